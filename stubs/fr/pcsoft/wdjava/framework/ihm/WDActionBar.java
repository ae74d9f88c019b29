// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

/** The action bar of a window: only drawn, so nothing is kept. */
public class WDActionBar extends WDChamp
{
	public void setImageFond(String image)
	{
	}
}
