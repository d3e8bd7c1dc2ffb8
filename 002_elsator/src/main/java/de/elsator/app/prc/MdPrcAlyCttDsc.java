package de.elsator.app.prc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Map;
import java.util.TreeMap;

/**
 * Domain object identified by company, alycttnum and item. The key fields are fixed once the
 * object is stored, while the other fields can change at any time. Field type information lives in
 * one static map shared by all instances, and the JavaFX properties are built only on demand.
 */
public class MdPrcAlyCttDsc extends AbstractDomainObject
                 implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -2649546369731066139L;
	
	/**
	 * Type information of the fields, by field name.
	 */
	static protected java.util.Hashtable<java.lang.String, TypeInfo> _metaInfoFieldType_prc_MdPrcAlyCttDsc = new java.util.Hashtable<java.lang.String, TypeInfo>();
	
	/*
	 * Fields
	 */
	/**
	 * Company
	 */
	private de.elsator.base.datatypes.EFCString company = new EFCString(2L); /** Key **/
	/**
	 * Contract Number
	 */
	private de.elsator.base.datatypes.EFCDocNum alycttnum = new EFCDocNum(); /** Key **/
	/**
	 * Line Item
	 */
	private de.elsator.base.datatypes.EFCInteger item = new EFCInteger(); /** Key **/
	/**
	 * Like the other value fields, dsctype is created once and changed only in place through
	 * putValue. A property built earlier wraps this instance, so reassigning the field would leave
	 * that property on the old object.
	 */
	private de.elsator.base.datatypes.EFCOption dsctype = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpDsctypeType.class);
	private de.elsator.base.datatypes.EFCOption dscratetype = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpDscratetypeType.class);
	private de.elsator.base.datatypes.EFCFactor alybasisamnt = new EFCFactor();
	private de.elsator.base.datatypes.EFCPercent alylossrate = new EFCPercent();
	private de.elsator.base.datatypes.EFCString stext = new EFCString(40L);
	private de.elsator.base.datatypes.EFCBoolean bo_ishistory = new EFCBoolean();
	private de.elsator.app.bascl.ClBasDscKey dsckey;
	private de.elsator.app.sys.HistInfo histinfo;
	
	/*
	 * Property Value objects
	 */
	/**
	 * Company
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Contract Number
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> alycttnumProperty;
	/**
	 * Line Item
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> itemProperty;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> dsctypeProperty;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> dscratetypeProperty;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor> alybasisamntProperty;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCPercent> alylossrateProperty;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> bo_ishistoryProperty;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasDscKey> dsckeyProperty;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;
	
	static {
		// _getKey looks these entries up by field name, so the names must match the fields. The
		// last argument is true only for the three key fields company, alycttnum and item. The
		// numbers 2 and 40 for company and stext match those passed to their EFCString
		// constructors.
		_metaInfoFieldType_prc_MdPrcAlyCttDsc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_prc_MdPrcAlyCttDsc.put("alycttnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_prc_MdPrcAlyCttDsc.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_prc_MdPrcAlyCttDsc.put("dsctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDsctypeType", false));
		_metaInfoFieldType_prc_MdPrcAlyCttDsc.put("dscratetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDscratetypeType", false));
		_metaInfoFieldType_prc_MdPrcAlyCttDsc.put("alybasisamnt", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_prc_MdPrcAlyCttDsc.put("alylossrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_prc_MdPrcAlyCttDsc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prc_MdPrcAlyCttDsc.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prc_MdPrcAlyCttDsc.put("dsckey", new TypeInfo("de.elsator.app.bascl.ClBasDscKey", false));
		_metaInfoFieldType_prc_MdPrcAlyCttDsc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	/**
	 * dsckey and histinfo start as null. The value fields already hold the instances created at
	 * their declarations.
	 */
	public MdPrcAlyCttDsc() {
		super();
	}
	
	/**
	 * Constructor that sets all keys.
	 * @param company 
	 * @param alycttnum 
	 * @param item 
	 */
	public MdPrcAlyCttDsc(final EFCString company, final EFCDocNum alycttnum, final EFCInteger item) {
		super();
		setCompany(company);
		setAlycttnum(alycttnum);
		setItem(item);
	}
	
	/**
	 * Constructor that sets all keys from plain values.
	 * @param company 
	 * @param alycttnum 
	 * @param item 
	 */
	public MdPrcAlyCttDsc(final String company, final String alycttnum, final Integer item) {
		super();
		setCompany(company);
		setAlycttnum(alycttnum);
		setItem(item);
	}
	
	/**
	 * Company
	 *
	 * @return de.elsator.base.datatypes.EFCString
	 */
	public EFCString getCompany() {
		return company;
	}
	
	/**
	 * Company
	 *
	 * @return javafx.beans.property.SimpleObjectProperty<EFCString>
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
		// The property is created only on first request and kept in a transient field. Java
		// serialization therefore does not write it, and it is built again on demand after
		// deserialization. It wraps the live field instance, not a copy.
		if (this.companyProperty == null) {
			this.companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
	/**
	 * Company
	 * Only settable for objects that are not stored yet.
	 * @param company
	 * @throws de.elsator.base.efcbl.error.ApplicationException <b>FatalAppMsg</b> - If the object is already stored.
	 */
	public void setCompany(final EFCString company) throws de.elsator.base.efcbl.error.ApplicationException {
		// Once the object is stored, its key can no longer change. Every key setter throws an
		// ApplicationException with a FatalAppMsg in that case.
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload changes the value in place and does not touch companyProperty. The
		// property, if built, already wraps this same instance.
		this.company.putValue(company);
	}
	
	/**
	 * Company
	 * Only settable for objects that are not stored yet.
	 * Version with generic type as primitive.
	 * @param company
	 * @throws de.elsator.base.efcbl.error.ApplicationException <b>FatalAppMsg</b> - If the object is already stored.
	 */
	public void setCompany(final java.lang.String company) throws de.elsator.base.efcbl.error.ApplicationException {
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		if (this.companyProperty != null) {
			// companyProperty already wraps this.company, because the field is never reassigned.
			// It is therefore cleared and then set back to that instance, so listeners are told.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}
	
	/**
	 * Contract Number
	 *
	 * @return de.elsator.base.datatypes.EFCDocNum
	 */
	public EFCDocNum getAlycttnum() {
		return alycttnum;
	}
	
	/**
	 * Contract Number
	 *
	 * @return javafx.beans.property.SimpleObjectProperty<EFCDocNum>
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getAlycttnumProperty() {
		if (this.alycttnumProperty == null) {
			this.alycttnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "alycttnum", this.alycttnum);
		}
		return this.alycttnumProperty;
	}
	
	/**
	 * Contract Number
	 * Only settable for objects that are not stored yet.
	 * @param alycttnum
	 * @throws de.elsator.base.efcbl.error.ApplicationException <b>FatalAppMsg</b> - If the object is already stored.
	 */
	public void setAlycttnum(final EFCDocNum alycttnum) throws de.elsator.base.efcbl.error.ApplicationException {
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.alycttnum.putValue(alycttnum);
	}
	
	/**
	 * Contract Number
	 * Only settable for objects that are not stored yet.
	 * Version with generic type as primitive.
	 * @param alycttnum
	 * @throws de.elsator.base.efcbl.error.ApplicationException <b>FatalAppMsg</b> - If the object is already stored.
	 */
	public void setAlycttnum(final java.lang.String alycttnum) throws de.elsator.base.efcbl.error.ApplicationException {
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.alycttnum.putValue(alycttnum);
		if (this.alycttnumProperty != null) {
			this.alycttnumProperty.set(null);
			this.alycttnumProperty.set(this.alycttnum);
		}
	}
	
	/**
	 * Line Item
	 *
	 * @return de.elsator.base.datatypes.EFCInteger
	 */
	public EFCInteger getItem() {
		return item;
	}
	
	/**
	 * Line Item
	 *
	 * @return javafx.beans.property.SimpleObjectProperty<EFCInteger>
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (this.itemProperty == null) {
			this.itemProperty = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "item", this.item);
		}
		return this.itemProperty;
	}
	
	/**
	 * Line Item
	 * Only settable for objects that are not stored yet.
	 * @param item
	 * @throws de.elsator.base.efcbl.error.ApplicationException <b>FatalAppMsg</b> - If the object is already stored.
	 */
	public void setItem(final EFCInteger item) throws de.elsator.base.efcbl.error.ApplicationException {
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}
	
	/**
	 * Line Item
	 * Only settable for objects that are not stored yet.
	 * Version with generic type as primitive.
	 * @param item
	 * @throws de.elsator.base.efcbl.error.ApplicationException <b>FatalAppMsg</b> - If the object is already stored.
	 */
	public void setItem(final java.lang.Integer item) throws de.elsator.base.efcbl.error.ApplicationException {
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if (this.itemProperty != null) {
			this.itemProperty.set(null);
			this.itemProperty.set(this.item);
		}
	}
	
	public de.elsator.base.datatypes.EFCOption getDsctype() {
		return dsctype;
	}
	
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getDsctypeProperty() {
		if (this.dsctypeProperty == null) {
			this.dsctypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "dsctype", this.dsctype);
		}
		return this.dsctypeProperty;
	}
	
	public void setDsctype(final de.elsator.base.datatypes.EFCOption dsctype) {
		this.dsctype.putValue(dsctype);
	}
	
	/**
	 * Version with generic type as primitive.
	 * @param dsctype
	 */
	public void setDsctype(final java.lang.Integer dsctype) {
		this.dsctype.putValue(dsctype);
		if (this.dsctypeProperty != null) {
			this.dsctypeProperty.set(null);
			this.dsctypeProperty.set(this.dsctype);
		}
	}
	
	public de.elsator.base.datatypes.EFCOption getDscratetype() {
		return dscratetype;
	}
	
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getDscratetypeProperty() {
		if (this.dscratetypeProperty == null) {
			this.dscratetypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "dscratetype", this.dscratetype);
		}
		return this.dscratetypeProperty;
	}
	
	public void setDscratetype(final de.elsator.base.datatypes.EFCOption dscratetype) {
		this.dscratetype.putValue(dscratetype);
	}
	
	/**
	 * Version with generic type as primitive.
	 * @param dscratetype
	 */
	public void setDscratetype(final java.lang.Integer dscratetype) {
		this.dscratetype.putValue(dscratetype);
		if (this.dscratetypeProperty != null) {
			this.dscratetypeProperty.set(null);
			this.dscratetypeProperty.set(this.dscratetype);
		}
	}
	
	public de.elsator.base.datatypes.EFCFactor getAlybasisamnt() {
		return alybasisamnt;
	}
	
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor> getAlybasisamntProperty() {
		if (this.alybasisamntProperty == null) {
			this.alybasisamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor>(this, "alybasisamnt", this.alybasisamnt);
		}
		return this.alybasisamntProperty;
	}
	
	public void setAlybasisamnt(final de.elsator.base.datatypes.EFCFactor alybasisamnt) {
		this.alybasisamnt.putValue(alybasisamnt);
	}
	
	/**
	 * Version with generic type as primitive.
	 * @param alybasisamnt
	 */
	public void setAlybasisamnt(final java.lang.Double alybasisamnt) {
		this.alybasisamnt.putValue(alybasisamnt);
		if (this.alybasisamntProperty != null) {
			this.alybasisamntProperty.set(null);
			this.alybasisamntProperty.set(this.alybasisamnt);
		}
	}
	
	public de.elsator.base.datatypes.EFCPercent getAlylossrate() {
		return alylossrate;
	}
	
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCPercent> getAlylossrateProperty() {
		if (this.alylossrateProperty == null) {
			this.alylossrateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCPercent>(this, "alylossrate", this.alylossrate);
		}
		return this.alylossrateProperty;
	}
	
	public void setAlylossrate(final de.elsator.base.datatypes.EFCPercent alylossrate) {
		this.alylossrate.putValue(alylossrate);
	}
	
	/**
	 * Version with generic type as primitive.
	 * @param alylossrate
	 */
	public void setAlylossrate(final java.lang.Double alylossrate) {
		this.alylossrate.putValue(alylossrate);
		if (this.alylossrateProperty != null) {
			this.alylossrateProperty.set(null);
			this.alylossrateProperty.set(this.alylossrate);
		}
	}
	
	public de.elsator.base.datatypes.EFCString getStext() {
		return stext;
	}
	
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	
	public void setStext(final de.elsator.base.datatypes.EFCString stext) {
		this.stext.putValue(stext);
	}
	
	/**
	 * Version with generic type as primitive.
	 * @param stext
	 */
	public void setStext(final java.lang.String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	
	public de.elsator.base.datatypes.EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}
	
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getBo_ishistoryProperty() {
		if (this.bo_ishistoryProperty == null) {
			this.bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}
	
	public void setBo_ishistory(final de.elsator.base.datatypes.EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}
	
	/**
	 * Version with generic type as primitive.
	 * @param bo_ishistory
	 */
	public void setBo_ishistory(final java.lang.Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty != null) {
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}
	
	/**
	 * Version for checkboxes. Special handling because checkboxes have three states (true, false, null=indeterminate).
	 * @param bo_ishistory
	 */
	public void setBo_ishistory(final java.lang.Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue(null); // indeterminate
		} else if (bo_ishistory == true) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}
	
	public de.elsator.app.bascl.ClBasDscKey getDsckey() {
		return dsckey;
	}
	
	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasDscKey> getDsckeyProperty() {
		if (this.dsckeyProperty == null) {
			this.dsckeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasDscKey>(this, "dsckey", this.dsckey);
		}
		return this.dsckeyProperty;
	}
	
	/**
	 * Marks the object as modified if the reference changes.
	 * @param dsckey
	 */
	public void setDsckey(final de.elsator.app.bascl.ClBasDscKey dsckey) {
		// The old reference is compared before it is replaced, so the assignment must stay after
		// these tests. Null to non-null, non-null to null, or two unequal keys mark the object
		// modified. An equal key, or null to null, leaves the flag as it is.
		if ((dsckey == null && this.dsckey != null) || (dsckey != null && this.dsckey == null)) {
			_setIsModified(); 
		} else if (dsckey != null && this.dsckey != null && !this.dsckey.equals(dsckey)) {
			_setIsModified(); 
		}
		this.dsckey = dsckey;
		if (this.dsckeyProperty != null) {
			// The property receives the new reference here, so its listeners see the change when
			// the reference differs.
			this.dsckeyProperty.set(dsckey);
		}
	}
	
	public de.elsator.app.sys.HistInfo getHistinfo() {
		return histinfo;
	}
	
	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	
	/**
	 * Marks the object as modified if the reference changes.
	 * @param histinfo
	 */
	public void setHistinfo(final de.elsator.app.sys.HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified(); 
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified(); 
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public java.util.Set<java.util.Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prc_MdPrcAlyCttDsc.entrySet();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public java.util.Map<java.lang.String,TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy. A change made through it affects every
		// instance and the key lookups in _getKey.
		return _metaInfoFieldType_prc_MdPrcAlyCttDsc;
	}
	
	/**
	 * Mapping is not supported; always throws.
	 *
	 * @param i_source {@link java.lang.Object}
	 */
	public void map(final java.lang.Object i_source) throws ApplicationException {
		// Every call throws, whatever the source, including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * @param msg
	 * @return boolean
	 */
	public boolean removeAllMsg(final Msg msg) {
		boolean ret = removeMsg(msg);
		if (dsckey != null) { ret = dsckey.removeAllMsg(msg) || ret; }
		if (histinfo != null) { ret = histinfo.removeAllMsg(msg) || ret; }
		return ret;
	}
	
	/**
	 * Collects the messages of this object and its child objects.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Child messages are added under this object's application key, so they can be traced back
		// to this record. This object's own messages are added without a key.
		if (dsckey != null) { completeList.addMsgList(dsckey.getCompleteMsgList(), _getApplicationKey()); }
		if (histinfo != null) { completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey()); }
		return completeList;
	}
	
	/**
	 * Clears the messages of this object and its child objects.
	 */
	public void clearCompleteMsgList() {
		// Clears this object's messages, then those of dsckey and histinfo. Null children are
		// skipped.
		clearMsgList();
		if (dsckey != null) { dsckey.clearCompleteMsgList(); }
		if (histinfo != null) { histinfo.clearCompleteMsgList(); }
	}
	
	/**
	 * Returns an key description for the MsgList. Good for identification of messages.
	 * @return java.lang.String
	 */
	public java.lang.String _getApplicationKey() {
		// The result has the form "(_object:MdPrcAlyCttDsc - [company:X][alycttnum:Y][item:Z])",
		// with X, Y and Z taken from toString(). A null value is written as "<NULL>".
		StringBuilder key = new StringBuilder("(_object:MdPrcAlyCttDsc - ");
		
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getAlycttnum() == null) {
			key.append("[alycttnum: <NULL>]");
		} else {
			key.append("[alycttnum:").append(getAlycttnum().toString()).append("]");
		}
		if (getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(getItem().toString()).append("]");
		}
		return key.append(")").toString();
	}
	
	/**
	 * Check if 'this' object has modified fields.
	 * @return boolean
	 */
	@Override public boolean _isModified() {
		// Once any field has been seen as modified, the object flag is set and stays set until
		// _resetIsModified. Later calls then return here without scanning the fields. The scan
		// stops at the first modified field, in declaration order.
		if (_modified_) {
			return _modified_;
		}
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (alycttnum != null && alycttnum.isModified()) {
			_setIsModified();
			return alycttnum.isModified();
		}
		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}
		if (dsctype != null && dsctype.isModified()) {
			_setIsModified();
			return dsctype.isModified();
		}
		if (dscratetype != null && dscratetype.isModified()) {
			_setIsModified();
			return dscratetype.isModified();
		}
		if (alybasisamnt != null && alybasisamnt.isModified()) {
			_setIsModified();
			return alybasisamnt.isModified();
		}
		if (alylossrate != null && alylossrate.isModified()) {
			_setIsModified();
			return alylossrate.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		if (dsckey != null && dsckey._isModified()) {
			_setIsModified();
			return dsckey._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}
	
	/**
	 * Reset modification status 
	 */
	@Override public void _resetIsModified() {
		// The object flag and every field flag must both be cleared. A field left modified would
		// set the object flag again on the next _isModified call. dsckey and histinfo reset their
		// own children.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (alycttnum != null) {
			alycttnum.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (dsctype != null) {
			dsctype.setModified(false);
		}
		if (dscratetype != null) {
			dscratetype.setModified(false);
		}
		if (alybasisamnt != null) {
			alybasisamnt.setModified(false);
		}
		if (alylossrate != null) {
			alylossrate.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		if (dsckey != null) { dsckey._resetIsModified(); }
		if (histinfo != null) { histinfo._resetIsModified(); }
	}
	
	/**
	 * Set this object to modified.
	 */
	@Override public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Builds a string from the key values, sorted by key name, that identifies the object for locking.
	 */
	public java.lang.String _getLockKey() {
		// sorted so the order of the values is fixed
		StringBuilder ret = new StringBuilder();
		// A TreeMap orders the entries by key name, so the lock key never depends on the order in
		// which _getKey adds them. String order puts ALYCTTNUM before COMPANY before ITEM, giving
		// the form "[ALYCTTNUM:…][COMPANY:…][ITEM:…]".
		java.util.Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Fills a Key object with the informations of the key(s).
	 * @return Key
	 */
	@Override public Key _getKey() {
		Key ret = new Key();
		// company
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		// alycttnum
		TypeInfo alycttnumTypeInfo = this.fieldTypeMap().get("alycttnum");
		if (alycttnumTypeInfo.getType() == 2) {
			ret.addKeyValue("ALYCTTNUM", alycttnum.getData().toString());
		} else {
			ret.addKeyValue("ALYCTTNUM", alycttnum.toString());
		}
		// item
		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}
		return ret;
	}
	
	/**
	 * Deep copy of this object using Kryo.
	 */
	@Override public MdPrcAlyCttDsc clone() throws java.lang.CloneNotSupportedException {
		// Kryo.copy makes a deep copy, so dsckey and histinfo are copied rather than shared with
		// the original. The instance from optainKryo is handed back with freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdPrcAlyCttDsc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
