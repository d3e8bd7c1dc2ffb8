/*
 * Holds one row of a geometry search result with eleven columns, plus a color for the whole row
 * and a color for each attribute. A static initializer builds the column type metadata once per
 * class load. It fills an EnumMap keyed by Columns and a String-keyed copy that the MetaInfo
 * methods hand out. Data arrives through the typed setters, whose EFC wrapper overloads unwrap
 * into plain String, Date or Integer fields, or through map(), which passes the source to the
 * shared Mapper facade to fill this object. getKey and isEqual read the stored fields back, while
 * the color members work apart from the row data.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

public class DBV_search_mat_geometry extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

    /**
     * Fields represent the columns of the SQL table or SQL view for this class
     */
    public enum Columns
    {
        /**
         * The constant names also serve as the String keys of the metadata, because an enum
         * without an overridden toString returns its name.
         */
        COMPANY,
        GEOMETRY,
        GEOMETRYGRP,
        STEXT,
        CODE,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }


    /**
     * A fixed value keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -5961895656420064965L;


    /**
     * key-ordinal type mapping
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<>(Columns.class);

    /**
     * key-string type mapping
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * static initializer for MetaInfo
     */
    static
    {
        // Each column is registered with the class name of its EFC datatype, and these are the
        // same wrapper types the setter overloads accept; for example CODE maps to EFCCode,
        // matching setCode(EFCCode).
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GEOMETRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GEOMETRYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // This runs after every EnumMap entry exists, so the String map receives all eleven
        // columns in enum order; for example Columns.CODE becomes the key "CODE".
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    /**
     * company
     */
	private String company;


    /**
     * geometry
     */
	private String geometry;


    /**
     * geometrygrp
     */
	private String geometrygrp;


    /**
     * stext
     */
	private String stext;


    /**
     * code
     */
	private String code;


    /**
     * isdisabled
     */
	private Integer isdisabled;


    /**
     * createdby
     */
	private String createdby;


    /**
     * createdat
     */
	private Date createdat;


    /**
     * editedby
     */
	private String editedby;


    /**
     * editedat
     */
	private Date editedat;


    /**
     * isdeleted
     */
	private Integer isdeleted;


    /**
     * Keys represent the key-columns of the SQL table or SQL view for this class
     */
    public enum Keys
    {
        COMPANY,
        GEOMETRY
    }


    public String getCompany()
    {
        return company;
    }

    public void setCompany(final String company)
    {
        // Stores the argument as given, so passing null clears the column.
        this.company = (company == null) ? null : company;
    }

    public void setCompany(final EFCString company)
    {
    	// A null wrapper clears the field; otherwise its getData value goes through the plain
    	// String setter, so both overloads share one storage path.
    	if (company != null)
        {
    		setCompany(company.getData());
        }
        else
        {
        	this.company = null;
        }
    }


    public String getGeometry()
    {
        return geometry;
    }

    public void setGeometry(final String geometry)
    {
        this.geometry = (geometry == null) ? null : geometry;
    }

    public void setGeometry(final EFCString geometry)
    {
    	// Same null rule as setCompany(EFCString): null clears, anything else is unwrapped with
    	// getData.
    	if (geometry != null)
        {
    		setGeometry(geometry.getData());
        }
        else
        {
        	this.geometry = null;
        }
    }


    public String getGeometrygrp()
    {
        return geometrygrp;
    }

    public void setGeometrygrp(final String geometrygrp)
    {
        this.geometrygrp = (geometrygrp == null) ? null : geometrygrp;
    }

    public void setGeometrygrp(final EFCString geometrygrp)
    {
    	if (geometrygrp != null)
        {
    		setGeometrygrp(geometrygrp.getData());
        }
        else
        {
        	this.geometrygrp = null;
        }
    }


    public String getStext()
    {
        return stext;
    }

    public void setStext(final String stext)
    {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(final EFCString stext)
    {
    	if (stext != null)
        {
    		setStext(stext.getData());
        }
        else
        {
        	this.stext = null;
        }
    }


    public String getCode()
    {
        return code;
    }

    public void setCode(final String code)
    {
        this.code = (code == null) ? null : code;
    }

    public void setCode(final EFCCode code)
    {
    	// The code wrapper follows the same pattern: its getData value is stored as a String, and
    	// a null wrapper clears the field.
    	if (code != null)
        {
    		setCode(code.getData());
        }
        else
        {
        	this.code = null;
        }
    }


    public Integer getIsdisabled()
    {
        return isdisabled;
    }

    public void setIsdisabled(final Integer isdisabled)
    {
        this.isdisabled = isdisabled;
    }

    public void setIsdisabled(final EFCBoolean isdisabled)
    {
    	if (isdisabled != null)
        {
    		// The boolean wrapper is stored in its int form, boxed, because the column field is an
    		// Integer.
    		setIsdisabled(Integer.valueOf(isdisabled.getInt()));
        }
        else
        {
        	this.isdisabled = null;
        }
    }


    public String getCreatedby()
    {
        return createdby;
    }

    public void setCreatedby(final String createdby)
    {
        this.createdby = (createdby == null) ? null : createdby;
    }

    public void setCreatedby(final EFCUserName createdby)
    {
    	if (createdby != null)
        {
    		setCreatedby(createdby.getData());
        }
        else
        {
        	this.createdby = null;
        }
    }


    public Date getCreatedat()
    {
        return createdat;
    }

    public void setCreatedat(final Date createdat)
    {
        this.createdat = createdat;
    }

    public void setCreatedat(final EFCDateTime createdat)
    {
    	if (createdat != null)
        {
    		// Unwraps to java.util.Date through getDate; a null wrapper clears the timestamp
    		// instead.
    		setCreatedat(createdat.getDate());
        }
        else
        {
        	this.createdat = null;
        }
    }


    public String getEditedby()
    {
        return editedby;
    }

    public void setEditedby(final String editedby)
    {
        this.editedby = (editedby == null) ? null : editedby;
    }

    public void setEditedby(final EFCUserName editedby)
    {
    	if (editedby != null)
        {
    		setEditedby(editedby.getData());
        }
        else
        {
        	this.editedby = null;
        }
    }


    public Date getEditedat()
    {
        return editedat;
    }

    public void setEditedat(final Date editedat)
    {
        this.editedat = editedat;
    }

    public void setEditedat(final EFCDateTime editedat)
    {
    	if (editedat != null)
        {
    		setEditedat(editedat.getDate());
        }
        else
        {
        	this.editedat = null;
        }
    }


    public Integer getIsdeleted()
    {
        return isdeleted;
    }

    public void setIsdeleted(final Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(final EFCBoolean isdeleted)
    {
    	if (isdeleted != null)
        {
    		// Like isdisabled, the flag is kept as the wrapper's int value, boxed into an Integer.
    		setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        }
        else
        {
        	this.isdeleted = null;
        }
    }


    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        // Returns the entry set of the shared static map, not a copy, so a change a caller makes
        // through it is seen by every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String,TypeInfo> fieldTypeMap()
    {
        // The same shared static map is returned to every caller and every instance.
        return _metaInfoFieldStringType_;
    }


    @Override
    public void map(final Object i_source)
    {
        //
        // Optional support for automatic
        // type conversion for mapping
        //
        if (i_source instanceof Optional)
        {
            // An empty Optional leaves every field untouched, while a present one is unwrapped so
            // the Mapper receives the contained value rather than the Optional.
            if (((Optional<?>) i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else
        {
            // Any other source, null included since instanceof is false for null, goes to the
            // Mapper facade unchanged with this object as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    @Override
    public Key getKey()
    {
        // The key columns match the Keys enum: COMPANY, then GEOMETRY.
        Key ret = new Key();

        // company and geometry must both be set before calling, because toString is invoked on
        // each value.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("GEOMETRY", getGeometry().toString());

        return ret;
    }


    public boolean isEqual(final DBV_search_mat_geometry obj)
    {
        // Each field is compared null-aware: two nulls count as equal, a null against a value
        // returns false, and otherwise equals decides. Checks stop at the first field that
        // differs, and obj itself must not be null. Example: company "A" against "A" passes, then
        // geometry null against "G" returns false. The colors are not compared.
        if (company != null && obj.getCompany() != null) {if (!company.equals(obj.getCompany())) return false;}
        else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;
        if (geometry != null && obj.getGeometry() != null) {if (!geometry.equals(obj.getGeometry())) return false;}
        else if (geometry == null && obj.getGeometry() != null || geometry != null && obj.getGeometry() == null) return false;
        if (geometrygrp != null && obj.getGeometrygrp() != null) {if (!geometrygrp.equals(obj.getGeometrygrp())) return false;}
        else if (geometrygrp == null && obj.getGeometrygrp() != null || geometrygrp != null && obj.getGeometrygrp() == null) return false;
        if (stext != null && obj.getStext() != null) {if (!stext.equals(obj.getStext())) return false;}
        else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;
        if (code != null && obj.getCode() != null) {if (!code.equals(obj.getCode())) return false;}
        else if (code == null && obj.getCode() != null || code != null && obj.getCode() == null) return false;
        if (isdisabled != null && obj.getIsdisabled() != null) {if (!isdisabled.equals(obj.getIsdisabled())) return false;}
        else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) return false;
        if (createdby != null && obj.getCreatedby() != null) {if (!createdby.equals(obj.getCreatedby())) return false;}
        else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) return false;
        if (createdat != null && obj.getCreatedat() != null) {if (!createdat.equals(obj.getCreatedat())) return false;}
        else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) return false;
        if (editedby != null && obj.getEditedby() != null) {if (!editedby.equals(obj.getEditedby())) return false;}
        else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) return false;
        if (editedat != null && obj.getEditedat() != null) {if (!editedat.equals(obj.getEditedat())) return false;}
        else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) return false;
        if (isdeleted != null && obj.getIsdeleted() != null) {if (!isdeleted.equals(obj.getIsdeleted())) return false;}
        else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;
        // Reached only when all eleven fields matched.
        return true;
    }


    /**
     * Color for complete C/R
     */
    private Color _color = Color.white;

    /**
     * The row color starts as white; setColor also accepts null, which getColor then returns.
     */
    public Color getColor()
    {
        return _color;
    }

    public void setColor(final Color color)
    {
        this._color = color;
    }


    /**
     * Color for table C/R
     */
    private Map<String, Color> _colorMap = null;

    public synchronized Map<String, Color> getColorMap()
    {
        // Creates the map lazily on the first call; because the method is synchronized, two
        // threads cannot each create and keep a different map.
        if (_colorMap == null)
        {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap(final Map<String, Color> map)
    {
        // Replaces the map as given; passing null makes the next getColorMap call create a fresh
        // empty map.
        _colorMap = map;
    }

    public void putAttrColor(final String attributeName, final Color attributeColor)
    {
        if (_colorMap == null)
        {
            // getColorMap is called only when no map exists yet. With the lazily created
            // ConcurrentHashMap, a null name or color throws NullPointerException.
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(final String attributeName)
    {
        Color ret = null;
        if (_colorMap != null)
        {
            ret = _colorMap.get(attributeName);
        }
        // Falls back to white both when no map was ever created and when the attribute has no
        // entry, so the caller never receives null.
        if (ret == null)
        {
            ret = Color.white;
        }
        return ret;
    }
}
