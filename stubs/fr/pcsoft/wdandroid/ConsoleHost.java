// Stand-in for the phone: a console host that starts the program and lets a user (or a test)
// drive its windows with typed commands. It is not part of the project.
package fr.pcsoft.wdandroid;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * The console host. It takes the launcher class, shows the splash screen, calls init() then
 * run(), then reads one command a line and prints the current window after each:
 * click NAME, type NAME TEXT, select NAME ROW, toggle NAME, menu OPTION, open WINDOW, quit.
 * Dialogs are printed; a yes/no question reads its answer from the next line.
 */
public final class ConsoleHost
{
	private static PrintStream sortie = System.out;
	private static BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));

	private ConsoleHost()
	{
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length != 1)
		{
			System.err.println("usage: ConsoleHost LAUNCHER_CLASS");
			System.exit(2);
		}
		run(args[0], System.in, new PrintStream(System.out, true, StandardCharsets.UTF_8));
	}

	/** Runs the program until its first window closes, the input ends or quit is typed. */
	public static void run(String classeLanceur, InputStream in, PrintStream out) throws ReflectiveOperationException
	{
		sortie = out;
		entree = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		Class<?> classe = Class.forName(classeLanceur);
		if (classe.getDeclaringClass() != null)
			Class.forName(classe.getDeclaringClass().getName());
		WDAbstractLanceur lanceur = (WDAbstractLanceur) classe.getDeclaredConstructor().newInstance();
		afficherSplash(classe.getPackageName());
		if (essayer(lanceur::init) && essayer(lanceur::run))
		{
			while (!WDFenetre.estTermine() && WDFenetre.getCourante() != null)
			{
				for (String l : WDFenetre.getCourante().decrireFenetre())
					sortie.println(l);
				String ligne = lire();
				if (ligne == null)
					break;
				if (!ligne.isEmpty())
					essayer(() -> commande(ligne));
			}
		}
		WDFenetre.terminer();
		sortie.println("Program ended.");
	}

	private static void afficherSplash(String paquet) throws ReflectiveOperationException
	{
		IWDSplashScreen splash = (IWDSplashScreen) Class.forName(paquet + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		WDProjet projet = WDProjet.getProjet();
		sortie.println("== splash");
		sortie.println(projet.getChaine(splash.getIdNomApplication()));
		sortie.println("Version " + projet.getChaine(splash.getIdInfoVersion()));
		sortie.println(projet.getChaine(splash.getIdMessageChargement()));
	}

	/** Prints a line of what the phone shows or plays. */
	public static void afficher(String texte)
	{
		sortie.println(texte.replace("\r\n", "\n"));
	}

	private static String lire()
	{
		try
		{
			String ligne = entree.readLine();
			if (ligne != null)
				sortie.println("> " + ligne.strip());
			return ligne == null ? null : ligne.strip();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** The answer to a question: the next input line ("" at the end of input). */
	public static String lireReponse()
	{
		String ligne = lire();
		return ligne == null ? "" : ligne;
	}

	/** Runs code, showing an error as the phone's error box did; says whether it went through. */
	private static boolean essayer(Runnable code)
	{
		try
		{
			code.run();
			return true;
		}
		catch (WDErreur e)
		{
			sortie.println("[error box] " + e.getMessage());
		}
		catch (RuntimeException e)
		{
			sortie.println("[error box] " + e);
		}
		return false;
	}

	private static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	private static void commande(String ligne)
	{
		String[] mots = ligne.split("\\s+", 3);
		String verbe = mots[0].toLowerCase();
		if (verbe.equals("quit"))
		{
			WDFenetre.terminer();
			return;
		}
		if (mots.length < 2 || (verbe.equals("type") || verbe.equals("select")) && mots.length < 3)
		{
			sortie.println("Commands: click NAME, type NAME TEXT, select NAME ROW, toggle NAME, menu OPTION, open WINDOW, quit");
			return;
		}
		WDFenetre fenetre = WDFenetre.getCourante();
		switch (verbe)
		{
			case "menu":
				menu(fenetre, mots[1]);
				return;
			case "open":
				ouvrir(mots[1]);
				return;
			case "click":
			case "type":
			case "select":
			case "toggle":
				WDChamp champ = trouver(fenetre, mots[1]);
				if (champ != null)
					agir(fenetre, verbe, champ, mots.length > 2 ? mots[2] : "");
				return;
			default:
				sortie.println("Unknown command " + mots[0]);
		}
	}

	private static void agir(WDFenetre fenetre, String verbe, WDChamp champ, String texte)
	{
		if (verbe.equals("type") && (champ instanceof WDChampSaisieSimple || champ instanceof WDChampSaisieMultiLigne))
			champ.setValeur(texte);
		else if (verbe.equals("toggle") && champ instanceof WDInterrupteur)
			WDFenetre.executer(fenetre, ((WDInterrupteur) champ)::basculer);
		else if (verbe.equals("select") && champ instanceof WDZoneMultiligne)
			WDFenetre.executer(fenetre, () -> ((WDZoneMultiligne) champ).selectionner(numero(texte)));
		else if (verbe.equals("select") && champ instanceof WDZoneRepetee)
			WDFenetre.executer(fenetre, () -> ((WDZoneRepetee) champ).selectionner(numero(texte)));
		else if (verbe.equals("click"))
		{
			if (champ.ecoute("clic"))
				WDFenetre.executer(fenetre, () -> WDContexte.executer(champ, champ::clicSurBoutonGauche));
		}
		else
			sortie.println("Cannot " + verbe + " " + champ.getNom());
	}

	private static int numero(String texte)
	{
		try
		{
			return Integer.parseInt(texte.strip());
		}
		catch (NumberFormatException e)
		{
			throw new WDErreur(texte + " is not a row number");
		}
	}

	/** A control of the current window that the user can reach, or null after saying why not. */
	private static WDChamp trouver(WDFenetre fenetre, String nom)
	{
		WDChamp trouve = null;
		for (WDChamp c : fenetre.getTousLesChamps())
			if (normaliser(c.getNom()).equals(normaliser(nom)))
				trouve = c;
		List<String> visibles = new ArrayList<>();
		for (WDChamp c : fenetre.getChampsVisibles())
			visibles.add(normaliser(c.getNom()));
		if (trouve == null)
			sortie.println("There is no control " + nom + " in " + fenetre.getNom());
		else if (!visibles.contains(normaliser(nom)))
			sortie.println(nom + " is hidden");
		else if (trouve.estGrise())
			sortie.println(nom + " is greyed");
		else
			return trouve;
		return null;
	}

	private static void menu(WDFenetre fenetre, String nom)
	{
		if (fenetre.getMenu() != null)
			for (WDOptionMenu option : fenetre.getMenu().getOptions())
				if (normaliser(option.getNom()).equals(normaliser(nom)))
				{
					if (!option.estVisible() || option.estGrise())
						sortie.println(nom + " is not available");
					else if (option.ecoute("menu"))
						WDFenetre.executer(fenetre, () -> WDContexte.executer(option, option::selectionOptionMenu));
					return;
				}
		sortie.println("There is no menu option " + nom + " in " + fenetre.getNom());
	}

	/** Starts a window's activity, as the phone can start any activity. */
	private static void ouvrir(String nom)
	{
		String classe = WDProjet.getProjet().getClass().getPackageName() + ".GWDF" + nom + "$WDActiviteFenetre";
		WDActivite activite;
		try
		{
			activite = (WDActivite) Class.forName(classe).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			sortie.println("There is no window " + nom);
			return;
		}
		activite.demarrer();
	}
}
