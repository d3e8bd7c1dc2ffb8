package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysXml</p>
* <p>Baseclass: SC</p>
* XML Master Data
* javaguid: 779ae6d0-e9c9-45cf-8df6-e08fa34ba286
* 
*/
public interface SvSearchMdSysXml  extends SearchService  {
	/**
	 * Both ids are built from the interface name; keep them matching if renaming.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysXml";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSXML";
}
