/*
 * Holds one document-item row as a mutable bean of nullable fields, each paired with a constant of
 * the nested Columns enum and with a datatype class name in two static lookup tables. The first
 * static block fills the enum-keyed table. The second copies it into a string-keyed table keyed by
 * each constant's name, and fieldTypeMap and fieldTypeEntrySet hand that table out; the copying
 * block must run after the filling block. Values arrive through plain setters or through overloads
 * that unwrap an EFC datatype object, and a null wrapper clears the field. map pulls data in
 * through the shared Mapper facade, isEqual compares the stored columns null-safely, and a lazily
 * created map keeps a display colour per attribute name.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Database object that models a document item record.
 */
public class DBV_sst_docitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject 
{
   /**
    * Java serialization checks this value against the one written into a stream. If the two
    * differ, reading fails with InvalidClassException. Change it only when previously serialized
    * instances should be rejected, and leave it alone for edits that old streams can still be read
    * with.
    */
   private static final long serialVersionUID = 239958048873780834L;

   /**
    * Data object types of the record columns. 
    * There is a HashMap for string-based access.
    */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   	
   /**
    * Record-level colour returned by getColor and replaced by setColor. It starts as white.
    * getAttrColor never reads it: that method falls back to its own white constant, so changing
    * this field does not change what attributes without an entry report.
    */
   private Color _color = Color.white;	
   /**
    * Per-attribute colours keyed by attribute name. It stays null until getColorMap or
    * putAttrColor first needs it, so any code reading the field directly must expect null.
    * getAttrColor handles that case by returning white without creating the map.
    */
   private Map<String, Color> _colorMap = null;	
 
   private String company; 							// Company                                                                                     	=> COMPANY
   private String dockey; 							// Document Key                                                                                	=> DOCKEY
   private String docnum; 							// Document Number                                                                             	=> DOCNUM
   private Integer docitem; 							// Document Item                                                                               	=> DOCITEM
   private String docitemkey; 							// Document Item Key                                                                           	=> DOCITEMKEY
   private Integer docitemtype; 							// Document Item Type                                                                          	=> DOCITEMTYPE
   private String matnum; 							// Material Number                                                                             	=> MATNUM
   private String mtext; 							// MTEXT
   private Double quantity; 							// (Order) Quantity                                                                            	=> QUANTITY
   private String qunit; 							// Quantity Unit                                                                               	=> QUNIT
   private Long msrref; 							// MSR<MATOBJ><BUPOBJ><QUNIT>                                                                  	=> MSRREF
   private Double sprice; 							// Selling Price (<PRICEFACTOR> <PRICEQUNIT>)                                                  	=> SPRICE
   private String pricecurrency; 							// Pricing Currency (Default: Header Currency)                                                 	=> PRICECURRENCY
   private Integer pricefactor; 							// Pricing Factor                                                                              	=> PRICEFACTOR
   private String pricequnit; 							// Pricing Quantity Unit                                                                       	=> PRICEQUNIT
   private Double pricebaseqty; 							// (Order) Base Quantity                                                                       	=> PRICEBASEQTY
   private Integer pricebasetype; 							// Based on Quantity Unit Type                                                                 	=> PRICEBASETYPE
   private String pricelist; 							// Price List                                                                                  	=> PRICELIST
   private Double pricemultiplier; 							// Price Multiplier                                                                            	=> PRICEMULTIPLIER
   private Integer pricesrctype; 							// Pricing Source Type                                                                         	=> PRICESRCTYPE
   private Double priceexchrate; 							// Delta to HEXCHRATE (Currency-related Item-specific Exchange Rate)                           	=> PRICEEXCHRATE
   private Double pricebikqty; 							// BIK Quantity                                                                                	=> PRICEBIKQTY
   private Double pricegrdqty; 							// Free Goods Quantity                                                                         	=> PRICEGRDQTY
   private Long refpriceobj; 							// Reference to Pricing Object                                                                 	=> REFPRICEOBJ
   private Double spricenet; 							// Net Selling Price (<PRICEFACTOR> <PRICEQUNIT>)                                              	=> SPRICENET
   private String pricelistnet; 							// Net Pricing List                                                                            	=> PRICELISTNET
   private Double rrpsprice; 							// RRP Selling Price (<PRICEFACTOR> <PRICEQUNIT>)                                              	=> RRPSPRICE
   private String rrppricecurrency; 							// RRP Pricing Currency                                                                        	=> RRPPRICECURRENCY
   private Integer rrppricefactor; 							// RRP Pricing Factor                                                                          	=> RRPPRICEFACTOR
   private String rrppricequnit; 							// RRP Pricing Quantity Unit                                                                   	=> RRPPRICEQUNIT
   private Integer setpricetype; 							// Set Pricing Type                                                                            	=> SETPRICETYPE
   private Integer settype; 							// Set Type                                                                                    	=> SETTYPE
   private Double grossamnt; 							// Gross Amount                                                                                	=> GROSSAMNT
   private Double dscfreeamnt; 							// Discount Free Amount                                                                        	=> DSCFREEAMNT
   private Double dscbaseamnt; 							// Discount Base Amount                                                                        	=> DSCBASEAMNT
   private Double dscamnt; 							// Discount Amount                                                                             	=> DSCAMNT
   private Double netnetamnt; 							// Net/Net Amount                                                                              	=> NETNETAMNT
   private Double advpaymamnt; 							// Advanced Payment Amount                                                                     	=> ADVPAYMAMNT
   private String vatmat; 							// Material VAT Code                                                                           	=> VATMAT
   private Double vatrate; 							// VAT Rate (Item Rate in Document)                                                            	=> VATRATE
   private Double netamnt; 							// Net Amount                                                                                  	=> NETAMNT
   private Double vatamnt; 							// VAT Amount                                                                                  	=> VATAMNT
   private Double advpayamntrate; 							// Advanced Payment Rate (Item Rate in Document)                                               	=> ADVPAYAMNTRATE
   private Double dsccashbaseamnt; 							// Cash Discount Base Amount                                                                   	=> DSCCASHBASEAMNT
   private Double itemdscamnt; 							// Item Discount Amount                                                                        	=> ITEMDSCAMNT
   private Double fheaddscamnt; 							// Flow Header-provided Discount Amount                                                        	=> FHEADDSCAMNT
   private Double fheadextracost; 							// Flow Header-provided Additional Costs Amount                                                	=> FHEADEXTRACOST
   private Double fheadcustomcost; 							// Flow Header-provided Customs Costs Amount                                                   	=> FHEADCUSTOMCOST
   private Double fheadinsurancecost; 							// Flow Header-provided Insurance Costs Amount                                                 	=> FHEADINSURANCECOST
   private Double fheadpackagingcost; 							// Flow Header-provided Packaging Costs Amount                                                 	=> FHEADPACKAGINGCOST
   private Double fheadfreightcost; 							// Flow Header-provided Freight Costs Amount                                                   	=> FHEADFREIGHTCOST
   private Double extracost; 							// Additional Costs Amount                                                                     	=> EXTRACOST
   private Double customcost; 							// Customs Costs Amount                                                                        	=> CUSTOMCOST
   private Double insurancecost; 							// Insurance Costs Amount                                                                      	=> INSURANCECOST
   private Double packagingcost; 							// Packaging Costs Amount                                                                      	=> PACKAGINGCOST
   private Double freightcost; 							// Freight Costs Amount                                                                        	=> FREIGHTCOST
   private Double depositamnt; 							// Deposit Amount                                                                              	=> DEPOSITAMNT
   private Double alyismamnt; 							// Relevant Input VAT Amount                                                                   	=> ALYISMAMNT
   private Double alyiseamnt; 							// Relevant Output VAT Amount                                                                  	=> ALYISEAMNT
   private Double alydscamnt; 							// Relevant Discount Amount                                                                    	=> ALYDSCAMNT
   private Double adodscamnt; 							// Additional Discount Amount                                                                  	=> ADODSCAMNT
   private Integer isalyise; 							// Is Relevant for Input VAT                                                                   	=> IS_ALYISE
   private Integer isalyism; 							// Is Relevant for Output VAT                                                                  	=> IS_ALYISM
   private Double acqprice; 							// Acquisition Price (<ACQPRISEFACTOR> <ACQPRICEQUNIT>)                                        	=> ACQPRICE
   private Integer acqpricefactor; 							// Acquisition Pricing Factor                                                                  	=> ACQPRICEFACTOR
   private String acqpricequnit; 							// Acquisition Pricing Quantity Unit                                                           	=> ACQPRICEQUNIT
   private Double acqdscamnt; 							// Acquisition Discount Amount                                                                 	=> ACQDSCAMNT
   private Double fheadacqdscamnt; 							// Flow Header-provided Acquisition Discount Amount                                            	=> FHEADACQDSCAMNT
   private Double availqty; 							// Available Quantity                                                                          	=> AVAILQTY
   private Double ordqty; 							// Ordered/Pooled Quantity                                                                     	=> ORDQTY
   private Double cooqty; 							// COO Quantity                                                                                	=> COOQTY
   private Double delqty; 							// Delivered Quantity                                                                          	=> DELQTY
   private Double ivcqty; 							// Invoiced Quantity                                                                           	=> IVCQTY
   private Double redelqty; 							// Reverse Delivery Quantity                                                                   	=> REDELQTY
   private Double revqty; 							// Reverse Invoice Quantity                                                                    	=> REVQTY
   private Double reservedqty; 							// Reserved Quantity                                                                           	=> RESERVEDQTY
   private Double availamnt; 							// Available Amount                                                                            	=> AVAILAMNT
   private Double ordamnt; 							// Ordered Amount                                                                              	=> ORDAMNT
   private Double delamnt; 							// Delivered Amount                                                                            	=> DELAMNT
   private Double ivcamnt; 							// Invoiced Amount                                                                             	=> IVCAMNT
   private Double redelamnt; 							// Reverse Delivery Amount                                                                     	=> REDELAMNT
   private Double revamnt; 							// Reverse Invoice Amount                                                                      	=> REVAMNT
   private Double invissqty; 							// Invoiced Issued Quantity                                                                    	=> INVISSQTY
   private Double invrecqty; 							// Invoiced Recieved Quantity                                                                  	=> INVRECQTY
   private Double invrecqltqty; 							// Invoiced Quality Recieved Quantity                                                          	=> INVRECQLTQTY
   private Double invtraissqty; 							// Invoiced Transfer Issued Quantity                                                           	=> INVTRAISSQTY
   private Double invtrarecqty; 							// Invoiced Transfer Recieved Quantity                                                         	=> INVTRARECQTY
   private String coonum; 							// COO Number (SCM: Production Version)                                                       	=> COONUM
   private String wrhiss; 							// Issuing Warehouse                                                                           	=> WRHISS
   private String wrhareaiss; 							// Issuing Warehouse Area                                                                      	=> WRHAREAISS
   private String stkplciss; 							// Issuing Storage Plant                                                                       	=> STKPLCISS
   private String invtrnkeyiss; 							// Transfer Route For Return Issues                                                            	=> INVTRNKEYISS
   private String wrhrec; 							// Recieving Warehouse                                                                         	=> WRHREC
   private String wrharearec; 							// Recieving Warehouse Area                                                                    	=> WRHAREAREC
   private String stkplcrec; 							// Recieving Storage Plant                                                                     	=> STKPLCREC
   private String invtrnkeyrec; 							// Transfer Route For Return Recieves                                                          	=> INVTRNKEYREC
   private String refdockey; 							// Referenced Document Key                                                                     	=> REFDOCKEY
   private String refdocnum; 							// Referenced Document Number                                                                  	=> REFDOCNUM
   private Integer refdocitem; 							// Referenced Document Item                                                                    	=> REFDOCITEM
   private Long refdocobj; 							// Referenced Object Key                                                                       	=> REFDOCOBJ
   private Integer isdocflow; 							// Has Previous Document                                                                       	=> ISDOCFLOW
   private Integer docitemstat; 							// Does Not Trigger Any Business Events                                                        	=> DOCITEMSTAT
   private Integer ordstat; 							// Ordered Status                                                                              	=> ORDSTAT
   private Integer delstat; 							// Delivered (Incl. Purchase Invoice Receipt) / Reverse Delivered (Incl. Purchase Invoice Issues) Status    	=> DELSTAT
   private Integer ivcstat; 							// Invoiced / Reverse Invoiced (Incl. Credit Memo Requests) Status                             	=> IVCSTAT
   private Integer reserstat; 							// Reserved Status                                                                             	=> RESERSTAT
   private Integer coostat; 							// COO Status                                                                                  	=> COOSTAT
   private Integer invrecstat; 							// Quality Recieved/Invoice Recieved (Inventory-Relevant) Status                               	=> INVRECSTAT
   private Integer invissstat; 							// Issued/Reverse Invoice Recieved (Inventory-Relevant) Status                                  	=> INVISSSTAT
   private Integer prnstat; 							// Print Document Status                                                                       	=> PRNSTAT
   private Integer iscomplete; 							// Document Item is Completed                                                                  	=> ISCOMPLETE
   private Integer isstop; 							// Document Item is on Hold                                                                    	=> ISSTOP
   private Integer docpartialstat; 							// Process Status Indicator for Consecutive Document Partial Rule                              	=> DOCPARTIALSTAT
   private Integer tolqtytype; 							// Tolerated Quantity Type                                                                     	=> TOLQTYTYPE
   private Double tolqtymin; 							// Tolerated Quantity Minimum                                                                  	=> TOLQTYMIN
   private Double tolqtymax; 							// Tolerated Quantity Maximum                                                                  	=> TOLQTYMAX
   private Integer tolpricetype; 							// Tolerated Price Type                                                                        	=> TOLPRICETYPE
   private Double tolpricemin; 							// Tolerated Price Minimum                                                                     	=> TOLPRICEMIN
   private Double tolpricemax; 							// Tolerated Price Maximum                                                                     	=> TOLPRICEMAX
   private Integer tolamnttype; 							// Tolerated Amount Type                                                                       	=> TOLAMNTTYPE
   private Double tolamntmin; 							// Tolerated Amount Minimum                                                                    	=> TOLAMNTMIN
   private Double tolamntmax; 							// Tolerated Amount Maximum                                                                    	=> TOLAMNTMAX
   private Integer ismrp; 							// Is MRP Relevant
   private Integer isprn; 							// Is Printable
   private Integer issupmat; 							// Is Suppressed Material
   private Integer isdocflowend; 							// Is End of the Document History
   private Integer isdsccash; 							// Is Cash Discount Relevant
   private Integer isdsc; 							// Is Discount Relevant
   private Date desdeldate; 							// Desired Delivery/Start Date
   private Integer desdeldateyyyyww; 							// Desired Delivery/Start Date (YYYYWW)
   private Integer desdeldateyyyymm; 							// Desired Delivery/Start Date (YYYYMM)
   private Date deldate; 							// Confirmed Delivery/Start Date
   private Integer deldateyyyyww; 							// Confirmed Delivery/Start Date (YYYYWW
   private Integer deldateyyyymm; 							// Confirmed Delivery/Start Date (YYYYMM)
   private Integer mrpdatetype; 							// Date Flag for PUR requisitions generated by MRP
   private Date mrpdate; 							// Proposed Requesting (MRP) /Latest Starting/Ending Date
   private Date shippingdate; 							// Planned Shipping Date
   private Date shippingstart; 							// Planned Shipping Start Date
   private Date shippingend; 							// Planned Shipping End Date
   private Integer mrpdatestat; 							// Requisition Confirmation Status
   private Integer mrpreleasetype; 							// PUR Requisitions Type
   private String pckmatnum; 							// Packaging Material Number
   private Double pckqty; 							// Packaging Quantity
   private Double pckfactor; 							// Packaging Factor
   private String packaging; 							// Packaging
   private String packagingwrap; 							// Packaging Wrap/Wrapping
   private Double grossweight; 							// Gross Weight              
   private String grossweightunit; 							// Gross Weight Unit
   private Double netweight; 							// Net Weight
   private String netweightunit; 							// Net Weight Unit
   private Double volume; 							// Volume
   private String volumeunit; 							// Volume Unit
   private Double grossweightppc; 							// Gross Weight (Per Piece)                 
   private Double netweightppc; 							// Net Weight (Per Piece)
   private Double volumeppc; 							// Volume (Per Piece)                
   private Double alyweight; 							// Relevant Weight
   private String alyweightunit; 							// Relevant Weight Unit
   private Double alyweightppc; 							// Relevant Weight (Per Piece)
   private String paymcond; 							// Payment Condition Code
   private String delcond; 							// Delivery Condition Code
   private String stext; 							// Short Text
   private String ltext; 							// Long Text
   private String bupmatnum; 							// Business Partner Material Number
   private String bupmatstext; 							// Business Partner Material Short Text
   private String bupdrawnum; 							// Business Partner Drawing Number
   private String bupdrawvrs; 							// Business Partner Drawing Version
   private String bupmodelnum; 							// Business Partner Model Number
   private String refmatnum; 							// Reference (Predecessor) Material Number
   private String srvmatnum; 							// Service Service Material Number
   private String matindex; 							// Material Index (S.B. Version)
   private String changeindex; 							// Change Index (S.B. Document Version)
   private String gnpnum; 							// Global Number for Products (EAN,...)
   private String matnumean; 							// Material Number for Packaged Entity (EAN,GTIN,...)
   private String sstmatnum; 							// SST-wide Material Number (MTO Aggregation)
   private String sstorgcountry; 							// Country of Origin (ISO Code)
   private String matecenumber; 							// Material Class Number (Harmonized System/HS/ECC/ECN)
   private String sstprefcode; 							// SST Preferential Code
   private String alymatnum; 							// Material Number (Releavnce Specification Query)
   private String alystext; 							// Short Text (Releavnce Specification Query)
   private String appkey; 							// Application-Related Information (e.g. Bauvorhaben)
   private Integer dlctrannumnew; 							// Portfolio Code Transaction Number
   private String dlcplant; 							// Plant Number (Delivery-note Related)
   private String dlcunloadpoint; 							// Unloading Point Text
   private String dlcconsumpoint; 							// Consumption Point Text
   private String dlcordernum; 							// Order Text (e.g. Buy Order Number)
   private String prdseqnum; 							// Produced Sequence Number (<BUPMATNUMGRD> XQTY1)
   private String prdrefnum; 							// Internal Reference (<BUPMATNUMGRD> XQTY1)
   private String prdseqnumbup; 							// Customer-Provided Related Produced Sequence Number (<BUPMATNUMGRD> XQTY1)
   private String prdrefnumbup; 							// Customer-Provided Related Reference (<BUPMATNUMGRD> XQTY1)
   private String purpropnum; 							// Scheduling Agreement/Contract Number for Requirement Distribution (Purchase Proposal PRDNUM)
   private Integer purpropstat; 							// Purchase Proposal Assignment Status
   private Integer deldays; 							// Delivery Time in Days for SCPL Release Determination
   private Date targetstart; 							// Release of PRN Determination Start Date
   private Date targetend; 							// Release of PRN Determinaton End Date
   private Integer delconfstat; 							// Delivery Deadline Confirmation Statuts
   private Integer delremindstat; 							// Delivery Deadline Reminder Status
   private Integer deldunstat; 							// Delivery Deadline Dunning Statu
   private Integer releasedstat; 							//  0=able-to-release | 999=all-released
   /**
    * User who released the item. The static table registers RELEASEDBY as EFCUserName, but the
    * field is a plain String written through setReleasedby(String), and isEqual compares it
    * case-sensitively.
    */
   private String releasedby; 
   /**
    * Release moment as a java.util.Date. Its column is registered as EFCDate, whereas QLTAUDITAT
    * is registered as EFCDateTime, even though both fields share the same Java type.
    */
   private Date releasedat; 
   private Integer qltauditstat; 							//  1=check visually | 2=quality audit at vendor | 3=quality audit at customer | 4=quality control at vendor | 5=quality control at customer
   /**
    * Name recorded for the quality audit. It is registered as EFCUserName like RELEASEDBY,
    * CREATEDBY and EDITEDBY, and it is held as a String.
    */
   private String qltauditby; 
   /**
    * Audit moment, registered as EFCDateTime. Date.equals compares milliseconds, so isEqual treats
    * two audits on the same day at different times as different.
    */
   private Date qltauditat; 
   /**
    * Free text for the audit, registered as a plain EFCString column and compared by isEqual as a
    * whole string.
    */
   private String qltaudittext; 
   private String bomdockey; 							// Bill of Materials Document Key
   private String bomdocnum; 							// Bill of Materials Document Number
   private Double bombaseqty; 							// Bill of Materials Base Quantity
   private Double initialquantity; 							// Initial Quantity (Multi-PURL Initial Quantity)
   private Double refdocquantity; 							// Referenced Purchase Requisition (PURL) Quantity
   private Double refdocsprice; 							// Referenced Purchase Requisition (PURL) Selling Price
   private String refsalordkey; 							// Referenced Sales Order Key
   private String refsalordnum; 							// Referenced Sales Order Number
   private Integer refsalorditem; 							// Referenced Sales Order Item
   private String refpurordkey; 							// Referenced Purchase Order Key
   private String refpurordnum; 							// Referenced Purchase Order Number
   private Integer refpurorditem; 							// Referenced Purchase Order Item
   private String refprddockey; 							// Referenced Produced Document Key
   private String refprddocnum; 							// Referenced Produced Document Number
   private Integer refprddocitem; 							// Referenced Produced Document Item
   private Integer refprddocoprnum; 							// Referenced Produced Document Operation( SCM: Produced Document)
   private Double dimlength; 							// Dimension Length
   private Double dimwidth; 							// Dimension Width
   private Double dimheight; 							// Dimension Height
   private Double dimdiameter; 							// Dimension Diameter
   private String coscen; 							// Cost Centre
   private String extdocnum; 							// External Document Number
   private String extdocitem; 							// External Document Item Number
   private Date extdocdate; 							// External Document Date
   private String extdoctext; 							// External Document Short Text (e.g. rejection notice,...)
   private String checkcode; 							// Check Code for URL Uniqueness
   private Date xdate1; 							// Extended Date 1
   private Date xdate2; 							// Extended Date 2
   private Date xdate3; 							// Extended Date 3
   private String xstext1; 							// Extended Short Text 1 (External RefDoc)
   private String xstr1; 							// Extended String field 1 (Material Group Replace)
   private String xstr2; 							// Extended String Length field 2 (Material Key Replace)
   private String xstr3; 							// Extended String Length field 3 (Accounting Group Replace / Accounting Subgroup Replace)
   private Double xqty1; 							// Extended Quantity 1 (GRD Quantity)
   private Double xqty2; 							// Extended Quantity 2 (Material Length)
   private Double xqty3; 							// Extended Quantity 3 (Material Width)
   private Integer xint1; 							// Extended Integer 1 (External Partial Flow)
   private Integer xint2; 							// Extended Integer 2 (External Backflow End)
   private Integer xint3; 							// Extended Integer 3
   private String xltext1; 							// Extended Long Text 1 (External Status)
   private Long docobj; 							// Document Object
   private Integer doctype; 							// Document Type
   private Integer docstat; 							// Document Status
   private String docstatus; 							// Document Status (For Approval)
   private Integer edidocstat; 							// EDI Status
   private Integer finpoststat; 							// Finantial Posting Status
   private String customer; 							// Customer
   private String vendor; 							// Vendor
   private String v_stextfrombupbas; 							// Short Text
   private String v_matchcodefrombupbas; 							// Matchcode
   private Date docdate; 							// Document Date
   private String extdoclabel; 							// External Document Tags / Labels
   private Integer isextdoc; 							// Is External Document
   private Double hexchrate; 							// Header Exchange Rate
   private Double baseexchrate; 							// Display Currency (Reference) Exchange Rate
   private String currency; 							// Header Currency
   private String vatbup; 							// Customer/Vendor VAT Code
   private String vatkey; 							// Header VAT Code (Actual in Relation to Doc Date)
   private Double sstnetamnt; 							// [Pooled] SST Net Amount
   private Double sstavailnetamnt; 							// Available [Pooled] SST Net Amount
   private String matgrp; 							// Datagroup
   private String matkey; 							// Document Type Actual / Relevant Material Key
   private String colourcode; 							// Colour Code
    private String cusgrp; 							// Customer Group
   private String vengrp; 							// Vendor Group
   private String freight; 							// Freight Condition
   private String paymkey; 							// Payment Condition Category (PRC-Purchase Warranty Invoice Reference Document)
   private String shipping; 							// Shipping Condition
   private String v_saldeptfromdoc; 							// CRGROUPKEY
   private String v_purdeptfromdoc; 							// POGROUPKEY
   private String v_saldeptfrombupbas; 							// CRGROUPKEY
   private String v_purdeptfrombupbas; 							// POGROUPKEY
   private String v_matstatusfrommatbas; 							// POGROUPKEY
   private String v_saldeptfrommatsal; 							// CRGROUPKEY
   private String v_purdeptfrommatpur; 							// POGROUPKEY
   private Integer v_reserstatfromdoc; 							// Has S/P Record
   private Integer v_coostatfromdoc; 							// Quality Relevant/Quality Records Available (QAM)
   private String v_changeindexfromdoc; 							// Change Index (S.B. Document Version)
   private String v_wrhissfromdoc; 							// Issuing Warehouse (User 013)
   private String v_wrhareaissfromdoc; 							// Issuing Warehouse Area
   private String v_wrhrecfromdoc; 							// Recieving Warehouse (User 013)
   private String v_wrharearecfromdoc; 							// Recieving Warehouse (User 013)
   private String v_delcondfromdoc; 							// Delivery Condition Code
   private String v_paymcondfromdoc; 							// Payment Condition Code
   private String wrhbup; 							// Warehouse Number to Prevent CK/IN/LN Create/Modify
   private Date wflreminddate; 							// Workflow Reminder Date
   private String wflremindtext; 							// Workflow Reminder Text
   private Date editrandatenew; 							// Last Document Modify Date
   private String editranfilename; 							// Document File Name
   private Long editranmsgnum; 							// Document Message Number
   private Date docvalidfrom; 							// Document Valid From
   private Date docvaliduntil; 							// Document Valid Until
   private Long bupobj; 							// BUP Reference
   private Long matobj; 							// Material Reference
   private String createdby; 							// Created By
   private Date createdat; 							// Created At
   private String editedby; 							// Edited By
   private Date editedat; 							// Edited At
   private Integer isdeleted; 							// Is Deleted
 
   /**
    * Start of the row's validity range, registered as EFCDateTime. It is the second-to-last value
    * that isEqual compares.
    */
   private Date validfrom;
   /**
    * End of the validity range, also EFCDateTime. isEqual checks it last, so a record that differs
    * only here is still scanned through every earlier column before false is returned.
    */
   private Date validuntil;

   // Aggregated values (max/min/sum/count)
   private Date fcmaxDocdate;
   /**
    * Minimum document date carried as an aggregate rather than a stored column value. Like the
    * other fc fields, it has a Columns constant and a type entry, yet isEqual does not compare it,
    * so two records that differ only in aggregates still compare as equal.
    */
   private Date fcminDocdate;
   /**
    * Summed SST net amount as a Double, registered as EFCMoney. It is set through
    * setFcsumSstnetamnt, which accepts either a raw Double or an EFCMoney wrapper.
    */
   private Double fcsumSstnetamnt;
   /**
    * Summed available SST net amount, registered as EFCMoney. Like fcsumSstnetamnt, it is ignored
    * by isEqual.
    */
   private Double fcsumSstavailnetamnt;
   /**
    * Count held as an Integer. setFccountCompany accepts either a raw Integer or an EFCInteger
    * wrapper, and a null wrapper clears the count.
    */
   private Integer fccountCompany;


  static 
  {
    // Each datatype is given as a fully qualified class name inside a string. The compiler does
    // not check these strings, so a misspelled or renamed class still compiles; keep each name in
    // step with the class in de.elsator.base.datatypes. Every entry passes false as the
    // second TypeInfo argument. A second put for the same constant silently replaces the first
    // one.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // DOCKEY, DOCNUM and DOCITEM get dedicated datatypes (EFCDocKey, EFCDocNum, EFCDocItem). The
    // reference columns REFDOCKEY, REFDOCNUM and REFDOCITEM reuse those three, as do the
    // sales-order, purchase-order, produced-document and bill-of-materials references, so a column
    // and the columns that point at it are described by the same types.
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
    // DOCITEMTYPE is an option column, meaning a nullable Integer field described by EFCOption.
    // The EFCOption-taking setters below unwrap such a value with getData(), and the status and
    // type columns that follow, such as ORDSTAT and TOLQTYTYPE, use the same datatype.
    _metaInfoFieldType_.put(Columns.DOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    // MSRREF is registered as EFCAutoNum while its field is a Long. EDITRANMSGNUM pairs the same
    // datatype with a Long field, and setEditranmsgnum(EFCAutoNum) shows the unwrapping through
    // getData().
    _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    // SPRICE, SPRICENET, RRPSPRICE and ACQPRICE are money columns whose field comments tie them to
    // a pricing factor and a quantity unit. The factors are registered as EFCInteger and the units
    // as EFCUnit, so price, factor and unit are typed and stored separately, and nothing in this
    // class combines them.
    _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    // PRICEBASEQTY is described as EFCFactor rather than EFCQuantity, so a lookup by name returns
    // the same datatype for it as for PRICEMULTIPLIER and PRICEEXCHRATE, even though its field
    // comment calls it a base quantity.
    _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.PRICESRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.PRICEBIKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRICEGRDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // REFPRICEOBJ and REFDOCOBJ use EFCObjectIdRef, while DOCOBJ, BUPOBJ and MATOBJ use
    // EFCObjectId. All five fields are Longs, so only the datatype name tells the two kinds apart.
    _metaInfoFieldType_.put(Columns.REFPRICEOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_.put(Columns.SPRICENET, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.PRICELISTNET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RRPSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.RRPPRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.RRPPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.RRPPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.SETPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.SETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.GROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.DSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.DSCBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.DSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.NETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // VATRATE and ADVPAYAMNTRATE name a percent datatype, but their fields are plain Doubles
    // written by plain setters. No setter here converts between a percentage and a fraction, so
    // 19.0 stays 19.0.
    _metaInfoFieldType_.put(Columns.VATRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ADVPAYAMNTRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_.put(Columns.DSCCASHBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ITEMDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FHEADDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FHEADEXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FHEADCUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FHEADINSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FHEADPACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FHEADFREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.EXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.CUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.INSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.PACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.DEPOSITAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ADODSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    // Flag columns such as ISALYISE are registered as EFCBoolean but held as Integer fields. Their
    // wrapper setters store EFCBoolean.getInt(), so a flag is kept and compared as a number rather
    // than a Boolean.
    _metaInfoFieldType_.put(Columns.ISALYISE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISALYISM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FHEADACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.AVAILQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.ORDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.COOQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.DELQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.IVCQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.REDELQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.REVQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.RESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.AVAILAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.ORDAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.DELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.IVCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.REDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.REVAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.INVISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.INVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.INVRECQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.INVTRAISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.INVTRARECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_.put(Columns.ISDOCFLOW, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.DOCITEMSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ORDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.IVCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.RESERSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.COOSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.INVRECSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.INVISSSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ISCOMPLETE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.DOCPARTIALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.TOLQTYTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    // The tolerance minimum and maximum columns for quantity, price and amount are all EFCFactor
    // over Double fields. Each min and max is registered and set separately, with no ordering rule
    // between them.
    _metaInfoFieldType_.put(Columns.TOLQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.TOLQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.TOLPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.TOLPRICEMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.TOLPRICEMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.TOLAMNTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.TOLAMNTMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.TOLAMNTMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISSUPMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISDOCFLOWEND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISDSC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // Each delivery date exists in three forms: the Date itself (EFCDate), a year-week Integer
    // (EFCCalWeek) and a year-month Integer (EFCCalMonth). The setters shown store each form
    // independently, so callers must keep the three consistent themselves.
    _metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    _metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    // SHIPPINGSTART and SHIPPINGEND are EFCDateTime while SHIPPINGDATE is EFCDate. All three
    // fields are java.util.Date, and their wrapper setters unwrap both datatypes with getDate().
    _metaInfoFieldType_.put(Columns.SHIPPINGSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.SHIPPINGEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.MRPDATESTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.MRPRELEASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.GROSSWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.NETWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.VOLUMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.ALYWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // LTEXT is registered as EFCText while STEXT is EFCString. XLTEXT1 also uses EFCText, and
    // setXltext1 accepts that wrapper, so the long-text columns carry a distinct datatype from the
    // short texts.
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUPMATSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUPDRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUPDRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUPMODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.REFMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.SRVMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CHANGEINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.ALYSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.APPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DLCTRANNUMNEW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.DLCPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DLCUNLOADPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DLCCONSUMPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DLCORDERNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PURPROPNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.PURPROPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.DELCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DELREMINDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DELDUNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    // RELEASEDBY, QLTAUDITBY, CREATEDBY and EDITEDBY share EFCUserName. Only createdby and
    // editedby have wrapper overloads among the setters shown; the release and audit names are set
    // as plain Strings.
    _metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.QLTAUDITSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.QLTAUDITBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.QLTAUDITAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.QLTAUDITTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.BOMBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.INITIALQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.REFDOCQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.REFDOCSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.REFPURORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFPURORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.REFPURORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.REFPRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    // REFPRDDOCOPRNUM reuses EFCDocItem although it holds an operation number. setRefprddocoprnum
    // accepts EFCDocItem to match, so changing the registered datatype here also means changing
    // that overload's parameter.
    _metaInfoFieldType_.put(Columns.REFPRDDOCOPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.DIMDIAMETER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EXTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // CHECKCODE has its own EFCCode datatype, and setCheckcode takes an EFCCode wrapper. The field
    // itself is an ordinary String.
    _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
    _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EDIDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.FINPOSTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    // CUSTOMER and VENDOR are registered as EFCBupNum. Their wrapper setters accept EFCBupNum and
    // store the unwrapped String.
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    // The V_-prefixed columns are registered exactly like stored columns, as EFCString or
    // EFCOption. The string-keyed table therefore lists them side by side with the others, and
    // only the V_ prefix in the name sets them apart.
    _metaInfoFieldType_.put(Columns.V_STEXTFROMBUPBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_MATCHCODEFROMBUPBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISEXTDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.SSTAVAILNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.COLOURCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_SALDEPTFROMDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_PURDEPTFROMDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_SALDEPTFROMBUPBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_PURDEPTFROMBUPBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_SALDEPTFROMMATSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_PURDEPTFROMMATPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_RESERSTATFROMDOC, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.V_COOSTATFROMDOC, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.V_CHANGEINDEXFROMDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_WRHISSFROMDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_WRHAREAISSFROMDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_WRHRECFROMDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_WRHAREARECFROMDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_DELCONDFROMDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_PAYMCONDFROMDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WFLREMINDDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.WFLREMINDTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EDITRANDATENEW, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    // EDITRANFILENAME uses EFCFileName, and setEditranfilename accepts that wrapper. The value is
    // kept as a plain String.
    _metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    _metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.DOCVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.DOCVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // VALIDFROM and VALIDUNTIL are EFCDateTime. Their wrapper setters unwrap with getDate(), the
    // same call used for EFCDate columns.
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    // The aggregate columns are registered last, with the same TypeInfo shape as stored columns.
    // They appear in fieldTypeMap under names such as FCMAXDOCDATE alongside the regular columns.
    _metaInfoFieldType_.put(Columns.FCMAXDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.FCMINDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.FCSUMSSTNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FCSUMSSTAVAILNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }

  /**
   * String-keyed view of the type table for callers that only have a column name. Static
   * initializers run in source order, so the block that copies into this map must stay below the
   * block that fills the EnumMap; placed earlier, it would copy an empty map.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = new HashMap<>();
  static
  {
    // EnumMap iterates in Columns declaration order, and Columns does not override toString, so
    // each key is the constant's name; COMPANY, for example, is stored under "COMPANY". The copy
    // runs once at class load, so later puts into the EnumMap never reach this map, and renaming a
    // constant renames its key.
    for (Map.Entry<Columns, TypeInfo> meta : _metaInfoFieldType_.entrySet())
      _metaInfoFieldStringType_.put(meta.getKey().toString(), meta.getValue());
  }

	// Data access class for document items. Holds the getters and setters for the cost,
	// amount, quantity, stock location and reference fields. The setters that take wrapper
	// types copy the value across, or clear the field when the wrapper is null.

	/*
	* Zolldrittverwendungskosten
	*/
	/*
	* Spedition-/Versicherungskosten
	*/
	/*
	* Verpackungskosten
	*/
	/*
	* Fracht-/Fuhrkosten
	*/
	/*
	* Pfandbeträge
	*/
	/*
	* Ges. Abschlag Material
	*/
	/*
	* Ges. Abschlag Finanz
	*/
	/*
	* Ges. Zuschlag Finanz
	*/
	/*
	* Ges. Abschlag Ausgang
	*/
	/*
	* Abschlag Finanz
	*/
	/*
	* Abschlag Material
	*/
	/*
	* Einstandspreis
	*/
	/*
	* Preisfaktor
	*/
	/*
	* Basismengeneneinheit
	*/
	/*
	* Einstands-Zuschlag
	*/
	/*
	* Kopf Einstands-Zuschlag
	*/
	/*
	* Verfügbar Menge
	*/
	/*
	* Bestellmenge
	*/
	/*
	* Auftragsbestätigungsmenge
	*/
	/*
	* Liefermenge
	*/
	/*
	* Fakturiermenge
	*/
	/*
	* Reliefermenge
	*/
	/*
	* Rückgabemenge
	*/
	/*
	* Disponierte Menge
	*/
	/*
	* Verfügbar Wert
	*/
	/*
	* Bestellwert
	*/
	/*
	* Lieferwert
	*/
	/*
	* Fakturierwert
	*/
	/*
	* Relieferwert
	*/
	/*
	* Rückgabewert
	*/
	/*
	* Warenabgang
	*/
	/*
	* Wareneingang
	*/
	/*
	* Wareneingang Qualitätskontrolle
	*/
	/*
	* Warenabgang Umbuchung
	*/
	/*
	* Wareneingang Umbuchung
	*/
	/*
	* Auftragsbestätigungs Nr.
	*/
	/*
	* Warenabgangs Lager
	*/
	/*
	* Warenabgang Bereich
	*/
	/*
	* Warenabgang Lagerplatz
	*/
	/*
	* Umbuchungs Key (Warenabgang)
	*/
	/*
	* Wareneingangs Lager
	*/
	/*
	* Wareneingang Bereich
	*/
	/*
	* Wareneingang Lagerplatz
	*/
	/*
	* Umbuchungs Key (Wareneingang)
	*/
	/*
	* Ref. Beleg Nr.
	*/
	/*
	* Ref. Beleg Num.
	*/
	/*
	* Ref. Beleg Pos.
	*/
	/*
	* Ref. Beleg Obj.
	*/
	/*
	* Referenzierung
	*/
	/*
	* Service Status
	*/
	/*
	* Bestell-Status
	*/
	/*
	* Liefer-Status
	*/
	/*
	* FR-Status
	*/
	/*
	* Disponier-Status
	*/
	/*
	* Vormerk-Status
	*/
	/**
	* Zolldrittverwendungskosten
	*/
	public void setCustomcost(EFCMoney customcost) {
		// A non-null wrapper is unwrapped with getData() and passed to the Double overload further
		// down the class, so any rule added there applies here too. A null wrapper clears the
		// field. A bare setCustomcost(null) does not compile, because both overloads accept null
		// and neither is more specific; write setCustomcost((EFCMoney) null) to clear.
		if(customcost != null) {
			this.setCustomcost(customcost.getData());
		} else {
			this.customcost = null;
		}
	}
	
	/**
	* Spedition-/Versicherungskosten
	*/
	public Double getInsurancecost() {
		return this.insurancecost;
	}
	
	/**
	* Spedition-/Versicherungskosten
	*/
	public void setInsurancecost(Double insurancecost) {
		this.insurancecost = insurancecost;
	}
	
	/**
	* Spedition-/Versicherungskosten
	*/
	public void setInsurancecost(EFCMoney insurancecost) {
		// Same unwrap-or-clear rule for insurance cost. An EFCMoney whose data is 7.25 leaves
		// getInsurancecost() returning 7.25. A null wrapper makes it return null instead of
		// keeping the old value, and isEqual then reports a difference from a record that holds
		// 7.25.
		if(insurancecost != null) {
			this.setInsurancecost(insurancecost.getData());
		} else {
			this.insurancecost = null;
		}
	}
	
	/**
	* Verpackungskosten
	*/
	public Double getPackagingcost() {
		return this.packagingcost;
	}
	
	/**
	* Verpackungskosten
	*/
	public void setPackagingcost(Double packagingcost) {
		this.packagingcost = packagingcost;
	}
	
	/**
	* Verpackungskosten
	*/
	public void setPackagingcost(EFCMoney packagingcost) {
		// Because a null wrapper clears the value, a caller merging partial data must skip this
		// call to keep an earlier packaging cost, rather than passing null.
		if(packagingcost != null) {
			this.setPackagingcost(packagingcost.getData());
		} else {
			this.packagingcost = null;
		}
	}
	
	/**
	* Fracht-/Fuhrkosten
	*/
	public Double getFreightcost() {
		return this.freightcost;
	}
	
	/**
	* Fracht-/Fuhrkosten
	*/
	public void setFreightcost(Double freightcost) {
		this.freightcost = freightcost;
	}
	
	/**
	* Fracht-/Fuhrkosten
	*/
	public void setFreightcost(EFCMoney freightcost) {
		// The wrapper type of this overload is the same EFCMoney that the static table registers
		// for FREIGHTCOST. Keep the two aligned when either changes.
		if(freightcost != null) {
			this.setFreightcost(freightcost.getData());
		} else {
			this.freightcost = null;
		}
	}
	
	/**
	* Pfandbeträge
	*/
	public Double getDepositamnt() {
		return this.depositamnt;
	}
	
	/**
	* Pfandbeträge
	*/
	public void setDepositamnt(Double depositamnt) {
		this.depositamnt = depositamnt;
	}
	
	/**
	* Pfandbeträge
	*/
	public void setDepositamnt(EFCMoney depositamnt) {
		// None of these setters checks sign or range. An EFCMoney holding -3.0 is stored as -3.0,
		// and the plain Double overload above accepts it the same way.
		if(depositamnt != null) {
			this.setDepositamnt(depositamnt.getData());
		} else {
			this.depositamnt = null;
		}
	}
	
	/**
	* Ges. Abschlag Material
	*/
	public Double getAlyismamnt() {
		return this.alyismamnt;
	}
	
	/**
	* Ges. Abschlag Material
	*/
	public void setAlyismamnt(Double alyismamnt) {
		this.alyismamnt = alyismamnt;
	}
	
	/**
	* Ges. Abschlag Material
	*/
	public void setAlyismamnt(EFCMoney alyismamnt) {
		// Stores the input VAT amount without touching the similarly named flag isalyism. Amount
		// and flag have separate setters and can disagree, for example an amount of 40.0 with the
		// flag unset.
		if(alyismamnt != null) {
			this.setAlyismamnt(alyismamnt.getData());
		} else {
			this.alyismamnt = null;
		}
	}
	
	/**
	* Ges. Abschlag Finanz
	*/
	public Double getAlyiseamnt() {
		return this.alyiseamnt;
	}
	
	/**
	* Ges. Abschlag Finanz
	*/
	public void setAlyiseamnt(Double alyiseamnt) {
		this.alyiseamnt = alyiseamnt;
	}
	
	/**
	* Ges. Abschlag Finanz
	*/
	public void setAlyiseamnt(EFCMoney alyiseamnt) {
		// Unwraps the EFCMoney with getData() and stores it through setAlyiseamnt(Double). A null
		// wrapper resets the field to null, which isEqual treats as different from any stored
		// amount, including 0.0.
		if(alyiseamnt != null) {
			this.setAlyiseamnt(alyiseamnt.getData());
		} else {
			this.alyiseamnt = null;
		}
	}
	
	/**
	* Ges. Zuschlag Finanz
	*/
	public Double getAlydscamnt() {
		return this.alydscamnt;
	}
	
	/**
	* Ges. Zuschlag Finanz
	*/
	public void setAlydscamnt(Double alydscamnt) {
		this.alydscamnt = alydscamnt;
	}
	
	/**
	* Ges. Zuschlag Finanz
	*/
	public void setAlydscamnt(EFCMoney alydscamnt) {
		// A zero and a null are different states here. An EFCMoney carrying 0.0 stores 0.0, a null
		// wrapper stores null, and isEqual tells the two apart.
		if(alydscamnt != null) {
			this.setAlydscamnt(alydscamnt.getData());
		} else {
			this.alydscamnt = null;
		}
	}
	
	/**
	* Ges. Abschlag Ausgang
	*/
	public Double getAdodscamnt() {
		return this.adodscamnt;
	}
	
	/**
	* Ges. Abschlag Ausgang
	*/
	public void setAdodscamnt(Double adodscamnt) {
		this.adodscamnt = adodscamnt;
	}
	
	/**
	* Ges. Abschlag Ausgang
	*/
	public void setAdodscamnt(EFCMoney adodscamnt) {
		// Follows the EFCMoney pattern, with the wrapper type matching ADODSCAMNT's registered
		// datatype. A null wrapper clears the field.
		if(adodscamnt != null) {
			this.setAdodscamnt(adodscamnt.getData());
		} else {
			this.adodscamnt = null;
		}
	}
	
	/**
	* Abschlag Finanz
	*/
	public Integer getIsalyise() {
		return this.isalyise;
	}
	
	/**
	* Abschlag Finanz
	*/
	public void setIsalyise(Integer isalyise) {
		this.isalyise = isalyise;
	}
	
	/**
	* Abschlag Finanz
	*/
	public void setIsalyise(EFCBoolean isalyise) {
		// Stores getInt() of the flag wrapper rather than a Boolean, so the field and
		// getIsalyise() return an Integer. isEqual compares it with Integer.equals, so two records
		// count as equal on this column when their flags carry the same integer.
		if(isalyise != null) {
			this.setIsalyise(isalyise.getInt());
		} else {
			this.isalyise = null;
		}
	}
	
	/**
	* Abschlag Material
	*/
	public Integer getIsalyism() {
		return this.isalyism;
	}
	
	/**
	* Abschlag Material
	*/
	public void setIsalyism(Integer isalyism) {
		this.isalyism = isalyism;
	}
	
	/**
	* Abschlag Material
	*/
	public void setIsalyism(EFCBoolean isalyism) {
		// Same flag handling as isalyise. The EFCBoolean is reduced to its integer form with
		// getInt(), and a null wrapper leaves the flag null rather than false or zero.
		if(isalyism != null) {
			this.setIsalyism(isalyism.getInt());
		} else {
			this.isalyism = null;
		}
	}
	
	/**
	* Einstandspreis
	*/
	public Double getAcqprice() {
		return this.acqprice;
	}
	
	/**
	* Einstandspreis
	*/
	public void setAcqprice(Double acqprice) {
		this.acqprice = acqprice;
	}
	
	/**
	* Einstandspreis
	*/
	public void setAcqprice(EFCMoney acqprice) {
		// Acquisition price from an EFCMoney. The price is stored as given; the acquisition factor
		// and quantity unit are separate fields with their own setters, and nothing here applies
		// one to the other.
		if(acqprice != null) {
			this.setAcqprice(acqprice.getData());
		} else {
			this.acqprice = null;
		}
	}
	
	/**
	* Preisfaktor
	*/
	public Integer getAcqpricefactor() {
		return this.acqpricefactor;
	}
	
	/**
	* Preisfaktor
	*/
	public void setAcqpricefactor(Integer acqpricefactor) {
		this.acqpricefactor = acqpricefactor;
	}
	
	/**
	* Preisfaktor
	*/
	public void setAcqpricefactor(EFCInteger acqpricefactor) {
		// The acquisition pricing factor arrives as EFCInteger and is stored as Integer. With
		// acqprice 50.0 and factor 100, both values are simply held side by side; nothing in this
		// class divides one by the other.
		if(acqpricefactor != null) {
			this.setAcqpricefactor(acqpricefactor.getData());
		} else {
			this.acqpricefactor = null;
		}
	}
	
	/**
	* Basismengeneneinheit
	*/
	public String getAcqpricequnit() {
		return this.acqpricequnit;
	}
	
	/**
	* Basismengeneneinheit
	*/
	public void setAcqpricequnit(String acqpricequnit) {
		this.acqpricequnit = acqpricequnit == null ? null : acqpricequnit;
	}
	
	/**
	* Basismengeneneinheit
	*/
	public void setAcqpricequnit(EFCUnit acqpricequnit) {
		// Unwraps the EFCUnit to its String and routes it through the String overload. A null
		// wrapper clears the unit without affecting acqprice or acqpricefactor.
		if(acqpricequnit != null) {
			this.setAcqpricequnit(acqpricequnit.getData());
		} else {
			this.acqpricequnit = null;
		}
	}
	
	/**
	* Einstands-Zuschlag
	*/
	public Double getAcqdscamnt() {
		return this.acqdscamnt;
	}
	
	/**
	* Einstands-Zuschlag
	*/
	public void setAcqdscamnt(Double acqdscamnt) {
		this.acqdscamnt = acqdscamnt;
	}
	
	/**
	* Einstands-Zuschlag
	*/
	public void setAcqdscamnt(EFCMoney acqdscamnt) {
		// Acquisition discount amount from EFCMoney, stored through the Double overload. The
		// flow-header variant fheadacqdscamnt below is a separate field and is not updated by this
		// call.
		if(acqdscamnt != null) {
			this.setAcqdscamnt(acqdscamnt.getData());
		} else {
			this.acqdscamnt = null;
		}
	}
	
	/**
	* Kopf Einstands-Zuschlag
	*/
	public Double getFheadacqdscamnt() {
		return this.fheadacqdscamnt;
	}
	
	/**
	* Kopf Einstands-Zuschlag
	*/
	public void setFheadacqdscamnt(Double fheadacqdscamnt) {
		this.fheadacqdscamnt = fheadacqdscamnt;
	}
	
	/**
	* Kopf Einstands-Zuschlag
	*/
	public void setFheadacqdscamnt(EFCMoney fheadacqdscamnt) {
		// Header-provided acquisition discount. Unwrapped and stored independently of acqdscamnt,
		// so an item can hold 5.0 here and 2.0 there with no rule linking them.
		if(fheadacqdscamnt != null) {
			this.setFheadacqdscamnt(fheadacqdscamnt.getData());
		} else {
			this.fheadacqdscamnt = null;
		}
	}
	
	/**
	* Verfügbar Menge
	*/
	public Double getAvailqty() {
		return this.availqty;
	}
	
	/**
	* Verfügbar Menge
	*/
	public void setAvailqty(Double availqty) {
		this.availqty = availqty;
	}
	
	/**
	* Verfügbar Menge
	*/
	public void setAvailqty(EFCQuantity availqty) {
		// Available quantity from EFCQuantity, stored as a Double. An EFCQuantity carrying 12.5 is
		// stored as 12.5, and a null wrapper clears it.
		if(availqty != null) {
			this.setAvailqty(availqty.getData());
		} else {
			this.availqty = null;
		}
	}
	
	/**
	* Bestellmenge
	*/
	public Double getOrdqty() {
		return this.ordqty;
	}
	
	/**
	* Bestellmenge
	*/
	public void setOrdqty(Double ordqty) {
		this.ordqty = ordqty;
	}
	
	/**
	* Bestellmenge
	*/
	public void setOrdqty(EFCQuantity ordqty) {
		// Ordered quantity. Like every quantity setter here, it stores the unwrapped Double
		// without rounding, so 2.999 and 3.0 remain distinct values for isEqual.
		if(ordqty != null) {
			this.setOrdqty(ordqty.getData());
		} else {
			this.ordqty = null;
		}
	}
	
	/**
	* Auftragsbestätigungsmenge
	*/
	public Double getCooqty() {
		return this.cooqty;
	}
	
	/**
	* Auftragsbestätigungsmenge
	*/
	public void setCooqty(Double cooqty) {
		this.cooqty = cooqty;
	}
	
	/**
	* Auftragsbestätigungsmenge
	*/
	public void setCooqty(EFCQuantity cooqty) {
		// Order-confirmation quantity from EFCQuantity. It is independent of ordqty and delqty;
		// the setter changes only cooqty.
		if(cooqty != null) {
			this.setCooqty(cooqty.getData());
		} else {
			this.cooqty = null;
		}
	}
	
	/**
	* Liefermenge
	*/
	public Double getDelqty() {
		return this.delqty;
	}
	
	/**
	* Liefermenge
	*/
	public void setDelqty(Double delqty) {
		this.delqty = delqty;
	}
	
	/**
	* Liefermenge
	*/
	public void setDelqty(EFCQuantity delqty) {
		// No relation to the ordered quantity is enforced. An EFCQuantity of 15 is stored even
		// when ordqty holds 10.
		if(delqty != null) {
			this.setDelqty(delqty.getData());
		} else {
			this.delqty = null;
		}
	}
	
	/**
	* Fakturiermenge
	*/
	public Double getIvcqty() {
		return this.ivcqty;
	}
	
	/**
	* Fakturiermenge
	*/
	public void setIvcqty(Double ivcqty) {
		this.ivcqty = ivcqty;
	}
	
	/**
	* Fakturiermenge
	*/
	public void setIvcqty(EFCQuantity ivcqty) {
		// Invoiced quantity. A non-null wrapper delegates to setIvcqty(Double), and null clears
		// it. The matching amount lives in ivcamnt, which this call leaves untouched.
		if(ivcqty != null) {
			this.setIvcqty(ivcqty.getData());
		} else {
			this.ivcqty = null;
		}
	}
	
	/**
	* Reliefermenge
	*/
	public Double getRedelqty() {
		return this.redelqty;
	}
	
	/**
	* Reliefermenge
	*/
	public void setRedelqty(Double redelqty) {
		this.redelqty = redelqty;
	}
	
	/**
	* Reliefermenge
	*/
	public void setRedelqty(EFCQuantity redelqty) {
		// Reverse delivery quantity. Values are stored as the wrapper yields them, so whether a
		// reversal is kept as positive or negative is up to the caller.
		if(redelqty != null) {
			this.setRedelqty(redelqty.getData());
		} else {
			this.redelqty = null;
		}
	}
	
	/**
	* Rückgabemenge
	*/
	public Double getRevqty() {
		return this.revqty;
	}
	
	/**
	* Rückgabemenge
	*/
	public void setRevqty(Double revqty) {
		this.revqty = revqty;
	}
	
	/**
	* Rückgabemenge
	*/
	public void setRevqty(EFCQuantity revqty) {
		// Reverse invoice quantity, unwrapped from EFCQuantity. The overload pair follows the same
		// rule as the other quantities: unwrap when present, clear when null.
		if(revqty != null) {
			this.setRevqty(revqty.getData());
		} else {
			this.revqty = null;
		}
	}
	
	/**
	* Disponierte Menge
	*/
	public Double getReservedqty() {
		return this.reservedqty;
	}
	
	/**
	* Disponierte Menge
	*/
	public void setReservedqty(Double reservedqty) {
		this.reservedqty = reservedqty;
	}
	
	/**
	* Disponierte Menge
	*/
	public void setReservedqty(EFCQuantity reservedqty) {
		// Reserved quantity from EFCQuantity. Clearing it with a null wrapper does not reset
		// reserstat, which has its own setter.
		if(reservedqty != null) {
			this.setReservedqty(reservedqty.getData());
		} else {
			this.reservedqty = null;
		}
	}
	
	/**
	* Verfügbar Wert
	*/
	public Double getAvailamnt() {
		return this.availamnt;
	}
	
	/**
	* Verfügbar Wert
	*/
	public void setAvailamnt(Double availamnt) {
		this.availamnt = availamnt;
	}
	
	/**
	* Verfügbar Wert
	*/
	public void setAvailamnt(EFCMoney availamnt) {
		// Available amount from EFCMoney. It has a quantity counterpart in availqty, but the two
		// are set independently and are not recalculated from each other.
		if(availamnt != null) {
			this.setAvailamnt(availamnt.getData());
		} else {
			this.availamnt = null;
		}
	}
	
	/**
	* Bestellwert
	*/
	public Double getOrdamnt() {
		return this.ordamnt;
	}
	
	/**
	* Bestellwert
	*/
	public void setOrdamnt(Double ordamnt) {
		this.ordamnt = ordamnt;
	}
	
	/**
	* Bestellwert
	*/
	public void setOrdamnt(EFCMoney ordamnt) {
		// Ordered amount. getData() is called only after the null test, so a null wrapper never
		// reaches it and the field is simply reset.
		if(ordamnt != null) {
			this.setOrdamnt(ordamnt.getData());
		} else {
			this.ordamnt = null;
		}
	}
	
	/**
	* Lieferwert
	*/
	public Double getDelamnt() {
		return this.delamnt;
	}
	
	/**
	* Lieferwert
	*/
	public void setDelamnt(Double delamnt) {
		this.delamnt = delamnt;
	}
	
	/**
	* Lieferwert
	*/
	public void setDelamnt(EFCMoney delamnt) {
		// Delivered amount. Because the wrapper setter delegates, routing any validation through
		// setDelamnt(Double) would cover both entry points.
		if(delamnt != null) {
			this.setDelamnt(delamnt.getData());
		} else {
			this.delamnt = null;
		}
	}
	
	/**
	* Fakturierwert
	*/
	public Double getIvcamnt() {
		return this.ivcamnt;
	}
	
	/**
	* Fakturierwert
	*/
	public void setIvcamnt(Double ivcamnt) {
		this.ivcamnt = ivcamnt;
	}
	
	/**
	* Fakturierwert
	*/
	public void setIvcamnt(EFCMoney ivcamnt) {
		// Invoiced amount from EFCMoney. As with the other amounts, it stores the value unchanged,
		// so 99.995 is kept exactly as the wrapper provides it.
		if(ivcamnt != null) {
			this.setIvcamnt(ivcamnt.getData());
		} else {
			this.ivcamnt = null;
		}
	}
	
	/**
	* Relieferwert
	*/
	public Double getRedelamnt() {
		return this.redelamnt;
	}
	
	/**
	* Relieferwert
	*/
	public void setRedelamnt(Double redelamnt) {
		this.redelamnt = redelamnt;
	}
	
	/**
	* Relieferwert
	*/
	public void setRedelamnt(EFCMoney redelamnt) {
		// Reverse delivery amount. Null wrapper clears; otherwise the unwrapped Double replaces
		// whatever was stored before.
		if(redelamnt != null) {
			this.setRedelamnt(redelamnt.getData());
		} else {
			this.redelamnt = null;
		}
	}
	
	/**
	* Rückgabewert
	*/
	public Double getRevamnt() {
		return this.revamnt;
	}
	
	/**
	* Rückgabewert
	*/
	public void setRevamnt(Double revamnt) {
		this.revamnt = revamnt;
	}
	
	/**
	* Rückgabewert
	*/
	public void setRevamnt(EFCMoney revamnt) {
		// Reverse invoice amount, unwrapped from EFCMoney through the Double overload.
		if(revamnt != null) {
			this.setRevamnt(revamnt.getData());
		} else {
			this.revamnt = null;
		}
	}
	
	/**
	* Warenabgang
	*/
	public Double getInvissqty() {
		return this.invissqty;
	}
	
	/**
	* Warenabgang
	*/
	public void setInvissqty(Double invissqty) {
		this.invissqty = invissqty;
	}
	
	/**
	* Warenabgang
	*/
	public void setInvissqty(EFCQuantity invissqty) {
		// Inventory issue quantity from EFCQuantity. It is one of several inventory quantity
		// fields; each has its own setter and none is summed into another.
		if(invissqty != null) {
			this.setInvissqty(invissqty.getData());
		} else {
			this.invissqty = null;
		}
	}
	
	/**
	* Wareneingang
	*/
	public Double getInvrecqty() {
		return this.invrecqty;
	}
	
	/**
	* Wareneingang
	*/
	public void setInvrecqty(Double invrecqty) {
		this.invrecqty = invrecqty;
	}
	
	/**
	* Wareneingang
	*/
	public void setInvrecqty(EFCQuantity invrecqty) {
		// Inventory receipt quantity. An EFCQuantity of 4.0 stores 4.0; a null wrapper stores
		// null, which isEqual distinguishes from 0.0.
		if(invrecqty != null) {
			this.setInvrecqty(invrecqty.getData());
		} else {
			this.invrecqty = null;
		}
	}
	
	/**
	* Wareneingang Qualitätskontrolle
	*/
	public Double getInvrecqltqty() {
		return this.invrecqltqty;
	}
	
	/**
	* Wareneingang Qualitätskontrolle
	*/
	public void setInvrecqltqty(Double invrecqltqty) {
		this.invrecqltqty = invrecqltqty;
	}
	
	/**
	* Wareneingang Qualitätskontrolle
	*/
	public void setInvrecqltqty(EFCQuantity invrecqltqty) {
		// Quality-receipt quantity, kept apart from invrecqty. Setting one does not adjust the
		// other.
		if(invrecqltqty != null) {
			this.setInvrecqltqty(invrecqltqty.getData());
		} else {
			this.invrecqltqty = null;
		}
	}
	
	/**
	* Warenabgang Umbuchung
	*/
	public Double getInvtraissqty() {
		return this.invtraissqty;
	}
	
	/**
	* Warenabgang Umbuchung
	*/
	public void setInvtraissqty(Double invtraissqty) {
		this.invtraissqty = invtraissqty;
	}
	
	/**
	* Warenabgang Umbuchung
	*/
	public void setInvtraissqty(EFCQuantity invtraissqty) {
		// Transfer issue quantity from EFCQuantity. A non-null wrapper delegates to the Double
		// overload, and null clears the field.
		if(invtraissqty != null) {
			this.setInvtraissqty(invtraissqty.getData());
		} else {
			this.invtraissqty = null;
		}
	}
	
	/**
	* Wareneingang Umbuchung
	*/
	public Double getInvtrarecqty() {
		return this.invtrarecqty;
	}
	
	/**
	* Wareneingang Umbuchung
	*/
	public void setInvtrarecqty(Double invtrarecqty) {
		this.invtrarecqty = invtrarecqty;
	}
	
	/**
	* Wareneingang Umbuchung
	*/
	public void setInvtrarecqty(EFCQuantity invtrarecqty) {
		// Transfer receipt quantity; same unwrap-or-clear rule. It is paired by name with
		// invtraissqty, but no balance between the two is checked.
		if(invtrarecqty != null) {
			this.setInvtrarecqty(invtrarecqty.getData());
		} else {
			this.invtrarecqty = null;
		}
	}
	
	/**
	* Auftragsbestätigungs Nr.
	*/
	public String getCoonum() {
		return this.coonum;
	}
	
	/**
	* Auftragsbestätigungs Nr.
	*/
	public void setCoonum(String coonum) {
		this.coonum = coonum == null ? null : coonum;
	}
	
	/**
	* Auftragsbestätigungs Nr.
	*/
	public void setCoonum(EFCString coonum) {
		// Unwraps an EFCString to its String and stores it through setCoonum(String). The value is
		// kept as given, without trimming or case change, and isEqual compares it exactly.
		if(coonum != null) {
			this.setCoonum(coonum.getData());
		} else {
			this.coonum = null;
		}
	}
	
	/**
	* Warenabgangs Lager
	*/
	public String getWrhiss() {
		return this.wrhiss;
	}
	
	/**
	* Warenabgangs Lager
	*/
	public void setWrhiss(String wrhiss) {
		this.wrhiss = wrhiss == null ? null : wrhiss;
	}
	
	/**
	* Warenabgangs Lager
	*/
	public void setWrhiss(EFCString wrhiss) {
		// Issuing warehouse from EFCString. It is independent of the view value v_wrhissfromdoc,
		// which has its own setter further down.
		if(wrhiss != null) {
			this.setWrhiss(wrhiss.getData());
		} else {
			this.wrhiss = null;
		}
	}
	
	/**
	* Warenabgang Bereich
	*/
	public String getWrhareaiss() {
		return this.wrhareaiss;
	}
	
	/**
	* Warenabgang Bereich
	*/
	public void setWrhareaiss(String wrhareaiss) {
		this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
	}
	
	/**
	* Warenabgang Bereich
	*/
	public void setWrhareaiss(EFCString wrhareaiss) {
		// Issuing warehouse area. The null-wrapper branch clears only this field; wrhiss and
		// stkplciss keep their values.
		if(wrhareaiss != null) {
			this.setWrhareaiss(wrhareaiss.getData());
		} else {
			this.wrhareaiss = null;
		}
	}
	
	/**
	* Warenabgang Lagerplatz
	*/
	public String getStkplciss() {
		return this.stkplciss;
	}
	
	/**
	* Warenabgang Lagerplatz
	*/
	public void setStkplciss(String stkplciss) {
		this.stkplciss = stkplciss == null ? null : stkplciss;
	}
	
	/**
	* Warenabgang Lagerplatz
	*/
	public void setStkplciss(EFCString stkplciss) {
		// Issuing storage place from EFCString, stored as the unwrapped String.
		if(stkplciss != null) {
			this.setStkplciss(stkplciss.getData());
		} else {
			this.stkplciss = null;
		}
	}
	
	/**
	* Umbuchungs Key (Warenabgang)
	*/
	public String getInvtrnkeyiss() {
		return this.invtrnkeyiss;
	}
	
	/**
	* Umbuchungs Key (Warenabgang)
	*/
	public void setInvtrnkeyiss(String invtrnkeyiss) {
		this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
	}
	
	/**
	* Umbuchungs Key (Warenabgang)
	*/
	public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
		// Transfer key for issues. A literal null cannot be passed without a cast, because the
		// String and EFCString overloads both accept it.
		if(invtrnkeyiss != null) {
			this.setInvtrnkeyiss(invtrnkeyiss.getData());
		} else {
			this.invtrnkeyiss = null;
		}
	}
	
	/**
	* Wareneingangs Lager
	*/
	public String getWrhrec() {
		return this.wrhrec;
	}
	
	/**
	* Wareneingangs Lager
	*/
	public void setWrhrec(String wrhrec) {
		this.wrhrec = wrhrec == null ? null : wrhrec;
	}
	
	/**
	* Wareneingangs Lager
	*/
	public void setWrhrec(EFCString wrhrec) {
		// Receiving warehouse from EFCString, the receiving counterpart of wrhiss. The two are not
		// compared or synchronised by any setter.
		if(wrhrec != null) {
			this.setWrhrec(wrhrec.getData());
		} else {
			this.wrhrec = null;
		}
	}
	
	/**
	* Wareneingang Bereich
	*/
	public String getWrharearec() {
		return this.wrharearec;
	}
	
	/**
	* Wareneingang Bereich
	*/
	public void setWrharearec(String wrharearec) {
		this.wrharearec = wrharearec == null ? null : wrharearec;
	}
	
	/**
	* Wareneingang Bereich
	*/
	public void setWrharearec(EFCString wrharearec) {
		// Receiving warehouse area. Unwrapped through getData() and routed to the String overload.
		if(wrharearec != null) {
			this.setWrharearec(wrharearec.getData());
		} else {
			this.wrharearec = null;
		}
	}
	
	/**
	* Wareneingang Lagerplatz
	*/
	public String getStkplcrec() {
		return this.stkplcrec;
	}
	
	/**
	* Wareneingang Lagerplatz
	*/
	public void setStkplcrec(String stkplcrec) {
		this.stkplcrec = stkplcrec == null ? null : stkplcrec;
	}
	
	/**
	* Wareneingang Lagerplatz
	*/
	public void setStkplcrec(EFCString stkplcrec) {
		// Receiving storage place. Null wrapper resets the field; otherwise the unwrapped String
		// replaces the old one.
		if(stkplcrec != null) {
			this.setStkplcrec(stkplcrec.getData());
		} else {
			this.stkplcrec = null;
		}
	}
	
	/**
	* Umbuchungs Key (Wareneingang)
	*/
	public String getInvtrnkeyrec() {
		return this.invtrnkeyrec;
	}
	
	/**
	* Umbuchungs Key (Wareneingang)
	*/
	public void setInvtrnkeyrec(String invtrnkeyrec) {
		this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
	}
	
	/**
	* Umbuchungs Key (Wareneingang)
	*/
	public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
		// Transfer key for receipts, stored independently of invtrnkeyiss.
		if(invtrnkeyrec != null) {
			this.setInvtrnkeyrec(invtrnkeyrec.getData());
		} else {
			this.invtrnkeyrec = null;
		}
	}
	
	/**
	* Ref. Beleg Nr.
	*/
	public String getRefdockey() {
		return this.refdockey;
	}
	
	/**
	* Ref. Beleg Nr.
	*/
	public void setRefdockey(String refdockey) {
		this.refdockey = refdockey == null ? null : refdockey;
	}
	
	/**
	* Ref. Beleg Nr.
	*/
	public void setRefdockey(EFCDocKey refdockey) {
		// Referenced document key from EFCDocKey, the same datatype that DOCKEY and REFDOCKEY are
		// registered with. Stored as a String.
		if(refdockey != null) {
			this.setRefdockey(refdockey.getData());
		} else {
			this.refdockey = null;
		}
	}
	
	/**
	* Ref. Beleg Num.
	*/
	public String getRefdocnum() {
		return this.refdocnum;
	}
	
	/**
	* Ref. Beleg Num.
	*/
	public void setRefdocnum(String refdocnum) {
		this.refdocnum = refdocnum == null ? null : refdocnum;
	}
	
	/**
	* Ref. Beleg Num.
	*/
	public void setRefdocnum(EFCDocNum refdocnum) {
		// Referenced document number from EFCDocNum. Setting it does not clear or validate
		// refdockey or refdocitem, so a partial reference is possible.
		if(refdocnum != null) {
			this.setRefdocnum(refdocnum.getData());
		} else {
			this.refdocnum = null;
		}
	}
	
	/**
	* Ref. Beleg Pos.
	*/
	public Integer getRefdocitem() {
		return this.refdocitem;
	}
	
	/**
	* Ref. Beleg Pos.
	*/
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem = refdocitem;
	}
	
	/**
	* Ref. Beleg Pos.
	*/
	public void setRefdocitem(EFCDocItem refdocitem) {
		// Referenced item number from EFCDocItem, stored as Integer. An EFCDocItem whose data is
		// 30 stores 30.
		if(refdocitem != null) {
			this.setRefdocitem(refdocitem.getData());
		} else {
			this.refdocitem = null;
		}
	}
	
	/**
	* Ref. Beleg Obj.
	*/
	public Long getRefdocobj() {
		return this.refdocobj;
	}
	
	/**
	* Ref. Beleg Obj.
	*/
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj = refdocobj;
	}
	
	/**
	* Ref. Beleg Obj.
	*/
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		// Referenced object id from EFCObjectIdRef, stored as a Long. This matches REFDOCOBJ's
		// registered datatype and is independent of the key, number and item of the reference.
		if(refdocobj != null) {
			this.setRefdocobj(refdocobj.getData());
		} else {
			this.refdocobj = null;
		}
	}
	
	/**
	* Referenzierung
	*/
	public Integer getIsdocflow() {
		return this.isdocflow;
	}
	
	/**
	* Referenzierung
	*/
	public void setIsdocflow(Integer isdocflow) {
		this.isdocflow = isdocflow;
	}
	
	/**
	* Referenzierung
	*/
	public void setIsdocflow(EFCBoolean isdocflow) {
		// Stores the document-flow flag as getInt() of the EFCBoolean. Nothing here derives it
		// from whether the ref fields are filled, so the flag and the reference can disagree.
		if(isdocflow != null) {
			this.setIsdocflow(isdocflow.getInt());
		} else {
			this.isdocflow = null;
		}
	}
	
	/**
	* Service Status
	*/
	public Integer getDocitemstat() {
		return this.docitemstat;
	}
	
	/**
	* Service Status
	*/
	public void setDocitemstat(Integer docitemstat) {
		this.docitemstat = docitemstat;
	}
	
	/**
	* Service Status
	*/
	public void setDocitemstat(EFCOption docitemstat) {
		// Item status from EFCOption. getData() yields the option's Integer, which is stored
		// unchecked, so any integer the wrapper carries is accepted.
		if(docitemstat != null) {
			this.setDocitemstat(docitemstat.getData());
		} else {
			this.docitemstat = null;
		}
	}
	
	/**
	* Bestell-Status
	*/
	public Integer getOrdstat() {
		return this.ordstat;
	}
	
	/**
	* Bestell-Status
	*/
	public void setOrdstat(Integer ordstat) {
		this.ordstat = ordstat;
	}
	
	/**
	* Bestell-Status
	*/
	public void setOrdstat(EFCOption ordstat) {
		// Order status from EFCOption, stored as Integer. Null wrapper clears; otherwise the
		// option's data replaces the previous status.
		if(ordstat != null) {
			this.setOrdstat(ordstat.getData());
		} else {
			this.ordstat = null;
		}
	}
	
	/**
	* Liefer-Status
	*/
	public Integer getDelstat() {
		return this.delstat;
	}
	
	/**
	* Liefer-Status
	*/
	public void setDelstat(Integer delstat) {
		this.delstat = delstat;
	}
	
	/**
	* Liefer-Status
	*/
	public void setDelstat(EFCOption delstat) {
		// Delivery status. Like the other status setters it delegates to the Integer overload, so
		// validation added there would cover both paths.
		if(delstat != null) {
			this.setDelstat(delstat.getData());
		} else {
			this.delstat = null;
		}
	}
	
	/**
	* FR-Status
	*/
	public Integer getIvcstat() {
		return this.ivcstat;
	}
	
	/**
	* FR-Status
	*/
	public void setIvcstat(Integer ivcstat) {
		this.ivcstat = ivcstat;
	}
	
	/**
	* FR-Status
	*/
	public void setIvcstat(EFCOption ivcstat) {
		// Invoice status from EFCOption. A null wrapper resets it to null, which isEqual treats as
		// different from status 0.
		if(ivcstat != null) {
			this.setIvcstat(ivcstat.getData());
		} else {
			this.ivcstat = null;
		}
	}
	
	/**
	* Disponier-Status
	*/
	public Integer getReserstat() {
		return this.reserstat;
	}
	
	/**
	* Disponier-Status
	*/
	public void setReserstat(Integer reserstat) {
		this.reserstat = reserstat;
	}
	
	/**
	* Disponier-Status
	*/
	public void setReserstat(EFCOption reserstat) {
		// Reservation status from EFCOption, stored as its Integer data.
		if(reserstat != null) {
			this.setReserstat(reserstat.getData());
		} else {
			this.reserstat = null;
		}
	}
	
	/**
	* Vormerk-Status
	*/
	public Integer getCoostat() {
		return this.coostat;
	}
	
	/**
	* Vormerk-Status
	*/
	public void setCoostat(Integer coostat) {
		this.coostat = coostat;
	}
	

	// The setters that take a wrapper type delegate to the plain setters.
	
	
	
	

	public void setCoostat(EFCOption coostat) {
		// Order-confirmation status from EFCOption. The wrapper's Integer goes through
		// setCoostat(Integer); null clears it. The view value v_coostatfromdoc is a separate field
		// and is unaffected.
		if (coostat != null) {
			this.setCoostat(coostat.getData());
		}
		else {
			this.coostat = null;
		}
	}

	public Integer getInvrecstat() {
		return invrecstat;
	}

	public void setInvrecstat(Integer invrecstat) {
		this.invrecstat = invrecstat;
	}

	/**
	 * Inventory receipt status from EFCOption. It delegates to the Integer setter when present and
	 * clears the field when null.
	 */
	public void setInvrecstat(EFCOption invrecstat) {
		if (invrecstat != null) {
			this.setInvrecstat(invrecstat.getData());
		}
		else {
			this.invrecstat = null;
		}
	}

	public Integer getInvissstat() {
		return invissstat;
	}

	public void setInvissstat(Integer invissstat) {
		this.invissstat = invissstat;
	}

	/**
	 * Inventory issue status, the issue-side counterpart of invrecstat. Each has its own field and
	 * setter.
	 */
	public void setInvissstat(EFCOption invissstat) {
		if (invissstat != null) {
			this.setInvissstat(invissstat.getData());
		}
		else {
			this.invissstat = null;
		}
	}

	public Integer getPrnstat() {
		return prnstat;
	}

	public void setPrnstat(Integer prnstat) {
		this.prnstat = prnstat;
	}

	/**
	 * Print status from EFCOption. It is separate from the isprn flag, which is an EFCBoolean
	 * column with its own setter.
	 */
	public void setPrnstat(EFCOption prnstat) {
		if (prnstat != null) {
			this.setPrnstat(prnstat.getData());
		}
		else {
			this.prnstat = null;
		}
	}

	public Integer getIscomplete() {
		return iscomplete;
	}

	public void setIscomplete(Integer iscomplete) {
		this.iscomplete = iscomplete;
	}

	/**
	 * Completion flag from EFCBoolean, stored as getInt(). A null wrapper leaves it null rather
	 * than 0, so code reading it must handle both null and the integer false value.
	 */
	public void setIscomplete(EFCBoolean iscomplete) {
		if (iscomplete != null) {
			this.setIscomplete(iscomplete.getInt());
		}
		else {
			this.iscomplete = null;
		}
	}

	public Integer getIsstop() {
		return isstop;
	}

	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}

	/**
	 * Hold flag from EFCBoolean, stored as its integer form through setIsstop(Integer).
	 */
	public void setIsstop(EFCBoolean isstop) {
		if (isstop != null) {
			this.setIsstop(isstop.getInt());
		}
		else {
			this.isstop = null;
		}
	}

	public Integer getDocpartialstat() {
		return docpartialstat;
	}

	public void setDocpartialstat(Integer docpartialstat) {
		this.docpartialstat = docpartialstat;
	}

	/**
	 * Partial-rule status from EFCOption, stored as the option's Integer.
	 */
	public void setDocpartialstat(EFCOption docpartialstat) {
		if (docpartialstat != null) {
			this.setDocpartialstat(docpartialstat.getData());
		}
		else {
			this.docpartialstat = null;
		}
	}

	public Integer getTolqtytype() {
		return tolqtytype;
	}

	public void setTolqtytype(Integer tolqtytype) {
		this.tolqtytype = tolqtytype;
	}

	/**
	 * Quantity tolerance type from EFCOption. It is stored on its own; setting it neither clears
	 * nor validates tolqtymin and tolqtymax.
	 */
	public void setTolqtytype(EFCOption tolqtytype) {
		if (tolqtytype != null) {
			this.setTolqtytype(tolqtytype.getData());
		}
		else {
			this.tolqtytype = null;
		}
	}

	public Double getTolqtymin() {
		return tolqtymin;
	}

	public void setTolqtymin(Double tolqtymin) {
		this.tolqtymin = tolqtymin;
	}

	/**
	 * Quantity tolerance minimum from EFCFactor, stored as a Double. An EFCFactor of 0.95 is
	 * stored as 0.95.
	 */
	public void setTolqtymin(EFCFactor tolqtymin) {
		if (tolqtymin != null) {
			this.setTolqtymin(tolqtymin.getData());
		}
		else {
			this.tolqtymin = null;
		}
	}

	public Double getTolqtymax() {
		return tolqtymax;
	}

	public void setTolqtymax(Double tolqtymax) {
		this.tolqtymax = tolqtymax;
	}

	/**
	 * Quantity tolerance maximum. Minimum and maximum are stored independently, so nothing stops
	 * tolqtymin 5 and tolqtymax 2 from being held together.
	 */
	public void setTolqtymax(EFCFactor tolqtymax) {
		if (tolqtymax != null) {
			this.setTolqtymax(tolqtymax.getData());
		}
		else {
			this.tolqtymax = null;
		}
	}

	public Integer getTolpricetype() {
		return tolpricetype;
	}

	public void setTolpricetype(Integer tolpricetype) {
		this.tolpricetype = tolpricetype;
	}

	/**
	 * Price tolerance type from EFCOption, independent of tolpricemin and tolpricemax.
	 */
	public void setTolpricetype(EFCOption tolpricetype) {
		if (tolpricetype != null) {
			this.setTolpricetype(tolpricetype.getData());
		}
		else {
			this.tolpricetype = null;
		}
	}

	public Double getTolpricemin() {
		return tolpricemin;
	}

	public void setTolpricemin(Double tolpricemin) {
		this.tolpricemin = tolpricemin;
	}

	/**
	 * Price tolerance minimum from EFCFactor. A null wrapper clears only this bound.
	 */
	public void setTolpricemin(EFCFactor tolpricemin) {
		if (tolpricemin != null) {
			this.setTolpricemin(tolpricemin.getData());
		}
		else {
			this.tolpricemin = null;
		}
	}

	public Double getTolpricemax() {
		return tolpricemax;
	}

	public void setTolpricemax(Double tolpricemax) {
		this.tolpricemax = tolpricemax;
	}

	/**
	 * Price tolerance maximum from EFCFactor; no ordering check against tolpricemin.
	 */
	public void setTolpricemax(EFCFactor tolpricemax) {
		if (tolpricemax != null) {
			this.setTolpricemax(tolpricemax.getData());
		}
		else {
			this.tolpricemax = null;
		}
	}

	public Integer getTolamnttype() {
		return tolamnttype;
	}

	public void setTolamnttype(Integer tolamnttype) {
		this.tolamnttype = tolamnttype;
	}

	/**
	 * Amount tolerance type from EFCOption, stored as Integer.
	 */
	public void setTolamnttype(EFCOption tolamnttype) {
		if (tolamnttype != null) {
			this.setTolamnttype(tolamnttype.getData());
		}
		else {
			this.tolamnttype = null;
		}
	}

	public Double getTolamntmin() {
		return tolamntmin;
	}

	public void setTolamntmin(Double tolamntmin) {
		this.tolamntmin = tolamntmin;
	}

	/**
	 * Amount tolerance minimum from EFCFactor, unwrapped and stored via the Double overload.
	 */
	public void setTolamntmin(EFCFactor tolamntmin) {
		if (tolamntmin != null) {
			this.setTolamntmin(tolamntmin.getData());
		}
		else {
			this.tolamntmin = null;
		}
	}

	public Double getTolamntmax() {
		return tolamntmax;
	}

	public void setTolamntmax(Double tolamntmax) {
		this.tolamntmax = tolamntmax;
	}

	/**
	 * Amount tolerance maximum; same rule as the other bounds, with no check against tolamntmin.
	 */
	public void setTolamntmax(EFCFactor tolamntmax) {
		if (tolamntmax != null) {
			this.setTolamntmax(tolamntmax.getData());
		}
		else {
			this.tolamntmax = null;
		}
	}

	public Integer getIsmrp() {
		return ismrp;
	}

	public void setIsmrp(Integer ismrp) {
		this.ismrp = ismrp;
	}

	/**
	 * MRP-relevance flag from EFCBoolean, stored as getInt(). It does not touch the MRP date
	 * fields.
	 */
	public void setIsmrp(EFCBoolean ismrp) {
		if (ismrp != null) {
			this.setIsmrp(ismrp.getInt());
		}
		else {
			this.ismrp = null;
		}
	}

	public Integer getIsprn() {
		return isprn;
	}

	public void setIsprn(Integer isprn) {
		this.isprn = isprn;
	}

	/**
	 * Printable flag from EFCBoolean, held as an Integer like every flag in this class.
	 */
	public void setIsprn(EFCBoolean isprn) {
		if (isprn != null) {
			this.setIsprn(isprn.getInt());
		}
		else {
			this.isprn = null;
		}
	}

	public Integer getIssupmat() {
		return issupmat;
	}

	public void setIssupmat(Integer issupmat) {
		this.issupmat = issupmat;
	}

	/**
	 * Suppressed-material flag, converted with getInt() when present and cleared when the wrapper
	 * is null.
	 */
	public void setIssupmat(EFCBoolean issupmat) {
		if (issupmat != null) {
			this.setIssupmat(issupmat.getInt());
		}
		else {
			this.issupmat = null;
		}
	}

	public Integer getIsdocflowend() {
		return isdocflowend;
	}

	public void setIsdocflowend(Integer isdocflowend) {
		this.isdocflowend = isdocflowend;
	}

	/**
	 * End-of-history flag from EFCBoolean. It is independent of isdocflow, so both can be set at
	 * once.
	 */
	public void setIsdocflowend(EFCBoolean isdocflowend) {
		if (isdocflowend != null) {
			this.setIsdocflowend(isdocflowend.getInt());
		}
		else {
			this.isdocflowend = null;
		}
	}

	public Integer getIsdsccash() {
		return isdsccash;
	}

	public void setIsdsccash(Integer isdsccash) {
		this.isdsccash = isdsccash;
	}

	/**
	 * Cash-discount flag from EFCBoolean. It is set independently of dsccashbaseamnt, whose amount
	 * it does not recalculate.
	 */
	public void setIsdsccash(EFCBoolean isdsccash) {
		if (isdsccash != null) {
			this.setIsdsccash(isdsccash.getInt());
		}
		else {
			this.isdsccash = null;
		}
	}

	public Integer getIsdsc() {
		return isdsc;
	}

	public void setIsdsc(Integer isdsc) {
		this.isdsc = isdsc;
	}

	/**
	 * Discount-relevance flag from EFCBoolean, stored in integer form.
	 */
	public void setIsdsc(EFCBoolean isdsc) {
		if (isdsc != null) {
			this.setIsdsc(isdsc.getInt());
		}
		else {
			this.isdsc = null;
		}
	}

	public Date getDesdeldate() {
		return desdeldate;
	}

	public void setDesdeldate(Date desdeldate) {
		// Keeps the caller's Date object itself, not a copy. Changing that object later with
		// setTime changes this record's value too, and getDesdeldate hands out the same mutable
		// instance.
		this.desdeldate = desdeldate;
	}

	/**
	 * EFCDate is unwrapped with getDate(), not getData(), and the result goes through the Date
	 * overload. The week and month forms of this date are not updated.
	 */
	public void setDesdeldate(EFCDate desdeldate) {
		if (desdeldate != null) {
			this.setDesdeldate(desdeldate.getDate());
		}
		else {
			this.desdeldate = null;
		}
	}

	public Integer getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}

	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}

	/**
	 * Year-week value from EFCCalWeek, stored as Integer. A wrapper carrying 202405 is stored as
	 * 202405; no check ties it to desdeldate.
	 */
	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
		if (desdeldateyyyyww != null) {
			this.setDesdeldateyyyyww(desdeldateyyyyww.getData());
		}
		else {
			this.desdeldateyyyyww = null;
		}
	}

	public Integer getDesdeldateyyyymm() {
		return desdeldateyyyymm;
	}

	public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
		this.desdeldateyyyymm = desdeldateyyyymm;
	}

	/**
	 * Year-month value from EFCCalMonth, stored as Integer independently of the Date and week
	 * forms.
	 */
	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
		if (desdeldateyyyymm != null) {
			this.setDesdeldateyyyymm(desdeldateyyyymm.getData());
		}
		else {
			this.desdeldateyyyymm = null;
		}
	}

	public Date getDeldate() {
		return deldate;
	}

	public void setDeldate(Date deldate) {
		this.deldate = deldate;
	}

	/**
	 * Confirmed delivery date from EFCDate via getDate(). It is separate from the desired date
	 * desdeldate and from its own week and month fields.
	 */
	public void setDeldate(EFCDate deldate) {
		if (deldate != null) {
			this.setDeldate(deldate.getDate());
		}
		else {
			this.deldate = null;
		}
	}

	public Integer getDeldateyyyyww() {
		return deldateyyyyww;
	}

	public void setDeldateyyyyww(Integer deldateyyyyww) {
		this.deldateyyyyww = deldateyyyyww;
	}

	/**
	 * Confirmed week from EFCCalWeek. The null branch clears only this field.
	 */
	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
		if (deldateyyyyww != null) {
			this.setDeldateyyyyww(deldateyyyyww.getData());
		}
		else {
			this.deldateyyyyww = null;
		}
	}

	public Integer getDeldateyyyymm() {
		return deldateyyyymm;
	}

	public void setDeldateyyyymm(Integer deldateyyyymm) {
		this.deldateyyyymm = deldateyyyymm;
	}

	/**
	 * Confirmed month from EFCCalMonth, stored as the wrapper's Integer data.
	 */
	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
		if (deldateyyyymm != null) {
			this.setDeldateyyyymm(deldateyyyymm.getData());
		}
		else {
			this.deldateyyyymm = null;
		}
	}

	public Integer getMrpdatetype() {
		return mrpdatetype;
	}

	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype = mrpdatetype;
	}

	/**
	 * MRP date type from EFCOption. It is set independently of mrpdate.
	 */
	public void setMrpdatetype(EFCOption mrpdatetype) {
		if (mrpdatetype != null) {
			this.setMrpdatetype(mrpdatetype.getData());
		}
		else {
			this.mrpdatetype = null;
		}
	}

	public Date getMrpdate() {
		return mrpdate;
	}

	public void setMrpdate(Date mrpdate) {
		this.mrpdate = mrpdate;
	}

	/**
	 * MRP date from EFCDate, unwrapped with getDate().
	 */
	public void setMrpdate(EFCDate mrpdate) {
		if (mrpdate != null) {
			this.setMrpdate(mrpdate.getDate());
		}
		else {
			this.mrpdate = null;
		}
	}

	public Date getShippingdate() {
		return shippingdate;
	}

	public void setShippingdate(Date shippingdate) {
		this.shippingdate = shippingdate;
	}

	/**
	 * Shipping date from EFCDate, whereas shippingstart and shippingend below take EFCDateTime.
	 * All three are stored as java.util.Date.
	 */
	public void setShippingdate(EFCDate shippingdate) {
		if (shippingdate != null) {
			this.setShippingdate(shippingdate.getDate());
		}
		else {
			this.shippingdate = null;
		}
	}

	public Date getShippingstart() {
		return shippingstart;
	}

	public void setShippingstart(Date shippingstart) {
		this.shippingstart = shippingstart;
	}

	/**
	 * Shipping start from EFCDateTime. getDate() supplies the Date, so any time of day the wrapper
	 * holds is kept and later counts in isEqual.
	 */
	public void setShippingstart(EFCDateTime shippingstart) {
		if (shippingstart != null) {
			this.setShippingstart(shippingstart.getDate());
		}
		else {
			this.shippingstart = null;
		}
	}

	public Date getShippingend() {
		return shippingend;
	}

	public void setShippingend(Date shippingend) {
		this.shippingend = shippingend;
	}

	/**
	 * Shipping end from EFCDateTime. Nothing checks that it is not before shippingstart.
	 */
	public void setShippingend(EFCDateTime shippingend) {
		if (shippingend != null) {
			this.setShippingend(shippingend.getDate());
		}
		else {
			this.shippingend = null;
		}
	}

	public Integer getMrpdatestat() {
		return mrpdatestat;
	}

	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}

	/**
	 * MRP date status from EFCOption, stored as Integer.
	 */
	public void setMrpdatestat(EFCOption mrpdatestat) {
		if (mrpdatestat != null) {
			this.setMrpdatestat(mrpdatestat.getData());
		}
		else {
			this.mrpdatestat = null;
		}
	}

	public Integer getMrpreleasetype() {
		return mrpreleasetype;
	}

	public void setMrpreleasetype(Integer mrpreleasetype) {
		this.mrpreleasetype = mrpreleasetype;
	}

	/**
	 * MRP release type from EFCOption. A null wrapper clears it.
	 */
	public void setMrpreleasetype(EFCOption mrpreleasetype) {
		if (mrpreleasetype != null) {
			this.setMrpreleasetype(mrpreleasetype.getData());
		}
		else {
			this.mrpreleasetype = null;
		}
	}

	public String getPckmatnum() {
		return pckmatnum;
	}

	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}

	/**
	 * Packaging material number from EFCMatNum, the datatype PCKMATNUM is registered with. Stored
	 * as a String.
	 */
	public void setPckmatnum(EFCMatNum pckmatnum) {
		if (pckmatnum != null) {
			this.setPckmatnum(pckmatnum.getData());
		}
		else {
			this.pckmatnum = null;
		}
	}

	public Double getPckqty() {
		return pckqty;
	}

	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}

	/**
	 * Packaging quantity from EFCQuantity, independent of pckfactor.
	 */
	public void setPckqty(EFCQuantity pckqty) {
		if (pckqty != null) {
			this.setPckqty(pckqty.getData());
		}
		else {
			this.pckqty = null;
		}
	}

	public Double getPckfactor() {
		return pckfactor;
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}

	/**
	 * Packaging factor from EFCFactor. It is stored only; nothing multiplies it with pckqty or
	 * quantity.
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		if (pckfactor != null) {
			this.setPckfactor(pckfactor.getData());
		}
		else {
			this.pckfactor = null;
		}
	}

	public String getPackaging() {
		return packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}

	/**
	 * Packaging description from EFCString, stored through the String overload.
	 */
	public void setPackaging(EFCString packaging) {
		if (packaging != null) {
			this.setPackaging(packaging.getData());
		}
		else {
			this.packaging = null;
		}
	}

	public String getPackagingwrap() {
		return packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	/**
	 * Packaging wrap from EFCString. A null wrapper resets only this field.
	 */
	public void setPackagingwrap(EFCString packagingwrap) {
		if (packagingwrap != null) {
			this.setPackagingwrap(packagingwrap.getData());
		}
		else {
			this.packagingwrap = null;
		}
	}

	public Double getGrossweight() {
		return grossweight;
	}

	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}

	/**
	 * Gross weight from EFCQuantity. Its unit is grossweightunit, set separately, so changing the
	 * number does not convert or check the unit.
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		if (grossweight != null) {
			this.setGrossweight(grossweight.getData());
		}
		else {
			this.grossweight = null;
		}
	}

	public String getGrossweightunit() {
		return grossweightunit;
	}

	public void setGrossweightunit(String grossweightunit) {
		this.grossweightunit = grossweightunit == null ? null : grossweightunit;
	}

	/**
	 * Gross weight unit from EFCUnit, stored as the unwrapped String.
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		if (grossweightunit != null) {
			this.setGrossweightunit(grossweightunit.getData());
		}
		else {
			this.grossweightunit = null;
		}
	}

	public Double getNetweight() {
		return netweight;
	}

	public void setNetweight(Double netweight) {
		this.netweight = netweight;
	}

	/**
	 * Net weight from EFCQuantity. No relation to grossweight is checked, so net may exceed gross.
	 */
	public void setNetweight(EFCQuantity netweight) {
		if (netweight != null) {
			this.setNetweight(netweight.getData());
		}
		else {
			this.netweight = null;
		}
	}

	public String getNetweightunit() {
		return netweightunit;
	}

	public void setNetweightunit(String netweightunit) {
		this.netweightunit = netweightunit == null ? null : netweightunit;
	}

	/**
	 * Net weight unit from EFCUnit. It is independent of grossweightunit.
	 */
	public void setNetweightunit(EFCUnit netweightunit) {
		if (netweightunit != null) {
			this.setNetweightunit(netweightunit.getData());
		}
		else {
			this.netweightunit = null;
		}
	}

	public Double getVolume() {
		return volume;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	/**
	 * Volume from EFCQuantity, with its unit held in volumeunit.
	 */
	public void setVolume(EFCQuantity volume) {
		if (volume != null) {
			this.setVolume(volume.getData());
		}
		else {
			this.volume = null;
		}
	}

	public String getVolumeunit() {
		return volumeunit;
	}

	public void setVolumeunit(String volumeunit) {
		this.volumeunit = volumeunit == null ? null : volumeunit;
	}

	/**
	 * Volume unit from EFCUnit.
	 */
	public void setVolumeunit(EFCUnit volumeunit) {
		if (volumeunit != null) {
			this.setVolumeunit(volumeunit.getData());
		}
		else {
			this.volumeunit = null;
		}
	}

	public Double getGrossweightppc() {
		return grossweightppc;
	}

	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc = grossweightppc;
	}

	/**
	 * Per-piece gross weight from EFCQuantity. It is not derived from grossweight and quantity; a
	 * total of 10 and a per-piece value of 3 for quantity 2 are both accepted.
	 */
	public void setGrossweightppc(EFCQuantity grossweightppc) {
		if (grossweightppc != null) {
			this.setGrossweightppc(grossweightppc.getData());
		}
		else {
			this.grossweightppc = null;
		}
	}

	public Double getNetweightppc() {
		return netweightppc;
	}

	public void setNetweightppc(Double netweightppc) {
		this.netweightppc = netweightppc;
	}

	/**
	 * Per-piece net weight from EFCQuantity, stored independently of the total netweight.
	 */
	public void setNetweightppc(EFCQuantity netweightppc) {
		if (netweightppc != null) {
			this.setNetweightppc(netweightppc.getData());
		}
		else {
			this.netweightppc = null;
		}
	}

	public Double getVolumeppc() {
		return volumeppc;
	}

	public void setVolumeppc(Double volumeppc) {
		this.volumeppc = volumeppc;
	}

	/**
	 * Per-piece volume, unwrapped from EFCQuantity.
	 */
	public void setVolumeppc(EFCQuantity volumeppc) {
		if (volumeppc != null) {
			this.setVolumeppc(volumeppc.getData());
		}
		else {
			this.volumeppc = null;
		}
	}

	public Double getAlyweight() {
		return alyweight;
	}

	public void setAlyweight(Double alyweight) {
		this.alyweight = alyweight;
	}

	/**
	 * Relevant weight from EFCQuantity, with its unit in alyweightunit.
	 */
	public void setAlyweight(EFCQuantity alyweight) {
		if (alyweight != null) {
			this.setAlyweight(alyweight.getData());
		}
		else {
			this.alyweight = null;
		}
	}

	public String getAlyweightunit() {
		return alyweightunit;
	}

	public void setAlyweightunit(String alyweightunit) {
		this.alyweightunit = alyweightunit == null ? null : alyweightunit;
	}

	/**
	 * Relevant weight unit from EFCUnit, stored as a String.
	 */
	public void setAlyweightunit(EFCUnit alyweightunit) {
		if (alyweightunit != null) {
			this.setAlyweightunit(alyweightunit.getData());
		}
		else {
			this.alyweightunit = null;
		}
	}

	public Double getAlyweightppc() {
		return alyweightppc;
	}

	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc = alyweightppc;
	}

	/**
	 * Per-piece relevant weight from EFCQuantity.
	 */
	public void setAlyweightppc(EFCQuantity alyweightppc) {
		if (alyweightppc != null) {
			this.setAlyweightppc(alyweightppc.getData());
		}
		else {
			this.alyweightppc = null;
		}
	}

	public String getPaymcond() {
		return paymcond;
	}

	public void setPaymcond(String paymcond) {
		this.paymcond = paymcond == null ? null : paymcond;
	}

	/**
	 * Payment condition code from EFCString. It is separate from the view value v_paymcondfromdoc,
	 * and setting one does not change the other.
	 */
	public void setPaymcond(EFCString paymcond) {
		if (paymcond != null) {
			this.setPaymcond(paymcond.getData());
		}
		else {
			this.paymcond = null;
		}
	}

	public String getDelcond() {
		return delcond;
	}

	public void setDelcond(String delcond) {
		this.delcond = delcond == null ? null : delcond;
	}


	/**
	 * The unqualified setRefsalordnum call resolves to the String overload declared near the end
	 * of the class, so the wrapper and the raw setter stay in one place even though they are far
	 * apart in the file. A null wrapper clears the number.
	 */
	public void setRefsalordnum(EFCDocNum refsalordnum) {
        if(refsalordnum!=null) {
        	setRefsalordnum(refsalordnum.getData());
		} else {
        	this.refsalordnum=null;
		}
	}

    public Integer getRefsalorditem() {
        return this.refsalorditem;
    }
    
    public void setRefsalorditem(Integer refsalorditem) {
        this.refsalorditem = refsalorditem;
    }    
	/**
	 * Referenced sales order item from EFCDocItem, stored as Integer through
	 * setRefsalorditem(Integer).
	 */
	public void setRefsalorditem(EFCDocItem refsalorditem) {
        if(refsalorditem!=null) {
        	setRefsalorditem(refsalorditem.getData());
		} else {
        	this.refsalorditem=null;
		}
	}
    public String getRefpurordkey() {
        return this.refpurordkey;
    }
    
    public void setRefpurordkey(String refpurordkey) {
        this.refpurordkey = refpurordkey == null ? null : refpurordkey;
    }    
	/**
	 * Referenced purchase order key from EFCDocKey. It is independent of the sales-order reference
	 * fields.
	 */
	public void setRefpurordkey(EFCDocKey refpurordkey) {
        if(refpurordkey!=null) {
        	setRefpurordkey(refpurordkey.getData());
		} else {
        	this.refpurordkey=null;
		}
	}
    public String getRefpurordnum() {
        return this.refpurordnum;
    }
    
    public void setRefpurordnum(String refpurordnum) {
        this.refpurordnum = refpurordnum == null ? null : refpurordnum;
    }    
	/**
	 * Referenced purchase order number from EFCDocNum, routed to the String overload.
	 */
	public void setRefpurordnum(EFCDocNum refpurordnum) {
        if(refpurordnum!=null) {
        	setRefpurordnum(refpurordnum.getData());
		} else {
        	this.refpurordnum=null;
		}
	}

    public Integer getRefpurorditem() {
        return this.refpurorditem;
    }
    
    public void setRefpurorditem(Integer refpurorditem) {
        this.refpurorditem = refpurorditem;
    }    
	/**
	 * Referenced purchase order item from EFCDocItem. An EFCDocItem of 10 stores 10.
	 */
	public void setRefpurorditem(EFCDocItem refpurorditem) {
        if(refpurorditem!=null) {
        	setRefpurorditem(refpurorditem.getData());
		} else {
        	this.refpurorditem=null;
		}
	}
    public String getRefprddockey() {
        return this.refprddockey;
    }
    
    public void setRefprddockey(String refprddockey) {
        this.refprddockey = refprddockey == null ? null : refprddockey;
    }    
	/**
	 * Referenced produced-document key from EFCDocKey, stored as a String.
	 */
	public void setRefprddockey(EFCDocKey refprddockey) {
        if(refprddockey!=null) {
        	setRefprddockey(refprddockey.getData());
		} else {
        	this.refprddockey=null;
		}
	}
    public String getRefprddocnum() {
        return this.refprddocnum;
    }
    
    public void setRefprddocnum(String refprddocnum) {
        this.refprddocnum = refprddocnum == null ? null : refprddocnum;
    }    
	/**
	 * Referenced produced-document number from EFCDocNum.
	 */
	public void setRefprddocnum(EFCDocNum refprddocnum) {
        if(refprddocnum!=null) {
        	setRefprddocnum(refprddocnum.getData());
		} else {
        	this.refprddocnum=null;
		}
	}

    public Integer getRefprddocitem() {
        return this.refprddocitem;
    }
    
    public void setRefprddocitem(Integer refprddocitem) {
        this.refprddocitem = refprddocitem;
    }    
	/**
	 * Referenced produced-document item from EFCDocItem, stored as Integer.
	 */
	public void setRefprddocitem(EFCDocItem refprddocitem) {
        if(refprddocitem!=null) {
        	setRefprddocitem(refprddocitem.getData());
		} else {
        	this.refprddocitem=null;
		}
	}

    public Integer getRefprddocoprnum() {
        return this.refprddocoprnum;
    }
    
    public void setRefprddocoprnum(Integer refprddocoprnum) {
        this.refprddocoprnum = refprddocoprnum;
    }    
	/**
	 * Operation number, but taken as an EFCDocItem to match the datatype registered for
	 * REFPRDDOCOPRNUM. The unwrapped Integer is stored as given.
	 */
	public void setRefprddocoprnum(EFCDocItem refprddocoprnum) {
        if(refprddocoprnum!=null) {
        	setRefprddocoprnum(refprddocoprnum.getData());
		} else {
        	this.refprddocoprnum=null;
		}
	}

    public Double getDimlength() {
        return this.dimlength;
    }
    
    public void setDimlength(Double dimlength) {
        this.dimlength = dimlength;
    }    
	/**
	 * Length from EFCFactor, stored as a Double without a unit. Width, height and diameter are
	 * separate fields set the same way.
	 */
	public void setDimlength(EFCFactor dimlength) {
        if(dimlength!=null) {
        	setDimlength(dimlength.getData());
		} else {
        	this.dimlength=null;
		}
	}

    public Double getDimwidth() {
        return this.dimwidth;
    }
    
    public void setDimwidth(Double dimwidth) {
        this.dimwidth = dimwidth;
    }    
	/**
	 * Width from EFCFactor; clearing it leaves the other dimensions untouched.
	 */
	public void setDimwidth(EFCFactor dimwidth) {
        if(dimwidth!=null) {
        	setDimwidth(dimwidth.getData());
		} else {
        	this.dimwidth=null;
		}
	}

    public Double getDimheight() {
        return this.dimheight;
    }
    
    public void setDimheight(Double dimheight) {
        this.dimheight = dimheight;
    }    
	/**
	 * Height from EFCFactor, stored through the Double overload.
	 */
	public void setDimheight(EFCFactor dimheight) {
        if(dimheight!=null) {
        	setDimheight(dimheight.getData());
		} else {
        	this.dimheight=null;
		}
	}

    public Double getDimdiameter() {
        return this.dimdiameter;
    }
    
    public void setDimdiameter(Double dimdiameter) {
        this.dimdiameter = dimdiameter;
    }    
	/**
	 * Diameter from EFCFactor. It is stored independently of length and width, so all four
	 * dimensions may be filled at once.
	 */
	public void setDimdiameter(EFCFactor dimdiameter) {
        if(dimdiameter!=null) {
        	setDimdiameter(dimdiameter.getData());
		} else {
        	this.dimdiameter=null;
		}
	}
    public String getCoscen() {
        return this.coscen;
    }
    
    public void setCoscen(String coscen) {
        this.coscen = coscen == null ? null : coscen;
    }    
	/**
	 * Cost centre from EFCString, stored as the unwrapped String.
	 */
	public void setCoscen(EFCString coscen) {
        if(coscen!=null) {
        	setCoscen(coscen.getData());
		} else {
        	this.coscen=null;
		}
	}
    public String getExtdocnum() {
        return this.extdocnum;
    }
    
    public void setExtdocnum(String extdocnum) {
        this.extdocnum = extdocnum == null ? null : extdocnum;
    }    
	/**
	 * External document number from EFCString. It is a free String, not an EFCDocNum like the
	 * internal numbers.
	 */
	public void setExtdocnum(EFCString extdocnum) {
        if(extdocnum!=null) {
        	setExtdocnum(extdocnum.getData());
		} else {
        	this.extdocnum=null;
		}
	}
    public String getExtdocitem() {
        return this.extdocitem;
    }
    
    public void setExtdocitem(String extdocitem) {
        this.extdocitem = extdocitem == null ? null : extdocitem;
    }    
	/**
	 * External item number is kept as a String, unlike the internal item numbers, which are
	 * Integers. Values such as 0010 therefore keep their leading zeros.
	 */
	public void setExtdocitem(EFCString extdocitem) {
        if(extdocitem!=null) {
        	setExtdocitem(extdocitem.getData());
		} else {
        	this.extdocitem=null;
		}
	}

    public Date getExtdocdate() {
        return this.extdocdate;
    }

    public void setExtdocdate(Date extdocdate) {
        this.extdocdate = extdocdate;
    }    
	/**
	 * External document date from EFCDate via getDate().
	 */
	public void setExtdocdate(EFCDate extdocdate) {
        if(extdocdate!=null) {
        	setExtdocdate(extdocdate.getDate());
		} else {
        	this.extdocdate=null;
		}
	}
    public String getExtdoctext() {
        return this.extdoctext;
    }
    
    public void setExtdoctext(String extdoctext) {
        this.extdoctext = extdoctext == null ? null : extdoctext;
    }    
	/**
	 * External document text from EFCString.
	 */
	public void setExtdoctext(EFCString extdoctext) {
        if(extdoctext!=null) {
        	setExtdoctext(extdoctext.getData());
		} else {
        	this.extdoctext=null;
		}
	}
    public String getCheckcode() {
        return this.checkcode;
    }
    
    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode == null ? null : checkcode;
    }    
	/**
	 * Check code from EFCCode. The overload's parameter type matches the datatype registered for
	 * CHECKCODE.
	 */
	public void setCheckcode(EFCCode checkcode) {
        if(checkcode!=null) {
        	setCheckcode(checkcode.getData());
		} else {
        	this.checkcode=null;
		}
	}

    public Date getXdate1() {
        return this.xdate1;
    }

    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }    
	/**
	 * Extended date 1 from EFCDate. The three extended dates follow the same unwrap-or-clear rule
	 * and are independent of one another.
	 */
	public void setXdate1(EFCDate xdate1) {
        if(xdate1!=null) {
        	setXdate1(xdate1.getDate());
		} else {
        	this.xdate1=null;
		}
	}

    public Date getXdate2() {
        return this.xdate2;
    }

    public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;
    }    
	/**
	 * Extended date 2 from EFCDate, unwrapped with getDate().
	 */
	public void setXdate2(EFCDate xdate2) {
        if(xdate2!=null) {
        	setXdate2(xdate2.getDate());
		} else {
        	this.xdate2=null;
		}
	}

    public Date getXdate3() {
        return this.xdate3;
    }

    public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;
    }    
	/**
	 * Extended date 3 from EFCDate.
	 */
	public void setXdate3(EFCDate xdate3) {
        if(xdate3!=null) {
        	setXdate3(xdate3.getDate());
		} else {
        	this.xdate3=null;
		}
	}
    public String getXstext1() {
        return this.xstext1;
    }
    
    public void setXstext1(String xstext1) {
        this.xstext1 = xstext1 == null ? null : xstext1;
    }    
	/**
	 * Extended short text from EFCString.
	 */
	public void setXstext1(EFCString xstext1) {
        if(xstext1!=null) {
        	setXstext1(xstext1.getData());
		} else {
        	this.xstext1=null;
		}
	}
    public String getXstr1() {
        return this.xstr1;
    }
    
    public void setXstr1(String xstr1) {
        this.xstr1 = xstr1 == null ? null : xstr1;
    }    
	/**
	 * Extended string 1 from EFCString. All three xstr fields are plain Strings with their own
	 * setters.
	 */
	public void setXstr1(EFCString xstr1) {
        if(xstr1!=null) {
        	setXstr1(xstr1.getData());
		} else {
        	this.xstr1=null;
		}
	}
    public String getXstr2() {
        return this.xstr2;
    }
    
    public void setXstr2(String xstr2) {
        this.xstr2 = xstr2 == null ? null : xstr2;
    }    
	/**
	 * Extended string 2, unwrapped from EFCString.
	 */
	public void setXstr2(EFCString xstr2) {
        if(xstr2!=null) {
        	setXstr2(xstr2.getData());
		} else {
        	this.xstr2=null;
		}
	}
    public String getXstr3() {
        return this.xstr3;
    }
    
    public void setXstr3(String xstr3) {
        this.xstr3 = xstr3 == null ? null : xstr3;
    }    
	/**
	 * Extended string 3, unwrapped from EFCString.
	 */
	public void setXstr3(EFCString xstr3) {
        if(xstr3!=null) {
        	setXstr3(xstr3.getData());
		} else {
        	this.xstr3=null;
		}
	}

    public Double getXqty1() {
        return this.xqty1;
    }
    
    public void setXqty1(Double xqty1) {
        this.xqty1 = xqty1;
    }    
	/**
	 * Extended quantity 1 from EFCQuantity, stored as a Double.
	 */
	public void setXqty1(EFCQuantity xqty1) {
        if(xqty1!=null) {
        	setXqty1(xqty1.getData());
		} else {
        	this.xqty1=null;
		}
	}

    public Double getXqty2() {
        return this.xqty2;
    }
    
    public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;
    }    
	/**
	 * Extended quantity 2 from EFCQuantity.
	 */
	public void setXqty2(EFCQuantity xqty2) {
        if(xqty2!=null) {
        	setXqty2(xqty2.getData());
		} else {
        	this.xqty2=null;
		}
	}

    public Double getXqty3() {
        return this.xqty3;
    }
    
    public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;
    }    
	/**
	 * Extended quantity 3 from EFCQuantity.
	 */
	public void setXqty3(EFCQuantity xqty3) {
        if(xqty3!=null) {
        	setXqty3(xqty3.getData());
		} else {
        	this.xqty3=null;
		}
	}

    public Integer getXint1() {
        return this.xint1;
    }
    
    public void setXint1(Integer xint1) {
        this.xint1 = xint1;
    }    
	/**
	 * Extended integer 1 from EFCInteger, stored as Integer.
	 */
	public void setXint1(EFCInteger xint1) {
        if(xint1!=null) {
        	setXint1(xint1.getData());
		} else {
        	this.xint1=null;
		}
	}

    public Integer getXint2() {
        return this.xint2;
    }
    
    public void setXint2(Integer xint2) {
        this.xint2 = xint2;
    }    
	/**
	 * Extended integer 2 from EFCInteger.
	 */
	public void setXint2(EFCInteger xint2) {
        if(xint2!=null) {
        	setXint2(xint2.getData());
		} else {
        	this.xint2=null;
		}
	}

    public Integer getXint3() {
        return this.xint3;
    }
    
    public void setXint3(Integer xint3) {
        this.xint3 = xint3;
    }    
	/**
	 * Extended integer 3 from EFCInteger. A null wrapper clears it.
	 */
	public void setXint3(EFCInteger xint3) {
        if(xint3!=null) {
        	setXint3(xint3.getData());
		} else {
        	this.xint3=null;
		}
	}
    public String getXltext1() {
        return this.xltext1;
    }
    
    public void setXltext1(String xltext1) {
        this.xltext1 = xltext1 == null ? null : xltext1;
    }    
	/**
	 * Extended long text from EFCText, the long-text datatype shared with LTEXT. Stored as a
	 * String.
	 */
	public void setXltext1(EFCText xltext1) {
        if(xltext1!=null) {
        	setXltext1(xltext1.getData());
		} else {
        	this.xltext1=null;
		}
	}
    public Long getDocobj() {
        return this.docobj;
    }

    public void setDocobj(Long docobj) {
        this.docobj = docobj;
    }    
	/**
	 * Document object id from EFCObjectId, stored as a Long. It is registered with EFCObjectId
	 * rather than EFCObjectIdRef.
	 */
	public void setDocobj(EFCObjectId docobj) {
        if(docobj!=null) {
        	setDocobj(docobj.getData());
		} else {
        	this.docobj=null;
		}
	}

    public Integer getDoctype() {
        return this.doctype;
    }
    
    public void setDoctype(Integer doctype) {
        this.doctype = doctype;
    }    
	/**
	 * Document type from EFCOption, stored as Integer.
	 */
	public void setDoctype(EFCOption doctype) {
        if(doctype!=null) {
        	setDoctype(doctype.getData());
		} else {
        	this.doctype=null;
		}
	}

    public Integer getDocstat() {
        return this.docstat;
    }
    
    public void setDocstat(Integer docstat) {
        this.docstat = docstat;
    }    
	/**
	 * Document status from EFCOption, as an Integer. It is a different field from docstatus, which
	 * is a String.
	 */
	public void setDocstat(EFCOption docstat) {
        if(docstat!=null) {
        	setDocstat(docstat.getData());
		} else {
        	this.docstat=null;
		}
	}
    public String getDocstatus() {
        return this.docstatus;
    }
    
    public void setDocstatus(String docstatus) {
        this.docstatus = docstatus == null ? null : docstatus;
    }    
	/**
	 * Approval status as a String from EFCString, kept apart from the integer docstat. The two can
	 * hold unrelated values.
	 */
	public void setDocstatus(EFCString docstatus) {
        if(docstatus!=null) {
        	setDocstatus(docstatus.getData());
		} else {
        	this.docstatus=null;
		}
	}

    public Integer getEdidocstat() {
        return this.edidocstat;
    }
    
    public void setEdidocstat(Integer edidocstat) {
        this.edidocstat = edidocstat;
    }    
	/**
	 * EDI status from EFCOption, stored as Integer.
	 */
	public void setEdidocstat(EFCOption edidocstat) {
        if(edidocstat!=null) {
        	setEdidocstat(edidocstat.getData());
		} else {
        	this.edidocstat=null;
		}
	}

    public Integer getFinpoststat() {
        return this.finpoststat;
    }
    
    public void setFinpoststat(Integer finpoststat) {
        this.finpoststat = finpoststat;
    }    
	/**
	 * Financial posting status from EFCOption.
	 */
	public void setFinpoststat(EFCOption finpoststat) {
        if(finpoststat!=null) {
        	setFinpoststat(finpoststat.getData());
		} else {
        	this.finpoststat=null;
		}
	}
    public String getCustomer() {
        return this.customer;
    }
    
    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }    
	/**
	 * Customer number from EFCBupNum, stored as a String. vendor is set separately, and both may
	 * be filled at once.
	 */
	public void setCustomer(EFCBupNum customer) {
        if(customer!=null) {
        	setCustomer(customer.getData());
		} else {
        	this.customer=null;
		}
	}
    public String getVendor() {
        return this.vendor;
    }
    
    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }    
	/**
	 * Vendor number from EFCBupNum.
	 */
	public void setVendor(EFCBupNum vendor) {
        if(vendor!=null) {
        	setVendor(vendor.getData());
		} else {
        	this.vendor=null;
		}
	}
    public String getV_stextfrombupbas() {
        return this.v_stextfrombupbas;
    }
    
    public void setV_stextfrombupbas(String v_stextfrombupbas) {
        this.v_stextfrombupbas = v_stextfrombupbas == null ? null : v_stextfrombupbas;
    }    
	/**
	 * View value for the partner's short text, from EFCString. Like every V_ field, it is stored
	 * and compared by isEqual the same way as ordinary columns.
	 */
	public void setV_stextfrombupbas(EFCString v_stextfrombupbas) {
        if(v_stextfrombupbas!=null) {
        	setV_stextfrombupbas(v_stextfrombupbas.getData());
		} else {
        	this.v_stextfrombupbas=null;
		}
	}
    public String getV_matchcodefrombupbas() {
        return this.v_matchcodefrombupbas;
    }
    
    public void setV_matchcodefrombupbas(String v_matchcodefrombupbas) {
        this.v_matchcodefrombupbas = v_matchcodefrombupbas == null ? null : v_matchcodefrombupbas;
    }    
	/**
	 * View value for the partner's match code, from EFCString.
	 */
	public void setV_matchcodefrombupbas(EFCString v_matchcodefrombupbas) {
        if(v_matchcodefrombupbas!=null) {
        	setV_matchcodefrombupbas(v_matchcodefrombupbas.getData());
		} else {
        	this.v_matchcodefrombupbas=null;
		}
	}

    public Date getDocdate() {
        return this.docdate;
    }

    public void setDocdate(Date docdate) {
        this.docdate = docdate;
    }    
	/**
	 * Document date from EFCDate via getDate(). The aggregate fcmaxDocdate and fcminDocdate fields
	 * are not touched.
	 */
	public void setDocdate(EFCDate docdate) {
        if(docdate!=null) {
        	setDocdate(docdate.getDate());
		} else {
        	this.docdate=null;
		}
	}
    public String getExtdoclabel() {
        return this.extdoclabel;
    }
    
    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel = extdoclabel == null ? null : extdoclabel;
    }    
	/**
	 * External document labels from EFCString, stored as a single String.
	 */
	public void setExtdoclabel(EFCString extdoclabel) {
        if(extdoclabel!=null) {
        	setExtdoclabel(extdoclabel.getData());
		} else {
        	this.extdoclabel=null;
		}
	}

    public Integer getIsextdoc() {
        return this.isextdoc;
    }
    
    public void setIsextdoc(Integer isextdoc) {
        this.isextdoc = isextdoc;
    }    
	/**
	 * External-document flag from EFCBoolean, stored as getInt().
	 */
	public void setIsextdoc(EFCBoolean isextdoc) {
        if(isextdoc!=null) {
        	setIsextdoc(isextdoc.getInt());
		} else {
        	this.isextdoc=null;
		}
	}

    public Double getHexchrate() {
        return this.hexchrate;
    }
    
    public void setHexchrate(Double hexchrate) {
        this.hexchrate = hexchrate;
    }    
	/**
	 * Header exchange rate from EFCFactor. It is separate from priceexchrate, whose field comment
	 * describes it as a delta to this rate; no setter combines the two.
	 */
	public void setHexchrate(EFCFactor hexchrate) {
        if(hexchrate!=null) {
        	setHexchrate(hexchrate.getData());
		} else {
        	this.hexchrate=null;
		}
	}

    public Double getBaseexchrate() {
        return this.baseexchrate;
    }
    
    public void setBaseexchrate(Double baseexchrate) {
        this.baseexchrate = baseexchrate;
    }    
	/**
	 * Display-currency exchange rate from EFCFactor, stored as a Double.
	 */
	public void setBaseexchrate(EFCFactor baseexchrate) {
        if(baseexchrate!=null) {
        	setBaseexchrate(baseexchrate.getData());
		} else {
        	this.baseexchrate=null;
		}
	}
    public String getCurrency() {
        return this.currency;
    }
    
    public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency;
    }    
	/**
	 * Header currency from EFCUnit, stored as a String. pricecurrency and rrppricecurrency are not
	 * filled from it by these setters.
	 */
	public void setCurrency(EFCUnit currency) {
        if(currency!=null) {
        	setCurrency(currency.getData());
		} else {
        	this.currency=null;
		}
	}
    public String getVatbup() {
        return this.vatbup;
    }
    
    public void setVatbup(String vatbup) {
        this.vatbup = vatbup == null ? null : vatbup;
    }    
	/**
	 * Partner VAT code from EFCString.
	 */
	public void setVatbup(EFCString vatbup) {
        if(vatbup!=null) {
        	setVatbup(vatbup.getData());
		} else {
        	this.vatbup=null;
		}
	}
    public String getVatkey() {
        return this.vatkey;
    }
    
    public void setVatkey(String vatkey) {
        this.vatkey = vatkey == null ? null : vatkey;
    }    
	/**
	 * Header VAT key from EFCString, independent of vatmat and vatbup.
	 */
	public void setVatkey(EFCString vatkey) {
        if(vatkey!=null) {
        	setVatkey(vatkey.getData());
		} else {
        	this.vatkey=null;
		}
	}

    public Double getSstnetamnt() {
        return this.sstnetamnt;
    }
    
    public void setSstnetamnt(Double sstnetamnt) {
        this.sstnetamnt = sstnetamnt;
    }    
	/**
	 * SST net amount from EFCMoney. It is independent of the aggregate fcsumSstnetamnt, which has
	 * its own setter.
	 */
	public void setSstnetamnt(EFCMoney sstnetamnt) {
        if(sstnetamnt!=null) {
        	setSstnetamnt(sstnetamnt.getData());
		} else {
        	this.sstnetamnt=null;
		}
	}

    public Double getSstavailnetamnt() {
        return this.sstavailnetamnt;
    }
    
    public void setSstavailnetamnt(Double sstavailnetamnt) {
        this.sstavailnetamnt = sstavailnetamnt;
    }    
	/**
	 * Available SST net amount from EFCMoney.
	 */
	public void setSstavailnetamnt(EFCMoney sstavailnetamnt) {
        if(sstavailnetamnt!=null) {
        	setSstavailnetamnt(sstavailnetamnt.getData());
		} else {
        	this.sstavailnetamnt=null;
		}
	}
    public String getMatgrp() {
        return this.matgrp;
    }
    
    public void setMatgrp(String matgrp) {
        this.matgrp = matgrp == null ? null : matgrp;
    }    
	/**
	 * Group code from EFCString.
	 */
	public void setMatgrp(EFCString matgrp) {
        if(matgrp!=null) {
        	setMatgrp(matgrp.getData());
		} else {
        	this.matgrp=null;
		}
	}
    public String getMatkey() {
        return this.matkey;
    }
    
    public void setMatkey(String matkey) {
        this.matkey = matkey == null ? null : matkey;
    }    
	/**
	 * Material key from EFCString.
	 */
	public void setMatkey(EFCString matkey) {
        if(matkey!=null) {
        	setMatkey(matkey.getData());
		} else {
        	this.matkey=null;
		}
	}


  public String getColourcode()
  {
    return this.colourcode;
  }

  public void setColourcode(String _colourcode)
  {
    this.colourcode = (_colourcode == null) ? null : _colourcode;
  }

  /**
   * Stores a colour code as text. It is unrelated to _color and _colorMap, which hold
   * java.awt.Color values and are not compared by isEqual, while this field is.
   */
  public void setColourcode(EFCString _colourcode)
  {
    if (_colourcode != null)
      setColourcode(_colourcode.getData());
    else
        this.colourcode = null;
  }

  public String getCusgrp()
  {
    return this.cusgrp;
  }

  public void setCusgrp(String _cusgrp)
  {
    this.cusgrp = (_cusgrp == null) ? null : _cusgrp;
  }

  /**
   * Customer group from EFCString; a null wrapper clears it.
   */
  public void setCusgrp(EFCString _cusgrp)
  {
    if (_cusgrp != null)
      setCusgrp(_cusgrp.getData());
    else
        this.cusgrp = null;
  }

  public String getVengrp()
  {
    return this.vengrp;
  }

  public void setVengrp(String _vengrp)
  {
    this.vengrp = (_vengrp == null) ? null : _vengrp;
  }

  /**
   * Vendor group from EFCString.
   */
  public void setVengrp(EFCString _vengrp)
  {
    if (_vengrp != null)
      setVengrp(_vengrp.getData());
    else
        this.vengrp = null;
  }

  public String getFreight()
  {
    return this.freight;
  }

  public void setFreight(String _freight)
  {
    this.freight = (_freight == null) ? null : _freight;
  }

  /**
   * Freight condition as a String, unrelated to the numeric freightcost and fheadfreightcost
   * fields.
   */
  public void setFreight(EFCString _freight)
  {
    if (_freight != null)
      setFreight(_freight.getData());
    else
        this.freight = null;
  }

  public String getPaymkey()
  {
    return this.paymkey;
  }

  public void setPaymkey(String _paymkey)
  {
    this.paymkey = (_paymkey == null) ? null : _paymkey;
  }

  /**
   * Payment condition category from EFCString. It is separate from paymcond.
   */
  public void setPaymkey(EFCString _paymkey)
  {
    if (_paymkey != null)
      setPaymkey(_paymkey.getData());
    else
        this.paymkey = null;
  }

  public String getShipping()
  {
    return this.shipping;
  }

  public void setShipping(String _shipping)
  {
    this.shipping = (_shipping == null) ? null : _shipping;
  }

  /**
   * Shipping condition from EFCString. It is a String, unlike the shipping date fields.
   */
  public void setShipping(EFCString _shipping)
  {
    if (_shipping != null)
      setShipping(_shipping.getData());
    else
        this.shipping = null;
  }

  public String getV_saldeptfromdoc()
  {
    return this.v_saldeptfromdoc;
  }

  public void setV_saldeptfromdoc(String _v_saldeptfromdoc)
  {
    this.v_saldeptfromdoc = (_v_saldeptfromdoc == null) ? null : _v_saldeptfromdoc;
  }

  /**
   * View value for the sales group from the document, from EFCString. The four department view
   * values each have their own setter, and none is copied into another.
   */
  public void setV_saldeptfromdoc(EFCString _v_saldeptfromdoc)
  {
    if (_v_saldeptfromdoc != null)
      setV_saldeptfromdoc(_v_saldeptfromdoc.getData());
    else
        this.v_saldeptfromdoc = null;
  }

  public String getV_purdeptfromdoc()
  {
    return this.v_purdeptfromdoc;
  }

  public void setV_purdeptfromdoc(String _v_purdeptfromdoc)
  {
    this.v_purdeptfromdoc = (_v_purdeptfromdoc == null) ? null : _v_purdeptfromdoc;
  }

  /**
   * View value for the purchase group from the document.
   */
  public void setV_purdeptfromdoc(EFCString _v_purdeptfromdoc)
  {
    if (_v_purdeptfromdoc != null)
      setV_purdeptfromdoc(_v_purdeptfromdoc.getData());
    else
        this.v_purdeptfromdoc = null;
  }

  public String getV_saldeptfrombupbas()
  {
    return this.v_saldeptfrombupbas;
  }

  public void setV_saldeptfrombupbas(String _v_saldeptfrombupbas)
  {
    this.v_saldeptfrombupbas = (_v_saldeptfrombupbas == null) ? null : _v_saldeptfrombupbas;
  }

  /**
   * View value for the sales group from the partner data.
   */
  public void setV_saldeptfrombupbas(EFCString _v_saldeptfrombupbas)
  {
    if (_v_saldeptfrombupbas != null)
      setV_saldeptfrombupbas(_v_saldeptfrombupbas.getData());
    else
        this.v_saldeptfrombupbas = null;
  }

  public String getV_purdeptfrombupbas()
  {
    return this.v_purdeptfrombupbas;
  }

  public void setV_purdeptfrombupbas(String _v_purdeptfrombupbas)
  {
    this.v_purdeptfrombupbas = (_v_purdeptfrombupbas == null) ? null : _v_purdeptfrombupbas;
  }

  /**
   * View value for the purchase group from the partner data.
   */
  public void setV_purdeptfrombupbas(EFCString _v_purdeptfrombupbas)
  {
    if (_v_purdeptfrombupbas != null)
      setV_purdeptfrombupbas(_v_purdeptfrombupbas.getData());
    else
        this.v_purdeptfrombupbas = null;
  }

  public String getV_matstatusfrommatbas()
  {
    return this.v_matstatusfrommatbas;
  }

  public void setV_matstatusfrommatbas(String _v_matstatusfrommatbas)
  {
    this.v_matstatusfrommatbas = (_v_matstatusfrommatbas == null) ? null : _v_matstatusfrommatbas;
  }

  /**
   * View value for the material status, from EFCString.
   */
  public void setV_matstatusfrommatbas(EFCString _v_matstatusfrommatbas)
  {
    if (_v_matstatusfrommatbas != null)
      setV_matstatusfrommatbas(_v_matstatusfrommatbas.getData());
    else
        this.v_matstatusfrommatbas = null;
  }

  public String getV_saldeptfrommatsal()
  {
    return this.v_saldeptfrommatsal;
  }

  public void setV_saldeptfrommatsal(String _v_saldeptfrommatsal)
  {
    this.v_saldeptfrommatsal = (_v_saldeptfrommatsal == null) ? null : _v_saldeptfrommatsal;
  }

  /**
   * View value for the sales group from the material sales data.
   */
  public void setV_saldeptfrommatsal(EFCString _v_saldeptfrommatsal)
  {
    if (_v_saldeptfrommatsal != null)
      setV_saldeptfrommatsal(_v_saldeptfrommatsal.getData());
    else
        this.v_saldeptfrommatsal = null;
  }

  public String getV_purdeptfrommatpur()
  {
    return this.v_purdeptfrommatpur;
  }

  public void setV_purdeptfrommatpur(String _v_purdeptfrommatpur)
  {
    this.v_purdeptfrommatpur = (_v_purdeptfrommatpur == null) ? null : _v_purdeptfrommatpur;
  }

  /**
   * View value for the purchase group from the material purchase data.
   */
  public void setV_purdeptfrommatpur(EFCString _v_purdeptfrommatpur)
  {
    if (_v_purdeptfrommatpur != null)
      setV_purdeptfrommatpur(_v_purdeptfrommatpur.getData());
    else
        this.v_purdeptfrommatpur = null;
  }

  public Integer getV_reserstatfromdoc()
  {
    return this.v_reserstatfromdoc;
  }

  public void setV_reserstatfromdoc(Integer _v_reserstatfromdoc)
  {
    this.v_reserstatfromdoc = _v_reserstatfromdoc;
  }

  /**
   * View status from EFCOption, stored as Integer and not linked to reserstat.
   */
  public void setV_reserstatfromdoc(EFCOption _v_reserstatfromdoc)
  {
    if (_v_reserstatfromdoc != null)
      setV_reserstatfromdoc(_v_reserstatfromdoc.getData());
    else
        this.v_reserstatfromdoc = null;
  }

  public Integer getV_coostatfromdoc()
  {
    return this.v_coostatfromdoc;
  }

  public void setV_coostatfromdoc(Integer _v_coostatfromdoc)
  {
    this.v_coostatfromdoc = _v_coostatfromdoc;
  }

  /**
   * View status from EFCOption, independent of coostat.
   */
  public void setV_coostatfromdoc(EFCOption _v_coostatfromdoc)
  {
    if (_v_coostatfromdoc != null)
      setV_coostatfromdoc(_v_coostatfromdoc.getData());
    else
        this.v_coostatfromdoc = null;
  }

  public String getV_changeindexfromdoc()
  {
    return this.v_changeindexfromdoc;
  }

  public void setV_changeindexfromdoc(String _v_changeindexfromdoc)
  {
    this.v_changeindexfromdoc = (_v_changeindexfromdoc == null) ? null : _v_changeindexfromdoc;
  }

  /**
   * View change index from EFCString, kept apart from the stored changeindex.
   */
  public void setV_changeindexfromdoc(EFCString _v_changeindexfromdoc)
  {
    if (_v_changeindexfromdoc != null)
      setV_changeindexfromdoc(_v_changeindexfromdoc.getData());
    else
        this.v_changeindexfromdoc = null;
  }

  public String getV_wrhissfromdoc()
  {
    return this.v_wrhissfromdoc;
  }

  public void setV_wrhissfromdoc(String _v_wrhissfromdoc)
  {
    this.v_wrhissfromdoc = (_v_wrhissfromdoc == null) ? null : _v_wrhissfromdoc;
  }

  /**
   * View issuing warehouse, independent of wrhiss.
   */
  public void setV_wrhissfromdoc(EFCString _v_wrhissfromdoc)
  {
    if (_v_wrhissfromdoc != null)
      setV_wrhissfromdoc(_v_wrhissfromdoc.getData());
    else
        this.v_wrhissfromdoc = null;
  }

  public String getV_wrhareaissfromdoc()
  {
    return this.v_wrhareaissfromdoc;
  }

  public void setV_wrhareaissfromdoc(String _v_wrhareaissfromdoc)
  {
    this.v_wrhareaissfromdoc = (_v_wrhareaissfromdoc == null) ? null : _v_wrhareaissfromdoc;
  }

  /**
   * View issuing warehouse area, independent of wrhareaiss.
   */
  public void setV_wrhareaissfromdoc(EFCString _v_wrhareaissfromdoc)
  {
    if (_v_wrhareaissfromdoc != null)
      setV_wrhareaissfromdoc(_v_wrhareaissfromdoc.getData());
    else
        this.v_wrhareaissfromdoc = null;
  }

  public String getV_wrhrecfromdoc()
  {
    return this.v_wrhrecfromdoc;
  }

  public void setV_wrhrecfromdoc(String _v_wrhrecfromdoc)
  {
    this.v_wrhrecfromdoc = (_v_wrhrecfromdoc == null) ? null : _v_wrhrecfromdoc;
  }

  /**
   * View receiving warehouse, independent of wrhrec.
   */
  public void setV_wrhrecfromdoc(EFCString _v_wrhrecfromdoc)
  {
    if (_v_wrhrecfromdoc != null)
      setV_wrhrecfromdoc(_v_wrhrecfromdoc.getData());
    else
        this.v_wrhrecfromdoc = null;
  }

  public String getV_wrharearecfromdoc()
  {
    return this.v_wrharearecfromdoc;
  }

  public void setV_wrharearecfromdoc(String _v_wrharearecfromdoc)
  {
    this.v_wrharearecfromdoc = (_v_wrharearecfromdoc == null) ? null : _v_wrharearecfromdoc;
  }

  /**
   * View receiving warehouse area, independent of wrharearec.
   */
  public void setV_wrharearecfromdoc(EFCString _v_wrharearecfromdoc)
  {
    if (_v_wrharearecfromdoc != null)
      setV_wrharearecfromdoc(_v_wrharearecfromdoc.getData());
    else
        this.v_wrharearecfromdoc = null;
  }

  public String getV_delcondfromdoc()
  {
    return this.v_delcondfromdoc;
  }

  public void setV_delcondfromdoc(String _v_delcondfromdoc)
  {
    this.v_delcondfromdoc = (_v_delcondfromdoc == null) ? null : _v_delcondfromdoc;
  }

  /**
   * View delivery condition, independent of delcond.
   */
  public void setV_delcondfromdoc(EFCString _v_delcondfromdoc)
  {
    if (_v_delcondfromdoc != null)
      setV_delcondfromdoc(_v_delcondfromdoc.getData());
    else
        this.v_delcondfromdoc = null;
  }

  public String getV_paymcondfromdoc()
  {
    return this.v_paymcondfromdoc;
  }

  public void setV_paymcondfromdoc(String _v_paymcondfromdoc)
  {
    this.v_paymcondfromdoc = (_v_paymcondfromdoc == null) ? null : _v_paymcondfromdoc;
  }

  /**
   * View payment condition, independent of paymcond.
   */
  public void setV_paymcondfromdoc(EFCString _v_paymcondfromdoc)
  {
    if (_v_paymcondfromdoc != null)
      setV_paymcondfromdoc(_v_paymcondfromdoc.getData());
    else
        this.v_paymcondfromdoc = null;
  }

  public String getWrhbup()
  {
    return this.wrhbup;
  }

  public void setWrhbup(String _wrhbup)
  {
    this.wrhbup = (_wrhbup == null) ? null : _wrhbup;
  }

  /**
   * Partner warehouse number from EFCString.
   */
  public void setWrhbup(EFCString _wrhbup)
  {
    if (_wrhbup != null)
      setWrhbup(_wrhbup.getData());
    else
        this.wrhbup = null;
  }

  public Date getWflreminddate()
  {
    return this.wflreminddate;
  }

  public void setWflreminddate(Date _wflreminddate)
  {
    this.wflreminddate = _wflreminddate;
  }

  /**
   * Workflow reminder date from EFCDate via getDate(); a null wrapper clears it.
   */
  public void setWflreminddate(EFCDate _wflreminddate)
  {
    if (_wflreminddate != null)
      setWflreminddate(_wflreminddate.getDate());
    else
        this.wflreminddate = null;
  }

  public String getWflremindtext()
  {
    return this.wflremindtext;
  }

  public void setWflremindtext(String _wflremindtext)
  {
    this.wflremindtext = (_wflremindtext == null) ? null : _wflremindtext;
  }

  /**
   * Workflow reminder text from EFCString.
   */
  public void setWflremindtext(EFCString _wflremindtext)
  {
    if (_wflremindtext != null)
      setWflremindtext(_wflremindtext.getData());
    else
        this.wflremindtext = null;
  }

  public Date getEditrandatenew()
  {
    return this.editrandatenew;
  }

  public void setEditrandatenew(Date _editrandatenew)
  {
    this.editrandatenew = _editrandatenew;
  }

  /**
   * Last document modification date from EFCDate. It is separate from editedat, which is
   * registered as EFCDateTime.
   */
  public void setEditrandatenew(EFCDate _editrandatenew)
  {
    if (_editrandatenew != null)
      setEditrandatenew(_editrandatenew.getDate());
    else
        this.editrandatenew = null;
  }

  public String getEditranfilename()
  {
    return this.editranfilename;
  }

  public void setEditranfilename(String _editranfilename)
  {
    this.editranfilename = (_editranfilename == null) ? null : _editranfilename;
  }

  /**
   * Document file name from EFCFileName, stored as a String.
   */
  public void setEditranfilename(EFCFileName _editranfilename)
  {
    if (_editranfilename != null)
      setEditranfilename(_editranfilename.getData());
    else
        this.editranfilename = null;
  }

  public Long getEditranmsgnum()
  {
    return this.editranmsgnum;
  }

  public void setEditranmsgnum(Long _editranmsgnum)
  {
    this.editranmsgnum = _editranmsgnum;
  }

  /**
   * Message number from EFCAutoNum, stored as a Long, the same pairing MSRREF uses.
   */
  public void setEditranmsgnum(EFCAutoNum _editranmsgnum)
  {
    if (_editranmsgnum != null)
      setEditranmsgnum(_editranmsgnum.getData());
    else
        this.editranmsgnum = null;
  }

  public Date getDocvalidfrom()
  {
    return this.docvalidfrom;
  }

  public void setDocvalidfrom(Date _docvalidfrom)
  {
    this.docvalidfrom = _docvalidfrom;
  }

  /**
   * Document valid-from date from EFCDate. It is separate from validfrom, which is registered as
   * EFCDateTime.
   */
  public void setDocvalidfrom(EFCDate _docvalidfrom)
  {
    if (_docvalidfrom != null)
      setDocvalidfrom(_docvalidfrom.getDate());
    else
        this.docvalidfrom = null;
  }

  public Date getDocvaliduntil()
  {
    return this.docvaliduntil;
  }

  public void setDocvaliduntil(Date _docvaliduntil)
  {
    this.docvaliduntil = _docvaliduntil;
  }

  /**
   * Document valid-until date from EFCDate; no order against docvalidfrom is checked.
   */
  public void setDocvaliduntil(EFCDate _docvaliduntil)
  {
    if (_docvaliduntil != null)
      setDocvaliduntil(_docvaliduntil.getDate());
    else
        this.docvaliduntil = null;
  }

  public Long getBupobj()
  {
    return this.bupobj;
  }

  public void setBupobj(Long _bupobj)
  {
    this.bupobj = _bupobj;
  }

  /**
   * Partner object id from EFCObjectId, stored as a Long.
   */
  public void setBupobj(EFCObjectId _bupobj)
  {
    if (_bupobj != null)
      setBupobj(_bupobj.getData());
    else
        this.bupobj = null;
  }

  public Long getMatobj()
  {
    return this.matobj;
  }

  public void setMatobj(Long _matobj)
  {
    this.matobj = _matobj;
  }

  /**
   * Material object id from EFCObjectId. It is independent of matnum, so the two can disagree.
   */
  public void setMatobj(EFCObjectId _matobj)
  {
    if (_matobj != null)
      setMatobj(_matobj.getData());
    else
        this.matobj = null;
  }

  public String getCreatedby()
  {
    return this.createdby;
  }

  public void setCreatedby(String _createdby)
  {
    this.createdby = (_createdby == null) ? null : _createdby;
  }

  /**
   * Creator name from EFCUserName, stored as a String.
   */
  public void setCreatedby(EFCUserName _createdby)
  {
    if (_createdby != null)
      setCreatedby(_createdby.getData());
    else
        this.createdby = null;
  }

  public Date getCreatedat()
  {
    return this.createdat;
  }

  public void setCreatedat(Date _createdat)
  {
    // Keeps the Date reference passed in. A later setTime on that object changes createdat here as
    // well.
    this.createdat = _createdat;
  }

  /**
   * Creation moment from EFCDateTime via getDate(), including the time of day.
   */
  public void setCreatedat(EFCDateTime _createdat)
  {
    if (_createdat != null)
      setCreatedat(_createdat.getDate());
    else
        this.createdat = null;
  }

  public String getEditedby()
  {
    return this.editedby;
  }

  public void setEditedby(String _editedby)
  {
    this.editedby = (_editedby == null) ? null : _editedby;
  }

  /**
   * Editor name from EFCUserName. isEqual compares it, so a record saved by another user counts as
   * different.
   */
  public void setEditedby(EFCUserName _editedby)
  {
    if (_editedby != null)
      setEditedby(_editedby.getData());
    else
        this.editedby = null;
  }

  public Date getEditedat()
  {
    return this.editedat;
  }

  public void setEditedat(Date _editedat)
  {
    this.editedat = _editedat;
  }

  /**
   * Edit moment from EFCDateTime; same unwrap-or-clear rule.
   */
  public void setEditedat(EFCDateTime _editedat)
  {
    if (_editedat != null)
      setEditedat(_editedat.getDate());
    else
        this.editedat = null;
  }

  public Integer getIsdeleted()
  {
    return this.isdeleted;
  }

  public void setIsdeleted(Integer _isdeleted)
  {
    this.isdeleted = _isdeleted;
  }

  /**
   * Deletion flag from EFCBoolean, stored as getInt(). A null wrapper leaves it null rather than
   * the integer false value.
   */
  public void setIsdeleted(EFCBoolean _isdeleted)
  {
    if (_isdeleted != null)
      setIsdeleted(_isdeleted.getInt());
    else
        this.isdeleted = null;
  }

  public Date getValidfrom()
  {
    return this.validfrom;
  }

  public void setValidfrom(Date _validfrom)
  {
    this.validfrom = _validfrom;
  }

  /**
   * Validity start from EFCDateTime, unwrapped with getDate().
   */
  public void setValidfrom(EFCDateTime _validfrom)
  {
    if (_validfrom != null)
      setValidfrom(_validfrom.getDate());
    else
        this.validfrom = null;
  }

  public Date getValiduntil()
  {
    return this.validuntil;
  }

  public void setValiduntil(Date _validuntil)
  {
    this.validuntil = _validuntil;
  }

  /**
   * Validity end from EFCDateTime.
   */
  public void setValiduntil(EFCDateTime _validuntil)
  {
    if (_validuntil != null)
      setValiduntil(_validuntil.getDate());
    else
        this.validuntil = null;
  }

  public Date getFcmaxDocdate()
  {
    return this.fcmaxDocdate;
  }

  public void setFcmaxDocdate(Date _fcmaxDocdate)
  {
    this.fcmaxDocdate = _fcmaxDocdate;
  }

  /**
   * Aggregate maximum document date from EFCDate. Not compared by isEqual.
   */
  public void setFcmaxDocdate(EFCDate _fcmaxDocdate)
  {
    if (_fcmaxDocdate != null)
      setFcmaxDocdate(_fcmaxDocdate.getDate());
    else
        this.fcmaxDocdate = null;
  }

  public Date getFcminDocdate()
  {
    return this.fcminDocdate;
  }

  public void setFcminDocdate(Date _fcminDocdate)
  {
    this.fcminDocdate = _fcminDocdate;
  }

  /**
   * Aggregate minimum document date from EFCDate.
   */
  public void setFcminDocdate(EFCDate _fcminDocdate)
  {
    if (_fcminDocdate != null)
      setFcminDocdate(_fcminDocdate.getDate());
    else
        this.fcminDocdate = null;
  }

  public Double getFcsumSstnetamnt()
  {
    return this.fcsumSstnetamnt;
  }

  public void setFcsumSstnetamnt(Double _fcsumSstnetamnt)
  {
    this.fcsumSstnetamnt = _fcsumSstnetamnt;
  }

  /**
   * Aggregate sum from EFCMoney, stored as a Double.
   */
  public void setFcsumSstnetamnt(EFCMoney _fcsumSstnetamnt)
  {
    if (_fcsumSstnetamnt != null)
      setFcsumSstnetamnt(_fcsumSstnetamnt.getData());
    else
        this.fcsumSstnetamnt = null;
  }

  public Double getFcsumSstavailnetamnt()
  {
    return this.fcsumSstavailnetamnt;
  }

  public void setFcsumSstavailnetamnt(Double _fcsumSstavailnetamnt)
  {
    this.fcsumSstavailnetamnt = _fcsumSstavailnetamnt;
  }

  /**
   * Aggregate sum of available amounts from EFCMoney.
   */
  public void setFcsumSstavailnetamnt(EFCMoney _fcsumSstavailnetamnt)
  {
    if (_fcsumSstavailnetamnt != null)
      setFcsumSstavailnetamnt(_fcsumSstavailnetamnt.getData());
    else
        this.fcsumSstavailnetamnt = null;
  }

  public Integer getFccountCompany()
  {
    return this.fccountCompany;
  }

  public void setFccountCompany(Integer _fccountCompany)
  {
    this.fccountCompany = _fccountCompany;
  }

  /**
   * Aggregate count from EFCInteger, stored as Integer.
   */
  public void setFccountCompany(EFCInteger _fccountCompany)
  {
    if (_fccountCompany != null)
      setFccountCompany(_fccountCompany.getData());
    else
        this.fccountCompany = null;
  }

  /**
   * Returns the entry view of the shared static string-keyed table, the same for every instance.
   * Iteration follows HashMap order, not Columns order, and removing entries through this view
   * removes them from the table for all records.
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the static table itself, not a copy, so put or remove calls through it change the type
   * info seen by every instance. It is a plain HashMap with no synchronization.
   */
  public Map<String,TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  public void map(Object i_source)
  {
    // An Optional source is unwrapped first. An empty Optional is ignored, leaving every field as
    // it was, and a present one passes its content to the facade with this object as the target.
    if (i_source instanceof Optional) {
        if (((Optional)i_source).isPresent()) {
            // The raw cast means any Optional is accepted whatever its type parameter.
            Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
        }
    } else {
        // Any other source, including a null reference, is handed to the facade as is, with this
        // object as the target.
        Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

	


	
	/**
	 * Compares all fields null-safely with those of the given object.
	 */
	public boolean isEqual(DBV_sst_docitem obj) {
		// Each check returns false on the first difference: both values present but unequal, or
		// exactly one of them null. Two nulls match. With company "A" here and "a" in obj, the
		// first clause fires because String.equals is case-sensitive. obj must not be null, since
		// obj.getCompany() is called first. The parameter type is DBV_sst_docitem, so this method
		// does not override Object.equals.
		if((this.company != null && obj.getCompany() != null && !this.company.equals(obj.getCompany()))
				|| (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)) return false;
		if((this.dockey != null && obj.getDockey() != null && !this.dockey.equals(obj.getDockey()))
				|| (this.dockey == null && obj.getDockey() != null || this.dockey != null && obj.getDockey() == null)) return false;
		if((this.docnum != null && obj.getDocnum() != null && !this.docnum.equals(obj.getDocnum()))
				|| (this.docnum == null && obj.getDocnum() != null || this.docnum != null && obj.getDocnum() == null)) return false;
		// The document identity columns company, dockey, docnum and docitem are compared first, so
		// records that differ there are rejected before the long run of later columns is read.
		if((this.docitem != null && obj.getDocitem() != null && !this.docitem.equals(obj.getDocitem()))
				|| (this.docitem == null && obj.getDocitem() != null || this.docitem != null && obj.getDocitem() == null)) return false;
		if((this.docitemkey != null && obj.getDocitemkey() != null && !this.docitemkey.equals(obj.getDocitemkey()))
				|| (this.docitemkey == null && obj.getDocitemkey() != null || this.docitemkey != null && obj.getDocitemkey() == null)) return false;

		if((this.docitemtype != null && obj.getDocitemtype() != null && !this.docitemtype.equals(obj.getDocitemtype()))
				|| (this.docitemtype == null && obj.getDocitemtype() != null || this.docitemtype != null && obj.getDocitemtype() == null)) return false;
		if((this.matnum != null && obj.getMatnum() != null && !this.matnum.equals(obj.getMatnum()))
				|| (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null)) return false;
		if((this.mtext != null && obj.getMtext() != null && !this.mtext.equals(obj.getMtext()))
				|| (this.mtext == null && obj.getMtext() != null || this.mtext != null && obj.getMtext() == null)) return false;
		// Double.equals compares exact bit patterns. A quantity computed as 0.1 + 0.2 does not
		// match 0.3, NaN matches NaN, and 0.0 does not match -0.0.
		if((this.quantity != null && obj.getQuantity() != null && !this.quantity.equals(obj.getQuantity()))
				|| (this.quantity == null && obj.getQuantity() != null || this.quantity != null && obj.getQuantity() == null)) return false;
		if((this.qunit != null && obj.getQunit() != null && !this.qunit.equals(obj.getQunit()))
				|| (this.qunit == null && obj.getQunit() != null || this.qunit != null && obj.getQunit() == null)) return false;
		// msrref is a Long, compared with Long.equals, so only the numeric value matters.
		if((this.msrref != null && obj.getMsrref() != null && !this.msrref.equals(obj.getMsrref()))
				|| (this.msrref == null && obj.getMsrref() != null || this.msrref != null && obj.getMsrref() == null)) return false;
		if((this.sprice != null && obj.getSprice() != null && !this.sprice.equals(obj.getSprice()))
				|| (this.sprice == null && obj.getSprice() != null || this.sprice != null && obj.getSprice() == null)) return false;
		if((this.pricecurrency != null && obj.getPricecurrency() != null && !this.pricecurrency.equals(obj.getPricecurrency()))
				|| (this.pricecurrency == null && obj.getPricecurrency() != null || this.pricecurrency != null && obj.getPricecurrency() == null)) return false;
		if((this.pricefactor != null && obj.getPricefactor() != null && !this.pricefactor.equals(obj.getPricefactor()))
				|| (this.pricefactor == null && obj.getPricefactor() != null || this.pricefactor != null && obj.getPricefactor() == null)) return false;
		if((this.pricequnit != null && obj.getPricequnit() != null && !this.pricequnit.equals(obj.getPricequnit()))
				|| (this.pricequnit == null && obj.getPricequnit() != null || this.pricequnit != null && obj.getPricequnit() == null)) return false;
		if((this.pricebaseqty != null && obj.getPricebaseqty() != null && !this.pricebaseqty.equals(obj.getPricebaseqty()))
				|| (this.pricebaseqty == null && obj.getPricebaseqty() != null || this.pricebaseqty != null && obj.getPricebaseqty() == null)) return false;
		if((this.pricebasetype != null && obj.getPricebasetype() != null && !this.pricebasetype.equals(obj.getPricebasetype()))
				|| (this.pricebasetype == null && obj.getPricebasetype() != null || this.pricebasetype != null && obj.getPricebasetype() == null)) return false;
		if((this.pricelist != null && obj.getPricelist() != null && !this.pricelist.equals(obj.getPricelist()))
				|| (this.pricelist == null && obj.getPricelist() != null || this.pricelist != null && obj.getPricelist() == null)) return false;
		if((this.pricemultiplier != null && obj.getPricemultiplier() != null && !this.pricemultiplier.equals(obj.getPricemultiplier()))
				|| (this.pricemultiplier == null && obj.getPricemultiplier() != null || this.pricemultiplier != null && obj.getPricemultiplier() == null)) return false;
		if((this.pricesrctype != null && obj.getPricesrctype() != null && !this.pricesrctype.equals(obj.getPricesrctype()))
				|| (this.pricesrctype == null && obj.getPricesrctype() != null || this.pricesrctype != null && obj.getPricesrctype() == null)) return false;
		if((this.priceexchrate != null && obj.getPriceexchrate() != null && !this.priceexchrate.equals(obj.getPriceexchrate()))
				|| (this.priceexchrate == null && obj.getPriceexchrate() != null || this.priceexchrate != null && obj.getPriceexchrate() == null)) return false;
		if((this.pricebikqty != null && obj.getPricebikqty() != null && !this.pricebikqty.equals(obj.getPricebikqty()))
				|| (this.pricebikqty == null && obj.getPricebikqty() != null || this.pricebikqty != null && obj.getPricebikqty() == null)) return false;
		if((this.pricegrdqty != null && obj.getPricegrdqty() != null && !this.pricegrdqty.equals(obj.getPricegrdqty()))
				|| (this.pricegrdqty == null && obj.getPricegrdqty() != null || this.pricegrdqty != null && obj.getPricegrdqty() == null)) return false;
		if((this.refpriceobj != null && obj.getRefpriceobj() != null && !this.refpriceobj.equals(obj.getRefpriceobj()))
				|| (this.refpriceobj == null && obj.getRefpriceobj() != null || this.refpriceobj != null && obj.getRefpriceobj() == null)) return false;
		if((this.spricenet != null && obj.getSpricenet() != null && !this.spricenet.equals(obj.getSpricenet()))
				|| (this.spricenet == null && obj.getSpricenet() != null || this.spricenet != null && obj.getSpricenet() == null)) return false;
		if((this.pricelistnet != null && obj.getPricelistnet() != null && !this.pricelistnet.equals(obj.getPricelistnet()))
				|| (this.pricelistnet == null && obj.getPricelistnet() != null || this.pricelistnet != null && obj.getPricelistnet() == null)) return false;
		if((this.rrpsprice != null && obj.getRrpsprice() != null && !this.rrpsprice.equals(obj.getRrpsprice()))
				|| (this.rrpsprice == null && obj.getRrpsprice() != null || this.rrpsprice != null && obj.getRrpsprice() == null)) return false;
		if((this.rrppricecurrency != null && obj.getRrppricecurrency() != null && !this.rrppricecurrency.equals(obj.getRrppricecurrency()))
				|| (this.rrppricecurrency == null && obj.getRrppricecurrency() != null || this.rrppricecurrency != null && obj.getRrppricecurrency() == null)) return false;
		if((this.rrppricefactor != null && obj.getRrppricefactor() != null && !this.rrppricefactor.equals(obj.getRrppricefactor()))
				|| (this.rrppricefactor == null && obj.getRrppricefactor() != null || this.rrppricefactor != null && obj.getRrppricefactor() == null)) return false;
		if((this.rrppricequnit != null && obj.getRrppricequnit() != null && !this.rrppricequnit.equals(obj.getRrppricequnit()))
				|| (this.rrppricequnit == null && obj.getRrppricequnit() != null || this.rrppricequnit != null && obj.getRrppricequnit() == null)) return false;
		if((this.setpricetype != null && obj.getSetpricetype() != null && !this.setpricetype.equals(obj.getSetpricetype()))
				|| (this.setpricetype == null && obj.getSetpricetype() != null || this.setpricetype != null && obj.getSetpricetype() == null)) return false;
		if((this.settype != null && obj.getSettype() != null && !this.settype.equals(obj.getSettype()))
				|| (this.settype == null && obj.getSettype() != null || this.settype != null && obj.getSettype() == null)) return false;
		if((this.grossamnt != null && obj.getGrossamnt() != null && !this.grossamnt.equals(obj.getGrossamnt()))
				|| (this.grossamnt == null && obj.getGrossamnt() != null || this.grossamnt != null && obj.getGrossamnt() == null)) return false;
		if((this.dscfreeamnt != null && obj.getDscfreeamnt() != null && !this.dscfreeamnt.equals(obj.getDscfreeamnt()))
				|| (this.dscfreeamnt == null && obj.getDscfreeamnt() != null || this.dscfreeamnt != null && obj.getDscfreeamnt() == null)) return false;
		if((this.dscbaseamnt != null && obj.getDscbaseamnt() != null && !this.dscbaseamnt.equals(obj.getDscbaseamnt()))
				|| (this.dscbaseamnt == null && obj.getDscbaseamnt() != null || this.dscbaseamnt != null && obj.getDscbaseamnt() == null)) return false;
		if((this.dscamnt != null && obj.getDscamnt() != null && !this.dscamnt.equals(obj.getDscamnt()))
				|| (this.dscamnt == null && obj.getDscamnt() != null || this.dscamnt != null && obj.getDscamnt() == null)) return false;
		if((this.netnetamnt != null && obj.getNetnetamnt() != null && !this.netnetamnt.equals(obj.getNetnetamnt()))
				|| (this.netnetamnt == null && obj.getNetnetamnt() != null || this.netnetamnt != null && obj.getNetnetamnt() == null)) return false;
		if((this.advpaymamnt != null && obj.getAdvpaymamnt() != null && !this.advpaymamnt.equals(obj.getAdvpaymamnt()))
				|| (this.advpaymamnt == null && obj.getAdvpaymamnt() != null || this.advpaymamnt != null && obj.getAdvpaymamnt() == null)) return false;
		if((this.vatmat != null && obj.getVatmat() != null && !this.vatmat.equals(obj.getVatmat()))
				|| (this.vatmat == null && obj.getVatmat() != null || this.vatmat != null && obj.getVatmat() == null)) return false;
		// vatrate is compared as a Double: 19.0 and 19.00 are the same double and match, while
		// 19.0 and 0.19 do not.
		if((this.vatrate != null && obj.getVatrate() != null && !this.vatrate.equals(obj.getVatrate()))
				|| (this.vatrate == null && obj.getVatrate() != null || this.vatrate != null && obj.getVatrate() == null)) return false;
		if((this.netamnt != null && obj.getNetamnt() != null && !this.netamnt.equals(obj.getNetamnt()))
				|| (this.netamnt == null && obj.getNetamnt() != null || this.netamnt != null && obj.getNetamnt() == null)) return false;
		if((this.vatamnt != null && obj.getVatamnt() != null && !this.vatamnt.equals(obj.getVatamnt()))
				|| (this.vatamnt == null && obj.getVatamnt() != null || this.vatamnt != null && obj.getVatamnt() == null)) return false;
		if((this.advpayamntrate != null && obj.getAdvpayamntrate() != null && !this.advpayamntrate.equals(obj.getAdvpayamntrate()))
				|| (this.advpayamntrate == null && obj.getAdvpayamntrate() != null || this.advpayamntrate != null && obj.getAdvpayamntrate() == null)) return false;
		if((this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null && !this.dsccashbaseamnt.equals(obj.getDsccashbaseamnt()))
				|| (this.dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null || this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null)) return false;
		if((this.itemdscamnt != null && obj.getItemdscamnt() != null && !this.itemdscamnt.equals(obj.getItemdscamnt()))
				|| (this.itemdscamnt == null && obj.getItemdscamnt() != null || this.itemdscamnt != null && obj.getItemdscamnt() == null)) return false;
		if((this.fheaddscamnt != null && obj.getFheaddscamnt() != null && !this.fheaddscamnt.equals(obj.getFheaddscamnt()))
				|| (this.fheaddscamnt == null && obj.getFheaddscamnt() != null || this.fheaddscamnt != null && obj.getFheaddscamnt() == null)) return false;
		if((this.fheadextracost != null && obj.getFheadextracost() != null && !this.fheadextracost.equals(obj.getFheadextracost()))
				|| (this.fheadextracost == null && obj.getFheadextracost() != null || this.fheadextracost != null && obj.getFheadextracost() == null)) return false;
		if((this.fheadcustomcost != null && obj.getFheadcustomcost() != null && !this.fheadcustomcost.equals(obj.getFheadcustomcost()))
				|| (this.fheadcustomcost == null && obj.getFheadcustomcost() != null || this.fheadcustomcost != null && obj.getFheadcustomcost() == null)) return false;
		if((this.fheadinsurancecost != null && obj.getFheadinsurancecost() != null && !this.fheadinsurancecost.equals(obj.getFheadinsurancecost()))
				|| (this.fheadinsurancecost == null && obj.getFheadinsurancecost() != null || this.fheadinsurancecost != null && obj.getFheadinsurancecost() == null)) return false;
		if((this.fheadpackagingcost != null && obj.getFheadpackagingcost() != null && !this.fheadpackagingcost.equals(obj.getFheadpackagingcost()))
				|| (this.fheadpackagingcost == null && obj.getFheadpackagingcost() != null || this.fheadpackagingcost != null && obj.getFheadpackagingcost() == null)) return false;
		if((this.fheadfreightcost != null && obj.getFheadfreightcost() != null && !this.fheadfreightcost.equals(obj.getFheadfreightcost()))
				|| (this.fheadfreightcost == null && obj.getFheadfreightcost() != null || this.fheadfreightcost != null && obj.getFheadfreightcost() == null)) return false;
		if((this.extracost != null && obj.getExtracost() != null && !this.extracost.equals(obj.getExtracost()))
				|| (this.extracost == null && obj.getExtracost() != null || this.extracost != null && obj.getExtracost() == null)) return false;
		if((this.customcost != null && obj.getCustomcost() != null && !this.customcost.equals(obj.getCustomcost()))
				|| (this.customcost == null && obj.getCustomcost() != null || this.customcost != null && obj.getCustomcost() == null)) return false;
		if((this.insurancecost != null && obj.getInsurancecost() != null && !this.insurancecost.equals(obj.getInsurancecost()))
				|| (this.insurancecost == null && obj.getInsurancecost() != null || this.insurancecost != null && obj.getInsurancecost() == null)) return false;
		if((this.packagingcost != null && obj.getPackagingcost() != null && !this.packagingcost.equals(obj.getPackagingcost()))
				|| (this.packagingcost == null && obj.getPackagingcost() != null || this.packagingcost != null && obj.getPackagingcost() == null)) return false;
		if((this.freightcost != null && obj.getFreightcost() != null && !this.freightcost.equals(obj.getFreightcost()))
				|| (this.freightcost == null && obj.getFreightcost() != null || this.freightcost != null && obj.getFreightcost() == null)) return false;
		if((this.depositamnt != null && obj.getDepositamnt() != null && !this.depositamnt.equals(obj.getDepositamnt()))
				|| (this.depositamnt == null && obj.getDepositamnt() != null || this.depositamnt != null && obj.getDepositamnt() == null)) return false;
		if((this.alyismamnt != null && obj.getAlyismamnt() != null && !this.alyismamnt.equals(obj.getAlyismamnt()))
				|| (this.alyismamnt == null && obj.getAlyismamnt() != null || this.alyismamnt != null && obj.getAlyismamnt() == null)) return false;
		if((this.alyiseamnt != null && obj.getAlyiseamnt() != null && !this.alyiseamnt.equals(obj.getAlyiseamnt()))
				|| (this.alyiseamnt == null && obj.getAlyiseamnt() != null || this.alyiseamnt != null && obj.getAlyiseamnt() == null)) return false;
		if((this.alydscamnt != null && obj.getAlydscamnt() != null && !this.alydscamnt.equals(obj.getAlydscamnt()))
				|| (this.alydscamnt == null && obj.getAlydscamnt() != null || this.alydscamnt != null && obj.getAlydscamnt() == null)) return false;
		if((this.adodscamnt != null && obj.getAdodscamnt() != null && !this.adodscamnt.equals(obj.getAdodscamnt()))
				|| (this.adodscamnt == null && obj.getAdodscamnt() != null || this.adodscamnt != null && obj.getAdodscamnt() == null)) return false;
		// The flag columns are compared as the Integers that the EFCBoolean setters stored via
		// getInt().
		if((this.isalyise != null && obj.getIsalyise() != null && !this.isalyise.equals(obj.getIsalyise()))
				|| (this.isalyise == null && obj.getIsalyise() != null || this.isalyise != null && obj.getIsalyise() == null)) return false;
		if((this.isalyism != null && obj.getIsalyism() != null && !this.isalyism.equals(obj.getIsalyism()))
				|| (this.isalyism == null && obj.getIsalyism() != null || this.isalyism != null && obj.getIsalyism() == null)) return false;
		if((this.acqprice != null && obj.getAcqprice() != null && !this.acqprice.equals(obj.getAcqprice()))
				|| (this.acqprice == null && obj.getAcqprice() != null || this.acqprice != null && obj.getAcqprice() == null)) return false;
		if((this.acqpricefactor != null && obj.getAcqpricefactor() != null && !this.acqpricefactor.equals(obj.getAcqpricefactor()))
				|| (this.acqpricefactor == null && obj.getAcqpricefactor() != null || this.acqpricefactor != null && obj.getAcqpricefactor() == null)) return false;
		if((this.acqpricequnit != null && obj.getAcqpricequnit() != null && !this.acqpricequnit.equals(obj.getAcqpricequnit()))
				|| (this.acqpricequnit == null && obj.getAcqpricequnit() != null || this.acqpricequnit != null && obj.getAcqpricequnit() == null)) return false;
		if((this.acqdscamnt != null && obj.getAcqdscamnt() != null && !this.acqdscamnt.equals(obj.getAcqdscamnt()))
				|| (this.acqdscamnt == null && obj.getAcqdscamnt() != null || this.acqdscamnt != null && obj.getAcqdscamnt() == null)) return false;
		if((this.fheadacqdscamnt != null && obj.getFheadacqdscamnt() != null && !this.fheadacqdscamnt.equals(obj.getFheadacqdscamnt()))
				|| (this.fheadacqdscamnt == null && obj.getFheadacqdscamnt() != null || this.fheadacqdscamnt != null && obj.getFheadacqdscamnt() == null)) return false;
		if((this.availqty != null && obj.getAvailqty() != null && !this.availqty.equals(obj.getAvailqty()))
				|| (this.availqty == null && obj.getAvailqty() != null || this.availqty != null && obj.getAvailqty() == null)) return false;
		if((this.ordqty != null && obj.getOrdqty() != null && !this.ordqty.equals(obj.getOrdqty()))
				|| (this.ordqty == null && obj.getOrdqty() != null || this.ordqty != null && obj.getOrdqty() == null)) return false;
		if((this.cooqty != null && obj.getCooqty() != null && !this.cooqty.equals(obj.getCooqty()))
				|| (this.cooqty == null && obj.getCooqty() != null || this.cooqty != null && obj.getCooqty() == null)) return false;
		if((this.delqty != null && obj.getDelqty() != null && !this.delqty.equals(obj.getDelqty()))
				|| (this.delqty == null && obj.getDelqty() != null || this.delqty != null && obj.getDelqty() == null)) return false;
		if((this.ivcqty != null && obj.getIvcqty() != null && !this.ivcqty.equals(obj.getIvcqty()))
				|| (this.ivcqty == null && obj.getIvcqty() != null || this.ivcqty != null && obj.getIvcqty() == null)) return false;
		if((this.redelqty != null && obj.getRedelqty() != null && !this.redelqty.equals(obj.getRedelqty()))
				|| (this.redelqty == null && obj.getRedelqty() != null || this.redelqty != null && obj.getRedelqty() == null)) return false;
		if((this.revqty != null && obj.getRevqty() != null && !this.revqty.equals(obj.getRevqty()))
				|| (this.revqty == null && obj.getRevqty() != null || this.revqty != null && obj.getRevqty() == null)) return false;
		if((this.reservedqty != null && obj.getReservedqty() != null && !this.reservedqty.equals(obj.getReservedqty()))
				|| (this.reservedqty == null && obj.getReservedqty() != null || this.reservedqty != null && obj.getReservedqty() == null)) return false;
		if((this.availamnt != null && obj.getAvailamnt() != null && !this.availamnt.equals(obj.getAvailamnt()))
				|| (this.availamnt == null && obj.getAvailamnt() != null || this.availamnt != null && obj.getAvailamnt() == null)) return false;
		if((this.ordamnt != null && obj.getOrdamnt() != null && !this.ordamnt.equals(obj.getOrdamnt()))
				|| (this.ordamnt == null && obj.getOrdamnt() != null || this.ordamnt != null && obj.getOrdamnt() == null)) return false;
		if((this.delamnt != null && obj.getDelamnt() != null && !this.delamnt.equals(obj.getDelamnt()))
				|| (this.delamnt == null && obj.getDelamnt() != null || this.delamnt != null && obj.getDelamnt() == null)) return false;
		if((this.ivcamnt != null && obj.getIvcamnt() != null && !this.ivcamnt.equals(obj.getIvcamnt()))
				|| (this.ivcamnt == null && obj.getIvcamnt() != null || this.ivcamnt != null && obj.getIvcamnt() == null)) return false;
		if((this.redelamnt != null && obj.getRedelamnt() != null && !this.redelamnt.equals(obj.getRedelamnt()))
				|| (this.redelamnt == null && obj.getRedelamnt() != null || this.redelamnt != null && obj.getRedelamnt() == null)) return false;
		if((this.revamnt != null && obj.getRevamnt() != null && !this.revamnt.equals(obj.getRevamnt()))
				|| (this.revamnt == null && obj.getRevamnt() != null || this.revamnt != null && obj.getRevamnt() == null)) return false;
		if((this.invissqty != null && obj.getInvissqty() != null && !this.invissqty.equals(obj.getInvissqty()))
				|| (this.invissqty == null && obj.getInvissqty() != null || this.invissqty != null && obj.getInvissqty() == null)) return false;
		if((this.invrecqty != null && obj.getInvrecqty() != null && !this.invrecqty.equals(obj.getInvrecqty()))
				|| (this.invrecqty == null && obj.getInvrecqty() != null || this.invrecqty != null && obj.getInvrecqty() == null)) return false;
		if((this.invrecqltqty != null && obj.getInvrecqltqty() != null && !this.invrecqltqty.equals(obj.getInvrecqltqty()))
				|| (this.invrecqltqty == null && obj.getInvrecqltqty() != null || this.invrecqltqty != null && obj.getInvrecqltqty() == null)) return false;
		if((this.invtraissqty != null && obj.getInvtraissqty() != null && !this.invtraissqty.equals(obj.getInvtraissqty()))
				|| (this.invtraissqty == null && obj.getInvtraissqty() != null || this.invtraissqty != null && obj.getInvtraissqty() == null)) return false;
		if((this.invtrarecqty != null && obj.getInvtrarecqty() != null && !this.invtrarecqty.equals(obj.getInvtrarecqty()))
				|| (this.invtrarecqty == null && obj.getInvtrarecqty() != null || this.invtrarecqty != null && obj.getInvtrarecqty() == null)) return false;
		if((this.coonum != null && obj.getCoonum() != null && !this.coonum.equals(obj.getCoonum()))
				|| (this.coonum == null && obj.getCoonum() != null || this.coonum != null && obj.getCoonum() == null)) return false;
		if((this.wrhiss != null && obj.getWrhiss() != null && !this.wrhiss.equals(obj.getWrhiss()))
				|| (this.wrhiss == null && obj.getWrhiss() != null || this.wrhiss != null && obj.getWrhiss() == null)) return false;
		if((this.wrhareaiss != null && obj.getWrhareaiss() != null && !this.wrhareaiss.equals(obj.getWrhareaiss()))
				|| (this.wrhareaiss == null && obj.getWrhareaiss() != null || this.wrhareaiss != null && obj.getWrhareaiss() == null)) return false;
		if((this.stkplciss != null && obj.getStkplciss() != null && !this.stkplciss.equals(obj.getStkplciss()))
				|| (this.stkplciss == null && obj.getStkplciss() != null || this.stkplciss != null && obj.getStkplciss() == null)) return false;
		if((this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null && !this.invtrnkeyiss.equals(obj.getInvtrnkeyiss()))
				|| (this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null || this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null)) return false;
		if((this.wrhrec != null && obj.getWrhrec() != null && !this.wrhrec.equals(obj.getWrhrec()))
				|| (this.wrhrec == null && obj.getWrhrec() != null || this.wrhrec != null && obj.getWrhrec() == null)) return false;
		if((this.wrharearec != null && obj.getWrharearec() != null && !this.wrharearec.equals(obj.getWrharearec()))
				|| (this.wrharearec == null && obj.getWrharearec() != null || this.wrharearec != null && obj.getWrharearec() == null)) return false;
		if((this.stkplcrec != null && obj.getStkplcrec() != null && !this.stkplcrec.equals(obj.getStkplcrec()))
				|| (this.stkplcrec == null && obj.getStkplcrec() != null || this.stkplcrec != null && obj.getStkplcrec() == null)) return false;
		if((this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null && !this.invtrnkeyrec.equals(obj.getInvtrnkeyrec()))
				|| (this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null || this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null)) return false;
		if((this.refdockey != null && obj.getRefdockey() != null && !this.refdockey.equals(obj.getRefdockey()))
				|| (this.refdockey == null && obj.getRefdockey() != null || this.refdockey != null && obj.getRefdockey() == null)) return false;
		if((this.refdocnum != null && obj.getRefdocnum() != null && !this.refdocnum.equals(obj.getRefdocnum()))
				|| (this.refdocnum == null && obj.getRefdocnum() != null || this.refdocnum != null && obj.getRefdocnum() == null)) return false;
		if((this.refdocitem != null && obj.getRefdocitem() != null && !this.refdocitem.equals(obj.getRefdocitem()))
				|| (this.refdocitem == null && obj.getRefdocitem() != null || this.refdocitem != null && obj.getRefdocitem() == null)) return false;
		if((this.refdocobj != null && obj.getRefdocobj() != null && !this.refdocobj.equals(obj.getRefdocobj()))
				|| (this.refdocobj == null && obj.getRefdocobj() != null || this.refdocobj != null && obj.getRefdocobj() == null)) return false;
		if((this.isdocflow != null && obj.getIsdocflow() != null && !this.isdocflow.equals(obj.getIsdocflow()))
				|| (this.isdocflow == null && obj.getIsdocflow() != null || this.isdocflow != null && obj.getIsdocflow() == null)) return false;
		if((this.docitemstat != null && obj.getDocitemstat() != null && !this.docitemstat.equals(obj.getDocitemstat()))
				|| (this.docitemstat == null && obj.getDocitemstat() != null || this.docitemstat != null && obj.getDocitemstat() == null)) return false;
		if((this.ordstat != null && obj.getOrdstat() != null && !this.ordstat.equals(obj.getOrdstat()))
				|| (this.ordstat == null && obj.getOrdstat() != null || this.ordstat != null && obj.getOrdstat() == null)) return false;
		if((this.delstat != null && obj.getDelstat() != null && !this.delstat.equals(obj.getDelstat()))
				|| (this.delstat == null && obj.getDelstat() != null || this.delstat != null && obj.getDelstat() == null)) return false;
		if((this.ivcstat != null && obj.getIvcstat() != null && !this.ivcstat.equals(obj.getIvcstat()))
				|| (this.ivcstat == null && obj.getIvcstat() != null || this.ivcstat != null && obj.getIvcstat() == null)) return false;
		if((this.reserstat != null && obj.getReserstat() != null && !this.reserstat.equals(obj.getReserstat()))
				|| (this.reserstat == null && obj.getReserstat() != null || this.reserstat != null && obj.getReserstat() == null)) return false;
		if((this.coostat != null && obj.getCoostat() != null && !this.coostat.equals(obj.getCoostat()))
				|| (this.coostat == null && obj.getCoostat() != null || this.coostat != null && obj.getCoostat() == null)) return false;
		if((this.invrecstat != null && obj.getInvrecstat() != null && !this.invrecstat.equals(obj.getInvrecstat()))
				|| (this.invrecstat == null && obj.getInvrecstat() != null || this.invrecstat != null && obj.getInvrecstat() == null)) return false;
		if((this.invissstat != null && obj.getInvissstat() != null && !this.invissstat.equals(obj.getInvissstat()))
				|| (this.invissstat == null && obj.getInvissstat() != null || this.invissstat != null && obj.getInvissstat() == null)) return false;
		if((this.prnstat != null && obj.getPrnstat() != null && !this.prnstat.equals(obj.getPrnstat()))
				|| (this.prnstat == null && obj.getPrnstat() != null || this.prnstat != null && obj.getPrnstat() == null)) return false;
		if((this.iscomplete != null && obj.getIscomplete() != null && !this.iscomplete.equals(obj.getIscomplete()))
				|| (this.iscomplete == null && obj.getIscomplete() != null || this.iscomplete != null && obj.getIscomplete() == null)) return false;
		if((this.isstop != null && obj.getIsstop() != null && !this.isstop.equals(obj.getIsstop()))
				|| (this.isstop == null && obj.getIsstop() != null || this.isstop != null && obj.getIsstop() == null)) return false;
		if((this.docpartialstat != null && obj.getDocpartialstat() != null && !this.docpartialstat.equals(obj.getDocpartialstat()))
				|| (this.docpartialstat == null && obj.getDocpartialstat() != null || this.docpartialstat != null && obj.getDocpartialstat() == null)) return false;
		if((this.tolqtytype != null && obj.getTolqtytype() != null && !this.tolqtytype.equals(obj.getTolqtytype()))
				|| (this.tolqtytype == null && obj.getTolqtytype() != null || this.tolqtytype != null && obj.getTolqtytype() == null)) return false;
		if((this.tolqtymin != null && obj.getTolqtymin() != null && !this.tolqtymin.equals(obj.getTolqtymin()))
				|| (this.tolqtymin == null && obj.getTolqtymin() != null || this.tolqtymin != null && obj.getTolqtymin() == null)) return false;
		if((this.tolqtymax != null && obj.getTolqtymax() != null && !this.tolqtymax.equals(obj.getTolqtymax()))
				|| (this.tolqtymax == null && obj.getTolqtymax() != null || this.tolqtymax != null && obj.getTolqtymax() == null)) return false;
		if((this.tolpricetype != null && obj.getTolpricetype() != null && !this.tolpricetype.equals(obj.getTolpricetype()))
				|| (this.tolpricetype == null && obj.getTolpricetype() != null || this.tolpricetype != null && obj.getTolpricetype() == null)) return false;
		if((this.tolpricemin != null && obj.getTolpricemin() != null && !this.tolpricemin.equals(obj.getTolpricemin()))
				|| (this.tolpricemin == null && obj.getTolpricemin() != null || this.tolpricemin != null && obj.getTolpricemin() == null)) return false;
		if((this.tolpricemax != null && obj.getTolpricemax() != null && !this.tolpricemax.equals(obj.getTolpricemax()))
				|| (this.tolpricemax == null && obj.getTolpricemax() != null || this.tolpricemax != null && obj.getTolpricemax() == null)) return false;
		if((this.tolamnttype != null && obj.getTolamnttype() != null && !this.tolamnttype.equals(obj.getTolamnttype()))
				|| (this.tolamnttype == null && obj.getTolamnttype() != null || this.tolamnttype != null && obj.getTolamnttype() == null)) return false;
		if((this.tolamntmin != null && obj.getTolamntmin() != null && !this.tolamntmin.equals(obj.getTolamntmin()))
				|| (this.tolamntmin == null && obj.getTolamntmin() != null || this.tolamntmin != null && obj.getTolamntmin() == null)) return false;
		if((this.tolamntmax != null && obj.getTolamntmax() != null && !this.tolamntmax.equals(obj.getTolamntmax()))
				|| (this.tolamntmax == null && obj.getTolamntmax() != null || this.tolamntmax != null && obj.getTolamntmax() == null)) return false;
		if((this.ismrp != null && obj.getIsmrp() != null && !this.ismrp.equals(obj.getIsmrp()))
				|| (this.ismrp == null && obj.getIsmrp() != null || this.ismrp != null && obj.getIsmrp() == null)) return false;
		if((this.isprn != null && obj.getIsprn() != null && !this.isprn.equals(obj.getIsprn()))
				|| (this.isprn == null && obj.getIsprn() != null || this.isprn != null && obj.getIsprn() == null)) return false;
		if((this.issupmat != null && obj.getIssupmat() != null && !this.issupmat.equals(obj.getIssupmat()))
				|| (this.issupmat == null && obj.getIssupmat() != null || this.issupmat != null && obj.getIssupmat() == null)) return false;
		if((this.isdocflowend != null && obj.getIsdocflowend() != null && !this.isdocflowend.equals(obj.getIsdocflowend()))
				|| (this.isdocflowend == null && obj.getIsdocflowend() != null || this.isdocflowend != null && obj.getIsdocflowend() == null)) return false;
		if((this.isdsccash != null && obj.getIsdsccash() != null && !this.isdsccash.equals(obj.getIsdsccash()))
				|| (this.isdsccash == null && obj.getIsdsccash() != null || this.isdsccash != null && obj.getIsdsccash() == null)) return false;
		if((this.isdsc != null && obj.getIsdsc() != null && !this.isdsc.equals(obj.getIsdsc()))
				|| (this.isdsc == null && obj.getIsdsc() != null || this.isdsc != null && obj.getIsdsc() == null)) return false;
		// Date.equals compares millisecond time values, so two dates on the same day but with
		// different times do not match.
		if((this.desdeldate != null && obj.getDesdeldate() != null && !this.desdeldate.equals(obj.getDesdeldate()))
				|| (this.desdeldate == null && obj.getDesdeldate() != null || this.desdeldate != null && obj.getDesdeldate() == null)) return false;
		if((this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null && !this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww()))
				|| (this.desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null || this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null)) return false;
		if((this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null && !this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm()))
				|| (this.desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null || this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null)) return false;
		if((this.deldate != null && obj.getDeldate() != null && !this.deldate.equals(obj.getDeldate()))
				|| (this.deldate == null && obj.getDeldate() != null || this.deldate != null && obj.getDeldate() == null)) return false;
		if((this.deldateyyyyww != null && obj.getDeldateyyyyww() != null && !this.deldateyyyyww.equals(obj.getDeldateyyyyww()))
				|| (this.deldateyyyyww == null && obj.getDeldateyyyyww() != null || this.deldateyyyyww != null && obj.getDeldateyyyyww() == null)) return false;
		if((this.deldateyyyymm != null && obj.getDeldateyyyymm() != null && !this.deldateyyyymm.equals(obj.getDeldateyyyymm()))
				|| (this.deldateyyyymm == null && obj.getDeldateyyyymm() != null || this.deldateyyyymm != null && obj.getDeldateyyyymm() == null)) return false;
		if((this.mrpdatetype != null && obj.getMrpdatetype() != null && !this.mrpdatetype.equals(obj.getMrpdatetype()))
				|| (this.mrpdatetype == null && obj.getMrpdatetype() != null || this.mrpdatetype != null && obj.getMrpdatetype() == null)) return false;
		if((this.mrpdate != null && obj.getMrpdate() != null && !this.mrpdate.equals(obj.getMrpdate()))
				|| (this.mrpdate == null && obj.getMrpdate() != null || this.mrpdate != null && obj.getMrpdate() == null)) return false;
		if((this.shippingdate != null && obj.getShippingdate() != null && !this.shippingdate.equals(obj.getShippingdate()))
				|| (this.shippingdate == null && obj.getShippingdate() != null || this.shippingdate != null && obj.getShippingdate() == null)) return false;
		// shippingstart comes from an EFCDateTime, so seconds in the value count; a one-second
		// difference returns false.
		if((this.shippingstart != null && obj.getShippingstart() != null && !this.shippingstart.equals(obj.getShippingstart()))
				|| (this.shippingstart == null && obj.getShippingstart() != null || this.shippingstart != null && obj.getShippingstart() == null)) return false;
		if((this.shippingend != null && obj.getShippingend() != null && !this.shippingend.equals(obj.getShippingend()))
				|| (this.shippingend == null && obj.getShippingend() != null || this.shippingend != null && obj.getShippingend() == null)) return false;
		if((this.mrpdatestat != null && obj.getMrpdatestat() != null && !this.mrpdatestat.equals(obj.getMrpdatestat()))
				|| (this.mrpdatestat == null && obj.getMrpdatestat() != null || this.mrpdatestat != null && obj.getMrpdatestat() == null)) return false;
		if((this.mrpreleasetype != null && obj.getMrpreleasetype() != null && !this.mrpreleasetype.equals(obj.getMrpreleasetype()))
				|| (this.mrpreleasetype == null && obj.getMrpreleasetype() != null || this.mrpreleasetype != null && obj.getMrpreleasetype() == null)) return false;
		if((this.pckmatnum != null && obj.getPckmatnum() != null && !this.pckmatnum.equals(obj.getPckmatnum()))
				|| (this.pckmatnum == null && obj.getPckmatnum() != null || this.pckmatnum != null && obj.getPckmatnum() == null)) return false;
		if((this.pckqty != null && obj.getPckqty() != null && !this.pckqty.equals(obj.getPckqty()))
				|| (this.pckqty == null && obj.getPckqty() != null || this.pckqty != null && obj.getPckqty() == null)) return false;
		if((this.pckfactor != null && obj.getPckfactor() != null && !this.pckfactor.equals(obj.getPckfactor()))
				|| (this.pckfactor == null && obj.getPckfactor() != null || this.pckfactor != null && obj.getPckfactor() == null)) return false;
		if((this.packaging != null && obj.getPackaging() != null && !this.packaging.equals(obj.getPackaging()))
				|| (this.packaging == null && obj.getPackaging() != null || this.packaging != null && obj.getPackaging() == null)) return false;
		if((this.packagingwrap != null && obj.getPackagingwrap() != null && !this.packagingwrap.equals(obj.getPackagingwrap()))
				|| (this.packagingwrap == null && obj.getPackagingwrap() != null || this.packagingwrap != null && obj.getPackagingwrap() == null)) return false;
		if((this.grossweight != null && obj.getGrossweight() != null && !this.grossweight.equals(obj.getGrossweight()))
				|| (this.grossweight == null && obj.getGrossweight() != null || this.grossweight != null && obj.getGrossweight() == null)) return false;
		if((this.grossweightunit != null && obj.getGrossweightunit() != null && !this.grossweightunit.equals(obj.getGrossweightunit()))
				|| (this.grossweightunit == null && obj.getGrossweightunit() != null || this.grossweightunit != null && obj.getGrossweightunit() == null)) return false;
		if((this.netweight != null && obj.getNetweight() != null && !this.netweight.equals(obj.getNetweight()))
				|| (this.netweight == null && obj.getNetweight() != null || this.netweight != null && obj.getNetweight() == null)) return false;
		if((this.netweightunit != null && obj.getNetweightunit() != null && !this.netweightunit.equals(obj.getNetweightunit()))
				|| (this.netweightunit == null && obj.getNetweightunit() != null || this.netweightunit != null && obj.getNetweightunit() == null)) return false;
		if((this.volume != null && obj.getVolume() != null && !this.volume.equals(obj.getVolume()))
				|| (this.volume == null && obj.getVolume() != null || this.volume != null && obj.getVolume() == null)) return false;
		if((this.volumeunit != null && obj.getVolumeunit() != null && !this.volumeunit.equals(obj.getVolumeunit()))
				|| (this.volumeunit == null && obj.getVolumeunit() != null || this.volumeunit != null && obj.getVolumeunit() == null)) return false;
		if((this.grossweightppc != null && obj.getGrossweightppc() != null && !this.grossweightppc.equals(obj.getGrossweightppc()))
				|| (this.grossweightppc == null && obj.getGrossweightppc() != null || this.grossweightppc != null && obj.getGrossweightppc() == null)) return false;
		if((this.netweightppc != null && obj.getNetweightppc() != null && !this.netweightppc.equals(obj.getNetweightppc()))
				|| (this.netweightppc == null && obj.getNetweightppc() != null || this.netweightppc != null && obj.getNetweightppc() == null)) return false;
		if((this.volumeppc != null && obj.getVolumeppc() != null && !this.volumeppc.equals(obj.getVolumeppc()))
				|| (this.volumeppc == null && obj.getVolumeppc() != null || this.volumeppc != null && obj.getVolumeppc() == null)) return false;
		if((this.alyweight != null && obj.getAlyweight() != null && !this.alyweight.equals(obj.getAlyweight()))
				|| (this.alyweight == null && obj.getAlyweight() != null || this.alyweight != null && obj.getAlyweight() == null)) return false;
		if((this.alyweightunit != null && obj.getAlyweightunit() != null && !this.alyweightunit.equals(obj.getAlyweightunit()))
				|| (this.alyweightunit == null && obj.getAlyweightunit() != null || this.alyweightunit != null && obj.getAlyweightunit() == null)) return false;
		if((this.alyweightppc != null && obj.getAlyweightppc() != null && !this.alyweightppc.equals(obj.getAlyweightppc()))
				|| (this.alyweightppc == null && obj.getAlyweightppc() != null || this.alyweightppc != null && obj.getAlyweightppc() == null)) return false;
		if((this.paymcond != null && obj.getPaymcond() != null && !this.paymcond.equals(obj.getPaymcond()))
				|| (this.paymcond == null && obj.getPaymcond() != null || this.paymcond != null && obj.getPaymcond() == null)) return false;
		if((this.delcond != null && obj.getDelcond() != null && !this.delcond.equals(obj.getDelcond()))
				|| (this.delcond == null && obj.getDelcond() != null || this.delcond != null && obj.getDelcond() == null)) return false;
		if((this.stext != null && obj.getStext() != null && !this.stext.equals(obj.getStext()))
				|| (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)) return false;
		// The long text is compared as one whole String, so a trailing space or changed line break
		// returns false.
		if((this.ltext != null && obj.getLtext() != null && !this.ltext.equals(obj.getLtext()))
				|| (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null)) return false;
		if((this.bupmatnum != null && obj.getBupmatnum() != null && !this.bupmatnum.equals(obj.getBupmatnum()))
				|| (this.bupmatnum == null && obj.getBupmatnum() != null || this.bupmatnum != null && obj.getBupmatnum() == null)) return false;
		if((this.bupmatstext != null && obj.getBupmatstext() != null && !this.bupmatstext.equals(obj.getBupmatstext()))
				|| (this.bupmatstext == null && obj.getBupmatstext() != null || this.bupmatstext != null && obj.getBupmatstext() == null)) return false;
		if((this.bupdrawnum != null && obj.getBupdrawnum() != null && !this.bupdrawnum.equals(obj.getBupdrawnum()))
				|| (this.bupdrawnum == null && obj.getBupdrawnum() != null || this.bupdrawnum != null && obj.getBupdrawnum() == null)) return false;
		if((this.bupdrawvrs != null && obj.getBupdrawvrs() != null && !this.bupdrawvrs.equals(obj.getBupdrawvrs()))
				|| (this.bupdrawvrs == null && obj.getBupdrawvrs() != null || this.bupdrawvrs != null && obj.getBupdrawvrs() == null)) return false;
		if((this.bupmodelnum != null && obj.getBupmodelnum() != null && !this.bupmodelnum.equals(obj.getBupmodelnum()))
				|| (this.bupmodelnum == null && obj.getBupmodelnum() != null || this.bupmodelnum != null && obj.getBupmodelnum() == null)) return false;
		if((this.refmatnum != null && obj.getRefmatnum() != null && !this.refmatnum.equals(obj.getRefmatnum()))
				|| (this.refmatnum == null && obj.getRefmatnum() != null || this.refmatnum != null && obj.getRefmatnum() == null)) return false;
		if((this.srvmatnum != null && obj.getSrvmatnum() != null && !this.srvmatnum.equals(obj.getSrvmatnum()))
				|| (this.srvmatnum == null && obj.getSrvmatnum() != null || this.srvmatnum != null && obj.getSrvmatnum() == null)) return false;
		if((this.matindex != null && obj.getMatindex() != null && !this.matindex.equals(obj.getMatindex()))
				|| (this.matindex == null && obj.getMatindex() != null || this.matindex != null && obj.getMatindex() == null)) return false;
		if((this.changeindex != null && obj.getChangeindex() != null && !this.changeindex.equals(obj.getChangeindex()))
				|| (this.changeindex == null && obj.getChangeindex() != null || this.changeindex != null && obj.getChangeindex() == null)) return false;
		if((this.gnpnum != null && obj.getGnpnum() != null && !this.gnpnum.equals(obj.getGnpnum()))
				|| (this.gnpnum == null && obj.getGnpnum() != null || this.gnpnum != null && obj.getGnpnum() == null)) return false;
		if((this.matnumean != null && obj.getMatnumean() != null && !this.matnumean.equals(obj.getMatnumean()))
				|| (this.matnumean == null && obj.getMatnumean() != null || this.matnumean != null && obj.getMatnumean() == null)) return false;
		if((this.sstmatnum != null && obj.getSstmatnum() != null && !this.sstmatnum.equals(obj.getSstmatnum()))
				|| (this.sstmatnum == null && obj.getSstmatnum() != null || this.sstmatnum != null && obj.getSstmatnum() == null)) return false;
		if((this.sstorgcountry != null && obj.getSstorgcountry() != null && !this.sstorgcountry.equals(obj.getSstorgcountry()))
				|| (this.sstorgcountry == null && obj.getSstorgcountry() != null || this.sstorgcountry != null && obj.getSstorgcountry() == null)) return false;
		if((this.matecenumber != null && obj.getMatecenumber() != null && !this.matecenumber.equals(obj.getMatecenumber()))
				|| (this.matecenumber == null && obj.getMatecenumber() != null || this.matecenumber != null && obj.getMatecenumber() == null)) return false;
		if((this.sstprefcode != null && obj.getSstprefcode() != null && !this.sstprefcode.equals(obj.getSstprefcode()))
				|| (this.sstprefcode == null && obj.getSstprefcode() != null || this.sstprefcode != null && obj.getSstprefcode() == null)) return false;
		if((this.alymatnum != null && obj.getAlymatnum() != null && !this.alymatnum.equals(obj.getAlymatnum()))
				|| (this.alymatnum == null && obj.getAlymatnum() != null || this.alymatnum != null && obj.getAlymatnum() == null)) return false;
		if((this.alystext != null && obj.getAlystext() != null && !this.alystext.equals(obj.getAlystext()))
				|| (this.alystext == null && obj.getAlystext() != null || this.alystext != null && obj.getAlystext() == null)) return false;
		if((this.appkey != null && obj.getAppkey() != null && !this.appkey.equals(obj.getAppkey()))
				|| (this.appkey == null && obj.getAppkey() != null || this.appkey != null && obj.getAppkey() == null)) return false;
		if((this.dlctrannumnew != null && obj.getDlctrannumnew() != null && !this.dlctrannumnew.equals(obj.getDlctrannumnew()))
				|| (this.dlctrannumnew == null && obj.getDlctrannumnew() != null || this.dlctrannumnew != null && obj.getDlctrannumnew() == null)) return false;
		if((this.dlcplant != null && obj.getDlcplant() != null && !this.dlcplant.equals(obj.getDlcplant()))
				|| (this.dlcplant == null && obj.getDlcplant() != null || this.dlcplant != null && obj.getDlcplant() == null)) return false;
		if((this.dlcunloadpoint != null && obj.getDlcunloadpoint() != null && !this.dlcunloadpoint.equals(obj.getDlcunloadpoint()))
				|| (this.dlcunloadpoint == null && obj.getDlcunloadpoint() != null || this.dlcunloadpoint != null && obj.getDlcunloadpoint() == null)) return false;
		if((this.dlcconsumpoint != null && obj.getDlcconsumpoint() != null && !this.dlcconsumpoint.equals(obj.getDlcconsumpoint()))
				|| (this.dlcconsumpoint == null && obj.getDlcconsumpoint() != null || this.dlcconsumpoint != null && obj.getDlcconsumpoint() == null)) return false;
		if((this.dlcordernum != null && obj.getDlcordernum() != null && !this.dlcordernum.equals(obj.getDlcordernum()))
				|| (this.dlcordernum == null && obj.getDlcordernum() != null || this.dlcordernum != null && obj.getDlcordernum() == null)) return false;
		if((this.prdseqnum != null && obj.getPrdseqnum() != null && !this.prdseqnum.equals(obj.getPrdseqnum()))
				|| (this.prdseqnum == null && obj.getPrdseqnum() != null || this.prdseqnum != null && obj.getPrdseqnum() == null)) return false;
		if((this.prdrefnum != null && obj.getPrdrefnum() != null && !this.prdrefnum.equals(obj.getPrdrefnum()))
				|| (this.prdrefnum == null && obj.getPrdrefnum() != null || this.prdrefnum != null && obj.getPrdrefnum() == null)) return false;
		if((this.prdseqnumbup != null && obj.getPrdseqnumbup() != null && !this.prdseqnumbup.equals(obj.getPrdseqnumbup()))
				|| (this.prdseqnumbup == null && obj.getPrdseqnumbup() != null || this.prdseqnumbup != null && obj.getPrdseqnumbup() == null)) return false;
		if((this.prdrefnumbup != null && obj.getPrdrefnumbup() != null && !this.prdrefnumbup.equals(obj.getPrdrefnumbup()))
				|| (this.prdrefnumbup == null && obj.getPrdrefnumbup() != null || this.prdrefnumbup != null && obj.getPrdrefnumbup() == null)) return false;
		if((this.purpropnum != null && obj.getPurpropnum() != null && !this.purpropnum.equals(obj.getPurpropnum()))
				|| (this.purpropnum == null && obj.getPurpropnum() != null || this.purpropnum != null && obj.getPurpropnum() == null)) return false;
		if((this.purpropstat != null && obj.getPurpropstat() != null && !this.purpropstat.equals(obj.getPurpropstat()))
				|| (this.purpropstat == null && obj.getPurpropstat() != null || this.purpropstat != null && obj.getPurpropstat() == null)) return false;
		if((this.deldays != null && obj.getDeldays() != null && !this.deldays.equals(obj.getDeldays()))
				|| (this.deldays == null && obj.getDeldays() != null || this.deldays != null && obj.getDeldays() == null)) return false;
		if((this.targetstart != null && obj.getTargetstart() != null && !this.targetstart.equals(obj.getTargetstart()))
				|| (this.targetstart == null && obj.getTargetstart() != null || this.targetstart != null && obj.getTargetstart() == null)) return false;
		if((this.targetend != null && obj.getTargetend() != null && !this.targetend.equals(obj.getTargetend()))
				|| (this.targetend == null && obj.getTargetend() != null || this.targetend != null && obj.getTargetend() == null)) return false;
		if((this.delconfstat != null && obj.getDelconfstat() != null && !this.delconfstat.equals(obj.getDelconfstat()))
				|| (this.delconfstat == null && obj.getDelconfstat() != null || this.delconfstat != null && obj.getDelconfstat() == null)) return false;
		if((this.delremindstat != null && obj.getDelremindstat() != null && !this.delremindstat.equals(obj.getDelremindstat()))
				|| (this.delremindstat == null && obj.getDelremindstat() != null || this.delremindstat != null && obj.getDelremindstat() == null)) return false;
		if((this.deldunstat != null && obj.getDeldunstat() != null && !this.deldunstat.equals(obj.getDeldunstat()))
				|| (this.deldunstat == null && obj.getDeldunstat() != null || this.deldunstat != null && obj.getDeldunstat() == null)) return false;
		// The release and audit columns are compared like all others, so a record differing only
		// in who released it is unequal.
		if((this.releasedstat != null && obj.getReleasedstat() != null && !this.releasedstat.equals(obj.getReleasedstat()))
				|| (this.releasedstat == null && obj.getReleasedstat() != null || this.releasedstat != null && obj.getReleasedstat() == null)) return false;
		if((this.releasedby != null && obj.getReleasedby() != null && !this.releasedby.equals(obj.getReleasedby()))
				|| (this.releasedby == null && obj.getReleasedby() != null || this.releasedby != null && obj.getReleasedby() == null)) return false;
		if((this.releasedat != null && obj.getReleasedat() != null && !this.releasedat.equals(obj.getReleasedat()))
				|| (this.releasedat == null && obj.getReleasedat() != null || this.releasedat != null && obj.getReleasedat() == null)) return false;
		if((this.qltauditstat != null && obj.getQltauditstat() != null && !this.qltauditstat.equals(obj.getQltauditstat()))
				|| (this.qltauditstat == null && obj.getQltauditstat() != null || this.qltauditstat != null && obj.getQltauditstat() == null)) return false;
		if((this.qltauditby != null && obj.getQltauditby() != null && !this.qltauditby.equals(obj.getQltauditby()))
				|| (this.qltauditby == null && obj.getQltauditby() != null || this.qltauditby != null && obj.getQltauditby() == null)) return false;
		if((this.qltauditat != null && obj.getQltauditat() != null && !this.qltauditat.equals(obj.getQltauditat()))
				|| (this.qltauditat == null && obj.getQltauditat() != null || this.qltauditat != null && obj.getQltauditat() == null)) return false;
		if((this.qltaudittext != null && obj.getQltaudittext() != null && !this.qltaudittext.equals(obj.getQltaudittext()))
				|| (this.qltaudittext == null && obj.getQltaudittext() != null || this.qltaudittext != null && obj.getQltaudittext() == null)) return false;

		// Bill-of-materials reference and base quantity; the blank lines group these checks only
		// visually.
		if((this.bomdockey != null && obj.getBomdockey() != null && !this.bomdockey.equals(obj.getBomdockey()))
				|| (this.bomdockey == null && obj.getBomdockey() != null || this.bomdockey != null && obj.getBomdockey() == null)) return false;
		if((this.bomdocnum != null && obj.getBomdocnum() != null && !this.bomdocnum.equals(obj.getBomdocnum()))
				|| (this.bomdocnum == null && obj.getBomdocnum() != null || this.bomdocnum != null && obj.getBomdocnum() == null)) return false;
		if((this.bombaseqty != null && obj.getBombaseqty() != null && !this.bombaseqty.equals(obj.getBombaseqty()))
				|| (this.bombaseqty == null && obj.getBombaseqty() != null || this.bombaseqty != null && obj.getBombaseqty() == null)) return false;

		if((this.initialquantity != null && obj.getInitialquantity() != null && !this.initialquantity.equals(obj.getInitialquantity()))
				|| (this.initialquantity == null && obj.getInitialquantity() != null || this.initialquantity != null && obj.getInitialquantity() == null)) return false;
		if((this.refdocquantity != null && obj.getRefdocquantity() != null && !this.refdocquantity.equals(obj.getRefdocquantity()))
				|| (this.refdocquantity == null && obj.getRefdocquantity() != null || this.refdocquantity != null && obj.getRefdocquantity() == null)) return false;
		if((this.refdocsprice != null && obj.getRefdocsprice() != null && !this.refdocsprice.equals(obj.getRefdocsprice()))
				|| (this.refdocsprice == null && obj.getRefdocsprice() != null || this.refdocsprice != null && obj.getRefdocsprice() == null)) return false;
		if((this.refsalordkey != null && obj.getRefsalordkey() != null && !this.refsalordkey.equals(obj.getRefsalordkey()))
				|| (this.refsalordkey == null && obj.getRefsalordkey() != null || this.refsalordkey != null && obj.getRefsalordkey() == null)) return false;
		if((this.refsalordnum != null && obj.getRefsalordnum() != null && !this.refsalordnum.equals(obj.getRefsalordnum()))
				|| (this.refsalordnum == null && obj.getRefsalordnum() != null || this.refsalordnum != null && obj.getRefsalordnum() == null)) return false;
		if((this.refsalorditem != null && obj.getRefsalorditem() != null && !this.refsalorditem.equals(obj.getRefsalorditem()))
				|| (this.refsalorditem == null && obj.getRefsalorditem() != null || this.refsalorditem != null && obj.getRefsalorditem() == null)) return false;
		if((this.refpurordkey != null && obj.getRefpurordkey() != null && !this.refpurordkey.equals(obj.getRefpurordkey()))
				|| (this.refpurordkey == null && obj.getRefpurordkey() != null || this.refpurordkey != null && obj.getRefpurordkey() == null)) return false;
		if((this.refpurordnum != null && obj.getRefpurordnum() != null && !this.refpurordnum.equals(obj.getRefpurordnum()))
				|| (this.refpurordnum == null && obj.getRefpurordnum() != null || this.refpurordnum != null && obj.getRefpurordnum() == null)) return false;
		if((this.refpurorditem != null && obj.getRefpurorditem() != null && !this.refpurorditem.equals(obj.getRefpurorditem()))
				|| (this.refpurorditem == null && obj.getRefpurorditem() != null || this.refpurorditem != null && obj.getRefpurorditem() == null)) return false;
		if((this.refprddockey != null && obj.getRefprddockey() != null && !this.refprddockey.equals(obj.getRefprddockey()))
				|| (this.refprddockey == null && obj.getRefprddockey() != null || this.refprddockey != null && obj.getRefprddockey() == null)) return false;
		if((this.refprddocnum != null && obj.getRefprddocnum() != null && !this.refprddocnum.equals(obj.getRefprddocnum()))
				|| (this.refprddocnum == null && obj.getRefprddocnum() != null || this.refprddocnum != null && obj.getRefprddocnum() == null)) return false;
		if((this.refprddocitem != null && obj.getRefprddocitem() != null && !this.refprddocitem.equals(obj.getRefprddocitem()))
				|| (this.refprddocitem == null && obj.getRefprddocitem() != null || this.refprddocitem != null && obj.getRefprddocitem() == null)) return false;
		if((this.refprddocoprnum != null && obj.getRefprddocoprnum() != null && !this.refprddocoprnum.equals(obj.getRefprddocoprnum()))
				|| (this.refprddocoprnum == null && obj.getRefprddocoprnum() != null || this.refprddocoprnum != null && obj.getRefprddocoprnum() == null)) return false;

		// The four dimension Doubles are compared exactly, with no tolerance.
		if((this.dimlength != null && obj.getDimlength() != null && !this.dimlength.equals(obj.getDimlength()))
				|| (this.dimlength == null && obj.getDimlength() != null || this.dimlength != null && obj.getDimlength() == null)) return false;
		if((this.dimwidth != null && obj.getDimwidth() != null && !this.dimwidth.equals(obj.getDimwidth()))
				|| (this.dimwidth == null && obj.getDimwidth() != null || this.dimwidth != null && obj.getDimwidth() == null)) return false;
		if((this.dimheight != null && obj.getDimheight() != null && !this.dimheight.equals(obj.getDimheight()))
				|| (this.dimheight == null && obj.getDimheight() != null || this.dimheight != null && obj.getDimheight() == null)) return false;
		if((this.dimdiameter != null && obj.getDimdiameter() != null && !this.dimdiameter.equals(obj.getDimdiameter()))
				|| (this.dimdiameter == null && obj.getDimdiameter() != null || this.dimdiameter != null && obj.getDimdiameter() == null)) return false;
		if((this.coscen != null && obj.getCoscen() != null && !this.coscen.equals(obj.getCoscen()))
				|| (this.coscen == null && obj.getCoscen() != null || this.coscen != null && obj.getCoscen() == null)) return false;

		if((this.extdocnum != null && obj.getExtdocnum() != null && !this.extdocnum.equals(obj.getExtdocnum()))
				|| (this.extdocnum == null && obj.getExtdocnum() != null || this.extdocnum != null && obj.getExtdocnum() == null)) return false;
		if((this.extdocitem != null && obj.getExtdocitem() != null && !this.extdocitem.equals(obj.getExtdocitem()))
				|| (this.extdocitem == null && obj.getExtdocitem() != null || this.extdocitem != null && obj.getExtdocitem() == null)) return false;
		if((this.extdocdate != null && obj.getExtdocdate() != null && !this.extdocdate.equals(obj.getExtdocdate()))
				|| (this.extdocdate == null && obj.getExtdocdate() != null || this.extdocdate != null && obj.getExtdocdate() == null)) return false;
		if((this.extdoctext != null && obj.getExtdoctext() != null && !this.extdoctext.equals(obj.getExtdoctext()))
				|| (this.extdoctext == null && obj.getExtdoctext() != null || this.extdoctext != null && obj.getExtdoctext() == null)) return false;

		// The check code is compared as a String.
		if((this.checkcode != null && obj.getCheckcode() != null && !this.checkcode.equals(obj.getCheckcode()))
				|| (this.checkcode == null && obj.getCheckcode() != null || this.checkcode != null && obj.getCheckcode() == null)) return false;
		if((this.xdate1 != null && obj.getXdate1() != null && !this.xdate1.equals(obj.getXdate1()))
				|| (this.xdate1 == null && obj.getXdate1() != null || this.xdate1 != null && obj.getXdate1() == null)) return false;
		if((this.xdate2 != null && obj.getXdate2() != null && !this.xdate2.equals(obj.getXdate2()))
				|| (this.xdate2 == null && obj.getXdate2() != null || this.xdate2 != null && obj.getXdate2() == null)) return false;
		if((this.xdate3 != null && obj.getXdate3() != null && !this.xdate3.equals(obj.getXdate3()))
				|| (this.xdate3 == null && obj.getXdate3() != null || this.xdate3 != null && obj.getXdate3() == null)) return false;
		if((this.xstext1 != null && obj.getXstext1() != null && !this.xstext1.equals(obj.getXstext1()))
				|| (this.xstext1 == null && obj.getXstext1() != null || this.xstext1 != null && obj.getXstext1() == null)) return false;
		if((this.xstr1 != null && obj.getXstr1() != null && !this.xstr1.equals(obj.getXstr1()))
				|| (this.xstr1 == null && obj.getXstr1() != null || this.xstr1 != null && obj.getXstr1() == null)) return false;
		if((this.xstr2 != null && obj.getXstr2() != null && !this.xstr2.equals(obj.getXstr2()))
				|| (this.xstr2 == null && obj.getXstr2() != null || this.xstr2 != null && obj.getXstr2() == null)) return false;
		if((this.xstr3 != null && obj.getXstr3() != null && !this.xstr3.equals(obj.getXstr3()))
				|| (this.xstr3 == null && obj.getXstr3() != null || this.xstr3 != null && obj.getXstr3() == null)) return false;
		if((this.xqty1 != null && obj.getXqty1() != null && !this.xqty1.equals(obj.getXqty1()))
				|| (this.xqty1 == null && obj.getXqty1() != null || this.xqty1 != null && obj.getXqty1() == null)) return false;
		if((this.xqty2 != null && obj.getXqty2() != null && !this.xqty2.equals(obj.getXqty2()))
				|| (this.xqty2 == null && obj.getXqty2() != null || this.xqty2 != null && obj.getXqty2() == null)) return false;
		if((this.xqty3 != null && obj.getXqty3() != null && !this.xqty3.equals(obj.getXqty3()))
				|| (this.xqty3 == null && obj.getXqty3() != null || this.xqty3 != null && obj.getXqty3() == null)) return false;
		if((this.xint1 != null && obj.getXint1() != null && !this.xint1.equals(obj.getXint1()))
				|| (this.xint1 == null && obj.getXint1() != null || this.xint1 != null && obj.getXint1() == null)) return false;
		if((this.xint2 != null && obj.getXint2() != null && !this.xint2.equals(obj.getXint2()))
				|| (this.xint2 == null && obj.getXint2() != null || this.xint2 != null && obj.getXint2() == null)) return false;
		if((this.xint3 != null && obj.getXint3() != null && !this.xint3.equals(obj.getXint3()))
				|| (this.xint3 == null && obj.getXint3() != null || this.xint3 != null && obj.getXint3() == null)) return false;
		if((this.xltext1 != null && obj.getXltext1() != null && !this.xltext1.equals(obj.getXltext1()))
				|| (this.xltext1 == null && obj.getXltext1() != null || this.xltext1 != null && obj.getXltext1() == null)) return false;

		// The document object id is compared as a Long, followed by the document type and status
		// columns.
		if((this.docobj != null && obj.getDocobj() != null && !this.docobj.equals(obj.getDocobj()))
				|| (this.docobj == null && obj.getDocobj() != null || this.docobj != null && obj.getDocobj() == null)) return false;
		if((this.doctype != null && obj.getDoctype() != null && !this.doctype.equals(obj.getDoctype()))
				|| (this.doctype == null && obj.getDoctype() != null || this.doctype != null && obj.getDoctype() == null)) return false;
		if((this.docstat != null && obj.getDocstat() != null && !this.docstat.equals(obj.getDocstat()))
				|| (this.docstat == null && obj.getDocstat() != null || this.docstat != null && obj.getDocstat() == null)) return false;
		if((this.docstatus != null && obj.getDocstatus() != null && !this.docstatus.equals(obj.getDocstatus()))
				|| (this.docstatus == null && obj.getDocstatus() != null || this.docstatus != null && obj.getDocstatus() == null)) return false;
		if((this.edidocstat != null && obj.getEdidocstat() != null && !this.edidocstat.equals(obj.getEdidocstat()))
				|| (this.edidocstat == null && obj.getEdidocstat() != null || this.edidocstat != null && obj.getEdidocstat() == null)) return false;
		if((this.finpoststat != null && obj.getFinpoststat() != null && !this.finpoststat.equals(obj.getFinpoststat()))
				|| (this.finpoststat == null && obj.getFinpoststat() != null || this.finpoststat != null && obj.getFinpoststat() == null)) return false;
		if((this.customer != null && obj.getCustomer() != null && !this.customer.equals(obj.getCustomer()))
				|| (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null)) return false;
		if((this.vendor != null && obj.getVendor() != null && !this.vendor.equals(obj.getVendor()))
				|| (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null)) return false;
		// View values (V_ fields) are compared too, so two records that differ only in values from
		// joined data compare as unequal.
		if((this.v_stextfrombupbas != null && obj.getV_stextfrombupbas() != null && !this.v_stextfrombupbas.equals(obj.getV_stextfrombupbas()))
				|| (this.v_stextfrombupbas == null && obj.getV_stextfrombupbas() != null || this.v_stextfrombupbas != null && obj.getV_stextfrombupbas() == null)) return false;
		if((this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() != null && !this.v_matchcodefrombupbas.equals(obj.getV_matchcodefrombupbas()))
				|| (this.v_matchcodefrombupbas == null && obj.getV_matchcodefrombupbas() != null || this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() == null)) return false;
		if((this.docdate != null && obj.getDocdate() != null && !this.docdate.equals(obj.getDocdate()))
				|| (this.docdate == null && obj.getDocdate() != null || this.docdate != null && obj.getDocdate() == null)) return false;
		if((this.extdoclabel != null && obj.getExtdoclabel() != null && !this.extdoclabel.equals(obj.getExtdoclabel()))
				|| (this.extdoclabel == null && obj.getExtdoclabel() != null || this.extdoclabel != null && obj.getExtdoclabel() == null)) return false;
		if((this.isextdoc != null && obj.getIsextdoc() != null && !this.isextdoc.equals(obj.getIsextdoc()))
				|| (this.isextdoc == null && obj.getIsextdoc() != null || this.isextdoc != null && obj.getIsextdoc() == null)) return false;
		if((this.hexchrate != null && obj.getHexchrate() != null && !this.hexchrate.equals(obj.getHexchrate()))
				|| (this.hexchrate == null && obj.getHexchrate() != null || this.hexchrate != null && obj.getHexchrate() == null)) return false;
		if((this.baseexchrate != null && obj.getBaseexchrate() != null && !this.baseexchrate.equals(obj.getBaseexchrate()))
				|| (this.baseexchrate == null && obj.getBaseexchrate() != null || this.baseexchrate != null && obj.getBaseexchrate() == null)) return false;
		if((this.currency != null && obj.getCurrency() != null && !this.currency.equals(obj.getCurrency()))
				|| (this.currency == null && obj.getCurrency() != null || this.currency != null && obj.getCurrency() == null)) return false;
		if((this.vatbup != null && obj.getVatbup() != null && !this.vatbup.equals(obj.getVatbup()))
				|| (this.vatbup == null && obj.getVatbup() != null || this.vatbup != null && obj.getVatbup() == null)) return false;
		if((this.vatkey != null && obj.getVatkey() != null && !this.vatkey.equals(obj.getVatkey()))
				|| (this.vatkey == null && obj.getVatkey() != null || this.vatkey != null && obj.getVatkey() == null)) return false;
		if((this.sstnetamnt != null && obj.getSstnetamnt() != null && !this.sstnetamnt.equals(obj.getSstnetamnt()))
				|| (this.sstnetamnt == null && obj.getSstnetamnt() != null || this.sstnetamnt != null && obj.getSstnetamnt() == null)) return false;
		if((this.sstavailnetamnt != null && obj.getSstavailnetamnt() != null && !this.sstavailnetamnt.equals(obj.getSstavailnetamnt()))
				|| (this.sstavailnetamnt == null && obj.getSstavailnetamnt() != null || this.sstavailnetamnt != null && obj.getSstavailnetamnt() == null)) return false;
		if((this.matgrp != null && obj.getMatgrp() != null && !this.matgrp.equals(obj.getMatgrp()))
				|| (this.matgrp == null && obj.getMatgrp() != null || this.matgrp != null && obj.getMatgrp() == null)) return false;
		if((this.matkey != null && obj.getMatkey() != null && !this.matkey.equals(obj.getMatkey()))
				|| (this.matkey == null && obj.getMatkey() != null || this.matkey != null && obj.getMatkey() == null)) return false;
		// colourcode is compared here, while _color and _colorMap are never looked at.
		if((this.colourcode != null && obj.getColourcode() != null && !this.colourcode.equals(obj.getColourcode()))
				|| (this.colourcode == null && obj.getColourcode() != null || this.colourcode != null && obj.getColourcode() == null)) return false;
		if((this.cusgrp != null && obj.getCusgrp() != null && !this.cusgrp.equals(obj.getCusgrp()))
				|| (this.cusgrp == null && obj.getCusgrp() != null || this.cusgrp != null && obj.getCusgrp() == null)) return false;
		if((this.vengrp != null && obj.getVengrp() != null && !this.vengrp.equals(obj.getVengrp()))
				|| (this.vengrp == null && obj.getVengrp() != null || this.vengrp != null && obj.getVengrp() == null)) return false;
		if((this.freight != null && obj.getFreight() != null && !this.freight.equals(obj.getFreight()))
				|| (this.freight == null && obj.getFreight() != null || this.freight != null && obj.getFreight() == null)) return false;
		if((this.paymkey != null && obj.getPaymkey() != null && !this.paymkey.equals(obj.getPaymkey()))
				|| (this.paymkey == null && obj.getPaymkey() != null || this.paymkey != null && obj.getPaymkey() == null)) return false;
		if((this.shipping != null && obj.getShipping() != null && !this.shipping.equals(obj.getShipping()))
				|| (this.shipping == null && obj.getShipping() != null || this.shipping != null && obj.getShipping() == null)) return false;
		if((this.v_saldeptfromdoc != null && obj.getV_saldeptfromdoc() != null && !this.v_saldeptfromdoc.equals(obj.getV_saldeptfromdoc()))
				|| (this.v_saldeptfromdoc == null && obj.getV_saldeptfromdoc() != null || this.v_saldeptfromdoc != null && obj.getV_saldeptfromdoc() == null)) return false;
		if((this.v_purdeptfromdoc != null && obj.getV_purdeptfromdoc() != null && !this.v_purdeptfromdoc.equals(obj.getV_purdeptfromdoc()))
				|| (this.v_purdeptfromdoc == null && obj.getV_purdeptfromdoc() != null || this.v_purdeptfromdoc != null && obj.getV_purdeptfromdoc() == null)) return false;
		if((this.v_saldeptfrombupbas != null && obj.getV_saldeptfrombupbas() != null && !this.v_saldeptfrombupbas.equals(obj.getV_saldeptfrombupbas()))
				|| (this.v_saldeptfrombupbas == null && obj.getV_saldeptfrombupbas() != null || this.v_saldeptfrombupbas != null && obj.getV_saldeptfrombupbas() == null)) return false;
		if((this.v_purdeptfrombupbas != null && obj.getV_purdeptfrombupbas() != null && !this.v_purdeptfrombupbas.equals(obj.getV_purdeptfrombupbas()))
				|| (this.v_purdeptfrombupbas == null && obj.getV_purdeptfrombupbas() != null || this.v_purdeptfrombupbas != null && obj.getV_purdeptfrombupbas() == null)) return false;
		if((this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() != null && !this.v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas()))
				|| (this.v_matstatusfrommatbas == null && obj.getV_matstatusfrommatbas() != null || this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() == null)) return false;
		if((this.v_saldeptfrommatsal != null && obj.getV_saldeptfrommatsal() != null && !this.v_saldeptfrommatsal.equals(obj.getV_saldeptfrommatsal()))
				|| (this.v_saldeptfrommatsal == null && obj.getV_saldeptfrommatsal() != null || this.v_saldeptfrommatsal != null && obj.getV_saldeptfrommatsal() == null)) return false;
		if((this.v_purdeptfrommatpur != null && obj.getV_purdeptfrommatpur() != null && !this.v_purdeptfrommatpur.equals(obj.getV_purdeptfrommatpur()))
				|| (this.v_purdeptfrommatpur == null && obj.getV_purdeptfrommatpur() != null || this.v_purdeptfrommatpur != null && obj.getV_purdeptfrommatpur() == null)) return false;
		if((this.v_reserstatfromdoc != null && obj.getV_reserstatfromdoc() != null && !this.v_reserstatfromdoc.equals(obj.getV_reserstatfromdoc()))
				|| (this.v_reserstatfromdoc == null && obj.getV_reserstatfromdoc() != null || this.v_reserstatfromdoc != null && obj.getV_reserstatfromdoc() == null)) return false;
		if((this.v_coostatfromdoc != null && obj.getV_coostatfromdoc() != null && !this.v_coostatfromdoc.equals(obj.getV_coostatfromdoc()))
				|| (this.v_coostatfromdoc == null && obj.getV_coostatfromdoc() != null || this.v_coostatfromdoc != null && obj.getV_coostatfromdoc() == null)) return false;
		if((this.v_changeindexfromdoc != null && obj.getV_changeindexfromdoc() != null && !this.v_changeindexfromdoc.equals(obj.getV_changeindexfromdoc()))
				|| (this.v_changeindexfromdoc == null && obj.getV_changeindexfromdoc() != null || this.v_changeindexfromdoc != null && obj.getV_changeindexfromdoc() == null)) return false;
		if((this.v_wrhissfromdoc != null && obj.getV_wrhissfromdoc() != null && !this.v_wrhissfromdoc.equals(obj.getV_wrhissfromdoc()))
				|| (this.v_wrhissfromdoc == null && obj.getV_wrhissfromdoc() != null || this.v_wrhissfromdoc != null && obj.getV_wrhissfromdoc() == null)) return false;
		if((this.v_wrhareaissfromdoc != null && obj.getV_wrhareaissfromdoc() != null && !this.v_wrhareaissfromdoc.equals(obj.getV_wrhareaissfromdoc()))
				|| (this.v_wrhareaissfromdoc == null && obj.getV_wrhareaissfromdoc() != null || this.v_wrhareaissfromdoc != null && obj.getV_wrhareaissfromdoc() == null)) return false;
		if((this.v_wrhrecfromdoc != null && obj.getV_wrhrecfromdoc() != null && !this.v_wrhrecfromdoc.equals(obj.getV_wrhrecfromdoc()))
				|| (this.v_wrhrecfromdoc == null && obj.getV_wrhrecfromdoc() != null || this.v_wrhrecfromdoc != null && obj.getV_wrhrecfromdoc() == null)) return false;
		if((this.v_wrharearecfromdoc != null && obj.getV_wrharearecfromdoc() != null && !this.v_wrharearecfromdoc.equals(obj.getV_wrharearecfromdoc()))
				|| (this.v_wrharearecfromdoc == null && obj.getV_wrharearecfromdoc() != null || this.v_wrharearecfromdoc != null && obj.getV_wrharearecfromdoc() == null)) return false;
		if((this.v_delcondfromdoc != null && obj.getV_delcondfromdoc() != null && !this.v_delcondfromdoc.equals(obj.getV_delcondfromdoc()))
				|| (this.v_delcondfromdoc == null && obj.getV_delcondfromdoc() != null || this.v_delcondfromdoc != null && obj.getV_delcondfromdoc() == null)) return false;
		if((this.v_paymcondfromdoc != null && obj.getV_paymcondfromdoc() != null && !this.v_paymcondfromdoc.equals(obj.getV_paymcondfromdoc()))
				|| (this.v_paymcondfromdoc == null && obj.getV_paymcondfromdoc() != null || this.v_paymcondfromdoc != null && obj.getV_paymcondfromdoc() == null)) return false;
		if((this.wrhbup != null && obj.getWrhbup() != null && !this.wrhbup.equals(obj.getWrhbup()))
				|| (this.wrhbup == null && obj.getWrhbup() != null || this.wrhbup != null && obj.getWrhbup() == null)) return false;
		if((this.wflreminddate != null && obj.getWflreminddate() != null && !this.wflreminddate.equals(obj.getWflreminddate()))
				|| (this.wflreminddate == null && obj.getWflreminddate() != null || this.wflreminddate != null && obj.getWflreminddate() == null)) return false;
		if((this.wflremindtext != null && obj.getWflremindtext() != null && !this.wflremindtext.equals(obj.getWflremindtext()))
				|| (this.wflremindtext == null && obj.getWflremindtext() != null || this.wflremindtext != null && obj.getWflremindtext() == null)) return false;
		if((this.editrandatenew != null && obj.getEditrandatenew() != null && !this.editrandatenew.equals(obj.getEditrandatenew()))
				|| (this.editrandatenew == null && obj.getEditrandatenew() != null || this.editrandatenew != null && obj.getEditrandatenew() == null)) return false;
		if((this.editranfilename != null && obj.getEditranfilename() != null && !this.editranfilename.equals(obj.getEditranfilename()))
				|| (this.editranfilename == null && obj.getEditranfilename() != null || this.editranfilename != null && obj.getEditranfilename() == null)) return false;
		if((this.editranmsgnum != null && obj.getEditranmsgnum() != null && !this.editranmsgnum.equals(obj.getEditranmsgnum()))
				|| (this.editranmsgnum == null && obj.getEditranmsgnum() != null || this.editranmsgnum != null && obj.getEditranmsgnum() == null)) return false;
		if((this.docvalidfrom != null && obj.getDocvalidfrom() != null && !this.docvalidfrom.equals(obj.getDocvalidfrom()))
				|| (this.docvalidfrom == null && obj.getDocvalidfrom() != null || this.docvalidfrom != null && obj.getDocvalidfrom() == null)) return false;
		if((this.docvaliduntil != null && obj.getDocvaliduntil() != null && !this.docvaliduntil.equals(obj.getDocvaliduntil()))
				|| (this.docvaliduntil == null && obj.getDocvaliduntil() != null || this.docvaliduntil != null && obj.getDocvaliduntil() == null)) return false;

		// Partner and material object ids are compared as Longs.
		if((this.bupobj != null && obj.getBupobj() != null && !this.bupobj.equals(obj.getBupobj()))
				|| (this.bupobj == null && obj.getBupobj() != null || this.bupobj != null && obj.getBupobj() == null)) return false;
		if((this.matobj != null && obj.getMatobj() != null && !this.matobj.equals(obj.getMatobj()))
				|| (this.matobj == null && obj.getMatobj() != null || this.matobj != null && obj.getMatobj() == null)) return false;
		
		// The audit columns are included, so identical business data saved at different times or
		// by different users compares as unequal.
		if((this.createdby != null && obj.getCreatedby() != null && !this.createdby.equals(obj.getCreatedby()))
				|| (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null)) return false;
		if((this.createdat != null && obj.getCreatedat() != null && !this.createdat.equals(obj.getCreatedat()))
				|| (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null)) return false;
		if((this.editedby != null && obj.getEditedby() != null && !this.editedby.equals(obj.getEditedby()))
				|| (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null)) return false;
		if((this.editedat != null && obj.getEditedat() != null && !this.editedat.equals(obj.getEditedat()))
				|| (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null)) return false;
		if((this.isdeleted != null && obj.getIsdeleted() != null && !this.isdeleted.equals(obj.getIsdeleted()))
				|| (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)) return false;
		// The validity range is the last part checked.
		if((this.validfrom != null && obj.getValidfrom() != null && !this.validfrom.equals(obj.getValidfrom()))
				|| (this.validfrom == null && obj.getValidfrom() != null || this.validfrom != null && obj.getValidfrom() == null)) return false;
		if((this.validuntil != null && obj.getValiduntil() != null && !this.validuntil.equals(obj.getValiduntil()))
				|| (this.validuntil == null && obj.getValiduntil() != null || this.validuntil != null && obj.getValiduntil() == null)) return false;
		
		// Reached only when every compared column matched. The aggregate fields fcmaxDocdate,
		// fcminDocdate, fcsumSstnetamnt, fcsumSstavailnetamnt and fccountCompany, and the colour
		// state, are never read, so they cannot make the result false.
		return true;
	}



    /**
     * Returns the record colour: white by default, or whatever setColor last stored, including
     * null.
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Accepts null, after which getColor returns null. getAttrColor, by contrast, substitutes
     * white.
     */
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Synchronized lazy creation, so two threads calling this at the same moment receive the same
     * map rather than two different ones.
     */
    public synchronized Map<String, Color> getColorMap() {
        // A ConcurrentHashMap is created only when none is held. It rejects null keys and values,
        // so putAttrColor with a null name or colour throws NullPointerException while this
        // default map is in use.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Replaces the held map, including one created lazily, and uses the given map directly, so the
     * caller's later changes show up here. Passing null makes the next getColorMap call create a
     * fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // The null test reads the field without the lock, and getColorMap then creates the map
        // under synchronization if it is still missing.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // A second put for the same attribute name replaces the earlier colour.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null. After putAttrColor("QUANTITY", Color.red), this returns red for
     * "QUANTITY" and white for "DOCNUM". With the default ConcurrentHashMap, a null name throws
     * NullPointerException.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // Reading does not create the map, so a record whose colours were never set stays without
        // one.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // White also covers a map supplied through setColorMap that holds an explicit null for the
        // name.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

    /**
     * Column identifiers in declaration order. The order fixes ordinal() values and the iteration
     * order of the EnumMap, and each constant's name is the key in the string table, so renames
     * and reorderings are visible to anything that stores names or ordinals.
     */
    public static enum Columns {
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCITEM,

        DOCITEMKEY,
        DOCITEMTYPE,

        MATNUM,
        MTEXT,
        QUANTITY,
        QUNIT,
        MSRREF,
        SPRICE,
        PRICECURRENCY,
        PRICEFACTOR,
        PRICEQUNIT,
        PRICEBASEQTY,
        PRICEBASETYPE,
        PRICELIST,
        PRICEMULTIPLIER,
        PRICESRCTYPE,
        PRICEEXCHRATE,
        PRICEBIKQTY,
        PRICEGRDQTY,
        REFPRICEOBJ,
        SPRICENET,
        PRICELISTNET,
        RRPSPRICE,
        RRPPRICECURRENCY,
        RRPPRICEFACTOR,
        RRPPRICEQUNIT,
        SETPRICETYPE,
        SETTYPE,

        GROSSAMNT, 
        DSCFREEAMNT, 
        DSCBASEAMNT,
        DSCAMNT,
        NETNETAMNT,
        ADVPAYMAMNT,

        VATMAT,
        VATRATE,
        NETAMNT,
        VATAMNT,

        ADVPAYAMNTRATE,

        DSCCASHBASEAMNT,
        ITEMDSCAMNT,
        FHEADDSCAMNT,

        FHEADEXTRACOST,
        FHEADCUSTOMCOST,
        FHEADINSURANCECOST,
        FHEADPACKAGINGCOST,
        FHEADFREIGHTCOST,

        EXTRACOST,
        CUSTOMCOST,
        INSURANCECOST,
        PACKAGINGCOST,
        FREIGHTCOST,

        DEPOSITAMNT,
        ALYISMAMNT,
        ALYISEAMNT,
        ALYDSCAMNT,
        ADODSCAMNT,

        ISALYISE,
        ISALYISM,
        ACQPRICE,
        ACQPRICEFACTOR,
        ACQPRICEQUNIT,
        ACQDSCAMNT,
        FHEADACQDSCAMNT,

        AVAILQTY,
        ORDQTY,
        COOQTY,
        DELQTY,
        IVCQTY,
        REDELQTY,
        REVQTY,
        RESERVEDQTY,
        AVAILAMNT,
        ORDAMNT,
        DELAMNT,
        IVCAMNT,
        REDELAMNT,
        REVAMNT,
        INVISSQTY,
        INVRECQTY,

        INVRECQLTQTY,
        INVTRAISSQTY,
        INVTRARECQTY,

        COONUM,

        WRHISS,
        WRHAREAISS,
        STKPLCISS,
        INVTRNKEYISS,
        WRHREC,
        WRHAREAREC,
        STKPLCREC,
        INVTRNKEYREC,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCITEM,
        REFDOCOBJ,

        ISDOCFLOW,
        DOCITEMSTAT,
        ORDSTAT,
        DELSTAT,
        IVCSTAT,
        RESERSTAT,
        COOSTAT,
        INVRECSTAT,
        INVISSSTAT,
        PRNSTAT,
        ISCOMPLETE,
        ISSTOP,

        DOCPARTIALSTAT,

        TOLQTYTYPE,
        TOLQTYMIN,
        TOLQTYMAX,
        TOLPRICETYPE,
        TOLPRICEMIN,
        TOLPRICEMAX,
        TOLAMNTTYPE,
        TOLAMNTMIN,
        TOLAMNTMAX,

        ISMRP,
        ISPRN,
        ISSUPMAT,
        ISDOCFLOWEND,
        ISDSCCASH,
        ISDSC,

        DESDELDATE,
        DESDELDATEYYYYWW,
        DESDELDATEYYYYMM,
        DELDATE,
        DELDATEYYYYWW,
        DELDATEYYYYMM,

        MRPDATETYPE,

        MRPDATE,
        SHIPPINGDATE,
        SHIPPINGSTART,
        SHIPPINGEND,
        MRPDATESTAT,

        MRPRELEASETYPE,

        PCKMATNUM,
        PCKQTY,
        PCKFACTOR,
        PACKAGING,
        PACKAGINGWRAP,
        GROSSWEIGHT,
        GROSSWEIGHTUNIT,
        NETWEIGHT,
        NETWEIGHTUNIT,
        VOLUME,
        VOLUMEUNIT,
        GROSSWEIGHTPPC,
        NETWEIGHTPPC,
        VOLUMEPPC,
        ALYWEIGHT,
        ALYWEIGHTUNIT,
        ALYWEIGHTPPC,

        PAYMCOND,
        DELCOND,

        STEXT,
        LTEXT,
        BUPMATNUM,
        BUPMATSTEXT,
        BUPDRAWNUM,
        BUPDRAWVRS,
        BUPMODELNUM,
        REFMATNUM,
        SRVMATNUM,
        MATINDEX,
        CHANGEINDEX,
        GNPNUM,

        MATNUMEAN,
        SSTMATNUM,
        SSTORGCOUNTRY,
        MATECENUMBER,
        SSTPREFCODE,
        ALYMATNUM,
        ALYSTEXT,

        APPKEY,
        DLCTRANNUMNEW,
        DLCPLANT,
        DLCUNLOADPOINT,
        DLCCONSUMPOINT,
        DLCORDERNUM,
        PRDSEQNUM,
        PRDREFNUM,
        PRDSEQNUMBUP,
        PRDREFNUMBUP,
        PURPROPNUM,
        PURPROPSTAT,
        DELDAYS,
        TARGETSTART,
        TARGETEND,
        DELCONFSTAT,
        DELREMINDSTAT,
        DELDUNSTAT,
        RELEASEDSTAT,
        RELEASEDBY,
        RELEASEDAT,
        QLTAUDITSTAT,
        QLTAUDITBY,
        QLTAUDITAT,
        QLTAUDITTEXT,
        BOMDOCKEY,
        BOMDOCNUM,
        BOMBASEQTY,
        INITIALQUANTITY,
        REFDOCQUANTITY,
        REFDOCSPRICE,
        REFSALORDKEY,
        REFSALORDNUM,
        REFSALORDITEM,
        REFPURORDKEY,
        REFPURORDNUM,
        REFPURORDITEM,
        REFPRDDOCKEY,
        REFPRDDOCNUM,
        REFPRDDOCITEM,
        REFPRDDOCOPRNUM,
        DIMLENGTH,
        DIMWIDTH,
        DIMHEIGHT,
        DIMDIAMETER,
        COSCEN,
        EXTDOCNUM,
        EXTDOCITEM,
        EXTDOCDATE,
        EXTDOCTEXT,
        CHECKCODE,
        XDATE1,
        XDATE2,
        XDATE3,
        XSTEXT1,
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

        DOCOBJ,
        DOCTYPE,
        DOCSTAT,
        DOCSTATUS,
        EDIDOCSTAT,
        FINPOSTSTAT,

        CUSTOMER,
        VENDOR,

        V_STEXTFROMBUPBAS,
        V_MATCHCODEFROMBUPBAS,

        DOCDATE,
        EXTDOCLABEL,
        ISEXTDOC,
        HEXCHRATE,
        BASEEXCHRATE,
        CURRENCY,
        VATBUP,

        VATKEY,

        SSTNETAMNT,

        SSTAVAILNETAMNT,

        MATGRP,
        MATKEY,
        COLOURCODE,
        CUSGRP,
        VENGRP,

        FREIGHT,
        PAYMKEY,
        SHIPPING,

        V_SALDEPTFROMDOC,
        V_PURDEPTFROMDOC,
        V_SALDEPTFROMBUPBAS,
        V_PURDEPTFROMBUPBAS,
        V_MATSTATUSFROMMATBAS,
        V_SALDEPTFROMMATSAL,
        V_PURDEPTFROMMATPUR,
        V_RESERSTATFROMDOC,
        V_COOSTATFROMDOC,
        V_CHANGEINDEXFROMDOC,

        V_WRHISSFROMDOC,
        V_WRHAREAISSFROMDOC,
        V_WRHRECFROMDOC,
        V_WRHAREARECFROMDOC,

        V_DELCONDFROMDOC,
        V_PAYMCONDFROMDOC,

        WRHBUP,

        WFLREMINDDATE,
        WFLREMINDTEXT,
        EDITRANDATENEW,
        EDITRANFILENAME,
        EDITRANMSGNUM,
        DOCVALIDFROM,
        DOCVALIDUNTIL,
        BUPOBJ,
        MATOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        // Aggregierte Spalten
        FCMAXDOCDATE, 
        /**
         * The aggregate constants come last. Inserting new stored columns before them shifts their
         * ordinals but not their names.
         */
        FCMINDOCDATE, 
        FCSUMSSTNETAMNT,
        FCSUMSSTAVAILNETAMNT,
        FCCOUNTCOMPANY
    }

	/*
	 * Accessors of the columns that isEqual and the wrapper setters use.
	 */
	public Double getAdvpayamntrate() {
		// This getter serves isEqual and code reading the advance-payment rate. The rate is stored
		// as a plain Double.
		return this.advpayamntrate;
	}

	public void setAdvpayamntrate(Double advpayamntrate) {
		this.advpayamntrate = advpayamntrate;
	}

	public Double getAdvpaymamnt() {
		return this.advpaymamnt;
	}

	public void setAdvpaymamnt(Double advpaymamnt) {
		this.advpaymamnt = advpaymamnt;
	}

	public String getAlymatnum() {
		return this.alymatnum;
	}

	public void setAlymatnum(String alymatnum) {
		this.alymatnum = alymatnum;
	}

	public String getAlystext() {
		return this.alystext;
	}

	public void setAlystext(String alystext) {
		this.alystext = alystext;
	}

	public String getAppkey() {
		return this.appkey;
	}

	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	public Double getBombaseqty() {
		return this.bombaseqty;
	}

	public void setBombaseqty(Double bombaseqty) {
		this.bombaseqty = bombaseqty;
	}

	public String getBomdockey() {
		return this.bomdockey;
	}

	public void setBomdockey(String bomdockey) {
		this.bomdockey = bomdockey;
	}

	public String getBomdocnum() {
		return this.bomdocnum;
	}

	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum = bomdocnum;
	}

	public String getBupdrawnum() {
		return this.bupdrawnum;
	}

	public void setBupdrawnum(String bupdrawnum) {
		this.bupdrawnum = bupdrawnum;
	}

	public String getBupdrawvrs() {
		return this.bupdrawvrs;
	}

	public void setBupdrawvrs(String bupdrawvrs) {
		this.bupdrawvrs = bupdrawvrs;
	}

	public String getBupmatnum() {
		return this.bupmatnum;
	}

	public void setBupmatnum(String bupmatnum) {
		this.bupmatnum = bupmatnum;
	}

	public String getBupmatstext() {
		return this.bupmatstext;
	}

	public void setBupmatstext(String bupmatstext) {
		this.bupmatstext = bupmatstext;
	}

	public String getBupmodelnum() {
		return this.bupmodelnum;
	}

	public void setBupmodelnum(String bupmodelnum) {
		this.bupmodelnum = bupmodelnum;
	}

	public String getChangeindex() {
		return this.changeindex;
	}

	public void setChangeindex(String changeindex) {
		this.changeindex = changeindex;
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// Stores the company exactly as given, without trimming or case folding. isEqual compares
		// it first.
		this.company = company;
	}

	public Double getCustomcost() {
		return this.customcost;
	}

	public void setCustomcost(Double customcost) {
		// Target of setCustomcost(EFCMoney) near the top of the class, which unwraps with
		// getData() and then calls this method, so this is the one place the field is assigned
		// from a value.
		this.customcost = customcost;
	}

	public Integer getDelconfstat() {
		return this.delconfstat;
	}

	public void setDelconfstat(Integer delconfstat) {
		this.delconfstat = delconfstat;
	}

	public Integer getDeldays() {
		return this.deldays;
	}

	public void setDeldays(Integer deldays) {
		this.deldays = deldays;
	}

	public Integer getDeldunstat() {
		return this.deldunstat;
	}

	public void setDeldunstat(Integer deldunstat) {
		this.deldunstat = deldunstat;
	}

	public Integer getDelremindstat() {
		return this.delremindstat;
	}

	public void setDelremindstat(Integer delremindstat) {
		this.delremindstat = delremindstat;
	}

	public String getDlcconsumpoint() {
		return this.dlcconsumpoint;
	}

	public void setDlcconsumpoint(String dlcconsumpoint) {
		this.dlcconsumpoint = dlcconsumpoint;
	}

	public String getDlcordernum() {
		return this.dlcordernum;
	}

	public void setDlcordernum(String dlcordernum) {
		this.dlcordernum = dlcordernum;
	}

	public String getDlcplant() {
		return this.dlcplant;
	}

	public void setDlcplant(String dlcplant) {
		this.dlcplant = dlcplant;
	}

	public Integer getDlctrannumnew() {
		return this.dlctrannumnew;
	}

	public void setDlctrannumnew(Integer dlctrannumnew) {
		this.dlctrannumnew = dlctrannumnew;
	}

	public String getDlcunloadpoint() {
		return this.dlcunloadpoint;
	}

	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint = dlcunloadpoint;
	}

	public Integer getDocitem() {
		return this.docitem;
	}

	public void setDocitem(Integer docitem) {
		// The item number is stored without any uniqueness or range check; duplicates across
		// records are not detected here.
		this.docitem = docitem;
	}

	public String getDocitemkey() {
		return this.docitemkey;
	}

	public void setDocitemkey(String docitemkey) {
		this.docitemkey = docitemkey;
	}

	public Integer getDocitemtype() {
		return this.docitemtype;
	}

	public void setDocitemtype(Integer docitemtype) {
		this.docitemtype = docitemtype;
	}

	public String getDockey() {
		return this.dockey;
	}

	public void setDockey(String dockey) {
		this.dockey = dockey;
	}

	public String getDocnum() {
		return this.docnum;
	}

	public void setDocnum(String docnum) {
		this.docnum = docnum;
	}

	public Double getDscamnt() {
		return this.dscamnt;
	}

	public void setDscamnt(Double dscamnt) {
		this.dscamnt = dscamnt;
	}

	public Double getDscbaseamnt() {
		return this.dscbaseamnt;
	}

	public void setDscbaseamnt(Double dscbaseamnt) {
		this.dscbaseamnt = dscbaseamnt;
	}

	public Double getDsccashbaseamnt() {
		return this.dsccashbaseamnt;
	}

	public void setDsccashbaseamnt(Double dsccashbaseamnt) {
		this.dsccashbaseamnt = dsccashbaseamnt;
	}

	public Double getDscfreeamnt() {
		return this.dscfreeamnt;
	}

	public void setDscfreeamnt(Double dscfreeamnt) {
		this.dscfreeamnt = dscfreeamnt;
	}

	public Double getExtracost() {
		return this.extracost;
	}

	public void setExtracost(Double extracost) {
		this.extracost = extracost;
	}

	public Double getFheadcustomcost() {
		return this.fheadcustomcost;
	}

	public void setFheadcustomcost(Double fheadcustomcost) {
		this.fheadcustomcost = fheadcustomcost;
	}

	public Double getFheaddscamnt() {
		return this.fheaddscamnt;
	}

	public void setFheaddscamnt(Double fheaddscamnt) {
		this.fheaddscamnt = fheaddscamnt;
	}

	public Double getFheadextracost() {
		return this.fheadextracost;
	}

	public void setFheadextracost(Double fheadextracost) {
		this.fheadextracost = fheadextracost;
	}

	public Double getFheadfreightcost() {
		return this.fheadfreightcost;
	}

	public void setFheadfreightcost(Double fheadfreightcost) {
		this.fheadfreightcost = fheadfreightcost;
	}

	public Double getFheadinsurancecost() {
		return this.fheadinsurancecost;
	}

	public void setFheadinsurancecost(Double fheadinsurancecost) {
		this.fheadinsurancecost = fheadinsurancecost;
	}

	public Double getFheadpackagingcost() {
		return this.fheadpackagingcost;
	}

	public void setFheadpackagingcost(Double fheadpackagingcost) {
		this.fheadpackagingcost = fheadpackagingcost;
	}

	public String getGnpnum() {
		return this.gnpnum;
	}

	public void setGnpnum(String gnpnum) {
		this.gnpnum = gnpnum;
	}

	public Double getGrossamnt() {
		return this.grossamnt;
	}

	public void setGrossamnt(Double grossamnt) {
		this.grossamnt = grossamnt;
	}

	public Double getInitialquantity() {
		return this.initialquantity;
	}

	public void setInitialquantity(Double initialquantity) {
		this.initialquantity = initialquantity;
	}

	public Double getItemdscamnt() {
		return this.itemdscamnt;
	}

	public void setItemdscamnt(Double itemdscamnt) {
		this.itemdscamnt = itemdscamnt;
	}

	public String getLtext() {
		return this.ltext;
	}

	public void setLtext(String ltext) {
		// Long text is stored as given, with no length limit enforced here.
		this.ltext = ltext;
	}

	public String getMatecenumber() {
		return this.matecenumber;
	}

	public void setMatecenumber(String matecenumber) {
		this.matecenumber = matecenumber;
	}

	public String getMatindex() {
		return this.matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = matindex;
	}

	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum;
	}

	public String getMatnumean() {
		return this.matnumean;
	}

	public void setMatnumean(String matnumean) {
		this.matnumean = matnumean;
	}

	public Long getMsrref() {
		return this.msrref;
	}

	public void setMsrref(Long msrref) {
		this.msrref = msrref;
	}

	public String getMtext() {
		return this.mtext;
	}

	public void setMtext(String mtext) {
		this.mtext = mtext;
	}

	public Double getNetamnt() {
		return this.netamnt;
	}

	public void setNetamnt(Double netamnt) {
		this.netamnt = netamnt;
	}

	public Double getNetnetamnt() {
		return this.netnetamnt;
	}

	public void setNetnetamnt(Double netnetamnt) {
		this.netnetamnt = netnetamnt;
	}

	public String getPrdrefnum() {
		return this.prdrefnum;
	}

	public void setPrdrefnum(String prdrefnum) {
		this.prdrefnum = prdrefnum;
	}

	public String getPrdrefnumbup() {
		return this.prdrefnumbup;
	}

	public void setPrdrefnumbup(String prdrefnumbup) {
		this.prdrefnumbup = prdrefnumbup;
	}

	public String getPrdseqnum() {
		return this.prdseqnum;
	}

	public void setPrdseqnum(String prdseqnum) {
		this.prdseqnum = prdseqnum;
	}

	public String getPrdseqnumbup() {
		return this.prdseqnumbup;
	}

	public void setPrdseqnumbup(String prdseqnumbup) {
		this.prdseqnumbup = prdseqnumbup;
	}

	public Double getPricebaseqty() {
		return this.pricebaseqty;
	}

	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty = pricebaseqty;
	}

	public Integer getPricebasetype() {
		return this.pricebasetype;
	}

	public void setPricebasetype(Integer pricebasetype) {
		this.pricebasetype = pricebasetype;
	}

	public Double getPricebikqty() {
		return this.pricebikqty;
	}

	public void setPricebikqty(Double pricebikqty) {
		this.pricebikqty = pricebikqty;
	}

	public String getPricecurrency() {
		return this.pricecurrency;
	}

	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency = pricecurrency;
	}

	public Double getPriceexchrate() {
		return this.priceexchrate;
	}

	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate = priceexchrate;
	}

	public Integer getPricefactor() {
		return this.pricefactor;
	}

	public void setPricefactor(Integer pricefactor) {
		// The pricing factor is stored without a check for zero or negative values.
		this.pricefactor = pricefactor;
	}

	public Double getPricegrdqty() {
		return this.pricegrdqty;
	}

	public void setPricegrdqty(Double pricegrdqty) {
		this.pricegrdqty = pricegrdqty;
	}

	public String getPricelist() {
		return this.pricelist;
	}

	public void setPricelist(String pricelist) {
		this.pricelist = pricelist;
	}

	public String getPricelistnet() {
		return this.pricelistnet;
	}

	public void setPricelistnet(String pricelistnet) {
		this.pricelistnet = pricelistnet;
	}

	public Double getPricemultiplier() {
		return this.pricemultiplier;
	}

	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier = pricemultiplier;
	}

	public String getPricequnit() {
		return this.pricequnit;
	}

	public void setPricequnit(String pricequnit) {
		this.pricequnit = pricequnit;
	}

	public Integer getPricesrctype() {
		return this.pricesrctype;
	}

	public void setPricesrctype(Integer pricesrctype) {
		this.pricesrctype = pricesrctype;
	}

	public String getPurpropnum() {
		return this.purpropnum;
	}

	public void setPurpropnum(String purpropnum) {
		this.purpropnum = purpropnum;
	}

	public Integer getPurpropstat() {
		return this.purpropstat;
	}

	public void setPurpropstat(Integer purpropstat) {
		this.purpropstat = purpropstat;
	}

	public Date getQltauditat() {
		return this.qltauditat;
	}

	public void setQltauditat(Date qltauditat) {
		// Keeps the caller's Date reference rather than a copy, so later changes to that Date also
		// change this value.
		this.qltauditat = qltauditat;
	}

	public String getQltauditby() {
		return this.qltauditby;
	}

	public void setQltauditby(String qltauditby) {
		this.qltauditby = qltauditby;
	}

	public Integer getQltauditstat() {
		return this.qltauditstat;
	}

	public void setQltauditstat(Integer qltauditstat) {
		// The field comment lists audit values 1 to 5, but this setter stores any Integer,
		// including null.
		this.qltauditstat = qltauditstat;
	}

	public String getQltaudittext() {
		return this.qltaudittext;
	}

	public void setQltaudittext(String qltaudittext) {
		this.qltaudittext = qltaudittext;
	}

	public Double getQuantity() {
		return this.quantity;
	}

	public void setQuantity(Double quantity) {
		// Setting the quantity does not change qunit or recompute any amount; an item can hold
		// quantity 3.0 with amounts left from an earlier quantity.
		this.quantity = quantity;
	}

	public String getQunit() {
		return this.qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = qunit;
	}

	public Double getRefdocquantity() {
		return this.refdocquantity;
	}

	public void setRefdocquantity(Double refdocquantity) {
		this.refdocquantity = refdocquantity;
	}

	public Double getRefdocsprice() {
		return this.refdocsprice;
	}

	public void setRefdocsprice(Double refdocsprice) {
		this.refdocsprice = refdocsprice;
	}

	public String getRefmatnum() {
		return this.refmatnum;
	}

	public void setRefmatnum(String refmatnum) {
		this.refmatnum = refmatnum;
	}

	public Long getRefpriceobj() {
		return this.refpriceobj;
	}

	public void setRefpriceobj(Long refpriceobj) {
		this.refpriceobj = refpriceobj;
	}

	public String getRefsalordkey() {
		return this.refsalordkey;
	}

	public void setRefsalordkey(String refsalordkey) {
		this.refsalordkey = refsalordkey;
	}

	public String getRefsalordnum() {
		return this.refsalordnum;
	}

	public void setRefsalordnum(String refsalordnum) {
		// Also reached through setRefsalordnum(EFCDocNum) when the wrapper is non-null.
		this.refsalordnum = refsalordnum;
	}

	public Date getReleasedat() {
		return this.releasedat;
	}

	public void setReleasedat(Date releasedat) {
		this.releasedat = releasedat;
	}

	public String getReleasedby() {
		return this.releasedby;
	}

	public void setReleasedby(String releasedby) {
		this.releasedby = releasedby;
	}

	public Integer getReleasedstat() {
		return this.releasedstat;
	}

	public void setReleasedstat(Integer releasedstat) {
		// The field comment names 0 and 999, but any Integer is accepted and stored unchecked.
		this.releasedstat = releasedstat;
	}

	public String getRrppricecurrency() {
		return this.rrppricecurrency;
	}

	public void setRrppricecurrency(String rrppricecurrency) {
		this.rrppricecurrency = rrppricecurrency;
	}

	public Integer getRrppricefactor() {
		return this.rrppricefactor;
	}

	public void setRrppricefactor(Integer rrppricefactor) {
		this.rrppricefactor = rrppricefactor;
	}

	public String getRrppricequnit() {
		return this.rrppricequnit;
	}

	public void setRrppricequnit(String rrppricequnit) {
		this.rrppricequnit = rrppricequnit;
	}

	public Double getRrpsprice() {
		return this.rrpsprice;
	}

	public void setRrpsprice(Double rrpsprice) {
		this.rrpsprice = rrpsprice;
	}

	public Integer getSetpricetype() {
		return this.setpricetype;
	}

	public void setSetpricetype(Integer setpricetype) {
		this.setpricetype = setpricetype;
	}

	public Integer getSettype() {
		return this.settype;
	}

	public void setSettype(Integer settype) {
		this.settype = settype;
	}

	public Double getSprice() {
		return this.sprice;
	}

	public void setSprice(Double sprice) {
		this.sprice = sprice;
	}

	public Double getSpricenet() {
		return this.spricenet;
	}

	public void setSpricenet(Double spricenet) {
		this.spricenet = spricenet;
	}

	public String getSrvmatnum() {
		return this.srvmatnum;
	}

	public void setSrvmatnum(String srvmatnum) {
		this.srvmatnum = srvmatnum;
	}

	public String getSstmatnum() {
		return this.sstmatnum;
	}

	public void setSstmatnum(String sstmatnum) {
		this.sstmatnum = sstmatnum;
	}

	public String getSstorgcountry() {
		return this.sstorgcountry;
	}

	public void setSstorgcountry(String sstorgcountry) {
		this.sstorgcountry = sstorgcountry;
	}

	public String getSstprefcode() {
		return this.sstprefcode;
	}

	public void setSstprefcode(String sstprefcode) {
		this.sstprefcode = sstprefcode;
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext;
	}

	public Date getTargetend() {
		return this.targetend;
	}

	public void setTargetend(Date targetend) {
		// No check that targetend is not before targetstart; each date is stored independently.
		this.targetend = targetend;
	}

	public Date getTargetstart() {
		return this.targetstart;
	}

	public void setTargetstart(Date targetstart) {
		this.targetstart = targetstart;
	}

	public Double getVatamnt() {
		return this.vatamnt;
	}

	public void setVatamnt(Double vatamnt) {
		this.vatamnt = vatamnt;
	}

	public String getVatmat() {
		return this.vatmat;
	}

	public void setVatmat(String vatmat) {
		this.vatmat = vatmat;
	}

	public Double getVatrate() {
		return this.vatrate;
	}

	public void setVatrate(Double vatrate) {
		// Stored as given. A percent-style 19.0 and a fraction-style 0.19 are both accepted and
		// would not match each other in isEqual.
		this.vatrate = vatrate;
	}
}
