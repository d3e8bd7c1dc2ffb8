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

/**
 * Each domain field comes as a pair: a transient JavaFX SimpleObjectProperty and a plain value
 * field that holds the data. Only the value fields take part in Java serialization, because
 * transient fields are skipped and JavaFX properties are not Serializable. The property fields
 * have no initializer, so they are null on a new instance and null again after deserialization.
 * Code that reads them must allow for null. The class implements Cloneable; if copies come from
 * Object.clone, the copy is shallow and both objects share the same EFC value instances.
 */
public class TdQltDoc extends AbstractDomainObject implements BusinessObject,
        MetaInfo, Cloneable {

    // This constant holds the serial version number for this
    // class or interface. The Java runtime uses this constant
    // for the comparison between serialized data and the class.
    private static final long serialVersionUID = 8436808457159938660L;

    /**
     * Reference to TypeInfo-Table
     */
    @SuppressWarnings("unused")
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qlt_TdQltDoc;
    static {
        // The table is static, so every TdQltDoc instance and every thread share one map.
        // Hashtable synchronizes each call and throws NullPointerException on a null key or value.
        // It starts empty here. The field is neither final nor private, so subclasses or code in
        // the same package can replace the whole map.
        _metaInfoFieldType_qlt_TdQltDoc = new Hashtable<String, TypeInfo>();
    }


    // DOMAIN FIELDS

    /**
     * Quality Document Number
     */
    private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;
    /**
     * Value fields are created eagerly, so a new instance never holds null in them. Because
     * serialVersionUID is fixed, a stream is read against the current field list. A value field
     * missing from the stream is left null, since field initializers do not run when a
     * serializable object is read. Changing a field's declared type can make reading fail, so add
     * a field rather than retyping one whose stored data must survive.
     */
    private EFCDocNum qltdocnum = new EFCDocNum();

    /**
     * Quality Document Type
     */
    private transient SimpleObjectProperty<EFCOption> qltdoctypeProperty;
    private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);

    /**
     * Quality Document Date
     */
    private transient SimpleObjectProperty<EFCDate> qltdocdateProperty;
    private EFCDate qltdocdate = new EFCDate();

    /**
     * Quality Document Short Text
     */
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    /**
     * Quality Document Status
     */
    private transient SimpleObjectProperty<EFCOption> qltdocstatProperty;
    /**
     * qltdocstat is an option value tied to OpQltdocstatType, while qltdocstatus further down
     * holds a ClQltDocStat object. They are two separate fields, and nothing in this class keeps
     * them in agreement.
     */
    private EFCOption qltdocstat = new EFCOption(OpQltdocstatType.class);

    /**
     * Address Alpha Search Term
     */
    private transient SimpleObjectProperty<EFCString> matchcodeProperty;
    private EFCString matchcode = new EFCString(15L);

    /**
     * Material Number
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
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
     * The checked, sample, scrap, lost and complaint quantities are stored separately. No sum or
     * bound between them is enforced in this class.
     */
    private EFCQuantity qltcheckqty = new EFCQuantity();

    /**
     * Quality Document Sample Type
     */
    private transient SimpleObjectProperty<EFCOption> qltsampletypeProperty;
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
     * The comment gives this field two meanings; both are stored as an EFCDocNum, so either value
     * is handled as a document number.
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
    /**
     * Both uses named in the comment, including the due date, are held in an EFCDocNum, not in an
     * EFCDate like qltdocdate.
     */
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
    /**
     * Both uses named in the comment, including the remaining shelf life, are held in an
     * EFCDocNum.
     */
    private EFCDocNum refsalivcnum = new EFCDocNum();

    /**
     * Reference Sales Invoice Item / Stock Expiry Date
     */
    private transient SimpleObjectProperty<EFCDocItem> refsalivcitemProperty;
    /**
     * Both uses named in the comment, including the expiry date, are held in an EFCDocItem, not in
     * an EFCDate.
     */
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
    /**
     * qltdocnummain and refqltdocnum are separate EFCDocNum fields, so a document can name a main
     * document and a reference document that differ.
     */
    private EFCDocNum qltdocnummain = new EFCDocNum();

    /**
     * Reference Legacy System
     */
    private transient SimpleObjectProperty<EFCString> refresourceProperty;
    private EFCString refresource = new EFCString(25L);

    /**
     * Inventory Stock Object
     */
    private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
    /**
     * invstkref is an EFCAutoNum, the same type as editranmsgnum, not an EFCDocNum like the
     * document references.
     */
    private EFCAutoNum invstkref = new EFCAutoNum();

    /**
     * BusinesspartnerVendor
     */
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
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
    private EFCText extdocnote = new EFCText();

    /**
     * Contact Name / Person
     */
    private transient SimpleObjectProperty<EFCString> contactnameProperty;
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
    /**
     * Start and end dates are independent fields; nothing in this class checks that the start is
     * not after the end.
     */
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
     * An option value tied to OpQltdeviationtypeType, separate from the document type and status
     * options.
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
    /**
     * vnrdatefrom and vnrdateuntil are independent; their order is not checked here.
     */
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
    /**
     * extracost is stored on its own. Nothing in this class computes it from the other cost
     * fields, so any total has to be kept in step where those fields are written.
     */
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
     * editrandatetime is the only EFCDateTime in the class; every other date field here is an
     * EFCDate without a time part.
     */
    private EFCDateTime editrandatetime = new EFCDateTime();

    /**
     * EDI Processing Status
     */
    private transient SimpleObjectProperty<EFCOption> edidocstatProperty;
    private EFCOption edidocstat = new EFCOption(OpEdidocstatType.class);

    /**
     * Item is an external document
     */
    private transient SimpleObjectProperty<EFCBoolean> isextdocProperty;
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
    /**
     * The x fields come in sets of three per type: date, boolean, long string, short string,
     * quantity, integer and text. Adding a fourth means a new property and value pair, not an
     * index.
     */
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
     * qltdocobj holds an EFCObjectId and is kept apart from the x fields above.
     */
    private EFCObjectId qltdocobj = new EFCObjectId();

    /**
     * Historical entry
     */
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    /**
     * Like every other flag here, bo_ishistory starts as a fresh EFCBoolean, never null.
     */
    private EFCBoolean bo_ishistory = new EFCBoolean();

    /**
     * Company
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Unlike the value fields above, the reference fields from here on have no initializer and
     * start null. They are not transient, so serializing an instance throws
     * NotSerializableException if one of them holds an object whose class is not Serializable.
     */
    private ClBasCompany company;

    /**
     * Quality Document Key
     */
    private transient SimpleObjectProperty<ClQltDocKey> qltdockeyProperty;
    private ClQltDocKey qltdockey;

    /**
     * Quality Document Status
     */
    private transient SimpleObjectProperty<ClQltDocStat> qltdocstatusProperty;
    /**
     * Separate from the qltdocstat option field; setting one leaves the other as it was.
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
     * Same ClBasQUnit type as qunit but its own field; pair qltsampleweight with this unit rather
     * than with qunit.
     */
    private ClBasQUnit qltsampleweightunit;

    /**
     * Wareahouse
     */
    private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;

}
