/*
 * Extends GuiService with one lookup that returns a ClSstMethod for a methodObj and id String
 * pair.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstMethod;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClSstMethod extends GuiService {
	public final static String BEAN_ID =	"sstcl_SvGuiClSstMethod";

	ClSstMethod getClSstMethod(String methodObj, String id);
}
