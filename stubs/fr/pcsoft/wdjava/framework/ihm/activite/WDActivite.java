// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.activite;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/** An activity: the phone can start any of them, which opens its window. */
public abstract class WDActivite
{
	protected abstract WDFenetre getFenetre();

	/** Starts the activity: its window opens over the current one. */
	public void demarrer()
	{
		getFenetre().ouvrir(null);
	}
}
