/*
 * Checks the settings window, the two languages, saved preferences and the other screens (about,
 * donations, rules, game elements, board, licence), through a Session or single Programme.lancer
 * runs. Each test saves into its own temporary directory, and values are read back with
 * WDAPIPersist.chargeParametre. sauves lists all six settings in a fixed order with "-" for one
 * never saved, while interrupteurs lists the switches in the order the screen prints them as 1 or
 * 0; comparing the two shows separately when a toggle reaches the screen and when it reaches
 * storage.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;

/** Settings, languages and the other screens. */
class EcransTest
{
	/**
	 * Fixed order in which sauves reports the saved settings.
	 */
	private static final String[] REGLAGES = { "langue_english", "langue_french", "original_sound", "show_num_building", "show_num_street", "show_robbery_building" };

	@TempDir
	Path donnees;

	private static String sauves()
	{
		StringBuilder s = new StringBuilder();
		for (String r : REGLAGES)
			s.append(r).append('=').append(WDAPIPersist.chargeParametre(r, "-").getString()).append(' ');
		return s.toString().strip();
	}

	private static String interrupteurs(String ecran)
	{
		StringBuilder s = new StringBuilder();
		// A switch printed as "[x]" counts as on, any other mark as off.
		Matcher m = Pattern.compile("INT_(\\w+): switch \\[(.)\\]").matcher(ecran);
		while (m.find())
			s.append(m.group(1)).append('=').append(m.group(2).equals("x") ? 1 : 0).append(' ');
		return s.toString().strip();
	}

	/**
	 * Fails naming the missing piece and showing the whole text.
	 */
	private static void contient(String texte, String... morceaux)
	{
		for (String m : morceaux)
			assertTrue(texte.contains(m), m + " in\n" + texte);
	}

	@Test
	void settingsShowTheSavedSwitchesAndAToggleSavesAllSix() throws Exception
	{
		try (Session s = new Session(donnees))
		{
			String ecran = s.taper("click BTN_settings");
			// With nothing saved the switches show English, all three displays and original sound
			// on.
			assertEquals("langue_french=0 langue_english=1 show_num_building=1 show_num_street=1 show_robbery_building=1 original_sound=1", interrupteurs(ecran));
			contient(ecran, "== FEN_settings2: Settings", "LIB_VERSION_SIMPLE: Version : 1.1.28.0", "LIB_shownum_building: Show Building number", "LIB_reportbug: Report a Bug");
			// Opening the window saves nothing yet.
			assertEquals("langue_english=- langue_french=- original_sound=- show_num_building=- show_num_street=- show_robbery_building=-", sauves());
			// One toggle saves all six settings, the untouched ones at their shown values.
			s.taper("toggle INT_show_num_street");
			assertEquals("langue_english=1 langue_french=0 original_sound=1 show_num_building=1 show_num_street=0 show_robbery_building=1", sauves());
			// Turning French on turns English off and relabels the window at once.
			ecran = s.taper("toggle INT_langue_french");
			assertEquals("langue_french=1 langue_english=0 show_num_building=1 show_num_street=0 show_robbery_building=1 original_sound=1", interrupteurs(ecran));
			contient(ecran, "== FEN_settings2: Paramètres", "LIB_shownum_building: Montrer N° de Bâtiment", "LIB_orisound: Sons originaux", "LIB_reportbug: Signaler un Bug");
			assertEquals("langue_english=0 langue_french=1 original_sound=1 show_num_building=1 show_num_street=0 show_robbery_building=1", sauves());
			// OK returns to a menu already in French, and the menu option reopens settings.
			ecran = s.taper("click BTN_ok_settings");
			contient(ecran, "== FEN_Menu_general", "BTN_demarrer: Jouer", "IMG_titregfx: [image antigang_cover.jpg]");
			contient(s.taper("menu OPT_Parametres"), "== FEN_settings2: Paramètres");
		}
	}

	@Test
	void switchRulesKeepTheLanguagesApartAndRobberyOnWithBuildings() throws Exception
	{
		try (Session s = new Session(donnees))
		{
			s.taper("click BTN_settings");
			// The two language switches exclude each other: turning one off turns the other on.
			assertTrue(interrupteurs(s.taper("toggle INT_langue_english")).startsWith("langue_french=1 langue_english=0"));
			assertTrue(interrupteurs(s.taper("toggle INT_langue_french")).startsWith("langue_french=0 langue_english=1"));
			// Robbery display cannot be turned off while building numbers are on; once those are
			// off it can, and turning them back on turns robbery display on again.
			assertTrue(interrupteurs(s.taper("toggle INT_show_robbery_building")).contains("show_num_building=1 show_num_street=1 show_robbery_building=1"));
			assertTrue(interrupteurs(s.taper("toggle INT_show_num_building")).contains("show_num_building=0 show_num_street=1 show_robbery_building=1"));
			assertTrue(interrupteurs(s.taper("toggle INT_show_robbery_building")).contains("show_robbery_building=0"));
			assertTrue(interrupteurs(s.taper("toggle INT_show_num_building")).contains("show_num_building=1 show_num_street=1 show_robbery_building=1"));
			assertTrue(interrupteurs(s.taper("toggle INT_original_sound")).endsWith("original_sound=0"));
			assertEquals("langue_english=1 langue_french=0 original_sound=0 show_num_building=1 show_num_street=1 show_robbery_building=1", sauves());
		}
	}

	@Test
	void settingsSurviveARestartAndReachEveryWindow() throws Exception
	{
		// Five switches are toggled and the session closed; the second session must start from
		// what was saved.
		try (Session s = new Session(donnees))
		{
			s.taper("click BTN_settings");
			for (String i : new String[] { "langue_french", "original_sound", "show_num_building", "show_num_street", "show_robbery_building" })
				s.taper("toggle INT_" + i);
		}
		assertEquals("langue_english=0 langue_french=1 original_sound=0 show_num_building=0 show_num_street=0 show_robbery_building=0", sauves());
		try (Session s = new Session(donnees))
		{
			// tout returns all output so far, here the start menu already in French.
			contient(s.tout(), "BTN_demarrer: Jouer");
			String ecran = s.taper("click BTN_settings");
			assertEquals("langue_french=1 langue_english=0 show_num_building=0 show_num_street=0 show_robbery_building=0 original_sound=0", interrupteurs(ecran));
			s.taper("click BTN_ok_settings");
			contient(s.taper("click BTN_about"), "== FEN_about: A propos", "IMG_titregfx_about: [image antigang_cover.jpg]", "SAI_text_about: Antigang permet");
			s.taper("click BTN_ok_about");
			contient(s.taper("click BTN_donations"), "BTN_don_oui: Oui", "BTN_don_non: Non");
			s.taper("click BTN_don_non");
			String jeu = s.taper("click BTN_demarrer");
			contient(jeu, "[sound] new_vol2.wav", "LIB_dumove: Tour #", "BTN_clue: Indice");
			// Over 40 clues, with building and street numbers off no afficheur line holds "#", and
			// with original sound off none of the original clue sounds plays.
			for (int i = 0; i < 40; i++)
			{
				String indice = s.taper("click BTN_clue");
				// Cuts the afficheur line from its label up to the end of that line.
				String afficheur = indice.substring(indice.indexOf("SAI_afficheur: "), indice.indexOf("\n", indice.indexOf("SAI_afficheur: ")));
				assertFalse(afficheur.contains("#"), afficheur);
				assertFalse(indice.matches("(?s).*\\[sound\\] (vol2|porte|fenetre|metro|rue|parquet)\\.wav.*"), indice);
			}
			contient(s.taper("click BTN_arrestation"), "LIB_saisie_coord: Entrez les coordonnées", "BTN_arrestvalid: Arrêter", "BTN_annularrest: Annuler");
			s.taper("click BTN_annularrest");
			contient(s.taper("click BTN_voir_last_move"), "== FEN_last_move: Derniers déplacements", "LIB_touch_to_hear: Appuyer sur la ligne pour entendre le son");
		}
	}

	@Test
	void settingsRowsAndTheirImagesOpenElementsDonationsAndTheBugPage() throws Exception
	{
		try (Session s = new Session(donnees))
		{
			s.taper("click BTN_settings");
			// Each window is reached from a settings row and from its image: row 2 and
			// IMG_getelements open FEN_getelements, row 3 and IMG_licence open FEN_Donations; each
			// is closed before the next command.
			for (String[] c : new String[][] { { "select ZM_parametrage 2", "click IMG_getelements" }, { "select ZM_parametrage 3", "click IMG_licence" } })
				for (String commande : c)
				{
					String ecran = s.taper(commande);
					contient(ecran, commande.contains("2") || commande.contains("elements") ? "== FEN_getelements" : "== FEN_Donations");
					s.taper(ecran.contains("FEN_getelements") ? "click BTN_BOUTON_getobject" : "click BTN_don_non");
				}
			// The bug row and its image open the bug page and leave settings open.
			assertTrue(s.taper("select ZM_parametrage 4").startsWith("[open] http://bugtracker.example/issues/list\n== FEN_settings2"));
			assertTrue(s.taper("click IMG_reportbug").startsWith("[open] http://bugtracker.example/issues/list\n== FEN_settings2"));
		}
	}

	@Test
	void gameElementsOpenTheirOwnCaptionsAndShowWhyOpeningFailed() throws Exception
	{
		try (Session s = new Session(donnees))
		{
			s.taper("click BTN_settings");
			String ecran = s.taper("select ZM_parametrage 2");
			contient(ecran, "== FEN_getelements: How to get elements of the game", "LIB_Get_The_Board: Get the board game", "LIB_Get_all: Get all elements listed above");
			// Each link's target is read from its caption on screen, so a click must open exactly
			// what is shown.
			for (String lien : new String[] { "BTN_Lien", "BTN_Lien1", "BTN_Lien2", "BTN_Lien3", "BTN_Lien4", "BTN_Lien5" })
			{
				Matcher adresse = Pattern.compile(lien + ": (\\S+)").matcher(ecran);
				assertTrue(adresse.find());
				assertTrue(s.taper("click " + lien).startsWith("[open] " + adresse.group(1) + "\n"), lien);
			}
			// A caption that no application can open gives an error line quoting it.
			GWDPanti_gang_smartphone.ms_Project.mWD_FEN_getelements.mWD_BTN_Lien.setValeur("file:board.zip");
			assertTrue(s.taper("click BTN_Lien").startsWith("[error] No application can open \"file:board.zip\"\n"));
			contient(s.taper("click BTN_BOUTON_getobject"), "== FEN_settings2");
		}
		// French saved between sessions gives French captions in the next one.
		Programme.sauver(donnees, "langue_english", "0", "langue_french", "1");
		try (Session s = new Session(donnees))
		{
			s.taper("click BTN_settings");
			contient(s.taper("select ZM_parametrage 2"), "== FEN_getelements: Comment obtenir les éléments du jeu", "LIB_Get_The_Board: Obtenir le plateau de jeu");
		}
	}

	@Test
	void rulesOpenThePdfOfTheSavedLanguage() throws Exception
	{
		String sortie = Programme.lancer(donnees, "click BTN_rules", "menu OPT_Regles");
		// Splitting on the open line gives one more part than it has occurrences, so 2 means both
		// the button and the menu option opened the English rules.
		assertEquals(2, sortie.split("\\[open\\] /sdcard/stopthief_rules.pdf\n").length - 1, sortie);
		Programme.sauver(donnees, "langue_english", "0", "langue_french", "1");
		sortie = Programme.lancer(donnees, "click BTN_rules", "menu OPT_Regles");
		assertEquals(2, sortie.split("\\[open\\] /sdcard/antigang_regles.pdf\n").length - 1, sortie);
	}

	@Test
	void donationYesOpensTheStoreSearchAndNoCloses() throws Exception
	{
		// The window is opened once by button and once by menu option.
		for (String ouvrir : new String[] { "click BTN_donations", "menu OPT_Donations" })
		{
			// Yes opens the store search and stays on the donation window; No returns to the menu.
			String sortie = Programme.lancer(donnees, ouvrir, "click BTN_don_oui", "click BTN_don_non");
			contient(Programme.dernierEcran(sortie, "FEN_Donations"), "BTN_don_oui: Yes", "BTN_don_non: No", "LIB_titre_don1: Buy me a Donut");
			contient(sortie, "> click BTN_don_oui\n[open] https://play.google.com/store/search?q=Demodev%20Donation&c=apps\n== FEN_Donations", "> click BTN_don_non\n== FEN_Menu_general");
		}
	}

	@Test
	void aboutShowsCoverTextAndEditionAndItsMailLink() throws Exception
	{
		for (String ouvrir : new String[] { "click BTN_about", "menu OPT_about2" })
		{
			// The first BTN_Lien1 click is on the about window and the last on the menu, which has
			// its own BTN_Lien1 opening a different mail address.
			String sortie = Programme.lancer(donnees, ouvrir, "click BTN_Lien1", "click BTN_ok_about", "click BTN_Lien1");
			contient(Programme.dernierEcran(sortie, "FEN_about"), "== FEN_about: About", "IMG_titregfx_about: [image stopthief_cover.jpg]",
				"SAI_text_about: Antigang replaces the 'Crime Scanner'", "LIB_edition: Smartphone Edition", "BTN_Lien1: Jean Martin");
			contient(sortie, "> click BTN_Lien1\n[open] mailto:author@mail.example\n== FEN_about", "> click BTN_ok_about\n== FEN_Menu_general",
				"> click BTN_Lien1\n[open] mailto:contact@mail.example\n== FEN_Menu_general");
		}
	}

	@Test
	void boardAndLicenceScreensOpenAndTheirOkCloses() throws Exception
	{
		try (Session s = new Session(donnees))
		{
			// A game is started and the tips window opened before the board is shown over it.
			s.taper("click BTN_demarrer");
			s.taper("click BTN_tips");
			assertEquals("== FEN_board: board [background board.jpg]", s.taper("open FEN_board").lines().findFirst().get());
			String jeu = s.taper("click BTN_BOUTON_visuboard");
			assertTrue(jeu.startsWith("[sound] blip.wav\n== FEN_game_core"), jeu);
			// The pattern allows no "(" after the caption, so none of the four buttons may be
			// greyed.
			for (String bouton : new String[] { "BTN_clue", "BTN_tips", "BTN_arrestation", "BTN_voir_last_move" })
				assertTrue(Arrays.stream(jeu.split("\n")).anyMatch(l -> l.matches("  " + bouton + ": [^(]*")), bouton + " in\n" + jeu);
			// The licence window's OK is also named BTN_BOUTON_visuboard.
			contient(s.taper("open FEN_Licence"), "== FEN_Licence: Licence", "SAI_licence: StopThief - AntiGang ", "| 2013 Jean Dupont");
			contient(s.taper("click BTN_BOUTON_visuboard"), "== FEN_game_core");
		}
	}
}
