package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Holds one value per column listed in Columns. Each table column has a setter for the plain Java
 * type and one for the matching EFC wrapper type recorded in the static type map. The fcmin and
 * fcmax fields are left out of isEqual(). Per-attribute colors are kept beside the column values
 * and do not take part in the comparison.
 */
public class DBV_sst_rouresextdatalogsst_xci extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -2118990086990311290L;


    /**
     * Static, so one map serves every instance of the class; a change made through it is seen by
     * all instances. Being static, it is not part of the serialized state.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Built once in the static block from _metaInfoFieldType_. fieldTypeMap() and
     * fieldTypeEntrySet() hand out this same map, not a copy, so a change made by any caller is
     * seen by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * The static block fills the EnumMap first and copies it into the string-keyed map only after
     * all puts; moving the copy loop above any put would leave that column out of the string map.
     * Every Columns constant should get an entry here, since a missing put leaves that column
     * without a TypeInfo in both maps.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Date-valued columns are typed EFCDateTime here, while their fields are java.util.Date
        // values filled through getDate().
        _metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDLOSSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESDATACNCCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESDATACNCSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESDATACNCPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESDATACODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESDATASTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESDATATIMESTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // RESDATATIME is typed EFCDuration, while the matching field holds a java.lang.Double
        // filled from that wrapper's getData().
        _metaInfoFieldType_.put(Columns.RESDATATIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put(Columns.RESDATATIMEEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // QUANTITY is typed EFCQuantity and PCKNUMID EFCAutoNum; the matching fields are Double
        // and Long.
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // MATNUM is typed EFCMatNum even though the matching field is a plain String.
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.FCMAXLOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMAXRESDATATIMESTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMAXRESDATATIMEEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMINLOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMINRESDATATIMESTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMINRESDATATIMEEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // Keys are the enum constant names as returned by the default enum toString(), for example
        // "LOGTIME" or "FCMAXRESDATATIMEEND", so renaming a constant changes the key that callers
        // look up by name.
        _metaInfoFieldStringType_ = new HashMap<>();
        // EnumMap iterates in the declaration order of Columns, but the target HashMap keeps no
        // order, so fieldTypeEntrySet() returns its entries in no defined order.
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * <div class="en">Represents the database columns of an instance of the class 'DBV_sst_rouresextdatalogsst_xci'.</div>
     * <div class="de">Repräsentiert die Datenbankspalten einer Instanz der Klasse 'DBV_sst_rouresextdatalogsst_xci'.</div>
     */
    public enum Columns {

        /**
         * The constant names double as the string keys in _metaInfoFieldStringType_, and their
         * declaration order sets the iteration order of _metaInfoFieldType_.
         */
        COMPANY,
        RESOURCE,
        LOGTIME,
        STEXT,
        EXTRESOURCE,
        EXTRESDATAID,
        PRDLOSSKEY,
        RESDATACNCCODE,
        RESDATACNCSTEXT,
        RESDATACNCPROG,
        RESDATACODE,
        RESDATASTEXT,
        RESDATATIMESTART,
        RESDATATIME,
        RESDATATIMEEND,
        QUANTITY,
        PCKNUMID,
        MATNUM,
        /**
         * The FCMAX and FCMIN columns have type entries like the others, but isEqual() does not
         * compare the matching fields.
         */
        FCMAXLOGTIME,
        FCMAXRESDATATIMESTART,
        FCMAXRESDATATIMEEND,
        FCMINLOGTIME,
        FCMINRESDATATIMESTART,
        FCMINRESDATATIMEEND

    }

    
    // field  for : company
    private java.lang.String company;
    // field  for : resource
    private java.lang.String resource;
    // field  for : logzeit
    private java.util.Date logtime;
    // field  for : stext
    private java.lang.String stext;
    // field  for : extressource
    private java.lang.String extresource;
    // field  for : extresdatenid
    private java.lang.String extresdataid;
    // field  for : pvezeitschluessel
    private java.lang.String prdlosskey;
    // field  for : cnccode
    private java.lang.String resdatacnccode;
    // field  for : cncstext
    private java.lang.String resdatacncstext;
    // field  for : cncprogramm
    private java.lang.String resdatacncprog;
    // field  for : ddcode
    private java.lang.String resdatacode;
    // field  for : ddtext
    private java.lang.String resdatastext;
    // field  for : ddzeitstart
    private java.util.Date resdatatimestart;
    // field  for : ddzeit
    private java.lang.Double resdatatime;
    // field  for : ddzeitend
    private java.util.Date resdatatimeend;
    // field  for : menge
    private java.lang.Double quantity;
    // field  for : spacklistennummer
    private java.lang.Long pcknumid;
    // field  for : materialnummer
    private java.lang.String matnum;
    /**
     * These six fields are not compared by isEqual().
     */
    private java.util.Date fcmaxLogtime;
    private java.util.Date fcmaxResdatatimestart;
    private java.util.Date fcmaxResdatatimeend;
    private java.util.Date fcminLogtime;
    private java.util.Date fcminResdatatimestart;
    private java.util.Date fcminResdatatimeend;

    /**
    * <div class="en">Retrieves the field value of 'company'.</div>
    * <div class="de">Liefert den Feldwert von 'company'.</div>
    *
    * @return <div class="en">the field value 'company'.</div>
    * <div class="de">der Feldwert von 'company'.</div>
    */
    public java.lang.String getCompany() {
        // Returns the stored reference; null means the column was never set or was cleared.
        return this.company;
    }

    /**
    * <div class="en">Sets the field value of 'company'.</div>
    * <div class="de">Setzt den Feldwert von 'company'.</div>
    *
    * @param company <div class="en">the field value 'company'.</div>
    * <div class="de">der Feldwert von 'company'.</div>
    */
    public void setCompany(java.lang.String company) {
        // The conditional yields the argument either way, so the field holds the reference as
        // given, null included. No trimming or other change is applied to the String.
        this.company = company == null ? null : company;
    }

    /**
    * <div class="en">Sets the field value of 'company'.</div>
    * <div class="de">Setzt den Feldwert von 'company'.</div>
    *
    * @param company <div class="en">the field value 'company'.</div>
    * <div class="de">der Feldwert von 'company'.</div>
    */
    public void setCompany(EFCString company) {
        // The wrapper overloads for the table columns share one rule: a null wrapper clears the
        // field, and otherwise the unwrapped value goes through the plain setter, so any rule
        // added to the plain setter applies to both paths.
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'resource'.</div>
    * <div class="de">Liefert den Feldwert von 'resource'.</div>
    *
    * @return <div class="en">the field value 'resource'.</div>
    * <div class="de">der Feldwert von 'resource'.</div>
    */
    public java.lang.String getResource() {
        return this.resource;
    }

    /**
    * <div class="en">Sets the field value of 'resource'.</div>
    * <div class="de">Setzt den Feldwert von 'resource'.</div>
    *
    * @param resource <div class="en">the field value 'resource'.</div>
    * <div class="de">der Feldwert von 'resource'.</div>
    */
    public void setResource(java.lang.String resource) {
        this.resource = resource == null ? null : resource;
    }

    /**
    * <div class="en">Sets the field value of 'resource'.</div>
    * <div class="de">Setzt den Feldwert von 'resource'.</div>
    *
    * @param resource <div class="en">the field value 'resource'.</div>
    * <div class="de">der Feldwert von 'resource'.</div>
    */
    public void setResource(EFCString resource) {
        if (resource != null) {
            setResource(resource.getData());
        }
        else {
            this.resource = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'logzeit'.</div>
    * <div class="de">Liefert den Feldwert von 'logzeit'.</div>
    *
    * @return <div class="en">the field value 'logzeit'.</div>
    * <div class="de">der Feldwert von 'logzeit'.</div>
    */
    public java.util.Date getLogtime() {
        // Returns the stored Date itself, so changing the returned object changes this field too.
        return this.logtime;
    }

    /**
    * <div class="en">Sets the field value of 'logzeit'.</div>
    * <div class="de">Setzt den Feldwert von 'logzeit'.</div>
    *
    * @param logtime <div class="en">the field value 'logzeit'.</div>
    * <div class="de">der Feldwert von 'logzeit'.</div>
    */
    public void setLogtime(java.util.Date logtime) {
        // The Date is stored by reference, not copied, so a later change to the caller's Date
        // object also changes this field; getLogtime() likewise returns the stored object itself.
        this.logtime = logtime;
    }

    /**
    * <div class="en">Sets the field value of 'logzeit'.</div>
    * <div class="de">Setzt den Feldwert von 'logzeit'.</div>
    *
    * @param logtime <div class="en">the field value 'logzeit'.</div>
    * <div class="de">der Feldwert von 'logzeit'.</div>
    */
    public void setLogtime(EFCDateTime logtime) {
        if (logtime != null) {
            // A non-null wrapper is unwrapped through getDate() and passed to the Date setter; a
            // null wrapper takes the else branch and clears the field.
            setLogtime(logtime.getDate());
        }
        else {
            this.logtime = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'stext'.</div>
    * <div class="de">Liefert den Feldwert von 'stext'.</div>
    *
    * @return <div class="en">the field value 'stext'.</div>
    * <div class="de">der Feldwert von 'stext'.</div>
    */
    public java.lang.String getStext() {
        return this.stext;
    }

    /**
    * <div class="en">Sets the field value of 'stext'.</div>
    * <div class="de">Setzt den Feldwert von 'stext'.</div>
    *
    * @param stext <div class="en">the field value 'stext'.</div>
    * <div class="de">der Feldwert von 'stext'.</div>
    */
    public void setStext(java.lang.String stext) {
        this.stext = stext == null ? null : stext;
    }

    /**
    * <div class="en">Sets the field value of 'stext'.</div>
    * <div class="de">Setzt den Feldwert von 'stext'.</div>
    *
    * @param stext <div class="en">the field value 'stext'.</div>
    * <div class="de">der Feldwert von 'stext'.</div>
    */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'extressource'.</div>
    * <div class="de">Liefert den Feldwert von 'extressource'.</div>
    *
    * @return <div class="en">the field value 'extressource'.</div>
    * <div class="de">der Feldwert von 'extressource'.</div>
    */
    public java.lang.String getExtresource() {
        return this.extresource;
    }

    /**
    * <div class="en">Sets the field value of 'extressource'.</div>
    * <div class="de">Setzt den Feldwert von 'extressource'.</div>
    *
    * @param extresource <div class="en">the field value 'extressource'.</div>
    * <div class="de">der Feldwert von 'extressource'.</div>
    */
    public void setExtresource(java.lang.String extresource) {
        this.extresource = extresource == null ? null : extresource;
    }

    /**
    * <div class="en">Sets the field value of 'extressource'.</div>
    * <div class="de">Setzt den Feldwert von 'extressource'.</div>
    *
    * @param extresource <div class="en">the field value 'extressource'.</div>
    * <div class="de">der Feldwert von 'extressource'.</div>
    */
    public void setExtresource(EFCString extresource) {
        if (extresource != null) {
            setExtresource(extresource.getData());
        }
        else {
            this.extresource = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'extresdatenid'.</div>
    * <div class="de">Liefert den Feldwert von 'extresdatenid'.</div>
    *
    * @return <div class="en">the field value 'extresdatenid'.</div>
    * <div class="de">der Feldwert von 'extresdatenid'.</div>
    */
    public java.lang.String getExtresdataid() {
        return this.extresdataid;
    }

    /**
    * <div class="en">Sets the field value of 'extresdatenid'.</div>
    * <div class="de">Setzt den Feldwert von 'extresdatenid'.</div>
    *
    * @param extresdataid <div class="en">the field value 'extresdatenid'.</div>
    * <div class="de">der Feldwert von 'extresdatenid'.</div>
    */
    public void setExtresdataid(java.lang.String extresdataid) {
        this.extresdataid = extresdataid == null ? null : extresdataid;
    }

    /**
    * <div class="en">Sets the field value of 'extresdatenid'.</div>
    * <div class="de">Setzt den Feldwert von 'extresdatenid'.</div>
    *
    * @param extresdataid <div class="en">the field value 'extresdatenid'.</div>
    * <div class="de">der Feldwert von 'extresdatenid'.</div>
    */
    public void setExtresdataid(EFCString extresdataid) {
        if (extresdataid != null) {
            setExtresdataid(extresdataid.getData());
        }
        else {
            this.extresdataid = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'pvezeitschluessel'.</div>
    * <div class="de">Liefert den Feldwert von 'pvezeitschluessel'.</div>
    *
    * @return <div class="en">the field value 'pvezeitschluessel'.</div>
    * <div class="de">der Feldwert von 'pvezeitschluessel'.</div>
    */
    public java.lang.String getPrdlosskey() {
        return this.prdlosskey;
    }

    /**
    * <div class="en">Sets the field value of 'pvezeitschluessel'.</div>
    * <div class="de">Setzt den Feldwert von 'pvezeitschluessel'.</div>
    *
    * @param prdlosskey <div class="en">the field value 'pvezeitschluessel'.</div>
    * <div class="de">der Feldwert von 'pvezeitschluessel'.</div>
    */
    public void setPrdlosskey(java.lang.String prdlosskey) {
        this.prdlosskey = prdlosskey == null ? null : prdlosskey;
    }

    /**
    * <div class="en">Sets the field value of 'pvezeitschluessel'.</div>
    * <div class="de">Setzt den Feldwert von 'pvezeitschluessel'.</div>
    *
    * @param prdlosskey <div class="en">the field value 'pvezeitschluessel'.</div>
    * <div class="de">der Feldwert von 'pvezeitschluessel'.</div>
    */
    public void setPrdlosskey(EFCString prdlosskey) {
        if (prdlosskey != null) {
            setPrdlosskey(prdlosskey.getData());
        }
        else {
            this.prdlosskey = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'cnccode'.</div>
    * <div class="de">Liefert den Feldwert von 'cnccode'.</div>
    *
    * @return <div class="en">the field value 'cnccode'.</div>
    * <div class="de">der Feldwert von 'cnccode'.</div>
    */
    public java.lang.String getResdatacnccode() {
        return this.resdatacnccode;
    }

    /**
    * <div class="en">Sets the field value of 'cnccode'.</div>
    * <div class="de">Setzt den Feldwert von 'cnccode'.</div>
    *
    * @param resdatacnccode <div class="en">the field value 'cnccode'.</div>
    * <div class="de">der Feldwert von 'cnccode'.</div>
    */
    public void setResdatacnccode(java.lang.String resdatacnccode) {
        this.resdatacnccode = resdatacnccode == null ? null : resdatacnccode;
    }

    /**
    * <div class="en">Sets the field value of 'cnccode'.</div>
    * <div class="de">Setzt den Feldwert von 'cnccode'.</div>
    *
    * @param resdatacnccode <div class="en">the field value 'cnccode'.</div>
    * <div class="de">der Feldwert von 'cnccode'.</div>
    */
    public void setResdatacnccode(EFCString resdatacnccode) {
        if (resdatacnccode != null) {
            setResdatacnccode(resdatacnccode.getData());
        }
        else {
            this.resdatacnccode = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'cncstext'.</div>
    * <div class="de">Liefert den Feldwert von 'cncstext'.</div>
    *
    * @return <div class="en">the field value 'cncstext'.</div>
    * <div class="de">der Feldwert von 'cncstext'.</div>
    */
    public java.lang.String getResdatacncstext() {
        return this.resdatacncstext;
    }

    /**
    * <div class="en">Sets the field value of 'cncstext'.</div>
    * <div class="de">Setzt den Feldwert von 'cncstext'.</div>
    *
    * @param resdatacncstext <div class="en">the field value 'cncstext'.</div>
    * <div class="de">der Feldwert von 'cncstext'.</div>
    */
    public void setResdatacncstext(java.lang.String resdatacncstext) {
        this.resdatacncstext = resdatacncstext == null ? null : resdatacncstext;
    }

    /**
    * <div class="en">Sets the field value of 'cncstext'.</div>
    * <div class="de">Setzt den Feldwert von 'cncstext'.</div>
    *
    * @param resdatacncstext <div class="en">the field value 'cncstext'.</div>
    * <div class="de">der Feldwert von 'cncstext'.</div>
    */
    public void setResdatacncstext(EFCString resdatacncstext) {
        if (resdatacncstext != null) {
            setResdatacncstext(resdatacncstext.getData());
        }
        else {
            this.resdatacncstext = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'cncprogramm'.</div>
    * <div class="de">Liefert den Feldwert von 'cncprogramm'.</div>
    *
    * @return <div class="en">the field value 'cncprogramm'.</div>
    * <div class="de">der Feldwert von 'cncprogramm'.</div>
    */
    public java.lang.String getResdatacncprog() {
        return this.resdatacncprog;
    }

    /**
    * <div class="en">Sets the field value of 'cncprogramm'.</div>
    * <div class="de">Setzt den Feldwert von 'cncprogramm'.</div>
    *
    * @param resdatacncprog <div class="en">the field value 'cncprogramm'.</div>
    * <div class="de">der Feldwert von 'cncprogramm'.</div>
    */
    public void setResdatacncprog(java.lang.String resdatacncprog) {
        this.resdatacncprog = resdatacncprog == null ? null : resdatacncprog;
    }

    /**
    * <div class="en">Sets the field value of 'cncprogramm'.</div>
    * <div class="de">Setzt den Feldwert von 'cncprogramm'.</div>
    *
    * @param resdatacncprog <div class="en">the field value 'cncprogramm'.</div>
    * <div class="de">der Feldwert von 'cncprogramm'.</div>
    */
    public void setResdatacncprog(EFCString resdatacncprog) {
        if (resdatacncprog != null) {
            setResdatacncprog(resdatacncprog.getData());
        }
        else {
            this.resdatacncprog = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'ddcode'.</div>
    * <div class="de">Liefert den Feldwert von 'ddcode'.</div>
    *
    * @return <div class="en">the field value 'ddcode'.</div>
    * <div class="de">der Feldwert von 'ddcode'.</div>
    */
    public java.lang.String getResdatacode() {
        return this.resdatacode;
    }

    /**
    * <div class="en">Sets the field value of 'ddcode'.</div>
    * <div class="de">Setzt den Feldwert von 'ddcode'.</div>
    *
    * @param resdatacode <div class="en">the field value 'ddcode'.</div>
    * <div class="de">der Feldwert von 'ddcode'.</div>
    */
    public void setResdatacode(java.lang.String resdatacode) {
        this.resdatacode = resdatacode == null ? null : resdatacode;
    }

    /**
    * <div class="en">Sets the field value of 'ddcode'.</div>
    * <div class="de">Setzt den Feldwert von 'ddcode'.</div>
    *
    * @param resdatacode <div class="en">the field value 'ddcode'.</div>
    * <div class="de">der Feldwert von 'ddcode'.</div>
    */
    public void setResdatacode(EFCString resdatacode) {
        if (resdatacode != null) {
            setResdatacode(resdatacode.getData());
        }
        else {
            this.resdatacode = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'ddtext'.</div>
    * <div class="de">Liefert den Feldwert von 'ddtext'.</div>
    *
    * @return <div class="en">the field value 'ddtext'.</div>
    * <div class="de">der Feldwert von 'ddtext'.</div>
    */
    public java.lang.String getResdatastext() {
        return this.resdatastext;
    }

    /**
    * <div class="en">Sets the field value of 'ddtext'.</div>
    * <div class="de">Setzt den Feldwert von 'ddtext'.</div>
    *
    * @param resdatastext <div class="en">the field value 'ddtext'.</div>
    * <div class="de">der Feldwert von 'ddtext'.</div>
    */
    public void setResdatastext(java.lang.String resdatastext) {
        this.resdatastext = resdatastext == null ? null : resdatastext;
    }

    /**
    * <div class="en">Sets the field value of 'ddtext'.</div>
    * <div class="de">Setzt den Feldwert von 'ddtext'.</div>
    *
    * @param resdatastext <div class="en">the field value 'ddtext'.</div>
    * <div class="de">der Feldwert von 'ddtext'.</div>
    */
    public void setResdatastext(EFCString resdatastext) {
        if (resdatastext != null) {
            setResdatastext(resdatastext.getData());
        }
        else {
            this.resdatastext = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'ddzeitstart'.</div>
    * <div class="de">Liefert den Feldwert von 'ddzeitstart'.</div>
    *
    * @return <div class="en">the field value 'ddzeitstart'.</div>
    * <div class="de">der Feldwert von 'ddzeitstart'.</div>
    */
    public java.util.Date getResdatatimestart() {
        return this.resdatatimestart;
    }

    /**
    * <div class="en">Sets the field value of 'ddzeitstart'.</div>
    * <div class="de">Setzt den Feldwert von 'ddzeitstart'.</div>
    *
    * @param resdatatimestart <div class="en">the field value 'ddzeitstart'.</div>
    * <div class="de">der Feldwert von 'ddzeitstart'.</div>
    */
    public void setResdatatimestart(java.util.Date resdatatimestart) {
        // Stored by reference like the other Date fields, so the caller and this object share one
        // mutable Date.
        this.resdatatimestart = resdatatimestart;
    }

    /**
    * <div class="en">Sets the field value of 'ddzeitstart'.</div>
    * <div class="de">Setzt den Feldwert von 'ddzeitstart'.</div>
    *
    * @param resdatatimestart <div class="en">the field value 'ddzeitstart'.</div>
    * <div class="de">der Feldwert von 'ddzeitstart'.</div>
    */
    public void setResdatatimestart(EFCDateTime resdatatimestart) {
        if (resdatatimestart != null) {
            setResdatatimestart(resdatatimestart.getDate());
        }
        else {
            this.resdatatimestart = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'ddzeit'.</div>
    * <div class="de">Liefert den Feldwert von 'ddzeit'.</div>
    *
    * @return <div class="en">the field value 'ddzeit'.</div>
    * <div class="de">der Feldwert von 'ddzeit'.</div>
    */
    public java.lang.Double getResdatatime() {
        return this.resdatatime;
    }

    /**
    * <div class="en">Sets the field value of 'ddzeit'.</div>
    * <div class="de">Setzt den Feldwert von 'ddzeit'.</div>
    *
    * @param resdatatime <div class="en">the field value 'ddzeit'.</div>
    * <div class="de">der Feldwert von 'ddzeit'.</div>
    */
    public void setResdatatime(java.lang.Double resdatatime) {
        // Stored as given, null included. Through the wrapper overload the number is EFCDuration's
        // getData() result, kept as a Double with no conversion or rounding here.
        this.resdatatime = resdatatime;
    }

    /**
    * <div class="en">Sets the field value of 'ddzeit'.</div>
    * <div class="de">Setzt den Feldwert von 'ddzeit'.</div>
    *
    * @param resdatatime <div class="en">the field value 'ddzeit'.</div>
    * <div class="de">der Feldwert von 'ddzeit'.</div>
    */
    public void setResdatatime(EFCDuration resdatatime) {
        if (resdatatime != null) {
            // The result of getData() is passed on unchanged to the Double setter.
            setResdatatime(resdatatime.getData());
        }
        else {
            this.resdatatime = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'ddzeitend'.</div>
    * <div class="de">Liefert den Feldwert von 'ddzeitend'.</div>
    *
    * @return <div class="en">the field value 'ddzeitend'.</div>
    * <div class="de">der Feldwert von 'ddzeitend'.</div>
    */
    public java.util.Date getResdatatimeend() {
        return this.resdatatimeend;
    }

    /**
    * <div class="en">Sets the field value of 'ddzeitend'.</div>
    * <div class="de">Setzt den Feldwert von 'ddzeitend'.</div>
    *
    * @param resdatatimeend <div class="en">the field value 'ddzeitend'.</div>
    * <div class="de">der Feldwert von 'ddzeitend'.</div>
    */
    public void setResdatatimeend(java.util.Date resdatatimeend) {
        this.resdatatimeend = resdatatimeend;
    }

    /**
    * <div class="en">Sets the field value of 'ddzeitend'.</div>
    * <div class="de">Setzt den Feldwert von 'ddzeitend'.</div>
    *
    * @param resdatatimeend <div class="en">the field value 'ddzeitend'.</div>
    * <div class="de">der Feldwert von 'ddzeitend'.</div>
    */
    public void setResdatatimeend(EFCDateTime resdatatimeend) {
        if (resdatatimeend != null) {
            setResdatatimeend(resdatatimeend.getDate());
        }
        else {
            this.resdatatimeend = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'menge'.</div>
    * <div class="de">Liefert den Feldwert von 'menge'.</div>
    *
    * @return <div class="en">the field value 'menge'.</div>
    * <div class="de">der Feldwert von 'menge'.</div>
    */
    public java.lang.Double getQuantity() {
        return this.quantity;
    }

    /**
    * <div class="en">Sets the field value of 'menge'.</div>
    * <div class="de">Setzt den Feldwert von 'menge'.</div>
    *
    * @param quantity <div class="en">the field value 'menge'.</div>
    * <div class="de">der Feldwert von 'menge'.</div>
    */
    public void setQuantity(java.lang.Double quantity) {
        // Stored as given, null included; no rounding, sign check or range check is applied.
        this.quantity = quantity;
    }

    /**
    * <div class="en">Sets the field value of 'menge'.</div>
    * <div class="de">Setzt den Feldwert von 'menge'.</div>
    *
    * @param quantity <div class="en">the field value 'menge'.</div>
    * <div class="de">der Feldwert von 'menge'.</div>
    */
    public void setQuantity(EFCQuantity quantity) {
        if (quantity != null) {
            // A null wrapper clears the field rather than setting 0.0, so isEqual() treats it as a
            // missing value, not as zero.
            setQuantity(quantity.getData());
        }
        else {
            this.quantity = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'spacklistennummer'.</div>
    * <div class="de">Liefert den Feldwert von 'spacklistennummer'.</div>
    *
    * @return <div class="en">the field value 'spacklistennummer'.</div>
    * <div class="de">der Feldwert von 'spacklistennummer'.</div>
    */
    public java.lang.Long getPcknumid() {
        return this.pcknumid;
    }

    /**
    * <div class="en">Sets the field value of 'spacklistennummer'.</div>
    * <div class="de">Setzt den Feldwert von 'spacklistennummer'.</div>
    *
    * @param pcknumid <div class="en">the field value 'spacklistennummer'.</div>
    * <div class="de">der Feldwert von 'spacklistennummer'.</div>
    */
    public void setPcknumid(java.lang.Long pcknumid) {
        // Stored as given; null stays null rather than becoming 0.
        this.pcknumid = pcknumid;
    }

    /**
    * <div class="en">Sets the field value of 'spacklistennummer'.</div>
    * <div class="de">Setzt den Feldwert von 'spacklistennummer'.</div>
    *
    * @param pcknumid <div class="en">the field value 'spacklistennummer'.</div>
    * <div class="de">der Feldwert von 'spacklistennummer'.</div>
    */
    public void setPcknumid(EFCAutoNum pcknumid) {
        if (pcknumid != null) {
            // The Long from EFCAutoNum's getData() goes through the Long setter; a null wrapper
            // clears the field instead of setting 0.
            setPcknumid(pcknumid.getData());
        }
        else {
            this.pcknumid = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'materialnummer'.</div>
    * <div class="de">Liefert den Feldwert von 'materialnummer'.</div>
    *
    * @return <div class="en">the field value 'materialnummer'.</div>
    * <div class="de">der Feldwert von 'materialnummer'.</div>
    */
    public java.lang.String getMatnum() {
        return this.matnum;
    }

    /**
    * <div class="en">Sets the field value of 'materialnummer'.</div>
    * <div class="de">Setzt den Feldwert von 'materialnummer'.</div>
    *
    * @param matnum <div class="en">the field value 'materialnummer'.</div>
    * <div class="de">der Feldwert von 'materialnummer'.</div>
    */
    public void setMatnum(java.lang.String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    /**
    * <div class="en">Sets the field value of 'materialnummer'.</div>
    * <div class="de">Setzt den Feldwert von 'materialnummer'.</div>
    *
    * @param matnum <div class="en">the field value 'materialnummer'.</div>
    * <div class="de">der Feldwert von 'materialnummer'.</div>
    */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            // EFCMatNum's getData() result is stored as a plain String through the String setter.
            setMatnum(matnum.getData());
        }
        else {
            this.matnum = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'fcmaxLogtime'.</div>
    * <div class="de">Liefert den Feldwert von 'fcmaxLogtime'.</div>
    *
    * @return <div class="en">the field value 'fcmaxLogtime'.</div>
    * <div class="de">der Feldwert von 'fcmaxLogtime'.</div>
    */
    public java.util.Date getFcmaxLogtime() {
        return this.fcmaxLogtime;
    }

    /**
    * <div class="en">Sets the field value of 'fcmaxLogtime'.</div>
    * <div class="de">Setzt den Feldwert von 'fcmaxLogtime'.</div>
    *
    * @param fcmaxLogtime <div class="en">the field value 'fcmaxLogtime'.</div>
    * <div class="de">der Feldwert von 'fcmaxLogtime'.</div>
    */
    public void setFcmaxLogtime(java.util.Date fcmaxLogtime) {
        this.fcmaxLogtime = fcmaxLogtime;
    }

    /**
    * <div class="en">Sets the field value of 'fcmaxLogtime'.</div>
    * <div class="de">Setzt den Feldwert von 'fcmaxLogtime'.</div>
    *
    * @param fcmaxLogtime <div class="en">the field value 'fcmaxLogtime'.</div>
    * <div class="de">der Feldwert von 'fcmaxLogtime'.</div>
    */
    public void setFcmaxLogtime(EFCDateTime fcmaxLogtime) {
        if (fcmaxLogtime != null) {
            setFcmaxLogtime(fcmaxLogtime.getDate());
        }
        else {
            this.fcmaxLogtime = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'fcmaxResdatatimestart'.</div>
    * <div class="de">Liefert den Feldwert von 'fcmaxResdatatimestart'.</div>
    *
    * @return <div class="en">the field value 'fcmaxResdatatimestart'.</div>
    * <div class="de">der Feldwert von 'fcmaxResdatatimestart'.</div>
    */
    public java.util.Date getFcmaxResdatatimestart() {
        return this.fcmaxResdatatimestart;
    }

    /**
    * <div class="en">Sets the field value of 'fcmaxResdatatimestart'.</div>
    * <div class="de">Setzt den Feldwert von 'fcmaxResdatatimestart'.</div>
    *
    * @param fcmaxResdatatimestart <div class="en">the field value 'fcmaxResdatatimestart'.</div>
    * <div class="de">der Feldwert von 'fcmaxResdatatimestart'.</div>
    */
    public void setFcmaxResdatatimestart(java.util.Date fcmaxResdatatimestart) {
        this.fcmaxResdatatimestart = fcmaxResdatatimestart;
    }

    /**
    * <div class="en">Sets the field value of 'fcmaxResdatatimestart'.</div>
    * <div class="de">Setzt den Feldwert von 'fcmaxResdatatimestart'.</div>
    *
    * @param fcmaxResdatatimestart <div class="en">the field value 'fcmaxResdatatimestart'.</div>
    * <div class="de">der Feldwert von 'fcmaxResdatatimestart'.</div>
    */
    public void setFcmaxResdatatimestart(EFCDateTime fcmaxResdatatimestart) {
        if (fcmaxResdatatimestart != null) {
            setFcmaxResdatatimestart(fcmaxResdatatimestart.getDate());
        }
        else {
            this.fcmaxResdatatimestart = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'fcmaxResdatatimeend'.</div>
    * <div class="de">Liefert den Feldwert von 'fcmaxResdatatimeend'.</div>
    *
    * @return <div class="en">the field value 'fcmaxResdatatimeend'.</div>
    * <div class="de">der Feldwert von 'fcmaxResdatatimeend'.</div>
    */
    public java.util.Date getFcmaxResdatatimeend() {
        return this.fcmaxResdatatimeend;
    }

    /**
    * <div class="en">Sets the field value of 'fcmaxResdatatimeend'.</div>
    * <div class="de">Setzt den Feldwert von 'fcmaxResdatatimeend'.</div>
    *
    * @param fcmaxResdatatimeend <div class="en">the field value 'fcmaxResdatatimeend'.</div>
    * <div class="de">der Feldwert von 'fcmaxResdatatimeend'.</div>
    */
    public void setFcmaxResdatatimeend(java.util.Date fcmaxResdatatimeend) {
        this.fcmaxResdatatimeend = fcmaxResdatatimeend;
    }

    /**
    * <div class="en">Sets the field value of 'fcmaxResdatatimeend'.</div>
    * <div class="de">Setzt den Feldwert von 'fcmaxResdatatimeend'.</div>
    *
    * @param fcmaxResdatatimeend <div class="en">the field value 'fcmaxResdatatimeend'.</div>
    * <div class="de">der Feldwert von 'fcmaxResdatatimeend'.</div>
    */
    public void setFcmaxResdatatimeend(EFCDateTime fcmaxResdatatimeend) {
        if (fcmaxResdatatimeend != null) {
            setFcmaxResdatatimeend(fcmaxResdatatimeend.getDate());
        }
        else {
            this.fcmaxResdatatimeend = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'fcminLogtime'.</div>
    * <div class="de">Liefert den Feldwert von 'fcminLogtime'.</div>
    *
    * @return <div class="en">the field value 'fcminLogtime'.</div>
    * <div class="de">der Feldwert von 'fcminLogtime'.</div>
    */
    public java.util.Date getFcminLogtime() {
        return this.fcminLogtime;
    }

    /**
    * <div class="en">Sets the field value of 'fcminLogtime'.</div>
    * <div class="de">Setzt den Feldwert von 'fcminLogtime'.</div>
    *
    * @param fcminLogtime <div class="en">the field value 'fcminLogtime'.</div>
    * <div class="de">der Feldwert von 'fcminLogtime'.</div>
    */
    public void setFcminLogtime(java.util.Date fcminLogtime) {
        this.fcminLogtime = fcminLogtime;
    }

    /**
    * <div class="en">Sets the field value of 'fcminLogtime'.</div>
    * <div class="de">Setzt den Feldwert von 'fcminLogtime'.</div>
    *
    * @param fcminLogtime <div class="en">the field value 'fcminLogtime'.</div>
    * <div class="de">der Feldwert von 'fcminLogtime'.</div>
    */
    public void setFcminLogtime(EFCDateTime fcminLogtime) {
        if (fcminLogtime != null) {
            setFcminLogtime(fcminLogtime.getDate());
        }
        else {
            this.fcminLogtime = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'fcminResdatatimestart'.</div>
    * <div class="de">Liefert den Feldwert von 'fcminResdatatimestart'.</div>
    *
    * @return <div class="en">the field value 'fcminResdatatimestart'.</div>
    * <div class="de">der Feldwert von 'fcminResdatatimestart'.</div>
    */
    public java.util.Date getFcminResdatatimestart() {
        return this.fcminResdatatimestart;
    }

    /**
    * <div class="en">Sets the field value of 'fcminResdatatimestart'.</div>
    * <div class="de">Setzt den Feldwert von 'fcminResdatatimestart'.</div>
    *
    * @param fcminResdatatimestart <div class="en">the field value 'fcminResdatatimestart'.</div>
    * <div class="de">der Feldwert von 'fcminResdatatimestart'.</div>
    */
    public void setFcminResdatatimestart(java.util.Date fcminResdatatimestart) {
        this.fcminResdatatimestart = fcminResdatatimestart;
    }

    /**
    * <div class="en">Sets the field value of 'fcminResdatatimestart'.</div>
    * <div class="de">Setzt den Feldwert von 'fcminResdatatimestart'.</div>
    *
    * @param fcminResdatatimestart <div class="en">the field value 'fcminResdatatimestart'.</div>
    * <div class="de">der Feldwert von 'fcminResdatatimestart'.</div>
    */
    public void setFcminResdatatimestart(EFCDateTime fcminResdatatimestart) {
        if (fcminResdatatimestart != null) {
            setFcminResdatatimestart(fcminResdatatimestart.getDate());
        }
        else {
            this.fcminResdatatimestart = null;
        }
    }

    /**
    * <div class="en">Retrieves the field value of 'fcminResdatatimeend'.</div>
    * <div class="de">Liefert den Feldwert von 'fcminResdatatimeend'.</div>
    *
    * @return <div class="en">the field value 'fcminResdatatimeend'.</div>
    * <div class="de">der Feldwert von 'fcminResdatatimeend'.</div>
    */
    public java.util.Date getFcminResdatatimeend() {
        return this.fcminResdatatimeend;
    }

    /**
    * <div class="en">Sets the field value of 'fcminResdatatimeend'.</div>
    * <div class="de">Setzt den Feldwert von 'fcminResdatatimeend'.</div>
    *
    * @param fcminResdatatimeend <div class="en">the field value 'fcminResdatatimeend'.</div>
    * <div class="de">der Feldwert von 'fcminResdatatimeend'.</div>
    */
    public void setFcminResdatatimeend(java.util.Date fcminResdatatimeend) {
        this.fcminResdatatimeend = fcminResdatatimeend;
    }

    /**
    * <div class="en">Sets the field value of 'fcminResdatatimeend'.</div>
    * <div class="de">Setzt den Feldwert von 'fcminResdatatimeend'.</div>
    *
    * @param fcminResdatatimeend <div class="en">the field value 'fcminResdatatimeend'.</div>
    * <div class="de">der Feldwert von 'fcminResdatatimeend'.</div>
    */
    public void setFcminResdatatimeend(EFCDateTime fcminResdatatimeend) {
        if (fcminResdatatimeend != null) {
            setFcminResdatatimeend(fcminResdatatimeend.getDate());
        }
        else {
            this.fcminResdatatimeend = null;
        }
    }

    /**
    * <div class="en">Retrieves a set with type informations about the fields.</div>
    * <div class="de">Liefert ein Set mit Typinformationen über die Felder.</div>
    *
    * @return <div class="en">a set of the field type</div>
    * <div class="de">ein Set mit den Feldtypinformationen</div>
    */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Entry set view of the shared static map; removing an entry through this view removes it
        // from the map for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
    * <div class="en">Retrieves a map with type informations about the fields.</div>
    * <div class="de">Liefert eine Map mit Typinformationen über die Felder.</div>
    *
    * @return <div class="en">the field type map</div>
    * <div class="de">die Feldtypinformationen</div>
    */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the shared static map itself; putting or removing an entry through the result
        // changes the type information for all instances.
        return _metaInfoFieldStringType_;
    }

    /**
    * <div class="en">Assigns the values of an other object to the fields of the current object.</div>
    * <div class="de">Überträgt die Werte eines anderen Objektes in die Felder des aktuellen Objektes.</div>
    *
    * @param i_source <div class="en">an other object with filled values</div>
    * <div class="de">ein anderes gefülltes Objekt</div>
    */
    public void map(Object i_source) {
        // An Optional source is unwrapped first, and an empty Optional leaves every field
        // unchanged. Any other value, null included, is passed to the mapper as given.
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                // get() runs only after isPresent() returned true, so it cannot throw
                // NoSuchElementException here; the contained value, not the Optional, becomes the
                // mapping source.
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        }else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
    * <div class="en">Compares 'obj' with this object.</div>
    * <div class="de">Vergleicht 'obj' mit dem aktuellem Objekt.</div>
    *
    * @param obj <div class="en">The object to compare this instance against.</div>
    * <div class="de">Das zu vergleichende Objekt.</div>
    *
    * @return <div class="en">'true' if equals and 'false' if differences.</div>
    * <div class="de">'true', wenn es gleiche sind, ansonsten 'false'.</div>
    */
    public boolean isEqual(DBV_sst_rouresextdatalogsst_xci obj) {
        // The comparison covers only the eighteen table columns from company to matnum. The six
        // fcmin and fcmax fields and the color state are never compared, so two objects that
        // differ only there still count as equal. obj must not be null, as its getters are called
        // without a check. In each block two nulls count as equal, one null against a value counts
        // as a difference, and two values are compared with equals().
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((company == null && obj.getCompany() != null) ||
                    (company != null && obj.getCompany() == null)) {
            return false;
        }
        if (resource != null && obj.getResource() != null) {
            if (!resource.equals(obj.getResource())) {
                return false;
            }
        } else if ((resource == null && obj.getResource() != null) ||
                    (resource != null && obj.getResource() == null)) {
            return false;
        }
        // Date.equals compares getTime() milliseconds, so two distinct Date objects for the same
        // instant are equal, while values one millisecond apart are not.
        if (logtime != null && obj.getLogtime() != null) {
            if (!logtime.equals(obj.getLogtime())) {
                return false;
            }
        } else if ((logtime == null && obj.getLogtime() != null) ||
                    (logtime != null && obj.getLogtime() == null)) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((stext == null && obj.getStext() != null) ||
                    (stext != null && obj.getStext() == null)) {
            return false;
        }
        if (extresource != null && obj.getExtresource() != null) {
            if (!extresource.equals(obj.getExtresource())) {
                return false;
            }
        } else if ((extresource == null && obj.getExtresource() != null) ||
                    (extresource != null && obj.getExtresource() == null)) {
            return false;
        }
        if (extresdataid != null && obj.getExtresdataid() != null) {
            if (!extresdataid.equals(obj.getExtresdataid())) {
                return false;
            }
        } else if ((extresdataid == null && obj.getExtresdataid() != null) ||
                    (extresdataid != null && obj.getExtresdataid() == null)) {
            return false;
        }
        if (prdlosskey != null && obj.getPrdlosskey() != null) {
            if (!prdlosskey.equals(obj.getPrdlosskey())) {
                return false;
            }
        } else if ((prdlosskey == null && obj.getPrdlosskey() != null) ||
                    (prdlosskey != null && obj.getPrdlosskey() == null)) {
            return false;
        }
        if (resdatacnccode != null && obj.getResdatacnccode() != null) {
            if (!resdatacnccode.equals(obj.getResdatacnccode())) {
                return false;
            }
        } else if ((resdatacnccode == null && obj.getResdatacnccode() != null) ||
                    (resdatacnccode != null && obj.getResdatacnccode() == null)) {
            return false;
        }
        if (resdatacncstext != null && obj.getResdatacncstext() != null) {
            if (!resdatacncstext.equals(obj.getResdatacncstext())) {
                return false;
            }
        } else if ((resdatacncstext == null && obj.getResdatacncstext() != null) ||
                    (resdatacncstext != null && obj.getResdatacncstext() == null)) {
            return false;
        }
        if (resdatacncprog != null && obj.getResdatacncprog() != null) {
            if (!resdatacncprog.equals(obj.getResdatacncprog())) {
                return false;
            }
        } else if ((resdatacncprog == null && obj.getResdatacncprog() != null) ||
                    (resdatacncprog != null && obj.getResdatacncprog() == null)) {
            return false;
        }
        if (resdatacode != null && obj.getResdatacode() != null) {
            if (!resdatacode.equals(obj.getResdatacode())) {
                return false;
            }
        } else if ((resdatacode == null && obj.getResdatacode() != null) ||
                    (resdatacode != null && obj.getResdatacode() == null)) {
            return false;
        }
        if (resdatastext != null && obj.getResdatastext() != null) {
            if (!resdatastext.equals(obj.getResdatastext())) {
                return false;
            }
        } else if ((resdatastext == null && obj.getResdatastext() != null) ||
                    (resdatastext != null && obj.getResdatastext() == null)) {
            return false;
        }
        if (resdatatimestart != null && obj.getResdatatimestart() != null) {
            if (!resdatatimestart.equals(obj.getResdatatimestart())) {
                return false;
            }
        } else if ((resdatatimestart == null && obj.getResdatatimestart() != null) ||
                    (resdatatimestart != null && obj.getResdatatimestart() == null)) {
            return false;
        }
        // Double.equals compares the bit patterns of the two values, so NaN equals NaN here while
        // 0.0 and -0.0 count as different. No tolerance is applied: 0.1 + 0.2 and 0.3 are
        // different doubles and fail this check.
        if (resdatatime != null && obj.getResdatatime() != null) {
            if (!resdatatime.equals(obj.getResdatatime())) {
                return false;
            }
        } else if ((resdatatime == null && obj.getResdatatime() != null) ||
                    (resdatatime != null && obj.getResdatatime() == null)) {
            return false;
        }
        if (resdatatimeend != null && obj.getResdatatimeend() != null) {
            if (!resdatatimeend.equals(obj.getResdatatimeend())) {
                return false;
            }
        } else if ((resdatatimeend == null && obj.getResdatatimeend() != null) ||
                    (resdatatimeend != null && obj.getResdatatimeend() == null)) {
            return false;
        }
        // Same Double.equals rule as resdatatime: exact bit comparison, so a quantity of
        // 0.30000000000000004 does not match 0.3, and NaN matches NaN.
        if (quantity != null && obj.getQuantity() != null) {
            if (!quantity.equals(obj.getQuantity())) {
                return false;
            }
        } else if ((quantity == null && obj.getQuantity() != null) ||
                    (quantity != null && obj.getQuantity() == null)) {
            return false;
        }
        // Long.equals compares the numeric values, so two separately boxed Longs with the same
        // number match even where == would not.
        if (pcknumid != null && obj.getPcknumid() != null) {
            if (!pcknumid.equals(obj.getPcknumid())) {
                return false;
            }
        } else if ((pcknumid == null && obj.getPcknumid() != null) ||
                    (pcknumid != null && obj.getPcknumid() == null)) {
            return false;
        }
        if (matnum != null && obj.getMatnum() != null) {
            if (!matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if ((matnum == null && obj.getMatnum() != null) ||
                    (matnum != null && obj.getMatnum() == null)) {
            return false;
        }
        // Reached only when every compared column is either null on both sides or equal on both
        // sides.
        return true;
    }
    
    /**
     * Defaults to white, the same fallback getAttrColor() uses for a missing attribute. getColor()
     * returns whatever setColor() stored, null included, with no fallback.
     */
    private java.awt.Color _color = Color.white;
    /**
     * Stays null until getColorMap() or putAttrColor() creates it; getAttrColor() checks for null
     * instead of creating it.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * <div class="en">Gets the color of the object</div>
     * <div class="de">Liefert die Farbe des Objektes</div>
     *
     * @return <div class="en">the color of the object</div>
     * <div class="de">Farbe des Objektes</div>
     */
    @Override
    public Color getColor() { return _color; }

    /**
     * Accepts null; getColor() then returns null, unlike getAttrColor(), which never returns null.
     */
    @Override
    public void setColor(Color color) { _color = color; }

    /**
     * The map is created lazily under this object's lock, so the first caller gets a new
     * ConcurrentHashMap and later callers receive the same instance. After setColorMap(null) the
     * next call creates a new empty map.
     */
    public synchronized Map<String, Color> getColorMap() { 
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap; 
    }
    
    /**
     * Replaces the map with the one given, of any Map implementation or null; with null,
     * getColorMap() creates a fresh map on its next call and getAttrColor() returns white for
     * every name until then.
     */
    public synchronized void setColorMap(Map<String, Color> map) { _colorMap = map; }
    
    /**
     * Creates the map on first use through getColorMap(). With the default ConcurrentHashMap, a
     * null attributeName or a null attributeColor throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Never creates the map. Returns white when no map exists, when the name has no entry, or when
     * the stored value is null, so an explicit white and a missing entry look the same to the
     * caller; the result is never null.
     */
    public Color getAttrColor(String attributeName) { 
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
