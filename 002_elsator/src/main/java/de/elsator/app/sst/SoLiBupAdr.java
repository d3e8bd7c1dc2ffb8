/*
 * Holds one address record as typed value objects, each reachable three ways: a getter returning
 * the held object, a lazily built JavaFX property wrapping that same object, and setters that
 * write into it in place. A static table maps every field name to a TypeInfo, and the MetaInfo
 * methods hand that shared table out. Change tracking joins an object flag kept by the superclass
 * with each field's own flag: _isModified scans the fields and marks the object on the first
 * changed one, while _resetIsModified clears both levels. Deep copies go through a Kryo instance
 * taken from and returned to SerializationUtilities, and a lazily created map holds per-attribute
 * colours that fall back to white.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpAdrtypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Every data field is created once by its initializer and never reassigned in this class, so
 * setters mutate it in place and a property created at any time wraps the current data. A new
 * field needs its property, accessors, a static TypeInfo entry and a line in both _isModified and
 * _resetIsModified, since each of those lists the fields one by one.
 */
public class SoLiBupAdr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Fixed version id for standard Java serialization; changing it makes streams written under
	 * the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4578711210018330930L;

	// ColorInfo
	private Color _color = Color.white;

	/**
	 * Stays null until getColorMap or putAttrColor first needs it; getAttrColor treats a null map
	 * as having no entries and answers white.
	 */
	private Map<String, Color> _colorMap = null;

	// MetaInfo
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiBupAdr = new Hashtable<>();

	// fields
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * The property declared above is transient, so standard serialization skips it; after an
	 * instance is read back the property is null and getCustomerProperty rebuilds it around this
	 * object.
	 */
	private EFCBupNum customer = new EFCBupNum();

	/**
	 * Like every property here it starts null and is only built on its getter's first call, so
	 * records whose property getters are never called carry no JavaFX objects.
	 */
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	private transient SimpleObjectProperty<EFCDocItem> adrnumProperty;
	/**
	 * adrnum and adrreladrnum share the EFCDocItem type, and both of their raw setters take an
	 * Integer rather than a String.
	 */
	private EFCDocItem adrnum = new EFCDocItem();

	private transient SimpleObjectProperty<EFCString> busareaProperty;
	/**
	 * The width 3L must stay equal to the 3 recorded for busarea in the static TypeInfo table;
	 * nothing in code ties the two numbers together.
	 */
	private EFCString busarea = new EFCString(3L);

	private transient SimpleObjectProperty<EFCOption> adrtypeProperty;
	/**
	 * The option object is bound to OpAdrtypeType, and the static table names the same class for
	 * adrtype; change both together or the metadata describes a different option set than the
	 * field uses.
	 */
	private EFCOption adrtype = new EFCOption(OpAdrtypeType.class);

	private transient SimpleObjectProperty<EFCBoolean> ismainadrProperty;
	/**
	 * Three setters write this flag: one from an EFCBoolean, one from an Integer, and one from a
	 * Boolean that is turned into 1, 0 or a null Integer.
	 */
	private EFCBoolean ismainadr = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> salareaProperty;
	/**
	 * Width 5, repeated as the third argument of the salarea TypeInfo entry.
	 */
	private EFCString salarea = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> tradistkeyProperty;
	private EFCString tradistkey = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> adrtitleProperty;
	/**
	 * 25L here and 25 in the adrtitle metadata entry describe the same limit; edit them as a pair.
	 */
	private EFCString adrtitle = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> adrname1Property;
	/**
	 * adrname1, adrname2, adrstreet1, adrstreet2, adrcity and adrcontactname all use width 60,
	 * each mirrored in its own TypeInfo entry.
	 */
	private EFCString adrname1 = new EFCString(60L);

	private transient SimpleObjectProperty<EFCString> adrname2Property;
	private EFCString adrname2 = new EFCString(60L);

	private transient SimpleObjectProperty<EFCString> adrstreet1Property;
	private EFCString adrstreet1 = new EFCString(60L);

	private transient SimpleObjectProperty<EFCString> adrstreet1numProperty;
	private EFCString adrstreet1num = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> adrstreet2Property;
	private EFCString adrstreet2 = new EFCString(60L);

	private transient SimpleObjectProperty<EFCString> adrpoboxProperty;
	private EFCString adrpobox = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> adrpostcodeProperty;
	private EFCString adrpostcode = new EFCString(15L);

	private transient SimpleObjectProperty<EFCString> adrcountryProperty;
	private EFCString adrcountry = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> adrcityProperty;
	private EFCString adrcity = new EFCString(60L);

	private transient SimpleObjectProperty<EFCString> adrstateProperty;
	private EFCString adrstate = new EFCString(5L);

	private transient SimpleObjectProperty<EFCTelNum> adrtelnumProperty;
	/**
	 * adrtelnum, adrfaxnum, adrmobtelnum and adrcontacttelnum all hold EFCTelNum objects and take
	 * a String in their raw setters.
	 */
	private EFCTelNum adrtelnum = new EFCTelNum();

	private transient SimpleObjectProperty<EFCTelNum> adrfaxnumProperty;
	private EFCTelNum adrfaxnum = new EFCTelNum();

	private transient SimpleObjectProperty<EFCTelNum> adrmobtelnumProperty;
	private EFCTelNum adrmobtelnum = new EFCTelNum();

	private transient SimpleObjectProperty<EFCMailAdr> adremailProperty;
	/**
	 * The e-mail field is the only EFCMailAdr in the record; its raw setter takes a String.
	 */
	private EFCMailAdr adremail = new EFCMailAdr();

	private transient SimpleObjectProperty<EFCString> adrlanguProperty;
	private EFCString adrlangu = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> adrtextProperty;
	private EFCString adrtext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> adrstationProperty;
	private EFCString adrstation = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> adrsaldeptProperty;
	private EFCString adrsaldept = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> adrpurdeptProperty;
	private EFCString adrpurdept = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> adrcontactnameProperty;
	private EFCString adrcontactname = new EFCString(60L);

	private transient SimpleObjectProperty<EFCTelNum> adrcontacttelnumProperty;
	private EFCTelNum adrcontacttelnum = new EFCTelNum();

	private transient SimpleObjectProperty<EFCString> adrcontactdeptProperty;
	private EFCString adrcontactdept = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> adrvatbupProperty;
	/**
	 * Width 2, the narrowest in the record together with company; both are mirrored in the
	 * TypeInfo table.
	 */
	private EFCString adrvatbup = new EFCString(2L);

	private transient SimpleObjectProperty<EFCUnit> adrcurrencyProperty;
	/**
	 * adrcurrency and maxdelweightunit are both EFCUnit objects whose raw setters take a String.
	 */
	private EFCUnit adrcurrency = new EFCUnit();

	private transient SimpleObjectProperty<EFCString> adrtaxnumProperty;
	private EFCString adrtaxnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> adrtaxdeptProperty;
	private EFCString adrtaxdept = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> adrvatnumProperty;
	private EFCString adrvatnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCDocItem> adrreladrnumProperty;
	private EFCDocItem adrreladrnum = new EFCDocItem();

	private transient SimpleObjectProperty<EFCString> extadrnumProperty;
	/**
	 * Width 12 for extadrnum, repeated in its metadata entry.
	 */
	private EFCString extadrnum = new EFCString(12L);

	private transient SimpleObjectProperty<EFCString> adrbranchnumProperty;
	private EFCString adrbranchnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> ediglnProperty;
	private EFCString edigln = new EFCString(25L);

	private transient SimpleObjectProperty<EFCQuantity> maxdelweightProperty;
	/**
	 * maxdelweight and maxdelamnt are the two fields whose raw setters take a Double;
	 * maxdelweightunit is a separate field set on its own.
	 */
	private EFCQuantity maxdelweight = new EFCQuantity();

	private transient SimpleObjectProperty<EFCUnit> maxdelweightunitProperty;
	private EFCUnit maxdelweightunit = new EFCUnit();

	private transient SimpleObjectProperty<EFCMoney> maxdelamntProperty;
	private EFCMoney maxdelamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCString> bupmrpkeyProperty;
	private EFCString bupmrpkey = new EFCString(3L);

	private transient SimpleObjectProperty<EFCBoolean> isdefaultProperty;
	/**
	 * isdefault and issalexport follow the same three-setter pattern as ismainadr, including the
	 * Boolean-to-Integer conversion.
	 */
	private EFCBoolean isdefault = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> issalexportProperty;
	private EFCBoolean issalexport = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
	/**
	 * bupobj is the only field whose raw setter takes a Long.
	 */
	private EFCObjectId bupobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Width 2; as the last declared field it is also the last one checked by _isModified and
	 * cleared by _resetIsModified.
	 */
	private EFCString company = new EFCString(2L);

	static {

		// set field type info
		_metaInfoFieldType_sst_SoLiBupAdr.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",
				false));
		// Entries are added once when the class initialises, and the Hashtable is shared by all
		// instances; each key equals the name its field's property reports, so the TypeInfo for a
		// field can be found under that property's name.
		_metaInfoFieldType_sst_SoLiBupAdr.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",
				false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",
				false));
		// String entries use the four-argument form whose third argument repeats the width passed
		// to the field's EFCString, here 3 for busarea.
		_metaInfoFieldType_sst_SoLiBupAdr.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
				3, false));
		// adrtype alone uses the form that also takes an option class name, which must match the
		// class given to the adrtype field's EFCOption.
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrtype", new TypeInfo(2,
				"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpAdrtypeType", false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("ismainadr", new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("salarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
				5, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("tradistkey", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrtitle", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 25, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrname1", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 60, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrname2", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 60, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrstreet1", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrstreet1num", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrstreet2", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrpobox", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 10, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrpostcode", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrcountry", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrcity", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 60, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrstate", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 5, false));
		// Phone-number entries carry only a type name and the flag; no width is recorded for them
		// here.
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrtelnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrfaxnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrmobtelnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adremail", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr",
				false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrlangu", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 3, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
				40, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrstation", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrsaldept", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrpurdept", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrcontactname", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrcontacttelnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrcontactdept", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrvatbup", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 2, false));
		// Unit, quantity, money, document-item and object-id entries likewise record just the type
		// name and the flag.
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrcurrency", new TypeInfo(
				"de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrtaxnum", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 25, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrtaxdept", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrvatnum", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 25, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrreladrnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("extadrnum", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 12, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("adrbranchnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("edigln", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
				25, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("maxdelweight", new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("maxdelweightunit", new TypeInfo(
				"de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("maxdelamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",
				false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("bupmrpkey", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 3, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("isdefault", new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("issalexport", new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
				40, false));
		_metaInfoFieldType_sst_SoLiBupAdr.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",
				false));
		// Last entry; every data field declared above has exactly one entry, so a field added
		// without one would be absent from fieldTypeMap.
		_metaInfoFieldType_sst_SoLiBupAdr.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
				2, false));
	}

	/**
	 * Returns the held object itself rather than a copy, so changes made through it alter this
	 * record directly.
	 */
	public EFCBupNum getCustomer() {
		return customer;
	}

	/**
	 * Built once on first call with this record as bean and "customer" as name, so listeners can
	 * tell which field fired; later calls return the same property.
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
		}

		return customerProperty;
	}

	/**
	 * Hands the argument to putValue on the existing customer object instead of replacing the
	 * field, so a property already wrapping it keeps seeing current data. This overload does not
	 * touch customerProperty, so no listener is fired from here.
	 */
	public void setCustomer(final EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	/**
	 * Writes the raw value first, then refreshes the property only if one has been built.
	 */
	public void setCustomer(final String customer) {
		this.customer.putValue(customer);

		// No property means no listeners yet, so there is nothing to refresh and the value write
		// alone is enough.
		if (customerProperty != null) {
			// SimpleObjectProperty only invalidates when the held reference changes, and
			// this.customer is the instance it already holds; going through null first turns both
			// set calls into real changes. Listeners therefore see two events, to null and back,
			// and must tolerate a null value.
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}

	public EFCBupNum getVendor() {
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
		}

		return vendorProperty;
	}

	public void setVendor(final EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	/**
	 * Refresh pattern as in setCustomer(String): a ChangeListener on the vendor property first
	 * sees new value null, then old value null and the updated vendor object.
	 */
	public void setVendor(final String vendor) {
		this.vendor.putValue(vendor);

		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}

	/**
	 * getAdrnum and both setters below work on the same EFCDocItem; no setter replaces the object
	 * itself.
	 */
	public EFCDocItem getAdrnum() {
		return adrnum;
	}

	public SimpleObjectProperty<EFCDocItem> getAdrnumProperty() {
		if (adrnumProperty == null) {
			adrnumProperty = new SimpleObjectProperty<>(this, "adrnum", adrnum);
		}

		return adrnumProperty;
	}

	public void setAdrnum(final EFCDocItem adrnum) {
		this.adrnum.putValue(adrnum);
	}

	/**
	 * Takes an Integer rather than a String; passing null hands putValue a null Integer and still
	 * runs the property refresh when the property exists.
	 */
	public void setAdrnum(final Integer adrnum) {
		this.adrnum.putValue(adrnum);

		if (adrnumProperty != null) {
			adrnumProperty.set(null);
			adrnumProperty.set(this.adrnum);
		}
	}

	public EFCString getBusarea() {
		return busarea;
	}

	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
		}

		return busareaProperty;
	}

	public void setBusarea(final EFCString busarea) {
		this.busarea.putValue(busarea);
	}

	/**
	 * The String reaches putValue unchanged, even if longer than the 3-character width; any length
	 * handling happens inside EFCString, not here.
	 */
	public void setBusarea(final String busarea) {
		this.busarea.putValue(busarea);

		if (busareaProperty != null) {
			busareaProperty.set(null);
			busareaProperty.set(this.busarea);
		}
	}

	public EFCOption getAdrtype() {
		return adrtype;
	}

	/**
	 * The property wraps the EFCOption, not the Integer it stores, so its listeners receive the
	 * option object.
	 */
	public SimpleObjectProperty<EFCOption> getAdrtypeProperty() {
		if (adrtypeProperty == null) {
			adrtypeProperty = new SimpleObjectProperty<>(this, "adrtype", adrtype);
		}

		return adrtypeProperty;
	}

	public void setAdrtype(final EFCOption adrtype) {
		this.adrtype.putValue(adrtype);
	}

	/**
	 * Which integers are valid choices is left to the EFCOption and OpAdrtypeType; no range check
	 * happens in this setter.
	 */
	public void setAdrtype(final Integer adrtype) {
		this.adrtype.putValue(adrtype);

		if (adrtypeProperty != null) {
			adrtypeProperty.set(null);
			adrtypeProperty.set(this.adrtype);
		}
	}

	public EFCBoolean getIsmainadr() {
		return ismainadr;
	}

	public SimpleObjectProperty<EFCBoolean> getIsmainadrProperty() {
		if (ismainadrProperty == null) {
			ismainadrProperty = new SimpleObjectProperty<>(this, "ismainadr", ismainadr);
		}

		return ismainadrProperty;
	}

	/**
	 * With this overload, an Integer one and a Boolean one, a bare setIsmainadr(null) call fails
	 * to compile as ambiguous; callers have to cast null to one of the three types.
	 */
	public void setIsmainadr(final EFCBoolean ismainadr) {
		this.ismainadr.putValue(ismainadr);
	}

	/**
	 * Integer form of the flag; only this overload and the EFCBoolean one pass the argument
	 * straight through.
	 */
	public void setIsmainadr(final Integer ismainadr) {
		this.ismainadr.putValue(ismainadr);

		if (ismainadrProperty != null) {
			ismainadrProperty.set(null);
			ismainadrProperty.set(this.ismainadr);
		}
	}

	/**
	 * Converts the Boolean before writing: null stays null, true becomes 1 and false becomes 0, so
	 * setIsmainadr(Boolean.TRUE) stores the same as putValue(1). Unlike the Integer overload it
	 * does not refresh ismainadrProperty, so listeners are not notified through this path.
	 */
	public void setIsmainadr(final Boolean ismainadr) {

		if (ismainadr == null) {
			// The cast fixes which putValue overload receives null, since this class calls
			// putValue on ismainadr with both an EFCBoolean and an Integer argument.
			this.ismainadr.putValue((Integer) null);
		} else if (ismainadr == true) {
			// Reached only after the null check, so unboxing in the comparison above cannot throw.
			this.ismainadr.putValue(1);
		} else {
			this.ismainadr.putValue(0);
		}
	}

	public EFCString getSalarea() {
		return salarea;
	}

	public SimpleObjectProperty<EFCString> getSalareaProperty() {
		if (salareaProperty == null) {
			salareaProperty = new SimpleObjectProperty<>(this, "salarea", salarea);
		}

		return salareaProperty;
	}

	public void setSalarea(final EFCString salarea) {
		this.salarea.putValue(salarea);
	}

	/**
	 * A null String is passed to putValue as it is; what a null means for the stored value is
	 * decided by EFCString.
	 */
	public void setSalarea(final String salarea) {
		this.salarea.putValue(salarea);

		if (salareaProperty != null) {
			salareaProperty.set(null);
			salareaProperty.set(this.salarea);
		}
	}

	public EFCString getTradistkey() {
		return tradistkey;
	}

	public SimpleObjectProperty<EFCString> getTradistkeyProperty() {
		if (tradistkeyProperty == null) {
			tradistkeyProperty = new SimpleObjectProperty<>(this, "tradistkey", tradistkey);
		}

		return tradistkeyProperty;
	}

	public void setTradistkey(final EFCString tradistkey) {
		this.tradistkey.putValue(tradistkey);
	}

	public void setTradistkey(final String tradistkey) {
		this.tradistkey.putValue(tradistkey);

		if (tradistkeyProperty != null) {
			tradistkeyProperty.set(null);
			tradistkeyProperty.set(this.tradistkey);
		}
	}

	public EFCString getAdrtitle() {
		return adrtitle;
	}

	public SimpleObjectProperty<EFCString> getAdrtitleProperty() {
		if (adrtitleProperty == null) {
			adrtitleProperty = new SimpleObjectProperty<>(this, "adrtitle", adrtitle);
		}

		return adrtitleProperty;
	}

	public void setAdrtitle(final EFCString adrtitle) {
		this.adrtitle.putValue(adrtitle);
	}

	public void setAdrtitle(final String adrtitle) {
		this.adrtitle.putValue(adrtitle);

		if (adrtitleProperty != null) {
			adrtitleProperty.set(null);
			adrtitleProperty.set(this.adrtitle);
		}
	}

	public EFCString getAdrname1() {
		return adrname1;
	}

	public SimpleObjectProperty<EFCString> getAdrname1Property() {
		if (adrname1Property == null) {
			adrname1Property = new SimpleObjectProperty<>(this, "adrname1", adrname1);
		}

		return adrname1Property;
	}

	public void setAdrname1(final EFCString adrname1) {
		this.adrname1.putValue(adrname1);
	}

	/**
	 * Views listening on getAdrname1Property learn of changes made through this overload, not of
	 * those made through setAdrname1(EFCString).
	 */
	public void setAdrname1(final String adrname1) {
		this.adrname1.putValue(adrname1);

		if (adrname1Property != null) {
			adrname1Property.set(null);
			adrname1Property.set(this.adrname1);
		}
	}

	public EFCString getAdrname2() {
		return adrname2;
	}

	public SimpleObjectProperty<EFCString> getAdrname2Property() {
		if (adrname2Property == null) {
			adrname2Property = new SimpleObjectProperty<>(this, "adrname2", adrname2);
		}

		return adrname2Property;
	}

	public void setAdrname2(final EFCString adrname2) {
		this.adrname2.putValue(adrname2);
	}

	public void setAdrname2(final String adrname2) {
		this.adrname2.putValue(adrname2);

		if (adrname2Property != null) {
			adrname2Property.set(null);
			adrname2Property.set(this.adrname2);
		}
	}

	public EFCString getAdrstreet1() {
		return adrstreet1;
	}

	public SimpleObjectProperty<EFCString> getAdrstreet1Property() {
		if (adrstreet1Property == null) {
			adrstreet1Property = new SimpleObjectProperty<>(this, "adrstreet1", adrstreet1);
		}

		return adrstreet1Property;
	}

	public void setAdrstreet1(final EFCString adrstreet1) {
		this.adrstreet1.putValue(adrstreet1);
	}

	public void setAdrstreet1(final String adrstreet1) {
		this.adrstreet1.putValue(adrstreet1);

		if (adrstreet1Property != null) {
			adrstreet1Property.set(null);
			adrstreet1Property.set(this.adrstreet1);
		}
	}

	public EFCString getAdrstreet1num() {
		return adrstreet1num;
	}

	public SimpleObjectProperty<EFCString> getAdrstreet1numProperty() {
		if (adrstreet1numProperty == null) {
			adrstreet1numProperty = new SimpleObjectProperty<>(this, "adrstreet1num", adrstreet1num);
		}

		return adrstreet1numProperty;
	}

	public void setAdrstreet1num(final EFCString adrstreet1num) {
		this.adrstreet1num.putValue(adrstreet1num);
	}

	public void setAdrstreet1num(final String adrstreet1num) {
		this.adrstreet1num.putValue(adrstreet1num);

		if (adrstreet1numProperty != null) {
			adrstreet1numProperty.set(null);
			adrstreet1numProperty.set(this.adrstreet1num);
		}
	}

	public EFCString getAdrstreet2() {
		return adrstreet2;
	}

	public SimpleObjectProperty<EFCString> getAdrstreet2Property() {
		if (adrstreet2Property == null) {
			adrstreet2Property = new SimpleObjectProperty<>(this, "adrstreet2", adrstreet2);
		}

		return adrstreet2Property;
	}

	public void setAdrstreet2(final EFCString adrstreet2) {
		this.adrstreet2.putValue(adrstreet2);
	}

	public void setAdrstreet2(final String adrstreet2) {
		this.adrstreet2.putValue(adrstreet2);

		if (adrstreet2Property != null) {
			adrstreet2Property.set(null);
			adrstreet2Property.set(this.adrstreet2);
		}
	}

	public EFCString getAdrpobox() {
		return adrpobox;
	}

	public SimpleObjectProperty<EFCString> getAdrpoboxProperty() {
		if (adrpoboxProperty == null) {
			adrpoboxProperty = new SimpleObjectProperty<>(this, "adrpobox", adrpobox);
		}

		return adrpoboxProperty;
	}

	public void setAdrpobox(final EFCString adrpobox) {
		this.adrpobox.putValue(adrpobox);
	}

	public void setAdrpobox(final String adrpobox) {
		this.adrpobox.putValue(adrpobox);

		if (adrpoboxProperty != null) {
			adrpoboxProperty.set(null);
			adrpoboxProperty.set(this.adrpobox);
		}
	}

	public EFCString getAdrpostcode() {
		return adrpostcode;
	}

	public SimpleObjectProperty<EFCString> getAdrpostcodeProperty() {
		if (adrpostcodeProperty == null) {
			adrpostcodeProperty = new SimpleObjectProperty<>(this, "adrpostcode", adrpostcode);
		}

		return adrpostcodeProperty;
	}

	public void setAdrpostcode(final EFCString adrpostcode) {
		this.adrpostcode.putValue(adrpostcode);
	}

	/**
	 * The postcode text goes through unchanged; no trimming or format check happens in this class.
	 */
	public void setAdrpostcode(final String adrpostcode) {
		this.adrpostcode.putValue(adrpostcode);

		if (adrpostcodeProperty != null) {
			adrpostcodeProperty.set(null);
			adrpostcodeProperty.set(this.adrpostcode);
		}
	}

	public EFCString getAdrcountry() {
		return adrcountry;
	}

	public SimpleObjectProperty<EFCString> getAdrcountryProperty() {
		if (adrcountryProperty == null) {
			adrcountryProperty = new SimpleObjectProperty<>(this, "adrcountry", adrcountry);
		}

		return adrcountryProperty;
	}

	public void setAdrcountry(final EFCString adrcountry) {
		this.adrcountry.putValue(adrcountry);
	}

	public void setAdrcountry(final String adrcountry) {
		this.adrcountry.putValue(adrcountry);

		if (adrcountryProperty != null) {
			adrcountryProperty.set(null);
			adrcountryProperty.set(this.adrcountry);
		}
	}

	public EFCString getAdrcity() {
		return adrcity;
	}

	public SimpleObjectProperty<EFCString> getAdrcityProperty() {
		if (adrcityProperty == null) {
			adrcityProperty = new SimpleObjectProperty<>(this, "adrcity", adrcity);
		}

		return adrcityProperty;
	}

	public void setAdrcity(final EFCString adrcity) {
		this.adrcity.putValue(adrcity);
	}

	public void setAdrcity(final String adrcity) {
		this.adrcity.putValue(adrcity);

		if (adrcityProperty != null) {
			adrcityProperty.set(null);
			adrcityProperty.set(this.adrcity);
		}
	}

	public EFCString getAdrstate() {
		return adrstate;
	}

	public SimpleObjectProperty<EFCString> getAdrstateProperty() {
		if (adrstateProperty == null) {
			adrstateProperty = new SimpleObjectProperty<>(this, "adrstate", adrstate);
		}

		return adrstateProperty;
	}

	public void setAdrstate(final EFCString adrstate) {
		this.adrstate.putValue(adrstate);
	}

	public void setAdrstate(final String adrstate) {
		this.adrstate.putValue(adrstate);

		if (adrstateProperty != null) {
			adrstateProperty.set(null);
			adrstateProperty.set(this.adrstate);
		}
	}

	public EFCTelNum getAdrtelnum() {
		return adrtelnum;
	}

	public SimpleObjectProperty<EFCTelNum> getAdrtelnumProperty() {
		if (adrtelnumProperty == null) {
			adrtelnumProperty = new SimpleObjectProperty<>(this, "adrtelnum", adrtelnum);
		}

		return adrtelnumProperty;
	}

	public void setAdrtelnum(final EFCTelNum adrtelnum) {
		this.adrtelnum.putValue(adrtelnum);
	}

	/**
	 * The number arrives as a String; any parsing belongs to EFCTelNum's putValue rather than to
	 * this setter.
	 */
	public void setAdrtelnum(final String adrtelnum) {
		this.adrtelnum.putValue(adrtelnum);

		if (adrtelnumProperty != null) {
			adrtelnumProperty.set(null);
			adrtelnumProperty.set(this.adrtelnum);
		}
	}

	public EFCTelNum getAdrfaxnum() {
		return adrfaxnum;
	}

	public SimpleObjectProperty<EFCTelNum> getAdrfaxnumProperty() {
		if (adrfaxnumProperty == null) {
			adrfaxnumProperty = new SimpleObjectProperty<>(this, "adrfaxnum", adrfaxnum);
		}

		return adrfaxnumProperty;
	}

	public void setAdrfaxnum(final EFCTelNum adrfaxnum) {
		this.adrfaxnum.putValue(adrfaxnum);
	}

	public void setAdrfaxnum(final String adrfaxnum) {
		this.adrfaxnum.putValue(adrfaxnum);

		if (adrfaxnumProperty != null) {
			adrfaxnumProperty.set(null);
			adrfaxnumProperty.set(this.adrfaxnum);
		}
	}

	public EFCTelNum getAdrmobtelnum() {
		return adrmobtelnum;
	}

	public SimpleObjectProperty<EFCTelNum> getAdrmobtelnumProperty() {
		if (adrmobtelnumProperty == null) {
			adrmobtelnumProperty = new SimpleObjectProperty<>(this, "adrmobtelnum", adrmobtelnum);
		}

		return adrmobtelnumProperty;
	}

	public void setAdrmobtelnum(final EFCTelNum adrmobtelnum) {
		this.adrmobtelnum.putValue(adrmobtelnum);
	}

	public void setAdrmobtelnum(final String adrmobtelnum) {
		this.adrmobtelnum.putValue(adrmobtelnum);

		if (adrmobtelnumProperty != null) {
			adrmobtelnumProperty.set(null);
			adrmobtelnumProperty.set(this.adrmobtelnum);
		}
	}

	public EFCMailAdr getAdremail() {
		return adremail;
	}

	public SimpleObjectProperty<EFCMailAdr> getAdremailProperty() {
		if (adremailProperty == null) {
			adremailProperty = new SimpleObjectProperty<>(this, "adremail", adremail);
		}

		return adremailProperty;
	}

	public void setAdremail(final EFCMailAdr adremail) {
		this.adremail.putValue(adremail);
	}

	/**
	 * As with the phone fields, the e-mail text reaches EFCMailAdr without any check in this
	 * class.
	 */
	public void setAdremail(final String adremail) {
		this.adremail.putValue(adremail);

		if (adremailProperty != null) {
			adremailProperty.set(null);
			adremailProperty.set(this.adremail);
		}
	}

	public EFCString getAdrlangu() {
		return adrlangu;
	}

	public SimpleObjectProperty<EFCString> getAdrlanguProperty() {
		if (adrlanguProperty == null) {
			adrlanguProperty = new SimpleObjectProperty<>(this, "adrlangu", adrlangu);
		}

		return adrlanguProperty;
	}

	public void setAdrlangu(final EFCString adrlangu) {
		this.adrlangu.putValue(adrlangu);
	}

	public void setAdrlangu(final String adrlangu) {
		this.adrlangu.putValue(adrlangu);

		if (adrlanguProperty != null) {
			adrlanguProperty.set(null);
			adrlanguProperty.set(this.adrlangu);
		}
	}

	public EFCString getAdrtext() {
		return adrtext;
	}

	public SimpleObjectProperty<EFCString> getAdrtextProperty() {
		if (adrtextProperty == null) {
			adrtextProperty = new SimpleObjectProperty<>(this, "adrtext", adrtext);
		}

		return adrtextProperty;
	}

	public void setAdrtext(final EFCString adrtext) {
		this.adrtext.putValue(adrtext);
	}

	public void setAdrtext(final String adrtext) {
		this.adrtext.putValue(adrtext);

		if (adrtextProperty != null) {
			adrtextProperty.set(null);
			adrtextProperty.set(this.adrtext);
		}
	}

	public EFCString getAdrstation() {
		return adrstation;
	}

	public SimpleObjectProperty<EFCString> getAdrstationProperty() {
		if (adrstationProperty == null) {
			adrstationProperty = new SimpleObjectProperty<>(this, "adrstation", adrstation);
		}

		return adrstationProperty;
	}

	public void setAdrstation(final EFCString adrstation) {
		this.adrstation.putValue(adrstation);
	}

	public void setAdrstation(final String adrstation) {
		this.adrstation.putValue(adrstation);

		if (adrstationProperty != null) {
			adrstationProperty.set(null);
			adrstationProperty.set(this.adrstation);
		}
	}

	public EFCString getAdrsaldept() {
		return adrsaldept;
	}

	public SimpleObjectProperty<EFCString> getAdrsaldeptProperty() {
		if (adrsaldeptProperty == null) {
			adrsaldeptProperty = new SimpleObjectProperty<>(this, "adrsaldept", adrsaldept);
		}

		return adrsaldeptProperty;
	}

	public void setAdrsaldept(final EFCString adrsaldept) {
		this.adrsaldept.putValue(adrsaldept);
	}

	public void setAdrsaldept(final String adrsaldept) {
		this.adrsaldept.putValue(adrsaldept);

		if (adrsaldeptProperty != null) {
			adrsaldeptProperty.set(null);
			adrsaldeptProperty.set(this.adrsaldept);
		}
	}

	public EFCString getAdrpurdept() {
		return adrpurdept;
	}

	public SimpleObjectProperty<EFCString> getAdrpurdeptProperty() {
		if (adrpurdeptProperty == null) {
			adrpurdeptProperty = new SimpleObjectProperty<>(this, "adrpurdept", adrpurdept);
		}

		return adrpurdeptProperty;
	}

	public void setAdrpurdept(final EFCString adrpurdept) {
		this.adrpurdept.putValue(adrpurdept);
	}

	public void setAdrpurdept(final String adrpurdept) {
		this.adrpurdept.putValue(adrpurdept);

		if (adrpurdeptProperty != null) {
			adrpurdeptProperty.set(null);
			adrpurdeptProperty.set(this.adrpurdept);
		}
	}

	public EFCString getAdrcontactname() {
		return adrcontactname;
	}

	public SimpleObjectProperty<EFCString> getAdrcontactnameProperty() {
		if (adrcontactnameProperty == null) {
			// The name string given to each property equals the key of the same field in the
			// static table, as here for "adrcontactname", so a listener can look up the TypeInfo
			// from the property's name.
			adrcontactnameProperty = new SimpleObjectProperty<>(this, "adrcontactname", adrcontactname);
		}

		return adrcontactnameProperty;
	}

	public void setAdrcontactname(final EFCString adrcontactname) {
		this.adrcontactname.putValue(adrcontactname);
	}

	public void setAdrcontactname(final String adrcontactname) {
		this.adrcontactname.putValue(adrcontactname);

		if (adrcontactnameProperty != null) {
			adrcontactnameProperty.set(null);
			adrcontactnameProperty.set(this.adrcontactname);
		}
	}

	public EFCTelNum getAdrcontacttelnum() {
		return adrcontacttelnum;
	}

	public SimpleObjectProperty<EFCTelNum> getAdrcontacttelnumProperty() {
		if (adrcontacttelnumProperty == null) {
			adrcontacttelnumProperty = new SimpleObjectProperty<>(this, "adrcontacttelnum", adrcontacttelnum);
		}

		return adrcontacttelnumProperty;
	}

	public void setAdrcontacttelnum(final EFCTelNum adrcontacttelnum) {
		this.adrcontacttelnum.putValue(adrcontacttelnum);
	}

	public void setAdrcontacttelnum(final String adrcontacttelnum) {
		this.adrcontacttelnum.putValue(adrcontacttelnum);

		if (adrcontacttelnumProperty != null) {
			adrcontacttelnumProperty.set(null);
			adrcontacttelnumProperty.set(this.adrcontacttelnum);
		}
	}

	public EFCString getAdrcontactdept() {
		return adrcontactdept;
	}

	public SimpleObjectProperty<EFCString> getAdrcontactdeptProperty() {
		if (adrcontactdeptProperty == null) {
			adrcontactdeptProperty = new SimpleObjectProperty<>(this, "adrcontactdept", adrcontactdept);
		}

		return adrcontactdeptProperty;
	}

	public void setAdrcontactdept(final EFCString adrcontactdept) {
		this.adrcontactdept.putValue(adrcontactdept);
	}

	public void setAdrcontactdept(final String adrcontactdept) {
		this.adrcontactdept.putValue(adrcontactdept);

		if (adrcontactdeptProperty != null) {
			adrcontactdeptProperty.set(null);
			adrcontactdeptProperty.set(this.adrcontactdept);
		}
	}

	public EFCString getAdrvatbup() {
		return adrvatbup;
	}

	public SimpleObjectProperty<EFCString> getAdrvatbupProperty() {
		if (adrvatbupProperty == null) {
			adrvatbupProperty = new SimpleObjectProperty<>(this, "adrvatbup", adrvatbup);
		}

		return adrvatbupProperty;
	}

	public void setAdrvatbup(final EFCString adrvatbup) {
		this.adrvatbup.putValue(adrvatbup);
	}

	public void setAdrvatbup(final String adrvatbup) {
		this.adrvatbup.putValue(adrvatbup);

		if (adrvatbupProperty != null) {
			adrvatbupProperty.set(null);
			adrvatbupProperty.set(this.adrvatbup);
		}
	}

	public EFCUnit getAdrcurrency() {
		return adrcurrency;
	}

	public SimpleObjectProperty<EFCUnit> getAdrcurrencyProperty() {
		if (adrcurrencyProperty == null) {
			adrcurrencyProperty = new SimpleObjectProperty<>(this, "adrcurrency", adrcurrency);
		}

		return adrcurrencyProperty;
	}

	public void setAdrcurrency(final EFCUnit adrcurrency) {
		this.adrcurrency.putValue(adrcurrency);
	}

	/**
	 * The currency arrives as a String; EFCUnit's putValue decides how it is stored.
	 */
	public void setAdrcurrency(final String adrcurrency) {
		this.adrcurrency.putValue(adrcurrency);

		if (adrcurrencyProperty != null) {
			adrcurrencyProperty.set(null);
			adrcurrencyProperty.set(this.adrcurrency);
		}
	}

	public EFCString getAdrtaxnum() {
		return adrtaxnum;
	}

	public SimpleObjectProperty<EFCString> getAdrtaxnumProperty() {
		if (adrtaxnumProperty == null) {
			adrtaxnumProperty = new SimpleObjectProperty<>(this, "adrtaxnum", adrtaxnum);
		}

		return adrtaxnumProperty;
	}

	public void setAdrtaxnum(final EFCString adrtaxnum) {
		this.adrtaxnum.putValue(adrtaxnum);
	}

	public void setAdrtaxnum(final String adrtaxnum) {
		this.adrtaxnum.putValue(adrtaxnum);

		if (adrtaxnumProperty != null) {
			adrtaxnumProperty.set(null);
			adrtaxnumProperty.set(this.adrtaxnum);
		}
	}

	public EFCString getAdrtaxdept() {
		return adrtaxdept;
	}

	public SimpleObjectProperty<EFCString> getAdrtaxdeptProperty() {
		if (adrtaxdeptProperty == null) {
			adrtaxdeptProperty = new SimpleObjectProperty<>(this, "adrtaxdept", adrtaxdept);
		}

		return adrtaxdeptProperty;
	}

	public void setAdrtaxdept(final EFCString adrtaxdept) {
		this.adrtaxdept.putValue(adrtaxdept);
	}

	public void setAdrtaxdept(final String adrtaxdept) {
		this.adrtaxdept.putValue(adrtaxdept);

		if (adrtaxdeptProperty != null) {
			adrtaxdeptProperty.set(null);
			adrtaxdeptProperty.set(this.adrtaxdept);
		}
	}

	public EFCString getAdrvatnum() {
		return adrvatnum;
	}

	public SimpleObjectProperty<EFCString> getAdrvatnumProperty() {
		if (adrvatnumProperty == null) {
			adrvatnumProperty = new SimpleObjectProperty<>(this, "adrvatnum", adrvatnum);
		}

		return adrvatnumProperty;
	}

	public void setAdrvatnum(final EFCString adrvatnum) {
		this.adrvatnum.putValue(adrvatnum);
	}

	public void setAdrvatnum(final String adrvatnum) {
		this.adrvatnum.putValue(adrvatnum);

		if (adrvatnumProperty != null) {
			adrvatnumProperty.set(null);
			adrvatnumProperty.set(this.adrvatnum);
		}
	}

	public EFCDocItem getAdrreladrnum() {
		return adrreladrnum;
	}

	public SimpleObjectProperty<EFCDocItem> getAdrreladrnumProperty() {
		if (adrreladrnumProperty == null) {
			adrreladrnumProperty = new SimpleObjectProperty<>(this, "adrreladrnum", adrreladrnum);
		}

		return adrreladrnumProperty;
	}

	public void setAdrreladrnum(final EFCDocItem adrreladrnum) {
		this.adrreladrnum.putValue(adrreladrnum);
	}

	/**
	 * Same Integer path and property refresh as setAdrnum, applied to adrreladrnum.
	 */
	public void setAdrreladrnum(final Integer adrreladrnum) {
		this.adrreladrnum.putValue(adrreladrnum);

		if (adrreladrnumProperty != null) {
			adrreladrnumProperty.set(null);
			adrreladrnumProperty.set(this.adrreladrnum);
		}
	}

	public EFCString getExtadrnum() {
		return extadrnum;
	}

	public SimpleObjectProperty<EFCString> getExtadrnumProperty() {
		if (extadrnumProperty == null) {
			extadrnumProperty = new SimpleObjectProperty<>(this, "extadrnum", extadrnum);
		}

		return extadrnumProperty;
	}

	public void setExtadrnum(final EFCString extadrnum) {
		this.extadrnum.putValue(extadrnum);
	}

	public void setExtadrnum(final String extadrnum) {
		this.extadrnum.putValue(extadrnum);

		if (extadrnumProperty != null) {
			extadrnumProperty.set(null);
			extadrnumProperty.set(this.extadrnum);
		}
	}

	public EFCString getAdrbranchnum() {
		return adrbranchnum;
	}

	public SimpleObjectProperty<EFCString> getAdrbranchnumProperty() {
		if (adrbranchnumProperty == null) {
			adrbranchnumProperty = new SimpleObjectProperty<>(this, "adrbranchnum", adrbranchnum);
		}

		return adrbranchnumProperty;
	}

	public void setAdrbranchnum(final EFCString adrbranchnum) {
		this.adrbranchnum.putValue(adrbranchnum);
	}

	public void setAdrbranchnum(final String adrbranchnum) {
		this.adrbranchnum.putValue(adrbranchnum);

		if (adrbranchnumProperty != null) {
			adrbranchnumProperty.set(null);
			adrbranchnumProperty.set(this.adrbranchnum);
		}
	}

	public EFCString getEdigln() {
		return edigln;
	}

	public SimpleObjectProperty<EFCString> getEdiglnProperty() {
		if (ediglnProperty == null) {
			ediglnProperty = new SimpleObjectProperty<>(this, "edigln", edigln);
		}

		return ediglnProperty;
	}

	public void setEdigln(final EFCString edigln) {
		this.edigln.putValue(edigln);
	}

	public void setEdigln(final String edigln) {
		this.edigln.putValue(edigln);

		if (ediglnProperty != null) {
			ediglnProperty.set(null);
			ediglnProperty.set(this.edigln);
		}
	}

	public EFCQuantity getMaxdelweight() {
		return maxdelweight;
	}

	public SimpleObjectProperty<EFCQuantity> getMaxdelweightProperty() {
		if (maxdelweightProperty == null) {
			maxdelweightProperty = new SimpleObjectProperty<>(this, "maxdelweight", maxdelweight);
		}

		return maxdelweightProperty;
	}

	public void setMaxdelweight(final EFCQuantity maxdelweight) {
		this.maxdelweight.putValue(maxdelweight);
	}

	/**
	 * Takes a Double; the weight unit is not touched here and has its own setter,
	 * setMaxdelweightunit.
	 */
	public void setMaxdelweight(final Double maxdelweight) {
		this.maxdelweight.putValue(maxdelweight);

		if (maxdelweightProperty != null) {
			maxdelweightProperty.set(null);
			maxdelweightProperty.set(this.maxdelweight);
		}
	}

	public EFCUnit getMaxdelweightunit() {
		return maxdelweightunit;
	}

	public SimpleObjectProperty<EFCUnit> getMaxdelweightunitProperty() {
		if (maxdelweightunitProperty == null) {
			maxdelweightunitProperty = new SimpleObjectProperty<>(this, "maxdelweightunit", maxdelweightunit);
		}

		return maxdelweightunitProperty;
	}

	public void setMaxdelweightunit(final EFCUnit maxdelweightunit) {
		this.maxdelweightunit.putValue(maxdelweightunit);
	}

	public void setMaxdelweightunit(final String maxdelweightunit) {
		this.maxdelweightunit.putValue(maxdelweightunit);

		if (maxdelweightunitProperty != null) {
			maxdelweightunitProperty.set(null);
			maxdelweightunitProperty.set(this.maxdelweightunit);
		}
	}

	public EFCMoney getMaxdelamnt() {
		return maxdelamnt;
	}

	public SimpleObjectProperty<EFCMoney> getMaxdelamntProperty() {
		if (maxdelamntProperty == null) {
			maxdelamntProperty = new SimpleObjectProperty<>(this, "maxdelamnt", maxdelamnt);
		}

		return maxdelamntProperty;
	}

	public void setMaxdelamnt(final EFCMoney maxdelamnt) {
		this.maxdelamnt.putValue(maxdelamnt);
	}

	/**
	 * Double amount for the EFCMoney field; no currency is passed along with it in this setter.
	 */
	public void setMaxdelamnt(final Double maxdelamnt) {
		this.maxdelamnt.putValue(maxdelamnt);

		if (maxdelamntProperty != null) {
			maxdelamntProperty.set(null);
			maxdelamntProperty.set(this.maxdelamnt);
		}
	}

	public EFCString getBupmrpkey() {
		return bupmrpkey;
	}

	public SimpleObjectProperty<EFCString> getBupmrpkeyProperty() {
		if (bupmrpkeyProperty == null) {
			bupmrpkeyProperty = new SimpleObjectProperty<>(this, "bupmrpkey", bupmrpkey);
		}

		return bupmrpkeyProperty;
	}

	public void setBupmrpkey(final EFCString bupmrpkey) {
		this.bupmrpkey.putValue(bupmrpkey);
	}

	public void setBupmrpkey(final String bupmrpkey) {
		this.bupmrpkey.putValue(bupmrpkey);

		if (bupmrpkeyProperty != null) {
			bupmrpkeyProperty.set(null);
			bupmrpkeyProperty.set(this.bupmrpkey);
		}
	}

	public EFCBoolean getIsdefault() {
		return isdefault;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdefaultProperty() {
		if (isdefaultProperty == null) {
			isdefaultProperty = new SimpleObjectProperty<>(this, "isdefault", isdefault);
		}

		return isdefaultProperty;
	}

	public void setIsdefault(final EFCBoolean isdefault) {
		this.isdefault.putValue(isdefault);
	}

	/**
	 * Integer form of isdefault, refreshing its property with the usual null-then-object sequence.
	 */
	public void setIsdefault(final Integer isdefault) {
		this.isdefault.putValue(isdefault);

		if (isdefaultProperty != null) {
			isdefaultProperty.set(null);
			isdefaultProperty.set(this.isdefault);
		}
	}

	/**
	 * Same conversion as setIsmainadr(Boolean): null to a null Integer, true to 1, false to 0,
	 * with no property refresh.
	 */
	public void setIsdefault(final Boolean isdefault) {

		if (isdefault == null) {
			this.isdefault.putValue((Integer) null);
		} else if (isdefault == true) {
			this.isdefault.putValue(1);
		} else {
			this.isdefault.putValue(0);
		}
	}

	public EFCBoolean getIssalexport() {
		return issalexport;
	}

	public SimpleObjectProperty<EFCBoolean> getIssalexportProperty() {
		if (issalexportProperty == null) {
			issalexportProperty = new SimpleObjectProperty<>(this, "issalexport", issalexport);
		}

		return issalexportProperty;
	}

	public void setIssalexport(final EFCBoolean issalexport) {
		this.issalexport.putValue(issalexport);
	}

	public void setIssalexport(final Integer issalexport) {
		this.issalexport.putValue(issalexport);

		if (issalexportProperty != null) {
			issalexportProperty.set(null);
			issalexportProperty.set(this.issalexport);
		}
	}

	/**
	 * Third copy of the Boolean conversion, for issalexport; the three copies must stay in step if
	 * the 1/0 encoding is changed.
	 */
	public void setIssalexport(final Boolean issalexport) {

		if (issalexport == null) {
			this.issalexport.putValue((Integer) null);
		} else if (issalexport == true) {
			this.issalexport.putValue(1);
		} else {
			this.issalexport.putValue(0);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}

		return stextProperty;
	}

	public void setStext(final EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(final String stext) {
		this.stext.putValue(stext);

		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCObjectId getBupobj() {
		return bupobj;
	}

	public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
		if (bupobjProperty == null) {
			bupobjProperty = new SimpleObjectProperty<>(this, "bupobj", bupobj);
		}

		return bupobjProperty;
	}

	public void setBupobj(final EFCObjectId bupobj) {
		this.bupobj.putValue(bupobj);
	}

	/**
	 * The Long id is written in place; the refresh then follows the same null-then-object sequence
	 * as every raw setter.
	 */
	public void setBupobj(final Long bupobj) {
		this.bupobj.putValue(bupobj);

		if (bupobjProperty != null) {
			bupobjProperty.set(null);
			bupobjProperty.set(this.bupobj);
		}
	}

	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}

		return companyProperty;
	}

	public void setCompany(final EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * company is the last field in every per-field list of this class: declarations, metadata,
	 * accessors and the modified-flag methods.
	 */
	public void setCompany(final String company) {
		this.company.putValue(company);

		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * Returns a view backed by the static table shared by all instances, so changes made through
	 * it affect every SoLiBupAdr.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiBupAdr.entrySet();
	}

	/**
	 * Hands out the shared static table itself, not a copy; callers that modify it change the
	 * metadata for the whole class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiBupAdr;
	}

	/**
	 * Every call fails with an ApplicationException carrying a FatalAppMsg, whatever i_source is,
	 * including null.
	 */
	public void map(final Object i_source) throws ApplicationException {

		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Only this object's own message list is involved; the result is just what removeMsg returns,
	 * since the initial true is overwritten before use.
	 */
	public boolean removeAllMsg(final Msg msg) {
		boolean ret		= true;
		ret = removeMsg(msg);

		return ret;
	}

	/**
	 * A new MsgList is built on each call and only this object's own messages are added, as no
	 * nested objects contribute to it.
	 */
	public MsgList getCompleteMsgList() {
		final MsgList	completeList	= new MsgList();

		completeList.addMsgList(getMsgList());

		return completeList;
	}

	/**
	 * Clears the same list that getCompleteMsgList draws from; there is nothing else to clear
	 * here.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * Nothing is appended between the prefix and the closing bracket, so every instance returns
	 * the same string "(_object:SoLiBupAdr - )".
	 */
	public String _getApplicationKey() {
		final StringBuilder key = new StringBuilder("(_object:SoLiBupAdr - ");

        return key.append(")").toString();
	}

	/**
	 * Answers whether this record or any of its fields changed. The object flag is checked first;
	 * otherwise fields are tested in declaration order and the first modified one causes
	 * _setIsModified before true is returned. Example: if only adrcity was edited, the checks for
	 * customer through adrcountry fail, adrcity matches, the object is marked and true comes back
	 * without looking at adrstate or later fields.
	 */
	@Override
	public boolean _isModified() {
		// Inherited object-level flag; when it is already set, no field is inspected at all.
		boolean modified = _modified_;

		if (modified) {
			return modified;
		}

		// otherwise the first modified field marks this object as modified
		if (customer != null && customer.isModified()) {
			// Marks the object before answering; the value returned is the field's flag read
			// again, which the condition has just seen as true.
			_setIsModified();
			return customer.isModified();
		}
		if (vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		if (adrnum != null && adrnum.isModified()) {
			_setIsModified();
			return adrnum.isModified();
		}
		if (busarea != null && busarea.isModified()) {
			_setIsModified();
			return busarea.isModified();
		}
		if (adrtype != null && adrtype.isModified()) {
			_setIsModified();
			return adrtype.isModified();
		}
		if (ismainadr != null && ismainadr.isModified()) {
			_setIsModified();
			return ismainadr.isModified();
		}
		if (salarea != null && salarea.isModified()) {
			_setIsModified();
			return salarea.isModified();
		}
		if (tradistkey != null && tradistkey.isModified()) {
			_setIsModified();
			return tradistkey.isModified();
		}
		if (adrtitle != null && adrtitle.isModified()) {
			_setIsModified();
			return adrtitle.isModified();
		}
		if (adrname1 != null && adrname1.isModified()) {
			_setIsModified();
			return adrname1.isModified();
		}
		if (adrname2 != null && adrname2.isModified()) {
			_setIsModified();
			return adrname2.isModified();
		}
		if (adrstreet1 != null && adrstreet1.isModified()) {
			_setIsModified();
			return adrstreet1.isModified();
		}
		if (adrstreet1num != null && adrstreet1num.isModified()) {
			_setIsModified();
			return adrstreet1num.isModified();
		}
		if (adrstreet2 != null && adrstreet2.isModified()) {
			_setIsModified();
			return adrstreet2.isModified();
		}
		if (adrpobox != null && adrpobox.isModified()) {
			_setIsModified();
			return adrpobox.isModified();
		}
		if (adrpostcode != null && adrpostcode.isModified()) {
			_setIsModified();
			return adrpostcode.isModified();
		}
		if (adrcountry != null && adrcountry.isModified()) {
			_setIsModified();
			return adrcountry.isModified();
		}
		if (adrcity != null && adrcity.isModified()) {
			_setIsModified();
			return adrcity.isModified();
		}
		if (adrstate != null && adrstate.isModified()) {
			_setIsModified();
			return adrstate.isModified();
		}
		if (adrtelnum != null && adrtelnum.isModified()) {
			_setIsModified();
			return adrtelnum.isModified();
		}
		if (adrfaxnum != null && adrfaxnum.isModified()) {
			_setIsModified();
			return adrfaxnum.isModified();
		}
		if (adrmobtelnum != null && adrmobtelnum.isModified()) {
			_setIsModified();
			return adrmobtelnum.isModified();
		}
		if (adremail != null && adremail.isModified()) {
			_setIsModified();
			return adremail.isModified();
		}
		if (adrlangu != null && adrlangu.isModified()) {
			_setIsModified();
			return adrlangu.isModified();
		}
		if (adrtext != null && adrtext.isModified()) {
			_setIsModified();
			return adrtext.isModified();
		}
		if (adrstation != null && adrstation.isModified()) {
			_setIsModified();
			return adrstation.isModified();
		}
		if (adrsaldept != null && adrsaldept.isModified()) {
			_setIsModified();
			return adrsaldept.isModified();
		}
		if (adrpurdept != null && adrpurdept.isModified()) {
			_setIsModified();
			return adrpurdept.isModified();
		}
		if (adrcontactname != null && adrcontactname.isModified()) {
			_setIsModified();
			return adrcontactname.isModified();
		}
		if (adrcontacttelnum != null && adrcontacttelnum.isModified()) {
			_setIsModified();
			return adrcontacttelnum.isModified();
		}
		if (adrcontactdept != null && adrcontactdept.isModified()) {
			_setIsModified();
			return adrcontactdept.isModified();
		}
		if (adrvatbup != null && adrvatbup.isModified()) {
			_setIsModified();
			return adrvatbup.isModified();
		}
		if (adrcurrency != null && adrcurrency.isModified()) {
			_setIsModified();
			return adrcurrency.isModified();
		}
		if (adrtaxnum != null && adrtaxnum.isModified()) {
			_setIsModified();
			return adrtaxnum.isModified();
		}
		if (adrtaxdept != null && adrtaxdept.isModified()) {
			_setIsModified();
			return adrtaxdept.isModified();
		}
		if (adrvatnum != null && adrvatnum.isModified()) {
			_setIsModified();
			return adrvatnum.isModified();
		}
		if (adrreladrnum != null && adrreladrnum.isModified()) {
			_setIsModified();
			return adrreladrnum.isModified();
		}
		if (extadrnum != null && extadrnum.isModified()) {
			_setIsModified();
			return extadrnum.isModified();
		}
		if (adrbranchnum != null && adrbranchnum.isModified()) {
			_setIsModified();
			return adrbranchnum.isModified();
		}
		if (edigln != null && edigln.isModified()) {
			_setIsModified();
			return edigln.isModified();
		}
		if (maxdelweight != null && maxdelweight.isModified()) {
			_setIsModified();
			return maxdelweight.isModified();
		}
		if (maxdelweightunit != null && maxdelweightunit.isModified()) {
			_setIsModified();
			return maxdelweightunit.isModified();
		}
		if (maxdelamnt != null && maxdelamnt.isModified()) {
			_setIsModified();
			return maxdelamnt.isModified();
		}
		if (bupmrpkey != null && bupmrpkey.isModified()) {
			_setIsModified();
			return bupmrpkey.isModified();
		}
		if (isdefault != null && isdefault.isModified()) {
			_setIsModified();
			return isdefault.isModified();
		}
		if (issalexport != null && issalexport.isModified()) {
			_setIsModified();
			return issalexport.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (bupobj != null && bupobj.isModified()) {
			_setIsModified();
			return bupobj.isModified();
		}
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		// Reached only when neither the object flag nor any field flag is set, so this returns
		// false.
		return modified;
	}

	/**
	 * Clears the object flag through the superclass, then every field's own flag. Without the
	 * field part, the next _isModified would find a stale field flag and set the object flag again
	 * at once.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (customer != null) {
			customer.setModified(false);
		}
		if (vendor != null) {
			vendor.setModified(false);
		}
		if (adrnum != null) {
			adrnum.setModified(false);
		}
		if (busarea != null) {
			busarea.setModified(false);
		}
		if (adrtype != null) {
			adrtype.setModified(false);
		}
		if (ismainadr != null) {
			ismainadr.setModified(false);
		}
		if (salarea != null) {
			salarea.setModified(false);
		}
		if (tradistkey != null) {
			tradistkey.setModified(false);
		}
		if (adrtitle != null) {
			adrtitle.setModified(false);
		}
		if (adrname1 != null) {
			adrname1.setModified(false);
		}
		if (adrname2 != null) {
			adrname2.setModified(false);
		}
		if (adrstreet1 != null) {
			adrstreet1.setModified(false);
		}
		if (adrstreet1num != null) {
			adrstreet1num.setModified(false);
		}
		if (adrstreet2 != null) {
			adrstreet2.setModified(false);
		}
		if (adrpobox != null) {
			adrpobox.setModified(false);
		}
		if (adrpostcode != null) {
			adrpostcode.setModified(false);
		}
		if (adrcountry != null) {
			adrcountry.setModified(false);
		}
		if (adrcity != null) {
			adrcity.setModified(false);
		}
		if (adrstate != null) {
			adrstate.setModified(false);
		}
		if (adrtelnum != null) {
			adrtelnum.setModified(false);
		}
		if (adrfaxnum != null) {
			adrfaxnum.setModified(false);
		}
		if (adrmobtelnum != null) {
			adrmobtelnum.setModified(false);
		}
		if (adremail != null) {
			adremail.setModified(false);
		}
		if (adrlangu != null) {
			adrlangu.setModified(false);
		}
		if (adrtext != null) {
			adrtext.setModified(false);
		}
		if (adrstation != null) {
			adrstation.setModified(false);
		}
		if (adrsaldept != null) {
			adrsaldept.setModified(false);
		}
		if (adrpurdept != null) {
			adrpurdept.setModified(false);
		}
		if (adrcontactname != null) {
			adrcontactname.setModified(false);
		}
		if (adrcontacttelnum != null) {
			adrcontacttelnum.setModified(false);
		}
		if (adrcontactdept != null) {
			adrcontactdept.setModified(false);
		}
		if (adrvatbup != null) {
			adrvatbup.setModified(false);
		}
		if (adrcurrency != null) {
			adrcurrency.setModified(false);
		}
		if (adrtaxnum != null) {
			adrtaxnum.setModified(false);
		}
		if (adrtaxdept != null) {
			adrtaxdept.setModified(false);
		}
		if (adrvatnum != null) {
			adrvatnum.setModified(false);
		}
		if (adrreladrnum != null) {
			adrreladrnum.setModified(false);
		}
		if (extadrnum != null) {
			extadrnum.setModified(false);
		}
		if (adrbranchnum != null) {
			adrbranchnum.setModified(false);
		}
		if (edigln != null) {
			edigln.setModified(false);
		}
		if (maxdelweight != null) {
			maxdelweight.setModified(false);
		}
		if (maxdelweightunit != null) {
			maxdelweightunit.setModified(false);
		}
		if (maxdelamnt != null) {
			maxdelamnt.setModified(false);
		}
		if (bupmrpkey != null) {
			bupmrpkey.setModified(false);
		}
		if (isdefault != null) {
			isdefault.setModified(false);
		}
		if (issalexport != null) {
			issalexport.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (bupobj != null) {
			bupobj.setModified(false);
		}
		// company is the last field reset; a field missing from this list would keep reporting
		// modified after a reset.
		if (company != null) {
			company.setModified(false);
		}
	}

	/**
	 * Overrides only to call the superclass; _isModified marks the object through this method.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a text key from the key map of _getKey, sorted by name through a TreeMap so the same
	 * keys always yield the same string whatever order the source map uses. For example a map of
	 * company=01 and adrnum=5 becomes "[adrnum:5][company:01]"; an empty key map yields an empty
	 * string.
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();

		final Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());

		// Each entry becomes one bracketed name:value pair, with no separator between pairs.
		for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Returns a fresh Key from its no-argument constructor on each call; no field of this record
	 * is put into it here, so _getLockKey depends only on what that constructor provides.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Deep copy through Kryo: an instance is obtained from SerializationUtilities, copies the
	 * object graph including the EFC field objects, and is handed back afterwards. The copy holds
	 * its own field objects, so edits to one record do not show in the other.
	 */
	@Override
	public SoLiBupAdr clone() throws CloneNotSupportedException {
		final Kryo		kryo			= SerializationUtilities.optainKryo();
		final SoLiBupAdr deepCopyData	= kryo.copy(this);

		// The Kryo instance is returned only after the copy has been made, since copy still uses
		// it.
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

	// ColorInfo
	public Color getColor() {
		// Object-level colour, white unless setColor has changed it; setColor stores whatever it
		// gets, null included.
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized so that two threads calling it at once cannot each create a separate map; later
	 * calls return the same map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			// A ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name
			// or colour throws NullPointerException once this map is in place.
			_colorMap = new ConcurrentHashMap<>();
		}

		return _colorMap;
	}

	/**
	 * Replaces the map outright; passing null makes the next getColorMap or putAttrColor start
	 * again with an empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Stores one attribute colour, creating the map on first use so callers need not call
	 * getColorMap beforehand.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The unlocked test only skips the call; getColorMap checks again under the lock before
		// creating anything.
		if ( _colorMap == null ) {
			_colorMap = getColorMap();
		}

		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns white both when no map exists and when the name has no entry, so
	 * getAttrColor("adrcity") before any putAttrColor gives Color.white without creating the map.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;

		// With the default ConcurrentHashMap, a null attributeName makes this lookup throw
		// NullPointerException.
		if ( _colorMap != null ) {
			ret = _colorMap.get(attributeName);
		}

		// A stored colour is returned as is; white applies only when the lookup found nothing.
		if ( ret == null ) {
			ret = Color.white;
		}

		return ret;
	}

}
