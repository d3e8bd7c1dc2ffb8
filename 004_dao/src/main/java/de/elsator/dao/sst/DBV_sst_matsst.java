/*
 * Holds one record of 29 column values as plain Java fields. Each field has a getter and two
 * setters: one takes the raw value, the other takes the matching EFC wrapper type, which it
 * unwraps, or clears the field when the wrapper is null. A static initializer builds, once per
 * class load, a map from each column constant to a TypeInfo naming its EFC type, then copies it
 * into a map keyed by the column name string; the MetaInfo methods hand out that string-keyed map.
 * map copies values from another object into this one through the shared Mapper facade, unwrapping
 * an Optional first. isEqual compares the column fields one by one with null-aware equality, while
 * a record colour and a per-attribute colour map hold display state that is neither compared nor
 * described in the metadata.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Implements MetaInfo through fieldTypeEntrySet and fieldTypeMap; the two static metadata maps are
 * not part of an instance's serialized form and are rebuilt by the static initializer when the
 * class loads.
 */
public class DBV_sst_matsst extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Kept fixed so serialized instances stay readable after compatible changes; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2109505360220295990L;

    /**
     * One constant per column field, in the same order as the fields below; each name is the field
     * name in upper case, and its toString result (the constant name, since toString is not
     * overridden) becomes the key in the string-keyed type map.
     */
    public enum Columns {
        COMPANY,
        MATNUM,
        BUSAREA,
        SSTMATNUM,
        SSTORGCOUNTRY,
        SSTPREFCODE,
        SSTXCODE,
        SSTXCODE2,
        SSTXWEIGHT,
        SSTCUSTOMNUM,
        SSTIMETHOD,
        SSTISTATE,
        SSTIFACTOR,
        SSTXMETHOD,
        SSTXSTATE,
        SSTXFACTOR,
        MATOBJ,
        V_STEXTFROMMATBAS,
        V_MATCHCODEFROMMATBAS,
        V_MATGRPFROMMATBAS,
        V_MATKEYFROMMATBAS,
        V_MATSTATUSFROMMATBAS,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }

    /**
     * Column constant to TypeInfo, filled once in the static initializer; being an EnumMap it
     * iterates in the declaration order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    /**
     * Same entries as the EnumMap but keyed by the column name string, e.g. "SSTXWEIGHT"; a
     * HashMap, so its iteration order is not column order. Shared by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Colour for the whole record, white until setColor changes it; independent of the
     * per-attribute colours.
     */
    private   Color                                     _color              = Color.white;
    /**
     * Per-attribute colours keyed by attribute name; stays null until getColorMap or putAttrColor
     * creates it, and getAttrColor treats null as having no entries.
     */
    private   Map<String, Color>                        _colorMap           = null;

    /**
     * Column values, one per Columns constant; any of them may be null, which every setter allows
     * and isEqual treats as a distinct value.
     */
    private String company;
    private String matnum;
    private String busarea;
    private String sstmatnum;
    private String sstorgcountry;
    private String sstprefcode;
    private String sstxcode;
    private String sstxcode2;
    /**
     * Numeric columns use boxed Double so null stays apart from zero; isEqual compares them with
     * Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
     */
    private Double sstxweight;
    private String sstcustomnum;
    private String sstimethod;
    private String sstistate;
    private Double sstifactor;
    private String sstxmethod;
    private String sstxstate;
    private Double sstxfactor;
    /**
     * Boxed Long, filled from EFCObjectId.getData by its wrapper setter.
     */
    private Long matobj;
    /**
     * Columns with the v_ prefix are read and written like the rest; nothing in this class fills
     * them from another column.
     */
    private String v_stextfrommatbas;
    private String v_matchcodefrommatbas;
    private String v_matgrpfrommatbas;
    private String v_matkeyfrommatbas;
    private String v_matstatusfrommatbas;
    private String createdby;
    /**
     * java.util.Date is mutable, and the setters store and the getters return the same instance,
     * so a caller changing that Date also changes this record.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Held as an Integer rather than a boolean; the EFCBoolean setter stores whatever getInt
     * returns.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * Leaves every column null, the colour white and the colour map unset; columns are filled by
     * the setters or by map.
     */
    public DBV_sst_matsst() {
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        // Stores the argument as given, null included.
        this.company = company == null ? null : company;
    }

    /**
     * Unwraps the EFCString through getData and routes it through the String setter, so both
     * overloads end in the same assignment; a null wrapper clears the field instead of calling
     * getData on it.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getMatnum() {
        return this.matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    /**
     * Same pattern for EFCMatNum: getData supplies the String, and a null wrapper clears the
     * column.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            this.setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public String getBusarea() {
        return this.busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            this.setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    public String getSstmatnum() {
        return this.sstmatnum;
    }

    public void setSstmatnum(String sstmatnum) {
        this.sstmatnum = sstmatnum == null ? null : sstmatnum;
    }

    public void setSstmatnum(EFCString sstmatnum) {
        if (sstmatnum != null) {
            this.setSstmatnum(sstmatnum.getData());
        } else {
            this.sstmatnum = null;
        }
    }

    public String getSstorgcountry() {
        return this.sstorgcountry;
    }

    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
    }

    public void setSstorgcountry(EFCString sstorgcountry) {
        if (sstorgcountry != null) {
            this.setSstorgcountry(sstorgcountry.getData());
        } else {
            this.sstorgcountry = null;
        }
    }

    public String getSstprefcode() {
        return this.sstprefcode;
    }

    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = sstprefcode == null ? null : sstprefcode;
    }

    public void setSstprefcode(EFCString sstprefcode) {
        if (sstprefcode != null) {
            this.setSstprefcode(sstprefcode.getData());
        } else {
            this.sstprefcode = null;
        }
    }

    public String getSstxcode() {
        return this.sstxcode;
    }

    public void setSstxcode(String sstxcode) {
        this.sstxcode = sstxcode == null ? null : sstxcode;
    }

    public void setSstxcode(EFCString sstxcode) {
        if (sstxcode != null) {
            this.setSstxcode(sstxcode.getData());
        } else {
            this.sstxcode = null;
        }
    }

    public String getSstxcode2() {
        return this.sstxcode2;
    }

    public void setSstxcode2(String sstxcode2) {
        this.sstxcode2 = sstxcode2 == null ? null : sstxcode2;
    }

    public void setSstxcode2(EFCString sstxcode2) {
        if (sstxcode2 != null) {
            this.setSstxcode2(sstxcode2.getData());
        } else {
            this.sstxcode2 = null;
        }
    }

    public Double getSstxweight() {
        return this.sstxweight;
    }

    /**
     * Stores the boxed value as given; no range check or rounding is applied.
     */
    public void setSstxweight(Double sstxweight) {
        this.sstxweight = sstxweight;
    }

    /**
     * The EFCQuantity wrapper supplies a Double through getData; a null wrapper sets the column to
     * null, not to zero.
     */
    public void setSstxweight(EFCQuantity sstxweight) {
        if (sstxweight != null) {
            this.setSstxweight(sstxweight.getData());
        } else {
            this.sstxweight = null;
        }
    }

    public String getSstcustomnum() {
        return this.sstcustomnum;
    }

    public void setSstcustomnum(String sstcustomnum) {
        this.sstcustomnum = sstcustomnum == null ? null : sstcustomnum;
    }

    public void setSstcustomnum(EFCString sstcustomnum) {
        if (sstcustomnum != null) {
            this.setSstcustomnum(sstcustomnum.getData());
        } else {
            this.sstcustomnum = null;
        }
    }

    public String getSstimethod() {
        return this.sstimethod;
    }

    public void setSstimethod(String sstimethod) {
        this.sstimethod = sstimethod == null ? null : sstimethod;
    }

    public void setSstimethod(EFCString sstimethod) {
        if (sstimethod != null) {
            this.setSstimethod(sstimethod.getData());
        } else {
            this.sstimethod = null;
        }
    }

    public String getSstistate() {
        return this.sstistate;
    }

    public void setSstistate(String sstistate) {
        this.sstistate = sstistate == null ? null : sstistate;
    }

    public void setSstistate(EFCString sstistate) {
        if (sstistate != null) {
            this.setSstistate(sstistate.getData());
        } else {
            this.sstistate = null;
        }
    }

    public Double getSstifactor() {
        return this.sstifactor;
    }

    /**
     * Stored as given; no default value replaces null.
     */
    public void setSstifactor(Double sstifactor) {
        this.sstifactor = sstifactor;
    }

    /**
     * EFCFactor is unwrapped the same way as the quantity above; a null wrapper clears the factor
     * rather than setting it to a number.
     */
    public void setSstifactor(EFCFactor sstifactor) {
        if (sstifactor != null) {
            this.setSstifactor(sstifactor.getData());
        } else {
            this.sstifactor = null;
        }
    }

    public String getSstxmethod() {
        return this.sstxmethod;
    }

    public void setSstxmethod(String sstxmethod) {
        this.sstxmethod = sstxmethod == null ? null : sstxmethod;
    }

    public void setSstxmethod(EFCString sstxmethod) {
        if (sstxmethod != null) {
            this.setSstxmethod(sstxmethod.getData());
        } else {
            this.sstxmethod = null;
        }
    }

    public String getSstxstate() {
        return this.sstxstate;
    }

    public void setSstxstate(String sstxstate) {
        this.sstxstate = sstxstate == null ? null : sstxstate;
    }

    public void setSstxstate(EFCString sstxstate) {
        if (sstxstate != null) {
            this.setSstxstate(sstxstate.getData());
        } else {
            this.sstxstate = null;
        }
    }

    public Double getSstxfactor() {
        return this.sstxfactor;
    }

    public void setSstxfactor(Double sstxfactor) {
        this.sstxfactor = sstxfactor;
    }

    public void setSstxfactor(EFCFactor sstxfactor) {
        if (sstxfactor != null) {
            this.setSstxfactor(sstxfactor.getData());
        } else {
            this.sstxfactor = null;
        }
    }

    public Long getMatobj() {
        return this.matobj;
    }

    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }

    /**
     * EFCObjectId yields the Long id via getData; a null wrapper clears it.
     */
    public void setMatobj(EFCObjectId matobj) {
        if (matobj != null) {
            this.setMatobj(matobj.getData());
        } else {
            this.matobj = null;
        }
    }

    public String getV_stextfrommatbas() {
        return this.v_stextfrommatbas;
    }

    public void setV_stextfrommatbas(String v_stextfrommatbas) {
        this.v_stextfrommatbas = v_stextfrommatbas == null ? null : v_stextfrommatbas;
    }

    public void setV_stextfrommatbas(EFCString v_stextfrommatbas) {
        if (v_stextfrommatbas != null) {
            this.setV_stextfrommatbas(v_stextfrommatbas.getData());
        } else {
            this.v_stextfrommatbas = null;
        }
    }

    public String getV_matchcodefrommatbas() {
        return this.v_matchcodefrommatbas;
    }

    public void setV_matchcodefrommatbas(String v_matchcodefrommatbas) {
        this.v_matchcodefrommatbas = v_matchcodefrommatbas == null ? null : v_matchcodefrommatbas;
    }

    public void setV_matchcodefrommatbas(EFCString v_matchcodefrommatbas) {
        if (v_matchcodefrommatbas != null) {
            this.setV_matchcodefrommatbas(v_matchcodefrommatbas.getData());
        } else {
            this.v_matchcodefrommatbas = null;
        }
    }

    public String getV_matgrpfrommatbas() {
        return this.v_matgrpfrommatbas;
    }

    public void setV_matgrpfrommatbas(String v_matgrpfrommatbas) {
        this.v_matgrpfrommatbas = v_matgrpfrommatbas == null ? null : v_matgrpfrommatbas;
    }

    public void setV_matgrpfrommatbas(EFCString v_matgrpfrommatbas) {
        if (v_matgrpfrommatbas != null) {
            this.setV_matgrpfrommatbas(v_matgrpfrommatbas.getData());
        } else {
            this.v_matgrpfrommatbas = null;
        }
    }

    public String getV_matkeyfrommatbas() {
        return this.v_matkeyfrommatbas;
    }

    public void setV_matkeyfrommatbas(String v_matkeyfrommatbas) {
        this.v_matkeyfrommatbas = v_matkeyfrommatbas == null ? null : v_matkeyfrommatbas;
    }

    public void setV_matkeyfrommatbas(EFCString v_matkeyfrommatbas) {
        if (v_matkeyfrommatbas != null) {
            this.setV_matkeyfrommatbas(v_matkeyfrommatbas.getData());
        } else {
            this.v_matkeyfrommatbas = null;
        }
    }

    public String getV_matstatusfrommatbas() {
        return this.v_matstatusfrommatbas;
    }

    public void setV_matstatusfrommatbas(String v_matstatusfrommatbas) {
        this.v_matstatusfrommatbas = v_matstatusfrommatbas == null ? null : v_matstatusfrommatbas;
    }

    public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas) {
        if (v_matstatusfrommatbas != null) {
            this.setV_matstatusfrommatbas(v_matstatusfrommatbas.getData());
        } else {
            this.v_matstatusfrommatbas = null;
        }
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * EFCUserName is unwrapped to its String; null clears the column.
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Date-time wrappers are read with getDate, not getData, so the Date overload receives a
     * java.util.Date; a null wrapper clears createdat.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Same getDate unwrapping as createdat; a null wrapper clears editedat.
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    public Integer getIsdeleted() {
        return this.isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Converts the wrapper with getInt and boxes the result with Integer.valueOf; a null wrapper
     * leaves the column null rather than 0, and isEqual then treats null and 0 as different.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        } else {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return this.validfrom;
    }

    /**
     * Nothing here ties validfrom to validuntil; either may be set alone, left null, or set in any
     * order.
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            this.setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            this.setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Returns the entries of the shared string-keyed map; the set is a view of that map, so
     * removing through it removes the entry for every instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, so changes made through it are seen by every instance of this
     * class.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copies values from a source object into this instance through the Mapper facade, with this
     * as the target; the facade decides which fields are copied.
     */
    @Override
    public void map(Object i_źródło) {
        // An Optional is unwrapped first: a present value is mapped, and an empty one returns
        // without touching any field. Anything else, null included, is passed to the facade
        // unchanged.
        if (i_źródło instanceof Optional) {
            if (((Optional<?>) i_źródło).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_źródło).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_źródło, this);
        }
    }
	
    // +++ Begin-Ignored +++
           public boolean isEqual(DBV_sst_matsst obj) {
               // Compares the 29 column fields with those of obj one at a time and returns false
               // at the first difference. obj must not be null, since its getters are called
               // without a check. For each column, two non-null values are compared with equals,
               // two nulls count as equal, and exactly one null is a difference. Example: company
               // "A" against "A" passes, then matnum null against "X" returns false before busarea
               // is examined. Colours are not compared.
               if ((this.company != null) && (obj.getCompany() != null)) {
                           if (!this.company.equals(obj.getCompany())) return false;
               } else
                           if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
                                   return false;
               if ((this.matnum != null) && (obj.getMatnum() != null)) {
                       if (!this.matnum.equals(obj.getMatnum())) return false;
               } else
                       if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null))
                               return false;
               if ((this.busarea != null) && (obj.getBusarea() != null)) {
                       if (!this.busarea.equals(obj.getBusarea())) return false;
               } else
                       if ((this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null))
                               return false;
               if ((this.sstmatnum != null) && (obj.getSstmatnum() != null)) {
                       if (!this.sstmatnum.equals(obj.getSstmatnum())) return false;
               } else
                       if ((this.sstmatnum == null && obj.getSstmatnum() != null) || (this.sstmatnum != null && obj.getSstmatnum() == null))
                               return false;
               if ((this.sstorgcountry != null) && (obj.getSstorgcountry() != null)) {
                       if (!this.sstorgcountry.equals(obj.getSstorgcountry())) return false;
               } else
                       if ((this.sstorgcountry == null && obj.getSstorgcountry() != null) || (this.sstorgcountry != null && obj.getSstorgcountry() == null))
                               return false;
               if ((this.sstprefcode != null) && (obj.getSstprefcode() != null)) {
                       if (!this.sstprefcode.equals(obj.getSstprefcode())) return false;
               } else
                       if ((this.sstprefcode == null && obj.getSstprefcode() != null) || (this.sstprefcode != null && obj.getSstprefcode() == null))
                               return false;
               if ((this.sstxcode != null) && (obj.getSstxcode() != null)) {
                       if (!this.sstxcode.equals(obj.getSstxcode())) return false;
               } else
                       if ((this.sstxcode == null && obj.getSstxcode() != null) || (this.sstxcode != null && obj.getSstxcode() == null))
                               return false;
               if ((this.sstxcode2 != null) && (obj.getSstxcode2() != null)) {
                       if (!this.sstxcode2.equals(obj.getSstxcode2())) return false;
               } else
                       if ((this.sstxcode2 == null && obj.getSstxcode2() != null) || (this.sstxcode2 != null && obj.getSstxcode2() == null))
                               return false;
               if ((this.sstxweight != null) && (obj.getSstxweight() != null)) {
                       if (!this.sstxweight.equals(obj.getSstxweight())) return false;
               } else
                       if ((this.sstxweight == null && obj.getSstxweight() != null) || (this.sstxweight != null && obj.getSstxweight() == null))
                               return false;
               if ((this.sstcustomnum != null) && (obj.getSstcustomnum() != null)) {
                       if (!this.sstcustomnum.equals(obj.getSstcustomnum())) return false;
               } else
                       if ((this.sstcustomnum == null && obj.getSstcustomnum() != null) || (this.sstcustomnum != null && obj.getSstcustomnum() == null))
                               return false;
               if ((this.sstimethod != null) && (obj.getSstimethod() != null)) {
                       if (!this.sstimethod.equals(obj.getSstimethod())) return false;
               } else
                       if ((this.sstimethod == null && obj.getSstimethod() != null) || (this.sstimethod != null && obj.getSstimethod() == null))
                               return false;
               if ((this.sstistate != null) && (obj.getSstistate() != null)) {
                       if (!this.sstistate.equals(obj.getSstistate())) return false;
               } else
                       if ((this.sstistate == null && obj.getSstistate() != null) || (this.sstistate != null && obj.getSstistate() == null))
                               return false;
               if ((this.sstifactor != null) && (obj.getSstifactor() != null)) {
                       if (!this.sstifactor.equals(obj.getSstifactor())) return false;
               } else
                       if ((this.sstifactor == null && obj.getSstifactor() != null) || (this.sstifactor != null && obj.getSstifactor() == null))
                               return false;
               if ((this.sstxmethod != null) && (obj.getSstxmethod() != null)) {
                       if (!this.sstxmethod.equals(obj.getSstxmethod())) return false;
               } else
                       if ((this.sstxmethod == null && obj.getSstxmethod() != null) || (this.sstxmethod != null && obj.getSstxmethod() == null))
                               return false;
               if ((this.sstxstate != null) && (obj.getSstxstate() != null)) {
                       if (!this.sstxstate.equals(obj.getSstxstate())) return false;
               } else
                       if ((this.sstxstate == null && obj.getSstxstate() != null) || (this.sstxstate != null && obj.getSstxstate() == null))
                               return false;
               if ((this.sstxfactor != null) && (obj.getSstxfactor() != null)) {
                       if (!this.sstxfactor.equals(obj.getSstxfactor())) return false;
               } else
                       if ((this.sstxfactor == null && obj.getSstxfactor() != null) || (this.sstxfactor != null && obj.getSstxfactor() == null))
                               return false;
               // Long ids compare by value through Long.equals, so two separately boxed instances
               // of the same id still match.
               if ((this.matobj != null) && (obj.getMatobj() != null)) {
                       if (!this.matobj.equals(obj.getMatobj())) return false;
               } else
                       if ((this.matobj == null && obj.getMatobj() != null) || (this.matobj != null && obj.getMatobj() == null))
                               return false;
               if ((this.v_stextfrommatbas != null) && (obj.getV_stextfrommatbas() != null)) {
                       if (!this.v_stextfrommatbas.equals(obj.getV_stextfrommatbas())) return false;
               } else
                       if ((this.v_stextfrommatbas == null && obj.getV_stextfrommatbas() != null) || (this.v_stextfrommatbas != null && obj.getV_stextfrommatbas() == null))
                               return false;
               if ((this.v_matchcodefrommatbas != null) && (obj.getV_matchcodefrommatbas() != null)) {
                       if (!this.v_matchcodefrommatbas.equals(obj.getV_matchcodefrommatbas())) return false;
               } else
                       if ((this.v_matchcodefrommatbas == null && obj.getV_matchcodefrommatbas() != null) || (this.v_matchcodefrommatbas != null && obj.getV_matchcodefrommatbas() == null))
                               return false;
               if ((this.v_matgrpfrommatbas != null) && (obj.getV_matgrpfrommatbas() != null)) {
                       if (!this.v_matgrpfrommatbas.equals(obj.getV_matgrpfrommatbas())) return false;
               } else
                       if ((this.v_matgrpfrommatbas == null && obj.getV_matgrpfrommatbas() != null) || (this.v_matgrpfrommatbas != null && obj.getV_matgrpfrommatbas() == null))
                               return false;
               if ((this.v_matkeyfrommatbas != null) && (obj.getV_matkeyfrommatbas() != null)) {
                       if (!this.v_matkeyfrommatbas.equals(obj.getV_matkeyfrommatbas())) return false;
               } else
                       if ((this.v_matkeyfrommatbas == null && obj.getV_matkeyfrommatbas() != null) || (this.v_matkeyfrommatbas != null && obj.getV_matkeyfrommatbas() == null))
                               return false;
               if ((this.v_matstatusfrommatbas != null) && (obj.getV_matstatusfrommatbas() != null)) {
                       if (!this.v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas())) return false;
               } else
                       if ((this.v_matstatusfrommatbas == null && obj.getV_matstatusfrommatbas() != null) || (this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() == null))
                               return false;
               if ((this.createdby != null) && (obj.getCreatedby() != null)) {
                       if (!this.createdby.equals(obj.getCreatedby())) return false;
               } else
                       if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null))
                               return false;
               if ((this.createdat != null) && (obj.getCreatedat() != null)) {
                       if (!this.createdat.equals(obj.getCreatedat())) return false;
               } else
                       if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null))
                               return false;
               if ((this.editedby != null) && (obj.getEditedby() != null)) {
                       if (!this.editedby.equals(obj.getEditedby())) return false;
               } else
                       if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null))
                               return false;
               if ((this.editedat != null) && (obj.getEditedat() != null)) {
                       if (!this.editedat.equals(obj.getEditedat())) return false;
               } else
                       if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null))
                               return false;
               // isdeleted is compared as an Integer: 0 against 0 passes, and 0 against null
               // returns false.
               if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
                       if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
               } else
                       if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
                               return false;
               if ((this.validfrom != null) && (obj.getValidfrom() != null)) {
                       if (!this.validfrom.equals(obj.getValidfrom())) return false;
               } else
                       if ((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null))
                               return false;
               if ((this.validuntil != null) && (obj.getValiduntil() != null)) {
                       if (!this.validuntil.equals(obj.getValiduntil())) return false;
               } else
                       if ((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null))
                               return false;
               // Reached only when every column pair was either equal or null on both sides.
               return true;
           }

           /**
            * Returns the record colour; white unless setColor has been called.
            */
           public Color getColor() {
               return _color;
           }

           /**
            * Accepts null, after which getColor returns null; unlike getAttrColor, no white
            * fallback is applied.
            */
           public void setColor(Color color) {
               _color = color;
           }

           /**
            * Creates the ConcurrentHashMap on first call; synchronized so that two threads calling
            * at the same time end up sharing one map rather than each creating its own. The
            * returned map is the live one, so puts made through it are seen by getAttrColor.
            */
           public synchronized Map<String, Color> getColorMap() {
               if ( _colorMap == null ) {
                   _colorMap = new ConcurrentHashMap< String, Color>();
               }
               return _colorMap;
           }

           /**
            * Replaces the map wholesale, null included. After null, the next getColorMap or
            * putAttrColor creates a fresh empty map, and getAttrColor falls back to white
            * meanwhile. A map passed in is stored as is and used directly.
            */
           public synchronized void setColorMap( Map<String,Color> map ) {
               _colorMap = map;
           }
 
           /**
            * Adds or replaces the colour for one attribute name, creating the map through
            * getColorMap when none exists yet. With the default ConcurrentHashMap, a null name or
            * colour throws NullPointerException.
            */
           public void putAttrColor( String attributeName, Color attributeColor ) {
               // This null check runs outside the lock; getColorMap repeats it under
               // synchronization before creating the map.
               if ( _colorMap == null ) {
                   _colorMap = getColorMap();
               }
               _colorMap.put( attributeName, attributeColor );
           }

           /**
            * Looks up one attribute's colour without creating the map; a missing map, a missing
            * name or a stored null all give white. Once the default map exists, a null
            * attributeName throws NullPointerException from get.
            */
           public Color getAttrColor( String attributeName ) {
               Color ret = null;
               if ( _colorMap != null ) {
                   ret = _colorMap.get( attributeName );
               }
               // A stored white and a missing entry therefore return the same result, and callers
               // cannot tell them apart through this method.
               if ( ret == null ) {
                   ret = Color.white;
               }
               return ret;
           }

    static {
        // Runs once when the class loads, before any instance or MetaInfo method can read the
        // maps. Each of the 29 columns gets a TypeInfo naming the fully qualified EFC wrapper
        // class its typed setter takes, e.g. SSTXWEIGHT to EFCQuantity and ISDELETED to
        // EFCBoolean; the second argument is false for every column.
        _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTXCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTXCODE2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTXWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTCUSTOMNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTIMETHOD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTISTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTIFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.SSTXMETHOD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTXSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTXFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.V_STEXTFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_MATCHCODEFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_MATGRPFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_MATKEYFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // Built only from the EnumMap, so a new column needs its constant, its put above and its
        // field before it appears in the string-keyed map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Each entry is stored under the constant name, e.g. Columns.MATNUM becomes "MATNUM"; the
        // TypeInfo object is shared between both maps, not copied.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    // +++ End-Ignored +++
}
