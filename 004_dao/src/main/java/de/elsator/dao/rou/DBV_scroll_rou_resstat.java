package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A row of the resstat scroll list. Keys names the two columns that identify a row; Columns adds
 * STEXT, which is carried and compared but is not part of the key.
 */
public class DBV_scroll_rou_resstat extends AbstractDatabaseObject 
implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 7259477943170164612L;

	public enum Keys {
		COMPANY, RESSTATUS
	}
	
	public enum Columns  {
		COMPANY, RESSTATUS, STEXT
	};
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Built from the EnumMap above, so this block must stay after the one that fills it.
		// Static initializers run in source order, and swapping them would leave this map empty.
		// Keys are the enum names, e.g. "COMPANY".
		_metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

	private String company;
	
	private String resstatus;
	
	private String stext;
	
	public DBV_scroll_rou_resstat() {
		super();
	}
	
	/* Column Company */
	
	/**
	 *  
	 *
	 * @return The value of the Company column
	 */
	public String getCompany() {
		return company;
	}
	
	/**
	 *
	 *
	 * @param company The new value for the Company column
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
  /**
   *
   *
   * @param company The new EFCString value for the Company column
   */
  public void setCompany(EFCString company) {
    // A null EFCString clears the field instead of calling getData on null.
    if (company != null) setCompany(company.getData());
    else this.company = null;
  }
	
	/* Column Resstatus */
	
	/**
	 *
	 * @return The value of the Resstatus column
	 */
	public String getResstatus() {
		return resstatus;
	}
	
	/**
	 *
	 *
	 * @param resstatus The new value for the Resstatus column
	 */
	public void setResstatus(String resstatus) {
		this.resstatus = resstatus == null ? null : resstatus;
	}
	
  /**
   *
   *
   * @param resstatus The new EFCString value for the Resstatus column
   */
  public void setResstatus(EFCString resstatus) {
    if (resstatus != null) setResstatus(resstatus.getData());
    else this.resstatus = null;
  }
	
	/* Column Stext */
	
	/**
	 *  
	 *
	 * @return The value of the Stext column
	 */
	public String getStext() {
		return stext;
	}
	
	/**
	 *
	 *
	 * @param stext The new value for the Stext column
	 */
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	
  /**
   *
   *
   * @param stext The new EFCString value for the Stext column
   */
  public void setStext(EFCString stext) {
    if (stext != null) setStext(stext.getData());
    else this.stext = null;
  }

  @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	  // Returns a view of the shared static map, so every instance hands out the same entries and
	  // a change through it reaches all instances.
	  return _metaInfoFieldStringType_.entrySet();
	}
	
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

	  /**
	   * An empty Optional leaves this object untouched, and a present one is unwrapped first. Any
	   * other source goes to the mapper as is.
	   */
	  public void map(Object i_source) {
	    if (i_source instanceof Optional) {
	      if (((Optional)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);

	    } else
	      Mapper.INSTANCE.getFacade().map(i_source, this);
	  }

	  public Key getKey() {
	    Key ret = new Key();

	    // The key holds only COMPANY and RESSTATUS, in that order. Both must be set, since
	    // toString is called on them.
	    ret.addKeyValue("COMPANY", this.getCompany().toString());
	    ret.addKeyValue("RESSTATUS", this.getResstatus().toString());

	    return ret;
	  }

	  /**
	   * Checks if two DBV_scroll_rou_resstat instances are equal in the sense of having the same data.
	   * A null value is equal to another null value.
	   * @param ins the instance to compare with
	   * @return true if all fields are equal
	   */
	  public boolean isEqual(DBV_scroll_rou_resstat ins) {
	    // Compares all three columns, STEXT included, so two rows with the same key can still
	    // differ. ins must not be null.
	    if (this.company != null && ins.getCompany() != null) {
	      if (!(this.company.equals(ins.getCompany()))) return false;
	    } else if (this.company == null && ins.getCompany() != null || this.company != null && ins.getCompany() == null)
	      return false;

	    if (this.resstatus != null && ins.getResstatus() != null) {
	      if (!(this.resstatus.equals(ins.getResstatus()))) return false;
	    } else if (this.resstatus == null && ins.getResstatus() != null || this.resstatus != null && ins.getResstatus() == null)
	      return false;

	    if (this.stext != null && ins.getStext() != null) {
	      if (!(this.stext.equals(ins.getStext()))) return false;
	    } else if (this.stext == null && ins.getStext() != null || this.stext != null && ins.getStext() == null)
	      return false;

	    return true;
	  }

	  /* Default Color of the row */
	  private Color _color = Color.white;

	  public Color getColor() {
	    return _color;
	  }

	  public void setColor(Color c) {
	    _color = c;
	  }

	  /* Colors of the columns */
	  private Map<String, Color> _colorMap = null;

	  public synchronized Map<String, Color> getColorMap() {
	    // Created on first use under the lock, so concurrent callers get one map.
	    if (_colorMap == null) _colorMap = new ConcurrentHashMap<>();
	    return _colorMap;
	  }

	  public synchronized void setColorMap(Map<String, Color> map) {
	    _colorMap = map;
	  }

	  public void putAttrColor(String attribute, Color color) {
	    if (_colorMap == null) {
	      // Goes through getColorMap so the map is created under the lock.
	      _colorMap = getColorMap();
	    }
	    _colorMap.put(attribute, color);
	  }

	  public Color getAttrColor(String attribute) {
	    Color ret = null;

	    // Does not create the map. A missing map or attribute gives white, so this never returns
	    // null.
	    if (_colorMap != null) ret = _colorMap.get(attribute);
	    if (ret == null) ret = (Color.white);

	    return ret;
	  }

	}
