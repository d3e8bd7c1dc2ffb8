/*
 * Represents one row of an eighteen-column search result. Each column has a private field, a
 * getter, and two setters: one takes the plain Java value and one takes the matching EFC wrapper
 * type. A static table, built once when the class loads, describes every column's type and serves
 * all instances through fieldTypeEntrySet and fieldTypeMap. Rows are filled either through the
 * setters or in bulk by map(), which hands the source to the shared Mapper facade. getKey and
 * isEqual read the populated fields, and a background color per row and per attribute is kept for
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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("unused")
public class DBV_search_matscb extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    private static final long serialVersionUID = -395106057447434981L;
    
	/**
	 * The key columns, in the same order in which getKey adds their values.
	 */
	public enum Keys
    {
        COMPANY,
        MATNUM
    }
    
    /**
     * Declaration order fixes the iteration order of the EnumMap below. The constant names, as
     * returned by toString, become the keys of the string-keyed type map. A new column needs an
     * entry here, a field, its accessors, a type entry in the static block and a comparison in
     * isEqual.
     */
    public enum Columns
    {
        MATCHCODE,
        MATKEY,
        MATGRP,
        MATSTATUS,
        COMPANY,
        MATNUM,
        SCBKEY,
        ITEMSEQ,
        STEXT,
        LTEXT,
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
     * Shared by all instances and filled once in the static initializer, with one TypeInfo per
     * column.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of the table above, created in the static initializer. fieldTypeEntrySet
     * and fieldTypeMap return this map itself, so any change a caller makes is seen by every
     * instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    /**
     * Row background color, which stays white until setColor is called.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors. This stays null until getColorMap, or putAttrColor through it, creates
     * the map, so getAttrColor has to tolerate null.
     */
    private Map<String, Color> _colorMap = null;
    
    private String matchcode;
    private String matkey;
    private String matgrp;
    private String matstatus;
    private String company;
    private String matnum;
    private String scbkey;
    private Integer itemseq;
    private String stext;
    private String ltext;
    private Long matobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;
    
    static
    {
        // Every column is registered with false as the second TypeInfo argument. Each column's EFC
        // type name matches the wrapper that its second setter accepts.
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        
        // Built only after all puts above, so that every column is copied. An entry put after this
        // loop would be missing from the string map. For example, Columns.MATNUM is stored under
        // the key "MATNUM".
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }        
    }

    public String getMatchcode()
    {
        return this.matchcode;
    }

    public void setMatchcode(String matchcode)
    {
        this.matchcode = (matchcode == null) ? null : matchcode;
    }

    /**
     * A null wrapper clears the field. Otherwise the wrapped value from getData is stored through
     * the String setter. Every wrapper setter below follows this pattern.
     */
    public void setMatchcode(EFCString matchcode)
    {
		if (matchcode != null) this.setMatchcode(matchcode.getData()); else { this.matchcode = null; }
    }

    public String getMatkey()
    {
        return this.matkey;
    }

    public void setMatkey(String matkey)
    {
        this.matkey = (matkey == null) ? null : matkey;
    }

    public void setMatkey(EFCString matkey)
    {
		if (matkey != null) this.setMatkey(matkey.getData()); else { this.matkey = null; }
    }

    public String getMatgrp()
    {
        return this.matgrp;
    }

    public void setMatgrp(String matgrp)
    {
        this.matgrp = (matgrp == null) ? null : matgrp;
    }

    public void setMatgrp(EFCString matgrp)
    {
		if (matgrp != null) this.setMatgrp(matgrp.getData()); else { this.matgrp = null; }
    }

    public String getMatstatus()
    {
        return this.matstatus;
    }

    public void setMatstatus(String matstatus)
    {
        this.matstatus = (matstatus == null) ? null : matstatus;
    }

    public void setMatstatus(EFCString matstatus)
    {
		if (matstatus != null) this.setMatstatus(matstatus.getData()); else { this.matstatus = null; }
    }

    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString company)
    {
		if (company != null) this.setCompany(company.getData()); else { this.company = null; }
    }

    public String getMatnum()
    {
        return this.matnum;
    }

    public void setMatnum(String matnum)
    {
        this.matnum = (matnum == null) ? null : matnum;
    }

    /**
     * The material number arrives as an EFCMatNum, but it is stored as a plain String.
     */
    public void setMatnum(EFCMatNum matnum)
    {
		if (matnum != null) this.setMatnum(matnum.getData()); else { this.matnum = null; }
    }

    public String getScbkey()
    {
        return this.scbkey;
    }

    public void setScbkey(String scbkey)
    {
        this.scbkey = (scbkey == null) ? null : scbkey;
    }

    public void setScbkey(EFCString scbkey)
    {
		if (scbkey != null) this.setScbkey(scbkey.getData()); else { this.scbkey = null; }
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
     * Unlike the text columns, itemseq is assigned without the redundant null conditional.
     */
    public void setItemseq(EFCInteger itemseq)
    {
		if (itemseq != null) this.setItemseq(itemseq.getData()); else { this.itemseq = null; }
    }

    public String getStext()
    {
        return this.stext;
    }

    public void setStext(String stext)
    {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString stext)
    {
		if (stext != null) this.setStext(stext.getData()); else { this.stext = null; }
    }

    public String getLtext()
    {
        return this.ltext;
    }

    public void setLtext(String ltext)
    {
        this.ltext = (ltext == null) ? null : ltext;
    }

    public void setLtext(EFCText ltext)
    {
		if (ltext != null) this.setLtext(ltext.getData()); else { this.ltext = null; }
    }

    public Long getMatobj()
    {
        return this.matobj;
    }

    public void setMatobj(Long matobj)
    {
        this.matobj = matobj;
    }

    public void setMatobj(EFCObjectId matobj)
    {
		// The object id is unwrapped into a Long, which matches the EFCObjectId type registered
		// for MATOBJ.
		if (matobj != null) this.setMatobj(matobj.getData()); else { this.matobj = null; }
    }

    public String getCreatedby()
    {
        return this.createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby == null) ? null : createdby;
    }

    public void setCreatedby(EFCUserName createdby)
    {
		if (createdby != null) this.setCreatedby(createdby.getData()); else { this.createdby = null; }
    }

    public Date getCreatedat()
    {
        return this.createdat;
    }

    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat)
    {
		// Date wrappers are unwrapped with getDate rather than getData. The same applies to
		// editedat, validfrom and validuntil.
		if (createdat != null) this.setCreatedat(createdat.getDate()); else { this.createdat = null; }
    }

    public String getEditedby()
    {
        return this.editedby;
    }

    public void setEditedby(String editedby)
    {
        this.editedby = (editedby == null) ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby)
    {
		if (editedby != null) this.setEditedby(editedby.getData()); else { this.editedby = null; }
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
		if (editedat != null) this.setEditedat(editedat.getDate()); else { this.editedat = null; }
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
     * The metadata registers this column as EFCBoolean, but the field is an Integer. The wrapper
     * is therefore converted with getInt rather than getData.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
		if (isdeleted != null) this.setIsdeleted(isdeleted.getInt()); else { this.isdeleted = null; }
    }

    public Date getValidfrom()
    {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom)
    {
		if (validfrom != null) this.setValidfrom(validfrom.getDate()); else { this.validfrom = null; }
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
		if (validuntil != null) this.setValiduntil(validuntil.getDate()); else { this.validuntil = null; }
    }

    /**
     * Returns the entry set of the shared static map, not a copy.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An Optional is unwrapped first. An empty Optional leaves this object unchanged, and a
     * present value is mapped in place of the Optional itself. Any other source is passed to the
     * Mapper facade as it is, with this object as the target.
     */
    @SuppressWarnings("rawtypes")
	public void map(Object i_source)
    {
    	if (i_source instanceof java.util.Optional)
    	{
    		if (((java.util.Optional)i_source).isPresent())
    		{
    			Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(), this);
    		}
    	}
    	else
    	{
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }
    
    /**
     * Builds the key from company and then matnum, in the order of the Keys enum. Both fields must
     * be set, because calling toString on a null getter result throws NullPointerException.
     */
    public Key getKey()
    {
        Key ret = new Key();
        
        // The names "COMPANY" and "MATNUM" match the Keys constants.
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("MATNUM", this.getMatnum().toString());

        return ret;
    }
    
    /**
     * Compares all eighteen data fields in declaration order and returns false at the first
     * difference. Two nulls count as equal, and null never equals a non-null value. The color
     * fields are not compared. obj must not be null, since obj's getters are called directly.
     * Example: a matchcode of null here against "A" in obj fails the first test, reaches the
     * else-if and returns false.
     */
    @SuppressWarnings("ConstantConditions")
    public boolean isEqual(DBV_search_matscb obj)
    {
        if ((this.matchcode != null) && (obj.getMatchcode() != null))
        {
            if (!this.matchcode.equals(obj.getMatchcode()))
            {
                return false;
            }
        }
        else if ((this.matchcode == null) && (obj.getMatchcode() != null) || ((this.matchcode != null) && (obj.getMatchcode() == null)))
        {
            return false;
        }

        if ((this.matkey != null) && (obj.getMatkey() != null))
        {
            if (!this.matkey.equals(obj.getMatkey()))
            {
                return false;
            }
        }
        else if ((this.matkey == null) && (obj.getMatkey() != null) || ((this.matkey != null) && (obj.getMatkey() == null)))
        {
            return false;
        }

        if ((this.matgrp != null) && (obj.getMatgrp() != null))
        {
            if (!this.matgrp.equals(obj.getMatgrp()))
            {
                return false;
            }
        }
        else if ((this.matgrp == null) && (obj.getMatgrp() != null) || ((this.matgrp != null) && (obj.getMatgrp() == null)))
        {
            return false;
        }

        if ((this.matstatus != null) && (obj.getMatstatus() != null))
        {
            if (!this.matstatus.equals(obj.getMatstatus()))
            {
                return false;
            }
        }
        else if ((this.matstatus == null) && (obj.getMatstatus() != null) || ((this.matstatus != null) && (obj.getMatstatus() == null)))
        {
            return false;
        }

        if ((this.company != null) && (obj.getCompany() != null))
        {
            if (!this.company.equals(obj.getCompany()))
            {
                return false;
            }
        }
        else if ((this.company == null) && (obj.getCompany() != null) || ((this.company != null) && (obj.getCompany() == null)))
        {
            return false;
        }

        if ((this.matnum != null) && (obj.getMatnum() != null))
        {
            if (!this.matnum.equals(obj.getMatnum()))
            {
                return false;
            }
        }
        else if ((this.matnum == null) && (obj.getMatnum() != null) || ((this.matnum != null) && (obj.getMatnum() == null)))
        {
            return false;
        }

        if ((this.scbkey != null) && (obj.getScbkey() != null))
        {
            if (!this.scbkey.equals(obj.getScbkey()))
            {
                return false;
            }
        }
        else if ((this.scbkey == null) && (obj.getScbkey() != null) || ((this.scbkey != null) && (obj.getScbkey() == null)))
        {
            return false;
        }

        if ((this.itemseq != null) && (obj.getItemseq() != null))
        {
            if (!this.itemseq.equals(obj.getItemseq()))
            {
                return false;
            }
        }
        else if ((this.itemseq == null) && (obj.getItemseq() != null) || ((this.itemseq != null) && (obj.getItemseq() == null)))
        {
            return false;
        }

        if ((this.stext != null) && (obj.getStext() != null))
        {
            if (!this.stext.equals(obj.getStext()))
            {
                return false;
            }
        }
        else if ((this.stext == null) && (obj.getStext() != null) || ((this.stext != null) && (obj.getStext() == null)))
        {
            return false;
        }

        if ((this.ltext != null) && (obj.getLtext() != null))
        {
            if (!this.ltext.equals(obj.getLtext()))
            {
                return false;
            }
        }
        else if ((this.ltext == null) && (obj.getLtext() != null) || ((this.ltext != null) && (obj.getLtext() == null)))
        {
            return false;
        }

        if ((this.matobj != null) && (obj.getMatobj() != null))
        {
            if (!this.matobj.equals(obj.getMatobj()))
            {
                return false;
            }
        }
        else if ((this.matobj == null) && (obj.getMatobj() != null) || ((this.matobj != null) && (obj.getMatobj() == null)))
        {
            return false;
        }

        if ((this.createdby != null) && (obj.getCreatedby() != null))
        {
            if (!this.createdby.equals(obj.getCreatedby()))
            {
                return false;
            }
        }
        else if ((this.createdby == null) && (obj.getCreatedby() != null) || ((this.createdby != null) && (obj.getCreatedby() == null)))
        {
            return false;
        }

        // Date.equals compares millisecond values, so two timestamps that differ only in
        // milliseconds are not equal.
        if ((this.createdat != null) && (obj.getCreatedat() != null))
        {
            if (!this.createdat.equals(obj.getCreatedat()))
            {
                return false;
            }
        }
        else if ((this.createdat == null) && (obj.getCreatedat() != null) || ((this.createdat != null) && (obj.getCreatedat() == null)))
        {
            return false;
        }

        if ((this.editedby != null) && (obj.getEditedby() != null))
        {
            if (!this.editedby.equals(obj.getEditedby()))
            {
                return false;
            }
        }
        else if ((this.editedby == null) && (obj.getEditedby() != null) || ((this.editedby != null) && (obj.getEditedby() == null)))
        {
            return false;
        }

        if ((this.editedat != null) && (obj.getEditedat() != null))
        {
            if (!this.editedat.equals(obj.getEditedat()))
            {
                return false;
            }
        }
        else if ((this.editedat == null) && (obj.getEditedat() != null) || ((this.editedat != null) && (obj.getEditedat() == null)))
        {
            return false;
        }

        // The deleted flag is compared as an Integer value, so 1 and 0 differ, but two nulls
        // match.
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null))
        {
            if (!this.isdeleted.equals(obj.getIsdeleted()))
            {
                return false;
            }
        }
        else if ((this.isdeleted == null) && (obj.getIsdeleted() != null) || ((this.isdeleted != null) && (obj.getIsdeleted() == null)))
        {
            return false;
        }

        if ((this.validfrom != null) && (obj.getValidfrom() != null))
        {
            if (!this.validfrom.equals(obj.getValidfrom()))
            {
                return false;
            }
        }
        else if ((this.validfrom == null) && (obj.getValidfrom() != null) || ((this.validfrom != null) && (obj.getValidfrom() == null)))
        {
            return false;
        }

        if ((this.validuntil != null) && (obj.getValiduntil() != null))
        {
            if (!this.validuntil.equals(obj.getValiduntil()))
            {
                return false;
            }
        }
        else if ((this.validuntil == null) && (obj.getValiduntil() != null) || ((this.validuntil != null) && (obj.getValiduntil() == null)))
        {
            return false;
        }

        return true;
    }

    /**
     * The row color is separate from the per-attribute colors in _colorMap.
     */
    public Color getColor()
    {
        return _color;
    }

    public void setColor(Color color)
    {
        this._color = color;
    }

    /**
     * Creates the map on first use. Because the method is synchronized with setColorMap, two
     * threads calling it at the same time get the same map.
     */
    public synchronized Map<String, Color> getColorMap()
    {
        if (_colorMap == null)
        {
            _colorMap = new ConcurrentHashMap<>();
        }
        
        return _colorMap;
    }

    /**
     * Replaces the map, including with null. After a null, the next getColorMap call creates a
     * new, empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map)
    {
        this._colorMap = map;
    }

    /**
     * Creates the map through getColorMap when needed. With the default ConcurrentHashMap, a null
     * name or a null color throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        if (_colorMap == null)
        {
            _colorMap = this.getColorMap();
        }
        
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Reads without creating the map. Example: with no map, or with no entry for "STEXT",
     * getAttrColor("STEXT") returns white. A stored red is returned as red.
     */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        
        if (_colorMap != null)
        {
            ret = _colorMap.get(attributeName);
        }

        if (ret == null)
        {
            ret = Color.white;
        }

        return ret;
    }

}
