/*
 * GuiService contract that adds nothing beyond its BEAN_ID constant.
 */
package de.elsator.app.prd.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoPrdPlanForEdit extends GuiService {

    public static final String BEAN_ID = "prd_SvGuiBoPrdPlanForEdit";

}
