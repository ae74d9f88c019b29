// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** Facts about the running program. */
public class WDAPIExe
{
	public static WDObjet exeInfo(String information)
	{
		if (!information.equals("VERSION"))
			throw new WDErreur("exeInfo: " + information + " is not supported");
		return new WDChaineU(WDProjet.getProjet().getVersionApplication());
	}
}
