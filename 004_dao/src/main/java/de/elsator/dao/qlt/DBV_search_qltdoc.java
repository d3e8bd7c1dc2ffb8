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

/**
 * One row of a quality document search result. Every attribute uses a wrapper type rather than a
 * primitive, so any column can hold null, and null stays distinct from zero or false.
 */
public class DBV_search_qltdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes older serialized forms
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8489341693845607727L;

	/*----------------------------------------------------------------
	 * Metadata
	 *----------------------------------------------------------------*/

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Static and shared by all instances, unlike the per-row fields. It starts as null, so any
	 * code that reads it must handle that case.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Defaults to white rather than null, so each new row starts with a usable color.
	 */
	private Color _color = Color.white;
	/**
	 * No map exists until one is assigned, so readers must handle null.
	 */
	private Map<String, Color> _colorMap = null;

	/*----------------------------------------------------------------
	 * Data attributes 
	 *----------------------------------------------------------------*/

	private String company; 	// Company
	private String qltdockey; 	// Quality Document Key
	private String qltdocnum;   // QM Document No.
	private Integer qltdoctype; // Document Type
	private Date qltdocdate; 	// Quality Document Date
	private String stext; 		// Subject/Topic
	private Integer qltdocstat; // Document Status
	/**
	 * This field holds the status as text, alongside the numeric qltdocstat. Nothing in this class
	 * derives one from the other, so both must be set together.
	 */
	private String qltdocstatus; // Document Status (text)

	private String matchcode; // Material Short Text
	private String matnum; // Material Number
	private String mtext; // Material
	/**
	 * Quantities, weights, costs and rates are Double, so sums of them may not be exact. For
	 * example, 0.1 + 0.2 gives 0.30000000000000004.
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
	 * Several references come as separate key and number fields with the same label, like
	 * refdockey and refdocnum. They are two independent values, and nothing here keeps them
	 * consistent with each other.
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
	private Integer oprnum; // Op.No.
	private Integer refprddocitem; // Item in Prod.Doc.
	private String refqltdockey; // Reference QM Document Key
	private String refqltdocnum; // Reference QM Document
	private String qltdockeymain; // Main QM Document Key
	private String qltdocnummain; // Main QM Document
	private String refresource; // Resource in Reference 
	/**
	 * This reference and qltdocobj are Long, unlike the Integer item numbers, so they can hold
	 * values above 2147483647.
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
	private String batchnum; // Batch
	private String srlnum; // Serial Number
	private String drawvrs; // Drawing Version
	private String drawnum; // Drawing Number
	private String drawchgnum; // Drawing Change Number
	private String drawchgmsg; // Drawing Change Message
	private String drawcode; // Drawing Code
	private String drawsheet; // Drawing Sheet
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
	private Integer qltdeviationtype;  // Deviation Type
	private String qltcplclosing; // CPL 7D Closing
	private Date qltcplclosingdate; // Date of Completion
	private String qltcplclosingmat; // CPL7D Closing OK (Material)
	private Date qltcplclosingmatdate; // CPL7D Closing OK (Material) Date
	private String qltcplclosingfin; // CPL7D Closing OK (Final)
	private Date qltcplclosingfindate; // CPL7D Closing OK (Final) Date
	private String ltext; // Longtext
	/**
	 * The from and until dates are separate fields, and this class never checks that the start is
	 * not after the end. The same holds for validfrom and validuntil.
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
	private String editranfilename; // EDI File Name
	private Long editranmsgnum; // EDI Message No.
	private Date editrandatetime; // EDI Date/Time
	private Integer edidocstat; // EDI Document Status
	private Integer isextdoc; // Indicate if External Document exists
	private String extdocsysid; // System ID for External Document
	private Date xdate1; // Date 1
	private Date xdate2; // Date 2
	private Date xdate3; // Date 3
	/**
	 * These indicators are numeric like isdeleted, and null is possible for each of them.
	 */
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
	private Long qltdocobj; // Internal Object Number
	private String createdby; // Created By
	private Date createdat; // Created At
	private String editedby; // Edited By
	private Date editedat; // Edited At
	/**
	 * Stored as an Integer rather than a Boolean, so null is a third state apart from any stored
	 * value.
	 */
	private Integer isdeleted; // Record is marked as deleted
	private Date validfrom; // Valid from
	private Date validuntil; // Valid until

}
