// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.api.WDSTD;

import java.util.Random;

import fr.pcsoft.wdandroid.ConsoleHost;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** Random numbers and the hand-over of files and addresses to the phone. */
public class WDAPIDiversSTD
{
	private static Random hasard = new Random();

	/** A real in [0, 1). */
	public static WDObjet hasard()
	{
		return new WDReel(hasard.nextDouble());
	}

	/** An integer from 1 to n. */
	public static WDObjet hasard(int n)
	{
		if (n < 1)
			throw new WDErreur("Random bound " + n + " is below 1");
		return new WDEntier(1 + hasard.nextInt(n));
	}

	public static void initHasard()
	{
		hasard = new Random(System.nanoTime());
	}

	/**
	 * Hands an address or a file to the phone: a mailto:, http: or https: address, or a file that
	 * a declared resource was sent to on the device storage, is opened by printing it; anything
	 * else fails and sets ErreurDetectee.
	 */
	public static void lanceAppliAssociee(String cible)
	{
		String c = cible.toLowerCase();
		boolean ouvrable = c.startsWith("mailto:") || c.startsWith("http://") || c.startsWith("https://")
			|| WDProjet.getProjet().estEnvoye(cible);
		WDObjet.ErreurDetectee.setValeur(!ouvrable);
		if (ouvrable)
		{
			WDAPIVM.derniereErreur = "";
			ConsoleHost.afficher("[open] " + cible);
		}
		else
			WDAPIVM.derniereErreur = "No application can open \"" + cible + "\"";
	}
}
