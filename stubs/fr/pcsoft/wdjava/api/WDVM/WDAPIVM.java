// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/** Virtual machine functions. */
public class WDAPIVM
{
	/** The message of the last failure, set by the calls that can fail. */
	public static String derniereErreur = "";

	public static WDObjet dimension(WDObjet t)
	{
		return WDAPITableau.tableauOccurrence(t);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(derniereErreur);
	}

	/** Lets pending events run: nothing is animated, so nothing waits. */
	public static void multitache(int duree)
	{
	}
}
