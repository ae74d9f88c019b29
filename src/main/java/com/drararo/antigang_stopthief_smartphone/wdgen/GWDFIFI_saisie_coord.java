/*
 * Shows a small internal window where the player types a coordinate and then confirms or cancels
 * an arrest. creerChamps builds the four controls, and initialiserObjet then sets up the window
 * and each control, so creerChamps must run first because initialiserObjet uses those fields. init
 * sets both buttons to state 0 and picks English or French captions from saved parameters, writing
 * the language code into a project-wide variable. The two button handlers share most of their
 * steps: each sets a global validation flag, plays a sound, sets six buttons on the game-core
 * window to state 0, and hides this window and the game-core field that holds it. Only the arrest
 * handler then passes the entry field to the game core's arrest function.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

public class GWDFIFI_saisie_coord extends WDFenetreInterne
{

    public GWDLIB_saisie_coord mWD_LIB_saisie_coord;

    /**
     * Entry field for the coordinate. The arrest handler reads it, and the cancel handler sets it
     * back to 0.
     */
    public GWDSAI_coord_du_voleur mWD_SAI_coord_du_voleur;

    public GWDBTN_arrestvalid mWD_BTN_arrestvalid;

    public GWDBTN_annularrest mWD_BTN_annularrest;

    @Override
    public void init()
    {
        super.init();
        // Both buttons go back to state 0 each time init runs, before any caption is changed.
        mWD_BTN_arrestvalid.setEtat(0);
        mWD_BTN_annularrest.setEtat(0);
        // When "langue_english" was never saved, its default is the string form of 1, so this
        // branch runs. Example: with no saved parameters, English reads 1 and French reads 0, so
        // the captions end as "Cancel", "Arrest" and "Enter coordinates", and the language code is
        // "US".
        if (WDAPIPersist.chargeParametre("langue_english", new WDEntier(1).getString()).opEgal(1))
        {
            // The language code is stored in a static variable on the project class, so other
            // windows can read the choice made here.
            GWDPanti_gang_smartphone.vWD_langue_en_cours.setValeur("US");

            mWD_BTN_annularrest.setValeur("Cancel");
            mWD_BTN_arrestvalid.setValeur("Arrest");
            mWD_LIB_saisie_coord.setValeur("Enter coordinates");
        }
        // This is not an else. When both parameters read as 1, this block runs last and the
        // French labels and "FR" win. An unsaved "langue_french" counts as 0.
        if (WDAPIPersist.chargeParametre("langue_french", new WDEntier(0).getString()).opEgal(1))
        {
            GWDPanti_gang_smartphone.vWD_langue_en_cours.setValeur("FR");

            mWD_BTN_annularrest.setValeur("Annuler");
            mWD_BTN_arrestvalid.setValeur("Arrêter");
            mWD_LIB_saisie_coord.setValeur("Entrez les coordonnées");
        }
    }

    @Override
    public void activerEcoute()
    {
        // Abonnnements (android)
    }

    @Override
    protected void creerChamps()
    {
        mWD_LIB_saisie_coord = new GWDLIB_saisie_coord();
        mWD_SAI_coord_du_voleur = new GWDSAI_coord_du_voleur();
        mWD_BTN_arrestvalid = new GWDBTN_arrestvalid();
        mWD_BTN_annularrest = new GWDBTN_annularrest();
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setQuid(2440538981845847220L);
        setChecksum("593816939");
        // Caractéristiques de la fenêtre interne
        setNom("FI_saisie_coord");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        // The window starts at 271 by 157. The controls fit inside it: the cancel button ends at x
        // 154+100=254 and the label at 15+239=254.
        setTailleInitiale(271,157 );
        setTailleMin(-1,-1);
        setTailleMax(20000,20000);
        activerEcoute();
        // Abonnnements (android)
        activerEcoute();
        // Création des champs
        mWD_LIB_saisie_coord.initialiserObjet();
        ajouter("LIB_saisie_coord", mWD_LIB_saisie_coord);
        mWD_SAI_coord_du_voleur.initialiserObjet();
        ajouter("SAI_coord_du_voleur", mWD_SAI_coord_du_voleur);
        mWD_BTN_arrestvalid.initialiserObjet();
        ajouter("BTN_arrestvalid", mWD_BTN_arrestvalid);
        mWD_BTN_annularrest.initialiserObjet();
        ajouter("BTN_annularrest", mWD_BTN_annularrest);
        terminerInitialisation();
    }

    /**
     * Cancel button. It hides the dialog without arresting and clears the typed coordinate.
     */
    class GWDBTN_annularrest extends WDBouton
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Links the button to the enclosing window instance through the outer this.
            setFenetreInterne(GWDFIFI_saisie_coord.this.getWDFenetreInterneThis());

            setQuid(2440539041976583754L);
            setChecksum("593172158");
            // Caractéristiques du BOUTON
            setNom("BTN_annularrest");
            setType(4);
            // This is the design-time caption. init may later replace the displayed text with
            // setValeur, depending on the saved language.
            setLibelle("Annuler");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            // Sits on the same row as the arrest button: arrest spans x 15 to 115 and cancel spans
            // 154 to 254. The tab order is entry 1, arrest 2, cancel 3.
            setPositionInitiale(154, 116);
            setTailleInitiale(100, 25);
            setPlan(0);
            setAncrage(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(3);
            setLettreAppel(65535);
            // Objet type bouton
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            // Libellé du bouton
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            // Image du bouton
            setImage("", 0, 1);
            setStyleLibelleRepos(16777215,creerPolice("Arial", -8.0, 0));
            setStyleLibelleSurvol(16777215,creerPolice("Arial", -8.0, 0));
            setStyleLibelleEnfonce(16777215,creerPolice("Arial", -8.0, 0));
            setStyleCadreRepos(2, 10053959, 14737632, 6316128,4,4);
            setStyleCadreSurvol(2, 15255216, 14737632, 6316128,4,4);
            setStyleCadreEnfonce(2, 15627522, 14737632, 6316128,4,4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10,8,8);
            setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 4, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // False marks that the player cancelled, for code that reads this global flag.
            GWDPanti_gang_smartphone.vWD_gbValidation_annuler_coord.setValeur(false);

            // The sound path is built by appending "blip.wav" directly to the global sound-folder
            // string, so that string must end where a file name can follow.
            WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("blip.wav").getString(), 0);

            // Sets the same six game-core buttons to state 0 as the arrest handler does.
            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_clue.setEtat(0);
            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_tips.setEtat(0);

            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_arrestation.setEtat(0);
            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_voir_last_move.setEtat(0);
            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_lance_des.setEtat(0);
            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_lance_des1.setEtat(0);

            // Hides both this window, reached through the project accessor, and the game-core
            // field that holds it.
            GWDPanti_gang_smartphone.ms_Project.getFI_saisie_coord().setVisible(false);
            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_FI_champ_fen_interne.setVisible(false);

            // Sets the entry back to 0, so the next time the dialog opens it does not show the old
            // coordinate.
            mWD_SAI_coord_du_voleur.setValeur(0);

        }
        public void activerEcoute()
        {
            activerEcouteurClic();
        }
    }

    /**
     * Confirm button. It closes the dialog and may start an arrest using the typed coordinate.
     */
    class GWDBTN_arrestvalid extends WDBouton
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_saisie_coord.this.getWDFenetreInterneThis());

            setQuid(2440539041976452682L);
            setChecksum("593041086");
            // Caractéristiques du BOUTON
            setNom("BTN_arrestvalid");
            setType(4);
            setLibelle("Arrest");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(15, 116);
            setTailleInitiale(100, 25);
            setPlan(0);
            setAncrage(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(2);
            setLettreAppel(65535);
            // Objet type bouton
            setTypeBouton(1);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            // Libellé du bouton
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            // Image du bouton
            setImage("", 0, 1);
            setStyleLibelleRepos(16777215,creerPolice("Arial", -8.0, 0));
            setStyleLibelleSurvol(16777215,creerPolice("Arial", -8.0, 0));
            setStyleLibelleEnfonce(16777215,creerPolice("Arial", -8.0, 0));
            setStyleCadreRepos(2, 10053959, 14737632, 6316128,4,4);
            setStyleCadreSurvol(2, 15255216, 14737632, 6316128,4,4);
            setStyleCadreEnfonce(2, 15627522, 14737632, 6316128,4,4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10,8,8);
            setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 4, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // True marks that the player confirmed the arrest.
            GWDPanti_gang_smartphone.vWD_gbValidation_annuler_coord.setValeur(true);

            WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("blip.wav").getString(), 0);

            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_clue.setEtat(0);
            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_tips.setEtat(0);

            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_arrestation.setEtat(0);
            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_voir_last_move.setEtat(0);
            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_lance_des.setEtat(0);
            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_lance_des1.setEtat(0);

            // The window is hidden before the arrest check. This handler does not clear the entry,
            // so the value it reads next is the one the player typed.
            GWDPanti_gang_smartphone.ms_Project.getFI_saisie_coord().setVisible(false);
            GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_FI_champ_fen_interne.setVisible(false);


            // Arrestation seulement si les coordonnées saisies dépassent 100
            if (WDAPIChaine.val(mWD_SAI_coord_du_voleur).opSup(100)) {
                // The entry field object is passed as is, not the number computed in the
                // condition.
                GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().fWD_arrestation_voleur(mWD_SAI_coord_du_voleur);
            }

        }
        public void activerEcoute()
        {
            activerEcouteurClic();
        }
    }

    /**
     * Single-line entry where the coordinate is typed. No listeners are attached to it.
     */
    class GWDSAI_coord_du_voleur extends WDChampSaisieSimple
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_saisie_coord.this.getWDFenetreInterneThis());
            setRectCompPrincipal(3, 2, 89, 29);
            setQuid(2440539041976321579L);
            setChecksum("592909071");
            // Caractéristiques du CHAMP DE SAISIE
            setNom("SAI_coord_du_voleur");
            setType(20001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // Placed at 89,59 with size 92 by 33, between the label, which ends at y 46, and the
            // buttons, which start at y 116.
            setPositionInitiale(89, 59);
            setTailleInitiale(92, 33);
            // Starts empty. After a cancel it holds 0, because the cancel handler writes that
            // value.
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setAncrage(0);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("5"));
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setIndication("");
            // Tab position 1, so the entry is the first stop before the arrest and cancel buttons.
            setNumTab(1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            // Le masque en mode affichage est vide
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(6, "");
            // Libellé du CHAMP DE SAISIE
            setPresenceLibelle(false);
            setStyleLibelle(0,creerPolice("Arial", -9.0, 1), 4);
            setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
            setCadreInterne9Images("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8,8,8,8}, 1, 5);
            setStyleSaisie(7099980,16777215,creerPolice("Arial", -13.0, 0));
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Caption label above the entry. init replaces its text according to the saved language.
     */
    class GWDLIB_saisie_coord extends WDLibelle
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_saisie_coord.this.getWDFenetreInterneThis());

            setQuid(2440539041976190491L);
            setChecksum("592778439");
            // Caractéristiques du LIBELLE
            setNom("LIB_saisie_coord");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // This is the design-time French caption. init shows "Enter coordinates" when the
            // English parameter reads 1 and the French one does not.
            setLibelle("Saisir les coordonnées");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(15, 20);
            setTailleInitiale(239, 26);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1,creerPolice("Arial", -8.0, 1),3);
            setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {

        }

    }
}
