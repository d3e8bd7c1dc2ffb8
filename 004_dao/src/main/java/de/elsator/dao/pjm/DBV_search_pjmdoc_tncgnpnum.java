/*
 * Holds one row of a search result as a mutable bean, with one field per column and a static table
 * giving each column's EFC datatype. Values come in through plain setters, through overloads that
 * unwrap EFC wrapper objects and pass the result on to those setters, or all at once through
 * map(), which hands a source object to the shared Mapper facade. The static block fills a
 * Columns-keyed type table once per class load and copies it into a String-keyed map that every
 * instance returns through the MetaInfo methods. getKey builds an identity from the five columns
 * listed in Keys, isEqual compares all twenty-five data fields, and separate color members let
 * callers attach a row color and per-attribute colors.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 * Every data field starts null, so a new instance has no usable key until the five key columns are
 * set. Only the two color-map accessors are synchronized; all other state is read and written
 * without locking.
 */
public class DBV_search_pjmdoc_tncgnpnum 
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/**
	 * Java serialization checks this id when reading a stored instance and refuses one whose id
	 * differs, so changing the value makes rows serialized before the change unreadable.
	 */
	private static final long serialVersionUID = -1549690587749031065L;

	/**
	 * One constant per data field, declared in the same order as the fields. Each constant's name,
	 * as given by toString, becomes the key in the String type map, so renaming a constant changes
	 * the field name that MetaInfo callers look up.
	 */
	public enum Columns {
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		PRODUCER,
		GNPNUM,
		STEXT,
		GNPNUMCODE,
		ISGNPNUM,
		ISDEFAULT,
		ISINSYNCWITHTNC,
		ISPROVISORY,
		ISMANUAL,
		ITEMSEQ,
		TNCEXTERNALID,
		TNCEXTERNALKEY1,
		TNCEXTERNALKEY2,
		TNCEXTERNALKEY3,
		PJMDOCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL};
	/**
	 * The five identity columns. getKey writes exactly these names, in this order, so a change
	 * here has to be matched there and in isEqual's leading checks.
	 */
	public enum Keys {
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		PRODUCER,
		GNPNUM};

	/**
	 * EnumMap iterates in the declaration order of Columns no matter what order the puts run in,
	 * so the copy loop always visits COMPANY first and VALIDUNTIL last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_
		= new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Keyed by constant name, for example "GNPNUM", and holding the same TypeInfo objects as the
	 * EnumMap rather than copies. Both MetaInfo methods hand out this one static map, so it is
	 * shared by all instances, and a change made through it is seen class-wide. Because it is a
	 * HashMap, iterating it does not follow Columns order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Runs once when the class loads. All puts must come before the copy loop, because the loop
	 * only sees entries present at that moment; a column added to the EnumMap after the loop would
	 * be missing from the String map.
	 */
	static
	{
		// Each entry names, by fully qualified class name, the EFC wrapper type of its column.
		// These names match the overloads below: EFCInteger for ITEMSEQ matches
		// setItemseq(EFCInteger), and EFCObjectId for PJMDOCOBJ matches setPjmdocobj(EFCObjectId).
		_metaInfoFieldType_.put( Columns.COMPANY , new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.PJMDOCKEY , new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
		_metaInfoFieldType_.put( Columns.PJMDOCNUM , new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
		_metaInfoFieldType_.put( Columns.PRODUCER , new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.GNPNUM , new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.STEXT , new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.GNPNUMCODE , new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		// Flag columns are typed EFCBoolean here, but their fields hold Integer values taken from
		// EFCBoolean.getInt.
		_metaInfoFieldType_.put( Columns.ISGNPNUM , new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.ISDEFAULT , new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.ISINSYNCWITHTNC , new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.ISPROVISORY , new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.ISMANUAL , new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.ITEMSEQ , new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
		_metaInfoFieldType_.put( Columns.TNCEXTERNALID , new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.TNCEXTERNALKEY1 , new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.TNCEXTERNALKEY2 , new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.TNCEXTERNALKEY3 , new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.PJMDOCOBJ , new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );
		_metaInfoFieldType_.put( Columns.CREATEDBY , new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
		_metaInfoFieldType_.put( Columns.CREATEDAT , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY , new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
		_metaInfoFieldType_.put( Columns.ISDELETED , new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.VALIDFROM , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
		_metaInfoFieldType_.put( Columns.VALIDUNTIL , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Turns the enum-keyed table into the name-keyed one. Example: Columns.CREATEDAT becomes
		// the key "CREATEDAT", mapped to the same EFCDateTime TypeInfo instance.
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}

	/**
	 * Row color, white until setColor is called. It is separate from the per-attribute map and
	 * plays no part in isEqual.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors, null until first needed. getColorMap and putAttrColor create it, while
	 * getAttrColor only reads it and never creates it.
	 */
	private Map<String, Color> _colorMap = null;
    /**
     * The data fields, one per Columns constant and all null at first. The first five are the key
     * columns that getKey reads.
     */
    private String company;
    private String pjmdockey;
    private String pjmdocnum;
    private String producer;
    private String gnpnum;
    private String stext;
    private String gnpnumcode;
    /**
     * Flags are stored as the Integer produced by EFCBoolean.getInt rather than as Boolean, and
     * isEqual compares them by numeric value.
     */
    private Integer isgnpnum;
    private Integer isdefault;
    private Integer isinsyncwithtnc;
    private Integer isprovisory;
    private Integer ismanual;
    private Integer itemseq;
    private String tncexternalid;
    private String tncexternalkey1;
    private String tncexternalkey2;
    private String tncexternalkey3;
    /**
     * Matches the EFCObjectId column type and is stored as a Long.
     */
    private Long pjmdocobj;
    private String createdby;
    /**
     * The Date setters keep the reference they are given and the getters return that same
     * reference, so mutating that Date object later also changes this row.
     */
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
        // Stores the argument as given, so null stays null. Every String setter in this class
        // works the same way.
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field directly. Otherwise the wrapped value is passed through the
     * plain setter, so anything added to that setter also applies to values arriving in wrappers.
     * Every wrapper overload below has this same shape.
     */
    public void setCompany( EFCString company ) {
        if( company != null ) {
        	setCompany( company.getData() );
        } else {
        	this.company = null;
        }
    }
    
    public String getPjmdockey() {
		return pjmdockey;
	}
    
    public void setPjmdockey(String pjmdockey) {
        this.pjmdockey = pjmdockey == null ? null : pjmdockey;
    }

    /**
     * Takes the EFCDocKey type named for this column in the type table, unwrapped with getData
     * like the EFCString overloads.
     */
    public void setPjmdockey( EFCDocKey pjmdockey ) {
        if( pjmdockey != null ) {
        	setPjmdockey( pjmdockey.getData() );
        } else {
        	this.pjmdockey = null;
        }
    }
    
    public String getPjmdocnum() {
		return pjmdocnum;
	}
    
    public void setPjmdocnum(String pjmdocnum) {
        this.pjmdocnum = pjmdocnum == null ? null : pjmdocnum;
    }

    /**
     * Takes EFCDocNum, the type the table records for PJMDOCNUM.
     */
    public void setPjmdocnum( EFCDocNum pjmdocnum ) {
        if( pjmdocnum != null ) {
        	setPjmdocnum( pjmdocnum.getData() );
        } else {
        	this.pjmdocnum = null;
        }
    }
    
    public String getProducer() {
		return producer;
	}
    
    public void setProducer(String producer) {
        this.producer = producer == null ? null : producer;
    }

    public void setProducer( EFCString producer ) {
        if( producer != null ) {
        	setProducer( producer.getData() );
        } else {
        	this.producer = null;
        }
    }
    
    public String getGnpnum() {
		return gnpnum;
	}
    
    public void setGnpnum(String gnpnum) {
        this.gnpnum = gnpnum == null ? null : gnpnum;
    }

    public void setGnpnum( EFCString gnpnum ) {
        if( gnpnum != null ) {
        	setGnpnum( gnpnum.getData() );
        } else {
        	this.gnpnum = null;
        }
    }
    
    public String getStext() {
		return stext;
	}
    
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext( EFCString stext ) {
        if( stext != null ) {
        	setStext( stext.getData() );
        } else {
        	this.stext = null;
        }
    }
    
    public String getGnpnumcode() {
		return gnpnumcode;
	}
    
    public void setGnpnumcode(String gnpnumcode) {
        this.gnpnumcode = gnpnumcode == null ? null : gnpnumcode;
    }

    public void setGnpnumcode( EFCString gnpnumcode ) {
        if( gnpnumcode != null ) {
        	setGnpnumcode( gnpnumcode.getData() );
        } else {
        	this.gnpnumcode = null;
        }
    }
    
    public Integer getIsgnpnum() {
		return isgnpnum;
	}
    
    public void setIsgnpnum(Integer isgnpnum) {
        this.isgnpnum = isgnpnum;
    }

    /**
     * Unwraps EFCBoolean with getInt, not getData, which is why the flag fields are Integer. A
     * null wrapper leaves the field null, not zero.
     */
    public void setIsgnpnum( EFCBoolean isgnpnum ) {
        if( isgnpnum != null ) {
        	setIsgnpnum( isgnpnum.getInt() );
        } else {
        	this.isgnpnum = null;
        }
    }
    
    public Integer getIsdefault() {
		return isdefault;
	}
    
    public void setIsdefault(Integer isdefault) {
        this.isdefault = isdefault;
    }

    public void setIsdefault( EFCBoolean isdefault ) {
        if( isdefault != null ) {
        	setIsdefault( isdefault.getInt() );
        } else {
        	this.isdefault = null;
        }
    }
    
    public Integer getIsinsyncwithtnc() {
		return isinsyncwithtnc;
	}
    
    public void setIsinsyncwithtnc(Integer isinsyncwithtnc) {
        this.isinsyncwithtnc = isinsyncwithtnc;
    }

    public void setIsinsyncwithtnc( EFCBoolean isinsyncwithtnc ) {
        if( isinsyncwithtnc != null ) {
        	setIsinsyncwithtnc( isinsyncwithtnc.getInt() );
        } else {
        	this.isinsyncwithtnc = null;
        }
    }
    
    public Integer getIsprovisory() {
		return isprovisory;
	}
    
    public void setIsprovisory(Integer isprovisory) {
        this.isprovisory = isprovisory;
    }

    public void setIsprovisory( EFCBoolean isprovisory ) {
        if( isprovisory != null ) {
        	setIsprovisory( isprovisory.getInt() );
        } else {
        	this.isprovisory = null;
        }
    }
    
    public Integer getIsmanual() {
		return ismanual;
	}
    
    public void setIsmanual(Integer ismanual) {
        this.ismanual = ismanual;
    }

    public void setIsmanual( EFCBoolean ismanual ) {
        if( ismanual != null ) {
        	setIsmanual( ismanual.getInt() );
        } else {
        	this.ismanual = null;
        }
    }
    
    public Integer getItemseq() {
		return itemseq;
	}
    
    public void setItemseq(Integer itemseq) {
        this.itemseq = itemseq;
    }

    /**
     * EFCInteger.getData supplies the value for the Integer setter directly.
     */
    public void setItemseq( EFCInteger itemseq ) {
        if( itemseq != null ) {
        	setItemseq( itemseq.getData() );
        } else {
        	this.itemseq = null;
        }
    }
    
    public String getTncexternalid() {
		return tncexternalid;
	}
    
    public void setTncexternalid(String tncexternalid) {
        this.tncexternalid = tncexternalid == null ? null : tncexternalid;
    }

    public void setTncexternalid( EFCString tncexternalid ) {
        if( tncexternalid != null ) {
        	setTncexternalid( tncexternalid.getData() );
        } else {
        	this.tncexternalid = null;
        }
    }
    
    public String getTncexternalkey1() {
		return tncexternalkey1;
	}
    
    public void setTncexternalkey1(String tncexternalkey1) {
        this.tncexternalkey1 = tncexternalkey1 == null ? null : tncexternalkey1;
    }

    public void setTncexternalkey1( EFCString tncexternalkey1 ) {
        if( tncexternalkey1 != null ) {
        	setTncexternalkey1( tncexternalkey1.getData() );
        } else {
        	this.tncexternalkey1 = null;
        }
    }
    
    public String getTncexternalkey2() {
		return tncexternalkey2;
	}
    
    public void setTncexternalkey2(String tncexternalkey2) {
        this.tncexternalkey2 = tncexternalkey2 == null ? null : tncexternalkey2;
    }

    public void setTncexternalkey2( EFCString tncexternalkey2 ) {
        if( tncexternalkey2 != null ) {
        	setTncexternalkey2( tncexternalkey2.getData() );
        } else {
        	this.tncexternalkey2 = null;
        }
    }
    
    public String getTncexternalkey3() {
		return tncexternalkey3;
	}
    
    public void setTncexternalkey3(String tncexternalkey3) {
        this.tncexternalkey3 = tncexternalkey3 == null ? null : tncexternalkey3;
    }

    public void setTncexternalkey3( EFCString tncexternalkey3 ) {
        if( tncexternalkey3 != null ) {
        	setTncexternalkey3( tncexternalkey3.getData() );
        } else {
        	this.tncexternalkey3 = null;
        }
    }
    
    public Long getPjmdocobj() {
		return pjmdocobj;
	}
    
    public void setPjmdocobj(Long pjmdocobj) {
        this.pjmdocobj = pjmdocobj;
    }

    /**
     * EFCObjectId.getData feeds the Long setter, matching the PJMDOCOBJ entry in the type table.
     */
    public void setPjmdocobj( EFCObjectId pjmdocobj ) {
        if( pjmdocobj != null ) {
        	setPjmdocobj( pjmdocobj.getData() );
        } else {
        	this.pjmdocobj = null;
        }
    }
    
    public String getCreatedby() {
		return createdby;
	}
    
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * User-name columns use EFCUserName, unwrapped with getData like the string wrappers.
     */
    public void setCreatedby( EFCUserName createdby ) {
        if( createdby != null ) {
        	setCreatedby( createdby.getData() );
        } else {
        	this.createdby = null;
        }
    }
    
    public Date getCreatedat() {
		return createdat;
	}
    
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Date-time wrappers are unwrapped with getDate, and the resulting Date is then stored by
     * reference.
     */
    public void setCreatedat( EFCDateTime createdat ) {
        if( createdat != null ) {
        	setCreatedat( createdat.getDate() );
        } else {
        	this.createdat = null;
        }
    }
    
    public String getEditedby() {
		return editedby;
	}
    
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby( EFCUserName editedby ) {
        if( editedby != null ) {
        	setEditedby( editedby.getData() );
        } else {
        	this.editedby = null;
        }
    }
    
    public Date getEditedat() {
		return editedat;
	}
    
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat( EFCDateTime editedat ) {
        if( editedat != null ) {
        	setEditedat( editedat.getDate() );
        } else {
        	this.editedat = null;
        }
    }
    
    public Integer getIsdeleted() {
		return isdeleted;
	}
    
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted( EFCBoolean isdeleted ) {
        if( isdeleted != null ) {
        	setIsdeleted( isdeleted.getInt() );
        } else {
        	this.isdeleted = null;
        }
    }
    
    public Date getValidfrom() {
		return validfrom;
	}
    
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom( EFCDateTime validfrom ) {
        if( validfrom != null ) {
        	setValidfrom( validfrom.getDate() );
        } else {
        	this.validfrom = null;
        }
    }
    
    public Date getValiduntil() {
		return validuntil;
	}
    
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil( EFCDateTime validuntil ) {
        if( validuntil != null ) {
        	setValiduntil( validuntil.getDate() );
        } else {
        	this.validuntil = null;
        }
    }
    
//
// MetaInfo
//
	/** returns EntrySet of MetaInfoFieldStringType as <FIELDNAME, TYPEINFO> */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// This is the live entry set of the shared static map, so removing an entry through it
		// removes that column's type for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	/** returns MetaInfoFieldStringType Map as <FIELDNAME, TYPEINFO> */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static map itself rather than a copy, so callers must treat it as read-only
		// if the type table is to stay complete.
		return _metaInfoFieldStringType_;
	}

//
// other methods
//
	/** maps the content (1:1) of i_source to this instance; an Optional is unwrapped first */
	@Override
	public void map( Object i_source )
	{
		// The raw Optional check lets callers pass a lookup result straight through. An empty
		// Optional leaves every field untouched, and a present one has its content mapped instead
		// of the wrapper.
		if( i_source instanceof Optional ) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			// Any source that is not an Optional, including null, goes unchanged to the shared
			// facade, since instanceof is false for null.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Builds the identity from the five Keys columns, using the column names as entry names. All
	 * five fields must be non-null, because calling toString on a null field throws
	 * NullPointerException. Example: company "1000" and gnpnum "A1" give the entries COMPANY=1000
	 * and GNPNUM=A1 alongside the other three.
	 */
	@Override
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue( "COMPANY", this.getCompany().toString() );
		ret.addKeyValue( "PJMDOCKEY", this.getPjmdockey().toString() );
		ret.addKeyValue( "PJMDOCNUM", this.getPjmdocnum().toString() );
		ret.addKeyValue( "PRODUCER", this.getProducer().toString() );
		ret.addKeyValue( "GNPNUM", this.getGnpnum().toString() );
		return ret;
	}

    
	/**
	  * compare 'this' with obj
	  * @return true if all fields of obj are identical with 'this'
	  */
	 public boolean isEqual(DBV_search_pjmdoc_tncgnpnum obj) {
		  // Checks fields in Columns order and returns false at the first difference. Two nulls
		  // count as equal, while null against a value counts as unequal. The color members are
		  // ignored. obj must be non-null, because its getters are called without a check.
		  // Example: if company is "A" on both sides, the check moves on; if stext is null here
		  // and "x" in obj, the method returns false at the stext check.
		  if (this.company != null && obj.getCompany() != null) {
				if (! this.company.equals(obj.getCompany())) {
					 return false;
				}} 
		  else if (
		           (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)
		          )
		  {
		      // Reached only when exactly one side is null. When both are null, neither branch
		      // fires and control moves on to the next field.
		      return false;
		  }
		  if (this.pjmdockey != null && obj.getPjmdockey() != null) {
				if (! this.pjmdockey.equals(obj.getPjmdockey())) {
					 return false;
				}} 
		  else if (
		           (this.pjmdockey == null && obj.getPjmdockey() != null) || (this.pjmdockey != null && obj.getPjmdockey() == null)
		          )
		  {
		      return false;
		  }
		  if (this.pjmdocnum != null && obj.getPjmdocnum() != null) {
				if (! this.pjmdocnum.equals(obj.getPjmdocnum())) {
					 return false;
				}} 
		  else if (
		           (this.pjmdocnum == null && obj.getPjmdocnum() != null) || (this.pjmdocnum != null && obj.getPjmdocnum() == null)
		          )
		  {
		      return false;
		  }
		  if (this.producer != null && obj.getProducer() != null) {
				if (! this.producer.equals(obj.getProducer())) {
					 return false;
				}} 
		  else if (
		           (this.producer == null && obj.getProducer() != null) || (this.producer != null && obj.getProducer() == null)
		          )
		  {
		      return false;
		  }
		  if (this.gnpnum != null && obj.getGnpnum() != null) {
				if (! this.gnpnum.equals(obj.getGnpnum())) {
					 return false;
				}} 
		  else if (
		           (this.gnpnum == null && obj.getGnpnum() != null) || (this.gnpnum != null && obj.getGnpnum() == null)
		          )
		  {
		      return false;
		  }
		  if (this.stext != null && obj.getStext() != null) {
				if (! this.stext.equals(obj.getStext())) {
					 return false;
				}} 
		  else if (
		           (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)
		          )
		  {
		      return false;
		  }
		  if (this.gnpnumcode != null && obj.getGnpnumcode() != null) {
				if (! this.gnpnumcode.equals(obj.getGnpnumcode())) {
					 return false;
				}} 
		  else if (
		           (this.gnpnumcode == null && obj.getGnpnumcode() != null) || (this.gnpnumcode != null && obj.getGnpnumcode() == null)
		          )
		  {
		      return false;
		  }
		  // Integer.equals compares by value, so two separate Integer objects holding the same
		  // flag value count as equal.
		  if (this.isgnpnum != null && obj.getIsgnpnum() != null) {
				if (! this.isgnpnum.equals(obj.getIsgnpnum())) {
					 return false;
				}} 
		  else if (
		           (this.isgnpnum == null && obj.getIsgnpnum() != null) || (this.isgnpnum != null && obj.getIsgnpnum() == null)
		          )
		  {
		      return false;
		  }
		  if (this.isdefault != null && obj.getIsdefault() != null) {
				if (! this.isdefault.equals(obj.getIsdefault())) {
					 return false;
				}} 
		  else if (
		           (this.isdefault == null && obj.getIsdefault() != null) || (this.isdefault != null && obj.getIsdefault() == null)
		          )
		  {
		      return false;
		  }
		  if (this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() != null) {
				if (! this.isinsyncwithtnc.equals(obj.getIsinsyncwithtnc())) {
					 return false;
				}} 
		  else if (
		           (this.isinsyncwithtnc == null && obj.getIsinsyncwithtnc() != null) || (this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() == null)
		          )
		  {
		      return false;
		  }
		  if (this.isprovisory != null && obj.getIsprovisory() != null) {
				if (! this.isprovisory.equals(obj.getIsprovisory())) {
					 return false;
				}} 
		  else if (
		           (this.isprovisory == null && obj.getIsprovisory() != null) || (this.isprovisory != null && obj.getIsprovisory() == null)
		          )
		  {
		      return false;
		  }
		  if (this.ismanual != null && obj.getIsmanual() != null) {
				if (! this.ismanual.equals(obj.getIsmanual())) {
					 return false;
				}} 
		  else if (
		           (this.ismanual == null && obj.getIsmanual() != null) || (this.ismanual != null && obj.getIsmanual() == null)
		          )
		  {
		      return false;
		  }
		  if (this.itemseq != null && obj.getItemseq() != null) {
				if (! this.itemseq.equals(obj.getItemseq())) {
					 return false;
				}} 
		  else if (
		           (this.itemseq == null && obj.getItemseq() != null) || (this.itemseq != null && obj.getItemseq() == null)
		          )
		  {
		      return false;
		  }
		  if (this.tncexternalid != null && obj.getTncexternalid() != null) {
				if (! this.tncexternalid.equals(obj.getTncexternalid())) {
					 return false;
				}} 
		  else if (
		           (this.tncexternalid == null && obj.getTncexternalid() != null) || (this.tncexternalid != null && obj.getTncexternalid() == null)
		          )
		  {
		      return false;
		  }
		  if (this.tncexternalkey1 != null && obj.getTncexternalkey1() != null) {
				if (! this.tncexternalkey1.equals(obj.getTncexternalkey1())) {
					 return false;
				}} 
		  else if (
		           (this.tncexternalkey1 == null && obj.getTncexternalkey1() != null) || (this.tncexternalkey1 != null && obj.getTncexternalkey1() == null)
		          )
		  {
		      return false;
		  }
		  if (this.tncexternalkey2 != null && obj.getTncexternalkey2() != null) {
				if (! this.tncexternalkey2.equals(obj.getTncexternalkey2())) {
					 return false;
				}} 
		  else if (
		           (this.tncexternalkey2 == null && obj.getTncexternalkey2() != null) || (this.tncexternalkey2 != null && obj.getTncexternalkey2() == null)
		          )
		  {
		      return false;
		  }
		  if (this.tncexternalkey3 != null && obj.getTncexternalkey3() != null) {
				if (! this.tncexternalkey3.equals(obj.getTncexternalkey3())) {
					 return false;
				}} 
		  else if (
		           (this.tncexternalkey3 == null && obj.getTncexternalkey3() != null) || (this.tncexternalkey3 != null && obj.getTncexternalkey3() == null)
		          )
		  {
		      return false;
		  }
		  if (this.pjmdocobj != null && obj.getPjmdocobj() != null) {
				if (! this.pjmdocobj.equals(obj.getPjmdocobj())) {
					 return false;
				}} 
		  else if (
		           (this.pjmdocobj == null && obj.getPjmdocobj() != null) || (this.pjmdocobj != null && obj.getPjmdocobj() == null)
		          )
		  {
		      return false;
		  }
		  if (this.createdby != null && obj.getCreatedby() != null) {
				if (! this.createdby.equals(obj.getCreatedby())) {
					 return false;
				}} 
		  else if (
		           (this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)
		          )
		  {
		      return false;
		  }
		  // Date.equals compares the millisecond instants, so two distinct Date objects for the
		  // same instant match, but a difference of one millisecond returns false.
		  if (this.createdat != null && obj.getCreatedat() != null) {
				if (! this.createdat.equals(obj.getCreatedat())) {
					 return false;
				}} 
		  else if (
		           (this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)
		          )
		  {
		      return false;
		  }
		  if (this.editedby != null && obj.getEditedby() != null) {
				if (! this.editedby.equals(obj.getEditedby())) {
					 return false;
				}} 
		  else if (
		           (this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)
		          )
		  {
		      return false;
		  }
		  if (this.editedat != null && obj.getEditedat() != null) {
				if (! this.editedat.equals(obj.getEditedat())) {
					 return false;
				}} 
		  else if (
		           (this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)
		          )
		  {
		      return false;
		  }
		  if (this.isdeleted != null && obj.getIsdeleted() != null) {
				if (! this.isdeleted.equals(obj.getIsdeleted())) {
					 return false;
				}} 
		  else if (
		           (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)
		          )
		  {
		      return false;
		  }
		  if (this.validfrom != null && obj.getValidfrom() != null) {
				if (! this.validfrom.equals(obj.getValidfrom())) {
					 return false;
				}} 
		  else if (
		           (this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null)
		          )
		  {
		      return false;
		  }
		  if (this.validuntil != null && obj.getValiduntil() != null) {
				if (! this.validuntil.equals(obj.getValiduntil())) {
					 return false;
				}} 
		  else if (
		           (this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null)
		          )
		  {
		      return false;
		  }
		  // Reached only after all twenty-five fields have matched.
		  return true;
	}

	/**
	 * setColor also accepts null, and getColor then returns null, because unlike getAttrColor it
	 * has no white fallback.
	 */
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		_color = color;
	}

    /** get _colorMap, create Map if not exists */
    public synchronized Map<String, Color> getColorMap() {
    	// The synchronized check-then-create means two threads calling this at the same time
    	// receive the same map instance.
    	if (_colorMap == null) {
    		// ConcurrentHashMap rejects null keys and null values, so while this default map is in
    		// use, putAttrColor or getAttrColor with a null name throws NullPointerException, and
    		// so does putAttrColor with a null color.
    		_colorMap = new ConcurrentHashMap<String, Color>();
    	}
		return _colorMap;
	}
	/**
	 * Replaces the map outright. After a null is passed, the next getColorMap or putAttrColor
	 * creates a fresh empty map. A map supplied by the caller is used as is, so its own null
	 * handling and thread behaviour apply.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}
	public void putAttrColor(String attributeName, Color attributeColor) {
    	// Creation goes through the synchronized getter, which checks the field again before
    	// allocating, so putting a color never replaces an existing map.
    	if (_colorMap==null) _colorMap = getColorMap();
    	_colorMap.put(attributeName, attributeColor);
    }
    /**
     * Never creates the map. It falls back to white both when no map exists and when the name has
     * no entry. Example: after putAttrColor("GNPNUM", Color.red), GNPNUM returns red and STEXT
     * returns white.
     */
    public Color getAttrColor(String attributeName) {
    	Color ret = null;
    	if (_colorMap != null) {
    		ret = _colorMap.get(attributeName);
    	}
    	// Because of this fallback, callers cannot tell a stored white from an attribute that has
    	// no color entry at all.
    	if (ret==null) ret = Color.white;
    	return ret;
    }

}
