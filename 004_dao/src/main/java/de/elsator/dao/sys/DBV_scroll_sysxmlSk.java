/*
 * Carries the five-column composite key of the XML scroll view as a search-key bean: an integer
 * option code, a user name and three string codes. A static table maps each column to the wrapper
 * type it is exchanged as. The meta info methods turn that table into a fresh name-keyed map on
 * every call. Values are set through plain setters or through wrapper setters that unwrap to them,
 * and there are no colors, key building or mapping here.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_sysxmlSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable
  {
  
  private static final long serialVersionUID = -7188358180336367199L;
  // Constants
  public static enum Keys {SYSXMLCODETYPE,USERNAME,SYSPROGCODE,SYSXMLCODE,SYSXMLCODEKEY};      
  public static enum Columns {SYSXMLCODETYPE,USERNAME,SYSPROGCODE,SYSXMLCODE,SYSXMLCODEKEY};
  
  // Attributes
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
  /**
   * Fills the column-to-type table once at class load. Both meta info methods read only this
   * enum-keyed form; no name-keyed copy is kept.
   */
  static 
    {
    _metaInfoFieldType_.put(Columns.SYSXMLCODETYPE,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.USERNAME,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    _metaInfoFieldType_.put(Columns.SYSPROGCODE,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SYSXMLCODE,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SYSXMLCODEKEY,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
    }

  
  private java.lang.Integer sysxmlcodetype;
  private java.lang.String username;
  private java.lang.String sysprogcode;
  private java.lang.String sysxmlcode;
  private java.lang.String sysxmlcodekey;
 

  // Getters and setters

  public java.lang.Integer getSysxmlcodetype()
    {
    return this.sysxmlcodetype;
    } 

  /**
   * Stores the Integer as given, so passing null clears the code.
   */
  public void setSysxmlcodetype(java.lang.Integer sysxmlcodetype)
    {
    this.sysxmlcodetype= sysxmlcodetype;
    } 
    
  /**
   * Each wrapper setter here calls getData on its argument directly, so none accepts a null
   * wrapper; pass null to the plain setter to clear a field.
   */
  public void setSysxmlcodetype(EFCOption sysxmlcodetype)
    {    
    setSysxmlcodetype(sysxmlcodetype.getData());
    } 
    
 
  public java.lang.String getUsername()
    {
    return this.username;
    } 

  public void setUsername(java.lang.String username)
    {
    this.username= username == null ? null : username;
    } 
    
  public void setUsername(EFCUserName username)
    {    
    setUsername(username.getData());
    } 
    
 
  public java.lang.String getSysprogcode()
    {
    return this.sysprogcode;
    } 

  public void setSysprogcode(java.lang.String sysprogcode)
    {
    this.sysprogcode= sysprogcode == null ? null : sysprogcode;
    } 
    
  public void setSysprogcode(EFCString sysprogcode)
    {    
    setSysprogcode(sysprogcode.getData());
    } 
    
 
  public java.lang.String getSysxmlcode()
    {
    return this.sysxmlcode;
    } 

  public void setSysxmlcode(java.lang.String sysxmlcode)
    {
    this.sysxmlcode= sysxmlcode == null ? null : sysxmlcode;
    } 
    
  public void setSysxmlcode(EFCString sysxmlcode)
    {    
    setSysxmlcode(sysxmlcode.getData());
    } 
    
 
  public java.lang.String getSysxmlcodekey()
    {
    return this.sysxmlcodekey;
    } 

  public void setSysxmlcodekey(java.lang.String sysxmlcodekey)
    {
    this.sysxmlcodekey= sysxmlcodekey == null ? null : sysxmlcodekey;
    } 
    
  public void setSysxmlcodekey(EFCString sysxmlcodekey)
    {    
    setSysxmlcodekey(sysxmlcodekey.getData());
    } 
    
 
   //--- meta info ---------------------------------------------------------------------   
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
     {
     // Copies the table into a new HashMap keyed by constant name, for example "SYSXMLCODE", so
     // each caller gets its own map. HashMap iteration does not follow the enum order.
     HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
     for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
        ret.put(e.getKey().toString(),e.getValue());
     return ret.entrySet();
     }

   public Map<String, TypeInfo> fieldTypeMap()
     {
     // Makes the same copy as fieldTypeEntrySet and returns the map itself; changing it leaves the
     // static table unchanged.
     HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
     for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
        ret.put(e.getKey().toString(),e.getValue());
     return ret;
     }
    
  
  }
