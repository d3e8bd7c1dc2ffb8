/*
 * Holds one row of an MRP batch search result as a plain data object with eleven nullable fields.
 * Each field has a raw setter and an overload that unwraps the framework's EFC wrapper type, where
 * a null wrapper clears the field. Column type metadata is built once in a static block, keyed by
 * Columns, and mirrored into a string-keyed map that the metadata accessors hand out. A row is
 * filled by map, which passes a source object (or the content of a present Optional) to the shared
 * Mapper facade. getKey identifies the row by its MRPPLNNUM value, isEqual compares rows field by
 * field, and each row carries a row color plus per-attribute colors.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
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

public class DBV_search_mrpbat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = -431076964807038698L;

	//---------------------------------------------------------------------------------
	// enums

	public enum Keys
	{	MRPPLNNUM
		
	}

	/**
	 * Names the eleven columns; the constant names, via toString, become the keys of the
	 * string-keyed type map, and this order is the EnumMap's iteration order.
	 */
	public enum Columns { 
        MRPPLNNUM,
        COMPANY,
        MRPGRP,
        MRPHISTDATE,
        STEXT,
        ISERROR,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
		}

	//---------------------------------------------------------------------------------
	// private data

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * Built from the EnumMap in the static block; fieldTypeMap returns this instance itself, so a
	 * change made through it by any caller is seen by every row object.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
    // Each column gets the class name of its EFC datatype, while the matching field holds the
    // plain Java type that the wrapper setter unwraps to (Long, String, Date or Integer).
    _metaInfoFieldType_.put(Columns.MRPPLNNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.MRPHISTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
    // Copies every entry under the enum constant's name, e.g. Columns.MRPGRP becomes key "MRPGRP",
    // so a lookup by column name string finds the same TypeInfo object as the enum lookup.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		    _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	      }
	}
  
	//---------------------------------------------------------------------------------
	// list of current data fields

	private Long mrpplnnum; 
	private String company; 
	private String mrpgrp; 
	private Date mrphistdate; 
	private String stext; 
	/**
	 * Flag columns typed EFCBoolean are stored as the Integer from EFCBoolean.getInt, not as
	 * Boolean, and isEqual compares them as Integer values.
	 */
	private Integer iserror; 
	private String createdby; 
	private Date createdat; 
	private String editedby; 
	private Date editedat; 
	private Integer isdeleted; 
	
	//---------------------------------------------------------------------------------
	// public get and set methods

    public Long getMrpplnnum() { 
		return mrpplnnum;
		}

    public void setMrpplnnum(Long mrpplnnum) {
        this.mrpplnnum = mrpplnnum; 
		} 

	/**
	 * Wrapper overloads like this one pass the unwrapped value to the raw setter; a null wrapper
	 * sets the field to null instead of being dereferenced.
	 */
	public void setMrpplnnum(EFCAutoNum mrpplnnum) {
		if (mrpplnnum != null) {
			this.setMrpplnnum(mrpplnnum.getData());
			} 
		else {
			this.mrpplnnum = null;
			}
		} 

    public String getCompany() { 
		return company;
		}

    public void setCompany(String company) {
        this.company = (company == null ? null : company); 
		} 

	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
			} 
		else {
			this.company = null;
			}
		} 

    public String getMrpgrp() { 
		return mrpgrp;
		}

    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp = (mrpgrp == null ? null : mrpgrp); 
		} 

	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null) {
			this.setMrpgrp(mrpgrp.getData());
			} 
		else {
			this.mrpgrp = null;
			}
		} 

    public Date getMrphistdate() { 
		return mrphistdate;
		}

    public void setMrphistdate(Date mrphistdate) {
        this.mrphistdate = mrphistdate; 
		} 

	/**
	 * Date columns take the java.util.Date from getDate for EFCDate and EFCDateTime alike, so both
	 * kinds land in the same field type.
	 */
	public void setMrphistdate(EFCDate mrphistdate) {
		if (mrphistdate != null) {
			this.setMrphistdate(mrphistdate.getDate());
			} 
		else {
			this.mrphistdate = null;
			}
		} 

    public String getStext() { 
		return stext;
		}

    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext); 
		} 

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
			} 
		else {
			this.stext = null;
			}
		} 

    public Integer getIserror() { 
		return iserror;
		}

    public void setIserror(Integer iserror) {
        this.iserror = iserror; 
		} 

	public void setIserror(EFCBoolean iserror) {
		if (iserror != null) {
			this.setIserror(iserror.getInt());
			} 
		else {
			this.iserror = null;
			}
		} 

    public String getCreatedby() { 
		return createdby;
		}

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby); 
		} 

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
			} 
		else {
			this.createdby = null;
			}
		} 

    public Date getCreatedat() { 
		return createdat;
		}

    public void setCreatedat(Date createdat) {
        this.createdat = createdat; 
		} 

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
			} 
		else {
			this.createdat = null;
			}
		} 

    public String getEditedby() { 
		return editedby;
		}

    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby); 
		} 

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
			} 
		else {
			this.editedby = null;
			}
		} 

    public Date getEditedat() { 
		return editedat;
		}

    public void setEditedat(Date editedat) {
        this.editedat = editedat; 
		} 

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
			} 
		else {
			this.editedat = null;
			}
		} 

    public Integer getIsdeleted() { 
		return isdeleted;
		}

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted; 
		} 

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
			} 
		else {
			this.isdeleted = null;
			}
		} 

	//---------------------------------------------------------------------------------
	// getKey
	
	@Override
	public Key getKey(){
		// Builds a one-entry key named as in Keys from the plan number's string form; mrpplnnum
		// must be set before this is called, since toString is invoked on it directly.
		Key ret = new Key();
		ret.addKeyValue("MRPPLNNUM", getMrpplnnum().toString()); 
		return ret;
		}

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns the entry view of the shared static map, not a copy.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

	//---------------------------------------------------------------------------------
	// map

	@Override
	public void map(Object i_source) {
		// An Optional source is unwrapped first, and an empty one leaves every field as it was;
		// any other source is handed to the Mapper facade with this row as the target.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			} 
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
			}
		}
	
	//---------------------------------------------------------------------------------
	// isEqual

	public boolean isEqual(DBV_search_mrpbat obj){
		// Compares field by field and returns false at the first mismatch; two nulls count as
		// equal, a null against a value counts as different, and obj itself must be non-null.
		// Dates use Date.equals, so two timestamps one millisecond apart differ.
		if (this.mrpplnnum != null && obj.getMrpplnnum() != null) {
			if (!this.mrpplnnum.equals(obj.getMrpplnnum())) {
				return false;
				}
			} 
		else if ((this.mrpplnnum == null && obj.getMrpplnnum() != null) || (this.mrpplnnum != null && obj.getMrpplnnum() == null)) { 
			return false; 
			}
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
				}
			} 
		else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) { 
			return false; 
			}
		if (this.mrpgrp != null && obj.getMrpgrp() != null) {
			if (!this.mrpgrp.equals(obj.getMrpgrp())) {
				return false;
				}
			} 
		else if ((this.mrpgrp == null && obj.getMrpgrp() != null) || (this.mrpgrp != null && obj.getMrpgrp() == null)) { 
			return false; 
			}
		if (this.mrphistdate != null && obj.getMrphistdate() != null) {
			if (!this.mrphistdate.equals(obj.getMrphistdate())) {
				return false;
				}
			} 
		else if ((this.mrphistdate == null && obj.getMrphistdate() != null) || (this.mrphistdate != null && obj.getMrphistdate() == null)) { 
			return false; 
			}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
				}
			} 
		else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) { 
			return false; 
			}
		if (this.iserror != null && obj.getIserror() != null) {
			if (!this.iserror.equals(obj.getIserror())) {
				return false;
				}
			} 
		else if ((this.iserror == null && obj.getIserror() != null) || (this.iserror != null && obj.getIserror() == null)) { 
			return false; 
			}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
				}
			} 
		else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) { 
			return false; 
			}
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
				}
			} 
		else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) { 
			return false; 
			}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
				}
			} 
		else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) { 
			return false; 
			}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
				}
			} 
		else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) { 
			return false; 
			}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
				}
			} 
		else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) { 
			return false; 
			}
		// Reached only when all eleven fields matched under the rule above.
		return true; 
		}

	//---------------------------------------------------------------------------------
	// colors - default white

	private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap; stays null until a per-attribute color is put or the map is
	 * requested.
	 */
	private Map<String,Color> _colorMap = null;
	
	/**
	 * Row-level color, white until setColor is called, kept apart from the per-attribute map.
	 */
	@Override
	public Color getColor()	{
		return _color;
		}

	@Override
	public void setColor(Color color) {
		_color = color;
		}

    /**
     * Synchronized so that two concurrent first calls cannot each create a separate map; the map
     * created here is a ConcurrentHashMap, which rejects null keys and values.
     */
    public synchronized Map<String, Color> getColorMap() {
    	if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
		}

    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
		}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// Goes through getColorMap when no map exists yet, so the lazy creation happens under its
		// lock.
		if (_colorMap == null)
			_colorMap = this.getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
    public Color getAttrColor(String attributeName)
	{
        // Falls back to white both when no map exists and when the attribute has no entry, so a
        // caller cannot tell an explicit white from an unset color.
        Color ret = null;	        
        if (_colorMap != null)
        	ret = _colorMap.get(attributeName);
        if (ret == null)
        	ret = Color.white;
		return ret;
	}

}
