/*
 * Builds a donations window with a French and an English appeal, two donut images, and Yes/No
 * buttons. creerChamps instantiates the eight controls as inner classes. The window's
 * initialiserObjet then configures each control through that control's own initialiserObjet and
 * registers it by name with ajouter. init chooses the button captions from persisted language
 * settings. Yes hands a store search URL to the system's associated application, and No closes the
 * window through the shared instance held by the project object, the same instance the activity
 * subclass returns.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Donations extends WDFenetre
{
 /**
  * Activity wrapper whose getFenetre returns the window instance stored on the project singleton
  * instead of building one, so the activity and the No button's close call act on the same window
  * object.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   return GWDPanti_gang_smartphone.ms_Project.mWD_FEN_Donations;
  }
 }
 /**
  * These control fields stay null until creerChamps assigns them, and the window's
  * initialiserObjet dereferences every one of them, so creation must come first.
  */
 public GWDLIB_titre_don mWD_LIB_titre_don;
 public GWDLIB_Libelle_don mWD_LIB_Libelle_don;
 public GWDLIB_titre_don1 mWD_LIB_titre_don1;
 public GWDLIB_Libelle_don1 mWD_LIB_Libelle_don1;
 public GWDBTN_don_oui mWD_BTN_don_oui;
 public GWDBTN_don_non mWD_BTN_don_non;
 public GWDIMG_SansNom1 mWD_IMG_SansNom1;
 public GWDIMG_SansNom2 mWD_IMG_SansNom2;
 /**
  * Chooses the button captions from two persisted integer settings after the base initialisation.
  * The two checks are independent. With nothing persisted, langue_english defaults to 1 and
  * langue_french to 0, which gives Yes/No. If both are stored as 1, the French block runs second
  * and Oui/Non wins. If neither equals 1, the captions keep whatever value they already had.
  */
 public void init()
  {
  	super.init();
  	// DEB PCSoft - multi_langue
    if (WDAPIPersist.chargeParametre("langue_english",new WDEntier(1).getString ()).opEgal(1)) {
		mWD_BTN_don_non.setValeur("No"); // on met le label en anglais		
     	mWD_BTN_don_oui.setValeur("Yes"); // on met le label en anglais		
	}
    if (WDAPIPersist.chargeParametre("langue_french",new WDEntier(0).getString ()).opEgal(1)) {
		mWD_BTN_don_non.setValeur("Non"); // on met le label en francais		
     	mWD_BTN_don_oui.setValeur("Oui"); // on met le label en francais		
	}
    // FIN PCSoft
  }
 /**
  * The window subscribes to no events of its own; the only listeners anywhere in the window are
  * the click listeners of the two buttons.
  */
 @Override
 public void activerEcoute()
 {

 }

 /**
  * Fixed French heading. Like the other three labels, it enables no listener and only displays
  * text.
  */
 class GWDLIB_titre_don extends WDLibelle
 {
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   // Binds the label to the enclosing window instance before its remaining properties are applied.
   setFenetre(GWDFFEN_Donations.this.getWDFenetreThis());
   setQuid(2452410786849184391L);
   setChecksum("595859069");
   setNom("LIB_titre_don");
   setType(3);
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU("0"));
   setLibelle("Offrez-moi un Donut");
   setNote("");
   setEtatInitial(0);
   // The controls stack down the 320 by 505 window: French heading at y 14, French text from 56 to
   // 196, donut images from 198 to 263, English heading at 265, English text from 309 to 449, and
   // buttons from 465 to 495.
   setPositionInitiale(2, 14);
   setTailleInitiale(300, 30);
   setPlan(0);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setAncrage(0);
   setTailleMin(0, 0);
   setTailleMax(2147483647, 2147483647);
   setVisibleInitial(true);
   setAltitude(1);
   setTauxAncrage(1000, 1000, 1000, 1000);
   setEllipse(0);
   setPresenceLibelle(true);
   setStyleLibelle(16777215, -1, creerPolice("Arial", -11.000000d, 1), 3);
   setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {        
  }
 }

 class GWDLIB_Libelle_don extends WDLibelle
 {
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Donations.this.getWDFenetreThis());
   setQuid(2452410786849315479L);
   setChecksum("595990157");
   setNom("LIB_Libellé_don");
   setType(3);
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU("0"));
   // Label texts are set once here and init never touches them, so both languages are always shown
   // together, whatever the persisted language is.
   setLibelle("Vous pouvez me supporter en faisant une donation.\r\nLe don est simple : cliquez sur le bouton Oui et vous serez redirigé vers le Google Market où vous pourrez acheter l\'application (Demodev Donation Donut).\r\n\r\nMerci de votre aide.");
   setNote("");
   setEtatInitial(0);
   setPositionInitiale(2, 56);
   setTailleInitiale(310, 140);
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
   setStyleLibelle(-251658240, -1, creerPolice("Arial", -7.000000d, 0), 3);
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
  * English counterpart of the heading, given the same size and style as the French one and placed
  * 251 units lower.
  */
 class GWDLIB_titre_don1 extends WDLibelle
 {
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Donations.this.getWDFenetreThis());
   setQuid(2452410786849446566L);
   setChecksum("596121244");
   setNom("LIB_titre_don1");
   setType(3);
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU("0"));
   setLibelle("Buy me a Donut");
   setNote("");
   setEtatInitial(0);
   setPositionInitiale(2, 265);
   setTailleInitiale(300, 30);
   setPlan(0);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setAncrage(0);
   setTailleMin(0, 0);
   setTailleMax(2147483647, 2147483647);
   setVisibleInitial(true);
   setAltitude(3);
   setTauxAncrage(1000, 1000, 1000, 1000);
   setEllipse(0);
   setPresenceLibelle(true);
   setStyleLibelle(16777215, -1, creerPolice("Arial", -11.000000d, 1), 3);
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
  * English appeal text, with the same box size and style as the French text; only its y position
  * and altitude differ.
  */
 class GWDLIB_Libelle_don1 extends WDLibelle
 {
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Donations.this.getWDFenetreThis());
   setQuid(2452410786849577654L);
   setChecksum("596252332");
   setNom("LIB_Libellé_don1");
   setType(3);
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU("0"));
   setLibelle("You can support me with a donation.\r\nThe donation is simple: click on the Yes button and you will be redirected to the market where you can buy the application (Demodev Donation Donut).\r\n\r\nThank you for your help.\r\n");
   setNote("");
   setEtatInitial(0);
   setPositionInitiale(2, 309);
   setTailleInitiale(310, 140);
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
   setStyleLibelle(-251658240, -1, creerPolice("Arial", -7.000000d, 0), 3);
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
  * Yes button. setLibelle gives it an English caption, which init can replace with Oui when the
  * French setting is 1.
  */
 class GWDBTN_don_oui extends WDBouton
 {
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Donations.this.getWDFenetreThis());
   setQuid(2452410911404313442L);
   setChecksum("596937021");
   setNom("BTN_don_oui");
   setType(4);
   setLibelle("Yes");
   setMenuContextuelSysteme();
   setNote("");
   setNavigable(true);
   setEtatInitial(0);
   // Yes spans x 2 to 142 and No spans x 172 to 312, which leaves a 30-unit gap between them
   // inside the 320-wide window.
   setPositionInitiale(2, 465);
   setTailleInitiale(140, 30);
   setPlan(0);
   setAncrage(0);
   setImageEtat(1);
   setImageFondEtat(5);
   setTailleMin(0, 0);
   setTailleMax(134217727, 134217727);
   setVisibleInitial(true);
   setAltitude(5);
   setTauxAncrage(1000, 1000, 1000, 1000);
   // The tab order puts Yes first (1) and No second (2).
   setNumTab(1);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage("", 0, 1);
   setStyleLibelleRepos(16777215, creerPolice("Arial", -9.000000d, 1));
   setStyleLibelleSurvol(16777215, creerPolice("Arial", -9.000000d, 1));
   setStyleLibelleEnfonce(16777215, creerPolice("Arial", -9.000000d, 1));
   setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
   setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
   setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
   // Both buttons share identical frame, label and background settings; change them together to
   // keep the pair looking alike.
   setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
   setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
   activerEcoute();
   terminerInitialisation();
  }

  /**
   * Runs the base click handling, then opens the store search URL with whichever application the
   * system associates with it. This handler does not close the window.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   // DEB PCSoft (Code généré) - clicSurBoutonGauche BTN_don_oui
  	super.clicSurBoutonGauche();
   WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/search?q=Demodev%20Donation&c=apps");
   // FIN PCSoft   
  }

  /**
   * Enables the click listener that connects clicSurBoutonGauche to taps; the labels and images
   * skip this step.
   */
  @Override
  public void activerEcoute()
  {        
   // DEB PCSoft (Code généré)
   activerEcouteurClic();
   // FIN PCSoft
  }
 }

 /**
  * No button, built from the same settings as Yes apart from its name, caption, x position,
  * altitude and tab number.
  */
 class GWDBTN_don_non extends WDBouton
 {
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Donations.this.getWDFenetreThis());
   setQuid(2452410915699412419L);
   setChecksum("597068703");
   setNom("BTN_don_non");
   setType(4);
   setLibelle("No");
   setMenuContextuelSysteme();
   setNote("");
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(172, 465);
   setTailleInitiale(140, 30);
   setPlan(0);
   setAncrage(0);
   setImageEtat(1);
   setImageFondEtat(5);
   setTailleMin(0, 0);
   setTailleMax(134217727, 134217727);
   setVisibleInitial(true);
   setAltitude(6);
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
   setStyleLibelleRepos(16777215, creerPolice("Arial", -9.000000d, 1));
   setStyleLibelleSurvol(16777215, creerPolice("Arial", -9.000000d, 1));
   setStyleLibelleEnfonce(16777215, creerPolice("Arial", -9.000000d, 1));
   setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
   setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
   setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
   setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
   setImageFond("C:\\Mes Projets Mobile\\anti_gang_smartphone\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
   activerEcoute();
   terminerInitialisation();
  }

  /**
   * Runs the base click handling and then closes the window through the project's shared instance,
   * the same object WDActiviteFenetre hands to the activity.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   // DEB PCSoft (Code généré) - clicSurBoutonGauche BTN_don_non
  	super.clicSurBoutonGauche();
   WDAPIFenetre.ferme(GWDPanti_gang_smartphone.ms_Project.mWD_FEN_Donations);
   // FIN PCSoft   
  }

  @Override
  public void activerEcoute()
  {        
   // DEB PCSoft (Code généré)
   activerEcouteurClic();
   // FIN PCSoft
  }
 }

 /**
  * First donut image, loaded from the file path given as its initial value. It sits at x 66, and
  * its twin sits at x 185; both are 65 square on the row between the French text and the English
  * heading.
  */
 class GWDIMG_SansNom1 extends WDChampImage
 {
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Donations.this.getWDFenetreThis());
   setQuid(2452516382911751847L);
   setChecksum("592513935");
   setNom("IMG_SansNom1");
   setType(30001);
   setLibelle("");
   setMenuContextuelSysteme();
   setNote("");
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(66, 198);
   setTailleInitiale(65, 65);
   setValeurInitiale("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\donut2.png");
   setPlan(0);
   setAncrage(0);
   setTailleMin(0, 0);
   setTailleMax(2147483647, 2147483647);
   setVisibleInitial(true);
   setAltitude(7);
   setTauxAncrage(1000, 1000, 1000, 1000);
   setTransparence(2);
   setParamImage(6, 0, true, 100);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setSymetrie(0);
   setPresenceLibelle(false);
   setStyleLibelle(0, creerPolice("Arial", -8.000000d, 0), 0);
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
  * Second donut image, configured like the first except for its file, x position and altitude.
  */
 class GWDIMG_SansNom2 extends WDChampImage
 {
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Donations.this.getWDFenetreThis());
   setQuid(2452516855359772356L);
   setChecksum("594131994");
   setNom("IMG_SansNom2");
   setType(30001);
   setLibelle("");
   setMenuContextuelSysteme();
   setNote("");
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(185, 198);
   setTailleInitiale(65, 65);
   setValeurInitiale("C:\\Mes Projets Mobile\\anti_gang_smartphone\\Exe\\donut1.png");
   setPlan(0);
   setAncrage(0);
   setTailleMin(0, 0);
   setTailleMax(2147483647, 2147483647);
   setVisibleInitial(true);
   setAltitude(8);
   setTauxAncrage(1000, 1000, 1000, 1000);
   setTransparence(2);
   setParamImage(6, 0, true, 100);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setSymetrie(0);
   setPresenceLibelle(false);
   setStyleLibelle(0, creerPolice("Arial", -8.000000d, 0), 0);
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
  * Constant window settings: maximised, with a title bar and automatic scrollbars, and with no
  * system bar and no action bar.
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
  return false;
 }
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }
 public boolean isAvecActionBar()
 {
  return false;
 }
 public String getNomGabarit()
 {
  return "170 ActivPhone 4";
 }
 /**
  * Creates every control object. This must run before the window's initialiserObjet, which calls
  * initialiserObjet and ajouter on each field and would fail on a null one.
  */
 protected void creerChamps()
 {
  mWD_LIB_titre_don = new GWDLIB_titre_don();
  mWD_LIB_Libelle_don = new GWDLIB_Libelle_don();
  mWD_LIB_titre_don1 = new GWDLIB_titre_don1();
  mWD_LIB_Libelle_don1 = new GWDLIB_Libelle_don1();
  mWD_BTN_don_oui = new GWDBTN_don_oui();
  mWD_BTN_don_non = new GWDBTN_don_non();
  mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
  mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
 }
 /**
  * Applies the window-level properties first. It then initialises each control and registers it
  * under the same name that control gave itself with setNom, and it finishes the window's own
  * initialisation only after all eight controls are added.
  */
 public void initialiserObjet()
 {
  setQuid(2452410434661128219L);
  setChecksum("600489728");
  setNom("FEN_Donations");
  setType(1);
  // DEB PCSoft (Code généré) - INITIALISATION
  setMenuContextuelSysteme();
  setNote("");
  setCouleur(0);
  setCouleurFond(-201326592);
  // FIN PCSoft
  setPositionInitiale(0, 0);
  // The 505 height fits the layout: the buttons' lower edge at 495 leaves 10 units below them.
  setTailleInitiale(320, 505);
  setTitre("Donations");
  setTailleMin(-1, -1);
  setTailleMax(20000, 20000);
  setVisibleInitial(true);
  setPersistant(true);
  setGFI(true);
  setAnimationFenetre(0);
  setImageFond("", 4, 0, 1);
  activerEcoute();
  // Each control is initialised just before it is added. The add order matches the rising
  // altitudes 1 to 8, so keep the two in step when a control is inserted.
  mWD_LIB_titre_don.initialiserObjet();
  ajouter("LIB_titre_don", mWD_LIB_titre_don);
  mWD_LIB_Libelle_don.initialiserObjet();
  ajouter("LIB_Libellé_don", mWD_LIB_Libelle_don);
  mWD_LIB_titre_don1.initialiserObjet();
  ajouter("LIB_titre_don1", mWD_LIB_titre_don1);
  mWD_LIB_Libelle_don1.initialiserObjet();
  ajouter("LIB_Libellé_don1", mWD_LIB_Libelle_don1);
  mWD_BTN_don_oui.initialiserObjet();
  ajouter("BTN_don_oui", mWD_BTN_don_oui);
  mWD_BTN_don_non.initialiserObjet();
  ajouter("BTN_don_non", mWD_BTN_don_non);
  mWD_IMG_SansNom1.initialiserObjet();
  ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
  mWD_IMG_SansNom2.initialiserObjet();
  ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
  terminerInitialisation();
 }
}
