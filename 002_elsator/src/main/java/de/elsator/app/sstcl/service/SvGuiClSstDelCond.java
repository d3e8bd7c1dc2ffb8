/*
 * Extends GuiService with one lookup that returns a ClSstDelCond for a deliveryConObj and id
 * String pair.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstDelCond;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClSstDelCond extends GuiService {
	public final static String BEAN_ID =	"sstcl_SvGuiClSstDelCond";

	ClSstDelCond getClSstDelCond(String deliveryConObj, String id);
}
