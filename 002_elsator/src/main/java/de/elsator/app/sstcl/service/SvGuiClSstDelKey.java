/*
 * Extends GuiService with one lookup that returns a ClSstDelKey for a delKeyObj and id String
 * pair.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstDelKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClSstDelKey extends GuiService {
	public final static String BEAN_ID =	"sstcl_SvGuiClSstDelKey";

	ClSstDelKey getClSstDelKey(String delKeyObj, String id);
}
