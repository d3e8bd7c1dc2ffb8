/*
 * Holds one row of a view with 17 columns as plain Java values (Strings, Integers and Dates). Each
 * column can be filled from a plain value or from its EFC wrapper type, or all at once through
 * map(), which passes the source to the Mapper facade. The column type metadata is kept in static
 * maps that are built once when the class loads and shared by every instance; it is exposed by
 * column name. The rest of the class builds a Key from COMPANY and PERSNUM, compares two rows
 * field by field, and keeps a row color and per-attribute colors for display.
 */
package de.elsator.dao.prd;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 *			Database View				
*/
public class DBV_search_prd_persnum extends AbstractDatabaseObject implements MetaInfo,Serializable, DatabaseObject ,SelectResult {

	private static final long serialVersionUID = 4635220696716689836L;

	/**
	 * Column keys of the table
	 *
	 */
	public enum Keys {
		/**
		 * The two columns that getKey writes into a Key; this enum and getKey have to be kept in
		 * step.
		 */
		COMPANY
		,PERSNUM
	};

	
	/**
	 * Column names of the table
	 *
	 */
	public enum Columns {
		/**
		 * The EnumMap iterates in this declaration order, and each constant's name becomes a
		 * string key in the metadata map. A new column therefore needs a TypeInfo entry in the
		 * static block, a field with its accessors and a branch in isEqual.
		 */
		COMPANY
		,PERSNUM
		,STEXT
		,PERSNAME
		,PLANT
		,COSCEN
		,WAGEGRP
		,WAGEKEY
		,EXTPERSNUM
		,ISLOCKED
		,CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
		,VALIDFROM
		,VALIDUNTIL
	};

	/**
	 * Maps every column to the class name of its EFC wrapper type; the static block below fills it
	 * when the class loads.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.PERSNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.WAGEGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.EXTPERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		}

	/**
	 * Name-keyed copy of the type map, for example key "COMPANY" for Columns.COMPANY. Its static
	 * block reads _metaInfoFieldType_, so it must stay after the block that fills that map, or the
	 * copy would come out empty.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldStringType_ = new HashMap<>();
		for(Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	/**
	 * Row color; it starts as white and getColor returns it as stored.
	 */
	private Color _color = Color.white;
	/**
	 * Attribute colors keyed by attribute name; it stays null until getColorMap, setColorMap or
	 * putAttrColor sets it.
	 */
	private Map<String, Color> _colorMap = null;

	private String company;

	private String persnum;

	private String stext;

	private String persname;

	private String plant;

	private String coscen;

	private String wagegrp;

	private String wagekey;

	private String extpersnum;

	private Integer islocked;

	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	private Integer isdeleted;

	private Date validfrom;

	private Date validuntil;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Stores the value as given, null included; the other String, Integer and Date setters
		// behave the same way.
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field; otherwise its data goes through the String setter. The
	 * other EFCString and EFCUserName overloads follow the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
		}

	public String getPersnum() {
		return persnum;
	}

	public void setPersnum(String persnum) {
		this.persnum = persnum == null ? null : persnum;
	}

	public void setPersnum(EFCString persnum) {
		if (persnum != null)
			setPersnum(persnum.getData());
		else
			this.persnum = null;
		}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
		}

	public String getPersname() {
		return persname;
	}

	public void setPersname(String persname) {
		this.persname = persname == null ? null : persname;
	}

	public void setPersname(EFCString persname) {
		if (persname != null)
			setPersname(persname.getData());
		else
			this.persname = null;
		}

	public String getPlant() {
		return plant;
	}

	public void setPlant(String plant) {
		this.plant = plant == null ? null : plant;
	}

	public void setPlant(EFCString plant) {
		if (plant != null)
			setPlant(plant.getData());
		else
			this.plant = null;
		}

	public String getCoscen() {
		return coscen;
	}

	public void setCoscen(String coscen) {
		this.coscen = coscen == null ? null : coscen;
	}

	public void setCoscen(EFCString coscen) {
		if (coscen != null)
			setCoscen(coscen.getData());
		else
			this.coscen = null;
		}

	public String getWagegrp() {
		return wagegrp;
	}

	public void setWagegrp(String wagegrp) {
		this.wagegrp = wagegrp == null ? null : wagegrp;
	}

	public void setWagegrp(EFCString wagegrp) {
		if (wagegrp != null)
			setWagegrp(wagegrp.getData());
		else
			this.wagegrp = null;
		}

	public String getWagekey() {
		return wagekey;
	}

	public void setWagekey(String wagekey) {
		this.wagekey = wagekey == null ? null : wagekey;
	}

	public void setWagekey(EFCString wagekey) {
		if (wagekey != null)
			setWagekey(wagekey.getData());
		else
			this.wagekey = null;
		}

	public String getExtpersnum() {
		return extpersnum;
	}

	public void setExtpersnum(String extpersnum) {
		this.extpersnum = extpersnum == null ? null : extpersnum;
	}

	public void setExtpersnum(EFCString extpersnum) {
		if (extpersnum != null)
			setExtpersnum(extpersnum.getData());
		else
			this.extpersnum = null;
		}

	public Integer getIslocked() {
		return islocked;
	}

	public void setIslocked(Integer islocked) {
		this.islocked = islocked;
	}

	/**
	 * The flag is stored as the Integer returned by EFCBoolean.getInt(), and a null wrapper clears
	 * it; setIsdeleted works the same way.
	 */
	public void setIslocked(EFCBoolean islocked) {
		if (islocked != null)
			setIslocked(islocked.getInt());
		else
			this.islocked = null;
		}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
		}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * The EFCDateTime is unwrapped with getDate(), and a null wrapper clears the field; the other
	 * three date overloads follow this pattern.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
		}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
		}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
		}

	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
		}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null)
			setValidfrom(validfrom.getDate());
		else
			this.validfrom = null;
		}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null)
			setValiduntil(validuntil.getDate());
		else
			this.validuntil = null;
		}

	/*
	 * (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
 	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so every instance and caller sees the
		// same entries.
		return _metaInfoFieldStringType_.entrySet();
	}

	/*
	 * (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
 	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy, so a change made through it is seen by
		// every instance.
		return _metaInfoFieldStringType_;
	}

	/*
	 * Copies the values of the source (or of the content of a present Optional) into this object
	 */
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty Optional leaves this object unchanged. Any
		// other source, null included (null is not an instance of Optional), is handed to the
		// facade as it is.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			} 
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
			}
		}

	@Override
	public Key getKey() {
		// Precondition: company and persnum must be non-null, because toString() on null throws
		// NullPointerException. For example, company "10" and persnum "4711" give a Key with
		// COMPANY=10 and PERSNUM=4711.
		Key ret = new Key();
		//Create key entries
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PERSNUM", getPersnum().toString());
		return ret;
		}

	/**
	 * obj must not be null. Each field is compared in Columns order: if both values are non-null,
	 * equals decides; if exactly one is null, the result is false; if both are null, they count as
	 * equal. The first mismatch returns false at once. For example, two rows that match everywhere
	 * and both have a null stext give true.
	 */
	public boolean isEqual(DBV_search_prd_persnum obj) {
		// Compare all fields
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) return false;
			}
		else if (company == null && obj.getCompany() != null ||
				company != null && obj.getCompany() == null) {
			return false;
			}

		if (persnum != null && obj.getPersnum() != null) {
			if (!persnum.equals(obj.getPersnum())) return false;
			}
		else if (persnum == null && obj.getPersnum() != null ||
				persnum != null && obj.getPersnum() == null) {
			return false;
			}

		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) return false;
			}
		else if (stext == null && obj.getStext() != null ||
				stext != null && obj.getStext() == null) {
			return false;
			}

		if (persname != null && obj.getPersname() != null) {
			if (!persname.equals(obj.getPersname())) return false;
			}
		else if (persname == null && obj.getPersname() != null ||
				persname != null && obj.getPersname() == null) {
			return false;
			}

		if (plant != null && obj.getPlant() != null) {
			if (!plant.equals(obj.getPlant())) return false;
			}
		else if (plant == null && obj.getPlant() != null ||
				plant != null && obj.getPlant() == null) {
			return false;
			}

		if (coscen != null && obj.getCoscen() != null) {
			if (!coscen.equals(obj.getCoscen())) return false;
			}
		else if (coscen == null && obj.getCoscen() != null ||
				coscen != null && obj.getCoscen() == null) {
			return false;
			}

		if (wagegrp != null && obj.getWagegrp() != null) {
			if (!wagegrp.equals(obj.getWagegrp())) return false;
			}
		else if (wagegrp == null && obj.getWagegrp() != null ||
				wagegrp != null && obj.getWagegrp() == null) {
			return false;
			}

		if (wagekey != null && obj.getWagekey() != null) {
			if (!wagekey.equals(obj.getWagekey())) return false;
			}
		else if (wagekey == null && obj.getWagekey() != null ||
				wagekey != null && obj.getWagekey() == null) {
			return false;
			}

		if (extpersnum != null && obj.getExtpersnum() != null) {
			if (!extpersnum.equals(obj.getExtpersnum())) return false;
			}
		else if (extpersnum == null && obj.getExtpersnum() != null ||
				extpersnum != null && obj.getExtpersnum() == null) {
			return false;
			}

		// Integer.equals compares by value, so two separately boxed 1s match.
		if (islocked != null && obj.getIslocked() != null) {
			if (!islocked.equals(obj.getIslocked())) return false;
			}
		else if (islocked == null && obj.getIslocked() != null ||
				islocked != null && obj.getIslocked() == null) {
			return false;
			}

		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) return false;
			}
		else if (createdby == null && obj.getCreatedby() != null ||
				createdby != null && obj.getCreatedby() == null) {
			return false;
			}

		// Date.equals compares the millisecond time, so two Date objects for the same instant
		// match.
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat())) return false;
			}
		else if (createdat == null && obj.getCreatedat() != null ||
				createdat != null && obj.getCreatedat() == null) {
			return false;
			}

		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) return false;
			}
		else if (editedby == null && obj.getEditedby() != null ||
				editedby != null && obj.getEditedby() == null) {
			return false;
			}

		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) return false;
			}
		else if (editedat == null && obj.getEditedat() != null ||
				editedat != null && obj.getEditedat() == null) {
			return false;
			}

		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) return false;
			}
		else if (isdeleted == null && obj.getIsdeleted() != null ||
				isdeleted != null && obj.getIsdeleted() == null) {
			return false;
			}

		if (validfrom != null && obj.getValidfrom() != null) {
			if (!validfrom.equals(obj.getValidfrom())) return false;
			}
		else if (validfrom == null && obj.getValidfrom() != null ||
				validfrom != null && obj.getValidfrom() == null) {
			return false;
			}

		if (validuntil != null && obj.getValiduntil() != null) {
			if (!validuntil.equals(obj.getValiduntil())) return false;
			}
		else if (validuntil == null && obj.getValiduntil() != null ||
				validuntil != null && obj.getValiduntil() == null) {
			return false;
			}

		// Compare finished. OK
		return true;
		}

	// Cells
	@Override
	public Color getColor() {
		return _color;
		}

	@Override
	public void setColor(Color color) {
		_color = color;
		}

	/*
	 * Get the attribute color map, created on first use
	 * @return The color map
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so that two threads calling at once cannot each create their own map; the
		// map created here is a ConcurrentHashMap.
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<>();
		return _colorMap;
	}

	/*
	 * Set the attribute color map
	 * @param map The color map
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map; passing null makes the next getColorMap create a fresh, empty one.
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Reads the field without a lock and falls back to getColorMap only when it is null. With
		// a map created by getColorMap, a null name or color makes put throw NullPointerException.
		if (_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
		}
	
	/*
	 * Get the color of an attribute, white if none is set
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		// Never creates the map; if there is no map or no entry for the name, the result is white.
		Color ret = null;
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		if (ret == null)
			ret = Color.white;
		return ret;
		}
	}
