package de.elsator.app.doccl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * The service for filter and selection modules in the
 * context of document processing.
 */
public interface SvSelectClDocKey extends SelectService
{
    /**
     * The Spring bean id.
     */
    public static final String BEAN_ID = "doccl_SvSelectClDocKey";

    /**
     * The class id.
     */
    public static final String ID = "SVSELECT_DOCCL_SVSELECTCLDOCKEY";
}
