package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCOption;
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

/**
 * Implements the search_inv_dockey.
 *
 */
public class DBV_search_inv_dockey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/**
	* serialVersionUID
	*/ 
	private static final long serialVersionUID = 2649396772357205223L;

	/**
	 * The static enum Keys represents the primary key of the view.
	 *
	 */
    public static enum Keys {
    	/** Column COMPANY */
    	COMPANY,
    	/** Column INVDOCKEY */
    	INVDOCKEY, 
    }
    
    
	/**
	 * The static enum Columns represents the table columns of the view.
	 *
	 */
    public static enum Columns {
    	/** Column COMPANY */
    	COMPANY,
    	/** Column INVDOCKEY */
    	INVDOCKEY,
        /** Column INVDOCTYPE */
        INVDOCTYPE,
        /** Column STEXT */
        STEXT,
        /** Column NUMRANGE */
        NUMRANGE,
        /** Column PRNSRV */
        PRNSRV,
        /** Column PRNCOPY */
        PRNCOPY,
        /** Column PRNCODE */
        PRNCODE,
        /** Column ISDISABLED */
        ISDISABLED,
        /** Column CREATEDBY */
        CREATEDBY,
        /** Column CREATEDAT */
        CREATEDAT,
        /** Column EDITEDBY */
        EDITEDBY,
        /** Column EDITEDAT */
        EDITEDAT,
        /** Column ISDELETED */
        ISDELETED, 
    }

	// --------------------------------------------------
	// Metainformation
	// --------------------------------------------------
    /** _metaInfoFieldType_ **/
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
    	// Every column of the view is listed, so this map holds 14 entries. The type names are the
    	// EFC wrapper types the setters accept. The fields themselves hold plain String, Integer
    	// or Date values, e.g. EFCOption is stored as Integer and EFCNumRange as String.
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.INVDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNCOPY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    
    /** _metaInfoFieldStringType_ **/
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
    static {
        // Must stay after the static block that fills _metaInfoFieldType_. Static initializers run
        // in source order, so an earlier copy would be empty. Keys are the enum constant names,
        // e.g. Columns.STEXT becomes "STEXT". The HashMap does not keep column order.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // --------------------------------------------------
    // Data fields
    // --------------------------------------------------
    /** COMPANY **/
    private String company;  
    /** INVDOCKEY **/
    private String invdockey;  
    /** INVDOCTYPE **/
    private Integer invdoctype;  
    /** STEXT **/
    private String stext;  
    /** NUMRANGE **/
    private String numrange;  
    /** PRNSRV **/
    private String prnsrv;  
    /** PRNCOPY **/
    private Integer prncopy;  
    /** PRNCODE **/
    private String prncode;  
    /** ISDISABLED **/
    private Integer isdisabled;  
    /** CREATEDBY **/
    private String createdby;  
    /** CREATEDAT **/
    private Date createdat;  
    /** EDITEDBY **/
    private String editedby;  
    /** EDITEDAT **/
    private Date editedat;  
    /** ISDELETED **/
    private Integer isdeleted;  


    /**
     * getter for company 
     * -
     * @return The company as String data type.
     */
    public String getCompany() {
    	return company; 
    }

    /**
     * setter for company
     * -
     * @param company as String data type.
     */
    public void setCompany(final String company) {
    	// Stores the string as given, including null.
    	this.company = company == null ? null : company;
    }

    /**
     * setter for company
     * -
     * @param company as EFCString data type.
     */
    public void setCompany(final EFCString company) {
    	// A null wrapper clears the field instead of calling getData on null.
    	if (company != null) {
    		setCompany(company.getData());
    	}
    	else {
    		this.company = null; 
    	}
    }

    /**
     * getter for invdockey 
     * -
     * @return The invdockey as String data type.
     */
    public String getInvdockey() {
    	return invdockey; 
    }

    /**
     * setter for invdockey
     * -
     * @param invdockey as String data type.
     */
    public void setInvdockey(final String invdockey) {
    	this.invdockey = invdockey == null ? null : invdockey;
    }

    /**
     * setter for invdockey
     * -
     * @param invdockey as EFCDocKey data type.
     */
    public void setInvdockey(final EFCDocKey invdockey) {
    	if (invdockey != null) {
    		setInvdockey(invdockey.getData());
    	}
    	else {
    		this.invdockey = null; 
    	}
    }

    /**
     * getter for invdoctype 
     * -
     * @return The invdoctype as Integer data type.
     */
    public Integer getInvdoctype() {
    	return invdoctype; 
    }

    /**
     * setter for invdoctype
     * -
     * @param invdoctype as Integer data type.
     */
    public void setInvdoctype(final Integer invdoctype) {
    	this.invdoctype = invdoctype;
    }

    /**
     * setter for invdoctype
     * -
     * @param invdoctype as EFCOption data type.
     */
    public void setInvdoctype(final EFCOption invdoctype) {
    	if (invdoctype != null) {
    		setInvdoctype(invdoctype.getData());
    	}
    	else {
    		this.invdoctype = null; 
    	}
    }

    /**
     * getter for stext 
     * -
     * @return The stext as String data type.
     */
    public String getStext() {
    	return stext; 
    }

    /**
     * setter for stext
     * -
     * @param stext as String data type.
     */
    public void setStext(final String stext) {
    	this.stext = stext == null ? null : stext;
    }

    /**
     * setter for stext
     * -
     * @param stext as EFCString data type.
     */
    public void setStext(final EFCString stext) {
    	if (stext != null) {
    		setStext(stext.getData());
    	}
    	else {
    		this.stext = null; 
    	}
    }

    /**
     * getter for numrange 
     * -
     * @return The numrange as String data type.
     */
    public String getNumrange() {
    	return numrange; 
    }

    /**
     * setter for numrange
     * -
     * @param numrange as String data type.
     */
    public void setNumrange(final String numrange) {
    	this.numrange = numrange == null ? null : numrange;
    }

    /**
     * setter for numrange
     * -
     * @param numrange as EFCNumRange data type.
     */
    public void setNumrange(final EFCNumRange numrange) {
    	if (numrange != null) {
    		setNumrange(numrange.getData());
    	}
    	else {
    		this.numrange = null; 
    	}
    }

    /**
     * getter for prnsrv 
     * -
     * @return The prnsrv as String data type.
     */
    public String getPrnsrv() {
    	return prnsrv; 
    }

    /**
     * setter for prnsrv
     * -
     * @param prnsrv as String data type.
     */
    public void setPrnsrv(final String prnsrv) {
    	this.prnsrv = prnsrv == null ? null : prnsrv;
    }

    /**
     * setter for prnsrv
     * -
     * @param prnsrv as EFCString data type.
     */
    public void setPrnsrv(final EFCString prnsrv) {
    	if (prnsrv != null) {
    		setPrnsrv(prnsrv.getData());
    	}
    	else {
    		this.prnsrv = null; 
    	}
    }

    /**
     * getter for prncopy 
     * -
     * @return The prncopy as Integer data type.
     */
    public Integer getPrncopy() {
    	return prncopy; 
    }

    /**
     * setter for prncopy
     * -
     * @param prncopy as Integer data type.
     */
    public void setPrncopy(final Integer prncopy) {
    	this.prncopy = prncopy;
    }

    /**
     * setter for prncopy
     * -
     * @param prncopy as EFCInteger data type.
     */
    public void setPrncopy(final EFCInteger prncopy) {
    	if (prncopy != null) {
    		setPrncopy(prncopy.getData());
    	}
    	else {
    		this.prncopy = null; 
    	}
    }

    /**
     * getter for prncode 
     * -
     * @return The prncode as String data type.
     */
    public String getPrncode() {
    	return prncode; 
    }

    /**
     * setter for prncode
     * -
     * @param prncode as String data type.
     */
    public void setPrncode(final String prncode) {
    	this.prncode = prncode == null ? null : prncode;
    }

    /**
     * setter for prncode
     * -
     * @param prncode as EFCString data type.
     */
    public void setPrncode(final EFCString prncode) {
    	if (prncode != null) {
    		setPrncode(prncode.getData());
    	}
    	else {
    		this.prncode = null; 
    	}
    }

    /**
     * getter for isdisabled 
     * -
     * @return The isdisabled as Integer data type.
     */
    public Integer getIsdisabled() {
    	return isdisabled; 
    }

    /**
     * setter for isdisabled
     * -
     * @param isdisabled as Integer data type.
     */
    public void setIsdisabled(final Integer isdisabled) {
    	this.isdisabled = isdisabled;
    }

    /**
     * setter for isdisabled
     * -
     * @param isdisabled as EFCBoolean data type.
     */
    public void setIsdisabled(final EFCBoolean isdisabled) {
    	if (isdisabled != null) {
    		// The flag is stored as the Integer returned by getInt, so getIsdisabled and isEqual
    		// see that number rather than the EFCBoolean.
    		setIsdisabled(Integer.valueOf( isdisabled.getInt()));	
    	}
    	else {
    		this.isdisabled = null; 
    	}
    }

    /**
     * getter for createdby 
     * -
     * @return The createdby as String data type.
     */
    public String getCreatedby() {
    	return createdby; 
    }

    /**
     * setter for createdby
     * -
     * @param createdby as String data type.
     */
    public void setCreatedby(final String createdby) {
    	this.createdby = createdby == null ? null : createdby;
    }

    /**
     * setter for createdby
     * -
     * @param createdby as EFCUserName data type.
     */
    public void setCreatedby(final EFCUserName createdby) {
    	if (createdby != null) {
    		setCreatedby(createdby.getData());
    	}
    	else {
    		this.createdby = null; 
    	}
    }

    /**
     * getter for createdat 
     * -
     * @return The createdat as Date data type.
     */
    public Date getCreatedat() {
    	// Returns the stored Date reference, so changing it through setTime changes this object
    	// too.
    	return createdat; 
    }

    /**
     * setter for createdat
     * -
     * @param createdat as Date data type.
     */
    public void setCreatedat(final Date createdat) {
    	// The Date reference is stored as given, so later changes to the caller's Date object show
    	// up in this field.
    	this.createdat = createdat;
    }

    /**
     * setter for createdat
     * -
     * @param createdat as EFCDateTime data type.
     */
    public void setCreatedat(final EFCDateTime createdat) {
    	if (createdat != null) {
    		// The EFCDateTime is reduced to the Date from getDate, and setCreatedat(Date) keeps
    		// that reference as it is.
    		setCreatedat(createdat.getDate());
    	}
    	else {
    		this.createdat = null; 
    	}
    }

    /**
     * getter for editedby 
     * -
     * @return The editedby as String data type.
     */
    public String getEditedby() {
    	return editedby; 
    }

    /**
     * setter for editedby
     * -
     * @param editedby as String data type.
     */
    public void setEditedby(final String editedby) {
    	this.editedby = editedby == null ? null : editedby;
    }

    /**
     * setter for editedby
     * -
     * @param editedby as EFCUserName data type.
     */
    public void setEditedby(final EFCUserName editedby) {
    	if (editedby != null) {
    		setEditedby(editedby.getData());
    	}
    	else {
    		this.editedby = null; 
    	}
    }

    /**
     * getter for editedat 
     * -
     * @return The editedat as Date data type.
     */
    public Date getEditedat() {
    	return editedat; 
    }

    /**
     * setter for editedat
     * -
     * @param editedat as Date data type.
     */
    public void setEditedat(final Date editedat) {
    	this.editedat = editedat;
    }

    /**
     * setter for editedat
     * -
     * @param editedat as EFCDateTime data type.
     */
    public void setEditedat(final EFCDateTime editedat) {
    	if (editedat != null) {
    		setEditedat(editedat.getDate());
    	}
    	else {
    		this.editedat = null; 
    	}
    }

    /**
     * getter for isdeleted 
     * -
     * @return The isdeleted as Integer data type.
     */
    public Integer getIsdeleted() {
    	return isdeleted; 
    }

    /**
     * setter for isdeleted
     * -
     * @param isdeleted as Integer data type.
     */
    public void setIsdeleted(final Integer isdeleted) {
    	this.isdeleted = isdeleted;
    }

    /**
     * setter for isdeleted
     * -
     * @param isdeleted as EFCBoolean data type.
     */
    public void setIsdeleted(final EFCBoolean isdeleted) {
    	if (isdeleted != null) {
    		// Same conversion as setIsdisabled: the stored value is the Integer from getInt.
    		setIsdeleted(Integer.valueOf( isdeleted.getInt()));	
    	}
    	else {
    		this.isdeleted = null; 
    	}
    }

    /**
     * Returns an entry set of field names and field types.
     * -
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     * @return A entry set of field names and field types.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The entry set is a live view of the shared static map. Removing an entry or calling
        // setValue through it changes the metadata for all instances.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns a map of field names and field types.
     * -
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     * @return A map of field names and field types.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, not a copy. A caller that puts or removes an entry
        // changes the field types seen by every instance of this class.
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Maps the properties of the source object to the current object.
     * -
     * @param i_source The source object.
     */
    @Override
    public void map(final Object i_source) {
        if (i_source instanceof java.util.Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                // The Optional is unwrapped first so the mapper copies from the contained value.
                // An empty Optional leaves every field unchanged.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else {
            // Any other source, including null, goes straight to the mapper.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.SelectResult#getKey()
     */
    @Override
    public Key getKey() {
    	// A new Key is built on every call from the current field values.
    	final Key ret = new Key();
    
		// Both key columns must be set before this is called: a null company or invdockey throws
		// NullPointerException here. The key names match the constants of the Keys enum.
		ret.addKeyValue( "COMPANY", getCompany().toString());
		ret.addKeyValue( "INVDOCKEY", getInvdockey().toString());
		
		return ret;
    }
    
    /**
    * isEqual - compares this bo with the parameter
    * -
    * @param obj The object to compare this to.
    * @return true for equal, otherwise false
    */
    public boolean isEqual( final DBV_search_inv_dockey obj) {
    	// Compares all fourteen fields, not just the key columns. obj must not be null. For each
    	// field, two nulls count as equal, and one null against a value counts as different.
    	if (company != null && obj.getCompany() != null) {
    		if (!company.equals(obj.getCompany())) {
    			return false;
    		}
    	} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
    		// Reached when exactly one side is null. When both are null neither branch returns,
    		// and the next field is checked.
    		return false;
    	} 
    	if (invdockey != null && obj.getInvdockey() != null) {
    		if (!invdockey.equals(obj.getInvdockey())) {
    			return false;
    		}
    	} else if ((invdockey == null && obj.getInvdockey() != null) || (invdockey != null && obj.getInvdockey() == null)) {
    		return false;
    	} 
    	if (invdoctype != null && obj.getInvdoctype() != null) {
    		if (!invdoctype.equals(obj.getInvdoctype())) {
    			return false;
    		}
    	} else if ((invdoctype == null && obj.getInvdoctype() != null) || (invdoctype != null && obj.getInvdoctype() == null)) {
    		return false;
    	} 
    	if (stext != null && obj.getStext() != null) {
    		if (!stext.equals(obj.getStext())) {
    			return false;
    		}
    	} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
    		return false;
    	} 
    	if (numrange != null && obj.getNumrange() != null) {
    		if (!numrange.equals(obj.getNumrange())) {
    			return false;
    		}
    	} else if ((numrange == null && obj.getNumrange() != null) || (numrange != null && obj.getNumrange() == null)) {
    		return false;
    	} 
    	if (prnsrv != null && obj.getPrnsrv() != null) {
    		if (!prnsrv.equals(obj.getPrnsrv())) {
    			return false;
    		}
    	} else if ((prnsrv == null && obj.getPrnsrv() != null) || (prnsrv != null && obj.getPrnsrv() == null)) {
    		return false;
    	} 
    	if (prncopy != null && obj.getPrncopy() != null) {
    		if (!prncopy.equals(obj.getPrncopy())) {
    			return false;
    		}
    	} else if ((prncopy == null && obj.getPrncopy() != null) || (prncopy != null && obj.getPrncopy() == null)) {
    		return false;
    	} 
    	if (prncode != null && obj.getPrncode() != null) {
    		if (!prncode.equals(obj.getPrncode())) {
    			return false;
    		}
    	} else if ((prncode == null && obj.getPrncode() != null) || (prncode != null && obj.getPrncode() == null)) {
    		return false;
    	} 
    	// The flags are compared as the Integer values taken from getInt, not as booleans, so any
    	// two different numbers count as unequal.
    	if (isdisabled != null && obj.getIsdisabled() != null) {
    		if (!isdisabled.equals(obj.getIsdisabled())) {
    			return false;
    		}
    	} else if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null)) {
    		return false;
    	} 
    	if (createdby != null && obj.getCreatedby() != null) {
    		if (!createdby.equals(obj.getCreatedby())) {
    			return false;
    		}
    	} else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
    		return false;
    	} 
    	// Date.equals compares millisecond values, so two dates in the same second but with
    	// different milliseconds are unequal.
    	if (createdat != null && obj.getCreatedat() != null) {
    		if (!createdat.equals(obj.getCreatedat())) {
    			return false;
    		}
    	} else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
    		return false;
    	} 
    	if (editedby != null && obj.getEditedby() != null) {
    		if (!editedby.equals(obj.getEditedby())) {
    			return false;
    		}
    	} else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
    		return false;
    	} 
    	if (editedat != null && obj.getEditedat() != null) {
    		if (!editedat.equals(obj.getEditedat())) {
    			return false;
    		}
    	} else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
    		return false;
    	} 
    	if (isdeleted != null && obj.getIsdeleted() != null) {
    		if (!isdeleted.equals(obj.getIsdeleted())) {
    			return false;
    		}
    	} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
    		return false;
    	} 

    	// Every field is equal or null on both sides.
    	return true;
    }

	// --------------------------------------------------
	// Color attributes
	// --------------------------------------------------
	/** Color variable */
	private Color _color = Color.white; // default color is white

	/** Map Attr name. -> Color */
	private Map<String, Color> _colorMap = null;

	/**
	 * getColor
	 * Get the color.
	 * -
	 * @return Color
	 */
	public Color getColor() {
		// Starts as white. setColor accepts null, which is then returned as is.
		return _color;
	}

	/**
	 * setColor
	 * Sets the color.
	 * -
	 * @param color the color
	 */
	public void setColor(final Color color) {
		_color = color;
	}

	/**
	 * getColorMap.
	 * -
	 * @return the colorMap.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Created lazily under the object's lock, so two threads calling this at once get the same
		// map. The default ConcurrentHashMap rejects null keys and values.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}

		return _colorMap;
	}

	/**
	 * setColorMap.
	 * -
	 * @param map the _colorMap to set.
	 */
	public synchronized void setColorMap(final Map<String, Color> map) {
		// The given map is stored without copying. Passing null makes the next getColorMap call
		// create a fresh empty map.
		_colorMap = map;
	}

	/**
	 * putAttrColor
	 * puts in the color for the attribute name.
	 * -
	 * @param attributeName attribute name String
	 * @param attributeColor attribute color Color
	 */
	public void putAttrColor(final String attributeName, final Color attributeColor) {
		// This null check is unsynchronized. Creation itself goes through the synchronized
		// getColorMap.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// With the default map, a null attributeName or attributeColor throws
		// NullPointerException.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * getAttrColor .
	 * -
	 * @param attributeName attribute name String
	 * 
	 * @return the color of the attribute name or white
	 */
	public Color getAttrColor(final String attributeName) {
		Color ret = null;

		// Reading never creates the map, so looking up a color on an object without colors
		// allocates nothing.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}

		// An unknown attribute and a null stored value both come back as white, so this method
		// never returns null.
		if (ret == null) {
			ret = Color.white;
		}

		return ret;
	}
}
