package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCFileName;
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
 * One row of this search result, with one nullable field per column. Each column has a getter, a
 * setter for the plain Java value and a setter for the framework wrapper type. The wrapper setter
 * unwraps its argument and forwards it to the plain setter. Yes/no columns are held as Integer
 * rather than Boolean, because their wrapper setters store EFCBoolean.getInt().
 */
public class DBV_search_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {



    /**
     * Column name to type map, shared by every instance because it is static. For the same reason
     * it is not part of the serialized state, so a deserialized object sees whatever the receiving
     * class holds. fieldTypeEntrySet dereferences it directly and throws NullPointerException if
     * it has not been assigned before that call.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


    /**
     * Every field uses a boxed or reference type so that null can stand for a column without a
     * value. No field has a default, so a fresh object reports null everywhere until it is set or
     * mapped.
     */
    private Integer pricebasetype;
    private Double priceexchrate;
    private Integer editrannumold;
    private Date editrandateold;
    private Integer editrannumnew;
    private Date editrandatenew;
    private String edipartnernumown;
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
    private String v_matchcodefrombupbas;
    private String v_stextfrombupbas;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    /**
     * validfrom and validuntil are set independently, and no ordering between them is enforced in
     * this class.
     */
    private Date validfrom;
    private Date validuntil;

    /**
     * @return pricebasetype
     **/
    public Integer getPricebasetype() {

        return pricebasetype;
    }

    /**
     * sets the content for pricebasetype
     *
     * @param pricebasetype pricebasetype to set
     **/
    public void setPricebasetype(Integer pricebasetype) {
        // Plain assignment with no checks: any Integer is accepted, null included, and no range is
        // enforced here.
        this.pricebasetype = pricebasetype;
    }

    /**
     * sets the content for pricebasetype
     *
     * @param pricebasetype pricebasetype to set
     **/
    public void setPricebasetype(EFCOption pricebasetype) {
        // This is the pattern for every wrapper setter below. A null wrapper clears the field;
        // otherwise the wrapper's content goes through the plain setter.
        if (pricebasetype != null) {
            // Because the value goes through the plain setter, an override of that setter in a
            // subclass also sees values that arrive as wrappers.
            setPricebasetype(pricebasetype.getData());
        } else {
            // The null branch writes the field directly, so such an override is bypassed when the
            // wrapper itself is null.
            this.pricebasetype = null;
        }
    }

    /**
     * @return priceexchrate
     **/
    public Double getPriceexchrate() {

        return priceexchrate;
    }

    /**
     * sets the content for priceexchrate
     *
     * @param priceexchrate priceexchrate to set
     **/
    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate = priceexchrate;
    }

    /**
     * sets the content for priceexchrate
     *
     * @param priceexchrate priceexchrate to set
     **/
    public void setPriceexchrate(EFCFactor priceexchrate) {
        if (priceexchrate != null) {
            // The EFCFactor content is kept as a Double. Decimal factors such as 0.1 are therefore
            // held only approximately, with binary floating-point rounding.
            setPriceexchrate(priceexchrate.getData());
        } else {
            this.priceexchrate = null;
        }
    }

    /**
     * @return editrannumold
     **/
    public Integer getEditrannumold() {

        return editrannumold;
    }

    /**
     * sets the content for editrannumold
     *
     * @param editrannumold editrannumold to set
     **/
    public void setEditrannumold(Integer editrannumold) {
        this.editrannumold = editrannumold;
    }

    /**
     * sets the content for editrannumold
     *
     * @param editrannumold editrannumold to set
     **/
    public void setEditrannumold(EFCInteger editrannumold) {
        if (editrannumold != null) {
            setEditrannumold(editrannumold.getData());
        } else {
            this.editrannumold = null;
        }
    }

    /**
     * @return editrandateold
     **/
    public Date getEditrandateold() {

        return editrandateold;
    }

    /**
     * sets the content for editrandateold
     *
     * @param editrandateold editrandateold to set
     **/
    public void setEditrandateold(Date editrandateold) {
        // The plain Date setters keep the passed instance and the getters return that same
        // instance. Changing a Date obtained from a getter, or one passed to a setter, changes
        // this object as well.
        this.editrandateold = editrandateold;
    }

    /**
     * sets the content for editrandateold
     *
     * @param editrandateold editrandateold to set
     **/
    public void setEditrandateold(EFCDate editrandateold) {
        if (editrandateold != null) {
            // Date columns take their value from getDate rather than getData; the same holds for
            // every EFCDate and EFCDateTime setter in this class.
            setEditrandateold(editrandateold.getDate());
        } else {
            this.editrandateold = null;
        }
    }

    /**
     * @return editrannumnew
     **/
    public Integer getEditrannumnew() {

        return editrannumnew;
    }

    /**
     * sets the content for editrannumnew
     *
     * @param editrannumnew editrannumnew to set
     **/
    public void setEditrannumnew(Integer editrannumnew) {
        this.editrannumnew = editrannumnew;
    }

    /**
     * sets the content for editrannumnew
     *
     * @param editrannumnew editrannumnew to set
     **/
    public void setEditrannumnew(EFCInteger editrannumnew) {
        if (editrannumnew != null) {
            setEditrannumnew(editrannumnew.getData());
        } else {
            this.editrannumnew = null;
        }
    }

    /**
     * @return editrandatenew
     **/
    public Date getEditrandatenew() {

        return editrandatenew;
    }

    /**
     * sets the content for editrandatenew
     *
     * @param editrandatenew editrandatenew to set
     **/
    public void setEditrandatenew(Date editrandatenew) {
        this.editrandatenew = editrandatenew;
    }

    /**
     * sets the content for editrandatenew
     *
     * @param editrandatenew editrandatenew to set
     **/
    public void setEditrandatenew(EFCDate editrandatenew) {
        if (editrandatenew != null) {
            setEditrandatenew(editrandatenew.getDate());
        } else {
            this.editrandatenew = null;
        }
    }

    /**
     * @return edipartnernumown
     **/
    public String getEdipartnernumown() {

        return edipartnernumown;
    }

    /**
     * sets the content for edipartnernumown
     *
     * @param edipartnernumown edipartnernumown to set
     **/
    public void setEdipartnernumown(String edipartnernumown) {
        this.edipartnernumown = edipartnernumown == null ? null : edipartnernumown;
    }

    /**
     * sets the content for edipartnernumown
     *
     * @param edipartnernumown edipartnernumown to set
     **/
    public void setEdipartnernumown(EFCString edipartnernumown) {
        if (edipartnernumown != null) {
            setEdipartnernumown(edipartnernumown.getData());
        } else {
            this.edipartnernumown = null;
        }
    }

    /**
     * @return edipartnernumbup
     **/
    public String getEdipartnernumbup() {

        return edipartnernumbup;
    }

    /**
     * sets the content for edipartnernumbup
     *
     * @param edipartnernumbup edipartnernumbup to set
     **/
    public void setEdipartnernumbup(String edipartnernumbup) {
        this.edipartnernumbup = edipartnernumbup == null ? null : edipartnernumbup;
    }

    /**
     * sets the content for edipartnernumbup
     *
     * @param edipartnernumbup edipartnernumbup to set
     **/
    public void setEdipartnernumbup(EFCString edipartnernumbup) {
        if (edipartnernumbup != null) {
            setEdipartnernumbup(edipartnernumbup.getData());
        } else {
            this.edipartnernumbup = null;
        }
    }

    /**
     * @return ediclient
     **/
    public String getEdiclient() {

        return ediclient;
    }

    /**
     * sets the content for ediclient
     *
     * @param ediclient ediclient to set
     **/
    public void setEdiclient(String ediclient) {
        this.ediclient = ediclient == null ? null : ediclient;
    }

    /**
     * sets the content for ediclient
     *
     * @param ediclient ediclient to set
     **/
    public void setEdiclient(EFCBupNum ediclient) {
        if (ediclient != null) {
            setEdiclient(ediclient.getData());
        } else {
            this.ediclient = null;
        }
    }

    /**
     * @return editranfilename
     **/
    public String getEditranfilename() {

        return editranfilename;
    }

    /**
     * sets the content for editranfilename
     *
     * @param editranfilename editranfilename to set
     **/
    public void setEditranfilename(String editranfilename) {
        this.editranfilename = editranfilename == null ? null : editranfilename;
    }

    /**
     * sets the content for editranfilename
     *
     * @param editranfilename editranfilename to set
     **/
    public void setEditranfilename(EFCFileName editranfilename) {
        if (editranfilename != null) {
            setEditranfilename(editranfilename.getData());
        } else {
            this.editranfilename = null;
        }
    }

    /**
     * @return editranmsgnum
     **/
    public Long getEditranmsgnum() {

        return editranmsgnum;
    }

    /**
     * sets the content for editranmsgnum
     *
     * @param editranmsgnum editranmsgnum to set
     **/
    public void setEditranmsgnum(Long editranmsgnum) {
        this.editranmsgnum = editranmsgnum;
    }

    /**
     * sets the content for editranmsgnum
     *
     * @param editranmsgnum editranmsgnum to set
     **/
    public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
        if (editranmsgnum != null) {
            // The EFCAutoNum content is held as a Long, the same type the plain setter takes.
            setEditranmsgnum(editranmsgnum.getData());
        } else {
            this.editranmsgnum = null;
        }
    }

    /**
     * @return editrandatetime
     **/
    public Date getEditrandatetime() {

        return editrandatetime;
    }

    /**
     * sets the content for editrandatetime
     *
     * @param editrandatetime editrandatetime to set
     **/
    public void setEditrandatetime(Date editrandatetime) {
        this.editrandatetime = editrandatetime;
    }

    /**
     * sets the content for editrandatetime
     *
     * @param editrandatetime editrandatetime to set
     **/
    public void setEditrandatetime(EFCDateTime editrandatetime) {
        if (editrandatetime != null) {
            setEditrandatetime(editrandatetime.getDate());
        } else {
            this.editrandatetime = null;
        }
    }

    /**
     * @return edidocstat
     **/
    public Integer getEdidocstat() {

        return edidocstat;
    }

    /**
     * sets the content for edidocstat
     *
     * @param edidocstat edidocstat to set
     **/
    public void setEdidocstat(Integer edidocstat) {
        this.edidocstat = edidocstat;
    }

    /**
     * sets the content for edidocstat
     *
     * @param edidocstat edidocstat to set
     **/
    public void setEdidocstat(EFCOption edidocstat) {
        if (edidocstat != null) {
            setEdidocstat(edidocstat.getData());
        } else {
            this.edidocstat = null;
        }
    }

    /**
     * @return isextdoc
     **/
    public Integer getIsextdoc() {

        return isextdoc;
    }

    /**
     * sets the content for isextdoc
     *
     * @param isextdoc isextdoc to set
     **/
    public void setIsextdoc(Integer isextdoc) {
        this.isextdoc = isextdoc;
    }

    /**
     * sets the content for isextdoc
     *
     * @param isextdoc isextdoc to set
     **/
    public void setIsextdoc(EFCBoolean isextdoc) {
        if (isextdoc != null) {
            // The boolean wrapper is stored through getInt, so the field and the getter carry the
            // integer form, not a Boolean. The same holds for isarchived, isdeleted and the
            // xboolean columns.
            setIsextdoc(isextdoc.getInt());
        } else {
            this.isextdoc = null;
        }
    }

    /**
     * @return extdocsysid
     **/
    public String getExtdocsysid() {

        return extdocsysid;
    }

    /**
     * sets the content for extdocsysid
     *
     * @param extdocsysid extdocsysid to set
     **/
    public void setExtdocsysid(String extdocsysid) {
        this.extdocsysid = extdocsysid == null ? null : extdocsysid;
    }

    /**
     * sets the content for extdocsysid
     *
     * @param extdocsysid extdocsysid to set
     **/
    public void setExtdocsysid(EFCString extdocsysid) {
        if (extdocsysid != null) {
            setExtdocsysid(extdocsysid.getData());
        } else {
            this.extdocsysid = null;
        }
    }

    /**
     * @return isarchived
     **/
    public Integer getIsarchived() {

        return isarchived;
    }

    /**
     * sets the content for isarchived
     *
     * @param isarchived isarchived to set
     **/
    public void setIsarchived(Integer isarchived) {
        this.isarchived = isarchived;
    }

    /**
     * sets the content for isarchived
     *
     * @param isarchived isarchived to set
     **/
    public void setIsarchived(EFCBoolean isarchived) {
        if (isarchived != null) {
            setIsarchived(isarchived.getInt());
        } else {
            this.isarchived = null;
        }
    }

    /**
     * @return archivedat
     **/
    public Date getArchivedat() {

        return archivedat;
    }

    /**
     * sets the content for archivedat
     *
     * @param archivedat archivedat to set
     **/
    public void setArchivedat(Date archivedat) {
        this.archivedat = archivedat;
    }

    /**
     * sets the content for archivedat
     *
     * @param archivedat archivedat to set
     **/
    public void setArchivedat(EFCDateTime archivedat) {
        if (archivedat != null) {
            setArchivedat(archivedat.getDate());
        } else {
            this.archivedat = null;
        }
    }

    /**
     * @return archivedby
     **/
    public String getArchivedby() {

        return archivedby;
    }

    /**
     * sets the content for archivedby
     *
     * @param archivedby archivedby to set
     **/
    public void setArchivedby(String archivedby) {
        this.archivedby = archivedby == null ? null : archivedby;
    }

    /**
     * sets the content for archivedby
     *
     * @param archivedby archivedby to set
     **/
    public void setArchivedby(EFCUserName archivedby) {
        if (archivedby != null) {
            setArchivedby(archivedby.getData());
        } else {
            this.archivedby = null;
        }
    }

    /**
     * @return xdate1
     **/
    public Date getXdate1() {

        return xdate1;
    }

    /**
     * sets the content for xdate1
     *
     * @param xdate1 xdate1 to set
     **/
    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }

    /**
     * sets the content for xdate1
     *
     * @param xdate1 xdate1 to set
     **/
    public void setXdate1(EFCDate xdate1) {
        if (xdate1 != null) {
            setXdate1(xdate1.getDate());
        } else {
            this.xdate1 = null;
        }
    }

    /**
     * @return xdate2
     **/
    public Date getXdate2() {

        return xdate2;
    }

    /**
     * sets the content for xdate2
     *
     * @param xdate2 xdate2 to set
     **/
    public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;
    }

    /**
     * sets the content for xdate2
     *
     * @param xdate2 xdate2 to set
     **/
    public void setXdate2(EFCDate xdate2) {
        if (xdate2 != null) {
            setXdate2(xdate2.getDate());
        } else {
            this.xdate2 = null;
        }
    }

    /**
     * @return xdate3
     **/
    public Date getXdate3() {

        return xdate3;
    }

    /**
     * sets the content for xdate3
     *
     * @param xdate3 xdate3 to set
     **/
    public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;
    }

    /**
     * sets the content for xdate3
     *
     * @param xdate3 xdate3 to set
     **/
    public void setXdate3(EFCDate xdate3) {
        if (xdate3 != null) {
            setXdate3(xdate3.getDate());
        } else {
            this.xdate3 = null;
        }
    }

    /**
     * @return xboolean1
     **/
    public Integer getXboolean1() {

        return xboolean1;
    }

    /**
     * sets the content for xboolean1
     *
     * @param xboolean1 xboolean1 to set
     **/
    public void setXboolean1(Integer xboolean1) {
        this.xboolean1 = xboolean1;
    }

    /**
     * sets the content for xboolean1
     *
     * @param xboolean1 xboolean1 to set
     **/
    public void setXboolean1(EFCBoolean xboolean1) {
        if (xboolean1 != null) {
            setXboolean1(xboolean1.getInt());
        } else {
            this.xboolean1 = null;
        }
    }

    /**
     * @return xboolean2
     **/
    public Integer getXboolean2() {

        return xboolean2;
    }

    /**
     * sets the content for xboolean2
     *
     * @param xboolean2 xboolean2 to set
     **/
    public void setXboolean2(Integer xboolean2) {
        this.xboolean2 = xboolean2;
    }

    /**
     * sets the content for xboolean2
     *
     * @param xboolean2 xboolean2 to set
     **/
    public void setXboolean2(EFCBoolean xboolean2) {
        if (xboolean2 != null) {
            setXboolean2(xboolean2.getInt());
        } else {
            this.xboolean2 = null;
        }
    }

    /**
     * @return xboolean3
     **/
    public Integer getXboolean3() {

        return xboolean3;
    }

    /**
     * sets the content for xboolean3
     *
     * @param xboolean3 xboolean3 to set
     **/
    public void setXboolean3(Integer xboolean3) {
        this.xboolean3 = xboolean3;
    }

    /**
     * sets the content for xboolean3
     *
     * @param xboolean3 xboolean3 to set
     **/
    public void setXboolean3(EFCBoolean xboolean3) {
        if (xboolean3 != null) {
            setXboolean3(xboolean3.getInt());
        } else {
            this.xboolean3 = null;
        }
    }

    /**
     * @return xstext1
     **/
    public String getXstext1() {

        return xstext1;
    }

    /**
     * sets the content for xstext1
     *
     * @param xstext1 xstext1 to set
     **/
    public void setXstext1(String xstext1) {
        this.xstext1 = xstext1 == null ? null : xstext1;
    }

    /**
     * sets the content for xstext1
     *
     * @param xstext1 xstext1 to set
     **/
    public void setXstext1(EFCString xstext1) {
        if (xstext1 != null) {
            setXstext1(xstext1.getData());
        } else {
            this.xstext1 = null;
        }
    }

    /**
     * @return xstext2
     **/
    public String getXstext2() {

        return xstext2;
    }

    /**
     * sets the content for xstext2
     *
     * @param xstext2 xstext2 to set
     **/
    public void setXstext2(String xstext2) {
        this.xstext2 = xstext2 == null ? null : xstext2;
    }

    /**
     * sets the content for xstext2
     *
     * @param xstext2 xstext2 to set
     **/
    public void setXstext2(EFCString xstext2) {
        if (xstext2 != null) {
            setXstext2(xstext2.getData());
        } else {
            this.xstext2 = null;
        }
    }

    /**
     * @return xstext3
     **/
    public String getXstext3() {

        return xstext3;
    }

    /**
     * sets the content for xstext3
     *
     * @param xstext3 xstext3 to set
     **/
    public void setXstext3(String xstext3) {
        this.xstext3 = xstext3 == null ? null : xstext3;
    }

    /**
     * sets the content for xstext3
     *
     * @param xstext3 xstext3 to set
     **/
    public void setXstext3(EFCString xstext3) {
        if (xstext3 != null) {
            setXstext3(xstext3.getData());
        } else {
            this.xstext3 = null;
        }
    }

    /**
     * @return xstr1
     **/
    public String getXstr1() {

        return xstr1;
    }

    /**
     * sets the content for xstr1
     *
     * @param xstr1 xstr1 to set
     **/
    public void setXstr1(String xstr1) {
        this.xstr1 = xstr1 == null ? null : xstr1;
    }

    /**
     * sets the content for xstr1
     *
     * @param xstr1 xstr1 to set
     **/
    public void setXstr1(EFCString xstr1) {
        if (xstr1 != null) {
            setXstr1(xstr1.getData());
        } else {
            this.xstr1 = null;
        }
    }

    /**
     * @return xstr2
     **/
    public String getXstr2() {

        return xstr2;
    }

    /**
     * sets the content for xstr2
     *
     * @param xstr2 xstr2 to set
     **/
    public void setXstr2(String xstr2) {
        this.xstr2 = xstr2 == null ? null : xstr2;
    }

    /**
     * sets the content for xstr2
     *
     * @param xstr2 xstr2 to set
     **/
    public void setXstr2(EFCString xstr2) {
        if (xstr2 != null) {
            setXstr2(xstr2.getData());
        } else {
            this.xstr2 = null;
        }
    }

    /**
     * @return xstr3
     **/
    public String getXstr3() {

        return xstr3;
    }

    /**
     * sets the content for xstr3
     *
     * @param xstr3 xstr3 to set
     **/
    public void setXstr3(String xstr3) {
        this.xstr3 = xstr3 == null ? null : xstr3;
    }

    /**
     * sets the content for xstr3
     *
     * @param xstr3 xstr3 to set
     **/
    public void setXstr3(EFCString xstr3) {
        if (xstr3 != null) {
            setXstr3(xstr3.getData());
        } else {
            this.xstr3 = null;
        }
    }

    /**
     * @return xqty1
     **/
    public Double getXqty1() {

        return xqty1;
    }

    /**
     * sets the content for xqty1
     *
     * @param xqty1 xqty1 to set
     **/
    public void setXqty1(Double xqty1) {
        this.xqty1 = xqty1;
    }

    /**
     * sets the content for xqty1
     *
     * @param xqty1 xqty1 to set
     **/
    public void setXqty1(EFCQuantity xqty1) {
        if (xqty1 != null) {
            setXqty1(xqty1.getData());
        } else {
            this.xqty1 = null;
        }
    }

    /**
     * @return xqty2
     **/
    public Double getXqty2() {

        return xqty2;
    }

    /**
     * sets the content for xqty2
     *
     * @param xqty2 xqty2 to set
     **/
    public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;
    }

    /**
     * sets the content for xqty2
     *
     * @param xqty2 xqty2 to set
     **/
    public void setXqty2(EFCQuantity xqty2) {
        if (xqty2 != null) {
            setXqty2(xqty2.getData());
        } else {
            this.xqty2 = null;
        }
    }

    /**
     * @return xqty3
     **/
    public Double getXqty3() {

        return xqty3;
    }

    /**
     * sets the content for xqty3
     *
     * @param xqty3 xqty3 to set
     **/
    public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;
    }

    /**
     * sets the content for xqty3
     *
     * @param xqty3 xqty3 to set
     **/
    public void setXqty3(EFCQuantity xqty3) {
        if (xqty3 != null) {
            setXqty3(xqty3.getData());
        } else {
            this.xqty3 = null;
        }
    }

    /**
     * @return xint1
     **/
    public Integer getXint1() {

        return xint1;
    }

    /**
     * sets the content for xint1
     *
     * @param xint1 xint1 to set
     **/
    public void setXint1(Integer xint1) {
        this.xint1 = xint1;
    }

    /**
     * sets the content for xint1
     *
     * @param xint1 xint1 to set
     **/
    public void setXint1(EFCInteger xint1) {
        if (xint1 != null) {
            setXint1(xint1.getData());
        } else {
            this.xint1 = null;
        }
    }

    /**
     * @return xint2
     **/
    public Integer getXint2() {

        return xint2;
    }

    /**
     * sets the content for xint2
     *
     * @param xint2 xint2 to set
     **/
    public void setXint2(Integer xint2) {
        this.xint2 = xint2;
    }

    /**
     * sets the content for xint2
     *
     * @param xint2 xint2 to set
     **/
    public void setXint2(EFCInteger xint2) {
        if (xint2 != null) {
            setXint2(xint2.getData());
        } else {
            this.xint2 = null;
        }
    }

    /**
     * @return xint3
     **/
    public Integer getXint3() {

        return xint3;
    }

    /**
     * sets the content for xint3
     *
     * @param xint3 xint3 to set
     **/
    public void setXint3(Integer xint3) {
        this.xint3 = xint3;
    }

    /**
     * sets the content for xint3
     *
     * @param xint3 xint3 to set
     **/
    public void setXint3(EFCInteger xint3) {
        if (xint3 != null) {
            setXint3(xint3.getData());
        } else {
            this.xint3 = null;
        }
    }

    /**
     * @return xltext1
     **/
    public String getXltext1() {

        return xltext1;
    }

    /**
     * sets the content for xltext1
     *
     * @param xltext1 xltext1 to set
     **/
    public void setXltext1(String xltext1) {
        this.xltext1 = xltext1 == null ? null : xltext1;
    }

    /**
     * sets the content for xltext1
     *
     * @param xltext1 xltext1 to set
     **/
    public void setXltext1(EFCText xltext1) {
        if (xltext1 != null) {
            setXltext1(xltext1.getData());
        } else {
            this.xltext1 = null;
        }
    }

    /**
     * @return xltext2
     **/
    public String getXltext2() {

        return xltext2;
    }

    /**
     * sets the content for xltext2
     *
     * @param xltext2 xltext2 to set
     **/
    public void setXltext2(String xltext2) {
        this.xltext2 = xltext2 == null ? null : xltext2;
    }

    /**
     * sets the content for xltext2
     *
     * @param xltext2 xltext2 to set
     **/
    public void setXltext2(EFCText xltext2) {
        if (xltext2 != null) {
            setXltext2(xltext2.getData());
        } else {
            this.xltext2 = null;
        }
    }

    /**
     * @return xltext3
     **/
    public String getXltext3() {

        return xltext3;
    }

    /**
     * sets the content for xltext3
     *
     * @param xltext3 xltext3 to set
     **/
    public void setXltext3(String xltext3) {
        this.xltext3 = xltext3 == null ? null : xltext3;
    }

    /**
     * sets the content for xltext3
     *
     * @param xltext3 xltext3 to set
     **/
    public void setXltext3(EFCText xltext3) {
        if (xltext3 != null) {
            setXltext3(xltext3.getData());
        } else {
            this.xltext3 = null;
        }
    }

    /**
     * @return docobj
     **/
    public Long getDocobj() {

        return docobj;
    }

    /**
     * sets the content for docobj
     *
     * @param docobj docobj to set
     **/
    public void setDocobj(Long docobj) {
        this.docobj = docobj;
    }

    /**
     * sets the content for docobj
     *
     * @param docobj docobj to set
     **/
    public void setDocobj(EFCObjectId docobj) {
        if (docobj != null) {
            // The EFCObjectId content is held as a Long, the same type the plain setter takes.
            setDocobj(docobj.getData());
        } else {
            this.docobj = null;
        }
    }

    /**
     * @return v_matchcodefrombupbas
     **/
    public String getV_matchcodefrombupbas() {

        return v_matchcodefrombupbas;
    }

    /**
     * sets the content for v_matchcodefrombupbas
     *
     * @param v_matchcodefrombupbas v_matchcodefrombupbas to set
     **/
    public void setV_matchcodefrombupbas(String v_matchcodefrombupbas) {
        this.v_matchcodefrombupbas = v_matchcodefrombupbas == null ? null : v_matchcodefrombupbas;
    }

    /**
     * sets the content for v_matchcodefrombupbas
     *
     * @param v_matchcodefrombupbas v_matchcodefrombupbas to set
     **/
    public void setV_matchcodefrombupbas(EFCString v_matchcodefrombupbas) {
        if (v_matchcodefrombupbas != null) {
            setV_matchcodefrombupbas(v_matchcodefrombupbas.getData());
        } else {
            this.v_matchcodefrombupbas = null;
        }
    }

    /**
     * @return v_stextfrombupbas
     **/
    public String getV_stextfrombupbas() {

        return v_stextfrombupbas;
    }

    /**
     * sets the content for v_stextfrombupbas
     *
     * @param v_stextfrombupbas v_stextfrombupbas to set
     **/
    public void setV_stextfrombupbas(String v_stextfrombupbas) {
        this.v_stextfrombupbas = v_stextfrombupbas == null ? null : v_stextfrombupbas;
    }

    /**
     * sets the content for v_stextfrombupbas
     *
     * @param v_stextfrombupbas v_stextfrombupbas to set
     **/
    public void setV_stextfrombupbas(EFCString v_stextfrombupbas) {
        if (v_stextfrombupbas != null) {
            setV_stextfrombupbas(v_stextfrombupbas.getData());
        } else {
            this.v_stextfrombupbas = null;
        }
    }

    /**
     * @return createdby
     **/
    public String getCreatedby() {

        return createdby;
    }

    /**
     * sets the content for createdby
     *
     * @param createdby createdby to set
     **/
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * sets the content for createdby
     *
     * @param createdby createdby to set
     **/
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * @return createdat
     **/
    public Date getCreatedat() {

        return createdat;
    }

    /**
     * sets the content for createdat
     *
     * @param createdat createdat to set
     **/
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * sets the content for createdat
     *
     * @param createdat createdat to set
     **/
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * @return editedby
     **/
    public String getEditedby() {

        return editedby;
    }

    /**
     * sets the content for editedby
     *
     * @param editedby editedby to set
     **/
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * sets the content for editedby
     *
     * @param editedby editedby to set
     **/
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * @return editedat
     **/
    public Date getEditedat() {

        return editedat;
    }

    /**
     * sets the content for editedat
     *
     * @param editedat editedat to set
     **/
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * sets the content for editedat
     *
     * @param editedat editedat to set
     **/
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * @return isdeleted
     **/
    public Integer getIsdeleted() {

        return isdeleted;
    }

    /**
     * sets the content for isdeleted
     *
     * @param isdeleted isdeleted to set
     **/
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * sets the content for isdeleted
     *
     * @param isdeleted isdeleted to set
     **/
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * @return validfrom
     **/
    public Date getValidfrom() {

        return validfrom;
    }

    /**
     * sets the content for validfrom
     *
     * @param validfrom validfrom to set
     **/
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * sets the content for validfrom
     *
     * @param validfrom validfrom to set
     **/
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /**
     * @return validuntil
     **/
    public Date getValiduntil() {

        return validuntil;
    }

    /**
     * sets the content for validuntil
     *
     * @param validuntil validuntil to set
     **/
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * sets the content for validuntil
     *
     * @param validuntil validuntil to set
     **/
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }


    /**
     * Returns the entry set of the shared static map. That set is backed by the map, so removing
     * an entry through it changes the types seen by every instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared map itself, not a copy. A change made by a caller is visible to all
     * instances and to fieldTypeEntrySet.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /*
     * maps the values from source object to this object
     */
    @Override
    public void map(Object i_source) {
        // An Optional is unwrapped first so that the mapper receives the contained value rather
        // than the Optional.
        if ( i_source instanceof Optional<?>) {
            // An empty Optional leaves the object untouched: nothing is mapped and no field is
            // cleared.
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any other argument, null included, is handed to the mapper as it is.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /**
     * Builds the identifying key from three columns, COMPANY, DOCKEY and DOCNUM. A new Key is
     * created on each call, so changing the returned one does not affect this object or later
     * calls.
     */
    public Key getKey () {
        Key ret = new Key();
        // toString is called on each value, so a null from getCompany, getDockey or getDocnum
        // throws NullPointerException here and no key is returned.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("DOCKEY", getDockey().toString());
        ret.addKeyValue("DOCNUM", getDocnum().toString());
        return ret;
    }
}
