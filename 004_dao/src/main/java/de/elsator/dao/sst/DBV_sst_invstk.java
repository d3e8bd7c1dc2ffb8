/*
 * Carries one record of 82 typed columns as plain Java fields, one field per constant of the
 * nested Columns enum, covering material, warehouse, stock place, batch and serial keys,
 * quantities, integer flags, address text and creation and edit stamps. Each field has a getter, a
 * setter for the raw Java value and an overload that unwraps the matching EFC wrapper, where a
 * null wrapper clears the field. Two static maps built once at class load describe every column's
 * wrapper type, first keyed by Columns and then by the constant's name, and fieldTypeEntrySet and
 * fieldTypeMap hand out the name-keyed one. map fills the fields from another object through the
 * shared Mapper facade, isEqual compares two records column by column, and a colour plus a lazily
 * created colour-per-attribute map sit next to the data as display state.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The class implements DatabaseObject both directly and through its declared interface list next
 * to AbstractDatabaseObject. All data lives in instance fields with no constructor logic, so a new
 * instance starts with every column null, _color white and no colour map. Values arrive through
 * the setters or through map, and leave through the getters.
 */
public class DBV_sst_invstk extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Java serialization checks this value when an instance is read back. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException, so keep it
     * fixed as long as stored or transmitted forms of this class must stay readable.
     */
    private static final long serialVersionUID = -3105380088617119954L;

    /**
     * Static and shared by every instance. An EnumMap iterates in the declaration order of
     * Columns, so walking this map visits COMPANY first and FCSUMRESERVEDQTY last. The field is
     * protected and not final, so code in the same package or a subclass could replace or change
     * it, and every instance would see the change.
     */
    protected static EnumMap<DBV_sst_invstk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBV_sst_invstk.Columns.class);
    static {
        // The wrapper type is given as a fully qualified class name in a String, not as a class
        // literal. The compiler therefore does not check it: renaming or moving an EFC datatype
        // class leaves this entry pointing at the old name. Keep each string matching both the
        // import list and the wrapper overload of the field's setter.
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // PCKREF is typed as EFCAutoNum while its field pckref is a Long, and
        // setPckref(EFCAutoNum) unwraps through getData(). MSRREF and INVSTKREF below follow the
        // same pairing, so a new reference column of this kind needs a Long field, an EFCAutoNum
        // setter and an entry here.
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // INVENTRYDATE is described as EFCDate while CREATEDAT and EDITEDAT further down use
        // EFCDateTime. All three land in java.util.Date fields, so the kind of date lives only in
        // this table and in which setter overload a caller uses; the field itself holds a full
        // millisecond timestamp either way.
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // Every column typed EFCBoolean here is stored as an Integer field, filled through the
        // wrapper's getInt(). Consumers of the table that read the type name and expect a boolean
        // must convert the Integer themselves; this class performs no conversion back to a boolean
        // anywhere.
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // EFCOption columns, INVSTKSTAT here and INVSTKPLCTYPE further down, are stored as Integer
        // fields. The set of allowed option values is not checked in this class: any Integer
        // passed to the plain setter is stored as given.
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.INVSTKSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.RESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.WRHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISINVSTKNEG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISINVEXTERNAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISMRPRESTRICTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISINVCOO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISINVRES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISAINONLINESHOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISINVCOOSTKPLCENBLOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISINVCOOMATNUMENBLOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISINVCOOSTKPLCOPTIMIZE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.V_STEXTFROMWRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.V_STEXTFROMWRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ADRTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ADRNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ADRNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ADRSTREET2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.SSTINVABCCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.SSTSALXYZCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.INVCDNPATH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.INVCDNRACK, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.INVCDNLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.INVCDNFIELD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.INVCDNPLACE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.INVSTKPLCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.INVCDN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.INVCDNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.INVCDNABCCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.STKPLCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.V_STEXTFROMSTKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The two FCSUM columns are described as EFCQuantity like STKQUANTITY and RESERVEDQTY and
        // are stored as Double fields. Their field names use mixed case (fcsumStkquantity) while
        // the other fields are all lower case, so code that maps constant names to field names by
        // lower-casing alone would not find these two.
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.FCSUMSTKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_sst_invstk.Columns.FCSUMRESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    }

    /**
     * A second, string-keyed view of the same column types. It holds the same TypeInfo objects as
     * the EnumMap, not copies, so a TypeInfo changed through one map is seen through the other.
     * Being static, it is shared by every instance and is what fieldTypeEntrySet and fieldTypeMap
     * return.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // Static initialisers run in textual order, so this block sees the EnumMap already filled
        // by the block above. Moving this block ahead of that one would copy an incomplete map,
        // and reordering the field declarations could make the loop below see a null map.
        _metaInfoFieldStringType_ = new HashMap<>();
        // Copies each entry of the EnumMap once at class load. Later changes to
        // _metaInfoFieldType_ are not carried over, because nothing refreshes this copy after the
        // static block finishes.
        for (Map.Entry<DBV_sst_invstk.Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so the key is the constant's declared name, for
            // example "STKQUANTITY" or "V_STEXTFROMWRH", in upper case. Lookups with the Java
            // field name such as "stkquantity" or "fcsumStkquantity" miss. A HashMap keeps no
            // order, so iterating these keys does not follow the column order.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Record-level display colour, white until setColor changes it. It is not a Columns constant,
     * so isEqual ignores it and map only touches it if the Mapper facade is set up to; two records
     * differing only in colour compare equal.
     */
    private java.awt.Color _color = java.awt.Color.white;
    /**
     * Stays null until getColorMap, putAttrColor or setColorMap runs. getAttrColor treats null the
     * same as an empty map and answers white for every name, so the map is only built once some
     * caller asks for it or writes into it.
     */
    private Map<String, java.awt.Color> _colorMap = null;

    /**
     * The constant list fixes the column order for the EnumMap and names the keys of the string
     * map. Adding a column means a new constant here, an entry in the first static block, a field
     * with getter and setters, and a block in isEqual if the new column should take part in
     * comparison; none of these is derived from another.
     */
    public enum Columns {
        COMPANY,
        MATNUM,
        WRH,
        WRHAREA,
        STKPLC,
        STKKEY,
        STKSPCKEY,
        SSTPREFCODE,
        SSTORGCOUNTRY,
        MATECENUMBER,
        BATCHNUM,
        SRLNUM,
        COONUM,
        PCKREF,
        PCKUNIT,
        PRDCOND,
        MATINDEX,
        PACKAGING,
        INVENTRYDATE,
        MSRREF,
        VARIANTREF,
        STKUNIT,
        STKQUANTITY,
        ISINVSTKBLOCKED,
        INVSTKSTAT,
        INVSTKREF,
        RESERVEDQTY,
        WRHGRP,
        MRPGRP,
        STKVALGRP,
        ISMRP,
        ISINVSTKNEG,
        ISINVSTKVALUE,
        ISINVEXTERNAL,
        ISMRPRESTRICTED,
        ISINVCOO,
        ISINVRES,
        ISAINONLINESHOP,
        ISINVCOOSTKPLCENBLOC,
        ISINVCOOMATNUMENBLOC,
        ISINVCOOSTKPLCOPTIMIZE,
        V_STEXTFROMWRHAREA,
        CUSTOMER,
        VENDOR,
        V_STEXTFROMWRH,
        ADRTITLE,
        ADRNAME1,
        ADRNAME2,
        ADRSTREET1,
        ADRSTREET2,
        ADRPOSTCODE,
        ADRCOUNTRY,
        PLANT,
        MATKEY,
        MATGRP,
        MTEXT,
        MATSTATUS,
        MATCHCODE,
        MATOBJ,
        ABC,
        SSTINVABCCLASS,
        SSTSALXYZCLASS,
        INVCDNPATH,
        INVCDNRACK,
        INVCDNLEVEL,
        INVCDNFIELD,
        INVCDNPLACE,
        INVSTKPLCTYPE,
        INVCDN,
        INVCDNCODE,
        INVCDNABCCLASS,
        STKPLCGRP,
        INVSTKPLCOBJ,
        ISDISABLED,
        V_STEXTFROMSTKPLC,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        FCSUMSTKQUANTITY,
        FCSUMRESERVEDQTY,
    };

    /** Member variables **/
    private String company;
    /**
     * Each column field is a nullable wrapper or String, so null means the column carries no
     * value; the setters never substitute a default. Strings hold codes and texts, Long holds
     * reference and object ids, Integer holds flags and option values, Double holds quantities,
     * and java.util.Date holds dates.
     */
    private String matnum;
    private String wrh;
    private String wrharea;
    private String stkplc;
    private String stkkey;
    private String stkspckey;
    private String sstprefcode;
    private String sstorgcountry;
    private String matecenumber;
    private String batchnum;
    private String srlnum;
    private String coonum;
    /**
     * pckref, msrref and invstkref are Long fields that receive EFCAutoNum data, while matobj and
     * invstkplcobj are Long fields that receive EFCObjectId data. Both kinds compare with
     * Long.equals in isEqual, so 5L equals 5L but a Long never equals an Integer of the same
     * value.
     */
    private Long pckref;
    private String pckunit;
    private String prdcond;
    private String matindex;
    private String packaging;
    /**
     * The getter returns this Date object itself and the setter stores the caller's object, so a
     * caller that later calls setTime on either one changes this record's inventrydate without
     * going through a setter. The same holds for createdat and editedat.
     */
    private java.util.Date inventrydate;
    private Long msrref;
    private Integer variantref;
    private String stkunit;
    /**
     * Quantities are Double, so they compare with Double.equals in isEqual: 0.0 and -0.0 are
     * unequal and NaN equals NaN. A quantity of 1.0 computed as 0.1 summed ten times gives
     * 0.9999999999999999, which isEqual treats as a different value.
     */
    private Double stkquantity;
    /**
     * Flag fields are Integer, not Boolean. The plain setter accepts any Integer, so 2 or -1 can
     * be stored, and isEqual compares the numbers exactly, so two flags that both mean set but
     * hold different integers compare unequal.
     */
    private Integer isinvstkblocked;
    private Integer invstkstat;
    private Long invstkref;
    private Double reservedqty;
    private String wrhgrp;
    private String mrpgrp;
    private String stkvalgrp;
    private Integer ismrp;
    private Integer isinvstkneg;
    private Integer isinvstkvalue;
    private Integer isinvexternal;
    private Integer ismrprestricted;
    private Integer isinvcoo;
    private Integer isinvres;
    private Integer isainonlineshop;
    private Integer isinvcoostkplcenbloc;
    private Integer isinvcoomatnumenbloc;
    private Integer isinvcoostkplcoptimize;
    private String v_stextfromwrharea;
    private String customer;
    private String vendor;
    private String v_stextfromwrh;
    private String adrtitle;
    private String adrname1;
    private String adrname2;
    private String adrstreet1;
    private String adrstreet2;
    private String adrpostcode;
    private String adrcountry;
    private String plant;
    private String matkey;
    private String matgrp;
    private String mtext;
    private String matstatus;
    private String matchcode;
    private Long matobj;
    private String abc;
    private String sstinvabcclass;
    private String sstsalxyzclass;
    private String invcdnpath;
    private String invcdnrack;
    private String invcdnlevel;
    private String invcdnfield;
    private String invcdnplace;
    private Integer invstkplctype;
    private String invcdn;
    private String invcdncode;
    private String invcdnabcclass;
    private String stkplcgrp;
    private Long invstkplcobj;
    private Integer isdisabled;
    private String v_stextfromstkplc;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    private Integer isdeleted;
    /**
     * The two totals use the camel-case field names behind getFcsumStkquantity and
     * getFcsumReservedqty, while their Columns constants are FCSUMSTKQUANTITY and
     * FCSUMRESERVEDQTY. They are not part of the isEqual comparison, which ends at isdeleted.
     */
    private Double fcsumStkquantity;
    private Double fcsumReservedqty;
    /**
     * Returns the stored String as is; null when the column has no value. The same holds for every
     * String getter of the class, which never return an empty string in place of null.
     */
    public String getCompany() {
        return company;
    }
    /**
     * The conditional yields the argument in both branches, so the field takes the caller's String
     * unchanged, null included. No trimming, padding, length check or case change happens here, so
     * " A1" and "A1" are stored and compared as different values.
     */
    public void setCompany(String company) {
        this.company = (((company == null)?null:company));
    }
    /**
     * Wrapper overload: a non-null EFCString is unwrapped with getData() and handed to the String
     * setter, so both paths end in the same assignment. A null wrapper clears the field directly
     * rather than passing null through, which gives the same result. Most other wrapper overloads
     * follow this shape with their own unwrap call.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    /**
     * Returns the material number as a plain String even though the column type is EFCMatNum;
     * callers wanting the wrapper must build it themselves.
     */
    public String getMatnum() {
        return matnum;
    }
    public void setMatnum(String matnum) {
        this.matnum = (((matnum == null)?null:matnum));
    }
    /**
     * Takes EFCMatNum rather than EFCString, matching the MATNUM entry in the type table. Passing
     * an EFCString for this column does not compile, because no overload accepts it; the String
     * overload remains for raw values.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }
    public String getWrh() {
        return wrh;
    }
    public void setWrh(String wrh) {
        this.wrh = (((wrh == null)?null:wrh));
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
        this.wrharea = (((wrharea == null)?null:wrharea));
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
        this.stkplc = (((stkplc == null)?null:stkplc));
    }
    public void setStkplc(EFCString stkplc) {
        if (stkplc != null) {
            setStkplc(stkplc.getData());
        } else {
            this.stkplc = null;
        }
    }
    public String getStkkey() {
        return stkkey;
    }
    public void setStkkey(String stkkey) {
        this.stkkey = (((stkkey == null)?null:stkkey));
    }
    public void setStkkey(EFCString stkkey) {
        if (stkkey != null) {
            setStkkey(stkkey.getData());
        } else {
            this.stkkey = null;
        }
    }
    public String getStkspckey() {
        return stkspckey;
    }
    public void setStkspckey(String stkspckey) {
        this.stkspckey = (((stkspckey == null)?null:stkspckey));
    }
    public void setStkspckey(EFCString stkspckey) {
        if (stkspckey != null) {
            setStkspckey(stkspckey.getData());
        } else {
            this.stkspckey = null;
        }
    }
    public String getSstprefcode() {
        return sstprefcode;
    }
    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = (((sstprefcode == null)?null:sstprefcode));
    }
    public void setSstprefcode(EFCString sstprefcode) {
        if (sstprefcode != null) {
            setSstprefcode(sstprefcode.getData());
        } else {
            this.sstprefcode = null;
        }
    }
    public String getSstorgcountry() {
        return sstorgcountry;
    }
    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = (((sstorgcountry == null)?null:sstorgcountry));
    }
    public void setSstorgcountry(EFCString sstorgcountry) {
        if (sstorgcountry != null) {
            setSstorgcountry(sstorgcountry.getData());
        } else {
            this.sstorgcountry = null;
        }
    }
    public String getMatecenumber() {
        return matecenumber;
    }
    public void setMatecenumber(String matecenumber) {
        this.matecenumber = (((matecenumber == null)?null:matecenumber));
    }
    public void setMatecenumber(EFCString matecenumber) {
        if (matecenumber != null) {
            setMatecenumber(matecenumber.getData());
        } else {
            this.matecenumber = null;
        }
    }
    public String getBatchnum() {
        return batchnum;
    }
    public void setBatchnum(String batchnum) {
        this.batchnum = (((batchnum == null)?null:batchnum));
    }
    public void setBatchnum(EFCString batchnum) {
        if (batchnum != null) {
            setBatchnum(batchnum.getData());
        } else {
            this.batchnum = null;
        }
    }
    public String getSrlnum() {
        return srlnum;
    }
    public void setSrlnum(String srlnum) {
        this.srlnum = (((srlnum == null)?null:srlnum));
    }
    public void setSrlnum(EFCString srlnum) {
        if (srlnum != null) {
            setSrlnum(srlnum.getData());
        } else {
            this.srlnum = null;
        }
    }
    public String getCoonum() {
        return coonum;
    }
    public void setCoonum(String coonum) {
        this.coonum = (((coonum == null)?null:coonum));
    }
    public void setCoonum(EFCString coonum) {
        if (coonum != null) {
            setCoonum(coonum.getData());
        } else {
            this.coonum = null;
        }
    }
    public Long getPckref() {
        return pckref;
    }
    /**
     * Stores the Long as given. The overload taking EFCAutoNum below funnels into this method, so
     * logic added here also applies to values that arrive wrapped.
     */
    public void setPckref(Long pckref) {
        this.pckref = pckref;
    }
    /**
     * A null EFCAutoNum clears pckref; otherwise getData() supplies the value and the Long setter
     * stores it. The resulting Long is whatever getData() returns, including null, and that null
     * is stored unchanged.
     */
    public void setPckref(EFCAutoNum pckref) {
        if (pckref != null) {
            setPckref(pckref.getData());       
        } else {
            this.pckref = null;
        }
    }
    public String getPckunit() {
        return pckunit;
    }
    public void setPckunit(String pckunit) {
        this.pckunit = (((pckunit == null)?null:pckunit));
    }
    /**
     * Both unit columns, pckunit here and stkunit further down, take EFCUnit and keep only the
     * String from getData(). The unit stays a bare String, so a quantity and its unit are separate
     * fields that callers must keep consistent.
     */
    public void setPckunit(EFCUnit pckunit) {
        if (pckunit != null) {
            setPckunit(pckunit.getData());
        } else {
            this.pckunit = null;
        }
    }
    public String getPrdcond() {
        return prdcond;
    }
    public void setPrdcond(String prdcond) {
        this.prdcond = (((prdcond == null)?null:prdcond));
    }
    public void setPrdcond(EFCString prdcond) {
        if (prdcond != null) {
            setPrdcond(prdcond.getData());
        } else {
            this.prdcond = null;
        }
    }
    public String getMatindex() {
        return matindex;
    }
    public void setMatindex(String matindex) {
        this.matindex = (((matindex == null)?null:matindex));
    }
    public void setMatindex(EFCString matindex) {
        if (matindex != null) {
            setMatindex(matindex.getData());
        } else {
            this.matindex = null;
        }
    }
    public String getPackaging() {
        return packaging;
    }
    public void setPackaging(String packaging) {
        this.packaging = (((packaging == null)?null:packaging));
    }
    public void setPackaging(EFCString packaging) {
        if (packaging != null) {
            setPackaging(packaging.getData());
        } else {
            this.packaging = null;
        }
    }
    /**
     * Returns the stored Date object, not a copy; see the field note on mutability. A null result
     * means no inventory date is set.
     */
    public java.util.Date getInventrydate() {
        return inventrydate;
    }
    public void setInventrydate(java.util.Date inventrydate) {
        this.inventrydate = inventrydate;
    }
    /**
     * Unwraps with getDate() rather than getData(), as the other date overloads here do. A null
     * wrapper clears the field; a non-null wrapper's date is handed to the setter above and stored
     * by reference.
     */
    public void setInventrydate(EFCDate inventrydate) {
        if (inventrydate != null) {
            setInventrydate(inventrydate.getDate());     
        } else {
            this.inventrydate = null;
        }
    }
    public Long getMsrref() {
        return msrref;
    }
    public void setMsrref(Long msrref) {
        this.msrref = msrref;
    }
    public void setMsrref(EFCAutoNum msrref) {
        if (msrref != null) {
            setMsrref(msrref.getData());       
        } else {
            this.msrref = null;
        }
    }
    public Integer getVariantref() {
        return variantref;
    }
    public void setVariantref(Integer variantref) {
        this.variantref = variantref;
    }
    /**
     * EFCVariant unwraps through getData() into the Integer variantref, and a null wrapper clears
     * it. The variant reference is an Integer, unlike the Long reference columns, so isEqual
     * compares it with Integer.equals.
     */
    public void setVariantref(EFCVariant variantref) {
        if (variantref != null) {
            setVariantref(variantref.getData());       
        } else {
            this.variantref = null;
        }
    }
    public String getStkunit() {
        return stkunit;
    }
    public void setStkunit(String stkunit) {
        this.stkunit = (((stkunit == null)?null:stkunit));
    }
    public void setStkunit(EFCUnit stkunit) {
        if (stkunit != null) {
            setStkunit(stkunit.getData());
        } else {
            this.stkunit = null;
        }
    }
    public Double getStkquantity() {
        return stkquantity;
    }
    /**
     * Stores the Double as given, null included; no rounding, range or sign check happens, so
     * negative quantities are kept. The EFCQuantity overload below ends here.
     */
    public void setStkquantity(Double stkquantity) {
        this.stkquantity = stkquantity;
    }
    /**
     * EFCQuantity unwraps to a Double, and a null wrapper clears the quantity.
     */
    public void setStkquantity(EFCQuantity stkquantity) {
        if (stkquantity != null) {
            setStkquantity(stkquantity.getData());       
        } else {
            this.stkquantity = null;
        }
    }
    public Integer getIsinvstkblocked() {
        return isinvstkblocked;
    }
    public void setIsinvstkblocked(Integer isinvstkblocked) {
        this.isinvstkblocked = isinvstkblocked;
    }
    /**
     * Converts through getInt(), not getData(), so the Integer stored is whatever getInt() yields
     * for the wrapper. The same getInt() path is used by every EFCBoolean overload in the class.
     */
    public void setIsinvstkblocked(EFCBoolean isinvstkblocked) {
        if (isinvstkblocked != null) {
            setIsinvstkblocked(isinvstkblocked.getInt());       
        } else {
            this.isinvstkblocked = null;
        }
    }
    public Integer getInvstkstat() {
        return invstkstat;
    }
    public void setInvstkstat(Integer invstkstat) {
        this.invstkstat = invstkstat;
    }
    /**
     * EFCOption unwraps with getData() into the Integer invstkstat. A null wrapper clears the
     * field, which isEqual then treats as different from any set status.
     */
    public void setInvstkstat(EFCOption invstkstat) {
        if (invstkstat != null) {
            setInvstkstat(invstkstat.getData());       
        } else {
            this.invstkstat = null;
        }
    }
    public Long getInvstkref() {
        return invstkref;
    }
    public void setInvstkref(Long invstkref) {
        this.invstkref = invstkref;
    }
    public void setInvstkref(EFCAutoNum invstkref) {
        if (invstkref != null) {
            setInvstkref(invstkref.getData());       
        } else {
            this.invstkref = null;
        }
    }
    public Double getReservedqty() {
        return reservedqty;
    }
    /**
     * Like stkquantity, the reserved quantity is stored without checks, so nothing here keeps it
     * at or below stkquantity; a reserved quantity of 12.0 against a stock quantity of 10.0 is
     * accepted.
     */
    public void setReservedqty(Double reservedqty) {
        this.reservedqty = reservedqty;
    }
    public void setReservedqty(EFCQuantity reservedqty) {
        if (reservedqty != null) {
            setReservedqty(reservedqty.getData());       
        } else {
            this.reservedqty = null;
        }
    }
    public String getWrhgrp() {
        return wrhgrp;
    }
    public void setWrhgrp(String wrhgrp) {
        this.wrhgrp = (((wrhgrp == null)?null:wrhgrp));
    }
    public void setWrhgrp(EFCString wrhgrp) {
        if (wrhgrp != null) {
            setWrhgrp(wrhgrp.getData());
        } else {
            this.wrhgrp = null;
        }
    }
    public String getMrpgrp() {
        return mrpgrp;
    }
    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp = (((mrpgrp == null)?null:mrpgrp));
    }
    public void setMrpgrp(EFCString mrpgrp) {
        if (mrpgrp != null) {
            setMrpgrp(mrpgrp.getData());
        } else {
            this.mrpgrp = null;
        }
    }
    public String getStkvalgrp() {
        return stkvalgrp;
    }
    public void setStkvalgrp(String stkvalgrp) {
        this.stkvalgrp = (((stkvalgrp == null)?null:stkvalgrp));
    }
    public void setStkvalgrp(EFCString stkvalgrp) {
        if (stkvalgrp != null) {
            setStkvalgrp(stkvalgrp.getData());
        } else {
            this.stkvalgrp = null;
        }
    }
    public Integer getIsmrp() {
        return ismrp;
    }
    public void setIsmrp(Integer ismrp) {
        this.ismrp = ismrp;
    }
    /**
     * Flag setter from EFCBoolean: getInt() supplies the Integer, null wrapper clears the flag.
     * Clearing differs from storing a zero, and isEqual treats a null flag and a set flag as
     * unequal even when the set value is zero.
     */
    public void setIsmrp(EFCBoolean ismrp) {
        if (ismrp != null) {
            setIsmrp(ismrp.getInt());       
        } else {
            this.ismrp = null;
        }
    }
    public Integer getIsinvstkneg() {
        return isinvstkneg;
    }
    public void setIsinvstkneg(Integer isinvstkneg) {
        this.isinvstkneg = isinvstkneg;
    }
    public void setIsinvstkneg(EFCBoolean isinvstkneg) {
        if (isinvstkneg != null) {
            setIsinvstkneg(isinvstkneg.getInt());       
        } else {
            this.isinvstkneg = null;
        }
    }
    public Integer getIsinvstkvalue() {
        return isinvstkvalue;
    }
    public void setIsinvstkvalue(Integer isinvstkvalue) {
        this.isinvstkvalue = isinvstkvalue;
    }
    public void setIsinvstkvalue(EFCBoolean isinvstkvalue) {
        if (isinvstkvalue != null) {
            setIsinvstkvalue(isinvstkvalue.getInt());       
        } else {
            this.isinvstkvalue = null;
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
    public Integer getIsinvcoo() {
        return isinvcoo;
    }
    public void setIsinvcoo(Integer isinvcoo) {
        this.isinvcoo = isinvcoo;
    }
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
    public Integer getIsinvcoostkplcenbloc() {
        return isinvcoostkplcenbloc;
    }
    public void setIsinvcoostkplcenbloc(Integer isinvcoostkplcenbloc) {
        this.isinvcoostkplcenbloc = isinvcoostkplcenbloc;
    }
    public void setIsinvcoostkplcenbloc(EFCBoolean isinvcoostkplcenbloc) {
        if (isinvcoostkplcenbloc != null) {
            setIsinvcoostkplcenbloc(isinvcoostkplcenbloc.getInt());       
        } else {
            this.isinvcoostkplcenbloc = null;
        }
    }
    public Integer getIsinvcoomatnumenbloc() {
        return isinvcoomatnumenbloc;
    }
    public void setIsinvcoomatnumenbloc(Integer isinvcoomatnumenbloc) {
        this.isinvcoomatnumenbloc = isinvcoomatnumenbloc;
    }
    public void setIsinvcoomatnumenbloc(EFCBoolean isinvcoomatnumenbloc) {
        if (isinvcoomatnumenbloc != null) {
            setIsinvcoomatnumenbloc(isinvcoomatnumenbloc.getInt());       
        } else {
            this.isinvcoomatnumenbloc = null;
        }
    }
    public Integer getIsinvcoostkplcoptimize() {
        return isinvcoostkplcoptimize;
    }
    public void setIsinvcoostkplcoptimize(Integer isinvcoostkplcoptimize) {
        this.isinvcoostkplcoptimize = isinvcoostkplcoptimize;
    }
    public void setIsinvcoostkplcoptimize(EFCBoolean isinvcoostkplcoptimize) {
        if (isinvcoostkplcoptimize != null) {
            setIsinvcoostkplcoptimize(isinvcoostkplcoptimize.getInt());       
        } else {
            this.isinvcoostkplcoptimize = null;
        }
    }
    public String getV_stextfromwrharea() {
        return v_stextfromwrharea;
    }
    public void setV_stextfromwrharea(String v_stextfromwrharea) {
        this.v_stextfromwrharea = (((v_stextfromwrharea == null)?null:v_stextfromwrharea));
    }
    public void setV_stextfromwrharea(EFCString v_stextfromwrharea) {
        if (v_stextfromwrharea != null) {
            setV_stextfromwrharea(v_stextfromwrharea.getData());
        } else {
            this.v_stextfromwrharea = null;
        }
    }
    public String getCustomer() {
        return customer;
    }
    public void setCustomer(String customer) {
        this.customer = (((customer == null)?null:customer));
    }
    /**
     * Customer and vendor columns take EFCBupNum and keep its getData() value as a String. The two
     * are independent fields; setting one does not clear or check the other.
     */
    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
            setCustomer(customer.getData());       
        } else {
            this.customer = null;
        }
    }
    public String getVendor() {
        return vendor;
    }
    public void setVendor(String vendor) {
        this.vendor = (((vendor == null)?null:vendor));
    }
    public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            setVendor(vendor.getData());       
        } else {
            this.vendor = null;
        }
    }
    public String getV_stextfromwrh() {
        return v_stextfromwrh;
    }
    public void setV_stextfromwrh(String v_stextfromwrh) {
        this.v_stextfromwrh = (((v_stextfromwrh == null)?null:v_stextfromwrh));
    }
    public void setV_stextfromwrh(EFCString v_stextfromwrh) {
        if (v_stextfromwrh != null) {
            setV_stextfromwrh(v_stextfromwrh.getData());
        } else {
            this.v_stextfromwrh = null;
        }
    }
    public String getAdrtitle() {
        return adrtitle;
    }
    public void setAdrtitle(String adrtitle) {
        this.adrtitle = (((adrtitle == null)?null:adrtitle));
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
        this.adrname1 = (((adrname1 == null)?null:adrname1));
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
        this.adrname2 = (((adrname2 == null)?null:adrname2));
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
        this.adrstreet1 = (((adrstreet1 == null)?null:adrstreet1));
    }
    public void setAdrstreet1(EFCString adrstreet1) {
        if (adrstreet1 != null) {
            setAdrstreet1(adrstreet1.getData());
        } else {
            this.adrstreet1 = null;
        }
    }
    public String getAdrstreet2() {
        return adrstreet2;
    }
    public void setAdrstreet2(String adrstreet2) {
        this.adrstreet2 = (((adrstreet2 == null)?null:adrstreet2));
    }
    public void setAdrstreet2(EFCString adrstreet2) {
        if (adrstreet2 != null) {
            setAdrstreet2(adrstreet2.getData());
        } else {
            this.adrstreet2 = null;
        }
    }
    public String getAdrpostcode() {
        return adrpostcode;
    }
    public void setAdrpostcode(String adrpostcode) {
        this.adrpostcode = (((adrpostcode == null)?null:adrpostcode));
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
        this.adrcountry = (((adrcountry == null)?null:adrcountry));
    }
    public void setAdrcountry(EFCString adrcountry) {
        if (adrcountry != null) {
            setAdrcountry(adrcountry.getData());
        } else {
            this.adrcountry = null;
        }
    }
    public String getPlant() {
        return plant;
    }
    public void setPlant(String plant) {
        this.plant = (((plant == null)?null:plant));
    }
    public void setPlant(EFCString plant) {
        if (plant != null) {
            setPlant(plant.getData());
        } else {
            this.plant = null;
        }
    }
    public String getMatkey() {
        return matkey;
    }
    public void setMatkey(String matkey) {
        this.matkey = (((matkey == null)?null:matkey));
    }
    public void setMatkey(EFCString matkey) {
        if (matkey != null) {
            setMatkey(matkey.getData());
        } else {
            this.matkey = null;
        }
    }
    public String getMatgrp() {
        return matgrp;
    }
    public void setMatgrp(String matgrp) {
        this.matgrp = (((matgrp == null)?null:matgrp));
    }
    public void setMatgrp(EFCString matgrp) {
        if (matgrp != null) {
            setMatgrp(matgrp.getData());
        } else {
            this.matgrp = null;
        }
    }
    public String getMtext() {
        return mtext;
    }
    public void setMtext(String mtext) {
        this.mtext = (((mtext == null)?null:mtext));
    }
    public void setMtext(EFCString mtext) {
        if (mtext != null) {
            setMtext(mtext.getData());
        } else {
            this.mtext = null;
        }
    }
    public String getMatstatus() {
        return matstatus;
    }
    public void setMatstatus(String matstatus) {
        this.matstatus = (((matstatus == null)?null:matstatus));
    }
    public void setMatstatus(EFCString matstatus) {
        if (matstatus != null) {
            setMatstatus(matstatus.getData());
        } else {
            this.matstatus = null;
        }
    }
    public String getMatchcode() {
        return matchcode;
    }
    public void setMatchcode(String matchcode) {
        this.matchcode = (((matchcode == null)?null:matchcode));
    }
    public void setMatchcode(EFCString matchcode) {
        if (matchcode != null) {
            setMatchcode(matchcode.getData());
        } else {
            this.matchcode = null;
        }
    }
    public Long getMatobj() {
        return matobj;
    }
    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }
    /**
     * EFCObjectId unwraps to the Long matobj. A null wrapper clears the id; a wrapper whose
     * getData() yields null also ends with null through the Long setter.
     */
    public void setMatobj(EFCObjectId matobj) {
        if (matobj != null) {
            setMatobj(matobj.getData());       
        } else {
            this.matobj = null;
        }
    }
    public String getAbc() {
        return abc;
    }
    public void setAbc(String abc) {
        this.abc = (((abc == null)?null:abc));
    }
    public void setAbc(EFCString abc) {
        if (abc != null) {
            setAbc(abc.getData());
        } else {
            this.abc = null;
        }
    }
    public String getSstinvabcclass() {
        return sstinvabcclass;
    }
    public void setSstinvabcclass(String sstinvabcclass) {
        this.sstinvabcclass = (((sstinvabcclass == null)?null:sstinvabcclass));
    }
    public void setSstinvabcclass(EFCString sstinvabcclass) {
        if (sstinvabcclass != null) {
            setSstinvabcclass(sstinvabcclass.getData());
        } else {
            this.sstinvabcclass = null;
        }
    }
    public String getSstsalxyzclass() {
        return sstsalxyzclass;
    }
    public void setSstsalxyzclass(String sstsalxyzclass) {
        this.sstsalxyzclass = (((sstsalxyzclass == null)?null:sstsalxyzclass));
    }
    public void setSstsalxyzclass(EFCString sstsalxyzclass) {
        if (sstsalxyzclass != null) {
            setSstsalxyzclass(sstsalxyzclass.getData());
        } else {
            this.sstsalxyzclass = null;
        }
    }
    public String getInvcdnpath() {
        return invcdnpath;
    }
    public void setInvcdnpath(String invcdnpath) {
        this.invcdnpath = (((invcdnpath == null)?null:invcdnpath));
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
        this.invcdnrack = (((invcdnrack == null)?null:invcdnrack));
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
        this.invcdnlevel = (((invcdnlevel == null)?null:invcdnlevel));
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
        this.invcdnfield = (((invcdnfield == null)?null:invcdnfield));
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
        this.invcdnplace = (((invcdnplace == null)?null:invcdnplace));
    }
    public void setInvcdnplace(EFCString invcdnplace) {
        if (invcdnplace != null) {
            setInvcdnplace(invcdnplace.getData());
        } else {
            this.invcdnplace = null;
        }
    }
    public Integer getInvstkplctype() {
        return invstkplctype;
    }
    public void setInvstkplctype(Integer invstkplctype) {
        this.invstkplctype = invstkplctype;
    }
    /**
     * Stock place type is an option code stored as Integer, set from EFCOption.getData(); the same
     * unwrap and null handling as invstkstat apply.
     */
    public void setInvstkplctype(EFCOption invstkplctype) {
        if (invstkplctype != null) {
            setInvstkplctype(invstkplctype.getData());       
        } else {
            this.invstkplctype = null;
        }
    }
    public String getInvcdn() {
        return invcdn;
    }
    public void setInvcdn(String invcdn) {
        this.invcdn = (((invcdn == null)?null:invcdn));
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
        this.invcdncode = (((invcdncode == null)?null:invcdncode));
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
        this.invcdnabcclass = (((invcdnabcclass == null)?null:invcdnabcclass));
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
        this.stkplcgrp = (((stkplcgrp == null)?null:stkplcgrp));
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
    public void setInvstkplcobj(EFCObjectId invstkplcobj) {
        if (invstkplcobj != null) {
            setInvstkplcobj(invstkplcobj.getData());       
        } else {
            this.invstkplcobj = null;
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
    public String getV_stextfromstkplc() {
        return v_stextfromstkplc;
    }
    public void setV_stextfromstkplc(String v_stextfromstkplc) {
        this.v_stextfromstkplc = (((v_stextfromstkplc == null)?null:v_stextfromstkplc));
    }
    public void setV_stextfromstkplc(EFCString v_stextfromstkplc) {
        if (v_stextfromstkplc != null) {
            setV_stextfromstkplc(v_stextfromstkplc.getData());
        } else {
            this.v_stextfromstkplc = null;
        }
    }
    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = (((createdby == null)?null:createdby));
    }
    /**
     * EFCUserName unwraps to the plain user-name String. This class does not fill createdby or
     * editedby itself; they change only when a caller or map sets them.
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());       
        } else {
            this.createdby = null;
        }
    }
    public java.util.Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }
    /**
     * EFCDateTime unwraps with getDate() into a java.util.Date. The time part is kept, so isEqual
     * compares created stamps to the millisecond through Date.equals.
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
        this.editedby = (((editedby == null)?null:editedby));
    }
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());       
        } else {
            this.editedby = null;
        }
    }
    public java.util.Date getEditedat() {
        return editedat;
    }
    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
    }
    /**
     * Same unwrap as setCreatedat. Nothing in this class updates editedat when another field
     * changes, so the stamp reflects only what a caller last set.
     */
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
     * The deletion marker is an ordinary Integer column: setting it does not clear other fields or
     * alter any method's behaviour here. It is the last field isEqual compares.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());       
        } else {
            this.isdeleted = null;
        }
    }
    /**
     * Returns the stored total as given. This class never computes it from stkquantity; the value
     * is whatever a caller or map last set.
     */
    public Double getFcsumStkquantity() {
        return fcsumStkquantity;
    }
    public void setFcsumStkquantity(Double fcsumStkquantity) {
        this.fcsumStkquantity = fcsumStkquantity;
    }

    /**
     * Same wrapper pattern as the other quantity setters, written with an explicit this; null
     * clears the total, otherwise getData() supplies the Double.
     */
    public void setFcsumStkquantity(EFCQuantity fcsumStkquantity) {
        if (fcsumStkquantity != null) {
            this.setFcsumStkquantity(fcsumStkquantity.getData());
        } else {
            this.fcsumStkquantity = null;
        }
    }
    public Double getFcsumReservedqty() {
        return fcsumReservedqty;
    }
    public void setFcsumReservedqty(Double fcsumReservedqty) {
        this.fcsumReservedqty = fcsumReservedqty;
    }

    /**
     * Mirrors setFcsumStkquantity for the reserved-quantity total: null wrapper clears it,
     * otherwise getData() reaches the Double setter above.
     */
    public void setFcsumReservedqty(EFCQuantity fcsumReservedqty) {
        if (fcsumReservedqty != null) {
            this.setFcsumReservedqty(fcsumReservedqty.getData());
        } else {
            this.fcsumReservedqty = null;
        }
    }

    /**
     * Returns the entry set of the shared static string map, not a copy. Removing an entry through
     * it removes the column's type from the map for every instance, and iteration follows HashMap
     * order, not the Columns order.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the shared static HashMap itself. Any put or remove by a caller changes the column
     * type table for all instances and for later fieldTypeEntrySet calls, so read-only use is
     * expected.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Fills this instance from i_source through Mapper.INSTANCE's facade, with this object as the
     * target. Which fields are copied and how values are converted is decided by the facade's
     * configuration, not here; fields it does not write keep their previous values.
     */
    public void map(final Object i_source) {
        // An Optional is unpacked first so the facade sees the contained object. An empty Optional
        // leaves the instance untouched, with no error, so a caller cannot tell from this method
        // whether anything was copied.
        if(i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                // The raw Optional cast works for any element type; the contained object goes to
                // the facade as its runtime type.
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            // Every other source, including a null reference, goes to the facade unchanged; its
            // handling of null or unsupported types decides the outcome.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares this record with obj field by field in declaration order and returns false at the
     * first difference. obj must not be null: the first getCompany() call would throw
     * NullPointerException. The colour state and the two FCSUM totals are not compared, so records
     * differing only there are equal.
     */
    public boolean isEqual(DBV_sst_invstk obj) {
        // Both values present: compare with equals. Both null: neither branch fires and the check
        // moves on, so two missing values count as equal. Exactly one null: the else-if returns
        // false. For example null against "A" is unequal, null against null is equal. Every block
        // below repeats this three-way rule.
        if (( company != null ) && ( obj.getCompany() != null )) {
            if (! company.equals(obj.getCompany()) ) {
                return false;
            }
        } else if ((( company == null ) && (obj.getCompany() != null)) || ( (company != null) && ( obj.getCompany() == null ))) {
            return false;
        }
        if (( matnum != null ) && ( obj.getMatnum() != null )) {
            if (! matnum.equals(obj.getMatnum()) ) {
                return false;
            }
        } else if ((( matnum == null ) && (obj.getMatnum() != null)) || ( (matnum != null) && ( obj.getMatnum() == null ))) {
            return false;
        }
        if (( wrh != null ) && ( obj.getWrh() != null )) {
            if (! wrh.equals(obj.getWrh()) ) {
                return false;
            }
        } else if ((( wrh == null ) && (obj.getWrh() != null)) || ( (wrh != null) && ( obj.getWrh() == null ))) {
            return false;
        }
        if (( wrharea != null ) && ( obj.getWrharea() != null )) {
            if (! wrharea.equals(obj.getWrharea()) ) {
                return false;
            }
        } else if ((( wrharea == null ) && (obj.getWrharea() != null)) || ( (wrharea != null) && ( obj.getWrharea() == null ))) {
            return false;
        }
        if (( stkplc != null ) && ( obj.getStkplc() != null )) {
            if (! stkplc.equals(obj.getStkplc()) ) {
                return false;
            }
        } else if ((( stkplc == null ) && (obj.getStkplc() != null)) || ( (stkplc != null) && ( obj.getStkplc() == null ))) {
            return false;
        }
        if (( stkkey != null ) && ( obj.getStkkey() != null )) {
            if (! stkkey.equals(obj.getStkkey()) ) {
                return false;
            }
        } else if ((( stkkey == null ) && (obj.getStkkey() != null)) || ( (stkkey != null) && ( obj.getStkkey() == null ))) {
            return false;
        }
        if (( stkspckey != null ) && ( obj.getStkspckey() != null )) {
            if (! stkspckey.equals(obj.getStkspckey()) ) {
                return false;
            }
        } else if ((( stkspckey == null ) && (obj.getStkspckey() != null)) || ( (stkspckey != null) && ( obj.getStkspckey() == null ))) {
            return false;
        }
        if (( sstprefcode != null ) && ( obj.getSstprefcode() != null )) {
            if (! sstprefcode.equals(obj.getSstprefcode()) ) {
                return false;
            }
        } else if ((( sstprefcode == null ) && (obj.getSstprefcode() != null)) || ( (sstprefcode != null) && ( obj.getSstprefcode() == null ))) {
            return false;
        }
        if (( sstorgcountry != null ) && ( obj.getSstorgcountry() != null )) {
            if (! sstorgcountry.equals(obj.getSstorgcountry()) ) {
                return false;
            }
        } else if ((( sstorgcountry == null ) && (obj.getSstorgcountry() != null)) || ( (sstorgcountry != null) && ( obj.getSstorgcountry() == null ))) {
            return false;
        }
        if (( matecenumber != null ) && ( obj.getMatecenumber() != null )) {
            if (! matecenumber.equals(obj.getMatecenumber()) ) {
                return false;
            }
        } else if ((( matecenumber == null ) && (obj.getMatecenumber() != null)) || ( (matecenumber != null) && ( obj.getMatecenumber() == null ))) {
            return false;
        }
        if (( batchnum != null ) && ( obj.getBatchnum() != null )) {
            if (! batchnum.equals(obj.getBatchnum()) ) {
                return false;
            }
        } else if ((( batchnum == null ) && (obj.getBatchnum() != null)) || ( (batchnum != null) && ( obj.getBatchnum() == null ))) {
            return false;
        }
        if (( srlnum != null ) && ( obj.getSrlnum() != null )) {
            if (! srlnum.equals(obj.getSrlnum()) ) {
                return false;
            }
        } else if ((( srlnum == null ) && (obj.getSrlnum() != null)) || ( (srlnum != null) && ( obj.getSrlnum() == null ))) {
            return false;
        }
        if (( coonum != null ) && ( obj.getCoonum() != null )) {
            if (! coonum.equals(obj.getCoonum()) ) {
                return false;
            }
        } else if ((( coonum == null ) && (obj.getCoonum() != null)) || ( (coonum != null) && ( obj.getCoonum() == null ))) {
            return false;
        }
        if (( pckref != null ) && ( obj.getPckref() != null )) {
            if (! pckref.equals(obj.getPckref()) ) {
                return false;
            }
        } else if ((( pckref == null ) && (obj.getPckref() != null)) || ( (pckref != null) && ( obj.getPckref() == null ))) {
            return false;
        }
        if (( pckunit != null ) && ( obj.getPckunit() != null )) {
            if (! pckunit.equals(obj.getPckunit()) ) {
                return false;
            }
        } else if ((( pckunit == null ) && (obj.getPckunit() != null)) || ( (pckunit != null) && ( obj.getPckunit() == null ))) {
            return false;
        }
        if (( prdcond != null ) && ( obj.getPrdcond() != null )) {
            if (! prdcond.equals(obj.getPrdcond()) ) {
                return false;
            }
        } else if ((( prdcond == null ) && (obj.getPrdcond() != null)) || ( (prdcond != null) && ( obj.getPrdcond() == null ))) {
            return false;
        }
        if (( matindex != null ) && ( obj.getMatindex() != null )) {
            if (! matindex.equals(obj.getMatindex()) ) {
                return false;
            }
        } else if ((( matindex == null ) && (obj.getMatindex() != null)) || ( (matindex != null) && ( obj.getMatindex() == null ))) {
            return false;
        }
        if (( packaging != null ) && ( obj.getPackaging() != null )) {
            if (! packaging.equals(obj.getPackaging()) ) {
                return false;
            }
        } else if ((( packaging == null ) && (obj.getPackaging() != null)) || ( (packaging != null) && ( obj.getPackaging() == null ))) {
            return false;
        }
        // Date.equals compares getTime(), so two dates match only to the same millisecond; two
        // inventory dates on the same day at different times are unequal.
        if (( inventrydate != null ) && ( obj.getInventrydate() != null )) {
            if (! inventrydate.equals(obj.getInventrydate()) ) {
                return false;
            }
        } else if ((( inventrydate == null ) && (obj.getInventrydate() != null)) || ( (inventrydate != null) && ( obj.getInventrydate() == null ))) {
            return false;
        }
        if (( msrref != null ) && ( obj.getMsrref() != null )) {
            if (! msrref.equals(obj.getMsrref()) ) {
                return false;
            }
        } else if ((( msrref == null ) && (obj.getMsrref() != null)) || ( (msrref != null) && ( obj.getMsrref() == null ))) {
            return false;
        }
        if (( variantref != null ) && ( obj.getVariantref() != null )) {
            if (! variantref.equals(obj.getVariantref()) ) {
                return false;
            }
        } else if ((( variantref == null ) && (obj.getVariantref() != null)) || ( (variantref != null) && ( obj.getVariantref() == null ))) {
            return false;
        }
        if (( stkunit != null ) && ( obj.getStkunit() != null )) {
            if (! stkunit.equals(obj.getStkunit()) ) {
                return false;
            }
        } else if ((( stkunit == null ) && (obj.getStkunit() != null)) || ( (stkunit != null) && ( obj.getStkunit() == null ))) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 against -0.0 returns false and NaN against
        // NaN passes. Quantities that differ by rounding, such as 1.0 and 0.9999999999999999, also
        // return false.
        if (( stkquantity != null ) && ( obj.getStkquantity() != null )) {
            if (! stkquantity.equals(obj.getStkquantity()) ) {
                return false;
            }
        } else if ((( stkquantity == null ) && (obj.getStkquantity() != null)) || ( (stkquantity != null) && ( obj.getStkquantity() == null ))) {
            return false;
        }
        // Integer.equals compares values exactly, so a flag of 1 and a flag of 2 are unequal even
        // if both mean set, and a null flag differs from a flag of 0.
        if (( isinvstkblocked != null ) && ( obj.getIsinvstkblocked() != null )) {
            if (! isinvstkblocked.equals(obj.getIsinvstkblocked()) ) {
                return false;
            }
        } else if ((( isinvstkblocked == null ) && (obj.getIsinvstkblocked() != null)) || ( (isinvstkblocked != null) && ( obj.getIsinvstkblocked() == null ))) {
            return false;
        }
        if (( invstkstat != null ) && ( obj.getInvstkstat() != null )) {
            if (! invstkstat.equals(obj.getInvstkstat()) ) {
                return false;
            }
        } else if ((( invstkstat == null ) && (obj.getInvstkstat() != null)) || ( (invstkstat != null) && ( obj.getInvstkstat() == null ))) {
            return false;
        }
        if (( invstkref != null ) && ( obj.getInvstkref() != null )) {
            if (! invstkref.equals(obj.getInvstkref()) ) {
                return false;
            }
        } else if ((( invstkref == null ) && (obj.getInvstkref() != null)) || ( (invstkref != null) && ( obj.getInvstkref() == null ))) {
            return false;
        }
        if (( reservedqty != null ) && ( obj.getReservedqty() != null )) {
            if (! reservedqty.equals(obj.getReservedqty()) ) {
                return false;
            }
        } else if ((( reservedqty == null ) && (obj.getReservedqty() != null)) || ( (reservedqty != null) && ( obj.getReservedqty() == null ))) {
            return false;
        }
        if (( wrhgrp != null ) && ( obj.getWrhgrp() != null )) {
            if (! wrhgrp.equals(obj.getWrhgrp()) ) {
                return false;
            }
        } else if ((( wrhgrp == null ) && (obj.getWrhgrp() != null)) || ( (wrhgrp != null) && ( obj.getWrhgrp() == null ))) {
            return false;
        }
        if (( mrpgrp != null ) && ( obj.getMrpgrp() != null )) {
            if (! mrpgrp.equals(obj.getMrpgrp()) ) {
                return false;
            }
        } else if ((( mrpgrp == null ) && (obj.getMrpgrp() != null)) || ( (mrpgrp != null) && ( obj.getMrpgrp() == null ))) {
            return false;
        }
        if (( stkvalgrp != null ) && ( obj.getStkvalgrp() != null )) {
            if (! stkvalgrp.equals(obj.getStkvalgrp()) ) {
                return false;
            }
        } else if ((( stkvalgrp == null ) && (obj.getStkvalgrp() != null)) || ( (stkvalgrp != null) && ( obj.getStkvalgrp() == null ))) {
            return false;
        }
        if (( ismrp != null ) && ( obj.getIsmrp() != null )) {
            if (! ismrp.equals(obj.getIsmrp()) ) {
                return false;
            }
        } else if ((( ismrp == null ) && (obj.getIsmrp() != null)) || ( (ismrp != null) && ( obj.getIsmrp() == null ))) {
            return false;
        }
        if (( isinvstkneg != null ) && ( obj.getIsinvstkneg() != null )) {
            if (! isinvstkneg.equals(obj.getIsinvstkneg()) ) {
                return false;
            }
        } else if ((( isinvstkneg == null ) && (obj.getIsinvstkneg() != null)) || ( (isinvstkneg != null) && ( obj.getIsinvstkneg() == null ))) {
            return false;
        }
        if (( isinvstkvalue != null ) && ( obj.getIsinvstkvalue() != null )) {
            if (! isinvstkvalue.equals(obj.getIsinvstkvalue()) ) {
                return false;
            }
        } else if ((( isinvstkvalue == null ) && (obj.getIsinvstkvalue() != null)) || ( (isinvstkvalue != null) && ( obj.getIsinvstkvalue() == null ))) {
            return false;
        }
        if (( isinvexternal != null ) && ( obj.getIsinvexternal() != null )) {
            if (! isinvexternal.equals(obj.getIsinvexternal()) ) {
                return false;
            }
        } else if ((( isinvexternal == null ) && (obj.getIsinvexternal() != null)) || ( (isinvexternal != null) && ( obj.getIsinvexternal() == null ))) {
            return false;
        }
        if (( ismrprestricted != null ) && ( obj.getIsmrprestricted() != null )) {
            if (! ismrprestricted.equals(obj.getIsmrprestricted()) ) {
                return false;
            }
        } else if ((( ismrprestricted == null ) && (obj.getIsmrprestricted() != null)) || ( (ismrprestricted != null) && ( obj.getIsmrprestricted() == null ))) {
            return false;
        }
        if (( isinvcoo != null ) && ( obj.getIsinvcoo() != null )) {
            if (! isinvcoo.equals(obj.getIsinvcoo()) ) {
                return false;
            }
        } else if ((( isinvcoo == null ) && (obj.getIsinvcoo() != null)) || ( (isinvcoo != null) && ( obj.getIsinvcoo() == null ))) {
            return false;
        }
        if (( isinvres != null ) && ( obj.getIsinvres() != null )) {
            if (! isinvres.equals(obj.getIsinvres()) ) {
                return false;
            }
        } else if ((( isinvres == null ) && (obj.getIsinvres() != null)) || ( (isinvres != null) && ( obj.getIsinvres() == null ))) {
            return false;
        }
        if (( isainonlineshop != null ) && ( obj.getIsainonlineshop() != null )) {
            if (! isainonlineshop.equals(obj.getIsainonlineshop()) ) {
                return false;
            }
        } else if ((( isainonlineshop == null ) && (obj.getIsainonlineshop() != null)) || ( (isainonlineshop != null) && ( obj.getIsainonlineshop() == null ))) {
            return false;
        }
        if (( isinvcoostkplcenbloc != null ) && ( obj.getIsinvcoostkplcenbloc() != null )) {
            if (! isinvcoostkplcenbloc.equals(obj.getIsinvcoostkplcenbloc()) ) {
                return false;
            }
        } else if ((( isinvcoostkplcenbloc == null ) && (obj.getIsinvcoostkplcenbloc() != null)) || ( (isinvcoostkplcenbloc != null) && ( obj.getIsinvcoostkplcenbloc() == null ))) {
            return false;
        }
        if (( isinvcoomatnumenbloc != null ) && ( obj.getIsinvcoomatnumenbloc() != null )) {
            if (! isinvcoomatnumenbloc.equals(obj.getIsinvcoomatnumenbloc()) ) {
                return false;
            }
        } else if ((( isinvcoomatnumenbloc == null ) && (obj.getIsinvcoomatnumenbloc() != null)) || ( (isinvcoomatnumenbloc != null) && ( obj.getIsinvcoomatnumenbloc() == null ))) {
            return false;
        }
        if (( isinvcoostkplcoptimize != null ) && ( obj.getIsinvcoostkplcoptimize() != null )) {
            if (! isinvcoostkplcoptimize.equals(obj.getIsinvcoostkplcoptimize()) ) {
                return false;
            }
        } else if ((( isinvcoostkplcoptimize == null ) && (obj.getIsinvcoostkplcoptimize() != null)) || ( (isinvcoostkplcoptimize != null) && ( obj.getIsinvcoostkplcoptimize() == null ))) {
            return false;
        }
        if (( v_stextfromwrharea != null ) && ( obj.getV_stextfromwrharea() != null )) {
            if (! v_stextfromwrharea.equals(obj.getV_stextfromwrharea()) ) {
                return false;
            }
        } else if ((( v_stextfromwrharea == null ) && (obj.getV_stextfromwrharea() != null)) || ( (v_stextfromwrharea != null) && ( obj.getV_stextfromwrharea() == null ))) {
            return false;
        }
        if (( customer != null ) && ( obj.getCustomer() != null )) {
            if (! customer.equals(obj.getCustomer()) ) {
                return false;
            }
        } else if ((( customer == null ) && (obj.getCustomer() != null)) || ( (customer != null) && ( obj.getCustomer() == null ))) {
            return false;
        }
        if (( vendor != null ) && ( obj.getVendor() != null )) {
            if (! vendor.equals(obj.getVendor()) ) {
                return false;
            }
        } else if ((( vendor == null ) && (obj.getVendor() != null)) || ( (vendor != null) && ( obj.getVendor() == null ))) {
            return false;
        }
        if (( v_stextfromwrh != null ) && ( obj.getV_stextfromwrh() != null )) {
            if (! v_stextfromwrh.equals(obj.getV_stextfromwrh()) ) {
                return false;
            }
        } else if ((( v_stextfromwrh == null ) && (obj.getV_stextfromwrh() != null)) || ( (v_stextfromwrh != null) && ( obj.getV_stextfromwrh() == null ))) {
            return false;
        }
        if (( adrtitle != null ) && ( obj.getAdrtitle() != null )) {
            if (! adrtitle.equals(obj.getAdrtitle()) ) {
                return false;
            }
        } else if ((( adrtitle == null ) && (obj.getAdrtitle() != null)) || ( (adrtitle != null) && ( obj.getAdrtitle() == null ))) {
            return false;
        }
        if (( adrname1 != null ) && ( obj.getAdrname1() != null )) {
            if (! adrname1.equals(obj.getAdrname1()) ) {
                return false;
            }
        } else if ((( adrname1 == null ) && (obj.getAdrname1() != null)) || ( (adrname1 != null) && ( obj.getAdrname1() == null ))) {
            return false;
        }
        if (( adrname2 != null ) && ( obj.getAdrname2() != null )) {
            if (! adrname2.equals(obj.getAdrname2()) ) {
                return false;
            }
        } else if ((( adrname2 == null ) && (obj.getAdrname2() != null)) || ( (adrname2 != null) && ( obj.getAdrname2() == null ))) {
            return false;
        }
        if (( adrstreet1 != null ) && ( obj.getAdrstreet1() != null )) {
            if (! adrstreet1.equals(obj.getAdrstreet1()) ) {
                return false;
            }
        } else if ((( adrstreet1 == null ) && (obj.getAdrstreet1() != null)) || ( (adrstreet1 != null) && ( obj.getAdrstreet1() == null ))) {
            return false;
        }
        if (( adrstreet2 != null ) && ( obj.getAdrstreet2() != null )) {
            if (! adrstreet2.equals(obj.getAdrstreet2()) ) {
                return false;
            }
        } else if ((( adrstreet2 == null ) && (obj.getAdrstreet2() != null)) || ( (adrstreet2 != null) && ( obj.getAdrstreet2() == null ))) {
            return false;
        }
        if (( adrpostcode != null ) && ( obj.getAdrpostcode() != null )) {
            if (! adrpostcode.equals(obj.getAdrpostcode()) ) {
                return false;
            }
        } else if ((( adrpostcode == null ) && (obj.getAdrpostcode() != null)) || ( (adrpostcode != null) && ( obj.getAdrpostcode() == null ))) {
            return false;
        }
        if (( adrcountry != null ) && ( obj.getAdrcountry() != null )) {
            if (! adrcountry.equals(obj.getAdrcountry()) ) {
                return false;
            }
        } else if ((( adrcountry == null ) && (obj.getAdrcountry() != null)) || ( (adrcountry != null) && ( obj.getAdrcountry() == null ))) {
            return false;
        }
        if (( plant != null ) && ( obj.getPlant() != null )) {
            if (! plant.equals(obj.getPlant()) ) {
                return false;
            }
        } else if ((( plant == null ) && (obj.getPlant() != null)) || ( (plant != null) && ( obj.getPlant() == null ))) {
            return false;
        }
        if (( matkey != null ) && ( obj.getMatkey() != null )) {
            if (! matkey.equals(obj.getMatkey()) ) {
                return false;
            }
        } else if ((( matkey == null ) && (obj.getMatkey() != null)) || ( (matkey != null) && ( obj.getMatkey() == null ))) {
            return false;
        }
        if (( matgrp != null ) && ( obj.getMatgrp() != null )) {
            if (! matgrp.equals(obj.getMatgrp()) ) {
                return false;
            }
        } else if ((( matgrp == null ) && (obj.getMatgrp() != null)) || ( (matgrp != null) && ( obj.getMatgrp() == null ))) {
            return false;
        }
        if (( mtext != null ) && ( obj.getMtext() != null )) {
            if (! mtext.equals(obj.getMtext()) ) {
                return false;
            }
        } else if ((( mtext == null ) && (obj.getMtext() != null)) || ( (mtext != null) && ( obj.getMtext() == null ))) {
            return false;
        }
        if (( matstatus != null ) && ( obj.getMatstatus() != null )) {
            if (! matstatus.equals(obj.getMatstatus()) ) {
                return false;
            }
        } else if ((( matstatus == null ) && (obj.getMatstatus() != null)) || ( (matstatus != null) && ( obj.getMatstatus() == null ))) {
            return false;
        }
        if (( matchcode != null ) && ( obj.getMatchcode() != null )) {
            if (! matchcode.equals(obj.getMatchcode()) ) {
                return false;
            }
        } else if ((( matchcode == null ) && (obj.getMatchcode() != null)) || ( (matchcode != null) && ( obj.getMatchcode() == null ))) {
            return false;
        }
        // Long.equals requires both values to be Long; both getters return Long, so ids compare by
        // value, and 42L matches 42L.
        if (( matobj != null ) && ( obj.getMatobj() != null )) {
            if (! matobj.equals(obj.getMatobj()) ) {
                return false;
            }
        } else if ((( matobj == null ) && (obj.getMatobj() != null)) || ( (matobj != null) && ( obj.getMatobj() == null ))) {
            return false;
        }
        if (( abc != null ) && ( obj.getAbc() != null )) {
            if (! abc.equals(obj.getAbc()) ) {
                return false;
            }
        } else if ((( abc == null ) && (obj.getAbc() != null)) || ( (abc != null) && ( obj.getAbc() == null ))) {
            return false;
        }
        if (( sstinvabcclass != null ) && ( obj.getSstinvabcclass() != null )) {
            if (! sstinvabcclass.equals(obj.getSstinvabcclass()) ) {
                return false;
            }
        } else if ((( sstinvabcclass == null ) && (obj.getSstinvabcclass() != null)) || ( (sstinvabcclass != null) && ( obj.getSstinvabcclass() == null ))) {
            return false;
        }
        if (( sstsalxyzclass != null ) && ( obj.getSstsalxyzclass() != null )) {
            if (! sstsalxyzclass.equals(obj.getSstsalxyzclass()) ) {
                return false;
            }
        } else if ((( sstsalxyzclass == null ) && (obj.getSstsalxyzclass() != null)) || ( (sstsalxyzclass != null) && ( obj.getSstsalxyzclass() == null ))) {
            return false;
        }
        if (( invcdnpath != null ) && ( obj.getInvcdnpath() != null )) {
            if (! invcdnpath.equals(obj.getInvcdnpath()) ) {
                return false;
            }
        } else if ((( invcdnpath == null ) && (obj.getInvcdnpath() != null)) || ( (invcdnpath != null) && ( obj.getInvcdnpath() == null ))) {
            return false;
        }
        if (( invcdnrack != null ) && ( obj.getInvcdnrack() != null )) {
            if (! invcdnrack.equals(obj.getInvcdnrack()) ) {
                return false;
            }
        } else if ((( invcdnrack == null ) && (obj.getInvcdnrack() != null)) || ( (invcdnrack != null) && ( obj.getInvcdnrack() == null ))) {
            return false;
        }
        if (( invcdnlevel != null ) && ( obj.getInvcdnlevel() != null )) {
            if (! invcdnlevel.equals(obj.getInvcdnlevel()) ) {
                return false;
            }
        } else if ((( invcdnlevel == null ) && (obj.getInvcdnlevel() != null)) || ( (invcdnlevel != null) && ( obj.getInvcdnlevel() == null ))) {
            return false;
        }
        if (( invcdnfield != null ) && ( obj.getInvcdnfield() != null )) {
            if (! invcdnfield.equals(obj.getInvcdnfield()) ) {
                return false;
            }
        } else if ((( invcdnfield == null ) && (obj.getInvcdnfield() != null)) || ( (invcdnfield != null) && ( obj.getInvcdnfield() == null ))) {
            return false;
        }
        if (( invcdnplace != null ) && ( obj.getInvcdnplace() != null )) {
            if (! invcdnplace.equals(obj.getInvcdnplace()) ) {
                return false;
            }
        } else if ((( invcdnplace == null ) && (obj.getInvcdnplace() != null)) || ( (invcdnplace != null) && ( obj.getInvcdnplace() == null ))) {
            return false;
        }
        if (( invstkplctype != null ) && ( obj.getInvstkplctype() != null )) {
            if (! invstkplctype.equals(obj.getInvstkplctype()) ) {
                return false;
            }
        } else if ((( invstkplctype == null ) && (obj.getInvstkplctype() != null)) || ( (invstkplctype != null) && ( obj.getInvstkplctype() == null ))) {
            return false;
        }
        if (( invcdn != null ) && ( obj.getInvcdn() != null )) {
            if (! invcdn.equals(obj.getInvcdn()) ) {
                return false;
            }
        } else if ((( invcdn == null ) && (obj.getInvcdn() != null)) || ( (invcdn != null) && ( obj.getInvcdn() == null ))) {
            return false;
        }
        if (( invcdncode != null ) && ( obj.getInvcdncode() != null )) {
            if (! invcdncode.equals(obj.getInvcdncode()) ) {
                return false;
            }
        } else if ((( invcdncode == null ) && (obj.getInvcdncode() != null)) || ( (invcdncode != null) && ( obj.getInvcdncode() == null ))) {
            return false;
        }
        if (( invcdnabcclass != null ) && ( obj.getInvcdnabcclass() != null )) {
            if (! invcdnabcclass.equals(obj.getInvcdnabcclass()) ) {
                return false;
            }
        } else if ((( invcdnabcclass == null ) && (obj.getInvcdnabcclass() != null)) || ( (invcdnabcclass != null) && ( obj.getInvcdnabcclass() == null ))) {
            return false;
        }
        if (( stkplcgrp != null ) && ( obj.getStkplcgrp() != null )) {
            if (! stkplcgrp.equals(obj.getStkplcgrp()) ) {
                return false;
            }
        } else if ((( stkplcgrp == null ) && (obj.getStkplcgrp() != null)) || ( (stkplcgrp != null) && ( obj.getStkplcgrp() == null ))) {
            return false;
        }
        if (( invstkplcobj != null ) && ( obj.getInvstkplcobj() != null )) {
            if (! invstkplcobj.equals(obj.getInvstkplcobj()) ) {
                return false;
            }
        } else if ((( invstkplcobj == null ) && (obj.getInvstkplcobj() != null)) || ( (invstkplcobj != null) && ( obj.getInvstkplcobj() == null ))) {
            return false;
        }
        if (( isdisabled != null ) && ( obj.getIsdisabled() != null )) {
            if (! isdisabled.equals(obj.getIsdisabled()) ) {
                return false;
            }
        } else if ((( isdisabled == null ) && (obj.getIsdisabled() != null)) || ( (isdisabled != null) && ( obj.getIsdisabled() == null ))) {
            return false;
        }
        if (( v_stextfromstkplc != null ) && ( obj.getV_stextfromstkplc() != null )) {
            if (! v_stextfromstkplc.equals(obj.getV_stextfromstkplc()) ) {
                return false;
            }
        } else if ((( v_stextfromstkplc == null ) && (obj.getV_stextfromstkplc() != null)) || ( (v_stextfromstkplc != null) && ( obj.getV_stextfromstkplc() == null ))) {
            return false;
        }
        if (( createdby != null ) && ( obj.getCreatedby() != null )) {
            if (! createdby.equals(obj.getCreatedby()) ) {
                return false;
            }
        } else if ((( createdby == null ) && (obj.getCreatedby() != null)) || ( (createdby != null) && ( obj.getCreatedby() == null ))) {
            return false;
        }
        if (( createdat != null ) && ( obj.getCreatedat() != null )) {
            if (! createdat.equals(obj.getCreatedat()) ) {
                return false;
            }
        } else if ((( createdat == null ) && (obj.getCreatedat() != null)) || ( (createdat != null) && ( obj.getCreatedat() == null ))) {
            return false;
        }
        if (( editedby != null ) && ( obj.getEditedby() != null )) {
            if (! editedby.equals(obj.getEditedby()) ) {
                return false;
            }
        } else if ((( editedby == null ) && (obj.getEditedby() != null)) || ( (editedby != null) && ( obj.getEditedby() == null ))) {
            return false;
        }
        if (( editedat != null ) && ( obj.getEditedat() != null )) {
            if (! editedat.equals(obj.getEditedat()) ) {
                return false;
            }
        } else if ((( editedat == null ) && (obj.getEditedat() != null)) || ( (editedat != null) && ( obj.getEditedat() == null ))) {
            return false;
        }
        // isdeleted is the last compared field; any column declared after it is outside the
        // comparison, so a column added to Columns needs its own block placed before the final
        // return.
        if (( isdeleted != null ) && ( obj.getIsdeleted() != null )) {
            if (! isdeleted.equals(obj.getIsdeleted()) ) {
                return false;
            }
        } else if ((( isdeleted == null ) && (obj.getIsdeleted() != null)) || ( (isdeleted != null) && ( obj.getIsdeleted() == null ))) {
            return false;
        }
        // Reached only when every compared field matched under the null rules above; a record
        // compared with itself always ends here.
        return true;
    }

    /**
     * Returns the record-level colour, white unless setColor changed it. It is independent of the
     * per-attribute map and of getAttrColor's fallback.
     */
    public java.awt.Color getColor() { return _color; }
    /**
     * Stores the given colour as is, null included; getColor then returns null, since unlike
     * getAttrColor it substitutes no white.
     */
    public void setColor(final java.awt.Color color) { _color = color; }

    /**
     * Synchronized so two threads calling this at once create only one map; the first call builds
     * an empty ConcurrentHashMap and later calls return that same map, which callers may write
     * into directly.
     */
    public synchronized Map<String, java.awt.Color> getColorMap() {
        if (_colorMap == null) {
            // ConcurrentHashMap rejects null keys and null values, so a put with a null attribute
            // name or colour throws NullPointerException while this default map is in use.
            _colorMap = new ConcurrentHashMap<>();
        }

        return _colorMap;
    }
    /**
     * Replaces the colour map with the caller's map, null included, without copying it. A null
     * resets to the lazy state, and a non-concurrent map given here is what putAttrColor and
     * getAttrColor then use.
     */
    public synchronized void setColorMap(final Map<String, java.awt.Color> map) { _colorMap = map; }

    /**
     * Records a colour for one attribute name, creating the map on first use. Names are free text;
     * nothing ties them to Columns constants, so "STKQUANTITY" and "stkquantity" are different
     * keys.
     */
    public void putAttrColor(final String attributeName, final java.awt.Color attributeColor) {
        // The null check reads the field outside the lock; getColorMap then takes the lock and
        // returns the single map, so the put below always has a map to write into.
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }

        // Overwrites any earlier colour for the same name. With the default map a null name or
        // colour throws NullPointerException.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Looks up the colour for one attribute name and falls back to white. For example after
     * putAttrColor("MATNUM", Color.red) the result for "MATNUM" is red and for "WRH" is white.
     */
    public java.awt.Color getAttrColor(final String attributeName) {
        java.awt.Color ret = null;

        // Without a map there is nothing to look up; the method neither creates one nor locks, and
        // the result becomes white below.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }

        // A missing key and a missing map both end as white, so a caller cannot tell an attribute
        // explicitly set to white from one never set.
        if (ret == null) {
            ret = java.awt.Color.white;
        }

        // Never null: the result is either the stored colour or Color.white.
        return ret;
    }
}
