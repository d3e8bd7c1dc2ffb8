package de.elsator.app.sst;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPrdconfstatType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Report line holding colour settings, the metadata table and data and
 * property fields (document references, material, weights, dimensions,
 * stock and inventory values).
 */
public class SoLiRpt extends SoGridEntry implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Java serialization compares this value with the one stored in the stream, and changing it
	 * makes every earlier serialized SoLiRpt fail to load. If it is left unchanged, a field added
	 * later reads back from an older stream as null, not as its initializer value, because field
	 * initializers do not run during deserialization.
	 */
	private static final long serialVersionUID = 8857538161155134639L;

	/**
	 * Every row starts with a non-null colour, so a row that is never given one still has a Color
	 * to use.
	 */
	private Color _color = Color.white;
	/**
	 * Starts as null rather than as an empty map, so code that reads it has to allow for no map
	 * having been set.
	 */
	private Map<String,Color> _colorMap = null;
	
	/**
	 * Static, so every instance shares one table, and a change made through one row is seen by
	 * all. Hashtable synchronizes each call and throws NullPointerException on a null key or
	 * value.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiRpt = new Hashtable<>();
	
	// Properties
	
	private transient SimpleObjectProperty<EFCString> companyProperty = null;
	/**
	 * Each value field below is paired with the transient SimpleObjectProperty declared just above
	 * it. The property starts as null, and because JavaFX properties are not Serializable it is
	 * null again after deserialization, so no code may assume it already exists. Only the value
	 * field is written to the stream. Its initializer gives a newly constructed row an empty value
	 * instead of null.
	 */
	private EFCString company = new EFCString(2);
	
	private transient SimpleObjectProperty<EFCString> stextProperty = null;
	private EFCString stext = new EFCString(40);
	
	private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty = null;
	private EFCDocKey bomdockey = new EFCDocKey();
	
	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty = null;
	private EFCDocNum bomdocnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty = null;
	private EFCDocItem bomdocitem = new EFCDocItem();
	
	private transient SimpleObjectProperty<EFCMatNum> bommatnumProperty = null;
	private EFCMatNum bommatnum = new EFCMatNum();
	
	private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty = null;
	private EFCDocKey roudockey = new EFCDocKey();
	
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty = null;
	private EFCDocNum roudocnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty = null;
	private EFCDocItem roudocitem = new EFCDocItem();
	
	private transient SimpleObjectProperty<EFCMatNum> roumatnumProperty = null;
	private EFCMatNum roumatnum = new EFCMatNum();
	
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty = null;
	private EFCDocKey prddockey = new EFCDocKey();
	
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty = null;
	private EFCDocNum prddocnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty = null;
	private EFCDocItem prddocitem = new EFCDocItem();
	
	private transient SimpleObjectProperty<EFCOption> prddoctypeProperty = null;
	private EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);
	
	private transient SimpleObjectProperty<EFCString> prdseqnumProperty = null;
	private EFCString prdseqnum = new EFCString(12);
	
	private transient SimpleObjectProperty<EFCString> prdrefnumProperty = null;
	private EFCString prdrefnum = new EFCString(10);
	
	private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty = null;
	private EFCString prdseqnumbup = new EFCString(12);  // serves as matnum replacement if product sequence shall be reported
	
	private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty = null;
	private EFCString prdrefnumbup = new EFCString(10);  // serves as matkey replacement if product sequence shall be reported

	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty = null;
	private EFCDocKey dockey = new EFCDocKey();
	
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty = null;
	private EFCDocNum docnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty = null;
	private EFCDocItem docitem = new EFCDocItem();
	
	private transient SimpleObjectProperty<EFCOption> doctypeProperty = null;
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	
	private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty = null;
	private EFCDocKey qltdockey = new EFCDocKey();
	
	private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty = null;
	private EFCDocNum qltdocnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCOption> qltdoctypeProperty = null;
	private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);
	
	private transient SimpleObjectProperty<EFCDate> qltdocdateProperty = null;
	private EFCDate qltdocdate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCString> busareaProperty = null;
	private EFCString busarea = new EFCString();
	
	private transient SimpleObjectProperty<EFCBupNum> customerProperty = null;
	private EFCBupNum customer = new EFCBupNum();
	
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty = null;
	private EFCBupNum vendor = new EFCBupNum();
	
	// Material

	private transient SimpleObjectProperty<EFCString> bupmatnumProperty = null;
	private EFCString bupmatnum = new EFCString(25);
	
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty = null;
	private EFCMatNum matnum = new EFCMatNum();
	
	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty = null;
	private EFCMatNum submatnum = new EFCMatNum();
	
	private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty = null;
	private EFCMatNum rawmatnum = new EFCMatNum();
	
	private transient SimpleObjectProperty<EFCString> materialProperty = null;
	private EFCString material = new EFCString(10);
	
	private transient SimpleObjectProperty<EFCString> producerProperty = null;
	private EFCString producer = new EFCString(15);
	
	private transient SimpleObjectProperty<EFCString> matnumeanProperty = null;
	private EFCString matnumean = new EFCString(25);
	
	private transient SimpleObjectProperty<EFCString> matecenumberProperty = null;
	private EFCString matecenumber = new EFCString(30);
	
	private transient SimpleObjectProperty<EFCString> matkbanumberProperty = null;
	private EFCString matkbanumber = new EFCString(30);
	
	private transient SimpleObjectProperty<EFCString> gnpnumProperty = null;
	private EFCString gnpnum = new EFCString(40);
	
	private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty = null;
	private EFCMatNum alymatnum = new EFCMatNum();
	
	private transient SimpleObjectProperty<EFCString> alygrpProperty = null;
	private EFCString alygrp = new EFCString(15);
	
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty = null;
	private EFCQuantity grossweight = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCUnit> grossweightunitProperty = null;
	private EFCUnit grossweightunit = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty = null;
	private EFCQuantity netweight = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCUnit> netweightunitProperty = null;
	private EFCUnit netweightunit = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCQuantity> volumeProperty = null;
	private EFCQuantity volume = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCUnit> volumeunitProperty = null;
	private EFCUnit volumeunit = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCQuantity> surfaceProperty = null;
	private EFCQuantity surface = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCUnit> surfaceunitProperty = null;
	private EFCUnit surfaceunit = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCQuantity> rawweightProperty = null;
	private EFCQuantity rawweight = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCUnit> rawweightunitProperty = null;
	private EFCUnit rawweightunit = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCQuantity> alyweightProperty = null;
	private EFCQuantity alyweight = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCQuantity> alycastweightProperty = null;
	private EFCQuantity alycastweight = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCQuantity> alygrossweightProperty = null;
	private EFCQuantity alygrossweight = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCUnit> alyweightunitProperty = null;
	private EFCUnit alyweightunit = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCQuantity> specificweightProperty = null;
	private EFCQuantity specificweight = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCString> dimensionProperty = null;
	private EFCString dimension = new EFCString(25);
	
	private transient SimpleObjectProperty<EFCFactor> dimheightProperty = null;
	private EFCFactor dimheight = new EFCFactor();

	private transient SimpleObjectProperty<EFCFactor> dimwidthProperty = null;
	private EFCFactor dimwidth = new EFCFactor();

	private transient SimpleObjectProperty<EFCFactor> dimlengthProperty = null;
	private EFCFactor dimlength = new EFCFactor();

	private transient SimpleObjectProperty<EFCFactor> dimdiameterProperty = null;
	private EFCFactor dimdiameter = new EFCFactor();
	
	private transient SimpleObjectProperty<EFCUnit> dimunitProperty = null;
	private EFCUnit dimunit = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCString> matindexProperty = null;
	private EFCString matindex = new EFCString(5);
	
	private transient SimpleObjectProperty<EFCString> mtextProperty = null;
	private EFCString mtext = new EFCString(40);
	
	private transient SimpleObjectProperty<EFCString> matkeyProperty = null;
	private EFCString matkey = new EFCString(4);
	
	private transient SimpleObjectProperty<EFCString> matgrpProperty = null;
	private EFCString matgrp = new EFCString(10);
	
	private transient SimpleObjectProperty<EFCString> matstatusProperty = null;
	private EFCString matstatus = new EFCString(1);
	
	// Stock
	
	private transient SimpleObjectProperty<EFCString> wrhProperty = null;
	private EFCString wrh = new EFCString(5);     // storage location
	
	private transient SimpleObjectProperty<EFCString> wrhbupProperty = null;
	private EFCString wrhbup = new EFCString(5);  // storage location (customer), e.g. for KIT processing
	
	private transient SimpleObjectProperty<EFCString> wrhissProperty = null;
	private EFCString wrhiss = new EFCString(5);  // target storage location (issueing)
	
	private transient SimpleObjectProperty<EFCString> wrhrecProperty = null;
	private EFCString wrhrec = new EFCString(5);  // source storage location (receiving)
	
	private transient SimpleObjectProperty<EFCString> wrhareaProperty = null;
	private EFCString wrharea = new EFCString(3);  // warehouse
	
	private transient SimpleObjectProperty<EFCString> wrhareaissProperty = null;
	private EFCString wrhareaiss = new EFCString(3);  // warehouse
	
	private transient SimpleObjectProperty<EFCString> wrharearecProperty = null;
	private EFCString wrharearec = new EFCString(3);  // warehouse
	
	private transient SimpleObjectProperty<EFCString> stkplcProperty = null;
	private EFCString stkplc = new EFCString(10);  // bin
	
	private transient SimpleObjectProperty<EFCString> stkplcissProperty = null;
	private EFCString stkplciss = new EFCString(10); // target bin (issueing)
	
	private transient SimpleObjectProperty<EFCString> stkplcrecProperty = null;
	private EFCString stkplcrec = new EFCString(10); // source bin (receiving)
	
	private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyavailProperty = null;
	private EFCQuantity inv_stkqtyavail = new EFCQuantity(); // stock quantity available (i.e. minus reserved stock)
	
	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty = null;
	private EFCQuantity stkquantity = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty = null;
	private EFCQuantity reservedqty = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCUnit> stkunitProperty = null;
	private EFCUnit stkunit = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCString> stkkeyProperty = null;
	private EFCString stkkey = new EFCString(2);
	
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty = null;
	private EFCAutoNum pckref = new EFCAutoNum();
	
	private transient SimpleObjectProperty<EFCString> batchnumProperty = null;
	private EFCString batchnum = new EFCString(25);

	private transient SimpleObjectProperty<EFCString> coonumProperty = null;
	private EFCString coonum = new EFCString(25);

	private transient SimpleObjectProperty<EFCString> srlnumProperty = null;
	private EFCString srlnum = new EFCString(25);
	
	private transient SimpleObjectProperty<EFCDate> inventrydateProperty = null;
	private EFCDate inventrydate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty = null;
	private EFCAutoNum invstkref = new EFCAutoNum();
	
	private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty = null;
	private EFCDocKey invdockey = new EFCDocKey();
	
	private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty = null;
	private EFCDocNum invdocnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCDocItem> invdocitemProperty = null;
	private EFCDocItem invdocitem = new EFCDocItem();
	
	private transient SimpleObjectProperty<EFCDate> invdocdateProperty = null;
	private EFCDate invdocdate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDate> docdateProperty = null;
	private EFCDate docdate = new EFCDate();
	
	// Document

	private transient SimpleObjectProperty<EFCBoolean> isextdocProperty = null;
	private EFCBoolean isextdoc = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCUnit> currencyProperty = null;
	private EFCUnit currency = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCOption> ivcstatProperty = null;
	private EFCOption ivcstat = new EFCOption(OpIvcstatType.class);
	
	private transient SimpleObjectProperty<EFCOption> coostatProperty = null;
	private EFCOption coostat = new EFCOption(OpCoostatType.class);
	
	private transient SimpleObjectProperty<EFCBoolean> iscompleteProperty = null;
	private EFCBoolean iscomplete = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCOption> reserstatProperty = null;
	private EFCOption reserstat = new EFCOption(OpReserstatType.class);
	
	private transient SimpleObjectProperty<EFCOption> invrecstatProperty = null;
	private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);
	
	private transient SimpleObjectProperty<EFCOption> delstatProperty = null;
	private EFCOption delstat = new EFCOption(OpDelstatType.class);
	
	private transient SimpleObjectProperty<EFCOption> ordstatProperty = null;
	private EFCOption ordstat = new EFCOption(OpOrdstatType.class);
	
	private transient SimpleObjectProperty<EFCOption> docstatProperty = null;
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	
	private transient SimpleObjectProperty<EFCOption> invissstatProperty = null;
	private EFCOption invissstat = new EFCOption(OpInvissstatType.class);
	
	private transient SimpleObjectProperty<EFCBoolean> isstopProperty = null;
	private EFCBoolean isstop = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iserrorProperty = null;
	private EFCBoolean iserror = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCString> docstatusProperty = null;
	private EFCString docstatus = new EFCString(1);
	
	// Delivery and availability
	
	private transient SimpleObjectProperty<EFCDate> deldateProperty = null;
	private EFCDate deldate = new EFCDate();
		
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty = null;
	private EFCDate desdeldate = new EFCDate();
		
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty = null;
	private EFCDate mrpdate = new EFCDate();
		
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty = null;
	private EFCDate shippingdate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCString> dlcplantProperty = null;
	private EFCString dlcplant = new EFCString(5);
	
	private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty = null;
	private EFCString dlcunloadpoint = new EFCString(5);
	
	private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty = null;
	private EFCString dlcconsumpoint = new EFCString(14);
	
	private transient SimpleObjectProperty<EFCString> dlcordernumProperty = null;
	private EFCString dlcordernum = new EFCString(12); // order number key (PR)
	
	// Production
	
	private transient SimpleObjectProperty<EFCDate> prddocdateProperty = null;
	private EFCDate prddocdate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDate> targetstartProperty = null;
	private EFCDate targetstart = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDate> targetendProperty = null;
	private EFCDate targetend = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDateTime> prdstartProperty = null;
	private EFCDateTime prdstart = new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCDateTime> prdendProperty = null;
	private EFCDateTime prdend = new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCDuration> schleadtimeProperty = null;
	private EFCDuration schleadtime = new EFCDuration();
	
	private transient SimpleObjectProperty<EFCDate> planstartProperty = null;
	private EFCDate planstart = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDate> planendProperty = null;
	private EFCDate planend = new EFCDate();
	
	private transient SimpleObjectProperty<EFCOption> prddocstatProperty = null;
	private EFCOption prddocstat = new EFCOption(OpPrddocstatType.class);
	
	private transient SimpleObjectProperty<EFCOption> prdconfstatProperty = null;
	private EFCOption prdconfstat = new EFCOption(OpPrdconfstatType.class);
	
	private transient SimpleObjectProperty<EFCDate> confdateProperty = null;
	private EFCDate confdate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty = null;
	private EFCAutoNum confnum = new EFCAutoNum();
	
	private transient SimpleObjectProperty<EFCDocItem> confitemProperty = null;
	private EFCDocItem confitem = new EFCDocItem();
	
	private transient SimpleObjectProperty<EFCAutoNum> confnummainProperty = null;
	private EFCAutoNum confnummain = new EFCAutoNum();
	
	private transient SimpleObjectProperty<EFCDocItem> confitemmainProperty = null;
	private EFCDocItem confitemmain = new EFCDocItem();
	
	private transient SimpleObjectProperty<EFCDateTime> workstartProperty = null; // actual start (work)
	private EFCDateTime workstart = new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCDateTime> workendProperty = null; // actual finish (work)
	private EFCDateTime workend = new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCDateTime> setupstartProperty = null; // actual start (setup)
	private EFCDateTime setupstart = new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCDateTime> setupendProperty = null; // actual finish (setup)
	private EFCDateTime setupend = new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCString> shiftnumProperty = null;
	private EFCString shiftnum = new EFCString(1);
	
	private transient SimpleObjectProperty<EFCString> persnumProperty = null;
	private EFCString persnum = new EFCString(8);
	
	private transient SimpleObjectProperty<EFCString> resourceProperty = null;
	private EFCString resource = new EFCString(25);
	
	private transient SimpleObjectProperty<EFCString> resplantProperty = null;
	private EFCString resplant = new EFCString(3);
	
	private transient SimpleObjectProperty<EFCString> coscenProperty = null;
	private EFCString coscen = new EFCString(8);
	
	private transient SimpleObjectProperty<EFCString> plantProperty = null;
	private EFCString plant = new EFCString(8);
	
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty = null; // production confirmation quantity (good production, i.e. without scrap, ...)
	private EFCQuantity prdconfqty = new EFCQuantity();  
	
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty = null; // production confirmation quantity (scrap production, i.e. bad production in process, use prdconfqty for good part)
	private EFCQuantity prdconfqtyscrap = new EFCQuantity();  
	
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty = null; // production confirmation quantity (processed, but poor quality)
	private EFCQuantity prdconfqtyqlt = new EFCQuantity();  
	
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty = null; // production confirmation quantity (to be reworked, processed, but poor quality)
	private EFCQuantity prdconfqtyqltrew = new EFCQuantity();  
	
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyscrapProperty = null; // production total confirmed quantity (scrap production, i.e. bad production in process, use prdconftotqty for good part)
	private EFCQuantity prdconftotqtyscrap = new EFCQuantity();  

	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltProperty = null; // production confirmation quantity (processed, but poor quality)
	private EFCQuantity prdconftotqtyqlt = new EFCQuantity();  

	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltrewProperty = null; // production confirmation quantity (to be reworked, processed, but poor quality)
	private EFCQuantity prdconftotqtyqltrew = new EFCQuantity();  
	
	private transient SimpleObjectProperty<EFCUnit> qunitProperty = null;
	private EFCUnit qunit = new EFCUnit();
	
	private transient SimpleObjectProperty<EFCDuration> prdtottimeProperty = null;
	private EFCDuration prdtottime = new EFCDuration();
	
	private transient SimpleObjectProperty<EFCUnit> tunitProperty = null;
	private EFCUnit tunit = new EFCUnit();
	
	// External documents
	
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty = null;

}
