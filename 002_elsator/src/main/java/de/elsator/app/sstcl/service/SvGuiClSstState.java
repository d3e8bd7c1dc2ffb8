/*
 * Extends GuiService with one lookup that returns a ClSstState for a stateObj and id String pair.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstState;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClSstState extends GuiService {
	public final static String BEAN_ID =	"sstcl_SvGuiClSstState";

	ClSstState getClSstState(String stateObj, String id);
}
