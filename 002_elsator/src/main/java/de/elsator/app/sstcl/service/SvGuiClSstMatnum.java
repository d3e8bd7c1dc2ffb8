/*
 * Extends GuiService with one lookup that returns a ClSstMatnum for a matNumObj and id String
 * pair.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstMatnum;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClSstMatnum extends GuiService {
	public final static String BEAN_ID =	"sstcl_SvGuiClSstMatnum";

	ClSstMatnum getClSstMatnum(String matNumObj, String id);
}
