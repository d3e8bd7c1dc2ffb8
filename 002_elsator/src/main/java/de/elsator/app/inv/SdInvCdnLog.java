/*
 * Holds one log record: an auto id, company, log time, a stock reference, warehouse, area and
 * place fields, a text, a code, a resource, a host name and an optional history object. Each
 * scalar value lives in a typed wrapper created with the object, and setters write into that
 * wrapper. Lazily created JavaFX properties expose those same wrapper objects to bound views. A
 * static name-to-TypeInfo table, shared by all instances, describes the fields to generic code.
 * Change tracking combines an object-level flag, per-wrapper flags and the nested history object,
 * and messages are gathered from this object and that history. Identity comes from objref alone,
 * which feeds the key, the lock key and the application key, and objref can no longer change once
 * _isStored reports true.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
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
 * Content of TABLE SdInvCdnLog
 */	
@SuppressWarnings({"serial"})
public class SdInvCdnLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	
	private static final long serialVersionUID = 2788459106330343169L;

	// Filled once by the static block below and shared by every instance. fieldTypeMap hands out
	// this same table, so a change made through it is seen by all instances. Each string entry
	// carries the same number as the length its field's EFCString is built with, for example 5 for
	// wrh.
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_SdInvCdnLog = new Hashtable<String, TypeInfo>();

	
	// Runs once when the class is initialized, before any instance can use the table. _getKey
	// reads the objref entry without a null check, so that entry must stay.
	static 
	{
		// Field: objref
		_metaInfoFieldType_inv_SdInvCdnLog.put("objref", new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
			
		// Field: company
		_metaInfoFieldType_inv_SdInvCdnLog.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
			
		// Field: logtime
		_metaInfoFieldType_inv_SdInvCdnLog.put("logtime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
			
		// Field: invstkref
		_metaInfoFieldType_inv_SdInvCdnLog.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
			
		// Field: wrh
		_metaInfoFieldType_inv_SdInvCdnLog.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
			
		// Field: wrharea
		_metaInfoFieldType_inv_SdInvCdnLog.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
			
		// Field: stkplc
		_metaInfoFieldType_inv_SdInvCdnLog.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
			
		// Field: stext
		_metaInfoFieldType_inv_SdInvCdnLog.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
			
		// Field: code
		_metaInfoFieldType_inv_SdInvCdnLog.put("code", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
			
		// Field: resource
		_metaInfoFieldType_inv_SdInvCdnLog.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
			
		// Field: hostname
		_metaInfoFieldType_inv_SdInvCdnLog.put("hostname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
			
		// Field: histinfo
		_metaInfoFieldType_inv_SdInvCdnLog.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
			
	}
    
    // Each value field pairs a transient property, made only on first request, with a wrapper made
    // at construction. Setters write into the wrapper in place, so the wrapper object stays the
    // same and a property, once made, keeps pointing at it.
    private transient SimpleObjectProperty<EFCAutoId> objrefProperty;
    private EFCAutoId objref = new EFCAutoId();

    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString(2L);

    private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
    private EFCDateTime logtime = new EFCDateTime();

    private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
    private EFCAutoNum invstkref = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCString> wrhProperty;
    private EFCString wrh = new EFCString(5L);

    private transient SimpleObjectProperty<EFCString> wrhareaProperty;
    private EFCString wrharea = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> stkplcProperty;
    private EFCString stkplc = new EFCString(15L);

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCCode> codeProperty;
    private EFCCode code = new EFCCode();

    private transient SimpleObjectProperty<EFCString> resourceProperty;
    private EFCString resource = new EFCString(25L);

    private transient SimpleObjectProperty<EFCString> hostnameProperty;
    private EFCString hostname = new EFCString(40L);

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    // Unlike the other fields, this one starts as null and setHistinfo replaces it as a whole.
    // Every method that reaches into it checks for null first.
    private HistInfo histinfo = null;

    public SdInvCdnLog()
	{
    }

    // Goes through setObjref, which throws once the object is stored. This constructor declares no
    // throws clause, so ApplicationException has to be unchecked for the class to compile.
    public SdInvCdnLog(final EFCAutoId objref)
	{
		this.setObjref(objref);
	}

    // A newly created object has no property yet, so the notification branch in setObjref(Long) is
    // skipped here.
    public SdInvCdnLog(final Long objref)
	{
		this.setObjref(objref);
	}

    // Returns the live wrapper, not a copy. A caller that writes into it changes this object
    // directly, with no stored check and no property event.
    public EFCAutoId getObjref()
	{
		return objref;
	}

    public SimpleObjectProperty<EFCAutoId> getObjrefProperty()
	{
        if (objrefProperty == null)
		{
            // The property is seeded with the field's wrapper itself, so reads through the
            // property and through getObjref reach the same object.
            objrefProperty = new SimpleObjectProperty<EFCAutoId>(this, "objref", objref);
        }
        return objrefProperty;
    }

    public void setObjref(final EFCAutoId objref) throws ApplicationException
	{
		// Objref is the only value _getKey and _getLockKey are built from, so it may be set only
		// before the object is stored. After that, both overloads throw.
		if (this._isStored())
		{
			throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg2()));
		}
		
		// Writes into the existing wrapper and leaves any created property alone, so listeners of
		// getObjrefProperty get no event from this overload.
		this.objref.putValue(objref);
	}

	public void setObjref(final Long objref) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg2()));
		}
		
		this.objref.putValue(objref);
		if (this.objrefProperty != null)
		{
			// The property already holds this.objref, and putValue kept that same object. A JavaFX
			// object property fires only when the reference differs, so setting null and then the
			// wrapper forces the change. Listeners briefly observe null before the updated
			// wrapper.
			objrefProperty.set(null);
			objrefProperty.set(this.objref);
		}
	}

    public EFCString getCompany()
	{
		return company;
	}

    public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
        if (companyProperty == null)
		{
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    // Follows the same pattern as objref and every later field: the wrapper overload updates the
    // value in place but raises no property event, while the plain-type overload also refreshes an
    // existing property.
    public void setCompany(final EFCString company)
	{
		this.company.putValue(company);
	}

	public void setCompany(final String company)
	{
		this.company.putValue(company);
		if (this.companyProperty != null)
		{
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

    public EFCDateTime getLogtime()
	{
		return logtime;
	}

    public SimpleObjectProperty<EFCDateTime> getLogtimeProperty()
	{
        if (logtimeProperty == null)
		{
            logtimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "logtime", logtime);
        }
        return logtimeProperty;
    }

    public void setLogtime(final EFCDateTime logtime)
	{
		this.logtime.putValue(logtime);
	}

	public void setLogtime(final Date logtime)
	{
		this.logtime.putValue(logtime);
		if (this.logtimeProperty != null)
		{
			logtimeProperty.set(null);
			logtimeProperty.set(this.logtime);
		}
	}

    public EFCAutoNum getInvstkref()
	{
		return invstkref;
	}

    public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty()
	{
        if (invstkrefProperty == null)
		{
            invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);
        }
        return invstkrefProperty;
    }

    public void setInvstkref(final EFCAutoNum invstkref)
	{
		this.invstkref.putValue(invstkref);
	}

	public void setInvstkref(final Long invstkref)
	{
		this.invstkref.putValue(invstkref);
		if (this.invstkrefProperty != null)
		{
			invstkrefProperty.set(null);
			invstkrefProperty.set(this.invstkref);
		}
	}

    public EFCString getWrh()
	{
		return wrh;
	}

    public SimpleObjectProperty<EFCString> getWrhProperty()
	{
        if (wrhProperty == null)
		{
            wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", wrh);
        }
        return wrhProperty;
    }

    public void setWrh(final EFCString wrh)
	{
		this.wrh.putValue(wrh);
	}

	public void setWrh(final String wrh)
	{
		this.wrh.putValue(wrh);
		if (this.wrhProperty != null)
		{
			wrhProperty.set(null);
			wrhProperty.set(this.wrh);
		}
	}

    public EFCString getWrharea()
	{
		return wrharea;
	}

    public SimpleObjectProperty<EFCString> getWrhareaProperty()
	{
        if (wrhareaProperty == null)
		{
            wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", wrharea);
        }
        return wrhareaProperty;
    }

    public void setWrharea(final EFCString wrharea)
	{
		this.wrharea.putValue(wrharea);
	}

	public void setWrharea(final String wrharea)
	{
		this.wrharea.putValue(wrharea);
		if (this.wrhareaProperty != null)
		{
			wrhareaProperty.set(null);
			wrhareaProperty.set(this.wrharea);
		}
	}

    public EFCString getStkplc()
	{
		return stkplc;
	}

    public SimpleObjectProperty<EFCString> getStkplcProperty()
	{
        if (stkplcProperty == null)
		{
            stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", stkplc);
        }
        return stkplcProperty;
    }

    public void setStkplc(final EFCString stkplc)
	{
		this.stkplc.putValue(stkplc);
	}

	public void setStkplc(final String stkplc)
	{
		this.stkplc.putValue(stkplc);
		if (this.stkplcProperty != null)
		{
			stkplcProperty.set(null);
			stkplcProperty.set(this.stkplc);
		}
	}

    public EFCString getStext()
	{
		return stext;
	}

    public SimpleObjectProperty<EFCString> getStextProperty()
	{
        if (stextProperty == null)
		{
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(final EFCString stext)
	{
		this.stext.putValue(stext);
	}

	public void setStext(final String stext)
	{
		this.stext.putValue(stext);
		if (this.stextProperty != null)
		{
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

    public EFCCode getCode()
	{
		return code;
	}

    public SimpleObjectProperty<EFCCode> getCodeProperty()
	{
        if (codeProperty == null)
		{
            codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", code);
        }
        return codeProperty;
    }

    public void setCode(final EFCCode code)
	{
		this.code.putValue(code);
	}

	public void setCode(final String code)
	{
		this.code.putValue(code);
		if (this.codeProperty != null)
		{
			codeProperty.set(null);
			codeProperty.set(this.code);
		}
	}

    public EFCString getResource()
	{
		return resource;
	}

    public SimpleObjectProperty<EFCString> getResourceProperty()
	{
        if (resourceProperty == null)
		{
            resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
        }
        return resourceProperty;
    }

    public void setResource(final EFCString resource)
	{
		this.resource.putValue(resource);
	}

	public void setResource(final String resource)
	{
		this.resource.putValue(resource);
		if (this.resourceProperty != null)
		{
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}

    public EFCString getHostname()
	{
		return hostname;
	}

    public SimpleObjectProperty<EFCString> getHostnameProperty()
	{
        if (hostnameProperty == null)
		{
            hostnameProperty = new SimpleObjectProperty<EFCString>(this, "hostname", hostname);
        }
        return hostnameProperty;
    }

    public void setHostname(final EFCString hostname)
	{
		this.hostname.putValue(hostname);
	}

	public void setHostname(final String hostname)
	{
		this.hostname.putValue(hostname);
		if (this.hostnameProperty != null)
		{
			hostnameProperty.set(null);
			hostnameProperty.set(this.hostname);
		}
	}

    public HistInfo getHistinfo()
	{
		return histinfo;
	}

    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
        if (histinfoProperty == null)
		{
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    public void setHistinfo(final HistInfo histinfo)
    {
    	// Marks the object modified when exactly one of the old and new values is null, for
    	// example when null is replaced by a history object. It also marks it when both exist and
    	// equals reports them different. Assigning an equal object leaves the flag alone but still
    	// swaps the reference.
    	if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null)
	  {
	  	this._setIsModified();
	    }
	  else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
	  {
	  	this._setIsModified();
   	  }
	  
   	  // A new reference is stored here, so a plain set on the property is enough to notify
   	  // listeners and no null step is needed. Setting the same reference again raises no event.
   	  // Unlike objref, this field has no stored check.
   	  this.histinfo = histinfo;
      if (this.histinfoProperty != null)
      {
    	  histinfoProperty.set(histinfo);
      }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a view backed by the shared static table, so it lists the class's fields and is
		// the same for every instance.
		return SdInvCdnLog._metaInfoFieldType_inv_SdInvCdnLog.entrySet();
	}

    public Map<String, TypeInfo> fieldTypeMap()
	{
		return SdInvCdnLog._metaInfoFieldType_inv_SdInvCdnLog;
	}

    // Not supported by this class: every call throws, whatever the source is.
    public void map(Object i_source)
    throws
    	ApplicationException
	{
		throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg1()));
	}

    public boolean removeAllMsg(Msg msg)
	{
		// Removes msg from this object's own list first. The nested call sits before the "|| ret"
		// so it always runs, even when ret is already true. The result is true if either side
		// removed something.
		boolean ret = this.removeMsg(msg);
		
		if (this.histinfo != null)
		{
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

    public MsgList getCompleteMsgList()
	{
		// Collects this object's messages first and then the history object's complete list,
		// passing this object's application key along with the nested list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		
		if (histinfo != null)
		{
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

    public void clearCompleteMsgList()
	{
		// Clears the same two sources that getCompleteMsgList gathers: the own list, then the
		// history object's complete list.
		this.clearMsgList();
		if (this.histinfo != null)
		{
			this.histinfo.clearCompleteMsgList();
		}
	}

    public String _getApplicationKey() 
	{
		// Builds text such as "(_object:SdInvCdnLog - [objref:X])", where X is the objref
		// wrapper's toString.
		StringBuilder key = new StringBuilder("(_object:SdInvCdnLog - ");
		if (this.getObjref() == null)
		{
			key.append("[objref: <NULL>]");
		}
		else
		{
			key.append("[objref:").append(this.getObjref().toString()).append("]");
		}
		return key.append(")").toString();
	}
    
    public boolean _isModified() 
	{
  		// Once the object-level flag is set, the wrappers are not consulted again until
  		// _resetIsModified.
  		if (this._modified_ == true)
  		{
  			return(this._modified_);
  		}
  
		// Checks the wrappers in declaration order and stops at the first modified one, latching
		// the object flag through _setIsModified. For example, if only wrh is modified, the four
		// earlier wrappers are checked, wrh sets the flag and true is returned. The later fields
		// are not visited.
		if (this.objref != null && this.objref.isModified())
	  {
	  	this._setIsModified();
	  	return(this.objref.isModified());
	  }
		if (this.company != null && this.company.isModified())
	  {
	  	this._setIsModified();
	  	return(this.company.isModified());
	  }
		if (this.logtime != null && this.logtime.isModified())
	  {
	  	this._setIsModified();
	  	return(this.logtime.isModified());
	  }
		if (this.invstkref != null && this.invstkref.isModified())
	  {
	  	this._setIsModified();
	  	return(this.invstkref.isModified());
	  }
		if (this.wrh != null && this.wrh.isModified())
	  {
	  	this._setIsModified();
	  	return(this.wrh.isModified());
	  }
		if (this.wrharea != null && this.wrharea.isModified())
	  {
	  	this._setIsModified();
	  	return(this.wrharea.isModified());
	  }
		if (this.stkplc != null && this.stkplc.isModified())
	  {
	  	this._setIsModified();
	  	return(this.stkplc.isModified());
	  }
		if (this.stext != null && this.stext.isModified())
	  {
	  	this._setIsModified();
	  	return(this.stext.isModified());
	  }
		if (this.code != null && this.code.isModified())
	  {
	  	this._setIsModified();
	  	return(this.code.isModified());
	  }
		if (this.resource != null && this.resource.isModified())
	  {
	  	this._setIsModified();
	  	return(this.resource.isModified());
	  }
		if (this.hostname != null && this.hostname.isModified())
	  {
	  	this._setIsModified();
	  	return(this.hostname.isModified());
	  }
		// The history object is asked through its own _isModified, which is called twice: once to
		// test and once for the result.
		if (this.histinfo != null && this.histinfo._isModified())
	  {
	  	this._setIsModified();
	  	return(this.histinfo._isModified());
	  }
  
  		// Reached only when no wrapper or history object reported a change, so the flag tested at
  		// the top decides the result.
  		return(this._modified_);
	}
   
    public void _resetIsModified() 
	{
		// Clears the object-level state through the superclass first, then every wrapper's flag
		// and the history object. Without the wrapper resets, the next _isModified call would
		// latch the object flag again.
		super._resetIsModified();
  
  		if (this.objref != null)
  		{
			this.objref.setModified(false);
		}
  		if (this.company != null)
  		{
			this.company.setModified(false);
		}
  		if (this.logtime != null)
  		{
			this.logtime.setModified(false);
		}
  		if (this.invstkref != null)
  		{
			this.invstkref.setModified(false);
		}
  		if (this.wrh != null)
  		{
			this.wrh.setModified(false);
		}
  		if (this.wrharea != null)
  		{
			this.wrharea.setModified(false);
		}
  		if (this.stkplc != null)
  		{
			this.stkplc.setModified(false);
		}
  		if (this.stext != null)
  		{
			this.stext.setModified(false);
		}
  		if (this.code != null)
  		{
			this.code.setModified(false);
		}
  		if (this.resource != null)
  		{
			this.resource.setModified(false);
		}
  		if (this.hostname != null)
  		{
			this.hostname.setModified(false);
		}
  		if (this.histinfo != null)
  		{
			this.histinfo._resetIsModified();
		}
	}
 
    public void _setIsModified() 
	{
		// Only delegates to the superclass. setHistinfo and _isModified use it to latch the
		// object-level flag.
		super._setIsModified();
	}
   
    public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();		
		// Copies the key pairs into a TreeMap so they come out sorted by name, giving the same
		// string whatever order getKeys uses. With the single OBJREF pair from _getKey and an
		// objref text of 42, the result is "[OBJREF:42]".
		Map <String, String> sortedMap = new TreeMap<String, String>(this._getKey()	.getKeys());
 		for(Map.Entry<String, String> entry : sortedMap.entrySet()) 
 		{
 			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
 		}
		return ret.toString();
	}

   	public Key _getKey()
  	{
		Key ret = new Key();
		
		// Reads objref's TypeInfo from the static table. Its type code decides whether the OBJREF
		// value is the text of the wrapper's raw data or the wrapper's own toString.
		TypeInfo objrefTypeInfo = this.fieldTypeMap().get("objref");

		if (objrefTypeInfo.getType() == 2)
		{
			ret.addKeyValue("OBJREF", objref.getData().toString());
		}
		else
		{
			ret.addKeyValue("OBJREF", objref.toString());
		}
		return ret;
	}

    @Override
	public SdInvCdnLog clone() throws CloneNotSupportedException 
	{
		// Kryo.copy makes a deep copy, so changes to the clone's wrappers and history object do
		// not reach this instance. The Kryo instance comes from SerializationUtilities and is
		// handed back once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		SdInvCdnLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return(deepCopyData);
	}
    
}
