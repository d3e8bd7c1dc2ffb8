package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysMenu</p>
* <p>Baseclass: SC</p>
* Menu Tree (sysMenu) Master Data
* javaguid: 5830ac75-3cd6-4157-af0f-eb4b659d76b1
* 
*/
public interface SvSearchMdSysMenu  extends SearchService  {
	/**
	 * Both ids are built from the interface name; keep them matching if renaming.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysMenu";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSMENU";
}
