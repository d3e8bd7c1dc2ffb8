package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysMenuCompact</p>
* <p>Baseclass: SC</p>
* Menu Tree (sysMenu) Compact MD *
* javaguid: fd08f28f-f6f7-4059-93ef-9def9aac0c8b
* 
*/
public interface SvSearchMdSysMenuCompact  extends SearchService  {
	/**
	 * Both ids follow the interface name, as sys_ plus name and SVSEARCH_SYS_ plus name.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysMenuCompact";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSMENUCOMPACT";
}
