package de.elsator.app.doccl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * The service for filter and selection modules in the
 * context of copying document data for more than one document.
 */
public interface SvSelectClDocCopyTo extends SelectService
{
    /**
     * The Spring bean id.
     */
    public static final String BEAN_ID = "doccl_SvSelectClDocCopyTo";

    /**
     * The class id.
     */
    public static final String ID = "SVSELECT_DOCCL_SVSELECTCLDOCCOPYTO";
}
