// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.cadre;

import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;

/** Frames: nothing is drawn, so a frame is only a description. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(int p0, int p1, int p2, IWDDegrade degrade, int p4, int p5)
	{
		return "frame";
	}
}
