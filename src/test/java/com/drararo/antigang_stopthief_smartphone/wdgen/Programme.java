/*
 * Test helpers that run the generated program from end to end through ConsoleHost. sauver writes
 * settings into a test's data folder as if a previous run had saved them. lancer feeds a whole
 * command script as input and captures everything printed. dernierEcran then cuts one window's
 * final printout out of that capture. Both sauver and lancer set wd.data.dir before anything else,
 * because the settings store reads that property on every call, so a test must pass the same
 * folder to both.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import fr.pcsoft.wdandroid.ConsoleHost;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIPersist;

/** Runs the program through the console host, as a user drives it, with its own data folder. */
final class Programme
{
	/**
	 * Binary name of a nested launcher class, hence the $. ConsoleHost loads it by reflection, and
	 * because the class is nested it loads the enclosing generated class first.
	 */
	static final String LANCEUR = "com.drararo.antigang_stopthief_smartphone.wdgen.GWDPanti_gang_smartphone$WDLanceur";

	private Programme()
	{
	}

	/** Saves settings (name, value, name, value...) in the data folder, as a previous run would. */
	static void sauver(Path donnees, String... reglages)
	{
		System.setProperty("wd.data.dir", donnees.toString());
		// The arguments must come in name/value pairs. With an odd count, reglages[i + 1] is out
		// of range for the last name.
		for (int i = 0; i < reglages.length; i += 2)
			WDAPIPersist.sauveParametre(reglages[i], reglages[i + 1]);
	}

	/** Starts the program, types the commands, and returns all it printed. */
	static String lancer(Path donnees, String... commandes) throws Exception
	{
		System.setProperty("wd.data.dir", donnees.toString());
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		// Every command gets a trailing newline so that the host's readLine returns it. For
		// example, ("click A", "quit") becomes "click A\nquit\n". With no commands the input is
		// empty, so the host sees end of input at once and stops after drawing the first window.
		String entree = String.join("\n", commandes) + (commandes.length > 0 ? "\n" : "");
		ConsoleHost.run(LANCEUR, new ByteArrayInputStream(entree.getBytes(StandardCharsets.UTF_8)), new PrintStream(sortie, true, StandardCharsets.UTF_8));
		return sortie.toString(StandardCharsets.UTF_8);
	}

	/** The last screen printed for the window: what follows its last "== name" line. */
	static String dernierEcran(String sortie, String fenetre)
	{
		// The host redraws the current window after every command, so lastIndexOf finds its final
		// drawing.
		int debut = sortie.lastIndexOf("== " + fenetre + ":");
		if (debut < 0)
			throw new AssertionError(fenetre + " was never shown:\n" + sortie);
		// Turning the closing line into the echo marker lets one search find the end of the
		// screen, whether the next echoed command or "Program ended." comes after it.
		String ecran = sortie.substring(debut).replace("\nProgram ended.", "\n> ");
		// When neither marker follows, the screen runs to the end of the output.
		return ecran.substring(0, ecran.indexOf("\n> ") < 0 ? ecran.length() : ecran.indexOf("\n> "));
	}
}
