/*
 * Carries all eleven column values of a resgrp search row, keyed by company and resgrp, together
 * with display colors for the row and for single attributes. Values arrive either through map,
 * which hands a source object to the shared mapper facade with this instance as target, or through
 * the setters, where each EFC-typed overload unwraps its wrapper and a null wrapper clears the
 * field. Column metadata is built once as an enum-keyed table and then copied into a name-keyed
 * map, which the MetaInfo methods return directly. getKey and isEqual work on the stored fields,
 * and the color map is created lazily.
 */
package de.elsator.dao.rou;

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

public class DBV_search_rou_resgrp
	extends	AbstractDatabaseObject 
	implements	MetaInfo,
				Serializable,
				DatabaseObject,
				SelectResult
{
	private static final long serialVersionUID = 8099477623854585238L;

	/**
	 * This table must be complete before the next static block copies it. Static initializers run
	 * in text order, so this block's position above the copy is what guarantees that.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    
    static {
    	_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
    	_metaInfoFieldType_.put( Columns.RESGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
    	_metaInfoFieldType_.put( Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
    	_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
    	_metaInfoFieldType_.put( Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
    	_metaInfoFieldType_.put( Columns.SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
    	_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
    	_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
    	_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
    	_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
    	_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
    }
    
    /**
     * This name-keyed copy is shared by all instances and returned as-is by both MetaInfo methods.
     * Any change a caller makes through those methods is therefore seen by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
    
    static {
		// If this block ran before the one above, it would copy an empty table and the MetaInfo
		// methods would report no columns.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
    }
    
    public static enum Keys { COMPANY, RESGRP }
	/**
	 * EnumMap iterates in this declaration order, but the HashMap filled from it keeps no order,
	 * so callers of fieldTypeMap get the names in no fixed sequence.
	 */
	public static enum Columns { COMPANY, RESGRP, PLANT, STEXT, PRNCODE, SORTKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED }

    private String company;
    private String resgrp;
    private String plant;
    private String stext;
    private String prncode;
    private String sortkey;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * The deleted flag is held as an Integer, not a Boolean; the EFCBoolean setter converts it
     * through getInt.
     */
    private Integer isdeleted;

    public String getCompany() {
        return company;
    }

    public void setCompany( String newCompany ) {
    	// Null is passed through as null; any other string is stored as the same reference.
    	company = (newCompany == null ? null : newCompany);
    }
    
	/**
	 * A null wrapper clears the field without calling getData. A non-null wrapper's data, which
	 * may itself be null, goes through the String setter.
	 */
	public void setCompany( EFCString company ) {
		if( company != null ) {
	        setCompany(company.getData());
		} else {
			this.company = (null);
		}
	}

    public String getResgrp() {
        return resgrp;
    }

    public void setResgrp( String newResgrp ) {
    	resgrp = (newResgrp == null ? null : newResgrp);
    }
    
	public void setResgrp( EFCString resgrp ) {
		if( resgrp != null ) {
	        setResgrp(resgrp.getData());
		} else {
			this.resgrp = (null);
		}
	}

    public String getPlant() {
        return plant;
    }

    public void setPlant( String newPlant ) {
    	plant = (newPlant == null ? null : newPlant);
    }
    
	public void setPlant( EFCString plant ) {
		if( plant != null ) {
	        setPlant(plant.getData());
		} else {
			this.plant = (null);
		}
	}

    public String getStext() {
        return stext;
    }

    public void setStext( String newStext ) {
    	stext = (newStext == null ? null : newStext);
    }
    
	public void setStext( EFCString stext ) {
		if( stext != null ) {
	        setStext(stext.getData());
		} else {
			this.stext = (null);
		}
	}

    public String getPrncode() {
        return prncode;
    }

    public void setPrncode( String newPrncode ) {
    	prncode = (newPrncode == null ? null : newPrncode);
    }
    
	public void setPrncode( EFCString prncode ) {
		if( prncode != null ) {
	        setPrncode(prncode.getData());
		} else {
			this.prncode = (null);
		}
	}

    public String getSortkey() {
        return sortkey;
    }

    public void setSortkey( String newSortkey ) {
    	sortkey = (newSortkey == null ? null : newSortkey);
    }
    
	public void setSortkey( EFCString sortkey ) {
		if( sortkey != null ) {
	        setSortkey(sortkey.getData());
		} else {
			this.sortkey = (null);
		}
	}

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby( String newCreatedby ) {
    	createdby = (newCreatedby == null ? null : newCreatedby);
    }
    
	public void setCreatedby( EFCUserName createdby ) {
		if( createdby != null ) {
	        setCreatedby(createdby.getData());
		} else {
			this.createdby = (null);
		}
	}

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat( Date newCreatedat ) {
    	// The reference itself is stored, so later changes to the passed Date object show through
    	// getCreatedat.
    	createdat = newCreatedat;
    }
    
	public void setCreatedat( EFCDateTime createdat ) {
		if( createdat != null ) {
	        // The wrapper's getDate supplies the Date, which is then stored by the Date setter.
	        setCreatedat(createdat.getDate());
		} else {
			this.createdat = (null);
		}
	}

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby( String newEditedby ) {
    	editedby = (newEditedby == null ? null : newEditedby);
    }
    
	public void setEditedby( EFCUserName editedby ) {
		if( editedby != null ) {
	        setEditedby(editedby.getData());
		} else {
			this.editedby = (null);
		}
	}

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat( Date newEditedat ) {
    	editedat = newEditedat;
    }
    
	public void setEditedat( EFCDateTime editedat ) {
		if( editedat != null ) {
	        setEditedat(editedat.getDate());
		} else {
			this.editedat = (null);
		}
	}

    public Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted( Integer newIsdeleted ) {
    	isdeleted = newIsdeleted;
    }
    
	public void setIsdeleted( EFCBoolean isdeleted ) {
		if( isdeleted != null ) {
	        // Integer.valueOf boxes the int that getInt returns, and the boxed value is stored in
	        // isdeleted.
	        setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = (null);
		}
	}


    /************ *************************************************************
     * MetaInfo
     * @see de.elsator.base.meta.MetaInfo
     ***************************************************************************
     */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// No copy is made here; the caller receives the entry set of the shared static map.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	public void map( Object i_source ) {
    	// An empty Optional maps nothing, so every field keeps its previous value; a present
    	// Optional has its content mapped. Any other source, including null, goes straight to the
    	// facade.
    	if( i_source instanceof Optional<?> ) {
    		if( ((Optional<?>)i_source).isPresent() ) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
    	} else {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
	}

	/**
	 * Builds the key from two name/value pairs, COMPANY first and then RESGRP. Both fields must be
	 * non-null because toString is called on them. For example, company "1000" and resgrp "G1"
	 * give COMPANY=1000 and RESGRP=G1.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("RESGRP", getResgrp().toString());

		return ret;
	}

 	/**
 	 * Compares all eleven fields, where two nulls count as equal and null against a value counts
 	 * as unequal, and stops at the first mismatch. obj must not be null. For example, if both
 	 * companies are "A" but plant is null here and "X" in obj, the method returns false at the
 	 * plant check. Dates match only when they hold the same millisecond.
 	 */
 	public boolean isEqual(DBV_search_rou_resgrp obj) {
		if( (company != null) && (obj.getCompany() != null) ) {
			if( !company.equals(obj.getCompany()) ) return false;
		} else if( ((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null)) ) {
			return false;
		}

		if( (resgrp != null) && (obj.getResgrp() != null) ) {
			if( !resgrp.equals(obj.getResgrp()) ) return false;
		} else if( ((resgrp == null) && (obj.getResgrp() != null)) || ((resgrp != null) && (obj.getResgrp() == null)) ) {
			return false;
		}

		if( (plant != null) && (obj.getPlant() != null) ) {
			if( !plant.equals(obj.getPlant()) ) return false;
		} else if( ((plant == null) && (obj.getPlant() != null)) || ((plant != null) && (obj.getPlant() == null)) ) {
			return false;
		}

		if( (stext != null) && (obj.getStext() != null) ) {
			if( !stext.equals(obj.getStext()) ) return false;
		} else if( ((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null)) ) {
			return false;
		}

		if( (prncode != null) && (obj.getPrncode() != null) ) {
			if( !prncode.equals(obj.getPrncode()) ) return false;
		} else if( ((prncode == null) && (obj.getPrncode() != null)) || ((prncode != null) && (obj.getPrncode() == null)) ) {
			return false;
		}

		if( (sortkey != null) && (obj.getSortkey() != null) ) {
			if( !sortkey.equals(obj.getSortkey()) ) return false;
		} else if( ((sortkey == null) && (obj.getSortkey() != null)) || ((sortkey != null) && (obj.getSortkey() == null)) ) {
			return false;
		}

		if( (createdby != null) && (obj.getCreatedby() != null) ) {
			if( !createdby.equals(obj.getCreatedby()) ) return false;
		} else if( ((createdby == null) && (obj.getCreatedby() != null)) || ((createdby != null) && (obj.getCreatedby() == null)) ) {
			return false;
		}

		if( (createdat != null) && (obj.getCreatedat() != null) ) {
			if( !createdat.equals(obj.getCreatedat()) ) return false;
		} else if( ((createdat == null) && (obj.getCreatedat() != null)) || ((createdat != null) && (obj.getCreatedat() == null)) ) {
			return false;
		}

		if( (editedby != null) && (obj.getEditedby() != null) ) {
			if( !editedby.equals(obj.getEditedby()) ) return false;
		} else if( ((editedby == null) && (obj.getEditedby() != null)) || ((editedby != null) && (obj.getEditedby() == null)) ) {
			return false;
		}

		if( (editedat != null) && (obj.getEditedat() != null) ) {
			if( !editedat.equals(obj.getEditedat()) ) return false;
		} else if( ((editedat == null) && (obj.getEditedat() != null)) || ((editedat != null) && (obj.getEditedat() == null)) ) {
			return false;
		}

		if( (isdeleted != null) && (obj.getIsdeleted() != null) ) {
			if( !isdeleted.equals(obj.getIsdeleted()) ) return false;
		} else if( ((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null)) ) {
			return false;
		}

		return true;
	}

	/**
	 * The row color is white until setColor changes it; the color map does not affect this value.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, or until setColorMap supplies one.
	 */
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() {
		return _color;
	}

	public void setColor( Color color ) {
		_color = color;
	}

    /**
     * The method is synchronized so that two threads calling it for the first time cannot each
     * create a map and lose the entries written to one of them.
     */
    public synchronized Map<String, Color> getColorMap() {
    	if( _colorMap == null ) _colorMap = new ConcurrentHashMap<String, Color>();

    	return _colorMap;
	}

    /**
     * Replaces the whole map. Passing null makes the next getColorMap call create a fresh, empty
     * map.
     */
    public synchronized void setColorMap( Map<String, Color> map ) {
    	_colorMap = map;
	}

	public void putAttrColor( String attributeName, Color attributeColor ) {
		// When the map is missing, this unsynchronized check falls through to the synchronized
		// getter, which creates it. With the default ConcurrentHashMap, a null name or color
		// throws NullPointerException.
		if( _colorMap == null ) _colorMap = getColorMap();
		
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reading a color never creates the map. White is returned when no map exists or when the name
	 * has no entry, so getAttrColor("PLANT") gives white before any putAttrColor call.
	 */
	public Color getAttrColor( String attributeName ) {
		Color ret = null;
		
		if( _colorMap != null ) ret = _colorMap.get(attributeName);
		if( ret == null ) ret = Color.white; 
		
		return ret;
	}

}
