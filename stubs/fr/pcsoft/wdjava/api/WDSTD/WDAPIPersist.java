// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.api.WDSTD;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Saved settings. They outlive the program in a file of the data folder that the system property
 * wd.data.dir names, by default ~/.wdjava/PROJECT.
 */
public class WDAPIPersist
{
	private static Path fichier()
	{
		String dossier = System.getProperty("wd.data.dir");
		Path d = dossier != null ? Paths.get(dossier) : Paths.get(System.getProperty("user.home"), ".wdjava", WDProjet.getProjet().getNom());
		return d.resolve("parametres.properties");
	}

	private static Properties lire()
	{
		Properties p = new Properties();
		if (Files.exists(fichier()))
			try (Reader r = Files.newBufferedReader(fichier(), StandardCharsets.UTF_8))
			{
				p.load(r);
			}
			catch (IOException e)
			{
				throw new WDErreur("Settings cannot be read: " + e.getMessage());
			}
		return p;
	}

	/** The saved text, else the default. */
	public static WDObjet chargeParametre(String nom, String defaut)
	{
		return new WDChaineU(lire().getProperty(nom, defaut));
	}

	public static void sauveParametre(String nom, String valeur)
	{
		Properties p = lire();
		p.setProperty(nom, valeur);
		try
		{
			Files.createDirectories(fichier().getParent());
			try (Writer w = Files.newBufferedWriter(fichier(), StandardCharsets.UTF_8))
			{
				p.store(w, null);
			}
		}
		catch (IOException e)
		{
			throw new WDErreur("Settings cannot be saved: " + e.getMessage());
		}
	}
}
