/*
 * Holds one record keyed by company, persnum and qltskill, with a short text, a history flag and
 * an optional HistInfo, usable both as a domain object and as a source of JavaFX-bindable
 * properties. Each plain value lives in an EFC wrapper that tracks its own modified flag, and
 * _isModified and _resetIsModified combine those flags with the object's own flag and with
 * HistInfo's. The three key fields can only be set before the object is stored, and they feed
 * _getKey, _getLockKey and _getApplicationKey. Properties are created lazily on first request and
 * wrap the same wrapper instance as the field.
 */
package de.elsator.app.prdcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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

public class ClPrdPersNumQlt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6200938844039717440L;
	
	/**
	 * Static field metadata shared by all instances and returned as-is by fieldTypeMap. _getKey
	 * looks up "company", "persnum" and "qltskill" here by name, so renaming one of these entries
	 * without changing _getKey causes a NullPointerException. The numbers 2, 8, 10 and 40 repeat
	 * the arguments given to the EFCString fields below, so both must change together. The final
	 * boolean is true for exactly the three fields that form the key.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prdcl_ClPrdPersNumQlt = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_prdcl_ClPrdPersNumQlt.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_prdcl_ClPrdPersNumQlt.put("persnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, true));
		_metaInfoFieldType_prdcl_ClPrdPersNumQlt.put("qltskill", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
		_metaInfoFieldType_prdcl_ClPrdPersNumQlt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prdcl_ClPrdPersNumQlt.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prdcl_ClPrdPersNumQlt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

    // member variables
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Each wrapper is created eagerly and never reassigned in this class; setters copy into it
     * with putValue, so a property, once made, keeps pointing at the same instance.
     */
    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> persnumProperty;
    private EFCString persnum = new EFCString(8L);
    private transient SimpleObjectProperty<EFCString> qltskillProperty;
    private EFCString qltskill = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Unlike the wrappers, histinfo starts as null and is replaced by reference in setHistinfo,
     * which is why the methods below check it for null.
     */
    private HistInfo histinfo;


    // constructors
    public ClPrdPersNumQlt() {
    }

    /**
     * Both constructors set the key fields through their setters, which throw if _isStored is
     * already true.
     */
    public ClPrdPersNumQlt(EFCString company, EFCString persnum, EFCString qltskill) {
    	setCompany(company);
    	setPersnum(persnum);
    	setQltskill(qltskill);
    }

    public ClPrdPersNumQlt(String company, String persnum, String qltskill) {
    	setCompany(company);
    	setPersnum(persnum);
    	setQltskill(qltskill);
    }

    // get- and set-methods
    public EFCString getCompany() {
        return this.company;
    }

    /**
     * Creates the property on the first call, owned by this object under the name "company" and
     * holding the current wrapper; later calls return that same property.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    public void setCompany(EFCString company) throws ApplicationException {
    	// Key fields are frozen once stored, because _getKey and _getLockKey derive the record's
    	// identity from them.
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));  // The value of key field may not be changed
    	}
    	this.company.putValue(company);
    }

    public void setCompany(String company) throws ApplicationException {
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));  // The value of key field may not be changed
    	}
    	this.company.putValue(company);
        // SimpleObjectProperty only reports a change when the new value is a different reference,
        // and the wrapper here is the same instance with new content. Setting null first therefore
        // makes listeners see a change and then the refreshed value.
        if (this.companyProperty != null) {
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }
    public EFCString getPersnum() {
        return this.persnum;
    }

    public SimpleObjectProperty<EFCString> getPersnumProperty() {
        if (this.persnumProperty == null) {
            this.persnumProperty = new SimpleObjectProperty<>(this, "persnum", this.persnum);
        }
        return this.persnumProperty;
    }

    public void setPersnum(EFCString persnum) throws ApplicationException {
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));  // The value of key field may not be changed
    	}
    	this.persnum.putValue(persnum);
    }

    public void setPersnum(String persnum) throws ApplicationException {
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));  // The value of key field may not be changed
    	}
    	this.persnum.putValue(persnum);
        if (this.persnumProperty != null) {
            this.persnumProperty.set(null);
            this.persnumProperty.set(this.persnum);
        }
    }
    public EFCString getQltskill() {
        return this.qltskill;
    }

    public SimpleObjectProperty<EFCString> getQltskillProperty() {
        if (this.qltskillProperty == null) {
            this.qltskillProperty = new SimpleObjectProperty<>(this, "qltskill", this.qltskill);
        }
        return this.qltskillProperty;
    }

    public void setQltskill(EFCString qltskill) throws ApplicationException {
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));  // The value of key field may not be changed
    	}
    	this.qltskill.putValue(qltskill);
    }

    public void setQltskill(String qltskill) throws ApplicationException {
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));  // The value of key field may not be changed
    	}
    	this.qltskill.putValue(qltskill);
        if (this.qltskillProperty != null) {
            this.qltskillProperty.set(null);
            this.qltskillProperty.set(this.qltskill);
        }
    }
    public EFCString getStext() {
        return this.stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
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
    public EFCBoolean getBo_ishistory() {
        return this.bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (this.bo_ishistoryProperty == null) {
            this.bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", this.bo_ishistory);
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
     * Maps true to 1, false to 0 and null to a null Integer. The cast makes the null call pick the
     * Integer overload of putValue rather than the EFCBoolean one.
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
    	if (bo_ishistory == null) {
    		this.bo_ishistory.putValue((Integer)null);
    	}
    	else {
    		if (bo_ishistory == true) {
    	    	this.bo_ishistory.putValue(1);
    		}
    		else {
    	    	this.bo_ishistory.putValue(0);
    		}
    	}
    }
    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    public void setHistinfo(HistInfo histinfo) {
    	// Marks the object modified when exactly one of the old and new values is null, or when
    	// both are non-null and equals reports a difference; an equal HistInfo leaves the flag
    	// alone. The new reference is stored as given and pushed to the property if one exists.
    	if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
    		this._setIsModified();
    	}
    	else {
    		if (histinfo != null && this.histinfo != null) {
    			if (!this.histinfo.equals(histinfo)) {
    				this._setIsModified();
    			}
    		}
    	}
    	this.histinfo = histinfo;
        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(histinfo);
        }
    }
    // meta information
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prdcl_ClPrdPersNumQlt.entrySet();
	}
  
    public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prdcl_ClPrdPersNumQlt;
	}

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));   // Mapping from another object is not supported
	}

	// meta methods
	public boolean removeAllMsg(Msg msg) {
		// The nested call comes first in the OR, so it runs even when ret is already true. The
		// result is the OR of the two calls.
		boolean ret = this.removeMsg(msg);
		if (this.histinfo != null) {
			ret = (this.histinfo.removeAllMsg(msg) || ret);
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.histinfo != null) {
			// Own messages are added with the one-argument form, and nested HistInfo messages with
			// this object's application key as the second argument.
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}
	/**
	 * Builds a readable identity from the key fields. If their toString values are 01, 4711 and
	 * WELD, the result is "(_object:ClPrdPersNumQlt - [company:01][persnum:4711][qltskill:WELD])".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClPrdPersNumQlt - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getPersnum() == null) {
			key.append("[persnum: <NULL>]");
		}
		else {
			key.append("[persnum:").append(this.getPersnum().toString()).append("]");
		}
		if (this.getQltskill() == null) {
			key.append("[qltskill: <NULL>]");
		}
		else {
			key.append("[qltskill:").append(this.getQltskill().toString()).append("]");
		}
		return key.append(")").toString();
	}
	@Override
	public boolean _isModified() {
		// A set own flag answers at once. Otherwise the fields are checked in declaration order,
		// and the first dirty one latches the object's own flag before its flag is returned. This
		// query therefore changes state, and later calls stop at the first test.
		if (this._modified_) {
			return this._modified_;
		}
		if (this.company != null && this.company.isModified()) {
			this._setIsModified();
			return this.company.isModified();
		}
		if (this.persnum != null && this.persnum.isModified()) {
			this._setIsModified();
			return this.persnum.isModified();
		}
		if (this.qltskill != null && this.qltskill.isModified()) {
			this._setIsModified();
			return this.qltskill.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
			this._setIsModified();
			return this.bo_ishistory.isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag through the superclass, then each wrapper's flag, then recurses into
		// histinfo. A field left out here would make _isModified report true right after a reset.
		super._resetIsModified();
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.persnum != null) {
			this.persnum.setModified(false);
		}
		if (this.qltskill != null) {
			this.qltskill.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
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
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, giving
		// "[COMPANY:01][PERSNUM:4711][QLTSKILL:WELD]" for the values above whatever order Key
		// keeps them in.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Each key value comes from getData().toString() when the field's metadata type is 2 and
		// from the wrapper's toString() otherwise. Key names are upper case while the metadata
		// names are lower case.
		Key ret = new Key();
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		}
		else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo persnumTypeInfo = this.fieldTypeMap().get("persnum");
		if (persnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PERSNUM", this.persnum.getData().toString());
		}
		else {
			ret.addKeyValue("PERSNUM", this.persnum.toString());
		}
		TypeInfo qltskillTypeInfo = this.fieldTypeMap().get("qltskill");
		if (qltskillTypeInfo.getType() == 2) {
			ret.addKeyValue("QLTSKILL", this.qltskill.getData().toString());
		}
		else {
			ret.addKeyValue("QLTSKILL", this.qltskill.toString());
		}
		return ret;
	}

	@Override
	public ClPrdPersNumQlt clone() throws CloneNotSupportedException {
		// Makes a deep copy with a Kryo instance obtained from SerializationUtilities, which is
		// handed back after copying. The copy gets its own wrappers and HistInfo instead of
		// sharing them with this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClPrdPersNumQlt deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
