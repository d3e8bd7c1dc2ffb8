package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysBinInfo</p>
* <p>Baseclass: SC</p>
* <p>Context: MD.sysBinInfo</p>
* javaguid: a985071b-de75-45e8-a564-566a5087aad3
* 
*/
public interface SvSearchMdSysBinInfo  extends SearchService  {
	/**
	 * Both ids are built from the interface name; keep them matching if renaming.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysBinInfo";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSBININFO";
}
