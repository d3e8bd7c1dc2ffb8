package de.elsator.app.pjmcl.service;

import de.elsator.app.pjmcl.ClPjmDocKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * GUI-side service offering only the String lookup; everything else comes from GuiService.
 */
public interface SvGuiClPjmDocKey
extends GuiService
{
    String BEAN_ID = "pjmcl_SvGuiClPjmDocKey"; //$NON-NLS-1$
    
    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return ClPjmDocKey
     */
    ClPjmDocKey getClPjmDocKey(String i_company, String i_id);

}
