/*
 * Holds one record of sst_invstkres in 69 nullable Java fields, each set either from a plain Java
 * value or from an EFC wrapper that the matching overloaded setter unwraps, with a null wrapper
 * clearing the field. A static initializer builds the per-column TypeInfo metadata once per class
 * load, first keyed by the Columns enum and then copied into a String-keyed map that fieldTypeMap
 * and fieldTypeEntrySet return to every instance. map fills the fields from an arbitrary source
 * through the shared Mapper facade, treating an empty Optional as nothing to copy, and isEqual
 * compares two records field by field with null-aware equality. A default color and a lazily
 * created per-attribute color map carry display state next to the column data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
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
 * Generierte Klasse für die View <b><code>sst_invstkres</code></b>.
 * <p> Die Klasse enthält die für diese View notwendigen Felder und Methoden.
 * <p>
 * <b><code>sst_invstkres</code></b><br>
 * <table border="1">
 * <tr><th>Spalte</th><th>Typ</th>                                       		    <th>Null ?</th><th>Beschreibung</th></tr>
 * <tr><td>company</td><td>EFCString</td>                                           <td></td><td></td></tr>
 * <tr><td>resernum</td><td>EFCAutoNum</td>                                          <td></td><td></td></tr>
 * <tr><td>invstkref</td><td>EFCAutoNum</td>                                         <td></td><td></td></tr>
 * <tr><td>matnum</td><td>EFCMatNum</td>                                             <td></td><td></td></tr>
 * <tr><td>reservedqty</td><td>EFCQuantity</td>                                      <td></td><td></td></tr>
 * <tr><td>cooitem</td><td>EFCInteger</td>                                            <td></td><td></td></tr>
 * <tr><td>cooitemseq</td><td>EFCInteger</td>                                         <td></td><td></td></tr>
 * <tr><td>refdocobj</td><td>EFCObjectIdRef</td>                                      <td></td><td></td></tr>
 * <tr><td>dockey</td><td>EFCDocKey</td>                                              <td></td><td></td></tr>
 * <tr><td>docnum</td><td>EFCDocNum</td>                                              <td></td><td></td></tr>
 * <tr><td>docitem</td><td>EFCDocItem</td>                                            <td></td><td></td></tr>
 * <tr><td>docsubitem</td><td>EFCDocItem</td>                                         <td></td><td></td></tr>
 * <tr><td>refprddocobj</td><td>EFCObjectIdRef</td>                                   <td></td><td></td></tr>
 * <tr><td>prddockey</td><td>EFCDocKey</td>                                           <td></td><td></td></tr>
 * <tr><td>prddocnum</td><td>EFCDocNum</td>                                           <td></td><td></td></tr>
 * <tr><td>prddocitem</td><td>EFCDocItem</td>                                         <td></td><td></td></tr>
 * <tr><td>refinvdocobj</td><td>EFCObjectIdRef</td>                                   <td></td><td></td></tr>
 * <tr><td>invdockey</td><td>EFCDocKey</td>                                           <td></td><td></td></tr>
 * <tr><td>invdocnum</td><td>EFCDocNum</td>                                           <td></td><td></td></tr>
 * <tr><td>invdocitem</td><td>EFCDocItem</td>                                         <td></td><td></td></tr>
 * <tr><td>stkunit</td><td>EFCUnit</td>                                               <td></td><td></td></tr>
 * <tr><td>wrh</td><td>EFCString</td>                                                   <td></td><td></td></tr>
 * <tr><td>wrharea</td><td>EFCString</td>                                             <td></td><td></td></tr>
 * <tr><td>stkkey</td><td>EFCString</td>                                               <td></td><td></td></tr>
 * <tr><td>stkplc</td><td>EFCString</td>                                               <td></td><td></td></tr>
 * <tr><td>stkspckey</td><td>EFCString</td>                                            <td></td><td></td></tr>
 * <tr><td>sstprefcode</td><td>EFCString</td>                                          <td></td><td></td></tr>
 * <tr><td>batchnum</td><td>EFCString</td>                                             <td></td><td></td></tr>
 * <tr><td>srlnum</td><td>EFCString</td>                                               <td></td><td></td></tr>
 * <tr><td>pckref</td><td>EFCAutoNum</td>                                              <td></td><td></td></tr>
 * <tr><td>pckunit</td><td>EFCUnit</td>                                                 <td></td><td></td></tr>
 * <tr><td>prdcond</td><td>EFCString</td>                                              <td></td><td></td></tr>
 * <tr><td>matindex</td><td>EFCString</td>                                              <td></td><td></td></tr>
 * <tr><td>packaging</td><td>EFCString</td>                                             <td></td><td></td></tr>
 * <tr><td>inventrydate</td><td>EFCDate</td>                                           <td></td><td></td></tr>
 * <tr><td>msrref</td><td>EFCAutoNum</td>                                               <td></td><td></td></tr>
 * <tr><td>variantref</td><td>EFCVariant</td>                                           <td></td><td></td></tr>
 * <tr><td>customer</td><td>EFCBupNum</td>                                             <td></td><td></td></tr>
 * <tr><td>coonum</td><td>EFCString</td>                                                <td></td><td></td></tr>
 * <tr><td>docdate</td><td>EFCDate</td>                                                 <td></td><td></td></tr>
 * <tr><td>shippingdate</td><td>EFCDate</td>                                            <td></td><td></td></tr>
 * <tr><td>mrpdate</td><td>EFCDate</td>                                                 <td></td><td></td></tr>
 * <tr><td>deldate</td><td>EFCDate</td>                                                 <td></td><td></td></tr>
 * <tr><td>desdeldate</td><td>EFCDate</td>                                             <td></td><td></td></tr>
 * <tr><td>docstat</td><td>EFCOption</td>                                              <td></td><td></td></tr>
 * <tr><td>coostat</td><td>EFCOption</td>                                              <td></td><td></td></tr>
 * <tr><td>reserstat</td><td>EFCOption</td>                                            <td></td><td></td></tr>
 * <tr><td>docstatus</td><td>EFCString</td>                                            <td></td><td></td></tr>
 * <tr><td>invcdnpath</td><td>EFCString</td>                                           <td></td><td></td></tr>
 * <tr><td>invcdnrack</td><td>EFCString</td>                                           <td></td><td></td></tr>
 * <tr><td>invcdnlevel</td><td>EFCString</td>                                          <td></td><td></td></tr>
 * <tr><td>invcdnfield</td><td>EFCString</td>                                          <td></td><td></td></tr>
 * <tr><td>invcdnplace</td><td>EFCString</td>                                          <td></td><td></td></tr>
 * <tr><td>invstkplctype</td><td>EFCOption</td>                                        <td></td><td></td></tr>
 * <tr><td>invcdn</td><td>EFCString</td>                                               <td></td><td></td></tr>
 * <tr><td>invcdncode</td><td>EFCString</td>                                           <td></td><td></td></tr>
 * <tr><td>invcdnabcclass</td><td>EFCString</td>                                       <td></td><td></td></tr>
 * <tr><td>stkplcgrp</td><td>EFCString</td>                                            <td></td><td></td></tr>
 * <tr><td>invstkplcobj</td><td>EFCObjectId</td>                                       <td></td><td></td></tr>
 * <tr><td>isdisabled</td><td>EFCBoolean</td>                                          <td></td><td></td></tr>
 * <tr><td>v_stextfromstkplc</td><td>EFCString</td>                                     <td></td><td></td></tr>
 * <tr><td>createdby</td><td>EFCUserName</td>                                          <td></td><td></td></tr>
 * <tr><td>createdat</td><td>EFCDateTime</td>                                          <td></td><td></td></tr>
 * <tr><td>editedby</td><td>EFCUserName</td>                                           <td></td><td></td></tr>
 * <tr><td>editedat</td><td>EFCDateTime</td>                                           <td></td><td></td></tr>
 * <tr><td>isdeleted</td><td>EFCBoolean</td>                                           <td></td><td></td></tr>
 * <tr><td>validfrom</td><td>EFCDateTime</td>                                          <td></td><td></td></tr>
 * <tr><td>validuntil</td><td>EFCDateTime</td>                                         <td></td><td></td></tr>
 * <tr><td>fcsumReservedqty</td><td>EFCQuantity</td>                                   <td></td><td></td></tr>
 * </table>
 */
public class DBV_sst_invstkres extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Explicit stream version for Java serialization of this Serializable record: every instance
     * field, including _color and _colorMap, is written with the object, while the two static
     * TypeInfo maps are not and are rebuilt by class initialization wherever the object is read
     * back. Because the number stays the same when fields are added or removed, older streams
     * still pass the version check, and fields absent from a stream are left at their Java
     * defaults, which is null for every column field since all of them are reference types.
     */
    private static final long serialVersionUID = 7336684182304483457L;

    /** Konstanten für die Spalten der Tabelle <b><code>sst_invstkres</code></b>. */
    public enum Columns
    {
        /**
         * The order of these 69 constants fixes the iteration order of the EnumMap built in the
         * static block. Each constant's toString text, which equals name() because this enum does
         * not override it, becomes the key of the String-keyed metadata map. Renaming a constant
         * therefore changes the key callers must use: COMPANY is found under "COMPANY", not under
         * "company".
         */
        COMPANY, 
        RESERNUM, 
        INVSTKREF, 
        MATNUM, 
        RESERVEDQTY, 
        COOITEM, 
        COOITEMSEQ, 
        REFDOCOBJ, 
        DOCKEY, 
        DOCNUM, 
        DOCITEM, 
        DOCSUBITEM, 
        REFPRDDOCOBJ, 
        PRDDOCKEY, 
        PRDDOCNUM, 
        PRDDOCITEM, 
        REFINVDOCOBJ, 
        INVDOCKEY, 
        INVDOCNUM, 
        INVDOCITEM, 
        STKUNIT, 
        WRH, 
        WRHAREA, 
        STKKEY, 
        STKPLC, 
        STKSPCKEY, 
        SSTPREFCODE, 
        BATCHNUM, 
        SRLNUM, 
        PCKREF, 
        PCKUNIT, 
        PRDCOND, 
        MATINDEX, 
        PACKAGING, 
        INVENTRYDATE, 
        MSRREF, 
        VARIANTREF, 
        CUSTOMER, 
        COONUM, 
        DOCDATE, 
        SHIPPINGDATE, 
        MRPDATE, 
        DELDATE, 
        DESDELDATE, 
        DOCSTAT, 
        COOSTAT, 
        RESERSTAT, 
        DOCSTATUS, 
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
        VALIDFROM, 
        VALIDUNTIL, 
        FCSUMRESERVEDQTY
    }

    /** Field Metadaten für die Spaltentypen. */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

    /** Field Metadaten für die Spaltentypen. */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


    /** Color. */
    private Color _color = Color.white;

    /** Color-Map. */
    private Map<String, Color> _colorMap = null;

    static {
        // EnumMap iterates in enum declaration order whatever the order of the put calls, and
        // because it is filled during class initialization, both static maps are complete before
        // any method of this class can read them.
        _metaInfoFieldType_ = new EnumMap<>(Columns.class);

        // Every column receives exactly one TypeInfo made from the fully qualified name of its EFC
        // wrapper class and the flag false; all 69 entries pass false. The class names correspond
        // to the wrapper overloads of the setters, so COMPANY is registered as EFCString and
        // setCompany(EFCString) is the overload that accepts that wrapper.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // MATNUM is the only column registered as EFCMatNum; its field is a plain String and
        // setMatnum(EFCMatNum) unwraps into it.
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // RESERVEDQTY is registered as EFCQuantity but held in a Double field, so the quantity
        // type survives only in this metadata once the value is stored.
        _metaInfoFieldType_.put(Columns.RESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.COOITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.COOITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // Three columns share EFCObjectIdRef, namely REFDOCOBJ, REFPRDDOCOBJ and REFINVDOCOBJ, and
        // each is kept as a Long; INVSTKPLCOBJ further down uses EFCObjectId instead but lands in
        // a Long as well.
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        // DOCKEY, DOCNUM and DOCITEM form a key, number and item triple that repeats with the PRD
        // and INV prefixes; the registered types are identical across the three triples, so only
        // the column name tells them apart.
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.INVDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        // STKUNIT and PCKUNIT are the two EFCUnit columns; both are stored as String.
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Date columns are registered as EFCDate while their fields are java.util.Date, and their
        // wrapper setters call getDate() on the wrapper instead of getData().
        _metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // VARIANTREF is registered as EFCVariant but stored as an Integer;
        // setVariantref(EFCVariant) unwraps it with getData().
        _metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
        // CUSTOMER is registered as EFCBupNum and stored as a String.
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // DOCSTAT, COOSTAT, RESERSTAT and INVSTKPLCTYPE are the EFCOption columns, each held as an
        // Integer; this metadata is the only place that still marks them as options rather than
        // plain numbers.
        _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COOSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RESERSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNPATH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNRACK, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNFIELD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNPLACE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVSTKPLCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVCDN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNABCCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // INVSTKPLCOBJ is the only column registered as EFCObjectId rather than EFCObjectIdRef;
        // the Java field is a Long either way.
        _metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // ISDISABLED and ISDELETED are registered as EFCBoolean but stored as Integer, and their
        // wrapper setters convert through getInt() rather than getData().
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.V_STEXTFROMSTKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // EFCDateTime columns use the same java.util.Date field type as the EFCDate columns, so
        // this metadata is what distinguishes a date-time column from a date column to code that
        // reads fieldTypeMap.
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // FCSUMRESERVEDQTY gets metadata like every other column, so code walking fieldTypeMap or
        // fieldTypeEntrySet sees all 69 columns including this one.
        _metaInfoFieldType_.put(Columns.FCSUMRESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        // Builds a second view of the same metadata keyed by column text, for callers that hold a
        // column name as a String; the TypeInfo objects are shared between both maps, not
        // duplicated, so a change inside one TypeInfo shows through either map.
        _metaInfoFieldStringType_ = new HashMap<>();
        // The loop visits the EnumMap in declaration order, but the resulting HashMap keeps no
        // order, so fieldTypeEntrySet does not return columns in Columns order.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // The key is the constant's toString text, e.g. "INVSTKREF", so a lookup with the
            // lower-case spelling used by the field names, such as "invstkref", finds nothing and
            // returns null.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // Member:


    private String company;

    /**
     * Long from EFCAutoNum; null means unset and matches only another null in isEqual.
     */
    private Long resernum;

    /**
     * Long from EFCAutoNum, like pckref and msrref; the wrapper setter unwraps it with getData().
     */
    private Long invstkref;

    /**
     * String from EFCMatNum, kept exactly as set without trimming or case folding.
     */
    private String matnum;

    /**
     * Double from EFCQuantity; no rounding, range check or unit conversion is applied on the way
     * in.
     */
    private Double reservedqty;

    /**
     * Integer from EFCInteger; null and 0 are distinct values for every method in this class.
     */
    private Integer cooitem;

    /**
     * Integer from EFCInteger, set and compared independently of cooitem.
     */
    private Integer cooitemseq;

    /**
     * Long from EFCObjectIdRef, unwrapped with getData() by the wrapper setter.
     */
    private Long refdocobj;

    /**
     * String from EFCDocKey; prddockey and invdockey use the same wrapper type.
     */
    private String dockey;

    /**
     * String from EFCDocNum rather than a numeric type, so characters such as leading zeros in the
     * value are kept as given.
     */
    private String docnum;

    /**
     * Integer from EFCDocItem.
     */
    private Integer docitem;

    /**
     * Integer from the same EFCDocItem wrapper as docitem, so an EFCDocItem fits either setter and
     * nothing in the type keeps item and sub-item apart.
     */
    private Integer docsubitem;

    /**
     * Long from EFCObjectIdRef.
     */
    private Long refprddocobj;

    private String prddockey;

    private String prddocnum;

    /**
     * Integer from EFCDocItem, like docitem and invdocitem.
     */
    private Integer prddocitem;

    /**
     * Long from EFCObjectIdRef.
     */
    private Long refinvdocobj;

    private String invdockey;

    private String invdocnum;

    /**
     * Integer from EFCDocItem.
     */
    private Integer invdocitem;

    /**
     * String from EFCUnit.
     */
    private String stkunit;

    /**
     * String from EFCString; one of many plain-text columns whose two setters store the text
     * unchanged.
     */
    private String wrh;

    private String wrharea;

    private String stkkey;

    private String stkplc;

    private String stkspckey;

    private String sstprefcode;

    private String batchnum;

    private String srlnum;

    /**
     * Long from EFCAutoNum.
     */
    private Long pckref;

    /**
     * String from EFCUnit, held separately from stkunit; setting one never touches the other.
     */
    private String pckunit;

    private String prdcond;

    private String matindex;

    private String packaging;

    /**
     * java.util.Date from EFCDate; Date is mutable, and the getter hands out this very instance
     * while setInventrydate(Date) keeps the caller's instance, so a later setTime on either
     * reference changes this record.
     */
    private Date inventrydate;

    /**
     * Long from EFCAutoNum.
     */
    private Long msrref;

    /**
     * Integer from EFCVariant.
     */
    private Integer variantref;

    /**
     * String from EFCBupNum.
     */
    private String customer;

    private String coonum;

    /**
     * java.util.Date from EFCDate, unwrapped with getDate().
     */
    private Date docdate;

    /**
     * java.util.Date from EFCDate.
     */
    private Date shippingdate;

    private Date mrpdate;

    private Date deldate;

    private Date desdeldate;

    /**
     * Integer from EFCOption; any Integer is accepted, the set of allowed options is not checked
     * here.
     */
    private Integer docstat;

    /**
     * Integer from EFCOption.
     */
    private Integer coostat;

    /**
     * Integer from EFCOption.
     */
    private Integer reserstat;

    /**
     * String from EFCString, held apart from the Integer docstat; setting one does not change the
     * other.
     */
    private String docstatus;

    private String invcdnpath;

    private String invcdnrack;

    private String invcdnlevel;

    private String invcdnfield;

    private String invcdnplace;

    /**
     * Integer from EFCOption.
     */
    private Integer invstkplctype;

    private String invcdn;

    private String invcdncode;

    private String invcdnabcclass;

    private String stkplcgrp;

    /**
     * Long from EFCObjectId.
     */
    private Long invstkplcobj;

    /**
     * Integer from EFCBoolean via getInt(); the plain setter takes any Integer, so values other
     * than those getInt produces can also be stored.
     */
    private Integer isdisabled;

    /**
     * String from EFCString; the underscore carries through to the accessor names
     * getV_stextfromstkplc and setV_stextfromstkplc and to the constant V_STEXTFROMSTKPLC.
     */
    private String v_stextfromstkplc;

    /**
     * String from EFCUserName.
     */
    private String createdby;

    /**
     * java.util.Date from EFCDateTime, unwrapped with getDate() like the EFCDate columns.
     */
    private Date createdat;

    /**
     * String from EFCUserName.
     */
    private String editedby;

    /**
     * java.util.Date from EFCDateTime.
     */
    private Date editedat;

    /**
     * Integer from EFCBoolean via getInt(), compared in isEqual as a number, not as a boolean.
     */
    private Integer isdeleted;

    /**
     * java.util.Date from EFCDateTime.
     */
    private Date validfrom;

    /**
     * java.util.Date from EFCDateTime.
     */
    private Date validuntil;

    /**
     * Double from EFCQuantity and the only field written in camel case; it is not among the fields
     * isEqual compares, so two records differing only here compare as equal.
     */
    private Double fcsumReservedqty;


    /**
	Liefert den Wert von Company.
     * @return den Wert von Company
	 */
    public String getCompany()
    {
       // Returns the stored reference as is; no default is substituted, so a record that was never
       // filled yields null.
       return this.company;
    }

    /**
	Setzt Company
	 * @param company  Company.
	 */
    public void setCompany(String company)
    {
       // The conditional yields the argument in both branches, so the value is stored exactly as
       // given, null included. A bare setCompany(null) does not compile because it matches both
       // the String and the EFCString overload; a typed null such as (String) null selects this
       // one.
       this.company = company==null?null:company;
    }

    /**
	Setzt Company
	 * @param company  Company.
	 */
    public void setCompany(EFCString company)
    {
       // Only a non-null wrapper goes through setCompany(String); a null wrapper clears the field
       // on the else branch, so an override of the String setter in a subclass sees wrapper values
       // but never this clearing.
       if (company!=null)
       {
           // Unwraps with getData() and delegates, so the String overload stays the single place
           // where a wrapper value is stored.
           setCompany(company.getData());
       }
       else
       {
           this.company = null;
       }
    }

    /**
	Liefert den Wert von Resernum.
     * @return den Wert von Resernum
	 */
    public Long getResernum()
    {
       return this.resernum;
    }

    /**
	Setzt Resernum
	 * @param resernum  Resernum.
	 */
    public void setResernum(Long resernum)
    {
       // Stores the Long reference unchanged; as with every Long, Integer or Double setter, a bare
       // null argument would be ambiguous with the wrapper overload and needs a cast.
       this.resernum = resernum;
    }

    /**
	Setzt Resernum
	 * @param resernum  Resernum.
	 */
    public void setResernum(EFCAutoNum resernum)
    {
       // Same split as setCompany(EFCString): a null wrapper clears resernum, any other wrapper is
       // unwrapped via getData() and passed to setResernum(Long).
       if (resernum!=null)
       {
           setResernum(resernum.getData());
       }
       else
       {
           this.resernum = null;
       }
    }

    /**
	Liefert den Wert von Invstkref.
     * @return den Wert von Invstkref
	 */
    public Long getInvstkref()
    {
       return this.invstkref;
    }

    /**
	Setzt Invstkref
	 * @param invstkref  Invstkref.
	 */
    public void setInvstkref(Long invstkref)
    {
       this.invstkref = invstkref;
    }

    /**
	Setzt Invstkref
	 * @param invstkref  Invstkref.
	 */
    public void setInvstkref(EFCAutoNum invstkref)
    {
       if (invstkref!=null)
       {
           setInvstkref(invstkref.getData());
       }
       else
       {
           this.invstkref = null;
       }
    }

    /**
	Liefert den Wert von Matnum.
     * @return den Wert von Matnum
	 */
    public String getMatnum()
    {
       return this.matnum;
    }

    /**
	Setzt Matnum
	 * @param matnum  Matnum.
	 */
    public void setMatnum(String matnum)
    {
       this.matnum = matnum==null?null:matnum;
    }

    /**
	Setzt Matnum
	 * @param matnum  Matnum.
	 */
    public void setMatnum(EFCMatNum matnum)
    {
       if (matnum!=null)
       {
           setMatnum(matnum.getData());
       }
       else
       {
           this.matnum = null;
       }
    }

    /**
	Liefert den Wert von Reservedqty.
     * @return den Wert von Reservedqty
	 */
    public Double getReservedqty()
    {
       return this.reservedqty;
    }

    /**
	Setzt Reservedqty
	 * @param reservedqty  Reservedqty.
	 */
    public void setReservedqty(Double reservedqty)
    {
       // Stores the Double as given; negative, zero or NaN quantities are kept without complaint.
       this.reservedqty = reservedqty;
    }

    /**
	Setzt Reservedqty
	 * @param reservedqty  Reservedqty.
	 */
    public void setReservedqty(EFCQuantity reservedqty)
    {
       if (reservedqty!=null)
       {
           // Routes through setReservedqty(Double), so wrapper input and plain input end in the
           // same assignment.
           setReservedqty(reservedqty.getData());
       }
       else
       {
           this.reservedqty = null;
       }
    }

    /**
	Liefert den Wert von Cooitem.
     * @return den Wert von Cooitem
	 */
    public Integer getCooitem()
    {
       return this.cooitem;
    }

    /**
	Setzt Cooitem
	 * @param cooitem  Cooitem.
	 */
    public void setCooitem(Integer cooitem)
    {
       // Stores the Integer reference as is; null stays distinct from zero.
       this.cooitem = cooitem;
    }

    /**
	Setzt Cooitem
	 * @param cooitem  Cooitem.
	 */
    public void setCooitem(EFCInteger cooitem)
    {
       if (cooitem!=null)
       {
           setCooitem(cooitem.getData());
       }
       else
       {
           this.cooitem = null;
       }
    }

    /**
	Liefert den Wert von Cooitemseq.
     * @return den Wert von Cooitemseq
	 */
    public Integer getCooitemseq()
    {
       return this.cooitemseq;
    }

    /**
	Setzt Cooitemseq
	 * @param cooitemseq  Cooitemseq.
	 */
    public void setCooitemseq(Integer cooitemseq)
    {
       this.cooitemseq = cooitemseq;
    }

    /**
	Setzt Cooitemseq
	 * @param cooitemseq  Cooitemseq.
	 */
    public void setCooitemseq(EFCInteger cooitemseq)
    {
       if (cooitemseq!=null)
       {
           setCooitemseq(cooitemseq.getData());
       }
       else
       {
           this.cooitemseq = null;
       }
    }

    /**
	Liefert den Wert von Refdocobj.
     * @return den Wert von Refdocobj
	 */
    public Long getRefdocobj()
    {
       return this.refdocobj;
    }

    /**
	Setzt Refdocobj
	 * @param refdocobj  Refdocobj.
	 */
    public void setRefdocobj(Long refdocobj)
    {
       this.refdocobj = refdocobj;
    }

    /**
	Setzt Refdocobj
	 * @param refdocobj  Refdocobj.
	 */
    public void setRefdocobj(EFCObjectIdRef refdocobj)
    {
       if (refdocobj!=null)
       {
           // The EFCObjectIdRef is reduced to its Long id via getData() before it is stored.
           setRefdocobj(refdocobj.getData());
       }
       else
       {
           this.refdocobj = null;
       }
    }

    /**
	Liefert den Wert von Dockey.
     * @return den Wert von Dockey
	 */
    public String getDockey()
    {
       return this.dockey;
    }

    /**
	Setzt Dockey
	 * @param dockey  Dockey.
	 */
    public void setDockey(String dockey)
    {
       this.dockey = dockey==null?null:dockey;
    }

    /**
	Setzt Dockey
	 * @param dockey  Dockey.
	 */
    public void setDockey(EFCDocKey dockey)
    {
       if (dockey!=null)
       {
           setDockey(dockey.getData());
       }
       else
       {
           this.dockey = null;
       }
    }

    /**
	Liefert den Wert von Docnum.
     * @return den Wert von Docnum
	 */
    public String getDocnum()
    {
       return this.docnum;
    }

    /**
	Setzt Docnum
	 * @param docnum  Docnum.
	 */
    public void setDocnum(String docnum)
    {
       this.docnum = docnum==null?null:docnum;
    }

    /**
	Setzt Docnum
	 * @param docnum  Docnum.
	 */
    public void setDocnum(EFCDocNum docnum)
    {
       if (docnum!=null)
       {
           setDocnum(docnum.getData());
       }
       else
       {
           this.docnum = null;
       }
    }

    /**
	Liefert den Wert von Docitem.
     * @return den Wert von Docitem
	 */
    public Integer getDocitem()
    {
       return this.docitem;
    }

    /**
	Setzt Docitem
	 * @param docitem  Docitem.
	 */
    public void setDocitem(Integer docitem)
    {
       this.docitem = docitem;
    }

    /**
	Setzt Docitem
	 * @param docitem  Docitem.
	 */
    public void setDocitem(EFCDocItem docitem)
    {
       if (docitem!=null)
       {
           setDocitem(docitem.getData());
       }
       else
       {
           this.docitem = null;
       }
    }

    /**
	Liefert den Wert von Docsubitem.
     * @return den Wert von Docsubitem
	 */
    public Integer getDocsubitem()
    {
       return this.docsubitem;
    }

    /**
	Setzt Docsubitem
	 * @param docsubitem  Docsubitem.
	 */
    public void setDocsubitem(Integer docsubitem)
    {
       this.docsubitem = docsubitem;
    }

    /**
	Setzt Docsubitem
	 * @param docsubitem  Docsubitem.
	 */
    public void setDocsubitem(EFCDocItem docsubitem)
    {
       if (docsubitem!=null)
       {
           setDocsubitem(docsubitem.getData());
       }
       else
       {
           this.docsubitem = null;
       }
    }

    /**
	Liefert den Wert von Refprddocobj.
     * @return den Wert von Refprddocobj
	 */
    public Long getRefprddocobj()
    {
       return this.refprddocobj;
    }

    /**
	Setzt Refprddocobj
	 * @param refprddocobj  Refprddocobj.
	 */
    public void setRefprddocobj(Long refprddocobj)
    {
       this.refprddocobj = refprddocobj;
    }

    /**
	Setzt Refprddocobj
	 * @param refprddocobj  Refprddocobj.
	 */
    public void setRefprddocobj(EFCObjectIdRef refprddocobj)
    {
       if (refprddocobj!=null)
       {
           setRefprddocobj(refprddocobj.getData());
       }
       else
       {
           this.refprddocobj = null;
       }
    }

    /**
	Liefert den Wert von Prddockey.
     * @return den Wert von Prddockey
	 */
    public String getPrddockey()
    {
       return this.prddockey;
    }

    /**
	Setzt Prddockey
	 * @param prddockey  Prddockey.
	 */
    public void setPrddockey(String prddockey)
    {
       this.prddockey = prddockey==null?null:prddockey;
    }

    /**
	Setzt Prddockey
	 * @param prddockey  Prddockey.
	 */
    public void setPrddockey(EFCDocKey prddockey)
    {
       if (prddockey!=null)
       {
           setPrddockey(prddockey.getData());
       }
       else
       {
           this.prddockey = null;
       }
    }

    /**
	Liefert den Wert von Prddocnum.
     * @return den Wert von Prddocnum
	 */
    public String getPrddocnum()
    {
       return this.prddocnum;
    }

    /**
	Setzt Prddocnum
	 * @param prddocnum  Prddocnum.
	 */
    public void setPrddocnum(String prddocnum)
    {
       this.prddocnum = prddocnum==null?null:prddocnum;
    }

    /**
	Setzt Prddocnum
	 * @param prddocnum  Prddocnum.
	 */
    public void setPrddocnum(EFCDocNum prddocnum)
    {
       if (prddocnum!=null)
       {
           setPrddocnum(prddocnum.getData());
       }
       else
       {
           this.prddocnum = null;
       }
    }

    /**
	Liefert den Wert von Prddocitem.
     * @return den Wert von Prddocitem
	 */
    public Integer getPrddocitem()
    {
       return this.prddocitem;
    }

    /**
	Setzt Prddocitem
	 * @param prddocitem  Prddocitem.
	 */
    public void setPrddocitem(Integer prddocitem)
    {
       this.prddocitem = prddocitem;
    }

    /**
	Setzt Prddocitem
	 * @param prddocitem  Prddocitem.
	 */
    public void setPrddocitem(EFCDocItem prddocitem)
    {
       if (prddocitem!=null)
       {
           setPrddocitem(prddocitem.getData());
       }
       else
       {
           this.prddocitem = null;
       }
    }

    /**
	Liefert den Wert von Refinvdocobj.
     * @return den Wert von Refinvdocobj
	 */
    public Long getRefinvdocobj()
    {
       return this.refinvdocobj;
    }

    /**
	Setzt Refinvdocobj
	 * @param refinvdocobj  Refinvdocobj.
	 */
    public void setRefinvdocobj(Long refinvdocobj)
    {
       this.refinvdocobj = refinvdocobj;
    }

    /**
	Setzt Refinvdocobj
	 * @param refinvdocobj  Refinvdocobj.
	 */
    public void setRefinvdocobj(EFCObjectIdRef refinvdocobj)
    {
       if (refinvdocobj!=null)
       {
           setRefinvdocobj(refinvdocobj.getData());
       }
       else
       {
           this.refinvdocobj = null;
       }
    }

    /**
	Liefert den Wert von Invdockey.
     * @return den Wert von Invdockey
	 */
    public String getInvdockey()
    {
       return this.invdockey;
    }

    /**
	Setzt Invdockey
	 * @param invdockey  Invdockey.
	 */
    public void setInvdockey(String invdockey)
    {
       // Stores the text as given, null included.
       this.invdockey = invdockey==null?null:invdockey;
    }

    /**
	Setzt Invdockey
	 * @param invdockey  Invdockey.
	 */
    public void setInvdockey(EFCDocKey invdockey)
    {
       if (invdockey!=null)
       {
           setInvdockey(invdockey.getData());
       }
       else
       {
           this.invdockey = null;
       }
    }

    /**
	Liefert den Wert von Invdocnum.
     * @return den Wert von Invdocnum
	 */
    public String getInvdocnum()
    {
       return this.invdocnum;
    }

    /**
	Setzt Invdocnum
	 * @param invdocnum  Invdocnum.
	 */
    public void setInvdocnum(String invdocnum)
    {
       this.invdocnum = invdocnum==null?null:invdocnum;
    }

    /**
	Setzt Invdocnum
	 * @param invdocnum  Invdocnum.
	 */
    public void setInvdocnum(EFCDocNum invdocnum)
    {
       if (invdocnum!=null)
       {
           setInvdocnum(invdocnum.getData());
       }
       else
       {
           this.invdocnum = null;
       }
    }

    /**
	Liefert den Wert von Invdocitem.
     * @return den Wert von Invdocitem
	 */
    public Integer getInvdocitem()
    {
       return this.invdocitem;
    }

    /**
	Setzt Invdocitem
	 * @param invdocitem  Invdocitem.
	 */
    public void setInvdocitem(Integer invdocitem)
    {
       this.invdocitem = invdocitem;
    }

    /**
	Setzt Invdocitem
	 * @param invdocitem  Invdocitem.
	 */
    public void setInvdocitem(EFCDocItem invdocitem)
    {
       if (invdocitem!=null)
       {
           setInvdocitem(invdocitem.getData());
       }
       else
       {
           this.invdocitem = null;
       }
    }

    /**
	Liefert den Wert von Stkunit.
     * @return den Wert von Stkunit
	 */
    public String getStkunit()
    {
       return this.stkunit;
    }

    /**
	Setzt Stkunit
	 * @param stkunit  Stkunit.
	 */
    public void setStkunit(String stkunit)
    {
       this.stkunit = stkunit==null?null:stkunit;
    }

    /**
	Setzt Stkunit
	 * @param stkunit  Stkunit.
	 */
    public void setStkunit(EFCUnit stkunit)
    {
       if (stkunit!=null)
       {
           setStkunit(stkunit.getData());
       }
       else
       {
           this.stkunit = null;
       }
    }

    /**
	Liefert den Wert von Wrh.
     * @return den Wert von Wrh
	 */
    public String getWrh()
    {
       return this.wrh;
    }

    /**
	Setzt Wrh
	 * @param wrh  Wrh.
	 */
    public void setWrh(String wrh)
    {
       this.wrh = wrh==null?null:wrh;
    }

    /**
	Setzt Wrh
	 * @param wrh  Wrh.
	 */
    public void setWrh(EFCString wrh)
    {
       if (wrh!=null)
       {
           setWrh(wrh.getData());
       }
       else
       {
           this.wrh = null;
       }
    }

    /**
	Liefert den Wert von Wrharea.
     * @return den Wert von Wrharea
	 */
    public String getWrharea()
    {
       return this.wrharea;
    }

    /**
	Setzt Wrharea
	 * @param wrharea  Wrharea.
	 */
    public void setWrharea(String wrharea)
    {
       this.wrharea = wrharea==null?null:wrharea;
    }

    /**
	Setzt Wrharea
	 * @param wrharea  Wrharea.
	 */
    public void setWrharea(EFCString wrharea)
    {
       if (wrharea!=null)
       {
           setWrharea(wrharea.getData());
       }
       else
       {
           this.wrharea = null;
       }
    }

    /**
	Liefert den Wert von Stkkey.
     * @return den Wert von Stkkey
	 */
    public String getStkkey()
    {
       return this.stkkey;
    }

    /**
	Setzt Stkkey
	 * @param stkkey  Stkkey.
	 */
    public void setStkkey(String stkkey)
    {
       this.stkkey = stkkey==null?null:stkkey;
    }

    /**
	Setzt Stkkey
	 * @param stkkey  Stkkey.
	 */
    public void setStkkey(EFCString stkkey)
    {
       if (stkkey!=null)
       {
           setStkkey(stkkey.getData());
       }
       else
       {
           this.stkkey = null;
       }
    }

    /**
	Liefert den Wert von Stkplc.
     * @return den Wert von Stkplc
	 */
    public String getStkplc()
    {
       return this.stkplc;
    }

    /**
	Setzt Stkplc
	 * @param stkplc  Stkplc.
	 */
    public void setStkplc(String stkplc)
    {
       this.stkplc = stkplc==null?null:stkplc;
    }

    /**
	Setzt Stkplc
	 * @param stkplc  Stkplc.
	 */
    public void setStkplc(EFCString stkplc)
    {
       if (stkplc!=null)
       {
           setStkplc(stkplc.getData());
       }
       else
       {
           this.stkplc = null;
       }
    }

    /**
	Liefert den Wert von Stkspckey.
     * @return den Wert von Stkspckey
	 */
    public String getStkspckey()
    {
       return this.stkspckey;
    }

    /**
	Setzt Stkspckey
	 * @param stkspckey  Stkspckey.
	 */
    public void setStkspckey(String stkspckey)
    {
       this.stkspckey = stkspckey==null?null:stkspckey;
    }

    /**
	Setzt Stkspckey
	 * @param stkspckey  Stkspckey.
	 */
    public void setStkspckey(EFCString stkspckey)
    {
       if (stkspckey!=null)
       {
           setStkspckey(stkspckey.getData());
       }
       else
       {
           this.stkspckey = null;
       }
    }

    /**
	Liefert den Wert von Sstprefcode.
     * @return den Wert von Sstprefcode
	 */
    public String getSstprefcode()
    {
       return this.sstprefcode;
    }

    /**
	Setzt Sstprefcode
	 * @param sstprefcode  Sstprefcode.
	 */
    public void setSstprefcode(String sstprefcode)
    {
       this.sstprefcode = sstprefcode==null?null:sstprefcode;
    }

    /**
	Setzt Sstprefcode
	 * @param sstprefcode  Sstprefcode.
	 */
    public void setSstprefcode(EFCString sstprefcode)
    {
       if (sstprefcode!=null)
       {
           setSstprefcode(sstprefcode.getData());
       }
       else
       {
           this.sstprefcode = null;
       }
    }

    /**
	Liefert den Wert von Batchnum.
     * @return den Wert von Batchnum
	 */
    public String getBatchnum()
    {
       return this.batchnum;
    }

    /**
	Setzt Batchnum
	 * @param batchnum  Batchnum.
	 */
    public void setBatchnum(String batchnum)
    {
       this.batchnum = batchnum==null?null:batchnum;
    }

    /**
	Setzt Batchnum
	 * @param batchnum  Batchnum.
	 */
    public void setBatchnum(EFCString batchnum)
    {
       if (batchnum!=null)
       {
           setBatchnum(batchnum.getData());
       }
       else
       {
           this.batchnum = null;
       }
    }

    /**
	Liefert den Wert von Srlnum.
     * @return den Wert von Srlnum
	 */
    public String getSrlnum()
    {
       return this.srlnum;
    }

    /**
	Setzt Srlnum
	 * @param srlnum  Srlnum.
	 */
    public void setSrlnum(String srlnum)
    {
       this.srlnum = srlnum==null?null:srlnum;
    }

    /**
	Setzt Srlnum
	 * @param srlnum  Srlnum.
	 */
    public void setSrlnum(EFCString srlnum)
    {
       if (srlnum!=null)
       {
           setSrlnum(srlnum.getData());
       }
       else
       {
           this.srlnum = null;
       }
    }

    /**
	Liefert den Wert von Pckref.
     * @return den Wert von Pckref
	 */
    public Long getPckref()
    {
       return this.pckref;
    }

    /**
	Setzt Pckref
	 * @param pckref  Pckref.
	 */
    public void setPckref(Long pckref)
    {
       this.pckref = pckref;
    }

    /**
	Setzt Pckref
	 * @param pckref  Pckref.
	 */
    public void setPckref(EFCAutoNum pckref)
    {
       if (pckref!=null)
       {
           setPckref(pckref.getData());
       }
       else
       {
           this.pckref = null;
       }
    }

    /**
	Liefert den Wert von Pckunit.
     * @return den Wert von Pckunit
	 */
    public String getPckunit()
    {
       return this.pckunit;
    }

    /**
	Setzt Pckunit
	 * @param pckunit  Pckunit.
	 */
    public void setPckunit(String pckunit)
    {
       this.pckunit = pckunit==null?null:pckunit;
    }

    /**
	Setzt Pckunit
	 * @param pckunit  Pckunit.
	 */
    public void setPckunit(EFCUnit pckunit)
    {
       if (pckunit!=null)
       {
           setPckunit(pckunit.getData());
       }
       else
       {
           this.pckunit = null;
       }
    }

    /**
	Liefert den Wert von Prdcond.
     * @return den Wert von Prdcond
	 */
    public String getPrdcond()
    {
       return this.prdcond;
    }

    /**
	Setzt Prdcond
	 * @param prdcond  Prdcond.
	 */
    public void setPrdcond(String prdcond)
    {
       this.prdcond = prdcond==null?null:prdcond;
    }

    /**
	Setzt Prdcond
	 * @param prdcond  Prdcond.
	 */
    public void setPrdcond(EFCString prdcond)
    {
       if (prdcond!=null)
       {
           setPrdcond(prdcond.getData());
       }
       else
       {
           this.prdcond = null;
       }
    }

    /**
	Liefert den Wert von Matindex.
     * @return den Wert von Matindex
	 */
    public String getMatindex()
    {
       return this.matindex;
    }

    /**
	Setzt Matindex
	 * @param matindex  Matindex.
	 */
    public void setMatindex(String matindex)
    {
       this.matindex = matindex==null?null:matindex;
    }

    /**
	Setzt Matindex
	 * @param matindex  Matindex.
	 */
    public void setMatindex(EFCString matindex)
    {
       if (matindex!=null)
       {
           setMatindex(matindex.getData());
       }
       else
       {
           this.matindex = null;
       }
    }

    /**
	Liefert den Wert von Packaging.
     * @return den Wert von Packaging
	 */
    public String getPackaging()
    {
       return this.packaging;
    }

    /**
	Setzt Packaging
	 * @param packaging  Packaging.
	 */
    public void setPackaging(String packaging)
    {
       this.packaging = packaging==null?null:packaging;
    }

    /**
	Setzt Packaging
	 * @param packaging  Packaging.
	 */
    public void setPackaging(EFCString packaging)
    {
       if (packaging!=null)
       {
           setPackaging(packaging.getData());
       }
       else
       {
           this.packaging = null;
       }
    }

    /**
	Liefert den Wert von Inventrydate.
     * @return den Wert von Inventrydate
	 */
    public Date getInventrydate()
    {
       // Returns the stored Date instance itself, not a copy, so mutating the result with setTime
       // changes this record and what isEqual later compares.
       return this.inventrydate;
    }

    /**
	Setzt Inventrydate
	 * @param inventrydate  Inventrydate.
	 */
    public void setInventrydate(Date inventrydate)
    {
       // Keeps the caller's Date instance; a later change the caller makes to that Date shows up
       // in this record.
       this.inventrydate = inventrydate;
    }

    /**
	Setzt Inventrydate
	 * @param inventrydate  Inventrydate.
	 */
    public void setInventrydate(EFCDate inventrydate)
    {
       if (inventrydate!=null)
       {
           // Date wrappers are unwrapped with getDate(), not getData(), before reaching
           // setInventrydate(Date).
           setInventrydate(inventrydate.getDate());
       }
       else
       {
           this.inventrydate = null;
       }
    }

    /**
	Liefert den Wert von Msrref.
     * @return den Wert von Msrref
	 */
    public Long getMsrref()
    {
       return this.msrref;
    }

    /**
	Setzt Msrref
	 * @param msrref  Msrref.
	 */
    public void setMsrref(Long msrref)
    {
       this.msrref = msrref;
    }

    /**
	Setzt Msrref
	 * @param msrref  Msrref.
	 */
    public void setMsrref(EFCAutoNum msrref)
    {
       if (msrref!=null)
       {
           setMsrref(msrref.getData());
       }
       else
       {
           this.msrref = null;
       }
    }

    /**
	Liefert den Wert von Variantref.
     * @return den Wert von Variantref
	 */
    public Integer getVariantref()
    {
       return this.variantref;
    }

    /**
	Setzt Variantref
	 * @param variantref  Variantref.
	 */
    public void setVariantref(Integer variantref)
    {
       this.variantref = variantref;
    }

    /**
	Setzt Variantref
	 * @param variantref  Variantref.
	 */
    public void setVariantref(EFCVariant variantref)
    {
       if (variantref!=null)
       {
           // The EFCVariant is unwrapped to the Integer that setVariantref(Integer) stores.
           setVariantref(variantref.getData());
       }
       else
       {
           this.variantref = null;
       }
    }

    /**
	Liefert den Wert von Customer.
     * @return den Wert von Customer
	 */
    public String getCustomer()
    {
       return this.customer;
    }

    /**
	Setzt Customer
	 * @param customer  Customer.
	 */
    public void setCustomer(String customer)
    {
       this.customer = customer==null?null:customer;
    }

    /**
	Setzt Customer
	 * @param customer  Customer.
	 */
    public void setCustomer(EFCBupNum customer)
    {
       if (customer!=null)
       {
           // The EFCBupNum is unwrapped to the String that setCustomer(String) stores.
           setCustomer(customer.getData());
       }
       else
       {
           this.customer = null;
       }
    }

    /**
	Liefert den Wert von Coonum.
     * @return den Wert von Coonum
	 */
    public String getCoonum()
    {
       return this.coonum;
    }

    /**
	Setzt Coonum
	 * @param coonum  Coonum.
	 */
    public void setCoonum(String coonum)
    {
       this.coonum = coonum==null?null:coonum;
    }

    /**
	Setzt Coonum
	 * @param coonum  Coonum.
	 */
    public void setCoonum(EFCString coonum)
    {
       if (coonum!=null)
       {
           setCoonum(coonum.getData());
       }
       else
       {
           this.coonum = null;
       }
    }

    /**
	Liefert den Wert von Docdate.
     * @return den Wert von Docdate
	 */
    public Date getDocdate()
    {
       return this.docdate;
    }

    /**
	Setzt Docdate
	 * @param docdate  Docdate.
	 */
    public void setDocdate(Date docdate)
    {
       // Keeps the caller's Date instance; no relation to the other date fields, such as
       // shippingdate or deldate, is checked.
       this.docdate = docdate;
    }

    /**
	Setzt Docdate
	 * @param docdate  Docdate.
	 */
    public void setDocdate(EFCDate docdate)
    {
       if (docdate!=null)
       {
           // Unwrapped with getDate(), the same call the other date setters use.
           setDocdate(docdate.getDate());
       }
       else
       {
           this.docdate = null;
       }
    }

    /**
	Liefert den Wert von Shippingdate.
     * @return den Wert von Shippingdate
	 */
    public Date getShippingdate()
    {
       return this.shippingdate;
    }

    /**
	Setzt Shippingdate
	 * @param shippingdate  Shippingdate.
	 */
    public void setShippingdate(Date shippingdate)
    {
       this.shippingdate = shippingdate;
    }

    /**
	Setzt Shippingdate
	 * @param shippingdate  Shippingdate.
	 */
    public void setShippingdate(EFCDate shippingdate)
    {
       if (shippingdate!=null)
       {
           setShippingdate(shippingdate.getDate());
       }
       else
       {
           this.shippingdate = null;
       }
    }

    /**
	Liefert den Wert von Mrpdate.
     * @return den Wert von Mrpdate
	 */
    public Date getMrpdate()
    {
       return this.mrpdate;
    }

    /**
	Setzt Mrpdate
	 * @param mrpdate  Mrpdate.
	 */
    public void setMrpdate(Date mrpdate)
    {
       this.mrpdate = mrpdate;
    }

    /**
	Setzt Mrpdate
	 * @param mrpdate  Mrpdate.
	 */
    public void setMrpdate(EFCDate mrpdate)
    {
       if (mrpdate!=null)
       {
           setMrpdate(mrpdate.getDate());
       }
       else
       {
           this.mrpdate = null;
       }
    }

    /**
	Liefert den Wert von Deldate.
     * @return den Wert von Deldate
	 */
    public Date getDeldate()
    {
       return this.deldate;
    }

    /**
	Setzt Deldate
	 * @param deldate  Deldate.
	 */
    public void setDeldate(Date deldate)
    {
       this.deldate = deldate;
    }

    /**
	Setzt Deldate
	 * @param deldate  Deldate.
	 */
    public void setDeldate(EFCDate deldate)
    {
       if (deldate!=null)
       {
           setDeldate(deldate.getDate());
       }
       else
       {
           this.deldate = null;
       }
    }

    /**
	Liefert den Wert von Desdeldate.
     * @return den Wert von Desdeldate
	 */
    public Date getDesdeldate()
    {
       return this.desdeldate;
    }

    /**
	Setzt Desdeldate
	 * @param desdeldate  Desdeldate.
	 */
    public void setDesdeldate(Date desdeldate)
    {
       this.desdeldate = desdeldate;
    }

    /**
	Setzt Desdeldate
	 * @param desdeldate  Desdeldate.
	 */
    public void setDesdeldate(EFCDate desdeldate)
    {
       if (desdeldate!=null)
       {
           setDesdeldate(desdeldate.getDate());
       }
       else
       {
           this.desdeldate = null;
       }
    }

    /**
	Liefert den Wert von Docstat.
     * @return den Wert von Docstat
	 */
    public Integer getDocstat()
    {
       return this.docstat;
    }

    /**
	Setzt Docstat
	 * @param docstat  Docstat.
	 */
    public void setDocstat(Integer docstat)
    {
       this.docstat = docstat;
    }

    /**
	Setzt Docstat
	 * @param docstat  Docstat.
	 */
    public void setDocstat(EFCOption docstat)
    {
       if (docstat!=null)
       {
           // The option wrapper is reduced to its Integer via getData(); whether that Integer is a
           // valid option is not checked here.
           setDocstat(docstat.getData());
       }
       else
       {
           this.docstat = null;
       }
    }

    /**
	Liefert den Wert von Coostat.
     * @return den Wert von Coostat
	 */
    public Integer getCoostat()
    {
       return this.coostat;
    }

    /**
	Setzt Coostat
	 * @param coostat  Coostat.
	 */
    public void setCoostat(Integer coostat)
    {
       this.coostat = coostat;
    }

    /**
	Setzt Coostat
	 * @param coostat  Coostat.
	 */
    public void setCoostat(EFCOption coostat)
    {
       if (coostat!=null)
       {
           setCoostat(coostat.getData());
       }
       else
       {
           this.coostat = null;
       }
    }

    /**
	Liefert den Wert von Reserstat.
     * @return den Wert von Reserstat
	 */
    public Integer getReserstat()
    {
       return this.reserstat;
    }

    /**
	Setzt Reserstat
	 * @param reserstat  Reserstat.
	 */
    public void setReserstat(Integer reserstat)
    {
       this.reserstat = reserstat;
    }

    /**
	Setzt Reserstat
	 * @param reserstat  Reserstat.
	 */
    public void setReserstat(EFCOption reserstat)
    {
       if (reserstat!=null)
       {
           setReserstat(reserstat.getData());
       }
       else
       {
           this.reserstat = null;
       }
    }

    /**
	Liefert den Wert von Docstatus.
     * @return den Wert von Docstatus
	 */
    public String getDocstatus()
    {
       return this.docstatus;
    }

    /**
	Setzt Docstatus
	 * @param docstatus  Docstatus.
	 */
    public void setDocstatus(String docstatus)
    {
       this.docstatus = docstatus==null?null:docstatus;
    }

    /**
	Setzt Docstatus
	 * @param docstatus  Docstatus.
	 */
    public void setDocstatus(EFCString docstatus)
    {
       if (docstatus!=null)
       {
           setDocstatus(docstatus.getData());
       }
       else
       {
           this.docstatus = null;
       }
    }

    /**
	Liefert den Wert von Invcdnpath.
     * @return den Wert von Invcdnpath
	 */
    public String getInvcdnpath()
    {
       return this.invcdnpath;
    }

    /**
	Setzt Invcdnpath
	 * @param invcdnpath  Invcdnpath.
	 */
    public void setInvcdnpath(String invcdnpath)
    {
       this.invcdnpath = invcdnpath==null?null:invcdnpath;
    }

    /**
	Setzt Invcdnpath
	 * @param invcdnpath  Invcdnpath.
	 */
    public void setInvcdnpath(EFCString invcdnpath)
    {
       if (invcdnpath!=null)
       {
           setInvcdnpath(invcdnpath.getData());
       }
       else
       {
           this.invcdnpath = null;
       }
    }

    /**
	Liefert den Wert von Invcdnrack.
     * @return den Wert von Invcdnrack
	 */
    public String getInvcdnrack()
    {
       return this.invcdnrack;
    }

    /**
	Setzt Invcdnrack
	 * @param invcdnrack  Invcdnrack.
	 */
    public void setInvcdnrack(String invcdnrack)
    {
       this.invcdnrack = invcdnrack==null?null:invcdnrack;
    }

    /**
	Setzt Invcdnrack
	 * @param invcdnrack  Invcdnrack.
	 */
    public void setInvcdnrack(EFCString invcdnrack)
    {
       if (invcdnrack!=null)
       {
           setInvcdnrack(invcdnrack.getData());
       }
       else
       {
           this.invcdnrack = null;
       }
    }

    /**
	Liefert den Wert von Invcdnlevel.
     * @return den Wert von Invcdnlevel
	 */
    public String getInvcdnlevel()
    {
       return this.invcdnlevel;
    }

    /**
	Setzt Invcdnlevel
	 * @param invcdnlevel  Invcdnlevel.
	 */
    public void setInvcdnlevel(String invcdnlevel)
    {
       this.invcdnlevel = invcdnlevel==null?null:invcdnlevel;
    }

    /**
	Setzt Invcdnlevel
	 * @param invcdnlevel  Invcdnlevel.
	 */
    public void setInvcdnlevel(EFCString invcdnlevel)
    {
       if (invcdnlevel!=null)
       {
           setInvcdnlevel(invcdnlevel.getData());
       }
       else
       {
           this.invcdnlevel = null;
       }
    }

    /**
	Liefert den Wert von Invcdnfield.
     * @return den Wert von Invcdnfield
	 */
    public String getInvcdnfield()
    {
       return this.invcdnfield;
    }

    /**
	Setzt Invcdnfield
	 * @param invcdnfield  Invcdnfield.
	 */
    public void setInvcdnfield(String invcdnfield)
    {
       this.invcdnfield = invcdnfield==null?null:invcdnfield;
    }

    /**
	Setzt Invcdnfield
	 * @param invcdnfield  Invcdnfield.
	 */
    public void setInvcdnfield(EFCString invcdnfield)
    {
       if (invcdnfield!=null)
       {
           setInvcdnfield(invcdnfield.getData());
       }
       else
       {
           this.invcdnfield = null;
       }
    }

    /**
	Liefert den Wert von Invcdnplace.
     * @return den Wert von Invcdnplace
	 */
    public String getInvcdnplace()
    {
       return this.invcdnplace;
    }

    /**
	Setzt Invcdnplace
	 * @param invcdnplace  Invcdnplace.
	 */
    public void setInvcdnplace(String invcdnplace)
    {
       this.invcdnplace = invcdnplace==null?null:invcdnplace;
    }

    /**
	Setzt Invcdnplace
	 * @param invcdnplace  Invcdnplace.
	 */
    public void setInvcdnplace(EFCString invcdnplace)
    {
       if (invcdnplace!=null)
       {
           setInvcdnplace(invcdnplace.getData());
       }
       else
       {
           this.invcdnplace = null;
       }
    }

    /**
	Liefert den Wert von Invstkplctype.
     * @return den Wert von Invstkplctype
	 */
    public Integer getInvstkplctype()
    {
       return this.invstkplctype;
    }

    /**
	Setzt Invstkplctype
	 * @param invstkplctype  Invstkplctype.
	 */
    public void setInvstkplctype(Integer invstkplctype)
    {
       this.invstkplctype = invstkplctype;
    }

    /**
	Setzt Invstkplctype
	 * @param invstkplctype  Invstkplctype.
	 */
    public void setInvstkplctype(EFCOption invstkplctype)
    {
       if (invstkplctype!=null)
       {
           setInvstkplctype(invstkplctype.getData());
       }
       else
       {
           this.invstkplctype = null;
       }
    }

    /**
	Liefert den Wert von Invcdn.
     * @return den Wert von Invcdn
	 */
    public String getInvcdn()
    {
       return this.invcdn;
    }

    /**
	Setzt Invcdn
	 * @param invcdn  Invcdn.
	 */
    public void setInvcdn(String invcdn)
    {
       this.invcdn = invcdn==null?null:invcdn;
    }

    /**
	Setzt Invcdn
	 * @param invcdn  Invcdn.
	 */
    public void setInvcdn(EFCString invcdn)
    {
       if (invcdn!=null)
       {
           setInvcdn(invcdn.getData());
       }
       else
       {
           this.invcdn = null;
       }
    }

    /**
	Liefert den Wert von Invcdncode.
     * @return den Wert von Invcdncode
	 */
    public String getInvcdncode()
    {
       return this.invcdncode;
    }

    /**
	Setzt Invcdncode
	 * @param invcdncode  Invcdncode.
	 */
    public void setInvcdncode(String invcdncode)
    {
       this.invcdncode = invcdncode==null?null:invcdncode;
    }

    /**
	Setzt Invcdncode
	 * @param invcdncode  Invcdncode.
	 */
    public void setInvcdncode(EFCString invcdncode)
    {
       if (invcdncode!=null)
       {
           setInvcdncode(invcdncode.getData());
       }
       else
       {
           this.invcdncode = null;
       }
    }

    /**
	Liefert den Wert von Invcdnabcclass.
     * @return den Wert von Invcdnabcclass
	 */
    public String getInvcdnabcclass()
    {
       return this.invcdnabcclass;
    }

    /**
	Setzt Invcdnabcclass
	 * @param invcdnabcclass  Invcdnabcclass.
	 */
    public void setInvcdnabcclass(String invcdnabcclass)
    {
       this.invcdnabcclass = invcdnabcclass==null?null:invcdnabcclass;
    }

    /**
	Setzt Invcdnabcclass
	 * @param invcdnabcclass  Invcdnabcclass.
	 */
    public void setInvcdnabcclass(EFCString invcdnabcclass)
    {
       if (invcdnabcclass!=null)
       {
           setInvcdnabcclass(invcdnabcclass.getData());
       }
       else
       {
           this.invcdnabcclass = null;
       }
    }

    /**
	Liefert den Wert von Stkplcgrp.
     * @return den Wert von Stkplcgrp
	 */
    public String getStkplcgrp()
    {
       return this.stkplcgrp;
    }

    /**
	Setzt Stkplcgrp
	 * @param stkplcgrp  Stkplcgrp.
	 */
    public void setStkplcgrp(String stkplcgrp)
    {
       this.stkplcgrp = stkplcgrp==null?null:stkplcgrp;
    }

    /**
	Setzt Stkplcgrp
	 * @param stkplcgrp  Stkplcgrp.
	 */
    public void setStkplcgrp(EFCString stkplcgrp)
    {
       if (stkplcgrp!=null)
       {
           setStkplcgrp(stkplcgrp.getData());
       }
       else
       {
           this.stkplcgrp = null;
       }
    }

    /**
	Liefert den Wert von Invstkplcobj.
     * @return den Wert von Invstkplcobj
	 */
    public Long getInvstkplcobj()
    {
       return this.invstkplcobj;
    }

    /**
	Setzt Invstkplcobj
	 * @param invstkplcobj  Invstkplcobj.
	 */
    public void setInvstkplcobj(Long invstkplcobj)
    {
       this.invstkplcobj = invstkplcobj;
    }

    /**
	Setzt Invstkplcobj
	 * @param invstkplcobj  Invstkplcobj.
	 */
    public void setInvstkplcobj(EFCObjectId invstkplcobj)
    {
       if (invstkplcobj!=null)
       {
           // The EFCObjectId is unwrapped with getData() into the Long field, the same field type
           // the EFCObjectIdRef columns use.
           setInvstkplcobj(invstkplcobj.getData());
       }
       else
       {
           this.invstkplcobj = null;
       }
    }

    /**
	Liefert den Wert von Isdisabled.
     * @return den Wert von Isdisabled
	 */
    public Integer getIsdisabled()
    {
       return this.isdisabled;
    }

    /**
	Setzt Isdisabled
	 * @param isdisabled  Isdisabled.
	 */
    public void setIsdisabled(Integer isdisabled)
    {
       // Accepts any Integer; nothing restricts it to the values the EFCBoolean overload would
       // produce.
       this.isdisabled = isdisabled;
    }

    /**
	Setzt Isdisabled
	 * @param isdisabled  Isdisabled.
	 */
    public void setIsdisabled(EFCBoolean isdisabled)
    {
       if (isdisabled!=null)
       {
           // EFCBoolean is converted with getInt() rather than getData(), so the flag is stored as
           // the Integer the wrapper produces, and isEqual later compares those Integers.
           setIsdisabled(isdisabled.getInt());
       }
       else
       {
           this.isdisabled = null;
       }
    }

    /**
	Liefert den Wert von V_stextfromstkplc.
     * @return den Wert von V_stextfromstkplc
	 */
    public String getV_stextfromstkplc()
    {
       return this.v_stextfromstkplc;
    }

    /**
	Setzt V_stextfromstkplc
	 * @param v_stextfromstkplc  V_stextfromstkplc.
	 */
    public void setV_stextfromstkplc(String v_stextfromstkplc)
    {
       // Stores the text as given, null included.
       this.v_stextfromstkplc = v_stextfromstkplc==null?null:v_stextfromstkplc;
    }

    /**
	Setzt V_stextfromstkplc
	 * @param v_stextfromstkplc  V_stextfromstkplc.
	 */
    public void setV_stextfromstkplc(EFCString v_stextfromstkplc)
    {
       if (v_stextfromstkplc!=null)
       {
           setV_stextfromstkplc(v_stextfromstkplc.getData());
       }
       else
       {
           this.v_stextfromstkplc = null;
       }
    }

    /**
	Liefert den Wert von Createdby.
     * @return den Wert von Createdby
	 */
    public String getCreatedby()
    {
       return this.createdby;
    }

    /**
	Setzt Createdby
	 * @param createdby  Createdby.
	 */
    public void setCreatedby(String createdby)
    {
       this.createdby = createdby==null?null:createdby;
    }

    /**
	Setzt Createdby
	 * @param createdby  Createdby.
	 */
    public void setCreatedby(EFCUserName createdby)
    {
       if (createdby!=null)
       {
           setCreatedby(createdby.getData());
       }
       else
       {
           this.createdby = null;
       }
    }

    /**
	Liefert den Wert von Createdat.
     * @return den Wert von Createdat
	 */
    public Date getCreatedat()
    {
       return this.createdat;
    }

    /**
	Setzt Createdat
	 * @param createdat  Createdat.
	 */
    public void setCreatedat(Date createdat)
    {
       // Keeps the caller's Date instance, like every Date setter in this class.
       this.createdat = createdat;
    }

    /**
	Setzt Createdat
	 * @param createdat  Createdat.
	 */
    public void setCreatedat(EFCDateTime createdat)
    {
       if (createdat!=null)
       {
           // EFCDateTime is unwrapped with getDate(), the same call the EFCDate setters use, so
           // date-time and date columns end in the same Date field type.
           setCreatedat(createdat.getDate());
       }
       else
       {
           this.createdat = null;
       }
    }

    /**
	Liefert den Wert von Editedby.
     * @return den Wert von Editedby
	 */
    public String getEditedby()
    {
       return this.editedby;
    }

    /**
	Setzt Editedby
	 * @param editedby  Editedby.
	 */
    public void setEditedby(String editedby)
    {
       this.editedby = editedby==null?null:editedby;
    }

    /**
	Setzt Editedby
	 * @param editedby  Editedby.
	 */
    public void setEditedby(EFCUserName editedby)
    {
       if (editedby!=null)
       {
           setEditedby(editedby.getData());
       }
       else
       {
           this.editedby = null;
       }
    }

    /**
	Liefert den Wert von Editedat.
     * @return den Wert von Editedat
	 */
    public Date getEditedat()
    {
       return this.editedat;
    }

    /**
	Setzt Editedat
	 * @param editedat  Editedat.
	 */
    public void setEditedat(Date editedat)
    {
       this.editedat = editedat;
    }

    /**
	Setzt Editedat
	 * @param editedat  Editedat.
	 */
    public void setEditedat(EFCDateTime editedat)
    {
       if (editedat!=null)
       {
           setEditedat(editedat.getDate());
       }
       else
       {
           this.editedat = null;
       }
    }

    /**
	Liefert den Wert von Isdeleted.
     * @return den Wert von Isdeleted
	 */
    public Integer getIsdeleted()
    {
       return this.isdeleted;
    }

    /**
	Setzt Isdeleted
	 * @param isdeleted  Isdeleted.
	 */
    public void setIsdeleted(Integer isdeleted)
    {
       this.isdeleted = isdeleted;
    }

    /**
	Setzt Isdeleted
	 * @param isdeleted  Isdeleted.
	 */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
       if (isdeleted!=null)
       {
           // Converted with getInt(), as for isdisabled.
           setIsdeleted(isdeleted.getInt());
       }
       else
       {
           this.isdeleted = null;
       }
    }

    /**
	Liefert den Wert von Validfrom.
     * @return den Wert von Validfrom
	 */
    public Date getValidfrom()
    {
       return this.validfrom;
    }

    /**
	Setzt Validfrom
	 * @param validfrom  Validfrom.
	 */
    public void setValidfrom(Date validfrom)
    {
       // No ordering against validuntil is checked, so validfrom may be set later than validuntil.
       this.validfrom = validfrom;
    }

    /**
	Setzt Validfrom
	 * @param validfrom  Validfrom.
	 */
    public void setValidfrom(EFCDateTime validfrom)
    {
       if (validfrom!=null)
       {
           // Unwrapped with getDate() before reaching setValidfrom(Date).
           setValidfrom(validfrom.getDate());
       }
       else
       {
           this.validfrom = null;
       }
    }

    /**
	Liefert den Wert von Validuntil.
     * @return den Wert von Validuntil
	 */
    public Date getValiduntil()
    {
       return this.validuntil;
    }

    /**
	Setzt Validuntil
	 * @param validuntil  Validuntil.
	 */
    public void setValiduntil(Date validuntil)
    {
       // Stored as given with no check against validfrom.
       this.validuntil = validuntil;
    }

    /**
	Setzt Validuntil
	 * @param validuntil  Validuntil.
	 */
    public void setValiduntil(EFCDateTime validuntil)
    {
       if (validuntil!=null)
       {
           setValiduntil(validuntil.getDate());
       }
       else
       {
           this.validuntil = null;
       }
    }

    /**
	Liefert den Wert von Fcsum_reservedqty.
     * @return den Wert von Fcsum_reservedqty
	 */
    public Double getFcsumReservedqty()
    {
       return this.fcsumReservedqty;
    }

    /**
	Setzt Fcsum_reservedqty
	 * @param fcsumReservedqty  Fcsum_reservedqty.
	 */
    public void setFcsumReservedqty(Double fcsumReservedqty)
    {
       // Stores the Double as given; nothing in this class derives it from reservedqty, so it
       // holds only what a caller or the mapper writes.
       this.fcsumReservedqty = fcsumReservedqty;
    }

    /**
	Setzt Fcsum_reservedqty
	 * @param fcsumReservedqty  Fcsum_reservedqty.
	 */
    public void setFcsumReservedqty(EFCQuantity fcsumReservedqty)
    {
       if (fcsumReservedqty!=null)
       {
           // Routes through setFcsumReservedqty(Double) like the other wrapper setters.
           setFcsumReservedqty(fcsumReservedqty.getData());
       }
       else
       {
           this.fcsumReservedqty = null;
       }
    }

    /**
     * Returns the entry set of the shared String-keyed metadata map; the set is a live view backed
     * by the static HashMap, so removing an entry through it removes that column's metadata for
     * every instance, while the enum-keyed map keeps it.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static HashMap itself rather than a copy, so all instances hand out the same
     * map; a put or remove by any caller changes the metadata seen everywhere, and the enum-keyed
     * map is not updated with it.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

    /**
     * Fills this record from i_source through the facade of the shared Mapper.INSTANCE, with this
     * object as the target; which fields are copied and how values convert is decided by that
     * facade. An empty Optional leads to no facade call at all, so every field keeps what it held
     * before. Any non-Optional argument, null included, goes to the facade unchanged.
     */
    public void map(Object i_source)
    {
        // The instanceof test is against the raw Optional type, so an Optional of any content type
        // is unwrapped; OptionalInt and the other primitive optionals are not Optional and go to
        // the facade as they are.
        if (i_source instanceof Optional) {
            //noinspection ConstantConditions
            if (((Optional) i_source).isPresent()) {
                // Only one level is unwrapped: an Optional holding another Optional passes the
                // inner Optional to the facade.
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {

            Mapper.INSTANCE.getFacade().map(i_source, this);
        }

    }

    /**
     * Compares this record with obj column by column in declaration order and returns false at the
     * first difference. Each field follows the same three cases: both non-null are compared with
     * equals, exactly one null means not equal, both null means equal and the check moves on. obj
     * must not be null: the first block reads obj.getCompany() on every path and throws a
     * NullPointerException. This object's fields are read directly while obj's are read through
     * its getters, so a subclass overriding a getter changes only the obj side.
     */
    public boolean isEqual(DBV_sst_invstkres obj)
    {
        // Worked cases: "A" against "A" passes on to resernum; "A" against "B" returns false
        // inside; null against "A" fails this test and returns false in the else-if; null against
        // null fails both tests and falls through to the next field.
        if (company != null && obj.getCompany()!=null)
        {
            if (!this.company.equals(obj.getCompany()))
            {
                return false;
            }
        }
        else if ((company == null && obj.getCompany()!=null) || (company != null && obj.getCompany()==null))
        {
            return false;
        }

        if (resernum != null && obj.getResernum()!=null)
        {
            // Long.equals compares numeric values, so two distinct Long objects both holding 42
            // are equal.
            if (!this.resernum.equals(obj.getResernum()))
            {
                return false;
            }
        }
        else if ((resernum == null && obj.getResernum()!=null) || (resernum != null && obj.getResernum()==null))
        {
            return false;
        }

        if (invstkref != null && obj.getInvstkref()!=null)
        {
            if (!this.invstkref.equals(obj.getInvstkref()))
            {
                return false;
            }
        }
        else if ((invstkref == null && obj.getInvstkref()!=null) || (invstkref != null && obj.getInvstkref()==null))
        {
            return false;
        }

        if (matnum != null && obj.getMatnum()!=null)
        {
            // String.equals is case-sensitive and does no trimming: "A1" against "a1" returns
            // false, and so does "A1 " against "A1".
            if (!this.matnum.equals(obj.getMatnum()))
            {
                return false;
            }
        }
        else if ((matnum == null && obj.getMatnum()!=null) || (matnum != null && obj.getMatnum()==null))
        {
            return false;
        }

        if (reservedqty != null && obj.getReservedqty()!=null)
        {
            // Double.equals compares the bit patterns of the values: 0.0 against -0.0 returns
            // false, while NaN against NaN counts as equal, and no tolerance is applied, so 0.1 +
            // 0.2 against 0.3 differs.
            if (!this.reservedqty.equals(obj.getReservedqty()))
            {
                return false;
            }
        }
        else if ((reservedqty == null && obj.getReservedqty()!=null) || (reservedqty != null && obj.getReservedqty()==null))
        {
            return false;
        }

        if (cooitem != null && obj.getCooitem()!=null)
        {
            // Integer.equals compares values; an Integer never equals a Long, but both sides here
            // are Integer by declaration.
            if (!this.cooitem.equals(obj.getCooitem()))
            {
                return false;
            }
        }
        else if ((cooitem == null && obj.getCooitem()!=null) || (cooitem != null && obj.getCooitem()==null))
        {
            return false;
        }

        if (cooitemseq != null && obj.getCooitemseq()!=null)
        {
            if (!this.cooitemseq.equals(obj.getCooitemseq()))
            {
                return false;
            }
        }
        else if ((cooitemseq == null && obj.getCooitemseq()!=null) || (cooitemseq != null && obj.getCooitemseq()==null))
        {
            return false;
        }

        if (refdocobj != null && obj.getRefdocobj()!=null)
        {
            if (!this.refdocobj.equals(obj.getRefdocobj()))
            {
                return false;
            }
        }
        else if ((refdocobj == null && obj.getRefdocobj()!=null) || (refdocobj != null && obj.getRefdocobj()==null))
        {
            return false;
        }

        if (dockey != null && obj.getDockey()!=null)
        {
            if (!this.dockey.equals(obj.getDockey()))
            {
                return false;
            }
        }
        else if ((dockey == null && obj.getDockey()!=null) || (dockey != null && obj.getDockey()==null))
        {
            return false;
        }

        if (docnum != null && obj.getDocnum()!=null)
        {
            if (!this.docnum.equals(obj.getDocnum()))
            {
                return false;
            }
        }
        else if ((docnum == null && obj.getDocnum()!=null) || (docnum != null && obj.getDocnum()==null))
        {
            return false;
        }

        if (docitem != null && obj.getDocitem()!=null)
        {
            if (!this.docitem.equals(obj.getDocitem()))
            {
                return false;
            }
        }
        else if ((docitem == null && obj.getDocitem()!=null) || (docitem != null && obj.getDocitem()==null))
        {
            return false;
        }

        if (docsubitem != null && obj.getDocsubitem()!=null)
        {
            if (!this.docsubitem.equals(obj.getDocsubitem()))
            {
                return false;
            }
        }
        else if ((docsubitem == null && obj.getDocsubitem()!=null) || (docsubitem != null && obj.getDocsubitem()==null))
        {
            return false;
        }

        if (refprddocobj != null && obj.getRefprddocobj()!=null)
        {
            if (!this.refprddocobj.equals(obj.getRefprddocobj()))
            {
                return false;
            }
        }
        else if ((refprddocobj == null && obj.getRefprddocobj()!=null) || (refprddocobj != null && obj.getRefprddocobj()==null))
        {
            return false;
        }

        if (prddockey != null && obj.getPrddockey()!=null)
        {
            if (!this.prddockey.equals(obj.getPrddockey()))
            {
                return false;
            }
        }
        else if ((prddockey == null && obj.getPrddockey()!=null) || (prddockey != null && obj.getPrddockey()==null))
        {
            return false;
        }

        if (prddocnum != null && obj.getPrddocnum()!=null)
        {
            if (!this.prddocnum.equals(obj.getPrddocnum()))
            {
                return false;
            }
        }
        else if ((prddocnum == null && obj.getPrddocnum()!=null) || (prddocnum != null && obj.getPrddocnum()==null))
        {
            return false;
        }

        if (prddocitem != null && obj.getPrddocitem()!=null)
        {
            if (!this.prddocitem.equals(obj.getPrddocitem()))
            {
                return false;
            }
        }
        else if ((prddocitem == null && obj.getPrddocitem()!=null) || (prddocitem != null && obj.getPrddocitem()==null))
        {
            return false;
        }

        if (refinvdocobj != null && obj.getRefinvdocobj()!=null)
        {
            if (!this.refinvdocobj.equals(obj.getRefinvdocobj()))
            {
                return false;
            }
        }
        else if ((refinvdocobj == null && obj.getRefinvdocobj()!=null) || (refinvdocobj != null && obj.getRefinvdocobj()==null))
        {
            return false;
        }

        if (invdockey != null && obj.getInvdockey()!=null)
        {
            if (!this.invdockey.equals(obj.getInvdockey()))
            {
                return false;
            }
        }
        else if ((invdockey == null && obj.getInvdockey()!=null) || (invdockey != null && obj.getInvdockey()==null))
        {
            return false;
        }

        if (invdocnum != null && obj.getInvdocnum()!=null)
        {
            if (!this.invdocnum.equals(obj.getInvdocnum()))
            {
                return false;
            }
        }
        else if ((invdocnum == null && obj.getInvdocnum()!=null) || (invdocnum != null && obj.getInvdocnum()==null))
        {
            return false;
        }

        if (invdocitem != null && obj.getInvdocitem()!=null)
        {
            if (!this.invdocitem.equals(obj.getInvdocitem()))
            {
                return false;
            }
        }
        else if ((invdocitem == null && obj.getInvdocitem()!=null) || (invdocitem != null && obj.getInvdocitem()==null))
        {
            return false;
        }

        if (stkunit != null && obj.getStkunit()!=null)
        {
            if (!this.stkunit.equals(obj.getStkunit()))
            {
                return false;
            }
        }
        else if ((stkunit == null && obj.getStkunit()!=null) || (stkunit != null && obj.getStkunit()==null))
        {
            return false;
        }

        if (wrh != null && obj.getWrh()!=null)
        {
            if (!this.wrh.equals(obj.getWrh()))
            {
                return false;
            }
        }
        else if ((wrh == null && obj.getWrh()!=null) || (wrh != null && obj.getWrh()==null))
        {
            return false;
        }

        if (wrharea != null && obj.getWrharea()!=null)
        {
            if (!this.wrharea.equals(obj.getWrharea()))
            {
                return false;
            }
        }
        else if ((wrharea == null && obj.getWrharea()!=null) || (wrharea != null && obj.getWrharea()==null))
        {
            return false;
        }

        if (stkkey != null && obj.getStkkey()!=null)
        {
            if (!this.stkkey.equals(obj.getStkkey()))
            {
                return false;
            }
        }
        else if ((stkkey == null && obj.getStkkey()!=null) || (stkkey != null && obj.getStkkey()==null))
        {
            return false;
        }

        if (stkplc != null && obj.getStkplc()!=null)
        {
            if (!this.stkplc.equals(obj.getStkplc()))
            {
                return false;
            }
        }
        else if ((stkplc == null && obj.getStkplc()!=null) || (stkplc != null && obj.getStkplc()==null))
        {
            return false;
        }

        if (stkspckey != null && obj.getStkspckey()!=null)
        {
            if (!this.stkspckey.equals(obj.getStkspckey()))
            {
                return false;
            }
        }
        else if ((stkspckey == null && obj.getStkspckey()!=null) || (stkspckey != null && obj.getStkspckey()==null))
        {
            return false;
        }

        if (sstprefcode != null && obj.getSstprefcode()!=null)
        {
            if (!this.sstprefcode.equals(obj.getSstprefcode()))
            {
                return false;
            }
        }
        else if ((sstprefcode == null && obj.getSstprefcode()!=null) || (sstprefcode != null && obj.getSstprefcode()==null))
        {
            return false;
        }

        if (batchnum != null && obj.getBatchnum()!=null)
        {
            if (!this.batchnum.equals(obj.getBatchnum()))
            {
                return false;
            }
        }
        else if ((batchnum == null && obj.getBatchnum()!=null) || (batchnum != null && obj.getBatchnum()==null))
        {
            return false;
        }

        if (srlnum != null && obj.getSrlnum()!=null)
        {
            if (!this.srlnum.equals(obj.getSrlnum()))
            {
                return false;
            }
        }
        else if ((srlnum == null && obj.getSrlnum()!=null) || (srlnum != null && obj.getSrlnum()==null))
        {
            return false;
        }

        if (pckref != null && obj.getPckref()!=null)
        {
            if (!this.pckref.equals(obj.getPckref()))
            {
                return false;
            }
        }
        else if ((pckref == null && obj.getPckref()!=null) || (pckref != null && obj.getPckref()==null))
        {
            return false;
        }

        if (pckunit != null && obj.getPckunit()!=null)
        {
            if (!this.pckunit.equals(obj.getPckunit()))
            {
                return false;
            }
        }
        else if ((pckunit == null && obj.getPckunit()!=null) || (pckunit != null && obj.getPckunit()==null))
        {
            return false;
        }

        if (prdcond != null && obj.getPrdcond()!=null)
        {
            if (!this.prdcond.equals(obj.getPrdcond()))
            {
                return false;
            }
        }
        else if ((prdcond == null && obj.getPrdcond()!=null) || (prdcond != null && obj.getPrdcond()==null))
        {
            return false;
        }

        if (matindex != null && obj.getMatindex()!=null)
        {
            if (!this.matindex.equals(obj.getMatindex()))
            {
                return false;
            }
        }
        else if ((matindex == null && obj.getMatindex()!=null) || (matindex != null && obj.getMatindex()==null))
        {
            return false;
        }

        if (packaging != null && obj.getPackaging()!=null)
        {
            if (!this.packaging.equals(obj.getPackaging()))
            {
                return false;
            }
        }
        else if ((packaging == null && obj.getPackaging()!=null) || (packaging != null && obj.getPackaging()==null))
        {
            return false;
        }

        if (inventrydate != null && obj.getInventrydate()!=null)
        {
            // Date.equals compares getTime() millisecond values, so two Dates one millisecond
            // apart differ even when they show the same day.
            if (!this.inventrydate.equals(obj.getInventrydate()))
            {
                return false;
            }
        }
        else if ((inventrydate == null && obj.getInventrydate()!=null) || (inventrydate != null && obj.getInventrydate()==null))
        {
            return false;
        }

        if (msrref != null && obj.getMsrref()!=null)
        {
            if (!this.msrref.equals(obj.getMsrref()))
            {
                return false;
            }
        }
        else if ((msrref == null && obj.getMsrref()!=null) || (msrref != null && obj.getMsrref()==null))
        {
            return false;
        }

        if (variantref != null && obj.getVariantref()!=null)
        {
            if (!this.variantref.equals(obj.getVariantref()))
            {
                return false;
            }
        }
        else if ((variantref == null && obj.getVariantref()!=null) || (variantref != null && obj.getVariantref()==null))
        {
            return false;
        }

        if (customer != null && obj.getCustomer()!=null)
        {
            if (!this.customer.equals(obj.getCustomer()))
            {
                return false;
            }
        }
        else if ((customer == null && obj.getCustomer()!=null) || (customer != null && obj.getCustomer()==null))
        {
            return false;
        }

        if (coonum != null && obj.getCoonum()!=null)
        {
            if (!this.coonum.equals(obj.getCoonum()))
            {
                return false;
            }
        }
        else if ((coonum == null && obj.getCoonum()!=null) || (coonum != null && obj.getCoonum()==null))
        {
            return false;
        }

        if (docdate != null && obj.getDocdate()!=null)
        {
            if (!this.docdate.equals(obj.getDocdate()))
            {
                return false;
            }
        }
        else if ((docdate == null && obj.getDocdate()!=null) || (docdate != null && obj.getDocdate()==null))
        {
            return false;
        }

        if (shippingdate != null && obj.getShippingdate()!=null)
        {
            if (!this.shippingdate.equals(obj.getShippingdate()))
            {
                return false;
            }
        }
        else if ((shippingdate == null && obj.getShippingdate()!=null) || (shippingdate != null && obj.getShippingdate()==null))
        {
            return false;
        }

        if (mrpdate != null && obj.getMrpdate()!=null)
        {
            if (!this.mrpdate.equals(obj.getMrpdate()))
            {
                return false;
            }
        }
        else if ((mrpdate == null && obj.getMrpdate()!=null) || (mrpdate != null && obj.getMrpdate()==null))
        {
            return false;
        }

        if (deldate != null && obj.getDeldate()!=null)
        {
            if (!this.deldate.equals(obj.getDeldate()))
            {
                return false;
            }
        }
        else if ((deldate == null && obj.getDeldate()!=null) || (deldate != null && obj.getDeldate()==null))
        {
            return false;
        }

        if (desdeldate != null && obj.getDesdeldate()!=null)
        {
            if (!this.desdeldate.equals(obj.getDesdeldate()))
            {
                return false;
            }
        }
        else if ((desdeldate == null && obj.getDesdeldate()!=null) || (desdeldate != null && obj.getDesdeldate()==null))
        {
            return false;
        }

        if (docstat != null && obj.getDocstat()!=null)
        {
            if (!this.docstat.equals(obj.getDocstat()))
            {
                return false;
            }
        }
        else if ((docstat == null && obj.getDocstat()!=null) || (docstat != null && obj.getDocstat()==null))
        {
            return false;
        }

        if (coostat != null && obj.getCoostat()!=null)
        {
            if (!this.coostat.equals(obj.getCoostat()))
            {
                return false;
            }
        }
        else if ((coostat == null && obj.getCoostat()!=null) || (coostat != null && obj.getCoostat()==null))
        {
            return false;
        }

        if (reserstat != null && obj.getReserstat()!=null)
        {
            if (!this.reserstat.equals(obj.getReserstat()))
            {
                return false;
            }
        }
        else if ((reserstat == null && obj.getReserstat()!=null) || (reserstat != null && obj.getReserstat()==null))
        {
            return false;
        }

        if (docstatus != null && obj.getDocstatus()!=null)
        {
            if (!this.docstatus.equals(obj.getDocstatus()))
            {
                return false;
            }
        }
        else if ((docstatus == null && obj.getDocstatus()!=null) || (docstatus != null && obj.getDocstatus()==null))
        {
            return false;
        }

        if (invcdnpath != null && obj.getInvcdnpath()!=null)
        {
            if (!this.invcdnpath.equals(obj.getInvcdnpath()))
            {
                return false;
            }
        }
        else if ((invcdnpath == null && obj.getInvcdnpath()!=null) || (invcdnpath != null && obj.getInvcdnpath()==null))
        {
            return false;
        }

        if (invcdnrack != null && obj.getInvcdnrack()!=null)
        {
            if (!this.invcdnrack.equals(obj.getInvcdnrack()))
            {
                return false;
            }
        }
        else if ((invcdnrack == null && obj.getInvcdnrack()!=null) || (invcdnrack != null && obj.getInvcdnrack()==null))
        {
            return false;
        }

        if (invcdnlevel != null && obj.getInvcdnlevel()!=null)
        {
            if (!this.invcdnlevel.equals(obj.getInvcdnlevel()))
            {
                return false;
            }
        }
        else if ((invcdnlevel == null && obj.getInvcdnlevel()!=null) || (invcdnlevel != null && obj.getInvcdnlevel()==null))
        {
            return false;
        }

        if (invcdnfield != null && obj.getInvcdnfield()!=null)
        {
            if (!this.invcdnfield.equals(obj.getInvcdnfield()))
            {
                return false;
            }
        }
        else if ((invcdnfield == null && obj.getInvcdnfield()!=null) || (invcdnfield != null && obj.getInvcdnfield()==null))
        {
            return false;
        }

        if (invcdnplace != null && obj.getInvcdnplace()!=null)
        {
            if (!this.invcdnplace.equals(obj.getInvcdnplace()))
            {
                return false;
            }
        }
        else if ((invcdnplace == null && obj.getInvcdnplace()!=null) || (invcdnplace != null && obj.getInvcdnplace()==null))
        {
            return false;
        }

        if (invstkplctype != null && obj.getInvstkplctype()!=null)
        {
            if (!this.invstkplctype.equals(obj.getInvstkplctype()))
            {
                return false;
            }
        }
        else if ((invstkplctype == null && obj.getInvstkplctype()!=null) || (invstkplctype != null && obj.getInvstkplctype()==null))
        {
            return false;
        }

        if (invcdn != null && obj.getInvcdn()!=null)
        {
            if (!this.invcdn.equals(obj.getInvcdn()))
            {
                return false;
            }
        }
        else if ((invcdn == null && obj.getInvcdn()!=null) || (invcdn != null && obj.getInvcdn()==null))
        {
            return false;
        }

        if (invcdncode != null && obj.getInvcdncode()!=null)
        {
            if (!this.invcdncode.equals(obj.getInvcdncode()))
            {
                return false;
            }
        }
        else if ((invcdncode == null && obj.getInvcdncode()!=null) || (invcdncode != null && obj.getInvcdncode()==null))
        {
            return false;
        }

        if (invcdnabcclass != null && obj.getInvcdnabcclass()!=null)
        {
            if (!this.invcdnabcclass.equals(obj.getInvcdnabcclass()))
            {
                return false;
            }
        }
        else if ((invcdnabcclass == null && obj.getInvcdnabcclass()!=null) || (invcdnabcclass != null && obj.getInvcdnabcclass()==null))
        {
            return false;
        }

        if (stkplcgrp != null && obj.getStkplcgrp()!=null)
        {
            if (!this.stkplcgrp.equals(obj.getStkplcgrp()))
            {
                return false;
            }
        }
        else if ((stkplcgrp == null && obj.getStkplcgrp()!=null) || (stkplcgrp != null && obj.getStkplcgrp()==null))
        {
            return false;
        }

        if (invstkplcobj != null && obj.getInvstkplcobj()!=null)
        {
            if (!this.invstkplcobj.equals(obj.getInvstkplcobj()))
            {
                return false;
            }
        }
        else if ((invstkplcobj == null && obj.getInvstkplcobj()!=null) || (invstkplcobj != null && obj.getInvstkplcobj()==null))
        {
            return false;
        }

        if (isdisabled != null && obj.getIsdisabled()!=null)
        {
            // Flags are compared as the stored Integers, not as booleans.
            if (!this.isdisabled.equals(obj.getIsdisabled()))
            {
                return false;
            }
        }
        else if ((isdisabled == null && obj.getIsdisabled()!=null) || (isdisabled != null && obj.getIsdisabled()==null))
        {
            return false;
        }

        if (v_stextfromstkplc != null && obj.getV_stextfromstkplc()!=null)
        {
            if (!this.v_stextfromstkplc.equals(obj.getV_stextfromstkplc()))
            {
                return false;
            }
        }
        else if ((v_stextfromstkplc == null && obj.getV_stextfromstkplc()!=null) || (v_stextfromstkplc != null && obj.getV_stextfromstkplc()==null))
        {
            return false;
        }

        if (createdby != null && obj.getCreatedby()!=null)
        {
            if (!this.createdby.equals(obj.getCreatedby()))
            {
                return false;
            }
        }
        else if ((createdby == null && obj.getCreatedby()!=null) || (createdby != null && obj.getCreatedby()==null))
        {
            return false;
        }

        // Audit timestamps take part in the comparison, so two records whose other columns all
        // match but whose createdat times differ are not equal.
        if (createdat != null && obj.getCreatedat()!=null)
        {
            if (!this.createdat.equals(obj.getCreatedat()))
            {
                return false;
            }
        }
        else if ((createdat == null && obj.getCreatedat()!=null) || (createdat != null && obj.getCreatedat()==null))
        {
            return false;
        }

        if (editedby != null && obj.getEditedby()!=null)
        {
            if (!this.editedby.equals(obj.getEditedby()))
            {
                return false;
            }
        }
        else if ((editedby == null && obj.getEditedby()!=null) || (editedby != null && obj.getEditedby()==null))
        {
            return false;
        }

        if (editedat != null && obj.getEditedat()!=null)
        {
            if (!this.editedat.equals(obj.getEditedat()))
            {
                return false;
            }
        }
        else if ((editedat == null && obj.getEditedat()!=null) || (editedat != null && obj.getEditedat()==null))
        {
            return false;
        }

        if (isdeleted != null && obj.getIsdeleted()!=null)
        {
            if (!this.isdeleted.equals(obj.getIsdeleted()))
            {
                return false;
            }
        }
        else if ((isdeleted == null && obj.getIsdeleted()!=null) || (isdeleted != null && obj.getIsdeleted()==null))
        {
            return false;
        }

        if (validfrom != null && obj.getValidfrom()!=null)
        {
            if (!this.validfrom.equals(obj.getValidfrom()))
            {
                return false;
            }
        }
        else if ((validfrom == null && obj.getValidfrom()!=null) || (validfrom != null && obj.getValidfrom()==null))
        {
            return false;
        }

        // validuntil is the last field compared.
        if (validuntil != null && obj.getValiduntil()!=null)
        {
            if (!this.validuntil.equals(obj.getValiduntil()))
            {
                return false;
            }
        }
        else if ((validuntil == null && obj.getValiduntil()!=null) || (validuntil != null && obj.getValiduntil()==null))
        {
            return false;
        }

        // Reached only when every compared field matched or was null on both sides;
        // fcsumReservedqty and the color state take no part, so two records differing only in the
        // summed quantity or in their colors are equal here.
        return true;
    }


    /**
     * Liefert die Farbe.
     * @return die Farbe
     */
    public Color getColor() {
        // Returns the record-level color, white until setColor is called; it is independent of the
        // per-attribute map, whose lookups fall back to white on their own.
        return _color;
    }


    /**
     * Setzt die Farbe.
     * @param color Farbe.
     */
    public void setColor(Color color) {
        // Accepts null, after which getColor returns null; getAttrColor does not read this value.
        this._color = color;
    }

    /**
     * Liefert die Farb-Map.
     * @return die Map
     */
    public synchronized Map<String, Color> getColorMap() {
        // Created lazily on first request; the method is synchronized so two threads asking at
        // once get the same map instead of each creating its own.
        if (_colorMap == null) {
            // A ConcurrentHashMap rejects null keys and values, so with this map
            // putAttrColor(name, null) and putAttrColor(null, c) throw NullPointerException, and
            // getAttrColor(null) throws too once the map exists.
            _colorMap = new ConcurrentHashMap<String, Color>();
        }

        // Returns the live map, so entries a caller adds here are what getAttrColor reads.
        return _colorMap;
    }


    /**
     * Setzt die Farb-Map.
     * @param map Map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // Installs the caller's map as is, null included; a null makes the next getColorMap call
        // start over with an empty map, and another map type brings its own rules for null entries
        // and threads.
        this._colorMap = map;
    }

    /**
     * Stores a color for one attribute name in the per-record map, creating the map on first use;
     * a second put for the same name replaces the earlier color.
     */
    public void putAttrColor(String attributeName, Color attributeColor) 
    {
        // The null check runs outside the lock, but creation happens inside synchronized
        // getColorMap, which both builds and stores the map, so this assignment writes back the
        // same reference.
        if (_colorMap == null) { _colorMap = getColorMap(); }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Looks up the color stored for attributeName, defaulting to white; unlike putAttrColor it
     * never creates the map.
     */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        // Without a map nothing is looked up; with one, a name that was never put yields null from
        // get.
        if (_colorMap != null) { ret = _colorMap.get(attributeName); } 
        // Both cases above end as white: getAttrColor("matnum") before any put returns
        // Color.white, and after putAttrColor("matnum", Color.red) it returns red. The fallback is
        // always white, not the value of getColor.
        if (ret == null)       { ret = Color.white; }
        return ret;
    }

}
