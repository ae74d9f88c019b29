// Stand-in for the runtime framework that the generated classes extend: no registry serves it.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/** File functions. */
public class WDAPIFichier
{
	/** The program's folder. */
	public static WDObjet fRepExe()
	{
		// This stub gives the JVM's working directory, which depends on where the host was
		// started, whereas fRepExe gives the folder of the running application.
		return new WDChaineU(System.getProperty("user.dir"));
	}
}
