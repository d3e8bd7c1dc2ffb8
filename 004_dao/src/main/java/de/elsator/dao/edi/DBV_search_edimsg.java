/*
 * Holds the values of the 43 columns listed in Columns as a bean with one nullable field per
 * column, plus colours kept per record and per attribute. Values arrive either through the
 * setters, each offered in a raw-type form and an EFC wrapper form, or through map(). map() hands
 * the source object, or the content of a non-empty Optional, to the shared Mapper facade with this
 * instance as the target. A static block registers the wrapper type of every column in an EnumMap
 * and copies it into a name-keyed HashMap that all instances share and that fieldTypeMap and
 * fieldTypeEntrySet expose. getKey builds a Key from the COMPANY and EDIMSG values, and isEqual
 * compares all column fields one by one, treating two nulls as equal.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

/**
 * getKey, isEqual and the setters work only on the column fields below; the two colour fields are
 * display state that neither getKey nor isEqual reads.
 */
public class DBV_search_edimsg extends AbstractDatabaseObject 
                               implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

//******************************************
// Class
//******************************************

    // serial version UID
    private static final long serialVersionUID = -778546637693483788L;

    // MetaInfo
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    // MetaInfo
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;

//******************************************
// Instance Variables
//******************************************

    // additional global fields
	private Color					_color = Color.white;
	/**
	 * Maps attribute names to colours and stays null until getColorMap or putAttrColor creates a
	 * ConcurrentHashMap; while it is null, getAttrColor answers white for every name.
	 */
	private Map<String, Color> 		_colorMap = null;

    

	/**
	 * One field per Columns constant, declared in the same order. Columns registered as EFCOption,
	 * EFCBoolean or EFCInteger are held as Integer, EFCDateTime columns as Date, and all other
	 * wrapper types as String. Every field starts null and null means no value, which isEqual
	 * treats as a value of its own.
	 */
	private	String	company	;			
	/**
	 * Together with company this forms the Key that getKey builds, so both must be non-null before
	 * getKey is called.
	 */
	private	String	edimsg	;			
	private	String	stext	;			
	/**
	 * Holds the Integer taken from an EFCOption through getData; this class does not interpret the
	 * number.
	 */
	private	Integer	edimsgtype	;	
	private	Integer edimsgformattype;	
	/**
	 * Filled from an EFCBoolean through getInt, so the flag is kept as a nullable Integer rather
	 * than a boolean.
	 */
	private	Integer	isimporexp	;		
	private	String	ltext	;			
	private	String	fldseparator;		
	private	String	fldtxtdelimiter;	
	private	Integer	isfixorvar;			
	/**
	 * Kept as a plain Integer from EFCInteger.getData; neither setter checks its range or sign.
	 */
	private	Integer	edikeyrowpos;		
	private	Integer	edikeyrowlen;		
	private	String	edibuprow;			
	/**
	 * edibuprow is text while this field and edibuprowlen are Integers, matching their EFCString
	 * and EFCInteger registrations.
	 */
	private	Integer	edibuprowpos;		
	private	Integer	edibuprowlen;		
	private	Integer	edirowlen;			
	private	String	edirowseparator;	
	private	String	edilabelseparator;	
	private	Integer	isefcstandard;		
	private	Integer	logleveltype;		
	private	String	ediinputdlg1;		
	private	String	ediinputdlg2;		
	private	String	edicodestart;		
	private	String	edicodeend;			
	private	String	edicodeprnjob;		
	private	String	edicodeprnfmt;		
	private	String	edicodeobj;			
	private	String	edicodefileconvert;
	private	String	filepath;			
	private	String	filepathsrv;		
	private	String	filename;			
	private	Integer	edicharsettype;		
	private	String	filepatharchive;	
	private	String	filepathsrvarchive;	
	private	Integer	isautoexecute;		
	private	Integer	isdisabled;			
	private	String	createdby;			
	/**
	 * createdat and the other three Date fields hold whatever Date reference their setter
	 * receives.
	 */
	private	Date	createdat;			
	private	String	editedby;			
	private	Date	editedat;			
	private	Integer	isdeleted;			
	private	Date	validfrom;			
	private	Date	validuntil;			



//******************************************
// Enums
//******************************************
    
    /**
     * enum for database columns
     */
    public enum Columns {
        /**
         * Declaration order matters: the EnumMap iterates in this order when the static block
         * copies its entries. Each constant's name becomes the string key in
         * _metaInfoFieldStringType_, so renaming a constant changes the key that callers of
         * fieldTypeMap look up.
         */
        COMPANY,
        EDIMSG,
        STEXT,
        EDIMSGTYPE,
        EDIMSGFORMATTYPE,
        ISIMPOREXP,
        LTEXT,
        FLDSEPARATOR,
        FLDTXTDELIMITER,
        ISFIXORVAR,
        EDIKEYROWPOS,
        EDIKEYROWLEN,
        EDIBUPROW,
        EDIBUPROWPOS,
        EDIBUPROWLEN,
        EDIROWLEN,
        EDIROWSEPARATOR,
        EDILABELSEPARATOR,
        ISEFCSTANDARD,
        LOGLEVELTYPE,
        EDIINPUTDLG1,
        EDIINPUTDLG2,
        EDICODESTART,
        EDICODEEND,
        EDICODEPRNJOB,
        EDICODEPRNFMT,
        EDICODEOBJ,
        EDICODEFILECONVERT,
        FILEPATH,
        FILEPATHSRV,
        FILENAME,
        EDICHARSETTYPE,
        FILEPATHARCHIVE,
        FILEPATHSRVARCHIVE,
        ISAUTOEXECUTE,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }

    /**
     * enum for keys (PAY attention to 'Keys' definition and the return value of getKey())
     */
    public enum Keys {
        /**
         * getKey writes the key names COMPANY and EDIMSG as string literals instead of reading
         * this enum, so adding, removing or renaming a constant here needs a matching change
         * there.
         */
        COMPANY,
        EDIMSG
    }



//******************************************
// Getters
//******************************************

    public String getCompany() 
    {
        // Read by getKey and isEqual; returns the stored reference, which may be null.
        return this.company;
    }
    

    public String getEdimsg() 
    {
        // Second key component; getKey calls toString on this result, which throws
        // NullPointerException while the field is null.
        return this.edimsg;
    }
    

    public String getStext() 
    {
        return this.stext;
    }
    

    public Integer getEdimsgtype() 
    {
        return this.edimsgtype;
    }
    

    public Integer getEdimsgformattype() 
    {
        return this.edimsgformattype;
    }
    

    public Integer getIsimporexp() 
    {
        return this.isimporexp;
    }
    

    public String getLtext() 
    {
        return this.ltext;
    }
    

    public String getFldseparator() 
    {
        return this.fldseparator;
    }
    

    public String getFldtxtdelimiter() 
    {
        return this.fldtxtdelimiter;
    }
    

    public Integer getIsfixorvar() 
    {
        return this.isfixorvar;
    }
    

    public Integer getEdikeyrowpos() 
    {
        return this.edikeyrowpos;
    }
    

    public Integer getEdikeyrowlen() 
    {
        return this.edikeyrowlen;
    }
    

    public String getEdibuprow() 
    {
        return this.edibuprow;
    }
    

    public Integer getEdibuprowpos() 
    {
        return this.edibuprowpos;
    }
    

    public Integer getEdibuprowlen() 
    {
        return this.edibuprowlen;
    }
    

    public Integer getEdirowlen() 
    {
        return this.edirowlen;
    }
    

    public String getEdirowseparator() 
    {
        return this.edirowseparator;
    }
    

    public String getEdilabelseparator() 
    {
        return this.edilabelseparator;
    }
    

    public Integer getIsefcstandard() 
    {
        return this.isefcstandard;
    }
    

    public Integer getLogleveltype() 
    {
        return this.logleveltype;
    }
    

    public String getEdiinputdlg1() 
    {
        return this.ediinputdlg1;
    }
    

    public String getEdiinputdlg2() 
    {
        return this.ediinputdlg2;
    }
    

    public String getEdicodestart() 
    {
        return this.edicodestart;
    }
    

    public String getEdicodeend() 
    {
        return this.edicodeend;
    }
    

    public String getEdicodeprnjob() 
    {
        return this.edicodeprnjob;
    }
    

    public String getEdicodeprnfmt() 
    {
        return this.edicodeprnfmt;
    }
    

    public String getEdicodeobj() 
    {
        return this.edicodeobj;
    }
    

    public String getEdicodefileconvert() 
    {
        return this.edicodefileconvert;
    }
    

    public String getFilepath() 
    {
        return this.filepath;
    }
    

    public String getFilepathsrv() 
    {
        return this.filepathsrv;
    }
    

    public String getFilename() 
    {
        return this.filename;
    }
    

    public Integer getEdicharsettype() 
    {
        return this.edicharsettype;
    }
    

    public String getFilepatharchive() 
    {
        return this.filepatharchive;
    }
    

    public String getFilepathsrvarchive() 
    {
        return this.filepathsrvarchive;
    }
    

    public Integer getIsautoexecute() 
    {
        return this.isautoexecute;
    }
    

    public Integer getIsdisabled() 
    {
        return this.isdisabled;
    }
    

    public String getCreatedby() 
    {
        return this.createdby;
    }
    

    public Date getCreatedat() 
    {
        // Returns the stored Date itself, so changing its time through the returned object also
        // changes this record's createdat.
        return this.createdat;
    }
    

    public String getEditedby() 
    {
        return this.editedby;
    }
    

    public Date getEditedat() 
    {
        return this.editedat;
    }
    

    public Integer getIsdeleted() 
    {
        return this.isdeleted;
    }
    

    public Date getValidfrom() 
    {
        return this.validfrom;
    }
    

    public Date getValiduntil() 
    {
        return this.validuntil;
    }
    

    


//******************************************
// Setters
//******************************************

    public void setCompany(final String company) 
    {
        // The conditional yields the argument in both branches, so the field ends up holding the
        // given reference, null included.
        this.company = company == null ? null : company;
    }
    
    /**
     * Wrapper form for the EFCString type registered for COMPANY: a null wrapper clears the field,
     * otherwise getData() goes through the String setter. A bare null literal passed to setCompany
     * does not compile because both overloads fit; cast it to String or EFCString.
     */
    public void setCompany(final EFCString company)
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


    public void setEdimsg(final String edimsg) 
    {
        this.edimsg = edimsg == null ? null : edimsg;
    }
    
    /**
     * Follows the same clear-or-copy rule as setCompany(EFCString); the value stored here becomes
     * the second getKey component.
     */
    public void setEdimsg(final EFCString edimsg)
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


    public void setStext(final String stext) 
    {
        this.stext = stext == null ? null : stext;
    }
    
    /**
     * A null EFCString wrapper and a wrapper whose getData() is null both leave stext null.
     */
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


    public void setEdimsgtype(final Integer edimsgtype) 
    {
        this.edimsgtype = edimsgtype;
    }
    
    /**
     * EFCOption wrapper matching the EDIMSGTYPE registration; its getData() value goes through
     * setEdimsgtype(Integer), and a null wrapper clears the field.
     */
    public void setEdimsgtype(final EFCOption edimsgtype)
    {
        if (edimsgtype != null)
        {
            setEdimsgtype(edimsgtype.getData());
        }
        else
        {
            this.edimsgtype = null;
        }
    }


    public void setEdimsgformattype(final Integer edimsgformattype) 
    {
        this.edimsgformattype = edimsgformattype;
    }
    
    /**
     * Mirrors setEdimsgtype(EFCOption) for the EDIMSGFORMATTYPE column, which is also registered
     * as EFCOption.
     */
    public void setEdimsgformattype(final EFCOption edimsgformattype)
    {
        if (edimsgformattype != null)
        {
            setEdimsgformattype(edimsgformattype.getData());
        }
        else
        {
            this.edimsgformattype = null;
        }
    }


    public void setIsimporexp(final Integer isimporexp) 
    {
        this.isimporexp = isimporexp;
    }
    
    /**
     * EFCBoolean is converted with getInt() rather than getData(), so the flag lands in the
     * Integer field; a null wrapper clears the field instead of storing a default.
     */
    public void setIsimporexp(final EFCBoolean isimporexp)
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


    public void setLtext(final String ltext) 
    {
        this.ltext = ltext == null ? null : ltext;
    }
    
    /**
     * The only setter that takes EFCText, the type registered for LTEXT; the other String columns
     * use EFCString, EFCCode, EFCFilePath, EFCFileName or EFCUserName.
     */
    public void setLtext(final EFCText ltext)
    {
        if (ltext != null)
        {
            setLtext(ltext.getData());
        }
        else
        {
            this.ltext = null;
        }
    }


    public void setFldseparator(final String fldseparator) 
    {
        this.fldseparator = fldseparator == null ? null : fldseparator;
    }
    
    /**
     * Separator text is stored exactly as getData() returns it, with no trimming or length check
     * here.
     */
    public void setFldseparator(final EFCString fldseparator)
    {
        if (fldseparator != null)
        {
            setFldseparator(fldseparator.getData());
        }
        else
        {
            this.fldseparator = null;
        }
    }


    public void setFldtxtdelimiter(final String fldtxtdelimiter) 
    {
        this.fldtxtdelimiter = fldtxtdelimiter == null ? null : fldtxtdelimiter;
    }
    
    /**
     * Follows the same clear-or-copy rule as the other EFCString setters; an empty string stays
     * empty rather than becoming null.
     */
    public void setFldtxtdelimiter(final EFCString fldtxtdelimiter)
    {
        if (fldtxtdelimiter != null)
        {
            setFldtxtdelimiter(fldtxtdelimiter.getData());
        }
        else
        {
            this.fldtxtdelimiter = null;
        }
    }


    public void setIsfixorvar(final Integer isfixorvar) 
    {
        this.isfixorvar = isfixorvar;
    }
    
    /**
     * ISFIXORVAR is registered as EFCBoolean, so this overload goes through getInt() like the
     * other flag setters.
     */
    public void setIsfixorvar(final EFCBoolean isfixorvar)
    {
        if (isfixorvar != null)
        {
            setIsfixorvar(isfixorvar.getInt());
        }
        else
        {
            this.isfixorvar = null;
        }
    }


    public void setEdikeyrowpos(final Integer edikeyrowpos) 
    {
        this.edikeyrowpos = edikeyrowpos;
    }
    
    /**
     * EFCInteger wrapper for EDIKEYROWPOS; getData() is stored through the Integer setter and a
     * null wrapper clears the field.
     */
    public void setEdikeyrowpos(final EFCInteger edikeyrowpos)
    {
        if (edikeyrowpos != null)
        {
            setEdikeyrowpos(edikeyrowpos.getData());
        }
        else
        {
            this.edikeyrowpos = null;
        }
    }


    public void setEdikeyrowlen(final Integer edikeyrowlen) 
    {
        this.edikeyrowlen = edikeyrowlen;
    }
    
    /**
     * Set independently of edikeyrowpos, so no code here keeps the two consistent with each other
     * or with edirowlen.
     */
    public void setEdikeyrowlen(final EFCInteger edikeyrowlen)
    {
        if (edikeyrowlen != null)
        {
            setEdikeyrowlen(edikeyrowlen.getData());
        }
        else
        {
            this.edikeyrowlen = null;
        }
    }


    public void setEdibuprow(final String edibuprow) 
    {
        this.edibuprow = edibuprow == null ? null : edibuprow;
    }
    
    /**
     * Unlike edibuprowpos and edibuprowlen, this column is registered as EFCString and kept as
     * text.
     */
    public void setEdibuprow(final EFCString edibuprow)
    {
        if (edibuprow != null)
        {
            setEdibuprow(edibuprow.getData());
        }
        else
        {
            this.edibuprow = null;
        }
    }


    public void setEdibuprowpos(final Integer edibuprowpos) 
    {
        this.edibuprowpos = edibuprowpos;
    }
    
    /**
     * EFCInteger wrapper for EDIBUPROWPOS; follows the same null-clears rule as the other integer
     * columns.
     */
    public void setEdibuprowpos(final EFCInteger edibuprowpos)
    {
        if (edibuprowpos != null)
        {
            setEdibuprowpos(edibuprowpos.getData());
        }
        else
        {
            this.edibuprowpos = null;
        }
    }


    public void setEdibuprowlen(final Integer edibuprowlen) 
    {
        this.edibuprowlen = edibuprowlen;
    }
    
    public void setEdibuprowlen(final EFCInteger edibuprowlen)
    {
        if (edibuprowlen != null)
        {
            setEdibuprowlen(edibuprowlen.getData());
        }
        else
        {
            this.edibuprowlen = null;
        }
    }


    public void setEdirowlen(final Integer edirowlen) 
    {
        this.edirowlen = edirowlen;
    }
    
    /**
     * EFCInteger wrapper for EDIROWLEN; the Integer is stored as given, zero and negative values
     * included.
     */
    public void setEdirowlen(final EFCInteger edirowlen)
    {
        if (edirowlen != null)
        {
            setEdirowlen(edirowlen.getData());
        }
        else
        {
            this.edirowlen = null;
        }
    }


    public void setEdirowseparator(final String edirowseparator) 
    {
        this.edirowseparator = edirowseparator == null ? null : edirowseparator;
    }
    
    /**
     * EFCString wrapper for EDIROWSEPARATOR; the text is kept verbatim, so whitespace or control
     * characters are kept too.
     */
    public void setEdirowseparator(final EFCString edirowseparator)
    {
        if (edirowseparator != null)
        {
            setEdirowseparator(edirowseparator.getData());
        }
        else
        {
            this.edirowseparator = null;
        }
    }


    public void setEdilabelseparator(final String edilabelseparator) 
    {
        this.edilabelseparator = edilabelseparator == null ? null : edilabelseparator;
    }
    
    /**
     * Same verbatim copy as setEdirowseparator(EFCString), for the label separator column.
     */
    public void setEdilabelseparator(final EFCString edilabelseparator)
    {
        if (edilabelseparator != null)
        {
            setEdilabelseparator(edilabelseparator.getData());
        }
        else
        {
            this.edilabelseparator = null;
        }
    }


    public void setIsefcstandard(final Integer isefcstandard) 
    {
        this.isefcstandard = isefcstandard;
    }
    
    /**
     * ISEFCSTANDARD is registered as EFCBoolean, so its wrapper is read through getInt() before it
     * is stored.
     */
    public void setIsefcstandard(final EFCBoolean isefcstandard)
    {
        if (isefcstandard != null)
        {
            setIsefcstandard(isefcstandard.getInt());
        }
        else
        {
            this.isefcstandard = null;
        }
    }


    public void setLogleveltype(final Integer logleveltype) 
    {
        this.logleveltype = logleveltype;
    }
    
    /**
     * EFCOption wrapper for LOGLEVELTYPE; getData() is stored through the Integer setter without
     * any range check.
     */
    public void setLogleveltype(final EFCOption logleveltype)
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


    public void setEdiinputdlg1(final String ediinputdlg1) 
    {
        this.ediinputdlg1 = ediinputdlg1 == null ? null : ediinputdlg1;
    }
    
    /**
     * EDIINPUTDLG1 is registered as EFCFilePath, so that type, not EFCString, is the wrapper
     * overload here.
     */
    public void setEdiinputdlg1(final EFCFilePath ediinputdlg1)
    {
        if (ediinputdlg1 != null)
        {
            setEdiinputdlg1(ediinputdlg1.getData());
        }
        else
        {
            this.ediinputdlg1 = null;
        }
    }


    public void setEdiinputdlg2(final String ediinputdlg2) 
    {
        this.ediinputdlg2 = ediinputdlg2 == null ? null : ediinputdlg2;
    }
    
    /**
     * Same EFCFilePath handling as setEdiinputdlg1, for the second dialog column.
     */
    public void setEdiinputdlg2(final EFCFilePath ediinputdlg2)
    {
        if (ediinputdlg2 != null)
        {
            setEdiinputdlg2(ediinputdlg2.getData());
        }
        else
        {
            this.ediinputdlg2 = null;
        }
    }


    public void setEdicodestart(final String edicodestart) 
    {
        this.edicodestart = edicodestart == null ? null : edicodestart;
    }
    
    /**
     * One of six EFCCode columns, EDICODESTART to EDICODEFILECONVERT; each of their wrapper
     * setters clears the field on a null wrapper and otherwise copies getData().
     */
    public void setEdicodestart(final EFCCode edicodestart)
    {
        if (edicodestart != null)
        {
            setEdicodestart(edicodestart.getData());
        }
        else
        {
            this.edicodestart = null;
        }
    }


    public void setEdicodeend(final String edicodeend) 
    {
        this.edicodeend = edicodeend == null ? null : edicodeend;
    }
    
    public void setEdicodeend(final EFCCode edicodeend)
    {
        if (edicodeend != null)
        {
            setEdicodeend(edicodeend.getData());
        }
        else
        {
            this.edicodeend = null;
        }
    }


    public void setEdicodeprnjob(final String edicodeprnjob) 
    {
        this.edicodeprnjob = edicodeprnjob == null ? null : edicodeprnjob;
    }
    
    public void setEdicodeprnjob(final EFCCode edicodeprnjob)
    {
        if (edicodeprnjob != null)
        {
            setEdicodeprnjob(edicodeprnjob.getData());
        }
        else
        {
            this.edicodeprnjob = null;
        }
    }


    public void setEdicodeprnfmt(final String edicodeprnfmt) 
    {
        this.edicodeprnfmt = edicodeprnfmt == null ? null : edicodeprnfmt;
    }
    
    public void setEdicodeprnfmt(final EFCCode edicodeprnfmt)
    {
        if (edicodeprnfmt != null)
        {
            setEdicodeprnfmt(edicodeprnfmt.getData());
        }
        else
        {
            this.edicodeprnfmt = null;
        }
    }


    public void setEdicodeobj(final String edicodeobj) 
    {
        this.edicodeobj = edicodeobj == null ? null : edicodeobj;
    }
    
    public void setEdicodeobj(final EFCCode edicodeobj)
    {
        if (edicodeobj != null)
        {
            setEdicodeobj(edicodeobj.getData());
        }
        else
        {
            this.edicodeobj = null;
        }
    }


    public void setEdicodefileconvert(final String edicodefileconvert) 
    {
        this.edicodefileconvert = edicodefileconvert == null ? null : edicodefileconvert;
    }
    
    public void setEdicodefileconvert(final EFCCode edicodefileconvert)
    {
        if (edicodefileconvert != null)
        {
            setEdicodefileconvert(edicodefileconvert.getData());
        }
        else
        {
            this.edicodefileconvert = null;
        }
    }


    public void setFilepath(final String filepath) 
    {
        this.filepath = filepath == null ? null : filepath;
    }
    
    /**
     * EFCFilePath wrapper for FILEPATH; FILEPATHSRV and the two archive path columns use the same
     * type.
     */
    public void setFilepath(final EFCFilePath filepath)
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


    public void setFilepathsrv(final String filepathsrv) 
    {
        this.filepathsrv = filepathsrv == null ? null : filepathsrv;
    }
    
    public void setFilepathsrv(final EFCFilePath filepathsrv)
    {
        if (filepathsrv != null)
        {
            setFilepathsrv(filepathsrv.getData());
        }
        else
        {
            this.filepathsrv = null;
        }
    }


    public void setFilename(final String filename) 
    {
        this.filename = filename == null ? null : filename;
    }
    
    /**
     * EFCFileName is used only for FILENAME, while the path columns use EFCFilePath.
     */
    public void setFilename(final EFCFileName filename)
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


    public void setEdicharsettype(final Integer edicharsettype) 
    {
        this.edicharsettype = edicharsettype;
    }
    
    /**
     * EFCOption wrapper for EDICHARSETTYPE; the Integer from getData() is stored without being
     * checked against any charset list.
     */
    public void setEdicharsettype(final EFCOption edicharsettype)
    {
        if (edicharsettype != null)
        {
            setEdicharsettype(edicharsettype.getData());
        }
        else
        {
            this.edicharsettype = null;
        }
    }


    public void setFilepatharchive(final String filepatharchive) 
    {
        this.filepatharchive = filepatharchive == null ? null : filepatharchive;
    }
    
    public void setFilepatharchive(final EFCFilePath filepatharchive)
    {
        if (filepatharchive != null)
        {
            setFilepatharchive(filepatharchive.getData());
        }
        else
        {
            this.filepatharchive = null;
        }
    }


    public void setFilepathsrvarchive(final String filepathsrvarchive) 
    {
        this.filepathsrvarchive = filepathsrvarchive == null ? null : filepathsrvarchive;
    }
    
    public void setFilepathsrvarchive(final EFCFilePath filepathsrvarchive)
    {
        if (filepathsrvarchive != null)
        {
            setFilepathsrvarchive(filepathsrvarchive.getData());
        }
        else
        {
            this.filepathsrvarchive = null;
        }
    }


    public void setIsautoexecute(final Integer isautoexecute) 
    {
        this.isautoexecute = isautoexecute;
    }
    
    /**
     * Flag column registered as EFCBoolean; converted through getInt() like ISDISABLED and
     * ISDELETED.
     */
    public void setIsautoexecute(final EFCBoolean isautoexecute)
    {
        if (isautoexecute != null)
        {
            setIsautoexecute(isautoexecute.getInt());
        }
        else
        {
            this.isautoexecute = null;
        }
    }


    public void setIsdisabled(final Integer isdisabled) 
    {
        this.isdisabled = isdisabled;
    }
    
    public void setIsdisabled(final EFCBoolean isdisabled)
    {
        if (isdisabled != null)
        {
            setIsdisabled(isdisabled.getInt());
        }
        else
        {
            this.isdisabled = null;
        }
    }


    public void setCreatedby(final String createdby) 
    {
        this.createdby = createdby == null ? null : createdby;
    }
    
    /**
     * EFCUserName overload for CREATEDBY; EDITEDBY uses the same wrapper type and the same
     * null-clears rule.
     */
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


    /**
     * Stores the caller's Date reference, so later changes the caller makes to that object show up
     * in this record.
     */
    public void setCreatedat(final Date createdat) 
    {
        this.createdat = createdat;
    }
    
    /**
     * EFCDateTime is read with getDate(), unlike the other wrappers' getData(); a null wrapper
     * clears createdat.
     */
    public void setCreatedat(final EFCDateTime createdat)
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


    public void setEditedby(final String editedby) 
    {
        this.editedby = editedby == null ? null : editedby;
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


    public void setEditedat(final Date editedat) 
    {
        this.editedat = editedat;
    }
    
    /**
     * Same getDate() conversion as setCreatedat(EFCDateTime), for the edit timestamp.
     */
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


    public void setIsdeleted(final Integer isdeleted) 
    {
        this.isdeleted = isdeleted;
    }
    
    /**
     * ISDELETED is a flag like the others; this setter only stores the value and does not change
     * any other field.
     */
    public void setIsdeleted(final EFCBoolean isdeleted)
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
     * Neither this setter nor setValiduntil checks that validfrom lies before validuntil.
     */
    public void setValidfrom(final Date validfrom) 
    {
        this.validfrom = validfrom;
    }
    
    public void setValidfrom(final EFCDateTime validfrom)
    {
        if (validfrom != null)
        {
            setValidfrom(validfrom.getDate());
        }
        else
        {
            this.validfrom = null;
        }
    }


    public void setValiduntil(final Date validuntil) 
    {
        this.validuntil = validuntil;
    }
    
    /**
     * EFCDateTime wrapper for VALIDUNTIL; a null wrapper clears the field, leaving no upper bound
     * stored.
     */
    public void setValiduntil(final EFCDateTime validuntil)
    {
        if (validuntil != null)
        {
            setValiduntil(validuntil.getDate());
        }
        else
        {
            this.validuntil = null;
        }
    }


    

//******************************************
// Methods
//******************************************

    /**
     * static block to init class specific variables
     */
    static
    {

        // Registers the wrapper type of every column, and all 43 entries pass false as the second
        // TypeInfo argument. A Columns constant without an entry here would get no type in either
        // lookup map.
        _metaInfoFieldType_.put(Columns.COMPANY               , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIMSG                , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT                 , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIMSGTYPE            , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.EDIMSGFORMATTYPE      , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISIMPOREXP            , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.LTEXT                 , new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.FLDSEPARATOR          , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FLDTXTDELIMITER       , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISFIXORVAR            , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EDIKEYROWPOS          , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.EDIKEYROWLEN          , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.EDIBUPROW             , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIBUPROWPOS          , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.EDIBUPROWLEN          , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.EDIROWLEN             , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.EDIROWSEPARATOR       , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDILABELSEPARATOR     , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISEFCSTANDARD         , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.LOGLEVELTYPE          , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.EDIINPUTDLG1          , new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.EDIINPUTDLG2          , new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        // Six consecutive EFCCode registrations, one per EDICODE column, matching the EFCCode
        // setter overloads.
        _metaInfoFieldType_.put(Columns.EDICODESTART          , new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.EDICODEEND            , new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.EDICODEPRNJOB         , new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.EDICODEPRNFMT         , new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.EDICODEOBJ            , new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.EDICODEFILECONVERT    , new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.FILEPATH              , new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.FILEPATHSRV           , new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.FILENAME              , new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.EDICHARSETTYPE        , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.FILEPATHARCHIVE       , new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.FILEPATHSRVARCHIVE    , new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.ISAUTOEXECUTE         , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED            , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY             , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // EFCDateTime columns correspond to the Date fields and to the setters that read
        // getDate().
        _metaInfoFieldType_.put(Columns.CREATEDAT             , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY              , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT              , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED             , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM             , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL            , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));




        // Assigned here rather than where it is declared; class initialisation completes before
        // any instance exists, so instance methods always see the filled map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

        // Iterates the EnumMap in Columns declaration order and copies each entry.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            
            // Columns does not override toString, so the key is the constant name: Columns.EDIMSG
            // becomes "EDIMSG", mapped to the same TypeInfo object that the EnumMap holds.
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
        }

    }





    /**
     * get the entries of _metaInfoFieldStringType_
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        
        // Returns the live entry set of the shared static map, so calling setValue on an entry
        // changes the type info that every instance reports.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * get the map _metaInfoFieldStringType_
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        
        // Returns the shared static HashMap itself; a put or remove made through it changes what
        // every instance of the class reports.
        return _metaInfoFieldStringType_;
    }


     public void map(final Object i_source) {

         // Optional is tested as a raw type, so an Optional of any element type is unwrapped here.
         if (i_source instanceof Optional){
             
             // An empty Optional leaves every field as it was and throws nothing.
             if (((Optional)i_source).isPresent()) {
                 // The wrapped value, not the Optional, goes to the mapper facade with this
                 // instance as the target.
                 Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
             }
             
         } else {
             // Any other argument, null included, is passed to the mapper facade unchanged.
             Mapper.INSTANCE.getFacade().map(i_source, this);
         }
     }

     public Key getKey(){
         
         // Builds a new Key on each call, so no two callers share one.
         Key ret = new Key();
         
         // The key names are literals matching the Keys constants; getCompany().toString() throws
         // NullPointerException when company is null, so both key fields must be set first.
         ret.addKeyValue("COMPANY", getCompany().toString());
         // Added after COMPANY; with company "A" and edimsg "B" the key holds COMPANY=A and then
         // EDIMSG=B.
         ret.addKeyValue("EDIMSG", getEdimsg().toString());
         
         return ret;
     }


    
    /**
     * check equality of 2 objects
     * 
     * @param obj the object to compare it with
     * @return true in case of equality, otherwise false
     */
    public boolean isEqual(final DBV_search_edimsg obj)
    {
        
            // check company
            if ( (company != null) && (obj.getCompany() != null) )
            {
                // Each field falls into one of three cases: if both values are set they are
                // compared with equals; if exactly one is null the records are unequal; if both
                // are null the field counts as equal and the check moves on. The first difference
                // returns false, so later fields are never read. obj must not be null, because
                // obj.getCompany() is called without a check.
                if (!(company.equals(obj.getCompany()))) return false;
            }
            else if ( ((company == null) && (obj.getCompany() != null)) ||
                      ((company != null) && (obj.getCompany() == null))  )
            {
                // Reached when exactly one side is null, for example company "A" here and null in
                // obj.
                return false;
            } 
        
        
        
            // check edimsg
            if ( (edimsg != null) && (obj.getEdimsg() != null) )
            {
                // The two key fields are compared first, but every other column must still match
                // before the method returns true.
                if (!(edimsg.equals(obj.getEdimsg()))) return false;
            }
            else if ( ((edimsg == null) && (obj.getEdimsg() != null)) ||
                      ((edimsg != null) && (obj.getEdimsg() == null))  )
            {
                return false;
            } 
        
        
        
            // check stext
            if ( (stext != null) && (obj.getStext() != null) )
            {
                if (!(stext.equals(obj.getStext()))) return false;
            }
            else if ( ((stext == null) && (obj.getStext() != null)) ||
                      ((stext != null) && (obj.getStext() == null))  )
            {
                return false;
            } 
        
        
        
            // check edimsgtype
            if ( (edimsgtype != null) && (obj.getEdimsgtype() != null) )
            {
                // Integer.equals compares numeric value, so two separately created Integer objects
                // holding the same number count as equal.
                if (!(edimsgtype.equals(obj.getEdimsgtype()))) return false;
            }
            else if ( ((edimsgtype == null) && (obj.getEdimsgtype() != null)) ||
                      ((edimsgtype != null) && (obj.getEdimsgtype() == null))  )
            {
                return false;
            } 
        
        
        
            // check edimsgformattype
            if ( (edimsgformattype != null) && (obj.getEdimsgformattype() != null) )
            {
                if (!(edimsgformattype.equals(obj.getEdimsgformattype()))) return false;
            }
            else if ( ((edimsgformattype == null) && (obj.getEdimsgformattype() != null)) ||
                      ((edimsgformattype != null) && (obj.getEdimsgformattype() == null))  )
            {
                return false;
            } 
        
        
        
            // check isimporexp
            if ( (isimporexp != null) && (obj.getIsimporexp() != null) )
            {
                // Flag fields compare the Integer values produced by getInt(); a null flag is
                // equal only to another null flag.
                if (!(isimporexp.equals(obj.getIsimporexp()))) return false;
            }
            else if ( ((isimporexp == null) && (obj.getIsimporexp() != null)) ||
                      ((isimporexp != null) && (obj.getIsimporexp() == null))  )
            {
                return false;
            } 
        
        
        
            // check ltext
            if ( (ltext != null) && (obj.getLtext() != null) )
            {
                // String comparison here is exact and case-sensitive, so "abc" and "ABC" differ.
                if (!(ltext.equals(obj.getLtext()))) return false;
            }
            else if ( ((ltext == null) && (obj.getLtext() != null)) ||
                      ((ltext != null) && (obj.getLtext() == null))  )
            {
                return false;
            } 
        
        
        
            // check fldseparator
            if ( (fldseparator != null) && (obj.getFldseparator() != null) )
            {
                // Separator strings are compared exactly, so a trailing space counts as a
                // difference.
                if (!(fldseparator.equals(obj.getFldseparator()))) return false;
            }
            else if ( ((fldseparator == null) && (obj.getFldseparator() != null)) ||
                      ((fldseparator != null) && (obj.getFldseparator() == null))  )
            {
                return false;
            } 
        
        
        
            // check fldtxtdelimiter
            if ( (fldtxtdelimiter != null) && (obj.getFldtxtdelimiter() != null) )
            {
                if (!(fldtxtdelimiter.equals(obj.getFldtxtdelimiter()))) return false;
            }
            else if ( ((fldtxtdelimiter == null) && (obj.getFldtxtdelimiter() != null)) ||
                      ((fldtxtdelimiter != null) && (obj.getFldtxtdelimiter() == null))  )
            {
                return false;
            } 
        
        
        
            // check isfixorvar
            if ( (isfixorvar != null) && (obj.getIsfixorvar() != null) )
            {
                if (!(isfixorvar.equals(obj.getIsfixorvar()))) return false;
            }
            else if ( ((isfixorvar == null) && (obj.getIsfixorvar() != null)) ||
                      ((isfixorvar != null) && (obj.getIsfixorvar() == null))  )
            {
                return false;
            } 
        
        
        
            // check edikeyrowpos
            if ( (edikeyrowpos != null) && (obj.getEdikeyrowpos() != null) )
            {
                // Numeric layout fields are compared by value, so 0 and null are different here.
                if (!(edikeyrowpos.equals(obj.getEdikeyrowpos()))) return false;
            }
            else if ( ((edikeyrowpos == null) && (obj.getEdikeyrowpos() != null)) ||
                      ((edikeyrowpos != null) && (obj.getEdikeyrowpos() == null))  )
            {
                return false;
            } 
        
        
        
            // check edikeyrowlen
            if ( (edikeyrowlen != null) && (obj.getEdikeyrowlen() != null) )
            {
                if (!(edikeyrowlen.equals(obj.getEdikeyrowlen()))) return false;
            }
            else if ( ((edikeyrowlen == null) && (obj.getEdikeyrowlen() != null)) ||
                      ((edikeyrowlen != null) && (obj.getEdikeyrowlen() == null))  )
            {
                return false;
            } 
        
        
        
            // check edibuprow
            if ( (edibuprow != null) && (obj.getEdibuprow() != null) )
            {
                if (!(edibuprow.equals(obj.getEdibuprow()))) return false;
            }
            else if ( ((edibuprow == null) && (obj.getEdibuprow() != null)) ||
                      ((edibuprow != null) && (obj.getEdibuprow() == null))  )
            {
                return false;
            } 
        
        
        
            // check edibuprowpos
            if ( (edibuprowpos != null) && (obj.getEdibuprowpos() != null) )
            {
                if (!(edibuprowpos.equals(obj.getEdibuprowpos()))) return false;
            }
            else if ( ((edibuprowpos == null) && (obj.getEdibuprowpos() != null)) ||
                      ((edibuprowpos != null) && (obj.getEdibuprowpos() == null))  )
            {
                return false;
            } 
        
        
        
            // check edibuprowlen
            if ( (edibuprowlen != null) && (obj.getEdibuprowlen() != null) )
            {
                if (!(edibuprowlen.equals(obj.getEdibuprowlen()))) return false;
            }
            else if ( ((edibuprowlen == null) && (obj.getEdibuprowlen() != null)) ||
                      ((edibuprowlen != null) && (obj.getEdibuprowlen() == null))  )
            {
                return false;
            } 
        
        
        
            // check edirowlen
            if ( (edirowlen != null) && (obj.getEdirowlen() != null) )
            {
                if (!(edirowlen.equals(obj.getEdirowlen()))) return false;
            }
            else if ( ((edirowlen == null) && (obj.getEdirowlen() != null)) ||
                      ((edirowlen != null) && (obj.getEdirowlen() == null))  )
            {
                return false;
            } 
        
        
        
            // check edirowseparator
            if ( (edirowseparator != null) && (obj.getEdirowseparator() != null) )
            {
                if (!(edirowseparator.equals(obj.getEdirowseparator()))) return false;
            }
            else if ( ((edirowseparator == null) && (obj.getEdirowseparator() != null)) ||
                      ((edirowseparator != null) && (obj.getEdirowseparator() == null))  )
            {
                return false;
            } 
        
        
        
            // check edilabelseparator
            if ( (edilabelseparator != null) && (obj.getEdilabelseparator() != null) )
            {
                if (!(edilabelseparator.equals(obj.getEdilabelseparator()))) return false;
            }
            else if ( ((edilabelseparator == null) && (obj.getEdilabelseparator() != null)) ||
                      ((edilabelseparator != null) && (obj.getEdilabelseparator() == null))  )
            {
                return false;
            } 
        
        
        
            // check isefcstandard
            if ( (isefcstandard != null) && (obj.getIsefcstandard() != null) )
            {
                if (!(isefcstandard.equals(obj.getIsefcstandard()))) return false;
            }
            else if ( ((isefcstandard == null) && (obj.getIsefcstandard() != null)) ||
                      ((isefcstandard != null) && (obj.getIsefcstandard() == null))  )
            {
                return false;
            } 
        
        
        
            // check logleveltype
            if ( (logleveltype != null) && (obj.getLogleveltype() != null) )
            {
                if (!(logleveltype.equals(obj.getLogleveltype()))) return false;
            }
            else if ( ((logleveltype == null) && (obj.getLogleveltype() != null)) ||
                      ((logleveltype != null) && (obj.getLogleveltype() == null))  )
            {
                return false;
            } 
        
        
        
            // check ediinputdlg1
            if ( (ediinputdlg1 != null) && (obj.getEdiinputdlg1() != null) )
            {
                // File path strings are compared as text only; two spellings of the same location
                // are unequal.
                if (!(ediinputdlg1.equals(obj.getEdiinputdlg1()))) return false;
            }
            else if ( ((ediinputdlg1 == null) && (obj.getEdiinputdlg1() != null)) ||
                      ((ediinputdlg1 != null) && (obj.getEdiinputdlg1() == null))  )
            {
                return false;
            } 
        
        
        
            // check ediinputdlg2
            if ( (ediinputdlg2 != null) && (obj.getEdiinputdlg2() != null) )
            {
                if (!(ediinputdlg2.equals(obj.getEdiinputdlg2()))) return false;
            }
            else if ( ((ediinputdlg2 == null) && (obj.getEdiinputdlg2() != null)) ||
                      ((ediinputdlg2 != null) && (obj.getEdiinputdlg2() == null))  )
            {
                return false;
            } 
        
        
        
            // check edicodestart
            if ( (edicodestart != null) && (obj.getEdicodestart() != null) )
            {
                if (!(edicodestart.equals(obj.getEdicodestart()))) return false;
            }
            else if ( ((edicodestart == null) && (obj.getEdicodestart() != null)) ||
                      ((edicodestart != null) && (obj.getEdicodestart() == null))  )
            {
                return false;
            } 
        
        
        
            // check edicodeend
            if ( (edicodeend != null) && (obj.getEdicodeend() != null) )
            {
                if (!(edicodeend.equals(obj.getEdicodeend()))) return false;
            }
            else if ( ((edicodeend == null) && (obj.getEdicodeend() != null)) ||
                      ((edicodeend != null) && (obj.getEdicodeend() == null))  )
            {
                return false;
            } 
        
        
        
            // check edicodeprnjob
            if ( (edicodeprnjob != null) && (obj.getEdicodeprnjob() != null) )
            {
                if (!(edicodeprnjob.equals(obj.getEdicodeprnjob()))) return false;
            }
            else if ( ((edicodeprnjob == null) && (obj.getEdicodeprnjob() != null)) ||
                      ((edicodeprnjob != null) && (obj.getEdicodeprnjob() == null))  )
            {
                return false;
            } 
        
        
        
            // check edicodeprnfmt
            if ( (edicodeprnfmt != null) && (obj.getEdicodeprnfmt() != null) )
            {
                if (!(edicodeprnfmt.equals(obj.getEdicodeprnfmt()))) return false;
            }
            else if ( ((edicodeprnfmt == null) && (obj.getEdicodeprnfmt() != null)) ||
                      ((edicodeprnfmt != null) && (obj.getEdicodeprnfmt() == null))  )
            {
                return false;
            } 
        
        
        
            // check edicodeobj
            if ( (edicodeobj != null) && (obj.getEdicodeobj() != null) )
            {
                if (!(edicodeobj.equals(obj.getEdicodeobj()))) return false;
            }
            else if ( ((edicodeobj == null) && (obj.getEdicodeobj() != null)) ||
                      ((edicodeobj != null) && (obj.getEdicodeobj() == null))  )
            {
                return false;
            } 
        
        
        
            // check edicodefileconvert
            if ( (edicodefileconvert != null) && (obj.getEdicodefileconvert() != null) )
            {
                if (!(edicodefileconvert.equals(obj.getEdicodefileconvert()))) return false;
            }
            else if ( ((edicodefileconvert == null) && (obj.getEdicodefileconvert() != null)) ||
                      ((edicodefileconvert != null) && (obj.getEdicodefileconvert() == null))  )
            {
                return false;
            } 
        
        
        
            // check filepath
            if ( (filepath != null) && (obj.getFilepath() != null) )
            {
                if (!(filepath.equals(obj.getFilepath()))) return false;
            }
            else if ( ((filepath == null) && (obj.getFilepath() != null)) ||
                      ((filepath != null) && (obj.getFilepath() == null))  )
            {
                return false;
            } 
        
        
        
            // check filepathsrv
            if ( (filepathsrv != null) && (obj.getFilepathsrv() != null) )
            {
                if (!(filepathsrv.equals(obj.getFilepathsrv()))) return false;
            }
            else if ( ((filepathsrv == null) && (obj.getFilepathsrv() != null)) ||
                      ((filepathsrv != null) && (obj.getFilepathsrv() == null))  )
            {
                return false;
            } 
        
        
        
            // check filename
            if ( (filename != null) && (obj.getFilename() != null) )
            {
                if (!(filename.equals(obj.getFilename()))) return false;
            }
            else if ( ((filename == null) && (obj.getFilename() != null)) ||
                      ((filename != null) && (obj.getFilename() == null))  )
            {
                return false;
            } 
        
        
        
            // check edicharsettype
            if ( (edicharsettype != null) && (obj.getEdicharsettype() != null) )
            {
                if (!(edicharsettype.equals(obj.getEdicharsettype()))) return false;
            }
            else if ( ((edicharsettype == null) && (obj.getEdicharsettype() != null)) ||
                      ((edicharsettype != null) && (obj.getEdicharsettype() == null))  )
            {
                return false;
            } 
        
        
        
            // check filepatharchive
            if ( (filepatharchive != null) && (obj.getFilepatharchive() != null) )
            {
                if (!(filepatharchive.equals(obj.getFilepatharchive()))) return false;
            }
            else if ( ((filepatharchive == null) && (obj.getFilepatharchive() != null)) ||
                      ((filepatharchive != null) && (obj.getFilepatharchive() == null))  )
            {
                return false;
            } 
        
        
        
            // check filepathsrvarchive
            if ( (filepathsrvarchive != null) && (obj.getFilepathsrvarchive() != null) )
            {
                if (!(filepathsrvarchive.equals(obj.getFilepathsrvarchive()))) return false;
            }
            else if ( ((filepathsrvarchive == null) && (obj.getFilepathsrvarchive() != null)) ||
                      ((filepathsrvarchive != null) && (obj.getFilepathsrvarchive() == null))  )
            {
                return false;
            } 
        
        
        
            // check isautoexecute
            if ( (isautoexecute != null) && (obj.getIsautoexecute() != null) )
            {
                if (!(isautoexecute.equals(obj.getIsautoexecute()))) return false;
            }
            else if ( ((isautoexecute == null) && (obj.getIsautoexecute() != null)) ||
                      ((isautoexecute != null) && (obj.getIsautoexecute() == null))  )
            {
                return false;
            } 
        
        
        
            // check isdisabled
            if ( (isdisabled != null) && (obj.getIsdisabled() != null) )
            {
                if (!(isdisabled.equals(obj.getIsdisabled()))) return false;
            }
            else if ( ((isdisabled == null) && (obj.getIsdisabled() != null)) ||
                      ((isdisabled != null) && (obj.getIsdisabled() == null))  )
            {
                return false;
            } 
        
        
        
            // check createdby
            if ( (createdby != null) && (obj.getCreatedby() != null) )
            {
                // The audit columns createdby, createdat, editedby and editedat are compared too,
                // so two records with the same data but different edit stamps are unequal.
                if (!(createdby.equals(obj.getCreatedby()))) return false;
            }
            else if ( ((createdby == null) && (obj.getCreatedby() != null)) ||
                      ((createdby != null) && (obj.getCreatedby() == null))  )
            {
                return false;
            } 
        
        
        
            // check createdat
            if ( (createdat != null) && (obj.getCreatedat() != null) )
            {
                // Date.equals compares the millisecond instant, so two distinct Date objects for
                // the same moment are equal.
                if (!(createdat.equals(obj.getCreatedat()))) return false;
            }
            else if ( ((createdat == null) && (obj.getCreatedat() != null)) ||
                      ((createdat != null) && (obj.getCreatedat() == null))  )
            {
                return false;
            } 
        
        
        
            // check editedby
            if ( (editedby != null) && (obj.getEditedby() != null) )
            {
                if (!(editedby.equals(obj.getEditedby()))) return false;
            }
            else if ( ((editedby == null) && (obj.getEditedby() != null)) ||
                      ((editedby != null) && (obj.getEditedby() == null))  )
            {
                return false;
            } 
        
        
        
            // check editedat
            if ( (editedat != null) && (obj.getEditedat() != null) )
            {
                if (!(editedat.equals(obj.getEditedat()))) return false;
            }
            else if ( ((editedat == null) && (obj.getEditedat() != null)) ||
                      ((editedat != null) && (obj.getEditedat() == null))  )
            {
                return false;
            } 
        
        
        
            // check isdeleted
            if ( (isdeleted != null) && (obj.getIsdeleted() != null) )
            {
                // isdeleted is compared like any other column, so records that differ only in this
                // flag are unequal.
                if (!(isdeleted.equals(obj.getIsdeleted()))) return false;
            }
            else if ( ((isdeleted == null) && (obj.getIsdeleted() != null)) ||
                      ((isdeleted != null) && (obj.getIsdeleted() == null))  )
            {
                return false;
            } 
        
        
        
            // check validfrom
            if ( (validfrom != null) && (obj.getValidfrom() != null) )
            {
                if (!(validfrom.equals(obj.getValidfrom()))) return false;
            }
            else if ( ((validfrom == null) && (obj.getValidfrom() != null)) ||
                      ((validfrom != null) && (obj.getValidfrom() == null))  )
            {
                return false;
            } 
        
        
        
            // check validuntil
            if ( (validuntil != null) && (obj.getValiduntil() != null) )
            {
                // Last column in Columns order; the colour fields are not compared.
                if (!(validuntil.equals(obj.getValiduntil()))) return false;
            }
            else if ( ((validuntil == null) && (obj.getValiduntil() != null)) ||
                      ((validuntil != null) && (obj.getValiduntil() == null))  )
            {
                return false;
            } 
        
        // Reached only when all 43 column pairs either matched or were both null.
        return true;

    }

    // -------------------------------------------------------------------------------

    public Color getColor() {
        
        // Defaults to Color.white until setColor is called; isEqual and getKey ignore it.
        return _color;
    }

    // -------------------------------------------------------------------------------

    public void setColor(Color color) {
        
        // Accepts null, in which case getColor returns null; getAttrColor, by contrast, falls back
        // to white.
        _color = color;
    }

    // -------------------------------------------------------------------------------

    public synchronized Map<String, Color> getColorMap() {
        
        // Synchronized, so two threads calling at the same moment receive the same lazily created
        // map rather than one each.
        if (_colorMap == null) {
            
            // ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or
            // colour throws NullPointerException on this map.
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        
        // Returns the live map, so entries a caller adds or removes show up in getAttrColor.
        return _colorMap;
    }

    // -------------------------------------------------------------------------------

    public synchronized void setColorMap(Map<String, Color> map) {
        
        // Replaces the whole table and may set it to null, in which case the next getColorMap or
        // putAttrColor starts a fresh empty map. A map passed in is used as given, so its own
        // rules on null keys apply.
        _colorMap = map;
    }
    
    // -------------------------------------------------------------------------------

    public void putAttrColor(String attributeName, Color attributeColor) {
        
        // This null test runs outside the lock; getColorMap repeats it under synchronization
        // before it creates the map.
        if (_colorMap == null) {
            
            _colorMap = getColorMap();
        }
        
        // A second put for the same attribute name replaces the earlier colour.
        _colorMap.put(attributeName, attributeColor);
    }
    
    // -------------------------------------------------------------------------------

    public Color getAttrColor(String attributeName) {
        
        Color ret = null;
        
        // Does not create the map, so while no table exists every attribute reads as white.
        if (_colorMap != null) {

            // On the default ConcurrentHashMap, a null attributeName throws NullPointerException
            // here.
            ret = _colorMap.get(attributeName);
        }
        
        // Unset attributes fall back to white, and so does a null stored in a caller-supplied map;
        // for example, getAttrColor("stext") before any putAttrColor returns Color.white.
        if (ret == null) {
            
            ret = Color.white;
        }
        
        return ret;
    }

}
