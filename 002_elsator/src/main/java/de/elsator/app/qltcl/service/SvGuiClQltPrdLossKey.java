/*
 * Extends GuiService with a lookup returning a ClQltPrdLossKey from two strings, a from and a to
 * key.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltPrdLossKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltPrdLossKey extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltPrdLossKey";

	public ClQltPrdLossKey getClQltPrdLossKey(String pFromIdLoblKeyKey, String pToIdLoblKeyKey);
}
