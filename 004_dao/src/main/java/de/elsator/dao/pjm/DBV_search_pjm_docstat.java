/*
 * Holds one row of document-status search results: company, status code, short text, creation and
 * edit stamps, and a deletion flag. Each field can be set from a plain value or from the matching
 * EFC wrapper type. Two static blocks build a column-to-type table once per class load, and
 * fieldTypeMap and fieldTypeEntrySet expose it by column name. map fills the fields through the
 * shared Mapper facade, getKey builds a key from company and status, and isEqual compares all
 * eight fields null-safely. Display colours, one for the row and one per attribute, are kept
 * alongside the data in a lazily created map.
 */
package de.elsator.dao.pjm;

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

public class DBV_search_pjm_docstat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -8933785247920702854L;

	/**
	 * Declares the datatype of each of the eight Columns. An EnumMap iterates in enum declaration
	 * order, so the loop below visits COMPANY first and ISDELETED last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static{
	        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	        _metaInfoFieldType_.put(Columns.PJMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	      }

	/**
	 * The same table keyed by column name. It must be built in a static block placed after the one
	 * above: static initialisers run in textual order, and an unfilled EnumMap would otherwise
	 * yield an empty map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Row colour, white until setColor is called; it is independent of the per-attribute colours
	 * in _colorMap.
	 */
	private Color        		_color    = Color.white;
	/**
	 * Per-attribute colours keyed by attribute name; the map stays null until getColorMap or
	 * putAttrColor creates it.
	 */
	private Map<String, Color>  _colorMap = null;
	
	private String company;
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	/**
	 * Unwraps the EFC value through the String setter; a null wrapper clears the field instead of
	 * failing. The other wrapper setters follow the same pattern.
	 */
	public void setCompany(EFCString i_data) {
		if(i_data != null) {
			setCompany(i_data.getData());
		}
		else {
			this.company = null;
		}
	}    

	private String pjmdocstatus;
	public String getPjmdocstatus() {
		return pjmdocstatus;
	}
	public void setPjmdocstatus(String pjmdocstatus) {
		this.pjmdocstatus = (pjmdocstatus == null) ? null : pjmdocstatus;
	}
	public void setPjmdocstatus(EFCString i_data) {
		if(i_data != null) {
			setPjmdocstatus(i_data.getData());
		}
		else {
			this.pjmdocstatus = null;
		}
	}
	
	private String stext;
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext(EFCString i_data) {
		if(i_data != null) {
			setStext(i_data.getData());
		}
		else {
			this.stext = null;
		}
	}
		      
	private String createdby;
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	public void setCreatedby(EFCUserName i_data) {
		if(i_data != null) {
			setCreatedby(i_data.getData());
		}
		else {
			this.createdby = null;
		}
	}
					      
	

	private Date createdat;
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Takes the value from the wrapper's getDate, not getData as the text fields do.
	 */
	public void setCreatedat(EFCDateTime i_data) {
		if(i_data != null) {
			setCreatedat(i_data.getDate());
		}
		else {
			this.createdat = null;
		}
	}
					      
	
	
	private String editedby;
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby(EFCUserName i_data) {
		if(i_data != null) {
			setEditedby(i_data.getData());
		}
		else {
			this.editedby = null;
		}
	}    
	
	
	private Date editedat;
	
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime i_data) {
		if(i_data != null) {
			setEditedat(i_data.getDate());
		}
		else {
			this.editedat = null;
		}
	}    
		      
	
	
	private Integer isdeleted;
	
	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * The flag is stored as the Integer returned by getInt rather than as a Boolean, so isEqual
	 * compares these numbers.
	 */
	public void setIsdeleted(EFCBoolean i_data) {
		if(i_data != null) {
			setIsdeleted(Integer.valueOf(i_data.getInt()));
		}
		else {
			this.isdeleted = null;
		}
	}
	/**
	 * Returns the entries of the shared static map, so a change made through them is seen by every
	 * instance.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Copies matching properties from i_source into this object through the Mapper facade. An
	 * Optional is unwrapped first, and an empty one leaves every field unchanged.
	 */
	public void map(Object i_source)
	{
		if(i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(),this);
			}
		}
		else {
		     Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}
	
	/**
	 * Builds the key from the two Keys columns under their column names. Both fields must be set,
	 * because toString is called on each and a null one throws NullPointerException.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY",     getCompany().toString());
		ret.addKeyValue("PJMDOCSTATUS", getPjmdocstatus().toString());
		return ret;
	}

		
	/**
	 * Compares the eight data fields in declaration order and returns false at the first
	 * difference; two nulls count as equal, but a null against a value does not. For example,
	 * company "A" against "A" passes, then pjmdocstatus null against "X" takes the else-if branch
	 * and returns false. Colours are not compared, and obj itself must not be null.
	 */
	public boolean isEqual(DBV_search_pjm_docstat obj) {
		if(company != null && obj.getCompany() != null) {
			if(company.equals(obj.getCompany()) == false) {
				return false;
			}
		}
		else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if(pjmdocstatus != null && obj.getPjmdocstatus() != null) {
			if(pjmdocstatus.equals(obj.getPjmdocstatus()) == false) {
				return false;
			}
		}
		else if((pjmdocstatus == null && obj.getPjmdocstatus() != null) || (pjmdocstatus != null && obj.getPjmdocstatus() == null)) {
			return false;
		}
		if(stext != null && obj.getStext() != null) {
			if(stext.equals(obj.getStext()) == false) {
				return false;
			}
		}
		else if((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		if(createdby != null && obj.getCreatedby() != null) {
			if(createdby.equals(obj.getCreatedby()) == false) {
				return false;
			}
		}
		else if((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		if(createdat != null && obj.getCreatedat() != null) {
			if(createdat.equals(obj.getCreatedat()) == false) {
				return false;
			}
		}
		else if((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if(editedby != null && obj.getEditedby() != null) {
			if(editedby.equals(obj.getEditedby()) == false) {
				return false;
			}
		}
		else if((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if(editedat != null && obj.getEditedat() != null) {
			if(editedat.equals(obj.getEditedat()) == false) {
				return false;
			}
		}
		else if((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if(isdeleted.equals(obj.getIsdeleted()) == false) {
				return false;
			}
		}
		else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		return true;
	}

    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        _color = color ;
     }

    /**
     * Synchronised lazy creation, so concurrent first calls end up sharing one map. The
     * ConcurrentHashMap created here rejects null attribute names and null colours.
     */
    synchronized public Map<String,Color> getColorMap() {
        if(_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }

    synchronized public void setColorMap(Map<String,Color> map) {
        _colorMap = map;
    }

    /**
     * Creates the map through getColorMap when none exists yet, then stores the colour under the
     * attribute name.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if(_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Falls back to white when no map exists or the name has no colour, so callers never receive
     * null.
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
	 * The two columns that make up the key built by getKey.
	 */
	public enum Keys {
		COMPANY,
		PJMDOCSTATUS
	}               
      	
	/**
	 * All columns of the row, in the same order used by the type table and by isEqual.
	 */
	public enum Columns {
		COMPANY,
		PJMDOCSTATUS,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}               
      	
}
