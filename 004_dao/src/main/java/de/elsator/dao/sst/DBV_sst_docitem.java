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

/**
 * Database object that models a document item record.
 */
public class DBV_sst_docitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject 
{
   /**
    * Fixed identifier for Java serialization. Keep it unchanged when fields are added or removed,
    * so instances written earlier can still be read back. Fields that are missing from an old
    * stream come back as null. Changing the value makes reading old streams fail with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 239958048873780834L;

   /**
    * Data object types of the record columns. 
    * There is a HashMap for string-based access.
    */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * Both metadata maps are static and not final. Every instance shares the one copy of each, and
    * neither is written when an instance is serialized. This map has no initializer, so it stays
    * null until something assigns it, and lookups by column name must allow for that. The EnumMap
    * above takes only Columns constants as keys.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   	
   /**
    * Starts as white rather than null, so code that reads the colour before any assignment still
    * gets a usable value. Color is Serializable, so this field is written with the object.
    */
   private Color _color = Color.white;	
   /**
    * Null until a map is assigned, so callers must check it before use. Because the class is
    * Serializable, the map stored here and every Color in it must also be serializable. Otherwise
    * writing the object throws NotSerializableException.
    */
   private Map<String, Color> _colorMap = null;	
 
   /**
    * Every column field uses a reference type (String, Integer, Long, Double, Date), so a column
    * with no value is held as null, not as 0 or an empty string. Unboxing a null Integer, Long or
    * Double, whether in arithmetic or when assigning to a primitive, throws NullPointerException.
    */
   private String company; 							// Company                                                                                     	=> COMPANY
   private String dockey; 							// Document Key                                                                                	=> DOCKEY
   private String docnum; 							// Document Number                                                                             	=> DOCNUM
   /**
    * Compare Integer and Long fields with equals, not ==. The == operator compares object
    * identity. Autoboxed values from -128 to 127 are cached and share one object, but two docitem
    * values of 1000 can be distinct objects, so == may return false.
    */
   private Integer docitem; 							// Document Item                                                                               	=> DOCITEM
   private String docitemkey; 							// Document Item Key                                                                           	=> DOCITEMKEY
   private Integer docitemtype; 							// Document Item Type                                                                          	=> DOCITEMTYPE
   private String matnum; 							// Material Number                                                                             	=> MATNUM
   private String mtext; 							// MTEXT
   /**
    * Quantities are binary floating point, so the same caveats apply here as to the amount fields
    * below.
    */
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
   /**
    * Amounts are binary floating point, and decimal fractions are not exact: 0.1 + 0.2 evaluates
    * to 0.30000000000000004. Round sums of amounts before comparing or showing them, and compare
    * with a tolerance rather than exact equality.
    */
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
   /**
    * Flag fields like this one are Integer, not Boolean, so they have three states: null, 0 and
    * any other value. A test such as isalyise == 1 unboxes the field and throws
    * NullPointerException when it is null.
    */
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
   /**
    * A Date is a point in time with no time zone. Near midnight, the calendar day, week and month
    * of the same Date can differ between zones, which matters for the YYYYWW and YYYYMM fields
    * that follow.
    */
   private Date desdeldate; 							// Desired Delivery/Start Date
   /**
    * Six digits: four for the year, then two for the week. With the year digits leading, plain
    * integer order matches time order, so week 52 of one year sorts below week 1 of the next. A
    * single-digit week must be padded to two digits, or the value drops to five digits and sorts
    * wrongly.
    */
   private Integer desdeldateyyyyww; 							// Desired Delivery/Start Date (YYYYWW)
   /**
    * Same layout as the week field, with a month from 01 to 12 in the last two digits. Month 12 of
    * one year sorts below month 1 of the next.
    */
   private Integer desdeldateyyyymm; 							// Desired Delivery/Start Date (YYYYMM)
   private Date deldate; 							// Confirmed Delivery/Start Date
   /**
    * The week-number layout matches the desired-date field above, so both can be compared directly
    * as integers.
    */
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
   /**
    * As an Integer, this field can also be null, which is a state separate from both 0 and 999.
    * Values between 0 and 999 carry no meaning listed here.
    */
   private Integer releasedstat; 							//  0=able-to-release | 999=all-released
   private String releasedby; 
   private Date releasedat; 
   /**
    * Codes 1 to 5 are the only values listed. Neither 0 nor null is among them, and both are
    * possible for an Integer field.
    */
   private Integer qltauditstat; 							//  1=check visually | 2=quality audit at vendor | 3=quality audit at customer | 4=quality control at vendor | 5=quality control at customer
   private String qltauditby; 
   private Date qltauditat; 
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
 
   private Date validfrom;
   private Date validuntil;

   // Aggregated values (max/min/sum/count)
   private Date fcmaxDocdate;
   /**
    * The fc fields hold aggregates across many records, not values of this record. They start as
    * null and are not among the record columns above.
    */
   private Date fcminDocdate;
   /**
    * A sum of sstnetamnt values, so it carries the floating-point rounding of every addend. The
    * same applies to the sum of sstavailnetamnt below.
    */
   private Double fcsumSstnetamnt;
   private Double fcsumSstavailnetamnt;
   /**
    * A count held as Integer, so its ceiling is 2,147,483,647. Being boxed, it is null rather than
    * 0 until a value is assigned.
    */
   private Integer fccountCompany;


}
