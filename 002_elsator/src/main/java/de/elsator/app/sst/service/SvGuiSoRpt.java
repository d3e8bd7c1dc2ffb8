/*
 * Extends GuiService and adds only a bean id constant, with no methods.
 */
package de.elsator.app.sst.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoRpt extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoRpt";
    
}
