/*
 * Holds one text line of a document: five key fields (company, dockey, docnum, docitem, item),
 * several text and flag fields, and two nested objects, txtnum and histinfo. Every plain field is
 * an EFC datatype object created once and filled through putValue, so setters change its content
 * but never swap the instance. The key setters refuse changes once the object is stored, and
 * _getKey and _getLockKey turn those same five fields into a lookup key and a sorted lock string.
 * JavaFX properties are built lazily on first request. Modified tracking and message handling walk
 * all fields and then the two nested objects.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doccl.ClDocTxt;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class TdDocTxt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 7158618696501336285L;

	/**
	 * Metadata table from field name to TypeInfo, filled once in the static block and shared by
	 * every instance; fieldTypeMap hands out this very table, so a change made through it shows in
	 * all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_TdDocTxt = 
			new Hashtable<String,TypeInfo>();
	/**
	 * Properties are transient and start null; each is built only when its getter is first called,
	 * so the plain setters refresh one only if it already exists.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The length argument matches the third TypeInfo argument registered for company in the static
	 * block (2), as stext and prncode do with 40 and 10.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCBoolean> isheadorfootProperty;
	private EFCBoolean isheadorfoot = new EFCBoolean();
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCString> prncodeProperty;
	private EFCString prncode = new EFCString(10L);
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<ClDocTxt> txtnumProperty;
	/**
	 * Unlike the value fields above, txtnum and histinfo start as null and are replaced by
	 * reference in their setters, which is why every aggregate method below checks them for null.
	 */
	private ClDocTxt txtnum;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * The last TypeInfo argument is true for exactly the five fields the key constructors set and
	 * _getKey reads, and false for all the others.
	 */
	static
	{
		_metaInfoFieldType_doc_TdDocTxt.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_doc_TdDocTxt.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_doc_TdDocTxt.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_doc_TdDocTxt.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_doc_TdDocTxt.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_doc_TdDocTxt.put("isheadorfoot", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_TdDocTxt.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_doc_TdDocTxt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_TdDocTxt.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_doc_TdDocTxt.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_doc_TdDocTxt.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_doc_TdDocTxt.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_TdDocTxt.put("txtnum", new TypeInfo("de.elsator.app.doccl.ClDocTxt", false));
		_metaInfoFieldType_doc_TdDocTxt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Leaves every value field at its default-constructed EFC value and both nested objects null.
	 */
	public TdDocTxt(){}

	/**
	 * The setters declare ApplicationException, yet this constructor neither catches nor declares
	 * it, so that exception type must be unchecked and would propagate straight out of
	 * construction.
	 */
	public TdDocTxt(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCInteger item)
	{
		this.setCompany(company);
		this.setDockey(dockey);
		this.setDocnum(docnum);
		this.setDocitem(docitem);
		this.setItem(item);
	}

	// use this constructor if an instance should be created by using its primary key
	public TdDocTxt(String company, String dockey, String docnum, Integer docitem, Integer item)
	{
		this.setCompany(company);
		this.setDockey(dockey);
		this.setDocnum(docnum);
		this.setDocitem(docitem);
		this.setItem(item);
	}

	public EFCString getCompany()
	{
		return company;
	}

	/**
	 * The property wraps the current company object; no setter reassigns that field, so the
	 * property keeps pointing at the object that later putValue calls fill.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if(this.companyProperty == null)
		{
			this.companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Key field: once _isStored reports true, any change is refused with a fatal message. This
	 * overload only copies the value and does not notify listeners of an existing property.
	 */
	public void setCompany(EFCString company) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// putValue fills the existing object, so the property still holds the same reference
		// afterwards.
		this.company.putValue(company);
		if(companyProperty != null)
		{
			// A JavaFX ObjectProperty only fires when the new value is a different reference;
			// setting null first and then the same object forces listeners to see a change.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCDocKey getDockey()
	{
		return dockey;
	}

	public SimpleObjectProperty<EFCDocKey> getDockeyProperty()
	{
		if(this.dockeyProperty == null)
		{
			this.dockeyProperty = new SimpleObjectProperty<>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	/**
	 * Same stored-object guard as setCompany; the EFC overload leaves any existing property
	 * untouched.
	 */
	public void setDockey(EFCDocKey dockey) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dockey.putValue(dockey);
	}

	/**
	 * Same guard and null-then-same-object refresh as the String overload of setCompany.
	 */
	public void setDockey(String dockey) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dockey.putValue(dockey);
		if(dockeyProperty != null)
		{
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}

	public EFCDocNum getDocnum()
	{
		return docnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty()
	{
		if(this.docnumProperty == null)
		{
			this.docnumProperty = new SimpleObjectProperty<>(this, "docnum", docnum);
		}
		return docnumProperty;
	}

	public void setDocnum(EFCDocNum docnum) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docnum.putValue(docnum);
	}

	public void setDocnum(String docnum) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docnum.putValue(docnum);
		if(docnumProperty != null)
		{
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}

	public EFCDocItem getDocitem()
	{
		return docitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocitemProperty()
	{
		if(this.docitemProperty == null)
		{
			this.docitemProperty = new SimpleObjectProperty<>(this, "docitem", docitem);
		}
		return docitemProperty;
	}

	public void setDocitem(EFCDocItem docitem) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docitem.putValue(docitem);
	}

	/**
	 * Integer overload for the key field docitem; guarded and refreshed like the other key
	 * setters.
	 */
	public void setDocitem(Integer docitem) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docitem.putValue(docitem);
		if(docitemProperty != null)
		{
			docitemProperty.set(null);
			docitemProperty.set(this.docitem);
		}
	}

	public EFCInteger getItem()
	{
		return item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty()
	{
		if(this.itemProperty == null)
		{
			this.itemProperty = new SimpleObjectProperty<>(this, "item", item);
		}
		return itemProperty;
	}

	public void setItem(EFCInteger item) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}

	/**
	 * Last of the five guarded key setters; item is also the final entry in the key built by
	 * _getKey.
	 */
	public void setItem(Integer item) throws ApplicationException
	{
		if(this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if(itemProperty != null)
		{
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}

	public EFCBoolean getIsheadorfoot()
	{
		return isheadorfoot;
	}

	public SimpleObjectProperty<EFCBoolean> getIsheadorfootProperty()
	{
		if(this.isheadorfootProperty == null)
		{
			this.isheadorfootProperty = new SimpleObjectProperty<>(this, "isheadorfoot", isheadorfoot);
		}
		return isheadorfootProperty;
	}

	/**
	 * Non-key fields have no stored-object guard and can change at any time; the EFC overload does
	 * not refresh the property.
	 */
	public void setIsheadorfoot(EFCBoolean isheadorfoot)
	{
		this.isheadorfoot.putValue(isheadorfoot);
	}

	/**
	 * Integer form of the flag, stored as given and followed by the usual null-then-same-object
	 * property refresh.
	 */
	public void setIsheadorfoot(Integer isheadorfoot)
	{
		this.isheadorfoot.putValue(isheadorfoot);
		if(isheadorfootProperty != null)
		{
			isheadorfootProperty.set(null);
			isheadorfootProperty.set(this.isheadorfoot);
		}
	}

	/**
	 * Converts the Boolean into the integer form: null stays null, true becomes 1, false becomes
	 * 0. This overload does not refresh an existing property.
	 */
	public void setIsheadorfoot(Boolean isheadorfoot)
	{
		if(isheadorfoot == null)
		{
			this.isheadorfoot.putValue(null);
		}
		else if(isheadorfoot == true)
		{
			this.isheadorfoot.putValue(1);
		}
		else
		{
			this.isheadorfoot.putValue(0);
		}
	}

	public EFCInteger getItemseq()
	{
		return itemseq;
	}

	public SimpleObjectProperty<EFCInteger> getItemseqProperty()
	{
		if(this.itemseqProperty == null)
		{
			this.itemseqProperty = new SimpleObjectProperty<>(this, "itemseq", itemseq);
		}
		return itemseqProperty;
	}

	public void setItemseq(EFCInteger itemseq)
	{
		this.itemseq.putValue(itemseq);
	}

	/**
	 * Same refresh pattern as the other plain setters; no range check is applied to the sequence
	 * value here.
	 */
	public void setItemseq(Integer itemseq)
	{
		this.itemseq.putValue(itemseq);
		if(itemseqProperty != null)
		{
			itemseqProperty.set(null);
			itemseqProperty.set(this.itemseq);
		}
	}

	public EFCString getStext()
	{
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if(this.stextProperty == null)
		{
			this.stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}

	public void setStext(String stext)
	{
		this.stext.putValue(stext);
		if(stextProperty != null)
		{
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCText getLtext()
	{
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty()
	{
		if(this.ltextProperty == null)
		{
			this.ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
		}
		return ltextProperty;
	}

	public void setLtext(EFCText ltext)
	{
		this.ltext.putValue(ltext);
	}

	/**
	 * Long text goes into an EFCText, which, unlike stext and prncode, gets no length argument at
	 * construction.
	 */
	public void setLtext(String ltext)
	{
		this.ltext.putValue(ltext);
		if(ltextProperty != null)
		{
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	public EFCString getPrncode()
	{
		return prncode;
	}

	public SimpleObjectProperty<EFCString> getPrncodeProperty()
	{
		if(this.prncodeProperty == null)
		{
			this.prncodeProperty = new SimpleObjectProperty<>(this, "prncode", prncode);
		}
		return prncodeProperty;
	}

	public void setPrncode(EFCString prncode)
	{
		this.prncode.putValue(prncode);
	}

	public void setPrncode(String prncode)
	{
		this.prncode.putValue(prncode);
		if(prncodeProperty != null)
		{
			prncodeProperty.set(null);
			prncodeProperty.set(this.prncode);
		}
	}

	public EFCObjectId getDocobj()
	{
		return docobj;
	}

	public SimpleObjectProperty<EFCObjectId> getDocobjProperty()
	{
		if(this.docobjProperty == null)
		{
			this.docobjProperty = new SimpleObjectProperty<>(this, "docobj", docobj);
		}
		return docobjProperty;
	}

	public void setDocobj(EFCObjectId docobj)
	{
		this.docobj.putValue(docobj);
	}

	/**
	 * Takes the object id as a Long and refreshes an existing property the same way as the other
	 * plain setters.
	 */
	public void setDocobj(Long docobj)
	{
		this.docobj.putValue(docobj);
		if(docobjProperty != null)
		{
			docobjProperty.set(null);
			docobjProperty.set(this.docobj);
		}
	}

	public EFCBoolean getBo_ishistory()
	{
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
	{
		if(this.bo_ishistoryProperty == null)
		{
			this.bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
		if(bo_ishistoryProperty != null)
		{
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Same null/1/0 mapping as setIsheadorfoot(Boolean), again without touching the property.
	 */
	public void setBo_ishistory(Boolean bo_ishistory)
	{
		if(bo_ishistory == null)
		{
			this.bo_ishistory.putValue(null);
		}
		else if(bo_ishistory == true)
		{
			this.bo_ishistory.putValue(1);
		}
		else
		{
			this.bo_ishistory.putValue(0);
		}
	}

	public ClDocTxt getTxtnum()
	{
		return txtnum;
	}

	public SimpleObjectProperty<ClDocTxt> getTxtnumProperty()
	{
		if(this.txtnumProperty == null)
		{
			this.txtnumProperty = new SimpleObjectProperty<>(this, "txtnum", txtnum);
		}
		return txtnumProperty;
	}

	/**
	 * Marks the object modified when exactly one of the old and new references is null, or when
	 * both are present and equals reports a difference. For example, passing an object equal to
	 * the current one leaves the flag alone, while replacing a value with null sets it.
	 */
	public void setTxtnum(ClDocTxt txtnum)
	{
		if(txtnum == null && this.txtnum != null || txtnum != null && this.txtnum == null)
		{
			_setIsModified();
		}
		else if(txtnum != null && this.txtnum != null && !this.txtnum.equals(txtnum))
		{
			_setIsModified();
		}
		// The reference itself is replaced, so the property can be set directly: a different
		// object fires listeners on its own.
		this.txtnum = txtnum;
		if(txtnumProperty != null)
		{
			txtnumProperty.set(txtnum);
		}
	}

	public HistInfo getHistinfo()
	{
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if(this.histinfoProperty == null)
		{
			this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Same change detection as setTxtnum: a null/non-null switch or an unequal replacement sets
	 * the modified flag, an equal replacement does not.
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		if(histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null)
		{
			_setIsModified();
		}
		else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
		{
			_setIsModified();
		}
		this.histinfo = histinfo;
		if(histinfoProperty != null)
		{
			histinfoProperty.set(histinfo);
		}
	}

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_doc_TdDocTxt.entrySet();
	}

	/**
	 * Returns the shared static table itself, not a copy; _getKey reads its entries through this
	 * method.
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_doc_TdDocTxt;
	}

	/**
	 * Mapping from another object is not supported here: every call ends with a fatal
	 * ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Returns true if the message was removed from this object or from either nested object.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret;
		ret = this.removeMsg(msg);
		if(txtnum != null)
		{
			// The nested call sits on the left of || so it always runs; with ret on the left, a
			// true ret would skip clearing the nested object.
			ret = this.txtnum.removeAllMsg(msg) || ret;
		}
		if(histinfo != null)
		{
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// add own messages
		completeList.addMsgList(this.getMsgList());
		// add the messages of all attributes which can have messages
		if(txtnum != null)
		{
			// Nested messages are added together with this object's application key, which lets
			// the combined list relate them to this text line.
			completeList.addMsgList(this.txtnum.getCompleteMsgList(), this._getApplicationKey());
		}
		if(histinfo != null)
		{
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's own list first and then the complete lists of both nested objects,
		// mirroring getCompleteMsgList.
		this.clearMsgList();
		if(txtnum != null)
		{
			this.txtnum.clearCompleteMsgList();
		}
		if(histinfo != null)
		{
			this.histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey()
	{
		// Builds a readable identity from the five key fields in a fixed order: each appears as
		// [name:value], or as [name: <NULL>] when its getter returns null, and the whole string is
		// wrapped in "(_object:TdDocTxt - " and ")".
		StringBuilder key = new StringBuilder("(_object:TdDocTxt - ");
		if(this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if(this.getDockey() == null)
		{
			key.append("[dockey: <NULL>]");
		}
		else
		{
			key.append("[dockey:").append(this.getDockey().toString()).append("]");
		}
		if(this.getDocnum() == null)
		{
			key.append("[docnum: <NULL>]");
		}
		else
		{
			key.append("[docnum:").append(this.getDocnum().toString()).append("]");
		}
		if(this.getDocitem() == null)
		{
			key.append("[docitem: <NULL>]");
		}
		else
		{
			key.append("[docitem:").append(this.getDocitem().toString()).append("]");
		}
		if(this.getItem() == null)
		{
			key.append("[item: <NULL>]");
		}
		else
		{
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * Returns true as soon as the object's own flag or any field or nested object reports a
	 * change. On the first such hit it also sets the object's own flag, so later calls return from
	 * the first check until _resetIsModified clears it. The order of checks only decides which
	 * field is found first, not the result.
	 */
	@Override
	public boolean _isModified()
	{
		// first test, if object itself has been modified
		if(_modified_)
		{
			return _modified_;
		}
		// then check instance variables
		if(company != null && company.isModified())
		{
			_setIsModified();
			return company.isModified();
		}
		if(dockey != null && dockey.isModified())
		{
			_setIsModified();
			return dockey.isModified();
		}
		if(docnum != null && docnum.isModified())
		{
			_setIsModified();
			return docnum.isModified();
		}
		if(docitem != null && docitem.isModified())
		{
			_setIsModified();
			return docitem.isModified();
		}
		if(item != null && item.isModified())
		{
			_setIsModified();
			return item.isModified();
		}
		if(isheadorfoot != null && isheadorfoot.isModified())
		{
			_setIsModified();
			return isheadorfoot.isModified();
		}
		if(itemseq != null && itemseq.isModified())
		{
			_setIsModified();
			return itemseq.isModified();
		}
		if(stext != null && stext.isModified())
		{
			_setIsModified();
			return stext.isModified();
		}
		if(ltext != null && ltext.isModified())
		{
			_setIsModified();
			return ltext.isModified();
		}
		if(prncode != null && prncode.isModified())
		{
			_setIsModified();
			return prncode.isModified();
		}
		if(docobj != null && docobj.isModified())
		{
			_setIsModified();
			return docobj.isModified();
		}
		if(bo_ishistory != null && bo_ishistory.isModified())
		{
			_setIsModified();
			return bo_ishistory.isModified();
		}
		if(txtnum != null && txtnum._isModified())
		{
			_setIsModified();
			return txtnum._isModified();
		}
		if(histinfo != null && histinfo._isModified())
		{
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	/**
	 * Clears the object's own flag through the superclass first, then every field flag and both
	 * nested objects; without the field resets, the next _isModified call would find a field still
	 * marked and set the object flag again.
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();
		// then set the modified flag in every instance variable to false
		if(company != null)
		{
			company.setModified(false);
		}
		if(dockey != null)
		{
			dockey.setModified(false);
		}
		if(docnum != null)
		{
			docnum.setModified(false);
		}
		if(docitem != null)
		{
			docitem.setModified(false);
		}
		if(item != null)
		{
			item.setModified(false);
		}
		if(isheadorfoot != null)
		{
			isheadorfoot.setModified(false);
		}
		if(itemseq != null)
		{
			itemseq.setModified(false);
		}
		if(stext != null)
		{
			stext.setModified(false);
		}
		if(ltext != null)
		{
			ltext.setModified(false);
		}
		if(prncode != null)
		{
			prncode.setModified(false);
		}
		if(docobj != null)
		{
			docobj.setModified(false);
		}
		if(bo_ishistory != null)
		{
			bo_ishistory.setModified(false);
		}
		if(txtnum != null)
		{
			txtnum._resetIsModified();
		}
		if(histinfo != null)
		{
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * Copies the key pairs into a TreeMap so the output order follows the key names, not the
	 * internal order of Key. For the names set in _getKey this gives
	 * [COMPANY:..][DOCITEM:..][DOCKEY:..][DOCNUM:..][ITEM:..], since DOCITEM sorts before DOCKEY
	 * and DOCKEY before DOCNUM.
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for(Map.Entry<String,String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds the key from the five key fields under upper-case names. For each field the
	 * registered TypeInfo decides the text form: when getType() returns 2 the key takes
	 * getData().toString(), otherwise the field's own toString(). Each lookup hits an entry put in
	 * the static block, so none of them returns null.
	 */
	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if(companyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else
		{
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
		if(dockeyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("DOCKEY", dockey.getData().toString());
		}
		else
		{
			ret.addKeyValue("DOCKEY", dockey.toString());
		}
		TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
		if(docnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("DOCNUM", docnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("DOCNUM", docnum.toString());
		}
		TypeInfo docitemTypeInfo = fieldTypeMap().get("docitem");
		if(docitemTypeInfo.getType() == 2)
		{
			ret.addKeyValue("DOCITEM", docitem.getData().toString());
		}
		else
		{
			ret.addKeyValue("DOCITEM", docitem.toString());
		}
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if(itemTypeInfo.getType() == 2)
		{
			ret.addKeyValue("ITEM", item.getData().toString());
		}
		else
		{
			ret.addKeyValue("ITEM", item.toString());
		}
		return ret;
	}

	/**
	 * Deep copy through Kryo instead of Object.clone, so nested objects such as txtnum and
	 * histinfo are copied as well rather than shared.
	 */
	@Override
	public TdDocTxt clone() throws CloneNotSupportedException
	{
		TdDocTxt deepCopyData;
		// The Kryo instance is borrowed from SerializationUtilities and handed back with freeKryo
		// once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
