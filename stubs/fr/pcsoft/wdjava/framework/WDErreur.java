// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework;

/**
 * An execution error (index out of range, unallocated variable, window not open, missing
 * parameter): it stops the running handler, and the host shows its message as the phone's error
 * box did.
 */
public class WDErreur extends RuntimeException
{
	public WDErreur(String message)
	{
		super(message);
	}
}
