package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocChangeLock;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p><b>Doccl</b> is the Document Class.</p>
 * <p>Documents are identified by functional keys</p>
 * <.p>A Change Lock is an alias, subst# </p>
 */
public interface SvGuiClDocChangeLock extends GuiService 
{
	public final static String BEAN_ID = "doccl_SvGuiClDocChangeLock";

	/**
	 * cmndesc and cmndata carry the request; maxresp and maxreps are boxed Integers and so may be
	 * null.
	 */
	public ClDocChangeLock getClDocChangeLock(String cmndesc, String cmndata, Integer maxresp, Integer maxreps);

}
