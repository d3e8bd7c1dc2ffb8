/*
 * Holds one record as a flat set of nullable fields, one for each constant of the nested Columns
 * enum. Each field has a getter, a plain setter and a setter taking the EFC wrapper type
 * registered for it. A static block builds a column-to-TypeInfo EnumMap once per class load and
 * copies it into a String-keyed HashMap, which fieldTypeEntrySet and fieldTypeMap share with every
 * instance. Values arrive one at a time through the wrapper setters, which unwrap with getData,
 * getDate or getInt, or in bulk through map, which hands the source to the Mapper facade. isEqual
 * compares every declared field with null-aware equality, and a separate color layer keeps a
 * record-wide color plus a lazily created per-attribute color map that isEqual ignores.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * The enum, the static type table, the field list, the accessors and isEqual are kept parallel by
 * hand. Adding a column means adding a constant, a put in the static block, a field, its three
 * accessors and an isEqual block. A constant without a put gets no entry in either type map, and a
 * field without an isEqual block is silently left out of comparisons. Instances are mutable, and
 * apart from the two synchronized color-map methods nothing here guards concurrent access.
 */
public class DBV_sst_matbup extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Fixes the Java serialization stream identifier so it does not change when members are added,
     * as the default computed identifier would. Neither the color nor the color map is transient,
     * so both are written along with the column fields.
     */
    private static final long serialVersionUID = 1067329037855155018L;

    /**
     * Declaration order here is the iteration order of the EnumMap below. Each constant's name
     * (toString is not overridden) is the exact key stored in the String map, so MATNUM is looked
     * up as "MATNUM", never "matnum".
     */
    public enum Columns {
        /**
         * COMPANY through EXTDOCLABEL are registered as EFCString, EFCMatNum or EFCBupNum, and all
         * of them land in String fields.
         */
        COMPANY,
        MATNUM,
        BUSAREA,
        CUSTOMER,
        VENDOR,
        BUPMATNUM,
        EXTDOCLABEL,
        /**
         * REFBUPOBJ is the only EFCObjectIdRef column. Its field is a Long, as is MATOBJ, which is
         * registered as EFCObjectId instead.
         */
        REFBUPOBJ,
        EXTRA,
        CUSTOM,
        INSURANCE,
        PACKAGING,
        PACKAGINGWRAP,
        FREIGHT,
        SHIPPING,
        PAYMCOND,
        PAYMKEY,
        DELCOND,
        PURDEPT,
        SALDEPT,
        PRICELIST,
        /**
         * PRICEMULTIPLIER is registered as EFCFactor and held as a Double, unlike the String-typed
         * columns around it.
         */
        PRICEMULTIPLIER,
        SALAREA,
        CUSCOND,
        PRICEBASEDATE,
        PRICEBASEDATEUNTIL,
        BUPMATSTEXT,
        BUPDRAWNUM,
        BUPDRAWDATE,
        BUPDRAWVRS,
        BUPMODELNUM,
        BUPMATCATALOGUE,
        MATINDEX,
        /**
         * DIMENSION is an EFCString column. The four constants after it are EFCFactor columns held
         * as Double.
         */
        DIMENSION,
        DIMHEIGHT,
        DIMWIDTH,
        DIMLENGTH,
        DIMDIAMETER,
        /**
         * Each weight, volume and surface quantity is followed by its EFCUnit column. The pairing
         * exists only in naming and order; no code in this class ties a quantity to its unit or
         * converts between units.
         */
        GROSSWEIGHT,
        GROSSWEIGHTUNIT,
        NETWEIGHT,
        NETWEIGHTUNIT,
        VOLUME,
        VOLUMEUNIT,
        SURFACE,
        SURFACEUNIT,
        RAWWEIGHT,
        RAWWEIGHTUNIT,
        ALYWEIGHT,
        ALYWEIGHTUNIT,
        ALYMATNUM,
        MATERIAL,
        PRODUCER,
        MATNUMEAN,
        MATECENUMBER,
        MATKBANUMBER,
        SSTORGCOUNTRY,
        SSTPREFCODE,
        SCBKEY,
        PRNLABELKEY,
        /**
         * PCKFACTOR is an EFCFactor (Double) column and PCKUNIT an EFCUnit (String) column,
         * following the same quantity-then-unit pattern as the weights.
         */
        PCKFACTOR,
        PCKUNIT,
        STEXT,
        LTEXT,
        MATBUPVALIDFROM,
        MATBUPVALIDUNTIL,
        DOCKEY,
        DOCITEMKEY,
        /**
         * RELEASEDSTAT, TOLQTYTYPE and TOLAMNTTYPE are the EFCOption columns; each is held as an
         * Integer taken from getData.
         */
        RELEASEDSTAT,
        /**
         * The three DAYS columns are registered as EFCDays and held as Integer.
         */
        INVRECDAYS,
        INVISSDAYS,
        DELDAYS,
        /**
         * Every column registered as EFCBoolean starts with IS. Its field is an Integer filled
         * from the wrapper's getInt, not a Boolean.
         */
        ISINPEXTRA,
        ISINPFREIGHT,
        ISINPPACKAGING,
        ISINPINSURANCE,
        ISINPCUSTOM,
        ISDSCCASH,
        ISLOCKED,
        /**
         * The TOLQTY and TOLAMNT groups each pair an EFCOption type with EFCFactor minimum and
         * maximum values. Nothing in this class checks that a minimum is not above its maximum.
         */
        TOLQTYTYPE,
        TOLQTYMIN,
        TOLQTYMAX,
        TOLAMNTTYPE,
        TOLAMNTMIN,
        TOLAMNTMAX,
        /**
         * ORDQTYMIN and ORDQTYMAX are EFCQuantity columns held as Double. As with the tolerance
         * pair, their order is not enforced here.
         */
        ORDQTYMIN,
        ORDQTYMAX,
        ISDELCONF,
        ISDELREMIND,
        ISDELDUN,
        PUROFFNUM,
        PUROFFDATE,
        ISVENDECL,
        VENDCLFROM,
        VENDCLUNTIL,
        ISVENDECLPRN,
        VENDCLPRNDATE,
        ISDEFVENDOR,
        ISDISABLED,
        ISEXPDECL,
        EXPDECLFROM,
        EXPDECLUNTIL,
        ISEXPDECLPRN,
        EXPDECLPRNDATE,
        /**
         * The X-prefixed columns form typed groups: five EFCDate, three EFCString XSTEXT, five
         * EFCString XSTR, five EFCQuantity, five EFCInteger and two EFCText.
         */
        XDATE1,
        XDATE2,
        XDATE3,
        XDATE4,
        XDATE5,
        XSTEXT1,
        XSTEXT2,
        XSTEXT3,
        XSTR1,
        XSTR2,
        XSTR3,
        XSTR4,
        XSTR5,
        XQTY1,
        XQTY2,
        XQTY3,
        XQTY4,
        XQTY5,
        XINT1,
        XINT2,
        XINT3,
        XINT4,
        XINT5,
        XLTEXT1,
        XLTEXT2,
        /**
         * MATOBJ uses EFCObjectId rather than the EFCObjectIdRef of REFBUPOBJ, though both fields
         * are Long.
         */
        MATOBJ,
        /**
         * The CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL columns are EFCDateTime, while the
         * earlier validity pair is EFCDate. Both kinds are unwrapped with getDate into
         * java.util.Date fields.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        /**
         * ISDELETED is compared in isEqual like any other field, so two records that differ only
         * in this flag are unequal.
         */
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }

    /**
     * Column-to-type table, filled once by the static block and shared by every instance. EnumMap
     * iterates in Columns declaration order, and the copy loop below relies on that order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of the table above, assigned at the end of the static block.
     * fieldTypeEntrySet and fieldTypeMap return this map, not the EnumMap. As a HashMap, it does
     * not keep column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Each put pairs a column with the fully qualified class name of its EFC wrapper and
        // passes false as the second TypeInfo argument. Every entry in this block passes false.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(EFCMatNum.class.getName(), false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo(EFCBupNum.class.getName(), false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo(EFCBupNum.class.getName(), false));
        _metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo(EFCObjectIdRef.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EXTRA, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.CUSTOM, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.INSURANCE, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.FREIGHT, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.SHIPPING, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo(EFCString.class.getName(), false));
        // PRICEMULTIPLIER and the dimension columns below register EFCFactor, matching the Double
        // fields and the EFCFactor setter overloads.
        _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo(EFCFactor.class.getName(), false));
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATE, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATEUNTIL, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.BUPMATSTEXT, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.BUPDRAWNUM, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.BUPDRAWDATE, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.BUPDRAWVRS, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.BUPMODELNUM, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.BUPMATCATALOGUE, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo(EFCFactor.class.getName(), false));
        _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo(EFCFactor.class.getName(), false));
        _metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo(EFCFactor.class.getName(), false));
        _metaInfoFieldType_.put(Columns.DIMDIAMETER, new TypeInfo(EFCFactor.class.getName(), false));
        // Quantities register EFCQuantity and units register EFCUnit. The fields are Double and
        // String, and the setter overloads take the same wrapper types listed here.
        _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo(EFCQuantity.class.getName(), false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo(EFCUnit.class.getName(), false));
        _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo(EFCQuantity.class.getName(), false));
        _metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo(EFCUnit.class.getName(), false));
        _metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo(EFCQuantity.class.getName(), false));
        _metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo(EFCUnit.class.getName(), false));
        _metaInfoFieldType_.put(Columns.SURFACE, new TypeInfo(EFCQuantity.class.getName(), false));
        _metaInfoFieldType_.put(Columns.SURFACEUNIT, new TypeInfo(EFCUnit.class.getName(), false));
        _metaInfoFieldType_.put(Columns.RAWWEIGHT, new TypeInfo(EFCQuantity.class.getName(), false));
        _metaInfoFieldType_.put(Columns.RAWWEIGHTUNIT, new TypeInfo(EFCUnit.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo(EFCQuantity.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo(EFCUnit.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo(EFCMatNum.class.getName(), false));
        _metaInfoFieldType_.put(Columns.MATERIAL, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.MATKBANUMBER, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PRNLABELKEY, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo(EFCFactor.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo(EFCUnit.class.getName(), false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false));
        // LTEXT registers EFCText while STEXT registers EFCString. Both end up in String fields,
        // and their setters unwrap with getData.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(EFCText.class.getName(), false));
        _metaInfoFieldType_.put(Columns.MATBUPVALIDFROM, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.MATBUPVALIDUNTIL, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo(EFCDocKey.class.getName(), false));
        _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo(EFCDocItemKey.class.getName(), false));
        // Option columns register EFCOption. The matching setter expects that wrapper, and its
        // getData value feeds the Integer setter.
        _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo(EFCOption.class.getName(), false));
        _metaInfoFieldType_.put(Columns.INVRECDAYS, new TypeInfo(EFCDays.class.getName(), false));
        _metaInfoFieldType_.put(Columns.INVISSDAYS, new TypeInfo(EFCDays.class.getName(), false));
        _metaInfoFieldType_.put(Columns.DELDAYS, new TypeInfo(EFCDays.class.getName(), false));
        // Flag columns register EFCBoolean. Their setters call getInt on the wrapper, unlike every
        // other wrapper type here, which uses getData or getDate.
        _metaInfoFieldType_.put(Columns.ISINPEXTRA, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISINPFREIGHT, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISINPPACKAGING, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISINPINSURANCE, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISINPCUSTOM, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.TOLQTYTYPE, new TypeInfo(EFCOption.class.getName(), false));
        _metaInfoFieldType_.put(Columns.TOLQTYMIN, new TypeInfo(EFCFactor.class.getName(), false));
        _metaInfoFieldType_.put(Columns.TOLQTYMAX, new TypeInfo(EFCFactor.class.getName(), false));
        _metaInfoFieldType_.put(Columns.TOLAMNTTYPE, new TypeInfo(EFCOption.class.getName(), false));
        _metaInfoFieldType_.put(Columns.TOLAMNTMIN, new TypeInfo(EFCFactor.class.getName(), false));
        _metaInfoFieldType_.put(Columns.TOLAMNTMAX, new TypeInfo(EFCFactor.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ORDQTYMIN, new TypeInfo(EFCQuantity.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ORDQTYMAX, new TypeInfo(EFCQuantity.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISDELCONF, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISDELREMIND, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISDELDUN, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PUROFFNUM, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.PUROFFDATE, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISVENDECL, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.VENDCLFROM, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.VENDCLUNTIL, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISVENDECLPRN, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.VENDCLPRNDATE, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISDEFVENDOR, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISEXPDECL, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EXPDECLFROM, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EXPDECLUNTIL, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISEXPDECLPRN, new TypeInfo(EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EXPDECLPRNDATE, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XDATE4, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XDATE5, new TypeInfo(EFCDate.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XSTR4, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XSTR5, new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo(EFCQuantity.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo(EFCQuantity.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo(EFCQuantity.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XQTY4, new TypeInfo(EFCQuantity.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XQTY5, new TypeInfo(EFCQuantity.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo(EFCInteger.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo(EFCInteger.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo(EFCInteger.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XINT4, new TypeInfo(EFCInteger.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XINT5, new TypeInfo(EFCInteger.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo(EFCText.class.getName(), false));
        _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo(EFCText.class.getName(), false));
        // MATOBJ registers EFCObjectId; setMatobj takes that wrapper and stores its getData value
        // as a Long.
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo(EFCObjectId.class.getName(), false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName(), false));
        // CREATEDAT and EDITEDAT register EFCDateTime; their setters unwrap with getDate, the same
        // accessor EFCDate columns use.
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName(), false));
        // VALIDFROM and VALIDUNTIL close the table. The copy loop below must come after this last
        // put, or these columns would be missing from the String map.
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo(EFCDateTime.class.getName(), false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo(EFCDateTime.class.getName(), false));

        // The String map is created here, after the EnumMap is complete. Moving this loop above
        // any put would leave that column out of fieldTypeMap.
        _metaInfoFieldStringType_ = new HashMap<>();
        // Walks the EnumMap in Columns order. Because each key comes from the constant name, every
        // registered column gets a distinct uppercase key and no entry overwrites another.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // The values are the same TypeInfo objects held by the EnumMap, not copies, so both
            // maps refer to identical instances.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Returns the stored reference directly. Null means the column was never set, was set to null,
     * or was cleared by passing a null wrapper.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Stores the argument as given. Null stays null, and no trimming or length check is applied;
     * both direct callers and the EFCString overload end up here.
     */
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }

    /**
     * Used when the value arrives wrapped. A present EFCString is unwrapped with getData and
     * routed through the String setter, while a null wrapper clears the field directly, so null
     * from either overload leaves company null.
     */
    public void setCompany(EFCString column) {
        if (column != null) {
            setCompany(column.getData());
        } else {
            company = null;
        }
    }

    /**
     * Returns only the String; the EFCMatNum wrapper it may have come from is not kept.
     */
    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = (matnum == null ? null : matnum);
    }

    /**
     * Takes the EFCMatNum wrapper registered for MATNUM. Its getData value goes through the String
     * setter, so the field keeps the unwrapped text rather than the wrapper.
     */
    public void setMatnum(EFCMatNum column) {
        if (column != null) {
            setMatnum(column.getData());
        } else {
            matnum = null;
        }
    }

    public String getBusarea() {
        return busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = (busarea == null ? null : busarea);
    }

    /**
     * Same unwrap-or-clear logic as setCompany: getData when the wrapper is present, null when it
     * is absent.
     */
    public void setBusarea(EFCString column) {
        if (column != null) {
            setBusarea(column.getData());
        } else {
            busarea = null;
        }
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = (customer == null ? null : customer);
    }

    /**
     * Accepts the EFCBupNum wrapper registered for CUSTOMER. VENDOR uses the same wrapper type and
     * logic, so the two can be filled from equal-typed sources.
     */
    public void setCustomer(EFCBupNum column) {
        if (column != null) {
            setCustomer(column.getData());
        } else {
            customer = null;
        }
    }

    /**
     * Returns the raw String. isEqual reads this getter on the other record, so any override would
     * change how comparisons treat vendor.
     */
    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = (vendor == null ? null : vendor);
    }

    /**
     * Unwraps EFCBupNum with getData into the String setter; a null wrapper clears vendor without
     * going through that setter.
     */
    public void setVendor(EFCBupNum column) {
        if (column != null) {
            setVendor(column.getData());
        } else {
            vendor = null;
        }
    }

    public String getBupmatnum() {
        return bupmatnum;
    }

    public void setBupmatnum(String bupmatnum) {
        this.bupmatnum = (bupmatnum == null ? null : bupmatnum);
    }

    /**
     * Follows the EFCString pattern. An empty string from getData is stored as is and counts as
     * different from null in isEqual.
     */
    public void setBupmatnum(EFCString column) {
        if (column != null) {
            setBupmatnum(column.getData());
        } else {
            bupmatnum = null;
        }
    }

    public String getExtdoclabel() {
        return extdoclabel;
    }

    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel = (extdoclabel == null ? null : extdoclabel);
    }

    /**
     * Unwraps with getData; a null EFCString clears extdoclabel.
     */
    public void setExtdoclabel(EFCString column) {
        if (column != null) {
            setExtdoclabel(column.getData());
        } else {
            extdoclabel = null;
        }
    }

    /**
     * Returns a boxed Long. Callers unboxing to long get a NullPointerException when the column is
     * unset.
     */
    public Long getRefbupobj() {
        return refbupobj;
    }

    public void setRefbupobj(Long refbupobj) {
        this.refbupobj = refbupobj;
    }

    /**
     * Unwraps EFCObjectIdRef through getData into the Long setter. A null wrapper clears the
     * reference, leaving getRefbupobj returning null.
     */
    public void setRefbupobj(EFCObjectIdRef column) {
        if (column != null) {
            setRefbupobj(column.getData());
        } else {
            refbupobj = null;
        }
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = (extra == null ? null : extra);
    }

    /**
     * EFCString overload. The unwrapped text is compared case-sensitively by isEqual, so "abc" and
     * "ABC" make two records unequal.
     */
    public void setExtra(EFCString column) {
        if (column != null) {
            setExtra(column.getData());
        } else {
            extra = null;
        }
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = (custom == null ? null : custom);
    }

    /**
     * Same unwrap-or-clear pattern as the other EFCString setters; only the extracted String is
     * retained.
     */
    public void setCustom(EFCString column) {
        if (column != null) {
            setCustom(column.getData());
        } else {
            custom = null;
        }
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = (insurance == null ? null : insurance);
    }

    /**
     * A present wrapper feeds the String setter; a null wrapper clears insurance.
     */
    public void setInsurance(EFCString column) {
        if (column != null) {
            setInsurance(column.getData());
        } else {
            insurance = null;
        }
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = (packaging == null ? null : packaging);
    }

    /**
     * Unwraps EFCString through getData. The wrapper object is not referenced afterwards.
     */
    public void setPackaging(EFCString column) {
        if (column != null) {
            setPackaging(column.getData());
        } else {
            packaging = null;
        }
    }

    public String getPackagingwrap() {
        return packagingwrap;
    }

    public void setPackagingwrap(String packagingwrap) {
        this.packagingwrap = (packagingwrap == null ? null : packagingwrap);
    }

    /**
     * Same unwrap-or-clear behavior as setPackaging; the two fields are independent and compared
     * separately in isEqual.
     */
    public void setPackagingwrap(EFCString column) {
        if (column != null) {
            setPackagingwrap(column.getData());
        } else {
            packagingwrap = null;
        }
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = (freight == null ? null : freight);
    }

    /**
     * A null EFCString clears freight; a non-null one stores its getData value, which may itself
     * be null.
     */
    public void setFreight(EFCString column) {
        if (column != null) {
            setFreight(column.getData());
        } else {
            freight = null;
        }
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = (shipping == null ? null : shipping);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears shipping.
     */
    public void setShipping(EFCString column) {
        if (column != null) {
            setShipping(column.getData());
        } else {
            shipping = null;
        }
    }

    public String getPaymcond() {
        return paymcond;
    }

    public void setPaymcond(String paymcond) {
        this.paymcond = (paymcond == null ? null : paymcond);
    }

    /**
     * EFCString overload for PAYMCOND, following the same unwrap-or-clear logic as every String
     * column.
     */
    public void setPaymcond(EFCString column) {
        if (column != null) {
            setPaymcond(column.getData());
        } else {
            paymcond = null;
        }
    }

    public String getPaymkey() {
        return paymkey;
    }

    public void setPaymkey(String paymkey) {
        this.paymkey = (paymkey == null ? null : paymkey);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears paymkey.
     */
    public void setPaymkey(EFCString column) {
        if (column != null) {
            setPaymkey(column.getData());
        } else {
            paymkey = null;
        }
    }

    public String getDelcond() {
        return delcond;
    }

    public void setDelcond(String delcond) {
        this.delcond = (delcond == null ? null : delcond);
    }

    /**
     * A present wrapper's getData value flows through setDelcond(String); null clears the field.
     */
    public void setDelcond(EFCString column) {
        if (column != null) {
            setDelcond(column.getData());
        } else {
            delcond = null;
        }
    }

    public String getPurdept() {
        return purdept;
    }

    public void setPurdept(String purdept) {
        this.purdept = (purdept == null ? null : purdept);
    }

    /**
     * Unwrap-or-clear for PURDEPT, with the same shape as setSaldept below.
     */
    public void setPurdept(EFCString column) {
        if (column != null) {
            setPurdept(column.getData());
        } else {
            purdept = null;
        }
    }

    public String getSaldept() {
        return saldept;
    }

    public void setSaldept(String saldept) {
        this.saldept = (saldept == null ? null : saldept);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears saldept.
     */
    public void setSaldept(EFCString column) {
        if (column != null) {
            setSaldept(column.getData());
        } else {
            saldept = null;
        }
    }

    public String getPricelist() {
        return pricelist;
    }

    public void setPricelist(String pricelist) {
        this.pricelist = (pricelist == null ? null : pricelist);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears pricelist.
     */
    public void setPricelist(EFCString column) {
        if (column != null) {
            setPricelist(column.getData());
        } else {
            pricelist = null;
        }
    }

    /**
     * Returns a boxed Double, or null when unset. Unboxing a null value in arithmetic throws
     * NullPointerException.
     */
    public Double getPricemultiplier() {
        return pricemultiplier;
    }

    public void setPricemultiplier(Double pricemultiplier) {
        this.pricemultiplier = pricemultiplier;
    }

    /**
     * Unwraps EFCFactor with getData into the Double setter. isEqual later uses Double.equals, so
     * 0.0 and -0.0 count as different values, while two NaN values count as equal.
     */
    public void setPricemultiplier(EFCFactor column) {
        if (column != null) {
            setPricemultiplier(column.getData());
        } else {
            pricemultiplier = null;
        }
    }

    public String getSalarea() {
        return salarea;
    }

    public void setSalarea(String salarea) {
        this.salarea = (salarea == null ? null : salarea);
    }

    /**
     * EFCString overload; the unwrapped value replaces whatever salarea held before.
     */
    public void setSalarea(EFCString column) {
        if (column != null) {
            setSalarea(column.getData());
        } else {
            salarea = null;
        }
    }

    public String getCuscond() {
        return cuscond;
    }

    public void setCuscond(String cuscond) {
        this.cuscond = (cuscond == null ? null : cuscond);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears cuscond.
     */
    public void setCuscond(EFCString column) {
        if (column != null) {
            setCuscond(column.getData());
        } else {
            cuscond = null;
        }
    }

    /**
     * Returns the stored Date object itself. A caller that changes it, for example with setTime,
     * changes this record too.
     */
    public Date getPricebasedate() {
        return pricebasedate;
    }

    public void setPricebasedate(Date pricebasedate) {
        this.pricebasedate = pricebasedate;
    }

    /**
     * Date columns unwrap with getDate rather than getData. The Date returned by the wrapper is
     * stored by reference.
     */
    public void setPricebasedate(EFCDate column) {
        if (column != null) {
            setPricebasedate(column.getDate());
        } else {
            pricebasedate = null;
        }
    }

    public Date getPricebasedateuntil() {
        return pricebasedateuntil;
    }

    public void setPricebasedateuntil(Date pricebasedateuntil) {
        this.pricebasedateuntil = pricebasedateuntil;
    }

    /**
     * Same getDate unwrap as setPricebasedate. Nothing here checks that this date is not before
     * pricebasedate.
     */
    public void setPricebasedateuntil(EFCDate column) {
        if (column != null) {
            setPricebasedateuntil(column.getDate());
        } else {
            pricebasedateuntil = null;
        }
    }

    public String getBupmatstext() {
        return bupmatstext;
    }

    public void setBupmatstext(String bupmatstext) {
        this.bupmatstext = (bupmatstext == null ? null : bupmatstext);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears bupmatstext.
     */
    public void setBupmatstext(EFCString column) {
        if (column != null) {
            setBupmatstext(column.getData());
        } else {
            bupmatstext = null;
        }
    }

    public String getBupdrawnum() {
        return bupdrawnum;
    }

    public void setBupdrawnum(String bupdrawnum) {
        this.bupdrawnum = (bupdrawnum == null ? null : bupdrawnum);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears bupdrawnum.
     */
    public void setBupdrawnum(EFCString column) {
        if (column != null) {
            setBupdrawnum(column.getData());
        } else {
            bupdrawnum = null;
        }
    }

    public Date getBupdrawdate() {
        return bupdrawdate;
    }

    public void setBupdrawdate(Date bupdrawdate) {
        this.bupdrawdate = bupdrawdate;
    }

    /**
     * EFCDate overload. isEqual compares Dates by millisecond value, so two dates on the same day
     * but at different times are unequal.
     */
    public void setBupdrawdate(EFCDate column) {
        if (column != null) {
            setBupdrawdate(column.getDate());
        } else {
            bupdrawdate = null;
        }
    }

    public String getBupdrawvrs() {
        return bupdrawvrs;
    }

    public void setBupdrawvrs(String bupdrawvrs) {
        this.bupdrawvrs = (bupdrawvrs == null ? null : bupdrawvrs);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears bupdrawvrs.
     */
    public void setBupdrawvrs(EFCString column) {
        if (column != null) {
            setBupdrawvrs(column.getData());
        } else {
            bupdrawvrs = null;
        }
    }

    public String getBupmodelnum() {
        return bupmodelnum;
    }

    public void setBupmodelnum(String bupmodelnum) {
        this.bupmodelnum = (bupmodelnum == null ? null : bupmodelnum);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears bupmodelnum.
     */
    public void setBupmodelnum(EFCString column) {
        if (column != null) {
            setBupmodelnum(column.getData());
        } else {
            bupmodelnum = null;
        }
    }

    public String getBupmatcatalogue() {
        return bupmatcatalogue;
    }

    public void setBupmatcatalogue(String bupmatcatalogue) {
        this.bupmatcatalogue = (bupmatcatalogue == null ? null : bupmatcatalogue);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears bupmatcatalogue.
     */
    public void setBupmatcatalogue(EFCString column) {
        if (column != null) {
            setBupmatcatalogue(column.getData());
        } else {
            bupmatcatalogue = null;
        }
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = (matindex == null ? null : matindex);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears matindex.
     */
    public void setMatindex(EFCString column) {
        if (column != null) {
            setMatindex(column.getData());
        } else {
            matindex = null;
        }
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = (dimension == null ? null : dimension);
    }

    /**
     * Stores the String from getData. This column is text even though the four columns after it
     * are numeric.
     */
    public void setDimension(EFCString column) {
        if (column != null) {
            setDimension(column.getData());
        } else {
            dimension = null;
        }
    }

    public Double getDimheight() {
        return dimheight;
    }

    public void setDimheight(Double dimheight) {
        this.dimheight = dimheight;
    }

    /**
     * Unwraps EFCFactor with getData into the Double setter; the width, length and diameter
     * setters behave the same way.
     */
    public void setDimheight(EFCFactor column) {
        if (column != null) {
            setDimheight(column.getData());
        } else {
            dimheight = null;
        }
    }

    public Double getDimwidth() {
        return dimwidth;
    }

    public void setDimwidth(Double dimwidth) {
        this.dimwidth = dimwidth;
    }

    /**
     * Unwraps EFCFactor with getData; a null wrapper clears dimwidth.
     */
    public void setDimwidth(EFCFactor column) {
        if (column != null) {
            setDimwidth(column.getData());
        } else {
            dimwidth = null;
        }
    }

    public Double getDimlength() {
        return dimlength;
    }

    public void setDimlength(Double dimlength) {
        this.dimlength = dimlength;
    }

    /**
     * Unwraps EFCFactor with getData; a null wrapper clears dimlength.
     */
    public void setDimlength(EFCFactor column) {
        if (column != null) {
            setDimlength(column.getData());
        } else {
            dimlength = null;
        }
    }

    public Double getDimdiameter() {
        return dimdiameter;
    }

    public void setDimdiameter(Double dimdiameter) {
        this.dimdiameter = dimdiameter;
    }

    /**
     * Unwraps EFCFactor with getData; a null wrapper clears dimdiameter.
     */
    public void setDimdiameter(EFCFactor column) {
        if (column != null) {
            setDimdiameter(column.getData());
        } else {
            dimdiameter = null;
        }
    }

    public Double getGrossweight() {
        return grossweight;
    }

    public void setGrossweight(Double grossweight) {
        this.grossweight = grossweight;
    }

    /**
     * Takes EFCQuantity, not EFCFactor, per the static table. Only the numeric value is kept; its
     * unit lives separately in grossweightunit.
     */
    public void setGrossweight(EFCQuantity column) {
        if (column != null) {
            setGrossweight(column.getData());
        } else {
            grossweight = null;
        }
    }

    public String getGrossweightunit() {
        return grossweightunit;
    }

    public void setGrossweightunit(String grossweightunit) {
        this.grossweightunit = (grossweightunit == null ? null : grossweightunit);
    }

    /**
     * EFCUnit overload. The unit string is stored independently of grossweight, so setting one
     * never touches the other.
     */
    public void setGrossweightunit(EFCUnit column) {
        if (column != null) {
            setGrossweightunit(column.getData());
        } else {
            grossweightunit = null;
        }
    }

    public Double getNetweight() {
        return netweight;
    }

    public void setNetweight(Double netweight) {
        this.netweight = netweight;
    }

    /**
     * Unwraps EFCQuantity with getData; a null wrapper clears netweight.
     */
    public void setNetweight(EFCQuantity column) {
        if (column != null) {
            setNetweight(column.getData());
        } else {
            netweight = null;
        }
    }

    public String getNetweightunit() {
        return netweightunit;
    }

    public void setNetweightunit(String netweightunit) {
        this.netweightunit = (netweightunit == null ? null : netweightunit);
    }

    /**
     * Unwraps EFCUnit with getData; a null wrapper clears netweightunit.
     */
    public void setNetweightunit(EFCUnit column) {
        if (column != null) {
            setNetweightunit(column.getData());
        } else {
            netweightunit = null;
        }
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    /**
     * Unwraps EFCQuantity with getData; a null wrapper clears volume.
     */
    public void setVolume(EFCQuantity column) {
        if (column != null) {
            setVolume(column.getData());
        } else {
            volume = null;
        }
    }

    public String getVolumeunit() {
        return volumeunit;
    }

    public void setVolumeunit(String volumeunit) {
        this.volumeunit = (volumeunit == null ? null : volumeunit);
    }

    /**
     * Unwraps EFCUnit with getData; a null wrapper clears volumeunit.
     */
    public void setVolumeunit(EFCUnit column) {
        if (column != null) {
            setVolumeunit(column.getData());
        } else {
            volumeunit = null;
        }
    }

    public Double getSurface() {
        return surface;
    }

    public void setSurface(Double surface) {
        this.surface = surface;
    }

    /**
     * Unwraps EFCQuantity with getData; a null wrapper clears surface.
     */
    public void setSurface(EFCQuantity column) {
        if (column != null) {
            setSurface(column.getData());
        } else {
            surface = null;
        }
    }

    public String getSurfaceunit() {
        return surfaceunit;
    }

    public void setSurfaceunit(String surfaceunit) {
        this.surfaceunit = (surfaceunit == null ? null : surfaceunit);
    }

    /**
     * Unwraps EFCUnit with getData; a null wrapper clears surfaceunit.
     */
    public void setSurfaceunit(EFCUnit column) {
        if (column != null) {
            setSurfaceunit(column.getData());
        } else {
            surfaceunit = null;
        }
    }

    public Double getRawweight() {
        return rawweight;
    }

    public void setRawweight(Double rawweight) {
        this.rawweight = rawweight;
    }

    /**
     * Unwraps EFCQuantity with getData; a null wrapper clears rawweight.
     */
    public void setRawweight(EFCQuantity column) {
        if (column != null) {
            setRawweight(column.getData());
        } else {
            rawweight = null;
        }
    }

    public String getRawweightunit() {
        return rawweightunit;
    }

    public void setRawweightunit(String rawweightunit) {
        this.rawweightunit = (rawweightunit == null ? null : rawweightunit);
    }

    /**
     * Unwraps EFCUnit with getData; a null wrapper clears rawweightunit.
     */
    public void setRawweightunit(EFCUnit column) {
        if (column != null) {
            setRawweightunit(column.getData());
        } else {
            rawweightunit = null;
        }
    }

    public Double getAlyweight() {
        return alyweight;
    }

    public void setAlyweight(Double alyweight) {
        this.alyweight = alyweight;
    }

    /**
     * Unwraps EFCQuantity with getData; a null wrapper clears alyweight.
     */
    public void setAlyweight(EFCQuantity column) {
        if (column != null) {
            setAlyweight(column.getData());
        } else {
            alyweight = null;
        }
    }

    public String getAlyweightunit() {
        return alyweightunit;
    }

    public void setAlyweightunit(String alyweightunit) {
        this.alyweightunit = (alyweightunit == null ? null : alyweightunit);
    }

    /**
     * Unwraps EFCUnit with getData; a null wrapper clears alyweightunit.
     */
    public void setAlyweightunit(EFCUnit column) {
        if (column != null) {
            setAlyweightunit(column.getData());
        } else {
            alyweightunit = null;
        }
    }

    public String getAlymatnum() {
        return alymatnum;
    }

    public void setAlymatnum(String alymatnum) {
        this.alymatnum = (alymatnum == null ? null : alymatnum);
    }

    /**
     * Takes EFCMatNum like setMatnum, but stores into the separate alymatnum field; the two are
     * compared independently.
     */
    public void setAlymatnum(EFCMatNum column) {
        if (column != null) {
            setAlymatnum(column.getData());
        } else {
            alymatnum = null;
        }
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = (material == null ? null : material);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears material.
     */
    public void setMaterial(EFCString column) {
        if (column != null) {
            setMaterial(column.getData());
        } else {
            material = null;
        }
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = (producer == null ? null : producer);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears producer.
     */
    public void setProducer(EFCString column) {
        if (column != null) {
            setProducer(column.getData());
        } else {
            producer = null;
        }
    }

    public String getMatnumean() {
        return matnumean;
    }

    public void setMatnumean(String matnumean) {
        this.matnumean = (matnumean == null ? null : matnumean);
    }

    /**
     * Registered as plain EFCString, so no check-digit or format validation happens here; the text
     * is stored as unwrapped.
     */
    public void setMatnumean(EFCString column) {
        if (column != null) {
            setMatnumean(column.getData());
        } else {
            matnumean = null;
        }
    }

    public String getMatecenumber() {
        return matecenumber;
    }

    public void setMatecenumber(String matecenumber) {
        this.matecenumber = (matecenumber == null ? null : matecenumber);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears matecenumber.
     */
    public void setMatecenumber(EFCString column) {
        if (column != null) {
            setMatecenumber(column.getData());
        } else {
            matecenumber = null;
        }
    }

    public String getMatkbanumber() {
        return matkbanumber;
    }

    public void setMatkbanumber(String matkbanumber) {
        this.matkbanumber = (matkbanumber == null ? null : matkbanumber);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears matkbanumber.
     */
    public void setMatkbanumber(EFCString column) {
        if (column != null) {
            setMatkbanumber(column.getData());
        } else {
            matkbanumber = null;
        }
    }

    public String getSstorgcountry() {
        return sstorgcountry;
    }

    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = (sstorgcountry == null ? null : sstorgcountry);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears sstorgcountry.
     */
    public void setSstorgcountry(EFCString column) {
        if (column != null) {
            setSstorgcountry(column.getData());
        } else {
            sstorgcountry = null;
        }
    }

    public String getSstprefcode() {
        return sstprefcode;
    }

    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = (sstprefcode == null ? null : sstprefcode);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears sstprefcode.
     */
    public void setSstprefcode(EFCString column) {
        if (column != null) {
            setSstprefcode(column.getData());
        } else {
            sstprefcode = null;
        }
    }

    public String getScbkey() {
        return scbkey;
    }

    public void setScbkey(String scbkey) {
        this.scbkey = (scbkey == null ? null : scbkey);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears scbkey.
     */
    public void setScbkey(EFCString column) {
        if (column != null) {
            setScbkey(column.getData());
        } else {
            scbkey = null;
        }
    }

    public String getPrnlabelkey() {
        return prnlabelkey;
    }

    public void setPrnlabelkey(String prnlabelkey) {
        this.prnlabelkey = (prnlabelkey == null ? null : prnlabelkey);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears prnlabelkey.
     */
    public void setPrnlabelkey(EFCString column) {
        if (column != null) {
            setPrnlabelkey(column.getData());
        } else {
            prnlabelkey = null;
        }
    }

    public Double getPckfactor() {
        return pckfactor;
    }

    public void setPckfactor(Double pckfactor) {
        this.pckfactor = pckfactor;
    }

    /**
     * EFCFactor overload for PCKFACTOR. The Double is stored independently of pckunit.
     */
    public void setPckfactor(EFCFactor column) {
        if (column != null) {
            setPckfactor(column.getData());
        } else {
            pckfactor = null;
        }
    }

    public String getPckunit() {
        return pckunit;
    }

    public void setPckunit(String pckunit) {
        this.pckunit = (pckunit == null ? null : pckunit);
    }

    /**
     * Unwraps EFCUnit with getData; a null wrapper clears pckunit.
     */
    public void setPckunit(EFCUnit column) {
        if (column != null) {
            setPckunit(column.getData());
        } else {
            pckunit = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears stext.
     */
    public void setStext(EFCString column) {
        if (column != null) {
            setStext(column.getData());
        } else {
            stext = null;
        }
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = (ltext == null ? null : ltext);
    }

    /**
     * Takes EFCText rather than EFCString, per the static table, but the result is an ordinary
     * String field like stext.
     */
    public void setLtext(EFCText column) {
        if (column != null) {
            setLtext(column.getData());
        } else {
            ltext = null;
        }
    }

    public Date getMatbupvalidfrom() {
        return matbupvalidfrom;
    }

    public void setMatbupvalidfrom(Date matbupvalidfrom) {
        this.matbupvalidfrom = matbupvalidfrom;
    }

    /**
     * Unwraps EFCDate with getDate. This pair is independent of validfrom and validuntil, which
     * come from EFCDateTime.
     */
    public void setMatbupvalidfrom(EFCDate column) {
        if (column != null) {
            setMatbupvalidfrom(column.getDate());
        } else {
            matbupvalidfrom = null;
        }
    }

    public Date getMatbupvaliduntil() {
        return matbupvaliduntil;
    }

    public void setMatbupvaliduntil(Date matbupvaliduntil) {
        this.matbupvaliduntil = matbupvaliduntil;
    }

    /**
     * Unwraps EFCDate with getDate; a null wrapper clears matbupvaliduntil. No check ties it to
     * matbupvalidfrom.
     */
    public void setMatbupvaliduntil(EFCDate column) {
        if (column != null) {
            setMatbupvaliduntil(column.getDate());
        } else {
            matbupvaliduntil = null;
        }
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = (dockey == null ? null : dockey);
    }

    /**
     * EFCDocKey overload; its getData value is stored as a String.
     */
    public void setDockey(EFCDocKey column) {
        if (column != null) {
            setDockey(column.getData());
        } else {
            dockey = null;
        }
    }

    public String getDocitemkey() {
        return docitemkey;
    }

    public void setDocitemkey(String docitemkey) {
        this.docitemkey = (docitemkey == null ? null : docitemkey);
    }

    /**
     * EFCDocItemKey overload; stored as a String, separately from dockey.
     */
    public void setDocitemkey(EFCDocItemKey column) {
        if (column != null) {
            setDocitemkey(column.getData());
        } else {
            docitemkey = null;
        }
    }

    /**
     * Returns the boxed Integer option value, or null when unset.
     */
    public Integer getReleasedstat() {
        return releasedstat;
    }

    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat = releasedstat;
    }

    /**
     * Unwraps EFCOption with getData into the Integer setter; a null wrapper clears the field.
     */
    public void setReleasedstat(EFCOption column) {
        if (column != null) {
            setReleasedstat(column.getData());
        } else {
            releasedstat = null;
        }
    }

    public Integer getInvrecdays() {
        return invrecdays;
    }

    public void setInvrecdays(Integer invrecdays) {
        this.invrecdays = invrecdays;
    }

    /**
     * EFCDays overload; the getData value is stored as an Integer count with no range check here.
     */
    public void setInvrecdays(EFCDays column) {
        if (column != null) {
            setInvrecdays(column.getData());
        } else {
            invrecdays = null;
        }
    }

    public Integer getInvissdays() {
        return invissdays;
    }

    public void setInvissdays(Integer invissdays) {
        this.invissdays = invissdays;
    }

    /**
     * Unwraps EFCDays with getData; a null wrapper clears invissdays.
     */
    public void setInvissdays(EFCDays column) {
        if (column != null) {
            setInvissdays(column.getData());
        } else {
            invissdays = null;
        }
    }

    public Integer getDeldays() {
        return deldays;
    }

    public void setDeldays(Integer deldays) {
        this.deldays = deldays;
    }

    /**
     * Unwraps EFCDays with getData; a null wrapper clears deldays.
     */
    public void setDeldays(EFCDays column) {
        if (column != null) {
            setDeldays(column.getData());
        } else {
            deldays = null;
        }
    }

    /**
     * Returns the flag as an Integer, not a Boolean. Null is a third state distinct from either
     * integer value.
     */
    public Integer getIsinpextra() {
        return isinpextra;
    }

    public void setIsinpextra(Integer isinpextra) {
        this.isinpextra = isinpextra;
    }

    /**
     * Boolean columns are unwrapped with getInt rather than getData, so the field receives the
     * wrapper's integer form. A null wrapper still clears it to null.
     */
    public void setIsinpextra(EFCBoolean column) {
        if (column != null) {
            setIsinpextra(column.getInt());
        } else {
            isinpextra = null;
        }
    }

    public Integer getIsinpfreight() {
        return isinpfreight;
    }

    public void setIsinpfreight(Integer isinpfreight) {
        this.isinpfreight = isinpfreight;
    }

    /**
     * Same getInt unwrap as setIsinpextra; a null wrapper clears isinpfreight.
     */
    public void setIsinpfreight(EFCBoolean column) {
        if (column != null) {
            setIsinpfreight(column.getInt());
        } else {
            isinpfreight = null;
        }
    }

    public Integer getIsinppackaging() {
        return isinppackaging;
    }

    public void setIsinppackaging(Integer isinppackaging) {
        this.isinppackaging = isinppackaging;
    }

    /**
     * Same getInt unwrap; a null wrapper clears isinppackaging.
     */
    public void setIsinppackaging(EFCBoolean column) {
        if (column != null) {
            setIsinppackaging(column.getInt());
        } else {
            isinppackaging = null;
        }
    }

    public Integer getIsinpinsurance() {
        return isinpinsurance;
    }

    public void setIsinpinsurance(Integer isinpinsurance) {
        this.isinpinsurance = isinpinsurance;
    }

    /**
     * Same getInt unwrap; a null wrapper clears isinpinsurance.
     */
    public void setIsinpinsurance(EFCBoolean column) {
        if (column != null) {
            setIsinpinsurance(column.getInt());
        } else {
            isinpinsurance = null;
        }
    }

    public Integer getIsinpcustom() {
        return isinpcustom;
    }

    public void setIsinpcustom(Integer isinpcustom) {
        this.isinpcustom = isinpcustom;
    }

    /**
     * Same getInt unwrap; a null wrapper clears isinpcustom.
     */
    public void setIsinpcustom(EFCBoolean column) {
        if (column != null) {
            setIsinpcustom(column.getInt());
        } else {
            isinpcustom = null;
        }
    }

    public Integer getIsdsccash() {
        return isdsccash;
    }

    public void setIsdsccash(Integer isdsccash) {
        this.isdsccash = isdsccash;
    }

    /**
     * Same getInt unwrap; a null wrapper clears isdsccash.
     */
    public void setIsdsccash(EFCBoolean column) {
        if (column != null) {
            setIsdsccash(column.getInt());
        } else {
            isdsccash = null;
        }
    }

    public Integer getIslocked() {
        return islocked;
    }

    public void setIslocked(Integer islocked) {
        this.islocked = islocked;
    }

    /**
     * Stores the integer from getInt. Nothing in this class enforces a lock based on this value.
     */
    public void setIslocked(EFCBoolean column) {
        if (column != null) {
            setIslocked(column.getInt());
        } else {
            islocked = null;
        }
    }

    public Integer getTolqtytype() {
        return tolqtytype;
    }

    public void setTolqtytype(Integer tolqtytype) {
        this.tolqtytype = tolqtytype;
    }

    /**
     * EFCOption overload unwrapped with getData, like setReleasedstat.
     */
    public void setTolqtytype(EFCOption column) {
        if (column != null) {
            setTolqtytype(column.getData());
        } else {
            tolqtytype = null;
        }
    }

    public Double getTolqtymin() {
        return tolqtymin;
    }

    public void setTolqtymin(Double tolqtymin) {
        this.tolqtymin = tolqtymin;
    }

    /**
     * Unwraps EFCFactor with getData into the Double setter; a null wrapper clears tolqtymin.
     */
    public void setTolqtymin(EFCFactor column) {
        if (column != null) {
            setTolqtymin(column.getData());
        } else {
            tolqtymin = null;
        }
    }

    public Double getTolqtymax() {
        return tolqtymax;
    }

    public void setTolqtymax(Double tolqtymax) {
        this.tolqtymax = tolqtymax;
    }

    /**
     * Unwraps EFCFactor with getData; a null wrapper clears tolqtymax. It is not compared with
     * tolqtymin when set.
     */
    public void setTolqtymax(EFCFactor column) {
        if (column != null) {
            setTolqtymax(column.getData());
        } else {
            tolqtymax = null;
        }
    }

    public Integer getTolamnttype() {
        return tolamnttype;
    }

    public void setTolamnttype(Integer tolamnttype) {
        this.tolamnttype = tolamnttype;
    }

    /**
     * EFCOption overload unwrapped with getData; a null wrapper clears tolamnttype.
     */
    public void setTolamnttype(EFCOption column) {
        if (column != null) {
            setTolamnttype(column.getData());
        } else {
            tolamnttype = null;
        }
    }

    public Double getTolamntmin() {
        return tolamntmin;
    }

    public void setTolamntmin(Double tolamntmin) {
        this.tolamntmin = tolamntmin;
    }

    /**
     * Unwraps EFCFactor with getData; a null wrapper clears tolamntmin.
     */
    public void setTolamntmin(EFCFactor column) {
        if (column != null) {
            setTolamntmin(column.getData());
        } else {
            tolamntmin = null;
        }
    }

    public Double getTolamntmax() {
        return tolamntmax;
    }

    public void setTolamntmax(Double tolamntmax) {
        this.tolamntmax = tolamntmax;
    }

    /**
     * Unwraps EFCFactor with getData; a null wrapper clears tolamntmax.
     */
    public void setTolamntmax(EFCFactor column) {
        if (column != null) {
            setTolamntmax(column.getData());
        } else {
            tolamntmax = null;
        }
    }

    public Double getOrdqtymin() {
        return ordqtymin;
    }

    public void setOrdqtymin(Double ordqtymin) {
        this.ordqtymin = ordqtymin;
    }

    /**
     * Takes EFCQuantity, not EFCFactor, unlike the tolerance bounds; the Double is stored as
     * given.
     */
    public void setOrdqtymin(EFCQuantity column) {
        if (column != null) {
            setOrdqtymin(column.getData());
        } else {
            ordqtymin = null;
        }
    }

    public Double getOrdqtymax() {
        return ordqtymax;
    }

    public void setOrdqtymax(Double ordqtymax) {
        this.ordqtymax = ordqtymax;
    }

    /**
     * Unwraps EFCQuantity with getData; a null wrapper clears ordqtymax.
     */
    public void setOrdqtymax(EFCQuantity column) {
        if (column != null) {
            setOrdqtymax(column.getData());
        } else {
            ordqtymax = null;
        }
    }

    public Integer getIsdelconf() {
        return isdelconf;
    }

    public void setIsdelconf(Integer isdelconf) {
        this.isdelconf = isdelconf;
    }

    /**
     * Boolean column unwrapped with getInt; a null wrapper clears isdelconf.
     */
    public void setIsdelconf(EFCBoolean column) {
        if (column != null) {
            setIsdelconf(column.getInt());
        } else {
            isdelconf = null;
        }
    }

    public Integer getIsdelremind() {
        return isdelremind;
    }

    public void setIsdelremind(Integer isdelremind) {
        this.isdelremind = isdelremind;
    }

    /**
     * Boolean column unwrapped with getInt; a null wrapper clears isdelremind.
     */
    public void setIsdelremind(EFCBoolean column) {
        if (column != null) {
            setIsdelremind(column.getInt());
        } else {
            isdelremind = null;
        }
    }

    public Integer getIsdeldun() {
        return isdeldun;
    }

    public void setIsdeldun(Integer isdeldun) {
        this.isdeldun = isdeldun;
    }

    /**
     * Boolean column unwrapped with getInt; a null wrapper clears isdeldun.
     */
    public void setIsdeldun(EFCBoolean column) {
        if (column != null) {
            setIsdeldun(column.getInt());
        } else {
            isdeldun = null;
        }
    }

    public String getPuroffnum() {
        return puroffnum;
    }

    public void setPuroffnum(String puroffnum) {
        this.puroffnum = (puroffnum == null ? null : puroffnum);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears puroffnum.
     */
    public void setPuroffnum(EFCString column) {
        if (column != null) {
            setPuroffnum(column.getData());
        } else {
            puroffnum = null;
        }
    }

    public Date getPuroffdate() {
        return puroffdate;
    }

    public void setPuroffdate(Date puroffdate) {
        this.puroffdate = puroffdate;
    }

    /**
     * Unwraps EFCDate with getDate; the Date is shared with the wrapper's result, not copied here.
     */
    public void setPuroffdate(EFCDate column) {
        if (column != null) {
            setPuroffdate(column.getDate());
        } else {
            puroffdate = null;
        }
    }

    public Integer getIsvendecl() {
        return isvendecl;
    }

    public void setIsvendecl(Integer isvendecl) {
        this.isvendecl = isvendecl;
    }

    /**
     * Boolean column unwrapped with getInt. The related date fields are set separately and are not
     * cleared when this flag changes.
     */
    public void setIsvendecl(EFCBoolean column) {
        if (column != null) {
            setIsvendecl(column.getInt());
        } else {
            isvendecl = null;
        }
    }

    public Date getVendclfrom() {
        return vendclfrom;
    }

    public void setVendclfrom(Date vendclfrom) {
        this.vendclfrom = vendclfrom;
    }

    /**
     * Unwraps EFCDate with getDate; a null wrapper clears vendclfrom.
     */
    public void setVendclfrom(EFCDate column) {
        if (column != null) {
            setVendclfrom(column.getDate());
        } else {
            vendclfrom = null;
        }
    }

    public Date getVendcluntil() {
        return vendcluntil;
    }

    public void setVendcluntil(Date vendcluntil) {
        this.vendcluntil = vendcluntil;
    }

    /**
     * Unwraps EFCDate with getDate; a null wrapper clears vendcluntil. Its order relative to
     * vendclfrom is not checked.
     */
    public void setVendcluntil(EFCDate column) {
        if (column != null) {
            setVendcluntil(column.getDate());
        } else {
            vendcluntil = null;
        }
    }

    public Integer getIsvendeclprn() {
        return isvendeclprn;
    }

    public void setIsvendeclprn(Integer isvendeclprn) {
        this.isvendeclprn = isvendeclprn;
    }

    /**
     * Boolean column unwrapped with getInt; a null wrapper clears isvendeclprn.
     */
    public void setIsvendeclprn(EFCBoolean column) {
        if (column != null) {
            setIsvendeclprn(column.getInt());
        } else {
            isvendeclprn = null;
        }
    }

    public Date getVendclprndate() {
        return vendclprndate;
    }

    public void setVendclprndate(Date vendclprndate) {
        this.vendclprndate = vendclprndate;
    }

    /**
     * Unwraps EFCDate with getDate; a null wrapper clears vendclprndate.
     */
    public void setVendclprndate(EFCDate column) {
        if (column != null) {
            setVendclprndate(column.getDate());
        } else {
            vendclprndate = null;
        }
    }

    public Integer getIsdefvendor() {
        return isdefvendor;
    }

    public void setIsdefvendor(Integer isdefvendor) {
        this.isdefvendor = isdefvendor;
    }

    /**
     * Boolean column unwrapped with getInt. No code here keeps this flag unique across records.
     */
    public void setIsdefvendor(EFCBoolean column) {
        if (column != null) {
            setIsdefvendor(column.getInt());
        } else {
            isdefvendor = null;
        }
    }

    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Boolean column unwrapped with getInt; a null wrapper clears isdisabled.
     */
    public void setIsdisabled(EFCBoolean column) {
        if (column != null) {
            setIsdisabled(column.getInt());
        } else {
            isdisabled = null;
        }
    }

    public Integer getIsexpdecl() {
        return isexpdecl;
    }

    public void setIsexpdecl(Integer isexpdecl) {
        this.isexpdecl = isexpdecl;
    }

    /**
     * Boolean column unwrapped with getInt; a null wrapper clears isexpdecl.
     */
    public void setIsexpdecl(EFCBoolean column) {
        if (column != null) {
            setIsexpdecl(column.getInt());
        } else {
            isexpdecl = null;
        }
    }

    public Date getExpdeclfrom() {
        return expdeclfrom;
    }

    public void setExpdeclfrom(Date expdeclfrom) {
        this.expdeclfrom = expdeclfrom;
    }

    /**
     * Unwraps EFCDate with getDate; a null wrapper clears expdeclfrom.
     */
    public void setExpdeclfrom(EFCDate column) {
        if (column != null) {
            setExpdeclfrom(column.getDate());
        } else {
            expdeclfrom = null;
        }
    }

    public Date getExpdecluntil() {
        return expdecluntil;
    }

    public void setExpdecluntil(Date expdecluntil) {
        this.expdecluntil = expdecluntil;
    }

    /**
     * Unwraps EFCDate with getDate; a null wrapper clears expdecluntil.
     */
    public void setExpdecluntil(EFCDate column) {
        if (column != null) {
            setExpdecluntil(column.getDate());
        } else {
            expdecluntil = null;
        }
    }

    public Integer getIsexpdeclprn() {
        return isexpdeclprn;
    }

    public void setIsexpdeclprn(Integer isexpdeclprn) {
        this.isexpdeclprn = isexpdeclprn;
    }

    /**
     * Boolean column unwrapped with getInt; a null wrapper clears isexpdeclprn.
     */
    public void setIsexpdeclprn(EFCBoolean column) {
        if (column != null) {
            setIsexpdeclprn(column.getInt());
        } else {
            isexpdeclprn = null;
        }
    }

    public Date getExpdeclprndate() {
        return expdeclprndate;
    }

    public void setExpdeclprndate(Date expdeclprndate) {
        this.expdeclprndate = expdeclprndate;
    }

    /**
     * Unwraps EFCDate with getDate; a null wrapper clears expdeclprndate.
     */
    public void setExpdeclprndate(EFCDate column) {
        if (column != null) {
            setExpdeclprndate(column.getDate());
        } else {
            expdeclprndate = null;
        }
    }

    public Date getXdate1() {
        return xdate1;
    }

    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }

    /**
     * The five XDATE setters share this shape: getDate when the EFCDate is present, null
     * otherwise.
     */
    public void setXdate1(EFCDate column) {
        if (column != null) {
            setXdate1(column.getDate());
        } else {
            xdate1 = null;
        }
    }

    public Date getXdate2() {
        return xdate2;
    }

    public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;
    }

    /**
     * Unwraps EFCDate with getDate; a null wrapper clears xdate2.
     */
    public void setXdate2(EFCDate column) {
        if (column != null) {
            setXdate2(column.getDate());
        } else {
            xdate2 = null;
        }
    }

    public Date getXdate3() {
        return xdate3;
    }

    public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;
    }

    /**
     * Unwraps EFCDate with getDate; a null wrapper clears xdate3.
     */
    public void setXdate3(EFCDate column) {
        if (column != null) {
            setXdate3(column.getDate());
        } else {
            xdate3 = null;
        }
    }

    public Date getXdate4() {
        return xdate4;
    }

    public void setXdate4(Date xdate4) {
        this.xdate4 = xdate4;
    }

    /**
     * Unwraps EFCDate with getDate; a null wrapper clears xdate4.
     */
    public void setXdate4(EFCDate column) {
        if (column != null) {
            setXdate4(column.getDate());
        } else {
            xdate4 = null;
        }
    }

    public Date getXdate5() {
        return xdate5;
    }

    public void setXdate5(Date xdate5) {
        this.xdate5 = xdate5;
    }

    /**
     * Unwraps EFCDate with getDate; a null wrapper clears xdate5.
     */
    public void setXdate5(EFCDate column) {
        if (column != null) {
            setXdate5(column.getDate());
        } else {
            xdate5 = null;
        }
    }

    public String getXstext1() {
        return xstext1;
    }

    public void setXstext1(String xstext1) {
        this.xstext1 = (xstext1 == null ? null : xstext1);
    }

    /**
     * The XSTEXT setters take EFCString, just as the XSTR ones do; only the names differ.
     */
    public void setXstext1(EFCString column) {
        if (column != null) {
            setXstext1(column.getData());
        } else {
            xstext1 = null;
        }
    }

    public String getXstext2() {
        return xstext2;
    }

    public void setXstext2(String xstext2) {
        this.xstext2 = (xstext2 == null ? null : xstext2);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears xstext2.
     */
    public void setXstext2(EFCString column) {
        if (column != null) {
            setXstext2(column.getData());
        } else {
            xstext2 = null;
        }
    }

    public String getXstext3() {
        return xstext3;
    }

    public void setXstext3(String xstext3) {
        this.xstext3 = (xstext3 == null ? null : xstext3);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears xstext3.
     */
    public void setXstext3(EFCString column) {
        if (column != null) {
            setXstext3(column.getData());
        } else {
            xstext3 = null;
        }
    }

    public String getXstr1() {
        return xstr1;
    }

    public void setXstr1(String xstr1) {
        this.xstr1 = (xstr1 == null ? null : xstr1);
    }

    /**
     * The five XSTR setters unwrap EFCString with getData and clear on a null wrapper.
     */
    public void setXstr1(EFCString column) {
        if (column != null) {
            setXstr1(column.getData());
        } else {
            xstr1 = null;
        }
    }

    public String getXstr2() {
        return xstr2;
    }

    public void setXstr2(String xstr2) {
        this.xstr2 = (xstr2 == null ? null : xstr2);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears xstr2.
     */
    public void setXstr2(EFCString column) {
        if (column != null) {
            setXstr2(column.getData());
        } else {
            xstr2 = null;
        }
    }

    public String getXstr3() {
        return xstr3;
    }

    public void setXstr3(String xstr3) {
        this.xstr3 = (xstr3 == null ? null : xstr3);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears xstr3.
     */
    public void setXstr3(EFCString column) {
        if (column != null) {
            setXstr3(column.getData());
        } else {
            xstr3 = null;
        }
    }

    public String getXstr4() {
        return xstr4;
    }

    public void setXstr4(String xstr4) {
        this.xstr4 = (xstr4 == null ? null : xstr4);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears xstr4.
     */
    public void setXstr4(EFCString column) {
        if (column != null) {
            setXstr4(column.getData());
        } else {
            xstr4 = null;
        }
    }

    public String getXstr5() {
        return xstr5;
    }

    public void setXstr5(String xstr5) {
        this.xstr5 = (xstr5 == null ? null : xstr5);
    }

    /**
     * Unwraps EFCString with getData; a null wrapper clears xstr5.
     */
    public void setXstr5(EFCString column) {
        if (column != null) {
            setXstr5(column.getData());
        } else {
            xstr5 = null;
        }
    }

    public Double getXqty1() {
        return xqty1;
    }

    public void setXqty1(Double xqty1) {
        this.xqty1 = xqty1;
    }

    /**
     * The five XQTY setters take EFCQuantity and keep the Double value; these columns have no unit
     * companion.
     */
    public void setXqty1(EFCQuantity column) {
        if (column != null) {
            setXqty1(column.getData());
        } else {
            xqty1 = null;
        }
    }

    public Double getXqty2() {
        return xqty2;
    }

    public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;
    }

    /**
     * Unwraps EFCQuantity with getData; a null wrapper clears xqty2.
     */
    public void setXqty2(EFCQuantity column) {
        if (column != null) {
            setXqty2(column.getData());
        } else {
            xqty2 = null;
        }
    }

    public Double getXqty3() {
        return xqty3;
    }

    public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;
    }

    /**
     * Unwraps EFCQuantity with getData; a null wrapper clears xqty3.
     */
    public void setXqty3(EFCQuantity column) {
        if (column != null) {
            setXqty3(column.getData());
        } else {
            xqty3 = null;
        }
    }

    public Double getXqty4() {
        return xqty4;
    }

    public void setXqty4(Double xqty4) {
        this.xqty4 = xqty4;
    }

    /**
     * Unwraps EFCQuantity with getData; a null wrapper clears xqty4.
     */
    public void setXqty4(EFCQuantity column) {
        if (column != null) {
            setXqty4(column.getData());
        } else {
            xqty4 = null;
        }
    }

    public Double getXqty5() {
        return xqty5;
    }

    public void setXqty5(Double xqty5) {
        this.xqty5 = xqty5;
    }

    /**
     * Unwraps EFCQuantity with getData; a null wrapper clears xqty5.
     */
    public void setXqty5(EFCQuantity column) {
        if (column != null) {
            setXqty5(column.getData());
        } else {
            xqty5 = null;
        }
    }

    public Integer getXint1() {
        return xint1;
    }

    public void setXint1(Integer xint1) {
        this.xint1 = xint1;
    }

    /**
     * The five XINT setters take EFCInteger and store its getData value as an Integer.
     */
    public void setXint1(EFCInteger column) {
        if (column != null) {
            setXint1(column.getData());
        } else {
            xint1 = null;
        }
    }

    public Integer getXint2() {
        return xint2;
    }

    public void setXint2(Integer xint2) {
        this.xint2 = xint2;
    }

    /**
     * Unwraps EFCInteger with getData; a null wrapper clears xint2.
     */
    public void setXint2(EFCInteger column) {
        if (column != null) {
            setXint2(column.getData());
        } else {
            xint2 = null;
        }
    }

    public Integer getXint3() {
        return xint3;
    }

    public void setXint3(Integer xint3) {
        this.xint3 = xint3;
    }

    /**
     * Unwraps EFCInteger with getData; a null wrapper clears xint3.
     */
    public void setXint3(EFCInteger column) {
        if (column != null) {
            setXint3(column.getData());
        } else {
            xint3 = null;
        }
    }

    public Integer getXint4() {
        return xint4;
    }

    public void setXint4(Integer xint4) {
        this.xint4 = xint4;
    }

    /**
     * Unwraps EFCInteger with getData; a null wrapper clears xint4.
     */
    public void setXint4(EFCInteger column) {
        if (column != null) {
            setXint4(column.getData());
        } else {
            xint4 = null;
        }
    }

    public Integer getXint5() {
        return xint5;
    }

    public void setXint5(Integer xint5) {
        this.xint5 = xint5;
    }

    /**
     * Unwraps EFCInteger with getData; a null wrapper clears xint5.
     */
    public void setXint5(EFCInteger column) {
        if (column != null) {
            setXint5(column.getData());
        } else {
            xint5 = null;
        }
    }

    public String getXltext1() {
        return xltext1;
    }

    public void setXltext1(String xltext1) {
        this.xltext1 = (xltext1 == null ? null : xltext1);
    }

    /**
     * Takes EFCText, as LTEXT does, and stores the unwrapped String.
     */
    public void setXltext1(EFCText column) {
        if (column != null) {
            setXltext1(column.getData());
        } else {
            xltext1 = null;
        }
    }

    public String getXltext2() {
        return xltext2;
    }

    public void setXltext2(String xltext2) {
        this.xltext2 = (xltext2 == null ? null : xltext2);
    }

    /**
     * Unwraps EFCText with getData; a null wrapper clears xltext2.
     */
    public void setXltext2(EFCText column) {
        if (column != null) {
            setXltext2(column.getData());
        } else {
            xltext2 = null;
        }
    }

    /**
     * Returns a boxed Long, or null when unset.
     */
    public Long getMatobj() {
        return matobj;
    }

    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }

    /**
     * Unwraps EFCObjectId, not EFCObjectIdRef, with getData into the Long setter; a null wrapper
     * clears matobj.
     */
    public void setMatobj(EFCObjectId column) {
        if (column != null) {
            setMatobj(column.getData());
        } else {
            matobj = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }

    /**
     * EFCUserName overload; the name is stored as a String.
     */
    public void setCreatedby(EFCUserName column) {
        if (column != null) {
            setCreatedby(column.getData());
        } else {
            createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * EFCDateTime overload. It still unwraps with getDate, and the full timestamp takes part in
     * isEqual, so records written a millisecond apart compare unequal.
     */
    public void setCreatedat(EFCDateTime column) {
        if (column != null) {
            setCreatedat(column.getDate());
        } else {
            createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }

    /**
     * EFCUserName overload; a null wrapper clears editedby.
     */
    public void setEditedby(EFCUserName column) {
        if (column != null) {
            setEditedby(column.getData());
        } else {
            editedby = null;
        }
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Unwraps EFCDateTime with getDate; a null wrapper clears editedat.
     */
    public void setEditedat(EFCDateTime column) {
        if (column != null) {
            setEditedat(column.getDate());
        } else {
            editedat = null;
        }
    }

    public Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Boolean column unwrapped with getInt. Nothing here filters records by this flag.
     */
    public void setIsdeleted(EFCBoolean column) {
        if (column != null) {
            setIsdeleted(column.getInt());
        } else {
            isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Unwraps EFCDateTime with getDate; a null wrapper clears validfrom.
     */
    public void setValidfrom(EFCDateTime column) {
        if (column != null) {
            setValidfrom(column.getDate());
        } else {
            validfrom = null;
        }
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Unwraps EFCDateTime with getDate; a null wrapper clears validuntil. No ordering against
     * validfrom is checked.
     */
    public void setValiduntil(EFCDateTime column) {
        if (column != null) {
            setValiduntil(column.getDate());
        } else {
            validuntil = null;
        }
    }

    /**
     * Backing fields in Columns order, each a nullable reference that starts out null. Two freshly
     * created instances therefore compare equal under isEqual.
     */
    private String company;
    private String matnum;
    private String busarea;
    private String customer;
    private String vendor;
    private String bupmatnum;
    private String extdoclabel;
    /**
     * Long field for the EFCObjectIdRef column.
     */
    private Long refbupobj;
    private String extra;
    private String custom;
    private String insurance;
    private String packaging;
    private String packagingwrap;
    private String freight;
    private String shipping;
    private String paymcond;
    private String paymkey;
    private String delcond;
    private String purdept;
    private String saldept;
    private String pricelist;
    /**
     * Double fields, such as this one, are boxed so that an unset value can be told apart from
     * 0.0.
     */
    private Double pricemultiplier;
    private String salarea;
    private String cuscond;
    /**
     * Date fields hold java.util.Date objects, which are mutable and are returned by reference
     * from their getters.
     */
    private Date pricebasedate;
    private Date pricebasedateuntil;
    private String bupmatstext;
    private String bupdrawnum;
    private Date bupdrawdate;
    private String bupdrawvrs;
    private String bupmodelnum;
    private String bupmatcatalogue;
    private String matindex;
    private String dimension;
    private Double dimheight;
    private Double dimwidth;
    private Double dimlength;
    private Double dimdiameter;
    private Double grossweight;
    private String grossweightunit;
    private Double netweight;
    private String netweightunit;
    private Double volume;
    private String volumeunit;
    private Double surface;
    private String surfaceunit;
    private Double rawweight;
    private String rawweightunit;
    private Double alyweight;
    private String alyweightunit;
    private String alymatnum;
    private String material;
    private String producer;
    private String matnumean;
    private String matecenumber;
    private String matkbanumber;
    private String sstorgcountry;
    private String sstprefcode;
    private String scbkey;
    private String prnlabelkey;
    private Double pckfactor;
    private String pckunit;
    private String stext;
    private String ltext;
    private Date matbupvalidfrom;
    private Date matbupvaliduntil;
    private String dockey;
    private String docitemkey;
    /**
     * Option, days and flag columns use boxed Integer, so null stands for not set.
     */
    private Integer releasedstat;
    private Integer invrecdays;
    private Integer invissdays;
    private Integer deldays;
    /**
     * Flag fields store the integer from EFCBoolean.getInt.
     */
    private Integer isinpextra;
    private Integer isinpfreight;
    private Integer isinppackaging;
    private Integer isinpinsurance;
    private Integer isinpcustom;
    private Integer isdsccash;
    private Integer islocked;
    private Integer tolqtytype;
    private Double tolqtymin;
    private Double tolqtymax;
    private Integer tolamnttype;
    private Double tolamntmin;
    private Double tolamntmax;
    private Double ordqtymin;
    private Double ordqtymax;
    private Integer isdelconf;
    private Integer isdelremind;
    private Integer isdeldun;
    private String puroffnum;
    private Date puroffdate;
    private Integer isvendecl;
    private Date vendclfrom;
    private Date vendcluntil;
    private Integer isvendeclprn;
    private Date vendclprndate;
    private Integer isdefvendor;
    private Integer isdisabled;
    private Integer isexpdecl;
    private Date expdeclfrom;
    private Date expdecluntil;
    private Integer isexpdeclprn;
    private Date expdeclprndate;
    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
    private Date xdate4;
    private Date xdate5;
    private String xstext1;
    private String xstext2;
    private String xstext3;
    private String xstr1;
    private String xstr2;
    private String xstr3;
    private String xstr4;
    private String xstr5;
    private Double xqty1;
    private Double xqty2;
    private Double xqty3;
    private Double xqty4;
    private Double xqty5;
    private Integer xint1;
    private Integer xint2;
    private Integer xint3;
    private Integer xint4;
    private Integer xint5;
    private String xltext1;
    private String xltext2;
    /**
     * Long field for the EFCObjectId column.
     */
    private Long matobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Deletion flag, stored like the other EFCBoolean columns.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * Returns the live entry set of the shared static String map. It is the same for every
     * instance, so removing through it changes the metadata for all of them.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return (_metaInfoFieldStringType_.entrySet());
    }

    /**
     * Hands back the static map itself rather than a copy. For example,
     * fieldTypeMap().get("VOLUME") returns the EFCQuantity TypeInfo, while an unknown or lowercase
     * key such as "volume" returns null.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return (_metaInfoFieldStringType_);
    }

    /**
     * Copies values from a source object into this instance through the Mapper facade; which
     * properties are transferred is decided inside that facade. An Optional is unwrapped first,
     * and any other argument, null included, is passed on unchanged.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            // An empty Optional skips the facade call entirely, so every field keeps its current
            // value.
            if (((Optional<?>) i_source).isPresent()) {
                // Passes the unwrapped value with this as the target, so the result lands in this
                // instance and nothing is returned.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Non-Optional sources, including null, reach the facade directly; what it does with
            // null depends on the facade.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares every declared column field of this record with obj, in declaration order, and
     * returns false at the first difference. Per field: both null means equal, exactly one null
     * means unequal, and both set are compared with equals. Colors and the color map are not
     * compared. obj must not be null, because the first getter call dereferences it. This is not
     * an override of equals(Object), so hash-based collections do not use it.
     */
    public boolean isEqual(DBV_sst_matbup obj) {
        // Worked case: this.company "A" and obj company "A" pass; both null also pass;
        // this.company null against "A" falls to the else branch and returns false.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((company == null && obj.getCompany() != null)
                || (company != null && obj.getCompany() == null)) {
            // Reached only when exactly one side is null; when both are null, neither branch fires
            // and the check moves on to matnum.
            return false;
        }
        // Each later block repeats the company pattern for one field. If company already differed,
        // matnum is never checked.
        if (matnum != null && obj.getMatnum() != null) {
            if (!matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if ((matnum == null && obj.getMatnum() != null)
                || (matnum != null && obj.getMatnum() == null)) {
            return false;
        }
        if (busarea != null && obj.getBusarea() != null) {
            if (!busarea.equals(obj.getBusarea())) {
                return false;
            }
        } else if ((busarea == null && obj.getBusarea() != null)
                || (busarea != null && obj.getBusarea() == null)) {
            return false;
        }
        if (customer != null && obj.getCustomer() != null) {
            if (!customer.equals(obj.getCustomer())) {
                return false;
            }
        } else if ((customer == null && obj.getCustomer() != null)
                || (customer != null && obj.getCustomer() == null)) {
            return false;
        }
        if (vendor != null && obj.getVendor() != null) {
            if (!vendor.equals(obj.getVendor())) {
                return false;
            }
        } else if ((vendor == null && obj.getVendor() != null)
                || (vendor != null && obj.getVendor() == null)) {
            return false;
        }
        if (bupmatnum != null && obj.getBupmatnum() != null) {
            if (!bupmatnum.equals(obj.getBupmatnum())) {
                return false;
            }
        } else if ((bupmatnum == null && obj.getBupmatnum() != null)
                || (bupmatnum != null && obj.getBupmatnum() == null)) {
            return false;
        }
        if (extdoclabel != null && obj.getExtdoclabel() != null) {
            if (!extdoclabel.equals(obj.getExtdoclabel())) {
                return false;
            }
        } else if ((extdoclabel == null && obj.getExtdoclabel() != null)
                || (extdoclabel != null && obj.getExtdoclabel() == null)) {
            return false;
        }
        // Long values are compared with Long.equals, which compares the numeric value, so two
        // separately boxed 42L values are equal.
        if (refbupobj != null && obj.getRefbupobj() != null) {
            if (!refbupobj.equals(obj.getRefbupobj())) {
                return false;
            }
        } else if ((refbupobj == null && obj.getRefbupobj() != null)
                || (refbupobj != null && obj.getRefbupobj() == null)) {
            return false;
        }
        if (extra != null && obj.getExtra() != null) {
            if (!extra.equals(obj.getExtra())) {
                return false;
            }
        } else if ((extra == null && obj.getExtra() != null)
                || (extra != null && obj.getExtra() == null)) {
            return false;
        }
        if (custom != null && obj.getCustom() != null) {
            if (!custom.equals(obj.getCustom())) {
                return false;
            }
        } else if ((custom == null && obj.getCustom() != null)
                || (custom != null && obj.getCustom() == null)) {
            return false;
        }
        if (insurance != null && obj.getInsurance() != null) {
            if (!insurance.equals(obj.getInsurance())) {
                return false;
            }
        } else if ((insurance == null && obj.getInsurance() != null)
                || (insurance != null && obj.getInsurance() == null)) {
            return false;
        }
        if (packaging != null && obj.getPackaging() != null) {
            if (!packaging.equals(obj.getPackaging())) {
                return false;
            }
        } else if ((packaging == null && obj.getPackaging() != null)
                || (packaging != null && obj.getPackaging() == null)) {
            return false;
        }
        if (packagingwrap != null && obj.getPackagingwrap() != null) {
            if (!packagingwrap.equals(obj.getPackagingwrap())) {
                return false;
            }
        } else if ((packagingwrap == null && obj.getPackagingwrap() != null)
                || (packagingwrap != null && obj.getPackagingwrap() == null)) {
            return false;
        }
        if (freight != null && obj.getFreight() != null) {
            if (!freight.equals(obj.getFreight())) {
                return false;
            }
        } else if ((freight == null && obj.getFreight() != null)
                || (freight != null && obj.getFreight() == null)) {
            return false;
        }
        if (shipping != null && obj.getShipping() != null) {
            if (!shipping.equals(obj.getShipping())) {
                return false;
            }
        } else if ((shipping == null && obj.getShipping() != null)
                || (shipping != null && obj.getShipping() == null)) {
            return false;
        }
        if (paymcond != null && obj.getPaymcond() != null) {
            if (!paymcond.equals(obj.getPaymcond())) {
                return false;
            }
        } else if ((paymcond == null && obj.getPaymcond() != null)
                || (paymcond != null && obj.getPaymcond() == null)) {
            return false;
        }
        if (paymkey != null && obj.getPaymkey() != null) {
            if (!paymkey.equals(obj.getPaymkey())) {
                return false;
            }
        } else if ((paymkey == null && obj.getPaymkey() != null)
                || (paymkey != null && obj.getPaymkey() == null)) {
            return false;
        }
        if (delcond != null && obj.getDelcond() != null) {
            if (!delcond.equals(obj.getDelcond())) {
                return false;
            }
        } else if ((delcond == null && obj.getDelcond() != null)
                || (delcond != null && obj.getDelcond() == null)) {
            return false;
        }
        if (purdept != null && obj.getPurdept() != null) {
            if (!purdept.equals(obj.getPurdept())) {
                return false;
            }
        } else if ((purdept == null && obj.getPurdept() != null)
                || (purdept != null && obj.getPurdept() == null)) {
            return false;
        }
        if (saldept != null && obj.getSaldept() != null) {
            if (!saldept.equals(obj.getSaldept())) {
                return false;
            }
        } else if ((saldept == null && obj.getSaldept() != null)
                || (saldept != null && obj.getSaldept() == null)) {
            return false;
        }
        if (pricelist != null && obj.getPricelist() != null) {
            if (!pricelist.equals(obj.getPricelist())) {
                return false;
            }
        } else if ((pricelist == null && obj.getPricelist() != null)
                || (pricelist != null && obj.getPricelist() == null)) {
            return false;
        }
        // Double.equals compares bit patterns: 1.5 and 1.5 match, 0.0 and -0.0 do not, and two NaN
        // values do match.
        if (pricemultiplier != null && obj.getPricemultiplier() != null) {
            if (!pricemultiplier.equals(obj.getPricemultiplier())) {
                return false;
            }
        } else if ((pricemultiplier == null && obj.getPricemultiplier() != null)
                || (pricemultiplier != null && obj.getPricemultiplier() == null)) {
            return false;
        }
        if (salarea != null && obj.getSalarea() != null) {
            if (!salarea.equals(obj.getSalarea())) {
                return false;
            }
        } else if ((salarea == null && obj.getSalarea() != null)
                || (salarea != null && obj.getSalarea() == null)) {
            return false;
        }
        if (cuscond != null && obj.getCuscond() != null) {
            if (!cuscond.equals(obj.getCuscond())) {
                return false;
            }
        } else if ((cuscond == null && obj.getCuscond() != null)
                || (cuscond != null && obj.getCuscond() == null)) {
            return false;
        }
        // Date.equals compares millisecond values, so two Date objects for the same day but
        // different times of day make the records unequal.
        if (pricebasedate != null && obj.getPricebasedate() != null) {
            if (!pricebasedate.equals(obj.getPricebasedate())) {
                return false;
            }
        } else if ((pricebasedate == null && obj.getPricebasedate() != null)
                || (pricebasedate != null && obj.getPricebasedate() == null)) {
            return false;
        }
        if (pricebasedateuntil != null && obj.getPricebasedateuntil() != null) {
            if (!pricebasedateuntil.equals(obj.getPricebasedateuntil())) {
                return false;
            }
        } else if ((pricebasedateuntil == null && obj.getPricebasedateuntil() != null)
                || (pricebasedateuntil != null && obj.getPricebasedateuntil() == null)) {
            return false;
        }
        if (bupmatstext != null && obj.getBupmatstext() != null) {
            if (!bupmatstext.equals(obj.getBupmatstext())) {
                return false;
            }
        } else if ((bupmatstext == null && obj.getBupmatstext() != null)
                || (bupmatstext != null && obj.getBupmatstext() == null)) {
            return false;
        }
        if (bupdrawnum != null && obj.getBupdrawnum() != null) {
            if (!bupdrawnum.equals(obj.getBupdrawnum())) {
                return false;
            }
        } else if ((bupdrawnum == null && obj.getBupdrawnum() != null)
                || (bupdrawnum != null && obj.getBupdrawnum() == null)) {
            return false;
        }
        if (bupdrawdate != null && obj.getBupdrawdate() != null) {
            if (!bupdrawdate.equals(obj.getBupdrawdate())) {
                return false;
            }
        } else if ((bupdrawdate == null && obj.getBupdrawdate() != null)
                || (bupdrawdate != null && obj.getBupdrawdate() == null)) {
            return false;
        }
        if (bupdrawvrs != null && obj.getBupdrawvrs() != null) {
            if (!bupdrawvrs.equals(obj.getBupdrawvrs())) {
                return false;
            }
        } else if ((bupdrawvrs == null && obj.getBupdrawvrs() != null)
                || (bupdrawvrs != null && obj.getBupdrawvrs() == null)) {
            return false;
        }
        if (bupmodelnum != null && obj.getBupmodelnum() != null) {
            if (!bupmodelnum.equals(obj.getBupmodelnum())) {
                return false;
            }
        } else if ((bupmodelnum == null && obj.getBupmodelnum() != null)
                || (bupmodelnum != null && obj.getBupmodelnum() == null)) {
            return false;
        }
        if (bupmatcatalogue != null && obj.getBupmatcatalogue() != null) {
            if (!bupmatcatalogue.equals(obj.getBupmatcatalogue())) {
                return false;
            }
        } else if ((bupmatcatalogue == null && obj.getBupmatcatalogue() != null)
                || (bupmatcatalogue != null && obj.getBupmatcatalogue() == null)) {
            return false;
        }
        if (matindex != null && obj.getMatindex() != null) {
            if (!matindex.equals(obj.getMatindex())) {
                return false;
            }
        } else if ((matindex == null && obj.getMatindex() != null)
                || (matindex != null && obj.getMatindex() == null)) {
            return false;
        }
        if (dimension != null && obj.getDimension() != null) {
            if (!dimension.equals(obj.getDimension())) {
                return false;
            }
        } else if ((dimension == null && obj.getDimension() != null)
                || (dimension != null && obj.getDimension() == null)) {
            return false;
        }
        if (dimheight != null && obj.getDimheight() != null) {
            if (!dimheight.equals(obj.getDimheight())) {
                return false;
            }
        } else if ((dimheight == null && obj.getDimheight() != null)
                || (dimheight != null && obj.getDimheight() == null)) {
            return false;
        }
        if (dimwidth != null && obj.getDimwidth() != null) {
            if (!dimwidth.equals(obj.getDimwidth())) {
                return false;
            }
        } else if ((dimwidth == null && obj.getDimwidth() != null)
                || (dimwidth != null && obj.getDimwidth() == null)) {
            return false;
        }
        if (dimlength != null && obj.getDimlength() != null) {
            if (!dimlength.equals(obj.getDimlength())) {
                return false;
            }
        } else if ((dimlength == null && obj.getDimlength() != null)
                || (dimlength != null && obj.getDimlength() == null)) {
            return false;
        }
        if (dimdiameter != null && obj.getDimdiameter() != null) {
            if (!dimdiameter.equals(obj.getDimdiameter())) {
                return false;
            }
        } else if ((dimdiameter == null && obj.getDimdiameter() != null)
                || (dimdiameter != null && obj.getDimdiameter() == null)) {
            return false;
        }
        if (grossweight != null && obj.getGrossweight() != null) {
            if (!grossweight.equals(obj.getGrossweight())) {
                return false;
            }
        } else if ((grossweight == null && obj.getGrossweight() != null)
                || (grossweight != null && obj.getGrossweight() == null)) {
            return false;
        }
        if (grossweightunit != null && obj.getGrossweightunit() != null) {
            if (!grossweightunit.equals(obj.getGrossweightunit())) {
                return false;
            }
        } else if ((grossweightunit == null && obj.getGrossweightunit() != null)
                || (grossweightunit != null && obj.getGrossweightunit() == null)) {
            return false;
        }
        if (netweight != null && obj.getNetweight() != null) {
            if (!netweight.equals(obj.getNetweight())) {
                return false;
            }
        } else if ((netweight == null && obj.getNetweight() != null)
                || (netweight != null && obj.getNetweight() == null)) {
            return false;
        }
        if (netweightunit != null && obj.getNetweightunit() != null) {
            if (!netweightunit.equals(obj.getNetweightunit())) {
                return false;
            }
        } else if ((netweightunit == null && obj.getNetweightunit() != null)
                || (netweightunit != null && obj.getNetweightunit() == null)) {
            return false;
        }
        if (volume != null && obj.getVolume() != null) {
            if (!volume.equals(obj.getVolume())) {
                return false;
            }
        } else if ((volume == null && obj.getVolume() != null)
                || (volume != null && obj.getVolume() == null)) {
            return false;
        }
        if (volumeunit != null && obj.getVolumeunit() != null) {
            if (!volumeunit.equals(obj.getVolumeunit())) {
                return false;
            }
        } else if ((volumeunit == null && obj.getVolumeunit() != null)
                || (volumeunit != null && obj.getVolumeunit() == null)) {
            return false;
        }
        if (surface != null && obj.getSurface() != null) {
            if (!surface.equals(obj.getSurface())) {
                return false;
            }
        } else if ((surface == null && obj.getSurface() != null)
                || (surface != null && obj.getSurface() == null)) {
            return false;
        }
        if (surfaceunit != null && obj.getSurfaceunit() != null) {
            if (!surfaceunit.equals(obj.getSurfaceunit())) {
                return false;
            }
        } else if ((surfaceunit == null && obj.getSurfaceunit() != null)
                || (surfaceunit != null && obj.getSurfaceunit() == null)) {
            return false;
        }
        if (rawweight != null && obj.getRawweight() != null) {
            if (!rawweight.equals(obj.getRawweight())) {
                return false;
            }
        } else if ((rawweight == null && obj.getRawweight() != null)
                || (rawweight != null && obj.getRawweight() == null)) {
            return false;
        }
        if (rawweightunit != null && obj.getRawweightunit() != null) {
            if (!rawweightunit.equals(obj.getRawweightunit())) {
                return false;
            }
        } else if ((rawweightunit == null && obj.getRawweightunit() != null)
                || (rawweightunit != null && obj.getRawweightunit() == null)) {
            return false;
        }
        if (alyweight != null && obj.getAlyweight() != null) {
            if (!alyweight.equals(obj.getAlyweight())) {
                return false;
            }
        } else if ((alyweight == null && obj.getAlyweight() != null)
                || (alyweight != null && obj.getAlyweight() == null)) {
            return false;
        }
        if (alyweightunit != null && obj.getAlyweightunit() != null) {
            if (!alyweightunit.equals(obj.getAlyweightunit())) {
                return false;
            }
        } else if ((alyweightunit == null && obj.getAlyweightunit() != null)
                || (alyweightunit != null && obj.getAlyweightunit() == null)) {
            return false;
        }
        if (alymatnum != null && obj.getAlymatnum() != null) {
            if (!alymatnum.equals(obj.getAlymatnum())) {
                return false;
            }
        } else if ((alymatnum == null && obj.getAlymatnum() != null)
                || (alymatnum != null && obj.getAlymatnum() == null)) {
            return false;
        }
        if (material != null && obj.getMaterial() != null) {
            if (!material.equals(obj.getMaterial())) {
                return false;
            }
        } else if ((material == null && obj.getMaterial() != null)
                || (material != null && obj.getMaterial() == null)) {
            return false;
        }
        if (producer != null && obj.getProducer() != null) {
            if (!producer.equals(obj.getProducer())) {
                return false;
            }
        } else if ((producer == null && obj.getProducer() != null)
                || (producer != null && obj.getProducer() == null)) {
            return false;
        }
        if (matnumean != null && obj.getMatnumean() != null) {
            if (!matnumean.equals(obj.getMatnumean())) {
                return false;
            }
        } else if ((matnumean == null && obj.getMatnumean() != null)
                || (matnumean != null && obj.getMatnumean() == null)) {
            return false;
        }
        if (matecenumber != null && obj.getMatecenumber() != null) {
            if (!matecenumber.equals(obj.getMatecenumber())) {
                return false;
            }
        } else if ((matecenumber == null && obj.getMatecenumber() != null)
                || (matecenumber != null && obj.getMatecenumber() == null)) {
            return false;
        }
        if (matkbanumber != null && obj.getMatkbanumber() != null) {
            if (!matkbanumber.equals(obj.getMatkbanumber())) {
                return false;
            }
        } else if ((matkbanumber == null && obj.getMatkbanumber() != null)
                || (matkbanumber != null && obj.getMatkbanumber() == null)) {
            return false;
        }
        if (sstorgcountry != null && obj.getSstorgcountry() != null) {
            if (!sstorgcountry.equals(obj.getSstorgcountry())) {
                return false;
            }
        } else if ((sstorgcountry == null && obj.getSstorgcountry() != null)
                || (sstorgcountry != null && obj.getSstorgcountry() == null)) {
            return false;
        }
        if (sstprefcode != null && obj.getSstprefcode() != null) {
            if (!sstprefcode.equals(obj.getSstprefcode())) {
                return false;
            }
        } else if ((sstprefcode == null && obj.getSstprefcode() != null)
                || (sstprefcode != null && obj.getSstprefcode() == null)) {
            return false;
        }
        if (scbkey != null && obj.getScbkey() != null) {
            if (!scbkey.equals(obj.getScbkey())) {
                return false;
            }
        } else if ((scbkey == null && obj.getScbkey() != null)
                || (scbkey != null && obj.getScbkey() == null)) {
            return false;
        }
        if (prnlabelkey != null && obj.getPrnlabelkey() != null) {
            if (!prnlabelkey.equals(obj.getPrnlabelkey())) {
                return false;
            }
        } else if ((prnlabelkey == null && obj.getPrnlabelkey() != null)
                || (prnlabelkey != null && obj.getPrnlabelkey() == null)) {
            return false;
        }
        if (pckfactor != null && obj.getPckfactor() != null) {
            if (!pckfactor.equals(obj.getPckfactor())) {
                return false;
            }
        } else if ((pckfactor == null && obj.getPckfactor() != null)
                || (pckfactor != null && obj.getPckfactor() == null)) {
            return false;
        }
        if (pckunit != null && obj.getPckunit() != null) {
            if (!pckunit.equals(obj.getPckunit())) {
                return false;
            }
        } else if ((pckunit == null && obj.getPckunit() != null)
                || (pckunit != null && obj.getPckunit() == null)) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((stext == null && obj.getStext() != null)
                || (stext != null && obj.getStext() == null)) {
            return false;
        }
        // String.equals is exact, so "Text" and "text " differ because of case and the trailing
        // space.
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if ((ltext == null && obj.getLtext() != null)
                || (ltext != null && obj.getLtext() == null)) {
            return false;
        }
        if (matbupvalidfrom != null && obj.getMatbupvalidfrom() != null) {
            if (!matbupvalidfrom.equals(obj.getMatbupvalidfrom())) {
                return false;
            }
        } else if ((matbupvalidfrom == null && obj.getMatbupvalidfrom() != null)
                || (matbupvalidfrom != null && obj.getMatbupvalidfrom() == null)) {
            return false;
        }
        if (matbupvaliduntil != null && obj.getMatbupvaliduntil() != null) {
            if (!matbupvaliduntil.equals(obj.getMatbupvaliduntil())) {
                return false;
            }
        } else if ((matbupvaliduntil == null && obj.getMatbupvaliduntil() != null)
                || (matbupvaliduntil != null && obj.getMatbupvaliduntil() == null)) {
            return false;
        }
        if (dockey != null && obj.getDockey() != null) {
            if (!dockey.equals(obj.getDockey())) {
                return false;
            }
        } else if ((dockey == null && obj.getDockey() != null)
                || (dockey != null && obj.getDockey() == null)) {
            return false;
        }
        if (docitemkey != null && obj.getDocitemkey() != null) {
            if (!docitemkey.equals(obj.getDocitemkey())) {
                return false;
            }
        } else if ((docitemkey == null && obj.getDocitemkey() != null)
                || (docitemkey != null && obj.getDocitemkey() == null)) {
            return false;
        }
        // Integer.equals compares numeric values, so option 2 against option 2 passes and option 2
        // against option 3 returns false.
        if (releasedstat != null && obj.getReleasedstat() != null) {
            if (!releasedstat.equals(obj.getReleasedstat())) {
                return false;
            }
        } else if ((releasedstat == null && obj.getReleasedstat() != null)
                || (releasedstat != null && obj.getReleasedstat() == null)) {
            return false;
        }
        if (invrecdays != null && obj.getInvrecdays() != null) {
            if (!invrecdays.equals(obj.getInvrecdays())) {
                return false;
            }
        } else if ((invrecdays == null && obj.getInvrecdays() != null)
                || (invrecdays != null && obj.getInvrecdays() == null)) {
            return false;
        }
        if (invissdays != null && obj.getInvissdays() != null) {
            if (!invissdays.equals(obj.getInvissdays())) {
                return false;
            }
        } else if ((invissdays == null && obj.getInvissdays() != null)
                || (invissdays != null && obj.getInvissdays() == null)) {
            return false;
        }
        if (deldays != null && obj.getDeldays() != null) {
            if (!deldays.equals(obj.getDeldays())) {
                return false;
            }
        } else if ((deldays == null && obj.getDeldays() != null)
                || (deldays != null && obj.getDeldays() == null)) {
            return false;
        }
        // Flag fields compare their stored integers; a null flag differs from any set flag, even
        // one holding the integer that stands for false.
        if (isinpextra != null && obj.getIsinpextra() != null) {
            if (!isinpextra.equals(obj.getIsinpextra())) {
                return false;
            }
        } else if ((isinpextra == null && obj.getIsinpextra() != null)
                || (isinpextra != null && obj.getIsinpextra() == null)) {
            return false;
        }
        if (isinpfreight != null && obj.getIsinpfreight() != null) {
            if (!isinpfreight.equals(obj.getIsinpfreight())) {
                return false;
            }
        } else if ((isinpfreight == null && obj.getIsinpfreight() != null)
                || (isinpfreight != null && obj.getIsinpfreight() == null)) {
            return false;
        }
        if (isinppackaging != null && obj.getIsinppackaging() != null) {
            if (!isinppackaging.equals(obj.getIsinppackaging())) {
                return false;
            }
        } else if ((isinppackaging == null && obj.getIsinppackaging() != null)
                || (isinppackaging != null && obj.getIsinppackaging() == null)) {
            return false;
        }
        if (isinpinsurance != null && obj.getIsinpinsurance() != null) {
            if (!isinpinsurance.equals(obj.getIsinpinsurance())) {
                return false;
            }
        } else if ((isinpinsurance == null && obj.getIsinpinsurance() != null)
                || (isinpinsurance != null && obj.getIsinpinsurance() == null)) {
            return false;
        }
        if (isinpcustom != null && obj.getIsinpcustom() != null) {
            if (!isinpcustom.equals(obj.getIsinpcustom())) {
                return false;
            }
        } else if ((isinpcustom == null && obj.getIsinpcustom() != null)
                || (isinpcustom != null && obj.getIsinpcustom() == null)) {
            return false;
        }
        if (isdsccash != null && obj.getIsdsccash() != null) {
            if (!isdsccash.equals(obj.getIsdsccash())) {
                return false;
            }
        } else if ((isdsccash == null && obj.getIsdsccash() != null)
                || (isdsccash != null && obj.getIsdsccash() == null)) {
            return false;
        }
        if (islocked != null && obj.getIslocked() != null) {
            if (!islocked.equals(obj.getIslocked())) {
                return false;
            }
        } else if ((islocked == null && obj.getIslocked() != null)
                || (islocked != null && obj.getIslocked() == null)) {
            return false;
        }
        if (tolqtytype != null && obj.getTolqtytype() != null) {
            if (!tolqtytype.equals(obj.getTolqtytype())) {
                return false;
            }
        } else if ((tolqtytype == null && obj.getTolqtytype() != null)
                || (tolqtytype != null && obj.getTolqtytype() == null)) {
            return false;
        }
        if (tolqtymin != null && obj.getTolqtymin() != null) {
            if (!tolqtymin.equals(obj.getTolqtymin())) {
                return false;
            }
        } else if ((tolqtymin == null && obj.getTolqtymin() != null)
                || (tolqtymin != null && obj.getTolqtymin() == null)) {
            return false;
        }
        if (tolqtymax != null && obj.getTolqtymax() != null) {
            if (!tolqtymax.equals(obj.getTolqtymax())) {
                return false;
            }
        } else if ((tolqtymax == null && obj.getTolqtymax() != null)
                || (tolqtymax != null && obj.getTolqtymax() == null)) {
            return false;
        }
        if (tolamnttype != null && obj.getTolamnttype() != null) {
            if (!tolamnttype.equals(obj.getTolamnttype())) {
                return false;
            }
        } else if ((tolamnttype == null && obj.getTolamnttype() != null)
                || (tolamnttype != null && obj.getTolamnttype() == null)) {
            return false;
        }
        if (tolamntmin != null && obj.getTolamntmin() != null) {
            if (!tolamntmin.equals(obj.getTolamntmin())) {
                return false;
            }
        } else if ((tolamntmin == null && obj.getTolamntmin() != null)
                || (tolamntmin != null && obj.getTolamntmin() == null)) {
            return false;
        }
        if (tolamntmax != null && obj.getTolamntmax() != null) {
            if (!tolamntmax.equals(obj.getTolamntmax())) {
                return false;
            }
        } else if ((tolamntmax == null && obj.getTolamntmax() != null)
                || (tolamntmax != null && obj.getTolamntmax() == null)) {
            return false;
        }
        if (ordqtymin != null && obj.getOrdqtymin() != null) {
            if (!ordqtymin.equals(obj.getOrdqtymin())) {
                return false;
            }
        } else if ((ordqtymin == null && obj.getOrdqtymin() != null)
                || (ordqtymin != null && obj.getOrdqtymin() == null)) {
            return false;
        }
        if (ordqtymax != null && obj.getOrdqtymax() != null) {
            if (!ordqtymax.equals(obj.getOrdqtymax())) {
                return false;
            }
        } else if ((ordqtymax == null && obj.getOrdqtymax() != null)
                || (ordqtymax != null && obj.getOrdqtymax() == null)) {
            return false;
        }
        if (isdelconf != null && obj.getIsdelconf() != null) {
            if (!isdelconf.equals(obj.getIsdelconf())) {
                return false;
            }
        } else if ((isdelconf == null && obj.getIsdelconf() != null)
                || (isdelconf != null && obj.getIsdelconf() == null)) {
            return false;
        }
        if (isdelremind != null && obj.getIsdelremind() != null) {
            if (!isdelremind.equals(obj.getIsdelremind())) {
                return false;
            }
        } else if ((isdelremind == null && obj.getIsdelremind() != null)
                || (isdelremind != null && obj.getIsdelremind() == null)) {
            return false;
        }
        if (isdeldun != null && obj.getIsdeldun() != null) {
            if (!isdeldun.equals(obj.getIsdeldun())) {
                return false;
            }
        } else if ((isdeldun == null && obj.getIsdeldun() != null)
                || (isdeldun != null && obj.getIsdeldun() == null)) {
            return false;
        }
        if (puroffnum != null && obj.getPuroffnum() != null) {
            if (!puroffnum.equals(obj.getPuroffnum())) {
                return false;
            }
        } else if ((puroffnum == null && obj.getPuroffnum() != null)
                || (puroffnum != null && obj.getPuroffnum() == null)) {
            return false;
        }
        if (puroffdate != null && obj.getPuroffdate() != null) {
            if (!puroffdate.equals(obj.getPuroffdate())) {
                return false;
            }
        } else if ((puroffdate == null && obj.getPuroffdate() != null)
                || (puroffdate != null && obj.getPuroffdate() == null)) {
            return false;
        }
        if (isvendecl != null && obj.getIsvendecl() != null) {
            if (!isvendecl.equals(obj.getIsvendecl())) {
                return false;
            }
        } else if ((isvendecl == null && obj.getIsvendecl() != null)
                || (isvendecl != null && obj.getIsvendecl() == null)) {
            return false;
        }
        if (vendclfrom != null && obj.getVendclfrom() != null) {
            if (!vendclfrom.equals(obj.getVendclfrom())) {
                return false;
            }
        } else if ((vendclfrom == null && obj.getVendclfrom() != null)
                || (vendclfrom != null && obj.getVendclfrom() == null)) {
            return false;
        }
        if (vendcluntil != null && obj.getVendcluntil() != null) {
            if (!vendcluntil.equals(obj.getVendcluntil())) {
                return false;
            }
        } else if ((vendcluntil == null && obj.getVendcluntil() != null)
                || (vendcluntil != null && obj.getVendcluntil() == null)) {
            return false;
        }
        if (isvendeclprn != null && obj.getIsvendeclprn() != null) {
            if (!isvendeclprn.equals(obj.getIsvendeclprn())) {
                return false;
            }
        } else if ((isvendeclprn == null && obj.getIsvendeclprn() != null)
                || (isvendeclprn != null && obj.getIsvendeclprn() == null)) {
            return false;
        }
        if (vendclprndate != null && obj.getVendclprndate() != null) {
            if (!vendclprndate.equals(obj.getVendclprndate())) {
                return false;
            }
        } else if ((vendclprndate == null && obj.getVendclprndate() != null)
                || (vendclprndate != null && obj.getVendclprndate() == null)) {
            return false;
        }
        if (isdefvendor != null && obj.getIsdefvendor() != null) {
            if (!isdefvendor.equals(obj.getIsdefvendor())) {
                return false;
            }
        } else if ((isdefvendor == null && obj.getIsdefvendor() != null)
                || (isdefvendor != null && obj.getIsdefvendor() == null)) {
            return false;
        }
        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if ((isdisabled == null && obj.getIsdisabled() != null)
                || (isdisabled != null && obj.getIsdisabled() == null)) {
            return false;
        }
        if (isexpdecl != null && obj.getIsexpdecl() != null) {
            if (!isexpdecl.equals(obj.getIsexpdecl())) {
                return false;
            }
        } else if ((isexpdecl == null && obj.getIsexpdecl() != null)
                || (isexpdecl != null && obj.getIsexpdecl() == null)) {
            return false;
        }
        if (expdeclfrom != null && obj.getExpdeclfrom() != null) {
            if (!expdeclfrom.equals(obj.getExpdeclfrom())) {
                return false;
            }
        } else if ((expdeclfrom == null && obj.getExpdeclfrom() != null)
                || (expdeclfrom != null && obj.getExpdeclfrom() == null)) {
            return false;
        }
        if (expdecluntil != null && obj.getExpdecluntil() != null) {
            if (!expdecluntil.equals(obj.getExpdecluntil())) {
                return false;
            }
        } else if ((expdecluntil == null && obj.getExpdecluntil() != null)
                || (expdecluntil != null && obj.getExpdecluntil() == null)) {
            return false;
        }
        if (isexpdeclprn != null && obj.getIsexpdeclprn() != null) {
            if (!isexpdeclprn.equals(obj.getIsexpdeclprn())) {
                return false;
            }
        } else if ((isexpdeclprn == null && obj.getIsexpdeclprn() != null)
                || (isexpdeclprn != null && obj.getIsexpdeclprn() == null)) {
            return false;
        }
        if (expdeclprndate != null && obj.getExpdeclprndate() != null) {
            if (!expdeclprndate.equals(obj.getExpdeclprndate())) {
                return false;
            }
        } else if ((expdeclprndate == null && obj.getExpdeclprndate() != null)
                || (expdeclprndate != null && obj.getExpdeclprndate() == null)) {
            return false;
        }
        if (xdate1 != null && obj.getXdate1() != null) {
            if (!xdate1.equals(obj.getXdate1())) {
                return false;
            }
        } else if ((xdate1 == null && obj.getXdate1() != null)
                || (xdate1 != null && obj.getXdate1() == null)) {
            return false;
        }
        if (xdate2 != null && obj.getXdate2() != null) {
            if (!xdate2.equals(obj.getXdate2())) {
                return false;
            }
        } else if ((xdate2 == null && obj.getXdate2() != null)
                || (xdate2 != null && obj.getXdate2() == null)) {
            return false;
        }
        if (xdate3 != null && obj.getXdate3() != null) {
            if (!xdate3.equals(obj.getXdate3())) {
                return false;
            }
        } else if ((xdate3 == null && obj.getXdate3() != null)
                || (xdate3 != null && obj.getXdate3() == null)) {
            return false;
        }
        if (xdate4 != null && obj.getXdate4() != null) {
            if (!xdate4.equals(obj.getXdate4())) {
                return false;
            }
        } else if ((xdate4 == null && obj.getXdate4() != null)
                || (xdate4 != null && obj.getXdate4() == null)) {
            return false;
        }
        if (xdate5 != null && obj.getXdate5() != null) {
            if (!xdate5.equals(obj.getXdate5())) {
                return false;
            }
        } else if ((xdate5 == null && obj.getXdate5() != null)
                || (xdate5 != null && obj.getXdate5() == null)) {
            return false;
        }
        if (xstext1 != null && obj.getXstext1() != null) {
            if (!xstext1.equals(obj.getXstext1())) {
                return false;
            }
        } else if ((xstext1 == null && obj.getXstext1() != null)
                || (xstext1 != null && obj.getXstext1() == null)) {
            return false;
        }
        if (xstext2 != null && obj.getXstext2() != null) {
            if (!xstext2.equals(obj.getXstext2())) {
                return false;
            }
        } else if ((xstext2 == null && obj.getXstext2() != null)
                || (xstext2 != null && obj.getXstext2() == null)) {
            return false;
        }
        if (xstext3 != null && obj.getXstext3() != null) {
            if (!xstext3.equals(obj.getXstext3())) {
                return false;
            }
        } else if ((xstext3 == null && obj.getXstext3() != null)
                || (xstext3 != null && obj.getXstext3() == null)) {
            return false;
        }
        if (xstr1 != null && obj.getXstr1() != null) {
            if (!xstr1.equals(obj.getXstr1())) {
                return false;
            }
        } else if ((xstr1 == null && obj.getXstr1() != null)
                || (xstr1 != null && obj.getXstr1() == null)) {
            return false;
        }
        if (xstr2 != null && obj.getXstr2() != null) {
            if (!xstr2.equals(obj.getXstr2())) {
                return false;
            }
        } else if ((xstr2 == null && obj.getXstr2() != null)
                || (xstr2 != null && obj.getXstr2() == null)) {
            return false;
        }
        if (xstr3 != null && obj.getXstr3() != null) {
            if (!xstr3.equals(obj.getXstr3())) {
                return false;
            }
        } else if ((xstr3 == null && obj.getXstr3() != null)
                || (xstr3 != null && obj.getXstr3() == null)) {
            return false;
        }
        if (xstr4 != null && obj.getXstr4() != null) {
            if (!xstr4.equals(obj.getXstr4())) {
                return false;
            }
        } else if ((xstr4 == null && obj.getXstr4() != null)
                || (xstr4 != null && obj.getXstr4() == null)) {
            return false;
        }
        if (xstr5 != null && obj.getXstr5() != null) {
            if (!xstr5.equals(obj.getXstr5())) {
                return false;
            }
        } else if ((xstr5 == null && obj.getXstr5() != null)
                || (xstr5 != null && obj.getXstr5() == null)) {
            return false;
        }
        if (xqty1 != null && obj.getXqty1() != null) {
            if (!xqty1.equals(obj.getXqty1())) {
                return false;
            }
        } else if ((xqty1 == null && obj.getXqty1() != null)
                || (xqty1 != null && obj.getXqty1() == null)) {
            return false;
        }
        if (xqty2 != null && obj.getXqty2() != null) {
            if (!xqty2.equals(obj.getXqty2())) {
                return false;
            }
        } else if ((xqty2 == null && obj.getXqty2() != null)
                || (xqty2 != null && obj.getXqty2() == null)) {
            return false;
        }
        if (xqty3 != null && obj.getXqty3() != null) {
            if (!xqty3.equals(obj.getXqty3())) {
                return false;
            }
        } else if ((xqty3 == null && obj.getXqty3() != null)
                || (xqty3 != null && obj.getXqty3() == null)) {
            return false;
        }
        if (xqty4 != null && obj.getXqty4() != null) {
            if (!xqty4.equals(obj.getXqty4())) {
                return false;
            }
        } else if ((xqty4 == null && obj.getXqty4() != null)
                || (xqty4 != null && obj.getXqty4() == null)) {
            return false;
        }
        if (xqty5 != null && obj.getXqty5() != null) {
            if (!xqty5.equals(obj.getXqty5())) {
                return false;
            }
        } else if ((xqty5 == null && obj.getXqty5() != null)
                || (xqty5 != null && obj.getXqty5() == null)) {
            return false;
        }
        if (xint1 != null && obj.getXint1() != null) {
            if (!xint1.equals(obj.getXint1())) {
                return false;
            }
        } else if ((xint1 == null && obj.getXint1() != null)
                || (xint1 != null && obj.getXint1() == null)) {
            return false;
        }
        if (xint2 != null && obj.getXint2() != null) {
            if (!xint2.equals(obj.getXint2())) {
                return false;
            }
        } else if ((xint2 == null && obj.getXint2() != null)
                || (xint2 != null && obj.getXint2() == null)) {
            return false;
        }
        if (xint3 != null && obj.getXint3() != null) {
            if (!xint3.equals(obj.getXint3())) {
                return false;
            }
        } else if ((xint3 == null && obj.getXint3() != null)
                || (xint3 != null && obj.getXint3() == null)) {
            return false;
        }
        if (xint4 != null && obj.getXint4() != null) {
            if (!xint4.equals(obj.getXint4())) {
                return false;
            }
        } else if ((xint4 == null && obj.getXint4() != null)
                || (xint4 != null && obj.getXint4() == null)) {
            return false;
        }
        if (xint5 != null && obj.getXint5() != null) {
            if (!xint5.equals(obj.getXint5())) {
                return false;
            }
        } else if ((xint5 == null && obj.getXint5() != null)
                || (xint5 != null && obj.getXint5() == null)) {
            return false;
        }
        if (xltext1 != null && obj.getXltext1() != null) {
            if (!xltext1.equals(obj.getXltext1())) {
                return false;
            }
        } else if ((xltext1 == null && obj.getXltext1() != null)
                || (xltext1 != null && obj.getXltext1() == null)) {
            return false;
        }
        if (xltext2 != null && obj.getXltext2() != null) {
            if (!xltext2.equals(obj.getXltext2())) {
                return false;
            }
        } else if ((xltext2 == null && obj.getXltext2() != null)
                || (xltext2 != null && obj.getXltext2() == null)) {
            return false;
        }
        // matobj is a Long like refbupobj and is compared by numeric value.
        if (matobj != null && obj.getMatobj() != null) {
            if (!matobj.equals(obj.getMatobj())) {
                return false;
            }
        } else if ((matobj == null && obj.getMatobj() != null)
                || (matobj != null && obj.getMatobj() == null)) {
            return false;
        }
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((createdby == null && obj.getCreatedby() != null)
                || (createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        // Audit timestamps take part in the comparison, so a record re-saved with a new createdat
        // differs from its earlier copy.
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((createdat == null && obj.getCreatedat() != null)
                || (createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((editedby == null && obj.getEditedby() != null)
                || (editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((editedat == null && obj.getEditedat() != null)
                || (editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        // A record differing only in isdeleted makes this method return false.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((isdeleted == null && obj.getIsdeleted() != null)
                || (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        if (validfrom != null && obj.getValidfrom() != null) {
            if (!validfrom.equals(obj.getValidfrom())) {
                return false;
            }
        } else if ((validfrom == null && obj.getValidfrom() != null)
                || (validfrom != null && obj.getValidfrom() == null)) {
            return false;
        }
        // The last field checked; reaching the end means no block found a difference.
        if (validuntil != null && obj.getValiduntil() != null) {
            if (!validuntil.equals(obj.getValiduntil())) {
                return false;
            }
        } else if ((validuntil == null && obj.getValiduntil() != null)
                || (validuntil != null && obj.getValiduntil() == null)) {
            return false;
        }
        // True only when every field has passed: both null, or both set and equal.
        return (true);
    }

    //-----------------------------------------------
    // Colors

    private Color _color = Color.white;
    /**
     * Per-attribute colors keyed by attribute name. The map stays null until getColorMap or
     * putAttrColor creates it, so an instance that never colors anything holds no map. The
     * record-wide color above starts as Color.white.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Returns the record-wide color, white unless setColor changed it. It is independent of the
     * per-attribute map.
     */
    public Color getColor() {
        return (_color);
    }

    /**
     * Accepts null, in which case getColor returns null, unlike getAttrColor, which falls back to
     * white.
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized so two threads calling it on a fresh instance both get the same map instead of
     * each creating one. The lazily created ConcurrentHashMap rejects null keys and values.
     */
    synchronized public Map<String, Color> getColorMap() {
        if (_colorMap == null) _colorMap = new ConcurrentHashMap<>();
        return _colorMap;
    }

    /**
     * Replaces the map wholesale and keeps the caller's reference, so later changes made through
     * that reference show up here. Passing null makes the next getColorMap call create a new empty
     * map.
     */
    synchronized public void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Stores a color under an attribute name, creating the map on first use. With the default
     * ConcurrentHashMap, a null name or color throws NullPointerException; a map supplied through
     * setColorMap follows its own rules.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Creation goes through the synchronized getColorMap, so lazy creation happens in one
        // place.
        if (_colorMap == null) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Looks up a color without creating the map. For example, after putAttrColor("stext",
     * Color.red), getAttrColor("stext") gives red and getAttrColor("ltext") gives white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // With a ConcurrentHashMap present, a null attributeName throws NullPointerException here;
        // with no map yet, the lookup is skipped.
        if (_colorMap != null) ret = _colorMap.get(attributeName);
        // White is both the default and the answer for a missing key, so a caller cannot tell an
        // explicitly stored white from no entry.
        if (ret == null) ret = Color.white;
        return (ret);
    }
}
