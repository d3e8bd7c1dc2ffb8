package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Holds one version of a document item record, bounded by validfrom and validuntil. Each column
 * has a nullable wrapper field, a getter, a setter for the plain Java type and an overload for the
 * matching EFC datatype. Null always means the column has no value. All fields are String, Date,
 * Double, Integer or Long, so instances serialize without extra handling.
 */
public class DBV_sst_docitem_hist extends AbstractDatabaseObject implements MetaInfo,Serializable,DatabaseObject
{   
    /**
     * Being static, this one map serves every instance and is not written out when an instance is
     * serialized.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    /**
      * Date/time of the last quality audit change of this item.
      */
    private java.util.Date qltauditat;
    /**
      * Text of the last quality audit change of this item.
      */
    private java.lang.String qltaudittext;
    /**
      * Document key of the BOM used for this item.
      */
    private java.lang.String bomdockey;
    /**
      * Document number of the BOM used for this item.
      */
    private java.lang.String bomdocnum;
    /**
      * BOM base quantity for this item.
      */
    private java.lang.Double bombaseqty;
    /**
      * Initial quantity of this item.
      */
    private java.lang.Double initialquantity;
    /**
      * Quantity of the referenced document.
      */
    private java.lang.Double refdocquantity;
    /**
      * Price of the referenced document.
      */
    private java.lang.Double refdocsprice;
    /**
      * Document key of the sales order referenced by this item.
      */
    private java.lang.String refsalordkey;
    /**
      * Document number of the sales order referenced by this item.
      */
    private java.lang.String refsalordnum;
    /**
      * Item number of the sales order referenced by this item.
      */
    private java.lang.Integer refsalorditem;
    /**
      * Document key of the purchase order referenced by this item.
      */
    private java.lang.String refpurordkey;
    /**
      * Document number of the purchase order referenced by this item.
      */
    private java.lang.String refpurordnum;
    /**
      * Item number of the purchase order referenced by this item.
      */
    private java.lang.Integer refpurorditem;
    /**
      * Document key of the production order referenced by this item.
      */
    private java.lang.String refprddockey;
    /**
      * Document number of the production order referenced by this item.
      */
    private java.lang.String refprddocnum;
    /**
      * Item number of the production order referenced by this item.
      */
    private java.lang.Integer refprddocitem;
    /**
      * Operation number of the production order referenced by this item.
      */
    private java.lang.Integer refprddocoprnum;
    /**
      * Length dimension for this item.
      */
    private java.lang.Double dimlength;
    /**
      * Width dimension for this item.
      */
    private java.lang.Double dimwidth;
    /**
      * Height dimension for this item.
      */
    private java.lang.Double dimheight;
    /**
      * Diameter dimension for this item.
      */
    private java.lang.Double dimdiameter;
    /**
      * Cost center of this item.
      */
    private java.lang.String coscen;
    /**
      * Number of an external document.
      */
    private java.lang.String extdocnum;
    /**
      * Item of an external document.
      */
    private java.lang.String extdocitem;
    /**
      * Date of an external document.
      */
    private java.util.Date extdocdate;
    /**
      * Text of an external document.
      */
    private java.lang.String extdoctext;
    /**
      * Check code of this item.
      */
    private java.lang.String checkcode;
    /**
      * Date Extra Field 1 of the item.
      */
    private java.util.Date xdate1;
    /**
      * Date Extra Field 2 of the item.
      */
    private java.util.Date xdate2;
    /**
      * Date Extra Field 3 of the item.
      */
    private java.util.Date xdate3;
    /**
      * Short Text Extra Field 1 of the item.
      */
    private java.lang.String xstext1;
    /**
      * String Extra Field 1 of the item.
      */
    private java.lang.String xstr1;
    /**
      * String Extra Field 2 of the item.
      */
    private java.lang.String xstr2;
    /**
      * String Extra Field 3 of the item.
      */
    private java.lang.String xstr3;
    /**
      * Quantity Extra Field 1 of the item.
      */
    private java.lang.Double xqty1;
    /**
      * Quantity Extra Field 2 of the item.
      */
    private java.lang.Double xqty2;
    /**
      * Quantity Extra Field 3 of the item.
      */
    private java.lang.Double xqty3;
    /**
      * Numeric Extra Field 1 of the item.
      */
    private java.lang.Integer xint1;
    /**
      * Numeric Extra Field 2 of the item.
      */
    private java.lang.Integer xint2;
    /**
      * Numeric Extra Field 3 of the item.
      */
    private java.lang.Integer xint3;
    /**
      * Long Text Extra Field 1 of the item.
      */
    private java.lang.String xltext1;
    /**
      * Object id of the document.
      */
    private java.lang.Long docobj;
    /**
      * User name of the creator of the data record.
      */
    private java.lang.String createdby;
    /**
      * Date and time of data record creation.
      */
    private java.util.Date createdat;
    /**
      * User name of the most recent editor of the data record.
      */
    private java.lang.String editedby;
    /**
      * Date and time of the most recent data record editing.
      */
    private java.util.Date editedat;
    /**
      * Deletion flag.
      */
    private java.lang.Integer isdeleted;
    /**
      * Start of the validity of this record version.
      */
    private java.util.Date validfrom;
    /**
      * End of the validity of this record version.
      */
    private java.util.Date validuntil;
    /**
     * The Date is stored by reference, so mutating the caller's Date afterwards changes this
     * record as well. The same holds for every java.util.Date field here.
     */
    public void setQltauditat(java.util.Date p_data) {
        qltauditat = p_data;
    }
    /**
     * A non-null wrapper delegates to the plain setter, so logic added there also covers this
     * overload. A null wrapper clears the field directly and bypasses the plain setter, and every
     * typed overload in this class follows the same pattern.
     */
    public void setQltauditat(EFCDateTime p_data) {
        if (p_data != null) {
            setQltauditat(p_data.getDate());
        } else {
            qltauditat = null;
        }
    }
    public String getQltaudittext() {
        return qltaudittext;
    }
    public void setQltaudittext(String p_data) {
        // A null argument leaves the field null. Empty strings are kept as given, with no trimming
        // or length check.
        qltaudittext = (p_data == null)? null:p_data; 
    }
    public void setQltaudittext(EFCString p_data) {
        if (p_data != null) {
            setQltaudittext(p_data.getData());
        } else {
            qltaudittext = null;
        }
    }
    public String getBomdockey() {
        return bomdockey;
    }
    public void setBomdockey(String p_data) {
        bomdockey = (p_data == null)? null:p_data; 
    }
    public void setBomdockey(EFCDocKey p_data) {
        if (p_data != null) {
            setBomdockey(p_data.getData());
        } else {
            bomdockey = null;
        }
    }
    public String getBomdocnum() {
        return bomdocnum;
    }
    public void setBomdocnum(String p_data) {
        bomdocnum = (p_data == null)? null:p_data; 
    }
    public void setBomdocnum(EFCDocNum p_data) {
        if (p_data != null) {
            setBomdocnum(p_data.getData());
        } else {
            bomdocnum = null;
        }
    }
    public Double getBombaseqty() {
        return bombaseqty;
    }
    /**
     * No range check is made: zero, negative or NaN quantities are stored as given, and null
     * clears the value.
     */
    public void setBombaseqty(Double p_data) {
        bombaseqty = p_data;
    }
    public void setBombaseqty(EFCQuantity p_data) {
        if (p_data != null) {
            setBombaseqty(p_data.getData());
        } else {
            bombaseqty = null;
        }
    }
    public Double getInitialquantity() {
        return initialquantity;
    }
    public void setInitialquantity(Double p_data) {
        initialquantity = p_data;
    }
    public void setInitialquantity(EFCQuantity p_data) {
        if (p_data != null) {
            setInitialquantity(p_data.getData());
        } else {
            initialquantity = null;
        }
    }
    public Double getRefdocquantity() {
        return refdocquantity;
    }
    public void setRefdocquantity(Double p_data) {
        refdocquantity = p_data;
    }
    public void setRefdocquantity(EFCQuantity p_data) {
        if (p_data != null) {
            setRefdocquantity(p_data.getData());
        } else {
            refdocquantity = null;
        }
    }
    public Double getRefdocsprice() {
        return refdocsprice;
    }
    public void setRefdocsprice(Double p_data) {
        refdocsprice = p_data;
    }
    public void setRefdocsprice(EFCMoney p_data) {
        // The amount ends up in a Double, so a decimal price such as 0.10 is held only
        // approximately.
        if (p_data != null) {
            setRefdocsprice(p_data.getData());
        } else {
            refdocsprice = null;
        }
    }
    /**
     * The sales order reference is split over key, number and item. Each setter changes only its
     * own field, so clearing one leaves the other two as they were and a reference can end up
     * partly filled.
     */
    public String getRefsalordkey() {
        return refsalordkey;
    }
    public void setRefsalordkey(String p_data) {
        refsalordkey = (p_data == null)? null:p_data; 
    }
    public void setRefsalordkey(EFCDocKey p_data) {
        if (p_data != null) {
            setRefsalordkey(p_data.getData());
        } else {
            refsalordkey = null;
        }
    }
    public String getRefsalordnum() {
        return refsalordnum;
    }
    public void setRefsalordnum(String p_data) {
        refsalordnum = (p_data == null)? null:p_data; 
    }
    public void setRefsalordnum(EFCDocNum p_data) {
        if (p_data != null) {
            setRefsalordnum(p_data.getData());
        } else {
            refsalordnum = null;
        }
    }
    public Integer getRefsalorditem() {
        return refsalorditem;
    }
    public void setRefsalorditem(Integer p_data) {
        refsalorditem = p_data;
    }
    public void setRefsalorditem(EFCDocItem p_data) {
        if (p_data != null) {
            setRefsalorditem(p_data.getData());
        } else {
            refsalorditem = null;
        }
    }
    /**
     * The purchase order reference is held the same way as the sales order one, in three fields
     * that are set independently.
     */
    public String getRefpurordkey() {
        return refpurordkey;
    }
    public void setRefpurordkey(String p_data) {
        refpurordkey = (p_data == null)? null:p_data; 
    }
    public void setRefpurordkey(EFCDocKey p_data) {
        if (p_data != null) {
            setRefpurordkey(p_data.getData());
        } else {
            refpurordkey = null;
        }
    }
    public String getRefpurordnum() {
        return refpurordnum;
    }
    public void setRefpurordnum(String p_data) {
        refpurordnum = (p_data == null)? null:p_data; 
    }
    public void setRefpurordnum(EFCDocNum p_data) {
        if (p_data != null) {
            setRefpurordnum(p_data.getData());
        } else {
            refpurordnum = null;
        }
    }
    public Integer getRefpurorditem() {
        return refpurorditem;
    }
    public void setRefpurorditem(Integer p_data) {
        refpurorditem = p_data;
    }
    public void setRefpurorditem(EFCDocItem p_data) {
        if (p_data != null) {
            setRefpurorditem(p_data.getData());
        } else {
            refpurorditem = null;
        }
    }
    /**
     * The production order reference spans key, number, item and operation number. None of these
     * setters keeps the four fields in step with each other.
     */
    public String getRefprddockey() {
        return refprddockey;
    }
    public void setRefprddockey(String p_data) {
        refprddockey = (p_data == null)? null:p_data; 
    }
    public void setRefprddockey(EFCDocKey p_data) {
        if (p_data != null) {
            setRefprddockey(p_data.getData());
        } else {
            refprddockey = null;
        }
    }
    public String getRefprddocnum() {
        return refprddocnum;
    }
    public void setRefprddocnum(String p_data) {
        refprddocnum = (p_data == null)? null:p_data; 
    }
    public void setRefprddocnum(EFCDocNum p_data) {
        if (p_data != null) {
            setRefprddocnum(p_data.getData());
        } else {
            refprddocnum = null;
        }
    }
    public Integer getRefprddocitem() {
        return refprddocitem;
    }
    public void setRefprddocitem(Integer p_data) {
        refprddocitem = p_data;
    }
    public void setRefprddocitem(EFCDocItem p_data) {
        if (p_data != null) {
            setRefprddocitem(p_data.getData());
        } else {
            refprddocitem = null;
        }
    }
    public Integer getRefprddocoprnum() {
        return refprddocoprnum;
    }
    public void setRefprddocoprnum(Integer p_data) {
        refprddocoprnum = p_data;
    }
    public void setRefprddocoprnum(EFCDocItem p_data) {
        if (p_data != null) {
            setRefprddocoprnum(p_data.getData());
        } else {
            refprddocoprnum = null;
        }
    }
    public Double getDimlength() {
        return dimlength;
    }
    public void setDimlength(Double p_data) {
        dimlength = p_data;
    }
    public void setDimlength(EFCFactor p_data) {
        if (p_data != null) {
            setDimlength(p_data.getData());
        } else {
            dimlength = null;
        }
    }
    public Double getDimwidth() {
        return dimwidth;
    }
    public void setDimwidth(Double p_data) {
        dimwidth = p_data;
    }
    public void setDimwidth(EFCFactor p_data) {
        if (p_data != null) {
            setDimwidth(p_data.getData());
        } else {
            dimwidth = null;
        }
    }
    public Double getDimheight() {
        return dimheight;
    }
    public void setDimheight(Double p_data) {
        dimheight = p_data;
    }
    public void setDimheight(EFCFactor p_data) {
        if (p_data != null) {
            setDimheight(p_data.getData());
        } else {
            dimheight = null;
        }
    }
    public Double getDimdiameter() {
        return dimdiameter;
    }
    public void setDimdiameter(Double p_data) {
        dimdiameter = p_data;
    }
    public void setDimdiameter(EFCFactor p_data) {
        if (p_data != null) {
            setDimdiameter(p_data.getData());
        } else {
            dimdiameter = null;
        }
    }
    public String getCoscen() {
        return coscen;
    }
    public void setCoscen(String p_data) {
        coscen = (p_data == null)? null:p_data; 
    }
    public void setCoscen(EFCString p_data) {
        if (p_data != null) {
            setCoscen(p_data.getData());
        } else {
            coscen = null;
        }
    }
    public String getExtdocnum() {
        return extdocnum;
    }
    public void setExtdocnum(String p_data) {
        extdocnum = (p_data == null)? null:p_data; 
    }
    public void setExtdocnum(EFCString p_data) {
        if (p_data != null) {
            setExtdocnum(p_data.getData());
        } else {
            extdocnum = null;
        }
    }
    public String getExtdocitem() {
        return extdocitem;
    }
    public void setExtdocitem(String p_data) {
        extdocitem = (p_data == null)? null:p_data; 
    }
    public void setExtdocitem(EFCString p_data) {
        if (p_data != null) {
            setExtdocitem(p_data.getData());
        } else {
            extdocitem = null;
        }
    }
    /**
     * The stored Date itself is returned, so a caller that modifies it changes this record's
     * external document date.
     */
    public java.util.Date getExtdocdate() {
        return extdocdate;
    }
    public void setExtdocdate(java.util.Date p_data) {
        extdocdate = p_data;
    }
    /**
     * Only the java.util.Date from getDate is kept. This class applies no time-of-day truncation
     * for date-only columns.
     */
    public void setExtdocdate(EFCDate p_data) {
        if (p_data != null) {
            setExtdocdate(p_data.getDate());
        } else {
            extdocdate = null;
        }
    }
    public String getExtdoctext() {
        return extdoctext;
    }
    public void setExtdoctext(String p_data) {
        extdoctext = (p_data == null)? null:p_data; 
    }
    public void setExtdoctext(EFCString p_data) {
        if (p_data != null) {
            setExtdoctext(p_data.getData());
        } else {
            extdoctext = null;
        }
    }
    public String getCheckcode() {
        return checkcode;
    }
    public void setCheckcode(String p_data) {
        checkcode = (p_data == null)? null:p_data; 
    }
    public void setCheckcode(EFCCode p_data) {
        if (p_data != null) {
            setCheckcode(p_data.getData());
        } else {
            checkcode = null;
        }
    }
    public java.util.Date getXdate1() {
        return xdate1;
    }
    public void setXdate1(java.util.Date p_data) {
        xdate1 = p_data;
    }
    public void setXdate1(EFCDate p_data) {
        if (p_data != null) {
            setXdate1(p_data.getDate());
        } else {
            xdate1 = null;
        }
    }
    public java.util.Date getXdate2() {
        return xdate2;
    }
    public void setXdate2(java.util.Date p_data) {
        xdate2 = p_data;
    }
    public void setXdate2(EFCDate p_data) {
        if (p_data != null) {
            setXdate2(p_data.getDate());
        } else {
            xdate2 = null;
        }
    }
    public java.util.Date getXdate3() {
        return xdate3;
    }
    public void setXdate3(java.util.Date p_data) {
        xdate3 = p_data;
    }
    public void setXdate3(EFCDate p_data) {
        if (p_data != null) {
            setXdate3(p_data.getDate());
        } else {
            xdate3 = null;
        }
    }
    public String getXstext1() {
        return xstext1;
    }
    public void setXstext1(String p_data) {
        xstext1 = (p_data == null)? null:p_data; 
    }
    public void setXstext1(EFCString p_data) {
        if (p_data != null) {
            setXstext1(p_data.getData());
        } else {
            xstext1 = null;
        }
    }
    public String getXstr1() {
        return xstr1;
    }
    public void setXstr1(String p_data) {
        xstr1 = (p_data == null)? null:p_data; 
    }
    public void setXstr1(EFCString p_data) {
        if (p_data != null) {
            setXstr1(p_data.getData());
        } else {
            xstr1 = null;
        }
    }
    public String getXstr2() {
        return xstr2;
    }
    public void setXstr2(String p_data) {
        xstr2 = (p_data == null)? null:p_data; 
    }
    public void setXstr2(EFCString p_data) {
        if (p_data != null) {
            setXstr2(p_data.getData());
        } else {
            xstr2 = null;
        }
    }
    public String getXstr3() {
        return xstr3;
    }
    public void setXstr3(String p_data) {
        xstr3 = (p_data == null)? null:p_data; 
    }
    public void setXstr3(EFCString p_data) {
        if (p_data != null) {
            setXstr3(p_data.getData());
        } else {
            xstr3 = null;
        }
    }
    public Double getXqty1() {
        return xqty1;
    }
    public void setXqty1(Double p_data) {
        xqty1 = p_data;
    }
    public void setXqty1(EFCQuantity p_data) {
        if (p_data != null) {
            setXqty1(p_data.getData());
        } else {
            xqty1 = null;
        }
    }
    public Double getXqty2() {
        return xqty2;
    }
    public void setXqty2(Double p_data) {
        xqty2 = p_data;
    }
    public void setXqty2(EFCQuantity p_data) {
        if (p_data != null) {
            setXqty2(p_data.getData());
        } else {
            xqty2 = null;
        }
    }
    public Double getXqty3() {
        return xqty3;
    }
    public void setXqty3(Double p_data) {
        xqty3 = p_data;
    }
    public void setXqty3(EFCQuantity p_data) {
        if (p_data != null) {
            setXqty3(p_data.getData());
        } else {
            xqty3 = null;
        }
    }
    public Integer getXint1() {
        return xint1;
    }
    public void setXint1(Integer p_data) {
        xint1 = p_data;
    }
    public void setXint1(EFCInteger p_data) {
        if (p_data != null) {
            setXint1(p_data.getData());
        } else {
            xint1 = null;
        }
    }
    public Integer getXint2() {
        return xint2;
    }
    public void setXint2(Integer p_data) {
        xint2 = p_data;
    }
    public void setXint2(EFCInteger p_data) {
        if (p_data != null) {
            setXint2(p_data.getData());
        } else {
            xint2 = null;
        }
    }
    public Integer getXint3() {
        return xint3;
    }
    public void setXint3(Integer p_data) {
        xint3 = p_data;
    }
    public void setXint3(EFCInteger p_data) {
        if (p_data != null) {
            setXint3(p_data.getData());
        } else {
            xint3 = null;
        }
    }
    public String getXltext1() {
        return xltext1;
    }
    public void setXltext1(String p_data) {
        xltext1 = (p_data == null)? null:p_data; 
    }
    public void setXltext1(EFCText p_data) {
        if (p_data != null) {
            setXltext1(p_data.getData());
        } else {
            xltext1 = null;
        }
    }
    public Long getDocobj() {
        return docobj;
    }
    public void setDocobj(Long p_data) {
        docobj = p_data;
    }
    public void setDocobj(EFCObjectId p_data) {
        if (p_data != null) {
            setDocobj(p_data.getData());
        } else {
            docobj = null;
        }
    }
    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String p_data) {
        createdby = (p_data == null)? null:p_data; 
    }
    public void setCreatedby(EFCUserName p_data) {
        if (p_data != null) {
            setCreatedby(p_data.getData());
        } else {
            createdby = null;
        }
    }
    public java.util.Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(java.util.Date p_data) {
        createdat = p_data;
    }
    public void setCreatedat(EFCDateTime p_data) {
        if (p_data != null) {
            setCreatedat(p_data.getDate());
        } else {
            createdat = null;
        }
    }
    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(String p_data) {
        editedby = (p_data == null)? null:p_data; 
    }
    public void setEditedby(EFCUserName p_data) {
        if (p_data != null) {
            setEditedby(p_data.getData());
        } else {
            editedby = null;
        }
    }
    public java.util.Date getEditedat() {
        return editedat;
    }
    public void setEditedat(java.util.Date p_data) {
        editedat = p_data;
    }
    public void setEditedat(EFCDateTime p_data) {
        if (p_data != null) {
            setEditedat(p_data.getDate());
        } else {
            editedat = null;
        }
    }
    public Integer getIsdeleted() {
        return isdeleted;
    }
    /**
     * Any Integer is accepted, not just the values an EFCBoolean would produce through getInt.
     */
    public void setIsdeleted(Integer p_data) {
        isdeleted = p_data;
    }
    /**
     * The deletion flag is stored as the Integer returned by getInt, not as a Boolean, so readers
     * of getIsdeleted must compare integer values.
     */
    public void setIsdeleted(EFCBoolean p_data) {
        if (p_data != null) {
            // Integer.valueOf boxes the int so the plain Integer setter can be reused for this
            // path.
            setIsdeleted(Integer.valueOf(p_data.getInt()));
        } else {
            isdeleted = null;
        }
    }
    public java.util.Date getValidfrom() {
        return validfrom;
    }
    public void setValidfrom(java.util.Date p_data) {
        validfrom = p_data;
    }
    public void setValidfrom(EFCDateTime p_data) {
        if (p_data != null) {
            setValidfrom(p_data.getDate());
        } else {
            validfrom = null;
        }
    }
    public java.util.Date getValiduntil() {
        return validuntil;
    }
    /**
     * Nothing here checks validuntil against validfrom. Either may be null, and their order is
     * left to whoever fills the record.
     */
    public void setValiduntil(java.util.Date p_data) {
        validuntil = p_data;
    }
    public void setValiduntil(EFCDateTime p_data) {
        if (p_data != null) {
            setValiduntil(p_data.getDate());
        } else {
            validuntil = null;
        }
    }

    /**
     * This is the entry set of the same shared static map, so removing an entry through it alters
     * the metadata for all instances.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }                          
    /**
     * Returns the shared static map itself, not a copy, so a put or remove through it changes the
     * field types seen by every instance of this class.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }                          

    // an Optional source is unwrapped; an empty Optional maps nothing
    @SuppressWarnings("unchecked")
    public void map(Object i_source)
    {
        if (i_source instanceof Optional<?>)
        {
            // The cast only serves isPresent and get, so the element type of the Optional is never
            // checked here. An empty Optional leaves every field as it was.
            if (((Optional<Object>)i_source).isPresent())
            {
                // The facade writes onto this instance in place. Nothing here resets fields first,
                // so anything the mapping does not touch keeps its previous value.
                Mapper.INSTANCE.getFacade().map(((Optional<Object>)i_source).get(),this);
            }
        }
        else
        {
            // A null source is not an Optional, so it also takes this branch and reaches the
            // facade unchanged.
            Mapper.INSTANCE.getFacade().map(i_source,this);
        }
    }
    
} // de.elsator.dao.sst.DBV_sst_docitem_hist
