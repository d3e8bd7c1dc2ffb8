package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Database Object View: prddoc.
 */
public class DBV_scroll_prddoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/**
	 * Changing this value makes instances of this class serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1299317017830887645L;
	
	/**
	 * Key columns, in the order getKey adds them. The other five columns are data only.
	 */
	public static enum Keys {COMPANY, PRDDOCKEY, PRDDOCNUM}
    public static enum Columns {COMPANY, PRDDOCKEY, PRDDOCNUM, MATNUM, MATCHCODE, STEXT, PRDDOCSTAT, PRDDOCTYPE}
    
/**
 * Serialization.
 *
 * @serial datatype   field
 */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

/**
 * Serialization.
 *
 * @serial datatype   field
 */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private    Color _color    = Color.white; 
	private    Map<String, Color> _colorMap = null;
    
    static {
        // Every column is registered with its EFC datatype. PRDDOCKEY, PRDDOCNUM and MATNUM are
        // held as String. PRDDOCSTAT and PRDDOCTYPE, both EFCOption, are held as Integer.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));

        // Key is a String
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();        
        // Built once at class load, so the string keys are the enum constant names, e.g.
        // "PRDDOCNUM". The HashMap does not keep the declaration order the EnumMap iterates in.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    

/**
 * Serialization.
 *
 * @serial PK/FK   column
 */
    private String company;

/**
 * Serialization.
 *
 * @serial PK/FK   column
 */
    private String prddockey;

/**
 * Serialization.
 *
 * @serial PK/FK   column
 */
    private String prddocnum;

/**
 * Serialization.
 *
 * @serial      column
 */
    private String matnum;

/**
 * Serialization.
 *
 * @serial      column
 */
    private String matchcode;

/**
 * Serialization.
 *
 * @serial      column
 */
    private String stext;

/**
 * Serialization.
 *
 * @serial      column
 */
    private Integer prddocstat;

/**
 * Serialization.
 *
 * @serial      column
 */
    private Integer prddoctype;


	/**
	 * get COMPANY
	 * @return COMPANY
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * set COMPANY
	 * @param company
	 */
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * set COMPANY
	 * @param company
	 */
	public void setCompany(EFCString company) {
		// Type: class de.elsator.base.datatypes.EFCString
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			// A null wrapper clears the column instead of calling getData on it. Every EFC
			// overload in this class works the same way.
			this.company = null;
		}
	}

	/**
	 * get PRDDOCKEY
	 * @return PRDDOCKEY
	 */
	public String getPrddockey() {
		return prddockey;
	}

	/**
	 * set PRDDOCKEY
	 * @param prddockey
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey = (prddockey == null ? null : prddockey);
	}

	/**
	 * set PRDDOCKEY
	 * @param prddockey
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		// Type: class de.elsator.base.datatypes.EFCDocKey
		if (prddockey != null) {
			setPrddockey(prddockey.getData());
		}
		else {
			this.prddockey = null;
		}
	}

	/**
	 * get PRDDOCNUM
	 * @return PRDDOCNUM
	 */
	public String getPrddocnum() {
		return prddocnum;
	}

	/**
	 * set PRDDOCNUM
	 * @param prddocnum
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum = (prddocnum == null ? null : prddocnum);
	}

	/**
	 * set PRDDOCNUM
	 * @param prddocnum
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		// Type: class de.elsator.base.datatypes.EFCDocNum
		if (prddocnum != null) {
			setPrddocnum(prddocnum.getData());
		}
		else {
			this.prddocnum = null;
		}
	}

	/**
	 * get MATNUM
	 * @return MATNUM
	 */
	public String getMatnum() {
		return matnum;
	}

	/**
	 * set MATNUM
	 * @param matnum
	 */
	public void setMatnum(String matnum) {
		this.matnum = (matnum == null ? null : matnum);
	}

	/**
	 * set MATNUM
	 * @param matnum
	 */
	public void setMatnum(EFCMatNum matnum) {
		// Type: class de.elsator.base.datatypes.EFCMatNum
		if (matnum != null) {
			setMatnum(matnum.getData());
		}
		else {
			this.matnum = null;
		}
	}

	/**
	 * get MATCHCODE
	 * @return MATCHCODE
	 */
	public String getMatchcode() {
		return matchcode;
	}

	/**
	 * set MATCHCODE
	 * @param matchcode
	 */
	public void setMatchcode(String matchcode) {
		this.matchcode = (matchcode == null ? null : matchcode);
	}

	/**
	 * set MATCHCODE
	 * @param matchcode
	 */
	public void setMatchcode(EFCString matchcode) {
		// Type: class de.elsator.base.datatypes.EFCString
		if (matchcode != null) {
			setMatchcode(matchcode.getData());
		}
		else {
			this.matchcode = null;
		}
	}

	/**
	 * get STEXT
	 * @return STEXT
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * set STEXT
	 * @param stext
	 */
	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	/**
	 * set STEXT
	 * @param stext
	 */
	public void setStext(EFCString stext) {
		// Type: class de.elsator.base.datatypes.EFCString
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	/**
	 * get PRDDOCSTAT
	 * @return PRDDOCSTAT
	 */
	public Integer getPrddocstat() {
		return prddocstat;
	}

	/**
	 * set PRDDOCSTAT
	 * @param prddocstat
	 */
	public void setPrddocstat(Integer prddocstat) {
		this.prddocstat = prddocstat;
	}

	/**
	 * set PRDDOCSTAT
	 * @param prddocstat
	 */
	public void setPrddocstat(EFCOption prddocstat) {
		// Type: class de.elsator.base.datatypes.EFCOption
		if (prddocstat != null) {
			setPrddocstat(prddocstat.getData());
		}
		else {
			this.prddocstat = null;
		}
	}

	/**
	 * get PRDDOCTYPE
	 * @return PRDDOCTYPE
	 */
	public Integer getPrddoctype() {
		return prddoctype;
	}

	/**
	 * set PRDDOCTYPE
	 * @param prddoctype
	 */
	public void setPrddoctype(Integer prddoctype) {
		this.prddoctype = prddoctype;
	}

	/**
	 * set PRDDOCTYPE
	 * @param prddoctype
	 */
	public void setPrddoctype(EFCOption prddoctype) {
		// Type: class de.elsator.base.datatypes.EFCOption
		if (prddoctype != null) {
			setPrddoctype(prddoctype.getData());
		}
		else {
			this.prddoctype = null;
		}
	}


    /**
     * get Field types of this DAO.
     * 
     * @return Set
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * get Field types of this DAO.
     * 
     * @return Map
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Every instance and every call gets the same static map, so a change made through it is
        // seen by all instances of this class.
        return _metaInfoFieldStringType_;
    }
    
    
    /**
     * Mapping of this and the source DAO.
     * 
     * @param i_source   Object
     */
    @Override
    public void map (Object i_source) {
		// An empty Optional leaves every field as it was. A present one is unwrapped so the mapper
		// sees the contained object and not the Optional.
		if (i_source instanceof java.util.Optional<?>) {
			if (((java.util.Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
    }
    
    /**
     * getKey.
     * 
     * @return Key
     */
    @Override
    public Key getKey() {
        // COMPANY, PRDDOCKEY and PRDDOCNUM must all be set, because toString on a null field
        // throws NullPointerException. All three are already Strings, so their values are added
        // unchanged.
        Key ret = new Key();
        ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString());
        ret.addKeyValue(Keys.PRDDOCKEY.toString(), getPrddockey().toString());
        ret.addKeyValue(Keys.PRDDOCNUM.toString(), getPrddocnum().toString());
        return ret;
    }
    
    /**
     * Is this DAO identical with the parameter DAO?
     * 
     * @param obj 
     * @return true, if this and parameter DAO are identical
     */
    public boolean isEqual(DBV_scroll_prddoc obj) {

        // Compares every column, not only the key, and counts two nulls as equal. Returns at the
        // first difference. obj must not be null. Color and color map are not compared.
        if (this.company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        }
        else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }

        if (this.prddockey != null && obj.getPrddockey() != null) {
            if (!prddockey.equals(obj.getPrddockey())) {
                return false;
            }
        }
        else if ((this.prddockey == null && obj.getPrddockey() != null) || (this.prddockey != null && obj.getPrddockey() == null)) {
            return false;
        }

        if (this.prddocnum != null && obj.getPrddocnum() != null) {
            if (!prddocnum.equals(obj.getPrddocnum())) {
                return false;
            }
        }
        else if ((this.prddocnum == null && obj.getPrddocnum() != null) || (this.prddocnum != null && obj.getPrddocnum() == null)) {
            return false;
        }

        // The data columns take part too, so two rows with the same key but a different MATNUM,
        // MATCHCODE, STEXT, status or type are not equal.
        if (this.matnum != null && obj.getMatnum() != null) {
            if (!matnum.equals(obj.getMatnum())) {
                return false;
            }
        }
        else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
            return false;
        }

        if (this.matchcode != null && obj.getMatchcode() != null) {
            if (!matchcode.equals(obj.getMatchcode())) {
                return false;
            }
        }
        else if ((this.matchcode == null && obj.getMatchcode() != null) || (this.matchcode != null && obj.getMatchcode() == null)) {
            return false;
        }

        if (this.stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        }
        else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }

        // Integer values are compared with equals, so two separately boxed equal numbers still
        // match.
        if (this.prddocstat != null && obj.getPrddocstat() != null) {
            if (!prddocstat.equals(obj.getPrddocstat())) {
                return false;
            }
        }
        else if ((this.prddocstat == null && obj.getPrddocstat() != null) || (this.prddocstat != null && obj.getPrddocstat() == null)) {
            return false;
        }

        if (this.prddoctype != null && obj.getPrddoctype() != null) {
            if (!prddoctype.equals(obj.getPrddoctype())) {
                return false;
            }
        }
        else if ((this.prddoctype == null && obj.getPrddoctype() != null) || (this.prddoctype != null && obj.getPrddoctype() == null)) {
            return false;
        }

        return true;
    }
    
    /**
     * get color.
     * @return Color
     */
    public Color getColor () {
        // Starts as white, but is null after setColor(null).
        return this._color;
    }
    
    /**
     * set color.
     * @param i_color   Color
     */
    public void setColor (Color i_color) {
        this._color  = i_color;
    }
    
    
    /**
     * get colorMap.
     * @return Map
     */
    public synchronized Map<String, Color> getColorMap () {
        // Created on first use under the instance lock, so concurrent callers all receive the same
        // map.
        if (this._colorMap == null) {
            this._colorMap = new ConcurrentHashMap<String, Color>();
        }
        
        return this._colorMap;
    }
    
    /**
     * set colorMap.
     * @param i_map   Map
     */
    public synchronized void setColorMap (Map<String, Color> i_map) {
        // After a null argument, the next getColorMap call creates a new, empty map.
        this._colorMap = i_map;
    }
    
    /**
     * put Color of attribute.
     * @param i_attributeName
     * @param i_attributeColor 
     */
    public void putAttrColor(String i_attributeName, Color i_attributeColor) {
        // Creation goes through the synchronized getter, which checks again under the lock, so two
        // threads cannot install different maps.
        if (this._colorMap == null) {
            this._colorMap = getColorMap();
        }
        // The lazily created ConcurrentHashMap rejects a null name or color with
        // NullPointerException.
        this._colorMap.put(i_attributeName, i_attributeColor);
    }
    
    /**
     * get Color of attribute.
     * @param i_attributeName
     * @return Color
     */
    public Color getAttrColor(String i_attributeName) {
        // Never creates the map. A missing map and an unset attribute both yield white.
        Color ret = null;
        if (this._colorMap != null) {
            ret = this._colorMap.get(i_attributeName);
        }
        
        if (ret == null) {
            ret = Color.white;
        }
        
        return ret;
    }
}
