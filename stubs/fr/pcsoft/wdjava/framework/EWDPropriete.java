// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework;

/** The properties that a repeated zone attribute can be bound to. */
public enum EWDPropriete
{
	PROP_VALEUR,
	PROP_COULEUR
}
