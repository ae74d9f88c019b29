// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

/** A multiline entry field: its value is its text. */
public class WDChampSaisieMultiLigne extends WDChamp
{
}
