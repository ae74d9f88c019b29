// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.List;

import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;

/** An internal window, shown inside a frame of a window (WDChampFenetreInterne). */
public abstract class WDFenetreInterne extends WDFenetreBase
{
	private WDChampFenetreInterne cadre;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public void erreurPassageParametreFenetre(int recus, int attendus)
	{
		throw new WDErreur("Internal window " + nom + " received " + recus + " parameter(s), " + attendus + " expected");
	}

	/** Loads this internal window into the frame. */
	void chargerDans(WDChampFenetreInterne cadre, WDObjet[] parametres)
	{
		this.cadre = cadre;
		charger(parametres);
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return cadre == null ? null : cadre.getFenetreMere();
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return champs;
	}

	@Override
	public String decrire()
	{
		return "internal window " + nom;
	}
}
