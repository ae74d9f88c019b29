// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDObjet;

/** A frame showing an internal window. */
public class WDChampFenetreInterne extends WDChamp
{
	private WDFenetreInterne source;

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/** The internal window named at design time; it is loaded by changeFenetreSource. */
	public void setFenetreInterne(String nom)
	{
	}

	public void changerSource(WDFenetreInterne source, WDObjet[] parametres)
	{
		this.source = source;
		source.chargerDans(this, parametres);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		List<WDChamp> sous = new ArrayList<>();
		if (source != null)
			sous.add(source);
		return sous;
	}

	@Override
	public String decrire()
	{
		return nom + ": frame";
	}
}
