/*
 * Carries one row with a company, a from and a to document key, an stext string, five copy flags,
 * a check code, created/edited user and time fields and a deletion flag. Each field has a plain
 * setter and an overload that unwraps the framework's typed value. A static table maps every
 * column name to its framework type name, and the metadata methods hand that table to generic
 * code. map fills the fields from another object through the shared mapper, getKey builds the
 * three-part key from the key columns, and isEqual compares all fields. The class also holds one
 * row color and a lazily created per-attribute color map.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_prd_doccopy extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = -4594619822716332905L;

	// Attribute
    private String company; 
    private String prddockeyfrom; 
    private String prddockeyto; 
    private String stext; 
    /**
     * Copy flags are held as Integer rather than boolean, so null can stand for unset; the
     * EFCBoolean overloads store whatever getInt returns.
     */
    private Integer iscopybom; 
    private Integer iscopyrou; 
    private Integer iscopytxt; 
    private Integer iscopyscb; 
    private Integer iscopyscbvalues; 
    private String checkcode; 
    private String createdby; 
    private Date createdat; 
    private String editedby; 
    private Date editedat; 
    private Integer isdeleted; 


	// Enum for Keys
	public enum Keys {
		/**
		 * Key columns, in the same order and with the same names that getKey uses when it builds
		 * the key.
		 */
		COMPANY,
		PRDDOCKEYFROM,
		PRDDOCKEYTO,
	}

	public String getCompany() {
		return company;
	}
	
	public void setCompany(String _company) {
		this.company = _company == null ? null : _company;
	}

	/**
	 * Typed overload: it unwraps getData, and a null wrapper clears the field instead of failing;
	 * every EFC overload in this class follows the same pattern.
	 */
	public void setCompany(EFCString _company) {
		if (_company != null) {
			setCompany(_company.getData());
		}
		else {
			this.company = null;
		}
	}

	public String getPrddockeyfrom() {
		return prddockeyfrom;
	}
	
	public void setPrddockeyfrom(String _prddockeyfrom) {
		this.prddockeyfrom = _prddockeyfrom == null ? null : _prddockeyfrom;
	}

	public void setPrddockeyfrom(EFCDocKey _prddockeyfrom) {
		if (_prddockeyfrom != null) {
			setPrddockeyfrom(_prddockeyfrom.getData());
		}
		else {
			this.prddockeyfrom = null;
		}
	}

	public String getPrddockeyto() {
		return prddockeyto;
	}
	
	public void setPrddockeyto(String _prddockeyto) {
		this.prddockeyto = _prddockeyto == null ? null : _prddockeyto;
	}

	public void setPrddockeyto(EFCDocKey _prddockeyto) {
		if (_prddockeyto != null) {
			setPrddockeyto(_prddockeyto.getData());
		}
		else {
			this.prddockeyto = null;
		}
	}

	public String getStext() {
		return stext;
	}
	
	public void setStext(String _stext) {
		this.stext = _stext == null ? null : _stext;
	}

	public void setStext(EFCString _stext) {
		if (_stext != null) {
			setStext(_stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	public Integer getIscopybom() {
		return iscopybom;
	}
	
	public void setIscopybom(Integer _iscopybom) {
		this.iscopybom = _iscopybom;
	}

	/**
	 * Boxes the result of getInt with Integer.valueOf; a null wrapper leaves the flag null rather
	 * than setting a default.
	 */
	public void setIscopybom(EFCBoolean _iscopybom) {
		if (_iscopybom != null) {
			setIscopybom(Integer.valueOf(_iscopybom.getInt()));
		}
		else {
			this.iscopybom = null;
		}
	}

	public Integer getIscopyrou() {
		return iscopyrou;
	}
	
	public void setIscopyrou(Integer _iscopyrou) {
		this.iscopyrou = _iscopyrou;
	}

	public void setIscopyrou(EFCBoolean _iscopyrou) {
		if (_iscopyrou != null) {
			setIscopyrou(Integer.valueOf(_iscopyrou.getInt()));
		}
		else {
			this.iscopyrou = null;
		}
	}

	public Integer getIscopytxt() {
		return iscopytxt;
	}
	
	public void setIscopytxt(Integer _iscopytxt) {
		this.iscopytxt = _iscopytxt;
	}

	public void setIscopytxt(EFCBoolean _iscopytxt) {
		if (_iscopytxt != null) {
			setIscopytxt(Integer.valueOf(_iscopytxt.getInt()));
		}
		else {
			this.iscopytxt = null;
		}
	}

	public Integer getIscopyscb() {
		return iscopyscb;
	}
	
	public void setIscopyscb(Integer _iscopyscb) {
		this.iscopyscb = _iscopyscb;
	}

	public void setIscopyscb(EFCBoolean _iscopyscb) {
		if (_iscopyscb != null) {
			setIscopyscb(Integer.valueOf(_iscopyscb.getInt()));
		}
		else {
			this.iscopyscb = null;
		}
	}

	public Integer getIscopyscbvalues() {
		return iscopyscbvalues;
	}
	
	public void setIscopyscbvalues(Integer _iscopyscbvalues) {
		this.iscopyscbvalues = _iscopyscbvalues;
	}

	public void setIscopyscbvalues(EFCBoolean _iscopyscbvalues) {
		if (_iscopyscbvalues != null) {
			setIscopyscbvalues(Integer.valueOf(_iscopyscbvalues.getInt()));
		}
		else {
			this.iscopyscbvalues = null;
		}
	}

	public String getCheckcode() {
		return checkcode;
	}
	
	public void setCheckcode(String _checkcode) {
		this.checkcode = _checkcode == null ? null : _checkcode;
	}

	public void setCheckcode(EFCCode _checkcode) {
		if (_checkcode != null) {
			setCheckcode(_checkcode.getData());
		}
		else {
			this.checkcode = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(String _createdby) {
		this.createdby = _createdby == null ? null : _createdby;
	}

	public void setCreatedby(EFCUserName _createdby) {
		if (_createdby != null) {
			setCreatedby(_createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}
	
	public Date getCreatedat() {
		return createdat;
	}
	
	/**
	 * Stores the Date reference as given without copying it, so a later change made through the
	 * caller's reference shows up here too.
	 */
	public void setCreatedat(Date _createdat) {
		this.createdat = _createdat;
	}

	public void setCreatedat(EFCDateTime _createdat) {
		if (_createdat != null) {
			setCreatedat(_createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}
	
	public String getEditedby() {
		return editedby;
	}
	
	public void setEditedby(String _editedby) {
		this.editedby = _editedby == null ? null : _editedby;
	}

	public void setEditedby(EFCUserName _editedby) {
		if (_editedby != null) {
			setEditedby(_editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}
	
	public Date getEditedat() {
		return editedat;
	}
	
	public void setEditedat(Date _editedat) {
		this.editedat = _editedat;
	}

	public void setEditedat(EFCDateTime _editedat) {
		if (_editedat != null) {
			setEditedat(_editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}
	
	public Integer getIsdeleted() {
		return isdeleted;
	}
	
	public void setIsdeleted(Integer _isdeleted) {
		this.isdeleted = _isdeleted;
	}

	public void setIsdeleted(EFCBoolean _isdeleted) {
		if (_isdeleted != null) {
			setIsdeleted(Integer.valueOf(_isdeleted.getInt()));
		}
		else {
			this.isdeleted = null;
		}
	}
	
    
	/**
	 * All fifteen persisted columns in field order; their constant names become the string keys of
	 * the type table.
	 */
	public enum Columns {
    	COMPANY,
    	PRDDOCKEYFROM,
    	PRDDOCKEYTO,
    	STEXT,
    	ISCOPYBOM,
    	ISCOPYROU,
    	ISCOPYTXT,
    	ISCOPYSCB,
    	ISCOPYSCBVALUES,
    	CHECKCODE,
    	CREATEDBY,
    	CREATEDAT,
    	EDITEDBY,
    	EDITEDAT,
    	ISDELETED,
    }

    /**
     * Type per column, filled once in the static block below; the second TypeInfo argument is
     * false for every column.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    /**
     * The same entries keyed by the enum constant name, e.g. "PRDDOCKEYFROM"; this is the map
     * handed out by both metadata methods.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
    	// Runs once at class load, so both tables are shared by all instances; the EnumMap
    	// iterates in declaration order, but copying into a HashMap drops that order.
    	_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PRDDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.PRDDOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISCOPYBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYTXT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        // field type information keyed by column name
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each entry and turns the enum key into its name via toString; a column left out
		// of the EnumMap would be missing from the string map as well.
		for (Iterator<Entry<Columns, TypeInfo>> fieldMeta = _metaInfoFieldType_.entrySet().iterator(); fieldMeta.hasNext();) {
			Entry<Columns, TypeInfo> e = fieldMeta.next();
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
    };
    
	/**
	 * entry set contains field type information. 
	 */
	@Override
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, not a copy, so a caller that
		// removes entries changes the metadata for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * @return field type mapping
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the same shared static instance as fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty Optional maps nothing, leaving every field
		// as it was; any other source, including null, goes straight to the mapper.
		if( i_source instanceof Optional<?> ) {
			if(((Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}

	}
	
    @Override
	public Key getKey() {
		// Precondition: company and both document keys must be non-null, because toString is
		// called on each and a null one throws NullPointerException before any key is returned.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PRDDOCKEYFROM", getPrddockeyfrom().toString());
		ret.addKeyValue("PRDDOCKEYTO", getPrddockeyto().toString());
		return ret;
	}

    /**
     * Compares all fifteen attributes one by one, with no type check and no hashCode. Two nulls
     * count as equal, a null against a value counts as different, and the first difference returns
     * false. Example: company null on both sides skips both branches and goes on, while "A"
     * against null hits the else-if and returns false. obj must be non-null.
     */
    public boolean isEqual(DBV_search_prd_doccopy obj) {
        if ( (this.company != null && obj.getCompany() != null)) {
    		if(this.company.equals(obj.getCompany()) == false){
    			return false;
    		}
        } else if (this.company == null && obj.getCompany() != null
        		|| this.company != null && obj.getCompany() == null) {
        	return false;
        }
        if ( (this.prddockeyfrom != null && obj.getPrddockeyfrom() != null)) {
    		if(this.prddockeyfrom.equals(obj.getPrddockeyfrom()) == false){
    			return false;
    		}
        } else if (this.prddockeyfrom == null && obj.getPrddockeyfrom() != null
        		|| this.prddockeyfrom != null && obj.getPrddockeyfrom() == null) {
        	return false;
        }
        if ( (this.prddockeyto != null && obj.getPrddockeyto() != null)) {
    		if(this.prddockeyto.equals(obj.getPrddockeyto()) == false){
    			return false;
    		}
        } else if (this.prddockeyto == null && obj.getPrddockeyto() != null
        		|| this.prddockeyto != null && obj.getPrddockeyto() == null) {
        	return false;
        }
        if ( (this.stext != null && obj.getStext() != null)) {
    		if(this.stext.equals(obj.getStext()) == false){
    			return false;
    		}
        } else if (this.stext == null && obj.getStext() != null
        		|| this.stext != null && obj.getStext() == null) {
        	return false;
        }
        if ( (this.iscopybom != null && obj.getIscopybom() != null)) {
    		if(this.iscopybom.equals(obj.getIscopybom()) == false){
    			return false;
    		}
        } else if (this.iscopybom == null && obj.getIscopybom() != null
        		|| this.iscopybom != null && obj.getIscopybom() == null) {
        	return false;
        }
        if ( (this.iscopyrou != null && obj.getIscopyrou() != null)) {
    		if(this.iscopyrou.equals(obj.getIscopyrou()) == false){
    			return false;
    		}
        } else if (this.iscopyrou == null && obj.getIscopyrou() != null
        		|| this.iscopyrou != null && obj.getIscopyrou() == null) {
        	return false;
        }
        if ( (this.iscopytxt != null && obj.getIscopytxt() != null)) {
    		if(this.iscopytxt.equals(obj.getIscopytxt()) == false){
    			return false;
    		}
        } else if (this.iscopytxt == null && obj.getIscopytxt() != null
        		|| this.iscopytxt != null && obj.getIscopytxt() == null) {
        	return false;
        }
        if ( (this.iscopyscb != null && obj.getIscopyscb() != null)) {
    		if(this.iscopyscb.equals(obj.getIscopyscb()) == false){
    			return false;
    		}
        } else if (this.iscopyscb == null && obj.getIscopyscb() != null
        		|| this.iscopyscb != null && obj.getIscopyscb() == null) {
        	return false;
        }
        if ( (this.iscopyscbvalues != null && obj.getIscopyscbvalues() != null)) {
    		if(this.iscopyscbvalues.equals(obj.getIscopyscbvalues()) == false){
    			return false;
    		}
        } else if (this.iscopyscbvalues == null && obj.getIscopyscbvalues() != null
        		|| this.iscopyscbvalues != null && obj.getIscopyscbvalues() == null) {
        	return false;
        }
        if ( (this.checkcode != null && obj.getCheckcode() != null)) {
    		if(this.checkcode.equals(obj.getCheckcode()) == false){
    			return false;
    		}
        } else if (this.checkcode == null && obj.getCheckcode() != null
        		|| this.checkcode != null && obj.getCheckcode() == null) {
        	return false;
        }
        if ( (this.createdby != null && obj.getCreatedby() != null)) {
    		if(this.createdby.equals(obj.getCreatedby()) == false){
    			return false;
    		}
        } else if (this.createdby == null && obj.getCreatedby() != null
        		|| this.createdby != null && obj.getCreatedby() == null) {
        	return false;
        }
        // Date.equals compares millisecond values, so two dates that print the same but differ in
        // milliseconds are not equal.
        if ( (this.createdat != null && obj.getCreatedat() != null)) {
    		if(this.createdat.equals(obj.getCreatedat()) == false){
    			return false;
    		}
        } else if (this.createdat == null && obj.getCreatedat() != null
        		|| this.createdat != null && obj.getCreatedat() == null) {
        	return false;
        }
        if ( (this.editedby != null && obj.getEditedby() != null)) {
    		if(this.editedby.equals(obj.getEditedby()) == false){
    			return false;
    		}
        } else if (this.editedby == null && obj.getEditedby() != null
        		|| this.editedby != null && obj.getEditedby() == null) {
        	return false;
        }
        if ( (this.editedat != null && obj.getEditedat() != null)) {
    		if(this.editedat.equals(obj.getEditedat()) == false){
    			return false;
    		}
        } else if (this.editedat == null && obj.getEditedat() != null
        		|| this.editedat != null && obj.getEditedat() == null) {
        	return false;
        }
        if ( (this.isdeleted != null && obj.getIsdeleted() != null)) {
    		if(this.isdeleted.equals(obj.getIsdeleted()) == false){
    			return false;
    		}
        } else if (this.isdeleted == null && obj.getIsdeleted() != null
        		|| this.isdeleted != null && obj.getIsdeleted() == null) {
        	return false;
        }
        // Reached only when all fifteen fields matched.
        return true;
    }
	// color
	private Color _color = Color.white;

	/**
	 * Row-wide color, white until setColor is called; it is kept apart from the per-attribute map
	 * below.
	 */
	public Color getColor() { return _color; };
	public void setColor(Color color) { _color = color; };


	/**
	 * Per-attribute colors; the field stays null until getColorMap first creates the map or
	 * setColorMap assigns one.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Synchronized so that two threads calling at the same time cannot both see null and create
	 * two separate maps.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if(_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();

		return _colorMap;
	}


	/**
	 * Replaces the map with the one given, including null; later puts go into that map, and after
	 * a null the next getColorMap call creates a new one.
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}

	/**
	 * Goes through getColorMap when no map exists, so the first put creates it. The default
	 * ConcurrentHashMap throws NullPointerException for a null name or color.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if(_colorMap == null)
			_colorMap = getColorMap();

		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null: it returns white when no map exists or the attribute has no entry, and
	 * the lookup itself does not create the map.
	 */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;

		if(_colorMap != null)
			ret = _colorMap.get(attributeName);

		if(ret == null)
			ret = Color.white;

		return ret;
	}

}
