/*
 * Holds one row of the DBV_search_mattncgnpnum view as plain Java fields: 24 columns, four of
 * which make up the row key. A static block builds a column-to-type table once per class load, and
 * fieldTypeEntrySet and fieldTypeMap share that table with every instance. Values arrive either
 * through the typed setters, where each EFC overload unwraps its datatype and delegates to the
 * plain setter, or in bulk through map, which passes a source object, or the content of a
 * non-empty Optional, to the shared Mapper facade. getKey and isEqual read the stored fields back,
 * and a colour for the whole row plus optional colours for single attributes ride along for
 * display.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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

public class DBV_search_mattncgnpnum extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/**
	 * Fixed serial version so that serialized instances keep matching this class as long as its
	 * serialized shape is unchanged; the static type tables are not part of any instance's
	 * serialized state.
	 */
	private static final long serialVersionUID = 4370572799133345614L;
	/**
	 * Column-to-type table keyed by the enum itself; as an EnumMap it iterates in the declaration
	 * order of Columns, which the copy loop below relies on only for filling, not for any later
	 * order.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Same type table keyed by column name, filled once from the EnumMap in the static block; it
	 * is static, so all instances share it and it is never rebuilt.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Each Columns constant gets exactly one entry, with the datatype class named as a fully
		// qualified string and the flag false for every column; a new constant added to Columns
		// also needs its own line here, or it will be missing from both tables.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.GNPNUMCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISGNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINSYNCWITHTNC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISPROVISORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISMANUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		// The name-keyed map is created only after every EnumMap entry is in place, so the loop
		// copies the complete set of 24 columns.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// Keys come from the enum constant's toString, which for Columns is the constant name,
			// so the map is looked up with upper-case names such as "COMPANY" or "VALIDUNTIL".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
    /**
     * Row state starts as all null; every field is set only through the setters below or through
     * map, and null means the value is absent rather than empty.
     */
    private String company;
    private String matnum;
    private String producer;
    private String gnpnum;
    private String stext;
    private String gnpnumcode;
    /**
     * Flag columns typed as EFCBoolean in the table are held as Integer here; the EFCBoolean
     * setter stores whatever integer getInt returns, and a null wrapper leaves the field null.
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
     * Object id column, filled from EFCObjectId.getData through setMatobj.
     */
    private Long matobj;
    private String createdby;
    /**
     * Date columns keep the Date reference passed in; the getters return that same reference.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

	/**
	 * One constant per stored field, in field order; the static block uses these constants as keys
	 * of both type tables.
	 */
	public static enum Columns {
		COMPANY,
		MATNUM,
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
		MATOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * The four columns whose values form the row key; getKey adds them under the same names in
	 * this order.
	 */
	public static enum Keys {
		COMPANY,
		MATNUM,
		PRODUCER,
		GNPNUM
	}

    public String getCompany()
    {
    	return this.company;
    }
    public void setCompany(String company)
    {
    	this.company = (company == null ? null : company);
    }
    /**
     * Wrapper overload: a non-null EFCString is unwrapped with getData and passed to the String
     * setter, while a null wrapper clears the field directly. Every EFC setter in this class
     * follows this same two-way pattern.
     */
    public void setCompany(EFCString company)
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
    public String getMatnum()
    {
    	return this.matnum;
    }
    public void setMatnum(String matnum)
    {
    	this.matnum = (matnum == null ? null : matnum);
    }
    /**
     * Takes the material-number datatype but stores its getData result as a plain String, the same
     * as the other text columns.
     */
    public void setMatnum(EFCMatNum matnum)
    {
    	if (matnum != null)
		{
			setMatnum(matnum.getData());
		}
		else
		{
			this.matnum = null;
		}
    }
    public String getProducer()
    {
    	return this.producer;
    }
    public void setProducer(String producer)
    {
    	this.producer = (producer == null ? null : producer);
    }
    public void setProducer(EFCString producer)
    {
    	if (producer != null)
		{
			setProducer(producer.getData());
		}
		else
		{
			this.producer = null;
		}
    }
    public String getGnpnum()
    {
    	return this.gnpnum;
    }
    public void setGnpnum(String gnpnum)
    {
    	this.gnpnum = (gnpnum == null ? null : gnpnum);
    }
    public void setGnpnum(EFCString gnpnum)
    {
    	if (gnpnum != null)
		{
			setGnpnum(gnpnum.getData());
		}
		else
		{
			this.gnpnum = null;
		}
    }
    public String getStext()
    {
    	return this.stext;
    }
    public void setStext(String stext)
    {
    	this.stext = (stext == null ? null : stext);
    }
    public void setStext(EFCString stext)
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
    public String getGnpnumcode()
    {
    	return this.gnpnumcode;
    }
    public void setGnpnumcode(String gnpnumcode)
    {
    	this.gnpnumcode = (gnpnumcode == null ? null : gnpnumcode);
    }
    public void setGnpnumcode(EFCString gnpnumcode)
    {
    	if (gnpnumcode != null)
		{
			setGnpnumcode(gnpnumcode.getData());
		}
		else
		{
			this.gnpnumcode = null;
		}
    }
    public Integer getIsgnpnum()
    {
    	return this.isgnpnum;
    }
    public void setIsgnpnum(Integer isgnpnum)
    {
    	this.isgnpnum = isgnpnum;
    }
    /**
     * A null EFCBoolean clears the flag; otherwise getInt is boxed with Integer.valueOf before the
     * Integer setter stores it, so the field always holds an Integer or null.
     */
    public void setIsgnpnum(EFCBoolean isgnpnum)
    {
    	if (isgnpnum != null)
		{
			setIsgnpnum(Integer.valueOf(isgnpnum.getInt()));
		}
		else
		{
			this.isgnpnum = null;
		}
    }
    public Integer getIsdefault()
    {
    	return this.isdefault;
    }
    public void setIsdefault(Integer isdefault)
    {
    	this.isdefault = isdefault;
    }
    public void setIsdefault(EFCBoolean isdefault)
    {
    	if (isdefault != null)
		{
			setIsdefault(Integer.valueOf(isdefault.getInt()));
		}
		else
		{
			this.isdefault = null;
		}
    }
    public Integer getIsinsyncwithtnc()
    {
    	return this.isinsyncwithtnc;
    }
    public void setIsinsyncwithtnc(Integer isinsyncwithtnc)
    {
    	this.isinsyncwithtnc = isinsyncwithtnc;
    }
    public void setIsinsyncwithtnc(EFCBoolean isinsyncwithtnc)
    {
    	if (isinsyncwithtnc != null)
		{
			setIsinsyncwithtnc(Integer.valueOf(isinsyncwithtnc.getInt()));
		}
		else
		{
			this.isinsyncwithtnc = null;
		}
    }
    public Integer getIsprovisory()
    {
    	return this.isprovisory;
    }
    public void setIsprovisory(Integer isprovisory)
    {
    	this.isprovisory = isprovisory;
    }
    public void setIsprovisory(EFCBoolean isprovisory)
    {
    	if (isprovisory != null)
		{
			setIsprovisory(Integer.valueOf(isprovisory.getInt()));
		}
		else
		{
			this.isprovisory = null;
		}
    }
    public Integer getIsmanual()
    {
    	return this.ismanual;
    }
    public void setIsmanual(Integer ismanual)
    {
    	this.ismanual = ismanual;
    }
    public void setIsmanual(EFCBoolean ismanual)
    {
    	if (ismanual != null)
		{
			setIsmanual(Integer.valueOf(ismanual.getInt()));
		}
		else
		{
			this.ismanual = null;
		}
    }
    public Integer getItemseq()
    {
    	return this.itemseq;
    }
    public void setItemseq(Integer itemseq)
    {
    	this.itemseq = itemseq;
    }
    /**
     * The EFCInteger overload passes getData straight to setItemseq(Integer); no range or sign is
     * checked here.
     */
    public void setItemseq(EFCInteger itemseq)
    {
    	if (itemseq != null)
		{
			setItemseq(itemseq.getData());
		}
		else
		{
			this.itemseq = null;
		}
    }
    public String getTncexternalid()
    {
    	return this.tncexternalid;
    }
    public void setTncexternalid(String tncexternalid)
    {
    	this.tncexternalid = (tncexternalid == null ? null : tncexternalid);
    }
    public void setTncexternalid(EFCString tncexternalid)
    {
    	if (tncexternalid != null)
		{
			setTncexternalid(tncexternalid.getData());
		}
		else
		{
			this.tncexternalid = null;
		}
    }
    public String getTncexternalkey1()
    {
    	return this.tncexternalkey1;
    }
    public void setTncexternalkey1(String tncexternalkey1)
    {
    	this.tncexternalkey1 = (tncexternalkey1 == null ? null : tncexternalkey1);
    }
    public void setTncexternalkey1(EFCString tncexternalkey1)
    {
    	if (tncexternalkey1 != null)
		{
			setTncexternalkey1(tncexternalkey1.getData());
		}
		else
		{
			this.tncexternalkey1 = null;
		}
    }
    public String getTncexternalkey2()
    {
    	return this.tncexternalkey2;
    }
    public void setTncexternalkey2(String tncexternalkey2)
    {
    	this.tncexternalkey2 = (tncexternalkey2 == null ? null : tncexternalkey2);
    }
    public void setTncexternalkey2(EFCString tncexternalkey2)
    {
    	if (tncexternalkey2 != null)
		{
			setTncexternalkey2(tncexternalkey2.getData());
		}
		else
		{
			this.tncexternalkey2 = null;
		}
    }
    public String getTncexternalkey3()
    {
    	return this.tncexternalkey3;
    }
    public void setTncexternalkey3(String tncexternalkey3)
    {
    	this.tncexternalkey3 = (tncexternalkey3 == null ? null : tncexternalkey3);
    }
    public void setTncexternalkey3(EFCString tncexternalkey3)
    {
    	if (tncexternalkey3 != null)
		{
			setTncexternalkey3(tncexternalkey3.getData());
		}
		else
		{
			this.tncexternalkey3 = null;
		}
    }
    public Long getMatobj()
    {
    	return this.matobj;
    }
    public void setMatobj(Long matobj)
    {
    	this.matobj = matobj;
    }
    /**
     * Unwraps EFCObjectId through getData into the Long field; a null wrapper leaves matobj null.
     */
    public void setMatobj(EFCObjectId matobj)
    {
    	if (matobj != null)
		{
			setMatobj(matobj.getData());
		}
		else
		{
			this.matobj = null;
		}
    }
    public String getCreatedby()
    {
    	return this.createdby;
    }
    public void setCreatedby(String createdby)
    {
    	this.createdby = (createdby == null ? null : createdby);
    }
    /**
     * User-name columns are stored as the String from EFCUserName.getData.
     */
    public void setCreatedby(EFCUserName createdby)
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
     * Returns the stored Date itself, not a copy, so a caller that changes it changes this row as
     * well.
     */
    public Date getCreatedat()
    {
    	return this.createdat;
    }
    public void setCreatedat(Date createdat)
    {
    	this.createdat = createdat;
    }
    /**
     * Date columns are filled from EFCDateTime.getDate rather than getData, unlike the other
     * wrapper setters.
     */
    public void setCreatedat(EFCDateTime createdat)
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
    public void setEditedby(String editedby)
    {
    	this.editedby = (editedby == null ? null : editedby);
    }
    public void setEditedby(EFCUserName editedby)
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
    public void setEditedat(Date editedat)
    {
    	this.editedat = editedat;
    }
    public void setEditedat(EFCDateTime editedat)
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
    public void setIsdeleted(Integer isdeleted)
    {
    	this.isdeleted = isdeleted;
    }
    /**
     * Deletion marker uses the same EFCBoolean-to-Integer conversion as the other flag columns.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
    	if (isdeleted != null)
		{
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		}
		else
		{
			this.isdeleted = null;
		}
    }
    public Date getValidfrom()
    {
    	return this.validfrom;
    }
    public void setValidfrom(Date validfrom)
    {
    	this.validfrom = validfrom;
    }
    /**
     * The validity-range setters store each bound independently; nothing here checks that
     * validfrom lies before validuntil.
     */
    public void setValidfrom(EFCDateTime validfrom)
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
    public Date getValiduntil()
    {
    	return this.validuntil;
    }
    public void setValiduntil(Date validuntil)
    {
    	this.validuntil = validuntil;
    }
    public void setValiduntil(EFCDateTime validuntil)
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

	/**
	 * Exposes the entries of the shared name-keyed type table; the set is a view backed by that
	 * static map.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself rather than a copy, so any change a caller makes is seen by
	 * every instance and by later calls.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Bulk fill from another object through the Mapper facade, which receives this object as the
	 * target. Example: Optional.empty() does nothing and every field keeps its value;
	 * Optional.of(src) maps src; a plain src is mapped directly.
	 */
	public void map(Object i_source)
    {
    	// Optional is unwrapped first so that the facade always receives the content, never the
    	// Optional wrapper itself.
    	if (i_source instanceof Optional)
    	{
    		if (((Optional)i_source).isPresent())
    		{
    			Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
    		}
    	}
    	else
    	{
    		// Any other argument, null included since null is not an instance of Optional, is
    		// handed to the facade unchanged.
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }

	/**
	 * Builds a Key from the four Keys columns, each converted with toString. All four fields must
	 * be non-null before the call, because toString on a null field throws NullPointerException
	 * and no Key is returned.
	 */
	public Key getKey()
	{
		Key ret = new Key();
		// Key entries are added in the order COMPANY, MATNUM, PRODUCER, GNPNUM, matching the Keys
		// enum.
		ret.addKeyValue("COMPANY", getCompany().toString()); 
		ret.addKeyValue("MATNUM", getMatnum().toString()); 
		ret.addKeyValue("PRODUCER", getProducer().toString()); 
		ret.addKeyValue("GNPNUM", getGnpnum().toString()); 
		return ret;
	}


    /**
     * Field-by-field comparison of all 24 columns with another row, returning false at the first
     * column that differs and true only when every column matches. The colour state is not
     * compared, and obj must not be null because its getters are called.
     */
    public boolean isEqual(DBV_search_mattncgnpnum obj)
	{
	    // Each column follows the same three-case rule: both values non-null means compare with
	    // equals; exactly one null means a mismatch; both null counts as equal and the check moves
	    // on. Example: company null on both rows passes, while "A" against null returns false.
	    if (this.company != null && obj.getCompany() != null)
        {
            if (!(this.company.equals(obj.getCompany())))
            {
                return false;
            }            
        }
        else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
        {
            return false;
        }

	    if (this.matnum != null && obj.getMatnum() != null)
        {
            if (!(this.matnum.equals(obj.getMatnum())))
            {
                return false;
            }            
        }
        else if (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null)
        {
            return false;
        }

	    if (this.producer != null && obj.getProducer() != null)
        {
            if (!(this.producer.equals(obj.getProducer())))
            {
                return false;
            }            
        }
        else if (this.producer == null && obj.getProducer() != null || this.producer != null && obj.getProducer() == null)
        {
            return false;
        }

	    if (this.gnpnum != null && obj.getGnpnum() != null)
        {
            if (!(this.gnpnum.equals(obj.getGnpnum())))
            {
                return false;
            }            
        }
        else if (this.gnpnum == null && obj.getGnpnum() != null || this.gnpnum != null && obj.getGnpnum() == null)
        {
            return false;
        }

	    if (this.stext != null && obj.getStext() != null)
        {
            if (!(this.stext.equals(obj.getStext())))
            {
                return false;
            }            
        }
        else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
        {
            return false;
        }

	    if (this.gnpnumcode != null && obj.getGnpnumcode() != null)
        {
            if (!(this.gnpnumcode.equals(obj.getGnpnumcode())))
            {
                return false;
            }            
        }
        else if (this.gnpnumcode == null && obj.getGnpnumcode() != null || this.gnpnumcode != null && obj.getGnpnumcode() == null)
        {
            return false;
        }

	    // Flag columns compare as Integer values through equals, so 1 and 1 match even when they
	    // are different Integer objects.
	    if (this.isgnpnum != null && obj.getIsgnpnum() != null)
        {
            if (!(this.isgnpnum.equals(obj.getIsgnpnum())))
            {
                return false;
            }            
        }
        else if (this.isgnpnum == null && obj.getIsgnpnum() != null || this.isgnpnum != null && obj.getIsgnpnum() == null)
        {
            return false;
        }

	    if (this.isdefault != null && obj.getIsdefault() != null)
        {
            if (!(this.isdefault.equals(obj.getIsdefault())))
            {
                return false;
            }            
        }
        else if (this.isdefault == null && obj.getIsdefault() != null || this.isdefault != null && obj.getIsdefault() == null)
        {
            return false;
        }

	    if (this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() != null)
        {
            if (!(this.isinsyncwithtnc.equals(obj.getIsinsyncwithtnc())))
            {
                return false;
            }            
        }
        else if (this.isinsyncwithtnc == null && obj.getIsinsyncwithtnc() != null || this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() == null)
        {
            return false;
        }

	    if (this.isprovisory != null && obj.getIsprovisory() != null)
        {
            if (!(this.isprovisory.equals(obj.getIsprovisory())))
            {
                return false;
            }            
        }
        else if (this.isprovisory == null && obj.getIsprovisory() != null || this.isprovisory != null && obj.getIsprovisory() == null)
        {
            return false;
        }

	    if (this.ismanual != null && obj.getIsmanual() != null)
        {
            if (!(this.ismanual.equals(obj.getIsmanual())))
            {
                return false;
            }            
        }
        else if (this.ismanual == null && obj.getIsmanual() != null || this.ismanual != null && obj.getIsmanual() == null)
        {
            return false;
        }

	    if (this.itemseq != null && obj.getItemseq() != null)
        {
            if (!(this.itemseq.equals(obj.getItemseq())))
            {
                return false;
            }            
        }
        else if (this.itemseq == null && obj.getItemseq() != null || this.itemseq != null && obj.getItemseq() == null)
        {
            return false;
        }

	    if (this.tncexternalid != null && obj.getTncexternalid() != null)
        {
            if (!(this.tncexternalid.equals(obj.getTncexternalid())))
            {
                return false;
            }            
        }
        else if (this.tncexternalid == null && obj.getTncexternalid() != null || this.tncexternalid != null && obj.getTncexternalid() == null)
        {
            return false;
        }

	    if (this.tncexternalkey1 != null && obj.getTncexternalkey1() != null)
        {
            if (!(this.tncexternalkey1.equals(obj.getTncexternalkey1())))
            {
                return false;
            }            
        }
        else if (this.tncexternalkey1 == null && obj.getTncexternalkey1() != null || this.tncexternalkey1 != null && obj.getTncexternalkey1() == null)
        {
            return false;
        }

	    if (this.tncexternalkey2 != null && obj.getTncexternalkey2() != null)
        {
            if (!(this.tncexternalkey2.equals(obj.getTncexternalkey2())))
            {
                return false;
            }            
        }
        else if (this.tncexternalkey2 == null && obj.getTncexternalkey2() != null || this.tncexternalkey2 != null && obj.getTncexternalkey2() == null)
        {
            return false;
        }

	    if (this.tncexternalkey3 != null && obj.getTncexternalkey3() != null)
        {
            if (!(this.tncexternalkey3.equals(obj.getTncexternalkey3())))
            {
                return false;
            }            
        }
        else if (this.tncexternalkey3 == null && obj.getTncexternalkey3() != null || this.tncexternalkey3 != null && obj.getTncexternalkey3() == null)
        {
            return false;
        }

	    if (this.matobj != null && obj.getMatobj() != null)
        {
            if (!(this.matobj.equals(obj.getMatobj())))
            {
                return false;
            }            
        }
        else if (this.matobj == null && obj.getMatobj() != null || this.matobj != null && obj.getMatobj() == null)
        {
            return false;
        }

	    if (this.createdby != null && obj.getCreatedby() != null)
        {
            if (!(this.createdby.equals(obj.getCreatedby())))
            {
                return false;
            }            
        }
        else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null)
        {
            return false;
        }

	    // Date columns use Date.equals, which compares the millisecond time values, so two
	    // separate Date objects for the same instant count as equal.
	    if (this.createdat != null && obj.getCreatedat() != null)
        {
            if (!(this.createdat.equals(obj.getCreatedat())))
            {
                return false;
            }            
        }
        else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null)
        {
            return false;
        }

	    if (this.editedby != null && obj.getEditedby() != null)
        {
            if (!(this.editedby.equals(obj.getEditedby())))
            {
                return false;
            }            
        }
        else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null)
        {
            return false;
        }

	    if (this.editedat != null && obj.getEditedat() != null)
        {
            if (!(this.editedat.equals(obj.getEditedat())))
            {
                return false;
            }            
        }
        else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null)
        {
            return false;
        }

	    if (this.isdeleted != null && obj.getIsdeleted() != null)
        {
            if (!(this.isdeleted.equals(obj.getIsdeleted())))
            {
                return false;
            }            
        }
        else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
        {
            return false;
        }

	    if (this.validfrom != null && obj.getValidfrom() != null)
        {
            if (!(this.validfrom.equals(obj.getValidfrom())))
            {
                return false;
            }            
        }
        else if (this.validfrom == null && obj.getValidfrom() != null || this.validfrom != null && obj.getValidfrom() == null)
        {
            return false;
        }

	    if (this.validuntil != null && obj.getValiduntil() != null)
        {
            if (!(this.validuntil.equals(obj.getValiduntil())))
            {
                return false;
            }            
        }
        else if (this.validuntil == null && obj.getValiduntil() != null || this.validuntil != null && obj.getValiduntil() == null)
        {
            return false;
        }


	    // Reached only when no column check returned false, meaning all 24 columns are equal or
	    // null on both sides.
	    return true;
	}
	
	// Text color property.
	private Color _color = Color.white;

	/** 
	 * Getter for text color.
	 * @return The text color for object if set. White if not explicitly set
	 */
    public Color getColor() { return _color; }
    
    /**
     * Setter for text color. 
     * @param color the desired text color 
     */
    public void setColor(Color color) { _color = color; }
    
	/**
	 * Per-attribute colour map, created lazily; it stays null until a colour is put or the map is
	 * requested.
	 */
	private Map<String, Color> _colorMap = null;

    /**
     * Creates a ConcurrentHashMap on first call and returns the same map afterwards; the method is
     * synchronized so that two first calls at once still create only one map.
     */
    public synchronized Map<String,Color> getColorMap()
    {
    	if (_colorMap == null)
    	{
    		_colorMap = new ConcurrentHashMap<String, Color>();
    	}
    	return _colorMap;
    }
    
    /**
     * Replaces the whole attribute-colour map; passing null makes the next getColorMap or
     * putAttrColor call create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String,Color> map) { _colorMap = map; }
    
    /**
     * Stores one attribute colour, creating the map first if needed. With the default
     * ConcurrentHashMap a null name or null colour throws NullPointerException, since that map
     * type rejects null keys and values.
     */
    public void putAttrColor(java.lang.String attributeName, Color attributeColor)
    {
    	// The lazy creation is routed through getColorMap, so the map is built in a single place.
    	if (_colorMap == null)
    	{
    		_colorMap = getColorMap();
    	}
    	_colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Looks up the colour for one attribute name and never returns null: an unset map or a missing
     * name gives white. Example: before any putAttrColor call, getAttrColor("MATNUM") returns
     * Color.white.
     */
    public Color getAttrColor(java.lang.String attributeName)
    {
    	Color ret = null;
    	if (_colorMap != null)
    	{
    		ret = _colorMap.get(attributeName);
    	}
    	// The white fallback also covers a map supplied through setColorMap that holds null for
    	// the name.
    	if (ret == null)
    	{
    		ret = Color.white;
    	}
    	return ret;
    }

}
