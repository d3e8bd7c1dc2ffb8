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
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCInteger;
import java.util.Date;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Set;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.concurrent.ConcurrentHashMap;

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

    /*
     * Fields come in pairs: a transient property field, then the value field it belongs to, whose name
     * is the property's name without the Property suffix. Every value field gets a fresh instance at
     * its declaration, so none of them starts out null. Because the class implements Cloneable,
     * Object.clone can be called on it without throwing CloneNotSupportedException. The copy
     * Object.clone makes is shallow, so the original and the copy would share these value and property
     * instances.
     */
    /**
     * extdoclabel is the only value field here declared without a companion property field. If one
     * is added, declare it transient like the others, for the same serialization reason.
     */
    private EFCString extdoclabel = new EFCString(5) ;
    /**
     * The companion property is transient because a JavaFX SimpleObjectProperty is not
     * Serializable, so serializing this object with the field included would fail. It has no
     * initializer, so it is null after construction and again after deserialization, and code that
     * reads it must allow for that. The value field next to it is not transient and carries the
     * state across serialization.
     */
    private transient SimpleObjectProperty<EFCString> extdocnumProperty;
    private EFCString extdocnum = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
    private EFCDate extdocdate = new EFCDate() ;
    private transient SimpleObjectProperty<EFCString> extdoctextProperty;
    private EFCString extdoctext = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> changeindexProperty;
    private EFCString changeindex = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCFilePath> filepathProperty;
    private EFCFilePath filepath = new EFCFilePath() ;
    private transient SimpleObjectProperty<EFCFileName> filenameProperty;
    private EFCFileName filename = new EFCFileName() ;
    private transient SimpleObjectProperty<EFCString> sstorgcountryProperty;
    private EFCString sstorgcountry = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;
    private EFCString sstprefcode = new EFCString(3) ;
    /**
     * The matnum group, like the dockey, docnum and docitem groups after it, runs from suffix 00
     * to 10. That gives eleven slots per group. Suffixes are always two digits with a leading
     * zero, so 05 is the sixth slot and 10 is the last one.
     */
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum00Property;
    private EFCMatNum rpt_matnum00 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum01Property;
    private EFCMatNum rpt_matnum01 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum02Property;
    private EFCMatNum rpt_matnum02 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum03Property;
    private EFCMatNum rpt_matnum03 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum04Property;
    private EFCMatNum rpt_matnum04 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum05Property;
    private EFCMatNum rpt_matnum05 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum06Property;
    private EFCMatNum rpt_matnum06 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum07Property;
    private EFCMatNum rpt_matnum07 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum08Property;
    private EFCMatNum rpt_matnum08 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum09Property;
    private EFCMatNum rpt_matnum09 = new EFCMatNum() ;
    private transient SimpleObjectProperty<EFCMatNum> rpt_matnum10Property;
    private EFCMatNum rpt_matnum10 = new EFCMatNum() ;
    /**
     * Each dockey slot has its own EFCDocKey instance, and the group has the same suffix range, 00
     * to 10, as matnum.
     */
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey00Property;
    private EFCDocKey rpt_dockey00 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey01Property;
    private EFCDocKey rpt_dockey01 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey02Property;
    private EFCDocKey rpt_dockey02 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey03Property;
    private EFCDocKey rpt_dockey03 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey04Property;
    private EFCDocKey rpt_dockey04 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey05Property;
    private EFCDocKey rpt_dockey05 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey06Property;
    private EFCDocKey rpt_dockey06 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey07Property;
    private EFCDocKey rpt_dockey07 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey08Property;
    private EFCDocKey rpt_dockey08 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey09Property;
    private EFCDocKey rpt_dockey09 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocKey> rpt_dockey10Property;
    private EFCDocKey rpt_dockey10 = new EFCDocKey() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum00Property;
    private EFCDocNum rpt_docnum00 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum01Property;
    private EFCDocNum rpt_docnum01 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum02Property;
    private EFCDocNum rpt_docnum02 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum03Property;
    private EFCDocNum rpt_docnum03 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum04Property;
    private EFCDocNum rpt_docnum04 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum05Property;
    private EFCDocNum rpt_docnum05 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum06Property;
    private EFCDocNum rpt_docnum06 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum07Property;
    private EFCDocNum rpt_docnum07 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum08Property;
    private EFCDocNum rpt_docnum08 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum09Property;
    private EFCDocNum rpt_docnum09 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocNum> rpt_docnum10Property;
    private EFCDocNum rpt_docnum10 = new EFCDocNum() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem00Property;
    private EFCDocItem rpt_docitem00 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem01Property;
    private EFCDocItem rpt_docitem01 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem02Property;
    private EFCDocItem rpt_docitem02 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem03Property;
    private EFCDocItem rpt_docitem03 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem04Property;
    private EFCDocItem rpt_docitem04 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem05Property;
    private EFCDocItem rpt_docitem05 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem06Property;
    private EFCDocItem rpt_docitem06 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem07Property;
    private EFCDocItem rpt_docitem07 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem08Property;
    private EFCDocItem rpt_docitem08 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem09Property;
    private EFCDocItem rpt_docitem09 = new EFCDocItem() ;
    private transient SimpleObjectProperty<EFCDocItem> rpt_docitem10Property;
    private EFCDocItem rpt_docitem10 = new EFCDocItem() ;
    /**
     * The status group and every group after it run from 00 to 12, which is thirteen slots each,
     * two more than the matnum, dockey, docnum and docitem groups. Code that walks the slots by
     * suffix cannot use one range for all groups; slots 11 and 12 exist only in the later groups.
     */
    private transient SimpleObjectProperty<EFCString> rpt_status00Property;
    /**
     * Every status slot passes the same constructor argument, 3, as changeindex and sstprefcode.
     * Keep that argument the same across the group when adding a slot, so that all slots are built
     * alike.
     */
    private EFCString rpt_status00 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status01Property;
    private EFCString rpt_status01 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status02Property;
    private EFCString rpt_status02 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status03Property;
    private EFCString rpt_status03 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status04Property;
    private EFCString rpt_status04 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status05Property;
    private EFCString rpt_status05 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status06Property;
    private EFCString rpt_status06 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status07Property;
    private EFCString rpt_status07 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status08Property;
    private EFCString rpt_status08 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status09Property;
    private EFCString rpt_status09 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status10Property;
    private EFCString rpt_status10 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status11Property;
    private EFCString rpt_status11 = new EFCString(3) ;
    private transient SimpleObjectProperty<EFCString> rpt_status12Property;
    private EFCString rpt_status12 = new EFCString(3) ;
    /**
     * The stext slots all pass 40 to the constructor, the same argument as extdocnum and
     * extdoctext.
     */
    private transient SimpleObjectProperty<EFCString> rpt_stext00Property;
    private EFCString rpt_stext00 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext01Property;
    private EFCString rpt_stext01 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext02Property;
    private EFCString rpt_stext02 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext03Property;
    private EFCString rpt_stext03 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext04Property;
    private EFCString rpt_stext04 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext05Property;
    private EFCString rpt_stext05 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext06Property;
    private EFCString rpt_stext06 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext07Property;
    private EFCString rpt_stext07 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext08Property;
    private EFCString rpt_stext08 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext09Property;
    private EFCString rpt_stext09 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext10Property;
    private EFCString rpt_stext10 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext11Property;
    private EFCString rpt_stext11 = new EFCString(40) ;
    private transient SimpleObjectProperty<EFCString> rpt_stext12Property;
    private EFCString rpt_stext12 = new EFCString(40) ;
    /**
     * Three EFCDate groups follow: date, start and end. All three run from 00 to 12, so a suffix
     * that is valid in one of them is valid in the other two.
     */
    private transient SimpleObjectProperty<EFCDate> rpt_date00Property;
    private EFCDate rpt_date00 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date01Property;
    private EFCDate rpt_date01 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date02Property;
    private EFCDate rpt_date02 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date03Property;
    private EFCDate rpt_date03 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date04Property;
    private EFCDate rpt_date04 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date05Property;
    private EFCDate rpt_date05 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date06Property;
    private EFCDate rpt_date06 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date07Property;
    private EFCDate rpt_date07 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date08Property;
    private EFCDate rpt_date08 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date09Property;
    private EFCDate rpt_date09 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date10Property;
    private EFCDate rpt_date10 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date11Property;
    private EFCDate rpt_date11 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_date12Property;
    private EFCDate rpt_date12 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start00Property;
    private EFCDate rpt_start00 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start01Property;
    private EFCDate rpt_start01 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start02Property;
    private EFCDate rpt_start02 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start03Property;
    private EFCDate rpt_start03 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start04Property;
    private EFCDate rpt_start04 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start05Property;
    private EFCDate rpt_start05 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start06Property;
    private EFCDate rpt_start06 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start07Property;
    private EFCDate rpt_start07 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start08Property;
    private EFCDate rpt_start08 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start09Property;
    private EFCDate rpt_start09 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start10Property;
    private EFCDate rpt_start10 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start11Property;
    private EFCDate rpt_start11 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_start12Property;
    private EFCDate rpt_start12 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end00Property;
    private EFCDate rpt_end00 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end01Property;
    private EFCDate rpt_end01 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end02Property;
    private EFCDate rpt_end02 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end03Property;
    private EFCDate rpt_end03 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end04Property;
    private EFCDate rpt_end04 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end05Property;
    private EFCDate rpt_end05 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end06Property;
    private EFCDate rpt_end06 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end07Property;
    private EFCDate rpt_end07 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end08Property;
    private EFCDate rpt_end08 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end09Property;
    private EFCDate rpt_end09 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end10Property;
    private EFCDate rpt_end10 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end11Property;
    private EFCDate rpt_end11 = new EFCDate() ;
    private transient SimpleObjectProperty<EFCDate> rpt_end12Property;
    private EFCDate rpt_end12 = new EFCDate() ;
    /**
     * datetime is the only slot group typed EFCDateTime instead of EFCDate. It has the same 00 to
     * 12 range as the date, start and end groups.
     */
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime00Property;
    private EFCDateTime rpt_datetime00 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime01Property;
    private EFCDateTime rpt_datetime01 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime02Property;
    private EFCDateTime rpt_datetime02 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime03Property;
    private EFCDateTime rpt_datetime03 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime04Property;
    private EFCDateTime rpt_datetime04 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime05Property;
    private EFCDateTime rpt_datetime05 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime06Property;
    private EFCDateTime rpt_datetime06 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime07Property;
    private EFCDateTime rpt_datetime07 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime08Property;
    private EFCDateTime rpt_datetime08 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime09Property;
    private EFCDateTime rpt_datetime09 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime10Property;
    private EFCDateTime rpt_datetime10 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime11Property;
    private EFCDateTime rpt_datetime11 = new EFCDateTime() ;
    private transient SimpleObjectProperty<EFCDateTime> rpt_datetime12Property;
    private EFCDateTime rpt_datetime12 = new EFCDateTime() ;
    /**
     * The qty group follows the 00 to 12 range of the groups above it. Each slot holds its own
     * EFCQuantity, so changing one slot's value object does not affect another slot.
     */
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty00Property;
    private EFCQuantity rpt_qty00 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty01Property;
    private EFCQuantity rpt_qty01 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty02Property;
    private EFCQuantity rpt_qty02 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty03Property;
    private EFCQuantity rpt_qty03 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty04Property;
    private EFCQuantity rpt_qty04 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty05Property;
    private EFCQuantity rpt_qty05 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty06Property;
    private EFCQuantity rpt_qty06 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty07Property;
    private EFCQuantity rpt_qty07 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty08Property;
    private EFCQuantity rpt_qty08 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty09Property;
    private EFCQuantity rpt_qty09 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty10Property;
    private EFCQuantity rpt_qty10 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty11Property;
    private EFCQuantity rpt_qty11 = new EFCQuantity() ;
    private transient SimpleObjectProperty<EFCQuantity> rpt_qty12Property;
    private EFCQuantity rpt_qty12 = new EFCQuantity() ;
    /**
     * The money group also starts at suffix 00, and each slot is a separate EFCMoney instance
     * created at declaration.
     */
    private transient SimpleObjectProperty<EFCMoney> rpt_money00Property;
    private EFCMoney rpt_money00 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money01Property;
    private EFCMoney rpt_money01 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money02Property;
    private EFCMoney rpt_money02 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money03Property;
    private EFCMoney rpt_money03 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money04Property;
    private EFCMoney rpt_money04 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money05Property;
    private EFCMoney rpt_money05 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money06Property;
    private EFCMoney rpt_money06 = new EFCMoney() ;
    private transient SimpleObjectProperty<EFCMoney> rpt_money07Property;

    /*
     * This class body adds no instance fields or methods. Its whole contribution is the static type
     * table below, layered on top of the one from SoGridEntry.
     */

    /*
     * Maps a field name to its type description for every field of SoLiRpt, inherited ones
     * included. The table is static, so all instances share it, and Hashtable methods are
     * synchronized. Keys are compared with String.equals, so they are case sensitive and must keep
     * the exact spelling and zero padding used below. get returns null for any name not listed. A
     * subclass can seed its own table from this one with putAll, the same way this class seeds
     * from SoGridEntry, but it only sees what is here at the moment the subclass is initialized.
     */
	static {
	  // Copy the inherited entries first, so that any key put below under the same name replaces
	  // the SoGridEntry entry, because Hashtable.put overwrites an existing key. Swapping the
	  // order would let the parent types win. This is a one-time copy taken when this class is
	  // initialized, which the JVM does only after SoGridEntry's own static setup has run. Entries
	  // added to the parent table later never appear here.
	  _metaInfoFieldType_sst_SoLiRpt.putAll(_metaInfoFieldType_sst_SoGridEntry);
	  // Each entry pairs a field name with the name of its datatype class. The class names are
	  // plain strings, so the compiler does not check them: a renamed or moved datatype class, or
	  // a typo here, still builds without error. String entries carry two extra numbers. The first
	  // is 0 everywhere in this table; the second varies by field, from 1 (matstatus, docstatus,
	  // shiftnum) to 40 (stext, gnpnum, mtext, the extdoc texts, the rpt_stext slots). Every entry
	  // here passes false as its last argument. Keep all of these arguments when copying an entry
	  // to a new key.
	  _metaInfoFieldType_sst_SoLiRpt.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  // The bom group repeats the dockey, docnum and docitem triple plus a matnum, using the same
	  // four datatypes as the rou and prd groups below and the plain dockey, docnum and docitem
	  // keys. Keep the types aligned across groups so values can move between them.
	  _metaInfoFieldType_sst_SoLiRpt.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("bommatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("roumatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  // Option fields use the other constructor form: a leading 2, the EFCOption datatype, and
	  // then the name of a type class in de.elsator.app.app. Each option key names its
	  // own Op...Type class, so copying an entry to a new option field means changing that class
	  // name too. Like the datatype names, it is only a string and is not checked at compile time.
	  _metaInfoFieldType_sst_SoLiRpt.put("prddoctype", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddoctypeType", false));
	  // prdseqnumbup and prdrefnumbup below carry the same settings as these two (12 and 10).
	  // Change each pair together.
	  _metaInfoFieldType_sst_SoLiRpt.put("prdseqnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdrefnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdseqnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("doctype", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
	  // The qlt group has a key, a number, a type and a date, but no docitem key, unlike the bom,
	  // rou, prd and inv groups.
	  _metaInfoFieldType_sst_SoLiRpt.put("qltdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("qltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("qltdoctype", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdoctypeType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("qltdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	  // customer and vendor share the EFCBupNum datatype.
	  _metaInfoFieldType_sst_SoLiRpt.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("bupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  // matnum, submatnum, rawmatnum and alymatnum are EFCMatNum. material, bupmatnum and
	  // matnumean are plain strings, so they are not interchangeable with them.
	  _metaInfoFieldType_sst_SoLiRpt.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("material", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("producer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matnumean", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matkbanumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("gnpnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("alymatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("alygrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
	  // Each of these quantities is followed by a unit key of its own: grossweight, netweight,
	  // volume, surface and rawweight. A new measure of this kind needs a matching EFCUnit entry.
	  _metaInfoFieldType_sst_SoLiRpt.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("grossweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("netweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("volume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("volumeunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("surface", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("surfaceunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rawweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rawweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  // The three aly weights have no units of their own. They share the single alyweightunit
	  // entry that follows them.
	  _metaInfoFieldType_sst_SoLiRpt.put("alyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("alycastweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("alygrossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("alyweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  // specificweight has no unit key here.
	  _metaInfoFieldType_sst_SoLiRpt.put("specificweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  // dimension is a string with 25. The four EFCFactor sizes that follow share the one dimunit
	  // entry.
	  _metaInfoFieldType_sst_SoLiRpt.put("dimension", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dimheight", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dimwidth", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dimlength", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dimdiameter", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dimunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
	  // Warehouse keys come in plain, bup, iss and rec variants, all with 5. The area keys (3) and
	  // the stock place keys (10) repeat the plain, iss and rec split. Keep the variants of one
	  // kind in step.
	  _metaInfoFieldType_sst_SoLiRpt.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("wrhbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("wrhiss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("wrhrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("wrhareaiss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("wrharearec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("stkplciss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("stkplcrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  // This is the only key outside the rpt_ slots that contains an underscore. Lookups must use
	  // this exact spelling.
	  _metaInfoFieldType_sst_SoLiRpt.put("inv_stkqtyavail", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  // stkquantity and reservedqty share the stkunit entry that follows them.
	  _metaInfoFieldType_sst_SoLiRpt.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("stkkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	  // pckref, invstkref, confnum and confnummain are the EFCAutoNum entries in this table.
	  _metaInfoFieldType_sst_SoLiRpt.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("inventrydate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	  // The inv group holds a key, a number, an item and a date with the same types as the other
	  // document groups.
	  _metaInfoFieldType_sst_SoLiRpt.put("invdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("invdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("invdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("invdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  // isextdoc is a boolean. The extdoc label, number, date and text entries are registered
	  // further down.
	  _metaInfoFieldType_sst_SoLiRpt.put("isextdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  // currency is registered as an EFCUnit, not as a separate currency type.
	  _metaInfoFieldType_sst_SoLiRpt.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  // Status options: each key names its own Op...Type class, even where the keys look alike.
	  _metaInfoFieldType_sst_SoLiRpt.put("ivcstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvcstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("coostat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("iscomplete", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("reserstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReserstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("invrecstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvrecstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("delstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDelstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("ordstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOrdstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("docstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("invissstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvissstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("iserror", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  // docstatus is a one-character EFCString and is separate from the EFCOption entry docstat
	  // above. The two keys differ only by the trailing "us", so check which one a lookup means.
	  _metaInfoFieldType_sst_SoLiRpt.put("docstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dlcplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dlcunloadpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dlcconsumpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 14, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dlcordernum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prddocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  // prdstart and prdend are EFCDateTime, like the work and setup times below, while
	  // targetstart, targetend, planstart and planend are EFCDate. Conversions and comparisons
	  // between them need to respect that difference.
	  _metaInfoFieldType_sst_SoLiRpt.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  // schleadtime and prdtottime are the EFCDuration entries outside the rpt_ slots.
	  _metaInfoFieldType_sst_SoLiRpt.put("schleadtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("planstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("planend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prddocstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconfstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdconfstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("confdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  // confnum with confitem and confnummain with confitemmain each pair an EFCAutoNum with an
	  // EFCDocItem.
	  _metaInfoFieldType_sst_SoLiRpt.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("confnummain", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("confitemmain", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("workstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("workend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("setupstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("setupend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  // shiftnum is a one-character string, and persnum holds 8.
	  _metaInfoFieldType_sst_SoLiRpt.put("shiftnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("persnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("resplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  // coscen and plant both carry 8, while resplant carries 3.
	  _metaInfoFieldType_sst_SoLiRpt.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("plant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
	  // None of the seven prdconf quantities has a unit key of its own. The qunit entry after them
	  // is the only unit registered next to them.
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconftotqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconftotqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconftotqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  // tunit follows prdtottime in the same way that qunit follows the confirmation quantities.
	  _metaInfoFieldType_sst_SoLiRpt.put("prdtottime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("tunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("changeindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  // filepath and filename use their own datatypes rather than EFCString.
	  _metaInfoFieldType_sst_SoLiRpt.put("filepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
	  // Both sst keys are strings with 3.
	  _metaInfoFieldType_sst_SoLiRpt.put("sstorgcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("sstprefcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  // These are the numbered report slots. Suffixes are always two digits and start at 00. The
	  // matnum, dockey, docnum and docitem groups run from 00 to 10, which is 11 slots each and 44
	  // keys. Every other rpt_ group runs from 00 to 12, which is 13 slots each across 12 groups
	  // and 156 keys, so this block adds 200 keys in all. A key built from an index needs the
	  // padding: slot 7 is "rpt_qty07", not "rpt_qty7". Index 11 or 12 exists for qty but not for
	  // matnum.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum00", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum01", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum02", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum03", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum04", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum05", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum06", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum07", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum08", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum09", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum10", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  // The dockey slots run from 00 to 10, in step with the matnum, docnum and docitem slots.
	  // Slot n of each of these four groups shares the same suffix.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey00", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey01", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey02", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey03", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey04", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey05", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey06", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey07", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey08", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey09", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey10", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum00", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum01", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum02", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum03", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum04", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum05", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum06", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum07", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum08", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum09", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum10", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem00", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem01", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem02", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem03", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem04", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem05", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem06", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem07", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem08", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem09", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem10", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  // From this group onward, every rpt_ group also has slots 11 and 12.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status00", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status01", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status02", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status03", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status04", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status05", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status06", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status07", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status08", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status09", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status10", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status11", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status12", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  // Short text slots are strings with 40, the same as stext.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext00", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext01", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext02", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext03", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext04", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext05", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext06", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext07", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext08", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext09", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext10", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext11", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext12", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  // rpt_date, rpt_start and rpt_end slots are all EFCDate, not EFCDateTime. Values with a time
	  // part go in the rpt_datetime slots.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date00", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date01", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date02", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date03", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date04", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date05", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date06", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date07", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date08", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date09", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date10", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date11", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date12", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start00", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start01", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start02", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start03", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start04", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start05", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start06", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start07", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start08", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start09", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start10", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start11", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start12", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end00", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end01", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end02", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end03", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end04", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end05", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end06", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end07", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end08", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end09", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end10", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end11", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end12", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime00", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime01", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime02", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime03", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime04", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime05", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime06", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime07", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime08", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime09", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime10", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime11", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime12", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  // rpt_qty slots have no matching unit slots among the rpt_ groups.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty00", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty01", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty02", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty03", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty04", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty05", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty06", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty07", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty08", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	   _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty09", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty10", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty11", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty12", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  // The rpt_money slots are the only EFCMoney entries in this table.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money00", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money01", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money02", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money03", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money04", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money05", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money06", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money07", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money08", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money09", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money10", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money11", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money12", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  // Duration slots use EFCDuration, like schleadtime and prdtottime.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration00", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration01", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration02", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration03", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration04", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration05", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration06", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration07", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration08", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration09", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration10", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration11", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration12", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean00", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean01", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean02", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean03", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean04", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean05", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean06", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean07", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean08", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean09", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean10", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean11", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean12", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  // Integer slots use EFCInteger. No other entry in this table uses it.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int00", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int01", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int02", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int03", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int04", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int05", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int06", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int07", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int08", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int09", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int10", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int11", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int12", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  // Long text slots use EFCText, the only EFCText entries here. Short texts go in the
	  // rpt_stext slots with 40.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext00", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext01", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext02", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext03", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext04", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext05", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext06", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext07", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext08", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext09", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext10", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext11", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext12", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  // The audit keys come last. If SoGridEntry's table already holds any of these names, the
	  // entries here replace them, because they are put after the putAll.
	  _metaInfoFieldType_sst_SoLiRpt.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	  // createdby and editedby are EFCUserName. createdat and editedat are EFCDateTime.
	  _metaInfoFieldType_sst_SoLiRpt.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  // isdeleted is the last key put.
	  _metaInfoFieldType_sst_SoLiRpt.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	};

    /*
     * Grid entry that carries the reference data of one report row. It holds company, stext and
     * busarea, plus groups of key, number and item fields under the bom, rou, prd and qlt prefixes and
     * the unprefixed dockey group. Each value field is created once here and never reassigned. Setters
     * copy into it with putValue, so a reference taken from a getter or a property keeps seeing later
     * updates.
     */

    /*
     * The lengths passed to EFCString are per field: 2 here, 40 for stext, 12 for prdseqnum and 10
     * for prdrefnum. busarea is the only string built with the no-argument constructor.
     */
    /*
     * Every *Property field is transient, so Java serialization skips the wrappers and leaves them
     * null after deserialization. The matching getter then builds a new one around the current
     * value object on its next call.
     */
    
    
    
    
    
    
    
    
    
    
    
    
    
    /*
     * Each EFCOption is tied to its option type class at construction. The Integer setters for
     * prddoctype, doctype and qltdoctype hand their code to putValue against that class.
     */
    
    
    
    /*
     * Built with the same length, 12, as prdseqnum. Keep the two in step if one is changed.
     */
    
    /*
     * Built with the same length, 10, as prdrefnum. Keep the two in step if one is changed.
     */
    
    
    
    
    
    
    
    
    
    

    public SoLiRpt() {
        super();
    }

    /**
     * Both layout constructors pass straight to SoGridEntry and leave every report field at its
     * default.
     */
    public SoLiRpt(EFCString text, EFCInteger col, EFCInteger row, EFCInteger colSpan, EFCInteger rowSpan) {
        super(text, col, row, colSpan, rowSpan);
    }

    public SoLiRpt(String text, Integer col, Integer row, Integer colSpan, Integer rowSpan) {
        super(text, col, row, colSpan, rowSpan);
    }

    /**
     * Copies only the five grid values: text, col, row, colSpan and rowSpan. The implicit super()
     * runs first, and every report field keeps the default it was created with above.
     */
    public SoLiRpt(SoGridEntry baseObj) {
        this.setText(baseObj.getText());
        this.setCol(baseObj.getCol());
        this.setRow(baseObj.getRow());
        this.setColSpan(baseObj.getColSpan());
        this.setRowSpan(baseObj.getRowSpan());
    }

    
    public EFCString getCompany() { 
        return company; 
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() { 
        // Built on first request only, around the same EFCString instance the field holds, with
        // this row as bean and "company" as name. JavaFX reports these through getBean and
        // getName, so each name string follows its field name. The same pattern is repeated for
        // every field below.
        if(companyProperty == null) companyProperty = new SimpleObjectProperty<>(this, "company", company);
        return companyProperty; 
    }

    public void setCompany(EFCString company) {
        // The typed overload only copies into the existing field and never touches
        // companyProperty. Only the String overload below calls set on it, and that rule holds for
        // every setter pair in this class.
        this.company.putValue(company); 
    }

    public void setCompany(String company) { 
        this.company.putValue(company); 
        // Runs only once the property exists, so a row that was never bound to a view creates no
        // property here. The argument is the same object the property was built with. If a caller
        // has bound the property, set throws, as it does for any bound JavaFX property.
        if(companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
    }



    public EFCString getStext() { 
        return stext; 
    }

    public SimpleObjectProperty<EFCString> getStextProperty() { 
        if(stextProperty == null) stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        return stextProperty; 
    }

    public void setStext(EFCString stext) {
        this.stext.putValue(stext); 
    }

    public void setStext(String stext) { 
        this.stext.putValue(stext); 
        if(stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
    }



    public EFCDocKey getBomdockey() { 
        return bomdockey; 
    }

    public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() { 
        if(bomdockeyProperty == null) bomdockeyProperty = new SimpleObjectProperty<>(this, "bomdockey", bomdockey);
        return bomdockeyProperty; 
    }

    public void setBomdockey(EFCDocKey bomdockey) {
        this.bomdockey.putValue(bomdockey); 
    }

    public void setBomdockey(String bomdockey) { 
        this.bomdockey.putValue(bomdockey); 
        if(bomdockeyProperty != null) { bomdockeyProperty.set(null); bomdockeyProperty.set(this.bomdockey); }
    }



    public EFCDocNum getBomdocnum() { 
        return bomdocnum; 
    }

    public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() { 
        if(bomdocnumProperty == null) bomdocnumProperty = new SimpleObjectProperty<>(this, "bomdocnum", bomdocnum);
        return bomdocnumProperty; 
    }

    public void setBomdocnum(EFCDocNum bomdocnum) {
        this.bomdocnum.putValue(bomdocnum); 
    }

    public void setBomdocnum(String bomdocnum) { 
        this.bomdocnum.putValue(bomdocnum); 
        if(bomdocnumProperty != null) { bomdocnumProperty.set(null); bomdocnumProperty.set(this.bomdocnum); }
    }



    public EFCDocItem getBomdocitem() { 
        return bomdocitem; 
    }

    public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() { 
        if(bomdocitemProperty == null) bomdocitemProperty = new SimpleObjectProperty<>(this, "bomdocitem", bomdocitem);
        return bomdocitemProperty; 
    }

    public void setBomdocitem(EFCDocItem bomdocitem) {
        this.bomdocitem.putValue(bomdocitem); 
    }

    /**
     * Item fields take an Integer in the plain overload, not a String as the key and number fields
     * do. The property is updated the same way.
     */
    public void setBomdocitem(Integer bomdocitem) { 
        this.bomdocitem.putValue(bomdocitem); 
        if(bomdocitemProperty != null) { bomdocitemProperty.set(null); bomdocitemProperty.set(this.bomdocitem); }
    }



    public EFCMatNum getBommatnum() { 
        return bommatnum; 
    }

    public SimpleObjectProperty<EFCMatNum> getBommatnumProperty() { 
        if(bommatnumProperty == null) bommatnumProperty = new SimpleObjectProperty<>(this, "bommatnum", bommatnum);
        return bommatnumProperty; 
    }

    public void setBommatnum(EFCMatNum bommatnum) {
        this.bommatnum.putValue(bommatnum); 
    }

    public void setBommatnum(String bommatnum) { 
        this.bommatnum.putValue(bommatnum); 
        if(bommatnumProperty != null) { bommatnumProperty.set(null); bommatnumProperty.set(this.bommatnum); }
    }



    public EFCDocKey getRoudockey() { 
        return roudockey; 
    }

    public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() { 
        if(roudockeyProperty == null) roudockeyProperty = new SimpleObjectProperty<>(this, "roudockey", roudockey);
        return roudockeyProperty; 
    }

    public void setRoudockey(EFCDocKey roudockey) {
        this.roudockey.putValue(roudockey); 
    }

    public void setRoudockey(String roudockey) { 
        this.roudockey.putValue(roudockey); 
        if(roudockeyProperty != null) { roudockeyProperty.set(null); roudockeyProperty.set(this.roudockey); }
    }



    public EFCDocNum getRoudocnum() { 
        return roudocnum; 
    }

    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() { 
        if(roudocnumProperty == null) roudocnumProperty = new SimpleObjectProperty<>(this, "roudocnum", roudocnum);
        return roudocnumProperty; 
    }

    public void setRoudocnum(EFCDocNum roudocnum) {
        this.roudocnum.putValue(roudocnum); 
    }

    public void setRoudocnum(String roudocnum) { 
        this.roudocnum.putValue(roudocnum); 
        if(roudocnumProperty != null) { roudocnumProperty.set(null); roudocnumProperty.set(this.roudocnum); }
    }



    public EFCDocItem getRoudocitem() { 
        return roudocitem; 
    }

    public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() { 
        if(roudocitemProperty == null) roudocitemProperty = new SimpleObjectProperty<>(this, "roudocitem", roudocitem);
        return roudocitemProperty; 
    }

    public void setRoudocitem(EFCDocItem roudocitem) {
        this.roudocitem.putValue(roudocitem); 
    }

    public void setRoudocitem(Integer roudocitem) { 
        this.roudocitem.putValue(roudocitem); 
        if(roudocitemProperty != null) { roudocitemProperty.set(null); roudocitemProperty.set(this.roudocitem); }
    }



    public EFCMatNum getRoumatnum() { 
        return roumatnum; 
    }

    public SimpleObjectProperty<EFCMatNum> getRoumatnumProperty() { 
        if(roumatnumProperty == null) roumatnumProperty = new SimpleObjectProperty<>(this, "roumatnum", roumatnum);
        return roumatnumProperty; 
    }

    public void setRoumatnum(EFCMatNum roumatnum) {
        this.roumatnum.putValue(roumatnum); 
    }

    public void setRoumatnum(String roumatnum) { 
        this.roumatnum.putValue(roumatnum); 
        if(roumatnumProperty != null) { roumatnumProperty.set(null); roumatnumProperty.set(this.roumatnum); }
    }



    public EFCDocKey getPrddockey() { 
        return prddockey; 
    }

    public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() { 
        if(prddockeyProperty == null) prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", prddockey);
        return prddockeyProperty; 
    }

    public void setPrddockey(EFCDocKey prddockey) {
        this.prddockey.putValue(prddockey); 
    }

    public void setPrddockey(String prddockey) { 
        this.prddockey.putValue(prddockey); 
        if(prddockeyProperty != null) { prddockeyProperty.set(null); prddockeyProperty.set(this.prddockey); }
    }



    public EFCDocNum getPrddocnum() { 
        return prddocnum; 
    }

    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() { 
        if(prddocnumProperty == null) prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", prddocnum);
        return prddocnumProperty; 
    }

    public void setPrddocnum(EFCDocNum prddocnum) {
        this.prddocnum.putValue(prddocnum); 
    }

    public void setPrddocnum(String prddocnum) { 
        this.prddocnum.putValue(prddocnum); 
        if(prddocnumProperty != null) { prddocnumProperty.set(null); prddocnumProperty.set(this.prddocnum); }
    }



    public EFCDocItem getPrddocitem() { 
        return prddocitem; 
    }

    public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() { 
        if(prddocitemProperty == null) prddocitemProperty = new SimpleObjectProperty<>(this, "prddocitem", prddocitem);
        return prddocitemProperty; 
    }

    public void setPrddocitem(EFCDocItem prddocitem) {
        this.prddocitem.putValue(prddocitem); 
    }

    public void setPrddocitem(Integer prddocitem) { 
        this.prddocitem.putValue(prddocitem); 
        if(prddocitemProperty != null) { prddocitemProperty.set(null); prddocitemProperty.set(this.prddocitem); }
    }



    public EFCOption getPrddoctype() { 
        return prddoctype; 
    }

    public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() { 
        if(prddoctypeProperty == null) prddoctypeProperty = new SimpleObjectProperty<>(this, "prddoctype", prddoctype);
        return prddoctypeProperty; 
    }

    public void setPrddoctype(EFCOption prddoctype) {
        this.prddoctype.putValue(prddoctype); 
    }

    public void setPrddoctype(Integer prddoctype) { 
        this.prddoctype.putValue(prddoctype); 
        if(prddoctypeProperty != null) { prddoctypeProperty.set(null); prddoctypeProperty.set(this.prddoctype); }
    }



    public EFCString getPrdseqnum() { 
        return prdseqnum; 
    }

    public SimpleObjectProperty<EFCString> getPrdseqnumProperty() { 
        if(prdseqnumProperty == null) prdseqnumProperty = new SimpleObjectProperty<>(this, "prdseqnum", prdseqnum);
        return prdseqnumProperty; 
    }

    public void setPrdseqnum(EFCString prdseqnum) {
        this.prdseqnum.putValue(prdseqnum); 
    }

    public void setPrdseqnum(String prdseqnum) { 
        this.prdseqnum.putValue(prdseqnum); 
        if(prdseqnumProperty != null) { prdseqnumProperty.set(null); prdseqnumProperty.set(this.prdseqnum); }
    }



    public EFCString getPrdrefnum() { 
        return prdrefnum; 
    }

    public SimpleObjectProperty<EFCString> getPrdrefnumProperty() { 
        if(prdrefnumProperty == null) prdrefnumProperty = new SimpleObjectProperty<>(this, "prdrefnum", prdrefnum);
        return prdrefnumProperty; 
    }

    public void setPrdrefnum(EFCString prdrefnum) {
        this.prdrefnum.putValue(prdrefnum); 
    }

    public void setPrdrefnum(String prdrefnum) { 
        this.prdrefnum.putValue(prdrefnum); 
        if(prdrefnumProperty != null) { prdrefnumProperty.set(null); prdrefnumProperty.set(this.prdrefnum); }
    }



    public EFCString getPrdseqnumbup() { 
        return prdseqnumbup; 
    }

    public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() { 
        if(prdseqnumbupProperty == null) prdseqnumbupProperty = new SimpleObjectProperty<>(this, "prdseqnumbup", prdseqnumbup);
        return prdseqnumbupProperty; 
    }

    public void setPrdseqnumbup(EFCString prdseqnumbup) {
        this.prdseqnumbup.putValue(prdseqnumbup); 
    }

    public void setPrdseqnumbup(String prdseqnumbup) { 
        this.prdseqnumbup.putValue(prdseqnumbup); 
        if(prdseqnumbupProperty != null) { prdseqnumbupProperty.set(null); prdseqnumbupProperty.set(this.prdseqnumbup); }
    }



    public EFCString getPrdrefnumbup() { 
        return prdrefnumbup; 
    }

    public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() { 
        if(prdrefnumbupProperty == null) prdrefnumbupProperty = new SimpleObjectProperty<>(this, "prdrefnumbup", prdrefnumbup);
        return prdrefnumbupProperty; 
    }

    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        this.prdrefnumbup.putValue(prdrefnumbup); 
    }

    public void setPrdrefnumbup(String prdrefnumbup) { 
        this.prdrefnumbup.putValue(prdrefnumbup); 
        if(prdrefnumbupProperty != null) { prdrefnumbupProperty.set(null); prdrefnumbupProperty.set(this.prdrefnumbup); }
    }



    public EFCDocKey getDockey() { 
        return dockey; 
    }

    public SimpleObjectProperty<EFCDocKey> getDockeyProperty() { 
        if(dockeyProperty == null) dockeyProperty = new SimpleObjectProperty<>(this, "dockey", dockey);
        return dockeyProperty; 
    }

    public void setDockey(EFCDocKey dockey) {
        this.dockey.putValue(dockey); 
    }

    public void setDockey(String dockey) { 
        this.dockey.putValue(dockey); 
        if(dockeyProperty != null) { dockeyProperty.set(null); dockeyProperty.set(this.dockey); }
    }



    public EFCDocNum getDocnum() { 
        return docnum; 
    }

    public SimpleObjectProperty<EFCDocNum> getDocnumProperty() { 
        if(docnumProperty == null) docnumProperty = new SimpleObjectProperty<>(this, "docnum", docnum);
        return docnumProperty; 
    }

    public void setDocnum(EFCDocNum docnum) {
        this.docnum.putValue(docnum); 
    }

    public void setDocnum(String docnum) { 
        this.docnum.putValue(docnum); 
        if(docnumProperty != null) { docnumProperty.set(null); docnumProperty.set(this.docnum); }
    }



    public EFCDocItem getDocitem() { 
        return docitem; 
    }

    public SimpleObjectProperty<EFCDocItem> getDocitemProperty() { 
        if(docitemProperty == null) docitemProperty = new SimpleObjectProperty<>(this, "docitem", docitem);
        return docitemProperty; 
    }

    public void setDocitem(EFCDocItem docitem) {
        this.docitem.putValue(docitem); 
    }

    public void setDocitem(Integer docitem) { 
        this.docitem.putValue(docitem); 
        if(docitemProperty != null) { docitemProperty.set(null); docitemProperty.set(this.docitem); }
    }



    public EFCOption getDoctype() { 
        return doctype; 
    }

    public SimpleObjectProperty<EFCOption> getDoctypeProperty() { 
        if(doctypeProperty == null) doctypeProperty = new SimpleObjectProperty<>(this, "doctype", doctype);
        return doctypeProperty; 
    }

    public void setDoctype(EFCOption doctype) {
        this.doctype.putValue(doctype); 
    }

    public void setDoctype(Integer doctype) { 
        this.doctype.putValue(doctype); 
        if(doctypeProperty != null) { doctypeProperty.set(null); doctypeProperty.set(this.doctype); }
    }



    public EFCDocKey getQltdockey() { 
        return qltdockey; 
    }

    public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() { 
        if(qltdockeyProperty == null) qltdockeyProperty = new SimpleObjectProperty<>(this, "qltdockey", qltdockey);
        return qltdockeyProperty; 
    }

    public void setQltdockey(EFCDocKey qltdockey) {
        this.qltdockey.putValue(qltdockey); 
    }

    public void setQltdockey(String qltdockey) { 
        this.qltdockey.putValue(qltdockey); 
        if(qltdockeyProperty != null) { qltdockeyProperty.set(null); qltdockeyProperty.set(this.qltdockey); }
    }



    public EFCDocNum getQltdocnum() { 
        return qltdocnum; 
    }

    public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() { 
        if(qltdocnumProperty == null) qltdocnumProperty = new SimpleObjectProperty<>(this, "qltdocnum", qltdocnum);
        return qltdocnumProperty; 
    }

    public void setQltdocnum(EFCDocNum qltdocnum) {
        this.qltdocnum.putValue(qltdocnum); 
    }

    public void setQltdocnum(String qltdocnum) { 
        this.qltdocnum.putValue(qltdocnum); 
        if(qltdocnumProperty != null) { qltdocnumProperty.set(null); qltdocnumProperty.set(this.qltdocnum); }
    }



    public EFCOption getQltdoctype() { 
        return qltdoctype; 
    }

    public SimpleObjectProperty<EFCOption> getQltdoctypeProperty() { 
        if(qltdoctypeProperty == null) qltdoctypeProperty = new SimpleObjectProperty<>(this, "qltdoctype", qltdoctype);
        return qltdoctypeProperty; 
    }

    public void setQltdoctype(EFCOption qltdoctype) {
        this.qltdoctype.putValue(qltdoctype); 
    }

    public void setQltdoctype(Integer qltdoctype) { 
        this.qltdoctype.putValue(qltdoctype); 
        if(qltdoctypeProperty != null) { qltdoctypeProperty.set(null); qltdoctypeProperty.set(this.qltdoctype); }
    }



    public EFCDate getQltdocdate() { 
        return qltdocdate; 
    }

    public SimpleObjectProperty<EFCDate> getQltdocdateProperty() { 
        if(qltdocdateProperty == null) qltdocdateProperty = new SimpleObjectProperty<>(this, "qltdocdate", qltdocdate);
        return qltdocdateProperty; 
    }

    public void setQltdocdate(EFCDate qltdocdate) {
        this.qltdocdate.putValue(qltdocdate); 
    }

    /**
     * The plain overload for qltdocdate takes a java.util.Date. It is the only date field in the
     * class.
     */
    public void setQltdocdate(Date qltdocdate) { 
        this.qltdocdate.putValue(qltdocdate); 
        if(qltdocdateProperty != null) { qltdocdateProperty.set(null); qltdocdateProperty.set(this.qltdocdate); }
    }



    public EFCString getBusarea() { 
        return busarea; 
    }

    public SimpleObjectProperty<EFCString> getBusareaProperty() { 
        if(busareaProperty == null) busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
        return busareaProperty; 
    }

    /**
     * busarea has only this typed setter, with no String overload. No setter in this class ever
     * calls busareaProperty.set, so the property only ever holds the instance it was built with.
     */
    public void setBusarea(EFCString busarea) {
        this.busarea.putValue(busarea); 
    }


	/*
	 * Holds one entry's business partners, material numbers, identifiers, and quantity and unit
	 * values. Each value lives in a mutable EFC object created when the entry is built. The shown code
	 * never reassigns these fields, so the getters never return null. The setters change the existing
	 * object through putValue, so a reference obtained earlier sees later changes.
	 */

	// Business-Area
	/*
	 * Created eagerly and only changed in place. A property that already wraps this object
	 * therefore keeps pointing at the current value.
	 */

	// Kunde BP

	// Lieferant BP

	// BP Mat.Nr.

	// MaterialNr

	// Baugruppe

	// Rohteil

	// Material

	// Erzeuger


	// ECE-Nummer

	// KBA-Nummer

	// GNP-Nr

	// LegierungsNr

	// Legierungsgruppe

	/*
	 * Each quantity field is followed by its unit field. No setter in this class touches both, so
	 * a caller changing a quantity must set the matching unit itself.
	 */








	// Halbzeuggewicht


	/*
	 * alyweight, alycastweight and alygrossweight have a single unit field between them,
	 * alyweightunit, declared after all three.
	 */




	/*
	 * specificweight is the only quantity without a unit field of its own.
	 */

	/**
	 * @param busarea the busarea to set
	 */
	public void setBusarea(String busarea) {
		// Changes the existing EFCString in place instead of replacing the field, so the object
		// identity stays the same.
		this.busarea.putValue(busarea);
		// The property is updated only if one already exists. A property created later is built
		// around this same object and already shows the new value.
		if (busareaProperty != null) { busareaProperty.set(null); busareaProperty.set(this.busarea); }
	}

	/**
	 * @return the customer
	 */
	public EFCBupNum getCustomer() {
		// Returns the live object, not a copy. Changing it changes this entry and anything bound
		// to its property.
		return customer;
	}

	/**
	 * Creates the property on first request, so entries never shown in a bound view carry no
	 * property objects.
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		// The null check and assignment are not synchronized, so call this from one thread,
		// normally the JavaFX application thread. The bean name "customer" matches the field name
		// and must be kept in step if the field is renamed.
		if (customerProperty == null) customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		return customerProperty;
	}

	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(EFCBupNum customer) {
		// Copies the value into the existing object through putValue and leaves customerProperty
		// alone. A property that exists already wraps this.customer and reads the new value
		// through it.
		this.customer.putValue(customer);
	}

	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(String customer) {
		// Updates the object in place first, then passes that same instance to the property if one
		// has been created.
		this.customer.putValue(customer);
		if (customerProperty != null) { customerProperty.set(null); customerProperty.set(this.customer); }
	}

	/**
	 * @return the vendor
	 */
	public EFCBupNum getVendor() {
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		// Same lazy pattern as getCustomerProperty, with bean name "vendor".
		if (vendorProperty == null) vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		return vendorProperty;
	}

	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(EFCBupNum vendor) {
		// Like setCustomer(EFCBupNum), this overload does not call set on vendorProperty.
		this.vendor.putValue(vendor);
	}

	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (vendorProperty != null) { vendorProperty.set(null); vendorProperty.set(this.vendor); }
	}

	/**
	 * @return the bupmatnum
	 */
	public EFCString getBupmatnum() {
		return bupmatnum;
	}

	public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
		// Bean name "bupmatnum" equals the field name, following the rule used for every property
		// in this class.
		if (bupmatnumProperty == null) bupmatnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnum", bupmatnum);
		return bupmatnumProperty;
	}

	/**
	 * @param bupmatnum the bupmatnum to set
	 */
	public void setBupmatnum(EFCString bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
	}

	/**
	 * @param bupmatnum the bupmatnum to set
	 */
	public void setBupmatnum(String bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
		if (bupmatnumProperty != null) { bupmatnumProperty.set(null); bupmatnumProperty.set(this.bupmatnum); }
	}

	/**
	 * @return the matnum
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		// Same lazy creation as the other property getters. The wrapped EFCMatNum is the field
		// itself, not a copy.
		if (matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		return matnumProperty;
	}

	/**
	 * @param matnum the matnum to set
	 */
	public void setMatnum(EFCMatNum matnum) {
		// Takes an EFCMatNum and copies its value into the existing field object. The caller's
		// instance is not stored.
		this.matnum.putValue(matnum);
	}

	/**
	 * @param matnum the matnum to set
	 */
	public void setMatnum(String matnum) {
		// The String form goes through the same putValue path and then refreshes matnumProperty if
		// it exists.
		this.matnum.putValue(matnum);
		if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}

	/**
	 * @return the submatnum
	 */
	public EFCMatNum getSubmatnum() {
		return submatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
		if (submatnumProperty == null) submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", submatnum);
		return submatnumProperty;
	}

	/**
	 * @param submatnum the submatnum to set
	 */
	public void setSubmatnum(EFCMatNum submatnum) {
		this.submatnum.putValue(submatnum);
	}

	/**
	 * @param submatnum the submatnum to set
	 */
	public void setSubmatnum(String submatnum) {
		this.submatnum.putValue(submatnum);
		if (submatnumProperty != null) { submatnumProperty.set(null); submatnumProperty.set(this.submatnum); }
	}

	/**
	 * @return the rawmatnum
	 */
	public EFCMatNum getRawmatnum() {
		return rawmatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
		if (rawmatnumProperty == null) rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rawmatnum", rawmatnum);
		return rawmatnumProperty;
	}

	/**
	 * @param rawmatnum the rawmatnum to set
	 */
	public void setRawmatnum(EFCMatNum rawmatnum) {
		this.rawmatnum.putValue(rawmatnum);
	}

	/**
	 * @param rawmatnum the rawmatnum to set
	 */
	public void setRawmatnum(String rawmatnum) {
		this.rawmatnum.putValue(rawmatnum);
		if (rawmatnumProperty != null) { rawmatnumProperty.set(null); rawmatnumProperty.set(this.rawmatnum); }
	}

	/**
	 * @return the material
	 */
	public EFCString getMaterial() {
		return material;
	}

	public SimpleObjectProperty<EFCString> getMaterialProperty() {
		if (materialProperty == null) materialProperty = new SimpleObjectProperty<EFCString>(this, "material", material);
		return materialProperty;
	}

	/**
	 * @param material the material to set
	 */
	public void setMaterial(EFCString material) {
		this.material.putValue(material);
	}

	/**
	 * @param material the material to set
	 */
	public void setMaterial(String material) {
		this.material.putValue(material);
		if (materialProperty != null) { materialProperty.set(null); materialProperty.set(this.material); }
	}

	/**
	 * @return the Producer
	 */
	public EFCString getProducer() {
		return producer;
	}

	public SimpleObjectProperty<EFCString> getProducerProperty() {
		if (producerProperty == null) producerProperty = new SimpleObjectProperty<EFCString>(this, "producer", producer);
		return producerProperty;
	}

	/**
	 * @param producer the producer to set
	 */
	public void setProducer(EFCString producer) {
		this.producer.putValue(producer);
	}

	/**
	 * @param producer the producer to set
	 */
	public void setProducer(String producer) {
		this.producer.putValue(producer);
		if (producerProperty != null) { producerProperty.set(null); producerProperty.set(this.producer); }
	}

	/**
	 * @return the matnumean
	 */
	public EFCString getMatnumean() {
		return matnumean;
	}

	public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
		// Same lazy pattern, with bean name "matnumean".
		if (matnumeanProperty == null) matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", matnumean);
		return matnumeanProperty;
	}

	/**
	 * @param matnumean the matnumean to set
	 */
	public void setMatnumean(EFCString matnumean) {
		this.matnumean.putValue(matnumean);
	}

	/**
	 * @param matnumean the matnumean to set
	 */
	public void setMatnumean(String matnumean) {
		this.matnumean.putValue(matnumean);
		if (matnumeanProperty != null) { matnumeanProperty.set(null); matnumeanProperty.set(this.matnumean); }
	}

	/**
	 * @return the matecenumber
	 */
	public EFCString getMatecenumber() {
		return matecenumber;
	}

	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
		if (matecenumberProperty == null) matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", matecenumber);
		return matecenumberProperty;
	}

	/**
	 * @param matecenumber the matecenumber to set
	 */
	public void setMatecenumber(EFCString matecenumber) {
		this.matecenumber.putValue(matecenumber);
	}

	/**
	 * @param matecenumber the matecenumber to set
	 */
	public void setMatecenumber(String matecenumber) {
		this.matecenumber.putValue(matecenumber);
		if (matecenumberProperty != null) { matecenumberProperty.set(null); matecenumberProperty.set(this.matecenumber); }
	}

	/**
	 * @return the matkbanumber
	 */
	public EFCString getMatkbanumber() {
		return matkbanumber;
	}

	public SimpleObjectProperty<EFCString> getMatkbanumberProperty() {
		if (matkbanumberProperty == null) matkbanumberProperty = new SimpleObjectProperty<EFCString>(this, "matkbanumber", matkbanumber);
		return matkbanumberProperty;
	}

	/**
	 * @param matkbanumber the matkbanumber to set
	 */
	public void setMatkbanumber(EFCString matkbanumber) {
		this.matkbanumber.putValue(matkbanumber);
	}

	/**
	 * @param matkbanumber the matkbanumber to set
	 */
	public void setMatkbanumber(String matkbanumber) {
		this.matkbanumber.putValue(matkbanumber);
		if (matkbanumberProperty != null) { matkbanumberProperty.set(null); matkbanumberProperty.set(this.matkbanumber); }
	}

	/**
	 * @return the gnpnum
	 */
	public EFCString getGnpnum() {
		return gnpnum;
	}

	public SimpleObjectProperty<EFCString> getGnpnumProperty() {
		if (gnpnumProperty == null) gnpnumProperty = new SimpleObjectProperty<EFCString>(this, "gnpnum", gnpnum);
		return gnpnumProperty;
	}

	/**
	 * @param gnpnum the gnpnum to set
	 */
	public void setGnpnum(EFCString gnpnum) {
		this.gnpnum.putValue(gnpnum);
	}

	/**
	 * @param gnpnum the gnpnum to set
	 */
	public void setGnpnum(String gnpnum) {
		this.gnpnum.putValue(gnpnum);
		if (gnpnumProperty != null) { gnpnumProperty.set(null); gnpnumProperty.set(this.gnpnum); }
	}

	/**
	 * @return the alymatnum
	 */
	public EFCMatNum getAlymatnum() {
		return alymatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
		if (alymatnumProperty == null) alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);
		return alymatnumProperty;
	}

	/**
	 * @param alymatnum the alymatnum to set
	 */
	public void setAlymatnum(EFCMatNum alymatnum) {
		this.alymatnum.putValue(alymatnum);
	}

	/**
	 * @param alymatnum the alymatnum to set
	 */
	public void setAlymatnum(String alymatnum) {
		this.alymatnum.putValue(alymatnum);
		if (alymatnumProperty != null) { alymatnumProperty.set(null); alymatnumProperty.set(this.alymatnum); }
	}

	/**
	 * @return the alygrp
	 */
	public EFCString getAlygrp() {
		return alygrp;
	}

	public SimpleObjectProperty<EFCString> getAlygrpProperty() {
		if (alygrpProperty == null) alygrpProperty = new SimpleObjectProperty<EFCString>(this, "alygrp", alygrp);
		return alygrpProperty;
	}

	/**
	 * @param alygrp the alygrp to set
	 */
	public void setAlygrp(EFCString alygrp) {
		this.alygrp.putValue(alygrp);
	}

	/**
	 * @param alygrp the alygrp to set
	 */
	public void setAlygrp(String alygrp) {
		this.alygrp.putValue(alygrp);
		if (alygrpProperty != null) { alygrpProperty.set(null); alygrpProperty.set(this.alygrp); }
	}

	/**
	 * @return the grossweight
	 */
	public EFCQuantity getGrossweight() {
		return grossweight;
	}

	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		// Wraps the same EFCQuantity instance that getGrossweight returns, so reading the property
		// and calling the getter give one object.
		if (grossweightProperty == null) grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", grossweight);
		return grossweightProperty;
	}

	/**
	 * @param grossweight the grossweight to set
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		// Copies the quantity value only. grossweightunit is not changed.
		this.grossweight.putValue(grossweight);
	}

	/**
	 * @param grossweight the grossweight to set
	 */
	public void setGrossweight(Double grossweight) {
		// Takes a boxed Double, which putValue stores in the existing EFCQuantity. The unit stays
		// as it was.
		this.grossweight.putValue(grossweight);
		// Notifies only a property that has already been created, as with the String setters.
		if (grossweightProperty != null) { grossweightProperty.set(null); grossweightProperty.set(this.grossweight); }
	}

	/**
	 * @return the grossweightunit
	 */
	public EFCUnit getGrossweightunit() {
		return grossweightunit;
	}

	public SimpleObjectProperty<EFCUnit> getGrossweightunitProperty() {
		if (grossweightunitProperty == null) grossweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "grossweightunit", grossweightunit);
		return grossweightunitProperty;
	}

	/**
	 * @param grossweightunit the grossweightunit to set
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		this.grossweightunit.putValue(grossweightunit);
	}

	/**
	 * @param grossweightunit the grossweightunit to set
	 */
	public void setGrossweightunit(String grossweightunit) {
		// Sets the unit text in place. The quantity in grossweight is left unchanged, so the value
		// and its unit can disagree until both are set.
		this.grossweightunit.putValue(grossweightunit);
		if (grossweightunitProperty != null) { grossweightunitProperty.set(null); grossweightunitProperty.set(this.grossweightunit); }
	}

	/**
	 * @return the netweight
	 */
	public EFCQuantity getNetweight() {
		return netweight;
	}

	public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
		if (netweightProperty == null) netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", netweight);
		return netweightProperty;
	}

	/**
	 * @param netweight the netweight to set
	 */
	public void setNetweight(EFCQuantity netweight) {
		this.netweight.putValue(netweight);
	}

	/**
	 * @param netweight the netweight to set
	 */
	public void setNetweight(Double netweight) {
		this.netweight.putValue(netweight);
		if (netweightProperty != null) { netweightProperty.set(null); netweightProperty.set(this.netweight); }
	}

	/**
	 * @return the netweightunit
	 */
	public EFCUnit getNetweightunit() {
		return netweightunit;
	}

	public SimpleObjectProperty<EFCUnit> getNetweightunitProperty() {
		if (netweightunitProperty == null) netweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "netweightunit", netweightunit);
		return netweightunitProperty;
	}

	/**
	 * @param netweightunit the netweightunit to set
	 */
	public void setNetweightunit(EFCUnit netweightunit) {
		this.netweightunit.putValue(netweightunit);
	}

	/**
	 * @param netweightunit the netweightunit to set
	 */
	public void setNetweightunit(String netweightunit) {
		this.netweightunit.putValue(netweightunit);
		if (netweightunitProperty != null) { netweightunitProperty.set(null); netweightunitProperty.set(this.netweightunit); }
	}

	/**
	 * @return the volume
	 */
	public EFCQuantity getVolume() {
		return volume;
	}

	public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
		if (volumeProperty == null) volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", volume);
		return volumeProperty;
	}

	/**
	 * @param volume the volume to set
	 */
	public void setVolume(EFCQuantity volume) {
		this.volume.putValue(volume);
	}

	/**
	 * @param volume the volume to set
	 */
	public void setVolume(Double volume) {
		this.volume.putValue(volume);
		if (volumeProperty != null) { volumeProperty.set(null); volumeProperty.set(this.volume); }
	}

	/**
	 * @return the volumeunit
	 */
	public EFCUnit getVolumeunit() {
		return volumeunit;
	}

	public SimpleObjectProperty<EFCUnit> getVolumeunitProperty() {
		if (volumeunitProperty == null) volumeunitProperty = new SimpleObjectProperty<EFCUnit>(this, "volumeunit", volumeunit);
		return volumeunitProperty;
	}

	/**
	 * @param volumeunit the volumeunit to set
	 */
	public void setVolumeunit(EFCUnit volumeunit) {
		this.volumeunit.putValue(volumeunit);
	}

	/**
	 * @param volumeunit the volumeunit to set
	 */
	public void setVolumeunit(String volumeunit) {
		this.volumeunit.putValue(volumeunit);
		if (volumeunitProperty != null) { volumeunitProperty.set(null); volumeunitProperty.set(this.volumeunit); }
	}

	/**
	 * @return the surface
	 */
	public EFCQuantity getSurface() {
		return surface;
	}

	public SimpleObjectProperty<EFCQuantity> getSurfaceProperty() {
		if (surfaceProperty == null) surfaceProperty = new SimpleObjectProperty<EFCQuantity>(this, "surface", surface);
		return surfaceProperty;
	}

	/**
	 * @param surface the surface to set
	 */
	public void setSurface(EFCQuantity surface) {
		this.surface.putValue(surface);
	}

	/**
	 * @param surface the surface to set
	 */
	public void setSurface(Double surface) {
		this.surface.putValue(surface);
		if (surfaceProperty != null) { surfaceProperty.set(null); surfaceProperty.set(this.surface); }
	}

	/**
	 * @return the surfaceunit
	 */
	public EFCUnit getSurfaceunit() {
		return surfaceunit;
	}

	public SimpleObjectProperty<EFCUnit> getSurfaceunitProperty() {
		if (surfaceunitProperty == null) surfaceunitProperty = new SimpleObjectProperty<EFCUnit>(this, "surfaceunit", surfaceunit);
		return surfaceunitProperty;
	}

	/**
	 * @param surfaceunit the surfaceunit to set
	 */
	public void setSurfaceunit(EFCUnit surfaceunit) {
		this.surfaceunit.putValue(surfaceunit);
	}

	/**
	 * @param surfaceunit the surfaceunit to set
	 */
	public void setSurfaceunit(String surfaceunit) {
		this.surfaceunit.putValue(surfaceunit);
		if (surfaceunitProperty != null) { surfaceunitProperty.set(null); surfaceunitProperty.set(this.surfaceunit); }
	}

	/**
	 * @return the rawweight
	 */
	public EFCQuantity getRawweight() {
		return rawweight;
	}

	public SimpleObjectProperty<EFCQuantity> getRawweightProperty() {
		if (rawweightProperty == null) rawweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "rawweight", rawweight);
		return rawweightProperty;
	}

	/**
	 * @param rawweight the rawweight to set
	 */
	public void setRawweight(EFCQuantity rawweight) {
		this.rawweight.putValue(rawweight);
	}

	/**
	 * @param rawweight the rawweight to set
	 */
	public void setRawweight(Double rawweight) {
		this.rawweight.putValue(rawweight);
		if (rawweightProperty != null) { rawweightProperty.set(null); rawweightProperty.set(this.rawweight); }
	}

	/**
	 * @return the rawweightunit
	 */
	public EFCUnit getRawweightunit() {
		return rawweightunit;
	}

	public SimpleObjectProperty<EFCUnit> getRawweightunitProperty() {
		if (rawweightunitProperty == null) rawweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "rawweightunit", rawweightunit);
		return rawweightunitProperty;
	}

	/**
	 * @param rawweightunit the rawweightunit to set
	 */
	public void setRawweightunit(EFCUnit rawweightunit) {
		this.rawweightunit.putValue(rawweightunit);
	}

	/**
	 * @param rawweightunit the rawweightunit to set
	 */
	public void setRawweightunit(String rawweightunit) {
		this.rawweightunit.putValue(rawweightunit);
		if (rawweightunitProperty != null) { rawweightunitProperty.set(null); rawweightunitProperty.set(this.rawweightunit); }
	}

	/**
	 * @return the alyweight
	 */
	public EFCQuantity getAlyweight() {
		return alyweight;
	}

	public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
		if (alyweightProperty == null) alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweight", alyweight);
		return alyweightProperty;
	}

	/**
	 * @param alyweight the alyweight to set
	 */
	public void setAlyweight(EFCQuantity alyweight) {
		this.alyweight.putValue(alyweight);
	}

	/**
	 * @param alyweight the alyweight to set
	 */
	public void setAlyweight(Double alyweight) {
		// Changes alyweight only. Its unit is shared with alycastweight and alygrossweight, so it
		// is set separately through setAlyweightunit.
		this.alyweight.putValue(alyweight);
		if (alyweightProperty != null) { alyweightProperty.set(null); alyweightProperty.set(this.alyweight); }
	}

	/**
	 * @return the alycastweight
	 */
	public EFCQuantity getAlycastweight() {
		return alycastweight;
	}

	public SimpleObjectProperty<EFCQuantity> getAlycastweightProperty() {
		if (alycastweightProperty == null) alycastweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alycastweight", alycastweight);
		return alycastweightProperty;
	}

	/**
	 * @param alycastweight the alycastweight to set
	 */
	public void setAlycastweight(EFCQuantity alycastweight) {
		this.alycastweight.putValue(alycastweight);
	}

	/**
	 * @param alycastweight the alycastweight to set
	 */
	public void setAlycastweight(Double alycastweight) {
		this.alycastweight.putValue(alycastweight);
		if (alycastweightProperty != null) { alycastweightProperty.set(null); alycastweightProperty.set(this.alycastweight); }
	}

	/**
	 * @return the alygrossweight
	 */
	public EFCQuantity getAlygrossweight() {
		return alygrossweight;
	}

	public SimpleObjectProperty<EFCQuantity> getAlygrossweightProperty() {
		if (alygrossweightProperty == null) alygrossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alygrossweight", alygrossweight);
		return alygrossweightProperty;
	}

	/**
	 * @param alygrossweight the alygrossweight to set
	 */
	public void setAlygrossweight(EFCQuantity alygrossweight) {
		this.alygrossweight.putValue(alygrossweight);
	}

	/**
	 * @param alygrossweight the alygrossweight to set
	 */
	public void setAlygrossweight(Double alygrossweight) {
		this.alygrossweight.putValue(alygrossweight);
		if (alygrossweightProperty != null) { alygrossweightProperty.set(null); alygrossweightProperty.set(this.alygrossweight); }
	}

	/**
	 * @return the alyweightunit
	 */
	public EFCUnit getAlyweightunit() {
		return alyweightunit;
	}

	public SimpleObjectProperty<EFCUnit> getAlyweightunitProperty() {
		if (alyweightunitProperty == null) alyweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "alyweightunit", alyweightunit);
		return alyweightunitProperty;
	}

	/**
	 * @param alyweightunit the alyweightunit to set
	 */
	public void setAlyweightunit(EFCUnit alyweightunit) {
		this.alyweightunit.putValue(alyweightunit);
	}

	/**
	 * @param alyweightunit the alyweightunit to set
	 */
	public void setAlyweightunit(String alyweightunit) {
		// Changing this unit applies to alyweight, alycastweight and alygrossweight alike, because
		// they have no unit fields of their own.
		this.alyweightunit.putValue(alyweightunit);
		if (alyweightunitProperty != null) { alyweightunitProperty.set(null); alyweightunitProperty.set(this.alyweightunit); }
	}

	/**
	 * @return the specificweight
	 */
	public EFCQuantity getSpecificweight() {
		return specificweight;
	}

	public SimpleObjectProperty<EFCQuantity> getSpecificweightProperty() {
		if (specificweightProperty == null) specificweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "specificweight", specificweight);
		return specificweightProperty;
	}

	/**
	 * @param specificweight the specificweight to set
	 */
	public void setSpecificweight(EFCQuantity specificweight) {
		this.specificweight.putValue(specificweight);
	}

	/**
	 * @param specificweight the specificweight to set
	 */
	public void setSpecificweight(Double specificweight) {
		// Stored without any unit because specificweight has no unit field in this class.
		this.specificweight.putValue(specificweight);
		if (specificweightProperty != null) { specificweightProperty.set(null); specificweightProperty.set(this.specificweight); }
	}
	

	/*
	 * A grid row in which every column is held as a mutable EFC value object. Each column is reachable
	 * in three ways: the plain getter, a lazily built JavaFX property, and two setters. All three
	 * share that one object.
	 */
	
	/*
	 * Transient, so Java serialization skips it. After deserialization it is null and is rebuilt
	 * on the next getDimensionProperty call. Every Property field below behaves the same way.
	 */
	/*
	 * Every column object is created with the row and is never replaced in this class, so getters
	 * never return null. Setters write into the existing object, which keeps the getter result,
	 * the property value and any reference taken earlier all pointing at the current value. The
	 * same holds for every column below.
	 */
	/**
	 * Returns the live field, not a copy, so changing it changes this row.
	 */
	public EFCString getDimension() {
		return dimension;
	}
	public SimpleObjectProperty<EFCString> getDimensionProperty() {
		// Built on first request and then cached, so all callers get the same property. A row
		// whose properties are never requested carries no JavaFX objects.
		if ( dimensionProperty == null ) {
			// The bean is this row, and "dimension" is what getName() reports. Keep the string
			// equal to the field name if either is renamed. Each column below repeats this pattern
			// with its own name.
			dimensionProperty = new SimpleObjectProperty<EFCString>(this, "dimension", dimension);
		}
		return dimensionProperty;
	}
	/**
	 * Writes into the existing object and leaves the property alone. The property already refers
	 * to that object, so no new instance is handed to it.
	 */
	public void setDimension(EFCString dimension) {
		this.dimension.putValue(dimension);
	}
	public void setDimension(String dimension) {
		this.dimension.putValue(dimension);
		// A missing property is not created just to store a value. It is only updated once someone
		// has asked for it.
		if ( dimensionProperty != null ) {
			// set is handed the very object the property was built with. A bound property throws
			// on set, so this overload must not be used on a row whose dimension property is
			// bound. The same applies to every String, Double and Long setter below.
			dimensionProperty.set(null);
			dimensionProperty.set(this.dimension);
		}
	}

	public EFCFactor getDimheight() {
		return dimheight;
	}
	public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
		if ( dimheightProperty == null ) {
			dimheightProperty = new SimpleObjectProperty<EFCFactor>(this, "dimheight", dimheight);
		}
		return dimheightProperty;
	}
	public void setDimheight(EFCFactor dimheight) {
		this.dimheight.putValue(dimheight);
	}
	/**
	 * Factor columns take their value as a boxed Double. The dimwidth, dimlength and dimdiameter
	 * setters work the same way.
	 */
	public void setDimheight(Double dimheight) {
		this.dimheight.putValue(dimheight);
		if ( dimheightProperty != null ) {
			dimheightProperty.set(null);
			dimheightProperty.set(this.dimheight);
		}
	}
		
	public EFCFactor getDimwidth() {
		return dimwidth;
	}
	public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
		if ( dimwidthProperty == null ) {
			dimwidthProperty = new SimpleObjectProperty<EFCFactor>(this, "dimwidth", dimwidth);
		}
		return dimwidthProperty;
	}	
	public void setDimwidth(EFCFactor dimwidth) {
		this.dimwidth.putValue(dimwidth);
	}
	public void setDimwidth(Double dimwidth) {
		this.dimwidth.putValue(dimwidth);
		if ( dimwidthProperty != null ) {
			dimwidthProperty.set(null);
			dimwidthProperty.set(this.dimwidth);
		}
	}
	
	public EFCFactor getDimlength() {
		return dimlength;
	}
	public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
		if ( dimlengthProperty == null ) {
			dimlengthProperty = new SimpleObjectProperty<EFCFactor>(this, "dimlength", dimlength);
		}
		return dimlengthProperty;
	}	
	public void setDimlength(EFCFactor dimlength) {
		this.dimlength.putValue(dimlength);
	}
	public void setDimlength(Double dimlength) {
		this.dimlength.putValue(dimlength);
		if ( dimlengthProperty != null ) {
			dimlengthProperty.set(null);
			dimlengthProperty.set(this.dimlength);
		}
	}
	
	public EFCFactor getDimdiameter() {
		return dimdiameter;
	}
	public SimpleObjectProperty<EFCFactor> getDimdiameterProperty() {
		if ( dimdiameterProperty == null ) {
			dimdiameterProperty = new SimpleObjectProperty<EFCFactor>(this, "dimdiameter", dimdiameter);
		}
		return dimdiameterProperty;
	}	
	public void setDimdiameter(EFCFactor dimdiameter) {
		this.dimdiameter.putValue(dimdiameter);
	}
	public void setDimdiameter(Double dimdiameter) {
		this.dimdiameter.putValue(dimdiameter);
		if ( dimdiameterProperty != null ) {
			dimdiameterProperty.set(null);
			dimdiameterProperty.set(this.dimdiameter);
		}
	}
	
	public EFCUnit getDimunit() {
		return dimunit;
	}
	public SimpleObjectProperty<EFCUnit> getDimunitProperty() {
		if ( dimunitProperty == null ) {
			dimunitProperty = new SimpleObjectProperty<EFCUnit>(this, "dimunit", dimunit);
		}
		return dimunitProperty;
	}	
	public void setDimunit(EFCUnit dimunit) {
		this.dimunit.putValue(dimunit);
	}
	/**
	 * Unit columns take their value as a String. The stkunit setter below works the same way.
	 */
	public void setDimunit(String dimunit) {
		this.dimunit.putValue(dimunit);
		if ( dimunitProperty != null ) {
			dimunitProperty.set(null);
			dimunitProperty.set(this.dimunit);
		}
	}
	
	/*
	 * The constructor argument differs from column to column. Because the object is never
	 * replaced, the argument stays with the column for the row's whole life.
	 */
	public EFCString getMatindex() {
		return matindex;
	}
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if ( matindexProperty == null ) {
			matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
		}
		return matindexProperty;
	}
	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if ( matindexProperty != null ) {
			matindexProperty.set(null);
			matindexProperty.set(this.matindex);
		}
	}
	
	public EFCString getMtext() {
		return mtext;
	}
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if ( mtextProperty == null ) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
		}
		return mtextProperty;
	}	
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if ( mtextProperty != null ) {
			mtextProperty.set(null);
			mtextProperty.set(this.mtext);
		}
	}

	public EFCString getMatkey() {
		return matkey;
	}
	public SimpleObjectProperty<EFCString> getMatkeyProperty() {
		if ( matkeyProperty == null ) {
			matkeyProperty = new SimpleObjectProperty<EFCString>(this, "matkey", matkey);
		}
		return matkeyProperty;
	}
	public void setMatkey(EFCString matkey) {
		this.matkey.putValue(matkey);
	}
	public void setMatkey(String matkey) {
		this.matkey.putValue(matkey);
		if ( matkeyProperty != null ) {
			matkeyProperty.set(null);
			matkeyProperty.set(this.matkey);
		}
	}

	public EFCString getMatgrp() {
		return matgrp;
	}
	public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if ( matgrpProperty == null ) {
			matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", matgrp);
		}
		return matgrpProperty;
	}
	public void setMatgrp(EFCString matgrp) {
		this.matgrp.putValue(matgrp);
	}
	public void setMatgrp(String matgrp) {
		this.matgrp.putValue(matgrp);
		if ( matgrpProperty != null ) {
			matgrpProperty.set(null);
			matgrpProperty.set(this.matgrp);
		}
	}

	public EFCString getMatstatus() {
		return matstatus;
	}
	public SimpleObjectProperty<EFCString> getMatstatusProperty() {
		if ( matstatusProperty == null ) {
			matstatusProperty = new SimpleObjectProperty<EFCString>(this, "matstatus", matstatus);
		}
		return matstatusProperty;
	}
	public void setMatstatus(EFCString matstatus) {
		this.matstatus.putValue(matstatus);
	}
	public void setMatstatus(String matstatus) {
		this.matstatus.putValue(matstatus);
		if ( matstatusProperty != null ) {
			matstatusProperty.set(null);
			matstatusProperty.set(this.matstatus);
		}
	}

	public EFCString getWrh() {
		return wrh;
	}
	public SimpleObjectProperty<EFCString> getWrhProperty() {
		if ( wrhProperty == null ) {
			wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", wrh);
		}
		return wrhProperty;
	}
	public void setWrh(EFCString wrh) {
		this.wrh.putValue(wrh);
	}
	public void setWrh(String wrh) {
		this.wrh.putValue(wrh);
		if ( wrhProperty != null ) {
			wrhProperty.set(null);
			wrhProperty.set(this.wrh);
		}
	}

	public EFCString getWrhbup() {
		return wrhbup;
	}
	public SimpleObjectProperty<EFCString> getWrhbupProperty() {
		if ( wrhbupProperty == null ) {
			wrhbupProperty = new SimpleObjectProperty<EFCString>(this, "wrhbup", wrhbup);
		}
		return wrhbupProperty;
	}
	public void setWrhbup(EFCString wrhbup) {
		this.wrhbup.putValue(wrhbup);
	}
	public void setWrhbup(String wrhbup) {
		this.wrhbup.putValue(wrhbup);
		if ( wrhbupProperty != null ) {
			wrhbupProperty.set(null);
			wrhbupProperty.set(this.wrhbup);
		}
	}

	public EFCString getWrhiss() {
		return wrhiss;
	}
	public SimpleObjectProperty<EFCString> getWrhissProperty() {
		if ( wrhissProperty == null ) {
			wrhissProperty = new SimpleObjectProperty<EFCString>(this, "wrhiss", wrhiss);
		}
		return wrhissProperty;
	}
	public void setWrhiss(EFCString wrhiss) {
		this.wrhiss.putValue(wrhiss);
	}
	public void setWrhiss(String wrhiss) {
		this.wrhiss.putValue(wrhiss);
		if ( wrhissProperty != null ) {
			wrhissProperty.set(null);
			wrhissProperty.set(this.wrhiss);
		}
	}
	
	public EFCString getWrhrec() {
		return wrhrec;
	}
	public SimpleObjectProperty<EFCString> getWrhrecProperty() {
		if ( wrhrecProperty == null ) {
			wrhrecProperty = new SimpleObjectProperty<EFCString>(this, "wrhrec", wrhrec);
		}
		return wrhrecProperty;
	}
	public void setWrhrec(EFCString wrhrec) {
		this.wrhrec.putValue(wrhrec);
	}
	public void setWrhrec(String wrhrec) {
		this.wrhrec.putValue(wrhrec);
		if ( wrhrecProperty != null ) {
			wrhrecProperty.set(null);
			wrhrecProperty.set(this.wrhrec);
		}
	}


	public EFCString getWrharea() {
		return wrharea;
	}
	public SimpleObjectProperty<EFCString> getWrhareaProperty() {
		if ( wrhareaProperty == null ) {
			wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", wrharea);
		}
		return wrhareaProperty;
	}
	public void setWrharea(EFCString wrharea) {
		this.wrharea.putValue(wrharea);
	}
	public void setWrharea(String wrharea) {
		this.wrharea.putValue(wrharea);
		if ( wrhareaProperty != null ) {
			wrhareaProperty.set(null);
			wrhareaProperty.set(this.wrharea);
		}
	}

	public EFCString getWrhareaiss() {
		return wrhareaiss;
	}
	public SimpleObjectProperty<EFCString> getWrhareaissProperty() {
		if ( wrhareaissProperty == null ) {
			wrhareaissProperty = new SimpleObjectProperty<EFCString>(this, "wrhareaiss", wrhareaiss);
		}
		return wrhareaissProperty;
	}
	public void setWrhareaiss(EFCString wrhareaiss) {
		this.wrhareaiss.putValue(wrhareaiss);
	}
	public void setWrhareaiss(String wrhareaiss) {
		this.wrhareaiss.putValue(wrhareaiss);
		if ( wrhareaissProperty != null ) {
			wrhareaissProperty.set(null);
			wrhareaissProperty.set(this.wrhareaiss);
		}
	}


	public EFCString getWrharearec() {
		return wrharearec;
	}
	public SimpleObjectProperty<EFCString> getWrharearecProperty() {
		if ( wrharearecProperty == null ) {
			wrharearecProperty = new SimpleObjectProperty<EFCString>(this, "wrharearec", wrharearec);
		}
		return wrharearecProperty;
	}
	public void setWrharearec(EFCString wrharearec) {
		this.wrharearec.putValue(wrharearec);
	}
	public void setWrharearec(String wrharearec) {
		this.wrharearec.putValue(wrharearec);
		if ( wrharearecProperty != null ) {
			wrharearecProperty.set(null);
			wrharearecProperty.set(this.wrharearec);
		}
	}

	public EFCString getStkplc() {
		return stkplc;
	}
	public SimpleObjectProperty<EFCString> getStkplcProperty() {
		if ( stkplcProperty == null ) {
			stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", stkplc);
		}
		return stkplcProperty;
	}
	public void setStkplc(EFCString stkplc) {
		this.stkplc.putValue(stkplc);
	}
	public void setStkplc(String stkplc) {
		this.stkplc.putValue(stkplc);
		if ( stkplcProperty != null ) {
			stkplcProperty.set(null);
			stkplcProperty.set(this.stkplc);
		}
	}


	public EFCString getStkplciss() {
		return stkplciss;
	}
	public SimpleObjectProperty<EFCString> getStkplcissProperty() {
		if ( stkplcissProperty == null ) {
			stkplcissProperty = new SimpleObjectProperty<EFCString>(this, "stkplciss", stkplciss);
		}
		return stkplcissProperty;
	}
	public void setStkplciss(EFCString stkplciss) {
		this.stkplciss.putValue(stkplciss);
	}
	public void setStkplciss(String stkplciss) {
		this.stkplciss.putValue(stkplciss);
		if ( stkplcissProperty != null ) {
			stkplcissProperty.set(null);
			stkplcissProperty.set(this.stkplciss);
		}
	}

	public EFCString getStkplcrec() {
		return stkplcrec;
	}
	public SimpleObjectProperty<EFCString> getStkplcrecProperty() {
		if ( stkplcrecProperty == null ) {
			stkplcrecProperty = new SimpleObjectProperty<EFCString>(this, "stkplcrec", stkplcrec);
		}
		return stkplcrecProperty;
	}
	public void setStkplcrec(EFCString stkplcrec) {
		this.stkplcrec.putValue(stkplcrec);
	}
	public void setStkplcrec(String stkplcrec) {
		this.stkplcrec.putValue(stkplcrec);
		if ( stkplcrecProperty != null ) {
			stkplcrecProperty.set(null);
			stkplcrecProperty.set(this.stkplcrec);
		}
	}
	
	public EFCQuantity getInv_stkqtyavail() {
		return inv_stkqtyavail;
	}
	public SimpleObjectProperty<EFCQuantity> getInv_stkqtyavailProperty() {
		if ( inv_stkqtyavailProperty == null ) {
			inv_stkqtyavailProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtyavail", inv_stkqtyavail);
		}
		return inv_stkqtyavailProperty;
	}
	public void setInv_stkqtyavail(EFCQuantity inv_stkqtyavail) {
		this.inv_stkqtyavail.putValue(inv_stkqtyavail);
	}
	/**
	 * Quantity columns take their value as a boxed Double. The stkquantity and reservedqty setters
	 * follow the same pattern.
	 */
	public void setInv_stkqtyavail(Double inv_stkqtyavail) {
		this.inv_stkqtyavail.putValue(inv_stkqtyavail);
		if ( inv_stkqtyavailProperty != null ) {
			inv_stkqtyavailProperty.set(null);
			inv_stkqtyavailProperty.set(this.inv_stkqtyavail);
		}
	}
		
	public EFCQuantity getStkquantity() {
		return stkquantity;
	}
	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if ( stkquantityProperty == null ) {
			stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", stkquantity);
		}
		return stkquantityProperty;
	}
	public void setStkquantity(EFCQuantity stkquantity) {
		this.stkquantity.putValue(stkquantity);
	}
	public void setStkquantity(Double stkquantity) {
		this.stkquantity.putValue(stkquantity);
		if ( stkquantityProperty != null ) {
			stkquantityProperty.set(null);
			stkquantityProperty.set(this.stkquantity);
		}
	}
		
	public EFCQuantity getReservedqty() {
		return reservedqty;
	}
	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
		if ( reservedqtyProperty == null ) {
			reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", reservedqty);
		}
		return reservedqtyProperty;
	}
	public void setReservedqty(EFCQuantity reservedqty) {
		this.reservedqty.putValue(reservedqty);
	}
	public void setReservedqty(Double reservedqty) {
		this.reservedqty.putValue(reservedqty);
		if ( reservedqtyProperty != null ) {
			reservedqtyProperty.set(null);
			reservedqtyProperty.set(this.reservedqty);
		}
	}
		
	public EFCUnit getStkunit() {
		return stkunit;
	}
	public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
		if ( stkunitProperty == null ) {
			stkunitProperty = new SimpleObjectProperty<EFCUnit>(this, "stkunit", stkunit);
		}
		return stkunitProperty;
	}
	public void setStkunit(EFCUnit stkunit) {
		this.stkunit.putValue(stkunit);
	}
	public void setStkunit(String stkunit) {
		this.stkunit.putValue(stkunit);
		if ( stkunitProperty != null ) {
			stkunitProperty.set(null);
			stkunitProperty.set(this.stkunit);
		}
	}
		
	public EFCString getStkkey() {
		return stkkey;
	}
	public SimpleObjectProperty<EFCString> getStkkeyProperty() {
		if ( stkkeyProperty == null ) {
			stkkeyProperty = new SimpleObjectProperty<EFCString>(this, "stkkey", stkkey);
		}
		return stkkeyProperty;
	}
	public void setStkkey(EFCString stkkey) {
		this.stkkey.putValue(stkkey);
	}
	public void setStkkey(String stkkey) {
		this.stkkey.putValue(stkkey);
		if ( stkkeyProperty != null ) {
			stkkeyProperty.set(null);
			stkkeyProperty.set(this.stkkey);
		}
	}

	public EFCAutoNum getPckref() {
		return pckref;
	}
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if ( pckrefProperty == null ) {
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
		}
		return pckrefProperty;
	}
	public void setPckref(EFCAutoNum pckref) {
		this.pckref.putValue(pckref);
	}
	/**
	 * The auto-number column takes its value as a boxed Long.
	 */
	public void setPckref(Long pckref) {
		this.pckref.putValue(pckref);
		if ( pckrefProperty != null ) {
			pckrefProperty.set(null);
			pckrefProperty.set(this.pckref);
		}
	}
		
	public EFCString getBatchnum() {
		return batchnum;
	}
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if ( batchnumProperty == null ) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}
	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if ( batchnumProperty != null ) {
			batchnumProperty.set(null);
			batchnumProperty.set(this.batchnum);
		}
	}

	public EFCString getCoonum() {
		return coonum;
	}
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if ( coonumProperty == null ) {
			coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
		}
		return coonumProperty;
	}
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if ( coonumProperty != null ) {
			coonumProperty.set(null);
			coonumProperty.set(this.coonum);
		}
	}

	public EFCString getSrlnum() {
		return srlnum;
	}
	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if ( srlnumProperty == null ) {
			srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", srlnum);
		}
		return srlnumProperty;
	}
	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum);
	}
	

	/*
	 * One row of this grid. Each column is a mutable EFC value object plus an optional JavaFX property
	 * that wraps that same object. The fields are never reassigned after construction. Setters copy
	 * values into the existing object with putValue, so a property or a caller that holds a getter
	 * result keeps pointing at the current value. Reassigning a field would leave its property holding
	 * the old object.
	 */
	/*
	 * Transient, so Java serialization skips it and it is null after deserializing. The same
	 * applies to every property field below. The property getters rebuild them on first use.
	 */

	public void setSrlnum(final String srlnum)
	{
		// Copies into the existing object so its identity does not change; only the property
		// reference is touched afterwards.
		this.srlnum.putValue(srlnum);
		if (this.srlnumProperty != null)
			{ this.srlnumProperty.set(null); this.srlnumProperty.set(this.srlnum); }
	}

	// business property
	public EFCDate getInventrydate()
	{
		// Returns the live field object, not a copy. Changing it changes this row and the value
		// held by inventrydateProperty.
		return inventrydate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getInventrydateProperty()
	{
		// Created only on first request, with this row as bean and the field name as property
		// name. It wraps the existing field object, and later calls return the same property
		// instance.
		if (inventrydateProperty == null)
			inventrydateProperty = new SimpleObjectProperty<EFCDate>(this, "inventrydate", inventrydate);
		return inventrydateProperty;
	}

	public void setInventrydate(final EFCDate inventrydate)
	{
		// Writes into the existing object instead of replacing it, so the object wrapped by
		// inventrydateProperty stays the one holding the value.
		this.inventrydate.putValue(inventrydate);
	}

	public void setInventrydate(final Date inventrydate)
	{
		// The Date is copied into the field object first, so the property is set to an object that
		// already holds the new value.
		this.inventrydate.putValue(inventrydate);
		// The property exists only after getInventrydateProperty has been called. Before that
		// there is nothing to set.
		if (this.inventrydateProperty != null)
			{ this.inventrydateProperty.set(null); this.inventrydateProperty.set(this.inventrydate); }
	}

	// business property
	public EFCAutoNum getInvstkref()
	{
		// Live object, as with every getter here. A caller that stores it sees later setter calls,
		// because setters never swap the instance.
		return invstkref;
	}
	// property getter
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty()
	{
		if (invstkrefProperty == null)
			invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);
		return invstkrefProperty;
	}

	public void setInvstkref(final EFCAutoNum invstkref)
	{
		// Same in-place copy as the other EFC-typed setters, keeping the reference held by
		// invstkrefProperty valid.
		this.invstkref.putValue(invstkref);
	}

	public void setInvstkref(final Long invstkref)
	{
		// Null and non-null Long values both go through putValue. What a null stores is up to
		// EFCAutoNum.
		this.invstkref.putValue(invstkref);
		if (this.invstkrefProperty != null)
			{ this.invstkrefProperty.set(null); this.invstkrefProperty.set(this.invstkref); }
	}

	// business property
	public EFCDocKey getInvdockey()
	{
		return invdockey;
	}
	// property getter
	public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty()
	{
		if (invdockeyProperty == null)
			invdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invdockey", invdockey);
		return invdockeyProperty;
	}

	public void setInvdockey(final EFCDocKey invdockey)
	{
		this.invdockey.putValue(invdockey);
	}

	public void setInvdockey(final String invdockey)
	{
		// The document key is stored in the existing EFCDocKey. Any bound property keeps the same
		// object.
		this.invdockey.putValue(invdockey);
		if (this.invdockeyProperty != null)
			{ this.invdockeyProperty.set(null); this.invdockeyProperty.set(this.invdockey); }
	}

	// business property
	public EFCDocNum getInvdocnum()
	{
		return invdocnum;
	}
	// property getter
	public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty()
	{
		if (invdocnumProperty == null)
			invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invdocnum", invdocnum);
		return invdocnumProperty;
	}

	public void setInvdocnum(final EFCDocNum invdocnum)
	{
		this.invdocnum.putValue(invdocnum);
	}

	public void setInvdocnum(final String invdocnum)
	{
		this.invdocnum.putValue(invdocnum);
		if (this.invdocnumProperty != null)
			{ this.invdocnumProperty.set(null); this.invdocnumProperty.set(this.invdocnum); }
	}

	// business property
	public EFCDocItem getInvdocitem()
	{
		return invdocitem;
	}
	// property getter
	public SimpleObjectProperty<EFCDocItem> getInvdocitemProperty()
	{
		if (invdocitemProperty == null)
			invdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "invdocitem", invdocitem);
		return invdocitemProperty;
	}

	public void setInvdocitem(final EFCDocItem invdocitem)
	{
		this.invdocitem.putValue(invdocitem);
	}

	public void setInvdocitem(final Integer invdocitem)
	{
		// An Integer item number is copied into the existing EFCDocItem rather than wrapped in a
		// new one.
		this.invdocitem.putValue(invdocitem);
		if (this.invdocitemProperty != null)
			{ this.invdocitemProperty.set(null); this.invdocitemProperty.set(this.invdocitem); }
	}

	// business property
	public EFCDate getInvdocdate()
	{
		return invdocdate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getInvdocdateProperty()
	{
		if (invdocdateProperty == null)
			invdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "invdocdate", invdocdate);
		return invdocdateProperty;
	}

	public void setInvdocdate(final EFCDate invdocdate)
	{
		this.invdocdate.putValue(invdocdate);
	}

	public void setInvdocdate(final Date invdocdate)
	{
		this.invdocdate.putValue(invdocdate);
		if (this.invdocdateProperty != null)
			{ this.invdocdateProperty.set(null); this.invdocdateProperty.set(this.invdocdate); }
	}

	// business property
	public EFCDate getDocdate()
	{
		return docdate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getDocdateProperty()
	{
		if (docdateProperty == null)
			docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", docdate);
		return docdateProperty;
	}

	public void setDocdate(final EFCDate docdate)
	{
		this.docdate.putValue(docdate);
	}

	public void setDocdate(final Date docdate)
	{
		this.docdate.putValue(docdate);
		if (this.docdateProperty != null)
			{ this.docdateProperty.set(null); this.docdateProperty.set(this.docdate); }
	}

	// business property
	public EFCBoolean getIsextdoc()
	{
		return isextdoc;
	}
	// property getter
	public SimpleObjectProperty<EFCBoolean> getIsextdocProperty()
	{
		if (isextdocProperty == null)
			isextdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextdoc", isextdoc);
		return isextdocProperty;
	}

	public void setIsextdoc(final EFCBoolean isextdoc)
	{
		this.isextdoc.putValue(isextdoc);
	}

	public void setIsextdoc(final Integer isextdoc)
	{
		// The Integer form stores the given number as is. The Boolean overload below funnels into
		// the same putValue(Integer).
		this.isextdoc.putValue(isextdoc);
		if (this.isextdocProperty != null)
			{ this.isextdocProperty.set(null); this.isextdocProperty.set(this.isextdoc); }
	}

	public void setIsextdoc(final Boolean isextdoc)
	{
		// The Integer cast selects putValue(Integer). A bare null would be ambiguous, because
		// putValue is also called with an EFCBoolean. Null stays null (unset, not false), true
		// becomes 1 and false becomes 0. For example, setIsextdoc(Boolean.FALSE) stores the same
		// value as setIsextdoc(0).
		if (isextdoc == null)
			this.isextdoc.putValue((Integer)null);
		else if (isextdoc)
			this.isextdoc.putValue(1);
		else
			this.isextdoc.putValue(0);
	}

	// business property
	public EFCUnit getCurrency()
	{
		return currency;
	}
	// property getter
	public SimpleObjectProperty<EFCUnit> getCurrencyProperty()
	{
		if (currencyProperty == null)
			currencyProperty = new SimpleObjectProperty<EFCUnit>(this, "currency", currency);
		return currencyProperty;
	}

	public void setCurrency(final EFCUnit currency)
	{
		this.currency.putValue(currency);
	}

	public void setCurrency(final String currency)
	{
		// A currency given as String is copied into the existing EFCUnit, so the instance wrapped
		// by currencyProperty does not change.
		this.currency.putValue(currency);
		if (this.currencyProperty != null)
			{ this.currencyProperty.set(null); this.currencyProperty.set(this.currency); }
	}

	/*
	 * Each status field's EFCOption is constructed with its own type class. Setters only call
	 * putValue and never replace the instance, so the class passed here stays with this field for
	 * the row's lifetime.
	 */
	// business property
	public EFCOption getIvcstat()
	{
		return ivcstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getIvcstatProperty()
	{
		if (ivcstatProperty == null)
			ivcstatProperty = new SimpleObjectProperty<EFCOption>(this, "ivcstat", ivcstat);
		return ivcstatProperty;
	}

	public void setIvcstat(final EFCOption ivcstat)
	{
		this.ivcstat.putValue(ivcstat);
	}

	public void setIvcstat(final Integer ivcstat)
	{
		// The status code arrives as a raw Integer and is stored in the EFCOption built with
		// OpIvcstatType.
		this.ivcstat.putValue(ivcstat);
		if (this.ivcstatProperty != null)
			{ this.ivcstatProperty.set(null); this.ivcstatProperty.set(this.ivcstat); }
	}

	/*
	 * Built with OpCoostatType. The same pattern of one option class per field repeats for every
	 * status column below.
	 */
	// business property
	public EFCOption getCoostat()
	{
		return coostat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getCoostatProperty()
	{
		if (coostatProperty == null)
			coostatProperty = new SimpleObjectProperty<EFCOption>(this, "coostat", coostat);
		return coostatProperty;
	}

	public void setCoostat(final EFCOption coostat)
	{
		this.coostat.putValue(coostat);
	}

	public void setCoostat(final Integer coostat)
	{
		this.coostat.putValue(coostat);
		if (this.coostatProperty != null)
			{ this.coostatProperty.set(null); this.coostatProperty.set(this.coostat); }
	}

	// business property
	public EFCBoolean getIscomplete()
	{
		return iscomplete;
	}
	// property getter
	public SimpleObjectProperty<EFCBoolean> getIscompleteProperty()
	{
		if (iscompleteProperty == null)
			iscompleteProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscomplete", iscomplete);
		return iscompleteProperty;
	}

	public void setIscomplete(final EFCBoolean iscomplete)
	{
		this.iscomplete.putValue(iscomplete);
	}

	public void setIscomplete(final Integer iscomplete)
	{
		this.iscomplete.putValue(iscomplete);
		if (this.iscompleteProperty != null)
			{ this.iscompleteProperty.set(null); this.iscompleteProperty.set(this.iscomplete); }
	}

	public void setIscomplete(final Boolean iscomplete)
	{
		// Same mapping as setIsextdoc: null stays null, true becomes 1 and false becomes 0. The
		// (Integer) cast picks the Integer overload of putValue.
		if (iscomplete == null)
			this.iscomplete.putValue((Integer)null);
		else if (iscomplete)
			this.iscomplete.putValue(1);
		else
			this.iscomplete.putValue(0);
	}

	/*
	 * Built with OpReserstatType and kept for the row's lifetime, as with the other status fields.
	 */
	// business property
	public EFCOption getReserstat()
	{
		return reserstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getReserstatProperty()
	{
		if (reserstatProperty == null)
			reserstatProperty = new SimpleObjectProperty<EFCOption>(this, "reserstat", reserstat);
		return reserstatProperty;
	}

	public void setReserstat(final EFCOption reserstat)
	{
		this.reserstat.putValue(reserstat);
	}

	public void setReserstat(final Integer reserstat)
	{
		this.reserstat.putValue(reserstat);
		if (this.reserstatProperty != null)
			{ this.reserstatProperty.set(null); this.reserstatProperty.set(this.reserstat); }
	}

	/*
	 * Built with OpInvrecstatType. Only the value inside is ever changed by the setters.
	 */
	// business property
	public EFCOption getInvrecstat()
	{
		return invrecstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getInvrecstatProperty()
	{
		if (invrecstatProperty == null)
			invrecstatProperty = new SimpleObjectProperty<EFCOption>(this, "invrecstat", invrecstat);
		return invrecstatProperty;
	}

	public void setInvrecstat(final EFCOption invrecstat)
	{
		this.invrecstat.putValue(invrecstat);
	}

	public void setInvrecstat(final Integer invrecstat)
	{
		this.invrecstat.putValue(invrecstat);
		if (this.invrecstatProperty != null)
			{ this.invrecstatProperty.set(null); this.invrecstatProperty.set(this.invrecstat); }
	}

	/*
	 * Built with OpDelstatType. The setters copy into this instance.
	 */
	// business property
	public EFCOption getDelstat()
	{
		return delstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getDelstatProperty()
	{
		if (delstatProperty == null)
			delstatProperty = new SimpleObjectProperty<EFCOption>(this, "delstat", delstat);
		return delstatProperty;
	}

	public void setDelstat(final EFCOption delstat)
	{
		this.delstat.putValue(delstat);
	}

	public void setDelstat(final Integer delstat)
	{
		this.delstat.putValue(delstat);
		if (this.delstatProperty != null)
			{ this.delstatProperty.set(null); this.delstatProperty.set(this.delstat); }
	}

	/*
	 * Built with OpOrdstatType. The setters copy into this instance.
	 */
	// business property
	public EFCOption getOrdstat()
	{
		return ordstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getOrdstatProperty()
	{
		if (ordstatProperty == null)
			ordstatProperty = new SimpleObjectProperty<EFCOption>(this, "ordstat", ordstat);
		return ordstatProperty;
	}

	public void setOrdstat(final EFCOption ordstat)
	{
		this.ordstat.putValue(ordstat);
	}

	public void setOrdstat(final Integer ordstat)
	{
		this.ordstat.putValue(ordstat);
		if (this.ordstatProperty != null)
			{ this.ordstatProperty.set(null); this.ordstatProperty.set(this.ordstat); }
	}

	/*
	 * Built with OpDocstatType. This is a separate field from docstatus further down, which is an
	 * EFCString.
	 */
	// business property
	public EFCOption getDocstat()
	{
		return docstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getDocstatProperty()
	{
		if (docstatProperty == null)
			docstatProperty = new SimpleObjectProperty<EFCOption>(this, "docstat", docstat);
		return docstatProperty;
	}

	public void setDocstat(final EFCOption docstat)
	{
		this.docstat.putValue(docstat);
	}

	public void setDocstat(final Integer docstat)
	{
		this.docstat.putValue(docstat);
		if (this.docstatProperty != null)
			{ this.docstatProperty.set(null); this.docstatProperty.set(this.docstat); }
	}

	/*
	 * Built with OpInvissstatType. The setters copy into this instance.
	 */
	// business property
	public EFCOption getInvissstat()
	{
		return invissstat;
	}
	// property getter
	public SimpleObjectProperty<EFCOption> getInvissstatProperty()
	{
		if (invissstatProperty == null)
			invissstatProperty = new SimpleObjectProperty<EFCOption>(this, "invissstat", invissstat);
		return invissstatProperty;
	}

	public void setInvissstat(final EFCOption invissstat)
	{
		this.invissstat.putValue(invissstat);
	}

	public void setInvissstat(final Integer invissstat)
	{
		this.invissstat.putValue(invissstat);
		if (this.invissstatProperty != null)
			{ this.invissstatProperty.set(null); this.invissstatProperty.set(this.invissstat); }
	}

	// business property
	public EFCBoolean getIsstop()
	{
		return isstop;
	}
	// property getter
	public SimpleObjectProperty<EFCBoolean> getIsstopProperty()
	{
		if (isstopProperty == null)
			isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", isstop);
		return isstopProperty;
	}

	public void setIsstop(final EFCBoolean isstop)
	{
		this.isstop.putValue(isstop);
	}

	public void setIsstop(final Integer isstop)
	{
		this.isstop.putValue(isstop);
		if (this.isstopProperty != null)
			{ this.isstopProperty.set(null); this.isstopProperty.set(this.isstop); }
	}

	public void setIsstop(final Boolean isstop)
	{
		// Same null, 1 and 0 mapping as the other Boolean overloads, with the (Integer) cast for
		// the null case.
		if (isstop == null)
			this.isstop.putValue((Integer)null);
		else if (isstop)
			this.isstop.putValue(1);
		else
			this.isstop.putValue(0);
	}

	// business property
	public EFCBoolean getIserror()
	{
		return iserror;
	}
	// property getter
	public SimpleObjectProperty<EFCBoolean> getIserrorProperty()
	{
		if (iserrorProperty == null)
			iserrorProperty = new SimpleObjectProperty<EFCBoolean>(this, "iserror", iserror);
		return iserrorProperty;
	}

	public void setIserror(final EFCBoolean iserror)
	{
		this.iserror.putValue(iserror);
	}

	public void setIserror(final Integer iserror)
	{
		this.iserror.putValue(iserror);
		if (this.iserrorProperty != null)
			{ this.iserrorProperty.set(null); this.iserrorProperty.set(this.iserror); }
	}

	public void setIserror(final Boolean iserror)
	{
		// Same null, 1 and 0 mapping as the other Boolean overloads. Passing null leaves iserror
		// unset rather than false.
		if (iserror == null)
			this.iserror.putValue((Integer)null);
		else if (iserror)
			this.iserror.putValue(1);
		else
			this.iserror.putValue(0);
	}

	/*
	 * Constructed with 1L, while srlnum uses 25L and the dlc fields use 5L. Each field keeps the
	 * argument it was built with, because setters never replace the object.
	 */
	// business property
	public EFCString getDocstatus()
	{
		return docstatus;
	}
	// property getter
	public SimpleObjectProperty<EFCString> getDocstatusProperty()
	{
		if (docstatusProperty == null)
			docstatusProperty = new SimpleObjectProperty<EFCString>(this, "docstatus", docstatus);
		return docstatusProperty;
	}

	public void setDocstatus(final EFCString docstatus)
	{
		this.docstatus.putValue(docstatus);
	}

	public void setDocstatus(final String docstatus)
	{
		// The String is copied into the existing EFCString built with 1L. Any bound property still
		// wraps that same object.
		this.docstatus.putValue(docstatus);
		if (this.docstatusProperty != null)
			{ this.docstatusProperty.set(null); this.docstatusProperty.set(this.docstatus); }
	}

	// business property
	public EFCDate getDeldate()
	{
		return deldate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getDeldateProperty()
	{
		if (deldateProperty == null)
			deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
		return deldateProperty;
	}

	public void setDeldate(final EFCDate deldate)
	{
		this.deldate.putValue(deldate);
	}

	public void setDeldate(final Date deldate)
	{
		this.deldate.putValue(deldate);
		if (this.deldateProperty != null)
			{ this.deldateProperty.set(null); this.deldateProperty.set(this.deldate); }
	}

	// business property
	public EFCDate getDesdeldate()
	{
		return desdeldate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getDesdeldateProperty()
	{
		if (desdeldateProperty == null)
			desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
		return desdeldateProperty;
	}

	public void setDesdeldate(final EFCDate desdeldate)
	{
		this.desdeldate.putValue(desdeldate);
	}

	public void setDesdeldate(final Date desdeldate)
	{
		this.desdeldate.putValue(desdeldate);
		if (this.desdeldateProperty != null)
			{ this.desdeldateProperty.set(null); this.desdeldateProperty.set(this.desdeldate); }
	}

	// business property
	public EFCDate getMrpdate()
	{
		return mrpdate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getMrpdateProperty()
	{
		if (mrpdateProperty == null)
			mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
		return mrpdateProperty;
	}

	public void setMrpdate(final EFCDate mrpdate)
	{
		this.mrpdate.putValue(mrpdate);
	}

	public void setMrpdate(final Date mrpdate)
	{
		this.mrpdate.putValue(mrpdate);
		if (this.mrpdateProperty != null)
			{ this.mrpdateProperty.set(null); this.mrpdateProperty.set(this.mrpdate); }
	}

	// business property
	public EFCDate getShippingdate()
	{
		return shippingdate;
	}
	// property getter
	public SimpleObjectProperty<EFCDate> getShippingdateProperty()
	{
		if (shippingdateProperty == null)
			shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", shippingdate);
		return shippingdateProperty;
	}

	public void setShippingdate(final EFCDate shippingdate)
	{
		this.shippingdate.putValue(shippingdate);
	}

	public void setShippingdate(final Date shippingdate)
	{
		this.shippingdate.putValue(shippingdate);
		if (this.shippingdateProperty != null)
			{ this.shippingdateProperty.set(null); this.shippingdateProperty.set(this.shippingdate); }
	}

	/*
	 * Constructed with 5L, the same argument as dlcunloadpoint.
	 */
	// business property
	public EFCString getDlcplant()
	{
		return dlcplant;
	}
	// property getter
	public SimpleObjectProperty<EFCString> getDlcplantProperty()
	{
		if (dlcplantProperty == null)
			dlcplantProperty = new SimpleObjectProperty<EFCString>(this, "dlcplant", dlcplant);
		return dlcplantProperty;
	}

	public void setDlcplant(final EFCString dlcplant)
	{
		this.dlcplant.putValue(dlcplant);
	}

	public void setDlcplant(final String dlcplant)
	{
		this.dlcplant.putValue(dlcplant);
		if (this.dlcplantProperty != null)
			{ this.dlcplantProperty.set(null); this.dlcplantProperty.set(this.dlcplant); }
	}

	// business property
	public EFCString getDlcunloadpoint()
	{
		return dlcunloadpoint;
	}
	// property getter
	public SimpleObjectProperty<EFCString> getDlcunloadpointProperty()
	{
		if (dlcunloadpointProperty == null)
			dlcunloadpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcunloadpoint", dlcunloadpoint);
		return dlcunloadpointProperty;
	}

	public void setDlcunloadpoint(final EFCString dlcunloadpoint)
	{
		// Only the EFCString overload exists for this column. Its value is copied into the field
		// object built with 5L.
		this.dlcunloadpoint.putValue(dlcunloadpoint);
	}

 /*
  * One row of the grid. Each column is a mutable EFC value object paired with a transient JavaFX
  * property, which is created only when its getter is first called. All setters write into the held
  * value object rather than replacing it.
  */

 //////////////////// Fields ///////////////////////////////////////////////////////////////////////////

  /*
   * The field reference is never reassigned. Every setter copies into this instance with putValue,
   * so a property created later still wraps the object the row holds, and the same holds for every
   * other column below.
   */
  /*
   * The option value is tied to OpPrddocstatType when the row is built. Setters only change the
   * held value, never this type.
   */
  /*
   * The option value is tied to OpPrdconfstatType when the row is built. Setters only change the
   * held value, never this type.
   */

 /*-----------------------------------------------------------------------------------------------------
  * Field:        dlcunloadpoint
  *-----------------------------------------------------------------------------------------------------*/
  public void setDlcunloadpoint (String dlcunloadpoint) {
    // The value is copied into the existing instance before the property is touched. This way the
    // property, if it exists, is set to the updated object.
    this.dlcunloadpoint.putValue(dlcunloadpoint);
    // The property exists only after some caller asked for it through its getter. Without this
    // check, setting a column on a row that was never bound would throw a NullPointerException.
    if (dlcunloadpointProperty != null) {
      dlcunloadpointProperty.set(null);
      dlcunloadpointProperty.set(this.dlcunloadpoint);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        dlcconsumpoint
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getDlcconsumpoint () {
    // Returns the live instance, not a copy. Changes made through it alter this row directly
    // without passing through any setter.
    return dlcconsumpoint;
  }
  /**
   * Gives a binding or table cell an observable view of dlcconsumpoint that shares the very
   * instance returned by getDlcconsumpoint.
   */
  public SimpleObjectProperty<EFCString> getDlcconsumpointProperty () {
    // Created on first request only, so rows that are never bound carry no property objects. Once
    // created, the same property is returned for the rest of the row's life.
    if (dlcconsumpointProperty == null) {
      // The initial value is the field instance itself, so property and field refer to one object
      // from the start. The bean this and the name string are what getBean() and getName() report
      // to listeners.
      dlcconsumpointProperty = new SimpleObjectProperty<>(this, "dlcconsumpoint", dlcconsumpoint);
    }
    return dlcconsumpointProperty;
  }
  public void setDlcconsumpoint (EFCString dlcconsumpoint) {
    // Unlike the String overload, this setter leaves the property alone even when it has been
    // created. A listener learns of the change only by reading the shared instance, since the
    // property's set is never called here.
    this.dlcconsumpoint.putValue(dlcconsumpoint);
  }
  public void setDlcconsumpoint (String dlcconsumpoint) {
    this.dlcconsumpoint.putValue(dlcconsumpoint);
    if (dlcconsumpointProperty != null) {
      dlcconsumpointProperty.set(null);
      dlcconsumpointProperty.set(this.dlcconsumpoint);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        dlcordernum
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getDlcordernum () {
    return dlcordernum;
  }
  public SimpleObjectProperty<EFCString> getDlcordernumProperty () {
    if (dlcordernumProperty == null) {
      dlcordernumProperty = new SimpleObjectProperty<>(this, "dlcordernum", dlcordernum);
    }
    return dlcordernumProperty;
  }
  /**
   * Writes into the held EFCString only. Any existing dlcordernumProperty still wraps this same
   * instance but is not set again.
   */
  public void setDlcordernum (EFCString dlcordernum) {
    this.dlcordernum.putValue(dlcordernum);
  }
  public void setDlcordernum (String dlcordernum) {
    this.dlcordernum.putValue(dlcordernum);
    if (dlcordernumProperty != null) {
      dlcordernumProperty.set(null);
      dlcordernumProperty.set(this.dlcordernum);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prddocdate
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDate getPrddocdate () {
    return prddocdate;
  }
  public SimpleObjectProperty<EFCDate> getPrddocdateProperty () {
    if (prddocdateProperty == null) {
      prddocdateProperty = new SimpleObjectProperty<>(this, "prddocdate", prddocdate);
    }
    return prddocdateProperty;
  }
  /**
   * Writes into the held EFCDate only, and prddocdateProperty is not set again.
   */
  public void setPrddocdate (EFCDate prddocdate) {
    this.prddocdate.putValue(prddocdate);
  }
  /**
   * The java.util.Date is copied into the held EFCDate. As with the String setters, the property
   * is refreshed only if it has already been created.
   */
  public void setPrddocdate (Date prddocdate) {
    this.prddocdate.putValue(prddocdate);
    if (prddocdateProperty != null) {
      prddocdateProperty.set(null);
      prddocdateProperty.set(this.prddocdate);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        targetstart
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDate getTargetstart () {
    return targetstart;
  }
  public SimpleObjectProperty<EFCDate> getTargetstartProperty () {
    if (targetstartProperty == null) {
      targetstartProperty = new SimpleObjectProperty<>(this, "targetstart", targetstart);
    }
    return targetstartProperty;
  }
  public void setTargetstart (EFCDate targetstart) {
    this.targetstart.putValue(targetstart);
  }
  public void setTargetstart (Date targetstart) {
    this.targetstart.putValue(targetstart);
    if (targetstartProperty != null) {
      targetstartProperty.set(null);
      targetstartProperty.set(this.targetstart);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        targetend
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDate getTargetend () {
    return targetend;
  }
  public SimpleObjectProperty<EFCDate> getTargetendProperty () {
    if (targetendProperty == null) {
      targetendProperty = new SimpleObjectProperty<>(this, "targetend", targetend);
    }
    return targetendProperty;
  }
  public void setTargetend (EFCDate targetend) {
    this.targetend.putValue(targetend);
  }
  public void setTargetend (Date targetend) {
    this.targetend.putValue(targetend);
    if (targetendProperty != null) {
      targetendProperty.set(null);
      targetendProperty.set(this.targetend);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prdstart
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDateTime getPrdstart () {
    return prdstart;
  }
  public SimpleObjectProperty<EFCDateTime> getPrdstartProperty () {
    if (prdstartProperty == null) {
      prdstartProperty = new SimpleObjectProperty<>(this, "prdstart", prdstart);
    }
    return prdstartProperty;
  }
  /**
   * This overload takes the EFCDateTime form and, like the other EFC-typed setters, does not touch
   * prdstartProperty.
   */
  public void setPrdstart (EFCDateTime prdstart) {
    this.prdstart.putValue(prdstart);
  }
  public void setPrdstart (Date prdstart) {
    this.prdstart.putValue(prdstart);
    if (prdstartProperty != null) {
      prdstartProperty.set(null);
      prdstartProperty.set(this.prdstart);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prdend
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDateTime getPrdend () {
    return prdend;
  }
  public SimpleObjectProperty<EFCDateTime> getPrdendProperty () {
    if (prdendProperty == null) {
      prdendProperty = new SimpleObjectProperty<>(this, "prdend", prdend);
    }
    return prdendProperty;
  }
  public void setPrdend (EFCDateTime prdend) {
    this.prdend.putValue(prdend);
  }
  public void setPrdend (Date prdend) {
    this.prdend.putValue(prdend);
    if (prdendProperty != null) {
      prdendProperty.set(null);
      prdendProperty.set(this.prdend);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        schleadtime
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDuration getSchleadtime () {
    return schleadtime;
  }
  public SimpleObjectProperty<EFCDuration> getSchleadtimeProperty () {
    if (schleadtimeProperty == null) {
      schleadtimeProperty = new SimpleObjectProperty<>(this, "schleadtime", schleadtime);
    }
    return schleadtimeProperty;
  }
  /**
   * Writes into the held EFCDuration only, and schleadtimeProperty is not set again.
   */
  public void setSchleadtime (EFCDuration schleadtime) {
    this.schleadtime.putValue(schleadtime);
  }
  /**
   * The parameter is a boxed Double, so a null reaches putValue unchanged. No check is made here,
   * and how a null is treated is left to EFCDuration.
   */
  public void setSchleadtime (Double schleadtime) {
    this.schleadtime.putValue(schleadtime);
    if (schleadtimeProperty != null) {
      schleadtimeProperty.set(null);
      schleadtimeProperty.set(this.schleadtime);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        planstart
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDate getPlanstart () {
    return planstart;
  }
  public SimpleObjectProperty<EFCDate> getPlanstartProperty () {
    if (planstartProperty == null) {
      planstartProperty = new SimpleObjectProperty<>(this, "planstart", planstart);
    }
    return planstartProperty;
  }
  public void setPlanstart (EFCDate planstart) {
    this.planstart.putValue(planstart);
  }
  public void setPlanstart (Date planstart) {
    this.planstart.putValue(planstart);
    if (planstartProperty != null) {
      planstartProperty.set(null);
      planstartProperty.set(this.planstart);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        planend
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDate getPlanend () {
    return planend;
  }
  public SimpleObjectProperty<EFCDate> getPlanendProperty () {
    if (planendProperty == null) {
      planendProperty = new SimpleObjectProperty<>(this, "planend", planend);
    }
    return planendProperty;
  }
  public void setPlanend (EFCDate planend) {
    this.planend.putValue(planend);
  }
  public void setPlanend (Date planend) {
    this.planend.putValue(planend);
    if (planendProperty != null) {
      planendProperty.set(null);
      planendProperty.set(this.planend);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prddocstat
  *-----------------------------------------------------------------------------------------------------*/
  public EFCOption getPrddocstat () {
    return prddocstat;
  }
  public SimpleObjectProperty<EFCOption> getPrddocstatProperty () {
    if (prddocstatProperty == null) {
      prddocstatProperty = new SimpleObjectProperty<>(this, "prddocstat", prddocstat);
    }
    return prddocstatProperty;
  }
  /**
   * Writes into the held EFCOption only, and prddocstatProperty is not set again.
   */
  public void setPrddocstat (EFCOption prddocstat) {
    this.prddocstat.putValue(prddocstat);
  }
  public void setPrddocstat (Integer prddocstat) {
    // The Integer goes straight to the EFCOption built on OpPrddocstatType, and a null is passed
    // on unchanged. Any check on the number is left to putValue.
    this.prddocstat.putValue(prddocstat);
    if (prddocstatProperty != null) {
      prddocstatProperty.set(null);
      prddocstatProperty.set(this.prddocstat);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prdconfstat
  *-----------------------------------------------------------------------------------------------------*/
  public EFCOption getPrdconfstat () {
    return prdconfstat;
  }
  public SimpleObjectProperty<EFCOption> getPrdconfstatProperty () {
    if (prdconfstatProperty == null) {
      prdconfstatProperty = new SimpleObjectProperty<>(this, "prdconfstat", prdconfstat);
    }
    return prdconfstatProperty;
  }
  public void setPrdconfstat (EFCOption prdconfstat) {
    this.prdconfstat.putValue(prdconfstat);
  }
  public void setPrdconfstat (Integer prdconfstat) {
    // The Integer goes to the EFCOption built on OpPrdconfstatType, and no range check is made in
    // this class.
    this.prdconfstat.putValue(prdconfstat);
    if (prdconfstatProperty != null) {
      prdconfstatProperty.set(null);
      prdconfstatProperty.set(this.prdconfstat);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        confdate
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDate getConfdate () {
    return confdate;
  }
  public SimpleObjectProperty<EFCDate> getConfdateProperty () {
    if (confdateProperty == null) {
      confdateProperty = new SimpleObjectProperty<>(this, "confdate", confdate);
    }
    return confdateProperty;
  }
  public void setConfdate (EFCDate confdate) {
    this.confdate.putValue(confdate);
  }
  public void setConfdate (Date confdate) {
    this.confdate.putValue(confdate);
    if (confdateProperty != null) {
      confdateProperty.set(null);
      confdateProperty.set(this.confdate);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        confnum
  *-----------------------------------------------------------------------------------------------------*/
  public EFCAutoNum getConfnum () {
    return confnum;
  }
  public SimpleObjectProperty<EFCAutoNum> getConfnumProperty () {
    if (confnumProperty == null) {
      confnumProperty = new SimpleObjectProperty<>(this, "confnum", confnum);
    }
    return confnumProperty;
  }
  /**
   * Writes into the held EFCAutoNum only, and confnumProperty is not set again.
   */
  public void setConfnum (EFCAutoNum confnum) {
    this.confnum.putValue(confnum);
  }
  public void setConfnum (Long confnum) {
    // The boxed Long, including null, is handed to EFCAutoNum.putValue without any check here.
    this.confnum.putValue(confnum);
    if (confnumProperty != null) {
      confnumProperty.set(null);
      confnumProperty.set(this.confnum);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        confitem
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDocItem getConfitem () {
    return confitem;
  }
  public SimpleObjectProperty<EFCDocItem> getConfitemProperty () {
    if (confitemProperty == null) {
      confitemProperty = new SimpleObjectProperty<>(this, "confitem", confitem);
    }
    return confitemProperty;
  }
  /**
   * Writes into the held EFCDocItem only, and confitemProperty is not set again.
   */
  public void setConfitem (EFCDocItem confitem) {
    this.confitem.putValue(confitem);
  }
  /**
   * The boxed Integer, including null, is handed to EFCDocItem.putValue without any check here.
   */
  public void setConfitem (Integer confitem) {
    this.confitem.putValue(confitem);
    if (confitemProperty != null) {
      confitemProperty.set(null);
      confitemProperty.set(this.confitem);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        confnummain
  *-----------------------------------------------------------------------------------------------------*/
  public EFCAutoNum getConfnummain () {
    return confnummain;
  }
  public SimpleObjectProperty<EFCAutoNum> getConfnummainProperty () {
    if (confnummainProperty == null) {
      confnummainProperty = new SimpleObjectProperty<>(this, "confnummain", confnummain);
    }
    return confnummainProperty;
  }
  public void setConfnummain (EFCAutoNum confnummain) {
    this.confnummain.putValue(confnummain);
  }
  public void setConfnummain (Long confnummain) {
    // The Long goes to the held EFCAutoNum, and the property is refreshed only if it exists.
    this.confnummain.putValue(confnummain);
    if (confnummainProperty != null) {
      confnummainProperty.set(null);
      confnummainProperty.set(this.confnummain);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        confitemmain
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDocItem getConfitemmain () {
    return confitemmain;
  }
  public SimpleObjectProperty<EFCDocItem> getConfitemmainProperty () {
    if (confitemmainProperty == null) {
      confitemmainProperty = new SimpleObjectProperty<>(this, "confitemmain", confitemmain);
    }
    return confitemmainProperty;
  }
  public void setConfitemmain (EFCDocItem confitemmain) {
    this.confitemmain.putValue(confitemmain);
  }
  public void setConfitemmain (Integer confitemmain) {
    // The Integer goes to the held EFCDocItem, and the property is refreshed only if it exists.
    this.confitemmain.putValue(confitemmain);
    if (confitemmainProperty != null) {
      confitemmainProperty.set(null);
      confitemmainProperty.set(this.confitemmain);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        workstart
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDateTime getWorkstart () {
    return workstart;
  }
  public SimpleObjectProperty<EFCDateTime> getWorkstartProperty () {
    if (workstartProperty == null) {
      workstartProperty = new SimpleObjectProperty<>(this, "workstart", workstart);
    }
    return workstartProperty;
  }
  public void setWorkstart (EFCDateTime workstart) {
    this.workstart.putValue(workstart);
  }
  public void setWorkstart (Date workstart) {
    this.workstart.putValue(workstart);
    if (workstartProperty != null) {
      workstartProperty.set(null);
      workstartProperty.set(this.workstart);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        workend
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDateTime getWorkend () {
    return workend;
  }
  public SimpleObjectProperty<EFCDateTime> getWorkendProperty () {
    if (workendProperty == null) {
      workendProperty = new SimpleObjectProperty<>(this, "workend", workend);
    }
    return workendProperty;
  }
  public void setWorkend (EFCDateTime workend) {
    this.workend.putValue(workend);
  }
  public void setWorkend (Date workend) {
    this.workend.putValue(workend);
    if (workendProperty != null) {
      workendProperty.set(null);
      workendProperty.set(this.workend);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        setupstart
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDateTime getSetupstart () {
    return setupstart;
  }
  public SimpleObjectProperty<EFCDateTime> getSetupstartProperty () {
    if (setupstartProperty == null) {
      setupstartProperty = new SimpleObjectProperty<>(this, "setupstart", setupstart);
    }
    return setupstartProperty;
  }
  public void setSetupstart (EFCDateTime setupstart) {
    this.setupstart.putValue(setupstart);
  }
  public void setSetupstart (Date setupstart) {
    this.setupstart.putValue(setupstart);
    if (setupstartProperty != null) {
      setupstartProperty.set(null);
      setupstartProperty.set(this.setupstart);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        setupend
  *-----------------------------------------------------------------------------------------------------*/
  public EFCDateTime getSetupend () {
    return setupend;
  }
  public SimpleObjectProperty<EFCDateTime> getSetupendProperty () {
    if (setupendProperty == null) {
      setupendProperty = new SimpleObjectProperty<>(this, "setupend", setupend);
    }
    return setupendProperty;
  }
  public void setSetupend (EFCDateTime setupend) {
    this.setupend.putValue(setupend);
  }
  public void setSetupend (Date setupend) {
    this.setupend.putValue(setupend);
    if (setupendProperty != null) {
      setupendProperty.set(null);
      setupendProperty.set(this.setupend);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        shiftnum
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getShiftnum () {
    return shiftnum;
  }
  public SimpleObjectProperty<EFCString> getShiftnumProperty () {
    if (shiftnumProperty == null) {
      shiftnumProperty = new SimpleObjectProperty<>(this, "shiftnum", shiftnum);
    }
    return shiftnumProperty;
  }
  public void setShiftnum (EFCString shiftnum) {
    this.shiftnum.putValue(shiftnum);
  }
  public void setShiftnum (String shiftnum) {
    this.shiftnum.putValue(shiftnum);
    if (shiftnumProperty != null) {
      shiftnumProperty.set(null);
      shiftnumProperty.set(this.shiftnum);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        persnum
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getPersnum () {
    return persnum;
  }
  public SimpleObjectProperty<EFCString> getPersnumProperty () {
    if (persnumProperty == null) {
      persnumProperty = new SimpleObjectProperty<>(this, "persnum", persnum);
    }
    return persnumProperty;
  }
  public void setPersnum (EFCString persnum) {
    this.persnum.putValue(persnum);
  }
  public void setPersnum (String persnum) {
    this.persnum.putValue(persnum);
    if (persnumProperty != null) {
      persnumProperty.set(null);
      persnumProperty.set(this.persnum);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        resource
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getResource () {
    return resource;
  }
  public SimpleObjectProperty<EFCString> getResourceProperty () {
    if (resourceProperty == null) {
      resourceProperty = new SimpleObjectProperty<>(this, "resource", resource);
    }
    return resourceProperty;
  }
  public void setResource (EFCString resource) {
    this.resource.putValue(resource);
  }
  public void setResource (String resource) {
    this.resource.putValue(resource);
    if (resourceProperty != null) {
      resourceProperty.set(null);
      resourceProperty.set(this.resource);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        resplant
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getResplant () {
    return resplant;
  }
  public SimpleObjectProperty<EFCString> getResplantProperty () {
    if (resplantProperty == null) {
      resplantProperty = new SimpleObjectProperty<>(this, "resplant", resplant);
    }
    return resplantProperty;
  }
  public void setResplant (EFCString resplant) {
    this.resplant.putValue(resplant);
  }
  public void setResplant (String resplant) {
    this.resplant.putValue(resplant);
    if (resplantProperty != null) {
      resplantProperty.set(null);
      resplantProperty.set(this.resplant);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        coscen
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getCoscen () {
    return coscen;
  }
  public SimpleObjectProperty<EFCString> getCoscenProperty () {
    if (coscenProperty == null) {
      coscenProperty = new SimpleObjectProperty<>(this, "coscen", coscen);
    }
    return coscenProperty;
  }
  public void setCoscen (EFCString coscen) {
    this.coscen.putValue(coscen);
  }
  public void setCoscen (String coscen) {
    this.coscen.putValue(coscen);
    if (coscenProperty != null) {
      coscenProperty.set(null);
      coscenProperty.set(this.coscen);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        plant
  *-----------------------------------------------------------------------------------------------------*/
  public EFCString getPlant () {
    return plant;
  }
  public SimpleObjectProperty<EFCString> getPlantProperty () {
    if (plantProperty == null) {
      plantProperty = new SimpleObjectProperty<>(this, "plant", plant);
    }
    return plantProperty;
  }
  public void setPlant (EFCString plant) {
    this.plant.putValue(plant);
  }
  public void setPlant (String plant) {
    this.plant.putValue(plant);
    if (plantProperty != null) {
      plantProperty.set(null);
      plantProperty.set(this.plant);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prdconfqty
  *-----------------------------------------------------------------------------------------------------*/
  public EFCQuantity getPrdconfqty () {
    return prdconfqty;
  }
  public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty () {
    if (prdconfqtyProperty == null) {
      prdconfqtyProperty = new SimpleObjectProperty<>(this, "prdconfqty", prdconfqty);
    }
    return prdconfqtyProperty;
  }
  /**
   * Writes into the held EFCQuantity only, and prdconfqtyProperty is not set again.
   */
  public void setPrdconfqty (EFCQuantity prdconfqty) {
    this.prdconfqty.putValue(prdconfqty);
  }
  /**
   * The boxed Double, including null, is handed to EFCQuantity.putValue without any check here.
   */
  public void setPrdconfqty (Double prdconfqty) {
    this.prdconfqty.putValue(prdconfqty);
    if (prdconfqtyProperty != null) {
      prdconfqtyProperty.set(null);
      prdconfqtyProperty.set(this.prdconfqty);
    }
  }

 /*-----------------------------------------------------------------------------------------------------
  * Field:        prdconfqtyscrap
  *-----------------------------------------------------------------------------------------------------*/
  public EFCQuantity getPrdconfqtyscrap () {
    return prdconfqtyscrap;
  }
  public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty () {
    if (prdconfqtyscrapProperty == null) {
      prdconfqtyscrapProperty = new SimpleObjectProperty<>(this, "prdconfqtyscrap", prdconfqtyscrap);
    }
    return prdconfqtyscrapProperty;
  }
  /**
   * This column's only setter takes an EFCQuantity. So it never refreshes the property, and anyone
   * holding the property must read the shared instance to see the new value.
   */
  public void setPrdconfqtyscrap (EFCQuantity prdconfqtyscrap) {
    this.prdconfqtyscrap.putValue(prdconfqtyscrap);
  }

    /*
     * Grid entry holding confirmation quantities, a duration, units, external document data, a file
     * path and name, codes, and material numbers of reported materials. Each value is a mutable EFC
     * object created once with the entry and never reassigned. Setters write into it with putValue
     * instead of replacing it, so a getter and any JavaFX property built on that value always refer to
     * the same instance.
     */
    // CONFIRMATION

    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdconfqtyscrap(Double d) { this.prdconfqtyscrap.putValue(d); if (prdconfqtyscrapProperty != null) { prdconfqtyscrapProperty.set(null); prdconfqtyscrapProperty.set(prdconfqtyscrap); } }

    /*
     * Transient, so Java serialization writes only the value object. After deserialization this
     * field is null, and the property getter builds a fresh property around the restored value on
     * the next call.
     */
    /*
     * Every value with a property has two setters. The one taking the EFC type leaves the property
     * alone. The one taking a plain Java value (Double, String or Date) also sets the property,
     * but only once the property exists. After the property has been handed out, use the
     * plain-value overload when the property must be set as well.
     */
    /**
     * Returns the held instance itself, not a copy made here. Changing it through the returned
     * reference changes this entry directly, and the property is never set, because no setter
     * runs.
     */
    public EFCQuantity getPrdconfqtyqlt() { return prdconfqtyqlt; }
    public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
        // The property is built only on first request, wrapped around the existing value object,
        // with this entry as bean and the field name as property name. Entries whose properties
        // are never requested carry none. Because the value field is never reassigned, a property
        // created before later setter calls still points at the current value. Keep the name
        // string equal to the field name when renaming, since it is the only link between the two.
        if (prdconfqtyqltProperty == null) prdconfqtyqltProperty = new SimpleObjectProperty(this, "prdconfqtyqlt", prdconfqtyqlt);
        return prdconfqtyqltProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setPrdconfqtyqlt(EFCQuantity v) { this.prdconfqtyqlt.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdconfqtyqlt(Double d) { this.prdconfqtyqlt.putValue(d); if (prdconfqtyqltProperty != null) { prdconfqtyqltProperty.set(null); prdconfqtyqltProperty.set(prdconfqtyqlt); } }

    /*
     * Follows the same rules as the fields above: it is created once, never reassigned, and its
     * property is built lazily.
     */
    public EFCQuantity getPrdconfqtyqltrew() { return prdconfqtyqltrew; }
    public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
        if (prdconfqtyqltrewProperty == null) prdconfqtyqltrewProperty = new SimpleObjectProperty(this, "prdconfqtyqltrew", prdconfqtyqltrew);
        return prdconfqtyqltrewProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setPrdconfqtyqltrew(EFCQuantity v) { this.prdconfqtyqltrew.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdconfqtyqltrew(Double d) { this.prdconfqtyqltrew.putValue(d); if (prdconfqtyqltrewProperty != null) { prdconfqtyqltrewProperty.set(null); prdconfqtyqltrewProperty.set(prdconfqtyqltrew); } }

    public EFCQuantity getPrdconftotqtyscrap() { return prdconftotqtyscrap; }
    public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyscrapProperty() {
        if (prdconftotqtyscrapProperty == null) prdconftotqtyscrapProperty = new SimpleObjectProperty(this, "prdconftotqtyscrap", prdconftotqtyscrap);
        return prdconftotqtyscrapProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setPrdconftotqtyscrap(EFCQuantity v) { this.prdconftotqtyscrap.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdconftotqtyscrap(Double d) { this.prdconftotqtyscrap.putValue(d); if (prdconftotqtyscrapProperty != null) { prdconftotqtyscrapProperty.set(null); prdconftotqtyscrapProperty.set(prdconftotqtyscrap); } }

    public EFCQuantity getPrdconftotqtyqlt() { return prdconftotqtyqlt; }
    public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltProperty() {
        if (prdconftotqtyqltProperty == null) prdconftotqtyqltProperty = new SimpleObjectProperty(this, "prdconftotqtyqlt", prdconftotqtyqlt);
        return prdconftotqtyqltProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setPrdconftotqtyqlt(EFCQuantity v) { this.prdconftotqtyqlt.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdconftotqtyqlt(Double d) { this.prdconftotqtyqlt.putValue(d); if (prdconftotqtyqltProperty != null) { prdconftotqtyqltProperty.set(null); prdconftotqtyqltProperty.set(prdconftotqtyqlt); } }

    public EFCQuantity getPrdconftotqtyqltrew() { return prdconftotqtyqltrew; }
    public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltrewProperty() {
        if (prdconftotqtyqltrewProperty == null) prdconftotqtyqltrewProperty = new SimpleObjectProperty(this, "prdconftotqtyqltrew", prdconftotqtyqltrew);
        return prdconftotqtyqltrewProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setPrdconftotqtyqltrew(EFCQuantity v) { this.prdconftotqtyqltrew.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdconftotqtyqltrew(Double d) { this.prdconftotqtyqltrew.putValue(d); if (prdconftotqtyqltrewProperty != null) { prdconftotqtyqltrewProperty.set(null); prdconftotqtyqltrewProperty.set(prdconftotqtyqltrew); } }

    public EFCUnit getQunit() { return qunit; }
    public SimpleObjectProperty<EFCUnit> getQunitProperty() {
        if (qunitProperty == null) qunitProperty = new SimpleObjectProperty(this, "qunit", qunit);
        return qunitProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setQunit(EFCUnit v) { this.qunit.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setQunit(String s) { this.qunit.putValue(s); if (qunitProperty != null) { qunitProperty.set(null); qunitProperty.set(qunit); } }

    /*
     * This is the only duration value. Its plain-value setter takes a Double, like the quantity
     * fields.
     */
    public EFCDuration getPrdtottime() { return prdtottime; }
    public SimpleObjectProperty<EFCDuration> getPrdtottimeProperty() {
        if (prdtottimeProperty == null) prdtottimeProperty = new SimpleObjectProperty(this, "prdtottime", prdtottime);
        return prdtottimeProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setPrdtottime(EFCDuration v) { this.prdtottime.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setPrdtottime(Double d) { this.prdtottime.putValue(d); if (prdtottimeProperty != null) { prdtottimeProperty.set(null); prdtottimeProperty.set(prdtottime); } }

    public EFCUnit getTunit() { return tunit; }
    public SimpleObjectProperty<EFCUnit> getTunitProperty() {
        if (tunitProperty == null) tunitProperty = new SimpleObjectProperty(this, "tunit", tunit);
        return tunitProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setTunit(EFCUnit v) { this.tunit.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setTunit(String s) { this.tunit.putValue(s); if (tunitProperty != null) { tunitProperty.set(null); tunitProperty.set(tunit); } }

    /*
     * Each EFCString field gets its own constructor argument, here 5L, elsewhere 40L or 3L. When
     * copying this pattern for a new field, set the argument per field rather than reusing this
     * one.
     */
    public EFCString getExtdoclabel() { return extdoclabel; }
    public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
        if (extdoclabelProperty == null) extdoclabelProperty = new SimpleObjectProperty(this, "extdoclabel", extdoclabel);
        return extdoclabelProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setExtdoclabel(EFCString v) { this.extdoclabel.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setExtdoclabel(String s) { this.extdoclabel.putValue(s); if (extdoclabelProperty != null) { extdoclabelProperty.set(null); extdoclabelProperty.set(extdoclabel); } }

    public EFCString getExtdocnum() { return extdocnum; }
    public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
        if (extdocnumProperty == null) extdocnumProperty = new SimpleObjectProperty(this, "extdocnum", extdocnum);
        return extdocnumProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setExtdocnum(EFCString v) { this.extdocnum.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setExtdocnum(String s) { this.extdocnum.putValue(s); if (extdocnumProperty != null) { extdocnumProperty.set(null); extdocnumProperty.set(extdocnum); } }

    /*
     * The plain-value setter takes a java.util.Date, so callers holding other date types must
     * convert before calling it.
     */
    public EFCDate getExtdocdate() { return extdocdate; }
    public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
        if (extdocdateProperty == null) extdocdateProperty = new SimpleObjectProperty(this, "extdocdate", extdocdate);
        return extdocdateProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setExtdocdate(EFCDate v) { this.extdocdate.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setExtdocdate(Date d) { this.extdocdate.putValue(d); if (extdocdateProperty != null) { extdocdateProperty.set(null); extdocdateProperty.set(extdocdate); } }

    public EFCString getExtdoctext() { return extdoctext; }
    public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
        if (extdoctextProperty == null) extdoctextProperty = new SimpleObjectProperty(this, "extdoctext", extdoctext);
        return extdoctextProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setExtdoctext(EFCString v) { this.extdoctext.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setExtdoctext(String s) { this.extdoctext.putValue(s); if (extdoctextProperty != null) { extdoctextProperty.set(null); extdoctextProperty.set(extdoctext); } }

    public EFCString getChangeindex() { return changeindex; }
    public SimpleObjectProperty<EFCString> getChangeindexProperty() {
        if (changeindexProperty == null) changeindexProperty = new SimpleObjectProperty(this, "changeindex", changeindex);
        return changeindexProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setChangeindex(EFCString v) { this.changeindex.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setChangeindex(String s) { this.changeindex.putValue(s); if (changeindexProperty != null) { changeindexProperty.set(null); changeindexProperty.set(changeindex); } }

    public EFCFilePath getFilepath() { return filepath; }
    public SimpleObjectProperty<EFCFilePath> getFilepathProperty() {
        if (filepathProperty == null) filepathProperty = new SimpleObjectProperty(this, "filepath", filepath);
        return filepathProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setFilepath(EFCFilePath v) { this.filepath.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setFilepath(String s) { this.filepath.putValue(s); if (filepathProperty != null) { filepathProperty.set(null); filepathProperty.set(filepath); } }

    public EFCFileName getFilename() { return filename; }
    public SimpleObjectProperty<EFCFileName> getFilenameProperty() {
        if (filenameProperty == null) filenameProperty = new SimpleObjectProperty(this, "filename", filename);
        return filenameProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setFilename(EFCFileName v) { this.filename.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setFilename(String s) { this.filename.putValue(s); if (filenameProperty != null) { filenameProperty.set(null); filenameProperty.set(filename); } }

    public EFCString getSstorgcountry() { return sstorgcountry; }
    public SimpleObjectProperty<EFCString> getSstorgcountryProperty() {
        if (sstorgcountryProperty == null) sstorgcountryProperty = new SimpleObjectProperty(this, "sstorgcountry", sstorgcountry);
        return sstorgcountryProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setSstorgcountry(EFCString v) { this.sstorgcountry.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setSstorgcountry(String s) { this.sstorgcountry.putValue(s); if (sstorgcountryProperty != null) { sstorgcountryProperty.set(null); sstorgcountryProperty.set(sstorgcountry); } }

    public EFCString getSstprefcode() { return sstprefcode; }
    public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
        if (sstprefcodeProperty == null) sstprefcodeProperty = new SimpleObjectProperty(this, "sstprefcode", sstprefcode);
        return sstprefcodeProperty;
    }
    /** Sets the value without updating the bound property. */
    public void setSstprefcode(EFCString v) { this.sstprefcode.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setSstprefcode(String s) { this.sstprefcode.putValue(s); if (sstprefcodeProperty != null) { sstprefcodeProperty.set(null); sstprefcodeProperty.set(sstprefcode); } }

    // MATERIAL NUMBERS OF REPORTED MATERIALS

    /*
     * The material number slots are separate fields with two-digit suffixes, starting at 00. Each
     * slot has its own property, named exactly like its field, so name-based lookups must use the
     * full suffixed name, such as rpt_matnum03.
     */
    public EFCMatNum getRpt_matnum00() { return rpt_matnum00; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum00Property() {
        if (rpt_matnum00Property == null) rpt_matnum00Property = new SimpleObjectProperty(this, "rpt_matnum00", rpt_matnum00);
        return rpt_matnum00Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum00(EFCMatNum v) { this.rpt_matnum00.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum00(String s) { this.rpt_matnum00.putValue(s); if (rpt_matnum00Property != null) { rpt_matnum00Property.set(null); rpt_matnum00Property.set(rpt_matnum00); } }

    public EFCMatNum getRpt_matnum01() { return rpt_matnum01; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum01Property() {
        if (rpt_matnum01Property == null) rpt_matnum01Property = new SimpleObjectProperty(this, "rpt_matnum01", rpt_matnum01);
        return rpt_matnum01Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum01(EFCMatNum v) { this.rpt_matnum01.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum01(String s) { this.rpt_matnum01.putValue(s); if (rpt_matnum01Property != null) { rpt_matnum01Property.set(null); rpt_matnum01Property.set(rpt_matnum01); } }

    public EFCMatNum getRpt_matnum02() { return rpt_matnum02; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum02Property() {
        if (rpt_matnum02Property == null) rpt_matnum02Property = new SimpleObjectProperty(this, "rpt_matnum02", rpt_matnum02);
        return rpt_matnum02Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum02(EFCMatNum v) { this.rpt_matnum02.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum02(String s) { this.rpt_matnum02.putValue(s); if (rpt_matnum02Property != null) { rpt_matnum02Property.set(null); rpt_matnum02Property.set(rpt_matnum02); } }

    public EFCMatNum getRpt_matnum03() { return rpt_matnum03; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum03Property() {
        if (rpt_matnum03Property == null) rpt_matnum03Property = new SimpleObjectProperty(this, "rpt_matnum03", rpt_matnum03);
        return rpt_matnum03Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum03(EFCMatNum v) { this.rpt_matnum03.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum03(String s) { this.rpt_matnum03.putValue(s); if (rpt_matnum03Property != null) { rpt_matnum03Property.set(null); rpt_matnum03Property.set(rpt_matnum03); } }

    public EFCMatNum getRpt_matnum04() { return rpt_matnum04; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum04Property() {
        if (rpt_matnum04Property == null) rpt_matnum04Property = new SimpleObjectProperty(this, "rpt_matnum04", rpt_matnum04);
        return rpt_matnum04Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum04(EFCMatNum v) { this.rpt_matnum04.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum04(String s) { this.rpt_matnum04.putValue(s); if (rpt_matnum04Property != null) { rpt_matnum04Property.set(null); rpt_matnum04Property.set(rpt_matnum04); } }

    public EFCMatNum getRpt_matnum05() { return rpt_matnum05; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum05Property() {
        if (rpt_matnum05Property == null) rpt_matnum05Property = new SimpleObjectProperty(this, "rpt_matnum05", rpt_matnum05);
        return rpt_matnum05Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum05(EFCMatNum v) { this.rpt_matnum05.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum05(String s) { this.rpt_matnum05.putValue(s); if (rpt_matnum05Property != null) { rpt_matnum05Property.set(null); rpt_matnum05Property.set(rpt_matnum05); } }

    public EFCMatNum getRpt_matnum06() { return rpt_matnum06; }
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum06Property() {
        if (rpt_matnum06Property == null) rpt_matnum06Property = new SimpleObjectProperty(this, "rpt_matnum06", rpt_matnum06);
        return rpt_matnum06Property;
    }
    /** Sets the value without updating the bound property. */
    public void setRpt_matnum06(EFCMatNum v) { this.rpt_matnum06.putValue(v); }
    /** Sets the value and refreshes the bound property, if created. */
    public void setRpt_matnum06(String s) { this.rpt_matnum06.putValue(s); if (rpt_matnum06Property != null) { rpt_matnum06Property.set(null); rpt_matnum06Property.set(rpt_matnum06); } }

    public EFCMatNum getRpt_matnum07() { return rpt_matnum07; }

	/*
	 * This row type holds 24 numbered report columns: rpt_matnum07 to 10 (4), rpt_dockey00 to 10 (11)
	 * and rpt_docnum00 to 08 (9). Each column pairs a value object created with the row with a lazily
	 * built JavaFX property that wraps that same object. Setters write into the object rather than
	 * swapping it, so every holder of the reference sees one instance for the life of the row.
	 */

	/*
	 * The property is transient, so Java serialization skips it. After a row is read back this
	 * field is null, and the getter below builds a new property around the restored value.
	 */
	/*
	 * The field is created eagerly, so it is never null for the setters or for a property made
	 * later, whichever comes first.
	 */
    /**
     * The property is built on first request only, so rows never bound to a view carry none. The
     * bean is this row and the name is the field name; keep the string in step if the field is
     * renamed.
     */
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum07Property() {
        if (rpt_matnum07Property == null) {
        	rpt_matnum07Property = new SimpleObjectProperty<EFCMatNum>(this, "rpt_matnum07", rpt_matnum07);
        }
        return rpt_matnum07Property;
    }
	/**
	 * This overload writes through putValue into the instance created with the row instead of
	 * replacing the reference. Because the field is never reassigned, a property built earlier
	 * still wraps the object that now holds the new value.
	 */
	public void setRpt_matnum07( EFCMatNum rpt_matnum07 ) {
		this.rpt_matnum07.putValue( rpt_matnum07 );
	}
	/**
	 * This is the text form of the write-through. It shares the rule of the overload above: the
	 * field keeps its instance, and only its content changes.
	 */
	public void setRpt_matnum07( String rpt_matnum07 ) {
		this.rpt_matnum07.putValue(rpt_matnum07);
		// The null check means a String write never creates a property. Only a property that has
		// already been handed out is updated: it is cleared and set back, so listeners see the change.
		if (rpt_matnum07Property != null) {
			rpt_matnum07Property.set(null);
			rpt_matnum07Property.set(this.rpt_matnum07);
		}
	} 
	/*
	 * The remaining EFCMatNum columns, 08 to 10, repeat this pattern. The number in each name is
	 * part of the property name string as well as the field name.
	 */
	/**
	 * The getter returns the live object, not a copy. Changes made through it show up in this row
	 * and in any property wrapping it, without a call to a setter.
	 */
	public EFCMatNum getRpt_matnum08() {
		return rpt_matnum08;
	}
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum08Property() {
        if (rpt_matnum08Property == null) {
        	rpt_matnum08Property = new SimpleObjectProperty<EFCMatNum>(this, "rpt_matnum08", rpt_matnum08);
        }
        return rpt_matnum08Property;
    }
	public void setRpt_matnum08( EFCMatNum rpt_matnum08 ) {
		this.rpt_matnum08.putValue( rpt_matnum08 );
	}
	public void setRpt_matnum08( String rpt_matnum08 ) {
		this.rpt_matnum08.putValue(rpt_matnum08);
		if (rpt_matnum08Property != null) {
			rpt_matnum08Property.set(null);
			rpt_matnum08Property.set(this.rpt_matnum08);
		}
	} 
	public EFCMatNum getRpt_matnum09() {
		return rpt_matnum09;
	}
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum09Property() {
        if (rpt_matnum09Property == null) {
        	rpt_matnum09Property = new SimpleObjectProperty<EFCMatNum>(this, "rpt_matnum09", rpt_matnum09);
        }
        return rpt_matnum09Property;
    }
	public void setRpt_matnum09( EFCMatNum rpt_matnum09 ) {
		this.rpt_matnum09.putValue( rpt_matnum09 );
	}
	public void setRpt_matnum09( String rpt_matnum09 ) {
		this.rpt_matnum09.putValue(rpt_matnum09);
		if (rpt_matnum09Property != null) {
			rpt_matnum09Property.set(null);
			rpt_matnum09Property.set(this.rpt_matnum09);
		}
	} 
	public EFCMatNum getRpt_matnum10() {
		return rpt_matnum10;
	}
    public SimpleObjectProperty<EFCMatNum> getRpt_matnum10Property() {
        if (rpt_matnum10Property == null) {
        	rpt_matnum10Property = new SimpleObjectProperty<EFCMatNum>(this, "rpt_matnum10", rpt_matnum10);
        }
        return rpt_matnum10Property;
    }
	public void setRpt_matnum10( EFCMatNum rpt_matnum10 ) {
		this.rpt_matnum10.putValue( rpt_matnum10 );
	}
	public void setRpt_matnum10( String rpt_matnum10 ) {
		this.rpt_matnum10.putValue(rpt_matnum10);
		if (rpt_matnum10Property != null) {
			rpt_matnum10Property.set(null);
			rpt_matnum10Property.set(this.rpt_matnum10);
		}
	} 
	/*
	 * These are the EFCDocKey columns, numbered 00 to 10, eleven in all, with the same value
	 * object, lazy property and two setters per column.
	 */
	public EFCDocKey getRpt_dockey00() {
		return rpt_dockey00;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey00Property() {
        // The name passed here must match the field, rpt_dockey00. A copy-and-edit slip in the
        // number would give this property the name of a different column.
        if (rpt_dockey00Property == null) {
        	rpt_dockey00Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey00", rpt_dockey00);
        }
        return rpt_dockey00Property;
    }
	/**
	 * The object form copies into the existing EFCDocKey through putValue, so the argument and
	 * this field stay separate instances afterwards.
	 */
	public void setRpt_dockey00( EFCDocKey rpt_dockey00 ) {
		this.rpt_dockey00.putValue( rpt_dockey00 );
	}
	public void setRpt_dockey00( String rpt_dockey00 ) {
		// Text input goes through the same putValue path. Any rule for empty or malformed text
		// lives in EFCDocKey, not in this row.
		this.rpt_dockey00.putValue(rpt_dockey00);
		if (rpt_dockey00Property != null) {
			rpt_dockey00Property.set(null);
			rpt_dockey00Property.set(this.rpt_dockey00);
		}
	} 
	public EFCDocKey getRpt_dockey01() {
		return rpt_dockey01;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey01Property() {
        if (rpt_dockey01Property == null) {
        	rpt_dockey01Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey01", rpt_dockey01);
        }
        return rpt_dockey01Property;
    }
	public void setRpt_dockey01( EFCDocKey rpt_dockey01 ) {
		this.rpt_dockey01.putValue( rpt_dockey01 );
	}
	public void setRpt_dockey01( String rpt_dockey01 ) {
		this.rpt_dockey01.putValue(rpt_dockey01);
		if (rpt_dockey01Property != null) {
			rpt_dockey01Property.set(null);
			rpt_dockey01Property.set(this.rpt_dockey01);
		}
	} 
	public EFCDocKey getRpt_dockey02() {
		return rpt_dockey02;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey02Property() {
        if (rpt_dockey02Property == null) {
        	rpt_dockey02Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey02", rpt_dockey02);
        }
        return rpt_dockey02Property;
    }
	public void setRpt_dockey02( EFCDocKey rpt_dockey02 ) {
		this.rpt_dockey02.putValue( rpt_dockey02 );
	}
	public void setRpt_dockey02( String rpt_dockey02 ) {
		this.rpt_dockey02.putValue(rpt_dockey02);
		if (rpt_dockey02Property != null) {
			rpt_dockey02Property.set(null);
			rpt_dockey02Property.set(this.rpt_dockey02);
		}
	} 
	public EFCDocKey getRpt_dockey03() {
		return rpt_dockey03;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey03Property() {
        if (rpt_dockey03Property == null) {
        	rpt_dockey03Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey03", rpt_dockey03);
        }
        return rpt_dockey03Property;
    }
	public void setRpt_dockey03( EFCDocKey rpt_dockey03 ) {
		this.rpt_dockey03.putValue( rpt_dockey03 );
	}
	public void setRpt_dockey03( String rpt_dockey03 ) {
		this.rpt_dockey03.putValue(rpt_dockey03);
		if (rpt_dockey03Property != null) {
			rpt_dockey03Property.set(null);
			rpt_dockey03Property.set(this.rpt_dockey03);
		}
	} 
	public EFCDocKey getRpt_dockey04() {
		return rpt_dockey04;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey04Property() {
        if (rpt_dockey04Property == null) {
        	rpt_dockey04Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey04", rpt_dockey04);
        }
        return rpt_dockey04Property;
    }
	public void setRpt_dockey04( EFCDocKey rpt_dockey04 ) {
		this.rpt_dockey04.putValue( rpt_dockey04 );
	}
	public void setRpt_dockey04( String rpt_dockey04 ) {
		this.rpt_dockey04.putValue(rpt_dockey04);
		if (rpt_dockey04Property != null) {
			rpt_dockey04Property.set(null);
			rpt_dockey04Property.set(this.rpt_dockey04);
		}
	} 
	public EFCDocKey getRpt_dockey05() {
		return rpt_dockey05;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey05Property() {
        if (rpt_dockey05Property == null) {
        	rpt_dockey05Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey05", rpt_dockey05);
        }
        return rpt_dockey05Property;
    }
	public void setRpt_dockey05( EFCDocKey rpt_dockey05 ) {
		this.rpt_dockey05.putValue( rpt_dockey05 );
	}
	public void setRpt_dockey05( String rpt_dockey05 ) {
		this.rpt_dockey05.putValue(rpt_dockey05);
		if (rpt_dockey05Property != null) {
			rpt_dockey05Property.set(null);
			rpt_dockey05Property.set(this.rpt_dockey05);
		}
	} 
	public EFCDocKey getRpt_dockey06() {
		return rpt_dockey06;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey06Property() {
        if (rpt_dockey06Property == null) {
        	rpt_dockey06Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey06", rpt_dockey06);
        }
        return rpt_dockey06Property;
    }
	public void setRpt_dockey06( EFCDocKey rpt_dockey06 ) {
		this.rpt_dockey06.putValue( rpt_dockey06 );
	}
	public void setRpt_dockey06( String rpt_dockey06 ) {
		this.rpt_dockey06.putValue(rpt_dockey06);
		if (rpt_dockey06Property != null) {
			rpt_dockey06Property.set(null);
			rpt_dockey06Property.set(this.rpt_dockey06);
		}
	} 
	public EFCDocKey getRpt_dockey07() {
		return rpt_dockey07;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey07Property() {
        if (rpt_dockey07Property == null) {
        	rpt_dockey07Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey07", rpt_dockey07);
        }
        return rpt_dockey07Property;
    }
	public void setRpt_dockey07( EFCDocKey rpt_dockey07 ) {
		this.rpt_dockey07.putValue( rpt_dockey07 );
	}
	public void setRpt_dockey07( String rpt_dockey07 ) {
		this.rpt_dockey07.putValue(rpt_dockey07);
		if (rpt_dockey07Property != null) {
			rpt_dockey07Property.set(null);
			rpt_dockey07Property.set(this.rpt_dockey07);
		}
	} 
	public EFCDocKey getRpt_dockey08() {
		return rpt_dockey08;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey08Property() {
        if (rpt_dockey08Property == null) {
        	rpt_dockey08Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey08", rpt_dockey08);
        }
        return rpt_dockey08Property;
    }
	public void setRpt_dockey08( EFCDocKey rpt_dockey08 ) {
		this.rpt_dockey08.putValue( rpt_dockey08 );
	}
	public void setRpt_dockey08( String rpt_dockey08 ) {
		this.rpt_dockey08.putValue(rpt_dockey08);
		if (rpt_dockey08Property != null) {
			rpt_dockey08Property.set(null);
			rpt_dockey08Property.set(this.rpt_dockey08);
		}
	} 
	public EFCDocKey getRpt_dockey09() {
		return rpt_dockey09;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey09Property() {
        if (rpt_dockey09Property == null) {
        	rpt_dockey09Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey09", rpt_dockey09);
        }
        return rpt_dockey09Property;
    }
	public void setRpt_dockey09( EFCDocKey rpt_dockey09 ) {
		this.rpt_dockey09.putValue( rpt_dockey09 );
	}
	public void setRpt_dockey09( String rpt_dockey09 ) {
		this.rpt_dockey09.putValue(rpt_dockey09);
		if (rpt_dockey09Property != null) {
			rpt_dockey09Property.set(null);
			rpt_dockey09Property.set(this.rpt_dockey09);
		}
	} 
	public EFCDocKey getRpt_dockey10() {
		return rpt_dockey10;
	}
    public SimpleObjectProperty<EFCDocKey> getRpt_dockey10Property() {
        if (rpt_dockey10Property == null) {
        	rpt_dockey10Property = new SimpleObjectProperty<EFCDocKey>(this, "rpt_dockey10", rpt_dockey10);
        }
        return rpt_dockey10Property;
    }
	public void setRpt_dockey10( EFCDocKey rpt_dockey10 ) {
		this.rpt_dockey10.putValue( rpt_dockey10 );
	}
	public void setRpt_dockey10( String rpt_dockey10 ) {
		this.rpt_dockey10.putValue(rpt_dockey10);
		if (rpt_dockey10Property != null) {
			rpt_dockey10Property.set(null);
			rpt_dockey10Property.set(this.rpt_dockey10);
		}
	} 
	/*
	 * These are the EFCDocNum columns, numbered 00 to 08, nine in all, built the same way as the
	 * columns above.
	 */
	public EFCDocNum getRpt_docnum00() {
		return rpt_docnum00;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum00Property() {
        // The name passed here must match the field, rpt_docnum00, as for the other columns.
        if (rpt_docnum00Property == null) {
        	rpt_docnum00Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum00", rpt_docnum00);
        }
        return rpt_docnum00Property;
    }
	/**
	 * The object form writes into the existing EFCDocNum, so the instance wrapped by a property
	 * created before this call stays the one in use.
	 */
	public void setRpt_docnum00( EFCDocNum rpt_docnum00 ) {
		this.rpt_docnum00.putValue( rpt_docnum00 );
	}
	public void setRpt_docnum00( String rpt_docnum00 ) {
		// Text input for the number column goes through putValue on the held instance. The
		// property, if present, is then set to that same instance.
		this.rpt_docnum00.putValue(rpt_docnum00);
		if (rpt_docnum00Property != null) {
			rpt_docnum00Property.set(null);
			rpt_docnum00Property.set(this.rpt_docnum00);
		}
	} 
	public EFCDocNum getRpt_docnum01() {
		return rpt_docnum01;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum01Property() {
        if (rpt_docnum01Property == null) {
        	rpt_docnum01Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum01", rpt_docnum01);
        }
        return rpt_docnum01Property;
    }
	public void setRpt_docnum01( EFCDocNum rpt_docnum01 ) {
		this.rpt_docnum01.putValue( rpt_docnum01 );
	}
	public void setRpt_docnum01( String rpt_docnum01 ) {
		this.rpt_docnum01.putValue(rpt_docnum01);
		if (rpt_docnum01Property != null) {
			rpt_docnum01Property.set(null);
			rpt_docnum01Property.set(this.rpt_docnum01);
		}
	} 
	public EFCDocNum getRpt_docnum02() {
		return rpt_docnum02;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum02Property() {
        if (rpt_docnum02Property == null) {
        	rpt_docnum02Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum02", rpt_docnum02);
        }
        return rpt_docnum02Property;
    }
	public void setRpt_docnum02( EFCDocNum rpt_docnum02 ) {
		this.rpt_docnum02.putValue( rpt_docnum02 );
	}
	public void setRpt_docnum02( String rpt_docnum02 ) {
		this.rpt_docnum02.putValue(rpt_docnum02);
		if (rpt_docnum02Property != null) {
			rpt_docnum02Property.set(null);
			rpt_docnum02Property.set(this.rpt_docnum02);
		}
	} 
	public EFCDocNum getRpt_docnum03() {
		return rpt_docnum03;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum03Property() {
        if (rpt_docnum03Property == null) {
        	rpt_docnum03Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum03", rpt_docnum03);
        }
        return rpt_docnum03Property;
    }
	public void setRpt_docnum03( EFCDocNum rpt_docnum03 ) {
		this.rpt_docnum03.putValue( rpt_docnum03 );
	}
	public void setRpt_docnum03( String rpt_docnum03 ) {
		this.rpt_docnum03.putValue(rpt_docnum03);
		if (rpt_docnum03Property != null) {
			rpt_docnum03Property.set(null);
			rpt_docnum03Property.set(this.rpt_docnum03);
		}
	} 
	public EFCDocNum getRpt_docnum04() {
		return rpt_docnum04;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum04Property() {
        if (rpt_docnum04Property == null) {
        	rpt_docnum04Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum04", rpt_docnum04);
        }
        return rpt_docnum04Property;
    }
	public void setRpt_docnum04( EFCDocNum rpt_docnum04 ) {
		this.rpt_docnum04.putValue( rpt_docnum04 );
	}
	public void setRpt_docnum04( String rpt_docnum04 ) {
		this.rpt_docnum04.putValue(rpt_docnum04);
		if (rpt_docnum04Property != null) {
			rpt_docnum04Property.set(null);
			rpt_docnum04Property.set(this.rpt_docnum04);
		}
	} 
	public EFCDocNum getRpt_docnum05() {
		return rpt_docnum05;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum05Property() {
        if (rpt_docnum05Property == null) {
        	rpt_docnum05Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum05", rpt_docnum05);
        }
        return rpt_docnum05Property;
    }
	public void setRpt_docnum05( EFCDocNum rpt_docnum05 ) {
		this.rpt_docnum05.putValue( rpt_docnum05 );
	}
	public void setRpt_docnum05( String rpt_docnum05 ) {
		this.rpt_docnum05.putValue(rpt_docnum05);
		if (rpt_docnum05Property != null) {
			rpt_docnum05Property.set(null);
			rpt_docnum05Property.set(this.rpt_docnum05);
		}
	} 
	public EFCDocNum getRpt_docnum06() {
		return rpt_docnum06;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum06Property() {
        if (rpt_docnum06Property == null) {
        	rpt_docnum06Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum06", rpt_docnum06);
        }
        return rpt_docnum06Property;
    }
	public void setRpt_docnum06( EFCDocNum rpt_docnum06 ) {
		this.rpt_docnum06.putValue( rpt_docnum06 );
	}
	public void setRpt_docnum06( String rpt_docnum06 ) {
		this.rpt_docnum06.putValue(rpt_docnum06);
		if (rpt_docnum06Property != null) {
			rpt_docnum06Property.set(null);
			rpt_docnum06Property.set(this.rpt_docnum06);
		}
	} 
	public EFCDocNum getRpt_docnum07() {
		return rpt_docnum07;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum07Property() {
        if (rpt_docnum07Property == null) {
        	rpt_docnum07Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum07", rpt_docnum07);
        }
        return rpt_docnum07Property;
    }
	public void setRpt_docnum07( EFCDocNum rpt_docnum07 ) {
		this.rpt_docnum07.putValue( rpt_docnum07 );
	}
	public void setRpt_docnum07( String rpt_docnum07 ) {
		this.rpt_docnum07.putValue(rpt_docnum07);
		if (rpt_docnum07Property != null) {
			rpt_docnum07Property.set(null);
			rpt_docnum07Property.set(this.rpt_docnum07);
		}
	} 
	public EFCDocNum getRpt_docnum08() {
		return rpt_docnum08;
	}
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum08Property() {
        if (rpt_docnum08Property == null) {
        	rpt_docnum08Property = new SimpleObjectProperty<EFCDocNum>(this, "rpt_docnum08", rpt_docnum08);
        }
        return rpt_docnum08Property;
    }
	public void setRpt_docnum08( EFCDocNum rpt_docnum08 ) {
		this.rpt_docnum08.putValue( rpt_docnum08 );
	}
	public void setRpt_docnum08( String rpt_docnum08 ) {
		this.rpt_docnum08.putValue(rpt_docnum08);
		if (rpt_docnum08Property != null) {
			rpt_docnum08Property.set(null);
			rpt_docnum08Property.set(this.rpt_docnum08);
		}
	} 

    /*
     * One row of a report grid. Every column is a value holder created with the row and kept for the
     * row's whole life. Each column can also be exposed as a JavaFX property, which is created only
     * when first asked for.
     */



    /*
     * Transient, so Java serialization skips the property. After a round trip it is null and the
     * getter below builds it again around the restored holder.
     */
    /*
     * Created once and never reassigned. Both setters copy into this instance through putValue
     * instead of replacing it, so a reference taken earlier from the getter or the property stays
     * current.
     */
    /**
     * Returns the live holder, not a copy. Changing it changes this row, and any property made for
     * this column sees the change, because the property wraps the same object.
     */
    public EFCDocNum getRpt_docnum09() {
        return rpt_docnum09;
    }

    /**
     * Builds the property on first call, with this row as bean and the field name as property
     * name, then returns that same property on every later call. The creation is not synchronized,
     * so the one-property guarantee holds only for callers on a single thread.
     */
    public SimpleObjectProperty<EFCDocNum> getRpt_docnum09Property() {
        if (rpt_docnum09Property == null) {
            // The property's initial value is the holder itself, so property and getter always
            // start out on the same instance.
            rpt_docnum09Property = new SimpleObjectProperty(this,"rpt_docnum09", rpt_docnum09);
        }
        return rpt_docnum09Property;
    }

    /**
     * Copies the value into the existing holder; the field reference stays the same. The property,
     * if it exists, already wraps this holder, so nothing is reassigned here.
     */
    public void setRpt_docnum09(EFCDocNum rpt_docnum09) {
        this.rpt_docnum09.putValue(rpt_docnum09);
    }

    /**
     * Writes the text into the holder, then points the property at that same holder. The null
     * check means a plain setter never creates the property; until someone asks for it there is
     * nothing to update.
     */
    public void setRpt_docnum09(String rpt_docnum09) {
        this.rpt_docnum09.putValue(rpt_docnum09);
        // The property is set to the instance it already holds, so afterwards it still refers to
        // this row's holder.
        if (rpt_docnum09Property != null)
            { rpt_docnum09Property.set(null); rpt_docnum09Property.set(this.rpt_docnum09); }
    }




    /*
     * Same pattern as rpt_docnum09: a single holder, a lazy property and copy-in setters.
     */
    public EFCDocNum getRpt_docnum10() {
        return rpt_docnum10;
    }

    public SimpleObjectProperty<EFCDocNum> getRpt_docnum10Property() {
        if (rpt_docnum10Property == null) {
            rpt_docnum10Property = new SimpleObjectProperty(this,"rpt_docnum10", rpt_docnum10);
        }
        return rpt_docnum10Property;
    }

    public void setRpt_docnum10(EFCDocNum rpt_docnum10) {
        this.rpt_docnum10.putValue(rpt_docnum10);
    }

    public void setRpt_docnum10(String rpt_docnum10) {
        this.rpt_docnum10.putValue(rpt_docnum10);
        if (rpt_docnum10Property != null)
            { rpt_docnum10Property.set(null); rpt_docnum10Property.set(this.rpt_docnum10); }
    }



    /*
     * Item columns 00 to 10 hold EFCDocItem values. Their second setter takes an Integer instead
     * of a String.
     */
    public EFCDocItem getRpt_docitem00() {
        return rpt_docitem00;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem00Property() {
        if (rpt_docitem00Property == null) {
            // The property is tied to this row and named after the field, exactly like the number
            // columns.
            rpt_docitem00Property = new SimpleObjectProperty(this,"rpt_docitem00", rpt_docitem00);
        }
        return rpt_docitem00Property;
    }

    /**
     * Copies into the holder that already exists, so the property and earlier getter results keep
     * seeing the same object.
     */
    public void setRpt_docitem00(EFCDocItem rpt_docitem00) {
        this.rpt_docitem00.putValue(rpt_docitem00);
    }

    /**
     * The Integer goes through the holder's putValue, which decides how it is stored. The property
     * is only refreshed if it already exists.
     */
    public void setRpt_docitem00(Integer rpt_docitem00) {
        this.rpt_docitem00.putValue(rpt_docitem00);
        if (rpt_docitem00Property != null)
            { rpt_docitem00Property.set(null); rpt_docitem00Property.set(this.rpt_docitem00); }
    }

    /*
     * Same holder, property and setter layout as rpt_docitem00.
     */
    public EFCDocItem getRpt_docitem01() {
        return rpt_docitem01;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem01Property() {
        if (rpt_docitem01Property == null) {
            rpt_docitem01Property = new SimpleObjectProperty(this,"rpt_docitem01", rpt_docitem01);
        }
        return rpt_docitem01Property;
    }

    public void setRpt_docitem01(EFCDocItem rpt_docitem01) {
        this.rpt_docitem01.putValue(rpt_docitem01);
    }

    public void setRpt_docitem01(Integer rpt_docitem01) {
        this.rpt_docitem01.putValue(rpt_docitem01);
        if (rpt_docitem01Property != null)
            { rpt_docitem01Property.set(null); rpt_docitem01Property.set(this.rpt_docitem01); }
    }
    
    public EFCDocItem getRpt_docitem02() {
        return rpt_docitem02;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem02Property() {
        if (rpt_docitem02Property == null) {
            rpt_docitem02Property = new SimpleObjectProperty(this,"rpt_docitem02", rpt_docitem02);
        }
        return rpt_docitem02Property;
    }

    public void setRpt_docitem02(EFCDocItem rpt_docitem02) {
        this.rpt_docitem02.putValue(rpt_docitem02);
    }

    public void setRpt_docitem02(Integer rpt_docitem02) {
        this.rpt_docitem02.putValue(rpt_docitem02);
        if (rpt_docitem02Property != null)
            { rpt_docitem02Property.set(null); rpt_docitem02Property.set(this.rpt_docitem02); }
    }


    public EFCDocItem getRpt_docitem03() {
        return rpt_docitem03;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem03Property() {
        if (rpt_docitem03Property == null) {
            rpt_docitem03Property = new SimpleObjectProperty(this,"rpt_docitem03", rpt_docitem03);
        }
        return rpt_docitem03Property;
    }

    public void setRpt_docitem03(EFCDocItem rpt_docitem03) {
        this.rpt_docitem03.putValue(rpt_docitem03);
    }

    public void setRpt_docitem03(Integer rpt_docitem03) {
        this.rpt_docitem03.putValue(rpt_docitem03);
        if (rpt_docitem03Property != null)
            { rpt_docitem03Property.set(null); rpt_docitem03Property.set(this.rpt_docitem03); }
    }




    /*
     * Same layout as rpt_docitem00. Because the holder is never replaced, a reference obtained
     * before a setter call still reflects the new value.
     */
    public EFCDocItem getRpt_docitem04() {
        return rpt_docitem04;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem04Property() {
        if (rpt_docitem04Property == null) {
            rpt_docitem04Property = new SimpleObjectProperty(this,"rpt_docitem04", rpt_docitem04);
        }
        return rpt_docitem04Property;
    }

    public void setRpt_docitem04(EFCDocItem rpt_docitem04) {
        this.rpt_docitem04.putValue(rpt_docitem04);
    }

    public void setRpt_docitem04(Integer rpt_docitem04) {
        this.rpt_docitem04.putValue(rpt_docitem04);
        if (rpt_docitem04Property != null)
            { rpt_docitem04Property.set(null); rpt_docitem04Property.set(this.rpt_docitem04); }
    }


    public EFCDocItem getRpt_docitem05() {
        return rpt_docitem05;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem05Property() {
        if (rpt_docitem05Property == null) {
            rpt_docitem05Property = new SimpleObjectProperty(this,"rpt_docitem05", rpt_docitem05);
        }
        return rpt_docitem05Property;
    }

    public void setRpt_docitem05(EFCDocItem rpt_docitem05) {
        this.rpt_docitem05.putValue(rpt_docitem05);
    }

    public void setRpt_docitem05(Integer rpt_docitem05) {
        this.rpt_docitem05.putValue(rpt_docitem05);
        if (rpt_docitem05Property != null)
            { rpt_docitem05Property.set(null); rpt_docitem05Property.set(this.rpt_docitem05); }
    }

    public EFCDocItem getRpt_docitem06() {
        return rpt_docitem06;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem06Property() {
        if (rpt_docitem06Property == null) {
            rpt_docitem06Property = new SimpleObjectProperty(this,"rpt_docitem06", rpt_docitem06);
        }
        return rpt_docitem06Property;
    }

    public void setRpt_docitem06(EFCDocItem rpt_docitem06) {
        this.rpt_docitem06.putValue(rpt_docitem06);
    }

    public void setRpt_docitem06(Integer rpt_docitem06) {
        this.rpt_docitem06.putValue(rpt_docitem06);
        if (rpt_docitem06Property != null)
            { rpt_docitem06Property.set(null); rpt_docitem06Property.set(this.rpt_docitem06); }
    }




    public EFCDocItem getRpt_docitem07() {
        return rpt_docitem07;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem07Property() {
        if (rpt_docitem07Property == null) {
            rpt_docitem07Property = new SimpleObjectProperty(this,"rpt_docitem07", rpt_docitem07);
        }
        return rpt_docitem07Property;
    }

    public void setRpt_docitem07(EFCDocItem rpt_docitem07) {
        this.rpt_docitem07.putValue(rpt_docitem07);
    }

    public void setRpt_docitem07(Integer rpt_docitem07) {
        this.rpt_docitem07.putValue(rpt_docitem07);
        if (rpt_docitem07Property != null)
            { rpt_docitem07Property.set(null); rpt_docitem07Property.set(this.rpt_docitem07); }
    }




        
    public EFCDocItem getRpt_docitem08() {
        return rpt_docitem08;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem08Property() {
        if (rpt_docitem08Property == null) {
            rpt_docitem08Property = new SimpleObjectProperty(this,"rpt_docitem08", rpt_docitem08);
        }
        return rpt_docitem08Property;
    }

    public void setRpt_docitem08(EFCDocItem rpt_docitem08) {
        this.rpt_docitem08.putValue(rpt_docitem08);
    }

    public void setRpt_docitem08(Integer rpt_docitem08) {
        this.rpt_docitem08.putValue(rpt_docitem08);
        if (rpt_docitem08Property != null)
            { rpt_docitem08Property.set(null); rpt_docitem08Property.set(this.rpt_docitem08); }
    }




    public EFCDocItem getRpt_docitem09() {
        return rpt_docitem09;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem09Property() {
        if (rpt_docitem09Property == null) {
            rpt_docitem09Property = new SimpleObjectProperty(this,"rpt_docitem09", rpt_docitem09);
        }
        return rpt_docitem09Property;
    }

    public void setRpt_docitem09(EFCDocItem rpt_docitem09) {
        this.rpt_docitem09.putValue(rpt_docitem09);
    }

    public void setRpt_docitem09(Integer rpt_docitem09) {
        this.rpt_docitem09.putValue(rpt_docitem09);
        if (rpt_docitem09Property != null)
            { rpt_docitem09Property.set(null); rpt_docitem09Property.set(this.rpt_docitem09); }
    }

    /*
     * Last item column, built in the same way as rpt_docitem00.
     */
    public EFCDocItem getRpt_docitem10() {
        return rpt_docitem10;
    }

    public SimpleObjectProperty<EFCDocItem> getRpt_docitem10Property() {
        if (rpt_docitem10Property == null) {
            rpt_docitem10Property = new SimpleObjectProperty(this,"rpt_docitem10", rpt_docitem10);
        }
        return rpt_docitem10Property;
    }

    public void setRpt_docitem10(EFCDocItem rpt_docitem10) {
        this.rpt_docitem10.putValue(rpt_docitem10);
    }

    public void setRpt_docitem10(Integer rpt_docitem10) {
        this.rpt_docitem10.putValue(rpt_docitem10);
        if (rpt_docitem10Property != null)
            { rpt_docitem10Property.set(null); rpt_docitem10Property.set(this.rpt_docitem10); }
    }

    // status columns, each holding up to 3 characters
    /*
     * The length 3L is given only when the holder is created. Setters copy into this holder
     * instead of replacing it, so that length stays attached to the column for every later value.
     */
    public EFCString getRpt_status00() {
        return rpt_status00;
    }

    /**
     * Lazy like the other columns. A grid cell bound to this property reads the holder created
     * with length 3L.
     */
    public SimpleObjectProperty<EFCString> getRpt_status00Property() {
        if (rpt_status00Property == null) {
            rpt_status00Property = new SimpleObjectProperty(this,"rpt_status00", rpt_status00);
        }
        return rpt_status00Property;
    }

    /**
     * Keeps the 3L holder in place and only copies the incoming value into it.
     */
    public void setRpt_status00(EFCString rpt_status00) {
        this.rpt_status00.putValue(rpt_status00);
    }

    /**
     * Text goes through putValue on the 3L holder, so the holder that carries the length limit
     * also receives the text. The property is refreshed only if it was already created.
     */
    public void setRpt_status00(String rpt_status00) {
        this.rpt_status00.putValue(rpt_status00);
        if (rpt_status00Property != null)
            { rpt_status00Property.set(null); rpt_status00Property.set(this.rpt_status00); }
    }


    /*
     * Same 3L holder as rpt_status00. The same rules apply to status columns 01 to 11.
     */
    public EFCString getRpt_status01() {
        return rpt_status01;
    }

    public SimpleObjectProperty<EFCString> getRpt_status01Property() {
        if (rpt_status01Property == null) {
            rpt_status01Property = new SimpleObjectProperty(this,"rpt_status01", rpt_status01);
        }
        return rpt_status01Property;
    }

    public void setRpt_status01(EFCString rpt_status01) {
        this.rpt_status01.putValue(rpt_status01);
    }

    public void setRpt_status01(String rpt_status01) {
        this.rpt_status01.putValue(rpt_status01);
        if (rpt_status01Property != null)
            { rpt_status01Property.set(null); rpt_status01Property.set(this.rpt_status01); }
    }


    public EFCString getRpt_status02() {
        return rpt_status02;
    }

    public SimpleObjectProperty<EFCString> getRpt_status02Property() {
        if (rpt_status02Property == null) {
            rpt_status02Property = new SimpleObjectProperty(this,"rpt_status02", rpt_status02);
        }
        return rpt_status02Property;
    }

    public void setRpt_status02(EFCString rpt_status02) {
        this.rpt_status02.putValue(rpt_status02);
    }

    public void setRpt_status02(String rpt_status02) {
        this.rpt_status02.putValue(rpt_status02);
        if (rpt_status02Property != null)
            { rpt_status02Property.set(null); rpt_status02Property.set(this.rpt_status02); }
    }


    public EFCString getRpt_status03() {
        return rpt_status03;
    }

    public SimpleObjectProperty<EFCString> getRpt_status03Property() {
        if (rpt_status03Property == null) {
            rpt_status03Property = new SimpleObjectProperty(this,"rpt_status03", rpt_status03);
        }
        return rpt_status03Property;
    }

    public void setRpt_status03(EFCString rpt_status03) {
        this.rpt_status03.putValue(rpt_status03);
    }

    public void setRpt_status03(String rpt_status03) {
        this.rpt_status03.putValue(rpt_status03);
        if (rpt_status03Property != null)
            { rpt_status03Property.set(null); rpt_status03Property.set(this.rpt_status03); }
    }


    public EFCString getRpt_status04() {
        return rpt_status04;
    }

    public SimpleObjectProperty<EFCString> getRpt_status04Property() {
        if (rpt_status04Property == null) {
            rpt_status04Property = new SimpleObjectProperty(this,"rpt_status04", rpt_status04);
        }
        return rpt_status04Property;
    }

    public void setRpt_status04(EFCString rpt_status04) {
        this.rpt_status04.putValue(rpt_status04);
    }

    public void setRpt_status04(String rpt_status04) {
        this.rpt_status04.putValue(rpt_status04);
        if (rpt_status04Property != null)
            { rpt_status04Property.set(null); rpt_status04Property.set(this.rpt_status04); }
    }


    public EFCString getRpt_status05() {
        return rpt_status05;
    }

    public SimpleObjectProperty<EFCString> getRpt_status05Property() {
        if (rpt_status05Property == null) {
            rpt_status05Property = new SimpleObjectProperty(this,"rpt_status05", rpt_status05);
        }
        return rpt_status05Property;
    }

    public void setRpt_status05(EFCString rpt_status05) {
        this.rpt_status05.putValue(rpt_status05);
    }

    public void setRpt_status05(String rpt_status05) {
        this.rpt_status05.putValue(rpt_status05);
        if (rpt_status05Property != null)
            { rpt_status05Property.set(null); rpt_status05Property.set(this.rpt_status05); }
    }


    public EFCString getRpt_status06() {
        return rpt_status06;
    }

    public SimpleObjectProperty<EFCString> getRpt_status06Property() {
        if (rpt_status06Property == null) {
            rpt_status06Property = new SimpleObjectProperty(this,"rpt_status06", rpt_status06);
        }
        return rpt_status06Property;
    }

    public void setRpt_status06(EFCString rpt_status06) {
        this.rpt_status06.putValue(rpt_status06);
    }

    public void setRpt_status06(String rpt_status06) {
        this.rpt_status06.putValue(rpt_status06);
        if (rpt_status06Property != null)
            { rpt_status06Property.set(null); rpt_status06Property.set(this.rpt_status06); }
    }


    public EFCString getRpt_status07() {
        return rpt_status07;
    }

    public SimpleObjectProperty<EFCString> getRpt_status07Property() {
        if (rpt_status07Property == null) {
            rpt_status07Property = new SimpleObjectProperty(this,"rpt_status07", rpt_status07);
        }
        return rpt_status07Property;
    }

    public void setRpt_status07(EFCString rpt_status07) {
        this.rpt_status07.putValue(rpt_status07);
    }

    public void setRpt_status07(String rpt_status07) {
        this.rpt_status07.putValue(rpt_status07);
        if (rpt_status07Property != null)
            { rpt_status07Property.set(null); rpt_status07Property.set(this.rpt_status07); }
    }


    public EFCString getRpt_status08() {
        return rpt_status08;
    }

    public SimpleObjectProperty<EFCString> getRpt_status08Property() {
        if (rpt_status08Property == null) {
            rpt_status08Property = new SimpleObjectProperty(this,"rpt_status08", rpt_status08);
        }
        return rpt_status08Property;
    }

    public void setRpt_status08(EFCString rpt_status08) {
        this.rpt_status08.putValue(rpt_status08);
    }

    public void setRpt_status08(String rpt_status08) {
        this.rpt_status08.putValue(rpt_status08);
        if (rpt_status08Property != null)
            { rpt_status08Property.set(null); rpt_status08Property.set(this.rpt_status08); }
    }


    public EFCString getRpt_status09() {
        return rpt_status09;
    }

    public SimpleObjectProperty<EFCString> getRpt_status09Property() {
        if (rpt_status09Property == null) {
            rpt_status09Property = new SimpleObjectProperty(this,"rpt_status09", rpt_status09);
        }
        return rpt_status09Property;
    }

    public void setRpt_status09(EFCString rpt_status09) {
        this.rpt_status09.putValue(rpt_status09);
    }

    public void setRpt_status09(String rpt_status09) {
        this.rpt_status09.putValue(rpt_status09);
        if (rpt_status09Property != null)
            { rpt_status09Property.set(null); rpt_status09Property.set(this.rpt_status09); }
    }


    public EFCString getRpt_status10() {
        return rpt_status10;
    }

    public SimpleObjectProperty<EFCString> getRpt_status10Property() {
        if (rpt_status10Property == null) {
            rpt_status10Property = new SimpleObjectProperty(this,"rpt_status10", rpt_status10);
        }
        return rpt_status10Property;
    }

    public void setRpt_status10(EFCString rpt_status10) {
        this.rpt_status10.putValue(rpt_status10);
    }

    public void setRpt_status10(String rpt_status10) {
        this.rpt_status10.putValue(rpt_status10);
        if (rpt_status10Property != null)
            { rpt_status10Property.set(null); rpt_status10Property.set(this.rpt_status10); }
    }

    /*
     * Built like the other status columns: a 3L holder with a lazy property.
     */
    public EFCString getRpt_status11() {
        return rpt_status11;
    }

    public SimpleObjectProperty<EFCString> getRpt_status11Property() {
        if (rpt_status11Property == null) {
            rpt_status11Property = new SimpleObjectProperty(this,"rpt_status11", rpt_status11);
        }
        return rpt_status11Property;
    }

    public void setRpt_status11(EFCString rpt_status11) {
        this.rpt_status11.putValue(rpt_status11);
    }

    public void setRpt_status11(String rpt_status11) {
        this.rpt_status11.putValue(rpt_status11);
        if (rpt_status11Property != null)
            { rpt_status11Property.set(null); rpt_status11Property.set(this.rpt_status11); }
    }

    /*
     * rpt_status12 uses the same 3L holder, but its only setter takes an EFCString, so callers
     * holding plain text have to pass it in through that type.
     */
    public EFCString getRpt_status12() {
        return rpt_status12;
    }

    public SimpleObjectProperty<EFCString> getRpt_status12Property() {
        if (rpt_status12Property == null) {
            rpt_status12Property = new SimpleObjectProperty(this,"rpt_status12", rpt_status12);
        }
        return rpt_status12Property;
    }

    /**
     * Copies into the existing holder. The property for this column is never set from here; it
     * already wraps the same holder object.
     */
    public void setRpt_status12(EFCString rpt_status12) {
        this.rpt_status12.putValue(rpt_status12);
    }

    // Report status, text, date and start-date fields, with their accessors and change properties.

    /*
     * The EFCString object here is created once and never replaced. The setter only overwrites its
     * content through putValue, so any holder of this reference sees each new value.
     */
    /**
     * Copies the text into the existing rpt_status12 object. The property is updated only if it
     * has already been created; otherwise only the field changes.
     */
    public void setRpt_status12(String rpt_status12) {
        this.rpt_status12.putValue(rpt_status12);
        if (rpt_status12Property != null) { rpt_status12Property.set(null); rpt_status12Property.set(this.rpt_status12); }
    }
    /*
     * Transient, so it is null on a fresh object and after deserialization. The null check in the
     * setter depends on that.
     */
    
    /*
     * Text fields 00 to 12 all follow one pattern. A single EFCString is created here with 40L and
     * only ever changed in place, so a reference taken from the getter stays valid for the life of
     * the object.
     */
    /**
     * Returns the live instance, not a copy. Calling putValue on the returned object changes this
     * record directly.
     */
    public EFCString getRpt_stext00() {
        return rpt_stext00;
    }
    /**
     * EFCString overload. It copies the value into the existing field and leaves
     * rpt_stext00Property untouched.
     */
    public void setRpt_stext00(EFCString rpt_stext00) {
        this.rpt_stext00.putValue(rpt_stext00);
    }
    /**
     * String overload. It copies the value in, then hands the same instance to the property, but
     * only if getRpt_stext00Property has already been called.
     */
    public void setRpt_stext00(String rpt_stext00) {
        this.rpt_stext00.putValue(rpt_stext00);
        if (rpt_stext00Property != null) { rpt_stext00Property.set(null); rpt_stext00Property.set(this.rpt_stext00); }
    }
    /*
     * Transient and created lazily. It is absent after deserialization until the getter rebuilds
     * it around the current field instance.
     */
    /**
     * The first call creates the property with this object as bean and "rpt_stext00" as its name;
     * later calls return the same property. If the field is renamed, the name string has to be
     * changed with it.
     */
    public SimpleObjectProperty<EFCString> getRpt_stext00Property() {
        if (rpt_stext00Property == null) {
            // The initial value is the field itself, so property.get() and getRpt_stext00() return
            // the same object.
            rpt_stext00Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext00", rpt_stext00);
        }
        return rpt_stext00Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    public EFCString getRpt_stext01() {
        return rpt_stext01;
    }
    public void setRpt_stext01(EFCString rpt_stext01) {
        this.rpt_stext01.putValue(rpt_stext01);
    }
    public void setRpt_stext01(String rpt_stext01) {
        this.rpt_stext01.putValue(rpt_stext01);
        if (rpt_stext01Property != null) { rpt_stext01Property.set(null); rpt_stext01Property.set(this.rpt_stext01); }
    }
    public SimpleObjectProperty<EFCString> getRpt_stext01Property() {
        if (rpt_stext01Property == null) {
            rpt_stext01Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext01", rpt_stext01);
        }
        return rpt_stext01Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    public EFCString getRpt_stext02() {
        return rpt_stext02;
    }
    public void setRpt_stext02(EFCString rpt_stext02) {
        this.rpt_stext02.putValue(rpt_stext02);
    }
    public void setRpt_stext02(String rpt_stext02) {
        this.rpt_stext02.putValue(rpt_stext02);
        if (rpt_stext02Property != null) { rpt_stext02Property.set(null); rpt_stext02Property.set(this.rpt_stext02); }
    }
    public SimpleObjectProperty<EFCString> getRpt_stext02Property() {
        if (rpt_stext02Property == null) {
            rpt_stext02Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext02", rpt_stext02);
        }
        return rpt_stext02Property;
    }
    /*
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    public EFCString getRpt_stext03() {
        return rpt_stext03;
    }
    public void setRpt_stext03(EFCString rpt_stext03) {
        this.rpt_stext03.putValue(rpt_stext03);
    }
    public void setRpt_stext03(String rpt_stext03) {
        this.rpt_stext03.putValue(rpt_stext03);
        if (rpt_stext03Property != null) { rpt_stext03Property.set(null); rpt_stext03Property.set(this.rpt_stext03); }
    }
    public SimpleObjectProperty<EFCString> getRpt_stext03Property() {
        if (rpt_stext03Property == null) {
            rpt_stext03Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext03", rpt_stext03);
        }
        return rpt_stext03Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    public EFCString getRpt_stext04() {
        return rpt_stext04;
    }
    public void setRpt_stext04(EFCString rpt_stext04) {
        this.rpt_stext04.putValue(rpt_stext04);
    }
    public void setRpt_stext04(String rpt_stext04) {
        this.rpt_stext04.putValue(rpt_stext04);
        if (rpt_stext04Property != null) { rpt_stext04Property.set(null); rpt_stext04Property.set(this.rpt_stext04); }
    }
    public SimpleObjectProperty<EFCString> getRpt_stext04Property() {
        if (rpt_stext04Property == null) {
            rpt_stext04Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext04", rpt_stext04);
        }
        return rpt_stext04Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    public EFCString getRpt_stext05() {
        return rpt_stext05;
    }
    public void setRpt_stext05(EFCString rpt_stext05) {
        this.rpt_stext05.putValue(rpt_stext05);
    }
    public void setRpt_stext05(String rpt_stext05) {
        this.rpt_stext05.putValue(rpt_stext05);
        if (rpt_stext05Property != null) { rpt_stext05Property.set(null); rpt_stext05Property.set(this.rpt_stext05); }
    }
    public SimpleObjectProperty<EFCString> getRpt_stext05Property() {
        if (rpt_stext05Property == null) {
            rpt_stext05Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext05", rpt_stext05);
        }
        return rpt_stext05Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    public EFCString getRpt_stext06() {
        return rpt_stext06;
    }
    public void setRpt_stext06(EFCString rpt_stext06) {
        this.rpt_stext06.putValue(rpt_stext06);
    }
    public void setRpt_stext06(String rpt_stext06) {
        this.rpt_stext06.putValue(rpt_stext06);
        if (rpt_stext06Property != null) { rpt_stext06Property.set(null); rpt_stext06Property.set(this.rpt_stext06); }
    }
    public SimpleObjectProperty<EFCString> getRpt_stext06Property() {
        if (rpt_stext06Property == null) {
            rpt_stext06Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext06", rpt_stext06);
        }
        return rpt_stext06Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    public EFCString getRpt_stext07() {
        return rpt_stext07;
    }
    public void setRpt_stext07(EFCString rpt_stext07) {
        this.rpt_stext07.putValue(rpt_stext07);
    }
    public void setRpt_stext07(String rpt_stext07) {
        this.rpt_stext07.putValue(rpt_stext07);
        if (rpt_stext07Property != null) { rpt_stext07Property.set(null); rpt_stext07Property.set(this.rpt_stext07); }
    }
    public SimpleObjectProperty<EFCString> getRpt_stext07Property() {
        if (rpt_stext07Property == null) {
            rpt_stext07Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext07", rpt_stext07);
        }
        return rpt_stext07Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    public EFCString getRpt_stext08() {
        return rpt_stext08;
    }
    public void setRpt_stext08(EFCString rpt_stext08) {
        this.rpt_stext08.putValue(rpt_stext08);
    }
    public void setRpt_stext08(String rpt_stext08) {
        this.rpt_stext08.putValue(rpt_stext08);
        if (rpt_stext08Property != null) { rpt_stext08Property.set(null); rpt_stext08Property.set(this.rpt_stext08); }
    }
    public SimpleObjectProperty<EFCString> getRpt_stext08Property() {
        if (rpt_stext08Property == null) {
            rpt_stext08Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext08", rpt_stext08);
        }
        return rpt_stext08Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    public EFCString getRpt_stext09() {
        return rpt_stext09;
    }
    public void setRpt_stext09(EFCString rpt_stext09) {
        this.rpt_stext09.putValue(rpt_stext09);
    }
    public void setRpt_stext09(String rpt_stext09) {
        this.rpt_stext09.putValue(rpt_stext09);
        if (rpt_stext09Property != null) { rpt_stext09Property.set(null); rpt_stext09Property.set(this.rpt_stext09); }
    }
    public SimpleObjectProperty<EFCString> getRpt_stext09Property() {
        if (rpt_stext09Property == null) {
            rpt_stext09Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext09", rpt_stext09);
        }
        return rpt_stext09Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    public EFCString getRpt_stext10() {
        return rpt_stext10;
    }
    public void setRpt_stext10(EFCString rpt_stext10) {
        this.rpt_stext10.putValue(rpt_stext10);
    }
    public void setRpt_stext10(String rpt_stext10) {
        this.rpt_stext10.putValue(rpt_stext10);
        if (rpt_stext10Property != null) { rpt_stext10Property.set(null); rpt_stext10Property.set(this.rpt_stext10); }
    }
    public SimpleObjectProperty<EFCString> getRpt_stext10Property() {
        if (rpt_stext10Property == null) {
            rpt_stext10Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext10", rpt_stext10);
        }
        return rpt_stext10Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    public EFCString getRpt_stext11() {
        return rpt_stext11;
    }
    public void setRpt_stext11(EFCString rpt_stext11) {
        this.rpt_stext11.putValue(rpt_stext11);
    }
    public void setRpt_stext11(String rpt_stext11) {
        this.rpt_stext11.putValue(rpt_stext11);
        if (rpt_stext11Property != null) { rpt_stext11Property.set(null); rpt_stext11Property.set(this.rpt_stext11); }
    }
    public SimpleObjectProperty<EFCString> getRpt_stext11Property() {
        if (rpt_stext11Property == null) {
            rpt_stext11Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext11", rpt_stext11);
        }
        return rpt_stext11Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_stext00.
     */
    public EFCString getRpt_stext12() {
        return rpt_stext12;
    }
    public void setRpt_stext12(EFCString rpt_stext12) {
        this.rpt_stext12.putValue(rpt_stext12);
    }
    public void setRpt_stext12(String rpt_stext12) {
        this.rpt_stext12.putValue(rpt_stext12);
        if (rpt_stext12Property != null) { rpt_stext12Property.set(null); rpt_stext12Property.set(this.rpt_stext12); }
    }
    public SimpleObjectProperty<EFCString> getRpt_stext12Property() {
        if (rpt_stext12Property == null) {
            rpt_stext12Property = new SimpleObjectProperty<EFCString>(this, "rpt_stext12", rpt_stext12);
        }
        return rpt_stext12Property;
    }
    
    /*
     * Date fields 00 to 12 mirror the text fields. Each holds one EFCDate that is never replaced,
     * only overwritten through putValue.
     */
    public EFCDate getRpt_date00() {
        return rpt_date00;
    }
    /**
     * EFCDate overload. It updates only the field and does not touch rpt_date00Property.
     */
    public void setRpt_date00(EFCDate rpt_date00) {
        this.rpt_date00.putValue(rpt_date00);
    }
    /**
     * java.util.Date overload. It copies into the existing EFCDate, then passes that same instance
     * to the property if the property has been created.
     */
    public void setRpt_date00(Date rpt_date00) {
        this.rpt_date00.putValue(rpt_date00);
        if (rpt_date00Property != null) { rpt_date00Property.set(null); rpt_date00Property.set(this.rpt_date00); }
    }
    /*
     * Transient and lazy. It is null until getRpt_date00Property is first called, and again after
     * deserialization.
     */
    /**
     * Creates the property once, with this object as bean, "rpt_date00" as name and the live field
     * as value. The name must stay in step with the field.
     */
    public SimpleObjectProperty<EFCDate> getRpt_date00Property() {
        if (rpt_date00Property == null) {
            rpt_date00Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date00", rpt_date00);
        }
        return rpt_date00Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_date00.
     */
    public EFCDate getRpt_date01() {
        return rpt_date01;
    }
    public void setRpt_date01(EFCDate rpt_date01) {
        this.rpt_date01.putValue(rpt_date01);
    }
    public void setRpt_date01(Date rpt_date01) {
        this.rpt_date01.putValue(rpt_date01);
        if (rpt_date01Property != null) { rpt_date01Property.set(null); rpt_date01Property.set(this.rpt_date01); }
    }
    public SimpleObjectProperty<EFCDate> getRpt_date01Property() {
        if (rpt_date01Property == null) {
            rpt_date01Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date01", rpt_date01);
        }
        return rpt_date01Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_date00.
     */
    public EFCDate getRpt_date02() {
        return rpt_date02;
    }
    public void setRpt_date02(EFCDate rpt_date02) {
        this.rpt_date02.putValue(rpt_date02);
    }
    public void setRpt_date02(Date rpt_date02) {
        this.rpt_date02.putValue(rpt_date02);
        if (rpt_date02Property != null) { rpt_date02Property.set(null); rpt_date02Property.set(this.rpt_date02); }
    }
    public SimpleObjectProperty<EFCDate> getRpt_date02Property() {
        if (rpt_date02Property == null) {
            rpt_date02Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date02", rpt_date02);
        }
        return rpt_date02Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_date00.
     */
    public EFCDate getRpt_date03() {
        return rpt_date03;
    }
    public void setRpt_date03(EFCDate rpt_date03) {
        this.rpt_date03.putValue(rpt_date03);
    }
    public void setRpt_date03(Date rpt_date03) {
        this.rpt_date03.putValue(rpt_date03);
        if (rpt_date03Property != null) { rpt_date03Property.set(null); rpt_date03Property.set(this.rpt_date03); }
    }
    public SimpleObjectProperty<EFCDate> getRpt_date03Property() {
        if (rpt_date03Property == null) {
            rpt_date03Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date03", rpt_date03);
        }
        return rpt_date03Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_date00.
     */
    public EFCDate getRpt_date04() {
        return rpt_date04;
    }
    public void setRpt_date04(EFCDate rpt_date04) {
        this.rpt_date04.putValue(rpt_date04);
    }
    public void setRpt_date04(Date rpt_date04) {
        this.rpt_date04.putValue(rpt_date04);
        if (rpt_date04Property != null) { rpt_date04Property.set(null); rpt_date04Property.set(this.rpt_date04); }
    }
    public SimpleObjectProperty<EFCDate> getRpt_date04Property() {
        if (rpt_date04Property == null) {
            rpt_date04Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date04", rpt_date04);
        }
        return rpt_date04Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_date00.
     */
    public EFCDate getRpt_date05() {
        return rpt_date05;
    }
    public void setRpt_date05(EFCDate rpt_date05) {
        this.rpt_date05.putValue(rpt_date05);
    }
    public void setRpt_date05(Date rpt_date05) {
        this.rpt_date05.putValue(rpt_date05);
        if (rpt_date05Property != null) { rpt_date05Property.set(null); rpt_date05Property.set(this.rpt_date05); }
    }
    public SimpleObjectProperty<EFCDate> getRpt_date05Property() {
        if (rpt_date05Property == null) {
            rpt_date05Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date05", rpt_date05);
        }
        return rpt_date05Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_date00.
     */
    public EFCDate getRpt_date06() {
        return rpt_date06;
    }
    public void setRpt_date06(EFCDate rpt_date06) {
        this.rpt_date06.putValue(rpt_date06);
    }
    public void setRpt_date06(Date rpt_date06) {
        this.rpt_date06.putValue(rpt_date06);
        if (rpt_date06Property != null) { rpt_date06Property.set(null); rpt_date06Property.set(this.rpt_date06); }
    }
    public SimpleObjectProperty<EFCDate> getRpt_date06Property() {
        if (rpt_date06Property == null) {
            rpt_date06Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date06", rpt_date06);
        }
        return rpt_date06Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_date00.
     */
    public EFCDate getRpt_date07() {
        return rpt_date07;
    }
    public void setRpt_date07(EFCDate rpt_date07) {
        this.rpt_date07.putValue(rpt_date07);
    }
    public void setRpt_date07(Date rpt_date07) {
        this.rpt_date07.putValue(rpt_date07);
        if (rpt_date07Property != null) { rpt_date07Property.set(null); rpt_date07Property.set(this.rpt_date07); }
    }
    public SimpleObjectProperty<EFCDate> getRpt_date07Property() {
        if (rpt_date07Property == null) {
            rpt_date07Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date07", rpt_date07);
        }
        return rpt_date07Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_date00.
     */
    public EFCDate getRpt_date08() {
        return rpt_date08;
    }
    public void setRpt_date08(EFCDate rpt_date08) {
        this.rpt_date08.putValue(rpt_date08);
    }
    public void setRpt_date08(Date rpt_date08) {
        this.rpt_date08.putValue(rpt_date08);
        if (rpt_date08Property != null) { rpt_date08Property.set(null); rpt_date08Property.set(this.rpt_date08); }
    }
    public SimpleObjectProperty<EFCDate> getRpt_date08Property() {
        if (rpt_date08Property == null) {
            rpt_date08Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date08", rpt_date08);
        }
        return rpt_date08Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_date00.
     */
    public EFCDate getRpt_date09() {
        return rpt_date09;
    }
    public void setRpt_date09(EFCDate rpt_date09) {
        this.rpt_date09.putValue(rpt_date09);
    }
    public void setRpt_date09(Date rpt_date09) {
        this.rpt_date09.putValue(rpt_date09);
        if (rpt_date09Property != null) { rpt_date09Property.set(null); rpt_date09Property.set(this.rpt_date09); }
    }
    public SimpleObjectProperty<EFCDate> getRpt_date09Property() {
        if (rpt_date09Property == null) {
            rpt_date09Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date09", rpt_date09);
        }
        return rpt_date09Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_date00.
     */
    public EFCDate getRpt_date10() {
        return rpt_date10;
    }
    public void setRpt_date10(EFCDate rpt_date10) {
        this.rpt_date10.putValue(rpt_date10);
    }
    public void setRpt_date10(Date rpt_date10) {
        this.rpt_date10.putValue(rpt_date10);
        if (rpt_date10Property != null) { rpt_date10Property.set(null); rpt_date10Property.set(this.rpt_date10); }
    }
    public SimpleObjectProperty<EFCDate> getRpt_date10Property() {
        if (rpt_date10Property == null) {
            rpt_date10Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date10", rpt_date10);
        }
        return rpt_date10Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_date00.
     */
    public EFCDate getRpt_date11() {
        return rpt_date11;
    }
    public void setRpt_date11(EFCDate rpt_date11) {
        this.rpt_date11.putValue(rpt_date11);
    }
    public void setRpt_date11(Date rpt_date11) {
        this.rpt_date11.putValue(rpt_date11);
        if (rpt_date11Property != null) { rpt_date11Property.set(null); rpt_date11Property.set(this.rpt_date11); }
    }
    public SimpleObjectProperty<EFCDate> getRpt_date11Property() {
        if (rpt_date11Property == null) {
            rpt_date11Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date11", rpt_date11);
        }
        return rpt_date11Property;
    }
    
    /*
     * Same in-place and lazy-property rules as rpt_date00.
     */
    public EFCDate getRpt_date12() {
        return rpt_date12;
    }
    public void setRpt_date12(EFCDate rpt_date12) {
        this.rpt_date12.putValue(rpt_date12);
    }
    public void setRpt_date12(Date rpt_date12) {
        this.rpt_date12.putValue(rpt_date12);
        if (rpt_date12Property != null) { rpt_date12Property.set(null); rpt_date12Property.set(this.rpt_date12); }
    }
    public SimpleObjectProperty<EFCDate> getRpt_date12Property() {
        if (rpt_date12Property == null) {
            rpt_date12Property = new SimpleObjectProperty<EFCDate>(this, "rpt_date12", rpt_date12);
        }
        return rpt_date12Property;
    }
    
    /*
     * Unlike the other date fields, rpt_start00 has only an EFCDate setter, and that setter never
     * touches rpt_start00Property.
     */
    public EFCDate getRpt_start00() {
        return rpt_start00;
    }
    /**
     * Overwrites the existing instance in place. A property obtained earlier wraps this same
     * object, so its get() returns the new content.
     */
    public void setRpt_start00(EFCDate rpt_start00) {
        this.rpt_start00.putValue(rpt_start00);
    }
    /*
     * Transient and lazy, like the other properties. It is rebuilt around the current field
     * instance on first access.
     */
    /**
     * Creates the property once, with this object as bean and "rpt_start00" as name; later calls
     * return the same property.
     */
    public SimpleObjectProperty<EFCDate> getRpt_start00Property() {
        if (rpt_start00Property == null) {
            rpt_start00Property = new SimpleObjectProperty<EFCDate>(this, "rpt_start00", rpt_start00);
        }
        return rpt_start00Property;
    }

	/*
	 * A report row with thirteen start dates and thirteen end dates, numbered 00 to 12, plus two
	 * date-time values: 13 + 13 + 2 = 28 values. Each slot follows the same accessor pattern: a value
	 * getter, a lazily built property getter, and setters that take either the library type or
	 * java.util.Date.
	 */

	/*
	 * Each slot pairs a transient JavaFX property with a plain value field. The property stays
	 * null until its getter builds it. Because it is transient, Java serialization skips it, so
	 * after deserialization it is null again and is rebuilt around the restored field on the next
	 * getter call.
	 */
	// RPT_START00
	/*
	 * The value field is initialised eagerly and never reassigned in this class. Setters change
	 * the value inside this object, so the getters never return null, and references taken earlier
	 * stay current.
	 */

	// RPT_START01

	// RPT_START02

	// RPT_START03

	// RPT_START04

	// RPT_START05

	// RPT_START06

	// RPT_START07

	// RPT_START08

	// RPT_START09

	// RPT_START10

	// RPT_START11

	// RPT_START12

	/*
	 * The end slots use the same suffixes, 00 to 12, as the start slots.
	 */
	// RPT_END00

	// RPT_END01

	// RPT_END02

	// RPT_END03

	// RPT_END04

	// RPT_END05

	// RPT_END06

	// RPT_END07

	// RPT_END08

	// RPT_END09

	// RPT_END10

	// RPT_END11

	// RPT_END12

	/*
	 * The two date-time slots hold EFCDateTime rather than EFCDate. Apart from the type, their
	 * accessors follow the same rules as the date slots.
	 */
	// RPT_DATETIME00

	// RPT_DATETIME01

	// RPT_START00
	public void setRpt_start00(java.util.Date rpt_start00) { 
		// This writes into the existing EFCDate rather than replacing it. Any property built
		// around this field therefore keeps wrapping the current value.
		this.rpt_start00 .putValue(rpt_start00);
		// The property is touched only after its getter has created it. Before that there is
		// nothing to refresh. It is set to the field object itself, which putValue has just
		// changed in place, so the property keeps pointing at the field rather than at a new
		// object. If the property has been bound, JavaFX throws on set.
		if (rpt_start00Property != null) { rpt_start00Property.set(null); rpt_start00Property.set(this.rpt_start00); }
	}

	// RPT_START01
	public EFCDate getRpt_start01() {  return rpt_start01; }
	public SimpleObjectProperty<EFCDate>  getRpt_start01Property() { 
		// The property is created on first request and then cached. It wraps the field instance,
		// not a copy, so values written through putValue show up through get() without a
		// replacement. The bean is this entry and the name is the field name, which listeners can
		// read back through getBean and getName.
		if (rpt_start01Property == null) rpt_start01Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start01", rpt_start01 );
		return rpt_start01Property;
	} 
	/**
	 * This overload only copies the value into the existing EFCDate through putValue and never
	 * calls set on rpt_start01Property. A property already handed out still wraps this same
	 * instance, so reads through it see the new date, but the property is not set again here. The
	 * same holds for every other setter that takes an EFCDate or EFCDateTime.
	 */
	public void setRpt_start01(EFCDate rpt_start01) {   
		 this.rpt_start01 .putValue(rpt_start01);
	}
	/**
	 * This works like the rpt_start00 setter. It copies the value into the field, then refreshes
	 * the property only if that property already exists.
	 */
	public void setRpt_start01(java.util.Date rpt_start01) { 
		this.rpt_start01 .putValue(rpt_start01);
		if (rpt_start01Property != null) { rpt_start01Property.set(null); rpt_start01Property.set(this.rpt_start01); }
	}
	// RPT_START02
	public EFCDate getRpt_start02() {  return rpt_start02; }
	public SimpleObjectProperty<EFCDate>  getRpt_start02Property() { 
		if (rpt_start02Property == null) rpt_start02Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start02", rpt_start02 );
		return rpt_start02Property;
	} 
	public void setRpt_start02(EFCDate rpt_start02) {   
		 this.rpt_start02 .putValue(rpt_start02);
	}
	public void setRpt_start02(java.util.Date rpt_start02) { 
		this.rpt_start02 .putValue(rpt_start02);
		if (rpt_start02Property != null) { rpt_start02Property.set(null); rpt_start02Property.set(this.rpt_start02); }
	}
	// RPT_START03
	public EFCDate getRpt_start03() {  return rpt_start03; }
	public SimpleObjectProperty<EFCDate>  getRpt_start03Property() { 
		if (rpt_start03Property == null) rpt_start03Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start03", rpt_start03 );
		return rpt_start03Property;
	} 
	public void setRpt_start03(EFCDate rpt_start03) {   
		 this.rpt_start03 .putValue(rpt_start03);
	}
	public void setRpt_start03(java.util.Date rpt_start03) { 
		this.rpt_start03 .putValue(rpt_start03);
		if (rpt_start03Property != null) { rpt_start03Property.set(null); rpt_start03Property.set(this.rpt_start03); }
	}
	// RPT_START04
	public EFCDate getRpt_start04() {  return rpt_start04; }
	public SimpleObjectProperty<EFCDate>  getRpt_start04Property() { 
		if (rpt_start04Property == null) rpt_start04Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start04", rpt_start04 );
		return rpt_start04Property;
	} 
	public void setRpt_start04(EFCDate rpt_start04) {   
		 this.rpt_start04 .putValue(rpt_start04);
	}
	public void setRpt_start04(java.util.Date rpt_start04) { 
		this.rpt_start04 .putValue(rpt_start04);
		if (rpt_start04Property != null) { rpt_start04Property.set(null); rpt_start04Property.set(this.rpt_start04); }
	}
	// RPT_START05
	public EFCDate getRpt_start05() {  return rpt_start05; }
	public SimpleObjectProperty<EFCDate>  getRpt_start05Property() { 
		if (rpt_start05Property == null) rpt_start05Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start05", rpt_start05 );
		return rpt_start05Property;
	} 
	public void setRpt_start05(EFCDate rpt_start05) {   
		 this.rpt_start05 .putValue(rpt_start05);
	}
	public void setRpt_start05(java.util.Date rpt_start05) { 
		this.rpt_start05 .putValue(rpt_start05);
		if (rpt_start05Property != null) { rpt_start05Property.set(null); rpt_start05Property.set(this.rpt_start05); }
	}
	// RPT_START06
	public EFCDate getRpt_start06() {  return rpt_start06; }
	public SimpleObjectProperty<EFCDate>  getRpt_start06Property() { 
		if (rpt_start06Property == null) rpt_start06Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start06", rpt_start06 );
		return rpt_start06Property;
	} 
	public void setRpt_start06(EFCDate rpt_start06) {   
		 this.rpt_start06 .putValue(rpt_start06);
	}
	public void setRpt_start06(java.util.Date rpt_start06) { 
		this.rpt_start06 .putValue(rpt_start06);
		if (rpt_start06Property != null) { rpt_start06Property.set(null); rpt_start06Property.set(this.rpt_start06); }
	}
	// RPT_START07
	public EFCDate getRpt_start07() {  return rpt_start07; }
	public SimpleObjectProperty<EFCDate>  getRpt_start07Property() { 
		if (rpt_start07Property == null) rpt_start07Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start07", rpt_start07 );
		return rpt_start07Property;
	} 
	public void setRpt_start07(EFCDate rpt_start07) {   
		 this.rpt_start07 .putValue(rpt_start07);
	}
	public void setRpt_start07(java.util.Date rpt_start07) { 
		this.rpt_start07 .putValue(rpt_start07);
		if (rpt_start07Property != null) { rpt_start07Property.set(null); rpt_start07Property.set(this.rpt_start07); }
	}
	// RPT_START08
	public EFCDate getRpt_start08() {  return rpt_start08; }
	public SimpleObjectProperty<EFCDate>  getRpt_start08Property() { 
		if (rpt_start08Property == null) rpt_start08Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start08", rpt_start08 );
		return rpt_start08Property;
	} 
	public void setRpt_start08(EFCDate rpt_start08) {   
		 this.rpt_start08 .putValue(rpt_start08);
	}
	public void setRpt_start08(java.util.Date rpt_start08) { 
		this.rpt_start08 .putValue(rpt_start08);
		if (rpt_start08Property != null) { rpt_start08Property.set(null); rpt_start08Property.set(this.rpt_start08); }
	}
	// RPT_START09
	public EFCDate getRpt_start09() {  return rpt_start09; }
	public SimpleObjectProperty<EFCDate>  getRpt_start09Property() { 
		if (rpt_start09Property == null) rpt_start09Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start09", rpt_start09 );
		return rpt_start09Property;
	} 
	public void setRpt_start09(EFCDate rpt_start09) {   
		 this.rpt_start09 .putValue(rpt_start09);
	}
	public void setRpt_start09(java.util.Date rpt_start09) { 
		this.rpt_start09 .putValue(rpt_start09);
		if (rpt_start09Property != null) { rpt_start09Property.set(null); rpt_start09Property.set(this.rpt_start09); }
	}
	// RPT_START10
	public EFCDate getRpt_start10() {  return rpt_start10; }
	public SimpleObjectProperty<EFCDate>  getRpt_start10Property() { 
		if (rpt_start10Property == null) rpt_start10Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start10", rpt_start10 );
		return rpt_start10Property;
	} 
	public void setRpt_start10(EFCDate rpt_start10) {   
		 this.rpt_start10 .putValue(rpt_start10);
	}
	public void setRpt_start10(java.util.Date rpt_start10) { 
		this.rpt_start10 .putValue(rpt_start10);
		if (rpt_start10Property != null) { rpt_start10Property.set(null); rpt_start10Property.set(this.rpt_start10); }
	}
	// RPT_START11
	public EFCDate getRpt_start11() {  return rpt_start11; }
	public SimpleObjectProperty<EFCDate>  getRpt_start11Property() { 
		if (rpt_start11Property == null) rpt_start11Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start11", rpt_start11 );
		return rpt_start11Property;
	} 
	public void setRpt_start11(EFCDate rpt_start11) {   
		 this.rpt_start11 .putValue(rpt_start11);
	}
	public void setRpt_start11(java.util.Date rpt_start11) { 
		this.rpt_start11 .putValue(rpt_start11);
		if (rpt_start11Property != null) { rpt_start11Property.set(null); rpt_start11Property.set(this.rpt_start11); }
	}
	// RPT_START12
	public EFCDate getRpt_start12() {  return rpt_start12; }
	public SimpleObjectProperty<EFCDate>  getRpt_start12Property() { 
		if (rpt_start12Property == null) rpt_start12Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_start12", rpt_start12 );
		return rpt_start12Property;
	} 
	public void setRpt_start12(EFCDate rpt_start12) {   
		 this.rpt_start12 .putValue(rpt_start12);
	}
	public void setRpt_start12(java.util.Date rpt_start12) { 
		this.rpt_start12 .putValue(rpt_start12);
		if (rpt_start12Property != null) { rpt_start12Property.set(null); rpt_start12Property.set(this.rpt_start12); }
	}
	// RPT_END00
	public EFCDate getRpt_end00() {  return rpt_end00; }
	public SimpleObjectProperty<EFCDate>  getRpt_end00Property() { 
		if (rpt_end00Property == null) rpt_end00Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end00", rpt_end00 );
		return rpt_end00Property;
	} 
	public void setRpt_end00(EFCDate rpt_end00) {   
		 this.rpt_end00 .putValue(rpt_end00);
	}
	public void setRpt_end00(java.util.Date rpt_end00) { 
		this.rpt_end00 .putValue(rpt_end00);
		if (rpt_end00Property != null) { rpt_end00Property.set(null); rpt_end00Property.set(this.rpt_end00); }
	}
	// RPT_END01
	public EFCDate getRpt_end01() {  return rpt_end01; }
	public SimpleObjectProperty<EFCDate>  getRpt_end01Property() { 
		if (rpt_end01Property == null) rpt_end01Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end01", rpt_end01 );
		return rpt_end01Property;
	} 
	public void setRpt_end01(EFCDate rpt_end01) {   
		 this.rpt_end01 .putValue(rpt_end01);
	}
	public void setRpt_end01(java.util.Date rpt_end01) { 
		this.rpt_end01 .putValue(rpt_end01);
		if (rpt_end01Property != null) { rpt_end01Property.set(null); rpt_end01Property.set(this.rpt_end01); }
	}
	// RPT_END02
	public EFCDate getRpt_end02() {  return rpt_end02; }
	public SimpleObjectProperty<EFCDate>  getRpt_end02Property() { 
		if (rpt_end02Property == null) rpt_end02Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end02", rpt_end02 );
		return rpt_end02Property;
	} 
	public void setRpt_end02(EFCDate rpt_end02) {   
		 this.rpt_end02 .putValue(rpt_end02);
	}
	public void setRpt_end02(java.util.Date rpt_end02) { 
		this.rpt_end02 .putValue(rpt_end02);
		if (rpt_end02Property != null) { rpt_end02Property.set(null); rpt_end02Property.set(this.rpt_end02); }
	}
	// RPT_END03
	public EFCDate getRpt_end03() {  return rpt_end03; }
	public SimpleObjectProperty<EFCDate>  getRpt_end03Property() { 
		if (rpt_end03Property == null) rpt_end03Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end03", rpt_end03 );
		return rpt_end03Property;
	} 
	public void setRpt_end03(EFCDate rpt_end03) {   
		 this.rpt_end03 .putValue(rpt_end03);
	}
	public void setRpt_end03(java.util.Date rpt_end03) { 
		this.rpt_end03 .putValue(rpt_end03);
		if (rpt_end03Property != null) { rpt_end03Property.set(null); rpt_end03Property.set(this.rpt_end03); }
	}
	// RPT_END04
	public EFCDate getRpt_end04() {  return rpt_end04; }
	public SimpleObjectProperty<EFCDate>  getRpt_end04Property() { 
		if (rpt_end04Property == null) rpt_end04Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end04", rpt_end04 );
		return rpt_end04Property;
	} 
	public void setRpt_end04(EFCDate rpt_end04) {   
		 this.rpt_end04 .putValue(rpt_end04);
	}
	public void setRpt_end04(java.util.Date rpt_end04) { 
		this.rpt_end04 .putValue(rpt_end04);
		if (rpt_end04Property != null) { rpt_end04Property.set(null); rpt_end04Property.set(this.rpt_end04); }
	}
	// RPT_END05
	public EFCDate getRpt_end05() {  return rpt_end05; }
	public SimpleObjectProperty<EFCDate>  getRpt_end05Property() { 
		if (rpt_end05Property == null) rpt_end05Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end05", rpt_end05 );
		return rpt_end05Property;
	} 
	public void setRpt_end05(EFCDate rpt_end05) {   
		 this.rpt_end05 .putValue(rpt_end05);
	}
	public void setRpt_end05(java.util.Date rpt_end05) { 
		this.rpt_end05 .putValue(rpt_end05);
		if (rpt_end05Property != null) { rpt_end05Property.set(null); rpt_end05Property.set(this.rpt_end05); }
	}
	// RPT_END06
	public EFCDate getRpt_end06() {  return rpt_end06; }
	public SimpleObjectProperty<EFCDate>  getRpt_end06Property() { 
		if (rpt_end06Property == null) rpt_end06Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end06", rpt_end06 );
		return rpt_end06Property;
	} 
	public void setRpt_end06(EFCDate rpt_end06) {   
		 this.rpt_end06 .putValue(rpt_end06);
	}
	public void setRpt_end06(java.util.Date rpt_end06) { 
		this.rpt_end06 .putValue(rpt_end06);
		if (rpt_end06Property != null) { rpt_end06Property.set(null); rpt_end06Property.set(this.rpt_end06); }
	}
	// RPT_END07
	public EFCDate getRpt_end07() {  return rpt_end07; }
	public SimpleObjectProperty<EFCDate>  getRpt_end07Property() { 
		if (rpt_end07Property == null) rpt_end07Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end07", rpt_end07 );
		return rpt_end07Property;
	} 
	public void setRpt_end07(EFCDate rpt_end07) {   
		 this.rpt_end07 .putValue(rpt_end07);
	}
	public void setRpt_end07(java.util.Date rpt_end07) { 
		this.rpt_end07 .putValue(rpt_end07);
		if (rpt_end07Property != null) { rpt_end07Property.set(null); rpt_end07Property.set(this.rpt_end07); }
	}
	// RPT_END08
	public EFCDate getRpt_end08() {  return rpt_end08; }
	public SimpleObjectProperty<EFCDate>  getRpt_end08Property() { 
		if (rpt_end08Property == null) rpt_end08Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end08", rpt_end08 );
		return rpt_end08Property;
	} 
	public void setRpt_end08(EFCDate rpt_end08) {   
		 this.rpt_end08 .putValue(rpt_end08);
	}
	public void setRpt_end08(java.util.Date rpt_end08) { 
		this.rpt_end08 .putValue(rpt_end08);
		if (rpt_end08Property != null) { rpt_end08Property.set(null); rpt_end08Property.set(this.rpt_end08); }
	}
	// RPT_END09
	public EFCDate getRpt_end09() {  return rpt_end09; }
	public SimpleObjectProperty<EFCDate>  getRpt_end09Property() { 
		if (rpt_end09Property == null) rpt_end09Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end09", rpt_end09 );
		return rpt_end09Property;
	} 
	public void setRpt_end09(EFCDate rpt_end09) {   
		 this.rpt_end09 .putValue(rpt_end09);
	}
	public void setRpt_end09(java.util.Date rpt_end09) { 
		this.rpt_end09 .putValue(rpt_end09);
		if (rpt_end09Property != null) { rpt_end09Property.set(null); rpt_end09Property.set(this.rpt_end09); }
	}
	// RPT_END10
	public EFCDate getRpt_end10() {  return rpt_end10; }
	public SimpleObjectProperty<EFCDate>  getRpt_end10Property() { 
		if (rpt_end10Property == null) rpt_end10Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end10", rpt_end10 );
		return rpt_end10Property;
	} 
	public void setRpt_end10(EFCDate rpt_end10) {   
		 this.rpt_end10 .putValue(rpt_end10);
	}
	public void setRpt_end10(java.util.Date rpt_end10) { 
		this.rpt_end10 .putValue(rpt_end10);
		if (rpt_end10Property != null) { rpt_end10Property.set(null); rpt_end10Property.set(this.rpt_end10); }
	}
	// RPT_END11
	public EFCDate getRpt_end11() {  return rpt_end11; }
	public SimpleObjectProperty<EFCDate>  getRpt_end11Property() { 
		if (rpt_end11Property == null) rpt_end11Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end11", rpt_end11 );
		return rpt_end11Property;
	} 
	public void setRpt_end11(EFCDate rpt_end11) {   
		 this.rpt_end11 .putValue(rpt_end11);
	}
	public void setRpt_end11(java.util.Date rpt_end11) { 
		this.rpt_end11 .putValue(rpt_end11);
		if (rpt_end11Property != null) { rpt_end11Property.set(null); rpt_end11Property.set(this.rpt_end11); }
	}
	// RPT_END12
	public EFCDate getRpt_end12() {  return rpt_end12; }
	public SimpleObjectProperty<EFCDate>  getRpt_end12Property() { 
		if (rpt_end12Property == null) rpt_end12Property =  new SimpleObjectProperty<EFCDate>(this, "rpt_end12", rpt_end12 );
		return rpt_end12Property;
	} 
	public void setRpt_end12(EFCDate rpt_end12) {   
		 this.rpt_end12 .putValue(rpt_end12);
	}
	public void setRpt_end12(java.util.Date rpt_end12) { 
		this.rpt_end12 .putValue(rpt_end12);
		if (rpt_end12Property != null) { rpt_end12Property.set(null); rpt_end12Property.set(this.rpt_end12); }
	}
		// RPT_DATETIME00
	public EFCDateTime getRpt_datetime00() {  return rpt_datetime00; }
	public SimpleObjectProperty<EFCDateTime>  getRpt_datetime00Property() { 
		// This uses the same lazy wrapping as the date slots, but the property is typed to
		// EFCDateTime. Anything bound to it must therefore use an EFCDateTime property as well.
		if (rpt_datetime00Property == null) rpt_datetime00Property =  new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime00", rpt_datetime00 );
		return rpt_datetime00Property;
	} 
	/**
	 * Like the EFCDate overloads, this copies the value in place and leaves rpt_datetime00Property
	 * unset.
	 */
	public void setRpt_datetime00(EFCDateTime rpt_datetime00) {   
		 this.rpt_datetime00 .putValue(rpt_datetime00);
	}
	/**
	 * This copies the value into the existing EFCDateTime, then sets the property to that same
	 * object only if the property has already been created.
	 */
	public void setRpt_datetime00(java.util.Date rpt_datetime00) { 
		this.rpt_datetime00 .putValue(rpt_datetime00);
		if (rpt_datetime00Property != null) { rpt_datetime00Property.set(null); rpt_datetime00Property.set(this.rpt_datetime00); }
	}
		// RPT_DATETIME01
	public EFCDateTime getRpt_datetime01() {  return rpt_datetime01; }
	public SimpleObjectProperty<EFCDateTime>  getRpt_datetime01Property() { 
		if (rpt_datetime01Property == null) rpt_datetime01Property =  new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime01", rpt_datetime01 );
		return rpt_datetime01Property;
	} 
	public void setRpt_datetime01(EFCDateTime rpt_datetime01) {   
		 this.rpt_datetime01 .putValue(rpt_datetime01);
	}
	public void setRpt_datetime01(java.util.Date rpt_datetime01) { 
		this.rpt_datetime01 .putValue(rpt_datetime01);
		if (rpt_datetime01Property != null) { rpt_datetime01Property.set(null); rpt_datetime01Property.set(this.rpt_datetime01); }
	}

    /*
     * Grid row holding the rpt_ values: eleven date-time slots (02 to 12), thirteen quantity slots (00
     * to 12) and one money slot. Each value object is created once and never reassigned. Setters copy
     * into it with putValue, so a getter never returns null and always returns the same instance. The
     * JavaFX wrappers exist only after someone asks for them, so rows that are never bound to a view
     * carry no property objects.
     */

    /*
     * Transient, so if the row is serialized the wrapper is skipped. It comes back as null, and
     * the matching property getter rebuilds it around the restored value.
     */
    /*
     * Set here and never reassigned. Setters mutate this instance, so references handed out
     * earlier keep seeing new values.
     */

    /*
     * Quantity slots follow the same pattern as the date-time slots: a lazy transient wrapper next
     * to a value object that is only ever mutated.
     */

    /*
     * The money slot has a getter and a property but no setter in this class. Its value changes
     * only through the object returned by getRpt_money00.
     */

    /**
     * Returns the live instance, not a copy, so changing the result changes this row.
     */
    public EFCDateTime getRpt_datetime02() {
        return rpt_datetime02;
    }

    /**
     * Builds the wrapper on first call with this bean, the property name and the current value
     * object. Later calls return that same wrapper. Keep the name string equal to the field name
     * when renaming either.
     */
    public SimpleObjectProperty<EFCDateTime> getRpt_datetime02Property() {
        if (rpt_datetime02Property == null) {
            // The initial value is the field's own object, so the property and the plain getter
            // hand out the same instance.
            rpt_datetime02Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime02", rpt_datetime02);
        }
        return rpt_datetime02Property;
    }

    /**
     * Moves the argument's value into the held instance with putValue instead of replacing the
     * field. The field keeps its own object, and nothing that already holds it has to be rebound.
     */
    public void setRpt_datetime02(EFCDateTime rpt_datetime02) {
        this.rpt_datetime02.putValue(rpt_datetime02);
    }

    /**
     * Converts a plain Date into the held instance, then refreshes the wrapper.
     */
    public void setRpt_datetime02(Date rpt_datetime02) {
        this.rpt_datetime02.putValue(rpt_datetime02);
        // A null wrapper means nobody has requested the property yet, so nothing can be listening.
        // The next property getter starts from the value just stored.
        if (rpt_datetime02Property != null) {
            rpt_datetime02Property.set(null);
            rpt_datetime02Property.set(this.rpt_datetime02);
        }
    }

    public EFCDateTime getRpt_datetime03() {
        return rpt_datetime03;
    }

    /**
     * Same lazy wrapper as rpt_datetime02, under the name "rpt_datetime03". The remaining
     * date-time slots up to 12 repeat this getter and the two setters unchanged.
     */
    public SimpleObjectProperty<EFCDateTime> getRpt_datetime03Property() {
        if (rpt_datetime03Property == null) {
            rpt_datetime03Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime03", rpt_datetime03);
        }
        return rpt_datetime03Property;
    }

    /**
     * Overloads are chosen at compile time by the argument's static type. This one takes another
     * EFCDateTime; the Date one below also touches the wrapper.
     */
    public void setRpt_datetime03(EFCDateTime rpt_datetime03) {
        this.rpt_datetime03.putValue(rpt_datetime03);
    }

    public void setRpt_datetime03(Date rpt_datetime03) {
        this.rpt_datetime03.putValue(rpt_datetime03);
        if (rpt_datetime03Property != null) {
            rpt_datetime03Property.set(null);
            rpt_datetime03Property.set(this.rpt_datetime03);
        }
    }

    public EFCDateTime getRpt_datetime04() {
        return rpt_datetime04;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime04Property() {
        if (rpt_datetime04Property == null) {
            rpt_datetime04Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime04", rpt_datetime04);
        }
        return rpt_datetime04Property;
    }

    public void setRpt_datetime04(EFCDateTime rpt_datetime04) {
        this.rpt_datetime04.putValue(rpt_datetime04);
    }

    public void setRpt_datetime04(Date rpt_datetime04) {
        this.rpt_datetime04.putValue(rpt_datetime04);
        if (rpt_datetime04Property != null) {
            rpt_datetime04Property.set(null);
            rpt_datetime04Property.set(this.rpt_datetime04);
        }
    }

    public EFCDateTime getRpt_datetime05() {
        return rpt_datetime05;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime05Property() {
        if (rpt_datetime05Property == null) {
            rpt_datetime05Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime05", rpt_datetime05);
        }
        return rpt_datetime05Property;
    }

    public void setRpt_datetime05(EFCDateTime rpt_datetime05) {
        this.rpt_datetime05.putValue(rpt_datetime05);
    }

    public void setRpt_datetime05(Date rpt_datetime05) {
        this.rpt_datetime05.putValue(rpt_datetime05);
        if (rpt_datetime05Property != null) {
            rpt_datetime05Property.set(null);
            rpt_datetime05Property.set(this.rpt_datetime05);
        }
    }

    public EFCDateTime getRpt_datetime06() {
        return rpt_datetime06;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime06Property() {
        if (rpt_datetime06Property == null) {
            rpt_datetime06Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime06", rpt_datetime06);
        }
        return rpt_datetime06Property;
    }

    public void setRpt_datetime06(EFCDateTime rpt_datetime06) {
        this.rpt_datetime06.putValue(rpt_datetime06);
    }

    public void setRpt_datetime06(Date rpt_datetime06) {
        this.rpt_datetime06.putValue(rpt_datetime06);
        if (rpt_datetime06Property != null) {
            rpt_datetime06Property.set(null);
            rpt_datetime06Property.set(this.rpt_datetime06);
        }
    }

    public EFCDateTime getRpt_datetime07() {
        return rpt_datetime07;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime07Property() {
        if (rpt_datetime07Property == null) {
            rpt_datetime07Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime07", rpt_datetime07);
        }
        return rpt_datetime07Property;
    }

    public void setRpt_datetime07(EFCDateTime rpt_datetime07) {
        this.rpt_datetime07.putValue(rpt_datetime07);
    }

    public void setRpt_datetime07(Date rpt_datetime07) {
        this.rpt_datetime07.putValue(rpt_datetime07);
        if (rpt_datetime07Property != null) {
            rpt_datetime07Property.set(null);
            rpt_datetime07Property.set(this.rpt_datetime07);
        }
    }

    public EFCDateTime getRpt_datetime08() {
        return rpt_datetime08;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime08Property() {
        if (rpt_datetime08Property == null) {
            rpt_datetime08Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime08", rpt_datetime08);
        }
        return rpt_datetime08Property;
    }

    public void setRpt_datetime08(EFCDateTime rpt_datetime08) {
        this.rpt_datetime08.putValue(rpt_datetime08);
    }

    public void setRpt_datetime08(Date rpt_datetime08) {
        this.rpt_datetime08.putValue(rpt_datetime08);
        if (rpt_datetime08Property != null) {
            rpt_datetime08Property.set(null);
            rpt_datetime08Property.set(this.rpt_datetime08);
        }
    }

    public EFCDateTime getRpt_datetime09() {
        return rpt_datetime09;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime09Property() {
        if (rpt_datetime09Property == null) {
            rpt_datetime09Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime09", rpt_datetime09);
        }
        return rpt_datetime09Property;
    }

    public void setRpt_datetime09(EFCDateTime rpt_datetime09) {
        this.rpt_datetime09.putValue(rpt_datetime09);
    }

    public void setRpt_datetime09(Date rpt_datetime09) {
        this.rpt_datetime09.putValue(rpt_datetime09);
        if (rpt_datetime09Property != null) {
            rpt_datetime09Property.set(null);
            rpt_datetime09Property.set(this.rpt_datetime09);
        }
    }

    public EFCDateTime getRpt_datetime10() {
        return rpt_datetime10;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime10Property() {
        if (rpt_datetime10Property == null) {
            rpt_datetime10Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime10", rpt_datetime10);
        }
        return rpt_datetime10Property;
    }

    public void setRpt_datetime10(EFCDateTime rpt_datetime10) {
        this.rpt_datetime10.putValue(rpt_datetime10);
    }

    public void setRpt_datetime10(Date rpt_datetime10) {
        this.rpt_datetime10.putValue(rpt_datetime10);
        if (rpt_datetime10Property != null) {
            rpt_datetime10Property.set(null);
            rpt_datetime10Property.set(this.rpt_datetime10);
        }
    }

    public EFCDateTime getRpt_datetime11() {
        return rpt_datetime11;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime11Property() {
        if (rpt_datetime11Property == null) {
            rpt_datetime11Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime11", rpt_datetime11);
        }
        return rpt_datetime11Property;
    }

    public void setRpt_datetime11(EFCDateTime rpt_datetime11) {
        this.rpt_datetime11.putValue(rpt_datetime11);
    }

    public void setRpt_datetime11(Date rpt_datetime11) {
        this.rpt_datetime11.putValue(rpt_datetime11);
        if (rpt_datetime11Property != null) {
            rpt_datetime11Property.set(null);
            rpt_datetime11Property.set(this.rpt_datetime11);
        }
    }

    /**
     * Last date-time slot; there is no rpt_datetime00 or rpt_datetime01 in this class.
     */
    public EFCDateTime getRpt_datetime12() {
        return rpt_datetime12;
    }

    public SimpleObjectProperty<EFCDateTime> getRpt_datetime12Property() {
        if (rpt_datetime12Property == null) {
            rpt_datetime12Property = new SimpleObjectProperty<EFCDateTime>(this, "rpt_datetime12", rpt_datetime12);
        }
        return rpt_datetime12Property;
    }

    public void setRpt_datetime12(EFCDateTime rpt_datetime12) {
        this.rpt_datetime12.putValue(rpt_datetime12);
    }

    public void setRpt_datetime12(Date rpt_datetime12) {
        this.rpt_datetime12.putValue(rpt_datetime12);
        if (rpt_datetime12Property != null) {
            rpt_datetime12Property.set(null);
            rpt_datetime12Property.set(this.rpt_datetime12);
        }
    }

    /**
     * Returns the live quantity object. Edits to it land directly in this row.
     */
    public EFCQuantity getRpt_qty00() {
        return rpt_qty00;
    }

    /**
     * Wrapper for "rpt_qty00", created on first request and holding the same object as the field.
     * The slots up to rpt_qty12 follow this shape.
     */
    public SimpleObjectProperty<EFCQuantity> getRpt_qty00Property() {
        if (rpt_qty00Property == null) {
            rpt_qty00Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty00", rpt_qty00);
        }
        return rpt_qty00Property;
    }

    /**
     * Copies the value of another EFCQuantity into the held one. The field reference stays the
     * same.
     */
    public void setRpt_qty00(EFCQuantity rpt_qty00) {
        this.rpt_qty00.putValue(rpt_qty00);
    }

    /**
     * Accepts a boxed Double, copies it into the held quantity with putValue, and then refreshes
     * the wrapper if one exists.
     */
    public void setRpt_qty00(Double rpt_qty00) {
        this.rpt_qty00.putValue(rpt_qty00);
        // Skipped while no wrapper exists. A wrapper made later reads the already updated field.
        if (rpt_qty00Property != null) {
            rpt_qty00Property.set(null);
            rpt_qty00Property.set(this.rpt_qty00);
        }
    }

    public EFCQuantity getRpt_qty01() {
        return rpt_qty01;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty01Property() {
        if (rpt_qty01Property == null) {
            rpt_qty01Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty01", rpt_qty01);
        }
        return rpt_qty01Property;
    }

    public void setRpt_qty01(EFCQuantity rpt_qty01) {
        this.rpt_qty01.putValue(rpt_qty01);
    }

    public void setRpt_qty01(Double rpt_qty01) {
        this.rpt_qty01.putValue(rpt_qty01);
        if (rpt_qty01Property != null) {
            rpt_qty01Property.set(null);
            rpt_qty01Property.set(this.rpt_qty01);
        }
    }

    public EFCQuantity getRpt_qty02() {
        return rpt_qty02;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty02Property() {
        if (rpt_qty02Property == null) {
            rpt_qty02Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty02", rpt_qty02);
        }
        return rpt_qty02Property;
    }

    public void setRpt_qty02(EFCQuantity rpt_qty02) {
        this.rpt_qty02.putValue(rpt_qty02);
    }

    public void setRpt_qty02(Double rpt_qty02) {
        this.rpt_qty02.putValue(rpt_qty02);
        if (rpt_qty02Property != null) {
            rpt_qty02Property.set(null);
            rpt_qty02Property.set(this.rpt_qty02);
        }
    }

    public EFCQuantity getRpt_qty03() {
        return rpt_qty03;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty03Property() {
        if (rpt_qty03Property == null) {
            rpt_qty03Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty03", rpt_qty03);
        }
        return rpt_qty03Property;
    }

    public void setRpt_qty03(EFCQuantity rpt_qty03) {
        this.rpt_qty03.putValue(rpt_qty03);
    }

    public void setRpt_qty03(Double rpt_qty03) {
        this.rpt_qty03.putValue(rpt_qty03);
        if (rpt_qty03Property != null) {
            rpt_qty03Property.set(null);
            rpt_qty03Property.set(this.rpt_qty03);
        }
    }

    public EFCQuantity getRpt_qty04() {
        return rpt_qty04;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty04Property() {
        if (rpt_qty04Property == null) {
            rpt_qty04Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty04", rpt_qty04);
        }
        return rpt_qty04Property;
    }

    public void setRpt_qty04(EFCQuantity rpt_qty04) {
        this.rpt_qty04.putValue(rpt_qty04);
    }

    public void setRpt_qty04(Double rpt_qty04) {
        this.rpt_qty04.putValue(rpt_qty04);
        if (rpt_qty04Property != null) {
            rpt_qty04Property.set(null);
            rpt_qty04Property.set(this.rpt_qty04);
        }
    }

    public EFCQuantity getRpt_qty05() {
        return rpt_qty05;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty05Property() {
        if (rpt_qty05Property == null) {
            rpt_qty05Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty05", rpt_qty05);
        }
        return rpt_qty05Property;
    }

    public void setRpt_qty05(EFCQuantity rpt_qty05) {
        this.rpt_qty05.putValue(rpt_qty05);
    }

    public void setRpt_qty05(Double rpt_qty05) {
        this.rpt_qty05.putValue(rpt_qty05);
        if (rpt_qty05Property != null) {
            rpt_qty05Property.set(null);
            rpt_qty05Property.set(this.rpt_qty05);
        }
    }

    public EFCQuantity getRpt_qty06() {
        return rpt_qty06;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty06Property() {
        if (rpt_qty06Property == null) {
            rpt_qty06Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty06", rpt_qty06);
        }
        return rpt_qty06Property;
    }

    public void setRpt_qty06(EFCQuantity rpt_qty06) {
        this.rpt_qty06.putValue(rpt_qty06);
    }

    public void setRpt_qty06(Double rpt_qty06) {
        this.rpt_qty06.putValue(rpt_qty06);
        if (rpt_qty06Property != null) {
            rpt_qty06Property.set(null);
            rpt_qty06Property.set(this.rpt_qty06);
        }
    }

    public EFCQuantity getRpt_qty07() {
        return rpt_qty07;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty07Property() {
        if (rpt_qty07Property == null) {
            rpt_qty07Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty07", rpt_qty07);
        }
        return rpt_qty07Property;
    }

    public void setRpt_qty07(EFCQuantity rpt_qty07) {
        this.rpt_qty07.putValue(rpt_qty07);
    }

    public void setRpt_qty07(Double rpt_qty07) {
        this.rpt_qty07.putValue(rpt_qty07);
        if (rpt_qty07Property != null) {
            rpt_qty07Property.set(null);
            rpt_qty07Property.set(this.rpt_qty07);
        }
    }

    public EFCQuantity getRpt_qty08() {
        return rpt_qty08;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty08Property() {
        if (rpt_qty08Property == null) {
            rpt_qty08Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty08", rpt_qty08);
        }
        return rpt_qty08Property;
    }

    public void setRpt_qty08(EFCQuantity rpt_qty08) {
        this.rpt_qty08.putValue(rpt_qty08);
    }

    public void setRpt_qty08(Double rpt_qty08) {
        this.rpt_qty08.putValue(rpt_qty08);
        if (rpt_qty08Property != null) {
            rpt_qty08Property.set(null);
            rpt_qty08Property.set(this.rpt_qty08);
        }
    }

    public EFCQuantity getRpt_qty09() {
        return rpt_qty09;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty09Property() {
        if (rpt_qty09Property == null) {
            rpt_qty09Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty09", rpt_qty09);
        }
        return rpt_qty09Property;
    }

    public void setRpt_qty09(EFCQuantity rpt_qty09) {
        this.rpt_qty09.putValue(rpt_qty09);
    }

    public void setRpt_qty09(Double rpt_qty09) {
        this.rpt_qty09.putValue(rpt_qty09);
        if (rpt_qty09Property != null) {
            rpt_qty09Property.set(null);
            rpt_qty09Property.set(this.rpt_qty09);
        }
    }

    public EFCQuantity getRpt_qty10() {
        return rpt_qty10;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty10Property() {
        if (rpt_qty10Property == null) {
            rpt_qty10Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty10", rpt_qty10);
        }
        return rpt_qty10Property;
    }

    public void setRpt_qty10(EFCQuantity rpt_qty10) {
        this.rpt_qty10.putValue(rpt_qty10);
    }

    public void setRpt_qty10(Double rpt_qty10) {
        this.rpt_qty10.putValue(rpt_qty10);
        if (rpt_qty10Property != null) {
            rpt_qty10Property.set(null);
            rpt_qty10Property.set(this.rpt_qty10);
        }
    }

    public EFCQuantity getRpt_qty11() {
        return rpt_qty11;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty11Property() {
        if (rpt_qty11Property == null) {
            rpt_qty11Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty11", rpt_qty11);
        }
        return rpt_qty11Property;
    }

    public void setRpt_qty11(EFCQuantity rpt_qty11) {
        this.rpt_qty11.putValue(rpt_qty11);
    }

    public void setRpt_qty11(Double rpt_qty11) {
        this.rpt_qty11.putValue(rpt_qty11);
        if (rpt_qty11Property != null) {
            rpt_qty11Property.set(null);
            rpt_qty11Property.set(this.rpt_qty11);
        }
    }

    /**
     * Last quantity slot. Thirteen slots in all, numbered 00 to 12.
     */
    public EFCQuantity getRpt_qty12() {
        return rpt_qty12;
    }

    public SimpleObjectProperty<EFCQuantity> getRpt_qty12Property() {
        if (rpt_qty12Property == null) {
            rpt_qty12Property = new SimpleObjectProperty<EFCQuantity>(this, "rpt_qty12", rpt_qty12);
        }
        return rpt_qty12Property;
    }

    public void setRpt_qty12(EFCQuantity rpt_qty12) {
        this.rpt_qty12.putValue(rpt_qty12);
    }

    public void setRpt_qty12(Double rpt_qty12) {
        this.rpt_qty12.putValue(rpt_qty12);
        if (rpt_qty12Property != null) {
            rpt_qty12Property.set(null);
            rpt_qty12Property.set(this.rpt_qty12);
        }
    }

    /**
     * Returns the live money object. This is the only way to change the money slot from outside.
     */
    public EFCMoney getRpt_money00() {
        return rpt_money00;
    }

    /**
     * Lazily wraps the money object under the name "rpt_money00". This class never passes a new
     * value to it with set, so its value stays the instance the field was initialized with.
     */
    public SimpleObjectProperty<EFCMoney> getRpt_money00Property() {
        if (rpt_money00Property == null) {
            rpt_money00Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money00", rpt_money00);
        }
        return rpt_money00Property;
    }

	/*
	 * Report row holding thirteen money slots and thirteen duration slots, numbered 00 to 12, plus one
	 * boolean slot. Each slot's value object is created with the row, and the setters in this class
	 * write into it through putValue instead of replacing it. A reference handed out by a getter, or
	 * wrapped by a property, therefore keeps pointing at the object that later writes change.
	 */
	/*
	 * Property wrappers are transient and start as null. They are created on first request, so a
	 * row never bound to a view carries no property objects. After Java deserialization they are
	 * null again and are rebuilt on demand from the restored value fields.
	 */
	/*
	 * Value fields are not transient, so they are serialized with the row while their property
	 * wrappers are not. Each starts as a fresh EFCMoney, so a getter never returns null for a slot
	 * that was never set.
	 */
	private EFCMoney rpt_money07 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money08Property;
	private EFCMoney rpt_money08 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money09Property;
	private EFCMoney rpt_money09 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money10Property;
	private EFCMoney rpt_money10 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money11Property;
	private EFCMoney rpt_money11 = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> rpt_money12Property;
	private EFCMoney rpt_money12 = new EFCMoney();

	/**
	 * Duration slots follow the same pattern as the money slots: a non-transient value object
	 * created with the row and a transient property built on first request.
	 */
	private transient SimpleObjectProperty<EFCDuration> rpt_duration00Property;
	private EFCDuration rpt_duration00 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration01Property;
	private EFCDuration rpt_duration01 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration02Property;
	private EFCDuration rpt_duration02 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration03Property;
	private EFCDuration rpt_duration03 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration04Property;
	private EFCDuration rpt_duration04 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration05Property;
	private EFCDuration rpt_duration05 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration06Property;
	private EFCDuration rpt_duration06 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration07Property;
	private EFCDuration rpt_duration07 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration08Property;
	private EFCDuration rpt_duration08 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration09Property;
	private EFCDuration rpt_duration09 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration10Property;
	private EFCDuration rpt_duration10 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration11Property;
	private EFCDuration rpt_duration11 = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> rpt_duration12Property;
	private EFCDuration rpt_duration12 = new EFCDuration();

	/**
	 * Single boolean slot. It has a typed setter only, with no Double overload.
	 */
	private transient SimpleObjectProperty<EFCBoolean> rpt_boolean00Property;
	private EFCBoolean rpt_boolean00 = new EFCBoolean();

	/**
	 * Slot 00 is written in place like every other money slot, so the EFCMoney instance held here
	 * is kept across calls.
	 */
	public void setRpt_money00(EFCMoney rpt_money00) {
		this.rpt_money00.putValue(rpt_money00);
	}
	/**
	 * Writes the Double into the existing money object, then passes that same object to the
	 * property if one has been created for slot 00.
	 */
	public void setRpt_money00(Double rpt_money00) {
		this.rpt_money00.putValue(rpt_money00);
		if (this.rpt_money00Property != null) {
			this.rpt_money00Property.set(null);
			this.rpt_money00Property.set(this.rpt_money00);
		}
	}

	/**
	 * Returns the live value object, not a copy, so changes made through it alter this row
	 * directly.
	 */
	public EFCMoney getRpt_money01() {
		return rpt_money01;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money01Property() {
		if (this.rpt_money01Property == null) {
			// The property is built around the existing value object, with this row as bean and
			// the field name as property name. Renaming the string changes what getName() reports
			// for this slot but not which field it wraps.
			this.rpt_money01Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money01", this.rpt_money01);
		}
		return this.rpt_money01Property;
	}
	/**
	 * Only putValue is called on the field's own instance. The field keeps its identity, so
	 * earlier references from getRpt_money01 and an existing property see the new value. Unlike
	 * the Double overload, this one does not call set on the property.
	 */
	public void setRpt_money01(EFCMoney rpt_money01) {
		this.rpt_money01.putValue(rpt_money01);
	}
	public void setRpt_money01(Double rpt_money01) {
		this.rpt_money01.putValue(rpt_money01);
		// A property exists only after getRpt_money01Property has been called at least once.
		// Before that there is nothing to update, and a property created later starts from the
		// value already written here. Since the property wraps this same field object, set
		// receives the instance it already holds.
		if (this.rpt_money01Property != null) {
			this.rpt_money01Property.set(null);
			this.rpt_money01Property.set(this.rpt_money01);
		}
	}

	public EFCMoney getRpt_money02() {
		return rpt_money02;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money02Property() {
		if (this.rpt_money02Property == null) {
			this.rpt_money02Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money02", this.rpt_money02);
		}
		return this.rpt_money02Property;
	}
	public void setRpt_money02(EFCMoney rpt_money02) {
		this.rpt_money02.putValue(rpt_money02);
	}
	/**
	 * Same in-place write as the other Double setters: the money object keeps its identity, and
	 * the property, if present, is handed that same object.
	 */
	public void setRpt_money02(Double rpt_money02) {
		this.rpt_money02.putValue(rpt_money02);
		if (this.rpt_money02Property != null) {
			this.rpt_money02Property.set(null);
			this.rpt_money02Property.set(this.rpt_money02);
		}
	}

	public EFCMoney getRpt_money03() {
		return rpt_money03;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money03Property() {
		if (this.rpt_money03Property == null) {
			this.rpt_money03Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money03", this.rpt_money03);
		}
		return this.rpt_money03Property;
	}
	public void setRpt_money03(EFCMoney rpt_money03) {
		this.rpt_money03.putValue(rpt_money03);
	}
	public void setRpt_money03(Double rpt_money03) {
		this.rpt_money03.putValue(rpt_money03);
		if (this.rpt_money03Property != null) {
			this.rpt_money03Property.set(null);
			this.rpt_money03Property.set(this.rpt_money03);
		}
	}

	public EFCMoney getRpt_money04() {
		return rpt_money04;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money04Property() {
		if (this.rpt_money04Property == null) {
			this.rpt_money04Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money04", this.rpt_money04);
		}
		return this.rpt_money04Property;
	}
	public void setRpt_money04(EFCMoney rpt_money04) {
		this.rpt_money04.putValue(rpt_money04);
	}
	public void setRpt_money04(Double rpt_money04) {
		this.rpt_money04.putValue(rpt_money04);
		if (this.rpt_money04Property != null) {
			this.rpt_money04Property.set(null);
			this.rpt_money04Property.set(this.rpt_money04);
		}
	}

	public EFCMoney getRpt_money05() {
		return rpt_money05;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money05Property() {
		if (this.rpt_money05Property == null) {
			this.rpt_money05Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money05", this.rpt_money05);
		}
		return this.rpt_money05Property;
	}
	public void setRpt_money05(EFCMoney rpt_money05) {
		this.rpt_money05.putValue(rpt_money05);
	}
	public void setRpt_money05(Double rpt_money05) {
		this.rpt_money05.putValue(rpt_money05);
		if (this.rpt_money05Property != null) {
			this.rpt_money05Property.set(null);
			this.rpt_money05Property.set(this.rpt_money05);
		}
	}

	public EFCMoney getRpt_money06() {
		return rpt_money06;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money06Property() {
		if (this.rpt_money06Property == null) {
			this.rpt_money06Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money06", this.rpt_money06);
		}
		return this.rpt_money06Property;
	}
	public void setRpt_money06(EFCMoney rpt_money06) {
		this.rpt_money06.putValue(rpt_money06);
	}
	public void setRpt_money06(Double rpt_money06) {
		this.rpt_money06.putValue(rpt_money06);
		if (this.rpt_money06Property != null) {
			this.rpt_money06Property.set(null);
			this.rpt_money06Property.set(this.rpt_money06);
		}
	}

	public EFCMoney getRpt_money07() {
		return rpt_money07;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money07Property() {
		if (this.rpt_money07Property == null) {
			this.rpt_money07Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money07", this.rpt_money07);
		}
		return this.rpt_money07Property;
	}
	public void setRpt_money07(EFCMoney rpt_money07) {
		this.rpt_money07.putValue(rpt_money07);
	}
	public void setRpt_money07(Double rpt_money07) {
		this.rpt_money07.putValue(rpt_money07);
		if (this.rpt_money07Property != null) {
			this.rpt_money07Property.set(null);
			this.rpt_money07Property.set(this.rpt_money07);
		}
	}

	public EFCMoney getRpt_money08() {
		return rpt_money08;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money08Property() {
		if (this.rpt_money08Property == null) {
			this.rpt_money08Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money08", this.rpt_money08);
		}
		return this.rpt_money08Property;
	}
	public void setRpt_money08(EFCMoney rpt_money08) {
		this.rpt_money08.putValue(rpt_money08);
	}
	public void setRpt_money08(Double rpt_money08) {
		this.rpt_money08.putValue(rpt_money08);
		if (this.rpt_money08Property != null) {
			this.rpt_money08Property.set(null);
			this.rpt_money08Property.set(this.rpt_money08);
		}
	}

	public EFCMoney getRpt_money09() {
		return rpt_money09;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money09Property() {
		if (this.rpt_money09Property == null) {
			this.rpt_money09Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money09", this.rpt_money09);
		}
		return this.rpt_money09Property;
	}
	public void setRpt_money09(EFCMoney rpt_money09) {
		this.rpt_money09.putValue(rpt_money09);
	}
	public void setRpt_money09(Double rpt_money09) {
		this.rpt_money09.putValue(rpt_money09);
		if (this.rpt_money09Property != null) {
			this.rpt_money09Property.set(null);
			this.rpt_money09Property.set(this.rpt_money09);
		}
	}

	public EFCMoney getRpt_money10() {
		return rpt_money10;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money10Property() {
		if (this.rpt_money10Property == null) {
			this.rpt_money10Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money10", this.rpt_money10);
		}
		return this.rpt_money10Property;
	}
	public void setRpt_money10(EFCMoney rpt_money10) {
		this.rpt_money10.putValue(rpt_money10);
	}
	public void setRpt_money10(Double rpt_money10) {
		this.rpt_money10.putValue(rpt_money10);
		if (this.rpt_money10Property != null) {
			this.rpt_money10Property.set(null);
			this.rpt_money10Property.set(this.rpt_money10);
		}
	}

	public EFCMoney getRpt_money11() {
		return rpt_money11;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money11Property() {
		if (this.rpt_money11Property == null) {
			this.rpt_money11Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money11", this.rpt_money11);
		}
		return this.rpt_money11Property;
	}
	public void setRpt_money11(EFCMoney rpt_money11) {
		this.rpt_money11.putValue(rpt_money11);
	}
	public void setRpt_money11(Double rpt_money11) {
		this.rpt_money11.putValue(rpt_money11);
		if (this.rpt_money11Property != null) {
			this.rpt_money11Property.set(null);
			this.rpt_money11Property.set(this.rpt_money11);
		}
	}

	public EFCMoney getRpt_money12() {
		return rpt_money12;
	}
	public SimpleObjectProperty<EFCMoney> getRpt_money12Property() {
		if (this.rpt_money12Property == null) {
			this.rpt_money12Property = new SimpleObjectProperty<EFCMoney>(this, "rpt_money12", this.rpt_money12);
		}
		return this.rpt_money12Property;
	}
	public void setRpt_money12(EFCMoney rpt_money12) {
		this.rpt_money12.putValue(rpt_money12);
	}
	/**
	 * Last money slot. Its handling matches slots 01 to 11, including the property update that
	 * happens only once the property exists.
	 */
	public void setRpt_money12(Double rpt_money12) {
		this.rpt_money12.putValue(rpt_money12);
		if (this.rpt_money12Property != null) {
			this.rpt_money12Property.set(null);
			this.rpt_money12Property.set(this.rpt_money12);
		}
	}

	/**
	 * Returns the live duration object, not a copy. Setters write into this instance, so the
	 * reference stays current.
	 */
	public EFCDuration getRpt_duration00() {
		return rpt_duration00;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration00Property() {
		if (this.rpt_duration00Property == null) {
			// The property wraps the current duration object with this row as bean and the field
			// name as property name. It is created once and reused on later calls.
			this.rpt_duration00Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration00", this.rpt_duration00);
		}
		return this.rpt_duration00Property;
	}
	/**
	 * Writes into the held duration instance through putValue. Any existing property for this slot
	 * is not called.
	 */
	public void setRpt_duration00(EFCDuration rpt_duration00) {
		this.rpt_duration00.putValue(rpt_duration00);
	}
	public void setRpt_duration00(Double rpt_duration00) {
		this.rpt_duration00.putValue(rpt_duration00);
		// The null check limits the property update to slots whose property has already been
		// requested. A property created afterwards picks up the value from the field at that
		// point.
		if (this.rpt_duration00Property != null) {
			this.rpt_duration00Property.set(null);
			this.rpt_duration00Property.set(this.rpt_duration00);
		}
	}

	public EFCDuration getRpt_duration01() {
		return rpt_duration01;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration01Property() {
		if (this.rpt_duration01Property == null) {
			this.rpt_duration01Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration01", this.rpt_duration01);
		}
		return this.rpt_duration01Property;
	}
	public void setRpt_duration01(EFCDuration rpt_duration01) {
		this.rpt_duration01.putValue(rpt_duration01);
	}
	public void setRpt_duration01(Double rpt_duration01) {
		this.rpt_duration01.putValue(rpt_duration01);
		if (this.rpt_duration01Property != null) {
			this.rpt_duration01Property.set(null);
			this.rpt_duration01Property.set(this.rpt_duration01);
		}
	}

	public EFCDuration getRpt_duration02() {
		return rpt_duration02;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration02Property() {
		if (this.rpt_duration02Property == null) {
			this.rpt_duration02Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration02", this.rpt_duration02);
		}
		return this.rpt_duration02Property;
	}
	public void setRpt_duration02(EFCDuration rpt_duration02) {
		this.rpt_duration02.putValue(rpt_duration02);
	}
	public void setRpt_duration02(Double rpt_duration02) {
		this.rpt_duration02.putValue(rpt_duration02);
		if (this.rpt_duration02Property != null) {
			this.rpt_duration02Property.set(null);
			this.rpt_duration02Property.set(this.rpt_duration02);
		}
	}

	public EFCDuration getRpt_duration03() {
		return rpt_duration03;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration03Property() {
		if (this.rpt_duration03Property == null) {
			this.rpt_duration03Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration03", this.rpt_duration03);
		}
		return this.rpt_duration03Property;
	}
	public void setRpt_duration03(EFCDuration rpt_duration03) {
		this.rpt_duration03.putValue(rpt_duration03);
	}
	public void setRpt_duration03(Double rpt_duration03) {
		this.rpt_duration03.putValue(rpt_duration03);
		if (this.rpt_duration03Property != null) {
			this.rpt_duration03Property.set(null);
			this.rpt_duration03Property.set(this.rpt_duration03);
		}
	}

	public EFCDuration getRpt_duration04() {
		return rpt_duration04;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration04Property() {
		if (this.rpt_duration04Property == null) {
			this.rpt_duration04Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration04", this.rpt_duration04);
		}
		return this.rpt_duration04Property;
	}
	public void setRpt_duration04(EFCDuration rpt_duration04) {
		this.rpt_duration04.putValue(rpt_duration04);
	}
	public void setRpt_duration04(Double rpt_duration04) {
		this.rpt_duration04.putValue(rpt_duration04);
		if (this.rpt_duration04Property != null) {
			this.rpt_duration04Property.set(null);
			this.rpt_duration04Property.set(this.rpt_duration04);
		}
	}

	public EFCDuration getRpt_duration05() {
		return rpt_duration05;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration05Property() {
		if (this.rpt_duration05Property == null) {
			this.rpt_duration05Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration05", this.rpt_duration05);
		}
		return this.rpt_duration05Property;
	}
	public void setRpt_duration05(EFCDuration rpt_duration05) {
		this.rpt_duration05.putValue(rpt_duration05);
	}
	public void setRpt_duration05(Double rpt_duration05) {
		this.rpt_duration05.putValue(rpt_duration05);
		if (this.rpt_duration05Property != null) {
			this.rpt_duration05Property.set(null);
			this.rpt_duration05Property.set(this.rpt_duration05);
		}
	}

	public EFCDuration getRpt_duration06() {
		return rpt_duration06;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration06Property() {
		if (this.rpt_duration06Property == null) {
			this.rpt_duration06Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration06", this.rpt_duration06);
		}
		return this.rpt_duration06Property;
	}
	public void setRpt_duration06(EFCDuration rpt_duration06) {
		this.rpt_duration06.putValue(rpt_duration06);
	}
	public void setRpt_duration06(Double rpt_duration06) {
		this.rpt_duration06.putValue(rpt_duration06);
		if (this.rpt_duration06Property != null) {
			this.rpt_duration06Property.set(null);
			this.rpt_duration06Property.set(this.rpt_duration06);
		}
	}

	public EFCDuration getRpt_duration07() {
		return rpt_duration07;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration07Property() {
		if (this.rpt_duration07Property == null) {
			this.rpt_duration07Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration07", this.rpt_duration07);
		}
		return this.rpt_duration07Property;
	}
	public void setRpt_duration07(EFCDuration rpt_duration07) {
		this.rpt_duration07.putValue(rpt_duration07);
	}
	public void setRpt_duration07(Double rpt_duration07) {
		this.rpt_duration07.putValue(rpt_duration07);
		if (this.rpt_duration07Property != null) {
			this.rpt_duration07Property.set(null);
			this.rpt_duration07Property.set(this.rpt_duration07);
		}
	}

	public EFCDuration getRpt_duration08() {
		return rpt_duration08;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration08Property() {
		if (this.rpt_duration08Property == null) {
			this.rpt_duration08Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration08", this.rpt_duration08);
		}
		return this.rpt_duration08Property;
	}
	public void setRpt_duration08(EFCDuration rpt_duration08) {
		this.rpt_duration08.putValue(rpt_duration08);
	}
	public void setRpt_duration08(Double rpt_duration08) {
		this.rpt_duration08.putValue(rpt_duration08);
		if (this.rpt_duration08Property != null) {
			this.rpt_duration08Property.set(null);
			this.rpt_duration08Property.set(this.rpt_duration08);
		}
	}

	public EFCDuration getRpt_duration09() {
		return rpt_duration09;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration09Property() {
		if (this.rpt_duration09Property == null) {
			this.rpt_duration09Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration09", this.rpt_duration09);
		}
		return this.rpt_duration09Property;
	}
	public void setRpt_duration09(EFCDuration rpt_duration09) {
		this.rpt_duration09.putValue(rpt_duration09);
	}
	public void setRpt_duration09(Double rpt_duration09) {
		this.rpt_duration09.putValue(rpt_duration09);
		if (this.rpt_duration09Property != null) {
			this.rpt_duration09Property.set(null);
			this.rpt_duration09Property.set(this.rpt_duration09);
		}
	}

	public EFCDuration getRpt_duration10() {
		return rpt_duration10;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration10Property() {
		if (this.rpt_duration10Property == null) {
			this.rpt_duration10Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration10", this.rpt_duration10);
		}
		return this.rpt_duration10Property;
	}
	public void setRpt_duration10(EFCDuration rpt_duration10) {
		this.rpt_duration10.putValue(rpt_duration10);
	}
	public void setRpt_duration10(Double rpt_duration10) {
		this.rpt_duration10.putValue(rpt_duration10);
		if (this.rpt_duration10Property != null) {
			this.rpt_duration10Property.set(null);
			this.rpt_duration10Property.set(this.rpt_duration10);
		}
	}

	public EFCDuration getRpt_duration11() {
		return rpt_duration11;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration11Property() {
		if (this.rpt_duration11Property == null) {
			this.rpt_duration11Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration11", this.rpt_duration11);
		}
		return this.rpt_duration11Property;
	}
	public void setRpt_duration11(EFCDuration rpt_duration11) {
		this.rpt_duration11.putValue(rpt_duration11);
	}
	public void setRpt_duration11(Double rpt_duration11) {
		this.rpt_duration11.putValue(rpt_duration11);
		if (this.rpt_duration11Property != null) {
			this.rpt_duration11Property.set(null);
			this.rpt_duration11Property.set(this.rpt_duration11);
		}
	}

	public EFCDuration getRpt_duration12() {
		return rpt_duration12;
	}
	public SimpleObjectProperty<EFCDuration> getRpt_duration12Property() {
		if (this.rpt_duration12Property == null) {
			this.rpt_duration12Property = new SimpleObjectProperty<EFCDuration>(this, "rpt_duration12", this.rpt_duration12);
		}
		return this.rpt_duration12Property;
	}
	public void setRpt_duration12(EFCDuration rpt_duration12) {
		this.rpt_duration12.putValue(rpt_duration12);
	}
	/**
	 * Last duration slot. The property is updated only if getRpt_duration12Property has already
	 * created it.
	 */
	public void setRpt_duration12(Double rpt_duration12) {
		this.rpt_duration12.putValue(rpt_duration12);
		if (this.rpt_duration12Property != null) {
			this.rpt_duration12Property.set(null);
			this.rpt_duration12Property.set(this.rpt_duration12);
		}
	}

	/**
	 * Returns the live boolean object, not a copy.
	 */
	public EFCBoolean getRpt_boolean00() {
		return rpt_boolean00;
	}
	public SimpleObjectProperty<EFCBoolean> getRpt_boolean00Property() {
		if (this.rpt_boolean00Property == null) {
			// Created on first request around the existing EFCBoolean, so the property and the
			// getter expose the same instance.
			this.rpt_boolean00Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean00", this.rpt_boolean00);
		}
		return this.rpt_boolean00Property;
	}
	/**
	 * Writes into the held EFCBoolean through putValue. This is the only setter for the boolean
	 * slot, and it does not call the property.
	 */
	public void setRpt_boolean00(EFCBoolean rpt_boolean00) {
		this.rpt_boolean00.putValue(rpt_boolean00);
	}

    /*
     * Row entry carrying thirteen boolean and eight integer report fields. Each field owns one value
     * object created with the entry. The setters write into that object through putValue rather than
     * assigning a new one, so a lazily built JavaFX property keeps pointing at the object that holds
     * the current value.
     */

    /*
     * The property wrappers are transient, so serialization keeps only the value objects. After an
     * entry is read back these are null and are rebuilt on the next call to the property getter.
     * Every field below pairs a transient property with a value field in the same way.
     */
    /*
     * Initialised at construction so the getter and setters can dereference it without a null
     * check.
     */
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean01Property;
    private EFCBoolean rpt_boolean01 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean02Property;
    private EFCBoolean rpt_boolean02 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean03Property;
    private EFCBoolean rpt_boolean03 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean04Property;
    private EFCBoolean rpt_boolean04 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean05Property;
    private EFCBoolean rpt_boolean05 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean06Property;
    private EFCBoolean rpt_boolean06 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean07Property;
    private EFCBoolean rpt_boolean07 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean08Property;
    private EFCBoolean rpt_boolean08 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean09Property;
    private EFCBoolean rpt_boolean09 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean10Property;
    private EFCBoolean rpt_boolean10 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean11Property;
    private EFCBoolean rpt_boolean11 = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> rpt_boolean12Property;
    private EFCBoolean rpt_boolean12 = new EFCBoolean();
    
    /**
     * The integer fields follow the same scheme, with EFCInteger as the value type and no Boolean
     * overload.
     */
    private transient SimpleObjectProperty<EFCInteger> rpt_int00Property;
    private EFCInteger rpt_int00 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int01Property;
    private EFCInteger rpt_int01 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int02Property;
    private EFCInteger rpt_int02 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int03Property;
    private EFCInteger rpt_int03 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int04Property;
    private EFCInteger rpt_int04 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int05Property;
    private EFCInteger rpt_int05 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int06Property;
    private EFCInteger rpt_int06 = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCInteger> rpt_int07Property;
    private EFCInteger rpt_int07 = new EFCInteger();
    
    /**
     * @param rpt_boolean00 : Report Feld rpt_boolean00
     */
    public void setRpt_boolean00(Integer rpt_boolean00) {
        // putValue runs first, so a property that already exists is handed the updated object.
        this.rpt_boolean00.putValue(rpt_boolean00);
        // The property is created only on demand. Before any caller has asked for it there is
        // nothing to refresh, and this step is skipped.
        if (this.rpt_boolean00Property != null) {
            // set hands over the same instance the property was built with. JavaFX throws a
            // RuntimeException from set on a bound property, so a bound field cannot be written
            // through this setter.
            this.rpt_boolean00Property.set(null);
            this.rpt_boolean00Property.set(this.rpt_boolean00);
        }
    }
    
    /**
     * @param rpt_boolean00 : Report Feld rpt_boolean00
     */
    public void setRpt_boolean00(Boolean rpt_boolean00) {
        // A bare null argument does not compile against these overloads because the Integer and
        // Boolean versions both accept it; callers must cast. A typed null is passed on as null,
        // and putValue decides how the unset state is represented.
        if (rpt_boolean00 == null) {
            this.rpt_boolean00.putValue(null);
        } else {
            // True is stored as 1 and false as 0, the integers the Integer overload takes. For
            // example, setRpt_boolean00(Boolean.TRUE) and setRpt_boolean00(1) store the same
            // value.
            if (rpt_boolean00) {
                this.rpt_boolean00.putValue(1);
            } else {
                this.rpt_boolean00.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean01
     */
    public EFCBoolean getRpt_boolean01() {
        // Returns the held object itself, so changes a caller makes to it alter this entry
        // directly.
        return rpt_boolean01;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean01
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean01Property() {
        // Built on first request. An entry whose property is never asked for carries no property
        // object.
        if (this.rpt_boolean01Property == null) {
            // Wraps the same EFCBoolean instance as the field, with this entry as bean and the
            // field name as property name. Listeners can read getBean and getName to tell which
            // field of which row they observe. Renaming the field without changing this string
            // leaves getName reporting the old name.
            this.rpt_boolean01Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean01", this.rpt_boolean01);
        }
        return this.rpt_boolean01Property;
    }
    
    /**
     * @param rpt_boolean01 : Report Feld rpt_boolean01
     */
    public void setRpt_boolean01(EFCBoolean rpt_boolean01) {
        // Hands the argument to putValue on the held object instead of replacing the field. The
        // instance already wrapped by the property stays the one the field refers to.
        this.rpt_boolean01.putValue(rpt_boolean01);
    }
    
    /**
     * @param rpt_boolean01 : Report Feld rpt_boolean01
     */
    public void setRpt_boolean01(Integer rpt_boolean01) {
        // Same order as the other Integer setters: store the value, then refresh the property only
        // if it has been created.
        this.rpt_boolean01.putValue(rpt_boolean01);
        if (this.rpt_boolean01Property != null) {
            this.rpt_boolean01Property.set(null);
            this.rpt_boolean01Property.set(this.rpt_boolean01);
        }
    }
    
    /**
     * @param rpt_boolean01 : Report Feld rpt_boolean01
     */
    public void setRpt_boolean01(Boolean rpt_boolean01) {
        // Null, true and false map to null, 1 and 0, as in the other Boolean setters.
        if (rpt_boolean01 == null) {
            this.rpt_boolean01.putValue(null);
        } else {
            if (rpt_boolean01) {
                this.rpt_boolean01.putValue(1);
            } else {
                this.rpt_boolean01.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean02
     */
    public EFCBoolean getRpt_boolean02() {
        return rpt_boolean02;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean02
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean02Property() {
        if (this.rpt_boolean02Property == null) {
            // Same lazy construction as the other property getters; the name string equals the
            // field name.
            this.rpt_boolean02Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean02", this.rpt_boolean02);
        }
        return this.rpt_boolean02Property;
    }
    
    /**
     * @param rpt_boolean02 : Report Feld rpt_boolean02
     */
    public void setRpt_boolean02(EFCBoolean rpt_boolean02) {
        // Writes through putValue, so the object held by an existing property is not swapped out.
        this.rpt_boolean02.putValue(rpt_boolean02);
    }
    
    /**
     * @param rpt_boolean02 : Report Feld rpt_boolean02
     */
    public void setRpt_boolean02(Integer rpt_boolean02) {
        // Stores first, then refreshes the property only if it exists. A bound property makes set
        // throw.
        this.rpt_boolean02.putValue(rpt_boolean02);
        if (this.rpt_boolean02Property != null) {
            this.rpt_boolean02Property.set(null);
            this.rpt_boolean02Property.set(this.rpt_boolean02);
        }
    }
    
    /**
     * @param rpt_boolean02 : Report Feld rpt_boolean02
     */
    public void setRpt_boolean02(Boolean rpt_boolean02) {
        // Maps null, true and false to null, 1 and 0 before storing.
        if (rpt_boolean02 == null) {
            this.rpt_boolean02.putValue(null);
        } else {
            if (rpt_boolean02) {
                this.rpt_boolean02.putValue(1);
            } else {
                this.rpt_boolean02.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean03
     */
    public EFCBoolean getRpt_boolean03() {
        return rpt_boolean03;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean03
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean03Property() {
        if (this.rpt_boolean03Property == null) {
            this.rpt_boolean03Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean03", this.rpt_boolean03);
        }
        return this.rpt_boolean03Property;
    }
    
    /**
     * @param rpt_boolean03 : Report Feld rpt_boolean03
     */
    public void setRpt_boolean03(EFCBoolean rpt_boolean03) {
        this.rpt_boolean03.putValue(rpt_boolean03);
    }
    
    /**
     * @param rpt_boolean03 : Report Feld rpt_boolean03
     */
    public void setRpt_boolean03(Integer rpt_boolean03) {
        this.rpt_boolean03.putValue(rpt_boolean03);
        if (this.rpt_boolean03Property != null) {
            this.rpt_boolean03Property.set(null);
            this.rpt_boolean03Property.set(this.rpt_boolean03);
        }
    }
    
    /**
     * @param rpt_boolean03 : Report Feld rpt_boolean03
     */
    public void setRpt_boolean03(Boolean rpt_boolean03) {
        if (rpt_boolean03 == null) {
            this.rpt_boolean03.putValue(null);
        } else {
            if (rpt_boolean03) {
                this.rpt_boolean03.putValue(1);
            } else {
                this.rpt_boolean03.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean04
     */
    public EFCBoolean getRpt_boolean04() {
        return rpt_boolean04;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean04
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean04Property() {
        if (this.rpt_boolean04Property == null) {
            this.rpt_boolean04Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean04", this.rpt_boolean04);
        }
        return this.rpt_boolean04Property;
    }
    
    /**
     * @param rpt_boolean04 : Report Feld rpt_boolean04
     */
    public void setRpt_boolean04(EFCBoolean rpt_boolean04) {
        this.rpt_boolean04.putValue(rpt_boolean04);
    }
    
    /**
     * @param rpt_boolean04 : Report Feld rpt_boolean04
     */
    public void setRpt_boolean04(Integer rpt_boolean04) {
        this.rpt_boolean04.putValue(rpt_boolean04);
        if (this.rpt_boolean04Property != null) {
            this.rpt_boolean04Property.set(null);
            this.rpt_boolean04Property.set(this.rpt_boolean04);
        }
    }
    
    /**
     * @param rpt_boolean04 : Report Feld rpt_boolean04
     */
    public void setRpt_boolean04(Boolean rpt_boolean04) {
        if (rpt_boolean04 == null) {
            this.rpt_boolean04.putValue(null);
        } else {
            if (rpt_boolean04) {
                this.rpt_boolean04.putValue(1);
            } else {
                this.rpt_boolean04.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean05
     */
    public EFCBoolean getRpt_boolean05() {
        return rpt_boolean05;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean05
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean05Property() {
        if (this.rpt_boolean05Property == null) {
            this.rpt_boolean05Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean05", this.rpt_boolean05);
        }
        return this.rpt_boolean05Property;
    }
    
    /**
     * @param rpt_boolean05 : Report Feld rpt_boolean05
     */
    public void setRpt_boolean05(EFCBoolean rpt_boolean05) {
        this.rpt_boolean05.putValue(rpt_boolean05);
    }
    
    /**
     * @param rpt_boolean05 : Report Feld rpt_boolean05
     */
    public void setRpt_boolean05(Integer rpt_boolean05) {
        this.rpt_boolean05.putValue(rpt_boolean05);
        if (this.rpt_boolean05Property != null) {
            this.rpt_boolean05Property.set(null);
            this.rpt_boolean05Property.set(this.rpt_boolean05);
        }
    }
    
    /**
     * @param rpt_boolean05 : Report Feld rpt_boolean05
     */
    public void setRpt_boolean05(Boolean rpt_boolean05) {
        if (rpt_boolean05 == null) {
            this.rpt_boolean05.putValue(null);
        } else {
            if (rpt_boolean05) {
                this.rpt_boolean05.putValue(1);
            } else {
                this.rpt_boolean05.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean06
     */
    public EFCBoolean getRpt_boolean06() {
        return rpt_boolean06;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean06
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean06Property() {
        if (this.rpt_boolean06Property == null) {
            this.rpt_boolean06Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean06", this.rpt_boolean06);
        }
        return this.rpt_boolean06Property;
    }
    
    /**
     * @param rpt_boolean06 : Report Feld rpt_boolean06
     */
    public void setRpt_boolean06(EFCBoolean rpt_boolean06) {
        this.rpt_boolean06.putValue(rpt_boolean06);
    }
    
    /**
     * @param rpt_boolean06 : Report Feld rpt_boolean06
     */
    public void setRpt_boolean06(Integer rpt_boolean06) {
        this.rpt_boolean06.putValue(rpt_boolean06);
        if (this.rpt_boolean06Property != null) {
            this.rpt_boolean06Property.set(null);
            this.rpt_boolean06Property.set(this.rpt_boolean06);
        }
    }
    
    /**
     * @param rpt_boolean06 : Report Feld rpt_boolean06
     */
    public void setRpt_boolean06(Boolean rpt_boolean06) {
        if (rpt_boolean06 == null) {
            this.rpt_boolean06.putValue(null);
        } else {
            if (rpt_boolean06) {
                this.rpt_boolean06.putValue(1);
            } else {
                this.rpt_boolean06.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean07
     */
    public EFCBoolean getRpt_boolean07() {
        return rpt_boolean07;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean07
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean07Property() {
        if (this.rpt_boolean07Property == null) {
            this.rpt_boolean07Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean07", this.rpt_boolean07);
        }
        return this.rpt_boolean07Property;
    }
    
    /**
     * @param rpt_boolean07 : Report Feld rpt_boolean07
     */
    public void setRpt_boolean07(EFCBoolean rpt_boolean07) {
        this.rpt_boolean07.putValue(rpt_boolean07);
    }
    
    /**
     * @param rpt_boolean07 : Report Feld rpt_boolean07
     */
    public void setRpt_boolean07(Integer rpt_boolean07) {
        this.rpt_boolean07.putValue(rpt_boolean07);
        if (this.rpt_boolean07Property != null) {
            this.rpt_boolean07Property.set(null);
            this.rpt_boolean07Property.set(this.rpt_boolean07);
        }
    }
    
    /**
     * @param rpt_boolean07 : Report Feld rpt_boolean07
     */
    public void setRpt_boolean07(Boolean rpt_boolean07) {
        if (rpt_boolean07 == null) {
            this.rpt_boolean07.putValue(null);
        } else {
            if (rpt_boolean07) {
                this.rpt_boolean07.putValue(1);
            } else {
                this.rpt_boolean07.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean08
     */
    public EFCBoolean getRpt_boolean08() {
        return rpt_boolean08;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean08
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean08Property() {
        if (this.rpt_boolean08Property == null) {
            this.rpt_boolean08Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean08", this.rpt_boolean08);
        }
        return this.rpt_boolean08Property;
    }
    
    /**
     * @param rpt_boolean08 : Report Feld rpt_boolean08
     */
    public void setRpt_boolean08(EFCBoolean rpt_boolean08) {
        this.rpt_boolean08.putValue(rpt_boolean08);
    }
    
    /**
     * @param rpt_boolean08 : Report Feld rpt_boolean08
     */
    public void setRpt_boolean08(Integer rpt_boolean08) {
        this.rpt_boolean08.putValue(rpt_boolean08);
        if (this.rpt_boolean08Property != null) {
            this.rpt_boolean08Property.set(null);
            this.rpt_boolean08Property.set(this.rpt_boolean08);
        }
    }
    
    /**
     * @param rpt_boolean08 : Report Feld rpt_boolean08
     */
    public void setRpt_boolean08(Boolean rpt_boolean08) {
        if (rpt_boolean08 == null) {
            this.rpt_boolean08.putValue(null);
        } else {
            if (rpt_boolean08) {
                this.rpt_boolean08.putValue(1);
            } else {
                this.rpt_boolean08.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean09
     */
    public EFCBoolean getRpt_boolean09() {
        return rpt_boolean09;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean09
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean09Property() {
        if (this.rpt_boolean09Property == null) {
            this.rpt_boolean09Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean09", this.rpt_boolean09);
        }
        return this.rpt_boolean09Property;
    }
    
    /**
     * @param rpt_boolean09 : Report Feld rpt_boolean09
     */
    public void setRpt_boolean09(EFCBoolean rpt_boolean09) {
        this.rpt_boolean09.putValue(rpt_boolean09);
    }
    
    /**
     * @param rpt_boolean09 : Report Feld rpt_boolean09
     */
    public void setRpt_boolean09(Integer rpt_boolean09) {
        this.rpt_boolean09.putValue(rpt_boolean09);
        if (this.rpt_boolean09Property != null) {
            this.rpt_boolean09Property.set(null);
            this.rpt_boolean09Property.set(this.rpt_boolean09);
        }
    }
    
    /**
     * @param rpt_boolean09 : Report Feld rpt_boolean09
     */
    public void setRpt_boolean09(Boolean rpt_boolean09) {
        if (rpt_boolean09 == null) {
            this.rpt_boolean09.putValue(null);
        } else {
            if (rpt_boolean09) {
                this.rpt_boolean09.putValue(1);
            } else {
                this.rpt_boolean09.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean10
     */
    public EFCBoolean getRpt_boolean10() {
        return rpt_boolean10;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean10
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean10Property() {
        if (this.rpt_boolean10Property == null) {
            this.rpt_boolean10Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean10", this.rpt_boolean10);
        }
        return this.rpt_boolean10Property;
    }
    
    /**
     * @param rpt_boolean10 : Report Feld rpt_boolean10
     */
    public void setRpt_boolean10(EFCBoolean rpt_boolean10) {
        this.rpt_boolean10.putValue(rpt_boolean10);
    }
    
    /**
     * @param rpt_boolean10 : Report Feld rpt_boolean10
     */
    public void setRpt_boolean10(Integer rpt_boolean10) {
        this.rpt_boolean10.putValue(rpt_boolean10);
        if (this.rpt_boolean10Property != null) {
            this.rpt_boolean10Property.set(null);
            this.rpt_boolean10Property.set(this.rpt_boolean10);
        }
    }
    
    /**
     * @param rpt_boolean10 : Report Feld rpt_boolean10
     */
    public void setRpt_boolean10(Boolean rpt_boolean10) {
        if (rpt_boolean10 == null) {
            this.rpt_boolean10.putValue(null);
        } else {
            if (rpt_boolean10) {
                this.rpt_boolean10.putValue(1);
            } else {
                this.rpt_boolean10.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean11
     */
    public EFCBoolean getRpt_boolean11() {
        return rpt_boolean11;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean11
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean11Property() {
        if (this.rpt_boolean11Property == null) {
            this.rpt_boolean11Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean11", this.rpt_boolean11);
        }
        return this.rpt_boolean11Property;
    }
    
    /**
     * @param rpt_boolean11 : Report Feld rpt_boolean11
     */
    public void setRpt_boolean11(EFCBoolean rpt_boolean11) {
        this.rpt_boolean11.putValue(rpt_boolean11);
    }
    
    /**
     * @param rpt_boolean11 : Report Feld rpt_boolean11
     */
    public void setRpt_boolean11(Integer rpt_boolean11) {
        this.rpt_boolean11.putValue(rpt_boolean11);
        if (this.rpt_boolean11Property != null) {
            this.rpt_boolean11Property.set(null);
            this.rpt_boolean11Property.set(this.rpt_boolean11);
        }
    }
    
    /**
     * @param rpt_boolean11 : Report Feld rpt_boolean11
     */
    public void setRpt_boolean11(Boolean rpt_boolean11) {
        if (rpt_boolean11 == null) {
            this.rpt_boolean11.putValue(null);
        } else {
            if (rpt_boolean11) {
                this.rpt_boolean11.putValue(1);
            } else {
                this.rpt_boolean11.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_boolean12
     */
    public EFCBoolean getRpt_boolean12() {
        return rpt_boolean12;
    }
    
    /**
     * @return JavaFX Property für rpt_boolean12
     */     
    public SimpleObjectProperty<EFCBoolean> getRpt_boolean12Property() {
        if (this.rpt_boolean12Property == null) {
            this.rpt_boolean12Property = new SimpleObjectProperty<EFCBoolean>(this, "rpt_boolean12", this.rpt_boolean12);
        }
        return this.rpt_boolean12Property;
    }
    
    /**
     * @param rpt_boolean12 : Report Feld rpt_boolean12
     */
    public void setRpt_boolean12(EFCBoolean rpt_boolean12) {
        this.rpt_boolean12.putValue(rpt_boolean12);
    }
    
    /**
     * @param rpt_boolean12 : Report Feld rpt_boolean12
     */
    public void setRpt_boolean12(Integer rpt_boolean12) {
        this.rpt_boolean12.putValue(rpt_boolean12);
        if (this.rpt_boolean12Property != null) {
            this.rpt_boolean12Property.set(null);
            this.rpt_boolean12Property.set(this.rpt_boolean12);
        }
    }
    
    /**
     * @param rpt_boolean12 : Report Feld rpt_boolean12
     */
    public void setRpt_boolean12(Boolean rpt_boolean12) {
        if (rpt_boolean12 == null) {
            this.rpt_boolean12.putValue(null);
        } else {
            if (rpt_boolean12) {
                this.rpt_boolean12.putValue(1);
            } else {
                this.rpt_boolean12.putValue(0);
            }
        }
    }
    
    /**
     * @return Report Feld rpt_int00
     */
    public EFCInteger getRpt_int00() {
        // Returns the held EFCInteger itself; callers that change it change this entry.
        return rpt_int00;
    }
    
    /**
     * @return JavaFX Property für rpt_int00
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int00Property() {
        // Built on first request, like the boolean properties.
        if (this.rpt_int00Property == null) {
            // Wraps the held EFCInteger with this entry as bean and "rpt_int00" as name, so the
            // property and the field share one object.
            this.rpt_int00Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int00", this.rpt_int00);
        }
        return this.rpt_int00Property;
    }
    
    /**
     * @param rpt_int00 : Report Feld rpt_int00
     */
    public void setRpt_int00(EFCInteger rpt_int00) {
        // Writes through putValue, so the object wrapped by an existing property stays in place.
        this.rpt_int00.putValue(rpt_int00);
    }
    
    /**
     * @param rpt_int00 : Report Feld rpt_int00
     */
    public void setRpt_int00(Integer rpt_int00) {
        // Stores the value first, then refreshes the property only if it has been requested. A
        // bound property makes set throw.
        this.rpt_int00.putValue(rpt_int00);
        if (this.rpt_int00Property != null) {
            this.rpt_int00Property.set(null);
            this.rpt_int00Property.set(this.rpt_int00);
        }
    }
    
    /**
     * @return Report Feld rpt_int01
     */
    public EFCInteger getRpt_int01() {
        return rpt_int01;
    }
    
    /**
     * @return JavaFX Property für rpt_int01
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int01Property() {
        if (this.rpt_int01Property == null) {
            this.rpt_int01Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int01", this.rpt_int01);
        }
        return this.rpt_int01Property;
    }
    
    /**
     * @param rpt_int01 : Report Feld rpt_int01
     */
    public void setRpt_int01(EFCInteger rpt_int01) {
        // Writes into the held object rather than replacing it, keeping any existing property
        // pointed at the field's instance.
        this.rpt_int01.putValue(rpt_int01);
    }
    
    /**
     * @param rpt_int01 : Report Feld rpt_int01
     */
    public void setRpt_int01(Integer rpt_int01) {
        // Store first, then refresh the property if it exists, as in the other Integer setters.
        this.rpt_int01.putValue(rpt_int01);
        if (this.rpt_int01Property != null) {
            this.rpt_int01Property.set(null);
            this.rpt_int01Property.set(this.rpt_int01);
        }
    }
    
    /**
     * @return Report Feld rpt_int02
     */
    public EFCInteger getRpt_int02() {
        return rpt_int02;
    }
    
    /**
     * @return JavaFX Property für rpt_int02
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int02Property() {
        if (this.rpt_int02Property == null) {
            this.rpt_int02Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int02", this.rpt_int02);
        }
        return this.rpt_int02Property;
    }
    
    /**
     * @param rpt_int02 : Report Feld rpt_int02
     */
    public void setRpt_int02(EFCInteger rpt_int02) {
        this.rpt_int02.putValue(rpt_int02);
    }
    
    /**
     * @param rpt_int02 : Report Feld rpt_int02
     */
    public void setRpt_int02(Integer rpt_int02) {
        this.rpt_int02.putValue(rpt_int02);
        if (this.rpt_int02Property != null) {
            this.rpt_int02Property.set(null);
            this.rpt_int02Property.set(this.rpt_int02);
        }
    }
    
    /**
     * @return Report Feld rpt_int03
     */
    public EFCInteger getRpt_int03() {
        return rpt_int03;
    }
    
    /**
     * @return JavaFX Property für rpt_int03
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int03Property() {
        if (this.rpt_int03Property == null) {
            this.rpt_int03Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int03", this.rpt_int03);
        }
        return this.rpt_int03Property;
    }
    
    /**
     * @param rpt_int03 : Report Feld rpt_int03
     */
    public void setRpt_int03(EFCInteger rpt_int03) {
        this.rpt_int03.putValue(rpt_int03);
    }
    
    /**
     * @param rpt_int03 : Report Feld rpt_int03
     */
    public void setRpt_int03(Integer rpt_int03) {
        this.rpt_int03.putValue(rpt_int03);
        if (this.rpt_int03Property != null) {
            this.rpt_int03Property.set(null);
            this.rpt_int03Property.set(this.rpt_int03);
        }
    }
    
    /**
     * @return Report Feld rpt_int04
     */
    public EFCInteger getRpt_int04() {
        return rpt_int04;
    }
    
    /**
     * @return JavaFX Property für rpt_int04
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int04Property() {
        if (this.rpt_int04Property == null) {
            this.rpt_int04Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int04", this.rpt_int04);
        }
        return this.rpt_int04Property;
    }
    
    /**
     * @param rpt_int04 : Report Feld rpt_int04
     */
    public void setRpt_int04(EFCInteger rpt_int04) {
        this.rpt_int04.putValue(rpt_int04);
    }
    
    /**
     * @param rpt_int04 : Report Feld rpt_int04
     */
    public void setRpt_int04(Integer rpt_int04) {
        this.rpt_int04.putValue(rpt_int04);
        if (this.rpt_int04Property != null) {
            this.rpt_int04Property.set(null);
            this.rpt_int04Property.set(this.rpt_int04);
        }
    }
    
    /**
     * @return Report Feld rpt_int05
     */
    public EFCInteger getRpt_int05() {
        return rpt_int05;
    }
    
    /**
     * @return JavaFX Property für rpt_int05
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int05Property() {
        if (this.rpt_int05Property == null) {
            this.rpt_int05Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int05", this.rpt_int05);
        }
        return this.rpt_int05Property;
    }
    
    /**
     * @param rpt_int05 : Report Feld rpt_int05
     */
    public void setRpt_int05(EFCInteger rpt_int05) {
        this.rpt_int05.putValue(rpt_int05);
    }
    
    /**
     * @param rpt_int05 : Report Feld rpt_int05
     */
    public void setRpt_int05(Integer rpt_int05) {
        this.rpt_int05.putValue(rpt_int05);
        if (this.rpt_int05Property != null) {
            this.rpt_int05Property.set(null);
            this.rpt_int05Property.set(this.rpt_int05);
        }
    }
    
    /**
     * @return Report Feld rpt_int06
     */
    public EFCInteger getRpt_int06() {
        return rpt_int06;
    }
    
    /**
     * @return JavaFX Property für rpt_int06
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int06Property() {
        if (this.rpt_int06Property == null) {
            this.rpt_int06Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int06", this.rpt_int06);
        }
        return this.rpt_int06Property;
    }
    
    /**
     * @param rpt_int06 : Report Feld rpt_int06
     */
    public void setRpt_int06(EFCInteger rpt_int06) {
        this.rpt_int06.putValue(rpt_int06);
    }
    
    /**
     * @param rpt_int06 : Report Feld rpt_int06
     */
    public void setRpt_int06(Integer rpt_int06) {
        this.rpt_int06.putValue(rpt_int06);
        if (this.rpt_int06Property != null) {
            this.rpt_int06Property.set(null);
            this.rpt_int06Property.set(this.rpt_int06);
        }
    }
    
    /**
     * @return Report Feld rpt_int07
     */
    public EFCInteger getRpt_int07() {
        return rpt_int07;
    }
    
    /**
     * @return JavaFX Property für rpt_int07
     */     
    public SimpleObjectProperty<EFCInteger> getRpt_int07Property() {
        if (this.rpt_int07Property == null) {
            this.rpt_int07Property = new SimpleObjectProperty<EFCInteger>(this, "rpt_int07", this.rpt_int07);
        }
        return this.rpt_int07Property;
    }
    
    /**
     * @param rpt_int07 : Report Feld rpt_int07
     */
    public void setRpt_int07(EFCInteger rpt_int07) {
        this.rpt_int07.putValue(rpt_int07);
    }
    
    /**
     * @param rpt_int07 : Report Feld rpt_int07
     */
    public void setRpt_int07(Integer rpt_int07) {
        this.rpt_int07.putValue(rpt_int07);
        if (this.rpt_int07Property != null) {
            this.rpt_int07Property.set(null);
            this.rpt_int07Property.set(this.rpt_int07);
        }
    }

	/*
	 * Grid entry with the rpt_int and rpt_ltext columns, audit fields and a deletion flag. Each field
	 * is a value object created with the instance; setters write into it rather than replacing it.
	 * Each field also has a JavaFX property that is made only when first asked for.
	 */

	/*
	 * Shared by every instance, and it starts empty here. fieldTypeMap returns this very table, so
	 * an entry added or removed through it changes what every SoLiRpt reports.
	 */
	// ****** Attribute END
	   
	
	// ****** Member rpt_int08 START

	private transient SimpleObjectProperty<EFCInteger> rpt_int08Property;
	/**
	 * Created once per instance and never reassigned in this class. Setters only call putValue on
	 * it, so references held by callers or by the property keep pointing at the current value.
	 */
	private EFCInteger rpt_int08 = new EFCInteger(); 
	public EFCInteger getRpt_int08() {
		return rpt_int08;
	}
	/**
	 * Created on the first request, and it wraps the same EFCInteger the getter returns, so both
	 * views share one value object. The field is transient, so after deserialization it is null
	 * again and is rebuilt here on the next call.
	 */
	public SimpleObjectProperty<EFCInteger> getRpt_int08Property() {
		if (rpt_int08Property == null) {
			// The bean is this object and the name equals the field name, so code that reads the
			// property's name sees "rpt_int08".
			rpt_int08Property = new SimpleObjectProperty<EFCInteger>(this,"rpt_int08",rpt_int08);
		}
		return rpt_int08Property;
	}
	/**
	 * Copies the given value into the existing object instead of replacing the reference.
	 */
	public void setRpt_int08(EFCInteger rpt_int08) {
		this.rpt_int08.putValue(rpt_int08);
	}
	/**
	 * Takes the plain Java type and writes it into the same value object as the EFCInteger
	 * overload.
	 */
	public void setRpt_int08(Integer rpt_int08) {
		this.rpt_int08.putValue(rpt_int08);
		// Only an existing property is updated, so a write never creates one. Before the first
		// getRpt_int08Property call this step is skipped.
		if (this.rpt_int08Property != null) {
			this.rpt_int08Property.set(null);
			this.rpt_int08Property.set(this.rpt_int08);
		}
	}

	// ****** Member rpt_int08 END

	// ****** Member rpt_int09 START

	private transient SimpleObjectProperty<EFCInteger> rpt_int09Property;
	private EFCInteger rpt_int09 = new EFCInteger(); 
	public EFCInteger getRpt_int09() {
		return rpt_int09;
	}
	public SimpleObjectProperty<EFCInteger> getRpt_int09Property() {
		if (rpt_int09Property == null) {
			rpt_int09Property = new SimpleObjectProperty<EFCInteger>(this,"rpt_int09",rpt_int09);
		}
		return rpt_int09Property;
	}
	public void setRpt_int09(EFCInteger rpt_int09) {
		this.rpt_int09.putValue(rpt_int09);
	}
	public void setRpt_int09(Integer rpt_int09) {
		this.rpt_int09.putValue(rpt_int09);
		if (this.rpt_int09Property != null) {
			this.rpt_int09Property.set(null);
			this.rpt_int09Property.set(this.rpt_int09);
		}
	}

	// ****** Member rpt_int09 END

	// ****** Member rpt_int10 START

	private transient SimpleObjectProperty<EFCInteger> rpt_int10Property;
	private EFCInteger rpt_int10 = new EFCInteger(); 
	public EFCInteger getRpt_int10() {
		return rpt_int10;
	}
	public SimpleObjectProperty<EFCInteger> getRpt_int10Property() {
		if (rpt_int10Property == null) {
			rpt_int10Property = new SimpleObjectProperty<EFCInteger>(this,"rpt_int10",rpt_int10);
		}
		return rpt_int10Property;
	}
	public void setRpt_int10(EFCInteger rpt_int10) {
		this.rpt_int10.putValue(rpt_int10);
	}
	public void setRpt_int10(Integer rpt_int10) {
		this.rpt_int10.putValue(rpt_int10);
		if (this.rpt_int10Property != null) {
			this.rpt_int10Property.set(null);
			this.rpt_int10Property.set(this.rpt_int10);
		}
	}

	// ****** Member rpt_int10 END

	// ****** Member rpt_int11 START

	private transient SimpleObjectProperty<EFCInteger> rpt_int11Property;
	private EFCInteger rpt_int11 = new EFCInteger(); 
	public EFCInteger getRpt_int11() {
		return rpt_int11;
	}
	public SimpleObjectProperty<EFCInteger> getRpt_int11Property() {
		if (rpt_int11Property == null) {
			rpt_int11Property = new SimpleObjectProperty<EFCInteger>(this,"rpt_int11",rpt_int11);
		}
		return rpt_int11Property;
	}
	public void setRpt_int11(EFCInteger rpt_int11) {
		this.rpt_int11.putValue(rpt_int11);
	}
	public void setRpt_int11(Integer rpt_int11) {
		this.rpt_int11.putValue(rpt_int11);
		if (this.rpt_int11Property != null) {
			this.rpt_int11Property.set(null);
			this.rpt_int11Property.set(this.rpt_int11);
		}
	}

	// ****** Member rpt_int11 END

	// ****** Member rpt_int12 START

	private transient SimpleObjectProperty<EFCInteger> rpt_int12Property;
	private EFCInteger rpt_int12 = new EFCInteger(); 
	public EFCInteger getRpt_int12() {
		return rpt_int12;
	}
	public SimpleObjectProperty<EFCInteger> getRpt_int12Property() {
		if (rpt_int12Property == null) {
			rpt_int12Property = new SimpleObjectProperty<EFCInteger>(this,"rpt_int12",rpt_int12);
		}
		return rpt_int12Property;
	}
	public void setRpt_int12(EFCInteger rpt_int12) {
		this.rpt_int12.putValue(rpt_int12);
	}
	public void setRpt_int12(Integer rpt_int12) {
		this.rpt_int12.putValue(rpt_int12);
		if (this.rpt_int12Property != null) {
			this.rpt_int12Property.set(null);
			this.rpt_int12Property.set(this.rpt_int12);
		}
	}

	// ****** Member rpt_int12 END

	// ****** Member rpt_ltext00 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext00Property;
	/**
	 * The text members follow the integer pattern: one value object per instance, a lazy transient
	 * property, and setters that copy through putValue.
	 */
	private EFCText rpt_ltext00 = new EFCText(); 
	public EFCText getRpt_ltext00() {
		return rpt_ltext00;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext00Property() {
		if (rpt_ltext00Property == null) {
			rpt_ltext00Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext00",rpt_ltext00);
		}
		return rpt_ltext00Property;
	}
	public void setRpt_ltext00(EFCText rpt_ltext00) {
		this.rpt_ltext00.putValue(rpt_ltext00);
	}
	public void setRpt_ltext00(String rpt_ltext00) {
		this.rpt_ltext00.putValue(rpt_ltext00);
		if (this.rpt_ltext00Property != null) {
			this.rpt_ltext00Property.set(null);
			this.rpt_ltext00Property.set(this.rpt_ltext00);
		}
	}

	// ****** Member rpt_ltext00 END

	// ****** Member rpt_ltext01 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext01Property;
	private EFCText rpt_ltext01 = new EFCText(); 
	public EFCText getRpt_ltext01() {
		return rpt_ltext01;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext01Property() {
		if (rpt_ltext01Property == null) {
			rpt_ltext01Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext01",rpt_ltext01);
		}
		return rpt_ltext01Property;
	}
	public void setRpt_ltext01(EFCText rpt_ltext01) {
		this.rpt_ltext01.putValue(rpt_ltext01);
	}
	public void setRpt_ltext01(String rpt_ltext01) {
		this.rpt_ltext01.putValue(rpt_ltext01);
		if (this.rpt_ltext01Property != null) {
			this.rpt_ltext01Property.set(null);
			this.rpt_ltext01Property.set(this.rpt_ltext01);
		}
	}

	// ****** Member rpt_ltext01 END

	// ****** Member rpt_ltext02 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext02Property;
	private EFCText rpt_ltext02 = new EFCText(); 
	public EFCText getRpt_ltext02() {
		return rpt_ltext02;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext02Property() {
		if (rpt_ltext02Property == null) {
			rpt_ltext02Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext02",rpt_ltext02);
		}
		return rpt_ltext02Property;
	}
	public void setRpt_ltext02(EFCText rpt_ltext02) {
		this.rpt_ltext02.putValue(rpt_ltext02);
	}
	public void setRpt_ltext02(String rpt_ltext02) {
		this.rpt_ltext02.putValue(rpt_ltext02);
		if (this.rpt_ltext02Property != null) {
			this.rpt_ltext02Property.set(null);
			this.rpt_ltext02Property.set(this.rpt_ltext02);
		}
	}

	// ****** Member rpt_ltext02 END

	// ****** Member rpt_ltext03 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext03Property;
	private EFCText rpt_ltext03 = new EFCText(); 
	public EFCText getRpt_ltext03() {
		return rpt_ltext03;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext03Property() {
		if (rpt_ltext03Property == null) {
			rpt_ltext03Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext03",rpt_ltext03);
		}
		return rpt_ltext03Property;
	}
	public void setRpt_ltext03(EFCText rpt_ltext03) {
		this.rpt_ltext03.putValue(rpt_ltext03);
	}
	public void setRpt_ltext03(String rpt_ltext03) {
		this.rpt_ltext03.putValue(rpt_ltext03);
		if (this.rpt_ltext03Property != null) {
			this.rpt_ltext03Property.set(null);
			this.rpt_ltext03Property.set(this.rpt_ltext03);
		}
	}

	// ****** Member rpt_ltext03 END

	// ****** Member rpt_ltext04 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext04Property;
	private EFCText rpt_ltext04 = new EFCText(); 
	public EFCText getRpt_ltext04() {
		return rpt_ltext04;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext04Property() {
		if (rpt_ltext04Property == null) {
			rpt_ltext04Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext04",rpt_ltext04);
		}
		return rpt_ltext04Property;
	}
	public void setRpt_ltext04(EFCText rpt_ltext04) {
		this.rpt_ltext04.putValue(rpt_ltext04);
	}
	public void setRpt_ltext04(String rpt_ltext04) {
		this.rpt_ltext04.putValue(rpt_ltext04);
		if (this.rpt_ltext04Property != null) {
			this.rpt_ltext04Property.set(null);
			this.rpt_ltext04Property.set(this.rpt_ltext04);
		}
	}

	// ****** Member rpt_ltext04 END

	// ****** Member rpt_ltext05 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext05Property;
	private EFCText rpt_ltext05 = new EFCText(); 
	public EFCText getRpt_ltext05() {
		return rpt_ltext05;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext05Property() {
		if (rpt_ltext05Property == null) {
			rpt_ltext05Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext05",rpt_ltext05);
		}
		return rpt_ltext05Property;
	}
	public void setRpt_ltext05(EFCText rpt_ltext05) {
		this.rpt_ltext05.putValue(rpt_ltext05);
	}
	public void setRpt_ltext05(String rpt_ltext05) {
		this.rpt_ltext05.putValue(rpt_ltext05);
		if (this.rpt_ltext05Property != null) {
			this.rpt_ltext05Property.set(null);
			this.rpt_ltext05Property.set(this.rpt_ltext05);
		}
	}

	// ****** Member rpt_ltext05 END

	// ****** Member rpt_ltext06 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext06Property;
	private EFCText rpt_ltext06 = new EFCText(); 
	public EFCText getRpt_ltext06() {
		return rpt_ltext06;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext06Property() {
		if (rpt_ltext06Property == null) {
			rpt_ltext06Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext06",rpt_ltext06);
		}
		return rpt_ltext06Property;
	}
	public void setRpt_ltext06(EFCText rpt_ltext06) {
		this.rpt_ltext06.putValue(rpt_ltext06);
	}
	public void setRpt_ltext06(String rpt_ltext06) {
		this.rpt_ltext06.putValue(rpt_ltext06);
		if (this.rpt_ltext06Property != null) {
			this.rpt_ltext06Property.set(null);
			this.rpt_ltext06Property.set(this.rpt_ltext06);
		}
	}

	// ****** Member rpt_ltext06 END

	// ****** Member rpt_ltext07 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext07Property;
	private EFCText rpt_ltext07 = new EFCText(); 
	public EFCText getRpt_ltext07() {
		return rpt_ltext07;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext07Property() {
		if (rpt_ltext07Property == null) {
			rpt_ltext07Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext07",rpt_ltext07);
		}
		return rpt_ltext07Property;
	}
	public void setRpt_ltext07(EFCText rpt_ltext07) {
		this.rpt_ltext07.putValue(rpt_ltext07);
	}
	public void setRpt_ltext07(String rpt_ltext07) {
		this.rpt_ltext07.putValue(rpt_ltext07);
		if (this.rpt_ltext07Property != null) {
			this.rpt_ltext07Property.set(null);
			this.rpt_ltext07Property.set(this.rpt_ltext07);
		}
	}

	// ****** Member rpt_ltext07 END

	// ****** Member rpt_ltext08 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext08Property;
	private EFCText rpt_ltext08 = new EFCText(); 
	public EFCText getRpt_ltext08() {
		return rpt_ltext08;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext08Property() {
		if (rpt_ltext08Property == null) {
			rpt_ltext08Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext08",rpt_ltext08);
		}
		return rpt_ltext08Property;
	}
	public void setRpt_ltext08(EFCText rpt_ltext08) {
		this.rpt_ltext08.putValue(rpt_ltext08);
	}
	public void setRpt_ltext08(String rpt_ltext08) {
		this.rpt_ltext08.putValue(rpt_ltext08);
		if (this.rpt_ltext08Property != null) {
			this.rpt_ltext08Property.set(null);
			this.rpt_ltext08Property.set(this.rpt_ltext08);
		}
	}

	// ****** Member rpt_ltext08 END

	// ****** Member rpt_ltext09 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext09Property;
	private EFCText rpt_ltext09 = new EFCText(); 
	public EFCText getRpt_ltext09() {
		return rpt_ltext09;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext09Property() {
		if (rpt_ltext09Property == null) {
			rpt_ltext09Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext09",rpt_ltext09);
		}
		return rpt_ltext09Property;
	}
	public void setRpt_ltext09(EFCText rpt_ltext09) {
		this.rpt_ltext09.putValue(rpt_ltext09);
	}
	public void setRpt_ltext09(String rpt_ltext09) {
		this.rpt_ltext09.putValue(rpt_ltext09);
		if (this.rpt_ltext09Property != null) {
			this.rpt_ltext09Property.set(null);
			this.rpt_ltext09Property.set(this.rpt_ltext09);
		}
	}

	// ****** Member rpt_ltext09 END

	// ****** Member rpt_ltext10 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext10Property;
	private EFCText rpt_ltext10 = new EFCText(); 
	public EFCText getRpt_ltext10() {
		return rpt_ltext10;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext10Property() {
		if (rpt_ltext10Property == null) {
			rpt_ltext10Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext10",rpt_ltext10);
		}
		return rpt_ltext10Property;
	}
	public void setRpt_ltext10(EFCText rpt_ltext10) {
		this.rpt_ltext10.putValue(rpt_ltext10);
	}
	public void setRpt_ltext10(String rpt_ltext10) {
		this.rpt_ltext10.putValue(rpt_ltext10);
		if (this.rpt_ltext10Property != null) {
			this.rpt_ltext10Property.set(null);
			this.rpt_ltext10Property.set(this.rpt_ltext10);
		}
	}

	// ****** Member rpt_ltext10 END

	// ****** Member rpt_ltext11 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext11Property;
	private EFCText rpt_ltext11 = new EFCText(); 
	public EFCText getRpt_ltext11() {
		return rpt_ltext11;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext11Property() {
		if (rpt_ltext11Property == null) {
			rpt_ltext11Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext11",rpt_ltext11);
		}
		return rpt_ltext11Property;
	}
	public void setRpt_ltext11(EFCText rpt_ltext11) {
		this.rpt_ltext11.putValue(rpt_ltext11);
	}
	public void setRpt_ltext11(String rpt_ltext11) {
		this.rpt_ltext11.putValue(rpt_ltext11);
		if (this.rpt_ltext11Property != null) {
			this.rpt_ltext11Property.set(null);
			this.rpt_ltext11Property.set(this.rpt_ltext11);
		}
	}

	// ****** Member rpt_ltext11 END

	// ****** Member rpt_ltext12 START

	private transient SimpleObjectProperty<EFCText> rpt_ltext12Property;
	private EFCText rpt_ltext12 = new EFCText(); 
	public EFCText getRpt_ltext12() {
		return rpt_ltext12;
	}
	public SimpleObjectProperty<EFCText> getRpt_ltext12Property() {
		if (rpt_ltext12Property == null) {
			rpt_ltext12Property = new SimpleObjectProperty<EFCText>(this,"rpt_ltext12",rpt_ltext12);
		}
		return rpt_ltext12Property;
	}
	public void setRpt_ltext12(EFCText rpt_ltext12) {
		this.rpt_ltext12.putValue(rpt_ltext12);
	}
	public void setRpt_ltext12(String rpt_ltext12) {
		this.rpt_ltext12.putValue(rpt_ltext12);
		if (this.rpt_ltext12Property != null) {
			this.rpt_ltext12Property.set(null);
			this.rpt_ltext12Property.set(this.rpt_ltext12);
		}
	}

	// ****** Member rpt_ltext12 END

	// ****** Member createdby START

	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	/**
	 * In the audit members, createdby and editedby take a String in their plain-type setter, and
	 * createdat and editedat take a java.util.Date. Each value is copied into the existing object,
	 * as for the other members.
	 */
	private EFCUserName createdby = new EFCUserName(); 
	public EFCUserName getCreatedby() {
		return createdby;
	}
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this,"createdby",createdby);
		}
		return createdbyProperty;
	}
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if (this.createdbyProperty != null) {
			this.createdbyProperty.set(null);
			this.createdbyProperty.set(this.createdby);
		}
	}

	// ****** Member createdby END

	// ****** Member createdat START

	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat = new EFCDateTime(); 
	public EFCDateTime getCreatedat() {
		return createdat;
	}
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this,"createdat",createdat);
		}
		return createdatProperty;
	}
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}
	public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
		if (this.createdatProperty != null) {
			this.createdatProperty.set(null);
			this.createdatProperty.set(this.createdat);
		}
	}

	// ****** Member createdat END

	// ****** Member editedby START

	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName(); 
	public EFCUserName getEditedby() {
		return editedby;
	}
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (editedbyProperty == null) {
			editedbyProperty = new SimpleObjectProperty<EFCUserName>(this,"editedby",editedby);
		}
		return editedbyProperty;
	}
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
	}
	public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
		if (this.editedbyProperty != null) {
			this.editedbyProperty.set(null);
			this.editedbyProperty.set(this.editedby);
		}
	}

	// ****** Member editedby END

	// ****** Member editedat START

	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime(); 
	public EFCDateTime getEditedat() {
		return editedat;
	}
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (editedatProperty == null) {
			editedatProperty = new SimpleObjectProperty<EFCDateTime>(this,"editedat",editedat);
		}
		return editedatProperty;
	}
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
	}
	public void setEditedat(Date editedat) {
		this.editedat.putValue(editedat);
		if (this.editedatProperty != null) {
			this.editedatProperty.set(null);
			this.editedatProperty.set(this.editedat);
		}
	}

	// ****** Member editedat END

	// ****** Member isdeleted START

	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
	/**
	 * The flag is held as an EFCBoolean but can be written from an EFCBoolean, an Integer or a
	 * Boolean. The Boolean form is turned into the Integer form before it is stored.
	 */
	private EFCBoolean isdeleted = new EFCBoolean(); 
	public EFCBoolean getIsdeleted() {
		return isdeleted;
	}
	public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty() {
		if (isdeletedProperty == null) {
			isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdeleted",isdeleted);
		}
		return isdeletedProperty;
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		this.isdeleted.putValue(isdeleted);
	}
	/**
	 * Passes the Integer on unchanged; no check limits it to 0 or 1 here.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted.putValue(isdeleted);
		if (this.isdeletedProperty != null) {
			this.isdeletedProperty.set(null);
			this.isdeletedProperty.set(this.isdeleted);
		}
	}
	// stores the flag as 1 (true) or 0 (false)
	public void setIsdeleted(Boolean isdeleted) {
		// A null Boolean is passed on as null rather than defaulting to 0. The cast picks the
		// Integer overload of putValue.
		if (isdeleted == null) {
			this.isdeleted.putValue((Integer) null);
		} 
		else if (isdeleted) {
			this.isdeleted.putValue(1);
		} else {
			this.isdeleted.putValue(0);
		}
	}

	// ****** Member isdeleted END

	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Built on the same shared table as fieldTypeMap, so all instances yield the same entries.
		return _metaInfoFieldType_sst_SoLiRpt.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the live static table, not a copy. Writing to the result changes the field types
		// seen by all instances.
		return _metaInfoFieldType_sst_SoLiRpt;
	}	   

	// ****** Conversion
	
	   
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Always throws. This type offers no conversion from another object, so every call ends in
		// a fatal ApplicationException, whatever i_source is, null included.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

           
	// ****** Message Handling START
	
	@Override
	public boolean removeAllMsg(Msg msg) {
		// Only this object's own list and SoGridEntry's border are searched, and the result is
		// whatever super.removeAllMsg reports.
		boolean ret = false;
		ret = super.removeAllMsg(msg);
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Builds a new list on every call, so adding to or clearing the result leaves this
		// object's own message list as it was. Only this object's messages and those of
		// SoGridEntry's border are collected.
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clears just this object's own list and SoGridEntry's border, the same lists that
		// getCompleteMsgList gathers.
		super.clearCompleteMsgList();
	}
	
	// ****** Message Handling END

	// ****** Local Logging START

	@Override
	public String _getApplicationKey() {

		// No field values go into the key, so every instance yields the same text,
		// "(_object:SoLiRpt - )".
		StringBuilder key = new StringBuilder();
		key.append("(_object:SoLiRpt - "  
				).append(")");
		return key.toString();
	}		
	// ****** Local Logging END

   /*
    * One row of this grid, with every value held in an EFC wrapper object instead of a primitive.
    * Each value therefore carries its own modified flag, and _isModified combines those flags into a
    * single answer for the row.
    */
   /*
    * Every wrapper is created here at construction, so the null guards in _isModified only matter
    * if a field is later set to null. Any field added to this class also needs its own check in
    * _isModified. Without one, edits to that field will not mark the row as modified.
    */
   /*
    * The bom, rou and prd groups each repeat the same dockey, docnum, docitem pattern. The bom and
    * rou groups add a matnum. Keep the groups parallel when adding to one of them.
    */
   /*
    * Each EFCOption is built with its own option class. So prddoctype, doctype and qltdoctype are
    * not interchangeable, even though they share a Java type.
    */
   /*
    * prdseqnumbup and prdrefnumbup use the same sizes as prdseqnum and prdrefnum (12 and 10).
    * Change each pair together so both sides stay the same width.
    */
   /*
    * busarea is the only EFCString here built with the no-argument constructor. Every other string
    * passes a size.
    */
   /*
    * Each weight, volume and surface quantity is paired with its own EFCUnit. The exceptions are
    * alyweight, alycastweight and alygrossweight, which all share alyweightunit, and
    * specificweight, which has no unit field.
    */
   /*
    * dimheight, dimwidth, dimlength and dimdiameter all share dimunit, so the four factors must be
    * expressed in the same unit.
    */
   /*
    * The plain, iss and rec variants share a size within each family: 5 for wrh, 3 for wrharea and
    * 10 for stkplc. wrhbup matches wrh at 5.
    */

   /**
    * Reports whether this row counts as modified. It asks the superclass's check first. If
    * _modified_ is already true, it returns at once without looking at any field of this row.
    * Otherwise it checks the fields one by one and stops at the
    * first whose isModified() is true. For that field it calls _setIsModified() and returns the
    * field's own flag. If no field reports a change, it falls through and returns _modified_.
    */
   public boolean _isModified() {
      if (super._isModified()) return true;
      // This early exit makes the row flag take precedence over the fields. Once _modified_ is
      // true, clearing the flags of individual fields will not make this method return false.
      if (_modified_) return _modified_;
      // A null field is skipped and treated as unmodified. isModified() is evaluated a second time
      // for the return value, so it must give the same answer on two consecutive calls.
      if (company != null && company.isModified()) {
         // _setIsModified() runs only for the first modified field found. The fields after it are
         // not inspected on this call.
         _setIsModified();
         return company.isModified();
      }
      // The checks follow the declaration order of the row's columns. Reordering them changes only
      // which field's flag is returned and how many fields are inspected before the exit. It does
      // not change whether a modified row is detected.
      if (stext != null && stext.isModified()) {
         _setIsModified();
         return stext.isModified();
      }
      if (bomdockey != null && bomdockey.isModified()) {
         _setIsModified();
         return bomdockey.isModified();
      }
      if (bomdocnum != null && bomdocnum.isModified()) {
         _setIsModified();
         return bomdocnum.isModified();
      }
      if (bomdocitem != null && bomdocitem.isModified()) {
         _setIsModified();
         return bomdocitem.isModified();
      }
      if (bommatnum != null && bommatnum.isModified()) {
         _setIsModified();
         return bommatnum.isModified();
      }
      if (roudockey != null && roudockey.isModified()) {
         _setIsModified();
         return roudockey.isModified();
      }
      if (roudocnum != null && roudocnum.isModified()) {
         _setIsModified();
         return roudocnum.isModified();
      }
      if (roudocitem != null && roudocitem.isModified()) {
         _setIsModified();
         return roudocitem.isModified();
      }
      if (roumatnum != null && roumatnum.isModified()) {
         _setIsModified();
         return roumatnum.isModified();
      }
      if (prddockey != null && prddockey.isModified()) {
         _setIsModified();
         return prddockey.isModified();
      }
      if (prddocnum != null && prddocnum.isModified()) {
         _setIsModified();
         return prddocnum.isModified();
      }
      if (prddocitem != null && prddocitem.isModified()) {
         _setIsModified();
         return prddocitem.isModified();
      }
      if (prddoctype != null && prddoctype.isModified()) {
         _setIsModified();
         return prddoctype.isModified();
      }
      if (prdseqnum != null && prdseqnum.isModified()) {
         _setIsModified();
         return prdseqnum.isModified();
      }
      if (prdrefnum != null && prdrefnum.isModified()) {
         _setIsModified();
         return prdrefnum.isModified();
      }
      if (prdseqnumbup != null && prdseqnumbup.isModified()) {
         _setIsModified();
         return prdseqnumbup.isModified();
      }
      if (prdrefnumbup != null && prdrefnumbup.isModified()) {
         _setIsModified();
         return prdrefnumbup.isModified();
      }
      if (dockey != null && dockey.isModified()) {
         _setIsModified();
         return dockey.isModified();
      }
      if (docnum != null && docnum.isModified()) {
         _setIsModified();
         return docnum.isModified();
      }
      if (docitem != null && docitem.isModified()) {
         _setIsModified();
         return docitem.isModified();
      }
      if (doctype != null && doctype.isModified()) {
         _setIsModified();
         return doctype.isModified();
      }
      if (qltdockey != null && qltdockey.isModified()) {
         _setIsModified();
         return qltdockey.isModified();
      }
      if (qltdocnum != null && qltdocnum.isModified()) {
         _setIsModified();
         return qltdocnum.isModified();
      }
      if (qltdoctype != null && qltdoctype.isModified()) {
         _setIsModified();
         return qltdoctype.isModified();
      }
      if (qltdocdate != null && qltdocdate.isModified()) {
         _setIsModified();
         return qltdocdate.isModified();
      }
      if (busarea != null && busarea.isModified()) {
         _setIsModified();
         return busarea.isModified();
      }
      if (customer != null && customer.isModified()) {
         _setIsModified();
         return customer.isModified();
      }
      if (vendor != null && vendor.isModified()) {
         _setIsModified();
         return vendor.isModified();
      }
      if (bupmatnum != null && bupmatnum.isModified()) {
         _setIsModified();
         return bupmatnum.isModified();
      }
      if (matnum != null && matnum.isModified()) {
         _setIsModified();
         return matnum.isModified();
      }
      if (submatnum != null && submatnum.isModified()) {
         _setIsModified();
         return submatnum.isModified();
      }
      if (rawmatnum != null && rawmatnum.isModified()) {
         _setIsModified();
         return rawmatnum.isModified();
      }
      if (material != null && material.isModified()) {
         _setIsModified();
         return material.isModified();
      }
      if (producer != null && producer.isModified()) {
         _setIsModified();
         return producer.isModified();
      }
      if (matnumean != null && matnumean.isModified()) {
         _setIsModified();
         return matnumean.isModified();
      }
      if (matecenumber != null && matecenumber.isModified()) {
         _setIsModified();
         return matecenumber.isModified();
      }
      if (matkbanumber != null && matkbanumber.isModified()) {
         _setIsModified();
         return matkbanumber.isModified();
      }
      if (gnpnum != null && gnpnum.isModified()) {
         _setIsModified();
         return gnpnum.isModified();
      }
      if (alymatnum != null && alymatnum.isModified()) {
         _setIsModified();
         return alymatnum.isModified();
      }
      if (alygrp != null && alygrp.isModified()) {
         _setIsModified();
         return alygrp.isModified();
      }
      if (grossweight != null && grossweight.isModified()) {
         _setIsModified();
         return grossweight.isModified();
      }
      if (grossweightunit != null && grossweightunit.isModified()) {
         _setIsModified();
         return grossweightunit.isModified();
      }
      if (netweight != null && netweight.isModified()) {
         _setIsModified();
         return netweight.isModified();
      }
      if (netweightunit != null && netweightunit.isModified()) {
         _setIsModified();
         return netweightunit.isModified();
      }
      if (volume != null && volume.isModified()) {
         _setIsModified();
         return volume.isModified();
      }
      if (volumeunit != null && volumeunit.isModified()) {
         _setIsModified();
         return volumeunit.isModified();
      }
      if (surface != null && surface.isModified()) {
         _setIsModified();
         return surface.isModified();
      }
      if (surfaceunit != null && surfaceunit.isModified()) {
         _setIsModified();
         return surfaceunit.isModified();
      }
      if (rawweight != null && rawweight.isModified()) {
         _setIsModified();
         return rawweight.isModified();
      }
      if (rawweightunit != null && rawweightunit.isModified()) {
         _setIsModified();
         return rawweightunit.isModified();
      }
      if (alyweight != null && alyweight.isModified()) {
         _setIsModified();
         return alyweight.isModified();
      }
      if (alycastweight != null && alycastweight.isModified()) {
         _setIsModified();
         return alycastweight.isModified();
      }
      if (alygrossweight != null && alygrossweight.isModified()) {
         _setIsModified();
         return alygrossweight.isModified();
      }
      if (alyweightunit != null && alyweightunit.isModified()) {
         _setIsModified();
         return alyweightunit.isModified();
      }
      if (specificweight != null && specificweight.isModified()) {
         _setIsModified();
         return specificweight.isModified();
      }
      if (dimension != null && dimension.isModified()) {
         _setIsModified();
         return dimension.isModified();
      }
      if (dimheight != null && dimheight.isModified()) {
         _setIsModified();
         return dimheight.isModified();
      }
      if (dimwidth != null && dimwidth.isModified()) {
         _setIsModified();
         return dimwidth.isModified();
      }
      if (dimlength != null && dimlength.isModified()) {
         _setIsModified();
         return dimlength.isModified();
      }
      if (dimdiameter != null && dimdiameter.isModified()) {
         _setIsModified();
         return dimdiameter.isModified();
      }
      if (dimunit != null && dimunit.isModified()) {
         _setIsModified();
         return dimunit.isModified();
      }
      if (matindex != null && matindex.isModified()) {
         _setIsModified();
         return matindex.isModified();
      }
      if (mtext != null && mtext.isModified()) {
         _setIsModified();
         return mtext.isModified();
      }
      if (matkey != null && matkey.isModified()) {
         _setIsModified();
         return matkey.isModified();
      }
      if (matgrp != null && matgrp.isModified()) {
         _setIsModified();
         return matgrp.isModified();
      }
      if (matstatus != null && matstatus.isModified()) {
         _setIsModified();
         return matstatus.isModified();
      }
      if (wrh != null && wrh.isModified()) {
         _setIsModified();
         return wrh.isModified();
      }
      if (wrhbup != null && wrhbup.isModified()) {
         _setIsModified();
         return wrhbup.isModified();
      }
      if (wrhiss != null && wrhiss.isModified()) {
         _setIsModified();
         return wrhiss.isModified();
      }
      if (wrhrec != null && wrhrec.isModified()) {
         _setIsModified();
         return wrhrec.isModified();
      }
      if (wrharea != null && wrharea.isModified()) {
         _setIsModified();
         return wrharea.isModified();
      }
      if (wrhareaiss != null && wrhareaiss.isModified()) {
         _setIsModified();
         return wrhareaiss.isModified();
      }
      if (wrharearec != null && wrharearec.isModified()) {
         _setIsModified();
         return wrharearec.isModified();
      }
      if (stkplc != null && stkplc.isModified()) {
         _setIsModified();
         return stkplc.isModified();
      }
      if (stkplciss != null && stkplciss.isModified()) {
         _setIsModified();
         return stkplciss.isModified();
      }
      if (stkplcrec != null && stkplcrec.isModified()) {
         _setIsModified();
         return stkplcrec.isModified();
      }
      if (inv_stkqtyavail != null && inv_stkqtyavail.isModified()) {
         _setIsModified();
         return inv_stkqtyavail.isModified();
      }
      if (stkquantity != null && stkquantity.isModified()) {
         _setIsModified();
         return stkquantity.isModified();
      }
      if (reservedqty != null && reservedqty.isModified()) {
         _setIsModified();
         return reservedqty.isModified();
      }
      if (stkunit != null && stkunit.isModified()) {
         _setIsModified();
         return stkunit.isModified();
      }
      if (stkkey != null && stkkey.isModified()) {
         _setIsModified();
         return stkkey.isModified();
      }
      if (pckref != null && pckref.isModified()) {
         _setIsModified();
         return pckref.isModified();
      }
      if (batchnum != null && batchnum.isModified()) {
         _setIsModified();
         return batchnum.isModified();
      }
      if (coonum != null && coonum.isModified()) {
         _setIsModified();
         return coonum.isModified();
      }
      if (srlnum != null && srlnum.isModified()) {
         _setIsModified();
         return srlnum.isModified();
      }
      if (inventrydate != null && inventrydate.isModified()) {
         _setIsModified();
         return inventrydate.isModified();
      }
      if (invstkref != null && invstkref.isModified()) {
         _setIsModified();
         return invstkref.isModified();
      }
      if (invdockey != null && invdockey.isModified()) {
         _setIsModified();
         return invdockey.isModified();
      }
      if (invdocnum != null && invdocnum.isModified()) {
         _setIsModified();
         return invdocnum.isModified();
      }
      if (invdocitem != null && invdocitem.isModified()) {
         _setIsModified();
         return invdocitem.isModified();
      }
      if (invdocdate != null && invdocdate.isModified()) {
         _setIsModified();
         return invdocdate.isModified();
      }
      if (docdate != null && docdate.isModified()) {
         _setIsModified();
         return docdate.isModified();
      }
      if (isextdoc != null && isextdoc.isModified()) {
         _setIsModified();
         return isextdoc.isModified();
      }
      if (currency != null && currency.isModified()) {
         _setIsModified();
         return currency.isModified();
      }
      if (ivcstat != null && ivcstat.isModified()) {
         _setIsModified();
         return ivcstat.isModified();
      }
      if (coostat != null && coostat.isModified()) {
         _setIsModified();
         return coostat.isModified();
      }
      if (iscomplete != null && iscomplete.isModified()) {
         _setIsModified();
         return iscomplete.isModified();
      }
      if (reserstat != null && reserstat.isModified()) {
         _setIsModified();
         return reserstat.isModified();
      }
      if (invrecstat != null && invrecstat.isModified()) {
         _setIsModified();
         return invrecstat.isModified();
      }
      if (delstat != null && delstat.isModified()) {
         _setIsModified();
         return delstat.isModified();
      }
      if (ordstat != null && ordstat.isModified()) {
         _setIsModified();
         return ordstat.isModified();
      }
      if (docstat != null && docstat.isModified()) {
         _setIsModified();
         return docstat.isModified();
      }
      if (invissstat != null && invissstat.isModified()) {
         _setIsModified();
         return invissstat.isModified();
      }
      if (isstop != null && isstop.isModified()) {
         _setIsModified();
         return isstop.isModified();
      }
      if (iserror != null && iserror.isModified()) {
         _setIsModified();
         return iserror.isModified();
      }
      if (docstatus != null && docstatus.isModified()) {
         _setIsModified();
         return docstatus.isModified();
      }
      if (deldate != null && deldate.isModified()) {
         _setIsModified();
         return deldate.isModified();
      }
      if (desdeldate != null && desdeldate.isModified()) {
         _setIsModified();
         return desdeldate.isModified();
      }
      if (mrpdate != null && mrpdate.isModified()) {
         _setIsModified();
         return mrpdate.isModified();
      }
      if (shippingdate != null && shippingdate.isModified()) {
         _setIsModified();
         return shippingdate.isModified();
      }
      if (dlcplant != null && dlcplant.isModified()) {
         _setIsModified();
         return dlcplant.isModified();
      }
      if (dlcunloadpoint != null && dlcunloadpoint.isModified()) {
         _setIsModified();
         return dlcunloadpoint.isModified();
      }
      if (dlcconsumpoint != null && dlcconsumpoint.isModified()) {
         _setIsModified();
         return dlcconsumpoint.isModified();
      }
      if (dlcordernum != null && dlcordernum.isModified()) {
         _setIsModified();
         return dlcordernum.isModified();
      }
      if (prddocdate != null && prddocdate.isModified()) {
         _setIsModified();
         return prddocdate.isModified();
      }
      if (targetstart != null && targetstart.isModified()) {
         _setIsModified();
         return targetstart.isModified();
      }
      if (targetend != null && targetend.isModified()) {
         _setIsModified();
         return targetend.isModified();
      }
      if (prdstart != null && prdstart.isModified()) {
         _setIsModified();
         return prdstart.isModified();
      }
      if (prdend != null && prdend.isModified()) {
         _setIsModified();
         return prdend.isModified();
      }
      if (schleadtime != null && schleadtime.isModified()) {
         _setIsModified();
         return schleadtime.isModified();
      }
      if (planstart != null && planstart.isModified()) {
         _setIsModified();
         return planstart.isModified();
      }
      if (planend != null && planend.isModified()) {
         _setIsModified();
         return planend.isModified();
      }
      if (prddocstat != null && prddocstat.isModified()) {
         _setIsModified();
         return prddocstat.isModified();
      }
      if (prdconfstat != null && prdconfstat.isModified()) {
         _setIsModified();
         return prdconfstat.isModified();
      }
      if (confdate != null && confdate.isModified()) {
         _setIsModified();
         return confdate.isModified();
      }
      if (confnum != null && confnum.isModified()) {
         _setIsModified();
         return confnum.isModified();
      }
      if (confitem != null && confitem.isModified()) {
         _setIsModified();
         return confitem.isModified();
      }
      if (confnummain != null && confnummain.isModified()) {
         _setIsModified();
         return confnummain.isModified();
      }
      if (confitemmain != null && confitemmain.isModified()) {
         _setIsModified();
         return confitemmain.isModified();
      }
      if (workstart != null && workstart.isModified()) {
         _setIsModified();
         return workstart.isModified();
      }
      if (workend != null && workend.isModified()) {
         _setIsModified();
         return workend.isModified();
      }
      if (setupstart != null && setupstart.isModified()) {
         _setIsModified();
         return setupstart.isModified();
      }
      if (setupend != null && setupend.isModified()) {
         _setIsModified();
         return setupend.isModified();
      }
      if (shiftnum != null && shiftnum.isModified()) {
         _setIsModified();
         return shiftnum.isModified();
      }
      if (persnum != null && persnum.isModified()) {
         _setIsModified();
         return persnum.isModified();
      }
      if (resource != null && resource.isModified()) {
         _setIsModified();
         return resource.isModified();
      }
      if (resplant != null && resplant.isModified()) {
         _setIsModified();
         return resplant.isModified();
      }
      if (coscen != null && coscen.isModified()) {
         _setIsModified();
         return coscen.isModified();
      }
      if (plant != null && plant.isModified()) {
         _setIsModified();
         return plant.isModified();
      }
      if (prdconfqty != null && prdconfqty.isModified()) {
         _setIsModified();
         return prdconfqty.isModified();
      }
      if (prdconfqtyscrap != null && prdconfqtyscrap.isModified()) {
         _setIsModified();
         return prdconfqtyscrap.isModified();
      }
      if (prdconfqtyqlt != null && prdconfqtyqlt.isModified()) {
         _setIsModified();
         return prdconfqtyqlt.isModified();
      }
      if (prdconfqtyqltrew != null && prdconfqtyqltrew.isModified()) {
         _setIsModified();
         return prdconfqtyqltrew.isModified();
      }
      if (prdconftotqtyscrap != null && prdconftotqtyscrap.isModified()) {
         _setIsModified();
         return prdconftotqtyscrap.isModified();
      }
      if (prdconftotqtyqlt != null && prdconftotqtyqlt.isModified()) {
         _setIsModified();
         return prdconftotqtyqlt.isModified();
      }
      if (prdconftotqtyqltrew != null && prdconftotqtyqltrew.isModified()) {
         _setIsModified();
         return prdconftotqtyqltrew.isModified();
      }
      if (qunit != null && qunit.isModified()) {
         _setIsModified();
         return qunit.isModified();
      }
      if (prdtottime != null && prdtottime.isModified()) {
         _setIsModified();
         return prdtottime.isModified();
      }
      if (tunit != null && tunit.isModified()) {
         _setIsModified();
         return tunit.isModified();
      }
      if (extdoclabel != null && extdoclabel.isModified()) {
         _setIsModified();
         return extdoclabel.isModified();
      }
      if (extdocnum != null && extdocnum.isModified()) {
         _setIsModified();
         return extdocnum.isModified();
      }
      if (extdocdate != null && extdocdate.isModified()) {
         _setIsModified();
         return extdocdate.isModified();
      }
      if (extdoctext != null && extdoctext.isModified()) {
         _setIsModified();
         return extdoctext.isModified();
      }
      if (changeindex != null && changeindex.isModified()) {
         _setIsModified();
         return changeindex.isModified();
      }
      if (filepath != null && filepath.isModified()) {
         _setIsModified();
         return filepath.isModified();
      }
      if (filename != null && filename.isModified()) {
         _setIsModified();
         return filename.isModified();
      }
      if (sstorgcountry != null && sstorgcountry.isModified()) {
         _setIsModified();
         return sstorgcountry.isModified();
      }
      if (sstprefcode != null && sstprefcode.isModified()) {
         _setIsModified();
         return sstprefcode.isModified();
      }
      // The rpt_ families run from 00 to 10 for matnum, dockey, docnum and docitem, and from 00 to
      // 12 for every other kind. Each index has its own check. A missing index would let that
      // column change without the row being reported as modified.
      if (rpt_matnum00 != null && rpt_matnum00.isModified()) {
         _setIsModified();
         return rpt_matnum00.isModified();
      }
      if (rpt_matnum01 != null && rpt_matnum01.isModified()) {
         _setIsModified();
         return rpt_matnum01.isModified();
      }
      if (rpt_matnum02 != null && rpt_matnum02.isModified()) {
         _setIsModified();
         return rpt_matnum02.isModified();
      }
      if (rpt_matnum03 != null && rpt_matnum03.isModified()) {
         _setIsModified();
         return rpt_matnum03.isModified();
      }
      if (rpt_matnum04 != null && rpt_matnum04.isModified()) {
         _setIsModified();
         return rpt_matnum04.isModified();
      }
      if (rpt_matnum05 != null && rpt_matnum05.isModified()) {
         _setIsModified();
         return rpt_matnum05.isModified();
      }
      if (rpt_matnum06 != null && rpt_matnum06.isModified()) {
         _setIsModified();
         return rpt_matnum06.isModified();
      }
      if (rpt_matnum07 != null && rpt_matnum07.isModified()) {
         _setIsModified();
         return rpt_matnum07.isModified();
      }
      if (rpt_matnum08 != null && rpt_matnum08.isModified()) {
         _setIsModified();
         return rpt_matnum08.isModified();
      }
      if (rpt_matnum09 != null && rpt_matnum09.isModified()) {
         _setIsModified();
         return rpt_matnum09.isModified();
      }
      if (rpt_matnum10 != null && rpt_matnum10.isModified()) {
         _setIsModified();
         return rpt_matnum10.isModified();
      }
      if (rpt_dockey00 != null && rpt_dockey00.isModified()) {
         _setIsModified();
         return rpt_dockey00.isModified();
      }
      if (rpt_dockey01 != null && rpt_dockey01.isModified()) {
         _setIsModified();
         return rpt_dockey01.isModified();
      }
      if (rpt_dockey02 != null && rpt_dockey02.isModified()) {
         _setIsModified();
         return rpt_dockey02.isModified();
      }
      if (rpt_dockey03 != null && rpt_dockey03.isModified()) {
         _setIsModified();
         return rpt_dockey03.isModified();
      }
      if (rpt_dockey04 != null && rpt_dockey04.isModified()) {
         _setIsModified();
         return rpt_dockey04.isModified();
      }
      if (rpt_dockey05 != null && rpt_dockey05.isModified()) {
         _setIsModified();
         return rpt_dockey05.isModified();
      }
      if (rpt_dockey06 != null && rpt_dockey06.isModified()) {
         _setIsModified();
         return rpt_dockey06.isModified();
      }
      if (rpt_dockey07 != null && rpt_dockey07.isModified()) {
         _setIsModified();
         return rpt_dockey07.isModified();
      }
      if (rpt_dockey08 != null && rpt_dockey08.isModified()) {
         _setIsModified();
         return rpt_dockey08.isModified();
      }
      if (rpt_dockey09 != null && rpt_dockey09.isModified()) {
         _setIsModified();
         return rpt_dockey09.isModified();
      }
      if (rpt_dockey10 != null && rpt_dockey10.isModified()) {
         _setIsModified();
         return rpt_dockey10.isModified();
      }
      if (rpt_docnum00 != null && rpt_docnum00.isModified()) {
         _setIsModified();
         return rpt_docnum00.isModified();
      }
      if (rpt_docnum01 != null && rpt_docnum01.isModified()) {
         _setIsModified();
         return rpt_docnum01.isModified();
      }
      if (rpt_docnum02 != null && rpt_docnum02.isModified()) {
         _setIsModified();
         return rpt_docnum02.isModified();
      }
      if (rpt_docnum03 != null && rpt_docnum03.isModified()) {
         _setIsModified();
         return rpt_docnum03.isModified();
      }
      if (rpt_docnum04 != null && rpt_docnum04.isModified()) {
         _setIsModified();
         return rpt_docnum04.isModified();
      }
      if (rpt_docnum05 != null && rpt_docnum05.isModified()) {
         _setIsModified();
         return rpt_docnum05.isModified();
      }
      if (rpt_docnum06 != null && rpt_docnum06.isModified()) {
         _setIsModified();
         return rpt_docnum06.isModified();
      }
      if (rpt_docnum07 != null && rpt_docnum07.isModified()) {
         _setIsModified();
         return rpt_docnum07.isModified();
      }
      if (rpt_docnum08 != null && rpt_docnum08.isModified()) {
         _setIsModified();
         return rpt_docnum08.isModified();
      }
      if (rpt_docnum09 != null && rpt_docnum09.isModified()) {
         _setIsModified();
         return rpt_docnum09.isModified();
      }
      if (rpt_docnum10 != null && rpt_docnum10.isModified()) {
         _setIsModified();
         return rpt_docnum10.isModified();
      }
      if (rpt_docitem00 != null && rpt_docitem00.isModified()) {
         _setIsModified();
         return rpt_docitem00.isModified();
      }
      if (rpt_docitem01 != null && rpt_docitem01.isModified()) {
         _setIsModified();
         return rpt_docitem01.isModified();
      }
      if (rpt_docitem02 != null && rpt_docitem02.isModified()) {
         _setIsModified();
         return rpt_docitem02.isModified();
      }
      if (rpt_docitem03 != null && rpt_docitem03.isModified()) {
         _setIsModified();
         return rpt_docitem03.isModified();
      }
      if (rpt_docitem04 != null && rpt_docitem04.isModified()) {
         _setIsModified();
         return rpt_docitem04.isModified();
      }
      if (rpt_docitem05 != null && rpt_docitem05.isModified()) {
         _setIsModified();
         return rpt_docitem05.isModified();
      }
      if (rpt_docitem06 != null && rpt_docitem06.isModified()) {
         _setIsModified();
         return rpt_docitem06.isModified();
      }
      if (rpt_docitem07 != null && rpt_docitem07.isModified()) {
         _setIsModified();
         return rpt_docitem07.isModified();
      }
      if (rpt_docitem08 != null && rpt_docitem08.isModified()) {
         _setIsModified();
         return rpt_docitem08.isModified();
      }
      if (rpt_docitem09 != null && rpt_docitem09.isModified()) {
         _setIsModified();
         return rpt_docitem09.isModified();
      }
      if (rpt_docitem10 != null && rpt_docitem10.isModified()) {
         _setIsModified();
         return rpt_docitem10.isModified();
      }
      if (rpt_status00 != null && rpt_status00.isModified()) {
         _setIsModified();
         return rpt_status00.isModified();
      }
      if (rpt_status01 != null && rpt_status01.isModified()) {
         _setIsModified();
         return rpt_status01.isModified();
      }
      if (rpt_status02 != null && rpt_status02.isModified()) {
         _setIsModified();
         return rpt_status02.isModified();
      }
      if (rpt_status03 != null && rpt_status03.isModified()) {
         _setIsModified();
         return rpt_status03.isModified();
      }
      if (rpt_status04 != null && rpt_status04.isModified()) {
         _setIsModified();
         return rpt_status04.isModified();
      }
      if (rpt_status05 != null && rpt_status05.isModified()) {
         _setIsModified();
         return rpt_status05.isModified();
      }
      if (rpt_status06 != null && rpt_status06.isModified()) {
         _setIsModified();
         return rpt_status06.isModified();
      }
      if (rpt_status07 != null && rpt_status07.isModified()) {
         _setIsModified();
         return rpt_status07.isModified();
      }
      if (rpt_status08 != null && rpt_status08.isModified()) {
         _setIsModified();
         return rpt_status08.isModified();
      }
      if (rpt_status09 != null && rpt_status09.isModified()) {
         _setIsModified();
         return rpt_status09.isModified();
      }
      if (rpt_status10 != null && rpt_status10.isModified()) {
         _setIsModified();
         return rpt_status10.isModified();
      }
      if (rpt_status11 != null && rpt_status11.isModified()) {
         _setIsModified();
         return rpt_status11.isModified();
      }
      if (rpt_status12 != null && rpt_status12.isModified()) {
         _setIsModified();
         return rpt_status12.isModified();
      }
      if (rpt_stext00 != null && rpt_stext00.isModified()) {
         _setIsModified();
         return rpt_stext00.isModified();
      }
      if (rpt_stext01 != null && rpt_stext01.isModified()) {
         _setIsModified();
         return rpt_stext01.isModified();
      }
      if (rpt_stext02 != null && rpt_stext02.isModified()) {
         _setIsModified();
         return rpt_stext02.isModified();
      }
      if (rpt_stext03 != null && rpt_stext03.isModified()) {
         _setIsModified();
         return rpt_stext03.isModified();
      }
      if (rpt_stext04 != null && rpt_stext04.isModified()) {
         _setIsModified();
         return rpt_stext04.isModified();
      }
      if (rpt_stext05 != null && rpt_stext05.isModified()) {
         _setIsModified();
         return rpt_stext05.isModified();
      }
      if (rpt_stext06 != null && rpt_stext06.isModified()) {
         _setIsModified();
         return rpt_stext06.isModified();
      }
      if (rpt_stext07 != null && rpt_stext07.isModified()) {
         _setIsModified();
         return rpt_stext07.isModified();
      }
      if (rpt_stext08 != null && rpt_stext08.isModified()) {
         _setIsModified();
         return rpt_stext08.isModified();
      }
      if (rpt_stext09 != null && rpt_stext09.isModified()) {
         _setIsModified();
         return rpt_stext09.isModified();
      }
      if (rpt_stext10 != null && rpt_stext10.isModified()) {
         _setIsModified();
         return rpt_stext10.isModified();
      }
      if (rpt_stext11 != null && rpt_stext11.isModified()) {
         _setIsModified();
         return rpt_stext11.isModified();
      }
      if (rpt_stext12 != null && rpt_stext12.isModified()) {
         _setIsModified();
         return rpt_stext12.isModified();
      }
      if (rpt_date00 != null && rpt_date00.isModified()) {
         _setIsModified();
         return rpt_date00.isModified();
      }
      if (rpt_date01 != null && rpt_date01.isModified()) {
         _setIsModified();
         return rpt_date01.isModified();
      }
      if (rpt_date02 != null && rpt_date02.isModified()) {
         _setIsModified();
         return rpt_date02.isModified();
      }
      if (rpt_date03 != null && rpt_date03.isModified()) {
         _setIsModified();
         return rpt_date03.isModified();
      }
      if (rpt_date04 != null && rpt_date04.isModified()) {
         _setIsModified();
         return rpt_date04.isModified();
      }
      if (rpt_date05 != null && rpt_date05.isModified()) {
         _setIsModified();
         return rpt_date05.isModified();
      }
      if (rpt_date06 != null && rpt_date06.isModified()) {
         _setIsModified();
         return rpt_date06.isModified();
      }
      if (rpt_date07 != null && rpt_date07.isModified()) {
         _setIsModified();
         return rpt_date07.isModified();
      }
      if (rpt_date08 != null && rpt_date08.isModified()) {
         _setIsModified();
         return rpt_date08.isModified();
      }
      if (rpt_date09 != null && rpt_date09.isModified()) {
         _setIsModified();
         return rpt_date09.isModified();
      }
      if (rpt_date10 != null && rpt_date10.isModified()) {
         _setIsModified();
         return rpt_date10.isModified();
      }
      if (rpt_date11 != null && rpt_date11.isModified()) {
         _setIsModified();
         return rpt_date11.isModified();
      }
      if (rpt_date12 != null && rpt_date12.isModified()) {
         _setIsModified();
         return rpt_date12.isModified();
      }
      if (rpt_start00 != null && rpt_start00.isModified()) {
         _setIsModified();
         return rpt_start00.isModified();
      }
      if (rpt_start01 != null && rpt_start01.isModified()) {
         _setIsModified();
         return rpt_start01.isModified();
      }
      if (rpt_start02 != null && rpt_start02.isModified()) {
         _setIsModified();
         return rpt_start02.isModified();
      }
      if (rpt_start03 != null && rpt_start03.isModified()) {
         _setIsModified();
         return rpt_start03.isModified();
      }
      if (rpt_start04 != null && rpt_start04.isModified()) {
         _setIsModified();
         return rpt_start04.isModified();
      }
      if (rpt_start05 != null && rpt_start05.isModified()) {
         _setIsModified();
         return rpt_start05.isModified();
      }
      if (rpt_start06 != null && rpt_start06.isModified()) {
         _setIsModified();
         return rpt_start06.isModified();
      }
      if (rpt_start07 != null && rpt_start07.isModified()) {
         _setIsModified();
         return rpt_start07.isModified();
      }
      if (rpt_start08 != null && rpt_start08.isModified()) {
         _setIsModified();
         return rpt_start08.isModified();
      }
      if (rpt_start09 != null && rpt_start09.isModified()) {
         _setIsModified();
         return rpt_start09.isModified();
      }
      if (rpt_start10 != null && rpt_start10.isModified()) {
         _setIsModified();
         return rpt_start10.isModified();
      }
      if (rpt_start11 != null && rpt_start11.isModified()) {
         _setIsModified();
         return rpt_start11.isModified();
      }
      if (rpt_start12 != null && rpt_start12.isModified()) {
         _setIsModified();
         return rpt_start12.isModified();
      }
      if (rpt_end00 != null && rpt_end00.isModified()) {
         _setIsModified();
         return rpt_end00.isModified();
      }
      if (rpt_end01 != null && rpt_end01.isModified()) {
         _setIsModified();
         return rpt_end01.isModified();
      }
      if (rpt_end02 != null && rpt_end02.isModified()) {
         _setIsModified();
         return rpt_end02.isModified();
      }
      if (rpt_end03 != null && rpt_end03.isModified()) {
         _setIsModified();
         return rpt_end03.isModified();
      }
      if (rpt_end04 != null && rpt_end04.isModified()) {
         _setIsModified();
         return rpt_end04.isModified();
      }
      if (rpt_end05 != null && rpt_end05.isModified()) {
         _setIsModified();
         return rpt_end05.isModified();
      }
      if (rpt_end06 != null && rpt_end06.isModified()) {
         _setIsModified();
         return rpt_end06.isModified();
      }
      if (rpt_end07 != null && rpt_end07.isModified()) {
         _setIsModified();
         return rpt_end07.isModified();
      }
      if (rpt_end08 != null && rpt_end08.isModified()) {
         _setIsModified();
         return rpt_end08.isModified();
      }
      if (rpt_end09 != null && rpt_end09.isModified()) {
         _setIsModified();
         return rpt_end09.isModified();
      }
      if (rpt_end10 != null && rpt_end10.isModified()) {
         _setIsModified();
         return rpt_end10.isModified();
      }
      if (rpt_end11 != null && rpt_end11.isModified()) {
         _setIsModified();
         return rpt_end11.isModified();
      }
      if (rpt_end12 != null && rpt_end12.isModified()) {
         _setIsModified();
         return rpt_end12.isModified();
      }
      if (rpt_datetime00 != null && rpt_datetime00.isModified()) {
         _setIsModified();
         return rpt_datetime00.isModified();
      }
      if (rpt_datetime01 != null && rpt_datetime01.isModified()) {
         _setIsModified();
         return rpt_datetime01.isModified();
      }
      if (rpt_datetime02 != null && rpt_datetime02.isModified()) {
         _setIsModified();
         return rpt_datetime02.isModified();
      }
      if (rpt_datetime03 != null && rpt_datetime03.isModified()) {
         _setIsModified();
         return rpt_datetime03.isModified();
      }
      if (rpt_datetime04 != null && rpt_datetime04.isModified()) {
         _setIsModified();
         return rpt_datetime04.isModified();
      }
      if (rpt_datetime05 != null && rpt_datetime05.isModified()) {
         _setIsModified();
         return rpt_datetime05.isModified();
      }
      if (rpt_datetime06 != null && rpt_datetime06.isModified()) {
         _setIsModified();
         return rpt_datetime06.isModified();
      }
      if (rpt_datetime07 != null && rpt_datetime07.isModified()) {
         _setIsModified();
         return rpt_datetime07.isModified();
      }
      if (rpt_datetime08 != null && rpt_datetime08.isModified()) {
         _setIsModified();
         return rpt_datetime08.isModified();
      }
      if (rpt_datetime09 != null && rpt_datetime09.isModified()) {
         _setIsModified();
         return rpt_datetime09.isModified();
      }
      if (rpt_datetime10 != null && rpt_datetime10.isModified()) {
         _setIsModified();
         return rpt_datetime10.isModified();
      }
      if (rpt_datetime11 != null && rpt_datetime11.isModified()) {
         _setIsModified();
         return rpt_datetime11.isModified();
      }
      if (rpt_datetime12 != null && rpt_datetime12.isModified()) {
         _setIsModified();
         return rpt_datetime12.isModified();
      }
      if (rpt_qty00 != null && rpt_qty00.isModified()) {
         _setIsModified();
         return rpt_qty00.isModified();
      }
      if (rpt_qty01 != null && rpt_qty01.isModified()) {
         _setIsModified();
         return rpt_qty01.isModified();
      }
      if (rpt_qty02 != null && rpt_qty02.isModified()) {
         _setIsModified();
         return rpt_qty02.isModified();
      }
      if (rpt_qty03 != null && rpt_qty03.isModified()) {
         _setIsModified();
         return rpt_qty03.isModified();
      }
      if (rpt_qty04 != null && rpt_qty04.isModified()) {
         _setIsModified();
         return rpt_qty04.isModified();
      }
      if (rpt_qty05 != null && rpt_qty05.isModified()) {
         _setIsModified();
         return rpt_qty05.isModified();
      }
      if (rpt_qty06 != null && rpt_qty06.isModified()) {
         _setIsModified();
         return rpt_qty06.isModified();
      }
      if (rpt_qty07 != null && rpt_qty07.isModified()) {
         _setIsModified();
         return rpt_qty07.isModified();
      }
      if (rpt_qty08 != null && rpt_qty08.isModified()) {
         _setIsModified();
         return rpt_qty08.isModified();
      }
      if (rpt_qty09 != null && rpt_qty09.isModified()) {
         _setIsModified();
         return rpt_qty09.isModified();
      }
      if (rpt_qty10 != null && rpt_qty10.isModified()) {
         _setIsModified();
         return rpt_qty10.isModified();
      }
      if (rpt_qty11 != null && rpt_qty11.isModified()) {
         _setIsModified();
         return rpt_qty11.isModified();
      }
      if (rpt_qty12 != null && rpt_qty12.isModified()) {
         _setIsModified();
         return rpt_qty12.isModified();
      }
      if (rpt_money00 != null && rpt_money00.isModified()) {
         _setIsModified();
         return rpt_money00.isModified();
      }
      if (rpt_money01 != null && rpt_money01.isModified()) {
         _setIsModified();
         return rpt_money01.isModified();
      }
      if (rpt_money02 != null && rpt_money02.isModified()) {
         _setIsModified();
         return rpt_money02.isModified();
      }
      if (rpt_money03 != null && rpt_money03.isModified()) {
         _setIsModified();
         return rpt_money03.isModified();
      }
      if (rpt_money04 != null && rpt_money04.isModified()) {
         _setIsModified();
         return rpt_money04.isModified();
      }
      if (rpt_money05 != null && rpt_money05.isModified()) {
         _setIsModified();
         return rpt_money05.isModified();
      }
      if (rpt_money06 != null && rpt_money06.isModified()) {
         _setIsModified();
         return rpt_money06.isModified();
      }
      if (rpt_money07 != null && rpt_money07.isModified()) {
         _setIsModified();
         return rpt_money07.isModified();
      }
      if (rpt_money08 != null && rpt_money08.isModified()) {
         _setIsModified();
         return rpt_money08.isModified();
      }
      if (rpt_money09 != null && rpt_money09.isModified()) {
         _setIsModified();
         return rpt_money09.isModified();
      }
      if (rpt_money10 != null && rpt_money10.isModified()) {
         _setIsModified();
         return rpt_money10.isModified();
      }
      if (rpt_money11 != null && rpt_money11.isModified()) {
         _setIsModified();
         return rpt_money11.isModified();
      }
      if (rpt_money12 != null && rpt_money12.isModified()) {
         _setIsModified();
         return rpt_money12.isModified();
      }
      if (rpt_duration00 != null && rpt_duration00.isModified()) {
         _setIsModified();
         return rpt_duration00.isModified();
      }
      if (rpt_duration01 != null && rpt_duration01.isModified()) {
         _setIsModified();
         return rpt_duration01.isModified();
      }
      if (rpt_duration02 != null && rpt_duration02.isModified()) {
         _setIsModified();
         return rpt_duration02.isModified();
      }
      if (rpt_duration03 != null && rpt_duration03.isModified()) {
         _setIsModified();
         return rpt_duration03.isModified();
      }
      if (rpt_duration04 != null && rpt_duration04.isModified()) {
         _setIsModified();
         return rpt_duration04.isModified();
      }
      if (rpt_duration05 != null && rpt_duration05.isModified()) {
         _setIsModified();
         return rpt_duration05.isModified();
      }
      if (rpt_duration06 != null && rpt_duration06.isModified()) {
         _setIsModified();
         return rpt_duration06.isModified();
      }
      if (rpt_duration07 != null && rpt_duration07.isModified()) {
         _setIsModified();
         return rpt_duration07.isModified();
      }
      if (rpt_duration08 != null && rpt_duration08.isModified()) {
         _setIsModified();
         return rpt_duration08.isModified();
      }
      if (rpt_duration09 != null && rpt_duration09.isModified()) {
         _setIsModified();
         return rpt_duration09.isModified();
      }
      if (rpt_duration10 != null && rpt_duration10.isModified()) {
         _setIsModified();
         return rpt_duration10.isModified();
      }
      if (rpt_duration11 != null && rpt_duration11.isModified()) {
         _setIsModified();
         return rpt_duration11.isModified();
      }
      if (rpt_duration12 != null && rpt_duration12.isModified()) {
         _setIsModified();
         return rpt_duration12.isModified();
      }
      if (rpt_boolean00 != null && rpt_boolean00.isModified()) {
         _setIsModified();
         return rpt_boolean00.isModified();
      }
      if (rpt_boolean01 != null && rpt_boolean01.isModified()) {
         _setIsModified();
         return rpt_boolean01.isModified();
      }
      if (rpt_boolean02 != null && rpt_boolean02.isModified()) {
         _setIsModified();
         return rpt_boolean02.isModified();
      }
      if (rpt_boolean03 != null && rpt_boolean03.isModified()) {
         _setIsModified();
         return rpt_boolean03.isModified();
      }
      if (rpt_boolean04 != null && rpt_boolean04.isModified()) {
         _setIsModified();
         return rpt_boolean04.isModified();
      }
      if (rpt_boolean05 != null && rpt_boolean05.isModified()) {
         _setIsModified();
         return rpt_boolean05.isModified();
      }
      if (rpt_boolean06 != null && rpt_boolean06.isModified()) {
         _setIsModified();
         return rpt_boolean06.isModified();
      }
      if (rpt_boolean07 != null && rpt_boolean07.isModified()) {
         _setIsModified();
         return rpt_boolean07.isModified();
      }
      if (rpt_boolean08 != null && rpt_boolean08.isModified()) {
         _setIsModified();
         return rpt_boolean08.isModified();
      }
      if (rpt_boolean09 != null && rpt_boolean09.isModified()) {
         _setIsModified();
         return rpt_boolean09.isModified();
      }
      if (rpt_boolean10 != null && rpt_boolean10.isModified()) {
         _setIsModified();
         return rpt_boolean10.isModified();
      }
      if (rpt_boolean11 != null && rpt_boolean11.isModified()) {
         _setIsModified();
         return rpt_boolean11.isModified();
      }
      if (rpt_boolean12 != null && rpt_boolean12.isModified()) {
         _setIsModified();
         return rpt_boolean12.isModified();
      }
      if (rpt_int00 != null && rpt_int00.isModified()) {
         _setIsModified();
         return rpt_int00.isModified();
      }
      if (rpt_int01 != null && rpt_int01.isModified()) {
         _setIsModified();
         return rpt_int01.isModified();
      }
      if (rpt_int02 != null && rpt_int02.isModified()) {
         _setIsModified();
         return rpt_int02.isModified();
      }
      if (rpt_int03 != null && rpt_int03.isModified()) {
         _setIsModified();
         return rpt_int03.isModified();
      }
      if (rpt_int04 != null && rpt_int04.isModified()) {
         _setIsModified();
         return rpt_int04.isModified();
      }
      if (rpt_int05 != null && rpt_int05.isModified()) {
         _setIsModified();
         return rpt_int05.isModified();
      }
      if (rpt_int06 != null && rpt_int06.isModified()) {
         _setIsModified();
         return rpt_int06.isModified();
      }
      if (rpt_int07 != null && rpt_int07.isModified()) {
         _setIsModified();
         return rpt_int07.isModified();
      }
      if (rpt_int08 != null && rpt_int08.isModified()) {
         _setIsModified();
         return rpt_int08.isModified();
      }
      if (rpt_int09 != null && rpt_int09.isModified()) {
         _setIsModified();
         return rpt_int09.isModified();
      }
      if (rpt_int10 != null && rpt_int10.isModified()) {
         _setIsModified();
         return rpt_int10.isModified();
      }
      if (rpt_int11 != null && rpt_int11.isModified()) {
         _setIsModified();
         return rpt_int11.isModified();
      }
      if (rpt_int12 != null && rpt_int12.isModified()) {
         _setIsModified();
         return rpt_int12.isModified();
      }
      if (rpt_ltext00 != null && rpt_ltext00.isModified()) {
         _setIsModified();
         return rpt_ltext00.isModified();
      }
      if (rpt_ltext01 != null && rpt_ltext01.isModified()) {
         _setIsModified();
         return rpt_ltext01.isModified();
      }
      if (rpt_ltext02 != null && rpt_ltext02.isModified()) {
         _setIsModified();
         return rpt_ltext02.isModified();
      }
      if (rpt_ltext03 != null && rpt_ltext03.isModified()) {
         _setIsModified();
         return rpt_ltext03.isModified();
      }
      if (rpt_ltext04 != null && rpt_ltext04.isModified()) {
         _setIsModified();
         return rpt_ltext04.isModified();
      }
      if (rpt_ltext05 != null && rpt_ltext05.isModified()) {
         _setIsModified();
         return rpt_ltext05.isModified();
      }
      if (rpt_ltext06 != null && rpt_ltext06.isModified()) {
         _setIsModified();
         return rpt_ltext06.isModified();
      }
      if (rpt_ltext07 != null && rpt_ltext07.isModified()) {
         _setIsModified();
         return rpt_ltext07.isModified();
      }
      if (rpt_ltext08 != null && rpt_ltext08.isModified()) {
         _setIsModified();
         return rpt_ltext08.isModified();
      }
      if (rpt_ltext09 != null && rpt_ltext09.isModified()) {
         _setIsModified();
         return rpt_ltext09.isModified();
      }
      if (rpt_ltext10 != null && rpt_ltext10.isModified()) {
         _setIsModified();
         return rpt_ltext10.isModified();
      }
      if (rpt_ltext11 != null && rpt_ltext11.isModified()) {
         _setIsModified();
         return rpt_ltext11.isModified();
      }
      if (rpt_ltext12 != null && rpt_ltext12.isModified()) {
         _setIsModified();
         return rpt_ltext12.isModified();
      }
      // The createdby, createdat, editedby, editedat and isdeleted checks come last. A change that
      // touches only these fields still marks the row as modified.
      if (createdby != null && createdby.isModified()) {
         _setIsModified();
         return createdby.isModified();
      }
      if (createdat != null && createdat.isModified()) {
         _setIsModified();
         return createdat.isModified();
      }
      if (editedby != null && editedby.isModified()) {
         _setIsModified();
         return editedby.isModified();
      }
      if (editedat != null && editedat.isModified()) {
         _setIsModified();
         return editedat.isModified();
      }
      if (isdeleted != null && isdeleted.isModified()) {
         _setIsModified();
         return isdeleted.isModified();
      }
      // Reached only when _modified_ was false on entry and no non-null field reported a change.
      return _modified_;
   }

  /*
   * Grid row that carries report columns, with one colour for the whole row and optional colours per
   * attribute. It also supports clearing modified flags, building a lock key and making a deep copy.
   */
  /*
   * Starts as white, the same colour getAttrColor falls back to. setColor can still store null
   * here, and getColor then returns null.
   */
  /*
   * Stays null until a colour map is first needed. getColorMap creates it on first use, and
   * setColorMap can replace it or set it back to null.
   */

  /**
   * Clears the modified flag on the superclass state first, then on every attribute of this row.
   * Any attribute added to the class must also be added to this list. Otherwise its flag survives
   * a reset, and the row can still report changes after it was saved or loaded.
   */
  @Override
  public void _resetIsModified() {
    // The superclass clears its own state before the attributes here are touched.
    super._resetIsModified();
    // Every attribute is checked for null because a field may hold null when this runs. A null
    // attribute is skipped instead of raising a NullPointerException, which would stop the reset
    // partway and leave later flags set.
    if (company != null) company.setModified(false);
    if (stext != null) stext.setModified(false);
    if (bomdockey != null) bomdockey.setModified(false);
    if (bomdocnum != null) bomdocnum.setModified(false);
    if (bomdocitem != null) bomdocitem.setModified(false);
    if (bommatnum != null) bommatnum.setModified(false);
    if (roudockey != null) roudockey.setModified(false);
    if (roudocnum != null) roudocnum.setModified(false);
    if (roudocitem != null) roudocitem.setModified(false);
    if (roumatnum != null) roumatnum.setModified(false);
    if (prddockey != null) prddockey.setModified(false);
    if (prddocnum != null) prddocnum.setModified(false);
    if (prddocitem != null) prddocitem.setModified(false);
    if (prddoctype != null) prddoctype.setModified(false);
    if (prdseqnum != null) prdseqnum.setModified(false);
    if (prdrefnum != null) prdrefnum.setModified(false);
    if (prdseqnumbup != null) prdseqnumbup.setModified(false);
    if (prdrefnumbup != null) prdrefnumbup.setModified(false);
    if (dockey != null) dockey.setModified(false);
    if (docnum != null) docnum.setModified(false);
    if (docitem != null) docitem.setModified(false);
    if (doctype != null) doctype.setModified(false);
    if (qltdockey != null) qltdockey.setModified(false);
    if (qltdocnum != null) qltdocnum.setModified(false);
    if (qltdoctype != null) qltdoctype.setModified(false);
    if (qltdocdate != null) qltdocdate.setModified(false);
    if (busarea != null) busarea.setModified(false);
    if (customer != null) customer.setModified(false);
    if (vendor != null) vendor.setModified(false);
    if (bupmatnum != null) bupmatnum.setModified(false);
    if (matnum != null) matnum.setModified(false);
    if (submatnum != null) submatnum.setModified(false);
    if (rawmatnum != null) rawmatnum.setModified(false);
    if (material != null) material.setModified(false);
    if (producer != null) producer.setModified(false);
    if (matnumean != null) matnumean.setModified(false);
    if (matecenumber != null) matecenumber.setModified(false);
    if (matkbanumber != null) matkbanumber.setModified(false);
    if (gnpnum != null) gnpnum.setModified(false);
    if (alymatnum != null) alymatnum.setModified(false);
    if (alygrp != null) alygrp.setModified(false);
    if (grossweight != null) grossweight.setModified(false);
    if (grossweightunit != null) grossweightunit.setModified(false);
    if (netweight != null) netweight.setModified(false);
    if (netweightunit != null) netweightunit.setModified(false);
    if (volume != null) volume.setModified(false);
    if (volumeunit != null) volumeunit.setModified(false);
    if (surface != null) surface.setModified(false);
    if (surfaceunit != null) surfaceunit.setModified(false);
    if (rawweight != null) rawweight.setModified(false);
    if (rawweightunit != null) rawweightunit.setModified(false);
    if (alyweight != null) alyweight.setModified(false);
    if (alycastweight != null) alycastweight.setModified(false);
    if (alygrossweight != null) alygrossweight.setModified(false);
    if (alyweightunit != null) alyweightunit.setModified(false);
    if (specificweight != null) specificweight.setModified(false);
    if (dimension != null) dimension.setModified(false);
    if (dimheight != null) dimheight.setModified(false);
    if (dimwidth != null) dimwidth.setModified(false);
    if (dimlength != null) dimlength.setModified(false);
    if (dimdiameter != null) dimdiameter.setModified(false);
    if (dimunit != null) dimunit.setModified(false);
    if (matindex != null) matindex.setModified(false);
    if (mtext != null) mtext.setModified(false);
    if (matkey != null) matkey.setModified(false);
    if (matgrp != null) matgrp.setModified(false);
    if (matstatus != null) matstatus.setModified(false);
    if (wrh != null) wrh.setModified(false);
    if (wrhbup != null) wrhbup.setModified(false);
    if (wrhiss != null) wrhiss.setModified(false);
    if (wrhrec != null) wrhrec.setModified(false);
    if (wrharea != null) wrharea.setModified(false);
    if (wrhareaiss != null) wrhareaiss.setModified(false);
    if (wrharearec != null) wrharearec.setModified(false);
    if (stkplc != null) stkplc.setModified(false);
    if (stkplciss != null) stkplciss.setModified(false);
    if (stkplcrec != null) stkplcrec.setModified(false);
    if (inv_stkqtyavail != null) inv_stkqtyavail.setModified(false);
    if (stkquantity != null) stkquantity.setModified(false);
    if (reservedqty != null) reservedqty.setModified(false);
    if (stkunit != null) stkunit.setModified(false);
    if (stkkey != null) stkkey.setModified(false);
    if (pckref != null) pckref.setModified(false);
    if (batchnum != null) batchnum.setModified(false);
    if (coonum != null) coonum.setModified(false);
    if (srlnum != null) srlnum.setModified(false);
    if (inventrydate != null) inventrydate.setModified(false);
    if (invstkref != null) invstkref.setModified(false);
    if (invdockey != null) invdockey.setModified(false);
    if (invdocnum != null) invdocnum.setModified(false);
    if (invdocitem != null) invdocitem.setModified(false);
    if (invdocdate != null) invdocdate.setModified(false);
    if (docdate != null) docdate.setModified(false);
    if (isextdoc != null) isextdoc.setModified(false);
    if (currency != null) currency.setModified(false);
    if (ivcstat != null) ivcstat.setModified(false);
    if (coostat != null) coostat.setModified(false);
    if (iscomplete != null) iscomplete.setModified(false);
    if (reserstat != null) reserstat.setModified(false);
    if (invrecstat != null) invrecstat.setModified(false);
    if (delstat != null) delstat.setModified(false);
    if (ordstat != null) ordstat.setModified(false);
    if (docstat != null) docstat.setModified(false);
    if (invissstat != null) invissstat.setModified(false);
    if (isstop != null) isstop.setModified(false);
    if (iserror != null) iserror.setModified(false);
    if (docstatus != null) docstatus.setModified(false);
    if (deldate != null) deldate.setModified(false);
    if (desdeldate != null) desdeldate.setModified(false);
    if (mrpdate != null) mrpdate.setModified(false);
    if (shippingdate != null) shippingdate.setModified(false);
    if (dlcplant != null) dlcplant.setModified(false);
    if (dlcunloadpoint != null) dlcunloadpoint.setModified(false);
    if (dlcconsumpoint != null) dlcconsumpoint.setModified(false);
    if (dlcordernum != null) dlcordernum.setModified(false);
    if (prddocdate != null) prddocdate.setModified(false);
    if (targetstart != null) targetstart.setModified(false);
    if (targetend != null) targetend.setModified(false);
    if (prdstart != null) prdstart.setModified(false);
    if (prdend != null) prdend.setModified(false);
    if (schleadtime != null) schleadtime.setModified(false);
    if (planstart != null) planstart.setModified(false);
    if (planend != null) planend.setModified(false);
    if (prddocstat != null) prddocstat.setModified(false);
    if (prdconfstat != null) prdconfstat.setModified(false);
    if (confdate != null) confdate.setModified(false);
    if (confnum != null) confnum.setModified(false);
    if (confitem != null) confitem.setModified(false);
    if (confnummain != null) confnummain.setModified(false);
    if (confitemmain != null) confitemmain.setModified(false);
    if (workstart != null) workstart.setModified(false);
    if (workend != null) workend.setModified(false);
    if (setupstart != null) setupstart.setModified(false);
    if (setupend != null) setupend.setModified(false);
    if (shiftnum != null) shiftnum.setModified(false);
    if (persnum != null) persnum.setModified(false);
    if (resource != null) resource.setModified(false);
    if (resplant != null) resplant.setModified(false);
    if (coscen != null) coscen.setModified(false);
    if (plant != null) plant.setModified(false);
    if (prdconfqty != null) prdconfqty.setModified(false);
    if (prdconfqtyscrap != null) prdconfqtyscrap.setModified(false);
    if (prdconfqtyqlt != null) prdconfqtyqlt.setModified(false);
    if (prdconfqtyqltrew != null) prdconfqtyqltrew.setModified(false);
    if (prdconftotqtyscrap != null) prdconftotqtyscrap.setModified(false);
    if (prdconftotqtyqlt != null) prdconftotqtyqlt.setModified(false);
    if (prdconftotqtyqltrew != null) prdconftotqtyqltrew.setModified(false);
    if (qunit != null) qunit.setModified(false);
    if (prdtottime != null) prdtottime.setModified(false);
    if (tunit != null) tunit.setModified(false);
    if (extdoclabel != null) extdoclabel.setModified(false);
    if (extdocnum != null) extdocnum.setModified(false);
    if (extdocdate != null) extdocdate.setModified(false);
    if (extdoctext != null) extdoctext.setModified(false);
    if (changeindex != null) changeindex.setModified(false);
    if (filepath != null) filepath.setModified(false);
    if (filename != null) filename.setModified(false);
    if (sstorgcountry != null) sstorgcountry.setModified(false);
    if (sstprefcode != null) sstprefcode.setModified(false);
    // The numbered report columns come in fixed sets, 00 to 10 or 00 to 12 depending on the kind.
    // Each slot has its own flag, so every one is listed.
    if (rpt_matnum00 != null) rpt_matnum00.setModified(false);
    if (rpt_matnum01 != null) rpt_matnum01.setModified(false);
    if (rpt_matnum02 != null) rpt_matnum02.setModified(false);
    if (rpt_matnum03 != null) rpt_matnum03.setModified(false);
    if (rpt_matnum04 != null) rpt_matnum04.setModified(false);
    if (rpt_matnum05 != null) rpt_matnum05.setModified(false);
    if (rpt_matnum06 != null) rpt_matnum06.setModified(false);
    if (rpt_matnum07 != null) rpt_matnum07.setModified(false);
    if (rpt_matnum08 != null) rpt_matnum08.setModified(false);
    if (rpt_matnum09 != null) rpt_matnum09.setModified(false);
    if (rpt_matnum10 != null) rpt_matnum10.setModified(false);
    if (rpt_dockey00 != null) rpt_dockey00.setModified(false);
    if (rpt_dockey01 != null) rpt_dockey01.setModified(false);
    if (rpt_dockey02 != null) rpt_dockey02.setModified(false);
    if (rpt_dockey03 != null) rpt_dockey03.setModified(false);
    if (rpt_dockey04 != null) rpt_dockey04.setModified(false);
    if (rpt_dockey05 != null) rpt_dockey05.setModified(false);
    if (rpt_dockey06 != null) rpt_dockey06.setModified(false);
    if (rpt_dockey07 != null) rpt_dockey07.setModified(false);
    if (rpt_dockey08 != null) rpt_dockey08.setModified(false);
    if (rpt_dockey09 != null) rpt_dockey09.setModified(false);
    if (rpt_dockey10 != null) rpt_dockey10.setModified(false);
    if (rpt_docnum00 != null) rpt_docnum00.setModified(false);
    if (rpt_docnum01 != null) rpt_docnum01.setModified(false);
    if (rpt_docnum02 != null) rpt_docnum02.setModified(false);
    if (rpt_docnum03 != null) rpt_docnum03.setModified(false);
    if (rpt_docnum04 != null) rpt_docnum04.setModified(false);
    if (rpt_docnum05 != null) rpt_docnum05.setModified(false);
    if (rpt_docnum06 != null) rpt_docnum06.setModified(false);
    if (rpt_docnum07 != null) rpt_docnum07.setModified(false);
    if (rpt_docnum08 != null) rpt_docnum08.setModified(false);
    if (rpt_docnum09 != null) rpt_docnum09.setModified(false);
    if (rpt_docnum10 != null) rpt_docnum10.setModified(false);
    if (rpt_docitem00 != null) rpt_docitem00.setModified(false);
    if (rpt_docitem01 != null) rpt_docitem01.setModified(false);
    if (rpt_docitem02 != null) rpt_docitem02.setModified(false);
    if (rpt_docitem03 != null) rpt_docitem03.setModified(false);
    if (rpt_docitem04 != null) rpt_docitem04.setModified(false);
    if (rpt_docitem05 != null) rpt_docitem05.setModified(false);
    if (rpt_docitem06 != null) rpt_docitem06.setModified(false);
    if (rpt_docitem07 != null) rpt_docitem07.setModified(false);
    if (rpt_docitem08 != null) rpt_docitem08.setModified(false);
    if (rpt_docitem09 != null) rpt_docitem09.setModified(false);
    if (rpt_docitem10 != null) rpt_docitem10.setModified(false);
    if (rpt_status00 != null) rpt_status00.setModified(false);
    if (rpt_status01 != null) rpt_status01.setModified(false);
    if (rpt_status02 != null) rpt_status02.setModified(false);
    if (rpt_status03 != null) rpt_status03.setModified(false);
    if (rpt_status04 != null) rpt_status04.setModified(false);
    if (rpt_status05 != null) rpt_status05.setModified(false);
    if (rpt_status06 != null) rpt_status06.setModified(false);
    if (rpt_status07 != null) rpt_status07.setModified(false);
    if (rpt_status08 != null) rpt_status08.setModified(false);
    if (rpt_status09 != null) rpt_status09.setModified(false);
    if (rpt_status10 != null) rpt_status10.setModified(false);
    if (rpt_status11 != null) rpt_status11.setModified(false);
    if (rpt_status12 != null) rpt_status12.setModified(false);
    if (rpt_stext00 != null) rpt_stext00.setModified(false);
    if (rpt_stext01 != null) rpt_stext01.setModified(false);
    if (rpt_stext02 != null) rpt_stext02.setModified(false);
    if (rpt_stext03 != null) rpt_stext03.setModified(false);
    if (rpt_stext04 != null) rpt_stext04.setModified(false);
    if (rpt_stext05 != null) rpt_stext05.setModified(false);
    if (rpt_stext06 != null) rpt_stext06.setModified(false);
    if (rpt_stext07 != null) rpt_stext07.setModified(false);
    if (rpt_stext08 != null) rpt_stext08.setModified(false);
    if (rpt_stext09 != null) rpt_stext09.setModified(false);
    if (rpt_stext10 != null) rpt_stext10.setModified(false);
    if (rpt_stext11 != null) rpt_stext11.setModified(false);
    if (rpt_stext12 != null) rpt_stext12.setModified(false);
    if (rpt_date00 != null) rpt_date00.setModified(false);
    if (rpt_date01 != null) rpt_date01.setModified(false);
    if (rpt_date02 != null) rpt_date02.setModified(false);
    if (rpt_date03 != null) rpt_date03.setModified(false);
    if (rpt_date04 != null) rpt_date04.setModified(false);
    if (rpt_date05 != null) rpt_date05.setModified(false);
    if (rpt_date06 != null) rpt_date06.setModified(false);
    if (rpt_date07 != null) rpt_date07.setModified(false);
    if (rpt_date08 != null) rpt_date08.setModified(false);
    if (rpt_date09 != null) rpt_date09.setModified(false);
    if (rpt_date10 != null) rpt_date10.setModified(false);
    if (rpt_date11 != null) rpt_date11.setModified(false);
    if (rpt_date12 != null) rpt_date12.setModified(false);
    if (rpt_start00 != null) rpt_start00.setModified(false);
    if (rpt_start01 != null) rpt_start01.setModified(false);
    if (rpt_start02 != null) rpt_start02.setModified(false);
    if (rpt_start03 != null) rpt_start03.setModified(false);
    if (rpt_start04 != null) rpt_start04.setModified(false);
    if (rpt_start05 != null) rpt_start05.setModified(false);
    if (rpt_start06 != null) rpt_start06.setModified(false);
    if (rpt_start07 != null) rpt_start07.setModified(false);
    if (rpt_start08 != null) rpt_start08.setModified(false);
    if (rpt_start09 != null) rpt_start09.setModified(false);
    if (rpt_start10 != null) rpt_start10.setModified(false);
    if (rpt_start11 != null) rpt_start11.setModified(false);
    if (rpt_start12 != null) rpt_start12.setModified(false);
    if (rpt_end00 != null) rpt_end00.setModified(false);
    if (rpt_end01 != null) rpt_end01.setModified(false);
    if (rpt_end02 != null) rpt_end02.setModified(false);
    if (rpt_end03 != null) rpt_end03.setModified(false);
    if (rpt_end04 != null) rpt_end04.setModified(false);
    if (rpt_end05 != null) rpt_end05.setModified(false);
    if (rpt_end06 != null) rpt_end06.setModified(false);
    if (rpt_end07 != null) rpt_end07.setModified(false);
    if (rpt_end08 != null) rpt_end08.setModified(false);
    if (rpt_end09 != null) rpt_end09.setModified(false);
    if (rpt_end10 != null) rpt_end10.setModified(false);
    if (rpt_end11 != null) rpt_end11.setModified(false);
    if (rpt_end12 != null) rpt_end12.setModified(false);
    if (rpt_datetime00 != null) rpt_datetime00.setModified(false);
    if (rpt_datetime01 != null) rpt_datetime01.setModified(false);
    if (rpt_datetime02 != null) rpt_datetime02.setModified(false);
    if (rpt_datetime03 != null) rpt_datetime03.setModified(false);
    if (rpt_datetime04 != null) rpt_datetime04.setModified(false);
    if (rpt_datetime05 != null) rpt_datetime05.setModified(false);
    if (rpt_datetime06 != null) rpt_datetime06.setModified(false);
    if (rpt_datetime07 != null) rpt_datetime07.setModified(false);
    if (rpt_datetime08 != null) rpt_datetime08.setModified(false);
    if (rpt_datetime09 != null) rpt_datetime09.setModified(false);
    if (rpt_datetime10 != null) rpt_datetime10.setModified(false);
    if (rpt_datetime11 != null) rpt_datetime11.setModified(false);
    if (rpt_datetime12 != null) rpt_datetime12.setModified(false);
    if (rpt_qty00 != null) rpt_qty00.setModified(false);
    if (rpt_qty01 != null) rpt_qty01.setModified(false);
    if (rpt_qty02 != null) rpt_qty02.setModified(false);
    if (rpt_qty03 != null) rpt_qty03.setModified(false);
    if (rpt_qty04 != null) rpt_qty04.setModified(false);
    if (rpt_qty05 != null) rpt_qty05.setModified(false);
    if (rpt_qty06 != null) rpt_qty06.setModified(false);
    if (rpt_qty07 != null) rpt_qty07.setModified(false);
    if (rpt_qty08 != null) rpt_qty08.setModified(false);
    if (rpt_qty09 != null) rpt_qty09.setModified(false);
    if (rpt_qty10 != null) rpt_qty10.setModified(false);
    if (rpt_qty11 != null) rpt_qty11.setModified(false);
    if (rpt_qty12 != null) rpt_qty12.setModified(false);
    if (rpt_money00 != null) rpt_money00.setModified(false);
    if (rpt_money01 != null) rpt_money01.setModified(false);
    if (rpt_money02 != null) rpt_money02.setModified(false);
    if (rpt_money03 != null) rpt_money03.setModified(false);
    if (rpt_money04 != null) rpt_money04.setModified(false);
    if (rpt_money05 != null) rpt_money05.setModified(false);
    if (rpt_money06 != null) rpt_money06.setModified(false);
    if (rpt_money07 != null) rpt_money07.setModified(false);
    if (rpt_money08 != null) rpt_money08.setModified(false);
    if (rpt_money09 != null) rpt_money09.setModified(false);
    if (rpt_money10 != null) rpt_money10.setModified(false);
    if (rpt_money11 != null) rpt_money11.setModified(false);
    if (rpt_money12 != null) rpt_money12.setModified(false);
    if (rpt_duration00 != null) rpt_duration00.setModified(false);
    if (rpt_duration01 != null) rpt_duration01.setModified(false);
    if (rpt_duration02 != null) rpt_duration02.setModified(false);
    if (rpt_duration03 != null) rpt_duration03.setModified(false);
    if (rpt_duration04 != null) rpt_duration04.setModified(false);
    if (rpt_duration05 != null) rpt_duration05.setModified(false);
    if (rpt_duration06 != null) rpt_duration06.setModified(false);
    if (rpt_duration07 != null) rpt_duration07.setModified(false);
    if (rpt_duration08 != null) rpt_duration08.setModified(false);
    if (rpt_duration09 != null) rpt_duration09.setModified(false);
    if (rpt_duration10 != null) rpt_duration10.setModified(false);
    if (rpt_duration11 != null) rpt_duration11.setModified(false);
    if (rpt_duration12 != null) rpt_duration12.setModified(false);
    if (rpt_boolean00 != null) rpt_boolean00.setModified(false);
    if (rpt_boolean01 != null) rpt_boolean01.setModified(false);
    if (rpt_boolean02 != null) rpt_boolean02.setModified(false);
    if (rpt_boolean03 != null) rpt_boolean03.setModified(false);
    if (rpt_boolean04 != null) rpt_boolean04.setModified(false);
    if (rpt_boolean05 != null) rpt_boolean05.setModified(false);
    if (rpt_boolean06 != null) rpt_boolean06.setModified(false);
    if (rpt_boolean07 != null) rpt_boolean07.setModified(false);
    if (rpt_boolean08 != null) rpt_boolean08.setModified(false);
    if (rpt_boolean09 != null) rpt_boolean09.setModified(false);
    if (rpt_boolean10 != null) rpt_boolean10.setModified(false);
    if (rpt_boolean11 != null) rpt_boolean11.setModified(false);
    if (rpt_boolean12 != null) rpt_boolean12.setModified(false);
    if (rpt_int00 != null) rpt_int00.setModified(false);
    if (rpt_int01 != null) rpt_int01.setModified(false);
    if (rpt_int02 != null) rpt_int02.setModified(false);
    if (rpt_int03 != null) rpt_int03.setModified(false);
    if (rpt_int04 != null) rpt_int04.setModified(false);
    if (rpt_int05 != null) rpt_int05.setModified(false);
    if (rpt_int06 != null) rpt_int06.setModified(false);
    if (rpt_int07 != null) rpt_int07.setModified(false);
    if (rpt_int08 != null) rpt_int08.setModified(false);
    if (rpt_int09 != null) rpt_int09.setModified(false);
    if (rpt_int10 != null) rpt_int10.setModified(false);
    if (rpt_int11 != null) rpt_int11.setModified(false);
    if (rpt_int12 != null) rpt_int12.setModified(false);
    if (rpt_ltext00 != null) rpt_ltext00.setModified(false);
    if (rpt_ltext01 != null) rpt_ltext01.setModified(false);
    if (rpt_ltext02 != null) rpt_ltext02.setModified(false);
    if (rpt_ltext03 != null) rpt_ltext03.setModified(false);
    if (rpt_ltext04 != null) rpt_ltext04.setModified(false);
    if (rpt_ltext05 != null) rpt_ltext05.setModified(false);
    if (rpt_ltext06 != null) rpt_ltext06.setModified(false);
    if (rpt_ltext07 != null) rpt_ltext07.setModified(false);
    if (rpt_ltext08 != null) rpt_ltext08.setModified(false);
    if (rpt_ltext09 != null) rpt_ltext09.setModified(false);
    if (rpt_ltext10 != null) rpt_ltext10.setModified(false);
    if (rpt_ltext11 != null) rpt_ltext11.setModified(false);
    if (rpt_ltext12 != null) rpt_ltext12.setModified(false);
    // The audit attributes are reset together with the data attributes. After a reset, no
    // attribute of the row counts as modified.
    if (createdby != null) createdby.setModified(false);
    if (createdat != null) createdat.setModified(false);
    if (editedby != null) editedby.setModified(false);
    if (editedat != null) editedat.setModified(false);
    if (isdeleted != null) isdeleted.setModified(false);
  }    
  
  /**
   * Only the superclass state is marked. No attribute of this row gets its own flag set here, so a
   * check on a single attribute still shows its earlier state.
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Builds a text key of the form "[name:value]" for each key entry, so equal keys always give
   * equal strings. For example, entries b=2 and a=1 give "[a:1][b:2]".
   */
  @Override
  public String _getLockKey() {
    java.lang.StringBuilder ret = new java.lang.StringBuilder();
    // Copying into a TreeMap sorts the entries by name, so the string does not depend on the
    // iteration order of the map returned by getKeys. A TreeMap with natural ordering rejects a
    // null key name with a NullPointerException, so every key name must be non-null.
    java.util.Map<java.lang.String,java.lang.String> sortedMap = new java.util.TreeMap<java.lang.String,java.lang.String>(_getKey().getKeys());
    // Entries are appended in sorted order with no separator between the bracketed pairs. A name
    // or value that itself contains ':' or ']' is written as it is, without escaping.
    for (java.util.Map.Entry entry : sortedMap.entrySet()) {
      ret.append("[");
      ret.append(entry.getKey());
      ret.append(":");
      ret.append(entry.getValue());
      ret.append("]");
    }
    return ret.toString();
  }

  /**
   * A new Key is built on every call, so changes a caller makes to the returned Key do not carry
   * over into later calls or into _getLockKey.
   */
  @Override
  public Key _getKey() {
    return new Key();
  }

  /**
   * Makes a deep copy through Kryo instead of Object.clone. The copy gets its own attribute
   * objects and its own colour map, and changes to them do not reach this row.
   * CloneNotSupportedException is only declared here; this method never throws it itself.
   */
  @Override
  public SoLiRpt clone() throws CloneNotSupportedException {
    // The Kryo instance is borrowed from SerializationUtilities and is used only for this one
    // copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoLiRpt deepCopyData = kryo.copy(this);
    // Hands the instance back once the copy exists, so it is not held beyond this call. If copy
    // throws, this line is not reached.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

  @Override
  public Color getColor() {
    return _color;
  }    

  /**
   * Stores the reference as given. A null is accepted and is then returned by getColor; the row
   * colour does not fall back to white.
   */
  @Override
  public void setColor(Color color) {
    _color = color;
  }    
    
  /**
   * Synchronized so that two threads asking at the same time create only one map and both get the
   * same instance. The map it creates is a ConcurrentHashMap, which rejects null keys and null
   * values with a NullPointerException.
   */
  @Override
  public synchronized Map<String, Color> getColorMap() {
    // The map is created only when asked for, so a row that never gets a colour per attribute does
    // not get a map.
    if (_colorMap==null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   * Uses the given map directly, without copying it, so later changes the caller makes to that map
   * show up in this row. Passing null drops the current map, and the next getColorMap call creates
   * a new empty one. A map passed in here may treat null keys or values differently from the
   * ConcurrentHashMap created by getColorMap.
   */
  @Override
  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }

  /**
   * Goes through getColorMap when no map exists yet, so the map is created under this object's
   * lock. With the ConcurrentHashMap created there, a null attributeName or a null attributeColor
   * throws a NullPointerException. An existing colour for the same attribute name is replaced.
   */
  @Override
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap==null) _colorMap = getColorMap();
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Never returns null. When no map exists or the attribute has no entry, white is returned, the
   * same as the default row colour. This method does not create the map, so reading colours leaves
   * a row without a map unchanged.
   */
  @Override
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    // With a ConcurrentHashMap in place, a null attributeName throws a NullPointerException here.
    // When no map exists, the lookup is skipped and a null name simply yields white.
    if (_colorMap!=null) ret = _colorMap.get(attributeName);
    if (ret == null) ret = Color.white;
    return ret;
  }
}
