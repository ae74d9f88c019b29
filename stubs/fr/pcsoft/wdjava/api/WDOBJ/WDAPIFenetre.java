// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/** Window functions. */
public class WDAPIFenetre
{
	/** Closes the window whose code is running. */
	public static void ferme()
	{
		WDFenetre.fermer(WDFenetre.getEnCours());
	}

	public static void ferme(WDFenetre fenetre)
	{
		WDFenetre.fermer(fenetre);
	}

	/** Opens the child, which becomes the current window; the caller's code goes on. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir(null);
	}
}
