/*
 * Declares a GuiService lookup that returns an MdCosCen for a company and coscen string, with a
 * BEAN_ID constant.
 */
package de.elsator.app.cos.service;

import de.elsator.app.cos.MdCosCen;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiMdCosCen extends GuiService {

	public static final String BEAN_ID = "cos_SvGuiMdCosCen";
	
	public MdCosCen getMdCosCen(String company, String coscen);
}
