/*
 * Holds one log record as a set of typed value holders plus five references to other domain
 * objects, and reports its own key, modification state and messages. Each field can be wrapped in
 * a JavaFX property that is created only when first asked for. Scalar setters write into the
 * existing holder and then refresh that property, while reference setters swap the object and
 * raise the modified flag themselves. _isModified, _resetIsModified and the message methods all
 * walk the scalar holders and the non-null references in the same fixed order. The record number
 * can only be set while the object is not yet stored, and it alone makes up the lock key.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvstklogstatType;
import de.elsator.app.app.OpInvstklogtypeType;
import de.elsator.app.app.OpInvstkstatType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is met by a Kryo deep copy in clone, not by Object.clone. BusinessObject and MetaInfo
 * are served by the message, key and field-type methods at the end of the class.
 */
public class SdInvStkLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {	
	
	private static final long serialVersionUID = 1343938083310461814L;		

	// META INFO
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_SdInvStkLog = new Hashtable<>();
	
	/**
	 * Property wrappers are transient, so Java serialization leaves them out; each stays null
	 * until its getter builds it. Setters skip notification while a wrapper is still null.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> invstklognumProperty;
	/**
	 * Scalar holders are created here and never reassigned by any setter in this class, which
	 * write through putValue instead. A property built around a holder therefore keeps pointing at
	 * the live value.
	 */
	private EFCAutoNum invstklognum = new EFCAutoNum();	
	private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
	private EFCDateTime logtime = new EFCDateTime();	
	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The maximum length of 40 given here matches the 0 to 40 range recorded for stext in the
	 * metadata table.
	 */
	private EFCString stext = new EFCString(40L);	
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();	
	private transient SimpleObjectProperty<EFCOption> invstklogtypeProperty;
	/**
	 * Each option holder is tied to its option class, and the metadata entry for the field names
	 * the same class.
	 */
	private EFCOption invstklogtype = new EFCOption(OpInvstklogtypeType.class);	
	private transient SimpleObjectProperty<EFCOption> invstklogstatProperty;
	private EFCOption invstklogstat = new EFCOption(OpInvstklogstatType.class);	
	private transient SimpleObjectProperty<EFCObjectId> invstkplcobjProperty;
	private EFCObjectId invstkplcobj = new EFCObjectId();	
	private transient SimpleObjectProperty<EFCOption> invstkstatProperty;
	private EFCOption invstkstat = new EFCOption(OpInvstkstatType.class);	
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Reference fields start as null and are replaced as a whole by their setters, which compare
	 * old and new values to decide on the modified flag.
	 */
	private ClBasCompany company;	
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
	private ClInvWrh wrh;	
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;
	private ClInvWrhArea wrharea;	
	private transient SimpleObjectProperty<ClInvStkplc> stkplcProperty;
	private ClInvStkplc stkplc;	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;	

	static {
		// Runs once when the class loads and fills the one table that every instance shares. Keys
		// match the field names used by the properties. invstklognum is the only entry built with
		// true as its flag, and _getKey reads this entry back to choose how to format the key.
		_metaInfoFieldType_inv_SdInvStkLog.put("invstklognum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		_metaInfoFieldType_inv_SdInvStkLog.put("logtime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_inv_SdInvStkLog.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_SdInvStkLog.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_inv_SdInvStkLog.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_inv_SdInvStkLog.put("invstklogtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstklogtypeType", false));
		_metaInfoFieldType_inv_SdInvStkLog.put("invstklogstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstklogstatType", false));
		_metaInfoFieldType_inv_SdInvStkLog.put("invstkplcobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_inv_SdInvStkLog.put("invstkstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkstatType", false));
		_metaInfoFieldType_inv_SdInvStkLog.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_SdInvStkLog.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_inv_SdInvStkLog.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_inv_SdInvStkLog.put("wrharea", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
		_metaInfoFieldType_inv_SdInvStkLog.put("stkplc", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
		_metaInfoFieldType_inv_SdInvStkLog.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	
	// CONSTRUCTOR
	
	public SdInvStkLog() {
	}
	
	/**
	 * Goes through the setter, so the stored-object check there also applies during construction.
	 */
	public SdInvStkLog(EFCAutoNum invstklognum) {
		setInvstklognum(invstklognum);
	}
	
	/**
	 * The Long overload also refreshes the property, but no wrapper exists yet inside a
	 * constructor, so only the value is written.
	 */
	public SdInvStkLog(Long invstklognum) {
		setInvstklognum(invstklognum);
	}
	
	
	// GETTER AND SETTER
	
	public EFCAutoNum getInvstklognum() {
		return this.invstklognum ;
	}
    /**
     * Lazily builds the wrapper with the holder itself as its value. Because the holder is updated
     * in place, later reads of the property see current data even without an event.
     */
    public SimpleObjectProperty<EFCAutoNum> getInvstklognumProperty() {
        if (this.invstklognumProperty == null) {
        	this.invstklognumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstklognum", this.invstklognum);
        }
        return this.invstklognumProperty;
    }
	/**
	 * Once _isStored() reports true, any attempt to change the record number fails with a fatal
	 * message, so the key cannot move after persistence. This overload writes the value but does
	 * not touch the property; only the Long overload below notifies listeners.
	 */
	public void setInvstklognum(EFCAutoNum invstklognum) throws ApplicationException  {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.invstklognum.putValue(invstklognum);
	}
	public void setInvstklognum(Long invstklognum) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.invstklognum.putValue(invstklognum);
		// The property already holds this very holder instance, and a JavaFX object property fires
		// only when the reference changes. Setting null first and then the holder forces two
		// change events, so bound views re-read the new value. If the property is bound, set
		// throws.
		if (this.invstklognumProperty != null) { this.invstklognumProperty.set(null); this.invstklognumProperty.set(this.invstklognum); }
	}
	
	public EFCDateTime getLogtime() {
		return this.logtime ;
	}
    public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
        if (this.logtimeProperty == null) {
        	this.logtimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "logtime", this.logtime);
        }
        return this.logtimeProperty;
    }
	/**
	 * Like the other holder-typed overloads, this copies the value across without notifying any
	 * existing property.
	 */
	public void setLogtime(EFCDateTime logtime) {
		this.logtime.putValue(logtime);
	}
	/**
	 * Copies the Date into the existing holder, then refreshes the property with the same
	 * null-then-holder pattern, so listeners see the update.
	 */
	public void setLogtime(Date logtime) {
		this.logtime.putValue(logtime);
		if (this.logtimeProperty != null) { this.logtimeProperty.set(null); this.logtimeProperty.set(this.logtime); }
	}
	
	public EFCAutoNum getInvstkref() {
		return this.invstkref ;
	}
    public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
        if (this.invstkrefProperty == null) {
        	this.invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", this.invstkref);
        }
        return this.invstkrefProperty;
    }
	public void setInvstkref(EFCAutoNum invstkref) {
		this.invstkref.putValue(invstkref);
	}
	/**
	 * Takes a raw Long and refreshes the property. The EFCAutoNum overload above only copies the
	 * value.
	 */
	public void setInvstkref(Long invstkref) {
		this.invstkref.putValue(invstkref);
		if (this.invstkrefProperty != null) { this.invstkrefProperty.set(null); this.invstkrefProperty.set(this.invstkref); }
	}
	
	public EFCString getStext() {
		return this.stext ;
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
	/**
	 * A plain String goes into the 40-limited holder. How an overlong value is treated depends on
	 * EFCString.putValue.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}

	public EFCText getLtext() {
		return this.ltext ;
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
	/**
	 * Same write-and-refresh sequence as the other raw-typed setters, applied to the long-text
	 * holder.
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null) { this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
	}

	public EFCOption getInvstklogtype() {
		return this.invstklogtype ;
	}
    public SimpleObjectProperty<EFCOption> getInvstklogtypeProperty() {
        if (this.invstklogtypeProperty == null) {
        	this.invstklogtypeProperty = new SimpleObjectProperty<EFCOption>(this, "invstklogtype", this.invstklogtype);
        }
        return this.invstklogtypeProperty;
    }
	public void setInvstklogtype(EFCOption invstklogtype) {
		this.invstklogtype.putValue(invstklogtype);
	}
	public void setInvstklogtype(Integer invstklogtype) {
		this.invstklogtype.putValue(invstklogtype);
		if (this.invstklogtypeProperty != null) { this.invstklogtypeProperty.set(null); this.invstklogtypeProperty.set(this.invstklogtype); }
	}

	public EFCOption getInvstklogstat() {
		return this.invstklogstat ;
	}
    public SimpleObjectProperty<EFCOption> getInvstklogstatProperty() {
        if (this.invstklogstatProperty == null) {
        	this.invstklogstatProperty = new SimpleObjectProperty<EFCOption>(this, "invstklogstat", this.invstklogstat);
        }
        return this.invstklogstatProperty;
    }
	public void setInvstklogstat(EFCOption invstklogstat) {
		this.invstklogstat.putValue(invstklogstat);
	}
	public void setInvstklogstat(Integer invstklogstat) {
		this.invstklogstat.putValue(invstklogstat);
		if (this.invstklogstatProperty != null) { this.invstklogstatProperty.set(null); this.invstklogstatProperty.set(this.invstklogstat); }
	}

	public EFCObjectId getInvstkplcobj() {
		return this.invstkplcobj ;
	}
    public SimpleObjectProperty<EFCObjectId> getInvstkplcobjProperty() {
        if (this.invstkplcobjProperty == null) {
        	this.invstkplcobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invstkplcobj", this.invstkplcobj);
        }
        return this.invstkplcobjProperty;
    }
	public void setInvstkplcobj(EFCObjectId invstkplcobj) {
		this.invstkplcobj.putValue(invstkplcobj);
	}
	/**
	 * A raw Long id is written into the object-id holder, and then the property is refreshed.
	 */
	public void setInvstkplcobj(Long invstkplcobj) {
		this.invstkplcobj.putValue(invstkplcobj);
		if (this.invstkplcobjProperty != null) { this.invstkplcobjProperty.set(null); this.invstkplcobjProperty.set(this.invstkplcobj); }
	}

	public EFCOption getInvstkstat() {
		return this.invstkstat ;
	}
    public SimpleObjectProperty<EFCOption> getInvstkstatProperty() {
        if (this.invstkstatProperty == null) {
        	this.invstkstatProperty = new SimpleObjectProperty<EFCOption>(this, "invstkstat", this.invstkstat);
        }
        return this.invstkstatProperty;
    }
	public void setInvstkstat(EFCOption invstkstat) {
		this.invstkstat.putValue(invstkstat);
	}
	public void setInvstkstat(Integer invstkstat) {
		this.invstkstat.putValue(invstkstat);
		if (this.invstkstatProperty != null) { this.invstkstatProperty.set(null); this.invstkstatProperty.set(this.invstkstat); }
	}

	public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory ;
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
	 * The Integer overload shows that the boolean holder accepts numeric codes; the Boolean
	 * overload below relies on that.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty != null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
	}
	/**
	 * Turns true into 1 and false into 0 through the Integer path, and null into a cleared holder.
	 * Unlike the Integer overload, it fires no property event.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			// The cast chooses the EFCBoolean overload of putValue. A bare null would be ambiguous
			// between that and the Integer overload, which is also called in this method.
			this.bo_ishistory.putValue((EFCBoolean)null);
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}

	public ClBasCompany getCompany() {
		return this.company ;
	}
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null) {
        	this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        }
        return this.companyProperty;
    }
	/**
	 * The flag is raised when exactly one of old and new is null, or when both are set and not
	 * equal. Passing the same or an equal company leaves the flag alone. For example, setting null
	 * over null changes nothing, while setting a company over null marks the object modified.
	 */
	public void setCompany(ClBasCompany company) {
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && ! this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;
		// No null-then-value step is needed here because a changed reference already fires the
		// property; an identical reference fires nothing, which matches the unchanged flag.
		if (this.companyProperty != null) this.companyProperty.set(company);
	}

	public ClInvWrh getWrh() {
		return this.wrh ;
	}
    public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
        if (this.wrhProperty == null) {
        	this.wrhProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrh", this.wrh);
        }
        return this.wrhProperty;
    }
	/**
	 * Same modified-flag rule as setCompany, applied to the warehouse reference.
	 */
	public void setWrh(ClInvWrh wrh) {
		if ((wrh == null && this.wrh != null) || (wrh != null && this.wrh == null)) {
			this._setIsModified();
		} else if (wrh != null && this.wrh != null && ! this.wrh.equals(wrh)) {
			this._setIsModified();
		}
		this.wrh = wrh;
		if (this.wrhProperty != null) this.wrhProperty.set(wrh);
	}

	public ClInvWrhArea getWrharea() {
		return this.wrharea ;
	}
    public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty() {
        if (this.wrhareaProperty == null) {
        	this.wrhareaProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharea", this.wrharea);
        }
        return this.wrhareaProperty;
    }
	public void setWrharea(ClInvWrhArea wrharea) {
		if ((wrharea == null && this.wrharea != null) || (wrharea != null && this.wrharea == null)) {
			this._setIsModified();
		} else if (wrharea != null && this.wrharea != null && ! this.wrharea.equals(wrharea)) {
			this._setIsModified();
		}
		this.wrharea = wrharea;
		if (this.wrhareaProperty != null) this.wrhareaProperty.set(wrharea);
	}

	public ClInvStkplc getStkplc() {
		return this.stkplc ;
	}
    public SimpleObjectProperty<ClInvStkplc> getStkplcProperty() {
        if (this.stkplcProperty == null) {
        	this.stkplcProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplc", this.stkplc);
        }
        return this.stkplcProperty;
    }
	/**
	 * Same comparison rule; flagging depends on the referenced class's equals, so two distinct but
	 * equal objects count as unchanged.
	 */
	public void setStkplc(ClInvStkplc stkplc) {
		if ((stkplc == null && this.stkplc != null) || (stkplc != null && this.stkplc == null)) {
			this._setIsModified();
		} else if (stkplc != null && this.stkplc != null && ! this.stkplc.equals(stkplc)) {
			this._setIsModified();
		}
		this.stkplc = stkplc;
		if (this.stkplcProperty != null) this.stkplcProperty.set(stkplc);
	}

	public HistInfo getHistinfo() {
		return this.histinfo ;
	}
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
        	this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && ! this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
	}

    
	// META INFO
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the shared static table. Changes made through it would affect
		// every instance.
		return _metaInfoFieldType_inv_SdInvStkLog.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared table itself, not a copy. _getKey reads it too.
		return _metaInfoFieldType_inv_SdInvStkLog;
	}
	
	
	// MAP
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported by this class; every call ends in a fatal
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	// MSG
	public boolean removeAllMsg(Msg msg) {
		// Each child call stands left of ||, so it is made even once ret is true. The result is
		// true if this object or any child reported a removal.
		boolean ret = this.removeMsg(msg);
		
		if (company != null) ret = company.removeAllMsg(msg) || ret;
		if (wrh != null) ret = wrh.removeAllMsg(msg) || ret;
		if (wrharea != null) ret = wrharea.removeAllMsg(msg) || ret;
		if (stkplc != null) ret = stkplc.removeAllMsg(msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		
		return ret;
	}
	/**
	 * Starts with this object's own messages, then appends each non-null reference's complete list
	 * in field order, tagged with this object's application key so callers can tell where a nested
	 * message came from.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		if (wrh != null) completeList.addMsgList(wrh.getCompleteMsgList(), this._getApplicationKey());
		if (wrharea != null) completeList.addMsgList(wrharea.getCompleteMsgList(), this._getApplicationKey());
		if (stkplc != null) completeList.addMsgList(stkplc.getCompleteMsgList(), this._getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		
		return completeList;
	}
	public void clearCompleteMsgList() {
		// Clears its own list first, then recurses into each non-null reference, so nested
		// messages disappear along with this object's.
		this.clearMsgList();
		
		if (company != null) company.clearCompleteMsgList();
		if (wrh != null) wrh.clearCompleteMsgList();
		if (wrharea != null) wrharea.clearCompleteMsgList();
		if (stkplc != null) stkplc.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
	}
	
	/**
	 * Builds a readable identifier from the record number alone. For example, if the holder's
	 * toString gives 17, the result is "(_object:SdInvStkLog - [invstklognum:17])".
	 */
	public String _getApplicationKey() {
	    StringBuilder key = new StringBuilder("(_object:SdInvStkLog - ");
	      
	    if (this.getInvstklognum() == null) {
	    	key.append("[invstklognum: <NULL>]");
	    } else {
	    	key.append("[invstklognum:").append(this.getInvstklognum().toString()).append("]");
	    }
	    
	    return key.append(")").toString();
	}
	
	/**
	 * Returns early once the object's own flag is set. Otherwise it checks the scalar holders,
	 * then the references, in declaration order. The first part found modified also sets the
	 * object's own flag, so the object stays modified even if that part is later reset alone,
	 * until _resetIsModified runs.
	 */
	public boolean _isModified() {
		if (this._modified_) return this._modified_;
	    
		if (invstklognum != null && invstklognum.isModified()) {
	 		_setIsModified();
			return invstklognum.isModified();
		}
		if (logtime != null && logtime.isModified()) {
	 		_setIsModified();
			return logtime.isModified();
		}
		if (invstkref != null && invstkref.isModified()) {
	 		_setIsModified();
			return invstkref.isModified();
		}
		if (stext != null && stext.isModified()) {
	 		_setIsModified();
			return stext.isModified();
		}
		if (ltext != null && ltext.isModified()) {
	 		_setIsModified();
			return ltext.isModified();
		}
		if (invstklogtype != null && invstklogtype.isModified()) {
	 		_setIsModified();
			return invstklogtype.isModified();
		}
		if (invstklogstat != null && invstklogstat.isModified()) {
	 		_setIsModified();
			return invstklogstat.isModified();
		}
		if (invstkplcobj != null && invstkplcobj.isModified()) {
	 		_setIsModified();
			return invstkplcobj.isModified();
		}
		if (invstkstat != null && invstkstat.isModified()) {
	 		_setIsModified();
			return invstkstat.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
	 		_setIsModified();
			return bo_ishistory.isModified();
		}
		if (company != null && company._isModified()) {
	 		_setIsModified();
			return company._isModified();
		}
		if (wrh != null && wrh._isModified()) {
	 		_setIsModified();
			return wrh._isModified();
		}
		if (wrharea != null && wrharea._isModified()) {
	 		_setIsModified();
			return wrharea._isModified();
		}
		if (stkplc != null && stkplc._isModified()) {
	 		_setIsModified();
			return stkplc._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
	 		_setIsModified();
			return histinfo._isModified();
		}
	    
		// Reached only when the flag was false at the top and no part reported a change, so this
		// returns false.
		return _modified_;
	}
	
	/**
	 * Resets the object's own flag and every holder and reference below it. Without clearing the
	 * parts, the next _isModified call would find a still-modified part and raise the object's
	 * flag again.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		
		if (invstklognum != null) invstklognum.setModified(false);
		if (logtime != null) logtime.setModified(false);
		if (invstkref != null) invstkref.setModified(false);
		if (stext != null) stext.setModified(false);
		if (ltext != null) ltext.setModified(false);
		if (invstklogtype != null) invstklogtype.setModified(false);
		if (invstklogstat != null) invstklogstat.setModified(false);
		if (invstkplcobj != null) invstkplcobj.setModified(false);
		if (invstkstat != null) invstkstat.setModified(false);
		if (bo_ishistory != null) bo_ishistory.setModified(false);
		if (company != null) company._resetIsModified();
		if (wrh != null) wrh._resetIsModified();
		if (wrharea != null) wrharea._resetIsModified();
		if (stkplc != null) stkplc._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();
	}
	
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Copies the key columns into a TreeMap so they come out sorted by column name, which keeps
	 * the string the same whatever the Key's map order. A single column INVSTKLOGNUM with value 17
	 * gives "[INVSTKLOGNUM:17]".
	 */
	public String _getLockKey() {
	    StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }

	    return ret.toString();
	}
	
	/**
	 * The record number is the only key column. The metadata entry for it decides whether the raw
	 * data or the holder's toString is used as the key value.
	 */
	public Key _getKey() {
	    Key ret = new Key();
	    
	    TypeInfo invstklognumTypeInfo = fieldTypeMap().get("invstklognum");
	    if (invstklognumTypeInfo.getType() == 2) {
		    ret.addKeyValue("INVSTKLOGNUM", this.invstklognum.getData().toString());
	    } else {
	        ret.addKeyValue("INVSTKLOGNUM", this.invstklognum.toString());
	    }
	    
	    return ret;
	}
	
	/**
	 * kryo.copy makes a deep copy, so holders and referenced objects are duplicated rather than
	 * shared with this instance. The Kryo instance is borrowed for the call and handed back
	 * through freeKryo after the copy.
	 */
	public SdInvStkLog clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		SdInvStkLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
