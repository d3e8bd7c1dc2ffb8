/*
 * Models one quality document as a domain object. It keeps more than a hundred scalar values in
 * EFC holder objects, about thirty references to key and catalogue objects, and a list of
 * TdQltDocScb items. Each value has a getter, a JavaFX property that is built on first request,
 * and one or more setters. Most raw-value setters refresh that property, and the reference setters
 * also raise the modified flag. A static table maps each field name to its TypeInfo for MetaInfo
 * callers. The modified check, the reset and the message methods walk holders, references and list
 * items, while _getKey, _getLockKey and _getApplicationKey build identity from qltdocnum, company
 * and qltdockey.
 */
package de.elsator.app.qlt;

import de.elsator.app.app.OpEdidocstatType;
import de.elsator.app.app.OpQltdeviationtypeType;
import de.elsator.app.app.OpQltdocstatType;
import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.app.app.OpQltsampletypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.app.qltcl.ClQltDocStat;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;
import javafx.beans.property.SimpleObjectProperty;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.app.qltcl.ClQltCplCause;
import de.elsator.app.qltcl.ClQltCplClosing;
import de.elsator.app.qltcl.ClQltCplClosingFin;
import de.elsator.app.qltcl.ClQltCplClosingMat;
import de.elsator.app.qltcl.ClQltCplCond;
import de.elsator.app.qltcl.ClQltDept;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCList;
import javafx.beans.property.SimpleListProperty;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import java.util.Date;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javafx.collections.FXCollections;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;

/**
 * Cloneable is backed by the clone override at the end, which makes a deep copy through a pooled
 * Kryo instance instead of calling Object.clone. MetaInfo is served by fieldTypeEntrySet and
 * fieldTypeMap, which both hand out the one static table that every instance shares, not a copy of
 * it.
 */
public class TdQltDoc extends AbstractDomainObject implements BusinessObject,
        MetaInfo, Cloneable {

    // This constant holds the serial version number for this
    // class or interface. The Java runtime uses this constant
    // for the comparison between serialized data and the class.
    private static final long serialVersionUID = 8436808457159938660L;

    /*
     * Reference to TypeInfo-Table
     */
    static {
        // Static initializers and static field initializers run in source order. This assignment
        // therefore happens first, then the declaration of the same field further down runs its
        // own initializer, and only after that does the filling block put any entries into the
        // table.
        _metaInfoFieldType_qlt_TdQltDoc = new Hashtable<String, TypeInfo>();
    }


    // DOMAIN FIELDS

    /**
     * Quality Document Number
     */
    private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;
    /**
     * Part of the document's identity: _getKey, _getLockKey and _getApplicationKey all read it.
     * Both setQltdocnum overloads throw once _isStored reports true, so through the setters the
     * number can only be set before the object is stored.
     */
    private EFCDocNum qltdocnum = new EFCDocNum();

    /**
     * Quality Document Type
     */
    private transient SimpleObjectProperty<EFCOption> qltdoctypeProperty;
    /**
     * Holds a code from the option class OpQltdoctypeType. The metadata entry names that same
     * option class as a plain string, so changing the class here without changing the table leaves
     * the two out of step, and the compiler cannot catch that.
     */
    private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);

    /**
     * Quality Document Date
     */
    private transient SimpleObjectProperty<EFCDate> qltdocdateProperty;
    /**
     * Document date; its raw setter takes a java.util.Date, which is the input form shared by
     * every EFCDate field in this class.
     */
    private EFCDate qltdocdate = new EFCDate();

    /**
     * Quality Document Short Text
     */
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * The limit of 40 given here is written a second time, as 0 and 40, in the metadata entry for
     * stext. The same pairing holds for every EFCString field in this class, so a length change
     * needs both places edited.
     */
    private EFCString stext = new EFCString(40L);

    /**
     * Quality Document Status
     */
    private transient SimpleObjectProperty<EFCOption> qltdocstatProperty;
    /**
     * Option-coded status, kept apart from the ClQltDocStat reference in qltdocstatus. Nothing in
     * this class derives one from the other, so a caller that changes one decides for itself
     * whether the other must follow.
     */
    private EFCOption qltdocstat = new EFCOption(OpQltdocstatType.class);

    /**
     * Address Alpha Search Term
     */
    private transient SimpleObjectProperty<EFCString> matchcodeProperty;
    /**
     * Search term with a limit of 15, repeated as 0 and 15 in its metadata entry.
     */
    private EFCString matchcode = new EFCString(15L);

    /**
     * Material Number
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    /**
     * Material number holder; the complaint material in qltcplmatnum uses the same EFCMatNum type
     * but is set, tracked and reset on its own.
     */
    private EFCMatNum matnum = new EFCMatNum();

    /**
     * Material Description
     */
    private transient SimpleObjectProperty<EFCString> mtextProperty;
    private EFCString mtext = new EFCString(40L);

    /**
     * Quality Document Quantity Checked
     */
    private transient SimpleObjectProperty<EFCQuantity> qltcheckqtyProperty;
    /**
     * Quantity holder; its raw setter takes a Double, as the raw setter of every other EFCQuantity
     * field here does.
     */
    private EFCQuantity qltcheckqty = new EFCQuantity();

    /**
     * Quality Document Sample Type
     */
    private transient SimpleObjectProperty<EFCOption> qltsampletypeProperty;
    /**
     * Option holder built from OpQltsampletypeType; its raw setter takes the Integer code.
     */
    private EFCOption qltsampletype = new EFCOption(OpQltsampletypeType.class);

    /**
     * Quality Sample Frequency
     */
    private transient SimpleObjectProperty<EFCInteger> qltsamplefrqProperty;
    private EFCInteger qltsamplefrq = new EFCInteger();

    /**
     * Quality Sample Quantity
     */
    private transient SimpleObjectProperty<EFCQuantity> qltsampleqtyProperty;
    private EFCQuantity qltsampleqty = new EFCQuantity();

    /**
     * Quality Sample Weight
     */
    private transient SimpleObjectProperty<EFCQuantity> qltsampleweightProperty;
    /**
     * The sample weight pairs by name with the qltsampleweightunit reference, but the two are set,
     * tracked and listed in the metadata table separately, and no code here ties them.
     */
    private EFCQuantity qltsampleweight = new EFCQuantity();

    /**
     * Quality Scrap Quantity
     */
    private transient SimpleObjectProperty<EFCQuantity> qltscrapqtyProperty;
    private EFCQuantity qltscrapqty = new EFCQuantity();

    /**
     * Quality Lost Quantity
     */
    private transient SimpleObjectProperty<EFCQuantity> qltqltqtyProperty;
    private EFCQuantity qltqltqty = new EFCQuantity();

    /**
     * Quality Complaint Quantity
     */
    private transient SimpleObjectProperty<EFCQuantity> qltcplqtyProperty;
    private EFCQuantity qltcplqty = new EFCQuantity();

    /**
     * Quality Complaint Material Number
     */
    private transient SimpleObjectProperty<EFCMatNum> qltcplmatnumProperty;
    private EFCMatNum qltcplmatnum = new EFCMatNum();

    /**
     * Reference Document Number / Warehouse Number
     */
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    /**
     * Reference number holder. The ClDocKey reference refdockey is a separate field, and no code
     * here keeps the two in step. The same split holds for refsaldlnnum and refsaldlnkey,
     * refsalordnum and refsalordkey, refsalivcnum and refsalivckey, refsalcrnnum and refsalcrnkey,
     * refprddocnum and refprddockey, refqltdocnum and refqltdockey, and qltdocnummain and
     * qltdockeymain.
     */
    private EFCDocNum refdocnum = new EFCDocNum();

    /**
     * Reference Document Item / Storage Bin
     */
    private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
    private EFCDocItem refdocitem = new EFCDocItem();

    /**
     * Reference Sales Delivery Note Number
     */
    private transient SimpleObjectProperty<EFCDocNum> refsaldlnnumProperty;
    private EFCDocNum refsaldlnnum = new EFCDocNum();

    /**
     * Reference Sales Delivery Item
     */
    private transient SimpleObjectProperty<EFCDocItem> refsaldlnitemProperty;
    private EFCDocItem refsaldlnitem = new EFCDocItem();

    /**
     * Reference Sales Order Number / Due Date
     */
    private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
    private EFCDocNum refsalordnum = new EFCDocNum();

    /**
     * Reference Sales Order Item / Warehouse Type
     */
    private transient SimpleObjectProperty<EFCDocItem> refsalorditemProperty;
    private EFCDocItem refsalorditem = new EFCDocItem();

    /**
     * Reference Sales Invoice Number / Remaining Shelf Life
     */
    private transient SimpleObjectProperty<EFCDocNum> refsalivcnumProperty;
    private EFCDocNum refsalivcnum = new EFCDocNum();

    /**
     * Reference Sales Invoice Item / Stock Expiry Date
     */
    private transient SimpleObjectProperty<EFCDocItem> refsalivcitemProperty;
    private EFCDocItem refsalivcitem = new EFCDocItem();

    /**
     * Reference Sales Credit Note Number
     */
    private transient SimpleObjectProperty<EFCDocNum> refsalcrnnumProperty;
    private EFCDocNum refsalcrnnum = new EFCDocNum();

    /**
     * Reference Sales Credit Note Item
     */
    private transient SimpleObjectProperty<EFCDocItem> refsalcrnitemProperty;
    private EFCDocItem refsalcrnitem = new EFCDocItem();

    /**
     * Reference Production Document
     */
    private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
    private EFCDocNum refprddocnum = new EFCDocNum();

    /**
     * Production Operation Number
     */
    private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
    /**
     * An EFCDocItem like the item fields around it, so its raw setter takes an Integer.
     */
    private EFCDocItem oprnum = new EFCDocItem();

    /**
     * Production Document Item
     */
    private transient SimpleObjectProperty<EFCDocItem> refprddocitemProperty;
    private EFCDocItem refprddocitem = new EFCDocItem();

    /**
     * Reference Quality Document Number
     */
    private transient SimpleObjectProperty<EFCDocNum> refqltdocnumProperty;
    private EFCDocNum refqltdocnum = new EFCDocNum();

    /**
     * Main Quality Document Number
     */
    private transient SimpleObjectProperty<EFCDocNum> qltdocnummainProperty;
    private EFCDocNum qltdocnummain = new EFCDocNum();

    /**
     * Reference Legacy System
     */
    private transient SimpleObjectProperty<EFCString> refresourceProperty;
    /**
     * Text of up to 25 characters. That limit is shared with qltcplnum, qltirpnum, batchnum,
     * srlnum and extdocsysid.
     */
    private EFCString refresource = new EFCString(25L);

    /**
     * Inventory Stock Object
     */
    private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
    /**
     * EFCAutoNum holder; its raw setter takes a Long, as does the one of editranmsgnum and, for
     * the EFCObjectId field qltdocobj, setQltdocobj.
     */
    private EFCAutoNum invstkref = new EFCAutoNum();

    /**
     * BusinesspartnerVendor
     */
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    /**
     * vendor, customer and bupnumend all use EFCBupNum, and each raw setter for them takes a
     * String.
     */
    private EFCBupNum vendor = new EFCBupNum();

    /**
     * Customer Number
     */
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();

    /**
     * Busines Partner End Number
     */
    private transient SimpleObjectProperty<EFCBupNum> bupnumendProperty;
    private EFCBupNum bupnumend = new EFCBupNum();

    /**
     * Shift Number (e.g. 'D' day and 'N' night)
     */
    private transient SimpleObjectProperty<EFCString> shiftnumProperty;
    /**
     * Limited to a single character, the smallest string limit in this class; the metadata entry
     * repeats it as 0 and 1.
     */
    private EFCString shiftnum = new EFCString(1L);

    /**
     * Quality Complaint Reference Number
     */
    private transient SimpleObjectProperty<EFCString> qltcplnumProperty;
    private EFCString qltcplnum = new EFCString(25L);

    /**
     * Quality Initial Report Number
     */
    private transient SimpleObjectProperty<EFCString> qltirpnumProperty;
    private EFCString qltirpnum = new EFCString(25L);

    /**
     * External Document Number
     */
    private transient SimpleObjectProperty<EFCString> extdocnumProperty;
    private EFCString extdocnum = new EFCString(40L);

    /**
     * External Document Date
     */
    private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
    private EFCDate extdocdate = new EFCDate();

    /**
     * External Document Text
     */
    private transient SimpleObjectProperty<EFCString> extdoctextProperty;
    private EFCString extdoctext = new EFCString(40L);

    /**
     * External Document Text Marking
     */
    private transient SimpleObjectProperty<EFCText> extdocnoteProperty;
    /**
     * EFCText holders are built without a length, and their metadata entries carry none either,
     * unlike the EFCString fields.
     */
    private EFCText extdocnote = new EFCText();

    /**
     * Contact Name / Person
     */
    private transient SimpleObjectProperty<EFCString> contactnameProperty;
    /**
     * Sixty characters, the largest string limit declared in this class.
     */
    private EFCString contactname = new EFCString(60L);

    /**
     * Contact Department
     */
    private transient SimpleObjectProperty<EFCString> contactdeptProperty;
    private EFCString contactdept = new EFCString(5L);

    /**
     * Contact Telephone Number
     */
    private transient SimpleObjectProperty<EFCTelNum> contacttelnumProperty;
    private EFCTelNum contacttelnum = new EFCTelNum();

    /**
     * Contact E-Mail Address
     */
    private transient SimpleObjectProperty<EFCMailAdr> contactemailProperty;
    private EFCMailAdr contactemail = new EFCMailAdr();

    /**
     * Batch Number / DoMEM File Name
     */
    private transient SimpleObjectProperty<EFCString> batchnumProperty;
    private EFCString batchnum = new EFCString(25L);

    /**
     * Serial Number / Hostname
     */
    private transient SimpleObjectProperty<EFCString> srlnumProperty;
    private EFCString srlnum = new EFCString(25L);

    /**
     * Drawing Version | LG5 Field Description
     */
    private transient SimpleObjectProperty<EFCString> drawvrsProperty;
    private EFCString drawvrs = new EFCString(15L);

    /**
     * Drawing Number | LG5 Field Value
     */
    private transient SimpleObjectProperty<EFCString> drawnumProperty;
    private EFCString drawnum = new EFCString(40L);

    /**
     * Drawing Change Number
     */
    private transient SimpleObjectProperty<EFCString> drawchgnumProperty;
    private EFCString drawchgnum = new EFCString(15L);

    /**
     * Drawing Change Message
     */
    private transient SimpleObjectProperty<EFCString> drawchgmsgProperty;
    private EFCString drawchgmsg = new EFCString(15L);

    /**
     * Drawing Code
     */
    private transient SimpleObjectProperty<EFCString> drawcodeProperty;
    /**
     * Two-character code, declared as EFCString(2L) and listed as 0 and 2 in its metadata entry.
     */
    private EFCString drawcode = new EFCString(2L);

    /**
     * Drawing Sheet
     */
    private transient SimpleObjectProperty<EFCString> drawsheetProperty;
    private EFCString drawsheet = new EFCString(5L);

    /**
     * Drawing sheet number
     */
    private transient SimpleObjectProperty<EFCInteger> drawsheetnumProperty;
    private EFCInteger drawsheetnum = new EFCInteger();

    /**
     * Drawing sheets count
     */
    private transient SimpleObjectProperty<EFCInteger> drawsheetcountProperty;
    private EFCInteger drawsheetcount = new EFCInteger();

    /**
     * Quality Drawing Date
     */
    private transient SimpleObjectProperty<EFCDate> drawdateProperty;
    private EFCDate drawdate = new EFCDate();

    /**
     * Drawing Index
     */
    private transient SimpleObjectProperty<EFCString> drawindexProperty;
    private EFCString drawindex = new EFCString(5L);

    /**
     * Material Index
     */
    private transient SimpleObjectProperty<EFCString> matindexProperty;
    private EFCString matindex = new EFCString(5L);

    /**
     * Quality Document Team
     */
    private transient SimpleObjectProperty<EFCText> qltteamProperty;
    private EFCText qltteam = new EFCText();

    /**
     * Quality Document Status Date
     */
    private transient SimpleObjectProperty<EFCDate> qltdocdatestatProperty;
    private EFCDate qltdocdatestat = new EFCDate();

    /**
     * Quality Document Start Date / Maintenance Date
     */
    private transient SimpleObjectProperty<EFCDate> qltdocdatestartProperty;
    private EFCDate qltdocdatestart = new EFCDate();

    /**
     * Quality Document End Date / Maintenance Date
     */
    private transient SimpleObjectProperty<EFCDate> qltdocdateendProperty;
    private EFCDate qltdocdateend = new EFCDate();

    /**
     * Quality Complaint Note Defect Description Bup
     */
    private transient SimpleObjectProperty<EFCText> qltnotecpldescbupProperty;
    private EFCText qltnotecpldescbup = new EFCText();

    /**
     * Quality Complaint Note Defect Description
     */
    private transient SimpleObjectProperty<EFCText> qltnotecpldescProperty;
    private EFCText qltnotecpldesc = new EFCText();

    /**
     * Quality Complaint Note Corrective Actions
     */
    private transient SimpleObjectProperty<EFCText> qltnotecplcorractProperty;
    private EFCText qltnotecplcorract = new EFCText();

    /**
     * Quality Complaint corrective Effective Date
     */
    private transient SimpleObjectProperty<EFCDate> qltdatecplcorractProperty;
    private EFCDate qltdatecplcorract = new EFCDate();

    /**
     * Quality Complaint corrective Achieved Efficiency
     */
    private transient SimpleObjectProperty<EFCPercent> qlteffectcorractProperty;
    /**
     * EFCPercent holder; like the other percent fields, its raw setter takes a Double.
     */
    private EFCPercent qlteffectcorract = new EFCPercent();

    /**
     * Quality Complaint Note Cause Analysis
     */
    private transient SimpleObjectProperty<EFCText> qltnotecplcauseProperty;
    private EFCText qltnotecplcause = new EFCText();

    /**
     * Quality Complaint cause Achieved Efficiency
     */
    private transient SimpleObjectProperty<EFCPercent> qlteffectcauseProperty;
    private EFCPercent qlteffectcause = new EFCPercent();

    /**
     * Quality Complaint Note Suggested Corrective Actions
     */
    private transient SimpleObjectProperty<EFCText> qltnotecplcorrfutProperty;
    private EFCText qltnotecplcorrfut = new EFCText();

    /**
     * Quality Complaint correrrect fut Date
     */
    private transient SimpleObjectProperty<EFCDate> qltdatecplcorrfutProperty;
    private EFCDate qltdatecplcorrfut = new EFCDate();

    /**
     * Quality Complaint corrective fut Achieved Efficiency
     */
    private transient SimpleObjectProperty<EFCPercent> qlteffectcorrfutProperty;
    private EFCPercent qlteffectcorrfut = new EFCPercent();

    /**
     * Quality Complaint Note Buyer / Consumer Corrective Actions
     */
    private transient SimpleObjectProperty<EFCText> qltnotecplcorrimplProperty;
    private EFCText qltnotecplcorrimpl = new EFCText();

    /**
     * Quality Complaint Action Date
     */
    private transient SimpleObjectProperty<EFCDate> qltdatecplcorrimplProperty;
    private EFCDate qltdatecplcorrimpl = new EFCDate();

    /**
     * Quality Complaint Achieved Efficiency
     */
    private transient SimpleObjectProperty<EFCPercent> qlteffectcorrimplProperty;
    private EFCPercent qlteffectcorrimpl = new EFCPercent();

    /**
     * Quality Complaint Note Preventive Actions
     */
    private transient SimpleObjectProperty<EFCText> qltnotecplpreventProperty;
    private EFCText qltnotecplprevent = new EFCText();

    /**
     * Quality Complaint prevent Effective Date
     */
    private transient SimpleObjectProperty<EFCDate> qltdatecplpreventProperty;
    private EFCDate qltdatecplprevent = new EFCDate();

    /**
     * Quality Complaint prevent Achieved Efficiency
     */
    private transient SimpleObjectProperty<EFCPercent> qlteffectpreventProperty;
    private EFCPercent qlteffectprevent = new EFCPercent();

    /**
     * Quality Complaint Note Team
     */
    private transient SimpleObjectProperty<EFCText> qltnotecplteamProperty;
    private EFCText qltnotecplteam = new EFCText();

    /**
     * Quality Deviation Type
     */
    private transient SimpleObjectProperty<EFCOption> qltdeviationtypeProperty;
    /**
     * Built from OpQltdeviationtypeType. It is one of five option holders, and each of them is
     * listed in the metadata table with the leading number 2.
     */
    private EFCOption qltdeviationtype = new EFCOption(
            OpQltdeviationtypeType.class);

    /**
     * Quality Complaint Action Closing Date
     */
    private transient SimpleObjectProperty<EFCDate> qltcplclosingdateProperty;
    private EFCDate qltcplclosingdate = new EFCDate();

    /**
     * Complaint Material Closing Date
     */
    private transient SimpleObjectProperty<EFCDate> qltcplclosingmatdateProperty;
    private EFCDate qltcplclosingmatdate = new EFCDate();

    /**
     * Complaint Finance Closing Date
     */
    private transient SimpleObjectProperty<EFCDate> qltcplclosingfindateProperty;
    private EFCDate qltcplclosingfindate = new EFCDate();

    /**
     * Long Text
     */
    private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCText ltext = new EFCText();

    /**
     * Supplier Appraisal Act. Date
     */
    private transient SimpleObjectProperty<EFCDate> vnrdatefromProperty;
    private EFCDate vnrdatefrom = new EFCDate();

    /**
     * Supplier Recent Date
     */
    private transient SimpleObjectProperty<EFCDate> vnrdateuntilProperty;
    private EFCDate vnrdateuntil = new EFCDate();

    /**
     * Rating in %
     */
    private transient SimpleObjectProperty<EFCPercent> vnrrateProperty;
    private EFCPercent vnrrate = new EFCPercent();

    /**
     * ABC Indicator of Maintenance Object
     */
    private transient SimpleObjectProperty<EFCString> abcProperty;
    private EFCString abc = new EFCString(3L);

    /**
     * Assembling Costs
     */
    private transient SimpleObjectProperty<EFCMoney> assemblingcostProperty;
    /**
     * EFCMoney holder; every cost field here takes a Double in its raw setter.
     */
    private EFCMoney assemblingcost = new EFCMoney();

    /**
     * Cost of Return Delivery
     */
    private transient SimpleObjectProperty<EFCMoney> customcostProperty;
    private EFCMoney customcost = new EFCMoney();

    /**
     * total value-added costs
     */
    private transient SimpleObjectProperty<EFCMoney> extracostProperty;
    private EFCMoney extracost = new EFCMoney();

    /**
     * Freight Costs
     */
    private transient SimpleObjectProperty<EFCMoney> freightcostProperty;
    private EFCMoney freightcost = new EFCMoney();

    /**
     * Material Costs (e.g. 'costs generated through poor internal quality')
     */
    private transient SimpleObjectProperty<EFCMoney> materialcostProperty;
    private EFCMoney materialcost = new EFCMoney();

    /**
     * Costs of Repackaging
     */
    private transient SimpleObjectProperty<EFCMoney> packagingcostProperty;
    private EFCMoney packagingcost = new EFCMoney();

    /**
     * EDI Transaction File Name
     */
    private transient SimpleObjectProperty<EFCFileName> editranfilenameProperty;
    /**
     * EFCFileName holder whose raw setter takes a String.
     */
    private EFCFileName editranfilename = new EFCFileName();

    /**
     * EDI Transaction Message Number
     */
    private transient SimpleObjectProperty<EFCAutoNum> editranmsgnumProperty;
    private EFCAutoNum editranmsgnum = new EFCAutoNum();

    /**
     * EDI Transaction Received Date and Time
     */
    private transient SimpleObjectProperty<EFCDateTime> editrandatetimeProperty;
    /**
     * EFCDateTime holder whose raw setter takes a java.util.Date, the same input type as the
     * date-only fields.
     */
    private EFCDateTime editrandatetime = new EFCDateTime();

    /**
     * EDI Processing Status
     */
    private transient SimpleObjectProperty<EFCOption> edidocstatProperty;
    /**
     * The fifth option holder, built from OpEdidocstatType; its raw setter takes an Integer code.
     */
    private EFCOption edidocstat = new EFCOption(OpEdidocstatType.class);

    /**
     * Item is an external document
     */
    private transient SimpleObjectProperty<EFCBoolean> isextdocProperty;
    /**
     * Flag holder with three setters: one taking another EFCBoolean, one taking an Integer, and
     * one taking a Boolean that it turns into 1, 0 or a null Integer.
     */
    private EFCBoolean isextdoc = new EFCBoolean();

    /**
     * External Document System ID
     */
    private transient SimpleObjectProperty<EFCString> extdocsysidProperty;
    private EFCString extdocsysid = new EFCString(25L);

    /**
     * Date Field 1 (X)
     */
    private transient SimpleObjectProperty<EFCDate> xdate1Property;
    private EFCDate xdate1 = new EFCDate();

    /**
     * Date Field 2 (X)
     */
    private transient SimpleObjectProperty<EFCDate> xdate2Property;
    private EFCDate xdate2 = new EFCDate();

    /**
     * Date Field 3 (X)
     */
    private transient SimpleObjectProperty<EFCDate> xdate3Property;
    private EFCDate xdate3 = new EFCDate();

    /**
     * Boolean Field 1 (X)
     */
    private transient SimpleObjectProperty<EFCBoolean> xboolean1Property;
    private EFCBoolean xboolean1 = new EFCBoolean();

    /**
     * Boolean Field 2 (X)
     */
    private transient SimpleObjectProperty<EFCBoolean> xboolean2Property;
    private EFCBoolean xboolean2 = new EFCBoolean();

    /**
     * Boolean Field 3 (X)
     */
    private transient SimpleObjectProperty<EFCBoolean> xboolean3Property;
    private EFCBoolean xboolean3 = new EFCBoolean();

    /**
     * String Field 1 (E)
     */
    private transient SimpleObjectProperty<EFCString> xstext1Property;
    private EFCString xstext1 = new EFCString(40L);

    /**
     * String Field 2 (E)
     */
    private transient SimpleObjectProperty<EFCString> xstext2Property;
    private EFCString xstext2 = new EFCString(40L);

    /**
     * String Field 3 (E)
     */
    private transient SimpleObjectProperty<EFCString> xstext3Property;
    private EFCString xstext3 = new EFCString(40L);

    /**
     * String 10 Field 1 (E)
     */
    private transient SimpleObjectProperty<EFCString> xstr1Property;
    /**
     * Short extra strings of up to 10 characters, against 40 for the xstext fields.
     */
    private EFCString xstr1 = new EFCString(10L);

    /**
     * String 10 Field 2 (E)
     */
    private transient SimpleObjectProperty<EFCString> xstr2Property;
    private EFCString xstr2 = new EFCString(10L);

    /**
     * String 10 Field 3 (E)
     */
    private transient SimpleObjectProperty<EFCString> xstr3Property;
    private EFCString xstr3 = new EFCString(10L);

    /**
     * Quantity for numerical field 1 (E)
     */
    private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
    private EFCQuantity xqty1 = new EFCQuantity();

    /**
     * Quantity for numerical field 2 (E)
     */
    private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
    private EFCQuantity xqty2 = new EFCQuantity();

    /**
     * Quantity for numerical field 3 (E)
     */
    private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
    private EFCQuantity xqty3 = new EFCQuantity();

    /**
     * 5-digit number field 1
     */
    private transient SimpleObjectProperty<EFCInteger> xint1Property;
    private EFCInteger xint1 = new EFCInteger();

    /**
     * 5-digit number field 2
     */
    private transient SimpleObjectProperty<EFCInteger> xint2Property;
    private EFCInteger xint2 = new EFCInteger();

    /**
     * 5-digit number field 3
     */
    private transient SimpleObjectProperty<EFCInteger> xint3Property;
    private EFCInteger xint3 = new EFCInteger();

    /**
     * Text (without quotes) field 1
     */
    private transient SimpleObjectProperty<EFCText> xltext1Property;
    private EFCText xltext1 = new EFCText();

    /**
     * Text (without quotes) field 2
     */
    private transient SimpleObjectProperty<EFCText> xltext2Property;
    private EFCText xltext2 = new EFCText();

    /**
     * Text (without quotes) field 3
     */
    private transient SimpleObjectProperty<EFCText> xltext3Property;
    private EFCText xltext3 = new EFCText();

    /**
     * Quality Document object for extended fields
     */
    private transient SimpleObjectProperty<EFCObjectId> qltdocobjProperty;
    /**
     * EFCObjectId holder whose raw setter takes a Long.
     */
    private EFCObjectId qltdocobj = new EFCObjectId();

    /**
     * Historical entry
     */
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    /**
     * Flag holder with the same three-setter set as isextdoc: EFCBoolean, Integer and Boolean.
     */
    private EFCBoolean bo_ishistory = new EFCBoolean();

    /**
     * Company
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Starts as null, unlike the EFC holders, and is one of the three key parts. setCompany
     * refuses changes once the object is stored, and it raises the modified flag only when the
     * reference really changes.
     */
    private ClBasCompany company;

    /**
     * Quality Document Key
     */
    private transient SimpleObjectProperty<ClQltDocKey> qltdockeyProperty;
    /**
     * Second key part; it starts as null and is guarded by the same stored check as company.
     */
    private ClQltDocKey qltdockey;

    /**
     * Quality Document Status
     */
    private transient SimpleObjectProperty<ClQltDocStat> qltdocstatusProperty;
    /**
     * ClQltDocStat reference that is independent of the option code in qltdocstat; it can be set
     * at any time, even on a stored object.
     */
    private ClQltDocStat qltdocstatus;

    /**
     * Unit of Measure Key
     */
    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
    private ClBasQUnit qunit;

    /**
     * Quality Sample Weight Unit
     */
    private transient SimpleObjectProperty<ClBasQUnit> qltsampleweightunitProperty;
    /**
     * A second ClBasQUnit reference besides qunit; the two share a type, so the compiler cannot
     * catch one being passed where the other is meant.
     */
    private ClBasQUnit qltsampleweightunit;

    /**
     * Wareahouse
     */
    private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;

	
		
	// E B A QLT ------------

    private ClInvWrh wrhiss;
    
    private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
    /**
     * One of four ClInvWrh references (wrhiss, wrhrec, wrhqltrec, wrhscraprec). They share a type,
     * so a swapped argument compiles without complaint.
     */
    private ClInvWrh wrhrec;
    
    private transient SimpleObjectProperty<ClInvWrh> wrhqltrecProperty;
    private ClInvWrh wrhqltrec;
    
    private transient SimpleObjectProperty<ClInvWrh> wrhscraprecProperty;
    private ClInvWrh wrhscraprec;
    
    private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
    /**
     * Null until set. removeAllMsg, getCompleteMsgList, clearCompleteMsgList, _isModified and
     * _resetIsModified all skip this reference while it is null.
     */
    private ClDocKey refdockey;
    
    private transient SimpleObjectProperty<ClDocKey> refsaldlnkeyProperty;
    private ClDocKey refsaldlnkey;
    
    private transient SimpleObjectProperty<ClDocKey> refsalordkeyProperty;
    private ClDocKey refsalordkey;
    
    private transient SimpleObjectProperty<ClDocKey> refsalivckeyProperty;
    private ClDocKey refsalivckey;
    
    private transient SimpleObjectProperty<ClDocKey> refsalcrnkeyProperty;
    private ClDocKey refsalcrnkey;
    
    private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
    /**
     * Uses ClPrdDocKey, unlike the ClDocKey type of the sales reference keys around it.
     */
    private ClPrdDocKey refprddockey;
    
    private transient SimpleObjectProperty<ClQltDocKey> refqltdockeyProperty;
    private ClQltDocKey refqltdockey;
    
    private transient SimpleObjectProperty<ClQltDocKey> qltdockeymainProperty;
    /**
     * Shares the ClQltDocKey type with the key part qltdockey and with refqltdockey, but unlike
     * qltdockey it has no stored guard and no place in _getKey.
     */
    private ClQltDocKey qltdockeymain;
    
    private transient SimpleObjectProperty<ClPrdPersNum> persnumProperty;
    private ClPrdPersNum persnum;
    
    private transient SimpleObjectProperty<ClMatStat> matstatusProperty;
    private ClMatStat matstatus;
    
    private transient SimpleObjectProperty<ClBasPlant> plantProperty;
    private ClBasPlant plant;
    
    private transient SimpleObjectProperty<ClQltDept> qltdeptProperty;
    /**
     * One of six ClQltDept references (qltdept, qltdeptteam, qltdeptcorract, qltdeptcorrfut,
     * qltdeptcorrimpl, qltdeptprevent), each tracked and reset on its own.
     */
    private ClQltDept qltdept;
    
    private transient SimpleObjectProperty<ClQltDept> qltdeptteamProperty;
    private ClQltDept qltdeptteam;
    
    private transient SimpleObjectProperty<ClQltDept> qltdeptcorractProperty;
    private ClQltDept qltdeptcorract;
    
    private transient SimpleObjectProperty<ClQltDept> qltdeptcorrfutProperty;
    private ClQltDept qltdeptcorrfut;
    
    private transient SimpleObjectProperty<ClQltDept> qltdeptcorrimplProperty;
    private ClQltDept qltdeptcorrimpl;
    
    private transient SimpleObjectProperty<ClQltDept> qltdeptpreventProperty;
    private ClQltDept qltdeptprevent;
    
    private transient SimpleObjectProperty<ClQltCplCond> qltcplcondProperty;
    private ClQltCplCond qltcplcond;
    
    private transient SimpleObjectProperty<ClQltCplCause> qltcplcauseProperty;
    private ClQltCplCause qltcplcause;
    
    private transient SimpleObjectProperty<ClQltCplClosing> qltcplclosingProperty;
    /**
     * The three closing references qltcplclosing, qltcplclosingmat and qltcplclosingfin sit beside
     * three closing date holders, which are separate EFCDate fields that these setters do not
     * touch.
     */
    private ClQltCplClosing qltcplclosing;
    
    private transient SimpleObjectProperty<ClQltCplClosingMat> qltcplclosingmatProperty;
    private ClQltCplClosingMat qltcplclosingmat;
    
    private transient SimpleObjectProperty<ClQltCplClosingFin> qltcplclosingfinProperty;
    private ClQltCplClosingFin qltcplclosingfin;
    
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Walked like the other references by the modified check, the reset and all three message
     * methods.
     */
    private HistInfo histinfo;

    
    // E B A QLT Scb Complaints
    
    private transient SimpleListProperty<TdQltDocScb> qltdocscbListProperty = new SimpleListProperty<TdQltDocScb>();
	/**
	 * Starts as an empty EFCList, so getQltdocscbListProperty has a list to wrap on first use. The
	 * list property declared just above is created eagerly with no value and, being transient, is
	 * null again after Java deserialization.
	 */
	private EFCList<TdQltDocScb> qltdocscbList = new EFCList<TdQltDocScb>();


    // java.util.HashTables with metadata for the fields  
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qlt_TdQltDoc = new Hashtable<String, TypeInfo>();

    // Fill the java.util.HashTable: field name -> type information
    static {
        // The trailing true appears only here and on company and qltdockey, the same three fields
        // that _getKey builds the key from; every other entry passes false.
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        // Option entries use the four-argument form: the leading 2, the holder class, the option
        // class the field itself is built with, and the flag.
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdoctype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpQltdoctypeType", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // String entries carry 0 and the maximum length; the 40 here equals the EFCString(40L)
        // that the stext field is built with.
        _metaInfoFieldType_qlt_TdQltDoc.put("stext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocstat",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpQltdocstatType", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("matchcode",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        // Holder types are named as strings, so renaming or moving a datatype class still compiles
        // but leaves the table pointing at the old name.
        _metaInfoFieldType_qlt_TdQltDoc.put("matnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("mtext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcheckqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltsampletype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpQltsampletypeType", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltsamplefrq",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltsampleqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltsampleweight",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltscrapqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltqltqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplmatnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refdocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refdocitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsaldlnnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsaldlnitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalordnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalorditem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalivcnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalivcitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalcrnnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalcrnitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refprddocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("oprnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refprddocitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refqltdocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocnummain",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refresource",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("invstkref",
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("vendor",
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("customer",
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("bupnumend",
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("shiftnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltirpnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("extdocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("extdocdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("extdoctext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("extdocnote",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("contactname",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("contactdept",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("contacttelnum",
                new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("contactemail",
                new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("batchnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("srlnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawvrs",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawchgnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawchgmsg",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawcode",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawsheet",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawsheetnum",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawsheetcount",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawindex",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("matindex",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltteam",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocdatestat",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocdatestart",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocdateend",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecpldescbup",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecpldesc",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecplcorract",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdatecplcorract",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qlteffectcorract",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecplcause",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qlteffectcause",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecplcorrfut",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdatecplcorrfut",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qlteffectcorrfut",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecplcorrimpl",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdatecplcorrimpl",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qlteffectcorrimpl",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecplprevent",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdatecplprevent",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qlteffectprevent",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecplteam",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // Option form again; qltdoctype, qltdocstat, qltsampletype, qltdeviationtype and
        // edidocstat are the five fields written this way.
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdeviationtype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpQltdeviationtypeType", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplclosingdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplclosingmatdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplclosingfindate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("vnrdatefrom",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("vnrdateuntil",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("vnrrate",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("abc",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("assemblingcost",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("customcost",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("extracost",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("freightcost",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("materialcost",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("packagingcost",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("editranfilename",
                new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("editranmsgnum",
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("editrandatetime",
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("edidocstat",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpEdidocstatType", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("isextdoc",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("extdocsysid",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xboolean1",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xboolean2",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xboolean3",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xstext1",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xstext2",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xstext3",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xstr1",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xstr2",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xstr3",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xqty1",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xqty2",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xqty3",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xint1",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xint2",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xint3",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xltext1",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xltext2",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xltext3",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocobj",
                new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("bo_ishistory",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Reference entries name the domain class itself instead of an EFC holder; company and
        // qltdockey are the only two reference entries flagged true.
        _metaInfoFieldType_qlt_TdQltDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdockey",
                new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", true));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocstatus",
                new TypeInfo("de.elsator.app.qltcl.ClQltDocStat", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltsampleweightunit",
                new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("wrhrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("wrhqltrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("wrhscraprec",
                new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsaldlnkey",
                new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalordkey",
                new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalivckey",
                new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalcrnkey",
                new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refprddockey",
                new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refqltdockey",
                new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdockeymain",
                new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("persnum",
                new TypeInfo("de.elsator.app.prdcl.ClPrdPersNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("matstatus", new TypeInfo("de.elsator.app.matcl.ClMatStat", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("plant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdept", new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdeptteam",
                new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdeptcorract",
                new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdeptcorrfut",
                new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdeptcorrimpl",
                new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdeptprevent",
                new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplcond",
                new TypeInfo("de.elsator.app.qltcl.ClQltCplCond", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplcause",
                new TypeInfo("de.elsator.app.qltcl.ClQltCplCause", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplclosing",
                new TypeInfo("de.elsator.app.qltcl.ClQltCplClosing", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplclosingmat",
                new TypeInfo("de.elsator.app.qltcl.ClQltCplClosingMat", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplclosingfin",
                new TypeInfo("de.elsator.app.qltcl.ClQltCplClosingFin", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // The list entry uses a three-argument form: the container class, then the element class,
        // then the flag.
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocscbList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.qlt.TdQltDocScb",
                false));
    }

	/*
	 * Table definition for quality management documents
	 */



















    // Link to sales delivery note

    // Link to sales order

	public TdQltDoc() {
	}

	/**
	 * Sets the three key parts through their setters, so each stored check applies. The
	 * constructor declares no throws clause, so by the language rules ApplicationException must be
	 * unchecked, and a refusal surfaces as an exception from new. Passing a null company or
	 * qltdockey leaves the modified flag alone, because both sides are null.
	 */
	public TdQltDoc(ClBasCompany company, ClQltDocKey qltdockey, EFCDocNum qltdocnum) {
		this.setCompany(company);
    	this.setQltdockey(qltdockey);
		this.setQltdocnum(qltdocnum);
	}

    /**
     * Same as the other constructor, but the number comes as a String. The String setter also
     * refreshes a property, but none exists yet on a fresh object, so that step does nothing here.
     */
    public TdQltDoc(ClBasCompany company, ClQltDocKey qltdockey, String qltdocnum) {
		this.setCompany(company);
    	this.setQltdockey(qltdockey);
        this.setQltdocnum(qltdocnum);
    }

	public EFCDocNum getQltdocnum() {
		return qltdocnum;
	}

    // JavaFX
    public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
        // Built only on the first call, with this document as bean and "qltdocnum" as name, the
        // same string that keys the metadata table. Until that call, the refresh blocks in the
        // setters find it null and do nothing.
        if(qltdocnumProperty == null) {
            qltdocnumProperty = new SimpleObjectProperty(this, "qltdocnum", qltdocnum);
        }
        return qltdocnumProperty;
    }
    /**
     * Hands the given holder to putValue after the stored check. Unlike the String form, it leaves
     * an existing property alone, so change listeners are not called.
     */
    public void setQltdocnum(EFCDocNum qltdocnum) throws ApplicationException {
        // Key guard: once _isStored is true, the call ends here with an ApplicationException
        // wrapping a fatal Msg2 message, before the number is touched.
        if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
        this.qltdocnum.putValue(qltdocnum);
	}

    /**
     * String form, used by the second constructor. It applies the same stored check and then
     * refreshes the property when one has been built.
     */
    public void setQltdocnum(String qltdocnum) throws ApplicationException {
        if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
        this.qltdocnum.putValue(qltdocnum);
        // JavaFX
        if(qltdocnumProperty != null) {
            // SimpleObjectProperty ignores a set with the reference it already holds, and the
            // field still names the same holder. So the value is cleared first and then set back,
            // and a change listener is called twice: holder to null, then null to holder.
            qltdocnumProperty.set(null);
            qltdocnumProperty.set(this.qltdocnum);
        }
	}

    public EFCOption getQltdoctype() {return qltdoctype;}
    // JavaFX
    public SimpleObjectProperty<EFCOption> getQltdoctypeProperty() {
        // Created lazily from the current holder, so a property built after several setter calls
        // still starts with the latest value; only changes made while it exists produce events.
        if(qltdoctypeProperty == null) {
            qltdoctypeProperty = new SimpleObjectProperty(this, "qltdoctype", qltdoctype);
        }
        return qltdoctypeProperty;
    }
    /**
     * Holder-to-holder form; it passes the other option to putValue and leaves any property
     * untouched.
     */
    public void setQltdoctype(EFCOption qltdoctype) {this.qltdoctype.putValue(qltdoctype);}
    /**
     * Integer code form: setQltdoctype(3) passes 3 to the holder, then clears and resets the
     * property if it exists. Which codes are meaningful is left to OpQltdoctypeType.
     */
    public void setQltdoctype(Integer qltdoctype) {this.qltdoctype.putValue(qltdoctype);
		// JavaFX
		if (qltdoctypeProperty != null) {
			qltdoctypeProperty.set(null);
			qltdoctypeProperty.set(this.qltdoctype);
		}
	}

    public EFCDate getQltdocdate() {return qltdocdate;}
    // JavaFX
    public SimpleObjectProperty<EFCDate> getQltdocdateProperty() {
        if(qltdocdateProperty == null) {
            qltdocdateProperty = new SimpleObjectProperty(this, "qltdocdate", qltdocdate);
        }
        return qltdocdateProperty;
    }
    /**
     * Takes another EFCDate; as with every holder-typed setter here, no property event follows.
     */
    public void setQltdocdate(EFCDate qltdocdate) {this.qltdocdate.putValue(qltdocdate);}
    /**
     * java.util.Date form; the same Date-based signature appears on every EFCDate field in the
     * class.
     */
    public void setQltdocdate(Date qltdocdate) {this.qltdocdate.putValue(qltdocdate);
		// JavaFX
		if (qltdocdateProperty != null) {
			qltdocdateProperty.set(null);
			qltdocdateProperty.set(this.qltdocdate);
		}
	}

    public EFCString getStext() {return stext;}
    // JavaFX
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if(stextProperty == null) {
            // The property's value is the EFCString holder itself, not a String, so code bound to
            // it reads the text through that holder.
            stextProperty = new SimpleObjectProperty(this, "stext", stext);
        }
        return stextProperty;
    }
    public void setStext(EFCString stext) {this.stext.putValue(stext);}
    /**
     * String form, as in setStext("Crack in housing"). What the holder does with text beyond its
     * 40-character limit is decided by EFCString, not here.
     */
    public void setStext(String stext) {this.stext.putValue(stext);
		// JavaFX
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

    public EFCOption getQltdocstat() {return qltdocstat;}
    // JavaFX
    public SimpleObjectProperty<EFCOption> getQltdocstatProperty() {
        if(qltdocstatProperty == null) {
            qltdocstatProperty = new SimpleObjectProperty(this, "qltdocstat", qltdocstat);
        }
        return qltdocstatProperty;
    }
    /**
     * Holder form; the ClQltDocStat reference in qltdocstatus is not touched.
     */
    public void setQltdocstat(EFCOption qltdocstat) {this.qltdocstat.putValue(qltdocstat);}
    /**
     * Integer code form for the option status only; setQltdocstatus is a separate call for the
     * status reference.
     */
    public void setQltdocstat(Integer qltdocstat) {this.qltdocstat.putValue(qltdocstat);
		// JavaFX
		if (qltdocstatProperty != null) {
			qltdocstatProperty.set(null);
			qltdocstatProperty.set(this.qltdocstat);
		}
	}

    public EFCString getMatchcode() {return matchcode;}
    // JavaFX
    public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
        if(matchcodeProperty == null) {
            matchcodeProperty = new SimpleObjectProperty(this, "matchcode", matchcode);
        }
        return matchcodeProperty;
    }
    public void setMatchcode(EFCString matchcode) {this.matchcode.putValue(matchcode);}
    /**
     * String form for the search term with its limit of 15. Listeners see the change only if
     * getMatchcodeProperty was called earlier.
     */
    public void setMatchcode(String matchcode) {this.matchcode.putValue(matchcode);
		// JavaFX
		if (matchcodeProperty != null) {
			matchcodeProperty.set(null);
			matchcodeProperty.set(this.matchcode);
		}
	}

    public EFCMatNum getMatnum() {return matnum;}
    // JavaFX
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if(matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty(this, "matnum", matnum);
        }
        return matnumProperty;
    }
    public void setMatnum(EFCMatNum matnum) {this.matnum.putValue(matnum);}
    /**
     * String form. The material number and the complaint material number qltcplmatnum are
     * independent fields, even though both use EFCMatNum.
     */
    public void setMatnum(String matnum) {this.matnum.putValue(matnum);
		// JavaFX
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

    public EFCString getMtext() {return mtext;}
    // JavaFX
    public SimpleObjectProperty<EFCString> getMtextProperty() {
        if(mtextProperty == null) {
            mtextProperty = new SimpleObjectProperty(this, "mtext", mtext);
        }
        return mtextProperty;
    }
    public void setMtext(EFCString mtext) {this.mtext.putValue(mtext);}
    /**
     * String form for the 40-character material description, which is stored here beside matnum
     * and not looked up from it.
     */
    public void setMtext(String mtext) {this.mtext.putValue(mtext);
		// JavaFX
		if (mtextProperty != null) {
			mtextProperty.set(null);
			mtextProperty.set(this.mtext);
		}
	}

    public EFCQuantity getQltcheckqty() {return qltcheckqty;}
    // JavaFX
    public SimpleObjectProperty<EFCQuantity> getQltcheckqtyProperty() {
        if(qltcheckqtyProperty == null) {
            // Lazy property for the checked quantity; its name "qltcheckqty" also keys the
            // metadata entry of type EFCQuantity.
            qltcheckqtyProperty = new SimpleObjectProperty(this, "qltcheckqty", qltcheckqty);
        }
        return qltcheckqtyProperty;
    }
    /**
     * Holder form; no event fires.
     */
    public void setQltcheckqty(EFCQuantity qltcheckqty) {this.qltcheckqty.putValue(qltcheckqty);}
    /**
     * Double form, as in setQltcheckqty(250.0): the holder takes 250.0 first, then a change
     * listener gets two calls, the second carrying the very holder object it had before.
     */
    public void setQltcheckqty(Double qltcheckqty) {this.qltcheckqty.putValue(qltcheckqty);
		// JavaFX
		if (qltcheckqtyProperty != null) {
			qltcheckqtyProperty.set(null);
			qltcheckqtyProperty.set(this.qltcheckqty);
		}
	}

    public EFCOption getQltsampletype() {return qltsampletype;}
    // JavaFX
    public SimpleObjectProperty<EFCOption> getQltsampletypeProperty() {
        if(qltsampletypeProperty == null) {
            qltsampletypeProperty = new SimpleObjectProperty(this, "qltsampletype", qltsampletype);
        }
        return qltsampletypeProperty;
    }
    public void setQltsampletype(EFCOption qltsampletype) {this.qltsampletype.putValue(qltsampletype);}
    /**
     * Integer code form for the sample type; the value is not checked here against
     * OpQltsampletypeType.
     */
    public void setQltsampletype(Integer qltsampletype) {this.qltsampletype.putValue(qltsampletype);
		// JavaFX
		if (qltsampletypeProperty != null) {
			qltsampletypeProperty.set(null);
			qltsampletypeProperty.set(this.qltsampletype);
		}
	}

    public EFCInteger getQltsamplefrq() {return qltsamplefrq;}
    // JavaFX
    public SimpleObjectProperty<EFCInteger> getQltsamplefrqProperty() {
        if(qltsamplefrqProperty == null) {
            qltsamplefrqProperty = new SimpleObjectProperty(this, "qltsamplefrq", qltsamplefrq);
        }
        return qltsamplefrqProperty;
    }
    public void setQltsamplefrq(EFCInteger qltsamplefrq) {this.qltsamplefrq.putValue(qltsamplefrq);}
    /**
     * Integer form. The property keeps the EFCInteger holder rather than the Integer, so a binding
     * reads the number through the holder.
     */
    public void setQltsamplefrq(Integer qltsamplefrq) {this.qltsamplefrq.putValue(qltsamplefrq);
		// JavaFX
		if (qltsamplefrqProperty != null) {
			qltsamplefrqProperty.set(null);
			qltsamplefrqProperty.set(this.qltsamplefrq);
		}
	}

    public EFCQuantity getQltsampleqty() {return qltsampleqty;}
    // JavaFX
    public SimpleObjectProperty<EFCQuantity> getQltsampleqtyProperty() {
        if(qltsampleqtyProperty == null) {
            qltsampleqtyProperty = new SimpleObjectProperty(this, "qltsampleqty", qltsampleqty);
        }
        return qltsampleqtyProperty;
    }
    public void setQltsampleqty(EFCQuantity qltsampleqty) {this.qltsampleqty.putValue(qltsampleqty);}
    /**
     * Double form for the sample quantity, in the same order as the other raw setters: holder
     * first, property second.
     */
    public void setQltsampleqty(Double qltsampleqty) {this.qltsampleqty.putValue(qltsampleqty);
		// JavaFX
		if (qltsampleqtyProperty != null) {
			qltsampleqtyProperty.set(null);
			qltsampleqtyProperty.set(this.qltsampleqty);
		}
	}

    public EFCQuantity getQltsampleweight() {return qltsampleweight;}
    // JavaFX
    public SimpleObjectProperty<EFCQuantity> getQltsampleweightProperty() {
        if(qltsampleweightProperty == null) {
            qltsampleweightProperty = new SimpleObjectProperty(this, "qltsampleweight", qltsampleweight);
        }
        return qltsampleweightProperty;
    }
    public void setQltsampleweight(EFCQuantity qltsampleweight) {this.qltsampleweight.putValue(qltsampleweight);}
    /**
     * Double form. The weight's unit is not part of this call; it is set through
     * setQltsampleweightunit.
     */
    public void setQltsampleweight(Double qltsampleweight) {this.qltsampleweight.putValue(qltsampleweight);
		// JavaFX
		if (qltsampleweightProperty != null) {
			qltsampleweightProperty.set(null);
			qltsampleweightProperty.set(this.qltsampleweight);
		}
	}

    public EFCQuantity getQltscrapqty() {return qltscrapqty;}
    // JavaFX
    public SimpleObjectProperty<EFCQuantity> getQltscrapqtyProperty() {
        if(qltscrapqtyProperty == null) {
            qltscrapqtyProperty = new SimpleObjectProperty(this, "qltscrapqty", qltscrapqty);
        }
        return qltscrapqtyProperty;
    }
    public void setQltscrapqty(EFCQuantity qltscrapqty) {this.qltscrapqty.putValue(qltscrapqty);}
    /**
     * Double form for the scrap quantity; the scrap warehouse reference wrhscraprec is a separate
     * call.
     */
    public void setQltscrapqty(Double qltscrapqty) {this.qltscrapqty.putValue(qltscrapqty);
		// JavaFX
		if (qltscrapqtyProperty != null) {
			qltscrapqtyProperty.set(null);
			qltscrapqtyProperty.set(this.qltscrapqty);
		}
	}

    public EFCQuantity getQltqltqty() {return qltqltqty;}
    // JavaFX
    public SimpleObjectProperty<EFCQuantity> getQltqltqtyProperty() {
        if(qltqltqtyProperty == null) {
            qltqltqtyProperty = new SimpleObjectProperty(this, "qltqltqty", qltqltqty);
        }
        return qltqltqtyProperty;
    }
    public void setQltqltqty(EFCQuantity qltqltqty) {this.qltqltqty.putValue(qltqltqty);}
    /**
     * Double form for qltqltqty, whose field comment calls it the lost quantity.
     */
    public void setQltqltqty(Double qltqltqty) {this.qltqltqty.putValue(qltqltqty);
		// JavaFX
		if (qltqltqtyProperty != null) {
			qltqltqtyProperty.set(null);
			qltqltqtyProperty.set(this.qltqltqty);
		}
	}

    public EFCQuantity getQltcplqty() {return qltcplqty;}
    // JavaFX
    public SimpleObjectProperty<EFCQuantity> getQltcplqtyProperty() {
        if(qltcplqtyProperty == null) {
            qltcplqtyProperty = new SimpleObjectProperty(this, "qltcplqty", qltcplqty);
        }
        return qltcplqtyProperty;
    }
    public void setQltcplqty(EFCQuantity qltcplqty) {this.qltcplqty.putValue(qltcplqty);}
    /**
     * Double form for the complaint quantity.
     */
    public void setQltcplqty(Double qltcplqty) {this.qltcplqty.putValue(qltcplqty);
		// JavaFX
		if (qltcplqtyProperty != null) {
			qltcplqtyProperty.set(null);
			qltcplqtyProperty.set(this.qltcplqty);
		}
	}

    public EFCMatNum getQltcplmatnum() {return qltcplmatnum;}
    // JavaFX
    public SimpleObjectProperty<EFCMatNum> getQltcplmatnumProperty() {
        if(qltcplmatnumProperty == null) {
            qltcplmatnumProperty = new SimpleObjectProperty(this, "qltcplmatnum", qltcplmatnum);
        }
        return qltcplmatnumProperty;
    }
    public void setQltcplmatnum(EFCMatNum qltcplmatnum) {this.qltcplmatnum.putValue(qltcplmatnum);}
    /**
     * String form for the complaint material number.
     */
    public void setQltcplmatnum(String qltcplmatnum) {this.qltcplmatnum.putValue(qltcplmatnum);
		// JavaFX
		if (qltcplmatnumProperty != null) {
			qltcplmatnumProperty.set(null);
			qltcplmatnumProperty.set(this.qltcplmatnum);
		}
	}

	// Link to reference document
	public EFCDocNum getRefdocnum() {return refdocnum;}
	// JavaFX
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		// The bean argument lets a listener reach this document through getBean() when only the
		// property was handed over.
		if(refdocnumProperty == null) {
			refdocnumProperty = new SimpleObjectProperty(this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}
	/**
	 * Holder form; it leaves the property alone.
	 */
	public void setRefdocnum(EFCDocNum refdocnum) {this.refdocnum.putValue(refdocnum);}
	/**
	 * String form for the reference document number, set independently of the ClDocKey reference
	 * refdockey.
	 */
	public void setRefdocnum(String refdocnum) {this.refdocnum.putValue(refdocnum);
		// JavaFX
		if (refdocnumProperty != null) {
			refdocnumProperty.set(null);
			refdocnumProperty.set(this.refdocnum);
		}
	}

	public EFCDocItem getRefdocitem() {return refdocitem;}
	// JavaFX
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if(refdocitemProperty == null) {
			refdocitemProperty = new SimpleObjectProperty(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}
	public void setRefdocitem(EFCDocItem refdocitem) {this.refdocitem.putValue(refdocitem);}
	/**
	 * Integer form for the reference item, as in setRefdocitem(10), followed by the usual property
	 * refresh.
	 */
	public void setRefdocitem(Integer refdocitem) {this.refdocitem.putValue(refdocitem);
		// JavaFX
		if (refdocitemProperty != null) {
			refdocitemProperty.set(null);
			refdocitemProperty.set(this.refdocitem);
		}
	}

	// Link To SalesDelivery
	public EFCDocNum getRefsaldlnnum() {return refsaldlnnum;}
	// JavaFX
	public SimpleObjectProperty<EFCDocNum> getRefsaldlnnumProperty() {
		if(refsaldlnnumProperty == null) {
			refsaldlnnumProperty = new SimpleObjectProperty(this, "refsaldlnnum", refsaldlnnum);
		}
		return refsaldlnnumProperty;
	}
	public void setRefsaldlnnum(EFCDocNum refsaldlnnum) {this.refsaldlnnum.putValue(refsaldlnnum);}
	/**
	 * String form for the delivery note number; refsaldlnkey is its separate reference
	 * counterpart.
	 */
	public void setRefsaldlnnum(String refsaldlnnum) {this.refsaldlnnum.putValue(refsaldlnnum);
		// JavaFX
		if (refsaldlnnumProperty != null) {
			refsaldlnnumProperty.set(null);
			refsaldlnnumProperty.set(this.refsaldlnnum);
		}
	}

	public EFCDocItem getRefsaldlnitem() {return refsaldlnitem;}
	// JavaFX
	public SimpleObjectProperty<EFCDocItem> getRefsaldlnitemProperty() {
		if(refsaldlnitemProperty == null) {
			refsaldlnitemProperty = new SimpleObjectProperty(this, "refsaldlnitem", refsaldlnitem);
		}
		return refsaldlnitemProperty;
	}
	public void setRefsaldlnitem(EFCDocItem refsaldlnitem) {this.refsaldlnitem.putValue(refsaldlnitem);}
	/**
	 * Integer form for the delivery note item.
	 */
	public void setRefsaldlnitem(Integer refsaldlnitem) {this.refsaldlnitem.putValue(refsaldlnitem);
		// JavaFX
		if (refsaldlnitemProperty != null) {
			refsaldlnitemProperty.set(null);
			refsaldlnitemProperty.set(this.refsaldlnitem);
		}
	}

	// Link to SalesOrder
	public EFCDocNum getRefsalordnum() {return refsalordnum;}
	// JavaFX
	public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
		if(refsalordnumProperty == null) {
			refsalordnumProperty = new SimpleObjectProperty(this, "refsalordnum", refsalordnum);
		}
		return refsalordnumProperty;
	}
	/**
	 * Holder form; unlike the String overload below, it fires no property event.
	 */
	public void setRefsalordnum(EFCDocNum refsalordnum) {this.refsalordnum.putValue(refsalordnum);}




























	/**
	 * @param aRefsalordnum the refsalordnum to set
	 */
	public void setRefsalordnum(String aRefsalordnum) {
		// String form. The refresh sits on the next line in compact form but keeps the same
		// clear-then-reset order.
		refsalordnum.putValue(aRefsalordnum);
		if (refsalordnumProperty != null) 	{ refsalordnumProperty.set(null); refsalordnumProperty.set(refsalordnum); }
	}

	/**
	 * @return the refsalorditem
	 */
	public EFCDocItem getRefsalorditem() {
		return refsalorditem;
	}

	/**
	 * @return the refsalorditemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefsalorditemProperty() {
		// Same lazy creation, written with an explicit type argument; it behaves like the other
		// property getters.
		if (refsalorditemProperty == null)	refsalorditemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsalorditem", refsalorditem);
		return refsalorditemProperty;
	}

	/**
	 * @param aRefsalorditem the refsalorditem to set
	 */
	public void setRefsalorditem(EFCDocItem aRefsalorditem) {
		// Holder form; the property is not refreshed.
		refsalorditem.putValue(aRefsalorditem);
	}
	
	/**
	 * @param aRefsalorditem the refsalorditem to set
	 */
	public void setRefsalorditem(Integer aRefsalorditem) {
		// Integer form for the sales order item.
		refsalorditem.putValue(aRefsalorditem);
		if (refsalorditemProperty != null) 	{ refsalorditemProperty.set(null); refsalorditemProperty.set(refsalorditem); }
	}

	/**
	 * @return the refsalivcnum
	 */
	public EFCDocNum getRefsalivcnum() {
		return refsalivcnum;
	}

	/**
	 * @return the refsalivcnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefsalivcnumProperty() {
		if (refsalivcnumProperty == null)	refsalivcnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refsalivcnum", refsalivcnum);
		return refsalivcnumProperty;
	}

	/**
	 * @param aRefsalivcnum the refsalivcnum to set
	 */
	public void setRefsalivcnum(EFCDocNum aRefsalivcnum) {
		// Holder form for the invoice number; no event.
		refsalivcnum.putValue(aRefsalivcnum);
	}

	/**
	 * @param aRefsalivcnum the refsalivcnum to set
	 */
	public void setRefsalivcnum(String aRefsalivcnum) {
		refsalivcnum.putValue(aRefsalivcnum);
    	// The property is cleared and set back to the holder it wraps, so listeners are told. Its
    	// value after this call is the updated holder.
    	if (refsalivcnumProperty != null) 	{ refsalivcnumProperty.set(null); refsalivcnumProperty.set(refsalivcnum); }
	}

	/**
	 * @return the refsalivcitem
	 */
	public EFCDocItem getRefsalivcitem() {
		return refsalivcitem;
	}

	/**
	 * @return the refsalivcitemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefsalivcitemProperty() {
		if (refsalivcitemProperty == null)	refsalivcitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsalivcitem", refsalivcitem);
		return refsalivcitemProperty;
	}

	/**
	 * @param aRefsalivcitem the refsalivcitem to set
	 */
	public void setRefsalivcitem(EFCDocItem aRefsalivcitem) {
		// Holder form; no event.
		refsalivcitem.putValue(aRefsalivcitem);
	}
	
	/**
	 * @param aRefsalivcitem the refsalivcitem to set
	 */
	public void setRefsalivcitem(Integer aRefsalivcitem) {
		// Integer form for the invoice item.
		refsalivcitem.putValue(aRefsalivcitem);
		if (refsalivcitemProperty != null) 	{ refsalivcitemProperty.set(null); refsalivcitemProperty.set(refsalivcitem); }
	}

	/**
	 * @return the refsalcrnnum
	 */
	public EFCDocNum getRefsalcrnnum() {
		return refsalcrnnum;
	}

	/**
	 * @return the refsalcrnnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefsalcrnnumProperty() {
		if (refsalcrnnumProperty == null)	refsalcrnnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refsalcrnnum", refsalcrnnum);
		return refsalcrnnumProperty;
	}

	/**
	 * @param aRefsalcrnnum the refsalcrnnum to set
	 */
	public void setRefsalcrnnum(EFCDocNum aRefsalcrnnum) {
		// Holder form for the credit note number.
		refsalcrnnum.putValue(aRefsalcrnnum);
	}

	/**
	 * @param aRefsalcrnnum the refsalcrnnum to set
	 */
	public void setRefsalcrnnum(String aRefsalcrnnum) {
		// String form for the credit note number; refsalcrnkey is the matching reference and is
		// set apart.
		refsalcrnnum.putValue(aRefsalcrnnum);
		if (refsalcrnnumProperty != null) 	{ refsalcrnnumProperty.set(null); refsalcrnnumProperty.set(refsalcrnnum); }
	}

	/**
	 * @return the refsalcrnitem
	 */
	public EFCDocItem getRefsalcrnitem() {
		return refsalcrnitem;
	}

	/**
	 * @return the refsalcrnitemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefsalcrnitemProperty() {
		if (refsalcrnitemProperty == null)	refsalcrnitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsalcrnitem", refsalcrnitem);
		return refsalcrnitemProperty;
	}

	/**
	 * @param aRefsalcrnitem the refsalcrnitem to set
	 */
	public void setRefsalcrnitem(EFCDocItem aRefsalcrnitem) {
		// Holder form for the credit note item.
		refsalcrnitem.putValue(aRefsalcrnitem);
	}
	
	/**
	 * @param aRefsalcrnitem the refsalcrnitem to set
	 */
	public void setRefsalcrnitem(Integer aRefsalcrnitem) {
		// Integer form for the credit note item.
		refsalcrnitem.putValue(aRefsalcrnitem);
		if (refsalcrnitemProperty != null) 	{ refsalcrnitemProperty.set(null); refsalcrnitemProperty.set(refsalcrnitem); }
	}

	/**
	 * @return the refprddocnum
	 */
	public EFCDocNum getRefprddocnum() {
		return refprddocnum;
	}

	/**
	 * @return the refprddocnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
		if (refprddocnumProperty == null)	refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", refprddocnum);
		return refprddocnumProperty;
	}

	/**
	 * @param aRefprddocnum the refprddocnum to set
	 */
	public void setRefprddocnum(EFCDocNum aRefprddocnum) {
		refprddocnum.putValue(aRefprddocnum);
	}

	/**
	 * @param aRefprddocnum the refprddocnum to set
	 */
	public void setRefprddocnum(String aRefprddocnum) {
		// String form for the production document number; refprddockey is its ClPrdDocKey
		// counterpart.
		refprddocnum.putValue(aRefprddocnum);
		if (refprddocnumProperty != null) 	{ refprddocnumProperty.set(null); refprddocnumProperty.set(refprddocnum); }
	}

	/**
	 * @return the oprnum
	 */
	public EFCDocItem getOprnum() {
		return oprnum;
	}

	/**
	 * @return the oprnumProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
		if (oprnumProperty == null)	oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
		return oprnumProperty;
	}

	/**
	 * @param aOprnum the oprnum to set
	 */
	public void setOprnum(EFCDocItem aOprnum) {
		// Holder form for the operation number, an EFCDocItem.
		oprnum.putValue(aOprnum);
	}
	
	/**
	 * @param aOprnum the oprnum to set
	 */
	public void setOprnum(Integer aOprnum) {
		// Integer form, as in setOprnum(20), followed by the property refresh.
		oprnum.putValue(aOprnum);
		if (oprnumProperty != null) 	{ oprnumProperty.set(null); oprnumProperty.set(oprnum); }
	}

	/**
	 * @return the refprddocitem
	 */
	public EFCDocItem getRefprddocitem() {
		return refprddocitem;
	}

	/**
	 * @return the refprddocitemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefprddocitemProperty() {
		if (refprddocitemProperty == null)	refprddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refprddocitem", refprddocitem);
		return refprddocitemProperty;
	}

	/**
	 * @param aRefprddocitem the refprddocitem to set
	 */
	public void setRefprddocitem(EFCDocItem aRefprddocitem) {
		refprddocitem.putValue(aRefprddocitem);
	}
	
	/**
	 * @param aRefprddocitem the refprddocitem to set
	 */
	public void setRefprddocitem(Integer aRefprddocitem) {
		// Integer form for the production document item.
		refprddocitem.putValue(aRefprddocitem);
		if (refprddocitemProperty != null) 	{ refprddocitemProperty.set(null); refprddocitemProperty.set(refprddocitem); }
	}

	/**
	 * @return the refqltdocnum
	 */
	public EFCDocNum getRefqltdocnum() {
		return refqltdocnum;
	}

	/**
	 * @return the refqltdocnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefqltdocnumProperty() {
		if (refqltdocnumProperty == null)	refqltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refqltdocnum", refqltdocnum);
		return refqltdocnumProperty;
	}

	/**
	 * @param aRefqltdocnum the refqltdocnum to set
	 */
	public void setRefqltdocnum(EFCDocNum aRefqltdocnum) {
		refqltdocnum.putValue(aRefqltdocnum);
	}

	/**
	 * @param aRefqltdocnum the refqltdocnum to set
	 */
	public void setRefqltdocnum(String aRefqltdocnum) {
		// String form for the referenced quality document number; refqltdockey holds the key
		// object separately.
		refqltdocnum.putValue(aRefqltdocnum);
		if (refqltdocnumProperty != null) 	{ refqltdocnumProperty.set(null); refqltdocnumProperty.set(refqltdocnum); }
	}

	/**
	 * @return the qltdocnummain
	 */
	public EFCDocNum getQltdocnummain() {
		return qltdocnummain;
	}

	/**
	 * @return the qltdocnummainProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getQltdocnummainProperty() {
		if (qltdocnummainProperty == null)	qltdocnummainProperty = new SimpleObjectProperty<EFCDocNum>(this, "qltdocnummain", qltdocnummain);
		return qltdocnummainProperty;
	}

	/**
	 * @param aQltdocnummain the qltdocnummain to set
	 */
	public void setQltdocnummain(EFCDocNum aQltdocnummain) {
		qltdocnummain.putValue(aQltdocnummain);
	}

	/**
	 * @param aQltdocnummain the qltdocnummain to set
	 */
	public void setQltdocnummain(String aQltdocnummain) {
		// String form for the main document number; qltdockeymain is the separate ClQltDocKey
		// reference.
		qltdocnummain.putValue(aQltdocnummain);
		if (qltdocnummainProperty != null) 	{ qltdocnummainProperty.set(null); qltdocnummainProperty.set(qltdocnummain); }
	}

	/**
	 * @return the refresource
	 */
	public EFCString getRefresource() {
		return refresource;
	}

	/**
	 * @return the refresourceProperty
	 */
	public SimpleObjectProperty<EFCString> getRefresourceProperty() {
		if (refresourceProperty == null)	refresourceProperty = new SimpleObjectProperty<EFCString>(this, "refresource", refresource);
		return refresourceProperty;
	}

	/**
	 * @param aRefresource the refresource to set
	 */
	public void setRefresource(EFCString aRefresource) {
		refresource.putValue(aRefresource);
	}

	/**
	 * @param aRefresource the refresource to set
	 */
	public void setRefresource(String aRefresource) {
		// String form for a value of up to 25 characters.
		refresource.putValue(aRefresource);
		if (refresourceProperty != null) 	{ refresourceProperty.set(null); refresourceProperty.set(refresource); }
	}

	/**
	 * @return the invstkref
	 */
	public EFCAutoNum getInvstkref() {
		return invstkref;
	}

	/**
	 * @return the invstkrefProperty
	 */
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if (invstkrefProperty == null)	invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);
		return invstkrefProperty;
	}

	/**
	 * @param aInvstkref the invstkref to set
	 */
	public void setInvstkref(EFCAutoNum aInvstkref) {
		// Holder form for the EFCAutoNum stock reference.
		invstkref.putValue(aInvstkref);
	}
	
	/**
	 * @param aInvstkref the invstkref to set
	 */
	public void setInvstkref(Long aInvstkref) {
		// Long form, as in setInvstkref(4711L); the Long reaches the holder before the refresh.
		invstkref.putValue(aInvstkref);
		if (invstkrefProperty != null) 	{ invstkrefProperty.set(null); invstkrefProperty.set(invstkref); }
	}

	/**
	 * @return the vendor
	 */
	public EFCBupNum getVendor() {
		return vendor;
	}

	/**
	 * @return the vendorProperty
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null)	vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		return vendorProperty;
	}

	/**
	 * @param aVendor the vendor to set
	 */
	public void setVendor(EFCBupNum aVendor) {
		vendor.putValue(aVendor);
	}

	/**
	 * @param aVendor the vendor to set
	 */
	public void setVendor(String aVendor) {
		// String form for the vendor's business partner number.
		vendor.putValue(aVendor);
		if (vendorProperty != null) 	{ vendorProperty.set(null); vendorProperty.set(vendor); }
	}

	/**
	 * @return the customer
	 */
	public EFCBupNum getCustomer() {
		return customer;
	}

	/**
	 * @return the customerProperty
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null)	customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		return customerProperty;
	}

	/**
	 * @param aCustomer the customer to set
	 */
	public void setCustomer(EFCBupNum aCustomer) {
		customer.putValue(aCustomer);
	}

	/**
	 * @param aCustomer the customer to set
	 */
	public void setCustomer(String aCustomer) {
		// String form for the customer number.
		customer.putValue(aCustomer);
		if (customerProperty != null) 	{ customerProperty.set(null); customerProperty.set(customer); }
	}

	/**
	 * @return the bupnumend
	 */
	public EFCBupNum getBupnumend() {
		return bupnumend;
	}

	/**
	 * @return the bupnumendProperty
	 */
	public SimpleObjectProperty<EFCBupNum> getBupnumendProperty() {
		if (bupnumendProperty == null)	bupnumendProperty = new SimpleObjectProperty<EFCBupNum>(this, "bupnumend", bupnumend);
		return bupnumendProperty;
	}

	/**
	 * @param aBupnumend the bupnumend to set
	 */
	public void setBupnumend(EFCBupNum aBupnumend) {
		bupnumend.putValue(aBupnumend);
	}

	/**
	 * @param aBupnumend the bupnumend to set
	 */
	public void setBupnumend(String aBupnumend) {
		// String form for bupnumend.
		bupnumend.putValue(aBupnumend);
		if (bupnumendProperty != null) 	{ bupnumendProperty.set(null); bupnumendProperty.set(bupnumend); }
	}

	/**
	 * @return the shiftnum
	 */
	public EFCString getShiftnum() {
		return shiftnum;
	}

	/**
	 * @return the shiftnumProperty
	 */
	public SimpleObjectProperty<EFCString> getShiftnumProperty() {
		if (shiftnumProperty == null)	shiftnumProperty = new SimpleObjectProperty<EFCString>(this, "shiftnum", shiftnum);
		return shiftnumProperty;
	}

	/**
	 * @param aShiftnum the shiftnum to set
	 */
	public void setShiftnum(EFCString aShiftnum) {
		shiftnum.putValue(aShiftnum);
	}

	/**
	 * @param aShiftnum the shiftnum to set
	 */
	public void setShiftnum(String aShiftnum) {
		// String form for a one-character shift value such as "D" or "N", the examples its field
		// comment gives.
		shiftnum.putValue(aShiftnum);
		if (shiftnumProperty != null) 	{ shiftnumProperty.set(null); shiftnumProperty.set(shiftnum); }
	}

	/**
	 * @return the qltcplnum
	 */
	public EFCString getQltcplnum() {
		return qltcplnum;
	}

	/**
	 * @return the qltcplnumProperty
	 */
	public SimpleObjectProperty<EFCString> getQltcplnumProperty() {
		if (qltcplnumProperty == null)	qltcplnumProperty = new SimpleObjectProperty<EFCString>(this, "qltcplnum", qltcplnum);
		return qltcplnumProperty;
	}

	/**
	 * @param aQltcplnum the qltcplnum to set
	 */
	public void setQltcplnum(EFCString aQltcplnum) {
		// Holder form for the complaint number.
		qltcplnum.putValue(aQltcplnum);
	}

	/**
	 * @param aQltcplnum the qltcplnum to set
	 */
	public void setQltcplnum(String aQltcplnum) {
		qltcplnum.putValue(aQltcplnum);				// erst EFC-Type beschreiben, dann Property setzen
		if (qltcplnumProperty != null) 	{ qltcplnumProperty.set(null); qltcplnumProperty.set(qltcplnum); }
	}

	/**
	 * @return the qltirpnum
	 */
	public EFCString getQltirpnum() {
		return qltirpnum;
	}

	/**
	 * @return the qltirpnumProperty
	 */
	public SimpleObjectProperty<EFCString> getQltirpnumProperty() {
		if (qltirpnumProperty == null)	qltirpnumProperty = new SimpleObjectProperty<EFCString>(this, "qltirpnum", qltirpnum);
		return qltirpnumProperty;
	}

	/**
	 * @param aQltirpnum the qltirpnum to set
	 */
	public void setQltirpnum(EFCString aQltirpnum) {
		// Holder form for the initial report number.
		qltirpnum.putValue(aQltirpnum);
	}

	/**
	 * @param aQltirpnum the qltirpnum to set
	 */
	public void setQltirpnum(String aQltirpnum) {
		qltirpnum.putValue(aQltirpnum);				// erst EFC-Type beschreiben, dann Property setzen
		if (qltirpnumProperty != null) 	{ qltirpnumProperty.set(null); qltirpnumProperty.set(qltirpnum); }
	}

	/**
	 * @return the extdocnum
	 */
	public EFCString getExtdocnum() {
		return extdocnum;
	}

	/**
	 * @return the extdocnumProperty
	 */
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if (extdocnumProperty == null)	extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", extdocnum);
		return extdocnumProperty;
	}

	/**
	 * @param aExtdocnum the extdocnum to set
	 */
	public void setExtdocnum(EFCString aExtdocnum) {
		extdocnum.putValue(aExtdocnum);
	}

	/**
	 * @param aExtdocnum the extdocnum to set
	 */
	public void setExtdocnum(String aExtdocnum) {
		// String form for the external document number, limit 40.
		extdocnum.putValue(aExtdocnum);
		if (extdocnumProperty != null) 	{ extdocnumProperty.set(null); extdocnumProperty.set(extdocnum); }
	}

	/**
	 * @return the extdocdate
	 */
	public EFCDate getExtdocdate() {
		return extdocdate;
	}

	/**
	 * @return the extdocdateProperty
	 */
	public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
		if (extdocdateProperty == null)	extdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "extdocdate", extdocdate);
		return extdocdateProperty;
	}

	/**
	 * @param aExtdocdate the extdocdate to set
	 */
	public void setExtdocdate(EFCDate aExtdocdate) {
		extdocdate.putValue(aExtdocdate);
	}
	
	/**
	 * @param aExtdocdate the extdocdate to set
	 */
	public void setExtdocdate(Date aExtdocdate) {
		// Date form for the external document date.
		extdocdate.putValue(aExtdocdate);
		if (extdocdateProperty != null) 	{ extdocdateProperty.set(null); extdocdateProperty.set(extdocdate); }
	}

	/**
	 * @return the extdoctext
	 */
	public EFCString getExtdoctext() {
		return extdoctext;
	}

	/**
	 * @return the extdoctextProperty
	 */
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		if (extdoctextProperty == null)	extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", extdoctext);
		return extdoctextProperty;
	}

	/**
	 * @param aExtdoctext the extdoctext to set
	 */
	public void setExtdoctext(EFCString aExtdoctext) {
		extdoctext.putValue(aExtdoctext);
	}

	/**
	 * @param aExtdoctext the extdoctext to set
	 */
	public void setExtdoctext(String aExtdoctext) {
		// String form for the 40-character external document text.
		extdoctext.putValue(aExtdoctext);
		if (extdoctextProperty != null) 	{ extdoctextProperty.set(null); extdoctextProperty.set(extdoctext); }
	}

	/**
	 * @return the extdocnote
	 */
	public EFCText getExtdocnote() {
		return extdocnote;
	}

	/**
	 * @return the extdocnoteProperty
	 */
	public SimpleObjectProperty<EFCText> getExtdocnoteProperty() {
		if (extdocnoteProperty == null)	extdocnoteProperty = new SimpleObjectProperty<EFCText>(this, "extdocnote", extdocnote);
		return extdocnoteProperty;
	}

	/**
	 * @param aExtdocnote the extdocnote to set
	 */
	public void setExtdocnote(EFCText aExtdocnote) {
		extdocnote.putValue(aExtdocnote);
	}

	/**
	 * @param aExtdocnote the extdocnote to set
	 */
	public void setExtdocnote(String aExtdocnote) {
		// String form for the EFCText note, whose metadata entry carries no length.
		extdocnote.putValue(aExtdocnote);
		if (extdocnoteProperty != null) 	{ extdocnoteProperty.set(null); extdocnoteProperty.set(extdocnote); }
	}

	/**
	 * @return the contactname
	 */
	public EFCString getContactname() {
		return contactname;
	}

	/**
	 * @return the contactnameProperty
	 */
	public SimpleObjectProperty<EFCString> getContactnameProperty() {
		if (contactnameProperty == null)	contactnameProperty = new SimpleObjectProperty<EFCString>(this, "contactname", contactname);
		return contactnameProperty;
	}

	/**
	 * @param aContactname the contactname to set
	 */
	public void setContactname(EFCString aContactname) {
		contactname.putValue(aContactname);
	}

	/**
	 * @param aContactname the contactname to set
	 */
	public void setContactname(String aContactname) {
		// String form for the contact name; at 60 characters it has the longest string limit here.
		contactname.putValue(aContactname);
		if (contactnameProperty != null) 	{ contactnameProperty.set(null); contactnameProperty.set(contactname); }
	}

	/**
	 * @return the contactdept
	 */
	public EFCString getContactdept() {
		return contactdept;
	}

	/**
	 * @return the contactdeptProperty
	 */
	public SimpleObjectProperty<EFCString> getContactdeptProperty() {
		if (contactdeptProperty == null)	contactdeptProperty = new SimpleObjectProperty<EFCString>(this, "contactdept", contactdept);
		return contactdeptProperty;
	}

	/**
	 * @param aContactdept the contactdept to set
	 */
	public void setContactdept(EFCString aContactdept) {
		contactdept.putValue(aContactdept);
	}

	/**
	 * @param aContactdept the contactdept to set
	 */
	public void setContactdept(String aContactdept) {
		// String form for a five-character department text; the ClQltDept references are separate
		// and are not touched.
		contactdept.putValue(aContactdept);
		if (contactdeptProperty != null) 	{ contactdeptProperty.set(null); contactdeptProperty.set(contactdept); }
	}

	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	public EFCTelNum getContacttelnum()
	{
		return this.contacttelnum;
	}
	
	public SimpleObjectProperty<EFCTelNum> getContacttelnumProperty()
	{
		// Uses this-qualified fields, but follows the same lazy pattern as the rest.
		if(this.contacttelnumProperty == null) this.contacttelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "contacttelnum", this.contacttelnum);
		return this.contacttelnumProperty;
	}
	
	public void setContacttelnum(EFCTelNum contacttelnum)
	{
		this.contacttelnum.putValue(contacttelnum);
	}
	
	public void setContacttelnum(String contacttelnum)
	{
		// String form for the telephone number held as EFCTelNum.
		this.contacttelnum.putValue(contacttelnum);
		if(this.contacttelnumProperty != null) { this.contacttelnumProperty.set(null); this.contacttelnumProperty.set(this.contacttelnum); }
	}	
	
	public EFCMailAdr getContactemail()
	{
		return this.contactemail;
	}
	
	public SimpleObjectProperty<EFCMailAdr> getContactemailProperty()
	{
		if(this.contactemailProperty == null) this.contactemailProperty = new SimpleObjectProperty<EFCMailAdr>(this, "contactemail", this.contactemail);
		return this.contactemailProperty;
	}
	
	public void setContactemail(EFCMailAdr contactemail)
	{
		this.contactemail.putValue(contactemail);
	}
	
	public void setContactemail(String contactemail)
	{
		// String form for the address held as EFCMailAdr; any checking of its format is up to that
		// type.
		this.contactemail.putValue(contactemail);
		if(this.contactemailProperty != null) { this.contactemailProperty.set(null); this.contactemailProperty.set(this.contactemail); }
	}	
	
	public EFCString getBatchnum()
	{
		return this.batchnum;
	}
	
	public SimpleObjectProperty<EFCString> getBatchnumProperty()
	{
		if(this.batchnumProperty == null) this.batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", this.batchnum);
		return this.batchnumProperty;
	}
	
	public void setBatchnum(EFCString batchnum)
	{
		this.batchnum.putValue(batchnum);
	}
	
	public void setBatchnum(String batchnum)
	{
		// String form for the batch number, limit 25.
		this.batchnum.putValue(batchnum);
		if(this.batchnumProperty != null) { this.batchnumProperty.set(null); this.batchnumProperty.set(this.batchnum); }
	}	
	
	public EFCString getSrlnum()
	{
		return this.srlnum;
	}
	
	public SimpleObjectProperty<EFCString> getSrlnumProperty()
	{
		if(this.srlnumProperty == null) this.srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", this.srlnum);
		return this.srlnumProperty;
	}
	
	public void setSrlnum(EFCString srlnum)
	{
		this.srlnum.putValue(srlnum);
	}
	
	public void setSrlnum(String srlnum)
	{
		// String form for the serial number, limit 25.
		this.srlnum.putValue(srlnum);
		if(this.srlnumProperty != null) { this.srlnumProperty.set(null); this.srlnumProperty.set(this.srlnum); }
	}	
	
	public EFCString getDrawvrs()
	{
		return this.drawvrs;
	}
	
	public SimpleObjectProperty<EFCString> getDrawvrsProperty()
	{
		if(this.drawvrsProperty == null) this.drawvrsProperty = new SimpleObjectProperty<EFCString>(this, "drawvrs", this.drawvrs);
		return this.drawvrsProperty;
	}
	
	public void setDrawvrs(EFCString drawvrs)
	{
		this.drawvrs.putValue(drawvrs);
	}
	
	public void setDrawvrs(String drawvrs)
	{
		// String form for the drawing version, limit 15.
		this.drawvrs.putValue(drawvrs);
		if(this.drawvrsProperty != null) { this.drawvrsProperty.set(null); this.drawvrsProperty.set(this.drawvrs); }
	}	
	
	public EFCString getDrawnum()
	{
		return this.drawnum;
	}
	
	public SimpleObjectProperty<EFCString> getDrawnumProperty()
	{
		if(this.drawnumProperty == null) this.drawnumProperty = new SimpleObjectProperty<EFCString>(this, "drawnum", this.drawnum);
		return this.drawnumProperty;
	}
	
	public void setDrawnum(EFCString drawnum)
	{
		this.drawnum.putValue(drawnum);
	}
	
	public void setDrawnum(String drawnum)
	{
		// String form for the drawing number, limit 40.
		this.drawnum.putValue(drawnum);
		if(this.drawnumProperty != null) { this.drawnumProperty.set(null); this.drawnumProperty.set(this.drawnum); }
	}	
	
	public EFCString getDrawchgnum()
	{
		return this.drawchgnum;
	}
	
	public SimpleObjectProperty<EFCString> getDrawchgnumProperty()
	{
		if(this.drawchgnumProperty == null) this.drawchgnumProperty = new SimpleObjectProperty<EFCString>(this, "drawchgnum", this.drawchgnum);
		return this.drawchgnumProperty;
	}
	
	public void setDrawchgnum(EFCString drawchgnum)
	{
		this.drawchgnum.putValue(drawchgnum);
	}
	
	public void setDrawchgnum(String drawchgnum)
	{
		// String form for the drawing change number, limit 15.
		this.drawchgnum.putValue(drawchgnum);
		if(this.drawchgnumProperty != null) { this.drawchgnumProperty.set(null); this.drawchgnumProperty.set(this.drawchgnum); }
	}	
	
	public EFCString getDrawchgmsg()
	{
		return this.drawchgmsg;
	}
	
	public SimpleObjectProperty<EFCString> getDrawchgmsgProperty()
	{
		if(this.drawchgmsgProperty == null) this.drawchgmsgProperty = new SimpleObjectProperty<EFCString>(this, "drawchgmsg", this.drawchgmsg);
		return this.drawchgmsgProperty;
	}
	
	public void setDrawchgmsg(EFCString drawchgmsg)
	{
		this.drawchgmsg.putValue(drawchgmsg);
	}
	
	public void setDrawchgmsg(String drawchgmsg)
	{
		// String form for the drawing change message, limit 15.
		this.drawchgmsg.putValue(drawchgmsg);
		if(this.drawchgmsgProperty != null) { this.drawchgmsgProperty.set(null); this.drawchgmsgProperty.set(this.drawchgmsg); }
	}	
	
	public EFCString getDrawcode()
	{
		return this.drawcode;
	}
	
	public SimpleObjectProperty<EFCString> getDrawcodeProperty()
	{
		if(this.drawcodeProperty == null) this.drawcodeProperty = new SimpleObjectProperty<EFCString>(this, "drawcode", this.drawcode);
		return this.drawcodeProperty;
	}
	
	public void setDrawcode(EFCString drawcode)
	{
		this.drawcode.putValue(drawcode);
	}
	
	public void setDrawcode(String drawcode)
	{
		// String form for the two-character drawing code.
		this.drawcode.putValue(drawcode);
		if(this.drawcodeProperty != null) { this.drawcodeProperty.set(null); this.drawcodeProperty.set(this.drawcode); }
	}	
	
	public EFCString getDrawsheet()
	{
		return this.drawsheet;
	}
	
	public SimpleObjectProperty<EFCString> getDrawsheetProperty()
	{
		if(this.drawsheetProperty == null) this.drawsheetProperty = new SimpleObjectProperty<EFCString>(this, "drawsheet", this.drawsheet);
		return this.drawsheetProperty;
	}
	
	public void setDrawsheet(EFCString drawsheet)
	{
		this.drawsheet.putValue(drawsheet);
	}
	
	public void setDrawsheet(String drawsheet)
	{
		// String form for the five-character drawing sheet text; the numeric sheet number lives in
		// drawsheetnum.
		this.drawsheet.putValue(drawsheet);
		if(this.drawsheetProperty != null) { this.drawsheetProperty.set(null); this.drawsheetProperty.set(this.drawsheet); }
	}	
	
	public EFCInteger getDrawsheetnum()
	{
		return this.drawsheetnum;
	}
	
	public SimpleObjectProperty<EFCInteger> getDrawsheetnumProperty()
	{
		if(this.drawsheetnumProperty == null) this.drawsheetnumProperty = new SimpleObjectProperty<EFCInteger>(this, "drawsheetnum", this.drawsheetnum);
		return this.drawsheetnumProperty;
	}
	
	public void setDrawsheetnum(EFCInteger drawsheetnum)
	{
		this.drawsheetnum.putValue(drawsheetnum);
	}
	
	public void setDrawsheetnum(Integer drawsheetnum)
	{
		// Integer form for the sheet number. For example, setDrawsheetnum(2) together with
		// setDrawsheetcount(5) records sheet 2 of 5; no check ties the two values.
		this.drawsheetnum.putValue(drawsheetnum);
		if(this.drawsheetnumProperty != null) { this.drawsheetnumProperty.set(null); this.drawsheetnumProperty.set(this.drawsheetnum); }
	}	
	
	public EFCInteger getDrawsheetcount()
	{
		return this.drawsheetcount;
	}
	
	public SimpleObjectProperty<EFCInteger> getDrawsheetcountProperty()
	{
		if(this.drawsheetcountProperty == null) this.drawsheetcountProperty = new SimpleObjectProperty<EFCInteger>(this, "drawsheetcount", this.drawsheetcount);
		return this.drawsheetcountProperty;
	}
	
	public void setDrawsheetcount(EFCInteger drawsheetcount)
	{
		this.drawsheetcount.putValue(drawsheetcount);
	}
	
	public void setDrawsheetcount(Integer drawsheetcount)
	{
		// Integer form for the sheet count; nothing here keeps it at or above drawsheetnum.
		this.drawsheetcount.putValue(drawsheetcount);
		if(this.drawsheetcountProperty != null) { this.drawsheetcountProperty.set(null); this.drawsheetcountProperty.set(this.drawsheetcount); }
	}	
	
	public EFCDate getDrawdate()
	{
		return this.drawdate;
	}
	
	public SimpleObjectProperty<EFCDate> getDrawdateProperty()
	{
		if(this.drawdateProperty == null) this.drawdateProperty = new SimpleObjectProperty<EFCDate>(this, "drawdate", this.drawdate);
		return this.drawdateProperty;
	}
	
	public void setDrawdate(EFCDate drawdate)
	{
		this.drawdate.putValue(drawdate);
	}
	
	public void setDrawdate(Date drawdate)
	{
		// Date form for the drawing date.
		this.drawdate.putValue(drawdate);
		if(this.drawdateProperty != null) { this.drawdateProperty.set(null); this.drawdateProperty.set(this.drawdate); }
	}	
	
	public EFCString getDrawindex()
	{
		return this.drawindex;
	}
	
	public SimpleObjectProperty<EFCString> getDrawindexProperty()
	{
		if(this.drawindexProperty == null) this.drawindexProperty = new SimpleObjectProperty<EFCString>(this, "drawindex", this.drawindex);
		return this.drawindexProperty;
	}
	
	public void setDrawindex(EFCString drawindex)
	{
		this.drawindex.putValue(drawindex);
	}
	
	public void setDrawindex(String drawindex)
	{
		// String form for the five-character drawing index.
		this.drawindex.putValue(drawindex);
		if(this.drawindexProperty != null) { this.drawindexProperty.set(null); this.drawindexProperty.set(this.drawindex); }
	}	
	
	public EFCString getMatindex()
	{
		return this.matindex;
	}
	
	public SimpleObjectProperty<EFCString> getMatindexProperty()
	{
		if(this.matindexProperty == null) this.matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", this.matindex);
		return this.matindexProperty;
	}
	
	public void setMatindex(EFCString matindex)
	{
		this.matindex.putValue(matindex);
	}
	
	public void setMatindex(String matindex)
	{
		// String form for the five-character material index.
		this.matindex.putValue(matindex);
		if(this.matindexProperty != null) { this.matindexProperty.set(null); this.matindexProperty.set(this.matindex); }
	}	
	
	public EFCText getQltteam()
	{
		return this.qltteam;
	}
	
	public SimpleObjectProperty<EFCText> getQltteamProperty()
	{
		if(this.qltteamProperty == null) this.qltteamProperty = new SimpleObjectProperty<EFCText>(this, "qltteam", this.qltteam);
		return this.qltteamProperty;
	}
	
	public void setQltteam(EFCText qltteam)
	{
		this.qltteam.putValue(qltteam);
	}
	
	public void setQltteam(String qltteam)
	{
		// String form for the team text, an EFCText; the ClQltDept reference qltdeptteam is a
		// separate field.
		this.qltteam.putValue(qltteam);
		if(this.qltteamProperty != null) { this.qltteamProperty.set(null); this.qltteamProperty.set(this.qltteam); }
	}	
	
	public EFCDate getQltdocdatestat()
	{
		return this.qltdocdatestat;
	}
	
	public SimpleObjectProperty<EFCDate> getQltdocdatestatProperty()
	{
		if(this.qltdocdatestatProperty == null) this.qltdocdatestatProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdatestat", this.qltdocdatestat);
		return this.qltdocdatestatProperty;
	}
	
	public void setQltdocdatestat(EFCDate qltdocdatestat)
	{
		this.qltdocdatestat.putValue(qltdocdatestat);
	}
	
	public void setQltdocdatestat(Date qltdocdatestat)
	{
		// Date form for the status date. setQltdocstat and setQltdocstatus do not update it, so
		// callers set it themselves.
		this.qltdocdatestat.putValue(qltdocdatestat);
		if(this.qltdocdatestatProperty != null) { this.qltdocdatestatProperty.set(null); this.qltdocdatestatProperty.set(this.qltdocdatestat); }
	}	
	
	public EFCDate getQltdocdatestart()
	{
		return this.qltdocdatestart;
	}
	
	public SimpleObjectProperty<EFCDate> getQltdocdatestartProperty()
	{
		if(this.qltdocdatestartProperty == null) this.qltdocdatestartProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdatestart", this.qltdocdatestart);
		return this.qltdocdatestartProperty;
	}
	
	public void setQltdocdatestart(EFCDate qltdocdatestart)
	{
		this.qltdocdatestart.putValue(qltdocdatestart);
	}
	
	public void setQltdocdatestart(Date qltdocdatestart)
	{
		// Date form for the start date.
		this.qltdocdatestart.putValue(qltdocdatestart);
		if(this.qltdocdatestartProperty != null) { this.qltdocdatestartProperty.set(null); this.qltdocdatestartProperty.set(this.qltdocdatestart); }
	}	
	
	public EFCDate getQltdocdateend()
	{
		return this.qltdocdateend;
	}
	
	public SimpleObjectProperty<EFCDate> getQltdocdateendProperty()
	{
		if(this.qltdocdateendProperty == null) this.qltdocdateendProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdateend", this.qltdocdateend);
		return this.qltdocdateendProperty;
	}
	
	public void setQltdocdateend(EFCDate qltdocdateend)
	{
		this.qltdocdateend.putValue(qltdocdateend);
	}
	
	public void setQltdocdateend(Date qltdocdateend)
	{
		// Date form for the end date; no check keeps it after qltdocdatestart.
		this.qltdocdateend.putValue(qltdocdateend);
		if(this.qltdocdateendProperty != null) { this.qltdocdateendProperty.set(null); this.qltdocdateendProperty.set(this.qltdocdateend); }
	}	
	
	public EFCText getQltnotecpldescbup()
	{
		return this.qltnotecpldescbup;
	}
	
	public SimpleObjectProperty<EFCText> getQltnotecpldescbupProperty()
	{
		if(this.qltnotecpldescbupProperty == null) this.qltnotecpldescbupProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecpldescbup", this.qltnotecpldescbup);
		return this.qltnotecpldescbupProperty;
	}
	
	public void setQltnotecpldescbup(EFCText qltnotecpldescbup)
	{
		this.qltnotecpldescbup.putValue(qltnotecpldescbup);
	}
	
	public void setQltnotecpldescbup(String qltnotecpldescbup)
	{
		// String form for the partner's defect description.
		this.qltnotecpldescbup.putValue(qltnotecpldescbup);
		if(this.qltnotecpldescbupProperty != null) { this.qltnotecpldescbupProperty.set(null); this.qltnotecpldescbupProperty.set(this.qltnotecpldescbup); }
	}	
	
	public EFCText getQltnotecpldesc()
	{
		return this.qltnotecpldesc;
	}
	
	public SimpleObjectProperty<EFCText> getQltnotecpldescProperty()
	{
		if(this.qltnotecpldescProperty == null) this.qltnotecpldescProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecpldesc", this.qltnotecpldesc);
		return this.qltnotecpldescProperty;
	}
	
	public void setQltnotecpldesc(EFCText qltnotecpldesc)
	{
		this.qltnotecpldesc.putValue(qltnotecpldesc);
	}
	
	public void setQltnotecpldesc(String qltnotecpldesc)
	{
		// String form for the internal defect description.
		this.qltnotecpldesc.putValue(qltnotecpldesc);
		if(this.qltnotecpldescProperty != null) { this.qltnotecpldescProperty.set(null); this.qltnotecpldescProperty.set(this.qltnotecpldesc); }
	}	
	
	public EFCText getQltnotecplcorract()
	{
		return this.qltnotecplcorract;
	}
	
	public SimpleObjectProperty<EFCText> getQltnotecplcorractProperty()
	{
		if(this.qltnotecplcorractProperty == null) this.qltnotecplcorractProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecplcorract", this.qltnotecplcorract);
		return this.qltnotecplcorractProperty;
	}
	
	public void setQltnotecplcorract(EFCText qltnotecplcorract)
	{
		this.qltnotecplcorract.putValue(qltnotecplcorract);
	}
	
	public void setQltnotecplcorract(String qltnotecplcorract)
	{
		// String form for the corrective action note.
		this.qltnotecplcorract.putValue(qltnotecplcorract);
		if(this.qltnotecplcorractProperty != null) { this.qltnotecplcorractProperty.set(null); this.qltnotecplcorractProperty.set(this.qltnotecplcorract); }
	}	
	
	public EFCDate getQltdatecplcorract()
	{
		return this.qltdatecplcorract;
	}
	
	public SimpleObjectProperty<EFCDate> getQltdatecplcorractProperty()
	{
		if(this.qltdatecplcorractProperty == null) this.qltdatecplcorractProperty = new SimpleObjectProperty<EFCDate>(this, "qltdatecplcorract", this.qltdatecplcorract);
		return this.qltdatecplcorractProperty;
	}
	
	public void setQltdatecplcorract(EFCDate qltdatecplcorract)
	{
		this.qltdatecplcorract.putValue(qltdatecplcorract);
	}
	
	public void setQltdatecplcorract(Date qltdatecplcorract)
	{
		// Date form for the corrective action date.
		this.qltdatecplcorract.putValue(qltdatecplcorract);
		if(this.qltdatecplcorractProperty != null) { this.qltdatecplcorractProperty.set(null); this.qltdatecplcorractProperty.set(this.qltdatecplcorract); }
	}	
	
	public EFCPercent getQlteffectcorract()
	{
		return this.qlteffectcorract;
	}
	
	public SimpleObjectProperty<EFCPercent> getQlteffectcorractProperty()
	{
		if(this.qlteffectcorractProperty == null) this.qlteffectcorractProperty = new SimpleObjectProperty<EFCPercent>(this, "qlteffectcorract", this.qlteffectcorract);
		return this.qlteffectcorractProperty;
	}
	
	public void setQlteffectcorract(EFCPercent qlteffectcorract)
	{
		this.qlteffectcorract.putValue(qlteffectcorract);
	}
	
	public void setQlteffectcorract(Double qlteffectcorract)
	{
		// Double form, as in setQlteffectcorract(80.0); how EFCPercent reads 80.0 is up to that
		// type.
		this.qlteffectcorract.putValue(qlteffectcorract);
		if(this.qlteffectcorractProperty != null) { this.qlteffectcorractProperty.set(null); this.qlteffectcorractProperty.set(this.qlteffectcorract); }
	}	
	


	/*
	 * Stays null until getQltnotecplcauseProperty is called. Being transient, it is also null
	 * after deserialization, which is why every raw-value setter checks for null before calling
	 * set.
	 */
	// ----------------------------------------------------------------------------- deviation cause

    public EFCText getQltnotecplcause() {
		return qltnotecplcause;
	}

    public SimpleObjectProperty<EFCText> getQltnotecplcauseProperty() {
		if (qltnotecplcauseProperty == null) {
			qltnotecplcauseProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecplcause", qltnotecplcause);
		}
		return qltnotecplcauseProperty;
	}


	public void setQltnotecplcause(EFCText qltnotecplcause) {
		this.qltnotecplcause.putValue(qltnotecplcause);
	}

	public void setQltnotecplcause(String qltnotecplcause) {
		// String form for the cause analysis; the property refresh follows putValue, as in the
		// other raw setters.
		this.qltnotecplcause.putValue(qltnotecplcause);
		if (qltnotecplcauseProperty != null) {
			qltnotecplcauseProperty.set(null);
			qltnotecplcauseProperty.set(this.qltnotecplcause);
		}
	}

	// ----------------------------------------------------------------------------- Efficacy regarding the cause

    public EFCPercent getQlteffectcause() {
		return qlteffectcause;
	}

    public SimpleObjectProperty<EFCPercent> getQlteffectcauseProperty() {
		if (qlteffectcauseProperty == null) {
			qlteffectcauseProperty = new SimpleObjectProperty<EFCPercent>(this, "qlteffectcause", qlteffectcause);
		}
		return qlteffectcauseProperty;
	}


	public void setQlteffectcause(EFCPercent qlteffectcause) {
		this.qlteffectcause.putValue(qlteffectcause);
	}

	public void setQlteffectcause(Double qlteffectcause) {
		// Double form for the cause efficacy percentage.
		this.qlteffectcause.putValue(qlteffectcause);
		if (qlteffectcauseProperty != null) {
			qlteffectcauseProperty.set(null);
			qlteffectcauseProperty.set(this.qlteffectcause);
		}
	}

	// ----------------------------------------------------------------------------- projected corrective actions

    public EFCText getQltnotecplcorrfut() {
		return qltnotecplcorrfut;
	}

    public SimpleObjectProperty<EFCText> getQltnotecplcorrfutProperty() {
		if (qltnotecplcorrfutProperty == null) {
			qltnotecplcorrfutProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecplcorrfut", qltnotecplcorrfut);
		}
		return qltnotecplcorrfutProperty;
	}


	public void setQltnotecplcorrfut(EFCText qltnotecplcorrfut) {
		this.qltnotecplcorrfut.putValue(qltnotecplcorrfut);
	}

	public void setQltnotecplcorrfut(String qltnotecplcorrfut) {
		// String form for the suggested corrective actions.
		this.qltnotecplcorrfut.putValue(qltnotecplcorrfut);
		if (qltnotecplcorrfutProperty != null) {
			qltnotecplcorrfutProperty.set(null);
			qltnotecplcorrfutProperty.set(this.qltnotecplcorrfut);
		}
	}

    public EFCDate getQltdatecplcorrfut() {
		return qltdatecplcorrfut;
	}

    public SimpleObjectProperty<EFCDate> getQltdatecplcorrfutProperty() {
		if (qltdatecplcorrfutProperty == null) {
			qltdatecplcorrfutProperty = new SimpleObjectProperty<EFCDate>(this, "qltdatecplcorrfut", qltdatecplcorrfut);
		}
		return qltdatecplcorrfutProperty;
	}


	public void setQltdatecplcorrfut(EFCDate qltdatecplcorrfut) {
		this.qltdatecplcorrfut.putValue(qltdatecplcorrfut);
	}

	public void setQltdatecplcorrfut(Date qltdatecplcorrfut) {
		// Date form for the date paired with the suggested actions.
		this.qltdatecplcorrfut.putValue(qltdatecplcorrfut);
		if (qltdatecplcorrfutProperty != null) {
			qltdatecplcorrfutProperty.set(null);
			qltdatecplcorrfutProperty.set(this.qltdatecplcorrfut);
		}
	}

	// ----------------------------------------------------------------------------- Efficacy of corrective actions 

    public EFCPercent getQlteffectcorrfut() {
		return qlteffectcorrfut;
	}

    public SimpleObjectProperty<EFCPercent> getQlteffectcorrfutProperty() {
		if (qlteffectcorrfutProperty == null) {
			qlteffectcorrfutProperty = new SimpleObjectProperty<EFCPercent>(this, "qlteffectcorrfut", qlteffectcorrfut);
		}
		return qlteffectcorrfutProperty;
	}


	public void setQlteffectcorrfut(EFCPercent qlteffectcorrfut) {
		this.qlteffectcorrfut.putValue(qlteffectcorrfut);
	}

	public void setQlteffectcorrfut(Double qlteffectcorrfut) {
		// Double form for the efficacy of the suggested actions.
		this.qlteffectcorrfut.putValue(qlteffectcorrfut);
		if (qlteffectcorrfutProperty != null) {
			qlteffectcorrfutProperty.set(null);
			qlteffectcorrfutProperty.set(this.qlteffectcorrfut);
		}
	}

	// ----------------------------------------------------------------------------- executed corrective actions

    public EFCText getQltnotecplcorrimpl() {
		return qltnotecplcorrimpl;
	}

    public SimpleObjectProperty<EFCText> getQltnotecplcorrimplProperty() {
		if (qltnotecplcorrimplProperty == null) {
			qltnotecplcorrimplProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecplcorrimpl", qltnotecplcorrimpl);
		}
		return qltnotecplcorrimplProperty;
	}


	public void setQltnotecplcorrimpl(EFCText qltnotecplcorrimpl) {
		this.qltnotecplcorrimpl.putValue(qltnotecplcorrimpl);
	}

	public void setQltnotecplcorrimpl(String qltnotecplcorrimpl) {
		// String form for the executed actions.
		this.qltnotecplcorrimpl.putValue(qltnotecplcorrimpl);
		if (qltnotecplcorrimplProperty != null) {
			qltnotecplcorrimplProperty.set(null);
			qltnotecplcorrimplProperty.set(this.qltnotecplcorrimpl);
		}
	}

    public EFCDate getQltdatecplcorrimpl() {
		return qltdatecplcorrimpl;
	}

    public SimpleObjectProperty<EFCDate> getQltdatecplcorrimplProperty() {
		if (qltdatecplcorrimplProperty == null) {
			qltdatecplcorrimplProperty = new SimpleObjectProperty<EFCDate>(this, "qltdatecplcorrimpl", qltdatecplcorrimpl);
		}
		return qltdatecplcorrimplProperty;
	}


	public void setQltdatecplcorrimpl(EFCDate qltdatecplcorrimpl) {
		this.qltdatecplcorrimpl.putValue(qltdatecplcorrimpl);
	}

	public void setQltdatecplcorrimpl(Date qltdatecplcorrimpl) {
		// Date form for the action date.
		this.qltdatecplcorrimpl.putValue(qltdatecplcorrimpl);
		if (qltdatecplcorrimplProperty != null) {
			qltdatecplcorrimplProperty.set(null);
			qltdatecplcorrimplProperty.set(this.qltdatecplcorrimpl);
		}
	}

	// ----------------------------------------------------------------------------- Efficacy of executed corrective actions 

    public EFCPercent getQlteffectcorrimpl() {
		return qlteffectcorrimpl;
	}

    public SimpleObjectProperty<EFCPercent> getQlteffectcorrimplProperty() {
		if (qlteffectcorrimplProperty == null) {
			qlteffectcorrimplProperty = new SimpleObjectProperty<EFCPercent>(this, "qlteffectcorrimpl", qlteffectcorrimpl);
		}
		return qlteffectcorrimplProperty;
	}


	public void setQlteffectcorrimpl(EFCPercent qlteffectcorrimpl) {
		this.qlteffectcorrimpl.putValue(qlteffectcorrimpl);
	}

	public void setQlteffectcorrimpl(Double qlteffectcorrimpl) {
		// Double form for the efficacy of the executed actions.
		this.qlteffectcorrimpl.putValue(qlteffectcorrimpl);
		if (qlteffectcorrimplProperty != null) {
			qlteffectcorrimplProperty.set(null);
			qlteffectcorrimplProperty.set(this.qlteffectcorrimpl);
		}
	}

	// ----------------------------------------------------------------------------- prevention 

    public EFCText getQltnotecplprevent() {
		return qltnotecplprevent;
	}

    public SimpleObjectProperty<EFCText> getQltnotecplpreventProperty() {
		if (qltnotecplpreventProperty == null) {
			qltnotecplpreventProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecplprevent", qltnotecplprevent);
		}
		return qltnotecplpreventProperty;
	}


	public void setQltnotecplprevent(EFCText qltnotecplprevent) {
		this.qltnotecplprevent.putValue(qltnotecplprevent);
	}

	public void setQltnotecplprevent(String qltnotecplprevent) {
		// String form for the preventive actions.
		this.qltnotecplprevent.putValue(qltnotecplprevent);
		if (qltnotecplpreventProperty != null) {
			qltnotecplpreventProperty.set(null);
			qltnotecplpreventProperty.set(this.qltnotecplprevent);
		}
	}

    public EFCDate getQltdatecplprevent() {
		return qltdatecplprevent;
	}

    public SimpleObjectProperty<EFCDate> getQltdatecplpreventProperty() {
		if (qltdatecplpreventProperty == null) {
			qltdatecplpreventProperty = new SimpleObjectProperty<EFCDate>(this, "qltdatecplprevent", qltdatecplprevent);
		}
		return qltdatecplpreventProperty;
	}


	public void setQltdatecplprevent(EFCDate qltdatecplprevent) {
		this.qltdatecplprevent.putValue(qltdatecplprevent);
	}

	public void setQltdatecplprevent(Date qltdatecplprevent) {
		// Date form for the preventive action date.
		this.qltdatecplprevent.putValue(qltdatecplprevent);
		if (qltdatecplpreventProperty != null) {
			qltdatecplpreventProperty.set(null);
			qltdatecplpreventProperty.set(this.qltdatecplprevent);
		}
	}

	// ----------------------------------------------------------------------------- Efficacy of preventive actions 

    public EFCPercent getQlteffectprevent() {
		return qlteffectprevent;
	}

    public SimpleObjectProperty<EFCPercent> getQlteffectpreventProperty() {
		if (qlteffectpreventProperty == null) {
			qlteffectpreventProperty = new SimpleObjectProperty<EFCPercent>(this, "qlteffectprevent", qlteffectprevent);
		}
		return qlteffectpreventProperty;
	}


	public void setQlteffectprevent(EFCPercent qlteffectprevent) {
		this.qlteffectprevent.putValue(qlteffectprevent);
	}

	public void setQlteffectprevent(Double qlteffectprevent) {
		// Double form for the efficacy of the preventive actions.
		this.qlteffectprevent.putValue(qlteffectprevent);
		if (qlteffectpreventProperty != null) {
			qlteffectpreventProperty.set(null);
			qlteffectpreventProperty.set(this.qlteffectprevent);
		}
	}

	// ----------------------------------------------------------------------------- team, controller 

    public EFCText getQltnotecplteam() {
		return qltnotecplteam;
	}

    public SimpleObjectProperty<EFCText> getQltnotecplteamProperty() {
		if (qltnotecplteamProperty == null) {
			qltnotecplteamProperty = new SimpleObjectProperty<EFCText>(this, "qltnotecplteam", qltnotecplteam);
		}
		return qltnotecplteamProperty;
	}


	public void setQltnotecplteam(EFCText qltnotecplteam) {
		this.qltnotecplteam.putValue(qltnotecplteam);
	}

	public void setQltnotecplteam(String qltnotecplteam) {
		// String form for the complaint team note.
		this.qltnotecplteam.putValue(qltnotecplteam);
		if (qltnotecplteamProperty != null) {
			qltnotecplteamProperty.set(null);
			qltnotecplteamProperty.set(this.qltnotecplteam);
		}
	}

	// ----------------------------------------------------------------------------- Deviation Type 

    public EFCOption getQltdeviationtype() {
		return qltdeviationtype;
	}

    public SimpleObjectProperty<EFCOption> getQltdeviationtypeProperty() {
		if (qltdeviationtypeProperty == null) {
			qltdeviationtypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltdeviationtype", qltdeviationtype);
		}
		return qltdeviationtypeProperty;
	}


	public void setQltdeviationtype(EFCOption qltdeviationtype) {
		this.qltdeviationtype.putValue(qltdeviationtype);
	}

	public void setQltdeviationtype(Integer qltdeviationtype) {
		// Integer code form for the deviation type built from OpQltdeviationtypeType.
		this.qltdeviationtype.putValue(qltdeviationtype);
		if (qltdeviationtypeProperty != null) {
			qltdeviationtypeProperty.set(null);
			qltdeviationtypeProperty.set(this.qltdeviationtype);
		}
	}

	// ----------------------------------------------------------------------------- closing date

    public EFCDate getQltcplclosingdate() {
		return qltcplclosingdate;
	}

    public SimpleObjectProperty<EFCDate> getQltcplclosingdateProperty() {
		if (qltcplclosingdateProperty == null) {
			qltcplclosingdateProperty = new SimpleObjectProperty<EFCDate>(this, "qltcplclosingdate", qltcplclosingdate);
		}
		return qltcplclosingdateProperty;
	}


	public void setQltcplclosingdate(EFCDate qltcplclosingdate) {
		this.qltcplclosingdate.putValue(qltcplclosingdate);
	}

	public void setQltcplclosingdate(Date qltcplclosingdate) {
		// Date form for the action closing date; the ClQltCplClosing reference is set through
		// setQltcplclosing.
		this.qltcplclosingdate.putValue(qltcplclosingdate);
		if (qltcplclosingdateProperty != null) {
			qltcplclosingdateProperty.set(null);
			qltcplclosingdateProperty.set(this.qltcplclosingdate);
		}
	}

	// ----------------------------------------------------------------------------- Maturity date

    public EFCDate getQltcplclosingmatdate() {
		return qltcplclosingmatdate;
	}

    public SimpleObjectProperty<EFCDate> getQltcplclosingmatdateProperty() {
		if (qltcplclosingmatdateProperty == null) {
			qltcplclosingmatdateProperty = new SimpleObjectProperty<EFCDate>(this, "qltcplclosingmatdate", qltcplclosingmatdate);
		}
		return qltcplclosingmatdateProperty;
	}


	public void setQltcplclosingmatdate(EFCDate qltcplclosingmatdate) {
		this.qltcplclosingmatdate.putValue(qltcplclosingmatdate);
	}

	public void setQltcplclosingmatdate(Date qltcplclosingmatdate) {
		// Date form for the material closing date, separate from qltcplclosingmat.
		this.qltcplclosingmatdate.putValue(qltcplclosingmatdate);
		if (qltcplclosingmatdateProperty != null) {
			qltcplclosingmatdateProperty.set(null);
			qltcplclosingmatdateProperty.set(this.qltcplclosingmatdate);
		}
	}

	// ----------------------------------------------------------------------------- Final closing date

    public EFCDate getQltcplclosingfindate() {
		return qltcplclosingfindate;
	}

    public SimpleObjectProperty<EFCDate> getQltcplclosingfindateProperty() {
		if (qltcplclosingfindateProperty == null) {
			qltcplclosingfindateProperty = new SimpleObjectProperty<EFCDate>(this, "qltcplclosingfindate", qltcplclosingfindate);
		}
		return qltcplclosingfindateProperty;
	}


	public void setQltcplclosingfindate(EFCDate qltcplclosingfindate) {
		this.qltcplclosingfindate.putValue(qltcplclosingfindate);
	}

	public void setQltcplclosingfindate(Date qltcplclosingfindate) {
		// Date form for the finance closing date, separate from qltcplclosingfin.
		this.qltcplclosingfindate.putValue(qltcplclosingfindate);
		if (qltcplclosingfindateProperty != null) {
			qltcplclosingfindateProperty.set(null);
			qltcplclosingfindateProperty.set(this.qltcplclosingfindate);
		}
	}

	// ----------------------------------------------------------------------------- long text 

    public EFCText getLtext() {
		return ltext;
	}

    public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}


	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		// String form for the long text.
		this.ltext.putValue(ltext);
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	// ----------------------------------------------------------------------------- valid from 

    public EFCDate getVnrdatefrom() {
		return vnrdatefrom;
	}

    public SimpleObjectProperty<EFCDate> getVnrdatefromProperty() {
		if (vnrdatefromProperty == null) {
			vnrdatefromProperty = new SimpleObjectProperty<EFCDate>(this, "vnrdatefrom", vnrdatefrom);
		}
		return vnrdatefromProperty;
	}


	public void setVnrdatefrom(EFCDate vnrdatefrom) {
		this.vnrdatefrom.putValue(vnrdatefrom);
	}

	public void setVnrdatefrom(Date vnrdatefrom) {
		// Date form for the start of the rating period.
		this.vnrdatefrom.putValue(vnrdatefrom);
		if (vnrdatefromProperty != null) {
			vnrdatefromProperty.set(null);
			vnrdatefromProperty.set(this.vnrdatefrom);
		}
	}

	// ----------------------------------------------------------------------------- valid until 

    public EFCDate getVnrdateuntil() {
		return vnrdateuntil;
	}

    public SimpleObjectProperty<EFCDate> getVnrdateuntilProperty() {
		if (vnrdateuntilProperty == null) {
			vnrdateuntilProperty = new SimpleObjectProperty<EFCDate>(this, "vnrdateuntil", vnrdateuntil);
		}
		return vnrdateuntilProperty;
	}


	public void setVnrdateuntil(EFCDate vnrdateuntil) {
		this.vnrdateuntil.putValue(vnrdateuntil);
	}

	public void setVnrdateuntil(Date vnrdateuntil) {
		// Date form for the end of the rating period; there is no ordering check against
		// vnrdatefrom.
		this.vnrdateuntil.putValue(vnrdateuntil);
		if (vnrdateuntilProperty != null) {
			vnrdateuntilProperty.set(null);
			vnrdateuntilProperty.set(this.vnrdateuntil);
		}
	}

	// ----------------------------------------------------------------------------- Rate 

    public EFCPercent getVnrrate() {
		return vnrrate;
	}

    public SimpleObjectProperty<EFCPercent> getVnrrateProperty() {
		if (vnrrateProperty == null) {
			vnrrateProperty = new SimpleObjectProperty<EFCPercent>(this, "vnrrate", vnrrate);
		}
		return vnrrateProperty;
	}


	public void setVnrrate(EFCPercent vnrrate) {
		this.vnrrate.putValue(vnrrate);
	}

	public void setVnrrate(Double vnrrate) {
		// Double form for the rating percentage.
		this.vnrrate.putValue(vnrrate);
		if (vnrrateProperty != null) {
			vnrrateProperty.set(null);
			vnrrateProperty.set(this.vnrrate);
		}
	}

	/*
	 * abcProperty is created lazily like the others, but no setter in this class ever calls set on
	 * it.
	 */
	// ----------------------------------------------------------------------------- ABC code 

    public EFCString getAbc() {
		return abc;
	}

    public SimpleObjectProperty<EFCString> getAbcProperty() {
		if (abcProperty == null) {
			abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", abc);
		}
		return abcProperty;
	}


	/**
	 * Holder form for the three-character ABC code.
	 */
	public void setAbc(EFCString abc) {
		this.abc.putValue(abc);
	}

	/*
	 * Holds the fields and accessors for the cost, EDI transfer, extra date,
	 * flag and text values, most with a lazily created observable property.
	 */

	public void setAbc(String abc) {
		// String form for the three-character code, with the same clear-and-reset refresh of
		// abcProperty as the other raw setters when that property exists.
		this.abc.putValue(abc);
		if (this.abcProperty != null)
			{ this.abcProperty.set(null); this.abcProperty.set(this.abc); }
	}

	public EFCMoney getAssemblingcost() {
		return this.assemblingcost;
	}
	public SimpleObjectProperty<EFCMoney> getAssemblingcostProperty() {
		if (this.assemblingcostProperty == null)
			this.assemblingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "assemblingcost", this.assemblingcost);
		return this.assemblingcostProperty;
	}
	public void setAssemblingcost(EFCMoney assemblingcost) {
		this.assemblingcost.putValue(assemblingcost);
	}
	public void setAssemblingcost(Double assemblingcost) {
		// Double form for the assembling cost, as in setAssemblingcost(120.5).
		this.assemblingcost.putValue(assemblingcost);
		if (this.assemblingcostProperty != null)
			{ this.assemblingcostProperty.set(null); this.assemblingcostProperty.set(this.assemblingcost); }
	}

	public EFCMoney getCustomcost() {
		return this.customcost;
	}
	public SimpleObjectProperty<EFCMoney> getCustomcostProperty() {
		if (this.customcostProperty == null)
			this.customcostProperty = new SimpleObjectProperty<EFCMoney>(this, "customcost", this.customcost);
		return this.customcostProperty;
	}
	public void setCustomcost(EFCMoney customcost) {
		this.customcost.putValue(customcost);
	}
	public void setCustomcost(Double customcost) {
		// Double form for the cost of return delivery.
		this.customcost.putValue(customcost);
		if (this.customcostProperty != null)
			{ this.customcostProperty.set(null); this.customcostProperty.set(this.customcost); }
	}

	public EFCMoney getExtracost() {
		return this.extracost;
	}
	public SimpleObjectProperty<EFCMoney> getExtracostProperty() {
		if (this.extracostProperty == null)
			this.extracostProperty = new SimpleObjectProperty<EFCMoney>(this, "extracost", this.extracost);
		return this.extracostProperty;
	}
	public void setExtracost(EFCMoney extracost) {
		this.extracost.putValue(extracost);
	}
	public void setExtracost(Double extracost) {
		// Double form for the value-added costs.
		this.extracost.putValue(extracost);
		if (this.extracostProperty != null)
			{ this.extracostProperty.set(null); this.extracostProperty.set(this.extracost); }
	}

	public EFCMoney getFreightcost() {
		return this.freightcost;
	}
	public SimpleObjectProperty<EFCMoney> getFreightcostProperty() {
		if (this.freightcostProperty == null)
			this.freightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "freightcost", this.freightcost);
		return this.freightcostProperty;
	}
	public void setFreightcost(EFCMoney freightcost) {
		this.freightcost.putValue(freightcost);
	}
	public void setFreightcost(Double freightcost) {
		// Double form for the freight cost.
		this.freightcost.putValue(freightcost);
		if (this.freightcostProperty != null)
			{ this.freightcostProperty.set(null); this.freightcostProperty.set(this.freightcost); }
	}

	public EFCMoney getMaterialcost() {
		return this.materialcost;
	}
	public SimpleObjectProperty<EFCMoney> getMaterialcostProperty() {
		if (this.materialcostProperty == null)
			this.materialcostProperty = new SimpleObjectProperty<EFCMoney>(this, "materialcost", this.materialcost);
		return this.materialcostProperty;
	}
	public void setMaterialcost(EFCMoney materialcost) {
		this.materialcost.putValue(materialcost);
	}
	public void setMaterialcost(Double materialcost) {
		// Double form for the material cost.
		this.materialcost.putValue(materialcost);
		if (this.materialcostProperty != null)
			{ this.materialcostProperty.set(null); this.materialcostProperty.set(this.materialcost); }
	}

	public EFCMoney getPackagingcost() {
		return this.packagingcost;
	}
	public SimpleObjectProperty<EFCMoney> getPackagingcostProperty() {
		if (this.packagingcostProperty == null)
			this.packagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "packagingcost", this.packagingcost);
		return this.packagingcostProperty;
	}
	public void setPackagingcost(EFCMoney packagingcost) {
		this.packagingcost.putValue(packagingcost);
	}
	public void setPackagingcost(Double packagingcost) {
		// Double form for the repackaging cost.
		this.packagingcost.putValue(packagingcost);
		if (this.packagingcostProperty != null)
			{ this.packagingcostProperty.set(null); this.packagingcostProperty.set(this.packagingcost); }
	}

	public EFCFileName getEditranfilename() {
		return this.editranfilename;
	}
	public SimpleObjectProperty<EFCFileName> getEditranfilenameProperty() {
		if (this.editranfilenameProperty == null)
			this.editranfilenameProperty = new SimpleObjectProperty<EFCFileName>(this, "editranfilename", this.editranfilename);
		return this.editranfilenameProperty;
	}
	public void setEditranfilename(EFCFileName editranfilename) {
		this.editranfilename.putValue(editranfilename);
	}
	public void setEditranfilename(String editranfilename) {
		// String form for the EDI file name held as EFCFileName.
		this.editranfilename.putValue(editranfilename);
		if (this.editranfilenameProperty != null)
			{ this.editranfilenameProperty.set(null); this.editranfilenameProperty.set(this.editranfilename); }
	}

	public EFCAutoNum getEditranmsgnum() {
		return this.editranmsgnum;
	}
	public SimpleObjectProperty<EFCAutoNum> getEditranmsgnumProperty() {
		if (this.editranmsgnumProperty == null)
			this.editranmsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "editranmsgnum", this.editranmsgnum);
		return this.editranmsgnumProperty;
	}
	public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
		this.editranmsgnum.putValue(editranmsgnum);
	}
	public void setEditranmsgnum(Long editranmsgnum) {
		// Long form for the EDI message number.
		this.editranmsgnum.putValue(editranmsgnum);
		if (this.editranmsgnumProperty != null)
			{ this.editranmsgnumProperty.set(null); this.editranmsgnumProperty.set(this.editranmsgnum); }
	}

	public EFCDateTime getEditrandatetime() {
		return this.editrandatetime;
	}
	public SimpleObjectProperty<EFCDateTime> getEditrandatetimeProperty() {
		if (this.editrandatetimeProperty == null)
			this.editrandatetimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "editrandatetime", this.editrandatetime);
		return this.editrandatetimeProperty;
	}
	public void setEditrandatetime(EFCDateTime editrandatetime) {
		this.editrandatetime.putValue(editrandatetime);
	}
	public void setEditrandatetime(Date editrandatetime) {
		// Date form; the holder is an EFCDateTime, unlike the date-only fields.
		this.editrandatetime.putValue(editrandatetime);
		if (this.editrandatetimeProperty != null)
			{ this.editrandatetimeProperty.set(null); this.editrandatetimeProperty.set(this.editrandatetime); }
	}

	public EFCOption getEdidocstat() {
		return this.edidocstat;
	}
	public SimpleObjectProperty<EFCOption> getEdidocstatProperty() {
		if (this.edidocstatProperty == null)
			this.edidocstatProperty = new SimpleObjectProperty<EFCOption>(this, "edidocstat", this.edidocstat);
		return this.edidocstatProperty;
	}
	public void setEdidocstat(EFCOption edidocstat) {
		this.edidocstat.putValue(edidocstat);
	}
	public void setEdidocstat(Integer edidocstat) {
		// Integer code form for the EDI status built from OpEdidocstatType.
		this.edidocstat.putValue(edidocstat);
		if (this.edidocstatProperty != null)
			{ this.edidocstatProperty.set(null); this.edidocstatProperty.set(this.edidocstat); }
	}

	public EFCBoolean getIsextdoc() {
		return this.isextdoc;
	}
	public SimpleObjectProperty<EFCBoolean> getIsextdocProperty() {
		if (this.isextdocProperty == null)
			this.isextdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextdoc", this.isextdoc);
		return this.isextdocProperty;
	}
	public void setIsextdoc(EFCBoolean isextdoc) {
		this.isextdoc.putValue(isextdoc);
	}
	/**
	 * Integer form, such as 1 or 0; it refreshes the property like the other raw setters.
	 */
	public void setIsextdoc(Integer isextdoc) {
		this.isextdoc.putValue(isextdoc);
		if (this.isextdocProperty != null)
			{ this.isextdocProperty.set(null); this.isextdocProperty.set(this.isextdoc); }
	}
	/**
	 * Boolean form: true becomes 1, false becomes 0 and null becomes a null Integer, all through
	 * putValue. Unlike the Integer form, it does not refresh isextdocProperty, so a caller that
	 * needs an event uses setIsextdoc(Integer).
	 */
	public void setIsextdoc(Boolean isextdoc) {
		if (isextdoc == null)
			this.isextdoc.putValue((Integer)null);
		else if (isextdoc.booleanValue())
			this.isextdoc.putValue(1);
		else
			this.isextdoc.putValue(0);
	}

	public EFCString getExtdocsysid() {
		return this.extdocsysid;
	}
	public SimpleObjectProperty<EFCString> getExtdocsysidProperty() {
		if (this.extdocsysidProperty == null)
			this.extdocsysidProperty = new SimpleObjectProperty<EFCString>(this, "extdocsysid", this.extdocsysid);
		return this.extdocsysidProperty;
	}
	public void setExtdocsysid(EFCString extdocsysid) {
		this.extdocsysid.putValue(extdocsysid);
	}
	public void setExtdocsysid(String extdocsysid) {
		// String form for the 25-character system id.
		this.extdocsysid.putValue(extdocsysid);
		if (this.extdocsysidProperty != null)
			{ this.extdocsysidProperty.set(null); this.extdocsysidProperty.set(this.extdocsysid); }
	}

	public EFCDate getXdate1() {
		return this.xdate1;
	}
	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (this.xdate1Property == null)
			this.xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", this.xdate1);
		return this.xdate1Property;
	}
	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}
	public void setXdate1(Date xdate1) {
		// Date form for the first extra date.
		this.xdate1.putValue(xdate1);
		if (this.xdate1Property != null)
			{ this.xdate1Property.set(null); this.xdate1Property.set(this.xdate1); }
	}

	public EFCDate getXdate2() {
		return this.xdate2;
	}
	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (this.xdate2Property == null)
			this.xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", this.xdate2);
		return this.xdate2Property;
	}
	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}
	public void setXdate2(Date xdate2) {
		// Date form for the second extra date.
		this.xdate2.putValue(xdate2);
		if (this.xdate2Property != null)
			{ this.xdate2Property.set(null); this.xdate2Property.set(this.xdate2); }
	}

	public EFCDate getXdate3() {
		return this.xdate3;
	}
	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (this.xdate3Property == null)
			this.xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", this.xdate3);
		return this.xdate3Property;
	}
	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}
	public void setXdate3(Date xdate3) {
		// Date form for the third extra date.
		this.xdate3.putValue(xdate3);
		if (this.xdate3Property != null)
			{ this.xdate3Property.set(null); this.xdate3Property.set(this.xdate3); }
	}

	public EFCBoolean getXboolean1() {
		return this.xboolean1;
	}
	public SimpleObjectProperty<EFCBoolean> getXboolean1Property() {
		if (this.xboolean1Property == null)
			this.xboolean1Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean1", this.xboolean1);
		return this.xboolean1Property;
	}
	public void setXboolean1(EFCBoolean xboolean1) {
		this.xboolean1.putValue(xboolean1);
	}
	public void setXboolean1(Integer xboolean1) {
		// Integer form, which refreshes the property.
		this.xboolean1.putValue(xboolean1);
		if (this.xboolean1Property != null)
			{ this.xboolean1Property.set(null); this.xboolean1Property.set(this.xboolean1); }
	}
	/**
	 * Boolean form that maps true to 1, false to 0 and null to a null Integer, without a property
	 * refresh.
	 */
	public void setXboolean1(Boolean xboolean1) {
		if (xboolean1 == null)
			this.xboolean1.putValue((Integer)null);
		else if (xboolean1.booleanValue())
			this.xboolean1.putValue(1);
		else
			this.xboolean1.putValue(0);
	}

	public EFCBoolean getXboolean2() {
		return this.xboolean2;
	}
	public SimpleObjectProperty<EFCBoolean> getXboolean2Property() {
		if (this.xboolean2Property == null)
			this.xboolean2Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean2", this.xboolean2);
		return this.xboolean2Property;
	}
	public void setXboolean2(EFCBoolean xboolean2) {
		this.xboolean2.putValue(xboolean2);
	}
	public void setXboolean2(Integer xboolean2) {
		this.xboolean2.putValue(xboolean2);
		if (this.xboolean2Property != null)
			{ this.xboolean2Property.set(null); this.xboolean2Property.set(this.xboolean2); }
	}
	/**
	 * Same Boolean mapping as for xboolean1, again without a property event.
	 */
	public void setXboolean2(Boolean xboolean2) {
		if (xboolean2 == null)
			this.xboolean2.putValue((Integer)null);
		else if (xboolean2.booleanValue())
			this.xboolean2.putValue(1);
		else
			this.xboolean2.putValue(0);
	}

	public EFCBoolean getXboolean3() {
		return this.xboolean3;
	}
	public SimpleObjectProperty<EFCBoolean> getXboolean3Property() {
		if (this.xboolean3Property == null)
			this.xboolean3Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean3", this.xboolean3);
		return this.xboolean3Property;
	}
	public void setXboolean3(EFCBoolean xboolean3) {
		this.xboolean3.putValue(xboolean3);
	}
	public void setXboolean3(Integer xboolean3) {
		this.xboolean3.putValue(xboolean3);
		if (this.xboolean3Property != null)
			{ this.xboolean3Property.set(null); this.xboolean3Property.set(this.xboolean3); }
	}
	/**
	 * Same Boolean mapping as for the other flags, without a property event.
	 */
	public void setXboolean3(Boolean xboolean3) {
		if (xboolean3 == null)
			this.xboolean3.putValue((Integer)null);
		else if (xboolean3.booleanValue())
			this.xboolean3.putValue(1);
		else
			this.xboolean3.putValue(0);
	}

	public EFCString getXstext1() {
		return this.xstext1;
	}
	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if (this.xstext1Property == null)
			this.xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", this.xstext1);
		return this.xstext1Property;
	}
	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}
	public void setXstext1(String xstext1) {
		// String form, limit 40.
		this.xstext1.putValue(xstext1);
		if (this.xstext1Property != null)
			{ this.xstext1Property.set(null); this.xstext1Property.set(this.xstext1); }
	}

	public EFCString getXstext2() {
		return this.xstext2;
	}
	public SimpleObjectProperty<EFCString> getXstext2Property() {
		if (this.xstext2Property == null)
			this.xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", this.xstext2);
		return this.xstext2Property;
	}
	public void setXstext2(EFCString xstext2) {
		this.xstext2.putValue(xstext2);
	}
	public void setXstext2(String xstext2) {
		// String form, limit 40.
		this.xstext2.putValue(xstext2);
		if (this.xstext2Property != null)
			{ this.xstext2Property.set(null); this.xstext2Property.set(this.xstext2); }
	}

	public EFCString getXstext3() {
		return this.xstext3;
	}
	public SimpleObjectProperty<EFCString> getXstext3Property() {
		if (this.xstext3Property == null)
			this.xstext3Property = new SimpleObjectProperty<EFCString>(this, "xstext3", this.xstext3);
		return this.xstext3Property;
	}
	public void setXstext3(EFCString xstext3) {
		this.xstext3.putValue(xstext3);
	}
	public void setXstext3(String xstext3) {
		// String form, limit 40.
		this.xstext3.putValue(xstext3);
		if (this.xstext3Property != null)
			{ this.xstext3Property.set(null); this.xstext3Property.set(this.xstext3); }
	}

	public EFCString getXstr1() {
		return this.xstr1;
	}
	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (this.xstr1Property == null)
			this.xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", this.xstr1);
		return this.xstr1Property;
	}
	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}
	public void setXstr1(String xstr1) {
		// String form, limit 10.
		this.xstr1.putValue(xstr1);
		if (this.xstr1Property != null)
			{ this.xstr1Property.set(null); this.xstr1Property.set(this.xstr1); }
	}

	public EFCString getXstr2() {
		return this.xstr2;
	}
	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if (this.xstr2Property == null)
			this.xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2", this.xstr2);
		return this.xstr2Property;
	}
	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}
	public void setXstr2(String xstr2) {
		// String form, limit 10.
		this.xstr2.putValue(xstr2);
		if (this.xstr2Property != null)
			{ this.xstr2Property.set(null); this.xstr2Property.set(this.xstr2); }
	}

	public EFCString getXstr3() {
		return this.xstr3;
	}
	public SimpleObjectProperty<EFCString> getXstr3Property() {
		if (this.xstr3Property == null)
			this.xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3", this.xstr3);
		return this.xstr3Property;
	}
	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}
	public void setXstr3(String xstr3) {
		// String form, limit 10.
		this.xstr3.putValue(xstr3);
		if (this.xstr3Property != null)
			{ this.xstr3Property.set(null); this.xstr3Property.set(this.xstr3); }
	}

	public EFCQuantity getXqty1() {
		return this.xqty1;
	}

	
	// Zusätzliche Mengen-Attribute
	/*
	 * The EFC value holders are created with the object and never replaced. Setters copy into them
	 * with putValue, so a holder obtained earlier from a getter or property also shows later
	 * values.
	 */
	// Zusätzliche Ganzzahl-Attribute
	// Zusätzliche Text-Attribute
	/*
	 * The transient property fields stay out of serialized state. When one is null, the next
	 * getter call builds it again from the current field.
	 */
	// id
	// bo_ishistory
	// company
	// qltdockey
	// qltdocstatus
	// qunit
	// qltsampleweightunit
	// wrhiss
	// wrhrec
	// wrhqltrec
	// wrhscraprec
	// refdockey
	// refsaldlnkey
	
	public SimpleObjectProperty<EFCQuantity> getXqty1Property() { 	/* Zusätzliches Mengen Attribut 1 */
		// Lazy property for the first extra quantity.
		if (xqty1Property==null) xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
		return xqty1Property;
	}
	public void setXqty1(final EFCQuantity xqty1) { 	/* Zusätzliches Mengen Attribut 1 */
		this.xqty1.putValue(xqty1);
	}
	/**
	 * Double form for the first extra quantity, followed by the property refresh.
	 */
	public void setXqty1(final Double xqty1) { 	/* Zusätzliches Mengen Attribut 1 */
		this.xqty1.putValue(xqty1);
		if(xqty1Property != null) { xqty1Property.set(null); xqty1Property.set(this.xqty1); }
	}
	public EFCQuantity getXqty2() { 	/* Zusätzliches Mengen Attribut 2 */
		return xqty2;
	}
	public SimpleObjectProperty<EFCQuantity> getXqty2Property() { 	/* Zusätzliches Mengen Attribut 2 */
		if (xqty2Property==null) xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
		return xqty2Property;
	}
	public void setXqty2(final EFCQuantity xqty2) { 	/* Zusätzliches Mengen Attribut 2 */
		this.xqty2.putValue(xqty2);
	}
	/**
	 * Double form for the second extra quantity.
	 */
	public void setXqty2(final Double xqty2) { 	/* Zusätzliches Mengen Attribut 2 */
		this.xqty2.putValue(xqty2);
		if(xqty2Property != null) { xqty2Property.set(null); xqty2Property.set(this.xqty2); }
	}
	public EFCQuantity getXqty3() { 	/* Zusätzliches Mengen Attribut 3 */
		return xqty3;
	}
	public SimpleObjectProperty<EFCQuantity> getXqty3Property() { 	/* Zusätzliches Mengen Attribut 3 */
		if (xqty3Property==null) xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3);
		return xqty3Property;
	}
	public void setXqty3(final EFCQuantity xqty3) { 	/* Zusätzliches Mengen Attribut 3 */
		this.xqty3.putValue(xqty3);
	}
	/**
	 * Double form for the third extra quantity.
	 */
	public void setXqty3(final Double xqty3) { 	/* Zusätzliches Mengen Attribut 3 */
		this.xqty3.putValue(xqty3);
		if(xqty3Property != null) { xqty3Property.set(null); xqty3Property.set(this.xqty3); }
	}
	public EFCInteger getXint1() { 	/* Zusätzliches Ganzzahlen Attribut 1 */
		return xint1;
	}
	public SimpleObjectProperty<EFCInteger> getXint1Property() { 	/* Zusätzliches Ganzzahlen Attribut 1 */
		if (xint1Property==null) xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
		return xint1Property;
	}
	public void setXint1(final EFCInteger xint1) { 	/* Zusätzliches Ganzzahlen Attribut 1 */
		this.xint1.putValue(xint1);
	}
	/**
	 * Integer form for the first extra number.
	 */
	public void setXint1(final Integer xint1) { 	/* Zusätzliches Ganzzahlen Attribut 1 */
		this.xint1.putValue(xint1);
		if(xint1Property != null) { xint1Property.set(null); xint1Property.set(this.xint1); }
	}
	public EFCInteger getXint2() { 	/* Zusätzliches Ganzzahlen Attribut 2 */
		return xint2;
	}
	public SimpleObjectProperty<EFCInteger> getXint2Property() { 	/* Zusätzliches Ganzzahlen Attribut 2 */
		if (xint2Property==null) xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
		return xint2Property;
	}
	public void setXint2(final EFCInteger xint2) { 	/* Zusätzliches Ganzzahlen Attribut 2 */
		this.xint2.putValue(xint2);
	}
	/**
	 * Integer form for the second extra number.
	 */
	public void setXint2(final Integer xint2) { 	/* Zusätzliches Ganzzahlen Attribut 2 */
		this.xint2.putValue(xint2);
		if(xint2Property != null) { xint2Property.set(null); xint2Property.set(this.xint2); }
	}
	public EFCInteger getXint3() { 	/* Zusätzliches Ganzzahlen Attribut 3 */
		return xint3;
	}
	public SimpleObjectProperty<EFCInteger> getXint3Property() { 	/* Zusätzliches Ganzzahlen Attribut 3 */
		if (xint3Property==null) xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", xint3);
		return xint3Property;
	}
	public void setXint3(final EFCInteger xint3) { 	/* Zusätzliches Ganzzahlen Attribut 3 */
		this.xint3.putValue(xint3);
	}
	/**
	 * Integer form for the third extra number.
	 */
	public void setXint3(final Integer xint3) { 	/* Zusätzliches Ganzzahlen Attribut 3 */
		this.xint3.putValue(xint3);
		if(xint3Property != null) { xint3Property.set(null); xint3Property.set(this.xint3); }
	}
	public EFCText getXltext1() { 	/* Zusätzliches Text Attribut 1 */
		return xltext1;
	}
	public SimpleObjectProperty<EFCText> getXltext1Property() { 	/* Zusätzliches Text Attribut 1 */
		if (xltext1Property==null) xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
		return xltext1Property;
	}
	public void setXltext1(final EFCText xltext1) { 	/* Zusätzliches Text Attribut 1 */
		this.xltext1.putValue(xltext1);
	}
	/**
	 * String form for the first extra text, an EFCText with no length limit given.
	 */
	public void setXltext1(final String xltext1) { 	/* Zusätzliches Text Attribut 1 */
		this.xltext1.putValue(xltext1);
		if(xltext1Property != null) { xltext1Property.set(null); xltext1Property.set(this.xltext1); }
	}
	public EFCText getXltext2() { 	/* Zusätzliches Text Attribut 2 */
		return xltext2;
	}
	public SimpleObjectProperty<EFCText> getXltext2Property() { 	/* Zusätzliches Text Attribut 2 */
		if (xltext2Property==null) xltext2Property = new SimpleObjectProperty<EFCText>(this, "xltext2", xltext2);
		return xltext2Property;
	}
	public void setXltext2(final EFCText xltext2) { 	/* Zusätzliches Text Attribut 2 */
		this.xltext2.putValue(xltext2);
	}
	/**
	 * String form for the second extra text.
	 */
	public void setXltext2(final String xltext2) { 	/* Zusätzliches Text Attribut 2 */
		this.xltext2.putValue(xltext2);
		if(xltext2Property != null) { xltext2Property.set(null); xltext2Property.set(this.xltext2); }
	}
	public EFCText getXltext3() { 	/* Zusätzliches Text Attribut 3 */
		return xltext3;
	}
	public SimpleObjectProperty<EFCText> getXltext3Property() { 	/* Zusätzliches Text Attribut 3 */
		if (xltext3Property==null) xltext3Property = new SimpleObjectProperty<EFCText>(this, "xltext3", xltext3);
		return xltext3Property;
	}
	public void setXltext3(final EFCText xltext3) { 	/* Zusätzliches Text Attribut 3 */
		this.xltext3.putValue(xltext3);
	}
	/**
	 * String form for the third extra text.
	 */
	public void setXltext3(final String xltext3) { 	/* Zusätzliches Text Attribut 3 */
		this.xltext3.putValue(xltext3);
		if(xltext3Property != null) { xltext3Property.set(null); xltext3Property.set(this.xltext3); }
	}
	public EFCObjectId getQltdocobj() { 	/* dem Dokument zugeordnete Objekt-Id */
		return qltdocobj;
	}
	public SimpleObjectProperty<EFCObjectId> getQltdocobjProperty() { 	/* dem Dokument zugeordnete Objekt-Id */
		if (qltdocobjProperty==null) qltdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "qltdocobj", qltdocobj);
		return qltdocobjProperty;
	}
	public void setQltdocobj(final EFCObjectId qltdocobj) { 	/* dem Dokument zugeordnete Objekt-Id */
		this.qltdocobj.putValue(qltdocobj);
	}
	/**
	 * Long form for the object id.
	 */
	public void setQltdocobj(final Long qltdocobj) { 	/* dem Dokument zugeordnete Objekt-Id */
		this.qltdocobj.putValue(qltdocobj);
		if(qltdocobjProperty != null) { qltdocobjProperty.set(null); qltdocobjProperty.set(this.qltdocobj); }
	}
	public EFCBoolean getBo_ishistory() { 	/* Markierung für History Datensatz */
		return bo_ishistory;
	}
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() { 	/* Markierung für History Datensatz */
		if (bo_ishistoryProperty==null) bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		return bo_ishistoryProperty;
	}
	public void setBo_ishistory(final EFCBoolean bo_ishistory) { 	/* Markierung für History Datensatz */
		this.bo_ishistory.putValue(bo_ishistory);
	}
	/**
	 * Integer form for the history mark, which refreshes the property.
	 */
	public void setBo_ishistory(final Integer bo_ishistory) { 	/* Markierung für History Datensatz */
		this.bo_ishistory.putValue(bo_ishistory);
		if(bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}
	/**
	 * Boolean form whose test relies on auto-unboxing. null passes a null value to putValue, and
	 * true or false become 1 or 0 boxed with Integer.valueOf, with no property refresh.
	 */
	public void setBo_ishistory(final Boolean bo_ishistory) { 	/* Markierung für History Datensatz */
		if (bo_ishistory == null)
			this.bo_ishistory.putValue(null);
		else if (bo_ishistory)
			this.bo_ishistory.putValue(Integer.valueOf(1));
		else
			this.bo_ishistory.putValue(Integer.valueOf(0));
	}
	public ClBasCompany getCompany() { 
		return company;
	}
	/**
	 * Built from the current reference, which may be null; later setCompany calls put each new
	 * reference into it directly.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() { 
		if (companyProperty==null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}
	/**
	 * Key-part setter. It refuses changes on a stored object, raises the modified flag only on a
	 * real change, then assigns and pushes the reference into the property.
	 */
	public void setCompany(final ClBasCompany company) throws ApplicationException { 
		// Throws before any field is changed, so a refused call leaves both the reference and the
		// modified flag as they were.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		// Modified when exactly one side is null; for example, a company passed in while the
		// current one is still null.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else {
			// Both present: the flag is raised only if equals says they differ, so an equal but
			// distinct instance replaces the reference without raising the flag.
			if(company != null && this.company != null) {
				if(!this.company.equals(company)) {
					_setIsModified();
				}
			}
		}
		// Assigned in every case, even when the new reference equals the old one.
		this.company = company;
		// A new reference goes straight into the property; a second set with the same reference
		// fires no event, matching the unchanged value.
		if(companyProperty != null) companyProperty.set(company);
	}
	public ClQltDocKey getQltdockey() { 
		return qltdockey;
	}
	public SimpleObjectProperty<ClQltDocKey> getQltdockeyProperty() { 
		if (qltdockeyProperty==null) qltdockeyProperty = new SimpleObjectProperty<ClQltDocKey>(this, "qltdockey", qltdockey);
		return qltdockeyProperty;
	}
	/**
	 * Same stored guard and change test as setCompany, for the second key part.
	 */
	public void setQltdockey(final ClQltDocKey qltdockey) throws ApplicationException { 
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		if((qltdockey == null && this.qltdockey != null) || (qltdockey != null && this.qltdockey == null)) {
			_setIsModified();
		} else {
			if(qltdockey != null && this.qltdockey != null) {
				if(!this.qltdockey.equals(qltdockey)) {
					_setIsModified();
				}
			}
		}
		this.qltdockey = qltdockey;
		if(qltdockeyProperty != null) qltdockeyProperty.set(qltdockey);
	}
	public ClQltDocStat getQltdocstatus() { 
		return qltdocstatus;
	}
	public SimpleObjectProperty<ClQltDocStat> getQltdocstatusProperty() { 
		if (qltdocstatusProperty==null) qltdocstatusProperty = new SimpleObjectProperty<ClQltDocStat>(this, "qltdocstatus", qltdocstatus);
		return qltdocstatusProperty;
	}
	/**
	 * No stored guard here, unlike company and qltdockey; the change test is otherwise the same.
	 */
	public void setQltdocstatus(final ClQltDocStat qltdocstatus)  { 
		if((qltdocstatus == null && this.qltdocstatus != null) || (qltdocstatus != null && this.qltdocstatus == null)) {
			_setIsModified();
		} else {
			if(qltdocstatus != null && this.qltdocstatus != null) {
				if(!this.qltdocstatus.equals(qltdocstatus)) {
					_setIsModified();
				}
			}
		}
		this.qltdocstatus = qltdocstatus;
		if(qltdocstatusProperty != null) qltdocstatusProperty.set(qltdocstatus);
	}
	public ClBasQUnit getQunit() { 
		return qunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() { 
		if (qunitProperty==null) qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		return qunitProperty;
	}
	/**
	 * Unit reference setter: null to unit, or one unit to an unequal one, raises the flag; the
	 * quantity holders keep their values.
	 */
	public void setQunit(final ClBasQUnit qunit)  { 
		if((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
			_setIsModified();
		} else {
			if(qunit != null && this.qunit != null) {
				if(!this.qunit.equals(qunit)) {
					_setIsModified();
				}
			}
		}
		this.qunit = qunit;
		if(qunitProperty != null) qunitProperty.set(qunit);
	}
	public ClBasQUnit getQltsampleweightunit() { 
		return qltsampleweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getQltsampleweightunitProperty() { 
		if (qltsampleweightunitProperty==null) qltsampleweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qltsampleweightunit", qltsampleweightunit);
		return qltsampleweightunitProperty;
	}
	/**
	 * Sample weight unit; setting it does not touch the qltsampleweight holder.
	 */
	public void setQltsampleweightunit(final ClBasQUnit qltsampleweightunit)  { 
		if((qltsampleweightunit == null && this.qltsampleweightunit != null) || (qltsampleweightunit != null && this.qltsampleweightunit == null)) {
			_setIsModified();
		} else {
			if(qltsampleweightunit != null && this.qltsampleweightunit != null) {
				if(!this.qltsampleweightunit.equals(qltsampleweightunit)) {
					_setIsModified();
				}
			}
		}
		this.qltsampleweightunit = qltsampleweightunit;
		if(qltsampleweightunitProperty != null) qltsampleweightunitProperty.set(qltsampleweightunit);
	}
	public ClInvWrh getWrhiss() { 
		return wrhiss;
	}
	public SimpleObjectProperty<ClInvWrh> getWrhissProperty() { 
		if (wrhissProperty==null) wrhissProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhiss", wrhiss);
		return wrhissProperty;
	}
	/**
	 * Warehouse reference; from a null current value, any non-null warehouse raises the modified
	 * flag.
	 */
	public void setWrhiss(final ClInvWrh wrhiss)  { 
		if((wrhiss == null && this.wrhiss != null) || (wrhiss != null && this.wrhiss == null)) {
			_setIsModified();
		} else {
			if(wrhiss != null && this.wrhiss != null) {
				if(!this.wrhiss.equals(wrhiss)) {
					_setIsModified();
				}
			}
		}
		this.wrhiss = wrhiss;
		if(wrhissProperty != null) wrhissProperty.set(wrhiss);
	}
	public ClInvWrh getWrhrec() { 
		return wrhrec;
	}
	public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() { 
		if (wrhrecProperty==null) wrhrecProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhrec", wrhrec);
		return wrhrecProperty;
	}
	/**
	 * Same change test for the goods receipt warehouse.
	 */
	public void setWrhrec(final ClInvWrh wrhrec)  { 
		if((wrhrec == null && this.wrhrec != null) || (wrhrec != null && this.wrhrec == null)) {
			_setIsModified();
		} else {
			if(wrhrec != null && this.wrhrec != null) {
				if(!this.wrhrec.equals(wrhrec)) {
					_setIsModified();
				}
			}
		}
		this.wrhrec = wrhrec;
		if(wrhrecProperty != null) wrhrecProperty.set(wrhrec);
	}
	public ClInvWrh getWrhqltrec() { 
		return wrhqltrec;
	}
	public SimpleObjectProperty<ClInvWrh> getWrhqltrecProperty() { 
		if (wrhqltrecProperty==null) wrhqltrecProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhqltrec", wrhqltrec);
		return wrhqltrecProperty;
	}
	/**
	 * Same change test for the quality receipt warehouse.
	 */
	public void setWrhqltrec(final ClInvWrh wrhqltrec)  { 
		if((wrhqltrec == null && this.wrhqltrec != null) || (wrhqltrec != null && this.wrhqltrec == null)) {
			_setIsModified();
		} else {
			if(wrhqltrec != null && this.wrhqltrec != null) {
				if(!this.wrhqltrec.equals(wrhqltrec)) {
					_setIsModified();
				}
			}
		}
		this.wrhqltrec = wrhqltrec;
		if(wrhqltrecProperty != null) wrhqltrecProperty.set(wrhqltrec);
	}
	public ClInvWrh getWrhscraprec() { 
		return wrhscraprec;
	}
	public SimpleObjectProperty<ClInvWrh> getWrhscraprecProperty() { 
		if (wrhscraprecProperty==null) wrhscraprecProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhscraprec", wrhscraprec);
		return wrhscraprecProperty;
	}
	/**
	 * Same change test for the scrap warehouse; qltscrapqty is not touched.
	 */
	public void setWrhscraprec(final ClInvWrh wrhscraprec)  { 
		if((wrhscraprec == null && this.wrhscraprec != null) || (wrhscraprec != null && this.wrhscraprec == null)) {
			_setIsModified();
		} else {
			if(wrhscraprec != null && this.wrhscraprec != null) {
				if(!this.wrhscraprec.equals(wrhscraprec)) {
					_setIsModified();
				}
			}
		}
		this.wrhscraprec = wrhscraprec;
		if(wrhscraprecProperty != null) wrhscraprecProperty.set(wrhscraprec);
	}
	public ClDocKey getRefdockey() { 
		return refdockey;
	}
	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() { 
		if (refdockeyProperty==null) refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", refdockey);
		return refdockeyProperty;
	}
	/**
	 * Reference key setter; the number holder refdocnum keeps whatever it holds.
	 */
	public void setRefdockey(final ClDocKey refdockey)  { 
		if((refdockey == null && this.refdockey != null) || (refdockey != null && this.refdockey == null)) {
			_setIsModified();
		} else {
			if(refdockey != null && this.refdockey != null) {
				if(!this.refdockey.equals(refdockey)) {
					_setIsModified();
				}
			}
		}
		this.refdockey = refdockey;
		if(refdockeyProperty != null) refdockeyProperty.set(refdockey);
	}
	public ClDocKey getRefsaldlnkey() { 
		return refsaldlnkey;
	}
	public SimpleObjectProperty<ClDocKey> getRefsaldlnkeyProperty() { 
		if (refsaldlnkeyProperty==null) refsaldlnkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refsaldlnkey", refsaldlnkey);
		return refsaldlnkeyProperty;
	}
	/**
	 * Delivery note key; refsaldlnnum and refsaldlnitem are not updated from it.
	 */
	public void setRefsaldlnkey(final ClDocKey refsaldlnkey)  { 
		if((refsaldlnkey == null && this.refsaldlnkey != null) || (refsaldlnkey != null && this.refsaldlnkey == null)) {
			_setIsModified();
		} else {
			if(refsaldlnkey != null && this.refsaldlnkey != null) {
				if(!this.refsaldlnkey.equals(refsaldlnkey)) {
					_setIsModified();
				}
			}
		}
		this.refsaldlnkey = refsaldlnkey;
		if(refsaldlnkeyProperty != null) refsaldlnkeyProperty.set(refsaldlnkey);
	}
	public ClDocKey getRefsalordkey() { 
		return refsalordkey;
	}

    /*
     * Reference fields come with a getter, a lazily created JavaFX property
     * getter, and a setter that marks the object as modified when the value changes.
     */

    public SimpleObjectProperty<ClDocKey> getRefsalordkeyProperty() {
        if (refsalordkeyProperty == null) {
            refsalordkeyProperty = new SimpleObjectProperty<>(this, "refsalordkey", refsalordkey);
        }
        return refsalordkeyProperty;
    }

    /**
     * Same test in compact form: a flip between null and non-null, or an unequal pair, raises the
     * modified flag.
     */
    public void setRefsalordkey(ClDocKey refsalordkey) {
        if (( refsalordkey == null && this.refsalordkey != null ) || (refsalordkey != null && this.refsalordkey == null)) {
            _setIsModified();
        } else if (refsalordkey != null && this.refsalordkey != null && !this.refsalordkey.equals(refsalordkey)) {
            _setIsModified();
        }
        this.refsalordkey = refsalordkey;
        if (refsalordkeyProperty != null) {
            refsalordkeyProperty.set(refsalordkey);
        }
    }

    public ClDocKey getRefsalivckey() {
        return refsalivckey;
    }

    public SimpleObjectProperty<ClDocKey> getRefsalivckeyProperty() {
        if (refsalivckeyProperty == null) {
            refsalivckeyProperty = new SimpleObjectProperty<>(this, "refsalivckey", refsalivckey);
        }
        return refsalivckeyProperty;
    }

    /**
     * Invoice key; refsalivcnum is left as it is.
     */
    public void setRefsalivckey(ClDocKey refsalivckey) {
        if (( refsalivckey == null && this.refsalivckey != null ) || (refsalivckey != null && this.refsalivckey == null)) {
            _setIsModified();
        } else if (refsalivckey != null && this.refsalivckey != null && !this.refsalivckey.equals(refsalivckey)) {
            _setIsModified();
        }
        this.refsalivckey = refsalivckey;
        if (refsalivckeyProperty != null) {
            refsalivckeyProperty.set(refsalivckey);
        }
    }

    public ClDocKey getRefsalcrnkey() {
        return refsalcrnkey;
    }

    public SimpleObjectProperty<ClDocKey> getRefsalcrnkeyProperty() {
        if (refsalcrnkeyProperty == null) {
            refsalcrnkeyProperty = new SimpleObjectProperty<>(this, "refsalcrnkey", refsalcrnkey);
        }
        return refsalcrnkeyProperty;
    }

    /**
     * Credit note key; refsalcrnnum is left as it is.
     */
    public void setRefsalcrnkey(ClDocKey refsalcrnkey) {
        if (( refsalcrnkey == null && this.refsalcrnkey != null ) || (refsalcrnkey != null && this.refsalcrnkey == null)) {
            _setIsModified();
        } else if (refsalcrnkey != null && this.refsalcrnkey != null && !this.refsalcrnkey.equals(refsalcrnkey)) {
            _setIsModified();
        }
        this.refsalcrnkey = refsalcrnkey;
        if (refsalcrnkeyProperty != null) {
            refsalcrnkeyProperty.set(refsalcrnkey);
        }
    }

    public ClPrdDocKey getRefprddockey() {
        return refprddockey;
    }

    public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty() {
        if (refprddockeyProperty == null) {
            refprddockeyProperty = new SimpleObjectProperty<>(this, "refprddockey", refprddockey);
        }
        return refprddockeyProperty;
    }

    /**
     * Production document key of type ClPrdDocKey; refprddocnum is left as it is.
     */
    public void setRefprddockey(ClPrdDocKey refprddockey) {
        if (( refprddockey == null && this.refprddockey != null ) || (refprddockey != null && this.refprddockey == null)) {
            _setIsModified();
        } else if (refprddockey != null && this.refprddockey != null && !this.refprddockey.equals(refprddockey)) {
            _setIsModified();
        }
        this.refprddockey = refprddockey;
        if (refprddockeyProperty != null) {
            refprddockeyProperty.set(refprddockey);
        }
    }

    public ClQltDocKey getRefqltdockey() {
        return refqltdockey;
    }

    public SimpleObjectProperty<ClQltDocKey> getRefqltdockeyProperty() {
        if (refqltdockeyProperty == null) {
            refqltdockeyProperty = new SimpleObjectProperty<>(this, "refqltdockey", refqltdockey);
        }
        return refqltdockeyProperty;
    }

    /**
     * Referenced quality document key; it has no stored guard, unlike qltdockey.
     */
    public void setRefqltdockey(ClQltDocKey refqltdockey) {
        if (( refqltdockey == null && this.refqltdockey != null ) || (refqltdockey != null && this.refqltdockey == null)) {
            _setIsModified();
        } else if (refqltdockey != null && this.refqltdockey != null && !this.refqltdockey.equals(refqltdockey)) {
            _setIsModified();
        }
        this.refqltdockey = refqltdockey;
        if (refqltdockeyProperty != null) {
            refqltdockeyProperty.set(refqltdockey);
        }
    }

    public ClQltDocKey getQltdockeymain() {
        return qltdockeymain;
    }

    public SimpleObjectProperty<ClQltDocKey> getQltdockeymainProperty() {
        if (qltdockeymainProperty == null) {
            qltdockeymainProperty = new SimpleObjectProperty<>(this, "qltdockeymain", qltdockeymain);
        }
        return qltdockeymainProperty;
    }

    /**
     * Main document key; qltdocnummain is not updated from it.
     */
    public void setQltdockeymain(ClQltDocKey qltdockeymain) {
        if (( qltdockeymain == null && this.qltdockeymain != null ) || (qltdockeymain != null && this.qltdockeymain == null)) {
            _setIsModified();
        } else if (qltdockeymain != null && this.qltdockeymain != null && !this.qltdockeymain.equals(qltdockeymain)) {
            _setIsModified();
        }
        this.qltdockeymain = qltdockeymain;
        if (qltdockeymainProperty != null) {
            qltdockeymainProperty.set(qltdockeymain);
        }
    }

    public ClPrdPersNum getPersnum() {
        return persnum;
    }

    public SimpleObjectProperty<ClPrdPersNum> getPersnumProperty() {
        if (persnumProperty == null) {
            persnumProperty = new SimpleObjectProperty<>(this, "persnum", persnum);
        }
        return persnumProperty;
    }

    /**
     * Person reference; passing null after a value counts as a change and raises the flag.
     */
    public void setPersnum(ClPrdPersNum persnum) {
        if (( persnum == null && this.persnum != null ) || (persnum != null && this.persnum == null)) {
            _setIsModified();
        } else if (persnum != null && this.persnum != null && !this.persnum.equals(persnum)) {
            _setIsModified();
        }
        this.persnum = persnum;
        if (persnumProperty != null) {
            persnumProperty.set(persnum);
        }
    }

    public ClMatStat getMatstatus() {
        return matstatus;
    }

    public SimpleObjectProperty<ClMatStat> getMatstatusProperty() {
        if (matstatusProperty == null) {
            matstatusProperty = new SimpleObjectProperty<>(this, "matstatus", matstatus);
        }
        return matstatusProperty;
    }

    /**
     * Material status reference, independent of the option status qltdocstat.
     */
    public void setMatstatus(ClMatStat matstatus) {
        if (( matstatus == null && this.matstatus != null ) || (matstatus != null && this.matstatus == null)) {
            _setIsModified();
        } else if (matstatus != null && this.matstatus != null && !this.matstatus.equals(matstatus)) {
            _setIsModified();
        }
        this.matstatus = matstatus;
        if (matstatusProperty != null) {
            matstatusProperty.set(matstatus);
        }
    }

    public ClBasPlant getPlant() {
        return plant;
    }

    public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
        if (plantProperty == null) {
            plantProperty = new SimpleObjectProperty<>(this, "plant", plant);
        }
        return plantProperty;
    }

    /**
     * Plant reference, with the same null and equals test.
     */
    public void setPlant(ClBasPlant plant) {
        if (( plant == null && this.plant != null ) || (plant != null && this.plant == null)) {
            _setIsModified();
        } else if (plant != null && this.plant != null && !this.plant.equals(plant)) {
            _setIsModified();
        }
        this.plant = plant;
        if (plantProperty != null) {
            plantProperty.set(plant);
        }
    }

    public ClQltDept getQltdept() {
        return qltdept;
    }

    public SimpleObjectProperty<ClQltDept> getQltdeptProperty() {
        if (qltdeptProperty == null) {
            qltdeptProperty = new SimpleObjectProperty<>(this, "qltdept", qltdept);
        }
        return qltdeptProperty;
    }

    /**
     * First of the six department references, each with its own setter and flag test.
     */
    public void setQltdept(ClQltDept qltdept) {
        if (( qltdept == null && this.qltdept != null ) || (qltdept != null && this.qltdept == null)) {
            _setIsModified();
        } else if (qltdept != null && this.qltdept != null && !this.qltdept.equals(qltdept)) {
            _setIsModified();
        }
        this.qltdept = qltdept;
        if (qltdeptProperty != null) {
            qltdeptProperty.set(qltdept);
        }
    }

    public ClQltDept getQltdeptteam() {
        return qltdeptteam;
    }

    public SimpleObjectProperty<ClQltDept> getQltdeptteamProperty() {
        if (qltdeptteamProperty == null) {
            qltdeptteamProperty = new SimpleObjectProperty<>(this, "qltdeptteam", qltdeptteam);
        }
        return qltdeptteamProperty;
    }

    /**
     * Department reference for the team, separate from the qltteam text.
     */
    public void setQltdeptteam(ClQltDept qltdeptteam) {
        if (( qltdeptteam == null && this.qltdeptteam != null ) || (qltdeptteam != null && this.qltdeptteam == null)) {
            _setIsModified();
        } else if (qltdeptteam != null && this.qltdeptteam != null && !this.qltdeptteam.equals(qltdeptteam)) {
            _setIsModified();
        }
        this.qltdeptteam = qltdeptteam;
        if (qltdeptteamProperty != null) {
            qltdeptteamProperty.set(qltdeptteam);
        }
    }

    public ClQltDept getQltdeptcorract() {
        return qltdeptcorract;
    }

    public SimpleObjectProperty<ClQltDept> getQltdeptcorractProperty() {
        if (qltdeptcorractProperty == null) {
            qltdeptcorractProperty = new SimpleObjectProperty<>(this, "qltdeptcorract", qltdeptcorract);
        }
        return qltdeptcorractProperty;
    }

    /**
     * Department for corrective actions.
     */
    public void setQltdeptcorract(ClQltDept qltdeptcorract) {
        if (( qltdeptcorract == null && this.qltdeptcorract != null ) || (qltdeptcorract != null && this.qltdeptcorract == null)) {
            _setIsModified();
        } else if (qltdeptcorract != null && this.qltdeptcorract != null && !this.qltdeptcorract.equals(qltdeptcorract)) {
            _setIsModified();
        }
        this.qltdeptcorract = qltdeptcorract;
        if (qltdeptcorractProperty != null) {
            qltdeptcorractProperty.set(qltdeptcorract);
        }
    }

    public ClQltDept getQltdeptcorrfut() {
        return qltdeptcorrfut;
    }

    public SimpleObjectProperty<ClQltDept> getQltdeptcorrfutProperty() {
        if (qltdeptcorrfutProperty == null) {
            qltdeptcorrfutProperty = new SimpleObjectProperty<>(this, "qltdeptcorrfut", qltdeptcorrfut);
        }
        return qltdeptcorrfutProperty;
    }

    /**
     * Department for the suggested future corrections.
     */
    public void setQltdeptcorrfut(ClQltDept qltdeptcorrfut) {
        if (( qltdeptcorrfut == null && this.qltdeptcorrfut != null ) || (qltdeptcorrfut != null && this.qltdeptcorrfut == null)) {
            _setIsModified();
        } else if (qltdeptcorrfut != null && this.qltdeptcorrfut != null && !this.qltdeptcorrfut.equals(qltdeptcorrfut)) {
            _setIsModified();
        }
        this.qltdeptcorrfut = qltdeptcorrfut;
        if (qltdeptcorrfutProperty != null) {
            qltdeptcorrfutProperty.set(qltdeptcorrfut);
        }
    }

    public ClQltDept getQltdeptcorrimpl() {
        return qltdeptcorrimpl;
    }

    public SimpleObjectProperty<ClQltDept> getQltdeptcorrimplProperty() {
        if (qltdeptcorrimplProperty == null) {
            qltdeptcorrimplProperty = new SimpleObjectProperty<>(this, "qltdeptcorrimpl", qltdeptcorrimpl);
        }
        return qltdeptcorrimplProperty;
    }

    /**
     * Department for the executed corrections.
     */
    public void setQltdeptcorrimpl(ClQltDept qltdeptcorrimpl) {
        if (( qltdeptcorrimpl == null && this.qltdeptcorrimpl != null ) || (qltdeptcorrimpl != null && this.qltdeptcorrimpl == null)) {
            _setIsModified();
        } else if (qltdeptcorrimpl != null && this.qltdeptcorrimpl != null && !this.qltdeptcorrimpl.equals(qltdeptcorrimpl)) {
            _setIsModified();
        }
        this.qltdeptcorrimpl = qltdeptcorrimpl;
        if (qltdeptcorrimplProperty != null) {
            qltdeptcorrimplProperty.set(qltdeptcorrimpl);
        }
    }

    public ClQltDept getQltdeptprevent() {
        return qltdeptprevent;
    }

    public SimpleObjectProperty<ClQltDept> getQltdeptpreventProperty() {
        if (qltdeptpreventProperty == null) {
            qltdeptpreventProperty = new SimpleObjectProperty<>(this, "qltdeptprevent", qltdeptprevent);
        }
        return qltdeptpreventProperty;
    }

    /**
     * Department for the preventive actions.
     */
    public void setQltdeptprevent(ClQltDept qltdeptprevent) {
        if (( qltdeptprevent == null && this.qltdeptprevent != null ) || (qltdeptprevent != null && this.qltdeptprevent == null)) {
            _setIsModified();
        } else if (qltdeptprevent != null && this.qltdeptprevent != null && !this.qltdeptprevent.equals(qltdeptprevent)) {
            _setIsModified();
        }
        this.qltdeptprevent = qltdeptprevent;
        if (qltdeptpreventProperty != null) {
            qltdeptpreventProperty.set(qltdeptprevent);
        }
    }

    public ClQltCplCond getQltcplcond() {
        return qltcplcond;
    }

    public SimpleObjectProperty<ClQltCplCond> getQltcplcondProperty() {
        if (qltcplcondProperty == null) {
            qltcplcondProperty = new SimpleObjectProperty<>(this, "qltcplcond", qltcplcond);
        }
        return qltcplcondProperty;
    }

    /**
     * Complaint condition reference.
     */
    public void setQltcplcond(ClQltCplCond qltcplcond) {
        if (( qltcplcond == null && this.qltcplcond != null ) || (qltcplcond != null && this.qltcplcond == null)) {
            _setIsModified();
        } else if (qltcplcond != null && this.qltcplcond != null && !this.qltcplcond.equals(qltcplcond)) {
            _setIsModified();
        }
        this.qltcplcond = qltcplcond;
        if (qltcplcondProperty != null) {
            qltcplcondProperty.set(qltcplcond);
        }
    }

    public ClQltCplCause getQltcplcause() {
        return qltcplcause;
    }

    public SimpleObjectProperty<ClQltCplCause> getQltcplcauseProperty() {
        if (qltcplcauseProperty == null) {
            qltcplcauseProperty = new SimpleObjectProperty<>(this, "qltcplcause", qltcplcause);
        }
        return qltcplcauseProperty;
    }

    /**
     * Complaint cause reference, separate from the qltnotecplcause text.
     */
    public void setQltcplcause(ClQltCplCause qltcplcause) {
        if (( qltcplcause == null && this.qltcplcause != null ) || (qltcplcause != null && this.qltcplcause == null)) {
            _setIsModified();
        } else if (qltcplcause != null && this.qltcplcause != null && !this.qltcplcause.equals(qltcplcause)) {
            _setIsModified();
        }
        this.qltcplcause = qltcplcause;
        if (qltcplcauseProperty != null) {
            qltcplcauseProperty.set(qltcplcause);
        }
    }

    public ClQltCplClosing getQltcplclosing() {
        return qltcplclosing;
    }

    public SimpleObjectProperty<ClQltCplClosing> getQltcplclosingProperty() {
        if (qltcplclosingProperty == null) {
            qltcplclosingProperty = new SimpleObjectProperty<>(this, "qltcplclosing", qltcplclosing);
        }
        return qltcplclosingProperty;
    }

    /**
     * Closing reference; the closing date holder qltcplclosingdate is not changed by it.
     */
    public void setQltcplclosing(ClQltCplClosing qltcplclosing) {
        if (( qltcplclosing == null && this.qltcplclosing != null ) || (qltcplclosing != null && this.qltcplclosing == null)) {
            _setIsModified();
        } else if (qltcplclosing != null && this.qltcplclosing != null && !this.qltcplclosing.equals(qltcplclosing)) {
            _setIsModified();
        }
        this.qltcplclosing = qltcplclosing;
        if (qltcplclosingProperty != null) {
            qltcplclosingProperty.set(qltcplclosing);
        }
    }

    public ClQltCplClosingMat getQltcplclosingmat() {
        return qltcplclosingmat;
    }

    public SimpleObjectProperty<ClQltCplClosingMat> getQltcplclosingmatProperty() {
        if (qltcplclosingmatProperty == null) {
            qltcplclosingmatProperty = new SimpleObjectProperty<>(this, "qltcplclosingmat", qltcplclosingmat);
        }
        return qltcplclosingmatProperty;
    }

    /**
     * Material closing reference; qltcplclosingmatdate stays as it is.
     */
    public void setQltcplclosingmat(ClQltCplClosingMat qltcplclosingmat) {
        if (( qltcplclosingmat == null && this.qltcplclosingmat != null ) || (qltcplclosingmat != null && this.qltcplclosingmat == null)) {
            _setIsModified();
        } else if (qltcplclosingmat != null && this.qltcplclosingmat != null && !this.qltcplclosingmat.equals(qltcplclosingmat)) {
            _setIsModified();
        }
        this.qltcplclosingmat = qltcplclosingmat;
        if (qltcplclosingmatProperty != null) {
            qltcplclosingmatProperty.set(qltcplclosingmat);
        }
    }

    public ClQltCplClosingFin getQltcplclosingfin() {
        return qltcplclosingfin;
    }


    /* Qualitäts-Dokumentstatus */
    /* Mengeneinheit */
    /* Mengeneinheit Qualitäts-Einheit */
    /* Lager Ferigung (Materialausgang) */
    /* Lager Wareneingang */
    /* Lager Wareneingang Qualitäte Verarbeitung */
    /* Lager Schrotteingang */
    /* Referenz Wareneingangsbeleg */
    /* Referenz Lieferbeleg */
    /* Referenz Kundenauftragsbeleg */
    /* Referenz Ausgangsrechnung */
    /* Referenz Gutschriftbeleg */
    /* Referenz Fertigungsdokument */
    /* Referenz übergeordnetes Qualitätsdokument */
    /* Verknüpftes Qualitätsdokument */
    /* Person Reklamationsverursacher */
    /* Materialstatus */
    /* Werk */
    /* Verursachende Abteilung */
    /* Verursachendes Team */
    /* Korrekturverantwortliche Abteilung */
    /* Verantwortliche Abteilung für zukünftige Korrektur */
    /* Ausführende Abteilung für Korrektur */
    /* Abteilung, die für Vorbeugemaßnahme verantwortlich ist */
    /* Reklamationsgrund */
    /* Reklamationsursache */
    /* Abschluss Beanstandung */
    /* Ursache im Material */
    /* Abschluss Reklamationen, die Finanzen betreffen */
    public  SimpleObjectProperty<ClQltCplClosingFin> getQltcplclosingfinProperty() {
        // Lazy creation, with the current reference as its start value.
        if (qltcplclosingfinProperty == null)
            qltcplclosingfinProperty = new SimpleObjectProperty<ClQltCplClosingFin>(this, "qltcplclosingfin", qltcplclosingfin);
        return qltcplclosingfinProperty;
    }
    /**
     * Finance closing reference, with the same flag logic spread over several lines.
     */
    public void setQltcplclosingfin(ClQltCplClosingFin qltcplclosingfin) {
        if ((qltcplclosingfin == null && this.qltcplclosingfin != null) ||
                (qltcplclosingfin != null && this.qltcplclosingfin == null))
        { _setIsModified(); }
        else if (qltcplclosingfin != null && this.qltcplclosingfin != null &&
                !this.qltcplclosingfin.equals(qltcplclosingfin))
        { _setIsModified(); }
        this.qltcplclosingfin = qltcplclosingfin;
        if (qltcplclosingfinProperty != null)
            qltcplclosingfinProperty.set(qltcplclosingfin);
    }

    public  HistInfo getHistinfo() {
        return this.histinfo;
    }
    /**
     * Lazy property for the history information.
     */
    public  SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null)
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        return histinfoProperty;
    }
    /**
     * Same flag logic for the HistInfo reference.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) ||
                (histinfo != null && this.histinfo == null))
        { _setIsModified(); }
        else if (histinfo != null && this.histinfo != null &&
                !this.histinfo.equals(histinfo))
        { _setIsModified(); }
        this.histinfo = histinfo;
        if (histinfoProperty != null)
            histinfoProperty.set(histinfo);
    }


    public EFCList<TdQltDocScb> getQltdocscbList() {
        return this.qltdocscbList;
    }
    /**
     * Property for the item list. It yields an observable view of qltdocscbList, not a copy.
     */
    public SimpleListProperty<TdQltDocScb> getQltdocscbListProperty() {
        // Null only after Java deserialization, since the declaration creates the property
        // eagerly; a rebuilt one gets this document as bean and "qltdocscbList" as name, which the
        // declared one lacks.
        if (qltdocscbListProperty == null)
            qltdocscbListProperty = new SimpleListProperty<TdQltDocScb>(this, "qltdocscbList");
        // A fresh property holds no list, so it gets an observable wrapper backed by the EFCList.
        // Adds and removes made through the property therefore land in qltdocscbList, while direct
        // changes on the EFCList fire no list events.
        if (qltdocscbListProperty.get() == null && qltdocscbList != null) qltdocscbListProperty.setValue(FXCollections.observableList(qltdocscbList));
        return qltdocscbListProperty;
    }
    /**
     * Replaces the list with the given EFCList itself, not a copy. The modified flag follows the
     * null-or-equals test, so passing a list equal to the current one leaves the flag alone.
     */
    public void setQltdocscbList(EFCList<TdQltDocScb> qltdocscbList) {
        if ((qltdocscbList == null && this.qltdocscbList != null) ||
                (qltdocscbList != null && this.qltdocscbList == null))
        { _setIsModified(); }
        else if (qltdocscbList != null && this.qltdocscbList != null &&
                !this.qltdocscbList.equals(qltdocscbList))
        { _setIsModified(); }
        // Assigned before the property update, so the wrapper built below wraps the new list.
        this.qltdocscbList = qltdocscbList;
        // A null list shows up as an empty observable list in the property while the field itself
        // holds null.
        if (qltdocscbListProperty != null)
            if (qltdocscbList != null)
                qltdocscbListProperty.setValue(FXCollections.observableList(qltdocscbList));
            else
                qltdocscbListProperty.setValue(FXCollections.emptyObservableList());
    }
    /**
     * Copies the items into a new EFCList in iteration order and always raises the modified flag,
     * even when the content is unchanged. A null argument fails at iterator() with a
     * NullPointerException.
     */
    public void setQltdocscbList(List<TdQltDocScb> qltdocscbList) {
        this.qltdocscbList = new EFCList<TdQltDocScb>();
        Iterator<TdQltDocScb> iter = qltdocscbList.iterator();
        while (iter.hasNext()) {
            this.qltdocscbList.add(iter.next());
        }
        // Raised without any comparison, unlike the EFCList overload.
        _setIsModified();
        if (qltdocscbListProperty != null)
            if (this.qltdocscbList != null)
                qltdocscbListProperty.setValue(FXCollections.observableList(this.qltdocscbList));
            else
                qltdocscbListProperty.setValue(FXCollections.emptyObservableList());
    }

    /**
     * Returns the entry set of the shared Hashtable, a view backed by that table, so changes
     * through it affect every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_qlt_TdQltDoc.entrySet(); }

    /**
     * Hands out the static table itself; callers share it with every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldType_qlt_TdQltDoc; }

    /**
     * Always throws, whatever the source; this class offers no mapping from another object.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes msg from this object and every non-null reference and list item. The result is true
     * if any of those calls returned true.
     */
    public boolean removeAllMsg(Msg msg){
        // Starts from this object's own removal result.
        boolean ret = this.removeMsg(msg);
        // The nested call is on the left of ||, so it runs even when ret is already true; with the
        // operands swapped, short-circuiting would skip the later removals.
        if ( null != company) { ret = company.removeAllMsg(msg) || ret; }
        if ( null != qltdockey) { ret = qltdockey.removeAllMsg(msg) || ret; }
        if ( null != qltdocstatus) { ret = qltdocstatus.removeAllMsg(msg) || ret; }
        if ( null != qunit) { ret = qunit.removeAllMsg(msg) || ret; }
        if ( null != qltsampleweightunit) { ret = qltsampleweightunit.removeAllMsg(msg) || ret; }
        if ( null != wrhiss) { ret = wrhiss.removeAllMsg(msg) || ret; }
        if ( null != wrhrec) { ret = wrhrec.removeAllMsg(msg) || ret; }
        if ( null != wrhqltrec) { ret = wrhqltrec.removeAllMsg(msg) || ret; }
        if ( null != wrhscraprec) { ret = wrhscraprec.removeAllMsg(msg) || ret; }
        if ( null != refdockey) { ret = refdockey.removeAllMsg(msg) || ret; }
        if ( null != refsaldlnkey) { ret = refsaldlnkey.removeAllMsg(msg) || ret; }
        if ( null != refsalordkey) { ret = refsalordkey.removeAllMsg(msg) || ret; }
        if ( null != refsalivckey) { ret = refsalivckey.removeAllMsg(msg) || ret; }
        if ( null != refsalcrnkey) { ret = refsalcrnkey.removeAllMsg(msg) || ret; }
        if ( null != refprddockey) { ret = refprddockey.removeAllMsg(msg) || ret; }
        if ( null != refqltdockey) { ret = refqltdockey.removeAllMsg(msg) || ret; }
        if ( null != qltdockeymain) { ret = qltdockeymain.removeAllMsg(msg) || ret; }
        if ( null != persnum) { ret = persnum.removeAllMsg(msg) || ret; }
        if ( null != matstatus) { ret = matstatus.removeAllMsg(msg) || ret; }
        if ( null != plant) { ret = plant.removeAllMsg(msg) || ret; }
        if ( null != qltdept) { ret = qltdept.removeAllMsg(msg) || ret; }
        if ( null != qltdeptteam) { ret = qltdeptteam.removeAllMsg(msg) || ret; }
        if ( null != qltdeptcorract) { ret = qltdeptcorract.removeAllMsg(msg) || ret; }
        if ( null != qltdeptcorrfut) { ret = qltdeptcorrfut.removeAllMsg(msg) || ret; }
        if ( null != qltdeptcorrimpl) { ret = qltdeptcorrimpl.removeAllMsg(msg) || ret; }
        if ( null != qltdeptprevent) { ret = qltdeptprevent.removeAllMsg(msg) || ret; }
        if ( null != qltcplcond) { ret = qltcplcond.removeAllMsg(msg) || ret; }
        if ( null != qltcplcause) { ret = qltcplcause.removeAllMsg(msg) || ret; }
        if ( null != qltcplclosing) { ret = qltcplclosing.removeAllMsg(msg) || ret; }
        if ( null != qltcplclosingmat) { ret = qltcplclosingmat.removeAllMsg(msg) || ret; }
        if ( null != qltcplclosingfin) { ret = qltcplclosingfin.removeAllMsg(msg) || ret; }
        if ( null != histinfo) { ret = histinfo.removeAllMsg(msg) || ret; }
        // List items get the same treatment; an empty list adds nothing to the result.
        if (qltdocscbList != null) {
            for (TdQltDocScb item : qltdocscbList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        // For example, if only plant held msg, plant's call returns true and ret ends true.
        return ret;
    }
    /**
     * Gathers this object's messages, then those of each non-null reference and list item, each
     * nested list added with this document's application key.
     */
    public MsgList getCompleteMsgList(){
        MsgList completeList = new MsgList();
        // This object's own messages come first in the combined list.
        completeList.addMsgList(this.getMsgList());
        // The application key is built anew for each nested list, so its string is recomputed on
        // every non-null reference.
        if ( null != company) { completeList.addMsgList( company.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdockey) { completeList.addMsgList( qltdockey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdocstatus) { completeList.addMsgList( qltdocstatus.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qunit) { completeList.addMsgList( qunit.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltsampleweightunit) { completeList.addMsgList( qltsampleweightunit.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != wrhiss) { completeList.addMsgList( wrhiss.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != wrhrec) { completeList.addMsgList( wrhrec.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != wrhqltrec) { completeList.addMsgList( wrhqltrec.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != wrhscraprec) { completeList.addMsgList( wrhscraprec.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refdockey) { completeList.addMsgList( refdockey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refsaldlnkey) { completeList.addMsgList( refsaldlnkey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refsalordkey) { completeList.addMsgList( refsalordkey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refsalivckey) { completeList.addMsgList( refsalivckey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refsalcrnkey) { completeList.addMsgList( refsalcrnkey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refprddockey) { completeList.addMsgList( refprddockey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != refqltdockey) { completeList.addMsgList( refqltdockey.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdockeymain) { completeList.addMsgList( qltdockeymain.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != persnum) { completeList.addMsgList( persnum.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != matstatus) { completeList.addMsgList( matstatus.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != plant) { completeList.addMsgList( plant.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdept) { completeList.addMsgList( qltdept.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdeptteam) { completeList.addMsgList( qltdeptteam.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdeptcorract) { completeList.addMsgList( qltdeptcorract.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdeptcorrfut) { completeList.addMsgList( qltdeptcorrfut.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdeptcorrimpl) { completeList.addMsgList( qltdeptcorrimpl.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltdeptprevent) { completeList.addMsgList( qltdeptprevent.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltcplcond) { completeList.addMsgList( qltcplcond.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltcplcause) { completeList.addMsgList( qltcplcause.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltcplclosing) { completeList.addMsgList( qltcplclosing.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltcplclosingmat) { completeList.addMsgList( qltcplclosingmat.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != qltcplclosingfin) { completeList.addMsgList( qltcplclosingfin.getCompleteMsgList(), this._getApplicationKey()); }
        if ( null != histinfo) { completeList.addMsgList( histinfo.getCompleteMsgList(), this._getApplicationKey()); }
        // List items follow the references, in list order.
        if (qltdocscbList != null) {
            for (TdQltDocScb item : qltdocscbList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }
    /**
     * Clears this object's messages and, recursively, those of every non-null reference and list
     * item.
     */
    public void clearCompleteMsgList(){
        this.clearMsgList();
        if ( null != company) { company.clearCompleteMsgList(); }
        if ( null != qltdockey) { qltdockey.clearCompleteMsgList(); }
        if ( null != qltdocstatus) { qltdocstatus.clearCompleteMsgList(); }
        if ( null != qunit) { qunit.clearCompleteMsgList(); }
        if ( null != qltsampleweightunit) { qltsampleweightunit.clearCompleteMsgList(); }
        if ( null != wrhiss) { wrhiss.clearCompleteMsgList(); }
        if ( null != wrhrec) { wrhrec.clearCompleteMsgList(); }
        if ( null != wrhqltrec) { wrhqltrec.clearCompleteMsgList(); }
        if ( null != wrhscraprec) { wrhscraprec.clearCompleteMsgList(); }
        if ( null != refdockey) { refdockey.clearCompleteMsgList(); }
        if ( null != refsaldlnkey) { refsaldlnkey.clearCompleteMsgList(); }
        if ( null != refsalordkey) { refsalordkey.clearCompleteMsgList(); }
        if ( null != refsalivckey) { refsalivckey.clearCompleteMsgList(); }
        if ( null != refsalcrnkey) { refsalcrnkey.clearCompleteMsgList(); }
        if ( null != refprddockey) { refprddockey.clearCompleteMsgList(); }
        if ( null != refqltdockey) { refqltdockey.clearCompleteMsgList(); }
        if ( null != qltdockeymain) { qltdockeymain.clearCompleteMsgList(); }
        if ( null != persnum) { persnum.clearCompleteMsgList(); }
        if ( null != matstatus) { matstatus.clearCompleteMsgList(); }
        if ( null != plant) { plant.clearCompleteMsgList(); }
        if ( null != qltdept) { qltdept.clearCompleteMsgList(); }
        if ( null != qltdeptteam) { qltdeptteam.clearCompleteMsgList(); }
        if ( null != qltdeptcorract) { qltdeptcorract.clearCompleteMsgList(); }
        if ( null != qltdeptcorrfut) { qltdeptcorrfut.clearCompleteMsgList(); }
        if ( null != qltdeptcorrimpl) { qltdeptcorrimpl.clearCompleteMsgList(); }
        if ( null != qltdeptprevent) { qltdeptprevent.clearCompleteMsgList(); }
        if ( null != qltcplcond) { qltcplcond.clearCompleteMsgList(); }
        if ( null != qltcplcause) { qltcplcause.clearCompleteMsgList(); }
        if ( null != qltcplclosing) { qltcplclosing.clearCompleteMsgList(); }
        if ( null != qltcplclosingmat) { qltcplclosingmat.clearCompleteMsgList(); }
        if ( null != qltcplclosingfin) { qltcplclosingfin.clearCompleteMsgList(); }
        if ( null != histinfo) { histinfo.clearCompleteMsgList(); }
        if (qltdocscbList != null) {
            for (TdQltDocScb item : qltdocscbList) {
                item.clearCompleteMsgList();
            }
        }
    }
    /**
     * Builds a readable identity string. For example, if qltdocnum prints as Q100 and company and
     * qltdockey are null, it yields "(_object:TdQltDoc - [qltdocnum:Q100][company:
     * <NULL>][qltdockey: <NULL>])".
     */
    public String _getApplicationKey(){
        StringBuilder key = new StringBuilder( "(_object:TdQltDoc - ");
        // The holder is created with the object and not replaced by these setters, so the branch
        // that handles null does not come up through normal use.
        if (getQltdocnum() == null) key.append("[qltdocnum: <NULL>]");
            else key.append("[qltdocnum:").append(getQltdocnum().toString()).append("]");
        // A present company contributes its own application key instead of a bracketed name.
        if (getCompany() == null) key.append("[company: <NULL>]");
            else key.append(getCompany()._getApplicationKey());
        if (getQltdockey() == null) key.append("[qltdockey: <NULL>]");
            else key.append(getQltdockey()._getApplicationKey());
        return key.append(")").toString();
    }

  /**
   * Answers whether anything in the document changed: its own flag first, then each holder, then
   * each reference, then the list.
   */
  @Override
  public boolean _isModified()
  {
    // Once the flag is set, the scan is skipped entirely.
    if (_modified_)
    {
      return _modified_;
    }
    else
    {
      // Holders are checked in declaration order, and the first one reporting a change raises the
      // object's own flag. This read therefore also writes, and later calls stop at the first
      // test.
      if (qltdocnum != null && qltdocnum.isModified())
      {
        _setIsModified();
        // Asks the holder a second time; it reports true unless it changed between the two calls.
        return qltdocnum.isModified();
      }
      else if (qltdoctype != null && qltdoctype.isModified())
      {
        _setIsModified();
        return qltdoctype.isModified();
      }
      else if (qltdocdate != null && qltdocdate.isModified())
      {
        _setIsModified();
        return qltdocdate.isModified();
      }
      else if (stext != null && stext.isModified())
      {
        _setIsModified();
        return stext.isModified();
      }
      else if (qltdocstat != null && qltdocstat.isModified())
      {
        _setIsModified();
        return qltdocstat.isModified();
      }
      else if (matchcode != null && matchcode.isModified())
      {
        _setIsModified();
        return matchcode.isModified();
      }
      else if (matnum != null && matnum.isModified())
      {
        _setIsModified();
        return matnum.isModified();
      }
      else if (mtext != null && mtext.isModified())
      {
        _setIsModified();
        return mtext.isModified();
      }
      else if (qltcheckqty != null && qltcheckqty.isModified())
      {
        _setIsModified();
        return qltcheckqty.isModified();
      }
      else if (qltsampletype != null && qltsampletype.isModified())
      {
        _setIsModified();
        return qltsampletype.isModified();
      }
      else if (qltsamplefrq != null && qltsamplefrq.isModified())
      {
        _setIsModified();
        return qltsamplefrq.isModified();
      }
      else if (qltsampleqty != null && qltsampleqty.isModified())
      {
        _setIsModified();
        return qltsampleqty.isModified();
      }
      else if (qltsampleweight != null && qltsampleweight.isModified())
      {
        _setIsModified();
        return qltsampleweight.isModified();
      }
      else if (qltscrapqty != null && qltscrapqty.isModified())
      {
        _setIsModified();
        return qltscrapqty.isModified();
      }
      else if (qltqltqty != null && qltqltqty.isModified())
      {
        _setIsModified();
        return qltqltqty.isModified();
      }
      else if (qltcplqty != null && qltcplqty.isModified())
      {
        _setIsModified();
        return qltcplqty.isModified();
      }
      else if (qltcplmatnum != null && qltcplmatnum.isModified())
      {
        _setIsModified();
        return qltcplmatnum.isModified();
      }
      else if (refdocnum != null && refdocnum.isModified())
      {
        _setIsModified();
        return refdocnum.isModified();
      }
      else if (refdocitem != null && refdocitem.isModified())
      {
        _setIsModified();
        return refdocitem.isModified();
      }
      else if (refsaldlnnum != null && refsaldlnnum.isModified())
      {
        _setIsModified();
        return refsaldlnnum.isModified();
      }
      else if (refsaldlnitem != null && refsaldlnitem.isModified())
      {
        _setIsModified();
        return refsaldlnitem.isModified();
      }
      else if (refsalordnum != null && refsalordnum.isModified())
      {
        _setIsModified();
        return refsalordnum.isModified();
      }
      else if (refsalorditem != null && refsalorditem.isModified())
      {
        _setIsModified();
        return refsalorditem.isModified();
      }
      else if (refsalivcnum != null && refsalivcnum.isModified())
      {
        _setIsModified();
        return refsalivcnum.isModified();
      }
      else if (refsalivcitem != null && refsalivcitem.isModified())
      {
        _setIsModified();
        return refsalivcitem.isModified();
      }
      else if (refsalcrnnum != null && refsalcrnnum.isModified())
      {
        _setIsModified();
        return refsalcrnnum.isModified();
      }
      else if (refsalcrnitem != null && refsalcrnitem.isModified())
      {
        _setIsModified();
        return refsalcrnitem.isModified();
      }
      else if (refprddocnum != null && refprddocnum.isModified())
      {
        _setIsModified();
        return refprddocnum.isModified();
      }
      else if (oprnum != null && oprnum.isModified())
      {
        _setIsModified();
        return oprnum.isModified();
      }
      else if (refprddocitem != null && refprddocitem.isModified())
      {
        _setIsModified();
        return refprddocitem.isModified();
      }
      else if (refqltdocnum != null && refqltdocnum.isModified())
      {
        _setIsModified();
        return refqltdocnum.isModified();
      }
      else if (qltdocnummain != null && qltdocnummain.isModified())
      {
        _setIsModified();
        return qltdocnummain.isModified();
      }
      else if (refresource != null && refresource.isModified())
      {
        _setIsModified();
        return refresource.isModified();
      }
      else if (invstkref != null && invstkref.isModified())
      {
        _setIsModified();
        return invstkref.isModified();
      }
      else if (vendor != null && vendor.isModified())
      {
        _setIsModified();
        return vendor.isModified();
      }
      else if (customer != null && customer.isModified())
      {
        _setIsModified();
        return customer.isModified();
      }
      else if (bupnumend != null && bupnumend.isModified())
      {
        _setIsModified();
        return bupnumend.isModified();
      }
      else if (shiftnum != null && shiftnum.isModified())
      {
        _setIsModified();
        return shiftnum.isModified();
      }
      else if (qltcplnum != null && qltcplnum.isModified())
      {
        _setIsModified();
        return qltcplnum.isModified();
      }
      else if (qltirpnum != null && qltirpnum.isModified())
      {
        _setIsModified();
        return qltirpnum.isModified();
      }
      else if (extdocnum != null && extdocnum.isModified())
      {
        _setIsModified();
        return extdocnum.isModified();
      }
      else if (extdocdate != null && extdocdate.isModified())
      {
        _setIsModified();
        return extdocdate.isModified();
      }
      else if (extdoctext != null && extdoctext.isModified())
      {
        _setIsModified();
        return extdoctext.isModified();
      }
      else if (extdocnote != null && extdocnote.isModified())
      {
        _setIsModified();
        return extdocnote.isModified();
      }
      else if (contactname != null && contactname.isModified())
      {
        _setIsModified();
        return contactname.isModified();
      }
      else if (contactdept != null && contactdept.isModified())
      {
        _setIsModified();
        return contactdept.isModified();
      }
      else if (contacttelnum != null && contacttelnum.isModified())
      {
        _setIsModified();
        return contacttelnum.isModified();
      }
      else if (contactemail != null && contactemail.isModified())
      {
        _setIsModified();
        return contactemail.isModified();
      }
      else if (batchnum != null && batchnum.isModified())
      {
        _setIsModified();
        return batchnum.isModified();
      }
      else if (srlnum != null && srlnum.isModified())
      {
        _setIsModified();
        return srlnum.isModified();
      }
      else if (drawvrs != null && drawvrs.isModified())
      {
        _setIsModified();
        return drawvrs.isModified();
      }
      else if (drawnum != null && drawnum.isModified())
      {
        _setIsModified();
        return drawnum.isModified();
      }
      else if (drawchgnum != null && drawchgnum.isModified())
      {
        _setIsModified();
        return drawchgnum.isModified();
      }
      else if (drawchgmsg != null && drawchgmsg.isModified())
      {
        _setIsModified();
        return drawchgmsg.isModified();
      }
      else if (drawcode != null && drawcode.isModified())
      {
        _setIsModified();
        return drawcode.isModified();
      }
      else if (drawsheet != null && drawsheet.isModified())
      {
        _setIsModified();
        return drawsheet.isModified();
      }
      else if (drawsheetnum != null && drawsheetnum.isModified())
      {
        _setIsModified();
        return drawsheetnum.isModified();
      }
      else if (drawsheetcount != null && drawsheetcount.isModified())
      {
        _setIsModified();
        return drawsheetcount.isModified();
      }
      else if (drawdate != null && drawdate.isModified())
      {
        _setIsModified();
        return drawdate.isModified();
      }
      else if (drawindex != null && drawindex.isModified())
      {
        _setIsModified();
        return drawindex.isModified();
      }
      else if (matindex != null && matindex.isModified())
      {
        _setIsModified();
        return matindex.isModified();
      }
      else if (qltteam != null && qltteam.isModified())
      {
        _setIsModified();
        return qltteam.isModified();
      }
      else if (qltdocdatestat != null && qltdocdatestat.isModified())
      {
        _setIsModified();
        return qltdocdatestat.isModified();
      }
      else if (qltdocdatestart != null && qltdocdatestart.isModified())
      {
        _setIsModified();
        return qltdocdatestart.isModified();
      }
      else if (qltdocdateend != null && qltdocdateend.isModified())
      {
        _setIsModified();
        return qltdocdateend.isModified();
      }
      else if (qltnotecpldescbup != null && qltnotecpldescbup.isModified())
      {
        _setIsModified();
        return qltnotecpldescbup.isModified();
      }
      else if (qltnotecpldesc != null && qltnotecpldesc.isModified())
      {
        _setIsModified();
        return qltnotecpldesc.isModified();
      }
      else if (qltnotecplcorract != null && qltnotecplcorract.isModified())
      {
        _setIsModified();
        return qltnotecplcorract.isModified();
      }
      else if (qltdatecplcorract != null && qltdatecplcorract.isModified())
      {
        _setIsModified();
        return qltdatecplcorract.isModified();
      }
      else if (qlteffectcorract != null && qlteffectcorract.isModified())
      {
        _setIsModified();
        return qlteffectcorract.isModified();
      }
      else if (qltnotecplcause != null && qltnotecplcause.isModified())
      {
        _setIsModified();
        return qltnotecplcause.isModified();
      }
      else if (qlteffectcause != null && qlteffectcause.isModified())
      {
        _setIsModified();
        return qlteffectcause.isModified();
      }
      else if (qltnotecplcorrfut != null && qltnotecplcorrfut.isModified())
      {
        _setIsModified();
        return qltnotecplcorrfut.isModified();
      }
      else if (qltdatecplcorrfut != null && qltdatecplcorrfut.isModified())
      {
        _setIsModified();
        return qltdatecplcorrfut.isModified();
      }
      else if (qlteffectcorrfut != null && qlteffectcorrfut.isModified())
      {
        _setIsModified();
        return qlteffectcorrfut.isModified();
      }
      else if (qltnotecplcorrimpl != null && qltnotecplcorrimpl.isModified())
      {
        _setIsModified();
        return qltnotecplcorrimpl.isModified();
      }
      else if (qltdatecplcorrimpl != null && qltdatecplcorrimpl.isModified())
      {
        _setIsModified();
        return qltdatecplcorrimpl.isModified();
      }
      else if (qlteffectcorrimpl != null && qlteffectcorrimpl.isModified())
      {
        _setIsModified();
        return qlteffectcorrimpl.isModified();
      }
      else if (qltnotecplprevent != null && qltnotecplprevent.isModified())
      {
        _setIsModified();
        return qltnotecplprevent.isModified();
      }
      else if (qltdatecplprevent != null && qltdatecplprevent.isModified())
      {
        _setIsModified();
        return qltdatecplprevent.isModified();
      }
      else if (qlteffectprevent != null && qlteffectprevent.isModified())
      {
        _setIsModified();
        return qlteffectprevent.isModified();
      }
      else if (qltnotecplteam != null && qltnotecplteam.isModified())
      {
        _setIsModified();
        return qltnotecplteam.isModified();
      }
      else if (qltdeviationtype != null && qltdeviationtype.isModified())
      {
        _setIsModified();
        return qltdeviationtype.isModified();
      }
      else if (qltcplclosingdate != null && qltcplclosingdate.isModified())
      {
        _setIsModified();
        return qltcplclosingdate.isModified();
      }
      else if (qltcplclosingmatdate != null && qltcplclosingmatdate.isModified())
      {
        _setIsModified();
        return qltcplclosingmatdate.isModified();
      }
      else if (qltcplclosingfindate != null && qltcplclosingfindate.isModified())
      {
        _setIsModified();
        return qltcplclosingfindate.isModified();
      }
      else if (ltext != null && ltext.isModified())
      {
        _setIsModified();
        return ltext.isModified();
      }
      else if (vnrdatefrom != null && vnrdatefrom.isModified())
      {
        _setIsModified();
        return vnrdatefrom.isModified();
      }
      else if (vnrdateuntil != null && vnrdateuntil.isModified())
      {
        _setIsModified();
        return vnrdateuntil.isModified();
      }
      else if (vnrrate != null && vnrrate.isModified())
      {
        _setIsModified();
        return vnrrate.isModified();
      }
      else if (abc != null && abc.isModified())
      {
        _setIsModified();
        return abc.isModified();
      }
      else if (assemblingcost != null && assemblingcost.isModified())
      {
        _setIsModified();
        return assemblingcost.isModified();
      }
      else if (customcost != null && customcost.isModified())
      {
        _setIsModified();
        return customcost.isModified();
      }
      else if (extracost != null && extracost.isModified())
      {
        _setIsModified();
        return extracost.isModified();
      }
      else if (freightcost != null && freightcost.isModified())
      {
        _setIsModified();
        return freightcost.isModified();
      }
      else if (materialcost != null && materialcost.isModified())
      {
        _setIsModified();
        return materialcost.isModified();
      }
      else if (packagingcost != null && packagingcost.isModified())
      {
        _setIsModified();
        return packagingcost.isModified();
      }
      else if (editranfilename != null && editranfilename.isModified())
      {
        _setIsModified();
        return editranfilename.isModified();
      }
      else if (editranmsgnum != null && editranmsgnum.isModified())
      {
        _setIsModified();
        return editranmsgnum.isModified();
      }
      else if (editrandatetime != null && editrandatetime.isModified())
      {
        _setIsModified();
        return editrandatetime.isModified();
      }
      else if (edidocstat != null && edidocstat.isModified())
      {
        _setIsModified();
        return edidocstat.isModified();
      }
      else if (isextdoc != null && isextdoc.isModified())
      {
        _setIsModified();
        return isextdoc.isModified();
      }
      else if (extdocsysid != null && extdocsysid.isModified())
      {
        _setIsModified();
        return extdocsysid.isModified();
      }
      else if (xdate1 != null && xdate1.isModified())
      {
        _setIsModified();
        return xdate1.isModified();
      }
      else if (xdate2 != null && xdate2.isModified())
      {
        _setIsModified();
        return xdate2.isModified();
      }
      else if (xdate3 != null && xdate3.isModified())
      {
        _setIsModified();
        return xdate3.isModified();
      }
      else if (xboolean1 != null && xboolean1.isModified())
      {
        _setIsModified();
        return xboolean1.isModified();
      }
      else if (xboolean2 != null && xboolean2.isModified())
      {
        _setIsModified();
        return xboolean2.isModified();
      }
      else if (xboolean3 != null && xboolean3.isModified())
      {
        _setIsModified();
        return xboolean3.isModified();
      }
      else if (xstext1 != null && xstext1.isModified())
      {
        _setIsModified();
        return xstext1.isModified();
      }
      else if (xstext2 != null && xstext2.isModified())
      {
        _setIsModified();
        return xstext2.isModified();
      }
      else if (xstext3 != null && xstext3.isModified())
      {
        _setIsModified();
        return xstext3.isModified();
      }
      else if (xstr1 != null && xstr1.isModified())
      {
        _setIsModified();
        return xstr1.isModified();
      }
      else if (xstr2 != null && xstr2.isModified())
      {
        _setIsModified();
        return xstr2.isModified();
      }
      else if (xstr3 != null && xstr3.isModified())
      {
        _setIsModified();
        return xstr3.isModified();
      }
      else if (xqty1 != null && xqty1.isModified())
      {
        _setIsModified();
        return xqty1.isModified();
      }
      else if (xqty2 != null && xqty2.isModified())
      {
        _setIsModified();
        return xqty2.isModified();
      }
      else if (xqty3 != null && xqty3.isModified())
      {
        _setIsModified();
        return xqty3.isModified();
      }
      else if (xint1 != null && xint1.isModified())
      {
        _setIsModified();
        return xint1.isModified();
      }
      else if (xint2 != null && xint2.isModified())
      {
        _setIsModified();
        return xint2.isModified();
      }
      else if (xint3 != null && xint3.isModified())
      {
        _setIsModified();
        return xint3.isModified();
      }
      else if (xltext1 != null && xltext1.isModified())
      {
        _setIsModified();
        return xltext1.isModified();
      }
      else if (xltext2 != null && xltext2.isModified())
      {
        _setIsModified();
        return xltext2.isModified();
      }
      else if (xltext3 != null && xltext3.isModified())
      {
        _setIsModified();
        return xltext3.isModified();
      }
      else if (qltdocobj != null && qltdocobj.isModified())
      {
        _setIsModified();
        return qltdocobj.isModified();
      }
      else if (bo_ishistory != null && bo_ishistory.isModified())
      {
        _setIsModified();
        return bo_ishistory.isModified();
      }
      else if (company != null && company._isModified())
      {
        _setIsModified();
        return company._isModified();
      }
      else if (qltdockey != null && qltdockey._isModified())
      {
        _setIsModified();
        return qltdockey._isModified();
      }
      else if (qltdocstatus != null && qltdocstatus._isModified())
      {
        _setIsModified();
        return qltdocstatus._isModified();
      }
      else if (qunit != null && qunit._isModified())
      {
        _setIsModified();
        return qunit._isModified();
      }
      else if (qltsampleweightunit != null && qltsampleweightunit._isModified())
      {
        _setIsModified();
        return qltsampleweightunit._isModified();
      }
      else if (wrhiss != null && wrhiss._isModified())
      {
        _setIsModified();
        return wrhiss._isModified();
      }
      else if (wrhrec != null && wrhrec._isModified())
      {
        _setIsModified();
        return wrhrec._isModified();
      }
      else if (wrhqltrec != null && wrhqltrec._isModified())
      {
        _setIsModified();
        return wrhqltrec._isModified();
      }
      else if (wrhscraprec != null && wrhscraprec._isModified())
      {
        _setIsModified();
        return wrhscraprec._isModified();
      }
      else if (refdockey != null && refdockey._isModified())
      {
        _setIsModified();
        return refdockey._isModified();
      }
      else if (refsaldlnkey != null && refsaldlnkey._isModified())
      {
        _setIsModified();
        return refsaldlnkey._isModified();
      }
      else if (refsalordkey != null && refsalordkey._isModified())
      {
        _setIsModified();
        return refsalordkey._isModified();
      }
      else if (refsalivckey != null && refsalivckey._isModified())
      {
        _setIsModified();
        return refsalivckey._isModified();
      }
      else if (refsalcrnkey != null && refsalcrnkey._isModified())
      {
        _setIsModified();
        return refsalcrnkey._isModified();
      }
      else if (refprddockey != null && refprddockey._isModified())
      {
        _setIsModified();
        return refprddockey._isModified();
      }
      else if (refqltdockey != null && refqltdockey._isModified())
      {
        _setIsModified();
        return refqltdockey._isModified();
      }
      else if (qltdockeymain != null && qltdockeymain._isModified())
      {
        _setIsModified();
        return qltdockeymain._isModified();
      }
      else if (persnum != null && persnum._isModified())
      {
        _setIsModified();
        return persnum._isModified();
      }
      else if (matstatus != null && matstatus._isModified())
      {
        _setIsModified();
        return matstatus._isModified();
      }
      else if (plant != null && plant._isModified())
      {
        _setIsModified();
        return plant._isModified();
      }
      else if (qltdept != null && qltdept._isModified())
      {
        _setIsModified();
        return qltdept._isModified();
      }
      else if (qltdeptteam != null && qltdeptteam._isModified())
      {
        _setIsModified();
        return qltdeptteam._isModified();
      }
      else if (qltdeptcorract != null && qltdeptcorract._isModified())
      {
        _setIsModified();
        return qltdeptcorract._isModified();
      }
      else if (qltdeptcorrfut != null && qltdeptcorrfut._isModified())
      {
        _setIsModified();
        return qltdeptcorrfut._isModified();
      }
      else if (qltdeptcorrimpl != null && qltdeptcorrimpl._isModified())
      {
        _setIsModified();
        return qltdeptcorrimpl._isModified();
      }
      else if (qltdeptprevent != null && qltdeptprevent._isModified())
      {
        _setIsModified();
        return qltdeptprevent._isModified();
      }
      else if (qltcplcond != null && qltcplcond._isModified())
      {
        _setIsModified();
        return qltcplcond._isModified();
      }
      else if (qltcplcause != null && qltcplcause._isModified())
      {
        _setIsModified();
        return qltcplcause._isModified();
      }
      else if (qltcplclosing != null && qltcplclosing._isModified())
      {
        _setIsModified();
        return qltcplclosing._isModified();
      }
      else if (qltcplclosingmat != null && qltcplclosingmat._isModified())
      {
        _setIsModified();
        return qltcplclosingmat._isModified();
      }
      else if (qltcplclosingfin != null && qltcplclosingfin._isModified())
      {
        _setIsModified();
        return qltcplclosingfin._isModified();
      }
      else if (histinfo != null && histinfo._isModified())
      {
        _setIsModified();
        return histinfo._isModified();
      }
      else if (qltdocscbList != null && qltdocscbList.isModified())
      {
        _setIsModified();
        return qltdocscbList.isModified();
      }
      else return _modified_;
    }
  }


	/**
	 * Clears the modified state of the object, every holder, every reference and the list's own
	 * flag.
	 */
	@Override
	public void _resetIsModified() {
		// The superclass reset runs first, before the holders and references are cleared.
		super._resetIsModified();

		// Each holder's flag is cleared directly, so _isModified finds nothing until the next
		// change.
		if (qltdocnum != null) qltdocnum.setModified(false);
		if (qltdoctype != null) qltdoctype.setModified(false);
		if (qltdocdate != null) qltdocdate.setModified(false);
		if (stext != null) stext.setModified(false);
		if (qltdocstat != null) qltdocstat.setModified(false);
		if (matchcode != null) matchcode.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (mtext != null) mtext.setModified(false);
		if (qltcheckqty != null) qltcheckqty.setModified(false);
		if (qltsampletype != null) qltsampletype.setModified(false);
		if (qltsamplefrq != null) qltsamplefrq.setModified(false);
		if (qltsampleqty != null) qltsampleqty.setModified(false);
		if (qltsampleweight != null) qltsampleweight.setModified(false);
		if (qltscrapqty != null) qltscrapqty.setModified(false);
		if (qltqltqty != null) qltqltqty.setModified(false);
		if (qltcplqty != null) qltcplqty.setModified(false);
		if (qltcplmatnum != null) qltcplmatnum.setModified(false);
		if (refdocnum != null) refdocnum.setModified(false);
		if (refdocitem != null) refdocitem.setModified(false);
		if (refsaldlnnum != null) refsaldlnnum.setModified(false);
		if (refsaldlnitem != null) refsaldlnitem.setModified(false);
		if (refsalordnum != null) refsalordnum.setModified(false);
		if (refsalorditem != null) refsalorditem.setModified(false);
		if (refsalivcnum != null) refsalivcnum.setModified(false);
		if (refsalivcitem != null) refsalivcitem.setModified(false);
		if (refsalcrnnum != null) refsalcrnnum.setModified(false);
		if (refsalcrnitem != null) refsalcrnitem.setModified(false);
		if (refprddocnum != null) refprddocnum.setModified(false);
		if (oprnum != null) oprnum.setModified(false);
		if (refprddocitem != null) refprddocitem.setModified(false);
		if (refqltdocnum != null) refqltdocnum.setModified(false);
		if (qltdocnummain != null) qltdocnummain.setModified(false);
		if (refresource != null) refresource.setModified(false);
		if (invstkref != null) invstkref.setModified(false);
		if (vendor != null) vendor.setModified(false);
		if (customer != null) customer.setModified(false);
		if (bupnumend != null) bupnumend.setModified(false);
		if (shiftnum != null) shiftnum.setModified(false);
		if (qltcplnum != null) qltcplnum.setModified(false);
		if (qltirpnum != null) qltirpnum.setModified(false);
		if (extdocnum != null) extdocnum.setModified(false);
		if (extdocdate != null) extdocdate.setModified(false);
		if (extdoctext != null) extdoctext.setModified(false);
		if (extdocnote != null) extdocnote.setModified(false);
		if (contactname != null) contactname.setModified(false);
		if (contactdept != null) contactdept.setModified(false);
		if (contacttelnum != null) contacttelnum.setModified(false);
		if (contactemail != null) contactemail.setModified(false);
		if (batchnum != null) batchnum.setModified(false);
		if (srlnum != null) srlnum.setModified(false);
		if (drawvrs != null) drawvrs.setModified(false);
		if (drawnum != null) drawnum.setModified(false);
		if (drawchgnum != null) drawchgnum.setModified(false);
		if (drawchgmsg != null) drawchgmsg.setModified(false);
		if (drawcode != null) drawcode.setModified(false);
		if (drawsheet != null) drawsheet.setModified(false);
		if (drawsheetnum != null) drawsheetnum.setModified(false);
		if (drawsheetcount != null) drawsheetcount.setModified(false);
		if (drawdate != null) drawdate.setModified(false);
		if (drawindex != null) drawindex.setModified(false);
		if (matindex != null) matindex.setModified(false);
		if (qltteam != null) qltteam.setModified(false);
		if (qltdocdatestat != null) qltdocdatestat.setModified(false);
		if (qltdocdatestart != null) qltdocdatestart.setModified(false);
		if (qltdocdateend != null) qltdocdateend.setModified(false);
		if (qltnotecpldescbup != null) qltnotecpldescbup.setModified(false);
		if (qltnotecpldesc != null) qltnotecpldesc.setModified(false);
		if (qltnotecplcorract != null) qltnotecplcorract.setModified(false);
		if (qltdatecplcorract != null) qltdatecplcorract.setModified(false);
		if (qlteffectcorract != null) qlteffectcorract.setModified(false);
		if (qltnotecplcause != null) qltnotecplcause.setModified(false);
		if (qlteffectcause != null) qlteffectcause.setModified(false);
		if (qltnotecplcorrfut != null) qltnotecplcorrfut.setModified(false);
		if (qltdatecplcorrfut != null) qltdatecplcorrfut.setModified(false);
		if (qlteffectcorrfut != null) qlteffectcorrfut.setModified(false);
		if (qltnotecplcorrimpl != null) qltnotecplcorrimpl.setModified(false);
		if (qltdatecplcorrimpl != null) qltdatecplcorrimpl.setModified(false);
		if (qlteffectcorrimpl != null) qlteffectcorrimpl.setModified(false);
		if (qltnotecplprevent != null) qltnotecplprevent.setModified(false);
		if (qltdatecplprevent != null) qltdatecplprevent.setModified(false);
		if (qlteffectprevent != null) qlteffectprevent.setModified(false);
		if (qltnotecplteam != null) qltnotecplteam.setModified(false);
		if (qltdeviationtype != null) qltdeviationtype.setModified(false);
		if (qltcplclosingdate != null) qltcplclosingdate.setModified(false);
		if (qltcplclosingmatdate != null) qltcplclosingmatdate.setModified(false);
		if (qltcplclosingfindate != null) qltcplclosingfindate.setModified(false);
		if (ltext != null) ltext.setModified(false);
		if (vnrdatefrom != null) vnrdatefrom.setModified(false);
		if (vnrdateuntil != null) vnrdateuntil.setModified(false);
		if (vnrrate != null) vnrrate.setModified(false);
		if (abc != null) abc.setModified(false);
		if (assemblingcost != null) assemblingcost.setModified(false);
		if (customcost != null) customcost.setModified(false);
		if (extracost != null) extracost.setModified(false);
		if (freightcost != null) freightcost.setModified(false);
		if (materialcost != null) materialcost.setModified(false);
		if (packagingcost != null) packagingcost.setModified(false);
		if (editranfilename != null) editranfilename.setModified(false);
		if (editranmsgnum != null) editranmsgnum.setModified(false);
		if (editrandatetime != null) editrandatetime.setModified(false);
		if (edidocstat != null) edidocstat.setModified(false);
		if (isextdoc != null) isextdoc.setModified(false);
		if (extdocsysid != null) extdocsysid.setModified(false);
		if (xdate1 != null) xdate1.setModified(false);
		if (xdate2 != null) xdate2.setModified(false);
		if (xdate3 != null) xdate3.setModified(false);
		if (xboolean1 != null) xboolean1.setModified(false);
		if (xboolean2 != null) xboolean2.setModified(false);
		if (xboolean3 != null) xboolean3.setModified(false);
		if (xstext1 != null) xstext1.setModified(false);
		if (xstext2 != null) xstext2.setModified(false);
		if (xstext3 != null) xstext3.setModified(false);
		if (xstr1 != null) xstr1.setModified(false);
		if (xstr2 != null) xstr2.setModified(false);
		if (xstr3 != null) xstr3.setModified(false);
		if (xqty1 != null) xqty1.setModified(false);
		if (xqty2 != null) xqty2.setModified(false);
		if (xqty3 != null) xqty3.setModified(false);
		if (xint1 != null) xint1.setModified(false);
		if (xint2 != null) xint2.setModified(false);
		if (xint3 != null) xint3.setModified(false);
		if (xltext1 != null) xltext1.setModified(false);
		if (xltext2 != null) xltext2.setModified(false);
		if (xltext3 != null) xltext3.setModified(false);
		if (qltdocobj != null) qltdocobj.setModified(false);
		if (bo_ishistory != null) bo_ishistory.setModified(false);
		// References are reset through their own _resetIsModified, so their nested state is
		// cleared as well.
		if (company != null) company._resetIsModified();
		if (qltdockey != null) qltdockey._resetIsModified();
		if (qltdocstatus != null) qltdocstatus._resetIsModified();
		if (qunit != null) qunit._resetIsModified();
		if (qltsampleweightunit != null) qltsampleweightunit._resetIsModified();
		if (wrhiss != null) wrhiss._resetIsModified();
		if (wrhrec != null) wrhrec._resetIsModified();
		if (wrhqltrec != null) wrhqltrec._resetIsModified();
		if (wrhscraprec != null) wrhscraprec._resetIsModified();
		if (refdockey != null) refdockey._resetIsModified();
		if (refsaldlnkey != null) refsaldlnkey._resetIsModified();
		if (refsalordkey != null) refsalordkey._resetIsModified();
		if (refsalivckey != null) refsalivckey._resetIsModified();
		if (refsalcrnkey != null) refsalcrnkey._resetIsModified();
		if (refprddockey != null) refprddockey._resetIsModified();
		if (refqltdockey != null) refqltdockey._resetIsModified();
		if (qltdockeymain != null) qltdockeymain._resetIsModified();
		if (persnum != null) persnum._resetIsModified();
		if (matstatus != null) matstatus._resetIsModified();
		if (plant != null) plant._resetIsModified();
		if (qltdept != null) qltdept._resetIsModified();
		if (qltdeptteam != null) qltdeptteam._resetIsModified();
		if (qltdeptcorract != null) qltdeptcorract._resetIsModified();
		if (qltdeptcorrfut != null) qltdeptcorrfut._resetIsModified();
		if (qltdeptcorrimpl != null) qltdeptcorrimpl._resetIsModified();
		if (qltdeptprevent != null) qltdeptprevent._resetIsModified();
		if (qltcplcond != null) qltcplcond._resetIsModified();
		if (qltcplcause != null) qltcplcause._resetIsModified();
		if (qltcplclosing != null) qltcplclosing._resetIsModified();
		if (qltcplclosingmat != null) qltcplclosingmat._resetIsModified();
		if (qltcplclosingfin != null) qltcplclosingfin._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();

		// Only the list's flag is cleared; the TdQltDocScb items keep theirs, since no item is
		// reset here.
		if (qltdocscbList != null) qltdocscbList.setModified(false);

	}

	/**
	 * Only delegates to the superclass; the setters in this class call it when a reference
	 * changes.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a lock string from the key's entries sorted by name. For example, a map
	 * {QLTDOCNUM=Q100, COMPANY=01} yields "[COMPANY:01][QLTDOCNUM:Q100]"; a null value prints as
	 * null.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap fixes the order, so the same key always gives the same string regardless of
		// the map's own order.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Builds the key from the document number, the company key and the document key, in that
	 * order.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// Reads the metadata entry for qltdocnum; the lookup assumes the static table holds that
		// name, which the filling block puts in.
		TypeInfo qltdocnumTypeInfo = fieldTypeMap().get("qltdocnum");
		// The entry is built without the leading number that the option entries pass as 2, so
		// which branch runs depends on what TypeInfo reports for it.
		if (qltdocnumTypeInfo.getType() == 2)
			ret.addKeyValue("QLTDOCNUM",qltdocnum.getData().toString());
		else
			ret.addKeyValue("QLTDOCNUM",qltdocnum.toString());
		// A missing company is recorded as a null value under COMPANY, instead of a nested key.
		if (company == null)
			ret.addKeyValue("COMPANY",null);
		else
			ret.addKeyObject(company._getKey());
		// Same treatment for a missing document key.
		if (qltdockey == null)
			ret.addKeyValue("QLTDOCKEY",null);
		else
			ret.addKeyObject(qltdockey._getKey());
		return ret;
	}

	/**
	 * Makes a deep copy through Kryo instead of Object.clone; CloneNotSupportedException is
	 * declared but not thrown here.
	 */
	public TdQltDoc clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities, which is handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy walks the whole object graph, so references and list items are copied too
		// rather than shared.
		TdQltDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
