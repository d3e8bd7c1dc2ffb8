package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.util.Map;
import java.util.Set;

/**
 * This class represents the database object "DBV_search_inv_coonumpol".
 */
public class DBV_search_inv_coonumpol extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable,
        de.elsator.base.dao.DatabaseObject,SelectResult
{

    /**
     * This enumerated class contains all existing keys.
     */
    public enum Keys {
        /**
         * These two names are the key columns, and getKey() adds its values under these same
         * strings.
         */
        COMPANY, COONUMPOL
    }
    /**
     * This enumerated class contains all existing columns.
     */
    public enum Columns {
        /**
         * Declaration order is the iteration order of _metaInfoFieldType_ (an EnumMap), so
         * reordering here reorders the metadata walk.
         */
        COMPANY, COONUMPOL, COONUMPOLTYPE, NUMRANGE, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }

    private static final long serialVersionUID = 2060033743800945383L;

    /**
     * This map contains the metainformation of every field.
     */
    protected static java.util.EnumMap<Columns,TypeInfo> _metaInfoFieldType_
            = new java.util.EnumMap<Columns,TypeInfo>(Columns.class);
    /**
     * This map contains the metainformation of every field.
     */
    protected static java.util.HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    static {
        // Every column must have an entry here, or it is missing from both metadata maps; all are
        // registered with the same false flag.
        _metaInfoFieldType_.put(Columns.COMPANY,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUMPOL,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUMPOLTYPE,
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.NUMRANGE,
                new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put(Columns.STEXT,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY,
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // The string-keyed map is built once from the enum names, so its keys equal Columns.name()
        // values such as "COONUMPOL".
        _metaInfoFieldStringType_ = new java.util.HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * New rows start white, and that is also the fallback colour of getAttrColor().
     */
    private Color _color = Color.white;
    /**
     * Stays null until a per-attribute colour is first needed; getColorMap() creates it.
     */
    private java.util.Map<String,Color> _colorMap = null;


	// Attributes

    private java.lang.String company;
    private java.lang.String coonumpol;
    private java.lang.Integer coonumpoltype;
    private java.lang.String numrange;
    private java.lang.String stext;
    /**
     * Boolean columns are held as Integer values taken from EFCBoolean.getInt(), not as Boolean.
     */
    private java.lang.Integer isdisabled;
    private java.lang.String createdby;
    private java.util.Date createdat;
    private java.lang.String editedby;
    private java.util.Date editedat;
    private java.lang.Integer isdeleted;


	/**
	 * Returns the field company.
	 * @return the field
	 */
	public java.lang.String getCompany()
	{
		return company;
	}

	/**
	 * Sets the field company.
	 * @param company as String
	 */
	public void setCompany(java.lang.String company)
	{
        // Null is stored as given and clears the field.
        this.company = (company == null) ? null : company;
	}

    /**
     * Sets the field company.
     * @param company as EFCString
     */
    public void setCompany(EFCString company)
    {
        // A null wrapper clears the field instead of throwing; otherwise only the wrapper's data
        // value is kept.
        if (company != null) {
            setCompany(company.getData());
        } else {
        	this.company = null;
        }
    }


	/**
	 * Returns the field coonumpol.
	 * @return the field
	 */
	public java.lang.String getCoonumpol()
	{
		return coonumpol;
	}

	/**
	 * Sets the field coonumpol.
	 * @param coonumpol as String
	 */
	public void setCoonumpol(java.lang.String coonumpol)
	{
        this.coonumpol = (coonumpol == null) ? null : coonumpol;
	}

    /**
     * Sets the field coonumpol.
     * @param coonumpol as EFCString
     */
    public void setCoonumpol(EFCString coonumpol)
    {
        if (coonumpol != null) {
            setCoonumpol(coonumpol.getData());
        } else {
        	this.coonumpol = null;
        }
    }


	/**
	 * Returns the field coonumpoltype.
	 * @return the field
	 */
	public java.lang.Integer getCoonumpoltype()
	{
		return coonumpoltype;
	}

	/**
	 * Sets the field coonumpoltype.
	 * @param coonumpoltype as Integer
	 */
	public void setCoonumpoltype(java.lang.Integer coonumpoltype)
	{
        this.coonumpoltype = coonumpoltype;
	}

    /**
     * Sets the field coonumpoltype.
     * @param coonumpoltype as EFCOption
     */
    public void setCoonumpoltype(EFCOption coonumpoltype)
    {
        if (coonumpoltype != null) {
            // The option is stored as its Integer data value.
            setCoonumpoltype(coonumpoltype.getData());
        } else {
        	this.coonumpoltype = null;
        }
    }


	/**
	 * Returns the field numrange.
	 * @return the field
	 */
	public java.lang.String getNumrange()
	{
		return numrange;
	}

	/**
	 * Sets the field numrange.
	 * @param numrange as String
	 */
	public void setNumrange(java.lang.String numrange)
	{
        this.numrange = (numrange == null) ? null : numrange;
	}

    /**
     * Sets the field numrange.
     * @param numrange as EFCNumRange
     */
    public void setNumrange(EFCNumRange numrange)
    {
        if (numrange != null) {
            setNumrange(numrange.getData());
        } else {
        	this.numrange = null;
        }
    }


	/**
	 * Returns the field stext.
	 * @return the field
	 */
	public java.lang.String getStext()
	{
		return stext;
	}

	/**
	 * Sets the field stext.
	 * @param stext as String
	 */
	public void setStext(java.lang.String stext)
	{
        this.stext = (stext == null) ? null : stext;
	}

    /**
     * Sets the field stext.
     * @param stext as EFCString
     */
    public void setStext(EFCString stext)
    {
        if (stext != null) {
            setStext(stext.getData());
        } else {
        	this.stext = null;
        }
    }


	/**
	 * Returns the field isdisabled.
	 * @return the field
	 */
	public java.lang.Integer getIsdisabled()
	{
		return isdisabled;
	}

	/**
	 * Sets the field isdisabled.
	 * @param isdisabled as Integer
	 */
	public void setIsdisabled(java.lang.Integer isdisabled)
	{
        this.isdisabled = isdisabled;
	}

    /**
     * Sets the field isdisabled.
     * @param isdisabled as EFCBoolean
     */
    public void setIsdisabled(EFCBoolean isdisabled)
    {
        if (isdisabled != null) {
            setIsdisabled(isdisabled.getInt());
        } else {
        	this.isdisabled = null;
        }
    }


	/**
	 * Returns the field createdby.
	 * @return the field
	 */
	public java.lang.String getCreatedby()
	{
		return createdby;
	}

	/**
	 * Sets the field createdby.
	 * @param createdby as String
	 */
	public void setCreatedby(java.lang.String createdby)
	{
        this.createdby = (createdby == null) ? null : createdby;
	}

    /**
     * Sets the field createdby.
     * @param createdby as EFCUserName
     */
    public void setCreatedby(EFCUserName createdby)
    {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
        	this.createdby = null;
        }
    }


	/**
	 * Returns the field createdat.
	 * @return the field
	 */
	public java.util.Date getCreatedat()
	{
		return createdat;
	}

	/**
	 * Sets the field createdat.
	 * @param createdat as Date
	 */
	public void setCreatedat(java.util.Date createdat)
	{
        this.createdat = createdat;
	}

    /**
     * Sets the field createdat.
     * @param createdat as EFCDateTime
     */
    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null) {
            // Only the java.util.Date from the wrapper is kept.
            setCreatedat(createdat.getDate());
        } else {
        	this.createdat = null;
        }
    }


	/**
	 * Returns the field editedby.
	 * @return the field
	 */
	public java.lang.String getEditedby()
	{
		return editedby;
	}

	/**
	 * Sets the field editedby.
	 * @param editedby as String
	 */
	public void setEditedby(java.lang.String editedby)
	{
        this.editedby = (editedby == null) ? null : editedby;
	}

    /**
     * Sets the field editedby.
     * @param editedby as EFCUserName
     */
    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
        	this.editedby = null;
        }
    }


	/**
	 * Returns the field editedat.
	 * @return the field
	 */
	public java.util.Date getEditedat()
	{
		return editedat;
	}

	/**
	 * Sets the field editedat.
	 * @param editedat as Date
	 */
	public void setEditedat(java.util.Date editedat)
	{
        this.editedat = editedat;
	}

    /**
     * Sets the field editedat.
     * @param editedat as EFCDateTime
     */
    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
        	this.editedat = null;
        }
    }


	/**
	 * Returns the field isdeleted.
	 * @return the field
	 */
	public java.lang.Integer getIsdeleted()
	{
		return isdeleted;
	}

	/**
	 * Sets the field isdeleted.
	 * @param isdeleted as Integer
	 */
	public void setIsdeleted(java.lang.Integer isdeleted)
	{
        this.isdeleted = isdeleted;
	}

    /**
     * Sets the field isdeleted.
     * @param isdeleted as EFCBoolean
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
        	this.isdeleted = null;
        }
    }


    /**
     * Returns the entry set of the shared static map, so changes through it are seen by every
     * instance.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * This is the same static map for all instances, not a copy.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Maps the given source object into this instance.
     * @param i_source source object
     */
    @Override
    public void map(Object i_source) {
        // An empty Optional leaves this object unchanged; a present one is unwrapped before
        // mapping.
        if( i_source instanceof java.util.Optional) {
            if( ( (java.util.Optional) i_source ).isPresent() ) {
                Mapper.INSTANCE.getFacade().map( ((java.util.Optional) i_source).get(), this );
            }
        } else {
            // Any other source, including null, goes to the mapper as is.
            Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }


    /**
     * Returns the Key of this object.
     * @return Key object, never null
     */
    @Override
    public Key getKey() {
        // Both key fields must be set; a null company or coonumpol throws NullPointerException at
        // toString().
        Key ret = new Key();
        ret.addKeyValue( "COMPANY", getCompany().toString() );
        ret.addKeyValue( "COONUMPOL", getCoonumpol().toString() );
        return ret;
    }

    /**
     * Compares this object to the specified object.  The result is {@code true} if and only if
     * all fields of both objects are equal.
     *
     * @param   obj   the object to compare to, must not be {@code null}.
     * @return  {@code true} if the objects are the same; {@code false} otherwise.
     */
    public boolean isEqual(DBV_search_inv_coonumpol obj) {
        // Each field is compared null-safely, and two nulls count as equal. obj itself must not be
        // null. All eleven columns take part, including the audit fields, but the colours do not.
        if (company!=null && obj.getCompany()!=null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if ( (company==null && obj.getCompany()!=null)
                || (company!=null && obj.getCompany()==null) ) {
            return false;
        }
        if (coonumpol!=null && obj.getCoonumpol()!=null) {
            if (!coonumpol.equals(obj.getCoonumpol())) {
                return false;
            }
        } else if ( (coonumpol==null && obj.getCoonumpol()!=null)
                || (coonumpol!=null && obj.getCoonumpol()==null) ) {
            return false;
        }
        if (coonumpoltype!=null && obj.getCoonumpoltype()!=null) {
            if (!coonumpoltype.equals(obj.getCoonumpoltype())) {
                return false;
            }
        } else if ( (coonumpoltype==null && obj.getCoonumpoltype()!=null)
                || (coonumpoltype!=null && obj.getCoonumpoltype()==null) ) {
            return false;
        }
        if (numrange!=null && obj.getNumrange()!=null) {
            if (!numrange.equals(obj.getNumrange())) {
                return false;
            }
        } else if ( (numrange==null && obj.getNumrange()!=null)
                || (numrange!=null && obj.getNumrange()==null) ) {
            return false;
        }
        if (stext!=null && obj.getStext()!=null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if ( (stext==null && obj.getStext()!=null)
                || (stext!=null && obj.getStext()==null) ) {
            return false;
        }
        if (isdisabled!=null && obj.getIsdisabled()!=null) {
            if (!isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if ( (isdisabled==null && obj.getIsdisabled()!=null)
                || (isdisabled!=null && obj.getIsdisabled()==null) ) {
            return false;
        }
        if (createdby!=null && obj.getCreatedby()!=null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ( (createdby==null && obj.getCreatedby()!=null)
                || (createdby!=null && obj.getCreatedby()==null) ) {
            return false;
        }
        if (createdat!=null && obj.getCreatedat()!=null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ( (createdat==null && obj.getCreatedat()!=null)
                || (createdat!=null && obj.getCreatedat()==null) ) {
            return false;
        }
        if (editedby!=null && obj.getEditedby()!=null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ( (editedby==null && obj.getEditedby()!=null)
                || (editedby!=null && obj.getEditedby()==null) ) {
            return false;
        }
        if (editedat!=null && obj.getEditedat()!=null) {
            // Date.equals compares the millisecond values.
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ( (editedat==null && obj.getEditedat()!=null)
                || (editedat!=null && obj.getEditedat()==null) ) {
            return false;
        }
        if (isdeleted!=null && obj.getIsdeleted()!=null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ( (isdeleted==null && obj.getIsdeleted()!=null)
                || (isdeleted!=null && obj.getIsdeleted()==null) ) {
            return false;
        }

        return true;
    }

    public Color getColor() {
        return _color;
    }

    public void setColor( Color color ) {
        _color = color;
    }

    /**
     * Synchronized so that concurrent first calls create only one map.
     */
    public synchronized java.util.Map<String,Color> getColorMap() {
        if (_colorMap==null) {
            // ConcurrentHashMap rejects null keys and values, so putAttrColor() with a null name
            // or colour throws on a map created here.
            _colorMap = new java.util.concurrent.ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }

    /**
     * The given map replaces the current one, colours included, and may be null, which resets to
     * lazy creation.
     */
    public synchronized void setColorMap( Map<String,Color> i_map ) {
        _colorMap = i_map;
    }

    /**
     * The null check is unsynchronized; creation goes through getColorMap() so at most one map is
     * made.
     */
    public void putAttrColor( String attributeName, Color attributeColor ) {
        if( _colorMap==null ) {
            _colorMap = getColorMap();
        }
        _colorMap.put( attributeName, attributeColor );
    }

    /**
     * This does not create the map. An attribute with no entry reads as white, the same as one set
     * to white.
     */
    public Color getAttrColor( String attributeName ) {
        Color ret = null;
        if (_colorMap!=null) {
            ret = _colorMap.get( attributeName );
        }
        if (ret==null) {
            ret = Color.white;
        }
        return ret;
    }
}
