// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;

/** Procedure parameters. */
public class WDParametre
{
	/** The parameter's value in the declared type (16: text). */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		if (parametre == null)
			throw new WDErreur("Parameter " + rang + " is missing");
		return type == 16 ? new WDChaineU(parametre.getString()) : parametre;
	}
}
