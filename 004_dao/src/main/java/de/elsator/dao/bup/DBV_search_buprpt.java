/*
 * Holds one row of thirteen columns as plain Java fields, each settable from a raw value or from
 * its EFC wrapper type, and describes those columns to generic code through a static
 * column-to-TypeInfo table. Rows are filled by map, which passes a source object to the shared
 * Mapper facade after unwrapping an Optional. getKey builds a Key from the five columns listed in
 * Keys, and isEqual compares all thirteen fields with null-aware equality. Each row also carries a
 * row color and a lazily created map of per-attribute colors, neither of which is part of the
 * comparison.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBV_search_buprpt extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 1406270967081093757L;

	/**
	 * Key columns: getKey adds exactly these five, in this order, each under its constant name.
	 */
	public enum Keys {
		COMPANY,
		CUSTOMER,
		VENDOR,
		BUSAREA,
		RPTTAG
	}

	/**
	 * All columns of the row: the static block registers a TypeInfo for each of these thirteen
	 * constants, and each has a private field of the same name below.
	 */
	public enum Columns {
		COMPANY,
		CUSTOMER,
		VENDOR,
		BUSAREA,
		RPTTAG,
		BUPOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}
	
	/**
	 * Filled once in the static initializer. EnumMap iterates in ordinal order, so the copy below
	 * is built in Columns order, though the HashMap it fills does not keep that order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_= new EnumMap<>(Columns.class);
	/**
	 * String-keyed copy of the table above, keyed by Enum.toString, which for these constants is
	 * the constant name, for example "COMPANY". It is the map that fieldTypeMap and
	 * fieldTypeEntrySet return.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Each column is registered with the fully qualified name of its EFC wrapper type, which
		// is the same type its second setter accepts.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RPTTAG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<DBV_search_buprpt.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = company==null?null:company; }
	/**
	 * A null wrapper clears the field; otherwise the string from getData is stored. The other EFC
	 * setters below follow the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public String getCustomer() { return customer; }
	public void setCustomer(String customer) { this.customer = customer==null?null:customer; }
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}
	public String getVendor() { return vendor; }
	public void setVendor(String vendor) { this.vendor = vendor==null?null:vendor; }
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}
	public String getBusarea() { return busarea; }
	public void setBusarea(String busarea) { this.busarea = busarea==null?null:busarea; }
	public void setBusarea(EFCString busarea) {
		if (busarea != null) {
			setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}
	public String getRpttag() { return rpttag; }
	public void setRpttag(String rpttag) { this.rpttag = rpttag==null?null:rpttag; }
	public void setRpttag(EFCString rpttag) {
		if (rpttag != null) {
			setRpttag(rpttag.getData());
		} else {
			this.rpttag = null;
		}
	}
	public Long getBupobj() { return bupobj; }
	public void setBupobj(Long bupobj) { this.bupobj = bupobj; }
	public void setBupobj(EFCObjectId bupobj) {
		if (bupobj != null) {
			setBupobj(bupobj.getData());
		} else {
			this.bupobj = null;
		}
	}
	public String getCreatedby() { return createdby; }
	public void setCreatedby(String createdby) { this.createdby = createdby==null?null:createdby; }
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	public Date getCreatedat() { return createdat; }
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() { return editedby; }
	public void setEditedby(String editedby) { this.editedby = editedby==null?null:editedby; }
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	public Date getEditedat() { return editedat; }
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	public Integer getIsdeleted() { return isdeleted; }
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	/**
	 * The boolean wrapper is stored as the Integer from getInt, so isdeleted holds a number rather
	 * than a Boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	public Date getValidfrom() { return validfrom; }
	public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}
	public Date getValiduntil() { return validuntil; }
	public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so every row sees the same entries.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the same static instance on every call and for every row, so a change made
		// through it is visible to all rows and to fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field unchanged. A present Optional is unwrapped so the
	 * facade receives the contained value rather than the wrapper, and any other source is passed
	 * on as it is.
	 */
	@Override
	public void map(Object i_source) {
		if(i_source instanceof Optional) {
			if(((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * Backing fields for the thirteen Columns, all nullable. bupobj is a Long and isdeleted an
	 * Integer, matching what their EFC setters unwrap.
	 */
	private String company;
	private String customer;
	private String vendor;
	private String busarea;
	private String rpttag;
	private Long bupobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	
	
	/**
	 * Adds the five Keys columns in declaration order, each under its column name. All five fields
	 * must be non-null: toString is called on each, and a null field throws NullPointerException
	 * before any Key is returned.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CUSTOMER", getCustomer().toString());
		ret.addKeyValue("VENDOR", getVendor().toString());
		ret.addKeyValue("BUSAREA", getBusarea().toString());
		ret.addKeyValue("RPTTAG", getRpttag().toString());
		return(ret);
	}

	/**
	 * Compares all thirteen data fields in Columns order and returns false at the first
	 * difference. For each field, two nulls count as equal, one null against a value counts as
	 * different, and two values are compared with equals. For example, company null on both sides
	 * and customer "1" on both sides pass those two checks. obj must not be null, and the color
	 * state is not compared.
	 */
	public boolean isEqual(DBV_search_buprpt obj) {
		if ( (this.company != null) && (obj.getCompany() != null) ) {
			if (!this.company.equals(obj.getCompany())) {
				return(false);
			}
		} else if ( ((this.company == null) && (obj.getCompany() != null)) 
				|| ((this.company != null) && (obj.getCompany() == null))) {
			return(false);
		}
		if ( (this.customer != null) && (obj.getCustomer() != null) ) {
			if (!this.customer.equals(obj.getCustomer())) {
				return(false);
			}
		} else if ( ((this.customer == null) && (obj.getCustomer() != null)) 
				|| ((this.customer != null) && (obj.getCustomer() == null))) {
			return(false);
		}
		if ( (this.vendor != null) && (obj.getVendor() != null) ) {
			if (!this.vendor.equals(obj.getVendor())) {
				return(false);
			}
		} else if ( ((this.vendor == null) && (obj.getVendor() != null)) 
				|| ((this.vendor != null) && (obj.getVendor() == null))) {
			return(false);
		}
		if ( (this.busarea != null) && (obj.getBusarea() != null) ) {
			if (!this.busarea.equals(obj.getBusarea())) {
				return(false);
			}
		} else if ( ((this.busarea == null) && (obj.getBusarea() != null)) 
				|| ((this.busarea != null) && (obj.getBusarea() == null))) {
			return(false);
		}
		if ( (this.rpttag != null) && (obj.getRpttag() != null) ) {
			if (!this.rpttag.equals(obj.getRpttag())) {
				return(false);
			}
		} else if ( ((this.rpttag == null) && (obj.getRpttag() != null)) 
				|| ((this.rpttag != null) && (obj.getRpttag() == null))) {
			return(false);
		}
		// Long, Integer and Date use their own equals, so two Dates match only when their
		// millisecond values are the same.
		if ( (this.bupobj != null) && (obj.getBupobj() != null) ) {
			if (!this.bupobj.equals(obj.getBupobj())) {
				return(false);
			}
		} else if ( ((this.bupobj == null) && (obj.getBupobj() != null)) 
				|| ((this.bupobj != null) && (obj.getBupobj() == null))) {
			return(false);
		}
		if ( (this.createdby != null) && (obj.getCreatedby() != null) ) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return(false);
			}
		} else if ( ((this.createdby == null) && (obj.getCreatedby() != null)) 
				|| ((this.createdby != null) && (obj.getCreatedby() == null))) {
			return(false);
		}
		if ( (this.createdat != null) && (obj.getCreatedat() != null) ) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return(false);
			}
		} else if ( ((this.createdat == null) && (obj.getCreatedat() != null)) 
				|| ((this.createdat != null) && (obj.getCreatedat() == null))) {
			return(false);
		}
		if ( (this.editedby != null) && (obj.getEditedby() != null) ) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return(false);
			}
		} else if ( ((this.editedby == null) && (obj.getEditedby() != null)) 
				|| ((this.editedby != null) && (obj.getEditedby() == null))) {
			return(false);
		}
		if ( (this.editedat != null) && (obj.getEditedat() != null) ) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return(false);
			}
		} else if ( ((this.editedat == null) && (obj.getEditedat() != null)) 
				|| ((this.editedat != null) && (obj.getEditedat() == null))) {
			return(false);
		}
		if ( (this.isdeleted != null) && (obj.getIsdeleted() != null) ) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return(false);
			}
		} else if ( ((this.isdeleted == null) && (obj.getIsdeleted() != null)) 
				|| ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
			return(false);
		}
		if ( (this.validfrom != null) && (obj.getValidfrom() != null) ) {
			if (!this.validfrom.equals(obj.getValidfrom())) {
				return(false);
			}
		} else if ( ((this.validfrom == null) && (obj.getValidfrom() != null)) 
				|| ((this.validfrom != null) && (obj.getValidfrom() == null))) {
			return(false);
		}
		if ( (this.validuntil != null) && (obj.getValiduntil() != null) ) {
			if (!this.validuntil.equals(obj.getValiduntil())) {
				return(false);
			}
		} else if ( ((this.validuntil == null) && (obj.getValiduntil() != null)) 
				|| ((this.validuntil != null) && (obj.getValiduntil() == null))) {
			return(false);
		}
		return(true);
	}

   /**
    * Row-level color, white until set and independent of the per-attribute colors below.
    */
   private Color _color = Color.WHITE;
   public Color getColor() {
      return(_color);
   }
   public void setColor(Color color) {
      _color = color;
   }

   /**
    * Per-attribute colors keyed by attribute name. The field stays null until the map is first
    * requested or written.
    */
   private Map<String, Color> _colorMap = null;
   /**
    * Creates an empty ConcurrentHashMap on the first call and returns that same map afterwards.
    * The method is synchronized so two first calls on one row cannot create two maps.
    */
   public synchronized Map<String, Color> getColorMap() {
      if (_colorMap == null) {
         _colorMap = new ConcurrentHashMap<>();
      }
      return(_colorMap);
   }
   /**
    * Replaces the map as a whole. Passing null makes getAttrColor fall back to white, and the next
    * write then creates a fresh empty map.
    */
   public synchronized void setColorMap(Map<String, Color> map) {
      _colorMap = map;
   }
   /**
    * Creates the map through getColorMap when none exists yet. With the default ConcurrentHashMap,
    * a null name or color throws NullPointerException, because that map rejects null keys and
    * values.
    */
   public void putAttrColor(String attributeName, Color attributeColor) {
      if (_colorMap == null) {
         _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
   }
   /**
    * Never returns null: with no map, no entry or a null entry, the result is white. An attribute
    * with no color therefore reads the same as one set to white.
    */
   public Color getAttrColor(String attributeName) {
      Color ret = null;
      if (_colorMap != null) {
         ret = _colorMap.get(attributeName);
      }
      if (ret == null) {
         ret = Color.WHITE;
      }
      return(ret);
   }

}
