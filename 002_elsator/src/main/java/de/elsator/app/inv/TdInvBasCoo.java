/*
 * Holds one record identified by material number, coonum and company, with a short text, a history
 * flag and history info. Every field has a JavaFX property that is created on first request and
 * kept in step by the String, Integer and company/histinfo setters. Once `_isStored()` is true,
 * the identifying fields (matnum, coonum, company) reject changes with an `ApplicationException`.
 * Message lists, modified tracking and key building all reach down into company and histinfo when
 * they are set. A static table describes each field, and `_getKey` reads it to decide how key
 * values are rendered.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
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

@SuppressWarnings({"java:S3740", "java:S6541"})
public class TdInvBasCoo extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = 424362795815319937L;
	// One table is shared by every instance and keyed by field name. `fieldTypeMap` hands out this
	// same table, so any change made through it is seen by every object.
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_TdInvBasCoo = new Hashtable<>();

    static {
    	// The trailing boolean is true for exactly the three fields that `_getKey` uses (matnum,
    	// coonum, company). The numeric pair on the string entries matches the lengths given to
    	// their wrappers below.
    	_metaInfoFieldType_inv_TdInvBasCoo.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
    	_metaInfoFieldType_inv_TdInvBasCoo.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
    	_metaInfoFieldType_inv_TdInvBasCoo.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    	_metaInfoFieldType_inv_TdInvBasCoo.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_inv_TdInvBasCoo.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    	_metaInfoFieldType_inv_TdInvBasCoo.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }
    
    // The property fields are transient and stay null until their getter is first called. The
    // setters check for null so they never create a property just to update it.
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new de.elsator.base.datatypes.EFCMatNum();
    private transient SimpleObjectProperty<EFCString> coonumProperty;
    // The capacity of 25 agrees with the 0..25 range recorded for coonum in the type table.
    private EFCString coonum = new de.elsator.base.datatypes.EFCString(25L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new de.elsator.base.datatypes.EFCBoolean();
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    // Unlike the value wrappers above, company and histinfo start out null and are replaced by
    // reference in their setters.
    private ClBasCompany company;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

	public TdInvBasCoo() {
		super();
	}

	// Company is assigned first. Every setter used here throws if `_isStored()` already reports
	// true.
	public TdInvBasCoo(ClBasCompany company, EFCMatNum matnum, EFCString coonum) {
		super();
		setCompany(company);
		setMatnum(matnum);
		setCoonum(coonum);
	}

	public TdInvBasCoo(ClBasCompany company, String matnum, String coonum) {
		super();
		setCompany(company);
		setMatnum(matnum);
		setCoonum(coonum);
	}
    
	public de.elsator.base.datatypes.EFCMatNum getMatnum() {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			// The property wraps the current wrapper instance. The setters write into that same
			// instance rather than replacing it, so the property keeps pointing at the live field.
			matnumProperty = new SimpleObjectProperty<>(this, "matnum", this.matnum);
		}
		return matnumProperty;
	}

    public void setMatnum(de.elsator.base.datatypes.EFCMatNum matnum) throws ApplicationException {
        if (this._isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(
				new FatalAppMsg(new de.elsator.msg.Msg2())
			);
		} else {
        	// The value is put into the existing wrapper instead of swapping the object, so
        	// references already obtained from `getMatnum` see the new value.
        	this.matnum.putValue(matnum);
		}
	}

    public void setMatnum(String matnum) throws ApplicationException {
        if (this._isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(
				new FatalAppMsg(new de.elsator.msg.Msg2())
			);
		} else {
			this.matnum.putValue(matnum);
			if (this.matnumProperty != null) {
				// The property already holds this same wrapper object. Setting null and then the
				// wrapper again makes the value actually change twice, so JavaFX listeners are
				// notified.
				this.matnumProperty.set(null);
				this.matnumProperty.set(this.matnum);
			}
		}
	}

	public de.elsator.base.datatypes.EFCString getCoonum() {
        return coonum;
    }

    public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (coonumProperty == null) {
			coonumProperty = new SimpleObjectProperty<>(this, "coonum", this.coonum);
		}
		return coonumProperty;
	}

    public void setCoonum(de.elsator.base.datatypes.EFCString coonum) throws ApplicationException {
        if (this._isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(
				new FatalAppMsg(new de.elsator.msg.Msg2())
			);
		} else {
        	this.coonum.putValue(coonum);
		}
	}

    public void setCoonum(String coonum) throws ApplicationException {
        if (this._isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(
				new FatalAppMsg(new de.elsator.msg.Msg2())
			);
		} else {
			this.coonum.putValue(coonum);
			if (this.coonumProperty != null) {
				this.coonumProperty.set(null);
				this.coonumProperty.set(this.coonum);
			}
		}
	}

	public de.elsator.base.datatypes.EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
		}
		return stextProperty;
	}

    // Unlike matnum and coonum, stext is not part of the key, so it may change even after the
    // object is stored.
    public void setStext(de.elsator.base.datatypes.EFCString stext) {
        this.stext.putValue(stext);
	}

    public void setStext(String stext) {
        this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public de.elsator.base.datatypes.EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", this.bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

    public void setBo_ishistory(de.elsator.base.datatypes.EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
	}

    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty != null) {
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

    // A Boolean is stored as 1 or 0 and null is passed through. For example, `TRUE` becomes
    // `putValue(1)`.
    public void setBo_ishistory(Boolean bo_ishistory) {
    	if (bo_ishistory == null) {
    		this.bo_ishistory.putValue(null);
    	} else {
    		if (bo_ishistory) {
    			this.bo_ishistory.putValue(1);
    		} else {
    			this.bo_ishistory.putValue(0);
    		}
    	}
	}

	public de.elsator.app.bascl.ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		return companyProperty;
	}

    public void setCompany(de.elsator.app.bascl.ClBasCompany company) throws ApplicationException {
        if (this._isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(
				new FatalAppMsg(new de.elsator.msg.Msg2())
			);
		} else {
        	// The modified flag is raised only when exactly one side is null or the two companies
        	// are not `equals`. Assigning an equal company leaves the flag as it was.
        	if (company == null && this.company != null || company != null && this.company == null) {
        		_setIsModified();
        	} else if (company != null && this.company != null) {
        		if (!this.company.equals(company)) {
					_setIsModified();
				}
			}
        	this.company = company;
			if (this.companyProperty != null) {
				// Company is replaced by reference, so the property can be set straight to the new
				// object without the null step.
				this.companyProperty.set(company);
			}
		}
	}

	public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}

    public void setHistinfo(HistInfo histinfo) {
        // Same change test as for company. Histinfo is not a key field, so this setter has no
        // stored check.
        if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
        	_setIsModified();
        } else if (histinfo != null && this.histinfo != null) {
        	if (!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
    	this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_TdInvBasCoo.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_TdInvBasCoo;
	}

	// Mapping from another object is not supported here and always throws with `Msg1`.
	public void map(Object i_source) throws ApplicationException {
		throw new de.elsator.base.efcbl.error.ApplicationException(
			new FatalAppMsg(new de.elsator.msg.Msg1())
		);
	}

	public boolean removeAllMsg(final Msg i_aMsg) {
		// Even if this object's own list already held the message, the company and histinfo lists
		// are visited, because each call stands left of ||.
		boolean ret = removeMsg(i_aMsg);
		if (company != null) {
			ret = company.removeAllMsg(i_aMsg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(i_aMsg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Messages from company and histinfo are added under this object's application key,
			// which shows where each nested message came from.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// For example, if matnum and coonum print as A1 and X and there is no company, the result
		// is "(_object:TdInvBasCoo - [matnum:A1][coonum:X][company: <NULL>])". A set company adds
		// its own key without a label.
		StringBuilder key = new StringBuilder("(_object:TdInvBasCoo - ");
		if (getMatnum() == null) {
			key.append("[matnum:").append(" <NULL>").append("]");
		} else {
			key.append("[matnum:").append(getMatnum().toString()).append("]");
		}
		if (getCoonum() == null) {
			key.append("[coonum:").append(" <NULL>").append("]");
		} else {
			key.append("[coonum:").append(getCoonum().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company:").append(" <NULL>").append("]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once set, this object's own flag wins without checking the fields.
		if (this._modified_) {
			return this._modified_;
		}

		// The first modified field or child raises this object's flag and returns true, and the
		// rest are not checked. The flag then stays set until `_resetIsModified`.
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (coonum != null && coonum.isModified()) {
			_setIsModified();
			return coonum.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Resets this object's flag and then every non-null field and child, so a later
		// `_isModified` call is not raised again by stale child flags.
		super._resetIsModified();
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (coonum != null) {
			coonum.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap orders the entries by key name, so the lock key does not depend on insertion
		// order. For example, {MATNUM=A1, COONUM=X} gives "[COONUM:X][MATNUM:A1]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo matnumTypeInfo = this.fieldTypeMap().get("matnum");
		// When the type table reports 2 for a field, the raw data's string form is used. Otherwise
		// the wrapper's own `toString` is used.
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", this.matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", this.matnum.toString());
		}
		TypeInfo coonumTypeInfo = this.fieldTypeMap().get("coonum");
		if (coonumTypeInfo.getType() == 2) {
			ret.addKeyValue("COONUM", this.coonum.getData().toString());
		} else {
			ret.addKeyValue("COONUM", this.coonum.toString());
		}
		if (company == null) {
			// A missing company still yields a COMPANY entry, with a null value, so the set of key
			// names stays the same.
			ret.addKeyValue("COMPANY", null);
		} else {
			// A set company contributes its whole key rather than a single COMPANY value.
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
	// Deep copy through Kryo
	@Override
	public TdInvBasCoo clone() throws CloneNotSupportedException {
		// A Kryo instance is borrowed from SerializationUtilities, used for a deep copy of the
		// whole graph including company and histinfo, and then handed back.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdInvBasCoo deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
    
}
