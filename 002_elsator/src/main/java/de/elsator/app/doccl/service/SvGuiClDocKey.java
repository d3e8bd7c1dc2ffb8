package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p><b>Doccl</b> is the Document Class.</p>
 * <p>Documents are identified by functional keys</p>
 * <.p>A Document IR is an alias, subst# </p>
 */
public interface SvGuiClDocKey extends GuiService 
{
	public final static String BEAN_ID = "doccl_SvGuiClDocKey";

	public ClDocItemKey newClDocItemKey();
	/**
	 * This lookup has no language parameter, unlike most GUI lookups here. newClDocItemKey takes
	 * no arguments.
	 */
	public ClDocKey getClDocKey(String cmndesc, String cmndata);

}
