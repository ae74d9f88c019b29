/*
 * Holds the game's project object: its static fields are game-wide state shared by every window,
 * and its instance fields hold one object per window. Class loading first creates the placeholder
 * globals, then the single instance in ms_Project, then runs the static block. The constructor
 * registers each window under a name, and initProjet replaces every placeholder with a real value,
 * including the movement graph between board cells. declarerRessources maps file names to Android
 * resource ids. The nested launcher's init sets the project up, and run opens the menu window by
 * the name it was registered under.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import com.drararo.antigang_stopthief_smartphone.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Extends the framework's WDProjet, which supplies ajouterFenetre, ajouterVariableGlobale,
 * ajouterFichierAssocie, initialiserProjet and lancerProjet, all of which are called here.
 */
public class GWDPanti_gang_smartphone extends WDProjet
{
	// Variables globales du projet
	public static WDObjet vWD_deplacement = WDVarNonAllouee.ref;
	/**
	 * initProjet fills eight labels at indices 1 to 8: numbered buildings at 1 to 4 and numbered
	 * streets at 5 to 8.
	 */
	public static WDObjet vWD_lib_lieuvol = WDVarNonAllouee.ref;
	/**
	 * Holds the same eight slots as lib_lieuvol but without numbers. Indices 1 to 4 read
	 * "Building" and 5 to 8 read "Street", so the same index gives the generic kind of a place.
	 */
	public static WDObjet vWD_lib_lieu = WDVarNonAllouee.ref;
	/**
	 * Holds ten display names at indices 1 to 10. This is the same count as the ten amounts in
	 * suspect_prime.
	 */
	public static WDObjet vWD_gtabLib_nom_voleur = WDVarNonAllouee.ref;
	/**
	 * Created with zero elements in initProjet.
	 */
	public static WDObjet vWD_gtabVoleur_joue = WDVarNonAllouee.ref;
	/**
	 * Holds a Unicode string that initProjet creates without setting a value.
	 */
	public static WDObjet vWD_langue_en_cours = WDVarNonAllouee.ref;
	/**
	 * Created with zero elements in initProjet, like gtabVoleur_joue.
	 */
	public static WDObjet vWD_case_vol_ori = WDVarNonAllouee.ref;
	/**
	 * montant de la prime du voleur repéré
	 */
	public static WDObjet vWD_laprime = WDVarNonAllouee.ref;
	/**
	 * 0 = pas de fuite, 1 = fuite
	 */
	public static WDObjet vWD_fuite = WDVarNonAllouee.ref;
	/**
	 * initProjet sets this to a fixed non-empty string rather than leaving it empty.
	 */
	public static WDObjet vWD_deja_vole = WDVarNonAllouee.ref;
	/**
	 * Holds a Unicode string that initProjet sets to empty.
	 */
	public static WDObjet vWD_parcours = WDVarNonAllouee.ref;
	/**
	 * Holds a Unicode string that initProjet sets to empty.
	 */
	public static WDObjet vWD_affiche_fuite = WDVarNonAllouee.ref;
	/**
	 * Holds an integer counter that initProjet sets to 0.
	 */
	public static WDObjet vWD_nb_suspect = WDVarNonAllouee.ref;
	/**
	 * c'est là que l'on va stocker les derniers déplacements de chaque voleur
	 */
	public static WDObjet vWD_gsDerniers_deplacements = WDVarNonAllouee.ref;
	/**
	 * Holds ten integer amounts from 800 to 1000, assigned as a list in initProjet.
	 */
	public static WDObjet vWD_suspect_prime = WDVarNonAllouee.ref;
	/**
	 * contient la liste des cases où il y a un voleur sur la grille
	 */
	public static WDObjet vWD_Case_vol = WDVarNonAllouee.ref;
	/**
	 * The next four fields are lists of cell numbers. Each number in them is also a key of
	 * vWD_deplacement, so its neighbours can be looked up there.
	 */
	public static WDObjet vWD_case_fenetre_exterieur = WDVarNonAllouee.ref;
	public static WDObjet vWD_case_fenetre_interieur = WDVarNonAllouee.ref;
	public static WDObjet vWD_Case_porte_interieur = WDVarNonAllouee.ref;
	public static WDObjet vWD_case_porte_exterieur = WDVarNonAllouee.ref;
	/**
	 * listes des stations de métro
	 */
	public static WDObjet vWD_case_metro = WDVarNonAllouee.ref;
	/**
	 * case d'où vient le déplacement d'un voleur lors de sa fuite
	 */
	public static WDObjet vWD_gsPosition_precedente = WDVarNonAllouee.ref;
	/**
	 * case d'où vient le déplacement d'un voleur lors de sa fuite d'un cran avant la dernière case
	 */
	public static WDObjet vWD_gsPosition_precedente_moins_un = WDVarNonAllouee.ref;
	/**
	 * destination en fuite du voleur
	 */
	public static WDObjet vWD_gsPosition_destination = WDVarNonAllouee.ref;
	/**
	 * The next six Unicode strings all start empty in initProjet.
	 */
	public static WDObjet vWD_gsTempo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPosition_depart = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsListevol = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSuivante = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsChemin_du_son = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsChemin_des_images = WDVarNonAllouee.ref;
	/**
	 * chemin du fichier des règles du jeu
	 */
	public static WDObjet vWD_gsChemin_des_regles = WDVarNonAllouee.ref;
	/**
	 * c'est le nombre de déplacement des suspects
	 */
	public static WDObjet vWD_gnNum_deplacement = WDVarNonAllouee.ref;
	/**
	 * The next five integer globals are created in initProjet without an explicit value.
	 */
	public static WDObjet vWD_gnLangue_french = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLangue_english = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnOriginal_sound = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnshow_num_building = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnshow_num_street = WDVarNonAllouee.ref;
	/**
	 * Holds a boolean that initProjet sets to false.
	 */
	public static WDObjet vWD_gbValidation_annuler_coord = WDVarNonAllouee.ref;

	// Instance du projet
	public static GWDPanti_gang_smartphone ms_Project = new GWDPanti_gang_smartphone();

	// Collection des fenêtres du projet
	public GWDFFEN_Menu_general mWD_FEN_Menu_general = new GWDFFEN_Menu_general();
	/**
	 * The window objects are built as instance fields, so they exist before the constructor body
	 * passes them to ajouterFenetre.
	 */
	public GWDFFEN_game_core mWD_FEN_game_core = new GWDFFEN_game_core();
	public GWDFFEN_about mWD_FEN_about = new GWDFFEN_about();
	public GWDFFEN_board mWD_FEN_board = new GWDFFEN_board();
	public GWDFFEN_Licence mWD_FEN_Licence = new GWDFFEN_Licence();
	public GWDFFEN_getelements mWD_FEN_getelements = new GWDFFEN_getelements();
	public GWDFFEN_settings2 mWD_FEN_settings2 = new GWDFFEN_settings2();
	public GWDFFEN_Donations mWD_FEN_Donations = new GWDFFEN_Donations();
	public GWDFFEN_last_move mWD_FEN_last_move = new GWDFFEN_last_move();

	// Collection des fenêtres internes du projet
	public GWDFIFI_affiche_tips mWD_FI_affiche_tips = new GWDFIFI_affiche_tips();
	/**
	 * Internal windows are held here but are registered by name only, without this object.
	 */
	public GWDFIFI_saisie_coord mWD_FI_saisie_coord = new GWDFIFI_saisie_coord();

	/**
	 * Fenêtre "FEN_Menu_general"
	 */
	public GWDFFEN_Menu_general getFEN_Menu_general()
	{
		// Contrôle que la fenêtre est ouverte avant d'accéder à une propriété ou d'exécuter une action
		mWD_FEN_Menu_general.verifierOuverte();
		// verifierOuverte runs first, so callers must open the window before reading its
		// properties or calling actions on it. The check happens before the object is handed back.
		return mWD_FEN_Menu_general;
	}

	/**
	 * Fenêtre "FEN_game_core"
	 */
	public GWDFFEN_game_core getFEN_game_core()
	{
		// Contrôle que la fenêtre est ouverte avant d'accéder à une propriété ou d'exécuter une action
		mWD_FEN_game_core.verifierOuverte();
		// Returns the window only after the same open-window check made by the other window
		// getters.
		return mWD_FEN_game_core;
	}

	/**
	 * Fenêtre "FEN_about"
	 */
	public GWDFFEN_about getFEN_about()
	{
		// Contrôle que la fenêtre est ouverte avant d'accéder à une propriété ou d'exécuter une action
		mWD_FEN_about.verifierOuverte();
		// Returns the window only after the same open-window check.
		return mWD_FEN_about;
	}

	/**
	 * Fenêtre "FEN_board"
	 */
	public GWDFFEN_board getFEN_board()
	{
		// Contrôle que la fenêtre est ouverte avant d'accéder à une propriété ou d'exécuter une action
		mWD_FEN_board.verifierOuverte();
		// Returns the window only after the same open-window check.
		return mWD_FEN_board;
	}

	/**
	 * Fenêtre "FEN_Licence"
	 */
	public GWDFFEN_Licence getFEN_Licence()
	{
		// Contrôle que la fenêtre est ouverte avant d'accéder à une propriété ou d'exécuter une action
		mWD_FEN_Licence.verifierOuverte();
		// Returns the window only after the same open-window check.
		return mWD_FEN_Licence;
	}

	/**
	 * Fenêtre "FEN_getelements"
	 */
	public GWDFFEN_getelements getFEN_getelements()
	{
		// Contrôle que la fenêtre est ouverte avant d'accéder à une propriété ou d'exécuter une action
		mWD_FEN_getelements.verifierOuverte();
		// Returns the window only after the same open-window check.
		return mWD_FEN_getelements;
	}

	/**
	 * Fenêtre "FEN_settings2"
	 */
	public GWDFFEN_settings2 getFEN_settings2()
	{
		// Contrôle que la fenêtre est ouverte avant d'accéder à une propriété ou d'exécuter une action
		mWD_FEN_settings2.verifierOuverte();
		// Returns the window only after the same open-window check.
		return mWD_FEN_settings2;
	}

	/**
	 * Fenêtre "FEN_Donations"
	 */
	public GWDFFEN_Donations getFEN_Donations()
	{
		// Contrôle que la fenêtre est ouverte avant d'accéder à une propriété ou d'exécuter une action
		mWD_FEN_Donations.verifierOuverte();
		// Returns the window only after the same open-window check.
		return mWD_FEN_Donations;
	}

	/**
	 * Fenêtre "FEN_last_move"
	 */
	public GWDFFEN_last_move getFEN_last_move()
	{
		// Contrôle que la fenêtre est ouverte avant d'accéder à une propriété ou d'exécuter une action
		mWD_FEN_last_move.verifierOuverte();
		// Returns the window only after the same open-window check.
		return mWD_FEN_last_move;
	}

	/**
	 * Fenêtre interne "FI_affiche_tips"
	 */
	public GWDFIFI_affiche_tips getFI_affiche_tips()
	{
		// Unlike the top-level window getters, the two internal-window getters return their field
		// directly with no open check.
		return mWD_FI_affiche_tips;
	}

	/**
	 * Fenêtre interne "FI_saisie_coord"
	 */
	public GWDFIFI_saisie_coord getFI_saisie_coord()
	{
		// Returns the field directly, with no verifierOuverte call, like the getter above.
		return mWD_FI_saisie_coord;
	}

	/**
	 * Java runs static initialisers in the order they appear in the text. This block therefore
	 * runs after ms_Project has been assigned at its declaration above, which lets it call methods
	 * on that instance.
	 */
	static
	{
		// Initialisation des informations d'exécution du projet
		GWDPanti_gang_smartphone.ms_Project.setLangueProjet(new int[]{ 1 }, new int[]{ 0 }, 1);
		// Registers an empty list of procedure collection names.
		GWDPanti_gang_smartphone.ms_Project.setNomCollectionProcedure(new String[]{  });
	}

	/**
	 * Constructeur du projet. Déclaration des fenêtres du projet.
	 */
	public GWDPanti_gang_smartphone()
	{
		// The base constructor runs before any window is added, and the instance fields holding
		// the windows are already built at that point.
		super();
		// Ajout des fenêtres du projet
		ajouterFenetre("FEN_Menu_general", mWD_FEN_Menu_general);
		ajouterFenetre("FEN_game_core", mWD_FEN_game_core);
		ajouterFenetre("FEN_about", mWD_FEN_about);
		ajouterFenetre("FEN_board", mWD_FEN_board);
		ajouterFenetre("FEN_Licence", mWD_FEN_Licence);
		ajouterFenetre("FEN_getelements", mWD_FEN_getelements);
		ajouterFenetre("FEN_settings2", mWD_FEN_settings2);
		ajouterFenetre("FEN_Donations", mWD_FEN_Donations);
		ajouterFenetre("FEN_last_move", mWD_FEN_last_move);

		// Ajout des fenêtres internes du projet
		ajouterFenetreInterne("FI_affiche_tips");
		ajouterFenetreInterne("FI_saisie_coord");
	}

	/**
	 * Initialisation du projet (déclaration et initialisation des variables
	 * globales).
	 */
	@Override
	public void initProjet()
	{
		// Déclaration des variables globales du projet et initialisations
		vWD_deplacement = new WDTableauSimple(1,new int[]{1000},0, 16);
		// The variable is registered under its short name before its slots are filled.
		ajouterVariableGlobale("deplacement", vWD_deplacement);
		// Each slot key is a board cell and its value lists the reachable cells. Some lists begin
		// with the cell itself, such as 132 giving "132,131,142,123", and others leave it out,
		// such as 123, where only 124, 113 and 132 are listed.
		vWD_deplacement.get(123).setValeur("124,113,132");
		vWD_deplacement.get(132).setValeur("132,131,142,123");
		vWD_deplacement.get(126).setValeur("126,136,125,127");
		vWD_deplacement.get(127).setValeur("127,128,117,136");
		vWD_deplacement.get(144).setValeur("153,154");
		vWD_deplacement.get(154).setValeur("154,144,164,153,165");
		vWD_deplacement.get(164).setValeur("165,154,173");
		vWD_deplacement.get(153).setValeur("153,154,164,162,152,144");
		vWD_deplacement.get(152).setValeur("152,153,162,151,142");
		vWD_deplacement.get(172).setValeur("172,182,171,162,173");
		vWD_deplacement.get(173).setValeur("173,164,182,162,172");
		vWD_deplacement.get(166).setValeur("166,165,176,167,157");
		vWD_deplacement.get(167).setValeur("167,168,157,166,176");
		vWD_deplacement.get(176).setValeur("176,165,185,166,167");
		vWD_deplacement.get(147).setValeur("147,148,157,146");
		// Cell 146 lists 136, 147 and 157. Cell 136 lists 146 in return, so moves between them are
		// possible both ways.
		vWD_deplacement.get(146).setValeur("136,147,157");
		// case extérieur
		vWD_deplacement.get(131).setValeur("132,142,630");
		vWD_deplacement.get(113).setValeur("123,124,503");
		vWD_deplacement.get(117).setValeur("127,126,507");
		vWD_deplacement.get(168).setValeur("157,167,559,579");
		vWD_deplacement.get(182).setValeur("173,172,591,593");
		vWD_deplacement.get(151).setValeur("152,142,162,650");
		vWD_deplacement.get(171).setValeur("172,162,670");
		// Cell 128 reaches 539 and 519, and both of those slots list 128 in return, which links
		// this cell with that part of the higher-numbered network.
		vWD_deplacement.get(128).setValeur("127,539,519");
		vWD_deplacement.get(148).setValeur("157,147,539,559");
		vWD_deplacement.get(185).setValeur("176,595");
		// case  intérieur
		vWD_deplacement.get(125).setValeur("136,126,124");
		vWD_deplacement.get(124).setValeur("125,123,113");
		vWD_deplacement.get(136).setValeur("146,147,126,125,127");
		vWD_deplacement.get(142).setValeur("132,131,152,151,153");
		// Cell 157 has six neighbours: 148, 147, 146, 166, 168 and 167.
		vWD_deplacement.get(157).setValeur("148,147,146,166,168,167");
		vWD_deplacement.get(165).setValeur("164,154,166,176");
		vWD_deplacement.get(162).setValeur("172,171,152,153,151");
		vWD_deplacement.get(223).setValeur("223,233,214");
		vWD_deplacement.get(225).setValeur("225,214,235,226");
		vWD_deplacement.get(226).setValeur("226,225,235,237,227,217");
		vWD_deplacement.get(227).setValeur("227,226,237,228,217");
		vWD_deplacement.get(233).setValeur("233,223,242");
		vWD_deplacement.get(247).setValeur("237,257");
		vWD_deplacement.get(233).setValeur("233,223,242");
		vWD_deplacement.get(245).setValeur("255,235");
		vWD_deplacement.get(242).setValeur("252,233,231,251");
		vWD_deplacement.get(252).setValeur("252,242,251,263");
		vWD_deplacement.get(267).setValeur("268,257,276");
		vWD_deplacement.get(265).setValeur("255,275,276,274");
		vWD_deplacement.get(276).setValeur("276,286,267,265,275");
		vWD_deplacement.get(275).setValeur("275,265,276,286,284,274");
		vWD_deplacement.get(274).setValeur("274,275,265,284,263,273");
		vWD_deplacement.get(273).setValeur("273,274,284,263,272,282");
		vWD_deplacement.get(272).setValeur("272,273,263,282,271");
		// Cell 251 links to 650, and 650's slot lists both 151 and 251. One higher-numbered cell
		// can therefore join two separate groups of lower-numbered cells.
		vWD_deplacement.get(251).setValeur("252,242,650");
		vWD_deplacement.get(282).setValeur("273,272,693,691");
		vWD_deplacement.get(286).setValeur("275,276,695,697");
		vWD_deplacement.get(268).setValeur("257,267,659,679");
		vWD_deplacement.get(214).setValeur("225,223,705,703");
		vWD_deplacement.get(217).setValeur("226,227,707");
		vWD_deplacement.get(231).setValeur("630,242");
		vWD_deplacement.get(271).setValeur("272,670");
		vWD_deplacement.get(284).setValeur("275,274,273,695,693");
		vWD_deplacement.get(228).setValeur("227,237,639,619");
		vWD_deplacement.get(235).setValeur("226,225,245");
		vWD_deplacement.get(257).setValeur("268,267,247");
		vWD_deplacement.get(255).setValeur("265,245");
		vWD_deplacement.get(263).setValeur("274,273,272,252");
		vWD_deplacement.get(237).setValeur("228,227,226,247");
		vWD_deplacement.get(327).setValeur("327,317,328,337,326");
		vWD_deplacement.get(326).setValeur("326,317,327,337,325");
		vWD_deplacement.get(324).setValeur("324,314,325,333");
		vWD_deplacement.get(333).setValeur("333,324,332,342,344");
		vWD_deplacement.get(332).setValeur("332,331,333,342");
		vWD_deplacement.get(337).setValeur("328,327,326,347");
		vWD_deplacement.get(345).setValeur("345,355,344,354");
		vWD_deplacement.get(357).setValeur("357,358,347,367");
		vWD_deplacement.get(355).setValeur("345,344,354,365");
		vWD_deplacement.get(354).setValeur("354,344,345,355,365");
		vWD_deplacement.get(352).setValeur("342,351,362");
		vWD_deplacement.get(376).setValeur("367,365,386,375");
		vWD_deplacement.get(375).setValeur("375,365,376,374,386");
		vWD_deplacement.get(374).setValeur("374,375,384,373");
		vWD_deplacement.get(372).setValeur("372,373,362,371");
		// Cell 331 lists 830 first rather than itself. Slot 830 lists 331 and 441, linking this
		// group to the 400-numbered group.
		vWD_deplacement.get(331).setValeur("830,332,342");
		vWD_deplacement.get(386).setValeur("797,795,376,375");
		vWD_deplacement.get(328).setValeur("739,719,337,327");
		vWD_deplacement.get(314).setValeur("705,703,324,325");
		vWD_deplacement.get(351).setValeur("342,352,362,850");
		vWD_deplacement.get(371).setValeur("372,362,870");
		vWD_deplacement.get(384).setValeur("374,375,373,793,795");
		vWD_deplacement.get(358).setValeur("367,357,347,759");
		vWD_deplacement.get(317).setValeur("327,326,707");
		// case intérieur
		vWD_deplacement.get(342).setValeur("352,351,331,332,333");
		vWD_deplacement.get(362).setValeur("352,351,372,373,371");
		vWD_deplacement.get(373).setValeur("362,372,374,384");
		vWD_deplacement.get(365).setValeur("376,375,374,355,354");
		vWD_deplacement.get(367).setValeur("376,358,357");
		vWD_deplacement.get(347).setValeur("358,357,337");
		vWD_deplacement.get(344).setValeur("354,345,355,333");
		vWD_deplacement.get(325).setValeur("326,324,314");
		// Cell 423 lists itself first, followed by its three neighbours 413, 432 and 424.
		vWD_deplacement.get(423).setValeur("423,413,432,424");
		vWD_deplacement.get(425).setValeur("424,426");
		vWD_deplacement.get(427).setValeur("427,426,428,437");
		vWD_deplacement.get(432).setValeur("432,423,442,441,443");
		vWD_deplacement.get(442).setValeur("442,432,441,452,443");
		vWD_deplacement.get(443).setValeur("443,432,442,452,444");
		vWD_deplacement.get(445).setValeur("444,446,456");
		vWD_deplacement.get(446).setValeur("446,445,447,437,456");
		vWD_deplacement.get(447).setValeur("447,437,448,446,456");
		vWD_deplacement.get(452).setValeur("452,441,442,443,463");
		vWD_deplacement.get(463).setValeur("452,472,464");
		vWD_deplacement.get(465).setValeur("464,466,456");
		vWD_deplacement.get(466).setValeur("466,465,456,467,477");
		vWD_deplacement.get(467).setValeur("466,456,477,468");
		vWD_deplacement.get(472).setValeur("472,471,482,463");
		vWD_deplacement.get(413).setValeur("503,423,424");
		// Cell 468 reaches 859 and 879, and both of those slots list 468 back.
		vWD_deplacement.get(468).setValeur("859,879,467,477");
		vWD_deplacement.get(487).setValeur("897,477");
		vWD_deplacement.get(471).setValeur("870,472");
		vWD_deplacement.get(441).setValeur("830,850,452,442,432");
		vWD_deplacement.get(428).setValeur("819,839,427,437");
		vWD_deplacement.get(448).setValeur("839,859,437,447");
		vWD_deplacement.get(482).setValeur("891,893,472");
		// case intérieur
		vWD_deplacement.get(437).setValeur("428,427,426,448,447,446");
		vWD_deplacement.get(456).setValeur("445,446,447,465,466,467");
		vWD_deplacement.get(477).setValeur("466,467,468,487");
		vWD_deplacement.get(464).setValeur("463,465");
		vWD_deplacement.get(444).setValeur("443,445");
		vWD_deplacement.get(424).setValeur("413,423,425");
		vWD_deplacement.get(426).setValeur("425,427,437");
		// le métro
		vWD_deplacement.get(500).setValeur("699,799,599,899,501,810,610,701");
		vWD_deplacement.get(599).setValeur("699,799,899,500,597,579");
		vWD_deplacement.get(699).setValeur("799,599,899,500,697,679");
		vWD_deplacement.get(899).setValeur("699,799,599,500,897,879");
		vWD_deplacement.get(799).setValeur("699,599,899,500,797,779");
		vWD_deplacement.get(501).setValeur("501,503,500");
		// Slot 503 lists 113 and 413, two entries from the lower groups. Both of those slots list
		// 503 back.
		vWD_deplacement.get(503).setValeur("503,505,501,113,413");
		vWD_deplacement.get(505).setValeur("505,507,503");
		vWD_deplacement.get(507).setValeur("507,117,509,505");
		vWD_deplacement.get(509).setValeur("509,519,507,819");
		vWD_deplacement.get(519).setValeur("519,539,128,509");
		vWD_deplacement.get(539).setValeur("559,539,148,128,519");
		vWD_deplacement.get(559).setValeur("559,168,579,148,539");
		vWD_deplacement.get(579).setValeur("599,168,559,579");
		vWD_deplacement.get(591).setValeur("591,182,690,593");
		vWD_deplacement.get(593).setValeur("593,182,591,595");
		vWD_deplacement.get(595).setValeur("595,185,593,597");
		vWD_deplacement.get(597).setValeur("597,595,599");
		vWD_deplacement.get(619).setValeur("619,709,639,228");
		vWD_deplacement.get(639).setValeur("639,619,659,228");
		vWD_deplacement.get(659).setValeur("659,639,679,268");
		vWD_deplacement.get(679).setValeur("679,699,659,268");
		vWD_deplacement.get(610).setValeur("610,500,630");
		// Slot 630 links to 131 and 231, so a move through it connects two separate lower groups.
		vWD_deplacement.get(630).setValeur("630,610,131,650,231");
		vWD_deplacement.get(650).setValeur("650,630,670,151,251");
		vWD_deplacement.get(670).setValeur("670,171,650,690,271");
		vWD_deplacement.get(690).setValeur("690,670,591,691");
		vWD_deplacement.get(691).setValeur("691,690,693,282");
		vWD_deplacement.get(693).setValeur("693,695,691,284,282");
		vWD_deplacement.get(695).setValeur("695,697,693,286,284");
		vWD_deplacement.get(697).setValeur("697,699,695,286");
		vWD_deplacement.get(819).setValeur("819,509,839,428");
		vWD_deplacement.get(839).setValeur("839,428,819,448,859");
		vWD_deplacement.get(859).setValeur("859,839,879,448,468");
		vWD_deplacement.get(879).setValeur("879,859,899,468");
		vWD_deplacement.get(891).setValeur("891,890,893,482");
		vWD_deplacement.get(893).setValeur("893,895,891,482");
		vWD_deplacement.get(895).setValeur("897,487,893,895");
		vWD_deplacement.get(897).setValeur("897,899,487,895");
		vWD_deplacement.get(810).setValeur("810,500,830");
		// Slot 830 lists 331 and 441. This is the reverse of the links those two cells declare
		// above.
		vWD_deplacement.get(830).setValeur("830,810,850,331,441");
		vWD_deplacement.get(850).setValeur("850,870,830,441,351");
		vWD_deplacement.get(870).setValeur("870,890,850,371,471");
		vWD_deplacement.get(890).setValeur("890,870,791,891");
		vWD_deplacement.get(701).setValeur("701,500,703");
		vWD_deplacement.get(703).setValeur("703,705,701,214,314");
		vWD_deplacement.get(705).setValeur("705,707,703,214,314");
		vWD_deplacement.get(707).setValeur("707,709,705,217,317");
		vWD_deplacement.get(709).setValeur("719,619,707");
		vWD_deplacement.get(719).setValeur("719,739,709,328");
		vWD_deplacement.get(739).setValeur("739,719,759,328");
		vWD_deplacement.get(759).setValeur("759,779,739,358");
		vWD_deplacement.get(779).setValeur("779,799,759");
		vWD_deplacement.get(791).setValeur("791,793,890");
		vWD_deplacement.get(793).setValeur("793,791,795,384");
		vWD_deplacement.get(795).setValeur("795,386,384,797,793");
		vWD_deplacement.get(797).setValeur("797,799,795,386");
		// Creates a one-dimensional array of 8 elements, filled at indices 1 to 8.
		vWD_lib_lieuvol = new WDTableauSimple(1, new int[]{8}, 0, 16);
		ajouterVariableGlobale("lib_lieuvol", vWD_lib_lieuvol);
		vWD_lib_lieuvol.get(1).setValeur("Building #1");
		vWD_lib_lieuvol.get(2).setValeur("Building #2");
		vWD_lib_lieuvol.get(3).setValeur("Building #3");
		vWD_lib_lieuvol.get(4).setValeur("Building #4");
		vWD_lib_lieuvol.get(5).setValeur("Street # 5");
		vWD_lib_lieuvol.get(6).setValeur("Street # 6");
		vWD_lib_lieuvol.get(7).setValeur("Street # 7");
		vWD_lib_lieuvol.get(8).setValeur("Street # 8");
		// Has the same size and layout as lib_lieuvol, so a given index names the same place in
		// both arrays, with and without its number.
		vWD_lib_lieu = new WDTableauSimple(1, new int[]{8}, 0, 16);
		ajouterVariableGlobale("lib_lieu", vWD_lib_lieu);
		vWD_lib_lieu.get(1).setValeur("Building");
		vWD_lib_lieu.get(2).setValeur("Building");
		vWD_lib_lieu.get(3).setValeur("Building");
		vWD_lib_lieu.get(4).setValeur("Building");
		vWD_lib_lieu.get(5).setValeur("Street");
		vWD_lib_lieu.get(6).setValeur("Street");
		vWD_lib_lieu.get(7).setValeur("Street");
		vWD_lib_lieu.get(8).setValeur("Street");
		// Holds 10 elements, filled at indices 1 to 10.
		vWD_gtabLib_nom_voleur = new WDTableauSimple(1, new int[]{10}, 0, 16);
		ajouterVariableGlobale("gtabLib_nom_voleur", vWD_gtabLib_nom_voleur);
		vWD_gtabLib_nom_voleur.get(1).setValeur("The Brain");
		vWD_gtabLib_nom_voleur.get(2).setValeur("Armand Slinger");
		vWD_gtabLib_nom_voleur.get(3).setValeur("Hans Offe");
		vWD_gtabLib_nom_voleur.get(4).setValeur("Ruby Diamond");
		vWD_gtabLib_nom_voleur.get(5).setValeur("John Doe");
		vWD_gtabLib_nom_voleur.get(6).setValeur("Felix 'The Cat' Donovan");
		vWD_gtabLib_nom_voleur.get(7).setValeur("Felicia Field");
		vWD_gtabLib_nom_voleur.get(8).setValeur("Bunny & Clod");
		vWD_gtabLib_nom_voleur.get(9).setValeur("Luke Warm");
		vWD_gtabLib_nom_voleur.get(10).setValeur("Saul Teen");
		// Starts with zero elements.
		vWD_gtabVoleur_joue = new WDTableauSimple(1, new int[]{0}, 0, 8);
		ajouterVariableGlobale("gtabVoleur_joue", vWD_gtabVoleur_joue);
		vWD_langue_en_cours = new WDChaineU();
		ajouterVariableGlobale("langue_en_cours", vWD_langue_en_cours);
		// Starts with zero elements.
		vWD_case_vol_ori = new WDTableauSimple(1, new int[]{0}, 0, 16);
		ajouterVariableGlobale("case_vol_ori", vWD_case_vol_ori);
		// The bounty starts at 0 before any suspect has been reported.
		vWD_laprime = new WDEntier();
		vWD_laprime.setValeur(0);
		ajouterVariableGlobale("laprime", vWD_laprime);
		// Per its field comment, this holds 0 or 1. No value is set here.
		vWD_fuite = new WDEntier();
		ajouterVariableGlobale("fuite", vWD_fuite);
		vWD_deja_vole = new WDChaineU();
		// Starts as a fixed non-empty string instead of an empty one.
		vWD_deja_vole.setValeur("BIDONNAGE");
		ajouterVariableGlobale("deja_vole", vWD_deja_vole);
		vWD_parcours = new WDChaineU();
		vWD_parcours.setValeur("");
		ajouterVariableGlobale("parcours", vWD_parcours);
		vWD_affiche_fuite = new WDChaineU();
		vWD_affiche_fuite.setValeur("");
		ajouterVariableGlobale("affiche_fuite", vWD_affiche_fuite);
		vWD_nb_suspect = new WDEntier();
		vWD_nb_suspect.setValeur(0);
		ajouterVariableGlobale("nb_suspect", vWD_nb_suspect);
		vWD_gsDerniers_deplacements = new WDChaineU();
		vWD_gsDerniers_deplacements.setValeur("");
		ajouterVariableGlobale("gsDerniers_deplacements", vWD_gsDerniers_deplacements);
		// Created with zero elements and then given a ten-value list. Those values, in order, are
		// the amounts held in the array.
		vWD_suspect_prime = new WDTableauSimple(1, new int[]{0}, 0, 8);
		vWD_suspect_prime.setValeur(new WDSerie(new WDObjet[]{ 
				new WDEntier(1000),
				new WDEntier(900),
				new WDEntier(900),
				new WDEntier(800),
				new WDEntier(800),
				new WDEntier(800),
				new WDEntier(900),
				new WDEntier(1000),
				new WDEntier(1000),
				new WDEntier(1000)
			}));
		ajouterVariableGlobale("suspect_prime", vWD_suspect_prime);
		// Assigned 19 cell numbers. Each one is a key in vWD_deplacement, so the cells it can
		// reach are available from the moment initProjet ends.
		vWD_Case_vol = new WDTableauSimple(1, new int[]{0}, 0, 8);
		vWD_Case_vol.setValeur(new WDSerie(new WDObjet[]{ 
				new WDEntier(123),
				new WDEntier(144),
				new WDEntier(146),
				new WDEntier(164),
				new WDEntier(242),
				new WDEntier(245),
				new WDEntier(247),
				new WDEntier(265),
				new WDEntier(267),
				new WDEntier(337),
				new WDEntier(352),
				new WDEntier(355),
				new WDEntier(376),
				new WDEntier(425),
				new WDEntier(445),
				new WDEntier(463),
				new WDEntier(465),
				new WDEntier(467),
				new WDEntier(709)
			}));
		ajouterVariableGlobale("Case_vol", vWD_Case_vol);
		// Assigned 17 cells. Each is a key of vWD_deplacement, for example 128, whose list reaches
		// 539 and 519.
		vWD_case_fenetre_exterieur = new WDTableauSimple(1, new int[]{0}, 0, 8);
		vWD_case_fenetre_exterieur.setValeur(new WDSerie(new WDObjet[]{ 
				new WDEntier(128),
				new WDEntier(148),
				new WDEntier(151),
				new WDEntier(171),
				new WDEntier(185),
				new WDEntier(217),
				new WDEntier(228),
				new WDEntier(231),
				new WDEntier(271),
				new WDEntier(284),
				new WDEntier(351),
				new WDEntier(371),
				new WDEntier(384),
				new WDEntier(358),
				new WDEntier(317),
				new WDEntier(448),
				new WDEntier(428)
			}));
		ajouterVariableGlobale("case_fenetre_exterieur", vWD_case_fenetre_exterieur);
		// Holds only two cells, 342 and 235.
		vWD_case_fenetre_interieur = new WDTableauSimple(1, new int[]{0}, 0, 8);
		vWD_case_fenetre_interieur.setValeur(new WDSerie(new WDObjet[]{ 
				new WDEntier(342),
				new WDEntier(235)
			}));
		ajouterVariableGlobale("case_fenetre_interieur", vWD_case_fenetre_interieur);
		// Assigned 25 cells drawn from the groups numbered 100 to 400.
		vWD_Case_porte_interieur = new WDTableauSimple(1, new int[]{0}, 0, 8);
		vWD_Case_porte_interieur.setValeur(new WDSerie(new WDObjet[]{ 
				new WDEntier(136),
				new WDEntier(125),
				new WDEntier(124),
				new WDEntier(142),
				new WDEntier(162),
				new WDEntier(165),
				new WDEntier(157),
				new WDEntier(257),
				new WDEntier(237),
				new WDEntier(255),
				new WDEntier(263),
				new WDEntier(362),
				new WDEntier(373),
				new WDEntier(365),
				new WDEntier(367),
				new WDEntier(347),
				new WDEntier(344),
				new WDEntier(325),
				new WDEntier(424),
				new WDEntier(426),
				new WDEntier(437),
				new WDEntier(444),
				new WDEntier(456),
				new WDEntier(464),
				new WDEntier(477)
			}));
		ajouterVariableGlobale("Case_porte_interieur", vWD_Case_porte_interieur);
		// Assigned 20 cells. Checked one by one, every one of them lists at least one cell
		// numbered 500 or more in vWD_deplacement. For example, 117 lists 507 and 487 lists 897.
		vWD_case_porte_exterieur = new WDTableauSimple(1, new int[]{0}, 0, 8);
		vWD_case_porte_exterieur.setValeur(new WDSerie(new WDObjet[]{ 
				new WDEntier(117),
				new WDEntier(113),
				new WDEntier(131),
				new WDEntier(168),
				new WDEntier(182),
				new WDEntier(268),
				new WDEntier(214),
				new WDEntier(251),
				new WDEntier(282),
				new WDEntier(286),
				new WDEntier(331),
				new WDEntier(386),
				new WDEntier(328),
				new WDEntier(314),
				new WDEntier(413),
				new WDEntier(441),
				new WDEntier(471),
				new WDEntier(482),
				new WDEntier(487),
				new WDEntier(468)
			}));
		ajouterVariableGlobale("case_porte_exterieur", vWD_case_porte_exterieur);
		// Holds the five cells 699, 799, 599, 899 and 500. These are exactly the slot 500 and the
		// four cells in its list that also list each other.
		vWD_case_metro = new WDTableauSimple(1, new int[]{0}, 0, 8);
		vWD_case_metro.setValeur(new WDSerie(new WDObjet[]{ 
				new WDEntier(699),
				new WDEntier(799),
				new WDEntier(599),
				new WDEntier(899),
				new WDEntier(500)
			}));
		ajouterVariableGlobale("case_metro", vWD_case_metro);
		// This variable and the five after it start as empty strings.
		vWD_gsPosition_precedente = new WDChaineU();
		vWD_gsPosition_precedente.setValeur("");
		ajouterVariableGlobale("gsPosition_precedente", vWD_gsPosition_precedente);
		vWD_gsPosition_precedente_moins_un = new WDChaineU();
		vWD_gsPosition_precedente_moins_un.setValeur("");
		ajouterVariableGlobale("gsPosition_precedente_moins_un", vWD_gsPosition_precedente_moins_un);
		vWD_gsPosition_destination = new WDChaineU();
		vWD_gsPosition_destination.setValeur("");
		ajouterVariableGlobale("gsPosition_destination", vWD_gsPosition_destination);
		vWD_gsTempo = new WDChaineU();
		vWD_gsTempo.setValeur("");
		ajouterVariableGlobale("gsTempo", vWD_gsTempo);
		vWD_gsPosition_depart = new WDChaineU();
		vWD_gsPosition_depart.setValeur("");
		ajouterVariableGlobale("gsPosition_depart", vWD_gsPosition_depart);
		vWD_gsListevol = new WDChaineU();
		vWD_gsListevol.setValeur("");
		ajouterVariableGlobale("gsListevol", vWD_gsListevol);
		vWD_gsSuivante = new WDChaineU();
		vWD_gsSuivante.setValeur("");
		ajouterVariableGlobale("gsSuivante", vWD_gsSuivante);
		vWD_gsChemin_du_son = new WDChaineU();
		ajouterVariableGlobale("gsChemin_du_son", vWD_gsChemin_du_son);
		// fRepExe returns the executable's directory, and opPlus appends a backslash to it.
		vWD_gsChemin_du_son.setValeur(WDAPIFichier.fRepExe().opPlus("\\"));
		vWD_gsChemin_du_son.setValeur("");
		vWD_gsChemin_des_images = new WDChaineU();
		ajouterVariableGlobale("gsChemin_des_images", vWD_gsChemin_des_images);
		// Uses the same directory-plus-backslash expression as the sound path above.
		vWD_gsChemin_des_images.setValeur(WDAPIFichier.fRepExe().opPlus("\\"));
		vWD_gsChemin_des_images.setValeur("");
		vWD_gsChemin_des_regles = new WDChaineU();
		ajouterVariableGlobale("gsChemin_des_regles", vWD_gsChemin_des_regles);
		// Holds a fixed absolute prefix. The rule PDFs declared in declarerRessources name their
		// extract targets with a placeholder prefix instead.
		vWD_gsChemin_des_regles.setValeur("/sdcard/");
		// The move count starts at 0.
		vWD_gnNum_deplacement = new WDEntier();
		vWD_gnNum_deplacement.setValeur(0);
		ajouterVariableGlobale("gnNum_deplacement", vWD_gnNum_deplacement);
		// None of the five integer settings from here on is given an explicit value here.
		vWD_gnLangue_french = new WDEntier();
		ajouterVariableGlobale("gnLangue_french", vWD_gnLangue_french);
		vWD_gnLangue_english = new WDEntier();
		ajouterVariableGlobale("gnLangue_english", vWD_gnLangue_english);
		vWD_gnOriginal_sound = new WDEntier();
		ajouterVariableGlobale("gnOriginal_sound", vWD_gnOriginal_sound);
		vWD_gnshow_num_building = new WDEntier();
		ajouterVariableGlobale("gnshow_num_building", vWD_gnshow_num_building);
		vWD_gnshow_num_street = new WDEntier();
		ajouterVariableGlobale("gnshow_num_street", vWD_gnshow_num_street);
		// The flag starts as false.
		vWD_gbValidation_annuler_coord = new WDBooleen();
		vWD_gbValidation_annuler_coord.setValeur(false);
		ajouterVariableGlobale("gbValidation_annuler_coord", vWD_gbValidation_annuler_coord);
	}

	/**
	 * Retourne la version de l'application.
	 * 
	 * @return Version de l'application
	 */
	@Override
	public String getVersionApplication()
	{
		// Returns a fixed version string.
		return "1.1.28.0";
	}

	/**
	 * Renvoie le nom du fichier APK.
	 * 
	 * @return Nom de base de l'APK.
	 */
	@Override
	public String getNomAPK()
	{
		// Returns the fixed base name of the APK.
		return "AntiGang - StopThief Smartphone Edition";
	}

	/**
	 * Renvoie l'identifiant de la ressource correspondant au nom de
	 * l'application.
	 * 
	 * @return Id de la ressource
	 */
	@Override
	public int getIdNomApplication()
	{
		// Returns the Android string resource that holds the application name.
		return R.string.app_name;
	}

	/**
	 * Indique si les chaines de caractères ANSI doivent être utilisées.
	 * 
	 * @return true si les chaines de caractères ANSI doivent &ecirc;tre
	 *         utilisées, false sinon.
	 */
	@Override
	public boolean isModeAnsi()
	{
		// Returning false means strings are not handled in ANSI mode. This matches the use of
		// WDChaineU for every string global above.
		return false;
	}

	/**
	 * Indique si les affectations de tableau se font par copie.
	 * 
	 * @return true si les tableaux sont copiés dans les affectations, false si
	 *         les tableaux sont référencés.
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		// Returning true makes array assignment copy the contents. Assigning one of the cell-list
		// globals to another variable therefore leaves the global unchanged when the copy is
		// edited.
		return true;
	}

	/**
	 * Renvoie le nom complet du package de base du projet.
	 * 
	 * @return Nom du package
	 */
	@Override
	public String getPackageRacine()
	{
		// This must equal the package declared at the top of the file, which it does.
		return "com.drararo.antigang_stopthief_smartphone";
	}

	/**
	 * Renvoie l'identifiant de la ressource correspondant à l'icône de
	 * l'application.
	 * 
	 * @return Id de la ressource
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.anti_gang_ico2_0;
	}

	/**
	 * Renvoie l'information de la plateforme sur laquelle tourne l'application.
	 * Le paramètre indique de quelle information il s'agit.
	 * 
	 * @return Valeur de l'information de la plateforme.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme piID)
	{
		// Each metric has a fixed value regardless of the device. For example, a request for
		// LARGEUR_ECRAN returns 320, HAUTEUR_ECRAN returns 533 and DPI_ECRAN returns 240.
		int iInfo;
		switch(piID)
		{
			case DPI_ECRAN:
				iInfo = 240;
				break;
			case HAUTEUR_ACTION_BAR:
				iInfo = 48;
				break;
			case HAUTEUR_BARRE_BAS:
				// The bottom bar height is set to 0 explicitly. Any identifier not named here also
				// gets 0 through the default branch.
				iInfo = 0;
				break;
			case HAUTEUR_BARRE_SYSTEME:
				iInfo = 25;
				break;
			case HAUTEUR_BARRE_TITRE:
				iInfo = 25;
				break;
			case HAUTEUR_ECRAN:
				iInfo = 533;
				break;
			case LARGEUR_ECRAN:
				iInfo = 320;
				break;
			default:
				// Any platform identifier not listed falls here and returns 0.
				iInfo = 0;
				break;
		}
		return iInfo;
	}

	/**
	 * Each call links a file name to a compiled Android resource id, so code that refers to the
	 * file by name gets that resource. Images use R.drawable ids and sounds and PDFs use R.raw
	 * ids.
	 */
	@Override
	protected void declarerRessources()
	{
		// Some names carry a "?" suffix after the file name. They are registered as written, each
		// to its own drawable id.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\IOS_DISCLOSURE_PUCE_64_1.PNG", R.drawable.ios_disclosure_puce_64_1_86, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\ACTIVPHONE 4_CBOX.PNG?E12_A6_Radio", R.drawable.activphone_4_cbox_85_selector_anim, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\ACTIVPHONE 4_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activphone_4_select_84_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\ACTIVPHONE 4_ROLLOVER.PNG", R.drawable.activphone_4_rollover_83, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\ACTIVPHONE 4_BREAK.GIF", R.drawable.activphone_4_break_82, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\EXE\\GET_BOARD.JPG", R.drawable.get_board_81, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\EXE\\FOOTPRINT.PNG", R.drawable.footprint_80, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", R.drawable.activandroid_2_edt_79_np3_10_10_10_10_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_std_78_np3_9_6_10_10_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\AND18219.GIF", R.drawable.and18219_77, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\AND18022.GIF", R.drawable.and18022_76, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\AND12442B.GIF", R.drawable.and12442b_75, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\AND01621.GIF", R.drawable.and01621_74, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\AND01050.GIF", R.drawable.and01050_73, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\ACTIVPHONE 4_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activphone_4_edt_72_np3_8_8_8_8_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ANTI_GANG_SMARTPHONE\\ACTIVPHONE 4_BTN_STD.PNG?E5_3NP_8_8_10_10", R.drawable.activphone_4_btn_std_71_np3_8_8_10_10_selector, "");
		// From here on, most files are registered by bare file name rather than full path.
		ajouterFichierAssocie("arrestescape.wav", R.raw.arrestescape_70, "");
		ajouterFichierAssocie("door.png", R.drawable.door_69, "");
		ajouterFichierAssocie("antigang_ico.jpg", R.drawable.antigang_ico_68, "");
		ajouterFichierAssocie("fusillade.wav", R.raw.fusillade_67, "");
		ajouterFichierAssocie("window.png", R.drawable.window_66, "");
		ajouterFichierAssocie("fired.png", R.drawable.fired_65, "");
		ajouterFichierAssocie("new_parquet.wav", R.raw.new_parquet_64, "");
		ajouterFichierAssocie("new_rue.wav", R.raw.new_rue_63, "");
		ajouterFichierAssocie("board.jpg", R.drawable.board_62, "");
		// The same resource id as the line above is registered under a full path as well. Looking
		// the file up by either name gives the same resource.
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\board.jpg", R.drawable.board_62, "");
		ajouterFichierAssocie("antigang_cover.jpg", R.drawable.antigang_cover_61, "");
		ajouterFichierAssocie("vol2.wav", R.raw.vol2_60, "");
		ajouterFichierAssocie("arrest_handcuff.png", R.drawable.arrest_handcuff_59, "");
		ajouterFichierAssocie("new_porte.wav", R.raw.new_porte_58, "");
		ajouterFichierAssocie("fenetre.wav", R.raw.fenetre_57, "");
		ajouterFichierAssocie("new_nananere.wav", R.raw.new_nananere_56, "");
		ajouterFichierAssocie("subway.png", R.drawable.subway_55, "");
		ajouterFichierAssocie("new_vol2.wav", R.raw.new_vol2_54, "");
		ajouterFichierAssocie("dice.wav", R.raw.dice_53, "");
		ajouterFichierAssocie("baillement.wav", R.raw.baillement_52, "");
		ajouterFichierAssocie("robbery.png", R.drawable.robbery_51, "");
		ajouterFichierAssocie("new_metro.wav", R.raw.new_metro_50, "");
		ajouterFichierAssocie("dice.png", R.drawable.dice_49, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\dice.png", R.drawable.dice_49, "");
		ajouterFichierAssocie("cop.png", R.drawable.cop_48, "");
		ajouterFichierAssocie("fired_fr_final.png", R.drawable.fired_fr_final_47, "");
		ajouterFichierAssocie("fausse_arrestation.wav", R.raw.fausse_arrestation_46, "");
		ajouterFichierAssocie("wanted9.jpg", R.drawable.wanted9_45, "");
		ajouterFichierAssocie("fired_us_final.png", R.drawable.fired_us_final_44, "");
		ajouterFichierAssocie("parquet.wav", R.raw.parquet_43, "");
		ajouterFichierAssocie("wanted8.jpg", R.drawable.wanted8_42, "");
		ajouterFichierAssocie("de_6.jpg", R.drawable.de_6_41, "");
		ajouterFichierAssocie("bills.jpg", R.drawable.bills_40, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\bills.jpg", R.drawable.bills_40, "");
		ajouterFichierAssocie("donut2.png", R.drawable.donut2_39, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\donut2.png", R.drawable.donut2_39, "");
		ajouterFichierAssocie("wanted7.jpg", R.drawable.wanted7_38, "");
		// This is one of only two entries with a non-empty third argument. The PDF resource is
		// paired with a target path that starts with a placeholder prefix.
		ajouterFichierAssocie("antigang_regles.pdf", R.raw.antigang_regles_37, "##SDCARD##/antigang_regles.pdf");
		ajouterFichierAssocie("blip.wav", R.raw.blip_36, "");
		ajouterFichierAssocie("de_5.jpg", R.drawable.de_5_35, "");
		ajouterFichierAssocie("sleuth_card.jpg", R.drawable.sleuth_card_34, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\sleuth_card.jpg", R.drawable.sleuth_card_34, "");
		ajouterFichierAssocie("donut1.png", R.drawable.donut1_33, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\donut1.png", R.drawable.donut1_33, "");
		ajouterFichierAssocie("nananere.wav", R.raw.nananere_32, "");
		ajouterFichierAssocie("street.png", R.drawable.street_31, "");
		ajouterFichierAssocie("wanted6.jpg", R.drawable.wanted6_30, "");
		ajouterFichierAssocie("de_4.jpg", R.drawable.de_4_29, "");
		ajouterFichierAssocie("wanted5.jpg", R.drawable.wanted5_28, "");
		ajouterFichierAssocie("new_arrestation_personne.wav", R.raw.new_arrestation_personne_27, "");
		ajouterFichierAssocie("stopthief_cover.jpg", R.drawable.stopthief_cover_26, "");
		ajouterFichierAssocie("de_3.jpg", R.drawable.de_3_25, "");
		ajouterFichierAssocie("old_parquet.wav", R.raw.old_parquet_24, "");
		ajouterFichierAssocie("anti_gang.png", R.drawable.anti_gang_23, "");
		ajouterFichierAssocie("porte.wav", R.raw.porte_22, "");
		ajouterFichierAssocie("rue.wav", R.raw.rue_21, "");
		ajouterFichierAssocie("wanted4.jpg", R.drawable.wanted4_20, "");
		ajouterFichierAssocie("de_2.jpg", R.drawable.de_2_19, "");
		ajouterFichierAssocie("new_arrestation_reussie.wav", R.raw.new_arrestation_reussie_18, "");
		ajouterFichierAssocie("wanted3.jpg", R.drawable.wanted3_17, "");
		ajouterFichierAssocie("new_arrivee_police.wav", R.raw.new_arrivee_police_16, "");
		ajouterFichierAssocie("de_1.jpg", R.drawable.de_1_15, "");
		ajouterFichierAssocie("wanted2.jpg", R.drawable.wanted2_14, "");
		ajouterFichierAssocie("new_fenetre.wav", R.raw.new_fenetre_13, "");
		ajouterFichierAssocie("new_fusillade.wav", R.raw.new_fusillade_12, "");
		ajouterFichierAssocie("floor.png", R.drawable.floor_11, "");
		ajouterFichierAssocie("metro.wav", R.raw.metro_10, "");
		ajouterFichierAssocie("wanted1.jpg", R.drawable.wanted1_9, "");
		ajouterFichierAssocie("zzzz.png", R.drawable.zzzz_8, "");
		ajouterFichierAssocie("arrivee_police.wav", R.raw.arrivee_police_7, "");
		ajouterFichierAssocie("wanted10.jpg", R.drawable.wanted10_6, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\wanted10.jpg", R.drawable.wanted10_6, "");
		// The second PDF entry has the same kind of placeholder-prefixed target as the first.
		ajouterFichierAssocie("stopthief_rules.pdf", R.raw.stopthief_rules_5, "##SDCARD##/stopthief_rules.pdf");
		ajouterFichierAssocie("detectives.jpg", R.drawable.detectives_4, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\detectives.jpg", R.drawable.detectives_4, "");
		// This is the last entry. Several sounds appear under both an old name and a "new_" name,
		// each with its own raw id.
		ajouterFichierAssocie("arrestation_reussie.wav", R.raw.arrestation_reussie_3, "");
	}

	/**
	 * Méthode qui doit être appelé pour initialiser le projet.
	 * 
	 * @param psListeClassesGlobales Tableau des noms des classes globales
	 *            concrètes du projet
	 */
	static void GWDPanti_gang_smartphone_InitProjet(String[] psListeClassesGlobales)
	{
		// Passes the project's name, a type label and the list of global class names through to
		// the framework. The launcher passes null for that list.
		ms_Project.initialiserProjet("anti_gang_smartphone", "Application Android", psListeClassesGlobales);
	}

	/**
	 * Permet de terminer le projet et de libérer les ressources utilisées par le
	 * projet.
	 */
	protected static void GWDPanti_gang_smartphone_TermineProjet()
	{
		// After this, ms_Project is null, and any getter called through it throws
		// NullPointerException until the class holds a new instance.
		ms_Project = null;
	}

	/**
	 * Gère le lancement du projet et la mise en place de
	 * l'environnement graphique.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Calls the static init method with no global class list.
		 */
		@Override
		public void init()
		{
			GWDPanti_gang_smartphone_InitProjet(null);
		}

		/**
		 * Opens the first window, and the name used must match one that the constructor
		 * registered.
		 */
		@Override
		public void run()
		{
			// FEN_Menu_general is registered in the constructor with this exact spelling, so it
			// opens as the first window.
			ms_Project.lancerProjet("FEN_Menu_general");
		}
	}
}
