// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdandroid.ConsoleHost;
import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** Sounds: the file is found among the declared files and played by printing its name. */
public class WDAPIMedia
{
	public static void son(String fichier, int mode)
	{
		if (WDProjet.getProjet().fichierDeclare(fichier) == null)
			throw new WDErreur("Sound file " + fichier + " not found");
		ConsoleHost.afficher("[sound] " + fichier);
	}
}
