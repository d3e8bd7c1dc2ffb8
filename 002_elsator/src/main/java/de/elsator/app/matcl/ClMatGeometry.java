package de.elsator.app.matcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCString;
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

/**
 * Business object for a material geometry, identified by company and geometry.
 */
public class ClMatGeometry extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -7259947394809443675L;
  /**
   * There is one table for all instances. It is filled once by the static block and returned as-is
   * by fieldTypeMap and fieldTypeEntrySet.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_matcl_ClMatGeometry = new Hashtable<>();
  
  /**
   * Field for Geometry
   */  
  private EFCString geometry = new EFCString(5L);
  /**
   * The property is transient and created only on first request. Until then, setters skip updating
   * it.
   */
  private transient SimpleObjectProperty<EFCString> geometryProperty;

  /**
   * Field for Geometry group
   */  
  private EFCString geometrygrp = new EFCString(5L);
  private transient SimpleObjectProperty<EFCString> geometrygrpProperty;

  /**
   * Field for Short Text
   */  
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> stextProperty;

  /**
   * Field for Code
   */  
  private EFCCode code = new EFCCode();
  private transient SimpleObjectProperty<EFCCode> codeProperty;

  /**
   * Field for Disabled
   */  
  private EFCBoolean isdisabled = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

  /**
   * Field for company
   */  
  private ClBasCompany company;  
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;

  /**
   * Field for histinfo
   */  
  private HistInfo histinfo;  
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  /**
   * Constructor
   */
  public ClMatGeometry() {
  }

  /**
   * Constructor with mandatory fields
   */
  public ClMatGeometry(ClBasCompany company, EFCString geometry) {
    // The constructors go through the setters, so the stored-key check and modified tracking also
    // apply on construction.
    setCompany(company);
    setGeometry(geometry);
  }
  
  /**
   * Constructor with mandatory fields
   */
  public ClMatGeometry(ClBasCompany company, String geometry) {
    setCompany(company);
    setGeometry(geometry);
  }
  
  static {
    // Meta Information for field-types --------------------------------------------------------------------------------------------------------------------------------------------------------------
    _metaInfoFieldType_matcl_ClMatGeometry.put("geometry",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,true));
    _metaInfoFieldType_matcl_ClMatGeometry.put("geometrygrp",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
    // The length 40 here must match the EFCString(40L) field.
    _metaInfoFieldType_matcl_ClMatGeometry.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
    _metaInfoFieldType_matcl_ClMatGeometry.put("code",new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
    _metaInfoFieldType_matcl_ClMatGeometry.put("isdisabled",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_matcl_ClMatGeometry.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
    _metaInfoFieldType_matcl_ClMatGeometry.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
    // -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
  }
  // ----------------------------------
  // Process Data Methods
  // ----------------------------------
  /**
   * (This method should not be used by an application programmer!)<br>
   * Mapping is not supported for this object; always throws.
   *
   * @param i_source
   *          Source-Object
   * @throws ApplicationException always
   */
  public void map(Object i_source) throws ApplicationException {
  
    // Mapping is not supported, so every call ends in this exception.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  
  /****************************************************************
   * 
   * 	getter and setter methods for the attribute geometry
   * 
   ***************************************************************/
  
  public EFCString getGeometry() {
    return geometry;
  }
  
  public SimpleObjectProperty<EFCString> getGeometryProperty() {
  	if (geometryProperty == null) {
  		// The property wraps the field object itself. The setters change that object's value with
  		// putValue and never replace it.
  		geometryProperty = new SimpleObjectProperty<>(this,"geometry",geometry);
  	}
  	return this.geometryProperty;
  }

  public void setGeometry(EFCString geometry) throws ApplicationException {
    // Geometry is a key field, so it may only change before the object is stored; after that the
    // setter throws before touching the value.
    if (_isStored()) {
      // If the data is already stored, the relevant key-fields cannot be changed.
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.geometry.putValue(geometry);
  }

  public void setGeometry(String geometry) throws ApplicationException {
    if (_isStored()) {
      // If the data is already stored, the relevant key-fields cannot be changed.
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.geometry.putValue(geometry);
  	// Only created properties are refreshed. A property requested later starts from the current
  	// field object.
  	if (geometryProperty != null) {
  		geometryProperty.set(null);
  		geometryProperty.set(this.geometry);
  	}
  }

  /****************************************************************
   * 
   * 	getter and setter methods for the attribute geometrygrp
   * 
   ***************************************************************/
  
  public EFCString getGeometrygrp() {
    return geometrygrp;
  }
  
  public SimpleObjectProperty<EFCString> getGeometrygrpProperty() {
  	if (geometrygrpProperty == null) {
  		geometrygrpProperty = new SimpleObjectProperty<>(this,"geometrygrp",geometrygrp);
  	}
  	return this.geometrygrpProperty;
  }

  /**
   * Geometry group is not a key field, so it can change after the object is stored.
   */
  public void setGeometrygrp(EFCString geometrygrp) {
    this.geometrygrp.putValue(geometrygrp);
  }

  public void setGeometrygrp(String geometrygrp) {
    this.geometrygrp.putValue(geometrygrp);
  	if (geometrygrpProperty != null) {
  		geometrygrpProperty.set(null);
  		geometrygrpProperty.set(this.geometrygrp);
  	}
  }

  /****************************************************************
   * 
   * 	getter and setter methods for the attribute stext
   * 
   ***************************************************************/
  
  public EFCString getStext() {
    return stext;
  }
  
  public SimpleObjectProperty<EFCString> getStextProperty() {
  	if (stextProperty == null) {
  		stextProperty = new SimpleObjectProperty<>(this,"stext",stext);
  	}
  	return this.stextProperty;
  }

  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }

  public void setStext(String stext) {
    this.stext.putValue(stext);
  	if (stextProperty != null) {
  		stextProperty.set(null);
  		stextProperty.set(this.stext);
  	}
  }

  /****************************************************************
   * 
   * 	getter and setter methods for the attribute code
   * 
   ***************************************************************/
  
  public EFCCode getCode() {
    return code;
  }
  
  public SimpleObjectProperty<EFCCode> getCodeProperty() {
  	if (codeProperty == null) {
  		codeProperty = new SimpleObjectProperty<>(this,"code",code);
  	}
  	return this.codeProperty;
  }

  public void setCode(EFCCode code) {
    this.code.putValue(code);
  }

  public void setCode(String code) {
    this.code.putValue(code);
  	if (codeProperty != null) {
  		codeProperty.set(null);
  		codeProperty.set(this.code);
  	}
  }

  /****************************************************************
   * 
   * 	getter and setter methods for the attribute isdisabled
   * 
   ***************************************************************/
  
  public EFCBoolean getIsdisabled() {
    return isdisabled;
  }
  
  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
  	if (isdisabledProperty == null) {
  		isdisabledProperty = new SimpleObjectProperty<>(this,"isdisabled",isdisabled);
  	}
  	return this.isdisabledProperty;
  }

  public void setIsdisabled(EFCBoolean isdisabled) {
    this.isdisabled.putValue(isdisabled);
  }

  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled.putValue(isdisabled);
  	if (isdisabledProperty != null) {
  		isdisabledProperty.set(null);
  		isdisabledProperty.set(this.isdisabled);
  	}
  }

  public void setIsdisabled(Boolean isdisabled) {
  	// Null must be tested first, because comparing with true unboxes the Boolean. The cast picks
  	// the Integer overload, so a null Boolean stores null and not 0.
  	if (isdisabled == null) {
      this.isdisabled.putValue((Integer)null);
  	} else if (isdisabled == true) {
  		// The Boolean is stored as 1 for true and 0 for false.
  		this.isdisabled.putValue(1);
  	} else {
  		this.isdisabled.putValue(0);
  	}
   }

  /****************************************************************
   * 
   * 	getter and setter methods for the attribute company
   * 
   ***************************************************************/

  public ClBasCompany getCompany() {
    return company;
  }
 
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
  	if (companyProperty == null) {
  		companyProperty = new SimpleObjectProperty<>(this,"company",company);
  	}
  	return this.companyProperty;
  }

  public void setCompany(ClBasCompany company) throws ApplicationException {

    if (_isStored()) {
      // If the data is already stored, the relevant key-fields cannot be changed.
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The object is marked modified only when exactly one side is null or equals reports a
    // difference, so setting an equal company keeps the flag as it was. The property is updated
    // either way.
    if ((company == null && this.company != null) || (company != null && this.company == null)) {
      _setIsModified();
    } else if (company != null && this.company != null) { 
      if (!this.company.equals(company)) {
        _setIsModified();
      }
    }
    this.company = company;
  	if (companyProperty != null) {
  		// Listeners receive the new company reference, which may be null.
  		companyProperty.set(company);
  	}
  }
  
  /****************************************************************
   * 
   * 	getter and setter methods for the attribute histinfo
   * 
   ***************************************************************/

  public HistInfo getHistinfo() {
    return histinfo;
  }
 
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
  	if (histinfoProperty == null) {
  		histinfoProperty = new SimpleObjectProperty<>(this,"histinfo",histinfo);
  	}
  	return this.histinfoProperty;
  }

  public void setHistinfo(HistInfo histinfo) {
    // This follows the same change rule as company, but histinfo is not a key field, so it stays
    // settable after the object is stored.
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      _setIsModified();
    } else if (histinfo != null && this.histinfo != null) { 
      if (!this.histinfo.equals(histinfo)) {
        _setIsModified();
      }
    }
    this.histinfo = histinfo;
  	if (histinfoProperty != null) {
  		histinfoProperty.set(histinfo);
  	}
  }
  
  /**
   *
   * Returns the entries of the map of field name to type information
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_matcl_ClMatGeometry.entrySet();
  }

  /**
   *
   * Returns a map of field name to type information
   */
  public Map<String,TypeInfo> fieldTypeMap() {
    // Callers get the shared table itself, so any change to it is seen by every instance.
    return _metaInfoFieldType_matcl_ClMatGeometry;
  }
  
  //---------------------------------------------------------------------------
  /**
   * Removes the message from this object and from the related objects
   * @see de.elsator.base.gui.interfaces.BusinessObject#removeAllMsg(de.elsator.base.msg.Msg)
   */
  public boolean removeAllMsg(Msg msgObj) {
    // Remove the message from this object
    boolean ret = removeMsg(msgObj);
    
    // Remove the message from the related objects
    if (company != null) ret = company.removeAllMsg(msgObj) || ret;
		// The history info is searched even when something has already been removed.
		if (histinfo != null) ret = histinfo.removeAllMsg(msgObj) || ret;
    return ret;
  }
  
  // ----------------------------------------------------------------------------
  /**
   * Returns a MsgList for this object and all related objects, otherwise an empty MsgList
   * @see de.elsator.base.gui.interfaces.BusinessObject#getCompleteMsgList()
   */
  public MsgList getCompleteMsgList() {
    // Get the MsgList and all related objects
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    // Messages from related objects are added under this object's application key.
    if (company != null) completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
    return completeList;
  }

  //-----------------------------------------------------------------------------
  /**
   * Removes all messages from this object and all related objects
   */
  public void clearCompleteMsgList() {
    clearMsgList();
    // Clearing goes down into the related objects, unlike clearMsgList alone.
    if (company != null) company.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
  }
  
  /**
  *
  * Method for internal use!<br>
  * Get a application-key for this bo, needed for messages
  *
  * @return String
  */
  public String _getApplicationKey() {
    // The result looks like "(_object:ClMatGeometry - [geometry:AB]" followed by the company's
    // application key and a closing ")".
    StringBuilder key = new StringBuilder("(_object:");
    
    key.append("ClMatGeometry");
    key.append(" - ");
    // Add the key fields
    if (getGeometry() == null) {
       key.append("[geometry: <NULL>]");
    } else {
       key.append("[geometry:").append(getGeometry().toString()).append("]");
    }
    if (getCompany() == null) {
       key.append("[company: <NULL>]");
    } else {
       key.append(getCompany()._getApplicationKey());
    }
  
    key.append(")");
    return key.toString();
  }

  //---------------------------------------------------------------------------
  /**
   * (This method should not be used by an application programmer!)<br>
   * Checks if anything in the object has changed or if this object needs to be saved
   *
   * @return true if anything changed, otherwise false
   */
  @Override
  public boolean _isModified() {

    // If the object is already marked as modified then get out
    if (_modified_) {
      // Once the flag is set, this returns true without looking at any field, until
      // _resetIsModified clears it.
      return _modified_;
    }
    
    // Check all fields and related objects; as soon as one is modified, the object is modified
    if (geometry != null && geometry.isModified()) {
      _setIsModified();
      return geometry.isModified();
    }
    if (geometrygrp != null && geometrygrp.isModified()) {
      _setIsModified();
      return geometrygrp.isModified();
    }
    if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if (code != null && code.isModified()) {
      _setIsModified();
      return code.isModified();
    }
    if (isdisabled != null && isdisabled.isModified()) {
      _setIsModified();
      return isdisabled.isModified();
    }
    // A change inside the related company or histinfo counts as a change to this object, so saving
    // may be needed even when no own field was touched.
    if (company != null && company._isModified()) {
      _setIsModified();
      return company._isModified();
    }
    if (histinfo != null && histinfo._isModified()) {
      _setIsModified();
      return histinfo._isModified();
    }    return _modified_;
  }
  
  //-----------------------------------------------------------------------------
  /**
  * (This method should not be used by an application programmer!)<br>
  * Reset the internal state variable.
  *
  */
  @Override
  public void _resetIsModified() {

    // Reset the state of this object
    super._resetIsModified();

    // Remove information from single fields
    if (geometry != null) geometry.setModified(false);
    // Each field's own flag must also be cleared; otherwise _isModified would set the object flag
    // again on the next check.
    if (geometrygrp != null) geometrygrp.setModified(false);
    if (stext != null) stext.setModified(false);
    if (code != null) code.setModified(false);
    if (isdisabled != null) isdisabled.setModified(false);

    // Remove information from substructures
    if (company != null) company._resetIsModified();    if (histinfo != null) histinfo._resetIsModified();  }
  
  //---------------------------------------------------------------------------

  /**
   * (This method should not be used by an application programmer!)
   *
   * Set the modified flag
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }
  
  //-----------------------------------------------------------------------------
  /**
  * Method for internal use!
  *
  * @return the key values, sorted by name, as a string
  */
  public String _getLockKey() {
    
    StringBuilder ret = new StringBuilder();
    
    // Take the keyvalues into a TreeMap, in order to sort them
    Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    
    return ret.toString();
  }

  //---------------------------------------------------------------------------
  /**
   * Return the access-key of the BusinessObject, that matches it in an unambiguous way
   *
   * @return Key
   */
  @Override
  public Key _getKey() {

    Key ret = new Key();

    TypeInfo geometryTypeInfo = fieldTypeMap().get("geometry");
    // The type registered for "geometry" in the static block decides which string form becomes the
    // key value.
    if (geometryTypeInfo.getType() == 2) {
      ret.addKeyValue("GEOMETRY", this.geometry.getData().toString());
    } else {
      ret.addKeyValue("GEOMETRY", this.geometry.toString());
    }
    // A null company still adds a COMPANY entry, so the key always has a company slot.
    if (company == null) {
      ret.addKeyValue("COMPANY",null);
    } else {
      // The company's own key values are merged into this key, so geometry alone does not identify
      // the object.
      ret.addKeyObject(company._getKey());
    }

    return ret;
  }

  @Override
  public ClMatGeometry clone() throws CloneNotSupportedException {
    // This makes a deep copy through Kryo, so company and histinfo are copied too rather than
    // shared with the original.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClMatGeometry deepCopyData = kryo.copy(this);
    // The Kryo instance is handed back after the copy, so it can be obtained again later.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
}
