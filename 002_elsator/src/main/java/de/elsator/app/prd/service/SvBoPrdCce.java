/*
 * Service contract for BoPrdCce objects, which are built from a product key, a date range, an
 * operation key filter and a list of BoPrdDoc. The get and open calls take the same five inputs.
 * Most methods take a BoPrdCce and return one, so actualizing, the change handlers, the search
 * call and saving can be chained on the returned value. Two lookups return a
 * DcPrdCceForBoPrdDocQuantity for one document: one takes EFC wrapper types and the other plain
 * strings.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdCce;
import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.prd.DcPrdCceForBoPrdDocQuantity;
import de.elsator.app.prd.DcPrdCceForSearch;
import de.elsator.app.prd.DcPrdDocOprCce;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvBoPrdCce {

	public static final String BEAN_ID = "prd_SvBoPrdCce";

	BoPrdCce getBoPrdCce(EFCString prdKey, EFCDate dateFrom, EFCDate dateTo, EFCList<EFCString> oprKeyListFilter, EFCList<BoPrdDoc> boPrdDocList);

	BoPrdCce fillBoPrdCceByDcPrdDocOprCceList(BoPrdCce boPrdCce, EFCList<DcPrdDocOprCce> dcPrdDocOprCceList);

	BoPrdCce openBoPrdCce(EFCString prdKey, EFCDate dateFrom, EFCDate dateTo, EFCList<EFCString> oprKeyListFilter, EFCList<BoPrdDoc> boPrdDocList);

	BoPrdCce actualizeBoPrdCce(BoPrdCce boPrdCce);

	/**
	 * Receives both the changed row and the list of currently selected rows alongside the
	 * BoPrdCce.
	 */
	BoPrdCce onDcPrdDocOprCceChanged(BoPrdCce boPrdCce, DcPrdDocOprCce dcPrdDocOprCce, EFCList<DcPrdDocOprCce> dcPrdDocOprCceListSelected);
	EFCList<DcPrdDocOprCce> getDcPrdDocOprCceList(BoPrdCce boPrdCce);

	DcPrdCceForBoPrdDocQuantity getDcPrdCceForBoPrdDocQuantity(EFCString prdKey, EFCDocKey docKey, EFCDocNum docNum);
	BoPrdCce onDcPrdCceForBoPrdDocQuantityQuantityChanged(BoPrdCce boPrdCce, DcPrdCceForBoPrdDocQuantity dcPrdCceForBoPrdDocQuantity);

	BoPrdCce saveBoPrdCce(BoPrdCce boPrdCce);

	BoPrdCce getBoPrdCceForSearch(BoPrdCce boPrdCce, DcPrdCceForSearch dcPrdCceForSearch);

	EFCList<DcPrdDocOprCce> getListPrdDocOprCce(SysParam sysParam);
	EFCList<DcPrdDocOprCce> getListPrdDocOprCceOpen(SysParam sysParam);

	/**
	 * Plain String form of the document quantity lookup, taking product key, document key and
	 * document number as strings instead of EFC wrapper types.
	 */
	DcPrdCceForBoPrdDocQuantity getDcPrdCceForBoPrdDocQuantity(String prdKey, String docKey, String docNum);

}
