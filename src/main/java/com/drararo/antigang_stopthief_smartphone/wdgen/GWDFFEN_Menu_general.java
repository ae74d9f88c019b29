/*
 * Builds and runs the game's main menu window: an image, two labels, seven buttons and a
 * five-option main menu, each a nested control class. Each control's initialiserObjet sets its
 * layout and style, and its click or selection handler opens another project window, launches a
 * rules PDF or mail handler, or closes the window. creerChamps creates every control, then the
 * window's initialiserObjet initializes each one and registers it by name, so the fields stay null
 * until creerChamps has run. When the window takes focus, and again in fermetureFenetreFille, the
 * saved language parameters are read and captions and cover image switch between English and
 * French. Shared state lives on the project class: vWD_nb_suspect and vWD_laprime reset by Play,
 * vWD_gtabVoleur_joue emptied on focus, and vWD_gsChemin_des_regles used to build PDF paths.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDVM.WDAPICollection;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.qh;

/**
 * Every control is a non-static inner class, so each can reach the enclosing window through
 * GWDFFEN_Menu_general.this when binding itself with setFenetre.
 */
public class GWDFFEN_Menu_general extends WDFenetre
{
	/**
	 * Cover image field. Its empty initial value is replaced with a language-specific image file
	 * by priseDeFocus and fermetureFenetreFille, but only when one of their language branches
	 * runs.
	 */
	public GWDIMG_titregfx mWD_IMG_titregfx;
	class GWDIMG_titregfx extends WDChampImage
	{
		public void initialiserSousObjets()
		{
		super.initialiserSousObjets();
		}
			/**
			 * Called from the window's initialiserObjet after creerChamps has built the object.
			 * The pattern repeats in every control: super first, then the window binding, then the
			 * properties, and terminerInitialisation last so every property is set before the
			 * control is finalized.
			 */
			public void initialiserObjet()
			{
			super.initialiserObjet();
			// getWDFenetreThis is called on the outer instance, which always exists because this
			// class is an inner class created by creerChamps.
			setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
			setQuid(2438774819911964484L);
			setChecksum("769485387");
			setNom("IMG_titregfx");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(24, 2);
			setTailleInitiale(272, 80);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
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
			// activerEcoute is empty for this image, so it is initialized without any event
			// listener.
			activerEcoute();
			terminerInitialisation();
			}
			/**
			 * Registers nothing: the image has no handlers in this class.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Play button. It resets shared game values and opens the game window.
		 */
		public GWDBTN_demarrer mWD_BTN_demarrer;
		class GWDBTN_demarrer extends WDBouton
		{
			public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			}
				public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
				setQuid(2438775086211533885L);
				setChecksum("781080674");
				setNom("BTN_demarrer");
				setType(4);
				// Design-time caption. priseDeFocus and fermetureFenetreFille later overwrite it
				// through setValeur with "Play" or "Jouer", depending on the language parameters.
				setLibelle("Play");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(85, 178);
				setTailleInitiale(150, 30);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				// Tab numbers run 1 to 7 in the order Play, Settings, Rules, Donation, Quit, link
				// button, About. About comes last in tab order even though it sits between
				// Donation and Quit on screen.
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 1);
				setStyleLibelleRepos(16777215, creerPolice("Arial", -11.0d, 1));
				setStyleLibelleSurvol(16777215, creerPolice("Arial", -11.0d, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11.0d, 1));
				setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
				setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
				setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
				// activerEcoute here switches on click listening through activerEcouteurClic, the
				// only event this button handles.
				activerEcoute();
				terminerInitialisation();
				}
				public void activerEcoute()
				{
				activerEcouteurClic();
				}
				/**
				 * Base click handling runs first, then both shared project values are zeroed
				 * before the game window opens. For example, if an earlier round left
				 * vWD_nb_suspect at 3, the next tap sets it to 0 first, so the game window finds 0
				 * when it opens.
				 */
				public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				// vWD_nb_suspect and vWD_laprime are static members of the project class, so the
				// reset is visible to every window that reads them, not just this one.
				GWDPanti_gang_smartphone.vWD_nb_suspect.setValeur(0);
				GWDPanti_gang_smartphone.vWD_laprime.setValeur(0);
				// ouvreFille opens the game as a child of this menu. fermetureFenetreFille below
				// is the hook that reapplies captions for child windows.
				WDAPIFenetre.ouvreFille(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_game_core);
				}
			}

			/**
			 * Settings button. It opens the settings window as a child.
			 */
			public GWDBTN_settings mWD_BTN_settings;
			class GWDBTN_settings extends WDBouton
			{
				public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				}
					public void initialiserObjet()
					{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
					setQuid(2438775116280637384L);
					setChecksum("785413108");
					setNom("BTN_settings");
					setType(4);
					setLibelle("Settings");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(85, 239);
					setTailleInitiale(150, 30);
					setPlan(0);
					setAncrage(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setNumTab(2);
					setLettreAppel(65535);
					setTypeBouton(0);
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
					setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
					activerEcoute();
					terminerInitialisation();
					}
					public void activerEcoute()
					{
					activerEcouteurClic();
					}
					public void clicSurBoutonGauche()
					{
					super.clicSurBoutonGauche();
					// Any language parameter changed while the child is open is picked up
					// afterwards, when fermetureFenetreFille or priseDeFocus reread the parameters
					// with chargeParametre.
					WDAPIFenetre.ouvreFille(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_settings2);
					}
				}

				/**
				 * Rules button. It opens a PDF chosen by the saved English-language parameter.
				 */
				public GWDBTN_rules mWD_BTN_rules;
				class GWDBTN_rules extends WDBouton
				{
					public void initialiserSousObjets()
					{
					super.initialiserSousObjets();
					}
						public void initialiserObjet()
						{
						super.initialiserObjet();
						setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
						setQuid(2438775300965190799L);
						setChecksum("786372838");
						setNom("BTN_rules");
						setType(4);
						setLibelle("Rules");
						setMenuContextuelSysteme();
						setNote("");
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(85, 282);
						setTailleInitiale(150, 30);
						setPlan(0);
						setAncrage(0);
						setImageEtat(1);
						setImageFondEtat(5);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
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
						setImage("", 0, 1);
						setStyleLibelleRepos(16777215, creerPolice("Arial", -9.0d, 1));
						setStyleLibelleSurvol(16777215, creerPolice("Arial", -9.0d, 1));
						setStyleLibelleEnfonce(16777215, creerPolice("Arial", -9.0d, 1));
						setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
						setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
						setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
						setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
						setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
						activerEcoute();
						terminerInitialisation();
						}
						public void activerEcoute()
						{
						activerEcouteurClic();
						}
						/**
						 * Chooses between two PDF files from one saved parameter; the
						 * GWDMOPT_Regles menu option repeats the same logic, so any change to file
						 * names or the test must be made in both places.
						 */
						public void clicSurBoutonGauche()
						{
						super.clicSurBoutonGauche();
						// The default passed to chargeParametre is the string form of WDEntier(1).
						// If langue_english was never saved, the test sees 1 and the English file
						// is opened; only a saved value other than 1 selects the French file.
						if(WDAPIPersist.chargeParametre("langue_english", new WDEntier(1).getString()).opEgal(1))
						{
						// opPlus concatenates the shared folder value and the file name with no
						// separator added, so vWD_gsChemin_des_regles must already end with one.
						// For example, a folder value of "docs/" yields
						// "docs/stopthief_rules.pdf".
						WDAPIDiversSTD.lanceAppliAssociee(GWDPanti_gang_smartphone.vWD_gsChemin_des_regles.opPlus("stopthief_rules.pdf").getString());
						}
						else
						{
						// Reached whenever langue_english is saved with any value other than 1.
						// The result depends only on that parameter, so langue_french plays no
						// part here.
						WDAPIDiversSTD.lanceAppliAssociee(GWDPanti_gang_smartphone.vWD_gsChemin_des_regles.opPlus("antigang_regles.pdf").getString());
						}
						}
					}

					/**
					 * Donation button. It opens the donations window as a child.
					 */
					public GWDBTN_donations mWD_BTN_donations;
					class GWDBTN_donations extends WDBouton
					{
						public void initialiserSousObjets()
						{
						super.initialiserSousObjets();
						}
							public void initialiserObjet()
							{
							super.initialiserObjet();
							setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
							setQuid(2438775408343920627L);
							setChecksum("790920291");
							setNom("BTN_donations");
							setType(4);
							setLibelle("Donation");
							setMenuContextuelSysteme();
							setNote("");
							setNavigable(true);
							setEtatInitial(0);
							setPositionInitiale(85, 328);
							setTailleInitiale(150, 30);
							setPlan(0);
							setAncrage(0);
							setImageEtat(1);
							setImageFondEtat(5);
							setTailleMin(0,0);
							setTailleMax(134217727,134217727);
							setVisibleInitial(true);
							setAltitude(5);
							setTauxAncrage(1000, 1000, 1000, 1000);
							setNumTab(4);
							setLettreAppel(65535);
							setTypeBouton(0);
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
							setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
							setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
							activerEcoute();
							terminerInitialisation();
							}
							public void activerEcoute()
							{
							activerEcouteurClic();
							}
							public void clicSurBoutonGauche()
							{
							super.clicSurBoutonGauche();
							WDAPIFenetre.ouvreFille(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_Donations);
							}
						}

						/**
						 * Static caption label. Neither language handler touches it, so its text
						 * is the same in English and French.
						 */
						public GWDLIB_nexouille mWD_LIB_nexouille;
						class GWDLIB_nexouille extends WDLibelle
						{
							public void initialiserSousObjets()
							{
							super.initialiserSousObjets();
							}
								public void initialiserObjet()
								{
								super.initialiserObjet();
								setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
								setQuid(2438793670561108254L);
								setChecksum("807169122");
								setNom("LIB_nexouille");
								setType(3);
								setTypeSaisie(0);
								setMasqueSaisie(new WDChaineU("0"));
								setLibelle("Example Studio 2014");
								setNote("");
								setEtatInitial(0);
								setPositionInitiale(2, 108);
								setTailleInitiale(316, 19);
								setPlan(0);
								setCadrageHorizontal(1);
								setCadrageVertical(1);
								setAncrage(0);
								setTailleMin(0,0);
								setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
								setVisibleInitial(true);
								setAltitude(6);
								setTauxAncrage(1000, 1000, 1000, 1000);
								setEllipse(0);
								setPresenceLibelle(true);
								setStyleLibelle(65535, -1, creerPolice("Arial", -7.0d, 0), 3);
								setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
								activerEcoute();
								terminerInitialisation();
								}
								public void activerEcoute()
								{
								}
							}

							/**
							 * Quit button. It closes this window.
							 */
							public GWDBTN_quitter mWD_BTN_quitter;
							class GWDBTN_quitter extends WDBouton
							{
								public void initialiserSousObjets()
								{
								super.initialiserSousObjets();
								}
									public void initialiserObjet()
									{
									super.initialiserObjet();
									setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
									setQuid(2440677554664047479L);
									setChecksum("585372133");
									setNom("BTN_quitter");
									setType(4);
									setLibelle("Quit");
									setMenuContextuelSysteme();
									setNote("");
									setNavigable(true);
									setEtatInitial(0);
									setPositionInitiale(85, 418);
									setTailleInitiale(150, 30);
									setPlan(0);
									setAncrage(0);
									setImageEtat(1);
									setImageFondEtat(5);
									setTailleMin(0,0);
									setTailleMax(134217727,134217727);
									setVisibleInitial(true);
									setAltitude(7);
									setTauxAncrage(1000, 1000, 1000, 1000);
									setNumTab(5);
									setLettreAppel(65535);
									setTypeBouton(0);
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
									setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
									setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
									activerEcoute();
									terminerInitialisation();
									}
									public void activerEcoute()
									{
									activerEcouteurClic();
									}
									public void clicSurBoutonGauche()
									{
									super.clicSurBoutonGauche();
									// ferme is called with no window argument, so it acts on the
									// window whose handler is running, here the menu itself. No
									// confirmation step comes before it.
									WDAPIFenetre.ferme();
									}
								}

								/**
								 * Link-style button. Unlike the other buttons it has
								 * setBoutonOnOff(true), an empty background image, its own label
								 * colour and no nine-part background.
								 */
								public GWDBTN_Lien1 mWD_BTN_Lien1;
								class GWDBTN_Lien1 extends WDBouton
								{
									public void initialiserSousObjets()
									{
									super.initialiserSousObjets();
									}
										public void initialiserObjet()
										{
										super.initialiserObjet();
										setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
										setQuid(2451372362534072970L);
										setChecksum("588431319");
										setNom("BTN_Lien1");
										setType(4);
										setLibelle("Alex Martin");
										setMenuContextuelSysteme();
										setNote("");
										setNavigable(true);
										setEtatInitial(0);
										setPositionInitiale(110, 129);
										setTailleInitiale(101, 31);
										setPlan(0);
										setAncrage(0);
										setImageEtat(1);
										setImageFondEtat(1);
										setTailleMin(0,0);
										setTailleMax(134217727,134217727);
										setVisibleInitial(true);
										setAltitude(8);
										setTauxAncrage(1000, 1000, 1000, 1000);
										setNumTab(6);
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
										public void activerEcoute()
										{
										activerEcouteurClic();
										}
										/**
										 * Hands a mailto URI to lanceAppliAssociee, which asks the
										 * system for an app associated with it. Failure is not
										 * thrown as an exception; it is read from the shared
										 * ErreurDetectee flag right after the call, and the text
										 * from erreurInfo is shown in an error dialog.
										 */
										public void clicSurBoutonGauche()
										{
										super.clicSurBoutonGauche();
										WDAPIDiversSTD.lanceAppliAssociee("mailto:contact@mail.example");
										// The flag must be checked immediately, before any other
										// framework call that could change ErreurDetectee.
										if(WDObjet.ErreurDetectee.getBoolean())
										{
										WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
										}
										}
									}

									/**
									 * About button. It opens the about window as a child, the same
									 * target as the OPT_about2 menu option.
									 */
									public GWDBTN_about mWD_BTN_about;
									class GWDBTN_about extends WDBouton
									{
										public void initialiserSousObjets()
										{
										super.initialiserSousObjets();
										}
											public void initialiserObjet()
											{
											super.initialiserObjet();
											setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
											setQuid(2452410116828952261L);
											setChecksum("590525415");
											setNom("BTN_about");
											setType(4);
											setLibelle("About");
											setMenuContextuelSysteme();
											setNote("");
											setNavigable(true);
											setEtatInitial(0);
											setPositionInitiale(85, 374);
											setTailleInitiale(150, 30);
											setPlan(0);
											setAncrage(0);
											setImageEtat(1);
											setImageFondEtat(5);
											setTailleMin(0,0);
											setTailleMax(134217727,134217727);
											setVisibleInitial(true);
											setAltitude(9);
											setTauxAncrage(1000, 1000, 1000, 1000);
											setNumTab(7);
											setLettreAppel(65535);
											setTypeBouton(0);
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
											setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
											setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
											activerEcoute();
											terminerInitialisation();
											}
											public void activerEcoute()
											{
											activerEcouteurClic();
											}
											public void clicSurBoutonGauche()
											{
											super.clicSurBoutonGauche();
											WDAPIFenetre.ouvreFille(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_about);
											}
										}

										/**
										 * Edition label. Both language branches set it to
										 * "Smartphone Edition" with no trailing space, so the only
										 * visible change from its initial caption "Smartphone
										 * Edition " is the dropped space.
										 */
										public GWDLIB_edition mWD_LIB_edition;
										class GWDLIB_edition extends WDLibelle
										{
											public void initialiserSousObjets()
											{
											super.initialiserSousObjets();
											}
												public void initialiserObjet()
												{
												super.initialiserObjet();
												setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
												setQuid(2452525625721273906L);
												setChecksum("632414874");
												setNom("LIB_edition");
												setType(3);
												setTypeSaisie(0);
												setMasqueSaisie(new WDChaineU("0"));
												setLibelle("Smartphone Edition ");
												setNote("");
												setEtatInitial(0);
												setPositionInitiale(2, 88);
												setTailleInitiale(316, 18);
												setPlan(0);
												setCadrageHorizontal(1);
												setCadrageVertical(1);
												setAncrage(0);
												setTailleMin(0,0);
												setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
												setVisibleInitial(true);
												setAltitude(10);
												setTauxAncrage(1000, 1000, 1000, 1000);
												setEllipse(0);
												setPresenceLibelle(true);
												setStyleLibelle(16777215, -1, creerPolice("Arial", -7.0d, 1), 3);
												setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
												activerEcoute();
												terminerInitialisation();
												}
												public void activerEcoute()
												{
												}
											}

											/**
											 * Main menu holding five options. Their French
											 * design-time captions are replaced only in
											 * priseDeFocus; fermetureFenetreFille leaves them
											 * alone.
											 */
											public GWDM_Menu mWD__Menu;
											class GWDM_Menu extends WDMenuPrincipal
											{
												/**
												 * Each option is created when the menu object is
												 * built, passing true as bRecemmentUtilise; the
												 * constructor forwards that value along with a fixed
												 * true to WDOptionMenu.
												 */
												public GWDMOPT_about2 mWD_OPT_about2 = new GWDMOPT_about2(true);
												class GWDMOPT_about2 extends WDOptionMenu
												{
													public GWDMOPT_about2(boolean bRecemmentUtilise)
													{
													super(bRecemmentUtilise, true);
													}
													/**
													 * Called from GWDM_Menu.initialiserSousObjets.
													 * setConteneurMenu ties the option to the enclosing
													 * menu instance through GWDM_Menu.this, and
													 * setNumero gives 1 here, rising to 5 for
													 * OPT_Quitter.
													 */
													public void initialiserObjet()
													{
													super.initialiserObjet();
													setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
													setConteneurMenu(GWDM_Menu.this);
													setQuid(2450860505507935352L);
													setNom("OPT_about2");
													setType(40001);
													setLibelle("A Propos");
													setEtat(0);
													setImage("C:\\Mes Projets Mobile\\anti_gang_smartphone\\AND01050.gif");
													setVisible(true);
													setCochee(false);
													setNumero(1);
													setAffichageDansActionBar(false);
													// Selection listening is switched on here through
													// activerEcoute; unlike the controls, the option
													// calls no terminerInitialisation.
													activerEcoute();
													}
													/**
													 * Opens the same about window as BTN_about.
													 */
													public void selectionOptionMenu()
													{
													super.selectionOptionMenu();
													WDAPIFenetre.ouvreFille(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_about);
													}
													public void activerEcoute()
													{
													activerEcouteurSelectionMenu();
													}
												}

												public GWDMOPT_Parametres mWD_OPT_Parametres = new GWDMOPT_Parametres(true);
												class GWDMOPT_Parametres extends WDOptionMenu
												{
													public GWDMOPT_Parametres(boolean bRecemmentUtilise)
													{
													super(bRecemmentUtilise, true);
													}
													public void initialiserObjet()
													{
													super.initialiserObjet();
													setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
													setConteneurMenu(GWDM_Menu.this);
													setQuid(2450861514827384878L);
													setNom("OPT_Parametres");
													setType(40001);
													setLibelle("Param\u00e8tres");
													setEtat(0);
													setImage("C:\\Mes Projets Mobile\\anti_gang_smartphone\\AND18022.gif");
													setVisible(true);
													setCochee(false);
													setNumero(2);
													setAffichageDansActionBar(false);
													activerEcoute();
													}
													/**
													 * Opens the same settings window as BTN_settings.
													 */
													public void selectionOptionMenu()
													{
													super.selectionOptionMenu();
													WDAPIFenetre.ouvreFille(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_settings2);
													}
													public void activerEcoute()
													{
													activerEcouteurSelectionMenu();
													}
												}

												public GWDMOPT_Regles mWD_OPT_Regles = new GWDMOPT_Regles(true);
												class GWDMOPT_Regles extends WDOptionMenu
												{
													public GWDMOPT_Regles(boolean bRecemmentUtilise)
													{
													super(bRecemmentUtilise, true);
													}
													public void initialiserObjet()
													{
													super.initialiserObjet();
													setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
													setConteneurMenu(GWDM_Menu.this);
													setQuid(2450863511987970830L);
													setNom("OPT_R\u00eagles");
													setType(40001);
													setLibelle("R\u00e8gles");
													setEtat(0);
													setImage("C:\\Mes Projets Mobile\\anti_gang_smartphone\\AND12442b.gif");
													setVisible(true);
													setCochee(false);
													setNumero(3);
													setAffichageDansActionBar(false);
													activerEcoute();
													}
													/**
													 * Duplicates the BTN_rules handler exactly. With
													 * langue_english never saved, the default "1" picks
													 * the English PDF; any other saved value picks the
													 * French one.
													 */
													public void selectionOptionMenu()
													{
													super.selectionOptionMenu();
													if(WDAPIPersist.chargeParametre("langue_english", new WDEntier(1).getString()).opEgal(1))
													{
													WDAPIDiversSTD.lanceAppliAssociee(GWDPanti_gang_smartphone.vWD_gsChemin_des_regles.opPlus("stopthief_rules.pdf").getString());
													}
													else
													{
													WDAPIDiversSTD.lanceAppliAssociee(GWDPanti_gang_smartphone.vWD_gsChemin_des_regles.opPlus("antigang_regles.pdf").getString());
													}
													}
													public void activerEcoute()
													{
													activerEcouteurSelectionMenu();
													}
												}

												public GWDMOPT_Donations mWD_OPT_Donations = new GWDMOPT_Donations(true);
												class GWDMOPT_Donations extends WDOptionMenu
												{
													public GWDMOPT_Donations(boolean bRecemmentUtilise)
													{
													super(bRecemmentUtilise, true);
													}
													public void initialiserObjet()
													{
													super.initialiserObjet();
													setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
													setConteneurMenu(GWDM_Menu.this);
													setQuid(2450864083220064238L);
													setNom("OPT_Donations");
													setType(40001);
													setLibelle("Donations");
													setEtat(0);
													setImage("C:\\Mes Projets Mobile\\anti_gang_smartphone\\AND18219.gif");
													setVisible(true);
													setCochee(false);
													setNumero(4);
													setAffichageDansActionBar(false);
													activerEcoute();
													}
													/**
													 * Opens the same donations window as BTN_donations.
													 */
													public void selectionOptionMenu()
													{
													super.selectionOptionMenu();
													WDAPIFenetre.ouvreFille(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_Donations);
													}
													public void activerEcoute()
													{
													activerEcouteurSelectionMenu();
													}
												}

												public GWDMOPT_Quitter mWD_OPT_Quitter = new GWDMOPT_Quitter(true);
												class GWDMOPT_Quitter extends WDOptionMenu
												{
													public GWDMOPT_Quitter(boolean bRecemmentUtilise)
													{
													super(bRecemmentUtilise, true);
													}
													public void initialiserObjet()
													{
													super.initialiserObjet();
													setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
													setConteneurMenu(GWDM_Menu.this);
													setQuid(2450864740350540993L);
													setNom("OPT_Quitter");
													setType(40001);
													setLibelle("Quitter");
													setEtat(0);
													setImage("C:\\Mes Projets Mobile\\anti_gang_smartphone\\AND01621.gif");
													setVisible(true);
													setCochee(false);
													setNumero(5);
													setAffichageDansActionBar(false);
													activerEcoute();
													}
													/**
													 * Closes this window exactly as BTN_quitter does,
													 * through ferme with no argument.
													 */
													public void selectionOptionMenu()
													{
													super.selectionOptionMenu();
													WDAPIFenetre.ferme();
													}
													public void activerEcoute()
													{
													activerEcouteurSelectionMenu();
													}
												}

												/**
												 * Initializes and then adds each option, so no
												 * option is added before its properties are set.
												 * They are added in the same order as their
												 * setNumero values 1 to 5.
												 */
												public void initialiserSousObjets()
												{
												mWD_OPT_about2.initialiserObjet();
												ajouterMenu(mWD_OPT_about2);
												mWD_OPT_Parametres.initialiserObjet();
												ajouterMenu(mWD_OPT_Parametres);
												mWD_OPT_Regles.initialiserObjet();
												ajouterMenu(mWD_OPT_Regles);
												mWD_OPT_Donations.initialiserObjet();
												ajouterMenu(mWD_OPT_Donations);
												mWD_OPT_Quitter.initialiserObjet();
												ajouterMenu(mWD_OPT_Quitter);
												}
													/**
													 * Called by the window's initialiserObjet after
													 * every other control has been added. The menu's
													 * style is set before its options are built.
													 */
													public void initialiserObjet()
													{
													super.initialiserObjet();
													setFenetre(GWDFFEN_Menu_general.this.getWDFenetreThis());
													setQuid(3036839747143306216L);
													setNom("_Menu");
													setType(40001);
													setStyleOptionRepos(-150994944, -16777215, qh.creerPolice("Tahoma", -11.0d, 0));
													setStyleOptionSurvol(-150994944, -16777215, qh.creerPolice("Tahoma", -11.0d, 0));
													// This is the outer window's activerEcoute, not the
													// menu's. The window already called it in its own
													// initialiserObjet, so focus listening is switched
													// on a second time here.
													GWDFFEN_Menu_general.this.activerEcoute();
													// Options are built last, after the menu's own
													// properties and the listener call above.
													initialiserSousObjets();
													}
												}

												/**
												 * After base init, works through the project-level
												 * reference ms_Project.mWD_FEN_Menu_general rather
												 * than this. It replaces the design-time background
												 * with the file name board.jpg and sets the
												 * background colour value to -1.
												 */
												public void init()
												{
												super.init();
												GWDPanti_gang_smartphone.ms_Project.mWD_FEN_Menu_general.setImageFond("board.jpg");
												GWDPanti_gang_smartphone.ms_Project.mWD_FEN_Menu_general.setCouleurFond(-1);
												}
												/**
												 * Runs each time the window gains focus, which
												 * activerEcoute enables. It empties the shared
												 * played-thief collection and then relabels buttons,
												 * cover image, edition label and menu options from
												 * the two saved language parameters.
												 */
												public void priseDeFocus()
												{
												super.priseDeFocus();
												// supprimeTout removes every entry from
												// vWD_gtabVoleur_joue on each focus gain, so nothing
												// stored there on an earlier visit survives into the
												// next Play.
												WDAPICollection.supprimeTout(GWDPanti_gang_smartphone.vWD_gtabVoleur_joue);
												// Default "1", so a device with no saved English
												// parameter takes this branch. The menu options are
												// relabelled here as well as the controls, unlike in
												// fermetureFenetreFille.
												if(WDAPIPersist.chargeParametre("langue_english", new WDEntier(1).getString()).opEgal(1))
												{
												mWD_BTN_demarrer.setValeur("Play");
												mWD_BTN_rules.setValeur("Rules");
												mWD_BTN_settings.setValeur("Settings");
												mWD_BTN_quitter.setValeur("Quit");
												mWD_IMG_titregfx.setValeur("stopthief_cover.jpg");
												mWD_BTN_about.setValeur("About");
												mWD_LIB_edition.setValeur("Smartphone Edition");
												mWD__Menu.mWD_OPT_about2.setLibelle("About");
												mWD__Menu.mWD_OPT_Parametres.setLibelle("Settings");
												mWD__Menu.mWD_OPT_Regles.setLibelle("Rules");
												mWD__Menu.mWD_OPT_Donations.setLibelle("Donation");
												mWD__Menu.mWD_OPT_Quitter.setLibelle("Quit");
												}
												// Default "0", and this test does not depend on the
												// one above, so both branches can run. If both
												// parameters are 1, the French block runs second and
												// wins: BTN_demarrer ends as "Jouer". If English is
												// saved as 0 and French is unsaved, neither block
												// runs and every caption keeps its previous value.
												if(WDAPIPersist.chargeParametre("langue_french", new WDEntier(0).getString()).opEgal(1))
												{
												mWD_BTN_demarrer.setValeur("Jouer");
												mWD_BTN_rules.setValeur("R\u00e8gles");
												mWD_BTN_settings.setValeur("Param\u00e8tres");
												mWD_BTN_quitter.setValeur("Quitter");
												mWD_IMG_titregfx.setValeur("antigang_cover.jpg");
												mWD_BTN_about.setValeur("A propos");
												mWD_LIB_edition.setValeur("Smartphone Edition");
												mWD__Menu.mWD_OPT_about2.setLibelle("A propos");
												mWD__Menu.mWD_OPT_Parametres.setLibelle("Param\u00e8tres");
												mWD__Menu.mWD_OPT_Regles.setLibelle("R\u00e8gles");
												mWD__Menu.mWD_OPT_Donations.setLibelle("Don");
												mWD__Menu.mWD_OPT_Quitter.setLibelle("Quitter");
												}
												}
												/**
												 * Same two-step relabelling as priseDeFocus, with
												 * the same default values and the same French-wins
												 * order. It leaves the menu options and
												 * vWD_gtabVoleur_joue untouched, so option captions
												 * change only on the next focus gain.
												 */
												public void fermetureFenetreFille()
												{
												super.fermetureFenetreFille();
												if(WDAPIPersist.chargeParametre("langue_english", new WDEntier(1).getString()).opEgal(1))
												{
												mWD_BTN_demarrer.setValeur("Play");
												mWD_BTN_rules.setValeur("Rules");
												mWD_BTN_settings.setValeur("Settings");
												mWD_BTN_about.setValeur("About");
												mWD_BTN_quitter.setValeur("Quit");
												mWD_IMG_titregfx.setValeur("stopthief_cover.jpg");
												mWD_LIB_edition.setValeur("Smartphone Edition");
												}
												if(WDAPIPersist.chargeParametre("langue_french", new WDEntier(0).getString()).opEgal(1))
												{
												mWD_BTN_demarrer.setValeur("Jouer");
												mWD_BTN_rules.setValeur("R\u00e8gles");
												mWD_BTN_settings.setValeur("Param\u00e8tres");
												mWD_BTN_quitter.setValeur("Quitter");
												mWD_IMG_titregfx.setValeur("antigang_cover.jpg");
												mWD_BTN_about.setValeur("A propos");
												mWD_LIB_edition.setValeur("Smartphone Edition");
												}
												}
												/**
												 * Window-level activerEcoute enables only focus
												 * listening, which is what priseDeFocus relies on;
												 * the menu's initialiserObjet calls it again.
												 */
												public void activerEcoute()
												{
												activerEcouteurFocus();
												}
												/**
												 * Only constructs the control objects; their
												 * properties are set later. The window's
												 * initialiserObjet dereferences every field, so this
												 * must run first or those calls fail on null.
												 */
												protected void creerChamps()
												{
												mWD_IMG_titregfx = new GWDIMG_titregfx();
												mWD_BTN_demarrer = new GWDBTN_demarrer();
												mWD_BTN_settings = new GWDBTN_settings();
												mWD_BTN_rules = new GWDBTN_rules();
												mWD_BTN_donations = new GWDBTN_donations();
												mWD_LIB_nexouille = new GWDLIB_nexouille();
												mWD_BTN_quitter = new GWDBTN_quitter();
												mWD_BTN_Lien1 = new GWDBTN_Lien1();
												mWD_BTN_about = new GWDBTN_about();
												mWD_LIB_edition = new GWDLIB_edition();
												mWD__Menu = new GWDM_Menu();
												}
												/**
												 * Sets the window's own properties, then initializes
												 * each control and registers it under the same name
												 * its setNom uses. The menu is added last as the
												 * main menu, and terminerInitialisation comes only
												 * after every child is attached.
												 */
												public void initialiserObjet()
												{
												setQuid(2438774776961757674L);
												setChecksum("774097888");
												setNom("FEN_Menu_general");
												setType(1);
												setMenuContextuelSysteme();
												setNote("");
												setCouleur(0);
												setCouleurFond(16777215);
												setPositionInitiale(0, 0);
												setTailleInitiale(320, 483);
												setTitre("AntiGang - StopThief Smartphone Edition");
												setTailleMin(-1,-1);
												setTailleMax(20000,20000);
												setVisibleInitial(true);
												setPersistant(true);
												setGFI(true);
												setAnimationFenetre(0);
												// Design-time background. init later replaces it
												// through the project-level reference with just the
												// file name board.jpg.
												setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\board.jpg", 8, 0, 1);
												// Listening is enabled before any control is
												// initialized; the menu's initialiserObjet later
												// repeats this same call.
												activerEcoute();
												mWD_IMG_titregfx.initialiserObjet();
												ajouter("IMG_titregfx", mWD_IMG_titregfx);
												mWD_BTN_demarrer.initialiserObjet();
												ajouter("BTN_demarrer", mWD_BTN_demarrer);
												mWD_BTN_settings.initialiserObjet();
												ajouter("BTN_settings", mWD_BTN_settings);
												mWD_BTN_rules.initialiserObjet();
												ajouter("BTN_rules", mWD_BTN_rules);
												mWD_BTN_donations.initialiserObjet();
												ajouter("BTN_donations", mWD_BTN_donations);
												mWD_LIB_nexouille.initialiserObjet();
												ajouter("LIB_nexouille", mWD_LIB_nexouille);
												mWD_BTN_quitter.initialiserObjet();
												ajouter("BTN_quitter", mWD_BTN_quitter);
												mWD_BTN_Lien1.initialiserObjet();
												ajouter("BTN_Lien1", mWD_BTN_Lien1);
												mWD_BTN_about.initialiserObjet();
												ajouter("BTN_about", mWD_BTN_about);
												mWD_LIB_edition.initialiserObjet();
												ajouter("LIB_edition", mWD_LIB_edition);
												mWD__Menu.initialiserObjet();
												ajouterMenuPrincipal(mWD__Menu);
												terminerInitialisation();
												}
												/**
												 * Fixed answers: isMaximisee, isAvecBarreDeTitre,
												 * isAvecBarreSysteme and isAvecAscenseurAuto return
												 * true, and isAvecActionBar returns false, whatever
												 * the window's state.
												 */
												public boolean isMaximisee()
												{
												return true;
												}
												public boolean isAvecBarreDeTitre()
												{
												return true;
												}
												public boolean isAvecBarreSysteme()
												{
												return true;
												}
												public boolean isAvecAscenseurAuto()
												{
												return true;
												}
												public boolean isAvecActionBar()
												{
												return false;
												}
												/**
												 * Returns the template name as a fixed string.
												 */
												public String getNomGabarit()
												{
												return "170 ActivPhone 4";
												}

												/**
												 * Activité rattachée à la fenêtre de quid '2438774776961757674'.
												 */
												public static class WDActiviteFenetre extends WDActivite
												{
													/**
													 * The activity class is static and has no enclosing
													 * window instance, so it returns the window held by
													 * the project object, the same reference init uses
													 * to set the background.
													 */
													@Override
													protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
													{
													return GWDPanti_gang_smartphone.ms_Project.mWD_FEN_Menu_general;
													}
												}
												}
