// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;

/** Array functions. */
public class WDAPITableau
{
	static WDTableauSimple tableau(WDObjet t)
	{
		if (!(t instanceof WDTableauSimple))
			throw new WDErreur(t + " is not an array");
		return (WDTableauSimple) t;
	}

	/** The pieces of a text cut at the separator, empty pieces kept; an empty text has none. */
	public static String[] morceaux(String texte, String separateur)
	{
		return texte.isEmpty() ? new String[0] : texte.split(java.util.regex.Pattern.quote(separateur), -1);
	}

	public static void chaineVersTableau(WDObjet texte, WDObjet t, String separateur)
	{
		WDTableauSimple tab = tableau(t);
		tab.getElements().clear();
		for (String morceau : morceaux(texte.getString(), separateur))
			tab.ajoute(new WDChaineU(morceau));
	}

	public static void tableauAjoute(WDObjet t, WDObjet valeur)
	{
		tableau(t).ajoute(valeur);
	}

	/** Only information 7, the element count, is used. */
	public static WDObjet tableauInfo(WDObjet t, int information)
	{
		if (information != 7)
			throw new WDErreur("tableauInfo: information " + information + " is not supported");
		return tableauOccurrence(t);
	}

	public static WDObjet tableauOccurrence(WDObjet t)
	{
		return new WDEntier(tableau(t).getElements().size());
	}
}
