/*
 * Runs the main screen of a chase game, in which a thief moved by the program walks a board of
 * numbered cells while the player asks for clues and tips and tries an arrest. fWD_init_partie
 * puts the thief on a random robbery cell and picks a suspect not used before. Each call to
 * fWD_calcul_clue then moves the thief one cell: it draws random neighbours from vWD_deplacement
 * until one obeys the door, window, subway and robbery rules, then reports the kind of cell
 * reached with text, image and sound. fWD_arrestation_voleur compares the player's cell with the
 * thief's and ends in a capture, a five-move escape or a false arrest. The game state lives in
 * static fields of GWDPanti_gang_smartphone, which these methods and the click handlers of the
 * inner field classes share; most of them put the game buttons in state 4 before their work and
 * back to state 0 after it.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPICollection;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDActionBar;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.qh;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;
import fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * The window's fields are inner classes, so their click handlers reach the window's fields and
 * procedures through GWDFFEN_game_core.this and share the same global game state.
 */
public class GWDFFEN_game_core
  extends WDFenetre
{
  /**
   * Resolves an arrest at the cell number given in position. Values of 100 or less only put the
   * six game buttons back to state 0. Larger values are compared numerically with
   * vWD_gsPosition_precedente, the cell where the thief stands after the last move. A match leads
   * to a random draw between capture and escape. A mismatch is a false arrest, after which play
   * continues. The buttons go to state 4 at the top, and only the branches where play continues
   * set them back.
   */
  public void fWD_arrestation_voleur(WDObjet position)
  {
    initExecProcLocale("arrestation_voleur");
    try
    {
      // Hides the inner-window field that the arrest and tips buttons display, so the result is
      // shown on the plain board.
      this.mWD_FI_champ_fen_interne.setVisible(false);
      this.mWD_BTN_clue.setEtat(4);
      this.mWD_BTN_tips.setEtat(4);
      this.mWD_BTN_arrestation.setEtat(4);
      this.mWD_BTN_voir_last_move.setEtat(4);
      this.mWD_BTN_lance_des.setEtat(4);
      this.mWD_BTN_lance_des1.setEtat(4);
      // compteur counts the five flight moves of an escape; tirage holds the random draw that
      // chooses between escape and capture.
      WDEntier compteur = new WDEntier();
      WDEntier tirage = new WDEntier();
      this.mWD_SAI_afficheur.setValeur("");
      // Only values above 100 enter the arrest sequence; 100 and below fall through to the last
      // else, which just re-enables the buttons.
      if (position.opSup(100))
      {
        this.mWD_IMG_action.setValeur("cop.png");
        // The arrest texts test for "FR"; any other language value gets the English wording.
        if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR"))
        {
          this.mWD_SAI_afficheur.setValeur("Arrestation en cours...");
          this.mWD_LIB_lieu_voleur.setValeur("Arrestation");
          this.mWD_LIB_nom_du_lieu.setValeur("en cours");
        }
        else
        {
          this.mWD_SAI_afficheur.setValeur("Arrest in progress...");
          this.mWD_LIB_lieu_voleur.setValeur("Arrest");
          this.mWD_LIB_nom_du_lieu.setValeur("In progress");
        }
        // multitache inserts a short pause after the announcement; later calls with larger values
        // space out the sounds and dialogs of each outcome.
        WDAPIVM.multitache(100);
        // vWD_gnOriginal_sound equal to 1 selects the original sound files; any other value
        // selects the files prefixed with new_. The same switch appears before nearly every sound
        // in this class.
        if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("arrivee_police.wav").getString(), 0);
        } else {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_arrivee_police.wav").getString(), 0);
        }
        // Both sides go through WDAPIChaine.val, so the comparison is numeric: the text "315" and
        // the number 315 count as equal. A miss at any other cell goes to the false-arrest branch.
        if (WDAPIChaine.val(position).opEgal(WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_gsPosition_precedente)))
        {
          if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
            WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("fusillade.wav").getString(), 0);
          } else {
            WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_fusillade.wav").getString(), 0);
          }
          WDAPIVM.multitache(200);
          // hasard() with no argument gives a real number, which is multiplied by 10 and stored in
          // an integer. A result above 6 means the thief escapes; 6 or less leads to a successful
          // arrest.
          tirage.setValeur(WDAPIDiversSTD.hasard().opMult(10));
          if (tirage.opSup(6))
          {
            if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
              WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("nananere.wav").getString(), 0);
            } else {
              WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_nananere.wav").getString(), 0);
            }
            if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR"))
            {
              this.mWD_SAI_afficheur.setValeur("Le voleur s'échappe");
              this.mWD_LIB_nom_du_lieu.setValeur("s'échappe");
              this.mWD_LIB_lieu_voleur.setValeur("Le voleur");
            }
            else
            {
              this.mWD_SAI_afficheur.setValeur("Thief escaped");
              this.mWD_LIB_nom_du_lieu.setValeur("Escaped");
              this.mWD_LIB_lieu_voleur.setValeur("Thief");
            }
            // Pauses so the escape text is visible before the blocking info dialog, and the five
            // flight moves start only once the player closes it.
            WDAPIVM.multitache(500);
            if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR")) {
              WDAPIDialogue.info("Le voleur s'est echappé... Appuyez sur OK et écoutez les indications sur sa fuite");
            } else {
              WDAPIDialogue.info("The thief escaped ... Press OK and hear the details on his flight");
            }
            // The flight buffer is emptied and vWD_fuite set to 1 before the five moves. With
            // vWD_fuite at 1, fWD_calcul_clue appends each move's text to the buffer and shows the
            // whole buffer, so the player sees all five moves stacked.
            GWDPanti_gang_smartphone.vWD_affiche_fuite.setValeur("");
            GWDPanti_gang_smartphone.vWD_fuite.setValeur(1);
            // The thief flees: play five moves in a row
            compteur.setValeur(1);
            // Each fWD_calcul_clue call puts the clue, tips, arrest and last-move buttons in state
            // 4 and back to 0 by itself; the dice buttons stay in state 4 until the block below.
            while (compteur.opInfEgal(5))
            {
              fWD_calcul_clue();
              compteur.opInc();
            }
            // vWD_fuite goes back to 0 so that later clues show only their own move. The buttons
            // are re-enabled and shown because the game goes on with the thief at its new cell.
            GWDPanti_gang_smartphone.vWD_fuite.setValeur(0);
            this.mWD_BTN_clue.setEtat(0);
            this.mWD_BTN_tips.setEtat(0);
            this.mWD_BTN_arrestation.setEtat(0);
            this.mWD_BTN_voir_last_move.setEtat(0);
            this.mWD_BTN_lance_des.setEtat(0);
            this.mWD_BTN_lance_des1.setEtat(0);
            this.mWD_BTN_nouvelle_partie.setVisible(false);
            this.mWD_BTN_clue.setVisible(true);
            this.mWD_BTN_tips.setVisible(true);
            this.mWD_BTN_arrestation.setVisible(true);
            this.mWD_BTN_voir_last_move.setVisible(true);
            this.mWD_BTN_lance_des.setVisible(true);
            this.mWD_BTN_lance_des1.setVisible(true);
          }
          else
          {
            // Capture branch: taken when the draw is 6 or less.
            if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
              WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("arrestation_reussie.wav").getString(), 0);
            } else {
              WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_arrestation_reussie.wav").getString(), 0);
            }
            this.mWD_IMG_action.setValeur("arrest_handcuff.png");
            if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR"))
            {
              this.mWD_LIB_nom_du_lieu.setValeur("Réussie");
              this.mWD_LIB_lieu_voleur.setValeur("Arrestation");
              this.mWD_SAI_afficheur.setValeur("Arrestation reussie.... BRAVO");
              // The display gets the success line and then the whole route stored in vWD_parcours,
              // where robbery cells appear in square brackets, for example "[105] , 212 , [315]".
              this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus("\r\n").opPlus("Voici le chemin suivi par le voleur :  ").opPlus("\r\n").opPlus(GWDPanti_gang_smartphone.vWD_parcours));
            }
            else
            {
              this.mWD_LIB_nom_du_lieu.setValeur("Successful");
              this.mWD_LIB_lieu_voleur.setValeur("Arrest");
              this.mWD_SAI_afficheur.setValeur("Successful arrest.... Congratulations");
              this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus("\r\n").opPlus("Here is the path taken by the Thief :  ").opPlus("\r\n").opPlus(GWDPanti_gang_smartphone.vWD_parcours));
            }
            WDAPIVM.multitache(500);
            if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR")) {
              // The message ends with the text of LIB_primebox, which holds the current prime
              // followed by " $", for example "1300 $".
              WDAPIDialogue.info(new WDChaineU("Félicitations, vous venez d'arrêter le voleur !!! Vous empochez la prime de ").opPlus(this.mWD_LIB_primebox).getString());
            } else {
              WDAPIDialogue.info(new WDChaineU("Congratulations, you just stop the robber! You pocket the reward of ").opPlus(this.mWD_LIB_primebox).getString());
            }
            // After a capture the game is over: every game button stays in state 4 and is hidden,
            // and only the new-game button is shown. Its handler starts the next game through
            // fWD_init_partie.
            this.mWD_BTN_clue.setEtat(4);
            this.mWD_BTN_tips.setEtat(4);
            this.mWD_BTN_arrestation.setEtat(4);
            this.mWD_BTN_voir_last_move.setEtat(4);
            this.mWD_BTN_lance_des.setEtat(4);
            this.mWD_BTN_lance_des1.setEtat(4);
            this.mWD_BTN_nouvelle_partie.setVisible(true);
            this.mWD_BTN_clue.setVisible(false);
            this.mWD_BTN_tips.setVisible(false);
            this.mWD_BTN_arrestation.setVisible(false);
            this.mWD_BTN_voir_last_move.setVisible(false);
            this.mWD_BTN_lance_des.setVisible(false);
            this.mWD_BTN_lance_des1.setVisible(false);
          }
        }
        else
        {
          // False-arrest branch: the cell is above 100 but is not the thief's current cell.
          if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
            WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("fausse_arrestation.wav").getString(), 0);
          } else {
            WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_arrestation_personne.wav").getString(), 0);
          }
          WDAPIVM.multitache(300);
          if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR"))
          {
            this.mWD_SAI_afficheur.setValeur("Fausse arrestation.");
            this.mWD_LIB_nom_du_lieu.setValeur("Arrestation");
            this.mWD_LIB_lieu_voleur.setValeur("Fausse");
            this.mWD_IMG_action.setValeur("fired_fr_final.png");
          }
          else
          {
            this.mWD_SAI_afficheur.setValeur("Wrong arrest.");
            this.mWD_LIB_nom_du_lieu.setValeur("Failed");
            this.mWD_LIB_lieu_voleur.setValeur("Arrest");
            this.mWD_IMG_action.setValeur("fired_us_final.png");
          }
          WDAPIVM.multitache(300);
          if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR")) {
            WDAPIDialogue.info("Fausse arrestation !!! Le voleur ne se trouvait pas à cet endroit !!! Vous perdez votre licence de detective !");
          } else {
            WDAPIDialogue.info("False arrest! The thief was not here! You lose your detective's license !");
          }
          // The buttons return to state 0, so play continues from the thief's unchanged position.
          this.mWD_BTN_clue.setEtat(0);
          this.mWD_BTN_tips.setEtat(0);
          this.mWD_BTN_arrestation.setEtat(0);
          this.mWD_BTN_voir_last_move.setEtat(0);
          this.mWD_BTN_lance_des.setEtat(0);
          this.mWD_BTN_lance_des1.setEtat(0);
        }
      }
      else
      {
        // Path for positions of 100 or less: it only undoes the button states set at the top.
        this.mWD_BTN_clue.setEtat(0);
        this.mWD_BTN_tips.setEtat(0);
        this.mWD_BTN_arrestation.setEtat(0);
        this.mWD_BTN_voir_last_move.setEtat(0);
        this.mWD_BTN_lance_des.setEtat(0);
        this.mWD_BTN_lance_des1.setEtat(0);
      }
    }
    finally
    {
      // finExecProcLocale runs on every exit, normal or by exception, and matches the
      // initExecProcLocale call at the start. Every fWD_ procedure in this class uses this same
      // pair.
      finExecProcLocale();
    }
  }
  
  /**
   * Moves the thief one step and reports it. The position history is shifted first. Random
   * neighbours of the current cell are then drawn until one passes every movement rule. Last, the
   * move number, robbed list, prime, route and display are updated from the kind of cell reached.
   * It is called by the clue button and five times in a row by the escape in
   * fWD_arrestation_voleur.
   */
  public void fWD_calcul_clue()
  {
    initExecProcLocale("calcul_clue");
    try
    {
      // Reseeds the random generator on every move, before any neighbour is drawn.
      WDAPIDiversSTD.initHasard();
      this.mWD_BTN_clue.setEtat(4);
      this.mWD_BTN_tips.setEtat(4);
      this.mWD_BTN_arrestation.setEtat(4);
      this.mWD_BTN_voir_last_move.setEtat(4);
      WDChaineU mouvementSimple = new WDChaineU();
      WDChaineU fenetreExterieur = new WDChaineU();
      WDChaineU fenetreInterieur = new WDChaineU();
      WDChaineU porteExterieur = new WDChaineU();
      WDChaineU porteInterieur = new WDChaineU();
      WDChaineU estVol = new WDChaineU();
      WDChaineU casesVolables = new WDChaineU();
      WDChaineU caseVoisine = new WDChaineU();
      // Working array for the current cell's neighbours, filled from its comma-separated entry in
      // vWD_deplacement.
      WDTableauSimple voisins = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
      WDChaineU volPossible = new WDChaineU();
      WDChaineU estMetro = new WDChaineU();
      WDEntier deplacementValide = new WDEntier();
      this.mWD_SAI_afficheur.setValeur("");
      WDChaineU positionActuelle = new WDChaineU();
      WDChaineU destination = new WDChaineU();
      // Shifts the history. After this step gsPosition_precedente_moins_un holds the cell before
      // the current one, and gsPosition_depart holds the current one for the next call. Example:
      // start S, first move to X. On the next call moins_un becomes S, positionActuelle is X and
      // depart becomes X. Because fWD_init_partie sets all three to the start cell, on the first
      // move moins_un equals the current cell.
      GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un.setValeur(GWDPanti_gang_smartphone.vWD_gsPosition_depart);
      positionActuelle.setValeur(GWDPanti_gang_smartphone.vWD_gsPosition_precedente);
      GWDPanti_gang_smartphone.vWD_gsPosition_depart.setValeur(positionActuelle);
      // The flag starts at 0. Only the test below raises it, and every reject path lowers it
      // again, so the loop ends only on a draw that passes all the tests.
      deplacementValide.setValeur(0);
      // Draw random neighbouring cells until one respects the movement rules
      do
      {
        destination.setValeur(fWD_onavance(positionActuelle));
        // A draw equal to the cell before the current one never raises the flag. The flag is 0 at
        // the start of each pass, so such a draw is redrawn even if every later test passes: the
        // thief cannot step straight back. On the first move moins_un equals the current cell,
        // which also rules out staying put.
        if (WDAPIChaine.val(destination).opDiff(WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un))) {
          deplacementValide.setValeur(1);
        }
        // gsTempo is non-empty only after a wait, and holds the cell the thief came from before
        // waiting. Example: the thief came from X and waited at Y. On the next call moins_un is Y,
        // which refuses a second wait, and gsTempo is X, which refuses the way back.
        if (WDAPIChaine.val(destination).opEgal(WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_gsTempo)))
        {
          deplacementValide.setValeur(0);
        }
        else
        {
          // A door or window must be crossed, not used to come back on the same side
          if (WDAPIChaine.val(fWD_teste_porte_interieur(positionActuelle)).opEgal(1))
          {
            // continue in a do-while jumps to the while test, where the 0 flag forces a new draw.
            // Example with an interior door at cell 215 reached from 210: a draw of 212 lies below
            // 215 like 210 and is refused, while 220 is accepted.
            if (WDAPIChaine.val(destination).opSup(WDAPIChaine.val(positionActuelle)) & WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un).opSup(WDAPIChaine.val(positionActuelle)))
            {
              deplacementValide.setValeur(0);
              continue;
            }
            if (WDAPIChaine.val(destination).opInf(WDAPIChaine.val(positionActuelle)) & WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un).opInf(WDAPIChaine.val(positionActuelle)))
            {
              deplacementValide.setValeur(0);
              continue;
            }
          }
          if (WDAPIChaine.val(fWD_teste_porte_exterieur(positionActuelle)).opEgal(1)) {
            // Exterior doors use 500 as the dividing line. A move is refused when the cell before
            // and the destination are both above 500, or both below it. A cell numbered exactly
            // 500 is neither above nor below, so it passes both tests.
            if (WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un).opSup(500) & WDAPIChaine.val(destination).opSup(500))
            {
              deplacementValide.setValeur(0);
              continue;
            }
            if (WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un).opInf(500) & WDAPIChaine.val(destination).opInf(500))
            {
              deplacementValide.setValeur(0);
              continue;
            }
          }
          // Interior windows use the same crossing rule as interior doors, with the current cell
          // number as the dividing line.
          if (WDAPIChaine.val(fWD_teste_fenetre_interieur(positionActuelle)).opEgal(1))
          {
            if (WDAPIChaine.val(destination).opSup(WDAPIChaine.val(positionActuelle)) & WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un).opSup(WDAPIChaine.val(positionActuelle)))
            {
              deplacementValide.setValeur(0);
              continue;
            }
            if (WDAPIChaine.val(destination).opInf(WDAPIChaine.val(positionActuelle)) & WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un).opInf(WDAPIChaine.val(positionActuelle)))
            {
              deplacementValide.setValeur(0);
              continue;
            }
          }
          // Exterior windows use the same 500 dividing line as exterior doors.
          if (WDAPIChaine.val(fWD_teste_fenetre_exterieur(positionActuelle)).opEgal(1)) {
            if (WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un).opSup(500) & WDAPIChaine.val(destination).opSup(500))
            {
              deplacementValide.setValeur(0);
              continue;
            }
            if (WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un).opInf(500) & WDAPIChaine.val(destination).opInf(500))
            {
              deplacementValide.setValeur(0);
              continue;
            }
          }
          // estMetro describes the current cell, not the draw. It is 1 when the thief stands on a
          // listed station it reached from a cell off the list, 0 when it rode in from another
          // station, and 2 when it is not on a station.
          estMetro.setValeur(fWD_teste_metro(destination, positionActuelle));
          // With 1 the destination must be another station, which is the ride. With 0 it must not
          // be a station, so the thief leaves after one ride. With 2 this test adds no rule. The
          // station list is searched as text, so the destination's characters only need to appear
          // somewhere in it.
          if (estMetro.opEgal(1) & WDAPIChaine.position(new WDChaineU("bidon 500 599 699 799 899"), destination).opInfEgal(0))
          {
            deplacementValide.setValeur(0);
          }
          else if (estMetro.opEgal(0) & WDAPIChaine.position(new WDChaineU("bidon 500 599 699 799 899"), destination).opSup(0))
          {
            deplacementValide.setValeur(0);
          }
          else
          {
            // If an unrobbed robbery cell is reachable, the thief must go there
            volPossible.setValeur(0);
            // Rebuilds the neighbour list of the current cell for the forced-robbery test that
            // follows.
            voisins.setValeur(fWD_splitdanstab(GWDPanti_gang_smartphone.vWD_deplacement.get(positionActuelle), new WDChaineU(",")));
            // toutesCasesVol collects every robbery cell as text, each preceded by two spaces, for
            // example "  105  315". Neighbours are then looked up in it with a substring search.
            WDChaineU toutesCasesVol = new WDChaineU();
            WDEntier caseVol = new WDEntier();
            IWDParcours parcoursCasesVol = null;
            try
            {
              parcoursCasesVol = WDParcoursFactory.pourTout(GWDPanti_gang_smartphone.vWD_Case_vol, caseVol, null, null, null, 2);
              while (parcoursCasesVol.testParcours()) {
                toutesCasesVol.setValeur(toutesCasesVol.opPlus("  ").opPlus(parcoursCasesVol.getVariableParcours()));
              }
            }
            finally
            {
              if (parcoursCasesVol != null) {
                parcoursCasesVol.finParcours();
              }
            }
            // casesVolables gathers the qualifying neighbours, each preceded by a comma, for
            // example ",315". The final test searches the draw in it as text.
            casesVolables.setValeur("");
            // On an interior door or window, a robbery cell on the side the thief came from is not
            // reachable: the crossing rules above would refuse it.
            WDEntier passageInterieur = new WDEntier();
            // Stores 1 when the current cell is an interior door or an interior window, the two
            // cases in which the side the thief came from is barred.
            passageInterieur.setValeur(WDAPIChaine.val(fWD_teste_porte_interieur(positionActuelle)).opEgal(1) | WDAPIChaine.val(fWD_teste_fenetre_interieur(positionActuelle)).opEgal(1));
            IWDParcours parcoursVoisins = null;
            try
            {
              // Every neighbour is checked, and each one that qualifies is appended, so several
              // robbery cells can be accepted as targets.
              parcoursVoisins = WDParcoursFactory.pourTout(voisins, caseVoisine, null, null, null, 2);
              while (parcoursVoisins.testParcours()) {
                // A neighbour counts when it is a robbery cell and is not yet in vWD_deja_vole.
                // Both tests are text substring searches, not numeric matches. A cell on the side
                // of an interior door or window that the thief came from does not count.
                if (WDAPIChaine.position(toutesCasesVol, parcoursVoisins.getVariableParcours()).opSup(0) & WDAPIChaine.position(GWDPanti_gang_smartphone.vWD_deja_vole, parcoursVoisins.getVariableParcours()).opInfEgal(0)
                  & !(passageInterieur.opEgal(1)
                    & (WDAPIChaine.val(parcoursVoisins.getVariableParcours()).opSup(WDAPIChaine.val(positionActuelle)) & WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un).opSup(WDAPIChaine.val(positionActuelle))
                    | WDAPIChaine.val(parcoursVoisins.getVariableParcours()).opInf(WDAPIChaine.val(positionActuelle)) & WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un).opInf(WDAPIChaine.val(positionActuelle)))))
                {
                  volPossible.setValeur(1);
                  casesVolables.setValeur(casesVolables.opPlus(",").opPlus(parcoursVoisins.getVariableParcours()));
                }
              }
            }
            finally
            {
              if (parcoursVoisins != null) {
                parcoursVoisins.finParcours();
              }
            }
            // When at least one qualifying robbery neighbour exists, any draw not found in
            // casesVolables is refused; when none exists, the draw stands. Example: neighbours 212
            // and 315, with 315 an unrobbed robbery cell. volPossible is 1 and casesVolables is
            // ",315", so a draw of 212 is redrawn.
            if (volPossible.opEgal(1) && WDAPIChaine.position(casesVolables, destination).opInfEgal(0)) {
              deplacementValide.setValeur(0);
            }
          }
        }
      } while (deplacementValide.opDiff(1));
      // Counts the accepted move and shows it. fWD_init_partie already counted the starting
      // robbery as 1, so the first move shows 2.
      GWDPanti_gang_smartphone.vWD_gnNum_deplacement.opInc();
      this.mWD_LIB_nummove.setValeur(GWDPanti_gang_smartphone.vWD_gnNum_deplacement);
      // When the destination is 500 or above, vWD_deja_vole is overwritten. It becomes just "709"
      // if it already contained that text, and the fixed word "BIDONNAGE" otherwise. Either way
      // the other robbed cells drop out of the list, which changes what fWD_teste_vol and the
      // forced-robbery test see afterwards.
      if (WDAPIChaine.val(destination).opSupEgal(500))
      {
        if (WDAPIChaine.position(GWDPanti_gang_smartphone.vWD_deja_vole, new WDChaineU("709")).opSup(0)) {
          GWDPanti_gang_smartphone.vWD_deja_vole.setValeur("709");
        } else {
          GWDPanti_gang_smartphone.vWD_deja_vole.setValeur("BIDONNAGE");
        }
      }
      // Each flag is computed for the destination. fWD_teste_vol reads vWD_deja_vole as it stands
      // after the step above, so a cell still listed there reports 0.
      estVol.setValeur(fWD_teste_vol(destination));
      porteInterieur.setValeur(fWD_teste_porte_interieur(destination));
      porteExterieur.setValeur(fWD_teste_porte_exterieur(destination));
      fenetreInterieur.setValeur(fWD_teste_fenetre_interieur(destination));
      fenetreExterieur.setValeur(fWD_teste_fenetre_exterieur(destination));
      // The destination becomes the thief's current cell in three globals. fWD_arrestation_voleur,
      // the tips button and the next call here read vWD_gsPosition_precedente.
      GWDPanti_gang_smartphone.vWD_gsPosition_destination.setValeur(destination);
      GWDPanti_gang_smartphone.vWD_gsPosition_precedente.setValeur(destination);
      GWDPanti_gang_smartphone.vWD_gsSuivante.setValeur(destination);
      WDChaineU numeroLieu = new WDChaineU();
      WDChaineU libelleLieu = new WDChaineU();
      // mouvementSimple starts at 1 and every special block below clears it. Only when no flag
      // applies does the street or floor report at the end run.
      mouvementSimple.setValeur(1);
      // A draw equal to the current cell is a wait. This test compares text, unlike the numeric
      // tests in the loop. All flags are cleared, so none of the blocks below reports anything and
      // the display shows only the wait.
      if (destination.opEgal(positionActuelle))
      {
        mouvementSimple.setValeur(0);
        estVol.setValeur(0);
        porteInterieur.setValeur(0);
        porteExterieur.setValeur(0);
        fenetreExterieur.setValeur(0);
        fenetreInterieur.setValeur(0);
        estMetro.setValeur(0);
        this.mWD_SAI_afficheur.setValeur("- - -");
        this.mWD_IMG_action.setValeur(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("zzzz.png"));
        this.mWD_LIB_nom_du_lieu.setValeur("WAIT");
        this.mWD_LIB_lieu_voleur.setValeur("");
        if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("US")) {}
        WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("baillement.wav").getString(), 1);
        // gsTempo is filled only when it is empty, so it keeps the cell from before the wait; any
        // real move clears it in the else branch below.
        if (GWDPanti_gang_smartphone.vWD_gsTempo.opEgal("")) {
          GWDPanti_gang_smartphone.vWD_gsTempo.setValeur(GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un);
        }
      }
      else
      {
        GWDPanti_gang_smartphone.vWD_gsTempo.setValeur("");
      }
      // Robbery report, for a robbery cell not yet in vWD_deja_vole.
      if (estVol.opEgal(1))
      {
        mouvementSimple.setValeur(0);
        // numeroLieu is the first character of the cell number and serves as the key into the
        // place-label arrays: cell 315 uses entry 3.
        numeroLieu.setValeur(WDAPIChaine.gauche(GWDPanti_gang_smartphone.vWD_gsPosition_precedente, 1));
        // If either the building-number setting or the robbery-building setting is 1, the label
        // comes from vWD_lib_lieuvol; when both are not 1, it comes from vWD_lib_lieu.
        if (GWDPanti_gang_smartphone.vWD_gnshow_num_building.opEgal(1))
        {
          libelleLieu.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu));
          this.mWD_LIB_lieu_voleur.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu));
        }
        else if (vWD_gnShow_robbery_building.opEgal(1))
        {
          libelleLieu.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu));
          this.mWD_LIB_lieu_voleur.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu));
        }
        else
        {
          libelleLieu.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieu.get(numeroLieu));
          this.mWD_LIB_lieu_voleur.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieu.get(numeroLieu));
        }
        // This block tests for "US", so any other language value takes the French substitutions,
        // while the door, window and subway blocks below test for "FR".
        if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("US"))
        {
          this.mWD_SAI_afficheur.setValeur(libelleLieu);
        }
        else
        {
          libelleLieu.setValeur(WDAPIChaine.remplace(libelleLieu, new WDChaineU("Building"), new WDChaineU("Immeuble")));
          libelleLieu.setValeur(WDAPIChaine.remplace(libelleLieu, new WDChaineU("Street"), new WDChaineU("Rue")));
          this.mWD_SAI_afficheur.setValeur(libelleLieu);
          this.mWD_LIB_lieu_voleur.setValeur(WDAPIChaine.remplace(this.mWD_LIB_lieu_voleur, new WDChaineU("Building"), new WDChaineU("Immeuble")));
          this.mWD_LIB_lieu_voleur.setValeur(WDAPIChaine.remplace(this.mWD_LIB_lieu_voleur, new WDChaineU("Street"), new WDChaineU("Rue")));
        }
        // The image path is built from the global image folder, like every action image in this
        // procedure.
        this.mWD_IMG_action.setValeur(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("robbery.png"));
        if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("US"))
        {
          this.mWD_LIB_nom_du_lieu.setValeur("ROBBERY");
          this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" ROBBERY"));
        }
        else
        {
          this.mWD_LIB_nom_du_lieu.setValeur("VOL");
          this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" VOL"));
        }
        // The robbed cell is appended after a space. This is how fWD_teste_vol and the
        // forced-robbery test recognise it later.
        GWDPanti_gang_smartphone.vWD_deja_vole.setValeur(GWDPanti_gang_smartphone.vWD_deja_vole.opPlus(" ").opPlus(destination));
        // Each robbery adds 100 to the prime: 1200 becomes 1300 and is shown as "1300 $".
        GWDPanti_gang_smartphone.vWD_laprime.setValeur(WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_laprime).opPlus(100));
        this.mWD_LIB_primebox.setValeur(GWDPanti_gang_smartphone.vWD_laprime.opPlus(" $"));
        if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("vol2.wav").getString(), 1);
        } else {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_vol2.wav").getString(), 1);
        }
        // vWD_gsDerniers_deplacements collects one keyword per reported event, each ended by a
        // semicolon, for example "VOL;PORTE;RUE;".
        GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur(GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.opPlus("VOL;"));
      }
      // fWD_affiche_lieu first overwrites the display with the place label, so if the destination
      // is also a robbery cell, the robbery text is replaced and only the door text is appended.
      // When several flags hold, the image and captions of the last block that runs remain.
      if (porteInterieur.opEgal(1))
      {
        fWD_affiche_lieu(GWDPanti_gang_smartphone.vWD_gsPosition_precedente);
        mouvementSimple.setValeur(0);
        this.mWD_IMG_action.setValeur(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("door.png"));
        if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR"))
        {
          this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" PORTE"));
          this.mWD_LIB_nom_du_lieu.setValeur("PORTE");
        }
        else
        {
          this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" DOOR"));
          this.mWD_LIB_nom_du_lieu.setValeur("DOOR");
        }
        if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("porte.wav").getString(), 1);
        } else {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_porte.wav").getString(), 1);
        }
        GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur(GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.opPlus("PORTE;"));
      }
      // Reports an exterior door exactly like an interior one; the two kinds differ only in the
      // crossing rules of the loop.
      if (porteExterieur.opEgal(1))
      {
        mouvementSimple.setValeur(0);
        fWD_affiche_lieu(GWDPanti_gang_smartphone.vWD_gsPosition_precedente);
        this.mWD_IMG_action.setValeur(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("door.png"));
        if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR"))
        {
          this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" PORTE"));
          this.mWD_LIB_nom_du_lieu.setValeur("PORTE");
        }
        else
        {
          this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" DOOR"));
          this.mWD_LIB_nom_du_lieu.setValeur("DOOR");
        }
        if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("porte.wav").getString(), 1);
        } else {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_porte.wav").getString(), 1);
        }
        GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur(GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.opPlus("PORTE;"));
      }
      // Exterior and interior windows give the same report, with window.png and the FENETRE or
      // WINDOW keyword.
      if (fenetreExterieur.opEgal(1))
      {
        mouvementSimple.setValeur(0);
        fWD_affiche_lieu(GWDPanti_gang_smartphone.vWD_gsPosition_precedente);
        this.mWD_IMG_action.setValeur(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("window.png"));
        if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR"))
        {
          this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" FENETRE"));
          this.mWD_LIB_nom_du_lieu.setValeur("FENETRE");
        }
        else
        {
          this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" WINDOW"));
          this.mWD_LIB_nom_du_lieu.setValeur("WINDOW");
        }
        if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("fenetre.wav").getString(), 1);
        } else {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_fenetre.wav").getString(), 1);
        }
        GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur(GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.opPlus("FENETRE;"));
      }
      // Interior window report, identical in output to the exterior window block above.
      if (fenetreInterieur.opEgal(1))
      {
        mouvementSimple.setValeur(0);
        fWD_affiche_lieu(GWDPanti_gang_smartphone.vWD_gsPosition_precedente);
        this.mWD_IMG_action.setValeur(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("window.png"));
        if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR"))
        {
          this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" FENETRE"));
          this.mWD_LIB_nom_du_lieu.setValeur("FENETRE");
        }
        else
        {
          this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" WINDOW"));
          this.mWD_LIB_nom_du_lieu.setValeur("WINDOW");
        }
        if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("fenetre.wav").getString(), 1);
        } else {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_fenetre.wav").getString(), 1);
        }
        GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur(GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.opPlus("FENETRE;"));
      }
      // estMetro is still the value from the accepted draw, so 1 means the thief has just ridden
      // from a station; a wait sets it to 0 and 2 gives no report.
      if (estMetro.opEgal(1))
      {
        mouvementSimple.setValeur(0);
        numeroLieu.setValeur(WDAPIChaine.gauche(GWDPanti_gang_smartphone.vWD_gsPosition_precedente, 1));
        // During an escape, or when the building-number setting is 1, the label comes from
        // vWD_lib_lieuvol; otherwise from vWD_lib_lieu. This block then pauses once more on top of
        // the pause at the end.
        if (GWDPanti_gang_smartphone.vWD_fuite.opEgal(1) | GWDPanti_gang_smartphone.vWD_gnshow_num_building.opEgal(1))
        {
          libelleLieu.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu));
          this.mWD_LIB_lieu_voleur.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu));
        }
        else
        {
          libelleLieu.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieu.get(numeroLieu));
          this.mWD_LIB_lieu_voleur.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieu.get(numeroLieu));
        }
        this.mWD_SAI_afficheur.setValeur(libelleLieu);
        this.mWD_IMG_action.setValeur(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("subway.png"));
        if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR"))
        {
          this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" METRO"));
          this.mWD_LIB_nom_du_lieu.setValeur("METRO");
        }
        else
        {
          this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" SUBWAY"));
          this.mWD_LIB_nom_du_lieu.setValeur("SUBWAY");
        }
        if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("metro.wav").getString(), 1);
        } else {
          WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_metro.wav").getString(), 1);
        }
        GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur(GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.opPlus("METRO;"));
        WDAPIVM.multitache(400);
      }
      // Plain move: destinations of 500 and above are reported as a street, lower ones as a floor.
      if (mouvementSimple.opEgal(1)) {
        if (WDAPIChaine.val(destination).opSupEgal(500))
        {
          numeroLieu.setValeur(WDAPIChaine.gauche(GWDPanti_gang_smartphone.vWD_gsPosition_precedente, 1));
          // The street label source follows vWD_gnshow_num_street, while the floor report goes
          // through fWD_affiche_lieu, which follows the building-number setting.
          if (GWDPanti_gang_smartphone.vWD_gnshow_num_street.opEgal(1))
          {
            libelleLieu.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu));
            this.mWD_LIB_lieu_voleur.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu));
          }
          else
          {
            libelleLieu.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieu.get(numeroLieu));
            this.mWD_LIB_lieu_voleur.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieu.get(numeroLieu));
          }
          if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("US"))
          {
            this.mWD_SAI_afficheur.setValeur(libelleLieu);
          }
          else
          {
            libelleLieu.setValeur(WDAPIChaine.remplace(libelleLieu, new WDChaineU("Building"), new WDChaineU("Immeuble")));
            libelleLieu.setValeur(WDAPIChaine.remplace(libelleLieu, new WDChaineU("Street"), new WDChaineU("Rue")));
            this.mWD_SAI_afficheur.setValeur(libelleLieu);
            this.mWD_LIB_lieu_voleur.setValeur(WDAPIChaine.remplace(this.mWD_LIB_lieu_voleur, new WDChaineU("Building"), new WDChaineU("Immeuble")));
            this.mWD_LIB_lieu_voleur.setValeur(WDAPIChaine.remplace(this.mWD_LIB_lieu_voleur, new WDChaineU("Street"), new WDChaineU("Rue")));
          }
          this.mWD_IMG_action.setValeur(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("street.png"));
          if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR"))
          {
            this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" RUE"));
            this.mWD_LIB_nom_du_lieu.setValeur("RUE");
          }
          else
          {
            this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" STREET"));
            this.mWD_LIB_nom_du_lieu.setValeur("STREET");
          }
          if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
            WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("rue.wav").getString(), 1);
          } else {
            WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_rue.wav").getString(), 1);
          }
          GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur(GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.opPlus("RUE;"));
        }
        else
        {
          // Floor moves reuse fWD_affiche_lieu for the label and its French substitutions, then
          // append the floor keyword.
          fWD_affiche_lieu(GWDPanti_gang_smartphone.vWD_gsPosition_precedente);
          this.mWD_IMG_action.setValeur(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("floor.png"));
          if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR"))
          {
            this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" PARQUET"));
            this.mWD_LIB_nom_du_lieu.setValeur("PARQUET");
          }
          else
          {
            this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur.opPlus(" - ").opPlus(" FLOOR"));
            this.mWD_LIB_nom_du_lieu.setValeur("FLOOR");
          }
          if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
            WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("parquet.wav").getString(), 1);
          } else {
            WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_parquet.wav").getString(), 1);
          }
          GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur(GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.opPlus("PARQUET;"));
        }
      }
      // Each move's final display text is added on a new line to vWD_affiche_fuite. During an
      // escape, with vWD_fuite at 1, the display shows this whole list, so the five moves appear
      // one under the other.
      GWDPanti_gang_smartphone.vWD_affiche_fuite.setValeur(GWDPanti_gang_smartphone.vWD_affiche_fuite.opPlus("\r\n").opPlus(this.mWD_SAI_afficheur));
      if (GWDPanti_gang_smartphone.vWD_fuite.opEgal(1)) {
        this.mWD_SAI_afficheur.setValeur(GWDPanti_gang_smartphone.vWD_affiche_fuite);
      } else {
        this.mWD_SAI_afficheur.setValeur(this.mWD_SAI_afficheur);
      }
      // The route grows by " , " and the cell, in brackets for a robbery. Starting from "[105]",
      // moves to 212 and then robbery 315 give "[105] , 212 , [315]".
      if (estVol.opEgal(1)) {
        GWDPanti_gang_smartphone.vWD_parcours.setValeur(GWDPanti_gang_smartphone.vWD_parcours.opPlus(" , [").opPlus(destination).opPlus("]"));
      } else {
        GWDPanti_gang_smartphone.vWD_parcours.setValeur(GWDPanti_gang_smartphone.vWD_parcours.opPlus(" , ").opPlus(destination));
      }
      // Final pause before the buttons are released, so the sound and display of this move come
      // before the next action.
      WDAPIVM.multitache(400);
      // Copies the robbed list into a hidden field after each move.
      this.mWD_SAI_listevol.setValeur(GWDPanti_gang_smartphone.vWD_deja_vole);
      // Only these four buttons are released here; the clue handler and the escape code set the
      // dice buttons themselves.
      this.mWD_BTN_clue.setEtat(0);
      this.mWD_BTN_tips.setEtat(0);
      this.mWD_BTN_arrestation.setEtat(0);
      this.mWD_BTN_voir_last_move.setEtat(0);
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Starts a game. It resets the route, the move keywords and the counter, and puts the thief on a
   * random robbery cell that counts as already robbed. It then announces that robbery, picks a
   * suspect number not yet in vWD_gtabVoleur_joue and sets the prime to that suspect's prime plus
   * 100. It is called by init and by the new-game button.
   */
  public void fWD_init_partie()
  {
    initExecProcLocale("init_partie");
    try
    {
      WDAPIDiversSTD.initHasard();
      this.mWD_BTN_clue.setEtat(4);
      this.mWD_BTN_tips.setEtat(4);
      this.mWD_BTN_arrestation.setEtat(4);
      this.mWD_BTN_voir_last_move.setEtat(4);
      this.mWD_SAI_afficheur.setValeur("");
      this.mWD_SAI_parcours.setValeur("");
      GWDPanti_gang_smartphone.vWD_parcours.setValeur("");
      GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur("");
      GWDPanti_gang_smartphone.vWD_gnNum_deplacement.setValeur(0);
      WDEntier nbCases = new WDEntier();
      // The start cell is drawn with hasard bounded by the size of vWD_Case_vol, so the game
      // always begins on a robbery cell.
      nbCases.setValeur(WDAPIVM.dimension(GWDPanti_gang_smartphone.vWD_Case_vol));
      WDEntier indiceDepart = new WDEntier();
      indiceDepart.setValeur(WDAPIDiversSTD.hasard(nbCases.getInt()));
      this.mWD_LIB_lieu_voleur.setValeur("");
      this.mWD_BTN_nouvelle_partie.setVisible(false);
      // All three history cells start on the same cell. This is why fWD_calcul_clue's first move
      // treats the current cell as the one before it.
      GWDPanti_gang_smartphone.vWD_gsPosition_precedente.setValeur(GWDPanti_gang_smartphone.vWD_Case_vol.get(indiceDepart));
      GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un.setValeur(GWDPanti_gang_smartphone.vWD_Case_vol.get(indiceDepart));
      GWDPanti_gang_smartphone.vWD_gsPosition_depart.setValeur(GWDPanti_gang_smartphone.vWD_Case_vol.get(indiceDepart));
      WDEntier numeroLieu = new WDEntier();
      WDChaineU message = new WDChaineU();
      // The first character of the start cell is the key into vWD_lib_lieuvol for the robbery
      // label.
      numeroLieu.setValeur(WDAPIChaine.gauche(GWDPanti_gang_smartphone.vWD_Case_vol.get(indiceDepart), 1));
      this.mWD_IMG_action.setValeur(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("robbery.png"));
      // US players see the label as stored; otherwise Building and Street are replaced by Immeuble
      // and Rue in both the message and the caption.
      if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("US"))
      {
        message.setValeur(new WDChaineU("ROBBERY at ").opPlus(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu)));
        this.mWD_LIB_nom_du_lieu.setValeur("ROBBERY");
        this.mWD_LIB_lieu_voleur.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu));
      }
      else
      {
        message.setValeur(new WDChaineU("VOL dans ").opPlus(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu)));
        message.setValeur(WDAPIChaine.remplace(message, new WDChaineU("Building"), new WDChaineU("Immeuble")));
        message.setValeur(WDAPIChaine.remplace(message, new WDChaineU("Street"), new WDChaineU("Rue")));
        this.mWD_LIB_nom_du_lieu.setValeur("VOL");
        this.mWD_LIB_lieu_voleur.setValeur(WDAPIChaine.remplace(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu), new WDChaineU("Building"), new WDChaineU("Immeuble")));
        this.mWD_LIB_lieu_voleur.setValeur(WDAPIChaine.remplace(this.mWD_LIB_lieu_voleur, new WDChaineU("Street"), new WDChaineU("Rue")));
      }
      // The counter was set to 0 above, so the starting robbery is move 1.
      GWDPanti_gang_smartphone.vWD_gnNum_deplacement.opInc();
      this.mWD_LIB_nummove.setValeur(GWDPanti_gang_smartphone.vWD_gnNum_deplacement);
      this.mWD_SAI_afficheur.setValeur("");
      this.mWD_SAI_parcours.setValeur("");
      this.mWD_SAI_afficheur.setValeur(message);
      // The route starts with the start cell in brackets, for example "[105]", and vWD_parcours
      // copies it from the field.
      this.mWD_SAI_parcours.setValeur(new WDChaineU("[").opPlus(GWDPanti_gang_smartphone.vWD_Case_vol.get(indiceDepart)).opPlus("]"));
      GWDPanti_gang_smartphone.vWD_parcours.setValeur(this.mWD_SAI_parcours);
      GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur("VOL;");
      // vWD_deja_vole is replaced, not appended, so robberies from an earlier game no longer
      // count.
      GWDPanti_gang_smartphone.vWD_deja_vole.setValeur(GWDPanti_gang_smartphone.vWD_Case_vol.get(indiceDepart));
      // When the info query with code 7 on vWD_gtabVoleur_joue returns 10 or more, an end-of-game
      // message is shown and the game window is closed.
      if (WDAPITableau.tableauInfo(GWDPanti_gang_smartphone.vWD_gtabVoleur_joue, 7).opSupEgal(10))
      {
        if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR")) {
          WDAPIDialogue.info("Tous les voleurs ont été arrété.\r\nFin du jeu");
        } else {
          WDAPIDialogue.info("All the robbers were arrested.\r\nEnd of game");
        }
        WDAPIFenetre.ferme(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_game_core);
      }
      // Pick a suspect that has not been played yet
      do
      {
        GWDPanti_gang_smartphone.vWD_nb_suspect.setValeur(WDAPIDiversSTD.hasard(10));
      } while (!WDAPICollection.cherche(GWDPanti_gang_smartphone.vWD_gtabVoleur_joue, 2, new WDObjet[] { GWDPanti_gang_smartphone.vWD_nb_suspect }).opEgal(-1));
      WDAPICollection.ajoute(GWDPanti_gang_smartphone.vWD_gtabVoleur_joue, GWDPanti_gang_smartphone.vWD_nb_suspect);
      // The suspect picture is "wanted" plus the number plus ".jpg" in the image folder: suspect 4
      // shows wanted4.jpg.
      this.mWD_IMG_suspect.setValeur(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("wanted").opPlus(GWDPanti_gang_smartphone.vWD_nb_suspect).opPlus(".jpg"));
      this.mWD_LIB_nom_du_voleur.setValeur(GWDPanti_gang_smartphone.vWD_gtabLib_nom_voleur.get(GWDPanti_gang_smartphone.vWD_nb_suspect));
      // The prime is the suspect's listed prime read with val, plus 100: a listed 1000 starts the
      // game at 1100.
      GWDPanti_gang_smartphone.vWD_laprime.setValeur(WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_suspect_prime.get(GWDPanti_gang_smartphone.vWD_nb_suspect)));
      GWDPanti_gang_smartphone.vWD_laprime.setValeur(WDAPIChaine.val(GWDPanti_gang_smartphone.vWD_laprime).opPlus(100));
      this.mWD_LIB_primebox.setValeur(GWDPanti_gang_smartphone.vWD_laprime.opPlus(" $"));
      if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("US")) {}
      if (GWDPanti_gang_smartphone.vWD_gnOriginal_sound.opEgal(1)) {
        WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("vol2.wav").getString(), 0);
      } else {
        WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("new_vol2.wav").getString(), 0);
      }
      this.mWD_BTN_clue.setEtat(0);
      this.mWD_BTN_tips.setEtat(0);
      this.mWD_BTN_arrestation.setEtat(0);
      this.mWD_BTN_voir_last_move.setEtat(0);
      // The last-move button is made visible again here, which undoes the new-game handler hiding
      // it just before its call.
      this.mWD_BTN_voir_last_move.setVisible(true);
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Returns one random neighbour of position. Its vWD_deplacement entry, a comma-separated list,
   * is split, and one element is picked with hasard bounded by the list size. No rule is applied
   * here; fWD_calcul_clue rejects unsuitable draws and calls this again.
   */
  public WDObjet fWD_onavance(WDObjet position)
  {
    initExecProcLocale("onavance");
    try
    {
      WDTableauSimple voisins = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
      WDChaineU destination = new WDChaineU();
      voisins.setValeur(fWD_splitdanstab(GWDPanti_gang_smartphone.vWD_deplacement.get(position), new WDChaineU(",")));
      destination.setValeur(voisins.get(WDAPIDiversSTD.hasard(WDAPIVM.dimension(voisins).getInt())));
      return destination;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Splits chaine at each occurrence of separateur and returns the pieces in a new array, in their
   * original order. Example: "212,215,315" with "," gives three elements, 212, 215 and 315.
   */
  public WDObjet fWD_splitdanstab(WDObjet chaine, WDObjet separateur)
  {
    initExecProcLocale("Splitdanstab");
    WDTableauSimple tableau;
    try
    {
      WDObjet chaineParam = WDParametre.traiterParametre(chaine, 1, false, 16);
      WDObjet separateurParam = WDParametre.traiterParametre(separateur, 2, false, 16);
      tableau = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
      WDChaineU element = new WDChaineU();
      IWDParcours parcours = null;
      try
      {
        parcours = WDParcoursSousChaine.pourTout(element, chaineParam.getString(), separateurParam.getString(), 2);
        while (parcours.testParcours()) {
          // Each piece is appended, so the array grows with the number of separators plus one.
          WDAPITableau.tableauAjoute(tableau, parcours.getVariableParcours());
        }
      }
      finally
      {
        if (parcours != null) {
          parcours.finParcours();
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
    return tableau;
  }
  
  /**
   * Returns an integer 1 when position equals, by numeric value, any cell of
   * vWD_case_fenetre_exterieur, and 0 otherwise. The scan does not stop at the first match. The
   * interior-window, door and robbery tests below work the same way on their own arrays.
   */
  public WDObjet fWD_teste_fenetre_exterieur(WDObjet position)
  {
    initExecProcLocale("teste_fenetre_exterieur");
    WDObjet resultat;
    try
    {
      WDEntier caseTestee = new WDEntier();
      resultat = new WDEntier();
      resultat.setValeur(0);
      IWDParcours parcours = null;
      try
      {
        parcours = WDParcoursFactory.pourTout(GWDPanti_gang_smartphone.vWD_case_fenetre_exterieur, caseTestee, null, null, null, 2);
        while (parcours.testParcours()) {
          if (WDAPIChaine.val(position).opEgal(WDAPIChaine.val(parcours.getVariableParcours()))) {
            resultat.setValeur(1);
          }
        }
      }
      finally
      {
        if (parcours != null) {
          parcours.finParcours();
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
    return resultat;
  }
  
  /**
   * Same scan as the exterior-window test, over vWD_case_fenetre_interieur.
   */
  public WDObjet fWD_teste_fenetre_interieur(WDObjet position)
  {
    initExecProcLocale("teste_fenetre_interieur");
    WDObjet resultat;
    try
    {
      WDEntier caseTestee = new WDEntier();
      resultat = new WDEntier();
      resultat.setValeur(0);
      IWDParcours parcours = null;
      try
      {
        parcours = WDParcoursFactory.pourTout(GWDPanti_gang_smartphone.vWD_case_fenetre_interieur, caseTestee, null, null, null, 2);
        while (parcours.testParcours()) {
          if (WDAPIChaine.val(position).opEgal(WDAPIChaine.val(parcours.getVariableParcours()))) {
            resultat.setValeur(1);
          }
        }
      }
      finally
      {
        if (parcours != null) {
          parcours.finParcours();
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
    return resultat;
  }
  
  /**
   * Classifies only the current cell, using the cell before it from the globals. Example: arriving
   * on 599 from 598 gives 1, so the next move must reach another listed cell. After riding from
   * 599 to 699, the result at 699 is 0, so the thief must then leave the list.
   */
  public WDObjet fWD_teste_metro(WDObjet destination, WDObjet positionActuelle)
  {
    initExecProcLocale("teste_metro");
    WDObjet resultat;
    try
    {
      resultat = new WDEntier();
      // 2 is the result when the current cell is not found in the station list.
      resultat.setValeur(2);
      // 1: leaving a subway station, 0: already travelling between stations
      if (WDAPIChaine.position(new WDChaineU("bidon 500 599 699 799 899"), positionActuelle).opSup(0)) {
        resultat.setValeur(1);
      }
      if (WDAPIChaine.position(new WDChaineU("bidon 500 599 699 799 899"), positionActuelle).opSup(0) & WDAPIChaine.position(new WDChaineU("bidon 500 599 699 799 899"), GWDPanti_gang_smartphone.vWD_gsPosition_precedente_moins_un).opSup(0)) {
        resultat.setValeur(0);
      }
    }
    finally
    {
      finExecProcLocale();
    }
    return resultat;
  }
  
  /**
   * Same numeric scan, over vWD_case_porte_exterieur.
   */
  public WDObjet fWD_teste_porte_exterieur(WDObjet position)
  {
    initExecProcLocale("teste_porte_exterieur");
    WDObjet resultat;
    try
    {
      WDEntier caseTestee = new WDEntier();
      resultat = new WDEntier();
      resultat.setValeur(0);
      IWDParcours parcours = null;
      try
      {
        parcours = WDParcoursFactory.pourTout(GWDPanti_gang_smartphone.vWD_case_porte_exterieur, caseTestee, null, null, null, 2);
        while (parcours.testParcours()) {
          if (WDAPIChaine.val(position).opEgal(WDAPIChaine.val(parcours.getVariableParcours()))) {
            resultat.setValeur(1);
          }
        }
      }
      finally
      {
        if (parcours != null) {
          parcours.finParcours();
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
    return resultat;
  }
  
  /**
   * Same numeric scan, over vWD_Case_porte_interieur.
   */
  public WDObjet fWD_teste_porte_interieur(WDObjet position)
  {
    initExecProcLocale("teste_porte_interieur");
    WDObjet resultat;
    try
    {
      WDEntier caseTestee = new WDEntier();
      resultat = new WDEntier();
      resultat.setValeur(0);
      IWDParcours parcours = null;
      try
      {
        parcours = WDParcoursFactory.pourTout(GWDPanti_gang_smartphone.vWD_Case_porte_interieur, caseTestee, null, null, null, 2);
        while (parcours.testParcours()) {
          if (WDAPIChaine.val(position).opEgal(WDAPIChaine.val(parcours.getVariableParcours()))) {
            resultat.setValeur(1);
          }
        }
      }
      finally
      {
        if (parcours != null) {
          parcours.finParcours();
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
    return resultat;
  }
  
  /**
   * Same numeric scan over vWD_Case_vol, followed by a check that turns 1 back into 0 when the
   * cell already appears in vWD_deja_vole.
   */
  public WDObjet fWD_teste_vol(WDObjet position)
  {
    initExecProcLocale("teste_vol");
    WDObjet resultat;
    try
    {
      WDEntier caseTestee = new WDEntier();
      resultat = new WDEntier();
      resultat.setValeur(0);
      IWDParcours parcours = null;
      try
      {
        parcours = WDParcoursFactory.pourTout(GWDPanti_gang_smartphone.vWD_Case_vol, caseTestee, null, null, null, 2);
        while (parcours.testParcours()) {
          if (WDAPIChaine.val(position).opEgal(WDAPIChaine.val(parcours.getVariableParcours()))) {
            resultat.setValeur(1);
          }
        }
      }
      finally
      {
        if (parcours != null) {
          parcours.finParcours();
        }
      }
      // A cell already robbed is not a robbery any more
      if (resultat.opEgal(1) & WDAPIChaine.position(GWDPanti_gang_smartphone.vWD_deja_vole, position).opSup(0)) {
        resultat.setValeur(0);
      }
    }
    finally
    {
      finExecProcLocale();
    }
    return resultat;
  }
  
  /**
   * Writes the place label of position, keyed by its first character, into both the display and
   * LIB_lieu_voleur, replacing any earlier display text; callers then append the kind of passage.
   * With vWD_gnshow_num_building equal to 1 the label comes from vWD_lib_lieuvol, otherwise from
   * vWD_lib_lieu. Outside "US", Building and Street become Immeuble and Rue in both outputs.
   */
  public void fWD_affiche_lieu(WDObjet position)
  {
    initExecProcLocale("affiche_lieu");
    try
    {
      WDChaineU numeroLieu = new WDChaineU();
      WDChaineU libelleLieu = new WDChaineU();
      numeroLieu.setValeur(WDAPIChaine.gauche(position, 1));
      if (GWDPanti_gang_smartphone.vWD_gnshow_num_building.opEgal(1))
      {
        libelleLieu.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu));
        this.mWD_LIB_lieu_voleur.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu));
      }
      else
      {
        libelleLieu.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieu.get(numeroLieu));
        this.mWD_LIB_lieu_voleur.setValeur(GWDPanti_gang_smartphone.vWD_lib_lieu.get(numeroLieu));
      }
      if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("US"))
      {
        this.mWD_SAI_afficheur.setValeur(libelleLieu);
      }
      else
      {
        libelleLieu.setValeur(WDAPIChaine.remplace(libelleLieu, new WDChaineU("Building"), new WDChaineU("Immeuble")));
        libelleLieu.setValeur(WDAPIChaine.remplace(libelleLieu, new WDChaineU("Street"), new WDChaineU("Rue")));
        this.mWD_SAI_afficheur.setValeur(libelleLieu);
        this.mWD_LIB_lieu_voleur.setValeur(WDAPIChaine.remplace(this.mWD_LIB_lieu_voleur, new WDChaineU("Building"), new WDChaineU("Immeuble")));
        this.mWD_LIB_lieu_voleur.setValeur(WDAPIChaine.remplace(this.mWD_LIB_lieu_voleur, new WDChaineU("Street"), new WDChaineU("Rue")));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Loads the saved settings. Each chargeParametre call returns the stored value or the default
   * passed as text, which is 1 for every setting except langue_french, whose default is 0.
   */
  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    GWDPanti_gang_smartphone.vWD_gnOriginal_sound.setValeur(WDAPIPersist.chargeParametre("original_sound", new WDEntier(1).getString()));
    GWDPanti_gang_smartphone.vWD_gnshow_num_building.setValeur(WDAPIPersist.chargeParametre("show_num_building", new WDEntier(1).getString()));
    GWDPanti_gang_smartphone.vWD_gnshow_num_street.setValeur(WDAPIPersist.chargeParametre("show_num_street", new WDEntier(1).getString()));
    // Allocates the window's own setting variable and registers it as the global
    // gnShow_robbery_building; fWD_calcul_clue reads it for robbery labels.
    this.vWD_gnShow_robbery_building = new WDEntier();
    this.vWD_gnShow_robbery_building.setValeur(WDAPIPersist.chargeParametre("show_robbery_building", new WDEntier(1).getString()));
    ajouterVariableGlobale("gnShow_robbery_building", this.vWD_gnShow_robbery_building);
    
    // With langue_english at its default of 1, the English language code and captions are applied.
    if (WDAPIPersist.chargeParametre("langue_english", new WDEntier(1).getString()).opEgal(1))
    {
      GWDPanti_gang_smartphone.vWD_langue_en_cours.setValeur("US");
      this.mWD_LIB_dumove.setValeur("Round #");
      this.mWD_BTN_clue.setValeur("Clue");
      this.mWD_BTN_nouvelle_partie.setValeur("New game");
      this.mWD_BTN_tips.setValeur("Tips");
      this.mWD_BTN_arrestation.setValeur("Arrest");
      this.mWD__Menu.mWD_OPT_core_quit.setLibelle("Quit");
    }
    // French is applied after English, so when both saved flags are 1, French wins. When neither
    // is 1, the language and the captions stay as they were.
    if (WDAPIPersist.chargeParametre("langue_french", new WDEntier(0).getString()).opEgal(1))
    {
      GWDPanti_gang_smartphone.vWD_langue_en_cours.setValeur("FR");
      this.mWD_LIB_dumove.setValeur("Tour #");
      this.mWD_BTN_clue.setValeur("Indice");
      this.mWD_BTN_nouvelle_partie.setValeur("Nouvelle partie");
      this.mWD_BTN_tips.setValeur("Tuyau");
      this.mWD_BTN_arrestation.setValeur("Arrêter");
      this.mWD__Menu.mWD_OPT_core_quit.setLibelle("Quitter");
    }
  }
  
  /**
   * After the inherited init, sets the background image and colour, zeroes the coordinate field,
   * puts four game buttons in state 4, hides the inner-window field and clears the
   * coordinate-cancel flag. It then starts the first game; fWD_init_partie ends by setting those
   * four buttons back to state 0.
   */
  @Override
  public void init()
  {
    super.init();
    GWDPanti_gang_smartphone.ms_Project.mWD_FEN_game_core.setImageFond("board.jpg");
    GWDPanti_gang_smartphone.ms_Project.mWD_FEN_game_core.setCouleurFond(-1);
    this.mWD_SAI_lescoord.setValeur(0);
    this.mWD_BTN_clue.setEtat(4);
    this.mWD_BTN_tips.setEtat(4);
    this.mWD_BTN_arrestation.setEtat(4);
    this.mWD_FI_champ_fen_interne.setVisible(false);
    this.mWD_BTN_voir_last_move.setEtat(4);
    GWDPanti_gang_smartphone.vWD_gbValidation_annuler_coord.setValeur(false);
    fWD_init_partie();
  }
  
  @Override
  public void activerEcoute() {}
  
  /**
   * Creates one object per field. initialiserObjet then calls methods on each of them, so these
   * objects must exist before it runs.
   */
  @Override
  protected void creerChamps()
  {
    this.mWD_LIB_nom_du_lieu = new GWDLIB_nom_du_lieu();
    this.mWD_SAI_afficheur = new GWDSAI_afficheur();
    this.mWD_SAI_parcours = new GWDSAI_parcours();
    this.mWD_BTN_clue = new GWDBTN_clue();
    this.mWD_SAI_listevol = new GWDSAI_listevol();
    this.mWD_BTN_tips = new GWDBTN_tips();
    this.mWD_BTN_arrestation = new GWDBTN_arrestation();
    this.mWD_IMG_suspect = new GWDIMG_suspect();
    this.mWD_IMG_action = new GWDIMG_action();
    this.mWD_BTN_nouvelle_partie = new GWDBTN_nouvelle_partie();
    this.mWD_LIB_lieu_voleur = new GWDLIB_lieu_voleur();
    this.mWD_LIB_dumove = new GWDLIB_dumove();
    this.mWD_LIB_nummove = new GWDLIB_nummove();
    this.mWD_LIB_nom_du_voleur = new GWDLIB_nom_du_voleur();
    this.mWD_LIB_primebox = new GWDLIB_primebox();
    this.mWD_SAI_lescoord = new GWDSAI_lescoord();
    this.mWD_FI_champ_fen_interne = new GWDFI_champ_fen_interne();
    this.mWD_BTN_voir_last_move = new GWDBTN_voir_last_move();
    this.mWD_BTN_lance_des = new GWDBTN_lance_des();
    this.mWD_BTN_lance_des1 = new GWDBTN_lance_des1();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    this.mWD__Menu = new GWDM_Menu();
  }
  
  /**
   * Sets the window's own properties, then for each field calls its initialiserObjet before
   * ajouter registers it under its name. The action bar and the main menu use their own
   * registration calls, and terminerInitialisation comes last.
   */
  @Override
  public void initialiserObjet()
  {
    setQuid(2439067809550566174L);
    setChecksum("629040423");
    setNom("FEN_game_core");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0, 0);
    setTailleInitiale(320, 460);
    setTitre("AntiGang-StopThief Smartphone Edition");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\board.jpg", 8, 0, 1);
    activerEcoute();
    this.mWD_LIB_nom_du_lieu.initialiserObjet();
    ajouter("LIB_nom_du_lieu", this.mWD_LIB_nom_du_lieu);
    this.mWD_SAI_afficheur.initialiserObjet();
    ajouter("SAI_afficheur", this.mWD_SAI_afficheur);
    this.mWD_SAI_parcours.initialiserObjet();
    ajouter("SAI_parcours", this.mWD_SAI_parcours);
    this.mWD_BTN_clue.initialiserObjet();
    ajouter("BTN_clue", this.mWD_BTN_clue);
    this.mWD_SAI_listevol.initialiserObjet();
    ajouter("SAI_listevol", this.mWD_SAI_listevol);
    this.mWD_BTN_tips.initialiserObjet();
    ajouter("BTN_tips", this.mWD_BTN_tips);
    this.mWD_BTN_arrestation.initialiserObjet();
    ajouter("BTN_arrestation", this.mWD_BTN_arrestation);
    this.mWD_IMG_suspect.initialiserObjet();
    ajouter("IMG_suspect", this.mWD_IMG_suspect);
    this.mWD_IMG_action.initialiserObjet();
    ajouter("IMG_action", this.mWD_IMG_action);
    this.mWD_BTN_nouvelle_partie.initialiserObjet();
    ajouter("BTN_nouvelle_partie", this.mWD_BTN_nouvelle_partie);
    this.mWD_LIB_lieu_voleur.initialiserObjet();
    ajouter("LIB_lieu_voleur", this.mWD_LIB_lieu_voleur);
    this.mWD_LIB_dumove.initialiserObjet();
    ajouter("LIB_dumove", this.mWD_LIB_dumove);
    this.mWD_LIB_nummove.initialiserObjet();
    ajouter("LIB_nummove", this.mWD_LIB_nummove);
    this.mWD_LIB_nom_du_voleur.initialiserObjet();
    ajouter("LIB_nom_du_voleur", this.mWD_LIB_nom_du_voleur);
    this.mWD_LIB_primebox.initialiserObjet();
    ajouter("LIB_primebox", this.mWD_LIB_primebox);
    this.mWD_SAI_lescoord.initialiserObjet();
    ajouter("SAI_lescoord", this.mWD_SAI_lescoord);
    this.mWD_FI_champ_fen_interne.initialiserObjet();
    ajouter("FI_champ_fen_interne", this.mWD_FI_champ_fen_interne);
    this.mWD_BTN_voir_last_move.initialiserObjet();
    ajouter("BTN_voir_last_move", this.mWD_BTN_voir_last_move);
    this.mWD_BTN_lance_des.initialiserObjet();
    ajouter("BTN_lance_des", this.mWD_BTN_lance_des);
    this.mWD_BTN_lance_des1.initialiserObjet();
    ajouter("BTN_lance_des1", this.mWD_BTN_lance_des1);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    ajouterActionBar(this.mWD_ACTB_ActionBar);
    this.mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(this.mWD__Menu);
    terminerInitialisation();
  }
  
  /**
   * Fixed window options: maximised, with title bar, system bar and action bar, and without
   * automatic scroll bars.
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
    return false;
  }
  
  @Override
  public boolean isAvecActionBar()
  {
    return true;
  }
  
  /**
   * Names the visual template whose button and edit images the fields below load.
   */
  @Override
  public String getNomGabarit()
  {
    return "150 ActivAndroid 2";
  }
  
  public GWDFFEN_game_core() {}
  
  /**
   * Field references filled by creerChamps; the game procedures and the inner handlers reach every
   * field through them.
   */
  public GWDLIB_nom_du_lieu mWD_LIB_nom_du_lieu;
  public GWDSAI_afficheur mWD_SAI_afficheur;
  public GWDSAI_parcours mWD_SAI_parcours;
  public GWDBTN_clue mWD_BTN_clue;
  public GWDSAI_listevol mWD_SAI_listevol;
  public GWDBTN_tips mWD_BTN_tips;
  public GWDBTN_arrestation mWD_BTN_arrestation;
  public GWDIMG_suspect mWD_IMG_suspect;
  public GWDIMG_action mWD_IMG_action;
  public GWDBTN_nouvelle_partie mWD_BTN_nouvelle_partie;
  public GWDLIB_lieu_voleur mWD_LIB_lieu_voleur;
  public GWDLIB_dumove mWD_LIB_dumove;
  public GWDLIB_nummove mWD_LIB_nummove;
  public GWDLIB_nom_du_voleur mWD_LIB_nom_du_voleur;
  public GWDLIB_primebox mWD_LIB_primebox;
  public GWDSAI_lescoord mWD_SAI_lescoord;
  public GWDFI_champ_fen_interne mWD_FI_champ_fen_interne;
  public GWDBTN_voir_last_move mWD_BTN_voir_last_move;
  public GWDBTN_lance_des mWD_BTN_lance_des;
  public GWDBTN_lance_des1 mWD_BTN_lance_des1;
  /**
   * Setting for robbery-building labels. It stays unallocated until declarerGlobale loads it, and
   * fWD_calcul_clue reads it only when the building-number setting is not 1.
   */
  public WDObjet vWD_gnShow_robbery_building = WDVarNonAllouee.ref;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDM_Menu mWD__Menu;
  
  /**
   * Activity wrapper whose getFenetre returns the game_core window instance held in
   * GWDPanti_gang_smartphone.ms_Project.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPanti_gang_smartphone.ms_Project.mWD_FEN_game_core;
    }
  }
  
  /**
   * Action bar with no event handlers; it only sets its window, name, colours and home action.
   */
  class GWDACTB_ActionBar
    extends WDActionBar
  {
    GWDACTB_ActionBar() {}
    
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("");
      setCouleur(-16777215);
      setCouleurFond(-16777215);
      setActionHome(0);
      setImageFond("");
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Left dice button. A click on either dice button rolls both dice.
   */
  class GWDBTN_lance_des
    extends WDBouton
  {
    GWDBTN_lance_des() {}
    
    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    /**
     * Both dice show dice.png and go to state 4 while the rolling sound plays. After a short pause
     * each one gets a face image named de_N.jpg from its own hasard(6) draw, for example de_3.jpg,
     * and both return to state 0. The two draws are separate, so the faces can differ.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      setImage(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("dice.png").getString());
      GWDFFEN_game_core.this.mWD_BTN_lance_des1.setImage(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("dice.png").getString());
      setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_lance_des1.setEtat(4);
      WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("dice.wav").getString(), 1);
      WDAPIVM.multitache(50);
      setImage(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("de_").opPlus(WDAPIDiversSTD.hasard(6)).opPlus(".jpg").getString());
      GWDFFEN_game_core.this.mWD_BTN_lance_des1.setImage(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("de_").opPlus(WDAPIDiversSTD.hasard(6)).opPlus(".jpg").getString());
      setEtat(0);
      GWDFFEN_game_core.this.mWD_BTN_lance_des1.setEtat(0);
    }
    
    /**
     * Placed at 115,412 with a size of 45 by 45, beside BTN_lance_des1 at 162,412.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2444703412216766798L);
      setChecksum("608894267");
      setNom("BTN_lance_des");
      setType(4);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(115, 412);
      setTailleInitiale(45, 45);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(19);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(11);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\dice.png", 0, 1);
      setStyleLibelleRepos(255, creerPolice("Droid Sans", -11.0D, 1));
      setStyleLibelleSurvol(255, creerPolice("Droid Sans", -11.0D, 1));
      setStyleLibelleEnfonce(255, creerPolice("Droid Sans", -11.0D, 1));
      setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Right dice button. Its click mirrors BTN_lance_des, updating the other button before itself.
   */
  class GWDBTN_lance_des1
    extends WDBouton
  {
    GWDBTN_lance_des1() {}
    
    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDFFEN_game_core.this.mWD_BTN_lance_des.setImage(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("dice.png").getString());
      setImage(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("dice.png").getString());
      GWDFFEN_game_core.this.mWD_BTN_lance_des.setEtat(4);
      setEtat(4);
      WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("dice.wav").getString(), 1);
      WDAPIVM.multitache(50);
      GWDFFEN_game_core.this.mWD_BTN_lance_des.setImage(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("de_").opPlus(WDAPIDiversSTD.hasard(6)).opPlus(".jpg").getString());
      setImage(GWDPanti_gang_smartphone.vWD_gsChemin_des_images.opPlus("de_").opPlus(WDAPIDiversSTD.hasard(6)).opPlus(".jpg").getString());
      GWDFFEN_game_core.this.mWD_BTN_lance_des.setEtat(0);
      setEtat(0);
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2646490648028902681L);
      setChecksum("635581810");
      setNom("BTN_lance_des1");
      setType(4);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(162, 412);
      setTailleInitiale(45, 45);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(20);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(12);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\dice.png", 0, 1);
      setStyleLibelleRepos(255, creerPolice("Droid Sans", -11.0D, 1));
      setStyleLibelleSurvol(255, creerPolice("Droid Sans", -11.0D, 1));
      setStyleLibelleEnfonce(255, creerPolice("Droid Sans", -11.0D, 1));
      setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Opens FEN_last_move as a child window on click; no game state is changed here.
   */
  class GWDBTN_voir_last_move
    extends WDBouton
  {
    GWDBTN_voir_last_move() {}
    
    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_last_move);
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2443901739375952427L);
      setChecksum("593560826");
      setNom("BTN_voir_last_move");
      setType(4);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(138, 357);
      setTailleInitiale(45, 45);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(18);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(10);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\footprint.png", 0, 2);
      setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0D, 1));
      setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0D, 1));
      setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0D, 1));
      setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Inner-window field that starts with FI_saisie_coord as its source. The arrest button reloads
   * that source, and the tips button swaps in FI_affiche_tips with a message. init and
   * fWD_arrestation_voleur hide the field.
   */
  class GWDFI_champ_fen_interne
    extends WDChampFenetreInterne
  {
    GWDFI_champ_fen_interne() {}
    
    @Override
    protected boolean isAvecAscenseurAuto()
    {
      return false;
    }
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2440539909560769298L);
      setChecksum("593976424");
      setNom("FI_champ_fen_interne");
      setType(31);
      setLibelle("");
      setNote("");
      setPositionInitiale(25, 195);
      setTailleInitiale(271, 157);
      setValeurInitiale("");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setNumTab(9);
      setAltitude(17);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setPersistant(false);
      setFenetreInterne("FI_saisie_coord");
      setCadreExterieur(9, 0, -251658240, -218103808, 4, 4);
      setPresenceLibelle(false);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Hidden single-line input field; init sets it to 0 when the window opens.
   */
  class GWDSAI_lescoord
    extends WDChampSaisieSimple
  {
    GWDSAI_lescoord() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setRectCompPrincipal(0, 2, 12, 13);
      setQuid(2439117098589363776L);
      setChecksum("618241508");
      setNom("SAI_lescoord");
      setType(20001);
      setLibelle("Champ de saisie");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(613, 657);
      setTailleInitiale(48, 17);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(0);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(16);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(8);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(0, "");
      setPresenceLibelle(true);
      setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0D, 0), -2);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10 }, 5, 5);
      setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0D, 0));
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Shows the prime followed by " $". fWD_init_partie and each robbery in fWD_calcul_clue rewrite
   * it, and the capture message appends its text.
   */
  class GWDLIB_primebox
    extends WDLibelle
  {
    GWDLIB_primebox() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2439067934106940253L);
      setChecksum("626444306");
      setNom("LIB_primebox");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(220, 149);
      setTailleInitiale(99, 19);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(15);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(65280, -1, creerPolice("Arial", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Shows the current suspect's name, taken from vWD_gtabLib_nom_voleur by fWD_init_partie.
   */
  class GWDLIB_nom_du_voleur
    extends WDLibelle
  {
    GWDLIB_nom_du_voleur() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2439067934106809181L);
      setChecksum("626313234");
      setNom("LIB_nom_du_voleur");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("1"));
      setLibelle("Voleur");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(220, 105);
      setTailleInitiale(99, 42);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(14);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(65535, -1, creerPolice("Arial", -7.0D, 0), 3);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Shows vWD_gnNum_deplacement, rewritten by fWD_init_partie and after each accepted move.
   */
  class GWDLIB_nummove
    extends WDLibelle
  {
    GWDLIB_nummove() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2439067934106678094L);
      setChecksum("626182147");
      setNom("LIB_nummove");
      setType(3);
      setTypeSaisie(1);
      setMasqueSaisie(new WDChaineU("9 999"));
      setLibelle("nummove");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(281, 180);
      setTailleInitiale(38, 13);
      setPlan(0);
      setCadrageHorizontal(2);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(13);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Arial", -7.0D, 0), 3);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Caption in front of the move number; declarerGlobale replaces its design text with "Round #"
   * or "Tour #".
   */
  class GWDLIB_dumove
    extends WDLibelle
  {
    GWDLIB_dumove() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2439067934106547022L);
      setChecksum("626051075");
      setNom("LIB_dumove");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Move # ");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(210, 180);
      setTailleInitiale(59, 13);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(12);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Arial", -5.0D, 0), 3);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * First caption line under the action image; most reports pair it with LIB_nom_du_lieu, which
   * holds the kind of event.
   */
  class GWDLIB_lieu_voleur
    extends WDLibelle
  {
    GWDLIB_lieu_voleur() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2439067934106415934L);
      setChecksum("625919987");
      setNom("LIB_lieu_voleur");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Libellé");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2, 195);
      setTailleInitiale(206, 24);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Arial", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * New-game button, invisible at start and shown only after a capture in fWD_arrestation_voleur.
   */
  class GWDBTN_nouvelle_partie
    extends WDBouton
  {
    GWDBTN_nouvelle_partie() {}
    
    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    /**
     * Clears the display, route and move keywords, shows the game buttons in state 0 and hides
     * itself, then starts a game through fWD_init_partie. The last-move button is hidden just
     * before that call, and fWD_init_partie shows it again at its end.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      setVisible(false);
      GWDFFEN_game_core.this.mWD_SAI_afficheur.setValeur("");
      GWDFFEN_game_core.this.mWD_SAI_parcours.setValeur("");
      GWDPanti_gang_smartphone.vWD_parcours.setValeur("");
      GWDPanti_gang_smartphone.vWD_gsDerniers_deplacements.setValeur("");
      WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("blip.wav").getString(), 0);
      GWDFFEN_game_core.this.mWD_BTN_clue.setVisible(true);
      GWDFFEN_game_core.this.mWD_BTN_tips.setVisible(true);
      GWDFFEN_game_core.this.mWD_BTN_arrestation.setVisible(true);
      GWDFFEN_game_core.this.mWD_BTN_voir_last_move.setVisible(true);
      GWDFFEN_game_core.this.mWD_BTN_lance_des.setVisible(true);
      GWDFFEN_game_core.this.mWD_BTN_lance_des1.setVisible(true);
      GWDFFEN_game_core.this.mWD_BTN_clue.setEtat(0);
      GWDFFEN_game_core.this.mWD_BTN_tips.setEtat(0);
      GWDFFEN_game_core.this.mWD_BTN_arrestation.setEtat(0);
      setVisible(false);
      GWDFFEN_game_core.this.mWD_BTN_voir_last_move.setVisible(false);
      GWDFFEN_game_core.this.mWD_BTN_lance_des.setEtat(0);
      GWDFFEN_game_core.this.mWD_BTN_lance_des1.setEtat(0);
      GWDFFEN_game_core.this.fWD_init_partie();
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2439067934106284862L);
      setChecksum("625789371");
      setNom("BTN_nouvelle_partie");
      setType(4);
      setLibelle("New game");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(210, 357);
      setTailleInitiale(100, 42);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(10);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(7);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 2);
      setStyleLibelleRepos(-201326592, creerPolice("Arial", -7.0D, 1));
      setStyleLibelleSurvol(-201326592, creerPolice("Arial", -7.0D, 1));
      setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -7.0D, 1));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Image of the latest event, such as a robbery, door, window, street, floor, subway, wait or
   * arrest, set by the game procedures.
   */
  class GWDIMG_action
    extends WDChampImage
  {
    GWDIMG_action() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2439067934106022703L);
      setChecksum("625529036");
      setNom("IMG_action");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(2, 2);
      setTailleInitiale(206, 191);
      setValeurInitiale("");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
      setStyleLibelle(0, creerPolice("Arial", -8.0D, 0), 0);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Shows the wanted picture of the current suspect, set by fWD_init_partie.
   */
  class GWDIMG_suspect
    extends WDChampImage
  {
    GWDIMG_suspect() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2439067934105760559L);
      setChecksum("625266892");
      setNom("IMG_suspect");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(220, 2);
      setTailleInitiale(99, 101);
      setValeurInitiale("");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(8);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("Arial", -8.0D, 0), 0);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  class GWDBTN_arrestation
    extends WDBouton
  {
    GWDBTN_arrestation() {}
    
    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    /**
     * Puts the other game buttons and itself in state 4, plays a blip and shows the inner field
     * loaded with FI_saisie_coord. The buttons stay in state 4 here; fWD_arrestation_voleur sets
     * them back to 0 on the paths where play continues.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDFFEN_game_core.this.mWD_BTN_clue.setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_tips.setEtat(4);
      setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_voir_last_move.setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_lance_des.setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_lance_des1.setEtat(4);
      WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("blip.wav").getString(), 0);
      GWDFFEN_game_core.this.mWD_FI_champ_fen_interne.setVisible(true);
      WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_game_core.this.mWD_FI_champ_fen_interne, GWDPanti_gang_smartphone.ms_Project.mWD_FI_saisie_coord);
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2439067934105629471L);
      setChecksum("625133980");
      setNom("BTN_arrestation");
      setType(4);
      setLibelle("Arrest");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(210, 412);
      setTailleInitiale(100, 42);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(7);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(6);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 2);
      setStyleLibelleRepos(-201326592, creerPolice("Arial", -11.0D, 1));
      setStyleLibelleSurvol(-201326592, creerPolice("Arial", -11.0D, 1));
      setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -11.0D, 1));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  class GWDBTN_tips
    extends WDBouton
  {
    GWDBTN_tips() {}
    
    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    /**
     * Builds a tip about the thief's cell: its place label from vWD_lib_lieuvol, followed by its
     * coordinates. When the first character is 1 to 4, the coordinates are the text after that
     * character, so 315 gives "Coord: 15". Any other first character is repeated with a dash, so
     * 612 gives "Coord: 6-12". The message is passed to FI_affiche_tips shown in the inner field.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDFFEN_game_core.this.mWD_BTN_clue.setEtat(4);
      setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_arrestation.setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_voir_last_move.setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_lance_des.setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_lance_des1.setEtat(4);
      WDChaineU message = new WDChaineU();
      WDEntier numeroLieu = new WDEntier();
      WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("blip.wav").getString(), 0);
      // The first character of the thief's cell, read as an integer, is both the label key and the
      // test for the coordinate format.
      numeroLieu.setValeur(WDAPIChaine.gauche(GWDPanti_gang_smartphone.vWD_gsPosition_precedente, 1));
      if (numeroLieu.opSupEgal(1) & numeroLieu.opInfEgal(4)) {
        message.setValeur(new WDChaineU("\r\n").opPlus(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu)).opPlus("\r\n").opPlus("\r\n").opPlus("Coord: ").opPlus(WDAPIChaine.milieu(GWDPanti_gang_smartphone.vWD_gsPosition_precedente, 2)));
      } else {
        message.setValeur(new WDChaineU("\r\n").opPlus(GWDPanti_gang_smartphone.vWD_lib_lieuvol.get(numeroLieu)).opPlus("\r\n").opPlus("\r\n").opPlus("Coord: ").opPlus(numeroLieu).opPlus("-").opPlus(WDAPIChaine.milieu(GWDPanti_gang_smartphone.vWD_gsPosition_precedente, 2)));
      }
      if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("US"))
      {
        message.setValeur(message);
      }
      else
      {
        message.setValeur(WDAPIChaine.remplace(message, new WDChaineU("Building"), new WDChaineU("Immeuble")));
        message.setValeur(WDAPIChaine.remplace(message, new WDChaineU("Street"), new WDChaineU("Rue")));
      }
      if (GWDPanti_gang_smartphone.vWD_langue_en_cours.opEgal("FR")) {}
      GWDFFEN_game_core.this.mWD_FI_champ_fen_interne.setVisible(true);
      WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_game_core.this.mWD_FI_champ_fen_interne, GWDPanti_gang_smartphone.ms_Project.mWD_FI_affiche_tips, new WDObjet[] { message });
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2439067934105498399L);
      setChecksum("625002908");
      setNom("BTN_tips");
      setType(4);
      setLibelle("Tips");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(13, 412);
      setTailleInitiale(100, 42);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(5);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 2);
      setStyleLibelleRepos(-201326592, creerPolice("Arial", -11.0D, 1));
      setStyleLibelleSurvol(-201326592, creerPolice("Arial", -11.0D, 1));
      setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -11.0D, 1));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Hidden multi-line field that receives the robbed list after every move.
   */
  class GWDSAI_listevol
    extends WDChampSaisieMultiLigne
  {
    GWDSAI_listevol() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setRectCompPrincipal(0, 2, 26, 14);
      setQuid(2439067934105367311L);
      setChecksum("624878766");
      setNom("SAI_listevol");
      setType(20001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(667, 69);
      setTailleInitiale(26, 18);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(0);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(5);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(4);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(0, "");
      setPresenceLibelle(true);
      setStyleLibelle(0, creerPolice("Arial", -8.0D, 1), -2);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -7.0D, 0));
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  class GWDBTN_clue
    extends WDBouton
  {
    GWDBTN_clue() {}
    
    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    /**
     * Puts the five other game buttons and itself in state 4, runs one thief move, then sets all
     * six back to state 0. fWD_calcul_clue sets only four of them back itself, so the dice buttons
     * depend on this handler.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_tips.setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_arrestation.setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_voir_last_move.setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_lance_des.setEtat(4);
      GWDFFEN_game_core.this.mWD_BTN_lance_des1.setEtat(4);
      WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("blip.wav").getString(), 0);
      GWDFFEN_game_core.this.fWD_calcul_clue();
      setEtat(0);
      GWDFFEN_game_core.this.mWD_BTN_tips.setEtat(0);
      GWDFFEN_game_core.this.mWD_BTN_arrestation.setEtat(0);
      GWDFFEN_game_core.this.mWD_BTN_voir_last_move.setEtat(0);
      GWDFFEN_game_core.this.mWD_BTN_lance_des.setEtat(0);
      GWDFFEN_game_core.this.mWD_BTN_lance_des1.setEtat(0);
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2439067934105236239L);
      setChecksum("624740748");
      setNom("BTN_clue");
      setType(4);
      setLibelle("Clue");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(13, 357);
      setTailleInitiale(100, 42);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 2);
      setStyleLibelleRepos(-201326592, creerPolice("Arial", -11.0D, 1));
      setStyleLibelleSurvol(-201326592, creerPolice("Arial", -11.0D, 1));
      setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -11.0D, 1));
      setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
      setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Hidden multi-line field. fWD_init_partie writes the bracketed start cell into it and copies it
   * into vWD_parcours.
   */
  class GWDSAI_parcours
    extends WDChampSaisieMultiLigne
  {
    GWDSAI_parcours() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setRectCompPrincipal(0, 2, 24, 16);
      setQuid(2439067934105105152L);
      setChecksum("624616607");
      setNom("SAI_parcours");
      setType(20001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(668, 41);
      setTailleInitiale(24, 20);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(0);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(3);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(2);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(0, "");
      setPresenceLibelle(true);
      setStyleLibelle(0, creerPolice("Arial", -8.0D, 1), -2);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      setCadreInterne9Images("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
      setStyleSaisie(7099980, 16777215, creerPolice("Arial", -7.0D, 0));
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Main multi-line text area, with the on-screen keyboard off. Every report, escape list and
   * result message in the game procedures is written here.
   */
  class GWDSAI_afficheur
    extends WDChampSaisieMultiLigne
  {
    GWDSAI_afficheur() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setRectCompPrincipal(0, 2, 317, 91);
      setQuid(2439067934104908528L);
      setChecksum("624419983");
      setNom("SAI_afficheur");
      setType(20001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(2, 246);
      setTailleInitiale(317, 95);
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
      setNumTab(1);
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
      setStyleLibelle(0, creerPolice("DokChampa", -7.0D, 1), -2);
      setCadreExterieur(1, -1, 16711680, 8323072, 4, 4);
      setCadreInterne(10, -1, -251658240, -234881024, 4, 4);
      setStyleSaisie(16777215, -201326592, creerPolice("", -7.0D, 0));
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Second caption line, holding the kind of event, such as ROBBERY, DOOR, STREET or WAIT.
   */
  class GWDLIB_nom_du_lieu
    extends WDLibelle
  {
    GWDLIB_nom_du_lieu() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(2439067934104777456L);
      setChecksum("624281509");
      setNom("LIB_nom_du_lieu");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Libellé");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2, 222);
      setTailleInitiale(206, 22);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Arial", -9.0D, 0), 3);
      setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
      activerEcoute();
      
      terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
  }
  
  /**
   * Main menu with a single quit option. Its initialiserObjet calls the window's empty
   * activerEcoute, then builds the option.
   */
  class GWDM_Menu
    extends WDMenuPrincipal
  {
    /**
     * The option is created active; declarerGlobale later changes its caption to match the saved
     * language.
     */
    public GWDMOPT_core_quit mWD_OPT_core_quit = new GWDMOPT_core_quit(true);
    
    GWDM_Menu() {}
    
    @Override
    public void initialiserSousObjets()
    {
      this.mWD_OPT_core_quit.initialiserObjet();
      ajouterMenu(this.mWD_OPT_core_quit);
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
      setQuid(3036839747143306216L);
      setNom("_Menu");
      setType(40001);
      setStyleOptionRepos(-150994944, -16777215, qh.creerPolice("Tahoma", -11.0D, 0));
      setStyleOptionSurvol(-150994944, -16777215, qh.creerPolice("Tahoma", -11.0D, 0));
      
      GWDFFEN_game_core.this.activerEcoute();
      initialiserSousObjets();
    }
    
    class GWDMOPT_core_quit
      extends WDOptionMenu
    {
      public GWDMOPT_core_quit(boolean actif)
      {
        super(actif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_game_core.this.getWDFenetreThis());
        setConteneurMenu(GWDM_Menu.this);
        setQuid(2450866290835996941L);
        setNom("OPT_core_quit");
        setType(40001);
        setLibelle("Quitter");
        setEtat(0);
        setImage("C:\\Mes Projets Mobile\\anti_gang_smartphone\\AND01621.gif");
        setVisible(true);
        setCochee(false);
        setNumero(1);
        setAffichageDansActionBar(false);
        activerEcoute();
      }
      
      /**
       * Asks a yes/no question, always in French, and closes the game window only when the answer
       * is 1.
       */
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        if (WDAPIDialogue.ouiNon("Voulez-vous quitter la partie?").opEgal(1)) {
          WDAPIFenetre.ferme(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_game_core);
        }
      }
    }
  }
}
