// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreInterne;

/** Internal window functions. */
public class WDAPIFenetreInterne
{
	public static void changeFenetreSource(WDChampFenetreInterne cadre, WDFenetreInterne source)
	{
		cadre.changerSource(source, null);
	}

	public static void changeFenetreSource(WDChampFenetreInterne cadre, WDFenetreInterne source, WDObjet[] parametres)
	{
		cadre.changerSource(source, parametres);
	}
}
