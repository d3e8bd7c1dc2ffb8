/*
 * Holds one row of a bill-of-materials category search result as nine plain Java fields, together
 * with per-column type metadata and display colours. Each column has a plain setter and an
 * overload taking a wrapper datatype, and each overload unwraps into the plain setter. A static
 * block fills an enum-keyed type map and then copies it into a string-keyed map; every instance
 * shares that copy and hands it out through the metadata accessors. map fills the fields from
 * another object through the shared Mapper facade. isEqual compares all nine fields. getColor and
 * getAttrColor serve a row colour and per-attribute colours, and both fall back to white.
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

public class DBV_search_bom_categ extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 3154355939141599037L;

	/**
	     * Key for this type.
	     */
	    
	    public enum Keys {    	
		    					/**
		    					 * Names the two key columns; getKey builds its key from the same
		    					 * two names, written as string literals rather than read from this
		    					 * enum.
		    					 */
		    					COMPANY,
					BOMCATEG,    	

	    }
	    
	    
	    /**
	     * VIEW or TABLE- Columns
	     */
	    public enum Columns {    	
		    					/**
		    					 * Declaration order sets the iteration order of the EnumMap below,
		    					 * so the copy loop visits columns in this order.
		    					 */
		    					COMPANY,
					BOMCATEG,
					STEXT,
					ISDISABLED,
					CREATEDBY,
					CREATEDAT,
					EDITEDBY,
					EDITEDAT,
					ISDELETED,
					
	    }

	    /**
	     * Static and shared by all instances; filled once in the static block, which must run
	     * before the string-keyed copy is built from it.
	     */
	    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	    /**
	     * String-keyed copy of the type map, keyed by each enum constant's name such as "COMPANY";
	     * as a HashMap its iteration order is not the column order.
	     */
	    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	    	    
	
	static {
					// Each column gets the fully qualified class name of its wrapper datatype, the
					// same type its second setter overload accepts.
					_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
					_metaInfoFieldType_.put(Columns.BOMCATEG,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
					_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
					_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
					_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
					_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
					_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
					_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
					_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	    
	 


	    // Built only after all nine entries are in place, because the loop below copies whatever
	    // the EnumMap holds at that moment.
	    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	    
	    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    	// Enum toString is not overridden here, so each key is the constant name, for example
	    	// Columns.STEXT becomes "STEXT".
	    	_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
	    }
	    
	}

					private String company;

			public String getCompany() {
			return company;
		}

							public void setCompany(String company) {
				this.company = company == null ? null : company ;
			}

										/**
										 * A null wrapper clears the field directly, because
										 * calling getData on it would throw; otherwise the
										 * unwrapped string goes through the plain setter.
										 */
										public void setCompany(EFCString company) {
				if (company!=null) {
					setCompany(company.getData());
				 } else {
					this.company = null;
				 }
			}
			
							private String bomcateg;

			public String getBomcateg() {
			return bomcateg;
		}

							public void setBomcateg(String bomcateg) {
				this.bomcateg = bomcateg == null ? null : bomcateg ;
			}

										public void setBomcateg(EFCString bomcateg) {
				if (bomcateg!=null) {
					setBomcateg(bomcateg.getData());
				 } else {
					this.bomcateg = null;
				 }
			}
			
							private String stext;

			public String getStext() {
			return stext;
		}

							public void setStext(String stext) {
				this.stext = stext == null ? null : stext ;
			}

										public void setStext(EFCString stext) {
				if (stext!=null) {
					setStext(stext.getData());
				 } else {
					this.stext = null;
				 }
			}
			
							/**
							 * The flag is stored as an Integer taken from EFCBoolean.getInt, not
							 * as a boolean; null means no value was set.
							 */
							private Integer isdisabled;

			public Integer getIsdisabled() {
			return isdisabled;
		}

							public void setIsdisabled(Integer isdisabled) {
				this.isdisabled = isdisabled;
			}

										/**
										 * Same null rule as the string overloads: a null wrapper
										 * clears the field, otherwise getInt is stored.
										 */
										public void setIsdisabled(EFCBoolean isdisabled) {
				if (isdisabled!=null) {
					setIsdisabled(isdisabled.getInt());
				 } else {
					this.isdisabled = null;
				 }
			}
			
							private String createdby;

			public String getCreatedby() {
			return createdby;
		}

							public void setCreatedby(String createdby) {
				this.createdby = createdby == null ? null : createdby ;
			}

										public void setCreatedby(EFCUserName createdby) {
				if (createdby!=null) {
					setCreatedby(createdby.getData());
				 } else {
					this.createdby = null;
				 }
			}
			
							/**
							 * Timestamp columns keep java.util.Date; the EFCDateTime overload
							 * stores the result of getDate.
							 */
							private Date createdat;

			public Date getCreatedat() {
			return createdat;
		}

							public void setCreatedat(Date createdat) {
				this.createdat = createdat;
			}

										public void setCreatedat(EFCDateTime createdat) {
				if (createdat!=null) {
					setCreatedat(createdat.getDate());
				 } else {
					this.createdat = null;
				 }
			}
			
							private String editedby;

			public String getEditedby() {
			return editedby;
		}

							public void setEditedby(String editedby) {
				this.editedby = editedby == null ? null : editedby ;
			}

										public void setEditedby(EFCUserName editedby) {
				if (editedby!=null) {
					setEditedby(editedby.getData());
				 } else {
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

										public void setEditedat(EFCDateTime editedat) {
				if (editedat!=null) {
					setEditedat(editedat.getDate());
				 } else {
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

										public void setIsdeleted(EFCBoolean isdeleted) {
				if (isdeleted!=null) {
					setIsdeleted(isdeleted.getInt());
				 } else {
					this.isdeleted = null;
				 }
			}
			
				
	    /**
	     * Returns the Field Name ---> Class Name type mapping
	     * @return fieldTypeEntrySet
	     */
	    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	    	// Returns the entry set of the shared static map itself, so a change made through it
	    	// is seen by every instance of this class.
	    	return _metaInfoFieldStringType_.entrySet();
	    }

		/**
		 * Returns the Field Name ---> Class Name type mapping
		 * @return fieldTypeMap
		 */
		public Map<String, TypeInfo> fieldTypeMap() {
			// Hands out the same shared static map as fieldTypeEntrySet rather than a fresh map.
			return _metaInfoFieldStringType_;
		}

		/**
		 * An empty Optional leaves every field unchanged; a present one is unwrapped first, so the
		 * facade always receives the inner object and never the Optional.
		 */
		public void map(Object i_source) {
			if (i_source instanceof Optional) {
				if (((Optional) i_source).isPresent()) {
					Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(),this);
				}
			} else {
				Mapper.INSTANCE.getFacade().map(i_source,this);
			}
		}


		@Override
		public Key getKey() {
	        // The key has two parts, COMPANY then BOMCATEG, each added as its string value.
	        final Key ret = new Key();
	        ret.addKeyValue("COMPANY",this.getCompany().toString());
	    	ret.addKeyValue("BOMCATEG",this.getBomcateg().toString());
	        return ret;
	    }

		/**
		 * Compares field by field and returns false at the first field that differs; obj itself
		 * must be non-null, since its getters are called.
		 */
		public boolean isEqual(DBV_search_bom_categ obj) {
			
					// Each field uses the same three-way rule: both non-null compare with equals,
					// both null count as equal, and exactly one null returns false.
					if (this.company != null && obj.getCompany() != null) {
				if (!this.company.equals(obj.getCompany())) {
					return false;
				}
			} else if (this.company == null && obj.getCompany() == null) {
			} else {
				return false;
			}

					if (this.bomcateg != null && obj.getBomcateg() != null) {
				if (!this.bomcateg.equals(obj.getBomcateg())) {
					return false;
				}
			} else if (this.bomcateg == null && obj.getBomcateg() == null) {
			} else {
				return false;
			}

					if (this.stext != null && obj.getStext() != null) {
				if (!this.stext.equals(obj.getStext())) {
					return false;
				}
			} else if (this.stext == null && obj.getStext() == null) {
			} else {
				return false;
			}

					if (this.isdisabled != null && obj.getIsdisabled() != null) {
				if (!this.isdisabled.equals(obj.getIsdisabled())) {
					return false;
				}
			} else if (this.isdisabled == null && obj.getIsdisabled() == null) {
			} else {
				return false;
			}

					if (this.createdby != null && obj.getCreatedby() != null) {
				if (!this.createdby.equals(obj.getCreatedby())) {
					return false;
				}
			} else if (this.createdby == null && obj.getCreatedby() == null) {
			} else {
				return false;
			}

					// Date.equals compares the millisecond values, so two Date objects for the
					// same instant count as equal.
					if (this.createdat != null && obj.getCreatedat() != null) {
				if (!this.createdat.equals(obj.getCreatedat())) {
					return false;
				}
			} else if (this.createdat == null && obj.getCreatedat() == null) {
			} else {
				return false;
			}

					if (this.editedby != null && obj.getEditedby() != null) {
				if (!this.editedby.equals(obj.getEditedby())) {
					return false;
				}
			} else if (this.editedby == null && obj.getEditedby() == null) {
			} else {
				return false;
			}

					if (this.editedat != null && obj.getEditedat() != null) {
				if (!this.editedat.equals(obj.getEditedat())) {
					return false;
				}
			} else if (this.editedat == null && obj.getEditedat() == null) {
			} else {
				return false;
			}

					if (this.isdeleted != null && obj.getIsdeleted() != null) {
				if (!this.isdeleted.equals(obj.getIsdeleted())) {
					return false;
				}
			} else if (this.isdeleted == null && obj.getIsdeleted() == null) {
			} else {
				return false;
			}

			
			// Reached only when all nine fields matched under the null rule above; the display
			// colours are not compared.
			return true;
		}
		
			/**
			 * Row colour, white until setColor is called.
			 */
			private Color _color = Color.white;  
			private Map<String, Color> _colorMap = null;
			/**
			 * Get row color.
			 * @return color
			 */
			public Color getColor() {
				return _color;
			}
			/**
			 * Set row color.
			 * @param color
			 */
			public void setColor(Color color) {
				_color=color;
			}
			
			/**
			 * Get row color map.
			 * @return colorMap
			 */
			public synchronized Map<String, Color> getColorMap() {
				// Lazily creates a thread-safe map on first access, under the object lock, so
				// concurrent first calls get the same map.
				if (_colorMap == null) {
					_colorMap = new ConcurrentHashMap<String, Color>();
				}
				return _colorMap;
			}
			
			/**
			 * Set row color map.
			 * @param map
			 */
			public synchronized void setColorMap(Map<String, Color> map) {
				// Replaces the map without copying it; a null here makes the next getColorMap call
				// create a new empty map.
				_colorMap=map;
			}

			public void putAttrColor(String attributeName, Color attributeColor) {
				// Goes through getColorMap so that the map is created when none exists yet.
				if (_colorMap == null ) {
					_colorMap = getColorMap();
				}
				_colorMap.put(attributeName, attributeColor);
			}

			/**
			 * Get Attribute color.
			 * @param attributeName attribute name
			 */
			public Color getAttrColor(String attributeName) {
				// Reads the map without creating it, so a lookup never allocates a map.
				Color ret = null;  
				if (_colorMap != null) {
				   ret = _colorMap.get(attributeName);
				}
				// Both a missing map and a missing entry yield white, so callers never receive
				// null.
				if (ret == null) {
					 ret = Color.white;
				}
				return ret; 
			}		
}
