/*
 * Builds a full-screen window that lists the newest moves held in a project-wide string, newest
 * first, and plays a matching sound when the user touches a row. When the window starts, init
 * reads the saved language flags and sets the labels. For English it also rewrites the French
 * keywords inside the shared string itself. It then splits that string on ";" and fills the
 * repeated zone with up to ten rows, colouring each row by whether its text mentions a theft.
 * creerChamps must build the control objects before initialiserObjet configures them and registers
 * them under the names that init and the zone's lookups use; row touches reach selectionLigne, and
 * the OK button closes the window.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import fr.pcsoft.wdjava.framework.EWDPropriete;

/**
 * Fenêtre : FEN_last_move
 */
public class GWDFFEN_last_move extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Runs the window's start-up logic. super.init() comes first so the controls exist before the
	 * zone is emptied and refilled. Reading, translating and listing the shared string all happen
	 * in this one pass, so the list shows the string as it stood when the window opened.
	 */
	@Override
	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.framework.WDObjet vWD_index;
		fr.pcsoft.wdjava.framework.WDObjet vWD_indice;
		fr.pcsoft.wdjava.framework.WDTableauSimple vWD_tDerniers;
		fr.pcsoft.wdjava.framework.WDObjet vWD_premierDernier;
		fr.pcsoft.wdjava.framework.WDObjet vWD_dernierDernier;
		fr.pcsoft.wdjava.framework.WDObjet vWD_nombreDerniers;

		/* Premier déplacement affiché */
		vWD_premierDernier = new fr.pcsoft.wdjava.framework.WDEntier() ;
		vWD_premierDernier.setValeur( 0 );
		
		/* Nombre derniers à afficher */
		vWD_nombreDerniers = new fr.pcsoft.wdjava.framework.WDEntier() ;
		// The depth of the list feeds both the heading text and the first index shown. A value of
		// 10 gives the heading "10 last moves" and at most ten rows.
		vWD_nombreDerniers.setValeur( 10 );

		/* Initialisation de l'index */
		vWD_index = new fr.pcsoft.wdjava.framework.WDEntier() ;
		// Placeholder only: each loop pass overwrites it with the new row's index before it is
		// used.
		vWD_index.setValeur( 0 );

		// on vide la zone répétée des derniers déplacements
		fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_last_moves);


		// Si langue = Anglais
		if (fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist.chargeParametre( "langue_english",(new fr.pcsoft.wdjava.framework.WDEntier(1)).getString()).opEgal( 1 )) 
		{
			// langue_en_cours = [US]
			GWDPanti_gang_smartphone.vWD_langue_en_cours.setValeur( "US" );
			// FEN DERNIERS DEPLACEMENTS
			// fen_last_move.titre = "Last moves"
			GWDPanti_gang_smartphone.ms_Project.mWD_FEN_last_move.setTitre( "Last moves") ;
			// Lib_last_moves = nombre de derniers + " last moves"
			this.mWD_LIB_last_moves.setValeur( vWD_nombreDerniers.opPlus( " last moves")) ;
			// LIB_col_dep = "Move #"
			this.mWD_LIB_lib_col_dep.setValeur( "Move #") ;
			// lib_col_action = "Action"
			this.mWD_LIB_lib_col_action.setValeur( "Action") ;
			// The default passed to chargeParametre for the English flag is 1, so a phone with no
			// saved flag runs this block. The replacements below change the shared global string,
			// so every later reader sees English words. Running them again when the window reopens
			// changes only entries that are still in French, because none of the English words
			// contains a French keyword.
			this.mWD_LIB_touch_to_hear.setValeur( "Touch line to hear the sound") ;
			// traduction des mots clefs : 'RUE' -> 'STREET'
			GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.remplace( GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements, new fr.pcsoft.wdjava.framework.WDChaineU("RUE"), new fr.pcsoft.wdjava.framework.WDChaineU("STREET"))) ;
			// 'VOL' -> 'ROBBERY'
			GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.remplace( GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements, new fr.pcsoft.wdjava.framework.WDChaineU("VOL"), new fr.pcsoft.wdjava.framework.WDChaineU("ROBBERY"))) ;
			// 'FENETRE' -> 'WINDOWS'
			GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.remplace( GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements, new fr.pcsoft.wdjava.framework.WDChaineU("FENETRE"), new fr.pcsoft.wdjava.framework.WDChaineU("WINDOWS"))) ;
			// 'PORTE' -> 'DOOR'
			GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.remplace( GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements, new fr.pcsoft.wdjava.framework.WDChaineU("PORTE"), new fr.pcsoft.wdjava.framework.WDChaineU("DOOR"))) ;
			// 'PARQUET' -> 'FLOOR'
			GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.remplace( GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements, new fr.pcsoft.wdjava.framework.WDChaineU("PARQUET"), new fr.pcsoft.wdjava.framework.WDChaineU("FLOOR"))) ;
			// 'METRO' -> 'SUBWAY'
		GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.remplace( GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements, new fr.pcsoft.wdjava.framework.WDChaineU("METRO"), new fr.pcsoft.wdjava.framework.WDChaineU("SUBWAY"))) ;
		}
		
		//langue fr, mise à jour des libellés
		if (fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist.chargeParametre( "langue_french",(new fr.pcsoft.wdjava.framework.WDEntier(0)).getString()).opEgal( 1 )) 
		{
			// An unsaved French flag reads as 0, as in the settings window. If both flags are 1,
			// this French block runs second and its labels win. The English block above has already rewritten the
			// keywords in the shared string, though, and nothing here turns them back. So the
			// string can hold French or English keywords, and the colour and sound tests below
			// accept both.
			GWDPanti_gang_smartphone.vWD_langue_en_cours.setValeur( "FR" );
			// Sets the title on the project-held instance of this window, the same field that
			// WDActiviteFenetre.getFenetre returns, rather than through this.
			GWDPanti_gang_smartphone.ms_Project.mWD_FEN_last_move.setTitre( "Derniers déplacements") ;
			// The heading is built the same way as the English one, for example "10 derniers
			// déplacements".
			this.mWD_LIB_last_moves.setValeur( vWD_nombreDerniers.opPlus( " derniers déplacements")) ;
			this.mWD_LIB_lib_col_dep.setValeur( "Déplacement n°") ;
			this.mWD_LIB_lib_col_action.setValeur( "Action") ;
			// Replaces the English default that GWDLIB_touch_to_hear sets at creation. If neither
			// flag reads 1, all the creation-time texts stay, including "Libellé" on the heading
			// and "last_move" as the title.
			this.mWD_LIB_touch_to_hear.setValeur( "Appuyer sur la ligne pour entendre le son") ;		
		}
		
		//extraction des mots clefs dans un tableau
		// One-dimensional array that starts empty. chaineVersTableau below sizes it from the
		// number of ";"-separated pieces.
		vWD_tDerniers = new fr.pcsoft.wdjava.framework.WDTableauSimple(1, new int[]{0}, 0, 16);
		// Each ";"-separated piece becomes one array element, and each element is the text of one
		// row.
		fr.pcsoft.wdjava.api.WDVM.WDAPITableau.chaineVersTableau( GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements, vWD_tDerniers, ";") ;
		//on stocke dans une variable l'indice du dernier mot
		vWD_dernierDernier = new fr.pcsoft.wdjava.framework.WDEntier() ;
		// The newest index shown is the occurrence count minus one. With 15 pieces the list starts
		// at index 14.
		vWD_dernierDernier.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPITableau.tableauOccurrence( vWD_tDerniers).opMoins( 1 ));
		
		//on calcule l'index du premier mot à afficher, fonction de la profondeur
		vWD_premierDernier.setValeur( vWD_dernierDernier.opMoins( vWD_nombreDerniers).opPlus( 1 ));
		// The lower bound is last - depth + 1. With 15 pieces that is 14 - 10 + 1 = 5, so indices
		// 14 down to 5 give ten rows. With 6 pieces it is 5 - 10 + 1 = -4, which the next line
		// clamps.
		if (vWD_premierDernier.opInfEgal( 0 )) 
		{
			// The clamp keeps the loop from reading index 0 or a negative index, so 6 pieces show
			// indices 5 down to 1. With a count of 0 the last index is -1, and since -1 < 1 no row
			// is added. A count of 1 gives a last index of 0, which also adds no row.
			vWD_premierDernier.setValeur( 1 );
		}

		// parcours du dernier mot au premier mot affiché, par pas de -1
		vWD_indice = new fr.pcsoft.wdjava.framework.WDEntier( vWD_dernierDernier );
		
		// Counts down, so the highest index is added to the zone first.
		while (true) 
		{
			// The exit test comes before any work, so when premierDernier is above dernierDernier
			// the body never runs and the zone stays empty.
			if ((vWD_indice.opSupEgal( vWD_premierDernier)) == false) break;
			// AJOUTER zr des derniers déplacements
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjoute( mWD_ZR_last_moves);
			
			// Right after the add, the zone's occurrence count is taken as the new row's index.
			// Every colour and label write below addresses that row through it.
			vWD_index.setValeur( fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ZR_last_moves));
			// s'agit-il d'un vol ?
			if ((fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.position( vWD_tDerniers.get( vWD_indice), new fr.pcsoft.wdjava.framework.WDChaineU("VOL")).getBoolean() | fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.position( vWD_tDerniers.get( vWD_indice), new fr.pcsoft.wdjava.framework.WDChaineU("ROBBERY")).getBoolean()) )
			{
// sur la ligne = blanc sur rouge
				this.mWD_ZR_last_moves.get( vWD_index).setCouleurFond( 255) ;
				// The substring test above matches a theft keyword in either language anywhere in
				// the piece, and both sides of the | are always evaluated. These two writes go,
				// through the zone's attributes, to the colour of the number label and of the type
				// label.
				this.mWD_ZR_last_moves.mWD_ATT_couleur_depl.get( vWD_index).setValeur( 16777215) ;
				this.mWD_ZR_last_moves.mWD_ATT_couleur_action.get( vWD_index).setValeur( 16777215) ;
			}
			else
			{
// sur la ligne = blanc sur noir
					
				this.mWD_ZR_last_moves.get( vWD_index).setCouleurFond( 0) ;
				// Writes the same label colours as the theft branch, so only the background passed
				// to setCouleurFond differs between a theft row and any other row.
				this.mWD_ZR_last_moves.mWD_ATT_couleur_depl.get( vWD_index).setValeur( 16777215) ;
				this.mWD_ZR_last_moves.mWD_ATT_couleur_action.get( vWD_index).setValeur( 16777215) ;
			}

			// LIB_zr_num_dep = indice
			this.mWD_ZR_last_moves.get( vWD_index).get("LIB_zr_num_dep").setValeur( vWD_indice) ;
			// LIB_zr_type_dep = tDerniers[indice]
			this.mWD_ZR_last_moves.get( vWD_index).get("LIB_zr_type_dep").setValeur( vWD_tDerniers.get( vWD_indice)) ;
			// The decrement comes after both label writes, so each row's number column shows the
			// array index it was filled from. In the 15-piece case the rows read 14, 13 and so on
			// down to 5.
			vWD_indice.setValeur( vWD_indice.opPlus( -1 ));
		}
		
	}
	
	/**
	 * Left empty, so the window itself listens for no events. User actions go through the button's
	 * click and the zone's row selection.
	 */
	@Override
	public void activerEcoute()
	{
	}

    /**
     *  Classe de la fénêtre
     */
    public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
    {
        /**
         * Hands the activity the project-held instance of this window, the same field that init
         * uses for the title and that the OK button closes.
         */
        @Override
        protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
        {
			return GWDPanti_gang_smartphone.ms_Project.mWD_FEN_last_move;
        }
    }

    /**
     *  Attribut des contôles de la fenêtre
     */
	public GWDBTN_BOUTON_last_move mWD_BTN_BOUTON_last_move;
	/**
	 * Like the other control fields, it is null until creerChamps runs and unconfigured until
	 * initialiserObjet runs, and init relies on both having happened.
	 */
	public GWDLIB_last_moves mWD_LIB_last_moves;
	public GWDLIB_lib_col_dep mWD_LIB_lib_col_dep;
	public GWDLIB_lib_col_action mWD_LIB_lib_col_action;
	/**
	 * The repeated zone, with one row per shown move; its row labels and attributes are registered
	 * in its own initialiserSousObjets.
	 */
	public GWDZR_last_moves mWD_ZR_last_moves;
	public GWDLIB_touch_to_hear mWD_LIB_touch_to_hear;

	/**
	 * Only instantiates the six controls. No properties are set here, so initialiserObjet must
	 * follow before any control is used.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_BOUTON_last_move = new GWDBTN_BOUTON_last_move();
		mWD_LIB_last_moves = new GWDLIB_last_moves();
		mWD_LIB_lib_col_dep = new GWDLIB_lib_col_dep();
		mWD_LIB_lib_col_action = new GWDLIB_lib_col_action();
		mWD_ZR_last_moves = new GWDZR_last_moves();
		mWD_LIB_touch_to_hear = new GWDLIB_touch_to_hear();
	}

	/**
	 * Sets the window's fixed properties, then runs each control's initialiserObjet before ajouter
	 * registers that control under a name.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid( 2515449679712684515L );
		setChecksum( "618656964" );
		setNom( "FEN_last_move" );
		setType( 1 );
		setMenuContextuelSysteme(  );
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( -201326592 );
		setPositionInitiale( 0, 0 );
		setTailleInitiale( 320, 507 );
		setTitre( "last_move" );
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\board.jpg", 7, 0, 1 );

		// The window's activerEcoute is empty, so this call registers no listener.
		activerEcoute();


		// Each name passed to ajouter matches the setNom value the control gives itself.
		mWD_BTN_BOUTON_last_move.initialiserObjet();
		ajouter( "BTN_BOUTON_last_move", mWD_BTN_BOUTON_last_move );
		mWD_LIB_last_moves.initialiserObjet();
		ajouter( "LIB_last_moves", mWD_LIB_last_moves );
		mWD_LIB_lib_col_dep.initialiserObjet();
		ajouter( "LIB_lib_col_dep", mWD_LIB_lib_col_dep );
		mWD_LIB_lib_col_action.initialiserObjet();
		ajouter( "LIB_lib_col_action", mWD_LIB_lib_col_action );
		mWD_ZR_last_moves.initialiserObjet();
		ajouter( "ZR_last_moves", mWD_ZR_last_moves );
		mWD_LIB_touch_to_hear.initialiserObjet();
		ajouter( "LIB_touch_to_hear", mWD_LIB_touch_to_hear );

		// Runs only after all six controls are registered.
		terminerInitialisation();
	}

	/**
	 * These style flags are fixed constants: the window is maximised and has a title bar and
	 * automatic scroll bars, but no system bar or action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return( true );
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return( true );
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return( false );
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return( true );
	}

	@Override
	public boolean isAvecActionBar()
	{
		return( false );
	}

	@Override
	public String getNomGabarit()
	{
		return( "170 ActivPhone 4" );
	}
	class GWDBTN_BOUTON_last_move extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * Sets a fixed look and position. The "OK" text set here is not changed by init for either
		 * language.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to the enclosing window before its other properties are set.
			setFenetre( GWDFFEN_last_move.this.getWDFenetreThis() );
			setQuid( 2515449679712750051L );
			setChecksum( "613334315" );
			setNom( "BTN_BOUTON_last_move" );
			setType( 4 );
			setLibelle( "OK" );
			setMenuContextuelSysteme(  );
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 85, 471 );
			setTailleInitiale( 150, 30 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 1 );
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -9, 1 ) );
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -9, 1 ) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -9, 1 ) );
			setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce( 2, 10053959, 14737632, 6316128, 4, 4 );
			setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8 );
			setImageFond( "C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1 );

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute ()
		{
			// Turns on click listening, which routes taps to clicSurBoutonGauche. The labels' own
			// activerEcoute methods are empty and have no click handler.
			activerEcouteurClic();
		}

		
		/**
		 * Action sur clic. 
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base handling runs first, then the window is closed through the project-held
			// instance.
			super.clicSurBoutonGauche();


			// fermeture de la fenêtre
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_last_move) ;
		}
	}
	/**
	 * Heading label. init replaces its "Libellé" text in either language, giving for example "10
	 * last moves".
	 */
	class GWDLIB_last_moves extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_last_move.this.getWDFenetreThis() );
			setQuid( 2515494686692797668L );
			setChecksum( "631097171" );
			setNom( "LIB_last_moves" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("0") );
			setLibelle( "Libellé" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 27, 2 );
			setTailleInitiale( 270, 28 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Arial", -9, 0 ), 3 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute ()
		{
		}

		
	}
	/**
	 * Heading of the move-number column. Its "Déplacement #" text stays only when neither language
	 * flag reads 1.
	 */
	class GWDLIB_lib_col_dep extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_last_move.this.getWDFenetreThis() );
			setQuid( 2516222447426368889L );
			setChecksum( "631367117" );
			setNom( "LIB_lib_col_dep" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("0") );
			setLibelle( "Déplacement #" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 62 );
			setTailleInitiale( 154, 18 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Arial", -9, 0 ), 3 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute ()
		{
		}

		
	}
	/**
	 * Heading of the action column; its text reads "Action" in both languages.
	 */
	class GWDLIB_lib_col_action extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_last_move.this.getWDFenetreThis() );
			setQuid( 2516222447426499992L );
			setChecksum( "631498220" );
			setNom( "LIB_lib_col_action" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("0") );
			setLibelle( "Action" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 171, 62 );
			setTailleInitiale( 147, 18 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Arial", -9, 0 ), 3 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute ()
		{
		}

		
	}
	/**
	 * Each row holds a number label and a type label. Three attributes map row-level values onto
	 * properties of those labels.
	 */
	class GWDZR_last_moves extends fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee
	{
		/**
		 * The attributes and labels are created along with the zone object, so they already exist
		 * when initialiserSousObjets configures them.
		 */
		public GWDATT_son mWD_ATT_son = new GWDATT_son();
		public GWDATT_couleur_depl mWD_ATT_couleur_depl = new GWDATT_couleur_depl();
		public GWDATT_couleur_action mWD_ATT_couleur_action = new GWDATT_couleur_action();
		public GWDLIB_zr_num_dep mWD_LIB_zr_num_dep = new GWDLIB_zr_num_dep();
		public GWDLIB_zr_type_dep mWD_LIB_zr_type_dep = new GWDLIB_zr_type_dep();
	

		/**
		 * ajouterAttributZR registers the attributes, and ajouterChamp registers the labels under
		 * the names init passes to get(...). Renaming a label here without changing init breaks
		 * those lookups. creerAttributAuto runs after every explicit attribute and label is in
		 * place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_son.initialiserObjet();
			ajouterAttributZR(mWD_ATT_son);
			mWD_ATT_couleur_depl.initialiserObjet();
			ajouterAttributZR(mWD_ATT_couleur_depl);
			mWD_ATT_couleur_action.initialiserObjet();
			ajouterAttributZR(mWD_ATT_couleur_action);
			mWD_LIB_zr_num_dep.initialiserObjet();
			ajouterChamp("LIB_zr_num_dep", mWD_LIB_zr_num_dep);
			mWD_LIB_zr_type_dep.initialiserObjet();
			ajouterChamp("LIB_zr_type_dep", mWD_LIB_zr_type_dep);

			creerAttributAuto();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_last_move.this.getWDFenetreThis() );
			setRectCompPrincipal( 1, 1, 314, 36 );
			setQuid( 2516222447427220919L );
			setChecksum( "632231459" );
			setNom( "ZR_last_moves" );
			setType( 30 );
			setLibelle( "Zone répétée" );
			setMenuContextuelSysteme(  );
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 82 );
			setTailleInitiale( 316, 373 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 2 );
			setModeAscenseur( 1, 1 );
			setModeSelection( 99 );
			setSaisieEnCascade( false );
			setLettreAppel( 65535 );
			setEnregistrementSortieLigne( true );
			setPersistant( false );
			setParamAffichage( 0, 1, 314, 36 );
			setBtnEnrouleDeroule( true );
			setScrollRapide( false, null );
			setDeplacementParDnd( 0 );
			setSwipe( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice( "Arial", -8, 0 ), 0 );
			setCadreExterieur( 2, -1, 14737632, 6316128, 4, 4 );
			setCadreCelluleSelection9Images( "C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 1, 5 );
			setStyleSeparateurVerticaux( true, 14737632 );
			setStyleSeparateurHorizontaux( 3, 14737632 );
			setCouleurCellule( 0, 0, 16777215, 15627522 );
			setDessinerLigneVide( false );
			activerEcoute();

			// Sets up the attributes and labels after the zone's own properties and listener, and
			// before terminerInitialisation ends the zone's setup.
			initialiserSousObjets();

			terminerInitialisation();
		}

		
		@Override
		public void activerEcoute ()
		{
			// Turns on selection listening, which routes row touches to selectionLigne.
			activerEcouteurSelection();
		}
		
		/**
		 * Joue le son associé au déplacement de la ligne sélectionnée.
		 */
		@Override
		public void selectionLigne()
		{
			// After base handling, ATT_son holds the value of the selected row's type label, as
			// bound in GWDATT_son. Each test compares the whole value, unlike the substring test
			// in init, so a piece with extra text plays nothing. The tests are separate ifs, but
			// every keyword differs, so at most one sound plays.
			super.selectionLigne();

// SI ATT_son = 'VOL'
if( this.mWD_ATT_son.opEgal( "VOL") |this.mWD_ATT_son.opEgal( "ROBBERY") )
{
// sons originaux
	if( GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal( 1 )  )
{
// The file path is gsChemin_du_son plus a fixed name. gnOriginal_sound equal to 1 picks the plain
// file, for example "vol2.wav"; any other value picks the "new_" file, for example "new_vol2.wav".
fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus( "vol2.wav").getString()  , 1) ;
} 
else {
// sons non originaux
fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus( "new_vol2.wav").getString()  , 1) ;
} 
} 

// SI ATT_son = 'PORTE'
if( this.mWD_ATT_son.opEgal( "PORTE") |this.mWD_ATT_son.opEgal( "DOOR") )
{
// sons originaux
	if( GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal( 1 )  )
{
// The door keyword in either language leads to the same pair of files.
fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus( "porte.wav").getString()  , 1) ;
} 
else {
// sons non originaux
fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus( "new_porte.wav").getString()  , 1) ;
} 
} 

// SI ATT_son = 'FENETRE'
if( this.mWD_ATT_son.opEgal( "FENETRE") |this.mWD_ATT_son.opEgal( "WINDOW") |this.mWD_ATT_son.opEgal( "WINDOWS") )
{
// sons originaux
	if( GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal( 1 )  )
{
// Both "WINDOW" and "WINDOWS" match, and "WINDOWS" is the word the English translation in init
// writes.
fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus( "fenetre.wav").getString()  , 1) ;
} 
else {
// sons non originaux
fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus( "new_fenetre.wav").getString()  , 1) ;
} 
} 

// SI ATT_son = 'METRO'
if( this.mWD_ATT_son.opEgal( "METRO") |this.mWD_ATT_son.opEgal( "SUBWAY") )
{
// sons originaux
	if( GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal( 1 )  )
{
// The subway keyword in either language leads to the same pair of files.
fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus( "metro.wav").getString()  , 1) ;
} 
else {
// sons non originaux
fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus( "new_metro.wav").getString()  , 1) ;
} 
} 

// SI ATT_son = 'RUE'
if( this.mWD_ATT_son.opEgal( "RUE") |this.mWD_ATT_son.opEgal( "STREET") )
{
// sons originaux
	if( GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal( 1 )  )
{
// The street keyword in either language leads to the same pair of files.
fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus( "rue.wav").getString()  , 1) ;
} 
else {
// sons non originaux
fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus( "new_rue.wav").getString()  , 1) ;
} 
} 

// SI ATT_son = 'PARQUET'
if( this.mWD_ATT_son.opEgal( "PARQUET") |this.mWD_ATT_son.opEgal( "FLOOR") )
{
// sons originaux
	if( GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal( 1 )  )
{
// The floor keyword in either language leads to the same pair of files.
fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus( "parquet.wav").getString()  , 1) ;
} 
else {
// sons non originaux
fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus( "new_parquet.wav").getString()  , 1) ;
} 
} 
		}
		
		

		/**
		 * Bound to the value of the type label, so it gives selectionLigne the move text of the
		 * touched row.
		 */
		class GWDATT_son extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_son" );
				setChampAssocie( GWDZR_last_moves.this.mWD_LIB_zr_type_dep );
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );


				// Calls the zone's activerEcoute, which turns its selection listener on again; all
				// three attributes make this same call.
				GWDZR_last_moves.this.activerEcoute();
				terminerInitialisation();
				
			}
		}
		class GWDATT_couleur_depl extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_couleur_depl" );
				// Bound to the colour of the number label. init writes through this attribute for
				// each row.
				setChampAssocie( GWDZR_last_moves.this.mWD_LIB_zr_num_dep );
				setProprieteAssocie( EWDPropriete.PROP_COULEUR );


				GWDZR_last_moves.this.activerEcoute();
				terminerInitialisation();
				
			}
		}
		class GWDATT_couleur_action extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_couleur_action" );
				// Bound to the colour of the type label, the same label whose value ATT_son reads.
				setChampAssocie( GWDZR_last_moves.this.mWD_LIB_zr_type_dep );
				setProprieteAssocie( EWDPropriete.PROP_COULEUR );


				GWDZR_last_moves.this.activerEcoute();
				terminerInitialisation();
				
			}
		}
		/**
		 * Number label in each row; init sets its value to the array index of the piece shown.
		 */
		class GWDLIB_zr_num_dep extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_last_move.this.getWDFenetreThis() );
				setQuid( 2516222447427483063L );
				setChecksum( "632481291" );
				setNom( "LIB_zr_num_dep" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("0") );
				setLibelle( "Num Dep" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 2, 2 );
				setTailleInitiale( 154, 32 );
				setPlan( 0 );
				setCadrageHorizontal( 1 );
				setCadrageVertical( 1 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( 2147483647, 2147483647 );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setEllipse( 0 );
				setPresenceLibelle( true );
				setStyleLibelle( 0, -1, creerPolice( "Arial", -11, 0 ), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute ()
			{
			}

			
		}
		/**
		 * Type label in each row. It holds the piece text, which both the colour test in init and
		 * the sound lookup read.
		 */
		class GWDLIB_zr_type_dep extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_last_move.this.getWDFenetreThis() );
				setQuid( 2516222447427548599L );
				setChecksum( "632546827" );
				setNom( "LIB_zr_type_dep" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("0") );
				setLibelle( "Type" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 168, 2 );
				setTailleInitiale( 145, 32 );
				setPlan( 0 );
				setCadrageHorizontal( 1 );
				setCadrageVertical( 1 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( 2147483647, 2147483647 );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setEllipse( 0 );
				setPresenceLibelle( true );
				setStyleLibelle( 0, -1, creerPolice( "Arial", -11, 0 ), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute ()
			{
			}

			
		}
	}
	/**
	 * Hint label. It starts with English text, which init keeps in English and replaces in French.
	 */
	class GWDLIB_touch_to_hear extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_last_move.this.getWDFenetreThis() );
			setQuid( 2516594468880537952L );
			setChecksum( "608377870" );
			setNom( "LIB_touch_to_hear" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("0") );
			setLibelle( "Touch line to hear the sound" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 34 );
			setTailleInitiale( 316, 18 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 65535, -1, creerPolice( "Arial", -7, 0 ), 3 );
			setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute ()
		{
		}

		
	}

}
