/*
 * Holds a record keyed by a schgrp text and a referenced ClBasCompany object, with a short text,
 * an integer schpriority and an optional HistInfo, usable as a domain object and as a source of
 * JavaFX-bindable properties. Company is held by reference, so modified flags, messages and key
 * parts are gathered from it recursively, as they are from HistInfo. Both key parts can only be
 * set before the object is stored. _getKey combines them, _getLockKey sorts that key, and
 * _getApplicationKey builds a readable form separately.
 */
package de.elsator.app.prdcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCInteger;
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

public class ClPrdSchGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 8141368577560737959L;
	
	/**
	 * _getKey looks up "schgrp" here by name, while the company part comes from the object itself.
	 * The numbers 5 and 40 repeat the arguments given to the EFCString fields below. The final
	 * boolean is true for schgrp and company, the two parts of the key.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prdcl_ClPrdSchGrp = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_prdcl_ClPrdSchGrp.put("schgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_prdcl_ClPrdSchGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prdcl_ClPrdSchGrp.put("schpriority", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_prdcl_ClPrdSchGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_prdcl_ClPrdSchGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

    // member variables
    private transient SimpleObjectProperty<EFCString> schgrpProperty;
    private EFCString schgrp = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCInteger> schpriorityProperty;
    private EFCInteger schpriority = new EFCInteger();
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * company and histinfo start as null and are replaced by reference, unlike the wrappers that
     * the setters fill with putValue.
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;


    // constructors
    public ClPrdSchGrp() {
    }

    /**
     * Sets company before schgrp; each setter throws if the object is already stored.
     */
    public ClPrdSchGrp(ClBasCompany company, EFCString schgrp) {
    	setCompany(company);
    	setSchgrp(schgrp);
    }

    public ClPrdSchGrp(ClBasCompany company, String schgrp) {
    	setCompany(company);
    	setSchgrp(schgrp);
    }

    // get- and set-methods
    public EFCString getSchgrp() {
        return this.schgrp;
    }

    public SimpleObjectProperty<EFCString> getSchgrpProperty() {
        if (this.schgrpProperty == null) {
            this.schgrpProperty = new SimpleObjectProperty<>(this, "schgrp", this.schgrp);
        }
        return this.schgrpProperty;
    }

    public void setSchgrp(EFCString schgrp) throws ApplicationException {
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));  // The value of key field may not be changed
    	}
    	this.schgrp.putValue(schgrp);
    }

    public void setSchgrp(String schgrp) throws ApplicationException {
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));  // The value of key field may not be changed
    	}
    	this.schgrp.putValue(schgrp);
        // Setting null before the unchanged wrapper instance forces the property to notify
        // listeners; setting the same reference alone would report no change.
        if (this.schgrpProperty != null) {
            this.schgrpProperty.set(null);
            this.schgrpProperty.set(this.schgrp);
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
    public EFCInteger getSchpriority() {
        return this.schpriority;
    }

    public SimpleObjectProperty<EFCInteger> getSchpriorityProperty() {
        if (this.schpriorityProperty == null) {
            this.schpriorityProperty = new SimpleObjectProperty<>(this, "schpriority", this.schpriority);
        }
        return this.schpriorityProperty;
    }

    public void setSchpriority(EFCInteger schpriority) {
    	this.schpriority.putValue(schpriority);
    }

    public void setSchpriority(Integer schpriority) {
    	this.schpriority.putValue(schpriority);
        if (this.schpriorityProperty != null) {
            this.schpriorityProperty.set(null);
            this.schpriorityProperty.set(this.schpriority);
        }
    }
    public ClBasCompany getCompany() {
        return this.company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    public void setCompany(ClBasCompany company) throws ApplicationException {
    	// company is part of the key, so like schgrp it is frozen once the object is stored.
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));  // The value of key field may not be changed
    	}
    	// Flags a change on a switch between null and non-null, or when equals reports a different
    	// company. The reference itself is kept, so later changes to that ClBasCompany show up
    	// here through _isModified.
    	if ((company == null && this.company != null) || (company != null && this.company == null)) {
    		this._setIsModified();
    	}
    	else {
    		if (company != null && this.company != null) {
    			if (!this.company.equals(company)) {
    				this._setIsModified();
    			}
    		}
    	}
    	this.company = company;
        if (this.companyProperty != null) {
            this.companyProperty.set(company);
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
		return _metaInfoFieldType_prdcl_ClPrdSchGrp.entrySet();
	}
  
    public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prdcl_ClPrdSchGrp;
	}

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));   // Mapping from another object is not supported
	}

	// meta methods
	public boolean removeAllMsg(Msg msg) {
		// Removes the message here, then in company and histinfo. The nested call comes first in
		// each OR, so neither is skipped once ret is true.
		boolean ret = this.removeMsg(msg);
		if (this.company != null) {
			ret = (this.company.removeAllMsg(msg) || ret);
		}
		if (this.histinfo != null) {
			ret = (this.histinfo.removeAllMsg(msg) || ret);
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			// Nested lists from company and histinfo are added with this object's application key,
			// which itself embeds the company's key.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}
	/**
	 * With a schgrp whose toString is A1 and a company whose application key is K, the result is
	 * "(_object:ClPrdSchGrp - [schgrp:A1]K)"; the company part is nested without a label of its
	 * own.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClPrdSchGrp - ");
		if (this.getSchgrp() == null) {
			key.append("[schgrp: <NULL>]");
		}
		else {
			key.append("[schgrp:").append(this.getSchgrp().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}
		if (this.schgrp != null && this.schgrp.isModified()) {
			this._setIsModified();
			return this.schgrp.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.schpriority != null && this.schpriority.isModified()) {
			this._setIsModified();
			return this.schpriority.isModified();
		}
		// Recurses into the referenced company, so a dirty company makes this object dirty and
		// latches its own flag.
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.schgrp != null) {
			this.schgrp.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.schpriority != null) {
			this.schpriority.setModified(false);
		}
		// Because company is shared by reference, this reset also clears that ClBasCompany's flags
		// for every other holder of the same object.
		if (this.company != null) {
			this.company._resetIsModified();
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
		// Sorting by key name puts the SCHGRP entry and whatever entries company._getKey
		// contributes in alphabetical order, not in the order they were added.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo schgrpTypeInfo = this.fieldTypeMap().get("schgrp");
		if (schgrpTypeInfo.getType() == 2) {
			ret.addKeyValue("SCHGRP", this.schgrp.getData().toString());
		}
		else {
			ret.addKeyValue("SCHGRP", this.schgrp.toString());
		}
		// A missing company is recorded as a COMPANY entry with a null value. Otherwise the
		// company's own Key is added whole through addKeyObject rather than as one string.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		}
		else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	@Override
	public ClPrdSchGrp clone() throws CloneNotSupportedException {
		// Kryo copies deeply, so the clone gets its own copy of the referenced company and
		// HistInfo instead of sharing them.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClPrdSchGrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
