/*
 * Holds one record of nine values, identified by the company and bomaltnum pair, together with a
 * row colour and per-attribute colours. Static metadata maps each column name to the class name of
 * its datatype. Values arrive either through the typed setters, which unwrap the EFC wrappers, or
 * through map(), which hands a source object to the shared Mapper facade. getKey builds the lookup
 * key from the two key columns, and isEqual compares all nine values so that nulls on both sides
 * match. The colour accessors let a caller tint the row and single attributes, with white as the
 * default.
 */
package de.elsator.dao.bom;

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

public class DBV_search_bom_altnum extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -826695878886089089L;


	

	/**
	 * Lists the two columns that form the record's identity, the same pair getKey puts into its
	 * Key.
	 */
	public static enum Keys {

		COMPANY,

		BOMALTNUM
	}

	/**
	 * One constant per stored value; the constant's string form is the key used in the string
	 * metadata map.
	 */
	public static enum Columns {

		COMPANY,

		BOMALTNUM,

		STEXT,

		ISDISABLED,

		CREATEDBY,

		CREATEDAT,

		EDITEDBY,

		EDITEDAT,

		ISDELETED
	}


	
	/**
	 * Filled once in the static block below; the EnumMap iterates in Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_; 

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.BOMALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));

		// Must run after every put above, because it copies the EnumMap's current entries, for
		// example "ISDISABLED" mapping to the EFCBoolean TypeInfo; the HashMap keeps no order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		    _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}

	
								private String company;
								private String bomaltnum;
								private String stext;
								/**
								 * Both flag columns are held as Integer and take
								 * EFCBoolean.getInt() when set from a wrapper; null means unset.
								 */
								private Integer isdisabled;
								private String createdby;
								private java.util.Date createdat;
								private String editedby;
								private java.util.Date editedat;
								private Integer isdeleted;
	


										public String getCompany() { return company; }
			public void setCompany(String company) { this.company = (company == null ? null : company); }
			/**
			 * A null wrapper clears the field; otherwise its getData() value goes through the
			 * String setter, and the other wrapper overloads follow the same pattern.
			 */
			public void setCompany(EFCString company) { if (company != null) { setCompany(company.getData()); } else { this.company = null; } }
						
										public String getBomaltnum() { return bomaltnum; }
			public void setBomaltnum(String bomaltnum) { this.bomaltnum = (bomaltnum == null ? null : bomaltnum); }
			public void setBomaltnum(EFCString bomaltnum) { if (bomaltnum != null) { setBomaltnum(bomaltnum.getData()); } else { this.bomaltnum = null; } }
						
										public String getStext() { return stext; }
			public void setStext(String stext) { this.stext = (stext == null ? null : stext); }
			public void setStext(EFCString stext) { if (stext != null) { setStext(stext.getData()); } else { this.stext = null; } }
						
				public Integer getIsdisabled() { return isdisabled; }
		public void setIsdisabled(Integer isdisabled) { this.isdisabled = isdisabled; }
		public void setIsdisabled(EFCBoolean isdisabled) { if (isdisabled != null) { setIsdisabled(isdisabled.getInt()); } else { this.isdisabled = null; } }
									
										public String getCreatedby() { return createdby; }
			public void setCreatedby(String createdby) { this.createdby = (createdby == null ? null : createdby); }
			public void setCreatedby(EFCUserName createdby) { if (createdby != null) { setCreatedby(createdby.getData()); } else { this.createdby = null; } }
						
								public java.util.Date getCreatedat() { return createdat; }
		public void setCreatedat(java.util.Date createdat) { this.createdat = createdat; }
		/**
		 * A non-null wrapper contributes its getDate() value.
		 */
		public void setCreatedat(EFCDateTime createdat) { if (createdat != null) { setCreatedat(createdat.getDate()); } else { this.createdat = null; } }
						
										public String getEditedby() { return editedby; }
			public void setEditedby(String editedby) { this.editedby = (editedby == null ? null : editedby); }
			public void setEditedby(EFCUserName editedby) { if (editedby != null) { setEditedby(editedby.getData()); } else { this.editedby = null; } }
						
								public java.util.Date getEditedat() { return editedat; }
		public void setEditedat(java.util.Date editedat) { this.editedat = editedat; }
		public void setEditedat(EFCDateTime editedat) { if (editedat != null) { setEditedat(editedat.getDate()); } else { this.editedat = null; } }
						
				public Integer getIsdeleted() { return isdeleted; }
		public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
		public void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) { setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; } }
							
	/**
	 * Returns a view over the one static map shared by every instance, so any change made through
	 * it is seen by all of them.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped first, and an empty Optional leaves every field untouched; any
	 * other value, including a plain null, is passed to the facade as is.
	 */
	public void map(Object i_source) {
			if (i_source instanceof Optional) {
				if (((Optional) i_source).isPresent()) {
					Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
				}
			} else {
				Mapper.INSTANCE.getFacade().map(i_source, this);
			}
	}

    /**
     * Adds COMPANY and then BOMALTNUM; both values must be non-null, since toString() is called on
     * each.
     */
    public Key getKey() {
    	Key ret = new Key();

    	ret.addKeyValue("COMPANY", getCompany().toString());
    	ret.addKeyValue("BOMALTNUM", getBomaltnum().toString());
        return ret;
    }

	/**
	 * Checks all nine values in column order and returns false at the first mismatch, where two
	 * nulls count as equal but a null against a value does not. For example, company "A" against
	 * "A" and stext null against null pass, while isdisabled 1 against null returns false. obj
	 * must be non-null, and the colours are not compared.
	 */
	public boolean isEqual(DBV_search_bom_altnum obj) {
		

        if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) { return false; }
        } else if (company == null && obj.getCompany() == null) {
            // okay
        } else {
            return false;
        }

        if (bomaltnum != null && obj.getBomaltnum() != null) {
			if (!bomaltnum.equals(obj.getBomaltnum())) { return false; }
        } else if (bomaltnum == null && obj.getBomaltnum() == null) {
            // okay
        } else {
            return false;
        }

        if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) { return false; }
        } else if (stext == null && obj.getStext() == null) {
            // okay
        } else {
            return false;
        }

        if (isdisabled != null && obj.getIsdisabled() != null) {
			if (!isdisabled.equals(obj.getIsdisabled())) { return false; }
        } else if (isdisabled == null && obj.getIsdisabled() == null) {
            // okay
        } else {
            return false;
        }

        if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) { return false; }
        } else if (createdby == null && obj.getCreatedby() == null) {
            // okay
        } else {
            return false;
        }

        if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat())) { return false; }
        } else if (createdat == null && obj.getCreatedat() == null) {
            // okay
        } else {
            return false;
        }

        if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) { return false; }
        } else if (editedby == null && obj.getEditedby() == null) {
            // okay
        } else {
            return false;
        }

        if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) { return false; }
        } else if (editedat == null && obj.getEditedat() == null) {
            // okay
        } else {
            return false;
        }

        if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) { return false; }
        } else if (isdeleted == null && obj.getIsdeleted() == null) {
            // okay
        } else {
            return false;
        }
		return true;
	}

	/**
	 * Internal field color
	 */
	private Color _color = Color.white;
	/**
	 * Internal fieldcolorMap
	 */
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Creates the map lazily as a ConcurrentHashMap on first use; synchronized so that two threads
	 * cannot each install a separate map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}
	
	/**
	 * Passing null returns to the lazy state, so the next getColorMap or putAttrColor call creates
	 * a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	
	/**
	 * Goes through getColorMap when no map exists, so creation stays synchronized; a lazily
	 * created ConcurrentHashMap throws NullPointerException for a null name or colour.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) {
			this._colorMap = getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map. It returns Color.white when there is no map, no entry, or a
	 * null entry, so callers never get null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
