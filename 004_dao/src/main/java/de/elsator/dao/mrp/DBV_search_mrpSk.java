/*
 * Holds the three key values COMPANY, MRPGRP and MATNUM of one record, and publishes the datatype
 * of every column for generic metadata consumers. A static table, filled once at class load, maps
 * each Columns constant to a TypeInfo that names the datatype class for that column. Only the Keys
 * columns get instance fields; the other columns exist only as metadata. Setters accept either a
 * plain String or a framework wrapper; each wrapper overload unwraps it with getData and delegates
 * to the String setter. Both MetaInfo methods rebuild a string-keyed copy of the static table on
 * every call.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_mrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable { 

    /**
     * Keep this value fixed so that instances serialized earlier can still be read back into this
     * class.
     */
    private static final long serialVersionUID = 6564355118088622719L;

    /**
     * Lists the columns that identify a record; each constant has a Columns constant of the same
     * name and an instance field below.
     */
    public enum Keys {
        COMPANY, 
        MRPGRP, 
        MATNUM
    };

    /**
     * Lists every column the metadata describes; a constant added here without a matching put in
     * the static block is missing from fieldTypeMap and fieldTypeEntrySet.
     */
    public enum Columns {
        COMPANY, 
        MRPGRP, 
        MATNUM, 
        REFMATOBJ, 
        MRPREQTYPE, 
        MRPREQDETTYPE, 
        REFDOCKEY, 
        REFDOCNUM, 
        REFDOCITEM, 
        REFDOCSUBITEM, 
        REFDOCOBJ, 
        REFMRPDOCKEY, 
        REFMRPDOCNUM, 
        REFMRPDOCITEM, 
        REFMRPDOCOBJ, 
        REFPRDDOCKEY, 
        REFPRDDOCNUM, 
        RESERNUM, 
        BOMITEMNUM, 
        CONFNUM, 
        OPRNUM, 
        REFPRDDOCOBJ, 
        COONUM, 
        CUSTOMER, 
        VENDOR, 
        REFREFDOCOBJ, 
        STEXT, 
        QUANTITY, 
        INITIALQUANTITY, 
        QUNIT, 
        MRPQUANTITY, 
        MRPUNIT, 
        MRPDATE, 
        MRPDATEYYYY, 
        MRPDATEYYYYWW, 
        MRPDATEYYYYMM, 
        MRPDATEYYYYMMDD, 
        STKSPCKEY, 
        WRH, 
        DOCTYPE, 
        DOCSTAT, 
        DOCITEMTYPE, 
        DOCITEMSTAT, 
        PRDDOCTYPE, 
        PRDDOCSTAT, 
        PRDDOCITEMTYPE, 
        MRPDOCTYPE, 
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED
    };

    /**
     * Shared by all instances. EnumMap iterates in Columns declaration order, but the maps handed
     * out are HashMaps, so callers see the entries in no fixed order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * Registers one TypeInfo per column, using the fully qualified class name of its datatype; for
     * example, looking up MATNUM yields de.elsator.base.datatypes.EFCMatNum.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MRPGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_.put(Columns.REFMATOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
        _metaInfoFieldType_.put(Columns.MRPREQTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.MRPREQDETTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_.put(Columns.REFDOCSUBITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_.put(Columns.RESERNUM,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        _metaInfoFieldType_.put(Columns.BOMITEMNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_.put(Columns.CONFNUM,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        _metaInfoFieldType_.put(Columns.OPRNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
        _metaInfoFieldType_.put(Columns.COONUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.VENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.REFREFDOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.QUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_.put(Columns.INITIALQUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_.put(Columns.QUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_.put(Columns.MRPQUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_.put(Columns.MRPUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_.put(Columns.MRPDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.MRPDATEYYYY,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_.put(Columns.MRPDATEYYYYWW,new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
        _metaInfoFieldType_.put(Columns.MRPDATEYYYYMM,new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
        _metaInfoFieldType_.put(Columns.MRPDATEYYYYMMDD,new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
        _metaInfoFieldType_.put(Columns.STKSPCKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.WRH,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.DOCTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.DOCSTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.DOCITEMTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.DOCITEMSTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.PRDDOCTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.PRDDOCSTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.PRDDOCITEMTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.MRPDOCTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    }

    /**
     * Only the key columns are held per instance; each stays null until its setter runs.
     */
    private String company;
    private String mrpgrp;
    private String matnum;

    public String getCompany() {
        return company;
    }

    /**
     * Stores the reference as given; passing null clears the field.
     */
    public void setCompany(String company) {
        this.company = ((company == null) ? null : company);
    }

    /**
     * Calls getData on the wrapper directly, so the argument must not be null, then stores the
     * resulting string through the plain setter.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }


    public String getMrpgrp() {
        return mrpgrp;
    }

    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp = ((mrpgrp == null) ? null : mrpgrp);
    }

    /**
     * Same unwrapping as setCompany; the wrapper must be non-null.
     */
    public void setMrpgrp(EFCString mrpgrp) {
        this.setMrpgrp(mrpgrp.getData());
    }


    public String getMatnum() {
        return matnum;
    }

    /**
     * Plain String setter for the material number; null clears it.
     */
    public void setMatnum(String matnum) {
        this.matnum = ((matnum == null) ? null : matnum);
    }

    /**
     * Accepts the EFCMatNum wrapper that the metadata lists for MATNUM and stores its getData
     * string; the wrapper must be non-null.
     */
    public void setMatnum(EFCMatNum matnum) {
        this.setMatnum(matnum.getData());
    }


    /**
     * Copies the static table into a new HashMap keyed by each constant's name, for example
     * "MRPGRP", and returns that map's entry set. Removing entries therefore never touches the
     * static table, although the TypeInfo objects in the copy are the shared ones.
     */
    public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(),e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Performs the same conversion as fieldTypeEntrySet but returns the new map itself; every call
     * costs one pass over all columns.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(),e.getValue());
        }
        return ret;
    }

}
