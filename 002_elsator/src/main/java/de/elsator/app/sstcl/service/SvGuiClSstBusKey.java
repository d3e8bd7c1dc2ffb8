/*
 * Extends GuiService with one lookup that returns a ClSstBusKey for a BusiProTypObj and id String
 * pair.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstBusKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClSstBusKey extends GuiService {
	public final static String BEAN_ID =	"sstcl_SvGuiClSstBusKey";

	ClSstBusKey getClSstBusKey(String BusiProTypObj, String id);
}
