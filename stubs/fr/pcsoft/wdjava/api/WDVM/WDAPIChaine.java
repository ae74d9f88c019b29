// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

/** Text functions. */
public class WDAPIChaine
{
	/** The number at the start of the text, 0 if none. */
	public static WDObjet val(WDObjet texte)
	{
		Number n = WDObjet.lireNombre(texte.getString());
		return n instanceof Long ? new WDEntier(n.longValue()) : new WDReel(n.doubleValue());
	}

	/** The 1-based place of the piece in the text, 0 if absent. */
	public static WDObjet position(WDObjet texte, WDObjet morceau)
	{
		String m = morceau.getString();
		return new WDEntier(m.isEmpty() ? 0 : texte.getString().indexOf(m) + 1);
	}

	public static WDObjet gauche(WDObjet texte, int longueur)
	{
		String s = texte.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(longueur, s.length()))));
	}

	/** From the 1-based place to the end. */
	public static WDObjet milieu(WDObjet texte, int debut)
	{
		String s = texte.getString();
		return new WDChaineU(debut > s.length() ? "" : s.substring(Math.max(0, debut - 1)));
	}

	public static WDObjet remplace(WDObjet texte, WDObjet ancien, WDObjet nouveau)
	{
		String a = ancien.getString();
		return new WDChaineU(a.isEmpty() ? texte.getString() : texte.getString().replace(a, nouveau.getString()));
	}

	/** %1, %2... replaced by the parameters. */
	public static WDObjet chaineConstruit(WDObjet format, String[] parametres)
	{
		String s = format.getString();
		for (int i = parametres.length; i >= 1; i--)
			s = s.replace("%" + i, parametres[i - 1]);
		return new WDChaineU(s);
	}
}
