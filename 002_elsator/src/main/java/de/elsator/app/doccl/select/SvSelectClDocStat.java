package de.elsator.app.doccl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * The service for filter and selection modules in the
 * context of status for documents.
 */
public interface SvSelectClDocStat extends SelectService
{
    /**
     * The Spring bean id.
     */
    public static final String BEAN_ID = "doccl_SvSelectClDocStat";

    /**
     * The class id.
     */
    public static final String ID = "SVSELECT_DOCCL_SVSELECTCLDOCSTAT";
}
