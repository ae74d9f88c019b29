// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdandroid;

/** Starts a project: init() sets it up, run() opens its first window. */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
