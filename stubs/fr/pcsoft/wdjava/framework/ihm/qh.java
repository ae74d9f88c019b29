// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

/** Fonts: nothing is drawn, so a font is only a description. */
public class qh
{
	public static Object creerPolice(String nom, double taille, int style)
	{
		return nom + " " + taille + " " + style;
	}
}
