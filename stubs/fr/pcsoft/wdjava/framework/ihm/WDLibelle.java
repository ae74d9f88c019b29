// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

/** A label: its value is its text, starting as its setLibelle text. */
public class WDLibelle extends WDChamp
{
	public WDLibelle()
	{
		valeurEstLibelle = true;
	}
}
