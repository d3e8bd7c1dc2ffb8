package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysPrni18n</p>
* <p>Baseclass: SC</p>
* Print Texts Master Data 
* javaguid: badcc71a-f5fc-4f93-bdae-ccd329e9abf0
* 
*/
public interface SvSearchMdSysPrni18n  extends SearchService  {
	/**
	 * Both ids are built from the interface name; keep them matching if renaming.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysPrni18n";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSPRNI18N";
}
