// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** An image: its value is its file name. */
public class WDChampImage extends WDChamp
{
	@Override
	public String decrire()
	{
		return nom + ": [image " + WDProjet.nomImage(valeur) + "]";
	}
}
