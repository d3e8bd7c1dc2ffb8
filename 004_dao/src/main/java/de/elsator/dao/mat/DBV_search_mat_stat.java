/*
 * Holds one material status record, with one field per column in the Columns enum. Each column has
 * a plain setter and an overload that takes a wrapped datatype (EFCString, EFCBoolean, EFCUserName
 * or EFCDateTime); the overload unwraps the value or clears the field when the wrapper is null. A
 * static block records the wrapped type of each column by enum and copies that table into a
 * string-keyed map, which the MetaInfo methods return. Instances are filled through map(), which
 * passes the source to a shared mapper facade. getKey builds a key from company and material
 * status, isEqual compares every column, and a colour plus per-attribute colours are kept
 * alongside the data.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable, so the data fields and both colour fields belong to the serialized form, while the
 * static type tables are not part of it.
 */
public class DBV_search_mat_stat extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult {
   /**
    * Streams written with a different value fail to deserialize into this class, so changing it
    * breaks any stored or transmitted instances.
    */
   private static final long serialVersionUID = 7822779431161984206L;

   /**
    * Constant order matches the field order, the static block and the checks in isEqual. A new
    * column needs a field, both setters, a getter, a type entry and an isEqual block, or the
    * metadata and the comparison will disagree with the data.
    */
   public static enum Columns {COMPANY,MATSTATUS,STEXT,ISAINROU,ISAINMRP,ISAINPUR,ISAINSAL,ISAINPRDDOC,ISAINPRDITEM,ISAINPRDPROP,ISAINPRDPROPITEM,ISAINBOMHEAD,ISAINBOMITEM,ISAINFORECAST,ISAINMRPIND,ISAININV,ISLOCKED,ISAWITHWARN,ISHISTORY,ISDISABLED,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED}
   /**
    * getKey uses string literals that match these constant names rather than the constants, so
    * renaming a constant here does not change the keys it produces.
    */
   public static enum Keys {COMPANY, MATSTATUS}

   /**
    * Static and filled once in the static block; EnumMap iterates in Columns declaration order,
    * which fixes the order in which the string map below is filled.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * Shared by all instances and handed out directly by fieldTypeMap, so a change made through
    * that map is seen by every object of this class.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   /**
    * Starts as white, the same fallback that getAttrColor returns for unknown attributes.
    */
   private Color _color = Color.white;
   /**
    * Null until getColorMap, putAttrColor or setColorMap supplies a map.
    */
   private Map<String, Color> _colorMap = null;

   private String company;
   private String matstatus;
   private String stext;
   /**
    * Flag columns are stored as the Integer that EFCBoolean.getInt() returns; null means the
    * column was never set or was cleared by a null wrapper.
    */
   private Integer isainrou;
   private Integer isainmrp;
   private Integer isainpur;
   private Integer isainsal;
   private Integer isainprddoc;
   private Integer isainprditem;
   private Integer isainprdprop;
   private Integer isainprdpropitem;
   private Integer isainbomhead;
   private Integer isainbomitem;
   private Integer isainforecast;
   private Integer isainmrpind;
   private Integer isaininv;
   private Integer islocked;
   private Integer isawithwarn;
   private Integer ishistory;
   private Integer isdisabled;
   private String createdby;
   /**
    * Timestamps are kept as java.util.Date; the EFCDateTime overloads store the result of
    * getDate().
    */
   private Date createdat;
   private String editedby;
   private Date editedat;
   private Integer isdeleted;



    public String getCompany() {
        return company;
    }

    /**
     * The conditional yields p_company in both branches, so this is a plain assignment and null is
     * stored as null.
     */
    public void setCompany(String p_company) {
        company = p_company == null ? null : p_company;
    }
    /**
     * Unwraps with getData() and routes through the String setter; a null wrapper clears the field
     * directly instead of calling getData on it.
     */
    public void setCompany(EFCString p_company) {
        if (p_company != null) {
            setCompany(p_company.getData());
        } else {
            company = null;
        }
    }
    public String getMatstatus() {
        return matstatus;
    }

    public void setMatstatus(String p_matstatus) {
        matstatus = p_matstatus == null ? null : p_matstatus;
    }
    public void setMatstatus(EFCString p_matstatus) {
        if (p_matstatus != null) {
            setMatstatus(p_matstatus.getData());
        } else {
            matstatus = null;
        }
    }
    public String getStext() {
        return stext;
    }

    public void setStext(String p_stext) {
        stext = p_stext == null ? null : p_stext;
    }
    public void setStext(EFCString p_stext) {
        if (p_stext != null) {
            setStext(p_stext.getData());
        } else {
            stext = null;
        }
    }
    public Integer getIsainrou() {
        return isainrou;
    }

    public void setIsainrou(Integer p_isainrou) {
        isainrou = p_isainrou;
    }
    /**
     * A non-null wrapper is converted with getInt() before storing; a null wrapper sets the field
     * to null rather than to any numeric value.
     */
    public void setIsainrou(EFCBoolean p_isainrou) {
        if (p_isainrou != null) {
            setIsainrou(p_isainrou.getInt());
        } else {
            isainrou = null;
        }
    }
    public Integer getIsainmrp() {
        return isainmrp;
    }

    public void setIsainmrp(Integer p_isainmrp) {
        isainmrp = p_isainmrp;
    }
    public void setIsainmrp(EFCBoolean p_isainmrp) {
        if (p_isainmrp != null) {
            setIsainmrp(p_isainmrp.getInt());
        } else {
            isainmrp = null;
        }
    }
    public Integer getIsainpur() {
        return isainpur;
    }

    public void setIsainpur(Integer p_isainpur) {
        isainpur = p_isainpur;
    }
    public void setIsainpur(EFCBoolean p_isainpur) {
        if (p_isainpur != null) {
            setIsainpur(p_isainpur.getInt());
        } else {
            isainpur = null;
        }
    }
    public Integer getIsainsal() {
        return isainsal;
    }

    public void setIsainsal(Integer p_isainsal) {
        isainsal = p_isainsal;
    }
    public void setIsainsal(EFCBoolean p_isainsal) {
        if (p_isainsal != null) {
            setIsainsal(p_isainsal.getInt());
        } else {
            isainsal = null;
        }
    }
    public Integer getIsainprddoc() {
        return isainprddoc;
    }

    public void setIsainprddoc(Integer p_isainprddoc) {
        isainprddoc = p_isainprddoc;
    }
    public void setIsainprddoc(EFCBoolean p_isainprddoc) {
        if (p_isainprddoc != null) {
            setIsainprddoc(p_isainprddoc.getInt());
        } else {
            isainprddoc = null;
        }
    }
    public Integer getIsainprditem() {
        return isainprditem;
    }

    public void setIsainprditem(Integer p_isainprditem) {
        isainprditem = p_isainprditem;
    }
    public void setIsainprditem(EFCBoolean p_isainprditem) {
        if (p_isainprditem != null) {
            setIsainprditem(p_isainprditem.getInt());
        } else {
            isainprditem = null;
        }
    }
    public Integer getIsainprdprop() {
        return isainprdprop;
    }

    public void setIsainprdprop(Integer p_isainprdprop) {
        isainprdprop = p_isainprdprop;
    }
    public void setIsainprdprop(EFCBoolean p_isainprdprop) {
        if (p_isainprdprop != null) {
            setIsainprdprop(p_isainprdprop.getInt());
        } else {
            isainprdprop = null;
        }
    }
    public Integer getIsainprdpropitem() {
        return isainprdpropitem;
    }

    public void setIsainprdpropitem(Integer p_isainprdpropitem) {
        isainprdpropitem = p_isainprdpropitem;
    }
    public void setIsainprdpropitem(EFCBoolean p_isainprdpropitem) {
        if (p_isainprdpropitem != null) {
            setIsainprdpropitem(p_isainprdpropitem.getInt());
        } else {
            isainprdpropitem = null;
        }
    }
    public Integer getIsainbomhead() {
        return isainbomhead;
    }

    public void setIsainbomhead(Integer p_isainbomhead) {
        isainbomhead = p_isainbomhead;
    }
    public void setIsainbomhead(EFCBoolean p_isainbomhead) {
        if (p_isainbomhead != null) {
            setIsainbomhead(p_isainbomhead.getInt());
        } else {
            isainbomhead = null;
        }
    }
    public Integer getIsainbomitem() {
        return isainbomitem;
    }

    public void setIsainbomitem(Integer p_isainbomitem) {
        isainbomitem = p_isainbomitem;
    }
    public void setIsainbomitem(EFCBoolean p_isainbomitem) {
        if (p_isainbomitem != null) {
            setIsainbomitem(p_isainbomitem.getInt());
        } else {
            isainbomitem = null;
        }
    }
    public Integer getIsainforecast() {
        return isainforecast;
    }

    public void setIsainforecast(Integer p_isainforecast) {
        isainforecast = p_isainforecast;
    }
    public void setIsainforecast(EFCBoolean p_isainforecast) {
        if (p_isainforecast != null) {
            setIsainforecast(p_isainforecast.getInt());
        } else {
            isainforecast = null;
        }
    }
    public Integer getIsainmrpind() {
        return isainmrpind;
    }

    public void setIsainmrpind(Integer p_isainmrpind) {
        isainmrpind = p_isainmrpind;
    }
    public void setIsainmrpind(EFCBoolean p_isainmrpind) {
        if (p_isainmrpind != null) {
            setIsainmrpind(p_isainmrpind.getInt());
        } else {
            isainmrpind = null;
        }
    }
    public Integer getIsaininv() {
        return isaininv;
    }

    public void setIsaininv(Integer p_isaininv) {
        isaininv = p_isaininv;
    }
    public void setIsaininv(EFCBoolean p_isaininv) {
        if (p_isaininv != null) {
            setIsaininv(p_isaininv.getInt());
        } else {
            isaininv = null;
        }
    }
    public Integer getIslocked() {
        return islocked;
    }

    public void setIslocked(Integer p_islocked) {
        islocked = p_islocked;
    }
    public void setIslocked(EFCBoolean p_islocked) {
        if (p_islocked != null) {
            setIslocked(p_islocked.getInt());
        } else {
            islocked = null;
        }
    }
    public Integer getIsawithwarn() {
        return isawithwarn;
    }

    public void setIsawithwarn(Integer p_isawithwarn) {
        isawithwarn = p_isawithwarn;
    }
    public void setIsawithwarn(EFCBoolean p_isawithwarn) {
        if (p_isawithwarn != null) {
            setIsawithwarn(p_isawithwarn.getInt());
        } else {
            isawithwarn = null;
        }
    }
    public Integer getIshistory() {
        return ishistory;
    }

    public void setIshistory(Integer p_ishistory) {
        ishistory = p_ishistory;
    }
    public void setIshistory(EFCBoolean p_ishistory) {
        if (p_ishistory != null) {
            setIshistory(p_ishistory.getInt());
        } else {
            ishistory = null;
        }
    }
    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer p_isdisabled) {
        isdisabled = p_isdisabled;
    }
    public void setIsdisabled(EFCBoolean p_isdisabled) {
        if (p_isdisabled != null) {
            setIsdisabled(p_isdisabled.getInt());
        } else {
            isdisabled = null;
        }
    }
    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String p_createdby) {
        createdby = p_createdby == null ? null : p_createdby;
    }
    /**
     * User names are stored as the plain string from getData(), so the getter returns a String
     * rather than an EFCUserName.
     */
    public void setCreatedby(EFCUserName p_createdby) {
        if (p_createdby != null) {
            setCreatedby(p_createdby.getData());
        } else {
            createdby = null;
        }
    }
    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date p_createdat) {
        createdat = p_createdat;
    }
    /**
     * Same pattern for dates: getDate() on a non-null wrapper, null otherwise.
     */
    public void setCreatedat(EFCDateTime p_createdat) {
        if (p_createdat != null) {
            setCreatedat(p_createdat.getDate());
        } else {
            createdat = null;
        }
    }
    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String p_editedby) {
        editedby = p_editedby == null ? null : p_editedby;
    }
    public void setEditedby(EFCUserName p_editedby) {
        if (p_editedby != null) {
            setEditedby(p_editedby.getData());
        } else {
            editedby = null;
        }
    }
    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date p_editedat) {
        editedat = p_editedat;
    }
    public void setEditedat(EFCDateTime p_editedat) {
        if (p_editedat != null) {
            setEditedat(p_editedat.getDate());
        } else {
            editedat = null;
        }
    }
    public Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(Integer p_isdeleted) {
        isdeleted = p_isdeleted;
    }
    public void setIsdeleted(EFCBoolean p_isdeleted) {
        if (p_isdeleted != null) {
            setIsdeleted(p_isdeleted.getInt());
        } else {
            isdeleted = null;
        }
    }

   static {
      // Each column is registered with the fully qualified name of the wrapped type its overloaded
      // setter accepts, and false as the second argument for every column. The names are plain
      // strings, so renaming a datatype class is not caught by the compiler here.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // Flag columns are described as EFCBoolean even though the fields hold Integer, matching the
      // EFCBoolean setter overloads.
      _metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINPRDITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINPRDPROPITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINBOMHEAD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINBOMITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINFORECAST, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINMRPIND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAININV, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAWITHWARN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      // The creator and editor columns are typed EFCUserName, not EFCString, in line with their
      // setter overloads.
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

      // Copies the enum-keyed table under each constant's name; for example Columns.ISLOCKED
      // becomes the key "ISLOCKED". This runs after all puts above, and the copy is a snapshot:
      // anything added to the EnumMap later does not appear in the string map.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }



    //MetaInfo implement
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared string map itself, so it reflects that map and
        // iterates in HashMap order, not column order.
        return _metaInfoFieldStringType_.entrySet();
    }
    public java.util.Map<String, TypeInfo> fieldTypeMap() {
        // Returns the same shared map object, not a copy.
        return _metaInfoFieldStringType_;
    }

    /**
     * Fills this object from any source the mapper facade can handle. An Optional is unwrapped
     * first, and an empty Optional leaves every field unchanged.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                // The raw Optional cast is needed because the parameter type is Object; only the
                // contained value reaches the mapper.
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            // Any other argument, including a non-Optional wrapper, is passed to the facade as it
            // is.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Builds the key from the two key columns, COMPANY first and then MATSTATUS. Both must be set:
     * toString() on a null getter result throws NullPointerException, so call this only after
     * company and matstatus are filled.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("MATSTATUS", getMatstatus().toString());
        return ret;
    }

    /**
     * Compares all 25 columns in Columns order with null-aware equality and returns false at the
     * first difference. Two nulls count as equal, and the colour and colour map are ignored. obj
     * must not be null, because the first check already calls obj.getCompany(). Example: company
     * "A" on both sides passes, then matstatus null against "X" returns false before stext is
     * looked at.
     */
    public boolean isEqual(DBV_search_mat_stat obj) {
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return(false);
            }
        }else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
            return(false);
        }
        if (matstatus != null && obj.getMatstatus() != null) {
            if (!matstatus.equals(obj.getMatstatus())) {
                return(false);
            }
        }else if (matstatus == null && obj.getMatstatus() != null || matstatus != null && obj.getMatstatus() == null) {
            return(false);
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return(false);
            }
        }else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
            return(false);
        }
        // Flag columns compare with Integer.equals, so the same stored number on both sides
        // matches, whatever wrapper set it.
        if (isainrou != null && obj.getIsainrou() != null) {
            if (!isainrou.equals(obj.getIsainrou())) {
                return(false);
            }
        }else if (isainrou == null && obj.getIsainrou() != null || isainrou != null && obj.getIsainrou() == null) {
            return(false);
        }
        if (isainmrp != null && obj.getIsainmrp() != null) {
            if (!isainmrp.equals(obj.getIsainmrp())) {
                return(false);
            }
        }else if (isainmrp == null && obj.getIsainmrp() != null || isainmrp != null && obj.getIsainmrp() == null) {
            return(false);
        }
        if (isainpur != null && obj.getIsainpur() != null) {
            if (!isainpur.equals(obj.getIsainpur())) {
                return(false);
            }
        }else if (isainpur == null && obj.getIsainpur() != null || isainpur != null && obj.getIsainpur() == null) {
            return(false);
        }
        if (isainsal != null && obj.getIsainsal() != null) {
            if (!isainsal.equals(obj.getIsainsal())) {
                return(false);
            }
        }else if (isainsal == null && obj.getIsainsal() != null || isainsal != null && obj.getIsainsal() == null) {
            return(false);
        }
        if (isainprddoc != null && obj.getIsainprddoc() != null) {
            if (!isainprddoc.equals(obj.getIsainprddoc())) {
                return(false);
            }
        }else if (isainprddoc == null && obj.getIsainprddoc() != null || isainprddoc != null && obj.getIsainprddoc() == null) {
            return(false);
        }
        if (isainprditem != null && obj.getIsainprditem() != null) {
            if (!isainprditem.equals(obj.getIsainprditem())) {
                return(false);
            }
        }else if (isainprditem == null && obj.getIsainprditem() != null || isainprditem != null && obj.getIsainprditem() == null) {
            return(false);
        }
        if (isainprdprop != null && obj.getIsainprdprop() != null) {
            if (!isainprdprop.equals(obj.getIsainprdprop())) {
                return(false);
            }
        }else if (isainprdprop == null && obj.getIsainprdprop() != null || isainprdprop != null && obj.getIsainprdprop() == null) {
            return(false);
        }
        if (isainprdpropitem != null && obj.getIsainprdpropitem() != null) {
            if (!isainprdpropitem.equals(obj.getIsainprdpropitem())) {
                return(false);
            }
        }else if (isainprdpropitem == null && obj.getIsainprdpropitem() != null || isainprdpropitem != null && obj.getIsainprdpropitem() == null) {
            return(false);
        }
        if (isainbomhead != null && obj.getIsainbomhead() != null) {
            if (!isainbomhead.equals(obj.getIsainbomhead())) {
                return(false);
            }
        }else if (isainbomhead == null && obj.getIsainbomhead() != null || isainbomhead != null && obj.getIsainbomhead() == null) {
            return(false);
        }
        if (isainbomitem != null && obj.getIsainbomitem() != null) {
            if (!isainbomitem.equals(obj.getIsainbomitem())) {
                return(false);
            }
        }else if (isainbomitem == null && obj.getIsainbomitem() != null || isainbomitem != null && obj.getIsainbomitem() == null) {
            return(false);
        }
        if (isainforecast != null && obj.getIsainforecast() != null) {
            if (!isainforecast.equals(obj.getIsainforecast())) {
                return(false);
            }
        }else if (isainforecast == null && obj.getIsainforecast() != null || isainforecast != null && obj.getIsainforecast() == null) {
            return(false);
        }
        if (isainmrpind != null && obj.getIsainmrpind() != null) {
            if (!isainmrpind.equals(obj.getIsainmrpind())) {
                return(false);
            }
        }else if (isainmrpind == null && obj.getIsainmrpind() != null || isainmrpind != null && obj.getIsainmrpind() == null) {
            return(false);
        }
        if (isaininv != null && obj.getIsaininv() != null) {
            if (!isaininv.equals(obj.getIsaininv())) {
                return(false);
            }
        }else if (isaininv == null && obj.getIsaininv() != null || isaininv != null && obj.getIsaininv() == null) {
            return(false);
        }
        if (islocked != null && obj.getIslocked() != null) {
            if (!islocked.equals(obj.getIslocked())) {
                return(false);
            }
        }else if (islocked == null && obj.getIslocked() != null || islocked != null && obj.getIslocked() == null) {
            return(false);
        }
        if (isawithwarn != null && obj.getIsawithwarn() != null) {
            if (!isawithwarn.equals(obj.getIsawithwarn())) {
                return(false);
            }
        }else if (isawithwarn == null && obj.getIsawithwarn() != null || isawithwarn != null && obj.getIsawithwarn() == null) {
            return(false);
        }
        if (ishistory != null && obj.getIshistory() != null) {
            if (!ishistory.equals(obj.getIshistory())) {
                return(false);
            }
        }else if (ishistory == null && obj.getIshistory() != null || ishistory != null && obj.getIshistory() == null) {
            return(false);
        }
        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!isdisabled.equals(obj.getIsdisabled())) {
                return(false);
            }
        }else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) {
            return(false);
        }
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return(false);
            }
        }else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
            return(false);
        }
        // Date.equals compares the millisecond time values, so two dates that differ only below a
        // second still count as different.
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return(false);
            }
        }else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
            return(false);
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return(false);
            }
        }else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
            return(false);
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return(false);
            }
        }else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
            return(false);
        }
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return(false);
            }
        }else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
            return(false);
        }
        // Reached only if every column pair matched or both sides were null.
        return(true);
    }

    public java.awt.Color getColor() {
        return _color;
    }

    /**
     * Stores the argument as given, including null, so getColor can return null after
     * setColor(null) even though the initial value is white.
     */
    public void setColor(java.awt.Color color) {
        _color = color;
    }

    /**
     * Creates the map on first use under the object's monitor, so concurrent first calls share one
     * instance. A ConcurrentHashMap rejects null keys and values, so puts into the map created
     * here need a non-null name and colour.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap= new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Stores the caller's map by reference, so later changes through either side are shared.
     * Passing null makes the next getColorMap call create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap= map;
    }

    /**
     * When no map exists yet, it is obtained through getColorMap, which creates one. The put then
     * goes into whichever map is current, so its null handling depends on that map's type.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap= getColorMap();
        }
        // With the lazily created ConcurrentHashMap, a null attributeName or attributeColor throws
        // NullPointerException at this put.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null. A missing map, an unknown attribute or a stored null all fall back to
     * white. Unlike putAttrColor, this does not create the map.
     */
    public java.awt.Color getAttrColor(String attributeName) {
        Color ret= null;
        if (_colorMap != null) {
            // With a ConcurrentHashMap, looking up a null attributeName throws
            // NullPointerException instead of falling back to white.
            ret= _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret= Color.white;
        }
        return ret;
    }
}
