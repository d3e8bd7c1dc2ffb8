/*
 * Holds one log entry of a document, identified by company, document key, document number and
 * item, with a date, an entry type, short and long text, an object id, a history flag and a
 * creation/change record. Every field except histinfo is a preallocated wrapper that the setters
 * fill in place through putValue, and any JavaFX property, created only on first request, wraps
 * that same instance. The four identifying fields refuse changes once the base class reports the
 * object as stored, while the other fields stay writable. The modified state, message lists and
 * keys are each built from the own state plus the per-field wrappers or the nested histinfo, and
 * clone makes a full deep copy.
 */
package de.elsator.app.pjm;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpLogitemtypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TdPjmDocLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3650190883986141443L;

	/**
	 * Static field-name-to-TypeInfo table shared by every instance; fieldTypeMap hands out this
	 * table itself, and _getKey reads it to decide how each key value is turned into text.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjm_TdPjmDocLog = new Hashtable<String, TypeInfo>();

    static {
        // The trailing boolean is true for exactly the four identifying fields (company,
        // pjmdockey, pjmdocnum, item), and the 0, 2 bounds match the length of 2 given to the
        // company wrapper below, as 0, 40 does for stext.
        _metaInfoFieldType_pjm_TdPjmDocLog.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_pjm_TdPjmDocLog.put("pjmdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_pjm_TdPjmDocLog.put("pjmdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_pjm_TdPjmDocLog.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_pjm_TdPjmDocLog.put("logdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_pjm_TdPjmDocLog.put("logitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpLogitemtypeType", false));
        _metaInfoFieldType_pjm_TdPjmDocLog.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_pjm_TdPjmDocLog.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_pjm_TdPjmDocLog.put("pjmdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_pjm_TdPjmDocLog.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_pjm_TdPjmDocLog.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

	/**
	 * Default constructor.
	 */
	public TdPjmDocLog() { }
	
	/**
	 * Create object with parameters.
	 * @param company Client
	 * @param pjmdockey Document Key
	 * @param pjmdocnum Document number
	 * @param item Line number
	 */
	public TdPjmDocLog(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCInteger item) {
		// The values are copied into the wrappers already created at field declaration, so the
		// field instances keep their identity; each setter still runs its stored check.
		setCompany(company);
		setPjmdockey(pjmdockey);
		setPjmdocnum(pjmdocnum);
		setItem(item);
	}

	/**
	 * Create object with parameters.
	 * @param company Client
	 * @param pjmdockey Document Key
	 * @param pjmdocnum Document number
	 * @param item Line number
	 */
	public TdPjmDocLog(String company, String pjmdockey, String pjmdocnum, Integer item) {
		// Plain-type variant; these setters also refresh properties, but none can exist yet during
		// construction, so only the values are written.
		setCompany(company);
		setPjmdockey(pjmdockey);
		setPjmdocnum(pjmdocnum);
		setItem(item);
	}

	// Fields
	/**
	 * Client<br/>
	 * Class: "de.elsator.base.datatypes.EFCString" <br/>
     * Length: 2<br/>
	 */
	private EFCString company = new EFCString(2L);
	/**
	 * Created lazily by getCompanyProperty; transient keeps it out of Java serialization, and it
	 * stays null until a caller asks for it.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty = null;

	public EFCString getCompany() {
		return company;
	}

	/**
	 * The property wraps the same EFCString object as the field, so later in-place writes through
	 * putValue do not reach listeners unless a setter pushes the property again.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this,
					"company", company);
		}
		return companyProperty;
	}

	/**
	 * Key field: throws ApplicationException with a FatalAppMsg once the object is stored; this
	 * wrapper overload copies the value but does not touch companyProperty, so only the String
	 * overload notifies bound listeners.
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
		// SimpleObjectProperty fires only when the new value is a different reference, and the
		// wrapper is the same object mutated in place, so setting it directly would do nothing;
		// going through null first forces the change events and ends with the current wrapper.
		if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}

	/**
	 * Document Key<br/>
	 * Class: "de.elsator.base.datatypes.EFCDocKey" <br/>
	 */
	private EFCDocKey pjmdockey = new EFCDocKey();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> pjmdockeyProperty = null;

	public EFCDocKey getPjmdockey() {
		return pjmdockey;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getPjmdockeyProperty() {
		if (pjmdockeyProperty == null) {
			pjmdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this,
					"pjmdockey", pjmdockey);
		}
		return pjmdockeyProperty;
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
		if (pjmdockeyProperty != null) { pjmdockeyProperty.set(null); pjmdockeyProperty.set(this.pjmdockey); }
	}

	/**
	 * Document number<br/>
	 * Class: "de.elsator.base.datatypes.EFCDocNum" <br/>
	 */
	private EFCDocNum pjmdocnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> pjmdocnumProperty = null;

	public EFCDocNum getPjmdocnum() {
		return pjmdocnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getPjmdocnumProperty() {
		if (pjmdocnumProperty == null) {
			pjmdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this,
					"pjmdocnum", pjmdocnum);
		}
		return pjmdocnumProperty;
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
		if (pjmdocnumProperty != null) { pjmdocnumProperty.set(null); pjmdocnumProperty.set(this.pjmdocnum); }
	}

	/**
	 * Line number<br/>
	 * Class: "de.elsator.base.datatypes.EFCInteger" <br/>
	 */
	private EFCInteger item = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> itemProperty = null;

	public EFCInteger getItem() {
		return item;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this,
					"item", item);
		}
		return itemProperty;
	}

	public void setItem(EFCInteger item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}

	public void setItem(Integer item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if (itemProperty != null) { itemProperty.set(null); itemProperty.set(this.item); }
	}

	/**
	 * Date<br/>
	 * Class: "de.elsator.base.datatypes.EFCDate" <br/>
	 */
	private EFCDate logdate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> logdateProperty = null;

	public EFCDate getLogdate() {
		return logdate;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDate> getLogdateProperty() {
		if (logdateProperty == null) {
			logdateProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this,
					"logdate", logdate);
		}
		return logdateProperty;
	}

	/**
	 * From here on the fields are not part of the key and have no stored check, so they can still
	 * be changed after the object is stored.
	 */
	public void setLogdate(EFCDate logdate) {
		this.logdate.putValue(logdate);
	}

	public void setLogdate(Date logdate) {
		this.logdate.putValue(logdate);
		if (logdateProperty != null) { logdateProperty.set(null); logdateProperty.set(this.logdate); }
	}

	/**
	 * Log entry Type<br/>
	 * Class: "de.elsator.base.datatypes.EFCOption" <br/>
	 */
	private EFCOption logitemtype = new EFCOption(OpLogitemtypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> logitemtypeProperty = null;

	public EFCOption getLogitemtype() {
		return logitemtype;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCOption> getLogitemtypeProperty() {
		if (logitemtypeProperty == null) {
			logitemtypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this,
					"logitemtype", logitemtype);
		}
		return logitemtypeProperty;
	}

	public void setLogitemtype(EFCOption logitemtype) {
		this.logitemtype.putValue(logitemtype);
	}

	/**
	 * The Integer is handed to the wrapper created with OpLogitemtypeType.class, which holds the
	 * option type of this field.
	 */
	public void setLogitemtype(Integer logitemtype) {
		this.logitemtype.putValue(logitemtype);
		if (logitemtypeProperty != null) { logitemtypeProperty.set(null); logitemtypeProperty.set(this.logitemtype); }
	}

	/**
	 * Short text<br/>
	 * Class: "de.elsator.base.datatypes.EFCString" <br/>
     * Length: 40<br/>
	 */
	private EFCString stext = new EFCString(40L);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty = null;

	public EFCString getStext() {
		return stext;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this,
					"stext", stext);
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

	/**
	 * Long text<br/>
	 * Class: "de.elsator.base.datatypes.EFCText" <br/>
	 */
	private EFCText ltext = new EFCText();
	private transient javafx.beans.property.SimpleObjectProperty<EFCText> ltextProperty = null;

	public EFCText getLtext() {
		return ltext;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new javafx.beans.property.SimpleObjectProperty<EFCText>(this,
					"ltext", ltext);
		}
		return ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null) { ltextProperty.set(null); ltextProperty.set(this.ltext); }
	}

	/**
	 * Object identifier<br/>
	 * Class: "de.elsator.base.datatypes.EFCObjectId" <br/>
	 */
	private EFCObjectId pjmdocobj = new EFCObjectId();
	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> pjmdocobjProperty = null;

	public EFCObjectId getPjmdocobj() {
		return pjmdocobj;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getPjmdocobjProperty() {
		if (pjmdocobjProperty == null) {
			pjmdocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this,
					"pjmdocobj", pjmdocobj);
		}
		return pjmdocobjProperty;
	}

	public void setPjmdocobj(EFCObjectId pjmdocobj) {
		this.pjmdocobj.putValue(pjmdocobj);
	}

	public void setPjmdocobj(Long pjmdocobj) {
		this.pjmdocobj.putValue(pjmdocobj);
		if (pjmdocobjProperty != null) { pjmdocobjProperty.set(null); pjmdocobjProperty.set(this.pjmdocobj); }
	}

	/**
	 * History flag<br/>
	 * Class: "de.elsator.base.datatypes.EFCBoolean" <br/>
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty = null;

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this,
					"bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * Integer variant for the flag; the value is passed to the wrapper as is and the property is
	 * refreshed the same way as for the other fields.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	/**
	 * Converts the Boolean for the wrapper: true becomes 1, false becomes 0 and null stays null;
	 * unlike the Integer overload it does not refresh bo_ishistoryProperty.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue(null);
		} else if (bo_ishistory.booleanValue()) {
			this.bo_ishistory.putValue(Integer.valueOf(1));
		} else {
			this.bo_ishistory.putValue(Integer.valueOf(0));
		}
	}

	/**
	 * Creation and Change log<br/>
	 * Class: "de.elsator.app.sys.HistInfo" <br/>
	 */
	private HistInfo histinfo;
	private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty = null;

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this,
					"histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Unlike the wrapper fields, histinfo is replaced by reference and marks the object modified
	 * itself: for example null to a record, or a record to one that equals reports as different,
	 * sets the flag, while the same or an equal record leaves it alone.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) ||
			    (histinfo != null && this.histinfo == null)) {
			_setIsModified(); // value changes from null to set or set to null
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified(); // value changes from set to set and objects differ
		}
		this.histinfo = histinfo;
		// The reference itself changed here, so a plain set is enough for listeners; passing the
		// same reference again is a no-op for the property.
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}

	/**
	 * Returns the entry set of the shared static table, so it reflects the table and is shared by
	 * all instances.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return TdPjmDocLog._metaInfoFieldType_pjm_TdPjmDocLog.entrySet();
    }

    /**
     * Returns the static table itself, not a copy; a change made through it affects every instance
     * and _getKey.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return TdPjmDocLog._metaInfoFieldType_pjm_TdPjmDocLog;
    }

	/**
	 * Mapping from another object is not supported: every call throws ApplicationException with a
	 * FatalAppMsg.
	 */
	public void map(Object i_source) throws ApplicationException {
        // Sorry, object can't be mapped from any other object!
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

	/**
	 * Removes the message from the own list and from histinfo's messages; the histinfo call is
	 * placed first in the or so it runs even when ret is already true, and the result is true if
	 * either removed something.
	 */
	public boolean removeAllMsg(Msg message) {
		boolean ret = removeMsg(message);
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(message) || ret; 
		}
		return ret;
	}

	/**
	 * Builds a new list each call: the own messages first, then histinfo's complete list added
	 * together with this object's application key, so entries from the nested record can be traced
	 * to this log entry.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey()); 
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (histinfo != null) {
			histinfo.clearCompleteMsgList(); 
		}
	}

	/**
	 * Builds a readable identity from the four key fields, e.g. if company prints as 01 and item
	 * as 5, it reads (_object:TdPjmDocLog - [company:01][pjmdockey:…][pjmdocnum:…][item:5]); a
	 * null getter result is written as <NULL> instead of failing.
	 */
	public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:TdPjmDocLog - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getPjmdockey() == null) {
			key.append("[pjmdockey: <NULL>]");
		} else {
			key.append("[pjmdockey:").append(getPjmdockey().toString()).append("]");
		}
		if (getPjmdocnum() == null) {
			key.append("[pjmdocnum: <NULL>]");
		} else {
			key.append("[pjmdocnum:").append(getPjmdocnum().toString()).append("]");
		}
		if (getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(getItem().toString()).append("]");
		}
        return key.append(")").toString();
    }

	/**
	 * Returns the cached flag at once if set; otherwise checks the fields in declaration order,
	 * and the first modified one sets the object flag, so later calls return early, and returns
	 * true; the histinfo check covers its nested fields.
	 */
	public boolean _isModified() {
		if (_modified_) return _modified_;
		if (company != null && company.isModified()) {_setIsModified(); return company.isModified();}
		if (pjmdockey != null && pjmdockey.isModified()) {_setIsModified(); return pjmdockey.isModified();}
		if (pjmdocnum != null && pjmdocnum.isModified()) {_setIsModified(); return pjmdocnum.isModified();}
		if (item != null && item.isModified()) {_setIsModified(); return item.isModified();}
		if (logdate != null && logdate.isModified()) {_setIsModified(); return logdate.isModified();}
		if (logitemtype != null && logitemtype.isModified()) {_setIsModified(); return logitemtype.isModified();}
		if (stext != null && stext.isModified()) {_setIsModified(); return stext.isModified();}
		if (ltext != null && ltext.isModified()) {_setIsModified(); return ltext.isModified();}
		if (pjmdocobj != null && pjmdocobj.isModified()) {_setIsModified(); return pjmdocobj.isModified();}
		if (bo_ishistory != null && bo_ishistory.isModified()) {_setIsModified(); return bo_ishistory.isModified();}
		if (histinfo != null && histinfo._isModified()) {_setIsModified(); return histinfo._isModified();}
		return _modified_;
	}

	/**
	 * Clears the object flag through the base class and then every field and histinfo flag;
	 * without clearing the fields, the next _isModified call would find a modified wrapper and set
	 * the object flag again.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (company != null) company.setModified(false);		
		if (pjmdockey != null) pjmdockey.setModified(false);		
		if (pjmdocnum != null) pjmdocnum.setModified(false);		
		if (item != null) item.setModified(false);		
		if (logdate != null) logdate.setModified(false);		
		if (logitemtype != null) logitemtype.setModified(false);		
		if (stext != null) stext.setModified(false);		
		if (ltext != null) ltext.setModified(false);		
		if (pjmdocobj != null) pjmdocobj.setModified(false);		
		if (bo_ishistory != null) bo_ishistory.setModified(false);		
		if (histinfo != null) histinfo._resetIsModified();		
	}

	/**
	 * Only delegates to the base class; kept so that setHistinfo and _isModified go through this
	 * method.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copies the key map into a TreeMap so the order is alphabetical whatever order Key keeps;
	 * with company 01 and item 5 the result starts [COMPANY:01][ITEM:5] followed by the PJMDOCKEY
	 * and PJMDOCNUM entries.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds a fresh Key from the four identifying fields under upper-case names; for each one the
	 * type in the metadata table decides the text: type 2 uses getData().toString(), any other
	 * type uses the wrapper's toString().
	 */
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// store value of field company in key
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo pjmdockeyTypeInfo = this.fieldTypeMap().get("pjmdockey");
		// store value of field pjmdockey in key
		if (pjmdockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("PJMDOCKEY", this.pjmdockey.getData().toString());
		} else {
			ret.addKeyValue("PJMDOCKEY", this.pjmdockey.toString());
		}
		TypeInfo pjmdocnumTypeInfo = this.fieldTypeMap().get("pjmdocnum");
		// store value of field pjmdocnum in key
		if (pjmdocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PJMDOCNUM", this.pjmdocnum.getData().toString());
		} else {
			ret.addKeyValue("PJMDOCNUM", this.pjmdocnum.toString());
		}
		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		// store value of field item in key
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", this.item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", this.item.toString());
		}
		return ret;
	}

	/**
	 * Clone object.
	 * @return Cloned object
	 * @throws CloneNotSupportedException
	 */
    @Override
    public TdPjmDocLog clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy, so the clone shares no wrapper or histinfo objects with
		// this one and setters on either do not affect the other; the Kryo instance is requested
		// from SerializationUtilities before the copy and handed back through freeKryo after it.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdPjmDocLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
    }
}
