// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Base of every control and window. It holds what the program reads back (name, caption,
 * value, image, state, visibility, listeners) and the events a control can receive. Layout,
 * style and drawing setters only record nothing: nothing is drawn.
 */
public class WDChamp extends WDObjet
{
	protected String nom = "";
	protected String libelle = "";
	protected String valeur = "";
	protected String image = "";
	protected int etat;
	protected boolean visible = true;
	protected int couleurFond = -1;
	protected WDFenetre fenetre;
	protected WDFenetreInterne fenetreInterne;
	private final Set<String> ecouteurs = new HashSet<>();
	/** True for the controls whose value is their caption (labels, buttons, menu options). */
	protected boolean valeurEstLibelle;

	@Override
	public Object getValeurBrute()
	{
		return valeurEstLibelle ? libelle : valeur;
	}

	@Override
	public void setValeurBrute(Object valeur)
	{
		if (valeurEstLibelle)
			libelle = texte(valeur);
		else
			this.valeur = texte(valeur);
	}

	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	@Override
	public WDObjet getLibelle()
	{
		return new WDChaineU(libelle);
	}

	public void setValeurInitiale(String valeur)
	{
		setValeurBrute(valeur);
	}

	public void setEtatInitial(int etat)
	{
		this.etat = etat;
	}

	/** 4 greys the control (a click does nothing), 0 makes it active. */
	public void setEtat(int etat)
	{
		this.etat = etat;
	}

	public boolean estGrise()
	{
		return etat == 4;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public boolean estVisible()
	{
		return visible;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		this.fenetreInterne = fenetreInterne;
	}

	public void setImage(String image)
	{
		this.image = image;
	}

	public void setImage(String image, int p1, int p2)
	{
		this.image = image;
	}

	@Override
	public void setCouleurFond(int couleur)
	{
		this.couleurFond = couleur;
	}

	public Object creerPolice(String nom, double taille, int style)
	{
		return qh.creerPolice(nom, taille, style);
	}

	// Events: the framework calls these hooks, the project overrides them.

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void selectionLigne()
	{
	}

	public void modification()
	{
	}

	public void selectionOptionMenu()
	{
	}

	// Listeners: an event reaches its handler only where its listener was registered.

	public void activerEcouteurClic()
	{
		ecouteurs.add("clic");
	}

	public void activerEcouteurFocus()
	{
		ecouteurs.add("focus");
	}

	public void activerEcouteurModification()
	{
		ecouteurs.add("modification");
	}

	public void activerEcouteurSelection()
	{
		ecouteurs.add("selection");
	}

	public void activerEcouteurSelectionMenu()
	{
		ecouteurs.add("menu");
	}

	public boolean ecoute(String evenement)
	{
		return ecouteurs.contains(evenement);
	}

	protected void oublierEcouteurs()
	{
		ecouteurs.clear();
	}

	/** The window this control belongs to, through its internal window if it has one. */
	public WDFenetre getFenetreMere()
	{
		return fenetre != null || fenetreInterne == null ? fenetre : fenetreInterne.getFenetreMere();
	}

	/** The controls shown inside this one (zone lines, a frame's internal window). */
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<>();
	}

	/** One line saying what the console shows of this control. */
	public String decrire()
	{
		StringBuilder s = new StringBuilder(nom).append(": ").append(getString());
		if (!image.isEmpty())
			s.append(" [image ").append(WDProjet.nomImage(image)).append(']');
		if (estGrise())
			s.append(" (greyed)");
		return s.toString();
	}

	/** Adds the console lines of this control and of those inside it, when it is visible. */
	public void decrireVisible(List<String> lignes, String marge)
	{
		if (!visible)
			return;
		lignes.add(marge + decrire().replace("\r\n", "\n").replace("\n", "\n" + marge + "    | "));
		for (WDChamp sous : getSousChamps())
			sous.decrireVisible(lignes, marge + "  ");
	}

	// Layout, style and drawing: nothing is drawn, so these do nothing.

	public void creerAttributAuto()
	{
	}

	public void positionnerOptions()
	{
	}

	public void setActionHome(int p0)
	{
	}

	public void setAffichageDansActionBar(boolean p0)
	{
	}

	public void setAltitude(int p0)
	{
	}

	public void setAncrage(int p0)
	{
	}

	public void setAnimationFenetre(int p0)
	{
	}

	public void setBoutonOnOff(boolean p0)
	{
	}

	public void setBtnEnrouleDeroule(boolean p0)
	{
	}

	public void setCadrageHorizontal(int p0)
	{
	}

	public void setCadrageVertical(int p0)
	{
	}

	public void setCadreCelluleSelection9Images(String p0, int[] p1, int[] p2, int p3, int p4)
	{
	}

	public void setCadreExterieur(int p0, int p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setCadreInterne(int p0, int p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setCadreInterne9Images(String p0, int[] p1, int[] p2, int p3, int p4)
	{
	}

	public void setChargementEnTacheDeFond(boolean p0)
	{
	}

	public void setChecksum(String p0)
	{
	}

	public void setClavierEnSaisie(boolean p0)
	{
	}

	public void setCochee(boolean p0)
	{
	}

	public void setColonneProportionnelle(boolean p0)
	{
	}

	public void setCouleur(int p0)
	{
	}

	public void setCouleurCellule(int p0, int p1, int p2, int p3)
	{
	}

	public void setCouleurSeparateur(int p0)
	{
	}

	public void setDeplacementParDnd(int p0)
	{
	}

	public void setDessinerLigneVide(boolean p0)
	{
	}

	public void setEffacementAutomatique(boolean p0)
	{
	}

	public void setEllipse(int p0)
	{
	}

	public void setEnregistrementSortieLigne(boolean p0)
	{
	}

	public void setFinSaisieAutomatique(boolean p0)
	{
	}

	public void setGFI(boolean p0)
	{
	}

	public void setHauteurInitiale(int p0)
	{
	}

	public void setHauteurOption(int p0)
	{
	}

	public void setHauteurOptionAuto(boolean p0)
	{
	}

	public void setImageCoche(String p0, int p1)
	{
	}

	public void setImageEtat(int p0)
	{
	}

	public void setImageFond(String p0, int p1, int p2, int p3, int p4)
	{
	}

	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4)
	{
	}

	public void setImageFondEtat(int p0)
	{
	}

	public void setIndication(String p0)
	{
	}

	public void setIndiceModeleLigneDynamique(int p0)
	{
	}

	public void setLettreAppel(int p0)
	{
	}

	public void setLibelleHAlign(int p0)
	{
	}

	public void setLibelleMultiligne(boolean p0)
	{
	}

	public void setLibelleVAlign(int p0)
	{
	}

	public void setMasqueAffichage(WDChaineU p0)
	{
	}

	public void setMasqueSaisie(WDChaineU p0)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setModeAscenseur(int p0, int p1)
	{
	}

	public void setModeSelection(int p0)
	{
	}

	public void setMotDePasse(boolean p0)
	{
	}

	public void setNavigable(boolean p0)
	{
	}

	public void setNombreColonne(int p0)
	{
	}

	public void setNote(String p0)
	{
	}

	public void setNumTab(int p0)
	{
	}

	public void setNumero(int p0)
	{
	}

	public void setOrientationExif(boolean p0)
	{
	}

	public void setPCodeMultitouch(boolean p0)
	{
	}

	public void setParamAffichage(int p0, int p1, int p2, int p3)
	{
	}

	public void setParamBtnActionClavier(int p0, String p1)
	{
	}

	public void setParamImage(int p0, int p1, boolean p2, int p3)
	{
	}

	public void setPersistant(boolean p0)
	{
	}

	public void setPlan(int p0)
	{
	}

	public void setPositionInitiale(int p0, int p1)
	{
	}

	public void setPresenceLibelle(boolean p0)
	{
	}

	public void setQuid(long p0)
	{
	}

	public void setRectCompPrincipal(int p0, int p1, int p2, int p3)
	{
	}

	public void setSaisieEnCascade(boolean p0)
	{
	}

	public void setSelectionEnAffichage(boolean p0)
	{
	}

	public void setStyleCadreEnfonce(int p0, int p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setStyleCadreRepos(int p0, int p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setStyleCadreSurvol(int p0, int p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setStyleLibelle(int p0, Object p1, int p2)
	{
	}

	public void setStyleLibelle(int p0, int p1, Object p2, int p3)
	{
	}

	public void setStyleLibelleEnfonce(int p0, Object p1)
	{
	}

	public void setStyleLibelleOption(int p0, Object p1)
	{
	}

	public void setStyleLibelleRepos(int p0, Object p1)
	{
	}

	public void setStyleLibelleSurvol(int p0, Object p1)
	{
	}

	public void setStyleOptionRepos(int p0, int p1, Object p2)
	{
	}

	public void setStyleOptionSurvol(int p0, int p1, Object p2)
	{
	}

	public void setStyleSaisie(int p0, int p1, Object p2)
	{
	}

	public void setStyleSelection(Object p0)
	{
	}

	public void setStyleSeparateurHorizontaux(int p0, int p1)
	{
	}

	public void setStyleSeparateurVerticaux(boolean p0, int p1)
	{
	}

	public void setSwipe(int p0)
	{
	}

	public void setSymetrie(int p0)
	{
	}

	public void setTaille(int p0)
	{
	}

	public void setTailleInitiale(int p0, int p1)
	{
	}

	public void setTailleMax(int p0, int p1)
	{
	}

	public void setTailleMin(int p0, int p1)
	{
	}

	public void setTauxAncrage(int p0, int p1, int p2, int p3)
	{
	}

	public void setTransparence(int p0)
	{
	}

	public void setType(int p0)
	{
	}

	public void setTypeActionPredefinie(int p0)
	{
	}

	public void setTypeBouton(int p0)
	{
	}

	public void setTypeSaisie(int p0)
	{
	}

	public void setZoneClicage(boolean p0)
	{
	}

	public void terminerInitialisation()
	{
	}

}
