// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework;

/** The placeholder of a variable not yet allocated: any use of it is an error. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private static final String MESSAGE = "Variable used before it was allocated";

	private WDVarNonAllouee()
	{
	}

	@Override
	public Object getValeurBrute()
	{
		throw new WDErreur(MESSAGE);
	}

	@Override
	public void setValeurBrute(Object valeur)
	{
		getValeurBrute();
	}

	@Override
	public WDObjet get(int indice)
	{
		throw new WDErreur(MESSAGE);
	}

	@Override
	public String toString()
	{
		return "<unallocated>";
	}
}
