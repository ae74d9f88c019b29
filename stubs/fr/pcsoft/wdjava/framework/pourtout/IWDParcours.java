// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.pourtout;

/** A FOR EACH loop in progress. */
public interface IWDParcours
{
	/** Moves to the next element, puts it in the loop variable and says whether there was one. */
	boolean testParcours();

	fr.pcsoft.wdjava.framework.WDObjet getVariableParcours();

	void finParcours();
}
