/*
 * Contract for a document that prints itself from ClSysPrnSrv print settings.
 */
package de.elsator.gui.factory;

import de.elsator.app.syscl.ClSysPrnSrv;

public interface EFCPrintDocument {
	public void print(ClSysPrnSrv clSysPrnSrv);
}
