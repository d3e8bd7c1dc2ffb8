/*
 * Holds one record of 26 nullable column values, read through getters and written by paired
 * setters that accept either a plain Java value or an EFC wrapper type. A static initializer
 * builds column type metadata once per class load, keyed first by the Columns enum and then by
 * each constant's name, and every instance hands out that same string-keyed map. map copies values
 * from another object onto this one through the shared Mapper facade, unwrapping an Optional
 * first. isEqual compares the stored column values. A separate colour layer keeps a record colour
 * and per-attribute colours, and neither takes part in that comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements MetaInfo through fieldTypeEntrySet and fieldTypeMap. Instance state is the column
 * fields plus the two colour fields at the end of the class.
 */
public class DBV_sst_invstkcumforstkplc extends AbstractDatabaseObject
			implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Fixed so that serialized instances stay readable across builds while the shape of the
	 * serialized fields is unchanged. The static metadata maps are not part of the serialized
	 * state.
	 */
	private static final long serialVersionUID = -8011349533615281061L;

	/**
	 * One constant per column. The metadata maps are keyed by these constants and, as strings, by
	 * their names, so renaming a constant changes the string key that callers look up, for example
	 * "STKQUANTITY".
	 */
	public static enum Columns {
		COMPANY, WRH, WRHAREA, STKPLC, MATNUM, STKQUANTITY, INVSTKPLCTYPE, ISINVCOO, ISINVRES, ISAINONLINESHOP, ISDISABLED, ISINVEXTERNAL, ISMRPRESTRICTED, INVCDNPATH, INVCDNRACK, INVCDNLEVEL, INVCDNFIELD, INVCDNPLACE, INVCDN, INVCDNCODE, INVCDNABCCLASS, STKPLCGRP, INVSTKPLCOBJ, V_STEXTFROMSTKPLC, FCSUMSTKQUANTITY, FCCOUNTCOMPANY 
		, ;
	}

	/**
	 * Column-to-type metadata, filled once in the static block. An EnumMap iterates in the
	 * declaration order of Columns.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;

	/**
	 * The same metadata keyed by constant name. It is a HashMap, so its iteration order is
	 * unspecified, unlike the EnumMap it is copied from.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {
		// Each TypeInfo names the column's EFC wrapper class as a string, plus a boolean flag that
		// is false for every column here. The compiler does not check these class names.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put (Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put (Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put (Columns.INVSTKPLCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.ISINVCOO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISINVRES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISAINONLINESHOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISINVEXTERNAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISMRPRESTRICTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.INVCDNPATH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.INVCDNRACK, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.INVCDNLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.INVCDNFIELD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.INVCDNPLACE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.INVCDN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.INVCDNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.INVCDNABCCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.STKPLCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put (Columns.V_STEXTFROMSTKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The quantity sum column is typed like STKQUANTITY, which matches its Double field and
		// its EFCQuantity setter.
		_metaInfoFieldType_.put (Columns.FCSUMSTKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put (Columns.FCCOUNTCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		

		// Built only after the EnumMap is complete, by copying each entry under key.toString().
		// Columns does not override toString, so each key is the constant name.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * All column fields are boxed types, so null can stand for a missing value in every column.
	 */
	private String company;
	private String wrh;
	private String wrharea;
	private String stkplc;
	private String matnum;
	/**
	 * Quantities are held as Double. The EFCQuantity setter stores whatever getData() returns.
	 */
	private Double stkquantity;
	/**
	 * The option column is stored as an Integer taken from EFCOption.getData().
	 */
	private Integer invstkplctype;
	/**
	 * This flag and the five after it are stored as Integer. Their EFCBoolean setters store the
	 * wrapper's getInt() result rather than a Boolean.
	 */
	private Integer isinvcoo;
	private Integer isinvres;
	private Integer isainonlineshop;
	private Integer isdisabled;
	private Integer isinvexternal;
	private Integer ismrprestricted;
	private String invcdnpath;
	private String invcdnrack;
	private String invcdnlevel;
	private String invcdnfield;
	private String invcdnplace;
	private String invcdn;
	private String invcdncode;
	private String invcdnabcclass;
	private String stkplcgrp;
	/**
	 * The object id column is held as a Long taken from EFCObjectId.getData().
	 */
	private Long invstkplcobj;
	private String v_stextfromstkplc;
	/**
	 * This field and the next can be written through their setters like the others. isEqual leaves
	 * both out, so two records that differ only here compare equal.
	 */
	private Double fcsumStkquantity;
	private Integer fccountCompany;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Stores the argument as given, so null clears the value. The other String setters follow
        // the same pattern.
        this.company = (company == null ? null : company);
    }
    
    /**
     * Wrapper overload: a null wrapper clears the field directly. Otherwise the wrapped value goes
     * through the plain setter, so any logic added there also applies to wrapper input. Every
     * wrapper setter below works the same way.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getWrh() {
        return wrh;
    }

    public void setWrh(String wrh) {
        this.wrh = (wrh == null ? null : wrh);
    }
    
    public void setWrh(EFCString wrh) {
        if (wrh != null) {
            setWrh(wrh.getData());
        } else {
            this.wrh = null;
        }
    }

    public String getWrharea() {
        return wrharea;
    }

    public void setWrharea(String wrharea) {
        this.wrharea = (wrharea == null ? null : wrharea);
    }
    
    public void setWrharea(EFCString wrharea) {
        if (wrharea != null) {
            setWrharea(wrharea.getData());
        } else {
            this.wrharea = null;
        }
    }

    public String getStkplc() {
        return stkplc;
    }

    public void setStkplc(String stkplc) {
        this.stkplc = (stkplc == null ? null : stkplc);
    }
    
    public void setStkplc(EFCString stkplc) {
        if (stkplc != null) {
            setStkplc(stkplc.getData());
        } else {
            this.stkplc = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = (matnum == null ? null : matnum);
    }
    
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public Double getStkquantity() {
        return stkquantity;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setStkquantity(Double stkquantity) {
        this.stkquantity = stkquantity;
    }
    
    public void setStkquantity(EFCQuantity stkquantity) {
        if (stkquantity != null) {
            setStkquantity(stkquantity.getData());
        } else {
            this.stkquantity = null;
        }
    }

    
    public Integer getInvstkplctype() {
        return invstkplctype;
    }

    public void setInvstkplctype(Integer invstkplctype) {
        this.invstkplctype = invstkplctype;
    }
    
    /**
     * Stores the option's getData() result. A null wrapper clears the field.
     */
    public void setInvstkplctype(EFCOption invstkplctype) {
        if (invstkplctype != null) {
            setInvstkplctype(invstkplctype.getData());
        } else {
            this.invstkplctype = null;
        }
    }

    public Integer getIsinvcoo() {
        return isinvcoo;
    }

    public void setIsinvcoo(Integer isinvcoo) {
        this.isinvcoo = isinvcoo;
    }
    
    /**
     * A null wrapper clears the flag. Otherwise getInt() supplies the integer form that is stored.
     */
    public void setIsinvcoo(EFCBoolean isinvcoo) {
        if (isinvcoo != null) {
            setIsinvcoo(isinvcoo.getInt());
        } else {
            this.isinvcoo = null;
        }
    }

    public Integer getIsinvres() {
        return isinvres;
    }

    public void setIsinvres(Integer isinvres) {
        this.isinvres = isinvres;
    }
    
    public void setIsinvres(EFCBoolean isinvres) {
        if (isinvres != null) {
            setIsinvres(isinvres.getInt());
        } else {
            this.isinvres = null;
        }
    }

    public Integer getIsainonlineshop() {
        return isainonlineshop;
    }

    public void setIsainonlineshop(Integer isainonlineshop) {
        this.isainonlineshop = isainonlineshop;
    }
    
    public void setIsainonlineshop(EFCBoolean isainonlineshop) {
        if (isainonlineshop != null) {
            setIsainonlineshop(isainonlineshop.getInt());
        } else {
            this.isainonlineshop = null;
        }
    }

    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }
    
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    public Integer getIsinvexternal() {
        return isinvexternal;
    }

    public void setIsinvexternal(Integer isinvexternal) {
        this.isinvexternal = isinvexternal;
    }
    
    public void setIsinvexternal(EFCBoolean isinvexternal) {
        if (isinvexternal != null) {
            setIsinvexternal(isinvexternal.getInt());
        } else {
            this.isinvexternal = null;
        }
    }

    public Integer getIsmrprestricted() {
        return ismrprestricted;
    }

    public void setIsmrprestricted(Integer ismrprestricted) {
        this.ismrprestricted = ismrprestricted;
    }
    
    public void setIsmrprestricted(EFCBoolean ismrprestricted) {
        if (ismrprestricted != null) {
            setIsmrprestricted(ismrprestricted.getInt());
        } else {
            this.ismrprestricted = null;
        }
    }

    public String getInvcdnpath() {
        return invcdnpath;
    }

    public void setInvcdnpath(String invcdnpath) {
        this.invcdnpath = (invcdnpath == null ? null : invcdnpath);
    }
    
    public void setInvcdnpath(EFCString invcdnpath) {
        if (invcdnpath != null) {
            setInvcdnpath(invcdnpath.getData());
        } else {
            this.invcdnpath = null;
        }
    }

    public String getInvcdnrack() {
        return invcdnrack;
    }

    public void setInvcdnrack(String invcdnrack) {
        this.invcdnrack = (invcdnrack == null ? null : invcdnrack);
    }
    
    public void setInvcdnrack(EFCString invcdnrack) {
        if (invcdnrack != null) {
            setInvcdnrack(invcdnrack.getData());
        } else {
            this.invcdnrack = null;
        }
    }

    public String getInvcdnlevel() {
        return invcdnlevel;
    }

    public void setInvcdnlevel(String invcdnlevel) {
        this.invcdnlevel = (invcdnlevel == null ? null : invcdnlevel);
    }
    
    public void setInvcdnlevel(EFCString invcdnlevel) {
        if (invcdnlevel != null) {
            setInvcdnlevel(invcdnlevel.getData());
        } else {
            this.invcdnlevel = null;
        }
    }

    public String getInvcdnfield() {
        return invcdnfield;
    }

    public void setInvcdnfield(String invcdnfield) {
        this.invcdnfield = (invcdnfield == null ? null : invcdnfield);
    }
    
    public void setInvcdnfield(EFCString invcdnfield) {
        if (invcdnfield != null) {
            setInvcdnfield(invcdnfield.getData());
        } else {
            this.invcdnfield = null;
        }
    }

    public String getInvcdnplace() {
        return invcdnplace;
    }

    public void setInvcdnplace(String invcdnplace) {
        this.invcdnplace = (invcdnplace == null ? null : invcdnplace);
    }
    
    public void setInvcdnplace(EFCString invcdnplace) {
        if (invcdnplace != null) {
            setInvcdnplace(invcdnplace.getData());
        } else {
            this.invcdnplace = null;
        }
    }

    public String getInvcdn() {
        return invcdn;
    }

    public void setInvcdn(String invcdn) {
        this.invcdn = (invcdn == null ? null : invcdn);
    }
    
    public void setInvcdn(EFCString invcdn) {
        if (invcdn != null) {
            setInvcdn(invcdn.getData());
        } else {
            this.invcdn = null;
        }
    }

    public String getInvcdncode() {
        return invcdncode;
    }

    public void setInvcdncode(String invcdncode) {
        this.invcdncode = (invcdncode == null ? null : invcdncode);
    }
    
    public void setInvcdncode(EFCString invcdncode) {
        if (invcdncode != null) {
            setInvcdncode(invcdncode.getData());
        } else {
            this.invcdncode = null;
        }
    }

    public String getInvcdnabcclass() {
        return invcdnabcclass;
    }

    public void setInvcdnabcclass(String invcdnabcclass) {
        this.invcdnabcclass = (invcdnabcclass == null ? null : invcdnabcclass);
    }
    
    public void setInvcdnabcclass(EFCString invcdnabcclass) {
        if (invcdnabcclass != null) {
            setInvcdnabcclass(invcdnabcclass.getData());
        } else {
            this.invcdnabcclass = null;
        }
    }

    public String getStkplcgrp() {
        return stkplcgrp;
    }

    public void setStkplcgrp(String stkplcgrp) {
        this.stkplcgrp = (stkplcgrp == null ? null : stkplcgrp);
    }
    
    public void setStkplcgrp(EFCString stkplcgrp) {
        if (stkplcgrp != null) {
            setStkplcgrp(stkplcgrp.getData());
        } else {
            this.stkplcgrp = null;
        }
    }

    public Long getInvstkplcobj() {
        return invstkplcobj;
    }

    public void setInvstkplcobj(Long invstkplcobj) {
        this.invstkplcobj = invstkplcobj;
    }
    
    /**
     * Unwraps the object id. A null wrapper clears it.
     */
    public void setInvstkplcobj(EFCObjectId invstkplcobj) {
        if (invstkplcobj != null) {
            setInvstkplcobj(invstkplcobj.getData());
        } else {
            this.invstkplcobj = null;
        }
    }

    public String getV_stextfromstkplc() {
        return v_stextfromstkplc;
    }

    public void setV_stextfromstkplc(String v_stextfromstkplc) {
        this.v_stextfromstkplc = (v_stextfromstkplc == null ? null : v_stextfromstkplc);
    }
    
    public void setV_stextfromstkplc(EFCString v_stextfromstkplc) {
        if (v_stextfromstkplc != null) {
            setV_stextfromstkplc(v_stextfromstkplc.getData());
        } else {
            this.v_stextfromstkplc = null;
        }
    }

    public Double getFcsumStkquantity() {
        return fcsumStkquantity;
    }

    public void setFcsumStkquantity(Double fcsumStkquantity) {
        this.fcsumStkquantity = fcsumStkquantity;
    }
    
    /**
     * Same unwrapping as the stock quantity setter. The value it stores is not compared by
     * isEqual.
     */
    public void setFcsumStkquantity(EFCQuantity fcsumStkquantity) {
        if (fcsumStkquantity != null) {
            setFcsumStkquantity(fcsumStkquantity.getData());
        } else {
            this.fcsumStkquantity = null;
        }
    }

    public Integer getFccountCompany() {
        return fccountCompany;
    }

    public void setFccountCompany(Integer fccountCompany) {
        this.fccountCompany = fccountCompany;
    }
    
    /**
     * Takes an EFCInteger and stores its data in the Integer field.
     */
    public void setFccountCompany(EFCInteger fccountCompany) {
        if (fccountCompany != null) {
            setFccountCompany(fccountCompany.getData());
        } else {
            this.fccountCompany = null;
        }
    }

	/**
	 * Returns the entry set of the shared static map, so every instance returns a view of the same
	 * entries.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the static map itself, not a copy. Any put or remove through it changes the metadata
	 * seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies values from i_source onto this object through the Mapper facade. Which source
	 * properties reach which fields is decided by that mapper, not here.
	 */
	public void map (Object i_source) {
        // An Optional is unwrapped first: an empty one leaves this object unchanged, and a present
        // one has its content mapped.
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
    		// Any other source is handed to the facade as is, including null.
    		Mapper.INSTANCE.getFacade().map(i_source, this);
        }
	}


	/**
	 * Compares the 24 column fields in order and returns false at the first difference. Two nulls
	 * count as equal; a null against a value does not. obj must be non-null because its getters
	 * are called without a check. The colour state is ignored.
	 */
	public boolean isEqual(DBV_sst_invstkcumforstkplc obj) {
		// Each line follows one pattern. If both values are set, equals() decides; if exactly one
		// is set, the result is false; if both are null, the check moves to the next column.
		if (this.company != null && obj.getCompany() != null) {if (!this.company.equals(obj.getCompany())) return false;} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
		if (this.wrh != null && obj.getWrh() != null) {if (!this.wrh.equals(obj.getWrh())) return false;} else if ((this.wrh == null && obj.getWrh() != null) || (this.wrh != null && obj.getWrh() == null)) return false;
		if (this.wrharea != null && obj.getWrharea() != null) {if (!this.wrharea.equals(obj.getWrharea())) return false;} else if ((this.wrharea == null && obj.getWrharea() != null) || (this.wrharea != null && obj.getWrharea() == null)) return false;
		if (this.stkplc != null && obj.getStkplc() != null) {if (!this.stkplc.equals(obj.getStkplc())) return false;} else if ((this.stkplc == null && obj.getStkplc() != null) || (this.stkplc != null && obj.getStkplc() == null)) return false;
		if (this.matnum != null && obj.getMatnum() != null) {if (!this.matnum.equals(obj.getMatnum())) return false;} else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match.
		// For example, quantities 5.0 and 5.0 compare equal, but 5.0 and 5.000001 do not.
		if (this.stkquantity != null && obj.getStkquantity() != null) {if (!this.stkquantity.equals(obj.getStkquantity())) return false;} else if ((this.stkquantity == null && obj.getStkquantity() != null) || (this.stkquantity != null && obj.getStkquantity() == null)) return false;
		if (this.invstkplctype != null && obj.getInvstkplctype() != null) {if (!this.invstkplctype.equals(obj.getInvstkplctype())) return false;} else if ((this.invstkplctype == null && obj.getInvstkplctype() != null) || (this.invstkplctype != null && obj.getInvstkplctype() == null)) return false;
		if (this.isinvcoo != null && obj.getIsinvcoo() != null) {if (!this.isinvcoo.equals(obj.getIsinvcoo())) return false;} else if ((this.isinvcoo == null && obj.getIsinvcoo() != null) || (this.isinvcoo != null && obj.getIsinvcoo() == null)) return false;
		if (this.isinvres != null && obj.getIsinvres() != null) {if (!this.isinvres.equals(obj.getIsinvres())) return false;} else if ((this.isinvres == null && obj.getIsinvres() != null) || (this.isinvres != null && obj.getIsinvres() == null)) return false;
		if (this.isainonlineshop != null && obj.getIsainonlineshop() != null) {if (!this.isainonlineshop.equals(obj.getIsainonlineshop())) return false;} else if ((this.isainonlineshop == null && obj.getIsainonlineshop() != null) || (this.isainonlineshop != null && obj.getIsainonlineshop() == null)) return false;
		if (this.isdisabled != null && obj.getIsdisabled() != null) {if (!this.isdisabled.equals(obj.getIsdisabled())) return false;} else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) return false;
		if (this.isinvexternal != null && obj.getIsinvexternal() != null) {if (!this.isinvexternal.equals(obj.getIsinvexternal())) return false;} else if ((this.isinvexternal == null && obj.getIsinvexternal() != null) || (this.isinvexternal != null && obj.getIsinvexternal() == null)) return false;
		if (this.ismrprestricted != null && obj.getIsmrprestricted() != null) {if (!this.ismrprestricted.equals(obj.getIsmrprestricted())) return false;} else if ((this.ismrprestricted == null && obj.getIsmrprestricted() != null) || (this.ismrprestricted != null && obj.getIsmrprestricted() == null)) return false;
		if (this.invcdnpath != null && obj.getInvcdnpath() != null) {if (!this.invcdnpath.equals(obj.getInvcdnpath())) return false;} else if ((this.invcdnpath == null && obj.getInvcdnpath() != null) || (this.invcdnpath != null && obj.getInvcdnpath() == null)) return false;
		if (this.invcdnrack != null && obj.getInvcdnrack() != null) {if (!this.invcdnrack.equals(obj.getInvcdnrack())) return false;} else if ((this.invcdnrack == null && obj.getInvcdnrack() != null) || (this.invcdnrack != null && obj.getInvcdnrack() == null)) return false;
		if (this.invcdnlevel != null && obj.getInvcdnlevel() != null) {if (!this.invcdnlevel.equals(obj.getInvcdnlevel())) return false;} else if ((this.invcdnlevel == null && obj.getInvcdnlevel() != null) || (this.invcdnlevel != null && obj.getInvcdnlevel() == null)) return false;
		if (this.invcdnfield != null && obj.getInvcdnfield() != null) {if (!this.invcdnfield.equals(obj.getInvcdnfield())) return false;} else if ((this.invcdnfield == null && obj.getInvcdnfield() != null) || (this.invcdnfield != null && obj.getInvcdnfield() == null)) return false;
		if (this.invcdnplace != null && obj.getInvcdnplace() != null) {if (!this.invcdnplace.equals(obj.getInvcdnplace())) return false;} else if ((this.invcdnplace == null && obj.getInvcdnplace() != null) || (this.invcdnplace != null && obj.getInvcdnplace() == null)) return false;
		if (this.invcdn != null && obj.getInvcdn() != null) {if (!this.invcdn.equals(obj.getInvcdn())) return false;} else if ((this.invcdn == null && obj.getInvcdn() != null) || (this.invcdn != null && obj.getInvcdn() == null)) return false;
		if (this.invcdncode != null && obj.getInvcdncode() != null) {if (!this.invcdncode.equals(obj.getInvcdncode())) return false;} else if ((this.invcdncode == null && obj.getInvcdncode() != null) || (this.invcdncode != null && obj.getInvcdncode() == null)) return false;
		if (this.invcdnabcclass != null && obj.getInvcdnabcclass() != null) {if (!this.invcdnabcclass.equals(obj.getInvcdnabcclass())) return false;} else if ((this.invcdnabcclass == null && obj.getInvcdnabcclass() != null) || (this.invcdnabcclass != null && obj.getInvcdnabcclass() == null)) return false;
		if (this.stkplcgrp != null && obj.getStkplcgrp() != null) {if (!this.stkplcgrp.equals(obj.getStkplcgrp())) return false;} else if ((this.stkplcgrp == null && obj.getStkplcgrp() != null) || (this.stkplcgrp != null && obj.getStkplcgrp() == null)) return false;
		// Long.equals compares by value, so two separately boxed ids with the same number match
		// even outside the small cached range.
		if (this.invstkplcobj != null && obj.getInvstkplcobj() != null) {if (!this.invstkplcobj.equals(obj.getInvstkplcobj())) return false;} else if ((this.invstkplcobj == null && obj.getInvstkplcobj() != null) || (this.invstkplcobj != null && obj.getInvstkplcobj() == null)) return false;
		if (this.v_stextfromstkplc != null && obj.getV_stextfromstkplc() != null) {if (!this.v_stextfromstkplc.equals(obj.getV_stextfromstkplc())) return false;} else if ((this.v_stextfromstkplc == null && obj.getV_stextfromstkplc() != null) || (this.v_stextfromstkplc != null && obj.getV_stextfromstkplc() == null)) return false;
		// skip fcsum_stkquantity
		// skip fccount_company
		return true;
	}
	
	/**
	 * Record-level colour, white until setColor is called. It is independent of the per-attribute
	 * map.
	 */
	public Color getColor () {
		return _color;
	}
	
	public void setColor (Color color) {
		_color = color;
	}
	
	/**
	 * Creates the map lazily under this object's lock. Concurrent first calls therefore share one
	 * ConcurrentHashMap instead of each creating their own.
	 */
	public synchronized Map<String, Color> getColorMap () {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Installs the caller's map, which putAttrColor and getAttrColor then use directly. Passing
	 * null makes the next getColorMap or putAttrColor call create a fresh empty map.
	 */
	public synchronized void setColorMap (Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Stores a colour for a named attribute and creates the map on first use. With the default
	 * ConcurrentHashMap, a null name or colour throws NullPointerException.
	 */
	public void putAttrColor (String attributeName, Color attributeColor) {
		// This unsynchronized null check is followed by the synchronized getter, which checks
		// again under the lock before creating the map.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Looks up an attribute colour without creating the map. White is returned when no map exists,
	 * the name has no entry, or the stored value is null. With the default map, a null name throws
	 * NullPointerException once the map exists.
	 */
	public Color getAttrColor (String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
	/**
	 * Default record colour, returned by getColor until replaced.
	 */
	private Color _color = Color.white;
	
	/**
	 * Per-attribute colours keyed by attribute name. Null until first needed, then created by
	 * getColorMap or replaced by setColorMap.
	 */
	private Map<String, Color> _colorMap = null;
}
