/*
 * Holds one record identified by five key values (company, edimsg, edimsgrow, item, subitem) plus
 * layout, conversion, code and text settings. Each setting is kept in a mutable EFC datatype
 * object that is created once and then filled in place through putValue. Every field has a getter,
 * a JavaFX property created only on first request that wraps the same object, and setters; the
 * setters for the five key fields refuse changes once _isStored() reports the record as stored.
 * Change tracking combines the record's own flag with each field's flag and with the two nested
 * objects ediformat and histinfo, which also feed the message list methods. A static type table
 * describes the fields and is read by _getKey, whose key values in turn drive _getLockKey, while
 * clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdiconvtypeType;
import de.elsator.app.app.OpFldtypeType;
import de.elsator.app.edicl.ClEdiFormat;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Each value field is paired with a transient SimpleObjectProperty that starts null and is built
 * only by its getXxxProperty method. Code that changes a value therefore only has to refresh
 * properties that already exist, and a record no UI has looked at carries no property objects at
 * all.
 */
public class MdEdiMsgelmDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6970583309301769275L;

	/**
	 * Hashtable containing meta information for fields of MdEdiMsgelmDet class.
	 */
	protected static Hashtable<String, TypeInfo>  _metaInfoFieldType_edi_MdEdiMsgelmDet = new Hashtable<String, TypeInfo>();

	static {
		// The static table is filled once per class load and shared by all instances. The entries
		// carrying true are exactly the five key fields, which are also the ones read by _getKey
		// and guarded by the stored check in their setters. For string fields the number after 0
		// matches the length handed to the EFCString constructor at the field's declaration, for
		// example 2 here and 2L for company.
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("edimsgrow", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
		// Integer, boolean, code, text and number entries carry no length pair, matching their
		// declarations, which are created with no-argument constructors.
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("subitem", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("fldname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("fldobjname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));
		// The two option fields use a different TypeInfo constructor that also names the option
		// class. That class is the same one handed to EFCOption at the field's declaration,
		// OpFldtypeType here and OpEdiconvtypeType for ediconvtype.
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("fldtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFldtypeType", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("fldpos", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("fldposdatagrp", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("fldposdataelm", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("fldlen", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("flddec", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("ediconvtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdiconvtypeType", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("ediconvgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("ediefcfield", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("ismorc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("isedinewobject", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("edicodestart", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("edicodeobj", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("edicodefld", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("edicodeend", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("edicodecond", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The two nested objects are registered under their own class names rather than an EFC
		// datatype, and they are the only fields without an initializer.
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("ediformat", new TypeInfo("de.elsator.app.edicl.ClEdiFormat", false));
		_metaInfoFieldType_edi_MdEdiMsgelmDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/* Attributes */
	/** company : Company */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Created at declaration and never replaced in the shown code. Setters change its content
	 * through putValue, so a property built earlier keeps pointing at this same object.
	 */
	private EFCString company = new EFCString(2L);
	/** edimsg : EDI - Message */
	private transient SimpleObjectProperty<EFCString> edimsgProperty;
	private EFCString edimsg = new EFCString(15L);
	/** edimsgrow : SAP-Message - Segment */
	private transient SimpleObjectProperty<EFCString> edimsgrowProperty;
	private EFCString edimsgrow = new EFCString(15L);
	/** item : Item */
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	/** subitem : Subitem */
	private transient SimpleObjectProperty<EFCInteger> subitemProperty;
	private EFCInteger subitem = new EFCInteger();
	/** ediclient : EDI-Client */
	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
	private EFCBupNum ediclient = new EFCBupNum();
	/** itemseq : Reihenfolge Element */
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();
	/** fldname : Nachrichtenfeld */
	private transient SimpleObjectProperty<EFCString> fldnameProperty;
	private EFCString fldname = new EFCString(60L);
	/** fldobjname : EFC Fieldname */
	private transient SimpleObjectProperty<EFCString> fldobjnameProperty;
	private EFCString fldobjname = new EFCString(256L);
	/** fldtype : Type */
	private transient SimpleObjectProperty<EFCOption> fldtypeProperty;
	/**
	 * The option class is fixed here for the object's lifetime, because the field is never
	 * reassigned; both setFldtype overloads only change the value inside it.
	 */
	private EFCOption fldtype = new EFCOption(OpFldtypeType.class);
	/** fldpos : Position Array */
	private transient SimpleObjectProperty<EFCInteger> fldposProperty;
	private EFCInteger fldpos = new EFCInteger();
	/** fldposdatagrp : Data Group */
	private transient SimpleObjectProperty<EFCInteger> fldposdatagrpProperty;
	private EFCInteger fldposdatagrp = new EFCInteger();
	/** fldposdataelm : Data Element */
	private transient SimpleObjectProperty<EFCInteger> fldposdataelmProperty;
	private EFCInteger fldposdataelm = new EFCInteger();
	/** fldlen : Length */
	private transient SimpleObjectProperty<EFCInteger> fldlenProperty;
	private EFCInteger fldlen = new EFCInteger();
	/** flddec : DEC */
	private transient SimpleObjectProperty<EFCInteger> flddecProperty;
	private EFCInteger flddec = new EFCInteger();
	/** ediconvtype : Convert */
	private transient SimpleObjectProperty<EFCOption> ediconvtypeProperty;
	private EFCOption ediconvtype = new EFCOption(OpEdiconvtypeType.class);
	/** ediconvgrp : Conv. Class */
	private transient SimpleObjectProperty<EFCString> ediconvgrpProperty;
	private EFCString ediconvgrp = new EFCString(10L);
	/** ediefcfield : EDI-Nachrichtenfeld */
	private transient SimpleObjectProperty<EFCString> ediefcfieldProperty;
	private EFCString ediefcfield = new EFCString(60L);
	/** ismorc : Is MoRc */
	private transient SimpleObjectProperty<EFCBoolean> ismorcProperty;
	private EFCBoolean ismorc = new EFCBoolean();
	/** stext : Short text */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	/** ltext : Long text */
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	/**
	 * EFCText is created without a length, in line with its type table entry, which has no length
	 * pair either.
	 */
	private EFCText ltext = new EFCText();
	/** isedinewobject : Beginn neues EDI-Objekt */
	private transient SimpleObjectProperty<EFCBoolean> isedinewobjectProperty;
	private EFCBoolean isedinewobject = new EFCBoolean();
	/** edicodestart : ABAP-Condition Start */
	private transient SimpleObjectProperty<EFCCode> edicodestartProperty;
	private EFCCode edicodestart = new EFCCode();
	/** edicodeobj : ABAP-Object */
	private transient SimpleObjectProperty<EFCCode> edicodeobjProperty;
	private EFCCode edicodeobj = new EFCCode();
	/** edicodefld : ABAP-Field */
	private transient SimpleObjectProperty<EFCCode> edicodefldProperty;
	private EFCCode edicodefld = new EFCCode();
	/** edicodeend : ABAP-Condition END */
	private transient SimpleObjectProperty<EFCCode> edicodeendProperty;
	private EFCCode edicodeend = new EFCCode();
	/** edicodecond : ABAP-Code Condition */
	private transient SimpleObjectProperty<EFCCode> edicodecondProperty;
	private EFCCode edicodecond = new EFCCode();
	/** bo_ishistory : Historyflag */
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<ClEdiFormat> ediformatProperty;
	/**
	 * No initializer: this stays null until setEdiformat is called. That is why every method that
	 * walks nested objects checks it for null before calling into it.
	 */
	private ClEdiFormat ediformat;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Null until setHistinfo is called, with the same null checks wherever nested objects are
	 * visited.
	 */
	private HistInfo histinfo;


	/* Constructors */
	public MdEdiMsgelmDet() {
	}


	/**
	 * Goes through the guarded key setters, so the same _isStored() check that protects later
	 * changes also applies here. All fields other than the five keys keep the empty objects
	 * created at their declarations.
	 */
	public MdEdiMsgelmDet(final EFCString pr_company, final EFCString pr_edimsg, final EFCString pr_edimsgrow, final EFCInteger pr_item, final EFCInteger pr_subitem) {
		setCompany(pr_company);
		setEdimsg(pr_edimsg);
		setEdimsgrow(pr_edimsgrow);
		setItem(pr_item);
		setSubitem(pr_subitem);
	}


	/**
	 * Uses the String and Integer overloads. No property has been requested yet during
	 * construction, so the property refresh inside each of these setters finds null and does
	 * nothing.
	 */
	public MdEdiMsgelmDet(final String pr_company, final String pr_edimsg, final String pr_edimsgrow, final Integer pr_item, final Integer pr_subitem) {
		setCompany(pr_company);
		setEdimsg(pr_edimsg);
		setEdimsgrow(pr_edimsgrow);
		setItem(pr_item);
		setSubitem(pr_subitem);
	}


	/* Getter and Setter */

	/** Company */
	public EFCString getCompany() {
		// Returns the field object itself, so any change made through the result lands directly in
		// this record.
		return company;
	}

	/** Company */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// Built on first request around the current company object. Because company is never
			// replaced, the property's value stays that object, and later putValue calls change
			// its content rather than the property's value.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	/** Company 
	 * @throws ApplicationException */
	public void setCompany(final EFCString pr_company) throws ApplicationException {
		// Key fields may not change once the record is stored. The check runs before putValue, so
		// when it throws ApplicationException the old value is left untouched.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		company.putValue(pr_company);
	}

	/** Company 
	 * @throws ApplicationException */
	public void setCompany(final String pr_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		company.putValue(pr_company);
		// Only an existing property needs refreshing; if none was requested yet, there are no
		// listeners to tell.
		if (companyProperty != null) {
			// The property holds the same object reference before and after putValue, and a JavaFX
			// ObjectProperty only reports a change when the new reference differs from the old
			// one. Setting null first makes listeners see two changes, the second one delivering
			// the updated object.
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}

	/** edimsg */
	public EFCString getEdimsg() {
		return edimsg;
	}

	/** edimsg */
	public SimpleObjectProperty<EFCString> getEdimsgProperty() {
		if (edimsgProperty == null) {
			edimsgProperty = new SimpleObjectProperty<EFCString>(this, "edimsg", edimsg);
		}
		return edimsgProperty;
	}
	/** edimsg 
	 * @throws ApplicationException */
	public void setEdimsg(final EFCString pr_edimsg) throws ApplicationException {
		// Same stored guard as the company setters; edimsg is the second key part in both _getKey
		// and _getApplicationKey.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		edimsg.putValue(pr_edimsg);
	}

	/** edimsg 
	 * @throws ApplicationException */
	public void setEdimsg(final String pr_edimsg) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The limit of 15 belongs to the EFCString object created at declaration; this method adds
		// no length check of its own.
		edimsg.putValue(pr_edimsg);
		if (edimsgProperty != null) {
			edimsgProperty.set(null);
			edimsgProperty.set(edimsg);
		}
	}

	/** edimsgrow */
	public EFCString getEdimsgrow() {
		return edimsgrow;
	}

	/** edimsgrow */
	public SimpleObjectProperty<EFCString> getEdimsgrowProperty() {
		if (edimsgrowProperty == null) {
			edimsgrowProperty = new SimpleObjectProperty<EFCString>(this, "edimsgrow", edimsgrow);
		}
		return edimsgrowProperty;
	}
	/** edimsgrow 
	 * @throws ApplicationException */
	public void setEdimsgrow(final EFCString pr_edimsgrow) throws ApplicationException {
		// Third key part, guarded the same way; once stored, neither overload may change it.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		edimsgrow.putValue(pr_edimsgrow);
	}

	/** edimsgrow 
	 * @throws ApplicationException */
	public void setEdimsgrow(final String pr_edimsgrow) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		edimsgrow.putValue(pr_edimsgrow);
		if (edimsgrowProperty != null) {
			edimsgrowProperty.set(null);
			edimsgrowProperty.set(edimsgrow);
		}
	}

	/** Item */
	public EFCInteger getItem() {
		return item;
	}

	/** Item */
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}
	/** Item 
	 * @throws ApplicationException */
	public void setItem(final EFCInteger pr_item) throws ApplicationException {
		// item is one of the two integer key parts. Its type table entry has no length, unlike the
		// string keys before it.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		item.putValue(pr_item);
	}

	/** Item 
	 * @throws ApplicationException */
	public void setItem(final Integer pr_item) throws ApplicationException {
		// The boxed Integer, null included, is handed on unchanged to putValue after the stored
		// check.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		item.putValue(pr_item);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(item);
		}
	}

	/** Subitem */
	public EFCInteger getSubitem() {
		return subitem;
	}

	/** Subitem */
	public SimpleObjectProperty<EFCInteger> getSubitemProperty() {
		if (subitemProperty == null) {
			subitemProperty = new SimpleObjectProperty<EFCInteger>(this, "subitem", subitem);
		}
		return subitemProperty;
	}
	/** Subitem 
	 * @throws ApplicationException */
	public void setSubitem(final EFCInteger pr_subitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		subitem.putValue(pr_subitem);
	}

	/** Subitem 
	 * @throws ApplicationException */
	public void setSubitem(final Integer pr_subitem) throws ApplicationException {
		// subitem is the last key part and is guarded like item.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		subitem.putValue(pr_subitem);
		if (subitemProperty != null) {
			subitemProperty.set(null);
			subitemProperty.set(subitem);
		}
	}

	/** EDI-Client */
	public EFCBupNum getEdiclient() {
		return ediclient;
	}

	/** EDI-Client */
	public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
		if (ediclientProperty == null) {
			ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
		}
		return ediclientProperty;
	}
	/** EDI-Client  */
	public void setEdiclient(final EFCBupNum pr_ediclient) {
		// From here on the setters carry no stored check, so ediclient and every later field may
		// change after the record is stored.
		ediclient.putValue(pr_ediclient);
	}

	/** EDI-Client  */
	public void setEdiclient(final String pr_ediclient) {
		// The String is passed to EFCBupNum.putValue unchanged; the property is then refreshed
		// with the same null-then-value step as the key fields.
		ediclient.putValue(pr_ediclient);
		if (ediclientProperty != null) {
			ediclientProperty.set(null);
			ediclientProperty.set(ediclient);
		}
	}

	/** Reihenfolge Element */
	public EFCInteger getItemseq() {
		return itemseq;
	}

	/** Reihenfolge Element */
	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (itemseqProperty == null) {
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
		}
		return itemseqProperty;
	}
	/** Reihenfolge Element  */
	public void setItemseq(final EFCInteger pr_itemseq) {
		// itemseq is not part of the key, so changing it leaves both _getKey and _getLockKey
		// unchanged.
		itemseq.putValue(pr_itemseq);
	}

	/** Reihenfolge Element  */
	public void setItemseq(final Integer pr_itemseq) {
		itemseq.putValue(pr_itemseq);
		if (itemseqProperty != null) {
			itemseqProperty.set(null);
			itemseqProperty.set(itemseq);
		}
	}

	/** Nachrichtenfeld */
	public EFCString getFldname() {
		return fldname;
	}

	/** Nachrichtenfeld */
	public SimpleObjectProperty<EFCString> getFldnameProperty() {
		if (fldnameProperty == null) {
			fldnameProperty = new SimpleObjectProperty<EFCString>(this, "fldname", fldname);
		}
		return fldnameProperty;
	}
	/** Nachrichtenfeld  */
	public void setFldname(final EFCString pr_fldname) {
		fldname.putValue(pr_fldname);
	}

	/** Nachrichtenfeld  */
	public void setFldname(final String pr_fldname) {
		// fldname is bounded by the EFCString(60L) created at declaration, the same length as
		// ediefcfield.
		fldname.putValue(pr_fldname);
		if (fldnameProperty != null) {
			fldnameProperty.set(null);
			fldnameProperty.set(fldname);
		}
	}

	/** EFC Fieldname */
	public EFCString getFldobjname() {
		return fldobjname;
	}

	/** EFC Fieldname */
	public SimpleObjectProperty<EFCString> getFldobjnameProperty() {
		if (fldobjnameProperty == null) {
			fldobjnameProperty = new SimpleObjectProperty<EFCString>(this, "fldobjname", fldobjname);
		}
		return fldobjnameProperty;
	}
	/** EFC Fieldname  */
	public void setFldobjname(final EFCString pr_fldobjname) {
		fldobjname.putValue(pr_fldobjname);
	}

	/** EFC Fieldname  */
	public void setFldobjname(final String pr_fldobjname) {
		// fldobjname allows the longest text of all fields here, 256 per its declaration and its
		// type table entry.
		fldobjname.putValue(pr_fldobjname);
		if (fldobjnameProperty != null) {
			fldobjnameProperty.set(null);
			fldobjnameProperty.set(fldobjname);
		}
	}

	/** Type */
	public EFCOption getFldtype() {
		return fldtype;
	}

	/** Type */
	public SimpleObjectProperty<EFCOption> getFldtypeProperty() {
		if (fldtypeProperty == null) {
			fldtypeProperty = new SimpleObjectProperty<EFCOption>(this, "fldtype", fldtype);
		}
		return fldtypeProperty;
	}
	/** Type  */
	public void setFldtype(final EFCOption pr_fldtype) {
		// The EFCOption overload takes its value from another option object through putValue. The
		// Integer overload below takes a plain integer and also refreshes the property.
		fldtype.putValue(pr_fldtype);
	}

	/** Type  */
	public void setFldtype(final Integer pr_fldtype) {
		fldtype.putValue(pr_fldtype);
		if (fldtypeProperty != null) {
			fldtypeProperty.set(null);
			fldtypeProperty.set(fldtype);
		}
	}


	/** Position Array */
	public EFCInteger getFldpos() {
		return fldpos;
	}

	/** Position Array */
	public SimpleObjectProperty<EFCInteger> getFldposProperty() {
		if (fldposProperty == null) {
			fldposProperty = new SimpleObjectProperty<EFCInteger>(this, "fldpos", fldpos);
		}
		return fldposProperty;
	}
	/** Position Array  */
	public void setFldpos(final EFCInteger pr_fldpos) {
		fldpos.putValue(pr_fldpos);
	}

	/** Position Array  */
	public void setFldpos(final Integer pr_fldpos) {
		// fldpos, fldposdatagrp and fldposdataelm are three independent integers, and each setter
		// touches only its own field.
		fldpos.putValue(pr_fldpos);
		if (fldposProperty != null) {
			fldposProperty.set(null);
			fldposProperty.set(fldpos);
		}
	}


	/** Data Group */
	public EFCInteger getFldposdatagrp() {
		return fldposdatagrp;
	}

	/** Data Group */
	public SimpleObjectProperty<EFCInteger> getFldposdatagrpProperty() {
		if (fldposdatagrpProperty == null) {
			fldposdatagrpProperty = new SimpleObjectProperty<EFCInteger>(this, "fldposdatagrp", fldposdatagrp);
		}
		return fldposdatagrpProperty;
	}
	/** Data Group  */
	public void setFldposdatagrp(final EFCInteger pr_fldposdatagrp) {
		fldposdatagrp.putValue(pr_fldposdatagrp);
	}

	/** Data Group  */
	public void setFldposdatagrp(final Integer pr_fldposdatagrp) {
		fldposdatagrp.putValue(pr_fldposdatagrp);
		if (fldposdatagrpProperty != null) {
			fldposdatagrpProperty.set(null);
			fldposdatagrpProperty.set(fldposdatagrp);
		}
	}


	/** Data Element */
	public EFCInteger getFldposdataelm() {
		return fldposdataelm;
	}

	/** Data Element */
	public SimpleObjectProperty<EFCInteger> getFldposdataelmProperty() {
		if (fldposdataelmProperty == null) {
			fldposdataelmProperty = new SimpleObjectProperty<EFCInteger>(this, "fldposdataelm", fldposdataelm);
		}
		return fldposdataelmProperty;
	}
	/** Data Element  */
	public void setFldposdataelm(final EFCInteger pr_fldposdataelm) {
		fldposdataelm.putValue(pr_fldposdataelm);
	}

	/** Data Element  */
	public void setFldposdataelm(final Integer pr_fldposdataelm) {
		fldposdataelm.putValue(pr_fldposdataelm);
		if (fldposdataelmProperty != null) {
			fldposdataelmProperty.set(null);
			fldposdataelmProperty.set(fldposdataelm);
		}
	}


	/** Length */
	public EFCInteger getFldlen() {
		return fldlen;
	}

	/** Length */
	public SimpleObjectProperty<EFCInteger> getFldlenProperty() {
		if (fldlenProperty == null) {
			fldlenProperty = new SimpleObjectProperty<EFCInteger>(this, "fldlen", fldlen);
		}
		return fldlenProperty;
	}
	/** Length  */
	public void setFldlen(final EFCInteger pr_fldlen) {
		// fldlen and flddec are plain integers. Nothing here ties flddec to fldlen, so any such
		// relation has to be enforced by the caller.
		fldlen.putValue(pr_fldlen);
	}

	/** Length  */
	public void setFldlen(final Integer pr_fldlen) {
		fldlen.putValue(pr_fldlen);
		if (fldlenProperty != null) {
			fldlenProperty.set(null);
			fldlenProperty.set(fldlen);
		}
	}


	/** DEC */
	public EFCInteger getFlddec() {
		return flddec;
	}

	/** DEC */
	public SimpleObjectProperty<EFCInteger> getFlddecProperty() {
		if (flddecProperty == null) {
			flddecProperty = new SimpleObjectProperty<EFCInteger>(this, "flddec", flddec);
		}
		return flddecProperty;
	}
	/** DEC  */
	public void setFlddec(final EFCInteger pr_flddec) {
		flddec.putValue(pr_flddec);
	}

	/** DEC  */
	public void setFlddec(final Integer pr_flddec) {
		flddec.putValue(pr_flddec);
		if (flddecProperty != null) {
			flddecProperty.set(null);
			flddecProperty.set(flddec);
		}
	}


	/** Convert */
	public EFCOption getEdiconvtype() {
		return ediconvtype;
	}

	/** Convert */
	public SimpleObjectProperty<EFCOption> getEdiconvtypeProperty() {
		if (ediconvtypeProperty == null) {
			ediconvtypeProperty = new SimpleObjectProperty<EFCOption>(this, "ediconvtype", ediconvtype);
		}
		return ediconvtypeProperty;
	}
	/** Convert  */
	public void setEdiconvtype(final EFCOption pr_ediconvtype) {
		ediconvtype.putValue(pr_ediconvtype);
	}

	/** Convert  */
	public void setEdiconvtype(final Integer pr_ediconvtype) {
		// The Integer goes to the OpEdiconvtypeType-bound option object created at declaration.
		ediconvtype.putValue(pr_ediconvtype);
		if (ediconvtypeProperty != null) {
			ediconvtypeProperty.set(null);
			ediconvtypeProperty.set(ediconvtype);
		}
	}


	/** Conv. Class */
	public EFCString getEdiconvgrp() {
		return ediconvgrp;
	}

	/** Conv. Class */
	public SimpleObjectProperty<EFCString> getEdiconvgrpProperty() {
		if (ediconvgrpProperty == null) {
			ediconvgrpProperty = new SimpleObjectProperty<EFCString>(this, "ediconvgrp", ediconvgrp);
		}
		return ediconvgrpProperty;
	}
	/** Conv. Class  */
	public void setEdiconvgrp(final EFCString pr_ediconvgrp) {
		ediconvgrp.putValue(pr_ediconvgrp);
	}

	/** Conv. Class  */
	public void setEdiconvgrp(final String pr_ediconvgrp) {
		// ediconvgrp holds at most the 10 characters given at its declaration.
		ediconvgrp.putValue(pr_ediconvgrp);
		if (ediconvgrpProperty != null) {
			ediconvgrpProperty.set(null);
			ediconvgrpProperty.set(ediconvgrp);
		}
	}

	/** EDI-Nachrichtenfeld */
	public EFCString getEdiefcfield() {
		return ediefcfield;
	}

	/** EDI-Nachrichtenfeld */
	public SimpleObjectProperty<EFCString> getEdiefcfieldProperty() {
		if (ediefcfieldProperty == null) {
			ediefcfieldProperty = new SimpleObjectProperty<EFCString>(this, "ediefcfield", ediefcfield);
		}
		return ediefcfieldProperty;
	}
	/** EDI-Nachrichtenfeld  */
	public void setEdiefcfield(final EFCString pr_ediefcfield) {
		ediefcfield.putValue(pr_ediefcfield);
	}

	/** EDI-Nachrichtenfeld  */
	public void setEdiefcfield(final String pr_ediefcfield) {
		ediefcfield.putValue(pr_ediefcfield);
		if (ediefcfieldProperty != null) {
			ediefcfieldProperty.set(null);
			ediefcfieldProperty.set(ediefcfield);
		}
	}


	/** Is MoRc */
	public EFCBoolean getIsmorc() {
		return ismorc;
	}

	/** Is MoRc */
	public SimpleObjectProperty<EFCBoolean> getIsmorcProperty() {
		if (ismorcProperty == null) {
			ismorcProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismorc", ismorc);
		}
		return ismorcProperty;
	}
	/** Is MoRc  */
	public void setIsmorc(final EFCBoolean pr_ismorc) {
		ismorc.putValue(pr_ismorc);
	}

	/** Is MoRc  */
	public void setIsmorc(final Integer pr_ismorc) {
		// For ismorc the Integer overload is the one that refreshes the property, using the same
		// null-then-value step as the other setters.
		ismorc.putValue(pr_ismorc);
		if (ismorcProperty != null) {
			ismorcProperty.set(null);
			ismorcProperty.set(ismorc);
		}
	}


	/** Is MoRc  */
	public void setIsmorc(final Boolean pr_ismorc) {
		// Maps the Boolean onto the Integer form: null stays null, true becomes 1 and false
		// becomes 0. For example, setIsmorc(Boolean.TRUE) stores the same value as setIsmorc(1).
		// The cast picks putValue(Integer); a bare null would match both that and the EFCBoolean
		// overload used above, and the call would not compile.
		if (pr_ismorc == null) {
			ismorc.putValue((Integer)null);
		} else if (pr_ismorc) {
			ismorc.putValue((Integer)1);
		} else {
			ismorc.putValue((Integer)0);
		}
	}


	/** Short text */
	public EFCString getStext() {
		return stext;
	}

	/** Short text */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	/** Short text  */
	public void setStext(final EFCString pr_stext) {
		stext.putValue(pr_stext);
	}

	/** Short text  */
	public void setStext(final String pr_stext) {
		stext.putValue(pr_stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}

	/** Long text */
	public EFCText getLtext() {
		return ltext;
	}

	/** Long text */
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}
	/** Long text  */
	public void setLtext(final EFCText pr_ltext) {
		ltext.putValue(pr_ltext);
	}

	/** Long text  */
	public void setLtext(final String pr_ltext) {
		ltext.putValue(pr_ltext);
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(ltext);
		}
	}

	/** Beginn neues EDI-Objekt */
	public EFCBoolean getIsedinewobject() {
		return isedinewobject;
	}

	/** Beginn neues EDI-Objekt */
	public SimpleObjectProperty<EFCBoolean> getIsedinewobjectProperty() {
		if (isedinewobjectProperty == null) {
			isedinewobjectProperty = new SimpleObjectProperty<EFCBoolean>(this, "isedinewobject", isedinewobject);
		}
		return isedinewobjectProperty;
	}
	/** Beginn neues EDI-Objekt  */
	public void setIsedinewobject(final EFCBoolean pr_isedinewobject) {
		isedinewobject.putValue(pr_isedinewobject);
	}

	/** Beginn neues EDI-Objekt  */
	public void setIsedinewobject(final Integer pr_isedinewobject) {
		isedinewobject.putValue(pr_isedinewobject);
		if (isedinewobjectProperty != null) {
			isedinewobjectProperty.set(null);
			isedinewobjectProperty.set(isedinewobject);
		}
	}


	/** Beginn neues EDI-Objekt  */
	public void setIsedinewobject(final Boolean pr_isedinewobject) {
		// Same Boolean-to-Integer mapping and the same reason for the casts as in
		// setIsmorc(Boolean).
		if (pr_isedinewobject == null) {
			isedinewobject.putValue((Integer)null);
		} else if (pr_isedinewobject) {
			isedinewobject.putValue((Integer)1);
		} else {
			isedinewobject.putValue((Integer)0);
		}
	}


	/** ABAP-Condition Start */
	public EFCCode getEdicodestart() {
		return edicodestart;
	}

	/** ABAP-Condition Start */
	public SimpleObjectProperty<EFCCode> getEdicodestartProperty() {
		if (edicodestartProperty == null) {
			edicodestartProperty = new SimpleObjectProperty<EFCCode>(this, "edicodestart", edicodestart);
		}
		return edicodestartProperty;
	}
	/** ABAP-Condition Start  */
	public void setEdicodestart(final EFCCode pr_edicodestart) {
		edicodestart.putValue(pr_edicodestart);
	}

	/** ABAP-Condition Start  */
	public void setEdicodestart(final String pr_edicodestart) {
		// The five EFCCode fields share one pattern, and each setter fills only its own field. The
		// text is passed to putValue as given.
		edicodestart.putValue(pr_edicodestart);
		if (edicodestartProperty != null) {
			edicodestartProperty.set(null);
			edicodestartProperty.set(edicodestart);
		}
	}

	/** ABAP-Object */
	public EFCCode getEdicodeobj() {
		return edicodeobj;
	}

	/** ABAP-Object */
	public SimpleObjectProperty<EFCCode> getEdicodeobjProperty() {
		if (edicodeobjProperty == null) {
			edicodeobjProperty = new SimpleObjectProperty<EFCCode>(this, "edicodeobj", edicodeobj);
		}
		return edicodeobjProperty;
	}
	/** ABAP-Object  */
	public void setEdicodeobj(final EFCCode pr_edicodeobj) {
		edicodeobj.putValue(pr_edicodeobj);
	}

	/** ABAP-Object  */
	public void setEdicodeobj(final String pr_edicodeobj) {
		edicodeobj.putValue(pr_edicodeobj);
		if (edicodeobjProperty != null) {
			edicodeobjProperty.set(null);
			edicodeobjProperty.set(edicodeobj);
		}
	}

	/** ABAP-Field */
	public EFCCode getEdicodefld() {
		return edicodefld;
	}

	/** ABAP-Field */
	public SimpleObjectProperty<EFCCode> getEdicodefldProperty() {
		if (edicodefldProperty == null) {
			edicodefldProperty = new SimpleObjectProperty<EFCCode>(this, "edicodefld", edicodefld);
		}
		return edicodefldProperty;
	}
	/** ABAP-Field  */
	public void setEdicodefld(final EFCCode pr_edicodefld) {
		edicodefld.putValue(pr_edicodefld);
	}

	/** ABAP-Field  */
	public void setEdicodefld(final String pr_edicodefld) {
		edicodefld.putValue(pr_edicodefld);
		if (edicodefldProperty != null) {
			edicodefldProperty.set(null);
			edicodefldProperty.set(edicodefld);
		}
	}

	/** ABAP-Condition END */
	public EFCCode getEdicodeend() {
		return edicodeend;
	}

	/** ABAP-Condition END */
	public SimpleObjectProperty<EFCCode> getEdicodeendProperty() {
		if (edicodeendProperty == null) {
			edicodeendProperty = new SimpleObjectProperty<EFCCode>(this, "edicodeend", edicodeend);
		}
		return edicodeendProperty;
	}
	/** ABAP-Condition END  */
	public void setEdicodeend(final EFCCode pr_edicodeend) {
		edicodeend.putValue(pr_edicodeend);
	}

	/** ABAP-Condition END  */
	public void setEdicodeend(final String pr_edicodeend) {
		edicodeend.putValue(pr_edicodeend);
		if (edicodeendProperty != null) {
			edicodeendProperty.set(null);
			edicodeendProperty.set(edicodeend);
		}
	}

	/** ABAP-Code Condition */
	public EFCCode getEdicodecond() {
		return edicodecond;
	}

	/** ABAP-Code Condition */
	public SimpleObjectProperty<EFCCode> getEdicodecondProperty() {
		if (edicodecondProperty == null) {
			edicodecondProperty = new SimpleObjectProperty<EFCCode>(this, "edicodecond", edicodecond);
		}
		return edicodecondProperty;
	}
	/** ABAP-Code Condition  */
	public void setEdicodecond(final EFCCode pr_edicodecond) {
		edicodecond.putValue(pr_edicodecond);
	}

	/** ABAP-Code Condition  */
	public void setEdicodecond(final String pr_edicodecond) {
		edicodecond.putValue(pr_edicodecond);
		if (edicodecondProperty != null) {
			edicodecondProperty.set(null);
			edicodecondProperty.set(edicodecond);
		}
	}

	/** Historyflag */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	/** Historyflag */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	/** Historyflag  */
	public void setBo_ishistory(final EFCBoolean pr_bo_ishistory) {
		bo_ishistory.putValue(pr_bo_ishistory);
	}

	/** Historyflag  */
	public void setBo_ishistory(final Integer pr_bo_ishistory) {
		bo_ishistory.putValue(pr_bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(bo_ishistory);
		}
	}


	/** Historyflag  */
	public void setBo_ishistory(final Boolean pr_bo_ishistory) {
		// Same Boolean mapping as setIsmorc(Boolean); bo_ishistory is tracked and reset like every
		// other value field.
		if (pr_bo_ishistory == null) {
			bo_ishistory.putValue((Integer)null);
		} else if (pr_bo_ishistory) {
			bo_ishistory.putValue((Integer)1);
		} else {
			bo_ishistory.putValue((Integer)0);
		}
	}


	public ClEdiFormat getEdiformat() {
		// Returns null until setEdiformat has stored a value.
		return ediformat;
	}


	public SimpleObjectProperty<ClEdiFormat> getEdiformatProperty() {
		if (ediformatProperty == null) {
			// If the property is created while ediformat is still null, it starts with null;
			// setEdiformat later pushes the new object into it.
			ediformatProperty = new SimpleObjectProperty<ClEdiFormat>(this, "ediformat", ediformat);
		}
		return ediformatProperty;
	}

	public void setEdiformat(final ClEdiFormat pr_ediformat) {
		// Flags a change when exactly one of the old and new values is null. An example is the
		// first call with a non-null format on a fresh record, or passing null once a format is
		// set.
		if (pr_ediformat == null && ediformat != null ||
			pr_ediformat != null && ediformat == null) {
			_setIsModified();
		} else if (pr_ediformat != null && ediformat != null
                   && !ediformat.equals(pr_ediformat)) {
			// When both are non-null, the comparison uses ClEdiFormat.equals. An equal but
			// distinct instance leaves the flag unchanged, yet the reference below is still
			// replaced.
			_setIsModified();
		}
		// The new reference is stored in every case, including when no change was flagged.
		ediformat = pr_ediformat;
		if (ediformatProperty != null) {
			// Unlike the EFC fields, this field is replaced rather than filled in place, so a
			// single set is enough for listeners to see a new reference. Passing the same instance
			// again fires nothing.
			ediformatProperty.set(pr_ediformat);
		}
	}


	public HistInfo getHistinfo() {
		return histinfo;
	}


	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(final HistInfo pr_histinfo) {
		// Same null and equals rule as setEdiformat, applied to histinfo with HistInfo.equals.
		if (pr_histinfo == null && histinfo != null ||
			pr_histinfo != null && histinfo == null) {
			_setIsModified();
		} else if (pr_histinfo != null && histinfo != null
                   && !histinfo.equals(pr_histinfo)) {
			_setIsModified();
		}
		histinfo = pr_histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(pr_histinfo);
		}
	}



    /**
     * Method for retrieving an entry set containing all field type information for class MdEdiMsgelmDet.
     * @return Set : An entry set containing all field type information for class MdEdiMsgelmDet.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The entry set comes straight from the shared static table, so it is the same for every
		// instance.
		return _metaInfoFieldType_edi_MdEdiMsgelmDet.entrySet();
    }

    /**
     * Method for retrieving a map containing all meta information about field types.
	 * @return Map : Reference to the map containing meta information about field types.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // The map returned is the static Hashtable itself. An entry put into it changes the
        // metadata, and the type checks in _getKey, for all instances.
        return _metaInfoFieldType_edi_MdEdiMsgelmDet;
    }

	/* Methods */
	public void map(final java.lang.Object i_source) throws ApplicationException {
		// Mapping from another object is not offered here: every call throws, whatever i_source
		// is, null included.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/**
	 * Removes msg from this object first, then from the referenced objects. Each call stands left
	 * of ||, so every referenced object is asked even when something before it returned true.
	 * The result is true if any of the calls made returned true.
	 */
	public boolean removeAllMsg(final Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (ediformat != null) {
			ret = ediformat.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		final MsgList completeList = new MsgList();
		// The record's own messages are added without a key. Lists from nested objects are added
		// together with this record's application key.
		completeList.addMsgList(this.getMsgList());
		if (ediformat != null) {
			completeList.addMsgList(ediformat.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears the record's own list first, then recurses into the nested objects; any that are
		// null are skipped.
		this.clearMsgList();
		if (ediformat != null) {
			ediformat.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}


	public String _getApplicationKey() {
		// Builds text of the form (_object:MdEdiMsgelmDet -
		// [company:…][edimsg:…][edimsgrow:…][item:…][subitem:…]), using each key field's toString
		// in declaration order.
		final StringBuilder key = new StringBuilder("(_object:MdEdiMsgelmDet - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getEdimsg() == null) {
			key.append("[edimsg: <NULL>]");
		} else {
			key.append("[edimsg:").append(this.getEdimsg().toString()).append("]");
		}
		if (this.getEdimsgrow() == null) {
			key.append("[edimsgrow: <NULL>]");
		} else {
			key.append("[edimsgrow:").append(this.getEdimsgrow().toString()).append("]");
		}
		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		if (this.getSubitem() == null) {
			key.append("[subitem: <NULL>]");
		} else {
			key.append("[subitem:").append(this.getSubitem().toString()).append("]");
		}
		// _getLockKey ends up with the same order of parts, though it gets there by sorting the
		// names rather than by the order written here.
		key.append(")");
		return key.toString();
	}
	/** isModifed
	 * @return Information whether this instance or one of its fields has been modified
	 */
	@Override
	public boolean _isModified() {
		// Once the record's own flag is set, it is returned at once without asking any field.
		if (_modified_) {
			return _modified_;
		}
		// Fields are checked in declaration order, and the first modified one ends the search
		// after setting the record's flag. For example, if only stext changed, the 19 fields
		// before it are asked, the flag is set and stext.isModified() is returned; the next call
		// then stops at the first check.
		if (company != null && company.isModified()) {
			this._setIsModified();
			return company.isModified();
		}
		if (edimsg != null && edimsg.isModified()) {
			this._setIsModified();
			return edimsg.isModified();
		}
		if (edimsgrow != null && edimsgrow.isModified()) {
			this._setIsModified();
			return edimsgrow.isModified();
		}
		if (item != null && item.isModified()) {
			this._setIsModified();
			return item.isModified();
		}
		if (subitem != null && subitem.isModified()) {
			this._setIsModified();
			return subitem.isModified();
		}
		if (ediclient != null && ediclient.isModified()) {
			this._setIsModified();
			return ediclient.isModified();
		}
		if (itemseq != null && itemseq.isModified()) {
			this._setIsModified();
			return itemseq.isModified();
		}
		if (fldname != null && fldname.isModified()) {
			this._setIsModified();
			return fldname.isModified();
		}
		if (fldobjname != null && fldobjname.isModified()) {
			this._setIsModified();
			return fldobjname.isModified();
		}
		if (fldtype != null && fldtype.isModified()) {
			this._setIsModified();
			return fldtype.isModified();
		}
		if (fldpos != null && fldpos.isModified()) {
			this._setIsModified();
			return fldpos.isModified();
		}
		if (fldposdatagrp != null && fldposdatagrp.isModified()) {
			this._setIsModified();
			return fldposdatagrp.isModified();
		}
		if (fldposdataelm != null && fldposdataelm.isModified()) {
			this._setIsModified();
			return fldposdataelm.isModified();
		}
		if (fldlen != null && fldlen.isModified()) {
			this._setIsModified();
			return fldlen.isModified();
		}
		if (flddec != null && flddec.isModified()) {
			this._setIsModified();
			return flddec.isModified();
		}
		if (ediconvtype != null && ediconvtype.isModified()) {
			this._setIsModified();
			return ediconvtype.isModified();
		}
		if (ediconvgrp != null && ediconvgrp.isModified()) {
			this._setIsModified();
			return ediconvgrp.isModified();
		}
		if (ediefcfield != null && ediefcfield.isModified()) {
			this._setIsModified();
			return ediefcfield.isModified();
		}
		if (ismorc != null && ismorc.isModified()) {
			this._setIsModified();
			return ismorc.isModified();
		}
		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if (ltext != null && ltext.isModified()) {
			this._setIsModified();
			return ltext.isModified();
		}
		if (isedinewobject != null && isedinewobject.isModified()) {
			this._setIsModified();
			return isedinewobject.isModified();
		}
		if (edicodestart != null && edicodestart.isModified()) {
			this._setIsModified();
			return edicodestart.isModified();
		}
		if (edicodeobj != null && edicodeobj.isModified()) {
			this._setIsModified();
			return edicodeobj.isModified();
		}
		if (edicodefld != null && edicodefld.isModified()) {
			this._setIsModified();
			return edicodefld.isModified();
		}
		if (edicodeend != null && edicodeend.isModified()) {
			this._setIsModified();
			return edicodeend.isModified();
		}
		if (edicodecond != null && edicodecond.isModified()) {
			this._setIsModified();
			return edicodecond.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			this._setIsModified();
			return bo_ishistory.isModified();
		}
		// Nested objects come last and use their own _isModified, which may in turn walk their own
		// fields.
		if (ediformat != null && ediformat._isModified()) {
			this._setIsModified();
			return ediformat._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		// Reached only when no field and no nested object reported a change.
		return _modified_;
	}

	/** resetIsModified
	 */
	@Override
	public void _resetIsModified() {
		// Field flags must be cleared as well as the inherited state. Otherwise the next
		// _isModified would find a still-flagged field and set the record's flag again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (edimsg != null) {
			edimsg.setModified(false);
		}
		if (edimsgrow != null) {
			edimsgrow.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (subitem != null) {
			subitem.setModified(false);
		}
		if (ediclient != null) {
			ediclient.setModified(false);
		}
		if (itemseq != null) {
			itemseq.setModified(false);
		}
		if (fldname != null) {
			fldname.setModified(false);
		}
		if (fldobjname != null) {
			fldobjname.setModified(false);
		}
		if (fldtype != null) {
			fldtype.setModified(false);
		}
		if (fldpos != null) {
			fldpos.setModified(false);
		}
		if (fldposdatagrp != null) {
			fldposdatagrp.setModified(false);
		}
		if (fldposdataelm != null) {
			fldposdataelm.setModified(false);
		}
		if (fldlen != null) {
			fldlen.setModified(false);
		}
		if (flddec != null) {
			flddec.setModified(false);
		}
		if (ediconvtype != null) {
			ediconvtype.setModified(false);
		}
		if (ediconvgrp != null) {
			ediconvgrp.setModified(false);
		}
		if (ediefcfield != null) {
			ediefcfield.setModified(false);
		}
		if (ismorc != null) {
			ismorc.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
		}
		if (isedinewobject != null) {
			isedinewobject.setModified(false);
		}
		if (edicodestart != null) {
			edicodestart.setModified(false);
		}
		if (edicodeobj != null) {
			edicodeobj.setModified(false);
		}
		if (edicodefld != null) {
			edicodefld.setModified(false);
		}
		if (edicodeend != null) {
			edicodeend.setModified(false);
		}
		if (edicodecond != null) {
			edicodecond.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		// Nested objects are reset through their own _resetIsModified, so their field flags are
		// cleared too.
		if (ediformat != null) {
			ediformat._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	/**
	 * Method for setting "_isModified_" to true.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		// Copies the key pairs into a TreeMap so they come out sorted by name, whatever order Key
		// keeps them in. With the five names added by _getKey, the result reads
		// [COMPANY:…][EDIMSG:…][EDIMSGROW:…][ITEM:…][SUBITEM:…], with EDIMSG before EDIMSGROW
		// because it is a prefix of it.
		final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A new Key is built on each call from the current key field contents, so it reflects any
		// change made before the record was stored.
		final Key ret = new Key();

		// Each key field must have an entry in the type table; the static block registers all
		// five. A missing entry would make the getType() call below fail with a
		// NullPointerException.
		final TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// The text used depends on the type code TypeInfo reports for the field: code 2 takes
		// getData().toString(), and any other code takes the field's own toString(). The same
		// choice is repeated for each of the five key fields.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		final TypeInfo edimsgTypeInfo = fieldTypeMap().get("edimsg");
		if (edimsgTypeInfo.getType() == 2) {
			ret.addKeyValue("EDIMSG", edimsg.getData().toString());
		} else {
			ret.addKeyValue("EDIMSG", edimsg.toString());
		}
		final TypeInfo edimsgrowTypeInfo = fieldTypeMap().get("edimsgrow");
		if (edimsgrowTypeInfo.getType() == 2) {
			ret.addKeyValue("EDIMSGROW", edimsgrow.getData().toString());
		} else {
			ret.addKeyValue("EDIMSGROW", edimsgrow.toString());
		}
		final TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}
		final TypeInfo subitemTypeInfo = fieldTypeMap().get("subitem");
		if (subitemTypeInfo.getType() == 2) {
			ret.addKeyValue("SUBITEM", subitem.getData().toString());
		} else {
			ret.addKeyValue("SUBITEM", subitem.toString());
		}

		return ret;
	}
	/**
	 * clone
	 * @return Reference to the deep-copied object.
	 * @throws CloneNotSupportedException 
	 */
	@Override
	public MdEdiMsgelmDet clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities and hands it back with freeKryo after
		// the copy. Kryo.copy copies the object graph deeply by default, so the EFC field objects,
		// and the nested ediformat and histinfo when set, are new instances in the result.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdEdiMsgelmDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
