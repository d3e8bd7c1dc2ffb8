/*
 * Holds one material condition record, identified by its matcond code together with its company,
 * along with a short text, a disabled flag and history information. A JavaFX view can observe each
 * field through a property. The EFC wrapper fields are updated in place by the setters, and the
 * two key setters refuse changes once the object is stored. Modification tracking combines this
 * object's own flag with the flags of its wrapped fields and, recursively, those of company and
 * histinfo. Message handling walks the same two children, and a static meta map supplies field
 * types that _getKey and the lock key build on.
 */
package de.elsator.app.matcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClMatCond extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  // Constants
  private static final long serialVersionUID = 5675822455010320592L;
  
  // Meta Info Types
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_matcl_ClMatCond = new Hashtable<String, TypeInfo>();

  // Object fields
  private EFCString                   matcond;
  /**
   * Each property field is transient, so serialization skips it. It stays null until its getter
   * first builds it, and the setters only push values into a property that already exists.
   */
  private transient SimpleObjectProperty<EFCString>   matcondProperty;
  private EFCString                   stext;
  private transient SimpleObjectProperty<EFCString>   stextProperty;
  private EFCBoolean                  isdisabled;
  private transient SimpleObjectProperty<EFCBoolean>  isdisabledProperty;
  private ClBasCompany                company;
  private transient SimpleObjectProperty<ClBasCompany>  companyProperty;
  private HistInfo                    histinfo;
  private transient SimpleObjectProperty<HistInfo>      histinfoProperty;
  
  
  //	Constructors
  public ClMatCond()
  {
    // These lengths of 10 and 40 match the maximum lengths recorded for matcond and stext in the
    // static meta map below.
    this.matcond = new EFCString (10L);
    this.stext = new EFCString (40L);
    this.isdisabled = new EFCBoolean ();
  }

  
  public ClMatCond(ClBasCompany company, EFCString matcond)
  {
    // Calling this() first creates the EFCString that setMatcond then fills via putValue; without
    // it matcond would still be null at that point.
    this();
    setCompany(company);
    setMatcond(matcond);
  }

  
  public ClMatCond(ClBasCompany company, String matcond)
  {
    this();
    setCompany(company);
    setMatcond(matcond);
  }

  
  //	Getter / Setter
  /**
   * Methods for matcond 
   *
   * @return matcond 
   */
  

  public EFCString getMatcond ()
  {
	  return this.matcond;
  }

  public SimpleObjectProperty<EFCString> getMatcondProperty()
  {
	  // The property is built lazily around the current matcond object. The setters change that
	  // object in place through putValue and never replace it, so the property keeps pointing at
	  // the same instance.
	  if(matcondProperty==null)
	  {
		  matcondProperty = new SimpleObjectProperty<EFCString>(this, "matcond", this.matcond);
	  }
	  return matcondProperty;
  }
  /**
   * setMatcond 
   * 
   * @param matcond The matcond to set
   */
  

  public void  setMatcond (EFCString matcond) throws de.elsator.base.efcbl.error.ApplicationException 
  {
    // Matcond is one of the key fields used by _getKey, so once the object is stored this setter
    // throws instead of changing it.
    if(this._isStored())
    {
        throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
      }
    this.matcond.putValue(matcond);
  }

  

  public void  setMatcond (String val) throws de.elsator.base.efcbl.error.ApplicationException 
  {
    if(this._isStored())
    {
        throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
      }
    this.matcond.putValue(val);
    if(this.matcondProperty != null)
    {
    	// The property already holds this same EFCString instance, and a JavaFX ObjectProperty
    	// only notifies listeners when the reference changes. Clearing it to null first forces
    	// observers to see the updated content.
    	this.matcondProperty.set(null);
    	this.matcondProperty.set(this.matcond);
    }
  }

  
  /**
   * Methods for stext 
   *
   * @return stext 
   */
  

  public EFCString getStext ()
  {
	  return this.stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty()
  {
	  if(stextProperty==null)
	  {
		  stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
	  }
	  return stextProperty;
  }
  /**
   * setStext 
   * 
   * @param stext The stext to set
   */
  

  public void  setStext (EFCString stext) 
  {
    this.stext.putValue(stext);
  }

  

  public void  setStext (String val) 
  {
    this.stext.putValue(val);
    if(this.stextProperty != null)
    {
    	this.stextProperty.set(null);
    	this.stextProperty.set(this.stext);
    }
  }

  
  /**
   * Methods for isdisabled 
   *
   * @return isdisabled 
   */
  

  public EFCBoolean getIsdisabled ()
  {
	  return this.isdisabled;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
  {
	  if(isdisabledProperty==null)
	  {
		  isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
	  }
	  return isdisabledProperty;
  }
  /**
   * setIsdisabled 
   * 
   * @param isdisabled The isdisabled to set
   */
  

  public void  setIsdisabled (EFCBoolean isdisabled) 
  {
    this.isdisabled.putValue(isdisabled);
  }

  

  public void  setIsdisabled (Integer val) 
  {
    this.isdisabled.putValue(val);
    if(this.isdisabledProperty != null)
    {
    	this.isdisabledProperty.set(null);
    	this.isdisabledProperty.set(this.isdisabled);
    }
  }

  

  public void  setIsdisabled (Boolean val)
  {
    // Maps the Boolean onto the integer form: true stores 1, false stores 0, and null stores a
    // null value.
    if( val == null )
    {
      this.isdisabled.putValue((Integer)null);
    }
    else 
    {
      if( val == true )
      {
        this.isdisabled.putValue(Integer.valueOf(1));
      }
      else 
      {
        this.isdisabled.putValue(Integer.valueOf(0));
      }
    }
  }

  
  /**
   * Methods for company 
   *
   * @return company 
   */
  

  public ClBasCompany getCompany ()
  {
	  return this.company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
  {
	  if(companyProperty==null)
	  {
		  companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
	  }
	  return companyProperty;
  }
  /**
   * setCompany 
   * 
   * @param company The company to set
   */
  

  public void  setCompany (ClBasCompany company) throws de.elsator.base.efcbl.error.ApplicationException 
  {
    // Company is the second key field, so it is also frozen once the object is stored.
    if(this._isStored())
    {
        throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
      }

    // The object is flagged as modified when exactly one of the old and new values is null, or
    // when both are set but not equal. Assigning an equal company leaves the flag untouched.
    if((company != null) && (this.company == null) || 
       (company == null) && (this.company != null))
    {
      this._setIsModified();
    }
    else 
    {
      if((company != null) && (this.company != null) && (this.company.equals(company) == false))
      {
        this._setIsModified();
      }
    }
    this.company = company;
    if(this.companyProperty != null)
    {
    	// Unlike matcond and stext, this field is reassigned rather than updated in place, so a
    	// single set is used here.
    	this.companyProperty.set(this.company);
    }
  }

  /**
   * Methods for histinfo 
   *
   * @return histinfo 
   */
  

  public HistInfo getHistinfo ()
  {
	  return this.histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
	  if(histinfoProperty==null)
	  {
		  histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
	  }
	  return histinfoProperty;
  }
  /**
   * setHistinfo 
   * 
   * @param histinfo The histinfo to set
   */
  

  public void  setHistinfo (HistInfo histinfo) 
  {
    // This follows the same change rule as setCompany, but histinfo is not a key field, so it may
    // still change after the object is stored.
    if((histinfo != null) && (this.histinfo == null) || 
       (histinfo == null) && (this.histinfo != null))
    {
      this._setIsModified();
    }
    else 
    {
      if((histinfo != null) && (this.histinfo != null) && (this.histinfo.equals(histinfo) == false))
      {
        this._setIsModified();
      }
    }
    this.histinfo = histinfo;
    if(this.histinfoProperty != null)
    {
    	this.histinfoProperty.set(this.histinfo);
    }
  }

  
  // Meta Data Field > TypeInfo mapping
  public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return  _metaInfoFieldType_matcl_ClMatCond.entrySet();
  }

  
  /**
   * This returns the static map itself, which is shared by every ClMatCond, so any change made
   * through it affects all instances.
   */
  public java.util.Map<String, TypeInfo> fieldTypeMap()
  {
    return  _metaInfoFieldType_matcl_ClMatCond;
  }

  
  // Meta Data Maps
  static
  {
    // Each entry records the field's type class, and for the strings also a minimum and a maximum
    // length. The trailing boolean is true only for matcond and company, the two fields that
    // _getKey builds the key from.
    _metaInfoFieldType_matcl_ClMatCond.put("matcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
    _metaInfoFieldType_matcl_ClMatCond.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_matcl_ClMatCond.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_matcl_ClMatCond.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_matcl_ClMatCond.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  //	extra methods
  // mapping support 
  public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException 
  {
    // Mapping from another object is not supported: every call throws an ApplicationException.
    throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
  }

  

  public boolean removeAllMsg(de.elsator.base.msg.Msg msg)
  {
    // iterate through all aggregated CompLink Types
    boolean ret = false;
    // The child calls are written before || ret so they always run. With ret first,
    // short-circuiting would skip removing the message from company or histinfo once ret was
    // already true.
    ret = this.removeMsg(msg);
    if(this.company != null )
    {
      ret = this.company.removeAllMsg(msg) || ret;
    }
    if(this.histinfo != null )
    {
      ret = this.histinfo.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  

  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();

    completeList.addMsgList(this.getMsgList());
    if (this.company != null )
    {
      // Child messages are added together with this object's application key, so each merged entry
      // can be traced back to this ClMatCond.
      completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.histinfo != null )
    {
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }

  

  public void clearCompleteMsgList()
  {
    this.clearMsgList();
    if (this.company != null )
    {
      this.company.clearCompleteMsgList();
    }
    if (this.histinfo != null )
    {
      this.histinfo.clearCompleteMsgList();
    }
  }

  

  public String _getApplicationKey()
  {
    // For example, with company null and a matcond whose toString is M1, the result is
    // (_object:ClMatCond - [matcond:M1][company: <NULL>]). A set company contributes its own
    // application key instead.
    StringBuilder key = new StringBuilder("(_object:ClMatCond - ");
    if (this.getMatcond() == null)
    {
      key.append("[matcond: <NULL>]");
    }
    else 
    {
      key.append("[matcond:").append(this.getMatcond().toString()).append("]");
    }
    if (this.getCompany() == null)
    {
      key.append("[company: <NULL>]");
    }
    else 
    {
      key.append(this.getCompany()._getApplicationKey());
    }
    key.append(")");

    return key.toString();
  }

  

  public boolean _isModified()
  {

    // if this object is already modified return true
    if (this._modified_)
    {
      // An already set flag ends the check at once, so the field scan below only runs while the
      // object still looks unmodified.
      return this._modified_;
    }

    // matcond: check EFCString
    if ( ( matcond != null ) && ( matcond.isModified() ) )
    {
      // The first modified field found also sets this object's own flag, so later calls return at
      // the check above. Any fields after it are not examined.
      this._setIsModified();
      return matcond.isModified();
    }
    // stext: check EFCString
    if ( ( stext != null ) && ( stext.isModified() ) )
    {
      this._setIsModified();
      return stext.isModified();
    }
    // isdisabled: check EFCBoolean
    if ( ( isdisabled != null ) && ( isdisabled.isModified() ) )
    {
      this._setIsModified();
      return isdisabled.isModified();
    }
    // company: check Object - do recursion
    if ( ( this.company != null ) && ( this.company._isModified() ) )
    {
      this._setIsModified();
      return this.company._isModified();
    }
    // histinfo: check Object - do recursion
    if ( ( this.histinfo != null ) && ( this.histinfo._isModified() ) )
    {
      this._setIsModified();
      return this.histinfo._isModified();
    }
    // this object is not modified
    return this._modified_;
  }

  

  /**
   * This clears this object's own flag, then each wrapped field's flag and, recursively, the flags
   * of company and histinfo. A following _isModified call then reports false until something
   * changes again.
   */
  public void _resetIsModified()
  {
    // set modified of this object to false
    super._resetIsModified();
    // matcond: reset modified of EFCString 
    if ( this.matcond != null )
    {
      this.matcond.setModified(false);
    }
    // stext: reset modified of EFCString 
    if ( this.stext != null )
    {
      this.stext.setModified(false);
    }
    // isdisabled: reset modified of EFCBoolean 
    if ( this.isdisabled != null )
    {
      this.isdisabled.setModified(false);
    }
    // company: reset modified of Object - do recursion
    if ( this.company != null )
    {
      this.company._resetIsModified();
    }
    // histinfo: reset modified of Object - do recursion
    if ( this.histinfo != null )
    {
      this.histinfo._resetIsModified();
    }
  }

  

  public void _setIsModified()
  {
    // set modified of this object to true
    super._setIsModified();
  }

  

  
  // returns the Lockkey of this object
  public String _getLockKey()
  {
    // The TreeMap sorts entries by key name, so equal key values always give the same string
    // whatever order Key keeps them in. If the map holds MATCOND=M1 and COMPANY=C1, the result is
    // [COMPANY:C1][MATCOND:M1].
    StringBuilder ret = new StringBuilder();
    // copy the key values into a TreeMap to ensure order of keys
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  
  // returns the complete Key of this object as Key
  public Key _getKey()
  {
    // create new empty key
    Key ret = new Key();

     // Field matcond is a key field
    TypeInfo matcondTypeInfo = fieldTypeMap().get("matcond");
    // The type code is read from the static meta map, where matcond is always registered. When the
    // code equals 2, the string form of the raw data is used; otherwise the EFCString's own
    // toString is used.
    if(matcondTypeInfo.getType() == 2)
    {
      ret.addKeyValue("MATCOND", this.matcond.getData().toString());
    }
    else 
    {
      ret.addKeyValue("MATCOND" ,  this.matcond.toString());
    }
    if ( this.company == null )
    {
      // A missing company still adds a COMPANY entry with a null value, so the key always has a
      // company part. A set company adds its own key entries instead.
      ret.addKeyValue("COMPANY", null);
    }
    else 
    {
      ret.addKeyObject(this.company._getKey());
    }

    return ret;
  }

  

 
  
  @Override
  public ClMatCond clone() throws CloneNotSupportedException
  {
    // Kryo copies the whole object graph, including company and histinfo, instead of sharing them
    // with the original. The Kryo instance is handed back through freeKryo once the copy is made.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClMatCond deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
