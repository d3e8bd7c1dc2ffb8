/*
 * Holds one record identified by company, document key and document number, plus an item sequence,
 * short and long text, an object id, a history flag and a nested HistInfo. Each value lives in an
 * EFC wrapper that is created once and updated in place through putValue, and each has a JavaFX
 * property that is created on first request. The three key fields refuse changes once _isStored()
 * reports true. Modification state, message lists and resets pass from ScbBase through every
 * wrapper down to histinfo, and _getKey and _getLockKey build identity strings from the three key
 * fields.
 */
package de.elsator.app.pjm;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scb.ScbBase;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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

public class TdPjmScb extends ScbBase implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -749052274089630748L;
	
	/**
	 * Static, so one table serves every instance, and fieldTypeMap hands out this same object; a
	 * caller that changes it changes the metadata of all TdPjmScb objects.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjm_TdPjmScb = new Hashtable<String, TypeInfo>();
	
	static {
		// The base entries are copied first so that any put below with the same name replaces the
		// inherited entry rather than being overwritten by it.
		_metaInfoFieldType_pjm_TdPjmScb.putAll(_metaInfoFieldType_scb_ScbBase);
		
		// The three entries whose last argument is true are the same three fields that the key
		// constructors set and that _getKey reads.
		_metaInfoFieldType_pjm_TdPjmScb.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,2, true));
		_metaInfoFieldType_pjm_TdPjmScb.put("pjmdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_pjm_TdPjmScb.put("pjmdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_pjm_TdPjmScb.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_pjm_TdPjmScb.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,40, false));
		_metaInfoFieldType_pjm_TdPjmScb.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_pjm_TdPjmScb.put("pjmdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_pjm_TdPjmScb.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_pjm_TdPjmScb.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}	
		
	/**
	 * The wrappers are built eagerly and no setter reassigns them, so a getter returns the same
	 * object for the life of the instance and a caller holding it sees later changes. The length 2
	 * matches the 0,2 range in the metadata table. The transient property fields are skipped by
	 * Java serialization and are rebuilt on demand by their getters.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCDocKey pjmdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> pjmdockeyProperty;
	private EFCDocNum pjmdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> pjmdocnumProperty;
	private EFCInteger itemseq = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCObjectId pjmdocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> pjmdocobjProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Unlike the wrappers, histinfo starts as null and is replaced by reference, so every method
	 * that uses it checks for null first.
	 */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	public TdPjmScb() {
	}

	/**
	 * These constructors go through the checked setters, so they throw ApplicationException if
	 * _isStored() already reports true.
	 */
	public TdPjmScb(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum) {
		this.setCompany(company);
		this.setPjmdockey(pjmdockey);
		this.setPjmdocnum(pjmdocnum);
	}

	public TdPjmScb(String company, String pjmdockey, String pjmdocnum) {
		this.setCompany(company);
		this.setPjmdockey(pjmdockey);
		this.setPjmdocnum(pjmdocnum);
	}
	
	/**
	 * Copies only the scbkey and the scbbas list from the base object; every field declared here
	 * keeps its default value.
	 */
	public TdPjmScb(ScbBase baseObj) {
		this.setScbkey(baseObj.getScbkey());
		this.setScbbasList(baseObj.getScbbasList());
	}

	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * The property wraps the wrapper object itself, and because setters mutate that object in
	 * place, the property and the field keep referring to the same instance.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * The value is copied into the existing wrapper; this overload does not touch companyProperty,
	 * so its listeners receive no event from this call.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// The property already holds this.company, and a SimpleObjectProperty only fires when the
		// new value is a different reference, so setting the same object again would be silent.
		// Going through null forces two change events so that bound views read the new content.
		if (this.companyProperty != null) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	public EFCDocKey getPjmdockey() {
		return this.pjmdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getPjmdockeyProperty() {
		if (this.pjmdockeyProperty == null) {
			this.pjmdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "pjmdockey", this.pjmdockey);
		}
		return this.pjmdockeyProperty;
	}

	public void setPjmdockey(EFCDocKey pjmdockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.pjmdockey.putValue(pjmdockey);
	}

	public void setPjmdockey(String pjmdockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.pjmdockey.putValue(pjmdockey);
		if (this.pjmdockeyProperty != null) {
			this.pjmdockeyProperty.set(null);
			this.pjmdockeyProperty.set(this.pjmdockey);
		}
	}

	public EFCDocNum getPjmdocnum() {
		return this.pjmdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getPjmdocnumProperty() {
		if (this.pjmdocnumProperty == null) {
			this.pjmdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "pjmdocnum", this.pjmdocnum);
		}
		return this.pjmdocnumProperty;
	}

	public void setPjmdocnum(EFCDocNum pjmdocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.pjmdocnum.putValue(pjmdocnum);
	}

	public void setPjmdocnum(String pjmdocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.pjmdocnum.putValue(pjmdocnum);
		if (this.pjmdocnumProperty != null) {
			this.pjmdocnumProperty.set(null);
			this.pjmdocnumProperty.set(this.pjmdocnum);
		}
	}

	public EFCInteger getItemseq() {
		return this.itemseq;
	}

	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (this.itemseqProperty == null) {
			this.itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", this.itemseq);
		}
		return this.itemseqProperty;
	}

	/**
	 * itemseq is not a key field, so its setters have no _isStored() check and may change the
	 * value after the record is stored.
	 */
	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}

	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if (this.itemseqProperty != null) {
			this.itemseqProperty.set(null);
			this.itemseqProperty.set(this.itemseq);
		}
	}

	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCText getLtext() {
		return this.ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (this.ltextProperty == null) {
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
		}
		return this.ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}

	public EFCObjectId getPjmdocobj() {
		return this.pjmdocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPjmdocobjProperty() {
		if (this.pjmdocobjProperty == null) {
			this.pjmdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "pjmdocobj", this.pjmdocobj);
		}
		return this.pjmdocobjProperty;
	}

	public void setPjmdocobj(EFCObjectId pjmdocobj) {
		this.pjmdocobj.putValue(pjmdocobj);
	}

	public void setPjmdocobj(Long pjmdocobj) {
		this.pjmdocobj.putValue(pjmdocobj);
		if (this.pjmdocobjProperty != null) {
			this.pjmdocobjProperty.set(null);
			this.pjmdocobjProperty.set(this.pjmdocobj);
		}
	}

	public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (this.bo_ishistoryProperty == null) {
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty != null) {
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * true becomes 1, false becomes 0 and null stays null. The cast makes null select the Integer
	 * overload of putValue. This overload does not refresh bo_ishistoryProperty.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer)null);
		}	else {
			if (bo_ishistory) {
				this.bo_ishistory.putValue(1);
			}	else {
				this.bo_ishistory.putValue(0);
			}
		}
	}

	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		// The object is marked modified when exactly one of the old and new values is null, or
		// when both are present and not equal. Passing the same instance, an equal one, or null
		// over null leaves the flag untouched.
		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
			_setIsModified();
		}	else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			// A single set is enough here because histinfo is replaced rather than mutated, so the
			// property normally receives a new reference and fires.
			this.histinfoProperty.set(histinfo);
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return(_metaInfoFieldType_pjm_TdPjmScb.entrySet());
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return(_metaInfoFieldType_pjm_TdPjmScb);
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#map(java.lang.Object)
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported for this class; every call ends in an
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg i_message) {
		// The histinfo call sits on the left of the || so that it runs even when the base call
		// already returned true; with ret first, short-circuit evaluation would skip removing the
		// message from histinfo.
		boolean ret = super.removeAllMsg(i_message);
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(i_message) || ret;
		}
		return(ret);
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (this.histinfo != null) {
			// Messages from histinfo are added together with this object's application key, while
			// the base list is added without one.
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}		
		return(completeList);
	}

	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	@Override
	public String _getApplicationKey() {
		// Produces "(_object:TdPjmScb - " followed by bracketed company, pjmdockey and pjmdocnum
		// parts built from each wrapper's toString(), or "<NULL>" in place of a missing wrapper,
		// and a closing parenthesis.
		StringBuilder key = new StringBuilder("(_object:TdPjmScb - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		}	else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getPjmdockey() == null) {
			key.append("[pjmdockey: <NULL>]");
		}	else {
			key.append("[pjmdockey:").append(this.getPjmdockey().toString()).append("]");
		}
		if (this.getPjmdocnum() == null) {
			key.append("[pjmdocnum: <NULL>]");
		}	else {
			key.append("[pjmdocnum:").append(this.getPjmdocnum().toString()).append("]");
		}
		key.append(")");
		return(key.toString());
	}

	@Override
	public boolean _isModified() {
		// The base state is checked first. A set _modified_ flag ends the call at once. Otherwise
		// the fields are scanned in declaration order, and the first modified wrapper or histinfo
		// sets the object flag and stops the scan. For example, if only stext was edited, company
		// through itemseq are passed over, stext sets the flag, and later calls return through the
		// _modified_ branch without scanning again.
		if (super._isModified()) return true;
		if (this._modified_ ) {
			return(this._modified_);
		}	else {
			if (this.company != null && this.company.isModified()) {
				this._setIsModified();
				return(this.company.isModified());
			}	else if (this.pjmdockey != null && this.pjmdockey.isModified()) {
				this._setIsModified();
				return(this.pjmdockey.isModified());
			}	else if (this.pjmdocnum != null && this.pjmdocnum.isModified()) {
				this._setIsModified();
				return(this.pjmdocnum.isModified());
			}	else if (this.itemseq != null && this.itemseq.isModified()) {
				this._setIsModified();
				return(this.itemseq.isModified());
			}	else if (this.stext != null && this.stext.isModified()) {
				this._setIsModified();
				return(this.stext.isModified());
			}	else if (this.ltext != null && this.ltext.isModified()) {
				this._setIsModified();
				return(this.ltext.isModified());
			}	else if (this.pjmdocobj != null && this.pjmdocobj.isModified()) {
				this._setIsModified();
				return(this.pjmdocobj.isModified());
			}	else if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
				this._setIsModified();
				return(this.bo_ishistory.isModified());
			}	else if (this.histinfo != null && this.histinfo._isModified()) {
				this._setIsModified();
				return(this.histinfo._isModified());
			}
		}
		return(this._modified_);
	}
	
	@Override
	public void _resetIsModified() {
		// The wrapper flags and histinfo are cleared as well as the base state, because
		// _isModified would otherwise find a modified wrapper on its next call and set the object
		// flag again.
		super._resetIsModified();
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.pjmdockey != null) {
			this.pjmdockey.setModified(false);
		}
		if (this.pjmdocnum != null) {
			this.pjmdocnum.setModified(false);
		}
		if (this.itemseq != null) {
			this.itemseq.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.pjmdocobj != null) {
			this.pjmdocobj.setModified(false);
		}
		if (this.bo_ishistory != null) {
			this.bo_ishistory.setModified(false);
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}		
	}

	@Override
	public void _setIsModified() {		
		// Only delegates to the base class, so histinfo and the individual wrappers are not
		// flagged by this call.
		super._setIsModified();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getLockKey()
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by key name, so the lock key does not depend on the
		// iteration order of the Key's map. With the three names set in _getKey the result has the
		// form [COMPANY:…][PJMDOCKEY:…][PJMDOCNUM:…].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return(ret.toString());
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// Each key field's metadata entry must exist in the table, because getType() is called on
		// it directly. When the type is 2 the key value is taken from getData().toString();
		// otherwise the wrapper's own toString() is used.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo pjmdockeyTypeInfo = this.fieldTypeMap().get("pjmdockey");
		if (pjmdockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("PJMDOCKEY", this.pjmdockey.getData().toString());
		} else {
			ret.addKeyValue("PJMDOCKEY", this.pjmdockey.toString());
		}
		TypeInfo pjmdocnumTypeInfo = this.fieldTypeMap().get("pjmdocnum");
		if (pjmdocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PJMDOCNUM", this.pjmdocnum.getData().toString());
		} else {
			ret.addKeyValue("PJMDOCNUM", this.pjmdocnum.toString());
		}
		return ret;
	}

	@Override
	public TdPjmScb clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy, so the clone gets its own wrappers and its own HistInfo
		// instead of sharing them with this object. The Kryo instance is borrowed from
		// SerializationUtilities and handed back once the copy is made; super.clone() is never
		// called.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdPjmScb deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
