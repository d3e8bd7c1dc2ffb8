package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvisstypeType;
import de.elsator.app.app.OpInvrectypeType;
import de.elsator.app.app.OpMrpsumtypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Product Planning (Material requirement planning)
 */
public class SoLiMatMrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Every field below is paired with a transient JavaFX property of the same name. Each field
	 * holds an EFC value object that this class fills in place through putValue and never
	 * replaces. Keep the serialVersionUID fixed while serialized instances of this class may still
	 * be read back, since a changed value makes those streams fail to deserialize.
	 */
	private static final long serialVersionUID = -5099529462305915612L;
	/** Contains the field type definition */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiMatMrp = new Hashtable<String,TypeInfo>();
	/** Company */
	private EFCString company = new EFCString(2L);
	/**
	 * Transient, so Java serialization leaves it out and it is null again after deserialization;
	 * getCompanyProperty rebuilds it on the next call. While it is null no property exists, and
	 * the String setter relies on that to skip the property update.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/** Material number */
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/** MRP group */
	private EFCString mrpgrp = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
	/** MATSTATUS Material status */
	private EFCString matstatus = new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> matstatusProperty;
	/** MRPPROKEY - Procurement key */
	private EFCString mrpprokey = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> mrpprokeyProperty;
	/** MRP ITEM */
	private EFCBoolean ismrp = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> ismrpProperty;
	/** Inventory item */
	private EFCBoolean isinvstk = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvstkProperty;
	/** Inventory MATSTK DefSTKQTY */
	private EFCQuantity invstkdefstkqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invstkdefstkqtyProperty;
	/** Inventory SCREEN:LAYOUT INVPOL ADJPOL */
	private EFCString invadjpol = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> invadjpolProperty;
	/** Inventory serial numbered item */
	private EFCBoolean isinvsrlnum = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvsrlnumProperty;
	/** Inventory serial number SCREEN: LAYOUT ENTRY SRLNUMPOL */
	private EFCString srlnumpol = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> srlnumpolProperty;
	/** Inventory lot numbered item */
	private EFCBoolean isinvbatch = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvbatchProperty;
	/** Inventory lot number SCREEN: LAYOUT INVPOL BATCHPOL */
	private EFCString batchpol = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> batchpolProperty;
	/** Inventory ISINVREMAIN */
	private EFCBoolean isinvremain = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvremainProperty;
	/** Inventory INVTRNPOL */
	private EFCString invtrnpol = new EFCString(4L);
	private transient SimpleObjectProperty<EFCString> invtrnpolProperty;
	/** Inventory stock keys in activ inventory SCREEN:LAYOUT ENTRY ISINVSTKSPCKEYS */
	private EFCBoolean isinvstkspckey = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvstkspckeyProperty;
	/** Inventory material allocation UP FREF */
	private EFCBoolean isinvsstprefcode = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvsstprefcodeProperty;
	/** Inventory INVUNIT ISINVMATININDEX */
	private EFCBoolean isinvmatindex = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvmatindexProperty;
	/** Inventory retrograde MATSTR */
	private EFCBoolean isinvretro = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
	/** Inventory MRP counter FLGDMY = X */
	private EFCBoolean isinvprddummy = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvprddummyProperty;
	/** Inventory INVUNIT INVISSTYPE */
	private EFCOption invisstype = new EFCOption(OpInvisstypeType.class);
	private transient SimpleObjectProperty<EFCOption> invisstypeProperty;
	/** Inventory INVUNIT INVRECTYPE */
	private EFCOption invrectype = new EFCOption(OpInvrectypeType.class);
	private transient SimpleObjectProperty<EFCOption> invrectypeProperty;
	/** MRP log source data ISMRPSRCLOG X */
	private EFCBoolean ismrpsrclog = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> ismrpsrclogProperty;
	/** MRP history data ISPRDHISTO = X */
	private EFCBoolean ismrphistlog = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> ismrphistlogProperty;
	/** MRP BOM dummy ISDUMY = X */
	private EFCBoolean ismrpbomdummy = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> ismrpbomdummyProperty;
	/** BOM explosion stop ISEXPSTOP X */
	private EFCBoolean isbomexpstop = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isbomexpstopProperty;
	/**
	 * The length 2 must agree with the maximum length registered for "mrppol" in the static table.
	 * The same pairing holds for every EFCString field; resource, for example, is 25 in both
	 * places.
	 */
	private EFCString mrppol = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> mrppolProperty;
	private EFCString mrpdept = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> mrpdeptProperty;
	private EFCString mrpplnkey = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> mrpplnkeyProperty;
	private EFCUnit mrpunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCUnit> mrpunitProperty;
	/**
	 * The option class passed here must be the one named for "mrpsumtype" in the static table, or
	 * the metadata and the value disagree about the allowed options.
	 */
	private EFCOption mrpsumtype = new EFCOption(OpMrpsumtypeType.class);
	private transient SimpleObjectProperty<EFCOption> mrpsumtypeProperty;
	private EFCQuantity reorderstk = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> reorderstkProperty;
	private EFCQuantity minstk = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> minstkProperty;
	private EFCQuantity maxstk = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> maxstkProperty;
	private EFCInteger mrplevel = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> mrplevelProperty;
	private EFCQuantity safetystk = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> safetystkProperty;
	private EFCQuantity coostk = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> coostkProperty;
	private EFCInteger coostkplccount = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> coostkplccountProperty;
	private EFCQuantity lotqtymin = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> lotqtyminProperty;
	private EFCQuantity lotqtymax = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> lotqtymaxProperty;
	private EFCQuantity lotqtystd = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> lotqtystdProperty;
	private EFCQuantity lotqtyfix = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> lotqtyfixProperty;
	private EFCQuantity lotqtyopt = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> lotqtyoptProperty;
	private EFCMoney lotcostfix = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> lotcostfixProperty;
	private EFCPercent scraprate = new EFCPercent();
	private transient SimpleObjectProperty<EFCPercent> scraprateProperty;
	private EFCDocKey prddockeydef = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> prddockeydefProperty;
	private EFCDays qltdays = new EFCDays();
	private transient SimpleObjectProperty<EFCDays> qltdaysProperty;
	private EFCDays invrecdays = new EFCDays();
	private transient SimpleObjectProperty<EFCDays> invrecdaysProperty;
	private EFCDays invissdays = new EFCDays();
	private transient SimpleObjectProperty<EFCDays> invissdaysProperty;
	private EFCDays purdays = new EFCDays();
	private transient SimpleObjectProperty<EFCDays> purdaysProperty;
	private EFCDays schleaddays = new EFCDays();
	private transient SimpleObjectProperty<EFCDays> schleaddaysProperty;
	private EFCDays deldays = new EFCDays();
	private transient SimpleObjectProperty<EFCDays> deldaysProperty;
	private EFCDays saldays = new EFCDays();
	private transient SimpleObjectProperty<EFCDays> saldaysProperty;
	private EFCBoolean isturnout = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isturnoutProperty;
	private EFCDate expirydate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> expirydateProperty;
	/** NEW role declaration */
	private EFCMatNum matnumnew = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumnewProperty;
	/** Year required quantity role declaration */
	private EFCQuantity yearlyreqqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> yearlyreqqtyProperty;
	/** Year required quantity TILL PREVIOUS YEAR role declaration */
	private EFCQuantity yearlyreqqtypre = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> yearlyreqqtypreProperty;
	private EFCMatNum basematnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> basematnumProperty;
	private EFCMatNum rawmatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
	private EFCBoolean iscapcritic = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> iscapcriticProperty;
	private EFCString resource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString setupgrp = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> setupgrpProperty;
	private EFCString prdgrp = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> prdgrpProperty;
	private EFCString resdept = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> resdeptProperty;
	private EFCString mrpcat = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> mrpcatProperty;
	private EFCBoolean ismanbomsel = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> ismanbomselProperty;
	private EFCString abc = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> abcProperty;
	private EFCString sstsalxyzclass = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> sstsalxyzclassProperty;
	private EFCString sstinvabcclass = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> sstinvabcclassProperty;
	/** Issiing warehouse */
	private EFCString wrhiss = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> wrhissProperty;
	private EFCString wrhareaiss = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> wrhareaissProperty;
	private EFCString stkplciss = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> stkplcissProperty;
	/** Receiving warehouse */
	private EFCString wrhrec = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> wrhrecProperty;
	private EFCString wrharearec = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> wrharearecProperty;
	private EFCString stkplcrec = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> stkplcrecProperty;
	/** BOM existence */
	private EFCBoolean isbom = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isbomProperty;
	/** Method existence */
	private EFCBoolean isrou = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isrouProperty;
	/** Short text */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/** Long text */
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	/** Edited by user */
	private EFCUserName editedby = new EFCUserName();
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCDateTime editedat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;

	// static initializer
	static {
		// type definition of the field
		_metaInfoFieldType_sst_SoLiMatMrp.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		// Each key must equal the field name exactly, because the same string is also used as the
		// property name. A field with no entry here is invisible to anything that walks
		// fieldTypeEntrySet. The table is filled once when the class loads and is shared by all
		// instances.
		_metaInfoFieldType_sst_SoLiMatMrp.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("mrpprokey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("ismrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("isinvstk", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("invstkdefstkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("invadjpol", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("isinvsrlnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("srlnumpol", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("isinvbatch", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("batchpol", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("isinvremain", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("invtrnpol", new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("isinvstkspckey", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("isinvsstprefcode", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("isinvmatindex", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("isinvretro", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("isinvprddummy", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// The option class is given here as a plain string, so renaming OpInvisstypeType is not
		// caught by the compiler. This name and the class passed to the EFCOption constructor for
		// invisstype must be changed together.
		_metaInfoFieldType_sst_SoLiMatMrp.put("invisstype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpInvisstypeType",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("invrectype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpInvrectypeType",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("ismrpsrclog", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("ismrphistlog", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("ismrpbomdummy", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("isbomexpstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("mrppol", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("mrpdept", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("mrpplnkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("mrpunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("mrpsumtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMrpsumtypeType",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("reorderstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("minstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("maxstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("mrplevel", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("safetystk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("coostk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("coostkplccount", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("lotqtymin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("lotqtymax", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("lotqtystd", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("lotqtyfix", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("lotqtyopt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("lotcostfix", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("scraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("prddockeydef", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("qltdays", new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("invrecdays", new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("invissdays", new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("purdays", new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("schleaddays", new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("deldays", new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("saldays", new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("isturnout", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("expirydate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("matnumnew", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("yearlyreqqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("yearlyreqqtypre", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("basematnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("iscapcritic", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("setupgrp", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("prdgrp", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("resdept", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("mrpcat", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("ismanbomsel", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("sstsalxyzclass", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("sstinvabcclass", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("wrhiss", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("wrhareaiss", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("stkplciss", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("wrhrec", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("wrharearec", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("stkplcrec", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("isbom", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("isrou", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_sst_SoLiMatMrp.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
	}

	/**
	 * Getter of field company.
	 * @return EFCString Company
	 */
	public EFCString getCompany() {
		return this.company;
	}
	
	/**
	 * Getter of property company.
	 * @return EFCString Company
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Created on the first request with this object as bean and the field name as property
		// name. It wraps the field instance itself, not a copy, so values written through putValue
		// are visible through get() of the property.
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
	/**
	 * Setter of field company.
	 * @param i_company company
	 */
	public void setCompany(EFCString i_company) {
		// Writes into the existing EFCString rather than replacing the field, so a property
		// created earlier keeps pointing at the live value. Only the String overload passes the
		// value on to companyProperty; this overload does not call set on it.
		this.company.putValue(i_company);
	}
	
	/**
	 * Setter of field company.
	 * @param i_company company
	 */
	public void setCompany(String i_company) {
		this.company.putValue(i_company);
		// Skipped while no property has been requested yet. When it runs, set receives the same
		// field instance the property was created with.
		if (this.companyProperty != null) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}
	
	/**
	 * Getter of field matnum.
	 * @return EFCMatNum Material number
	 */
	public EFCMatNum getMatnum() {
		return this.matnum;
	}
	
	/**
	 * Getter of property matnum.
	 * @return EFCMatNum Material number
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}
	
	/**
	 * Setter of field matnum.
	 * @param i_matnum matnum
	 */
	public void setMatnum(EFCMatNum i_matnum) {
		this.matnum.putValue(i_matnum);
	}
	
	/**
	 * Setter of field matnum.
	 * @param i_matnum matnum
	 */
	public void setMatnum(String i_matnum) {
		this.matnum.putValue(i_matnum);
		if (this.matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}
	
	/**
	 * Getter of field mrpgrp.
	 * @return EFCString MRP group
	 */
	public EFCString getMrpgrp() {
		return this.mrpgrp;
	}
	
	/**
	 * Getter of property mrpgrp.
	 * @return EFCString MRP group
	 */
	public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
		if (this.mrpgrpProperty == null) {
			this.mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", this.mrpgrp);
		}
		return this.mrpgrpProperty;
	}
	
	/**
	 * Setter of field mrpgrp.
	 * @param i_mrpgrp mrpgrp
	 */
	public void setMrpgrp(EFCString i_mrpgrp) {
		this.mrpgrp.putValue(i_mrpgrp);
	}
	
	/**
	 * Setter of field mrpgrp.
	 * @param i_mrpgrp mrpgrp
	 */
	public void setMrpgrp(String i_mrpgrp) {
		this.mrpgrp.putValue(i_mrpgrp);
		if (this.mrpgrpProperty != null) {
			this.mrpgrpProperty.set(null);
			this.mrpgrpProperty.set(this.mrpgrp);
		}
	}
	
	/**
	 * Getter of field matstatus.
	 * @return EFCString MATSTATUS Material status
	 */
	public EFCString getMatstatus() {
		return this.matstatus;
	}
	
	/**
	 * Getter of property matstatus.
	 * @return EFCString MATSTATUS Material status
	 */
	public SimpleObjectProperty<EFCString> getMatstatusProperty() {
		if (this.matstatusProperty == null) {
			this.matstatusProperty = new SimpleObjectProperty<EFCString>(this, "matstatus", this.matstatus);
		}
		return this.matstatusProperty;
	}
	
	/**
	 * Setter of field matstatus.
	 * @param i_matstatus matstatus
	 */
	public void setMatstatus(EFCString i_matstatus) {
		this.matstatus.putValue(i_matstatus);
	}
	
	/**
	 * Setter of field matstatus.
	 * @param i_matstatus matstatus
	 */
	public void setMatstatus(String i_matstatus) {
		this.matstatus.putValue(i_matstatus);
		if (this.matstatusProperty != null) {
			this.matstatusProperty.set(null);
			this.matstatusProperty.set(this.matstatus);
		}
	}
	
	/**
	 * Getter of field mrpprokey.
	 * @return EFCString MRPPROKEY - Procurement key
	 */
	public EFCString getMrpprokey() {
		return this.mrpprokey;
	}
	
	/**
	 * Getter of property mrpprokey.
	 * @return EFCString MRPPROKEY - Procurement key
	 */
	public SimpleObjectProperty<EFCString> getMrpprokeyProperty() {
		if (this.mrpprokeyProperty == null) {
			this.mrpprokeyProperty = new SimpleObjectProperty<EFCString>(this, "mrpprokey", this.mrpprokey);
		}
		return this.mrpprokeyProperty;
	}
	
	/**
	 * Setter of field mrpprokey.
	 * @param i_mrpprokey mrpprokey
	 */
	public void setMrpprokey(EFCString i_mrpprokey) {
		this.mrpprokey.putValue(i_mrpprokey);
	}
	
	/**
	 * Setter of field mrpprokey.
	 * @param i_mrpprokey mrpprokey
	 */
	public void setMrpprokey(String i_mrpprokey) {
		this.mrpprokey.putValue(i_mrpprokey);
		if (this.mrpprokeyProperty != null) {
			this.mrpprokeyProperty.set(null);
			this.mrpprokeyProperty.set(this.mrpprokey);
		}
	}
	
	/**
	 * Getter of field ismrp.
	 * @return EFCBoolean MRP ITEM
	 */
	public EFCBoolean getIsmrp() {
		return this.ismrp;
	}
	
	/**
	 * Getter of property ismrp.
	 * @return EFCBoolean MRP ITEM
	 */
	public SimpleObjectProperty<EFCBoolean> getIsmrpProperty() {
		if (this.ismrpProperty == null) {
			this.ismrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrp", this.ismrp);
		}
		return this.ismrpProperty;
	}
	
	/**
	 * Setter of field ismrp.
	 * @param i_ismrp ismrp
	 */
	public void setIsmrp(EFCBoolean i_ismrp) {
		this.ismrp.putValue(i_ismrp);
	}
	
	/**
	 * Setter of field ismrp.
	 * @param i_ismrp ismrp
	 */
	public void setIsmrp(Integer i_ismrp) {
		// Stores the integer as given. The Boolean overload below reduces its input to the same
		// integers, 1 and 0, or null.
		this.ismrp.putValue(i_ismrp);
		if (this.ismrpProperty != null) {
			this.ismrpProperty.set(null);
			this.ismrpProperty.set(this.ismrp);
		}
	}
	
	/**
	 * Setter of field ismrp.
	 * @param i_ismrp ismrp
	 */
	public void setIsmrp(Boolean i_ismrp) {
		// Maps true to 1, false to 0 and null to an empty value. Unlike the Integer overload, it
		// never touches ismrpProperty.
		if (i_ismrp == null) {
			// The cast selects the Integer overload of putValue. A bare null would be ambiguous
			// between that overload and the EFCBoolean one, and would not compile.
			this.ismrp.putValue((Integer)null);
		}
		else if (i_ismrp) {
			this.ismrp.putValue(1);
		}
		else {
			this.ismrp.putValue(0);
		}
	}
	
	/**
	 * Getter of field isinvstk.
	 * @return EFCBoolean Inventory item
	 */
	public EFCBoolean getIsinvstk() {
		return this.isinvstk;
	}
	
	/**
	 * Getter of property isinvstk.
	 * @return EFCBoolean Inventory item
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvstkProperty() {
		if (this.isinvstkProperty == null) {
			this.isinvstkProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstk", this.isinvstk);
		}
		return this.isinvstkProperty;
	}
	
	/**
	 * Setter of field isinvstk.
	 * @param i_isinvstk isinvstk
	 */
	public void setIsinvstk(EFCBoolean i_isinvstk) {
		this.isinvstk.putValue(i_isinvstk);
	}
	
	/**
	 * Setter of field isinvstk.
	 * @param i_isinvstk isinvstk
	 */
	public void setIsinvstk(Integer i_isinvstk) {
		this.isinvstk.putValue(i_isinvstk);
		if (this.isinvstkProperty != null) {
			this.isinvstkProperty.set(null);
			this.isinvstkProperty.set(this.isinvstk);
		}
	}
	
	/**
	 * Setter of field isinvstk.
	 * @param i_isinvstk isinvstk
	 */
	public void setIsinvstk(Boolean i_isinvstk) {
		if (i_isinvstk == null) {
			this.isinvstk.putValue((Integer)null);
		}
		else if (i_isinvstk) {
			this.isinvstk.putValue(1);
		}
		else {
			this.isinvstk.putValue(0);
		}
	}
	
	/**
	 * Getter of field invstkdefstkqty.
	 * @return EFCQuantity Inventory MATSTK DefSTKQTY
	 */
	public EFCQuantity getInvstkdefstkqty() {
		return this.invstkdefstkqty;
	}
	
	/**
	 * Getter of property invstkdefstkqty.
	 * @return EFCQuantity Inventory MATSTK DefSTKQTY
	 */
	public SimpleObjectProperty<EFCQuantity> getInvstkdefstkqtyProperty() {
		if (this.invstkdefstkqtyProperty == null) {
			this.invstkdefstkqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invstkdefstkqty", this.invstkdefstkqty);
		}
		return this.invstkdefstkqtyProperty;
	}
	
	/**
	 * Setter of field invstkdefstkqty.
	 * @param i_invstkdefstkqty invstkdefstkqty
	 */
	public void setInvstkdefstkqty(EFCQuantity i_invstkdefstkqty) {
		this.invstkdefstkqty.putValue(i_invstkdefstkqty);
	}
	
	/**
	 * Setter of field invstkdefstkqty.
	 * @param i_invstkdefstkqty invstkdefstkqty
	 */
	public void setInvstkdefstkqty(Double i_invstkdefstkqty) {
		this.invstkdefstkqty.putValue(i_invstkdefstkqty);
		if (this.invstkdefstkqtyProperty != null) {
			this.invstkdefstkqtyProperty.set(null);
			this.invstkdefstkqtyProperty.set(this.invstkdefstkqty);
		}
	}
	
	/**
	 * Getter of field invadjpol.
	 * @return EFCString Inventory SCREEN:LAYOUT INVPOL ADJPOL
	 */
	public EFCString getInvadjpol() {
		return this.invadjpol;
	}
	
	/**
	 * Getter of property invadjpol.
	 * @return EFCString Inventory SCREEN:LAYOUT INVPOL ADJPOL
	 */
	public SimpleObjectProperty<EFCString> getInvadjpolProperty() {
		if (this.invadjpolProperty == null) {
			this.invadjpolProperty = new SimpleObjectProperty<EFCString>(this, "invadjpol", this.invadjpol);
		}
		return this.invadjpolProperty;
	}
	
	/**
	 * Setter of field invadjpol.
	 * @param i_invadjpol invadjpol
	 */
	public void setInvadjpol(EFCString i_invadjpol) {
		this.invadjpol.putValue(i_invadjpol);
	}
	
	/**
	 * Setter of field invadjpol.
	 * @param i_invadjpol invadjpol
	 */
	public void setInvadjpol(String i_invadjpol) {
		this.invadjpol.putValue(i_invadjpol);
		if (this.invadjpolProperty != null) {
			this.invadjpolProperty.set(null);
			this.invadjpolProperty.set(this.invadjpol);
		}
	}
	
	/**
	 * Getter of field isinvsrlnum.
	 * @return EFCBoolean Inventory serial numbered item
	 */
	public EFCBoolean getIsinvsrlnum() {
		return this.isinvsrlnum;
	}
	
	/**
	 * Getter of property isinvsrlnum.
	 * @return EFCBoolean Inventory serial numbered item
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvsrlnumProperty() {
		if (this.isinvsrlnumProperty == null) {
			this.isinvsrlnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvsrlnum", this.isinvsrlnum);
		}
		return this.isinvsrlnumProperty;
	}
	
	/**
	 * Setter of field isinvsrlnum.
	 * @param i_isinvsrlnum isinvsrlnum
	 */
	public void setIsinvsrlnum(EFCBoolean i_isinvsrlnum) {
		this.isinvsrlnum.putValue(i_isinvsrlnum);
	}
	
	/**
	 * Setter of field isinvsrlnum.
	 * @param i_isinvsrlnum isinvsrlnum
	 */
	public void setIsinvsrlnum(Integer i_isinvsrlnum) {
		this.isinvsrlnum.putValue(i_isinvsrlnum);
		if (this.isinvsrlnumProperty != null) {
			this.isinvsrlnumProperty.set(null);
			this.isinvsrlnumProperty.set(this.isinvsrlnum);
		}
	}
	
	/**
	 * Setter of field isinvsrlnum.
	 * @param i_isinvsrlnum isinvsrlnum
	 */
	public void setIsinvsrlnum(Boolean i_isinvsrlnum) {
		if (i_isinvsrlnum == null) {
			this.isinvsrlnum.putValue((Integer)null);
		}
		else if (i_isinvsrlnum) {
			this.isinvsrlnum.putValue(1);
		}
		else {
			this.isinvsrlnum.putValue(0);
		}
	}
	
	/**
	 * Getter of field srlnumpol.
	 * @return EFCString Inventory serial number SCREEN: LAYOUT ENTRY SRLNUMPOL
	 */
	public EFCString getSrlnumpol() {
		return this.srlnumpol;
	}
	
	/**
	 * Getter of property srlnumpol.
	 * @return EFCString Inventory serial number SCREEN: LAYOUT ENTRY SRLNUMPOL
	 */
	public SimpleObjectProperty<EFCString> getSrlnumpolProperty() {
		if (this.srlnumpolProperty == null) {
			this.srlnumpolProperty = new SimpleObjectProperty<EFCString>(this, "srlnumpol", this.srlnumpol);
		}
		return this.srlnumpolProperty;
	}
	
	/**
	 * Setter of field srlnumpol.
	 * @param i_srlnumpol srlnumpol
	 */
	public void setSrlnumpol(EFCString i_srlnumpol) {
		this.srlnumpol.putValue(i_srlnumpol);
	}
	
	/**
	 * Setter of field srlnumpol.
	 * @param i_srlnumpol srlnumpol
	 */
	public void setSrlnumpol(String i_srlnumpol) {
		this.srlnumpol.putValue(i_srlnumpol);
		if (this.srlnumpolProperty != null) {
			this.srlnumpolProperty.set(null);
			this.srlnumpolProperty.set(this.srlnumpol);
		}
	}
	
	/**
	 * Getter of field isinvbatch.
	 * @return EFCBoolean Inventory lot numbered item
	 */
	public EFCBoolean getIsinvbatch() {
		return this.isinvbatch;
	}
	
	/**
	 * Getter of property isinvbatch.
	 * @return EFCBoolean Inventory lot numbered item
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvbatchProperty() {
		if (this.isinvbatchProperty == null) {
			this.isinvbatchProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvbatch", this.isinvbatch);
		}
		return this.isinvbatchProperty;
	}
	
	/**
	 * Setter of field isinvbatch.
	 * @param i_isinvbatch isinvbatch
	 */
	public void setIsinvbatch(EFCBoolean i_isinvbatch) {
		this.isinvbatch.putValue(i_isinvbatch);
	}
	
	/**
	 * Setter of field isinvbatch.
	 * @param i_isinvbatch isinvbatch
	 */
	public void setIsinvbatch(Integer i_isinvbatch) {
		this.isinvbatch.putValue(i_isinvbatch);
		if (this.isinvbatchProperty != null) {
			this.isinvbatchProperty.set(null);
			this.isinvbatchProperty.set(this.isinvbatch);
		}
	}
	
	/**
	 * Setter of field isinvbatch.
	 * @param i_isinvbatch isinvbatch
	 */
	public void setIsinvbatch(Boolean i_isinvbatch) {
		if (i_isinvbatch == null) {
			this.isinvbatch.putValue((Integer)null);
		}
		else if (i_isinvbatch) {
			this.isinvbatch.putValue(1);
		}
		else {
			this.isinvbatch.putValue(0);
		}
	}
	
	/**
	 * Getter of field batchpol.
	 * @return EFCString Inventory lot number SCREEN: LAYOUT INVPOL BATCHPOL
	 */
	public EFCString getBatchpol() {
		return this.batchpol;
	}
	
	/**
	 * Getter of property batchpol.
	 * @return EFCString Inventory lot number SCREEN: LAYOUT INVPOL BATCHPOL
	 */
	public SimpleObjectProperty<EFCString> getBatchpolProperty() {
		if (this.batchpolProperty == null) {
			this.batchpolProperty = new SimpleObjectProperty<EFCString>(this, "batchpol", this.batchpol);
		}
		return this.batchpolProperty;
	}
	
	/**
	 * Setter of field batchpol.
	 * @param i_batchpol batchpol
	 */
	public void setBatchpol(EFCString i_batchpol) {
		this.batchpol.putValue(i_batchpol);
	}
	
	/**
	 * Setter of field batchpol.
	 * @param i_batchpol batchpol
	 */
	public void setBatchpol(String i_batchpol) {
		this.batchpol.putValue(i_batchpol);
		if (this.batchpolProperty != null) {
			this.batchpolProperty.set(null);
			this.batchpolProperty.set(this.batchpol);
		}
	}
	
	/**
	 * Getter of field isinvremain.
	 * @return EFCBoolean Inventory ISINVREMAIN
	 */
	public EFCBoolean getIsinvremain() {
		return this.isinvremain;
	}
	
	/**
	 * Getter of property isinvremain.
	 * @return EFCBoolean Inventory ISINVREMAIN
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvremainProperty() {
		if (this.isinvremainProperty == null) {
			this.isinvremainProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvremain", this.isinvremain);
		}
		return this.isinvremainProperty;
	}
	
	/**
	 * Setter of field isinvremain.
	 * @param i_isinvremain isinvremain
	 */
	public void setIsinvremain(EFCBoolean i_isinvremain) {
		this.isinvremain.putValue(i_isinvremain);
	}
	
	/**
	 * Setter of field isinvremain.
	 * @param i_isinvremain isinvremain
	 */
	public void setIsinvremain(Integer i_isinvremain) {
		this.isinvremain.putValue(i_isinvremain);
		if (this.isinvremainProperty != null) {
			this.isinvremainProperty.set(null);
			this.isinvremainProperty.set(this.isinvremain);
		}
	}
	
	/**
	 * Setter of field isinvremain.
	 * @param i_isinvremain isinvremain
	 */
	public void setIsinvremain(Boolean i_isinvremain) {
		if (i_isinvremain == null) {
			this.isinvremain.putValue((Integer)null);
		}
		else if (i_isinvremain) {
			this.isinvremain.putValue(1);
		}
		else {
			this.isinvremain.putValue(0);
		}
	}
	
	/**
	 * Getter of field invtrnpol.
	 * @return EFCString Inventory INVTRNPOL
	 */
	public EFCString getInvtrnpol() {
		return this.invtrnpol;
	}
	
	/**
	 * Getter of property invtrnpol.
	 * @return EFCString Inventory INVTRNPOL
	 */
	public SimpleObjectProperty<EFCString> getInvtrnpolProperty() {
		if (this.invtrnpolProperty == null) {
			this.invtrnpolProperty = new SimpleObjectProperty<EFCString>(this, "invtrnpol", this.invtrnpol);
		}
		return this.invtrnpolProperty;
	}
	
	/**
	 * Setter of field invtrnpol.
	 * @param i_invtrnpol invtrnpol
	 */
	public void setInvtrnpol(EFCString i_invtrnpol) {
		this.invtrnpol.putValue(i_invtrnpol);
	}
	
	/**
	 * Setter of field invtrnpol.
	 * @param i_invtrnpol invtrnpol
	 */
	public void setInvtrnpol(String i_invtrnpol) {
		this.invtrnpol.putValue(i_invtrnpol);
		if (this.invtrnpolProperty != null) {
			this.invtrnpolProperty.set(null);
			this.invtrnpolProperty.set(this.invtrnpol);
		}
	}
	
	/**
	 * Getter of field isinvstkspckey.
	 * @return EFCBoolean Inventory stock keys in activ inventory SCREEN:LAYOUT ENTRY ISINVSTKSPCKEYS
	 */
	public EFCBoolean getIsinvstkspckey() {
		return this.isinvstkspckey;
	}
	
	/**
	 * Getter of property isinvstkspckey.
	 * @return EFCBoolean Inventory stock keys in activ inventory SCREEN:LAYOUT ENTRY ISINVSTKSPCKEYS
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvstkspckeyProperty() {
		if (this.isinvstkspckeyProperty == null) {
			this.isinvstkspckeyProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkspckey", this.isinvstkspckey);
		}
		return this.isinvstkspckeyProperty;
	}
	
	/**
	 * Setter of field isinvstkspckey.
	 * @param i_isinvstkspckey isinvstkspckey
	 */
	public void setIsinvstkspckey(EFCBoolean i_isinvstkspckey) {
		this.isinvstkspckey.putValue(i_isinvstkspckey);
	}
	
	/**
	 * Setter of field isinvstkspckey.
	 * @param i_isinvstkspckey isinvstkspckey
	 */
	public void setIsinvstkspckey(Integer i_isinvstkspckey) {
		this.isinvstkspckey.putValue(i_isinvstkspckey);
		if (this.isinvstkspckeyProperty != null) {
			this.isinvstkspckeyProperty.set(null);
			this.isinvstkspckeyProperty.set(this.isinvstkspckey);
		}
	}
	
	/**
	 * Setter of field isinvstkspckey.
	 * @param i_isinvstkspckey isinvstkspckey
	 */
	public void setIsinvstkspckey(Boolean i_isinvstkspckey) {
		if (i_isinvstkspckey == null) {
			this.isinvstkspckey.putValue((Integer)null);
		}
		else if (i_isinvstkspckey) {
			this.isinvstkspckey.putValue(1);
		}
		else {
			this.isinvstkspckey.putValue(0);
		}
	}
	
	/**
	 * Getter of field isinvsstprefcode.
	 * @return EFCBoolean Inventory material allocation UP FREF
	 */
	public EFCBoolean getIsinvsstprefcode() {
		return this.isinvsstprefcode;
	}
	
	/**
	 * Getter of property isinvsstprefcode.
	 * @return EFCBoolean Inventory material allocation UP FREF
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvsstprefcodeProperty() {
		if (this.isinvsstprefcodeProperty == null) {
			this.isinvsstprefcodeProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvsstprefcode", this.isinvsstprefcode);
		}
		return this.isinvsstprefcodeProperty;
	}
	
	/**
	 * Setter of field isinvsstprefcode.
	 * @param i_isinvsstprefcode isinvsstprefcode
	 */
	public void setIsinvsstprefcode(EFCBoolean i_isinvsstprefcode) {
		this.isinvsstprefcode.putValue(i_isinvsstprefcode);
	}
	
	/**
	 * Setter of field isinvsstprefcode.
	 * @param i_isinvsstprefcode isinvsstprefcode
	 */
	public void setIsinvsstprefcode(Integer i_isinvsstprefcode) {
		this.isinvsstprefcode.putValue(i_isinvsstprefcode);
		if (this.isinvsstprefcodeProperty != null) {
			this.isinvsstprefcodeProperty.set(null);
			this.isinvsstprefcodeProperty.set(this.isinvsstprefcode);
		}
	}
	
	/**
	 * Setter of field isinvsstprefcode.
	 * @param i_isinvsstprefcode isinvsstprefcode
	 */
	public void setIsinvsstprefcode(Boolean i_isinvsstprefcode) {
		if (i_isinvsstprefcode == null) {
			this.isinvsstprefcode.putValue((Integer)null);
		}
		else if (i_isinvsstprefcode) {
			this.isinvsstprefcode.putValue(1);
		}
		else {
			this.isinvsstprefcode.putValue(0);
		}
	}
	
	/**
	 * Getter of field isinvmatindex.
	 * @return EFCBoolean Inventory INVUNIT ISINVMATININDEX
	 */
	public EFCBoolean getIsinvmatindex() {
		return this.isinvmatindex;
	}
	
	/**
	 * Getter of property isinvmatindex.
	 * @return EFCBoolean Inventory INVUNIT ISINVMATININDEX
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvmatindexProperty() {
		if (this.isinvmatindexProperty == null) {
			this.isinvmatindexProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvmatindex", this.isinvmatindex);
		}
		return this.isinvmatindexProperty;
	}
	
	/**
	 * Setter of field isinvmatindex.
	 * @param i_isinvmatindex isinvmatindex
	 */
	public void setIsinvmatindex(EFCBoolean i_isinvmatindex) {
		this.isinvmatindex.putValue(i_isinvmatindex);
	}
	
	/**
	 * Setter of field isinvmatindex.
	 * @param i_isinvmatindex isinvmatindex
	 */
	public void setIsinvmatindex(Integer i_isinvmatindex) {
		this.isinvmatindex.putValue(i_isinvmatindex);
		if (this.isinvmatindexProperty != null) {
			this.isinvmatindexProperty.set(null);
			this.isinvmatindexProperty.set(this.isinvmatindex);
		}
	}
	
	/**
	 * Setter of field isinvmatindex.
	 * @param i_isinvmatindex isinvmatindex
	 */
	public void setIsinvmatindex(Boolean i_isinvmatindex) {
		if (i_isinvmatindex == null) {
			this.isinvmatindex.putValue((Integer)null);
		}
		else if (i_isinvmatindex) {
			this.isinvmatindex.putValue(1);
		}
		else {
			this.isinvmatindex.putValue(0);
		}
	}
	
	/**
	 * Getter of field isinvretro.
	 * @return EFCBoolean Inventory retrograde MATSTR
	 */
	public EFCBoolean getIsinvretro() {
		return this.isinvretro;
	}
	
	/**
	 * Getter of property isinvretro.
	 * @return EFCBoolean Inventory retrograde MATSTR
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty() {
		if (this.isinvretroProperty == null) {
			this.isinvretroProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvretro", this.isinvretro);
		}
		return this.isinvretroProperty;
	}
	
	/**
	 * Setter of field isinvretro.
	 * @param i_isinvretro isinvretro
	 */
	public void setIsinvretro(EFCBoolean i_isinvretro) {
		this.isinvretro.putValue(i_isinvretro);
	}
	
	/**
	 * Setter of field isinvretro.
	 * @param i_isinvretro isinvretro
	 */
	public void setIsinvretro(Integer i_isinvretro) {
		this.isinvretro.putValue(i_isinvretro);
		if (this.isinvretroProperty != null) {
			this.isinvretroProperty.set(null);
			this.isinvretroProperty.set(this.isinvretro);
		}
	}
	
	/**
	 * Setter of field isinvretro.
	 * @param i_isinvretro isinvretro
	 */
	public void setIsinvretro(Boolean i_isinvretro) {
		if (i_isinvretro == null) {
			this.isinvretro.putValue((Integer)null);
		}
		else if (i_isinvretro) {
			this.isinvretro.putValue(1);
		}
		else {
			this.isinvretro.putValue(0);
		}
	}
	
	/**
	 * Getter of field isinvprddummy.
	 * @return EFCBoolean Inventory MRP counter FLGDMY = X
	 */
	public EFCBoolean getIsinvprddummy() {
		return this.isinvprddummy;
	}
	
	/**
	 * Getter of property isinvprddummy.
	 * @return EFCBoolean Inventory MRP counter FLGDMY = X
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvprddummyProperty() {
		if (this.isinvprddummyProperty == null) {
			this.isinvprddummyProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvprddummy", this.isinvprddummy);
		}
		return this.isinvprddummyProperty;
	}
	
	/**
	 * Setter of field isinvprddummy.
	 * @param i_isinvprddummy isinvprddummy
	 */
	public void setIsinvprddummy(EFCBoolean i_isinvprddummy) {
		this.isinvprddummy.putValue(i_isinvprddummy);
	}
	
	/**
	 * Setter of field isinvprddummy.
	 * @param i_isinvprddummy isinvprddummy
	 */
	public void setIsinvprddummy(Integer i_isinvprddummy) {
		this.isinvprddummy.putValue(i_isinvprddummy);
		if (this.isinvprddummyProperty != null) {
			this.isinvprddummyProperty.set(null);
			this.isinvprddummyProperty.set(this.isinvprddummy);
		}
	}
	
	/**
	 * Setter of field isinvprddummy.
	 * @param i_isinvprddummy isinvprddummy
	 */
	public void setIsinvprddummy(Boolean i_isinvprddummy) {
		if (i_isinvprddummy == null) {
			this.isinvprddummy.putValue((Integer)null);
		}
		else if (i_isinvprddummy) {
			this.isinvprddummy.putValue(1);
		}
		else {
			this.isinvprddummy.putValue(0);
		}
	}
	
	/**
	 * Getter of field invisstype.
	 * @return EFCOption Inventory INVUNIT INVISSTYPE
	 */
	public EFCOption getInvisstype() {
		return this.invisstype;
	}
	
	/**
	 * Getter of property invisstype.
	 * @return EFCOption Inventory INVUNIT INVISSTYPE
	 */
	public SimpleObjectProperty<EFCOption> getInvisstypeProperty() {
		if (this.invisstypeProperty == null) {
			this.invisstypeProperty = new SimpleObjectProperty<EFCOption>(this, "invisstype", this.invisstype);
		}
		return this.invisstypeProperty;
	}
	
	/**
	 * Setter of field invisstype.
	 * @param i_invisstype invisstype
	 */
	public void setInvisstype(EFCOption i_invisstype) {
		this.invisstype.putValue(i_invisstype);
	}
	
	/**
	 * Setter of field invisstype.
	 * @param i_invisstype invisstype
	 */
	public void setInvisstype(Integer i_invisstype) {
		this.invisstype.putValue(i_invisstype);
		if (this.invisstypeProperty != null) {
			this.invisstypeProperty.set(null);
			this.invisstypeProperty.set(this.invisstype);
		}
	}
	
	/**
	 * Getter of field invrectype.
	 * @return EFCOption Inventory INVUNIT INVRECTYPE
	 */
	public EFCOption getInvrectype() {
		return this.invrectype;
	}
	
	/**
	 * Getter of property invrectype.
	 * @return EFCOption Inventory INVUNIT INVRECTYPE
	 */
	public SimpleObjectProperty<EFCOption> getInvrectypeProperty() {
		if (this.invrectypeProperty == null) {
			this.invrectypeProperty = new SimpleObjectProperty<EFCOption>(this, "invrectype", this.invrectype);
		}
		return this.invrectypeProperty;
	}
	
	/**
	 * Setter of field invrectype.
	 * @param i_invrectype invrectype
	 */
	public void setInvrectype(EFCOption i_invrectype) {
		this.invrectype.putValue(i_invrectype);
	}
	
	/**
	 * Setter of field invrectype.
	 * @param i_invrectype invrectype
	 */
	public void setInvrectype(Integer i_invrectype) {
		this.invrectype.putValue(i_invrectype);
		if (this.invrectypeProperty != null) {
			this.invrectypeProperty.set(null);
			this.invrectypeProperty.set(this.invrectype);
		}
	}
	
	/**
	 * Getter of field ismrpsrclog.
	 * @return EFCBoolean MRP log source data ISMRPSRCLOG X
	 */
	public EFCBoolean getIsmrpsrclog() {
		return this.ismrpsrclog;
	}
	
	/**
	 * Getter of property ismrpsrclog.
	 * @return EFCBoolean MRP log source data ISMRPSRCLOG X
	 */
	public SimpleObjectProperty<EFCBoolean> getIsmrpsrclogProperty() {
		if (this.ismrpsrclogProperty == null) {
			this.ismrpsrclogProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrpsrclog", this.ismrpsrclog);
		}
		return this.ismrpsrclogProperty;
	}
	
	/**
	 * Setter of field ismrpsrclog.
	 * @param i_ismrpsrclog ismrpsrclog
	 */
	public void setIsmrpsrclog(EFCBoolean i_ismrpsrclog) {
		this.ismrpsrclog.putValue(i_ismrpsrclog);
	}
	
	/**
	 * Setter of field ismrpsrclog.
	 * @param i_ismrpsrclog ismrpsrclog
	 */
	public void setIsmrpsrclog(Integer i_ismrpsrclog) {
		this.ismrpsrclog.putValue(i_ismrpsrclog);
		if (this.ismrpsrclogProperty != null) {
			this.ismrpsrclogProperty.set(null);
			this.ismrpsrclogProperty.set(this.ismrpsrclog);
		}
	}
	
	/**
	 * Setter of field ismrpsrclog.
	 * @param i_ismrpsrclog ismrpsrclog
	 */
	public void setIsmrpsrclog(Boolean i_ismrpsrclog) {
		if (i_ismrpsrclog == null) {
			this.ismrpsrclog.putValue((Integer)null);
		}
		else if (i_ismrpsrclog) {
			this.ismrpsrclog.putValue(1);
		}
		else {
			this.ismrpsrclog.putValue(0);
		}
	}
	
	/**
	 * Getter of field ismrphistlog.
	 * @return EFCBoolean MRP history data ISPRDHISTO = X
	 */
	public EFCBoolean getIsmrphistlog() {
		return this.ismrphistlog;
	}
	
	/**
	 * Getter of property ismrphistlog.
	 * @return EFCBoolean MRP history data ISPRDHISTO = X
	 */
	public SimpleObjectProperty<EFCBoolean> getIsmrphistlogProperty() {
		if (this.ismrphistlogProperty == null) {
			this.ismrphistlogProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrphistlog", this.ismrphistlog);
		}
		return this.ismrphistlogProperty;
	}
	
	/**
	 * Setter of field ismrphistlog.
	 * @param i_ismrphistlog ismrphistlog
	 */
	public void setIsmrphistlog(EFCBoolean i_ismrphistlog) {
		this.ismrphistlog.putValue(i_ismrphistlog);
	}
	
	/**
	 * Setter of field ismrphistlog.
	 * @param i_ismrphistlog ismrphistlog
	 */
	public void setIsmrphistlog(Integer i_ismrphistlog) {
		this.ismrphistlog.putValue(i_ismrphistlog);
		if (this.ismrphistlogProperty != null) {
			this.ismrphistlogProperty.set(null);
			this.ismrphistlogProperty.set(this.ismrphistlog);
		}
	}
	
	/**
	 * Setter of field ismrphistlog.
	 * @param i_ismrphistlog ismrphistlog
	 */
	public void setIsmrphistlog(Boolean i_ismrphistlog) {
		if (i_ismrphistlog == null) {
			this.ismrphistlog.putValue((Integer)null);
		}
		else if (i_ismrphistlog) {
			this.ismrphistlog.putValue(1);
		}
		else {
			this.ismrphistlog.putValue(0);
		}
	}
	
	/**
	 * Getter of field ismrpbomdummy.
	 * @return EFCBoolean MRP BOM dummy ISDUMY = X
	 */
	public EFCBoolean getIsmrpbomdummy() {
		return this.ismrpbomdummy;
	}
	
	/**
	 * Getter of property ismrpbomdummy.
	 * @return EFCBoolean MRP BOM dummy ISDUMY = X
	 */
	public SimpleObjectProperty<EFCBoolean> getIsmrpbomdummyProperty() {
		if (this.ismrpbomdummyProperty == null) {
			this.ismrpbomdummyProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrpbomdummy", this.ismrpbomdummy);
		}
		return this.ismrpbomdummyProperty;
	}
	
	/**
	 * Setter of field ismrpbomdummy.
	 * @param i_ismrpbomdummy ismrpbomdummy
	 */
	public void setIsmrpbomdummy(EFCBoolean i_ismrpbomdummy) {
		this.ismrpbomdummy.putValue(i_ismrpbomdummy);
	}
	
	/**
	 * Setter of field ismrpbomdummy.
	 * @param i_ismrpbomdummy ismrpbomdummy
	 */
	public void setIsmrpbomdummy(Integer i_ismrpbomdummy) {
		this.ismrpbomdummy.putValue(i_ismrpbomdummy);
		if (this.ismrpbomdummyProperty != null) {
			this.ismrpbomdummyProperty.set(null);
			this.ismrpbomdummyProperty.set(this.ismrpbomdummy);
		}
	}
	
	/**
	 * Setter of field ismrpbomdummy.
	 * @param i_ismrpbomdummy ismrpbomdummy
	 */
	public void setIsmrpbomdummy(Boolean i_ismrpbomdummy) {
		if (i_ismrpbomdummy == null) {
			this.ismrpbomdummy.putValue((Integer)null);
		}
		else if (i_ismrpbomdummy) {
			this.ismrpbomdummy.putValue(1);
		}
		else {
			this.ismrpbomdummy.putValue(0);
		}
	}
	
	/**
	 * Getter of field isbomexpstop.
	 * @return EFCBoolean BOM explosion stop ISEXPSTOP X
	 */
	public EFCBoolean getIsbomexpstop() {
		return this.isbomexpstop;
	}
	
	/**
	 * Getter of property isbomexpstop.
	 * @return EFCBoolean BOM explosion stop ISEXPSTOP X
	 */
	public SimpleObjectProperty<EFCBoolean> getIsbomexpstopProperty() {
		if (this.isbomexpstopProperty == null) {
			this.isbomexpstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbomexpstop", this.isbomexpstop);
		}
		return this.isbomexpstopProperty;
	}
	
	/**
	 * Setter of field isbomexpstop.
	 * @param i_isbomexpstop isbomexpstop
	 */
	public void setIsbomexpstop(EFCBoolean i_isbomexpstop) {
		this.isbomexpstop.putValue(i_isbomexpstop);
	}
	
	/**
	 * Setter of field isbomexpstop.
	 * @param i_isbomexpstop isbomexpstop
	 */
	public void setIsbomexpstop(Integer i_isbomexpstop) {
		this.isbomexpstop.putValue(i_isbomexpstop);
		if (this.isbomexpstopProperty != null) {
			this.isbomexpstopProperty.set(null);
			this.isbomexpstopProperty.set(this.isbomexpstop);
		}
	}
	
	/**
	 * Setter of field isbomexpstop.
	 * @param i_isbomexpstop isbomexpstop
	 */
	public void setIsbomexpstop(Boolean i_isbomexpstop) {
		if (i_isbomexpstop == null) {
			this.isbomexpstop.putValue((Integer)null);
		}
		else if (i_isbomexpstop) {
			this.isbomexpstop.putValue(1);
		}
		else {
			this.isbomexpstop.putValue(0);
		}
	}
	
	/**
	 * Getter of field mrppol.
	 * @return EFCString
	 */
	public EFCString getMrppol() {
		return this.mrppol;
	}
	
	/**
	 * Getter of property mrppol.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getMrppolProperty() {
		if (this.mrppolProperty == null) {
			this.mrppolProperty = new SimpleObjectProperty<EFCString>(this, "mrppol", this.mrppol);
		}
		return this.mrppolProperty;
	}
	
	/**
	 * Setter of field mrppol.
	 * @param i_mrppol mrppol
	 */
	public void setMrppol(EFCString i_mrppol) {
		this.mrppol.putValue(i_mrppol);
	}
	
	/**
	 * Setter of field mrppol.
	 * @param i_mrppol mrppol
	 */
	public void setMrppol(String i_mrppol) {
		this.mrppol.putValue(i_mrppol);
		if (this.mrppolProperty != null) {
			this.mrppolProperty.set(null);
			this.mrppolProperty.set(this.mrppol);
		}
	}
	
	/**
	 * Getter of field mrpdept.
	 * @return EFCString
	 */
	public EFCString getMrpdept() {
		return this.mrpdept;
	}
	
	/**
	 * Getter of property mrpdept.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getMrpdeptProperty() {
		if (this.mrpdeptProperty == null) {
			this.mrpdeptProperty = new SimpleObjectProperty<EFCString>(this, "mrpdept", this.mrpdept);
		}
		return this.mrpdeptProperty;
	}
	
	/**
	 * Setter of field mrpdept.
	 * @param i_mrpdept mrpdept
	 */
	public void setMrpdept(EFCString i_mrpdept) {
		this.mrpdept.putValue(i_mrpdept);
	}
	
	/**
	 * Setter of field mrpdept.
	 * @param i_mrpdept mrpdept
	 */
	public void setMrpdept(String i_mrpdept) {
		this.mrpdept.putValue(i_mrpdept);
		if (this.mrpdeptProperty != null) {
			this.mrpdeptProperty.set(null);
			this.mrpdeptProperty.set(this.mrpdept);
		}
	}
	
	/**
	 * Getter of field mrpplnkey.
	 * @return EFCString
	 */
	public EFCString getMrpplnkey() {
		return this.mrpplnkey;
	}
	
	/**
	 * Getter of property mrpplnkey.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getMrpplnkeyProperty() {
		if (this.mrpplnkeyProperty == null) {
			this.mrpplnkeyProperty = new SimpleObjectProperty<EFCString>(this, "mrpplnkey", this.mrpplnkey);
		}
		return this.mrpplnkeyProperty;
	}
	
	/**
	 * Setter of field mrpplnkey.
	 * @param i_mrpplnkey mrpplnkey
	 */
	public void setMrpplnkey(EFCString i_mrpplnkey) {
		this.mrpplnkey.putValue(i_mrpplnkey);
	}
	
	/**
	 * Setter of field mrpplnkey.
	 * @param i_mrpplnkey mrpplnkey
	 */
	public void setMrpplnkey(String i_mrpplnkey) {
		this.mrpplnkey.putValue(i_mrpplnkey);
		if (this.mrpplnkeyProperty != null) {
			this.mrpplnkeyProperty.set(null);
			this.mrpplnkeyProperty.set(this.mrpplnkey);
		}
	}
	
	/**
	 * Getter of field mrpunit.
	 * @return EFCUnit
	 */
	public EFCUnit getMrpunit() {
		return this.mrpunit;
	}
	
	/**
	 * Getter of property mrpunit.
	 * @return EFCUnit
	 */
	public SimpleObjectProperty<EFCUnit> getMrpunitProperty() {
		if (this.mrpunitProperty == null) {
			this.mrpunitProperty = new SimpleObjectProperty<EFCUnit>(this, "mrpunit", this.mrpunit);
		}
		return this.mrpunitProperty;
	}
	
	/**
	 * Setter of field mrpunit.
	 * @param i_mrpunit mrpunit
	 */
	public void setMrpunit(EFCUnit i_mrpunit) {
		this.mrpunit.putValue(i_mrpunit);
	}
	
	/**
	 * Setter of field mrpunit.
	 * @param i_mrpunit mrpunit
	 */
	public void setMrpunit(String i_mrpunit) {
		this.mrpunit.putValue(i_mrpunit);
		if (this.mrpunitProperty != null) {
			this.mrpunitProperty.set(null);
			this.mrpunitProperty.set(this.mrpunit);
		}
	}
	
	/**
	 * Getter of field mrpsumtype.
	 * @return EFCOption
	 */
	public EFCOption getMrpsumtype() {
		return this.mrpsumtype;
	}
	
	/**
	 * Getter of property mrpsumtype.
	 * @return EFCOption
	 */
	public SimpleObjectProperty<EFCOption> getMrpsumtypeProperty() {
		if (this.mrpsumtypeProperty == null) {
			this.mrpsumtypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpsumtype", this.mrpsumtype);
		}
		return this.mrpsumtypeProperty;
	}
	
	/**
	 * Setter of field mrpsumtype.
	 * @param i_mrpsumtype mrpsumtype
	 */
	public void setMrpsumtype(EFCOption i_mrpsumtype) {
		this.mrpsumtype.putValue(i_mrpsumtype);
	}
	
	/**
	 * Setter of field mrpsumtype.
	 * @param i_mrpsumtype mrpsumtype
	 */
	public void setMrpsumtype(Integer i_mrpsumtype) {
		this.mrpsumtype.putValue(i_mrpsumtype);
		if (this.mrpsumtypeProperty != null) {
			this.mrpsumtypeProperty.set(null);
			this.mrpsumtypeProperty.set(this.mrpsumtype);
		}
	}
	
	/**
	 * Getter of field reorderstk.
	 * @return EFCQuantity
	 */
	public EFCQuantity getReorderstk() {
		return this.reorderstk;
	}
	
	/**
	 * Getter of property reorderstk.
	 * @return EFCQuantity
	 */
	public SimpleObjectProperty<EFCQuantity> getReorderstkProperty() {
		if (this.reorderstkProperty == null) {
			this.reorderstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "reorderstk", this.reorderstk);
		}
		return this.reorderstkProperty;
	}
	
	/**
	 * Setter of field reorderstk.
	 * @param i_reorderstk reorderstk
	 */
	public void setReorderstk(EFCQuantity i_reorderstk) {
		this.reorderstk.putValue(i_reorderstk);
	}
	
	/**
	 * Setter of field reorderstk.
	 * @param i_reorderstk reorderstk
	 */
	public void setReorderstk(Double i_reorderstk) {
		this.reorderstk.putValue(i_reorderstk);
		if (this.reorderstkProperty != null) {
			this.reorderstkProperty.set(null);
			this.reorderstkProperty.set(this.reorderstk);
		}
	}
	
	/**
	 * Getter of field minstk.
	 * @return EFCQuantity
	 */
	public EFCQuantity getMinstk() {
		return this.minstk;
	}
	
	/**
	 * Getter of property minstk.
	 * @return EFCQuantity
	 */
	public SimpleObjectProperty<EFCQuantity> getMinstkProperty() {
		if (this.minstkProperty == null) {
			this.minstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "minstk", this.minstk);
		}
		return this.minstkProperty;
	}
	
	/**
	 * Setter of field minstk.
	 * @param i_minstk minstk
	 */
	public void setMinstk(EFCQuantity i_minstk) {
		this.minstk.putValue(i_minstk);
	}
	
	/**
	 * Setter of field minstk.
	 * @param i_minstk minstk
	 */
	public void setMinstk(Double i_minstk) {
		this.minstk.putValue(i_minstk);
		if (this.minstkProperty != null) {
			this.minstkProperty.set(null);
			this.minstkProperty.set(this.minstk);
		}
	}
	
	/**
	 * Getter of field maxstk.
	 * @return EFCQuantity
	 */
	public EFCQuantity getMaxstk() {
		return this.maxstk;
	}
	
	/**
	 * Getter of property maxstk.
	 * @return EFCQuantity
	 */
	public SimpleObjectProperty<EFCQuantity> getMaxstkProperty() {
		if (this.maxstkProperty == null) {
			this.maxstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxstk", this.maxstk);
		}
		return this.maxstkProperty;
	}
	
	/**
	 * Setter of field maxstk.
	 * @param i_maxstk maxstk
	 */
	public void setMaxstk(EFCQuantity i_maxstk) {
		this.maxstk.putValue(i_maxstk);
	}
	
	/**
	 * Setter of field maxstk.
	 * @param i_maxstk maxstk
	 */
	public void setMaxstk(Double i_maxstk) {
		this.maxstk.putValue(i_maxstk);
		if (this.maxstkProperty != null) {
			this.maxstkProperty.set(null);
			this.maxstkProperty.set(this.maxstk);
		}
	}
	
	/**
	 * Getter of field mrplevel.
	 * @return EFCInteger
	 */
	public EFCInteger getMrplevel() {
		return this.mrplevel;
	}
	
	/**
	 * Getter of property mrplevel.
	 * @return EFCInteger
	 */
	public SimpleObjectProperty<EFCInteger> getMrplevelProperty() {
		if (this.mrplevelProperty == null) {
			this.mrplevelProperty = new SimpleObjectProperty<EFCInteger>(this, "mrplevel", this.mrplevel);
		}
		return this.mrplevelProperty;
	}
	
	/**
	 * Setter of field mrplevel.
	 * @param i_mrplevel mrplevel
	 */
	public void setMrplevel(EFCInteger i_mrplevel) {
		this.mrplevel.putValue(i_mrplevel);
	}
	
	/**
	 * Setter of field mrplevel.
	 * @param i_mrplevel mrplevel
	 */
	public void setMrplevel(Integer i_mrplevel) {
		this.mrplevel.putValue(i_mrplevel);
		if (this.mrplevelProperty != null) {
			this.mrplevelProperty.set(null);
			this.mrplevelProperty.set(this.mrplevel);
		}
	}
	
	/**
	 * Getter of field safetystk.
	 * @return EFCQuantity
	 */
	public EFCQuantity getSafetystk() {
		return this.safetystk;
	}
	
	/**
	 * Getter of property safetystk.
	 * @return EFCQuantity
	 */
	public SimpleObjectProperty<EFCQuantity> getSafetystkProperty() {
		if (this.safetystkProperty == null) {
			this.safetystkProperty = new SimpleObjectProperty<EFCQuantity>(this, "safetystk", this.safetystk);
		}
		return this.safetystkProperty;
	}
	
	/**
	 * Setter of field safetystk.
	 * @param i_safetystk safetystk
	 */
	public void setSafetystk(EFCQuantity i_safetystk) {
		this.safetystk.putValue(i_safetystk);
	}
	
	/**
	 * Setter of field safetystk.
	 * @param i_safetystk safetystk
	 */
	public void setSafetystk(Double i_safetystk) {
		this.safetystk.putValue(i_safetystk);
		if (this.safetystkProperty != null) {
			this.safetystkProperty.set(null);
			this.safetystkProperty.set(this.safetystk);
		}
	}
	
	/**
	 * Getter of field coostk.
	 * @return EFCQuantity
	 */
	public EFCQuantity getCoostk() {
		return this.coostk;
	}
	
	/**
	 * Getter of property coostk.
	 * @return EFCQuantity
	 */
	public SimpleObjectProperty<EFCQuantity> getCoostkProperty() {
		if (this.coostkProperty == null) {
			this.coostkProperty = new SimpleObjectProperty<EFCQuantity>(this, "coostk", this.coostk);
		}
		return this.coostkProperty;
	}
	
	/**
	 * Setter of field coostk.
	 * @param i_coostk coostk
	 */
	public void setCoostk(EFCQuantity i_coostk) {
		this.coostk.putValue(i_coostk);
	}
	
	/**
	 * Setter of field coostk.
	 * @param i_coostk coostk
	 */
	public void setCoostk(Double i_coostk) {
		this.coostk.putValue(i_coostk);
		if (this.coostkProperty != null) {
			this.coostkProperty.set(null);
			this.coostkProperty.set(this.coostk);
		}
	}
	
	/**
	 * Getter of field coostkplccount.
	 * @return EFCInteger
	 */
	public EFCInteger getCoostkplccount() {
		return this.coostkplccount;
	}
	
	/**
	 * Getter of property coostkplccount.
	 * @return EFCInteger
	 */
	public SimpleObjectProperty<EFCInteger> getCoostkplccountProperty() {
		if (this.coostkplccountProperty == null) {
			this.coostkplccountProperty = new SimpleObjectProperty<EFCInteger>(this, "coostkplccount", this.coostkplccount);
		}
		return this.coostkplccountProperty;
	}
	
	/**
	 * Setter of field coostkplccount.
	 * @param i_coostkplccount coostkplccount
	 */
	public void setCoostkplccount(EFCInteger i_coostkplccount) {
		this.coostkplccount.putValue(i_coostkplccount);
	}
	
	/**
	 * Setter of field coostkplccount.
	 * @param i_coostkplccount coostkplccount
	 */
	public void setCoostkplccount(Integer i_coostkplccount) {
		this.coostkplccount.putValue(i_coostkplccount);
		if (this.coostkplccountProperty != null) {
			this.coostkplccountProperty.set(null);
			this.coostkplccountProperty.set(this.coostkplccount);
		}
	}
	
	/**
	 * Getter of field lotqtymin.
	 * @return EFCQuantity
	 */
	public EFCQuantity getLotqtymin() {
		return this.lotqtymin;
	}
	
	/**
	 * Getter of property lotqtymin.
	 * @return EFCQuantity
	 */
	public SimpleObjectProperty<EFCQuantity> getLotqtyminProperty() {
		if (this.lotqtyminProperty == null) {
			this.lotqtyminProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtymin", this.lotqtymin);
		}
		return this.lotqtyminProperty;
	}
	
	/**
	 * Setter of field lotqtymin.
	 * @param i_lotqtymin lotqtymin
	 */
	public void setLotqtymin(EFCQuantity i_lotqtymin) {
		this.lotqtymin.putValue(i_lotqtymin);
	}
	
	/**
	 * Setter of field lotqtymin.
	 * @param i_lotqtymin lotqtymin
	 */
	public void setLotqtymin(Double i_lotqtymin) {
		this.lotqtymin.putValue(i_lotqtymin);
		if (this.lotqtyminProperty != null) {
			this.lotqtyminProperty.set(null);
			this.lotqtyminProperty.set(this.lotqtymin);
		}
	}
	
	/**
	 * Getter of field lotqtymax.
	 * @return EFCQuantity
	 */
	public EFCQuantity getLotqtymax() {
		return this.lotqtymax;
	}
	
	/**
	 * Getter of property lotqtymax.
	 * @return EFCQuantity
	 */
	public SimpleObjectProperty<EFCQuantity> getLotqtymaxProperty() {
		if (this.lotqtymaxProperty == null) {
			this.lotqtymaxProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtymax", this.lotqtymax);
		}
		return this.lotqtymaxProperty;
	}
	
	/**
	 * Setter of field lotqtymax.
	 * @param i_lotqtymax lotqtymax
	 */
	public void setLotqtymax(EFCQuantity i_lotqtymax) {
		this.lotqtymax.putValue(i_lotqtymax);
	}
	
	/**
	 * Setter of field lotqtymax.
	 * @param i_lotqtymax lotqtymax
	 */
	public void setLotqtymax(Double i_lotqtymax) {
		this.lotqtymax.putValue(i_lotqtymax);
		if (this.lotqtymaxProperty != null) {
			this.lotqtymaxProperty.set(null);
			this.lotqtymaxProperty.set(this.lotqtymax);
		}
	}
	
	/**
	 * Getter of field lotqtystd.
	 * @return EFCQuantity
	 */
	public EFCQuantity getLotqtystd() {
		return this.lotqtystd;
	}
	
	/**
	 * Getter of property lotqtystd.
	 * @return EFCQuantity
	 */
	public SimpleObjectProperty<EFCQuantity> getLotqtystdProperty() {
		if (this.lotqtystdProperty == null) {
			this.lotqtystdProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtystd", this.lotqtystd);
		}
		return this.lotqtystdProperty;
	}
	
	/**
	 * Setter of field lotqtystd.
	 * @param i_lotqtystd lotqtystd
	 */
	public void setLotqtystd(EFCQuantity i_lotqtystd) {
		this.lotqtystd.putValue(i_lotqtystd);
	}
	
	/**
	 * Setter of field lotqtystd.
	 * @param i_lotqtystd lotqtystd
	 */
	public void setLotqtystd(Double i_lotqtystd) {
		this.lotqtystd.putValue(i_lotqtystd);
		if (this.lotqtystdProperty != null) {
			this.lotqtystdProperty.set(null);
			this.lotqtystdProperty.set(this.lotqtystd);
		}
	}
	
	/**
	 * Getter of field lotqtyfix.
	 * @return EFCQuantity
	 */
	public EFCQuantity getLotqtyfix() {
		return this.lotqtyfix;
	}
	
	/**
	 * Getter of property lotqtyfix.
	 * @return EFCQuantity
	 */
	public SimpleObjectProperty<EFCQuantity> getLotqtyfixProperty() {
		if (this.lotqtyfixProperty == null) {
			this.lotqtyfixProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtyfix", this.lotqtyfix);
		}
		return this.lotqtyfixProperty;
	}
	
	/**
	 * Setter of field lotqtyfix.
	 * @param i_lotqtyfix lotqtyfix
	 */
	public void setLotqtyfix(EFCQuantity i_lotqtyfix) {
		this.lotqtyfix.putValue(i_lotqtyfix);
	}
	
	/**
	 * Setter of field lotqtyfix.
	 * @param i_lotqtyfix lotqtyfix
	 */
	public void setLotqtyfix(Double i_lotqtyfix) {
		this.lotqtyfix.putValue(i_lotqtyfix);
		if (this.lotqtyfixProperty != null) {
			this.lotqtyfixProperty.set(null);
			this.lotqtyfixProperty.set(this.lotqtyfix);
		}
	}
	
	/**
	 * Getter of field lotqtyopt.
	 * @return EFCQuantity
	 */
	public EFCQuantity getLotqtyopt() {
		return this.lotqtyopt;
	}
	
	/**
	 * Getter of property lotqtyopt.
	 * @return EFCQuantity
	 */
	public SimpleObjectProperty<EFCQuantity> getLotqtyoptProperty() {
		if (this.lotqtyoptProperty == null) {
			this.lotqtyoptProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtyopt", this.lotqtyopt);
		}
		return this.lotqtyoptProperty;
	}
	
	/**
	 * Setter of field lotqtyopt.
	 * @param i_lotqtyopt lotqtyopt
	 */
	public void setLotqtyopt(EFCQuantity i_lotqtyopt) {
		this.lotqtyopt.putValue(i_lotqtyopt);
	}
	
	/**
	 * Setter of field lotqtyopt.
	 * @param i_lotqtyopt lotqtyopt
	 */
	public void setLotqtyopt(Double i_lotqtyopt) {
		this.lotqtyopt.putValue(i_lotqtyopt);
		if (this.lotqtyoptProperty != null) {
			this.lotqtyoptProperty.set(null);
			this.lotqtyoptProperty.set(this.lotqtyopt);
		}
	}
	
	/**
	 * Getter of field lotcostfix.
	 * @return EFCMoney
	 */
	public EFCMoney getLotcostfix() {
		return this.lotcostfix;
	}
	
	/**
	 * Getter of property lotcostfix.
	 * @return EFCMoney
	 */
	public SimpleObjectProperty<EFCMoney> getLotcostfixProperty() {
		if (this.lotcostfixProperty == null) {
			this.lotcostfixProperty = new SimpleObjectProperty<EFCMoney>(this, "lotcostfix", this.lotcostfix);
		}
		return this.lotcostfixProperty;
	}
	
	/**
	 * Setter of field lotcostfix.
	 * @param i_lotcostfix lotcostfix
	 */
	public void setLotcostfix(EFCMoney i_lotcostfix) {
		this.lotcostfix.putValue(i_lotcostfix);
	}
	
	/**
	 * Setter of field lotcostfix.
	 * @param i_lotcostfix lotcostfix
	 */
	public void setLotcostfix(Double i_lotcostfix) {
		this.lotcostfix.putValue(i_lotcostfix);
		if (this.lotcostfixProperty != null) {
			this.lotcostfixProperty.set(null);
			this.lotcostfixProperty.set(this.lotcostfix);
		}
	}
	
	/**
	 * Getter of field scraprate.
	 * @return EFCPercent
	 */
	public EFCPercent getScraprate() {
		return this.scraprate;
	}
	
	/**
	 * Getter of property scraprate.
	 * @return EFCPercent
	 */
	public SimpleObjectProperty<EFCPercent> getScraprateProperty() {
		if (this.scraprateProperty == null) {
			this.scraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "scraprate", this.scraprate);
		}
		return this.scraprateProperty;
	}
	
	/**
	 * Setter of field scraprate.
	 * @param i_scraprate scraprate
	 */
	public void setScraprate(EFCPercent i_scraprate) {
		this.scraprate.putValue(i_scraprate);
	}
	
	/**
	 * Setter of field scraprate.
	 * @param i_scraprate scraprate
	 */
	public void setScraprate(Double i_scraprate) {
		this.scraprate.putValue(i_scraprate);
		if (this.scraprateProperty != null) {
			this.scraprateProperty.set(null);
			this.scraprateProperty.set(this.scraprate);
		}
	}
	
	/**
	 * Getter of field prddockeydef.
	 * @return EFCDocKey
	 */
	public EFCDocKey getPrddockeydef() {
		return this.prddockeydef;
	}
	
	/**
	 * Getter of property prddockeydef.
	 * @return EFCDocKey
	 */
	public SimpleObjectProperty<EFCDocKey> getPrddockeydefProperty() {
		if (this.prddockeydefProperty == null) {
			this.prddockeydefProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockeydef", this.prddockeydef);
		}
		return this.prddockeydefProperty;
	}
	
	/**
	 * Setter of field prddockeydef.
	 * @param i_prddockeydef prddockeydef
	 */
	public void setPrddockeydef(EFCDocKey i_prddockeydef) {
		this.prddockeydef.putValue(i_prddockeydef);
	}
	
	/**
	 * Setter of field prddockeydef.
	 * @param i_prddockeydef prddockeydef
	 */
	public void setPrddockeydef(String i_prddockeydef) {
		this.prddockeydef.putValue(i_prddockeydef);
		if (this.prddockeydefProperty != null) {
			this.prddockeydefProperty.set(null);
			this.prddockeydefProperty.set(this.prddockeydef);
		}
	}
	
	/**
	 * Getter of field qltdays.
	 * @return EFCDays
	 */
	public EFCDays getQltdays() {
		return this.qltdays;
	}
	
	/**
	 * Getter of property qltdays.
	 * @return EFCDays
	 */
	public SimpleObjectProperty<EFCDays> getQltdaysProperty() {
		if (this.qltdaysProperty == null) {
			this.qltdaysProperty = new SimpleObjectProperty<EFCDays>(this, "qltdays", this.qltdays);
		}
		return this.qltdaysProperty;
	}
	
	/**
	 * Setter of field qltdays.
	 * @param i_qltdays qltdays
	 */
	public void setQltdays(EFCDays i_qltdays) {
		this.qltdays.putValue(i_qltdays);
	}
	
	/**
	 * Setter of field qltdays.
	 * @param i_qltdays qltdays
	 */
	public void setQltdays(Integer i_qltdays) {
		this.qltdays.putValue(i_qltdays);
		if (this.qltdaysProperty != null) {
			this.qltdaysProperty.set(null);
			this.qltdaysProperty.set(this.qltdays);
		}
	}
	
	/**
	 * Getter of field invrecdays.
	 * @return EFCDays
	 */
	public EFCDays getInvrecdays() {
		return this.invrecdays;
	}
	
	/**
	 * Getter of property invrecdays.
	 * @return EFCDays
	 */
	public SimpleObjectProperty<EFCDays> getInvrecdaysProperty() {
		if (this.invrecdaysProperty == null) {
			this.invrecdaysProperty = new SimpleObjectProperty<EFCDays>(this, "invrecdays", this.invrecdays);
		}
		return this.invrecdaysProperty;
	}
	
	/**
	 * Setter of field invrecdays.
	 * @param i_invrecdays invrecdays
	 */
	public void setInvrecdays(EFCDays i_invrecdays) {
		this.invrecdays.putValue(i_invrecdays);
	}
	
	/**
	 * Setter of field invrecdays.
	 * @param i_invrecdays invrecdays
	 */
	public void setInvrecdays(Integer i_invrecdays) {
		this.invrecdays.putValue(i_invrecdays);
		if (this.invrecdaysProperty != null) {
			this.invrecdaysProperty.set(null);
			this.invrecdaysProperty.set(this.invrecdays);
		}
	}
	
	/**
	 * Getter of field invissdays.
	 * @return EFCDays
	 */
	public EFCDays getInvissdays() {
		return this.invissdays;
	}
	
	/**
	 * Getter of property invissdays.
	 * @return EFCDays
	 */
	public SimpleObjectProperty<EFCDays> getInvissdaysProperty() {
		if (this.invissdaysProperty == null) {
			this.invissdaysProperty = new SimpleObjectProperty<EFCDays>(this, "invissdays", this.invissdays);
		}
		return this.invissdaysProperty;
	}
	
	/**
	 * Setter of field invissdays.
	 * @param i_invissdays invissdays
	 */
	public void setInvissdays(EFCDays i_invissdays) {
		this.invissdays.putValue(i_invissdays);
	}
	
	/**
	 * Setter of field invissdays.
	 * @param i_invissdays invissdays
	 */
	public void setInvissdays(Integer i_invissdays) {
		this.invissdays.putValue(i_invissdays);
		if (this.invissdaysProperty != null) {
			this.invissdaysProperty.set(null);
			this.invissdaysProperty.set(this.invissdays);
		}
	}
	
	/**
	 * Getter of field purdays.
	 * @return EFCDays
	 */
	public EFCDays getPurdays() {
		return this.purdays;
	}
	
	/**
	 * Getter of property purdays.
	 * @return EFCDays
	 */
	public SimpleObjectProperty<EFCDays> getPurdaysProperty() {
		if (this.purdaysProperty == null) {
			this.purdaysProperty = new SimpleObjectProperty<EFCDays>(this, "purdays", this.purdays);
		}
		return this.purdaysProperty;
	}
	
	/**
	 * Setter of field purdays.
	 * @param i_purdays purdays
	 */
	public void setPurdays(EFCDays i_purdays) {
		this.purdays.putValue(i_purdays);
	}
	
	/**
	 * Setter of field purdays.
	 * @param i_purdays purdays
	 */
	public void setPurdays(Integer i_purdays) {
		this.purdays.putValue(i_purdays);
		if (this.purdaysProperty != null) {
			this.purdaysProperty.set(null);
			this.purdaysProperty.set(this.purdays);
		}
	}
	
	/**
	 * Getter of field schleaddays.
	 * @return EFCDays
	 */
	public EFCDays getSchleaddays() {
		return this.schleaddays;
	}
	
	/**
	 * Getter of property schleaddays.
	 * @return EFCDays
	 */
	public SimpleObjectProperty<EFCDays> getSchleaddaysProperty() {
		if (this.schleaddaysProperty == null) {
			this.schleaddaysProperty = new SimpleObjectProperty<EFCDays>(this, "schleaddays", this.schleaddays);
		}
		return this.schleaddaysProperty;
	}
	
	/**
	 * Setter of field schleaddays.
	 * @param i_schleaddays schleaddays
	 */
	public void setSchleaddays(EFCDays i_schleaddays) {
		this.schleaddays.putValue(i_schleaddays);
	}
	
	/**
	 * Setter of field schleaddays.
	 * @param i_schleaddays schleaddays
	 */
	public void setSchleaddays(Integer i_schleaddays) {
		this.schleaddays.putValue(i_schleaddays);
		if (this.schleaddaysProperty != null) {
			this.schleaddaysProperty.set(null);
			this.schleaddaysProperty.set(this.schleaddays);
		}
	}
	
	/**
	 * Getter of field deldays.
	 * @return EFCDays
	 */
	public EFCDays getDeldays() {
		return this.deldays;
	}
	
	/**
	 * Getter of property deldays.
	 * @return EFCDays
	 */
	public SimpleObjectProperty<EFCDays> getDeldaysProperty() {
		if (this.deldaysProperty == null) {
			this.deldaysProperty = new SimpleObjectProperty<EFCDays>(this, "deldays", this.deldays);
		}
		return this.deldaysProperty;
	}
	
	/**
	 * Setter of field deldays.
	 * @param i_deldays deldays
	 */
	public void setDeldays(EFCDays i_deldays) {
		this.deldays.putValue(i_deldays);
	}
	
	/**
	 * Setter of field deldays.
	 * @param i_deldays deldays
	 */
	public void setDeldays(Integer i_deldays) {
		this.deldays.putValue(i_deldays);
		if (this.deldaysProperty != null) {
			this.deldaysProperty.set(null);
			this.deldaysProperty.set(this.deldays);
		}
	}
	
	/**
	 * Getter of field saldays.
	 * @return EFCDays
	 */
	public EFCDays getSaldays() {
		return this.saldays;
	}
	
	/**
	 * Getter of property saldays.
	 * @return EFCDays
	 */
	public SimpleObjectProperty<EFCDays> getSaldaysProperty() {
		if (this.saldaysProperty == null) {
			this.saldaysProperty = new SimpleObjectProperty<EFCDays>(this, "saldays", this.saldays);
		}
		return this.saldaysProperty;
	}
	
	/**
	 * Setter of field saldays.
	 * @param i_saldays saldays
	 */
	public void setSaldays(EFCDays i_saldays) {
		this.saldays.putValue(i_saldays);
	}
	
	/**
	 * Setter of field saldays.
	 * @param i_saldays saldays
	 */
	public void setSaldays(Integer i_saldays) {
		this.saldays.putValue(i_saldays);
		if (this.saldaysProperty != null) {
			this.saldaysProperty.set(null);
			this.saldaysProperty.set(this.saldays);
		}
	}
	
	/**
	 * Getter of field isturnout.
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsturnout() {
		return this.isturnout;
	}
	
	/**
	 * Getter of property isturnout.
	 * @return EFCBoolean
	 */
	public SimpleObjectProperty<EFCBoolean> getIsturnoutProperty() {
		if (this.isturnoutProperty == null) {
			this.isturnoutProperty = new SimpleObjectProperty<EFCBoolean>(this, "isturnout", this.isturnout);
		}
		return this.isturnoutProperty;
	}
	
	/**
	 * Setter of field isturnout.
	 * @param i_isturnout isturnout
	 */
	public void setIsturnout(EFCBoolean i_isturnout) {
		this.isturnout.putValue(i_isturnout);
	}
	
	/**
	 * Setter of field isturnout.
	 * @param i_isturnout isturnout
	 */
	public void setIsturnout(Integer i_isturnout) {
		this.isturnout.putValue(i_isturnout);
		if (this.isturnoutProperty != null) {
			this.isturnoutProperty.set(null);
			this.isturnoutProperty.set(this.isturnout);
		}
	}
	
	/**
	 * Setter of field isturnout.
	 * @param i_isturnout isturnout
	 */
	public void setIsturnout(Boolean i_isturnout) {
		if (i_isturnout == null) {
			this.isturnout.putValue((Integer)null);
		}
		else if (i_isturnout) {
			this.isturnout.putValue(1);
		}
		else {
			this.isturnout.putValue(0);
		}
	}
	
	/**
	 * Getter of field expirydate.
	 * @return EFCDate
	 */
	public EFCDate getExpirydate() {
		return this.expirydate;
	}
	
	/**
	 * Getter of property expirydate.
	 * @return EFCDate
	 */
	public SimpleObjectProperty<EFCDate> getExpirydateProperty() {
		if (this.expirydateProperty == null) {
			this.expirydateProperty = new SimpleObjectProperty<EFCDate>(this, "expirydate", this.expirydate);
		}
		return this.expirydateProperty;
	}
	
	/**
	 * Setter of field expirydate.
	 * @param i_expirydate expirydate
	 */
	public void setExpirydate(EFCDate i_expirydate) {
		this.expirydate.putValue(i_expirydate);
	}
	
	/**
	 * Setter of field expirydate.
	 * @param i_expirydate expirydate
	 */
	public void setExpirydate(Date i_expirydate) {
		this.expirydate.putValue(i_expirydate);
		if (this.expirydateProperty != null) {
			this.expirydateProperty.set(null);
			this.expirydateProperty.set(this.expirydate);
		}
	}
	
	/**
	 * Getter of field matnumnew.
	 * @return EFCMatNum NEW role declaration
	 */
	public EFCMatNum getMatnumnew() {
		return this.matnumnew;
	}
	
	/**
	 * Getter of property matnumnew.
	 * @return EFCMatNum NEW role declaration
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumnewProperty() {
		if (this.matnumnewProperty == null) {
			this.matnumnewProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnumnew", this.matnumnew);
		}
		return this.matnumnewProperty;
	}
	
	/**
	 * Setter of field matnumnew.
	 * @param i_matnumnew matnumnew
	 */
	public void setMatnumnew(EFCMatNum i_matnumnew) {
		this.matnumnew.putValue(i_matnumnew);
	}
	
	/**
	 * Setter of field matnumnew.
	 * @param i_matnumnew matnumnew
	 */
	public void setMatnumnew(String i_matnumnew) {
		this.matnumnew.putValue(i_matnumnew);
		if (this.matnumnewProperty != null) {
			this.matnumnewProperty.set(null);
			this.matnumnewProperty.set(this.matnumnew);
		}
	}
	
	/**
	 * Getter of field yearlyreqqty.
	 * @return EFCQuantity Year required quantity role declaration
	 */
	public EFCQuantity getYearlyreqqty() {
		return this.yearlyreqqty;
	}
	
	/**
	 * Getter of property yearlyreqqty.
	 * @return EFCQuantity Year required quantity role declaration
	 */
	public SimpleObjectProperty<EFCQuantity> getYearlyreqqtyProperty() {
		if (this.yearlyreqqtyProperty == null) {
			this.yearlyreqqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "yearlyreqqty", this.yearlyreqqty);
		}
		return this.yearlyreqqtyProperty;
	}
	
	/**
	 * Setter of field yearlyreqqty.
	 * @param i_yearlyreqqty yearlyreqqty
	 */
	public void setYearlyreqqty(EFCQuantity i_yearlyreqqty) {
		this.yearlyreqqty.putValue(i_yearlyreqqty);
	}
	
	/**
	 * Setter of field yearlyreqqty.
	 * @param i_yearlyreqqty yearlyreqqty
	 */
	public void setYearlyreqqty(Double i_yearlyreqqty) {
		this.yearlyreqqty.putValue(i_yearlyreqqty);
		if (this.yearlyreqqtyProperty != null) {
			this.yearlyreqqtyProperty.set(null);
			this.yearlyreqqtyProperty.set(this.yearlyreqqty);
		}
	}
	
	/**
	 * Getter of field yearlyreqqtypre.
	 * @return EFCQuantity Year required quantity TILL PREVIOUS YEAR role declaration
	 */
	public EFCQuantity getYearlyreqqtypre() {
		return this.yearlyreqqtypre;
	}
	
	/**
	 * Getter of property yearlyreqqtypre.
	 * @return EFCQuantity Year required quantity TILL PREVIOUS YEAR role declaration
	 */
	public SimpleObjectProperty<EFCQuantity> getYearlyreqqtypreProperty() {
		if (this.yearlyreqqtypreProperty == null) {
			this.yearlyreqqtypreProperty = new SimpleObjectProperty<EFCQuantity>(this, "yearlyreqqtypre", this.yearlyreqqtypre);
		}
		return this.yearlyreqqtypreProperty;
	}
	
	/**
	 * Setter of field yearlyreqqtypre.
	 * @param i_yearlyreqqtypre yearlyreqqtypre
	 */
	public void setYearlyreqqtypre(EFCQuantity i_yearlyreqqtypre) {
		this.yearlyreqqtypre.putValue(i_yearlyreqqtypre);
	}
	
	/**
	 * Setter of field yearlyreqqtypre.
	 * @param i_yearlyreqqtypre yearlyreqqtypre
	 */
	public void setYearlyreqqtypre(Double i_yearlyreqqtypre) {
		this.yearlyreqqtypre.putValue(i_yearlyreqqtypre);
		if (this.yearlyreqqtypreProperty != null) {
			this.yearlyreqqtypreProperty.set(null);
			this.yearlyreqqtypreProperty.set(this.yearlyreqqtypre);
		}
	}
	
	/**
	 * Getter of field basematnum.
	 * @return EFCMatNum
	 */
	public EFCMatNum getBasematnum() {
		return this.basematnum;
	}
	
	/**
	 * Getter of property basematnum.
	 * @return EFCMatNum
	 */
	public SimpleObjectProperty<EFCMatNum> getBasematnumProperty() {
		if (this.basematnumProperty == null) {
			this.basematnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "basematnum", this.basematnum);
		}
		return this.basematnumProperty;
	}
	
	/**
	 * Setter of field basematnum.
	 * @param i_basematnum basematnum
	 */
	public void setBasematnum(EFCMatNum i_basematnum) {
		this.basematnum.putValue(i_basematnum);
	}
	
	/**
	 * Setter of field basematnum.
	 * @param i_basematnum basematnum
	 */
	public void setBasematnum(String i_basematnum) {
		this.basematnum.putValue(i_basematnum);
		if (this.basematnumProperty != null) {
			this.basematnumProperty.set(null);
			this.basematnumProperty.set(this.basematnum);
		}
	}
	
	/**
	 * Getter of field rawmatnum.
	 * @return EFCMatNum
	 */
	public EFCMatNum getRawmatnum() {
		return this.rawmatnum;
	}
	
	/**
	 * Getter of property rawmatnum.
	 * @return EFCMatNum
	 */
	public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
		if (this.rawmatnumProperty == null) {
			this.rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rawmatnum", this.rawmatnum);
		}
		return this.rawmatnumProperty;
	}
	
	/**
	 * Setter of field rawmatnum.
	 * @param i_rawmatnum rawmatnum
	 */
	public void setRawmatnum(EFCMatNum i_rawmatnum) {
		this.rawmatnum.putValue(i_rawmatnum);
	}
	
	/**
	 * Setter of field rawmatnum.
	 * @param i_rawmatnum rawmatnum
	 */
	public void setRawmatnum(String i_rawmatnum) {
		this.rawmatnum.putValue(i_rawmatnum);
		if (this.rawmatnumProperty != null) {
			this.rawmatnumProperty.set(null);
			this.rawmatnumProperty.set(this.rawmatnum);
		}
	}
	
	/**
	 * Getter of field iscapcritic.
	 * @return EFCBoolean
	 */
	public EFCBoolean getIscapcritic() {
		return this.iscapcritic;
	}
	
	/**
	 * Getter of property iscapcritic.
	 * @return EFCBoolean
	 */
	public SimpleObjectProperty<EFCBoolean> getIscapcriticProperty() {
		if (this.iscapcriticProperty == null) {
			this.iscapcriticProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscapcritic", this.iscapcritic);
		}
		return this.iscapcriticProperty;
	}
	
	/**
	 * Setter of field iscapcritic.
	 * @param i_iscapcritic iscapcritic
	 */
	public void setIscapcritic(EFCBoolean i_iscapcritic) {
		this.iscapcritic.putValue(i_iscapcritic);
	}
	
	/**
	 * Setter of field iscapcritic.
	 * @param i_iscapcritic iscapcritic
	 */
	public void setIscapcritic(Integer i_iscapcritic) {
		this.iscapcritic.putValue(i_iscapcritic);
		if (this.iscapcriticProperty != null) {
			this.iscapcriticProperty.set(null);
			this.iscapcriticProperty.set(this.iscapcritic);
		}
	}
	
	/**
	 * Setter of field iscapcritic.
	 * @param i_iscapcritic iscapcritic
	 */
	public void setIscapcritic(Boolean i_iscapcritic) {
		if (i_iscapcritic == null) {
			this.iscapcritic.putValue((Integer)null);
		}
		else if (i_iscapcritic) {
			this.iscapcritic.putValue(1);
		}
		else {
			this.iscapcritic.putValue(0);
		}
	}
	
	/**
	 * Getter of field resource.
	 * @return EFCString
	 */
	public EFCString getResource() {
		return this.resource;
	}
	
	/**
	 * Getter of property resource.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (this.resourceProperty == null) {
			this.resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", this.resource);
		}
		return this.resourceProperty;
	}
	
	/**
	 * Setter of field resource.
	 * @param i_resource resource
	 */
	public void setResource(EFCString i_resource) {
		this.resource.putValue(i_resource);
	}
	
	/**
	 * Setter of field resource.
	 * @param i_resource resource
	 */
	public void setResource(String i_resource) {
		this.resource.putValue(i_resource);
		if (this.resourceProperty != null) {
			this.resourceProperty.set(null);
			this.resourceProperty.set(this.resource);
		}
	}
	
	/**
	 * Getter of field setupgrp.
	 * @return EFCString
	 */
	public EFCString getSetupgrp() {
		return this.setupgrp;
	}
	
	/**
	 * Getter of property setupgrp.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getSetupgrpProperty() {
		if (this.setupgrpProperty == null) {
			this.setupgrpProperty = new SimpleObjectProperty<EFCString>(this, "setupgrp", this.setupgrp);
		}
		return this.setupgrpProperty;
	}
	
	/**
	 * Setter of field setupgrp.
	 * @param i_setupgrp setupgrp
	 */
	public void setSetupgrp(EFCString i_setupgrp) {
		this.setupgrp.putValue(i_setupgrp);
	}
	
	/**
	 * Setter of field setupgrp.
	 * @param i_setupgrp setupgrp
	 */
	public void setSetupgrp(String i_setupgrp) {
		this.setupgrp.putValue(i_setupgrp);
		if (this.setupgrpProperty != null) {
			this.setupgrpProperty.set(null);
			this.setupgrpProperty.set(this.setupgrp);
		}
	}
	
	/**
	 * Getter of field prdgrp.
	 * @return EFCString
	 */
	public EFCString getPrdgrp() {
		return this.prdgrp;
	}
	
	/**
	 * Getter of property prdgrp.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getPrdgrpProperty() {
		if (this.prdgrpProperty == null) {
			this.prdgrpProperty = new SimpleObjectProperty<EFCString>(this, "prdgrp", this.prdgrp);
		}
		return this.prdgrpProperty;
	}
	
	/**
	 * Setter of field prdgrp.
	 * @param i_prdgrp prdgrp
	 */
	public void setPrdgrp(EFCString i_prdgrp) {
		this.prdgrp.putValue(i_prdgrp);
	}
	
	/**
	 * Setter of field prdgrp.
	 * @param i_prdgrp prdgrp
	 */
	public void setPrdgrp(String i_prdgrp) {
		this.prdgrp.putValue(i_prdgrp);
		if (this.prdgrpProperty != null) {
			this.prdgrpProperty.set(null);
			this.prdgrpProperty.set(this.prdgrp);
		}
	}
	
	/**
	 * Getter of field resdept.
	 * @return EFCString
	 */
	public EFCString getResdept() {
		return this.resdept;
	}
	
	/**
	 * Getter of property resdept.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getResdeptProperty() {
		if (this.resdeptProperty == null) {
			this.resdeptProperty = new SimpleObjectProperty<EFCString>(this, "resdept", this.resdept);
		}
		return this.resdeptProperty;
	}
	
	/**
	 * Setter of field resdept.
	 * @param i_resdept resdept
	 */
	public void setResdept(EFCString i_resdept) {
		this.resdept.putValue(i_resdept);
	}
	
	/**
	 * Setter of field resdept.
	 * @param i_resdept resdept
	 */
	public void setResdept(String i_resdept) {
		this.resdept.putValue(i_resdept);
		if (this.resdeptProperty != null) {
			this.resdeptProperty.set(null);
			this.resdeptProperty.set(this.resdept);
		}
	}
	
	/**
	 * Getter of field mrpcat.
	 * @return EFCString
	 */
	public EFCString getMrpcat() {
		return this.mrpcat;
	}
	
	/**
	 * Getter of property mrpcat.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getMrpcatProperty() {
		if (this.mrpcatProperty == null) {
			this.mrpcatProperty = new SimpleObjectProperty<EFCString>(this, "mrpcat", this.mrpcat);
		}
		return this.mrpcatProperty;
	}
	
	/**
	 * Setter of field mrpcat.
	 * @param i_mrpcat mrpcat
	 */
	public void setMrpcat(EFCString i_mrpcat) {
		this.mrpcat.putValue(i_mrpcat);
	}
	
	/**
	 * Setter of field mrpcat.
	 * @param i_mrpcat mrpcat
	 */
	public void setMrpcat(String i_mrpcat) {
		this.mrpcat.putValue(i_mrpcat);
		if (this.mrpcatProperty != null) {
			this.mrpcatProperty.set(null);
			this.mrpcatProperty.set(this.mrpcat);
		}
	}
	
	/**
	 * Getter of field ismanbomsel.
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsmanbomsel() {
		return this.ismanbomsel;
	}
	
	/**
	 * Getter of property ismanbomsel.
	 * @return EFCBoolean
	 */
	public SimpleObjectProperty<EFCBoolean> getIsmanbomselProperty() {
		if (this.ismanbomselProperty == null) {
			this.ismanbomselProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismanbomsel", this.ismanbomsel);
		}
		return this.ismanbomselProperty;
	}
	
	/**
	 * Setter of field ismanbomsel.
	 * @param i_ismanbomsel ismanbomsel
	 */
	public void setIsmanbomsel(EFCBoolean i_ismanbomsel) {
		this.ismanbomsel.putValue(i_ismanbomsel);
	}
	
	/**
	 * Setter of field ismanbomsel.
	 * @param i_ismanbomsel ismanbomsel
	 */
	public void setIsmanbomsel(Integer i_ismanbomsel) {
		this.ismanbomsel.putValue(i_ismanbomsel);
		if (this.ismanbomselProperty != null) {
			this.ismanbomselProperty.set(null);
			this.ismanbomselProperty.set(this.ismanbomsel);
		}
	}
	
	/**
	 * Setter of field ismanbomsel.
	 * @param i_ismanbomsel ismanbomsel
	 */
	public void setIsmanbomsel(Boolean i_ismanbomsel) {
		if (i_ismanbomsel == null) {
			this.ismanbomsel.putValue((Integer)null);
		}
		else if (i_ismanbomsel) {
			this.ismanbomsel.putValue(1);
		}
		else {
			this.ismanbomsel.putValue(0);
		}
	}
	
	/**
	 * Getter of field abc.
	 * @return EFCString
	 */
	public EFCString getAbc() {
		return this.abc;
	}
	
	/**
	 * Getter of property abc.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getAbcProperty() {
		if (this.abcProperty == null) {
			this.abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", this.abc);
		}
		return this.abcProperty;
	}
	
	/**
	 * Setter of field abc.
	 * @param i_abc abc
	 */
	public void setAbc(EFCString i_abc) {
		this.abc.putValue(i_abc);
	}
	
	/**
	 * Setter of field abc.
	 * @param i_abc abc
	 */
	public void setAbc(String i_abc) {
		this.abc.putValue(i_abc);
		if (this.abcProperty != null) {
			this.abcProperty.set(null);
			this.abcProperty.set(this.abc);
		}
	}
	
	/**
	 * Getter of field sstsalxyzclass.
	 * @return EFCString
	 */
	public EFCString getSstsalxyzclass() {
		return this.sstsalxyzclass;
	}
	
	/**
	 * Getter of property sstsalxyzclass.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getSstsalxyzclassProperty() {
		if (this.sstsalxyzclassProperty == null) {
			this.sstsalxyzclassProperty = new SimpleObjectProperty<EFCString>(this, "sstsalxyzclass", this.sstsalxyzclass);
		}
		return this.sstsalxyzclassProperty;
	}
	
	/**
	 * Setter of field sstsalxyzclass.
	 * @param i_sstsalxyzclass sstsalxyzclass
	 */
	public void setSstsalxyzclass(EFCString i_sstsalxyzclass) {
		this.sstsalxyzclass.putValue(i_sstsalxyzclass);
	}
	
	/**
	 * Setter of field sstsalxyzclass.
	 * @param i_sstsalxyzclass sstsalxyzclass
	 */
	public void setSstsalxyzclass(String i_sstsalxyzclass) {
		this.sstsalxyzclass.putValue(i_sstsalxyzclass);
		if (this.sstsalxyzclassProperty != null) {
			this.sstsalxyzclassProperty.set(null);
			this.sstsalxyzclassProperty.set(this.sstsalxyzclass);
		}
	}
	
	/**
	 * Getter of field sstinvabcclass.
	 * @return EFCString
	 */
	public EFCString getSstinvabcclass() {
		return this.sstinvabcclass;
	}
	
	/**
	 * Getter of property sstinvabcclass.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getSstinvabcclassProperty() {
		if (this.sstinvabcclassProperty == null) {
			this.sstinvabcclassProperty = new SimpleObjectProperty<EFCString>(this, "sstinvabcclass", this.sstinvabcclass);
		}
		return this.sstinvabcclassProperty;
	}
	
	/**
	 * Setter of field sstinvabcclass.
	 * @param i_sstinvabcclass sstinvabcclass
	 */
	public void setSstinvabcclass(EFCString i_sstinvabcclass) {
		this.sstinvabcclass.putValue(i_sstinvabcclass);
	}
	
	/**
	 * Setter of field sstinvabcclass.
	 * @param i_sstinvabcclass sstinvabcclass
	 */
	public void setSstinvabcclass(String i_sstinvabcclass) {
		this.sstinvabcclass.putValue(i_sstinvabcclass);
		if (this.sstinvabcclassProperty != null) {
			this.sstinvabcclassProperty.set(null);
			this.sstinvabcclassProperty.set(this.sstinvabcclass);
		}
	}
	
	/**
	 * Getter of field wrhiss.
	 * @return EFCString Issiing warehouse
	 */
	public EFCString getWrhiss() {
		return this.wrhiss;
	}
	
	/**
	 * Getter of property wrhiss.
	 * @return EFCString Issiing warehouse
	 */
	public SimpleObjectProperty<EFCString> getWrhissProperty() {
		if (this.wrhissProperty == null) {
			this.wrhissProperty = new SimpleObjectProperty<EFCString>(this, "wrhiss", this.wrhiss);
		}
		return this.wrhissProperty;
	}
	
	/**
	 * Setter of field wrhiss.
	 * @param i_wrhiss wrhiss
	 */
	public void setWrhiss(EFCString i_wrhiss) {
		this.wrhiss.putValue(i_wrhiss);
	}
	
	/**
	 * Setter of field wrhiss.
	 * @param i_wrhiss wrhiss
	 */
	public void setWrhiss(String i_wrhiss) {
		this.wrhiss.putValue(i_wrhiss);
		if (this.wrhissProperty != null) {
			this.wrhissProperty.set(null);
			this.wrhissProperty.set(this.wrhiss);
		}
	}
	
	/**
	 * Getter of field wrhareaiss.
	 * @return EFCString
	 */
	public EFCString getWrhareaiss() {
		return this.wrhareaiss;
	}
	
	/**
	 * Getter of property wrhareaiss.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getWrhareaissProperty() {
		if (this.wrhareaissProperty == null) {
			this.wrhareaissProperty = new SimpleObjectProperty<EFCString>(this, "wrhareaiss", this.wrhareaiss);
		}
		return this.wrhareaissProperty;
	}
	
	/**
	 * Setter of field wrhareaiss.
	 * @param i_wrhareaiss wrhareaiss
	 */
	public void setWrhareaiss(EFCString i_wrhareaiss) {
		this.wrhareaiss.putValue(i_wrhareaiss);
	}
	
	/**
	 * Setter of field wrhareaiss.
	 * @param i_wrhareaiss wrhareaiss
	 */
	public void setWrhareaiss(String i_wrhareaiss) {
		this.wrhareaiss.putValue(i_wrhareaiss);
		if (this.wrhareaissProperty != null) {
			this.wrhareaissProperty.set(null);
			this.wrhareaissProperty.set(this.wrhareaiss);
		}
	}
	
	/**
	 * Getter of field stkplciss.
	 * @return EFCString
	 */
	public EFCString getStkplciss() {
		return this.stkplciss;
	}
	
	/**
	 * Getter of property stkplciss.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getStkplcissProperty() {
		if (this.stkplcissProperty == null) {
			this.stkplcissProperty = new SimpleObjectProperty<EFCString>(this, "stkplciss", this.stkplciss);
		}
		return this.stkplcissProperty;
	}
	
	/**
	 * Setter of field stkplciss.
	 * @param i_stkplciss stkplciss
	 */
	public void setStkplciss(EFCString i_stkplciss) {
		this.stkplciss.putValue(i_stkplciss);
	}
	
	/**
	 * Setter of field stkplciss.
	 * @param i_stkplciss stkplciss
	 */
	public void setStkplciss(String i_stkplciss) {
		this.stkplciss.putValue(i_stkplciss);
		if (this.stkplcissProperty != null) {
			this.stkplcissProperty.set(null);
			this.stkplcissProperty.set(this.stkplciss);
		}
	}
	
	/**
	 * Getter of field wrhrec.
	 * @return EFCString Receiving warehouse
	 */
	public EFCString getWrhrec() {
		return this.wrhrec;
	}
	
	/**
	 * Getter of property wrhrec.
	 * @return EFCString Receiving warehouse
	 */
	public SimpleObjectProperty<EFCString> getWrhrecProperty() {
		if (this.wrhrecProperty == null) {
			this.wrhrecProperty = new SimpleObjectProperty<EFCString>(this, "wrhrec", this.wrhrec);
		}
		return this.wrhrecProperty;
	}
	
	/**
	 * Setter of field wrhrec.
	 * @param i_wrhrec wrhrec
	 */
	public void setWrhrec(EFCString i_wrhrec) {
		this.wrhrec.putValue(i_wrhrec);
	}
	
	/**
	 * Setter of field wrhrec.
	 * @param i_wrhrec wrhrec
	 */
	public void setWrhrec(String i_wrhrec) {
		this.wrhrec.putValue(i_wrhrec);
		if (this.wrhrecProperty != null) {
			this.wrhrecProperty.set(null);
			this.wrhrecProperty.set(this.wrhrec);
		}
	}
	
	/**
	 * Getter of field wrharearec.
	 * @return EFCString
	 */
	public EFCString getWrharearec() {
		return this.wrharearec;
	}
	
	/**
	 * Getter of property wrharearec.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getWrharearecProperty() {
		if (this.wrharearecProperty == null) {
			this.wrharearecProperty = new SimpleObjectProperty<EFCString>(this, "wrharearec", this.wrharearec);
		}
		return this.wrharearecProperty;
	}
	
	/**
	 * Setter of field wrharearec.
	 * @param i_wrharearec wrharearec
	 */
	public void setWrharearec(EFCString i_wrharearec) {
		this.wrharearec.putValue(i_wrharearec);
	}
	
	/**
	 * Setter of field wrharearec.
	 * @param i_wrharearec wrharearec
	 */
	public void setWrharearec(String i_wrharearec) {
		this.wrharearec.putValue(i_wrharearec);
		if (this.wrharearecProperty != null) {
			this.wrharearecProperty.set(null);
			this.wrharearecProperty.set(this.wrharearec);
		}
	}
	
	/**
	 * Getter of field stkplcrec.
	 * @return EFCString
	 */
	public EFCString getStkplcrec() {
		return this.stkplcrec;
	}
	
	/**
	 * Getter of property stkplcrec.
	 * @return EFCString
	 */
	public SimpleObjectProperty<EFCString> getStkplcrecProperty() {
		if (this.stkplcrecProperty == null) {
			this.stkplcrecProperty = new SimpleObjectProperty<EFCString>(this, "stkplcrec", this.stkplcrec);
		}
		return this.stkplcrecProperty;
	}
	
	/**
	 * Setter of field stkplcrec.
	 * @param i_stkplcrec stkplcrec
	 */
	public void setStkplcrec(EFCString i_stkplcrec) {
		this.stkplcrec.putValue(i_stkplcrec);
	}
	
	/**
	 * Setter of field stkplcrec.
	 * @param i_stkplcrec stkplcrec
	 */
	public void setStkplcrec(String i_stkplcrec) {
		this.stkplcrec.putValue(i_stkplcrec);
		if (this.stkplcrecProperty != null) {
			this.stkplcrecProperty.set(null);
			this.stkplcrecProperty.set(this.stkplcrec);
		}
	}
	
	/**
	 * Getter of field isbom.
	 * @return EFCBoolean BOM existence
	 */
	public EFCBoolean getIsbom() {
		return this.isbom;
	}
	
	/**
	 * Getter of property isbom.
	 * @return EFCBoolean BOM existence
	 */
	public SimpleObjectProperty<EFCBoolean> getIsbomProperty() {
		if (this.isbomProperty == null) {
			this.isbomProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbom", this.isbom);
		}
		return this.isbomProperty;
	}
	
	/**
	 * Setter of field isbom.
	 * @param i_isbom isbom
	 */
	public void setIsbom(EFCBoolean i_isbom) {
		this.isbom.putValue(i_isbom);
	}
	
	/**
	 * Setter of field isbom.
	 * @param i_isbom isbom
	 */
	public void setIsbom(Integer i_isbom) {
		this.isbom.putValue(i_isbom);
		if (this.isbomProperty != null) {
			this.isbomProperty.set(null);
			this.isbomProperty.set(this.isbom);
		}
	}
	
	/**
	 * Setter of field isbom.
	 * @param i_isbom isbom
	 */
	public void setIsbom(Boolean i_isbom) {
		if (i_isbom == null) {
			this.isbom.putValue((Integer)null);
		}
		else if (i_isbom) {
			this.isbom.putValue(1);
		}
		else {
			this.isbom.putValue(0);
		}
	}
	
	/**
	 * Getter of field isrou.
	 * @return EFCBoolean Method existence
	 */
	public EFCBoolean getIsrou() {
		return this.isrou;
	}
	
	/**
	 * Getter of property isrou.
	 * @return EFCBoolean Method existence
	 */
	public SimpleObjectProperty<EFCBoolean> getIsrouProperty() {
		if (this.isrouProperty == null) {
			this.isrouProperty = new SimpleObjectProperty<EFCBoolean>(this, "isrou", this.isrou);
		}
		return this.isrouProperty;
	}
	
	/**
	 * Setter of field isrou.
	 * @param i_isrou isrou
	 */
	public void setIsrou(EFCBoolean i_isrou) {
		this.isrou.putValue(i_isrou);
	}
	
	/**
	 * Setter of field isrou.
	 * @param i_isrou isrou
	 */
	public void setIsrou(Integer i_isrou) {
		this.isrou.putValue(i_isrou);
		if (this.isrouProperty != null) {
			this.isrouProperty.set(null);
			this.isrouProperty.set(this.isrou);
		}
	}
	
	/**
	 * Setter of field isrou.
	 * @param i_isrou isrou
	 */
	public void setIsrou(Boolean i_isrou) {
		if (i_isrou == null) {
			this.isrou.putValue((Integer)null);
		}
		else if (i_isrou) {
			this.isrou.putValue(1);
		}
		else {
			this.isrou.putValue(0);
		}
	}
	
	/**
	 * Getter of field stext.
	 * @return EFCString Short text
	 */
	public EFCString getStext() {
		return this.stext;
	}
	
	/**
	 * Getter of property stext.
	 * @return EFCString Short text
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	
	/**
	 * Setter of field stext.
	 * @param i_stext stext
	 */
	public void setStext(EFCString i_stext) {
		this.stext.putValue(i_stext);
	}
	
	/**
	 * Setter of field stext.
	 * @param i_stext stext
	 */
	public void setStext(String i_stext) {
		this.stext.putValue(i_stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	
	/**
	 * Getter of field ltext.
	 * @return EFCText Long text
	 */
	public EFCText getLtext() {
		return this.ltext;
	}
	
	/**
	 * Getter of property ltext.
	 * @return EFCText Long text
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (this.ltextProperty == null) {
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
		}
		return this.ltextProperty;
	}
	
	/**
	 * Setter of field ltext.
	 * @param i_ltext ltext
	 */
	public void setLtext(EFCText i_ltext) {
		this.ltext.putValue(i_ltext);
	}
	
	/**
	 * Setter of field ltext.
	 * @param i_ltext ltext
	 */
	public void setLtext(String i_ltext) {
		this.ltext.putValue(i_ltext);
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}
	
	/**
	 * Getter of field editedby.
	 * @return EFCUserName Edited by user
	 */
	public EFCUserName getEditedby() {
		return this.editedby;
	}
	
	/**
	 * Getter of property editedby.
	 * @return EFCUserName Edited by user
	 */
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (this.editedbyProperty == null) {
			this.editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", this.editedby);
		}
		return this.editedbyProperty;
	}
	
	/**
	 * Setter of field editedby.
	 * @param i_editedby editedby
	 */
	public void setEditedby(EFCUserName i_editedby) {
		this.editedby.putValue(i_editedby);
	}
	
	/**
	 * Setter of field editedby.
	 * @param i_editedby editedby
	 */
	public void setEditedby(String i_editedby) {
		this.editedby.putValue(i_editedby);
		if (this.editedbyProperty != null) {
			this.editedbyProperty.set(null);
			this.editedbyProperty.set(this.editedby);
		}
	}
	
	/**
	 * Getter of field editedat.
	 * @return EFCDateTime
	 */
	public EFCDateTime getEditedat() {
		return this.editedat;
	}
	
	/**
	 * Getter of property editedat.
	 * @return EFCDateTime
	 */
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (this.editedatProperty == null) {
			this.editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", this.editedat);
		}
		return this.editedatProperty;
	}
	
	/**
	 * Setter of field editedat.
	 * @param i_editedat editedat
	 */
	public void setEditedat(EFCDateTime i_editedat) {
		this.editedat.putValue(i_editedat);
	}
	
	/**
	 * Setter of field editedat.
	 * @param i_editedat editedat
	 */
	public void setEditedat(Date i_editedat) {
		this.editedat.putValue(i_editedat);
		if (this.editedatProperty != null) {
			this.editedatProperty.set(null);
			this.editedatProperty.set(this.editedat);
		}
	}
	
	/**
	 * Getter of field matobj.
	 * @return EFCObjectId
	 */
	public EFCObjectId getMatobj() {
		return this.matobj;
	}
	
	/**
	 * Getter of property matobj.
	 * @return EFCObjectId
	 */
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (this.matobjProperty == null) {
			this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", this.matobj);
		}
		return this.matobjProperty;
	}
	
	/**
	 * Setter of field matobj.
	 * @param i_matobj matobj
	 */
	public void setMatobj(EFCObjectId i_matobj) {
		this.matobj.putValue(i_matobj);
	}
	
	/**
	 * Setter of field matobj.
	 * @param i_matobj matobj
	 */
	public void setMatobj(Long i_matobj) {
		this.matobj.putValue(i_matobj);
		if (this.matobjProperty != null) {
			this.matobjProperty.set(null);
			this.matobjProperty.set(this.matobj);
		}
	}
	
	/**
	 * {@inheritDoc}
	 * @see MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns a view backed by the shared static table, so a removal through it changes the
		// metadata for every instance of this class.
		return _metaInfoFieldType_sst_SoLiMatMrp.entrySet();
	}
	
	/**
	 * {@inheritDoc}
	 * @see MetaInfo#fieldTypeMap()
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the static table itself, not a copy. A put or remove through the returned map
		// changes the field types seen by all instances.
		return _metaInfoFieldType_sst_SoLiMatMrp;
	}
	
	/**
	 * Mapping is not supported for this object; always throws.
	 */
	public void map(Object i_object) throws ApplicationException {
		// Throws for every argument, including null. This object cannot be filled from another
		// object through map.
		throw new ApplicationException (new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes the message from this object.
	 * @param i_msg message
	 * @return true if the message was removed
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = false;
		// This object has no child objects, so removing the message from its own list covers the
		// whole branch. The result is true only if removeMsg reports that it removed something.
		ret = removeMsg(i_msg);
		return ret;
	}
	/**
	 * Creates a MsgList including all the messages of the complete branch
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList() {
		// A new MsgList on every call. It holds only this object's messages, because there are no
		// child branches to collect from.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	/**
	 * Cleares the MsgList of the complete branch
	 */
	public void clearCompleteMsgList() {
		// Clears only this object's list, which here is the complete branch.
		clearMsgList();
	}
	/**
	 * {@inheritDoc}
	 * @see BusinessObject#_getApplicationKey() 
	 */
	public String _getApplicationKey() {
		// No field value is appended, so every instance yields the same string
		// "(_object:SoLiMatMrp - )". The result cannot tell two instances apart.
		StringBuilder key = new StringBuilder();
		key.append("(_object:SoLiMatMrp");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}
	/**
	 * {@inheritDoc }
	 * @see BusinessObject#_isModified() 
	 */
	@Override
	public boolean _isModified() {
		// Once set, the object-level flag stays set until _resetIsModified runs, so later calls
		// return here without scanning the fields.
		if (this._modified_) {
			return this._modified_;
		}
		// Fields are checked in declaration order, and the first modified one ends the scan. That
		// field also raises the object-level flag, so the next call stops at the check above. The
		// value returned is always true, since the condition just tested it. A new field needs a
		// check here, a reset in _resetIsModified and an entry in the static table, or its changes
		// go unseen.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (mrpgrp != null && mrpgrp.isModified()) {
			_setIsModified();
			return mrpgrp.isModified();
		}
		if (matstatus != null && matstatus.isModified()) {
			_setIsModified();
			return matstatus.isModified();
		}
		if (mrpprokey != null && mrpprokey.isModified()) {
			_setIsModified();
			return mrpprokey.isModified();
		}
		if (ismrp != null && ismrp.isModified()) {
			_setIsModified();
			return ismrp.isModified();
		}
		if (isinvstk != null && isinvstk.isModified()) {
			_setIsModified();
			return isinvstk.isModified();
		}
		if (invstkdefstkqty != null && invstkdefstkqty.isModified()) {
			_setIsModified();
			return invstkdefstkqty.isModified();
		}
		if (invadjpol != null && invadjpol.isModified()) {
			_setIsModified();
			return invadjpol.isModified();
		}
		if (isinvsrlnum != null && isinvsrlnum.isModified()) {
			_setIsModified();
			return isinvsrlnum.isModified();
		}
		if (srlnumpol != null && srlnumpol.isModified()) {
			_setIsModified();
			return srlnumpol.isModified();
		}
		if (isinvbatch != null && isinvbatch.isModified()) {
			_setIsModified();
			return isinvbatch.isModified();
		}
		if (batchpol != null && batchpol.isModified()) {
			_setIsModified();
			return batchpol.isModified();
		}
		if (isinvremain != null && isinvremain.isModified()) {
			_setIsModified();
			return isinvremain.isModified();
		}
		if (invtrnpol != null && invtrnpol.isModified()) {
			_setIsModified();
			return invtrnpol.isModified();
		}
		if (isinvstkspckey != null && isinvstkspckey.isModified()) {
			_setIsModified();
			return isinvstkspckey.isModified();
		}
		if (isinvsstprefcode != null && isinvsstprefcode.isModified()) {
			_setIsModified();
			return isinvsstprefcode.isModified();
		}
		if (isinvmatindex != null && isinvmatindex.isModified()) {
			_setIsModified();
			return isinvmatindex.isModified();
		}
		if (isinvretro != null && isinvretro.isModified()) {
			_setIsModified();
			return isinvretro.isModified();
		}
		if (isinvprddummy != null && isinvprddummy.isModified()) {
			_setIsModified();
			return isinvprddummy.isModified();
		}
		if (invisstype != null && invisstype.isModified()) {
			_setIsModified();
			return invisstype.isModified();
		}
		if (invrectype != null && invrectype.isModified()) {
			_setIsModified();
			return invrectype.isModified();
		}
		if (ismrpsrclog != null && ismrpsrclog.isModified()) {
			_setIsModified();
			return ismrpsrclog.isModified();
		}
		if (ismrphistlog != null && ismrphistlog.isModified()) {
			_setIsModified();
			return ismrphistlog.isModified();
		}
		if (ismrpbomdummy != null && ismrpbomdummy.isModified()) {
			_setIsModified();
			return ismrpbomdummy.isModified();
		}
		if (isbomexpstop != null && isbomexpstop.isModified()) {
			_setIsModified();
			return isbomexpstop.isModified();
		}
		if (mrppol != null && mrppol.isModified()) {
			_setIsModified();
			return mrppol.isModified();
		}
		if (mrpdept != null && mrpdept.isModified()) {
			_setIsModified();
			return mrpdept.isModified();
		}
		if (mrpplnkey != null && mrpplnkey.isModified()) {
			_setIsModified();
			return mrpplnkey.isModified();
		}
		if (mrpunit != null && mrpunit.isModified()) {
			_setIsModified();
			return mrpunit.isModified();
		}
		if (mrpsumtype != null && mrpsumtype.isModified()) {
			_setIsModified();
			return mrpsumtype.isModified();
		}
		if (reorderstk != null && reorderstk.isModified()) {
			_setIsModified();
			return reorderstk.isModified();
		}
		if (minstk != null && minstk.isModified()) {
			_setIsModified();
			return minstk.isModified();
		}
		if (maxstk != null && maxstk.isModified()) {
			_setIsModified();
			return maxstk.isModified();
		}
		if (mrplevel != null && mrplevel.isModified()) {
			_setIsModified();
			return mrplevel.isModified();
		}
		if (safetystk != null && safetystk.isModified()) {
			_setIsModified();
			return safetystk.isModified();
		}
		if (coostk != null && coostk.isModified()) {
			_setIsModified();
			return coostk.isModified();
		}
		if (coostkplccount != null && coostkplccount.isModified()) {
			_setIsModified();
			return coostkplccount.isModified();
		}
		if (lotqtymin != null && lotqtymin.isModified()) {
			_setIsModified();
			return lotqtymin.isModified();
		}
		if (lotqtymax != null && lotqtymax.isModified()) {
			_setIsModified();
			return lotqtymax.isModified();
		}
		if (lotqtystd != null && lotqtystd.isModified()) {
			_setIsModified();
			return lotqtystd.isModified();
		}
		if (lotqtyfix != null && lotqtyfix.isModified()) {
			_setIsModified();
			return lotqtyfix.isModified();
		}
		if (lotqtyopt != null && lotqtyopt.isModified()) {
			_setIsModified();
			return lotqtyopt.isModified();
		}
		if (lotcostfix != null && lotcostfix.isModified()) {
			_setIsModified();
			return lotcostfix.isModified();
		}
		if (scraprate != null && scraprate.isModified()) {
			_setIsModified();
			return scraprate.isModified();
		}
		if (prddockeydef != null && prddockeydef.isModified()) {
			_setIsModified();
			return prddockeydef.isModified();
		}
		if (qltdays != null && qltdays.isModified()) {
			_setIsModified();
			return qltdays.isModified();
		}
		if (invrecdays != null && invrecdays.isModified()) {
			_setIsModified();
			return invrecdays.isModified();
		}
		if (invissdays != null && invissdays.isModified()) {
			_setIsModified();
			return invissdays.isModified();
		}
		if (purdays != null && purdays.isModified()) {
			_setIsModified();
			return purdays.isModified();
		}
		if (schleaddays != null && schleaddays.isModified()) {
			_setIsModified();
			return schleaddays.isModified();
		}
		if (deldays != null && deldays.isModified()) {
			_setIsModified();
			return deldays.isModified();
		}
		if (saldays != null && saldays.isModified()) {
			_setIsModified();
			return saldays.isModified();
		}
		if (isturnout != null && isturnout.isModified()) {
			_setIsModified();
			return isturnout.isModified();
		}
		if (expirydate != null && expirydate.isModified()) {
			_setIsModified();
			return expirydate.isModified();
		}
		if (matnumnew != null && matnumnew.isModified()) {
			_setIsModified();
			return matnumnew.isModified();
		}
		if (yearlyreqqty != null && yearlyreqqty.isModified()) {
			_setIsModified();
			return yearlyreqqty.isModified();
		}
		if (yearlyreqqtypre != null && yearlyreqqtypre.isModified()) {
			_setIsModified();
			return yearlyreqqtypre.isModified();
		}
		if (basematnum != null && basematnum.isModified()) {
			_setIsModified();
			return basematnum.isModified();
		}
		if (rawmatnum != null && rawmatnum.isModified()) {
			_setIsModified();
			return rawmatnum.isModified();
		}
		if (iscapcritic != null && iscapcritic.isModified()) {
			_setIsModified();
			return iscapcritic.isModified();
		}
		if (resource != null && resource.isModified()) {
			_setIsModified();
			return resource.isModified();
		}
		if (setupgrp != null && setupgrp.isModified()) {
			_setIsModified();
			return setupgrp.isModified();
		}
		if (prdgrp != null && prdgrp.isModified()) {
			_setIsModified();
			return prdgrp.isModified();
		}
		if (resdept != null && resdept.isModified()) {
			_setIsModified();
			return resdept.isModified();
		}
		if (mrpcat != null && mrpcat.isModified()) {
			_setIsModified();
			return mrpcat.isModified();
		}
		if (ismanbomsel != null && ismanbomsel.isModified()) {
			_setIsModified();
			return ismanbomsel.isModified();
		}
		if (abc != null && abc.isModified()) {
			_setIsModified();
			return abc.isModified();
		}
		if (sstsalxyzclass != null && sstsalxyzclass.isModified()) {
			_setIsModified();
			return sstsalxyzclass.isModified();
		}
		if (sstinvabcclass != null && sstinvabcclass.isModified()) {
			_setIsModified();
			return sstinvabcclass.isModified();
		}
		if (wrhiss != null && wrhiss.isModified()) {
			_setIsModified();
			return wrhiss.isModified();
		}
		if (wrhareaiss != null && wrhareaiss.isModified()) {
			_setIsModified();
			return wrhareaiss.isModified();
		}
		if (stkplciss != null && stkplciss.isModified()) {
			_setIsModified();
			return stkplciss.isModified();
		}
		if (wrhrec != null && wrhrec.isModified()) {
			_setIsModified();
			return wrhrec.isModified();
		}
		if (wrharearec != null && wrharearec.isModified()) {
			_setIsModified();
			return wrharearec.isModified();
		}
		if (stkplcrec != null && stkplcrec.isModified()) {
			_setIsModified();
			return stkplcrec.isModified();
		}
		if (isbom != null && isbom.isModified()) {
			_setIsModified();
			return isbom.isModified();
		}
		if (isrou != null && isrou.isModified()) {
			_setIsModified();
			return isrou.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}
		if (editedby != null && editedby.isModified()) {
			_setIsModified();
			return editedby.isModified();
		}
		if (editedat != null && editedat.isModified()) {
			_setIsModified();
			return editedat.isModified();
		}
		if (matobj != null && matobj.isModified()) {
			_setIsModified();
			return matobj.isModified();
		}
		// Reached only when neither the flag nor any field was modified. The flag is still the
		// value read at the top, that is false.
		return this._modified_;
	}

	/**
	 * @see BusinessObject#_resetIsModified() 
	 */
	@Override
	public void _resetIsModified() {
		// Clears the object-level flag first and then each field's own flag. A field left out here
		// would still report modified and make the next _isModified call raise the object flag
		// again at once.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}		
		if (matnum != null) {
			matnum.setModified(false);
		}		
		if (mrpgrp != null) {
			mrpgrp.setModified(false);
		}		
		if (matstatus != null) {
			matstatus.setModified(false);
		}		
		if (mrpprokey != null) {
			mrpprokey.setModified(false);
		}		
		if (ismrp != null) {
			ismrp.setModified(false);
		}		
		if (isinvstk != null) {
			isinvstk.setModified(false);
		}		
		if (invstkdefstkqty != null) {
			invstkdefstkqty.setModified(false);
		}		
		if (invadjpol != null) {
			invadjpol.setModified(false);
		}		
		if (isinvsrlnum != null) {
			isinvsrlnum.setModified(false);
		}		
		if (srlnumpol != null) {
			srlnumpol.setModified(false);
		}		
		if (isinvbatch != null) {
			isinvbatch.setModified(false);
		}		
		if (batchpol != null) {
			batchpol.setModified(false);
		}		
		if (isinvremain != null) {
			isinvremain.setModified(false);
		}		
		if (invtrnpol != null) {
			invtrnpol.setModified(false);
		}		
		if (isinvstkspckey != null) {
			isinvstkspckey.setModified(false);
		}		
		if (isinvsstprefcode != null) {
			isinvsstprefcode.setModified(false);
		}		
		if (isinvmatindex != null) {
			isinvmatindex.setModified(false);
		}		
		if (isinvretro != null) {
			isinvretro.setModified(false);
		}		
		if (isinvprddummy != null) {
			isinvprddummy.setModified(false);
		}		
		if (invisstype != null) {
			invisstype.setModified(false);
		}		
		if (invrectype != null) {
			invrectype.setModified(false);
		}		
		if (ismrpsrclog != null) {
			ismrpsrclog.setModified(false);
		}		
		if (ismrphistlog != null) {
			ismrphistlog.setModified(false);
		}		
		if (ismrpbomdummy != null) {
			ismrpbomdummy.setModified(false);
		}		
		if (isbomexpstop != null) {
			isbomexpstop.setModified(false);
		}		
		if (mrppol != null) {
			mrppol.setModified(false);
		}		
		if (mrpdept != null) {
			mrpdept.setModified(false);
		}		
		if (mrpplnkey != null) {
			mrpplnkey.setModified(false);
		}		
		if (mrpunit != null) {
			mrpunit.setModified(false);
		}		
		if (mrpsumtype != null) {
			mrpsumtype.setModified(false);
		}		
		if (reorderstk != null) {
			reorderstk.setModified(false);
		}		
		if (minstk != null) {
			minstk.setModified(false);
		}		
		if (maxstk != null) {
			maxstk.setModified(false);
		}		
		if (mrplevel != null) {
			mrplevel.setModified(false);
		}		
		if (safetystk != null) {
			safetystk.setModified(false);
		}		
		if (coostk != null) {
			coostk.setModified(false);
		}		
		if (coostkplccount != null) {
			coostkplccount.setModified(false);
		}		
		if (lotqtymin != null) {
			lotqtymin.setModified(false);
		}		
		if (lotqtymax != null) {
			lotqtymax.setModified(false);
		}		
		if (lotqtystd != null) {
			lotqtystd.setModified(false);
		}		
		if (lotqtyfix != null) {
			lotqtyfix.setModified(false);
		}		
		if (lotqtyopt != null) {
			lotqtyopt.setModified(false);
		}		
		if (lotcostfix != null) {
			lotcostfix.setModified(false);
		}		
		if (scraprate != null) {
			scraprate.setModified(false);
		}		
		if (prddockeydef != null) {
			prddockeydef.setModified(false);
		}		
		if (qltdays != null) {
			qltdays.setModified(false);
		}		
		if (invrecdays != null) {
			invrecdays.setModified(false);
		}		
		if (invissdays != null) {
			invissdays.setModified(false);
		}		
		if (purdays != null) {
			purdays.setModified(false);
		}		
		if (schleaddays != null) {
			schleaddays.setModified(false);
		}		
		if (deldays != null) {
			deldays.setModified(false);
		}		
		if (saldays != null) {
			saldays.setModified(false);
		}		
		if (isturnout != null) {
			isturnout.setModified(false);
		}		
		if (expirydate != null) {
			expirydate.setModified(false);
		}		
		if (matnumnew != null) {
			matnumnew.setModified(false);
		}		
		if (yearlyreqqty != null) {
			yearlyreqqty.setModified(false);
		}		
		if (yearlyreqqtypre != null) {
			yearlyreqqtypre.setModified(false);
		}		
		if (basematnum != null) {
			basematnum.setModified(false);
		}		
		if (rawmatnum != null) {
			rawmatnum.setModified(false);
		}		
		if (iscapcritic != null) {
			iscapcritic.setModified(false);
		}		
		if (resource != null) {
			resource.setModified(false);
		}		
		if (setupgrp != null) {
			setupgrp.setModified(false);
		}		
		if (prdgrp != null) {
			prdgrp.setModified(false);
		}		
		if (resdept != null) {
			resdept.setModified(false);
		}		
		if (mrpcat != null) {
			mrpcat.setModified(false);
		}		
		if (ismanbomsel != null) {
			ismanbomsel.setModified(false);
		}		
		if (abc != null) {
			abc.setModified(false);
		}		
		if (sstsalxyzclass != null) {
			sstsalxyzclass.setModified(false);
		}		
		if (sstinvabcclass != null) {
			sstinvabcclass.setModified(false);
		}		
		if (wrhiss != null) {
			wrhiss.setModified(false);
		}		
		if (wrhareaiss != null) {
			wrhareaiss.setModified(false);
		}		
		if (stkplciss != null) {
			stkplciss.setModified(false);
		}		
		if (wrhrec != null) {
			wrhrec.setModified(false);
		}		
		if (wrharearec != null) {
			wrharearec.setModified(false);
		}		
		if (stkplcrec != null) {
			stkplcrec.setModified(false);
		}		
		if (isbom != null) {
			isbom.setModified(false);
		}		
		if (isrou != null) {
			isrou.setModified(false);
		}		
		if (stext != null) {
			stext.setModified(false);
		}		
		if (ltext != null) {
			ltext.setModified(false);
		}		
		if (editedby != null) {
			editedby.setModified(false);
		}		
		if (editedat != null) {
			editedat.setModified(false);
		}		
		if (matobj != null) {
			matobj.setModified(false);
		}		
	}
	
	/**
	 * @see BusinessObject#_setIsModified() 
	 */
	@Override
	public void _setIsModified() {
		// Only delegates. _isModified calls go through this override and reach the base class
		// unchanged.
		super._setIsModified();
	}
	/**
	 * Builds the lock key from the key entries, sorted by name.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Each call works on a freshly built Key from _getKey, so the result reflects only what
		// that new Key holds.
		Map<String,String> keys = this._getKey().getKeys();
		// The TreeMap sorts entries by key name, so the result does not depend on the iteration
		// order of the source map. For example, the keys {mat=7, co=01} give "[co:01][mat:7]".
		Map<String,String> sortedMap = new TreeMap<String,String>(keys);
		for (Iterator<Entry<String, String>> iterator = sortedMap.entrySet().iterator(); iterator.hasNext();) {
			Entry<String, String> entry = iterator.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	/**
	 * Returns the key of the object
	 */
	@Override
	public Key _getKey() {
		// A new Key on every call, and no entries are added to it here. Changes a caller makes to
		// a returned Key do not carry over to later calls or to _getLockKey.
		return new Key();
	}
	
	/**
	 * Make a deep copy of this object.
	 * @return copy of this object
	 * @throws CloneNotSupportedException if clone not supported
	 */
	@Override
	public SoLiMatMrp clone() throws CloneNotSupportedException {
		// The Kryo instance is obtained from SerializationUtilities rather than created here.
		// kryo.copy makes a deep copy, so the EFC value objects in the clone are separate from
		// this object's, and putValue on one leaves the other unchanged. No statement here raises
		// CloneNotSupportedException; the throws clause matches Object.clone.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiMatMrp deepCopyData = kryo.copy(this);
		// Handed back through freeKryo once the copy exists, because the copy holds no reference
		// to the Kryo instance.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
