/*
 * Holds one row of the eight columns listed in Columns as a serializable bean, with COMPANY and
 * ROUALTNUM forming the key that getKey reports. A static block records a TypeInfo per column,
 * first in an EnumMap and then copied into a HashMap keyed by column name, which fieldTypeEntrySet
 * and fieldTypeMap hand out. Values arrive either through the setters, where the overloads taking
 * EFC wrapper types unwrap the value and treat a null wrapper as clearing the field, or through
 * map, which passes a source object to the shared mapper facade. isEqual compares all eight fields
 * null-safely, and a whole-row colour plus an optional per-attribute colour map carry visual
 * marking.
 */
package de.elsator.dao.rou;

import de.elsator.base.meta.TypeInfo;

@SuppressWarnings("unchecked")
public class DBV_search_rou_altnum
extends de.elsator.base.dao.AbstractDatabaseObject
implements de.elsator.base.meta.MetaInfo, java.io.Serializable, de.elsator.base.dao.DatabaseObject, de.elsator.base.gui.interfaces.SelectResult
{
	private static final long serialVersionUID = 4154159698814849250L;

	// Color Attribute fuer Visualisierung
	private java.awt.Color _color     = java.awt.Color.white;
	/**
	 * Created lazily by getColorMap or putAttrColor and null until then; while it is null,
	 * getAttrColor reports white for every attribute name.
	 */
	private java.util.Map<String,java.awt.Color> _colorMap = null;	

	// Felder
	private String  company;
	private String  roualtnum;
	private String  stext;
	private String  createdby;
	private java.util.Date  createdat;
	private String  editedby;
	private java.util.Date  editedat;
	/**
	 * Filled from an EFCBoolean through its getInt value, so the flag is kept as an Integer and
	 * stays null when nothing was supplied.
	 */
	private Integer isdeleted;
	
	// *************************************************************************
	// Metainformationen ueber Datentypen der Instanzvariablen:
	protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_   = new java.util.EnumMap<Columns,de.elsator.base.meta.TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects as the EnumMap, keyed by the constant's name, e.g.
	 * Columns.CREATEDAT becomes "CREATEDAT"; it is built in the static block after the EnumMap is
	 * filled, and that order is what gives it all eight entries.
	 */
	protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo>  _metaInfoFieldStringType_;	
	
	static {
		// verallgemeinerte Version mit EnumMap:
		_metaInfoFieldType_.put(Columns.COMPANY,    								new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.ROUALTNUM,    							new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.STEXT,    								new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.CREATEDBY,    							new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
		_metaInfoFieldType_.put(Columns.CREATEDAT,    							new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put(Columns.EDITEDBY,  								new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
		_metaInfoFieldType_.put(Columns.EDITEDAT,  								new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put(Columns.ISDELETED, 								new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		// Map<FeldName,Klasse> als HashMap vorbereiten:
		_metaInfoFieldStringType_= new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
		// Since Columns does not override toString, each key is the constant name exactly as
		// declared, which is also the spelling getKey uses for the key columns.
		for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e :_metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Enum for Column- been entities for easy use in where clause 
	 */
	public enum Columns {
		COMPANY, ROUALTNUM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	/**
	 * Enum for primary key table columns 
	 */
	public enum Keys {
		/**
		 * Subset of Columns naming the primary key; getKey adds these two names as literal
		 * strings, so a renamed constant must be changed there too.
		 */
		COMPANY, ROUALTNUM
	}


	// *************************************************************************
	// 	Methoden
	
    /**
     * getter/setter methods for columns
     */
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		// A null wrapper clears the field, otherwise the wrapper's getData value goes through the
		// String setter; every wrapper overload below follows this same pattern.
		if (company != null) 
		    setCompany(company.getData());
		else
			this.company = null;
	};
				 
	public String getRoualtnum() {
		return roualtnum;
	}

	public void setRoualtnum(String roualtnum) {
		this.roualtnum = roualtnum == null ? null : roualtnum;
	}
	
	public void setRoualtnum(de.elsator.base.datatypes.EFCString roualtnum) {
		if (roualtnum != null) 
		    setRoualtnum(roualtnum.getData());
		else
			this.roualtnum = null;
	};
				 
	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	
	public void setStext(de.elsator.base.datatypes.EFCString stext) {
		if (stext != null) 
		    setStext(stext.getData());
		else
			this.stext = null;
	};
				 
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	
	public void setCreatedby(de.elsator.base.datatypes.EFCUserName createdby) {
		if (createdby != null) 
		    setCreatedby(createdby.getData());
		else
			this.createdby = null;
	};
				 
	public java.util.Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}
	
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
		// Uses getDate rather than getData because this column is held as a java.util.Date.
		if (createdat != null) 
		    setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	};
				 
	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	
	public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
		if (editedby != null) 
		    setEditedby(editedby.getData());
		else
			this.editedby = null;
	};
				 
	public java.util.Date getEditedat() {
		return editedat;
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
		if (editedat != null) 
		    setEditedat(editedat.getDate());
		else
			this.editedat = null;
	};
				 
	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
		// getInt turns the boolean wrapper into the Integer stored in isdeleted.
		if (isdeleted != null) 
		    setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	};
				 
	
	
	// Methode für Zugriff auf die Metainformation ueber die Datentypen dieser Klasse
	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Every instance returns entries of the one static map, so the result is the same set
		// whichever row it is asked on.
		return _metaInfoFieldStringType_.entrySet();
	}

	public java.util.Map<String, TypeInfo>  fieldTypeMap() {
		// Hands out the static map itself rather than a copy; a caller that changes it changes the
		// type info seen through every instance.
		return _metaInfoFieldStringType_;
	}
	
	public void map(java.lang.Object i_source) {
		// An Optional is unwrapped first: an empty one leaves all fields as they were and a
		// present one has its content mapped; any other source, null included, goes to the facade
		// unchanged with this object as destination.
		if (i_source instanceof java.util.Optional<?>) {
			if (((java.util.Optional<?>) i_source).isPresent()) {
                de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
			}
		}
		else {
			de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	public de.elsator.base.gui.key.Key getKey() {
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
		// Both key fields must be non-null here since toString is called on them; with company "A"
		// and roualtnum "7" the pairs COMPANY/"A" and ROUALTNUM/"7" are added in that order.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("ROUALTNUM", getRoualtnum().toString());
	    return ret;
	};

	/**
	 * compare all field values of two objects
	 * @param obj   object to compare with '<em>this</em>'
	 * @return      true if content of both objects
	 *              has the equal values, else false
	 */
	public boolean isEqual(DBV_search_rou_altnum obj) {
		// Primary Key Felder vergleichen:
		if (company != null && obj.getCompany() != null) {
			// Each field uses the same rule: two non-null values must match by equals, exactly one
			// null means unequal, and two nulls count as a match; obj itself must be non-null
			// because its getters are called directly.
			if (! company.equals(obj.getCompany()))
				return false;
		}
		else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
			return false;
		}
		if (roualtnum != null && obj.getRoualtnum() != null) {
			if (! roualtnum.equals(obj.getRoualtnum()))
				return false;
		}
		else if(roualtnum == null && obj.getRoualtnum() != null || roualtnum != null && obj.getRoualtnum() == null) {
			return false;
		}
		// den Rest der Felder vergleichen
		if (stext != null && obj.getStext() != null) {
			if (! stext.equals(obj.getStext()))
				return false;
		}
		else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
			return false;
		}
		if (createdby != null && obj.getCreatedby() != null) {
			if (! createdby.equals(obj.getCreatedby()))
				return false;
		}
		else if(createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		if (createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares the millisecond instant, so two distinct Date objects for the
			// same moment match.
			if (! createdat.equals(obj.getCreatedat()))
				return false;
		}
		else if(createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if (editedby != null && obj.getEditedby() != null) {
			if (! editedby.equals(obj.getEditedby()))
				return false;
		}
		else if(editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if (editedat != null && obj.getEditedat() != null) {
			if (! editedat.equals(obj.getEditedat()))
				return false;
		}
		else if(editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
			return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// Integer.equals compares values, so two separate Integer objects holding 1 match.
			if (! isdeleted.equals(obj.getIsdeleted()))
				return false;
		}
		else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		
		// Reached only when all eight fields passed; e.g. two objects with only company "A" set
		// and every other field null end here with true.
		return true;
	}

	// setzen einer gemeinsamen Color für alle Instanzvariablen
	@Override
	public java.awt.Color getColor() {
		// The row colour starts as white and is separate from the per-attribute map, which
		// getAttrColor consults instead.
		return _color;
	}
	@Override
	public void setColor(java.awt.Color color) {
		_color = color;
	}

	// ColorMap für einzelne Instanzvariablen
	public synchronized java.util.Map<String,java.awt.Color> getColorMap() {
		// synchronized so two threads asking at once share one lazily created map rather than each
		// creating its own.
		if (_colorMap == null)
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String,java.awt.Color>();
		
		return _colorMap;
	}

	public synchronized void setColorMap(java.util.Map<String,java.awt.Color> map) {
		// Passing null drops the current map; the next getColorMap call then creates a fresh empty
		// one, and getAttrColor answers white until then.
		_colorMap = map;
	}
	
	// Setzen der Farbe für ein spezielles Attribut
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		// Creates the map through getColorMap when absent; with that default ConcurrentHashMap a
		// null name or a null colour is rejected with a NullPointerException.
		if (_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	// Hole die Farbe für ein spezielles Attribut
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing map and a missing entry both end here, so a name never given a colour reads as
		// white, the same as one explicitly set to white; the map is never created by this read.
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
}
