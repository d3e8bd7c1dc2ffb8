/*
 * Holds one record of an MRP plan relation: company, document key, number, item, type and status,
 * customer, vendor, dates, material, quantities, unit and a flag, all as nullable fields. Each
 * field has a setter for the plain value and an overload that takes the matching EFC wrapper; the
 * overload unwraps the wrapper, or clears the field when the wrapper is null. Two static maps are
 * built once when the class loads and describe each column's EFC type: the first is keyed by the
 * Columns enum, the second by its name. fieldTypeMap and fieldTypeEntrySet expose the second map.
 * map() fills the instance from another object through the Mapper facade, isEqual compares every
 * field with null matching only null, and a row color plus a lazily created map of colors per
 * attribute carry display colors.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBV_sst_mrpplanrel extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4228853429907210472L;
    
	/**
	 * Every field is a reference type, so null can stand for an absent value; the EFC setters and
	 * isEqual both rely on that.
	 */
	private String company;
	private String dockey;
	private String docnum;
	private Integer docitem;
	private Integer doctype;
	private Integer docstat;
	private String customer;
	private String vendor;
	private Date docdate;
	private String extdoclabel;
	private String matnum;
	private Double quantity;
	private Double availqty;
	private String qunit;
	private Date deldate;
	private Date desdeldate;
	private Date mrpdate;
	/**
	 * Kept as Integer, not Boolean: the EFCBoolean overload stores the wrapper's getInt() result
	 * here.
	 */
	private Integer ismrp;

	/**
	* Hilfsstruktur, um den Datentyp einer Property erkennen zu können.
	*/
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
	static {
		// Registers every one of the 18 Columns constants with the EFC type class name the column
		// uses. A new column needs a line here, otherwise it is missing from both type maps.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		// DOCTYPE and DOCSTAT share the option type and are stored as Integer in the instance.
		_metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		// QUANTITY and AVAILQTY both use the quantity type and map to Double fields.
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.AVAILQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		}
	
	/**
	 * Static initializers run in textual order, so the block below sees the EnumMap already
	 * filled; placed above the first block, it would copy an empty map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
		
	static {
		_metaInfoFieldStringType_ = new HashMap<>();
		// EnumMap iterates in ordinal order. Keys become the enum names such as "COMPANY", in
		// upper case, not the lower-case field names.
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	
		/**
		 * The constant names are exactly the keys of the string-keyed type map, so renaming a
		 * constant changes the key callers must look up.
		 */
		public enum Columns {
		COMPANY,
		DOCKEY,
		DOCNUM,
		DOCITEM,
		DOCTYPE,
		DOCSTAT,
		CUSTOMER,
		VENDOR,
		DOCDATE,
		EXTDOCLABEL,
		MATNUM,
		QUANTITY,
		AVAILQTY,
		QUNIT,
		DELDATE,
		DESDELDATE,
		MRPDATE,
		ISMRP;		
	}
	
    /**
     * Getters return the stored value directly; null means the value was never set or was cleared.
     */
    public String getCompany() {
        return this.company;
    } 
    
        
    /**
     * The conditional yields the argument in both branches, so the reference is stored as given,
     * null included.
     */
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }

    /**
     * A null wrapper clears the field. Otherwise getData() is passed to the String setter, so both
     * setters end in the same assignment.
     */
    public void setCompany(EFCString company) {
		if(company!=null) {
    		setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
    } 
        
        
    public String getDockey() {
        return this.dockey;
    } 
    
        
    public void setDockey(String dockey) {
        this.dockey = (dockey == null ? null : dockey);
    }

    public void setDockey(EFCDocKey dockey) {
		if(dockey!=null) {
    		setDockey(dockey.getData());
    	} else {
    		this.dockey = null;
    	}
    } 
        
        
    public String getDocnum() {
        return this.docnum;
    } 
    
        
    public void setDocnum(String docnum) {
        this.docnum = (docnum == null ? null : docnum);
    }

    public void setDocnum(EFCDocNum docnum) {
		if(docnum!=null) {
    		setDocnum(docnum.getData());
    	} else {
    		this.docnum = null;
    	}
    } 
        
        
    public Integer getDocitem() {
        return this.docitem;
    } 
    
        
    /**
     * Stores the boxed value as is; null is allowed and isEqual treats it as a distinct state.
     */
    public void setDocitem(Integer docitem) {
        this.docitem = docitem;
    }

    /**
     * Unwraps with getData(), like the other EFC overloads, into the Integer setter.
     */
    public void setDocitem(EFCDocItem docitem) {
		if(docitem!=null) {
    		setDocitem(docitem.getData());
    	} else {
    		this.docitem = null;
    	}
    } 
        
        
    public Integer getDoctype() {
        return this.doctype;
    } 
    
        
    public void setDoctype(Integer doctype) {
        this.doctype = doctype;
    }

    /**
     * Option wrappers are unwrapped with getData() into the Integer field.
     */
    public void setDoctype(EFCOption doctype) {
		if(doctype!=null) {
    		setDoctype(doctype.getData());
    	} else {
    		this.doctype = null;
    	}
    } 
        
        
    public Integer getDocstat() {
        return this.docstat;
    } 
    
        
    public void setDocstat(Integer docstat) {
        this.docstat = docstat;
    }

    public void setDocstat(EFCOption docstat) {
		if(docstat!=null) {
    		setDocstat(docstat.getData());
    	} else {
    		this.docstat = null;
    	}
    } 
        
        
    public String getCustomer() {
        return this.customer;
    } 
    
        
    public void setCustomer(String customer) {
        this.customer = (customer == null ? null : customer);
    }

    public void setCustomer(EFCBupNum customer) {
		if(customer!=null) {
    		setCustomer(customer.getData());
    	} else {
    		this.customer = null;
    	}
    } 
        
        
    public String getVendor() {
        return this.vendor;
    } 
    
        
    public void setVendor(String vendor) {
        this.vendor = (vendor == null ? null : vendor);
    }

    public void setVendor(EFCBupNum vendor) {
		if(vendor!=null) {
    		setVendor(vendor.getData());
    	} else {
    		this.vendor = null;
    	}
    } 
        
        
    public Date getDocdate() {
        return this.docdate;
    } 
    
        
    public void setDocdate(Date docdate) {
        this.docdate = docdate;
    }

    /**
     * Date wrappers are unwrapped with getDate() rather than getData().
     */
    public void setDocdate(EFCDate docdate) {
		if(docdate!=null) {
    		setDocdate(docdate.getDate());
    	} else {
    		this.docdate = null;
    	}
    } 
        
        
    public String getExtdoclabel() {
        return this.extdoclabel;
    } 
    
        
    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel = (extdoclabel == null ? null : extdoclabel);
    }

    public void setExtdoclabel(EFCString extdoclabel) {
		if(extdoclabel!=null) {
    		setExtdoclabel(extdoclabel.getData());
    	} else {
    		this.extdoclabel = null;
    	}
    } 
        
        
    public String getMatnum() {
        return this.matnum;
    } 
    
        
    public void setMatnum(String matnum) {
        this.matnum = (matnum == null ? null : matnum);
    }

    public void setMatnum(EFCMatNum matnum) {
		if(matnum!=null) {
    		setMatnum(matnum.getData());
    	} else {
    		this.matnum = null;
    	}
    } 
        
        
    public Double getQuantity() {
        return this.quantity;
    } 
    
        
    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    /**
     * The quantity wrapper's getData() is passed to the Double setter; a null wrapper leaves the
     * field null, not 0.0.
     */
    public void setQuantity(EFCQuantity quantity) {
		if(quantity!=null) {
    		setQuantity(quantity.getData());
    	} else {
    		this.quantity = null;
    	}
    } 
        
        
    public Double getAvailqty() {
        return this.availqty;
    } 
    
        
    public void setAvailqty(Double availqty) {
        this.availqty = availqty;
    }

    public void setAvailqty(EFCQuantity availqty) {
		if(availqty!=null) {
    		setAvailqty(availqty.getData());
    	} else {
    		this.availqty = null;
    	}
    } 
        
        
    public String getQunit() {
        return this.qunit;
    } 
    
        
    public void setQunit(String qunit) {
        this.qunit = (qunit == null ? null : qunit);
    }

    /**
     * The unit is kept as the wrapper's string data.
     */
    public void setQunit(EFCUnit qunit) {
		if(qunit!=null) {
    		setQunit(qunit.getData());
    	} else {
    		this.qunit = null;
    	}
    } 
        
        
    public Date getDeldate() {
        return this.deldate;
    } 
    
        
    public void setDeldate(Date deldate) {
        this.deldate = deldate;
    }

    public void setDeldate(EFCDate deldate) {
		if(deldate!=null) {
    		setDeldate(deldate.getDate());
    	} else {
    		this.deldate = null;
    	}
    } 
        
        
    public Date getDesdeldate() {
        return this.desdeldate;
    } 
    
        
    public void setDesdeldate(Date desdeldate) {
        this.desdeldate = desdeldate;
    }

    public void setDesdeldate(EFCDate desdeldate) {
		if(desdeldate!=null) {
    		setDesdeldate(desdeldate.getDate());
    	} else {
    		this.desdeldate = null;
    	}
    } 
        
        
    public Date getMrpdate() {
        return this.mrpdate;
    } 
    
        
    public void setMrpdate(Date mrpdate) {
        this.mrpdate = mrpdate;
    }

    /**
     * Same pattern as the other date setters; a null wrapper clears mrpdate.
     */
    public void setMrpdate(EFCDate mrpdate) {
		if(mrpdate!=null) {
    		setMrpdate(mrpdate.getDate());
    	} else {
    		this.mrpdate = null;
    	}
    } 
        
        
    public Integer getIsmrp() {
        return this.ismrp;
    } 
    
        
    public void setIsmrp(Integer ismrp) {
        this.ismrp = ismrp;
    }

    /**
     * Only this overload uses getInt(), which turns the boolean wrapper into the Integer stored in
     * ismrp.
     */
    public void setIsmrp(EFCBoolean ismrp) {
		if(ismrp!=null) {
    		setIsmrp(ismrp.getInt());
    	} else {
    		this.ismrp = null;
    	}
    } 
        
    // Implementierung von MetaInfo -----------------------------------
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set view of the shared static map. It is backed by that map, so
		// removing an entry through it changes the type information for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	

	/**
	 * Returns the static map itself, not a copy; all instances share it.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves this object unchanged. A present Optional is unwrapped before
	 * mapping. Any other argument, null included, goes to the Mapper facade as is.
	 */
	public void map(Object i_source) {
		
		if(i_source instanceof Optional<?>) {
			if(((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	
	/**
	* Vergleicht ob diese Instanz gleich eines anderen Objektes ist.
	*
	* @param	obj			Das Objekt welches mit diesem verglichen werden soll.
	* @return	true		Die Objekte sind gleich, d.h. alle Eigenschaften stimmen
	*								exakt überein.
	*			false		Nicht alle Eigenschaften stimmen überein.
	*/
	public boolean isEqual(DBV_sst_mrpplanrel obj) {

		// obj must not be null, because the first getter call on it would throw
		// NullPointerException. Each block below follows the same rule: both non-null are compared
		// with equals, exactly one null returns false, and both null moves on to the next field.
		// For example, company "A" against "A" passes, and null against "A" fails.
		if ( (company != null) && (obj.getCompany() != null) ) {
			if (!company.equals(obj.getCompany()))
				return false;
		} else if 	( (company == null) && (obj.getCompany() != null) ||
					  (company != null) && (obj.getCompany() == null) 	) {
			return false;
		} 
		
			
		if ( (dockey != null) && (obj.getDockey() != null) ) {
			if (!dockey.equals(obj.getDockey()))
				return false;
		} else if 	( (dockey == null) && (obj.getDockey() != null) ||
					  (dockey != null) && (obj.getDockey() == null) 	) {
			return false;
		} 
		
			
		if ( (docnum != null) && (obj.getDocnum() != null) ) {
			if (!docnum.equals(obj.getDocnum()))
				return false;
		} else if 	( (docnum == null) && (obj.getDocnum() != null) ||
					  (docnum != null) && (obj.getDocnum() == null) 	) {
			return false;
		} 
		
			
		if ( (docitem != null) && (obj.getDocitem() != null) ) {
			if (!docitem.equals(obj.getDocitem()))
				return false;
		} else if 	( (docitem == null) && (obj.getDocitem() != null) ||
					  (docitem != null) && (obj.getDocitem() == null) 	) {
			return false;
		} 
		
			
		if ( (doctype != null) && (obj.getDoctype() != null) ) {
			if (!doctype.equals(obj.getDoctype()))
				return false;
		} else if 	( (doctype == null) && (obj.getDoctype() != null) ||
					  (doctype != null) && (obj.getDoctype() == null) 	) {
			return false;
		} 
		
			
		if ( (docstat != null) && (obj.getDocstat() != null) ) {
			if (!docstat.equals(obj.getDocstat()))
				return false;
		} else if 	( (docstat == null) && (obj.getDocstat() != null) ||
					  (docstat != null) && (obj.getDocstat() == null) 	) {
			return false;
		} 
		
			
		if ( (customer != null) && (obj.getCustomer() != null) ) {
			if (!customer.equals(obj.getCustomer()))
				return false;
		} else if 	( (customer == null) && (obj.getCustomer() != null) ||
					  (customer != null) && (obj.getCustomer() == null) 	) {
			return false;
		} 
		
			
		if ( (vendor != null) && (obj.getVendor() != null) ) {
			if (!vendor.equals(obj.getVendor()))
				return false;
		} else if 	( (vendor == null) && (obj.getVendor() != null) ||
					  (vendor != null) && (obj.getVendor() == null) 	) {
			return false;
		} 
		
			
		// Date.equals compares millisecond time values, so two dates on the same day but with
		// different times are unequal.
		if ( (docdate != null) && (obj.getDocdate() != null) ) {
			if (!docdate.equals(obj.getDocdate()))
				return false;
		} else if 	( (docdate == null) && (obj.getDocdate() != null) ||
					  (docdate != null) && (obj.getDocdate() == null) 	) {
			return false;
		} 
		
			
		if ( (extdoclabel != null) && (obj.getExtdoclabel() != null) ) {
			if (!extdoclabel.equals(obj.getExtdoclabel()))
				return false;
		} else if 	( (extdoclabel == null) && (obj.getExtdoclabel() != null) ||
					  (extdoclabel != null) && (obj.getExtdoclabel() == null) 	) {
			return false;
		} 
		
			
		if ( (matnum != null) && (obj.getMatnum() != null) ) {
			if (!matnum.equals(obj.getMatnum()))
				return false;
		} else if 	( (matnum == null) && (obj.getMatnum() != null) ||
					  (matnum != null) && (obj.getMatnum() == null) 	) {
			return false;
		} 
		
			
		// Double.equals compares bit patterns: 0.0 and -0.0 are unequal, and NaN equals NaN,
		// unlike the == operator.
		if ( (quantity != null) && (obj.getQuantity() != null) ) {
			if (!quantity.equals(obj.getQuantity()))
				return false;
		} else if 	( (quantity == null) && (obj.getQuantity() != null) ||
					  (quantity != null) && (obj.getQuantity() == null) 	) {
			return false;
		} 
		
			
		if ( (availqty != null) && (obj.getAvailqty() != null) ) {
			if (!availqty.equals(obj.getAvailqty()))
				return false;
		} else if 	( (availqty == null) && (obj.getAvailqty() != null) ||
					  (availqty != null) && (obj.getAvailqty() == null) 	) {
			return false;
		} 
		
			
		if ( (qunit != null) && (obj.getQunit() != null) ) {
			if (!qunit.equals(obj.getQunit()))
				return false;
		} else if 	( (qunit == null) && (obj.getQunit() != null) ||
					  (qunit != null) && (obj.getQunit() == null) 	) {
			return false;
		} 
		
			
		if ( (deldate != null) && (obj.getDeldate() != null) ) {
			if (!deldate.equals(obj.getDeldate()))
				return false;
		} else if 	( (deldate == null) && (obj.getDeldate() != null) ||
					  (deldate != null) && (obj.getDeldate() == null) 	) {
			return false;
		} 
		
			
		if ( (desdeldate != null) && (obj.getDesdeldate() != null) ) {
			if (!desdeldate.equals(obj.getDesdeldate()))
				return false;
		} else if 	( (desdeldate == null) && (obj.getDesdeldate() != null) ||
					  (desdeldate != null) && (obj.getDesdeldate() == null) 	) {
			return false;
		} 
		
			
		if ( (mrpdate != null) && (obj.getMrpdate() != null) ) {
			if (!mrpdate.equals(obj.getMrpdate()))
				return false;
		} else if 	( (mrpdate == null) && (obj.getMrpdate() != null) ||
					  (mrpdate != null) && (obj.getMrpdate() == null) 	) {
			return false;
		} 
		
			
		// ismrp compares the stored Integer values, so only the same int produced by getInt()
		// matches.
		if ( (ismrp != null) && (obj.getIsmrp() != null) ) {
			if (!ismrp.equals(obj.getIsmrp()))
				return false;
		} else if 	( (ismrp == null) && (obj.getIsmrp() != null) ||
					  (ismrp != null) && (obj.getIsmrp() == null) 	) {
			return false;
		} 
		
			
		// Reached only when all 18 fields either matched or were null on both sides.
		return true;
	}
	
	
	
	// Farbe für Attribut bzw. Tupel
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so instances without attribute
	 * colors carry no map.
	 */
	private Map<String,Color> _colorMap = null;

	/**
	 * The row color starts as white, and setColor may store any value, including null.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * Synchronized so that concurrent first calls create a single map. The map created here is a
	 * ConcurrentHashMap, which rejects null keys and values.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale. Passing null makes the next getColorMap call create a fresh
	 * empty map.
	 */
	public synchronized void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}
	

	/**
	 * The field is read without the lock; when it is null, creation goes through the synchronized
	 * getter.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null) {
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null attribute name or color throws
		// NullPointerException here.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null: a missing map or missing entry falls back to white. For example,
	 * getAttrColor("MATNUM") before any putAttrColor call yields Color.white.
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

	

}
