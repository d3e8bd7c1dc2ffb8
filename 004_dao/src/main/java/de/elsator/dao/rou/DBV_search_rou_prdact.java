/*
 * Holds one search-result row of twelve columns, keyed by COMPANY and PRDACT, as plain String,
 * Integer and Date fields. Each column has a plain setter and an overload that takes the matching
 * EFC wrapper type. That overload unwraps the value, or clears the field when the wrapper is null.
 * A static table maps each column to its TypeInfo, and the MetaInfo methods expose it by column
 * name. Rows are filled by map through the shared Mapper facade and compared column by column with
 * isEqual; each row also carries a row colour and per-attribute colours.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBV_search_rou_prdact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 7581987858377239770L;

	/**
	 * The two columns that make up the row key, the same two that getKey puts into a Key.
	 */
	public static enum Keys {
		COMPANY,
		PRDACT
	}

	/**
	 * One constant per stored field; the static block gives every constant a TypeInfo, so all
	 * twelve appear in the metadata maps.
	 */
	public static enum Columns {
		COMPANY,
		PRDACT,
		AUNIT,
		STEXT,
		PRDACTTYPE,
		PRDACTGRP,
		ISCALC,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

    /**
     * Filled once in the static block below and shared by every instance; nothing in this class
     * changes it after class loading.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Holds the same entries as _metaInfoFieldType_ but keyed by the constant's name, for example
     * "AUNIT" mapped to the EFCUnit TypeInfo. It is built once so that fieldTypeMap can return it
     * without copying.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    /**
     * Whole-row colour, white until setColor is called.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours by attribute name; stays null until getColorMap or putAttrColor first
     * needs it.
     */
    private Map<String, Color> _colorMap = null;

    static {
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.PRDACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.AUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.PRDACTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    	_metaInfoFieldType_.put(Columns.PRDACTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ISCALC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    	// Must run after all puts above so the name-keyed map holds all twelve columns. EnumMap
    	// iterates in declaration order, and toString on these enums yields the constant name
    	// because it is not overridden.
    	_metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

	private String company;
	private String prdact;
	private String aunit;
	private String stext;
	/**
	 * prdacttype is filled from EFCOption.getData, while iscalc and isdeleted are filled from
	 * EFCBoolean.getInt, so all three hold numbers rather than wrapper objects.
	 */
	private Integer prdacttype;
	private String prdactgrp;
	private Integer iscalc;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

  public DBV_search_rou_prdact() {
  }

  public String getCompany() {
    return this.company;
  }
  
  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }
  
  /**
   * Every EFC overload follows this pattern: a null wrapper clears the field rather than being
   * ignored, and a present wrapper goes through the plain setter with its unwrapped value.
   */
  public void setCompany(EFCString company) {
		if (company != null) {
  		setCompany(company.getData());
		} else {
			this.company = null;
		}
  }
  
  public String getPrdact() {
    return this.prdact;
  }
  
  public void setPrdact(String prdact) {
    this.prdact = prdact == null ? null : prdact;
  }
  
  public void setPrdact(EFCString prdact) {
		if (prdact != null) {
  		setPrdact(prdact.getData());
		} else {
			this.prdact = null;
		}
  }
  
  public String getAunit() {
    return this.aunit;
  }
  
  public void setAunit(String aunit) {
    this.aunit = aunit == null ? null : aunit;
  }
  
  public void setAunit(EFCUnit aunit) {
		if (aunit != null) {
  		setAunit(aunit.getData());
		} else {
			this.aunit = null;
		}
  }
  
  public String getStext() {
    return this.stext;
  }
  
  public void setStext(String stext) {
    this.stext = stext == null ? null : stext;
  }
  
  public void setStext(EFCString stext) {
		if (stext != null) {
  		setStext(stext.getData());
		} else {
			this.stext = null;
		}
  }
  
  public Integer getPrdacttype() {
    return this.prdacttype;
  }
  
  public void setPrdacttype(Integer prdacttype) {
    this.prdacttype = prdacttype;
  }
  
  public void setPrdacttype(EFCOption prdacttype) {
		if (prdacttype != null) {
  		setPrdacttype(prdacttype.getData());
		} else {
			this.prdacttype = null;
		}
  }
  
  public String getPrdactgrp() {
    return this.prdactgrp;
  }
  
  public void setPrdactgrp(String prdactgrp) {
    this.prdactgrp = prdactgrp == null ? null : prdactgrp;
  }
  
  public void setPrdactgrp(EFCString prdactgrp) {
		if (prdactgrp != null) {
  		setPrdactgrp(prdactgrp.getData());
		} else {
			this.prdactgrp = null;
		}
  }
  
  public Integer getIscalc() {
    return this.iscalc;
  }
  
  public void setIscalc(Integer iscalc) {
    this.iscalc = iscalc;
  }
  
  /**
   * The flag is stored as the Integer from getInt, so isEqual compares these numbers rather than
   * wrapper objects.
   */
  public void setIscalc(EFCBoolean iscalc) {
		if (iscalc != null) {
  		setIscalc(iscalc.getInt());
		} else {
			this.iscalc = null;
		}
  }
  
  public String getCreatedby() {
    return this.createdby;
  }
  
  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : createdby;
  }
  
  public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
  		setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
  }
  
  public Date getCreatedat() {
    return this.createdat;
  }
  
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }
  
  /**
   * Only the Date from getDate is kept. isEqual then uses Date.equals, which compares exact
   * millisecond values.
   */
  public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
  		setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
  }
  
  public String getEditedby() {
    return this.editedby;
  }
  
  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : editedby;
  }
  
  public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
  		setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
  }
  
  public Date getEditedat() {
    return this.editedat;
  }
  
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }
  
  public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
  		setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
  }
  
  public Integer getIsdeleted() {
    return this.isdeleted;
  }
  
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  
  public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
  		setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
  }
  
  /**
   * Returns the entry set of the shared static map, so every instance sees the same entries, and a
   * removal through this set would affect all rows.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

	/**
	 * An empty Optional leaves every field unchanged. A present Optional is unwrapped and its
	 * content is mapped, so the Mapper facade never receives the Optional itself. Any other
	 * source, including null, goes to the facade as is, and how it fills this row is decided
	 * there.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

  /**
   * Both key fields must be non-null here, because toString is called on each before it is added.
   * The Key gets the names "COMPANY" and "PRDACT", matching the Keys enum.
   */
  public Key getKey() {
    Key ret = new Key();
    ret.addKeyValue("COMPANY",this.getCompany().toString());
    ret.addKeyValue("PRDACT",this.getPrdact().toString());
    return ret;
  }

  /**
   * Compares all twelve data columns in turn and returns false at the first difference. Two nulls
   * count as equal, while null against a value does not. For example, aunit null against "KG"
   * returns false even when company and prdact match. The colours are not compared, and obj must
   * not be null because its getters are called directly.
   */
  public boolean isEqual(DBV_search_rou_prdact obj) {
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) {
        return false;
      }
    } else {
      if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) { //NOSONAR
    	  return false;  
      }
    }
    if (prdact != null && obj.getPrdact() != null) {
      if (!prdact.equals(obj.getPrdact())) {
        return false;
      }
    } else {
      if ((prdact == null && obj.getPrdact() != null) || (prdact != null && obj.getPrdact() == null)) { //NOSONAR
    	  return false;  
      }
    }
    if (aunit != null && obj.getAunit() != null) {
      if (!aunit.equals(obj.getAunit())) {
        return false;
      }
    } else {
      if ((aunit == null && obj.getAunit() != null) || (aunit != null && obj.getAunit() == null)) { //NOSONAR
    	  return false;  
      }
    }
    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) {
        return false;
      }
    } else {
      if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) { //NOSONAR
    	  return false;  
      }
    }
    if (prdacttype != null && obj.getPrdacttype() != null) {
      if (!prdacttype.equals(obj.getPrdacttype())) {
        return false;
      }
    } else {
      if ((prdacttype == null && obj.getPrdacttype() != null) || (prdacttype != null && obj.getPrdacttype() == null)) { //NOSONAR
    	  return false;  
      }
    }
    if (prdactgrp != null && obj.getPrdactgrp() != null) {
      if (!prdactgrp.equals(obj.getPrdactgrp())) {
        return false;
      }
    } else {
      if ((prdactgrp == null && obj.getPrdactgrp() != null) || (prdactgrp != null && obj.getPrdactgrp() == null)) { //NOSONAR
    	  return false;  
      }
    }
    if (iscalc != null && obj.getIscalc() != null) {
      if (!iscalc.equals(obj.getIscalc())) {
        return false;
      }
    } else {
      if ((iscalc == null && obj.getIscalc() != null) || (iscalc != null && obj.getIscalc() == null)) { //NOSONAR
    	  return false;  
      }
    }
    if (createdby != null && obj.getCreatedby() != null) {
      if (!createdby.equals(obj.getCreatedby())) {
        return false;
      }
    } else {
      if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) { //NOSONAR
    	  return false;  
      }
    }
    if (createdat != null && obj.getCreatedat() != null) {
      if (!createdat.equals(obj.getCreatedat())) {
        return false;
      }
    } else {
      if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) { //NOSONAR
    	  return false;  
      }
    }
    if (editedby != null && obj.getEditedby() != null) {
      if (!editedby.equals(obj.getEditedby())) {
        return false;
      }
    } else {
      if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) { //NOSONAR
    	  return false;  
      }
    }
    if (editedat != null && obj.getEditedat() != null) {
      if (!editedat.equals(obj.getEditedat())) {
        return false;
      }
    } else {
      if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) { //NOSONAR
    	  return false;  
      }
    }
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!isdeleted.equals(obj.getIsdeleted())) {
        return false;
      }
    } else {
      if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) { //NOSONAR
    	  return false;  
      }
    }

    return true;
  }

  public Color getColor()
  {
    return _color;
  }

  /**
   * Only the row colour changes here; the per-attribute colours in _colorMap stay as they are.
   */
  public void setColor(Color color)
  {
    _color = color;
  }
  
  /**
   * Creates the map lazily under this object's lock, so two threads cannot each install a
   * different map. The ConcurrentHashMap it creates rejects null names and null colours.
   */
  synchronized
  public Map<String, Color> getColorMap() {
    if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
  }
  
  /**
   * Replaces the attribute-colour map with the given one. Passing null makes the next getColorMap
   * call create a fresh empty map.
   */
  synchronized
  public void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }
  
  /**
   * Creation goes through the synchronized getColorMap only when no map exists yet. The put itself
   * then runs on whatever map is installed at that moment.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }
  
  /**
   * Falls back to white both when no map exists and when the name has no entry. Unlike
   * putAttrColor, it never creates the map.
   */
  public Color getAttrColor(String attributeName) {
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
