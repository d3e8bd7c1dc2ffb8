package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysCld</p>
* <p>Baseclass: SC</p>
* Calendar Master Data (sysCld)
* javaguid: 4c0df0d7-a71a-403b-bd59-594b86760f6f
* 
*/
public interface SvSearchMdSysCld  extends SearchService  {
	/**
	 * Both ids are built from the interface name; keep them matching if renaming.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysCld";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSCLD";
}
