// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

/** A colour gradient: only drawn. */
public interface IWDDegrade
{
}
