// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

/** The single option of a switch: a 0/1 value. */
public class WDCaseACocher extends WDChamp
{
	private long coche;

	@Override
	public Object getValeurBrute()
	{
		return coche;
	}

	@Override
	public void setValeurBrute(Object valeur)
	{
		coche = nombre(valeur).doubleValue() != 0 ? 1 : 0;
	}
}
