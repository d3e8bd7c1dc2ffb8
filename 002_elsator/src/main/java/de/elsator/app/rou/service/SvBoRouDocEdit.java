/*
 * Declares the edit operations for a routing document held as BoRouDoc: whole-document
 * recalculations, item additions, and one setter per editable field. Each setter receives the
 * document plus both the previous and the new value of that field and returns a BoRouDoc. Fields
 * in lists are addressed by position: one index for the document's scb list and the operation
 * list, two for the resource and scb lists inside an operation. A second block repeats most
 * setters with plain Java types in place of the EFC wrappers. Two further setters work on a
 * BoRouDocForCopy instead of the document.
 */
package de.elsator.app.rou.service;

import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.rou.BoRouDoc;
import de.elsator.app.rou.BoRouDocForCopy;
import de.elsator.app.rou.MdRouDocOpr;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.roucl.ClRouOprKey;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

/**
 * SvBoRouDocEdit service interface to edit a BoRouDoc
 */
public interface SvBoRouDocEdit {  
	
	String BEAN_ID = "rou_SvBoRouDocEdit";
	
	/**
	 * Whole-document operations take only the document, except addOprResAtOpr, which also receives
	 * the MdRouDocOpr operation it works on.
	 */
	BoRouDoc actualizeBoRouDoc(BoRouDoc boRouDoc);
	BoRouDoc addRouDocItem(BoRouDoc boRouDoc);
	BoRouDoc addOprResAtOpr(BoRouDoc boRouDoc, MdRouDocOpr operation);
	BoRouDoc actualizeBoMatForMrpBrr(BoRouDoc boRouDoc);
	BoRouDoc actualizeBaseRouDoc(BoRouDoc boRouDoc);
	BoRouDoc actualizeScb(BoRouDoc boRouDoc);
	BoRouDoc resetOprCatNum(BoRouDoc boRouDoc);

	/**
	 * Header setters take no index, unlike the list setters below; both key setters use
	 * ClRouDocKey and the type setter uses EFCOption.
	 */
	BoRouDoc setRouDocRouDocKey(BoRouDoc boRouDoc, ClRouDocKey oldValue, ClRouDocKey newValue);
	BoRouDoc setRouDocRouDocNum(BoRouDoc boRouDoc, EFCDocNum oldValue, EFCDocNum newValue);
	BoRouDoc setRouDocRouMatnum(BoRouDoc boRouDoc, EFCMatNum oldValue, EFCMatNum newValue);
	BoRouDoc setRouDocRouBaseDocNum(BoRouDoc boRouDoc, EFCDocNum oldValue, EFCDocNum newValue);
	BoRouDoc setRouDocRouBaseDocKey(BoRouDoc boRouDoc, ClRouDocKey oldValue, ClRouDocKey newValue);
	BoRouDoc setRouDocRouDocType(BoRouDoc boRouDoc, EFCOption oldValue, EFCOption newValue);

	/**
	 * The index selects an entry of the document-level scb list; oldValue and newValue are that
	 * entry's scb key before and after the edit.
	 */
	BoRouDoc setScbListScbkey(BoRouDoc boRouDoc, EFCInteger index, ClScbScbKey oldValue, ClScbScbKey newValue);

	/**
	 * Operation-list setters share one EFCInteger index into the operation list. The value type
	 * follows the field: EFCDocItem for the three number fields and the alternative number,
	 * EFCDocNum for catnum, EFCQuantity for base and output quantity, EFCFactor for the cycle
	 * factor, EFCDuration for the three times, and Cl types for plant, key, condition and time
	 * unit.
	 */
	BoRouDoc setOprListOprnum(BoRouDoc boRouDoc, EFCInteger index, EFCDocItem oldValue, EFCDocItem newValue);
	BoRouDoc setOprListOprSeqnum(BoRouDoc boRouDoc, EFCInteger index, EFCDocItem oldValue, EFCDocItem newValue);
	BoRouDoc setOprListOprSeqSeqnum(BoRouDoc boRouDoc, EFCInteger index, EFCDocItem oldValue, EFCDocItem newValue);
	BoRouDoc setOprListOprCatnum(BoRouDoc boRouDoc, EFCInteger index, EFCDocNum oldValue, EFCDocNum newValue);
	BoRouDoc setOprListOprBaseQty(BoRouDoc boRouDoc, EFCInteger index, EFCQuantity oldValue, EFCQuantity newValue);
	BoRouDoc setOprListOprCycleFactor(BoRouDoc boRouDoc, EFCInteger index, EFCFactor oldValue, EFCFactor newValue);
	BoRouDoc setOprListOprOutputQty(BoRouDoc boRouDoc, EFCInteger index, EFCQuantity oldValue, EFCQuantity newValue);
	BoRouDoc setOprListResPlant(BoRouDoc boRouDoc, EFCInteger index, ClBasPlant oldValue, ClBasPlant newValue);
	BoRouDoc setOprListResource(BoRouDoc boRouDoc, EFCInteger index, EFCString oldValue, EFCString newValue);
	BoRouDoc setOprListCosCen(BoRouDoc boRouDoc, EFCInteger index, EFCString oldValue, EFCString newValue);
	BoRouDoc setOprListRouOprKey(BoRouDoc boRouDoc, EFCInteger index, ClRouOprKey oldValue, ClRouOprKey newValue);
	BoRouDoc setOprListOprnumAlt(BoRouDoc boRouDoc, EFCInteger index, EFCDocItem oldValue, EFCDocItem newValue);
	BoRouDoc setOprListPrdCond(BoRouDoc boRouDoc, EFCInteger index, ClBasPrdCond oldValue, ClBasPrdCond newValue);
	BoRouDoc setOprListOprConfType(BoRouDoc boRouDoc, EFCInteger index, EFCOption oldValue, EFCOption newValue);
	BoRouDoc setOprListOprTimeSetup(BoRouDoc boRouDoc, EFCInteger index, EFCDuration oldValue, EFCDuration newValue);
	BoRouDoc setOprListOprTimePpc(BoRouDoc boRouDoc, EFCInteger index, EFCDuration oldValue, EFCDuration newValue);
	BoRouDoc setOprListOprTimeAdd(BoRouDoc boRouDoc, EFCInteger index, EFCDuration oldValue, EFCDuration newValue);
	BoRouDoc setOprListTUnit(BoRouDoc boRouDoc, EFCInteger index, ClBasTUnit oldValue, ClBasTUnit newValue);

	/**
	 * Two indices: oprIndex picks the operation, and resIndex picks the entry in that operation's
	 * resource list.
	 */
	BoRouDoc setOprListOprResListResource(BoRouDoc boRouDoc, EFCInteger oprIndex, EFCInteger resIndex, EFCString oldValue, EFCString newValue);
	BoRouDoc setOprListOprResListResPlant(BoRouDoc boRouDoc, EFCInteger oprIndex, EFCInteger resIndex, ClBasPlant oldValue, ClBasPlant newValue);
	BoRouDoc setOprListOprResListCosCen(BoRouDoc boRouDoc, EFCInteger oprIndex, EFCInteger resIndex, EFCString oldValue, EFCString newValue);
	BoRouDoc setOprListOprResListResConfType(BoRouDoc boRouDoc, EFCInteger oprIndex, EFCInteger resIndex, EFCOption oldValue, EFCOption newValue);
	BoRouDoc setOprListOprResListResTimeType(BoRouDoc boRouDoc, EFCInteger oprIndex, EFCInteger resIndex, EFCOption oldValue, EFCOption newValue);
	BoRouDoc setOprListOprResListResTimeRatio(BoRouDoc boRouDoc, EFCInteger oprIndex, EFCInteger resIndex, EFCPercent oldValue, EFCPercent newValue);
	BoRouDoc setOprListOprResListResQuantity(BoRouDoc boRouDoc, EFCInteger oprIndex, EFCInteger resIndex, EFCQuantity oldValue, EFCQuantity newValue);
	BoRouDoc setOprListOprResListSPrice(BoRouDoc boRouDoc, EFCInteger oprIndex, EFCInteger resIndex, EFCMoney oldValue, EFCMoney newValue);
	BoRouDoc setOprListOprResListSrvMatnum(BoRouDoc boRouDoc, EFCInteger oprIndex, EFCInteger resIndex, EFCMatNum oldValue, EFCMatNum newValue);
	BoRouDoc setOprListOprResListVendor(BoRouDoc boRouDoc, EFCInteger oprIndex, EFCInteger resIndex, EFCBupNum oldValue, EFCBupNum newValue);
	/**
	 * The second index, scbIndex, selects an entry in the scb list of the operation at oprIndex,
	 * which is separate from the document-level scb list handled by setScbListScbkey.
	 */
	BoRouDoc setOprListScbListScbkey(BoRouDoc boRouDoc, EFCInteger oprIndex, EFCInteger scbIndex, ClScbScbKey oldValue, ClScbScbKey newValue);

	/**
	 * These setters return BoRouDocForCopy, the type that SvBoRouDoc.copyBoRouDoc accepts.
	 */
	BoRouDocForCopy setCopyRouDoc_NewRouMatnum(BoRouDocForCopy boRouDocForCopy, EFCMatNum oldValue, EFCMatNum newValue);
	BoRouDocForCopy setCopyRouDoc_RouDocKeyTo(BoRouDocForCopy boRouDocForCopy, ClRouDocKey oldValue, ClRouDocKey newValue);
	
	// -------------------------------------------------------------
	// zusaetzliche Methoden:
	// -------------------------------------------------------------
	BoRouDoc setRouDocRouDocNum(BoRouDoc boRouDoc, String oldValue, String newValue);
	/**
	 * The plain overloads from here on map the wrappers this way: EFCDocNum, EFCMatNum, EFCString
	 * and EFCBupNum become String; EFCOption and EFCDocItem become Integer; EFCQuantity,
	 * EFCFactor, EFCDuration, EFCPercent and EFCMoney become Double; EFCInteger indices become
	 * Integer. Cl-typed values keep their type, so those overloads differ only in the index type.
	 * For example, setOprListOprTimeSetup(doc, 2, 1.5, 2.0) binds to the Double form through
	 * boxing. A null literal in a position where the two forms differ is ambiguous and needs a
	 * cast.
	 */
	BoRouDoc setRouDocRouMatnum(BoRouDoc boRouDoc, String oldValue, String newValue);
	BoRouDoc setRouDocRouBaseDocNum(BoRouDoc boRouDoc, String oldValue, String newValue);
	/**
	 * Integer replaces the EFCOption document type; the key setters have no plain form because
	 * they take ClRouDocKey in both blocks.
	 */
	BoRouDoc setRouDocRouDocType(BoRouDoc boRouDoc, Integer oldValue, Integer newValue);
	BoRouDoc setScbListScbkey(BoRouDoc boRouDoc, Integer index, ClScbScbKey oldValue, ClScbScbKey newValue);
	BoRouDoc setOprListOprnum(BoRouDoc boRouDoc, Integer index, Integer oldValue, Integer newValue);
	BoRouDoc setOprListOprSeqnum(BoRouDoc boRouDoc, Integer index, Integer oldValue, Integer newValue);
	BoRouDoc setOprListOprSeqSeqnum(BoRouDoc boRouDoc, Integer index, Integer oldValue, Integer newValue);
	BoRouDoc setOprListOprCatnum(BoRouDoc boRouDoc, Integer index, String oldValue, String newValue);
	/**
	 * Quantities and the cycle factor are passed as Double; the signatures carry no unit.
	 */
	BoRouDoc setOprListOprBaseQty(BoRouDoc boRouDoc, Integer index, Double oldValue, Double newValue);
	BoRouDoc setOprListOprCycleFactor(BoRouDoc boRouDoc, Integer index, Double oldValue, Double newValue);
	BoRouDoc setOprListOprOutputQty(BoRouDoc boRouDoc, Integer index, Double oldValue, Double newValue);
	BoRouDoc setOprListResPlant(BoRouDoc boRouDoc, Integer index, ClBasPlant oldValue, ClBasPlant newValue);
	BoRouDoc setOprListResource(BoRouDoc boRouDoc, Integer index, String oldValue, String newValue);
	BoRouDoc setOprListCosCen(BoRouDoc boRouDoc, Integer index, String oldValue, String newValue);
	BoRouDoc setOprListRouOprKey(BoRouDoc boRouDoc, Integer index, ClRouOprKey oldValue, ClRouOprKey newValue);
	BoRouDoc setOprListOprnumAlt(BoRouDoc boRouDoc, Integer index, Integer oldValue, Integer newValue);
	BoRouDoc setOprListPrdCond(BoRouDoc boRouDoc, Integer index, ClBasPrdCond oldValue, ClBasPrdCond newValue);
	BoRouDoc setOprListOprConfType(BoRouDoc boRouDoc, Integer index, Integer oldValue, Integer newValue);
	/**
	 * The three operation times are Double here and EFCDuration above; the time unit is set
	 * separately through setOprListTUnit.
	 */
	BoRouDoc setOprListOprTimeSetup(BoRouDoc boRouDoc, Integer index, Double oldValue, Double newValue);
	BoRouDoc setOprListOprTimePpc(BoRouDoc boRouDoc, Integer index, Double oldValue, Double newValue);
	BoRouDoc setOprListOprTimeAdd(BoRouDoc boRouDoc, Integer index, Double oldValue, Double newValue);
	BoRouDoc setOprListTUnit(BoRouDoc boRouDoc, Integer index, ClBasTUnit oldValue, ClBasTUnit newValue);

	/**
	 * Plain nested overloads keep the oprIndex-then-resIndex order of the EFC versions.
	 */
	BoRouDoc setOprListOprResListResource(BoRouDoc boRouDoc, Integer oprIndex, Integer resIndex, String oldValue, String newValue);
	BoRouDoc setOprListOprResListResPlant(BoRouDoc boRouDoc, Integer oprIndex, Integer resIndex, ClBasPlant oldValue, ClBasPlant newValue);
	BoRouDoc setOprListOprResListCosCen(BoRouDoc boRouDoc, Integer oprIndex, Integer resIndex, String oldValue, String newValue);
	BoRouDoc setOprListOprResListResConfType(BoRouDoc boRouDoc, Integer oprIndex, Integer resIndex, Integer oldValue, Integer newValue);
	BoRouDoc setOprListOprResListResTimeType(BoRouDoc boRouDoc, Integer oprIndex, Integer resIndex, Integer oldValue, Integer newValue);
	/**
	 * Double replaces EFCPercent; the signature does not fix whether a value is a fraction or a
	 * percentage number.
	 */
	BoRouDoc setOprListOprResListResTimeRatio(BoRouDoc boRouDoc, Integer oprIndex, Integer resIndex, Double oldValue, Double newValue);
	BoRouDoc setOprListOprResListResQuantity(BoRouDoc boRouDoc, Integer oprIndex, Integer resIndex, Double oldValue, Double newValue);
	/**
	 * The price is a bare Double with no currency parameter.
	 */
	BoRouDoc setOprListOprResListSPrice(BoRouDoc boRouDoc, Integer oprIndex, Integer resIndex, Double oldValue, Double newValue);
	BoRouDoc setOprListOprResListSrvMatnum(BoRouDoc boRouDoc, Integer oprIndex, Integer resIndex, String oldValue, String newValue);
	/**
	 * The vendor is passed as a String where the EFC form uses EFCBupNum.
	 */
	BoRouDoc setOprListOprResListVendor(BoRouDoc boRouDoc, Integer oprIndex, Integer resIndex, String oldValue, String newValue);
	BoRouDoc setOprListScbListScbkey(BoRouDoc boRouDoc, Integer oprIndex, Integer scbIndex, ClScbScbKey oldValue, ClScbScbKey newValue);

	/**
	 * Only the material-number copy setter has a plain form; setCopyRouDoc_RouDocKeyTo takes
	 * ClRouDocKey and has none.
	 */
	BoRouDocForCopy setCopyRouDoc_NewRouMatnum(BoRouDocForCopy boRouDocForCopy, String oldValue, String newValue);
	
}
