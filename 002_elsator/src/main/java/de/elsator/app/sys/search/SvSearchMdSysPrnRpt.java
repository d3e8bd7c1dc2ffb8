package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysPrnRpt</p>
* <p>Baseclass: SC</p>
* Prints and reports Master Data
* javaguid: 10818f53-9d20-4674-829d-5d45fda766a4
* 
*/
public interface SvSearchMdSysPrnRpt  extends SearchService  {
	/**
	 * Both ids are built from the interface name; keep them matching if renaming.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysPrnRpt";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSPRNRPT";
}
