/*
 * Holds one log entry for a document as a domain object. The entry is keyed by company, dockey,
 * docnum and item, and also carries position, date, short and long text, an object id, a history
 * flag and an optional HistInfo. Each value lives in an EFC wrapper that is updated in place
 * through putValue. A JavaFX property for each field is created only when asked for. The four key
 * setters refuse changes once _isStored() is true. The modified flag, the message lists and the
 * reset of change tracking take in the nested HistInfo. The key built from the four key fields
 * drives both the lock key and the application key used in messages.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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

public class TdDocLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 5998452879997180307L;

	/**
	 * Field name to type metadata, built once in the static block and shared by every instance.
	 * fieldTypeMap and fieldTypeEntrySet hand out this very table, and _getKey reads its entries
	 * for the four key fields.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TdDocLog = new Hashtable<String, TypeInfo>();
	
	static {
		// The numeric pair 0 and 2 matches the length 2 given to the company EFCString below, just
		// as 0 and 40 match stext. The final boolean is true exactly for the four fields that the
		// constructors take and _getKey reads.
		_metaInfoFieldType_doc_TdDocLog.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_doc_TdDocLog.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_doc_TdDocLog.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_doc_TdDocLog.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_doc_TdDocLog.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_doc_TdDocLog.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_doc_TdDocLog.put("logdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_TdDocLog.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_TdDocLog.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_TdDocLog.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_doc_TdDocLog.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_TdDocLog.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/** Mandant */
	private EFCString company = new EFCString(2L);
	/**
	 * Each field has a transient JavaFX property that starts out null. The matching getXProperty
	 * call creates it on first use, wrapping the same EFC object the field holds, so a property
	 * exists only after the UI has asked for it.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;	
	/** Belegschlüssel */
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;	
	/** Belegnummer */
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;	
	/** Belegposition */
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;	
	/** Position */
	private EFCDocItem docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;	
	/** Unterposition */
	private EFCDocItem docsubitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;	
	/** Datum */
	private EFCDate logdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> logdateProperty;	
	/** Kurztext */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;	
	/** Langtext */
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;	
	/** Objekt */
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;	
	/**
	 * This field and histinfo have no JavaDoc of their own. bo_ishistory is filled through the
	 * Integer or Boolean setters further down.
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;	
	/**
	 * Unlike the EFC fields, histinfo starts as null. Every method that reaches into it (messages,
	 * modified tracking, reset) checks for null first.
	 */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;	

	//--- CTOR ----------------------------------------------------------------------------------------------------
	public TdDocLog() {
	
	}

	//--- CTOR ----------------------------------------------------------------------------------------------------
	public TdDocLog(EFCString company_,
					EFCDocKey dockey_,
					EFCDocNum docnum_,
					EFCInteger item_) {
		// Both key constructors go through the guarded setters, so they throw ApplicationException
		// in any state where _isStored() is already true.
		setCompany(company_);
		setDockey(dockey_);
		setDocnum(docnum_);
		setItem(item_);
	}

	//--- CTOR ----------------------------------------------------------------------------------------------------
	public TdDocLog(String company_,
					String dockey_,
					String docnum_,
					Integer item_) {
		setCompany(company_);
		setDockey(dockey_);
		setDocnum(docnum_);
		setItem(item_);
	}
	
	//--- ACCESSOR Getter -----------------------------------------------------------------------------------------
	public EFCString getCompany() {
		return company;
	}

	
	/**
	 * The first call builds the property with this object as bean and "company" as name. Later
	 * calls return that same instance, whose value is the company wrapper object itself.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		return companyProperty;
	}	

	//--- ACCESSOR Setter -----------------------------------------------------------------------------------------
	public void setCompany(EFCString company) throws ApplicationException {
		// Key fields may not change once _isStored() is true. The setter then throws
		// ApplicationException wrapping a FatalAppMsg and leaves the value as it was.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// The EFC overload copies the value into the existing wrapper through putValue and does
		// not touch companyProperty. Only the String overload below pushes the change to
		// listeners.
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.company.putValue(company);
		
		// The property already holds this same wrapper object, and SimpleObjectProperty fires only
		// when the reference differs. Setting null first and then the wrapper again forces bound
		// listeners to see the new content.
		if (companyProperty != null)
			{ companyProperty.set(null); companyProperty.set(this.company); }
	}

	//--- ACCESSOR Getter -----------------------------------------------------------------------------------------
	public EFCDocKey getDockey() {
		return dockey;
	}

	
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null)
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		return dockeyProperty;
	}	

	//--- ACCESSOR Setter -----------------------------------------------------------------------------------------
	public void setDockey(EFCDocKey dockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.dockey.putValue(dockey);
	}

	public void setDockey(String dockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.dockey.putValue(dockey);
		
		if (dockeyProperty != null)
			{ dockeyProperty.set(null); dockeyProperty.set(this.dockey); }
	}

	//--- ACCESSOR Getter -----------------------------------------------------------------------------------------
	public EFCDocNum getDocnum() {
		return docnum;
	}

	
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null)
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		return docnumProperty;
	}	

	//--- ACCESSOR Setter -----------------------------------------------------------------------------------------
	public void setDocnum(EFCDocNum docnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.docnum.putValue(docnum);
	}

	public void setDocnum(String docnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.docnum.putValue(docnum);
		
		if (docnumProperty != null)
			{ docnumProperty.set(null); docnumProperty.set(this.docnum); }
	}

	//--- ACCESSOR Getter -----------------------------------------------------------------------------------------
	public EFCInteger getItem() {
		return item;
	}

	
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null)
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		return itemProperty;
	}	

	//--- ACCESSOR Setter -----------------------------------------------------------------------------------------
	public void setItem(EFCInteger item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.item.putValue(item);
	}

	public void setItem(Integer item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.item.putValue(item);
		
		if (itemProperty != null)
			{ itemProperty.set(null); itemProperty.set(this.item); }
	}

	//--- ACCESSOR Getter -----------------------------------------------------------------------------------------
	public EFCDocItem getDocitem() {
		return docitem;
	}

	
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null)
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
		return docitemProperty;
	}	

	//--- ACCESSOR Setter -----------------------------------------------------------------------------------------
	public void setDocitem(EFCDocItem docitem) {
		// Non-key fields such as docitem have no _isStored() guard, so they stay editable after
		// the entry is stored. The Integer overload refreshes the property with the same
		// null-then-value step as the key setters.
		this.docitem.putValue(docitem);
	}

	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		
		if (docitemProperty != null)
			{ docitemProperty.set(null); docitemProperty.set(this.docitem); }
	}

	//--- ACCESSOR Getter -----------------------------------------------------------------------------------------
	public EFCDocItem getDocsubitem() {
		return docsubitem;
	}

	
	public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
		if (docsubitemProperty == null)
			docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", docsubitem);
		return docsubitemProperty;
	}	

	//--- ACCESSOR Setter -----------------------------------------------------------------------------------------
	public void setDocsubitem(EFCDocItem docsubitem) {
		this.docsubitem.putValue(docsubitem);
	}

	public void setDocsubitem(Integer docsubitem) {
		this.docsubitem.putValue(docsubitem);
		
		if (docsubitemProperty != null)
			{ docsubitemProperty.set(null); docsubitemProperty.set(this.docsubitem); }
	}

	//--- ACCESSOR Getter -----------------------------------------------------------------------------------------
	public EFCDate getLogdate() {
		return logdate;
	}

	
	public SimpleObjectProperty<EFCDate> getLogdateProperty() {
		if (logdateProperty == null)
			logdateProperty = new SimpleObjectProperty<EFCDate>(this, "logdate", logdate);
		return logdateProperty;
	}	

	//--- ACCESSOR Setter -----------------------------------------------------------------------------------------
	public void setLogdate(EFCDate logdate) {
		this.logdate.putValue(logdate);
	}

	public void setLogdate(Date logdate) {
		this.logdate.putValue(logdate);
		
		if (logdateProperty != null)
			{ logdateProperty.set(null); logdateProperty.set(this.logdate); }
	}

	//--- ACCESSOR Getter -----------------------------------------------------------------------------------------
	public EFCString getStext() {
		return stext;
	}

	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}	

	//--- ACCESSOR Setter -----------------------------------------------------------------------------------------
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}

	//--- ACCESSOR Getter -----------------------------------------------------------------------------------------
	public EFCText getLtext() {
		return ltext;
	}

	
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null)
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		return ltextProperty;
	}	

	//--- ACCESSOR Setter -----------------------------------------------------------------------------------------
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		
		if (ltextProperty != null)
			{ ltextProperty.set(null); ltextProperty.set(this.ltext); }
	}

	//--- ACCESSOR Getter -----------------------------------------------------------------------------------------
	public EFCObjectId getDocobj() {
		return docobj;
	}

	
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if (docobjProperty == null)
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
		return docobjProperty;
	}	

	//--- ACCESSOR Setter -----------------------------------------------------------------------------------------
	public void setDocobj(EFCObjectId docobj) {
		this.docobj.putValue(docobj);
	}

	public void setDocobj(Long docobj) {
		this.docobj.putValue(docobj);
		
		if (docobjProperty != null)
			{ docobjProperty.set(null); docobjProperty.set(this.docobj); }
	}

	/**
	 * Getter for bo_ishistory property of this object.
	 * @return Returns the property
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	
	/**
	 * Getter for bo_ishistory property of this object.
	 * @return Returns the property
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null)
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		return bo_ishistoryProperty;
	}	

	/**
	 * Setter for bo_ishistory property of this object.
	 * @param bo_ishistory The property to set.
	 */
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * Setter for bo_ishistory property of this object.
	 * @param bo_ishistory The property to set.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		
		if (bo_ishistoryProperty != null)
			{ bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}
	
	/**
	 * Converts the Boolean to the Integer form the EFCBoolean takes. null stores a null Integer,
	 * true stores 1 and false stores 0. Unlike the Integer overload, it does not refresh
	 * bo_ishistoryProperty.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null)
			this.bo_ishistory.putValue((Integer)null);
		else if (bo_ishistory)
			this.bo_ishistory.putValue(1);
		else
			this.bo_ishistory.putValue(0);
	}
	
	//--- ACCESSOR Getter -----------------------------------------------------------------------------------------
	public HistInfo getHistinfo() {
		return histinfo;
	}

	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}	

	//--- ACCESSOR Setter -----------------------------------------------------------------------------------------
	public void setHistinfo(HistInfo histinfo) {
		// HistInfo is a plain reference, not an EFC wrapper, so the change check is done here. The
		// object is marked modified when exactly one of the old and new values is null, or when
		// both are set and equals returns false. Replacing null with null, or one value with an
		// equal one, leaves the flag alone.
		if ((histinfo == null && this.histinfo != null) ||
			(histinfo != null && this.histinfo == null))
			_setIsModified();
		else if (histinfo != null && this.histinfo != null)
			if (!this.histinfo.equals(histinfo))
				_setIsModified();
	
		this.histinfo = histinfo;
		
		// histinfoProperty holds the HistInfo reference directly, so a single set is enough. A
		// changed reference fires, and the same reference is not a change.
		if (histinfoProperty != null)
			histinfoProperty.set(histinfo);
	}

	//--- METHOD fieldTypeEntrySet ----------------------------------------------------------------------------------
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the shared static table's entries, not a copy.
		return _metaInfoFieldType_doc_TdDocLog.entrySet();
	}
	
	//--- METHOD fieldTypeMap ---------------------------------------------------------------------------------------
	public Map<String,TypeInfo> fieldTypeMap() {
		// Callers get the shared static Hashtable itself. Anything they put into it affects the
		// metadata of every TdDocLog.
		return _metaInfoFieldType_doc_TdDocLog;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// map is not supported for this type. Every call throws ApplicationException wrapping a
		// FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	//--- METHOD removeAllMsg -------------------------------------------------------------------------------------
	public boolean removeAllMsg(Msg msg) {
		// Removes the message from this object's own list, then from the nested HistInfo. The
		// result is true if either removal reported true.
		boolean ret = super.removeMsg(msg);

		// The HistInfo call is placed before || ret so that it always runs. Written as ret || ...,
		// it would be skipped whenever the first removal succeeded.
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;

		return ret;
	}
	
	//--- METHOD getCompleteMsgList -----------------------------------------------------------------------------------------
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		// Combines this object's messages with those of the nested HistInfo into a new MsgList,
		// leaving the source lists in place.
		completeList.addMsgList(super.getMsgList());
		
		// HistInfo messages are added together with this entry's application key, so they can be
		// traced back to the log entry they came from.
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());

		return completeList;
	}

	//--- METHOD clearCompleteMsgList ---------------------------------------------------------------------------------
	public void clearCompleteMsgList() {
		// Clears this object's list first, then clears the nested HistInfo's complete list when
		// one is present.
		super.clearMsgList();
		
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
	}
	
	//--- METHOD _getApplicationKey -----------------------------------------------------------------------------------
	public String _getApplicationKey() {
		StringBuilder key;

		key = new StringBuilder();
		// Builds a readable identity from the four key fields using each wrapper's toString. For
		// example, company 01, dockey A, docnum 100 and item 3 give "(_object:TdDocLog -
		// [company:01][dockey:A][docnum:100][item:3])". The <NULL> branches apply only if a getter
		// returns null.
		key.append("(_object:TdDocLog - ");
		if (getCompany() ==null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(getCompany().toString()).append("]");
		if (getDockey() ==null)
			key.append("[dockey: <NULL>]");
		else
			key.append("[dockey:").append(getDockey().toString()).append("]");
		if (getDocnum() ==null)
			key.append("[docnum: <NULL>]");
		else
			key.append("[docnum:").append(getDocnum().toString()).append("]");
		if (getItem() ==null)
			key.append("[item: <NULL>]");
		else
			key.append("[item:").append(getItem().toString()).append("]");

		key.append(")");
		return key.toString();
	}

	//--- METHOD _modified?-------------------------------------------------------------------------------------------
	@Override
	public boolean _isModified() {
		// Once the object-level flag is set, it answers at once without looking at any field.
		if (_modified_)
			return _modified_;
		
		// Fields are checked in order and the first modified one wins. It also sets the object
		// flag, so the next call takes the early return above. The value returned in each branch
		// is the field's isModified, which is true there.
		if (this.company != null && this.company.isModified()) {
			_setIsModified();
			return this.company.isModified();
	    }

		if (this.dockey != null && this.dockey.isModified()) {
			_setIsModified();
			return this.dockey.isModified();
	    }

		if (this.docnum != null && this.docnum.isModified()) {
			_setIsModified();
			return this.docnum.isModified();
	    }

		if (this.item != null && this.item.isModified()) {
			_setIsModified();
			return this.item.isModified();
	    }

		if (this.docitem != null && this.docitem.isModified()) {
			_setIsModified();
			return this.docitem.isModified();
	    }

		if (this.docsubitem != null && this.docsubitem.isModified()) {
			_setIsModified();
			return this.docsubitem.isModified();
	    }

		if (this.logdate != null && this.logdate.isModified()) {
			_setIsModified();
			return this.logdate.isModified();
	    }

		if (this.stext != null && this.stext.isModified()) {
			_setIsModified();
			return this.stext.isModified();
	    }

		if (this.ltext != null && this.ltext.isModified()) {
			_setIsModified();
			return this.ltext.isModified();
	    }

		if (this.docobj != null && this.docobj.isModified()) {
			_setIsModified();
			return this.docobj.isModified();
	    }

		if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
			_setIsModified();
			return this.bo_ishistory.isModified();
	    }

		// HistInfo is checked last, through its own _isModified, so a change anywhere inside it
		// counts as a change to this entry.
		if (this.histinfo != null && this.histinfo._isModified()) {
			_setIsModified();
			return this.histinfo._isModified();
	    }

		// Reached only when no field and no HistInfo reports a change, so this returns the
		// unchanged object flag, which is false here.
		return _modified_;
	}	

	//--- METHOD _resetIsModified -------------------------------------------------------------------------------------
	@Override
	public void _resetIsModified() {
		// Clears the object flag through the superclass, then the flag on each EFC field and on
		// the nested HistInfo. Without the field resets, the next _isModified call would set the
		// object flag again.
		super._resetIsModified();
		
		if (this.company != null)
			this.company.setModified(false);
		if (this.dockey != null)
			this.dockey.setModified(false);
		if (this.docnum != null)
			this.docnum.setModified(false);
		if (this.item != null)
			this.item.setModified(false);
		if (this.docitem != null)
			this.docitem.setModified(false);
		if (this.docsubitem != null)
			this.docsubitem.setModified(false);
		if (this.logdate != null)
			this.logdate.setModified(false);
		if (this.stext != null)
			this.stext.setModified(false);
		if (this.ltext != null)
			this.ltext.setModified(false);
		if (this.docobj != null)
			this.docobj.setModified(false);
		if (this.bo_ishistory != null)
			this.bo_ishistory.setModified(false);
		if (this.histinfo != null)
			this.histinfo._resetIsModified();
	}

	//--- METHOD _setIsModified -------------------------------------------------------------------------------------
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	//--- METHOD _getLockKey -------------------------------------------------------------------------------------
	public String _getLockKey() {
		StringBuilder ret;

		ret = new StringBuilder();
		// The TreeMap sorts the key names, so the lock key does not depend on the order in which
		// Key stores them. With values 01, A, 100 and 3 the result is
		// "[COMPANY:01][DOCKEY:A][DOCNUM:100][ITEM:3]".
		final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		
		return ret.toString();
	}
	
	//--- METHOD getKey -----------------------------------------------------------------------------------------
	@Override
	public Key _getKey() {
		Key ret;
		
		ret = new Key();
		
		// Each key part is looked up in the metadata table. When getType() returns 2, the key uses
		// getData().toString(); otherwise it uses the wrapper's own toString(). This assumes the
		// four entries exist in the static table, which they do.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else
			ret.addKeyValue("COMPANY", company.toString());
		
		TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
		if (dockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCKEY", dockey.getData().toString());
		}
		else
			ret.addKeyValue("DOCKEY", dockey.toString());
		
		TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
		if (docnumTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCNUM", docnum.getData().toString());
		}
		else
			ret.addKeyValue("DOCNUM", docnum.toString());
		
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		}
		else
			ret.addKeyValue("ITEM", item.toString());
		

		return ret;
	}
	
	@Override
	public TdDocLog clone () throws CloneNotSupportedException {
		// Makes a deep copy through Kryo rather than Object.clone. A Kryo instance is taken from
		// SerializationUtilities, used once for copy(this) and then handed back with freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdDocLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
