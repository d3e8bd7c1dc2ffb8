/*
 * Declares the read side that a print step uses to get document data. It can return a whole print
 * object, a packing print object, label item lists for document items or supply material, or
 * result rows built from already loaded items. Most lookups are keyed by a workflow type plus
 * document key and number, and can be narrowed by one item, a reference document key and number,
 * or a copy number. Each operation is declared three times: with EFC-typed parameters, with plain
 * Java types, and as ...Print variants that take every argument as String.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.BoDocForPrint;
import de.elsator.app.doc.BoDocPckForPrint;
import de.elsator.app.doc.DcDocItemForLabel;
import de.elsator.app.doc.DcDocItemResForPrint;
import de.elsator.app.doc.TdDocItem;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvBoDocForPrint {
	/**
	 * Fixed identifier string made of the prefix doc_ and the interface name, the same pattern
	 * each service interface in this package uses.
	 */
	public static final String BEAN_ID = "doc_SvBoDocForPrint";
	
	/**
	 * The copy number narrows the same key further. The overload below it leaves the copy number
	 * out, and what a missing copy number means is decided by the implementation.
	 */
	public BoDocForPrint getBoDocForPrint(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum, EFCInteger copyNum);
	public BoDocForPrint getBoDocForPrint(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * The reference document key and number are passed next to the main key, so one call can make
	 * the print object depend on a second document.
	 */
	public BoDocForPrint getBoDocForPrint(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum, EFCDocKey refDocKey, EFCDocNum refDocNum, EFCInteger copyNum);
	public BoDocForPrint getBoDocForPrint(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum, EFCDocKey refDocKey, EFCDocNum refDocNum);
	/**
	 * Label lists come in an item-level form and a whole-document form. Passing docItem narrows
	 * the result to one document item.
	 */
	public EFCList<DcDocItemForLabel> getListDocItemForLabelForPrint(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
	public EFCList<DcDocItemForLabel> getListDocItemForLabelForPrint(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * Supply material labels have four forms: with or without an item, and with or without a
	 * reference document key and number.
	 */
	public EFCList<DcDocItemForLabel> getListSupplyMatForLabelForPrint(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
	public EFCList<DcDocItemForLabel> getListSupplyMatForLabelForPrint(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum);
	public EFCList<DcDocItemForLabel> getListSupplyMatForLabelForPrint(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum, EFCDocKey refDocKey, EFCDocNum refDocNum);
	public EFCList<DcDocItemForLabel> getListSupplyMatForLabelForPrint(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDocKey refDocKey, EFCDocNum refDocNum);
	/**
	 * Packing print object, selected by the same key and optional copy number as the plain print
	 * object.
	 */
	public BoDocPckForPrint getBoDocPckForPrint(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum, EFCInteger copyNum);
	public BoDocPckForPrint getBoDocPckForPrint(EFCString wfType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * This method is not keyed by a document. It takes items already loaded as TdDocItem plus an
	 * lrRef object id, and builds the result rows from them.
	 */
	public EFCList<DcDocItemResForPrint> fillDcDocItemResListForPrint(EFCString wfType, EFCList<TdDocItem> dItms, EFCObjectId lrRef);
	/**
	 * Finds the print object from one auto-numbered packing reference instead of a document key
	 * and number.
	 */
	public BoDocForPrint getBoDocForPrintByPckRef(EFCAutoNum pckRef);

	/**
	 * Plain-type overloads use String keys and Integer copy or item numbers. Java picks between
	 * these and the EFC forms by the static argument types, so a call that passes only null
	 * literals is ambiguous and will not compile.
	 */
	public BoDocForPrint getBoDocForPrint(String wfType, String docKey, String docNum, Integer copyNum);
	public BoDocForPrint getBoDocForPrint(String wfType, String docKey, String docNum);
	public BoDocForPrint getBoDocForPrint(String wfType, String docKey, String docNum, String refDocKey, String refDocNum, Integer copyNum);
	public BoDocForPrint getBoDocForPrint(String wfType, String docKey, String docNum, String refDocKey, String refDocNum);
	public EFCList<DcDocItemForLabel> getListDocItemForLabelForPrint(String wfType, String docKey, String docNum);
	public EFCList<DcDocItemForLabel> getListDocItemForLabelForPrint(String wfType, String docKey, String docNum, Integer docItem);
	public EFCList<DcDocItemForLabel> getListSupplyMatForLabelForPrint(String wfType, String docKey, String docNum, Integer docItem);
	public EFCList<DcDocItemForLabel> getListSupplyMatForLabelForPrint(String wfType, String docKey, String docNum);
	public EFCList<DcDocItemForLabel> getListSupplyMatForLabelForPrint(String wfType, String docKey, String docNum, String refDocKey, String refDocNum);
	public EFCList<DcDocItemForLabel> getListSupplyMatForLabelForPrint(String wfType, String docKey, String docNum, Integer docItem, String refDocKey, String refDocNum);
	public BoDocPckForPrint getBoDocPckForPrint(String wfType, String docKey, String docNum, Integer copyNum);
	public BoDocPckForPrint getBoDocPckForPrint(String wfType, String docKey, String docNum);
	/**
	 * This Long form matches the EFCAutoNum form above.
	 */
	public BoDocForPrint getBoDocForPrintByPckRef(Long pckRef);
	/**
	 * These variants take copy number and item number as String too, so converting that text to
	 * numbers, including text that is not numeric, is left to the implementation.
	 */
	public BoDocForPrint getBoDocForPrintPrint(String wfType, String docKey, String docNum, String copyNum);
	public BoDocForPrint getBoDocForPrintPrint(String wfType, String docKey, String docNum);
	public BoDocForPrint getBoDocForPrintPrint(String wfType, String docKey, String docNum, String refDocKey, String refDocNum, String copyNum);
	public BoDocForPrint getBoDocForPrintPrint(String wfType, String docKey, String docNum, String refDocKey, String refDocNum);
	public EFCList<DcDocItemForLabel> getListDocItemForLabelForPrintPrint(String wfType, String docKey, String docNum);
	public EFCList<DcDocItemForLabel> getListDocItemForLabelForPrintPrint(String wfType, String docKey, String docNum, String docItem);
	public EFCList<DcDocItemForLabel> getListSupplyMatForLabelForPrintPrint(String wfType, String docKey, String docNum, String docItem);
	public EFCList<DcDocItemForLabel> getListSupplyMatForLabelForPrintPrint(String wfType, String docKey, String docNum);
	public EFCList<DcDocItemForLabel> getListSupplyMatForLabelForPrintPrint(String wfType, String docKey, String docNum, String refDocKey, String refDocNum);
	public EFCList<DcDocItemForLabel> getListSupplyMatForLabelForPrintPrint(String wfType, String docKey, String docNum, String docItem, String refDocKey, String refDocNum);
	public BoDocPckForPrint getBoDocPckForPrintPrint(String wfType, String docKey, String docNum, String copyNum);
	public BoDocPckForPrint getBoDocPckForPrintPrint(String wfType, String docKey, String docNum);
}
