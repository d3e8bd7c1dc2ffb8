/*
 * Extends GuiService with a lookup returning a ClQltPrdScrapKeyMain from two strings, a from and a
 * to product.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltPrdScrapKeyMain;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltPrdScrapKeyMain extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltPrdScrapKeyMain";

	public ClQltPrdScrapKeyMain getClQltPrdScrapKeyMain(String pFromProduct, String pToProduct);
}
