/*
 * Holds one record identified by company, confnum, confitem and item, together with texts, an
 * object id, a history flag, a HistInfo, a ClScbScbKey and a list of BoScbBas children, and
 * exposes each value through a lazily created JavaFX property for binding. Scalar values live in
 * EFC wrapper objects that setters fill with putValue, while the three object-valued fields are
 * replaced by reference. The modified state, the message lists and the flag resets are gathered
 * across the wrappers and the child objects. The business key and the lock string are both built
 * from the four identifying fields, and the setters of those four fields refuse to run once
 * _isStored() reports true.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scb.BoScbBas;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class TdPrdConfScb
	 extends
		AbstractDomainObject
	 implements
		BusinessObject,
		MetaInfo,
		Cloneable
{
    private static final long serialVersionUID = 827926843003808428L;
    /**
     * Static per-class metadata keyed by field name, shared by all instances and filled once in
     * the static block; fieldTypeMap() and _getKey() read it, so every name _getKey() looks up
     * must be present here.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdConfScb = new Hashtable<String, TypeInfo>();


	/**
	 * The scalar fields are created here and only ever refilled through putValue, so getters hand
	 * out the same wrapper instance for the object's lifetime; the matching transient properties
	 * stay null until their getter is first called.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCAutoNum confnum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCDocItem confitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger itemseq = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCObjectId prddocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Unlike the EFC wrappers, histinfo and scbkey start as null and are swapped by reference in
	 * their setters.
	 */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private ClScbScbKey scbkey;
	private transient SimpleObjectProperty<ClScbScbKey> scbkeyProperty;
	private EFCList<BoScbBas> scbbasList = new EFCList<BoScbBas>();
	private transient SimpleListProperty<BoScbBas> scbbasListProperty = new SimpleListProperty<BoScbBas>();


	/**
	 * The last boolean argument is true for exactly the four fields the constructors take and
	 * whose setters throw on stored objects; the 2 and 40 bounds for company and stext match the
	 * lengths passed to their EFCString constructors.
	 */
	static
	{
        _metaInfoFieldType_prd_TdPrdConfScb.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
        _metaInfoFieldType_prd_TdPrdConfScb.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",true));
        _metaInfoFieldType_prd_TdPrdConfScb.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
        _metaInfoFieldType_prd_TdPrdConfScb.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
        _metaInfoFieldType_prd_TdPrdConfScb.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_prd_TdPrdConfScb.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_prd_TdPrdConfScb.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        _metaInfoFieldType_prd_TdPrdConfScb.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
        _metaInfoFieldType_prd_TdPrdConfScb.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_prd_TdPrdConfScb.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
        _metaInfoFieldType_prd_TdPrdConfScb.put("scbkey", new TypeInfo("de.elsator.app.scbcl.ClScbScbKey",false));
        _metaInfoFieldType_prd_TdPrdConfScb.put("scbbasList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.scb.BoScbBas",false));
	}


	public TdPrdConfScb()
	{
	}


	/**
	 * Both keyed constructors go through the public setters, so they run the same _isStored()
	 * check and value conversion as later calls.
	 */
	public TdPrdConfScb(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item)
	{
        setCompany(company);
        setConfnum(confnum);
        setConfitem(confitem);
        setItem(item);
	}


	public TdPrdConfScb(String company, Long confnum, Integer confitem, Integer item)
	{
        setCompany(company);
        setConfnum(confnum);
        setConfitem(confitem);
        setItem(item);
	}


	public EFCString getCompany()
	{
		return this.company;
	}


	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
	    if(this.companyProperty == null)
	    {
	        // The property wraps the same EFCString instance held in the field, so listeners see
	        // the live wrapper rather than a copy.
	        this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
	    }
	    return this.companyProperty;
	}


	/**
	 * This overload only writes into the wrapper and does not refresh companyProperty, unlike the
	 * String overload below.
	 */
	public void setCompany(EFCString company) throws ApplicationException
	{
        // Company is one of the four identifying fields, so changing it after the object is stored
        // is rejected with an ApplicationException.
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
		this.company.putValue(company);
	}


	public void setCompany(String company) throws ApplicationException
	{
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
		this.company.putValue(company);
	    if(this.companyProperty != null)
	    {
	        // The property already holds this same wrapper, and a JavaFX object property fires
	        // change events only when the reference differs, so it is set to null and back to make
	        // bound views notice the new content.
	        this.companyProperty.set(null);
	        this.companyProperty.set(this.company);
	    }
	}


	public EFCAutoNum getConfnum()
	{
		return this.confnum;
	}


	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty()
	{
	    if(this.confnumProperty == null)
	    {
	        this.confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", this.confnum);
	    }
	    return this.confnumProperty;
	}


	public void setConfnum(EFCAutoNum confnum) throws ApplicationException
	{
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
		this.confnum.putValue(confnum);
	}


	public void setConfnum(Long confnum) throws ApplicationException
	{
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
		this.confnum.putValue(confnum);
	    if(this.confnumProperty != null)
	    {
	        this.confnumProperty.set(null);
	        this.confnumProperty.set(this.confnum);
	    }
	}


	public EFCDocItem getConfitem()
	{
		return this.confitem;
	}


	public SimpleObjectProperty<EFCDocItem> getConfitemProperty()
	{
	    if(this.confitemProperty == null)
	    {
	        this.confitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "confitem", this.confitem);
	    }
	    return this.confitemProperty;
	}


	public void setConfitem(EFCDocItem confitem) throws ApplicationException
	{
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
		this.confitem.putValue(confitem);
	}


	public void setConfitem(Integer confitem) throws ApplicationException
	{
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
		this.confitem.putValue(confitem);
	    if(this.confitemProperty != null)
	    {
	        this.confitemProperty.set(null);
	        this.confitemProperty.set(this.confitem);
	    }
	}


	public EFCInteger getItem()
	{
		return this.item;
	}


	public SimpleObjectProperty<EFCInteger> getItemProperty()
	{
	    if(this.itemProperty == null)
	    {
	        this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
	    }
	    return this.itemProperty;
	}


	public void setItem(EFCInteger item) throws ApplicationException
	{
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
		this.item.putValue(item);
	}


	public void setItem(Integer item) throws ApplicationException
	{
        if(_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
		this.item.putValue(item);
	    if(this.itemProperty != null)
	    {
	        this.itemProperty.set(null);
	        this.itemProperty.set(this.item);
	    }
	}


	public EFCInteger getItemseq()
	{
		return this.itemseq;
	}


	public SimpleObjectProperty<EFCInteger> getItemseqProperty()
	{
	    if(this.itemseqProperty == null)
	    {
	        this.itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", this.itemseq);
	    }
	    return this.itemseqProperty;
	}


	/**
	 * Non-key fields such as itemseq have no _isStored() check and can change at any time.
	 */
	public void setItemseq(EFCInteger itemseq)
	{
		this.itemseq.putValue(itemseq);
	}


	public void setItemseq(Integer itemseq)
	{
		this.itemseq.putValue(itemseq);
	    if(this.itemseqProperty != null)
	    {
	        this.itemseqProperty.set(null);
	        this.itemseqProperty.set(this.itemseq);
	    }
	}


	public EFCString getStext()
	{
		return this.stext;
	}


	public SimpleObjectProperty<EFCString> getStextProperty()
	{
	    if(this.stextProperty == null)
	    {
	        this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
	    }
	    return this.stextProperty;
	}


	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}


	public void setStext(String stext)
	{
		this.stext.putValue(stext);
	    if(this.stextProperty != null)
	    {
	        this.stextProperty.set(null);
	        this.stextProperty.set(this.stext);
	    }
	}


	public EFCText getLtext()
	{
		return this.ltext;
	}


	public SimpleObjectProperty<EFCText> getLtextProperty()
	{
	    if(this.ltextProperty == null)
	    {
	        this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
	    }
	    return this.ltextProperty;
	}


	public void setLtext(EFCText ltext)
	{
		this.ltext.putValue(ltext);
	}


	public void setLtext(String ltext)
	{
		this.ltext.putValue(ltext);
	    if(this.ltextProperty != null)
	    {
	        this.ltextProperty.set(null);
	        this.ltextProperty.set(this.ltext);
	    }
	}


	public EFCObjectId getPrddocobj()
	{
		return this.prddocobj;
	}


	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty()
	{
	    if(this.prddocobjProperty == null)
	    {
	        this.prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", this.prddocobj);
	    }
	    return this.prddocobjProperty;
	}


	public void setPrddocobj(EFCObjectId prddocobj)
	{
		this.prddocobj.putValue(prddocobj);
	}


	public void setPrddocobj(Long prddocobj)
	{
		this.prddocobj.putValue(prddocobj);
	    if(this.prddocobjProperty != null)
	    {
	        this.prddocobjProperty.set(null);
	        this.prddocobjProperty.set(this.prddocobj);
	    }
	}


	public EFCBoolean getBo_ishistory()
	{
		return this.bo_ishistory;
	}


	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
	{
	    if(this.bo_ishistoryProperty == null)
	    {
	        this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
	    }
	    return this.bo_ishistoryProperty;
	}


	public void setBo_ishistory(EFCBoolean bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
	}


	public void setBo_ishistory(Integer bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
	    if(this.bo_ishistoryProperty != null)
	    {
	        this.bo_ishistoryProperty.set(null);
	        this.bo_ishistoryProperty.set(this.bo_ishistory);
	    }
	}


	/**
	 * Maps true to 1, false to 0 and null to a null Integer before storing; unlike the Integer
	 * overload it does not refresh bo_ishistoryProperty.
	 */
	public void setBo_ishistory(Boolean bo_ishistory)
	{
		if(bo_ishistory == null)	{this.bo_ishistory.putValue((Integer) null);}
		else
		{
			if(bo_ishistory)	{this.bo_ishistory.putValue(1);}
			else	{this.bo_ishistory.putValue(0);}
		}
	}


	public HistInfo getHistinfo()
	{
		return this.histinfo;
	}


	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
	    if(this.histinfoProperty == null)
	    {
	        this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
	    }
	    return this.histinfoProperty;
	}


	/**
	 * The object is marked modified when exactly one of the old and new values is null, or when
	 * both are non-null and equals reports a difference; setting an equal value leaves the flag
	 * untouched.
	 */
	public void setHistinfo(HistInfo histinfo)
	{
	    if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
	    {
	        _setIsModified();
	    }
	    else if(histinfo != null && this.histinfo != null)
	    {
	        if(!this.histinfo.equals(histinfo))
	        {
	            _setIsModified();
	        }
	    }
		this.histinfo = histinfo;
        if(this.histinfoProperty != null)
        {
            // The new reference is pushed directly, since here the property value really changes,
            // so no null round trip is needed.
            this.histinfoProperty.set(histinfo);
        }
	}


	public ClScbScbKey getScbkey()
	{
		return this.scbkey;
	}


	public SimpleObjectProperty<ClScbScbKey> getScbkeyProperty()
	{
	    if(this.scbkeyProperty == null)
	    {
	        this.scbkeyProperty = new SimpleObjectProperty<ClScbScbKey>(this, "scbkey", this.scbkey);
	    }
	    return this.scbkeyProperty;
	}


	public void setScbkey(ClScbScbKey scbkey)
	{
	    if((scbkey == null && this.scbkey != null) || (scbkey != null && this.scbkey == null))
	    {
	        _setIsModified();
	    }
	    else if(scbkey != null && this.scbkey != null)
	    {
	        if(!this.scbkey.equals(scbkey))
	        {
	            _setIsModified();
	        }
	    }
		this.scbkey = scbkey;
        if(this.scbkeyProperty != null)
        {
            this.scbkeyProperty.set(scbkey);
        }
	}


	public EFCList<BoScbBas> getScbbasList()
	{
		return this.scbbasList;
	}


	public SimpleListProperty<BoScbBas> getScbbasListProperty()
	{
	    if(this.scbbasListProperty == null)
	    {
	        // The field is transient, so this rebuilds the property when it is null. The rebuilt
	        // property is given the current list below.
	        this.scbbasListProperty = new SimpleListProperty<BoScbBas>(this, "scbbasList");
	    }
	    // observableList wraps the list instead of copying it, so edits made through the property
	    // write through to scbbasList.
	    if (this.scbbasListProperty.get() == null && this.scbbasList != null) this.scbbasListProperty.setValue(FXCollections.observableList(this.scbbasList));
	    return this.scbbasListProperty;
	}


	/**
	 * The given list is kept by reference, not copied, and the change check compares the whole
	 * list with equals.
	 */
	public void setScbbasList(EFCList<BoScbBas> scbbasList)
	{
	    if((scbbasList == null && this.scbbasList != null) || (scbbasList != null && this.scbbasList == null))
	    {
	        _setIsModified();
	    }
	    else if(scbbasList != null && this.scbbasList != null)
	    {
	        if(!this.scbbasList.equals(scbbasList))
	        {
	            _setIsModified();
	        }
	    }
		this.scbbasList = scbbasList;
	    // A null list is exposed to the property as an empty observable list, so bound views never
	    // receive null.
	    if(this.scbbasListProperty != null)
	    {
	        if(scbbasList != null)
	        {
	            this.scbbasListProperty.setValue(FXCollections.observableList(scbbasList));
	        }
	        else
	        {
	            this.scbbasListProperty.setValue(FXCollections.emptyObservableList());
	        }
	    }
	}


	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
	 * this object; the modified flag is set even if the contents are unchanged.
	 */
	public void setScbbasList(List<BoScbBas> scbbasList)
	{
		this.scbbasList = new EFCList<BoScbBas>();
		for(java.util.Iterator<BoScbBas> iter = scbbasList.iterator();iter.hasNext();)
		{
			this.scbbasList.add(iter.next());
		}
        _setIsModified();
	    if(this.scbbasListProperty != null)
	    {
	        if(this.scbbasList != null)
	        {
	            this.scbbasListProperty.setValue(FXCollections.observableList(this.scbbasList));
	        }
	        else
	        {
	            this.scbbasListProperty.setValue(FXCollections.emptyObservableList());
	        }
	    }
	}


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
	    return _metaInfoFieldType_prd_TdPrdConfScb.entrySet();
	}


    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_prd_TdPrdConfScb;
    }


	/**
	 * Mapping from another object is not supported here; every call throws.
	 */
	public void map(Object i_source) throws ApplicationException
	{
	    throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/**
	 * Removes the message from this object, histinfo, scbkey and every list child, and returns
	 * true if any of them removed something.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = false;

		ret = removeMsg(msg);
		if(histinfo != null)
		{
			// The call comes before || so it still runs when ret is already true; with the
			// operands reversed, short-circuiting would skip removal in the remaining children.
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if(scbkey != null)
		{
			ret = scbkey.removeAllMsg(msg) || ret;
		}
		if(scbbasList != null)
		{
			for(java.util.Iterator<BoScbBas> iter = scbbasList.iterator();iter.hasNext();)
			{
				BoScbBas item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}


	/**
	 * This object's own messages are added as they are, while those from histinfo, scbkey and each
	 * child are added together with this object's application key, so a merged message can be
	 * traced back to this record.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());
		
		if(histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if(scbkey != null)
		{
			completeList.addMsgList(scbkey.getCompleteMsgList(), _getApplicationKey());
		}
		if(scbbasList != null)
		{
			for(java.util.Iterator<BoScbBas> iter = scbbasList.iterator();iter.hasNext();)
			{
				BoScbBas item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}


	/**
	 * Clears this object's messages first and then recurses into the same children that
	 * getCompleteMsgList reads from.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();

		if(histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
		if(scbkey != null)
		{
			scbkey.clearCompleteMsgList();
		}
		if(scbbasList != null)
		{
			for(java.util.Iterator<BoScbBas> iter = scbbasList.iterator();iter.hasNext();)
			{
				BoScbBas item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}


	/**
	 * If each wrapper's toString printed its value, company A, confnum 7, confitem 1 and item 3
	 * would give "(_object:TdPrdConfScb - [company:A][confnum:7][confitem:1][item:3])".
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:TdPrdConfScb - ");

		if(this.getCompany() == null) 
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if(this.getConfnum() == null) 
		{
			key.append("[confnum: <NULL>]");
		}
		else
		{
			key.append("[confnum:").append(this.getConfnum().toString()).append("]");
		}
		if(this.getConfitem() == null) 
		{
			key.append("[confitem: <NULL>]");
		}
		else
		{
			key.append("[confitem:").append(this.getConfitem().toString()).append("]");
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
	 * Own flag first, then each field in declaration order; the first modified field sets this
	 * object's flag and returns true. Because _setIsModified() is sticky, later calls return true
	 * from the first check until _resetIsModified() runs, even if the field flag is cleared in
	 * between.
	 */
	@Override
	public boolean _isModified()
	{
	    if(_modified_ == true)
	        return _modified_;
	    if(company != null && company.isModified())
	    {
	        _setIsModified();
	        return company.isModified();
	    }
	    if(confnum != null && confnum.isModified())
	    {
	        _setIsModified();
	        return confnum.isModified();
	    }
	    if(confitem != null && confitem.isModified())
	    {
	        _setIsModified();
	        return confitem.isModified();
	    }
	    if(item != null && item.isModified())
	    {
	        _setIsModified();
	        return item.isModified();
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
	    if(prddocobj != null && prddocobj.isModified())
	    {
	        _setIsModified();
	        return prddocobj.isModified();
	    }
	    if(bo_ishistory != null && bo_ishistory.isModified())
	    {
	        _setIsModified();
	        return bo_ishistory.isModified();
	    }
	    if(histinfo != null && histinfo._isModified() == true)
	    {
	        _setIsModified();
	        return histinfo._isModified();
	    }
	    if(scbkey != null && scbkey._isModified() == true)
	    {
	        _setIsModified();
	        return scbkey._isModified();
	    }
	    if(scbbasList != null && scbbasList.isModified())
	    {
	        _setIsModified();
	        return scbbasList.isModified();
	    }
		return _modified_;
	}


	/**
	 * Clears this object's flag and then the flag of every wrapper, recursing into histinfo and
	 * scbkey; without the field resets, _isModified() would set the flag again on its next call.
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();
		if(company != null)	company.setModified(false);
		if(confnum != null)	confnum.setModified(false);
		if(confitem != null)	confitem.setModified(false);
		if(item != null)	item.setModified(false);
		if(itemseq != null)	itemseq.setModified(false);
		if(stext != null)	stext.setModified(false);
		if(ltext != null)	ltext.setModified(false);
		if(prddocobj != null)	prddocobj.setModified(false);
		if(bo_ishistory != null)	bo_ishistory.setModified(false);
		if(histinfo != null)	histinfo._resetIsModified();
		if(scbkey != null)	scbkey._resetIsModified();
		if(scbbasList != null)	scbbasList.setModified(false);
	}


	@Override
	public void _setIsModified()
	{
	    super._setIsModified();
	}


	/**
	 * Sorting by key name gives the order COMPANY, CONFITEM, CONFNUM, ITEM, so the result looks
	 * like "[COMPANY:a][CONFITEM:c][CONFNUM:b][ITEM:d]" no matter how Key stores its entries.
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		//gehe sicher, dass die Schleife immer die gleiche Reihenfolge hat:
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext())
		{
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}


	/**
	 * Builds a fresh Key from the four identifying fields under upper-case names that _getLockKey
	 * later sorts; each fieldTypeMap() lookup relies on the static block having registered that
	 * name.
	 */
	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// When the registered type code equals 2, the raw data object's string is used; any other
		// code uses the wrapper's own toString.
		if(companyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else
		{
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo confnumTypeInfo = this.fieldTypeMap().get("confnum");
		if(confnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("CONFNUM", confnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("CONFNUM", confnum.toString());
		}
		TypeInfo confitemTypeInfo = this.fieldTypeMap().get("confitem");
		if(confitemTypeInfo.getType() == 2)
		{
			ret.addKeyValue("CONFITEM", confitem.getData().toString());
		}
		else
		{
			ret.addKeyValue("CONFITEM", confitem.toString());
		}
		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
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
	 * Produces a deep copy with a pooled Kryo instance instead of super.clone(), so the wrappers,
	 * children and list of the copy are separate objects from this one.
	 */
	@Override
	public TdPrdConfScb clone() throws CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
    	TdPrdConfScb deepCopyData = kryo.copy(this);
    	// The Kryo instance is handed back to the pool after copying so other callers can reuse
    	// it.
    	SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
