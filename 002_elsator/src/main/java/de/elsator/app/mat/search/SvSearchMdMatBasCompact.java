/*
 * Same shape as SvSearchMdMatBas: a SearchService subtype whose only additions are its own ID and
 * BEAN_ID.
 */
package de.elsator.app.mat.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchMdMatBasCompact extends SearchService {

   public static final String ID = "SVSEARCH_MAT_SVSEARCHMDMATBASCOMPACT";

   public static final String BEAN_ID = "mat_SvSearchMdMatBasCompact";

}
