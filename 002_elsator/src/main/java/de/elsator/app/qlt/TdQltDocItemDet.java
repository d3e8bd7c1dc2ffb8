/*
 * Holds one detail row of a quality document as a data object: five key fields (company,
 * qltdockey, qltdocnum, qltdocitem, item), measured and reference values, and three nested
 * objects. Each scalar field is a fixed EFC value holder that setters fill through putValue. Each
 * field also has a lazily created JavaFX property that wraps that same holder, so UI bindings
 * follow later changes. The key setters refuse changes once the base class reports the object as
 * stored. Change tracking combines a flag in the base class with per-holder modified flags, which
 * _isModified reads and _resetIsModified clears. A static TypeInfo table filled in the static
 * block drives _getKey, which in turn feeds _getLockKey.
 */
package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;

import java.util.Map;
import java.util.Set;

/**
 * Acts as a domain object, a GUI business object and a metadata provider at once. Most fields pair
 * a persistent value with a transient JavaFX property. Cloneable is satisfied by the Kryo-based
 * deep copy in clone rather than by Object.clone.
 */
public class TdQltDocItemDet extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, java.lang.Cloneable
{
	/**
	 * Fixes the Java serialization identity of the class; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4495339412964945098L;
	/**
	 * Static and shared by every instance, keyed by the Java field name. It is filled once in the
	 * static block below. fieldTypeMap and fieldTypeEntrySet hand out this live table itself, so a
	 * change made through either one is seen by every instance and by _getKey.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_qlt_TdQltDocItemDet=new java.util.Hashtable<String, TypeInfo>(); 
	
	/** Mandant */
	private EFCString company = new EFCString(2L);
	/**
	 * Transient, so Java serialization skips it and it is null after deserialization;
	 * getCompanyProperty then rebuilds it from the holder. The same holds for every other property
	 * field in this class.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;

	/** Beleg-Schlüssel */
	private EFCDocKey qltdockey = new EFCDocKey();
	/**
	 * Cached by getQltdockeyProperty; it stays null until that getter is first called, so the
	 * String setter's refresh step does nothing before then.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> qltdockeyProperty;

	/** Belegnummer */
	private EFCDocNum qltdocnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> qltdocnumProperty;

	/** Beleg-Position */
	private EFCDocItem qltdocitem = new EFCDocItem();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> qltdocitemProperty;

	/** Beleg-Bild-Position */
	private EFCInteger item = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> itemProperty;

	/** Merkmalswert */
	private EFCQuantity qltchrvalue = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> qltchrvalueProperty;

	/** Prüfmenge */
	private EFCQuantity qltcheckqty = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> qltcheckqtyProperty;

	/** Belegnummer */
	private EFCDocNum refqltdocnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> refqltdocnumProperty;

	/** Beleg-Position */
	private EFCDocItem refqltdocitem = new EFCDocItem();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> refqltdocitemProperty;

	/**
	 * Created once here and never reassigned, like the other EFC holders, so vnrchrvalueProperty
	 * and any caller holding the getter's result keep pointing at the live value.
	 */
	private EFCFactor vnrchrvalue = new EFCFactor();
	private transient javafx.beans.property.SimpleObjectProperty<EFCFactor> vnrchrvalueProperty;

	/** rate */
	private EFCPercent vnrchrrate = new EFCPercent();
	private transient javafx.beans.property.SimpleObjectProperty<EFCPercent> vnrchrrateProperty;

	/** Beleg (OLE-Objekt) */
	private EFCObjectId qltdocobj = new EFCObjectId();
	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> qltdocobjProperty;

	/** Historie */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

	/** Merkmal (Boolean) */
	private EFCBoolean qltmsrbooleanvalue = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> qltmsrbooleanvalueProperty;

	/** Merkmal (Ganzahl) */
	private EFCInteger qltmsrintegervalue = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> qltmsrintegervalueProperty;

	/** Merkmal (Faktor) */
	private EFCFactor qltmsrfactorvalue = new EFCFactor();
	private transient javafx.beans.property.SimpleObjectProperty<EFCFactor> qltmsrfactorvalueProperty;

	/** Merkmal (Prozent) */
	private EFCPercent qltmsrpercentvalue = new EFCPercent();
	private transient javafx.beans.property.SimpleObjectProperty<EFCPercent> qltmsrpercentvalueProperty;

	/** Merkmal (Datum) */
	private EFCDate qltmsrdatevalue = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> qltmsrdatevalueProperty;

	/** Merkmal (Datum/Uhrzeit) */
	private EFCDateTime qltmsrdatetimevalue = new EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> qltmsrdatetimevalueProperty;

	/** Merkmal (Text) */
	private EFCString qltmsrstringvalue = new EFCString();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> qltmsrstringvalueProperty;

	/** Merkmal (Betrag) */
	private EFCMoney qltmsrmoneyvalue = new EFCMoney();
	private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> qltmsrmoneyvalueProperty;

	/** Merkmal (Menge/Anzahl) */
	private EFCQuantity qltmsrquantityvalue = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> qltmsrquantityvalueProperty;

	/** Ressource */
	private EFCString qlt_resource = new EFCString();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> qlt_resourceProperty;

	/** Serialnummer */
	private EFCString qlt_srlnum = new EFCString();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> qlt_srlnumProperty;

	/** Ausschussgrund */
	private de.elsator.app.qltcl.ClQltPrdScrapKey prdscrapkey;
	/**
	 * The three nested objects, starting here, begin as null rather than as empty holders. For
	 * that reason every method below that touches prdscrapkey, refqltdockey or histinfo checks for
	 * null first.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.qltcl.ClQltPrdScrapKey> prdscrapkeyProperty;

	/** Beleg-Schlüssel */
	private de.elsator.app.qltcl.ClQltDocKey refqltdockey;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.qltcl.ClQltDocKey> refqltdockeyProperty;

	/** Erfassungs- und Änderungsinformationen */
	private de.elsator.app.sys.HistInfo histinfo;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;

	/**
	 * Leaves every holder empty and every nested object null. Key values must be set before
	 * _isStored() reports true, because the key setters throw from then on.
	 */
	public TdQltDocItemDet() {
		super();
	}

	/**
	 * Fills each existing holder through the key setters instead of adopting the caller's objects,
	 * so the fields keep their own instances. Each setter throws ApplicationException if the base
	 * class already reports the object as stored.
	 */
	public TdQltDocItemDet(de.elsator.base.datatypes.EFCString company,de.elsator.base.datatypes.EFCDocKey qltdockey,de.elsator.base.datatypes.EFCDocNum qltdocnum,de.elsator.base.datatypes.EFCDocItem qltdocitem,de.elsator.base.datatypes.EFCInteger item)  {
		super();
		this.setCompany(company);
		this.setQltdockey(qltdockey);
		this.setQltdocnum(qltdocnum);
		this.setQltdocitem(qltdocitem);
		this.setItem(item);
	}

	/**
	 * Does the same as the typed constructor, but with plain Java values. These overloads also
	 * refresh the JavaFX properties, which are all still null here, so that step has no effect
	 * during construction.
	 */
	public TdQltDocItemDet(String company,String qltdockey,String qltdocnum,Integer qltdocitem,Integer item)  {
		super();
		this.setCompany(company);
		this.setQltdockey(qltdockey);
		this.setQltdocnum(qltdocnum);
		this.setQltdocitem(qltdocitem);
		this.setItem(item);
	}

	public de.elsator.base.datatypes.EFCString getCompany() {
		return this.company;
	}

	/**
	 * Creates the property on first call, wrapping the holder object itself. Because later
	 * putValue calls change that same object, the property's value reflects them even without a
	 * set call. The result is cached in the transient field.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Rejected for a stored row because company is one of the five values _getKey builds the key
	 * from. Unlike the String overload, this one does not refresh companyProperty, so property
	 * listeners are not notified.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.company.putValue(company);
	}

	/**
	 * Goes through the same stored check before filling the holder. Only afterwards does it
	 * refresh the property, so a rejected call leaves both the value and the listeners untouched.
	 */
	public void setCompany(String company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.company.putValue(company);
		// The property already holds this.company, and a JavaFX object property only invalidates
		// when it receives a different reference. Setting null first forces two changes, so
		// listeners see the new content of the same holder.
		if (this.companyProperty!=null) { companyProperty.set(null); companyProperty.set(this.company); }
	}

	public de.elsator.base.datatypes.EFCDocKey getQltdockey() {
		return this.qltdockey;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
		if (qltdockeyProperty == null) {
			qltdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "qltdockey", qltdockey);
		}
		return qltdockeyProperty;
	}

	/**
	 * Holds the same stored-row rule as setCompany. Without it the key string and lock string of a
	 * persisted row could drift from its stored key.
	 */
	public void setQltdockey(de.elsator.base.datatypes.EFCDocKey qltdockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.qltdockey.putValue(qltdockey);
	}

	/**
	 * Uses the same order as setCompany(String): stored check first, then putValue, then the
	 * null-then-holder refresh of qltdockeyProperty.
	 */
	public void setQltdockey(String qltdockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.qltdockey.putValue(qltdockey);
		if (this.qltdockeyProperty!=null) { qltdockeyProperty.set(null); qltdockeyProperty.set(this.qltdockey); }
	}

	public de.elsator.base.datatypes.EFCDocNum getQltdocnum() {
		return this.qltdocnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
		if (qltdocnumProperty == null) {
			qltdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "qltdocnum", qltdocnum);
		}
		return qltdocnumProperty;
	}

	/**
	 * Protected like the other key fields; throws ApplicationException once _isStored() is true,
	 * before the holder is touched.
	 */
	public void setQltdocnum(de.elsator.base.datatypes.EFCDocNum qltdocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.qltdocnum.putValue(qltdocnum);
	}

	public void setQltdocnum(String qltdocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.qltdocnum.putValue(qltdocnum);
		if (this.qltdocnumProperty!=null) { qltdocnumProperty.set(null); qltdocnumProperty.set(this.qltdocnum); }
	}

	public de.elsator.base.datatypes.EFCDocItem getQltdocitem() {
		return this.qltdocitem;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getQltdocitemProperty() {
		if (qltdocitemProperty == null) {
			qltdocitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "qltdocitem", qltdocitem);
		}
		return qltdocitemProperty;
	}

	/**
	 * qltdocitem is part of the key, so it is locked after storing just like company, qltdockey,
	 * qltdocnum and item.
	 */
	public void setQltdocitem(de.elsator.base.datatypes.EFCDocItem qltdocitem) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.qltdocitem.putValue(qltdocitem);
	}

	public void setQltdocitem(Integer qltdocitem) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.qltdocitem.putValue(qltdocitem);
		if (this.qltdocitemProperty!=null) { qltdocitemProperty.set(null); qltdocitemProperty.set(this.qltdocitem); }
	}

	public EFCInteger getItem() {
		return this.item;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}

	/**
	 * The last of the five guarded key setters; item appears in _getKey under the name ITEM.
	 */
	public void setItem(de.elsator.base.datatypes.EFCInteger item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.item.putValue(item);
	}

	/**
	 * Takes an Integer and passes it straight to the holder. The property refresh only runs when
	 * getItemProperty has been called before.
	 */
	public void setItem(Integer item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.item.putValue(item);
		if (this.itemProperty!=null) { itemProperty.set(null); itemProperty.set(this.item); }
	}

	public de.elsator.base.datatypes.EFCQuantity getQltchrvalue() {
		return this.qltchrvalue;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getQltchrvalueProperty() {
		if (qltchrvalueProperty == null) {
			qltchrvalueProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "qltchrvalue", qltchrvalue);
		}
		return qltchrvalueProperty;
	}

	/**
	 * Non-key setters have no stored check, so they can change a persisted row. The change is
	 * detected later through the holder's own modified flag when _isModified runs.
	 */
	public void setQltchrvalue(de.elsator.base.datatypes.EFCQuantity qltchrvalue) {
		this.qltchrvalue.putValue(qltchrvalue);
	}

	/**
	 * Refreshes the property with the null-then-holder pair so bound controls redraw. The
	 * EFCQuantity overload above skips that step.
	 */
	public void setQltchrvalue(Double qltchrvalue) {
		this.qltchrvalue.putValue(qltchrvalue);
		if (this.qltchrvalueProperty!=null) { qltchrvalueProperty.set(null); qltchrvalueProperty.set(this.qltchrvalue); }
	}

	public de.elsator.base.datatypes.EFCQuantity getQltcheckqty() {
		return this.qltcheckqty;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getQltcheckqtyProperty() {
		if (qltcheckqtyProperty == null) {
			qltcheckqtyProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "qltcheckqty", qltcheckqty);
		}
		return qltcheckqtyProperty;
	}

	public void setQltcheckqty(de.elsator.base.datatypes.EFCQuantity qltcheckqty) {
		this.qltcheckqty.putValue(qltcheckqty);
	}

	public void setQltcheckqty(Double qltcheckqty) {
		this.qltcheckqty.putValue(qltcheckqty);
		if (this.qltcheckqtyProperty!=null) { qltcheckqtyProperty.set(null); qltcheckqtyProperty.set(this.qltcheckqty); }
	}

	public de.elsator.base.datatypes.EFCDocNum getRefqltdocnum() {
		return this.refqltdocnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getRefqltdocnumProperty() {
		if (refqltdocnumProperty == null) {
			refqltdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "refqltdocnum", refqltdocnum);
		}
		return refqltdocnumProperty;
	}

	/**
	 * Reference document number; it is not part of the key and is not locked, unlike qltdocnum,
	 * which has the same type.
	 */
	public void setRefqltdocnum(de.elsator.base.datatypes.EFCDocNum refqltdocnum) {
		this.refqltdocnum.putValue(refqltdocnum);
	}

	public void setRefqltdocnum(String refqltdocnum) {
		this.refqltdocnum.putValue(refqltdocnum);
		if (this.refqltdocnumProperty!=null) { refqltdocnumProperty.set(null); refqltdocnumProperty.set(this.refqltdocnum); }
	}

	public de.elsator.base.datatypes.EFCDocItem getRefqltdocitem() {
		return this.refqltdocitem;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getRefqltdocitemProperty() {
		if (refqltdocitemProperty == null) {
			refqltdocitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "refqltdocitem", refqltdocitem);
		}
		return refqltdocitemProperty;
	}

	public void setRefqltdocitem(de.elsator.base.datatypes.EFCDocItem refqltdocitem) {
		this.refqltdocitem.putValue(refqltdocitem);
	}

	public void setRefqltdocitem(Integer refqltdocitem) {
		this.refqltdocitem.putValue(refqltdocitem);
		if (this.refqltdocitemProperty!=null) { refqltdocitemProperty.set(null); refqltdocitemProperty.set(this.refqltdocitem); }
	}

	public de.elsator.base.datatypes.EFCFactor getVnrchrvalue() {
		return this.vnrchrvalue;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCFactor> getVnrchrvalueProperty() {
		if (vnrchrvalueProperty == null) {
			vnrchrvalueProperty = new javafx.beans.property.SimpleObjectProperty<EFCFactor>(this, "vnrchrvalue", vnrchrvalue);
		}
		return vnrchrvalueProperty;
	}

	/**
	 * Fills the existing EFCFactor holder without touching vnrchrvalueProperty; use the Double
	 * overload when bound listeners must fire.
	 */
	public void setVnrchrvalue(de.elsator.base.datatypes.EFCFactor vnrchrvalue) {
		this.vnrchrvalue.putValue(vnrchrvalue);
	}

	public void setVnrchrvalue(Double vnrchrvalue) {
		this.vnrchrvalue.putValue(vnrchrvalue);
		if (this.vnrchrvalueProperty!=null) { vnrchrvalueProperty.set(null); vnrchrvalueProperty.set(this.vnrchrvalue); }
	}

	public de.elsator.base.datatypes.EFCPercent getVnrchrrate() {
		return this.vnrchrrate;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCPercent> getVnrchrrateProperty() {
		if (vnrchrrateProperty == null) {
			vnrchrrateProperty = new javafx.beans.property.SimpleObjectProperty<EFCPercent>(this, "vnrchrrate", vnrchrrate);
		}
		return vnrchrrateProperty;
	}

	public void setVnrchrrate(de.elsator.base.datatypes.EFCPercent vnrchrrate) {
		this.vnrchrrate.putValue(vnrchrrate);
	}

	public void setVnrchrrate(Double vnrchrrate) {
		this.vnrchrrate.putValue(vnrchrrate);
		if (this.vnrchrrateProperty!=null) { vnrchrrateProperty.set(null); vnrchrrateProperty.set(this.vnrchrrate); }
	}

	public de.elsator.base.datatypes.EFCObjectId getQltdocobj() {
		return this.qltdocobj;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getQltdocobjProperty() {
		if (qltdocobjProperty == null) {
			qltdocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "qltdocobj", qltdocobj);
		}
		return qltdocobjProperty;
	}

	public void setQltdocobj(de.elsator.base.datatypes.EFCObjectId qltdocobj) {
		this.qltdocobj.putValue(qltdocobj);
	}

	/**
	 * Takes the object id as a Long. As with every wrapper overload, it refreshes the property
	 * only if that property already exists.
	 */
	public void setQltdocobj(Long qltdocobj) {
		this.qltdocobj.putValue(qltdocobj);
		if (this.qltdocobjProperty!=null) { qltdocobjProperty.set(null); qltdocobjProperty.set(this.qltdocobj); }
	}

	public de.elsator.base.datatypes.EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(de.elsator.base.datatypes.EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * Passes the Integer unchanged to the holder, so any integer the holder accepts is stored as
	 * given.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty!=null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	/**
	 * Maps true to 1, false to 0 and null to a null Integer, so for example Boolean.FALSE stores
	 * 0. The cast on null selects the Integer overload of putValue. Unlike the Integer overload,
	 * this path does not refresh bo_ishistoryProperty.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory==null) {
			this.bo_ishistory.putValue((Integer)null);
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}

	public de.elsator.base.datatypes.EFCBoolean getQltmsrbooleanvalue() {
		return this.qltmsrbooleanvalue;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getQltmsrbooleanvalueProperty() {
		if (qltmsrbooleanvalueProperty == null) {
			qltmsrbooleanvalueProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "qltmsrbooleanvalue", qltmsrbooleanvalue);
		}
		return qltmsrbooleanvalueProperty;
	}

	public void setQltmsrbooleanvalue(de.elsator.base.datatypes.EFCBoolean qltmsrbooleanvalue) {
		this.qltmsrbooleanvalue.putValue(qltmsrbooleanvalue);
	}

	public void setQltmsrbooleanvalue(Integer qltmsrbooleanvalue) {
		this.qltmsrbooleanvalue.putValue(qltmsrbooleanvalue);
		if (this.qltmsrbooleanvalueProperty!=null) { qltmsrbooleanvalueProperty.set(null); qltmsrbooleanvalueProperty.set(this.qltmsrbooleanvalue); }
	}

	/**
	 * Converts the same way as setBo_ishistory(Boolean): true becomes 1, false becomes 0, null
	 * becomes a null Integer. It also leaves qltmsrbooleanvalueProperty unrefreshed.
	 */
	public void setQltmsrbooleanvalue(Boolean qltmsrbooleanvalue) {
		if (qltmsrbooleanvalue==null) {
			this.qltmsrbooleanvalue.putValue((Integer)null);
		} else if (qltmsrbooleanvalue) {
			this.qltmsrbooleanvalue.putValue(1);
		} else {
			this.qltmsrbooleanvalue.putValue(0);
		}
	}

	public de.elsator.base.datatypes.EFCInteger getQltmsrintegervalue() {
		return this.qltmsrintegervalue;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCInteger> getQltmsrintegervalueProperty() {
		if (qltmsrintegervalueProperty == null) {
			qltmsrintegervalueProperty = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "qltmsrintegervalue", qltmsrintegervalue);
		}
		return qltmsrintegervalueProperty;
	}

	public void setQltmsrintegervalue(de.elsator.base.datatypes.EFCInteger qltmsrintegervalue) {
		this.qltmsrintegervalue.putValue(qltmsrintegervalue);
	}

	public void setQltmsrintegervalue(Integer qltmsrintegervalue) {
		this.qltmsrintegervalue.putValue(qltmsrintegervalue);
		if (this.qltmsrintegervalueProperty!=null) { qltmsrintegervalueProperty.set(null); qltmsrintegervalueProperty.set(this.qltmsrintegervalue); }
	}

	public de.elsator.base.datatypes.EFCFactor getQltmsrfactorvalue() {
		return this.qltmsrfactorvalue;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCFactor> getQltmsrfactorvalueProperty() {
		if (qltmsrfactorvalueProperty == null) {
			qltmsrfactorvalueProperty = new javafx.beans.property.SimpleObjectProperty<EFCFactor>(this, "qltmsrfactorvalue", qltmsrfactorvalue);
		}
		return qltmsrfactorvalueProperty;
	}

	public void setQltmsrfactorvalue(de.elsator.base.datatypes.EFCFactor qltmsrfactorvalue) {
		this.qltmsrfactorvalue.putValue(qltmsrfactorvalue);
	}

	public void setQltmsrfactorvalue(Double qltmsrfactorvalue) {
		this.qltmsrfactorvalue.putValue(qltmsrfactorvalue);
		if (this.qltmsrfactorvalueProperty!=null) { qltmsrfactorvalueProperty.set(null); qltmsrfactorvalueProperty.set(this.qltmsrfactorvalue); }
	}

	public de.elsator.base.datatypes.EFCPercent getQltmsrpercentvalue() {
		return this.qltmsrpercentvalue;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCPercent> getQltmsrpercentvalueProperty() {
		if (qltmsrpercentvalueProperty == null) {
			qltmsrpercentvalueProperty = new javafx.beans.property.SimpleObjectProperty<EFCPercent>(this, "qltmsrpercentvalue", qltmsrpercentvalue);
		}
		return qltmsrpercentvalueProperty;
	}

	public void setQltmsrpercentvalue(de.elsator.base.datatypes.EFCPercent qltmsrpercentvalue) {
		this.qltmsrpercentvalue.putValue(qltmsrpercentvalue);
	}

	public void setQltmsrpercentvalue(Double qltmsrpercentvalue) {
		this.qltmsrpercentvalue.putValue(qltmsrpercentvalue);
		if (this.qltmsrpercentvalueProperty!=null) { qltmsrpercentvalueProperty.set(null); qltmsrpercentvalueProperty.set(this.qltmsrpercentvalue); }
	}

	public de.elsator.base.datatypes.EFCDate getQltmsrdatevalue() {
		return this.qltmsrdatevalue;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDate> getQltmsrdatevalueProperty() {
		if (qltmsrdatevalueProperty == null) {
			qltmsrdatevalueProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "qltmsrdatevalue", qltmsrdatevalue);
		}
		return qltmsrdatevalueProperty;
	}

	public void setQltmsrdatevalue(de.elsator.base.datatypes.EFCDate qltmsrdatevalue) {
		this.qltmsrdatevalue.putValue(qltmsrdatevalue);
	}

	/**
	 * Accepts a java.util.Date for the date-only holder; the stored value is whatever
	 * EFCDate.putValue makes of it.
	 */
	public void setQltmsrdatevalue(java.util.Date qltmsrdatevalue) {
		this.qltmsrdatevalue.putValue(qltmsrdatevalue);
		if (this.qltmsrdatevalueProperty!=null) { qltmsrdatevalueProperty.set(null); qltmsrdatevalueProperty.set(this.qltmsrdatevalue); }
	}

	public de.elsator.base.datatypes.EFCDateTime getQltmsrdatetimevalue() {
		return this.qltmsrdatetimevalue;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDateTime> getQltmsrdatetimevalueProperty() {
		if (qltmsrdatetimevalueProperty == null) {
			qltmsrdatetimevalueProperty = new javafx.beans.property.SimpleObjectProperty<EFCDateTime>(this, "qltmsrdatetimevalue", qltmsrdatetimevalue);
		}
		return qltmsrdatetimevalueProperty;
	}

	public void setQltmsrdatetimevalue(de.elsator.base.datatypes.EFCDateTime qltmsrdatetimevalue) {
		this.qltmsrdatetimevalue.putValue(qltmsrdatetimevalue);
	}

	/**
	 * Accepts a java.util.Date for the date-time holder; the property refresh follows the same
	 * null-then-holder pattern.
	 */
	public void setQltmsrdatetimevalue(java.util.Date qltmsrdatetimevalue) {
		this.qltmsrdatetimevalue.putValue(qltmsrdatetimevalue);
		if (this.qltmsrdatetimevalueProperty!=null) { qltmsrdatetimevalueProperty.set(null); qltmsrdatetimevalueProperty.set(this.qltmsrdatetimevalue); }
	}

	public de.elsator.base.datatypes.EFCString getQltmsrstringvalue() {
		return this.qltmsrstringvalue;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getQltmsrstringvalueProperty() {
		if (qltmsrstringvalueProperty == null) {
			qltmsrstringvalueProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "qltmsrstringvalue", qltmsrstringvalue);
		}
		return qltmsrstringvalueProperty;
	}

	public void setQltmsrstringvalue(de.elsator.base.datatypes.EFCString qltmsrstringvalue) {
		this.qltmsrstringvalue.putValue(qltmsrstringvalue);
	}

	public void setQltmsrstringvalue(String qltmsrstringvalue) {
		this.qltmsrstringvalue.putValue(qltmsrstringvalue);
		if (this.qltmsrstringvalueProperty!=null) { qltmsrstringvalueProperty.set(null); qltmsrstringvalueProperty.set(this.qltmsrstringvalue); }
	}

	public de.elsator.base.datatypes.EFCMoney getQltmsrmoneyvalue() {
		return this.qltmsrmoneyvalue;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCMoney> getQltmsrmoneyvalueProperty() {
		if (qltmsrmoneyvalueProperty == null) {
			qltmsrmoneyvalueProperty = new javafx.beans.property.SimpleObjectProperty<EFCMoney>(this, "qltmsrmoneyvalue", qltmsrmoneyvalue);
		}
		return qltmsrmoneyvalueProperty;
	}

	public void setQltmsrmoneyvalue(de.elsator.base.datatypes.EFCMoney qltmsrmoneyvalue) {
		this.qltmsrmoneyvalue.putValue(qltmsrmoneyvalue);
	}

	public void setQltmsrmoneyvalue(Double qltmsrmoneyvalue) {
		this.qltmsrmoneyvalue.putValue(qltmsrmoneyvalue);
		if (this.qltmsrmoneyvalueProperty!=null) { qltmsrmoneyvalueProperty.set(null); qltmsrmoneyvalueProperty.set(this.qltmsrmoneyvalue); }
	}

	public de.elsator.base.datatypes.EFCQuantity getQltmsrquantityvalue() {
		return this.qltmsrquantityvalue;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getQltmsrquantityvalueProperty() {
		if (qltmsrquantityvalueProperty == null) {
			qltmsrquantityvalueProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "qltmsrquantityvalue", qltmsrquantityvalue);
		}
		return qltmsrquantityvalueProperty;
	}

	public void setQltmsrquantityvalue(de.elsator.base.datatypes.EFCQuantity qltmsrquantityvalue) {
		this.qltmsrquantityvalue.putValue(qltmsrquantityvalue);
	}

	public void setQltmsrquantityvalue(Double qltmsrquantityvalue) {
		this.qltmsrquantityvalue.putValue(qltmsrquantityvalue);
		if (this.qltmsrquantityvalueProperty!=null) { qltmsrquantityvalueProperty.set(null); qltmsrquantityvalueProperty.set(this.qltmsrquantityvalue); }
	}

	public de.elsator.base.datatypes.EFCString getQlt_resource() {
		return this.qlt_resource;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getQlt_resourceProperty() {
		if (qlt_resourceProperty == null) {
			qlt_resourceProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "qlt_resource", qlt_resource);
		}
		return qlt_resourceProperty;
	}

	public void setQlt_resource(de.elsator.base.datatypes.EFCString qlt_resource) {
		this.qlt_resource.putValue(qlt_resource);
	}

	public void setQlt_resource(String qlt_resource) {
		this.qlt_resource.putValue(qlt_resource);
		if (this.qlt_resourceProperty!=null) { qlt_resourceProperty.set(null); qlt_resourceProperty.set(this.qlt_resource); }
	}

	public de.elsator.base.datatypes.EFCString getQlt_srlnum() {
		return this.qlt_srlnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getQlt_srlnumProperty() {
		if (qlt_srlnumProperty == null) {
			qlt_srlnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "qlt_srlnum", qlt_srlnum);
		}
		return qlt_srlnumProperty;
	}

	public void setQlt_srlnum(de.elsator.base.datatypes.EFCString qlt_srlnum) {
		this.qlt_srlnum.putValue(qlt_srlnum);
	}

	public void setQlt_srlnum(String qlt_srlnum) {
		this.qlt_srlnum.putValue(qlt_srlnum);
		if (this.qlt_srlnumProperty!=null) { qlt_srlnumProperty.set(null); qlt_srlnumProperty.set(this.qlt_srlnum); }
	}

	public de.elsator.app.qltcl.ClQltPrdScrapKey getPrdscrapkey() {
		return this.prdscrapkey;
	}

	/**
	 * Unlike the holder properties, this one wraps the current reference. After setPrdscrapkey
	 * swaps in another object, the setter must push the new reference into the property itself.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.qltcl.ClQltPrdScrapKey> getPrdscrapkeyProperty() {
		if (prdscrapkeyProperty == null) {
			prdscrapkeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.qltcl.ClQltPrdScrapKey>(this, "prdscrapkey", prdscrapkey);
		}
		return prdscrapkeyProperty;
	}

	/**
	 * Marks the row modified when exactly one of the old and new values is null, or when both
	 * exist and are unequal by equals. For example, replacing null with a key sets the flag, while
	 * passing an equal object does not. The reference is replaced either way.
	 */
	public void setPrdscrapkey(de.elsator.app.qltcl.ClQltPrdScrapKey prdscrapkey) {
		if ((prdscrapkey==null && this.prdscrapkey!=null) || (prdscrapkey!=null && this.prdscrapkey==null)) {
			this._setIsModified();
		} else {
			if (prdscrapkey!=null && this.prdscrapkey!=null) {
				if (!this.prdscrapkey.equals(prdscrapkey)) {
					this._setIsModified();
				}
			}
		}
		this.prdscrapkey = prdscrapkey;
		// Sets the new reference directly without a null step, because a different object is
		// enough for JavaFX to notify. Re-setting the same reference fires nothing.
		if (this.prdscrapkeyProperty!=null) prdscrapkeyProperty.set(prdscrapkey);
	}

	public de.elsator.app.qltcl.ClQltDocKey getRefqltdockey() {
		return this.refqltdockey;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.qltcl.ClQltDocKey> getRefqltdockeyProperty() {
		if (refqltdockeyProperty == null) {
			refqltdockeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.qltcl.ClQltDocKey>(this, "refqltdockey", refqltdockey);
		}
		return refqltdockeyProperty;
	}

	/**
	 * Uses the same null and equals comparison as setPrdscrapkey. The flag is raised only on a
	 * real change, while the field is always overwritten.
	 */
	public void setRefqltdockey(de.elsator.app.qltcl.ClQltDocKey refqltdockey) {
		if ((refqltdockey==null && this.refqltdockey!=null) || (refqltdockey!=null && this.refqltdockey==null)) {
			this._setIsModified();
		} else {
			if (refqltdockey!=null && this.refqltdockey!=null) {
				if (!this.refqltdockey.equals(refqltdockey)) {
					this._setIsModified();
				}
			}
		}
		this.refqltdockey = refqltdockey;
		if (this.refqltdockeyProperty!=null) refqltdockeyProperty.set(refqltdockey);
	}

	public de.elsator.app.sys.HistInfo getHistinfo() {
		return this.histinfo;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Compares and stores like the other nested-object setters. The histinfo messages and modified
	 * state take part in the message methods and in _isModified only while this field is non-null.
	 */
	public void setHistinfo(de.elsator.app.sys.HistInfo histinfo) {
		if ((histinfo==null && this.histinfo!=null) || (histinfo!=null && this.histinfo==null)) {
			this._setIsModified();
		} else {
			if (histinfo!=null && this.histinfo!=null) {
				if (!this.histinfo.equals(histinfo)) {
					this._setIsModified();
				}
			}
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty!=null) histinfoProperty.set(histinfo);
	}

	/**
	 * Exposes the shared static metadata table as an entry set; iterating it shows all 27
	 * registered fields.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_qlt_TdQltDocItemDet.entrySet();
	}
	
	/**
	 * Returns the shared static Hashtable itself, not a copy. _getKey looks up its key fields
	 * through this method.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_qlt_TdQltDocItemDet;
	}
	
	static {
	 	// Registers metadata under each Java field name. The five fields used by _getKey pass true
	 	// as the last argument, and every other entry passes false. _getKey calls getType on each
	 	// lookup result without a null check, so those five names must stay registered.
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("company",new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(),0,2,true));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltdockey",new TypeInfo(de.elsator.base.datatypes.EFCDocKey.class.getName(),true));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltdocnum",new TypeInfo(de.elsator.base.datatypes.EFCDocNum.class.getName(),true));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltdocitem",new TypeInfo(de.elsator.base.datatypes.EFCDocItem.class.getName(),true));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("item",new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getName(),true));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltchrvalue",new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltcheckqty",new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("refqltdocnum",new TypeInfo(de.elsator.base.datatypes.EFCDocNum.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("refqltdocitem",new TypeInfo(de.elsator.base.datatypes.EFCDocItem.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("vnrchrvalue",new TypeInfo(de.elsator.base.datatypes.EFCFactor.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("vnrchrrate",new TypeInfo(de.elsator.base.datatypes.EFCPercent.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltdocobj",new TypeInfo(de.elsator.base.datatypes.EFCObjectId.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("bo_ishistory",new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltmsrbooleanvalue",new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltmsrintegervalue",new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltmsrfactorvalue",new TypeInfo(de.elsator.base.datatypes.EFCFactor.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltmsrpercentvalue",new TypeInfo(de.elsator.base.datatypes.EFCPercent.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltmsrdatevalue",new TypeInfo(de.elsator.base.datatypes.EFCDate.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltmsrdatetimevalue",new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltmsrstringvalue",new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltmsrmoneyvalue",new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qltmsrquantityvalue",new TypeInfo(de.elsator.base.datatypes.EFCQuantity.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qlt_resource",new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("qlt_srlnum",new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("prdscrapkey",new TypeInfo(de.elsator.app.qltcl.ClQltPrdScrapKey.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("refqltdockey",new TypeInfo(de.elsator.app.qltcl.ClQltDocKey.class.getName(),false));
	 	_metaInfoFieldType_qlt_TdQltDocItemDet.put("histinfo",new TypeInfo(de.elsator.app.sys.HistInfo.class.getName(),false));	 	
	}

	/**
	 * Throws ApplicationException for any argument, including null, and changes no field.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	 * Removes the message from this object and then from each non-null nested object, returning
	 * true if any of them removed something.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.prdscrapkey!=null) {
			// The nested call is placed before || so it always runs. Written as ret || ..., a true
			// ret would short-circuit and leave the message in the nested object.
			ret = this.prdscrapkey.removeAllMsg(msg) || ret;
		}
		if (this.refqltdockey!=null) {
			ret = this.refqltdockey.removeAllMsg(msg) || ret;
		}
		if (this.histinfo!=null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * Builds a new list instead of returning the internal one. Own messages are added first, then
	 * the complete lists of the non-null nested objects, each tagged with this object's
	 * application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.prdscrapkey!=null) {
			// Tags the nested messages with _getApplicationKey, so a merged message still names
			// the row it came from.
			completeList.addMsgList(this.prdscrapkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.refqltdockey!=null) {
			completeList.addMsgList(this.refqltdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo!=null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Clears this object's messages and recurses into each non-null nested object, mirroring the
	 * scope that getCompleteMsgList collects.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.prdscrapkey!=null) {
			this.prdscrapkey.clearCompleteMsgList();
		}
		if (this.refqltdockey!=null) {
			this.refqltdockey.clearCompleteMsgList();
		}
		if (this.histinfo!=null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Builds a readable identity from the five key fields in fixed order. If the holders' toString
	 * gives 01, QA, 100, 1 and 2, the result is (_object:TdQltDocItemDet -
	 * [company:01][qltdockey:QA][qltdocnum:100][qltdocitem:1][item:2]).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:");		//$NON-NLS-1$
		key.append("TdQltDocItemDet"); //Class name //$NON-NLS-1$
		key.append(" - ");		//$NON-NLS-1$
		// A null holder is written as <NULL> instead of calling toString, so the method also works
		// on an object whose fields were left unset.
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");		//$NON-NLS-1$
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");		//$NON-NLS-1$ //$NON-NLS-2$
		}
		if (this.getQltdockey() == null) {
			key.append("[qltdockey: <NULL>]");		//$NON-NLS-1$
		} else {
			key.append("[qltdockey:").append(this.getQltdockey().toString()).append("]");		//$NON-NLS-1$ //$NON-NLS-2$
		}
		if (this.getQltdocnum() == null) {
			key.append("[qltdocnum: <NULL>]");		//$NON-NLS-1$
		} else {
			key.append("[qltdocnum:").append(this.getQltdocnum().toString()).append("]");		//$NON-NLS-1$ //$NON-NLS-2$
		}
		if (this.getQltdocitem() == null) {
			key.append("[qltdocitem: <NULL>]");		//$NON-NLS-1$
		} else {
			key.append("[qltdocitem:").append(this.getQltdocitem().toString()).append("]");		//$NON-NLS-1$ //$NON-NLS-2$
		}
		if (this.getItem() == null) {
			key.append("[item: <NULL>]");		//$NON-NLS-1$
		} else {
			key.append("[item:").append(this.getItem().toString()).append("]");		//$NON-NLS-1$ //$NON-NLS-2$
		}
		key.append(")");		//$NON-NLS-1$
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the base flag is set, it is returned at once without scanning the fields.
		if (this._modified_) {
			return _modified_;
		}
		// Checks holders and nested objects in declaration order and stops at the first change,
		// latching the base flag. If only qltcheckqty reports a change, six checks pass, the
		// seventh sets the flag and returns true, and later calls take the early return.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (qltdockey != null && qltdockey.isModified()) {
			_setIsModified();
			return qltdockey.isModified();
		}
		if (qltdocnum != null && qltdocnum.isModified()) {
			_setIsModified();
			return qltdocnum.isModified();
		}
		if (qltdocitem != null && qltdocitem.isModified()) {
			_setIsModified();
			return qltdocitem.isModified();
		}
		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}
		if (qltchrvalue != null && qltchrvalue.isModified()) {
			_setIsModified();
			return qltchrvalue.isModified();
		}
		if (qltcheckqty != null && qltcheckqty.isModified()) {
			_setIsModified();
			return qltcheckqty.isModified();
		}
		if (refqltdocnum != null && refqltdocnum.isModified()) {
			_setIsModified();
			return refqltdocnum.isModified();
		}
		if (refqltdocitem != null && refqltdocitem.isModified()) {
			_setIsModified();
			return refqltdocitem.isModified();
		}
		if (vnrchrvalue != null && vnrchrvalue.isModified()) {
			_setIsModified();
			return vnrchrvalue.isModified();
		}
		if (vnrchrrate != null && vnrchrrate.isModified()) {
			_setIsModified();
			return vnrchrrate.isModified();
		}
		if (qltdocobj != null && qltdocobj.isModified()) {
			_setIsModified();
			return qltdocobj.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		if (qltmsrbooleanvalue != null && qltmsrbooleanvalue.isModified()) {
			_setIsModified();
			return qltmsrbooleanvalue.isModified();
		}
		if (qltmsrintegervalue != null && qltmsrintegervalue.isModified()) {
			_setIsModified();
			return qltmsrintegervalue.isModified();
		}
		if (qltmsrfactorvalue != null && qltmsrfactorvalue.isModified()) {
			_setIsModified();
			return qltmsrfactorvalue.isModified();
		}
		if (qltmsrpercentvalue != null && qltmsrpercentvalue.isModified()) {
			_setIsModified();
			return qltmsrpercentvalue.isModified();
		}
		if (qltmsrdatevalue != null && qltmsrdatevalue.isModified()) {
			_setIsModified();
			return qltmsrdatevalue.isModified();
		}
		if (qltmsrdatetimevalue != null && qltmsrdatetimevalue.isModified()) {
			_setIsModified();
			return qltmsrdatetimevalue.isModified();
		}
		if (qltmsrstringvalue != null && qltmsrstringvalue.isModified()) {
			_setIsModified();
			return qltmsrstringvalue.isModified();
		}
		if (qltmsrmoneyvalue != null && qltmsrmoneyvalue.isModified()) {
			_setIsModified();
			return qltmsrmoneyvalue.isModified();
		}
		if (qltmsrquantityvalue != null && qltmsrquantityvalue.isModified()) {
			_setIsModified();
			return qltmsrquantityvalue.isModified();
		}
		if (qlt_resource != null && qlt_resource.isModified()) {
			_setIsModified();
			return qlt_resource.isModified();
		}
		if (qlt_srlnum != null && qlt_srlnum.isModified()) {
			_setIsModified();
			return qlt_srlnum.isModified();
		}
		// Nested objects are asked through their own _isModified, so a change deep inside
		// prdscrapkey also marks this row.
		if (prdscrapkey != null && prdscrapkey._isModified()) {
			_setIsModified();
			return prdscrapkey._isModified();
		}
		if (refqltdockey != null && refqltdockey._isModified()) {
			_setIsModified();
			return refqltdockey._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		// Reached only when nothing reported a change, so the result is false unless the base flag
		// was set meanwhile.
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the base flag first, then every holder, then recurses into nested objects. All of
		// them must be cleared, because _isModified would otherwise find a flagged holder and
		// latch the base flag again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (qltdockey != null) {
			qltdockey.setModified(false);
		}
		if (qltdocnum != null) {
			qltdocnum.setModified(false);
		}
		if (qltdocitem != null) {
			qltdocitem.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (qltchrvalue != null) {
			qltchrvalue.setModified(false);
		}
		if (qltcheckqty != null) {
			qltcheckqty.setModified(false);
		}
		if (refqltdocnum != null) {
			refqltdocnum.setModified(false);
		}
		if (refqltdocitem != null) {
			refqltdocitem.setModified(false);
		}
		if (vnrchrvalue != null) {
			vnrchrvalue.setModified(false);
		}
		if (vnrchrrate != null) {
			vnrchrrate.setModified(false);
		}
		if (qltdocobj != null) {
			qltdocobj.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		if (qltmsrbooleanvalue != null) {
			qltmsrbooleanvalue.setModified(false);
		}
		if (qltmsrintegervalue != null) {
			qltmsrintegervalue.setModified(false);
		}
		if (qltmsrfactorvalue != null) {
			qltmsrfactorvalue.setModified(false);
		}
		if (qltmsrpercentvalue != null) {
			qltmsrpercentvalue.setModified(false);
		}
		if (qltmsrdatevalue != null) {
			qltmsrdatevalue.setModified(false);
		}
		if (qltmsrdatetimevalue != null) {
			qltmsrdatetimevalue.setModified(false);
		}
		if (qltmsrstringvalue != null) {
			qltmsrstringvalue.setModified(false);
		}
		if (qltmsrmoneyvalue != null) {
			qltmsrmoneyvalue.setModified(false);
		}
		if (qltmsrquantityvalue != null) {
			qltmsrquantityvalue.setModified(false);
		}
		if (qlt_resource != null) {
			qlt_resource.setModified(false);
		}
		if (qlt_srlnum != null) {
			qlt_srlnum.setModified(false);
		}
		// Recurses with _resetIsModified instead of setModified, so each nested object also clears
		// its own holders and children.
		if (prdscrapkey != null) {
			prdscrapkey._resetIsModified();
		}
		if (refqltdockey != null) {
			refqltdockey._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified() {
		// Delegates to the base class unchanged; the setters and _isModified call it to raise the
		// row-level flag.
		super._setIsModified();
	}
	
	/**
	 * Produces a stable lock identity from the key built by _getKey. With the names added there,
	 * the sorted result looks like
	 * [COMPANY:01][ITEM:2][QLTDOCITEM:1][QLTDOCKEY:QA][QLTDOCNUM:100].
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new java.util.TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");      	 	
        }                
	    return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// Adds the five key fields under upper-case names in fixed order: COMPANY, QLTDOCKEY,
		// QLTDOCNUM, QLTDOCITEM, ITEM.
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// When getType() returns 2, the value comes from the string form of getData(); otherwise
		// the holder's own toString() is used. The same branch repeats for each of the five key
		// fields.
		if (companyTypeInfo.getType()==2) {
			ret.addKeyValue("COMPANY", company.getData().toString());		 //$NON-NLS-1$
		} else {
			ret.addKeyValue("COMPANY", company.toString());		 //$NON-NLS-1$
		}		
		TypeInfo qltdockeyTypeInfo = fieldTypeMap().get("qltdockey");
		if (qltdockeyTypeInfo.getType()==2) {
			ret.addKeyValue("QLTDOCKEY", qltdockey.getData().toString());		 //$NON-NLS-1$
		} else {
			ret.addKeyValue("QLTDOCKEY", qltdockey.toString());		 //$NON-NLS-1$
		}		
		TypeInfo qltdocnumTypeInfo = fieldTypeMap().get("qltdocnum");
		if (qltdocnumTypeInfo.getType()==2) {
			ret.addKeyValue("QLTDOCNUM", qltdocnum.getData().toString());		 //$NON-NLS-1$
		} else {
			ret.addKeyValue("QLTDOCNUM", qltdocnum.toString());		 //$NON-NLS-1$
		}		
		TypeInfo qltdocitemTypeInfo = fieldTypeMap().get("qltdocitem");
		if (qltdocitemTypeInfo.getType()==2) {
			ret.addKeyValue("QLTDOCITEM", qltdocitem.getData().toString());		 //$NON-NLS-1$
		} else {
			ret.addKeyValue("QLTDOCITEM", qltdocitem.toString());		 //$NON-NLS-1$
		}		
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType()==2) {
			ret.addKeyValue("ITEM", item.getData().toString());		 //$NON-NLS-1$
		} else {
			ret.addKeyValue("ITEM", item.toString());		 //$NON-NLS-1$
		}		
		return ret;
	}

	@Override
	public TdQltDocItemDet clone() throws CloneNotSupportedException 
	{
		// Makes a deep copy with Kryo instead of Object.clone, so the holders and nested objects
		// of the copy are separate instances rather than shared with this row.
		Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		TdQltDocItemDet deepCopyData = kryo.copy(this);
		// The Kryo instance goes back through freeKryo after the copy, before the copy is
		// returned.
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
