/*
 * Builds a maximised board window that holds one image and an OK button, and sets it up in a fixed
 * order. creerChamps instantiates the two inner controls, then initialiserObjet configures the
 * window and, for each control in turn, configures it and registers it under its name with
 * ajouter. Pressing the button plays a sound, resets four buttons on the game core window to state
 * 0, and closes the board instance held by the project object. The nested activity class resolves
 * its window through that same shared project field, so the activity and the close call act on one
 * instance.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_board extends WDFenetre
	{
		/**
		 * Image control covering almost the whole window; its activerEcoute override is empty, so
		 * it registers no listener of its own.
		 */
		class GWDIMG_imgboard extends WDChampImage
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
					// Attaches the control to the enclosing board instance, reached through the
					// outer-instance reference GWDFFEN_board.this.
					setFenetre(GWDFFEN_board.this.getWDFenetreThis());
					setQuid(2443900657039681881L);
					setChecksum("589050444");
					setNom("IMG_imgboard");
					setType(30001);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(2,2);
					// At offset (2,2) with width 315 the image ends at x 317, leaving 2 pixels in
					// the 319-wide window, and its bottom edge is at 478, above the button.
					setTailleInitiale(315,476);
					setValeurInitiale("");
					setPlan(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setTransparence(1);
					setParamImage(6,2,true,100);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(0,creerPolice("Arial",-8d,0),0);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			@Override
			public void activerEcoute()
				{
				
				}
		}
		class GWDBTN_BOUTON_visuboard extends WDBouton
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
					setFenetre(GWDFFEN_board.this.getWDFenetreThis());
					setQuid(2443900966277661925L);
					setChecksum("589383424");
					setNom("BTN_BOUTON_visuboard");
					setType(4);
					setLibelle("OK");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(true);
					setEtatInitial(0);
					// With width 150, x 84 centres the button in the 319-wide window ((319 - 150)
					// / 2 = 84.5); y 490 plus height 30 ends at 520, inside the window height of
					// 533.
					setPositionInitiale(84,490);
					setTailleInitiale(150,30);
					setPlan(0);
					setAncrage(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000,1000,1000,1000);
					setNumTab(1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage("",0,1);
					setStyleLibelleRepos(16777215,creerPolice("Arial",-9d,1));
					setStyleLibelleSurvol(16777215,creerPolice("Arial",-9d,1));
					setStyleLibelleEnfonce(16777215,creerPolice("Arial",-9d,1));
					setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
					setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
					setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
					setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",1,0,1,1);
					activerEcoute();
					terminerInitialisation();
				}
			@Override
			public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDAPIMedia.son(GWDPanti_gang_smartphone.vWD_gsChemin_du_son.opPlus("blip.wav").getString(),0);
					// Each reset fetches the game core window again through getFEN_game_core; the
					// clue, tips, arrestation and voir_last_move buttons all get state 0.
					GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_clue.setEtat(0);
					GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_tips.setEtat(0);
					GWDPanti_gang_smartphone.ms_Project .getFEN_game_core().mWD_BTN_arrestation .setEtat(0);

					GWDPanti_gang_smartphone.ms_Project .getFEN_game_core().mWD_BTN_voir_last_move .setEtat(0);
					// Closes the board through the project field mWD_FEN_board, the same instance
					// WDActiviteFenetre returns. It runs after the resets, so the game core
					// buttons are updated before the board goes away.
					WDAPIFenetre.ferme(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_board);
				
				
				}
			@Override
			public void activerEcoute()
				{
					activerEcouteurClic();
				}
		}
		/**
		 * Activity wrapper whose getFenetre returns whatever the project object's mWD_FEN_board
		 * holds, so the activity shows whichever board instance is stored there.
		 */
		public static class WDActiviteFenetre extends WDActivite
			{
			
				@Override
				protected WDFenetre getFenetre()
					{
						return GWDPanti_gang_smartphone.ms_Project.mWD_FEN_board;
					}
			}
		/**
		 * Champ : IMG_imgboard
	 * <br>Libellé : <empty>
		 */
		public GWDIMG_imgboard mWD_IMG_imgboard;
		/**
		 * Champ : BTN_BOUTON_visuboard
	 * <br>Libellé : OK
		 */
		public GWDBTN_BOUTON_visuboard mWD_BTN_BOUTON_visuboard;
		/**
		 * Only constructs the controls. They stay unconfigured until initialiserObjet calls each
		 * one's initialiserObjet, so this has to run first or those calls would hit null fields.
		 */
		protected void creerChamps()
			{
			
				mWD_IMG_imgboard=new GWDIMG_imgboard();
				mWD_BTN_BOUTON_visuboard=new GWDBTN_BOUTON_visuboard();
			}
		public void activerEcoute()
			{
			
			}
		/**
		 * Each control is initialised before it is registered with ajouter, under the same name it
		 * gives itself through setNom; terminerInitialisation comes last, after both controls are
		 * added.
		 */
		public void initialiserObjet()
			{
			
				setQuid(2443900657039616345L);
				setChecksum("594630269");
				setNom("FEN_board");
				setType(1);
				setMenuContextuelSysteme();
				setNote("");
				setCouleur(0);
				setCouleurFond(16777215);
				setPositionInitiale(0,0);
				setTailleInitiale(319,533);
				setTitre("board");
				setTailleMin(-1,-1);
				setTailleMax(20000,20000);
				setVisibleInitial(true);
				setPersistant(true);
				setGFI(true);
				setAnimationFenetre(0);
				setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\board.jpg",8,0,1);
				activerEcoute();
				mWD_IMG_imgboard.initialiserObjet();
				ajouter("IMG_imgboard", mWD_IMG_imgboard);
				mWD_BTN_BOUTON_visuboard.initialiserObjet();
				ajouter("BTN_BOUTON_visuboard", mWD_BTN_BOUTON_visuboard);
				terminerInitialisation();
			}
		/**
		 * Together these overrides give a maximised window with no title bar, system bar,
		 * automatic scrollbar or action bar, using the template named by getNomGabarit.
		 */
		public boolean isMaximisee()
			{
			
				return true;
			}
		public boolean isAvecBarreDeTitre()
			{
			
				return false;
			}
		public boolean isAvecBarreSysteme()
			{
			
				return false;
			}
		public boolean isAvecAscenseurAuto()
			{
			
				return false;
			}
		public boolean isAvecActionBar()
			{
			
				return false;
			}
		public String getNomGabarit()
			{
			
				return "170 ActivPhone 4";
			}
	}
