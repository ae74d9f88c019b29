// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

/** An entry field: its value is its text. */
public class WDChampSaisieSimple extends WDChamp
{
}
