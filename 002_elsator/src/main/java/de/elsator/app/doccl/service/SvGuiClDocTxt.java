package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocTxt;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p><b>Doccl</b> is the Document Class.</p>
 * <p>Documents are identified by functional keys</p>
 * <.p>A Document IR is an alias, subst# </p>
 */
public interface SvGuiClDocTxt extends GuiService 
{
	public final static String BEAN_ID = "doccl_SvGuiClDocTxt";

	/**
	 * There is no language parameter here, although the text itself is multi-language.
	 */
	public ClDocTxt getClDocTxt(String cmndesc, String cmndata);

}
