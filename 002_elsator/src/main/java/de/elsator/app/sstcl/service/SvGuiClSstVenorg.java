/*
 * Extends GuiService with one lookup that returns a ClSstVenorg for a purorgObj and id String
 * pair.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstVenorg;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClSstVenorg extends GuiService {
	public final static String BEAN_ID =	"sstcl_SvGuiClSstVenorg";

	ClSstVenorg getClSstVenorg(String purorgObj, String id);
}
