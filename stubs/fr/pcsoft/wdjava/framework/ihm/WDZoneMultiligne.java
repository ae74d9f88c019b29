// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/** A multiline zone: static lines numbered from 1; its value is the line the user selected. */
public class WDZoneMultiligne extends WDChamp
{
	private final List<LigneZMLStatique> lignes = new ArrayList<>();
	private int selection;

	/** A line of the zone, holding its own controls. */
	public static class LigneZMLStatique extends WDChamp
	{
		private final List<WDChamp> champs = new ArrayList<>();
		private int numero;

		public void ajouterChamp(WDObjet champ)
		{
			champs.add((WDChamp) champ);
		}

		public void setHauteurInitiale(int hauteur)
		{
		}

		public void setModeSelection(int mode)
		{
		}

		@Override
		public List<WDChamp> getSousChamps()
		{
			return champs;
		}

		@Override
		public String decrire()
		{
			return "line " + numero;
		}
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		lignes.add(ligne);
		ligne.numero = lignes.size();
	}

	public WDObjet getValeur()
	{
		return new WDEntier(selection);
	}

	/** The user selects line n. */
	public void selectionner(int numero)
	{
		if (numero < 1 || numero > lignes.size())
			throw new WDErreur("Zone " + nom + " has no line " + numero);
		selection = numero;
		if (ecoute("selection"))
			WDContexte.executer(this, this::selectionLigne);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>(lignes);
	}

	@Override
	public String decrire()
	{
		return nom + ": " + lignes.size() + " lines";
	}
}
