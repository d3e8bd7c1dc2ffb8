/*
 * Extends GuiService with a single lookup that returns a ClSstConnect for a connectQueryObj and id
 * String pair.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstConnect;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClSstConnect extends GuiService {
	public final static String BEAN_ID =	"sstcl_SvGuiClSstConnect";

	ClSstConnect getClSstConnect(String connectQueryObj, String id);
}
