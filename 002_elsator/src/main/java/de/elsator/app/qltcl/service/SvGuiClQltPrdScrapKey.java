/*
 * Extends GuiService with a lookup returning a ClQltPrdScrapKey from two strings, a from and a to
 * key.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltPrdScrapKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltPrdScrapKey extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltPrdScrapKey";

	public ClQltPrdScrapKey getClQltPrdScrapKey(String pFromIdScapKeyKey, String pToIdScapKeyKey);
}
