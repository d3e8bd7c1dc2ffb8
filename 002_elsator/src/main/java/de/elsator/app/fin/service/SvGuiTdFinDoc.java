/*
 * GUI-side service that fetches a single TdFinDoc by type and number.
 */
package de.elsator.app.fin.service;

import de.elsator.app.fin.TdFinDoc;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiTdFinDoc extends GuiService{

	static final String BEAN_ID = "fin_SvGuiTdFinDoc";

	TdFinDoc getTdFinDoc( String i_type, Long i_num );

}
