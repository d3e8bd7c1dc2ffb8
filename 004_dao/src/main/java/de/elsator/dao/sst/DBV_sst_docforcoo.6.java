package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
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
 * Holds one record as plain Java values, one field per column. Every field has a setter taking the
 * plain type and an overload taking the matching EFC wrapper type. Yes/no columns are kept as
 * Integer rather than Boolean, so a missing value (null) stays distinct from 0. The object carries
 * no validation of its own: any value, including null, is accepted and stored.
 */
public class DBV_sst_docforcoo extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject { 
/**
 * Type info per field name, shared by every instance because it is static. It is not assigned in
 * this class, so it must be set before fieldTypeMap or fieldTypeEntrySet is called, or those calls
 * throw a NullPointerException. Being static, it is also never written out when an instance is
 * serialized.
 */
protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    private String edipartnernumbup;
    private String ediclient;
    private String editranfilename;
    private Long editranmsgnum;
    private Date editrandatetime;
    private Integer edidocstat;
    private Integer isextdoc;
    private String extdocsysid;
    private Integer isarchived;
    private Date archivedat;
    private String archivedby;
    /**
     * The numbered fields come in sets of three per type. Each one has its own independent setter
     * pair, and setting one number never touches the others.
     */
    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
    private Integer xboolean1;
    private Integer xboolean2;
    private Integer xboolean3;
    private String xstext1;
    private String xstext2;
    private String xstext3;
    private String xstr1;
    private String xstr2;
    private String xstr3;
    private Double xqty1;
    private Double xqty2;
    private Double xqty3;
    private Integer xint1;
    private Integer xint2;
    private Integer xint3;
    private String xltext1;
    private String xltext2;
    private String xltext3;
    private Long docobj;
    private String v_stextfromdocdet;
    private Integer v_refdocitemfromdocdet;
    private String v_persnumfromdocdet;
    private String v_matchcodefrombupbas;
    private String v_stextfrombupbas;
    private String v_resourcefromdocdet;
    private Integer v_coostatfromdocdet;
    private Long v_schseqnumfromdocdet;
    private Long bupobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * Both branches of the test yield the argument itself. A null clears the field, and any other
     * string is stored exactly as passed, without trimming.
     */
    public void setEdipartnernumbup(String i_edipartnernumbup)
    {
        edipartnernumbup=i_edipartnernumbup==null?null:i_edipartnernumbup;
    }
    
    /**
     * This pattern repeats for every wrapper overload below. A null wrapper clears the field. A
     * non-null wrapper passes its inner value on to the plain setter, so both paths end in the
     * same assignment. If getData returns null, the field ends up null as well.
     */
    public void setEdipartnernumbup(EFCString i_edipartnernumbup)
    {
        if (i_edipartnernumbup!=null) {
            setEdipartnernumbup(i_edipartnernumbup.getData());
        } else {
            edipartnernumbup=null;
        }
    }
    

    public String getEdiclient()
    {
        return ediclient;
    }
    

    public void setEdiclient(String i_ediclient)
    {
        ediclient=i_ediclient==null?null:i_ediclient;
    }
    
    public void setEdiclient(EFCBupNum i_ediclient)
    {
        if (i_ediclient!=null) {
            setEdiclient(i_ediclient.getData());
        } else {
            ediclient=null;
        }
    }
    

    public String getEditranfilename()
    {
        return editranfilename;
    }
    

    public void setEditranfilename(String i_editranfilename)
    {
        editranfilename=i_editranfilename==null?null:i_editranfilename;
    }
    
    public void setEditranfilename(EFCFileName i_editranfilename)
    {
        if (i_editranfilename!=null) {
            setEditranfilename(i_editranfilename.getData());
        } else {
            editranfilename=null;
        }
    }
    

    public Long getEditranmsgnum()
    {
        return editranmsgnum;
    }
    

    public void setEditranmsgnum(Long i_editranmsgnum)
    {
        editranmsgnum=i_editranmsgnum;
    }
    
    /**
     * The EFCAutoNum wrapper is unwrapped into the Long field. Nothing here creates or increments
     * a number; whatever value the wrapper holds is stored.
     */
    public void setEditranmsgnum(EFCAutoNum i_editranmsgnum)
    {
        if (i_editranmsgnum!=null) {
            setEditranmsgnum(i_editranmsgnum.getData());
        } else {
            editranmsgnum=null;
        }
    }
    

    /**
     * Returns the stored Date reference, not a copy. Date is mutable, so a caller that changes the
     * returned object changes this record too.
     */
    public Date getEditrandatetime()
    {
        return editrandatetime;
    }
    

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that Date show up in
     * this field.
     */
    public void setEditrandatetime(Date i_editrandatetime)
    {
        editrandatetime=i_editrandatetime;
    }
    
    /**
     * The date and time comes from getDate on the wrapper. A null wrapper clears the field instead
     * of calling getDate.
     */
    public void setEditrandatetime(EFCDateTime i_editrandatetime)
    {
        if (i_editrandatetime!=null) {
            setEditrandatetime(i_editrandatetime.getDate());
        } else {
            editrandatetime=null;
        }
    }
    

    public Integer getEdidocstat()
    {
        return edidocstat;
    }
    

    public void setEdidocstat(Integer i_edidocstat)
    {
        edidocstat=i_edidocstat;
    }
    
    /**
     * The option wrapper's inner value is stored as a bare Integer. The allowed codes are not
     * checked here.
     */
    public void setEdidocstat(EFCOption i_edidocstat)
    {
        if (i_edidocstat!=null) {
            setEdidocstat(i_edidocstat.getData());
        } else {
            edidocstat=null;
        }
    }
    

    public Integer getIsextdoc()
    {
        return isextdoc;
    }
    

    public void setIsextdoc(Integer i_isextdoc)
    {
        isextdoc=i_isextdoc;
    }
    
    /**
     * Boolean wrappers are stored through getInt, so the field holds that method's integer form,
     * not a Boolean. A null wrapper leaves the field null rather than 0.
     */
    public void setIsextdoc(EFCBoolean i_isextdoc)
    {
        if (i_isextdoc!=null) {
            setIsextdoc(i_isextdoc.getInt());
        } else {
            isextdoc=null;
        }
    }
    

    public String getExtdocsysid()
    {
        return extdocsysid;
    }
    

    public void setExtdocsysid(String i_extdocsysid)
    {
        extdocsysid=i_extdocsysid==null?null:i_extdocsysid;
    }
    
    public void setExtdocsysid(EFCString i_extdocsysid)
    {
        if (i_extdocsysid!=null) {
            setExtdocsysid(i_extdocsysid.getData());
        } else {
            extdocsysid=null;
        }
    }
    

    public Integer getIsarchived()
    {
        return isarchived;
    }
    

    public void setIsarchived(Integer i_isarchived)
    {
        isarchived=i_isarchived;
    }
    
    public void setIsarchived(EFCBoolean i_isarchived)
    {
        if (i_isarchived!=null) {
            setIsarchived(i_isarchived.getInt());
        } else {
            isarchived=null;
        }
    }
    

    public Date getArchivedat()
    {
        return archivedat;
    }
    

    public void setArchivedat(Date i_archivedat)
    {
        archivedat=i_archivedat;
    }
    
    public void setArchivedat(EFCDateTime i_archivedat)
    {
        if (i_archivedat!=null) {
            setArchivedat(i_archivedat.getDate());
        } else {
            archivedat=null;
        }
    }
    

    public String getArchivedby()
    {
        return archivedby;
    }
    

    public void setArchivedby(String i_archivedby)
    {
        archivedby=i_archivedby==null?null:i_archivedby;
    }
    
    public void setArchivedby(EFCUserName i_archivedby)
    {
        if (i_archivedby!=null) {
            setArchivedby(i_archivedby.getData());
        } else {
            archivedby=null;
        }
    }
    

    public Date getXdate1()
    {
        return xdate1;
    }
    

    public void setXdate1(Date i_xdate1)
    {
        xdate1=i_xdate1;
    }
    
    /**
     * EFCDate and EFCDateTime both end up in a java.util.Date field via getDate. The field type
     * does not record which of the two set it.
     */
    public void setXdate1(EFCDate i_xdate1)
    {
        if (i_xdate1!=null) {
            setXdate1(i_xdate1.getDate());
        } else {
            xdate1=null;
        }
    }
    

    public Date getXdate2()
    {
        return xdate2;
    }
    

    public void setXdate2(Date i_xdate2)
    {
        xdate2=i_xdate2;
    }
    
    public void setXdate2(EFCDate i_xdate2)
    {
        if (i_xdate2!=null) {
            setXdate2(i_xdate2.getDate());
        } else {
            xdate2=null;
        }
    }
    

    public Date getXdate3()
    {
        return xdate3;
    }
    

    public void setXdate3(Date i_xdate3)
    {
        xdate3=i_xdate3;
    }
    
    public void setXdate3(EFCDate i_xdate3)
    {
        if (i_xdate3!=null) {
            setXdate3(i_xdate3.getDate());
        } else {
            xdate3=null;
        }
    }
    

    public Integer getXboolean1()
    {
        return xboolean1;
    }
    

    public void setXboolean1(Integer i_xboolean1)
    {
        xboolean1=i_xboolean1;
    }
    
    public void setXboolean1(EFCBoolean i_xboolean1)
    {
        if (i_xboolean1!=null) {
            setXboolean1(i_xboolean1.getInt());
        } else {
            xboolean1=null;
        }
    }
    

    public Integer getXboolean2()
    {
        return xboolean2;
    }
    

    public void setXboolean2(Integer i_xboolean2)
    {
        xboolean2=i_xboolean2;
    }
    
    public void setXboolean2(EFCBoolean i_xboolean2)
    {
        if (i_xboolean2!=null) {
            setXboolean2(i_xboolean2.getInt());
        } else {
            xboolean2=null;
        }
    }
    

    public Integer getXboolean3()
    {
        return xboolean3;
    }
    

    public void setXboolean3(Integer i_xboolean3)
    {
        xboolean3=i_xboolean3;
    }
    
    public void setXboolean3(EFCBoolean i_xboolean3)
    {
        if (i_xboolean3!=null) {
            setXboolean3(i_xboolean3.getInt());
        } else {
            xboolean3=null;
        }
    }
    

    public String getXstext1()
    {
        return xstext1;
    }
    

    public void setXstext1(String i_xstext1)
    {
        xstext1=i_xstext1==null?null:i_xstext1;
    }
    
    public void setXstext1(EFCString i_xstext1)
    {
        if (i_xstext1!=null) {
            setXstext1(i_xstext1.getData());
        } else {
            xstext1=null;
        }
    }
    

    public String getXstext2()
    {
        return xstext2;
    }
    

    public void setXstext2(String i_xstext2)
    {
        xstext2=i_xstext2==null?null:i_xstext2;
    }
    
    public void setXstext2(EFCString i_xstext2)
    {
        if (i_xstext2!=null) {
            setXstext2(i_xstext2.getData());
        } else {
            xstext2=null;
        }
    }
    

    public String getXstext3()
    {
        return xstext3;
    }
    

    public void setXstext3(String i_xstext3)
    {
        xstext3=i_xstext3==null?null:i_xstext3;
    }
    
    public void setXstext3(EFCString i_xstext3)
    {
        if (i_xstext3!=null) {
            setXstext3(i_xstext3.getData());
        } else {
            xstext3=null;
        }
    }
    

    public String getXstr1()
    {
        return xstr1;
    }
    

    public void setXstr1(String i_xstr1)
    {
        xstr1=i_xstr1==null?null:i_xstr1;
    }
    
    public void setXstr1(EFCString i_xstr1)
    {
        if (i_xstr1!=null) {
            setXstr1(i_xstr1.getData());
        } else {
            xstr1=null;
        }
    }
    

    public String getXstr2()
    {
        return xstr2;
    }
    

    public void setXstr2(String i_xstr2)
    {
        xstr2=i_xstr2==null?null:i_xstr2;
    }
    
    public void setXstr2(EFCString i_xstr2)
    {
        if (i_xstr2!=null) {
            setXstr2(i_xstr2.getData());
        } else {
            xstr2=null;
        }
    }
    

    public String getXstr3()
    {
        return xstr3;
    }
    

    public void setXstr3(String i_xstr3)
    {
        xstr3=i_xstr3==null?null:i_xstr3;
    }
    
    public void setXstr3(EFCString i_xstr3)
    {
        if (i_xstr3!=null) {
            setXstr3(i_xstr3.getData());
        } else {
            xstr3=null;
        }
    }
    

    public Double getXqty1()
    {
        return xqty1;
    }
    

    public void setXqty1(Double i_xqty1)
    {
        xqty1=i_xqty1;
    }
    
    /**
     * The quantity wrapper's inner value is stored as a Double, so arithmetic on it follows binary
     * floating point. For example, 0.1 + 0.2 does not give exactly 0.3.
     */
    public void setXqty1(EFCQuantity i_xqty1)
    {
        if (i_xqty1!=null) {
            setXqty1(i_xqty1.getData());
        } else {
            xqty1=null;
        }
    }
    

    public Double getXqty2()
    {
        return xqty2;
    }
    

    public void setXqty2(Double i_xqty2)
    {
        xqty2=i_xqty2;
    }
    
    public void setXqty2(EFCQuantity i_xqty2)
    {
        if (i_xqty2!=null) {
            setXqty2(i_xqty2.getData());
        } else {
            xqty2=null;
        }
    }
    

    public Double getXqty3()
    {
        return xqty3;
    }
    

    public void setXqty3(Double i_xqty3)
    {
        xqty3=i_xqty3;
    }
    
    public void setXqty3(EFCQuantity i_xqty3)
    {
        if (i_xqty3!=null) {
            setXqty3(i_xqty3.getData());
        } else {
            xqty3=null;
        }
    }
    

    public Integer getXint1()
    {
        return xint1;
    }
    

    public void setXint1(Integer i_xint1)
    {
        xint1=i_xint1;
    }
    
    public void setXint1(EFCInteger i_xint1)
    {
        if (i_xint1!=null) {
            setXint1(i_xint1.getData());
        } else {
            xint1=null;
        }
    }
    

    public Integer getXint2()
    {
        return xint2;
    }
    

    public void setXint2(Integer i_xint2)
    {
        xint2=i_xint2;
    }
    
    public void setXint2(EFCInteger i_xint2)
    {
        if (i_xint2!=null) {
            setXint2(i_xint2.getData());
        } else {
            xint2=null;
        }
    }
    

    public Integer getXint3()
    {
        return xint3;
    }
    

    public void setXint3(Integer i_xint3)
    {
        xint3=i_xint3;
    }
    
    public void setXint3(EFCInteger i_xint3)
    {
        if (i_xint3!=null) {
            setXint3(i_xint3.getData());
        } else {
            xint3=null;
        }
    }
    

    public String getXltext1()
    {
        return xltext1;
    }
    

    public void setXltext1(String i_xltext1)
    {
        xltext1=i_xltext1==null?null:i_xltext1;
    }
    
    public void setXltext1(EFCText i_xltext1)
    {
        if (i_xltext1!=null) {
            setXltext1(i_xltext1.getData());
        } else {
            xltext1=null;
        }
    }
    

    public String getXltext2()
    {
        return xltext2;
    }
    

    public void setXltext2(String i_xltext2)
    {
        xltext2=i_xltext2==null?null:i_xltext2;
    }
    
    public void setXltext2(EFCText i_xltext2)
    {
        if (i_xltext2!=null) {
            setXltext2(i_xltext2.getData());
        } else {
            xltext2=null;
        }
    }
    

    public String getXltext3()
    {
        return xltext3;
    }
    

    public void setXltext3(String i_xltext3)
    {
        xltext3=i_xltext3==null?null:i_xltext3;
    }
    
    public void setXltext3(EFCText i_xltext3)
    {
        if (i_xltext3!=null) {
            setXltext3(i_xltext3.getData());
        } else {
            xltext3=null;
        }
    }
    

    public Long getDocobj()
    {
        return docobj;
    }
    

    public void setDocobj(Long i_docobj)
    {
        docobj=i_docobj;
    }
    
    /**
     * Object ids are kept as Long. A null wrapper clears the id, which leaves this record without
     * a value for that reference.
     */
    public void setDocobj(EFCObjectId i_docobj)
    {
        if (i_docobj!=null) {
            setDocobj(i_docobj.getData());
        } else {
            docobj=null;
        }
    }
    

    public String getV_stextfromdocdet()
    {
        return v_stextfromdocdet;
    }
    

    public void setV_stextfromdocdet(String i_v_stextfromdocdet)
    {
        v_stextfromdocdet=i_v_stextfromdocdet==null?null:i_v_stextfromdocdet;
    }
    
    public void setV_stextfromdocdet(EFCString i_v_stextfromdocdet)
    {
        if (i_v_stextfromdocdet!=null) {
            setV_stextfromdocdet(i_v_stextfromdocdet.getData());
        } else {
            v_stextfromdocdet=null;
        }
    }
    

    public Integer getV_refdocitemfromdocdet()
    {
        return v_refdocitemfromdocdet;
    }
    

    public void setV_refdocitemfromdocdet(Integer i_v_refdocitemfromdocdet)
    {
        v_refdocitemfromdocdet=i_v_refdocitemfromdocdet;
    }
    
    /**
     * The document item wrapper's inner value is stored as an Integer, with no range check.
     */
    public void setV_refdocitemfromdocdet(EFCDocItem i_v_refdocitemfromdocdet)
    {
        if (i_v_refdocitemfromdocdet!=null) {
            setV_refdocitemfromdocdet(i_v_refdocitemfromdocdet.getData());
        } else {
            v_refdocitemfromdocdet=null;
        }
    }
    

    public String getV_persnumfromdocdet()
    {
        return v_persnumfromdocdet;
    }
    

    public void setV_persnumfromdocdet(String i_v_persnumfromdocdet)
    {
        v_persnumfromdocdet=i_v_persnumfromdocdet==null?null:i_v_persnumfromdocdet;
    }
    
    public void setV_persnumfromdocdet(EFCString i_v_persnumfromdocdet)
    {
        if (i_v_persnumfromdocdet!=null) {
            setV_persnumfromdocdet(i_v_persnumfromdocdet.getData());
        } else {
            v_persnumfromdocdet=null;
        }
    }
    

    public String getV_matchcodefrombupbas()
    {
        return v_matchcodefrombupbas;
    }
    

    public void setV_matchcodefrombupbas(String i_v_matchcodefrombupbas)
    {
        v_matchcodefrombupbas=i_v_matchcodefrombupbas==null?null:i_v_matchcodefrombupbas;
    }
    
    public void setV_matchcodefrombupbas(EFCString i_v_matchcodefrombupbas)
    {
        if (i_v_matchcodefrombupbas!=null) {
            setV_matchcodefrombupbas(i_v_matchcodefrombupbas.getData());
        } else {
            v_matchcodefrombupbas=null;
        }
    }
    

    public String getV_stextfrombupbas()
    {
        return v_stextfrombupbas;
    }
    

    public void setV_stextfrombupbas(String i_v_stextfrombupbas)
    {
        v_stextfrombupbas=i_v_stextfrombupbas==null?null:i_v_stextfrombupbas;
    }
    
    public void setV_stextfrombupbas(EFCString i_v_stextfrombupbas)
    {
        if (i_v_stextfrombupbas!=null) {
            setV_stextfrombupbas(i_v_stextfrombupbas.getData());
        } else {
            v_stextfrombupbas=null;
        }
    }
    

    public String getV_resourcefromdocdet()
    {
        return v_resourcefromdocdet;
    }
    

    public void setV_resourcefromdocdet(String i_v_resourcefromdocdet)
    {
        v_resourcefromdocdet=i_v_resourcefromdocdet==null?null:i_v_resourcefromdocdet;
    }
    
    public void setV_resourcefromdocdet(EFCString i_v_resourcefromdocdet)
    {
        if (i_v_resourcefromdocdet!=null) {
            setV_resourcefromdocdet(i_v_resourcefromdocdet.getData());
        } else {
            v_resourcefromdocdet=null;
        }
    }
    

    public Integer getV_coostatfromdocdet()
    {
        return v_coostatfromdocdet;
    }
    

    public void setV_coostatfromdocdet(Integer i_v_coostatfromdocdet)
    {
        v_coostatfromdocdet=i_v_coostatfromdocdet;
    }
    
    public void setV_coostatfromdocdet(EFCOption i_v_coostatfromdocdet)
    {
        if (i_v_coostatfromdocdet!=null) {
            setV_coostatfromdocdet(i_v_coostatfromdocdet.getData());
        } else {
            v_coostatfromdocdet=null;
        }
    }
    

    public Long getV_schseqnumfromdocdet()
    {
        return v_schseqnumfromdocdet;
    }
    

    public void setV_schseqnumfromdocdet(Long i_v_schseqnumfromdocdet)
    {
        v_schseqnumfromdocdet=i_v_schseqnumfromdocdet;
    }
    
    public void setV_schseqnumfromdocdet(EFCAutoNum i_v_schseqnumfromdocdet)
    {
        if (i_v_schseqnumfromdocdet!=null) {
            setV_schseqnumfromdocdet(i_v_schseqnumfromdocdet.getData());
        } else {
            v_schseqnumfromdocdet=null;
        }
    }
    

    public Long getBupobj()
    {
        return bupobj;
    }
    

    public void setBupobj(Long i_bupobj)
    {
        bupobj=i_bupobj;
    }
    
    public void setBupobj(EFCObjectId i_bupobj)
    {
        if (i_bupobj!=null) {
            setBupobj(i_bupobj.getData());
        } else {
            bupobj=null;
        }
    }
    

    public String getCreatedby()
    {
        return createdby;
    }
    

    public void setCreatedby(String i_createdby)
    {
        createdby=i_createdby==null?null:i_createdby;
    }
    
    public void setCreatedby(EFCUserName i_createdby)
    {
        if (i_createdby!=null) {
            setCreatedby(i_createdby.getData());
        } else {
            createdby=null;
        }
    }
    

    public Date getCreatedat()
    {
        return createdat;
    }
    

    public void setCreatedat(Date i_createdat)
    {
        createdat=i_createdat;
    }
    
    public void setCreatedat(EFCDateTime i_createdat)
    {
        if (i_createdat!=null) {
            setCreatedat(i_createdat.getDate());
        } else {
            createdat=null;
        }
    }
    

    public String getEditedby()
    {
        return editedby;
    }
    

    public void setEditedby(String i_editedby)
    {
        editedby=i_editedby==null?null:i_editedby;
    }
    
    public void setEditedby(EFCUserName i_editedby)
    {
        if (i_editedby!=null) {
            setEditedby(i_editedby.getData());
        } else {
            editedby=null;
        }
    }
    

    public Date getEditedat()
    {
        return editedat;
    }
    

    public void setEditedat(Date i_editedat)
    {
        editedat=i_editedat;
    }
    
    public void setEditedat(EFCDateTime i_editedat)
    {
        if (i_editedat!=null) {
            setEditedat(i_editedat.getDate());
        } else {
            editedat=null;
        }
    }
    

    public Integer getIsdeleted()
    {
        return isdeleted;
    }
    

    public void setIsdeleted(Integer i_isdeleted)
    {
        isdeleted=i_isdeleted;
    }
    
    /**
     * Only the Integer field changes. Setting it does not remove, hide or otherwise affect the
     * object in any code shown here.
     */
    public void setIsdeleted(EFCBoolean i_isdeleted)
    {
        if (i_isdeleted!=null) {
            setIsdeleted(i_isdeleted.getInt());
        } else {
            isdeleted=null;
        }
    }
    

    public Date getValidfrom()
    {
        return validfrom;
    }
    

    public void setValidfrom(Date i_validfrom)
    {
        validfrom=i_validfrom;
    }
    
    /**
     * The validity start and end are set independently of each other. Nothing here checks that
     * validfrom comes before validuntil, so both may be null or in either order.
     */
    public void setValidfrom(EFCDateTime i_validfrom)
    {
        if (i_validfrom!=null) {
            setValidfrom(i_validfrom.getDate());
        } else {
            validfrom=null;
        }
    }
    

    public Date getValiduntil()
    {
        return validuntil;
    }
    

    public void setValiduntil(Date i_validuntil)
    {
        validuntil=i_validuntil;
    }
    
    public void setValiduntil(EFCDateTime i_validuntil)
    {
        if (i_validuntil!=null) {
            setValiduntil(i_validuntil.getDate());
        } else {
            validuntil=null;
        }
    }
    


    /**
     * Entries of the same shared map, with the same precondition: the static field must already be
     * assigned.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
    	return _metaInfoFieldStringType_.entrySet();
    }



    /**
     * Returns the shared static map itself, not a copy. A change made through the result is seen
     * by every instance of this class.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
    	return _metaInfoFieldStringType_;
    }


    /**
     * Copies the values of i_source onto this existing object instead of building a new one.
     * Fields the mapping does not touch keep their current values.
     */
    @Override
    public void map(Object i_source)
    {
        // An Optional is unwrapped before mapping. An empty Optional maps nothing and leaves this
        // object as it was, so callers cannot tell an empty source from a no-op by looking at the
        // result.
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            // Any other argument, including null, is handed to the mapper facade as is. Whatever
            // the facade does with it decides the outcome here.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

}
