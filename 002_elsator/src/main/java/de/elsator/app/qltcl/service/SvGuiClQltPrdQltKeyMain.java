/*
 * Extends GuiService with a lookup returning a ClQltPrdQltKeyMain from two strings, a from and a
 * to product.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltPrdQltKeyMain;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltPrdQltKeyMain extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltPrdQltKeyMain";

	public ClQltPrdQltKeyMain getClQltPrdQltKeyMain(String pFromProduct, String pToProduct);
}
