package de.elsator.app.doccl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * The search service for document item definitions.
 */
public interface SvSearchClDocItemKey extends SearchService
{
    /**
     * The Spring bean id.
     */
    public static final String BEAN_ID = "doccl_SvSearchClDocItemKey";

    /**
     * The class id.
     */
    public static final String ID = "SVSEARCH_DOCCL_SVSEARCHCLDOCITEMKEY";
}
