/*
 * Holds one production document operation record, identified by company, document key, document
 * number and document item, with a short text, an object id, a history flag and history info. Each
 * simple field keeps one value wrapper for its whole life, and setters write into it; three fields
 * hold nested domain objects that setters replace outright. Each field also has a JavaFX property
 * built only on first request, which later setters refresh when it exists. Modification tracking,
 * message handling and key building each cover this object's own fields first and then the nested
 * company, document key and history objects. A static type table feeds key building and metadata
 * lookups.
 */
package de.elsator.app.xci;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;

import javafx.beans.property.SimpleObjectProperty;

public class XciPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3117979383632206703L;

	/**
	 * One table shared by every instance, filled once by the static block below; fieldTypeMap
	 * returns this same table, so any change made through it is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_xci_XciPrdDocOpr = new Hashtable<String, TypeInfo>();

	/**
	 * The properties are transient and stay null until their getter is first called, so setters
	 * only refresh a property that a caller has already asked for.
	 */
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty ;
	/**
	 * The wrapper fields are created here and never reassigned by this class; setters copy values
	 * into them with putValue, so a wrapper returned by a getter keeps showing the current value.
	 */
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty ;
	private EFCDocItem prddocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCString> stextProperty ;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty ;
	private EFCObjectId prddocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty ;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty ;
	/**
	 * Unlike the wrappers, these three references start as null and are replaced whole by their
	 * setters.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty ;
	private ClPrdDocKey prddockey;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty ;
	private HistInfo histinfo;

	static {
		// The boolean passed last is true for exactly the four fields whose setters refuse changes
		// after storing and which _getKey puts into the key: prddocnum, prddocitem, company and
		// prddockey.
		_metaInfoFieldType_xci_XciPrdDocOpr.put("prddocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_xci_XciPrdDocOpr.put("prddocitem",
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_xci_XciPrdDocOpr.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_xci_XciPrdDocOpr.put("prddocobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_xci_XciPrdDocOpr.put("bo_ishistory",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_xci_XciPrdDocOpr.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_xci_XciPrdDocOpr.put("prddockey",
				new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", true));
		_metaInfoFieldType_xci_XciPrdDocOpr.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public XciPrdDocOpr() {
		super();
	}

    /**
     * Goes through the setters rather than assigning fields, so the stored check and modification
     * marking apply during construction as well.
     */
    public XciPrdDocOpr(ClBasCompany company, ClPrdDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem) {
        super();

        this.setCompany(company);
        this.setPrddockey(prddockey);
        this.setPrddocnum(prddocnum);
        this.setPrddocitem(prddocitem);
    }

    /**
     * Same as the constructor above, but the plain String and Integer values are passed to the
     * setter overloads that convert them into the existing wrappers.
     */
    public XciPrdDocOpr(ClBasCompany company, ClPrdDocKey prddockey, String prddocnum, java.lang.Integer prddocitem) {
        super();

        this.setCompany(company);
        this.setPrddockey(prddockey);
        this.setPrddocnum(prddocnum);
        this.setPrddocitem(prddocitem);
    }

	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
        if (prddocnumProperty == null) {
            // The property starts out pointing at the live wrapper, so it shows the current
            // content even when created after values were set.
            prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", this.prddocnum);
        }
        return prddocnumProperty;
    }

	public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
		// Key fields may not change once the object is stored.
		if (_isStored()) {
			// The key setters throw here when the object is already stored, so a stored record
			// keeps the identity it was saved with.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
	}

	public void setPrddocnum(String prddocnum) throws ApplicationException {
		// Key fields may not change once the object is stored.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
		if (this.prddocnumProperty != null) {
			// Setting the same wrapper instance again would not count as a change, because JavaFX
			// compares values by reference; clearing to null first makes listeners see the update.
			// The same two-step refresh appears in the other plain-value setters.
			this.prddocnumProperty.set(null);
			this.prddocnumProperty.set(this.prddocnum);
		}
	}

	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
        if (prddocitemProperty == null) {
            prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", this.prddocitem);
        }
        return prddocitemProperty;
    }

	public void setPrddocitem(EFCDocItem prddocitem) throws ApplicationException {
		// Key fields may not change once the object is stored.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The wrapper object stays the same; only its content is replaced from the argument.
		this.prddocitem.putValue(prddocitem);
	}

	public void setPrddocitem(Integer prddocitem) throws ApplicationException {
		// Key fields may not change once the object is stored.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocitem.putValue(prddocitem);
		if (this.prddocitemProperty != null) {
			this.prddocitemProperty.set(null);
			this.prddocitemProperty.set(this.prddocitem);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return stextProperty;
    }

	/**
	 * stext is not a key field, so it has no stored check and can change at any time.
	 */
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

	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
        if (prddocobjProperty == null) {
            prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", this.prddocobj);
        }
        return prddocobjProperty;
    }

	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}

	/**
	 * Takes a Long id and converts it through the wrapper's own putValue overload.
	 */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (this.prddocobjProperty != null) {
			this.prddocobjProperty.set(null);
			this.prddocobjProperty.set(this.prddocobj);
		}
	}

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * The Integer overload hands the number straight to the wrapper; the Boolean overload below
	 * maps to the same numbers.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty != null) {
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to null, so Boolean.TRUE stores the same value as
	 * setBo_ishistory(Integer) with 1.
	 */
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

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        }
        return companyProperty;
    }

	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Key fields may not change once the object is stored.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified only on a real change: null to non-null, non-null to null, or
		// two non-null values that are not equal. Passing an equal company leaves the flag as it
		// was. The same check is used in setPrddockey and setHistinfo.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null) {
			if (!this.company.equals(company)) {
				_setIsModified();
			}
		}
		this.company = company;
		if (this.companyProperty != null) {
			// Passes the new reference on, so the property always holds the same object as the
			// field.
			this.companyProperty.set(company);
		}
	}

	public ClPrdDocKey getPrddockey() {
		return prddockey;
	}

	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
        if (prddockeyProperty == null) {
            prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockey", this.prddockey);
        }
        return prddockeyProperty;
    }

	public void setPrddockey(ClPrdDocKey prddockey) throws ApplicationException {
		// Key fields may not change once the object is stored.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((prddockey == null && this.prddockey != null) || (prddockey != null && this.prddockey == null)) {
			_setIsModified();
		} else if (prddockey != null && this.prddockey != null) {
			if (!this.prddockey.equals(prddockey)) {
				_setIsModified();
			}
		}
		this.prddockey = prddockey;
		if (this.prddockeyProperty != null) {
			this.prddockeyProperty.set(prddockey);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return histinfoProperty;
    }

	public void setHistinfo(HistInfo histinfo) {
		// histinfo is not part of the key, so unlike company and prddockey it may be replaced
		// after the object is stored.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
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

	public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_xci_XciPrdDocOpr.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_xci_XciPrdDocOpr;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here: every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.company != null) {
			// The child call comes before `|| ret` so it always runs; with `ret ||` first, the
			// children would be skipped once an earlier removal had already returned true.
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.prddockey != null) {
			ret = this.prddockey.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public de.elsator.base.msg.MsgList getCompleteMsgList() {

		// Collects this object's own messages, then each nested object's complete list tagged with
		// this object's application key, so a message from the company can be traced back to this
		// record.
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.prddockey != null) {
			completeList.addMsgList(this.prddockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.prddockey != null) {
			this.prddockey.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {

		// For example, with wrappers printing as A1 and 10 and with company and prddockey both
		// null, the result is "(_object:XciPrdDocOpr - [prddocnum:A1][prddocitem:10][company:
		// <NULL>][prddockey: <NULL>])"; a nested object that is present adds its own application
		// key instead.
		StringBuilder key = new StringBuilder("(_object:XciPrdDocOpr - ");
		if (getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]");
		} else {
			key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
		}
		if (getPrddocitem() == null) {
			key.append("[prddocitem: <NULL>]");
		} else {
			key.append("[prddocitem:").append(getPrddocitem().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		if (getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
		} else {
			key.append(getPrddockey()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once the flag is set, the method returns at once. Otherwise it checks the wrappers and
		// then the nested objects, and the first modified one sets this object's flag and ends the
		// search with true, so the next call also returns early.
		if (_modified_) {
				return _modified_;
		}
		if (this.prddocnum != null && this.prddocnum.isModified()) {
			_setIsModified();
			return this.prddocnum.isModified();
		}
		if (this.prddocitem != null && this.prddocitem.isModified()) {
			_setIsModified();
			return this.prddocitem.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			_setIsModified();
			return this.stext.isModified();
		}
		if (this.prddocobj != null && this.prddocobj.isModified()) {
			_setIsModified();
			return this.prddocobj.isModified();
		}
		if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
			_setIsModified();
			return this.bo_ishistory.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			_setIsModified();
			return this.company._isModified();
		}
		if (this.prddockey != null && this.prddockey._isModified()) {
			_setIsModified();
			return this.prddockey._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			_setIsModified();
			return this.histinfo._isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Children must be reset along with the flag; a wrapper or nested object left modified
		// would set this object's flag again on the next _isModified call.
		super._resetIsModified();
		if (this.prddocnum != null) {
			this.prddocnum.setModified(false);
		}
		if (this.prddocitem != null) {
			this.prddocitem.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.prddocobj != null) {
			this.prddocobj.setModified(false);
		}
		if (this.bo_ishistory != null) {
			this.bo_ishistory.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.prddockey != null) {
		this.prddockey._resetIsModified();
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
	 * Returns a String containing the unique keys of the object
	 * @return String containing the unique keys of the current object.
	*/
	public String _getLockKey() {
		// The TreeMap sorts entries by key name, so the result does not depend on the order Key
		// keeps them in. For example, PRDDOCNUM=A1 and PRDDOCITEM=10 give
		// "[PRDDOCITEM:10][PRDDOCNUM:A1]"; a null value, such as COMPANY when it is unset, appears
		// as "null" if the key map keeps it.
		StringBuilder ret = new StringBuilder();
		java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey().getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/** 
	 * Returns a Key object containing all field elements of the unique key.
	 * To get the key Strings use the method getKeys().<br> 
	 * @return Key object containing the unique key.
	*/
	@Override
	public Key _getKey() {
		Key ret = new Key();

		// This lookup cannot return null, because the static block registers both "prddocnum" and
		// "prddocitem".
		TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
		// For type code 2 the key uses the string form of the wrapper's data; any other type uses
		// the wrapper's own toString.
		if (prddocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
		}
		TypeInfo prddocitemTypeInfo = fieldTypeMap().get("prddocitem");
		if (prddocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCITEM", prddocitem.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCITEM", prddocitem.toString());
		}
		// A missing company still adds a COMPANY entry with a null value; a present one adds the
		// key fields of its own _getKey instead.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		if (prddockey == null) {
			ret.addKeyValue("PRDDOCKEY", null);
		} else {
			ret.addKeyObject(prddockey._getKey());
		}
		return ret;
	}

	@Override
	public XciPrdDocOpr clone() throws CloneNotSupportedException {

		// The copy is a deep copy through a pooled Kryo instance rather than Object.clone, so
		// nested company, document key and history objects are copied too. The instance is handed
		// back with freeKryo once the copy is made.
		Kryo entryKryo = de.elsator.base.util.SerializationUtilities.optainKryo();

		XciPrdDocOpr deepCopyData = entryKryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(entryKryo);
		return deepCopyData;
	}

}
