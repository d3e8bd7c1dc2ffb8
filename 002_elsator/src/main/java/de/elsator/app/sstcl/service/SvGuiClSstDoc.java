/*
 * Extends GuiService with one lookup that returns a ClSstDoc for a docObj and id String pair.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstDoc;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClSstDoc extends GuiService {
	public final static String BEAN_ID =	"sstcl_SvGuiClSstDoc";

	ClSstDoc getClSstDoc(String docObj, String id);
}
