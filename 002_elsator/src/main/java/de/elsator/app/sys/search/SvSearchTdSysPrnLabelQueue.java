package de.elsator.app.sys.search;

import de.elsator.base.gui.data.SearchService;

/**
*
* <p>Title: SvSearchTdSysPrnLabelQueue</p>
* <p>Baseclass: SC</p>
* Label Print Queue Transactional Data
* javaguid: 96b38d27-cf9a-4991-ae40-aa867ef7295c
* 
*/
public interface SvSearchTdSysPrnLabelQueue  extends SearchService  {
	/**
	 * Both ids follow the interface name, as sys_ plus name and SVSEARCH_SYS_ plus name.
	 */
	public static final String BEAN_ID = "sys_SvSearchTdSysPrnLabelQueue";
	public static final String ID = "SVSEARCH_SYS_SVSEARCHTDSYSPRNLABELQUEUE";
}
