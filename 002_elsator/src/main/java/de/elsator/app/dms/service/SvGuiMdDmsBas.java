package de.elsator.app.dms.service;

import de.elsator.app.dms.MdDmsBas;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Service interface of the GUI action service for MdDmsBas.
 */
public interface SvGuiMdDmsBas extends GuiService
{
    /**
     * The BeanId of the MdDmsBas GUI service.
     */
    public static final String BEAN_ID = "dms_SvGuiMdDmsBas";
    
    /**
     * Get a business object MdDmsBas if the given object id exists.
     * 
     * @param objId the id of the business object
     * @return the MdDmsBas business object on success, else "null"
     */
    public MdDmsBas getMdDmsBas(Long objId);
}
