// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.menu;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

/** A menu option: its caption is setLibelle; choosing it runs selectionOptionMenu. */
public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean recemmentUtilise, boolean p1)
	{
		valeurEstLibelle = true;
	}

	public void setConteneurMenu(WDMenuPrincipal menu)
	{
	}

	@Override
	public String decrire()
	{
		return nom + ": " + libelle + (estGrise() ? " (greyed)" : "");
	}
}
