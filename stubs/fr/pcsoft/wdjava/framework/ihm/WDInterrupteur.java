// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/** A switch: get(i) is its option i, a 0/1 value. */
public class WDInterrupteur extends WDChamp
{
	private final List<WDCaseACocher> options = new ArrayList<>();

	public void ajouterOption(WDCaseACocher option)
	{
		option.setValeurBrute(valeur);
		options.add(option);
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > options.size())
			throw new WDErreur("Switch " + nom + " has no option " + indice);
		return options.get(indice - 1);
	}

	/** The user toggles the first option: the switch's then the window's modification run. */
	public void basculer()
	{
		WDObjet option = get(1);
		option.setValeur(option.opEgal(1) ? 0 : 1);
		if (ecoute("modification"))
			WDContexte.executer(this, this::modification);
		WDFenetre f = getFenetreMere();
		if (f != null && f.ecoute("modification"))
			WDContexte.executer(this, f::modification);
	}

	@Override
	public String decrire()
	{
		StringBuilder s = new StringBuilder(nom).append(": switch");
		for (WDCaseACocher o : options)
			s.append(' ').append(o.opEgal(1) ? "[x]" : "[ ]");
		return s.append(estGrise() ? " (greyed)" : "").toString();
	}
}
