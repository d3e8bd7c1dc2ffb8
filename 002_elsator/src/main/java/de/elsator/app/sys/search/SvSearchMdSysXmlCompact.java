package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysXmlCompact</p>
* <p>Baseclass: SC</p>
* XML Settings Compact MD *
* javaguid: e07e7e84-2afe-44a9-8751-092fa7558faa
* 
*/
public interface SvSearchMdSysXmlCompact  extends SearchService  {
	/**
	 * Both ids follow the interface name, as sys_ plus name and SVSEARCH_SYS_ plus name.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysXmlCompact";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSXMLCOMPACT";
}
