// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.api.WDVM;

import java.util.List;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/** Collection functions on arrays. */
public class WDAPICollection
{
	public static void ajoute(WDObjet t, WDObjet valeur)
	{
		WDAPITableau.tableau(t).ajoute(valeur);
	}

	/** The number of the first element equal to the value, or -1. */
	public static WDObjet cherche(WDObjet t, int mode, WDObjet[] valeurs)
	{
		List<WDObjet> elements = WDAPITableau.tableau(t).getElements();
		for (int i = 0; i < elements.size(); i++)
			if (elements.get(i).opEgal(valeurs[0]))
				return new WDEntier(i + 1);
		return new WDEntier(-1);
	}

	public static void supprimeTout(WDObjet t)
	{
		WDAPITableau.tableau(t).getElements().clear();
	}
}
