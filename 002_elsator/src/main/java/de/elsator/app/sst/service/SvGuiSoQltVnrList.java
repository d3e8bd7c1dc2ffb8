/*
 * Extends GuiService with one lookup that returns an SoQltVnrList for an EFCList of Key values.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoQltVnrList;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.interfaces.GuiService;
import de.elsator.base.gui.key.Key;

public interface SvGuiSoQltVnrList extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoQltVnrList";
    
    public SoQltVnrList getSoQltVnrList(EFCList<Key> keys);
    
}
