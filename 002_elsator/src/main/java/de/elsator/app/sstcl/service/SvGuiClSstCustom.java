/*
 * Extends GuiService with one lookup that returns a ClSstCustom for a sstcustobj and id String
 * pair.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstCustom;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClSstCustom extends GuiService {
	public final static String BEAN_ID =	"sstcl_SvGuiClSstCustom";

	ClSstCustom getClSstCustom(String sstcustobj, String id);
}
