/*
 * GUI service with one String-based lookup of a ClCosDept by company and cosdept code.
 */
package de.elsator.app.coscl.service;

import de.elsator.app.coscl.ClCosDept;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClCosDept extends GuiService  {
    public static final String BEAN_ID = "coscl_SvGuiClCosDept";

    public ClCosDept getClCosDept(String company, String cosdept);
}
