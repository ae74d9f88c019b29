// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.projet;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;

/** The execution context: which control an event or an init() concerns. */
public class WDContexte
{
	private static final Deque<WDObjet> moiMeme = new ArrayDeque<>();

	public static WDObjet getMoiMeme()
	{
		if (moiMeme.isEmpty())
			throw new WDErreur("MoiMeme used outside a control's code");
		return moiMeme.peek();
	}

	/** Runs code that concerns the control. */
	public static void executer(WDObjet champ, Runnable code)
	{
		moiMeme.push(champ);
		try
		{
			code.run();
		}
		finally
		{
			moiMeme.pop();
		}
	}
}
