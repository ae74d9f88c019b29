/*
 * Runs the whole program with Programme.lancer, which starts it on a settings directory, feeds it
 * the given commands and returns everything it printed, and checks the splash screen, the main
 * menu in each saved language and the ways the program ends; Programme.dernierEcran cuts the last
 * dump of a named window out of that output.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Start, the main menu and quitting. */
class MenuTest
{
	@TempDir
	Path donnees;

	@Test
	void startShowsSplashThenMenuInSavedLanguage() throws Exception
	{
		// Nothing is saved yet, so the menu comes up in English.
		String anglais = Programme.lancer(donnees);
		assertTrue(anglais.startsWith("== splash\nAntiGang - StopThief Smartphone Edition\nVersion 1.1.28.0\nLoading"), anglais);
		String menu = Programme.dernierEcran(anglais, "FEN_Menu_general");
		for (String ligne : new String[] { "BTN_demarrer: Play", "BTN_settings: Settings", "BTN_rules: Rules", "BTN_donations: Donation",
			"BTN_quitter: Quit", "BTN_about: About", "IMG_titregfx: [image stopthief_cover.jpg]", "LIB_nexouille: Example Studio 2014",
			"LIB_edition: Smartphone Edition", "menu OPT_about2: About", "menu OPT_Quitter: Quit" })
			assertTrue(menu.contains(ligne), ligne + " in\n" + menu);

		// French is saved before the second run.
		Programme.sauver(donnees, "langue_english", "0", "langue_french", "1");
		String francais = Programme.dernierEcran(Programme.lancer(donnees), "FEN_Menu_general");
		for (String ligne : new String[] { "BTN_demarrer: Jouer", "BTN_rules: Règles", "BTN_settings: Paramètres", "BTN_quitter: Quitter",
			"BTN_about: A propos", "IMG_titregfx: [image antigang_cover.jpg]", "menu OPT_Quitter: Quitter" })
			assertTrue(francais.contains(ligne), ligne + " in\n" + francais);
	}

	@Test
	void quitButtonMenuOptionAndEndOfInputEndTheProgram() throws Exception
	{
		for (String quitter : new String[] { "click BTN_quitter", "menu OPT_Quitter" })
		{
			// The command after quitting is never run: the output ends at the quit command.
			String sortie = Programme.lancer(donnees, quitter, "click BTN_demarrer");
			assertTrue(sortie.endsWith("> " + quitter + "\nProgram ended.\n"), sortie);
		}
		// With no commands the program ends when its input runs out, right after the menu.
		assertTrue(Programme.lancer(donnees).endsWith("menu OPT_Quitter: Quit\nProgram ended.\n"));
	}

	@Test
	void unknownControlIsReportedAndMenuStays() throws Exception
	{
		String sortie = Programme.lancer(donnees, "click BTN_jouer");
		assertTrue(sortie.contains("There is no control BTN_jouer in FEN_Menu_general"), sortie);
		// The menu dumped before and after the unknown click must be identical.
		String[] ecrans = sortie.split("> click BTN_jouer\n");
		assertEquals(Programme.dernierEcran(ecrans[0], "FEN_Menu_general").strip(), Programme.dernierEcran(ecrans[1], "FEN_Menu_general").strip());
		assertFalse(sortie.contains("FEN_game_core"));
	}
}
