package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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

public class DBV_select_edi_bupmsgdet extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	/**
	 * Keep this value as it is, so that instances serialized earlier, including colour state,
	 * still deserialize into this class.
	 */
	private static final long serialVersionUID = -7883650116631182941L;

	
	/**
	 * Shared by all instances. EnumMap iterates in enum declaration order, which fixes the order
	 * in which the string map below is filled.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Per-instance colour, white until setColor is called.
     */
    private Color _color = Color.white;
    private Map<String, Color> _colorMap = null;

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.EDIMSGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.EDIMSGFORMATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Runs after every put above, so the string map holds all twelve columns. It is built
        // once, and later changes to the EnumMap do not reach it.
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	// Keys are the enum constant names as written, for example "EDIMSGFORMATTYPE", so
        	// string lookups must use that upper-case spelling.
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Spaltennamen
     */
    public enum Columns {
        /**
         * The constant names become the keys of the string type map, so renaming one changes the
         * key that fieldTypeMap callers must use. Each added constant needs its own put in the
         * static block, or it has no type entry.
         */
        COMPANY, EDICLIENT, CUSTOMER, VENDOR, EDIMSG, STEXT, DOCKEY, EDIMSGTYPE, EDIMSGFORMATTYPE, ISDISABLED, ISIMPOREXP, ISDELETED
    }

    /**
     * company
     */
    private String company;
    /**
     * ediclient
     */
    private String ediclient;
    /**
     * customer
     */
    private String customer;
    /**
     * vendor
     */
    private String vendor;
    /**
     * edimsg
     */
    private String edimsg;
    /**
     * stext
     */
    private String stext;
    /**
     * dockey
     */
    private String dockey;
    /**
     * edimsgtype
     */
    private Integer edimsgtype;
    /**
     * edimsgformattype
     */
    private Integer edimsgformattype;
    /**
     * isdisabled
     */
    private Integer isdisabled;
    /**
     * isimporexp
     */
    private Integer isimporexp;
    /**
     * isdeleted
     */
    private Integer isdeleted;

    /**
     * get the value of company
     *
     * @return company
     */
    public String getCompany() {
        return company;
    }

    /**
     * set the value of company
     *
     * @param company value to set
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * set the value of company
     * @param efcCompany value to set
     */
    public void setCompany(EFCString efcCompany) {
        // A null wrapper clears the field. A non-null wrapper passes its getData() value on, and
        // that value may itself be null.
        if (efcCompany != null) {
            setCompany(efcCompany.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * get the value of ediclient
     *
     * @return ediclient
     */
    public String getEdiclient() {
        return ediclient;
    }

    /**
     * set the value of ediclient
     *
     * @param ediclient value to set
     */
    public void setEdiclient(String ediclient) {
        this.ediclient = ediclient == null ? null : ediclient;
    }

    /**
     * set the value of ediclient
     * @param efcEdiclient value to set
     */
    public void setEdiclient(EFCBupNum efcEdiclient) {
        if (efcEdiclient != null) {
            setEdiclient(efcEdiclient.getData());
        } else {
            this.ediclient = null;
        }
    }

    /**
     * get the value of customer
     *
     * @return customer
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * set the value of customer
     *
     * @param customer value to set
     */
    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }

    /**
     * set the value of customer
     * @param efcCustomer value to set
     */
    public void setCustomer(EFCBupNum efcCustomer) {
        if (efcCustomer != null) {
            setCustomer(efcCustomer.getData());
        } else {
            this.customer = null;
        }
    }

    /**
     * get the value of vendor
     *
     * @return vendor
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * set the value of vendor
     *
     * @param vendor value to set
     */
    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    /**
     * set the value of vendor
     * @param efcVendor value to set
     */
    public void setVendor(EFCBupNum efcVendor) {
        if (efcVendor != null) {
            setVendor(efcVendor.getData());
        } else {
            this.vendor = null;
        }
    }

    /**
     * get the value of edimsg
     *
     * @return edimsg
     */
    public String getEdimsg() {
        return edimsg;
    }

    /**
     * set the value of edimsg
     *
     * @param edimsg value to set
     */
    public void setEdimsg(String edimsg) {
        this.edimsg = edimsg == null ? null : edimsg;
    }

    /**
     * set the value of edimsg
     * @param efcEdimsg value to set
     */
    public void setEdimsg(EFCString efcEdimsg) {
        if (efcEdimsg != null) {
            setEdimsg(efcEdimsg.getData());
        } else {
            this.edimsg = null;
        }
    }

    /**
     * get the value of stext
     *
     * @return stext
     */
    public String getStext() {
        return stext;
    }

    /**
     * set the value of stext
     *
     * @param stext value to set
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    /**
     * set the value of stext
     * @param efcStext value to set
     */
    public void setStext(EFCString efcStext) {
        if (efcStext != null) {
            setStext(efcStext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * get the value of dockey
     *
     * @return dockey
     */
    public String getDockey() {
        return dockey;
    }

    /**
     * set the value of dockey
     *
     * @param dockey value to set
     */
    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    /**
     * set the value of dockey
     * @param efcDockey value to set
     */
    public void setDockey(EFCDocKey efcDockey) {
        if (efcDockey != null) {
            setDockey(efcDockey.getData());
        } else {
            this.dockey = null;
        }
    }

    /**
     * get the value of edimsgtype
     *
     * @return edimsgtype
     */
    public Integer getEdimsgtype() {
        return edimsgtype;
    }

    /**
     * set the value of edimsgtype
     *
     * @param edimsgtype value to set
     */
    public void setEdimsgtype(Integer edimsgtype) {
        this.edimsgtype = edimsgtype;
    }

    /**
     * set the value of edimsgtype
     * @param efcEdimsgtype value to set
     */
    public void setEdimsgtype(EFCOption efcEdimsgtype) {
        if (efcEdimsgtype != null) {
            // The option's getData() value is stored unchanged as the Integer field.
            setEdimsgtype(efcEdimsgtype.getData());
        } else {
            this.edimsgtype = null;
        }
    }

    /**
     * get the value of edimsgformattype
     *
     * @return edimsgformattype
     */
    public Integer getEdimsgformattype() {
        return edimsgformattype;
    }

    /**
     * set the value of edimsgformattype
     *
     * @param edimsgformattype value to set
     */
    public void setEdimsgformattype(Integer edimsgformattype) {
        this.edimsgformattype = edimsgformattype;
    }

    /**
     * set the value of edimsgformattype
     * @param efcEdimsgformattype value to set
     */
    public void setEdimsgformattype(EFCOption efcEdimsgformattype) {
        if (efcEdimsgformattype != null) {
            // The option's getData() value is stored unchanged as the Integer field.
            setEdimsgformattype(efcEdimsgformattype.getData());
        } else {
            this.edimsgformattype = null;
        }
    }

    /**
     * get the value of isdisabled
     *
     * @return isdisabled
     */
    public Integer getIsdisabled() {
        return isdisabled;
    }

    /**
     * set the value of isdisabled
     *
     * @param isdisabled value to set
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * set the value of isdisabled
     * @param efcIsdisabled value to set
     */
    public void setIsdisabled(EFCBoolean efcIsdisabled) {
        if (efcIsdisabled != null) {
            // Stores the wrapper's integer form of the flag through getInt(), not a Boolean, to
            // match the Integer field type.
            setIsdisabled(efcIsdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    /**
     * get the value of isimporexp
     *
     * @return isimporexp
     */
    public Integer getIsimporexp() {
        return isimporexp;
    }

    /**
     * set the value of isimporexp
     *
     * @param isimporexp value to set
     */
    public void setIsimporexp(Integer isimporexp) {
        this.isimporexp = isimporexp;
    }

    /**
     * set the value of isimporexp
     * @param efcIsimporexp value to set
     */
    public void setIsimporexp(EFCBoolean efcIsimporexp) {
        if (efcIsimporexp != null) {
            // Same conversion as setIsdisabled: the integer form from getInt() is stored.
            setIsimporexp(efcIsimporexp.getInt());
        } else {
            this.isimporexp = null;
        }
    }

    /**
     * get the value of isdeleted
     *
     * @return isdeleted
     */
    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * set the value of isdeleted
     *
     * @param isdeleted value to set
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * set the value of isdeleted
     * @param efcIsdeleted value to set
     */
    public void setIsdeleted(EFCBoolean efcIsdeleted) {
        if (efcIsdeleted != null) {
            // Same conversion as setIsdisabled: the integer form from getInt() is stored.
            setIsdeleted(efcIsdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

	
	/**
     * get all fields and types
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static map, so removing an entry through it affects every
        // instance.
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * get all fields and types
     */
    @Override
    @SuppressWarnings("unchecked")
    public Map<String, TypeInfo> fieldTypeMap() {
    	// Returns the shared static map itself, not a copy, so writes through it are seen by every
    	// instance.
    	return _metaInfoFieldStringType_;
    }
    
    /**
     * copy the values of the source (or of the content of an Optional source) into this object
     */
    public void map(Object i_source) {
		// An empty Optional leaves this object unchanged. A present Optional is unwrapped, so its
		// content is mapped, not the Optional.
		if(i_source instanceof Optional) {
			if(((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), (Object)this);
			}
		} else {
			// Any other argument, including null, is passed to the mapper facade as given.
			Mapper.INSTANCE.getFacade().map(i_source, (Object)this);	
		}
    }

    /**
     * compare all column values, treating two nulls as equal
     */
    public boolean isEqual(DBV_select_edi_bupmsgdet obj) {
        // Throws NullPointerException when obj is null. Each column is checked in declaration
        // order, and the method returns false at the first difference. Two nulls count as equal,
        // and one null against a value counts as different.
        if(this.company != null && obj.getCompany() != null) {
            if(!this.company.equals(obj.getCompany())) return false;
        } else if(this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
            return false;
        }
        if(this.ediclient != null && obj.getEdiclient() != null) {
            if(!this.ediclient.equals(obj.getEdiclient())) return false;
        } else if(this.ediclient == null && obj.getEdiclient() != null || this.ediclient != null && obj.getEdiclient() == null) {
            return false;
        }
        if(this.customer != null && obj.getCustomer() != null) {
            if(!this.customer.equals(obj.getCustomer())) return false;
        } else if(this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null) {
            return false;
        }
        if(this.vendor != null && obj.getVendor() != null) {
            if(!this.vendor.equals(obj.getVendor())) return false;
        } else if(this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null) {
            return false;
        }
        if(this.edimsg != null && obj.getEdimsg() != null) {
            if(!this.edimsg.equals(obj.getEdimsg())) return false;
        } else if(this.edimsg == null && obj.getEdimsg() != null || this.edimsg != null && obj.getEdimsg() == null) {
            return false;
        }
        if(this.stext != null && obj.getStext() != null) {
            if(!this.stext.equals(obj.getStext())) return false;
        } else if(this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
            return false;
        }
        if(this.dockey != null && obj.getDockey() != null) {
            if(!this.dockey.equals(obj.getDockey())) return false;
        } else if(this.dockey == null && obj.getDockey() != null || this.dockey != null && obj.getDockey() == null) {
            return false;
        }
        if(this.edimsgtype != null && obj.getEdimsgtype() != null) {
            // Integer.equals compares by value, so two separately boxed equal numbers still match.
            if(!this.edimsgtype.equals(obj.getEdimsgtype())) return false;
        } else if(this.edimsgtype == null && obj.getEdimsgtype() != null || this.edimsgtype != null && obj.getEdimsgtype() == null) {
            return false;
        }
        if(this.edimsgformattype != null && obj.getEdimsgformattype() != null) {
            if(!this.edimsgformattype.equals(obj.getEdimsgformattype())) return false;
        } else if(this.edimsgformattype == null && obj.getEdimsgformattype() != null || this.edimsgformattype != null && obj.getEdimsgformattype() == null) {
            return false;
        }
        if(this.isdisabled != null && obj.getIsdisabled() != null) {
            if(!this.isdisabled.equals(obj.getIsdisabled())) return false;
        } else if(this.isdisabled == null && obj.getIsdisabled() != null || this.isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }
        if(this.isimporexp != null && obj.getIsimporexp() != null) {
            if(!this.isimporexp.equals(obj.getIsimporexp())) return false;
        } else if(this.isimporexp == null && obj.getIsimporexp() != null || this.isimporexp != null && obj.getIsimporexp() == null) {
            return false;
        }
        if(this.isdeleted != null && obj.getIsdeleted() != null) {
            if(!this.isdeleted.equals(obj.getIsdeleted())) return false;
        } else if(this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        return true;
    }

    
    public Color getColor() {
        return this._color;
    }


	/**
	 * Accepts null, and getColor then returns null. getAttrColor never does.
	 */
	public void setColor(Color color) {
		this._color = color;
	}
	
	
	public synchronized Map<String,Color> getColorMap() {
		// The map is created lazily under this object's lock. The default is a ConcurrentHashMap,
		// which rejects null keys and null values.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	
	/**
	 * Stores the given map itself, so later changes by the caller show through here.
	 */
	public synchronized void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}
	
	
	public void putAttrColor(String attributeName,Color attributeColor) {
		if (_colorMap == null) {
			// Creation goes through the synchronized getter. After setColorMap(null), the next put
			// creates a fresh map.
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null attributeName or attributeColor throws
		// NullPointerException. A map passed to setColorMap follows its own rules.
		_colorMap.put(attributeName,attributeColor);
	}
	
	
	/**
	 * Never returns null. With no map, or no entry for the name, the result is white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
    
}
