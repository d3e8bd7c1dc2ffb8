/*
 * Holds one system parameter record keyed by company, module and paramkey, with a code and an
 * edit-type option, and exposes each value through a getter, a setter and a lazily built JavaFX
 * property. The three key fields refuse changes once the object reports itself stored. A static
 * metadata table describes every field, and both key-building methods read from it. Change
 * tracking sets the object's own flag from field setters or from each value's own modified flag,
 * and the message methods pass message handling on to the nested history info when it is present.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpParamedittypeType;
import de.elsator.base.datatypes.EFCModuleKey;
import de.elsator.base.datatypes.EFCOption;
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

public class MdSysParam extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -4641086947318476999L;

   /**
    * Field name to type description, shared by every instance; the lengths 2, 40 and 80 registered
    * in the static block match the EFCString capacities below. The last argument of each entry is
    * true only for the three key fields.
    */
   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_MdSysParam = new Hashtable<String,TypeInfo>();
		
	private EFCString company = new EFCString(2L);
   /**
    * Transient and built on first request, so a freshly deserialized or cloned object starts
    * without properties; the property wraps the same EFCString instance as the field.
    */
   private transient SimpleObjectProperty<EFCString> companyProperty;
   
	private EFCModuleKey module = new EFCModuleKey();
   private transient SimpleObjectProperty<EFCModuleKey> moduleProperty;
   
	private EFCString paramkey = new EFCString(40L);
   private transient SimpleObjectProperty<EFCString> paramkeyProperty;
   
	private EFCString paramcode = new EFCString(80L);
   private transient SimpleObjectProperty<EFCString> paramcodeProperty;
   
	private EFCOption paramedittype = new EFCOption(OpParamedittypeType.class);
   private transient SimpleObjectProperty<EFCOption> paramedittypeProperty;
   
	private HistInfo histinfo;
   private transient SimpleObjectProperty<HistInfo> histinfoProperty;
   
	static {
      _metaInfoFieldType_sys_MdSysParam.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
      _metaInfoFieldType_sys_MdSysParam.put("module", new TypeInfo("de.elsator.base.datatypes.EFCModuleKey", true));
      _metaInfoFieldType_sys_MdSysParam.put("paramkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, true));
      _metaInfoFieldType_sys_MdSysParam.put("paramcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
      _metaInfoFieldType_sys_MdSysParam.put("paramedittype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",  "de.elsator.app.app.OpParamedittypeType", false));
      _metaInfoFieldType_sys_MdSysParam.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
   }

	public MdSysParam() {
	  super();
	}

	/**
	 * Constructor with all key-values
	 * @param company
	 * @param module
	* @param paramkey
 	 */
	public MdSysParam(EFCString company, EFCModuleKey module, EFCString paramkey)  {
	  setCompany(company);
	  setModule(module);
	  setParamkey(paramkey);
	}

	/**
	 * Constructor with all key-values
	 * @param company
	 * @param module
	* @param paramkey
 	 */
	public MdSysParam(String company, String module, String paramkey) {
	  setCompany(company);
	  setModule(module);
	  setParamkey(paramkey);
	}

   public EFCString getCompany() {
      return company;
   }
   public SimpleObjectProperty<EFCString> getCompanyProperty() {
      if(companyProperty== null) {
         companyProperty= new SimpleObjectProperty<EFCString>(this, "company", company);
      }
      return companyProperty;
   }

	/**********************************************************
	 * Not possible once stored, because company is a key-field.
	 */
	public void setCompany(EFCString company)  throws ApplicationException {   	if(_isStored()) {
   		// Key fields are part of the lock and identity key, so once the object is stored a change
   		// here would detach it from its stored record.
   		throw new ApplicationException(new FatalAppMsg(new Msg2()));
   	}
   	
   	// Copies the value into the existing EFCString instead of replacing it, which keeps any
   	// property that already wraps this instance pointing at current data. This overload does not
   	// notify the property.
   	this.company.putValue(company);
		
   }
   /**
    * Not possible once stored, because company is a key-field.
    */
   public void setCompany(String company)  throws ApplicationException {   	if(_isStored()) {
   		throw new ApplicationException(new FatalAppMsg(new Msg2()));
   	}
   	
   	this.company.putValue(company);
		
   	if(companyProperty!= null) {
			// The property already holds this same instance, and a JavaFX property fires no change
			// when set to the reference it already holds, so it is cleared first to force
			// listeners to see the update.
			companyProperty.set(null);
			companyProperty.set(this.company);
   	}
		
	}

   public EFCModuleKey getModule() {
      return module;
   }
   public SimpleObjectProperty<EFCModuleKey> getModuleProperty() {
      if(moduleProperty== null) {
         moduleProperty= new SimpleObjectProperty<EFCModuleKey>(this, "module", module);
      }
      return moduleProperty;
   }

	/**********************************************************
	 * Not possible once stored, because module is a key-field.
	 */
	public void setModule(EFCModuleKey module)  throws ApplicationException {   	if(_isStored()) {
   		throw new ApplicationException(new FatalAppMsg(new Msg2()));
   	}
   	
   	this.module.putValue(module);
		
   }
   /**
    * Not possible once stored, because module is a key-field.
    */
   public void setModule(String module)  throws ApplicationException {   	if(_isStored()) {
   		throw new ApplicationException(new FatalAppMsg(new Msg2()));
   	}
   	
   	this.module.putValue(module);
		
   	if(moduleProperty!= null) {
			moduleProperty.set(null);
			moduleProperty.set(this.module);
   	}
		
	}

   public EFCString getParamkey() {
      return paramkey;
   }
   public SimpleObjectProperty<EFCString> getParamkeyProperty() {
      if(paramkeyProperty== null) {
         paramkeyProperty= new SimpleObjectProperty<EFCString>(this, "paramkey", paramkey);
      }
      return paramkeyProperty;
   }

	/**********************************************************
	 * Not possible once stored, because paramkey is a key-field.
	 */
	public void setParamkey(EFCString paramkey)  throws ApplicationException {   	if(_isStored()) {
   		throw new ApplicationException(new FatalAppMsg(new Msg2()));
   	}
   	
   	this.paramkey.putValue(paramkey);
		
   }
   /**
    * Not possible once stored, because paramkey is a key-field.
    */
   public void setParamkey(String paramkey)  throws ApplicationException {   	if(_isStored()) {
   		throw new ApplicationException(new FatalAppMsg(new Msg2()));
   	}
   	
   	this.paramkey.putValue(paramkey);
		
   	if(paramkeyProperty!= null) {
			paramkeyProperty.set(null);
			paramkeyProperty.set(this.paramkey);
   	}
		
	}

   public EFCString getParamcode() {
      return paramcode;
   }
   public SimpleObjectProperty<EFCString> getParamcodeProperty() {
      if(paramcodeProperty== null) {
         paramcodeProperty= new SimpleObjectProperty<EFCString>(this, "paramcode", paramcode);
      }
      return paramcodeProperty;
   }

   public void setParamcode(EFCString paramcode) {
      // Not a key field, so it can be changed after storing; like the other EFC overloads it
      // leaves an existing property unnotified.
      this.paramcode.putValue(paramcode);
   }
   public void setParamcode(String paramcode) {
      this.paramcode.putValue(paramcode);
   	
   	if(paramcodeProperty!= null) {
			paramcodeProperty.set(null);
			paramcodeProperty.set(this.paramcode);
   	}
		
	}

   public EFCOption getParamedittype() {
      return paramedittype;
   }
   public SimpleObjectProperty<EFCOption> getParamedittypeProperty() {
      if(paramedittypeProperty== null) {
         paramedittypeProperty= new SimpleObjectProperty<EFCOption>(this, "paramedittype", paramedittype);
      }
      return paramedittypeProperty;
   }

   public void setParamedittype(EFCOption paramedittype) {
      this.paramedittype.putValue(paramedittype);
   }
   public void setParamedittype(Integer paramedittype) {
      this.paramedittype.putValue(paramedittype);
   	
   	if(paramedittypeProperty!= null) {
			paramedittypeProperty.set(null);
			paramedittypeProperty.set(this.paramedittype);
   	}
		
	}

   public HistInfo getHistinfo() {
      return histinfo;
   }
   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
      if(histinfoProperty== null) {
         histinfoProperty= new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
      }
      return histinfoProperty;
   }

   public void setHistinfo(HistInfo histinfo) {
	   // Marks the object modified when exactly one of the old and new values is null, or when
	   // both are present and not equal; two nulls leave the flag untouched.
	   if((histinfo== null && this.histinfo!= null) || (histinfo!= null && this.histinfo== null)) {
	     _setIsModified();
     }
     else if(histinfo!= null && this.histinfo!= null) {
	  	  if(!this.histinfo.equals(histinfo)) {
	  	     _setIsModified();
	  	  }
	   } 

	  // Unlike the EFC fields the reference itself is replaced, so the property receives the new
	  // object directly and no null reset is needed.
	  this.histinfo = histinfo;
   	
   	if(histinfoProperty!= null) {
			histinfoProperty.set(histinfo);
   	}
		
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	   // Returns the live shared table, not a copy, so changes made through it affect all
	   // instances.
	   return _metaInfoFieldType_sys_MdSysParam.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
	   return _metaInfoFieldType_sys_MdSysParam;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		 // Mapping from another source is not supported for this type and always ends in an
		 // exception.
		 throw new ApplicationException(new FatalAppMsg(new  Msg1()));
	}

	/**
	 *  removes all Msg
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
	   // The history call is written first in the or-expression so it always runs, even when ret
	   // is already true; the result is true if either removal found something.
	   if(histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
	    // The nested messages are tagged with this object's application key so a user can tell
	    // which record they came from.
	    if(histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	    if(histinfo != null) histinfo.clearCompleteMsgList();
	}


   /**
    * Erzeuge einen Bezeichner, der einem Anwender eine Hilfe für die Fehlersuche liefert
    */
	@Override
	public String _getApplicationKey() {
      // Produces text such as "(_object:MdSysParam - [company:01][module:X][paramkey:Y])", built
      // from each key field's toString.
      StringBuilder key = new StringBuilder("(_object:MdSysParam - ");
      if(getCompany()== null) {
         key.append("[company: <NULL>]");
      }
      else { 
        	key.append("[company:").append(getCompany().toString()).append("]");
      }
      if(getModule()== null) {
         key.append("[module: <NULL>]");
      }
      else { 
        	key.append("[module:").append(getModule().toString()).append("]");
      }
      if(getParamkey()== null) {
         key.append("[paramkey: <NULL>]");
      }
      else { 
        	key.append("[paramkey:").append(getParamkey().toString()).append("]");
      }
      key.append(")");
      return key.toString();
	}


	/** 
	 * Enthält Objekt oder ein Submember veränderte Daten gegenüber dem gespeicherten Stand?
	 *  
	 * @return True : Objekt enthält veränderte Daten
	 */
	@Override
	public boolean _isModified() {
       
		// A flag already set by a setter wins at once, before the individual values are inspected.
		if(_modified_ == true) return _modified_; 
		
		if(company != null) {
			if(company.isModified() == true) {
	     	// The first modified value found sets the object flag so later calls stop at the first
	     	// check; the remaining values are not inspected.
	     	_setIsModified();
	     	return company.isModified();
			}
		}
		
		if(module != null) {
			if(module.isModified() == true) {
	     	_setIsModified();
	     	return module.isModified();
			}
		}
		
		if(paramkey != null) {
			if(paramkey.isModified() == true) {
	     	_setIsModified();
	     	return paramkey.isModified();
			}
		}
		
		if(paramcode != null) {
			if(paramcode.isModified() == true) {
	     	_setIsModified();
	     	return paramcode.isModified();
			}
		}
		
		if(paramedittype != null) {
			if(paramedittype.isModified() == true) {
	     	_setIsModified();
	     	return paramedittype.isModified();
			}
		}
		
		if(histinfo != null) {
			if(histinfo._isModified() == true) {
	     	_setIsModified();
	     	return histinfo._isModified();
			}
		}
		
		// Reached only when no value reports a change, so this returns the unchanged false flag.
		return _modified_;
	}

   /** 
    * Setzt den Änderungsstatus des Objekts und aller Attribute zurück.
    */
	@Override
	public void _resetIsModified() {
    	// Clears the object flag first, then every value's own flag and the nested history state,
    	// so _isModified returns false until the next change.
    	super._resetIsModified();
		if(company != null) company.setModified(false);
		if(module != null) module.setModified(false);
		if(paramkey != null) paramkey.setModified(false);
		if(paramcode != null) paramcode.setModified(false);
		if(paramedittype != null) paramedittype.setModified(false);
		if(histinfo != null) histinfo._resetIsModified();
	}

   @Override
   public void _setIsModified() {
   	super._setIsModified();
   }

	@Override
   public String _getLockKey() {

   	StringBuilder ret = new StringBuilder();

		// The TreeMap sorts by key name, so the string is always COMPANY, MODULE, PARAMKEY in that
		// order, e.g. "[COMPANY:01][MODULE:X][PARAMKEY:Y]", whatever order the Key returns.
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
     		ret
           .append("[")
           .append(entry.getKey())
           .append(":")
           .append(entry.getValue())
           .append("]");
      }  
  		
  		return ret.toString();
   }

   @Override
   public Key _getKey() {
   	
   	Key ret = new Key();
   	
   	/**
   	 * 1. Feld
   	 */
   	TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
   	// Which text goes into the key depends on the registered metadata: when the TypeInfo reports
   	// type 2 the raw data's toString is used, otherwise the value's own toString. The same choice
   	// is made for each key field.
   	if(companyTypeInfo.getType()== 2) { 
   		// The upper-case names used here are the ones _getLockKey sorts and prints.
   		ret.addKeyValue("COMPANY", company.getData().toString());
   	}
   	else {
   		ret.addKeyValue("COMPANY", company.toString());
   	}

   	/**
   	 * 2. Feld
   	 */
   	TypeInfo moduleTypeInfo = this.fieldTypeMap().get("module");
   	if(moduleTypeInfo.getType()== 2) { 
   		ret.addKeyValue("MODULE", module.getData().toString());
   	}
   	else {
   		ret.addKeyValue("MODULE", module.toString());
   	}

   	/**
   	 * 3. Feld
   	 */
   	TypeInfo paramkeyTypeInfo = this.fieldTypeMap().get("paramkey");
   	if(paramkeyTypeInfo.getType()== 2) { 
   		ret.addKeyValue("PARAMKEY", paramkey.getData().toString());
   	}
   	else {
   		ret.addKeyValue("PARAMKEY", paramkey.toString());
   	}

   	return ret;
   }


	@Override
	public MdSysParam clone() throws CloneNotSupportedException {
      // Kryo copies the whole object graph, including the EFC values and history info, so the
      // clone shares no mutable state with this object; transient properties are not copied and
      // are rebuilt on demand.
      Kryo kryo = SerializationUtilities.optainKryo();
      MdSysParam deepCopyData = kryo.copy(this);
      // The Kryo instance is borrowed from the shared utility and must be handed back after the
      // copy.
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
	}





}
