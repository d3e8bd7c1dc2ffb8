package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocTxtRel;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p><b>Doccl</b> is the Document Class.</p>
 * <p>Documents are identified by functional keys</p>
 * <.p>A Document IR is an alias, subst# </p>
 */
public interface SvGuiClDocTxtRel extends GuiService 
{
	public final static String BEAN_ID = "doccl_SvGuiClDocTxtRel";

	/**
	 * Four more strings follow cmndesc, cmndata and language. All seven are positional, so the
	 * argument order matters.
	 */
	public ClDocTxtRel getClDocTxtRel(String cmndesc, String cmndata, String language, String sparsty, String sparsnr, String refparsnr, String sadrsty);

}
