/*
 * Extends ManagerContainer with a settable string ident and a terminate call for the implementer.
 */
package de.elsator.gui.interfaces.panel;

import de.elsator.gui.interfaces.element.ManagerContainer;

public interface Panel extends ManagerContainer {

	public String getIdent();
	
	public void setIdent(String ident);

	public void terminate();

}
