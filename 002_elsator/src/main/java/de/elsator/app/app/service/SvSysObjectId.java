/*
 * Declares lookups that return the EFCObjectId of a business object from its key fields. Each
 * takes a client string (inx1, mandant or cln) followed by one of: a document key and number, a
 * business partner range, a material number, or, for prices, a long list of fields. Each EFC-typed
 * method has a convenience overload taking plain String, Long, Integer and java.util.Date values.
 */
package de.elsator.app.app.service;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.Date;

public interface SvSysObjectId {
	
	public static final String BEAN_ID = "app_SvSysObjectId"; // module_classnameShort
	
	public EFCObjectId getObjIdBoBomDoc(EFCString inx1, EFCDocKey inx2, EFCDocNum inx3);
	
	/**
	 * Takes a from and to EFCBupNum pair, which the convenience form names bupFrom and bupTo.
	 */
	public EFCObjectId getObjIdBoBup(EFCString mandant, EFCBupNum businessPartnerBupFrom, EFCBupNum businessPartnerBupTo);
	
	public EFCObjectId getObjIdBoCalDoc(EFCString inx1, EFCDocKey inx2, EFCDocNum inx3);
	
	public EFCObjectId getObjIdBoDoc(EFCString inx1, EFCDocKey inx2, EFCDocNum inx3);
	
	public EFCObjectId getObjIdBoInvDoc(EFCString cln, EFCDocKey docKey, EFCDocNum docNo);

	public EFCObjectId getObjIdBoMat(EFCString cln, EFCMatNum matno);

	public EFCObjectId getObjIdBoPrdDoc(EFCString cln, EFCDocKey dokty, EFCDocNum docNo);

	/**
	 * A PrdDoc can be looked up either by document key and number or by a single EFCAutoNum urno,
	 * which is a Long in the convenience form.
	 */
	public EFCObjectId getObjIdBoPrdDoc(EFCString cln, EFCAutoNum urno);

	/**
	 * The price lookup takes 22 arguments by position, and the two overloads line up argument by
	 * argument. queok is an EFCOption here and an Integer in the convenience form, and validF and
	 * validT are EFCDate here and java.util.Date there. Any field added to one overload has to go
	 * in the same place in the other.
	 */
	public EFCObjectId getObjIdBoPrice(EFCString cln, EFCMatNum matno, EFCUnit unit, EFCString curr, EFCBupNum bup, EFCBupNum bup2, EFCString pgo, EFCString pco, EFCString pli, EFCMatNum mgr, EFCString chl, EFCMatNum mat, EFCMatNum mat2, EFCOption queok, EFCDate validF, EFCDate validT, EFCString ind, EFCString ind2, EFCString txt, EFCDocNum con, EFCString fil, EFCString row);

	public EFCObjectId getObjIdBoQltDoc(EFCString cln, EFCDocKey qtdty, EFCDocNum qlnum);

	public EFCObjectId getObjIdBoRouDoc(EFCString cln, EFCDocKey docKey, EFCDocNum docNum);

	// Convenience methods
	
	public EFCObjectId getObjIdBoBomDoc(String cln, String docKey, String docNum);
	
	public EFCObjectId getObjIdBoBup(String cln, String bupFrom, String bupTo);

	public EFCObjectId getObjIdBoCalDoc(String cln, String docKey, String docNum);
	
	public EFCObjectId getObjIdBoDoc(String cln, String docKey, String docNum);
	
	public EFCObjectId getObjIdBoInvDoc(String cln, String docKey, String docNum);

	public EFCObjectId getObjIdBoMat(String cln, String matno);

	public EFCObjectId getObjIdBoPrdDoc(String cln, String dokty, String docNo);

	public EFCObjectId getObjIdBoPrdDoc(String cln, Long urno);

	public EFCObjectId getObjIdBoPrice(String cln, String matno, String unit, String curr, String bupFrom, String bupTo, String pgo, String pco, String pli, String mgr, String chl, String matFrom, String matTo, Integer queok, Date validF, Date validT, String ind, String ind2, String txt, String con, String fil, String row);

	public EFCObjectId getObjIdBoQltDoc(String cln, String qltdt, String qlnum);

	public EFCObjectId getObjIdBoRouDoc(String cln, String docKey, String docNum);

}
