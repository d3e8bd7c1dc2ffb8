/*
 * Domain object that holds a company, two ClRouDocKey references (roudockeyfrom and roudockeyto),
 * a 40-character text, four EFCBoolean flags, a check code and a HistInfo. Each field has a lazily
 * built JavaFX property so UI bindings can see changes. Reference setters mark the object modified
 * and are refused once it is stored, while _isModified also asks each field and child object.
 * Message lists are gathered and cleared across the child objects, the identifying Key and lock
 * string come from company, roudockeyfrom and roudockeyto only, and clone makes a deep Kryo copy.
 */
package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClRouDocCopy
extends
	AbstractDomainObject
implements
	BusinessObject, MetaInfo
,
	Cloneable
{
	private static final long serialVersionUID = 1719514213895852644L;
	/**
	 * One type-info table per class, filled once in the static block and shared by every instance;
	 * fieldTypeMap and fieldTypeEntrySet return this same table rather than a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouDocCopy;

	static {
		_metaInfoFieldType_roucl_ClRouDocCopy = new Hashtable<String, TypeInfo>();
		// The 40 matches the length given to the stext field below; the final boolean is true only
		// for company, roudockeyfrom and roudockeyto, the three fields that _getKey builds the key
		// from.
		_metaInfoFieldType_roucl_ClRouDocCopy.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_roucl_ClRouDocCopy.put("iscopyoprtime", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouDocCopy.put("iscopyscb", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouDocCopy.put("iscopyscbvalues", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouDocCopy.put("isresetoprcat", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_roucl_ClRouDocCopy.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_roucl_ClRouDocCopy.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_roucl_ClRouDocCopy.put("roudockeyfrom", new TypeInfo("de.elsator.app.roucl.ClRouDocKey", true));
		_metaInfoFieldType_roucl_ClRouDocCopy.put("roudockeyto", new TypeInfo("de.elsator.app.roucl.ClRouDocKey", true));
		_metaInfoFieldType_roucl_ClRouDocCopy.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	//% NAME FieldDefs.DEF
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	public EFCString getStext() { return this.stext; }
	/**
	 * Built on first request around the current stext object; because the setters change that
	 * object in place with putValue, the property keeps pointing at the same instance.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() { if (this.stextProperty == null) this.stextProperty = new SimpleObjectProperty<>( this, "stext", this.stext ); return this.stextProperty; }
	public void setStext(EFCString stext) { this.stext.putValue(stext); }
	/**
	 * The property is set to null and then back to the same object because a SimpleObjectProperty
	 * fires no change when given the reference it already holds, so listeners would otherwise miss
	 * the new text.
	 */
	public void setStext(String stext) { this.stext.putValue(stext); if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); } }
	
	/**
	 * Transient like the other property fields, so it is not serialized and is rebuilt lazily by
	 * its getter.
	 */
	private transient SimpleObjectProperty<EFCBoolean> iscopyoprtimeProperty;
	private EFCBoolean iscopyoprtime = new EFCBoolean();
	public EFCBoolean getIscopyoprtime() { return this.iscopyoprtime; }
	public SimpleObjectProperty<EFCBoolean> getIscopyoprtimeProperty() { if (this.iscopyoprtimeProperty == null) this.iscopyoprtimeProperty = new SimpleObjectProperty<>( this, "iscopyoprtime", this.iscopyoprtime ); return this.iscopyoprtimeProperty; }
	public void setIscopyoprtime(EFCBoolean iscopyoprtime) { this.iscopyoprtime.putValue(iscopyoprtime); }
	/**
	 * The Integer overload refreshes the property with the same null-then-value trick as
	 * setStext(String).
	 */
	public void setIscopyoprtime(Integer iscopyoprtime) { this.iscopyoprtime.putValue(iscopyoprtime); if (this.iscopyoprtimeProperty != null) { this.iscopyoprtimeProperty.set(null); this.iscopyoprtimeProperty.set(this.iscopyoprtime); } }
	/**
	 * Maps true to 1, false to 0 and null to null before storing; unlike the Integer overload it
	 * does not refresh the property.
	 */
	public void setIscopyoprtime(Boolean iscopyoprtime) { if (iscopyoprtime == null) { this.iscopyoprtime.putValue(null); } else { if (iscopyoprtime) this.iscopyoprtime.putValue(1); else this.iscopyoprtime.putValue(0); } }
	
	private transient SimpleObjectProperty<EFCBoolean> iscopyscbProperty;
	private EFCBoolean iscopyscb = new EFCBoolean();
	public EFCBoolean getIscopyscb() { return this.iscopyscb; }
	public SimpleObjectProperty<EFCBoolean> getIscopyscbProperty() { if (this.iscopyscbProperty == null) this.iscopyscbProperty = new SimpleObjectProperty<>( this, "iscopyscb", this.iscopyscb ); return this.iscopyscbProperty; }
	public void setIscopyscb(EFCBoolean iscopyscb) { this.iscopyscb.putValue(iscopyscb); }
	public void setIscopyscb(Integer iscopyscb) { this.iscopyscb.putValue(iscopyscb); if (this.iscopyscbProperty != null) { this.iscopyscbProperty.set(null); this.iscopyscbProperty.set(this.iscopyscb); } }
	/**
	 * Same true→1, false→0, null→null mapping as setIscopyoprtime(Boolean).
	 */
	public void setIscopyscb(Boolean iscopyscb) { if (iscopyscb == null) { this.iscopyscb.putValue(null); } else { if (iscopyscb) this.iscopyscb.putValue(1); else this.iscopyscb.putValue(0); } }
	
	private transient SimpleObjectProperty<EFCBoolean> iscopyscbvaluesProperty;
	private EFCBoolean iscopyscbvalues = new EFCBoolean();
	public EFCBoolean getIscopyscbvalues() { return this.iscopyscbvalues; }
	public SimpleObjectProperty<EFCBoolean> getIscopyscbvaluesProperty() { if (this.iscopyscbvaluesProperty == null) this.iscopyscbvaluesProperty = new SimpleObjectProperty<>( this, "iscopyscbvalues", this.iscopyscbvalues ); return this.iscopyscbvaluesProperty; }
	public void setIscopyscbvalues(EFCBoolean iscopyscbvalues) { this.iscopyscbvalues.putValue(iscopyscbvalues); }
	public void setIscopyscbvalues(Integer iscopyscbvalues) { this.iscopyscbvalues.putValue(iscopyscbvalues); if (this.iscopyscbvaluesProperty != null) { this.iscopyscbvaluesProperty.set(null); this.iscopyscbvaluesProperty.set(this.iscopyscbvalues); } }
	/**
	 * Same true→1, false→0, null→null mapping as setIscopyoprtime(Boolean).
	 */
	public void setIscopyscbvalues(Boolean iscopyscbvalues) { if (iscopyscbvalues == null) { this.iscopyscbvalues.putValue(null); } else { if (iscopyscbvalues) this.iscopyscbvalues.putValue(1); else this.iscopyscbvalues.putValue(0); } }
	
	private transient SimpleObjectProperty<EFCBoolean> isresetoprcatProperty;
	private EFCBoolean isresetoprcat = new EFCBoolean();
	public EFCBoolean getIsresetoprcat() { return this.isresetoprcat; }
	public SimpleObjectProperty<EFCBoolean> getIsresetoprcatProperty() { if (this.isresetoprcatProperty == null) this.isresetoprcatProperty = new SimpleObjectProperty<>( this, "isresetoprcat", this.isresetoprcat ); return this.isresetoprcatProperty; }
	public void setIsresetoprcat(EFCBoolean isresetoprcat) { this.isresetoprcat.putValue(isresetoprcat); }
	public void setIsresetoprcat(Integer isresetoprcat) { this.isresetoprcat.putValue(isresetoprcat); if (this.isresetoprcatProperty != null) { this.isresetoprcatProperty.set(null); this.isresetoprcatProperty.set(this.isresetoprcat); } }
	/**
	 * Same true→1, false→0, null→null mapping as setIscopyoprtime(Boolean).
	 */
	public void setIsresetoprcat(Boolean isresetoprcat) { if (isresetoprcat == null) { this.isresetoprcat.putValue(null); } else { if (isresetoprcat) this.isresetoprcat.putValue(1); else this.isresetoprcat.putValue(0); } }
	
	private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
	private EFCCode checkcode = new EFCCode();
	public EFCCode getCheckcode() { return this.checkcode; }
	public SimpleObjectProperty<EFCCode> getCheckcodeProperty() { if (this.checkcodeProperty == null) this.checkcodeProperty = new SimpleObjectProperty<>( this, "checkcode", this.checkcode ); return this.checkcodeProperty; }
	public void setCheckcode(EFCCode checkcode) { this.checkcode.putValue(checkcode); }
	/**
	 * Same null-then-value refresh as setStext(String), so bound listeners see the changed code.
	 */
	public void setCheckcode(String checkcode) { this.checkcode.putValue(checkcode); if (this.checkcodeProperty != null) { this.checkcodeProperty.set(null); this.checkcodeProperty.set(this.checkcode); } }
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Part of the key: _getKey adds this company's own key, and _getApplicationKey includes it.
	 */
	private ClBasCompany company;
	public ClBasCompany getCompany() {
		return this.company; }
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() { if (this.companyProperty == null) this.companyProperty = new SimpleObjectProperty<>( this, "company", this.company ); return this.companyProperty; }
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Once the object is stored the company can no longer be changed, and the attempt fails
		// with a FatalAppMsg built from Msg2.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg( new Msg2() ));
		// The modified flag is set only for a real change: null to X or X to null, or two non-null
		// values that are not equal. Setting an equal company leaves the flag as it is.
		if ( (company == null && this.company != null) || (company != null && this.company == null) ) _setIsModified();
		else if ( company != null && this.company != null && !this.company.equals(company) ) _setIsModified();
		this.company = company;
		// Unlike the EFC setters, a new object reference goes into the property here, so listeners
		// are notified directly.
		if (this.companyProperty != null) this.companyProperty.set(company);}
	
	private transient SimpleObjectProperty<ClRouDocKey> roudockeyfromProperty;
	private ClRouDocKey roudockeyfrom;
	public ClRouDocKey getRoudockeyfrom() {
		return this.roudockeyfrom; }
	public SimpleObjectProperty<ClRouDocKey> getRoudockeyfromProperty() { if (this.roudockeyfromProperty == null) this.roudockeyfromProperty = new SimpleObjectProperty<>( this, "roudockeyfrom", this.roudockeyfrom ); return this.roudockeyfromProperty; }
	public void setRoudockeyfrom(ClRouDocKey roudockeyfrom) throws ApplicationException {
		// Like company, this key field is frozen once stored.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg( new Msg2() ));
		// Same change detection as setCompany.
		if ( (roudockeyfrom == null && this.roudockeyfrom != null) || (roudockeyfrom != null && this.roudockeyfrom == null) ) _setIsModified();
		else if ( roudockeyfrom != null && this.roudockeyfrom != null && !this.roudockeyfrom.equals(roudockeyfrom) ) _setIsModified();
		this.roudockeyfrom = roudockeyfrom;
		if (this.roudockeyfromProperty != null) this.roudockeyfromProperty.set(roudockeyfrom);}
	
	private transient SimpleObjectProperty<ClRouDocKey> roudockeytoProperty;
	private ClRouDocKey roudockeyto;
	public ClRouDocKey getRoudockeyto() {
		return this.roudockeyto; }
	public SimpleObjectProperty<ClRouDocKey> getRoudockeytoProperty() { if (this.roudockeytoProperty == null) this.roudockeytoProperty = new SimpleObjectProperty<>( this, "roudockeyto", this.roudockeyto ); return this.roudockeytoProperty; }
	public void setRoudockeyto(ClRouDocKey roudockeyto) throws ApplicationException {
		// Like company, this key field is frozen once stored.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg( new Msg2() ));
		// Same change detection as setCompany.
		if ( (roudockeyto == null && this.roudockeyto != null) || (roudockeyto != null && this.roudockeyto == null) ) _setIsModified();
		else if ( roudockeyto != null && this.roudockeyto != null && !this.roudockeyto.equals(roudockeyto) ) _setIsModified();
		this.roudockeyto = roudockeyto;
		if (this.roudockeytoProperty != null) this.roudockeytoProperty.set(roudockeyto);}
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	public HistInfo getHistinfo() {
		return this.histinfo; }
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() { if (this.histinfoProperty == null) this.histinfoProperty = new SimpleObjectProperty<>( this, "histinfo", this.histinfo ); return this.histinfoProperty; }
	public void setHistinfo(HistInfo histinfo) {
		// Has no stored check, so histinfo can still be replaced after storing; the modified flag
		// uses the same null and equals rules as the key setters.
		if ( (histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null) ) _setIsModified();
		else if ( histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo) ) _setIsModified();
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) this.histinfoProperty.set(histinfo);}
	//% NAME User.MET
	
	/**
	 * Access to Meta Information
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_roucl_ClRouDocCopy.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_roucl_ClRouDocCopy;
	}
	
	//% NAME CompositeDefaultConstructor.MET
	public ClRouDocCopy(){
	}
	//% NAME InjectiveConstructor.MET
	public ClRouDocCopy(ClBasCompany company, ClRouDocKey roudockeyfrom, ClRouDocKey roudockeyto){
		// Goes through the setters, so each non-null argument is compared with the null field and
		// marks the new object modified.
		this.setCompany(company);
		this.setRoudockeyfrom(roudockeyfrom);
		this.setRoudockeyto(roudockeyto);
	}
	//% NAME Mapper.MET
	
	
	public void map( Object i_source ) throws ApplicationException {
		// Mapping from another object is not supported; every call throws a FatalAppMsg built from
		// Msg1.
		throw new ApplicationException(new FatalAppMsg( new Msg1() ));
	}
	
	//% NAME RemoveAllMsg.MET
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages, then walks each non-null child object.
		boolean ret = removeMsg(msg);
		// The child call comes before || so it always runs; written as ret || ..., a true ret
		// would skip removal in that child.
		if ( this.company != null ) ret = this.company.removeAllMsg(msg) || ret;
		if ( this.roudockeyfrom != null ) ret = this.roudockeyfrom.removeAllMsg(msg) || ret;
		if ( this.roudockeyto != null ) ret = this.roudockeyto.removeAllMsg(msg) || ret;
		if ( this.histinfo != null ) ret = this.histinfo.removeAllMsg(msg) || ret;
		return ret;
	}
	//% NAME GetCompleteMsgList.MET
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Child messages are added together with this object's application key.
		if ( this.company != null ) completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey() );
		if ( this.roudockeyfrom != null ) completeList.addMsgList(this.roudockeyfrom.getCompleteMsgList(), this._getApplicationKey() );
		if ( this.roudockeyto != null ) completeList.addMsgList(this.roudockeyto.getCompleteMsgList(), this._getApplicationKey() );
		if ( this.histinfo != null ) completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey() );
		return completeList;
	}
	//% NAME ClearCompleteMsgList.MET
	public void clearCompleteMsgList() {
		// Clears this object's own list, then asks each non-null child to clear its whole tree.
		clearMsgList();
		if ( this.company != null ) this.company.clearCompleteMsgList();
		if ( this.roudockeyfrom != null ) this.roudockeyfrom.clearCompleteMsgList();
		if ( this.roudockeyto != null ) this.roudockeyto.clearCompleteMsgList();
		if ( this.histinfo != null ) this.histinfo.clearCompleteMsgList();
	}
	//% NAME GetApplicationKey.MET
	public String _getApplicationKey() {
		// With all three key fields null the result is "(_object:ClRouDocCopy - [company:
		// <NULL>][roudockeyfrom: <NULL>][roudockeyto: <NULL>])"; otherwise each non-null field
		// adds its own application key in that place.
		StringBuilder key = new StringBuilder("(_object:ClRouDocCopy - ");
		if ( this.getCompany() == null ) key.append("[company: <NULL>]");
		else key.append(this.getCompany()._getApplicationKey());
		if ( this.getRoudockeyfrom() == null ) key.append("[roudockeyfrom: <NULL>]");
		else key.append(this.getRoudockeyfrom()._getApplicationKey());
		if ( this.getRoudockeyto() == null ) key.append("[roudockeyto: <NULL>]");
		else key.append(this.getRoudockeyto()._getApplicationKey());
		return key.append(")").toString();
	}
	
	//% NAME GetIsModified.MET
	/**
	 * Returns true if any field in the object is marked as modified
	 */
	public boolean _isModified() {
		// short cut if already detected
		if ( _modified_ ) return _modified_;

		// walk through all Fields and objects we need to check for modification
		if (this.stext != null && this.stext.isModified() ) {
			// Recording the change on this object lets later calls take the shortcut above without
			// asking the fields again.
			this._setIsModified();
			// The first modified field or child found ends the walk, so fields after it are not
			// checked in this call.
			return this.stext.isModified();
		}
		if (this.iscopyoprtime != null && this.iscopyoprtime.isModified() ) {
			this._setIsModified();
			return this.iscopyoprtime.isModified();
		}
		if (this.iscopyscb != null && this.iscopyscb.isModified() ) {
			this._setIsModified();
			return this.iscopyscb.isModified();
		}
		if (this.iscopyscbvalues != null && this.iscopyscbvalues.isModified() ) {
			this._setIsModified();
			return this.iscopyscbvalues.isModified();
		}
		if (this.isresetoprcat != null && this.isresetoprcat.isModified() ) {
			this._setIsModified();
			return this.isresetoprcat.isModified();
		}
		if (this.checkcode != null && this.checkcode.isModified() ) {
			this._setIsModified();
			return this.checkcode.isModified();
		}
		// Child objects are checked with their own _isModified, so a change anywhere below them
		// also counts here.
		if (this.company != null && this.company._isModified() ) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.roudockeyfrom != null && this.roudockeyfrom._isModified() ) {
			this._setIsModified();
			return this.roudockeyfrom._isModified();
		}
		if (this.roudockeyto != null && this.roudockeyto._isModified() ) {
			this._setIsModified();
			return this.roudockeyto._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified() ) {
			this._setIsModified();
			return this.histinfo._isModified();
		}

		// if everything is clean, return base modified (false)
		return _modified_;
	}
	//% NAME ResetIsModified.MET
	/**
	 * Resets the modified state of the object and all fields
	 */
	public void _resetIsModified() {
		// The base flag is cleared first; the fields and children must be cleared too, or the next
		// _isModified would find a modified child and set the flag again.
		super._resetIsModified();
		// walk through all Fields and objects we need to reset modification
		if (this.stext != null) this.stext.setModified(false);
		if (this.iscopyoprtime != null) this.iscopyoprtime.setModified(false);
		if (this.iscopyscb != null) this.iscopyscb.setModified(false);
		if (this.iscopyscbvalues != null) this.iscopyscbvalues.setModified(false);
		if (this.isresetoprcat != null) this.isresetoprcat.setModified(false);
		if (this.checkcode != null) this.checkcode.setModified(false);
		// The reset reaches into the child objects, so it also clears their own modified state.
		if (this.company != null) this.company._resetIsModified();
		if (this.roudockeyfrom != null) this.roudockeyfrom._resetIsModified();
		if (this.roudockeyto != null) this.roudockeyto._resetIsModified();
		if (this.histinfo != null) this.histinfo._resetIsModified();
	}
	//% NAME SetIsModified.MET
	/**
	 * Sets the modified state of the object without evaluating the fields.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
	//% NAME GetLockKey.MET
	public String _getLockKey() {
		// Built from the entries of _getKey: the TreeMap orders them by name, and each becomes
		// "[name:value]". For example ROUDOCKEYTO=5 and ROUDOCKEYFROM=3 give
		// "[ROUDOCKEYFROM:3][ROUDOCKEYTO:5]" after any company entries that sort before them. A
		// null value is written as "null".
		StringBuilder ret = new StringBuilder();
		// Den hash sortieren, damit man immer den selben LogicalKey-String bekommt
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for ( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	//% NAME GetKey.MET
	public Key _getKey() {
		Key ret = new Key();
		// A missing company still adds a COMPANY entry with a null value, so the key always names
		// this part.
		if ( this.company == null ) ret.addKeyValue("COMPANY", null);
		else ret.addKeyObject(this.company._getKey());
		if ( this.roudockeyfrom == null ) ret.addKeyValue("ROUDOCKEYFROM", null);
		else ret.addKeyValue("ROUDOCKEYFROM", this.roudockeyfrom.getRoudockey().toString());
		if ( this.roudockeyto == null ) ret.addKeyValue("ROUDOCKEYTO", null);
		else ret.addKeyValue("ROUDOCKEYTO", this.roudockeyto.getRoudockey().toString());
		return ret;
	}
	
	@Override
	public ClRouDocCopy clone() throws CloneNotSupportedException {
		// Kryo's copy walks the whole object graph, so the clone shares no mutable field objects
		// or child objects with this one; super.clone is not used.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClRouDocCopy deepCopyData = kryo.copy(this);
		// The Kryo instance from optainKryo is handed back with freeKryo once the copy is made.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
