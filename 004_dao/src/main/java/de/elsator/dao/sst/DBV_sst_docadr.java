/*
 * Holds one document address record as a row object with one nullable field per database column.
 * Values come in through paired setters, one taking a plain Java value and one taking an EFC
 * wrapper that is unwrapped and passed to the plain setter. Values also come in through map, which
 * hands the source to the shared Mapper facade. A static initializer builds per-column type
 * metadata once, keyed first by the Columns enum and then by column name; every instance returns
 * that same class-wide map. Each instance also keeps a record color and an on-demand map of
 * per-attribute colors, and isEqual compares two records column by column.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
 * Row class for the address table: the fields, the Columns enum and the metadata entries follow
 * the same fifty-column order, so a new column needs a field, a getter and both setters, an enum
 * constant, a metadata entry and a block in isEqual.
 */
public class DBV_sst_docadr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Fixed stream identifier; changing it makes instances serialized with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 8440856718996678689L;
    /**
     * Filled once in the static initializer with one TypeInfo per Columns constant; an EnumMap
     * iterates in enum declaration order, which is the order the string-keyed copy is filled in.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of the enum-keyed map, built at class load; keys are the enum constant
     * names such as "COMPANY" or "ADRPOSTCODE", so lookups must use those exact upper-case
     * spellings.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Record-level color; starts as white, the same value getAttrColor falls back to.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors keyed by attribute name; stays null until getColorMap or putAttrColor
     * first needs it, or setColorMap installs one.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Column values follow; every field starts null and stays null until a setter or map assigns
     * it, and isEqual treats null as a value of its own.
     */
    private String company;
    private String dockey;
    private String docnum;
    /**
     * Whole-number columns are boxed Integers, so they can hold null as well as a number.
     */
    private Integer item;
    private Integer adrnum;
    private Integer adrtype;
    /**
     * Filled from an EFCBoolean through getInt, so this flag and the other two flags are stored as
     * integers, not as booleans.
     */
    private Integer ismainadr;
    private Integer issalexport;
    private String adrcustomer;
    private String adrvendor;
    private String adrtitle;
    private String adrname1;
    private String adrname2;
    private String adrstreet1;
    private String adrstreet1num;
    private String adrstreet2;
    private String adrpobox;
    private String adrpostcode;
    private String adrcountry;
    private String adrcity;
    private String adrstate;
    private String adrtelnum;
    private String adrfaxnum;
    private String adrmobtelnum;
    private String adremail;
    private String adrlangu;
    private String adrtext;
    private String adrstation;
    private String adrsaldept;
    private String adrpurdept;
    private String adrcontactname;
    private String adrcontacttelnum;
    private String adrcontactdept;
    private String adrvatbup;
    private String adrcurrency;
    private String adrtaxnum;
    private String adrtaxdept;
    private String adrvatnum;
    private String adrvatnote;
    private String extadrnum;
    private String adrbranchnum;
    private String edigln;
    /**
     * Only column held as a Long; its wrapper setter takes an EFCObjectId.
     */
    private Long docobj;
    private String createdby;
    /**
     * Date columns store whatever Date reference the setter receives; the setters make no copy.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * One constant per column, in field order; constant names double as the string keys of the
     * metadata map, so renaming a constant changes the key callers must use.
     */
    public static enum Columns {
    	COMPANY,
    	DOCKEY,
    	DOCNUM,
    	ITEM,
    	ADRNUM,
    	ADRTYPE,
    	ISMAINADR,
    	ISSALEXPORT,
    	ADRCUSTOMER,
    	ADRVENDOR,
    	ADRTITLE,
    	ADRNAME1,
    	ADRNAME2,
    	ADRSTREET1,
    	ADRSTREET1NUM,
    	ADRSTREET2,
    	ADRPOBOX,
    	ADRPOSTCODE,
    	ADRCOUNTRY,
    	ADRCITY,
    	ADRSTATE,
    	ADRTELNUM,
    	ADRFAXNUM,
    	ADRMOBTELNUM,
    	ADREMAIL,
    	ADRLANGU,
    	ADRTEXT,
    	ADRSTATION,
    	ADRSALDEPT,
    	ADRPURDEPT,
    	ADRCONTACTNAME,
    	ADRCONTACTTELNUM,
    	ADRCONTACTDEPT,
    	ADRVATBUP,
    	ADRCURRENCY,
    	ADRTAXNUM,
    	ADRTAXDEPT,
    	ADRVATNUM,
    	ADRVATNOTE,
    	EXTADRNUM,
    	ADRBRANCHNUM,
    	EDIGLN,
    	DOCOBJ,
    	CREATEDBY,
    	CREATEDAT,
    	EDITEDBY,
    	EDITEDAT,
    	ISDELETED,
    	VALIDFROM,
    	VALIDUNTIL
	 }

    static {
    	// Each entry pairs a column with the fully qualified name of its EFC wrapper class and a
    	// false flag; the class names match the wrapper types the setter overloads accept, for
    	// example ADRNUM maps to EFCDocItem and setAdrnum has an EFCDocItem overload.
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.ADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    	_metaInfoFieldType_.put(Columns.ADRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    	_metaInfoFieldType_.put(Columns.ISMAINADR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.ISSALEXPORT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.ADRCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    	_metaInfoFieldType_.put(Columns.ADRVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    	_metaInfoFieldType_.put(Columns.ADRTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRSTREET1NUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRSTREET2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRPOBOX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    	_metaInfoFieldType_.put(Columns.ADRFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    	_metaInfoFieldType_.put(Columns.ADRMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    	_metaInfoFieldType_.put(Columns.ADREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
    	_metaInfoFieldType_.put(Columns.ADRLANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRSTATION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRSALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRPURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRCONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRCONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    	_metaInfoFieldType_.put(Columns.ADRCONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRVATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	// The currency column is described by EFCUnit, matching the setAdrcurrency overload, while
    	// the field itself is a String.
    	_metaInfoFieldType_.put(Columns.ADRCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_.put(Columns.ADRTAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRTAXDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRVATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRVATNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    	_metaInfoFieldType_.put(Columns.EXTADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRBRANCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.EDIGLN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	// DOCOBJ is the only column typed as EFCObjectId, and it is backed by the Long field.
    	_metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        
		// Built only after all fifty puts above, so the copy holds exactly the same fifty entries;
		// it must stay after them, or later columns would be missing from the string-keyed map.
		_metaInfoFieldStringType_ = new HashMap<>();
		// Copies key by key using the enum name from toString, which Columns does not override; a
		// HashMap keeps no ordering, so callers iterating fieldTypeEntrySet must not rely on
		// column order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
    }

    /**
     * Getters return the stored value as is, which may be null if the column was never set.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Both branches of the conditional yield the argument, so the value is stored unchanged: null
     * stays null and an empty string stays empty.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * The wrapper overload unwraps with getData and passes the result through the String setter,
     * so any rule added to that setter also applies here; a null wrapper clears the field directly
     * without calling it.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    /**
     * Same unwrap-or-clear pattern as setCompany, taking the document key wrapper; a null
     * EFCDocKey sets dockey to null.
     */
    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public String getDocnum() {
        return docnum;
    }

    public void setDocnum(String docnum) {
        this.docnum = docnum == null ? null : docnum;
    }

    /**
     * A non-null EFCDocNum is unwrapped with getData and handed to the String setter.
     */
    public void setDocnum(EFCDocNum docnum) {
        if (docnum != null) {
            setDocnum(docnum.getData());
        } else {
            this.docnum = null;
        }
    }

    public Integer getItem() {
        return item;
    }

    /**
     * Plain setter stores the boxed value, null included.
     */
    public void setItem(Integer item) {
        this.item = item;
    }

    /**
     * A non-null EFCInteger is unwrapped with getData and goes through setItem(Integer); a null
     * wrapper clears item.
     */
    public void setItem(EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public Integer getAdrnum() {
        return adrnum;
    }

    public void setAdrnum(Integer adrnum) {
        this.adrnum = adrnum;
    }

    /**
     * The address number column takes an EFCDocItem wrapper, whose getData result is stored in the
     * Integer field.
     */
    public void setAdrnum(EFCDocItem adrnum) {
        if (adrnum != null) {
            setAdrnum(adrnum.getData());
        } else {
            this.adrnum = null;
        }
    }

    public Integer getAdrtype() {
        return adrtype;
    }

    public void setAdrtype(Integer adrtype) {
        this.adrtype = adrtype;
    }

    /**
     * An EFCOption wrapper supplies the address type through getData, which is stored as an
     * Integer.
     */
    public void setAdrtype(EFCOption adrtype) {
        if (adrtype != null) {
            setAdrtype(adrtype.getData());
        } else {
            this.adrtype = null;
        }
    }

    public Integer getIsmainadr() {
        return ismainadr;
    }

    public void setIsmainadr(Integer ismainadr) {
        this.ismainadr = ismainadr;
    }

    /**
     * Flag setters read EFCBoolean through getInt rather than getData, so the stored value is
     * whatever integer that wrapper reports; a null wrapper leaves the flag null rather than
     * setting it to any integer.
     */
    public void setIsmainadr(EFCBoolean ismainadr) {
        if (ismainadr != null) {
            setIsmainadr(ismainadr.getInt());
        } else {
            this.ismainadr = null;
        }
    }

    public Integer getIssalexport() {
        return issalexport;
    }

    public void setIssalexport(Integer issalexport) {
        this.issalexport = issalexport;
    }

    /**
     * Same getInt conversion as setIsmainadr; a null EFCBoolean clears the field.
     */
    public void setIssalexport(EFCBoolean issalexport) {
        if (issalexport != null) {
            setIssalexport(issalexport.getInt());
        } else {
            this.issalexport = null;
        }
    }

    public String getAdrcustomer() {
        return adrcustomer;
    }

    public void setAdrcustomer(String adrcustomer) {
        this.adrcustomer = adrcustomer == null ? null : adrcustomer;
    }

    /**
     * Customer and vendor columns both take an EFCBupNum wrapper and store its getData result as a
     * String.
     */
    public void setAdrcustomer(EFCBupNum adrcustomer) {
        if (adrcustomer != null) {
            setAdrcustomer(adrcustomer.getData());
        } else {
            this.adrcustomer = null;
        }
    }

    public String getAdrvendor() {
        return adrvendor;
    }

    public void setAdrvendor(String adrvendor) {
        this.adrvendor = adrvendor == null ? null : adrvendor;
    }

    public void setAdrvendor(EFCBupNum adrvendor) {
        if (adrvendor != null) {
            setAdrvendor(adrvendor.getData());
        } else {
            this.adrvendor = null;
        }
    }

    public String getAdrtitle() {
        return adrtitle;
    }

    public void setAdrtitle(String adrtitle) {
        this.adrtitle = adrtitle == null ? null : adrtitle;
    }

    public void setAdrtitle(EFCString adrtitle) {
        if (adrtitle != null) {
            setAdrtitle(adrtitle.getData());
        } else {
            this.adrtitle = null;
        }
    }

    public String getAdrname1() {
        return adrname1;
    }

    public void setAdrname1(String adrname1) {
        this.adrname1 = adrname1 == null ? null : adrname1;
    }

    public void setAdrname1(EFCString adrname1) {
        if (adrname1 != null) {
            setAdrname1(adrname1.getData());
        } else {
            this.adrname1 = null;
        }
    }

    public String getAdrname2() {
        return adrname2;
    }

    public void setAdrname2(String adrname2) {
        this.adrname2 = adrname2 == null ? null : adrname2;
    }

    public void setAdrname2(EFCString adrname2) {
        if (adrname2 != null) {
            setAdrname2(adrname2.getData());
        } else {
            this.adrname2 = null;
        }
    }

    public String getAdrstreet1() {
        return adrstreet1;
    }

    public void setAdrstreet1(String adrstreet1) {
        this.adrstreet1 = adrstreet1 == null ? null : adrstreet1;
    }

    public void setAdrstreet1(EFCString adrstreet1) {
        if (adrstreet1 != null) {
            setAdrstreet1(adrstreet1.getData());
        } else {
            this.adrstreet1 = null;
        }
    }

    public String getAdrstreet1num() {
        return adrstreet1num;
    }

    public void setAdrstreet1num(String adrstreet1num) {
        this.adrstreet1num = adrstreet1num == null ? null : adrstreet1num;
    }

    public void setAdrstreet1num(EFCString adrstreet1num) {
        if (adrstreet1num != null) {
            setAdrstreet1num(adrstreet1num.getData());
        } else {
            this.adrstreet1num = null;
        }
    }

    public String getAdrstreet2() {
        return adrstreet2;
    }

    public void setAdrstreet2(String adrstreet2) {
        this.adrstreet2 = adrstreet2 == null ? null : adrstreet2;
    }

    public void setAdrstreet2(EFCString adrstreet2) {
        if (adrstreet2 != null) {
            setAdrstreet2(adrstreet2.getData());
        } else {
            this.adrstreet2 = null;
        }
    }

    public String getAdrpobox() {
        return adrpobox;
    }

    public void setAdrpobox(String adrpobox) {
        this.adrpobox = adrpobox == null ? null : adrpobox;
    }

    public void setAdrpobox(EFCString adrpobox) {
        if (adrpobox != null) {
            setAdrpobox(adrpobox.getData());
        } else {
            this.adrpobox = null;
        }
    }

    public String getAdrpostcode() {
        return adrpostcode;
    }

    public void setAdrpostcode(String adrpostcode) {
        this.adrpostcode = adrpostcode == null ? null : adrpostcode;
    }

    public void setAdrpostcode(EFCString adrpostcode) {
        if (adrpostcode != null) {
            setAdrpostcode(adrpostcode.getData());
        } else {
            this.adrpostcode = null;
        }
    }

    public String getAdrcountry() {
        return adrcountry;
    }

    public void setAdrcountry(String adrcountry) {
        this.adrcountry = adrcountry == null ? null : adrcountry;
    }

    public void setAdrcountry(EFCString adrcountry) {
        if (adrcountry != null) {
            setAdrcountry(adrcountry.getData());
        } else {
            this.adrcountry = null;
        }
    }

    public String getAdrcity() {
        return adrcity;
    }

    public void setAdrcity(String adrcity) {
        this.adrcity = adrcity == null ? null : adrcity;
    }

    public void setAdrcity(EFCString adrcity) {
        if (adrcity != null) {
            setAdrcity(adrcity.getData());
        } else {
            this.adrcity = null;
        }
    }

    public String getAdrstate() {
        return adrstate;
    }

    public void setAdrstate(String adrstate) {
        this.adrstate = adrstate == null ? null : adrstate;
    }

    public void setAdrstate(EFCString adrstate) {
        if (adrstate != null) {
            setAdrstate(adrstate.getData());
        } else {
            this.adrstate = null;
        }
    }

    public String getAdrtelnum() {
        return adrtelnum;
    }

    public void setAdrtelnum(String adrtelnum) {
        this.adrtelnum = adrtelnum == null ? null : adrtelnum;
    }

    /**
     * Telephone, fax, mobile and contact telephone columns take EFCTelNum; each stores the
     * wrapper's getData result as a String.
     */
    public void setAdrtelnum(EFCTelNum adrtelnum) {
        if (adrtelnum != null) {
            setAdrtelnum(adrtelnum.getData());
        } else {
            this.adrtelnum = null;
        }
    }

    public String getAdrfaxnum() {
        return adrfaxnum;
    }

    public void setAdrfaxnum(String adrfaxnum) {
        this.adrfaxnum = adrfaxnum == null ? null : adrfaxnum;
    }

    public void setAdrfaxnum(EFCTelNum adrfaxnum) {
        if (adrfaxnum != null) {
            setAdrfaxnum(adrfaxnum.getData());
        } else {
            this.adrfaxnum = null;
        }
    }

    public String getAdrmobtelnum() {
        return adrmobtelnum;
    }

    public void setAdrmobtelnum(String adrmobtelnum) {
        this.adrmobtelnum = adrmobtelnum == null ? null : adrmobtelnum;
    }

    public void setAdrmobtelnum(EFCTelNum adrmobtelnum) {
        if (adrmobtelnum != null) {
            setAdrmobtelnum(adrmobtelnum.getData());
        } else {
            this.adrmobtelnum = null;
        }
    }

    public String getAdremail() {
        return adremail;
    }

    public void setAdremail(String adremail) {
        this.adremail = adremail == null ? null : adremail;
    }

    /**
     * An EFCMailAdr wrapper supplies the e-mail text through getData.
     */
    public void setAdremail(EFCMailAdr adremail) {
        if (adremail != null) {
            setAdremail(adremail.getData());
        } else {
            this.adremail = null;
        }
    }

    public String getAdrlangu() {
        return adrlangu;
    }

    public void setAdrlangu(String adrlangu) {
        this.adrlangu = adrlangu == null ? null : adrlangu;
    }

    public void setAdrlangu(EFCString adrlangu) {
        if (adrlangu != null) {
            setAdrlangu(adrlangu.getData());
        } else {
            this.adrlangu = null;
        }
    }

    public String getAdrtext() {
        return adrtext;
    }

    public void setAdrtext(String adrtext) {
        this.adrtext = adrtext == null ? null : adrtext;
    }

    public void setAdrtext(EFCString adrtext) {
        if (adrtext != null) {
            setAdrtext(adrtext.getData());
        } else {
            this.adrtext = null;
        }
    }

    public String getAdrstation() {
        return adrstation;
    }

    public void setAdrstation(String adrstation) {
        this.adrstation = adrstation == null ? null : adrstation;
    }

    public void setAdrstation(EFCString adrstation) {
        if (adrstation != null) {
            setAdrstation(adrstation.getData());
        } else {
            this.adrstation = null;
        }
    }

    public String getAdrsaldept() {
        return adrsaldept;
    }

    public void setAdrsaldept(String adrsaldept) {
        this.adrsaldept = adrsaldept == null ? null : adrsaldept;
    }

    public void setAdrsaldept(EFCString adrsaldept) {
        if (adrsaldept != null) {
            setAdrsaldept(adrsaldept.getData());
        } else {
            this.adrsaldept = null;
        }
    }

    public String getAdrpurdept() {
        return adrpurdept;
    }

    public void setAdrpurdept(String adrpurdept) {
        this.adrpurdept = adrpurdept == null ? null : adrpurdept;
    }

    public void setAdrpurdept(EFCString adrpurdept) {
        if (adrpurdept != null) {
            setAdrpurdept(adrpurdept.getData());
        } else {
            this.adrpurdept = null;
        }
    }

    public String getAdrcontactname() {
        return adrcontactname;
    }

    public void setAdrcontactname(String adrcontactname) {
        this.adrcontactname = adrcontactname == null ? null : adrcontactname;
    }

    public void setAdrcontactname(EFCString adrcontactname) {
        if (adrcontactname != null) {
            setAdrcontactname(adrcontactname.getData());
        } else {
            this.adrcontactname = null;
        }
    }

    public String getAdrcontacttelnum() {
        return adrcontacttelnum;
    }

    public void setAdrcontacttelnum(String adrcontacttelnum) {
        this.adrcontacttelnum = adrcontacttelnum == null ? null : adrcontacttelnum;
    }

    public void setAdrcontacttelnum(EFCTelNum adrcontacttelnum) {
        if (adrcontacttelnum != null) {
            setAdrcontacttelnum(adrcontacttelnum.getData());
        } else {
            this.adrcontacttelnum = null;
        }
    }

    public String getAdrcontactdept() {
        return adrcontactdept;
    }

    public void setAdrcontactdept(String adrcontactdept) {
        this.adrcontactdept = adrcontactdept == null ? null : adrcontactdept;
    }

    public void setAdrcontactdept(EFCString adrcontactdept) {
        if (adrcontactdept != null) {
            setAdrcontactdept(adrcontactdept.getData());
        } else {
            this.adrcontactdept = null;
        }
    }

    public String getAdrvatbup() {
        return adrvatbup;
    }

    public void setAdrvatbup(String adrvatbup) {
        this.adrvatbup = adrvatbup == null ? null : adrvatbup;
    }

    public void setAdrvatbup(EFCString adrvatbup) {
        if (adrvatbup != null) {
            setAdrvatbup(adrvatbup.getData());
        } else {
            this.adrvatbup = null;
        }
    }

    public String getAdrcurrency() {
        return adrcurrency;
    }

    public void setAdrcurrency(String adrcurrency) {
        this.adrcurrency = adrcurrency == null ? null : adrcurrency;
    }

    /**
     * The currency setter accepts an EFCUnit and stores its getData result as a String.
     */
    public void setAdrcurrency(EFCUnit adrcurrency) {
        if (adrcurrency != null) {
            setAdrcurrency(adrcurrency.getData());
        } else {
            this.adrcurrency = null;
        }
    }

    public String getAdrtaxnum() {
        return adrtaxnum;
    }

    public void setAdrtaxnum(String adrtaxnum) {
        this.adrtaxnum = adrtaxnum == null ? null : adrtaxnum;
    }

    public void setAdrtaxnum(EFCString adrtaxnum) {
        if (adrtaxnum != null) {
            setAdrtaxnum(adrtaxnum.getData());
        } else {
            this.adrtaxnum = null;
        }
    }

    public String getAdrtaxdept() {
        return adrtaxdept;
    }

    public void setAdrtaxdept(String adrtaxdept) {
        this.adrtaxdept = adrtaxdept == null ? null : adrtaxdept;
    }

    public void setAdrtaxdept(EFCString adrtaxdept) {
        if (adrtaxdept != null) {
            setAdrtaxdept(adrtaxdept.getData());
        } else {
            this.adrtaxdept = null;
        }
    }

    public String getAdrvatnum() {
        return adrvatnum;
    }

    public void setAdrvatnum(String adrvatnum) {
        this.adrvatnum = adrvatnum == null ? null : adrvatnum;
    }

    public void setAdrvatnum(EFCString adrvatnum) {
        if (adrvatnum != null) {
            setAdrvatnum(adrvatnum.getData());
        } else {
            this.adrvatnum = null;
        }
    }

    public String getAdrvatnote() {
        return adrvatnote;
    }

    public void setAdrvatnote(String adrvatnote) {
        this.adrvatnote = adrvatnote == null ? null : adrvatnote;
    }

    /**
     * The VAT note column takes EFCText, while the other free-text columns take EFCString.
     */
    public void setAdrvatnote(EFCText adrvatnote) {
        if (adrvatnote != null) {
            setAdrvatnote(adrvatnote.getData());
        } else {
            this.adrvatnote = null;
        }
    }

    public String getExtadrnum() {
        return extadrnum;
    }

    public void setExtadrnum(String extadrnum) {
        this.extadrnum = extadrnum == null ? null : extadrnum;
    }

    public void setExtadrnum(EFCString extadrnum) {
        if (extadrnum != null) {
            setExtadrnum(extadrnum.getData());
        } else {
            this.extadrnum = null;
        }
    }

    public String getAdrbranchnum() {
        return adrbranchnum;
    }

    public void setAdrbranchnum(String adrbranchnum) {
        this.adrbranchnum = adrbranchnum == null ? null : adrbranchnum;
    }

    public void setAdrbranchnum(EFCString adrbranchnum) {
        if (adrbranchnum != null) {
            setAdrbranchnum(adrbranchnum.getData());
        } else {
            this.adrbranchnum = null;
        }
    }

    public String getEdigln() {
        return edigln;
    }

    public void setEdigln(String edigln) {
        this.edigln = edigln == null ? null : edigln;
    }

    public void setEdigln(EFCString edigln) {
        if (edigln != null) {
            setEdigln(edigln.getData());
        } else {
            this.edigln = null;
        }
    }

    public Long getDocobj() {
        return docobj;
    }

    public void setDocobj(Long docobj) {
        this.docobj = docobj;
    }

    /**
     * An EFCObjectId is unwrapped with getData into the Long field; a null wrapper sets docobj to
     * null.
     */
    public void setDocobj(EFCObjectId docobj) {
        if (docobj != null) {
            setDocobj(docobj.getData());
        } else {
            this.docobj = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * Creator and editor names come from EFCUserName wrappers and are stored as Strings.
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Stores the caller's Date reference; because Date is mutable, later changes the caller makes
     * to that object show up in this record and in isEqual.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Date-time wrappers are read through getDate rather than getData, and the result goes through
     * setCreatedat(Date).
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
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

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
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

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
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

    /**
     * Same integer flag conversion as the other EFCBoolean overloads, using getInt.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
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

    /**
     * Validity bounds take EFCDateTime and are read with getDate; the class does not check that
     * validfrom lies before validuntil.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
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

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

	/**
	 * Returns the entry set of the class-wide string-keyed map, so every instance yields entries
	 * of that same map, one per column.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared class-wide map itself, not a per-instance copy, so a change made through
	 * the returned map is seen by every instance and by fieldTypeEntrySet.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies data into this object through the Mapper facade, treating an Optional as a container
	 * for the real source.
	 */
	@Override
	public void map(Object i_source) {
		// An Optional source is unwrapped first: a present value is mapped, while an empty
		// Optional leaves every field as it was.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			// Any other argument, including null, is passed to the facade as given, so what a null
			// source does is up to the facade.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares all fifty columns in field order and returns false at the first difference; two
	 * nulls count as equal, a null and a non-null do not, and obj itself must not be null, since
	 * the first getCompany call on it would throw NullPointerException. Colors are not compared,
	 * and as a separate method rather than an equals override it is not used by hash-based
	 * collections.
	 */
	public boolean isEqual(DBV_sst_docadr obj) {
		// Each block has three outcomes: both set and equal continues, both set and different
		// returns false, and exactly one set returns false. Example: company "A" against "A"
		// continues, "A" against null returns false, and null against null continues.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if (dockey != null && obj.getDockey() != null) {
			if (!dockey.equals(obj.getDockey())) {
				return false;
			}
		} else if ((dockey == null && obj.getDockey() != null) || (dockey != null && obj.getDockey() == null)) {
			return false;
		}
		if (docnum != null && obj.getDocnum() != null) {
			if (!docnum.equals(obj.getDocnum())) {
				return false;
			}
		} else if ((docnum == null && obj.getDocnum() != null) || (docnum != null && obj.getDocnum() == null)) {
			return false;
		}
		// Boxed numbers are compared with equals, so two Integer objects holding the same number
		// match even when they are different instances.
		if (item != null && obj.getItem() != null) {
			if (!item.equals(obj.getItem())) {
				return false;
			}
		} else if ((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null)) {
			return false;
		}
		if (adrnum != null && obj.getAdrnum() != null) {
			if (!adrnum.equals(obj.getAdrnum())) {
				return false;
			}
		} else if ((adrnum == null && obj.getAdrnum() != null) || (adrnum != null && obj.getAdrnum() == null)) {
			return false;
		}
		if (adrtype != null && obj.getAdrtype() != null) {
			if (!adrtype.equals(obj.getAdrtype())) {
				return false;
			}
		} else if ((adrtype == null && obj.getAdrtype() != null) || (adrtype != null && obj.getAdrtype() == null)) {
			return false;
		}
		// Flag columns compare their stored integers, so two records whose EFCBoolean sources
		// reported the same getInt value match.
		if (ismainadr != null && obj.getIsmainadr() != null) {
			if (!ismainadr.equals(obj.getIsmainadr())) {
				return false;
			}
		} else if ((ismainadr == null && obj.getIsmainadr() != null) || (ismainadr != null && obj.getIsmainadr() == null)) {
			return false;
		}
		if (issalexport != null && obj.getIssalexport() != null) {
			if (!issalexport.equals(obj.getIssalexport())) {
				return false;
			}
		} else if ((issalexport == null && obj.getIssalexport() != null) || (issalexport != null && obj.getIssalexport() == null)) {
			return false;
		}
		if (adrcustomer != null && obj.getAdrcustomer() != null) {
			if (!adrcustomer.equals(obj.getAdrcustomer())) {
				return false;
			}
		} else if ((adrcustomer == null && obj.getAdrcustomer() != null) || (adrcustomer != null && obj.getAdrcustomer() == null)) {
			return false;
		}
		if (adrvendor != null && obj.getAdrvendor() != null) {
			if (!adrvendor.equals(obj.getAdrvendor())) {
				return false;
			}
		} else if ((adrvendor == null && obj.getAdrvendor() != null) || (adrvendor != null && obj.getAdrvendor() == null)) {
			return false;
		}
		if (adrtitle != null && obj.getAdrtitle() != null) {
			if (!adrtitle.equals(obj.getAdrtitle())) {
				return false;
			}
		} else if ((adrtitle == null && obj.getAdrtitle() != null) || (adrtitle != null && obj.getAdrtitle() == null)) {
			return false;
		}
		if (adrname1 != null && obj.getAdrname1() != null) {
			if (!adrname1.equals(obj.getAdrname1())) {
				return false;
			}
		} else if ((adrname1 == null && obj.getAdrname1() != null) || (adrname1 != null && obj.getAdrname1() == null)) {
			return false;
		}
		if (adrname2 != null && obj.getAdrname2() != null) {
			if (!adrname2.equals(obj.getAdrname2())) {
				return false;
			}
		} else if ((adrname2 == null && obj.getAdrname2() != null) || (adrname2 != null && obj.getAdrname2() == null)) {
			return false;
		}
		if (adrstreet1 != null && obj.getAdrstreet1() != null) {
			if (!adrstreet1.equals(obj.getAdrstreet1())) {
				return false;
			}
		} else if ((adrstreet1 == null && obj.getAdrstreet1() != null) || (adrstreet1 != null && obj.getAdrstreet1() == null)) {
			return false;
		}
		if (adrstreet1num != null && obj.getAdrstreet1num() != null) {
			if (!adrstreet1num.equals(obj.getAdrstreet1num())) {
				return false;
			}
		} else if ((adrstreet1num == null && obj.getAdrstreet1num() != null) || (adrstreet1num != null && obj.getAdrstreet1num() == null)) {
			return false;
		}
		if (adrstreet2 != null && obj.getAdrstreet2() != null) {
			if (!adrstreet2.equals(obj.getAdrstreet2())) {
				return false;
			}
		} else if ((adrstreet2 == null && obj.getAdrstreet2() != null) || (adrstreet2 != null && obj.getAdrstreet2() == null)) {
			return false;
		}
		if (adrpobox != null && obj.getAdrpobox() != null) {
			if (!adrpobox.equals(obj.getAdrpobox())) {
				return false;
			}
		} else if ((adrpobox == null && obj.getAdrpobox() != null) || (adrpobox != null && obj.getAdrpobox() == null)) {
			return false;
		}
		if (adrpostcode != null && obj.getAdrpostcode() != null) {
			if (!adrpostcode.equals(obj.getAdrpostcode())) {
				return false;
			}
		} else if ((adrpostcode == null && obj.getAdrpostcode() != null) || (adrpostcode != null && obj.getAdrpostcode() == null)) {
			return false;
		}
		if (adrcountry != null && obj.getAdrcountry() != null) {
			if (!adrcountry.equals(obj.getAdrcountry())) {
				return false;
			}
		} else if ((adrcountry == null && obj.getAdrcountry() != null) || (adrcountry != null && obj.getAdrcountry() == null)) {
			return false;
		}
		if (adrcity != null && obj.getAdrcity() != null) {
			if (!adrcity.equals(obj.getAdrcity())) {
				return false;
			}
		} else if ((adrcity == null && obj.getAdrcity() != null) || (adrcity != null && obj.getAdrcity() == null)) {
			return false;
		}
		if (adrstate != null && obj.getAdrstate() != null) {
			if (!adrstate.equals(obj.getAdrstate())) {
				return false;
			}
		} else if ((adrstate == null && obj.getAdrstate() != null) || (adrstate != null && obj.getAdrstate() == null)) {
			return false;
		}
		if (adrtelnum != null && obj.getAdrtelnum() != null) {
			if (!adrtelnum.equals(obj.getAdrtelnum())) {
				return false;
			}
		} else if ((adrtelnum == null && obj.getAdrtelnum() != null) || (adrtelnum != null && obj.getAdrtelnum() == null)) {
			return false;
		}
		if (adrfaxnum != null && obj.getAdrfaxnum() != null) {
			if (!adrfaxnum.equals(obj.getAdrfaxnum())) {
				return false;
			}
		} else if ((adrfaxnum == null && obj.getAdrfaxnum() != null) || (adrfaxnum != null && obj.getAdrfaxnum() == null)) {
			return false;
		}
		if (adrmobtelnum != null && obj.getAdrmobtelnum() != null) {
			if (!adrmobtelnum.equals(obj.getAdrmobtelnum())) {
				return false;
			}
		} else if ((adrmobtelnum == null && obj.getAdrmobtelnum() != null) || (adrmobtelnum != null && obj.getAdrmobtelnum() == null)) {
			return false;
		}
		if (adremail != null && obj.getAdremail() != null) {
			if (!adremail.equals(obj.getAdremail())) {
				return false;
			}
		} else if ((adremail == null && obj.getAdremail() != null) || (adremail != null && obj.getAdremail() == null)) {
			return false;
		}
		if (adrlangu != null && obj.getAdrlangu() != null) {
			if (!adrlangu.equals(obj.getAdrlangu())) {
				return false;
			}
		} else if ((adrlangu == null && obj.getAdrlangu() != null) || (adrlangu != null && obj.getAdrlangu() == null)) {
			return false;
		}
		if (adrtext != null && obj.getAdrtext() != null) {
			if (!adrtext.equals(obj.getAdrtext())) {
				return false;
			}
		} else if ((adrtext == null && obj.getAdrtext() != null) || (adrtext != null && obj.getAdrtext() == null)) {
			return false;
		}
		if (adrstation != null && obj.getAdrstation() != null) {
			if (!adrstation.equals(obj.getAdrstation())) {
				return false;
			}
		} else if ((adrstation == null && obj.getAdrstation() != null) || (adrstation != null && obj.getAdrstation() == null)) {
			return false;
		}
		if (adrsaldept != null && obj.getAdrsaldept() != null) {
			if (!adrsaldept.equals(obj.getAdrsaldept())) {
				return false;
			}
		} else if ((adrsaldept == null && obj.getAdrsaldept() != null) || (adrsaldept != null && obj.getAdrsaldept() == null)) {
			return false;
		}
		if (adrpurdept != null && obj.getAdrpurdept() != null) {
			if (!adrpurdept.equals(obj.getAdrpurdept())) {
				return false;
			}
		} else if ((adrpurdept == null && obj.getAdrpurdept() != null) || (adrpurdept != null && obj.getAdrpurdept() == null)) {
			return false;
		}
		if (adrcontactname != null && obj.getAdrcontactname() != null) {
			if (!adrcontactname.equals(obj.getAdrcontactname())) {
				return false;
			}
		} else if ((adrcontactname == null && obj.getAdrcontactname() != null) || (adrcontactname != null && obj.getAdrcontactname() == null)) {
			return false;
		}
		if (adrcontacttelnum != null && obj.getAdrcontacttelnum() != null) {
			if (!adrcontacttelnum.equals(obj.getAdrcontacttelnum())) {
				return false;
			}
		} else if ((adrcontacttelnum == null && obj.getAdrcontacttelnum() != null) || (adrcontacttelnum != null && obj.getAdrcontacttelnum() == null)) {
			return false;
		}
		if (adrcontactdept != null && obj.getAdrcontactdept() != null) {
			if (!adrcontactdept.equals(obj.getAdrcontactdept())) {
				return false;
			}
		} else if ((adrcontactdept == null && obj.getAdrcontactdept() != null) || (adrcontactdept != null && obj.getAdrcontactdept() == null)) {
			return false;
		}
		if (adrvatbup != null && obj.getAdrvatbup() != null) {
			if (!adrvatbup.equals(obj.getAdrvatbup())) {
				return false;
			}
		} else if ((adrvatbup == null && obj.getAdrvatbup() != null) || (adrvatbup != null && obj.getAdrvatbup() == null)) {
			return false;
		}
		if (adrcurrency != null && obj.getAdrcurrency() != null) {
			if (!adrcurrency.equals(obj.getAdrcurrency())) {
				return false;
			}
		} else if ((adrcurrency == null && obj.getAdrcurrency() != null) || (adrcurrency != null && obj.getAdrcurrency() == null)) {
			return false;
		}
		if (adrtaxnum != null && obj.getAdrtaxnum() != null) {
			if (!adrtaxnum.equals(obj.getAdrtaxnum())) {
				return false;
			}
		} else if ((adrtaxnum == null && obj.getAdrtaxnum() != null) || (adrtaxnum != null && obj.getAdrtaxnum() == null)) {
			return false;
		}
		if (adrtaxdept != null && obj.getAdrtaxdept() != null) {
			if (!adrtaxdept.equals(obj.getAdrtaxdept())) {
				return false;
			}
		} else if ((adrtaxdept == null && obj.getAdrtaxdept() != null) || (adrtaxdept != null && obj.getAdrtaxdept() == null)) {
			return false;
		}
		if (adrvatnum != null && obj.getAdrvatnum() != null) {
			if (!adrvatnum.equals(obj.getAdrvatnum())) {
				return false;
			}
		} else if ((adrvatnum == null && obj.getAdrvatnum() != null) || (adrvatnum != null && obj.getAdrvatnum() == null)) {
			return false;
		}
		if (adrvatnote != null && obj.getAdrvatnote() != null) {
			if (!adrvatnote.equals(obj.getAdrvatnote())) {
				return false;
			}
		} else if ((adrvatnote == null && obj.getAdrvatnote() != null) || (adrvatnote != null && obj.getAdrvatnote() == null)) {
			return false;
		}
		if (extadrnum != null && obj.getExtadrnum() != null) {
			if (!extadrnum.equals(obj.getExtadrnum())) {
				return false;
			}
		} else if ((extadrnum == null && obj.getExtadrnum() != null) || (extadrnum != null && obj.getExtadrnum() == null)) {
			return false;
		}
		if (adrbranchnum != null && obj.getAdrbranchnum() != null) {
			if (!adrbranchnum.equals(obj.getAdrbranchnum())) {
				return false;
			}
		} else if ((adrbranchnum == null && obj.getAdrbranchnum() != null) || (adrbranchnum != null && obj.getAdrbranchnum() == null)) {
			return false;
		}
		if (edigln != null && obj.getEdigln() != null) {
			if (!edigln.equals(obj.getEdigln())) {
				return false;
			}
		} else if ((edigln == null && obj.getEdigln() != null) || (edigln != null && obj.getEdigln() == null)) {
			return false;
		}
		// Long.equals matches only another Long with the same value, and getDocobj always returns
		// a Long or null, so the types agree.
		if (docobj != null && obj.getDocobj() != null) {
			if (!docobj.equals(obj.getDocobj())) {
				return false;
			}
		} else if ((docobj == null && obj.getDocobj() != null) || (docobj != null && obj.getDocobj() == null)) {
			return false;
		}
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		// Date.equals compares the millisecond time values, so two Date objects for the same
		// instant match even if they are distinct objects.
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Validity dates are compared exactly, to the millisecond, like the other date columns.
		if (validfrom != null && obj.getValidfrom() != null) {
			if (!validfrom.equals(obj.getValidfrom())) {
				return false;
			}
		} else if ((validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null)) {
			return false;
		}
		if (validuntil != null && obj.getValiduntil() != null) {
			if (!validuntil.equals(obj.getValiduntil())) {
				return false;
			}
		} else if ((validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null)) {
			return false;
		}
		// Reached only when every column has passed its check.
		return true;
	}

    /**
     * Returns the record color, which starts out as white.
     */
    @Override
    public Color getColor() {
        return _color;
    }

    /**
     * Stores the given color as is, null included; getAttrColor does not fall back to this value.
     */
    @Override
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Creates the map on first call while holding the instance lock, so concurrent first calls get
     * the same map; the ConcurrentHashMap it creates rejects null keys and null values.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Installs the given map in place of the current one; passing null makes the next getColorMap
     * or putAttrColor create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> m) {
        this._colorMap = m;
    }

    /**
     * Ensures a map exists by going through the synchronized getter, then stores the color for the
     * attribute; with the map created by getColorMap, a null name or null color throws
     * NullPointerException.
     */
    public void putAttrColor(String attrname, Color color) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // Writes through the field after the lock is released, so a setColorMap call in between
        // changes which map receives the entry.
        _colorMap.put(attrname, color);
    }

    /**
     * Looks up an attribute color without creating the map; the result is never null.
     */
    public Color getAttrColor(String attrname) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attrname);
        }
        // Both a missing map and a missing entry fall back to white. Example: with no color stored
        // for "adrcity", the call returns Color.white, and after putAttrColor("adrcity",
        // Color.red) it returns red.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
