/*
 * Extends GuiService with a lookup returning a ClQltDocStat from three strings: doc flow type,
 * proc flow type id and doc status.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltDocStat;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltDocStat extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltDocStat";

	public ClQltDocStat getClQltDocStat(String pFromDocFlowType, String pFromIdProcFlowType, String pFromDocStatus);
}
