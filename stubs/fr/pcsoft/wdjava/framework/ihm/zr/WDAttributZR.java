// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

/**
 * An attribute of a repeated zone, bound to one field's value or colour: get(i) is that property
 * in row i, and as a value it is that property in the selected row.
 */
public class WDAttributZR extends WDChamp
{
	private WDZoneRepetee zone;
	private WDChamp champ;
	private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	public void setZone(WDZoneRepetee zone)
	{
		this.zone = zone;
	}

	public void setChampAssocie(WDObjet champ)
	{
		this.champ = (WDChamp) champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		this.propriete = propriete;
	}

	@Override
	public WDObjet get(int ligne)
	{
		return zone.get(ligne).getPropriete(champ, propriete);
	}

	@Override
	public Object getValeurBrute()
	{
		return zone.getLigneSelectionnee().getPropriete(champ, propriete).getValeurBrute();
	}

	@Override
	public void setValeurBrute(Object valeur)
	{
		zone.getLigneSelectionnee().getPropriete(champ, propriete).setValeurBrute(valeur);
	}
}
