/*
 * Holds nine String values whose names match the Keys constants, and publishes type metadata for a
 * much longer list of Columns through the two MetaInfo methods. Values arrive either as plain
 * Strings or as EFC wrapper objects. Each wrapper overload unwraps its argument with getData() and
 * passes it to the String setter, so every write ends in the same single assignment. The
 * column-to-type table is a static EnumMap that is filled once during class initialisation and
 * shared by all instances. fieldTypeEntrySet and fieldTypeMap copy that table into a fresh HashMap
 * keyed by column name on each call. No call order is required: class loading fills the table
 * before any method can read it.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Extends AbstractDatabaseObject and implements MetaInfo through the two map-building methods at
 * the end. Because it is Serializable, the nine instance fields are written when an object is
 * serialised, while the static type table is not, since static fields are never part of the
 * serialised form.
 */
public class DBV_search_calmatforcalbatchSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Pinned explicitly so serialised instances stay readable as long as the class remains
     * compatible. Changing the value makes streams written with the old value fail on
     * deserialisation with an InvalidClassException.
     */
    private static final long serialVersionUID = -87303636584921395L;



    //column flags --------------------------------------
    
    public static enum Keys {
        /**
         * Names exactly the nine columns that have a backing field and accessor pair below, in the
         * same order, and each constant also appears in Columns. Nothing in this class reads Keys,
         * so keeping it aligned with the fields is a manual step whenever a field is added or
         * removed.
         */
        COMPANY, MATNUM, STKVALGRP, MRPGRP, BRRCMBGRP, BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM;
    }

    public static enum Columns {
        /**
         * Lists the columns that get type metadata. Only nine of them have a field on this object,
         * so the other entries describe columns this class never holds values for. The declaration
         * order sets the EnumMap's iteration order, but that order is lost once the methods at the
         * end copy the entries into a HashMap.
         */
        COMPANY, MATNUM, MATCHCODE, SELECTIONCODE, STEXT, LTEXT, MATKEY, STKUNIT, SCBKEY, MATGRP, MATSTATUS, BRANCH, DRAWVRS, DRAWNUM, DRAWCHGNUM, DRAWCHGMSG, DRAWCODE, DRAWSHEET, DRAWSHEETNUM, DRAWSHEETCOUNT, DRAWDATE, DRAWINDEX, MODELNUM, MATIMDSID, MATINDEX, GNPNUM, TNCBRANDING, DIMENSION, DIMHEIGHT, DIMWIDTH, DIMLENGTH, DIMDIAMETER, DIMUNIT, PACKAGINGGRP, GEOMETRY, COLOURCODE, PRDSTRKEY, MATPRDKEY, PRNSRV, INVISSUNIT, BOMUNIT, INVSTKDEFSTKQTY, ISMATROHSCOMPL, MATROHSSTEXT, GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, SURFACE, SURFACEUNIT, RAWWEIGHT, RAWWEIGHTUNIT, ALYWEIGHT, ALYCASTWEIGHT, ALYGROSSWEIGHT, ALYWEIGHTUNIT, SPECIFICWEIGHT, MATNUMEAN, MATECENUMBER, MATKBANUMBER, ISVARIANT, ALYMATNUM, ALYGRP, MATERIAL, PRODUCER, REFMATNUM, SYNCSYSTORWTSTAT, REFSALORDKEY, REFSALORDNUM, REFSALORDITEM, CUSTOMER, VENDOR, EXTMATNUM, XDATE1, XDATE2, XDATE3, XDATE4, XDATE5, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XSTR4, XSTR5, XQTY1, XQTY2, XQTY3, XQTY4, XQTY5, XINT1, XINT2, XINT3, XINT4, XINT5, XLTEXT1, XLTEXT2, MATOBJ, STKVALGRP, PRICEFACTOR, PRICECURRENCY, STDPRICE, VALKEY, ISCOSTFLAG, CALDOCKEY, CALPRICE, CALPLNPRICE, ISCALPLNPRICEFIX, CALLOT, LASTCALDATE, LASTCALDOCKEY, LASTCALDOCNUM, MRPGRP, BRRCMBGRP, BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, ISDEFBRRCAL, ISBRRCAL, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL;
    }

    //end column flags ----------------------------------
    

    //fast access to the type info
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
         // Each put maps a column to a TypeInfo carrying a fully qualified datatype class name as
         // a String, plus the flag false. Because the names are plain strings, several point to
         // types not imported here, such as EFCText, EFCUnit and EFCQuantity, and the compiler
         // cannot check any of them. A renamed datatype class therefore needs a matching edit
         // here. A column without a put has no entry and will be missing from both returned maps.
         _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
         _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.SELECTIONCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
         _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
         _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.DRAWCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.DRAWSHEET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.DRAWSHEETNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
         _metaInfoFieldType_.put(Columns.DRAWSHEETCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
         _metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
         _metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.MODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.MATIMDSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
         _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
         _metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
         _metaInfoFieldType_.put(Columns.DIMDIAMETER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
         _metaInfoFieldType_.put(Columns.DIMUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
         _metaInfoFieldType_.put(Columns.PACKAGINGGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.GEOMETRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.COLOURCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.PRDSTRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.MATPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.INVISSUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
         _metaInfoFieldType_.put(Columns.BOMUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
         _metaInfoFieldType_.put(Columns.INVSTKDEFSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.ISMATROHSCOMPL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
         _metaInfoFieldType_.put(Columns.MATROHSSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
         _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
         _metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
         _metaInfoFieldType_.put(Columns.SURFACE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.SURFACEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
         _metaInfoFieldType_.put(Columns.RAWWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.RAWWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
         _metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.ALYCASTWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.ALYGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
         _metaInfoFieldType_.put(Columns.SPECIFICWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.MATKBANUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.ISVARIANT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
         _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
         _metaInfoFieldType_.put(Columns.ALYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.MATERIAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.REFMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
         _metaInfoFieldType_.put(Columns.SYNCSYSTORWTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
         _metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
         _metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
         _metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
         _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
         _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
         _metaInfoFieldType_.put(Columns.EXTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
         _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
         _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
         _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
         _metaInfoFieldType_.put(Columns.XDATE4, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
         _metaInfoFieldType_.put(Columns.XDATE5, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
         _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.XSTR4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.XSTR5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.XQTY4, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.XQTY5, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
         _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
         _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
         _metaInfoFieldType_.put(Columns.XINT4, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
         _metaInfoFieldType_.put(Columns.XINT5, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
         _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
         _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
         _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
         // STKVALGRP is registered as EFCString, which matches the EFCString overload of
         // setStkvalgrp below.
         _metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
         _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
         _metaInfoFieldType_.put(Columns.STDPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
         _metaInfoFieldType_.put(Columns.VALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         _metaInfoFieldType_.put(Columns.ISCOSTFLAG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
         _metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
         _metaInfoFieldType_.put(Columns.CALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
         _metaInfoFieldType_.put(Columns.CALPLNPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
         _metaInfoFieldType_.put(Columns.ISCALPLNPRICEFIX, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
         _metaInfoFieldType_.put(Columns.CALLOT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
         _metaInfoFieldType_.put(Columns.LASTCALDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
         _metaInfoFieldType_.put(Columns.LASTCALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
         _metaInfoFieldType_.put(Columns.LASTCALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
         _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
         // BRRCMBGRP is registered as EFCMatNum rather than EFCString, and that is why
         // setBrrcmbgrp accepts an EFCMatNum. Changing one without the other leaves the metadata
         // and the setter signature disagreeing.
         _metaInfoFieldType_.put(Columns.BRRCMBGRP, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
         // The four document columns pair EFCDocKey with EFCDocNum, mirroring the overload types
         // of the bomdoc and roudoc setters.
         _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
         _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
         _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
         _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
         _metaInfoFieldType_.put(Columns.ISDEFBRRCAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
         _metaInfoFieldType_.put(Columns.ISBRRCAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
         _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
         _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
         _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
         _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
         _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
         _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
         _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }
    //end of fast access to type info

    
    private String company;
    /**
     * Like company, each field stores the unwrapped String of its column, whatever EFC type the
     * metadata lists for it. Every field starts as null and stays null until its setter runs.
     */
    private String matnum;
    private String stkvalgrp;
    private String mrpgrp;
    private String brrcmbgrp;
    private String bomdockey;
    private String bomdocnum;
    private String roudockey;
    private String roudocnum;


    //getter / setter -----------------------------------

    //getter / setter: company
    public String getCompany() {
        // Returns the stored reference as is, which is null if no setter has run or if null was
        // set.
        return this.company;
    }

    public void setCompany(String company) {
        // The conditional yields the argument in both branches. A null argument therefore clears
        // the field, and any other String is stored as the same reference, with no trimming,
        // length check or validation.
        this.company = (company == null ? null : company);
    }

    public void setCompany(EFCString company) {
        // Unwraps with getData() and stores the result through the String overload, so both entry
        // points end in the same assignment. A null wrapper throws NullPointerException here
        // before anything is stored, whereas the String overload accepts null.
        setCompany(company.getData());
    }

    //getter / setter: matnum
    public String getMatnum() {
        // Returns whatever the last setter stored, which may be null.
        return this.matnum;
    }

    public void setMatnum(String matnum) {
        // Stores the argument unchanged; null clears the field.
        this.matnum = (matnum == null ? null : matnum);
    }

    public void setMatnum(EFCMatNum matnum) {
        // Same unwrap-and-delegate step for the EFCMatNum wrapper, which matches the type
        // registered for MATNUM. A null wrapper throws instead of clearing the field.
        setMatnum(matnum.getData());
    }

    //getter / setter: stkvalgrp
    public String getStkvalgrp() {
        return this.stkvalgrp;
    }

    public void setStkvalgrp(String stkvalgrp) {
        // Stores the argument unchanged; null clears the field.
        this.stkvalgrp = (stkvalgrp == null ? null : stkvalgrp);
    }

    public void setStkvalgrp(EFCString stkvalgrp) {
        // Unwraps the EFCString via getData() and delegates. A null wrapper throws
        // NullPointerException.
        setStkvalgrp(stkvalgrp.getData());
    }

    //getter / setter: mrpgrp
    public String getMrpgrp() {
        return this.mrpgrp;
    }

    public void setMrpgrp(String mrpgrp) {
        // Stores the argument unchanged; null clears the field.
        this.mrpgrp = (mrpgrp == null ? null : mrpgrp);
    }

    public void setMrpgrp(EFCString mrpgrp) {
        // Unwraps the EFCString via getData() and delegates, matching MRPGRP's registered type. A
        // null wrapper throws.
        setMrpgrp(mrpgrp.getData());
    }

    //getter / setter: brrcmbgrp
    public String getBrrcmbgrp() {
        return this.brrcmbgrp;
    }

    public void setBrrcmbgrp(String brrcmbgrp) {
        // Stores the argument unchanged; null clears the field.
        this.brrcmbgrp = (brrcmbgrp == null ? null : brrcmbgrp);
    }

    public void setBrrcmbgrp(EFCMatNum brrcmbgrp) {
        // Accepts EFCMatNum, not EFCString, in line with the BRRCMBGRP entry in the type table.
        // The value still ends up stored as a plain String.
        setBrrcmbgrp(brrcmbgrp.getData());
    }

    //getter / setter: bomdockey
    public String getBomdockey() {
        return this.bomdockey;
    }

    public void setBomdockey(String bomdockey) {
        // Stores the argument unchanged; null clears the field.
        this.bomdockey = (bomdockey == null ? null : bomdockey);
    }

    public void setBomdockey(EFCDocKey bomdockey) {
        // EFCDocKey overload, matching BOMDOCKEY's registered type. A null wrapper throws instead
        // of clearing the field.
        setBomdockey(bomdockey.getData());
    }

    //getter / setter: bomdocnum
    public String getBomdocnum() {
        return this.bomdocnum;
    }

    public void setBomdocnum(String bomdocnum) {
        // Stores the argument unchanged; null clears the field.
        this.bomdocnum = (bomdocnum == null ? null : bomdocnum);
    }

    public void setBomdocnum(EFCDocNum bomdocnum) {
        // EFCDocNum overload, matching BOMDOCNUM's registered type. A null wrapper throws.
        setBomdocnum(bomdocnum.getData());
    }

    //getter / setter: roudockey
    public String getRoudockey() {
        return this.roudockey;
    }

    public void setRoudockey(String roudockey) {
        // Stores the argument unchanged; null clears the field.
        this.roudockey = (roudockey == null ? null : roudockey);
    }

    public void setRoudockey(EFCDocKey roudockey) {
        // EFCDocKey overload, matching ROUDOCKEY's registered type. A null wrapper throws.
        setRoudockey(roudockey.getData());
    }

    //getter / setter: roudocnum
    public String getRoudocnum() {
        return this.roudocnum;
    }

    public void setRoudocnum(String roudocnum) {
        // Stores the argument unchanged; null clears the field.
        this.roudocnum = (roudocnum == null ? null : roudocnum);
    }

    public void setRoudocnum(EFCDocNum roudocnum) {
        // EFCDocNum overload, matching ROUDOCNUM's registered type. A null wrapper throws
        // NullPointerException before any assignment.
        setRoudocnum(roudocnum.getData());
    }

    //end getter / setter -------------------------------

    
    //META INFORMATION
    //----------------
    
    //implementation of MetaInfo interface
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on every call, so callers may remove entries from the returned set
        // without touching the static table. The TypeInfo values are the same objects held in the
        // table, however, not copies. The result depends only on the class, not on this instance's
        // field values.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        // Iterates the EnumMap in Columns declaration order, visiting one entry per column that
        // received a put.
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // An enum's toString() without an override returns its declared name, so
            // Columns.MATNUM becomes the key "MATNUM". Keys are therefore the exact uppercase
            // constant names.
            ret.put(e.getKey().toString(), e.getValue());
        }

        // Iteration order of the returned set follows HashMap hashing, not the Columns declaration
        // order. A caller that needs a stable order has to sort the entries itself.
        return ret.entrySet();
    }

    //implementation of MetaInfo interface
    public Map<String, TypeInfo> fieldTypeMap() {
        // Performs the same copy as fieldTypeEntrySet but returns the map, so a column can be
        // looked up by name. For example, get("BOMDOCNUM") yields the TypeInfo naming EFCDocNum,
        // while an unknown or lowercase name such as "bomdocnum" returns null.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Column names are unique enum constants, so no put here overwrites an earlier one,
            // and the map ends with one entry per table entry.
            ret.put(e.getKey().toString(), e.getValue());
        }

        // Each call costs one allocation and a full pass over the table. Callers that query many
        // columns should fetch the map once and reuse it rather than calling this per lookup.
        return ret;
    }

}
