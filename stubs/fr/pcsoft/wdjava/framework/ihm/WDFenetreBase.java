// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/** What windows and internal windows share: their controls, globals and loading sequence. */
public abstract class WDFenetreBase extends WDChamp
{
	protected final List<WDChamp> champs = new ArrayList<>();
	protected final Map<String, WDObjet> globales = new LinkedHashMap<>();

	protected abstract void creerChamps();

	public void ajouter(String nom, WDObjet champ)
	{
		champs.add((WDChamp) champ);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom, valeur);
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** Every control, with those inside zone lines and frames. */
	public List<WDChamp> getTousLesChamps()
	{
		List<WDChamp> tous = new ArrayList<>();
		for (WDChamp c : champs)
			ajouterAvecSousChamps(c, tous);
		return tous;
	}

	/** The controls shown: visible, inside visible zone lines and frames. */
	public List<WDChamp> getChampsVisibles()
	{
		List<WDChamp> visibles = new ArrayList<>();
		for (WDChamp c : champs)
			ajouterVisibles(c, visibles);
		return visibles;
	}

	private static void ajouterVisibles(WDChamp c, List<WDChamp> visibles)
	{
		if (!c.estVisible())
			return;
		visibles.add(c);
		for (WDChamp sous : c.getSousChamps())
			ajouterVisibles(sous, visibles);
	}

	private static void ajouterAvecSousChamps(WDChamp c, List<WDChamp> tous)
	{
		tous.add(c);
		for (WDChamp sous : c.getSousChamps())
			ajouterAvecSousChamps(sous, tous);
	}

	/** creerChamps, initialiserObjet, declarerGlobale, each control's init(), then init(). */
	protected void charger(WDObjet[] parametres)
	{
		champs.clear();
		globales.clear();
		oublierEcouteurs();
		visible = true;
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		for (WDChamp c : getTousLesChamps())
			WDContexte.executer(c, c::init);
		init();
	}
}
