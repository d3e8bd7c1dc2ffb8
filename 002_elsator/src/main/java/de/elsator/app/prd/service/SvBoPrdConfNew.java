/*
 * Service contract for creating new BoPrdConf objects and for writing DcPrdDataLog entries. Most
 * creation calls work from prdKey and confNum, with one call for each of Setup, Work,
 * WorkInterQty, SetupStop and OprClose, plus a generic one; cancellation instead starts from an
 * existing BoPrdConf. The log calls start setup or work, start or stop a prdloss, or cancel a log.
 * The quick, new-by-BoPrdConfForNew, cancel and getBoPrdConfForNew calls have the same signatures
 * as in SvBoPrdConf. Most calls have a second overload taking String, Long and Integer.
 */
package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdConf;
import de.elsator.app.prd.BoPrdConfForNew;
import de.elsator.app.prd.BoPrdConfQuick;
import de.elsator.app.prd.DcPrdDataLog;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

public interface SvBoPrdConfNew {

	public static final String BEAN_ID = "prd_SvBoPrdConfNew";

	BoPrdConfQuick newBoPrdConfQuick(EFCString prdKey, EFCAutoNum confNum);
	BoPrdConf newBoPrdConfByNew(BoPrdConfForNew boPrdConfForNew);
	void cancelNewBoPrdConf(BoPrdConf boPrdConf);

	/**
	 * Setup, Work, WorkInterQty and SetupStop each come as a short form with prdKey and confNum,
	 * and a long form that also takes oprKey, resKey and productListFilled.
	 */
	BoPrdConf newBoPrdConfByConfnumForSetup(EFCString prdKey, EFCAutoNum confNum);
	BoPrdConf newBoPrdConfByConfnumForSetup(EFCString prdKey, EFCAutoNum confNum, EFCString oprKey, EFCString resKey, EFCBoolean productListFilled);
	BoPrdConf newBoPrdConfByConfnumForWork(EFCString prdKey, EFCAutoNum confNum);
	BoPrdConf newBoPrdConfByConfnumForWork(EFCString prdKey, EFCAutoNum confNum, EFCString oprKey, EFCString resKey, EFCBoolean productListFilled);
	BoPrdConf newBoPrdConfByConfnumForWorkInterQty(EFCString prdKey, EFCAutoNum confNum);
	BoPrdConf newBoPrdConfByConfnumForWorkInterQty(EFCString prdKey, EFCAutoNum confNum, EFCString oprKey, EFCString resKey, EFCBoolean productListFilled);
	BoPrdConf newBoPrdConfByConfnumForSetupStop(EFCString prdKey, EFCAutoNum confNum);
	BoPrdConf newBoPrdConfByConfnumForSetupStop(EFCString prdKey, EFCAutoNum confNum, EFCString oprKey, EFCString resKey, EFCBoolean productListFilled);
	/**
	 * The generic creation call grows step by step: first an optional prdConfRefnum, then also
	 * productListFilled.
	 */
	BoPrdConf newBoPrdConfByConfnum(EFCString prdKey, EFCAutoNum confNum);
	BoPrdConf newBoPrdConfByConfnum(EFCString prdKey, EFCAutoNum confNum, EFCAutoNum prdConfRefnum);
	BoPrdConf newBoPrdConfByConfnum(EFCString prdKey, EFCAutoNum confNum, EFCAutoNum prdConfRefnum, EFCBoolean productListFilled);
	BoPrdConf newBoPrdConfForOprCloseByConfnum(EFCString prdKey, EFCAutoNum confNum);
	/**
	 * Builds from an existing BoPrdConf instead of from prdKey and confNum.
	 */
	BoPrdConf newBoPrdConfForCancellation(BoPrdConf boPrdConf);

	BoPrdConfForNew getBoPrdConfForNew();

	/**
	 * The setup and work starts take prdKey, confNum, oprKey and resKey. The prdloss start and
	 * stop add a prdlossKey. Each returns the DcPrdDataLog.
	 */
	DcPrdDataLog dataLogStartSetup(EFCString prdKey, EFCAutoNum confNum, EFCString oprKey, EFCString resKey);
	DcPrdDataLog dataLogStartWork(EFCString prdKey, EFCAutoNum confNum, EFCString oprKey, EFCString resKey);
	DcPrdDataLog dataLogStartPrdloss(EFCString prdKey, EFCAutoNum confNum, EFCString oprKey, EFCString resKey, EFCString prdlossKey);
	DcPrdDataLog dataLogStopPrdloss(EFCString prdKey, EFCAutoNum confNum, EFCString oprKey, EFCString resKey, EFCString prdlossKey);
	/**
	 * A log can be cancelled either by its EFCAutoId or by prdKey and confNum.
	 */
	DcPrdDataLog dataLogCancel(EFCAutoId dataLogId);
	DcPrdDataLog dataLogCancel(EFCString prdKey, EFCAutoNum confNum);


	// ************************** Parameter type "natural": **************************
	public BoPrdConfQuick newBoPrdConfQuick(String prdKey, Long confNum);

	public BoPrdConf newBoPrdConfByConfnumForSetup(String prdKey, Long confNum);

	/**
	 * productListFilled is an Integer in these plain overloads, whereas the EFC ones use
	 * EFCBoolean.
	 */
	public BoPrdConf newBoPrdConfByConfnumForSetup(String prdKey, Long confNum, String oprKey, String resKey, Integer productListFilled);

	public BoPrdConf newBoPrdConfByConfnumForWork(String prdKey, Long confNum);

	public BoPrdConf newBoPrdConfByConfnumForWork(String prdKey, Long confNum, String oprKey, String resKey, Integer productListFilled);

	public BoPrdConf newBoPrdConfByConfnumForWorkInterQty(String prdKey, Long confNum);

	public BoPrdConf newBoPrdConfByConfnumForWorkInterQty(String prdKey, Long confNum, String oprKey, String resKey, Integer productListFilled);

	public BoPrdConf newBoPrdConfByConfnumForSetupStop(String prdKey, Long confNum);

	public BoPrdConf newBoPrdConfByConfnumForSetupStop(String prdKey, Long confNum, String oprKey, String resKey, Integer productListFilled);

	public BoPrdConf newBoPrdConfByConfnum(String prdKey, Long confNum);

	public BoPrdConf newBoPrdConfByConfnum(String prdKey, Long confNum, Long prdConfRefnum);

	public BoPrdConf newBoPrdConfByConfnum(String prdKey, Long confNum, Long prdConfRefnum, Integer productListFilled);

	public BoPrdConf newBoPrdConfForOprCloseByConfnum(String prdKey, Long confNum);

	public DcPrdDataLog dataLogStartSetup(String prdKey, Long confNum, String oprKey, String resKey);

	public DcPrdDataLog dataLogStartWork(String prdKey, Long confNum, String oprKey, String resKey);

	public DcPrdDataLog dataLogStartPrdloss(String prdKey, Long confNum, String oprKey, String resKey, String prdlossKey);

	public DcPrdDataLog dataLogStopPrdloss(String prdKey, Long confNum, String oprKey, String resKey, String prdlossKey);

	/**
	 * Takes the log id as a Long in place of EFCAutoId.
	 */
	public DcPrdDataLog dataLogCancel(Long dataLogId);

	public DcPrdDataLog dataLogCancel(String prdKey, Long confNum);

}
