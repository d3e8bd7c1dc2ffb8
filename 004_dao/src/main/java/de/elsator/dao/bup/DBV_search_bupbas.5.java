package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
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
 * One result row of a BuP search. Each column has a setter for the plain Java type and an overload
 * for the matching EFC wrapper type. Passing a null wrapper always sets the field to null. A
 * non-null wrapper is unwrapped and passed to the plain setter, so a subclass overriding the plain
 * setter also sees values set through the wrapper.
 */
public class DBV_search_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,
        SelectResult {

    /**
     * The field-name to TypeInfo table is static, so every instance of this class shares the same
     * map. Nothing in this class fills it. The two accessors below return it without copying.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * The "bonus limit 2..".
     */
    private Double bonuslimit2;

    /**
     * Set "bonus limit 2..".
     *
     * @param bonuslimit2 new value for "bonus limit 2.."
     */
    public void setBonuslimit2(final Double bonuslimit2) {
        this.bonuslimit2 = bonuslimit2;
    }

    /**
     * Set "bonus limit 2..".
     *
     * @param bonuslimit2 new value for "bonus limit 2.."
     */
    public void setBonuslimit2(final EFCMoney bonuslimit2) {
        // A null money wrapper clears the limit. Otherwise only the Double from getData() is kept,
        // so any other state of the wrapper is lost.
        if (bonuslimit2 != null) {
            setBonuslimit2(bonuslimit2.getData());
        } else {
            this.bonuslimit2 = null;
        }
    }

    /**
     * The "bonus limit 3..".
     */
    private Double bonuslimit3;

    /**
     * Get "bonus limit 3..".
     *
     * @return value of "bonus limit 3.."
     */
    public Double getBonuslimit3() {
        return bonuslimit3;
    }

    /**
     * Set "bonus limit 3..".
     *
     * @param bonuslimit3 new value for "bonus limit 3.."
     */
    public void setBonuslimit3(final Double bonuslimit3) {
        this.bonuslimit3 = bonuslimit3;
    }

    /**
     * Set "bonus limit 3..".
     *
     * @param bonuslimit3 new value for "bonus limit 3.."
     */
    public void setBonuslimit3(final EFCMoney bonuslimit3) {
        if (bonuslimit3 != null) {
            setBonuslimit3(bonuslimit3.getData());
        } else {
            this.bonuslimit3 = null;
        }
    }

    /**
     * The "bonus type 1".
     */
    private Integer bonustype;

    /**
     * Get "bonus type 1".
     *
     * @return value of "bonus type 1"
     */
    public Integer getBonustype() {
        return bonustype;
    }

    /**
     * Set "bonus type 1".
     *
     * @param bonustype new value for "bonus type 1"
     */
    public void setBonustype(final Integer bonustype) {
        this.bonustype = bonustype;
    }

    /**
     * Set "bonus type 1".
     *
     * @param bonustype new value for "bonus type 1"
     */
    public void setBonustype(final EFCOption bonustype) {
        if (bonustype != null) {
            // Only the Integer from getData() of the option wrapper is stored, and a null wrapper
            // clears the field.
            setBonustype(bonustype.getData());
        } else {
            this.bonustype = null;
        }
    }

    /**
     * The "bonus type 2".
     */
    private Integer bonustype2;

    /**
     * Get "bonus type 2".
     *
     * @return value of "bonus type 2"
     */
    public Integer getBonustype2() {
        return bonustype2;
    }

    /**
     * Set "bonus type 2".
     *
     * @param bonustype2 new value for "bonus type 2"
     */
    public void setBonustype2(final Integer bonustype2) {
        this.bonustype2 = bonustype2;
    }

    /**
     * Set "bonus type 2".
     *
     * @param bonustype2 new value for "bonus type 2"
     */
    public void setBonustype2(final EFCOption bonustype2) {
        if (bonustype2 != null) {
            setBonustype2(bonustype2.getData());
        } else {
            this.bonustype2 = null;
        }
    }

    /**
     * The "bonus type 3".
     */
    private Integer bonustype3;

    /**
     * Get "bonus type 3".
     *
     * @return value of "bonus type 3"
     */
    public Integer getBonustype3() {
        return bonustype3;
    }

    /**
     * Set "bonus type 3".
     *
     * @param bonustype3 new value for "bonus type 3"
     */
    public void setBonustype3(final Integer bonustype3) {
        this.bonustype3 = bonustype3;
    }

    /**
     * Set "bonus type 3".
     *
     * @param bonustype3 new value for "bonus type 3"
     */
    public void setBonustype3(final EFCOption bonustype3) {
        if (bonustype3 != null) {
            setBonustype3(bonustype3.getData());
        } else {
            this.bonustype3 = null;
        }
    }

    /**
     * The "bonus code 1".
     */
    private String bonuscode;

    /**
     * Get "bonus code 1".
     *
     * @return value of "bonus code 1"
     */
    public String getBonuscode() {
        return bonuscode;
    }

    /**
     * Set "bonus code 1".
     *
     * @param bonuscode new value for "bonus code 1"
     */
    public void setBonuscode(final String bonuscode) {
        // Stores the reference as given, and null stays null. No trimming or other change of the
        // text happens here.
        this.bonuscode = (bonuscode == null ? null : bonuscode);
    }

    /**
     * Set "bonus code 1".
     *
     * @param bonuscode new value for "bonus code 1"
     */
    public void setBonuscode(final EFCString bonuscode) {
        if (bonuscode != null) {
            setBonuscode(bonuscode.getData());
        } else {
            this.bonuscode = null;
        }
    }

    /**
     * The "bonus code 2".
     */
    private String bonuscode2;

    /**
     * Get "bonus code 2".
     *
     * @return value of "bonus code 2"
     */
    public String getBonuscode2() {
        return bonuscode2;
    }

    /**
     * Set "bonus code 2".
     *
     * @param bonuscode2 new value for "bonus code 2"
     */
    public void setBonuscode2(final String bonuscode2) {
        this.bonuscode2 = (bonuscode2 == null ? null : bonuscode2);
    }

    /**
     * Set "bonus code 2".
     *
     * @param bonuscode2 new value for "bonus code 2"
     */
    public void setBonuscode2(final EFCString bonuscode2) {
        if (bonuscode2 != null) {
            setBonuscode2(bonuscode2.getData());
        } else {
            this.bonuscode2 = null;
        }
    }

    /**
     * The "bonus code 3".
     */
    private String bonuscode3;

    /**
     * Get "bonus code 3".
     *
     * @return value of "bonus code 3"
     */
    public String getBonuscode3() {
        return bonuscode3;
    }

    /**
     * Set "bonus code 3".
     *
     * @param bonuscode3 new value for "bonus code 3"
     */
    public void setBonuscode3(final String bonuscode3) {
        this.bonuscode3 = (bonuscode3 == null ? null : bonuscode3);
    }

    /**
     * Set "bonus code 3".
     *
     * @param bonuscode3 new value for "bonus code 3"
     */
    public void setBonuscode3(final EFCString bonuscode3) {
        if (bonuscode3 != null) {
            setBonuscode3(bonuscode3.getData());
        } else {
            this.bonuscode3 = null;
        }
    }

    /**
     * The "BuP is external".
     */
    private Integer isextbup;

    /**
     * Get "BuP is external".
     *
     * @return value of "BuP is external"
     */
    public Integer getIsextbup() {
        return isextbup;
    }

    /**
     * Set "BuP is external".
     *
     * @param isextbup new value for "BuP is external"
     */
    public void setIsextbup(final Integer isextbup) {
        this.isextbup = isextbup;
    }

    /**
     * Set "BuP is external".
     *
     * @param isextbup new value for "BuP is external"
     */
    public void setIsextbup(final EFCBoolean isextbup) {
        if (isextbup != null) {
            // The boolean wrapper is stored as the Integer from getInt(), not as a Boolean. The
            // Integer overload accepts any int, so this field is not limited to what getInt() can
            // return.
            setIsextbup(Integer.valueOf(isextbup.getInt()));
        } else {
            this.isextbup = null;
        }
    }

    /**
     * The "External BuP system ID".
     */
    private String extbupsysid;

    /**
     * Get "External BuP system ID".
     *
     * @return value of "External BuP system ID"
     */
    public String getExtbupsysid() {
        return extbupsysid;
    }

    /**
     * Set "External BuP system ID".
     *
     * @param extbupsysid new value for "External BuP system ID"
     */
    public void setExtbupsysid(final String extbupsysid) {
        this.extbupsysid = (extbupsysid == null ? null : extbupsysid);
    }

    /**
     * Set "External BuP system ID".
     *
     * @param extbupsysid new value for "External BuP system ID"
     */
    public void setExtbupsysid(final EFCString extbupsysid) {
        if (extbupsysid != null) {
            setExtbupsysid(extbupsysid.getData());
        } else {
            this.extbupsysid = null;
        }
    }

    /**
     * The "Free date 1".
     */
    private Date xdate1;

    /**
     * Get "Free date 1".
     *
     * @return value of "Free date 1"
     */
    public Date getXdate1() {
        // Returns the stored Date instance itself. Date is mutable, so changing the returned
        // object changes this row's value too.
        return xdate1;
    }

    /**
     * Set "Free date 1".
     *
     * @param xdate1 new value for "Free date 1"
     */
    public void setXdate1(final Date xdate1) {
        // Keeps the caller's Date instance rather than a copy. Later changes to that object show
        // up in this row.
        this.xdate1 = xdate1;
    }

    /**
     * Set "Free date 1".
     *
     * @param xdate1 new value for "Free date 1"
     */
    public void setXdate1(final EFCDate xdate1) {
        if (xdate1 != null) {
            // A date wrapper is reduced to the Date from getDate(), and a null wrapper clears the
            // field.
            setXdate1(xdate1.getDate());
        } else {
            this.xdate1 = null;
        }
    }

    /**
     * The "Free date 2".
     */
    private Date xdate2;

    /**
     * Get "Free date 2".
     *
     * @return value of "Free date 2"
     */
    public Date getXdate2() {
        return xdate2;
    }

    /**
     * Set "Free date 2".
     *
     * @param xdate2 new value for "Free date 2"
     */
    public void setXdate2(final Date xdate2) {
        this.xdate2 = xdate2;
    }

    /**
     * Set "Free date 2".
     *
     * @param xdate2 new value for "Free date 2"
     */
    public void setXdate2(final EFCDate xdate2) {
        if (xdate2 != null) {
            setXdate2(xdate2.getDate());
        } else {
            this.xdate2 = null;
        }
    }

    /**
     * The "Free date 3".
     */
    private Date xdate3;

    /**
     * Get "Free date 3".
     *
     * @return value of "Free date 3"
     */
    public Date getXdate3() {
        return xdate3;
    }

    /**
     * Set "Free date 3".
     *
     * @param xdate3 new value for "Free date 3"
     */
    public void setXdate3(final Date xdate3) {
        this.xdate3 = xdate3;
    }

    /**
     * Set "Free date 3".
     *
     * @param xdate3 new value for "Free date 3"
     */
    public void setXdate3(final EFCDate xdate3) {
        if (xdate3 != null) {
            setXdate3(xdate3.getDate());
        } else {
            this.xdate3 = null;
        }
    }

    /**
     * The "Free date 4".
     */
    private Date xdate4;

    /**
     * Get "Free date 4".
     *
     * @return value of "Free date 4"
     */
    public Date getXdate4() {
        return xdate4;
    }

    /**
     * Set "Free date 4".
     *
     * @param xdate4 new value for "Free date 4"
     */
    public void setXdate4(final Date xdate4) {
        this.xdate4 = xdate4;
    }

    /**
     * Set "Free date 4".
     *
     * @param xdate4 new value for "Free date 4"
     */
    public void setXdate4(final EFCDate xdate4) {
        if (xdate4 != null) {
            setXdate4(xdate4.getDate());
        } else {
            this.xdate4 = null;
        }
    }

    /**
     * The "Free date 5".
     */
    private Date xdate5;

    /**
     * Get "Free date 5".
     *
     * @return value of "Free date 5"
     */
    public Date getXdate5() {
        return xdate5;
    }

    /**
     * Set "Free date 5".
     *
     * @param xdate5 new value for "Free date 5"
     */
    public void setXdate5(final Date xdate5) {
        this.xdate5 = xdate5;
    }

    /**
     * Set "Free date 5".
     *
     * @param xdate5 new value for "Free date 5"
     */
    public void setXdate5(final EFCDate xdate5) {
        if (xdate5 != null) {
            setXdate5(xdate5.getDate());
        } else {
            this.xdate5 = null;
        }
    }

    /**
     * The "Free text short 1".
     */
    private String xstext1;

    /**
     * Get "Free text short 1".
     *
     * @return value of "Free text short 1"
     */
    public String getXstext1() {
        return xstext1;
    }

    /**
     * Set "Free text short 1".
     *
     * @param xstext1 new value for "Free text short 1"
     */
    public void setXstext1(final String xstext1) {
        this.xstext1 = (xstext1 == null ? null : xstext1);
    }

    /**
     * Set "Free text short 1".
     *
     * @param xstext1 new value for "Free text short 1"
     */
    public void setXstext1(final EFCString xstext1) {
        if (xstext1 != null) {
            setXstext1(xstext1.getData());
        } else {
            this.xstext1 = null;
        }
    }

    /**
     * The "Free text short 2".
     */
    private String xstext2;

    /**
     * Get "Free text short 2".
     *
     * @return value of "Free text short 2"
     */
    public String getXstext2() {
        return xstext2;
    }

    /**
     * Set "Free text short 2".
     *
     * @param xstext2 new value for "Free text short 2"
     */
    public void setXstext2(final String xstext2) {
        this.xstext2 = (xstext2 == null ? null : xstext2);
    }

    /**
     * Set "Free text short 2".
     *
     * @param xstext2 new value for "Free text short 2"
     */
    public void setXstext2(final EFCString xstext2) {
        if (xstext2 != null) {
            setXstext2(xstext2.getData());
        } else {
            this.xstext2 = null;
        }
    }

    /**
     * The "Free text short 3".
     */
    private String xstext3;

    /**
     * Get "Free text short 3".
     *
     * @return value of "Free text short 3"
     */
    public String getXstext3() {
        return xstext3;
    }

    /**
     * Set "Free text short 3".
     *
     * @param xstext3 new value for "Free text short 3"
     */
    public void setXstext3(final String xstext3) {
        this.xstext3 = (xstext3 == null ? null : xstext3);
    }

    /**
     * Set "Free text short 3".
     *
     * @param xstext3 new value for "Free text short 3"
     */
    public void setXstext3(final EFCString xstext3) {
        if (xstext3 != null) {
            setXstext3(xstext3.getData());
        } else {
            this.xstext3 = null;
        }
    }

    /**
     * The "Free string 1".
     */
    private String xstr1;

    /**
     * Get "Free string 1".
     *
     * @return value of "Free string 1"
     */
    public String getXstr1() {
        return xstr1;
    }

    /**
     * Set "Free string 1".
     *
     * @param xstr1 new value for "Free string 1"
     */
    public void setXstr1(final String xstr1) {
        this.xstr1 = (xstr1 == null ? null : xstr1);
    }

    /**
     * Set "Free string 1".
     *
     * @param xstr1 new value for "Free string 1"
     */
    public void setXstr1(final EFCString xstr1) {
        if (xstr1 != null) {
            setXstr1(xstr1.getData());
        } else {
            this.xstr1 = null;
        }
    }

    /**
     * The "Free string 2".
     */
    private String xstr2;

    /**
     * Get "Free string 2".
     *
     * @return value of "Free string 2"
     */
    public String getXstr2() {
        return xstr2;
    }

    /**
     * Set "Free string 2".
     *
     * @param xstr2 new value for "Free string 2"
     */
    public void setXstr2(final String xstr2) {
        this.xstr2 = (xstr2 == null ? null : xstr2);
    }

    /**
     * Set "Free string 2".
     *
     * @param xstr2 new value for "Free string 2"
     */
    public void setXstr2(final EFCString xstr2) {
        if (xstr2 != null) {
            setXstr2(xstr2.getData());
        } else {
            this.xstr2 = null;
        }
    }

    /**
     * The "Free string 3".
     */
    private String xstr3;

    /**
     * Get "Free string 3".
     *
     * @return value of "Free string 3"
     */
    public String getXstr3() {
        return xstr3;
    }

    /**
     * Set "Free string 3".
     *
     * @param xstr3 new value for "Free string 3"
     */
    public void setXstr3(final String xstr3) {
        this.xstr3 = (xstr3 == null ? null : xstr3);
    }

    /**
     * Set "Free string 3".
     *
     * @param xstr3 new value for "Free string 3"
     */
    public void setXstr3(final EFCString xstr3) {
        if (xstr3 != null) {
            setXstr3(xstr3.getData());
        } else {
            this.xstr3 = null;
        }
    }

    /**
     * The "Free string 4".
     */
    private String xstr4;

    /**
     * Get "Free string 4".
     *
     * @return value of "Free string 4"
     */
    public String getXstr4() {
        return xstr4;
    }

    /**
     * Set "Free string 4".
     *
     * @param xstr4 new value for "Free string 4"
     */
    public void setXstr4(final String xstr4) {
        this.xstr4 = (xstr4 == null ? null : xstr4);
    }

    /**
     * Set "Free string 4".
     *
     * @param xstr4 new value for "Free string 4"
     */
    public void setXstr4(final EFCString xstr4) {
        if (xstr4 != null) {
            setXstr4(xstr4.getData());
        } else {
            this.xstr4 = null;
        }
    }

    /**
     * The "Free string 5".
     */
    private String xstr5;

    /**
     * Get "Free string 5".
     *
     * @return value of "Free string 5"
     */
    public String getXstr5() {
        return xstr5;
    }

    /**
     * Set "Free string 5".
     *
     * @param xstr5 new value for "Free string 5"
     */
    public void setXstr5(final String xstr5) {
        this.xstr5 = (xstr5 == null ? null : xstr5);
    }

    /**
     * Set "Free string 5".
     *
     * @param xstr5 new value for "Free string 5"
     */
    public void setXstr5(final EFCString xstr5) {
        if (xstr5 != null) {
            setXstr5(xstr5.getData());
        } else {
            this.xstr5 = null;
        }
    }

    /**
     * The "Free quantity 1".
     */
    private Double xqty1;

    /**
     * Get "Free quantity 1".
     *
     * @return value of "Free quantity 1"
     */
    public Double getXqty1() {
        return xqty1;
    }

    /**
     * Set "Free quantity 1".
     *
     * @param xqty1 new value for "Free quantity 1"
     */
    public void setXqty1(final Double xqty1) {
        this.xqty1 = xqty1;
    }

    /**
     * Set "Free quantity 1".
     *
     * @param xqty1 new value for "Free quantity 1"
     */
    public void setXqty1(final EFCQuantity xqty1) {
        if (xqty1 != null) {
            // Quantities are kept as Double, the same type as the money limits, so the two kinds
            // of value can only be told apart by column name.
            setXqty1(xqty1.getData());
        } else {
            this.xqty1 = null;
        }
    }

    /**
     * The "Free quantity 2".
     */
    private Double xqty2;

    /**
     * Get "Free quantity 2".
     *
     * @return value of "Free quantity 2"
     */
    public Double getXqty2() {
        return xqty2;
    }

    /**
     * Set "Free quantity 2".
     *
     * @param xqty2 new value for "Free quantity 2"
     */
    public void setXqty2(final Double xqty2) {
        this.xqty2 = xqty2;
    }

    /**
     * Set "Free quantity 2".
     *
     * @param xqty2 new value for "Free quantity 2"
     */
    public void setXqty2(final EFCQuantity xqty2) {
        if (xqty2 != null) {
            setXqty2(xqty2.getData());
        } else {
            this.xqty2 = null;
        }
    }

    /**
     * The "Free quantity 3".
     */
    private Double xqty3;

    /**
     * Get "Free quantity 3".
     *
     * @return value of "Free quantity 3"
     */
    public Double getXqty3() {
        return xqty3;
    }

    /**
     * Set "Free quantity 3".
     *
     * @param xqty3 new value for "Free quantity 3"
     */
    public void setXqty3(final Double xqty3) {
        this.xqty3 = xqty3;
    }

    /**
     * Set "Free quantity 3".
     *
     * @param xqty3 new value for "Free quantity 3"
     */
    public void setXqty3(final EFCQuantity xqty3) {
        if (xqty3 != null) {
            setXqty3(xqty3.getData());
        } else {
            this.xqty3 = null;
        }
    }

    /**
     * The "Free quantity 4".
     */
    private Double xqty4;

    /**
     * Get "Free quantity 4".
     *
     * @return value of "Free quantity 4"
     */
    public Double getXqty4() {
        return xqty4;
    }

    /**
     * Set "Free quantity 4".
     *
     * @param xqty4 new value for "Free quantity 4"
     */
    public void setXqty4(final Double xqty4) {
        this.xqty4 = xqty4;
    }

    /**
     * Set "Free quantity 4".
     *
     * @param xqty4 new value for "Free quantity 4"
     */
    public void setXqty4(final EFCQuantity xqty4) {
        if (xqty4 != null) {
            setXqty4(xqty4.getData());
        } else {
            this.xqty4 = null;
        }
    }

    /**
     * The "Free quantity 5".
     */
    private Double xqty5;

    /**
     * Get "Free quantity 5".
     *
     * @return value of "Free quantity 5"
     */
    public Double getXqty5() {
        return xqty5;
    }

    /**
     * Set "Free quantity 5".
     *
     * @param xqty5 new value for "Free quantity 5"
     */
    public void setXqty5(final Double xqty5) {
        this.xqty5 = xqty5;
    }

    /**
     * Set "Free quantity 5".
     *
     * @param xqty5 new value for "Free quantity 5"
     */
    public void setXqty5(final EFCQuantity xqty5) {
        if (xqty5 != null) {
            setXqty5(xqty5.getData());
        } else {
            this.xqty5 = null;
        }
    }

    /**
     * The "Free number 1".
     */
    private Integer xint1;

    /**
     * Get "Free number 1".
     *
     * @return value of "Free number 1"
     */
    public Integer getXint1() {
        return xint1;
    }

    /**
     * Set "Free number 1".
     *
     * @param xint1 new value for "Free number 1"
     */
    public void setXint1(final Integer xint1) {
        this.xint1 = xint1;
    }

    /**
     * Set "Free number 1".
     *
     * @param xint1 new value for "Free number 1"
     */
    public void setXint1(final EFCInteger xint1) {
        if (xint1 != null) {
            // The integer wrapper is reduced to its Integer from getData(), and a null wrapper
            // clears the field.
            setXint1(xint1.getData());
        } else {
            this.xint1 = null;
        }
    }

    /**
     * The "Free number 2".
     */
    private Integer xint2;

    /**
     * Get "Free number 2".
     *
     * @return value of "Free number 2"
     */
    public Integer getXint2() {
        return xint2;
    }

    /**
     * Set "Free number 2".
     *
     * @param xint2 new value for "Free number 2"
     */
    public void setXint2(final Integer xint2) {
        this.xint2 = xint2;
    }

    /**
     * Set "Free number 2".
     *
     * @param xint2 new value for "Free number 2"
     */
    public void setXint2(final EFCInteger xint2) {
        if (xint2 != null) {
            setXint2(xint2.getData());
        } else {
            this.xint2 = null;
        }
    }

    /**
     * The "Free number 3".
     */
    private Integer xint3;

    /**
     * Get "Free number 3".
     *
     * @return value of "Free number 3"
     */
    public Integer getXint3() {
        return xint3;
    }

    /**
     * Set "Free number 3".
     *
     * @param xint3 new value for "Free number 3"
     */
    public void setXint3(final Integer xint3) {
        this.xint3 = xint3;
    }

    /**
     * Set "Free number 3".
     *
     * @param xint3 new value for "Free number 3"
     */
    public void setXint3(final EFCInteger xint3) {
        if (xint3 != null) {
            setXint3(xint3.getData());
        } else {
            this.xint3 = null;
        }
    }

    /**
     * The "Free number 4".
     */
    private Integer xint4;

    /**
     * Get "Free number 4".
     *
     * @return value of "Free number 4"
     */
    public Integer getXint4() {
        return xint4;
    }

    /**
     * Set "Free number 4".
     *
     * @param xint4 new value for "Free number 4"
     */
    public void setXint4(final Integer xint4) {
        this.xint4 = xint4;
    }

    /**
     * Set "Free number 4".
     *
     * @param xint4 new value for "Free number 4"
     */
    public void setXint4(final EFCInteger xint4) {
        if (xint4 != null) {
            setXint4(xint4.getData());
        } else {
            this.xint4 = null;
        }
    }

    /**
     * The "Free number 5".
     */
    private Integer xint5;

    /**
     * Get "Free number 5".
     *
     * @return value of "Free number 5"
     */
    public Integer getXint5() {
        return xint5;
    }

    /**
     * Set "Free number 5".
     *
     * @param xint5 new value for "Free number 5"
     */
    public void setXint5(final Integer xint5) {
        this.xint5 = xint5;
    }

    /**
     * Set "Free number 5".
     *
     * @param xint5 new value for "Free number 5"
     */
    public void setXint5(final EFCInteger xint5) {
        if (xint5 != null) {
            setXint5(xint5.getData());
        } else {
            this.xint5 = null;
        }
    }

    /**
     * The "Free text long 1".
     */
    private String xltext1;

    /**
     * Get "Free text long 1".
     *
     * @return value of "Free text long 1"
     */
    public String getXltext1() {
        return xltext1;
    }

    /**
     * Set "Free text long 1".
     *
     * @param xltext1 new value for "Free text long 1"
     */
    public void setXltext1(final String xltext1) {
        this.xltext1 = (xltext1 == null ? null : xltext1);
    }

    /**
     * Set "Free text long 1".
     *
     * @param xltext1 new value for "Free text long 1"
     */
    public void setXltext1(final EFCText xltext1) {
        if (xltext1 != null) {
            // Long-text wrappers end up as a plain String, the same type as short text, so no
            // length rule is applied on this side.
            setXltext1(xltext1.getData());
        } else {
            this.xltext1 = null;
        }
    }

    /**
     * The "Free text long 2".
     */
    private String xltext2;

    /**
     * Get "Free text long 2".
     *
     * @return value of "Free text long 2"
     */
    public String getXltext2() {
        return xltext2;
    }

    /**
     * Set "Free text long 2".
     *
     * @param xltext2 new value for "Free text long 2"
     */
    public void setXltext2(final String xltext2) {
        this.xltext2 = (xltext2 == null ? null : xltext2);
    }

    /**
     * Set "Free text long 2".
     *
     * @param xltext2 new value for "Free text long 2"
     */
    public void setXltext2(final EFCText xltext2) {
        if (xltext2 != null) {
            setXltext2(xltext2.getData());
        } else {
            this.xltext2 = null;
        }
    }

    /**
     * The "Object ID BuP".
     */
    private Long bupobj;

    /**
     * Get "Object ID BuP".
     *
     * @return value of "Object ID BuP"
     */
    public Long getBupobj() {
        return bupobj;
    }

    /**
     * Set "Object ID BuP".
     *
     * @param bupobj new value for "Object ID BuP"
     */
    public void setBupobj(final Long bupobj) {
        this.bupobj = bupobj;
    }

    /**
     * Set "Object ID BuP".
     *
     * @param bupobj new value for "Object ID BuP"
     */
    public void setBupobj(final EFCObjectId bupobj) {
        if (bupobj != null) {
            // The object-id wrapper is reduced to the Long from getData(), and a null wrapper
            // clears the id.
            setBupobj(bupobj.getData());
        } else {
            this.bupobj = null;
        }
    }

    /**
     * The "City".
     */
    private String adrcity;

    /**
     * Get "City".
     *
     * @return value of "City"
     */
    public String getAdrcity() {
        return adrcity;
    }

    /**
     * Set "City".
     *
     * @param adrcity new value for "City"
     */
    public void setAdrcity(final String adrcity) {
        this.adrcity = (adrcity == null ? null : adrcity);
    }

    /**
     * Set "City".
     *
     * @param adrcity new value for "City"
     */
    public void setAdrcity(final EFCString adrcity) {
        if (adrcity != null) {
            setAdrcity(adrcity.getData());
        } else {
            this.adrcity = null;
        }
    }

    /**
     * The "Created by".
     */
    private String createdby;

    /**
     * Get "Created by".
     *
     * @return value of "Created by"
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Set "Created by".
     *
     * @param createdby new value for "Created by"
     */
    public void setCreatedby(final String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }

    /**
     * Set "Created by".
     *
     * @param createdby new value for "Created by"
     */
    public void setCreatedby(final EFCUserName createdby) {
        if (createdby != null) {
            // The user-name wrapper is reduced to its String from getData(), so only the name text
            // is kept.
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * The "created at".
     */
    private Date createdat;

    /**
     * Get "created at".
     *
     * @return value of "created at"
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Set "created at".
     *
     * @param createdat new value for "created at"
     */
    public void setCreatedat(final Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Set "created at".
     *
     * @param createdat new value for "created at"
     */
    public void setCreatedat(final EFCDateTime createdat) {
        if (createdat != null) {
            // Date-time wrappers are reduced to a java.util.Date through getDate(), the same call
            // the plain date fields use. After setting, nothing in this class tells a date column
            // from a date-time column.
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * The "Edited by".
     */
    private String editedby;

    /**
     * Get "Edited by".
     *
     * @return value of "Edited by"
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Set "Edited by".
     *
     * @param editedby new value for "Edited by"
     */
    public void setEditedby(final String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }

    /**
     * Set "Edited by".
     *
     * @param editedby new value for "Edited by"
     */
    public void setEditedby(final EFCUserName editedby) {
        if (editedby != null) {
            // As with the creator, only the String from getData() of the user-name wrapper is
            // stored.
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * The "edited at".
     */
    private Date editedat;

    /**
     * Get "edited at".
     *
     * @return value of "edited at"
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Set "edited at".
     *
     * @param editedat new value for "edited at"
     */
    public void setEditedat(final Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Set "edited at".
     *
     * @param editedat new value for "edited at"
     */
    public void setEditedat(final EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * The "Deleted".
     */
    private Integer isdeleted;

    /**
     * Get "Deleted".
     *
     * @return value of "Deleted"
     */
    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * Set "Deleted".
     *
     * @param isdeleted new value for "Deleted"
     */
    public void setIsdeleted(final Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Set "Deleted".
     *
     * @param isdeleted new value for "Deleted"
     */
    public void setIsdeleted(final EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Like the external-BuP flag, the deleted flag is kept as the Integer from getInt() of
            // the boolean wrapper.
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * The "valid from".
     */
    private Date validfrom;

    /**
     * Get "valid from".
     *
     * @return value of "valid from"
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Set "valid from".
     *
     * @param validfrom new value for "valid from"
     */
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Set "valid from".
     *
     * @param validfrom new value for "valid from"
     */
    public void setValidfrom(final EFCDateTime validfrom) {
        if (validfrom != null) {
            // The start of validity comes from a date-time wrapper, so it holds whatever time part
            // getDate() returns.
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /**
     * The "valid until".
     */
    private Date validuntil;

    /**
     * Get "valid until".
     *
     * @return value of "valid until"
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Set "valid until".
     *
     * @param validuntil new value for "valid until"
     */
    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Set "valid until".
     *
     * @param validuntil new value for "valid until"
     */
    public void setValiduntil(final EFCDateTime validuntil) {
        if (validuntil != null) {
            // The end of validity is set the same way as the start. Nothing here checks that it
            // falls after the start.
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * The entry set is a live view of the shared static HashMap. Removing entries through it, or
     * calling setValue on an entry, changes the map for all instances.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, not a copy. A caller that puts or removes entries
     * changes the type information seen through every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copies values from i_source into this row through the shared mapper facade. An Optional is
     * unwrapped first, and an empty Optional leaves every field untouched. Any other argument,
     * including null, goes to the mapper unchanged.
     */
    public void map(final Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Builds the row key from the inherited company, customer and vendor values, always in that
     * order. Each must be non-null here, because toString() is called on it directly and a null
     * value throws a NullPointerException before any key is returned.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("CUSTOMER", getCustomer().toString());
        ret.addKeyValue("VENDOR", getVendor().toString());
        return ret;
    }

}
