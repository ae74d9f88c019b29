/*
 * Drives a running game through a text Session, which takes commands such as "click X" or "type X
 * value" and returns what the program prints, and checks the in-game actions: tips, arrest, dice,
 * the last-moves window, new game and leaving a game. Every test starts with English saved and a
 * game already opened with BTN_demarrer. Tests read and set the program's global variables on
 * GWDPanti_gang_smartphone directly, to learn or force the thief's square. Helpers pull one field
 * line out of a screen dump and run the three steps of the arrest dialog. The session is closed
 * after each test.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.framework.WDEntier;

/** Tips, arrest, dice, last moves, new game and leaving a game. */
class ActionsTest
{
	/**
	 * The game window's action buttons that an open modal window greys and a capture removes;
	 * tests check each one through its field line.
	 */
	private static final List<String> BOUTONS = List.of("BTN_clue", "BTN_tips", "BTN_arrestation", "BTN_voir_last_move", "BTN_lance_des", "BTN_lance_des1");

	/**
	 * A fresh directory per test for saved settings, so no test sees another's preferences.
	 */
	@TempDir
	Path donnees;

	/**
	 * Created in jouer and closed in fermer, so each test owns one running program.
	 */
	private Session jeu;

	@BeforeEach
	void jouer()
	{
		// English is saved before the session starts, so the texts the assertions compare are
		// English.
		Programme.sauver(donnees, "langue_english", "1", "langue_french", "0");
		jeu = new Session(donnees);
		// Every test begins on FEN_game_core, right after the opening robbery.
		jeu.taper("click BTN_demarrer");
	}

	@AfterEach
	void fermer() throws InterruptedException
	{
		jeu.close();
	}

	private static GWDFFEN_game_core fenetre()
	{
		// The game window object itself, used to read label values that a command's output does
		// not always show.
		return GWDPanti_gang_smartphone.ms_Project.mWD_FEN_game_core;
	}

	private static String ici()
	{
		// The thief's current square as text, such as "342"; its first digit selects the place
		// name and the rest gives the coordinate, as the tips tests trace.
		return GWDPanti_gang_smartphone.vWD_gsPosition_precedente.getString();
	}

	private static String champ(String ecran, String nom)
	{
		// Matches a line of the form "name: value" at any indent and returns the value of the
		// first one, or null when the control is absent, which tests use to prove a button was
		// removed; the name goes into the regex unquoted, which works for these control names made
		// of letters, digits and underscores.
		Matcher m = Pattern.compile("^ *" + nom + ": (.*)$", Pattern.MULTILINE).matcher(ecran);
		return m.find() ? m.group(1) : null;
	}

	/**
	 * Opens the arrest dialog, types the coordinates and validates; only the validate click's
	 * output is returned, holding the sounds, info lines and the screen after the arrest.
	 */
	private String arreter(String coordonnees)
	{
		jeu.taper("click BTN_arrestation");
		jeu.taper("type SAI_coord_du_voleur " + coordonnees);
		return jeu.taper("click BTN_arrestvalid");
	}

	/** Arrests the thief on its square until it is caught; the escapes seen are counted. */
	private int arreterJusquAuCapture()
	{
		int fuites = 0;
		// ici() is read again on every try because an escape moves the thief; the loop ends only
		// when an arrest ends without the escape message.
		while (arreter(ici()).contains("The thief escaped"))
			fuites++;
		return fuites;
	}

	@Test
	void tipsShowTheThiefsPlaceAndOkGivesTheButtonsBack()
	{
		jeu.taper("click BTN_clue");
		String ecran = jeu.taper("click BTN_tips");
		// The place name index is the square's first digit: "342" picks entry 3 of
		// vWD_lib_lieuvol.
		String lieu = GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(ici().charAt(0) - '0').getString();
		// The first digit is dropped from the coordinate when it is 4 or lower and kept with a
		// dash otherwise: "342" gives "42", "591" gives "5-91".
		String coord = ici().charAt(0) <= '4' ? ici().substring(1) : ici().charAt(0) + "-" + ici().substring(1);
		// The whole tips window, with its line prefixes and indentation, must appear exactly.
		assertTrue(ecran.contains("internal window FI_affiche_tips\n      LIB_lieu_tips: \n          | " + lieu + "\n          | \n          | Coord: " + coord + "\n      BTN_BOUTON_tips: OK"), ecran);
		// While the tips window is open, every action button line ends with "(greyed)".
		for (String bouton : BOUTONS)
			assertTrue(champ(ecran, bouton).endsWith("(greyed)"), bouton);
		// A greyed button answers with a message instead of acting.
		assertTrue(jeu.taper("click BTN_clue").contains("BTN_clue is greyed"));
		// OK closes the tips window and no control stays greyed.
		ecran = jeu.taper("click BTN_BOUTON_tips");
		assertFalse(ecran.contains("FI_affiche_tips") || ecran.contains("(greyed)"), ecran);
	}

	@Test
	void tipsNameBuildingsAndStreetsWithTheirCoordinates()
	{
		// Each case is square, place, coordinate: 342 is a building under the rule for digits up
		// to 4, and 591 a street with a dashed coordinate.
		String[][] cas = { { "342", "Building #3", "Coord: 42" }, { "591", "Street # 5", "Coord: 5-91" } };
		for (String[] c : cas)
		{
			// The square is set directly instead of played to, so the tips show a chosen square.
			GWDPanti_gang_smartphone.vWD_gsPosition_precedente.setValeur(c[0]);
			assertTrue(jeu.taper("click BTN_tips").contains("| " + c[1] + "\n          | \n          | " + c[2]), c[0]);
			// The window must be closed between cases, since the buttons stay greyed while it is
			// open.
			jeu.taper("click BTN_BOUTON_tips");
		}
		// Only the in-memory language is switched, nothing is saved, yet the next tips already
		// name the street in French.
		GWDPanti_gang_smartphone.vWD_langue_en_cours.setValeur("FR");
		assertTrue(jeu.taper("click BTN_tips").contains("| Rue # 5\n"));
	}

	@Test
	void arrestOnTheThiefsSquareEndsInEscapeOrCapture()
	{
		// Arrests on the thief's square end at random in an escape or a capture, so up to 80 tries
		// are made until both are seen, and the test fails at the end if either never happened.
		boolean fuite = false, capture = false;
		for (int essai = 0; essai < 80 && !(fuite && capture); essai++)
		{
			// Square, path and reward are read first because both outcomes change them.
			String caseVoleur = ici(), chemin = GWDPanti_gang_smartphone.vWD_parcours.getString(), prime = fenetre().mWD_LIB_primebox.getString();
			int tour = Integer.parseInt(fenetre().mWD_LIB_nummove.getString());
			String sortie = arreter(caseVoleur);
			assertTrue(sortie.contains("[sound] arrivee_police.wav\n[sound] fusillade.wav\n"), sortie);
			if (sortie.contains("[info] The thief escaped ... Press OK and hear the details on his flight"))
			{
				fuite = true;
				// An escape moves the round counter on by five (round 3 becomes 8), adds five
				// squares to the " , " separated path and lists the flight in six CRLF-separated
				// afficheur lines.
				assertEquals(String.valueOf(tour + 5), fenetre().mWD_LIB_nummove.getString());
				String[] textes = fenetre().mWD_SAI_afficheur.getString().split("\r\n");
				assertEquals(6, textes.length, fenetre().mWD_SAI_afficheur.getString());
				assertEquals(chemin.split(" , ").length + 5, GWDPanti_gang_smartphone.vWD_parcours.getString().split(" , ").length);
				String ecran = Programme.dernierEcran(sortie, "FEN_game_core");
				// After an escape play goes on: no button greyed and no New game button.
				assertFalse(ecran.contains("(greyed)") || ecran.contains("BTN_nouvelle_partie"), ecran);
			}
			else
			{
				capture = true;
				// A capture pays the reward shown before the arrest and then shows the whole path.
				assertTrue(sortie.contains("[sound] arrestation_reussie.wav\n[info] Congratulations, you just stop the robber! You pocket the reward of " + prime + "\n"), sortie);
				assertEquals("Successful arrest.... Congratulations\r\nHere is the path taken by the Thief :  \r\n" + chemin, fenetre().mWD_SAI_afficheur.getString());
				assertEquals("[image arrest_handcuff.png]", champ(sortie, "IMG_action"));
				String ecran = Programme.dernierEcran(sortie, "FEN_game_core");
				assertEquals("New game", champ(ecran, "BTN_nouvelle_partie"));
				// A capture removes every action button, so champ finds none of them.
				for (String bouton : BOUTONS)
					assertTrue(champ(ecran, bouton) == null, bouton);
				// Leaves this game and starts another, so the next try arrests a new thief.
				jeu.taper("menu OPT_core_quit");
				jeu.taper("yes");
				jeu.taper("click BTN_demarrer");
			}
		}
		assertTrue(fuite && capture, "escape " + fuite + ", capture " + capture);
	}

	@Test
	void wrongSmallOrEmptyEntriesAndCancelLeaveTheSameThief()
	{
		// Square and path are kept to prove that wrong entries change neither.
		String caseVoleur = ici(), chemin = GWDPanti_gang_smartphone.vWD_parcours.getString();
		// A square that is surely not the thief's: 342, or 343 when the thief is on 342.
		String autre = caseVoleur.equals("342") ? "343" : "342";
		String sortie = arreter(autre);
		// A wrong square costs the license, but the game window stays usable and nothing is
		// greyed.
		assertTrue(sortie.contains("[sound] fausse_arrestation.wav\n[info] False arrest! The thief was not here! You lose your detective's license !"), sortie);
		String ecran = Programme.dernierEcran(sortie, "FEN_game_core");
		assertEquals("Wrong arrest.", champ(ecran, "SAI_afficheur"));
		assertEquals("[image fired_us_final.png]", champ(ecran, "IMG_action"));
		assertFalse(ecran.contains("(greyed)"), ecran);
		// An empty entry, "100" and "42" are turned away without an arrest: no police sound,
		// dialog closed, afficheur still showing the earlier wrong arrest.
		for (String entree : new String[] { "", "100", "42" })
		{
			sortie = arreter(entree);
			assertFalse(sortie.contains("arrivee_police") || sortie.contains("(greyed)") || sortie.contains("FI_saisie_coord"), sortie);
			assertEquals("Wrong arrest.", champ(sortie, "SAI_afficheur"));
		}
		jeu.taper("click BTN_arrestation");
		jeu.taper("type SAI_coord_du_voleur " + caseVoleur);
		// Cancel closes the dialog even with the right square typed and puts "0" back in the entry
		// field; thief and path stay as they were.
		sortie = jeu.taper("click BTN_annularrest");
		assertFalse(sortie.contains("FI_saisie_coord") || sortie.contains("(greyed)") || sortie.contains("arrivee_police"), sortie);
		assertEquals("0", GWDPanti_gang_smartphone.ms_Project.mWD_FI_saisie_coord.mWD_SAI_coord_du_voleur.getString());
		assertEquals(caseVoleur, ici());
		assertEquals(chemin, GWDPanti_gang_smartphone.vWD_parcours.getString());

		// French is saved while the session runs, and the next false arrest already uses the
		// French text and image.
		Programme.sauver(donnees, "langue_english", "0", "langue_french", "1");
		sortie = arreter(autre);
		assertTrue(sortie.contains("[info] Fausse arrestation !!!") && sortie.contains("IMG_action: [image fired_fr_final.png]"), sortie);
	}

	@Test
	void bothDiceRollFromEitherButton()
	{
		// Each element is the pair of faces, so more than six distinct pairs shows that both dice
		// change, not only one.
		Set<String> faces = new HashSet<>();
		for (int lancer = 0; lancer < 60; lancer++)
		{
			// Even throws use the first button and odd throws the second; either one rolls both
			// dice.
			String sortie = jeu.taper(lancer % 2 == 0 ? "click BTN_lance_des" : "click BTN_lance_des1");
			assertTrue(sortie.startsWith("[sound] dice.wav\n"), sortie);
			String a = champ(sortie, "BTN_lance_des"), b = champ(sortie, "BTN_lance_des1");
			// The captured value starts with a space, which the pattern expects before the image.
			assertTrue(a.matches(" \\[image de_[1-6]\\.jpg\\]") && b.matches(" \\[image de_[1-6]\\.jpg\\]"), a + b);
			faces.add(a + b);
		}
		assertTrue(faces.size() > 6, faces.toString());
	}

	@Test
	void lastMovesListTheTenNewestMovesNewestFirst()
	{
		// Fifteen clues plus the opening robbery make 16 moves, more than the ten the window
		// shows.
		for (int i = 0; i < 15; i++)
			jeu.taper("click BTN_clue");
		// Kept to check that closing the list returns to the very same game screen.
		String avant = Programme.dernierEcran(jeu.tout(), "FEN_game_core");
		// Moves are stored oldest first, separated by semicolons; the window lists them newest
		// first.
		String[] mots = GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.getString().split(";");
		String sortie = jeu.taper("click BTN_voir_last_move");
		String ecran = Programme.dernierEcran(sortie, "FEN_last_move");
		assertTrue(ecran.startsWith("== FEN_last_move: Last moves"), ecran);
		for (String l : new String[] { "LIB_last_moves: 10 last moves", "LIB_lib_col_dep: Move #", "LIB_lib_col_action: Action", "LIB_touch_to_hear: Touch line to hear the sound" })
			assertTrue(ecran.contains(l), l);
		// Groups: rank, row colour, move number, move type.
		Matcher rangs = Pattern.compile("row (\\d+) \\[(\\w+)\\] LIB_zr_num_dep=(\\d+) \\(white\\) LIB_zr_type_dep=(\\w+) \\(white\\)").matcher(ecran);
		int n = 0;
		while (rangs.find())
		{
			n++;
			// Row n shows move mots.length - n + 1: with 16 moves, row 1 is move 16 and row 10 is
			// move 7.
			int numero = mots.length - n + 1;
			assertEquals(String.valueOf(n), rangs.group(1));
			assertEquals(String.valueOf(numero), rangs.group(3));
			// Stored types are French words; these replacements give the English captions the
			// table shows.
			String mot = mots[numero - 1].replace("VOL", "ROBBERY").replace("RUE", "STREET").replace("FENETRE", "WINDOWS").replace("PORTE", "DOOR").replace("PARQUET", "FLOOR").replace("METRO", "SUBWAY");
			assertEquals(mot, rangs.group(4));
			assertEquals(mot.equals("ROBBERY") ? "red" : "black", rangs.group(2));
		}
		// min covers games with fewer than ten moves.
		assertEquals(Math.min(10, mots.length), n);
		// Selecting a row plays that move's sound.
		String son = jeu.taper("select ZR_last_moves 1");
		assertTrue(son.startsWith("[sound] "), son);
		assertEquals(avant, Programme.dernierEcran(jeu.taper("click BTN_BOUTON_last_move"), "FEN_game_core"));
	}

	@Test
	void lastMovesAfterTheOpeningRobberyShowOneFrenchRowInFrench()
	{
		// French is saved after the game has started, and the window opened next is already in
		// French.
		Programme.sauver(donnees, "langue_english", "0", "langue_french", "1");
		String ecran = jeu.taper("click BTN_voir_last_move");
		assertTrue(ecran.contains("== FEN_last_move: Derniers déplacements") && ecran.contains("LIB_last_moves: 10 derniers déplacements"), ecran);
		// Right after the start only the opening robbery exists: one red row, move 1, VOL.
		assertTrue(ecran.contains("ZR_last_moves: 1 rows\n    row 1 [red] LIB_zr_num_dep=1 (white) LIB_zr_type_dep=VOL (white)"), ecran);
		assertEquals("[sound] vol2.wav\n", jeu.taper("select ZR_last_moves 1").substring(0, 17));
	}

	@Test
	void newGameAfterACaptureDrawsASuspectNotYetPlayed()
	{
		Set<String> joues = new HashSet<>();
		// The first game's suspect; add below returns false for a suspect already in the set.
		joues.add(GWDPanti_gang_smartphone.vWD_nb_suspect.getString());
		arreterJusquAuCapture();
		String ecran = jeu.taper("click BTN_nouvelle_partie");
		assertTrue(joues.add(GWDPanti_gang_smartphone.vWD_nb_suspect.getString()), joues.toString());
		assertEquals("1", champ(ecran, "LIB_nummove"));
		// A new game resets the round to 1 and the path to its start square alone.
		assertEquals("[" + ici() + "]", GWDPanti_gang_smartphone.vWD_parcours.getString());
		assertEquals("[image wanted" + GWDPanti_gang_smartphone.vWD_nb_suspect.getString() + ".jpg]", champ(ecran, "IMG_suspect"));
		assertFalse(ecran.contains("BTN_nouvelle_partie") || ecran.contains("(greyed)"), ecran);
	}

	@Test
	void theNewGameAfterTheTenthSuspectEndsTheGame()
	{
		// Every suspect from 1 to 10 except the current one is marked as played, so after this
		// capture no suspect remains.
		for (int suspect = 1; suspect <= 10; suspect++)
			if (!GWDPanti_gang_smartphone.vWD_nb_suspect.opEgal(suspect))
				GWDPanti_gang_smartphone.vWD_gtabVoleur_joue.getElements().add(new WDEntier(suspect));
		arreterJusquAuCapture();
		String sortie = jeu.taper("click BTN_nouvelle_partie");
		assertTrue(sortie.contains("[info] All the robbers were arrested.\nEnd of game\n"), sortie);
		assertTrue(sortie.contains("== FEN_Menu_general"), sortie);
		assertFalse(Programme.dernierEcran(sortie, "FEN_Menu_general").contains("error"), sortie);
		// The end of the game empties the played-suspects list.
		assertTrue(GWDPanti_gang_smartphone.vWD_gtabVoleur_joue.getElements().isEmpty());
	}

	@Test
	void leavingAGameAsksFirstAndNoKeepsIt()
	{
		// The question is asked in French although English is saved.
		assertTrue(jeu.taper("menu OPT_core_quit").endsWith("[yes/no] Voulez-vous quitter la partie?\n"));
		assertTrue(jeu.taper("no").contains("== FEN_game_core"));
		jeu.taper("menu OPT_core_quit");
		String ecran = jeu.taper("yes");
		assertTrue(ecran.contains("== FEN_Menu_general") && ecran.contains("BTN_demarrer: Play") && !ecran.contains("FEN_game_core"), ecran);
		// Yes returns to the menu and also empties the played-suspects list.
		assertTrue(GWDPanti_gang_smartphone.vWD_gtabVoleur_joue.getElements().isEmpty());
	}
}
