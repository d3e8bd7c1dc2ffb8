package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysUsrProfile</p>
* <p>Baseclass: SC</p>
* User properties Master Data
* javaguid: dc5cbb6f-95b0-4df8-8c6c-7c7776a449ab
* 
*/
public interface SvSearchMdSysUsrProfile  extends SearchService  {
	/**
	 * Both ids follow the interface name, as sys_ plus name and SVSEARCH_SYS_ plus name.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysUsrProfile";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSUSRPROFILE";
}
