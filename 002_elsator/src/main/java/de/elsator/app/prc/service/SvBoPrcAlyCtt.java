/*
 * Declares the operations on BoPrcAlyCtt objects, each addressed by the pair alycttgrp and docNum.
 * Most operations appear twice: first with EFC wrapper types, then, from getBoPrcAlyCtt(String,
 * String) on, with plain String and java.util.Date arguments. The getBoPrcAlyCttForDoc family
 * returns a separate BoPrcAlyCttForDoc, found either by matNum, bupNum and group criteria or by
 * docNum, each with or without a date.
 */
package de.elsator.app.prc.service;

import de.elsator.app.bupcl.ClBupCusGrp;
import de.elsator.app.bupcl.ClBupVenGrp;
import de.elsator.app.prc.BoPrcAlyCtt;
import de.elsator.app.prc.BoPrcAlyCttForDoc;
import de.elsator.app.prccl.ClPrcAlyGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * SvBoPrcAlyCtt - Interface for the object type [PrcAlyCtt].<br>
 */
public interface SvBoPrcAlyCtt {

	/** The Constant BEAN_ID. */
	public final static String BEAN_ID = "prc_SvBoPrcAlyCtt";
	/**
	 * Each of these four takes a BoPrcAlyCtt and returns one. The signature does not say whether
	 * it is the same instance, so callers keep working with the returned value.
	 */
	public BoPrcAlyCtt saveBoPrcAlyCtt(BoPrcAlyCtt bo);
	public BoPrcAlyCtt deleteBoPrcAlyCtt(BoPrcAlyCtt bo);
	public BoPrcAlyCtt save(BoPrcAlyCtt bo);
	public BoPrcAlyCtt copyBoPrcAlyCtt(BoPrcAlyCtt bo);
	public BoPrcAlyCtt newBoPrcAlyCtt();
	/**
	 * These four lookups share the alycttgrp and docNum key. The exists check returns an
	 * EFCBoolean rather than a primitive boolean.
	 */
	public BoPrcAlyCtt getBoPrcAlyCtt(EFCString alycttgrp, EFCDocNum docNum);
	public BoPrcAlyCtt openBoPrcAlyCtt(EFCString alycttgrp, EFCDocNum docNum);
	public BoPrcAlyCtt getBoPrcAlyCttForPrint(EFCString alycttgrp, EFCDocNum docNum);
	public EFCBoolean existsBoPrcAlyCtt(EFCString alycttgrp, EFCDocNum docNum);
	/**
	 * The overloads narrow in steps. This one takes two matNum, two bupNum, their three group
	 * objects and a date. The next ones drop the groups, then take a single matNum, then omit the
	 * date.
	 */
	public BoPrcAlyCttForDoc getBoPrcAlyCttForDoc(EFCString alycttgrp, EFCMatNum matNum1, EFCMatNum matNum2, ClPrcAlyGrp prcAlyGrp, EFCBupNum bupNum1, ClBupCusGrp bupCusGrp, EFCBupNum bupNum2, ClBupVenGrp bupVenGrp, EFCDate date);
	public BoPrcAlyCttForDoc getBoPrcAlyCttForDoc(EFCString alycttgrp, EFCMatNum matNum1, EFCMatNum matNum2, EFCBupNum bupNum1, EFCBupNum bupNum2, EFCDate date);
	public BoPrcAlyCttForDoc getBoPrcAlyCttForDoc(EFCString alycttgrp, EFCMatNum matNum, EFCBupNum bupNum1, EFCBupNum bupNum2, EFCDate date);
	public BoPrcAlyCttForDoc getBoPrcAlyCttForDoc(EFCString alycttgrp, EFCMatNum matNum, EFCBupNum bupNum1, EFCBupNum bupNum2);
	public BoPrcAlyCttForDoc getBoPrcAlyCttForDoc(EFCString alycttgrp, EFCDocNum docNum, EFCDate date);
	public BoPrcAlyCttForDoc getBoPrcAlyCttForDoc(EFCString alycttgrp, EFCDocNum docNum);
	public EFCList<BoPrcAlyCtt> getAll(EFCString alycttgrp);
	public BoPrcAlyCtt getBoPrcAlyCtt(String alycttgrp, String docNum);
	public BoPrcAlyCtt openBoPrcAlyCtt(String alycttgrp, String docNum);
	public BoPrcAlyCtt getBoPrcAlyCttForPrint(String alycttgrp, String docNum);
	public EFCBoolean existsBoPrcAlyCtt(String alycttgrp, String docNum);
	public BoPrcAlyCttForDoc getBoPrcAlyCttForDoc(String alycttgrp, String matNum1, String matNum2, ClPrcAlyGrp prcAlyGrp, String bupNum1, ClBupCusGrp bupCusGrp, String bupNum2, ClBupVenGrp bupVenGrp, Date date);
	public BoPrcAlyCttForDoc getBoPrcAlyCttForDoc(String alycttgrp, String matNum1, String matNum2, String bupNum1, String bupNum2, Date date);
	public BoPrcAlyCttForDoc getBoPrcAlyCttForDoc(String alycttgrp, String matNum, String bupNum1, String bupNum2, Date date);
	public BoPrcAlyCttForDoc getBoPrcAlyCttForDoc(String alycttgrp, String matNum, String bupNum1, String bupNum2);
	public BoPrcAlyCttForDoc getBoPrcAlyCttForDoc(String alycttgrp, String docNum, Date date);
	public BoPrcAlyCttForDoc getBoPrcAlyCttForDoc(String alycttgrp, String docNum);
	public EFCList<BoPrcAlyCtt> getAll(String alycttgrp);
	/**
	 * Unlike the other print lookup, this one exists only in a String form and has no EFC-typed
	 * counterpart here.
	 */
	public BoPrcAlyCtt getBoPrcAlyCttForPrintPrint(String alycttgrp, String docNum);

}
