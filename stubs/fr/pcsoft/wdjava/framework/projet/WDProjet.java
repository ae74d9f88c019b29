// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.projet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * The project: its windows by name, its globals and its associated files. The project class
 * subclasses it and supplies its facts through the hooks below.
 */
public abstract class WDProjet
{
	/** Where "##SDCARD##" in a target path points: the device storage. */
	public static final String CARTE = "/sdcard";

	private static WDProjet courant;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private final List<String[]> fichiers = new ArrayList<>();
	private String nom = "";

	public WDProjet()
	{
		courant = this;
	}

	public static WDProjet getProjet()
	{
		return courant;
	}

	protected abstract void declarerRessources();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getNomAPK();

	public abstract String getPackageRacine();

	public abstract String getVersionApplication();

	public abstract void initProjet();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isModeAnsi();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueParDefaut)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom, valeur);
	}

	/** An associated file: its name, its resource id and the path it is sent to ("" if none). */
	public void ajouterFichierAssocie(String fichier, int idRessource, String cible)
	{
		fichiers.add(new String[] { fichier, String.valueOf(idRessource), cible.replace("##SDCARD##", CARTE) });
	}

	/** Runs initProjet (globals) and declarerRessources (associated files). */
	public void initialiserProjet(String nom, String type, String[] classesGlobales)
	{
		courant = this;
		this.nom = nom;
		globales.clear();
		fichiers.clear();
		initProjet();
		declarerRessources();
	}

	/** Opens the first window; the program ends when it closes. */
	public void lancerProjet(String fenetre)
	{
		WDFenetre.lancer(fenetres.get(fenetre));
	}

	public String getNom()
	{
		return nom;
	}

	private static String nomDeBase(String chemin)
	{
		return chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
	}

	/** The declared file that a name designates (its full name, else its base name), or null. */
	public String fichierDeclare(String nom)
	{
		for (String[] f : fichiers)
			if (f[0].equalsIgnoreCase(nom))
				return f[0];
		for (String[] f : fichiers)
			if (nomDeBase(f[0]).equalsIgnoreCase(nomDeBase(nom)))
				return f[0];
		return null;
	}

	/** Whether a declared resource was sent to this path on the device storage. */
	public boolean estEnvoye(String chemin)
	{
		for (String[] f : fichiers)
			if (!f[2].isEmpty() && f[2].equals(chemin))
				return true;
		return false;
	}

	/** An image name as shown: its base name, marked when no declared file has it. */
	public static String nomImage(String image)
	{
		if (image.isEmpty())
			return "none";
		String base = nomDeBase(image.replace("##SYSTEM##", ""));
		if (base.contains("?"))
			base = base.substring(0, base.indexOf('?'));
		return courant == null || courant.fichierDeclare(image) != null ? base : base + " (missing)";
	}

	/** A string resource: its name through the R class, its text from values/strings.xml. */
	public String getChaine(int id)
	{
		try
		{
			String nomChaine = null;
			for (java.lang.reflect.Field champ : Class.forName(getPackageRacine() + ".R$string").getFields())
				if (champ.getInt(null) == id)
					nomChaine = champ.getName();
			try (InputStream xml = WDProjet.class.getResourceAsStream("/values/strings.xml"))
			{
				NodeList chaines = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getElementsByTagName("string");
				for (int i = 0; i < chaines.getLength(); i++)
					if (((Element) chaines.item(i)).getAttribute("name").equals(nomChaine))
						return chaines.item(i).getTextContent();
			}
			throw new WDErreur("No string resource " + nomChaine + " (" + id + ")");
		}
		catch (WDErreur e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new WDErreur("String resource " + id + " cannot be read: " + e);
		}
	}
}
