/*
 * Holds one record of ten columns (company, delete key, short and long text, disabled and deleted
 * flags, and creator and editor with their timestamps). A record is filled either field by field
 * through paired setters or all at once through map, and it carries a row colour plus
 * per-attribute display colours. The static setup builds a column-to-type table keyed by enum and
 * copies it into a name-keyed map, which fieldTypeMap and fieldTypeEntrySet hand out. getKey turns
 * the two key columns into a Key, and isEqual compares all ten data columns using null-aware
 * rules.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.Optional;

public class DBV_search_sst_delkey extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 3709047390511498676L;
	
	public enum Columns {COMPANY, SSTDELKEY, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED};

	/**
	 * Column metadata keyed by enum; each entry names the datatype class for its column and is
	 * filled once in the static block below.
	 */
	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same entries keyed by the enum constant's name, e.g. "LTEXT" maps to the EFCText
	 * type info. It is built once and shared by every instance, so changes made through the map
	 * returned by fieldTypeMap are seen by all of them.
	 */
	protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_; // see static block below
	
	public enum Keys {COMPANY, SSTDELKEY};

	/**
	 * Row colour; it starts as white and can be set to any value, null included, through setColor.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Per-attribute colours, created lazily by getColorMap; stays null until a colour is stored or
	 * a map is set.
	 */
	private java.util.Map<String, java.awt.Color> _colorMap = null;
	
	  static {

		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTDELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldStringType_ = new java.util.HashMap<String, TypeInfo>();
		// Converting the key through toString gives the enum name, so the string map holds the
		// same ten entries as the enum map, keyed "COMPANY" through "ISDELETED".
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	 }
	
		private String company;
     	private String sstdelkey;
     	private String stext;
     	private String ltext;
     	/**
     	 * The two flag columns hold the integer form that EFCBoolean.getInt returns, not a
     	 * Boolean.
     	 */
     	private Integer isdisabled;
     	private String createdby;
     	private java.util.Date createdat;
     	private String editedby;
     	private java.util.Date editedat;
     	private Integer isdeleted;
     	
     	public DBV_search_sst_delkey() {
     		super();
     	}

		public String getCompany() {
			return company;
		}
		
		public void setCompany(String company) {
			this.company = (company == null ? null : company);
		}
		
		/**
		 * Typed setter: it unwraps the string held by the EFC value and delegates to the String
		 * setter, and a null wrapper clears the field. The other typed setters below follow the
		 * same pattern.
		 */
		public void setCompany(de.elsator.base.datatypes.EFCString company) {
			if (company != null) {
				this.setCompany(company.getData());
			}
			else {
				this.company = null;
			}
		}

		public String getSstdelkey() {
			return sstdelkey;
		}
		
		public void setSstdelkey(String sstdelkey) {
			this.sstdelkey = (sstdelkey == null ? null : sstdelkey);
		}
		
		public void setSstdelkey(de.elsator.base.datatypes.EFCString sstdelkey) {
			if (sstdelkey != null) {
				this.setSstdelkey(sstdelkey.getData());
			}
			else {
				this.sstdelkey = null;
			}
		}

		public String getStext() {
			return stext;
		}
		
		public void setStext(String stext) {
			this.stext = (stext == null ? null : stext);
		}
		
		public void setStext(de.elsator.base.datatypes.EFCString stext) {
			if (stext != null) {
				this.setStext(stext.getData());
			}
			else {
				this.stext = null;
			}
		}

		public String getLtext() {
			return ltext;
		}
		
		public void setLtext(String ltext) {
			this.ltext = (ltext == null ? null : ltext);
		}
		
		public void setLtext(de.elsator.base.datatypes.EFCText ltext) {
			if (ltext != null) {
				this.setLtext(ltext.getData());
			}
			else {
				this.ltext = null;
			}
		}

		public Integer getIsdisabled() {
			return isdisabled;
		}
		
		public void setIsdisabled(Integer isdisabled) {
			this.isdisabled = isdisabled;
		}
		
		/**
		 * Goes through getInt so the stored Integer matches what setIsdisabled(Integer) accepts;
		 * setIsdeleted works the same way.
		 */
		public void setIsdisabled(de.elsator.base.datatypes.EFCBoolean isdisabled) {
			if (isdisabled != null) {
				this.setIsdisabled(isdisabled.getInt());
			}
			else {
				this.isdisabled = null;
			}
		}

		public String getCreatedby() {
			return createdby;
		}
		
		public void setCreatedby(String createdby) {
			this.createdby = (createdby == null ? null : createdby);
		}
		
		public void setCreatedby(de.elsator.base.datatypes.EFCUserName createdby) {
			if (createdby != null) {
				this.setCreatedby(createdby.getData());
			}
			else {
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
		 * Keeps the java.util.Date returned by getDate; a null wrapper clears the timestamp.
		 */
		public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
			if (createdat != null) {
				this.setCreatedat(createdat.getDate());
			}
			else {
				this.createdat = null;
			}
		}

		public String getEditedby() {
			return editedby;
		}
		
		public void setEditedby(String editedby) {
			this.editedby = (editedby == null ? null : editedby);
		}
		
		public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
			if (editedby != null) {
				this.setEditedby(editedby.getData());
			}
			else {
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
				this.setEditedat(editedat.getDate());
			}
			else {
				this.editedat = null;
			}
		}

		public Integer getIsdeleted() {
			return isdeleted;
		}
		
		public void setIsdeleted(Integer isdeleted) {
			this.isdeleted = isdeleted;
		}
		
		public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
			if (isdeleted != null) {
				this.setIsdeleted(isdeleted.getInt());
			}
			else {
				this.isdeleted = null;
			}
		}


		/**
		 * Returns the entry set of the shared static name map, not a copy, so every instance sees
		 * the same entries.
		 */
		@Override
		public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
			return _metaInfoFieldStringType_.entrySet();
		}
		
		@Override
		public java.util.Map<String, TypeInfo> fieldTypeMap() {
			return _metaInfoFieldStringType_;
		}
	
		
		/**
		 * Fills this object's fields from a source through the shared mapper facade. An Optional
		 * is unwrapped first, and an empty Optional leaves every field as it was.
		 */
		@Override
		public void map(final Object i_source) {
			if (i_source instanceof Optional) {
			    if (((Optional<?>) i_source).isPresent()) {
			        de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			    }
			}
			else de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
		}
		

		/**
		 * Builds the row's identity from the two Keys columns, COMPANY first and then SSTDELKEY.
		 * Both fields must be non-null, since toString is called on each of them.
		 */
		@Override
		public Key getKey() {
			Key ret = new Key();
			ret.addKeyValue("COMPANY", this.getCompany().toString());
			ret.addKeyValue("SSTDELKEY", this.getSstdelkey().toString());		
			return ret;	
		}


    /**
     * Compares all ten data columns one by one and ignores the row colour and the colour map. Two
     * nulls count as equal, one null against a value counts as different, and obj itself must be
     * non-null. For example, stext null on both sides passes, while stext "A" against null returns
     * false at once.
     */
    public boolean isEqual(
    final DBV_search_sst_delkey obj) {
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        if (this.sstdelkey != null && obj.getSstdelkey() != null) {
            if (!this.sstdelkey.equals(obj.getSstdelkey())) {
                return false;
            }
        } else if ((this.sstdelkey == null && obj.getSstdelkey() != null) || (this.sstdelkey != null && obj.getSstdelkey() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
            return false;
        }
        if (this.isdisabled != null && obj.getIsdisabled() != null) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
            return false;
        }
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        return true;
    }
    
	public java.awt.Color getColor() {
		return _color;
	}
	
	
	public void setColor(final java.awt.Color color) {
		this._color = color;
	}
	
	/**
	 * Synchronized lazy creation, so concurrent first calls end up sharing one ConcurrentHashMap.
	 */
	public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	
	/**
	 * Replaces the map outright; passing null makes the next getColorMap call create a fresh empty
	 * map.
	 */
	public synchronized void setColorMap(final java.util.Map<String, java.awt.Color> map) {
		this._colorMap = map;
	}
	
	
	/**
	 * Stores a colour for one attribute and creates the map through getColorMap if none exists
	 * yet. When the map came from getColorMap it is a ConcurrentHashMap, which rejects null names
	 * and null colours.
	 */
	public void putAttrColor(final String attributeName, final java.awt.Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	
	/**
	 * Looks up an attribute colour without creating the map. A missing map, a missing entry or a
	 * stored null all yield white.
	 */
	public java.awt.Color getAttrColor(final String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
	
	
	
}
