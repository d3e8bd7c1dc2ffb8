package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocCopy;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p><b>Doccl</b> is the Document Class.</p>
 * <p>Documents are identified by functional keys</p>
 * <.p>A copy is an alias, subst# </p>
 */
public interface SvGuiClDocCopy extends GuiService 
{
	public final static String BEAN_ID = "doccl_SvGuiClDocCopy";

	/**
	 * Unlike the non-GUI services, the lookup goes through cmndesc and cmndata plus a language
	 * string.
	 */
	public ClDocCopy getClDocCopy(String cmndesc, String cmndata, String language);

}
