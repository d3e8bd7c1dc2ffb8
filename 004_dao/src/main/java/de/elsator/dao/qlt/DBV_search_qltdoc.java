/*
 * Carries one row of a quality document search as a serializable bean whose columns are String,
 * Integer, Long, Double and Date fields. At class load, a first static block maps each listed
 * Columns constant to a TypeInfo naming a datatype class. A second block copies those entries
 * under the constants' names into a string-keyed map, which fieldTypeMap and fieldTypeEntrySet
 * share across all instances. Many columns pair a plain setter with an overload that unwraps an
 * EFC wrapper and forwards its value, clearing the field when the wrapper is null. isEqual
 * compares two rows column by column, and a row color plus lazily created per-attribute colors sit
 * beside the data.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_qltdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Java serialization compares this number between the writing and the reading side, so keeping
	 * it fixed lets a row written before a field was added or removed still be read back. A field
	 * absent from the stream comes back null, since every data column is a reference type. A
	 * stream value with no matching field is skipped. Renaming a field counts as one removal plus
	 * one addition, so its value is lost on read. The static metadata maps are never part of the
	 * stream; only instance fields such as the data columns, _color and _colorMap are written.
	 */
	private static final long serialVersionUID = 8489341693845607727L;

	/*----------------------------------------------------------------
	 * Metadata
	 *----------------------------------------------------------------*/

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled only by the second static block, which copies the entries of _metaInfoFieldType_
	 * under their enum names. It has no initializer because that block creates it, and Java runs
	 * static initializers in textual order, so the EnumMap is complete before the copy starts.
	 * Keys are the upper-case constant names such as "QLTDOCKEY", not the lower-case field names,
	 * so a lookup with "qltdockey" finds nothing and HashMap.get answers null.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Row-level color, white from construction. setColor may replace it with any value, null
	 * included, and getColor hands back exactly what was stored; unlike getAttrColor there is no
	 * white fallback for the row color. As a non-transient instance field it is written and
	 * restored together with the row during serialization, which works because java.awt.Color is
	 * serializable.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor first needs it, so a row that never receives an attribute color carries no map
	 * at all. getAttrColor treats the null case as "no entry" and answers white. setColorMap may
	 * put it back to null, after which the next getColorMap builds a fresh empty map, so earlier
	 * attribute colors are gone.
	 */
	private Map<String, Color> _colorMap = null;

	/*----------------------------------------------------------------
	 * Data attributes 
	 *----------------------------------------------------------------*/

	private String company; 	// Company
	/**
	 * Together with company and qltdocnum, one of the three columns whose constant names also make
	 * up the Keys enum. isEqual checks company, then this column, then qltdocnum before any other
	 * column, so two rows that differ in one of these three return false at once without reading
	 * the remaining columns.
	 */
	private String qltdockey; 	// Quality Document Key
	private String qltdocnum;   // QM Document No.
	/**
	 * Held as Integer although its metadata names EFCOption, and unwrapped from EFCOption wherever
	 * an overload takes one. The numeric status in qltdocstat and the text in qltdocstatus are
	 * separate columns: each is set and compared on its own, and no code in this class derives one
	 * from the other or keeps them consistent.
	 */
	private Integer qltdoctype; // Document Type
	private Date qltdocdate; 	// Quality Document Date
	private String stext; 		// Subject/Topic
	private Integer qltdocstat; // Document Status
	private String qltdocstatus; // Document Status (text)

	/**
	 * matchcode, matnum and mtext are independent String columns; matnum is tagged EFCMatNum in
	 * the metadata while the field itself is a String. A row may therefore hold a material number
	 * with an empty or null text, and isEqual compares all three separately in declaration order.
	 */
	private String matchcode; // Material Short Text
	private String matnum; // Material Number
	private String mtext; // Material
	/**
	 * The quantity, weight, percent and cost columns are boxed Doubles, so null means "no value"
	 * and differs from 0.0 in isEqual. Double.equals compares bit patterns: 1.0 matches 1.0 and
	 * NaN matches NaN, but 0.0 does not match -0.0, and a value computed as 0.1 + 0.2 does not
	 * match one stored as 0.3, because the two doubles differ in the last bit.
	 */
	private Double qltcheckqty; // Check Quantity
	private String qunit; // Quantity Unit
	private Integer qltsampletype; // Sample Type
	private Integer qltsamplefrq; // Sample Frequency
	private Double qltsampleqty; // Sample Size Quantity
	private Double qltsampleweight; // Net Sample Weight
	private String qltsampleweightunit; // Weight Unit (Net Sample Weight)
	private Double qltscrapqty; // Scrap Quantity
	private Double qltqltqty; // Quality Quantity
	private Double qltcplqty; //  Complaint Quantity
	private String qltcplmatnum; // Complaint Material
	private String wrhiss; // Material Storage/Value
	private String wrhrec; // Additional Storage for Good Parts
	private String wrhqltrec; // Additional Storage Issue/Receipt
	private String wrhscraprec; // Additional Storage Scrap Parts
	/**
	 * Each referenced document is held as a key string, a number string and, for most references,
	 * an Integer item. The three are separate fields with separate setters, so setting the key
	 * never fills the number or the item. isEqual likewise compares them one by one, and a row
	 * with the same number but a different key counts as different.
	 */
	private String refdockey; // Customer Doc.No./Reference
	private String refdocnum; // Customer Doc.No./Reference
	private Integer refdocitem; // Item in Customer Doc.
	private String refsaldlnkey; // Delivery No.
	private String refsaldlnnum; // Delivery No.
	private Integer refsaldlnitem; // Item in Delivery
	private String refsalordkey; // Customer Order No.
	private String refsalordnum; // Customer Order No.
	private Integer refsalorditem; // Item in Customer Order
	private String refsalivckey; // Sales Invoice
	private String refsalivcnum; // Sales Invoice
	private Integer refsalivcitem; // Item in Sales Invoice
	private String refsalcrnkey; // Credit Memo No.
	private String refsalcrnnum; // Credit Memo No.
	private Integer refsalcrnitem; // Item in Credit Memo
	private String refprddockey; // Prod.Doc.No./Reference
	private String refprddocnum; // Prod.Doc.No./Reference
	/**
	 * Operation number and item of the production reference are both Integers and both tagged
	 * EFCDocItem. They are declared in the order oprnum, then refprddocitem, and the Columns
	 * constants and isEqual checks follow that same order.
	 */
	private Integer oprnum; // Op.No.
	private Integer refprddocitem; // Item in Prod.Doc.
	private String refqltdockey; // Reference QM Document Key
	private String refqltdocnum; // Reference QM Document
	private String qltdockeymain; // Main QM Document Key
	private String qltdocnummain; // Main QM Document
	private String refresource; // Resource in Reference 
	/**
	 * A Long column, matching the EFCAutoNum overload of setInvstkref further down; editranmsgnum
	 * and qltdocobj are the other Long columns. Long.equals in isEqual matches by value, so two
	 * separately boxed 1000L objects compare equal, while == on those two objects could be false
	 * because only values from -128 to 127 are guaranteed to be cached.
	 */
	private Long invstkref; // Reference Inventory
	private String vendor; // Vendor
	private String customer; // Customer
	private String bupnumend; // Business Partner No.
	private String persnum; // Contact Person
	private String shiftnum; // Shift
	private String qltcplnum; // Complaint Number
	private String qltirpnum; // IRP Number
	private String extdocnum; // External Reference
	private Date extdocdate; // Date of External Reference
	private String extdoctext; // Message (External Reference)
	private String extdocnote; // Notes (External Reference)
	private String contactname; // Contact Person (Name)
	private String contactdept; // Contact Person (Department)
	private String contacttelnum; // Contact Person (Phone No.)
	private String contactemail; // Contact Person (eMail)
	/**
	 * Batch, serial number and the drawing and material descriptor columns below are free Strings
	 * tagged EFCString in the metadata. The class does not parse or normalise them, so "A1" and
	 * "a1" or "A1 " with a trailing space are different values for isEqual.
	 */
	private String batchnum; // Batch
	private String srlnum; // Serial Number
	private String drawvrs; // Drawing Version
	private String drawnum; // Drawing Number
	private String drawchgnum; // Drawing Change Number
	private String drawchgmsg; // Drawing Change Message
	private String drawcode; // Drawing Code
	private String drawsheet; // Drawing Sheet
	/**
	 * Sheet number and sheet count are independent Integers tagged EFCInteger; a row may hold a
	 * sheet number greater than the sheet count, since the setters store each value as given.
	 */
	private Integer drawsheetnum; // Drawing No. of Sheets
	private Integer drawsheetcount; // Drawing Sheet Count
	private Date drawdate; // Drawing Date
	private String drawindex; // Drawing Index
	private String matindex; // Material Index
	private String matstatus; // Material Status
	private String plant; // Plant
	private String qltdept; // Department
	private String qltdeptteam; // Team / Shift
	private String qltteam; // Representative (Quality)
	/**
	 * The status, start and end dates are separate Date columns tagged EFCDate. Their setters
	 * store the passed Date object itself, so a caller that later mutates that object also changes
	 * what this row holds and compares.
	 */
	private Date qltdocdatestat; // Status Date
	private Date qltdocdatestart; // Start Date
	private Date qltdocdateend; // End Date
	private String qltnotecpldescbup; // CPL2 Description (BUP)
	private String qltnotecpldesc; // CPL2 Description
	private String qltnotecplcorract; // CPL2 Immediate Correction Action
	private Date qltdatecplcorract; // Immediate Correction Action Date
	private String qltdeptcorract; // Immediate Correction Action Dept.
	private Double qlteffectcorract; // Corr.Action Effectiveness
	private String qltnotecplcause; // CPL3 Failure Cause
	private Double qlteffectcause; // Failure Cause Effectiveness
	private String qltnotecplcorrfut; // CPL4 Corrective Action for future
	private Date qltdatecplcorrfut; // Future Corrective Action Date
	private String qltdeptcorrfut; // Future Corrective Action Dept.
	private Double qlteffectcorrfut; // Corr.Action (Future) Effectiveness
	private String qltnotecplcorrimpl; // CPL5 Implemented Correction Action
	private Date qltdatecplcorrimpl; // Implemented Correction Action Date
	private String qltdeptcorrimpl; // Implemented Correction Action Dept.
	private Double qlteffectcorrimpl; // Corr.Action (Implmnted) Effectiveness
	private String qltnotecplprevent; // CPL6 Prevent Recurrence
	private Date qltdatecplprevent; // Preventing Recurrence Date
	private String qltdeptprevent; // Preventing Recurrence Dept.
	private Double qlteffectprevent; // Preventing Recurrence Effectiveness
	private String qltnotecplteam; // CPL7 Team Feedback
	private String qltcplcond; // CPL 7D Conditions
	private String qltcplcause; // CPL 7D Cause
	/**
	 * The deviation type is an Integer tagged EFCOption, the same tag as qltdoctype, qltdocstat,
	 * qltsampletype and edidocstat; its EFCOption overload unwraps the option with getData and
	 * keeps only the resulting number.
	 */
	private Integer qltdeviationtype;  // Deviation Type
	private String qltcplclosing; // CPL 7D Closing
	private Date qltcplclosingdate; // Date of Completion
	private String qltcplclosingmat; // CPL7D Closing OK (Material)
	private Date qltcplclosingmatdate; // CPL7D Closing OK (Material) Date
	private String qltcplclosingfin; // CPL7D Closing OK (Final)
	private Date qltcplclosingfindate; // CPL7D Closing OK (Final) Date
	/**
	 * Long text is a String tagged EFCText. There is no length limit in this class, and isEqual
	 * compares the whole text with String.equals, so two long texts that differ only in their
	 * final character are reported as different only after the full comparison.
	 */
	private String ltext; // Longtext
	/**
	 * The two VNR dates and the VNR rate are stored independently: two Dates and a Double tagged
	 * EFCPercent. Nothing here relates the from date to the until date or checks that the rate
	 * lies in any range.
	 */
	private Date vnrdatefrom; // Valid From Date of Exchange Rate
	private Date vnrdateuntil; // Valid Until Date of Exchange Rate
	private Double vnrrate; // Exchange Rate
	private String abc; // ABC
	private Double assemblingcost; // Assembling Cost
	private Double customcost; // Custom Cost
	private Double extracost; // Extra Cost
	private Double freightcost; // Freight Cost
	private Double materialcost; // Material Cost
	private Double packagingcost; // Packaging Cost
	/**
	 * EDI file name, message number and timestamp are a String, a Long and a Date, tagged
	 * EFCFileName, EFCAutoNum and EFCDateTime in the metadata; isEqual compares the timestamp to
	 * the millisecond.
	 */
	private String editranfilename; // EDI File Name
	private Long editranmsgnum; // EDI Message No.
	private Date editrandatetime; // EDI Date/Time
	private Integer edidocstat; // EDI Document Status
	/**
	 * isextdoc and the xboolean columns hold Integers although their metadata names EFCBoolean.
	 * isEqual compares the numbers as they are, so a row holding 1 and a row holding 2 count as
	 * different, and 0 differs from null.
	 */
	private Integer isextdoc; // Indicate if External Document exists
	private String extdocsysid; // System ID for External Document
	/**
	 * The extension columns come in threes per kind: dates, indicators, short texts, strings,
	 * quantities, integers and long texts. Each kind reuses the Java type and metadata tag of the
	 * matching core columns, for example Double with EFCQuantity for xqty1 to xqty3.
	 */
	private Date xdate1; // Date 1
	private Date xdate2; // Date 2
	private Date xdate3; // Date 3
	private Integer xboolean1; // Indicator 1
	private Integer xboolean2; // Indicator 2
	private Integer xboolean3; // Indicator 3
	private String xstext1; // Short Text 1
	private String xstext2; // Short Text 2
	private String xstext3; // Short Text 3
	private String xstr1; // String 1
	private String xstr2; // String 2
	private String xstr3; // String 3
	private Double xqty1; // Quantity 1
	private Double xqty2; // Quantity 2
	private Double xqty3; // Quantity 3
	private Integer xint1; // Integer 1
	private Integer xint2; // Integer 2
	private Integer xint3; // Integer 3
	private String xltext1; // Long Text 1
	private String xltext2; // Long Text 2
	private String xltext3; // Long Text 3
	/**
	 * A Long tagged EFCObjectId, the only column with that tag. It sits after all the data and
	 * extension columns, so isEqual reaches it only once every column declared above it has
	 * matched.
	 */
	private Long qltdocobj; // Internal Object Number
	private String createdby; // Created By
	private Date createdat; // Created At
	private String editedby; // Edited By
	private Date editedat; // Edited At
	/**
	 * An Integer flag tagged EFCBoolean like isextdoc. The row carries whatever number was loaded,
	 * and this class neither filters rows by it nor treats it differently from any other column in
	 * isEqual.
	 */
	private Integer isdeleted; // Record is marked as deleted
	/**
	 * validfrom and validuntil are Dates tagged EFCDateTime, so the time of day is part of the
	 * value and isEqual compares them to the millisecond: two rows valid from the same day but
	 * loaded with different times count as different.
	 */
	private Date validfrom; // Valid from
	private Date validuntil; // Valid until

    static {
        // Each put pairs a Columns constant with a TypeInfo that names a datatype class by its
        // fully qualified name as a string. The compiler does not check these strings, so a
        // misspelt class name still compiles, and several of the named classes, such as EFCMatNum,
        // EFCQuantity, EFCUnit and EFCMoney, are not imported here at all. Every entry in this
        // block passes false as the second argument. Putting the same constant twice would keep
        // only the later TypeInfo, since EnumMap.put replaces, and a constant with no put has no
        // metadata entry in either map.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.QLTDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.QLTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // MATNUM is tagged EFCMatNum while the matnum field is a plain String, so the metadata tag
        // and the Java field type are kept in step only by hand; changing either one does not
        // update the other. QLTCPLMATNUM below has the same EFCMatNum tag over a String field.
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Quantity columns get EFCQuantity and unit columns EFCUnit, while the fields behind them
        // are Doubles and Strings. If a field's Java type changes, this string stays as it is
        // until it is edited too.
        _metaInfoFieldType_.put(Columns.QLTCHECKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.QLTSAMPLETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.QLTSAMPLEFRQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.QLTSAMPLEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QLTSAMPLEWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QLTSAMPLEWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.QLTSCRAPQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QLTQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QLTCPLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTCPLMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHSCRAPREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Each referenced document appears as a trio of tags: EFCDocKey for the key, EFCDocNum for
        // the number and EFCDocItem for the item. The trio repeats for delivery, order, invoice,
        // credit memo and production document, and the setter overloads further down use the same
        // three wrapper types for the production and quality references.
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFSALDLNKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFSALDLNNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFSALDLNITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFSALIVCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFSALIVCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFSALIVCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFSALCRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFSALCRNNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFSALCRNITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // OPRNUM reuses EFCDocItem, the tag of the item columns around it, and setOprnum has a
        // matching EFCDocItem overload, so an operation number is unwrapped exactly like an item
        // number.
        _metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFQLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFQLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.QLTDOCKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.QLTDOCNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // INVSTKREF is tagged EFCAutoNum, which lines up with its Long field and the
        // setInvstkref(EFCAutoNum) overload; EDITRANMSGNUM further down carries the same tag over
        // a Long field.
        _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // The three business partner columns share EFCBupNum. Each of their String fields has an
        // EFCBupNum overload, so a value set through either setter form ends up in the same String
        // field.
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUPNUMEND, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SHIFTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTIRPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EXTDOCNOTE is tagged EFCText while the neighbouring EXTDOCTEXT is tagged EFCString. The
        // setter overloads follow the same split: setExtdocnote takes an EFCText and setExtdoctext
        // an EFCString.
        _metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldType_.put(Columns.CONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Phone and mail columns carry their own tags, EFCTelNum and EFCMailAdr, and their setters
        // accept those wrappers. The stored value is whatever getData returns, with no format
        // check in this class, so an empty or malformed address is kept as given.
        _metaInfoFieldType_.put(Columns.CONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.CONTACTEMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));

        _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWSHEET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWSHEETNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DRAWSHEETCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.QLTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTDEPTTEAM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // QLTTEAM is tagged EFCText while QLTDEPT and QLTDEPTTEAM are EFCString, matching the
        // setQltteam(EFCText) overload below.
        _metaInfoFieldType_.put(Columns.QLTTEAM, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTDOCDATESTAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDOCDATESTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDOCDATEEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

        _metaInfoFieldType_.put(Columns.QLTNOTECPLDESCBUP, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldType_.put(Columns.QLTNOTECPLDESC, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTNOTECPLCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTDATECPLCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTDEPTCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The effectiveness columns use EFCPercent over Double fields. Their unwrapping setters
        // store getData's result unchanged, so no percent scaling happens in this class; whatever
        // scale the wrapper delivers, say 50 or 0.5, reaches the field as is.
        _metaInfoFieldType_.put(Columns.QLTEFFECTCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));

        _metaInfoFieldType_.put(Columns.QLTNOTECPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTEFFECTCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));

        _metaInfoFieldType_.put(Columns.QLTNOTECPLCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTDATECPLCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTDEPTCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTEFFECTCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));

        _metaInfoFieldType_.put(Columns.QLTNOTECPLCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTDATECPLCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTDEPTCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTEFFECTCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));

        _metaInfoFieldType_.put(Columns.QLTNOTECPLPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTDATECPLPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTDEPTPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTEFFECTPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));

		_metaInfoFieldType_.put(Columns.QLTNOTECPLTEAM, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldType_.put(Columns.QLTCPLCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEVIATIONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));

        _metaInfoFieldType_.put(Columns.QLTCPLCLOSING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCLOSINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

        _metaInfoFieldType_.put(Columns.QLTCPLCLOSINGMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCLOSINGMATDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCLOSINGFIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCLOSINGFINDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldType_.put(Columns.VNRDATEFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.VNRDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.VNRRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // The six cost columns share EFCMoney over Double fields, so isEqual applies the
        // Double.equals rules described at the quantity fields to them as well.
        _metaInfoFieldType_.put(Columns.ASSEMBLINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.CUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.EXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.MATERIALCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));

        _metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // EDITRANDATETIME is tagged EFCDateTime while most other date columns are EFCDate. Both
        // kinds are held in java.util.Date, so a time of day stored in the field is compared by
        // isEqual even on columns tagged EFCDate.
        _metaInfoFieldType_.put(Columns.EDITRANDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(Columns.EDIDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISEXTDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EXTDOCSYSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN1, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN2, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN3, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

        _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		// QLTDOCOBJ is the only column tagged EFCObjectId; its field is a Long.
		_metaInfoFieldType_.put(Columns.QLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // Audit columns close the map: user names as EFCUserName, timestamps as EFCDateTime and
        // the deletion flag as EFCBoolean over an Integer field.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }
    static {
        // Created here rather than at its declaration, so the loop below fills a fresh map. A
        // HashMap keeps no order, so fieldTypeEntrySet hands out entries in hash order, not in the
        // declaration order of Columns.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // EnumMap iterates in the ordinal order of Columns, so the copy walks from COMPANY to
        // VALIDUNTIL. Two constants of one enum cannot share a name, so no string key is written
        // twice and the string map ends up with exactly as many entries as the EnumMap.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // toString on an enum constant that does not override it returns its declared name, so
            // Columns.QLTDOCKEY becomes "QLTDOCKEY". The TypeInfo objects are not copied: both
            // maps refer to the very same instances.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

	/**
	 * @see MetaInfo#fieldTypeEntrySet
	 */
	public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry-set view of the shared static map, not a copy. The same view serves
		// every instance, and a HashMap entry set supports remove and setValue, so a caller that
		// removes or replaces an entry changes the metadata seen by all rows of this class.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * @see MetaInfo#fieldTypeMap
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static map itself. Lookups use the upper-case constant names:
		// get("VNRRATE") returns the EFCPercent TypeInfo, while get("vnrrate") returns null.
		// Writes through this reference reach every instance, because no per-instance copy exists.
		return _metaInfoFieldStringType_;
	}

	/*
	 * Flat result row for the quality document search. Every column is held as a plain Java value
	 * (String, Integer, Long or Date), and each column has two setters: one that takes that value as
	 * is, and one that takes the matching EFC datatype and unwraps it. Because the class is
	 * Serializable, any field added here must hold a serializable type too. String, Integer, Long and
	 * Date all qualify.
	 */
	// Felder für Beziehungen einlesen


	
	// menr
	// Kost-Stelle
	// Bereich
	// Team
	
	

	public String getRefprddockey() {
		// Returns null until one of the two setters has stored a value.
		return refprddockey;
	}

	/**
	 * The conditional yields the argument in both branches, so the value is stored exactly as
	 * given: null stays null and an empty string stays empty. isEqual treats those two as
	 * different, since one side is null and the other is not.
	 */
	public void setRefprddockey(String refprddockey) {
		this.refprddockey = (refprddockey==null)?null:refprddockey;
	}

	/**
	 * The null test comes first because calling getData on a null wrapper would throw
	 * NullPointerException; a null wrapper simply clears the field. A non-null wrapper's value
	 * goes through setRefprddockey, so the plain setter is the one path that assigns a wrapper's
	 * contents, and any rule added there also applies to this overload.
	 */
	public void setRefprddockey(EFCDocKey refprddockey) {
		if (refprddockey != null)
			setRefprddockey(refprddockey.getData());
		else
			this.refprddockey = null;
	}

	public String getRefprddocnum() {
		return refprddocnum;
	}

	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum = (refprddocnum==null)?null:refprddocnum;
	}

	/**
	 * Overload resolution picks by the argument's static type: an EFCDocNum reaches this method
	 * and a String reaches the plain setter. A bare null literal matches both, and since neither
	 * String nor EFCDocNum can be a subtype of the other, setRefprddocnum(null) is ambiguous and
	 * does not compile; a typed null variable must be passed instead.
	 */
	public void setRefprddocnum(EFCDocNum refprddocnum) {
		if (refprddocnum != null)
			setRefprddocnum(refprddocnum.getData());
		else
			this.refprddocnum = null;
	}

	/**
	 * Integer columns are boxed, so the getter can return null for "no value"; assigning that
	 * result to an int unboxes it and throws NullPointerException.
	 */
	public Integer getOprnum() {
		return oprnum;
	}

	/**
	 * Stores the Integer reference directly. Integer is immutable, so later caller code cannot
	 * change the stored number through that reference.
	 */
	public void setOprnum(Integer oprnum) {
		this.oprnum = oprnum;
	}

	/**
	 * EFCDocItem wraps the operation number just as it wraps item numbers; a null wrapper clears
	 * oprnum, otherwise getData's result is forwarded to setOprnum.
	 */
	public void setOprnum(EFCDocItem oprnum) {
		if (oprnum != null)
			setOprnum(oprnum.getData());
		else
			this.oprnum = null;
	}

	public Integer getRefprddocitem() {
		return refprddocitem;
	}

	public void setRefprddocitem(Integer refprddocitem) {
		this.refprddocitem = refprddocitem;
	}

	public void setRefprddocitem(EFCDocItem refprddocitem) {
		if (refprddocitem != null)
			setRefprddocitem(refprddocitem.getData());
		else
			this.refprddocitem = null;
	}

	public String getRefqltdockey() {
		return refqltdockey;
	}

	public void setRefqltdockey(String refqltdockey) {
		this.refqltdockey = (refqltdockey==null)?null:refqltdockey;
	}

	/**
	 * Quality document references use the same EFCDocKey and EFCDocNum split as the other document
	 * references. The key and the number are independent fields, so setting one never changes the
	 * other.
	 */
	public void setRefqltdockey(EFCDocKey refqltdockey) {
		if (refqltdockey != null)
			setRefqltdockey(refqltdockey.getData());
		else
			this.refqltdockey = null;
	}

	public String getRefqltdocnum() {
		return refqltdocnum;
	}

	public void setRefqltdocnum(String refqltdocnum) {
		this.refqltdocnum = (refqltdocnum==null)?null:refqltdocnum;
	}

	public void setRefqltdocnum(EFCDocNum refqltdocnum) {
		if (refqltdocnum != null)
			setRefqltdocnum(refqltdocnum.getData());
		else
			this.refqltdocnum = null;
	}

	public String getQltdockeymain() {
		return qltdockeymain;
	}

	public void setQltdockeymain(String qltdockeymain) {
		this.qltdockeymain = (qltdockeymain==null)?null:qltdockeymain;
	}

	/**
	 * The main document key and number follow the same pair scheme; nothing here checks that both
	 * describe the same document, so a row may hold a key and a number that belong to different
	 * documents.
	 */
	public void setQltdockeymain(EFCDocKey qltdockeymain) {
		if (qltdockeymain != null)
			setQltdockeymain(qltdockeymain.getData());
		else
			this.qltdockeymain = null;
	}

	public String getQltdocnummain() {
		return qltdocnummain;
	}

	public void setQltdocnummain(String qltdocnummain) {
		this.qltdocnummain = (qltdocnummain==null)?null:qltdocnummain;
	}

	public void setQltdocnummain(EFCDocNum qltdocnummain) {
		if (qltdocnummain != null)
			setQltdocnummain(qltdocnummain.getData());
		else
			this.qltdocnummain = null;
	}

	public String getRefresource() {
		return refresource;
	}

	public void setRefresource(String refresource) {
		this.refresource = (refresource==null)?null:refresource;
	}

	/**
	 * The wrapper is read once and only the extracted String is kept. Because Strings are
	 * immutable, later changes to the wrapper object do not reach this row.
	 */
	public void setRefresource(EFCString refresource) {
		if (refresource != null)
			setRefresource(refresource.getData());
		else
			this.refresource = null;
	}

	public Long getInvstkref() {
		return invstkref;
	}

	/**
	 * A primitive long argument is autoboxed at the call, so setInvstkref(42L) stores Long 42.
	 * Passing an int literal such as setInvstkref(42) does not compile: Java will not widen int to
	 * long and then box it to Long, and no overload takes an int.
	 */
	public void setInvstkref(Long invstkref) {
		this.invstkref = invstkref;
	}

	/**
	 * EFCAutoNum is unwrapped with getData and forwarded; a null wrapper clears invstkref without
	 * calling anything on it.
	 */
	public void setInvstkref(EFCAutoNum invstkref) {
		if (invstkref != null)
			setInvstkref(invstkref.getData());
		else
			this.invstkref = null;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = (vendor==null)?null:vendor;
	}

	/**
	 * Vendor, customer and bupnumend all take EFCBupNum, so the wrapper type does not decide the
	 * column; the method name does. A vendor number passed to setCustomer is stored as the
	 * customer without complaint.
	 */
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null)
			setVendor(vendor.getData());
		else
			this.vendor = null;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = (customer==null)?null:customer;
	}

	public void setCustomer(EFCBupNum customer) {
		if (customer != null)
			setCustomer(customer.getData());
		else
			this.customer = null;
	}

	public String getBupnumend() {
		return bupnumend;
	}

	public void setBupnumend(String bupnumend) {
		this.bupnumend = (bupnumend==null)?null:bupnumend;
	}

	public void setBupnumend(EFCBupNum bupnumend) {
		if (bupnumend != null)
			setBupnumend(bupnumend.getData());
		else
			this.bupnumend = null;
	}

	public String getPersnum() {
		return persnum;
	}

	public void setPersnum(String persnum) {
		this.persnum = (persnum==null)?null:persnum;
	}

	public void setPersnum(EFCString persnum) {
		if (persnum != null)
			setPersnum(persnum.getData());
		else
			this.persnum = null;
	}

	public String getShiftnum() {
		return shiftnum;
	}

	public void setShiftnum(String shiftnum) {
		this.shiftnum = (shiftnum==null)?null:shiftnum;
	}

	public void setShiftnum(EFCString shiftnum) {
		if (shiftnum != null)
			setShiftnum(shiftnum.getData());
		else
			this.shiftnum = null;
	}

	public String getQltcplnum() {
		return qltcplnum;
	}

	public void setQltcplnum(String qltcplnum) {
		this.qltcplnum = (qltcplnum==null)?null:qltcplnum;
	}

	public void setQltcplnum(EFCString qltcplnum) {
		if (qltcplnum != null)
			setQltcplnum(qltcplnum.getData());
		else
			this.qltcplnum = null;
	}

	public String getQltirpnum() {
		return qltirpnum;
	}

	public void setQltirpnum(String qltirpnum) {
		this.qltirpnum = (qltirpnum==null)?null:qltirpnum;
	}

	public void setQltirpnum(EFCString qltirpnum) {
		if (qltirpnum != null)
			setQltirpnum(qltirpnum.getData());
		else
			this.qltirpnum = null;
	}

	public String getExtdocnum() {
		return extdocnum;
	}

	public void setExtdocnum(String extdocnum) {
		this.extdocnum = (extdocnum==null)?null:extdocnum;
	}

	public void setExtdocnum(EFCString extdocnum) {
		if (extdocnum != null)
			setExtdocnum(extdocnum.getData());
		else
			this.extdocnum = null;
	}

	public Date getExtdocdate() {
		return extdocdate;
	}

	/**
	 * Stores the caller's Date object itself, not a copy. java.util.Date is mutable, so a later
	 * setTime on that object changes this row's extdocdate, what getExtdocdate returns and what
	 * isEqual compares.
	 */
	public void setExtdocdate(Date extdocdate) {
		this.extdocdate = extdocdate;
	}

	/**
	 * Date wrappers are unwrapped with getDate rather than getData, unlike the other wrapper types
	 * in this class; the resulting Date is then stored by reference through the plain setter.
	 */
	public void setExtdocdate(EFCDate extdocdate) {
		if (extdocdate != null)
			setExtdocdate(extdocdate.getDate());
		else
			this.extdocdate = null;
	}

	public String getExtdoctext() {
		return extdoctext;
	}

	public void setExtdoctext(String extdoctext) {
		this.extdoctext = (extdoctext==null)?null:extdoctext;
	}

	public void setExtdoctext(EFCString extdoctext) {
		if (extdoctext != null)
			setExtdoctext(extdoctext.getData());
		else
			this.extdoctext = null;
	}

	public String getExtdocnote() {
		return extdocnote;
	}

	public void setExtdocnote(String extdocnote) {
		this.extdocnote = (extdocnote==null)?null:extdocnote;
	}

	/**
	 * The note arrives as EFCText and is kept as a plain String, so once set the row no longer
	 * records which wrapper type supplied the value.
	 */
	public void setExtdocnote(EFCText extdocnote) {
		if (extdocnote != null)
			setExtdocnote(extdocnote.getData());
		else
			this.extdocnote = null;
	}

	public String getContactname() {
		return contactname;
	}

	public void setContactname(String contactname) {
		this.contactname = (contactname==null)?null:contactname;
	}

	public void setContactname(EFCString contactname) {
		if (contactname != null)
			setContactname(contactname.getData());
		else
			this.contactname = null;
	}

	public String getContactdept() {
		return contactdept;
	}

	public void setContactdept(String contactdept) {
		this.contactdept = (contactdept==null)?null:contactdept;
	}

	public void setContactdept(EFCString contactdept) {
		if (contactdept != null)
			setContactdept(contactdept.getData());
		else
			this.contactdept = null;
	}

	public String getContacttelnum() {
		return contacttelnum;
	}

	public void setContacttelnum(String contacttelnum) {
		this.contacttelnum = (contacttelnum==null)?null:contacttelnum;
	}

	public void setContacttelnum(EFCTelNum contacttelnum) {
		if (contacttelnum != null)
			setContacttelnum(contacttelnum.getData());
		else
			this.contacttelnum = null;
	}

	public String getContactemail() {
		return contactemail;
	}

	public void setContactemail(String contactemail) {
		this.contactemail = (contactemail==null)?null:contactemail;
	}

	public void setContactemail(EFCMailAdr contactemail) {
		if (contactemail != null)
			setContactemail(contactemail.getData());
		else
			this.contactemail = null;
	}

	public String getBatchnum() {
		return batchnum;
	}

	public void setBatchnum(String batchnum) {
		this.batchnum = (batchnum==null)?null:batchnum;
	}

	public void setBatchnum(EFCString batchnum) {
		if (batchnum != null)
			setBatchnum(batchnum.getData());
		else
			this.batchnum = null;
	}

	public String getSrlnum() {
		return srlnum;
	}

	public void setSrlnum(String srlnum) {
		this.srlnum = (srlnum==null)?null:srlnum;
	}

	public void setSrlnum(EFCString srlnum) {
		if (srlnum != null)
			setSrlnum(srlnum.getData());
		else
			this.srlnum = null;
	}

	public String getDrawvrs() {
		return drawvrs;
	}

	public void setDrawvrs(String drawvrs) {
		this.drawvrs = (drawvrs==null)?null:drawvrs;
	}

	public void setDrawvrs(EFCString drawvrs) {
		if (drawvrs != null)
			setDrawvrs(drawvrs.getData());
		else
			this.drawvrs = null;
	}

	public String getDrawnum() {
		return drawnum;
	}

	public void setDrawnum(String drawnum) {
		this.drawnum = (drawnum==null)?null:drawnum;
	}

	public void setDrawnum(EFCString drawnum) {
		if (drawnum != null)
			setDrawnum(drawnum.getData());
		else
			this.drawnum = null;
	}

	public String getDrawchgnum() {
		return drawchgnum;
	}

	public void setDrawchgnum(String drawchgnum) {
		this.drawchgnum = (drawchgnum==null)?null:drawchgnum;
	}

	public void setDrawchgnum(EFCString drawchgnum) {
		if (drawchgnum != null)
			setDrawchgnum(drawchgnum.getData());
		else
			this.drawchgnum = null;
	}

	public String getDrawchgmsg() {
		return drawchgmsg;
	}

	public void setDrawchgmsg(String drawchgmsg) {
		this.drawchgmsg = (drawchgmsg==null)?null:drawchgmsg;
	}

	public void setDrawchgmsg(EFCString drawchgmsg) {
		if (drawchgmsg != null)
			setDrawchgmsg(drawchgmsg.getData());
		else
			this.drawchgmsg = null;
	}

	public String getDrawcode() {
		return drawcode;
	}

	public void setDrawcode(String drawcode) {
		this.drawcode = (drawcode==null)?null:drawcode;
	}

	public void setDrawcode(EFCString drawcode) {
		if (drawcode != null)
			setDrawcode(drawcode.getData());
		else
			this.drawcode = null;
	}

	public String getDrawsheet() {
		return drawsheet;
	}

	public void setDrawsheet(String drawsheet) {
		this.drawsheet = (drawsheet==null)?null:drawsheet;
	}

	public void setDrawsheet(EFCString drawsheet) {
		if (drawsheet != null)
			setDrawsheet(drawsheet.getData());
		else
			this.drawsheet = null;
	}

	public Integer getDrawsheetnum() {
		return drawsheetnum;
	}

	public void setDrawsheetnum(Integer drawsheetnum) {
		this.drawsheetnum = drawsheetnum;
	}

	/**
	 * EFCInteger is unwrapped with getData like the other numeric wrappers; drawsheetnum and
	 * drawsheetcount are set independently through their own setter pairs.
	 */
	public void setDrawsheetnum(EFCInteger drawsheetnum) {
		if (drawsheetnum != null)
			setDrawsheetnum(drawsheetnum.getData());
		else
			this.drawsheetnum = null;
	}

	public Integer getDrawsheetcount() {
		return drawsheetcount;
	}

	public void setDrawsheetcount(Integer drawsheetcount) {
		this.drawsheetcount = drawsheetcount;
	}

	public void setDrawsheetcount(EFCInteger drawsheetcount) {
		if (drawsheetcount != null)
			setDrawsheetcount(drawsheetcount.getData());
		else
			this.drawsheetcount = null;
	}

	public Date getDrawdate() {
		return drawdate;
	}

	public void setDrawdate(Date drawdate) {
		this.drawdate = drawdate;
	}

	public void setDrawdate(EFCDate drawdate) {
		if (drawdate != null)
			setDrawdate(drawdate.getDate());
		else
			this.drawdate = null;
	}

	public String getDrawindex() {
		return drawindex;
	}

	public void setDrawindex(String drawindex) {
		this.drawindex = (drawindex==null)?null:drawindex;
	}

	public void setDrawindex(EFCString drawindex) {
		if (drawindex != null)
			setDrawindex(drawindex.getData());
		else
			this.drawindex = null;
	}

	public String getMatindex() {
		return matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = (matindex==null)?null:matindex;
	}

	public void setMatindex(EFCString matindex) {
		if (matindex != null)
			setMatindex(matindex.getData());
		else
			this.matindex = null;
	}

	public String getMatstatus() {
		return matstatus;
	}

	public void setMatstatus(String matstatus) {
		this.matstatus = (matstatus==null)?null:matstatus;
	}

	public void setMatstatus(EFCString matstatus) {
		if (matstatus != null)
			setMatstatus(matstatus.getData());
		else
			this.matstatus = null;
	}
	
	public String getPlant() {
		return plant;
	}
	
	/**
	 * Same String setter pattern with different spacing; the argument is stored as given.
	 */
	public void setPlant( String plant ) {
		this.plant = ( plant == null ) ? null : plant;
	}
	
	public void setPlant( EFCString plant ) {
		if ( plant != null )
			setPlant( plant.getData() );
		else
			this.plant = null;
	}

	public String getQltdept() {
		return qltdept;
	}

	/**
	 * The parameter is named qltqltdept, but the value goes into qltdept, and getQltdept returns
	 * it unchanged.
	 */
	public void setQltdept(String qltqltdept) {
		this.qltdept = (qltqltdept==null)?null:qltqltdept;
	}

	public void setQltdept(EFCString qltdept) {
		if (qltdept != null)
			setQltdept(qltdept.getData());
		else
			this.qltdept = null;
	}
	
	public String getQltdeptteam() {
		return qltdeptteam;
	}
	
	/**
	 * The parameter is named deptteam; the stored field is qltdeptteam.
	 */
	public void setQltdeptteam(String deptteam) {
		this.qltdeptteam = (deptteam==null)?null:deptteam;
	}
	
	public void setQltdeptteam(EFCString qltdeptteam) {
		if (qltdeptteam != null)
			setQltdeptteam(qltdeptteam.getData());
		else
			this.qltdeptteam = null;
	}
	
	public String getQltteam() {
		return qltteam;
	}
	
	public void setQltteam(String qltteam) {
		this.qltteam = (qltteam==null)?null:qltteam;
	}
	
	public void setQltteam(EFCText qltteam) {
		if (qltteam != null)
			setQltteam(qltteam.getData());
		else
			this.qltteam = null;
	}
	
	public Date getQltdocdatestat() {
		return qltdocdatestat;
	}
	
	public void setQltdocdatestat(Date qltdocdatestat) {
		this.qltdocdatestat = qltdocdatestat;
	}
	
	public void setQltdocdatestat(EFCDate qltdocdatestat) {
		if (qltdocdatestat != null)
			setQltdocdatestat(qltdocdatestat.getDate());
		else
			this.qltdocdatestat = null;
	}
	
	public Date getQltdocdatestart() {
		return qltdocdatestart;
	}
	



    /**
     * Start and end dates are set independently and nothing here relates them, so an end before
     * the start is stored as supplied, and isEqual compares each date on its own.
     */
    public void setQltdocdatestart(Date qltdocdatestart) {
        this.qltdocdatestart = qltdocdatestart;
    }
    /**
     * Braced form of the same wrapper pattern: a null EFCDate clears qltdocdatestart, otherwise
     * getDate's result passes through the plain setter.
     */
    public void setQltdocdatestart(EFCDate qltdocdatestart) {
        if(qltdocdatestart!=null) {
            setQltdocdatestart(qltdocdatestart.getDate());
        } else {
            this.qltdocdatestart = null;
        }
    }

    public Date getQltdocdateend() {
        return this.qltdocdateend;
    }
    public void setQltdocdateend(Date qltdocdateend) {
        this.qltdocdateend = qltdocdateend;
    }
    public void setQltdocdateend(EFCDate qltdocdateend) {
        if(qltdocdateend!=null) {
            setQltdocdateend(qltdocdateend.getDate());
        } else {
            this.qltdocdateend = null;
        }
    }

    public String getQltnotecpldescbup() {
        return this.qltnotecpldescbup;
    }
    /**
     * The note is held as a String although it comes in through EFCText; a null String clears it
     * through this setter exactly as a null wrapper does through the overload below.
     */
    public void setQltnotecpldescbup(String qltnotecpldescbup) {
        this.qltnotecpldescbup = qltnotecpldescbup == null ? null : qltnotecpldescbup;
    }
    public void setQltnotecpldescbup(EFCText qltnotecpldescbup) {
        if(qltnotecpldescbup!=null) {
            setQltnotecpldescbup(qltnotecpldescbup.getData());
        } else {
            this.qltnotecpldescbup = null;
        }
    }

    public String getQltnotecpldesc() {
        return this.qltnotecpldesc;
    }
    public void setQltnotecpldesc(String qltnotecpldesc) {
        this.qltnotecpldesc = qltnotecpldesc == null ? null : qltnotecpldesc;
    }
    public void setQltnotecpldesc(EFCText qltnotecpldesc) {
        if(qltnotecpldesc!=null) {
            setQltnotecpldesc(qltnotecpldesc.getData());
        } else {
            this.qltnotecpldesc = null;
        }
    }

    public String getQltnotecplcorract() {
        return this.qltnotecplcorract;
    }
    /**
     * Four of the note columns (corract, corrfut, corrimpl and prevent) each come with a date
     * tagged EFCDate, a department tagged EFCString and an effectiveness value tagged EFCPercent,
     * each with its own setter pair. Setting one member of such a group leaves the other three as
     * they were.
     */
    public void setQltnotecplcorract(String qltnotecplcorract) {
        this.qltnotecplcorract = qltnotecplcorract == null ? null : qltnotecplcorract;
    }
    public void setQltnotecplcorract(EFCText qltnotecplcorract) {
        if(qltnotecplcorract!=null) {
            setQltnotecplcorract(qltnotecplcorract.getData());
        } else {
            this.qltnotecplcorract = null;
        }
    }

    public Date getQltdatecplcorract() {
        return this.qltdatecplcorract;
    }
    /**
     * The action date is stored by reference like the other Date columns; a null clears it without
     * affecting the note or department of the same group.
     */
    public void setQltdatecplcorract(Date qltdatecplcorract) {
        this.qltdatecplcorract = qltdatecplcorract;
    }
    public void setQltdatecplcorract(EFCDate qltdatecplcorract) {
        if(qltdatecplcorract!=null) {
            setQltdatecplcorract(qltdatecplcorract.getDate());
        } else {
            this.qltdatecplcorract = null;
        }
    }

    public String getQltdeptcorract() {
        return this.qltdeptcorract;
    }
    public void setQltdeptcorract(String qltdeptcorract) {
        this.qltdeptcorract = qltdeptcorract == null ? null : qltdeptcorract;
    }
    public void setQltdeptcorract(EFCString qltdeptcorract) {
        if(qltdeptcorract!=null) {
            setQltdeptcorract(qltdeptcorract.getData());
        } else {
            this.qltdeptcorract = null;
        }
    }

    public Double getQlteffectcorract() {
        return this.qlteffectcorract;
    }
    /**
     * The effectiveness value is a boxed Double: null means no value, and isEqual treats null and
     * 0.0 as different.
     */
    public void setQlteffectcorract(Double qlteffectcorract) {
        this.qlteffectcorract = qlteffectcorract;
    }
    public void setQlteffectcorract(EFCPercent qlteffectcorract) {
        if(qlteffectcorract!=null) {
            setQlteffectcorract(qlteffectcorract.getData());
        } else {
            this.qlteffectcorract = null;
        }
    }

    public String getQltnotecplcause() {
        return this.qltnotecplcause;
    }
    public void setQltnotecplcause(String qltnotecplcause) {
        this.qltnotecplcause = qltnotecplcause == null ? null : qltnotecplcause;
    }
    /**
     * The cause note is paired only with an effectiveness value; unlike the four action groups, it
     * has no date or department column.
     */
    public void setQltnotecplcause(EFCText qltnotecplcause) {
        if(qltnotecplcause!=null) {
            setQltnotecplcause(qltnotecplcause.getData());
        } else {
            this.qltnotecplcause = null;
        }
    }

    public Double getQlteffectcause() {
        return this.qlteffectcause;
    }
    public void setQlteffectcause(Double qlteffectcause) {
        this.qlteffectcause = qlteffectcause;
    }
    public void setQlteffectcause(EFCPercent qlteffectcause) {
        if(qlteffectcause!=null) {
            setQlteffectcause(qlteffectcause.getData());
        } else {
            this.qlteffectcause = null;
        }
    }

    public String getQltnotecplcorrfut() {
        return this.qltnotecplcorrfut;
    }
    public void setQltnotecplcorrfut(String qltnotecplcorrfut) {
        this.qltnotecplcorrfut = qltnotecplcorrfut == null ? null : qltnotecplcorrfut;
    }
    public void setQltnotecplcorrfut(EFCText qltnotecplcorrfut) {
        if(qltnotecplcorrfut!=null) {
            setQltnotecplcorrfut(qltnotecplcorrfut.getData());
        } else {
            this.qltnotecplcorrfut = null;
        }
    }

    public Date getQltdatecplcorrfut() {
        return this.qltdatecplcorrfut;
    }
    public void setQltdatecplcorrfut(Date qltdatecplcorrfut) {
        this.qltdatecplcorrfut = qltdatecplcorrfut;
    }
    public void setQltdatecplcorrfut(EFCDate qltdatecplcorrfut) {
        if(qltdatecplcorrfut!=null) {
            setQltdatecplcorrfut(qltdatecplcorrfut.getDate());
        } else {
            this.qltdatecplcorrfut = null;
        }
    }

    public String getQltdeptcorrfut() {
        return this.qltdeptcorrfut;
    }
    public void setQltdeptcorrfut(String qltdeptcorrfut) {
        this.qltdeptcorrfut = qltdeptcorrfut == null ? null : qltdeptcorrfut;
    }
    public void setQltdeptcorrfut(EFCString qltdeptcorrfut) {
        if(qltdeptcorrfut!=null) {
            setQltdeptcorrfut(qltdeptcorrfut.getData());
        } else {
            this.qltdeptcorrfut = null;
        }
    }

    public Double getQlteffectcorrfut() {
        return this.qlteffectcorrfut;
    }
    public void setQlteffectcorrfut(Double qlteffectcorrfut) {
        this.qlteffectcorrfut = qlteffectcorrfut;
    }
    public void setQlteffectcorrfut(EFCPercent qlteffectcorrfut) {
        if(qlteffectcorrfut!=null) {
            setQlteffectcorrfut(qlteffectcorrfut.getData());
        } else {
            this.qlteffectcorrfut = null;
        }
    }

    public String getQltnotecplcorrimpl() {
        return this.qltnotecplcorrimpl;
    }
    public void setQltnotecplcorrimpl(String qltnotecplcorrimpl) {
        this.qltnotecplcorrimpl = qltnotecplcorrimpl == null ? null : qltnotecplcorrimpl;
    }
    public void setQltnotecplcorrimpl(EFCText qltnotecplcorrimpl) {
        if(qltnotecplcorrimpl!=null) {
            setQltnotecplcorrimpl(qltnotecplcorrimpl.getData());
        } else {
            this.qltnotecplcorrimpl = null;
        }
    }

    public Date getQltdatecplcorrimpl() {
        return this.qltdatecplcorrimpl;
    }
    public void setQltdatecplcorrimpl(Date qltdatecplcorrimpl) {
        this.qltdatecplcorrimpl = qltdatecplcorrimpl;
    }
    public void setQltdatecplcorrimpl(EFCDate qltdatecplcorrimpl) {
        if(qltdatecplcorrimpl!=null) {
            setQltdatecplcorrimpl(qltdatecplcorrimpl.getDate());
        } else {
            this.qltdatecplcorrimpl = null;
        }
    }

    public String getQltdeptcorrimpl() {
        return this.qltdeptcorrimpl;
    }
    public void setQltdeptcorrimpl(String qltdeptcorrimpl) {
        this.qltdeptcorrimpl = qltdeptcorrimpl == null ? null : qltdeptcorrimpl;
    }
    public void setQltdeptcorrimpl(EFCString qltdeptcorrimpl) {
        if(qltdeptcorrimpl!=null) {
            setQltdeptcorrimpl(qltdeptcorrimpl.getData());
        } else {
            this.qltdeptcorrimpl = null;
        }
    }

    public Double getQlteffectcorrimpl() {
        return this.qlteffectcorrimpl;
    }
    public void setQlteffectcorrimpl(Double qlteffectcorrimpl) {
        this.qlteffectcorrimpl = qlteffectcorrimpl;
    }
    public void setQlteffectcorrimpl(EFCPercent qlteffectcorrimpl) {
        if(qlteffectcorrimpl!=null) {
            setQlteffectcorrimpl(qlteffectcorrimpl.getData());
        } else {
            this.qlteffectcorrimpl = null;
        }
    }

    public String getQltnotecplprevent() {
        return this.qltnotecplprevent;
    }
    public void setQltnotecplprevent(String qltnotecplprevent) {
        this.qltnotecplprevent = qltnotecplprevent == null ? null : qltnotecplprevent;
    }
    public void setQltnotecplprevent(EFCText qltnotecplprevent) {
        if(qltnotecplprevent!=null) {
            setQltnotecplprevent(qltnotecplprevent.getData());
        } else {
            this.qltnotecplprevent = null;
        }
    }

    public Date getQltdatecplprevent() {
        return this.qltdatecplprevent;
    }
    public void setQltdatecplprevent(Date qltdatecplprevent) {
        this.qltdatecplprevent = qltdatecplprevent;
    }
    public void setQltdatecplprevent(EFCDate qltdatecplprevent) {
        if(qltdatecplprevent!=null) {
            setQltdatecplprevent(qltdatecplprevent.getDate());
        } else {
            this.qltdatecplprevent = null;
        }
    }

    public String getQltdeptprevent() {
        return this.qltdeptprevent;
    }
    public void setQltdeptprevent(String qltdeptprevent) {
        this.qltdeptprevent = qltdeptprevent == null ? null : qltdeptprevent;
    }
    public void setQltdeptprevent(EFCString qltdeptprevent) {
        if(qltdeptprevent!=null) {
            setQltdeptprevent(qltdeptprevent.getData());
        } else {
            this.qltdeptprevent = null;
        }
    }

    public Double getQlteffectprevent() {
        return this.qlteffectprevent;
    }
    public void setQlteffectprevent(Double qlteffectprevent) {
        this.qlteffectprevent = qlteffectprevent;
    }
    public void setQlteffectprevent(EFCPercent qlteffectprevent) {
        if(qlteffectprevent!=null) {
            setQlteffectprevent(qlteffectprevent.getData());
        } else {
            this.qlteffectprevent = null;
        }
    }

    public String getQltnotecplteam() {
        return this.qltnotecplteam;
    }
    public void setQltnotecplteam(String qltnotecplteam) {
        this.qltnotecplteam = qltnotecplteam == null ? null : qltnotecplteam;
    }
    public void setQltnotecplteam(EFCText qltnotecplteam) {
        if(qltnotecplteam!=null) {
            setQltnotecplteam(qltnotecplteam.getData());
        } else {
            this.qltnotecplteam = null;
        }
    }

    public String getQltcplcond() {
        return this.qltcplcond;
    }
    public void setQltcplcond(String qltcplcond) {
        this.qltcplcond = qltcplcond == null ? null : qltcplcond;
    }
    public void setQltcplcond(EFCString qltcplcond) {
        if(qltcplcond!=null) {
            setQltcplcond(qltcplcond.getData());
        } else {
            this.qltcplcond = null;
        }
    }

    public String getQltcplcause() {
        return this.qltcplcause;
    }
    public void setQltcplcause(String qltcplcause) {
        this.qltcplcause = qltcplcause == null ? null : qltcplcause;
    }
    public void setQltcplcause(EFCString qltcplcause) {
        if(qltcplcause!=null) {
            setQltcplcause(qltcplcause.getData());
        } else {
            this.qltcplcause = null;
        }
    }

    public Integer getQltdeviationtype() {
        return this.qltdeviationtype;
    }
    public void setQltdeviationtype(Integer qltdeviationtype) {
        this.qltdeviationtype = qltdeviationtype;
    }
    /**
     * EFCOption is unwrapped to an Integer with getData, the same tag used for qltdoctype,
     * qltdocstat, qltsampletype and edidocstat; only the number is kept.
     */
    public void setQltdeviationtype(EFCOption qltdeviationtype) {
        if(qltdeviationtype!=null) {
            setQltdeviationtype(qltdeviationtype.getData());
        } else {
            this.qltdeviationtype = null;
        }
    }

    public String getQltcplclosing() {
        return this.qltcplclosing;
    }
    public void setQltcplclosing(String qltcplclosing) {
        this.qltcplclosing = qltcplclosing == null ? null : qltcplclosing;
    }
    public void setQltcplclosing(EFCString qltcplclosing) {
        if(qltcplclosing!=null) {
            setQltcplclosing(qltcplclosing.getData());
        } else {
            this.qltcplclosing = null;
        }
    }

    public Date getQltcplclosingdate() {
        return this.qltcplclosingdate;
    }
    /**
     * Each closing, whether general, material or final, stores a String and a separate Date.
     * Setting one does not touch the other, so a closing text may exist without a date or the
     * other way round.
     */
    public void setQltcplclosingdate(Date qltcplclosingdate) {
        this.qltcplclosingdate = qltcplclosingdate;
    }
    public void setQltcplclosingdate(EFCDate qltcplclosingdate) {
        if(qltcplclosingdate!=null) {
            setQltcplclosingdate(qltcplclosingdate.getDate());
        } else {
            this.qltcplclosingdate = null;
        }
    }

    public String getQltcplclosingmat() {
        return this.qltcplclosingmat;
    }
    public void setQltcplclosingmat(String qltcplclosingmat) {
        this.qltcplclosingmat = qltcplclosingmat == null ? null : qltcplclosingmat;
    }
    public void setQltcplclosingmat(EFCString qltcplclosingmat) {
        if(qltcplclosingmat!=null) {
            setQltcplclosingmat(qltcplclosingmat.getData());
        } else {
            this.qltcplclosingmat = null;
        }
    }

    public Date getQltcplclosingmatdate() {
        return this.qltcplclosingmatdate;
    }
    public void setQltcplclosingmatdate(Date qltcplclosingmatdate) {
        this.qltcplclosingmatdate = qltcplclosingmatdate;
    }
    public void setQltcplclosingmatdate(EFCDate qltcplclosingmatdate) {
        if(qltcplclosingmatdate!=null) {
            setQltcplclosingmatdate(qltcplclosingmatdate.getDate());
        } else {
            this.qltcplclosingmatdate = null;
        }
    }

    public String getQltcplclosingfin() {
        return this.qltcplclosingfin;
    }
    public void setQltcplclosingfin(String qltcplclosingfin) {
        this.qltcplclosingfin = qltcplclosingfin == null ? null : qltcplclosingfin;
    }
    public void setQltcplclosingfin(EFCString qltcplclosingfin) {
        if(qltcplclosingfin!=null) {
            setQltcplclosingfin(qltcplclosingfin.getData());
        } else {
            this.qltcplclosingfin = null;
        }
    }

    public Date getQltcplclosingfindate() {
        return this.qltcplclosingfindate;
    }
    public void setQltcplclosingfindate(Date qltcplclosingfindate) {
        this.qltcplclosingfindate = qltcplclosingfindate;
    }
    public void setQltcplclosingfindate(EFCDate qltcplclosingfindate) {
        if(qltcplclosingfindate!=null) {
            setQltcplclosingfindate(qltcplclosingfindate.getDate());
        } else {
            this.qltcplclosingfindate = null;
        }
    }

    public String getLtext() {
        return this.ltext;
    }
    /**
     * The long text follows the String setter pattern; an EFCText wrapper reaches the same field
     * through the overload below.
     */
    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }
    public void setLtext(EFCText ltext) {
        if(ltext!=null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public Date getVnrdatefrom() {
        return this.vnrdatefrom;
    }
    /**
     * vnrdatefrom and vnrdateuntil are independent Dates stored by reference, and nothing here
     * checks their order.
     */
    public void setVnrdatefrom(Date vnrdatefrom) {
        this.vnrdatefrom = vnrdatefrom;
    }
    public void setVnrdatefrom(EFCDate vnrdatefrom) {
        if(vnrdatefrom!=null) {
            setVnrdatefrom(vnrdatefrom.getDate());
        } else {
            this.vnrdatefrom = null;
        }
    }

    public Date getVnrdateuntil() {
        return this.vnrdateuntil;
    }
    public void setVnrdateuntil(Date vnrdateuntil) {
        this.vnrdateuntil = vnrdateuntil;
    }
    public void setVnrdateuntil(EFCDate vnrdateuntil) {
        if(vnrdateuntil!=null) {
            setVnrdateuntil(vnrdateuntil.getDate());
        } else {
            this.vnrdateuntil = null;
        }
    }

    /**
     * Returns vnrrate as a Double, tagged EFCPercent in the metadata; isEqual reaches the other
     * row's value through this getter.
     */
    public Double getVnrrate() {
        return this.vnrrate;
    }


	/* Mandant */
    /* Primärschlüssel */
    /* Qualitätsdokumenten Nummer */
	/* Qualitätsdokumentart */
	/* Qualitätsdokumentdatum */
    /* Bezeichnung */
	/* Qualitätsdokumentstatus */
	/* Qualitätsdokumentstatus (Text) */
    /* Kurzsuche */
    /* Sachnummer */
    /* Sachnummertext */
	/* Prüfmenge */
	/* Mengeneinheit */
	/* Prüfart */
	/* Prüffrequenz */
	/* Stichprobenmenge */
	/* Stichprobengewicht */
    /* Stichprobengewichtsmengeneinheit */
	/* Ausschussmenge */
	/* Qualitätsmenge */
	/* Reklamationsmenge */
    /* Reklamation Sachnummer */
    /* Lager Abgang */
    /* Lager Eingang */
    /* Lager Qualitätseingang */
    /* Lager Ausschusseingang */
    /* Referenzbeleg (Objekt Key) */
    /* Referenzbelegnummer */
	/* Referenzbelegposition */
    /* VG-Lieferung (Objekt Key) */
    /* Referenz - Lieferung Nummer */
	/* Referenz - Lieferposition Nummer */
    /* VG-Auftrag (Objekt Key) */
    /* Referenz - Auftragsnummer */
	/* Referenz - Auftragspositionsnummer */
    /* VG-Rechnung (Objekt Key) */
    /* Referenz - Rechnungsnummer */
	/* Referenz - Rechnungspositionsnummer */
    /* VG-Gutschrift (Objekt Key) */
    /* Referenz - Gutschriftnummer */
	/* Referenz - Gutschriftpositionsnummer */
    /* Fertigungsauftrag (Objekt Key) */
    /* Fertigungsauftrag - Nummer */
	/* Fertigungsauftrag - Operation */
	/* Fertigungsauftrag - Position */
    /* Ursprungs Qualitätsdokument (Objekt Key) */
    /* Ursprungs Qualitätsdokumentnummer */
    /* Hauptdokument (Objekt Key) */
    /* Hauptdokumentnummer */
    /* Quelle */
	/* Bestandsreferenz */
    /* Vertragspartner Quelle - Lieferant */
    /* Vertragspartner Quelle - Kunde */
    /* Vertragspartner Ziel */
    /* Personalnummer */
    /* Schichtnummer */
    /* Reklamationsnummer */
    /* IRP Nummer */
    /* Externe Beleg-/Referenznummer */
	/* Externes Belegdatum */
    /* Externer Belegtext */
    /* Externe Belegnotiz */
    /* Kontakt Name */
    /* Kontakt Abteilung */
    /* Kontakt Telefon */
    /* Kontakt E-Mail */
    /* Chargennummer */
    /* Seriennummer */
    /* Zeichnungsversion */
    /* Zeichnungsnummer */
    /* Zeichnungs-Änderungsnummer */
    /* Zeichnungsänderungsmeldung */
    /* Zeichnungscode */
    /* Zeichnungsblatt */
	/* Zeichnungsblattnummer */
	/* Zeichnungsblattanzahl */
	/* Zeichnungsdatum */
    /* Zeichnungsindex */
    /* Materialindex */
    /* Materialstatus */
    /* Werk */
    /* QM Abteilung */
    /* QM Abteilungsteam */
    /* QM Team */
    /* Statusdatum */
    /* Startdatum */
    /* Enddatum */
    /* CPL Beschreibung Vertragspartner */
    /* CPL Bemerkung (Mängelbezeichnung) */
    /* CPL Akutmaßnahme Kommentar */
    /* CPL Akutmaßnahme Termin  */
    /* CPL Akutmaßnahme Verantw. */
	/* CPL Akutmaßnahme Wirksamkeit */
    /* CPL Fehlerursache Kommentar */
	/* CPL Fehlerursache Wirksamkeit */
    /* CPL Zukunftsmaßnahme Kommentar */
    /* CPL Zukunftsmaßnahme Termin */
    /* CPL Zukunftsmaßnahme Verantw. */
	/* CPL Zukunftsmaßnahme Wirksamkeit */
    /* CPL Umsetzungsmaßnahme Kommentar */
    /* CPL Umsetzungsmaßnahme Termin */
    /* CPL Umsetzungsmaßnahme Verantw. */
	/* CPL Umsetzungsmaßnahme Wirksamkeit */
    /* CPL Vermeidungsmaßnahme Kommentar */
    /* CPL Vermeidungsmaßnahme Termin */
    /* CPL Vermeidungsmaßnahme Verantw. */
	/* CPL Vermeidungsmaßnahme Wirksamkeit */
    /* CPL Team */
    /* CPL Zustand */
    /* CPL Ursache */
	/* Abweichungsart */
    /* CPL Management Closing */
    /* CPL Management Closing Datum */
    /* CPL Materialwirtschaft Closing */
    /* CPL Materialwirtschaft Closing Datum */
    /* CPL Finanz Closing */
    /* CPL Finanz Closing Datum */
    /* Langtext */
    /* VNR Beginndatum */
    /* VNR Enddatum */
	/* VNR Rate */
    /* ABC-Kennzeichnung */
	/* Montagekosten */
	/* Zollkosten */
	/* andere Kosten */
	/* Frachtkosten */
	/* Materialkosten */
	/* Verpackungskosten */
    /* EDI Transaktionsdateiname */
	/* EDI Transaktionsnachrichtennummer */
	/* EDI Transaktionsdatum/Zeit */
	/* EDI Dokument Status */
	/* Externes Dokument */
    /* Externe System-ID */
    /* ext Datum 1 */
    /* ext Datum 2 */
    /* ext Datum 3 */
	/* ext Boolean 1 */
	/* ext Boolean 2 */
	/* ext Boolean 3 */
    /* ext Kurztext 1 */
    /* ext Kurztext 2 */
    /* ext Kurztext 3 */
    /* ext String 1 */
    /* ext String 2 */
    /* ext String 3 */
	/* ext Menge 1 */
	/* ext Menge 2 */
	/* ext Menge 3 */
	/* ext Integer 1 */
	/* ext Integer 2 */
	/* ext Integer 3 */
    /* ext Langtext 1 */
    /* ext Langtext 2 */
    /* ext Langtext 3 */
    /* Objekt */
    /* Erstellt von */
    /* Erstellt am */
    /* Bearbeitet von */
    /* Bearbeitet am */
    /* Gelöscht-Kennzeichen */
    /* Gültig ab */
    /* Gültig bis */
	/** Compares every field with the given instance; two null values count as equal. */
	public boolean isEqual(DBV_search_qltdoc obj) {
    	// Each line applies the same three-way test. When both values are non-null, a failed
    	// equals returns false; when exactly one is null, it returns false; when both are null, it
    	// moves on. Trace: this.company "A" and the other row's "A" pass. this.qltdockey null
    	// against the other row's "K" hits the one-null branch and returns false before qltdocnum
    	// is read. A null obj throws NullPointerException at the first getCompany call, before
    	// anything is compared.
    	if (company != null && obj.getCompany() != null) { if (!company.equals(obj.getCompany())) { return false; } } else { if ( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) ) { return false; } }
    	// Columns are checked in declaration order and the method returns at the first difference,
    	// so a difference in a late column such as validuntil is found only after every earlier
    	// column has been compared.
    	if (qltdockey != null && obj.getQltdockey() != null) { if (!qltdockey.equals(obj.getQltdockey())) { return false; } } else { if ( (qltdockey == null && obj.getQltdockey() != null) || (qltdockey != null && obj.getQltdockey() == null) ) { return false; } }
    	if (qltdocnum != null && obj.getQltdocnum() != null) { if (!qltdocnum.equals(obj.getQltdocnum())) { return false; } } else { if ( (qltdocnum == null && obj.getQltdocnum() != null) || (qltdocnum != null && obj.getQltdocnum() == null) ) { return false; } }
    	if (qltdoctype != null && obj.getQltdoctype() != null) { if (!qltdoctype.equals(obj.getQltdoctype())) { return false; } } else { if ( (qltdoctype == null && obj.getQltdoctype() != null) || (qltdoctype != null && obj.getQltdoctype() == null) ) { return false; } }
    	// Date.equals compares millisecond values, so two different Date objects for the same
    	// instant match, while dates one millisecond apart do not.
    	if (qltdocdate != null && obj.getQltdocdate() != null) { if (!qltdocdate.equals(obj.getQltdocdate())) { return false; } } else { if ( (qltdocdate == null && obj.getQltdocdate() != null) || (qltdocdate != null && obj.getQltdocdate() == null) ) { return false; } }
    	if (stext != null && obj.getStext() != null) { if (!stext.equals(obj.getStext())) { return false; } } else { if ( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) ) { return false; } }
    	if (qltdocstat != null && obj.getQltdocstat() != null) { if (!qltdocstat.equals(obj.getQltdocstat())) { return false; } } else { if ( (qltdocstat == null && obj.getQltdocstat() != null) || (qltdocstat != null && obj.getQltdocstat() == null) ) { return false; } }
    	// String.equals is case- and whitespace-sensitive, so "Open" and "open " differ here.
    	if (qltdocstatus != null && obj.getQltdocstatus() != null) { if (!qltdocstatus.equals(obj.getQltdocstatus())) { return false; } } else { if ( (qltdocstatus == null && obj.getQltdocstatus() != null) || (qltdocstatus != null && obj.getQltdocstatus() == null) ) { return false; } }
    	if (matchcode != null && obj.getMatchcode() != null) { if (!matchcode.equals(obj.getMatchcode())) { return false; } } else { if ( (matchcode == null && obj.getMatchcode() != null) || (matchcode != null && obj.getMatchcode() == null) ) { return false; } }
    	if (matnum != null && obj.getMatnum() != null) { if (!matnum.equals(obj.getMatnum())) { return false; } } else { if ( (matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null) ) { return false; } }
    	if (mtext != null && obj.getMtext() != null) { if (!mtext.equals(obj.getMtext())) { return false; } } else { if ( (mtext == null && obj.getMtext() != null) || (mtext != null && obj.getMtext() == null) ) { return false; } }
    	if (qltcheckqty != null && obj.getQltcheckqty() != null) { if (!qltcheckqty.equals(obj.getQltcheckqty())) { return false; } } else { if ( (qltcheckqty == null && obj.getQltcheckqty() != null) || (qltcheckqty != null && obj.getQltcheckqty() == null) ) { return false; } }
    	if (qunit != null && obj.getQunit() != null) { if (!qunit.equals(obj.getQunit())) { return false; } } else { if ( (qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null) ) { return false; } }
    	if (qltsampletype != null && obj.getQltsampletype() != null) { if (!qltsampletype.equals(obj.getQltsampletype())) { return false; } } else { if ( (qltsampletype == null && obj.getQltsampletype() != null) || (qltsampletype != null && obj.getQltsampletype() == null) ) { return false; } }
    	if (qltsamplefrq != null && obj.getQltsamplefrq() != null) { if (!qltsamplefrq.equals(obj.getQltsamplefrq())) { return false; } } else { if ( (qltsamplefrq == null && obj.getQltsamplefrq() != null) || (qltsamplefrq != null && obj.getQltsamplefrq() == null) ) { return false; } }
    	if (qltsampleqty != null && obj.getQltsampleqty() != null) { if (!qltsampleqty.equals(obj.getQltsampleqty())) { return false; } } else { if ( (qltsampleqty == null && obj.getQltsampleqty() != null) || (qltsampleqty != null && obj.getQltsampleqty() == null) ) { return false; } }
    	if (qltsampleweight != null && obj.getQltsampleweight() != null) { if (!qltsampleweight.equals(obj.getQltsampleweight())) { return false; } } else { if ( (qltsampleweight == null && obj.getQltsampleweight() != null) || (qltsampleweight != null && obj.getQltsampleweight() == null) ) { return false; } }
    	if (qltsampleweightunit != null && obj.getQltsampleweightunit() != null) { if (!qltsampleweightunit.equals(obj.getQltsampleweightunit())) { return false; } } else { if ( (qltsampleweightunit == null && obj.getQltsampleweightunit() != null) || (qltsampleweightunit != null && obj.getQltsampleweightunit() == null) ) { return false; } }
    	if (qltscrapqty != null && obj.getQltscrapqty() != null) { if (!qltscrapqty.equals(obj.getQltscrapqty())) { return false; } } else { if ( (qltscrapqty == null && obj.getQltscrapqty() != null) || (qltscrapqty != null && obj.getQltscrapqty() == null) ) { return false; } }
    	if (qltqltqty != null && obj.getQltqltqty() != null) { if (!qltqltqty.equals(obj.getQltqltqty())) { return false; } } else { if ( (qltqltqty == null && obj.getQltqltqty() != null) || (qltqltqty != null && obj.getQltqltqty() == null) ) { return false; } }
    	if (qltcplqty != null && obj.getQltcplqty() != null) { if (!qltcplqty.equals(obj.getQltcplqty())) { return false; } } else { if ( (qltcplqty == null && obj.getQltcplqty() != null) || (qltcplqty != null && obj.getQltcplqty() == null) ) { return false; }  }
    	if (qltcplmatnum != null && obj.getQltcplmatnum() != null) { if (!qltcplmatnum.equals(obj.getQltcplmatnum())) { return false; } } else { if ( (qltcplmatnum == null && obj.getQltcplmatnum() != null) || (qltcplmatnum != null && obj.getQltcplmatnum() == null) ) { return false; } }
    	if (wrhiss != null && obj.getWrhiss() != null) { if (!wrhiss.equals(obj.getWrhiss())) { return false; } } else { if ( (wrhiss == null && obj.getWrhiss() != null) || (wrhiss != null && obj.getWrhiss() == null) ) { return false; } }
    	if (wrhrec != null && obj.getWrhrec() != null) { if (!wrhrec.equals(obj.getWrhrec())) { return false; } } else { if ( (wrhrec == null && obj.getWrhrec() != null) || (wrhrec != null && obj.getWrhrec() == null) ) { return false; } }
    	if (wrhqltrec != null && obj.getWrhqltrec() != null) { if (!wrhqltrec.equals(obj.getWrhqltrec())) { return false; } } else { if ( (wrhqltrec == null && obj.getWrhqltrec() != null) || (wrhqltrec != null && obj.getWrhqltrec() == null) ) { return false; } }
    	if (wrhscraprec != null && obj.getWrhscraprec() != null) { if (!wrhscraprec.equals(obj.getWrhscraprec())) { return false; } } else { if ( (wrhscraprec == null && obj.getWrhscraprec() != null) || (wrhscraprec != null && obj.getWrhscraprec() == null) ) { return false; } }
    	if (refdockey != null && obj.getRefdockey() != null) { if (!refdockey.equals(obj.getRefdockey())) { return false; } } else { if ( (refdockey == null && obj.getRefdockey() != null) || (refdockey != null && obj.getRefdockey() == null) ) { return false; } }
    	if (refdocnum != null && obj.getRefdocnum() != null) { if (!refdocnum.equals(obj.getRefdocnum())) { return false; } } else { if ( (refdocnum == null && obj.getRefdocnum() != null) || (refdocnum != null && obj.getRefdocnum() == null) ) { return false; } }
    	if (refdocitem != null && obj.getRefdocitem() != null) { if (!refdocitem.equals(obj.getRefdocitem())) { return false; } } else { if ( (refdocitem == null && obj.getRefdocitem() != null) || (refdocitem != null && obj.getRefdocitem() == null) ) { return false; } }
    	if (refsaldlnkey != null && obj.getRefsaldlnkey() != null) { if (!refsaldlnkey.equals(obj.getRefsaldlnkey())) { return false; } } else { if ( (refsaldlnkey == null && obj.getRefsaldlnkey() != null) || (refsaldlnkey != null && obj.getRefsaldlnkey() == null) ) { return false; } }
    	if (refsaldlnnum != null && obj.getRefsaldlnnum() != null) { if (!refsaldlnnum.equals(obj.getRefsaldlnnum())) { return false; } } else { if ( (refsaldlnnum == null && obj.getRefsaldlnnum() != null) || (refsaldlnnum != null && obj.getRefsaldlnnum() == null) ) { return false; } }
    	if (refsaldlnitem != null && obj.getRefsaldlnitem() != null) { if (!refsaldlnitem.equals(obj.getRefsaldlnitem())) { return false; } } else { if ( (refsaldlnitem == null && obj.getRefsaldlnitem() != null) || (refsaldlnitem != null && obj.getRefsaldlnitem() == null) ) { return false; } }
    	if (refsalordkey != null && obj.getRefsalordkey() != null) { if (!refsalordkey.equals(obj.getRefsalordkey())) { return false; } } else { if ( (refsalordkey == null && obj.getRefsalordkey() != null) || (refsalordkey != null && obj.getRefsalordkey() == null) ) { return false; } }
    	if (refsalordnum != null && obj.getRefsalordnum() != null) { if (!refsalordnum.equals(obj.getRefsalordnum())) { return false; } } else { if ( (refsalordnum == null && obj.getRefsalordnum() != null) || (refsalordnum != null && obj.getRefsalordnum() == null) ) { return false; } }
    	if (refsalorditem != null && obj.getRefsalorditem() != null) { if (!refsalorditem.equals(obj.getRefsalorditem())) { return false; } } else { if ( (refsalorditem == null && obj.getRefsalorditem() != null) || (refsalorditem != null && obj.getRefsalorditem() == null) ) { return false; } }
    	if (refsalivckey != null && obj.getRefsalivckey() != null) { if (!refsalivckey.equals(obj.getRefsalivckey())) { return false; } } else { if ( (refsalivckey == null && obj.getRefsalivckey() != null) || (refsalivckey != null && obj.getRefsalivckey() == null) ) { return false; } } 
    	if (refsalivcnum != null && obj.getRefsalivcnum() != null) { if (!refsalivcnum.equals(obj.getRefsalivcnum())) { return false; } } else { if ( (refsalivcnum == null && obj.getRefsalivcnum() != null) || (refsalivcnum != null && obj.getRefsalivcnum() == null) ) { return false; } } 
    	if (refsalivcitem != null && obj.getRefsalivcitem() != null) { if (!refsalivcitem.equals(obj.getRefsalivcitem())) { return false; } } else { if ( (refsalivcitem == null && obj.getRefsalivcitem() != null) || (refsalivcitem != null && obj.getRefsalivcitem() == null) ) { return false; } }
    	if (refsalcrnkey != null && obj.getRefsalcrnkey() != null) { if (!refsalcrnkey.equals(obj.getRefsalcrnkey())) { return false; } } else { if ( (refsalcrnkey == null && obj.getRefsalcrnkey() != null) || (refsalcrnkey != null && obj.getRefsalcrnkey() == null) ) { return false; } } 
    	if (refsalcrnnum != null && obj.getRefsalcrnnum() != null) { if (!refsalcrnnum.equals(obj.getRefsalcrnnum())) { return false; } } else { if ( (refsalcrnnum == null && obj.getRefsalcrnnum() != null) || (refsalcrnnum != null && obj.getRefsalcrnnum() == null) ) { return false; } } 
    	if (refsalcrnitem != null && obj.getRefsalcrnitem() != null) { if (!refsalcrnitem.equals(obj.getRefsalcrnitem())) { return false; } } else { if ( (refsalcrnitem == null && obj.getRefsalcrnitem() != null) || (refsalcrnitem != null && obj.getRefsalcrnitem() == null) ) { return false; } }
    	if (refprddockey != null && obj.getRefprddockey() != null) { if (!refprddockey.equals(obj.getRefprddockey())) { return false; } } else { if ( (refprddockey == null && obj.getRefprddockey() != null) || (refprddockey != null && obj.getRefprddockey() == null) ) { return false; } }
    	if (refprddocnum != null && obj.getRefprddocnum() != null) { if (!refprddocnum.equals(obj.getRefprddocnum())) { return false; } } else { if ( (refprddocnum == null && obj.getRefprddocnum() != null) || (refprddocnum != null && obj.getRefprddocnum() == null) ) { return false; } }
    	if (oprnum != null && obj.getOprnum() != null) { if (!oprnum.equals(obj.getOprnum())) { return false; } } else { if ( (oprnum == null && obj.getOprnum() != null) || (oprnum != null && obj.getOprnum() == null) ) { return false; } }
    	if (refprddocitem != null && obj.getRefprddocitem() != null) { if (!refprddocitem.equals(obj.getRefprddocitem())) { return false; } } else { if ( (refprddocitem == null && obj.getRefprddocitem() != null) || (refprddocitem != null && obj.getRefprddocitem() == null) ) { return false; } }
    	if (refqltdockey != null && obj.getRefqltdockey() != null) { if (!refqltdockey.equals(obj.getRefqltdockey())) { return false; } } else { if ( (refqltdockey == null && obj.getRefqltdockey() != null) || (refqltdockey != null && obj.getRefqltdockey() == null) ) { return false; }  }
    	if (refqltdocnum != null && obj.getRefqltdocnum() != null) { if (!refqltdocnum.equals(obj.getRefqltdocnum())) { return false; } } else { if ( (refqltdocnum == null && obj.getRefqltdocnum() != null) || (refqltdocnum != null && obj.getRefqltdocnum() == null) ) { return false; } }
    	if (qltdockeymain != null && obj.getQltdockeymain() != null) { if (!qltdockeymain.equals(obj.getQltdockeymain())) { return false; } } else { if ( (qltdockeymain == null && obj.getQltdockeymain() != null) || (qltdockeymain != null && obj.getQltdockeymain() == null) ) { return false; } }
    	if (qltdocnummain != null && obj.getQltdocnummain() != null) { if (!qltdocnummain.equals(obj.getQltdocnummain())) { return false; } } else { if ( (qltdocnummain == null && obj.getQltdocnummain() != null) || (qltdocnummain != null && obj.getQltdocnummain() == null) ) { return false; } }
    	if (refresource != null && obj.getRefresource() != null) { if (!refresource.equals(obj.getRefresource())) { return false; } } else { if ( (refresource == null && obj.getRefresource() != null) || (refresource != null && obj.getRefresource() == null) ) { return false; } }
    	// Both sides are Long fields, so Long.equals compares by value: 42L against 42L matches
    	// even when the two Long objects are different instances.
    	if (invstkref != null && obj.getInvstkref() != null) { if (!invstkref.equals(obj.getInvstkref())) { return false; } } else { if ( (invstkref == null && obj.getInvstkref() != null) || (invstkref != null && obj.getInvstkref() == null) ) { return false; }  }
    	if (vendor != null && obj.getVendor() != null) { if (!vendor.equals(obj.getVendor())) { return false; } } else { if ( (vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null) ) { return false; } }
    	if (customer != null && obj.getCustomer() != null) { if (!customer.equals(obj.getCustomer())) { return false; } } else { if ( (customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null) ) { return false; } }
    	if (bupnumend != null && obj.getBupnumend() != null) { if (!bupnumend.equals(obj.getBupnumend())) { return false; } } else { if ( (bupnumend == null && obj.getBupnumend() != null) || (bupnumend != null && obj.getBupnumend() == null) ) { return false; } }
    	if (persnum != null && obj.getPersnum() != null) { if (!persnum.equals(obj.getPersnum())) { return false; } } else { if ( (persnum == null && obj.getPersnum() != null) || (persnum != null && obj.getPersnum() == null) ) { return false; } }
    	if (shiftnum != null && obj.getShiftnum() != null) { if (!shiftnum.equals(obj.getShiftnum())) { return false; } } else { if ( (shiftnum == null && obj.getShiftnum() != null) || (shiftnum != null && obj.getShiftnum() == null) ) { return false; } }
    	if (qltcplnum != null && obj.getQltcplnum() != null) { if (!qltcplnum.equals(obj.getQltcplnum())) { return false; } } else { if ( (qltcplnum == null && obj.getQltcplnum() != null) || (qltcplnum != null && obj.getQltcplnum() == null) ) { return false; } }
    	if (qltirpnum != null && obj.getQltirpnum() != null) { if (!qltirpnum.equals(obj.getQltirpnum())) { return false; } } else { if ( (qltirpnum == null && obj.getQltirpnum() != null) || (qltirpnum != null && obj.getQltirpnum() == null) ) { return false; } }
    	if (extdocnum != null && obj.getExtdocnum() != null) { if (!extdocnum.equals(obj.getExtdocnum())) { return false; } } else { if ( (extdocnum == null && obj.getExtdocnum() != null) || (extdocnum != null && obj.getExtdocnum() == null) ) { return false; } }
    	if (extdocdate != null && obj.getExtdocdate() != null) { if (!extdocdate.equals(obj.getExtdocdate())) { return false; } } else { if ( (extdocdate == null && obj.getExtdocdate() != null) || (extdocdate != null && obj.getExtdocdate() == null) ) { return false; } }
    	if (extdoctext != null && obj.getExtdoctext() != null) { if (!extdoctext.equals(obj.getExtdoctext())) { return false; } } else { if ( (extdoctext == null && obj.getExtdoctext() != null) || (extdoctext != null && obj.getExtdoctext() == null) ) { return false; } }
    	if (extdocnote != null && obj.getExtdocnote() != null) { if (!extdocnote.equals(obj.getExtdocnote())) { return false; } } else { if ( (extdocnote == null && obj.getExtdocnote() != null) || (extdocnote != null && obj.getExtdocnote() == null) ) { return false; } }
    	if (contactname != null && obj.getContactname() != null) { if (!contactname.equals(obj.getContactname())) { return false; } } else { if ( (contactname == null && obj.getContactname() != null) || (contactname != null && obj.getContactname() == null) ) { return false; } }
    	if (contactdept != null && obj.getContactdept() != null) { if (!contactdept.equals(obj.getContactdept())) { return false; } } else { if ( (contactdept == null && obj.getContactdept() != null) || (contactdept != null && obj.getContactdept() == null) ) { return false; } }
    	if (contacttelnum != null && obj.getContacttelnum() != null) { if (!contacttelnum.equals(obj.getContacttelnum())) { return false; } } else { if ( (contacttelnum == null && obj.getContacttelnum() != null) || (contacttelnum != null && obj.getContacttelnum() == null) ) { return false; } }
    	if (contactemail != null && obj.getContactemail() != null) { if (!contactemail.equals(obj.getContactemail())) { return false; } } else { if ( (contactemail == null && obj.getContactemail() != null) || (contactemail != null && obj.getContactemail() == null) ) { return false; } }
    	if (batchnum != null && obj.getBatchnum() != null) { if (!batchnum.equals(obj.getBatchnum())) { return false; } } else { if ( (batchnum == null && obj.getBatchnum() != null) || (batchnum != null && obj.getBatchnum() == null) ) { return false; } }
    	if (srlnum != null && obj.getSrlnum() != null) { if (!srlnum.equals(obj.getSrlnum())) { return false; } } else { if ( (srlnum == null && obj.getSrlnum() != null) || (srlnum != null && obj.getSrlnum() == null) ) { return false; } }
    	if (drawvrs != null && obj.getDrawvrs() != null) { if (!drawvrs.equals(obj.getDrawvrs())) { return false; } } else { if ( (drawvrs == null && obj.getDrawvrs() != null) || (drawvrs != null && obj.getDrawvrs() == null) ) { return false; } }
    	if (drawnum != null && obj.getDrawnum() != null) { if (!drawnum.equals(obj.getDrawnum())) { return false; } } else { if ( (drawnum == null && obj.getDrawnum() != null) || (drawnum != null && obj.getDrawnum() == null) ) { return false; } }
    	if (drawchgnum != null && obj.getDrawchgnum() != null) { if (!drawchgnum.equals(obj.getDrawchgnum())) { return false; } } else { if ( (drawchgnum == null && obj.getDrawchgnum() != null) || (drawchgnum != null && obj.getDrawchgnum() == null) ) { return false; } }
    	if (drawchgmsg != null && obj.getDrawchgmsg() != null) { if (!drawchgmsg.equals(obj.getDrawchgmsg())) { return false; } } else { if ( (drawchgmsg == null && obj.getDrawchgmsg() != null) || (drawchgmsg != null && obj.getDrawchgmsg() == null) ) { return false; } }
    	if (drawcode != null && obj.getDrawcode() != null) { if (!drawcode.equals(obj.getDrawcode())) { return false; } } else { if ( (drawcode == null && obj.getDrawcode() != null) || (drawcode != null && obj.getDrawcode() == null) ) { return false; } }
    	if (drawsheet != null && obj.getDrawsheet() != null) { if (!drawsheet.equals(obj.getDrawsheet())) { return false; } } else { if ( (drawsheet == null && obj.getDrawsheet() != null) || (drawsheet != null && obj.getDrawsheet() == null) ) { return false; } }
    	if (drawsheetnum != null && obj.getDrawsheetnum() != null) { if (!drawsheetnum.equals(obj.getDrawsheetnum())) { return false; } } else { if ( (drawsheetnum == null && obj.getDrawsheetnum() != null) || (drawsheetnum != null && obj.getDrawsheetnum() == null) ) { return false; } }
    	if (drawsheetcount != null && obj.getDrawsheetcount() != null) { if (!drawsheetcount.equals(obj.getDrawsheetcount())) { return false; } } else { if ( (drawsheetcount == null && obj.getDrawsheetcount() != null) || (drawsheetcount != null && obj.getDrawsheetcount() == null) ) { return false; } }
    	if (drawdate != null && obj.getDrawdate() != null) { if (!drawdate.equals(obj.getDrawdate())) { return false; } } else { if ( (drawdate == null && obj.getDrawdate() != null) || (drawdate != null && obj.getDrawdate() == null) ) { return false; } }
    	if (drawindex != null && obj.getDrawindex() != null) { if (!drawindex.equals(obj.getDrawindex())) { return false; } } else { if ( (drawindex == null && obj.getDrawindex() != null) || (drawindex != null && obj.getDrawindex() == null) ) { return false; } }
    	if (matindex != null && obj.getMatindex() != null) { if (!matindex.equals(obj.getMatindex())) { return false; } } else { if ( (matindex == null && obj.getMatindex() != null) || (matindex != null && obj.getMatindex() == null) ) { return false; } }
    	if (matstatus != null && obj.getMatstatus() != null) { if (!matstatus.equals(obj.getMatstatus())) { return false; } } else { if ( (matstatus == null && obj.getMatstatus() != null) || (matstatus != null && obj.getMatstatus() == null) ) { return false; } }
    	if (plant != null && obj.getPlant() != null) { if (!plant.equals(obj.getPlant())) { return false; } } else { if ( (plant == null && obj.getPlant() != null) || (plant != null && obj.getPlant() == null) ) { return false; } }
    	if (qltdept != null && obj.getQltdept() != null) { if (!qltdept.equals(obj.getQltdept())) { return false; } } else { if ( (qltdept == null && obj.getQltdept() != null) || (qltdept != null && obj.getQltdept() == null) ) { return false; } }
    	if (qltdeptteam != null && obj.getQltdeptteam() != null) { if (!qltdeptteam.equals(obj.getQltdeptteam())) { return false; } } else { if ( (qltdeptteam == null && obj.getQltdeptteam() != null) || (qltdeptteam != null && obj.getQltdeptteam() == null) ) { return false; } }
    	if (qltteam != null && obj.getQltteam() != null) { if (!qltteam.equals(obj.getQltteam())) { return false; } } else { if ( (qltteam == null && obj.getQltteam() != null) || (qltteam != null && obj.getQltteam() == null) ) { return false; } }
    	if (qltdocdatestat != null && obj.getQltdocdatestat() != null) { if (!qltdocdatestat.equals(obj.getQltdocdatestat())) { return false; } } else { if ( (qltdocdatestat == null && obj.getQltdocdatestat() != null) || (qltdocdatestat != null && obj.getQltdocdatestat() == null) ) { return false; } }
    	if (qltdocdatestart != null && obj.getQltdocdatestart() != null) { if (!qltdocdatestart.equals(obj.getQltdocdatestart())) { return false; } } else { if ( (qltdocdatestart == null && obj.getQltdocdatestart() != null) || (qltdocdatestart != null && obj.getQltdocdatestart() == null) ) { return false; } }
    	if (qltdocdateend != null && obj.getQltdocdateend() != null) { if (!qltdocdateend.equals(obj.getQltdocdateend())) { return false; } } else { if ( (qltdocdateend == null && obj.getQltdocdateend() != null) || (qltdocdateend != null && obj.getQltdocdateend() == null) ) { return false; } }
    	if (qltnotecpldescbup != null && obj.getQltnotecpldescbup() != null) { if (!qltnotecpldescbup.equals(obj.getQltnotecpldescbup())) { return false; } } else { if ( (qltnotecpldescbup == null && obj.getQltnotecpldescbup() != null) || (qltnotecpldescbup != null && obj.getQltnotecpldescbup() == null) ) { return false; } }
    	if (qltnotecpldesc != null && obj.getQltnotecpldesc() != null) { if (!qltnotecpldesc.equals(obj.getQltnotecpldesc())) { return false; } } else { if ( (qltnotecpldesc == null && obj.getQltnotecpldesc() != null) || (qltnotecpldesc != null && obj.getQltnotecpldesc() == null) ) { return false; } }
    	if (qltnotecplcorract != null && obj.getQltnotecplcorract() != null) { if (!qltnotecplcorract.equals(obj.getQltnotecplcorract())) { return false; } } else { if ( (qltnotecplcorract == null && obj.getQltnotecplcorract() != null) || (qltnotecplcorract != null && obj.getQltnotecplcorract() == null) ) { return false; } }
    	if (qltdatecplcorract != null && obj.getQltdatecplcorract() != null) { if (!qltdatecplcorract.equals(obj.getQltdatecplcorract())) { return false; } } else { if ( (qltdatecplcorract == null && obj.getQltdatecplcorract() != null) || (qltdatecplcorract != null && obj.getQltdatecplcorract() == null) ) { return false; }  }
    	if (qltdeptcorract != null && obj.getQltdeptcorract() != null) { if (!qltdeptcorract.equals(obj.getQltdeptcorract())) { return false; } } else { if ( (qltdeptcorract == null && obj.getQltdeptcorract() != null) || (qltdeptcorract != null && obj.getQltdeptcorract() == null) ) { return false; } }
    	if (qlteffectcorract != null && obj.getQlteffectcorract() != null) { if (!qlteffectcorract.equals(obj.getQlteffectcorract())) { return false; } } else { if ( (qlteffectcorract == null && obj.getQlteffectcorract() != null) || (qlteffectcorract != null && obj.getQlteffectcorract() == null) ) { return false; }  }
    	if (qltnotecplcause != null && obj.getQltnotecplcause() != null) { if (!qltnotecplcause.equals(obj.getQltnotecplcause())) { return false; } } else { if ( (qltnotecplcause == null && obj.getQltnotecplcause() != null) || (qltnotecplcause != null && obj.getQltnotecplcause() == null) ) { return false; } }
    	if (qlteffectcause != null && obj.getQlteffectcause() != null) { if (!qlteffectcause.equals(obj.getQlteffectcause())) { return false; } } else { if ( (qlteffectcause == null && obj.getQlteffectcause() != null) || (qlteffectcause != null && obj.getQlteffectcause() == null) ) { return false; }  }
    	if (qltnotecplcorrfut != null && obj.getQltnotecplcorrfut() != null) { if (!qltnotecplcorrfut.equals(obj.getQltnotecplcorrfut())) { return false; } } else { if ( (qltnotecplcorrfut == null && obj.getQltnotecplcorrfut() != null) || (qltnotecplcorrfut != null && obj.getQltnotecplcorrfut() == null) ) { return false; } }
    	if (qltdatecplcorrfut != null && obj.getQltdatecplcorrfut() != null) { if (!qltdatecplcorrfut.equals(obj.getQltdatecplcorrfut())) { return false; } } else { if ( (qltdatecplcorrfut == null && obj.getQltdatecplcorrfut() != null) || (qltdatecplcorrfut != null && obj.getQltdatecplcorrfut() == null) ) { return false; }  }
    	if (qltdeptcorrfut != null && obj.getQltdeptcorrfut() != null) { if (!qltdeptcorrfut.equals(obj.getQltdeptcorrfut())) { return false; } } else { if ( (qltdeptcorrfut == null && obj.getQltdeptcorrfut() != null) || (qltdeptcorrfut != null && obj.getQltdeptcorrfut() == null) ) { return false; } }
    	if (qlteffectcorrfut != null && obj.getQlteffectcorrfut() != null) { if (!qlteffectcorrfut.equals(obj.getQlteffectcorrfut())) { return false; } } else { if ( (qlteffectcorrfut == null && obj.getQlteffectcorrfut() != null) || (qlteffectcorrfut != null && obj.getQlteffectcorrfut() == null) ) { return false; } }
    	if (qltnotecplcorrimpl != null && obj.getQltnotecplcorrimpl() != null) { if (!qltnotecplcorrimpl.equals(obj.getQltnotecplcorrimpl())) { return false; } } else { if ( (qltnotecplcorrimpl == null && obj.getQltnotecplcorrimpl() != null) || (qltnotecplcorrimpl != null && obj.getQltnotecplcorrimpl() == null) ) { return false; } }
    	if (qltdatecplcorrimpl != null && obj.getQltdatecplcorrimpl() != null) { if (!qltdatecplcorrimpl.equals(obj.getQltdatecplcorrimpl())) { return false; } } else { if ( (qltdatecplcorrimpl == null && obj.getQltdatecplcorrimpl() != null) || (qltdatecplcorrimpl != null && obj.getQltdatecplcorrimpl() == null) ) { return false; } }
    	if (qltdeptcorrimpl != null && obj.getQltdeptcorrimpl() != null) { if (!qltdeptcorrimpl.equals(obj.getQltdeptcorrimpl())) { return false; } } else { if ( (qltdeptcorrimpl == null && obj.getQltdeptcorrimpl() != null) || (qltdeptcorrimpl != null && obj.getQltdeptcorrimpl() == null) ) { return false; } }
    	if (qlteffectcorrimpl != null && obj.getQlteffectcorrimpl() != null) { if (!qlteffectcorrimpl.equals(obj.getQlteffectcorrimpl())) { return false; } } else { if ( (qlteffectcorrimpl == null && obj.getQlteffectcorrimpl() != null) || (qlteffectcorrimpl != null && obj.getQlteffectcorrimpl() == null) ) { return false; } }
    	if (qltnotecplprevent != null && obj.getQltnotecplprevent() != null) { if (!qltnotecplprevent.equals(obj.getQltnotecplprevent())) { return false; } } else { if ( (qltnotecplprevent == null && obj.getQltnotecplprevent() != null) || (qltnotecplprevent != null && obj.getQltnotecplprevent() == null) ) { return false; } }
    	if (qltdatecplprevent != null && obj.getQltdatecplprevent() != null) { if (!qltdatecplprevent.equals(obj.getQltdatecplprevent())) { return false; } } else { if ( (qltdatecplprevent == null && obj.getQltdatecplprevent() != null) || (qltdatecplprevent != null && obj.getQltdatecplprevent() == null) ) { return false; }  }
    	if (qltdeptprevent != null && obj.getQltdeptprevent() != null) { if (!qltdeptprevent.equals(obj.getQltdeptprevent())) { return false; } } else { if ( (qltdeptprevent == null && obj.getQltdeptprevent() != null) || (qltdeptprevent != null && obj.getQltdeptprevent() == null) ) { return false; } }
    	if (qlteffectprevent != null && obj.getQlteffectprevent() != null) { if (!qlteffectprevent.equals(obj.getQlteffectprevent())) { return false; } } else { if ( (qlteffectprevent == null && obj.getQlteffectprevent() != null) || (qlteffectprevent != null && obj.getQlteffectprevent() == null) ) { return false; } }
    	if (qltnotecplteam != null && obj.getQltnotecplteam() != null) { if (!qltnotecplteam.equals(obj.getQltnotecplteam())) { return false; } } else { if ( (qltnotecplteam == null && obj.getQltnotecplteam() != null) || (qltnotecplteam != null && obj.getQltnotecplteam() == null) ) { return false; } }
    	if (qltcplcond != null && obj.getQltcplcond() != null) { if (!qltcplcond.equals(obj.getQltcplcond())) { return false; } } else { if ( (qltcplcond == null && obj.getQltcplcond() != null) || (qltcplcond != null && obj.getQltcplcond() == null) ) { return false; } }
    	if (qltcplcause != null && obj.getQltcplcause() != null) { if (!qltcplcause.equals(obj.getQltcplcause())) { return false; } } else { if ( (qltcplcause == null && obj.getQltcplcause() != null) || (qltcplcause != null && obj.getQltcplcause() == null) ) { return false; } }
    	if (qltdeviationtype != null && obj.getQltdeviationtype() != null) { if (!qltdeviationtype.equals(obj.getQltdeviationtype())) { return false; } } else { if ( (qltdeviationtype == null && obj.getQltdeviationtype() != null) || (qltdeviationtype != null && obj.getQltdeviationtype() == null) ) { return false; } }
    	if (qltcplclosing != null && obj.getQltcplclosing() != null) { if (!qltcplclosing.equals(obj.getQltcplclosing())) { return false; } } else { if ( (qltcplclosing == null && obj.getQltcplclosing() != null) || (qltcplclosing != null && obj.getQltcplclosing() == null) ) { return false; } }
    	if (qltcplclosingdate != null && obj.getQltcplclosingdate() != null) { if (!qltcplclosingdate.equals(obj.getQltcplclosingdate())) { return false; } } else { if ( (qltcplclosingdate == null && obj.getQltcplclosingdate() != null) || (qltcplclosingdate != null && obj.getQltcplclosingdate() == null) ) { return false; } }
    	if (qltcplclosingmat != null && obj.getQltcplclosingmat() != null) { if (!qltcplclosingmat.equals(obj.getQltcplclosingmat())) { return false; } } else { if ( (qltcplclosingmat == null && obj.getQltcplclosingmat() != null) || (qltcplclosingmat != null && obj.getQltcplclosingmat() == null) ) { return false; } }
    	if (qltcplclosingmatdate != null && obj.getQltcplclosingmatdate() != null) { if (!qltcplclosingmatdate.equals(obj.getQltcplclosingmatdate())) { return false; } } else { if ( (qltcplclosingmatdate == null && obj.getQltcplclosingmatdate() != null) || (qltcplclosingmatdate != null && obj.getQltcplclosingmatdate() == null) ) { return false; } }
    	if (qltcplclosingfin != null && obj.getQltcplclosingfin() != null) { if (!qltcplclosingfin.equals(obj.getQltcplclosingfin())) { return false; } } else { if ( (qltcplclosingfin == null && obj.getQltcplclosingfin() != null) || (qltcplclosingfin != null && obj.getQltcplclosingfin() == null) ) { return false; } }
    	if (qltcplclosingfindate != null && obj.getQltcplclosingfindate() != null) { if (!qltcplclosingfindate.equals(obj.getQltcplclosingfindate())) { return false; } } else { if ( (qltcplclosingfindate == null && obj.getQltcplclosingfindate() != null) || (qltcplclosingfindate != null && obj.getQltcplclosingfindate() == null) ) { return false; } }
    	if (ltext != null && obj.getLtext() != null) { if (!ltext.equals(obj.getLtext())) { return false; } } else { if ( (ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null) ) { return false; } }
    	if (vnrdatefrom != null && obj.getVnrdatefrom() != null) { if (!vnrdatefrom.equals(obj.getVnrdatefrom())) { return false; } } else { if ( (vnrdatefrom == null && obj.getVnrdatefrom() != null) || (vnrdatefrom != null && obj.getVnrdatefrom() == null) ) { return false; } }
    	if (vnrdateuntil != null && obj.getVnrdateuntil() != null) { if (!vnrdateuntil.equals(obj.getVnrdateuntil())) { return false; } } else { if ( (vnrdateuntil == null && obj.getVnrdateuntil() != null) || (vnrdateuntil != null && obj.getVnrdateuntil() == null) ) { return false; } }
    	if (vnrrate != null && obj.getVnrrate() != null) { if (!vnrrate.equals(obj.getVnrrate())) { return false; } } else { if ( (vnrrate == null && obj.getVnrrate() != null) || (vnrrate != null && obj.getVnrrate() == null) ) { return false; } }
    	if (abc != null && obj.getAbc() != null) { if (!abc.equals(obj.getAbc())) { return false; } } else { if ( (abc == null && obj.getAbc() != null) || (abc != null && obj.getAbc() == null) ) { return false; } }
    	if (assemblingcost != null && obj.getAssemblingcost() != null) { if (!assemblingcost.equals(obj.getAssemblingcost())) { return false; } } else { if ( (assemblingcost == null && obj.getAssemblingcost() != null) || (assemblingcost != null && obj.getAssemblingcost() == null) ) { return false; } }
    	if (customcost != null && obj.getCustomcost() != null) { if (!customcost.equals(obj.getCustomcost())) { return false; } } else { if ( (customcost == null && obj.getCustomcost() != null) || (customcost != null && obj.getCustomcost() == null) ) { return false; } }
    	if (extracost != null && obj.getExtracost() != null) { if (!extracost.equals(obj.getExtracost())) { return false; } } else { if ( (extracost == null && obj.getExtracost() != null) || (extracost != null && obj.getExtracost() == null) ) { return false; } }
    	if (freightcost != null && obj.getFreightcost() != null) { if (!freightcost.equals(obj.getFreightcost())) { return false; } } else { if ( (freightcost == null && obj.getFreightcost() != null) || (freightcost != null && obj.getFreightcost() == null) ) { return false; } }
    	if (materialcost != null && obj.getMaterialcost() != null) { if (!materialcost.equals(obj.getMaterialcost())) { return false; } } else { if ( (materialcost == null && obj.getMaterialcost() != null) || (materialcost != null && obj.getMaterialcost() == null) ) { return false; } }
    	if (packagingcost != null && obj.getPackagingcost() != null) { if (!packagingcost.equals(obj.getPackagingcost())) { return false; } } else { if ( (packagingcost == null && obj.getPackagingcost() != null) || (packagingcost != null && obj.getPackagingcost() == null) ) { return false; } }
    	if (editranfilename != null && obj.getEditranfilename() != null) { if (!editranfilename.equals(obj.getEditranfilename())) { return false; } } else { if ( (editranfilename == null && obj.getEditranfilename() != null) || (editranfilename != null && obj.getEditranfilename() == null) ) { return false; } }
    	if (editranmsgnum != null && obj.getEditranmsgnum() != null) { if (!editranmsgnum.equals(obj.getEditranmsgnum())) { return false; } } else { if ( (editranmsgnum == null && obj.getEditranmsgnum() != null) || (editranmsgnum != null && obj.getEditranmsgnum() == null) ) { return false; }  }
    	if (editrandatetime != null && obj.getEditrandatetime() != null) { if (!editrandatetime.equals(obj.getEditrandatetime())) { return false; } } else { if ( (editrandatetime == null && obj.getEditrandatetime() != null) || (editrandatetime != null && obj.getEditrandatetime() == null) ) { return false; } }
    	if (edidocstat != null && obj.getEdidocstat() != null) { if (!edidocstat.equals(obj.getEdidocstat())) { return false; } } else { if ( (edidocstat == null && obj.getEdidocstat() != null) || (edidocstat != null && obj.getEdidocstat() == null) ) { return false; } }
    	if (isextdoc != null && obj.getIsextdoc() != null) { if (!isextdoc.equals(obj.getIsextdoc())) { return false; } } else { if ( (isextdoc == null && obj.getIsextdoc() != null) || (isextdoc != null && obj.getIsextdoc() == null) ) { return false; } }
    	if (extdocsysid != null && obj.getExtdocsysid() != null) { if (!extdocsysid.equals(obj.getExtdocsysid())) { return false; } } else { if ( (extdocsysid == null && obj.getExtdocsysid() != null) || (extdocsysid != null && obj.getExtdocsysid() == null) ) { return false; } }
    	if (xdate1 != null && obj.getXdate1() != null) { if (!xdate1.equals(obj.getXdate1())) { return false; } } else { if ( (xdate1 == null && obj.getXdate1() != null) || (xdate1 != null && obj.getXdate1() == null) ) { return false; } }
    	if (xdate2 != null && obj.getXdate2() != null) { if (!xdate2.equals(obj.getXdate2())) { return false; } } else { if ( (xdate2 == null && obj.getXdate2() != null) || (xdate2 != null && obj.getXdate2() == null) ) { return false; } }
    	if (xdate3 != null && obj.getXdate3() != null) { if (!xdate3.equals(obj.getXdate3())) { return false; } } else { if ( (xdate3 == null && obj.getXdate3() != null) || (xdate3 != null && obj.getXdate3() == null) ) { return false; }  }
    	if (xboolean1 != null && obj.getXboolean1() != null) { if (!xboolean1.equals(obj.getXboolean1())) { return false; } } else { if ( (xboolean1 == null && obj.getXboolean1() != null) || (xboolean1 != null && obj.getXboolean1() == null) ) { return false; } }
    	if (xboolean2 != null && obj.getXboolean2() != null) { if (!xboolean2.equals(obj.getXboolean2())) { return false; } } else { if ( (xboolean2 == null && obj.getXboolean2() != null) || (xboolean2 != null && obj.getXboolean2() == null) ) { return false; } }
    	if (xboolean3 != null && obj.getXboolean3() != null) { if (!xboolean3.equals(obj.getXboolean3())) { return false; } } else { if ( (xboolean3 == null && obj.getXboolean3() != null) || (xboolean3 != null && obj.getXboolean3() == null) ) { return false; }  }
    	if (xstext1 != null && obj.getXstext1() != null) { if (!xstext1.equals(obj.getXstext1())) { return false; } } else { if ( (xstext1 == null && obj.getXstext1() != null) || (xstext1 != null && obj.getXstext1() == null) ) { return false; } }
    	if (xstext2 != null && obj.getXstext2() != null) { if (!xstext2.equals(obj.getXstext2())) { return false; } } else { if ( (xstext2 == null && obj.getXstext2() != null) || (xstext2 != null && obj.getXstext2() == null) ) { return false; } }
    	if (xstext3 != null && obj.getXstext3() != null) { if (!xstext3.equals(obj.getXstext3())) { return false; } } else { if ( (xstext3 == null && obj.getXstext3() != null) || (xstext3 != null && obj.getXstext3() == null) ) { return false; } }
    	if (xstr1 != null && obj.getXstr1() != null) { if (!xstr1.equals(obj.getXstr1())) { return false; } } else { if ( (xstr1 == null && obj.getXstr1() != null) || (xstr1 != null && obj.getXstr1() == null) ) { return false; }  }
    	if (xstr2 != null && obj.getXstr2() != null) { if (!xstr2.equals(obj.getXstr2())) { return false; } } else { if ( (xstr2 == null && obj.getXstr2() != null) || (xstr2 != null && obj.getXstr2() == null) ) { return false; } }
    	if (xstr3 != null && obj.getXstr3() != null) { if (!xstr3.equals(obj.getXstr3())) { return false; } } else { if ( (xstr3 == null && obj.getXstr3() != null) || (xstr3 != null && obj.getXstr3() == null) ) { return false; }  }
    	if (xqty1 != null && obj.getXqty1() != null) { if (!xqty1.equals(obj.getXqty1())) { return false; } } else { if ( (xqty1 == null && obj.getXqty1() != null) || (xqty1 != null && obj.getXqty1() == null) ) { return false; }  }
    	if (xqty2 != null && obj.getXqty2() != null) { if (!xqty2.equals(obj.getXqty2())) { return false; } } else { if ( (xqty2 == null && obj.getXqty2() != null) || (xqty2 != null && obj.getXqty2() == null) ) { return false; }  }
    	if (xqty3 != null && obj.getXqty3() != null) { if (!xqty3.equals(obj.getXqty3())) { return false; } } else { if ( (xqty3 == null && obj.getXqty3() != null) || (xqty3 != null && obj.getXqty3() == null) ) { return false; }  }
    	if (xint1 != null && obj.getXint1() != null) { if (!xint1.equals(obj.getXint1())) { return false; } } else { if ( (xint1 == null && obj.getXint1() != null) || (xint1 != null && obj.getXint1() == null) ) { return false; } }
    	if (xint2 != null && obj.getXint2() != null) { if (!xint2.equals(obj.getXint2())) { return false; } } else { if ( (xint2 == null && obj.getXint2() != null) || (xint2 != null && obj.getXint2() == null) ) { return false; } }
    	if (xint3 != null && obj.getXint3() != null) { if (!xint3.equals(obj.getXint3())) { return false; } } else { if ( (xint3 == null && obj.getXint3() != null) || (xint3 != null && obj.getXint3() == null) ) { return false; }  }
    	if (xltext1 != null && obj.getXltext1() != null) { if (!xltext1.equals(obj.getXltext1())) { return false; } } else { if ( (xltext1 == null && obj.getXltext1() != null) || (xltext1 != null && obj.getXltext1() == null) ) { return false; } }
    	if (xltext2 != null && obj.getXltext2() != null) { if (!xltext2.equals(obj.getXltext2())) { return false; } } else { if ( (xltext2 == null && obj.getXltext2() != null) || (xltext2 != null && obj.getXltext2() == null) ) { return false; } }
    	if (xltext3 != null && obj.getXltext3() != null) { if (!xltext3.equals(obj.getXltext3())) { return false; } } else { if ( (xltext3 == null && obj.getXltext3() != null) || (xltext3 != null && obj.getXltext3() == null) ) { return false; } }
    	// Written without the inner parentheses, but && binds tighter than ||, so the condition
    	// groups as (null and non-null) or (non-null and null) and returns false in the same
    	// one-null cases as the other lines.
    	if (qltdocobj != null && obj.getQltdocobj() != null) { if (!qltdocobj.equals(obj.getQltdocobj())) { return false; } } else { if (qltdocobj == null && obj.getQltdocobj() != null || qltdocobj != null && obj.getQltdocobj() == null) return false; }
    	if (createdby != null && obj.getCreatedby() != null) { if (!createdby.equals(obj.getCreatedby())) { return false; } } else { if ( (createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null) ) { return false; } }
    	if (createdat != null && obj.getCreatedat() != null) { if (!createdat.equals(obj.getCreatedat())) { return false; } } else { if ( (createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null) ) { return false; } }
    	if (editedby != null && obj.getEditedby() != null) { if (!editedby.equals(obj.getEditedby())) { return false; } } else { if ( (editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null) ) { return false; } }
    	if (editedat != null && obj.getEditedat() != null) { if (!editedat.equals(obj.getEditedat())) { return false; } } else { if ( (editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null) ) { return false; } }
    	if (isdeleted != null && obj.getIsdeleted() != null) { if (!isdeleted.equals(obj.getIsdeleted())) { return false; } } else { if ( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) ) { return false; } }
    	if (validfrom != null && obj.getValidfrom() != null) { if (!validfrom.equals(obj.getValidfrom())) { return false; } } else { if ( (validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null) ) { return false; } }
    	if (validuntil != null && obj.getValiduntil() != null) { if (!validuntil.equals(obj.getValiduntil())) { return false; } } else { if ( (validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null) ) { return false; } }

    	// Reached only when every check above has passed. _color and _colorMap are not compared,
    	// so two rows with equal data but different colors still count as equal.
    	return true;
	}



  /**
   * Returns the row color as stored: white unless setColor changed it, and null if null was set.
   */
  public Color getColor() {
    return _color;
  }
    
  /**
   * Accepts any Color, null included, with no fallback, so getColor returns null after
   * setColor(null).
   */
  public void setColor(Color color) {
    _color = color;
  }
    
  /**
  *  Liefert die Map mit den Attributfarben; falls diese
  *  noch nicht vorhanden ist, wird sie erzeugt. <br>
  *  Provides the map of attribute colors; if no such map exists,
  *  a new one will be created.
  */
  public synchronized Map<String, Color> getColorMap() {      
    // The check and the creation run under the instance lock, so two threads calling getColorMap
    // at once get the same map instead of each building one. The map created here is a
    // ConcurrentHashMap, which rejects null keys and null values.
    if(_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    // Returns the live map, not a copy: entries put through it are what getAttrColor later reads.
    return(_colorMap);
  }
    
  /**
  * Setzt die Map mit den Attributfarben<br>
  * Sets the map of attribute colors
  */
  public synchronized void setColorMap(Map<String, Color> map) {
    // Installs any Map, null included, under the same lock as getColorMap. A null here makes the
    // next getColorMap create a fresh empty map. A map of another type is used as is, so its own
    // rules on nulls and threads then apply in putAttrColor and getAttrColor.
    _colorMap = map;
  }
    
  /**
  * Hinzufuegen einer Attributfarbe zur Farbtabelle<br>
  * Adds an attribute color to the color table
  */
  public void putAttrColor(String attributeName, Color attributeColor) {
    // Reads _colorMap without the lock. When it is null, getColorMap takes the lock and either
    // creates the map or returns one that another thread installed in the meantime, so the field
    // ends up holding the map that the put below writes to.
    if(_colorMap == null) {
        _colorMap = this.getColorMap();
    }
    // With the lazily created ConcurrentHashMap, a null attributeName or attributeColor throws
    // NullPointerException here; putting a name that already exists replaces its color.
    _colorMap.put(attributeName, attributeColor);
  }
    
  /**
  * Holt die Farbe eines Attributs, standardmaessig Weiss<br>
  * Returns the color of an attribute, white by default
  */
  public Color getAttrColor(String attributeName) {
    // ret starts as null so that both "no map yet" and "no entry for this name" fall through to
    // the white default below; getAttrColor("matnum") on a fresh row returns Color.white.
    Color ret = null;
    if(_colorMap != null) {
        // ConcurrentHashMap.get throws NullPointerException for a null key, so with the lazily
        // created map a null attributeName fails here rather than returning white.
        ret = _colorMap.get(attributeName);
    }
    // A map installed through setColorMap that allows null values could return a stored null;
    // either way the caller gets white here and never null.
    if(ret == null) {
        ret = Color.white;
    }
    return(ret);
  }

  /**
   * Three constants whose names equal the first three Columns constants. Both enums use the
   * default toString, so Keys.QLTDOCKEY and Columns.QLTDOCKEY both give "QLTDOCKEY", which is also
   * the key of that column in fieldTypeMap.
   */
  public enum Keys {
    COMPANY,
    QLTDOCKEY,
    QLTDOCNUM
  }
  
  /**
   * The constants key _metaInfoFieldType_, and their names become the keys of the string map.
   * Renaming a constant therefore renames its metadata key, while reordering constants changes
   * only the EnumMap iteration order, not the HashMap lookups.
   */
  public enum Columns {
    /**
     * The compiler does not tie a constant to its field. A new column needs a field, a constant
     * here, a metadata put and an isEqual line, each added by hand; the constants are listed in
     * the same order as the fields and the isEqual checks.
     */
    COMPANY,
    QLTDOCKEY,
    QLTDOCNUM,
    QLTDOCTYPE,
    QLTDOCDATE,
    STEXT,
    QLTDOCSTAT,
    QLTDOCSTATUS,
    MATCHCODE,
    MATNUM,
    MTEXT,
    QLTCHECKQTY,
    QUNIT,
    QLTSAMPLETYPE,
    QLTSAMPLEFRQ,
    QLTSAMPLEQTY,
    QLTSAMPLEWEIGHT,
    QLTSAMPLEWEIGHTUNIT,
    QLTSCRAPQTY,
    QLTQLTQTY,
    QLTCPLQTY,
    QLTCPLMATNUM,
    WRHISS,
    WRHREC,
    WRHQLTREC,
    WRHSCRAPREC,
    REFDOCKEY,
    REFDOCNUM,
    REFDOCITEM,
    REFSALDLNKEY,
    REFSALDLNNUM,
    REFSALDLNITEM,
    REFSALORDKEY,
    REFSALORDNUM,
    REFSALORDITEM,
    REFSALIVCKEY,
    REFSALIVCNUM,
    REFSALIVCITEM,
    REFSALCRNKEY,
    REFSALCRNNUM,
    REFSALCRNITEM,
    REFPRDDOCKEY,
    REFPRDDOCNUM,
    OPRNUM,
    REFPRDDOCITEM,
    REFQLTDOCKEY,
    REFQLTDOCNUM,
    QLTDOCKEYMAIN,
    QLTDOCNUMMAIN,
    REFRESOURCE,
    INVSTKREF,
    VENDOR,
    CUSTOMER,
    BUPNUMEND,
    PERSNUM,
    SHIFTNUM,
    QLTCPLNUM,
    QLTIRPNUM,
    EXTDOCNUM,
    EXTDOCDATE,
    EXTDOCTEXT,
    EXTDOCNOTE,
    CONTACTNAME,
    CONTACTDEPT,
    CONTACTTELNUM,
    CONTACTEMAIL,
    BATCHNUM,
    SRLNUM,
    DRAWVRS,
    DRAWNUM,
    DRAWCHGNUM,
    DRAWCHGMSG,
    DRAWCODE,
    DRAWSHEET,
    DRAWSHEETNUM,
    DRAWSHEETCOUNT,
    DRAWDATE,
    DRAWINDEX,
    MATINDEX,
    MATSTATUS,
    PLANT,
    QLTDEPT,
    QLTDEPTTEAM,
    QLTTEAM,
    QLTDOCDATESTAT,
    QLTDOCDATESTART,
    QLTDOCDATEEND,
    QLTNOTECPLDESCBUP,
    QLTNOTECPLDESC,
    QLTNOTECPLCORRACT,
    QLTDATECPLCORRACT,
    QLTDEPTCORRACT,
    QLTEFFECTCORRACT,
    QLTNOTECPLCAUSE,
    QLTEFFECTCAUSE,
    QLTNOTECPLCORRFUT,
    QLTDATECPLCORRFUT,
    QLTDEPTCORRFUT,
    QLTEFFECTCORRFUT,
    QLTNOTECPLCORRIMPL,
    QLTDATECPLCORRIMPL,
    QLTDEPTCORRIMPL,
    QLTEFFECTCORRIMPL,
    QLTNOTECPLPREVENT,
    QLTDATECPLPREVENT,
    QLTDEPTPREVENT,
    QLTEFFECTPREVENT,
    QLTNOTECPLTEAM,
    QLTCPLCOND,
    QLTCPLCAUSE,
    QLTDEVIATIONTYPE,
    QLTCPLCLOSING,
    QLTCPLCLOSINGDATE,
    QLTCPLCLOSINGMAT,
    QLTCPLCLOSINGMATDATE,
    QLTCPLCLOSINGFIN,
    QLTCPLCLOSINGFINDATE,
    LTEXT,
    VNRDATEFROM,
    VNRDATEUNTIL,
    VNRRATE,
    ABC,
    ASSEMBLINGCOST,
    CUSTOMCOST,
    EXTRACOST,
    FREIGHTCOST,
    MATERIALCOST,
    PACKAGINGCOST,
    EDITRANFILENAME,
    EDITRANMSGNUM,
    EDITRANDATETIME,
    EDIDOCSTAT,
    ISEXTDOC,
    EXTDOCSYSID,
    XDATE1,
    XDATE2,
    XDATE3,
    XBOOLEAN1,
    XBOOLEAN2,
    XBOOLEAN3,
    XSTEXT1,
    XSTEXT2,
    XSTEXT3,
    XSTR1,
    XSTR2,
    XSTR3,
    XQTY1,
    XQTY2,
    XQTY3,
    XINT1,
    XINT2,
    XINT3,
    XLTEXT1,
    XLTEXT2,
    XLTEXT3,
    QLTDOCOBJ,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL
  }

	/*
	 * Accessors of the columns that isEqual and the wrapper setters use.
	 */
	public String getAbc() {
		// Plain getters for the remaining columns follow in alphabetical order; each returns the
		// stored value, or null when nothing was set.
		return this.abc;
	}

	public Double getAssemblingcost() {
		return this.assemblingcost;
	}

	/**
	 * getCompany is the first getter that isEqual calls on the other row, which is where a null
	 * argument first fails.
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this row's
	 * createdat.
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public Double getCustomcost() {
		return this.customcost;
	}

	public Integer getEdidocstat() {
		return this.edidocstat;
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public String getEditedby() {
		return this.editedby;
	}

	public Date getEditrandatetime() {
		return this.editrandatetime;
	}

	public String getEditranfilename() {
		return this.editranfilename;
	}

	public Long getEditranmsgnum() {
		return this.editranmsgnum;
	}

	public String getExtdocsysid() {
		return this.extdocsysid;
	}

	public Double getExtracost() {
		return this.extracost;
	}

	public Double getFreightcost() {
		return this.freightcost;
	}

	/**
	 * Returns the raw Integer flag; comparing it with == against an int unboxes it and throws
	 * NullPointerException when the value is null.
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public Integer getIsextdoc() {
		return this.isextdoc;
	}

	public String getMatchcode() {
		return this.matchcode;
	}

	public Double getMaterialcost() {
		return this.materialcost;
	}

	public String getMatnum() {
		return this.matnum;
	}

	public String getMtext() {
		return this.mtext;
	}

	public Double getPackagingcost() {
		return this.packagingcost;
	}

	public Double getQltcheckqty() {
		return this.qltcheckqty;
	}

	public String getQltcplmatnum() {
		return this.qltcplmatnum;
	}

	public Double getQltcplqty() {
		return this.qltcplqty;
	}

	public Date getQltdocdate() {
		return this.qltdocdate;
	}

	public String getQltdockey() {
		return this.qltdockey;
	}

	public String getQltdocnum() {
		return this.qltdocnum;
	}

	/**
	 * Returns the Long object id. Compare two results with equals, since == on Long objects
	 * compares references and only values from -128 to 127 are guaranteed to share cached
	 * instances.
	 */
	public Long getQltdocobj() {
		return this.qltdocobj;
	}

	public Integer getQltdocstat() {
		return this.qltdocstat;
	}

	public String getQltdocstatus() {
		return this.qltdocstatus;
	}

	public Integer getQltdoctype() {
		return this.qltdoctype;
	}

	public Double getQltqltqty() {
		return this.qltqltqty;
	}

	public Integer getQltsamplefrq() {
		return this.qltsamplefrq;
	}

	public Double getQltsampleqty() {
		return this.qltsampleqty;
	}

	public Integer getQltsampletype() {
		return this.qltsampletype;
	}

	public Double getQltsampleweight() {
		return this.qltsampleweight;
	}

	public String getQltsampleweightunit() {
		return this.qltsampleweightunit;
	}

	public Double getQltscrapqty() {
		return this.qltscrapqty;
	}

	public String getQunit() {
		return this.qunit;
	}

	public Integer getRefdocitem() {
		return this.refdocitem;
	}

	public String getRefdockey() {
		return this.refdockey;
	}

	public String getRefdocnum() {
		return this.refdocnum;
	}

	public Integer getRefsalcrnitem() {
		return this.refsalcrnitem;
	}

	public String getRefsalcrnkey() {
		return this.refsalcrnkey;
	}

	public String getRefsalcrnnum() {
		return this.refsalcrnnum;
	}

	public Integer getRefsaldlnitem() {
		return this.refsaldlnitem;
	}

	public String getRefsaldlnkey() {
		return this.refsaldlnkey;
	}

	public String getRefsaldlnnum() {
		return this.refsaldlnnum;
	}

	public Integer getRefsalivcitem() {
		return this.refsalivcitem;
	}

	public String getRefsalivckey() {
		return this.refsalivckey;
	}

	public String getRefsalivcnum() {
		return this.refsalivcnum;
	}

	public Integer getRefsalorditem() {
		return this.refsalorditem;
	}

	public String getRefsalordkey() {
		return this.refsalordkey;
	}

	public String getRefsalordnum() {
		return this.refsalordnum;
	}

	public String getStext() {
		return this.stext;
	}

	public Date getValidfrom() {
		return this.validfrom;
	}

	public Date getValiduntil() {
		return this.validuntil;
	}

	public String getWrhiss() {
		return this.wrhiss;
	}

	public String getWrhqltrec() {
		return this.wrhqltrec;
	}

	public String getWrhrec() {
		return this.wrhrec;
	}

	public String getWrhscraprec() {
		return this.wrhscraprec;
	}

	/**
	 * Indicator getters return the Integer as stored, not a Boolean, so the caller decides how 0,
	 * 1 or any other number is read.
	 */
	public Integer getXboolean1() {
		return this.xboolean1;
	}

	public Integer getXboolean2() {
		return this.xboolean2;
	}

	public Integer getXboolean3() {
		return this.xboolean3;
	}

	public Date getXdate1() {
		return this.xdate1;
	}

	public Date getXdate2() {
		return this.xdate2;
	}

	public Date getXdate3() {
		return this.xdate3;
	}

	public Integer getXint1() {
		return this.xint1;
	}

	public Integer getXint2() {
		return this.xint2;
	}

	public Integer getXint3() {
		return this.xint3;
	}

	public String getXltext1() {
		return this.xltext1;
	}

	public String getXltext2() {
		return this.xltext2;
	}

	public String getXltext3() {
		return this.xltext3;
	}

	/**
	 * Extension quantities are Doubles, so isEqual applies Double.equals to them just as it does
	 * to the other quantity columns.
	 */
	public Double getXqty1() {
		return this.xqty1;
	}

	public Double getXqty2() {
		return this.xqty2;
	}

	public Double getXqty3() {
		return this.xqty3;
	}

	public String getXstext1() {
		return this.xstext1;
	}

	public String getXstext2() {
		return this.xstext2;
	}

	public String getXstext3() {
		return this.xstext3;
	}

	public String getXstr1() {
		return this.xstr1;
	}

	public String getXstr2() {
		return this.xstr2;
	}

	public String getXstr3() {
		return this.xstr3;
	}
}
