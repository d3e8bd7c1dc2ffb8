package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysParam</p>
* <p>Baseclass: SC</p>
* Parameters Master Data
* javaguid: 628382de-5a44-4b47-83d4-1099e6bccd03
* 
*/
public interface SvSearchMdSysParam  extends SearchService  {
	/**
	 * Both ids are built from the interface name; keep them matching if renaming.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysParam";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSPARAM";
}
