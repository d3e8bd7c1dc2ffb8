/*
 * Extends GuiService with a lookup returning a ClQltDocFlow from three strings: doc flow type,
 * proc flow type id and route.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltDocFlow;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClQltDocFlow extends GuiService {
	
	public final static String BEAN_ID = "qltcl_SvGuiClQltDocFlow";

	public ClQltDocFlow getClQltDocFlow(String pFromDocFlowType, String pFromIdProcFlowType, String pFromRoute);
}
