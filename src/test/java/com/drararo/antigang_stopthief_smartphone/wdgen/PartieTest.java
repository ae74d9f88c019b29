/*
 * Starts games through Programme.lancer and checks the opening robbery and a run of 60 clues from
 * the printed screens. verifierDepart takes the start square from the global path and checks the
 * message, suspect photo, name, reward, round and start sound against the program's own tables, so
 * it holds whatever square and suspect were drawn. ligne reads a top-level field of a window dump
 * and fails the test when the field is missing.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;


/** A round of play: Play, then Clue. */
class PartieTest
{
	@TempDir
	Path donnees;

	private static String ligne(String ecran, String champ)
	{
		// Two spaces of indent match only top-level fields of the window, not nested lines.
		Matcher m = Pattern.compile("^  " + champ + ": (.*)$", Pattern.MULTILINE).matcher(ecran);
		assertTrue(m.find(), champ + " in\n" + ecran);
		return m.group(1);
	}

	private static void verifierDepart(String sortie, String vol, String son, boolean francais)
	{
		String ecran = Programme.dernierEcran(sortie, "FEN_game_core");
		// At the start the path holds only the start square in brackets.
		String depart = GWDPanti_gang_smartphone.vWD_parcours.getString().replaceAll("[\\[\\]]", "");
		assertEquals("[" + depart + "]", GWDPanti_gang_smartphone.vWD_parcours.getString());
		assertTrue(GWDPanti_gang_smartphone.vWD_Case_vol.getElements().stream().anyMatch(c -> c.getString().equals(depart)), depart);
		// The square's first digit picks the place name; French swaps two words.
		String lieu = GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(depart.charAt(0) - '0').getString();
		if (francais)
			lieu = lieu.replace("Building", "Immeuble").replace("Street", "Rue");
		assertEquals(String.format(vol, lieu), ligne(ecran, "SAI_afficheur"));
		Matcher photo = Pattern.compile("\\[image wanted(\\d+)\\.jpg\\]").matcher(ligne(ecran, "IMG_suspect"));
		assertTrue(photo.matches());
		int suspect = Integer.parseInt(photo.group(1));
		assertTrue(suspect >= 1 && suspect <= 10);
		assertEquals(GWDPanti_gang_smartphone.vWD_gtabLib_nom_voleur.get(suspect).getString(), ligne(ecran, "LIB_nom_du_voleur"));
		// The shown reward is the suspect's base reward plus 100 for the opening robbery.
		assertEquals((GWDPanti_gang_smartphone.vWD_suspect_prime.get(suspect).getInt() + 100) + " $", ligne(ecran, "LIB_primebox"));
		assertEquals("1", ligne(ecran, "LIB_nummove"));
		assertTrue(sortie.contains("> click BTN_demarrer\n[sound] " + son + "\n"), sortie);
	}

	@Test
	void playOpensGameAndStartsRoundAtRobberySquare() throws Exception
	{
		Programme.sauver(donnees, "langue_english", "1", "langue_french", "0");
		String sortie = Programme.lancer(donnees, "click BTN_demarrer");
		String ecran = Programme.dernierEcran(sortie, "FEN_game_core");
		for (String c : new String[] { "LIB_dumove: Round #", "BTN_clue: Clue", "BTN_tips: Tips", "BTN_arrestation: Arrest", "menu OPT_core_quit: Quit" })
			assertTrue(ecran.contains(c), c + " in\n" + ecran);
		assertEquals("New game", GWDPanti_gang_smartphone.ms_Project.mWD_FEN_game_core.mWD_BTN_nouvelle_partie.getString());
		assertFalse(ecran.contains("BTN_nouvelle_partie"), ecran);
		verifierDepart(sortie, "ROBBERY at %s", "vol2.wav", false);

		// Original sound off changes the start sound to new_vol2.wav.
		Programme.sauver(donnees, "langue_english", "0", "langue_french", "1", "original_sound", "0");
		sortie = Programme.lancer(donnees, "click BTN_demarrer");
		ecran = Programme.dernierEcran(sortie, "FEN_game_core");
		for (String c : new String[] { "LIB_dumove: Tour #", "BTN_clue: Indice", "BTN_tips: Tuyau", "BTN_arrestation: Arrêter", "menu OPT_core_quit: Quitter" })
			assertTrue(ecran.contains(c), c + " in\n" + ecran);
		verifierDepart(sortie, "VOL dans %s", "new_vol2.wav", true);
	}

	@Test
	void eachClueMovesThiefAndShowsPlaceEventImageAndSound() throws Exception
	{
		Programme.sauver(donnees, "langue_english", "1", "langue_french", "0");
		// One start command followed by 60 clues.
		String[] commandes = new String[61];
		commandes[0] = "click BTN_demarrer";
		Arrays.fill(commandes, 1, commandes.length, "click BTN_clue");
		String sortie = Programme.lancer(donnees, commandes);
		// tours[0] is the output up to the first clue; tours[i] is that of clue i.
		String[] tours = sortie.split("> click BTN_clue\n");
		List<String> evenements = List.of("STREET", "FLOOR", "DOOR", "WINDOW", "SUBWAY", "ROBBERY", "WAIT");
		List<String> images = List.of("street.png", "floor.png", "door.png", "window.png", "subway.png", "robbery.png", "zzzz.png");
		// Running reward, raised by 100 at every ROBBERY clue.
		int prime = Integer.parseInt(ligne(Programme.dernierEcran(tours[0], "FEN_game_core"), "LIB_primebox").replace(" $", ""));
		for (int i = 1; i < tours.length; i++)
		{
			String ecran = Programme.dernierEcran(tours[i], "FEN_game_core");
			String evenement = ligne(ecran, "LIB_nom_du_lieu");
			assertTrue(evenements.contains(evenement), evenement);
			assertEquals("[image " + images.get(evenements.indexOf(evenement)) + "]", ligne(ecran, "IMG_action"));
			// Clue i brings the round to i + 1, the start being round 1.
			assertEquals(String.valueOf(i + 1), ligne(ecran, "LIB_nummove"));
			assertFalse(ecran.contains("(greyed)"), ecran);
			assertTrue(tours[i].startsWith("[sound] blip.wav\n[sound] "), tours[i]);
			String afficheur = ligne(ecran, "SAI_afficheur");
			if (evenement.equals("WAIT"))
				assertEquals("- - -", afficheur);
			else
				assertTrue(afficheur.matches("(Building #\\d|Street # \\d) -  " + evenement), afficheur);
			if (evenement.equals("ROBBERY"))
				prime += 100;
			assertEquals(prime + " $", ligne(ecran, "LIB_primebox"));
		}
		// Start square plus one square per clue.
		assertEquals(61, GWDPanti_gang_smartphone.vWD_parcours.getString().split(" , ").length);
		assertFalse(sortie.contains("[error box]"), sortie);
	}
}
