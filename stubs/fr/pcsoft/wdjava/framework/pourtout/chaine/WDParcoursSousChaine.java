// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.pourtout.chaine;

import java.util.Arrays;

import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;

/** FOR EACH over the pieces of a text cut at a separator. */
public class WDParcoursSousChaine
{
	public static IWDParcours pourTout(WDObjet variable, String texte, String separateur, int mode)
	{
		return WDParcoursFactory.parcours(Arrays.stream(WDAPITableau.morceaux(texte, separateur)).map(WDChaineU::new).iterator(), variable);
	}
}
