/*
 * Builds a window holding a multi-line text field and an OK button, and fills the field with a
 * licence notice during init. creerChamps constructs both controls. initialiserObjet then sets the
 * window's own properties and configures and registers each control. init reads the saved language
 * flags, stores the chosen code in a static shared through the project class, and sets the title
 * and text. The button closes the window through the project-wide window reference, which is also
 * the window the nested activity class hands to the framework.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;

/**
 * The two public fields are null until creerChamps runs, and initialiserObjet dereferences them,
 * so the framework must call creerChamps first.
 */
public class GWDFFEN_Licence extends fr.pcsoft.wdjava.framework.ihm.WDFenetre {
	public GWDBTN_BOUTON_visuboard mWD_BTN_BOUTON_visuboard;
	public GWDSAI_licence mWD_SAI_licence;

	@Override
	public void init() {
		// The base initialisation runs before the language checks, so the saved values below
		// overwrite whatever title and text the base setup left.
		super.init();

		// An unsaved English flag counts as selected and an unsaved French one does not, as in the
		// settings window. Both checks are independent and neither returns early, so when both read 1 the
		// French block runs last and leaves the current language at "FR".
		if (fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist.chargeParametre(
				"langue_english",
				new WDEntier(1).getString()).opEgal(1)) {
			// This static is written here, so whichever branch runs last decides the language
			// other windows read.
			GWDPanti_gang_smartphone.vWD_langue_en_cours.setValeur("US");
			// The title is set through the project's stored window reference rather than through
			// this, the same reference the activity class below returns.
			GWDPanti_gang_smartphone.ms_Project.mWD_FEN_Licence.setTitre("Licence");
			mWD_SAI_licence
					.setValeur("StopThief - AntiGang \r\n2013 Jean Dupont\r\n\r\nCe programme est proposé dans l'espoir qu'il sera utile, mais sans aucune garantie, sans même la garantie implicte de commercialisation ou d'adaptation à un usage particulier.");

		}
		if (fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist.chargeParametre(
				"langue_french",
				new WDEntier(0).getString()).opEgal(1)) {
			GWDPanti_gang_smartphone.vWD_langue_en_cours.setValeur("FR");
			GWDPanti_gang_smartphone.ms_Project.mWD_FEN_Licence
					.setTitre("Licence");
			mWD_SAI_licence
					.setValeur("StopThief - AntiGang \r\n2013 Jean Dupont\r\n\r\nCe programme est proposé dans l'espoir qu'il sera utile, mais sans aucune garantie, sans même la garantie implicte de commercialisation ou d'adaptation à un usage particulier.");
		}
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Only this control overrides clicSurBoutonGauche in the window, so tapping it is the only
	 * action the file handles.
	 */
	class GWDBTN_BOUTON_visuboard extends fr.pcsoft.wdjava.framework.ihm.WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window instance before any other property is
			// applied.
			setFenetre(GWDFFEN_Licence.this.getWDFenetreThis());
			setQuid(((long) 2450886765002030334L));
			setChecksum("648695973");
			setNom("BTN_BOUTON_visuboard");
			setType(4);
			setLibelle("OK");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(85, 471);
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
			setImageFond9Images(
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					1, 0, 1, 1);
			// The listener registration must come before terminerInitialisation, and here it
			// enables the click listener that drives clicSurBoutonGauche.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first, and the close call after it takes down the
			// whole window, not just this control.
			super.clicSurBoutonGauche();
			// Instructions du code manuel "Sur clic gauche"
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre
					.ferme(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_Licence);
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	@Override
	protected void creerChamps() {
		// The creation order here matches the order the controls are initialised and registered in
		// initialiserObjet.
		mWD_BTN_BOUTON_visuboard = new GWDBTN_BOUTON_visuboard();
		mWD_SAI_licence = new GWDSAI_licence();
	}

	@Override
	public void initialiserObjet() {

		setQuid(((long) 2450886339798661579L));
		setChecksum("652477608");
		setNom("FEN_Licence");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(-201326592);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 507);
		setTitre("Licence");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// This calls the window's own empty activerEcoute, so the window itself registers no
		// listeners. Only the button does.
		activerEcoute();

		// Each control is fully initialised before ajouter registers it under its name, and the
		// window's terminerInitialisation runs only after both are added.
		mWD_BTN_BOUTON_visuboard.initialiserObjet();
		ajouter("BTN_BOUTON_visuboard", mWD_BTN_BOUTON_visuboard);
		mWD_SAI_licence.initialiserObjet();
		ajouter("SAI_licence", mWD_SAI_licence);
		terminerInitialisation();
	}

	/**
	 * Holds the licence text. init fills it with setValeur, overriding the empty initial value
	 * given here.
	 */
	class GWDSAI_licence extends
			fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Licence.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 316, 433);
			setQuid(((long) 2450886850901462272L));
			setChecksum("648788957");
			setNom("SAI_licence");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 437);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);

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
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1), -2);
			setCadreExterieur(1, -201326592, -201326592, 0, 4, 4);
			setCadreInterne(3, -1, -201326592, 0, 4, 4);
			setStyleSaisie(16777215, -201326592,
					creerPolice("Arial", -7.0, 0));
			// Calls the empty override below, so the text field gets no event listeners.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Together these flags give a maximised window with a title bar, automatic scrolling, no
	 * system bar and no action bar.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public java.lang.String getNomGabarit() {
		// Names the display template the window is laid out for. The button's background image
		// path refers to the same template family.
		return "170 ActivPhone 4";
	}

	/**
	 * Lets the framework launch this window as an activity. getFenetre returns the single
	 * project-wide instance, so the activity and the close handler both act on the same window
	 * object.
	 */
	public static class WDActiviteFenetre extends
			fr.pcsoft.wdjava.framework.ihm.activite.WDActivite {

		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre() {
			return GWDPanti_gang_smartphone.ms_Project.mWD_FEN_Licence;
		}
	}

}
