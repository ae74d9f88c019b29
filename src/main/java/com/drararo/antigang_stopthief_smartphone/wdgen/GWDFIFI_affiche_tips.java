/*
 * Internal window that shows a text received as a parameter, plus an OK button that dismisses it.
 * declarerGlobale stores the first parameter as the global nom_du_lieu_tips, and init then copies
 * that value into the label. Clicking OK plays a sound, resets six buttons on the game core window
 * to state 0, and hides both this internal window and the game core's internal window field. Setup
 * has two stages: creerChamps builds the two controls, then initialiserObjet configures and
 * registers each one.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

public class GWDFIFI_affiche_tips extends WDFenetreInterne
	{
		/**
		 * OK button whose only behaviour is its click handler; activerEcoute below enables the
		 * click listener that triggers it.
		 */
		class GWDBTN_BOUTON_tips extends WDBouton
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
					setFenetreInterne(GWDFIFI_affiche_tips.this.getWDFenetreInterneThis());
					setQuid(2440546321980023320L);
					setChecksum("627046699");
					setNom("BTN_BOUTON_tips");
					setType(4);
					setLibelle("OK");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(true);
					setEtatInitial(0);
					// With width 100, x 80 places the button over 80–180 in the 271-wide window; y
					// 125 plus height 25 ends at 150, under the window height of 157 and below the
					// label's bottom edge at 116 (2 + 114).
					setPositionInitiale(80,125);
					setTailleInitiale(100,25);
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
					// Resets the same four game core buttons as the board window, plus the two
					// dice buttons lance_des and lance_des1, for six in all.
					GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_clue.setEtat(0);
					GWDPanti_gang_smartphone.ms_Project.getFEN_game_core().mWD_BTN_tips.setEtat(0);
					GWDPanti_gang_smartphone.ms_Project .getFEN_game_core().mWD_BTN_arrestation .setEtat(0);
					
					GWDPanti_gang_smartphone.ms_Project .getFEN_game_core().mWD_BTN_voir_last_move .setEtat(0);
					
					GWDPanti_gang_smartphone.ms_Project .getFEN_game_core().mWD_BTN_lance_des .setEtat(0);	
					GWDPanti_gang_smartphone.ms_Project .getFEN_game_core().mWD_BTN_lance_des1 .setEtat(0);
					
					// The click hides, but does not close, two things: the window returned by
					// getFI_affiche_tips and the game core's mWD_FI_champ_fen_interne, each
					// through its own setVisible(false) call.
					GWDPanti_gang_smartphone.ms_Project .getFI_affiche_tips ().setVisible(false);
					
					GWDPanti_gang_smartphone.ms_Project .getFEN_game_core ().mWD_FI_champ_fen_interne .setVisible(false);					
				
				}
			@Override
			public void activerEcoute()
				{
					activerEcouteurClic();
				}
		}
		/**
		 * Label of 267x114 at (2,2) that starts with an empty caption and gets its text only in
		 * init.
		 */
		class GWDLIB_lieu_tips extends WDLibelle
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
					setFenetreInterne(GWDFIFI_affiche_tips.this.getWDFenetreInterneThis());
					setQuid(2440546321979957784L);
					setChecksum("626980707");
					setNom("LIB_lieu_tips");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(2,2);
					setTailleInitiale(267,114);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,-1,creerPolice("Arial",-9d,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			@Override
			public void activerEcoute()
				{
				
				}
		}
		/**
		 * Champ : LIB_lieu_tips
	 * <br>Libellé : <empty>
		 */
		public GWDLIB_lieu_tips mWD_LIB_lieu_tips;
		/**
		 * Champ : BTN_BOUTON_tips
	 * <br>Libellé : OK
		 */
		public GWDBTN_BOUTON_tips mWD_BTN_BOUTON_tips;
		protected void creerChamps()
			{
			
				mWD_LIB_lieu_tips=new GWDLIB_lieu_tips();
				mWD_BTN_BOUTON_tips=new GWDBTN_BOUTON_tips();
			}
		public void activerEcoute()
			{
			
			}
		public void initialiserObjet()
			{
			
				super.initialiserObjet();
				setQuid(2440546321979826712L);
				setChecksum("628689276");
				setNom("FI_affiche_tips");
				setType(1);
				setMenuContextuelSysteme();
				setNote("");
				setTailleInitiale(271,157);
				setTailleMin(-1,-1);
				setTailleMax(20000,20000);
				activerEcoute();
				activerEcoute();
				mWD_LIB_lieu_tips.initialiserObjet();
				ajouter("LIB_lieu_tips", mWD_LIB_lieu_tips);
				mWD_BTN_BOUTON_tips.initialiserObjet();
				ajouter("BTN_BOUTON_tips", mWD_BTN_BOUTON_tips);
				terminerInitialisation();
			}
		/**
		 * Holds WDVarNonAllouee.ref until declarerGlobale assigns it either the first window
		 * parameter or null.
		 */
		public WDObjet vWD_nom_du_lieu_tips=WDVarNonAllouee.ref;
		@Override
		public void declarerGlobale(WDObjet[] l_param)
			{
			
				super.declarerGlobale(l_param);
				// A null array counts as zero parameters; only l_param[0] is read, and any further
				// entries are ignored here.
				int i=l_param!=null?l_param.length:0;
				if (i>0)
					this.vWD_nom_du_lieu_tips=l_param[0];
				else
					{
						// With no parameter, the variable becomes null and
						// erreurPassageParametreFenetre receives the count passed (0) and the
						// count expected (1).
						this.vWD_nom_du_lieu_tips=null;
						erreurPassageParametreFenetre(i,1);
					}
				// Registers the variable as nom_du_lieu_tips in every case, including when it
				// holds null.
				ajouterVariableGlobale("nom_du_lieu_tips",vWD_nom_du_lieu_tips);
			}
		@Override
		public void init()
			{
				super.init();
				// Shows whatever declarerGlobale stored; if that was null, the label's value is
				// set to null.
				mWD_LIB_lieu_tips .setValeur(vWD_nom_du_lieu_tips);
			}
	}
