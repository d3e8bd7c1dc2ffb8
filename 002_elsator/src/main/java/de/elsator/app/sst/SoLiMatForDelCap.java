/*
 * Carries one record of 34 typed values (nine strings, a material number, an object id, two
 * factors, seventeen quantities, three dates and one integer). Each value is paired with a JavaFX
 * property that is built only when first asked for, and each is listed by name in a static
 * name-to-type table. Values are changed in place through putValue, so the field, its property and
 * every caller of the getter share one object. Only the String, Long, Double, Date and Integer
 * setters push changes to an existing property. Change tracking adds each value's own flag to the
 * inherited object flag, clone deep-copies through a pooled Kryo instance, and a colour map holds
 * one colour per attribute name.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is met by clone below, which uses Kryo.copy for a deep copy instead of the shallow
 * field copy Object.clone would make.
 */
public class SoLiMatForDelCap extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances written earlier
	 * fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 8061464855448709876L;

	/**
	 * Colour for the whole record; it starts as white and only setColor changes it, taking
	 * whatever it is given, null included.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor needs it; while it is null, getAttrColor
	 * answers white for every name and does not create the map.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Shared by every instance and filled once when the class loads; fieldTypeMap and
	 * fieldTypeEntrySet return it directly, so a change made through them is seen by all
	 * instances. Hashtable is synchronized and rejects null keys and values.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatForDelCap = new Hashtable<String, TypeInfo>();

	static {
		// For the string fields, the third TypeInfo argument equals the length given to that
		// field's EFCString constructor below, e.g. 2 here and new EFCString(2L) for company, or
		// 40 for mtext; a changed length must be set in both places to keep them equal.
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("matobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("mtext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("saldept",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("matstatus",new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("matkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("matgrp",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("matgrpmain",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("abc",new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("inv_delcapfactor1",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("inv_delcapfactor2",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		// mrpunit is the only string entry without the two numeric arguments, matching its field,
		// which is built by the no-argument EFCString constructor.
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("mrpunit",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrpsaloutqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrpsaloutqtyact",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrpsaloutqtyfut",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		// Within each group the date entry comes after its qty, qtyact and qtyfut quantities, the
		// same order as the fields below and as the tests in _isModified.
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrpsaloutdatemin",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrpprdinqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrpprdinqtyact",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrpprdinqtyfut",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrpprdindatemin",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrppurinqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrppurinqtyact",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrppurinqtyfut",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrppurindatemin",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrpsaloutqtydeldays",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("v_mrpsaloutplnqtydeldays",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("mrp_stkqtymrp",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("mrp_stkqtyout",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("mrp_stkqtyoutdeldays",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("mrp_stkqtyout03m",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("mrp_stkqtyout06m",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("mrp_stkqtyout12m",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		// Each key here is exactly the field name and the name given to that field's
		// SimpleObjectProperty, so code holding a property can find its TypeInfo through
		// getName(). Adding a value therefore needs a table entry, a property/value field pair, a
		// getter, a property getter, both setters, and one test each in _isModified and
		// _resetIsModified.
		_metaInfoFieldType_sst_SoLiMatForDelCap.put("mrp_stkcoverageweek",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
	}
	/**
	 * Transient and null until getCompanyProperty first runs; after Java deserialization it is
	 * null again and the getter rebuilds it around the current company object.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Every value field is created here and is never reassigned in this class, only filled through
	 * putValue, so the reference stays the same and a property built on it always points at the
	 * live value.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	/**
	 * Object id value; its raw setter takes a Long instead of a String.
	 */
	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	private EFCString mtext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> saldeptProperty;
	private EFCString saldept = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> matstatusProperty;
	private EFCString matstatus = new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> matkeyProperty;
	private EFCString matkey = new EFCString(4L);
	private transient SimpleObjectProperty<EFCString> matgrpProperty;
	private EFCString matgrp = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> matgrpmainProperty;
	private EFCString matgrpmain = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> abcProperty;
	private EFCString abc = new EFCString(4L);
	private transient SimpleObjectProperty<EFCFactor> inv_delcapfactor1Property;
	private EFCFactor inv_delcapfactor1 = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> inv_delcapfactor2Property;
	private EFCFactor inv_delcapfactor2 = new EFCFactor();
	private transient SimpleObjectProperty<EFCString> mrpunitProperty;
	/**
	 * Created without a length, unlike the other string fields, in line with its table entry.
	 */
	private EFCString mrpunit = new EFCString();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtyProperty;
	private EFCQuantity v_mrpsaloutqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtyactProperty;
	private EFCQuantity v_mrpsaloutqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtyfutProperty;
	private EFCQuantity v_mrpsaloutqtyfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCDate> v_mrpsaloutdateminProperty;
	private EFCDate v_mrpsaloutdatemin = new EFCDate();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinqtyProperty;
	private EFCQuantity v_mrpprdinqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinqtyactProperty;
	private EFCQuantity v_mrpprdinqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdinqtyfutProperty;
	private EFCQuantity v_mrpprdinqtyfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCDate> v_mrpprdindateminProperty;
	private EFCDate v_mrpprdindatemin = new EFCDate();
	private transient SimpleObjectProperty<EFCQuantity> v_mrppurinqtyProperty;
	private EFCQuantity v_mrppurinqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrppurinqtyactProperty;
	private EFCQuantity v_mrppurinqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrppurinqtyfutProperty;
	private EFCQuantity v_mrppurinqtyfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCDate> v_mrppurindateminProperty;
	private EFCDate v_mrppurindatemin = new EFCDate();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtydeldaysProperty;
	private EFCQuantity v_mrpsaloutqtydeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqtydeldaysProperty;
	private EFCQuantity v_mrpsaloutplnqtydeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrpProperty;
	private EFCQuantity mrp_stkqtymrp = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyoutProperty;
	private EFCQuantity mrp_stkqtyout = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyoutdeldaysProperty;
	private EFCQuantity mrp_stkqtyoutdeldays = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyout03mProperty;
	private EFCQuantity mrp_stkqtyout03m = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyout06mProperty;
	private EFCQuantity mrp_stkqtyout06m = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyout12mProperty;
	private EFCQuantity mrp_stkqtyout12m = new EFCQuantity();
	private transient SimpleObjectProperty<EFCInteger> mrp_stkcoverageweekProperty;
	/**
	 * Last of the 34 pairs; each pair declares the transient property first and the value object
	 * second.
	 */
	private EFCInteger mrp_stkcoverageweek = new EFCInteger();


	/**
	 * Returns the held object itself, not a copy: calling putValue or setModified on it changes
	 * this record and the value any company property shows.
	 */
	public EFCString getCompany() {
		return company;
	}
	/**
	 * Creates the property on first call with this record as bean, the table key as name and the
	 * current company object as value; later calls return that same property, so all bindings
	 * share one instance. The null check and creation are not synchronized.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<> (this, "company", company);
		}
		return companyProperty;
	}
	/**
	 * Hands the given object to putValue on the held one, so the reference passed in is not kept.
	 * The property, if one exists, is not set again, so its listeners are not told of this change.
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	/**
	 * Same putValue for a plain String, then a property refresh if the property has been built;
	 * when there is no property yet nothing needs notifying, and a property built later starts
	 * from the new content.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null) {
			// The property already holds this.company, and setting the same reference again counts
			// as no change for a JavaFX ObjectProperty. Passing null first makes listeners fire: a
			// ChangeListener sees company→null and then null→company, and must cope with the brief
			// null.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	public EFCMatNum getMatnum() {
		return matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<> (this, "matnum", matnum);
		}
		return matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	public EFCObjectId getMatobj() {
		return matobj;
	}
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			matobjProperty = new SimpleObjectProperty<> (this, "matobj", matobj);
		}
		return matobjProperty;
	}
	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}
	/**
	 * The Long is passed to putValue unchanged, and the property refresh after it is the same
	 * null-then-value pair as in setCompany(String).
	 */
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		if (matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}
	public EFCString getMtext() {
		return mtext;
	}
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<> (this, "mtext", mtext);
		}
		return mtextProperty;
	}
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if (mtextProperty != null) {
			mtextProperty.set(null);
			mtextProperty.set(this.mtext);
		}
	}
	public EFCString getSaldept() {
		return saldept;
	}
	public SimpleObjectProperty<EFCString> getSaldeptProperty() {
		if (saldeptProperty == null) {
			saldeptProperty = new SimpleObjectProperty<> (this, "saldept", saldept);
		}
		return saldeptProperty;
	}
	public void setSaldept(EFCString saldept) {
		this.saldept.putValue(saldept);
	}
	public void setSaldept(String saldept) {
		this.saldept.putValue(saldept);
		if (saldeptProperty != null) {
			saldeptProperty.set(null);
			saldeptProperty.set(this.saldept);
		}
	}
	public EFCString getMatstatus() {
		return matstatus;
	}
	public SimpleObjectProperty<EFCString> getMatstatusProperty() {
		if (matstatusProperty == null) {
			matstatusProperty = new SimpleObjectProperty<> (this, "matstatus", matstatus);
		}
		return matstatusProperty;
	}
	public void setMatstatus(EFCString matstatus) {
		this.matstatus.putValue(matstatus);
	}
	public void setMatstatus(String matstatus) {
		this.matstatus.putValue(matstatus);
		if (matstatusProperty != null) {
			matstatusProperty.set(null);
			matstatusProperty.set(this.matstatus);
		}
	}
	public EFCString getMatkey() {
		return matkey;
	}
	public SimpleObjectProperty<EFCString> getMatkeyProperty() {
		if (matkeyProperty == null) {
			matkeyProperty = new SimpleObjectProperty<> (this, "matkey", matkey);
		}
		return matkeyProperty;
	}
	public void setMatkey(EFCString matkey) {
		this.matkey.putValue(matkey);
	}
	public void setMatkey(String matkey) {
		this.matkey.putValue(matkey);
		if (matkeyProperty != null) {
			matkeyProperty.set(null);
			matkeyProperty.set(this.matkey);
		}
	}
	public EFCString getMatgrp() {
		return matgrp;
	}
	public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if (matgrpProperty == null) {
			matgrpProperty = new SimpleObjectProperty<> (this, "matgrp", matgrp);
		}
		return matgrpProperty;
	}
	public void setMatgrp(EFCString matgrp) {
		this.matgrp.putValue(matgrp);
	}
	public void setMatgrp(String matgrp) {
		this.matgrp.putValue(matgrp);
		if (matgrpProperty != null) {
			matgrpProperty.set(null);
			matgrpProperty.set(this.matgrp);
		}
	}
	public EFCString getMatgrpmain() {
		return matgrpmain;
	}
	public SimpleObjectProperty<EFCString> getMatgrpmainProperty() {
		if (matgrpmainProperty == null) {
			matgrpmainProperty = new SimpleObjectProperty<> (this, "matgrpmain", matgrpmain);
		}
		return matgrpmainProperty;
	}
	public void setMatgrpmain(EFCString matgrpmain) {
		this.matgrpmain.putValue(matgrpmain);
	}
	public void setMatgrpmain(String matgrpmain) {
		this.matgrpmain.putValue(matgrpmain);
		if (matgrpmainProperty != null) {
			matgrpmainProperty.set(null);
			matgrpmainProperty.set(this.matgrpmain);
		}
	}
	public EFCString getAbc() {
		return abc;
	}
	public SimpleObjectProperty<EFCString> getAbcProperty() {
		if (abcProperty == null) {
			abcProperty = new SimpleObjectProperty<> (this, "abc", abc);
		}
		return abcProperty;
	}
	public void setAbc(EFCString abc) {
		this.abc.putValue(abc);
	}
	public void setAbc(String abc) {
		this.abc.putValue(abc);
		if (abcProperty != null) {
			abcProperty.set(null);
			abcProperty.set(this.abc);
		}
	}
	public EFCFactor getInv_delcapfactor1() {
		return inv_delcapfactor1;
	}
	/**
	 * The name passed here, "inv_delcapfactor1", is also the table key; if the two strings differ,
	 * a lookup of the TypeInfo by property name finds nothing.
	 */
	public SimpleObjectProperty<EFCFactor> getInv_delcapfactor1Property() {
		if (inv_delcapfactor1Property == null) {
			inv_delcapfactor1Property = new SimpleObjectProperty<> (this, "inv_delcapfactor1", inv_delcapfactor1);
		}
		return inv_delcapfactor1Property;
	}
	public void setInv_delcapfactor1(EFCFactor inv_delcapfactor1) {
		this.inv_delcapfactor1.putValue(inv_delcapfactor1);
	}
	/**
	 * Takes a Double, the raw form used by both factor setters and all seventeen quantity setters;
	 * the property is refreshed only if getInv_delcapfactor1Property has run before.
	 */
	public void setInv_delcapfactor1(Double inv_delcapfactor1) {
		this.inv_delcapfactor1.putValue(inv_delcapfactor1);
		if (inv_delcapfactor1Property != null) {
			inv_delcapfactor1Property.set(null);
			inv_delcapfactor1Property.set(this.inv_delcapfactor1);
		}
	}
	public EFCFactor getInv_delcapfactor2() {
		return inv_delcapfactor2;
	}
	public SimpleObjectProperty<EFCFactor> getInv_delcapfactor2Property() {
		if (inv_delcapfactor2Property == null) {
			inv_delcapfactor2Property = new SimpleObjectProperty<> (this, "inv_delcapfactor2", inv_delcapfactor2);
		}
		return inv_delcapfactor2Property;
	}
	public void setInv_delcapfactor2(EFCFactor inv_delcapfactor2) {
		this.inv_delcapfactor2.putValue(inv_delcapfactor2);
	}
	public void setInv_delcapfactor2(Double inv_delcapfactor2) {
		this.inv_delcapfactor2.putValue(inv_delcapfactor2);
		if (inv_delcapfactor2Property != null) {
			inv_delcapfactor2Property.set(null);
			inv_delcapfactor2Property.set(this.inv_delcapfactor2);
		}
	}
	public EFCString getMrpunit() {
		return mrpunit;
	}
	/**
	 * Built around the length-less mrpunit object; the property logic is the same for every string
	 * field, whatever its length.
	 */
	public SimpleObjectProperty<EFCString> getMrpunitProperty() {
		if (mrpunitProperty == null) {
			mrpunitProperty = new SimpleObjectProperty<> (this, "mrpunit", mrpunit);
		}
		return mrpunitProperty;
	}
	public void setMrpunit(EFCString mrpunit) {
		this.mrpunit.putValue(mrpunit);
	}
	public void setMrpunit(String mrpunit) {
		this.mrpunit.putValue(mrpunit);
		if (mrpunitProperty != null) {
			mrpunitProperty.set(null);
			mrpunitProperty.set(this.mrpunit);
		}
	}
	public EFCQuantity getV_mrpsaloutqty() {
		return v_mrpsaloutqty;
	}
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqtyProperty() {
		if (v_mrpsaloutqtyProperty == null) {
			v_mrpsaloutqtyProperty = new SimpleObjectProperty<> (this, "v_mrpsaloutqty", v_mrpsaloutqty);
		}
		return v_mrpsaloutqtyProperty;
	}
	public void setV_mrpsaloutqty(EFCQuantity v_mrpsaloutqty) {
		this.v_mrpsaloutqty.putValue(v_mrpsaloutqty);
	}
	public void setV_mrpsaloutqty(Double v_mrpsaloutqty) {
		this.v_mrpsaloutqty.putValue(v_mrpsaloutqty);
		if (v_mrpsaloutqtyProperty != null) {
			v_mrpsaloutqtyProperty.set(null);
			v_mrpsaloutqtyProperty.set(this.v_mrpsaloutqty);
		}
	}
	public EFCQuantity getV_mrpsaloutqtyact() {
		return v_mrpsaloutqtyact;
	}
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqtyactProperty() {
		if (v_mrpsaloutqtyactProperty == null) {
			v_mrpsaloutqtyactProperty = new SimpleObjectProperty<> (this, "v_mrpsaloutqtyact", v_mrpsaloutqtyact);
		}
		return v_mrpsaloutqtyactProperty;
	}
	public void setV_mrpsaloutqtyact(EFCQuantity v_mrpsaloutqtyact) {
		this.v_mrpsaloutqtyact.putValue(v_mrpsaloutqtyact);
	}
	public void setV_mrpsaloutqtyact(Double v_mrpsaloutqtyact) {
		this.v_mrpsaloutqtyact.putValue(v_mrpsaloutqtyact);
		if (v_mrpsaloutqtyactProperty != null) {
			v_mrpsaloutqtyactProperty.set(null);
			v_mrpsaloutqtyactProperty.set(this.v_mrpsaloutqtyact);
		}
	}
	public EFCQuantity getV_mrpsaloutqtyfut() {
		return v_mrpsaloutqtyfut;
	}
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqtyfutProperty() {
		if (v_mrpsaloutqtyfutProperty == null) {
			v_mrpsaloutqtyfutProperty = new SimpleObjectProperty<> (this, "v_mrpsaloutqtyfut", v_mrpsaloutqtyfut);
		}
		return v_mrpsaloutqtyfutProperty;
	}
	public void setV_mrpsaloutqtyfut(EFCQuantity v_mrpsaloutqtyfut) {
		this.v_mrpsaloutqtyfut.putValue(v_mrpsaloutqtyfut);
	}
	public void setV_mrpsaloutqtyfut(Double v_mrpsaloutqtyfut) {
		this.v_mrpsaloutqtyfut.putValue(v_mrpsaloutqtyfut);
		if (v_mrpsaloutqtyfutProperty != null) {
			v_mrpsaloutqtyfutProperty.set(null);
			v_mrpsaloutqtyfutProperty.set(this.v_mrpsaloutqtyfut);
		}
	}
	public EFCDate getV_mrpsaloutdatemin() {
		return v_mrpsaloutdatemin;
	}
	/**
	 * Listeners of this property receive the EFCDate holder, not a java.util.Date, and read the
	 * date through it.
	 */
	public SimpleObjectProperty<EFCDate> getV_mrpsaloutdateminProperty() {
		if (v_mrpsaloutdateminProperty == null) {
			v_mrpsaloutdateminProperty = new SimpleObjectProperty<> (this, "v_mrpsaloutdatemin", v_mrpsaloutdatemin);
		}
		return v_mrpsaloutdateminProperty;
	}
	/**
	 * Copies from another EFCDate without setting the property again, so a view bound to
	 * getV_mrpsaloutdateminProperty is not notified of the new date.
	 */
	public void setV_mrpsaloutdatemin(EFCDate v_mrpsaloutdatemin) {
		this.v_mrpsaloutdatemin.putValue(v_mrpsaloutdatemin);
	}
	/**
	 * Takes a java.util.Date; all three date values have this pair of overloads.
	 */
	public void setV_mrpsaloutdatemin(Date v_mrpsaloutdatemin) {
		this.v_mrpsaloutdatemin.putValue(v_mrpsaloutdatemin);
		if (v_mrpsaloutdateminProperty != null) {
			v_mrpsaloutdateminProperty.set(null);
			v_mrpsaloutdateminProperty.set(this.v_mrpsaloutdatemin);
		}
	}
	public EFCQuantity getV_mrpprdinqty() {
		return v_mrpprdinqty;
	}
	public SimpleObjectProperty<EFCQuantity> getV_mrpprdinqtyProperty() {
		if (v_mrpprdinqtyProperty == null) {
			v_mrpprdinqtyProperty = new SimpleObjectProperty<> (this, "v_mrpprdinqty", v_mrpprdinqty);
		}
		return v_mrpprdinqtyProperty;
	}
	public void setV_mrpprdinqty(EFCQuantity v_mrpprdinqty) {
		this.v_mrpprdinqty.putValue(v_mrpprdinqty);
	}
	public void setV_mrpprdinqty(Double v_mrpprdinqty) {
		this.v_mrpprdinqty.putValue(v_mrpprdinqty);
		if (v_mrpprdinqtyProperty != null) {
			v_mrpprdinqtyProperty.set(null);
			v_mrpprdinqtyProperty.set(this.v_mrpprdinqty);
		}
	}
	public EFCQuantity getV_mrpprdinqtyact() {
		return v_mrpprdinqtyact;
	}
	public SimpleObjectProperty<EFCQuantity> getV_mrpprdinqtyactProperty() {
		if (v_mrpprdinqtyactProperty == null) {
			v_mrpprdinqtyactProperty = new SimpleObjectProperty<> (this, "v_mrpprdinqtyact", v_mrpprdinqtyact);
		}
		return v_mrpprdinqtyactProperty;
	}
	public void setV_mrpprdinqtyact(EFCQuantity v_mrpprdinqtyact) {
		this.v_mrpprdinqtyact.putValue(v_mrpprdinqtyact);
	}
	public void setV_mrpprdinqtyact(Double v_mrpprdinqtyact) {
		this.v_mrpprdinqtyact.putValue(v_mrpprdinqtyact);
		if (v_mrpprdinqtyactProperty != null) {
			v_mrpprdinqtyactProperty.set(null);
			v_mrpprdinqtyactProperty.set(this.v_mrpprdinqtyact);
		}
	}
	public EFCQuantity getV_mrpprdinqtyfut() {
		return v_mrpprdinqtyfut;
	}
	public SimpleObjectProperty<EFCQuantity> getV_mrpprdinqtyfutProperty() {
		if (v_mrpprdinqtyfutProperty == null) {
			v_mrpprdinqtyfutProperty = new SimpleObjectProperty<> (this, "v_mrpprdinqtyfut", v_mrpprdinqtyfut);
		}
		return v_mrpprdinqtyfutProperty;
	}
	public void setV_mrpprdinqtyfut(EFCQuantity v_mrpprdinqtyfut) {
		this.v_mrpprdinqtyfut.putValue(v_mrpprdinqtyfut);
	}
	public void setV_mrpprdinqtyfut(Double v_mrpprdinqtyfut) {
		this.v_mrpprdinqtyfut.putValue(v_mrpprdinqtyfut);
		if (v_mrpprdinqtyfutProperty != null) {
			v_mrpprdinqtyfutProperty.set(null);
			v_mrpprdinqtyfutProperty.set(this.v_mrpprdinqtyfut);
		}
	}
	public EFCDate getV_mrpprdindatemin() {
		return v_mrpprdindatemin;
	}
	public SimpleObjectProperty<EFCDate> getV_mrpprdindateminProperty() {
		if (v_mrpprdindateminProperty == null) {
			v_mrpprdindateminProperty = new SimpleObjectProperty<> (this, "v_mrpprdindatemin", v_mrpprdindatemin);
		}
		return v_mrpprdindateminProperty;
	}
	public void setV_mrpprdindatemin(EFCDate v_mrpprdindatemin) {
		this.v_mrpprdindatemin.putValue(v_mrpprdindatemin);
	}
	public void setV_mrpprdindatemin(Date v_mrpprdindatemin) {
		this.v_mrpprdindatemin.putValue(v_mrpprdindatemin);
		if (v_mrpprdindateminProperty != null) {
			v_mrpprdindateminProperty.set(null);
			v_mrpprdindateminProperty.set(this.v_mrpprdindatemin);
		}
	}
	public EFCQuantity getV_mrppurinqty() {
		return v_mrppurinqty;
	}
	public SimpleObjectProperty<EFCQuantity> getV_mrppurinqtyProperty() {
		if (v_mrppurinqtyProperty == null) {
			v_mrppurinqtyProperty = new SimpleObjectProperty<> (this, "v_mrppurinqty", v_mrppurinqty);
		}
		return v_mrppurinqtyProperty;
	}
	public void setV_mrppurinqty(EFCQuantity v_mrppurinqty) {
		this.v_mrppurinqty.putValue(v_mrppurinqty);
	}
	public void setV_mrppurinqty(Double v_mrppurinqty) {
		this.v_mrppurinqty.putValue(v_mrppurinqty);
		if (v_mrppurinqtyProperty != null) {
			v_mrppurinqtyProperty.set(null);
			v_mrppurinqtyProperty.set(this.v_mrppurinqty);
		}
	}
	public EFCQuantity getV_mrppurinqtyact() {
		return v_mrppurinqtyact;
	}
	public SimpleObjectProperty<EFCQuantity> getV_mrppurinqtyactProperty() {
		if (v_mrppurinqtyactProperty == null) {
			v_mrppurinqtyactProperty = new SimpleObjectProperty<> (this, "v_mrppurinqtyact", v_mrppurinqtyact);
		}
		return v_mrppurinqtyactProperty;
	}
	public void setV_mrppurinqtyact(EFCQuantity v_mrppurinqtyact) {
		this.v_mrppurinqtyact.putValue(v_mrppurinqtyact);
	}
	public void setV_mrppurinqtyact(Double v_mrppurinqtyact) {
		this.v_mrppurinqtyact.putValue(v_mrppurinqtyact);
		if (v_mrppurinqtyactProperty != null) {
			v_mrppurinqtyactProperty.set(null);
			v_mrppurinqtyactProperty.set(this.v_mrppurinqtyact);
		}
	}
	public EFCQuantity getV_mrppurinqtyfut() {
		return v_mrppurinqtyfut;
	}
	public SimpleObjectProperty<EFCQuantity> getV_mrppurinqtyfutProperty() {
		if (v_mrppurinqtyfutProperty == null) {
			v_mrppurinqtyfutProperty = new SimpleObjectProperty<> (this, "v_mrppurinqtyfut", v_mrppurinqtyfut);
		}
		return v_mrppurinqtyfutProperty;
	}
	public void setV_mrppurinqtyfut(EFCQuantity v_mrppurinqtyfut) {
		this.v_mrppurinqtyfut.putValue(v_mrppurinqtyfut);
	}
	public void setV_mrppurinqtyfut(Double v_mrppurinqtyfut) {
		this.v_mrppurinqtyfut.putValue(v_mrppurinqtyfut);
		if (v_mrppurinqtyfutProperty != null) {
			v_mrppurinqtyfutProperty.set(null);
			v_mrppurinqtyfutProperty.set(this.v_mrppurinqtyfut);
		}
	}
	public EFCDate getV_mrppurindatemin() {
		return v_mrppurindatemin;
	}
	public SimpleObjectProperty<EFCDate> getV_mrppurindateminProperty() {
		if (v_mrppurindateminProperty == null) {
			v_mrppurindateminProperty = new SimpleObjectProperty<> (this, "v_mrppurindatemin", v_mrppurindatemin);
		}
		return v_mrppurindateminProperty;
	}
	public void setV_mrppurindatemin(EFCDate v_mrppurindatemin) {
		this.v_mrppurindatemin.putValue(v_mrppurindatemin);
	}
	public void setV_mrppurindatemin(Date v_mrppurindatemin) {
		this.v_mrppurindatemin.putValue(v_mrppurindatemin);
		if (v_mrppurindateminProperty != null) {
			v_mrppurindateminProperty.set(null);
			v_mrppurindateminProperty.set(this.v_mrppurindatemin);
		}
	}
	public EFCQuantity getV_mrpsaloutqtydeldays() {
		return v_mrpsaloutqtydeldays;
	}
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqtydeldaysProperty() {
		if (v_mrpsaloutqtydeldaysProperty == null) {
			v_mrpsaloutqtydeldaysProperty = new SimpleObjectProperty<> (this, "v_mrpsaloutqtydeldays", v_mrpsaloutqtydeldays);
		}
		return v_mrpsaloutqtydeldaysProperty;
	}
	public void setV_mrpsaloutqtydeldays(EFCQuantity v_mrpsaloutqtydeldays) {
		this.v_mrpsaloutqtydeldays.putValue(v_mrpsaloutqtydeldays);
	}
	public void setV_mrpsaloutqtydeldays(Double v_mrpsaloutqtydeldays) {
		this.v_mrpsaloutqtydeldays.putValue(v_mrpsaloutqtydeldays);
		if (v_mrpsaloutqtydeldaysProperty != null) {
			v_mrpsaloutqtydeldaysProperty.set(null);
			v_mrpsaloutqtydeldaysProperty.set(this.v_mrpsaloutqtydeldays);
		}
	}
	public EFCQuantity getV_mrpsaloutplnqtydeldays() {
		return v_mrpsaloutplnqtydeldays;
	}
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqtydeldaysProperty() {
		if (v_mrpsaloutplnqtydeldaysProperty == null) {
			v_mrpsaloutplnqtydeldaysProperty = new SimpleObjectProperty<> (this, "v_mrpsaloutplnqtydeldays", v_mrpsaloutplnqtydeldays);
		}
		return v_mrpsaloutplnqtydeldaysProperty;
	}
	public void setV_mrpsaloutplnqtydeldays(EFCQuantity v_mrpsaloutplnqtydeldays) {
		this.v_mrpsaloutplnqtydeldays.putValue(v_mrpsaloutplnqtydeldays);
	}
	public void setV_mrpsaloutplnqtydeldays(Double v_mrpsaloutplnqtydeldays) {
		this.v_mrpsaloutplnqtydeldays.putValue(v_mrpsaloutplnqtydeldays);
		if (v_mrpsaloutplnqtydeldaysProperty != null) {
			v_mrpsaloutplnqtydeldaysProperty.set(null);
			v_mrpsaloutplnqtydeldaysProperty.set(this.v_mrpsaloutplnqtydeldays);
		}
	}
	public EFCQuantity getMrp_stkqtymrp() {
		return mrp_stkqtymrp;
	}
	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrpProperty() {
		if (mrp_stkqtymrpProperty == null) {
			mrp_stkqtymrpProperty = new SimpleObjectProperty<> (this, "mrp_stkqtymrp", mrp_stkqtymrp);
		}
		return mrp_stkqtymrpProperty;
	}
	public void setMrp_stkqtymrp(EFCQuantity mrp_stkqtymrp) {
		this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
	}
	public void setMrp_stkqtymrp(Double mrp_stkqtymrp) {
		this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
		if (mrp_stkqtymrpProperty != null) {
			mrp_stkqtymrpProperty.set(null);
			mrp_stkqtymrpProperty.set(this.mrp_stkqtymrp);
		}
	}
	public EFCQuantity getMrp_stkqtyout() {
		return mrp_stkqtyout;
	}
	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyoutProperty() {
		if (mrp_stkqtyoutProperty == null) {
			mrp_stkqtyoutProperty = new SimpleObjectProperty<> (this, "mrp_stkqtyout", mrp_stkqtyout);
		}
		return mrp_stkqtyoutProperty;
	}
	public void setMrp_stkqtyout(EFCQuantity mrp_stkqtyout) {
		this.mrp_stkqtyout.putValue(mrp_stkqtyout);
	}
	public void setMrp_stkqtyout(Double mrp_stkqtyout) {
		this.mrp_stkqtyout.putValue(mrp_stkqtyout);
		if (mrp_stkqtyoutProperty != null) {
			mrp_stkqtyoutProperty.set(null);
			mrp_stkqtyoutProperty.set(this.mrp_stkqtyout);
		}
	}
	public EFCQuantity getMrp_stkqtyoutdeldays() {
		return mrp_stkqtyoutdeldays;
	}
	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyoutdeldaysProperty() {
		if (mrp_stkqtyoutdeldaysProperty == null) {
			mrp_stkqtyoutdeldaysProperty = new SimpleObjectProperty<> (this, "mrp_stkqtyoutdeldays", mrp_stkqtyoutdeldays);
		}
		return mrp_stkqtyoutdeldaysProperty;
	}
	public void setMrp_stkqtyoutdeldays(EFCQuantity mrp_stkqtyoutdeldays) {
		this.mrp_stkqtyoutdeldays.putValue(mrp_stkqtyoutdeldays);
	}
	public void setMrp_stkqtyoutdeldays(Double mrp_stkqtyoutdeldays) {
		this.mrp_stkqtyoutdeldays.putValue(mrp_stkqtyoutdeldays);
		if (mrp_stkqtyoutdeldaysProperty != null) {
			mrp_stkqtyoutdeldaysProperty.set(null);
			mrp_stkqtyoutdeldaysProperty.set(this.mrp_stkqtyoutdeldays);
		}
	}
	/**
	 * The 03m, 06m and 12m quantities are independent values; nothing in this class derives one
	 * from another or checks them against each other.
	 */
	public EFCQuantity getMrp_stkqtyout03m() {
		return mrp_stkqtyout03m;
	}
	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyout03mProperty() {
		if (mrp_stkqtyout03mProperty == null) {
			mrp_stkqtyout03mProperty = new SimpleObjectProperty<> (this, "mrp_stkqtyout03m", mrp_stkqtyout03m);
		}
		return mrp_stkqtyout03mProperty;
	}
	public void setMrp_stkqtyout03m(EFCQuantity mrp_stkqtyout03m) {
		this.mrp_stkqtyout03m.putValue(mrp_stkqtyout03m);
	}
	public void setMrp_stkqtyout03m(Double mrp_stkqtyout03m) {
		this.mrp_stkqtyout03m.putValue(mrp_stkqtyout03m);
		if (mrp_stkqtyout03mProperty != null) {
			mrp_stkqtyout03mProperty.set(null);
			mrp_stkqtyout03mProperty.set(this.mrp_stkqtyout03m);
		}
	}
	public EFCQuantity getMrp_stkqtyout06m() {
		return mrp_stkqtyout06m;
	}
	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyout06mProperty() {
		if (mrp_stkqtyout06mProperty == null) {
			mrp_stkqtyout06mProperty = new SimpleObjectProperty<> (this, "mrp_stkqtyout06m", mrp_stkqtyout06m);
		}
		return mrp_stkqtyout06mProperty;
	}
	public void setMrp_stkqtyout06m(EFCQuantity mrp_stkqtyout06m) {
		this.mrp_stkqtyout06m.putValue(mrp_stkqtyout06m);
	}
	public void setMrp_stkqtyout06m(Double mrp_stkqtyout06m) {
		this.mrp_stkqtyout06m.putValue(mrp_stkqtyout06m);
		if (mrp_stkqtyout06mProperty != null) {
			mrp_stkqtyout06mProperty.set(null);
			mrp_stkqtyout06mProperty.set(this.mrp_stkqtyout06m);
		}
	}
	public EFCQuantity getMrp_stkqtyout12m() {
		return mrp_stkqtyout12m;
	}
	public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyout12mProperty() {
		if (mrp_stkqtyout12mProperty == null) {
			mrp_stkqtyout12mProperty = new SimpleObjectProperty<> (this, "mrp_stkqtyout12m", mrp_stkqtyout12m);
		}
		return mrp_stkqtyout12mProperty;
	}
	public void setMrp_stkqtyout12m(EFCQuantity mrp_stkqtyout12m) {
		this.mrp_stkqtyout12m.putValue(mrp_stkqtyout12m);
	}
	public void setMrp_stkqtyout12m(Double mrp_stkqtyout12m) {
		this.mrp_stkqtyout12m.putValue(mrp_stkqtyout12m);
		if (mrp_stkqtyout12mProperty != null) {
			mrp_stkqtyout12mProperty.set(null);
			mrp_stkqtyout12mProperty.set(this.mrp_stkqtyout12m);
		}
	}
	public EFCInteger getMrp_stkcoverageweek() {
		return mrp_stkcoverageweek;
	}
	public SimpleObjectProperty<EFCInteger> getMrp_stkcoverageweekProperty() {
		if (mrp_stkcoverageweekProperty == null) {
			mrp_stkcoverageweekProperty = new SimpleObjectProperty<> (this, "mrp_stkcoverageweek", mrp_stkcoverageweek);
		}
		return mrp_stkcoverageweekProperty;
	}
	public void setMrp_stkcoverageweek(EFCInteger mrp_stkcoverageweek) {
		this.mrp_stkcoverageweek.putValue(mrp_stkcoverageweek);
	}
	/**
	 * Integer overload for the only EFCInteger value; like every raw setter, it touches the
	 * property only if that property has already been created.
	 */
	public void setMrp_stkcoverageweek(Integer mrp_stkcoverageweek) {
		this.mrp_stkcoverageweek.putValue(mrp_stkcoverageweek);
		if (mrp_stkcoverageweekProperty != null) {
			mrp_stkcoverageweekProperty.set(null);
			mrp_stkcoverageweekProperty.set(this.mrp_stkcoverageweek);
		}
	}

	/**
	 * Live entry set of the shared static table; removing an entry through it removes that field's
	 * type info for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiMatForDelCap.entrySet();
	}

	/**
	 * Returns the shared table itself rather than a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiMatForDelCap;
	}

	/**
	 * Always throws an ApplicationException wrapping a FatalAppMsg built from Msg1, whatever
	 * i_source is; this record cannot be filled through map and has to be filled through its
	 * setters.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Calls the inherited removeMsg once and returns its result; this class declares no nested
	 * domain objects whose messages would also need removing.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = removeMsg(msg);
		return ret;
	}

	/**
	 * Builds a fresh MsgList and adds this record's own getMsgList() to it; since no child objects
	 * are declared here, the complete list holds only those messages.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * Clears only the inherited message list, the same list getCompleteMsgList reads.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * Gives the same text, "(_object:SoLiMatForDelCap - )", for every instance, because nothing is
	 * appended between the prefix and the closing bracket, so it cannot tell two records apart.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoLiMatForDelCap - ");
		return key.append(")").toString();
	}

	/**
	 * Returns true at once if the inherited flag is set. Otherwise it tests the 34 values in
	 * declaration order, marks the whole object modified at the first changed one and returns
	 * true. Example: if only abc changed, company through matgrpmain test false, abc tests true,
	 * _setIsModified runs and true is returned; the next call stops at the first check. Values
	 * after the first changed one are not examined.
	 */
	public boolean _isModified() {
		// Once set, the object flag skips the scan and stays set until _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		}
		// A null value counts as unchanged and is skipped.
		if (company != null && company.isModified()) {
			// Marking the object here makes the change stick: clearing just this value's flag
			// later still leaves _isModified true until _resetIsModified clears the object flag.
			_setIsModified();
			return company.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (matobj != null && matobj.isModified()) {
			_setIsModified();
			return matobj.isModified();
		}
		if (mtext != null && mtext.isModified()) {
			_setIsModified();
			return mtext.isModified();
		}
		if (saldept != null && saldept.isModified()) {
			_setIsModified();
			return saldept.isModified();
		}
		if (matstatus != null && matstatus.isModified()) {
			_setIsModified();
			return matstatus.isModified();
		}
		if (matkey != null && matkey.isModified()) {
			_setIsModified();
			return matkey.isModified();
		}
		if (matgrp != null && matgrp.isModified()) {
			_setIsModified();
			return matgrp.isModified();
		}
		if (matgrpmain != null && matgrpmain.isModified()) {
			_setIsModified();
			return matgrpmain.isModified();
		}
		if (abc != null && abc.isModified()) {
			_setIsModified();
			return abc.isModified();
		}
		if (inv_delcapfactor1 != null && inv_delcapfactor1.isModified()) {
			_setIsModified();
			return inv_delcapfactor1.isModified();
		}
		if (inv_delcapfactor2 != null && inv_delcapfactor2.isModified()) {
			_setIsModified();
			return inv_delcapfactor2.isModified();
		}
		if (mrpunit != null && mrpunit.isModified()) {
			_setIsModified();
			return mrpunit.isModified();
		}
		if (v_mrpsaloutqty != null && v_mrpsaloutqty.isModified()) {
			_setIsModified();
			return v_mrpsaloutqty.isModified();
		}
		if (v_mrpsaloutqtyact != null && v_mrpsaloutqtyact.isModified()) {
			_setIsModified();
			return v_mrpsaloutqtyact.isModified();
		}
		if (v_mrpsaloutqtyfut != null && v_mrpsaloutqtyfut.isModified()) {
			_setIsModified();
			return v_mrpsaloutqtyfut.isModified();
		}
		if (v_mrpsaloutdatemin != null && v_mrpsaloutdatemin.isModified()) {
			_setIsModified();
			return v_mrpsaloutdatemin.isModified();
		}
		if (v_mrpprdinqty != null && v_mrpprdinqty.isModified()) {
			_setIsModified();
			return v_mrpprdinqty.isModified();
		}
		if (v_mrpprdinqtyact != null && v_mrpprdinqtyact.isModified()) {
			_setIsModified();
			return v_mrpprdinqtyact.isModified();
		}
		if (v_mrpprdinqtyfut != null && v_mrpprdinqtyfut.isModified()) {
			_setIsModified();
			return v_mrpprdinqtyfut.isModified();
		}
		if (v_mrpprdindatemin != null && v_mrpprdindatemin.isModified()) {
			_setIsModified();
			return v_mrpprdindatemin.isModified();
		}
		if (v_mrppurinqty != null && v_mrppurinqty.isModified()) {
			_setIsModified();
			return v_mrppurinqty.isModified();
		}
		if (v_mrppurinqtyact != null && v_mrppurinqtyact.isModified()) {
			_setIsModified();
			return v_mrppurinqtyact.isModified();
		}
		if (v_mrppurinqtyfut != null && v_mrppurinqtyfut.isModified()) {
			_setIsModified();
			return v_mrppurinqtyfut.isModified();
		}
		if (v_mrppurindatemin != null && v_mrppurindatemin.isModified()) {
			_setIsModified();
			return v_mrppurindatemin.isModified();
		}
		if (v_mrpsaloutqtydeldays != null && v_mrpsaloutqtydeldays.isModified()) {
			_setIsModified();
			return v_mrpsaloutqtydeldays.isModified();
		}
		if (v_mrpsaloutplnqtydeldays != null && v_mrpsaloutplnqtydeldays.isModified()) {
			_setIsModified();
			return v_mrpsaloutplnqtydeldays.isModified();
		}
		if (mrp_stkqtymrp != null && mrp_stkqtymrp.isModified()) {
			_setIsModified();
			return mrp_stkqtymrp.isModified();
		}
		if (mrp_stkqtyout != null && mrp_stkqtyout.isModified()) {
			_setIsModified();
			return mrp_stkqtyout.isModified();
		}
		if (mrp_stkqtyoutdeldays != null && mrp_stkqtyoutdeldays.isModified()) {
			_setIsModified();
			return mrp_stkqtyoutdeldays.isModified();
		}
		if (mrp_stkqtyout03m != null && mrp_stkqtyout03m.isModified()) {
			_setIsModified();
			return mrp_stkqtyout03m.isModified();
		}
		if (mrp_stkqtyout06m != null && mrp_stkqtyout06m.isModified()) {
			_setIsModified();
			return mrp_stkqtyout06m.isModified();
		}
		if (mrp_stkqtyout12m != null && mrp_stkqtyout12m.isModified()) {
			_setIsModified();
			return mrp_stkqtyout12m.isModified();
		}
		if (mrp_stkcoverageweek != null && mrp_stkcoverageweek.isModified()) {
			_setIsModified();
			return mrp_stkcoverageweek.isModified();
		}
		// Reached only when the object flag was clear on entry and no value reported a change.
		return _modified_;
	}

	/**
	 * Clears the inherited object flag first and then each value's own flag; both steps are
	 * needed, since a value still flagged would make the next _isModified set the object flag
	 * again.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (matobj != null) {
			matobj.setModified(false);
		}
		if (mtext != null) {
			mtext.setModified(false);
		}
		if (saldept != null) {
			saldept.setModified(false);
		}
		if (matstatus != null) {
			matstatus.setModified(false);
		}
		if (matkey != null) {
			matkey.setModified(false);
		}
		if (matgrp != null) {
			matgrp.setModified(false);
		}
		if (matgrpmain != null) {
			matgrpmain.setModified(false);
		}
		if (abc != null) {
			abc.setModified(false);
		}
		if (inv_delcapfactor1 != null) {
			inv_delcapfactor1.setModified(false);
		}
		if (inv_delcapfactor2 != null) {
			inv_delcapfactor2.setModified(false);
		}
		if (mrpunit != null) {
			mrpunit.setModified(false);
		}
		if (v_mrpsaloutqty != null) {
			v_mrpsaloutqty.setModified(false);
		}
		if (v_mrpsaloutqtyact != null) {
			v_mrpsaloutqtyact.setModified(false);
		}
		if (v_mrpsaloutqtyfut != null) {
			v_mrpsaloutqtyfut.setModified(false);
		}
		if (v_mrpsaloutdatemin != null) {
			v_mrpsaloutdatemin.setModified(false);
		}
		if (v_mrpprdinqty != null) {
			v_mrpprdinqty.setModified(false);
		}
		if (v_mrpprdinqtyact != null) {
			v_mrpprdinqtyact.setModified(false);
		}
		if (v_mrpprdinqtyfut != null) {
			v_mrpprdinqtyfut.setModified(false);
		}
		if (v_mrpprdindatemin != null) {
			v_mrpprdindatemin.setModified(false);
		}
		if (v_mrppurinqty != null) {
			v_mrppurinqty.setModified(false);
		}
		if (v_mrppurinqtyact != null) {
			v_mrppurinqtyact.setModified(false);
		}
		if (v_mrppurinqtyfut != null) {
			v_mrppurinqtyfut.setModified(false);
		}
		if (v_mrppurindatemin != null) {
			v_mrppurindatemin.setModified(false);
		}
		if (v_mrpsaloutqtydeldays != null) {
			v_mrpsaloutqtydeldays.setModified(false);
		}
		if (v_mrpsaloutplnqtydeldays != null) {
			v_mrpsaloutplnqtydeldays.setModified(false);
		}
		if (mrp_stkqtymrp != null) {
			mrp_stkqtymrp.setModified(false);
		}
		if (mrp_stkqtyout != null) {
			mrp_stkqtyout.setModified(false);
		}
		if (mrp_stkqtyoutdeldays != null) {
			mrp_stkqtyoutdeldays.setModified(false);
		}
		if (mrp_stkqtyout03m != null) {
			mrp_stkqtyout03m.setModified(false);
		}
		if (mrp_stkqtyout06m != null) {
			mrp_stkqtyout06m.setModified(false);
		}
		if (mrp_stkqtyout12m != null) {
			mrp_stkqtyout12m.setModified(false);
		}
		if (mrp_stkcoverageweek != null) {
			mrp_stkcoverageweek.setModified(false);
		}
	}

	/**
	 * Only forwards to the inherited marker; no value flag is touched, so after _resetIsModified
	 * the values stay clear while the object still reads as modified.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds the lock key from the Key's name/value pairs, copied into a TreeMap so they are
	 * sorted by name and the text does not depend on the Key's own map order. Example: keys
	 * {matnum=17, company=01} give "[company:01][matnum:17]". A null value is written as "null"; a
	 * null name makes the TreeMap throw NullPointerException.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Set<Map.Entry<String, String>> entrySet = sortedMap.entrySet();
		for (Map.Entry<String, String> entry : entrySet) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns a new Key from its no-argument constructor on every call, with no value of this
	 * record added to it; _getLockKey reads this Key.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}
	/**
	 * Deep-copies the object with Kryo.copy instead of Object.clone. The Kryo instance is borrowed
	 * from SerializationUtilities and handed back right after the copy, so it must not be used
	 * again after freeKryo.
	 */
	@Override
	public SoLiMatForDelCap clone() throws CloneNotSupportedException {
		// Kryo instances are not thread-safe, so each call borrows its own rather than sharing
		// one.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiMatForDelCap deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	/**
	 * Gives the colour last passed to setColor, or white if setColor has not been called.
	 */
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized so that two threads cannot both see null and each create a map. The
	 * ConcurrentHashMap then allows concurrent reads and writes, but it rejects null names and
	 * colours with NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map outright and uses the caller's map as given. Null is allowed and makes the
	 * next getColorMap create a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Reads _colorMap outside the lock and goes through the synchronized getColorMap only when the
	 * map is null. With the default map, a null name or colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Looks up the name without creating the map. White is returned both when there is no map and
	 * when the name has no entry, so a caller cannot tell a stored white from a missing one. With
	 * a ConcurrentHashMap present, a null name throws NullPointerException.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
