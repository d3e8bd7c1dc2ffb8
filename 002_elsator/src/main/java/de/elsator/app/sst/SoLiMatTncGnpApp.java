/*
 * Holds one record of 31 typed values (company, material number, model names and labels, build
 * months, three flags, vendor, external ids, keys, dates, numbers, quantities and a code, plus an
 * object id). Each value lives in its own EFC holder object created with the instance, and the
 * setters shown change that holder in place with putValue instead of replacing it. For every field
 * a JavaFX SimpleObjectProperty is built lazily on first request around the same holder, so UI
 * bindings observe the live object. A static name-to-TypeInfo table describes the fields to
 * metadata callers. Per-field modification flags roll up into the object's own flag, and clone
 * makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiMatTncGnpApp extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -7737784181967969379L;
    /**
     * Field-type table shared by every instance of the class, keyed by the same field names that
     * the properties use as their names. The static block fills it once at class load, and
     * fieldTypeMap and fieldTypeEntrySet hand out this very table rather than a copy, so any
     * change a caller makes is seen by all instances.
     */
    protected static Hashtable<String, TypeInfo>_metaInfoFieldType_sst_SoLiMatTncGnpApp = new Hashtable<String, TypeInfo>();

    /**
     * The property fields are transient, so Java serialization does not write them; after
     * deserialization they are null and the matching get...Property method builds a new one on its
     * next call. Each property stays null until first requested, and the
     * String/Integer/Date/Double/Long setters use that null to decide whether listeners need a
     * refresh.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The length passed here (2) matches the 0, 2 pair in the "company" TypeInfo entry; the same
     * pairing holds for producer 15, gnpmodellabel 60, stext 40, the tncexternal id and key
     * strings 30, and the matkba strings 5, so a length change must be made in both places.
     */
    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCInteger> itemProperty;
    private EFCInteger item = new EFCInteger();
    private transient SimpleObjectProperty<EFCString> producerProperty;
    private EFCString producer = new EFCString(15L);
    private transient SimpleObjectProperty<EFCText> gnpmodelnameProperty;
    private EFCText gnpmodelname = new EFCText();
    private transient SimpleObjectProperty<EFCString> gnpmodellabelProperty;
    private EFCString gnpmodellabel = new EFCString(60L);
    private transient SimpleObjectProperty<EFCCalMonth> gnpbuildfromjjjjmmProperty;
    /**
     * Build-from and build-until month holders; their plain setters accept an Integer rather than
     * a String, and both use EFCCalMonth.
     */
    private EFCCalMonth gnpbuildfromjjjjmm = new EFCCalMonth();
    private transient SimpleObjectProperty<EFCCalMonth> gnpbuilduntiljjjjmmProperty;
    private EFCCalMonth gnpbuilduntiljjjjmm = new EFCCalMonth();
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCBoolean> isinsyncwithtncProperty;
    /**
     * The three flags are EFCBoolean holders, and each can be set from an EFCBoolean, an Integer
     * or a Boolean; only the Integer overload refreshes the property.
     */
    private EFCBoolean isinsyncwithtnc = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isprovisoryProperty;
    private EFCBoolean isprovisory = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismanualProperty;
    private EFCBoolean ismanual = new EFCBoolean();
    private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
    private EFCInteger itemseq = new EFCInteger();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    /**
     * Vendor uses the EFCBupNum holder type but is set from a String in its plain setter.
     */
    private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCString> tncexternalidProperty;
    private EFCString tncexternalid = new EFCString(30L);
    private transient SimpleObjectProperty<EFCString> tncexternalkey1Property;
    private EFCString tncexternalkey1 = new EFCString(30L);
    private transient SimpleObjectProperty<EFCString> tncexternalkey2Property;
    private EFCString tncexternalkey2 = new EFCString(30L);
    private transient SimpleObjectProperty<EFCString> tncexternalkey3Property;
    private EFCString tncexternalkey3 = new EFCString(30L);
    private transient SimpleObjectProperty<EFCDate> tncexternaldate1Property;
    /**
     * The three external dates are EFCDate holders set from java.util.Date in their plain setters.
     */
    private EFCDate tncexternaldate1 = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> tncexternaldate2Property;
    private EFCDate tncexternaldate2 = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> tncexternaldate3Property;
    private EFCDate tncexternaldate3 = new EFCDate();
    private transient SimpleObjectProperty<EFCInteger> tncexternalnum1Property;
    private EFCInteger tncexternalnum1 = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> tncexternalnum2Property;
    private EFCInteger tncexternalnum2 = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> tncexternalnum3Property;
    private EFCInteger tncexternalnum3 = new EFCInteger();
    private transient SimpleObjectProperty<EFCQuantity> tncexternalval1Property;
    /**
     * The three external values are EFCQuantity holders set from Double in their plain setters.
     */
    private EFCQuantity tncexternalval1 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> tncexternalval2Property;
    private EFCQuantity tncexternalval2 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> tncexternalval3Property;
    private EFCQuantity tncexternalval3 = new EFCQuantity();
    private transient SimpleObjectProperty<EFCCode> tncexternalcodeProperty;
    private EFCCode tncexternalcode = new EFCCode();
    private transient SimpleObjectProperty<EFCString> matkbaproducerProperty;
    private EFCString matkbaproducer = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> matkbatypeProperty;
    private EFCString matkbatype = new EFCString(5L);
    private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
    /**
     * Object id holder; its plain setter takes a Long.
     */
    private EFCObjectId matobj = new EFCObjectId();
 
 
    /**
     * Runs once when the class is loaded, before any instance exists, so the table is complete by
     * the time fieldTypeMap can be called. String entries carry two extra numbers mirroring the
     * holder lengths; every other entry carries only the holder class name and the false flag.
     * Adding a field means adding both the holder and a matching entry here under the same name.
     */
    static
	{
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("producer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("gnpmodelname", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("gnpmodellabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("gnpbuildfromjjjjmm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("gnpbuilduntiljjjjmm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("isinsyncwithtnc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("isprovisory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("ismanual", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternalid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternalkey1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternalkey2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternalkey3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternaldate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternaldate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternaldate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternalnum1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternalnum2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternalnum3", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternalval1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternalval2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternalval3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("tncexternalcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("matkbaproducer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("matkbatype", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
            _metaInfoFieldType_sst_SoLiMatTncGnpApp.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}

	/**
	 * Returns the live holder, not a copy of its value, so a caller that changes it changes this
	 * object and its modification flag directly.
	 */
	public EFCString getCompany() {
		return company;
	}

    /**
     * Created on first call with this object as bean, "company" as name and the current holder as
     * value; later calls return the same property. Because the setters never replace the holder,
     * the property's value keeps pointing at the field's current holder.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
	    if (companyProperty == null) {
	      companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
	    }
	    return companyProperty;
	}

	/**
	 * Copies the other holder's value into the existing company holder with putValue; unlike the
	 * String overload it does not touch companyProperty, so listeners on an already created
	 * property get no change event from this call.
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * Writes the raw string into the holder and, only if a property has already been handed out,
	 * pushes a change to it.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
        if (companyProperty != null) {
            // SimpleObjectProperty only notifies when the stored reference changes, and the holder
            // is the same object as before, so setting it again directly would raise no event;
            // clearing to null first and then restoring the holder makes listeners see two changes
            // and re-read the new value. Every plain setter below uses this same two-step refresh.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

    /**
     * Lazily built like the company property, named "matnum" and wrapping the matnum holder.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
	    if (matnumProperty == null) {
	      matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
	    }
	    return matnumProperty;
	}

	/**
	 * Value copy into the existing holder without any property refresh.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * Plain-string counterpart that also refreshes matnumProperty when one exists.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
	}

	public EFCInteger getItem() {
		return item;
	}

    public SimpleObjectProperty<EFCInteger> getItemProperty() {
	    if (itemProperty == null) {
	      itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
	    }
	    return itemProperty;
	}

	public void setItem(EFCInteger item) {
		this.item.putValue(item);
	}

	/**
	 * Takes a boxed Integer; the holder receives it through putValue and the property, if created,
	 * is cleared and reset so bound views update.
	 */
	public void setItem(Integer item) {
		this.item.putValue(item);
        if (itemProperty != null) {
            itemProperty.set(null);
            itemProperty.set(this.item);
        }
	}

	public EFCString getProducer() {
		return producer;
	}

    public SimpleObjectProperty<EFCString> getProducerProperty() {
	    if (producerProperty == null) {
	      producerProperty = new SimpleObjectProperty<EFCString>(this, "producer", producer);
	    }
	    return producerProperty;
	}

	public void setProducer(EFCString producer) {
		this.producer.putValue(producer);
	}

	/**
	 * Same pattern as setCompany(String), applied to the producer holder sized for 15 characters.
	 */
	public void setProducer(String producer) {
		this.producer.putValue(producer);
        if (producerProperty != null) {
            producerProperty.set(null);
            producerProperty.set(this.producer);
        }
	}

	public EFCText getGnpmodelname() {
		return gnpmodelname;
	}

    public SimpleObjectProperty<EFCText> getGnpmodelnameProperty() {
	    if (gnpmodelnameProperty == null) {
	      gnpmodelnameProperty = new SimpleObjectProperty<EFCText>(this, "gnpmodelname", gnpmodelname);
	    }
	    return gnpmodelnameProperty;
	}

	public void setGnpmodelname(EFCText gnpmodelname) {
		this.gnpmodelname.putValue(gnpmodelname);
	}

	/**
	 * gnpmodelname is an EFCText holder with no length in its TypeInfo entry, unlike the sized
	 * EFCString fields.
	 */
	public void setGnpmodelname(String gnpmodelname) {
		this.gnpmodelname.putValue(gnpmodelname);
        if (gnpmodelnameProperty != null) {
            gnpmodelnameProperty.set(null);
            gnpmodelnameProperty.set(this.gnpmodelname);
        }
	}

	public EFCString getGnpmodellabel() {
		return gnpmodellabel;
	}

    public SimpleObjectProperty<EFCString> getGnpmodellabelProperty() {
	    if (gnpmodellabelProperty == null) {
	      gnpmodellabelProperty = new SimpleObjectProperty<EFCString>(this, "gnpmodellabel", gnpmodellabel);
	    }
	    return gnpmodellabelProperty;
	}

	public void setGnpmodellabel(EFCString gnpmodellabel) {
		this.gnpmodellabel.putValue(gnpmodellabel);
	}

	/**
	 * Refreshes gnpmodellabelProperty only if it was requested before; otherwise only the holder
	 * changes.
	 */
	public void setGnpmodellabel(String gnpmodellabel) {
		this.gnpmodellabel.putValue(gnpmodellabel);
        if (gnpmodellabelProperty != null) {
            gnpmodellabelProperty.set(null);
            gnpmodellabelProperty.set(this.gnpmodellabel);
        }
	}

	public EFCCalMonth getGnpbuildfromjjjjmm() {
		return gnpbuildfromjjjjmm;
	}

    public SimpleObjectProperty<EFCCalMonth> getGnpbuildfromjjjjmmProperty() {
	    if (gnpbuildfromjjjjmmProperty == null) {
	      gnpbuildfromjjjjmmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "gnpbuildfromjjjjmm", gnpbuildfromjjjjmm);
	    }
	    return gnpbuildfromjjjjmmProperty;
	}

	public void setGnpbuildfromjjjjmm(EFCCalMonth gnpbuildfromjjjjmm) {
		this.gnpbuildfromjjjjmm.putValue(gnpbuildfromjjjjmm);
	}

	/**
	 * The month arrives as an Integer and is stored by the EFCCalMonth holder; what form the
	 * number must take is decided by that holder, not here.
	 */
	public void setGnpbuildfromjjjjmm(Integer gnpbuildfromjjjjmm) {
		this.gnpbuildfromjjjjmm.putValue(gnpbuildfromjjjjmm);
        if (gnpbuildfromjjjjmmProperty != null) {
            gnpbuildfromjjjjmmProperty.set(null);
            gnpbuildfromjjjjmmProperty.set(this.gnpbuildfromjjjjmm);
        }
	}

	public EFCCalMonth getGnpbuilduntiljjjjmm() {
		return gnpbuilduntiljjjjmm;
	}

    public SimpleObjectProperty<EFCCalMonth> getGnpbuilduntiljjjjmmProperty() {
	    if (gnpbuilduntiljjjjmmProperty == null) {
	      gnpbuilduntiljjjjmmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "gnpbuilduntiljjjjmm", gnpbuilduntiljjjjmm);
	    }
	    return gnpbuilduntiljjjjmmProperty;
	}

	public void setGnpbuilduntiljjjjmm(EFCCalMonth gnpbuilduntiljjjjmm) {
		this.gnpbuilduntiljjjjmm.putValue(gnpbuilduntiljjjjmm);
	}

	/**
	 * Same Integer-based path as the build-from month, against the until holder.
	 */
	public void setGnpbuilduntiljjjjmm(Integer gnpbuilduntiljjjjmm) {
		this.gnpbuilduntiljjjjmm.putValue(gnpbuilduntiljjjjmm);
        if (gnpbuilduntiljjjjmmProperty != null) {
            gnpbuilduntiljjjjmmProperty.set(null);
            gnpbuilduntiljjjjmmProperty.set(this.gnpbuilduntiljjjjmm);
        }
	}

	public EFCString getStext() {
		return stext;
	}

    public SimpleObjectProperty<EFCString> getStextProperty() {
	    if (stextProperty == null) {
	      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
	    }
	    return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Plain-string setter for the 40-character stext holder with the usual property refresh.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
	}

	public EFCBoolean getIsinsyncwithtnc() {
		return isinsyncwithtnc;
	}

    public SimpleObjectProperty<EFCBoolean> getIsinsyncwithtncProperty() {
	    if (isinsyncwithtncProperty == null) {
	      isinsyncwithtncProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinsyncwithtnc", isinsyncwithtnc);
	    }
	    return isinsyncwithtncProperty;
	}

	public void setIsinsyncwithtnc(EFCBoolean isinsyncwithtnc) {
		this.isinsyncwithtnc.putValue(isinsyncwithtnc);
	}

	/**
	 * Integer overload for the flag; this is the only flag setter that refreshes the property.
	 */
	public void setIsinsyncwithtnc(Integer isinsyncwithtnc) {
		this.isinsyncwithtnc.putValue(isinsyncwithtnc);
        if (isinsyncwithtncProperty != null) {
            isinsyncwithtncProperty.set(null);
            isinsyncwithtncProperty.set(this.isinsyncwithtnc);
        }
	}

	/**
	 * Translates the Boolean into the holder's numeric form: null stays null, true becomes 1 and
	 * false becomes 0. No property refresh happens here, so listeners on isinsyncwithtncProperty
	 * are not told about the change.
	 */
	public void setIsinsyncwithtnc(Boolean isinsyncwithtnc) {
		if (isinsyncwithtnc == null) {
			this.isinsyncwithtnc.putValue(null);
		} else if (isinsyncwithtnc) {
			this.isinsyncwithtnc.putValue(1);
		} else {
			this.isinsyncwithtnc.putValue(0);
		}
	}

	public EFCBoolean getIsprovisory() {
		return isprovisory;
	}

    public SimpleObjectProperty<EFCBoolean> getIsprovisoryProperty() {
	    if (isprovisoryProperty == null) {
	      isprovisoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprovisory", isprovisory);
	    }
	    return isprovisoryProperty;
	}

	public void setIsprovisory(EFCBoolean isprovisory) {
		this.isprovisory.putValue(isprovisory);
	}

	/**
	 * Integer overload with property refresh, as for isinsyncwithtnc.
	 */
	public void setIsprovisory(Integer isprovisory) {
		this.isprovisory.putValue(isprovisory);
        if (isprovisoryProperty != null) {
            isprovisoryProperty.set(null);
            isprovisoryProperty.set(this.isprovisory);
        }
	}

	/**
	 * Maps null, true and false to null, 1 and 0 like the other Boolean flag setters, without a
	 * property refresh.
	 */
	public void setIsprovisory(Boolean isprovisory) {
		if (isprovisory == null) {
			this.isprovisory.putValue(null);
		} else if (isprovisory) {
			this.isprovisory.putValue(1);
		} else {
			this.isprovisory.putValue(0);
		}
	}

	public EFCBoolean getIsmanual() {
		return ismanual;
	}

    public SimpleObjectProperty<EFCBoolean> getIsmanualProperty() {
	    if (ismanualProperty == null) {
	      ismanualProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismanual", ismanual);
	    }
	    return ismanualProperty;
	}

	public void setIsmanual(EFCBoolean ismanual) {
		this.ismanual.putValue(ismanual);
	}

	/**
	 * Integer overload with property refresh for the manual flag.
	 */
	public void setIsmanual(Integer ismanual) {
		this.ismanual.putValue(ismanual);
        if (ismanualProperty != null) {
            ismanualProperty.set(null);
            ismanualProperty.set(this.ismanual);
        }
	}

	/**
	 * Same null/true/false to null/1/0 mapping for ismanual, again without a property refresh.
	 */
	public void setIsmanual(Boolean ismanual) {
		if (ismanual == null) {
			this.ismanual.putValue(null);
		} else if (ismanual) {
			this.ismanual.putValue(1);
		} else {
			this.ismanual.putValue(0);
		}
	}

	public EFCInteger getItemseq() {
		return itemseq;
	}

    public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
	    if (itemseqProperty == null) {
	      itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
	    }
	    return itemseqProperty;
	}

	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}

	/**
	 * Integer setter for the item sequence, refreshed through itemseqProperty when it exists.
	 */
	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
        if (itemseqProperty != null) {
            itemseqProperty.set(null);
            itemseqProperty.set(this.itemseq);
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
	 * The vendor number arrives as a String and is handed to the EFCBupNum holder unchanged; any
	 * parsing or checks belong to that holder.
	 */
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
        if (vendorProperty != null) {
            vendorProperty.set(null);
            vendorProperty.set(this.vendor);
        }
	}

	public EFCString getTncexternalid() {
		return tncexternalid;
	}

    public SimpleObjectProperty<EFCString> getTncexternalidProperty() {
	    if (tncexternalidProperty == null) {
	      tncexternalidProperty = new SimpleObjectProperty<EFCString>(this, "tncexternalid", tncexternalid);
	    }
	    return tncexternalidProperty;
	}

	public void setTncexternalid(EFCString tncexternalid) {
		this.tncexternalid.putValue(tncexternalid);
	}

	/**
	 * String setter for the 30-character external id; the key1 to key3 setters below follow the
	 * same shape.
	 */
	public void setTncexternalid(String tncexternalid) {
		this.tncexternalid.putValue(tncexternalid);
        if (tncexternalidProperty != null) {
            tncexternalidProperty.set(null);
            tncexternalidProperty.set(this.tncexternalid);
        }
	}

	public EFCString getTncexternalkey1() {
		return tncexternalkey1;
	}

    public SimpleObjectProperty<EFCString> getTncexternalkey1Property() {
	    if (tncexternalkey1Property == null) {
	      tncexternalkey1Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey1", tncexternalkey1);
	    }
	    return tncexternalkey1Property;
	}

	public void setTncexternalkey1(EFCString tncexternalkey1) {
		this.tncexternalkey1.putValue(tncexternalkey1);
	}

	public void setTncexternalkey1(String tncexternalkey1) {
		this.tncexternalkey1.putValue(tncexternalkey1);
        if (tncexternalkey1Property != null) {
            tncexternalkey1Property.set(null);
            tncexternalkey1Property.set(this.tncexternalkey1);
        }
	}

	public EFCString getTncexternalkey2() {
		return tncexternalkey2;
	}

    public SimpleObjectProperty<EFCString> getTncexternalkey2Property() {
	    if (tncexternalkey2Property == null) {
	      tncexternalkey2Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey2", tncexternalkey2);
	    }
	    return tncexternalkey2Property;
	}

	public void setTncexternalkey2(EFCString tncexternalkey2) {
		this.tncexternalkey2.putValue(tncexternalkey2);
	}

	public void setTncexternalkey2(String tncexternalkey2) {
		this.tncexternalkey2.putValue(tncexternalkey2);
        if (tncexternalkey2Property != null) {
            tncexternalkey2Property.set(null);
            tncexternalkey2Property.set(this.tncexternalkey2);
        }
	}

	public EFCString getTncexternalkey3() {
		return tncexternalkey3;
	}

    public SimpleObjectProperty<EFCString> getTncexternalkey3Property() {
	    if (tncexternalkey3Property == null) {
	      tncexternalkey3Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey3", tncexternalkey3);
	    }
	    return tncexternalkey3Property;
	}

	public void setTncexternalkey3(EFCString tncexternalkey3) {
		this.tncexternalkey3.putValue(tncexternalkey3);
	}

	public void setTncexternalkey3(String tncexternalkey3) {
		this.tncexternalkey3.putValue(tncexternalkey3);
        if (tncexternalkey3Property != null) {
            tncexternalkey3Property.set(null);
            tncexternalkey3Property.set(this.tncexternalkey3);
        }
	}

	public EFCDate getTncexternaldate1() {
		return tncexternaldate1;
	}

    public SimpleObjectProperty<EFCDate> getTncexternaldate1Property() {
	    if (tncexternaldate1Property == null) {
	      tncexternaldate1Property = new SimpleObjectProperty<EFCDate>(this, "tncexternaldate1", tncexternaldate1);
	    }
	    return tncexternaldate1Property;
	}

	public void setTncexternaldate1(EFCDate tncexternaldate1) {
		this.tncexternaldate1.putValue(tncexternaldate1);
	}

	/**
	 * Passes the java.util.Date to the EFCDate holder and refreshes the property if one was
	 * created; date2 and date3 follow the same shape.
	 */
	public void setTncexternaldate1(Date tncexternaldate1) {
		this.tncexternaldate1.putValue(tncexternaldate1);
        if (tncexternaldate1Property != null) {
            tncexternaldate1Property.set(null);
            tncexternaldate1Property.set(this.tncexternaldate1);
        }
	}

	public EFCDate getTncexternaldate2() {
		return tncexternaldate2;
	}

    public SimpleObjectProperty<EFCDate> getTncexternaldate2Property() {
	    if (tncexternaldate2Property == null) {
	      tncexternaldate2Property = new SimpleObjectProperty<EFCDate>(this, "tncexternaldate2", tncexternaldate2);
	    }
	    return tncexternaldate2Property;
	}

	public void setTncexternaldate2(EFCDate tncexternaldate2) {
		this.tncexternaldate2.putValue(tncexternaldate2);
	}

	public void setTncexternaldate2(Date tncexternaldate2) {
		this.tncexternaldate2.putValue(tncexternaldate2);
        if (tncexternaldate2Property != null) {
            tncexternaldate2Property.set(null);
            tncexternaldate2Property.set(this.tncexternaldate2);
        }
	}

	public EFCDate getTncexternaldate3() {
		return tncexternaldate3;
	}

    public SimpleObjectProperty<EFCDate> getTncexternaldate3Property() {
	    if (tncexternaldate3Property == null) {
	      tncexternaldate3Property = new SimpleObjectProperty<EFCDate>(this, "tncexternaldate3", tncexternaldate3);
	    }
	    return tncexternaldate3Property;
	}

	public void setTncexternaldate3(EFCDate tncexternaldate3) {
		this.tncexternaldate3.putValue(tncexternaldate3);
	}

	public void setTncexternaldate3(Date tncexternaldate3) {
		this.tncexternaldate3.putValue(tncexternaldate3);
        if (tncexternaldate3Property != null) {
            tncexternaldate3Property.set(null);
            tncexternaldate3Property.set(this.tncexternaldate3);
        }
	}

	public EFCInteger getTncexternalnum1() {
		return tncexternalnum1;
	}

    public SimpleObjectProperty<EFCInteger> getTncexternalnum1Property() {
	    if (tncexternalnum1Property == null) {
	      tncexternalnum1Property = new SimpleObjectProperty<EFCInteger>(this, "tncexternalnum1", tncexternalnum1);
	    }
	    return tncexternalnum1Property;
	}

	public void setTncexternalnum1(EFCInteger tncexternalnum1) {
		this.tncexternalnum1.putValue(tncexternalnum1);
	}

	/**
	 * Integer setter for the first external number; num2 and num3 repeat it on their own holders
	 * and properties.
	 */
	public void setTncexternalnum1(Integer tncexternalnum1) {
		this.tncexternalnum1.putValue(tncexternalnum1);
        if (tncexternalnum1Property != null) {
            tncexternalnum1Property.set(null);
            tncexternalnum1Property.set(this.tncexternalnum1);
        }
	}

	public EFCInteger getTncexternalnum2() {
		return tncexternalnum2;
	}

    public SimpleObjectProperty<EFCInteger> getTncexternalnum2Property() {
	    if (tncexternalnum2Property == null) {
	      tncexternalnum2Property = new SimpleObjectProperty<EFCInteger>(this, "tncexternalnum2", tncexternalnum2);
	    }
	    return tncexternalnum2Property;
	}

	public void setTncexternalnum2(EFCInteger tncexternalnum2) {
		this.tncexternalnum2.putValue(tncexternalnum2);
	}

	public void setTncexternalnum2(Integer tncexternalnum2) {
		this.tncexternalnum2.putValue(tncexternalnum2);
        if (tncexternalnum2Property != null) {
            tncexternalnum2Property.set(null);
            tncexternalnum2Property.set(this.tncexternalnum2);
        }
	}

	public EFCInteger getTncexternalnum3() {
		return tncexternalnum3;
	}

    public SimpleObjectProperty<EFCInteger> getTncexternalnum3Property() {
	    if (tncexternalnum3Property == null) {
	      tncexternalnum3Property = new SimpleObjectProperty<EFCInteger>(this, "tncexternalnum3", tncexternalnum3);
	    }
	    return tncexternalnum3Property;
	}

	public void setTncexternalnum3(EFCInteger tncexternalnum3) {
		this.tncexternalnum3.putValue(tncexternalnum3);
	}

	public void setTncexternalnum3(Integer tncexternalnum3) {
		this.tncexternalnum3.putValue(tncexternalnum3);
        if (tncexternalnum3Property != null) {
            tncexternalnum3Property.set(null);
            tncexternalnum3Property.set(this.tncexternalnum3);
        }
	}

	public EFCQuantity getTncexternalval1() {
		return tncexternalval1;
	}

    public SimpleObjectProperty<EFCQuantity> getTncexternalval1Property() {
	    if (tncexternalval1Property == null) {
	      tncexternalval1Property = new SimpleObjectProperty<EFCQuantity>(this, "tncexternalval1", tncexternalval1);
	    }
	    return tncexternalval1Property;
	}

	public void setTncexternalval1(EFCQuantity tncexternalval1) {
		this.tncexternalval1.putValue(tncexternalval1);
	}

	/**
	 * Double setter for the first external quantity; val2 and val3 repeat it on their own holders
	 * and properties.
	 */
	public void setTncexternalval1(Double tncexternalval1) {
		this.tncexternalval1.putValue(tncexternalval1);
        if (tncexternalval1Property != null) {
            tncexternalval1Property.set(null);
            tncexternalval1Property.set(this.tncexternalval1);
        }
	}

	public EFCQuantity getTncexternalval2() {
		return tncexternalval2;
	}

    public SimpleObjectProperty<EFCQuantity> getTncexternalval2Property() {
	    if (tncexternalval2Property == null) {
	      tncexternalval2Property = new SimpleObjectProperty<EFCQuantity>(this, "tncexternalval2", tncexternalval2);
	    }
	    return tncexternalval2Property;
	}

	public void setTncexternalval2(EFCQuantity tncexternalval2) {
		this.tncexternalval2.putValue(tncexternalval2);
	}

	public void setTncexternalval2(Double tncexternalval2) {
		this.tncexternalval2.putValue(tncexternalval2);
        if (tncexternalval2Property != null) {
            tncexternalval2Property.set(null);
            tncexternalval2Property.set(this.tncexternalval2);
        }
	}

	public EFCQuantity getTncexternalval3() {
		return tncexternalval3;
	}

    public SimpleObjectProperty<EFCQuantity> getTncexternalval3Property() {
	    if (tncexternalval3Property == null) {
	      tncexternalval3Property = new SimpleObjectProperty<EFCQuantity>(this, "tncexternalval3", tncexternalval3);
	    }
	    return tncexternalval3Property;
	}

	public void setTncexternalval3(EFCQuantity tncexternalval3) {
		this.tncexternalval3.putValue(tncexternalval3);
	}

	public void setTncexternalval3(Double tncexternalval3) {
		this.tncexternalval3.putValue(tncexternalval3);
        if (tncexternalval3Property != null) {
            tncexternalval3Property.set(null);
            tncexternalval3Property.set(this.tncexternalval3);
        }
	}

	public EFCCode getTncexternalcode() {
		return tncexternalcode;
	}

    public SimpleObjectProperty<EFCCode> getTncexternalcodeProperty() {
	    if (tncexternalcodeProperty == null) {
	      tncexternalcodeProperty = new SimpleObjectProperty<EFCCode>(this, "tncexternalcode", tncexternalcode);
	    }
	    return tncexternalcodeProperty;
	}

	public void setTncexternalcode(EFCCode tncexternalcode) {
		this.tncexternalcode.putValue(tncexternalcode);
	}

	/**
	 * The code arrives as a String and is stored by the EFCCode holder, with the usual refresh of
	 * tncexternalcodeProperty.
	 */
	public void setTncexternalcode(String tncexternalcode) {
		this.tncexternalcode.putValue(tncexternalcode);
        if (tncexternalcodeProperty != null) {
            tncexternalcodeProperty.set(null);
            tncexternalcodeProperty.set(this.tncexternalcode);
        }
	}

	public EFCString getMatkbaproducer() {
		return matkbaproducer;
	}

    public SimpleObjectProperty<EFCString> getMatkbaproducerProperty() {
	    if (matkbaproducerProperty == null) {
	      matkbaproducerProperty = new SimpleObjectProperty<EFCString>(this, "matkbaproducer", matkbaproducer);
	    }
	    return matkbaproducerProperty;
	}

	public void setMatkbaproducer(EFCString matkbaproducer) {
		this.matkbaproducer.putValue(matkbaproducer);
	}

	/**
	 * String setter for the 5-character producer field; matkbatype below has the same size and
	 * shape.
	 */
	public void setMatkbaproducer(String matkbaproducer) {
		this.matkbaproducer.putValue(matkbaproducer);
        if (matkbaproducerProperty != null) {
            matkbaproducerProperty.set(null);
            matkbaproducerProperty.set(this.matkbaproducer);
        }
	}

	public EFCString getMatkbatype() {
		return matkbatype;
	}

    public SimpleObjectProperty<EFCString> getMatkbatypeProperty() {
	    if (matkbatypeProperty == null) {
	      matkbatypeProperty = new SimpleObjectProperty<EFCString>(this, "matkbatype", matkbatype);
	    }
	    return matkbatypeProperty;
	}

	public void setMatkbatype(EFCString matkbatype) {
		this.matkbatype.putValue(matkbatype);
	}

	public void setMatkbatype(String matkbatype) {
		this.matkbatype.putValue(matkbatype);
        if (matkbatypeProperty != null) {
            matkbatypeProperty.set(null);
            matkbatypeProperty.set(this.matkbatype);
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
	 * Long overload for the object id holder, refreshing matobjProperty when it exists.
	 */
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
        if (matobjProperty != null) {
            matobjProperty.set(null);
            matobjProperty.set(this.matobj);
        }
	}

        
    /**
     * Returns the entry set of the shared static Hashtable itself, so removing an entry through it
     * also removes it from the table for all instances; Hashtable gives no defined iteration
     * order, so callers must not rely on field order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return SoLiMatTncGnpApp._metaInfoFieldType_sst_SoLiMatTncGnpApp.entrySet();
    }

    /**
     * Hands out the shared table directly; callers get the same map on every call and from every
     * instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return SoLiMatTncGnpApp._metaInfoFieldType_sst_SoLiMatTncGnpApp;
    }

    /**
     * Always fails: every call throws an ApplicationException wrapping a FatalAppMsg built from
     * Msg1, and nothing is read from i_source. Callers that reach this method get an error instead
     * of copied values.
     */
    public void map(Object i_source) throws ApplicationException {
	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


    // Methods required from implemented interfaces

    public boolean removeAllMsg(Msg msg) {
	// Makes one removeMsg call and returns its result unchanged; no repeated removal is done here.
	boolean ret;

	ret = removeMsg(msg);
	return ret;
    }

    public MsgList getCompleteMsgList() {
	// Builds a fresh MsgList on each call and adds this object's own message list to it, so
	// changing the returned list does not change the list held by the object.
	MsgList completeList = new MsgList();

	completeList.addMsgList(getMsgList());
	return completeList;
    }

    public void clearCompleteMsgList() {
	// Delegates to clearMsgList, which empties the same messages that getCompleteMsgList gathers.
	clearMsgList();
    }

    /**
     * Returns a readable key of this object.
     */
    public String _getApplicationKey() {
	// No field values are appended between the prefix and the closing bracket, so every instance
	// yields the same text "(_object:SoLiMatTncGnpApp - )" and the key cannot tell two records
	// apart.
	StringBuilder key = new StringBuilder("(_object:SoLiMatTncGnpApp - ");
	key.append(")");
	return key.toString();
    }

    /** 
     * Returns true if the business object or one of its fields
     * was modified
     */
    @Override
    public boolean _isModified() {
	// The object-level flag is sticky: once set, this returns true at once without looking at any
	// field.
	if (_modified_) {
	    return _modified_;
	}
	// Fields are checked in declaration order and a null holder is skipped. The first modified one
	// sets the object flag and ends the search, so later calls take the early return above; e.g.
	// if only stext is modified, company through gnpbuilduntiljjjjmm are checked, stext triggers
	// _setIsModified, and the remaining fields are not examined.
	if (company != null && company.isModified()) {
	    _setIsModified();
	    return company.isModified();
	}
	if (matnum != null && matnum.isModified()) {
	    _setIsModified();
	    return matnum.isModified();
	}
	if (item != null && item.isModified()) {
	    _setIsModified();
	    return item.isModified();
	}
	if (producer != null && producer.isModified()) {
	    _setIsModified();
	    return producer.isModified();
	}
	if (gnpmodelname != null && gnpmodelname.isModified()) {
	    _setIsModified();
	    return gnpmodelname.isModified();
	}
	if (gnpmodellabel != null && gnpmodellabel.isModified()) {
	    _setIsModified();
	    return gnpmodellabel.isModified();
	}
	if (gnpbuildfromjjjjmm != null && gnpbuildfromjjjjmm.isModified()) {
	    _setIsModified();
	    return gnpbuildfromjjjjmm.isModified();
	}
	if (gnpbuilduntiljjjjmm != null && gnpbuilduntiljjjjmm.isModified()) {
	    _setIsModified();
	    return gnpbuilduntiljjjjmm.isModified();
	}
	if (stext != null && stext.isModified()) {
	    _setIsModified();
	    return stext.isModified();
	}
	if (isinsyncwithtnc != null && isinsyncwithtnc.isModified()) {
	    _setIsModified();
	    return isinsyncwithtnc.isModified();
	}
	if (isprovisory != null && isprovisory.isModified()) {
	    _setIsModified();
	    return isprovisory.isModified();
	}
	if (ismanual != null && ismanual.isModified()) {
	    _setIsModified();
	    return ismanual.isModified();
	}
	if (itemseq != null && itemseq.isModified()) {
	    _setIsModified();
	    return itemseq.isModified();
	}
	if (vendor != null && vendor.isModified()) {
	    _setIsModified();
	    return vendor.isModified();
	}
	if (tncexternalid != null && tncexternalid.isModified()) {
	    _setIsModified();
	    return tncexternalid.isModified();
	}
	if (tncexternalkey1 != null && tncexternalkey1.isModified()) {
	    _setIsModified();
	    return tncexternalkey1.isModified();
	}
	if (tncexternalkey2 != null && tncexternalkey2.isModified()) {
	    _setIsModified();
	    return tncexternalkey2.isModified();
	}
	if (tncexternalkey3 != null && tncexternalkey3.isModified()) {
	    _setIsModified();
	    return tncexternalkey3.isModified();
	}
	if (tncexternaldate1 != null && tncexternaldate1.isModified()) {
	    _setIsModified();
	    return tncexternaldate1.isModified();
	}
	if (tncexternaldate2 != null && tncexternaldate2.isModified()) {
	    _setIsModified();
	    return tncexternaldate2.isModified();
	}
	if (tncexternaldate3 != null && tncexternaldate3.isModified()) {
	    _setIsModified();
	    return tncexternaldate3.isModified();
	}
	if (tncexternalnum1 != null && tncexternalnum1.isModified()) {
	    _setIsModified();
	    return tncexternalnum1.isModified();
	}
	if (tncexternalnum2 != null && tncexternalnum2.isModified()) {
	    _setIsModified();
	    return tncexternalnum2.isModified();
	}
	if (tncexternalnum3 != null && tncexternalnum3.isModified()) {
	    _setIsModified();
	    return tncexternalnum3.isModified();
	}
	if (tncexternalval1 != null && tncexternalval1.isModified()) {
	    _setIsModified();
	    return tncexternalval1.isModified();
	}
	if (tncexternalval2 != null && tncexternalval2.isModified()) {
	    _setIsModified();
	    return tncexternalval2.isModified();
	}
	if (tncexternalval3 != null && tncexternalval3.isModified()) {
	    _setIsModified();
	    return tncexternalval3.isModified();
	}
	if (tncexternalcode != null && tncexternalcode.isModified()) {
	    _setIsModified();
	    return tncexternalcode.isModified();
	}
	if (matkbaproducer != null && matkbaproducer.isModified()) {
	    _setIsModified();
	    return matkbaproducer.isModified();
	}
	if (matkbatype != null && matkbatype.isModified()) {
	    _setIsModified();
	    return matkbatype.isModified();
	}
	if (matobj != null && matobj.isModified()) {
	    _setIsModified();
	    return matobj.isModified();
	}
	// Reaching this line means the object flag was false and no field reported a change, so this
	// returns false.
	return _modified_;
    }

    @Override
    public void _resetIsModified() {
	// The inherited reset runs first to clear the object-level flag, then every non-null holder's
	// flag is cleared. Both are needed: if any field flag stayed set, the next _isModified call
	// would find it and set the object flag again.
	super._resetIsModified();
	if (company != null) {
	    company.setModified(false);
	}
	if (matnum != null) {
	    matnum.setModified(false);
	}
	if (item != null) {
	    item.setModified(false);
	}
	if (producer != null) {
	    producer.setModified(false);
	}
	if (gnpmodelname != null) {
	    gnpmodelname.setModified(false);
	}
	if (gnpmodellabel != null) {
	    gnpmodellabel.setModified(false);
	}
	if (gnpbuildfromjjjjmm != null) {
	    gnpbuildfromjjjjmm.setModified(false);
	}
	if (gnpbuilduntiljjjjmm != null) {
	    gnpbuilduntiljjjjmm.setModified(false);
	}
	if (stext != null) {
	    stext.setModified(false);
	}
	if (isinsyncwithtnc != null) {
	    isinsyncwithtnc.setModified(false);
	}
	if (isprovisory != null) {
	    isprovisory.setModified(false);
	}
	if (ismanual != null) {
	    ismanual.setModified(false);
	}
	if (itemseq != null) {
	    itemseq.setModified(false);
	}
	if (vendor != null) {
	    vendor.setModified(false);
	}
	if (tncexternalid != null) {
	    tncexternalid.setModified(false);
	}
	if (tncexternalkey1 != null) {
	    tncexternalkey1.setModified(false);
	}
	if (tncexternalkey2 != null) {
	    tncexternalkey2.setModified(false);
	}
	if (tncexternalkey3 != null) {
	    tncexternalkey3.setModified(false);
	}
	if (tncexternaldate1 != null) {
	    tncexternaldate1.setModified(false);
	}
	if (tncexternaldate2 != null) {
	    tncexternaldate2.setModified(false);
	}
	if (tncexternaldate3 != null) {
	    tncexternaldate3.setModified(false);
	}
	if (tncexternalnum1 != null) {
	    tncexternalnum1.setModified(false);
	}
	if (tncexternalnum2 != null) {
	    tncexternalnum2.setModified(false);
	}
	if (tncexternalnum3 != null) {
	    tncexternalnum3.setModified(false);
	}
	if (tncexternalval1 != null) {
	    tncexternalval1.setModified(false);
	}
	if (tncexternalval2 != null) {
	    tncexternalval2.setModified(false);
	}
	if (tncexternalval3 != null) {
	    tncexternalval3.setModified(false);
	}
	if (tncexternalcode != null) {
	    tncexternalcode.setModified(false);
	}
	if (matkbaproducer != null) {
	    matkbaproducer.setModified(false);
	}
	if (matkbatype != null) {
	    matkbatype.setModified(false);
	}
	if (matobj != null) {
	    matobj.setModified(false);
	}
    }
    
    @Override
    public void _setIsModified() {
	// Sets only the object-level flag and leaves the per-field flags as they are; _isModified
	// calls this when it finds a modified field.
	super._setIsModified();
    }

    /**
     * Returns the key fields as "[name:value]" pairs sorted by name
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        
        // Copying the key map into a TreeMap sorts it by key name, so the result does not depend
        // on the order of the Key's own map. For example, keys {matnum=4711, company=01} become
        // "[company:01][matnum:4711]". If getKeys returns no entries the loop does not run and the
        // result is an empty string.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
	// Builds a new Key on every call and adds no fields of this record to it, so _getLockKey shows
	// whatever a freshly built Key reports from getKeys.
	return new Key();
    }
    
    // Deep copy via Kryo
    @Override
    public SoLiMatTncGnpApp clone() throws CloneNotSupportedException {
	// Takes a Kryo instance from the shared SerializationUtilities pool; each obtain here is
	// paired with the freeKryo call below so the instance goes back to the pool.
	Kryo kryo = SerializationUtilities.optainKryo();
	// kryo.copy builds a deep copy, so the clone gets its own value holders and changes to one
	// object do not show in the other.
	SoLiMatTncGnpApp deepCopyData = kryo.copy(this);
	// The instance is returned to the pool before the copy is handed back; nothing after this line
	// uses kryo.
	SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
    }
}
