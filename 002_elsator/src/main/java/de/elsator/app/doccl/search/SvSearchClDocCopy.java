package de.elsator.app.doccl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * The search service for the interface of copied document data.
 */
public interface SvSearchClDocCopy extends SearchService
{
    /**
     * The Spring bean id.
     */
    public static final String BEAN_ID = "doccl_SvSearchClDocCopy";

    /**
     * The class id.
     */
    public static final String ID = "SVSEARCH_DOCCL_SVSEARCHCLDOCCOPY";
}
