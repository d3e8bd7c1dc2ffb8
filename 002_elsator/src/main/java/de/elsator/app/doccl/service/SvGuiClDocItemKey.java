package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p><b>Doccl</b> is the Document Class.</p>
 * <p>Documents are identified by functional keys</p>
 * <.p>A Document IR is an alias, subst# </p>
 */
public interface SvGuiClDocItemKey extends GuiService 
{
	public final static String BEAN_ID = "doccl_SvGuiClDocItemKey";

	/**
	 * Takes cmndesc, cmndata and language, like getClDocCopy and getClDocFlow.
	 */
	public ClDocItemKey getClDocItemKey(String cmndesc, String cmndata, String language);

}
