// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework;

import java.util.Arrays;
import java.util.List;

/** A list literal, such as [1000, 900, ...], assigned to an array. */
public class WDSerie extends WDObjet
{
	private final List<WDObjet> elements;

	public WDSerie(WDObjet[] elements)
	{
		this.elements = Arrays.asList(elements);
	}

	@Override
	public List<WDObjet> getElements()
	{
		return elements;
	}
}
