package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysProgCompact</p>
* <p>Baseclass: SC</p>
* Custom Programs (sysProg) Compact Master Data
* javaguid: fbd5f04f-9682-4e23-9e9d-e6fb93a99353
* 
*/
public interface SvSearchMdSysProgCompact  extends SearchService  {
	/**
	 * Both ids follow the interface name, as sys_ plus name and SVSEARCH_SYS_ plus name.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysProgCompact";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSPROGCOMPACT";
}
