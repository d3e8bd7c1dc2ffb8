package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysProg</p>
* <p>Baseclass: SC</p>
* Custom Programs Master Data
* javaguid: 54677248-ef8f-4e99-87f3-5369dcfb8280
* 
*/
public interface SvSearchMdSysProg  extends SearchService  {
	/**
	 * Both ids are built from the interface name; keep them matching if renaming.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysProg";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSPROG";
}
