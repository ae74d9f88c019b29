/*
 * Tests the thief's movement rules by calling the game window's fWD_calcul_clue directly rather
 * than through typed commands. Each test first starts a game in English with Programme.lancer,
 * then sets the global variables for the square the thief came from, the square it is on and the
 * squares already robbed, plays one clue and reads the new square back. The board comes from the
 * program's own data: vWD_deplacement gives, per square number, the comma-separated squares
 * reachable from it, and the door, window and robbery square sets come from their tables. Moves
 * are random, so each situation is repeated many times.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/** The movement rules of fWD_calcul_clue, on the board data of initProjet. */
class DeplacementTest
{
	/**
	 * The subway station squares; a thief on one of them either rides to another or leaves the
	 * network.
	 */
	private static final Set<String> STATIONS = Set.of("500", "599", "699", "799", "899");

	@TempDir
	Path donnees;

	private GWDFFEN_game_core jeu;

	@BeforeEach
	void ouvrirUnePartie() throws Exception
	{
		Programme.sauver(donnees, "langue_english", "1", "langue_french", "0");
		Programme.lancer(donnees, "click BTN_demarrer");
		jeu = GWDPanti_gang_smartphone.ms_Project.mWD_FEN_game_core;
	}

	private static List<String> voisins(String caseActuelle)
	{
		// The entry of vWD_deplacement at the square's number, split on commas, is the list of
		// squares one move away.
		return Arrays.asList(GWDPanti_gang_smartphone.vWD_deplacement.get(Integer.parseInt(caseActuelle)).getString().split(","));
	}

	private static Set<String> cases(WDObjet tableau)
	{
		return tableau.getElements().stream().map(WDObjet::getString).collect(Collectors.toSet());
	}

	/** Puts the thief on a square, coming from another, and plays one clue: where it went. */
	private String deplacer(String depuis, String caseActuelle, String dejaVole)
	{
		// Every variable a clue reads is set, gsTempo cleared, so each call starts from the same
		// state whatever came before.
		GWDPanti_gang_smartphone.vWD_gsPosition_depart.setValeur(depuis);
		GWDPanti_gang_smartphone.vWD_gsPosition_precedente.setValeur(caseActuelle);
		GWDPanti_gang_smartphone.vWD_gsTempo.setValeur("");
		GWDPanti_gang_smartphone.vWD_deja_vole.setValeur(dejaVole);
		jeu.fWD_calcul_clue();
		return GWDPanti_gang_smartphone.vWD_gsPosition_precedente.getString();
	}

	@Test
	void longRunsFromEveryStartFollowTheBoardAndTheCrossingRules()
	{
		// Interior doors and windows split by square number; exterior ones split at 500, squares
		// below on one side and above on the other.
		Set<String> portesInt = cases(GWDPanti_gang_smartphone.vWD_Case_porte_interieur), fenetresInt = cases(GWDPanti_gang_smartphone.vWD_case_fenetre_interieur);
		Set<String> exterieur = cases(GWDPanti_gang_smartphone.vWD_case_porte_exterieur);
		exterieur.addAll(cases(GWDPanti_gang_smartphone.vWD_case_fenetre_exterieur));
		for (WDObjet depart : GWDPanti_gang_smartphone.vWD_Case_vol.getElements())
		{
			// For each robbery square: a fresh game, played suspects cleared, every position and
			// the robbed list set to that square, and a path holding it alone.
			jeu.fWD_init_partie();
			GWDPanti_gang_smartphone.vWD_gtabVoleur_joue.getElements().clear();
			for (WDObjet position : new WDObjet[] { GWDPanti_gang_smartphone.vWD_gsPosition_precedente, GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un, GWDPanti_gang_smartphone.vWD_gsPosition_depart, GWDPanti_gang_smartphone.vWD_deja_vole })
				position.setValeur(depart);
			GWDPanti_gang_smartphone.vWD_parcours.setValeur("[" + depart + "]");
			// 300 clues in at most 30 seconds, so a move search that never ends fails here instead
			// of hanging the build.
			assertTimeoutPreemptively(Duration.ofSeconds(30), () -> {
				for (int i = 0; i < 300; i++)
					jeu.fWD_calcul_clue();
			}, "from " + depart);
			String[] chemin = GWDPanti_gang_smartphone.vWD_parcours.getString().replaceAll("[\\[\\]]", "").split(" , ");
			// The start square plus 300 moves.
			assertEquals(301, chemin.length);
			for (int k = 1; k < chemin.length; k++)
			{
				// For k = 1 the square before is chemin[0] itself, so the first step is checked
				// against the start.
				String avant = chemin[Math.max(0, k - 2)], ici = chemin[k - 1], la = chemin[k];
				String pas = avant + " > " + ici + " > " + la;
				assertTrue(voisins(ici).contains(la), pas);
				// The thief never steps back onto the square it just left.
				assertNotEquals(avant, la, pas);
				int a = Integer.parseInt(avant), i = Integer.parseInt(ici), l = Integer.parseInt(la);
				if (portesInt.contains(ici) || fenetresInt.contains(ici))
					assertFalse(a > i && l > i || a < i && l < i, pas);
				if (exterieur.contains(ici))
					assertFalse(a > 500 && l > 500 || a < 500 && l < 500, pas);
				if (STATIONS.contains(ici))
					assertEquals(!STATIONS.contains(avant), STATIONS.contains(la), pas);
			}
		}
	}

	@Test
	void doorsAndWindowsAreCrossedNotReEnteredFromTheSameSide()
	{
		// Twenty tries per case because each move is drawn at random.
		for (int essai = 0; essai < 20; essai++)
		{
			// "BIDONNAGE" as robbed list marks no square robbed here, so no robbery square draws
			// the move.
			assertTrue(Set.of("146", "147").contains(deplacer("126", "136", "BIDONNAGE")), "interior door 136 from 126");
			assertTrue(Set.of("125", "126", "127").contains(deplacer("146", "136", "146")), "interior door 136 from 146");
			assertEquals("507", deplacer("127", "117", "BIDONNAGE"), "exterior door 117 from inside");
			assertTrue(Set.of("127", "126").contains(deplacer("507", "117", "BIDONNAGE")), "exterior door 117 from the street");
			// fWD_onavance draws a single move from exterior window 271; only 272 or 670 may come
			// out.
			assertTrue(Set.of("272", "670").contains(jeu.fWD_onavance(new WDChaineU("271")).getString()), "a move drawn at exterior window 271");
		}
	}

	@Test
	void theThiefEnteringTheSubwayRidesToAnotherStationThenLeaves()
	{
		for (int essai = 0; essai < 20; essai++)
		{
			// Entering 500 from 501 rides to a different station and names the place SUBWAY.
			String station = deplacer("501", "500", "BIDONNAGE");
			assertTrue(STATIONS.contains(station) && !station.equals("500"), station);
			assertEquals("SUBWAY", jeu.mWD_LIB_nom_du_lieu.getString());
			// Coming from 500, the next clue takes the thief out of the subway.
			String sortie = deplacer("500", station, "BIDONNAGE");
			assertFalse(STATIONS.contains(sortie), sortie);
		}
	}

	@Test
	void aReachableUnrobbedRobberySquareIsTaken()
	{
		Set<String> sansVol = new java.util.HashSet<>();
		for (int essai = 0; essai < 20; essai++)
		{
			String prime = GWDPanti_gang_smartphone.vWD_laprime.getString();
			// From 147, coming from 148, an unrobbed 146 is always taken: the place reads ROBBERY
			// and the reward rises by 100, e.g. 500 becomes "600 $".
			assertEquals("146", deplacer("148", "147", "BIDONNAGE"));
			assertEquals("ROBBERY", jeu.mWD_LIB_nom_du_lieu.getString());
			assertEquals(Integer.parseInt(prime) + 100 + " $", jeu.mWD_LIB_primebox.getString());
			// With 146 already in the robbed list the move is random; outcomes are collected to
			// show it.
			sansVol.add(deplacer("148", "147", "BIDONNAGE 146"));
			// A robbery square on the side the thief came from is not reachable through a door.
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> assertTrue(Set.of("166", "167", "168").contains(deplacer("148", "157", "BIDONNAGE"))));
		}
		assertTrue(sansVol.size() > 1, "once robbed, 146 is one move among others: " + sansVol);
	}
}
