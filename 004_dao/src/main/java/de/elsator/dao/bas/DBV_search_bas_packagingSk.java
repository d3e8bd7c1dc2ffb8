/*
 * Holds the two key values of a packaging search-view row, company and packaging, and describes
 * the types of all its columns for metadata lookups. A static EnumMap, filled once when the class
 * loads, gives each of the 25 Columns constants a TypeInfo that names an EFC datatype class. Only
 * the two key columns have instance fields; the other columns exist here only as metadata. The
 * EFCString setter overloads unwrap their argument with getData and hand it to the String setters.
 * Both meta methods copy the static map into a new String-keyed map on every call.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bas_packagingSk extends AbstractDatabaseObject  implements MetaInfo, Serializable {

    private static final long serialVersionUID = 5199089456511477706L;
    /**
     * Both key names also appear in Columns, so a key name can be used to look up its type in the
     * metadata.
     */
    public static enum Keys {  
        COMPANY,
        PACKAGING,
    }
    public static enum Columns {  
        COMPANY,
        PACKAGING,
        STEXT,
        LTEXT,
        ISCOSTPAY,
        DSCKEY,
        DIMENSION,
        DIMHEIGHT,
        DIMWIDTH,
        DIMLENGTH,
        GROSSWEIGHT,
        GROSSWEIGHTUNIT,
        NETWEIGHT,
        NETWEIGHTUNIT,
        VOLUME,
        VOLUMEUNIT,
        SURFACE,
        SURFACEUNIT,
        ISAINSAL,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }

    /**
     * Shared by all instances and keyed by the enum, so iteration follows the order in which
     * Columns is declared.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    static {  
      _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class); 
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // LTEXT is typed as EFCText, while STEXT and the other text columns use EFCString.
      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.ISCOSTPAY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.SURFACE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.SURFACEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * Key
     */
    private String company;  // Alpha() 
    private String packaging;  // Alpha() 
    
    /**
     * <b>Spec:</b> <i>company(Company)</i>
     *
     * @return company
     */
    public String getCompany() {
        return company;
    }

    /**
     * <b>Spec:</b> <i>company(Company)</i>
     *
     * @param company
     */
    public void setCompany(String company) {
        // Both branches of the conditional yield the argument, so a null is stored as null and any
        // other string is stored as given.
        this.company = (company == null) ? null : company;
    }
    
    public void setCompany(EFCString company) {
        // getData is called on the wrapper without a check, so a null argument raises
        // NullPointerException instead of clearing the key.
        setCompany(company.getData());
    }
    
    
    /**
     * <b>Spec:</b> <i>packaging(Packaging)</i>
     *
     * @return packaging
     */
    public String getPackaging() {
        return packaging;
    }

    /**
     * <b>Spec:</b> <i>packaging(Packaging)</i>
     *
     * @param packaging
     */
    public void setPackaging(String packaging) {
        this.packaging = (packaging == null) ? null : packaging;
    }
    
    public void setPackaging(EFCString packaging) {
        // Like setCompany, this needs a non-null wrapper, because getData is called on it
        // directly.
        setPackaging(packaging.getData());
    }
    
    /**
     * Builds a fresh HashMap on each call, so the order of the returned entries does not follow
     * the enum order. Removing entries from the result leaves the static metadata unchanged, but
     * the TypeInfo values are the same shared objects.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        // Enum toString gives the constant name, so Columns.DIMHEIGHT becomes the key "DIMHEIGHT".
        ret.put(e.getKey().toString(), e.getValue());
      }
      return ret.entrySet();
    }

    /**
     * Returns a new map that the caller may change without affecting the class-level EnumMap. Each
     * call repeats the full copy of all 25 entries.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        ret.put(e.getKey().toString(), e.getValue());
      }
      return ret;
    }
}
