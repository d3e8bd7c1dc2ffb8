/*
 * Declares lookups returning SoLiQltDoc rows, plus lists of SoLiQltVnrItem and SoLiQltDocItem rows
 * and one single-document getter. Rows are selected by plant with a bupFrom and bupTo pair, by
 * plant and material, by a type, key and number triple, by a seven-argument reference lookup, or
 * by a SysParam argument. Every lookup that takes concrete values is repeated below with String
 * parameters; the SysParam lookups have no such twin.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoLiQltDoc;
import de.elsator.app.sst.SoLiQltDocItem;
import de.elsator.app.sst.SoLiQltVnrItem;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvSoQlt {

    /**
     * Like the other service constants, it is a compile-time constant inlined into classes that
     * read it, so changing it requires recompiling them.
     */
    public static final String BEAN_ID = "sst_SvSoQlt";

	/**
	 * bupFrom and bupTo are both EFCBupNum, which the String twin passes as text.
	 */
	public EFCList<SoLiQltVnrItem> getListQltVnrItemForBup(EFCString plant, EFCBupNum bupFrom, EFCBupNum bupTo);
	public SoLiQltDoc getQltDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public EFCList<SoLiQltDoc> getListQltDocForBup(EFCString plant, EFCBupNum bupFrom, EFCBupNum bupTo);
	public EFCList<SoLiQltDoc> getListQltDocForQltInvRec(EFCString plant, EFCBupNum bupFrom, EFCBupNum bupTo, EFCMatNum matNum);
	public EFCList<SoLiQltDoc> getListQltDocForMat(EFCString plant, EFCMatNum matNum);
	public EFCList<SoLiQltDoc> getListQltDocForDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public EFCList<SoLiQltDoc> getListQltDocForPrdDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public EFCList<SoLiQltDoc> getListQltDocTestInstForMat(EFCString plant, EFCMatNum matNum);
	public EFCList<SoLiQltDoc> getListQltDocForRefQltDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public EFCList<SoLiQltDoc> getListQltDocForQltDocMain(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * Takes the quality document type, a key and number reference, a reference document key and
	 * number, and a main document key and number; the String twin keeps this order, so swapped
	 * arguments still compile.
	 */
	public EFCList<SoLiQltDoc> getListQltDocForQltRef(EFCString qltDocType, EFCDocKey docKeyRef, EFCDocNum docNumRef, EFCDocKey qltRefDocKey, EFCDocNum qltRefDocNum, EFCDocKey qltDocMainDocKey, EFCDocNum qltDocMainDocNum);
	/**
	 * These SysParam lists share one signature and result type, so the method name alone selects
	 * the variant, and none has a String twin; getListQltDocOpen at the end belongs to the same
	 * group.
	 */
	public EFCList<SoLiQltDoc> getListQltDoc(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocInspCert(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocTestInst(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocTestOrder(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocTestDoc(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocReport8D(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocCplDoc(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocErrCollect(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocVenRatingDoc(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocVenRatingDocumentation(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocVenRatingBatch(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocReleaseDraw(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocReleaseSample(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocReleaseMat(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocReleaseSpecial(SysParam sysParam);
	public EFCList<SoLiQltDoc> getListQltDocReleasePrdLot(SysParam sysParam);
	/**
	 * The only item-level lookup, keyed by the quality document triple.
	 */
	public EFCList<SoLiQltDocItem> getListQltDocItemForQltDoc(EFCString qltDocType, EFCDocKey docKey, EFCDocNum docNum);
	public EFCList<SoLiQltDoc> getListQltDocOpen(SysParam sysParam);

	// Overloads taking plain Java types
	public EFCList<SoLiQltVnrItem> getListQltVnrItemForBup(String plant, String bupFrom, String bupTo);
	public SoLiQltDoc getQltDoc(String docType, String docKey, String docNum);
	public EFCList<SoLiQltDoc> getListQltDocForBup(String plant, String bupFrom, String bupTo);
	public EFCList<SoLiQltDoc> getListQltDocForQltInvRec(String plant, String bupFrom, String bupTo, String matNum);
	public EFCList<SoLiQltDoc> getListQltDocForMat(String plant, String matNum);
	public EFCList<SoLiQltDoc> getListQltDocForDoc(String docType, String docKey, String docNum);
	public EFCList<SoLiQltDoc> getListQltDocForPrdDoc(String docType, String docKey, String docNum);
	public EFCList<SoLiQltDoc> getListQltDocTestInstForMat(String plant, String matNum);
	public EFCList<SoLiQltDoc> getListQltDocForRefQltDoc(String docType, String docKey, String docNum);
	public EFCList<SoLiQltDoc> getListQltDocForQltDocMain(String docType, String docKey, String docNum);
	public EFCList<SoLiQltDoc> getListQltDocForQltRef(String qltDocType, String docKeyRef, String docNumRef, String qltRefDocKey, String qltRefDocNum, String qltDocMainDocKey, String qltDocMainDocNum);
	public EFCList<SoLiQltDocItem> getListQltDocItemForQltDoc(String qltDocType, String docKey, String docNum);
	
}
