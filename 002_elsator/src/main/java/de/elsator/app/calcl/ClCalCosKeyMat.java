/*
 * Holds one record that links the company, matkey, mrpgrp, mrpprokey, calindexcoskey and
 * calindexprice references with a short stext, a calcoskey, a calcoselm and histinfo. Each value
 * is exposed both as a plain field and as a JavaFX property that is created on demand. The six
 * references taken by the full constructor form the identity: they alone feed _getApplicationKey,
 * _getKey and _getLockKey, and their setters refuse changes once _isStored() reports true. Dirty
 * state and messages are read or cleared for the whole graph from this object, because
 * _isModified, _resetIsModified and the message methods walk into every non-null nested value.
 * clone returns a deep copy made by a Kryo instance taken from SerializationUtilities and handed
 * back afterwards.
 */
package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.mrpcl.ClMrpProKey;
import de.elsator.app.sys.HistInfo;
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

public class ClCalCosKeyMat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -6118833638163700012L;
	// Field name -> type metadata
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalCosKeyMat=new Hashtable<String, TypeInfo>();

	/**
	 * Java serialization skips transient fields. Each property wrapper starts null and is built by
	 * its getter on first request, and again after deserialization. Setters update a wrapper only
	 * if it already exists.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * Created inline with length 40 and never reassigned: both stext setters write into this same
	 * instance through putValue. A property created earlier therefore always wraps the current
	 * text object.
	 */
	private EFCString stext = new EFCString(40L);


	/**
	 * Null until set. Each reference below follows the same pattern: a plain value plus an
	 * optional transient property that its setter keeps in step.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	private transient SimpleObjectProperty<ClMatKey> matkeyProperty;
	private ClMatKey matkey;

	private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
	private ClMrpGrp mrpgrp;

	private transient SimpleObjectProperty<ClMrpProKey> mrpprokeyProperty;
	private ClMrpProKey mrpprokey;

	private transient SimpleObjectProperty<ClCalIndexCosKey> calindexcoskeyProperty;
	private ClCalIndexCosKey calindexcoskey;

	private transient SimpleObjectProperty<ClCalIndexPrice> calindexpriceProperty;
	private ClCalIndexPrice calindexprice;

	/**
	 * calcoskey, calcoselm and histinfo are not constructor arguments and not key parts, and their
	 * setters have no _isStored() guard.
	 */
	private transient SimpleObjectProperty<ClCalCosKey> calcoskeyProperty;
	private ClCalCosKey calcoskey;

	private transient SimpleObjectProperty<ClCalCosElm> calcoselmProperty;
	private ClCalCosElm calcoselm;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;


	static {
		// The static table is filled once when the class loads and is shared by every instance.
		// The 40 matches the length given to the stext field. The six key references are
		// registered with true and the other three with false, mirroring which setters are
		// guarded.
		_metaInfoFieldType_calcl_ClCalCosKeyMat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));

		_metaInfoFieldType_calcl_ClCalCosKeyMat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_calcl_ClCalCosKeyMat.put("matkey", new TypeInfo("de.elsator.app.matcl.ClMatKey",true));
		_metaInfoFieldType_calcl_ClCalCosKeyMat.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp",true));
		_metaInfoFieldType_calcl_ClCalCosKeyMat.put("mrpprokey", new TypeInfo("de.elsator.app.mrpcl.ClMrpProKey",true));
		_metaInfoFieldType_calcl_ClCalCosKeyMat.put("calindexcoskey", new TypeInfo("de.elsator.app.calcl.ClCalIndexCosKey",true));
		_metaInfoFieldType_calcl_ClCalCosKeyMat.put("calindexprice", new TypeInfo("de.elsator.app.calcl.ClCalIndexPrice",true));

		_metaInfoFieldType_calcl_ClCalCosKeyMat.put("calcoskey", new TypeInfo("de.elsator.app.calcl.ClCalCosKey",false));

		_metaInfoFieldType_calcl_ClCalCosKeyMat.put("calcoselm", new TypeInfo("de.elsator.app.calcl.ClCalCosElm",false));

		_metaInfoFieldType_calcl_ClCalCosKeyMat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));

	}

	/**
	 * Leaves every reference null, so _getApplicationKey and _getKey report all six key parts as
	 * null until they are set.
	 */
	public ClCalCosKeyMat() {
		super();
	}

	/**
	 * Goes through the setters rather than assigning fields, so each argument passes the stored
	 * check and the dirty check. On a new object every non-null argument replaces a null field and
	 * so marks the record modified. The constructor declares no throws clause while calling
	 * setters that declare ApplicationException, which the language allows only if that exception
	 * is unchecked.
	 */
	public ClCalCosKeyMat(ClBasCompany company, ClMatKey matkey, ClMrpGrp mrpgrp, ClMrpProKey mrpprokey, ClCalIndexCosKey calindexcoskey, ClCalIndexPrice calindexprice) {
		super();
		this.setCompany(company);
		this.setMatkey(matkey);
		this.setMrpgrp(mrpgrp);
		this.setMrpprokey(mrpprokey);
		this.setCalindexcoskey(calindexcoskey);
		this.setCalindexprice(calindexprice);
	}


	public EFCString getStext() {
		return this.stext;
	}

	/**
	 * Built lazily, seeded with the current stext object, and named "stext" with this object as
	 * its bean.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	/**
	 * Copies the value into the existing stext via putValue. Unlike the String overload, it does
	 * not push anything into stextProperty.
	 */
	public void setStext(EFCString i_stext) {
		this.stext.putValue(i_stext);
	}

	/**
	 * Clears the property and sets it back to the same stext instance, so listeners are told of
	 * the change.
	 */
	public void setStext(String i_stext) {
		this.stext.putValue(i_stext);
		if (this.stextProperty != null) {
			// Setting null first is needed because the property already holds this very stext
			// object. Setting the identical reference again would not count as a change, so no
			// listener would run.
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}


	public ClBasCompany getCompany() {
		return this.company;
	}

	/**
	 * Seeded with the company value at first call. Later changes reach it only through setCompany.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(ClBasCompany i_company) throws ApplicationException {
        // The guard runs before anything else, so a refused call leaves the value, the modified
        // flag and the property untouched.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Marks the record modified only on a real change. For example, null to X, or X to null,
        // trips the first branch. X to Y with X.equals(Y) false trips the second. X to an equal X'
        // trips neither.
        if ((i_company == null && this.company != null) || (i_company != null && this.company == null)) {
			this._setIsModified();
		} else if (i_company != null && this.company != null && this.company.equals(i_company) == false) {
			this._setIsModified();
		}
		// Assigned even when equal, so an equal but distinct object replaces the old reference
		// without marking the record modified.
		this.company = i_company;
		if (this.companyProperty != null) {
			// Only an already-created property is updated, which notifies any bound listeners.
			this.companyProperty.set(i_company);
		}
	}

	public ClMatKey getMatkey() {
		return this.matkey;
	}

	public SimpleObjectProperty<ClMatKey> getMatkeyProperty() {
		if (this.matkeyProperty == null) {
			this.matkeyProperty = new SimpleObjectProperty<ClMatKey>(this, "matkey", this.matkey);
		}
		return this.matkeyProperty;
	}

	public void setMatkey(ClMatKey i_matkey) throws ApplicationException {
        // Same guard as setCompany: matkey is one of the six key parts and cannot change once
        // stored.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Same dirty rule as setCompany: a null/non-null switch or an unequal non-null value marks
        // the record modified.
        if ((i_matkey == null && this.matkey != null) || (i_matkey != null && this.matkey == null)) {
			this._setIsModified();
		} else if (i_matkey != null && this.matkey != null && this.matkey.equals(i_matkey) == false) {
			this._setIsModified();
		}
		this.matkey = i_matkey;
		if (this.matkeyProperty != null) {
			this.matkeyProperty.set(i_matkey);
		}
	}

	public ClMrpGrp getMrpgrp() {
		return this.mrpgrp;
	}

	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
		if (this.mrpgrpProperty == null) {
			this.mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this, "mrpgrp", this.mrpgrp);
		}
		return this.mrpgrpProperty;
	}

	public void setMrpgrp(ClMrpGrp i_mrpgrp) throws ApplicationException {
        // Key part, guarded like the other five.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if ((i_mrpgrp == null && this.mrpgrp != null) || (i_mrpgrp != null && this.mrpgrp == null)) {
			this._setIsModified();
		} else if (i_mrpgrp != null && this.mrpgrp != null && this.mrpgrp.equals(i_mrpgrp) == false) {
			this._setIsModified();
		}
		this.mrpgrp = i_mrpgrp;
		if (this.mrpgrpProperty != null) {
			this.mrpgrpProperty.set(i_mrpgrp);
		}
	}

	public ClMrpProKey getMrpprokey() {
		return this.mrpprokey;
	}

	public SimpleObjectProperty<ClMrpProKey> getMrpprokeyProperty() {
		if (this.mrpprokeyProperty == null) {
			this.mrpprokeyProperty = new SimpleObjectProperty<ClMrpProKey>(this, "mrpprokey", this.mrpprokey);
		}
		return this.mrpprokeyProperty;
	}

	public void setMrpprokey(ClMrpProKey i_mrpprokey) throws ApplicationException {
        // Key part, guarded like the other five.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if ((i_mrpprokey == null && this.mrpprokey != null) || (i_mrpprokey != null && this.mrpprokey == null)) {
			this._setIsModified();
		} else if (i_mrpprokey != null && this.mrpprokey != null && this.mrpprokey.equals(i_mrpprokey) == false) {
			this._setIsModified();
		}
		this.mrpprokey = i_mrpprokey;
		if (this.mrpprokeyProperty != null) {
			this.mrpprokeyProperty.set(i_mrpprokey);
		}
	}

	public ClCalIndexCosKey getCalindexcoskey() {
		return this.calindexcoskey;
	}

	public SimpleObjectProperty<ClCalIndexCosKey> getCalindexcoskeyProperty() {
		if (this.calindexcoskeyProperty == null) {
			this.calindexcoskeyProperty = new SimpleObjectProperty<ClCalIndexCosKey>(this, "calindexcoskey", this.calindexcoskey);
		}
		return this.calindexcoskeyProperty;
	}

	public void setCalindexcoskey(ClCalIndexCosKey i_calindexcoskey) throws ApplicationException {
        // Key part, guarded like the other five.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if ((i_calindexcoskey == null && this.calindexcoskey != null) || (i_calindexcoskey != null && this.calindexcoskey == null)) {
			this._setIsModified();
		} else if (i_calindexcoskey != null && this.calindexcoskey != null && this.calindexcoskey.equals(i_calindexcoskey) == false) {
			this._setIsModified();
		}
		this.calindexcoskey = i_calindexcoskey;
		if (this.calindexcoskeyProperty != null) {
			this.calindexcoskeyProperty.set(i_calindexcoskey);
		}
	}

	public ClCalIndexPrice getCalindexprice() {
		return this.calindexprice;
	}

	public SimpleObjectProperty<ClCalIndexPrice> getCalindexpriceProperty() {
		if (this.calindexpriceProperty == null) {
			this.calindexpriceProperty = new SimpleObjectProperty<ClCalIndexPrice>(this, "calindexprice", this.calindexprice);
		}
		return this.calindexpriceProperty;
	}

	public void setCalindexprice(ClCalIndexPrice i_calindexprice) throws ApplicationException {
        // Last of the six guarded key parts. It also closes the constructor's chain of setter
        // calls.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if ((i_calindexprice == null && this.calindexprice != null) || (i_calindexprice != null && this.calindexprice == null)) {
			this._setIsModified();
		} else if (i_calindexprice != null && this.calindexprice != null && this.calindexprice.equals(i_calindexprice) == false) {
			this._setIsModified();
		}
		this.calindexprice = i_calindexprice;
		if (this.calindexpriceProperty != null) {
			this.calindexpriceProperty.set(i_calindexprice);
		}
	}

	public ClCalCosKey getCalcoskey() {
		return this.calcoskey;
	}

	public SimpleObjectProperty<ClCalCosKey> getCalcoskeyProperty() {
		if (this.calcoskeyProperty == null) {
			this.calcoskeyProperty = new SimpleObjectProperty<ClCalCosKey>(this, "calcoskey", this.calcoskey);
		}
		return this.calcoskeyProperty;
	}

	public void setCalcoskey(ClCalCosKey i_calcoskey) {
		// No _isStored() check here, so calcoskey can change on a stored record. A change only
		// raises the modified flag.
		if ((i_calcoskey == null && this.calcoskey != null) || (i_calcoskey != null && this.calcoskey == null)) {
			this._setIsModified();
		} else if (i_calcoskey != null && this.calcoskey != null && this.calcoskey.equals(i_calcoskey) == false) {
			this._setIsModified();
		}
		this.calcoskey = i_calcoskey;
		if (this.calcoskeyProperty != null) {
			this.calcoskeyProperty.set(i_calcoskey);
		}
	}

	public ClCalCosElm getCalcoselm() {
		return this.calcoselm;
	}

	public SimpleObjectProperty<ClCalCosElm> getCalcoselmProperty() {
		if (this.calcoselmProperty == null) {
			this.calcoselmProperty = new SimpleObjectProperty<ClCalCosElm>(this, "calcoselm", this.calcoselm);
		}
		return this.calcoselmProperty;
	}

	public void setCalcoselm(ClCalCosElm i_calcoselm) {
		// Unguarded like setCalcoskey. It follows the same null/equals rule for the modified flag.
		if ((i_calcoselm == null && this.calcoselm != null) || (i_calcoselm != null && this.calcoselm == null)) {
			this._setIsModified();
		} else if (i_calcoselm != null && this.calcoselm != null && this.calcoselm.equals(i_calcoselm) == false) {
			this._setIsModified();
		}
		this.calcoselm = i_calcoselm;
		if (this.calcoselmProperty != null) {
			this.calcoselmProperty.set(i_calcoselm);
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

	public void setHistinfo(HistInfo i_histinfo) {
		// Unguarded like setCalcoskey. It follows the same null/equals rule for the modified flag.
		if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (i_histinfo != null && this.histinfo != null && this.histinfo.equals(i_histinfo) == false) {
			this._setIsModified();
		}
		this.histinfo = i_histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(i_histinfo);
		}
	}

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the shared static table's live entry set, not a copy, so changes through it
		// affect every instance.
		return _metaInfoFieldType_calcl_ClCalCosKeyMat.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself. Entries added or removed by a caller are seen by
		// all instances.
		return _metaInfoFieldType_calcl_ClCalCosKeyMat;
	}

	public void map(Object i_source) throws ApplicationException {
		// Always throws, whatever the source object is, so this type cannot be filled through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

    public boolean removeAllMsg(Msg i_msg) {
        // Removes the message from this object first, then from each non-null nested value. Each
        // child call sits to the left of ||, so it always runs even after ret is true. With ret on
        // the left, later children would be skipped once one succeeded. The result is true if any
        // object removed something.
        boolean ret=this.removeMsg(i_msg);
        if (this.company!=null) {
            ret = this.company.removeAllMsg(i_msg) || ret;
        }
        if (this.matkey!=null) {
            ret = this.matkey.removeAllMsg(i_msg) || ret;
        }
        if (this.mrpgrp!=null) {
            ret = this.mrpgrp.removeAllMsg(i_msg) || ret;
        }
        if (this.mrpprokey!=null) {
            ret = this.mrpprokey.removeAllMsg(i_msg) || ret;
        }
        if (this.calindexcoskey!=null) {
            ret = this.calindexcoskey.removeAllMsg(i_msg) || ret;
        }
        if (this.calindexprice!=null) {
            ret = this.calindexprice.removeAllMsg(i_msg) || ret;
        }
        if (this.calcoskey!=null) {
            ret = this.calcoskey.removeAllMsg(i_msg) || ret;
        }
        if (this.calcoselm!=null) {
            ret = this.calcoselm.removeAllMsg(i_msg) || ret;
        }
        if (this.histinfo!=null) {
            ret = this.histinfo.removeAllMsg(i_msg) || ret;
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        // Starts with this object's own messages. Then it appends each nested value's complete
        // list together with this object's application key. That key is rebuilt for every child,
        // since _getApplicationKey composes the nested keys each time.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.company != null) {
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.matkey != null) {
            completeList.addMsgList(this.matkey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.mrpgrp != null) {
            completeList.addMsgList(this.mrpgrp.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.mrpprokey != null) {
            completeList.addMsgList(this.mrpprokey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.calindexcoskey != null) {
            completeList.addMsgList(this.calindexcoskey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.calindexprice != null) {
            completeList.addMsgList(this.calindexprice.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.calcoskey != null) {
            completeList.addMsgList(this.calcoskey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.calcoselm != null) {
            completeList.addMsgList(this.calcoselm.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's own list, then recurses into every non-null nested value. This is
        // the same set of values that getCompleteMsgList reads.
        this.clearMsgList();
        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.matkey != null) {
            this.matkey.clearCompleteMsgList();
        }
        if (this.mrpgrp != null) {
            this.mrpgrp.clearCompleteMsgList();
        }
        if (this.mrpprokey != null) {
            this.mrpprokey.clearCompleteMsgList();
        }
        if (this.calindexcoskey != null) {
            this.calindexcoskey.clearCompleteMsgList();
        }
        if (this.calindexprice != null) {
            this.calindexprice.clearCompleteMsgList();
        }
        if (this.calcoskey != null) {
            this.calcoskey.clearCompleteMsgList();
        }
        if (this.calcoselm != null) {
            this.calcoselm.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
    }

	/**
	 * Only the six key parts appear, in fixed order; stext, calcoskey, calcoselm and histinfo do
	 * not. For example, with company null and all others set, the result is
	 * "(_object:ClCalCosKeyMat - [company: <NULL>]" followed by the five nested keys and ")".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:");
		key.append("ClCalCosKeyMat");
		key.append(" - ");
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }
        if (this.getMatkey() == null) {
            key.append("[matkey: <NULL>]");
        } else {
            key.append(this.getMatkey()._getApplicationKey());
        }
        if (this.getMrpgrp() == null) {
            key.append("[mrpgrp: <NULL>]");
        } else {
            key.append(this.getMrpgrp()._getApplicationKey());
        }
        if (this.getMrpprokey() == null) {
            key.append("[mrpprokey: <NULL>]");
        } else {
            key.append(this.getMrpprokey()._getApplicationKey());
        }
        if (this.getCalindexcoskey() == null) {
            key.append("[calindexcoskey: <NULL>]");
        } else {
            key.append(this.getCalindexcoskey()._getApplicationKey());
        }
        if (this.getCalindexprice() == null) {
            key.append("[calindexprice: <NULL>]");
        } else {
            key.append(this.getCalindexprice()._getApplicationKey());
        }
        key.append(")");
		return key.toString();
	}

	public boolean _isModified() {
		// Once the own flag is set, it is returned at once without looking into nested values.
		if (this._modified_) {
			return this._modified_;
		}
		// Checks stext first, then the nested objects in field order, and stops at the first
		// modified one. Before returning, it copies that state into this object's flag. For
		// example, if only matkey is modified, the flag is set and true is returned. Later calls
		// then take the early return above.
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.matkey != null && this.matkey._isModified()) {
			this._setIsModified();
			return this.matkey._isModified();
		}
		if (this.mrpgrp != null && this.mrpgrp._isModified()) {
			this._setIsModified();
			return this.mrpgrp._isModified();
		}
		if (this.mrpprokey != null && this.mrpprokey._isModified()) {
			this._setIsModified();
			return this.mrpprokey._isModified();
		}
		if (this.calindexcoskey != null && this.calindexcoskey._isModified()) {
			this._setIsModified();
			return this.calindexcoskey._isModified();
		}
		if (this.calindexprice != null && this.calindexprice._isModified()) {
			this._setIsModified();
			return this.calindexprice._isModified();
		}
		if (this.calcoskey != null && this.calcoskey._isModified()) {
			this._setIsModified();
			return this.calcoskey._isModified();
		}
		if (this.calcoselm != null && this.calcoselm._isModified()) {
			this._setIsModified();
			return this.calcoselm._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		// Reached only when nothing in the graph reports a change, so this returns the unset flag.
		return this._modified_;
	}

	public void _resetIsModified() {
		// Clears this object's flag, then stext and every non-null nested value. Without that, the
		// next _isModified would find a modified child and set the flag again.
		super._resetIsModified();
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.matkey != null) {
			this.matkey._resetIsModified();
		}
		if (this.mrpgrp != null) {
			this.mrpgrp._resetIsModified();
		}
		if (this.mrpprokey != null) {
			this.mrpprokey._resetIsModified();
		}
		if (this.calindexcoskey != null) {
			this.calindexcoskey._resetIsModified();
		}
		if (this.calindexprice != null) {
			this.calindexprice._resetIsModified();
		}
		if (this.calcoskey != null) {
			this.calcoskey._resetIsModified();
		}
		if (this.calcoselm != null) {
			this.calcoselm._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}

	public void _setIsModified() {
		// Delegates unchanged to the base class. Every setter and _isModified raise the flag
		// through this method.
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copies the key pairs into a TreeMap so they come out sorted by name, whatever order Key
		// holds them in. For example, {MATKEY=A, COMPANY=1} becomes "[COMPANY:1][MATKEY:A]".
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
	}

	public Key _getKey() {
		// Adds the six key parts in fixed order. A null part is recorded under its upper-case name
		// with a null value. A set part contributes the nested object's own key, so the pairs of
		// all six parts end up in one Key.
		Key ret = new Key();
		        	if (this.company == null) {
					ret.addKeyValue("COMPANY", null);
				} else {
					ret.addKeyObject(this.company._getKey());
				}
		        	if (this.matkey == null) {
					ret.addKeyValue("MATKEY", null);
				} else {
					ret.addKeyObject(this.matkey._getKey());
				}
		        	if (this.mrpgrp == null) {
					ret.addKeyValue("MRPGRP", null);
				} else {
					ret.addKeyObject(this.mrpgrp._getKey());
				}
		        	if (this.mrpprokey == null) {
					ret.addKeyValue("MRPPROKEY", null);
				} else {
					ret.addKeyObject(this.mrpprokey._getKey());
				}
		        	if (this.calindexcoskey == null) {
					ret.addKeyValue("CALINDEXCOSKEY", null);
				} else {
					ret.addKeyObject(this.calindexcoskey._getKey());
				}
		        	if (this.calindexprice == null) {
					ret.addKeyValue("CALINDEXPRICE", null);
				} else {
					ret.addKeyObject(this.calindexprice._getKey());
				}
		        return ret;
	}
	
	@Override
	public ClCalCosKeyMat clone() throws CloneNotSupportedException {
		// kryo.copy walks the object graph, so nested references are copied rather than shared
		// with the original. The instance is handed back to SerializationUtilities only after the
		// copy has been made.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClCalCosKeyMat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
