package de.elsator.app.bom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 * Provides the data of a BOM document with its items for the MRP tool.
 */
public class BoBomDocForMrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable 
{
  /**
   * The generated serial version id.
   */
  private static final long serialVersionUID = -2167187727444442610L;
 
  /**
	 * _metaInfoFieldType_bom_BoBomDocForMrp - holds for each database field of class BoBomDocForMrp the information
	 * about the type of this field.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bom_BoBomDocForMrp = new Hashtable<String, TypeInfo>();
	/**
	 * Filled once when the class loads and shared by all instances. The three entries flagged true
	 * (bomdocnum, company and bomdockey) are the same fields that _getKey builds the key from and
	 * whose setters refuse changes once the object is stored.
	 */
	static
	{
		 _metaInfoFieldType_bom_BoBomDocForMrp.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
		 _metaInfoFieldType_bom_BoBomDocForMrp.put("bomdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		 _metaInfoFieldType_bom_BoBomDocForMrp.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		 _metaInfoFieldType_bom_BoBomDocForMrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		 _metaInfoFieldType_bom_BoBomDocForMrp.put("bomdockey", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey",true));
		 _metaInfoFieldType_bom_BoBomDocForMrp.put("bomdoc", new TypeInfo("de.elsator.app.bom.MdBomDoc",false));
		 _metaInfoFieldType_bom_BoBomDocForMrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
		 // The list entry names its element type as a second argument, so readers of this map can
		 // tell which class the items hold.
		 _metaInfoFieldType_bom_BoBomDocForMrp.put("bomdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.bom.MdBomDocItem",false));
	}
	
	/**
	 * bomdocnum - Document number of this document.
	 */
	private EFCDocNum bomdocnum = new EFCDocNum();
	/**
	 * The property wrappers are created lazily by their getters. They are transient, so after Java
	 * deserialization they are null again and are rebuilt on the next getter call.
	 */
	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
	
	/**
	 * bomdocobj - Id of object that describes this document.
	 */
	private EFCObjectId bomdocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> bomdocobjProperty;
	
	/**
	 * lockID - Last ID that locks this record for the update (optimistic locking).
	 */
	private EFCAutoNum lockID = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	
	/**
	 * company - ID of the company.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	/**
	 * bomdockey - ID of the bomdoc.
	 */
	private ClBomDocKey bomdockey;
	private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;
	
	/**
	 * bomdoc - Reference to MdBomDoc.
	 */
	private MdBomDoc bomdoc;
	private transient SimpleObjectProperty<MdBomDoc> bomdocProperty;
	
	/**
	 * histinfo - Information about create and change for this object.
	 */
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	/**
	 * bomdocitemList - List with all items of this document.
	 */
	private EFCList<MdBomDocItem> bomdocitemList = new EFCList<MdBomDocItem>();
	/**
	 * Unlike the other wrappers this one is created with the field, so both list setters always
	 * push their new list into it.
	 */
	private transient SimpleListProperty<MdBomDocItem> bomdocitemListProperty = new SimpleListProperty<MdBomDocItem>();
	
	/**
	 * Parameter constructor; sets the key fields of the document.
	 * @param i_company		Company of the document.
	 * @param i_bomdockey		Key of the bomdoc.
	 * @param i_bomdocnum		Document number of the document.
	 * @throws ApplicationException	If the object is already stored ({@link Msg2}).
	 */
	public BoBomDocForMrp(ClBasCompany i_company, ClBomDocKey i_bomdockey, EFCDocNum i_bomdocnum) 
	{
	  // Neither constructor declares ApplicationException although the setters throw it, which
	  // only compiles because it is unchecked. A refused key change therefore leaves the
	  // constructor as a runtime exception.
	  super();
	  this.setCompany(i_company);
	  this.setBomdockey(i_bomdockey);
	  this.setBomdocnum(i_bomdocnum);
	}
	
	/**
	 * Parameter constructor; sets the key fields of the document.
	 * @param i_company		Company of the document.
	 * @param i_bomdockey		Key of the bomdoc.
	 * @param i_bomdocnum		Document number of the document.
	 * @throws ApplicationException	If the object is already stored ({@link Msg2}).
	 */
	public BoBomDocForMrp(ClBasCompany i_company, ClBomDocKey i_bomdockey, String i_bomdocnum) 
	{
	  super();
	  this.setCompany(i_company);
	  this.setBomdockey(i_bomdockey);
	  this.setBomdocnum(i_bomdocnum);
	}
  
  /**
   * Leaves company, bomdockey, bomdoc and histinfo null and the value holders empty. _getKey and
   * _getApplicationKey then write null markers for the missing key parts.
   */
  public BoBomDocForMrp() {};

	/**
	 * getBomdocnum - Document number of this document.
	 * @return
	 */
	public EFCDocNum getBomdocnum() 
	{
		return bomdocnum;
	}
  public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() 
  {
  	if( bomdocnumProperty == null )
  	{
    	bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"bomdocnum",bomdocnum);
  	}
    return bomdocnumProperty;
  }
  
  /**
   * Set method for bomdocnum.<br>
   * @param i_bomdocnum - Document number of this document.
   */
  public void setBomdocnum(EFCDocNum i_bomdocnum) throws ApplicationException
  {
		// Key fields are frozen once the object is stored; any attempt fails with Msg2 before the
		// value is touched.
		if( _isStored() ) 
		{
			ApplicationException t_Exception
				= new ApplicationException(new FatalAppMsg(new Msg2()));
			throw t_Exception;
		}
    // putValue writes into the existing holder instead of replacing it. A property created earlier
    // therefore still wraps the same instance, and the holder's own modified flag, which
    // _isModified reads, records the change.
    bomdocnum.putValue(i_bomdocnum);
  } 
  
  /**
   * Set method for bomdocnum.<br>
   * @param i_bomdocnum - Document number of this document.
   */
  public void setBomdocnum(String i_bomdocnum) throws ApplicationException
  {
		if( _isStored() ) 
		{
			ApplicationException t_Exception
				= new ApplicationException(new FatalAppMsg(new Msg2()));
			throw t_Exception;
		}
    bomdocnum.putValue(i_bomdocnum);
    if( bomdocnumProperty != null )
    {
      bomdocnumProperty.set(null);
      bomdocnumProperty.set(bomdocnum);
    }
  } 

	
  
	/**
	 * getBomdocobj - Id of object that describes this document.
	 * @return
	 */
	public EFCObjectId getBomdocobj() 
	{
		return bomdocobj;
	}
  public SimpleObjectProperty<EFCObjectId> getBomdocobjProperty() 
  {
  	if( bomdocobjProperty == null )
  	{
    	bomdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"bomdocobj",bomdocobj);
  	}
    return bomdocobjProperty;
  }
  
  /**
   * Set method for bomdocobj.<br>
   * @param i_bomdocobj - Id of object that describes this document.
   */
  public void setBomdocobj(EFCObjectId i_bomdocobj) 
  {
    bomdocobj.putValue(i_bomdocobj);
  } 
  
  /**
   * Set method for bomdocobj.<br>
   * @param i_bomdocobj - Id of object that describes this document.
   */
  public void setBomdocobj(Long i_bomdocobj) 
  {
    bomdocobj.putValue(i_bomdocobj);
    if( bomdocobjProperty != null )
    {
      bomdocobjProperty.set(null);
      bomdocobjProperty.set(bomdocobj);
    }
  } 

	
  
	/**
	 * getLockID - Last ID that locks this record for the update (optimistic locking).
	 * @return
	 */
	public EFCAutoNum getLockID() 
	{
		return lockID;
	}
  public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() 
  {
  	if( lockIDProperty == null )
  	{
    	lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this,"lockID",lockID);
  	}
    return lockIDProperty;
  }
  
  /**
   * Set method for lockID.<br>
   * @param i_lockID - Last ID that locks this record for the update (optimistic locking).
   */
  public void setLockID(EFCAutoNum i_lockID) 
  {
    lockID.putValue(i_lockID);
  } 
  
  /**
   * Set method for lockID.<br>
   * @param i_lockID - Last ID that locks this record for the update (optimistic locking).
   */
  public void setLockID(Long i_lockID) 
  {
    lockID.putValue(i_lockID);
    if( lockIDProperty != null )
    {
      lockIDProperty.set(null);
      lockIDProperty.set(lockID);
    }
  } 

	
  
	/**
	 * getCompany - ID of the company.
	 * @return
	 */
	public ClBasCompany getCompany() 
	{
		return company;
  }
  
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() 
	{
  	if( companyProperty == null )
  	{
    	companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",company);
  	}
    return companyProperty;
  }

  /**
   * Set method for company.<br>
   * @param i_company - ID of the company.
   */
  public void setCompany(ClBasCompany i_company) throws ApplicationException 
  {
  	if( _isStored() ) 
  	{
  		ApplicationException t_Exception
  			= new ApplicationException(new FatalAppMsg(new Msg2()));
  		throw t_Exception;
  	}
		// The object is marked modified only on a real change: null to a value, a value to null,
		// or two values that are not equal. Setting an equal value leaves the flag as it was, but
		// the reference is still replaced below.
		if ((   i_company == null && this.company != null)
			|| (i_company != null && this.company == null)) 
		{
			_setIsModified();
		}
		else
		{
	  	if (i_company != null 
	  		&& this.company != null 
	  		&& !this.company.equals(i_company)) 
	  	{
	  		_setIsModified();
	  	}
		}
		this.company = i_company;
		if( companyProperty != null )
    {
      companyProperty.set(i_company);
    }
  } 
	
	/**
	 * getBomdockey - ID of the bomdoc.
	 * @return
	 */
	public ClBomDocKey getBomdockey() 
	{
		return bomdockey;
  }
  
	public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty() 
	{
  	if( bomdockeyProperty == null )
  	{
    	bomdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this,"bomdockey",bomdockey);
  	}
    return bomdockeyProperty;
  }

  /**
   * Set method for bomdockey.<br>
   * @param i_bomdockey - ID of the bomdoc.
   */
  public void setBomdockey(ClBomDocKey i_bomdockey) throws ApplicationException 
  {
  	if( _isStored() ) 
  	{
  		ApplicationException t_Exception
  			= new ApplicationException(new FatalAppMsg(new Msg2()));
  		throw t_Exception;
  	}
		if ((   i_bomdockey == null && this.bomdockey != null)
			|| (i_bomdockey != null && this.bomdockey == null)) 
		{
			_setIsModified();
		}
		else
		{
	  	if (i_bomdockey != null 
	  		&& this.bomdockey != null 
	  		&& !this.bomdockey.equals(i_bomdockey)) 
	  	{
	  		_setIsModified();
	  	}
		}
		this.bomdockey = i_bomdockey;
		if( bomdockeyProperty != null )
    {
      bomdockeyProperty.set(i_bomdockey);
    }
  } 
	
	/**
	 * getBomdoc - Reference to MdBomDoc.
	 * @return
	 */
	public MdBomDoc getBomdoc() 
	{
		return bomdoc;
  }
  
	public SimpleObjectProperty<MdBomDoc> getBomdocProperty() 
	{
  	if( bomdocProperty == null )
  	{
    	bomdocProperty = new SimpleObjectProperty<MdBomDoc>(this,"bomdoc",bomdoc);
  	}
    return bomdocProperty;
  }

  /**
   * Set method for bomdoc.<br>
   * @param i_bomdoc - Reference to MdBomDoc.
   */
  public void setBomdoc(MdBomDoc i_bomdoc) 
  {
		if ((   i_bomdoc == null && this.bomdoc != null)
			|| (i_bomdoc != null && this.bomdoc == null)) 
		{
			_setIsModified();
		}
		else
		{
	  	if (i_bomdoc != null 
	  		&& this.bomdoc != null 
	  		&& !this.bomdoc.equals(i_bomdoc)) 
	  	{
	  		_setIsModified();
	  	}
		}
		this.bomdoc = i_bomdoc;
		if( bomdocProperty != null )
    {
      bomdocProperty.set(i_bomdoc);
    }
  } 
	
	/**
	 * getHistinfo - Information about create and change for this object.
	 * @return
	 */
	public HistInfo getHistinfo() 
	{
		return histinfo;
  }
  
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() 
	{
  	if( histinfoProperty == null )
  	{
    	histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
  	}
    return histinfoProperty;
  }

  /**
   * Set method for histinfo.<br>
   * @param i_histinfo - Information about create and change for this object.
   */
  public void setHistinfo(HistInfo i_histinfo) 
  {
		if ((   i_histinfo == null && this.histinfo != null)
			|| (i_histinfo != null && this.histinfo == null)) 
		{
			_setIsModified();
		}
		else
		{
	  	if (i_histinfo != null 
	  		&& this.histinfo != null 
	  		&& !this.histinfo.equals(i_histinfo)) 
	  	{
	  		_setIsModified();
	  	}
		}
		this.histinfo = i_histinfo;
		if( histinfoProperty != null )
    {
      histinfoProperty.set(i_histinfo);
    }
  } 
	
	/**
   * getBomdocitemList - List with all items of this document.
	 * @return
	 */
  public EFCList<MdBomDocItem> getBomdocitemList() 
	{
		// Returns the live list. Items added through it are seen by _isModified only through the
		// list's own modified flag.
		return bomdocitemList;
			
  }
  
  public SimpleListProperty<MdBomDocItem> getBomdocitemListProperty()
  {
  	if( bomdocitemListProperty == null )
  	{
    	bomdocitemListProperty = new SimpleListProperty<MdBomDocItem>(this,"bomdocitemList");
  	}
    if (bomdocitemListProperty.get() == null && bomdocitemList != null) bomdocitemListProperty.setValue(FXCollections.observableList(bomdocitemList));
    return bomdocitemListProperty;
  }
  
  /**
   * Set method for bomdocitemList.<br>
   * @param i_bomdocitemList - List with all items of this document.
   */
  public void setBomdocitemList(EFCList<MdBomDocItem> i_bomdocitemList) 
  {
  	// Is this a modification ? 
		if ((   i_bomdocitemList == null && this.bomdocitemList != null)
		    || (i_bomdocitemList != null && this.bomdocitemList == null)) 
		{
			_setIsModified();
		}
		else
		{
	  	if (i_bomdocitemList != null 
	  		&& this.bomdocitemList != null 
	  		&& !this.bomdocitemList.equals(i_bomdocitemList)) 
	  	{
	  		_setIsModified();
	  	}
		}
		this.bomdocitemList = i_bomdocitemList;
		if( bomdocitemListProperty != null )
		{
		  if( i_bomdocitemList != null )
		  {
			  // FXCollections.observableList is backed by the given list, so edits made through
			  // the property change bomdocitemList itself.
			  bomdocitemListProperty.setValue(FXCollections.observableList(i_bomdocitemList));
		  }
		  else
		  {
		    // A null list is shown to listeners as an empty list while the field itself stays
		    // null, so code reading the field must still handle null.
		    bomdocitemListProperty.setValue(FXCollections.emptyObservableList());
		  }
		}
  } 
  
	/**
	 * Set method for bomdocitemList; copies the items into a new EFCList.<br>
	 * @param i_bomdocitemList
	 */
  public void setBomdocitemList(List<MdBomDocItem> i_bomdocitemList) 
  {
  	// Always builds a fresh EFCList and always marks the object modified, even when the items are
  	// the same. A null argument fails with a NullPointerException at the iterator call.
  	this.bomdocitemList = new EFCList<MdBomDocItem>();
  	Iterator<MdBomDocItem> iter = i_bomdocitemList.iterator();
  	while( iter.hasNext() )
  	{
  		this.bomdocitemList.add(iter.next());
  	}
  	_setIsModified();
	  if( bomdocitemListProperty != null )
  	{
	    if( this.bomdocitemList != null )
	    {
		    bomdocitemListProperty.setValue(FXCollections.observableList(this.bomdocitemList));
	    }
	    else
	    {
	      bomdocitemListProperty.setValue(FXCollections.emptyObservableList());
	    }
  	}
  } 

  /**
   * fieldTypeEntrySet - Returns the entries of field name and type information of this class.
   * @return Set of field name / type information entries
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the entry set of the shared static table, not a copy, so changes through it affect
    // every instance.
    return _metaInfoFieldType_bom_BoBomDocForMrp.entrySet();
  } 
  
  /**
   * fieldTypeMap - Returns the map from field name to type information of this class.
   * @return Map of field name to type information
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    // This is the static table itself, shared by every instance.
    return _metaInfoFieldType_bom_BoBomDocForMrp;
  } 
  
  /**
	 * map - Not supported for this object; always throws an exception.
	 * @param i_Source - the source of information
	 * @throws ApplicationException always ({@link Msg1})
	 */
  public void map(Object i_Source) throws ApplicationException
  {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /**
   * Remove message from object and from all members (which extends AbstractDomainObject) of object. 
   * If <code>i_rmMsg</code> is contained in one of this MsgLists, then this message was removed 
   * and the method returns <code>TRUE</code>. 
   * @param i_rmMsg							msg that should be removed.
   * @return boolean true - if msg was found and removed from a msglist<br>
   * 			   false - all other cases
   */
  public boolean removeAllMsg(Msg i_rmMsg)
  {
  	// The child call stands left of "|| ret" on purpose. With ret first, the or would
  	// short-circuit once a message had been found, and the message would stay in the remaining
  	// members.
  	boolean ret = this.removeMsg(i_rmMsg);
  	
   	if (company != null)
   	{
		  ret = company.removeAllMsg(i_rmMsg) || ret;
   	}
   	if (bomdockey != null)
   	{
		  ret = bomdockey.removeAllMsg(i_rmMsg) || ret;
   	}
   	if (bomdoc != null)
   	{
		  ret = bomdoc.removeAllMsg(i_rmMsg) || ret;
   	}
   	if (histinfo != null)
   	{
		  ret = histinfo.removeAllMsg(i_rmMsg) || ret;
   	}
    if (bomdocitemList != null)
  	{
  		Iterator<MdBomDocItem> iter = bomdocitemList.iterator();
  		while (iter.hasNext())
  		{
        ret = iter.next().removeAllMsg(i_rmMsg) || ret;
  		}
  	}
    
    return ret;
  }
 
	/**
	 * getCompleteMsgList - Returns the complete list of all messages for this object (current message list and all message list of
	 * all 'referenced' or  'embedded' members (objects, list objects)
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
	
		completeList.addMsgList(this.getMsgList());
		if (company != null)
	  {
	    // Child messages are tagged with this object's application key so the user can see which
	    // document they belong to.
	    completeList.addMsgList(company.getCompleteMsgList(),this._getApplicationKey());
	  }
		if (bomdockey != null)
	  {
	    completeList.addMsgList(bomdockey.getCompleteMsgList(),this._getApplicationKey());
	  }
		if (bomdoc != null)
	  {
	    completeList.addMsgList(bomdoc.getCompleteMsgList(),this._getApplicationKey());
	  }
		if (histinfo != null)
	  {
	    completeList.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey());
	  }
	  if (bomdocitemList != null)
	  {
	  	Iterator<MdBomDocItem> iter = bomdocitemList.iterator();
	  	while (iter.hasNext())
	  	{
	      completeList.addMsgList(iter.next().getCompleteMsgList(),this._getApplicationKey());
	  	}
		}
	  
	  return completeList;
	}
	
	/**
	 * clearCompleteMsgList - delete the complete list of all messages for this object (current message list and all message list of
	 * all 'referenced' or  'embedded' members (objects, list objects))
	 */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (company != null)
		{
			company.clearCompleteMsgList();
		}
		if (bomdockey != null)
		{
			bomdockey.clearCompleteMsgList();
		}
		if (bomdoc != null)
		{
			bomdoc.clearCompleteMsgList();
		}
		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
		if (bomdocitemList != null)
		{
   
			Iterator<MdBomDocItem> iter = bomdocitemList.iterator();
			while (iter.hasNext())
			{
				iter.next().clearCompleteMsgList();
			}
    
		}
	}
	
	/**
	 * _getApplicationKey - Returns the applicationkey for this object. This applicationkey identifies
   * this domain object for the user; it is added to the messages of the members.
   * @return ApplicationKey
	 */
  public String _getApplicationKey()
  {
 
     // For bomdocnum "4711" the key starts "(_object:BoBomDocForMrp - [bomdocnum:4711]". It
     // continues with the company and bomdockey keys or their "<NULL>" markers and ends with ")".
     StringBuilder key = new StringBuilder ("(_object:BoBomDocForMrp - ");
     
     if( getBomdocnum() == null ) 
     {
        key.append ("[bomdocnum: <NULL>]"); 
     } 
     else 
     {
       key.append ("[bomdocnum:").append(getBomdocnum().toString()).append("]");
     }
     if( getCompany() == null ) 
     {
         key.append ("[company: <NULL>]"); 
     } 
     else 
     {
       key.append (getCompany()._getApplicationKey());
     }
     if( getBomdockey() == null ) 
     {
         key.append ("[bomdockey: <NULL>]"); 
     } 
     else 
     {
       key.append (getBomdockey()._getApplicationKey());
     }
     key.append (")");
     
    return key.toString();
  }

	/**
	 * _isModified - Returns true if something in this BoBomDocForMrp or its children was modified.
	 * @return boolean <br>
	 * 			        true  - the object was modified<br>
	 * 			        false - the object was not modified
	 */
  @Override
  public boolean _isModified() 
  {
    // Once set, the flag short-circuits all further checks; it stays set until _resetIsModified.
    if (_modified_ == true)
    {
      return _modified_; 
    }
    // modification for some reference object
    if (bomdocnum != null && bomdocnum.isModified()) 
    {
      _setIsModified(); 
      return bomdocnum.isModified(); 
    } 
    if (bomdocobj != null && bomdocobj.isModified()) 
    {
      _setIsModified(); 
      return bomdocobj.isModified(); 
    } 
    if (lockID != null && lockID.isModified()) 
    {
      _setIsModified(); 
      return lockID.isModified(); 
    } 
    if (company != null && company._isModified()) 
    {
      _setIsModified(); 
      return company._isModified(); 
    } 
    if (bomdockey != null && bomdockey._isModified()) 
    {
      _setIsModified(); 
      return bomdockey._isModified(); 
    } 
    if (bomdoc != null && bomdoc._isModified()) 
    {
      _setIsModified(); 
      return bomdoc._isModified(); 
    } 
    if (histinfo != null && histinfo._isModified()) 
    {
      _setIsModified(); 
      return histinfo._isModified(); 
    } 
	  if (bomdocitemList != null && bomdocitemList.isModified()) 
	  {
	    _setIsModified();
	    return bomdocitemList.isModified();
	  }
    return _modified_;
  }
	
	/**
	 * _resetIsModified - reset the modified tags for all embedded class members
	 */
  @Override
  public void _resetIsModified() 
  {
  	// super._resetIsModified clears only this object's flag. The holder, member and list flags
  	// must be cleared too, or the next _isModified call would set the flag again from a stale
  	// child flag.
  	super._resetIsModified();
    if (bomdocnum != null) 
    {
      bomdocnum.setModified(false);
    } 
    if (bomdocobj != null) 
    {
      bomdocobj.setModified(false);
    } 
    if (lockID != null) 
    {
      lockID.setModified(false);
    } 
    if (company != null) 
    {
      company._resetIsModified();
    } 
    if (bomdockey != null) 
    {
      bomdockey._resetIsModified();
    } 
    if (bomdoc != null) 
    {
      bomdoc._resetIsModified();
    } 
    if (histinfo != null) 
    {
      histinfo._resetIsModified();
    } 
	  if (bomdocitemList != null)
	  {
	    bomdocitemList.setModified(false);
	  }
  }
		
	/**
	 * _setIsModified - set the modified tag for the class object.
	 */
  @Override
  public void _setIsModified() 
  {
  	super._setIsModified();
  }
	
	/**
	 * _getLockKey - Returns the key for a Lock in a String representation, built from the
	 * key values sorted by name.
	 * @return String
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
	
		// sort keys
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		// The TreeMap sorts the entries by key name, so the lock string does not depend on the
		// order in which the key parts were added. For keys B=2 and A=1 the result is
		// "[A:1][B:2]".
		for( Map.Entry<String,String> entry : sortedMap.entrySet() )
		{
			ret
			.append("[").append(entry.getKey()).append(":")
			.append(entry.getValue()).append("]");
		}		
		
		return ret .toString();
	}
	
	/**
	 * _getKey - Returns the key for this object.
	 * @return Key
	 */
	@Override
	public Key _getKey()
	{
		Key ret = new Key();
	
		TypeInfo bomdocnumTypeInfo = this.fieldTypeMap().get("bomdocnum");
		// The declared type code of the field decides whether the raw data or the holder itself
		// supplies the string for BOMDOCNUM.
		if (bomdocnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("BOMDOCNUM",bomdocnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("BOMDOCNUM",bomdocnum.toString());
		}
	  if (this.company == null)
	  {
	  	// A missing company still adds a COMPANY entry with a null value, so the key names the
	  	// absent part instead of dropping it.
	  	ret.addKeyValue("COMPANY",null);
	  }
	  else
	  {
	  	ret.addKeyObject(company._getKey());
	  }
	  if (this.bomdockey == null)
	  {
	  	// The same rule applies to a missing bomdockey.
	  	ret.addKeyValue("BOMDOCKEY",null);
	  }
	  else
	  {
	  	ret.addKeyObject(bomdockey._getKey());
	  }
	
	  return ret;
  }

  
  /**
   * clone - Creates a deep copy of this object. All members will be copied also.
   * @return BoBomDocForMrp
   * @throws CloneNotSupportedException
   */
  @Override
  public BoBomDocForMrp clone() throws CloneNotSupportedException
  {
    // Use Kryo for deep copy
    Kryo kryo = SerializationUtilities.optainKryo();
    // Kryo copies the whole object graph, so company, bomdockey, bomdoc, histinfo and every list
    // item are duplicated as well, not shared.
    BoBomDocForMrp deepCopyData = kryo.copy(this);
    // Kryo instances are not thread-safe, so each call takes one and hands it back with freeKryo
    // when done.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
