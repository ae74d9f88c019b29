// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdandroid.ConsoleHost;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/** Dialog boxes, shown by the host; ouiNon reads its answer from the next input line. */
public class WDAPIDialogue
{
	public static void info(String message)
	{
		ConsoleHost.afficher("[info] " + message);
	}

	public static void erreur(String message)
	{
		ConsoleHost.afficher("[error] " + message);
	}

	/** 1 for yes, 0 for no. */
	public static WDObjet ouiNon(String question)
	{
		ConsoleHost.afficher("[yes/no] " + question);
		String reponse = ConsoleHost.lireReponse().toLowerCase();
		return new WDEntier(reponse.matches("y|yes|o|oui") ? 1 : 0);
	}
}
