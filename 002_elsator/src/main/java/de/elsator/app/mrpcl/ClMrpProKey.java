/*
 * Holds one key record made of a company, an mrpgrp and a two-character mrpprokey, plus a type
 * option, a short text, a source group, history info and a list of language texts. Each field
 * keeps a backing value and a JavaFX property that is created only when first asked for, and
 * setters push new values into any property that already exists. The three key parts refuse
 * changes once the object is stored, and they alone feed _getKey, _getLockKey and
 * _getApplicationKey. Message handling and modification tracking recurse from this object into
 * every referenced object and text item. Copies are deep copies made by Kryo.
 */
package de.elsator.app.mrpcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpprotypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClMrpProKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3458294999602220802L;

	/**
	 * 	Internal FieldType representation
	 **/
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrpcl_ClMrpProKey = new Hashtable<>();
	/**
	 *	Definition of field 'mrpprokey'
	 **/
	private transient SimpleObjectProperty<EFCString> mrpprokeyProperty;
	/**
	 * The length 2 given here matches the 2 in the metadata entry for mrpprokey in the static
	 * block.
	 */
	private EFCString mrpprokey = new EFCString(2L);
	/**
	 *	Definition of field 'mrpprotype'
	 **/
	private transient SimpleObjectProperty<EFCOption> mrpprotypeProperty;
	private EFCOption mrpprotype = new EFCOption(OpMrpprotypeType.class);
	/**
	 *	Definition of field 'stext'
	 **/
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	/**
	 *	Definition of field 'company'
	 **/
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	/**
	 *	Definition of field 'mrpgrp'
	 **/
	private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
	private ClMrpGrp mrpgrp;
	/**
	 *	Definition of field 'mrpsrcgrp'
	 **/
	private transient SimpleObjectProperty<ClMrpGrp> mrpsrcgrpProperty;
	private ClMrpGrp mrpsrcgrp;
	/**
	 *	Definition of field 'histinfo'
	 **/
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 *	Definition of field 'textList'
	 **/
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
	private EFCList<MdLanguTexts> textList = new EFCList<>();

	public ClMrpProKey() {
		super();
	}

	/**
	 * Goes through the setters, so the stored check and modified marking apply to construction
	 * too.
	 */
	public ClMrpProKey(ClBasCompany company, ClMrpGrp mrpgrp, EFCString mrpprokey) {
		super();
		setCompany(company);
		setMrpgrp(mrpgrp);
		setMrpprokey(mrpprokey);
	}

	public ClMrpProKey(ClBasCompany company, ClMrpGrp mrpgrp, String mrpprokey) {
		super();
		setCompany(company);
		setMrpgrp(mrpgrp);
		setMrpprokey(mrpprokey);
	}

	public EFCString getMrpprokey() {
		return mrpprokey;
	}

	/**
	 * The property wraps the same EFCString instance that the String setter later changes in
	 * place, so it keeps referring to the live value.
	 */
	public SimpleObjectProperty<EFCString> getMrpprokeyProperty() {
		if(mrpprokeyProperty == null) {
			mrpprokeyProperty = new SimpleObjectProperty<>(this, "mrpprokey", mrpprokey);
		}
		return mrpprokeyProperty;
	}

	public void setMrpprokey(EFCString mrpprokey) throws ApplicationException {
		// Once the object is stored this key part is frozen, and any attempt raises an
		// ApplicationException carrying Msg2.
		if(this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.mrpprokey.putValue(mrpprokey);
	}

	public void setMrpprokey(String mrpprokey) throws ApplicationException {
		if(this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.mrpprokey.putValue(mrpprokey);
		// Since the value object is the same instance mutated in place, setting it again would
		// equal the old reference and fire no change, so setting null first forces listeners to
		// see the new content.
		if (mrpprokeyProperty != null) { mrpprokeyProperty.set(null); mrpprokeyProperty.set(this.mrpprokey); }
	}

	public EFCOption getMrpprotype() {
		return mrpprotype;
	}

	public SimpleObjectProperty<EFCOption> getMrpprotypeProperty() {
		if(mrpprotypeProperty == null) {
			mrpprotypeProperty = new SimpleObjectProperty<>(this, "mrpprotype", mrpprotype);
		}
		return mrpprotypeProperty;
	}

	/**
	 * No stored check here, because the type is not part of the key and may change at any time.
	 */
	public void setMrpprotype(EFCOption mrpprotype) {
		this.mrpprotype.putValue(mrpprotype);
	}

	public void setMrpprotype(Integer mrpprotype) {
		this.mrpprotype.putValue(mrpprotype);
		if (mrpprotypeProperty != null) { mrpprotypeProperty.set(null); mrpprotypeProperty.set(this.mrpprotype); }
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if(this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// A change counts when exactly one of old and new is null, or when both are set and equals
		// says they differ; null to null, or an equal company, leaves the flag as it was.
		if( ((company == null) && (this.company != null)) || ((company != null) && (this.company == null))) this._setIsModified();
		else if ((company != null) && (this.company != null)) { if(!this.company.equals(company)) this._setIsModified(); } 
		this.company = company;
		// A different reference is stored, so a single set is enough to notify listeners, unlike
		// the in-place EFC fields.
		if (companyProperty != null) companyProperty.set(company);
	}

	public ClMrpGrp getMrpgrp() {
		return mrpgrp;
	}

	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
		if(mrpgrpProperty == null) {
			mrpgrpProperty = new SimpleObjectProperty<>(this, "mrpgrp", mrpgrp);
		}
		return mrpgrpProperty;
	}

	public void setMrpgrp(ClMrpGrp mrpgrp) throws ApplicationException {
		if(this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if( ((mrpgrp == null) && (this.mrpgrp != null)) || ((mrpgrp != null) && (this.mrpgrp == null))) this._setIsModified();
		else if ((mrpgrp != null) && (this.mrpgrp != null)) { if(!this.mrpgrp.equals(mrpgrp)) this._setIsModified(); } 
		this.mrpgrp = mrpgrp;
		if (mrpgrpProperty != null) mrpgrpProperty.set(mrpgrp);
	}

	public ClMrpGrp getMrpsrcgrp() {
		return mrpsrcgrp;
	}

	public SimpleObjectProperty<ClMrpGrp> getMrpsrcgrpProperty() {
		if(mrpsrcgrpProperty == null) {
			mrpsrcgrpProperty = new SimpleObjectProperty<>(this, "mrpsrcgrp", mrpsrcgrp);
		}
		return mrpsrcgrpProperty;
	}

	/**
	 * Same change rules as setCompany, but without the stored check, as the source group is not
	 * part of the key.
	 */
	public void setMrpsrcgrp(ClMrpGrp mrpsrcgrp) {
		if( ((mrpsrcgrp == null) && (this.mrpsrcgrp != null)) || ((mrpsrcgrp != null) && (this.mrpsrcgrp == null))) this._setIsModified();
		else if ((mrpsrcgrp != null) && (this.mrpsrcgrp != null)) { if(!this.mrpsrcgrp.equals(mrpsrcgrp)) this._setIsModified(); } 
		this.mrpsrcgrp = mrpsrcgrp;
		if (mrpsrcgrpProperty != null) mrpsrcgrpProperty.set(mrpsrcgrp);
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		if( ((histinfo == null) && (this.histinfo != null)) || ((histinfo != null) && (this.histinfo == null))) this._setIsModified();
		else if ((histinfo != null) && (this.histinfo != null)) { if(!this.histinfo.equals(histinfo)) this._setIsModified(); } 
		this.histinfo = histinfo;
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		// The property is transient and is not serialized, so it can be null on a deserialized
		// object. In that case it is rebuilt here and given the current textList.
		if(textListProperty == null) {
			textListProperty = new SimpleListProperty<>(this, "textList");
		}
		// FXCollections.observableList is backed by textList, so edits made through the property
		// land in the same EFCList.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	public void setTextList(EFCList<MdLanguTexts> textList) {
		// Null to non-null or the reverse marks the object modified, and two lists are compared
		// with equals.
		if( ((textList == null) && (this.textList != null)) || ((textList != null) && (this.textList == null))) {
			this._setIsModified();
		}
		else if ((textList != null) && (this.textList != null)) { if(!this.textList.equals(textList)) this._setIsModified(); } 
		this.textList = textList;
		// An existing property is re-pointed to the new list, and a null list shows as an empty
		// observable list rather than null.
		if (textListProperty != null) {
			if (textList != null)
				textListProperty.setValue(FXCollections.observableList(textList));
			else
				textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public void setTextList(List<MdLanguTexts> textList) {
		// Copies the elements into a fresh EFCList instead of keeping the caller's list, and a
		// null argument fails at the iterator call.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		// Marked modified unconditionally, even when the copied content equals the old list.
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null)
				textListProperty.setValue(FXCollections.observableList(this.textList));
			else
				textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the shared static table itself, so a change made through it affects every
		// instance.
		return _metaInfoFieldType_mrpcl_ClMrpProKey.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mrpcl_ClMrpProKey;
	}
	static {
		// The three entries built with true are mrpprokey, company and mrpgrp, the same fields
		// that _getKey uses and whose setters check _isStored.
		_metaInfoFieldType_mrpcl_ClMrpProKey.put("mrpprokey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mrpcl_ClMrpProKey.put("mrpprotype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpprotypeType", false));
		_metaInfoFieldType_mrpcl_ClMrpProKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mrpcl_ClMrpProKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_mrpcl_ClMrpProKey.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", true));
		_metaInfoFieldType_mrpcl_ClMrpProKey.put("mrpsrcgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false));
		_metaInfoFieldType_mrpcl_ClMrpProKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_mrpcl_ClMrpProKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}


	public void map(Object source) throws ApplicationException {		
		// Mapping from another object is refused on every call with Msg1, so callers must not rely
		// on it.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Each recursive call sits before the || so it still runs after ret is already true, and
		// the result is true if any level removed the message.
		boolean ret = this.removeMsg(msg);
		if (this.company != null) ret = company.removeAllMsg(msg) || ret;
		if (this.mrpgrp != null) ret = mrpgrp.removeAllMsg(msg) || ret;
		if (this.mrpsrcgrp != null) ret = mrpsrcgrp.removeAllMsg(msg) || ret;
		if (this.histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		if (this.textList != null) for (MdLanguTexts item : this.textList) { ret = item.removeAllMsg(msg) || ret; }
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Own messages go in first, and each child's full list is added tagged with this object's
		// application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (this.company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (this.mrpgrp != null) completeList.addMsgList(mrpgrp.getCompleteMsgList(), _getApplicationKey());
		if (this.mrpsrcgrp != null) completeList.addMsgList(mrpsrcgrp.getCompleteMsgList(), _getApplicationKey());
		if (this.histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		if (this.textList != null) for (MdLanguTexts item : this.textList) { completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey()); }
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (this.company != null) company.clearCompleteMsgList();
		if (this.mrpgrp != null) mrpgrp.clearCompleteMsgList();
		if (this.mrpsrcgrp != null) mrpsrcgrp.clearCompleteMsgList();
		if (this.histinfo != null) histinfo.clearCompleteMsgList();
		if (this.textList != null) for (MdLanguTexts item : this.textList) { item.clearCompleteMsgList(); }
	}

	public String _getApplicationKey() {
		// For mrpprokey printing as A1 with no company and no mrpgrp, the result is
		// "(_object:ClMrpProKey - [mrpprokey:A1][company: <NULL>][mrpgrp: <NULL>])"; set
		// references add their own application keys in place of the NULL markers.
		StringBuilder key = new StringBuilder("(_object:ClMrpProKey - ");
		if (getMrpprokey() == null) key.append("[mrpprokey: <NULL>]"); else key.append("[mrpprokey:").append(getMrpprokey().toString()).append("]");
		if (getCompany() == null) key.append("[company: <NULL>]"); else key.append(getCompany()._getApplicationKey());
		if (getMrpgrp() == null) key.append("[mrpgrp: <NULL>]"); else key.append(getMrpgrp()._getApplicationKey());
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() { 
		// A flag already set is returned at once, and otherwise the first modified field or child
		// sets the own flag so that later calls stop at this line.
		if(_modified_ == true) return _modified_;
		if (( mrpprokey != null ) && ( mrpprokey.isModified()) ) { _setIsModified(); return mrpprokey.isModified(); }
		if (( mrpprotype != null ) && ( mrpprotype.isModified()) ) { _setIsModified(); return mrpprotype.isModified(); }
		if (( stext != null ) && ( stext.isModified()) ) { _setIsModified(); return stext.isModified(); }
		if (( company != null ) && ( company._isModified()) ) { _setIsModified(); return company._isModified(); }
		if (( mrpgrp != null ) && ( mrpgrp._isModified()) ) { _setIsModified(); return mrpgrp._isModified(); }
		if (( mrpsrcgrp != null ) && ( mrpsrcgrp._isModified()) ) { _setIsModified(); return mrpsrcgrp._isModified(); }
		if (( histinfo != null ) && ( histinfo._isModified()) ) { _setIsModified(); return histinfo._isModified(); }
		if (( textList != null ) && ( textList.isModified())) { _setIsModified(); return textList.isModified(); }
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag, then the flags of the EFC fields and the referenced objects; for
		// textList only the list's own flag is cleared, not each text item.
		super._resetIsModified();
		if (mrpprokey != null) mrpprokey.setModified(false);
		if (mrpprotype != null) mrpprotype.setModified(false);
		if (stext != null) stext.setModified(false);
		if (this.company != null) company._resetIsModified();
		if (this.mrpgrp != null) mrpgrp._resetIsModified();
		if (this.mrpsrcgrp != null) mrpsrcgrp._resetIsModified();
		if (this.histinfo != null) histinfo._resetIsModified();
		if (textList != null) textList.setModified(false);
	}

	@Override
	public void _setIsModified() {

		super._setIsModified();
	}

	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();		
		// The TreeMap sorts the key entries by name, so the lock key does not depend on the order
		// the key parts were added, e.g. entries MRPPROKEY and MRPGRP come out as
		// [MRPGRP:…][MRPPROKEY:…].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	} 

	@Override
	public Key _getKey() {

		Key ret= new Key();
		TypeInfo mrpprokeyTypeInfo = this.fieldTypeMap().get("mrpprokey");
		// The type code in the metadata table decides whether the raw data or the string form of
		// mrpprokey goes into the key.
		if (mrpprokeyTypeInfo.getType() == 2) ret.addKeyValue("MRPPROKEY", mrpprokey.getData().toString());
		else ret.addKeyValue("MRPPROKEY", mrpprokey.toString());
		// A missing company or mrpgrp still adds its name with a null value, so the key always has
		// an entry for each of the three parts.
		if (company == null) ret.addKeyValue("COMPANY",null); else ret.addKeyObject(company._getKey());
		if (mrpgrp == null) ret.addKeyValue("MRPGRP",null); else ret.addKeyObject(mrpgrp._getKey());
		return ret;
	}

	@Override
	public ClMrpProKey clone() throws CloneNotSupportedException {
		// Makes a deep copy through a borrowed Kryo instance, which is handed back to
		// SerializationUtilities after copying, and super.clone is never called.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClMrpProKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
