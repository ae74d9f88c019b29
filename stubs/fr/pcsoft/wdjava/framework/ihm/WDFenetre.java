// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * A window. Its value is its title. The open windows form a stack: the last one opened is the
 * current one, the first one is the program; closing the first ends the program.
 */
public abstract class WDFenetre extends WDFenetreBase
{
	private static final List<WDFenetre> ouvertes = new ArrayList<>();
	private static final Deque<WDFenetre> enCours = new ArrayDeque<>();
	private static boolean termine;

	private String titre = "";
	private String imageFond = "";
	private WDMenuPrincipal menu;

	/** Thrown when the window whose code is running is closed: the rest of that code is skipped. */
	private static final class Fermeture extends RuntimeException
	{
		final WDFenetre fenetre;

		Fermeture(WDFenetre fenetre)
		{
			super(null, null, false, false);
			this.fenetre = fenetre;
		}
	}

	@Override
	public Object getValeurBrute()
	{
		return titre;
	}

	@Override
	public void setValeurBrute(Object valeur)
	{
		titre = texte(valeur);
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void setImageFond(String image)
	{
		imageFond = image;
	}

	public void setImageFond(String image, int p1, int p2, int p3)
	{
		imageFond = image;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		this.menu = menu;
	}

	public WDMenuPrincipal getMenu()
	{
		return menu;
	}

	public void ajouterActionBar(WDActionBar barre)
	{
	}

	public void initExecProcLocale(String nom)
	{
	}

	public void finExecProcLocale()
	{
	}

	public void priseDeFocus()
	{
	}

	public void fermetureFenetreFille()
	{
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public void verifierOuverte()
	{
		if (!ouvertes.contains(this))
			throw new WDErreur("Window " + nom + " is not open");
	}

	/** Runs code of this window: closing it from that code skips the rest of the code. */
	public static void executer(WDFenetre fenetre, Runnable code)
	{
		enCours.push(fenetre);
		try
		{
			code.run();
		}
		catch (Fermeture f)
		{
			if (f.fenetre != fenetre)
				throw f;
		}
		finally
		{
			enCours.pop();
		}
	}

	/** Opens this window over the current one and makes it current. */
	public void ouvrir(WDObjet[] parametres)
	{
		if (ouvertes.contains(this))
			throw new WDErreur("Window " + nom + " is already open");
		ouvertes.add(this);
		menu = null;
		imageFond = "";
		executer(this, () -> {
			charger(parametres);
			if (ecoute("focus"))
				priseDeFocus();
		});
	}

	/** Opens the first window of the program. */
	public static void lancer(WDFenetre premiere)
	{
		ouvertes.clear();
		enCours.clear();
		termine = false;
		premiere.ouvrir(null);
	}

	/** Closes the window and those opened over it; its parent is told and gets the focus. */
	public static void fermer(WDFenetre fenetre)
	{
		int rang = ouvertes.indexOf(fenetre);
		if (rang < 0)
			return;
		while (ouvertes.size() > rang)
			ouvertes.remove(ouvertes.size() - 1);
		if (rang == 0)
			termine = true;
		else
		{
			WDFenetre parent = ouvertes.get(rang - 1);
			executer(parent, () -> {
				parent.fermetureFenetreFille();
				if (parent.ecoute("focus"))
					parent.priseDeFocus();
			});
		}
		if (enCours.contains(fenetre))
			throw new Fermeture(fenetre);
	}

	/** Ends the program: every window closes. */
	public static void terminer()
	{
		ouvertes.clear();
		termine = true;
	}

	public static WDFenetre getCourante()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	/** The window whose code is running, else the current one. */
	public static WDFenetre getEnCours()
	{
		return enCours.isEmpty() ? getCourante() : enCours.peek();
	}

	public static boolean estTermine()
	{
		return termine;
	}

	/** What the console shows of this window. */
	public List<String> decrireFenetre()
	{
		List<String> lignes = new ArrayList<>();
		lignes.add("== " + nom + ": " + titre + (imageFond.isEmpty() ? "" : " [background " + WDProjet.nomImage(imageFond) + "]"));
		for (WDChamp c : champs)
			c.decrireVisible(lignes, "  ");
		if (menu != null)
			for (WDOptionMenu o : menu.getOptions())
				if (o.estVisible())
					lignes.add("  menu " + o.decrire());
		return lignes;
	}
}
