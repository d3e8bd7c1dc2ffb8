/*
 * Extends SearchService without adding methods, contributing only a bean id and a search id.
 */
package de.elsator.app.fin.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchTdFinDocItem extends SearchService
{
	final static String BEAN_ID = "fin_SvSearchTdFinDocItem";
    final static String ID = "SVSEARCH_FIN_SVSEARCHTDFINDOCITEM";
}
