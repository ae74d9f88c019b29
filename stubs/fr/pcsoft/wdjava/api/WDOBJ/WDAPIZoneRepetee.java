// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

/** Repeated zone functions. */
public class WDAPIZoneRepetee
{
	public static void zoneRepeteeAjoute(WDZoneRepetee zone)
	{
		zone.ajouterLigne();
	}

	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zone)
	{
		return new WDEntier(zone.nombreLignes());
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerLignes();
	}
}
