/*
 * Service contract that reads BoPrdConfForStatus records and TdPrdConfDet srlnum data for one
 * prdObj, found either by EFCObjectId or by Long id. It also builds a BoPrdConfForStatus from a
 * TdPrdConf.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdConfForStatus;
import de.elsator.app.prd.TdPrdConf;
import de.elsator.app.prd.TdPrdConfDet;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;

public interface SvBoPrdConfForStat {

	public static final String BEAN_ID = "prd_SvBoPrdConfForStat";

	EFCList<BoPrdConfForStatus> getAllForPrdObj(EFCObjectId prdObjId);

	EFCList<TdPrdConfDet> getAllSrlnumForPrdObj(EFCObjectId prdObjId);

	BoPrdConfForStatus newBo(TdPrdConf prdConf);


	// ************************** Parameter type "by_id": **************************
	public EFCList<BoPrdConfForStatus> getAllForPrdObj(Long prdObjId);

	public EFCList<TdPrdConfDet> getAllSrlnumForPrdObj(Long prdObjId);

}
