/*
 * Defines a settings window with a scrolling zone of ten fixed rows: a version label, three rows
 * that open other windows or an external page, and six on/off switches for language, sound and map
 * display options. When the window gains focus, the switches are filled from persisted parameters,
 * using a default for each key. Every label is then rewritten in English or French according to
 * the English switch, and the robbery-building switch is forced on whenever building numbers are
 * shown. When the window reports a modification, the six switch values are written back under the
 * same keys, and the same relabeling and forcing run again. The French and English switches each
 * set the other to the opposite value, and the OK button closes the window.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIExe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.framework.ihm.qh;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * The framework builds this window object in two steps. creerChamps constructs the two top-level
 * controls. initialiserObjet then sets the window properties, registers the listeners, and
 * initializes and adds each control. The two event handlers below work on whatever state those
 * controls hold at the time they run.
 */
public class GWDFFEN_settings2 extends WDFenetre
{
	/**
	 * Activity that hosts this window. It keeps no window instance of its own and returns the one
	 * held in mWD_FEN_settings2 on the project object, so it shows whatever instance that field
	 * refers to when the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
				@Override
		protected WDFenetre getFenetre()
		{
				return GWDPanti_gang_smartphone.ms_Project.mWD_FEN_settings2;
		}
	}
	
	/**
	 * Scrolling zone that owns all ten rows and their controls. The focus and modification
	 * handlers reach every switch and label through this field, so creerChamps must have filled it
	 * before either handler runs.
	 */
	public GWDZM_parametrage mWD_ZM_parametrage;
	/**
	 * OK button. Its only action is to close the window.
	 */
	public GWDBTN_ok_settings mWD_BTN_ok_settings;

		@Override
	public void priseDeFocus()
	{
		// The framework's focus handling runs first, then the switches are reloaded. So each time
		// the window gains focus, the switches show the stored parameters rather than whatever was
		// on screen before.
		super.priseDeFocus();
		

								// chargeParametre returns the stored string for the key, or the
								// given default when nothing is stored. The defaults are built
								// from WDEntier values, so a first run gives English 1, French 0,
								// original sound 1, building numbers 1, street numbers 1 and
								// robbery building 0. get(1) addresses the single option each
								// switch has.
								mWD_ZM_parametrage.mWD_INT_langue_english.get(1).setValeur(WDAPIPersist.chargeParametre( "langue_english",  new WDEntier( 1 ).getString() ));
								mWD_ZM_parametrage.mWD_INT_langue_french.get(1).setValeur(WDAPIPersist.chargeParametre( "langue_french",  new WDEntier( 0 ).getString() ));
								mWD_ZM_parametrage.mWD_INT_original_sound.get(1).setValeur(WDAPIPersist.chargeParametre( "original_sound",  new WDEntier( 1 ).getString() ));
								mWD_ZM_parametrage.mWD_INT_show_num_building.get(1).setValeur(WDAPIPersist.chargeParametre( "show_num_building",  new WDEntier( 1 ).getString() ));
								mWD_ZM_parametrage.mWD_INT_show_num_street.get(1).setValeur(WDAPIPersist.chargeParametre( "show_num_street",  new WDEntier( 1 ).getString() ));
								mWD_ZM_parametrage.mWD_INT_show_robbery_building.get(1).setValeur(WDAPIPersist.chargeParametre( "show_robbery_building",  new WDEntier( 0 ).getString() ));
					// Only the English switch decides the language. Any value other than 1,
					// including a stored pair where both switches are 0, selects the French texts.
					// Both branches write the same eight targets: the settings window instance on
					// the project object, then seven labels of the zone.
					if ((mWD_ZM_parametrage.mWD_INT_langue_english.get(1)).opEgal( 1 )) {
								GWDPanti_gang_smartphone.ms_Project.mWD_FEN_settings2.setValeur( "Settings" );
								// These texts replace the captions set in each label's
								// initialiserObjet, so those design-time captions are visible only
								// until the first focus event. The version label and the two
								// language captions are never rewritten.
								mWD_ZM_parametrage.mWD_LIB_shownum_building.setValeur( "Show Building number" );
								mWD_ZM_parametrage.mWD_LIB_orisound.setValeur( "Original sounds" );
								mWD_ZM_parametrage.mWD_LIB_shownum_street.setValeur( "Show Street number" );
								mWD_ZM_parametrage.mWD_LIB_show_robbery_building.setValeur( "Show robbery's Building" );
								mWD_ZM_parametrage.mWD_LIB_printobjects.setValeur( "How to get the game board and the others elements" );
								mWD_ZM_parametrage.mWD_LIB_donation_setting.setValeur( "Make a donation" );
								mWD_ZM_parametrage.mWD_LIB_reportbug.setValeur( "Report a Bug" );
					}else{
								GWDPanti_gang_smartphone.ms_Project.mWD_FEN_settings2.setValeur( "Paramètres" );
								mWD_ZM_parametrage.mWD_LIB_shownum_building.setValeur( "Montrer N° de Bâtiment" );
								mWD_ZM_parametrage.mWD_LIB_shownum_street.setValeur( "Montrer N° de Rue" );
								mWD_ZM_parametrage.mWD_LIB_orisound.setValeur( "Sons originaux" );
								mWD_ZM_parametrage.mWD_LIB_show_robbery_building.setValeur( "Montrer batiment du vol" );
								mWD_ZM_parametrage.mWD_LIB_printobjects.setValeur( "Comment obtenir le plateau de jeu et les autres éléments du jeu" );
								mWD_ZM_parametrage.mWD_LIB_donation_setting.setValeur( "Faire une donation" );
								mWD_ZM_parametrage.mWD_LIB_reportbug.setValeur( "Signaler un Bug" );
					}
					// Runs after the load, so it overrides a stored 0 for the robbery building.
					// With the first-run defaults, show_num_building is 1 and
					// show_robbery_building is 0, so this step turns the robbery switch on.
					// Nothing in this handler ever turns it off.
					if ((mWD_ZM_parametrage.mWD_INT_show_num_building.get(1)).opEgal( 1 )) {
								mWD_ZM_parametrage.mWD_INT_show_robbery_building.get(1).setValeur( 1 );
					}
	}

		@Override
	public void modification()
	{
		// The framework's modification handling runs first, then the values are saved. This
		// handler holds the only sauveParametre calls in the window, because each switch has the
		// framework's own persistence turned off.
		super.modification();
		

								// Each key is saved as the string form of option 1 of its switch.
								// The key names must match the ones read in priseDeFocus exactly,
								// or the next focus event finds nothing under the key and falls
								// back to that key's default.
								WDAPIPersist.sauveParametre( "langue_english",  mWD_ZM_parametrage.mWD_INT_langue_english.get(1).getString() );
								WDAPIPersist.sauveParametre( "langue_french",  mWD_ZM_parametrage.mWD_INT_langue_french.get(1).getString() );
								WDAPIPersist.sauveParametre( "show_num_building",  mWD_ZM_parametrage.mWD_INT_show_num_building.get(1).getString() );
								WDAPIPersist.sauveParametre( "original_sound",  mWD_ZM_parametrage.mWD_INT_original_sound.get(1).getString() );
								WDAPIPersist.sauveParametre( "show_num_street",  mWD_ZM_parametrage.mWD_INT_show_num_street.get(1).getString() );
								WDAPIPersist.sauveParametre( "show_robbery_building",  mWD_ZM_parametrage.mWD_INT_show_robbery_building.get(1).getString() );
					// The relabeling is the same as in the focus handler. Running it here makes a
					// language change rewrite the texts as soon as the modification is reported,
					// without waiting for the window to gain focus again.
					if ((mWD_ZM_parametrage.mWD_INT_langue_english.get(1)).opEgal( 1 )) {
								GWDPanti_gang_smartphone.ms_Project.mWD_FEN_settings2.setValeur( "Settings" );
								mWD_ZM_parametrage.mWD_LIB_shownum_building.setValeur( "Show Building number" );
								mWD_ZM_parametrage.mWD_LIB_orisound.setValeur( "Original sounds" );
								mWD_ZM_parametrage.mWD_LIB_shownum_street.setValeur( "Show Street number" );
								mWD_ZM_parametrage.mWD_LIB_show_robbery_building.setValeur( "Show robbery's Building" );
								mWD_ZM_parametrage.mWD_LIB_printobjects.setValeur( "How to get the game board and the others elements" );
								mWD_ZM_parametrage.mWD_LIB_donation_setting.setValeur( "Make a donation" );
								mWD_ZM_parametrage.mWD_LIB_reportbug.setValeur( "Report a Bug" );
					}else{
								GWDPanti_gang_smartphone.ms_Project.mWD_FEN_settings2.setValeur( "Paramètres" );
								mWD_ZM_parametrage.mWD_LIB_shownum_building.setValeur( "Montrer N° de Bâtiment" );
								mWD_ZM_parametrage.mWD_LIB_shownum_street.setValeur( "Montrer N° de Rue" );
								mWD_ZM_parametrage.mWD_LIB_orisound.setValeur( "Sons originaux" );
								mWD_ZM_parametrage.mWD_LIB_show_robbery_building.setValeur( "Montrer batiment du vol" );
								mWD_ZM_parametrage.mWD_LIB_printobjects.setValeur( "Comment obtenir le plateau de jeu et les autres éléments du jeu" );
								mWD_ZM_parametrage.mWD_LIB_donation_setting.setValeur( "Faire une donation" );
								mWD_ZM_parametrage.mWD_LIB_reportbug.setValeur( "Signaler un Bug" );
					}
					// This runs after the six saves above, so a robbery switch forced on here
					// reaches storage only at the next modification. Until then, the focus handler
					// applies the same rule again right after loading, so the switch still appears
					// on.
					if ((mWD_ZM_parametrage.mWD_INT_show_num_building.get(1)).opEgal( 1 )) {
								mWD_ZM_parametrage.mWD_INT_show_robbery_building.get(1).setValeur( 1 );
					}
	}

		@Override
	public void activerEcoute()
	{
		// Registers the focus and modification listeners, which route events to priseDeFocus and
		// modification. initialiserObjet calls this before any control is initialized.
		activerEcouteurFocus();
		activerEcouteurModification();
	}

		@Override
	protected void creerChamps()
	{
		// Only constructs the two controls. Their properties, rows and sub-controls are set up
		// later in initialiserObjet, which dereferences both fields and therefore needs this
		// method to have run first.
		mWD_ZM_parametrage = new GWDZM_parametrage();
		mWD_BTN_ok_settings = new GWDBTN_ok_settings();
	}

	@Override
	public void initialiserObjet()
	{
		// Identity, colours and geometry come from the designer. The initial size of 319 by 483
		// contains the zone at (2,2) sized 315 by 406, which reaches x 317 and y 408, and the
		// button at (84,434) sized 150 by 30, which reaches y 464.
		setQuid( 2451994373198397306L );
		setChecksum( "1209339055" );
		setNom( "FEN_settings2" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( -201326592 );
		setPositionInitiale( 0, 0 );
		setTailleInitiale( 319, 483 );
		setTitre( "settings" );
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "", 4, 0, 1 );

		// Ecouteurs
		activerEcoute();

		// Initialisation de tous les champs
		mWD_ZM_parametrage.initialiserObjet();
		// Initializing the zone before adding it builds all ten rows and their controls, so the
		// zone is complete by the time it is registered under its designer name.
		ajouter("ZM_parametrage", mWD_ZM_parametrage );
		mWD_BTN_ok_settings.initialiserObjet();
		ajouter("BTN_ok_settings", mWD_BTN_ok_settings );
		// Called last, once both controls have been initialized and added.
		terminerInitialisation();
	}

		/**
		 * Fixed flags read by the framework: the window opens maximized, with a title bar, a
		 * system bar and automatic scrollbars, and without an action bar.
		 */
		@Override
	public boolean isMaximisee()
	{
		return true;
	}

		@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

		@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

		@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

		@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

		/**
		 * Fixed template name handed to the framework for this window.
		 */
		@Override
	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}


	// Champ ZM_parametrage
	class GWDZM_parametrage extends WDZoneMultiligne
	{
		// Ligne ZM_parametrage_Ligne1
		class GWDZM_parametrage_Ligne1 extends LigneZMLStatique
		{
			
				/**
				 * Adds the version label to row 1. The label is a field of the zone declared after
				 * this row's field. That is workable because this method runs only from
				 * initialiserObjet, after the zone object has finished constructing all its
				 * fields.
				 */
				@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation de tous les champs
				GWDZM_parametrage.this.mWD_LIB_VERSION_SIMPLE.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_LIB_VERSION_SIMPLE);
			}

				@Override
			public void initialiserObjet()
			{
				// Every row follows the same order: set height, visibility and selection mode;
				// re-register the zone's selection listener; then initialize and add its controls.
				// This row uses selection mode 0, while rows 2 to 10 use -1.
				super.initialiserObjet();

				setHauteurInitiale( 40 );
				setVisibleInitial( true );
				setModeSelection( 0 );
				GWDZM_parametrage.this.activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Row objects are created along with the zone, before the controls declared below them.
		 * They touch those controls only during initialization, when all of them exist.
		 */
		public GWDZM_parametrage_Ligne1 mWD_ZM_parametrage_Ligne1 = new GWDZM_parametrage_Ligne1();

		// Champ LIB_VERSION_SIMPLE
		class  GWDLIB_VERSION_SIMPLE extends WDLibelle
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
				// Every control in this file links itself to the enclosing window instance before
				// setting any other property.
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setQuid( 2451998436278644073L );
				setChecksum( "1245377111" );
				setNom( "LIB_VERSION_SIMPLE" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				// The caption keeps the %1 placeholder that init fills in. Neither window handler
				// rewrites this label, so the filled-in version text stays for the life of the
				// window.
				setLibelle( "Version : %1" );
				setNote( "" );
				setEtatInitial( 1 );
				setPositionInitiale( 0, 13 );
				setTailleInitiale( 203, 33 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( 134217727, 134217727 );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 500, 1000 );
				setEllipse( 0 );
				setPresenceLibelle( true );
				setStyleLibelle( -201326592, -1, creerPolice( "MS Shell Dlg", -7.0, 0 ), 3 );
				setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Registers no listener, so this label reacts to no event. Like the other labels, it
			 * changes only through the window's code.
			 */
			public void activerEcoute()
			{
			}
			@Override
			public void init()
			{
				// The framework's initialization runs first, so the current value read through
				// getMoiMeme is the caption set in initialiserObjet, and the placeholder is still
				// present to be filled.
				super.init();
				// Replaces %1 in the label with the application version
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(),
						new String[]{ WDAPIExe.exeInfo("VERSION").getString() }));
			}

		}

		public GWDLIB_VERSION_SIMPLE  mWD_LIB_VERSION_SIMPLE = new GWDLIB_VERSION_SIMPLE();


		// Ligne ZM_parametrage_Ligne2
		class GWDZM_parametrage_Ligne2 extends LigneZMLStatique
		{
			
				/**
				 * Row 2 pairs the chevron image with the printobjects label. Selecting the row and
				 * tapping the image both open mWD_FEN_getelements.
				 */
				@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation de tous les champs
				GWDZM_parametrage.this.mWD_IMG_getelements.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_IMG_getelements);
				GWDZM_parametrage.this.mWD_LIB_printobjects.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_LIB_printobjects);
			}

				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale( 40 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				GWDZM_parametrage.this.activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_parametrage_Ligne2 mWD_ZM_parametrage_Ligne2 = new GWDZM_parametrage_Ligne2();

		// Champ IMG_getelements
		class  GWDIMG_getelements extends WDChampImage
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
				// Rows 2, 3 and 4 each place a 32 by 40 image at x 285, to the right of a 270-wide
				// label that starts at x 0, so the two never overlap.
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setQuid( 2451997164956756456L );
				setChecksum( "1233811094" );
				setNom( "IMG_getelements" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 285, 1 );
				setTailleInitiale( 32, 40 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\anti_gang_smartphone\\IOS_Disclosure_Puce_64_1.png" );
				setPlan( 0 );
				setAncrage( 6 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2097162, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "Arial", -8.0, 0 ), 0 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

				@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_getelements);
			}

				@Override
			public void activerEcoute()
			{
				// Registers only the click listener, which routes taps to clicSurBoutonGauche. The
				// image has no other handler.
				activerEcouteurClic();
			}

		}

		public GWDIMG_getelements  mWD_IMG_getelements = new GWDIMG_getelements();


		// Champ LIB_printobjects
		class  GWDLIB_printobjects extends WDLibelle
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
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setQuid( 2451998599489732771L );
				setChecksum( "1247708599" );
				setNom( "LIB_printobjects" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				// Design-time caption. priseDeFocus and modification replace it with the English
				// or French text chosen by the English switch.
				setLibelle( "How to get the game board and the others elements" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 0, 11 );
				setTailleInitiale( 270, 20 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( -201326592, -1, creerPolice( "Arial", -7.0, 0 ), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_printobjects  mWD_LIB_printobjects = new GWDLIB_printobjects();


		// Ligne ZM_parametrage_Ligne3
		class GWDZM_parametrage_Ligne3 extends LigneZMLStatique
		{
			
				@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation de tous les champs
				GWDZM_parametrage.this.mWD_LIB_donation_setting.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_LIB_donation_setting);
				GWDZM_parametrage.this.mWD_IMG_licence.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_IMG_licence);
			}

				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale( 40 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				GWDZM_parametrage.this.activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_parametrage_Ligne3 mWD_ZM_parametrage_Ligne3 = new GWDZM_parametrage_Ligne3();

		// Champ LIB_donation_setting
		class  GWDLIB_donation_setting extends WDLibelle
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
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setQuid( 2451997538620702208L );
				setChecksum( "1235599901" );
				setNom( "LIB_donation_setting" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				// Design-time caption, overwritten with the same English text or its French
				// version by both window handlers.
				setLibelle( "Make a donation" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 0, 14 );
				setTailleInitiale( 270, 20 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0, -1, creerPolice( "Arial", -7.0, 0 ), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_donation_setting  mWD_LIB_donation_setting = new GWDLIB_donation_setting();


		// Champ IMG_licence
		class  GWDIMG_licence extends WDChampImage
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
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setQuid( 2451997538620964368L );
				setChecksum( "1235864341" );
				setNom( "IMG_licence" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 285, 3 );
				setTailleInitiale( 32, 40 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\anti_gang_smartphone\\IOS_Disclosure_Puce_64_1.png" );
				setPlan( 0 );
				setAncrage( 6 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2097162, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "Arial", -8.0, 0 ), 0 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

				@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_Donations);
			}

				@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		public GWDIMG_licence  mWD_IMG_licence = new GWDIMG_licence();


		// Ligne ZM_parametrage_Ligne4
		class GWDZM_parametrage_Ligne4 extends LigneZMLStatique
		{
			
				/**
				 * Row 4 pairs the report-bug label with an image that opens the bug-tracker page.
				 */
				@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation de tous les champs
				GWDZM_parametrage.this.mWD_LIB_reportbug.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_LIB_reportbug);
				GWDZM_parametrage.this.mWD_IMG_reportbug.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_IMG_reportbug);
			}

				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale( 40 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				GWDZM_parametrage.this.activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_parametrage_Ligne4 mWD_ZM_parametrage_Ligne4 = new GWDZM_parametrage_Ligne4();

		// Champ LIB_reportbug
		class  GWDLIB_reportbug extends WDLibelle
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
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setQuid( 2452519462416144329L );
				setChecksum( "605353622" );
				setNom( "LIB_reportbug" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				// Design-time caption. The handlers replace it with "Report a Bug" or the French
				// text, so this capitalization shows only before the first focus event.
				setLibelle( "Report a bug" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 0, 14 );
				setTailleInitiale( 270, 20 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0, -1, creerPolice( "Arial", -7.0, 0 ), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_reportbug  mWD_LIB_reportbug = new GWDLIB_reportbug();


		// Champ IMG_reportbug
		class  GWDIMG_reportbug extends WDChampImage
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
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setQuid( 2452519462416406489L );
				setChecksum( "605618062" );
				setNom( "IMG_reportbug" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 285, 5 );
				setTailleInitiale( 32, 40 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\anti_gang_smartphone\\IOS_Disclosure_Puce_64_1.png" );
				setPlan( 0 );
				setAncrage( 6 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setTransparence( 1 );
				setParamImage( 2097162, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "Arial", -8.0, 0 ), 0 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

				@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIDiversSTD.lanceAppliAssociee("http://bugtracker.example/issues/list");
			}

				@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		public GWDIMG_reportbug  mWD_IMG_reportbug = new GWDIMG_reportbug();


		// Ligne ZM_parametrage_Ligne5
		class GWDZM_parametrage_Ligne5 extends LigneZMLStatique
		{
			
				/**
				 * Row 5 holds the French switch next to its fixed caption, which stays "Français"
				 * in both languages.
				 */
				@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation de tous les champs
				GWDZM_parametrage.this.mWD_INT_langue_french.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_INT_langue_french);
				GWDZM_parametrage.this.mWD_LIB_langue_french.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_LIB_langue_french);
			}

				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale( 40 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				GWDZM_parametrage.this.activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_parametrage_Ligne5 mWD_ZM_parametrage_Ligne5 = new GWDZM_parametrage_Ligne5();

		// Champ INT_langue_french
		class  GWDINT_langue_french extends WDInterrupteur
		{
			// Option INT_langue_french_Option_0
			class GWDINT_langue_french_Option_0 extends WDCaseACocher
			{
				
					@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}


					/**
					 * The option carries an empty caption and a zero height setting. The visible
					 * text for the row comes from the separate label control placed beside the
					 * switch.
					 */
					@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle( "" );
					setHauteurOption( 0 );
					setStyleLibelleOption( 0, qh.creerPolice( "Arial", -8.0, 0 ) );
					terminerInitialisation();
				}

			}


			
				@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each switch gets exactly one option, which is why every handler addresses it as
				// get(1).
				ajouterOption(mWD_INT_langue_french_Option_0);
				positionnerOptions();
			}

			
				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				// The main component rectangle covers the whole 50 by 42 initial size of the
				// switch.
				setRectCompPrincipal( 0, 0, 50, 42);

				setQuid( 2451997633111773440L );
				setChecksum( "1237391555" );
				setNom( "INT_langue_french" );
				setType( 5 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 285, 7 );
				setTailleInitiale( 50, 42 );
				// Starts at "0", but the window's focus handler overwrites it with the stored
				// value or the default for its key.
				setValeurInitiale( "0" );
				setPlan( 0 );
				setAncrage( 5 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 500 );
				setNumTab( 1 );
				setNombreColonne( 1 );
				setLettreAppel( 65535 );
				setColonneProportionnelle( true );
				// The framework's persistence is off for this switch. Its value is stored under an
				// explicit key by the window's modification handler instead.
				setPersistant( false );
				setLibelleMultiligne( false );
				setHauteurOptionAuto( true );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "Arial", -8.0, 0 ), 2 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				setImageCoche( "C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_CBox.png?E12_A6_Radio", 6 );
				activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}

				@Override
			public void modification()
			{
				// Keeps the two language switches opposite. French at 1 sets English to 0, and any
				// other value sets English to 1, so switching French off turns English on. The
				// window's relabeling then follows the English switch.
				super.modification();
				if ((GWDZM_parametrage.this.mWD_INT_langue_french.get(1)).opEgal( 1 )) {
					GWDZM_parametrage.this.mWD_INT_langue_english.get(1).setValeur( 0 );
				}else{
					GWDZM_parametrage.this.mWD_INT_langue_english.get(1).setValeur( 1 );
				}
			}

				@Override
			public void activerEcoute()
			{
				// Registers the modification listener that routes changes to the handler above.
				activerEcouteurModification();
			}

			public GWDINT_langue_french_Option_0 mWD_INT_langue_french_Option_0 = new GWDINT_langue_french_Option_0();
		}

		public GWDINT_langue_french  mWD_INT_langue_french = new GWDINT_langue_french();


		// Champ LIB_langue_french
		class  GWDLIB_langue_french extends WDLibelle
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
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setQuid( 2451998870074636237L );
				setChecksum( "1249672480" );
				setNom( "LIB_langue_french" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "Français" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 0, 9 );
				setTailleInitiale( 270, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( -201326592, -1, creerPolice( "Arial", -8.0, 1 ), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_langue_french  mWD_LIB_langue_french = new GWDLIB_langue_french();


		// Ligne ZM_parametrage_Ligne6
		class GWDZM_parametrage_Ligne6 extends LigneZMLStatique
		{
			
				/**
				 * Row 6 holds the English switch next to its fixed caption.
				 */
				@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation de tous les champs
				GWDZM_parametrage.this.mWD_INT_langue_english.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_INT_langue_english);
				GWDZM_parametrage.this.mWD_LIB_langue_english.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_LIB_langue_english);
			}

				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale( 40 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				GWDZM_parametrage.this.activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_parametrage_Ligne6 mWD_ZM_parametrage_Ligne6 = new GWDZM_parametrage_Ligne6();

		// Champ INT_langue_english
		class  GWDINT_langue_english extends WDInterrupteur
		{
			// Option INT_langue_english_Option_0
			class GWDINT_langue_english_Option_0 extends WDCaseACocher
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
					setLibelle( "" );
					setHauteurOption( 0 );
					setStyleLibelleOption( 0, qh.creerPolice( "Arial", -8.0, 0 ) );
					terminerInitialisation();
				}

			}


			
				@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_INT_langue_english_Option_0);
				positionnerOptions();
			}

			
				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setRectCompPrincipal( 0, 0, 50, 42);

				setQuid( 2451997749077228140L );
				setChecksum( "1238729290" );
				setNom( "INT_langue_english" );
				setType( 5 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 285, 9 );
				setTailleInitiale( 50, 42 );
				setValeurInitiale( "0" );
				setPlan( 0 );
				setAncrage( 5 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 500 );
				setNumTab( 1 );
				setNombreColonne( 1 );
				setLettreAppel( 65535 );
				setColonneProportionnelle( true );
				setPersistant( false );
				setLibelleMultiligne( false );
				setHauteurOptionAuto( true );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "Arial", -8.0, 0 ), 2 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				setImageCoche( "C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_CBox.png?E12_A6_Radio", 6 );
				activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}

				@Override
			public void modification()
			{
				super.modification();
				// Mirror of the French handler: English at 1 sets French to 0, and any other value
				// sets French to 1. Because the window's relabeling reads only the English switch,
				// this pairing keeps the French switch consistent with the language shown.
				if ((GWDZM_parametrage.this.mWD_INT_langue_english.get(1)).opEgal( 1 )) {
					GWDZM_parametrage.this.mWD_INT_langue_french.get(1).setValeur( 0 );
				}else{
					GWDZM_parametrage.this.mWD_INT_langue_french.get(1).setValeur( 1 );
				}
			}

				@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public GWDINT_langue_english_Option_0 mWD_INT_langue_english_Option_0 = new GWDINT_langue_english_Option_0();
		}

		public GWDINT_langue_english  mWD_INT_langue_english = new GWDINT_langue_english();


		// Champ LIB_langue_english
		class  GWDLIB_langue_english extends WDLibelle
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
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setQuid( 2451999102005086667L );
				setChecksum( "1251888980" );
				setNom( "LIB_langue_english" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				// Fixed caption that neither handler rewrites, so it reads "English" in both
				// languages.
				setLibelle( "English" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 0, 9 );
				setTailleInitiale( 270, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( -201326592, -1, creerPolice( "Arial", -8.0, 1 ), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_langue_english  mWD_LIB_langue_english = new GWDLIB_langue_english();


		// Ligne ZM_parametrage_Ligne7
		class GWDZM_parametrage_Ligne7 extends LigneZMLStatique
		{
			
				@Override
			public void initialiserSousObjets()
			{
				// Row 7 holds the building-number switch and its label. This switch is linked to
				// the robbery-building switch in row 9.
				super.initialiserSousObjets();
				// Initialisation de tous les champs
				GWDZM_parametrage.this.mWD_INT_show_num_building.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_INT_show_num_building);
				GWDZM_parametrage.this.mWD_LIB_shownum_building.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_LIB_shownum_building);
			}

				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale( 40 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				GWDZM_parametrage.this.activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_parametrage_Ligne7 mWD_ZM_parametrage_Ligne7 = new GWDZM_parametrage_Ligne7();

		// Champ INT_show_num_building
		class  GWDINT_show_num_building extends WDInterrupteur
		{
			// Option INT_show_num_building_Option_0
			class GWDINT_show_num_building_Option_0 extends WDCaseACocher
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
					setLibelle( "" );
					setHauteurOption( 0 );
					setStyleLibelleOption( 0, qh.creerPolice( "Arial", -8.0, 0 ) );
					terminerInitialisation();
				}

			}


			
				@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_INT_show_num_building_Option_0);
				positionnerOptions();
			}

			
				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setRectCompPrincipal( 0, 0, 50, 42);

				setQuid( 2451997822092410556L );
				setChecksum( "1239467691" );
				setNom( "INT_show_num_building" );
				setType( 5 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 285, 9 );
				setTailleInitiale( 50, 42 );
				setValeurInitiale( "0" );
				setPlan( 0 );
				setAncrage( 5 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 500 );
				setNumTab( 1 );
				setNombreColonne( 1 );
				setLettreAppel( 65535 );
				setColonneProportionnelle( true );
				setPersistant( false );
				setLibelleMultiligne( false );
				setHauteurOptionAuto( true );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "Arial", -8.0, 0 ), 2 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				setImageCoche( "C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_CBox.png?E12_A6_Radio", 6 );
				activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}

				@Override
			public void modification()
			{
				super.modification();
				// Turning building numbers on also turns the robbery-building switch on. Turning
				// building numbers off leaves robbery building as it is; for example, changing
				// building numbers from 1 to 0 keeps robbery building at 1.
				if ((GWDZM_parametrage.this.mWD_INT_show_num_building.get(1)).opEgal( 1 )) {
					GWDZM_parametrage.this.mWD_INT_show_robbery_building.get(1).setValeur( 1 );
				}
			}

				@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public GWDINT_show_num_building_Option_0 mWD_INT_show_num_building_Option_0 = new GWDINT_show_num_building_Option_0();
		}

		public GWDINT_show_num_building  mWD_INT_show_num_building = new GWDINT_show_num_building();


		// Champ LIB_shownum_building
		class  GWDLIB_shownum_building extends WDLibelle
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
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setQuid( 2451999479964459434L );
				setChecksum( "1254139787" );
				setNom( "LIB_shownum_building" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				// Design-time caption, replaced by the English or French text on focus and on
				// modification.
				setLibelle( "Show Building number" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 0, 9 );
				setTailleInitiale( 270, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( -201326592, -1, creerPolice( "Arial", -8.0, 1 ), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_shownum_building  mWD_LIB_shownum_building = new GWDLIB_shownum_building();


		// Ligne ZM_parametrage_Ligne8
		class GWDZM_parametrage_Ligne8 extends LigneZMLStatique
		{
			
				@Override
			public void initialiserSousObjets()
			{
				// Row 8 holds the street-number switch and its label.
				super.initialiserSousObjets();
				// Initialisation de tous les champs
				GWDZM_parametrage.this.mWD_INT_show_num_street.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_INT_show_num_street);
				GWDZM_parametrage.this.mWD_LIB_shownum_street.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_LIB_shownum_street);
			}

				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale( 40 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				GWDZM_parametrage.this.activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_parametrage_Ligne8 mWD_ZM_parametrage_Ligne8 = new GWDZM_parametrage_Ligne8();

		// Champ INT_show_num_street
		class  GWDINT_show_num_street extends WDInterrupteur
		{
			// Option INT_show_num_street_Option_0
			class GWDINT_show_num_street_Option_0 extends WDCaseACocher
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
					setLibelle( "" );
					setHauteurOption( 0 );
					setStyleLibelleOption( 0, qh.creerPolice( "Arial", -8.0, 0 ) );
					terminerInitialisation();
				}

			}


			
				@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_INT_show_num_street_Option_0);
				positionnerOptions();
			}

			
				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setRectCompPrincipal( 0, 0, 50, 42);

				setQuid( 2451997843567972736L );
				setChecksum( "1240193396" );
				setNom( "INT_show_num_street" );
				setType( 5 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 285, 9 );
				setTailleInitiale( 50, 42 );
				setValeurInitiale( "0" );
				setPlan( 0 );
				setAncrage( 5 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 500 );
				setNumTab( 1 );
				setNombreColonne( 1 );
				setLettreAppel( 65535 );
				setColonneProportionnelle( true );
				setPersistant( false );
				setLibelleMultiligne( false );
				setHauteurOptionAuto( true );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "Arial", -8.0, 0 ), 2 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				setImageCoche( "C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_CBox.png?E12_A6_Radio", 6 );
				activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}

				/**
				 * No listener is registered, so toggling street numbers changes no other switch.
				 * Its value reaches storage only through the window's modification handler.
				 */
				@Override
			public void activerEcoute()
			{
			}

			public GWDINT_show_num_street_Option_0 mWD_INT_show_num_street_Option_0 = new GWDINT_show_num_street_Option_0();
		}

		public GWDINT_show_num_street  mWD_INT_show_num_street = new GWDINT_show_num_street();


		// Champ LIB_shownum_street
		class  GWDLIB_shownum_street extends WDLibelle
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
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setQuid( 2451999608815081521L );
				setChecksum( "1255743024" );
				setNom( "LIB_shownum_street" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "Show Street number" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 0, 9 );
				setTailleInitiale( 270, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( -201326592, -1, creerPolice( "Arial", -8.0, 1 ), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_shownum_street  mWD_LIB_shownum_street = new GWDLIB_shownum_street();


		// Ligne ZM_parametrage_Ligne9
		class GWDZM_parametrage_Ligne9 extends LigneZMLStatique
		{
			
				@Override
			public void initialiserSousObjets()
			{
				// Row 9 holds the robbery-building switch, which the building-number rule in rows
				// 7 and 9 and both window handlers can force on.
				super.initialiserSousObjets();
				// Initialisation de tous les champs
				GWDZM_parametrage.this.mWD_INT_show_robbery_building.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_INT_show_robbery_building);
				GWDZM_parametrage.this.mWD_LIB_show_robbery_building.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_LIB_show_robbery_building);
			}

				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale( 40 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				GWDZM_parametrage.this.activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_parametrage_Ligne9 mWD_ZM_parametrage_Ligne9 = new GWDZM_parametrage_Ligne9();

		// Champ INT_show_robbery_building
		class  GWDINT_show_robbery_building extends WDInterrupteur
		{
			// Option INT_show_robbery_building_Option_0
			class GWDINT_show_robbery_building_Option_0 extends WDCaseACocher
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
					setLibelle( "" );
					setHauteurOption( 0 );
					setStyleLibelleOption( 0, qh.creerPolice( "Arial", -8.0, 0 ) );
					terminerInitialisation();
				}

			}


			
				@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_INT_show_robbery_building_Option_0);
				positionnerOptions();
			}

			
				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setRectCompPrincipal( 0, 0, 50, 42);

				setQuid( 2451997890813344964L );
				setChecksum( "1240925379" );
				setNom( "INT_show_robbery_building" );
				setType( 5 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 285, 9 );
				setTailleInitiale( 50, 42 );
				setValeurInitiale( "0" );
				setPlan( 0 );
				setAncrage( 5 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 500 );
				setNumTab( 1 );
				setNombreColonne( 1 );
				setLettreAppel( 65535 );
				setColonneProportionnelle( true );
				setPersistant( false );
				setLibelleMultiligne( false );
				setHauteurOptionAuto( true );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "Arial", -8.0, 0 ), 2 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				setImageCoche( "C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_CBox.png?E12_A6_Radio", 6 );
				activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}

				@Override
			public void modification()
			{
				// After the framework's handling, the test reads the building-number switch, not
				// this switch's own value. So turning robbery building off while building numbers
				// are at 1 puts it straight back to 1.
				super.modification();
				// Robbery building stays shown while building numbers are shown
				if ((GWDZM_parametrage.this.mWD_INT_show_num_building.get(1)).opEgal( 1 )) {
					GWDZM_parametrage.this.mWD_INT_show_robbery_building.get(1).setValeur( 1 );
				}
			}

				@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			public GWDINT_show_robbery_building_Option_0 mWD_INT_show_robbery_building_Option_0 = new GWDINT_show_robbery_building_Option_0();
		}

		public GWDINT_show_robbery_building  mWD_INT_show_robbery_building = new GWDINT_show_robbery_building();


		// Champ LIB_show_robbery_building
		class  GWDLIB_show_robbery_building extends WDLibelle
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
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setQuid( 2451999699010923016L );
				setChecksum( "1257271324" );
				setNom( "LIB_show_robbery_building" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				// Design-time caption, replaced by "Show robbery's Building" or the French text by
				// the window handlers.
				setLibelle( "Show robbery's building" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 0, 9 );
				setTailleInitiale( 270, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( -201326592, -1, creerPolice( "Arial", -8.0, 1 ), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_show_robbery_building  mWD_LIB_show_robbery_building = new GWDLIB_show_robbery_building();


		// Ligne ZM_parametrage_Ligne10
		class GWDZM_parametrage_Ligne10 extends LigneZMLStatique
		{
			
				@Override
			public void initialiserSousObjets()
			{
				// Row 10 holds the original-sound switch. At 46 it is taller than the other rows,
				// which are 40.
				super.initialiserSousObjets();
				// Initialisation de tous les champs
				GWDZM_parametrage.this.mWD_INT_original_sound.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_INT_original_sound);
				GWDZM_parametrage.this.mWD_LIB_orisound.initialiserObjet();
				ajouterChamp(GWDZM_parametrage.this.mWD_LIB_orisound);
			}

				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale( 46 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				GWDZM_parametrage.this.activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZM_parametrage_Ligne10 mWD_ZM_parametrage_Ligne10 = new GWDZM_parametrage_Ligne10();

		// Champ INT_original_sound
		class  GWDINT_original_sound extends WDInterrupteur
		{
			// Option INT_original_sound_Option_0
			class GWDINT_original_sound_Option_0 extends WDCaseACocher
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
					setLibelle( "" );
					setHauteurOption( 0 );
					setStyleLibelleOption( 0, qh.creerPolice( "Arial", -8.0, 0 ) );
					terminerInitialisation();
				}

			}


			
				@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_INT_original_sound_Option_0);
				positionnerOptions();
			}

			
				@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setRectCompPrincipal( 0, 0, 50, 42);

				setQuid( 2451997925173812543L );
				setChecksum( "1241654598" );
				setNom( "INT_original_sound" );
				setType( 5 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 285, 12 );
				setTailleInitiale( 50, 42 );
				setValeurInitiale( "0" );
				setPlan( 0 );
				setAncrage( 5 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 500 );
				setNumTab( 1 );
				setNombreColonne( 1 );
				setLettreAppel( 65535 );
				setColonneProportionnelle( true );
				setPersistant( false );
				setLibelleMultiligne( false );
				setHauteurOptionAuto( true );
				setPresenceLibelle( false );
				setStyleLibelle( 0, creerPolice( "Arial", -8.0, 0 ), 2 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				setImageCoche( "C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_CBox.png?E12_A6_Radio", 6 );
				activerEcoute();

				// Initialisation de tous les champs
				initialiserSousObjets();
				terminerInitialisation();
			}

				/**
				 * No listener is registered, so toggling original sound runs no handler of its
				 * own. Its value is saved only by the window's modification handler.
				 */
				@Override
			public void activerEcoute()
			{
			}

			public GWDINT_original_sound_Option_0 mWD_INT_original_sound_Option_0 = new GWDINT_original_sound_Option_0();
		}

		public GWDINT_original_sound  mWD_INT_original_sound = new GWDINT_original_sound();


		// Champ LIB_orisound
		class  GWDLIB_orisound extends WDLibelle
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
				setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
				setQuid( 2451999814976639282L );
				setChecksum( "1258870625" );
				setNom( "LIB_orisound" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				// Design-time caption, replaced by "Original sounds" or the French text on focus
				// and on modification.
				setLibelle( "Original Sounds" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 0, 9 );
				setTailleInitiale( 270, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( -201326592, -1, creerPolice( "Arial", -8.0, 1 ), 3 );
				setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_orisound  mWD_LIB_orisound = new GWDLIB_orisound();

			@Override
		public void activerEcoute()
		{
			// Registers the selection listener that routes row selections to selectionLigne. Each
			// row calls this again while it initializes.
			activerEcouteurSelection();
		}

			@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Initialisation de tous les champs
			mWD_ZM_parametrage_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_parametrage_Ligne1);
			mWD_ZM_parametrage_Ligne2.initialiserObjet();
			ajouterLigne(mWD_ZM_parametrage_Ligne2);
			mWD_ZM_parametrage_Ligne3.initialiserObjet();
			ajouterLigne(mWD_ZM_parametrage_Ligne3);
			mWD_ZM_parametrage_Ligne4.initialiserObjet();
			ajouterLigne(mWD_ZM_parametrage_Ligne4);
			mWD_ZM_parametrage_Ligne5.initialiserObjet();
			ajouterLigne(mWD_ZM_parametrage_Ligne5);
			mWD_ZM_parametrage_Ligne6.initialiserObjet();
			ajouterLigne(mWD_ZM_parametrage_Ligne6);
			mWD_ZM_parametrage_Ligne7.initialiserObjet();
			ajouterLigne(mWD_ZM_parametrage_Ligne7);
			mWD_ZM_parametrage_Ligne8.initialiserObjet();
			ajouterLigne(mWD_ZM_parametrage_Ligne8);
			mWD_ZM_parametrage_Ligne9.initialiserObjet();
			ajouterLigne(mWD_ZM_parametrage_Ligne9);
			mWD_ZM_parametrage_Ligne10.initialiserObjet();
			ajouterLigne(mWD_ZM_parametrage_Ligne10);
		}

			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
			setPresenceLibelle( false );
			setQuid( 2451996241533067183L );
			setChecksum( "1228130830" );
			setNom( "ZM_parametrage" );
			setType( 97 );
			setLibelle( "Zone multiligne" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 2 );
			// The height of 406 equals the rows' total height, nine rows of 40 plus one of 46, and
			// the zone ends at y 408, above the OK button at y 434.
			setTailleInitiale( 315, 406 );
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setNumTab( 1 );
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setIndiceModeleLigneDynamique( 0 );
			setStyleLibelle( -201326592, creerPolice( "Arial", -8.0, 0 ), -1 );
			setCouleurSeparateur( 14737632 );
			setCadreExterieur( 1, -1, 16777215, 8355711, 4, 4 );
			setCadreInterne( 29, 16777215, 14737632, 6316128, 9, 9 );
			setStyleSelection( WDCadreFactory.creerCadre_GEN( 0, 14737632, 6316128, WDDegradeFactory.creerDegrade_GEN( new int[]{ 16092165, 15097345 }, 90, null ), 4, 4 ) );
			// Selection listening is registered before initialiserSousObjets builds the ten rows.
			activerEcoute();

			// Initialisation de tous les champs
			initialiserSousObjets();
			terminerInitialisation();
		}

			@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The value is the number of the selected line
			if ((getValeur()).opEgal( 2 )) {
				WDAPIFenetre.ouvreFille(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_getelements);
			}
			if ((getValeur()).opEgal( 3 )) {
				WDAPIFenetre.ouvreFille(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_Donations);
			}
			if ((getValeur()).opEgal( 4 )) {
				WDAPIDiversSTD.lanceAppliAssociee("http://bugtracker.example/issues/list");
			}
		}
	}


	// Champ BTN_ok_settings
	class  GWDBTN_ok_settings extends WDBouton
	{
		
			@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


			@Override
		public void initialiserObjet()
		{
			// The button sits below the zone: at (84,434) and sized 150 by 30, it starts under the
			// zone's bottom edge at y 408.
			super.initialiserObjet();
			setFenetre( GWDFFEN_settings2.this.getWDFenetreThis());
			setQuid( 2451996310252691824L );
			setChecksum( "1228236343" );
			setNom( "BTN_ok_settings" );
			setType( 4 );
			setLibelle( "OK" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 84, 434 );
			setTailleInitiale( 150, 30 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 2 );
			setLettreAppel( 65535 );
			setTypeBouton( 1 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 1 );
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -9.0, 1 ) );
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -9.0, 1 ) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -9.0, 1 ) );
			setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreSurvol( 2, 10053959, 14737632, 6316128, 4, 4 );
			setStyleCadreEnfonce( 2, 10053959, 14737632, 6316128, 4, 4 );
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			setImageFond( "C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1 );
			activerEcoute();
			terminerInitialisation();
		}

			@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the settings window instance held by the project object. Nothing is saved in
			// this handler; the stored values are those last written by the window's modification
			// handler.
			WDAPIFenetre.ferme(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_settings2);
		}

			@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche.
			activerEcouteurClic();
		}

	}

}
