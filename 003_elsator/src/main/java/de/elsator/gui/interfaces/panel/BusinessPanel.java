/*
 * Declares a panel contract that receives a BusinessDataObject, either alone or together with a
 * Runnable callback.
 */
package de.elsator.gui.interfaces.panel;

import de.elsator.base.data.BusinessDataObject;

public interface BusinessPanel {
	
	void setDataSource(BusinessDataObject obj);
	
	void setDataSource(BusinessDataObject obj, Runnable callbackRunnable);

}
