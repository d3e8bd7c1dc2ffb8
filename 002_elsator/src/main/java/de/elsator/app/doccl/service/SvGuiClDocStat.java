package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocStat;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p><b>Doccl</b> is the Document Class.</p>
 * <p>Documents are identified by functional keys</p>
 * <.p>A Document IR is an alias, subst# </p>
 */
public interface SvGuiClDocStat extends GuiService 
{
	public final static String BEAN_ID = "doccl_SvGuiClDocStat";

	/**
	 * Same cmndesc, cmndata and language pattern as the other GUI lookups here.
	 */
	public ClDocStat getClDocStat(String cmndesc, String cmndata, String language);

}
