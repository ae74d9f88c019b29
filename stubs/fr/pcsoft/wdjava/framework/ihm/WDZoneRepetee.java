// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * A repeated zone: rows of the same fields. get(i) is row i; a row's get("FIELD") is that
 * field's value in the row, and a row has a background colour and a text colour per field.
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDChamp> modeles = new ArrayList<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private int selection;

	/** One row of the zone. */
	public class Ligne extends WDObjet
	{
		private final Map<WDChamp, WDObjet> valeurs = new LinkedHashMap<>();
		private final Map<WDChamp, Long> couleurs = new LinkedHashMap<>();
		private int couleurFond = -1;

		Ligne()
		{
			for (WDChamp modele : modeles)
				valeurs.put(modele, new WDChaineU());
		}

		@Override
		public WDObjet get(String champ)
		{
			for (WDChamp modele : modeles)
				if (modele.getNom().equals(champ))
					return valeurs.get(modele);
			throw new WDErreur("Zone " + nom + " has no field " + champ);
		}

		@Override
		public void setCouleurFond(int couleur)
		{
			couleurFond = couleur;
		}

		/** The value or the colour of a field in this row. */
		public WDObjet getPropriete(WDChamp champ, EWDPropriete propriete)
		{
			if (propriete == EWDPropriete.PROP_VALEUR)
				return valeurs.get(champ);
			return new WDObjet()
			{
				@Override
				public Object getValeurBrute()
				{
					return couleurs.getOrDefault(champ, -1L);
				}

				@Override
				public void setValeurBrute(Object valeur)
				{
					couleurs.put(champ, nombre(valeur).longValue());
				}
			};
		}

		String decrire()
		{
			StringBuilder s = new StringBuilder("[").append(nomCouleur(couleurFond)).append(']');
			for (Map.Entry<WDChamp, WDObjet> e : valeurs.entrySet())
			{
				s.append(' ').append(e.getKey().getNom()).append('=').append(e.getValue().getString());
				if (couleurs.containsKey(e.getKey()))
					s.append(" (").append(nomCouleur(couleurs.get(e.getKey()))).append(')');
			}
			return s.toString();
		}
	}

	static String nomCouleur(long couleur)
	{
		return couleur == 255 ? "red" : couleur == 0 ? "black" : couleur == 16777215 ? "white" : couleur < 0 ? "default" : String.valueOf(couleur);
	}

	public void ajouterChamp(String nom, WDObjet champ)
	{
		modeles.add((WDChamp) champ);
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZone(this);
	}

	public void creerAttributAuto()
	{
	}

	public void setScrollRapide(boolean rapide, Object option)
	{
	}

	public void ajouterLigne()
	{
		lignes.add(new Ligne());
	}

	public int nombreLignes()
	{
		return lignes.size();
	}

	public void supprimerLignes()
	{
		lignes.clear();
		selection = 0;
	}

	@Override
	public Ligne get(int indice)
	{
		if (indice < 1 || indice > lignes.size())
			throw new WDErreur("Zone " + nom + " has no row " + indice);
		return lignes.get(indice - 1);
	}

	public Ligne getLigneSelectionnee()
	{
		if (selection == 0)
			throw new WDErreur("No row of zone " + nom + " is selected");
		return get(selection);
	}

	/** The user selects row n. */
	public void selectionner(int numero)
	{
		get(numero);
		selection = numero;
		if (ecoute("selection"))
			WDContexte.executer(this, this::selectionLigne);
	}

	@Override
	public void decrireVisible(List<String> texte, String marge)
	{
		super.decrireVisible(texte, marge);
		if (visible)
			for (int i = 0; i < lignes.size(); i++)
				texte.add(marge + "  row " + (i + 1) + " " + lignes.get(i).decrire());
	}

	@Override
	public String decrire()
	{
		return nom + ": " + lignes.size() + " rows";
	}
}
