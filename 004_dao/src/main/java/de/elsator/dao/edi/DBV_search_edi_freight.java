package de.elsator.dao.edi;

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

/**
 * Row type for the EDI freight search view. Getkey identifies a row by company, edifreight and
 * freight, so all three must be set before a row is used as a key.
 */
public class DBV_search_edi_freight extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {


	private static final long serialVersionUID = -228354583303264810L;

	public enum Keys {
		COMPANY
		,EDIFREIGHT
		,FREIGHT
	}

 	public enum Columns {
		COMPANY
		,EDIFREIGHT
		,FREIGHT
		,STEXT
		,CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
	}

   	/**
   	 * Every Columns constant needs an entry here, or the string-keyed map built below and
   	 * fieldTypeMap will lack that column. The type names must match the EFC datatype classes the
   	 * overloaded setters accept.
   	 */
   	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  	static {
       _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.EDIFREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.FREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
       _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
       _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
       _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
       _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   	}


  	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
	static {
 		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


  	private String company;
	/**
	* Getter method for "company"
	*
	* @return The getter method returns a java.lang.String.
	*
	**/
	public String getCompany() { return company; }


	/**
	* Setter method for "company".
	*
	* @param company field to set.
	*
	**/
	public void setCompany(String company) { this.company = (company == null ? null : company); }
	/**
	 * A null wrapper clears the field instead of throwing, matching the null handling of the plain
	 * String setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

  	private String edifreight;
	/**
	* Getter method for "edifreight"
	*
	* @return The getter method returns a java.lang.String.
	*
	**/
	public String getEdifreight() { return edifreight; }


	/**
	* Setter method for "edifreight".
	*
	* @param edifreight field to set.
	*
	**/
	public void setEdifreight(String edifreight) { this.edifreight = (edifreight == null ? null : edifreight); }
	public void setEdifreight(EFCString edifreight) {
		if (edifreight != null) {
			setEdifreight(edifreight.getData());
		} else {
			this.edifreight = null;
		}
	}

  	private String freight;
	/**
	* Getter method for "freight"
	*
	* @return The getter method returns a java.lang.String.
	*
	**/
	public String getFreight() { return freight; }


	/**
	* Setter method for "freight".
	*
	* @param freight field to set.
	*
	**/
	public void setFreight(String freight) { this.freight = (freight == null ? null : freight); }
	public void setFreight(EFCString freight) {
		if (freight != null) {
			setFreight(freight.getData());
		} else {
			this.freight = null;
		}
	}

  	private String stext;
	/**
	* Getter method for "stext"
	*
	* @return The getter method returns a java.lang.String.
	*
	**/
	public String getStext() { return stext; }


	/**
	* Setter method for "stext".
	*
	* @param stext field to set.
	*
	**/
	public void setStext(String stext) { this.stext = (stext == null ? null : stext); }
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

  	private String createdby;
	/**
	* Getter method for "createdby"
	*
	* @return The getter method returns a java.lang.String.
	*
	**/
	public String getCreatedby() { return createdby; }


	/**
	* Setter method for "createdby".
	*
	* @param createdby field to set.
	*
	**/
	public void setCreatedby(String createdby) { this.createdby = (createdby == null ? null : createdby); }
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

  	private Date createdat;
	/**
	* Getter method for "createdat"
	*
	* @return The getter method returns a java.util.Date.
	*
	**/
	public Date getCreatedat() { return createdat; }


	/**
	* Setter method for "createdat".
	*
	* @param createdat field to set.
	*
	**/
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	/**
	 * Stores only the Date taken from the wrapper; a null wrapper clears the field.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

  	private String editedby;
	/**
	* Getter method for "editedby"
	*
	* @return The getter method returns a java.lang.String.
	*
	**/
	public String getEditedby() { return editedby; }


	/**
	* Setter method for "editedby".
	*
	* @param editedby field to set.
	*
	**/
	public void setEditedby(String editedby) { this.editedby = (editedby == null ? null : editedby); }
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

  	private Date editedat;
	/**
	* Getter method for "editedat"
	*
	* @return The getter method returns a java.util.Date.
	*
	**/
	public Date getEditedat() { return editedat; }


	/**
	* Setter method for "editedat".
	*
	* @param editedat field to set.
	*
	**/
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

  	private Integer isdeleted;
	/**
	* Getter method for "isdeleted"
	*
	* @return The getter method returns a java.lang.Integer.
	*
	**/
	public Integer getIsdeleted() { return isdeleted; }


	/**
	* Setter method for "isdeleted".
	*
	* @param isdeleted field to set.
	*
	**/
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	/**
	 * The boolean wrapper is stored as the Integer from getInt, so isdeleted holds a number, not a
	 * Boolean. A null wrapper clears it.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}


  	/**
  	 * Returns the static map's own entry set, shared by every instance of this class; changing it
  	 * affects all rows.
  	 */
  	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      	return _metaInfoFieldStringType_.entrySet();
  	}

  	/**
  	 * Hands out the shared static map itself, not a copy, so a put by a caller is seen by every
  	 * instance.
  	 */
  	public Map<String, TypeInfo> fieldTypeMap() {
      	return _metaInfoFieldStringType_;
  	}

	/*
	*
	* {@inheritDoc}
	*
	*/
	@Override
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged; a present one is unwrapped before
		// mapping. Any other value, null included, goes to the mapper facade as is.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Values are added in Keys order: company, edifreight, freight. A null in any of the three
	 * makes toString throw NullPointerException.
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("EDIFREIGHT", this.getEdifreight().toString());
		ret.addKeyValue("FREIGHT", this.getFreight().toString());
		return ret;
	}

	/**
	 * Compares all nine columns, not just the key. Two nulls count as equal; null against non-null
	 * does not. Dates compare with Date.equals, so a one-millisecond difference fails. obj itself
	 * must not be null.
	 */
	public boolean isEqual(DBV_search_edi_freight obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if (this.edifreight != null && obj.getEdifreight() != null) {
			if (!this.edifreight.equals(obj.getEdifreight())) {
				return false;
			}
		} else if ((this.edifreight == null && obj.getEdifreight() != null) || (this.edifreight != null && obj.getEdifreight() == null)) {
			return false;
		}
		if (this.freight != null && obj.getFreight() != null) {
			if (!this.freight.equals(obj.getFreight())) {
				return false;
			}
		} else if ((this.freight == null && obj.getFreight() != null) || (this.freight != null && obj.getFreight() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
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


	/** The color for a row in a grid */
	private Color _color = Color.white;
	/** A map with special colors for attributes */
	private Map<String,Color> _colorMap = null;


	/**
	 * Get the color of the bean
	 */
	@Override
	public Color getColor() {
		return _color;
	}


	/**
	 * Set the color of the bean
	 */
	@Override
	public void setColor(Color color) {
		_color = color;
	}


	/**
	 * Get the color map of the database object
	 *
	 * @return A map with the color information
	 */
	@Override
	synchronized public Map<String,Color> getColorMap() {
		// Creation runs under the lock so concurrent first calls share one map, and a
		// ConcurrentHashMap so later puts need no lock.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}


	/**
	 * This method is used to set the complete color map of a bean.
	 * It does not synchronize the access to the map itself!
	 *
	 * @param map A map with additional attribute-color assignments
	 */
	@Override
	synchronized public void setColorMap(Map<String, Color> map) {
		// The map passed in replaces the lazily created ConcurrentHashMap as is. Passing null
		// makes the next getColorMap create a fresh empty map.
		_colorMap = map;
	}


	/**
	 * This method is used to set additional color information for an attribute.
	 * It does not synchronize the access to the map itself!
	 *
	 * @param attributeName Name of the attribute
	 * @param attributeColor Color for the attribute
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This null check runs without the lock; creation is left to the synchronized getter so
		// only one map is installed.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}


	/**
	 * This method is used to get the color information for an attribute.
	 *
	 * @param attributeName Name of the attribute
	 * @return Color for the attribute, white if none is set
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		// Never creates the map. With no map or no entry for the name the result is white, so a
		// missing attribute and an explicit white look the same.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}


}
