package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scb.ScbBase;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 * Entity helper class for application specific code of business object 'MdRouDocScb'. 
 * @generated
 */
public class MdRouDocScb extends ScbBase implements  BusinessObject, MetaInfo, Cloneable {

	/** 
	 * Serial Version UID
	 * @generated
	 */
	private static final long serialVersionUID = -3779522905762140481L;

	/** 
	 * MetaInfo field description map
	 * @generated
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_MdRouDocScb = new Hashtable<String, TypeInfo>();
 

	/** 
	 * Property for UI Binding
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	/** 
	 * @generated
	 * @uml.property  name="company"
	 * @uml.associationEnd  
	 */
	private EFCString company = new EFCString(2L);

	/** 
	 * Property for UI Binding
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;

	/** 
	 * @generated
	 * @uml.property  name="roudockey"
	 * @uml.associationEnd  
	 */
	private EFCDocKey roudockey = new EFCDocKey();

	/** 
	 * Property for UI Binding
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;

	/** 
	 * @generated
	 * @uml.property  name="roudocnum"
	 * @uml.associationEnd  
	 */
	private EFCDocNum roudocnum = new EFCDocNum();

	/** 
	 * Property for UI Binding
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;

	/** 
	 * @generated
	 * @uml.property  name="roudocitem"
	 * @uml.associationEnd  
	 */
	private EFCDocItem roudocitem = new EFCDocItem();

	/** 
	 * Property for UI Binding
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;

	/** 
	 * @generated
	 * @uml.property  name="itemseq"
	 * @uml.associationEnd  
	 */
	private EFCInteger itemseq = new EFCInteger();

	/** 
	 * Property for UI Binding
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/** 
	 * @generated
	 * @uml.property  name="stext"
	 * @uml.associationEnd  
	 */
	private EFCString stext = new EFCString(40L);

	/** 
	 * Property for UI Binding
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCText> ltextProperty;

	/** 
	 * @generated
	 * @uml.property  name="ltext"
	 * @uml.associationEnd  
	 */
	private EFCText ltext = new EFCText();

	/** 
	 * Property for UI Binding
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCObjectId> roudocobjProperty;

	/** 
	 * @generated
	 * @uml.property  name="roudocobj"
	 * @uml.associationEnd  
	 */
	private EFCObjectId roudocobj = new EFCObjectId();

	/** 
	 * Property for UI Binding
	 * @generated
	 */
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

	/** 
	 * @generated
	 * @uml.property  name="bo_ishistory"
	 * @uml.associationEnd  
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();

	/** 
	 * Property for UI Binding
	 * @generated
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/** 
	 * @generated
	 * @uml.property  name="histinfo"
	 * @uml.associationEnd  
	 */
	private HistInfo histinfo;

	static {

		/* -------- Base class fields -------- */
	
		_metaInfoFieldType_rou_MdRouDocScb.putAll(_metaInfoFieldType_scb_ScbBase);
	
		// Company
		_metaInfoFieldType_rou_MdRouDocScb.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		// Roudockey
		_metaInfoFieldType_rou_MdRouDocScb.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		// Roudocnum
		_metaInfoFieldType_rou_MdRouDocScb.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		// Roudocitem
		_metaInfoFieldType_rou_MdRouDocScb.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		// Itemseq
		_metaInfoFieldType_rou_MdRouDocScb.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// Stext
		_metaInfoFieldType_rou_MdRouDocScb.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// Ltext
		_metaInfoFieldType_rou_MdRouDocScb.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// Roudocobj
		_metaInfoFieldType_rou_MdRouDocScb.put("roudocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// Bo_ishistory
		_metaInfoFieldType_rou_MdRouDocScb.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Histinfo
		_metaInfoFieldType_rou_MdRouDocScb.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		
	}

	/**
	 * Default constructor.
	 */
	public MdRouDocScb() {
	}

	/**
	 * Constructor. Only mandatory fields are given as parameter.
	 * 
	 * @param company
	 * @param roudockey
	 * @param roudocnum
	 * @param roudocitem
	 */
	public MdRouDocScb(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem) {

        super();
		
		//Init fields
		setCompany(company);
		setRoudockey(roudockey);
		setRoudocnum(roudocnum);
		setRoudocitem(roudocitem);
	
	}

	/**
	 * Dummy Constructor. Only mandatory fields are given as parameter. String is the parent type in this case.
	 * 
	 * @param company
	 * @param roudockey
	 * @param roudocnum
	 * @param roudocitem
	 * @see de.elsator.base.datatypes.EFCString
	 * @see de.elsator.base.datatypes.EFCDocKey
	 * @see de.elsator.base.datatypes.EFCDocNum
	 * @see de.elsator.base.datatypes.EFCDocItem
	 */
	public MdRouDocScb(String company, String roudockey, String roudocnum, Integer roudocitem) {

        super();
		
		//Init fields
		setCompany(company);
		setRoudockey(roudockey);
		setRoudocnum(roudocnum);
		setRoudocitem(roudocitem);
	
	}

	/**
	 * Mapping constructor
	 *
	 * Constructor taking a base class object. The values of the given object are taken over.
	 * 
	 * @param baseObj  Base object
	 * @generated
	 */
	public MdRouDocScb(ScbBase baseObj) {

		super();
		this.setScbkey(baseObj.getScbkey());
		this.setScbbasList(baseObj.getScbbasList());
		
	}	
	
    /** 
     * Company<br>
     * Field is part of the static UI key
     * @generated
     * @see de.elsator.base.datatypes.EFCString
     * @uml.property  name="company"
     */
    public EFCString getCompany()  {
        return this.company;
    }
    /** 
     * Getter for JavaFX Bindings: Property Company 
     * @generated  
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if(this.companyProperty == null) {
			//enable JavaFX change support
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
	    return this.companyProperty;		     
	}
    /** 
     * @generated
     * @uml.property  name="company"
     */
    public void setCompany(EFCString company) throws ApplicationException {
    	
    	if(_isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	
        this.company.putValue(company);

    }
    /**
     * Convenience Setter for Company<br>  
     * Field is part of the static UI key
     * @see de.elsator.base.datatypes.EFCString 
     * @param company  Value 
     * @generated
     */
    public void setCompany(String company) throws ApplicationException {
    	
    	if(_isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	
		this.company.putValue(company);
		
		//JavaFx
		if(this.companyProperty != null) { this.companyProperty.set(null); this.companyProperty.set(this.company); }
		
    }
    /** 
     * Roudockey<br>
     * Field is part of the static UI key
     * @generated
     * @see de.elsator.base.datatypes.EFCDocKey
     * @uml.property  name="roudockey"
     */
    public EFCDocKey getRoudockey()  {
        return this.roudockey;
    }
    /** 
     * Getter for JavaFX Bindings: Property Roudockey 
     * @generated  
     */
    public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
		if(this.roudockeyProperty == null) {
			//enable JavaFX change support
			this.roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "roudockey", roudockey);
		}
	    return this.roudockeyProperty;		     
	}
    /** 
     * @generated
     * @uml.property  name="roudockey"
     */
    public void setRoudockey(EFCDocKey roudockey) throws ApplicationException {
    	
    	if(_isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	
        this.roudockey.putValue(roudockey);

    }
    /**
     * Convenience Setter for Roudockey<br>  
     * Field is part of the static UI key
     * @see de.elsator.base.datatypes.EFCDocKey 
     * @param roudockey  Value 
     * @generated
     */
    public void setRoudockey(String roudockey) throws ApplicationException {
    	
    	if(_isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	
		this.roudockey.putValue(roudockey);
		
		//JavaFx
		if(this.roudockeyProperty != null) { this.roudockeyProperty.set(null); this.roudockeyProperty.set(this.roudockey); }
		
    }
    /** 
     * Roudocnum<br>
     * Field is part of the static UI key
     * @generated
     * @see de.elsator.base.datatypes.EFCDocNum
     * @uml.property  name="roudocnum"
     */
    public EFCDocNum getRoudocnum()  {
        return this.roudocnum;
    }
    /** 
     * Getter for JavaFX Bindings: Property Roudocnum 
     * @generated  
     */
    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
		if(this.roudocnumProperty == null) {
			//enable JavaFX change support
			this.roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
		}
	    return this.roudocnumProperty;		     
	}
    /** 
     * @generated
     * @uml.property  name="roudocnum"
     */
    public void setRoudocnum(EFCDocNum roudocnum) throws ApplicationException {
    	
    	if(_isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	
        this.roudocnum.putValue(roudocnum);

    }
    /**
     * Convenience Setter for Roudocnum<br>  
     * Field is part of the static UI key
     * @see de.elsator.base.datatypes.EFCDocNum 
     * @param roudocnum  Value 
     * @generated
     */
    public void setRoudocnum(String roudocnum) throws ApplicationException {
    	
    	if(_isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	
		this.roudocnum.putValue(roudocnum);
		
		//JavaFx
		if(this.roudocnumProperty != null) { this.roudocnumProperty.set(null); this.roudocnumProperty.set(this.roudocnum); }
		
    }
    /** 
     * Roudocitem<br>
     * Field is part of the static UI key
     * @generated
     * @see de.elsator.base.datatypes.EFCDocItem
     * @uml.property  name="roudocitem"
     */
    public EFCDocItem getRoudocitem()  {
        return this.roudocitem;
    }
    /** 
     * Getter for JavaFX Bindings: Property Roudocitem 
     * @generated  
     */
    public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {
		if(this.roudocitemProperty == null) {
			//enable JavaFX change support
			this.roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "roudocitem", roudocitem);
		}
	    return this.roudocitemProperty;		     
	}
    /** 
     * @generated
     * @uml.property  name="roudocitem"
     */
    public void setRoudocitem(EFCDocItem roudocitem) throws ApplicationException {
    	
    	if(_isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	
        this.roudocitem.putValue(roudocitem);

    }
    /**
     * Convenience Setter for Roudocitem<br>  
     * Field is part of the static UI key
     * @see de.elsator.base.datatypes.EFCDocItem 
     * @param roudocitem  Value 
     * @generated
     */
    public void setRoudocitem(Integer roudocitem) throws ApplicationException {
    	
    	if(_isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	
		this.roudocitem.putValue(roudocitem);
		
		//JavaFx
		if(this.roudocitemProperty != null) { this.roudocitemProperty.set(null); this.roudocitemProperty.set(this.roudocitem); }
		
    }
    /** 
     * Itemseq
     * @generated
     * @see de.elsator.base.datatypes.EFCInteger
     * @uml.property  name="itemseq"
     */
    public EFCInteger getItemseq()  {
        return this.itemseq;
    }
    /** 
     * Getter for JavaFX Bindings: Property Itemseq 
     * @generated  
     */
    public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if(this.itemseqProperty == null) {
			//enable JavaFX change support
			this.itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
		}
	    return this.itemseqProperty;		     
	}
    /** 
     * @generated
     * @uml.property  name="itemseq"
     */
    public void setItemseq(EFCInteger itemseq)  {
        this.itemseq.putValue(itemseq);

    }
    /**
     * Convenience Setter for Itemseq  
     * @see de.elsator.base.datatypes.EFCInteger 
     * @param itemseq  Value 
     * @generated
     */
    public void setItemseq(Integer itemseq)  {
    	
		this.itemseq.putValue(itemseq);
		
		//JavaFx
		if(this.itemseqProperty != null) { this.itemseqProperty.set(null); this.itemseqProperty.set(this.itemseq); }
		
    }
    /** 
     * Stext
     * @generated
     * @see de.elsator.base.datatypes.EFCString
     * @uml.property  name="stext"
     */
    public EFCString getStext()  {
        return this.stext;
    }
    /** 
     * Getter for JavaFX Bindings: Property Stext 
     * @generated  
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
		if(this.stextProperty == null) {
			//enable JavaFX change support
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
	    return this.stextProperty;		     
	}
    /** 
     * @generated
     * @uml.property  name="stext"
     */
    public void setStext(EFCString stext)  {
        this.stext.putValue(stext);

    }
    /**
     * Convenience Setter for Stext  
     * @see de.elsator.base.datatypes.EFCString 
     * @param stext  Value 
     * @generated
     */
    public void setStext(String stext)  {
    	
		this.stext.putValue(stext);
		
		//JavaFx
		if(this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
		
    }
    /** 
     * Ltext
     * @generated
     * @see de.elsator.base.datatypes.EFCText
     * @uml.property  name="ltext"
     */
    public EFCText getLtext()  {
        return this.ltext;
    }
    /** 
     * Getter for JavaFX Bindings: Property Ltext 
     * @generated  
     */
    public SimpleObjectProperty<EFCText> getLtextProperty() {
		if(this.ltextProperty == null) {
			//enable JavaFX change support
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
	    return this.ltextProperty;		     
	}
    /** 
     * @generated
     * @uml.property  name="ltext"
     */
    public void setLtext(EFCText ltext)  {
        this.ltext.putValue(ltext);

    }
    /**
     * Convenience Setter for Ltext  
     * @see de.elsator.base.datatypes.EFCText 
     * @param ltext  Value 
     * @generated
     */
    public void setLtext(String ltext)  {
    	
		this.ltext.putValue(ltext);
		
		//JavaFx
		if(this.ltextProperty != null) { this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
		
    }
    /** 
     * Roudocobj
     * @generated
     * @see de.elsator.base.datatypes.EFCObjectId
     * @uml.property  name="roudocobj"
     */
    public EFCObjectId getRoudocobj()  {
        return this.roudocobj;
    }
    /** 
     * Getter for JavaFX Bindings: Property Roudocobj 
     * @generated  
     */
    public SimpleObjectProperty<EFCObjectId> getRoudocobjProperty() {
		if(this.roudocobjProperty == null) {
			//enable JavaFX change support
			this.roudocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "roudocobj", roudocobj);
		}
	    return this.roudocobjProperty;		     
	}
    /** 
     * @generated
     * @uml.property  name="roudocobj"
     */
    public void setRoudocobj(EFCObjectId roudocobj)  {
        this.roudocobj.putValue(roudocobj);

    }
    /**
     * Convenience Setter for Roudocobj  
     * @see de.elsator.base.datatypes.EFCObjectId 
     * @param roudocobj  Value 
     * @generated
     */
    public void setRoudocobj(Long roudocobj)  {
    	
		this.roudocobj.putValue(roudocobj);
		
		//JavaFx
		if(this.roudocobjProperty != null) { this.roudocobjProperty.set(null); this.roudocobjProperty.set(this.roudocobj); }
		
    }
    /** 
     * Bo_ishistory
     * @generated
     * @see de.elsator.base.datatypes.EFCBoolean
     * @uml.property  name="bo_ishistory"
     */
    public EFCBoolean getBo_ishistory()  {
        return this.bo_ishistory;
    }
    /** 
     * Getter for JavaFX Bindings: Property Bo_ishistory 
     * @generated  
     */
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if(this.bo_ishistoryProperty == null) {
			//enable JavaFX change support
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
	    return this.bo_ishistoryProperty;		     
	}
    /** 
     * @generated
     * @uml.property  name="bo_ishistory"
     */
    public void setBo_ishistory(EFCBoolean bo_ishistory)  {
        this.bo_ishistory.putValue(bo_ishistory);

    }
    /**
     * Convenience Setter for Bo_ishistory  
     * @see de.elsator.base.datatypes.EFCBoolean 
     * @param bo_ishistory  Value 
     * @generated
     */
    public void setBo_ishistory(Integer bo_ishistory)  {
    	
		this.bo_ishistory.putValue(bo_ishistory);
		
		//JavaFx
		if(this.bo_ishistoryProperty != null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
		
    }
    /**
     * Convenience Setter for Bo_ishistory
     * @see de.elsator.base.datatypes.EFCBoolean
     * @param bo_ishistory
     * @generated
     */
    public void setBo_ishistory(Boolean bo_ishistory)  {
    	
    	if(bo_ishistory == null) {
    		this.bo_ishistory.putValue(null);
    	}
    	else if(bo_ishistory.booleanValue()) {
    		this.bo_ishistory.putValue(1);
    	}
    	else {
    		this.bo_ishistory.putValue(0);
    	}
    }
    /** 
     * Histinfo
     * @generated
     * @see de.elsator.app.sys.HistInfo
     * @uml.property  name="histinfo"
     */
    public HistInfo getHistinfo()  {
        return this.histinfo;
    }
    /** 
     * Getter for JavaFX Bindings: Property Histinfo 
     * @generated  
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if(this.histinfoProperty == null) {
			//enable JavaFX change support
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
	    return this.histinfoProperty;		     
	}
    /** 
     * @generated
     * @uml.property  name="histinfo"
     */
    public void setHistinfo(HistInfo histinfo)  {
        // Mark the object as modified when the reference changes
		if((histinfo == null  && this.histinfo != null) || (histinfo != null  && this.histinfo == null)) {
		    _setIsModified();
		}
		else if((histinfo != null  && this.histinfo != null) && !this.histinfo.equals(histinfo)) {
		    _setIsModified();
		}
		
		this.histinfo = histinfo;
		
		//JavaFX
		if(this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
    }

	/**
	 * Returns a set of field description for all used fields
	 * @generated
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		return _metaInfoFieldType_rou_MdRouDocScb.entrySet();
	}

	/**
	 * Returns the field description map for all used fields
	 * @generated
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {

		return _metaInfoFieldType_rou_MdRouDocScb;
	}

	/**
	 * Map external Object to business object
	 * @generated
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {

		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes all messages for the given control from the message list.
	 * @param msg Message to remove
	 * @return Returns TRUE when the message is contained in the list; otherwise FALSE.
	 * @generated
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeAllMsg(msg);

		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}	
		return ret;
	} 
	/**
	 * Get complete message list.
	 * @generated
	 */
	@Override
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());

		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	/**
	 * Clear all messages.
	 * @generated
	 */
	@Override
	public void clearCompleteMsgList() {

		super.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getApplicationKey()
	 * @generated
	 */
	@Override
	public String _getApplicationKey() {
		
		StringBuilder key = new StringBuilder("(_object:MdRouDocScb - ");
			
		if(this.getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append("[company:");
			key.append(this.getCompany().toString());
			key.append("]");
		}
		if(this.getRoudockey() == null) {
			key.append("[roudockey: <NULL>]");
		}
		else {
			key.append("[roudockey:");
			key.append(this.getRoudockey().toString());
			key.append("]");
		}
		if(this.getRoudocnum() == null) {
			key.append("[roudocnum: <NULL>]");
		}
		else {
			key.append("[roudocnum:");
			key.append(this.getRoudocnum().toString());
			key.append("]");
		}
		if(this.getRoudocitem() == null) {
			key.append("[roudocitem: <NULL>]");
		}
		else {
			key.append("[roudocitem:");
			key.append(this.getRoudocitem().toString());
			key.append("]");
		}
		key.append(")");
		
		return key.toString();
	}	

	/**
	 * Check if the object has been modified.
	 * @see de.elsator.base.gui.interfaces.BusinessObject
	 * @generated
	 * @javafx
	 */
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		
		if(_modified_) return _modified_;
		
		if(this.company != null && this.company.isModified()) { _setIsModified(); return this.company.isModified(); } 
		if(this.roudockey != null && this.roudockey.isModified()) { _setIsModified(); return this.roudockey.isModified(); } 
		if(this.roudocnum != null && this.roudocnum.isModified()) { _setIsModified(); return this.roudocnum.isModified(); } 
		if(this.roudocitem != null && this.roudocitem.isModified()) { _setIsModified(); return this.roudocitem.isModified(); } 
		if(this.itemseq != null && this.itemseq.isModified()) { _setIsModified(); return this.itemseq.isModified(); } 
		if(this.stext != null && this.stext.isModified()) { _setIsModified(); return this.stext.isModified(); } 
		if(this.ltext != null && this.ltext.isModified()) { _setIsModified(); return this.ltext.isModified(); } 
		if(this.roudocobj != null && this.roudocobj.isModified()) { _setIsModified(); return this.roudocobj.isModified(); } 
		if(this.bo_ishistory != null && this.bo_ishistory.isModified()) { _setIsModified(); return this.bo_ishistory.isModified(); } 
		if(this.histinfo != null && this.histinfo._isModified()) { _setIsModified(); return this.histinfo._isModified(); } 
		
				
		return _modified_;
	}


	/**
	 * Reset the modified flag for the whole object.
	 * @see de.elsator.base.gui.interfaces.BusinessObject
	 * @generated
	 * @javafx
	 */
	@Override
	public void _resetIsModified() {
		
		super._resetIsModified();
		
		//Company
		if(this.company != null) this.company.setModified(false);
		
		//Roudockey
		if(this.roudockey != null) this.roudockey.setModified(false);
		
		//Roudocnum
		if(this.roudocnum != null) this.roudocnum.setModified(false);
		
		//Roudocitem
		if(this.roudocitem != null) this.roudocitem.setModified(false);
		
		//Itemseq
		if(this.itemseq != null) this.itemseq.setModified(false);
		
		//Stext
		if(this.stext != null) this.stext.setModified(false);
		
		//Ltext
		if(this.ltext != null) this.ltext.setModified(false);
		
		//Roudocobj
		if(this.roudocobj != null) this.roudocobj.setModified(false);
		
		//Boishistory
		if(this.bo_ishistory != null) this.bo_ishistory.setModified(false);
	
		//Histinfo
		if(this.histinfo != null) this.histinfo._resetIsModified();
	

	
	}

	/**
	 * Force object to be modified.
	 * @see de.elsator.base.gui.interfaces.BusinessObject
	 * @generated
	 * @javafx
	 */	
	@Override
	public void _setIsModified() {
		
		super._setIsModified();
	}
	
	/**
	 * Return lock key of the object. This key is used for optimistic locking.
	 * @return Lock key
	 * @generated
	 */
	@Override
	public String _getLockKey() {
		
		StringBuilder ret = new StringBuilder();
		
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
					
		return ret.toString();
	}
			
	/**
	 * Return the key of the business object class based on the primary key fields defined in the ABL class.
	 * @generated
	 * @javafx
	 */
	@Override
	public Key _getKey() {
		
		Key ret = new Key();
		
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		}
		else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo roudockeyTypeInfo = this.fieldTypeMap().get("roudockey");
		if (roudockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("ROUDOCKEY", this.roudockey.getData().toString());
		}
		else {
			ret.addKeyValue("ROUDOCKEY", this.roudockey.toString());
		}
		TypeInfo roudocnumTypeInfo = this.fieldTypeMap().get("roudocnum");
		if (roudocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("ROUDOCNUM", this.roudocnum.getData().toString());
		}
		else {
			ret.addKeyValue("ROUDOCNUM", this.roudocnum.toString());
		}
		TypeInfo roudocitemTypeInfo = this.fieldTypeMap().get("roudocitem");
		if (roudocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("ROUDOCITEM", this.roudocitem.getData().toString());
		}
		else {
			ret.addKeyValue("ROUDOCITEM", this.roudocitem.toString());
		}
		
		return ret;
	}
	
	/**
	 * Clones an object by a deep copy with Kryo.
	 * 
	 * @return Cloned object
	 * @javafx
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MdRouDocScb clone() throws CloneNotSupportedException {
		
		Kryo kryo = SerializationUtilities.optainKryo();
		MdRouDocScb deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		
		return deepCopyData;            					
	}
}
