/*
 * Holds one row of 48 nullable columns as plain Strings, Integers and Dates, and describes those
 * columns to generic code through a static name-to-TypeInfo table. Values arrive in two ways:
 * through the shared Mapper facade in map, or through setters that accept either the plain value
 * or a matching EFC wrapper, which is unwrapped on the way in. The COMPANY and DOCKEY values
 * together form the row key returned by getKey. isEqual compares all 48 columns with null-aware
 * equality. Each instance also carries a row color and optional per-attribute colors for tables
 * and forms, and none of that color state takes part in isEqual.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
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
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * MetaInfo is served by fieldTypeEntrySet and fieldTypeMap, which are both backed by the same
 * static table, so every instance reports identical column metadata. Per-instance state is limited
 * to the column values and the two color fields.
 */
public class DBV_search_doc_key extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Fixed serialization version. Java serialization compares it when reading a stream, so
	 * changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long		serialVersionUID		= 7010897494898703439L;
	/**
	 * Column-to-type table keyed by the Columns enum. It is created in its declaration, before the
	 * static block runs, because Java runs static initializers in textual order and the block
	 * below writes into it.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed view used by fieldTypeMap and fieldTypeEntrySet for lookups by column name. It
	 * stays null until the end of the static block fills it.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * One constant per stored column, in the same order as the fields and as the checks in
	 * isEqual. The constant names become the string keys of the metadata map.
	 */
	public static enum Columns {
		COMPANY,
		DOCKEY,
		DOCTYPE,
		STEXT,
		NUMRANGE,
		PRNSRV,
		ITEMITV,
		INVAUTOISSTYPE,
		INVAUTORECTYPE,
		ISHISTORY,
		ISINPREFDOC,
		ISINPBUP,
		INVRESTYPE,
		PRICEINPTYPE,
		DOCPCKINPTYPE,
		PRICELIST,
		ISINPSIGNATURE,
		ISINPRELEASE,
		DOCITEMKEY,
		DOCKEYFORCANCEL,
		ISFINANCE,
		FINPOSTKEY,
		INVTRNKEYISS,
		INVTRNKEYREC,
		COONUMPOL,
		PRNCODE,
		MRPDATETYPE,
		ISSSTOFF,
		ISSSTORD,
		ISSSTDEL,
		ISSSTSAL,
		ISSSTPUR,
		SSTBUSKEY,
		ARCDAYS0,
		ARCTYPE0,
		ARCDAYS1,
		ARCTYPE1,
		ARCDAYS2,
		ARCTYPE2,
		ARCSTATDAYS,
		ARCSTATTYPE,
		SYSPROGCODE,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Names the two columns that make up the row key. getKey adds exactly these two, in this
	 * order, though it writes the names as string literals rather than reading this enum.
	 */
	public static enum Keys {
		COMPANY,
		DOCKEY
	}

    static {
        // Registers a wrapper class for each column by its fully qualified name. The class named
        // matches the parameter type of that column's wrapper setter; for example, DOCTYPE is
        // registered as EFCOption and setDoctype has an EFCOption overload. The code keeps every
        // column in step: each Columns constant has one put here, one field, a getter, two setters
        // and one isEqual check.
        _metaInfoFieldType_.put(
                Columns.COMPANY, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(
                Columns.DOCKEY, 
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(
                Columns.DOCTYPE, 
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(
                Columns.STEXT, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(
                Columns.NUMRANGE, 
                new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put(
                Columns.PRNSRV, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(
                Columns.ITEMITV, 
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(
                Columns.INVAUTOISSTYPE, 
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(
                Columns.INVAUTORECTYPE, 
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(
                Columns.ISHISTORY, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(
                Columns.ISINPREFDOC, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(
                Columns.ISINPBUP, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(
                Columns.INVRESTYPE, 
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(
                Columns.PRICEINPTYPE, 
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(
                Columns.DOCPCKINPTYPE, 
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(
                Columns.PRICELIST, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(
                Columns.ISINPSIGNATURE, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(
                Columns.ISINPRELEASE, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(
                Columns.DOCITEMKEY, 
                new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put(
                Columns.DOCKEYFORCANCEL, 
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(
                Columns.ISFINANCE, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(
                Columns.FINPOSTKEY, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(
                Columns.INVTRNKEYISS, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(
                Columns.INVTRNKEYREC, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(
                Columns.COONUMPOL, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(
                Columns.PRNCODE, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(
                Columns.MRPDATETYPE, 
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(
                Columns.ISSSTOFF, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(
                Columns.ISSSTORD, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(
                Columns.ISSSTDEL, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(
                Columns.ISSSTSAL, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(
                Columns.ISSSTPUR, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(
                Columns.SSTBUSKEY, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The ARCDAYSn and ARCTYPEn columns come as three numbered pairs, 0 to 2, plus ARCSTATDAYS
        // and ARCSTATTYPE. In each pair the days column is registered as EFCDays and the type
        // column as EFCOption, and both are stored in Integer fields.
        _metaInfoFieldType_.put(
                Columns.ARCDAYS0, 
                new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(
                Columns.ARCTYPE0, 
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(
                Columns.ARCDAYS1, 
                new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(
                Columns.ARCTYPE1, 
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(
                Columns.ARCDAYS2, 
                new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(
                Columns.ARCTYPE2, 
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(
                Columns.ARCSTATDAYS, 
                new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(
                Columns.ARCSTATTYPE, 
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(
                Columns.SYSPROGCODE, 
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(
                Columns.ISDISABLED, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // CREATEDBY and EDITEDBY are registered as EFCUserName and stored as Strings. CREATEDAT
        // and EDITEDAT are registered as EFCDateTime and are the only columns stored as
        // java.util.Date.
        _metaInfoFieldType_.put(
                Columns.CREATEDBY, 
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(
                Columns.CREATEDAT, 
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(
                Columns.EDITEDBY, 
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(
                Columns.EDITEDAT, 
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(
                Columns.ISDELETED, 
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The copy is built only after all puts, so it holds all 48 entries. EnumMap iterates in
        // ordinal order, but the HashMap copy keeps no order, so callers of fieldTypeEntrySet must
        // not rely on column order. toString on these enum constants returns the constant name,
        // giving keys such as "COMPANY" and "ARCDAYS0".
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
        
    }

    /**
     * Column values, one per Columns constant and in the same order. Every field starts null, and
     * null is how an unset or cleared column is held. Option, boolean, integer and days columns
     * are all stored as Integer; key and text columns are stored as String.
     */
    private String company;
    private String dockey;
    private Integer doctype;
    private String stext;
    private String numrange;
    private String prnsrv;
    private Integer itemitv;
    private Integer invautoisstype;
    private Integer invautorectype;
    /**
     * Boolean columns such as this one hold the Integer obtained from EFCBoolean.getInt, so code
     * that reads them gets a number, not a Boolean.
     */
    private Integer ishistory;
    private Integer isinprefdoc;
    private Integer isinpbup;
    private Integer invrestype;
    private Integer priceinptype;
    private Integer docpckinptype;
    private String pricelist;
    private Integer isinpsignature;
    private Integer isinprelease;
    private String docitemkey;
    private String dockeyforcancel;
    private Integer isfinance;
    private String finpostkey;
    private String invtrnkeyiss;
    private String invtrnkeyrec;
    private String coonumpol;
    private String prncode;
    private Integer mrpdatetype;
    private Integer issstoff;
    private Integer issstord;
    private Integer issstdel;
    private Integer issstsal;
    private Integer issstpur;
    private String sstbuskey;
    private Integer arcdays0;
    private Integer arctype0;
    private Integer arcdays1;
    private Integer arctype1;
    private Integer arcdays2;
    private Integer arctype2;
    private Integer arcstatdays;
    private Integer arcstattype;
    private String sysprogcode;
    private Integer isdisabled;
    private String createdby;
    /**
     * The getter and the plain setter pass the Date reference through unchanged, so the caller and
     * this row share one Date object.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    
	public String getCompany() {
		return company;
	}

	public void setCompany(String arg) {
		company = (arg == null ? null : arg);
	}
	
	/**
	 * Wrapper overload: it unwraps through getData and routes through setCompany(String), so
	 * anything added to that setter also applies here. A null wrapper clears the field directly,
	 * without calling that setter.
	 */
	public void setCompany(EFCString arg) {
		if (arg != null) {
			setCompany(arg.getData());
		} else {
			company = null;
		}
	}

	/**
	 * Returns the stored key String, or null when the column was never set or was cleared by a
	 * null wrapper.
	 */
	public String getDockey() {
		return dockey;
	}

	public void setDockey(String arg) {
		dockey = (arg == null ? null : arg);
	}
	
	/**
	 * Same unwrapping for EFCDocKey: the column keeps only the String from getData. DOCKEY is one
	 * of the two values getKey converts, so after clearing it here getKey cannot build a key.
	 */
	public void setDockey(EFCDocKey arg) {
		if (arg != null) {
			setDockey(arg.getData());
		} else {
			dockey = null;
		}
	}

	public Integer getDoctype() {
		return doctype;
	}

	public void setDoctype(Integer arg) {
		doctype = arg;
	}
	
	/**
	 * EFCOption setters store the Integer from getData, so the field holds the option's number. A
	 * null wrapper leaves the column null, and isEqual treats null as different from any number.
	 */
	public void setDoctype(EFCOption arg) {
		if (arg != null) {
			setDoctype(arg.getData());
		} else {
			doctype = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String arg) {
		stext = (arg == null ? null : arg);
	}
	
	public void setStext(EFCString arg) {
		if (arg != null) {
			setStext(arg.getData());
		} else {
			stext = null;
		}
	}

	public String getNumrange() {
		return numrange;
	}

	public void setNumrange(String arg) {
		numrange = (arg == null ? null : arg);
	}
	
	/**
	 * EFCNumRange is reduced to the String from getData. The column's metadata still names
	 * EFCNumRange, so generic code sees the wrapper type while the field holds the plain value.
	 */
	public void setNumrange(EFCNumRange arg) {
		if (arg != null) {
			setNumrange(arg.getData());
		} else {
			numrange = null;
		}
	}

	public String getPrnsrv() {
		return prnsrv;
	}

	public void setPrnsrv(String arg) {
		prnsrv = (arg == null ? null : arg);
	}
	
	public void setPrnsrv(EFCString arg) {
		if (arg != null) {
			setPrnsrv(arg.getData());
		} else {
			prnsrv = null;
		}
	}

	public Integer getItemitv() {
		return itemitv;
	}

	public void setItemitv(Integer arg) {
		itemitv = arg;
	}
	
	/**
	 * EFCInteger unwraps to its Integer form through getData, then goes through
	 * setItemitv(Integer) like a direct call would.
	 */
	public void setItemitv(EFCInteger arg) {
		if (arg != null) {
			setItemitv(arg.getData());
		} else {
			itemitv = null;
		}
	}

	public Integer getInvautoisstype() {
		return invautoisstype;
	}

	public void setInvautoisstype(Integer arg) {
		invautoisstype = arg;
	}
	
	public void setInvautoisstype(EFCOption arg) {
		if (arg != null) {
			setInvautoisstype(arg.getData());
		} else {
			invautoisstype = null;
		}
	}

	public Integer getInvautorectype() {
		return invautorectype;
	}

	public void setInvautorectype(Integer arg) {
		invautorectype = arg;
	}
	
	public void setInvautorectype(EFCOption arg) {
		if (arg != null) {
			setInvautorectype(arg.getData());
		} else {
			invautorectype = null;
		}
	}

	public Integer getIshistory() {
		return ishistory;
	}

	public void setIshistory(Integer arg) {
		ishistory = arg;
	}
	
	/**
	 * EFCBoolean is read through getInt rather than getData. The cast makes the call go to the
	 * Integer overload, which stores the value as is.
	 */
	public void setIshistory(EFCBoolean arg) {
		if (arg != null) {
			setIshistory((Integer)arg.getInt());
		} else {
			ishistory = null;
		}
	}

	public Integer getIsinprefdoc() {
		return isinprefdoc;
	}

	public void setIsinprefdoc(Integer arg) {
		isinprefdoc = arg;
	}
	
	/**
	 * Stores the wrapper's getInt result. A null wrapper clears the flag to null rather than
	 * mapping it to either boolean value.
	 */
	public void setIsinprefdoc(EFCBoolean arg) {
		if (arg != null) {
			setIsinprefdoc((Integer)arg.getInt());
		} else {
			isinprefdoc = null;
		}
	}

	public Integer getIsinpbup() {
		return isinpbup;
	}

	public void setIsinpbup(Integer arg) {
		isinpbup = arg;
	}
	
	public void setIsinpbup(EFCBoolean arg) {
		if (arg != null) {
			setIsinpbup((Integer)arg.getInt());
		} else {
			isinpbup = null;
		}
	}

	public Integer getInvrestype() {
		return invrestype;
	}

	public void setInvrestype(Integer arg) {
		invrestype = arg;
	}
	
	public void setInvrestype(EFCOption arg) {
		if (arg != null) {
			setInvrestype(arg.getData());
		} else {
			invrestype = null;
		}
	}

	public Integer getPriceinptype() {
		return priceinptype;
	}

	public void setPriceinptype(Integer arg) {
		priceinptype = arg;
	}
	
	public void setPriceinptype(EFCOption arg) {
		if (arg != null) {
			setPriceinptype(arg.getData());
		} else {
			priceinptype = null;
		}
	}

	public Integer getDocpckinptype() {
		return docpckinptype;
	}

	public void setDocpckinptype(Integer arg) {
		docpckinptype = arg;
	}
	
	public void setDocpckinptype(EFCOption arg) {
		if (arg != null) {
			setDocpckinptype(arg.getData());
		} else {
			docpckinptype = null;
		}
	}

	public String getPricelist() {
		return pricelist;
	}

	public void setPricelist(String arg) {
		pricelist = (arg == null ? null : arg);
	}
	
	public void setPricelist(EFCString arg) {
		if (arg != null) {
			setPricelist(arg.getData());
		} else {
			pricelist = null;
		}
	}

	public Integer getIsinpsignature() {
		return isinpsignature;
	}

	public void setIsinpsignature(Integer arg) {
		isinpsignature = arg;
	}
	
	public void setIsinpsignature(EFCBoolean arg) {
		if (arg != null) {
			setIsinpsignature((Integer)arg.getInt());
		} else {
			isinpsignature = null;
		}
	}

	public Integer getIsinprelease() {
		return isinprelease;
	}

	public void setIsinprelease(Integer arg) {
		isinprelease = arg;
	}
	
	public void setIsinprelease(EFCBoolean arg) {
		if (arg != null) {
			setIsinprelease((Integer)arg.getInt());
		} else {
			isinprelease = null;
		}
	}

	public String getDocitemkey() {
		return docitemkey;
	}

	public void setDocitemkey(String arg) {
		docitemkey = (arg == null ? null : arg);
	}
	
	/**
	 * EFCDocItemKey, like EFCDocKey, is stored as its getData String. This column is not part of
	 * getKey.
	 */
	public void setDocitemkey(EFCDocItemKey arg) {
		if (arg != null) {
			setDocitemkey(arg.getData());
		} else {
			docitemkey = null;
		}
	}

	public String getDockeyforcancel() {
		return dockeyforcancel;
	}

	public void setDockeyforcancel(String arg) {
		dockeyforcancel = (arg == null ? null : arg);
	}
	
	/**
	 * This setter uses the same EFCDocKey type as DOCKEY, but DOCKEYFORCANCEL is an ordinary
	 * column: it is neither in the Keys enum nor read by getKey.
	 */
	public void setDockeyforcancel(EFCDocKey arg) {
		if (arg != null) {
			setDockeyforcancel(arg.getData());
		} else {
			dockeyforcancel = null;
		}
	}

	public Integer getIsfinance() {
		return isfinance;
	}

	public void setIsfinance(Integer arg) {
		isfinance = arg;
	}
	
	public void setIsfinance(EFCBoolean arg) {
		if (arg != null) {
			setIsfinance((Integer)arg.getInt());
		} else {
			isfinance = null;
		}
	}

	public String getFinpostkey() {
		return finpostkey;
	}

	public void setFinpostkey(String arg) {
		finpostkey = (arg == null ? null : arg);
	}
	
	public void setFinpostkey(EFCString arg) {
		if (arg != null) {
			setFinpostkey(arg.getData());
		} else {
			finpostkey = null;
		}
	}

	public String getInvtrnkeyiss() {
		return invtrnkeyiss;
	}

	public void setInvtrnkeyiss(String arg) {
		invtrnkeyiss = (arg == null ? null : arg);
	}
	
	public void setInvtrnkeyiss(EFCString arg) {
		if (arg != null) {
			setInvtrnkeyiss(arg.getData());
		} else {
			invtrnkeyiss = null;
		}
	}

	public String getInvtrnkeyrec() {
		return invtrnkeyrec;
	}

	public void setInvtrnkeyrec(String arg) {
		invtrnkeyrec = (arg == null ? null : arg);
	}
	
	public void setInvtrnkeyrec(EFCString arg) {
		if (arg != null) {
			setInvtrnkeyrec(arg.getData());
		} else {
			invtrnkeyrec = null;
		}
	}

	public String getCoonumpol() {
		return coonumpol;
	}

	public void setCoonumpol(String arg) {
		coonumpol = (arg == null ? null : arg);
	}
	
	public void setCoonumpol(EFCString arg) {
		if (arg != null) {
			setCoonumpol(arg.getData());
		} else {
			coonumpol = null;
		}
	}

	public String getPrncode() {
		return prncode;
	}

	public void setPrncode(String arg) {
		prncode = (arg == null ? null : arg);
	}
	
	public void setPrncode(EFCString arg) {
		if (arg != null) {
			setPrncode(arg.getData());
		} else {
			prncode = null;
		}
	}

	public Integer getMrpdatetype() {
		return mrpdatetype;
	}

	public void setMrpdatetype(Integer arg) {
		mrpdatetype = arg;
	}
	
	public void setMrpdatetype(EFCOption arg) {
		if (arg != null) {
			setMrpdatetype(arg.getData());
		} else {
			mrpdatetype = null;
		}
	}

	public Integer getIssstoff() {
		return issstoff;
	}

	public void setIssstoff(Integer arg) {
		issstoff = arg;
	}
	
	public void setIssstoff(EFCBoolean arg) {
		if (arg != null) {
			setIssstoff((Integer)arg.getInt());
		} else {
			issstoff = null;
		}
	}

	public Integer getIssstord() {
		return issstord;
	}

	public void setIssstord(Integer arg) {
		issstord = arg;
	}
	
	public void setIssstord(EFCBoolean arg) {
		if (arg != null) {
			setIssstord((Integer)arg.getInt());
		} else {
			issstord = null;
		}
	}

	public Integer getIssstdel() {
		return issstdel;
	}

	public void setIssstdel(Integer arg) {
		issstdel = arg;
	}
	
	public void setIssstdel(EFCBoolean arg) {
		if (arg != null) {
			setIssstdel((Integer)arg.getInt());
		} else {
			issstdel = null;
		}
	}

	public Integer getIssstsal() {
		return issstsal;
	}

	public void setIssstsal(Integer arg) {
		issstsal = arg;
	}
	
	public void setIssstsal(EFCBoolean arg) {
		if (arg != null) {
			setIssstsal((Integer)arg.getInt());
		} else {
			issstsal = null;
		}
	}

	public Integer getIssstpur() {
		return issstpur;
	}

	public void setIssstpur(Integer arg) {
		issstpur = arg;
	}
	
	public void setIssstpur(EFCBoolean arg) {
		if (arg != null) {
			setIssstpur((Integer)arg.getInt());
		} else {
			issstpur = null;
		}
	}

	public String getSstbuskey() {
		return sstbuskey;
	}

	public void setSstbuskey(String arg) {
		sstbuskey = (arg == null ? null : arg);
	}
	
	public void setSstbuskey(EFCString arg) {
		if (arg != null) {
			setSstbuskey(arg.getData());
		} else {
			sstbuskey = null;
		}
	}

	public Integer getArcdays0() {
		return arcdays0;
	}

	public void setArcdays0(Integer arg) {
		arcdays0 = arg;
	}
	
	/**
	 * EFCDays unwraps through getData into an Integer field, so the days count is stored as a
	 * plain number. arcdays1, arcdays2 and arcstatdays follow the same pattern.
	 */
	public void setArcdays0(EFCDays arg) {
		if (arg != null) {
			setArcdays0(arg.getData());
		} else {
			arcdays0 = null;
		}
	}

	public Integer getArctype0() {
		return arctype0;
	}

	public void setArctype0(Integer arg) {
		arctype0 = arg;
	}
	
	/**
	 * Pairs with arcdays0. The type is stored as the EFCOption's data Integer, and either column
	 * of the pair can be null on its own, since nothing here links them.
	 */
	public void setArctype0(EFCOption arg) {
		if (arg != null) {
			setArctype0(arg.getData());
		} else {
			arctype0 = null;
		}
	}

	public Integer getArcdays1() {
		return arcdays1;
	}

	public void setArcdays1(Integer arg) {
		arcdays1 = arg;
	}
	
	public void setArcdays1(EFCDays arg) {
		if (arg != null) {
			setArcdays1(arg.getData());
		} else {
			arcdays1 = null;
		}
	}

	public Integer getArctype1() {
		return arctype1;
	}

	public void setArctype1(Integer arg) {
		arctype1 = arg;
	}
	
	public void setArctype1(EFCOption arg) {
		if (arg != null) {
			setArctype1(arg.getData());
		} else {
			arctype1 = null;
		}
	}

	public Integer getArcdays2() {
		return arcdays2;
	}

	public void setArcdays2(Integer arg) {
		arcdays2 = arg;
	}
	
	public void setArcdays2(EFCDays arg) {
		if (arg != null) {
			setArcdays2(arg.getData());
		} else {
			arcdays2 = null;
		}
	}

	public Integer getArctype2() {
		return arctype2;
	}

	public void setArctype2(Integer arg) {
		arctype2 = arg;
	}
	
	public void setArctype2(EFCOption arg) {
		if (arg != null) {
			setArctype2(arg.getData());
		} else {
			arctype2 = null;
		}
	}

	public Integer getArcstatdays() {
		return arcstatdays;
	}

	public void setArcstatdays(Integer arg) {
		arcstatdays = arg;
	}
	
	public void setArcstatdays(EFCDays arg) {
		if (arg != null) {
			setArcstatdays(arg.getData());
		} else {
			arcstatdays = null;
		}
	}

	public Integer getArcstattype() {
		return arcstattype;
	}

	public void setArcstattype(Integer arg) {
		arcstattype = arg;
	}
	
	/**
	 * Last of the days/type pairs. Like the others, it stores getData from the EFCOption, or null
	 * when given a null wrapper.
	 */
	public void setArcstattype(EFCOption arg) {
		if (arg != null) {
			setArcstattype(arg.getData());
		} else {
			arcstattype = null;
		}
	}

	public String getSysprogcode() {
		return sysprogcode;
	}

	public void setSysprogcode(String arg) {
		sysprogcode = (arg == null ? null : arg);
	}
	
	public void setSysprogcode(EFCString arg) {
		if (arg != null) {
			setSysprogcode(arg.getData());
		} else {
			sysprogcode = null;
		}
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer arg) {
		isdisabled = arg;
	}
	
	public void setIsdisabled(EFCBoolean arg) {
		if (arg != null) {
			setIsdisabled((Integer)arg.getInt());
		} else {
			isdisabled = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String arg) {
		createdby = (arg == null ? null : arg);
	}
	
	/**
	 * EFCUserName unwraps through getData to the String stored here.
	 */
	public void setCreatedby(EFCUserName arg) {
		if (arg != null) {
			setCreatedby(arg.getData());
		} else {
			createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date arg) {
		createdat = arg;
	}
	
	/**
	 * EFCDateTime is read through getDate, not getData. The Date it returns is stored as that same
	 * reference through setCreatedat(Date).
	 */
	public void setCreatedat(EFCDateTime arg) {
		if (arg != null) {
			setCreatedat(arg.getDate());
		} else {
			createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String arg) {
		editedby = (arg == null ? null : arg);
	}
	
	public void setEditedby(EFCUserName arg) {
		if (arg != null) {
			setEditedby(arg.getData());
		} else {
			editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date arg) {
		editedat = arg;
	}
	
	/**
	 * Same getDate unwrapping as setCreatedat. isEqual compares these values with Date.equals.
	 */
	public void setEditedat(EFCDateTime arg) {
		if (arg != null) {
			setEditedat(arg.getDate());
		} else {
			editedat = null;
		}
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer arg) {
		isdeleted = arg;
	}
	
	/**
	 * ISDELETED is held like the other boolean columns, as the Integer from getInt. isEqual checks
	 * it last, after every other column.
	 */
	public void setIsdeleted(EFCBoolean arg) {
		if (arg != null) {
			setIsdeleted((Integer)arg.getInt());
		} else {
			isdeleted = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map. Iteration follows HashMap order, not column
	 * order, and every instance returns the same set.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself, not a copy. It belongs to the class, so an entry added or
	 * removed through it is seen by every instance.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}	

    /**
     * Fills this object from another object through the shared Mapper facade, with this instance
     * as the target. An Optional is unwrapped first, and an empty Optional returns without
     * touching any field. Any other source, including null (which is not an instance of Optional),
     * is passed to the facade as is.
     */
    @SuppressWarnings({ "unchecked" })
	public void map(Object source) {
    	if (source instanceof Optional) {
    		// The unchecked casts only serve the calls to isPresent and get; the wrapped value's
    		// type is left to the mapper, which is why the warning is suppressed.
    		if (((Optional<Object>)source).isPresent()) {
    			// The mapper receives the unwrapped value, so an Optional and a bare object fill
    			// the same fields.
    			Mapper.INSTANCE.getFacade().map(((Optional<Object>)source).get(), this);
    		}
    	} else {
	    	Mapper.INSTANCE.getFacade().map(source, this);
    	}
    }

	/**
	 * Builds a new Key from the two key columns, COMPANY first and then DOCKEY, matching the Keys
	 * enum. Both fields must be non-null because toString is called on each. For example, company
	 * "C1" and dockey "D1" give the pairs ("COMPANY","C1") and ("DOCKEY","D1").
	 */
	public Key getKey() {
		Key ret = new Key();
		// These literal names must stay equal to the Keys constant names, since nothing in code
		// ties them together.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("DOCKEY", this.getDockey().toString());
		return ret;
	}
	
	/**
	 * Compares every column from COMPANY through ISDELETED and returns false at the first
	 * difference. Only column values count; the color state does not. obj must be non-null,
	 * because its getters are called unconditionally.
	 */
	public boolean isEqual(DBV_search_doc_key obj) {
		// The same pattern repeats for each column: when both values are set, equals decides; when
		// exactly one is null, the rows are unequal; when both are null, they count as equal and
		// the check moves on. For example, company "C1" vs "C1" passes, dockey null vs null
		// passes, and doctype 1 vs 2 returns false without looking at later columns.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
			return false;
		}
		// DOCKEY is compared right after COMPANY, so rows with different key values are rejected
		// before any other column is read.
		if (this.dockey != null && obj.getDockey() != null) {
			if (!this.dockey.equals(obj.getDockey())) return false;
		} else if (this.dockey == null && obj.getDockey() != null || this.dockey != null && obj.getDockey() == null) {
			return false;
		}
		if (this.doctype != null && obj.getDoctype() != null) {
			if (!this.doctype.equals(obj.getDoctype())) return false;
		} else if (this.doctype == null && obj.getDoctype() != null || this.doctype != null && obj.getDoctype() == null) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
			return false;
		}
		if (this.numrange != null && obj.getNumrange() != null) {
			if (!this.numrange.equals(obj.getNumrange())) return false;
		} else if (this.numrange == null && obj.getNumrange() != null || this.numrange != null && obj.getNumrange() == null) {
			return false;
		}
		if (this.prnsrv != null && obj.getPrnsrv() != null) {
			if (!this.prnsrv.equals(obj.getPrnsrv())) return false;
		} else if (this.prnsrv == null && obj.getPrnsrv() != null || this.prnsrv != null && obj.getPrnsrv() == null) {
			return false;
		}
		// Integer columns compare with Integer.equals, so values match by number, not by
		// reference. Two separately boxed 1000 values are still equal here.
		if (this.itemitv != null && obj.getItemitv() != null) {
			if (!this.itemitv.equals(obj.getItemitv())) return false;
		} else if (this.itemitv == null && obj.getItemitv() != null || this.itemitv != null && obj.getItemitv() == null) {
			return false;
		}
		if (this.invautoisstype != null && obj.getInvautoisstype() != null) {
			if (!this.invautoisstype.equals(obj.getInvautoisstype())) return false;
		} else if (this.invautoisstype == null && obj.getInvautoisstype() != null || this.invautoisstype != null && obj.getInvautoisstype() == null) {
			return false;
		}
		if (this.invautorectype != null && obj.getInvautorectype() != null) {
			if (!this.invautorectype.equals(obj.getInvautorectype())) return false;
		} else if (this.invautorectype == null && obj.getInvautorectype() != null || this.invautorectype != null && obj.getInvautorectype() == null) {
			return false;
		}
		if (this.ishistory != null && obj.getIshistory() != null) {
			if (!this.ishistory.equals(obj.getIshistory())) return false;
		} else if (this.ishistory == null && obj.getIshistory() != null || this.ishistory != null && obj.getIshistory() == null) {
			return false;
		}
		if (this.isinprefdoc != null && obj.getIsinprefdoc() != null) {
			if (!this.isinprefdoc.equals(obj.getIsinprefdoc())) return false;
		} else if (this.isinprefdoc == null && obj.getIsinprefdoc() != null || this.isinprefdoc != null && obj.getIsinprefdoc() == null) {
			return false;
		}
		if (this.isinpbup != null && obj.getIsinpbup() != null) {
			if (!this.isinpbup.equals(obj.getIsinpbup())) return false;
		} else if (this.isinpbup == null && obj.getIsinpbup() != null || this.isinpbup != null && obj.getIsinpbup() == null) {
			return false;
		}
		if (this.invrestype != null && obj.getInvrestype() != null) {
			if (!this.invrestype.equals(obj.getInvrestype())) return false;
		} else if (this.invrestype == null && obj.getInvrestype() != null || this.invrestype != null && obj.getInvrestype() == null) {
			return false;
		}
		if (this.priceinptype != null && obj.getPriceinptype() != null) {
			if (!this.priceinptype.equals(obj.getPriceinptype())) return false;
		} else if (this.priceinptype == null && obj.getPriceinptype() != null || this.priceinptype != null && obj.getPriceinptype() == null) {
			return false;
		}
		if (this.docpckinptype != null && obj.getDocpckinptype() != null) {
			if (!this.docpckinptype.equals(obj.getDocpckinptype())) return false;
		} else if (this.docpckinptype == null && obj.getDocpckinptype() != null || this.docpckinptype != null && obj.getDocpckinptype() == null) {
			return false;
		}
		if (this.pricelist != null && obj.getPricelist() != null) {
			if (!this.pricelist.equals(obj.getPricelist())) return false;
		} else if (this.pricelist == null && obj.getPricelist() != null || this.pricelist != null && obj.getPricelist() == null) {
			return false;
		}
		if (this.isinpsignature != null && obj.getIsinpsignature() != null) {
			if (!this.isinpsignature.equals(obj.getIsinpsignature())) return false;
		} else if (this.isinpsignature == null && obj.getIsinpsignature() != null || this.isinpsignature != null && obj.getIsinpsignature() == null) {
			return false;
		}
		if (this.isinprelease != null && obj.getIsinprelease() != null) {
			if (!this.isinprelease.equals(obj.getIsinprelease())) return false;
		} else if (this.isinprelease == null && obj.getIsinprelease() != null || this.isinprelease != null && obj.getIsinprelease() == null) {
			return false;
		}
		if (this.docitemkey != null && obj.getDocitemkey() != null) {
			if (!this.docitemkey.equals(obj.getDocitemkey())) return false;
		} else if (this.docitemkey == null && obj.getDocitemkey() != null || this.docitemkey != null && obj.getDocitemkey() == null) {
			return false;
		}
		if (this.dockeyforcancel != null && obj.getDockeyforcancel() != null) {
			if (!this.dockeyforcancel.equals(obj.getDockeyforcancel())) return false;
		} else if (this.dockeyforcancel == null && obj.getDockeyforcancel() != null || this.dockeyforcancel != null && obj.getDockeyforcancel() == null) {
			return false;
		}
		if (this.isfinance != null && obj.getIsfinance() != null) {
			if (!this.isfinance.equals(obj.getIsfinance())) return false;
		} else if (this.isfinance == null && obj.getIsfinance() != null || this.isfinance != null && obj.getIsfinance() == null) {
			return false;
		}
		if (this.finpostkey != null && obj.getFinpostkey() != null) {
			if (!this.finpostkey.equals(obj.getFinpostkey())) return false;
		} else if (this.finpostkey == null && obj.getFinpostkey() != null || this.finpostkey != null && obj.getFinpostkey() == null) {
			return false;
		}
		if (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
			if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
		} else if (this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null || this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null) {
			return false;
		}
		if (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
			if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false;
		} else if (this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null || this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null) {
			return false;
		}
		if (this.coonumpol != null && obj.getCoonumpol() != null) {
			if (!this.coonumpol.equals(obj.getCoonumpol())) return false;
		} else if (this.coonumpol == null && obj.getCoonumpol() != null || this.coonumpol != null && obj.getCoonumpol() == null) {
			return false;
		}
		if (this.prncode != null && obj.getPrncode() != null) {
			if (!this.prncode.equals(obj.getPrncode())) return false;
		} else if (this.prncode == null && obj.getPrncode() != null || this.prncode != null && obj.getPrncode() == null) {
			return false;
		}
		if (this.mrpdatetype != null && obj.getMrpdatetype() != null) {
			if (!this.mrpdatetype.equals(obj.getMrpdatetype())) return false;
		} else if (this.mrpdatetype == null && obj.getMrpdatetype() != null || this.mrpdatetype != null && obj.getMrpdatetype() == null) {
			return false;
		}
		if (this.issstoff != null && obj.getIssstoff() != null) {
			if (!this.issstoff.equals(obj.getIssstoff())) return false;
		} else if (this.issstoff == null && obj.getIssstoff() != null || this.issstoff != null && obj.getIssstoff() == null) {
			return false;
		}
		if (this.issstord != null && obj.getIssstord() != null) {
			if (!this.issstord.equals(obj.getIssstord())) return false;
		} else if (this.issstord == null && obj.getIssstord() != null || this.issstord != null && obj.getIssstord() == null) {
			return false;
		}
		if (this.issstdel != null && obj.getIssstdel() != null) {
			if (!this.issstdel.equals(obj.getIssstdel())) return false;
		} else if (this.issstdel == null && obj.getIssstdel() != null || this.issstdel != null && obj.getIssstdel() == null) {
			return false;
		}
		if (this.issstsal != null && obj.getIssstsal() != null) {
			if (!this.issstsal.equals(obj.getIssstsal())) return false;
		} else if (this.issstsal == null && obj.getIssstsal() != null || this.issstsal != null && obj.getIssstsal() == null) {
			return false;
		}
		if (this.issstpur != null && obj.getIssstpur() != null) {
			if (!this.issstpur.equals(obj.getIssstpur())) return false;
		} else if (this.issstpur == null && obj.getIssstpur() != null || this.issstpur != null && obj.getIssstpur() == null) {
			return false;
		}
		if (this.sstbuskey != null && obj.getSstbuskey() != null) {
			if (!this.sstbuskey.equals(obj.getSstbuskey())) return false;
		} else if (this.sstbuskey == null && obj.getSstbuskey() != null || this.sstbuskey != null && obj.getSstbuskey() == null) {
			return false;
		}
		if (this.arcdays0 != null && obj.getArcdays0() != null) {
			if (!this.arcdays0.equals(obj.getArcdays0())) return false;
		} else if (this.arcdays0 == null && obj.getArcdays0() != null || this.arcdays0 != null && obj.getArcdays0() == null) {
			return false;
		}
		if (this.arctype0 != null && obj.getArctype0() != null) {
			if (!this.arctype0.equals(obj.getArctype0())) return false;
		} else if (this.arctype0 == null && obj.getArctype0() != null || this.arctype0 != null && obj.getArctype0() == null) {
			return false;
		}
		if (this.arcdays1 != null && obj.getArcdays1() != null) {
			if (!this.arcdays1.equals(obj.getArcdays1())) return false;
		} else if (this.arcdays1 == null && obj.getArcdays1() != null || this.arcdays1 != null && obj.getArcdays1() == null) {
			return false;
		}
		if (this.arctype1 != null && obj.getArctype1() != null) {
			if (!this.arctype1.equals(obj.getArctype1())) return false;
		} else if (this.arctype1 == null && obj.getArctype1() != null || this.arctype1 != null && obj.getArctype1() == null) {
			return false;
		}
		if (this.arcdays2 != null && obj.getArcdays2() != null) {
			if (!this.arcdays2.equals(obj.getArcdays2())) return false;
		} else if (this.arcdays2 == null && obj.getArcdays2() != null || this.arcdays2 != null && obj.getArcdays2() == null) {
			return false;
		}
		if (this.arctype2 != null && obj.getArctype2() != null) {
			if (!this.arctype2.equals(obj.getArctype2())) return false;
		} else if (this.arctype2 == null && obj.getArctype2() != null || this.arctype2 != null && obj.getArctype2() == null) {
			return false;
		}
		if (this.arcstatdays != null && obj.getArcstatdays() != null) {
			if (!this.arcstatdays.equals(obj.getArcstatdays())) return false;
		} else if (this.arcstatdays == null && obj.getArcstatdays() != null || this.arcstatdays != null && obj.getArcstatdays() == null) {
			return false;
		}
		if (this.arcstattype != null && obj.getArcstattype() != null) {
			if (!this.arcstattype.equals(obj.getArcstattype())) return false;
		} else if (this.arcstattype == null && obj.getArcstattype() != null || this.arcstattype != null && obj.getArcstattype() == null) {
			return false;
		}
		if (this.sysprogcode != null && obj.getSysprogcode() != null) {
			if (!this.sysprogcode.equals(obj.getSysprogcode())) return false;
		} else if (this.sysprogcode == null && obj.getSysprogcode() != null || this.sysprogcode != null && obj.getSysprogcode() == null) {
			return false;
		}
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
		} else if (this.isdisabled == null && obj.getIsdisabled() != null || this.isdisabled != null && obj.getIsdisabled() == null) {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		// Date.equals compares millisecond values, so two different Date objects for the same
		// instant are equal.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		// Reached only when all 48 columns matched, including any that were null on both sides.
		return true;
	}
	// Color support for tables / forms
	private Color _color = Color.white;
	/**
	 * Per-attribute colors keyed by attribute name. The map stays null until getColorMap or
	 * putAttrColor creates one or setColorMap installs one; getAttrColor treats a null map as
	 * having no entries.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Returns the row color. It starts as white and is independent of the per-attribute map.
	 */
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * Creates the map lazily on first request. The method is synchronized so that two threads
	 * asking at once get the same map instance instead of each creating one. The map it creates is
	 * a ConcurrentHashMap, which rejects null keys and null values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<>();
		return _colorMap;
	}
	
	/**
	 * Replaces the whole map and keeps the given reference. Passing null makes getAttrColor return
	 * white for every attribute until a new map is created.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * When no map exists, this calls getColorMap so the lazy creation runs under that method's
	 * lock, then stores the color. With the default ConcurrentHashMap, a null name or a null color
	 * throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Reads without creating a map. No map, no entry or a stored null all give white, so a caller
	 * cannot tell an unset attribute from one set explicitly to white. For example, after
	 * putAttrColor("STEXT", Color.red), asking for "STEXT" gives red and asking for "DOCKEY" gives
	 * white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		if (ret != null) return ret;
		return Color.white;
	}
}
