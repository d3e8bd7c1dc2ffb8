/*
 * Holds one record made of four key fields (company, qltdockey, qltdocnum, qltdocitem), several
 * descriptive fields and an optional nested HistInfo, with each scalar kept in a mutable EFC value
 * object. Each field can also be exposed as a lazily created JavaFX property, which the String,
 * Integer and Long setters refresh. Changes are tracked through each value's modified flag:
 * _isModified gathers these flags into the object's own flag, and _resetIsModified clears all of
 * them. Once _isStored() reports true, the key fields can no longer be set. _getKey builds the key
 * that _getLockKey and _getApplicationKey format, and clone deep-copies the whole graph through
 * Kryo.
 */
package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scb.ScbBase;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class TdQltDocScb extends ScbBase implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 7376065690030922994L;

	// Fast access table for all TypeInfo of this class:
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_qlt_TdQltDocScb = new Hashtable<String,TypeInfo>();

	/**
	 * Property wrappers are transient and stay null until their getter is first called, so setters
	 * only refresh a property that something has already asked for.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The length 2 given here matches the 0, 2 bounds registered for company in the static type
	 * table, just as 40 does for stext below.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty;
	private EFCDocKey qltdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;
	private EFCDocNum qltdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> qltdocitemProperty;
	private EFCDocItem qltdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCObjectId> qltdocobjProperty;
	private EFCObjectId qltdocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * The only field without an initializer, so it starts out null, and every method that reads it
	 * checks for null first.
	 */
	private HistInfo histinfo;

	static {
		// Create for this class a type array for all inherited fields from ScbBase:
		_metaInfoFieldType_qlt_TdQltDocScb.putAll(ScbBase._metaInfoFieldType_scb_ScbBase);
		// Create a type array for all fields from this class:
		_metaInfoFieldType_qlt_TdQltDocScb.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		// The true flag is set for exactly the four fields that _getKey reads and whose setters
		// refuse changes once the object is stored. The other six fields are registered with
		// false.
		_metaInfoFieldType_qlt_TdQltDocScb.put("qltdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_qlt_TdQltDocScb.put("qltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_qlt_TdQltDocScb.put("qltdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_qlt_TdQltDocScb.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_qlt_TdQltDocScb.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_qlt_TdQltDocScb.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_qlt_TdQltDocScb.put("qltdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_qlt_TdQltDocScb.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_qlt_TdQltDocScb.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Leaves every field at its declared initial value, with histinfo null.
	 */
	public TdQltDocScb() {
	}

	/**
	 * Each setter called here runs the _isStored check. Because this constructor declares no
	 * throws clause, ApplicationException must be an unchecked exception.
	 */
	public TdQltDocScb( EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem ) {
		setCompany( company );
		setQltdockey( qltdockey );
		setQltdocnum( qltdocnum );
		setQltdocitem( qltdocitem );
	}

	/**
	 * The String and Integer setters would refresh properties, but none exist yet during
	 * construction, so only the values are stored.
	 */
	public TdQltDocScb( String company, String qltdockey, String qltdocnum, Integer qltdocitem ) {
		setCompany( company );
		setQltdockey( qltdockey );
		setQltdocnum( qltdocnum );
		setQltdocitem( qltdocitem );
	}

	/**
	 * Copies only the ScbBase key and list from the given object. The record's own fields keep
	 * their default values.
	 */
	public TdQltDocScb(ScbBase baseObj ) {
		this.setScbkey(baseObj.getScbkey());
		this.setScbbasList(baseObj.getScbbasList());
	}

	public EFCString getCompany() {
		return company;
	}

	/**
	 * The property wraps the same EFC object as the field, so get() on it shows the current
	 * content even when no change event has fired.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null ) {
			companyProperty = new SimpleObjectProperty<EFCString>( this, "company", company );
		}
		return companyProperty;
	}

	/**
	 * Key field: once the object is stored, any change is rejected with a fatal application
	 * message. This overload copies the value into the existing EFC object and leaves the property
	 * untouched.
	 */
	public void setCompany( EFCString company ) throws ApplicationException {
		if (this._isStored() ) {
			throw new ApplicationException( new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.company.putValue(company);
	}

	public void setCompany( String company ) throws ApplicationException {
		if (this._isStored() ) {
			throw new ApplicationException( new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.company.putValue(company);
		// JavaFX only notifies listeners when the reference changes, and the property already
		// holds this same EFC object. Setting null first forces the listeners to see a change.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCDocKey getQltdockey() {
		return qltdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
		if (qltdockeyProperty == null ) {
			qltdockeyProperty = new SimpleObjectProperty<EFCDocKey>( this, "qltdockey", qltdockey );
		}
		return qltdockeyProperty;
	}

	public void setQltdockey( EFCDocKey qltdockey ) throws ApplicationException {
		if (this._isStored() ) {
			throw new ApplicationException( new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.qltdockey.putValue(qltdockey);
	}

	public void setQltdockey( String qltdockey ) throws ApplicationException {
		if (this._isStored() ) {
			throw new ApplicationException( new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.qltdockey.putValue(qltdockey);
		if (qltdockeyProperty != null) {
			qltdockeyProperty.set(null);
			qltdockeyProperty.set(this.qltdockey);
		}
	}

	public EFCDocNum getQltdocnum() {
		return qltdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
		if (qltdocnumProperty == null ) {
			qltdocnumProperty = new SimpleObjectProperty<EFCDocNum>( this, "qltdocnum", qltdocnum );
		}
		return qltdocnumProperty;
	}

	/**
	 * The value goes into the existing EFCDocNum rather than replacing it, so the getter and the
	 * property keep returning the same instance.
	 */
	public void setQltdocnum( EFCDocNum qltdocnum ) throws ApplicationException {
		if (this._isStored() ) {
			throw new ApplicationException( new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.qltdocnum.putValue(qltdocnum);
	}

	public void setQltdocnum( String qltdocnum ) throws ApplicationException {
		if (this._isStored() ) {
			throw new ApplicationException( new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.qltdocnum.putValue(qltdocnum);
		if (qltdocnumProperty != null) {
			qltdocnumProperty.set(null);
			qltdocnumProperty.set(this.qltdocnum);
		}
	}

	public EFCDocItem getQltdocitem() {
		return qltdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getQltdocitemProperty() {
		if (qltdocitemProperty == null ) {
			qltdocitemProperty = new SimpleObjectProperty<EFCDocItem>( this, "qltdocitem", qltdocitem );
		}
		return qltdocitemProperty;
	}

	public void setQltdocitem( EFCDocItem qltdocitem ) throws ApplicationException {
		if (this._isStored() ) {
			throw new ApplicationException( new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.qltdocitem.putValue(qltdocitem);
	}

	/**
	 * Integer overload for the item key. It is subject to the same stored check as the other key
	 * fields and refreshes the property the same way.
	 */
	public void setQltdocitem( Integer qltdocitem ) throws ApplicationException {
		if (this._isStored() ) {
			throw new ApplicationException( new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.qltdocitem.putValue(qltdocitem);
		if (qltdocitemProperty != null) {
			qltdocitemProperty.set(null);
			qltdocitemProperty.set(this.qltdocitem);
		}
	}

	public EFCInteger getItemseq() {
		return itemseq;
	}

	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (itemseqProperty == null ) {
			itemseqProperty = new SimpleObjectProperty<EFCInteger>( this, "itemseq", itemseq );
		}
		return itemseqProperty;
	}

	/**
	 * Non-key fields have no stored check and can change at any time. Modification is tracked by
	 * the EFC value's own flag, which _isModified reads.
	 */
	public void setItemseq( EFCInteger itemseq ) {
		this.itemseq.putValue(itemseq);
	}

	public void setItemseq( Integer itemseq ) {
		this.itemseq.putValue(itemseq);
		if (itemseqProperty != null) {
			itemseqProperty.set(null);
			itemseqProperty.set(this.itemseq);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null ) {
			stextProperty = new SimpleObjectProperty<EFCString>( this, "stext", stext );
		}
		return stextProperty;
	}

	public void setStext( EFCString stext ) {
		this.stext.putValue(stext);
	}

	public void setStext( String stext ) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null ) {
			ltextProperty = new SimpleObjectProperty<EFCText>( this, "ltext", ltext );
		}
		return ltextProperty;
	}

	public void setLtext( EFCText ltext ) {
		this.ltext.putValue(ltext);
	}

	public void setLtext( String ltext ) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	public EFCObjectId getQltdocobj() {
		return qltdocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getQltdocobjProperty() {
		if (qltdocobjProperty == null ) {
			qltdocobjProperty = new SimpleObjectProperty<EFCObjectId>( this, "qltdocobj", qltdocobj );
		}
		return qltdocobjProperty;
	}

	public void setQltdocobj( EFCObjectId qltdocobj ) {
		this.qltdocobj.putValue(qltdocobj);
	}

	/**
	 * Long overload: the raw id is stored into the existing EFCObjectId, and the property gets the
	 * same null-then-value refresh.
	 */
	public void setQltdocobj( Long qltdocobj ) {
		this.qltdocobj.putValue(qltdocobj);
		if (qltdocobjProperty != null) {
			qltdocobjProperty.set(null);
			qltdocobjProperty.set(this.qltdocobj);
		}
	}

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null ) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>( this, "bo_ishistory", bo_ishistory );
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory( EFCBoolean bo_ishistory ) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory( Integer bo_ishistory ) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Maps null to a null Integer, true to 1 and false to 0 in the EFCBoolean. Unlike the Integer
	 * overload, it does not touch the property.
	 */
	public void setBo_ishistory( Boolean bo_ishistory ) {
		if (bo_ishistory == null ) {
			this.bo_ishistory.putValue((Integer) null);
		}
		else if (bo_ishistory) {
			this.bo_ishistory.putValue(1);
		}
		else {
			this.bo_ishistory.putValue(0);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null ) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>( this, "histinfo", histinfo );
		}
		return histinfoProperty;
	}

	public void setHistinfo( HistInfo histinfo ) {
		// HistInfo is a plain reference, so modification is decided here rather than by a flag. It
		// is marked when exactly one side is null, or when both are present and not equal. For
		// example, replacing null with a HistInfo marks the object, while passing an equal
		// instance does not.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		}
		else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			// The reference itself changes here, so a direct set is enough to notify listeners
			// unless the very same instance is passed in again.
			histinfoProperty.set(histinfo);
		}
	}

	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the live static table that every instance shares, not a copy.
		return _metaInfoFieldType_qlt_TdQltDocScb.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_qlt_TdQltDocScb;
	}

	/**
	 * Not supported!
	 */
	@Override
	public void map( Object i_source) throws ApplicationException {

		throw new ApplicationException( new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {

		boolean ret = super.removeAllMsg(msg);
		if (histinfo != null) {
			// The histinfo call is placed before || so that it always runs, even when super
			// already removed the message.
			ret = histinfo.removeAllMsg( msg ) || ret;
		}
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (histinfo != null) {
			// Messages from histinfo are added under this record's application key, so they can be
			// traced to the owning record.
			completeList.addMsgList( histinfo.getCompleteMsgList(), _getApplicationKey() );
		}
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {

		super.clearCompleteMsgList();
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	@Override
	public String _getApplicationKey() {
		// Builds, for example, "(_object:TdQltDocScb -
		// [company:01][qltdockey:A][qltdocnum:7][qltdocitem:3])", writing <NULL> for any key field
		// that is null.
		StringBuilder key = new StringBuilder();
		key.append( "(_object:TdQltDocScb - " );
		if (this.getCompany() == null) {
			key.append( "[company: <NULL>]" );
		}
		else {
			key.append( "[company:" ).append( this.getCompany().toString() ).append( "]" );
		}
		if (this.getQltdockey() == null) {
			key.append( "[qltdockey: <NULL>]" );
		}
		else {
			key.append( "[qltdockey:" ).append( this.getQltdockey().toString() ).append( "]" );
		}
		if (this.getQltdocnum() == null) {
			key.append( "[qltdocnum: <NULL>]" );
		}
		else {
			key.append( "[qltdocnum:" ).append( this.getQltdocnum().toString() ).append( "]" );
		}
		if (this.getQltdocitem() == null) {
			key.append( "[qltdocitem: <NULL>]" );
		}
		else {
			key.append( "[qltdocitem:" ).append( this.getQltdocitem().toString() ).append( "]" );
		}
		key.append( ")" );
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Checked in this order: the base class, the object's own flag, then each field in
		// declaration order, and finally histinfo.
		if (super._isModified()) return true;

		if (_modified_) {
			return _modified_;
		}
		if (company != null) {
			if (company.isModified()) {
				// The first modified field found sets the object's own flag, so later calls return
				// early at the _modified_ check even if that field is reset on its own.
				this._setIsModified();
				return company.isModified();
			}
		}
		if (qltdockey != null) {
			if (qltdockey.isModified()) {
				this._setIsModified();
				return qltdockey.isModified();
			}
		}
		if (qltdocnum != null) {
			if (qltdocnum.isModified()) {
				this._setIsModified();
				return qltdocnum.isModified();
			}
		}
		if (qltdocitem != null) {
			if (qltdocitem.isModified()) {
				this._setIsModified();
				return qltdocitem.isModified();
			}
		}
		if (itemseq != null) {
			if (itemseq.isModified()) {
				this._setIsModified();
				return itemseq.isModified();
			}
		}
		if (stext != null) {
			if (stext.isModified()) {
				this._setIsModified();
				return stext.isModified();
			}
		}
		if (ltext != null) {
			if (ltext.isModified()) {
				this._setIsModified();
				return ltext.isModified();
			}
		}
		if (qltdocobj != null) {
			if (qltdocobj.isModified()) {
				this._setIsModified();
				return qltdocobj.isModified();
			}
		}
		if (bo_ishistory != null) {
			if (bo_ishistory.isModified()) {
				this._setIsModified();
				return bo_ishistory.isModified();
			}
		}
		if (histinfo != null) {
			if (histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}
		}
		// Reached only when nothing is modified, so this returns false at this point.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {

		// Clears the base flag, every field's flag and histinfo's flags together. Afterwards
		// _isModified returns false until something changes again.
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
		if (itemseq != null) {
			itemseq.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
		}
		if (qltdocobj != null) {
			qltdocobj.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {

		// Only delegates to the base class, so the flag lives in ScbBase.
		super._setIsModified();
	}

	@Override
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the output is always COMPANY, QLTDOCITEM, QLTDOCKEY,
		// QLTDOCNUM, whatever order _getKey added them in. An example result is
		// "[COMPANY:01][QLTDOCITEM:3][QLTDOCKEY:A][QLTDOCNUM:7]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {

		Key ret = new Key();
		// #1-Key: (COMPANY)
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// The type code from the static table decides the text used for the key: code 2 takes the
		// wrapped data's toString, and any other code takes the EFC object's own toString. The
		// same pattern repeats for each of the four key fields.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString() );
		}
		else {
			ret.addKeyValue("COMPANY", this.company.toString() );
		}
		// #2-Key: (QLTDOCKEY)
		TypeInfo qltdockeyTypeInfo = this.fieldTypeMap().get("qltdockey");
		if (qltdockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("QLTDOCKEY", this.qltdockey.getData().toString() );
		}
		else {
			ret.addKeyValue("QLTDOCKEY", this.qltdockey.toString() );
		}
		// #3-Key: (QLTDOCNUM)
		TypeInfo qltdocnumTypeInfo = this.fieldTypeMap().get("qltdocnum");
		if (qltdocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("QLTDOCNUM", this.qltdocnum.getData().toString() );
		}
		else {
			ret.addKeyValue("QLTDOCNUM", this.qltdocnum.toString() );
		}
		// #4-Key: (QLTDOCITEM)
		TypeInfo qltdocitemTypeInfo = this.fieldTypeMap().get("qltdocitem");
		if (qltdocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("QLTDOCITEM", this.qltdocitem.getData().toString() );
		}
		else {
			ret.addKeyValue("QLTDOCITEM", this.qltdocitem.toString() );
		}
		return ret;
	}

	/**
	 * TdQltDocScb.class: Complete cloning of this object and attached object and childs...
	 */
	@Override
	public TdQltDocScb clone() throws CloneNotSupportedException {

		// Borrows a Kryo instance from the shared utility and returns it once the copy is made.
		// The copy is a full deep copy, so it shares no mutable EFC values or HistInfo with this
		// object.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdQltDocScb deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo );
		return deepCopyData;
	}

}
