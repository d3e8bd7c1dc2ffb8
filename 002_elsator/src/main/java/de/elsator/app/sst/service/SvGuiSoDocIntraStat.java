/*
 * Extends GuiService with access to SoDocIntraStat: lookup by code in an EFCString and a String
 * overload, and an actualize call that takes an object and returns one.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoDocIntraStat;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoDocIntraStat extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoDocIntraStat";
    
    public SoDocIntraStat getSoDocIntraStat(EFCString code);

    public SoDocIntraStat actualizeSoDocIntraStat(SoDocIntraStat object);

    public SoDocIntraStat getSoDocIntraStat(String code);

    
}
