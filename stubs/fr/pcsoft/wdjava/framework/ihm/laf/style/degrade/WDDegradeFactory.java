// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

/** Gradients: nothing is drawn, so a gradient has no content. */
public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		return new IWDDegrade()
		{
		};
	}
}
