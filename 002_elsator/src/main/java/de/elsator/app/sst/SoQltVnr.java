/*
 * Holds one flat data object made of eighteen EFC value fields (a percent, two sized strings, a
 * long text, ten dates and four labels), two object references and seventeen EFCList collections
 * of row objects. Each field has a getter, a JavaFX property for binding and one or two setters. A
 * static table maps every field name to a TypeInfo for metadata readers. The message methods
 * (removeAllMsg, getCompleteMsgList, clearCompleteMsgList) and the modified-flag methods
 * (_isModified, _resetIsModified) walk the same fields in the same fixed order, so a field added
 * to the class must also be added to each of them and to the table.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.qltcl.ClQltVnrKey;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCPercent;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Fields fall into three groups that behave differently. Value fields are created with the
 * instance and are never reassigned by any setter here, so a property built over one keeps
 * pointing at the live object. The bup and vnrkey references and the seventeen lists are replaced
 * by their setters, which mark the object modified on a change and push the new value into the
 * property if one exists. All properties are transient, so Java serialization carries only the
 * data fields.
 */
public class SoQltVnr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value unreadable, failing with InvalidClassException.
	 */
	private static final long serialVersionUID = -1077482163947227339L;

	/**
	 * Class-wide table keyed by field name and shared by every instance, because fieldTypeMap and
	 * fieldTypeEntrySet hand out this same object rather than a copy. Being a Hashtable, it
	 * rejects null keys and values and synchronizes each call.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoQltVnr;
	
	static {
		// Filled once when the class is initialised, with one entry for each of the 37 data
		// fields; a field left out here stays invisible to anything that reads the metadata. Every
		// entry ends with the flag false.
		_metaInfoFieldType_sst_SoQltVnr = new Hashtable<String, TypeInfo>();
		// The percent field gets only its class name and the flag, with no length pair.
		_metaInfoFieldType_sst_SoQltVnr.put("res_vnrchrrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		// For sized strings the two numbers after the class name are 0 and the same length the
		// field is built with: here 3, matching new EFCString(3L) for res_abc.
		_metaInfoFieldType_sst_SoQltVnr.put("res_abc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		// Length 40 here matches new EFCString(40L) on the res_stext field.
		_metaInfoFieldType_sst_SoQltVnr.put("res_stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// The long text entry carries no length pair, like the percent and date entries.
		_metaInfoFieldType_sst_SoQltVnr.put("res_ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// The ten date fields are listed as five from/until pairs: the unsuffixed pair first, then
		// suffixes _01 to _04.
		_metaInfoFieldType_sst_SoQltVnr.put("filter_qlt_datefrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoQltVnr.put("filter_qlt_dateuntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoQltVnr.put("filter_qlt_datefrom_01", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoQltVnr.put("filter_qlt_dateuntil_01", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoQltVnr.put("filter_qlt_datefrom_02", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoQltVnr.put("filter_qlt_dateuntil_02", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoQltVnr.put("filter_qlt_datefrom_03", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoQltVnr.put("filter_qlt_dateuntil_03", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoQltVnr.put("filter_qlt_datefrom_04", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoQltVnr.put("filter_qlt_dateuntil_04", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The four labels use 0 and 25, matching new EFCString(25L) on each label field.
		_metaInfoFieldType_sst_SoQltVnr.put("qlt_period_01_label", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoQltVnr.put("qlt_period_02_label", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoQltVnr.put("qlt_period_03_label", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoQltVnr.put("qlt_period_04_label", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		// The two reference fields are described by the class name of the referenced type alone.
		_metaInfoFieldType_sst_SoQltVnr.put("bup", new TypeInfo("de.elsator.app.bup.BoBupForDoc", false));
		_metaInfoFieldType_sst_SoQltVnr.put("vnrkey", new TypeInfo("de.elsator.app.qltcl.ClQltVnrKey", false));
		// For lists the second argument names the element class, so res_vnrresList and vnrresList
		// are described by the same element type.
		_metaInfoFieldType_sst_SoQltVnr.put("res_vnrresList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcQltVnrRes", false));
		_metaInfoFieldType_sst_SoQltVnr.put("vnritemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiQltVnrItem", false));
		_metaInfoFieldType_sst_SoQltVnr.put("vnrresitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcQltVnrResItem", false));
		_metaInfoFieldType_sst_SoQltVnr.put("vnrresList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcQltVnrRes", false));
		// The pivot list is the only entry whose element class is SoPiQltVnr.
		_metaInfoFieldType_sst_SoQltVnr.put("vnrpivotresList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoPiQltVnr", false));
		// Five document lists share SoLiDoc as element type and five item lists share SoLiDocItem;
		// each list pair is entered as document then item.
		_metaInfoFieldType_sst_SoQltVnr.put("doccplList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_sst_SoQltVnr.put("docitemcplList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		_metaInfoFieldType_sst_SoQltVnr.put("docordList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_sst_SoQltVnr.put("docitemordList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		_metaInfoFieldType_sst_SoQltVnr.put("docdlnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_sst_SoQltVnr.put("docitemdlnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		_metaInfoFieldType_sst_SoQltVnr.put("docivcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_sst_SoQltVnr.put("docitemivcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		_metaInfoFieldType_sst_SoQltVnr.put("docdbnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_sst_SoQltVnr.put("docitemdbnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		// The last two entries use the SoLiQltDoc and SoLiQltDocItem element classes.
		_metaInfoFieldType_sst_SoQltVnr.put("qltdocvnrdocumentList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiQltDoc", false));
		_metaInfoFieldType_sst_SoQltVnr.put("qltdocitemvnrdocumentList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiQltDocItem", false));
		}
	/**
	 * Built with the instance; setters write into this object through putValue instead of
	 * replacing it, so the reference returned by the getter and held by the property stays the
	 * live value.
	 */
	private EFCPercent res_vnrchrrate = new EFCPercent();
	/**
	 * Transient and null until the first getter call; it is also null after Java deserialization
	 * because it is not written to the stream.
	 */
	private transient SimpleObjectProperty<EFCPercent> res_vnrchrrateProperty;
	/**
	 * Returns the live value object itself; changes made through it affect this instance and are
	 * seen by _isModified through the field's own isModified.
	 */
	public EFCPercent getRes_vnrchrrate() {
		return this.res_vnrchrrate;
	}
	/**
	 * Built on first call with this object as bean, the field name as property name and the
	 * current field object as value; later calls return the same property. Because the field is
	 * never reassigned, its value stays the live object.
	 */
	public SimpleObjectProperty<EFCPercent> getRes_vnrchrrateProperty() {
		if (this.res_vnrchrrateProperty == null) {
			this.res_vnrchrrateProperty = new SimpleObjectProperty<EFCPercent>(this, "res_vnrchrrate", this.res_vnrchrrate);
		}
		return this.res_vnrchrrateProperty;
	}
	/**
	 * Hands the argument to putValue on the existing field and leaves the property untouched, so
	 * property listeners are not notified by this overload. Neither overload calls _setIsModified;
	 * _isModified reads the field's own flag instead.
	 */
	public void setRes_vnrchrrate(EFCPercent res_vnrchrrate) {
		this.res_vnrchrrate.putValue(res_vnrchrrate);
	}
	/**
	 * Same write into the existing field as the EFC overload, followed by a property refresh when
	 * a property exists.
	 */
	public void setRes_vnrchrrate(Double res_vnrchrrate) {
		this.res_vnrchrrate.putValue(res_vnrchrrate);
		if (this.res_vnrchrrateProperty != null) {
			// JavaFX ObjectPropertyBase.set only invalidates when the new reference differs from
			// the stored one, and the field reference never changes. Worked: the property holds R,
			// so set(R) alone would be ignored; set(null) then set(R) gives two change events, R
			// to null and null to R, so listeners see a short null.
			this.res_vnrchrrateProperty.set(null);
			this.res_vnrchrrateProperty.set(this.res_vnrchrrate);
		}
	}
	/**
	 * Sized string of length 3, agreeing with the metadata entry; it uses the same write-in-place
	 * pattern as res_vnrchrrate.
	 */
	private EFCString res_abc = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> res_abcProperty;
	public EFCString getRes_abc() {
		return this.res_abc;
	}
	/**
	 * Same lazy build as the rate property; the first call fixes the bean and name.
	 */
	public SimpleObjectProperty<EFCString> getRes_abcProperty() {
		if (this.res_abcProperty == null) {
			this.res_abcProperty = new SimpleObjectProperty<EFCString>(this, "res_abc", this.res_abc);
		}
		return this.res_abcProperty;
	}
	public void setRes_abc(EFCString res_abc) {
		this.res_abc.putValue(res_abc);
	}
	/**
	 * Like the Double overload of the rate setter, the null-then-value pair is what makes
	 * listeners fire for the unchanged field reference.
	 */
	public void setRes_abc(String res_abc) {
		this.res_abc.putValue(res_abc);
		if (this.res_abcProperty != null) {
			this.res_abcProperty.set(null);
			this.res_abcProperty.set(this.res_abc);
		}
	}
	/**
	 * Sized string of length 40, agreeing with its metadata entry.
	 */
	private EFCString res_stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> res_stextProperty;
	public EFCString getRes_stext() {
		return this.res_stext;
	}
	public SimpleObjectProperty<EFCString> getRes_stextProperty() {
		if (this.res_stextProperty == null) {
			this.res_stextProperty = new SimpleObjectProperty<EFCString>(this, "res_stext", this.res_stext);
		}
		return this.res_stextProperty;
	}
	public void setRes_stext(EFCString res_stext) {
		this.res_stext.putValue(res_stext);
	}
	/**
	 * Only this String overload refreshes the property; a write through setRes_stext(EFCString)
	 * stays invisible to listeners.
	 */
	public void setRes_stext(String res_stext) {
		this.res_stext.putValue(res_stext);
		if (this.res_stextProperty != null) {
			this.res_stextProperty.set(null);
			this.res_stextProperty.set(this.res_stext);
		}
	}
	/**
	 * Long text value with no length given to its constructor.
	 */
	private EFCText res_ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> res_ltextProperty;
	public EFCText getRes_ltext() {
		return this.res_ltext;
	}
	public SimpleObjectProperty<EFCText> getRes_ltextProperty() {
		if (this.res_ltextProperty == null) {
			this.res_ltextProperty = new SimpleObjectProperty<EFCText>(this, "res_ltext", this.res_ltext);
		}
		return this.res_ltextProperty;
	}
	public void setRes_ltext(EFCText res_ltext) {
		this.res_ltext.putValue(res_ltext);
	}
	/**
	 * The null-then-value pair re-announces the same EFCText object after its content changed.
	 */
	public void setRes_ltext(String res_ltext) {
		this.res_ltext.putValue(res_ltext);
		if (this.res_ltextProperty != null) {
			this.res_ltextProperty.set(null);
			this.res_ltextProperty.set(this.res_ltext);
		}
	}
	/**
	 * First of ten date values; all of them follow the rate field's pattern of a fixed object
	 * written in place.
	 */
	private EFCDate filter_qlt_datefrom = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> filter_qlt_datefromProperty;
	public EFCDate getFilter_qlt_datefrom() {
		return this.filter_qlt_datefrom;
	}
	/**
	 * The property wraps the same EFCDate that getFilter_qlt_datefrom returns, so both views show
	 * one value.
	 */
	public SimpleObjectProperty<EFCDate> getFilter_qlt_datefromProperty() {
		if (this.filter_qlt_datefromProperty == null) {
			this.filter_qlt_datefromProperty = new SimpleObjectProperty<EFCDate>(this, "filter_qlt_datefrom", this.filter_qlt_datefrom);
		}
		return this.filter_qlt_datefromProperty;
	}
	public void setFilter_qlt_datefrom(EFCDate filter_qlt_datefrom) {
		this.filter_qlt_datefrom.putValue(filter_qlt_datefrom);
	}
	/**
	 * The java.util.Date overload is the one that notifies listeners; the EFCDate overload only
	 * writes the value.
	 */
	public void setFilter_qlt_datefrom(Date filter_qlt_datefrom) {
		this.filter_qlt_datefrom.putValue(filter_qlt_datefrom);
		if (this.filter_qlt_datefromProperty != null) {
			this.filter_qlt_datefromProperty.set(null);
			this.filter_qlt_datefromProperty.set(this.filter_qlt_datefrom);
		}
	}
	/**
	 * Partner of filter_qlt_datefrom in the unsuffixed pair.
	 */
	private EFCDate filter_qlt_dateuntil = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> filter_qlt_dateuntilProperty;
	public EFCDate getFilter_qlt_dateuntil() {
		return this.filter_qlt_dateuntil;
	}
	public SimpleObjectProperty<EFCDate> getFilter_qlt_dateuntilProperty() {
		if (this.filter_qlt_dateuntilProperty == null) {
			this.filter_qlt_dateuntilProperty = new SimpleObjectProperty<EFCDate>(this, "filter_qlt_dateuntil", this.filter_qlt_dateuntil);
		}
		return this.filter_qlt_dateuntilProperty;
	}
	public void setFilter_qlt_dateuntil(EFCDate filter_qlt_dateuntil) {
		this.filter_qlt_dateuntil.putValue(filter_qlt_dateuntil);
	}
	/**
	 * Same forced refresh through null as the from-date setter.
	 */
	public void setFilter_qlt_dateuntil(Date filter_qlt_dateuntil) {
		this.filter_qlt_dateuntil.putValue(filter_qlt_dateuntil);
		if (this.filter_qlt_dateuntilProperty != null) {
			this.filter_qlt_dateuntilProperty.set(null);
			this.filter_qlt_dateuntilProperty.set(this.filter_qlt_dateuntil);
		}
	}
	/**
	 * Suffix _01 opens the first of four numbered from/until pairs that sit alongside the
	 * unsuffixed pair.
	 */
	private EFCDate filter_qlt_datefrom_01 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> filter_qlt_datefrom_01Property;
	public EFCDate getFilter_qlt_datefrom_01() {
		return this.filter_qlt_datefrom_01;
	}
	public SimpleObjectProperty<EFCDate> getFilter_qlt_datefrom_01Property() {
		if (this.filter_qlt_datefrom_01Property == null) {
			this.filter_qlt_datefrom_01Property = new SimpleObjectProperty<EFCDate>(this, "filter_qlt_datefrom_01", this.filter_qlt_datefrom_01);
		}
		return this.filter_qlt_datefrom_01Property;
	}
	public void setFilter_qlt_datefrom_01(EFCDate filter_qlt_datefrom_01) {
		this.filter_qlt_datefrom_01.putValue(filter_qlt_datefrom_01);
	}
	/**
	 * Listeners of the _01 property fire only from this Date overload.
	 */
	public void setFilter_qlt_datefrom_01(Date filter_qlt_datefrom_01) {
		this.filter_qlt_datefrom_01.putValue(filter_qlt_datefrom_01);
		if (this.filter_qlt_datefrom_01Property != null) {
			this.filter_qlt_datefrom_01Property.set(null);
			this.filter_qlt_datefrom_01Property.set(this.filter_qlt_datefrom_01);
		}
	}
	/**
	 * Until-date of pair _01.
	 */
	private EFCDate filter_qlt_dateuntil_01 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> filter_qlt_dateuntil_01Property;
	public EFCDate getFilter_qlt_dateuntil_01() {
		return this.filter_qlt_dateuntil_01;
	}
	public SimpleObjectProperty<EFCDate> getFilter_qlt_dateuntil_01Property() {
		if (this.filter_qlt_dateuntil_01Property == null) {
			this.filter_qlt_dateuntil_01Property = new SimpleObjectProperty<EFCDate>(this, "filter_qlt_dateuntil_01", this.filter_qlt_dateuntil_01);
		}
		return this.filter_qlt_dateuntil_01Property;
	}
	public void setFilter_qlt_dateuntil_01(EFCDate filter_qlt_dateuntil_01) {
		this.filter_qlt_dateuntil_01.putValue(filter_qlt_dateuntil_01);
	}
	public void setFilter_qlt_dateuntil_01(Date filter_qlt_dateuntil_01) {
		this.filter_qlt_dateuntil_01.putValue(filter_qlt_dateuntil_01);
		if (this.filter_qlt_dateuntil_01Property != null) {
			this.filter_qlt_dateuntil_01Property.set(null);
			this.filter_qlt_dateuntil_01Property.set(this.filter_qlt_dateuntil_01);
		}
	}
	/**
	 * From-date of pair _02.
	 */
	private EFCDate filter_qlt_datefrom_02 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> filter_qlt_datefrom_02Property;
	public EFCDate getFilter_qlt_datefrom_02() {
		return this.filter_qlt_datefrom_02;
	}
	public SimpleObjectProperty<EFCDate> getFilter_qlt_datefrom_02Property() {
		if (this.filter_qlt_datefrom_02Property == null) {
			this.filter_qlt_datefrom_02Property = new SimpleObjectProperty<EFCDate>(this, "filter_qlt_datefrom_02", this.filter_qlt_datefrom_02);
		}
		return this.filter_qlt_datefrom_02Property;
	}
	public void setFilter_qlt_datefrom_02(EFCDate filter_qlt_datefrom_02) {
		this.filter_qlt_datefrom_02.putValue(filter_qlt_datefrom_02);
	}
	/**
	 * Writes into the existing _02 object, then forces a property change by setting null before
	 * the same reference.
	 */
	public void setFilter_qlt_datefrom_02(Date filter_qlt_datefrom_02) {
		this.filter_qlt_datefrom_02.putValue(filter_qlt_datefrom_02);
		if (this.filter_qlt_datefrom_02Property != null) {
			this.filter_qlt_datefrom_02Property.set(null);
			this.filter_qlt_datefrom_02Property.set(this.filter_qlt_datefrom_02);
		}
	}
	/**
	 * Until-date of pair _02.
	 */
	private EFCDate filter_qlt_dateuntil_02 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> filter_qlt_dateuntil_02Property;
	public EFCDate getFilter_qlt_dateuntil_02() {
		return this.filter_qlt_dateuntil_02;
	}
	public SimpleObjectProperty<EFCDate> getFilter_qlt_dateuntil_02Property() {
		if (this.filter_qlt_dateuntil_02Property == null) {
			this.filter_qlt_dateuntil_02Property = new SimpleObjectProperty<EFCDate>(this, "filter_qlt_dateuntil_02", this.filter_qlt_dateuntil_02);
		}
		return this.filter_qlt_dateuntil_02Property;
	}
	public void setFilter_qlt_dateuntil_02(EFCDate filter_qlt_dateuntil_02) {
		this.filter_qlt_dateuntil_02.putValue(filter_qlt_dateuntil_02);
	}
	public void setFilter_qlt_dateuntil_02(Date filter_qlt_dateuntil_02) {
		this.filter_qlt_dateuntil_02.putValue(filter_qlt_dateuntil_02);
		if (this.filter_qlt_dateuntil_02Property != null) {
			this.filter_qlt_dateuntil_02Property.set(null);
			this.filter_qlt_dateuntil_02Property.set(this.filter_qlt_dateuntil_02);
		}
	}
	/**
	 * From-date of pair _03.
	 */
	private EFCDate filter_qlt_datefrom_03 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> filter_qlt_datefrom_03Property;
	public EFCDate getFilter_qlt_datefrom_03() {
		return this.filter_qlt_datefrom_03;
	}
	public SimpleObjectProperty<EFCDate> getFilter_qlt_datefrom_03Property() {
		if (this.filter_qlt_datefrom_03Property == null) {
			this.filter_qlt_datefrom_03Property = new SimpleObjectProperty<EFCDate>(this, "filter_qlt_datefrom_03", this.filter_qlt_datefrom_03);
		}
		return this.filter_qlt_datefrom_03Property;
	}
	public void setFilter_qlt_datefrom_03(EFCDate filter_qlt_datefrom_03) {
		this.filter_qlt_datefrom_03.putValue(filter_qlt_datefrom_03);
	}
	public void setFilter_qlt_datefrom_03(Date filter_qlt_datefrom_03) {
		this.filter_qlt_datefrom_03.putValue(filter_qlt_datefrom_03);
		if (this.filter_qlt_datefrom_03Property != null) {
			this.filter_qlt_datefrom_03Property.set(null);
			this.filter_qlt_datefrom_03Property.set(this.filter_qlt_datefrom_03);
		}
	}
	/**
	 * Until-date of pair _03.
	 */
	private EFCDate filter_qlt_dateuntil_03 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> filter_qlt_dateuntil_03Property;
	public EFCDate getFilter_qlt_dateuntil_03() {
		return this.filter_qlt_dateuntil_03;
	}
	public SimpleObjectProperty<EFCDate> getFilter_qlt_dateuntil_03Property() {
		if (this.filter_qlt_dateuntil_03Property == null) {
			this.filter_qlt_dateuntil_03Property = new SimpleObjectProperty<EFCDate>(this, "filter_qlt_dateuntil_03", this.filter_qlt_dateuntil_03);
		}
		return this.filter_qlt_dateuntil_03Property;
	}
	public void setFilter_qlt_dateuntil_03(EFCDate filter_qlt_dateuntil_03) {
		this.filter_qlt_dateuntil_03.putValue(filter_qlt_dateuntil_03);
	}
	/**
	 * The property is refreshed only if a caller already asked for it; otherwise the getter builds
	 * it later from the current field.
	 */
	public void setFilter_qlt_dateuntil_03(Date filter_qlt_dateuntil_03) {
		this.filter_qlt_dateuntil_03.putValue(filter_qlt_dateuntil_03);
		if (this.filter_qlt_dateuntil_03Property != null) {
			this.filter_qlt_dateuntil_03Property.set(null);
			this.filter_qlt_dateuntil_03Property.set(this.filter_qlt_dateuntil_03);
		}
	}
	/**
	 * From-date of pair _04.
	 */
	private EFCDate filter_qlt_datefrom_04 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> filter_qlt_datefrom_04Property;
	public EFCDate getFilter_qlt_datefrom_04() {
		return this.filter_qlt_datefrom_04;
	}
	public SimpleObjectProperty<EFCDate> getFilter_qlt_datefrom_04Property() {
		if (this.filter_qlt_datefrom_04Property == null) {
			this.filter_qlt_datefrom_04Property = new SimpleObjectProperty<EFCDate>(this, "filter_qlt_datefrom_04", this.filter_qlt_datefrom_04);
		}
		return this.filter_qlt_datefrom_04Property;
	}
	public void setFilter_qlt_datefrom_04(EFCDate filter_qlt_datefrom_04) {
		this.filter_qlt_datefrom_04.putValue(filter_qlt_datefrom_04);
	}
	public void setFilter_qlt_datefrom_04(Date filter_qlt_datefrom_04) {
		this.filter_qlt_datefrom_04.putValue(filter_qlt_datefrom_04);
		if (this.filter_qlt_datefrom_04Property != null) {
			this.filter_qlt_datefrom_04Property.set(null);
			this.filter_qlt_datefrom_04Property.set(this.filter_qlt_datefrom_04);
		}
	}
	/**
	 * Until-date of pair _04, the last of the ten dates and the last date checked in _isModified
	 * and reset in _resetIsModified.
	 */
	private EFCDate filter_qlt_dateuntil_04 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> filter_qlt_dateuntil_04Property;
	public EFCDate getFilter_qlt_dateuntil_04() {
		return this.filter_qlt_dateuntil_04;
	}
	public SimpleObjectProperty<EFCDate> getFilter_qlt_dateuntil_04Property() {
		if (this.filter_qlt_dateuntil_04Property == null) {
			this.filter_qlt_dateuntil_04Property = new SimpleObjectProperty<EFCDate>(this, "filter_qlt_dateuntil_04", this.filter_qlt_dateuntil_04);
		}
		return this.filter_qlt_dateuntil_04Property;
	}
	public void setFilter_qlt_dateuntil_04(EFCDate filter_qlt_dateuntil_04) {
		this.filter_qlt_dateuntil_04.putValue(filter_qlt_dateuntil_04);
	}
	public void setFilter_qlt_dateuntil_04(Date filter_qlt_dateuntil_04) {
		this.filter_qlt_dateuntil_04.putValue(filter_qlt_dateuntil_04);
		if (this.filter_qlt_dateuntil_04Property != null) {
			this.filter_qlt_dateuntil_04Property.set(null);
			this.filter_qlt_dateuntil_04Property.set(this.filter_qlt_dateuntil_04);
		}
	}
	/**
	 * First of four labels, each an EFCString of length 25 matching the metadata.
	 */
	private EFCString qlt_period_01_label = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> qlt_period_01_labelProperty;
	public EFCString getQlt_period_01_label() {
		return this.qlt_period_01_label;
	}
	public SimpleObjectProperty<EFCString> getQlt_period_01_labelProperty() {
		if (this.qlt_period_01_labelProperty == null) {
			this.qlt_period_01_labelProperty = new SimpleObjectProperty<EFCString>(this, "qlt_period_01_label", this.qlt_period_01_label);
		}
		return this.qlt_period_01_labelProperty;
	}
	public void setQlt_period_01_label(EFCString qlt_period_01_label) {
		this.qlt_period_01_label.putValue(qlt_period_01_label);
	}
	/**
	 * The String overload writes into the fixed label object and then re-announces it through the
	 * property.
	 */
	public void setQlt_period_01_label(String qlt_period_01_label) {
		this.qlt_period_01_label.putValue(qlt_period_01_label);
		if (this.qlt_period_01_labelProperty != null) {
			this.qlt_period_01_labelProperty.set(null);
			this.qlt_period_01_labelProperty.set(this.qlt_period_01_label);
		}
	}
	/**
	 * Second label; same pattern as the first.
	 */
	private EFCString qlt_period_02_label = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> qlt_period_02_labelProperty;
	public EFCString getQlt_period_02_label() {
		return this.qlt_period_02_label;
	}
	public SimpleObjectProperty<EFCString> getQlt_period_02_labelProperty() {
		if (this.qlt_period_02_labelProperty == null) {
			this.qlt_period_02_labelProperty = new SimpleObjectProperty<EFCString>(this, "qlt_period_02_label", this.qlt_period_02_label);
		}
		return this.qlt_period_02_labelProperty;
	}
	public void setQlt_period_02_label(EFCString qlt_period_02_label) {
		this.qlt_period_02_label.putValue(qlt_period_02_label);
	}
	public void setQlt_period_02_label(String qlt_period_02_label) {
		this.qlt_period_02_label.putValue(qlt_period_02_label);
		if (this.qlt_period_02_labelProperty != null) {
			this.qlt_period_02_labelProperty.set(null);
			this.qlt_period_02_labelProperty.set(this.qlt_period_02_label);
		}
	}
	/**
	 * Third label.
	 */
	private EFCString qlt_period_03_label = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> qlt_period_03_labelProperty;
	public EFCString getQlt_period_03_label() {
		return this.qlt_period_03_label;
	}
	public SimpleObjectProperty<EFCString> getQlt_period_03_labelProperty() {
		if (this.qlt_period_03_labelProperty == null) {
			this.qlt_period_03_labelProperty = new SimpleObjectProperty<EFCString>(this, "qlt_period_03_label", this.qlt_period_03_label);
		}
		return this.qlt_period_03_labelProperty;
	}
	public void setQlt_period_03_label(EFCString qlt_period_03_label) {
		this.qlt_period_03_label.putValue(qlt_period_03_label);
	}
	public void setQlt_period_03_label(String qlt_period_03_label) {
		this.qlt_period_03_label.putValue(qlt_period_03_label);
		if (this.qlt_period_03_labelProperty != null) {
			this.qlt_period_03_labelProperty.set(null);
			this.qlt_period_03_labelProperty.set(this.qlt_period_03_label);
		}
	}
	/**
	 * Fourth label, the last value field before the reference fields.
	 */
	private EFCString qlt_period_04_label = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> qlt_period_04_labelProperty;
	public EFCString getQlt_period_04_label() {
		return this.qlt_period_04_label;
	}
	public SimpleObjectProperty<EFCString> getQlt_period_04_labelProperty() {
		if (this.qlt_period_04_labelProperty == null) {
			this.qlt_period_04_labelProperty = new SimpleObjectProperty<EFCString>(this, "qlt_period_04_label", this.qlt_period_04_label);
		}
		return this.qlt_period_04_labelProperty;
	}
	public void setQlt_period_04_label(EFCString qlt_period_04_label) {
		this.qlt_period_04_label.putValue(qlt_period_04_label);
	}
	public void setQlt_period_04_label(String qlt_period_04_label) {
		this.qlt_period_04_label.putValue(qlt_period_04_label);
		if (this.qlt_period_04_labelProperty != null) {
			this.qlt_period_04_labelProperty.set(null);
			this.qlt_period_04_labelProperty.set(this.qlt_period_04_label);
		}
	}
	/**
	 * Reference field that starts as null, unlike the value fields, so getBup may return null and
	 * every walk over children checks for it.
	 */
	private BoBupForDoc bup;
	private transient SimpleObjectProperty<BoBupForDoc> bupProperty;
	public BoBupForDoc getBup() {
		return this.bup;
	}
	/**
	 * Captures the reference current at the first call; from then on setBup keeps the property in
	 * step.
	 */
	public SimpleObjectProperty<BoBupForDoc> getBupProperty() {
		if (this.bupProperty == null) {
			this.bupProperty = new SimpleObjectProperty<BoBupForDoc>(this, "bup", this.bup);
		}
		return this.bupProperty;
	}
	/**
	 * Marks the object modified when exactly one of old and new is null, or when both are set and
	 * not equal. Worked: null to A marks; A to an equal A2 does not mark; A to null marks.
	 */
	public void setBup(BoBupForDoc bup) {
		if ((bup == null && this.bup != null) || (bup != null && this.bup == null)) {
			this._setIsModified();
		} else {
			if (bup != null && this.bup != null) {
				if (!this.bup.equals(bup)) {
					this._setIsModified();
				} 
			}
		} 
		// Stored even when the values were equal, so the held reference can change while the
		// modified flag stays as it was.
		this.bup = bup;
		// Skipped while no property exists; the getter then starts from the reference stored here.
		if (this.bupProperty != null) {
			this.bupProperty.set(bup);
		}
	}
	/**
	 * Second reference field, null at start and handled like bup.
	 */
	private ClQltVnrKey vnrkey;
	private transient SimpleObjectProperty<ClQltVnrKey> vnrkeyProperty;
	public ClQltVnrKey getVnrkey() {
		return this.vnrkey;
	}
	public SimpleObjectProperty<ClQltVnrKey> getVnrkeyProperty() {
		if (this.vnrkeyProperty == null) {
			this.vnrkeyProperty = new SimpleObjectProperty<ClQltVnrKey>(this, "vnrkey", this.vnrkey);
		}
		return this.vnrkeyProperty;
	}
	/**
	 * Same change rule as setBup, using ClQltVnrKey.equals for the both-set case.
	 */
	public void setVnrkey(ClQltVnrKey vnrkey) {
		if ((vnrkey == null && this.vnrkey != null) || (vnrkey != null && this.vnrkey == null)) {
			this._setIsModified();
		} else {
			if (vnrkey != null && this.vnrkey != null) {
				if (!this.vnrkey.equals(vnrkey)) {
					this._setIsModified();
				} 
			}
		} 
		// Assigned even when equal, so the stored identity always follows the argument.
		this.vnrkey = vnrkey;
		if (this.vnrkeyProperty != null) {
			this.vnrkeyProperty.set(vnrkey);
		}
	}
	/**
	 * First of seventeen lists, each created empty with the instance; it only becomes null when a
	 * caller passes null to the EFCList setter.
	 */
	private EFCList<DcQltVnrRes> res_vnrresList = new EFCList<DcQltVnrRes>();
	/**
	 * Created eagerly with no bean, no name and no backing list. It gets a list when the getter or
	 * a setter runs. After Java deserialization this transient field is null, because field
	 * initializers do not run then.
	 */
	private transient SimpleListProperty<DcQltVnrRes> res_vnrresListProperty = new SimpleListProperty<DcQltVnrRes>();
	/**
	 * Returns the live list; adding or removing through it does not call _setIsModified on this
	 * object and is not reported to property listeners.
	 */
	public EFCList<DcQltVnrRes> getRes_vnrresList() {
		return this.res_vnrresList;
	}
	/**
	 * Builds a bean-bound property only when the field is null, which happens after Java
	 * deserialization. The property's list is a FXCollections.observableList wrapper over the
	 * EFCList, so edits through the property reach the field, while edits made directly on the
	 * EFCList raise no list events.
	 */
	public SimpleListProperty<DcQltVnrRes> getRes_vnrresListProperty() {
		if (this.res_vnrresListProperty == null) {
			this.res_vnrresListProperty = new SimpleListProperty<DcQltVnrRes>(this, "res_vnrresList");
		}
		// The null check on get keeps an existing wrapper, so it is built once. After a null was
		// set, the property holds an unmodifiable empty list instead of null and this line does
		// nothing.
		if (this.res_vnrresListProperty.get() == null && this.res_vnrresList != null) this.res_vnrresListProperty.setValue(FXCollections.observableList(this.res_vnrresList));
		return this.res_vnrresListProperty;
	}
	/**
	 * Chosen when the argument's static type is EFCList. It marks modified when the null state
	 * changes or when EFCList.equals reports a difference, so passing an equal list keeps the
	 * flag.
	 */
	public void setRes_vnrresList(EFCList<DcQltVnrRes> res_vnrresList) {
		if ((res_vnrresList == null && this.res_vnrresList != null) || (res_vnrresList != null && this.res_vnrresList == null)) {
			this._setIsModified();
		} else {
			if (res_vnrresList != null && this.res_vnrresList != null) {
				if (!this.res_vnrresList.equals(res_vnrresList)) {
					this._setIsModified();
				} 
			}
		} 
		// Stores the argument itself, so the caller and this object share one list from here on.
		this.res_vnrresList = res_vnrresList;
		if (this.res_vnrresListProperty != null) {
			if (res_vnrresList != null) {
				// A new wrapper over the new list replaces the old one, so bound controls see a
				// list change.
				this.res_vnrresListProperty.setValue(FXCollections.observableList(res_vnrresList));
			} else {
				// An empty observable list that cannot be changed; adding through the property
				// afterwards throws UnsupportedOperationException.
				this.res_vnrresListProperty.setValue(FXCollections.<DcQltVnrRes>emptyObservableList());
			}
		}
	}
	/**
	 * Chosen when the argument's static type is List rather than EFCList. It adds each element in
	 * iteration order to a fresh EFCList, so the caller's list is not kept. A null argument throws
	 * NullPointerException at iterator after the field was already replaced by an empty list, so
	 * the flag is not set.
	 */
	public void setRes_vnrresList(List<DcQltVnrRes> res_vnrresList) {
		this.res_vnrresList = new EFCList<DcQltVnrRes>();
		Iterator<DcQltVnrRes> iter = res_vnrresList.iterator();
		while (iter.hasNext()) {
			this.res_vnrresList.add(iter.next());
		} 
		// Marked modified on every call, even when the content equals the previous list.
		this._setIsModified();
		if (this.res_vnrresListProperty != null) {
			if (this.res_vnrresList != null) {
				this.res_vnrresListProperty.setValue(FXCollections.observableList(this.res_vnrresList));
			} else {
				this.res_vnrresListProperty.setValue(FXCollections.<DcQltVnrRes>emptyObservableList());
			}
		}
	}
	/**
	 * Item rows of type SoLiQltVnrItem; same eager list and eager unbound property as
	 * res_vnrresList.
	 */
	private EFCList<SoLiQltVnrItem> vnritemList = new EFCList<SoLiQltVnrItem>();
	private transient SimpleListProperty<SoLiQltVnrItem> vnritemListProperty = new SimpleListProperty<SoLiQltVnrItem>();
	public EFCList<SoLiQltVnrItem> getVnritemList() {
		return this.vnritemList;
	}
	/**
	 * The wrapper is built over the current vnritemList on first use, or again if a deserialized
	 * copy left the property null.
	 */
	public SimpleListProperty<SoLiQltVnrItem> getVnritemListProperty() {
		if (this.vnritemListProperty == null) {
			this.vnritemListProperty = new SimpleListProperty<SoLiQltVnrItem>(this, "vnritemList");
		}
		if (this.vnritemListProperty.get() == null && this.vnritemList != null) this.vnritemListProperty.setValue(FXCollections.observableList(this.vnritemList));
		return this.vnritemListProperty;
	}
	/**
	 * Equality-based change rule; replacing the list with an equal one does not mark the object.
	 */
	public void setVnritemList(EFCList<SoLiQltVnrItem> vnritemList) {
		if ((vnritemList == null && this.vnritemList != null) || (vnritemList != null && this.vnritemList == null)) {
			this._setIsModified();
		} else {
			if (vnritemList != null && this.vnritemList != null) {
				if (!this.vnritemList.equals(vnritemList)) {
					this._setIsModified();
				} 
			}
		} 
		this.vnritemList = vnritemList;
		if (this.vnritemListProperty != null) {
			if (vnritemList != null) {
				this.vnritemListProperty.setValue(FXCollections.observableList(vnritemList));
			} else {
				this.vnritemListProperty.setValue(FXCollections.<SoLiQltVnrItem>emptyObservableList());
			}
		}
	}
	/**
	 * Copying overload: every call marks the object modified and replaces the property's list.
	 */
	public void setVnritemList(List<SoLiQltVnrItem> vnritemList) {
		this.vnritemList = new EFCList<SoLiQltVnrItem>();
		Iterator<SoLiQltVnrItem> iter = vnritemList.iterator();
		while (iter.hasNext()) {
			this.vnritemList.add(iter.next());
		} 
		this._setIsModified();
		if (this.vnritemListProperty != null) {
			if (this.vnritemList != null) {
				this.vnritemListProperty.setValue(FXCollections.observableList(this.vnritemList));
			} else {
				this.vnritemListProperty.setValue(FXCollections.<SoLiQltVnrItem>emptyObservableList());
			}
		}
	}
	/**
	 * Result item rows of type DcQltVnrResItem.
	 */
	private EFCList<DcQltVnrResItem> vnrresitemList = new EFCList<DcQltVnrResItem>();
	private transient SimpleListProperty<DcQltVnrResItem> vnrresitemListProperty = new SimpleListProperty<DcQltVnrResItem>();
	public EFCList<DcQltVnrResItem> getVnrresitemList() {
		return this.vnrresitemList;
	}
	public SimpleListProperty<DcQltVnrResItem> getVnrresitemListProperty() {
		if (this.vnrresitemListProperty == null) {
			this.vnrresitemListProperty = new SimpleListProperty<DcQltVnrResItem>(this, "vnrresitemList");
		}
		if (this.vnrresitemListProperty.get() == null && this.vnrresitemList != null) this.vnrresitemListProperty.setValue(FXCollections.observableList(this.vnrresitemList));
		return this.vnrresitemListProperty;
	}
	/**
	 * Stores the caller's list, so later edits by the caller show up in this object without
	 * marking it.
	 */
	public void setVnrresitemList(EFCList<DcQltVnrResItem> vnrresitemList) {
		if ((vnrresitemList == null && this.vnrresitemList != null) || (vnrresitemList != null && this.vnrresitemList == null)) {
			this._setIsModified();
		} else {
			if (vnrresitemList != null && this.vnrresitemList != null) {
				if (!this.vnrresitemList.equals(vnrresitemList)) {
					this._setIsModified();
				} 
			}
		} 
		this.vnrresitemList = vnrresitemList;
		if (this.vnrresitemListProperty != null) {
			if (vnrresitemList != null) {
				this.vnrresitemListProperty.setValue(FXCollections.observableList(vnrresitemList));
			} else {
				this.vnrresitemListProperty.setValue(FXCollections.<DcQltVnrResItem>emptyObservableList());
			}
		}
	}
	/**
	 * Builds a new EFCList from the elements in order; a null argument stops with
	 * NullPointerException.
	 */
	public void setVnrresitemList(List<DcQltVnrResItem> vnrresitemList) {
		this.vnrresitemList = new EFCList<DcQltVnrResItem>();
		Iterator<DcQltVnrResItem> iter = vnrresitemList.iterator();
		while (iter.hasNext()) {
			this.vnrresitemList.add(iter.next());
		} 
		this._setIsModified();
		if (this.vnrresitemListProperty != null) {
			if (this.vnrresitemList != null) {
				this.vnrresitemListProperty.setValue(FXCollections.observableList(this.vnrresitemList));
			} else {
				this.vnrresitemListProperty.setValue(FXCollections.<DcQltVnrResItem>emptyObservableList());
			}
		}
	}
	/**
	 * Second list of DcQltVnrRes rows, separate from res_vnrresList although the element type is
	 * the same.
	 */
	private EFCList<DcQltVnrRes> vnrresList = new EFCList<DcQltVnrRes>();
	private transient SimpleListProperty<DcQltVnrRes> vnrresListProperty = new SimpleListProperty<DcQltVnrRes>();
	public EFCList<DcQltVnrRes> getVnrresList() {
		return this.vnrresList;
	}
	public SimpleListProperty<DcQltVnrRes> getVnrresListProperty() {
		if (this.vnrresListProperty == null) {
			this.vnrresListProperty = new SimpleListProperty<DcQltVnrRes>(this, "vnrresList");
		}
		if (this.vnrresListProperty.get() == null && this.vnrresList != null) this.vnrresListProperty.setValue(FXCollections.observableList(this.vnrresList));
		return this.vnrresListProperty;
	}
	/**
	 * Compares with EFCList.equals before marking, like the other list setters.
	 */
	public void setVnrresList(EFCList<DcQltVnrRes> vnrresList) {
		if ((vnrresList == null && this.vnrresList != null) || (vnrresList != null && this.vnrresList == null)) {
			this._setIsModified();
		} else {
			if (vnrresList != null && this.vnrresList != null) {
				if (!this.vnrresList.equals(vnrresList)) {
					this._setIsModified();
				} 
			}
		} 
		this.vnrresList = vnrresList;
		if (this.vnrresListProperty != null) {
			if (vnrresList != null) {
				this.vnrresListProperty.setValue(FXCollections.observableList(vnrresList));
			} else {
				this.vnrresListProperty.setValue(FXCollections.<DcQltVnrRes>emptyObservableList());
			}
		}
	}
	/**
	 * Always marks modified, since no comparison is made before the copy.
	 */
	public void setVnrresList(List<DcQltVnrRes> vnrresList) {
		this.vnrresList = new EFCList<DcQltVnrRes>();
		Iterator<DcQltVnrRes> iter = vnrresList.iterator();
		while (iter.hasNext()) {
			this.vnrresList.add(iter.next());
		} 
		this._setIsModified();
		if (this.vnrresListProperty != null) {
			if (this.vnrresList != null) {
				this.vnrresListProperty.setValue(FXCollections.observableList(this.vnrresList));
			} else {
				this.vnrresListProperty.setValue(FXCollections.<DcQltVnrRes>emptyObservableList());
			}
		}
	}
	/**
	 * Pivot result rows of type SoPiQltVnr.
	 */
	private EFCList<SoPiQltVnr> vnrpivotresList = new EFCList<SoPiQltVnr>();
	private transient SimpleListProperty<SoPiQltVnr> vnrpivotresListProperty = new SimpleListProperty<SoPiQltVnr>();
	public EFCList<SoPiQltVnr> getVnrpivotresList() {
		return this.vnrpivotresList;
	}
	/**
	 * After a setter stored null, this getter leaves the empty list in place instead of wrapping
	 * the field.
	 */
	public SimpleListProperty<SoPiQltVnr> getVnrpivotresListProperty() {
		if (this.vnrpivotresListProperty == null) {
			this.vnrpivotresListProperty = new SimpleListProperty<SoPiQltVnr>(this, "vnrpivotresList");
		}
		if (this.vnrpivotresListProperty.get() == null && this.vnrpivotresList != null) this.vnrpivotresListProperty.setValue(FXCollections.observableList(this.vnrpivotresList));
		return this.vnrpivotresListProperty;
	}
	/**
	 * Marks modified only on a null-state change or an unequal list.
	 */
	public void setVnrpivotresList(EFCList<SoPiQltVnr> vnrpivotresList) {
		if ((vnrpivotresList == null && this.vnrpivotresList != null) || (vnrpivotresList != null && this.vnrpivotresList == null)) {
			this._setIsModified();
		} else {
			if (vnrpivotresList != null && this.vnrpivotresList != null) {
				if (!this.vnrpivotresList.equals(vnrpivotresList)) {
					this._setIsModified();
				} 
			}
		} 
		this.vnrpivotresList = vnrpivotresList;
		if (this.vnrpivotresListProperty != null) {
			if (vnrpivotresList != null) {
				this.vnrpivotresListProperty.setValue(FXCollections.observableList(vnrpivotresList));
			} else {
				this.vnrpivotresListProperty.setValue(FXCollections.<SoPiQltVnr>emptyObservableList());
			}
		}
	}
	/**
	 * Copy-in overload; the elements themselves are added as given, in iteration order.
	 */
	public void setVnrpivotresList(List<SoPiQltVnr> vnrpivotresList) {
		this.vnrpivotresList = new EFCList<SoPiQltVnr>();
		Iterator<SoPiQltVnr> iter = vnrpivotresList.iterator();
		while (iter.hasNext()) {
			this.vnrpivotresList.add(iter.next());
		} 
		this._setIsModified();
		if (this.vnrpivotresListProperty != null) {
			if (this.vnrpivotresList != null) {
				this.vnrpivotresListProperty.setValue(FXCollections.observableList(this.vnrpivotresList));
			} else {
				this.vnrpivotresListProperty.setValue(FXCollections.<SoPiQltVnr>emptyObservableList());
			}
		}
	}
	/**
	 * First of five SoLiDoc document lists; each is followed by a matching SoLiDocItem item list.
	 */
	private EFCList<SoLiDoc> doccplList = new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDoc> doccplListProperty = new SimpleListProperty<SoLiDoc>();
	public EFCList<SoLiDoc> getDoccplList() {
		return this.doccplList;
	}
	public SimpleListProperty<SoLiDoc> getDoccplListProperty() {
		if (this.doccplListProperty == null) {
			this.doccplListProperty = new SimpleListProperty<SoLiDoc>(this, "doccplList");
		}
		if (this.doccplListProperty.get() == null && this.doccplList != null) this.doccplListProperty.setValue(FXCollections.observableList(this.doccplList));
		return this.doccplListProperty;
	}
	/**
	 * Same comparison rule; when the property exists it receives a fresh wrapper over the stored
	 * list.
	 */
	public void setDoccplList(EFCList<SoLiDoc> doccplList) {
		if ((doccplList == null && this.doccplList != null) || (doccplList != null && this.doccplList == null)) {
			this._setIsModified();
		} else {
			if (doccplList != null && this.doccplList != null) {
				if (!this.doccplList.equals(doccplList)) {
					this._setIsModified();
				} 
			}
		} 
		this.doccplList = doccplList;
		if (this.doccplListProperty != null) {
			if (doccplList != null) {
				this.doccplListProperty.setValue(FXCollections.observableList(doccplList));
			} else {
				this.doccplListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
	/**
	 * Field is reassigned before the loop, so any earlier wrapper still held by a listener now
	 * refers to the old list.
	 */
	public void setDoccplList(List<SoLiDoc> doccplList) {
		this.doccplList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = doccplList.iterator();
		while (iter.hasNext()) {
			this.doccplList.add(iter.next());
		} 
		this._setIsModified();
		if (this.doccplListProperty != null) {
			if (this.doccplList != null) {
				this.doccplListProperty.setValue(FXCollections.observableList(this.doccplList));
			} else {
				this.doccplListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
	/**
	 * Item list that follows doccplList.
	 */
	private EFCList<SoLiDocItem> docitemcplList = new EFCList<SoLiDocItem>();
	private transient SimpleListProperty<SoLiDocItem> docitemcplListProperty = new SimpleListProperty<SoLiDocItem>();
	public EFCList<SoLiDocItem> getDocitemcplList() {
		return this.docitemcplList;
	}
	public SimpleListProperty<SoLiDocItem> getDocitemcplListProperty() {
		if (this.docitemcplListProperty == null) {
			this.docitemcplListProperty = new SimpleListProperty<SoLiDocItem>(this, "docitemcplList");
		}
		if (this.docitemcplListProperty.get() == null && this.docitemcplList != null) this.docitemcplListProperty.setValue(FXCollections.observableList(this.docitemcplList));
		return this.docitemcplListProperty;
	}
	/**
	 * Identity of the stored list follows the argument even when equals reported no change.
	 */
	public void setDocitemcplList(EFCList<SoLiDocItem> docitemcplList) {
		if ((docitemcplList == null && this.docitemcplList != null) || (docitemcplList != null && this.docitemcplList == null)) {
			this._setIsModified();
		} else {
			if (docitemcplList != null && this.docitemcplList != null) {
				if (!this.docitemcplList.equals(docitemcplList)) {
					this._setIsModified();
				} 
			}
		} 
		this.docitemcplList = docitemcplList;
		if (this.docitemcplListProperty != null) {
			if (docitemcplList != null) {
				this.docitemcplListProperty.setValue(FXCollections.observableList(docitemcplList));
			} else {
				this.docitemcplListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}
	/**
	 * Every call sets the modified flag.
	 */
	public void setDocitemcplList(List<SoLiDocItem> docitemcplList) {
		this.docitemcplList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = docitemcplList.iterator();
		while (iter.hasNext()) {
			this.docitemcplList.add(iter.next());
		} 
		this._setIsModified();
		if (this.docitemcplListProperty != null) {
			if (this.docitemcplList != null) {
				this.docitemcplListProperty.setValue(FXCollections.observableList(this.docitemcplList));
			} else {
				this.docitemcplListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}
	/**
	 * Second document list.
	 */
	private EFCList<SoLiDoc> docordList = new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDoc> docordListProperty = new SimpleListProperty<SoLiDoc>();
	public EFCList<SoLiDoc> getDocordList() {
		return this.docordList;
	}
	public SimpleListProperty<SoLiDoc> getDocordListProperty() {
		if (this.docordListProperty == null) {
			this.docordListProperty = new SimpleListProperty<SoLiDoc>(this, "docordList");
		}
		if (this.docordListProperty.get() == null && this.docordList != null) this.docordListProperty.setValue(FXCollections.observableList(this.docordList));
		return this.docordListProperty;
	}
	/**
	 * Same change rule as the other EFCList setters.
	 */
	public void setDocordList(EFCList<SoLiDoc> docordList) {
		if ((docordList == null && this.docordList != null) || (docordList != null && this.docordList == null)) {
			this._setIsModified();
		} else {
			if (docordList != null && this.docordList != null) {
				if (!this.docordList.equals(docordList)) {
					this._setIsModified();
				} 
			}
		} 
		this.docordList = docordList;
		if (this.docordListProperty != null) {
			if (docordList != null) {
				this.docordListProperty.setValue(FXCollections.observableList(docordList));
			} else {
				this.docordListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
	/**
	 * Copying overload; a null argument leaves the field as an empty list and throws.
	 */
	public void setDocordList(List<SoLiDoc> docordList) {
		this.docordList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = docordList.iterator();
		while (iter.hasNext()) {
			this.docordList.add(iter.next());
		} 
		this._setIsModified();
		if (this.docordListProperty != null) {
			if (this.docordList != null) {
				this.docordListProperty.setValue(FXCollections.observableList(this.docordList));
			} else {
				this.docordListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
	/**
	 * Item list that follows docordList.
	 */
	private EFCList<SoLiDocItem> docitemordList = new EFCList<SoLiDocItem>();
	private transient SimpleListProperty<SoLiDocItem> docitemordListProperty = new SimpleListProperty<SoLiDocItem>();
	public EFCList<SoLiDocItem> getDocitemordList() {
		return this.docitemordList;
	}
	public SimpleListProperty<SoLiDocItem> getDocitemordListProperty() {
		if (this.docitemordListProperty == null) {
			this.docitemordListProperty = new SimpleListProperty<SoLiDocItem>(this, "docitemordList");
		}
		if (this.docitemordListProperty.get() == null && this.docitemordList != null) this.docitemordListProperty.setValue(FXCollections.observableList(this.docitemordList));
		return this.docitemordListProperty;
	}
	/**
	 * Null passed here sets the field to null and gives the property an empty unmodifiable list.
	 */
	public void setDocitemordList(EFCList<SoLiDocItem> docitemordList) {
		if ((docitemordList == null && this.docitemordList != null) || (docitemordList != null && this.docitemordList == null)) {
			this._setIsModified();
		} else {
			if (docitemordList != null && this.docitemordList != null) {
				if (!this.docitemordList.equals(docitemordList)) {
					this._setIsModified();
				} 
			}
		} 
		this.docitemordList = docitemordList;
		if (this.docitemordListProperty != null) {
			if (docitemordList != null) {
				this.docitemordListProperty.setValue(FXCollections.observableList(docitemordList));
			} else {
				this.docitemordListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}
	/**
	 * Rebuilds the list from the argument's iterator.
	 */
	public void setDocitemordList(List<SoLiDocItem> docitemordList) {
		this.docitemordList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = docitemordList.iterator();
		while (iter.hasNext()) {
			this.docitemordList.add(iter.next());
		} 
		this._setIsModified();
		if (this.docitemordListProperty != null) {
			if (this.docitemordList != null) {
				this.docitemordListProperty.setValue(FXCollections.observableList(this.docitemordList));
			} else {
				this.docitemordListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}
	/**
	 * Third document list.
	 */
	private EFCList<SoLiDoc> docdlnList = new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDoc> docdlnListProperty = new SimpleListProperty<SoLiDoc>();
	public EFCList<SoLiDoc> getDocdlnList() {
		return this.docdlnList;
	}
	public SimpleListProperty<SoLiDoc> getDocdlnListProperty() {
		if (this.docdlnListProperty == null) {
			this.docdlnListProperty = new SimpleListProperty<SoLiDoc>(this, "docdlnList");
		}
		if (this.docdlnListProperty.get() == null && this.docdlnList != null) this.docdlnListProperty.setValue(FXCollections.observableList(this.docdlnList));
		return this.docdlnListProperty;
	}
	/**
	 * Replaces and rewraps only after the modified decision, which compares against the list still
	 * stored.
	 */
	public void setDocdlnList(EFCList<SoLiDoc> docdlnList) {
		if ((docdlnList == null && this.docdlnList != null) || (docdlnList != null && this.docdlnList == null)) {
			this._setIsModified();
		} else {
			if (docdlnList != null && this.docdlnList != null) {
				if (!this.docdlnList.equals(docdlnList)) {
					this._setIsModified();
				} 
			}
		} 
		this.docdlnList = docdlnList;
		if (this.docdlnListProperty != null) {
			if (docdlnList != null) {
				this.docdlnListProperty.setValue(FXCollections.observableList(docdlnList));
			} else {
				this.docdlnListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
	/**
	 * Always marks modified.
	 */
	public void setDocdlnList(List<SoLiDoc> docdlnList) {
		this.docdlnList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = docdlnList.iterator();
		while (iter.hasNext()) {
			this.docdlnList.add(iter.next());
		} 
		this._setIsModified();
		if (this.docdlnListProperty != null) {
			if (this.docdlnList != null) {
				this.docdlnListProperty.setValue(FXCollections.observableList(this.docdlnList));
			} else {
				this.docdlnListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
	/**
	 * Item list that follows docdlnList.
	 */
	private EFCList<SoLiDocItem> docitemdlnList = new EFCList<SoLiDocItem>();
	private transient SimpleListProperty<SoLiDocItem> docitemdlnListProperty = new SimpleListProperty<SoLiDocItem>();
	public EFCList<SoLiDocItem> getDocitemdlnList() {
		return this.docitemdlnList;
	}
	public SimpleListProperty<SoLiDocItem> getDocitemdlnListProperty() {
		if (this.docitemdlnListProperty == null) {
			this.docitemdlnListProperty = new SimpleListProperty<SoLiDocItem>(this, "docitemdlnList");
		}
		if (this.docitemdlnListProperty.get() == null && this.docitemdlnList != null) this.docitemdlnListProperty.setValue(FXCollections.observableList(this.docitemdlnList));
		return this.docitemdlnListProperty;
	}
	/**
	 * Equal lists leave the flag untouched but are still stored.
	 */
	public void setDocitemdlnList(EFCList<SoLiDocItem> docitemdlnList) {
		if ((docitemdlnList == null && this.docitemdlnList != null) || (docitemdlnList != null && this.docitemdlnList == null)) {
			this._setIsModified();
		} else {
			if (docitemdlnList != null && this.docitemdlnList != null) {
				if (!this.docitemdlnList.equals(docitemdlnList)) {
					this._setIsModified();
				} 
			}
		} 
		this.docitemdlnList = docitemdlnList;
		if (this.docitemdlnListProperty != null) {
			if (docitemdlnList != null) {
				this.docitemdlnListProperty.setValue(FXCollections.observableList(docitemdlnList));
			} else {
				this.docitemdlnListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}
	/**
	 * Copying overload with unconditional modified flag.
	 */
	public void setDocitemdlnList(List<SoLiDocItem> docitemdlnList) {
		this.docitemdlnList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = docitemdlnList.iterator();
		while (iter.hasNext()) {
			this.docitemdlnList.add(iter.next());
		} 
		this._setIsModified();
		if (this.docitemdlnListProperty != null) {
			if (this.docitemdlnList != null) {
				this.docitemdlnListProperty.setValue(FXCollections.observableList(this.docitemdlnList));
			} else {
				this.docitemdlnListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}
	/**
	 * Fourth document list.
	 */
	private EFCList<SoLiDoc> docivcList = new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDoc> docivcListProperty = new SimpleListProperty<SoLiDoc>();
	public EFCList<SoLiDoc> getDocivcList() {
		return this.docivcList;
	}
	public SimpleListProperty<SoLiDoc> getDocivcListProperty() {
		if (this.docivcListProperty == null) {
			this.docivcListProperty = new SimpleListProperty<SoLiDoc>(this, "docivcList");
		}
		if (this.docivcListProperty.get() == null && this.docivcList != null) this.docivcListProperty.setValue(FXCollections.observableList(this.docivcList));
		return this.docivcListProperty;
	}
	/**
	 * Same comparison rule as the other list setters.
	 */
	public void setDocivcList(EFCList<SoLiDoc> docivcList) {
		if ((docivcList == null && this.docivcList != null) || (docivcList != null && this.docivcList == null)) {
			this._setIsModified();
		} else {
			if (docivcList != null && this.docivcList != null) {
				if (!this.docivcList.equals(docivcList)) {
					this._setIsModified();
				} 
			}
		} 
		this.docivcList = docivcList;
		if (this.docivcListProperty != null) {
			if (docivcList != null) {
				this.docivcListProperty.setValue(FXCollections.observableList(docivcList));
			} else {
				this.docivcListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
	/**
	 * Fresh EFCList filled in iteration order.
	 */
	public void setDocivcList(List<SoLiDoc> docivcList) {
		this.docivcList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = docivcList.iterator();
		while (iter.hasNext()) {
			this.docivcList.add(iter.next());
		} 
		this._setIsModified();
		if (this.docivcListProperty != null) {
			if (this.docivcList != null) {
				this.docivcListProperty.setValue(FXCollections.observableList(this.docivcList));
			} else {
				this.docivcListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
	/**
	 * Item list that follows docivcList.
	 */
	private EFCList<SoLiDocItem> docitemivcList = new EFCList<SoLiDocItem>();
	private transient SimpleListProperty<SoLiDocItem> docitemivcListProperty = new SimpleListProperty<SoLiDocItem>();
	public EFCList<SoLiDocItem> getDocitemivcList() {
		return this.docitemivcList;
	}
	public SimpleListProperty<SoLiDocItem> getDocitemivcListProperty() {
		if (this.docitemivcListProperty == null) {
			this.docitemivcListProperty = new SimpleListProperty<SoLiDocItem>(this, "docitemivcList");
		}
		if (this.docitemivcListProperty.get() == null && this.docitemivcList != null) this.docitemivcListProperty.setValue(FXCollections.observableList(this.docitemivcList));
		return this.docitemivcListProperty;
	}
	/**
	 * Marks modified when null-ness differs or the lists are unequal.
	 */
	public void setDocitemivcList(EFCList<SoLiDocItem> docitemivcList) {
		if ((docitemivcList == null && this.docitemivcList != null) || (docitemivcList != null && this.docitemivcList == null)) {
			this._setIsModified();
		} else {
			if (docitemivcList != null && this.docitemivcList != null) {
				if (!this.docitemivcList.equals(docitemivcList)) {
					this._setIsModified();
				} 
			}
		} 
		this.docitemivcList = docitemivcList;
		if (this.docitemivcListProperty != null) {
			if (docitemivcList != null) {
				this.docitemivcListProperty.setValue(FXCollections.observableList(docitemivcList));
			} else {
				this.docitemivcListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}
	/**
	 * Every call counts as a change.
	 */
	public void setDocitemivcList(List<SoLiDocItem> docitemivcList) {
		this.docitemivcList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = docitemivcList.iterator();
		while (iter.hasNext()) {
			this.docitemivcList.add(iter.next());
		} 
		this._setIsModified();
		if (this.docitemivcListProperty != null) {
			if (this.docitemivcList != null) {
				this.docitemivcListProperty.setValue(FXCollections.observableList(this.docitemivcList));
			} else {
				this.docitemivcListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}
	/**
	 * Fifth and last document list.
	 */
	private EFCList<SoLiDoc> docdbnList = new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDoc> docdbnListProperty = new SimpleListProperty<SoLiDoc>();
	public EFCList<SoLiDoc> getDocdbnList() {
		return this.docdbnList;
	}
	public SimpleListProperty<SoLiDoc> getDocdbnListProperty() {
		if (this.docdbnListProperty == null) {
			this.docdbnListProperty = new SimpleListProperty<SoLiDoc>(this, "docdbnList");
		}
		if (this.docdbnListProperty.get() == null && this.docdbnList != null) this.docdbnListProperty.setValue(FXCollections.observableList(this.docdbnList));
		return this.docdbnListProperty;
	}
	/**
	 * Same equality-based setter as the other document lists.
	 */
	public void setDocdbnList(EFCList<SoLiDoc> docdbnList) {
		if ((docdbnList == null && this.docdbnList != null) || (docdbnList != null && this.docdbnList == null)) {
			this._setIsModified();
		} else {
			if (docdbnList != null && this.docdbnList != null) {
				if (!this.docdbnList.equals(docdbnList)) {
					this._setIsModified();
				} 
			}
		} 
		this.docdbnList = docdbnList;
		if (this.docdbnListProperty != null) {
			if (docdbnList != null) {
				this.docdbnListProperty.setValue(FXCollections.observableList(docdbnList));
			} else {
				this.docdbnListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
	/**
	 * Copies elements into a new list before marking modified.
	 */
	public void setDocdbnList(List<SoLiDoc> docdbnList) {
		this.docdbnList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = docdbnList.iterator();
		while (iter.hasNext()) {
			this.docdbnList.add(iter.next());
		} 
		this._setIsModified();
		if (this.docdbnListProperty != null) {
			if (this.docdbnList != null) {
				this.docdbnListProperty.setValue(FXCollections.observableList(this.docdbnList));
			} else {
				this.docdbnListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
	/**
	 * Item list that follows docdbnList.
	 */
	private EFCList<SoLiDocItem> docitemdbnList = new EFCList<SoLiDocItem>();
	private transient SimpleListProperty<SoLiDocItem> docitemdbnListProperty = new SimpleListProperty<SoLiDocItem>();
	public EFCList<SoLiDocItem> getDocitemdbnList() {
		return this.docitemdbnList;
	}
	public SimpleListProperty<SoLiDocItem> getDocitemdbnListProperty() {
		if (this.docitemdbnListProperty == null) {
			this.docitemdbnListProperty = new SimpleListProperty<SoLiDocItem>(this, "docitemdbnList");
		}
		if (this.docitemdbnListProperty.get() == null && this.docitemdbnList != null) this.docitemdbnListProperty.setValue(FXCollections.observableList(this.docitemdbnList));
		return this.docitemdbnListProperty;
	}
	/**
	 * Null-state change or inequality marks the object.
	 */
	public void setDocitemdbnList(EFCList<SoLiDocItem> docitemdbnList) {
		if ((docitemdbnList == null && this.docitemdbnList != null) || (docitemdbnList != null && this.docitemdbnList == null)) {
			this._setIsModified();
		} else {
			if (docitemdbnList != null && this.docitemdbnList != null) {
				if (!this.docitemdbnList.equals(docitemdbnList)) {
					this._setIsModified();
				} 
			}
		} 
		this.docitemdbnList = docitemdbnList;
		if (this.docitemdbnListProperty != null) {
			if (docitemdbnList != null) {
				this.docitemdbnListProperty.setValue(FXCollections.observableList(docitemdbnList));
			} else {
				this.docitemdbnListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}
	/**
	 * Copying overload.
	 */
	public void setDocitemdbnList(List<SoLiDocItem> docitemdbnList) {
		this.docitemdbnList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = docitemdbnList.iterator();
		while (iter.hasNext()) {
			this.docitemdbnList.add(iter.next());
		} 
		this._setIsModified();
		if (this.docitemdbnListProperty != null) {
			if (this.docitemdbnList != null) {
				this.docitemdbnListProperty.setValue(FXCollections.observableList(this.docitemdbnList));
			} else {
				this.docitemdbnListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}
	/**
	 * Document rows of type SoLiQltDoc.
	 */
	private EFCList<SoLiQltDoc> qltdocvnrdocumentList = new EFCList<SoLiQltDoc>();
	private transient SimpleListProperty<SoLiQltDoc> qltdocvnrdocumentListProperty = new SimpleListProperty<SoLiQltDoc>();
	public EFCList<SoLiQltDoc> getQltdocvnrdocumentList() {
		return this.qltdocvnrdocumentList;
	}
	/**
	 * Same lazy wrapper as every other list property.
	 */
	public SimpleListProperty<SoLiQltDoc> getQltdocvnrdocumentListProperty() {
		if (this.qltdocvnrdocumentListProperty == null) {
			this.qltdocvnrdocumentListProperty = new SimpleListProperty<SoLiQltDoc>(this, "qltdocvnrdocumentList");
		}
		if (this.qltdocvnrdocumentListProperty.get() == null && this.qltdocvnrdocumentList != null) this.qltdocvnrdocumentListProperty.setValue(FXCollections.observableList(this.qltdocvnrdocumentList));
		return this.qltdocvnrdocumentListProperty;
	}
	/**
	 * Equality-based setter; the stored list is shared with the caller.
	 */
	public void setQltdocvnrdocumentList(EFCList<SoLiQltDoc> qltdocvnrdocumentList) {
		if ((qltdocvnrdocumentList == null && this.qltdocvnrdocumentList != null) || (qltdocvnrdocumentList != null && this.qltdocvnrdocumentList == null)) {
			this._setIsModified();
		} else {
			if (qltdocvnrdocumentList != null && this.qltdocvnrdocumentList != null) {
				if (!this.qltdocvnrdocumentList.equals(qltdocvnrdocumentList)) {
					this._setIsModified();
				} 
			}
		} 
		this.qltdocvnrdocumentList = qltdocvnrdocumentList;
		if (this.qltdocvnrdocumentListProperty != null) {
			if (qltdocvnrdocumentList != null) {
				this.qltdocvnrdocumentListProperty.setValue(FXCollections.observableList(qltdocvnrdocumentList));
			} else {
				this.qltdocvnrdocumentListProperty.setValue(FXCollections.<SoLiQltDoc>emptyObservableList());
			}
		}
	}
	/**
	 * Copying overload with unconditional modified flag.
	 */
	public void setQltdocvnrdocumentList(List<SoLiQltDoc> qltdocvnrdocumentList) {
		this.qltdocvnrdocumentList = new EFCList<SoLiQltDoc>();
		Iterator<SoLiQltDoc> iter = qltdocvnrdocumentList.iterator();
		while (iter.hasNext()) {
			this.qltdocvnrdocumentList.add(iter.next());
		} 
		this._setIsModified();
		if (this.qltdocvnrdocumentListProperty != null) {
			if (this.qltdocvnrdocumentList != null) {
				this.qltdocvnrdocumentListProperty.setValue(FXCollections.observableList(this.qltdocvnrdocumentList));
			} else {
				this.qltdocvnrdocumentListProperty.setValue(FXCollections.<SoLiQltDoc>emptyObservableList());
			}
		}
	}
	/**
	 * Item rows of type SoLiQltDocItem, the last field in every walk below.
	 */
	private EFCList<SoLiQltDocItem> qltdocitemvnrdocumentList = new EFCList<SoLiQltDocItem>();
	private transient SimpleListProperty<SoLiQltDocItem> qltdocitemvnrdocumentListProperty = new SimpleListProperty<SoLiQltDocItem>();
	public EFCList<SoLiQltDocItem> getQltdocitemvnrdocumentList() {
		return this.qltdocitemvnrdocumentList;
	}
	public SimpleListProperty<SoLiQltDocItem> getQltdocitemvnrdocumentListProperty() {
		if (this.qltdocitemvnrdocumentListProperty == null) {
			this.qltdocitemvnrdocumentListProperty = new SimpleListProperty<SoLiQltDocItem>(this, "qltdocitemvnrdocumentList");
		}
		if (this.qltdocitemvnrdocumentListProperty.get() == null && this.qltdocitemvnrdocumentList != null) this.qltdocitemvnrdocumentListProperty.setValue(FXCollections.observableList(this.qltdocitemvnrdocumentList));
		return this.qltdocitemvnrdocumentListProperty;
	}
	/**
	 * Last EFCList setter with the shared change rule.
	 */
	public void setQltdocitemvnrdocumentList(EFCList<SoLiQltDocItem> qltdocitemvnrdocumentList) {
		if ((qltdocitemvnrdocumentList == null && this.qltdocitemvnrdocumentList != null) || (qltdocitemvnrdocumentList != null && this.qltdocitemvnrdocumentList == null)) {
			this._setIsModified();
		} else {
			if (qltdocitemvnrdocumentList != null && this.qltdocitemvnrdocumentList != null) {
				if (!this.qltdocitemvnrdocumentList.equals(qltdocitemvnrdocumentList)) {
					this._setIsModified();
				} 
			}
		} 
		this.qltdocitemvnrdocumentList = qltdocitemvnrdocumentList;
		if (this.qltdocitemvnrdocumentListProperty != null) {
			if (qltdocitemvnrdocumentList != null) {
				this.qltdocitemvnrdocumentListProperty.setValue(FXCollections.observableList(qltdocitemvnrdocumentList));
			} else {
				this.qltdocitemvnrdocumentListProperty.setValue(FXCollections.<SoLiQltDocItem>emptyObservableList());
			}
		}
	}
	/**
	 * Last copying overload; a null argument throws NullPointerException after the field was
	 * emptied.
	 */
	public void setQltdocitemvnrdocumentList(List<SoLiQltDocItem> qltdocitemvnrdocumentList) {
		this.qltdocitemvnrdocumentList = new EFCList<SoLiQltDocItem>();
		Iterator<SoLiQltDocItem> iter = qltdocitemvnrdocumentList.iterator();
		while (iter.hasNext()) {
			this.qltdocitemvnrdocumentList.add(iter.next());
		} 
		this._setIsModified();
		if (this.qltdocitemvnrdocumentListProperty != null) {
			if (this.qltdocitemvnrdocumentList != null) {
				this.qltdocitemvnrdocumentListProperty.setValue(FXCollections.observableList(this.qltdocitemvnrdocumentList));
			} else {
				this.qltdocitemvnrdocumentListProperty.setValue(FXCollections.<SoLiQltDocItem>emptyObservableList());
			}
		}
	}
	
	/**
	 * Entry view of the shared static table, so every instance returns the same entries.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoQltVnr.entrySet();
	}
	/**
	 * Returns the static table itself; a put through it changes the metadata for all instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoQltVnr;
	}
	/**
	 * Always throws an ApplicationException carrying a FatalAppMsg, so this object cannot be
	 * filled from a source through map.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**
	 * loescht alle Meldungen in Objekt und Kinder-Objekten, die dem Loeschkriterium entsprechen
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#removeMsg
	 * @param i_see - Loeschkriterium
	 * @return true - wenn Meldungen geloescht wurden
	 */
	public boolean removeAllMsg(Msg i_see) {
		// Own messages are handled first; ret then collects whether anything was removed anywhere
		// in the tree.
		boolean ret = this.removeMsg(i_see);
		if (this.bup != null) {
			// The child call is on the left of the or, so it always runs. Written as ret || child,
			// it would be skipped once ret is true. Worked: own removal true, bup would still be
			// cleaned because its call comes first.
			ret = this.bup.removeAllMsg(i_see) || ret;
		}
		if (this.vnrkey != null) {
			// Same always-run order for vnrkey.
			ret = this.vnrkey.removeAllMsg(i_see) || ret;
		}
		// Null lists are skipped; a null element inside a list would throw NullPointerException at
		// its removeAllMsg call.
		if (this.res_vnrresList != null) {
			for (DcQltVnrRes item : this.res_vnrresList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		if (this.vnritemList != null) {
			// Each element clears its own matching messages, in list order.
			for (SoLiQltVnrItem item : this.vnritemList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		if (this.vnrresitemList != null) {
			for (DcQltVnrResItem item : this.vnrresitemList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		if (this.vnrresList != null) {
			for (DcQltVnrRes item : this.vnrresList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		// Pivot rows are walked like every other list.
		if (this.vnrpivotresList != null) {
			for (SoPiQltVnr item : this.vnrpivotresList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		// The ten document lists follow in declaration order, document list before its item list.
		if (this.doccplList != null) {
			for (SoLiDoc item : this.doccplList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		if (this.docitemcplList != null) {
			for (SoLiDocItem item : this.docitemcplList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		if (this.docordList != null) {
			for (SoLiDoc item : this.docordList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		if (this.docitemordList != null) {
			for (SoLiDocItem item : this.docitemordList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		if (this.docdlnList != null) {
			for (SoLiDoc item : this.docdlnList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		if (this.docitemdlnList != null) {
			for (SoLiDocItem item : this.docitemdlnList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		if (this.docivcList != null) {
			for (SoLiDoc item : this.docivcList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		if (this.docitemivcList != null) {
			for (SoLiDocItem item : this.docitemivcList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		if (this.docdbnList != null) {
			for (SoLiDoc item : this.docdbnList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		if (this.docitemdbnList != null) {
			for (SoLiDocItem item : this.docitemdbnList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		// The last two lists close the walk.
		if (this.qltdocvnrdocumentList != null) {
			for (SoLiQltDoc item : this.qltdocvnrdocumentList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		if (this.qltdocitemvnrdocumentList != null) {
			for (SoLiQltDocItem item : this.qltdocitemvnrdocumentList) {
				ret = item.removeAllMsg(i_see) || ret;
			}
		}
		// True if this object or any child removed at least one message, false only if none did.
		return ret;
	}
	/**
	 * returned MsgList incl. Child Messages
	 * @return MsgList incl. all child messages
	 */
	public MsgList getCompleteMsgList() {
		// Built fresh on each call, with this object's own messages first.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.bup != null) {
			// Child messages follow in a fixed order: bup, vnrkey, then each list in declaration
			// order with its elements in list order. Each child list is added together with this
			// object's application key.
			completeList.addMsgList(this.bup.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.vnrkey != null) {
			// vnrkey messages come right after bup's.
			completeList.addMsgList(this.vnrkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.res_vnrresList != null) {
			// Each element contributes its own complete list, so grandchildren are included
			// through it.
			for (DcQltVnrRes item : this.res_vnrresList) {
				// _getApplicationKey runs once per element and builds a new string each time.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.vnritemList != null) {
			for (SoLiQltVnrItem item : this.vnritemList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.vnrresitemList != null) {
			for (DcQltVnrResItem item : this.vnrresitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.vnrresList != null) {
			for (DcQltVnrRes item : this.vnrresList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.vnrpivotresList != null) {
			for (SoPiQltVnr item : this.vnrpivotresList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		// Document lists are gathered in the same order as in removeAllMsg.
		if (this.doccplList != null) {
			for (SoLiDoc item : this.doccplList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.docitemcplList != null) {
			for (SoLiDocItem item : this.docitemcplList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.docordList != null) {
			for (SoLiDoc item : this.docordList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.docitemordList != null) {
			for (SoLiDocItem item : this.docitemordList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.docdlnList != null) {
			for (SoLiDoc item : this.docdlnList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.docitemdlnList != null) {
			for (SoLiDocItem item : this.docitemdlnList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.docivcList != null) {
			for (SoLiDoc item : this.docivcList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.docitemivcList != null) {
			for (SoLiDocItem item : this.docitemivcList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.docdbnList != null) {
			for (SoLiDoc item : this.docdbnList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.docitemdbnList != null) {
			for (SoLiDocItem item : this.docitemdbnList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.qltdocvnrdocumentList != null) {
			for (SoLiQltDoc item : this.qltdocvnrdocumentList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.qltdocitemvnrdocumentList != null) {
			for (SoLiQltDocItem item : this.qltdocitemvnrdocumentList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		// Returns an empty MsgList when neither this object nor any child has messages.
		return completeList;
	}
	/**
	 * removes complete Msglist (including child messages)
	 */	
	 public void clearCompleteMsgList() {
		// Own list first, then every child in the same order as getCompleteMsgList.
		this.clearMsgList();
		if (this.bup != null) {
			// Recursion goes through each child's clearCompleteMsgList, so messages deeper in the
			// tree go too.
			this.bup.clearCompleteMsgList();
		}
		if (this.vnrkey != null) {
			this.vnrkey.clearCompleteMsgList();
		}
		// Null lists are skipped; elements are cleared one by one.
		if (this.res_vnrresList != null) {
			for (DcQltVnrRes item : this.res_vnrresList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.vnritemList != null) {
			for (SoLiQltVnrItem item : this.vnritemList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.vnrresitemList != null) {
			for (DcQltVnrResItem item : this.vnrresitemList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.vnrresList != null) {
			for (DcQltVnrRes item : this.vnrresList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.vnrpivotresList != null) {
			for (SoPiQltVnr item : this.vnrpivotresList) {
				item.clearCompleteMsgList();
			}
		}
		// The document and item lists follow the same order as the other message walks.
		if (this.doccplList != null) {
			for (SoLiDoc item : this.doccplList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.docitemcplList != null) {
			for (SoLiDocItem item : this.docitemcplList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.docordList != null) {
			for (SoLiDoc item : this.docordList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.docitemordList != null) {
			for (SoLiDocItem item : this.docitemordList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.docdlnList != null) {
			for (SoLiDoc item : this.docdlnList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.docitemdlnList != null) {
			for (SoLiDocItem item : this.docitemdlnList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.docivcList != null) {
			for (SoLiDoc item : this.docivcList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.docitemivcList != null) {
			for (SoLiDocItem item : this.docitemivcList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.docdbnList != null) {
			for (SoLiDoc item : this.docdbnList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.docitemdbnList != null) {
			for (SoLiDocItem item : this.docitemdbnList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.qltdocvnrdocumentList != null) {
			for (SoLiQltDoc item : this.qltdocvnrdocumentList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.qltdocitemvnrdocumentList != null) {
			for (SoLiQltDocItem item : this.qltdocitemvnrdocumentList) {
				// Last element walk; the method returns nothing.
				item.clearCompleteMsgList();
			}
		}
	}
	/**
	 * Returns the application key of the object
	 * @return Objekt-Logikeintrag des Objekts
	*/
	public String _getApplicationKey() {
		// Only the class name is written and nothing is appended between the prefix and the
		// closing bracket. Worked: the result is always "(_object:SoQltVnr - )".
		final StringBuilder key = new StringBuilder("(_object:SoQltVnr - ");
		return key.append(")").toString();
	}
	/**
	 * Prueft, ob aktuelles Objekt geaendert wurde, d.h., ob Objektattribute bzw. Kindobjekte veraendert wurden.
	 * @return true, wenn das Objekt geaendert wurde, sonst false.
	 */
	@Override
	public boolean _isModified() {
		// Once the own flag is set, no child is asked.
		if (this._modified_) { 
			return this._modified_;
		}
		// The first modified child wins: the own flag is set, so later calls stop at the first
		// check, and the child's isModified is asked a second time for the return value.
		if (this.res_vnrchrrate != null && this.res_vnrchrrate.isModified()) {
			this._setIsModified();
			return this.res_vnrchrrate.isModified();
		}
		if (this.res_abc != null && this.res_abc.isModified()) {
			this._setIsModified();
			return this.res_abc.isModified();
		}
		if (this.res_stext != null && this.res_stext.isModified()) {
			this._setIsModified();
			return this.res_stext.isModified();
		}
		if (this.res_ltext != null && this.res_ltext.isModified()) {
			this._setIsModified();
			return this.res_ltext.isModified();
		}
		// Dates are checked in declaration order; the order only decides which child is asked
		// first.
		if (this.filter_qlt_datefrom != null && this.filter_qlt_datefrom.isModified()) {
			this._setIsModified();
			return this.filter_qlt_datefrom.isModified();
		}
		if (this.filter_qlt_dateuntil != null && this.filter_qlt_dateuntil.isModified()) {
			this._setIsModified();
			return this.filter_qlt_dateuntil.isModified();
		}
		if (this.filter_qlt_datefrom_01 != null && this.filter_qlt_datefrom_01.isModified()) {
			this._setIsModified();
			return this.filter_qlt_datefrom_01.isModified();
		}
		if (this.filter_qlt_dateuntil_01 != null && this.filter_qlt_dateuntil_01.isModified()) {
			this._setIsModified();
			return this.filter_qlt_dateuntil_01.isModified();
		}
		if (this.filter_qlt_datefrom_02 != null && this.filter_qlt_datefrom_02.isModified()) {
			this._setIsModified();
			return this.filter_qlt_datefrom_02.isModified();
		}
		if (this.filter_qlt_dateuntil_02 != null && this.filter_qlt_dateuntil_02.isModified()) {
			this._setIsModified();
			return this.filter_qlt_dateuntil_02.isModified();
		}
		if (this.filter_qlt_datefrom_03 != null && this.filter_qlt_datefrom_03.isModified()) {
			this._setIsModified();
			return this.filter_qlt_datefrom_03.isModified();
		}
		if (this.filter_qlt_dateuntil_03 != null && this.filter_qlt_dateuntil_03.isModified()) {
			this._setIsModified();
			return this.filter_qlt_dateuntil_03.isModified();
		}
		if (this.filter_qlt_datefrom_04 != null && this.filter_qlt_datefrom_04.isModified()) {
			this._setIsModified();
			return this.filter_qlt_datefrom_04.isModified();
		}
		if (this.filter_qlt_dateuntil_04 != null && this.filter_qlt_dateuntil_04.isModified()) {
			this._setIsModified();
			return this.filter_qlt_dateuntil_04.isModified();
		}
		// Labels come after all dates.
		if (this.qlt_period_01_label != null && this.qlt_period_01_label.isModified()) {
			this._setIsModified();
			return this.qlt_period_01_label.isModified();
		}
		if (this.qlt_period_02_label != null && this.qlt_period_02_label.isModified()) {
			this._setIsModified();
			return this.qlt_period_02_label.isModified();
		}
		if (this.qlt_period_03_label != null && this.qlt_period_03_label.isModified()) {
			this._setIsModified();
			return this.qlt_period_03_label.isModified();
		}
		if (this.qlt_period_04_label != null && this.qlt_period_04_label.isModified()) {
			this._setIsModified();
			return this.qlt_period_04_label.isModified();
		}
		// References are asked through _isModified, so their own children are included.
		if (this.bup != null && this.bup._isModified()) {
			this._setIsModified();
			return this.bup._isModified();
		}
		// vnrkey is asked the same way as bup.
		if (this.vnrkey != null && this.vnrkey._isModified()) {
			this._setIsModified();
			return this.vnrkey._isModified();
		}
		// Only the list's own flag is read here; the elements' _isModified is not asked.
		if (this.res_vnrresList != null && this.res_vnrresList.isModified()) {
			this._setIsModified();
			return this.res_vnrresList.isModified();
		}
		if (this.vnritemList != null && this.vnritemList.isModified()) {
			this._setIsModified();
			return this.vnritemList.isModified();
		}
		if (this.vnrresitemList != null && this.vnrresitemList.isModified()) {
			this._setIsModified();
			return this.vnrresitemList.isModified();
		}
		if (this.vnrresList != null && this.vnrresList.isModified()) {
			this._setIsModified();
			return this.vnrresList.isModified();
		}
		if (this.vnrpivotresList != null && this.vnrpivotresList.isModified()) {
			this._setIsModified();
			return this.vnrpivotresList.isModified();
		}
		// Document lists are checked in the same order as in the message walks.
		if (this.doccplList != null && this.doccplList.isModified()) {
			this._setIsModified();
			return this.doccplList.isModified();
		}
		if (this.docitemcplList != null && this.docitemcplList.isModified()) {
			this._setIsModified();
			return this.docitemcplList.isModified();
		}
		if (this.docordList != null && this.docordList.isModified()) {
			this._setIsModified();
			return this.docordList.isModified();
		}
		if (this.docitemordList != null && this.docitemordList.isModified()) {
			this._setIsModified();
			return this.docitemordList.isModified();
		}
		if (this.docdlnList != null && this.docdlnList.isModified()) {
			this._setIsModified();
			return this.docdlnList.isModified();
		}
		if (this.docitemdlnList != null && this.docitemdlnList.isModified()) {
			this._setIsModified();
			return this.docitemdlnList.isModified();
		}
		if (this.docivcList != null && this.docivcList.isModified()) {
			this._setIsModified();
			return this.docivcList.isModified();
		}
		if (this.docitemivcList != null && this.docitemivcList.isModified()) {
			this._setIsModified();
			return this.docitemivcList.isModified();
		}
		if (this.docdbnList != null && this.docdbnList.isModified()) {
			this._setIsModified();
			return this.docdbnList.isModified();
		}
		if (this.docitemdbnList != null && this.docitemdbnList.isModified()) {
			this._setIsModified();
			return this.docitemdbnList.isModified();
		}
		if (this.qltdocvnrdocumentList != null && this.qltdocvnrdocumentList.isModified()) {
			this._setIsModified();
			return this.qltdocvnrdocumentList.isModified();
		}
		// Last child checked before falling through.
		if (this.qltdocitemvnrdocumentList != null && this.qltdocitemvnrdocumentList.isModified()) {
			this._setIsModified();
			return this.qltdocitemvnrdocumentList.isModified();
		}
		// Reached only when no child reported a change; the own flag is still false here.
		return this._modified_;
	}
	/**
	 * Setzt das Aenderungskennzeichen des Objekts sowie aller Attribute und Kindobjekte zurueck
	 */
	@Override
	public void _resetIsModified() {
		// Clears through the superclass first, then each value field's flag.
		super._resetIsModified();
		if (this.res_vnrchrrate != null) {
			this.res_vnrchrrate.setModified(false);
		}
		if (this.res_abc != null) {
			this.res_abc.setModified(false);
		}
		if (this.res_stext != null) {
			this.res_stext.setModified(false);
		}
		if (this.res_ltext != null) {
			this.res_ltext.setModified(false);
		}
		if (this.filter_qlt_datefrom != null) {
			this.filter_qlt_datefrom.setModified(false);
		}
		if (this.filter_qlt_dateuntil != null) {
			this.filter_qlt_dateuntil.setModified(false);
		}
		if (this.filter_qlt_datefrom_01 != null) {
			this.filter_qlt_datefrom_01.setModified(false);
		}
		if (this.filter_qlt_dateuntil_01 != null) {
			this.filter_qlt_dateuntil_01.setModified(false);
		}
		if (this.filter_qlt_datefrom_02 != null) {
			this.filter_qlt_datefrom_02.setModified(false);
		}
		if (this.filter_qlt_dateuntil_02 != null) {
			this.filter_qlt_dateuntil_02.setModified(false);
		}
		if (this.filter_qlt_datefrom_03 != null) {
			this.filter_qlt_datefrom_03.setModified(false);
		}
		if (this.filter_qlt_dateuntil_03 != null) {
			this.filter_qlt_dateuntil_03.setModified(false);
		}
		if (this.filter_qlt_datefrom_04 != null) {
			this.filter_qlt_datefrom_04.setModified(false);
		}
		if (this.filter_qlt_dateuntil_04 != null) {
			this.filter_qlt_dateuntil_04.setModified(false);
		}
		if (this.qlt_period_01_label != null) {
			this.qlt_period_01_label.setModified(false);
		}
		if (this.qlt_period_02_label != null) {
			this.qlt_period_02_label.setModified(false);
		}
		if (this.qlt_period_03_label != null) {
			this.qlt_period_03_label.setModified(false);
		}
		if (this.qlt_period_04_label != null) {
			this.qlt_period_04_label.setModified(false);
		}
		// References are reset through _resetIsModified, so their children are reset too.
		if (bup != null) {
			this.bup._resetIsModified();
		}
		// vnrkey is reset the same way as bup.
		if (vnrkey != null) {
			this.vnrkey._resetIsModified();
		}
		// Only the list's own flag is cleared; the elements keep whatever flags they have.
		if (res_vnrresList != null) {
			this.res_vnrresList.setModified(false);
		}
		if (vnritemList != null) {
			this.vnritemList.setModified(false);
		}
		if (vnrresitemList != null) {
			this.vnrresitemList.setModified(false);
		}
		if (vnrresList != null) {
			this.vnrresList.setModified(false);
		}
		if (vnrpivotresList != null) {
			this.vnrpivotresList.setModified(false);
		}
		// Document and item lists are reset in declaration order.
		if (doccplList != null) {
			this.doccplList.setModified(false);
		}
		if (docitemcplList != null) {
			this.docitemcplList.setModified(false);
		}
		if (docordList != null) {
			this.docordList.setModified(false);
		}
		if (docitemordList != null) {
			this.docitemordList.setModified(false);
		}
		if (docdlnList != null) {
			this.docdlnList.setModified(false);
		}
		if (docitemdlnList != null) {
			this.docitemdlnList.setModified(false);
		}
		if (docivcList != null) {
			this.docivcList.setModified(false);
		}
		if (docitemivcList != null) {
			this.docitemivcList.setModified(false);
		}
		if (docdbnList != null) {
			this.docdbnList.setModified(false);
		}
		if (docitemdbnList != null) {
			this.docitemdbnList.setModified(false);
		}
		if (qltdocvnrdocumentList != null) {
			this.qltdocvnrdocumentList.setModified(false);
		}
		// Last list reset.
		if (qltdocitemvnrdocumentList != null) {
			this.qltdocitemvnrdocumentList.setModified(false);
		}
	}
	/**
	 * Adds nothing to the superclass version; every setter and _isModified here go through it.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Returns the LockKey of the object, built from the sorted key entries as [key:value]
	 * @return LockKey des Objekts
	 * 
	 */
	public String _getLockKey() {
		// Concatenates one [key:value] block for each key entry.
		StringBuilder ret = new StringBuilder();
		Key key = this._getKey();
		// TreeMap sorts by natural String order, so the output does not depend on the key map's
		// order. Worked: entries b=2 and a=1 give [a:1][b:2]. A null map or a null key makes the
		// TreeMap constructor throw NullPointerException.
		Map<String, String> sortedMap = new TreeMap<String, String>(key.getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		// A new Key each call, and this class adds no entries to it, so _getLockKey reflects only
		// what a fresh Key holds.
		return new Key();
	}
	/**
	 * Tiefer Klon des Objektes
	 */
	@Override
	public SoQltVnr clone() throws CloneNotSupportedException  {
		// Takes a Kryo instance from SerializationUtilities and hands it back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy builds a deep copy of the object graph instead of going through Object.clone.
		// An exception from copy reaches the caller before freeKryo runs.
		SoQltVnr deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
