/*
 * Holds one row of an insurance search result as twelve nullable column fields plus display
 * colors. Two static maps describe each column's value type. An EnumMap keyed by Columns is filled
 * first and then copied into a HashMap keyed by column name, which both fieldType methods hand
 * out. Values arrive through the typed setters or through map(), which passes the source to the
 * shared Mapper facade. getKey builds a lookup key from company and insurance, and isEqual
 * compares all twelve columns. A whole-row color and an optional per-attribute color map sit
 * beside the data and take no part in the key or in equality.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_bas_insurance // ~DBV_search_bas_insurance$
	extends AbstractDatabaseObject // ~extends$
	implements 
        MetaInfo,
    
        Serializable,
        DatabaseObject,
        SelectResult
        
   // ~c:Algemein$
{

// ~member:UIDCLASSID$
    private static final long serialVersionUID = 4835011603274877010L; 

// ~member:METAINFOFIELDTYPE$
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {

        // Each column gets a TypeInfo naming the datatype class it is exposed as, while the fields
        // below store plainer types: EFCBoolean columns are kept as Integer and EFCDateTime
        // columns as java.util.Date.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.INSURANCE, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(de.elsator.base.datatypes.EFCText.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISCOSTPAY, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getName(), false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));

    }

	/**
	 * String-keyed copy of the column type map, shared by every instance and returned directly by
	 * fieldTypeMap, so a caller that changes it changes it for all rows.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// This static block must stay after the one that fills the EnumMap, because static
		// initializers run in textual order; placed earlier, the loop would copy an empty map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// EnumMap iterates in Columns declaration order, but the HashMap keeps no order, so
		// callers of the entry set see the twelve names in an unspecified order.
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
			// Keys are the enum constant names, e.g. Columns.STEXT becomes "STEXT".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Names the two columns that getKey uses to identify a row.
	 */
	public enum Keys {
        COMPANY,
        INSURANCE,
    }

    public enum Columns {
        COMPANY,
        INSURANCE,
        STEXT,
        LTEXT,
        ISCOSTPAY,
        DSCKEY,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }
    // ~member$
    private java.lang.String company;
    private java.lang.String insurance;
    private java.lang.String stext;
    private java.lang.String ltext;
    /**
     * Flag columns hold the integer returned by EFCBoolean.getInt; nothing here checks its range.
     */
    private java.lang.Integer iscostpay;
    private java.lang.String dsckey;
    private java.lang.Integer isdisabled;
    private java.lang.String createdby;
    private java.util.Date createdat;
    private java.lang.String editedby;
    private java.util.Date editedat;
    private java.lang.Integer isdeleted;
    /**
     * Whole-row color, white until setColor is called.
     */
    private Color _color = Color.white;
    /**
     * Created on first use by getColorMap; null means no attribute has its own color yet.
     */
    private Map<String,Color> _colorMap  = null;
    
    public java.lang.String getCompany() {
    	return company;
    }

	public void setCompany(java.lang.String company) {
		this.company = (company == null ? null : company);
	}
	
	/**
	 * A null wrapper clears the field; otherwise the wrapped string goes through the plain setter.
	 * Every EFC overload below follows the same pattern.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
    	if (company != null) {
    		setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
	}
    public java.lang.String getInsurance() {
    	return insurance;
    }

	public void setInsurance(java.lang.String insurance) {
		this.insurance = (insurance == null ? null : insurance);
	}
	
	public void setInsurance(de.elsator.base.datatypes.EFCString insurance) {
    	if (insurance != null) {
    		setInsurance(insurance.getData());
    	} else {
    		this.insurance = null;
    	}
	}
    public java.lang.String getStext() {
    	return stext;
    }

	public void setStext(java.lang.String stext) {
		this.stext = (stext == null ? null : stext);
	}
	
	public void setStext(de.elsator.base.datatypes.EFCString stext) {
    	if (stext != null) {
    		setStext(stext.getData());
    	} else {
    		this.stext = null;
    	}
	}
    public java.lang.String getLtext() {
    	return ltext;
    }

	public void setLtext(java.lang.String ltext) {
		this.ltext = (ltext == null ? null : ltext);
	}
	
	public void setLtext(de.elsator.base.datatypes.EFCText ltext) {
    	if (ltext != null) {
    		setLtext(ltext.getData());
    	} else {
    		this.ltext = null;
    	}
	}
    public java.lang.Integer getIscostpay() {
    	return iscostpay;
    }

	public void setIscostpay(java.lang.Integer iscostpay) {
		this.iscostpay = iscostpay;
	}

	/**
	 * Stores the wrapper's getInt value, so the field stays an Integer even though the metadata
	 * reports EFCBoolean.
	 */
	public void setIscostpay(de.elsator.base.datatypes.EFCBoolean iscostpay) {
    	if (iscostpay != null) {
    		setIscostpay(iscostpay.getInt());
    	} else {
    		this.iscostpay = null;
    	}
	}
    public java.lang.String getDsckey() {
    	return dsckey;
    }

	public void setDsckey(java.lang.String dsckey) {
		this.dsckey = (dsckey == null ? null : dsckey);
	}
	
	public void setDsckey(de.elsator.base.datatypes.EFCString dsckey) {
    	if (dsckey != null) {
    		setDsckey(dsckey.getData());
    	} else {
    		this.dsckey = null;
    	}
	}
    public java.lang.Integer getIsdisabled() {
    	return isdisabled;
    }

	public void setIsdisabled(java.lang.Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(de.elsator.base.datatypes.EFCBoolean isdisabled) {
    	if (isdisabled != null) {
    		setIsdisabled(isdisabled.getInt());
    	} else {
    		this.isdisabled = null;
    	}
	}
    public java.lang.String getCreatedby() {
    	return createdby;
    }

	public void setCreatedby(java.lang.String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}
	
	public void setCreatedby(de.elsator.base.datatypes.EFCUserName createdby) {
    	if (createdby != null) {
    		setCreatedby(createdby.getData());
    	} else {
    		this.createdby = null;
    	}
	}
    public java.util.Date getCreatedat() {
    	return createdat;
    }

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Stores the wrapper's getDate value; a null wrapper clears the field.
	 */
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
    	if (createdat != null) {
    		setCreatedat(createdat.getDate());
    	} else {
    		this.createdat = null;
    	}
	}
    public java.lang.String getEditedby() {
    	return editedby;
    }

	public void setEditedby(java.lang.String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}
	
	public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
    	if (editedby != null) {
    		setEditedby(editedby.getData());
    	} else {
    		this.editedby = null;
    	}
	}
    public java.util.Date getEditedat() {
    	return editedat;
    }

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
    	if (editedat != null) {
    		setEditedat(editedat.getDate());
    	} else {
    		this.editedat = null;
    	}
	}
    public java.lang.Integer getIsdeleted() {
    	return isdeleted;
    }

	public void setIsdeleted(java.lang.Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
    	if (isdeleted != null) {
    		setIsdeleted(isdeleted.getInt());
    	} else {
    		this.isdeleted = null;
    	}
	}
    
// ~getterTypeInfo$
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view backed by the shared static map, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
// ~method:MAP$
	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty Optional leaves every field as it was
		// instead of clearing it. Any other source, null included, goes straight to the facade.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
		    	Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

// ~method:GETKEY$
	public Key getKey() {
		// company and insurance must both be non-null here, because toString is called on each.
		// Example: company "A1" and insurance "X" give a key with COMPANY=A1 and INSURANCE=X.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("INSURANCE", getInsurance().toString());
		return ret;
	}
	
// ~method:ISEQUAL$
	public boolean isEqual(DBV_search_bas_insurance obj) {
		
		// Compares the twelve columns in declaration order and returns false at the first
		// mismatch. Two nulls count as equal, and a null against a value counts as different. obj
		// must be non-null, and colors are not compared. Example: if everything else matches,
		// stext null on both sides still gives true, but stext "a" against null returns false at
		// the STEXT check.
		if (company != null 
			&& obj.getCompany() != null) {
			if (! company.equals(obj.getCompany())) {
				return false;
			}
		} else if (company == null 
			&& obj.getCompany() != null
			|| company != null 
			&& obj.getCompany() == null) {
			return false;
		}
		
		if (insurance != null 
			&& obj.getInsurance() != null) {
			if (! insurance.equals(obj.getInsurance())) {
				return false;
			}
		} else if (insurance == null 
			&& obj.getInsurance() != null
			|| insurance != null 
			&& obj.getInsurance() == null) {
			return false;
		}
		
		if (stext != null 
			&& obj.getStext() != null) {
			if (! stext.equals(obj.getStext())) {
				return false;
			}
		} else if (stext == null 
			&& obj.getStext() != null
			|| stext != null 
			&& obj.getStext() == null) {
			return false;
		}
		
		if (ltext != null 
			&& obj.getLtext() != null) {
			if (! ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if (ltext == null 
			&& obj.getLtext() != null
			|| ltext != null 
			&& obj.getLtext() == null) {
			return false;
		}
		
		if (iscostpay != null 
			&& obj.getIscostpay() != null) {
			if (! iscostpay.equals(obj.getIscostpay())) {
				return false;
			}
		} else if (iscostpay == null 
			&& obj.getIscostpay() != null
			|| iscostpay != null 
			&& obj.getIscostpay() == null) {
			return false;
		}
		
		if (dsckey != null 
			&& obj.getDsckey() != null) {
			if (! dsckey.equals(obj.getDsckey())) {
				return false;
			}
		} else if (dsckey == null 
			&& obj.getDsckey() != null
			|| dsckey != null 
			&& obj.getDsckey() == null) {
			return false;
		}
		
		if (isdisabled != null 
			&& obj.getIsdisabled() != null) {
			if (! isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if (isdisabled == null 
			&& obj.getIsdisabled() != null
			|| isdisabled != null 
			&& obj.getIsdisabled() == null) {
			return false;
		}
		
		if (createdby != null 
			&& obj.getCreatedby() != null) {
			if (! createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if (createdby == null 
			&& obj.getCreatedby() != null
			|| createdby != null 
			&& obj.getCreatedby() == null) {
			return false;
		}
		
		// Date.equals compares the millisecond values, so two Dates for the same instant are
		// equal.
		if (createdat != null 
			&& obj.getCreatedat() != null) {
			if (! createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if (createdat == null 
			&& obj.getCreatedat() != null
			|| createdat != null 
			&& obj.getCreatedat() == null) {
			return false;
		}
		
		if (editedby != null 
			&& obj.getEditedby() != null) {
			if (! editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if (editedby == null 
			&& obj.getEditedby() != null
			|| editedby != null 
			&& obj.getEditedby() == null) {
			return false;
		}
		
		if (editedat != null 
			&& obj.getEditedat() != null) {
			if (! editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if (editedat == null 
			&& obj.getEditedat() != null
			|| editedat != null 
			&& obj.getEditedat() == null) {
			return false;
		}
		
		if (isdeleted != null 
			&& obj.getIsdeleted() != null) {
			if (! isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (isdeleted == null 
			&& obj.getIsdeleted() != null
			|| isdeleted != null 
			&& obj.getIsdeleted() == null) {
			return false;
		}
		
		// Reached only when every column matched.
		return true;
	}
	
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * synchronized so that two threads arriving at once get the same map instead of each creating
	 * its own.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Set attribute color map
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map outright. Passing null makes the next getColorMap or putAttrColor
		// create a fresh empty map, and the earlier attribute colors are dropped.
		_colorMap = map;
	}
	
	/**
	 * Set an attribute color. If an attribute has an extra color set
	 * it overwrites the common color of an object.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This unsynchronized null check hands off to getColorMap, which does the actual creation
		// under the lock.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null attribute name or color throws
		// NullPointerException.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Get an attribute color. If no attribute color is found a
	 * white color is returned.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// A missing map and a missing entry both lead to the white fallback below, so this method
		// never returns null.
		if (_colorMap != null) {
		ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
