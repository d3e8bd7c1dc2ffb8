/*
 * Extends GuiService with a lookup returning a ClQltPrdLossKeyMain from two strings, a from and a
 * to product.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltPrdLossKeyMain;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltPrdLossKeyMain extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltPrdLossKeyMain";

	public ClQltPrdLossKeyMain getClQltPrdLossKeyMain(String pFromProduct, String pToProduct);
}
