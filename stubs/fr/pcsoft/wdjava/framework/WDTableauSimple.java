// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-dimension array numbered from 1. Its elements are values of the array's type (16 text,
 * 8 integer); get returns the element itself, so its setValeur writes into the array.
 */
public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> elements = new ArrayList<>();
	private final int type;

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int type)
	{
		this.type = type;
		for (int i = 0; i < dimensions[0]; i++)
			elements.add(nouvelElement());
	}

	private WDObjet nouvelElement()
	{
		return type == 8 ? new WDEntier() : new WDChaineU();
	}

	@Override
	public List<WDObjet> getElements()
	{
		return elements;
	}

	/** Appends a copy of the value. */
	public void ajoute(WDObjet valeur)
	{
		WDObjet element = nouvelElement();
		element.setValeur(valeur);
		elements.add(element);
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > elements.size())
			throw new WDErreur("Index " + indice + " out of range: the array has " + elements.size() + " elements");
		return elements.get(indice - 1);
	}

	/** Assigning an array or a list replaces the whole content by a copy. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		List<WDObjet> source = valeur.getElements();
		if (source == null)
			throw new WDErreur("Only an array or a list can be assigned to an array");
		List<WDObjet> copie = new ArrayList<>(source);
		elements.clear();
		for (WDObjet element : copie)
			ajoute(element);
	}

	@Override
	public String toString()
	{
		return elements.toString();
	}
}
