package de.elsator.app.doccl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * The service for filter and selection modules in the
 * context of copying document data.
 */
public interface SvSelectClDocCopy extends SelectService
{
    /**
     * The Spring bean id.
     */
    public static final String BEAN_ID = "doccl_SvSelectClDocCopy";

    /**
     * The class id.
     */
    public static final String ID = "SVSELECT_DOCCL_SVSELECTCLDOCCOPY";
}
