/*
 * Declares document operations tied to planning runs. They create a document from a material,
 * quantity, unit, date and document key class, delete documents tied to a plan id and material,
 * and read, open, save and reset documents by workflow type, key and number. Every operation has a
 * plain-type overload except saveBoDoc and resetBoDocDlcForMrp, which exist only in the EFC-typed
 * form.
 */
package de.elsator.app.doc.service;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doc.BoDoc;
import de.elsator.app.doc.BoDocForMrp;
import de.elsator.app.doc.DcDocItemForDlcReset;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public interface SvBoDocMrp {
	public static final String BEAN_ID = "doc_SvBoDocMrp";
	
	public BoDoc newBoDocByMrpPlan(EFCString wfType, EFCMatNum matNum, EFCQuantity docQty, ClBasQUnit docQUid, EFCDate docDt, ClDocKey clDocKey);
	/**
	 * Both deletes take a plan id and a material number and report their outcome as an EFCBoolean.
	 */
	public EFCBoolean deleteForMrpPlanPurDlc(EFCString wfType, EFCString mrpPlanId, EFCMatNum matNum);
	public EFCBoolean deleteForMrpPlanPurProp(EFCString wfType, EFCString mrpPlanId, EFCMatNum matNum);
	public BoDoc getBoDoc(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum);
	public BoDoc saveBoDoc(BoDoc boDoc);
	public BoDoc openBoDoc(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum);
	public BoDocForMrp getBoDocForMrp(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * Takes the document key plus a list of reset entries, one per item, and returns a document
	 * object.
	 */
	public BoDoc resetBoDocDlcForMrp(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum, EFCList<DcDocItemForDlcReset> dcDocItemForDlcResets);

	/**
	 * In the plain-type form the quantity is a Double and the date a java.util.Date, while the
	 * unit and document key class keep their own types.
	 */
	public BoDoc newBoDocByMrpPlan(String wfType, String matNum, Double docQty, ClBasQUnit docQUid, Date docDt, ClDocKey clDocKey);
	public EFCBoolean deleteForMrpPlanPurDlc(String wfType, String mrpPlanId, String matNum);
	public EFCBoolean deleteForMrpPlanPurProp(String wfType, String mrpPlanId, String matNum);
	public BoDoc getBoDoc(String wfType, String docKey, String docNum);
	public BoDoc openBoDoc(String wfType, String docKey, String docNum);
	public BoDocForMrp getBoDocForMrp(String wfType, String docKey, String docNum);
}
