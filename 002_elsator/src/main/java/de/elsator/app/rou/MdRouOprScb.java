/*
 * Holds one record identified by company and oprcatnum, with an item sequence, short and long
 * text, a history flag and an optional HistInfo. It also keeps a static field-type table that
 * extends the table inherited from ScbBase. Each field has a JavaFX property that is created on
 * first request. The String, Integer and typed setters copy values into the existing field
 * objects, and only some of the overloads refresh the property. The two key fields reject changes
 * once the object is stored. Modification state, messages and clone all reach into the nested
 * HistInfo, which is null until one is set.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scb.ScbBase;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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

public class MdRouOprScb extends ScbBase implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -3470379548084028956L;

    /**
     * One table shared by every instance and filled once by the static block below; fieldTypeMap
     * and fieldTypeEntrySet return this same map rather than a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_MdRouOprScb = new Hashtable<>();

    static {
        // Inherited entries go in first, so an entry put below under the same name replaces the
        // one from ScbBase.
        _metaInfoFieldType_rou_MdRouOprScb.putAll(_metaInfoFieldType_scb_ScbBase);
        _metaInfoFieldType_rou_MdRouOprScb.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_rou_MdRouOprScb.put("oprcatnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_rou_MdRouOprScb.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_rou_MdRouOprScb.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_rou_MdRouOprScb.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_rou_MdRouOprScb.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_rou_MdRouOprScb.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * The property wrappers are transient and start null; each getter creates its wrapper on first
     * call around the current field object.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCDocNum> oprcatnumProperty;
    private EFCDocNum oprcatnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
    private EFCInteger itemseq = new EFCInteger();
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCText ltext = new EFCText();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Unlike the other fields this one starts null, so every method that touches it checks for
     * null first.
     */
    private HistInfo histinfo;

    /**
     * Standard constructor
     */
	public MdRouOprScb() {
    }

	/**
	 * Constructor
	 *
	 * @param company
	 * @param oprcatnum
	 */
	public MdRouOprScb(EFCString company, EFCDocNum oprcatnum) {
        // Goes through the setters, so the stored check applies and each value is copied into the
        // field objects created above.
        this.setCompany(company);
        this.setOprcatnum(oprcatnum);
    }
	
	/**
	 * Constructor
	 *
	 * @param company
	 * @param oprcatnum
	 */
	public MdRouOprScb(String company, String oprcatnum) {
        this.setCompany(company);
        this.setOprcatnum(oprcatnum);
    }

	/**
	 * Copies only the key and list inherited from ScbBase; this class's own fields keep their
	 * defaults.
	 */
	public MdRouOprScb(ScbBase baseObj) { 
		this.setScbkey(baseObj.getScbkey());
		this.setScbbasList(baseObj.getScbbasList());
 	}

    public EFCString getCompany() {
        return this.company;
    }

    /**
     * Created once around the field object; because the setters change that object in place
     * through putValue, the property keeps pointing at the current value.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * Fails with a fatal message once the object is stored, since company is part of the key. This
     * typed overload copies the value but does not touch an existing property.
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
		// Setting null first and then the same object is needed because a JavaFX object property
		// only fires when the reference changes; setting the unchanged object alone would notify
		// no listener.
		if (this.companyProperty != null) {
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
	}

    public EFCDocNum getOprcatnum() {
        return this.oprcatnum;
    }

    public SimpleObjectProperty<EFCDocNum> getOprcatnumProperty() {
        if (this.oprcatnumProperty == null) {
            this.oprcatnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "oprcatnum", this.oprcatnum);
        }
        return this.oprcatnumProperty;
    }

    /**
     * Same stored-object guard as setCompany, because oprcatnum is the second key field.
     */
    public void setOprcatnum(EFCDocNum oprcatnum) throws ApplicationException {
        if (this._isStored()) {
                        throw new ApplicationException(new FatalAppMsg(new Msg2()));
                    }
        this.oprcatnum.putValue(oprcatnum);
    }
	
	public void setOprcatnum(String oprcatnum) throws ApplicationException {
        if (this._isStored()) {
                        throw new ApplicationException(new FatalAppMsg(new Msg2()));
                    }
        this.oprcatnum.putValue(oprcatnum);
		if (this.oprcatnumProperty != null) {
            this.oprcatnumProperty.set(null);
            this.oprcatnumProperty.set(this.oprcatnum);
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
     * Non-key fields have no stored check and can change at any time.
     */
    public void setItemseq(EFCInteger itemseq) {
        this.itemseq.putValue(itemseq);
    }
	
	/**
	 * Same null-then-object refresh of the property as setCompany(String), so bound controls see
	 * the new number.
	 */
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

    /**
     * Copies into the existing EFCText object without notifying an existing property; the String
     * overload below does notify.
     */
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
	
	/**
	 * Passes the Integer straight to EFCBoolean.putValue and then refreshes the property the same
	 * way the other overloads do.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty != null) {
            this.bo_ishistoryProperty.set(null);
            this.bo_ishistoryProperty.set(this.bo_ishistory);
        }
	}
	
	/**
	 * Maps true to 1, false to 0 and null to a null Integer; the cast picks the Integer overload
	 * of putValue for the null case.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            this.bo_ishistory.putValue((Integer) null);
        } else if (bo_ishistory.booleanValue()) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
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
        // Marks the object modified only when one side is null and the other is not, or when both
        // exist and equals reports a difference. Passing the same HistInfo back therefore leaves
        // the flag untouched.
        if (histinfo == null && this.histinfo != null  || histinfo != null && this.histinfo == null) {
                            this._setIsModified();
                        } else if (histinfo != null && this.histinfo != null) {
                            if (!this.histinfo.equals(histinfo)) {
                                this._setIsModified();
                            }
                        }
		// Here the reference itself is replaced, so the property receives the new object directly
		// and fires whenever it differs from the old one.
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
            this.histinfoProperty.set(histinfo);
        }
    }

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_rou_MdRouOprScb.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_rou_MdRouOprScb;
	}
	
	@Override
    public void map(Object i_source) throws ApplicationException {
	    // Mapping from another object is not supported here; every call fails with a fatal
	    // message.
	    throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeAllMsg(msg);
		if (this.histinfo != null) {
			// The HistInfo call comes before the || so it always runs; with ret first, a true
			// result from the base class would skip removing the message from the HistInfo.
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (this.histinfo != null) {
			// Messages from the HistInfo are added under this object's application key, which
			// marks which record they belong to.
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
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
		// For company AB and oprcatnum 17, assuming those are their string forms, the result is
		// "(_object:MdRouOprScb - [company:AB][oprcatnum:17])".
		StringBuilder key = new StringBuilder("(_object:MdRouOprScb - ");
		if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
		if (this.getOprcatnum() == null) {
            key.append("[oprcatnum: <NULL>]");
        } else {
            key.append("[oprcatnum:").append(this.getOprcatnum().toString()).append("]");
        }
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		// An object flag that is already set ends the check before any field is asked.
		if (this._modified_) {
			return this._modified_;
		}
		
		// Checks fields in declaration order and stops at the first changed one, setting the
		// object's own flag so later calls return early at the check above. A HistInfo change
		// counts as a change of this object.
		if (this.company != null && this.company.isModified()) {
            _setIsModified();
            return this.company.isModified();
        } else if (this.oprcatnum != null && this.oprcatnum.isModified()) {
            _setIsModified();
            return this.oprcatnum.isModified();
        } else if (this.itemseq != null && this.itemseq.isModified()) {
            _setIsModified();
            return this.itemseq.isModified();
        } else if (this.stext != null && this.stext.isModified()) {
            _setIsModified();
            return this.stext.isModified();
        } else if (this.ltext != null && this.ltext.isModified()) {
            _setIsModified();
            return this.ltext.isModified();
        } else if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
            _setIsModified();
            return this.bo_ishistory.isModified();
        } else if (this.histinfo != null && this.histinfo._isModified()) {
            _setIsModified();
            return this.histinfo._isModified();
        }
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the inherited state, each field's flag and the HistInfo's state, so _isModified
		// reports false until something changes again.
		super._resetIsModified();
		if (this.company != null) {
            this.company.setModified(false);
        }
		if (this.oprcatnum != null) {
            this.oprcatnum.setModified(false);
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
	
	/**
	 * returns a string representation of all key values
	 * in the form [FIELDNAME1:FIELDVALUE][FIELDNAME2:FIELDVALUE]...
	 *
	 * @return
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the output order does not depend on the Key's own
		// ordering: COMPANY AB and OPRCATNUM 17 give "[COMPANY:AB][OPRCATNUM:17]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// The type code from the metadata table decides the form: type 2 takes the string of
		// getData(), and any other type takes the field's own toString.
		if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }
		TypeInfo oprcatnumTypeInfo = fieldTypeMap().get("oprcatnum");
		if (oprcatnumTypeInfo.getType() == 2) {
            ret.addKeyValue("OPRCATNUM", oprcatnum.getData().toString());
        } else {
            ret.addKeyValue("OPRCATNUM", oprcatnum.toString());
        }
		return ret;
	}
	
	@Override
	public MdRouOprScb clone() throws CloneNotSupportedException {
		// Kryo makes a deep copy, so the clone shares no field objects or HistInfo with this one.
		// The transient properties are left out and are rebuilt lazily on the copy. The Kryo
		// instance is handed back to SerializationUtilities after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdRouOprScb deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	} 
}
