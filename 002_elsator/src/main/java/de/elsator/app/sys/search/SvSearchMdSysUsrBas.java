package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchMdSysUsrBas</p>
* <p>Baseclass: SC</p>
* User Master Data
* javaguid: 806e009e-2a80-47fb-95d7-7f04a65aa1ed
* 
*/
public interface SvSearchMdSysUsrBas  extends SearchService  {
	/**
	 * Both ids are built from the interface name; keep them matching if renaming.
	 */
	public static final String BEAN_ID = "sys_SvSearchMdSysUsrBas";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHMDSYSUSRBAS";
}
