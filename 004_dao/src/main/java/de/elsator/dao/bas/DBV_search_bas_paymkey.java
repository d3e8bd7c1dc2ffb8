package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * One row of the payment-key search view. COMPANY and PAYMKEY form the key; the other columns are
 * data and audit fields. Per-attribute colors are kept next to the values.
 */
public class DBV_search_bas_paymkey extends AbstractDatabaseObject implements MetaInfo,Serializable,DatabaseObject,SelectResult {

	private static final long serialVersionUID = 1047612639246536741L;

	/**
	 * Column type metadata, keyed by the Columns enum. Every constant in Columns has an entry
	 * here.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,    new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PAYMKEY,    new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,    	new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,	 	new TypeInfo("de.elsator.base.datatypes.EFCText",  false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,   new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,   new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	};
	/**
	 * The same metadata keyed by column name. It is filled from _metaInfoFieldType_, so its static
	 * block must stay below the one that fills that map. Static initializers run in textual order,
	 * and moving this block up would copy an empty map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());			
		}
	};
	
    /**
     * The subset of Columns that getKey reports, in the same order.
     */
    public enum Keys {
    	COMPANY,PAYMKEY
    }
    
    public enum Columns {
    	COMPANY,PAYMKEY,STEXT,LTEXT,ISDISABLED,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED
    }

    /**
     * Row color used when none is set.
     */
    private java.awt.Color _color = Color.white;
    /**
     * Created on first use by getColorMap or putAttrColor. Until then getAttrColor falls back to
     * white.
     */
    private Map<String, Color> _colorMap = null;
    
	private String company;
	private String paymkey;
	private String stext;
	private String ltext;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany() {
		return company;
	}
    /**
     * Setter for company
     * @param company String
     */
    public void setCompany(String company) {
    	this.company = company==null ? null : company;
    }
    
    /**
     * Setter for company
     * @param company EFCString
     */
    public void setCompany(EFCString company) {
    	// A null wrapper clears the field. Otherwise the wrapper's data is stored.
    	if(company!=null) {
    		setCompany(company.getData());
    	} else
    		this.company = null;
    }
    public String getPaymkey() {
		return paymkey;
	}
    /**
     * Setter for paymkey
     * @param paymkey String
     */
    public void setPaymkey(String paymkey) {
    	this.paymkey = paymkey==null ? null : paymkey;
    }
    
    /**
     * Setter for paymkey
     * @param paymkey EFCString
     */
    public void setPaymkey(EFCString paymkey) {
    	if(paymkey!=null) {
    		setPaymkey(paymkey.getData());
    	} else
    		this.paymkey = null;
    }
    public String getStext() {
		return stext;
	}
    /**
     * Setter for stext
     * @param stext String
     */
    public void setStext(String stext) {
    	this.stext = stext==null ? null : stext;
    }
    
    /**
     * Setter for stext
     * @param stext EFCString
     */
    public void setStext(EFCString stext) {
    	if(stext!=null) {
    		setStext(stext.getData());
    	} else
    		this.stext = null;
    }
    public String getLtext() {
		return ltext;
	}
    /**
     * Setter for ltext
     * @param ltext String
     */
    public void setLtext(String ltext) {
    	this.ltext = ltext==null ? null : ltext;
    }
    
    /**
     * Setter for ltext
     * @param ltext EFCText
     */
    public void setLtext(EFCText ltext) {
    	if(ltext!=null) {
    		setLtext(ltext.getData());
    	} else
    		this.ltext = null;
    }
    public Integer getIsdisabled() {
		return isdisabled;
	}
    /**
     * Setter for isdisabled
     * @param isdisabled Integer
     */
    public void setIsdisabled(Integer isdisabled) {
    	// Boolean columns are held as Integer. The EFCBoolean overload stores getInt().
    	this.isdisabled = isdisabled;
    }
    
    /**
     * Setter for isdisabled
     * @param isdisabled EFCBoolean
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
    	if(isdisabled!=null) {
    		setIsdisabled(isdisabled.getInt());
    	} else
    		this.isdisabled = null;
    }
    public String getCreatedby() {
		return createdby;
	}
    /**
     * Setter for createdby
     * @param createdby String
     */
    public void setCreatedby(String createdby) {
    	this.createdby = createdby==null ? null : createdby;
    }
    
    /**
     * Setter for createdby
     * @param createdby EFCUserName
     */
    public void setCreatedby(EFCUserName createdby) {
    	if(createdby!=null) {
    		setCreatedby(createdby.getData());
    	} else
    		this.createdby = null;
    }
    public Date getCreatedat() {
		return createdat;
	}
    /**
     * Setter for createdat
     * @param createdat Date
     */
    public void setCreatedat(Date createdat) {
    	this.createdat = createdat;
    }
    
    /**
     * Setter for createdat
     * @param createdat EFCDateTime
     */
    public void setCreatedat(EFCDateTime createdat) {
    	// The EFCDateTime overload stores the wrapper's getDate(), and null clears the field.
    	if(createdat!=null) {
    		setCreatedat(createdat.getDate());
    	} else
    		this.createdat = null;
    }
    public String getEditedby() {
		return editedby;
	}
    /**
     * Setter for editedby
     * @param editedby String
     */
    public void setEditedby(String editedby) {
    	this.editedby = editedby==null ? null : editedby;
    }
    
    /**
     * Setter for editedby
     * @param editedby EFCUserName
     */
    public void setEditedby(EFCUserName editedby) {
    	if(editedby!=null) {
    		setEditedby(editedby.getData());
    	} else
    		this.editedby = null;
    }
    public Date getEditedat() {
		return editedat;
	}
    /**
     * Setter for editedat
     * @param editedat Date
     */
    public void setEditedat(Date editedat) {
    	this.editedat = editedat;
    }
    
    /**
     * Setter for editedat
     * @param editedat EFCDateTime
     */
    public void setEditedat(EFCDateTime editedat) {
    	if(editedat!=null) {
    		setEditedat(editedat.getDate());
    	} else
    		this.editedat = null;
    }
    public Integer getIsdeleted() {
		return isdeleted;
	}
    /**
     * Setter for isdeleted
     * @param isdeleted Integer
     */
    public void setIsdeleted(Integer isdeleted) {
    	this.isdeleted = isdeleted;
    }
    
    /**
     * Setter for isdeleted
     * @param isdeleted EFCBoolean
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
    	if(isdeleted!=null) {
    		setIsdeleted(isdeleted.getInt());
    	} else
    		this.isdeleted = null;
    }

	/**
	 * Returns the entries of the static map, which all instances share. Any change made through it
	 * affects every row.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared static map itself, not a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
     * This method maps a source object into this DBV_search_bas_paymkey.
     * The source-object <tt>i_source</tt> can also be <tt>java.util.Optional<T></tt>. Then processing will
     * only take place if an object is present. 
     *
     * @param i_source  source-object that should be mapped into this object, or <tt>Optional<T></tt> with T as source-object
     */
	public void map (Object i_source) {
		// An empty Optional leaves this object unchanged. Any other argument, including null, goes
		// straight to the mapper.
		if (i_source instanceof java.util.Optional<?>) {
			if (((java.util.Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional) i_source).get(), this);
			}
		} else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

    /**
     * This method returns the key-column-names with values for the current object. 
     *
     * @return Key object with names and values of key columns
     */
    public Key getKey() {
        // Both key fields must be set. toString() on a null company or paymkey throws
        // NullPointerException.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("PAYMKEY", getPaymkey().toString());
        return ret;
    }

    /**
     * Compares this database object with another database object for equality
     * of all columns.
     * @param obj The DatabaseObject reference with which to compare.
     * @return true if all columns of this object equal those of the obj argument; false otherwise.
     */
	public boolean isEqual(DBV_search_bas_paymkey obj) {
		if(company!=null && obj.getCompany()!=null) {
			if(!company.equals(obj.getCompany())) {return false;} 
		} else {
			if((company==null && obj.getCompany()!=null) || (company!=null && obj.getCompany()==null)) {return false;}
		}
		if(paymkey!=null && obj.getPaymkey()!=null) {
			if(!paymkey.equals(obj.getPaymkey())) {return false;} 
		} else {
			if((paymkey==null && obj.getPaymkey()!=null) || (paymkey!=null && obj.getPaymkey()==null)) {return false;}
		}
		if(stext!=null && obj.getStext()!=null) {
			if(!stext.equals(obj.getStext())) {return false;} 
		} else {
			if((stext==null && obj.getStext()!=null) || (stext!=null && obj.getStext()==null)) {return false;}
		}
		if(ltext!=null && obj.getLtext()!=null) {
			if(!ltext.equals(obj.getLtext())) {return false;} 
		} else {
			if((ltext==null && obj.getLtext()!=null) || (ltext!=null && obj.getLtext()==null)) {return false;}
		}
		if(isdisabled!=null && obj.getIsdisabled()!=null) {
			if(!isdisabled.equals(obj.getIsdisabled())) {return false;} 
		} else {
			if((isdisabled==null && obj.getIsdisabled()!=null) || (isdisabled!=null && obj.getIsdisabled()==null)) {return false;}
		}
		if(createdby!=null && obj.getCreatedby()!=null) {
			if(!createdby.equals(obj.getCreatedby())) {return false;} 
		} else {
			if((createdby==null && obj.getCreatedby()!=null) || (createdby!=null && obj.getCreatedby()==null)) {return false;}
		}
		if(createdat!=null && obj.getCreatedat()!=null) {
			// Date.equals compares exact milliseconds. For example, two timestamps 1 ms apart are
			// not equal.
			if(!createdat.equals(obj.getCreatedat())) {return false;} 
		} else {
			if((createdat==null && obj.getCreatedat()!=null) || (createdat!=null && obj.getCreatedat()==null)) {return false;}
		}
		if(editedby!=null && obj.getEditedby()!=null) {
			if(!editedby.equals(obj.getEditedby())) {return false;} 
		} else {
			if((editedby==null && obj.getEditedby()!=null) || (editedby!=null && obj.getEditedby()==null)) {return false;}
		}
		if(editedat!=null && obj.getEditedat()!=null) {
			if(!editedat.equals(obj.getEditedat())) {return false;} 
		} else {
			if((editedat==null && obj.getEditedat()!=null) || (editedat!=null && obj.getEditedat()==null)) {return false;}
		}
		if(isdeleted!=null && obj.getIsdeleted()!=null) {
			if(!isdeleted.equals(obj.getIsdeleted())) {return false;} 
		} else {
			if((isdeleted==null && obj.getIsdeleted()!=null) || (isdeleted!=null && obj.getIsdeleted()==null)) {return false;}
		}
		return true;
	}
	/**
	 * @return the color
	 */
	public java.awt.Color getColor() {
		return _color;
	}

	/**
	 * @param color the color to set
	 */
	public void setColor(java.awt.Color color) {
		_color = color;
	}

	/**
	 * Synchronized so that concurrent first calls create only one map. The default map is a
	 * ConcurrentHashMap, which throws NullPointerException on a null name or color.
	 */
	public synchronized Map<String, java.awt.Color> getColorMap() {
		if(_colorMap==null) {
			_colorMap = new ConcurrentHashMap<String, java.awt.Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the whole map, including with null. A later getColorMap then creates a new empty
	 * map.
	 */
	public synchronized void setColorMap(Map<String, java.awt.Color> map) {
		_colorMap = map;
	}
	
	/**
	 * The null check here is unsynchronized, but creation goes through the synchronized
	 * getColorMap.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap==null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null. An unknown attribute, or no map yet, yields white.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		Color ret = null;
		if(_colorMap!=null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret==null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
}
