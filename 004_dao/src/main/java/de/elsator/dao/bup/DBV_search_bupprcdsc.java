/*
 * Holds one row of a search result as thirty columns, stored as plain Java values: String,
 * Integer, Double, Long and java.util.Date. Each column can be set either directly or from a
 * matching EFC wrapper type, whose value is unwrapped and passed on to the plain setter. A static
 * block builds the per-column type metadata once per class load, first keyed by the Columns enum
 * and then copied into a string-keyed map that fieldTypeMap and fieldTypeEntrySet return. map
 * fills the row from another object through the shared Mapper facade, getKey builds a four-part
 * key, and isEqual compares all thirty columns null-aware. A row color and a lazily created
 * per-attribute color map are kept beside the data and take no part in comparison.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.Map;

/**
 * Row type for search results that also serves as its own metadata source (MetaInfo) and colorable
 * result (SelectResult); adding a column means adding a Columns constant, a metadata entry, a
 * field, a getter, both setter overloads and an isEqual block, or those parts fall out of step.
 */
public class DBV_search_bupprcdsc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Fixed serialization id; changing it makes instances written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3309487684127397786L;

    
    /**
     * Static and shared by every instance; being an EnumMap, it iterates in Columns declaration
     * order regardless of insertion order, and it is mutable and visible to subclasses, so any
     * change affects all rows.
     */
    protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed copy of the enum map, filled once in the static block below; it is a HashMap,
     * so it keeps no column order, and fieldTypeMap hands out this same instance.
     */
    protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Each entry names the EFC wrapper class by its fully qualified name, and that class
        // matches the wrapper overload of the column's setter, e.g. CUSTOMER is declared EFCBupNum
        // and setCustomer accepts an EFCBupNum; all thirty entries pass false as the second
        // argument.
        _metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPPRCDSCKEY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUSAREA,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSCOND,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATCOND,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEY,  new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DSCKEY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DSCTYPE,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DSCRATETYPE,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DSCRATE,  new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.ISVARIABLE,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDSCCALCUL,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISHEADORITEM,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSALORPUR,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.GRDDSCTYPE,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEVALIDFROM,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PRICEVALIDUNTIL,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.REFBUPOBJ,  new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        // Built only after all thirty puts above, so the copy holds every column; moving this loop
        // before the puts would leave the string map short of entries.
        _metaInfoFieldStringType_ = new java.util.HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so the key is the constant name, e.g.
            // Columns.COMPANY becomes "COMPANY".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }    
        
    /**
     * Column values as stored: text and numbering columns as String, option, boolean and sequence
     * columns as Integer, the rate as Double, the object reference as Long and all date and
     * timestamp columns as java.util.Date.
     */
    private java.lang.String company;
    private java.lang.String bupprcdsckey;
    private java.lang.String customer;
    private java.lang.String vendor;
    private java.lang.String busarea;
    private java.lang.String cuscond;
    private java.lang.String matcond;
    private java.lang.String dockey;
    private java.lang.String extdoclabel;
    private java.lang.String dsckey;
    private java.lang.Integer dsctype;
    private java.lang.Integer dscratetype;
    private java.lang.Double dscrate;
    private java.lang.Integer isvariable;
    private java.lang.Integer isdsccalcul;
    private java.lang.Integer isheadoritem;
    private java.lang.Integer issalorpur;
    private java.lang.Integer itemseq;
    private java.lang.Integer grddsctype;
    private java.lang.String stext;
    private java.util.Date pricevalidfrom;
    private java.util.Date pricevaliduntil;
    private java.lang.Long refbupobj;
    private java.lang.String createdby;
    private java.util.Date createdat;
    private java.lang.String editedby;
    private java.util.Date editedat;
    private java.lang.Integer isdeleted;
    private java.util.Date validfrom;
    private java.util.Date validuntil;

    public java.lang.String getCompany() {
        return this.company;
    }

    /**
     * Both branches of the ternary yield the argument, so the reference is stored exactly as
     * passed, null included.
     */
    public void setCompany(java.lang.String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field; otherwise the unwrapped value goes through the plain String
     * setter, so anything added to that setter also applies to this path.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null; //default
        }
    }

    public java.lang.String getBupprcdsckey() {
        return this.bupprcdsckey;
    }

    public void setBupprcdsckey(java.lang.String bupprcdsckey) {
        this.bupprcdsckey = bupprcdsckey == null ? null : bupprcdsckey;
    }

    public void setBupprcdsckey(EFCString bupprcdsckey) {
        if (bupprcdsckey != null) {
            this.setBupprcdsckey(bupprcdsckey.getData());
        } else {
            this.bupprcdsckey = null; //default
        }
    }

    public java.lang.String getCustomer() {
        return this.customer;
    }

    public void setCustomer(java.lang.String customer) {
        this.customer = customer == null ? null : customer;
    }

    /**
     * The metadata declares this column as EFCBupNum, yet the value is kept as a String taken from
     * the wrapper's getData.
     */
    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
            this.setCustomer(customer.getData());
        } else {
            this.customer = null; //default
        }
    }

    public java.lang.String getVendor() {
        return this.vendor;
    }

    public void setVendor(java.lang.String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    /**
     * Same pattern as setCustomer: a null wrapper clears vendor, otherwise getData is passed to
     * the String overload.
     */
    public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            this.setVendor(vendor.getData());
        } else {
            this.vendor = null; //default
        }
    }

    public java.lang.String getBusarea() {
        return this.busarea;
    }

    public void setBusarea(java.lang.String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            this.setBusarea(busarea.getData());
        } else {
            this.busarea = null; //default
        }
    }

    public java.lang.String getCuscond() {
        return this.cuscond;
    }

    public void setCuscond(java.lang.String cuscond) {
        this.cuscond = cuscond == null ? null : cuscond;
    }

    public void setCuscond(EFCString cuscond) {
        if (cuscond != null) {
            this.setCuscond(cuscond.getData());
        } else {
            this.cuscond = null; //default
        }
    }

    public java.lang.String getMatcond() {
        return this.matcond;
    }

    public void setMatcond(java.lang.String matcond) {
        this.matcond = matcond == null ? null : matcond;
    }

    public void setMatcond(EFCString matcond) {
        if (matcond != null) {
            this.setMatcond(matcond.getData());
        } else {
            this.matcond = null; //default
        }
    }

    public java.lang.String getDockey() {
        return this.dockey;
    }

    public void setDockey(java.lang.String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    /**
     * Document key wrapper is unwrapped with getData into the String field; a null wrapper stores
     * null.
     */
    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
            this.setDockey(dockey.getData());
        } else {
            this.dockey = null; //default
        }
    }

    public java.lang.String getExtdoclabel() {
        return this.extdoclabel;
    }

    public void setExtdoclabel(java.lang.String extdoclabel) {
        this.extdoclabel = extdoclabel == null ? null : extdoclabel;
    }

    public void setExtdoclabel(EFCString extdoclabel) {
        if (extdoclabel != null) {
            this.setExtdoclabel(extdoclabel.getData());
        } else {
            this.extdoclabel = null; //default
        }
    }

    public java.lang.String getDsckey() {
        return this.dsckey;
    }

    public void setDsckey(java.lang.String dsckey) {
        this.dsckey = dsckey == null ? null : dsckey;
    }

    public void setDsckey(EFCString dsckey) {
        if (dsckey != null) {
            this.setDsckey(dsckey.getData());
        } else {
            this.dsckey = null; //default
        }
    }

    /**
     * Holds the option value as taken from EFCOption.getData; the Integer is kept as is with no
     * range check here.
     */
    public java.lang.Integer getDsctype() {
        return this.dsctype;
    }

    public void setDsctype(java.lang.Integer dsctype) {
        this.dsctype = dsctype;
    }

    public void setDsctype(EFCOption dsctype) {
        if (dsctype != null) {
            this.setDsctype(dsctype.getData());
        } else {
            this.dsctype = null; //default
        }
    }

    public java.lang.Integer getDscratetype() {
        return this.dscratetype;
    }

    public void setDscratetype(java.lang.Integer dscratetype) {
        this.dscratetype = dscratetype;
    }

    /**
     * Option wrapper for the rate type, unwrapped the same way as setDsctype.
     */
    public void setDscratetype(EFCOption dscratetype) {
        if (dscratetype != null) {
            this.setDscratetype(dscratetype.getData());
        } else {
            this.dscratetype = null; //default
        }
    }

    public java.lang.Double getDscrate() {
        return this.dscrate;
    }

    public void setDscrate(java.lang.Double dscrate) {
        this.dscrate = dscrate;
    }

    /**
     * Rate comes from EFCFactor.getData and is held as a Double; a null wrapper stores null rather
     * than zero.
     */
    public void setDscrate(EFCFactor dscrate) {
        if (dscrate != null) {
            this.setDscrate(dscrate.getData());
        } else {
            this.dscrate = null; //default
        }
    }

    public java.lang.Integer getIsvariable() {
        return this.isvariable;
    }

    public void setIsvariable(java.lang.Integer isvariable) {
        this.isvariable = isvariable;
    }

    /**
     * Boolean wrappers are unwrapped with getInt, not getData, so the field keeps the integer form
     * of the flag; the same holds for isdsccalcul, isheadoritem, issalorpur and isdeleted.
     */
    public void setIsvariable(EFCBoolean isvariable) {
        if (isvariable != null) {
            this.setIsvariable(isvariable.getInt());
        } else {
            this.isvariable = null; //default
        }
    }

    public java.lang.Integer getIsdsccalcul() {
        return this.isdsccalcul;
    }

    public void setIsdsccalcul(java.lang.Integer isdsccalcul) {
        this.isdsccalcul = isdsccalcul;
    }

    public void setIsdsccalcul(EFCBoolean isdsccalcul) {
        if (isdsccalcul != null) {
            this.setIsdsccalcul(isdsccalcul.getInt());
        } else {
            this.isdsccalcul = null; //default
        }
    }

    public java.lang.Integer getIsheadoritem() {
        return this.isheadoritem;
    }

    public void setIsheadoritem(java.lang.Integer isheadoritem) {
        this.isheadoritem = isheadoritem;
    }

    public void setIsheadoritem(EFCBoolean isheadoritem) {
        if (isheadoritem != null) {
            this.setIsheadoritem(isheadoritem.getInt());
        } else {
            this.isheadoritem = null; //default
        }
    }

    public java.lang.Integer getIssalorpur() {
        return this.issalorpur;
    }

    public void setIssalorpur(java.lang.Integer issalorpur) {
        this.issalorpur = issalorpur;
    }

    public void setIssalorpur(EFCBoolean issalorpur) {
        if (issalorpur != null) {
            this.setIssalorpur(issalorpur.getInt());
        } else {
            this.issalorpur = null; //default
        }
    }

    public java.lang.Integer getItemseq() {
        return this.itemseq;
    }

    public void setItemseq(java.lang.Integer itemseq) {
        this.itemseq = itemseq;
    }

    /**
     * Sequence number from EFCInteger.getData; a null wrapper leaves the field null, not zero.
     */
    public void setItemseq(EFCInteger itemseq) {
        if (itemseq != null) {
            this.setItemseq(itemseq.getData());
        } else {
            this.itemseq = null; //default
        }
    }

    public java.lang.Integer getGrddsctype() {
        return this.grddsctype;
    }

    public void setGrddsctype(java.lang.Integer grddsctype) {
        this.grddsctype = grddsctype;
    }

    /**
     * Option wrapper, unwrapped like the other EFCOption columns.
     */
    public void setGrddsctype(EFCOption grddsctype) {
        if (grddsctype != null) {
            this.setGrddsctype(grddsctype.getData());
        } else {
            this.grddsctype = null; //default
        }
    }

    public java.lang.String getStext() {
        return this.stext;
    }

    public void setStext(java.lang.String stext) {
        this.stext = stext == null ? null : stext;
    }

    /**
     * Short text wrapper is unwrapped through the String overload; a null wrapper clears it.
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null; //default
        }
    }

    public java.util.Date getPricevalidfrom() {
        return this.pricevalidfrom;
    }

    public void setPricevalidfrom(java.util.Date pricevalidfrom) {
        this.pricevalidfrom = pricevalidfrom;
    }

    /**
     * EFCDate values are taken via getDate, so the stored java.util.Date is whatever that method
     * returns for the wrapper.
     */
    public void setPricevalidfrom(EFCDate pricevalidfrom) {
        if (pricevalidfrom != null) {
            this.setPricevalidfrom(pricevalidfrom.getDate());
        } else {
            this.pricevalidfrom = null; //default
        }
    }

    public java.util.Date getPricevaliduntil() {
        return this.pricevaliduntil;
    }

    public void setPricevaliduntil(java.util.Date pricevaliduntil) {
        this.pricevaliduntil = pricevaliduntil;
    }

    public void setPricevaliduntil(EFCDate pricevaliduntil) {
        if (pricevaliduntil != null) {
            this.setPricevaliduntil(pricevaliduntil.getDate());
        } else {
            this.pricevaliduntil = null; //default
        }
    }

    public java.lang.Long getRefbupobj() {
        return this.refbupobj;
    }

    public void setRefbupobj(java.lang.Long refbupobj) {
        this.refbupobj = refbupobj;
    }

    /**
     * Object reference is held as a Long unwrapped from EFCObjectIdRef.getData.
     */
    public void setRefbupobj(EFCObjectIdRef refbupobj) {
        if (refbupobj != null) {
            this.setRefbupobj(refbupobj.getData());
        } else {
            this.refbupobj = null; //default
        }
    }

    public java.lang.String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(java.lang.String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * User-name wrapper is unwrapped with getData and stored as a plain String.
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null; //default
        }
    }

    public java.util.Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }

    /**
     * EFCDateTime values are taken via getDate; the timestamp columns createdat, editedat,
     * validfrom and validuntil all use this same path.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null; //default
        }
    }

    public java.lang.String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(java.lang.String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null; //default
        }
    }

    public java.util.Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null; //default
        }
    }

    public java.lang.Integer getIsdeleted() {
        return this.isdeleted;
    }

    public void setIsdeleted(java.lang.Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Deletion flag follows the boolean pattern: stored as the wrapper's getInt value, or null
     * when the wrapper itself is null.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null; //default
        }
    }

    public java.util.Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Start of the validity range, unwrapped like the other timestamp columns; no check relates it
     * to validuntil.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            this.setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null; //default
        }
    }

    public java.util.Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            this.setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null; //default
        }
    }

    /**
     * Returns the entry set of the static shared map, which is a live view of it, so every row
     * returns the same set and a change through it is seen by all rows.
     */
    @Override
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, not a copy.
     */
    @Override
    public java.util.Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional source is unwrapped first: an empty Optional leaves this row unchanged, and a
     * present value is mapped onto this. Any other argument is handed to the Mapper facade as it
     * is, with this row as the target.
     */
    public void map(final Object i_source) {
        if (i_source instanceof java.util.Optional) {
            if (((java.util.Optional) i_source).isPresent()) {
                de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional) i_source).get(), this);
            }
        } else {
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Builds the key from the four columns listed in Keys, in the same order: COMPANY,
     * BUPPRCDSCKEY, CUSTOMER, VENDOR. toString is called on each getter result, so all four fields
     * must be non-null beforehand or a NullPointerException is thrown.
     */
    public de.elsator.base.gui.key.Key getKey() {
        de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
                ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("BUPPRCDSCKEY", this.getBupprcdsckey().toString());
        ret.addKeyValue("CUSTOMER", this.getCustomer().toString());
        ret.addKeyValue("VENDOR", this.getVendor().toString());
        return ret;
    }
    
    /**
     * Compares all thirty columns in declaration order and returns false at the first difference;
     * two nulls count as equal, but obj itself must be non-null because its getters are called.
     * For example, two rows with company "A" in both but customer null in one and "100" in the
     * other return false in the customer block. Colors are not compared, and equals and hashCode
     * are not overridden.
     */
    public boolean isEqual(DBV_search_bupprcdsc obj) {
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ( (this.company == null && obj.getCompany() != null) 
                || (this.company != null && obj.getCompany() == null) ) {
            return false;
        } 
                if (this.bupprcdsckey != null && obj.getBupprcdsckey() != null) {
            if (!this.bupprcdsckey.equals(obj.getBupprcdsckey())) {
                return false;
            }
        } else if ( (this.bupprcdsckey == null && obj.getBupprcdsckey() != null) 
                || (this.bupprcdsckey != null && obj.getBupprcdsckey() == null) ) {
            return false;
        } 
                if (this.customer != null && obj.getCustomer() != null) {
            if (!this.customer.equals(obj.getCustomer())) {
                return false;
            }
        } else if ( (this.customer == null && obj.getCustomer() != null) 
                || (this.customer != null && obj.getCustomer() == null) ) {
            return false;
        } 
                if (this.vendor != null && obj.getVendor() != null) {
            if (!this.vendor.equals(obj.getVendor())) {
                return false;
            }
        } else if ( (this.vendor == null && obj.getVendor() != null) 
                || (this.vendor != null && obj.getVendor() == null) ) {
            return false;
        } 
                if (this.busarea != null && obj.getBusarea() != null) {
            if (!this.busarea.equals(obj.getBusarea())) {
                return false;
            }
        } else if ( (this.busarea == null && obj.getBusarea() != null) 
                || (this.busarea != null && obj.getBusarea() == null) ) {
            return false;
        } 
                if (this.cuscond != null && obj.getCuscond() != null) {
            if (!this.cuscond.equals(obj.getCuscond())) {
                return false;
            }
        } else if ( (this.cuscond == null && obj.getCuscond() != null) 
                || (this.cuscond != null && obj.getCuscond() == null) ) {
            return false;
        } 
                if (this.matcond != null && obj.getMatcond() != null) {
            if (!this.matcond.equals(obj.getMatcond())) {
                return false;
            }
        } else if ( (this.matcond == null && obj.getMatcond() != null) 
                || (this.matcond != null && obj.getMatcond() == null) ) {
            return false;
        } 
                if (this.dockey != null && obj.getDockey() != null) {
            if (!this.dockey.equals(obj.getDockey())) {
                return false;
            }
        } else if ( (this.dockey == null && obj.getDockey() != null) 
                || (this.dockey != null && obj.getDockey() == null) ) {
            return false;
        } 
                if (this.extdoclabel != null && obj.getExtdoclabel() != null) {
            if (!this.extdoclabel.equals(obj.getExtdoclabel())) {
                return false;
            }
        } else if ( (this.extdoclabel == null && obj.getExtdoclabel() != null) 
                || (this.extdoclabel != null && obj.getExtdoclabel() == null) ) {
            return false;
        } 
                if (this.dsckey != null && obj.getDsckey() != null) {
            if (!this.dsckey.equals(obj.getDsckey())) {
                return false;
            }
        } else if ( (this.dsckey == null && obj.getDsckey() != null) 
                || (this.dsckey != null && obj.getDsckey() == null) ) {
            return false;
        } 
                if (this.dsctype != null && obj.getDsctype() != null) {
            if (!this.dsctype.equals(obj.getDsctype())) {
                return false;
            }
        } else if ( (this.dsctype == null && obj.getDsctype() != null) 
                || (this.dsctype != null && obj.getDsctype() == null) ) {
            return false;
        } 
                if (this.dscratetype != null && obj.getDscratetype() != null) {
            if (!this.dscratetype.equals(obj.getDscratetype())) {
                return false;
            }
        } else if ( (this.dscratetype == null && obj.getDscratetype() != null) 
                || (this.dscratetype != null && obj.getDscratetype() == null) ) {
            return false;
        } 
                // Double.equals compares bit patterns, so NaN equals NaN, but 0.0 and -0.0 count
                // as different rates.
                if (this.dscrate != null && obj.getDscrate() != null) {
            if (!this.dscrate.equals(obj.getDscrate())) {
                return false;
            }
        } else if ( (this.dscrate == null && obj.getDscrate() != null) 
                || (this.dscrate != null && obj.getDscrate() == null) ) {
            return false;
        } 
                if (this.isvariable != null && obj.getIsvariable() != null) {
            if (!this.isvariable.equals(obj.getIsvariable())) {
                return false;
            }
        } else if ( (this.isvariable == null && obj.getIsvariable() != null) 
                || (this.isvariable != null && obj.getIsvariable() == null) ) {
            return false;
        } 
                if (this.isdsccalcul != null && obj.getIsdsccalcul() != null) {
            if (!this.isdsccalcul.equals(obj.getIsdsccalcul())) {
                return false;
            }
        } else if ( (this.isdsccalcul == null && obj.getIsdsccalcul() != null) 
                || (this.isdsccalcul != null && obj.getIsdsccalcul() == null) ) {
            return false;
        } 
                if (this.isheadoritem != null && obj.getIsheadoritem() != null) {
            if (!this.isheadoritem.equals(obj.getIsheadoritem())) {
                return false;
            }
        } else if ( (this.isheadoritem == null && obj.getIsheadoritem() != null) 
                || (this.isheadoritem != null && obj.getIsheadoritem() == null) ) {
            return false;
        } 
                if (this.issalorpur != null && obj.getIssalorpur() != null) {
            if (!this.issalorpur.equals(obj.getIssalorpur())) {
                return false;
            }
        } else if ( (this.issalorpur == null && obj.getIssalorpur() != null) 
                || (this.issalorpur != null && obj.getIssalorpur() == null) ) {
            return false;
        } 
                if (this.itemseq != null && obj.getItemseq() != null) {
            if (!this.itemseq.equals(obj.getItemseq())) {
                return false;
            }
        } else if ( (this.itemseq == null && obj.getItemseq() != null) 
                || (this.itemseq != null && obj.getItemseq() == null) ) {
            return false;
        } 
                if (this.grddsctype != null && obj.getGrddsctype() != null) {
            if (!this.grddsctype.equals(obj.getGrddsctype())) {
                return false;
            }
        } else if ( (this.grddsctype == null && obj.getGrddsctype() != null) 
                || (this.grddsctype != null && obj.getGrddsctype() == null) ) {
            return false;
        } 
                if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ( (this.stext == null && obj.getStext() != null) 
                || (this.stext != null && obj.getStext() == null) ) {
            return false;
        } 
                // Date.equals compares millisecond values, so two dates a single millisecond apart
                // are unequal.
                if (this.pricevalidfrom != null && obj.getPricevalidfrom() != null) {
            if (!this.pricevalidfrom.equals(obj.getPricevalidfrom())) {
                return false;
            }
        } else if ( (this.pricevalidfrom == null && obj.getPricevalidfrom() != null) 
                || (this.pricevalidfrom != null && obj.getPricevalidfrom() == null) ) {
            return false;
        } 
                if (this.pricevaliduntil != null && obj.getPricevaliduntil() != null) {
            if (!this.pricevaliduntil.equals(obj.getPricevaliduntil())) {
                return false;
            }
        } else if ( (this.pricevaliduntil == null && obj.getPricevaliduntil() != null) 
                || (this.pricevaliduntil != null && obj.getPricevaliduntil() == null) ) {
            return false;
        } 
                if (this.refbupobj != null && obj.getRefbupobj() != null) {
            if (!this.refbupobj.equals(obj.getRefbupobj())) {
                return false;
            }
        } else if ( (this.refbupobj == null && obj.getRefbupobj() != null) 
                || (this.refbupobj != null && obj.getRefbupobj() == null) ) {
            return false;
        } 
                if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ( (this.createdby == null && obj.getCreatedby() != null) 
                || (this.createdby != null && obj.getCreatedby() == null) ) {
            return false;
        } 
                if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ( (this.createdat == null && obj.getCreatedat() != null) 
                || (this.createdat != null && obj.getCreatedat() == null) ) {
            return false;
        } 
                if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ( (this.editedby == null && obj.getEditedby() != null) 
                || (this.editedby != null && obj.getEditedby() == null) ) {
            return false;
        } 
                if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ( (this.editedat == null && obj.getEditedat() != null) 
                || (this.editedat != null && obj.getEditedat() == null) ) {
            return false;
        } 
                if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ( (this.isdeleted == null && obj.getIsdeleted() != null) 
                || (this.isdeleted != null && obj.getIsdeleted() == null) ) {
            return false;
        } 
                if (this.validfrom != null && obj.getValidfrom() != null) {
            if (!this.validfrom.equals(obj.getValidfrom())) {
                return false;
            }
        } else if ( (this.validfrom == null && obj.getValidfrom() != null) 
                || (this.validfrom != null && obj.getValidfrom() == null) ) {
            return false;
        } 
                if (this.validuntil != null && obj.getValiduntil() != null) {
            if (!this.validuntil.equals(obj.getValiduntil())) {
                return false;
            }
        } else if ( (this.validuntil == null && obj.getValiduntil() != null) 
                || (this.validuntil != null && obj.getValiduntil() == null) ) {
            return false;
        } 
                // Reached only when every column matched or was null on both sides.
                return true;
    }
    
    
    /**
     * Row color, white by default, held per instance; isEqual ignores it.
     */
    private java.awt.Color _color = java.awt.Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it, or until setColorMap installs a
     * map.
     */
    private Map<String, java.awt.Color> _colorMap = null ;
    
    @Override
    public java.awt.Color getColor() {
        return _color;
    }

    @Override
    public void setColor(java.awt.Color color) {
        _color = color;
    }


    /**
     * Synchronized so that concurrent first calls create only one map; the ConcurrentHashMap
     * created here rejects null keys and values.
     */
    @Override
    public synchronized Map<String, java.awt.Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the whole map with the given reference; passing null makes the next getColorMap
     * call create a fresh empty map.
     */
    @Override
    public synchronized void setColorMap(Map<String, java.awt.Color> map) {
        _colorMap = map;
    }

    /**
     * The null check runs outside synchronization, but creation goes through the synchronized
     * getColorMap. With the map created there, a null attributeName or attributeColor throws a
     * NullPointerException; a map installed through setColorMap may behave differently.
     */
    @Override
    public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Reads without creating the map, so lookups never allocate; a missing map, a missing entry or
     * a stored null all yield white. For example, getAttrColor("STEXT") before any putAttrColor
     * returns Color.white.
     */
    @Override
    public java.awt.Color getAttrColor(String attributeName) {
       java.awt.Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = java.awt.Color.white;
        }
        return ret;
    }
        
    
    
    /**
     * The same four columns, in the same order, that getKey adds to the key.
     */
    public static enum Keys {
        COMPANY, BUPPRCDSCKEY, CUSTOMER, VENDOR
    }
    
    /**
     * Declaration order matches the fields and the metadata entries, and EnumMap iteration follows
     * it; the constant names become the string keys of _metaInfoFieldStringType_, so renaming a
     * constant changes the key that fieldTypeMap lookups need.
     */
    public static enum Columns {
    COMPANY, BUPPRCDSCKEY, CUSTOMER, VENDOR, BUSAREA, CUSCOND, MATCOND, DOCKEY, EXTDOCLABEL, DSCKEY, DSCTYPE, DSCRATETYPE, DSCRATE, ISVARIABLE, ISDSCCALCUL, ISHEADORITEM, ISSALORPUR, ITEMSEQ, GRDDSCTYPE, STEXT, PRICEVALIDFROM, PRICEVALIDUNTIL, REFBUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL    }
        
}
