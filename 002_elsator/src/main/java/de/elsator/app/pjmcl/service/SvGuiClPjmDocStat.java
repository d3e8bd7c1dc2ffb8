package de.elsator.app.pjmcl.service;

import de.elsator.app.pjmcl.ClPjmDocStat;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * GUI-side service offering only the String lookup by company and id; everything else comes from
 * GuiService.
 */
public interface SvGuiClPjmDocStat
extends GuiService
{
    String BEAN_ID = "pjmcl_SvGuiClPjmDocStat"; //$NON-NLS-1$
    
    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return ClPjmDocStat
     */
    ClPjmDocStat getClPjmDocStat(String i_company, String i_id);

}
