// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework;

/** A boolean value, 1 or 0 as a number. */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	@Override
	public Object getValeurBrute()
	{
		return valeur ? 1L : 0L;
	}

	@Override
	public void setValeurBrute(Object valeur)
	{
		this.valeur = nombre(valeur).doubleValue() != 0;
	}
}
