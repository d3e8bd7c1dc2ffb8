package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysPrnRptCompact</p>
* <p>Baseclass: SC</p>
* Prints and reports Compact MD
* javaguid: 25b08020-fb0d-4f7f-8e62-b06984a244f9
* 
*/
public interface SvSearchMdSysPrnRptCompact  extends SearchService  {
	/**
	 * Both ids follow the interface name, as sys_ plus name and SVSEARCH_SYS_ plus name.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysPrnRptCompact";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSPRNRPTCOMPACT";
}
