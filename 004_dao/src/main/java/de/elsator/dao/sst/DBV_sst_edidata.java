/*
 * Holds one record of 24 named columns, each with a getter, a plain setter and a second setter
 * that unwraps a library wrapper value, where a null wrapper clears the field. Two static tables
 * describe the columns: an EnumMap from each Columns constant to a TypeInfo naming the wrapper
 * class, and a copy of it keyed by the constant's name that the fieldType methods expose. map
 * fills the fields from another object through the Mapper facade, and isEqual compares the column
 * values one by one. Apart from the columns, each object carries a colour and a lazily created
 * per-attribute colour map whose lookups default to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The 24 column fields, their setters and isEqual follow the Columns order; the colour state at
 * the end is kept apart from the columns and is not compared or described by the metadata tables.
 */
public class DBV_sst_edidata extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
    /**
     * Fixed serialization id: serialized forms of this class carry this value, and reading one
     * whose id differs fails with InvalidClassException.
     */
    private static final long            serialVersionUID = -8205712629237598672L;
    
    /**
     * Static, so one table is shared by every instance; an EnumMap iterates in Columns declaration
     * order, which fixes the order in which the later static block copies the entries.
     */
    protected static EnumMap<Columns, TypeInfo>	_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static
    {
		// Each entry names, as a fully qualified string, the same wrapper type that the matching
		// second setter overload accepts, e.g. EDIMSGNUM names EFCAutoNum and setEdimsgnum takes
		// an EFCAutoNum; all 24 entries pass false as the second argument.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
		_metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
		_metaInfoFieldType_.put(Columns.FILEPATHPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
		_metaInfoFieldType_.put(Columns.FILENAMEPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
		_metaInfoFieldType_.put(Columns.FILEPATHPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
		_metaInfoFieldType_.put(Columns.FILENAMEPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
		_metaInfoFieldType_.put(Columns.EDISTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.LOGLEVELTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.LOGTEXT, new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
		_metaInfoFieldType_.put(Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob",false));
		_metaInfoFieldType_.put(Columns.EDITRANCODEPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCBlob",false));
		_metaInfoFieldType_.put(Columns.EDITRANCODEPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCBlob",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    }
    /**
     * Built by the second static block from the EnumMap; it stays null until that block has run.
     */
    protected static HashMap<String, TypeInfo>	_metaInfoFieldStringType_;

    /**
     * Whole-object colour; white until setColor is called.
     */
    private Color                               _color           = Color.white;
    /**
     * Left null until getColorMap or putAttrColor first needs it, so objects that never use
     * attribute colours hold no map.
     */
    private Map<String, Color>                  _colorMap        = null;

    /**
     * One constant per column field; the constant names are the keys of the string-keyed type map,
     * so renaming a constant changes the key callers look up.
     */
    public enum Columns
    {
		COMPANY, 
		EDIMSGNUM, 
		EDIMSG, 
		EDICLIENT, 
		FILEPATH, 
		FILENAME, 
		FILEPATHPRNJOB, 
		FILENAMEPRNJOB, 
		FILEPATHPRNFMT, 
		FILENAMEPRNFMT, 
		EDISTAT, 
		ISIMPOREXP, 
		ISERROR, 
		LOGTIME, 
		LOGLEVELTYPE, 
		LOGTEXT, 
		EDITRANCODE, 
		EDITRANCODEPRNJOB, 
		EDITRANCODEPRNFMT, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED
	}

    static {
        // Static initializers run in source order, so by now the first static block has put all 24
        // entries; placing this block before that one would copy a map that is still empty.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // Columns does not override toString, so each key is the constant's name, e.g.
            // "EDIMSGNUM".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Every column field is a reference type, so each can hold null; every wrapper setter writes
     * null when given a null wrapper, and isEqual treats null as a value of its own.
     */
    private String  company;

    /**
     * Long, filled by setEdimsgnum(EFCAutoNum) from the wrapper's getData.
     */
    private Long  edimsgnum;

    private String  edimsg;

    /**
     * Kept as a String, although its TypeInfo names EFCBupNum; the wrapper setter copies getData
     * into it.
     */
    private String  ediclient;

    private String  filepath;

    private String  filename;

    private String  filepathprnjob;

    private String  filenameprnjob;

    private String  filepathprnfmt;

    private String  filenameprnfmt;

    /**
     * Integer, filled from EFCOption.getData; logleveltype uses the same wrapper and type.
     */
    private Integer  edistat;

    /**
     * Integer although its TypeInfo names EFCBoolean: the wrapper setter stores getInt, and
     * iserror and isdeleted work the same way.
     */
    private Integer  isimporexp;

    private Integer  iserror;

    private Date  logtime;

    private Integer  logleveltype;

    private String  logtext;

    /**
     * Boxed bytes, one Byte per element; isEqual compares the three blob fields by content, not by
     * array identity.
     */
    private Byte[]  editrancode;

    private Byte[]  editrancodeprnjob;

    private Byte[]  editrancodeprnfmt;

    private String  createdby;

    private Date  createdat;

    private String  editedby;

    private Date  editedat;

    private Integer  isdeleted;

    public String getCompany()
    {
        return this.company;
    }

    /**
     * Stores the given reference as it is, null included.
     */
    public void setCompany( String company )
    {
        this.company = (company == null) ? null : company;
    }

    /**
     * Wrapper overload: a non-null wrapper is unwrapped with getData and passed to the plain
     * setter; a null wrapper sets the field to null without calling getData. Every column below
     * follows this shape, with only the unwrapping call varying.
     */
    public void setCompany( EFCString company )
    {
        if (company != null)
        {
            setCompany(company.getData());
        }
        else
        {
            this.company = null;
        }
    }

    public Long getEdimsgnum()
    {
        return this.edimsgnum;
    }

    public void setEdimsgnum( Long edimsgnum )
    {
        this.edimsgnum = edimsgnum;
    }

    /**
     * The value getData returns must convert to Long for this call to compile, so the field gets
     * the wrapper's number as a Long.
     */
    public void setEdimsgnum( EFCAutoNum edimsgnum )
    {
        if (edimsgnum != null)
        {
            setEdimsgnum(edimsgnum.getData());
        }
        else
        {
            this.edimsgnum = null;
        }
    }

    public String getEdimsg()
    {
        return this.edimsg;
    }

    public void setEdimsg( String edimsg )
    {
        this.edimsg = (edimsg == null) ? null : edimsg;
    }

    public void setEdimsg( EFCString edimsg )
    {
        if (edimsg != null)
        {
            setEdimsg(edimsg.getData());
        }
        else
        {
            this.edimsg = null;
        }
    }

    public String getEdiclient()
    {
        return this.ediclient;
    }

    public void setEdiclient( String ediclient )
    {
        this.ediclient = (ediclient == null) ? null : ediclient;
    }

    /**
     * Unwraps to a String, which the plain String overload then stores.
     */
    public void setEdiclient( EFCBupNum ediclient )
    {
        if (ediclient != null)
        {
            setEdiclient(ediclient.getData());
        }
        else
        {
            this.ediclient = null;
        }
    }

    public String getFilepath()
    {
        return this.filepath;
    }

    public void setFilepath( String filepath )
    {
        this.filepath = (filepath == null) ? null : filepath;
    }

    public void setFilepath( EFCFilePath filepath )
    {
        if (filepath != null)
        {
            setFilepath(filepath.getData());
        }
        else
        {
            this.filepath = null;
        }
    }

    public String getFilename()
    {
        return this.filename;
    }

    public void setFilename( String filename )
    {
        this.filename = (filename == null) ? null : filename;
    }

    public void setFilename( EFCFileName filename )
    {
        if (filename != null)
        {
            setFilename(filename.getData());
        }
        else
        {
            this.filename = null;
        }
    }

    public String getFilepathprnjob()
    {
        return this.filepathprnjob;
    }

    public void setFilepathprnjob( String filepathprnjob )
    {
        this.filepathprnjob = (filepathprnjob == null) ? null : filepathprnjob;
    }

    public void setFilepathprnjob( EFCFilePath filepathprnjob )
    {
        if (filepathprnjob != null)
        {
            setFilepathprnjob(filepathprnjob.getData());
        }
        else
        {
            this.filepathprnjob = null;
        }
    }

    public String getFilenameprnjob()
    {
        return this.filenameprnjob;
    }

    public void setFilenameprnjob( String filenameprnjob )
    {
        this.filenameprnjob = (filenameprnjob == null) ? null : filenameprnjob;
    }

    public void setFilenameprnjob( EFCFileName filenameprnjob )
    {
        if (filenameprnjob != null)
        {
            setFilenameprnjob(filenameprnjob.getData());
        }
        else
        {
            this.filenameprnjob = null;
        }
    }

    public String getFilepathprnfmt()
    {
        return this.filepathprnfmt;
    }

    public void setFilepathprnfmt( String filepathprnfmt )
    {
        this.filepathprnfmt = (filepathprnfmt == null) ? null : filepathprnfmt;
    }

    public void setFilepathprnfmt( EFCFilePath filepathprnfmt )
    {
        if (filepathprnfmt != null)
        {
            setFilepathprnfmt(filepathprnfmt.getData());
        }
        else
        {
            this.filepathprnfmt = null;
        }
    }

    public String getFilenameprnfmt()
    {
        return this.filenameprnfmt;
    }

    public void setFilenameprnfmt( String filenameprnfmt )
    {
        this.filenameprnfmt = (filenameprnfmt == null) ? null : filenameprnfmt;
    }

    public void setFilenameprnfmt( EFCFileName filenameprnfmt )
    {
        if (filenameprnfmt != null)
        {
            setFilenameprnfmt(filenameprnfmt.getData());
        }
        else
        {
            this.filenameprnfmt = null;
        }
    }

    public Integer getEdistat()
    {
        return this.edistat;
    }

    public void setEdistat( Integer edistat )
    {
        this.edistat = edistat;
    }

    /**
     * EFCOption unwraps to an Integer through getData.
     */
    public void setEdistat( EFCOption edistat )
    {
        if (edistat != null)
        {
            setEdistat(edistat.getData());
        }
        else
        {
            this.edistat = null;
        }
    }

    public Integer getIsimporexp()
    {
        return this.isimporexp;
    }

    public void setIsimporexp( Integer isimporexp )
    {
        this.isimporexp = isimporexp;
    }

    /**
     * Boolean wrappers are read through getInt, not getData, so the stored value and the
     * comparison in isEqual are both Integers.
     */
    public void setIsimporexp( EFCBoolean isimporexp )
    {
        if (isimporexp != null)
        {
            setIsimporexp(isimporexp.getInt());
        }
        else
        {
            this.isimporexp = null;
        }
    }

    public Integer getIserror()
    {
        return this.iserror;
    }

    public void setIserror( Integer iserror )
    {
        this.iserror = iserror;
    }

    public void setIserror( EFCBoolean iserror )
    {
        if (iserror != null)
        {
            setIserror(iserror.getInt());
        }
        else
        {
            this.iserror = null;
        }
    }

    public Date getLogtime()
    {
        return this.logtime;
    }

    public void setLogtime( Date logtime )
    {
        this.logtime = (logtime == null) ? null : logtime;
    }

    /**
     * Date wrappers are unwrapped with getDate instead of getData.
     */
    public void setLogtime( EFCDateTime logtime )
    {
        if (logtime != null)
        {
            setLogtime(logtime.getDate());
        }
        else
        {
            this.logtime = null;
        }
    }

    public Integer getLogleveltype()
    {
        return this.logleveltype;
    }

    public void setLogleveltype( Integer logleveltype )
    {
        this.logleveltype = logleveltype;
    }

    public void setLogleveltype( EFCOption logleveltype )
    {
        if (logleveltype != null)
        {
            setLogleveltype(logleveltype.getData());
        }
        else
        {
            this.logleveltype = null;
        }
    }

    public String getLogtext()
    {
        return this.logtext;
    }

    public void setLogtext( String logtext )
    {
        this.logtext = (logtext == null) ? null : logtext;
    }

    /**
     * EFCCode unwraps to the String stored as the log text.
     */
    public void setLogtext( EFCCode logtext )
    {
        if (logtext != null)
        {
            setLogtext(logtext.getData());
        }
        else
        {
            this.logtext = null;
        }
    }

    /**
     * Returns the stored array itself, so writing into it changes this object's value.
     */
    public Byte[] getEditrancode()
    {
        return this.editrancode;
    }

    /**
     * Keeps the caller's array reference; later writes the caller makes to that array show up here
     * and in isEqual.
     */
    public void setEditrancode( Byte[] editrancode )
    {
        this.editrancode = editrancode;
    }

    public void setEditrancode( EFCBlob editrancode )
    {
        if (editrancode != null)
        {
            // Allocates a new array of the blob's length and copies element by element, so this
            // object ends up with an array of its own: a 3-byte blob yields a new length-3 Byte
            // array holding the same values, and a 0-byte blob yields an empty array rather than
            // null.
            Byte[] copy = new Byte[editrancode.getData().length];
            for (int i = 0; i < editrancode.getData().length; i++)
	    	copy[i] = editrancode.getData()[i];
            setEditrancode(copy);
        }
        else
        {
            this.editrancode = null;
        }
    }

    public Byte[] getEditrancodeprnjob()
    {
        return this.editrancodeprnjob;
    }

    public void setEditrancodeprnjob( Byte[] editrancodeprnjob )
    {
        this.editrancodeprnjob = editrancodeprnjob;
    }

    public void setEditrancodeprnjob( EFCBlob editrancodeprnjob )
    {
        if (editrancodeprnjob != null)
        {
            // Same element-by-element copy as for the first blob column.
            Byte[] copy = new Byte[editrancodeprnjob.getData().length];
            for (int i = 0; i < editrancodeprnjob.getData().length; i++)
	    	copy[i] = editrancodeprnjob.getData()[i];
            setEditrancodeprnjob(copy);
        }
        else
        {
            this.editrancodeprnjob = null;
        }
    }

    public Byte[] getEditrancodeprnfmt()
    {
        return this.editrancodeprnfmt;
    }

    public void setEditrancodeprnfmt( Byte[] editrancodeprnfmt )
    {
        this.editrancodeprnfmt = editrancodeprnfmt;
    }

    public void setEditrancodeprnfmt( EFCBlob editrancodeprnfmt )
    {
        if (editrancodeprnfmt != null)
        {
            // Same element-by-element copy as for the first blob column.
            Byte[] copy = new Byte[editrancodeprnfmt.getData().length];
            for (int i = 0; i < editrancodeprnfmt.getData().length; i++)
	    	copy[i] = editrancodeprnfmt.getData()[i];
            setEditrancodeprnfmt(copy);
        }
        else
        {
            this.editrancodeprnfmt = null;
        }
    }

    public String getCreatedby()
    {
        return this.createdby;
    }

    public void setCreatedby( String createdby )
    {
        this.createdby = (createdby == null) ? null : createdby;
    }

    /**
     * User-name wrapper unwraps to the plain String through getData; editedby is set the same way.
     */
    public void setCreatedby( EFCUserName createdby )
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
        return this.createdat;
    }

    public void setCreatedat( Date createdat )
    {
        this.createdat = (createdat == null) ? null : createdat;
    }

    /**
     * Creation time arrives through getDate; editedat below works the same way.
     */
    public void setCreatedat( EFCDateTime createdat )
    {
        if (createdat != null)
        {
            setCreatedat(createdat.getDate());
        }
        else
        {
            this.createdat = null;
        }
    }

    public String getEditedby()
    {
        return this.editedby;
    }

    public void setEditedby( String editedby )
    {
        this.editedby = (editedby == null) ? null : editedby;
    }

    public void setEditedby( EFCUserName editedby )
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
        return this.editedat;
    }

    public void setEditedat( Date editedat )
    {
        this.editedat = (editedat == null) ? null : editedat;
    }

    public void setEditedat( EFCDateTime editedat )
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
        return this.isdeleted;
    }

    public void setIsdeleted( Integer isdeleted )
    {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted( EFCBoolean isdeleted )
    {
        if (isdeleted != null)
        {
            setIsdeleted(isdeleted.getInt());
        }
        else
        {
            this.isdeleted = null;
        }
    }

    /**
     * Entry view of the shared static map: iteration follows HashMap order, not Columns order, and
     * setValue on an entry writes through to the map every instance sees.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance of this class.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copy values from source object i_source to this DBV_sst_edidata.
     * An empty Optional leaves this object unchanged.
     * 
     * @param i_source
     *            object from which the data will be copied
     */
    public void map( Object i_source )
    {
		// An Optional is unwrapped first so the facade receives the contained value; an empty
		// Optional skips the mapping entirely.
		if (i_source instanceof Optional)
		{
		    if (((Optional<?>)i_source).isPresent())
		    {
		    	Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		    }
		}
		else
		{
		    // Any other source, including null (which is not an instance of Optional), goes to the
		    // facade as it is, with this object as the target.
		    Mapper.INSTANCE.getFacade().map(i_source, this);
		}
    }

    /**
     * Compares the 24 columns in Columns order and returns false at the first mismatch: two
     * non-null values must be equal, two nulls count as equal, and exactly one null is a mismatch.
     * obj must not be null, since the first getter call on it would throw NullPointerException.
     * The colour and colour map are not compared. Example: company "A" on both sides passes, then
     * edimsgnum null here and 5 in obj returns false before any later column is read.
     */
    @SuppressWarnings({ "null" })
    public boolean isEqual( DBV_sst_edidata obj )
    {
        // Both sides present: the result rests on equals; when both are null neither branch runs
        // and the check moves on to the next column.
        if ( ( this.company != null ) && ( obj.getCompany() != null ) )
        {
            if ( !this.company.equals( obj.getCompany() ) )
            {
                return false;
            }
        }
        else if ( ( this.company == null ) && ( obj.getCompany() != null ) ||
                  ( this.company != null ) && ( obj.getCompany() == null ) )
        {
            // Reached only when exactly one side is null.
            return false;
        }
        if ( ( this.edimsgnum != null ) && ( obj.getEdimsgnum() != null ) )
        {
            if ( !this.edimsgnum.equals( obj.getEdimsgnum() ) )
            {
                return false;
            }
        }
        else if ( ( this.edimsgnum == null ) && ( obj.getEdimsgnum() != null ) ||
                  ( this.edimsgnum != null ) && ( obj.getEdimsgnum() == null ) )
        {
            return false;
        }
        if ( ( this.edimsg != null ) && ( obj.getEdimsg() != null ) )
        {
            if ( !this.edimsg.equals( obj.getEdimsg() ) )
            {
                return false;
            }
        }
        else if ( ( this.edimsg == null ) && ( obj.getEdimsg() != null ) ||
                  ( this.edimsg != null ) && ( obj.getEdimsg() == null ) )
        {
            return false;
        }
        if ( ( this.ediclient != null ) && ( obj.getEdiclient() != null ) )
        {
            if ( !this.ediclient.equals( obj.getEdiclient() ) )
            {
                return false;
            }
        }
        else if ( ( this.ediclient == null ) && ( obj.getEdiclient() != null ) ||
                  ( this.ediclient != null ) && ( obj.getEdiclient() == null ) )
        {
            return false;
        }
        if ( ( this.filepath != null ) && ( obj.getFilepath() != null ) )
        {
            if ( !this.filepath.equals( obj.getFilepath() ) )
            {
                return false;
            }
        }
        else if ( ( this.filepath == null ) && ( obj.getFilepath() != null ) ||
                  ( this.filepath != null ) && ( obj.getFilepath() == null ) )
        {
            return false;
        }
        if ( ( this.filename != null ) && ( obj.getFilename() != null ) )
        {
            if ( !this.filename.equals( obj.getFilename() ) )
            {
                return false;
            }
        }
        else if ( ( this.filename == null ) && ( obj.getFilename() != null ) ||
                  ( this.filename != null ) && ( obj.getFilename() == null ) )
        {
            return false;
        }
        if ( ( this.filepathprnjob != null ) && ( obj.getFilepathprnjob() != null ) )
        {
            if ( !this.filepathprnjob.equals( obj.getFilepathprnjob() ) )
            {
                return false;
            }
        }
        else if ( ( this.filepathprnjob == null ) && ( obj.getFilepathprnjob() != null ) ||
                  ( this.filepathprnjob != null ) && ( obj.getFilepathprnjob() == null ) )
        {
            return false;
        }
        if ( ( this.filenameprnjob != null ) && ( obj.getFilenameprnjob() != null ) )
        {
            if ( !this.filenameprnjob.equals( obj.getFilenameprnjob() ) )
            {
                return false;
            }
        }
        else if ( ( this.filenameprnjob == null ) && ( obj.getFilenameprnjob() != null ) ||
                  ( this.filenameprnjob != null ) && ( obj.getFilenameprnjob() == null ) )
        {
            return false;
        }
        if ( ( this.filepathprnfmt != null ) && ( obj.getFilepathprnfmt() != null ) )
        {
            if ( !this.filepathprnfmt.equals( obj.getFilepathprnfmt() ) )
            {
                return false;
            }
        }
        else if ( ( this.filepathprnfmt == null ) && ( obj.getFilepathprnfmt() != null ) ||
                  ( this.filepathprnfmt != null ) && ( obj.getFilepathprnfmt() == null ) )
        {
            return false;
        }
        if ( ( this.filenameprnfmt != null ) && ( obj.getFilenameprnfmt() != null ) )
        {
            if ( !this.filenameprnfmt.equals( obj.getFilenameprnfmt() ) )
            {
                return false;
            }
        }
        else if ( ( this.filenameprnfmt == null ) && ( obj.getFilenameprnfmt() != null ) ||
                  ( this.filenameprnfmt != null ) && ( obj.getFilenameprnfmt() == null ) )
        {
            return false;
        }
        if ( ( this.edistat != null ) && ( obj.getEdistat() != null ) )
        {
            if ( !this.edistat.equals( obj.getEdistat() ) )
            {
                return false;
            }
        }
        else if ( ( this.edistat == null ) && ( obj.getEdistat() != null ) ||
                  ( this.edistat != null ) && ( obj.getEdistat() == null ) )
        {
            return false;
        }
        if ( ( this.isimporexp != null ) && ( obj.getIsimporexp() != null ) )
        {
            if ( !this.isimporexp.equals( obj.getIsimporexp() ) )
            {
                return false;
            }
        }
        else if ( ( this.isimporexp == null ) && ( obj.getIsimporexp() != null ) ||
                  ( this.isimporexp != null ) && ( obj.getIsimporexp() == null ) )
        {
            return false;
        }
        if ( ( this.iserror != null ) && ( obj.getIserror() != null ) )
        {
            if ( !this.iserror.equals( obj.getIserror() ) )
            {
                return false;
            }
        }
        else if ( ( this.iserror == null ) && ( obj.getIserror() != null ) ||
                  ( this.iserror != null ) && ( obj.getIserror() == null ) )
        {
            return false;
        }
        if ( ( this.logtime != null ) && ( obj.getLogtime() != null ) )
        {
            // Date.equals compares the millisecond time values, so two distinct Date objects for
            // the same instant match.
            if ( !this.logtime.equals( obj.getLogtime() ) )
            {
                return false;
            }
        }
        else if ( ( this.logtime == null ) && ( obj.getLogtime() != null ) ||
                  ( this.logtime != null ) && ( obj.getLogtime() == null ) )
        {
            return false;
        }
        if ( ( this.logleveltype != null ) && ( obj.getLogleveltype() != null ) )
        {
            if ( !this.logleveltype.equals( obj.getLogleveltype() ) )
            {
                return false;
            }
        }
        else if ( ( this.logleveltype == null ) && ( obj.getLogleveltype() != null ) ||
                  ( this.logleveltype != null ) && ( obj.getLogleveltype() == null ) )
        {
            return false;
        }
        if ( ( this.logtext != null ) && ( obj.getLogtext() != null ) )
        {
            if ( !this.logtext.equals( obj.getLogtext() ) )
            {
                return false;
            }
        }
        else if ( ( this.logtext == null ) && ( obj.getLogtext() != null ) ||
                  ( this.logtext != null ) && ( obj.getLogtext() == null ) )
        {
            return false;
        }
        if ( ( this.editrancode != null ) && ( obj.getEditrancode() != null ) )
        {
            // Arrays.equals on Byte arrays checks the length and then each element with equals, so
            // {1,2} matches a separate {1,2} but not {1,2,3}.
            if ( !Arrays.equals( this.editrancode, obj.getEditrancode() ) )
            {
                return false;
            }
        }
        else if ( ( this.editrancode == null ) && ( obj.getEditrancode() != null ) ||
                  ( this.editrancode != null ) && ( obj.getEditrancode() == null ) )
        {
            return false;
        }
        if ( ( this.editrancodeprnjob != null ) && ( obj.getEditrancodeprnjob() != null ) )
        {
            if ( !Arrays.equals( this.editrancodeprnjob, obj.getEditrancodeprnjob() ) )
            {
                return false;
            }
        }
        else if ( ( this.editrancodeprnjob == null ) && ( obj.getEditrancodeprnjob() != null ) ||
                  ( this.editrancodeprnjob != null ) && ( obj.getEditrancodeprnjob() == null ) )
        {
            return false;
        }
        if ( ( this.editrancodeprnfmt != null ) && ( obj.getEditrancodeprnfmt() != null ) )
        {
            if ( !Arrays.equals( this.editrancodeprnfmt, obj.getEditrancodeprnfmt() ) )
            {
                return false;
            }
        }
        else if ( ( this.editrancodeprnfmt == null ) && ( obj.getEditrancodeprnfmt() != null ) ||
                  ( this.editrancodeprnfmt != null ) && ( obj.getEditrancodeprnfmt() == null ) )
        {
            return false;
        }
        if ( ( this.createdby != null ) && ( obj.getCreatedby() != null ) )
        {
            if ( !this.createdby.equals( obj.getCreatedby() ) )
            {
                return false;
            }
        }
        else if ( ( this.createdby == null ) && ( obj.getCreatedby() != null ) ||
                  ( this.createdby != null ) && ( obj.getCreatedby() == null ) )
        {
            return false;
        }
        if ( ( this.createdat != null ) && ( obj.getCreatedat() != null ) )
        {
            if ( !this.createdat.equals( obj.getCreatedat() ) )
            {
                return false;
            }
        }
        else if ( ( this.createdat == null ) && ( obj.getCreatedat() != null ) ||
                  ( this.createdat != null ) && ( obj.getCreatedat() == null ) )
        {
            return false;
        }
        if ( ( this.editedby != null ) && ( obj.getEditedby() != null ) )
        {
            if ( !this.editedby.equals( obj.getEditedby() ) )
            {
                return false;
            }
        }
        else if ( ( this.editedby == null ) && ( obj.getEditedby() != null ) ||
                  ( this.editedby != null ) && ( obj.getEditedby() == null ) )
        {
            return false;
        }
        if ( ( this.editedat != null ) && ( obj.getEditedat() != null ) )
        {
            if ( !this.editedat.equals( obj.getEditedat() ) )
            {
                return false;
            }
        }
        else if ( ( this.editedat == null ) && ( obj.getEditedat() != null ) ||
                  ( this.editedat != null ) && ( obj.getEditedat() == null ) )
        {
            return false;
        }
        if ( ( this.isdeleted != null ) && ( obj.getIsdeleted() != null ) )
        {
            if ( !this.isdeleted.equals( obj.getIsdeleted() ) )
            {
                return false;
            }
        }
        else if ( ( this.isdeleted == null ) && ( obj.getIsdeleted() != null ) ||
                  ( this.isdeleted != null ) && ( obj.getIsdeleted() == null ) )
        {
            return false;
        }
        // Reached only when all 24 columns matched.
        return true;
    }

    /**
     * Whole-object colour, separate from the per-attribute map.
     */
    public Color getColor()
    {
        return _color;
    }

    /**
     * Stores null as well; getColor then returns null, with no white default as getAttrColor
     * applies.
     */
    public void setColor( Color color )
    {
        _color = color;
    }

    /**
     * Creates the map on first call; synchronized so that two threads making the first call on the
     * same object get the same map. The returned map is live, so putting entries into it changes
     * this object's colours.
     */
    public synchronized Map<String, Color> getColorMap()
    {
        if( _colorMap == null )
        {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map with the caller's own; passing null makes the next getColorMap create a
     * fresh empty one.
     */
    public synchronized void setColorMap( Map<String, Color> map )
    {
        _colorMap = map;
    }

    public void putAttrColor( String attributeName, Color attributeColor )
    {
        // ensure that _colorMap is created
        if( _colorMap == null )
        {
            // Goes through getColorMap so the map is created under that method's lock.
            _colorMap = getColorMap();
        }
        // A map created by getColorMap is a ConcurrentHashMap, which rejects null names and
        // colours with NullPointerException; a map supplied through setColorMap follows its own
        // rules. Putting an existing name replaces its colour.
        _colorMap.put( attributeName, attributeColor );
        
    }

    /**
     * Never returns null and never creates the map. Example: after putAttrColor("LOGTEXT",
     * Color.red), "LOGTEXT" gives red, while "EDIMSG", or any name on an object with no map, gives
     * white.
     */
    public Color getAttrColor( String attributeName )
    {
        Color ret = null;
        if( _colorMap != null )
        {
            ret = _colorMap.get( attributeName );
        }
        if( ret == null )
        {
            // use white color as default
            ret = Color.white;
        }
        return ret;
    }
}
