// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

/** A button: its value is its caption; setImage gives its image. */
public class WDBouton extends WDChamp
{
	public WDBouton()
	{
		valeurEstLibelle = true;
	}
}
