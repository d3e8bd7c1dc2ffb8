package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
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

public class ClInvStkvalGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * serialVersionUID for Serialization
	 */
	private static final long serialVersionUID = 5243317805631579013L;

	// meta informations ---------------------------------------------------------------------------------------------
	// --------------------------------------------------------------------------------------------------------------
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvStkvalGrp = new Hashtable<String, TypeInfo>();

	static {
		// The lengths 3 and 40 here match the capacities given to the EFCString fields below.
		// _getKey looks up "stkvalgrp" by this exact name.
		_metaInfoFieldType_invcl_ClInvStkvalGrp.put("stkvalgrp",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_invcl_ClInvStkvalGrp.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_invcl_ClInvStkvalGrp.put("isdisabled",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkvalGrp.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_invcl_ClInvStkvalGrp.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	// --------------------------------------------------------------------------------------------------------------
	private transient SimpleObjectProperty<EFCString> stkvalgrpProperty;
	/**
	 * The EFCString is created here and never replaced. Setters copy values into it with putValue,
	 * so a property created earlier keeps pointing at the same instance.
	 */
	private EFCString stkvalgrp = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	// --------------------------------------------------------------------------------------------------------------

	public ClInvStkvalGrp() {
	}

	/**
	 * Both setters throw if the object is already stored. On a fresh instance that check does not
	 * fire.
	 */
	public ClInvStkvalGrp(ClBasCompany _company, EFCString _stkvalgrp) {

		setCompany(_company);
		setStkvalgrp(_stkvalgrp);

	}

	public ClInvStkvalGrp(ClBasCompany _company, String _stkvalgrp) {

		setCompany(_company);
		setStkvalgrp(_stkvalgrp);

	}

	/**
	 * Get value of stkvalgrp, get method for field stkvalgrp
	 * 
	 * @return value of stkvalgrp as EFCString
	 */
	public EFCString getStkvalgrp() {
		return stkvalgrp;
	}

	/**
	 * The property is created on first use and wraps the field's current instance, with this
	 * object as bean and "stkvalgrp" as its name.
	 */
	public SimpleObjectProperty<EFCString> getStkvalgrpProperty() {
		if (stkvalgrpProperty == null) {
			this.stkvalgrpProperty = new SimpleObjectProperty<EFCString>(this, "stkvalgrp", stkvalgrp);
		}
		return this.stkvalgrpProperty;
	}

	/**
	 * Set value of stkvalgrp, set method for field stkvalgrp
	 * 
	 * @param _stkvalgrp
	 *            as EFCString
	 */
	public void setStkvalgrp(EFCString _stkvalgrp) throws ApplicationException {

		// stkvalgrp is part of the key, so it cannot change once the object is stored. Otherwise
		// _getKey and _getLockKey would no longer match the stored record.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		stkvalgrp.putValue(_stkvalgrp);

	}

	/**
	 * Set a String value for stkvalgrp, set method for field stkvalgrp
	 * 
	 * @param _stkvalgrp
	 *            as String
	 * 
	 */
	public void setStkvalgrp(String _stkvalgrp) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		stkvalgrp.putValue(_stkvalgrp);
		// A property is refreshed only if it has already been created; otherwise it is built later
		// from the current field.
		if (this.stkvalgrpProperty != null)
			{ stkvalgrpProperty.set(null); stkvalgrpProperty.set(stkvalgrp); }

	}

	/**
	 * Get value of stext, get method for field stext
	 * 
	 * @return value of stext as EFCString
	 */
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return this.stextProperty;
	}

	/**
	 * Set value of stext, set method for field stext
	 * 
	 * @param _stext
	 *            as EFCString
	 */
	public void setStext(EFCString _stext) {
		stext.putValue(_stext);
	}

	/**
	 * Set a String value for stext, set method for field stext
	 * 
	 * @param _stext
	 *            as String
	 * 
	 */
	public void setStext(String _stext) {
		stext.putValue(_stext);
		if (this.stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(stext); }
	}

	/**
	 * Get value of isdisabled, get method for field isdisabled
	 * 
	 * @return value of isdisabled as EFCBoolean
	 */
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return this.isdisabledProperty;
	}

	/**
	 * Set value of isdisabled, set method for field isdisabled
	 * 
	 * @param _isdisabled
	 *            as EFCBoolean
	 */
	public void setIsdisabled(EFCBoolean _isdisabled) {
		isdisabled.putValue(_isdisabled);
	}

	/**
	 * Set a Integer value for isdisabled, set method for field isdisabled
	 * 
	 * @param _isdisabled
	 *            as Integer
	 * 
	 */
	public void setIsdisabled(Integer _isdisabled) {
		isdisabled.putValue(_isdisabled);
		if (this.isdisabledProperty != null)
			{ isdisabledProperty.set(null); isdisabledProperty.set(isdisabled); }
	}

	/**
	 * Set a Boolean value for isdisabled, set method for field isdisabled
	 * 
	 * @param _isdisabled
	 *            as Boolean
	 * 
	 */
	public void setIsdisabled(Boolean _isdisabled) {
		// The Integer casts select the Integer overload of putValue: null stays null, true becomes
		// 1 and false becomes 0.
		if (_isdisabled == null) {
			isdisabled.putValue((Integer) null);
		} else {
			if (_isdisabled) {
				isdisabled.putValue((Integer) 1);
			} else {
				isdisabled.putValue((Integer) 0);
			}
		}
	}

	/**
	 * Get value of company, get method for field company
	 * 
	 * @return value of company as ClBasCompany
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return this.companyProperty;
	}

	/**
	 * Set value of company, set method for field company
	 * 
	 * @param _company
	 *            as ClBasCompany
	 */
	public void setCompany(ClBasCompany _company) throws ApplicationException {

		// company is part of the key as well and is likewise frozen once stored.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// The modified flag is set only when exactly one side is null, or when equals() reports a
		// difference. Assigning an equal company leaves the flag untouched.
		if (_company == null && company != null) {
			_setIsModified();
		} else if (_company != null && company == null) {
			_setIsModified();
		} else if (_company != null && company != null) {
			if (!company.equals(_company)) {
				_setIsModified();
			}
		}
		company = _company;
		if (this.companyProperty != null)
			companyProperty.set(company);

	}

	/**
	 * Get value of histinfo, get method for field histinfo
	 * 
	 * @return value of histinfo as HistInfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * Set value of histinfo, set method for field histinfo
	 * 
	 * @param _histinfo
	 *            as HistInfo
	 */
	public void setHistinfo(HistInfo _histinfo) {

		// histinfo is not a key field, so unlike company it may change after the object is stored.
		if (_histinfo == null && histinfo != null) {
			_setIsModified();
		} else if (_histinfo != null && histinfo == null) {
			_setIsModified();
		} else if (_histinfo != null && histinfo != null) {
			if (!histinfo.equals(_histinfo)) {
				_setIsModified();
			}
		}
		histinfo = _histinfo;
		if (this.histinfoProperty != null)
			histinfoProperty.set(histinfo);

	}

	// Interface MetaInfo

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_invcl_ClInvStkvalGrp.entrySet();

	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_invcl_ClInvStkvalGrp;
	}

	/**
	 * Mapping from another object is not supported here and always throws.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Each call stands left of ||, so company and histinfo are visited even once a message
	 * has been removed from this object.
	 */
	public boolean removeAllMsg(Msg m) {
		boolean ret = removeMsg(m);

		if (company != null) {
			ret = company.removeAllMsg(m) || ret;
		}

		if (histinfo != null) {
			ret = histinfo.removeAllMsg(m) || ret;
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (company != null) {
			// Child messages are added under this object's application key, so they can be traced
			// to this group.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}

		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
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

	/**
	 * The result has the form "(_object:ClInvStkvalGrp - [stkvalgrp:A1]" followed by the company's
	 * own application key and ")".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClInvStkvalGrp - ");

		if (this.getStkvalgrp() == null) {
			key.append("[stkvalgrp: <NULL>]");
		} else {
			key.append("[stkvalgrp:").append(this.getStkvalgrp().toString()).append("]");
		}

		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}

		key.append(")");
		return key.toString();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// Once any field or child is found modified, the object's own flag is set. Later calls
		// then return here early, until _resetIsModified clears it. The checks stop at the first
		// modified field.
		if (_modified_) {
			return _modified_;
		}

		if (stkvalgrp != null && stkvalgrp.isModified()) {
			_setIsModified();
			return stkvalgrp.isModified();
		}

		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}

		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}

		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}

		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}

		return _modified_;
	}

	@Override
		public void _resetIsModified() {
			// The object's own flag is cleared first, then every field and child, so a following
			// _isModified call returns false.
			super._resetIsModified();

			if (stkvalgrp != null) {
				stkvalgrp.setModified(false);
			}

			if (stext != null) {
				stext.setModified(false);
			}

			if (isdisabled != null) {
				isdisabled.setModified(false);
			}

			if (company != null) {
				company._resetIsModified();
			}

			if (histinfo != null) {
				histinfo._resetIsModified();
			}

		}

	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
			super._setIsModified();
		}

	/**
	 * Key entries are copied into a TreeMap so the lock string is ordered by key name, whatever
	 * order Key stores them in. For example, entries B=2 and A=1 give "[A:1][B:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Convert the key to a sorted TreeMap
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		// Generate the String for all key elements
		for (Map.Entry<String, String> entry:sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		// This relies on the "stkvalgrp" entry in the meta map. If that entry were missing,
		// getType() would throw a NullPointerException.
		TypeInfo stkvalgrpTypeInfo = fieldTypeMap().get("stkvalgrp");
		if (stkvalgrpTypeInfo.getType() == 2) {
			ret.addKeyValue("STKVALGRP", stkvalgrp.getData().toString());
		} else {
			ret.addKeyValue("STKVALGRP", stkvalgrp.toString());
		}

		// Without a company the COMPANY entry gets a null value. _getLockKey then renders it as
		// "[COMPANY:null]", because StringBuilder appends null as "null".
		if (company == null) {
			ret.addKeyValue("COMPANY", null);  // FIXME: Meta: Superobjekt "COMPANY" erzeugen!
		} else {
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public ClInvStkvalGrp clone() throws CloneNotSupportedException {
		// This makes a deep copy through Kryo, including company and histinfo. The Kryo instance
		// is handed back once the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo () ;
		ClInvStkvalGrp deepCopyData = kryo.copy (this);
		SerializationUtilities.freeKryo (kryo) ;
		return deepCopyData;
	}


}
