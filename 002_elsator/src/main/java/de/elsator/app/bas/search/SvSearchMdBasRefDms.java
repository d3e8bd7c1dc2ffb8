/*
 * Extends SearchService with no new methods, adding only a bean id and a search id constant.
 */
package de.elsator.app.bas.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchMdBasRefDms extends SearchService
{
   public static final String BEAN_ID = "bas_SvSearchMdBasRefDms";
   public static final String ID = "SVSEARCH_BAS_SVSEARCHMDBASREFDMS";
}
