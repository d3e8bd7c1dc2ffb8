/*
 * Holds one row of fourteen column values, each settable from a plain Java value or from the
 * matching EFC wrapper type. Static metadata maps each column name to a TypeInfo that names its
 * EFC type, and the MetaInfo methods expose it. map() fills the fields from any source object
 * through the shared Mapper facade. getKey() and isEqual() read the fields back, while the color
 * fields add a whole-object color and per-attribute colors that the data methods never read.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_rou_resstat extends AbstractDatabaseObject implements MetaInfo, Serializable,  DatabaseObject, SelectResult  {
	private static final long serialVersionUID = 5893087235361503795L;
	/**
	 * Filled once in the static block, with one entry per Columns constant; each TypeInfo carries
	 * the EFC type's class name and the flag false.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ ;
	/**
	 * String-keyed copy of _metaInfoFieldType_ that every instance shares; fieldTypeMap returns
	 * this same map, so a caller that changes it changes it for all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ ;
	/**
	 * color of the whole object; per-attribute colors are kept in _colorMap
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap creates it, or putAttrColor creates it through getColorMap;
	 * getAttrColor reads it without creating it.
	 */
	private  Map<String,Color> _colorMap = null;
	
		
	static {		
		// Every put into the enum map must come before the copy loop below, or the string-keyed
		// map misses those columns.
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		 _metaInfoFieldType_.put(Columns.COMPANY, 
						new TypeInfo("de.elsator.base.datatypes.EFCString",
									false
		));
		 _metaInfoFieldType_.put(Columns.RESSTATUS, 
						new TypeInfo("de.elsator.base.datatypes.EFCString",
									false
		));
		 _metaInfoFieldType_.put(Columns.STEXT, 
						new TypeInfo("de.elsator.base.datatypes.EFCString",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISAINPRDPROP, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISAINCALC, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISAINROU, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISAINPRDDOC, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISHISTORY, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISLOCKED, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
		 _metaInfoFieldType_.put(Columns.CREATEDBY, 
						new TypeInfo("de.elsator.base.datatypes.EFCUserName",
									false
		));
		 _metaInfoFieldType_.put(Columns.CREATEDAT, 
						new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
									false
		));
		 _metaInfoFieldType_.put(Columns.EDITEDBY, 
						new TypeInfo("de.elsator.base.datatypes.EFCUserName",
									false
		));
		 _metaInfoFieldType_.put(Columns.EDITEDAT, 
						new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
									false
		));
		 _metaInfoFieldType_.put(Columns.ISDELETED, 
						new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
									false
		));
		_metaInfoFieldStringType_ = new HashMap<>();
		// Columns does not override toString, so each key is the constant's name, e.g.
		// Columns.STEXT becomes "STEXT", matching the Columns names used by callers.
		for(Map.Entry<Columns, TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	 }

	private String company;	/*EFormFieldName: COMPANY  */
	private String resstatus;	/*EFormFieldName: RESSTATUS  */
	private String stext;	/*EFormFieldName: STEXT Resource status short text */
	/**
	 * Flag columns are stored as Integer; the EFCBoolean setters convert through getInt(), and
	 * null stays null.
	 */
	private Integer isainprdprop;	/*EFormFieldName: ISAINPRDPROP  */
	private Integer isaincalc;	/*EFormFieldName: ISAINCALC  */
	private Integer isainrou;	/*EFormFieldName: ISAINROU  */
	private Integer isainprddoc;	/*EFormFieldName: ISAINPRDDOC  */
	private Integer ishistory;	/*EFormFieldName: ISHISTORY  */
	private Integer islocked;	/*EFormFieldName: ISLOCKED  */
	private String createdby;	/*EFormFieldName: CREATEDBY  */
	private Date createdat;	/*EFormFieldName: CREATEDAT  */
	private String editedby;	/*EFormFieldName: EDITEDBY  */
	private Date editedat;	/*EFormFieldName: EDITEDAT  */
	private Integer isdeleted;	/*EFormFieldName: ISDELETED  */

	public String getCompany() {
		return company;
	}
	
	public void setCompany( String company) {
		this.company = company==null?null:company;
	}	
	
	/**
	 * A null wrapper clears the field; otherwise the wrapper's getData() goes through the String
	 * setter, so both overloads end in the same assignment.
	 */
	public void setCompany( EFCString company) {
		if(company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}	

	public String getResstatus() {
		return resstatus;
	}
	
	public void setResstatus(  String resstatus) {
		this.resstatus = resstatus==null?null:resstatus;
	}	
	
	public void setResstatus(  EFCString resstatus) {
		if(resstatus != null) {
			this.setResstatus(resstatus.getData());
		}
		else {
			this.resstatus = null;
		}
	}	

	public String getStext() {
		return stext;
	}
	
	public void setStext(  String stext) {
		this.stext = stext==null?null:stext;
	}	
	
	public void setStext(  EFCString stext) {
		if(stext != null) {
			this.setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}	

	public Integer getIsainprdprop() {
		return isainprdprop;
	}
	
	public void setIsainprdprop(  Integer isainprdprop) {
		this.isainprdprop = isainprdprop;
	}	
	
	/**
	 * A null wrapper clears the flag; otherwise its getInt() value is stored through the Integer
	 * overload.
	 */
	public void setIsainprdprop(  EFCBoolean isainprdprop) {
		if(isainprdprop != null) {
			this.setIsainprdprop(isainprdprop.getInt());
		}
		else {
			this.isainprdprop = null;
		}
	}	

	public Integer getIsaincalc() {
		return isaincalc;
	}
	
	public void setIsaincalc(  Integer isaincalc) {
		this.isaincalc = isaincalc;
	}	
	
	public void setIsaincalc(  EFCBoolean isaincalc) {
		if(isaincalc != null) {
			this.setIsaincalc(isaincalc.getInt());
		}
		else {
			this.isaincalc = null;
		}
	}	

	public Integer getIsainrou() {
		return isainrou;
	}
	
	public void setIsainrou(  Integer isainrou) {
		this.isainrou = isainrou;
	}	
	
	public void setIsainrou(  EFCBoolean isainrou) {
		if(isainrou != null) {
			this.setIsainrou(isainrou.getInt());
		}
		else {
			this.isainrou = null;
		}
	}	

	public Integer getIsainprddoc() {
		return isainprddoc;
	}
	
	public void setIsainprddoc(  Integer isainprddoc) {
		this.isainprddoc = isainprddoc;
	}	
	
	public void setIsainprddoc(  EFCBoolean isainprddoc) {
		if(isainprddoc != null) {
			this.setIsainprddoc(isainprddoc.getInt());
		}
		else {
			this.isainprddoc = null;
		}
	}	

	public Integer getIshistory() {
		return ishistory;
	}
	
	public void setIshistory(  Integer ishistory) {
		this.ishistory = ishistory;
	}	
	
	public void setIshistory(  EFCBoolean ishistory) {
		if(ishistory != null) {
			this.setIshistory(ishistory.getInt());
		}
		else {
			this.ishistory = null;
		}
	}	

	public Integer getIslocked() {
		return islocked;
	}
	
	public void setIslocked(  Integer islocked) {
		this.islocked = islocked;
	}	
	
	public void setIslocked(  EFCBoolean islocked) {
		if(islocked != null) {
			this.setIslocked(islocked.getInt());
		}
		else {
			this.islocked = null;
		}
	}	

	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(  String createdby) {
		this.createdby = createdby==null?null:createdby;
	}	
	
	public void setCreatedby(  EFCUserName createdby) {
		if(createdby != null) {
			this.setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}	

	public Date getCreatedat() {
		return createdat;
	}
	
	public void setCreatedat(  Date createdat) {
		this.createdat = createdat;
	}	
	
	/**
	 * Stores the wrapper's getDate(); a null wrapper clears the timestamp.
	 */
	public void setCreatedat(  EFCDateTime createdat) {
		if(createdat != null) {
			this.setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}	

	public String getEditedby() {
		return editedby;
	}
	
	public void setEditedby(  String editedby) {
		this.editedby = editedby==null?null:editedby;
	}	
	
	public void setEditedby(  EFCUserName editedby) {
		if(editedby != null) {
			this.setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}	

	public Date getEditedat() {
		return editedat;
	}
	
	public void setEditedat(  Date editedat) {
		this.editedat = editedat;
	}	
	
	public void setEditedat(  EFCDateTime editedat) {
		if(editedat != null) {
			this.setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}	

	public Integer getIsdeleted() {
		return isdeleted;
	}
	
	public void setIsdeleted(  Integer isdeleted) {
		this.isdeleted = isdeleted;
	}	
	
	public void setIsdeleted(  EFCBoolean isdeleted) {
		if(isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}	


	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first, and an empty Optional leaves every field unchanged; any
	 * other argument, null included, is passed to the facade as is.
	 */
	public void map(Object i_source) {
		if(i_source instanceof Optional) {
			if(((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		    }
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		// Requires non-null company and resstatus, because toString() on a null field throws
		// NullPointerException; e.g. company "A" and resstatus "B" give COMPANY=A and RESSTATUS=B.
		Key ret = new Key();
		ret.addKeyValue("COMPANY",getCompany().toString());
		ret.addKeyValue("RESSTATUS",getResstatus().toString());
		return ret;
	}
	/**
	 * Compares all fourteen data fields in column order and returns false at the first difference;
	 * obj must not be null. Colors are not compared. Two nulls count as equal, so two objects that
	 * both lack a stext still match; a null on one side only makes them unequal.
	 */
	public boolean isEqual(DBV_search_rou_resstat obj) {
		if(this.company != null && obj.getCompany() != null ) {
			if(!this.company.equals(obj.getCompany())) return false;
		} else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		} 
		if(this.resstatus != null && obj.getResstatus() != null ) {
			if(!this.resstatus.equals(obj.getResstatus())) return false;
		} else if((this.resstatus == null && obj.getResstatus() != null) || (this.resstatus != null && obj.getResstatus() == null)) {
			return false;
		} 
		if(this.stext != null && obj.getStext() != null ) {
			if(!this.stext.equals(obj.getStext())) return false;
		} else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		} 
		if(this.isainprdprop != null && obj.getIsainprdprop() != null ) {
			if(!this.isainprdprop.equals(obj.getIsainprdprop())) return false;
		} else if((this.isainprdprop == null && obj.getIsainprdprop() != null) || (this.isainprdprop != null && obj.getIsainprdprop() == null)) {
			return false;
		}
		if(this.isaincalc != null && obj.getIsaincalc() != null ) {
			if(!this.isaincalc.equals(obj.getIsaincalc())) return false;
		} else if((this.isaincalc == null && obj.getIsaincalc() != null) || (this.isaincalc != null && obj.getIsaincalc() == null)) {
			return false;
		}
		if(this.isainrou != null && obj.getIsainrou() != null ) {
			if(!this.isainrou.equals(obj.getIsainrou())) return false;
		} else if((this.isainrou == null && obj.getIsainrou() != null) || (this.isainrou != null && obj.getIsainrou() == null)) {
			return false;
		}
		if(this.isainprddoc != null && obj.getIsainprddoc() != null ) {
			if(!this.isainprddoc.equals(obj.getIsainprddoc())) return false;
		} else if((this.isainprddoc == null && obj.getIsainprddoc() != null) || (this.isainprddoc != null && obj.getIsainprddoc() == null)) {
			return false;
		}
		if(this.ishistory != null && obj.getIshistory() != null ) {
			if(!this.ishistory.equals(obj.getIshistory())) return false;
		} else if((this.ishistory == null && obj.getIshistory() != null) || (this.ishistory != null && obj.getIshistory() == null)) {
			return false;
		}
		if(this.islocked != null && obj.getIslocked() != null ) {
			if(!this.islocked.equals(obj.getIslocked())) return false;
		} else if((this.islocked == null && obj.getIslocked() != null) || (this.islocked != null && obj.getIslocked() == null)) {
			return false;
		}
		if(this.createdby != null && obj.getCreatedby() != null ) {
			if(!this.createdby.equals(obj.getCreatedby())) return false;
		} else if((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		} 
		if(this.createdat != null && obj.getCreatedat() != null ) {
			// Date.equals compares millisecond times, so two dates on the same day but a second
			// apart are unequal.
			if(!this.createdat.equals(obj.getCreatedat())) return false;
		} else if((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		} 
		if(this.editedby != null && obj.getEditedby() != null ) {
			if(!this.editedby.equals(obj.getEditedby())) return false;
		} else if((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		} 
		if(this.editedat != null && obj.getEditedat() != null ) {
			if(!this.editedat.equals(obj.getEditedat())) return false;
		} else if((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		} 
		if(this.isdeleted != null && obj.getIsdeleted() != null ) {
			if(!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Defaults to white until setColor is called; setColor accepts null unchanged.
	 */
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		_color = color;
	}
	/**
	 * Synchronized so two threads cannot each create a separate map. The default ConcurrentHashMap
	 * rejects null keys and values with NullPointerException.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	//always synchronized
	public synchronized void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}
	/**
	 * The null check itself is not synchronized, but creation is delegated to the synchronized
	 * getColorMap, so only one map is ever created.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName , attributeColor);
	}
	/**
	 * Never creates the map; if no map exists or the attribute has no entry, the result is white,
	 * e.g. "STEXT" with no entry gives white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}	
	/**
	 * Keys
	 */
	public enum Keys {
		COMPANY,
		RESSTATUS
	}

	/**
	 * Columns
	 */
	public enum Columns {
		COMPANY,
		RESSTATUS,
		STEXT,
		ISAINPRDPROP,
		ISAINCALC,
		ISAINROU,
		ISAINPRDDOC,
		ISHISTORY,
		ISLOCKED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

}
