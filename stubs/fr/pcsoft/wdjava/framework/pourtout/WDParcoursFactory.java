// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.pourtout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;

/** FOR EACH over the elements of an array. */
public class WDParcoursFactory
{
	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, Object o1, Object o2, Object o3, int mode)
	{
		List<WDObjet> elements = tableau.getElements();
		if (elements == null)
			throw new WDErreur(tableau + " is not an array");
		return parcours(new ArrayList<>(elements).iterator(), variable);
	}

	/** A loop that puts each value in turn in the variable. */
	public static IWDParcours parcours(Iterator<? extends WDObjet> valeurs, WDObjet variable)
	{
		return new IWDParcours()
		{
			public boolean testParcours()
			{
				if (!valeurs.hasNext())
					return false;
				variable.setValeur(valeurs.next());
				return true;
			}

			public WDObjet getVariableParcours()
			{
				return variable;
			}

			public void finParcours()
			{
			}
		};
	}
}
