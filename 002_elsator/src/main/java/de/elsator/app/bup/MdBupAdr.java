/*
 * Holds one record of 57 fields: 42 EFC value wrappers, 14 references to other domain objects and
 * one list of MdBupPer children. Four of the fields form its key: company, customer, vendor and
 * adrnum. Their setters refuse changes once the object is stored, and _getKey, _getLockKey and
 * _getApplicationKey build identifiers from them. Each field can be bound through a JavaFX
 * property, and most of these properties are created on first request. The String, Integer, Long
 * and Double setter overloads fire that property after each write. Change tracking, message
 * collection and message clearing all walk the wrappers, then the references, then the list, and
 * clone makes a deep copy through Kryo.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpAdrtypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasState;
import de.elsator.app.bascl.ClBasTraDistKey;
import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.app.bupcl.ClBupCag;
import de.elsator.app.bupcl.ClBupMrpKey;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * The MetaInfo side of this class is served by the static table below. The BusinessObject side is
 * served by the key, message and modification methods near the end.
 */
public class MdBupAdr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/* Serial Version */
	private static final long serialVersionUID = 2834519131850458525L;
	/**
	 * Shared by every instance and filled once by the static block. It maps each field name to its
	 * TypeInfo. fieldTypeMap and fieldTypeEntrySet hand out this table itself, and _getKey looks
	 * up the four key fields in it on every call.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_MdBupAdr = new Hashtable<String, TypeInfo>();

	/**
	 * Stays null until getCompanyProperty is first called, and is skipped by Java serialization.
	 * Its value is the company wrapper object itself, not the text inside it.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * No method here assigns a new object to this field; every setter changes the wrapper in place
	 * through putValue. This is why a property created earlier keeps pointing at the current
	 * value.
	 */
	private EFCString company = new EFCString(2); // Datendomäne
			
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * Part of the key, like company: both setters throw once _isStored() is true.
	 */
	private EFCBupNum customer = new EFCBupNum(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	/**
	 * The third key field; it uses the same stored-object guard and the same wrapper type as
	 * customer.
	 */
	private EFCBupNum vendor = new EFCBupNum(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCDocItem> adrnumProperty;
	/**
	 * The fourth key field, an EFCDocItem that can also be set from an Integer.
	 */
	private EFCDocItem adrnum = new EFCDocItem(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCOption> adrtypeProperty;
	/**
	 * The wrapper is bound to OpAdrtypeType, and the static block records that same class name for
	 * adrtype.
	 */
	private EFCOption adrtype = new EFCOption(OpAdrtypeType.class); // Datendomäne
	
	private transient SimpleObjectProperty<EFCBoolean> ismainadrProperty;
	/**
	 * One of four EFCBoolean fields (with isdefault, issalexport and bo_ishistory) that accept an
	 * EFCBoolean, an Integer or a Boolean.
	 */
	private EFCBoolean ismainadr = new EFCBoolean(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrtitleProperty;
	/**
	 * The EFCString sizes here and below (25, 60, 10, 15, 40, 5 and 12) reappear as the last
	 * number of the matching TypeInfo entry in the static block. Change each size in both places.
	 */
	private EFCString adrtitle = new EFCString(25); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrname1Property;
	private EFCString adrname1 = new EFCString(60); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrname2Property;
	private EFCString adrname2 = new EFCString(60); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrstreet1Property;
	private EFCString adrstreet1 = new EFCString(60); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrstreet1numProperty;
	private EFCString adrstreet1num = new EFCString(10); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrstreet2Property;
	private EFCString adrstreet2 = new EFCString(60); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrpoboxProperty;
	private EFCString adrpobox = new EFCString(10); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrpostcodeProperty;
	private EFCString adrpostcode = new EFCString(15); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrcityProperty;
	private EFCString adrcity = new EFCString(60); // Datendomäne
			
	private transient SimpleObjectProperty<EFCTelNum> adrtelnumProperty;
	/**
	 * The four EFCTelNum fields are set from a String in their plain overload.
	 */
	private EFCTelNum adrtelnum = new EFCTelNum(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCTelNum> adrfaxnumProperty;
	private EFCTelNum adrfaxnum = new EFCTelNum(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCTelNum> adrmobtelnumProperty;
	private EFCTelNum adrmobtelnum = new EFCTelNum(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCMailAdr> adremailProperty;
	private EFCMailAdr adremail = new EFCMailAdr(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrtextProperty;
	private EFCString adrtext = new EFCString(40); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrstationProperty;
	private EFCString adrstation = new EFCString(40); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrcontactnameProperty;
	private EFCString adrcontactname = new EFCString(60); // Datendomäne
			
	private transient SimpleObjectProperty<EFCTelNum> adrcontacttelnumProperty;
	private EFCTelNum adrcontacttelnum = new EFCTelNum(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrcontactdeptProperty;
	private EFCString adrcontactdept = new EFCString(5); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrtaxnumProperty;
	private EFCString adrtaxnum = new EFCString(25); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrtaxdeptProperty;
	private EFCString adrtaxdept = new EFCString(25); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrvatnumProperty;
	private EFCString adrvatnum = new EFCString(25); // Datendomäne
			
	private transient SimpleObjectProperty<EFCText> adrvatnoteProperty;
	/**
	 * adrvatnote and ltext are EFCText wrappers, which are built without a size, unlike EFCString.
	 */
	private EFCText adrvatnote = new EFCText(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCDocItem> adrreladrnumProperty;
	/**
	 * Also an EFCDocItem, like adrnum, but not part of the key, so its setters have no
	 * stored-object guard.
	 */
	private EFCDocItem adrreladrnum = new EFCDocItem(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> extadrnumProperty;
	private EFCString extadrnum = new EFCString(12); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> adrbranchnumProperty;
	private EFCString adrbranchnum = new EFCString(25); // Datendomäne
			
	private transient SimpleObjectProperty<EFCString> ediglnProperty;
	private EFCString edigln = new EFCString(25); // Datendomäne
			
	private transient SimpleObjectProperty<EFCQuantity> maxdelweightProperty;
	/**
	 * Set from a Double through its plain overload. The static block gives it no size.
	 */
	private EFCQuantity maxdelweight = new EFCQuantity(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCMoney> maxdelamntProperty;
	/**
	 * An EFCMoney, also set from a Double.
	 */
	private EFCMoney maxdelamnt = new EFCMoney(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCBupNum> irccustomerProperty;
	private EFCBupNum irccustomer = new EFCBupNum(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCBupNum> grccustomerProperty;
	private EFCBupNum grccustomer = new EFCBupNum(); // Datendomäne
		
	private transient SimpleObjectProperty<EFCBoolean> isdefaultProperty;
	private EFCBoolean isdefault = new EFCBoolean(); // Datendomäne
		
	private transient SimpleObjectProperty<EFCBoolean> issalexportProperty;
	private EFCBoolean issalexport = new EFCBoolean(); // Datendomäne
		
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40); // Datendomäne
			
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
	/**
	 * An EFCObjectId, set from a Long through its plain overload.
	 */
	private EFCObjectId bupobj = new EFCObjectId(); // Datendomäne
			
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * The last of the value wrappers. _isModified and _resetIsModified visit the wrappers in this
	 * declaration order.
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean(); // Datendomäne
		
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	/**
	 * Reference fields start null and are replaced rather than changed in place. Their setters
	 * therefore set the modified flag themselves, while changes made inside the referenced object
	 * are found by _isModified asking that object.
	 */
	private ClBasBusarea busarea;
	
	private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;
	private ClBupSalArea salarea;
	
	private transient SimpleObjectProperty<ClBasTraDistKey> tradistkeyProperty;
	private ClBasTraDistKey tradistkey;
	
	private transient SimpleObjectProperty<ClBasCountry> adrcountryProperty;
	private ClBasCountry adrcountry;
	
	private transient SimpleObjectProperty<ClBasState> adrstateProperty;
	private ClBasState adrstate;
	
	private transient SimpleObjectProperty<ClSysLangu> adrlanguProperty;
	private ClSysLangu adrlangu;
	
	private transient SimpleObjectProperty<ClBupSalDept> adrsaldeptProperty;
	private ClBupSalDept adrsaldept;
	
	private transient SimpleObjectProperty<ClBupPurDept> adrpurdeptProperty;
	private ClBupPurDept adrpurdept;
	
	private transient SimpleObjectProperty<ClBasVatBup> adrvatbupProperty;
	private ClBasVatBup adrvatbup;
	
	private transient SimpleObjectProperty<ClBasCurrency> adrcurrencyProperty;
	private ClBasCurrency adrcurrency;
	
	private transient SimpleObjectProperty<ClBasQUnit> maxdelweightunitProperty;
	private ClBasQUnit maxdelweightunit;
	
	private transient SimpleObjectProperty<ClBupMrpKey> bupmrpkeyProperty;
	private ClBupMrpKey bupmrpkey;
	
	private transient SimpleObjectProperty<ClBupCag> cagnumProperty;
	private ClBupCag cagnum;
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * The last of the 14 references. Each of them is visited by the message, modification and
	 * reset methods.
	 */
	private HistInfo histinfo;
	
	/**
	 * Built together with the instance, but with no list as its value until getBupperListProperty
	 * links it to bupperList.
	 */
	private transient SimpleListProperty<MdBupPer> bupperListProperty = new SimpleListProperty<MdBupPer>();
	/**
	 * Equality on this list decides whether setBupperList(EFCList) sets the modified flag. The
	 * list's own modified flag, not its elements' flags, is what _isModified and _resetIsModified
	 * use.
	 */
	private EFCList<MdBupPer> bupperList = new EFCList<MdBupPer>();
	
	
	/**
	 * Runs once when the class loads. The last TypeInfo argument is true only for company,
	 * customer, vendor and adrnum, the four fields whose setters refuse changes once stored and
	 * which _getKey reads.
	 */
	static
	{
		// Each EFCString entry has the form (class, 0, n, flag), where n equals the size passed to
		// that field's EFCString constructor; here n is 2.
		_metaInfoFieldType_bup_MdBupAdr.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_bup_MdBupAdr.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_bup_MdBupAdr.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_bup_MdBupAdr.put("adrnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		// The only entry that begins with a number and names an option class. That class name must
		// stay the one passed to the adrtype EFCOption.
		_metaInfoFieldType_bup_MdBupAdr.put("adrtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpAdrtypeType", false));
		_metaInfoFieldType_bup_MdBupAdr.put("ismainadr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrtitle", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrname1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrname2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrstreet1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrstreet1num", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrstreet2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrpobox", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrcity", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrtelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrfaxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrmobtelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adremail", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrstation", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrcontactname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrcontacttelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrcontactdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrtaxnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrtaxdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrvatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrvatnote", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrreladrnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_bup_MdBupAdr.put("extadrnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrbranchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_bup_MdBupAdr.put("edigln", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_bup_MdBupAdr.put("maxdelweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_bup_MdBupAdr.put("maxdelamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_bup_MdBupAdr.put("irccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_bup_MdBupAdr.put("grccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_bup_MdBupAdr.put("isdefault", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bup_MdBupAdr.put("issalexport", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bup_MdBupAdr.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bup_MdBupAdr.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_bup_MdBupAdr.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_bup_MdBupAdr.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// From here on the entries name domain classes instead of EFC wrappers, matching the
		// fields that hold object references.
		_metaInfoFieldType_bup_MdBupAdr.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
		_metaInfoFieldType_bup_MdBupAdr.put("salarea", new TypeInfo("de.elsator.app.bupcl.ClBupSalArea", false));
		_metaInfoFieldType_bup_MdBupAdr.put("tradistkey", new TypeInfo("de.elsator.app.bascl.ClBasTraDistKey", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrstate", new TypeInfo("de.elsator.app.bascl.ClBasState", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrlangu", new TypeInfo("de.elsator.app.syscl.ClSysLangu", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrsaldept", new TypeInfo("de.elsator.app.bupcl.ClBupSalDept", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrpurdept", new TypeInfo("de.elsator.app.bupcl.ClBupPurDept", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrvatbup", new TypeInfo("de.elsator.app.bascl.ClBasVatBup", false));
		_metaInfoFieldType_bup_MdBupAdr.put("adrcurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_bup_MdBupAdr.put("maxdelweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_bup_MdBupAdr.put("bupmrpkey", new TypeInfo("de.elsator.app.bupcl.ClBupMrpKey", false));
		_metaInfoFieldType_bup_MdBupAdr.put("cagnum", new TypeInfo("de.elsator.app.bupcl.ClBupCag", false));
		_metaInfoFieldType_bup_MdBupAdr.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// The second class name gives the element type of the child list.
		_metaInfoFieldType_bup_MdBupAdr.put("bupperList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPer", false));
	}
	
	
	/**
	 * Leaves every wrapper empty as initialized and every reference null. The key fields can still
	 * be set as long as _isStored() is false.
	 */
	public MdBupAdr() {}
	
	/**
	 * Passes each key value to the wrapper overload of its setter, which stores it through
	 * putValue into the field's own wrapper. The constructor declares no throws clause even though
	 * these setters declare ApplicationException, so that exception must be unchecked. If
	 * _isStored() were already true, construction would fail with it.
	 */
	public MdBupAdr(EFCString i_company, EFCBupNum i_customer, EFCBupNum i_vendor, EFCDocItem i_adrnum )
	{
		this.setCompany( i_company );
		this.setCustomer( i_customer );
		this.setVendor( i_vendor );
		this.setAdrnum( i_adrnum );
	}
	
	/**
	 * Same as the constructor above, but from plain values. The String and Integer overloads also
	 * check for a property, but none exists yet on a new object.
	 */
	public MdBupAdr(String i_company, String i_customer, String i_vendor, Integer i_adrnum )
	{
		this.setCompany( i_company );
		this.setCustomer( i_customer );
		this.setVendor( i_vendor );
		this.setAdrnum( i_adrnum );
	}
	
	/**
	 * Returns the field's own wrapper, so the caller sees later changes made through the setters.
	 */
	public EFCString getCompany()
	{
		return this.company;
	}
	
	/**
	 * Creates the property on first call, with this object as bean and "company" as its name, and
	 * returns the same instance on every later call. Because the field never gets a new wrapper,
	 * the property's value stays current.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if( this.companyProperty == null )
		{
			this.companyProperty = new SimpleObjectProperty<EFCString>( this, "company", this.company );
		}
		
		return this.companyProperty;
	}
	
	/**
	 * The guard runs before putValue, so a rejected call leaves the stored key exactly as it was.
	 */
	public void setCompany( EFCString i_company ) throws ApplicationException
	{
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) ); // PFLICHTFELD: Ist eine eindeutige Identifikation des Objekts!
		}
		else
		{
			this.company.putValue( i_company );
		}
	}
	
	/**
	 * The String overload also clears an existing property and sets the wrapper back, so listeners
	 * are told of the change. The EFCString overload above does not do this. The property already
	 * holds this same wrapper instance either way.
	 */
	public void setCompany( String i_company ) throws ApplicationException
	{
		// Checked before anything is written, so a rejected call leaves both the wrapper and the
		// property unchanged.
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) ); // PFLICHTFELD: Ist eine eindeutige Identifikation des Objekts!
		}
		else
		{
			this.company.putValue( i_company );
			
			if( this.companyProperty != null )
			{
				// SimpleObjectProperty only fires when the new reference differs from the old one.
				// The wrapper is the same object, so setting it again without clearing first would
				// notify no one.
				this.companyProperty.set(null);
				this.companyProperty.set( this.company );
			}
		}
	}
	
	public EFCBupNum getCustomer()
	{
		return this.customer;
	}
	
	/**
	 * Lazily created in the same way as the company property; it wraps the customer EFCBupNum.
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if( this.customerProperty == null )
		{
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>( this, "customer", this.customer );
		}
		
		return this.customerProperty;
	}
	
	/**
	 * Same stored-object guard as setCompany, since customer is part of the key. This overload
	 * writes only to the wrapper.
	 */
	public void setCustomer( EFCBupNum i_customer ) throws ApplicationException
	{
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) ); // PFLICHTFELD: Ist eine eindeutige Identifikation des Objekts!
		}
		else
		{
			this.customer.putValue( i_customer );
		}
	}
	
	/**
	 * The String path for a key field: the guard throws before the wrapper or the property is
	 * touched.
	 */
	public void setCustomer( String i_customer ) throws ApplicationException
	{
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) ); // PFLICHTFELD: Ist eine eindeutige Identifikation des Objekts!
		}
		else
		{
			this.customer.putValue( i_customer );
			
			if( this.customerProperty != null )
			{
				// Clearing first forces a change event, because setting the same wrapper reference
				// alone would be ignored.
				this.customerProperty.set(null);
				this.customerProperty.set( this.customer );
			}
		}
	}
	
	public EFCBupNum getVendor()
	{
		return this.vendor;
	}
	
	/**
	 * Property for the vendor key field. It is created on demand and holds the vendor wrapper.
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if( this.vendorProperty == null )
		{
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>( this, "vendor", this.vendor );
		}
		
		return this.vendorProperty;
	}
	
	/**
	 * Refuses changes on a stored object, because vendor takes part in _getKey and
	 * _getApplicationKey.
	 */
	public void setVendor( EFCBupNum i_vendor ) throws ApplicationException
	{
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) ); // PFLICHTFELD: Ist eine eindeutige Identifikation des Objekts!
		}
		else
		{
			this.vendor.putValue( i_vendor );
		}
	}
	
	/**
	 * The String overload: after the guard passes, it writes the value and re-fires vendorProperty
	 * if that property exists.
	 */
	public void setVendor( String i_vendor ) throws ApplicationException
	{
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) ); // PFLICHTFELD: Ist eine eindeutige Identifikation des Objekts!
		}
		else
		{
			this.vendor.putValue( i_vendor );
			
			if( this.vendorProperty != null )
			{
				// The set(null) step exists only to produce a change event for listeners.
				this.vendorProperty.set(null);
				this.vendorProperty.set( this.vendor );
			}
		}
	}
	
	public EFCDocItem getAdrnum()
	{
		return this.adrnum;
	}
	
	/**
	 * Property for adrnum, built on first request with the adrnum wrapper as its value.
	 */
	public SimpleObjectProperty<EFCDocItem> getAdrnumProperty()
	{
		if( this.adrnumProperty == null )
		{
			this.adrnumProperty = new SimpleObjectProperty<EFCDocItem>( this, "adrnum", this.adrnum );
		}
		
		return this.adrnumProperty;
	}
	
	/**
	 * Last key setter taking a wrapper; it has the same guard and message as the other three.
	 */
	public void setAdrnum( EFCDocItem i_adrnum ) throws ApplicationException
	{
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) ); // PFLICHTFELD: Ist eine eindeutige Identifikation des Objekts!
		}
		else
		{
			this.adrnum.putValue( i_adrnum );
		}
	}
	
	/**
	 * Takes the address number as an Integer; a null Integer is passed on to putValue unchanged.
	 */
	public void setAdrnum( Integer i_adrnum ) throws ApplicationException
	{
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) ); // PFLICHTFELD: Ist eine eindeutige Identifikation des Objekts!
		}
		else
		{
			this.adrnum.putValue( i_adrnum );
			
			if( this.adrnumProperty != null )
			{
				// Same reset-then-set order as the other plain setters, so listeners see the new
				// number.
				this.adrnumProperty.set(null);
				this.adrnumProperty.set( this.adrnum );
			}
		}
	}
	
	public EFCOption getAdrtype()
	{
		return this.adrtype;
	}
	
	/**
	 * Lazily creates the property around the adrtype option wrapper.
	 */
	public SimpleObjectProperty<EFCOption> getAdrtypeProperty()
	{
		if( this.adrtypeProperty == null )
		{
			this.adrtypeProperty = new SimpleObjectProperty<EFCOption>( this, "adrtype", this.adrtype );
		}
		
		return this.adrtypeProperty;
	}
	
	/**
	 * Not a key field, so it has no stored check. The option is stored through putValue and the
	 * property is not fired.
	 */
	public void setAdrtype( EFCOption i_adrtype )
	{
		this.adrtype.putValue( i_adrtype );
	}
	
	/**
	 * Passes the Integer option value straight to the option wrapper, then fires adrtypeProperty
	 * if it exists.
	 */
	public void setAdrtype( Integer i_adrtype )
	{
		this.adrtype.putValue( i_adrtype );
		
		if( this.adrtypeProperty != null )
		{
			this.adrtypeProperty.set(null);
			this.adrtypeProperty.set( this.adrtype );
		}
	}
	
	public EFCBoolean getIsmainadr()
	{
		return this.ismainadr;
	}
	
	/**
	 * Lazy property around the ismainadr EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsmainadrProperty()
	{
		if( this.ismainadrProperty == null )
		{
			this.ismainadrProperty = new SimpleObjectProperty<EFCBoolean>( this, "ismainadr", this.ismainadr );
		}
		
		return this.ismainadrProperty;
	}
	
	/**
	 * Writes into the EFCBoolean wrapper without firing ismainadrProperty.
	 */
	public void setIsmainadr( EFCBoolean i_ismainadr )
	{
		this.ismainadr.putValue( i_ismainadr );
	}
	
	/**
	 * The Integer overload, which also fires the property. The Boolean overload below maps to 1, 0
	 * and null as its values.
	 */
	public void setIsmainadr( Integer i_ismainadr )
	{
		this.ismainadr.putValue( i_ismainadr );
		
		if( this.ismainadrProperty != null )
		{
			this.ismainadrProperty.set(null);
			this.ismainadrProperty.set( this.ismainadr );
		}
	}
	
	/**
	 * Maps null to null, true to 1 and false to 0, and writes straight to the wrapper. Unlike the
	 * Integer overload, it does not fire ismainadrProperty. For example, Boolean.TRUE ends as
	 * putValue(1).
	 */
	public void setIsmainadr( Boolean i_ismainadr )
	{
		if( i_ismainadr == null )
		{
			// The cast selects the Integer putValue overload; a bare null would be ambiguous
			// between the EFCBoolean and Integer overloads.
			this.ismainadr.putValue( (Integer)null );
		}
		else if( i_ismainadr )
		{
			this.ismainadr.putValue( 1 );
		}
		else
		{
			this.ismainadr.putValue( 0 );
		}
	}
	
	public EFCString getAdrtitle()
	{
		return this.adrtitle;
	}
	
	/**
	 * Lazily created property for adrtitle, holding the wrapper of size 25.
	 */
	public SimpleObjectProperty<EFCString> getAdrtitleProperty()
	{
		if( this.adrtitleProperty == null )
		{
			this.adrtitleProperty = new SimpleObjectProperty<EFCString>( this, "adrtitle", this.adrtitle );
		}
		
		return this.adrtitleProperty;
	}
	
	/**
	 * Writes into the wrapper of size 25 without firing adrtitleProperty.
	 */
	public void setAdrtitle( EFCString i_adrtitle )
	{
		this.adrtitle.putValue( i_adrtitle );
	}
	
	/**
	 * How text longer than the size 25 is handled is left to EFCString.putValue. This method only
	 * forwards the value and fires the property.
	 */
	public void setAdrtitle( String i_adrtitle )
	{
		this.adrtitle.putValue( i_adrtitle );
		
		if( this.adrtitleProperty != null )
		{
			this.adrtitleProperty.set(null);
			this.adrtitleProperty.set( this.adrtitle );
		}
	}
	
	public EFCString getAdrname1()
	{
		return this.adrname1;
	}
	
	/**
	 * Property for the first name line, created on first use.
	 */
	public SimpleObjectProperty<EFCString> getAdrname1Property()
	{
		if( this.adrname1Property == null )
		{
			this.adrname1Property = new SimpleObjectProperty<EFCString>( this, "adrname1", this.adrname1 );
		}
		
		return this.adrname1Property;
	}
	
	/**
	 * The wrapper overload of setAdrname1; it stores the value without firing the property.
	 */
	public void setAdrname1( EFCString i_adrname1 )
	{
		this.adrname1.putValue( i_adrname1 );
	}
	
	/**
	 * Writes into the wrapper of size 60 and fires adrname1Property when it has been created.
	 */
	public void setAdrname1( String i_adrname1 )
	{
		this.adrname1.putValue( i_adrname1 );
		
		if( this.adrname1Property != null )
		{
			this.adrname1Property.set(null);
			this.adrname1Property.set( this.adrname1 );
		}
	}
	
	public EFCString getAdrname2()
	{
		return this.adrname2;
	}
	
	/**
	 * Property for the second name line, created on first use.
	 */
	public SimpleObjectProperty<EFCString> getAdrname2Property()
	{
		if( this.adrname2Property == null )
		{
			this.adrname2Property = new SimpleObjectProperty<EFCString>( this, "adrname2", this.adrname2 );
		}
		
		return this.adrname2Property;
	}
	
	public void setAdrname2( EFCString i_adrname2 )
	{
		this.adrname2.putValue( i_adrname2 );
	}
	
	/**
	 * Same pattern as setAdrname1(String): write first, then clear and set the property so
	 * listeners are notified.
	 */
	public void setAdrname2( String i_adrname2 )
	{
		this.adrname2.putValue( i_adrname2 );
		
		if( this.adrname2Property != null )
		{
			this.adrname2Property.set(null);
			this.adrname2Property.set( this.adrname2 );
		}
	}
	
	public EFCString getAdrstreet1()
	{
		return this.adrstreet1;
	}
	
	/**
	 * Lazy property for adrstreet1, a wrapper of size 60.
	 */
	public SimpleObjectProperty<EFCString> getAdrstreet1Property()
	{
		if( this.adrstreet1Property == null )
		{
			this.adrstreet1Property = new SimpleObjectProperty<EFCString>( this, "adrstreet1", this.adrstreet1 );
		}
		
		return this.adrstreet1Property;
	}
	
	public void setAdrstreet1( EFCString i_adrstreet1 )
	{
		this.adrstreet1.putValue( i_adrstreet1 );
	}
	
	/**
	 * Writes adrstreet1 and re-fires its property if one is bound.
	 */
	public void setAdrstreet1( String i_adrstreet1 )
	{
		this.adrstreet1.putValue( i_adrstreet1 );
		
		if( this.adrstreet1Property != null )
		{
			this.adrstreet1Property.set(null);
			this.adrstreet1Property.set( this.adrstreet1 );
		}
	}
	
	public EFCString getAdrstreet1num()
	{
		return this.adrstreet1num;
	}
	
	/**
	 * Lazy property for adrstreet1num, the wrapper of size 10.
	 */
	public SimpleObjectProperty<EFCString> getAdrstreet1numProperty()
	{
		if( this.adrstreet1numProperty == null )
		{
			this.adrstreet1numProperty = new SimpleObjectProperty<EFCString>( this, "adrstreet1num", this.adrstreet1num );
		}
		
		return this.adrstreet1numProperty;
	}
	
	public void setAdrstreet1num( EFCString i_adrstreet1num )
	{
		this.adrstreet1num.putValue( i_adrstreet1num );
	}
	
	/**
	 * Writes into the wrapper of size 10 and then fires the property through the usual
	 * null-then-wrapper sequence.
	 */
	public void setAdrstreet1num( String i_adrstreet1num )
	{
		this.adrstreet1num.putValue( i_adrstreet1num );
		
		if( this.adrstreet1numProperty != null )
		{
			this.adrstreet1numProperty.set(null);
			this.adrstreet1numProperty.set( this.adrstreet1num );
		}
	}
	
	public EFCString getAdrstreet2()
	{
		return this.adrstreet2;
	}
	
	/**
	 * Lazy property for the second street line.
	 */
	public SimpleObjectProperty<EFCString> getAdrstreet2Property()
	{
		if( this.adrstreet2Property == null )
		{
			this.adrstreet2Property = new SimpleObjectProperty<EFCString>( this, "adrstreet2", this.adrstreet2 );
		}
		
		return this.adrstreet2Property;
	}
	
	public void setAdrstreet2( EFCString i_adrstreet2 )
	{
		this.adrstreet2.putValue( i_adrstreet2 );
	}
	
	/**
	 * String setter for adrstreet2, which fires the property if it exists.
	 */
	public void setAdrstreet2( String i_adrstreet2 )
	{
		this.adrstreet2.putValue( i_adrstreet2 );
		
		if( this.adrstreet2Property != null )
		{
			this.adrstreet2Property.set(null);
			this.adrstreet2Property.set( this.adrstreet2 );
		}
	}
	
	public EFCString getAdrpobox()
	{
		return this.adrpobox;
	}
	
	/**
	 * Lazy property for adrpobox, a wrapper of size 10.
	 */
	public SimpleObjectProperty<EFCString> getAdrpoboxProperty()
	{
		if( this.adrpoboxProperty == null )
		{
			this.adrpoboxProperty = new SimpleObjectProperty<EFCString>( this, "adrpobox", this.adrpobox );
		}
		
		return this.adrpoboxProperty;
	}
	
	public void setAdrpobox( EFCString i_adrpobox )
	{
		this.adrpobox.putValue( i_adrpobox );
	}
	
	/**
	 * Writes the value into adrpobox and fires its property.
	 */
	public void setAdrpobox( String i_adrpobox )
	{
		this.adrpobox.putValue( i_adrpobox );
		
		if( this.adrpoboxProperty != null )
		{
			this.adrpoboxProperty.set(null);
			this.adrpoboxProperty.set( this.adrpobox );
		}
	}
	
	public EFCString getAdrpostcode()
	{
		return this.adrpostcode;
	}
	
	/**
	 * Lazy property for adrpostcode, whose size is 15.
	 */
	public SimpleObjectProperty<EFCString> getAdrpostcodeProperty()
	{
		if( this.adrpostcodeProperty == null )
		{
			this.adrpostcodeProperty = new SimpleObjectProperty<EFCString>( this, "adrpostcode", this.adrpostcode );
		}
		
		return this.adrpostcodeProperty;
	}
	
	public void setAdrpostcode( EFCString i_adrpostcode )
	{
		this.adrpostcode.putValue( i_adrpostcode );
	}
	
	/**
	 * Forwards the postcode string to the wrapper of size 15, then fires the property.
	 */
	public void setAdrpostcode( String i_adrpostcode )
	{
		this.adrpostcode.putValue( i_adrpostcode );
		
		if( this.adrpostcodeProperty != null )
		{
			this.adrpostcodeProperty.set(null);
			this.adrpostcodeProperty.set( this.adrpostcode );
		}
	}
	
	public EFCString getAdrcity()
	{
		return this.adrcity;
	}
	
	/**
	 * Lazy property for adrcity.
	 */
	public SimpleObjectProperty<EFCString> getAdrcityProperty()
	{
		if( this.adrcityProperty == null )
		{
			this.adrcityProperty = new SimpleObjectProperty<EFCString>( this, "adrcity", this.adrcity );
		}
		
		return this.adrcityProperty;
	}
	
	public void setAdrcity( EFCString i_adrcity )
	{
		this.adrcity.putValue( i_adrcity );
	}
	
	/**
	 * String setter for adrcity; clearing the property before setting it again forces a change
	 * event.
	 */
	public void setAdrcity( String i_adrcity )
	{
		this.adrcity.putValue( i_adrcity );
		
		if( this.adrcityProperty != null )
		{
			this.adrcityProperty.set(null);
			this.adrcityProperty.set( this.adrcity );
		}
	}
	
	public EFCTelNum getAdrtelnum()
	{
		return this.adrtelnum;
	}
	
	/**
	 * Lazy property around the adrtelnum EFCTelNum.
	 */
	public SimpleObjectProperty<EFCTelNum> getAdrtelnumProperty()
	{
		if( this.adrtelnumProperty == null )
		{
			this.adrtelnumProperty = new SimpleObjectProperty<EFCTelNum>( this, "adrtelnum", this.adrtelnum );
		}
		
		return this.adrtelnumProperty;
	}
	
	/**
	 * Stores the number through the EFCTelNum overload of putValue; the property is not fired.
	 */
	public void setAdrtelnum( EFCTelNum i_adrtelnum )
	{
		this.adrtelnum.putValue( i_adrtelnum );
	}
	
	/**
	 * Parsing or checking of the string, if any, is done by EFCTelNum.putValue; this method only
	 * forwards it and fires the property.
	 */
	public void setAdrtelnum( String i_adrtelnum )
	{
		this.adrtelnum.putValue( i_adrtelnum );
		
		if( this.adrtelnumProperty != null )
		{
			this.adrtelnumProperty.set(null);
			this.adrtelnumProperty.set( this.adrtelnum );
		}
	}
	
	public EFCTelNum getAdrfaxnum()
	{
		return this.adrfaxnum;
	}
	
	/**
	 * Lazy property for the adrfaxnum EFCTelNum.
	 */
	public SimpleObjectProperty<EFCTelNum> getAdrfaxnumProperty()
	{
		if( this.adrfaxnumProperty == null )
		{
			this.adrfaxnumProperty = new SimpleObjectProperty<EFCTelNum>( this, "adrfaxnum", this.adrfaxnum );
		}
		
		return this.adrfaxnumProperty;
	}
	
	public void setAdrfaxnum( EFCTelNum i_adrfaxnum )
	{
		this.adrfaxnum.putValue( i_adrfaxnum );
	}
	
	/**
	 * Same as setAdrtelnum(String), but for adrfaxnum.
	 */
	public void setAdrfaxnum( String i_adrfaxnum )
	{
		this.adrfaxnum.putValue( i_adrfaxnum );
		
		if( this.adrfaxnumProperty != null )
		{
			this.adrfaxnumProperty.set(null);
			this.adrfaxnumProperty.set( this.adrfaxnum );
		}
	}
	
	public EFCTelNum getAdrmobtelnum()
	{
		return this.adrmobtelnum;
	}
	
	/**
	 * Lazy property for adrmobtelnum.
	 */
	public SimpleObjectProperty<EFCTelNum> getAdrmobtelnumProperty()
	{
		if( this.adrmobtelnumProperty == null )
		{
			this.adrmobtelnumProperty = new SimpleObjectProperty<EFCTelNum>( this, "adrmobtelnum", this.adrmobtelnum );
		}
		
		return this.adrmobtelnumProperty;
	}
	
	public void setAdrmobtelnum( EFCTelNum i_adrmobtelnum )
	{
		this.adrmobtelnum.putValue( i_adrmobtelnum );
	}
	
	/**
	 * String setter for adrmobtelnum; it fires the property after writing.
	 */
	public void setAdrmobtelnum( String i_adrmobtelnum )
	{
		this.adrmobtelnum.putValue( i_adrmobtelnum );
		
		if( this.adrmobtelnumProperty != null )
		{
			this.adrmobtelnumProperty.set(null);
			this.adrmobtelnumProperty.set( this.adrmobtelnum );
		}
	}
	
	public EFCMailAdr getAdremail()
	{
		return this.adremail;
	}
	
	/**
	 * Lazy property around the adremail EFCMailAdr.
	 */
	public SimpleObjectProperty<EFCMailAdr> getAdremailProperty()
	{
		if( this.adremailProperty == null )
		{
			this.adremailProperty = new SimpleObjectProperty<EFCMailAdr>( this, "adremail", this.adremail );
		}
		
		return this.adremailProperty;
	}
	
	/**
	 * Stores another EFCMailAdr through putValue without firing the property.
	 */
	public void setAdremail( EFCMailAdr i_adremail )
	{
		this.adremail.putValue( i_adremail );
	}
	
	/**
	 * Forwards the address string to the EFCMailAdr wrapper, then fires adremailProperty if it
	 * exists.
	 */
	public void setAdremail( String i_adremail )
	{
		this.adremail.putValue( i_adremail );
		
		if( this.adremailProperty != null )
		{
			this.adremailProperty.set(null);
			this.adremailProperty.set( this.adremail );
		}
	}
	
	public EFCString getAdrtext()
	{
		return this.adrtext;
	}
	
	/**
	 * Lazy property for adrtext, a wrapper of size 40.
	 */
	public SimpleObjectProperty<EFCString> getAdrtextProperty()
	{
		if( this.adrtextProperty == null )
		{
			this.adrtextProperty = new SimpleObjectProperty<EFCString>( this, "adrtext", this.adrtext );
		}
		
		return this.adrtextProperty;
	}
	
	public void setAdrtext( EFCString i_adrtext )
	{
		this.adrtext.putValue( i_adrtext );
	}
	
	/**
	 * Writes adrtext and fires its property.
	 */
	public void setAdrtext( String i_adrtext )
	{
		this.adrtext.putValue( i_adrtext );
		
		if( this.adrtextProperty != null )
		{
			this.adrtextProperty.set(null);
			this.adrtextProperty.set( this.adrtext );
		}
	}
	
	public EFCString getAdrstation()
	{
		return this.adrstation;
	}
	
	/**
	 * Lazy property for adrstation, a wrapper of size 40.
	 */
	public SimpleObjectProperty<EFCString> getAdrstationProperty()
	{
		if( this.adrstationProperty == null )
		{
			this.adrstationProperty = new SimpleObjectProperty<EFCString>( this, "adrstation", this.adrstation );
		}
		
		return this.adrstationProperty;
	}
	
	public void setAdrstation( EFCString i_adrstation )
	{
		this.adrstation.putValue( i_adrstation );
	}
	
	/**
	 * String setter for adrstation; it uses the usual write-then-fire order.
	 */
	public void setAdrstation( String i_adrstation )
	{
		this.adrstation.putValue( i_adrstation );
		
		if( this.adrstationProperty != null )
		{
			this.adrstationProperty.set(null);
			this.adrstationProperty.set( this.adrstation );
		}
	}
	
	public EFCString getAdrcontactname()
	{
		return this.adrcontactname;
	}
	
	/**
	 * Lazy property for adrcontactname, a wrapper of size 60.
	 */
	public SimpleObjectProperty<EFCString> getAdrcontactnameProperty()
	{
		if( this.adrcontactnameProperty == null )
		{
			this.adrcontactnameProperty = new SimpleObjectProperty<EFCString>( this, "adrcontactname", this.adrcontactname );
		}
		
		return this.adrcontactnameProperty;
	}
	
	public void setAdrcontactname( EFCString i_adrcontactname )
	{
		this.adrcontactname.putValue( i_adrcontactname );
	}
	
	/**
	 * Writes the contact name and fires the property when one is bound.
	 */
	public void setAdrcontactname( String i_adrcontactname )
	{
		this.adrcontactname.putValue( i_adrcontactname );
		
		if( this.adrcontactnameProperty != null )
		{
			this.adrcontactnameProperty.set(null);
			this.adrcontactnameProperty.set( this.adrcontactname );
		}
	}
	
	public EFCTelNum getAdrcontacttelnum()
	{
		return this.adrcontacttelnum;
	}
	
	/**
	 * Lazy property for the third EFCTelNum field.
	 */
	public SimpleObjectProperty<EFCTelNum> getAdrcontacttelnumProperty()
	{
		if( this.adrcontacttelnumProperty == null )
		{
			this.adrcontacttelnumProperty = new SimpleObjectProperty<EFCTelNum>( this, "adrcontacttelnum", this.adrcontacttelnum );
		}
		
		return this.adrcontacttelnumProperty;
	}
	
	public void setAdrcontacttelnum( EFCTelNum i_adrcontacttelnum )
	{
		this.adrcontacttelnum.putValue( i_adrcontacttelnum );
	}
	
	/**
	 * Same behaviour as the other telephone setters, applied to adrcontacttelnum.
	 */
	public void setAdrcontacttelnum( String i_adrcontacttelnum )
	{
		this.adrcontacttelnum.putValue( i_adrcontacttelnum );
		
		if( this.adrcontacttelnumProperty != null )
		{
			this.adrcontacttelnumProperty.set(null);
			this.adrcontacttelnumProperty.set( this.adrcontacttelnum );
		}
	}
	
	public EFCString getAdrcontactdept()
	{
		return this.adrcontactdept;
	}
	
	/**
	 * Lazy property for adrcontactdept, the smallest string wrapper here, with size 5.
	 */
	public SimpleObjectProperty<EFCString> getAdrcontactdeptProperty()
	{
		if( this.adrcontactdeptProperty == null )
		{
			this.adrcontactdeptProperty = new SimpleObjectProperty<EFCString>( this, "adrcontactdept", this.adrcontactdept );
		}
		
		return this.adrcontactdeptProperty;
	}
	
	public void setAdrcontactdept( EFCString i_adrcontactdept )
	{
		this.adrcontactdept.putValue( i_adrcontactdept );
	}
	
	/**
	 * Writes into the wrapper of size 5, then fires the property.
	 */
	public void setAdrcontactdept( String i_adrcontactdept )
	{
		this.adrcontactdept.putValue( i_adrcontactdept );
		
		if( this.adrcontactdeptProperty != null )
		{
			this.adrcontactdeptProperty.set(null);
			this.adrcontactdeptProperty.set( this.adrcontactdept );
		}
	}
	
	public EFCString getAdrtaxnum()
	{
		return this.adrtaxnum;
	}
	
	/**
	 * Lazy property for adrtaxnum, a wrapper of size 25.
	 */
	public SimpleObjectProperty<EFCString> getAdrtaxnumProperty()
	{
		if( this.adrtaxnumProperty == null )
		{
			this.adrtaxnumProperty = new SimpleObjectProperty<EFCString>( this, "adrtaxnum", this.adrtaxnum );
		}
		
		return this.adrtaxnumProperty;
	}
	
	public void setAdrtaxnum( EFCString i_adrtaxnum )
	{
		this.adrtaxnum.putValue( i_adrtaxnum );
	}
	
	/**
	 * String setter for adrtaxnum; it fires the property after writing.
	 */
	public void setAdrtaxnum( String i_adrtaxnum )
	{
		this.adrtaxnum.putValue( i_adrtaxnum );
		
		if( this.adrtaxnumProperty != null )
		{
			this.adrtaxnumProperty.set(null);
			this.adrtaxnumProperty.set( this.adrtaxnum );
		}
	}
	
	public EFCString getAdrtaxdept()
	{
		return this.adrtaxdept;
	}
	
	/**
	 * Lazy property for adrtaxdept, a wrapper of size 25.
	 */
	public SimpleObjectProperty<EFCString> getAdrtaxdeptProperty()
	{
		if( this.adrtaxdeptProperty == null )
		{
			this.adrtaxdeptProperty = new SimpleObjectProperty<EFCString>( this, "adrtaxdept", this.adrtaxdept );
		}
		
		return this.adrtaxdeptProperty;
	}
	
	public void setAdrtaxdept( EFCString i_adrtaxdept )
	{
		this.adrtaxdept.putValue( i_adrtaxdept );
	}
	
	/**
	 * Writes adrtaxdept and fires the property.
	 */
	public void setAdrtaxdept( String i_adrtaxdept )
	{
		this.adrtaxdept.putValue( i_adrtaxdept );
		
		if( this.adrtaxdeptProperty != null )
		{
			this.adrtaxdeptProperty.set(null);
			this.adrtaxdeptProperty.set( this.adrtaxdept );
		}
	}
	
	public EFCString getAdrvatnum()
	{
		return this.adrvatnum;
	}
	
	/**
	 * Lazy property for adrvatnum, a wrapper of size 25.
	 */
	public SimpleObjectProperty<EFCString> getAdrvatnumProperty()
	{
		if( this.adrvatnumProperty == null )
		{
			this.adrvatnumProperty = new SimpleObjectProperty<EFCString>( this, "adrvatnum", this.adrvatnum );
		}
		
		return this.adrvatnumProperty;
	}
	
	public void setAdrvatnum( EFCString i_adrvatnum )
	{
		this.adrvatnum.putValue( i_adrvatnum );
	}
	
	/**
	 * String setter for adrvatnum, using the write-then-fire order.
	 */
	public void setAdrvatnum( String i_adrvatnum )
	{
		this.adrvatnum.putValue( i_adrvatnum );
		
		if( this.adrvatnumProperty != null )
		{
			this.adrvatnumProperty.set(null);
			this.adrvatnumProperty.set( this.adrvatnum );
		}
	}
	
	public EFCText getAdrvatnote()
	{
		return this.adrvatnote;
	}
	
	/**
	 * Lazy property around the adrvatnote EFCText.
	 */
	public SimpleObjectProperty<EFCText> getAdrvatnoteProperty()
	{
		if( this.adrvatnoteProperty == null )
		{
			this.adrvatnoteProperty = new SimpleObjectProperty<EFCText>( this, "adrvatnote", this.adrvatnote );
		}
		
		return this.adrvatnoteProperty;
	}
	
	public void setAdrvatnote( EFCText i_adrvatnote )
	{
		this.adrvatnote.putValue( i_adrvatnote );
	}
	
	/**
	 * Forwards the string to the EFCText wrapper and fires the property.
	 */
	public void setAdrvatnote( String i_adrvatnote )
	{
		this.adrvatnote.putValue( i_adrvatnote );
		
		if( this.adrvatnoteProperty != null )
		{
			this.adrvatnoteProperty.set(null);
			this.adrvatnoteProperty.set( this.adrvatnote );
		}
	}
	
	public EFCDocItem getAdrreladrnum()
	{
		return this.adrreladrnum;
	}
	
	/**
	 * Lazy property for adrreladrnum.
	 */
	public SimpleObjectProperty<EFCDocItem> getAdrreladrnumProperty()
	{
		if( this.adrreladrnumProperty == null )
		{
			this.adrreladrnumProperty = new SimpleObjectProperty<EFCDocItem>( this, "adrreladrnum", this.adrreladrnum );
		}
		
		return this.adrreladrnumProperty;
	}
	
	/**
	 * Unlike setAdrnum, this has no stored-object guard, because adrreladrnum is not part of the
	 * key.
	 */
	public void setAdrreladrnum( EFCDocItem i_adrreladrnum )
	{
		this.adrreladrnum.putValue( i_adrreladrnum );
	}
	
	/**
	 * Integer setter for adrreladrnum; a null Integer is passed on to putValue.
	 */
	public void setAdrreladrnum( Integer i_adrreladrnum )
	{
		this.adrreladrnum.putValue( i_adrreladrnum );
		
		if( this.adrreladrnumProperty != null )
		{
			this.adrreladrnumProperty.set(null);
			this.adrreladrnumProperty.set( this.adrreladrnum );
		}
	}
	
	public EFCString getExtadrnum()
	{
		return this.extadrnum;
	}
	
	/**
	 * Lazy property for extadrnum, a wrapper of size 12.
	 */
	public SimpleObjectProperty<EFCString> getExtadrnumProperty()
	{
		if( this.extadrnumProperty == null )
		{
			this.extadrnumProperty = new SimpleObjectProperty<EFCString>( this, "extadrnum", this.extadrnum );
		}
		
		return this.extadrnumProperty;
	}
	
	public void setExtadrnum( EFCString i_extadrnum )
	{
		this.extadrnum.putValue( i_extadrnum );
	}
	
	/**
	 * Writes extadrnum and fires its property.
	 */
	public void setExtadrnum( String i_extadrnum )
	{
		this.extadrnum.putValue( i_extadrnum );
		
		if( this.extadrnumProperty != null )
		{
			this.extadrnumProperty.set(null);
			this.extadrnumProperty.set( this.extadrnum );
		}
	}
	
	public EFCString getAdrbranchnum()
	{
		return this.adrbranchnum;
	}
	
	/**
	 * Lazy property for adrbranchnum, a wrapper of size 25.
	 */
	public SimpleObjectProperty<EFCString> getAdrbranchnumProperty()
	{
		if( this.adrbranchnumProperty == null )
		{
			this.adrbranchnumProperty = new SimpleObjectProperty<EFCString>( this, "adrbranchnum", this.adrbranchnum );
		}
		
		return this.adrbranchnumProperty;
	}
	
	public void setAdrbranchnum( EFCString i_adrbranchnum )
	{
		this.adrbranchnum.putValue( i_adrbranchnum );
	}
	
	/**
	 * String setter for adrbranchnum, with the usual property refresh.
	 */
	public void setAdrbranchnum( String i_adrbranchnum )
	{
		this.adrbranchnum.putValue( i_adrbranchnum );
		
		if( this.adrbranchnumProperty != null )
		{
			this.adrbranchnumProperty.set(null);
			this.adrbranchnumProperty.set( this.adrbranchnum );
		}
	}
	
	public EFCString getEdigln()
	{
		return this.edigln;
	}
	
	/**
	 * Lazy property for edigln, a wrapper of size 25.
	 */
	public SimpleObjectProperty<EFCString> getEdiglnProperty()
	{
		if( this.ediglnProperty == null )
		{
			this.ediglnProperty = new SimpleObjectProperty<EFCString>( this, "edigln", this.edigln );
		}
		
		return this.ediglnProperty;
	}
	
	public void setEdigln( EFCString i_edigln )
	{
		this.edigln.putValue( i_edigln );
	}
	
	/**
	 * Writes edigln and fires the property if it has been requested.
	 */
	public void setEdigln( String i_edigln )
	{
		this.edigln.putValue( i_edigln );
		
		if( this.ediglnProperty != null )
		{
			this.ediglnProperty.set(null);
			this.ediglnProperty.set( this.edigln );
		}
	}
	
	public EFCQuantity getMaxdelweight()
	{
		return this.maxdelweight;
	}
	
	/**
	 * Lazy property around the maxdelweight EFCQuantity.
	 */
	public SimpleObjectProperty<EFCQuantity> getMaxdelweightProperty()
	{
		if( this.maxdelweightProperty == null )
		{
			this.maxdelweightProperty = new SimpleObjectProperty<EFCQuantity>( this, "maxdelweight", this.maxdelweight );
		}
		
		return this.maxdelweightProperty;
	}
	
	/**
	 * Stores an EFCQuantity through putValue without firing the property.
	 */
	public void setMaxdelweight( EFCQuantity i_maxdelweight )
	{
		this.maxdelweight.putValue( i_maxdelweight );
	}
	
	/**
	 * Takes the weight as a Double; a null Double goes to putValue unchanged. The property is then
	 * fired.
	 */
	public void setMaxdelweight( Double i_maxdelweight )
	{
		this.maxdelweight.putValue( i_maxdelweight );
		
		if( this.maxdelweightProperty != null )
		{
			this.maxdelweightProperty.set(null);
			this.maxdelweightProperty.set( this.maxdelweight );
		}
	}
	
	public EFCMoney getMaxdelamnt()
	{
		return this.maxdelamnt;
	}
	
	/**
	 * Lazy property around the maxdelamnt EFCMoney.
	 */
	public SimpleObjectProperty<EFCMoney> getMaxdelamntProperty()
	{
		if( this.maxdelamntProperty == null )
		{
			this.maxdelamntProperty = new SimpleObjectProperty<EFCMoney>( this, "maxdelamnt", this.maxdelamnt );
		}
		
		return this.maxdelamntProperty;
	}
	
	public void setMaxdelamnt( EFCMoney i_maxdelamnt )
	{
		this.maxdelamnt.putValue( i_maxdelamnt );
	}
	
	/**
	 * Takes the amount as a Double and fires maxdelamntProperty afterwards.
	 */
	public void setMaxdelamnt( Double i_maxdelamnt )
	{
		this.maxdelamnt.putValue( i_maxdelamnt );
		
		if( this.maxdelamntProperty != null )
		{
			this.maxdelamntProperty.set(null);
			this.maxdelamntProperty.set( this.maxdelamnt );
		}
	}
	
	public EFCBupNum getIrccustomer()
	{
		return this.irccustomer;
	}
	
	/**
	 * Lazy property for irccustomer. This EFCBupNum is not part of the key, so it has no
	 * stored-object guard.
	 */
	public SimpleObjectProperty<EFCBupNum> getIrccustomerProperty()
	{
		if( this.irccustomerProperty == null )
		{
			this.irccustomerProperty = new SimpleObjectProperty<EFCBupNum>( this, "irccustomer", this.irccustomer );
		}
		
		return this.irccustomerProperty;
	}
	
	public void setIrccustomer( EFCBupNum i_irccustomer )
	{
		this.irccustomer.putValue( i_irccustomer );
	}
	
	/**
	 * Writes irccustomer from a String and fires its property.
	 */
	public void setIrccustomer( String i_irccustomer )
	{
		this.irccustomer.putValue( i_irccustomer );
		
		if( this.irccustomerProperty != null )
		{
			this.irccustomerProperty.set(null);
			this.irccustomerProperty.set( this.irccustomer );
		}
	}
	
	public EFCBupNum getGrccustomer()
	{
		return this.grccustomer;
	}
	
	/**
	 * Lazy property for grccustomer.
	 */
	public SimpleObjectProperty<EFCBupNum> getGrccustomerProperty()
	{
		if( this.grccustomerProperty == null )
		{
			this.grccustomerProperty = new SimpleObjectProperty<EFCBupNum>( this, "grccustomer", this.grccustomer );
		}
		
		return this.grccustomerProperty;
	}
	
	public void setGrccustomer( EFCBupNum i_grccustomer )
	{
		this.grccustomer.putValue( i_grccustomer );
	}
	
	/**
	 * Same as setIrccustomer(String), applied to grccustomer.
	 */
	public void setGrccustomer( String i_grccustomer )
	{
		this.grccustomer.putValue( i_grccustomer );
		
		if( this.grccustomerProperty != null )
		{
			this.grccustomerProperty.set(null);
			this.grccustomerProperty.set( this.grccustomer );
		}
	}
	
	public EFCBoolean getIsdefault()
	{
		return this.isdefault;
	}
	
	/**
	 * Lazy property around the isdefault EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdefaultProperty()
	{
		if( this.isdefaultProperty == null )
		{
			this.isdefaultProperty = new SimpleObjectProperty<EFCBoolean>( this, "isdefault", this.isdefault );
		}
		
		return this.isdefaultProperty;
	}
	
	public void setIsdefault( EFCBoolean i_isdefault )
	{
		this.isdefault.putValue( i_isdefault );
	}
	
	/**
	 * Integer setter for isdefault, which fires the property after writing.
	 */
	public void setIsdefault( Integer i_isdefault )
	{
		this.isdefault.putValue( i_isdefault );
		
		if( this.isdefaultProperty != null )
		{
			this.isdefaultProperty.set(null);
			this.isdefaultProperty.set( this.isdefault );
		}
	}
	
	/**
	 * Maps null, true and false to null, 1 and 0, like setIsmainadr(Boolean). It writes only to
	 * the wrapper and does not touch isdefaultProperty.
	 */
	public void setIsdefault( Boolean i_isdefault )
	{
		if( i_isdefault == null )
		{
			this.isdefault.putValue( (Integer)null );
		}
		else if( i_isdefault )
		{
			this.isdefault.putValue( 1 );
		}
		else
		{
			this.isdefault.putValue( 0 );
		}
	}
	
	public EFCBoolean getIssalexport()
	{
		return this.issalexport;
	}
	
	/**
	 * Lazy property around the issalexport EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getIssalexportProperty()
	{
		if( this.issalexportProperty == null )
		{
			this.issalexportProperty = new SimpleObjectProperty<EFCBoolean>( this, "issalexport", this.issalexport );
		}
		
		return this.issalexportProperty;
	}
	
	public void setIssalexport( EFCBoolean i_issalexport )
	{
		this.issalexport.putValue( i_issalexport );
	}
	
	/**
	 * Integer setter for issalexport, which fires the property after writing.
	 */
	public void setIssalexport( Integer i_issalexport )
	{
		this.issalexport.putValue( i_issalexport );
		
		if( this.issalexportProperty != null )
		{
			this.issalexportProperty.set(null);
			this.issalexportProperty.set( this.issalexport );
		}
	}
	
	/**
	 * Boolean setter for issalexport. For example, false becomes putValue(0), and the property is
	 * not fired.
	 */
	public void setIssalexport( Boolean i_issalexport )
	{
		if( i_issalexport == null )
		{
			this.issalexport.putValue( (Integer)null );
		}
		else if( i_issalexport )
		{
			this.issalexport.putValue( 1 );
		}
		else
		{
			this.issalexport.putValue( 0 );
		}
	}
	
	public EFCString getStext()
	{
		return this.stext;
	}
	
	/**
	 * Lazy property for stext, a wrapper of size 40.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if( this.stextProperty == null )
		{
			this.stextProperty = new SimpleObjectProperty<EFCString>( this, "stext", this.stext );
		}
		
		return this.stextProperty;
	}
	
	public void setStext( EFCString i_stext )
	{
		this.stext.putValue( i_stext );
	}
	
	/**
	 * Writes stext and fires its property.
	 */
	public void setStext( String i_stext )
	{
		this.stext.putValue( i_stext );
		
		if( this.stextProperty != null )
		{
			this.stextProperty.set(null);
			this.stextProperty.set( this.stext );
		}
	}
	
	public EFCText getLtext()
	{
		return this.ltext;
	}
	
	/**
	 * Lazy property around the ltext EFCText.
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty()
	{
		if( this.ltextProperty == null )
		{
			this.ltextProperty = new SimpleObjectProperty<EFCText>( this, "ltext", this.ltext );
		}
		
		return this.ltextProperty;
	}
	
	public void setLtext( EFCText i_ltext )
	{
		this.ltext.putValue( i_ltext );
	}
	
	/**
	 * Forwards the string to the EFCText wrapper and fires the property.
	 */
	public void setLtext( String i_ltext )
	{
		this.ltext.putValue( i_ltext );
		
		if( this.ltextProperty != null )
		{
			this.ltextProperty.set(null);
			this.ltextProperty.set( this.ltext );
		}
	}
	
	public EFCObjectId getBupobj()
	{
		return this.bupobj;
	}
	
	/**
	 * Lazy property around the bupobj EFCObjectId.
	 */
	public SimpleObjectProperty<EFCObjectId> getBupobjProperty()
	{
		if( this.bupobjProperty == null )
		{
			this.bupobjProperty = new SimpleObjectProperty<EFCObjectId>( this, "bupobj", this.bupobj );
		}
		
		return this.bupobjProperty;
	}
	
	public void setBupobj( EFCObjectId i_bupobj )
	{
		this.bupobj.putValue( i_bupobj );
	}
	
	/**
	 * Takes the id as a Long and fires bupobjProperty afterwards.
	 */
	public void setBupobj( Long i_bupobj )
	{
		this.bupobj.putValue( i_bupobj );
		
		if( this.bupobjProperty != null )
		{
			this.bupobjProperty.set(null);
			this.bupobjProperty.set( this.bupobj );
		}
	}
	
	public EFCBoolean getBo_ishistory()
	{
		return this.bo_ishistory;
	}
	
	/**
	 * Lazy property around the bo_ishistory EFCBoolean.
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
	{
		if( this.bo_ishistoryProperty == null )
		{
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>( this, "bo_ishistory", this.bo_ishistory );
		}
		
		return this.bo_ishistoryProperty;
	}
	
	public void setBo_ishistory( EFCBoolean i_bo_ishistory )
	{
		this.bo_ishistory.putValue( i_bo_ishistory );
	}
	
	/**
	 * Integer setter for bo_ishistory; it fires the property after writing.
	 */
	public void setBo_ishistory( Integer i_bo_ishistory )
	{
		this.bo_ishistory.putValue( i_bo_ishistory );
		
		if( this.bo_ishistoryProperty != null )
		{
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set( this.bo_ishistory );
		}
	}
	
	/**
	 * Boolean setter for bo_ishistory. It maps the value the same way as the other three Boolean
	 * setters and does not fire the property.
	 */
	public void setBo_ishistory( Boolean i_bo_ishistory )
	{
		if( i_bo_ishistory == null )
		{
			this.bo_ishistory.putValue( (Integer)null );
		}
		else if( i_bo_ishistory )
		{
			this.bo_ishistory.putValue( 1 );
		}
		else
		{
			this.bo_ishistory.putValue( 0 );
		}
	}
	
	public ClBasBusarea getBusarea()
	{
		return this.busarea;
	}
	
	/**
	 * Created with the current reference, which may still be null. Writing to this property does
	 * not change busarea; only setBusarea updates both the field and the property.
	 */
	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty()
	{
		if( this.busareaProperty == null )
		{
			this.busareaProperty = new SimpleObjectProperty<ClBasBusarea>( this, "busarea", this.busarea );
		}
		
		return this.busareaProperty;
	}
	
	/**
	 * Sets the modified flag when exactly one of the old and new values is null, or when both are
	 * set and equals reports a difference. For example: null to X sets the flag; X to X does not;
	 * X to Y where X.equals(Y) is true does not set the flag, although the field then holds Y.
	 */
	public void setBusarea( ClBasBusarea i_busarea )
	{
		if( ( i_busarea == null && this.busarea != null )
		||  ( i_busarea != null && this.busarea == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_busarea != null && this.busarea != null )
		&&       ( this.busarea.equals( i_busarea ) == false ) )
		{
			this._setIsModified();
		}
		
		// Assigned even when nothing counts as changed, so an equal but different object still
		// replaces the old one.
		this.busarea = i_busarea;
		
		if( this.busareaProperty != null )
		{
			// A plain set is enough here, because a different object fires a change event on its
			// own. Passing the identical object fires nothing, which fits the unchanged flag.
			this.busareaProperty.set( i_busarea );
		}
	}
	
	public ClBupSalArea getSalarea()
	{
		return this.salarea;
	}
	
	/**
	 * Lazy property for salarea. It is kept in step by setSalarea but does not write back to the
	 * field.
	 */
	public SimpleObjectProperty<ClBupSalArea> getSalareaProperty()
	{
		if( this.salareaProperty == null )
		{
			this.salareaProperty = new SimpleObjectProperty<ClBupSalArea>( this, "salarea", this.salarea );
		}
		
		return this.salareaProperty;
	}
	
	/**
	 * Same null-or-equals change test as setBusarea, then assigns the value and updates the
	 * property.
	 */
	public void setSalarea( ClBupSalArea i_salarea )
	{
		if( ( i_salarea == null && this.salarea != null )
		||  ( i_salarea != null && this.salarea == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_salarea != null && this.salarea != null )
		&&       ( this.salarea.equals( i_salarea ) == false ) )
		{
			this._setIsModified();
		}
		
		this.salarea = i_salarea;
		
		if( this.salareaProperty != null )
		{
			this.salareaProperty.set( i_salarea );
		}
	}
	
	public ClBasTraDistKey getTradistkey()
	{
		return this.tradistkey;
	}
	
	/**
	 * Lazy property for tradistkey, built from the current reference.
	 */
	public SimpleObjectProperty<ClBasTraDistKey> getTradistkeyProperty()
	{
		if( this.tradistkeyProperty == null )
		{
			this.tradistkeyProperty = new SimpleObjectProperty<ClBasTraDistKey>( this, "tradistkey", this.tradistkey );
		}
		
		return this.tradistkeyProperty;
	}
	
	/**
	 * Sets the flag only on a null change or an equals difference, then stores the reference and
	 * updates the property.
	 */
	public void setTradistkey( ClBasTraDistKey i_tradistkey )
	{
		if( ( i_tradistkey == null && this.tradistkey != null )
		||  ( i_tradistkey != null && this.tradistkey == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_tradistkey != null && this.tradistkey != null )
		&&       ( this.tradistkey.equals( i_tradistkey ) == false ) )
		{
			this._setIsModified();
		}
		
		this.tradistkey = i_tradistkey;
		
		if( this.tradistkeyProperty != null )
		{
			this.tradistkeyProperty.set( i_tradistkey );
		}
	}
	
	public ClBasCountry getAdrcountry()
	{
		return this.adrcountry;
	}
	
	/**
	 * Lazy property for adrcountry.
	 */
	public SimpleObjectProperty<ClBasCountry> getAdrcountryProperty()
	{
		if( this.adrcountryProperty == null )
		{
			this.adrcountryProperty = new SimpleObjectProperty<ClBasCountry>( this, "adrcountry", this.adrcountry );
		}
		
		return this.adrcountryProperty;
	}
	
	/**
	 * Same change test and property update as the other reference setters.
	 */
	public void setAdrcountry( ClBasCountry i_adrcountry )
	{
		if( ( i_adrcountry == null && this.adrcountry != null )
		||  ( i_adrcountry != null && this.adrcountry == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_adrcountry != null && this.adrcountry != null )
		&&       ( this.adrcountry.equals( i_adrcountry ) == false ) )
		{
			this._setIsModified();
		}
		
		this.adrcountry = i_adrcountry;
		
		if( this.adrcountryProperty != null )
		{
			this.adrcountryProperty.set( i_adrcountry );
		}
	}
	
	public ClBasState getAdrstate()
	{
		return this.adrstate;
	}
	
	/**
	 * Lazy property for adrstate.
	 */
	public SimpleObjectProperty<ClBasState> getAdrstateProperty()
	{
		if( this.adrstateProperty == null )
		{
			this.adrstateProperty = new SimpleObjectProperty<ClBasState>( this, "adrstate", this.adrstate );
		}
		
		return this.adrstateProperty;
	}
	
	/**
	 * Sets the flag on a null change or an equals difference, then assigns the value and updates
	 * the property.
	 */
	public void setAdrstate( ClBasState i_adrstate )
	{
		if( ( i_adrstate == null && this.adrstate != null )
		||  ( i_adrstate != null && this.adrstate == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_adrstate != null && this.adrstate != null )
		&&       ( this.adrstate.equals( i_adrstate ) == false ) )
		{
			this._setIsModified();
		}
		
		this.adrstate = i_adrstate;
		
		if( this.adrstateProperty != null )
		{
			this.adrstateProperty.set( i_adrstate );
		}
	}
	
	public ClSysLangu getAdrlangu()
	{
		return this.adrlangu;
	}
	
	/**
	 * Lazy property for adrlangu.
	 */
	public SimpleObjectProperty<ClSysLangu> getAdrlanguProperty()
	{
		if( this.adrlanguProperty == null )
		{
			this.adrlanguProperty = new SimpleObjectProperty<ClSysLangu>( this, "adrlangu", this.adrlangu );
		}
		
		return this.adrlanguProperty;
	}
	
	/**
	 * Same pattern as setBusarea, applied to the ClSysLangu reference.
	 */
	public void setAdrlangu( ClSysLangu i_adrlangu )
	{
		if( ( i_adrlangu == null && this.adrlangu != null )
		||  ( i_adrlangu != null && this.adrlangu == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_adrlangu != null && this.adrlangu != null )
		&&       ( this.adrlangu.equals( i_adrlangu ) == false ) )
		{
			this._setIsModified();
		}
		
		this.adrlangu = i_adrlangu;
		
		if( this.adrlanguProperty != null )
		{
			this.adrlanguProperty.set( i_adrlangu );
		}
	}
	
	public ClBupSalDept getAdrsaldept()
	{
		return this.adrsaldept;
	}
	
	/**
	 * Lazy property for adrsaldept.
	 */
	public SimpleObjectProperty<ClBupSalDept> getAdrsaldeptProperty()
	{
		if( this.adrsaldeptProperty == null )
		{
			this.adrsaldeptProperty = new SimpleObjectProperty<ClBupSalDept>( this, "adrsaldept", this.adrsaldept );
		}
		
		return this.adrsaldeptProperty;
	}
	
	/**
	 * Reference setter with the shared null-or-equals change test.
	 */
	public void setAdrsaldept( ClBupSalDept i_adrsaldept )
	{
		if( ( i_adrsaldept == null && this.adrsaldept != null )
		||  ( i_adrsaldept != null && this.adrsaldept == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_adrsaldept != null && this.adrsaldept != null )
		&&       ( this.adrsaldept.equals( i_adrsaldept ) == false ) )
		{
			this._setIsModified();
		}
		
		this.adrsaldept = i_adrsaldept;
		
		if( this.adrsaldeptProperty != null )
		{
			this.adrsaldeptProperty.set( i_adrsaldept );
		}
	}
	
	public ClBupPurDept getAdrpurdept()
	{
		return this.adrpurdept;
	}
	
	/**
	 * Lazy property for adrpurdept.
	 */
	public SimpleObjectProperty<ClBupPurDept> getAdrpurdeptProperty()
	{
		if( this.adrpurdeptProperty == null )
		{
			this.adrpurdeptProperty = new SimpleObjectProperty<ClBupPurDept>( this, "adrpurdept", this.adrpurdept );
		}
		
		return this.adrpurdeptProperty;
	}
	
	/**
	 * Same behaviour as setAdrsaldept, for the ClBupPurDept reference.
	 */
	public void setAdrpurdept( ClBupPurDept i_adrpurdept )
	{
		if( ( i_adrpurdept == null && this.adrpurdept != null )
		||  ( i_adrpurdept != null && this.adrpurdept == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_adrpurdept != null && this.adrpurdept != null )
		&&       ( this.adrpurdept.equals( i_adrpurdept ) == false ) )
		{
			this._setIsModified();
		}
		
		this.adrpurdept = i_adrpurdept;
		
		if( this.adrpurdeptProperty != null )
		{
			this.adrpurdeptProperty.set( i_adrpurdept );
		}
	}
	
	public ClBasVatBup getAdrvatbup()
	{
		return this.adrvatbup;
	}
	
	/**
	 * Lazy property for adrvatbup.
	 */
	public SimpleObjectProperty<ClBasVatBup> getAdrvatbupProperty()
	{
		if( this.adrvatbupProperty == null )
		{
			this.adrvatbupProperty = new SimpleObjectProperty<ClBasVatBup>( this, "adrvatbup", this.adrvatbup );
		}
		
		return this.adrvatbupProperty;
	}
	
	/**
	 * Reference setter; an equal replacement leaves the flag alone.
	 */
	public void setAdrvatbup( ClBasVatBup i_adrvatbup )
	{
		if( ( i_adrvatbup == null && this.adrvatbup != null )
		||  ( i_adrvatbup != null && this.adrvatbup == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_adrvatbup != null && this.adrvatbup != null )
		&&       ( this.adrvatbup.equals( i_adrvatbup ) == false ) )
		{
			this._setIsModified();
		}
		
		this.adrvatbup = i_adrvatbup;
		
		if( this.adrvatbupProperty != null )
		{
			this.adrvatbupProperty.set( i_adrvatbup );
		}
	}
	
	public ClBasCurrency getAdrcurrency()
	{
		return this.adrcurrency;
	}
	
	/**
	 * Lazy property for adrcurrency.
	 */
	public SimpleObjectProperty<ClBasCurrency> getAdrcurrencyProperty()
	{
		if( this.adrcurrencyProperty == null )
		{
			this.adrcurrencyProperty = new SimpleObjectProperty<ClBasCurrency>( this, "adrcurrency", this.adrcurrency );
		}
		
		return this.adrcurrencyProperty;
	}
	
	/**
	 * Same change test; the property is updated only if it already exists.
	 */
	public void setAdrcurrency( ClBasCurrency i_adrcurrency )
	{
		if( ( i_adrcurrency == null && this.adrcurrency != null )
		||  ( i_adrcurrency != null && this.adrcurrency == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_adrcurrency != null && this.adrcurrency != null )
		&&       ( this.adrcurrency.equals( i_adrcurrency ) == false ) )
		{
			this._setIsModified();
		}
		
		this.adrcurrency = i_adrcurrency;
		
		if( this.adrcurrencyProperty != null )
		{
			this.adrcurrencyProperty.set( i_adrcurrency );
		}
	}
	
	public ClBasQUnit getMaxdelweightunit()
	{
		return this.maxdelweightunit;
	}
	
	/**
	 * Lazy property for maxdelweightunit.
	 */
	public SimpleObjectProperty<ClBasQUnit> getMaxdelweightunitProperty()
	{
		if( this.maxdelweightunitProperty == null )
		{
			this.maxdelweightunitProperty = new SimpleObjectProperty<ClBasQUnit>( this, "maxdelweightunit", this.maxdelweightunit );
		}
		
		return this.maxdelweightunitProperty;
	}
	
	/**
	 * Reference setter for the ClBasQUnit, using the shared change test.
	 */
	public void setMaxdelweightunit( ClBasQUnit i_maxdelweightunit )
	{
		if( ( i_maxdelweightunit == null && this.maxdelweightunit != null )
		||  ( i_maxdelweightunit != null && this.maxdelweightunit == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_maxdelweightunit != null && this.maxdelweightunit != null )
		&&       ( this.maxdelweightunit.equals( i_maxdelweightunit ) == false ) )
		{
			this._setIsModified();
		}
		
		this.maxdelweightunit = i_maxdelweightunit;
		
		if( this.maxdelweightunitProperty != null )
		{
			this.maxdelweightunitProperty.set( i_maxdelweightunit );
		}
	}
	
	public ClBupMrpKey getBupmrpkey()
	{
		return this.bupmrpkey;
	}
	
	/**
	 * Lazy property for bupmrpkey.
	 */
	public SimpleObjectProperty<ClBupMrpKey> getBupmrpkeyProperty()
	{
		if( this.bupmrpkeyProperty == null )
		{
			this.bupmrpkeyProperty = new SimpleObjectProperty<ClBupMrpKey>( this, "bupmrpkey", this.bupmrpkey );
		}
		
		return this.bupmrpkeyProperty;
	}
	
	/**
	 * Same pattern as the other reference setters.
	 */
	public void setBupmrpkey( ClBupMrpKey i_bupmrpkey )
	{
		if( ( i_bupmrpkey == null && this.bupmrpkey != null )
		||  ( i_bupmrpkey != null && this.bupmrpkey == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_bupmrpkey != null && this.bupmrpkey != null )
		&&       ( this.bupmrpkey.equals( i_bupmrpkey ) == false ) )
		{
			this._setIsModified();
		}
		
		this.bupmrpkey = i_bupmrpkey;
		
		if( this.bupmrpkeyProperty != null )
		{
			this.bupmrpkeyProperty.set( i_bupmrpkey );
		}
	}
	
	public ClBupCag getCagnum()
	{
		return this.cagnum;
	}
	
	/**
	 * Lazy property for cagnum.
	 */
	public SimpleObjectProperty<ClBupCag> getCagnumProperty()
	{
		if( this.cagnumProperty == null )
		{
			this.cagnumProperty = new SimpleObjectProperty<ClBupCag>( this, "cagnum", this.cagnum );
		}
		
		return this.cagnumProperty;
	}
	
	/**
	 * Reference setter for the ClBupCag; null to null leaves the flag alone.
	 */
	public void setCagnum( ClBupCag i_cagnum )
	{
		if( ( i_cagnum == null && this.cagnum != null )
		||  ( i_cagnum != null && this.cagnum == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_cagnum != null && this.cagnum != null )
		&&       ( this.cagnum.equals( i_cagnum ) == false ) )
		{
			this._setIsModified();
		}
		
		this.cagnum = i_cagnum;
		
		if( this.cagnumProperty != null )
		{
			this.cagnumProperty.set( i_cagnum );
		}
	}
	
	public HistInfo getHistinfo()
	{
		return this.histinfo;
	}
	
	/**
	 * Lazy property for histinfo.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if( this.histinfoProperty == null )
		{
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>( this, "histinfo", this.histinfo );
		}
		
		return this.histinfoProperty;
	}
	
	/**
	 * Last reference setter. Like the others, it does not look at histinfo's inner state;
	 * _isModified does that separately.
	 */
	public void setHistinfo( HistInfo i_histinfo )
	{
		if( ( i_histinfo == null && this.histinfo != null )
		||  ( i_histinfo != null && this.histinfo == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_histinfo != null && this.histinfo != null )
		&&       ( this.histinfo.equals( i_histinfo ) == false ) )
		{
			this._setIsModified();
		}
		
		this.histinfo = i_histinfo;
		
		if( this.histinfoProperty != null )
		{
			this.histinfoProperty.set( i_histinfo );
		}
	}
	
	/**
	 * Returns the list object itself. Items added through it directly are visible to the
	 * property's view but raise no change event on it.
	 */
	public EFCList<MdBupPer> getBupperList()
	{
		return this.bupperList;
	}
	
	public SimpleListProperty<MdBupPer> getBupperListProperty()
	{
		if( this.bupperListProperty == null )
		{
			// This property is created empty; the check below then links it to bupperList. The
			// branch only runs when the field is null, which is how Java deserialization leaves a
			// transient field.
			this.bupperListProperty = new SimpleListProperty<MdBupPer>( this, "bupperList" );
		}
		
		// Links the property lazily: when it holds no list yet, it gets an observable view backed
		// by bupperList, so edits made through the property land in bupperList. If bupperList is
		// null, the returned property still holds no list.
		if (this.bupperListProperty.get() == null && this.bupperList != null) this.bupperListProperty.setValue(FXCollections.observableList(this.bupperList));
		return this.bupperListProperty;
	}
	
	/**
	 * Sets the flag on a null change or when equals finds the lists different, then keeps the
	 * passed list itself rather than a copy. An existing property gets a new observable view over
	 * that list, or an empty observable list for null.
	 */
	public void setBupperList( EFCList<MdBupPer> i_bupperList )
	{
		if( ( i_bupperList == null && this.bupperList != null )
		||  ( i_bupperList != null && this.bupperList == null ) )
		{
			this._setIsModified();
		}
		else if( ( i_bupperList != null && this.bupperList != null )
		&&       ( this.bupperList.equals( i_bupperList ) == false ) )
		{
			this._setIsModified();
		}
		
		this.bupperList = i_bupperList;
		
		if( this.bupperListProperty != null )
		{
			if( i_bupperList != null )
			{
				this.bupperListProperty.setValue( FXCollections.observableList( i_bupperList ) );
			}
			else
			{
				this.bupperListProperty.setValue( FXCollections.<MdBupPer>emptyObservableList() );
			}
		}
	}
	
	/**
	 * Builds a new EFCList from the elements of any List, so later changes to the argument's list
	 * do not reach this object, although the MdBupPer items themselves are shared. A null argument
	 * throws NullPointerException at iterator().
	 */
	public void setBupperList( List<MdBupPer> i_bupperList )
	{
		this.bupperList = new EFCList<MdBupPer>();
		Iterator<MdBupPer> iter = i_bupperList.iterator();
		
		while( iter.hasNext() )
		{
			this.bupperList.add( iter.next() );
		}
		
		// Set unconditionally, even when the new content matches the old, unlike the equality test
		// in the EFCList overload.
		this._setIsModified();
		
		if( this.bupperListProperty != null )
		{
			if( this.bupperList != null )
			{
				this.bupperListProperty.setValue( FXCollections.observableList( this.bupperList ) );
			}
			else
			{
				this.bupperListProperty.setValue( FXCollections.<MdBupPer>emptyObservableList() );
			}
		}
	}
	
	/**
	 * Hashtable's entry set is a live view, so changing it would change the field table for every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return MdBupAdr._metaInfoFieldType_bup_MdBupAdr.entrySet();
	}
	
	/**
	 * Returns the shared static table, not a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return MdBupAdr._metaInfoFieldType_bup_MdBupAdr;
	}
	
	/**
	 * Always throws a fatal ApplicationException carrying Msg1, whatever the source, including
	 * null.
	 */
	public void map( Object i_source ) throws ApplicationException
	{
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
	}
	
	/**
	 * Returns true if this object, any non-null reference or any list item reports a removal.
	 */
	public boolean removeAllMsg( Msg i_msg )
	{
		// This object's own messages are handled first; ret then collects the children's results.
		boolean ret = this.removeMsg( i_msg );
		
		// every child is visited, even once ret is already true
		if( busarea != null )
		{
			// Putting the child call on the left of || is what keeps it running once ret is true.
			// With the operands swapped, every child after the first removal would be skipped.
			ret = ( this.busarea.removeAllMsg( i_msg ) || ret );
		}
		if( salarea != null )
		{
			ret = ( this.salarea.removeAllMsg( i_msg ) || ret );
		}
		if( tradistkey != null )
		{
			ret = ( this.tradistkey.removeAllMsg( i_msg ) || ret );
		}
		if( adrcountry != null )
		{
			ret = ( this.adrcountry.removeAllMsg( i_msg ) || ret );
		}
		if( adrstate != null )
		{
			ret = ( this.adrstate.removeAllMsg( i_msg ) || ret );
		}
		if( adrlangu != null )
		{
			ret = ( this.adrlangu.removeAllMsg( i_msg ) || ret );
		}
		if( adrsaldept != null )
		{
			ret = ( this.adrsaldept.removeAllMsg( i_msg ) || ret );
		}
		if( adrpurdept != null )
		{
			ret = ( this.adrpurdept.removeAllMsg( i_msg ) || ret );
		}
		if( adrvatbup != null )
		{
			ret = ( this.adrvatbup.removeAllMsg( i_msg ) || ret );
		}
		if( adrcurrency != null )
		{
			ret = ( this.adrcurrency.removeAllMsg( i_msg ) || ret );
		}
		if( maxdelweightunit != null )
		{
			ret = ( this.maxdelweightunit.removeAllMsg( i_msg ) || ret );
		}
		if( bupmrpkey != null )
		{
			ret = ( this.bupmrpkey.removeAllMsg( i_msg ) || ret );
		}
		if( cagnum != null )
		{
			ret = ( this.cagnum.removeAllMsg( i_msg ) || ret );
		}
		if( histinfo != null )
		{
			ret = ( this.histinfo.removeAllMsg( i_msg ) || ret );
		}
		if( bupperList != null )
		{
			// Each MdBupPer is asked as well; nothing filters out null items, so a null element
			// would throw here.
			for( MdBupPer item : this.bupperList )
			{
				ret = ( item.removeAllMsg( i_msg ) || ret );
			}
		}
		
		return ret;
	}
	
	/**
	 * Starts with this object's own list, then appends each non-null child's complete list tagged
	 * with this object's application key, in the same field order as removeAllMsg, ending with the
	 * list items.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();		
		completeList.addMsgList( this.getMsgList() );
		
		if( this.busarea != null )
		{
			// _getApplicationKey rebuilds its string on each of these calls, once per non-null
			// child and once per list item.
			completeList.addMsgList( this.busarea.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.salarea != null )
		{
			completeList.addMsgList( this.salarea.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.tradistkey != null )
		{
			completeList.addMsgList( this.tradistkey.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.adrcountry != null )
		{
			completeList.addMsgList( this.adrcountry.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.adrstate != null )
		{
			completeList.addMsgList( this.adrstate.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.adrlangu != null )
		{
			completeList.addMsgList( this.adrlangu.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.adrsaldept != null )
		{
			completeList.addMsgList( this.adrsaldept.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.adrpurdept != null )
		{
			completeList.addMsgList( this.adrpurdept.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.adrvatbup != null )
		{
			completeList.addMsgList( this.adrvatbup.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.adrcurrency != null )
		{
			completeList.addMsgList( this.adrcurrency.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.maxdelweightunit != null )
		{
			completeList.addMsgList( this.maxdelweightunit.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.bupmrpkey != null )
		{
			completeList.addMsgList( this.bupmrpkey.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.cagnum != null )
		{
			completeList.addMsgList( this.cagnum.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.histinfo != null )
		{
			completeList.addMsgList( this.histinfo.getCompleteMsgList(), this._getApplicationKey() );
		}
		if( this.bupperList != null )
		{
			// List items are tagged with this object's key, so their messages can be traced back
			// to this record.
			for( MdBupPer item : this.bupperList )
			{
				completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
			}
		}
		
		return completeList;
	}
	
	/**
	 * Clears this object's own messages, then recurses into each non-null reference and each list
	 * item in field order.
	 */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		
		if( this.busarea != null )
		{
			this.busarea.clearCompleteMsgList();
		}
		if( this.salarea != null )
		{
			this.salarea.clearCompleteMsgList();
		}
		if( this.tradistkey != null )
		{
			this.tradistkey.clearCompleteMsgList();
		}
		if( this.adrcountry != null )
		{
			this.adrcountry.clearCompleteMsgList();
		}
		if( this.adrstate != null )
		{
			this.adrstate.clearCompleteMsgList();
		}
		if( this.adrlangu != null )
		{
			this.adrlangu.clearCompleteMsgList();
		}
		if( this.adrsaldept != null )
		{
			this.adrsaldept.clearCompleteMsgList();
		}
		if( this.adrpurdept != null )
		{
			this.adrpurdept.clearCompleteMsgList();
		}
		if( this.adrvatbup != null )
		{
			this.adrvatbup.clearCompleteMsgList();
		}
		if( this.adrcurrency != null )
		{
			this.adrcurrency.clearCompleteMsgList();
		}
		if( this.maxdelweightunit != null )
		{
			this.maxdelweightunit.clearCompleteMsgList();
		}
		if( this.bupmrpkey != null )
		{
			this.bupmrpkey.clearCompleteMsgList();
		}
		if( this.cagnum != null )
		{
			this.cagnum.clearCompleteMsgList();
		}
		if( this.histinfo != null )
		{
			this.histinfo.clearCompleteMsgList();
		}
		if( this.bupperList != null )
		{
			for( MdBupPer item : this.bupperList )
			{
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Identifies this record in message lists. For example, if the four key wrappers print as A1,
	 * C7, V9 and 3, the result is (_object:MdBupAdr -
	 * [company:A1][customer:C7][vendor:V9][adrnum:3]).
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder( "(_object:MdBupAdr - " );
		
		// No setter in this class replaces the company wrapper, so this branch is reached only if
		// the field itself is null.
		if( this.getCompany() == null )
		{
			key.append( "[company: <NULL>]" );
		}
		else
		{
			key.append( "[company:" ).append( this.getCompany().toString() ).append( "]" );
		}
		
		if( this.getCustomer() == null )
		{
			key.append( "[customer: <NULL>]" );
		}
		else
		{
			key.append( "[customer:" ).append( this.getCustomer().toString() ).append( "]" );
		}
		
		if( this.getVendor() == null )
		{
			key.append( "[vendor: <NULL>]" );
		}
		else
		{
			key.append( "[vendor:" ).append( this.getVendor().toString() ).append( "]" );
		}
		
		if( this.getAdrnum() == null )
		{
			key.append( "[adrnum: <NULL>]" );
		}
		else
		{
			key.append( "[adrnum:" ).append( this.getAdrnum().toString() ).append( "]" );
		}
		
		// The closing parenthesis matches the one opened in the builder's first text.
		key.append( ")" );
		return key.toString();
	}
	
	/**
	 * Stops at the first modified part, checking in declaration order: wrappers, then references
	 * through their own _isModified, then the list's flag. A hit also sets this object's flag, so
	 * later calls return from the first check until _resetIsModified clears it.
	 */
	public boolean _isModified()
	{
		// Fast path: once the flag is set, no field is inspected.
		if( this._modified_ )
		{
			return this._modified_;
		}
		
		if( this.company != null
		&&  this.company.isModified() )
		{
			// Records the finding on this object before returning the wrapper's flag, which is
			// true at this point.
			this._setIsModified();
			return this.company.isModified();
		}
		
		if( this.customer != null
		&&  this.customer.isModified() )
		{
			this._setIsModified();
			return this.customer.isModified();
		}
		
		if( this.vendor != null
		&&  this.vendor.isModified() )
		{
			this._setIsModified();
			return this.vendor.isModified();
		}
		
		if( this.adrnum != null
		&&  this.adrnum.isModified() )
		{
			this._setIsModified();
			return this.adrnum.isModified();
		}
		
		if( this.adrtype != null
		&&  this.adrtype.isModified() )
		{
			this._setIsModified();
			return this.adrtype.isModified();
		}
		
		if( this.ismainadr != null
		&&  this.ismainadr.isModified() )
		{
			this._setIsModified();
			return this.ismainadr.isModified();
		}
		
		if( this.adrtitle != null
		&&  this.adrtitle.isModified() )
		{
			this._setIsModified();
			return this.adrtitle.isModified();
		}
		
		if( this.adrname1 != null
		&&  this.adrname1.isModified() )
		{
			this._setIsModified();
			return this.adrname1.isModified();
		}
		
		if( this.adrname2 != null
		&&  this.adrname2.isModified() )
		{
			this._setIsModified();
			return this.adrname2.isModified();
		}
		
		if( this.adrstreet1 != null
		&&  this.adrstreet1.isModified() )
		{
			this._setIsModified();
			return this.adrstreet1.isModified();
		}
		
		if( this.adrstreet1num != null
		&&  this.adrstreet1num.isModified() )
		{
			this._setIsModified();
			return this.adrstreet1num.isModified();
		}
		
		if( this.adrstreet2 != null
		&&  this.adrstreet2.isModified() )
		{
			this._setIsModified();
			return this.adrstreet2.isModified();
		}
		
		if( this.adrpobox != null
		&&  this.adrpobox.isModified() )
		{
			this._setIsModified();
			return this.adrpobox.isModified();
		}
		
		if( this.adrpostcode != null
		&&  this.adrpostcode.isModified() )
		{
			this._setIsModified();
			return this.adrpostcode.isModified();
		}
		
		if( this.adrcity != null
		&&  this.adrcity.isModified() )
		{
			this._setIsModified();
			return this.adrcity.isModified();
		}
		
		if( this.adrtelnum != null
		&&  this.adrtelnum.isModified() )
		{
			this._setIsModified();
			return this.adrtelnum.isModified();
		}
		
		if( this.adrfaxnum != null
		&&  this.adrfaxnum.isModified() )
		{
			this._setIsModified();
			return this.adrfaxnum.isModified();
		}
		
		if( this.adrmobtelnum != null
		&&  this.adrmobtelnum.isModified() )
		{
			this._setIsModified();
			return this.adrmobtelnum.isModified();
		}
		
		if( this.adremail != null
		&&  this.adremail.isModified() )
		{
			this._setIsModified();
			return this.adremail.isModified();
		}
		
		if( this.adrtext != null
		&&  this.adrtext.isModified() )
		{
			this._setIsModified();
			return this.adrtext.isModified();
		}
		
		if( this.adrstation != null
		&&  this.adrstation.isModified() )
		{
			this._setIsModified();
			return this.adrstation.isModified();
		}
		
		if( this.adrcontactname != null
		&&  this.adrcontactname.isModified() )
		{
			this._setIsModified();
			return this.adrcontactname.isModified();
		}
		
		if( this.adrcontacttelnum != null
		&&  this.adrcontacttelnum.isModified() )
		{
			this._setIsModified();
			return this.adrcontacttelnum.isModified();
		}
		
		if( this.adrcontactdept != null
		&&  this.adrcontactdept.isModified() )
		{
			this._setIsModified();
			return this.adrcontactdept.isModified();
		}
		
		if( this.adrtaxnum != null
		&&  this.adrtaxnum.isModified() )
		{
			this._setIsModified();
			return this.adrtaxnum.isModified();
		}
		
		if( this.adrtaxdept != null
		&&  this.adrtaxdept.isModified() )
		{
			this._setIsModified();
			return this.adrtaxdept.isModified();
		}
		
		if( this.adrvatnum != null
		&&  this.adrvatnum.isModified() )
		{
			this._setIsModified();
			return this.adrvatnum.isModified();
		}
		
		if( this.adrvatnote != null
		&&  this.adrvatnote.isModified() )
		{
			this._setIsModified();
			return this.adrvatnote.isModified();
		}
		
		if( this.adrreladrnum != null
		&&  this.adrreladrnum.isModified() )
		{
			this._setIsModified();
			return this.adrreladrnum.isModified();
		}
		
		if( this.extadrnum != null
		&&  this.extadrnum.isModified() )
		{
			this._setIsModified();
			return this.extadrnum.isModified();
		}
		
		if( this.adrbranchnum != null
		&&  this.adrbranchnum.isModified() )
		{
			this._setIsModified();
			return this.adrbranchnum.isModified();
		}
		
		if( this.edigln != null
		&&  this.edigln.isModified() )
		{
			this._setIsModified();
			return this.edigln.isModified();
		}
		
		if( this.maxdelweight != null
		&&  this.maxdelweight.isModified() )
		{
			this._setIsModified();
			return this.maxdelweight.isModified();
		}
		
		if( this.maxdelamnt != null
		&&  this.maxdelamnt.isModified() )
		{
			this._setIsModified();
			return this.maxdelamnt.isModified();
		}
		
		if( this.irccustomer != null
		&&  this.irccustomer.isModified() )
		{
			this._setIsModified();
			return this.irccustomer.isModified();
		}
		
		if( this.grccustomer != null
		&&  this.grccustomer.isModified() )
		{
			this._setIsModified();
			return this.grccustomer.isModified();
		}
		
		if( this.isdefault != null
		&&  this.isdefault.isModified() )
		{
			this._setIsModified();
			return this.isdefault.isModified();
		}
		
		if( this.issalexport != null
		&&  this.issalexport.isModified() )
		{
			this._setIsModified();
			return this.issalexport.isModified();
		}
		
		if( this.stext != null
		&&  this.stext.isModified() )
		{
			this._setIsModified();
			return this.stext.isModified();
		}
		
		if( this.ltext != null
		&&  this.ltext.isModified() )
		{
			this._setIsModified();
			return this.ltext.isModified();
		}
		
		if( this.bupobj != null
		&&  this.bupobj.isModified() )
		{
			this._setIsModified();
			return this.bupobj.isModified();
		}
		
		if( this.bo_ishistory != null
		&&  this.bo_ishistory.isModified() )
		{
			this._setIsModified();
			return this.bo_ishistory.isModified();
		}
		
		// References are asked recursively, so a change deep inside a referenced object also marks
		// this one.
		if( this.busarea != null
		&&  this.busarea._isModified() )
		{
			this._setIsModified();
			return this.busarea._isModified();
		}
		
		if( this.salarea != null
		&&  this.salarea._isModified() )
		{
			this._setIsModified();
			return this.salarea._isModified();
		}
		
		if( this.tradistkey != null
		&&  this.tradistkey._isModified() )
		{
			this._setIsModified();
			return this.tradistkey._isModified();
		}
		
		if( this.adrcountry != null
		&&  this.adrcountry._isModified() )
		{
			this._setIsModified();
			return this.adrcountry._isModified();
		}
		
		if( this.adrstate != null
		&&  this.adrstate._isModified() )
		{
			this._setIsModified();
			return this.adrstate._isModified();
		}
		
		if( this.adrlangu != null
		&&  this.adrlangu._isModified() )
		{
			this._setIsModified();
			return this.adrlangu._isModified();
		}
		
		if( this.adrsaldept != null
		&&  this.adrsaldept._isModified() )
		{
			this._setIsModified();
			return this.adrsaldept._isModified();
		}
		
		if( this.adrpurdept != null
		&&  this.adrpurdept._isModified() )
		{
			this._setIsModified();
			return this.adrpurdept._isModified();
		}
		
		if( this.adrvatbup != null
		&&  this.adrvatbup._isModified() )
		{
			this._setIsModified();
			return this.adrvatbup._isModified();
		}
		
		if( this.adrcurrency != null
		&&  this.adrcurrency._isModified() )
		{
			this._setIsModified();
			return this.adrcurrency._isModified();
		}
		
		if( this.maxdelweightunit != null
		&&  this.maxdelweightunit._isModified() )
		{
			this._setIsModified();
			return this.maxdelweightunit._isModified();
		}
		
		if( this.bupmrpkey != null
		&&  this.bupmrpkey._isModified() )
		{
			this._setIsModified();
			return this.bupmrpkey._isModified();
		}
		
		if( this.cagnum != null
		&&  this.cagnum._isModified() )
		{
			this._setIsModified();
			return this.cagnum._isModified();
		}
		
		if( this.histinfo != null
		&&  this.histinfo._isModified() )
		{
			this._setIsModified();
			return this.histinfo._isModified();
		}
		
		// Only the list's own flag counts here; the MdBupPer items' _isModified is not consulted.
		if( this.bupperList != null
		&&  this.bupperList.isModified() )
		{
			this._setIsModified();
			return this.bupperList.isModified();
		}
		
		// Only reached when nothing was found, so this returns false.
		return this._modified_;
	}
	
	/**
	 * Clears the inherited flag, then every wrapper, recursively every reference, and the list's
	 * own flag. The MdBupPer items keep their flags. If the wrappers were left set, the next
	 * _isModified would find one and set the object flag again.
	 */
	public void _resetIsModified()
	{
		// Done first, so the object flag is already false while the parts are being cleared.
		super._resetIsModified();
		
		if( this.company != null )
		{
			this.company.setModified( false );
		}
		if( this.customer != null )
		{
			this.customer.setModified( false );
		}
		if( this.vendor != null )
		{
			this.vendor.setModified( false );
		}
		if( this.adrnum != null )
		{
			this.adrnum.setModified( false );
		}
		if( this.adrtype != null )
		{
			this.adrtype.setModified( false );
		}
		if( this.ismainadr != null )
		{
			this.ismainadr.setModified( false );
		}
		if( this.adrtitle != null )
		{
			this.adrtitle.setModified( false );
		}
		if( this.adrname1 != null )
		{
			this.adrname1.setModified( false );
		}
		if( this.adrname2 != null )
		{
			this.adrname2.setModified( false );
		}
		if( this.adrstreet1 != null )
		{
			this.adrstreet1.setModified( false );
		}
		if( this.adrstreet1num != null )
		{
			this.adrstreet1num.setModified( false );
		}
		if( this.adrstreet2 != null )
		{
			this.adrstreet2.setModified( false );
		}
		if( this.adrpobox != null )
		{
			this.adrpobox.setModified( false );
		}
		if( this.adrpostcode != null )
		{
			this.adrpostcode.setModified( false );
		}
		if( this.adrcity != null )
		{
			this.adrcity.setModified( false );
		}
		if( this.adrtelnum != null )
		{
			this.adrtelnum.setModified( false );
		}
		if( this.adrfaxnum != null )
		{
			this.adrfaxnum.setModified( false );
		}
		if( this.adrmobtelnum != null )
		{
			this.adrmobtelnum.setModified( false );
		}
		if( this.adremail != null )
		{
			this.adremail.setModified( false );
		}
		if( this.adrtext != null )
		{
			this.adrtext.setModified( false );
		}
		if( this.adrstation != null )
		{
			this.adrstation.setModified( false );
		}
		if( this.adrcontactname != null )
		{
			this.adrcontactname.setModified( false );
		}
		if( this.adrcontacttelnum != null )
		{
			this.adrcontacttelnum.setModified( false );
		}
		if( this.adrcontactdept != null )
		{
			this.adrcontactdept.setModified( false );
		}
		if( this.adrtaxnum != null )
		{
			this.adrtaxnum.setModified( false );
		}
		if( this.adrtaxdept != null )
		{
			this.adrtaxdept.setModified( false );
		}
		if( this.adrvatnum != null )
		{
			this.adrvatnum.setModified( false );
		}
		if( this.adrvatnote != null )
		{
			this.adrvatnote.setModified( false );
		}
		if( this.adrreladrnum != null )
		{
			this.adrreladrnum.setModified( false );
		}
		if( this.extadrnum != null )
		{
			this.extadrnum.setModified( false );
		}
		if( this.adrbranchnum != null )
		{
			this.adrbranchnum.setModified( false );
		}
		if( this.edigln != null )
		{
			this.edigln.setModified( false );
		}
		if( this.maxdelweight != null )
		{
			this.maxdelweight.setModified( false );
		}
		if( this.maxdelamnt != null )
		{
			this.maxdelamnt.setModified( false );
		}
		if( this.irccustomer != null )
		{
			this.irccustomer.setModified( false );
		}
		if( this.grccustomer != null )
		{
			this.grccustomer.setModified( false );
		}
		if( this.isdefault != null )
		{
			this.isdefault.setModified( false );
		}
		if( this.issalexport != null )
		{
			this.issalexport.setModified( false );
		}
		if( this.stext != null )
		{
			this.stext.setModified( false );
		}
		if( this.ltext != null )
		{
			this.ltext.setModified( false );
		}
		if( this.bupobj != null )
		{
			this.bupobj.setModified( false );
		}
		if( this.bo_ishistory != null )
		{
			this.bo_ishistory.setModified( false );
		}
		if( this.busarea != null )
		{
			this.busarea._resetIsModified();
		}
		if( this.salarea != null )
		{
			this.salarea._resetIsModified();
		}
		if( this.tradistkey != null )
		{
			this.tradistkey._resetIsModified();
		}
		if( this.adrcountry != null )
		{
			this.adrcountry._resetIsModified();
		}
		if( this.adrstate != null )
		{
			this.adrstate._resetIsModified();
		}
		if( this.adrlangu != null )
		{
			this.adrlangu._resetIsModified();
		}
		if( this.adrsaldept != null )
		{
			this.adrsaldept._resetIsModified();
		}
		if( this.adrpurdept != null )
		{
			this.adrpurdept._resetIsModified();
		}
		if( this.adrvatbup != null )
		{
			this.adrvatbup._resetIsModified();
		}
		if( this.adrcurrency != null )
		{
			this.adrcurrency._resetIsModified();
		}
		if( this.maxdelweightunit != null )
		{
			this.maxdelweightunit._resetIsModified();
		}
		if( this.bupmrpkey != null )
		{
			this.bupmrpkey._resetIsModified();
		}
		if( this.cagnum != null )
		{
			this.cagnum._resetIsModified();
		}
		if( this.histinfo != null )
		{
			this.histinfo._resetIsModified();
		}
		// The list's flag is cleared, but its items are not visited.
		if( this.bupperList != null )
		{
			this.bupperList.setModified( false );
		}
	}
	
	/**
	 * Only delegates to the parent. The reference and list setters and _isModified call it to set
	 * the flag.
	 */
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	/**
	 * Copies the key map into a TreeMap so the entries come out sorted by name, whatever order Key
	 * keeps them in. With the four names the order is ADRNUM, COMPANY, CUSTOMER, VENDOR. For
	 * example, if getKeys holds the values from _getKey, the result is
	 * [ADRNUM:3][COMPANY:A1][CUSTOMER:C7][VENDOR:V9].
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>( this._getKey().getKeys() );
		
		for( Map.Entry<String, String> entry : sortedMap.entrySet() )
		{
			ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
		}
		
		return ret.toString();
	}
	
	/**
	 * Builds the key from the four key fields under the upper-case names COMPANY, CUSTOMER, VENDOR
	 * and ADRNUM. Each TypeInfo with type 2 takes its value from getData().toString(); any other
	 * type uses the wrapper's toString().
	 */
	public Key _getKey()
	{
		Key ret = new Key();
		// The lookup depends on the entry names in the static block. If an entry were renamed or
		// removed, this would be null and the next line would throw NullPointerException.
		TypeInfo companyTypeInfo	= this.fieldTypeMap().get( "company" );
		
		if( companyTypeInfo.getType() == 2 )
		{
			// If getData() returns null, the toString() call here throws NullPointerException.
			ret.addKeyValue( "COMPANY", this.company.getData().toString() );
		}
		else
		{
			ret.addKeyValue( "COMPANY", this.company.toString() );
		}
		TypeInfo customerTypeInfo	= this.fieldTypeMap().get( "customer" );
		
		if( customerTypeInfo.getType() == 2 )
		{
			ret.addKeyValue( "CUSTOMER", this.customer.getData().toString() );
		}
		else
		{
			ret.addKeyValue( "CUSTOMER", this.customer.toString() );
		}
		TypeInfo vendorTypeInfo	= this.fieldTypeMap().get( "vendor" );
		
		if( vendorTypeInfo.getType() == 2 )
		{
			ret.addKeyValue( "VENDOR", this.vendor.getData().toString() );
		}
		else
		{
			ret.addKeyValue( "VENDOR", this.vendor.toString() );
		}
		TypeInfo adrnumTypeInfo	= this.fieldTypeMap().get( "adrnum" );
		
		// Same type check as for the other three key fields, applied to the EFCDocItem.
		if( adrnumTypeInfo.getType() == 2 )
		{
			ret.addKeyValue( "ADRNUM", this.adrnum.getData().toString() );
		}
		else
		{
			ret.addKeyValue( "ADRNUM", this.adrnum.toString() );
		}
		
		return ret;
	}
	
	/**
	 * Makes a deep copy with Kryo instead of Object.clone, so the wrappers, references and child
	 * list in the copy are new objects. The Kryo instance is borrowed from SerializationUtilities
	 * and handed back after the copy.
	 */
	public MdBupAdr clone() throws CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
		MdBupAdr deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo );
		return deepCopyData;
	}
}
