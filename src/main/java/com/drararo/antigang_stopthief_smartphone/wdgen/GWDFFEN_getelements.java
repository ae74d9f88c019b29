/*
 * Builds a single screen that lists downloadable elements of the board game, each as a text label,
 * a thumbnail image and a link button whose caption is the archive address, plus an OK button that
 * closes the screen. The platform first calls creerChamps to create the 19 control objects, then
 * initialiserObjet to set the window's own properties and configure and register each control by
 * name. init then replaces the label texts and the title with English or French wording, depending
 * on two stored settings, and records the chosen language in a project-wide variable. Each link
 * button hands its own caption to lanceAppliAssociee when tapped and shows the platform's error
 * text if that call reports an error. The window is reached through the project's
 * mWD_FEN_getelements field, which the OK button, init and the activity class all use.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window class whose controls are each held in a public field typed by an inner (non-static)
 * class. The inner classes need the enclosing instance so that setFenetre can attach each control
 * to this window. The fields stay null until creerChamps runs.
 */
public class GWDFFEN_getelements extends WDFenetre
{
	/**
	 * OK button at the bottom of the screen. It is the only button whose click closes the window
	 * instead of opening an address.
	 */
	public GWDBTN_BOUTON_getobject mWD_BTN_BOUTON_getobject;
	class GWDBTN_BOUTON_getobject extends WDBouton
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
			// Attaches the control to the enclosing window through GWDFFEN_getelements.this. This
			// only works because the class is an inner class created from creerChamps on a live
			// window instance.
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451662509084409882L);
			setChecksum("623154506");
			setNom("BTN_BOUTON_getobject");
			// Every button in this window uses type code 4, every label uses 3 and every image
			// uses 30001. A new control of the same kind should reuse the matching code.
			setType(4);
			setLibelle("OK");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x=76 with width 150 and height 30, so it spans y 477 to 507. That fills
			// the window's height of 508 set in the window's initialiserObjet.
			setPositionInitiale(76, 477);
			setTailleInitiale(150, 30);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab index 1, the first stop. The link buttons take indexes 2 to 7.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -9.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -9.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -9.0, 1));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			// Listeners are switched on before terminerInitialisation. Every control in this
			// window follows that same order.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that the clicSurBoutonGauche override below handles.
			// Labels and images leave activerEcoute empty, so nothing in this window reacts to
			// taps on them.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click behaviour first, then closes the window.
			super.clicSurBoutonGauche();
			// Closes the instance held in the project's mWD_FEN_getelements field, not `this`. If
			// that field pointed at a different instance, this button would close that one.
			WDAPIFenetre.ferme(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_getelements);
		}
	}
	/**
	 * Heading for the board row. Its caption is overwritten by init whenever either language
	 * setting is 1.
	 */
	public GWDLIB_Get_The_Board mWD_LIB_Get_The_Board;
	class GWDLIB_Get_The_Board extends WDLibelle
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451662509084475418L);
			setChecksum("623219586");
			setNom("LIB_Get_The_Board");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Initial caption, shown only when neither stored language setting equals 1.
			setLibelle("Get The Board");
			setNote("");
			setEtatInitial(0);
			// Row layout: this label spans y 57 to 74 (57+17). The thumbnail below it starts at
			// y=76 and the advert label above ends at y=55 (2+53), leaving a 2-pixel gap on each
			// side.
			setPositionInitiale(2, 57);
			setTailleInitiale(314, 17);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice("Arial", -7.0, 5), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Thumbnail for the board row, with no tap handling.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	class GWDIMG_SansNom1 extends WDChampImage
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451662509084606490L);
			setChecksum("623352938");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Placed at x=2 with width 72, so its right edge is at 74. The link button beside it
			// starts at x=76.
			setPositionInitiale(2, 76);
			setTailleInitiale(72, 41);
			// The initial value of an image field is a path to the picture file it shows.
			setValeurInitiale("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\get_board.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			// Image fields allow a maximum size of Integer.MAX_VALUE in each direction. Labels and
			// buttons in this window use a smaller maximum.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			// activerEcoute is overridden empty below, so this call attaches no listener to the
			// thumbnail.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading for the bills row, rewritten by init in either language.
	 */
	public GWDLIB_Get_The_Bills mWD_LIB_Get_The_Bills;
	class GWDLIB_Get_The_Bills extends WDLibelle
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451662509084672026L);
			setChecksum("623416194");
			setNom("LIB_Get_The_Bills");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Get The Bills");
			setNote("");
			setEtatInitial(0);
			// At y=132, which is 15 pixels below the previous thumbnail's bottom edge (76+41=117).
			// Each row then repeats label, thumbnail and link at the same spacing.
			setPositionInitiale(2, 132);
			setTailleInitiale(314, 17);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice("Arial", -7.0, 5), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Thumbnail for the bills row. Its y of 151 matches BTN_Lien3, the bills link.
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	class GWDIMG_SansNom2 extends WDChampImage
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451662509084737562L);
			setChecksum("623484010");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Same y as BTN_Lien3, so the thumbnail and its link line up on one row.
			setPositionInitiale(2, 151);
			setTailleInitiale(72, 41);
			setValeurInitiale("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\bills.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading for the sleuth cards row, rewritten by init in either language.
	 */
	public GWDLIB_Get_The_sleuth mWD_LIB_Get_The_sleuth;
	class GWDLIB_Get_The_sleuth extends WDLibelle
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451662509084868634L);
			setChecksum("623612802");
			setNom("LIB_Get_The_sleuth");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Get The sleuth Cards");
			setNote("");
			setEtatInitial(0);
			// Label at y=207. It spans 207 to 224 and leaves 2 pixels before its thumbnail at 226.
			setPositionInitiale(2, 207);
			setTailleInitiale(314, 17);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice("Arial", -7.0, 5), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Thumbnail for the sleuth cards row, aligned with BTN_Lien2 at y=226.
	 */
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	class GWDIMG_SansNom3 extends WDChampImage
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451662509084934170L);
			setChecksum("623680618");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 226);
			setTailleInitiale(72, 41);
			setValeurInitiale("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\sleuth_card.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading for the detectives' licences row, rewritten by init in either language.
	 */
	public GWDLIB_Get_The_licence mWD_LIB_Get_The_licence;
	class GWDLIB_Get_The_licence extends WDLibelle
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451662509085065242L);
			setChecksum("623809410");
			setNom("LIB_Get_The_licence");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Get The Detectives Licences");
			setNote("");
			setEtatInitial(0);
			// Label at y=280, ending at 297, two pixels above its thumbnail at 299.
			setPositionInitiale(2, 280);
			setTailleInitiale(314, 17);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice("Arial", -7.0, 5), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Thumbnail for the licences row, aligned with BTN_Lien1 at y=299.
	 */
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	class GWDIMG_SansNom4 extends WDChampImage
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451662509085130778L);
			setChecksum("623877226");
			setNom("IMG_SansNom4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 299);
			setTailleInitiale(72, 41);
			setValeurInitiale("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\detectives.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Introductory text at the very top of the window. Its height of 53 leaves room for several
	 * wrapped lines at the screen's 314-pixel width.
	 */
	public GWDLIB_advert mWD_LIB_advert;
	class GWDLIB_advert extends WDLibelle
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451662509085261850L);
			setChecksum("624006018");
			setNom("LIB_advert");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Replaced by init with a longer English or French text when either language setting
			// is 1.
			setLibelle("If you don't own the orignal board game, you can download and print the elements of the game. See below and follow the links");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(314, 53);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Uses a smaller font size argument (-5.0) than the row headings (-7.0), so more of
			// the longer text fits in the box.
			setStyleLibelle(-251658240, -1, creerPolice("Arial", -5.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading for the thieves' cards row. It sits at y=354, below the licences thumbnail, which
	 * ends at 340 (299+41).
	 */
	public GWDLIB_Get_The_thiefs mWD_LIB_Get_The_thiefs;
	class GWDLIB_Get_The_thiefs extends WDLibelle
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451664712414090735L);
			setChecksum("634612568");
			setNom("LIB_Get_The_thiefs");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Get The Thiefs Cards");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 354);
			setTailleInitiale(314, 17);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice("Arial", -7.0, 5), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Thumbnail for the thieves' cards row. It is placed at y=373 while its link BTN_Lien sits at
	 * 374, a one-pixel offset.
	 */
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	class GWDIMG_SansNom5 extends WDChampImage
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451664712414221823L);
			setChecksum("634745936");
			setNom("IMG_SansNom5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 373);
			setTailleInitiale(72, 41);
			setValeurInitiale("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\wanted10.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Link button for the thieves' cards archive. Its caption is both the visible text and the
	 * address opened on tap.
	 */
	public GWDBTN_Lien mWD_BTN_Lien;
	class GWDBTN_Lien extends WDBouton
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451687918142146158L);
			setChecksum("654373562");
			setNom("BTN_Lien");
			setType(4);
			// The caption is read back at click time and passed to lanceAppliAssociee. Changing
			// the target therefore means changing this string.
			setLibelle("http://www.files.example/phocadownload/stopthief/thiefs.zip");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x=76 plus width 240 gives a right edge of 316, the same right edge as the 314-wide
			// labels starting at x=2.
			setPositionInitiale(76, 374);
			setTailleInitiale(240, 40);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab index 2, although this is the lowest link on screen. Indexes rise as the links
			// go up, ending with BTN_Lien4 at the top row with 6.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// Link buttons are set with setBoutonOnOff(true), while the OK button uses false.
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16749355, creerPolice("Arial", -5.0, 4));
			setStyleLibelleSurvol(16749355, creerPolice("Arial", -5.0, 4));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -5.0, 4));
			setStyleCadreRepos(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(1, -1, 14737632, 6316128, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener handled by clicSurBoutonGauche below.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the caption of the object returned by WDContexte.getMoiMeme() rather than this
			// field's caption. The string passed on is whatever caption that context object holds
			// when the click is handled, which, if it resolves to this button, is the address set
			// in initialiserObjet.
			WDAPIDiversSTD.lanceAppliAssociee(WDContexte.getMoiMeme().getLibelle().getString());
			// The platform reports a failure by setting the shared ErreurDetectee flag. The flag
			// is checked right after the call, so the error message refers to this launch.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				// Shows the platform's description of the last error in an error dialogue. The
				// window stays open.
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Link button for the detectives' licences archive, beside IMG_SansNom4 at y=299. Its click
	 * handler matches BTN_Lien's.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	class GWDBTN_Lien1 extends WDBouton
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451688124302590713L);
			setChecksum("656387957");
			setNom("BTN_Lien1");
			setType(4);
			setLibelle("http://www.files.example/phocadownload/stopthief/detectives_licences.zip");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(76, 299);
			setTailleInitiale(240, 40);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab index 3.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16749355, creerPolice("Arial", -5.0, 4));
			setStyleLibelleSurvol(16749355, creerPolice("Arial", -5.0, 4));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -5.0, 4));
			setStyleCadreRepos(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(1, -1, 14737632, 6316128, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(WDContexte.getMoiMeme().getLibelle().getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Link button for the sleuth cards archive, beside IMG_SansNom3 at y=226. Its click handler
	 * matches BTN_Lien's.
	 */
	public GWDBTN_Lien2 mWD_BTN_Lien2;
	class GWDBTN_Lien2 extends WDBouton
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451688150073121407L);
			setChecksum("657114881");
			setNom("BTN_Lien2");
			setType(4);
			setLibelle("http://www.files.example/phocadownload/stopthief/sleuths_cards.zip");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(76, 226);
			setTailleInitiale(240, 40);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab index 4.
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16749355, creerPolice("Arial", -5.0, 4));
			setStyleLibelleSurvol(16749355, creerPolice("Arial", -5.0, 4));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -5.0, 4));
			setStyleCadreRepos(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(1, -1, 14737632, 6316128, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(WDContexte.getMoiMeme().getLibelle().getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Link button for the bills archive, beside IMG_SansNom2 at y=151. Its click handler matches
	 * BTN_Lien's.
	 */
	public GWDBTN_Lien3 mWD_BTN_Lien3;
	class GWDBTN_Lien3 extends WDBouton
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451688180138554297L);
			setChecksum("657776706");
			setNom("BTN_Lien3");
			setType(4);
			setLibelle("http://www.files.example/phocadownload/stopthief/bills.zip");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(76, 151);
			setTailleInitiale(240, 40);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab index 5.
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16749355, creerPolice("Arial", -5.0, 4));
			setStyleLibelleSurvol(16749355, creerPolice("Arial", -5.0, 4));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -5.0, 4));
			setStyleCadreRepos(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(1, -1, 14737632, 6316128, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(WDContexte.getMoiMeme().getLibelle().getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Link button for the board archive, on the top row beside IMG_SansNom1 at y=76. Its click
	 * handler matches BTN_Lien's.
	 */
	public GWDBTN_Lien4 mWD_BTN_Lien4;
	class GWDBTN_Lien4 extends WDBouton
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2451688205908953950L);
			setChecksum("658372589");
			setNom("BTN_Lien4");
			setType(4);
			setLibelle("http://www.files.example/phocadownload/stopthief/board.zip");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(76, 76);
			setTailleInitiale(240, 40);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab index 6, the highest among the per-row links. Tabbing therefore moves up the
			// screen from BTN_Lien (2) to here.
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16749355, creerPolice("Arial", -5.0, 4));
			setStyleLibelleSurvol(16749355, creerPolice("Arial", -5.0, 4));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -5.0, 4));
			setStyleCadreRepos(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(1, -1, 14737632, 6316128, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(WDContexte.getMoiMeme().getLibelle().getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Heading above the all-elements link. Unlike the other headings, its initial caption is
	 * French, so it shows French text when neither language setting is 1.
	 */
	public GWDLIB_Get_all mWD_LIB_Get_all;
	class GWDLIB_Get_all extends WDLibelle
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2452003852263942465L);
			setChecksum("1276916508");
			setNom("LIB_Get_all");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// init sets this same French text when the French setting is 1, or an English
			// equivalent when the English setting is 1.
			setLibelle("Récupérer tous les éléments ci-dessus");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 416);
			setTailleInitiale(314, 17);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice("Arial", -7.0, 5), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Link button for the archive with every element. It spans the full width instead of sitting
	 * beside a thumbnail, and its click handler matches BTN_Lien's.
	 */
	public GWDBTN_Lien5 mWD_BTN_Lien5;
	class GWDBTN_Lien5 extends WDBouton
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
			setFenetre(GWDFFEN_getelements.this.getWDFenetreThis());
			setQuid(2452004019768492894L);
			setChecksum("1277742888");
			setNom("BTN_Lien5");
			setType(4);
			setLibelle("http://www.files.example/phocadownload/stopthief/stopthief_allelements.zip");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At x=2 and width 314, ending at 316 like the other rows. It spans y 435 to 475, just
			// above the OK button at 477.
			setPositionInitiale(2, 435);
			setTailleInitiale(314, 40);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab index 7, the last stop.
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16749355, creerPolice("Arial", -5.0, 4));
			setStyleLibelleSurvol(16749355, creerPolice("Arial", -5.0, 4));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -5.0, 4));
			setStyleCadreRepos(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(1, -1, 14737632, 6316128, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee(WDContexte.getMoiMeme().getLibelle().getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	/**
	 * Localises the screen after the base init. Two stored settings are checked in sequence, each
	 * with its own default. The window title, all seven labels' texts and the project-wide
	 * language code are set from whichever block runs last.
	 */
	@Override
	public void init()
	{
		super.init();
		// The second argument of chargeParametre is the string form of the default ("1" here).
		// With nothing stored, this condition is true and the English texts are applied.
		if (WDAPIPersist.chargeParametre("langue_english", new WDEntier(1).getString()).opEgal(1))
		{
			// Sets the project-wide current-language variable, which other code can read after
			// this window has opened.
			GWDPanti_gang_smartphone.vWD_langue_en_cours.setValeur("US");
			// Sets the title through the project's mWD_FEN_getelements field, while the labels are
			// reached through this instance's fields. The title therefore lands on this window
			// only when that field refers to it.
			GWDPanti_gang_smartphone.ms_Project.mWD_FEN_getelements.setTitre("How to get elements of the game");
			// Each label's value is replaced here. The captions given in initialiserObjet stay
			// visible only if both language checks fail.
			mWD_LIB_Get_The_Bills.setValeur("Get the bills");
			mWD_LIB_Get_The_Board.setValeur("Get the board game");
			mWD_LIB_Get_The_licence.setValeur("Get the detectives licences");
			mWD_LIB_Get_The_sleuth.setValeur("Get the sleuth cards");
			mWD_LIB_Get_The_thiefs.setValeur("Get the thiefs cards");
			mWD_LIB_advert.setValeur("If you don't have the orignal board game, you can download it and print it as well as other elements of the game. See below and follow the links");
			mWD_LIB_Get_all.setValeur("Get all elements listed above");
			
		}
		
		// The French default is "0", so this block runs only when the setting was stored as 1. It
		// runs after the English block, so when both settings are 1 the French texts, title and
		// "FR" code are the ones that remain.
		if (WDAPIPersist.chargeParametre("langue_french", new WDEntier(0).getString()).opEgal(1))
		{
			// Overwrites the "US" value when both settings are 1. Example: English stored 1 and
			// French stored 1 leaves "FR".
			GWDPanti_gang_smartphone.vWD_langue_en_cours.setValeur("FR");
			GWDPanti_gang_smartphone.ms_Project.mWD_FEN_getelements.setTitre("Comment obtenir les éléments du jeu");
			mWD_LIB_Get_The_Bills.setValeur("Obtenir les billets de banque");
			mWD_LIB_Get_The_Board.setValeur("Obtenir le plateau de jeu");
			mWD_LIB_Get_The_licence.setValeur("Obtenir les licences des détectives");
			mWD_LIB_Get_The_sleuth.setValeur("Obtenir les cartes AntiGang");
			mWD_LIB_Get_The_thiefs.setValeur("Obtenir les cartes voleurs");
			mWD_LIB_advert.setValeur("Si vous ne possédez pas le plateau de jeu original, vous pouvez le télécharger et l'imprimer ainsi que les autres éléments du jeu. Voir ci-dessous pour les liens");
			mWD_LIB_Get_all.setValeur("Récupérer tous les éléments ci-dessus");
			
		}
	}
	/**
	 * Window display options returned as constants: maximised, with a title bar, no system bar,
	 * automatic scrollbars and no action bar.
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
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars let the 508-pixel-tall layout scroll when the device screen is
		// shorter.
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * Name of the visual template the window is built on. The OK button's background image refers
	 * to the same template family.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}
	/**
	 * The window itself registers no listeners. All interaction comes from the click listeners of
	 * the six buttons.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the 19 control objects and must run before initialiserObjet, which calls a method on
	 * each field. If it had not run, the first of those calls would throw NullPointerException on
	 * a null field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_BOUTON_getobject = new GWDBTN_BOUTON_getobject();
		mWD_LIB_Get_The_Board = new GWDLIB_Get_The_Board();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Get_The_Bills = new GWDLIB_Get_The_Bills();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_LIB_Get_The_sleuth = new GWDLIB_Get_The_sleuth();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_LIB_Get_The_licence = new GWDLIB_Get_The_licence();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_LIB_advert = new GWDLIB_advert();
		mWD_LIB_Get_The_thiefs = new GWDLIB_Get_The_thiefs();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_BTN_Lien2 = new GWDBTN_Lien2();
		mWD_BTN_Lien3 = new GWDBTN_Lien3();
		mWD_BTN_Lien4 = new GWDBTN_Lien4();
		mWD_LIB_Get_all = new GWDLIB_Get_all();
		mWD_BTN_Lien5 = new GWDBTN_Lien5();
	}

	/**
	 * Configures the window, then each control in creation order. Each control is initialised
	 * before ajouter registers it under the same name that its setNom uses.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2451662509084344346L);
		setChecksum("628485155");
		setNom("FEN_getelements");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(-201326592);
		setPositionInitiale(0, 0);
		// The layout is built for 318 by 508. Rows use x from 2 to 316 and the OK button ends at
		// y=507.
		setTailleInitiale(318, 508);
		setTitre("How to get elements of the game");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// The window is marked persistent.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// The window's empty activerEcoute runs before any child is set up.
		activerEcoute();
		// Each control's initialiserObjet sets its properties and ends with terminerInitialisation
		// before ajouter adds it. Keeping this pairing and order for new controls matches the
		// existing ones.
		mWD_BTN_BOUTON_getobject.initialiserObjet();
		ajouter("BTN_BOUTON_getobject", mWD_BTN_BOUTON_getobject);
		mWD_LIB_Get_The_Board.initialiserObjet();
		ajouter("LIB_Get_The_Board", mWD_LIB_Get_The_Board);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Get_The_Bills.initialiserObjet();
		ajouter("LIB_Get_The_Bills", mWD_LIB_Get_The_Bills);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_LIB_Get_The_sleuth.initialiserObjet();
		ajouter("LIB_Get_The_sleuth", mWD_LIB_Get_The_sleuth);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_LIB_Get_The_licence.initialiserObjet();
		ajouter("LIB_Get_The_licence", mWD_LIB_Get_The_licence);
		mWD_IMG_SansNom4.initialiserObjet();
		ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
		mWD_LIB_advert.initialiserObjet();
		ajouter("LIB_advert", mWD_LIB_advert);
		mWD_LIB_Get_The_thiefs.initialiserObjet();
		ajouter("LIB_Get_The_thiefs", mWD_LIB_Get_The_thiefs);
		mWD_IMG_SansNom5.initialiserObjet();
		ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_BTN_Lien.initialiserObjet();
		ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_BTN_Lien1.initialiserObjet();
		ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_BTN_Lien2.initialiserObjet();
		ajouter("BTN_Lien2", mWD_BTN_Lien2);
		mWD_BTN_Lien3.initialiserObjet();
		ajouter("BTN_Lien3", mWD_BTN_Lien3);
		mWD_BTN_Lien4.initialiserObjet();
		ajouter("BTN_Lien4", mWD_BTN_Lien4);
		mWD_LIB_Get_all.initialiserObjet();
		ajouter("LIB_Get_all", mWD_LIB_Get_all);
		mWD_BTN_Lien5.initialiserObjet();
		ajouter("BTN_Lien5", mWD_BTN_Lien5);
		// Closes the window's own initialisation after all 19 controls are added.
		terminerInitialisation();
	}
	/**
	 * Activity class that binds the platform activity to this window. It returns the project's
	 * shared window instance instead of creating its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The same project field the OK button closes and init retitles, so the activity,
			// close and localisation all act on one instance.
			return GWDPanti_gang_smartphone.ms_Project.mWD_FEN_getelements;
		}
	}
}
