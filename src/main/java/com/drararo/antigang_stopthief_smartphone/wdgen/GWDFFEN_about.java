/*
 * Builds an About screen with a title image, two fixed labels, a multi-line text field, a mail
 * link button and an OK button. creerChamps constructs the six control objects. initialiserObjet
 * then sets the window's own properties and initializes and registers each control, so creerChamps
 * must run first or those calls hit null fields. init then reads two persisted language flags and
 * fills the title, image, text and global language code. English applies when no flag has been
 * saved. The nested activity class reaches this window through the project's static field instead
 * of holding its own reference.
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
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_about extends WDFenetre
{
	/**
	 * Label control whose initial caption is overwritten by init whenever either language block
	 * runs.
	 */
	class GWDLIB_edition extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance, which is why each control is an
			// inner class that needs GWDFFEN_about.this.
			setFenetre(GWDFFEN_about.this.getWDFenetreThis());
			setQuid(2452524448897011245l);
			setChecksum("629191043");
			setNom("LIB_edition");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Carries a trailing space that init replaces with the same words without it, so the
			// space only survives when neither language flag reads 1.
			setLibelle("Smartphone Edition ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(86, 84);
			setTailleInitiale(147, 18);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Arial", -7.0d, 1), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			// Closes setup only after every property and the listener call above it, so nothing is
			// finalized on a half-configured control.
			terminerInitialisation();
		}

	}
	/**
	 * Link-style button whose caption is set below and whose click opens a mail composer.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// The two buttons are the only controls that register a click listener; every label,
			// the text field, the image and the window leave activerEcoute empty.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Asks the system to open whatever application is associated with the mailto URI; no
			// address is validated here.
			WDAPIDiversSTD.lanceAppliAssociee("mailto:author@mail.example");
			// The call reports failure through the shared error flag rather than an exception, so
			// the flag is checked right after it and the error text is shown in a dialog; on
			// success nothing further happens.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_about.this.getWDFenetreThis());
			setQuid(2440848305408981868l);
			setChecksum("610526502");
			setNom("BTN_Lien1");
			setType(4);
			setLibelle("Jean Martin");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(112, 124);
			setTailleInitiale(95, 27);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(33023, creerPolice("Arial", -7.0d, 4));
			setStyleLibelleSurvol(33023, creerPolice("Arial", -7.0d, 4));
			setStyleLibelleEnfonce(33023, creerPolice("Arial", -7.0d, 4));
			setStyleCadreRepos(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(1, -1, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(1, -1, 14737632, 6316128, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Fixed caption label that init never touches, so its text is the same in both languages.
	 */
	class GWDLIB_nexouille extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_about.this.getWDFenetreThis());
			setQuid(2440693136839434155l);
			setChecksum("619412093");
			setNom("LIB_nexouille");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Example Soft 2014");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(95, 104);
			setTailleInitiale(128, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Arial", -7.0d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Read-only-looking text area that starts empty; its whole content comes from one of the
	 * language blocks in init.
	 */
	class GWDSAI_text_about extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_about.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 317, 295);
			setQuid(2440690323630743514l);
			setChecksum("614307079");
			setNom("SAI_text_about");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2, 153);
			setTailleInitiale(317, 299);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Arial", -5.0d, 1), -2);
			setCadreExterieur(1, -201326592, -201326592, 0, 4, 4);
			setCadreInterne(3, -1, -201326592, 0, 4, 4);
			setStyleSaisie(16777215, -201326592, creerPolice("Arial", -7.0d, 0));
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Title image with an empty initial value; init chooses the picture file name according to the
	 * language flag.
	 */
	class GWDIMG_titregfx_about extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_about.this.getWDFenetreThis());
			setQuid(2440684873302541488l);
			setChecksum("599597286");
			setNom("IMG_titregfx_about");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(25, 2);
			setTailleInitiale(270, 80);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), 0);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Closing button for the screen.
	 */
	class GWDBTN_ok_about extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window after the base click handling has run; no state is saved here.
			WDAPIFenetre.ferme();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_about.this.getWDFenetreThis());
			setQuid(2440681209691831772l);
			setChecksum("595988381");
			setNom("BTN_ok_about");
			setType(4);
			setLibelle("OK");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(77, 466);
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
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -9.0d, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -9.0d, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -9.0d, 1));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet dereferences every one
	 * of them.
	 */
	public GWDBTN_ok_about mWD_BTN_ok_about;
	public GWDIMG_titregfx_about mWD_IMG_titregfx_about;
	public GWDSAI_text_about mWD_SAI_text_about;
	public GWDLIB_nexouille mWD_LIB_nexouille;
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDLIB_edition mWD_LIB_edition;

	/**
	 * Gives the platform activity its window by returning the instance held in the project's
	 * static field rather than constructing a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPanti_gang_smartphone.ms_Project.mWD_FEN_about;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Construction only creates the objects; their properties are applied later, in
		// initialiserObjet.
		mWD_BTN_ok_about = new GWDBTN_ok_about();
		mWD_IMG_titregfx_about = new GWDIMG_titregfx_about();
		mWD_SAI_text_about = new GWDSAI_text_about();
		mWD_LIB_nexouille = new GWDLIB_nexouille();
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_LIB_edition = new GWDLIB_edition();
	}

	@Override
	public void init()
	{
		// Base initialization runs before the language blocks so the controls exist with their
		// defaults before text is replaced.
		super.init();
		{/*langue_english*/
			// The default passed is the string form of 1, so a fresh install with no saved flag
			// takes this branch; for example, no stored value yields 1, the comparison succeeds
			// and the screen shows English.
			if (WDAPIPersist.chargeParametre("langue_english", new WDEntier(1).getString())
					.opEgal(1))
			{
				// Writes the shared language code, which the French block may overwrite just
				// after.
				GWDPanti_gang_smartphone.vWD_langue_en_cours.setValeur("US");
				GWDPanti_gang_smartphone.ms_Project.mWD_FEN_about.setTitre("About");
				mWD_IMG_titregfx_about.setValeur("stopthief_cover.jpg");
				mWD_SAI_text_about.setValeur(
							"Antigang replaces the 'Crime Scanner' of the old board game 'AntiGang' aka 'Stop Thief' or 'Cops and Robbers' . The crime scanner was the little computer sold with the board game, which maked noises et gave clues about the thief's position..\r\n\r\nWhen I was younger I used to play Stop Thief (aka Anti-Gang in french). I wanted to share my enthousiasm for this game with my children. \r\nI no longer possess the original edition of 1979 of this board game with his famous 'Crime Scanner'. I put myself in mind to replace this 'Crime scanner' with a little software that incorporates the basic functions of the original and brings some improvements in the information displayed and sound effects.\r\n\r\nIf you don't have the orignal board game, you can download  it and print it as well as other elements of the game. The donwload links are in the Settings Menu.");
				mWD_LIB_edition.setValeur("Smartphone Edition");
			}

		}
		{/*langue_french*/
			// This block runs after the English one and is not exclusive with it. When both flags
			// read 1, French text, title, image and "FR" win.
			// When neither reads 1, the defaults from initialiserObjet stay: title "A propos",
			// empty text, no image.
			if (WDAPIPersist.chargeParametre("langue_french", new WDEntier(0).getString())
					.opEgal(1))
			{
				GWDPanti_gang_smartphone.vWD_langue_en_cours.setValeur("FR");
				GWDPanti_gang_smartphone.ms_Project.mWD_FEN_about.setTitre("A propos");
				mWD_IMG_titregfx_about.setValeur("antigang_cover.jpg");
				mWD_SAI_text_about.setValeur(
							"Antigang permet de remplacer le 'Crime Scanner' du jeu de plateau AntiGang connu également sous le nom de 'Stop Thief' ou 'Cops and Robbers'. Le crime scanner etait le petit ordinateur qui emettait des sons et donnait des indices sur la position du voleur.\r\n\r\nAmateur du jeu de plateau  Anti-Gang lorsque j'étais plus jeune, j'ai voulu le faire découvrir à mes enfants.\r\nNe possédant plus l'édition originale de 1979 avec son fameux 'Crime Scanner' je me suis mis en tête de remplacer le petit ordinateur de l'époque par ce petit programme informatique, qui reprend les fonctions de bases de l 'original et apporte quelques améliorations au niveau des informations affichées et des bruitages.\r\n\r\nSi vous ne possédez pas le plateau de jeu original, vous pouvez le télécharger et l'imprimer ainsi que les autres éléments du jeu. Les liens de téléchargements se trouvent dans le menu Paramètres.");
				mWD_LIB_edition.setValeur("Smartphone Edition");
			}

		}
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any child control is initialized.
		setQuid(2440680200373758564l);
		setChecksum("600627683");
		setNom("FEN_about");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(-201326592);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 508);
		// Default title, which remains only if neither language block in init changes it.
		setTitre("A propos");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 8, 0, 1);
		activerEcoute();
		// Each control is initialized and then registered under the same name it gave itself
		// through setNom, pairing the key with the control.
		mWD_BTN_ok_about.initialiserObjet();
		ajouter("BTN_ok_about", mWD_BTN_ok_about);
		mWD_IMG_titregfx_about.initialiserObjet();
		ajouter("IMG_titregfx_about", mWD_IMG_titregfx_about);
		mWD_SAI_text_about.initialiserObjet();
		ajouter("SAI_text_about", mWD_SAI_text_about);
		mWD_LIB_nexouille.initialiserObjet();
		ajouter("LIB_nexouille", mWD_LIB_nexouille);
		mWD_BTN_Lien1.initialiserObjet();
		ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_LIB_edition.initialiserObjet();
		ajouter("LIB_edition", mWD_LIB_edition);
		// Runs after all six controls are added, so the window finishes its setup with its full
		// set of children.
		terminerInitialisation();
	}

	/**
	 * Fixed answers to framework queries about window features; none depends on state or language.
	 */
	@Override
	public boolean isMaximisee()
	{
		return (true);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return (true);
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return (false);
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return (false);
	}

	@Override
	public boolean isAvecActionBar()
	{
		return (false);
	}

	@Override
	public String getNomGabarit()
	{
		// Returns a constant template name string; nothing in this class changes it.
		return "170 ActivPhone 4";
	}

}
