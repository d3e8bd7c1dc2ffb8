/*
 * Holds one row of a search result over document item records, with one nullable field per column,
 * and describes those columns through static type metadata shared by every instance. Each column
 * has a plain setter plus an overload that takes the matching wrapper type, unwraps it and clears
 * the field when the wrapper is null. A row can be filled from another object through the shared
 * Mapper facade. getKey reads the six leading columns and isEqual compares all columns.
 * Separately, a row colour and per-column colours are kept for display and are not part of the key
 * or the comparison.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_docitemcag extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    
    /**
     * Changing this value makes previously serialized instances fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = -7764147095534060063L;

    /**
     * Static and shared by all instances, filled once by the static block below; an EnumMap
     * iterates in Columns declaration order, so the string map is filled in column order.
     */
    protected static EnumMap<DBV_search_docitemcag.Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_docitemcag.Columns,TypeInfo>(DBV_search_docitemcag.Columns.class);
    /**
     * String-keyed view of the same TypeInfo objects, keyed by each Columns constant's toString,
     * which is its name because Columns does not override it; fieldTypeMap and fieldTypeEntrySet
     * hand out this map itself, so a change made through them is seen by every instance.
     */
    protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Row colour starts as white; it is display state only and is ignored by isEqual and getKey.
     */
    private Color _color = Color.white;
    /**
     * Per-column colours keyed by attribute name; stays null until getColorMap, putAttrColor or
     * setColorMap assigns it.
     */
    private Map<String, Color> _colorMap = null;

    static {
        // Every column gets a TypeInfo built from the wrapper class name and false; a column left
        // out here would be missing from both metadata maps, so this list has to be kept in step
        // with the Columns enum.
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        // DOCSUBITEM uses the same wrapper type as DOCITEM, matching the EFCDocItem overloads of
        // both setters.
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.CAGBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.CAGRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // CUSTOMER, VENDOR and CAGNUM all share the EFCBupNum wrapper type, as their setter
        // overloads do.
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_search_docitemcag.Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // The string map is built only after every put above; moving this loop earlier would leave
        // it missing the columns added later.
        _metaInfoFieldStringType_ = new java.util.HashMap<String, TypeInfo>();
        Iterator<Entry<DBV_search_docitemcag.Columns,TypeInfo>> it;
        for (it = _metaInfoFieldType_.entrySet().iterator(); it.hasNext();) {
            Entry<DBV_search_docitemcag.Columns,TypeInfo> e = it.next();
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * The six columns that getKey places into the Key, named and ordered the same as the first six
     * Columns constants.
     */
    public static enum Keys {
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCITEM,
        DOCSUBITEM,
        ITEM
    }

    /**
     * One constant per field, in field declaration order; the constant names are the keys of the
     * string metadata map.
     */
    public static enum Columns {
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCITEM,
        DOCSUBITEM,
        ITEM,
        CAGMATGRP,
        CAGBASEAMNT,
        CAGNUM,
        CAGRATE,
        DOCOBJ,
        DOCTYPE,
        CUSTOMER,
        VENDOR,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }

    /**
     * All fields use reference types so that null can stand for an unset value; isEqual treats two
     * nulls as equal.
     */
    private String company;
    private String dockey;
    private String docnum;
    private Integer docitem;
    private Integer docsubitem;
    private Integer item;
    private String cagmatgrp;
    private Double cagbaseamnt;
    private String cagnum;
    private Double cagrate;
    private Long docobj;
    private Integer doctype;
    private String customer;
    private String vendor;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Stored as an Integer; the EFCBoolean overload fills it from getInt rather than from a
     * Boolean.
     */
    private Integer isdeleted;
    private java.util.Date validfrom;
    private java.util.Date validuntil;

    /**
     * Leaves every column null, the row colour white and the colour map null; map or the setters
     * fill the columns afterwards.
     */
    public DBV_search_docitemcag() {
    }

    public String getCompany() {
        return this.company;
    }

    /**
     * Both branches store the argument unchanged, so this acts as a plain assignment and null
     * clears the field; the other String setters below follow the same pattern.
     */
    public void setCompany(String company) {
        if (company == null) {
            this.company = null;
        } else {
            this.company = company;
        }
    }

    /**
     * Wrapper overload: a null wrapper clears the field, otherwise its getData value goes through
     * the String setter; every wrapper overload in this class follows this shape.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getDockey() {
        return this.dockey;
    }

    public void setDockey(String dockey) {
        if (dockey == null) {
            this.dockey = null;
        } else {
            this.dockey = dockey;
        }
    }

    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public String getDocnum() {
        return this.docnum;
    }

    public void setDocnum(String docnum) {
        if (docnum == null) {
            this.docnum = null;
        } else {
            this.docnum = docnum;
        }
    }

    public void setDocnum(EFCDocNum docnum) {
        if (docnum != null) {
            setDocnum(docnum.getData());
        } else {
            this.docnum = null;
        }
    }

    public Integer getDocitem() {
        return this.docitem;
    }

    public void setDocitem(Integer docitem) {
        this.docitem = docitem;
    }

    /**
     * Unwraps an EFCDocItem to the Integer that docitem stores; the same wrapper type also feeds
     * setDocsubitem.
     */
    public void setDocitem(EFCDocItem docitem) {
        if (docitem != null) {
            setDocitem(docitem.getData());
        } else {
            this.docitem = null;
        }
    }

    public Integer getDocsubitem() {
        return this.docsubitem;
    }

    public void setDocsubitem(Integer docsubitem) {
        this.docsubitem = docsubitem;
    }

    public void setDocsubitem(EFCDocItem docsubitem) {
        if (docsubitem != null) {
            setDocsubitem(docsubitem.getData());
        } else {
            this.docsubitem = null;
        }
    }

    public Integer getItem() {
        return this.item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public String getCagmatgrp() {
        return this.cagmatgrp;
    }

    public void setCagmatgrp(String cagmatgrp) {
        if (cagmatgrp == null) {
            this.cagmatgrp = null;
        } else {
            this.cagmatgrp = cagmatgrp;
        }
    }

    public void setCagmatgrp(EFCString cagmatgrp) {
        if (cagmatgrp != null) {
            setCagmatgrp(cagmatgrp.getData());
        } else {
            this.cagmatgrp = null;
        }
    }

    public Double getCagbaseamnt() {
        return this.cagbaseamnt;
    }

    public void setCagbaseamnt(Double cagbaseamnt) {
        this.cagbaseamnt = cagbaseamnt;
    }

    /**
     * The money wrapper is reduced to its Double data, so the stored amount is a plain Double with
     * no other wrapper state.
     */
    public void setCagbaseamnt(EFCMoney cagbaseamnt) {
        if (cagbaseamnt != null) {
            setCagbaseamnt(cagbaseamnt.getData());
        } else {
            this.cagbaseamnt = null;
        }
    }

    public String getCagnum() {
        return this.cagnum;
    }

    public void setCagnum(String cagnum) {
        if (cagnum == null) {
            this.cagnum = null;
        } else {
            this.cagnum = cagnum;
        }
    }

    public void setCagnum(EFCBupNum cagnum) {
        if (cagnum != null) {
            setCagnum(cagnum.getData());
        } else {
            this.cagnum = null;
        }
    }

    public Double getCagrate() {
        return this.cagrate;
    }

    public void setCagrate(Double cagrate) {
        this.cagrate = cagrate;
    }

    public void setCagrate(EFCPercent cagrate) {
        if (cagrate != null) {
            setCagrate(cagrate.getData());
        } else {
            this.cagrate = null;
        }
    }

    public Long getDocobj() {
        return this.docobj;
    }

    public void setDocobj(Long docobj) {
        this.docobj = docobj;
    }

    /**
     * The object id wrapper yields a Long, the only Long column of the row.
     */
    public void setDocobj(EFCObjectId docobj) {
        if (docobj != null) {
            setDocobj(docobj.getData());
        } else {
            this.docobj = null;
        }
    }

    public Integer getDoctype() {
        return this.doctype;
    }

    public void setDoctype(Integer doctype) {
        this.doctype = doctype;
    }

    /**
     * The option wrapper is stored as its Integer data, not as the option object.
     */
    public void setDoctype(EFCOption doctype) {
        if (doctype != null) {
            setDoctype(doctype.getData());
        } else {
            this.doctype = null;
        }
    }

    public String getCustomer() {
        return this.customer;
    }

    public void setCustomer(String customer) {
        if (customer == null) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
    }

    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
            setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String vendor) {
        if (vendor == null) {
            this.vendor = null;
        } else {
            this.vendor = vendor;
        }
    }

    public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String createdby) {
        if (createdby == null) {
            this.createdby = null;
        } else {
            this.createdby = createdby;
        }
    }

    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public java.util.Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Date-time wrappers are unwrapped with getDate, not getData, to obtain the java.util.Date
     * that is stored.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String editedby) {
        if (editedby == null) {
            this.editedby = null;
        } else {
            this.editedby = editedby;
        }
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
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
            setEditedat(editedat.getDate());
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
     * The boolean wrapper is turned into an int by getInt and boxed with Integer.valueOf, so
     * isdeleted holds a number rather than a Boolean.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        } else {
            this.isdeleted = null;
        }
    }

    public java.util.Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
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
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Returns the entry set of the shared static string map; its iteration order is that of a
     * HashMap, not the column order of the enum.
     */
    public java.util.Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copies values from i_source into this row through the shared Mapper facade, with this row as
     * the target.
     */
    @Override
	public void map(Object i_source) {
		// if i_source is optional, then get the value of the optional
		if (i_source instanceof java.util.Optional) {
			// An empty Optional leaves every field of this row unchanged; a present one is
			// unwrapped so the facade receives the contained value.
			if (((java.util.Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
			}
		} else {
			// Any non-Optional source, including null, goes straight to the facade.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    @Override
	public Key getKey() {
        // Builds the key from the six Keys columns in enum order, turning each value into a
        // string, so docitem 10 becomes "10"; every key field must be non-null, because toString
        // is called on each getter result and a null one throws NullPointerException.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("DOCKEY", getDockey().toString());
        ret.addKeyValue("DOCNUM", getDocnum().toString());
        ret.addKeyValue("DOCITEM", getDocitem().toString());
        ret.addKeyValue("DOCSUBITEM", getDocsubitem().toString());
        ret.addKeyValue("ITEM", getItem().toString());
        return ret;
    }

	/**
	 * Compares all 21 columns in declaration order and returns false at the first mismatch; obj
	 * must not be null, since its getters are called without a check, and colour state is not
	 * compared.
	 */
	public boolean isEqual(DBV_search_docitemcag obj) {
        // When both values are set they are compared with equals; for example, a company of "A" on
        // both sides passes, and the check moves on to dockey.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else {
            // Reached when at least one side is null: both null counts as equal, exactly one null
            // returns false; for example, a docnum of "1" against null returns false here.
            if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
                return false;
            }
        }
        if (dockey != null && obj.getDockey() != null) {
            if (!dockey.equals(obj.getDockey())) {
                return false;
            }
        } else {
            if ((dockey == null && obj.getDockey() != null) || (dockey != null && obj.getDockey() == null)) {
                return false;
            }
        }
        if (docnum != null && obj.getDocnum() != null) {
            if (!docnum.equals(obj.getDocnum())) {
                return false;
            }
        } else {
            if ((docnum == null && obj.getDocnum() != null) || (docnum != null && obj.getDocnum() == null)) {
                return false;
            }
        }
        if (docitem != null && obj.getDocitem() != null) {
            if (!docitem.equals(obj.getDocitem())) {
                return false;
            }
        } else {
            if ((docitem == null && obj.getDocitem() != null) || (docitem != null && obj.getDocitem() == null)) {
                return false;
            }
        }
        if (docsubitem != null && obj.getDocsubitem() != null) {
            if (!docsubitem.equals(obj.getDocsubitem())) {
                return false;
            }
        } else {
            if ((docsubitem == null && obj.getDocsubitem() != null) || (docsubitem != null && obj.getDocsubitem() == null)) {
                return false;
            }
        }
        if (item != null && obj.getItem() != null) {
            if (!item.equals(obj.getItem())) {
                return false;
            }
        } else {
            if ((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null)) {
                return false;
            }
        }
        if (cagmatgrp != null && obj.getCagmatgrp() != null) {
            if (!cagmatgrp.equals(obj.getCagmatgrp())) {
                return false;
            }
        } else {
            if ((cagmatgrp == null && obj.getCagmatgrp() != null) || (cagmatgrp != null && obj.getCagmatgrp() == null)) {
                return false;
            }
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
        // values count as equal.
        if (cagbaseamnt != null && obj.getCagbaseamnt() != null) {
            if (!cagbaseamnt.equals(obj.getCagbaseamnt())) {
                return false;
            }
        } else {
            if ((cagbaseamnt == null && obj.getCagbaseamnt() != null) || (cagbaseamnt != null && obj.getCagbaseamnt() == null)) {
                return false;
            }
        }
        if (cagnum != null && obj.getCagnum() != null) {
            if (!cagnum.equals(obj.getCagnum())) {
                return false;
            }
        } else {
            if ((cagnum == null && obj.getCagnum() != null) || (cagnum != null && obj.getCagnum() == null)) {
                return false;
            }
        }
        // The rate is also a Double and follows the same equals rules as the base amount.
        if (cagrate != null && obj.getCagrate() != null) {
            if (!cagrate.equals(obj.getCagrate())) {
                return false;
            }
        } else {
            if ((cagrate == null && obj.getCagrate() != null) || (cagrate != null && obj.getCagrate() == null)) {
                return false;
            }
        }
        if (docobj != null && obj.getDocobj() != null) {
            if (!docobj.equals(obj.getDocobj())) {
                return false;
            }
        } else {
            if ((docobj == null && obj.getDocobj() != null) || (docobj != null && obj.getDocobj() == null)) {
                return false;
            }
        }
        if (doctype != null && obj.getDoctype() != null) {
            if (!doctype.equals(obj.getDoctype())) {
                return false;
            }
        } else {
            if ((doctype == null && obj.getDoctype() != null) || (doctype != null && obj.getDoctype() == null)) {
                return false;
            }
        }
        if (customer != null && obj.getCustomer() != null) {
            if (!customer.equals(obj.getCustomer())) {
                return false;
            }
        } else {
            if ((customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null)) {
                return false;
            }
        }
        if (vendor != null && obj.getVendor() != null) {
            if (!vendor.equals(obj.getVendor())) {
                return false;
            }
        } else {
            if ((vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null)) {
                return false;
            }
        }
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else {
            if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
                return false;
            }
        }
        // Date.equals compares the millisecond values returned by getTime, so two dates at the
        // same instant are equal even if they are different objects.
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else {
            if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
                return false;
            }
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else {
            if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
                return false;
            }
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else {
            if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
                return false;
            }
        }
        // isdeleted is compared as an Integer, so it matches only when both sides hold the same
        // number or both are null.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
            if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
                return false;
            }
        }
        if (validfrom != null && obj.getValidfrom() != null) {
            if (!validfrom.equals(obj.getValidfrom())) {
                return false;
            }
        } else {
            if ((validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null)) {
                return false;
            }
        }
        if (validuntil != null && obj.getValiduntil() != null) {
            if (!validuntil.equals(obj.getValiduntil())) {
                return false;
            }
        } else {
            if ((validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null)) {
                return false;
            }
        }
        // Reached only when all 21 column pairs matched.
        return true;
    }

    /**
     * @return the color of the row
     */
    @Override
	public Color getColor() {
        // May return null if setColor was given null, because setColor stores its argument
        // unchanged.
        return _color;
    }

    /**
     * @param color the color of the row
     */
    @Override
	public void setColor(Color color) {
        this._color = color;
    }

    /**
     * @return the optional color map for the columns
     */
    @Override
	public synchronized Map<String, Color> getColorMap() {
        // Creates the map on first request under the object lock, so two threads calling this
        // together get the same map; the created ConcurrentHashMap rejects null keys and values.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * @param map the optional color map for the columns
     */
    @Override
	public synchronized void setColorMap(Map<String, Color> map) {
        // Replaces the whole per-column map; after a null argument the next getColorMap creates a
        // fresh empty map, and getAttrColor meanwhile returns white for every name.
        this._colorMap = map;
    }

    /**
     * sets the color of an attribute
     *
     * @param attributeName
     * @param attributeColor
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Map creation is left to getColorMap, so the first creation happens under its lock; if
        // setColorMap installed a map, that map receives the entry instead.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // With the lazily created ConcurrentHashMap, a null name or colour throws
        // NullPointerException; an installed map follows its own rules for nulls.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Gets the color of an attribute
     *
     * @param attributeName
     */
    @Override
	public Color getAttrColor(String attributeName) {
        // Does not create the map; a missing map and a missing entry both fall through to white.
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // White is the fallback, so a column explicitly set to white cannot be told apart from one
        // never set; for example, with {"DOCNUM" to red}, "DOCNUM" gives red and "ITEM" gives
        // white.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
