package de.elsator.app.doccl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * The search service for the plug-in that carries over changes.
 */
public interface SvSearchClDocFlow extends SearchService
{
    /**
     * The Spring bean id.
     */
    public static final String BEAN_ID = "doccl_SvSearchClDocFlow";

    /**
     * The class id.
     */
    public static final String ID = "SVSEARCH_DOCCL_SVSEARCHCLDOCFLOW";
}
