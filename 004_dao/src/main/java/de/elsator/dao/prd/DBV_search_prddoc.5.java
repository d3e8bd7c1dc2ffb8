package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Class for dbview DBV_search_prddoc
*/

public class DBV_search_prddoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    /**
     * Each field holds one column of the view as a nullable wrapper, so null means no value and is
     * distinct from 0, false or an empty string. Flag columns (the is... and xboolean... fields)
     * are stored as Integer, not boolean.
     */
    private Integer iscalculated;
    private String  ltext;
    private Integer issubbomprd;
    private Integer isprdcmb;
    private Integer prdqtycmbtype;
    private Integer prdbomlevel;
    private String  prdmaindockey;
    private String  prdmaindocnum;
    private String  refprddockey;
    private String  refprddocnum;
    private String  prdpropnum;
    private String  refprddockeyprdprop;
    private String  refprddocnumprdprop;
    private Integer isarchived;
    private Date    archivedat;
    private String  archivedby;
    private Date    xdate1;
    private Date    xdate2;
    private Date    xdate3;
    private Integer xboolean1;
    private Integer xboolean2;
    private Integer xboolean3;
    private String  xstext1;
    private String  xstext2;
    private String  xstext3;
    private String  xstr1;
    private String  xstr2;
    private String  xstr3;
    private Double  xqty1;
    private Double  xqty2;
    private Double  xqty3;
    private Integer xint1;
    private Integer xint2;
    private Integer xint3;
    private String  xltext1;
    private String  xltext2;
    private String  xltext3;
    private Long    prddocobj;
    private String  createdby;
    private Date    createdat;
    private String  editedby;
    private Date    editedat;
    private Integer isdeleted;
    private Date    validfrom;
    private Date    validuntil;

    /**
     * Typed overload for a flag. A non-null EFCBoolean is stored through getInt(), and a null one
     * clears the field to null rather than to false. Every EFC... setter in this class follows the
     * same rule: a null wrapper clears the field, and anything else is unwrapped and passed to the
     * plain setter.
     */
    public void setIscalculated(EFCBoolean efcboolean)
    {
        if (efcboolean != null)    this.setIscalculated(efcboolean.getInt());
        else                       this.iscalculated = null;
    }

    public String getLtext()
    {
        return ltext;
    }

    public void setLtext(String ltext)
    {
        // The string is kept exactly as given: no trimming, no turning an empty string into null,
        // and null stays null.
        this.ltext = (ltext == null) ? (null) : (ltext);
    }

    public void setLtext(EFCText efcstring)
    {
        if (efcstring != null)    this.setLtext(efcstring.getData());
        else                      this.ltext = null;
    }

    public Integer getIssubbomprd()
    {
        return issubbomprd;
    }

    /**
     * Integer is final, so EFCBoolean cannot extend it, and a bare setIssubbomprd(null) matches
     * both overloads and does not compile. Callers must cast the null. The same holds for every
     * field whose plain setter takes Integer, Long, Double or String.
     */
    public void setIssubbomprd(Integer issubbomprd)
    {
        this.issubbomprd = issubbomprd;
    }

    public void setIssubbomprd(EFCBoolean efcboolean)
    {
        if (efcboolean != null)    this.setIssubbomprd(efcboolean.getInt());
        else                       this.issubbomprd = null;
    }

    public Integer getIsprdcmb()
    {
        return isprdcmb;
    }

    public void setIsprdcmb(Integer isprdcmb)
    {
        this.isprdcmb = isprdcmb;
    }

    public void setIsprdcmb(EFCBoolean efcboolean)
    {
        if (efcboolean != null)    this.setIsprdcmb(efcboolean.getInt());
        else                       this.isprdcmb = null;
    }

    public Integer getPrdqtycmbtype()
    {
        return prdqtycmbtype;
    }

    public void setPrdqtycmbtype(Integer prdqtycmbtype)
    {
        this.prdqtycmbtype = prdqtycmbtype;
    }

    /**
     * The option is kept only as the Integer code from getData(). What each code means is not
     * decided in this class.
     */
    public void setPrdqtycmbtype(EFCOption efcoption)
    {
        if (efcoption != null)    this.setPrdqtycmbtype(efcoption.getData());
        else                      this.prdqtycmbtype = null;
    }

    public Integer getPrdbomlevel()
    {
        return prdbomlevel;
    }

    public void setPrdbomlevel(Integer prdbomlevel)
    {
        this.prdbomlevel = prdbomlevel;
    }

    public void setPrdbomlevel(EFCInteger efcinteger)
    {
        if (efcinteger != null)    this.setPrdbomlevel(efcinteger.getData());
        else                       this.prdbomlevel = null;
    }

    public String getPrdmaindockey()
    {
        return prdmaindockey;
    }

    public void setPrdmaindockey(String prdmaindockey)
    {
        this.prdmaindockey = (prdmaindockey == null) ? (null) : (prdmaindockey);
    }

    public void setPrdmaindockey(EFCDocKey efcdockey)
    {
        if (efcdockey != null)    this.setPrdmaindockey(efcdockey.getData());
        else                      this.prdmaindockey = null;
    }

    public String getPrdmaindocnum()
    {
        return prdmaindocnum;
    }

    public void setPrdmaindocnum(String prdmaindocnum)
    {
        this.prdmaindocnum = (prdmaindocnum == null) ? (null) : (prdmaindocnum);
    }

    public void setPrdmaindocnum(EFCDocNum efcdocnum)
    {
        if (efcdocnum != null)    this.setPrdmaindocnum(efcdocnum.getData());
        else                      this.prdmaindocnum = null;
    }

    public String getRefprddockey()
    {
        return refprddockey;
    }

    public void setRefprddockey(String refprddockey)
    {
        this.refprddockey = (refprddockey == null) ? (null) : (refprddockey);
    }

    public void setRefprddockey(EFCDocKey efcdockey)
    {
        if (efcdockey != null)    this.setRefprddockey(efcdockey.getData());
        else                      this.refprddockey = null;
    }

    public String getRefprddocnum()
    {
        return refprddocnum;
    }

    public void setRefprddocnum(String refprddocnum)
    {
        this.refprddocnum = (refprddocnum == null) ? (null) : (refprddocnum);
    }

    public void setRefprddocnum(EFCDocNum efcdocnum)
    {
        if (efcdocnum != null)    this.setRefprddocnum(efcdocnum.getData());
        else                      this.refprddocnum = null;
    }

    public String getPrdpropnum()
    {
        return prdpropnum;
    }

    public void setPrdpropnum(String prdpropnum)
    {
        this.prdpropnum = (prdpropnum == null) ? (null) : (prdpropnum);
    }

    public void setPrdpropnum(EFCDocNum efcdocnum)
    {
        if (efcdocnum != null)    this.setPrdpropnum(efcdocnum.getData());
        else                      this.prdpropnum = null;
    }

    public String getRefprddockeyprdprop()
    {
        return refprddockeyprdprop;
    }

    public void setRefprddockeyprdprop(String refprddockeyprdprop)
    {
        this.refprddockeyprdprop = (refprddockeyprdprop == null) ? (null) : (refprddockeyprdprop);
    }

    public void setRefprddockeyprdprop(EFCDocKey efcdockey)
    {
        if (efcdockey != null)    this.setRefprddockeyprdprop(efcdockey.getData());
        else                      this.refprddockeyprdprop = null;
    }

    public String getRefprddocnumprdprop()
    {
        return refprddocnumprdprop;
    }

    public void setRefprddocnumprdprop(String refprddocnumprdprop)
    {
        this.refprddocnumprdprop = (refprddocnumprdprop == null) ? (null) : (refprddocnumprdprop);
    }

    public void setRefprddocnumprdprop(EFCDocNum efcdocnum)
    {
        if (efcdocnum != null)    this.setRefprddocnumprdprop(efcdocnum.getData());
        else                      this.refprddocnumprdprop = null;
    }

    public Integer getIsarchived()
    {
        return isarchived;
    }

    public void setIsarchived(Integer isarchived)
    {
        this.isarchived = isarchived;
    }

    public void setIsarchived(EFCBoolean efcboolean)
    {
        if (efcboolean != null)    this.setIsarchived(efcboolean.getInt());
        else                       this.isarchived = null;
    }

    public Date getArchivedat()
    {
        return archivedat;
    }

    /**
     * Stores the caller's Date instance, and getArchivedat hands that same instance back. A later
     * change to that Date through any reference therefore changes this field too. The same applies
     * to every Date field here.
     */
    public void setArchivedat(Date archivedat)
    {
        this.archivedat = archivedat;
    }

    /**
     * EFCDateTime is reduced to a Date through getDate(). The xdate fields take EFCDate and are
     * reduced the same way.
     */
    public void setArchivedat(EFCDateTime efcdatetime)
    {
        if (efcdatetime != null)    this.setArchivedat(efcdatetime.getDate());
        else                        this.archivedat = null;
    }

    public String getArchivedby()
    {
        return archivedby;
    }

    public void setArchivedby(String archivedby)
    {
        this.archivedby = (archivedby == null) ? (null) : (archivedby);
    }

    public void setArchivedby(EFCUserName efcusername)
    {
        if (efcusername != null)    this.setArchivedby(efcusername.getData());
        else                        this.archivedby = null;
    }

    public Date getXdate1()
    {
        return xdate1;
    }

    public void setXdate1(Date xdate1)
    {
        this.xdate1 = xdate1;
    }

    public void setXdate1(EFCDate efcdate)
    {
        if (efcdate != null)    this.setXdate1(efcdate.getDate());
        else                    this.xdate1 = null;
    }

    public Date getXdate2()
    {
        return xdate2;
    }

    public void setXdate2(Date xdate2)
    {
        this.xdate2 = xdate2;
    }

    public void setXdate2(EFCDate efcdate)
    {
        if (efcdate != null)    this.setXdate2(efcdate.getDate());
        else                    this.xdate2 = null;
    }

    public Date getXdate3()
    {
        return xdate3;
    }

    public void setXdate3(Date xdate3)
    {
        this.xdate3 = xdate3;
    }

    public void setXdate3(EFCDate efcdate)
    {
        if (efcdate != null)    this.setXdate3(efcdate.getDate());
        else                    this.xdate3 = null;
    }

    public Integer getXboolean1()
    {
        return xboolean1;
    }

    public void setXboolean1(Integer xboolean1)
    {
        this.xboolean1 = xboolean1;
    }

    public void setXboolean1(EFCBoolean efcboolean)
    {
        if (efcboolean != null)    this.setXboolean1(efcboolean.getInt());
        else                       this.xboolean1 = null;
    }

    public Integer getXboolean2()
    {
        return xboolean2;
    }

    public void setXboolean2(Integer xboolean2)
    {
        this.xboolean2 = xboolean2;
    }

    public void setXboolean2(EFCBoolean efcboolean)
    {
        if (efcboolean != null)    this.setXboolean2(efcboolean.getInt());
        else                       this.xboolean2 = null;
    }

    public Integer getXboolean3()
    {
        return xboolean3;
    }

    public void setXboolean3(Integer xboolean3)
    {
        this.xboolean3 = xboolean3;
    }

    public void setXboolean3(EFCBoolean efcboolean)
    {
        if (efcboolean != null)    this.setXboolean3(efcboolean.getInt());
        else                       this.xboolean3 = null;
    }

    public String getXstext1()
    {
        return xstext1;
    }

    public void setXstext1(String xstext1)
    {
        this.xstext1 = (xstext1 == null) ? (null) : (xstext1);
    }

    public void setXstext1(EFCString efcstring)
    {
        if (efcstring != null)    this.setXstext1(efcstring.getData());
        else                      this.xstext1 = null;
    }

    public String getXstext2()
    {
        return xstext2;
    }

    public void setXstext2(String xstext2)
    {
        this.xstext2 = (xstext2 == null) ? (null) : (xstext2);
    }

    public void setXstext2(EFCString efcstring)
    {
        if (efcstring != null)    this.setXstext2(efcstring.getData());
        else                      this.xstext2 = null;
    }

    public String getXstext3()
    {
        return xstext3;
    }

    public void setXstext3(String xstext3)
    {
        this.xstext3 = (xstext3 == null) ? (null) : (xstext3);
    }

    public void setXstext3(EFCString efcstring)
    {
        if (efcstring != null)    this.setXstext3(efcstring.getData());
        else                      this.xstext3 = null;
    }

    public String getXstr1()
    {
        return xstr1;
    }

    public void setXstr1(String xstr1)
    {
        this.xstr1 = (xstr1 == null) ? (null) : (xstr1);
    }

    public void setXstr1(EFCString efcstring)
    {
        if (efcstring != null)    this.setXstr1(efcstring.getData());
        else                      this.xstr1 = null;
    }

    public String getXstr2()
    {
        return xstr2;
    }

    public void setXstr2(String xstr2)
    {
        this.xstr2 = (xstr2 == null) ? (null) : (xstr2);
    }

    public void setXstr2(EFCString efcstring)
    {
        if (efcstring != null)    this.setXstr2(efcstring.getData());
        else                      this.xstr2 = null;
    }

    public String getXstr3()
    {
        return xstr3;
    }

    public void setXstr3(String xstr3)
    {
        this.xstr3 = (xstr3 == null) ? (null) : (xstr3);
    }

    public void setXstr3(EFCString efcstring)
    {
        if (efcstring != null)    this.setXstr3(efcstring.getData());
        else                      this.xstr3 = null;
    }

    public Double getXqty1()
    {
        return xqty1;
    }

    public void setXqty1(Double xqty1)
    {
        this.xqty1 = xqty1;
    }

    public void setXqty1(EFCQuantity efcquantity)
    {
        if (efcquantity != null)    this.setXqty1(efcquantity.getData());
        else                        this.xqty1 = null;
    }

    public Double getXqty2()
    {
        return xqty2;
    }

    public void setXqty2(Double xqty2)
    {
        this.xqty2 = xqty2;
    }

    public void setXqty2(EFCQuantity efcquantity)
    {
        if (efcquantity != null)    this.setXqty2(efcquantity.getData());
        else                        this.xqty2 = null;
    }

    public Double getXqty3()
    {
        return xqty3;
    }

    public void setXqty3(Double xqty3)
    {
        this.xqty3 = xqty3;
    }

    public void setXqty3(EFCQuantity efcquantity)
    {
        if (efcquantity != null)    this.setXqty3(efcquantity.getData());
        else                        this.xqty3 = null;
    }

    public Integer getXint1()
    {
        return xint1;
    }

    public void setXint1(Integer xint1)
    {
        this.xint1 = xint1;
    }

    public void setXint1(EFCInteger efcinteger)
    {
        if (efcinteger != null)    this.setXint1(efcinteger.getData());
        else                       this.xint1 = null;
    }

    public Integer getXint2()
    {
        return xint2;
    }

    public void setXint2(Integer xint2)
    {
        this.xint2 = xint2;
    }

    public void setXint2(EFCInteger efcinteger)
    {
        if (efcinteger != null)    this.setXint2(efcinteger.getData());
        else                       this.xint2 = null;
    }

    public Integer getXint3()
    {
        return xint3;
    }

    public void setXint3(Integer xint3)
    {
        this.xint3 = xint3;
    }

    public void setXint3(EFCInteger efcinteger)
    {
        if (efcinteger != null)    this.setXint3(efcinteger.getData());
        else                       this.xint3 = null;
    }

    public String getXltext1()
    {
        return xltext1;
    }

    public void setXltext1(String xltext1)
    {
        this.xltext1 = (xltext1 == null) ? (null) : (xltext1);
    }

    /**
     * The ltext and xltext fields take EFCText, while the xstext and xstr fields take EFCString.
     * Both kinds end up as a plain String, and nothing here limits their length.
     */
    public void setXltext1(EFCText efcstring)
    {
        if (efcstring != null)    this.setXltext1(efcstring.getData());
        else                      this.xltext1 = null;
    }

    public String getXltext2()
    {
        return xltext2;
    }

    public void setXltext2(String xltext2)
    {
        this.xltext2 = (xltext2 == null) ? (null) : (xltext2);
    }

    public void setXltext2(EFCText efcstring)
    {
        if (efcstring != null)    this.setXltext2(efcstring.getData());
        else                      this.xltext2 = null;
    }

    public String getXltext3()
    {
        return xltext3;
    }

    public void setXltext3(String xltext3)
    {
        this.xltext3 = (xltext3 == null) ? (null) : (xltext3);
    }

    public void setXltext3(EFCText efcstring)
    {
        if (efcstring != null)    this.setXltext3(efcstring.getData());
        else                      this.xltext3 = null;
    }

    public Long getPrddocobj()
    {
        return prddocobj;
    }

    public void setPrddocobj(Long prddocobj)
    {
        this.prddocobj = prddocobj;
    }

    /**
     * The object id is stored as the Long that getData() returns. A null wrapper clears the field.
     */
    public void setPrddocobj(EFCObjectId efcobjectid)
    {
        if (efcobjectid != null)    this.setPrddocobj(efcobjectid.getData());
        else                        this.prddocobj = null;
    }

    public String getCreatedby()
    {
        return createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby == null) ? (null) : (createdby);
    }

    public void setCreatedby(EFCUserName efcusername)
    {
        if (efcusername != null)    this.setCreatedby(efcusername.getData());
        else                        this.createdby = null;
    }

    public Date getCreatedat()
    {
        return createdat;
    }

    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime efcdatetime)
    {
        if (efcdatetime != null)    this.setCreatedat(efcdatetime.getDate());
        else                        this.createdat = null;
    }

    public String getEditedby()
    {
        return editedby;
    }

    public void setEditedby(String editedby)
    {
        this.editedby = (editedby == null) ? (null) : (editedby);
    }

    public void setEditedby(EFCUserName efcusername)
    {
        if (efcusername != null)    this.setEditedby(efcusername.getData());
        else                        this.editedby = null;
    }

    public Date getEditedat()
    {
        return editedat;
    }

    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime efcdatetime)
    {
        if (efcdatetime != null)    this.setEditedat(efcdatetime.getDate());
        else                        this.editedat = null;
    }

    public Integer getIsdeleted()
    {
        return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }

    /**
     * isdeleted and isarchived are plain values on this object. Setting them only assigns the
     * field and starts no delete or archive step. archivedat and archivedby are not set along with
     * isarchived and must be kept in step by the caller.
     */
    public void setIsdeleted(EFCBoolean efcboolean)
    {
        if (efcboolean != null)    this.setIsdeleted(efcboolean.getInt());
        else                       this.isdeleted = null;
    }

    public Date getValidfrom()
    {
        return validfrom;
    }

    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    /**
     * validfrom and validuntil are set independently. Nothing here checks that validfrom is not
     * after validuntil, or that either one is present.
     */
    public void setValidfrom(EFCDateTime efcdatetime)
    {
        if (efcdatetime != null)    this.setValidfrom(efcdatetime.getDate());
        else                        this.validfrom = null;
    }

    public Date getValiduntil()
    {
        return validuntil;
    }

    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime efcdatetime)
    {
        if (efcdatetime != null)    this.setValiduntil(efcdatetime.getDate());
        else                        this.validuntil = null;
    }

    /**
     * One map, keyed by field name, is shared by all instances of this class. It is static and not
     * final, so whatever assigns it decides the metadata that every instance reports.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    /**
     * Returns the live entry set of the shared map, not a snapshot. Removing an entry through it
     * removes that field from the metadata of every instance.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the shared map itself, so a put or remove by any caller is seen by every instance.
     * While the static field is unassigned, this returns null and fieldTypeEntrySet throws
     * NullPointerException.
     */
    public Map<String,TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copies matching properties from the given source into this object through the shared Mapper
     * facade. An Optional is unwrapped first, so the facade gets the contained value rather than
     * the wrapper.
     */
    public void map(Object in)
    {
        if (in instanceof Optional)
        {
            // An empty Optional does nothing. No field is touched, values set earlier stay as they
            // were, and the caller gets no sign that nothing was mapped.
            if (((Optional)in).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional)in).get(), this);
            }
        }
        else
        {
            // Any other argument, including a plain null, goes to the facade unchanged, and the
            // facade decides how it is handled.
            Mapper.INSTANCE.getFacade().map(in, this);
        }
    }

    /**
     * Builds the row key from company, document key and document number, in that order. A new Key
     * is created on each call, so changing the returned Key does not affect this object.
     */
    public Key getKey()
    {
        Key ret = new Key();
        // Each part is turned into text with toString(), so all three values must be set before
        // this is called. A null in any of them throws NullPointerException and no key is
        // returned.
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("PRDDOCKEY", this.getPrddockey().toString());
        ret.addKeyValue("PRDDOCNUM", this.getPrddocnum().toString());
        return ret;
    }
}
