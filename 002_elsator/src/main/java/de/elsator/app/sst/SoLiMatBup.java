/*
 * Holds one flat record of typed values, each kept in its own EFC wrapper object that is created
 * once per instance and then changed in place through putValue. For every value, a JavaFX
 * SimpleObjectProperty is built on demand around the same wrapper so a UI can bind to it. The
 * raw-typed setters re-fire that property when it exists, while the wrapper-typed setters only
 * write the value. A static table maps each field name to a TypeInfo for callers that look fields
 * up by name. Change tracking combines a per-field modified flag with the object-level flag
 * inherited from the superclass, and clone produces an independent copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpReleasedstatType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Declares Cloneable and overrides clone as public with a covariant return type, so callers get a
 * SoLiMatBup back without a cast and without catching a failure from Object.clone.
 */
public class SoLiMatBup
extends AbstractDomainObject
implements BusinessObject, MetaInfo, java.lang.Cloneable
{
	/**
	 * A fixed stream identifier lets Java serialization read instances written by an earlier
	 * compile of the same fields. Transient members, which are all the property wrappers, are left
	 * out of the stream and come back as null, to be rebuilt by their lazy getters.
	 */
	private static final long serialVersionUID = -2915107292422944080L;

    /**
     * One table is shared by every instance and filled once by the static block when the class
     * loads. Its keys are the same strings used as property names in the get*Property methods, so
     * code that resolves a property by name can find its TypeInfo under the same key. Hashtable
     * synchronizes each single call, but fieldTypeMap returns this table itself, so a put or
     * remove made by any caller changes the metadata seen by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatBup = new Hashtable<String, TypeInfo>();

    /**
     * Each property field stays null until its get*Property method is first called. It is
     * transient, so it is neither serialized nor required for the record to work. The raw-typed
     * setter tests it for null to decide whether there is anyone to notify.
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    /**
     * Each value field is created eagerly by its initializer and is never reassigned by any setter
     * here; setters write into it with putValue. References handed out by the getter or held
     * inside the property therefore keep seeing the current value.
     */
    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
    /**
     * The numeric argument given to each EFCString constructor matches the upper bound stored for
     * that field in the metadata table, which for this field is 25. When a length changes, both
     * places must change together or the object and its metadata disagree.
     */
    private EFCString bupmatnum = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
    private EFCString extdoclabel = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> packagingProperty;
    private EFCString packaging = new EFCString(12L);
    private transient SimpleObjectProperty<EFCString> packagingwrapProperty;
    private EFCString packagingwrap = new EFCString(12L);
    private transient SimpleObjectProperty<EFCString> bupmatstextProperty;
    private EFCString bupmatstext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> bupdrawnumProperty;
    private EFCString bupdrawnum = new EFCString(25L);
    private transient SimpleObjectProperty<EFCDate> bupdrawdateProperty;
    private EFCDate bupdrawdate = new EFCDate();
    private transient SimpleObjectProperty<EFCString> bupdrawvrsProperty;
    private EFCString bupdrawvrs = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> bupmatcatalogueProperty;
    private EFCString bupmatcatalogue = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> matnumeanProperty;
    private EFCString matnumean = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> matecenumberProperty;
    private EFCString matecenumber = new EFCString(30L);
    private transient SimpleObjectProperty<EFCString> matkbanumberProperty;
    private EFCString matkbanumber = new EFCString(30L);
    private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
    private EFCMatNum alymatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
    private EFCQuantity alyweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> alyweightunitProperty;
    private EFCUnit alyweightunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCQuantity> rawweightProperty;
    private EFCQuantity rawweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> rawweightunitProperty;
    private EFCUnit rawweightunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
    private EFCFactor pckfactor = new EFCFactor();
    private transient SimpleObjectProperty<EFCUnit> pckunitProperty;
    private EFCUnit pckunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCDate> matbupvalidfromProperty;
    private EFCDate matbupvalidfrom = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> matbupvaliduntilProperty;
    private EFCDate matbupvaliduntil = new EFCDate();
    private transient SimpleObjectProperty<EFCBoolean> isdefvendorProperty;
    private EFCBoolean isdefvendor = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    private EFCBoolean isdisabled = new EFCBoolean();
    private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
    /**
     * The option wrapper is bound to OpReleasedstatType at construction, and the metadata entry
     * for releasedstat names the same class. Both must name the same class.
     */
    private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
    private transient SimpleObjectProperty<EFCString> busareaProperty;
    /**
     * This field has the smallest length here: both the constructor and the metadata entry give it
     * a bound of 1.
     */
    private EFCString busarea = new EFCString(1L);
    private transient SimpleObjectProperty<EFCObjectIdRef> refbupobjProperty;
    private EFCObjectIdRef refbupobj = new EFCObjectIdRef();
    private transient SimpleObjectProperty<EFCDays> deldaysProperty;
    private EFCDays deldays = new EFCDays();
    private transient SimpleObjectProperty<EFCString> sstorgcountryProperty;
    private EFCString sstorgcountry = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;
    private EFCString sstprefcode = new EFCString(3L);
    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
    private EFCUserName editedby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
    private EFCDateTime editedat = new EFCDateTime();
    private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
    private EFCObjectId matobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString(2L);

    static {
    	// Each entry pairs a field name with the fully qualified class of its wrapper. The String
    	// entries also carry 0 and the same maximum length passed to that field's constructor.
    	// Hashtable keeps no insertion order, so the order of these puts does not matter to
    	// readers of the table.
    	_metaInfoFieldType_sst_SoLiMatBup.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("bupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("packaging", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("packagingwrap", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("bupmatstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("bupdrawnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("bupdrawdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("bupdrawvrs", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("bupmatcatalogue", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("matnumean", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("matkbanumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("alymatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("alyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("alyweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("rawweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("rawweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("pckunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("matbupvalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("matbupvaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("isdefvendor", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	// Only this entry uses the TypeInfo form that also carries the option class name next to
    	// the wrapper class. Code that reads option metadata depends on that second class name
    	// being present here.
    	_metaInfoFieldType_sst_SoLiMatBup.put("releasedstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("refbupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("deldays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("sstorgcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("sstprefcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    	_metaInfoFieldType_sst_SoLiMatBup.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    }

    /**
     * Java runs the field initializers after super() returns, so every value field is non-null
     * once construction finishes, while all property fields are still null.
     */
    public SoLiMatBup() {
     super();
    }

    public EFCMatNum getMatnum() {
     return matnum;
    }

    /**
     * On the first call, the property is created with this object as its bean, "matnum" as its
     * name and the field's own EFCMatNum as its value. Later calls return that same property
     * object, so listeners attached to it stay attached for the life of this instance.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    	if (matnumProperty == null) {
    		matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    	}
    	return matnumProperty;
    }

    /**
     * Writes into the existing wrapper and leaves the property alone. Because the property already
     * holds this same instance, a later get on the property shows the new content, but this call
     * fires no change event.
     */
    public void setMatnum(EFCMatNum matnum) {
     this.matnum.putValue(matnum);
    }

    /**
     * SimpleObjectProperty only notifies when the new value is a different reference from the old
     * one. The field instance never changes, so setting it again directly would be silent. Setting
     * null first and then the field forces two notifications, and listeners must cope with the
     * brief null in between. When no property has been created yet, the write happens and nothing
     * fires.
     */
    public void setMatnum(String matnum) {
     this.matnum.putValue(matnum);
     if (matnumProperty != null) {
    	 matnumProperty.set(null);
    	 matnumProperty.set(this.matnum);
     }
    }

    public EFCBupNum getCustomer() {
     return customer;
    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    	if (customerProperty == null) {
    		customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
    	}
    	return customerProperty;
    }

    /**
     * Same in-place write as the other wrapper-typed setters: the content of the existing customer
     * wrapper changes and no property event is sent.
     */
    public void setCustomer(EFCBupNum customer) {
     this.customer.putValue(customer);
    }

    /**
     * Follows the null-then-value refresh used for matnum, so a bound view of customer is told
     * about the change only when its property was created earlier.
     */
    public void setCustomer(String customer) {
     this.customer.putValue(customer);
     if (customerProperty != null) {
    	 customerProperty.set(null);
    	 customerProperty.set(this.customer);
     }
    }

    public EFCBupNum getVendor() {
     return vendor;
    }

    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    	if (vendorProperty == null) {
    		vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
    	}
    	return vendorProperty;
    }

    public void setVendor(EFCBupNum vendor) {
     this.vendor.putValue(vendor);
    }

    /**
     * Same pattern as for customer. Customer and vendor share the EFCBupNum wrapper type, but each
     * instance owns its own wrapper, so writing one never touches the other.
     */
    public void setVendor(String vendor) {
     this.vendor.putValue(vendor);
     if (vendorProperty != null) {
    	 vendorProperty.set(null);
    	 vendorProperty.set(this.vendor);
     }
    }

    public EFCString getBupmatnum() {
     return bupmatnum;
    }

    public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
    	if (bupmatnumProperty == null) {
    		bupmatnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnum", bupmatnum);
    	}
    	return bupmatnumProperty;
    }

    public void setBupmatnum(EFCString bupmatnum) {
     this.bupmatnum.putValue(bupmatnum);
    }

    /**
     * How a String longer than 25 is handled is left to the EFCString's own putValue. No
     * truncation or check happens in this class.
     */
    public void setBupmatnum(String bupmatnum) {
     this.bupmatnum.putValue(bupmatnum);
     if (bupmatnumProperty != null) {
    	 bupmatnumProperty.set(null);
    	 bupmatnumProperty.set(this.bupmatnum);
     }
    }

    public EFCString getExtdoclabel() {
     return extdoclabel;
    }

    public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
    	if (extdoclabelProperty == null) {
    		extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
    	}
    	return extdoclabelProperty;
    }

    public void setExtdoclabel(EFCString extdoclabel) {
     this.extdoclabel.putValue(extdoclabel);
    }

    /**
     * The shortest text bound apart from busarea applies here, at 5, again enforced only as far as
     * the wrapper's putValue does.
     */
    public void setExtdoclabel(String extdoclabel) {
     this.extdoclabel.putValue(extdoclabel);
     if (extdoclabelProperty != null) {
    	 extdoclabelProperty.set(null);
    	 extdoclabelProperty.set(this.extdoclabel);
     }
    }

    public EFCString getPackaging() {
     return packaging;
    }

    public SimpleObjectProperty<EFCString> getPackagingProperty() {
    	if (packagingProperty == null) {
    		packagingProperty = new SimpleObjectProperty<EFCString>(this, "packaging", packaging);
    	}
    	return packagingProperty;
    }

    public void setPackaging(EFCString packaging) {
     this.packaging.putValue(packaging);
    }

    /**
     * Packaging and packagingwrap both have a bound of 12 and separate wrappers; the refresh below
     * only touches packaging's own property.
     */
    public void setPackaging(String packaging) {
     this.packaging.putValue(packaging);
     if (packagingProperty != null) {
    	 packagingProperty.set(null);
    	 packagingProperty.set(this.packaging);
     }
    }

    public EFCString getPackagingwrap() {
     return packagingwrap;
    }

    public SimpleObjectProperty<EFCString> getPackagingwrapProperty() {
    	if (packagingwrapProperty == null) {
    		packagingwrapProperty = new SimpleObjectProperty<EFCString>(this, "packagingwrap", packagingwrap);
    	}
    	return packagingwrapProperty;
    }

    public void setPackagingwrap(EFCString packagingwrap) {
     this.packagingwrap.putValue(packagingwrap);
    }

    public void setPackagingwrap(String packagingwrap) {
     this.packagingwrap.putValue(packagingwrap);
     if (packagingwrapProperty != null) {
    	 packagingwrapProperty.set(null);
    	 packagingwrapProperty.set(this.packagingwrap);
     }
    }

    public EFCString getBupmatstext() {
     return bupmatstext;
    }

    public SimpleObjectProperty<EFCString> getBupmatstextProperty() {
    	if (bupmatstextProperty == null) {
    		bupmatstextProperty = new SimpleObjectProperty<EFCString>(this, "bupmatstext", bupmatstext);
    	}
    	return bupmatstextProperty;
    }

    public void setBupmatstext(EFCString bupmatstext) {
     this.bupmatstext.putValue(bupmatstext);
    }

    /**
     * Same null-then-value refresh; the 40-length bound from the constructor is the only limit
     * tied to this field.
     */
    public void setBupmatstext(String bupmatstext) {
     this.bupmatstext.putValue(bupmatstext);
     if (bupmatstextProperty != null) {
    	 bupmatstextProperty.set(null);
    	 bupmatstextProperty.set(this.bupmatstext);
     }
    }

    public EFCString getBupdrawnum() {
     return bupdrawnum;
    }

    public SimpleObjectProperty<EFCString> getBupdrawnumProperty() {
    	if (bupdrawnumProperty == null) {
    		bupdrawnumProperty = new SimpleObjectProperty<EFCString>(this, "bupdrawnum", bupdrawnum);
    	}
    	return bupdrawnumProperty;
    }

    public void setBupdrawnum(EFCString bupdrawnum) {
     this.bupdrawnum.putValue(bupdrawnum);
    }

    public void setBupdrawnum(String bupdrawnum) {
     this.bupdrawnum.putValue(bupdrawnum);
     if (bupdrawnumProperty != null) {
    	 bupdrawnumProperty.set(null);
    	 bupdrawnumProperty.set(this.bupdrawnum);
     }
    }

    public EFCDate getBupdrawdate() {
     return bupdrawdate;
    }

    /**
     * The name "bupdrawdate" given to the property equals the metadata key, which lets name-based
     * lookups from a property reach its TypeInfo.
     */
    public SimpleObjectProperty<EFCDate> getBupdrawdateProperty() {
    	if (bupdrawdateProperty == null) {
    		bupdrawdateProperty = new SimpleObjectProperty<EFCDate>(this, "bupdrawdate", bupdrawdate);
    	}
    	return bupdrawdateProperty;
    }

    public void setBupdrawdate(EFCDate bupdrawdate) {
     this.bupdrawdate.putValue(bupdrawdate);
    }

    /**
     * Takes a java.util.Date and leaves its conversion to EFCDate.putValue. The property refresh
     * that follows is the same two-step sequence as for the String fields.
     */
    public void setBupdrawdate(java.util.Date bupdrawdate) {
     this.bupdrawdate.putValue(bupdrawdate);
     if (bupdrawdateProperty != null) {
    	 bupdrawdateProperty.set(null);
    	 bupdrawdateProperty.set(this.bupdrawdate);
     }
    }

    public EFCString getBupdrawvrs() {
     return bupdrawvrs;
    }

    public SimpleObjectProperty<EFCString> getBupdrawvrsProperty() {
    	if (bupdrawvrsProperty == null) {
    		bupdrawvrsProperty = new SimpleObjectProperty<EFCString>(this, "bupdrawvrs", bupdrawvrs);
    	}
    	return bupdrawvrsProperty;
    }

    public void setBupdrawvrs(EFCString bupdrawvrs) {
     this.bupdrawvrs.putValue(bupdrawvrs);
    }

    /**
     * The bound here is 2, which is the smallest among the drawing-related text fields; handling
     * of longer input is left to the wrapper.
     */
    public void setBupdrawvrs(String bupdrawvrs) {
     this.bupdrawvrs.putValue(bupdrawvrs);
     if (bupdrawvrsProperty != null) {
    	 bupdrawvrsProperty.set(null);
    	 bupdrawvrsProperty.set(this.bupdrawvrs);
     }
    }

    public EFCString getBupmatcatalogue() {
     return bupmatcatalogue;
    }

    public SimpleObjectProperty<EFCString> getBupmatcatalogueProperty() {
    	if (bupmatcatalogueProperty == null) {
    		bupmatcatalogueProperty = new SimpleObjectProperty<EFCString>(this, "bupmatcatalogue", bupmatcatalogue);
    	}
    	return bupmatcatalogueProperty;
    }

    public void setBupmatcatalogue(EFCString bupmatcatalogue) {
     this.bupmatcatalogue.putValue(bupmatcatalogue);
    }

    public void setBupmatcatalogue(String bupmatcatalogue) {
     this.bupmatcatalogue.putValue(bupmatcatalogue);
     if (bupmatcatalogueProperty != null) {
    	 bupmatcatalogueProperty.set(null);
    	 bupmatcatalogueProperty.set(this.bupmatcatalogue);
     }
    }

    public EFCString getMatnumean() {
     return matnumean;
    }

    public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
    	if (matnumeanProperty == null) {
    		matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", matnumean);
    	}
    	return matnumeanProperty;
    }

    public void setMatnumean(EFCString matnumean) {
     this.matnumean.putValue(matnumean);
    }

    public void setMatnumean(String matnumean) {
     this.matnumean.putValue(matnumean);
     if (matnumeanProperty != null) {
    	 matnumeanProperty.set(null);
    	 matnumeanProperty.set(this.matnumean);
     }
    }

    public EFCString getMatecenumber() {
     return matecenumber;
    }

    public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
    	if (matecenumberProperty == null) {
    		matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", matecenumber);
    	}
    	return matecenumberProperty;
    }

    public void setMatecenumber(EFCString matecenumber) {
     this.matecenumber.putValue(matecenumber);
    }

    public void setMatecenumber(String matecenumber) {
     this.matecenumber.putValue(matecenumber);
     if (matecenumberProperty != null) {
    	 matecenumberProperty.set(null);
    	 matecenumberProperty.set(this.matecenumber);
     }
    }

    public EFCString getMatkbanumber() {
     return matkbanumber;
    }

    public SimpleObjectProperty<EFCString> getMatkbanumberProperty() {
    	if (matkbanumberProperty == null) {
    		matkbanumberProperty = new SimpleObjectProperty<EFCString>(this, "matkbanumber", matkbanumber);
    	}
    	return matkbanumberProperty;
    }

    public void setMatkbanumber(EFCString matkbanumber) {
     this.matkbanumber.putValue(matkbanumber);
    }

    public void setMatkbanumber(String matkbanumber) {
     this.matkbanumber.putValue(matkbanumber);
     if (matkbanumberProperty != null) {
    	 matkbanumberProperty.set(null);
    	 matkbanumberProperty.set(this.matkbanumber);
     }
    }

    public EFCMatNum getAlymatnum() {
     return alymatnum;
    }

    public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
    	if (alymatnumProperty == null) {
    		alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);
    	}
    	return alymatnumProperty;
    }

    public void setAlymatnum(EFCMatNum alymatnum) {
     this.alymatnum.putValue(alymatnum);
    }

    /**
     * Accepts the same raw String form as matnum, since both fields are EFCMatNum wrappers, but
     * writes only to alymatnum's own wrapper and property.
     */
    public void setAlymatnum(String alymatnum) {
     this.alymatnum.putValue(alymatnum);
     if (alymatnumProperty != null) {
    	 alymatnumProperty.set(null);
    	 alymatnumProperty.set(this.alymatnum);
     }
    }

    public EFCQuantity getAlyweight() {
     return alyweight;
    }

    public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
    	if (alyweightProperty == null) {
    		alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweight", alyweight);
    	}
    	return alyweightProperty;
    }

    public void setAlyweight(EFCQuantity alyweight) {
     this.alyweight.putValue(alyweight);
    }

    /**
     * The numeric overload takes a boxed Double, so a null argument reaches putValue unchanged and
     * is not unboxed here. How null is stored depends on EFCQuantity.
     */
    public void setAlyweight(java.lang.Double alyweight) {
     this.alyweight.putValue(alyweight);
     if (alyweightProperty != null) {
    	 alyweightProperty.set(null);
    	 alyweightProperty.set(this.alyweight);
     }
    }

    public EFCUnit getAlyweightunit() {
     return alyweightunit;
    }

    public SimpleObjectProperty<EFCUnit> getAlyweightunitProperty() {
    	if (alyweightunitProperty == null) {
    		alyweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "alyweightunit", alyweightunit);
    	}
    	return alyweightunitProperty;
    }

    public void setAlyweightunit(EFCUnit alyweightunit) {
     this.alyweightunit.putValue(alyweightunit);
    }

    /**
     * The unit is stored apart from its quantity; nothing in this class checks that alyweight and
     * alyweightunit are set together.
     */
    public void setAlyweightunit(String alyweightunit) {
     this.alyweightunit.putValue(alyweightunit);
     if (alyweightunitProperty != null) {
    	 alyweightunitProperty.set(null);
    	 alyweightunitProperty.set(this.alyweightunit);
     }
    }

    public EFCQuantity getRawweight() {
     return rawweight;
    }

    public SimpleObjectProperty<EFCQuantity> getRawweightProperty() {
    	if (rawweightProperty == null) {
    		rawweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "rawweight", rawweight);
    	}
    	return rawweightProperty;
    }

    public void setRawweight(EFCQuantity rawweight) {
     this.rawweight.putValue(rawweight);
    }

    /**
     * Same Double handling as alyweight. The raw weight and its unit are again written through
     * separate setters, each refreshing only its own property.
     */
    public void setRawweight(java.lang.Double rawweight) {
     this.rawweight.putValue(rawweight);
     if (rawweightProperty != null) {
    	 rawweightProperty.set(null);
    	 rawweightProperty.set(this.rawweight);
     }
    }

    public EFCUnit getRawweightunit() {
     return rawweightunit;
    }

    public SimpleObjectProperty<EFCUnit> getRawweightunitProperty() {
    	if (rawweightunitProperty == null) {
    		rawweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "rawweightunit", rawweightunit);
    	}
    	return rawweightunitProperty;
    }

    public void setRawweightunit(EFCUnit rawweightunit) {
     this.rawweightunit.putValue(rawweightunit);
    }

    public void setRawweightunit(String rawweightunit) {
     this.rawweightunit.putValue(rawweightunit);
     if (rawweightunitProperty != null) {
    	 rawweightunitProperty.set(null);
    	 rawweightunitProperty.set(this.rawweightunit);
     }
    }

    public EFCFactor getPckfactor() {
     return pckfactor;
    }

    public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
    	if (pckfactorProperty == null) {
    		pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
    	}
    	return pckfactorProperty;
    }

    public void setPckfactor(EFCFactor pckfactor) {
     this.pckfactor.putValue(pckfactor);
    }

    /**
     * EFCFactor also receives a boxed Double; as with the quantities, a null passes straight to
     * putValue.
     */
    public void setPckfactor(java.lang.Double pckfactor) {
     this.pckfactor.putValue(pckfactor);
     if (pckfactorProperty != null) {
    	 pckfactorProperty.set(null);
    	 pckfactorProperty.set(this.pckfactor);
     }
    }

    public EFCUnit getPckunit() {
     return pckunit;
    }

    public SimpleObjectProperty<EFCUnit> getPckunitProperty() {
    	if (pckunitProperty == null) {
    		pckunitProperty = new SimpleObjectProperty<EFCUnit>(this, "pckunit", pckunit);
    	}
    	return pckunitProperty;
    }

    public void setPckunit(EFCUnit pckunit) {
     this.pckunit.putValue(pckunit);
    }

    public void setPckunit(String pckunit) {
     this.pckunit.putValue(pckunit);
     if (pckunitProperty != null) {
    	 pckunitProperty.set(null);
    	 pckunitProperty.set(this.pckunit);
     }
    }

    public EFCDate getMatbupvalidfrom() {
     return matbupvalidfrom;
    }

    public SimpleObjectProperty<EFCDate> getMatbupvalidfromProperty() {
    	if (matbupvalidfromProperty == null) {
    		matbupvalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "matbupvalidfrom", matbupvalidfrom);
    	}
    	return matbupvalidfromProperty;
    }

    public void setMatbupvalidfrom(EFCDate matbupvalidfrom) {
     this.matbupvalidfrom.putValue(matbupvalidfrom);
    }

    /**
     * Validity start and end are separate EFCDate wrappers; nothing here checks that the start
     * comes before the end.
     */
    public void setMatbupvalidfrom(java.util.Date matbupvalidfrom) {
     this.matbupvalidfrom.putValue(matbupvalidfrom);
     if (matbupvalidfromProperty != null) {
    	 matbupvalidfromProperty.set(null);
    	 matbupvalidfromProperty.set(this.matbupvalidfrom);
     }
    }

    public EFCDate getMatbupvaliduntil() {
     return matbupvaliduntil;
    }

    public SimpleObjectProperty<EFCDate> getMatbupvaliduntilProperty() {
    	if (matbupvaliduntilProperty == null) {
    		matbupvaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "matbupvaliduntil", matbupvaliduntil);
    	}
    	return matbupvaliduntilProperty;
    }

    public void setMatbupvaliduntil(EFCDate matbupvaliduntil) {
     this.matbupvaliduntil.putValue(matbupvaliduntil);
    }

    public void setMatbupvaliduntil(java.util.Date matbupvaliduntil) {
     this.matbupvaliduntil.putValue(matbupvaliduntil);
     if (matbupvaliduntilProperty != null) {
    	 matbupvaliduntilProperty.set(null);
    	 matbupvaliduntilProperty.set(this.matbupvaliduntil);
     }
    }

    public EFCBoolean getIsdefvendor() {
     return isdefvendor;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdefvendorProperty() {
    	if (isdefvendorProperty == null) {
    		isdefvendorProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefvendor", isdefvendor);
    	}
    	return isdefvendorProperty;
    }

    public void setIsdefvendor(EFCBoolean isdefvendor) {
     this.isdefvendor.putValue(isdefvendor);
    }

    /**
     * The Integer overload hands the number straight to EFCBoolean.putValue, and it is the only
     * boolean setter that refreshes the property.
     */
    public void setIsdefvendor(java.lang.Integer isdefvendor) {
     this.isdefvendor.putValue(isdefvendor);
     if (isdefvendorProperty != null) {
    	 isdefvendorProperty.set(null);
    	 isdefvendorProperty.set(this.isdefvendor);
     }
    }

    /**
     * Maps a Boolean onto the integer form the wrapper takes: true becomes 1, false becomes 0 and
     * null is passed as null. For example, setIsdefvendor(Boolean.TRUE) ends up as putValue(1).
     * Unlike the Integer overload, it does not touch isdefvendorProperty, so a bound view gets no
     * event from this call.
     */
    public void setIsdefvendor(java.lang.Boolean isdefvendor) {
     if (isdefvendor == null) {
      this.isdefvendor.putValue(null);
     } else {
      if (isdefvendor) {
       this.isdefvendor.putValue(1);
      } else {
       this.isdefvendor.putValue(0);
      }
     }
    }

    public EFCBoolean getIsdisabled() {
     return isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    	if (isdisabledProperty == null) {
    		isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
    	}
    	return isdisabledProperty;
    }

    public void setIsdisabled(EFCBoolean isdisabled) {
     this.isdisabled.putValue(isdisabled);
    }

    public void setIsdisabled(java.lang.Integer isdisabled) {
     this.isdisabled.putValue(isdisabled);
     if (isdisabledProperty != null) {
    	 isdisabledProperty.set(null);
    	 isdisabledProperty.set(this.isdisabled);
     }
    }

    /**
     * Same mapping as setIsdefvendor(Boolean): true gives 1, false gives 0 and null stays null,
     * with no property refresh.
     */
    public void setIsdisabled(java.lang.Boolean isdisabled) {
     if (isdisabled == null) {
      this.isdisabled.putValue(null);
     } else {
      if (isdisabled) {
       this.isdisabled.putValue(1);
      } else {
       this.isdisabled.putValue(0);
      }
     }
    }

    public EFCOption getReleasedstat() {
     return releasedstat;
    }

    public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
    	if (releasedstatProperty == null) {
    		releasedstatProperty = new SimpleObjectProperty<EFCOption>(this, "releasedstat", releasedstat);
    	}
    	return releasedstatProperty;
    }

    public void setReleasedstat(EFCOption releasedstat) {
     this.releasedstat.putValue(releasedstat);
    }

    /**
     * The option value is written as an Integer. Whether that number is valid for
     * OpReleasedstatType is decided inside EFCOption.putValue, not here.
     */
    public void setReleasedstat(Integer releasedstat) {
     this.releasedstat.putValue(releasedstat);
     if (releasedstatProperty != null) {
    	 releasedstatProperty.set(null);
    	 releasedstatProperty.set(this.releasedstat);
     }
    }

    public EFCString getBusarea() {
     return busarea;
    }

    public SimpleObjectProperty<EFCString> getBusareaProperty() {
    	if (busareaProperty == null) {
    		busareaProperty = new SimpleObjectProperty<EFCString>(this, "busarea", busarea);
    	}
    	return busareaProperty;
    }

    public void setBusarea(EFCString busarea) {
     this.busarea.putValue(busarea);
    }

    public void setBusarea(String busarea) {
     this.busarea.putValue(busarea);
     if (busareaProperty != null) {
    	 busareaProperty.set(null);
    	 busareaProperty.set(this.busarea);
     }
    }

    public EFCObjectIdRef getRefbupobj() {
     return refbupobj;
    }

    public SimpleObjectProperty<EFCObjectIdRef> getRefbupobjProperty() {
    	if (refbupobjProperty == null) {
    		refbupobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refbupobj", refbupobj);
    	}
    	return refbupobjProperty;
    }

    public void setRefbupobj(EFCObjectIdRef refbupobj) {
     this.refbupobj.putValue(refbupobj);
    }

    /**
     * Reference ids arrive as a boxed Long, so a null argument reaches putValue as null rather
     * than failing on unboxing.
     */
    public void setRefbupobj(java.lang.Long refbupobj) {
     this.refbupobj.putValue(refbupobj);
     if (refbupobjProperty != null) {
    	 refbupobjProperty.set(null);
    	 refbupobjProperty.set(this.refbupobj);
     }
    }

    public EFCDays getDeldays() {
     return deldays;
    }

    public SimpleObjectProperty<EFCDays> getDeldaysProperty() {
    	if (deldaysProperty == null) {
    		deldaysProperty = new SimpleObjectProperty<EFCDays>(this, "deldays", deldays);
    	}
    	return deldaysProperty;
    }

    public void setDeldays(EFCDays deldays) {
     this.deldays.putValue(deldays);
    }

    /**
     * The day count arrives as a boxed Integer. No range check happens in this class, so negative
     * or null values go to EFCDays as given.
     */
    public void setDeldays(java.lang.Integer deldays) {
     this.deldays.putValue(deldays);
     if (deldaysProperty != null) {
    	 deldaysProperty.set(null);
    	 deldaysProperty.set(this.deldays);
     }
    }

    public EFCString getSstorgcountry() {
     return sstorgcountry;
    }

    public SimpleObjectProperty<EFCString> getSstorgcountryProperty() {
    	if (sstorgcountryProperty == null) {
    		sstorgcountryProperty = new SimpleObjectProperty<EFCString>(this, "sstorgcountry", sstorgcountry);
    	}
    	return sstorgcountryProperty;
    }

    public void setSstorgcountry(EFCString sstorgcountry) {
     this.sstorgcountry.putValue(sstorgcountry);
    }

    /**
     * Sstorgcountry and sstprefcode both have a bound of 3 and separate wrappers and properties.
     */
    public void setSstorgcountry(String sstorgcountry) {
     this.sstorgcountry.putValue(sstorgcountry);
     if (sstorgcountryProperty != null) {
    	 sstorgcountryProperty.set(null);
    	 sstorgcountryProperty.set(this.sstorgcountry);
     }
    }

    public EFCString getSstprefcode() {
     return sstprefcode;
    }

    public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
    	if (sstprefcodeProperty == null) {
    		sstprefcodeProperty = new SimpleObjectProperty<EFCString>(this, "sstprefcode", sstprefcode);
    	}
    	return sstprefcodeProperty;
    }

    public void setSstprefcode(EFCString sstprefcode) {
     this.sstprefcode.putValue(sstprefcode);
    }

    public void setSstprefcode(String sstprefcode) {
     this.sstprefcode.putValue(sstprefcode);
     if (sstprefcodeProperty != null) {
    	 sstprefcodeProperty.set(null);
    	 sstprefcodeProperty.set(this.sstprefcode);
     }
    }

    public EFCUserName getEditedby() {
     return editedby;
    }

    public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
    	if (editedbyProperty == null) {
    		editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
    	}
    	return editedbyProperty;
    }

    public void setEditedby(EFCUserName editedby) {
     this.editedby.putValue(editedby);
    }

    public void setEditedby(String editedby) {
     this.editedby.putValue(editedby);
     if (editedbyProperty != null) {
    	 editedbyProperty.set(null);
    	 editedbyProperty.set(this.editedby);
     }
    }

    public EFCDateTime getEditedat() {
     return editedat;
    }

    public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
    	if (editedatProperty == null) {
    		editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
    	}
    	return editedatProperty;
    }

    public void setEditedat(EFCDateTime editedat) {
     this.editedat.putValue(editedat);
    }

    /**
     * EFCDateTime takes the same java.util.Date input as the EFCDate fields; any difference in
     * precision is up to the wrapper.
     */
    public void setEditedat(java.util.Date editedat) {
     this.editedat.putValue(editedat);
     if (editedatProperty != null) {
    	 editedatProperty.set(null);
    	 editedatProperty.set(this.editedat);
     }
    }

    public EFCObjectId getMatobj() {
     return matobj;
    }

    public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
    	if (matobjProperty == null) {
    		matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
    	}
    	return matobjProperty;
    }

    public void setMatobj(EFCObjectId matobj) {
     this.matobj.putValue(matobj);
    }

    /**
     * Takes the same boxed Long input form as refbupobj, but stores it in an EFCObjectId wrapper
     * rather than a reference wrapper.
     */
    public void setMatobj(java.lang.Long matobj) {
     this.matobj.putValue(matobj);
     if (matobjProperty != null) {
    	 matobjProperty.set(null);
    	 matobjProperty.set(this.matobj);
     }
    }

    public EFCString getCompany() {
     return company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
    	if (companyProperty == null) {
    		companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    	}
    	return companyProperty;
    }

    public void setCompany(EFCString company) {
     this.company.putValue(company);
    }

    /**
     * The last field in the declaration order. Company is also the final field that _isModified
     * checks and _resetIsModified clears.
     */
    public void setCompany(String company) {
     this.company.putValue(company);
     if (companyProperty != null) {
    	 companyProperty.set(null);
    	 companyProperty.set(this.company);
     }
    }

	/**
	 * Returns the entry set view of the shared static table, so it shows later changes to that
	 * table and is not a snapshot.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_sst_SoLiMatBup.entrySet();
    }

	/**
	 * Returns the shared static table itself, not a copy; any caller that changes it changes it
	 * for every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_sst_SoLiMatBup;
    }

	/**
	 * Throws every time, whatever the source, with a FatalAppMsg built from Msg1. Nothing is
	 * copied into this object before the throw.
	 */
	public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * The object holds only its own message list, so removing "all" matching messages comes down
     * to a single removeMsg call whose result is returned as is.
     */
    public boolean removeAllMsg(Msg msg) {
      return removeMsg(msg);
    }

    /**
     * Builds a new MsgList and adds this object's list to it, so the caller gets a separate
     * container. No child objects are here to add more messages.
     */
    public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      return completeList;
    }

    /**
     * Clears only this object's own list, which matches getCompleteMsgList gathering only that
     * list.
     */
    public void clearCompleteMsgList() {
      clearMsgList();
    }

	/**
	 * The builder never gets anything between prefix and suffix, so the result is always
	 * "(_object:SoLiMatBup - )" for every instance.
	 */
	public String _getApplicationKey() {
      StringBuilder key = new StringBuilder("(_object:SoLiMatBup - ");
      return key.append(")").toString();
    }

    /**
     * Checks the fields in declaration order and stops at the first whose wrapper reports a
     * change. It then raises the object flag through _setIsModified and returns true. For example,
     * if only company changed, the first 35 checks fail, the company check sets the flag and
     * returns true, and the next call returns at the first line. Fields after the first modified
     * one are not checked.
     */
    @Override
	public boolean _isModified() {
      // The object flag is sticky. Once set, by an earlier scan or directly, this returns true
      // without looking at any field until _resetIsModified clears it.
      if (_modified_) return _modified_;
      // Guards against a null wrapper. Each guard is paired with the isModified call, so a null
      // field simply counts as unchanged.
      if (matnum != null && matnum.isModified()) {
       _setIsModified();
       return matnum.isModified();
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
      if (extdoclabel != null && extdoclabel.isModified()) {
       _setIsModified();
       return extdoclabel.isModified();
      }
      if (packaging != null && packaging.isModified()) {
       _setIsModified();
       return packaging.isModified();
      }
      if (packagingwrap != null && packagingwrap.isModified()) {
       _setIsModified();
       return packagingwrap.isModified();
      }
      if (bupmatstext != null && bupmatstext.isModified()) {
       _setIsModified();
       return bupmatstext.isModified();
      }
      if (bupdrawnum != null && bupdrawnum.isModified()) {
       _setIsModified();
       return bupdrawnum.isModified();
      }
      if (bupdrawdate != null && bupdrawdate.isModified()) {
       _setIsModified();
       return bupdrawdate.isModified();
      }
      if (bupdrawvrs != null && bupdrawvrs.isModified()) {
       _setIsModified();
       return bupdrawvrs.isModified();
      }
      if (bupmatcatalogue != null && bupmatcatalogue.isModified()) {
       _setIsModified();
       return bupmatcatalogue.isModified();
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
      if (alymatnum != null && alymatnum.isModified()) {
       _setIsModified();
       return alymatnum.isModified();
      }
      if (alyweight != null && alyweight.isModified()) {
       _setIsModified();
       return alyweight.isModified();
      }
      if (alyweightunit != null && alyweightunit.isModified()) {
       _setIsModified();
       return alyweightunit.isModified();
      }
      if (rawweight != null && rawweight.isModified()) {
       _setIsModified();
       return rawweight.isModified();
      }
      if (rawweightunit != null && rawweightunit.isModified()) {
       _setIsModified();
       return rawweightunit.isModified();
      }
      if (pckfactor != null && pckfactor.isModified()) {
       _setIsModified();
       return pckfactor.isModified();
      }
      if (pckunit != null && pckunit.isModified()) {
       _setIsModified();
       return pckunit.isModified();
      }
      if (matbupvalidfrom != null && matbupvalidfrom.isModified()) {
       _setIsModified();
       return matbupvalidfrom.isModified();
      }
      if (matbupvaliduntil != null && matbupvaliduntil.isModified()) {
       _setIsModified();
       return matbupvaliduntil.isModified();
      }
      if (isdefvendor != null && isdefvendor.isModified()) {
       _setIsModified();
       return isdefvendor.isModified();
      }
      if (isdisabled != null && isdisabled.isModified()) {
       _setIsModified();
       return isdisabled.isModified();
      }
      if (releasedstat != null && releasedstat.isModified()) {
       _setIsModified();
       return releasedstat.isModified();
      }
      if (busarea != null && busarea.isModified()) {
       _setIsModified();
       return busarea.isModified();
      }
      if (refbupobj != null && refbupobj.isModified()) {
       _setIsModified();
       return refbupobj.isModified();
      }
      if (deldays != null && deldays.isModified()) {
       _setIsModified();
       return deldays.isModified();
      }
      if (sstorgcountry != null && sstorgcountry.isModified()) {
       _setIsModified();
       return sstorgcountry.isModified();
      }
      if (sstprefcode != null && sstprefcode.isModified()) {
       _setIsModified();
       return sstprefcode.isModified();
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
      if (company != null && company.isModified()) {
       _setIsModified();
       return company.isModified();
      }
      // Reached only when no field reported a change, so this returns the object flag, which the
      // first line has already shown to be false.
      return _modified_;
    }

    /**
     * Clears the inherited flag first and then every field's own flag. Both steps are needed:
     * clearing only the object flag would let the next _isModified call find a still-modified
     * field and set the flag again.
     */
    @Override
	public void _resetIsModified() {
      super._resetIsModified();
      if (matnum != null) matnum.setModified(false);
      if (customer != null) customer.setModified(false);
      if (vendor != null) vendor.setModified(false);
      if (bupmatnum != null) bupmatnum.setModified(false);
      if (extdoclabel != null) extdoclabel.setModified(false);
      if (packaging != null) packaging.setModified(false);
      if (packagingwrap != null) packagingwrap.setModified(false);
      if (bupmatstext != null) bupmatstext.setModified(false);
      if (bupdrawnum != null) bupdrawnum.setModified(false);
      if (bupdrawdate != null) bupdrawdate.setModified(false);
      if (bupdrawvrs != null) bupdrawvrs.setModified(false);
      if (bupmatcatalogue != null) bupmatcatalogue.setModified(false);
      if (matnumean != null) matnumean.setModified(false);
      if (matecenumber != null) matecenumber.setModified(false);
      if (matkbanumber != null) matkbanumber.setModified(false);
      if (alymatnum != null) alymatnum.setModified(false);
      if (alyweight != null) alyweight.setModified(false);
      if (alyweightunit != null) alyweightunit.setModified(false);
      if (rawweight != null) rawweight.setModified(false);
      if (rawweightunit != null) rawweightunit.setModified(false);
      if (pckfactor != null) pckfactor.setModified(false);
      if (pckunit != null) pckunit.setModified(false);
      if (matbupvalidfrom != null) matbupvalidfrom.setModified(false);
      if (matbupvaliduntil != null) matbupvaliduntil.setModified(false);
      if (isdefvendor != null) isdefvendor.setModified(false);
      if (isdisabled != null) isdisabled.setModified(false);
      if (releasedstat != null) releasedstat.setModified(false);
      if (busarea != null) busarea.setModified(false);
      if (refbupobj != null) refbupobj.setModified(false);
      if (deldays != null) deldays.setModified(false);
      if (sstorgcountry != null) sstorgcountry.setModified(false);
      if (sstprefcode != null) sstprefcode.setModified(false);
      if (editedby != null) editedby.setModified(false);
      if (editedat != null) editedat.setModified(false);
      if (matobj != null) matobj.setModified(false);
      if (company != null) company.setModified(false);
    }

    /**
     * Only delegates to the superclass. _isModified calls it so that finding a modified field
     * raises the same flag that _resetIsModified later clears.
     */
    @Override
	public void _setIsModified() {
      super._setIsModified();
    }

	/**
	 * Builds a lock string from the key/value pairs of _getKey, in the form [name:value] for each
	 * pair.
	 */
	public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // Copying into a TreeMap sorts the pairs by key name, so the same keys always give the same
      // string no matter how the source map orders them. For example, keys b=2 and a=1 give
      // "[a:1][b:2]".
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
       // No escaping is done here, so a key or value that contains ':' or ']' appears in the
       // string as is.
       ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
    }

    /**
     * Returns a fresh Key on each call. _getLockKey therefore reads whatever a new, unfilled Key
     * reports from getKeys.
     */
    @Override
	public Key _getKey() {
      return new Key();
    }

    // Deep copy through a pooled Kryo instance
    @Override
    public SoLiMatBup clone() throws CloneNotSupportedException {
  		// Takes a Kryo instance from SerializationUtilities for the length of one copy; it is
  		// handed back right after the copy and must not be used after that.
  		Kryo kryo = SerializationUtilities.optainKryo();
  		// kryo.copy walks the object graph and builds new objects for what it reaches, so the
  		// value wrappers in the result are separate from this object's and can be changed
  		// independently.
  		SoLiMatBup deepCopyData = kryo.copy(this);
  		// Returns the instance after the copy is done. The copied object is already fully built at
  		// this point and does not depend on the Kryo instance.
  		SerializationUtilities.freeKryo(kryo);
  		return deepCopyData;
    }
}
