/*
 * Holds the financial and valuation data of one material within a company as a domain object. The
 * key is made of company, matnum and a stock valuation group reference, and the rest is price and
 * date value holders, ten calculation result text/value pairs, references to other domain objects
 * and a list of detail rows. Every field has a getter that returns the live holder, a lazily
 * created JavaFX property for UI binding, and setters. The setters either refill a holder with
 * putValue, or replace a reference or the list and flag the object modified. A static map shared
 * by all instances records per-field type metadata, which _getKey reads back, and _getLockKey
 * sorts that key into a string. Change tracking, message collection and clearing walk the holders,
 * the references and the detail list, and the three key parts can only be set while the object is
 * not yet stored.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpAvgpricetypeType;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.fincl.ClFinAccGrpPur;
import de.elsator.app.fincl.ClFinAccGrpSal;
import de.elsator.app.invcl.ClInvStkvalGrp;
import de.elsator.app.matcl.ClMatDevKey;
import de.elsator.app.matcl.ClMatValKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Builds on AbstractDomainObject, which supplies the _modified_ flag, the stored state and the own
 * message list used below. clone is overridden to return a Kryo deep copy instead of the
 * field-wise copy of Object.clone.
 */
public class MdMatFin extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    //------------------------------------------------------------------------------------------------------------------
    // Attributes

    private static final long serialVersionUID = -668962783777741016L; 
    

    /* type information per field */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatFin = new Hashtable<String, TypeInfo>();

    /* Bindings */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Each ...Property field stays null until its getter is first called. Setters therefore test
     * it for null and skip notification when nothing has bound to the field yet. Being transient,
     * these bindings are left out whenever the object goes through Java serialization.
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
    private transient SimpleObjectProperty<EFCOption> avgpricetypeProperty;
    private transient SimpleObjectProperty<EFCMoney> avgpriceProperty;
    private transient SimpleObjectProperty<EFCMoney> stdpriceProperty;
    private transient SimpleObjectProperty<EFCDate> lastpurdateProperty;
    private transient SimpleObjectProperty<EFCMoney> lastpurpriceProperty;
    private transient SimpleObjectProperty<EFCMoney> lowpriceProperty;
    private transient SimpleObjectProperty<EFCDate> lowdateProperty;
    private transient SimpleObjectProperty<EFCMoney> lastmovpriceProperty;
    private transient SimpleObjectProperty<EFCDate> lastmovdateProperty;
    private transient SimpleObjectProperty<EFCMoney> lastvalpriceProperty;
    private transient SimpleObjectProperty<EFCDate> lastvaldateProperty;
    private transient SimpleObjectProperty<EFCMoney> purpriceProperty;
    private transient SimpleObjectProperty<EFCMoney> salpriceProperty;
    private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;
    private transient SimpleObjectProperty<EFCBoolean> iscostflagProperty;
    private transient SimpleObjectProperty<EFCMoney> calpriceProperty;
    private transient SimpleObjectProperty<EFCMoney> calplnpriceProperty;
    private transient SimpleObjectProperty<EFCBoolean> iscalplnpricefixProperty;
    private transient SimpleObjectProperty<EFCQuantity> callotProperty;
    private transient SimpleObjectProperty<EFCDate> lastcaldateProperty;
    private transient SimpleObjectProperty<EFCDocNum> lastcaldocnumProperty;
    private transient SimpleObjectProperty<EFCString> calresulttext01Property;
    private transient SimpleObjectProperty<EFCMoney> calresultvalue01Property;
    private transient SimpleObjectProperty<EFCString> calresulttext02Property;
    private transient SimpleObjectProperty<EFCMoney> calresultvalue02Property;
    private transient SimpleObjectProperty<EFCString> calresulttext03Property;
    private transient SimpleObjectProperty<EFCMoney> calresultvalue03Property;
    private transient SimpleObjectProperty<EFCString> calresulttext04Property;
    private transient SimpleObjectProperty<EFCMoney> calresultvalue04Property;
    private transient SimpleObjectProperty<EFCString> calresulttext05Property;
    private transient SimpleObjectProperty<EFCMoney> calresultvalue05Property;
    private transient SimpleObjectProperty<EFCString> calresulttext06Property;
    private transient SimpleObjectProperty<EFCMoney> calresultvalue06Property;
    private transient SimpleObjectProperty<EFCString> calresulttext07Property;
    private transient SimpleObjectProperty<EFCMoney> calresultvalue07Property;
    private transient SimpleObjectProperty<EFCString> calresulttext08Property;
    private transient SimpleObjectProperty<EFCMoney> calresultvalue08Property;
    private transient SimpleObjectProperty<EFCString> calresulttext09Property;
    private transient SimpleObjectProperty<EFCMoney> calresultvalue09Property;
    private transient SimpleObjectProperty<EFCString> calresulttext10Property;
    private transient SimpleObjectProperty<EFCMoney> calresultvalue10Property;
    private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private transient SimpleObjectProperty<ClInvStkvalGrp> stkvalgrpProperty;
    private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
    private transient SimpleObjectProperty<ClFinAccGrpSal> finaccgrpsalProperty;
    private transient SimpleObjectProperty<ClFinAccGrpPur> finaccgrppurProperty;
    private transient SimpleObjectProperty<ClMatDevKey> devkeyProperty;
    private transient SimpleObjectProperty<ClMatValKey> valkeyProperty;
    private transient SimpleObjectProperty<ClCalDocKey> caldockeyProperty;
    private transient SimpleObjectProperty<ClCalDocKey> lastcaldockeyProperty;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Unlike the other bindings, this list property is created together with the object and starts
     * with a null value. The getter's null test therefore matters only if the field has been
     * cleared, and matfindetList gets wrapped into it on the getter's first call.
     */
    private transient SimpleListProperty<MdMatFinDet> matfindetListProperty = new SimpleListProperty<MdMatFinDet>();

    /* primary/foreign keys */
    private EFCString company         = new EFCString(2L);
    /**
     * Second key part, written only through setMatnum, which refuses any change once the object is
     * stored.
     */
    private EFCMatNum matnum          = new EFCMatNum();
    /**
     * Third key part. It is a plain reference that starts null, and setStkvalgrp replaces it
     * rather than refilling it, under the same stored check as the other key parts.
     */
    private ClInvStkvalGrp stkvalgrp;

    /* attributes */
    private EFCInteger pricefactor    = new EFCInteger();
    /**
     * The option holder is created for OpAvgpricetypeType, the same option class that the static
     * block registers for avgpricetype.
     */
    private EFCOption avgpricetype    = new EFCOption(OpAvgpricetypeType.class);
    private EFCMoney avgprice         = new EFCMoney();
    private EFCMoney stdprice         = new EFCMoney();
    private EFCDate lastpurdate       = new EFCDate();
    private EFCMoney lastpurprice     = new EFCMoney();
    private EFCMoney lowprice         = new EFCMoney();
    private EFCDate lowdate           = new EFCDate();
    private EFCMoney lastmovprice     = new EFCMoney();
    private EFCDate lastmovdate       = new EFCDate();
    private EFCMoney lastvalprice     = new EFCMoney();
    private EFCDate lastvaldate       = new EFCDate();
    private EFCMoney purprice         = new EFCMoney();
    private EFCMoney salprice         = new EFCMoney();
    private EFCMoney acqprice         = new EFCMoney();
    private EFCBoolean iscostflag     = new EFCBoolean();
    private EFCMoney calprice         = new EFCMoney();
    private EFCMoney calplnprice      = new EFCMoney();
    private EFCBoolean iscalplnpricefix = new EFCBoolean();
    private EFCQuantity callot        = new EFCQuantity();
    private EFCDate lastcaldate       = new EFCDate();
    private EFCDocNum lastcaldocnum   = new EFCDocNum();
    /**
     * The ten calresulttext/calresultvalue pairs all follow one pattern: a text of at most 40
     * characters next to a money value. Their TypeInfo entries repeat the 40-character bound.
     */
    private EFCString calresulttext01 = new EFCString(40L);
    private EFCMoney calresultvalue01 = new EFCMoney();
    private EFCString calresulttext02 = new EFCString(40L);
    private EFCMoney calresultvalue02 = new EFCMoney();
    private EFCString calresulttext03 = new EFCString(40L);
    private EFCMoney calresultvalue03 = new EFCMoney();
    private EFCString calresulttext04 = new EFCString(40L);
    private EFCMoney calresultvalue04 = new EFCMoney();
    private EFCString calresulttext05 = new EFCString(40L);
    private EFCMoney calresultvalue05 = new EFCMoney();
    private EFCString calresulttext06 = new EFCString(40L);
    private EFCMoney calresultvalue06 = new EFCMoney();
    private EFCString calresulttext07 = new EFCString(40L);
    private EFCMoney calresultvalue07 = new EFCMoney();
    private EFCString calresulttext08 = new EFCString(40L);
    private EFCMoney calresultvalue08 = new EFCMoney();
    private EFCString calresulttext09 = new EFCString(40L);
    private EFCMoney calresultvalue09 = new EFCMoney();
    private EFCString calresulttext10 = new EFCString(40L);
    private EFCMoney calresultvalue10 = new EFCMoney();
    private EFCObjectId matobj        = new EFCObjectId();
    /**
     * Like iscostflag and iscalplnpricefix, this flag is stored by its Boolean setter as the
     * integer 1 for true and 0 for false.
     */
    private EFCBoolean bo_ishistory   = new EFCBoolean();

    /* fK's */
    private ClBasCurrency pricecurrency;
    private ClFinAccGrpSal finaccgrpsal;
    private ClFinAccGrpPur finaccgrppur;
    private ClMatDevKey devkey;
    private ClMatValKey valkey;
    private ClCalDocKey caldockey;
    private ClCalDocKey lastcaldockey;
    private HistInfo histinfo;

    /* 1:m Relations */
    private EFCList<MdMatFinDet> matfindetList = new EFCList<MdMatFinDet>();

    /**
     * Runs once when the class loads and fills the map shared by every instance. The keys must
     * stay equal to the field names, because _getKey looks up company and matnum by these strings
     * and would throw a NullPointerException on a missing entry.
     */
    static
    {
        // The trailing true is passed only for company, matnum and stkvalgrp, the same three
        // fields _getKey builds the key from. Every other entry passes false.
        _metaInfoFieldType_mat_MdMatFin.put("company",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_mat_MdMatFin.put("matnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_mat_MdMatFin.put("pricefactor",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // This is the only entry built with a leading int argument, and the only one naming both
        // the holder class and the option class it works with.
        _metaInfoFieldType_mat_MdMatFin.put("avgpricetype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpAvgpricetypeType", false));
        _metaInfoFieldType_mat_MdMatFin.put("avgprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("stdprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("lastpurdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mat_MdMatFin.put("lastpurprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("lowprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("lowdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mat_MdMatFin.put("lastmovprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("lastmovdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mat_MdMatFin.put("lastvalprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("lastvaldate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mat_MdMatFin.put("purprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("salprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("acqprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("iscostflag",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_MdMatFin.put("calprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("calplnprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("iscalplnpricefix",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_MdMatFin.put("callot",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_MdMatFin.put("lastcaldate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mat_MdMatFin.put("lastcaldocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // The bounds 0 and 40 mirror the EFCString(40L) holder of calresulttext01. The nine other
        // result text entries below use the same bounds for the same reason.
        _metaInfoFieldType_mat_MdMatFin.put("calresulttext01",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_MdMatFin.put("calresultvalue01",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("calresulttext02",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_MdMatFin.put("calresultvalue02",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("calresulttext03",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_MdMatFin.put("calresultvalue03",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("calresulttext04",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_MdMatFin.put("calresultvalue04",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("calresulttext05",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_MdMatFin.put("calresultvalue05",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("calresulttext06",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_MdMatFin.put("calresultvalue06",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("calresulttext07",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_MdMatFin.put("calresultvalue07",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("calresulttext08",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_MdMatFin.put("calresultvalue08",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("calresulttext09",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_MdMatFin.put("calresultvalue09",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("calresulttext10",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_MdMatFin.put("calresultvalue10",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatFin.put("matobj",
                new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_mat_MdMatFin.put("bo_ishistory",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Reference entries name the referenced domain class instead of an EFC holder type.
        // stkvalgrp is the only reference entry flagged true, matching its role as a key part.
        _metaInfoFieldType_mat_MdMatFin.put("stkvalgrp",
                new TypeInfo("de.elsator.app.invcl.ClInvStkvalGrp", true));
        _metaInfoFieldType_mat_MdMatFin.put("pricecurrency",
                new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_mat_MdMatFin.put("finaccgrpsal",
                new TypeInfo("de.elsator.app.fincl.ClFinAccGrpSal", false));
        _metaInfoFieldType_mat_MdMatFin.put("finaccgrppur",
                new TypeInfo("de.elsator.app.fincl.ClFinAccGrpPur", false));
        _metaInfoFieldType_mat_MdMatFin.put("devkey",
                new TypeInfo("de.elsator.app.matcl.ClMatDevKey", false));
        _metaInfoFieldType_mat_MdMatFin.put("valkey",
                new TypeInfo("de.elsator.app.matcl.ClMatValKey", false));
        _metaInfoFieldType_mat_MdMatFin.put("caldockey",
                new TypeInfo("de.elsator.app.calcl.ClCalDocKey", false));
        _metaInfoFieldType_mat_MdMatFin.put("lastcaldockey",
                new TypeInfo("de.elsator.app.calcl.ClCalDocKey", false));
        _metaInfoFieldType_mat_MdMatFin.put("histinfo",
                new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // The list entry names both the container class EFCList and its element class MdMatFinDet,
        // so the element type is known from the metadata.
        _metaInfoFieldType_mat_MdMatFin.put("matfindetList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatFinDet",
                false));
    }

    //------------------------------------------------------------------------------------------------------------------
    // Constructors

    public MdMatFin()
    {
    }

    /**
     * Sets the three key parts through their setters, so the stored-object check applies. The
     * constructor declares no throws clause, which means ApplicationException must be unchecked
     * and can surface from here to the caller.
     */
    public MdMatFin(
        EFCString p_company,
        EFCMatNum p_matnum,
        ClInvStkvalGrp p_stkvalgrp
        )
    {
        // company and matnum are copied into the object's own holders. stkvalgrp keeps the passed
        // ClInvStkvalGrp reference itself, so later changes to that object show through this one.
        this.setCompany(p_company);
        this.setMatnum(p_matnum);
        this.setStkvalgrp(p_stkvalgrp);
    }

    /**
     * String variant of the keyed constructor. The texts are handed to putValue of the existing
     * holders. The property refresh in the String setters does nothing here, because no property
     * exists yet on a new object.
     */
    public MdMatFin(
        String p_company,
        String p_matnum,
        ClInvStkvalGrp p_stkvalgrp
        )
    {
        this.setCompany(p_company);
        this.setMatnum(p_matnum);
        this.setStkvalgrp(p_stkvalgrp);
    }

    //------------------------------------------------------------------------------------------------------------------
    // Getters/Setters

    public EFCString getCompany()
    {
        // Returns the holder shared with this object, not a copy. A value written through the
        // returned holder does not pass through setCompany or its stored check.
        return company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
        // The property is created on the first call, wrapped around the current holder. Because
        // setters refill that holder rather than replace it, the property never needs re-pointing
        // afterwards.
        if (companyProperty == null)
        {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * EFCString overload. It copies the value with putValue after the stored check. Unlike the
     * String overload it leaves companyProperty alone, so listeners bound to the property see no
     * event from this path.
     */
    public void setCompany(EFCString p_company) throws ApplicationException
    {
        // Once _isStored reports true, the key part may no longer change. The setter throws a
        // fatal ApplicationException carrying Msg2 before touching the holder.
        if (_isStored())
        {
            throw new ApplicationException((new FatalAppMsg(new Msg2())));
        }
        this.company.putValue(p_company);
    }


    /**
     * String overload, used by the second constructor. It applies the same stored check and then
     * refreshes the property if one has been created.
     */
    public void setCompany(String p_company) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException((new FatalAppMsg(new Msg2())));
        }
        this.company.putValue(p_company);
        if (companyProperty != null)
        {
            // A SimpleObjectProperty fires only when the new value is a different reference, and
            // after putValue the holder is still the same object. Setting null first and then the
            // holder forces listeners to run, first with null and then with the updated holder.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    public EFCMatNum getMatnum()
    {
        // This holder supplies the MATNUM part that _getKey, _getLockKey and _getApplicationKey
        // are built from.
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
    {
        if (matnumProperty == null)
        {
            // Lazily created, like every other property here, around the holder that setMatnum
            // refills.
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    /**
     * Applies the same stored check as setCompany, so the matnum key part is frozen once the
     * object is stored. This overload sends no property event.
     */
    public void setMatnum(EFCMatNum p_matnum) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException((new FatalAppMsg(new Msg2())));
        }
        this.matnum.putValue(p_matnum);
    }


    public void setMatnum(String p_matnum) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException((new FatalAppMsg(new Msg2())));
        }
        // After the text lands in the holder, a bound property is re-fired with null and then with
        // the holder, because setting the unchanged holder alone would be ignored.
        this.matnum.putValue(p_matnum);
        if (matnumProperty != null)
        {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
    }

    public EFCInteger getPricefactor()
    {
        return pricefactor;
    }

    public SimpleObjectProperty<EFCInteger> getPricefactorProperty()
    {
        if (pricefactorProperty == null)
        {
            pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
        }
        return pricefactorProperty;
    }

    /**
     * Non-key setters carry no stored check, so fields like this one stay editable after storing.
     * This EFCInteger overload copies the value without notifying pricefactorProperty.
     */
    public void setPricefactor(EFCInteger p_pricefactor)
    {
        this.pricefactor.putValue(p_pricefactor);
    }

    /**
     * Integer overload. It writes the value through putValue and then re-fires the property, if
     * one exists, using the null-then-holder pair.
     */
    public void setPricefactor(Integer p_pricefactor)
    {
        this.pricefactor.putValue(p_pricefactor);
        if (pricefactorProperty != null)
        {
            pricefactorProperty.set(null);
            pricefactorProperty.set(this.pricefactor);
        }
    }

    public EFCOption getAvgpricetype()
    {
        return avgpricetype;
    }

    public SimpleObjectProperty<EFCOption> getAvgpricetypeProperty()
    {
        if (avgpricetypeProperty == null)
        {
            avgpricetypeProperty = new SimpleObjectProperty<EFCOption>(this, "avgpricetype", avgpricetype);
        }
        return avgpricetypeProperty;
    }

    public void setAvgpricetype(EFCOption p_avgpricetype)
    {
        // Copies another EFCOption's value into the holder that was created for
        // OpAvgpricetypeType, and sends no property event.
        this.avgpricetype.putValue(p_avgpricetype);
    }

    /**
     * The Integer goes into an EFCOption created for OpAvgpricetypeType. This setter checks no
     * range itself before calling putValue.
     */
    public void setAvgpricetype(Integer p_avgpricetype)
    {
        this.avgpricetype.putValue(p_avgpricetype);
        if (avgpricetypeProperty != null)
        {
            avgpricetypeProperty.set(null);
            avgpricetypeProperty.set(this.avgpricetype);
        }
    }

    public EFCMoney getAvgprice()
    {
        return avgprice;
    }

    public SimpleObjectProperty<EFCMoney> getAvgpriceProperty()
    {
        if (avgpriceProperty == null)
        {
            avgpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "avgprice", avgprice);
        }
        return avgpriceProperty;
    }

    /**
     * Money setters come in pairs. The EFCMoney form copies silently, and the Double form below
     * also refreshes a bound property.
     */
    public void setAvgprice(EFCMoney p_avgprice)
    {
        this.avgprice.putValue(p_avgprice);
    }

    /**
     * The Double is passed unchanged to putValue, so any null handling or rounding is whatever
     * EFCMoney applies.
     */
    public void setAvgprice(Double p_avgprice)
    {
        this.avgprice.putValue(p_avgprice);
        if (avgpriceProperty != null)
        {
            // The null step is required because the holder reference is identical before and after
            // putValue.
            avgpriceProperty.set(null);
            avgpriceProperty.set(this.avgprice);
        }
    }

    public EFCMoney getStdprice()
    {
        return stdprice;
    }

    public SimpleObjectProperty<EFCMoney> getStdpriceProperty()
    {
        if (stdpriceProperty == null)
        {
            stdpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "stdprice", stdprice);
        }
        return stdpriceProperty;
    }

    public void setStdprice(EFCMoney p_stdprice)
    {
        // Copies the standard price from another holder. No modified flag is set here directly;
        // _isModified later finds the change through stdprice.isModified().
        this.stdprice.putValue(p_stdprice);
    }

    /**
     * Same Double pattern as setAvgprice: write into the holder, then re-fire the property only if
     * the UI has already asked for it.
     */
    public void setStdprice(Double p_stdprice)
    {
        this.stdprice.putValue(p_stdprice);
        if (stdpriceProperty != null)
        {
            stdpriceProperty.set(null);
            stdpriceProperty.set(this.stdprice);
        }
    }

    public EFCDate getLastpurdate()
    {
        return lastpurdate;
    }

    public SimpleObjectProperty<EFCDate> getLastpurdateProperty()
    {
        if (lastpurdateProperty == null)
        {
            lastpurdateProperty = new SimpleObjectProperty<EFCDate>(this, "lastpurdate", lastpurdate);
        }
        return lastpurdateProperty;
    }

    public void setLastpurdate(EFCDate p_lastpurdate)
    {
        this.lastpurdate.putValue(p_lastpurdate);
    }

    /**
     * Date overload. The java.util.Date is handed to putValue of the EFCDate holder, and a bound
     * property is re-fired with null and then the holder.
     */
    public void setLastpurdate(Date p_lastpurdate)
    {
        this.lastpurdate.putValue(p_lastpurdate);
        if (lastpurdateProperty != null)
        {
            lastpurdateProperty.set(null);
            lastpurdateProperty.set(this.lastpurdate);
        }
    }

    public EFCMoney getLastpurprice()
    {
        return lastpurprice;
    }

    public SimpleObjectProperty<EFCMoney> getLastpurpriceProperty()
    {
        if (lastpurpriceProperty == null)
        {
            lastpurpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "lastpurprice", lastpurprice);
        }
        return lastpurpriceProperty;
    }

    public void setLastpurprice(EFCMoney p_lastpurprice)
    {
        this.lastpurprice.putValue(p_lastpurprice);
    }

    /**
     * Last purchase price as a Double. Without a created property, the call only updates the
     * holder.
     */
    public void setLastpurprice(Double p_lastpurprice)
    {
        this.lastpurprice.putValue(p_lastpurprice);
        if (lastpurpriceProperty != null)
        {
            lastpurpriceProperty.set(null);
            lastpurpriceProperty.set(this.lastpurprice);
        }
    }

    public EFCMoney getLowprice()
    {
        return lowprice;
    }

    public SimpleObjectProperty<EFCMoney> getLowpriceProperty()
    {
        if (lowpriceProperty == null)
        {
            lowpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "lowprice", lowprice);
        }
        return lowpriceProperty;
    }

    public void setLowprice(EFCMoney p_lowprice)
    {
        this.lowprice.putValue(p_lowprice);
    }

    /**
     * lowprice and lowdate are separate holders with separate setters, and this class does not
     * update them together.
     */
    public void setLowprice(Double p_lowprice)
    {
        this.lowprice.putValue(p_lowprice);
        if (lowpriceProperty != null)
        {
            lowpriceProperty.set(null);
            lowpriceProperty.set(this.lowprice);
        }
    }

    public EFCDate getLowdate()
    {
        return lowdate;
    }

    public SimpleObjectProperty<EFCDate> getLowdateProperty()
    {
        if (lowdateProperty == null)
        {
            lowdateProperty = new SimpleObjectProperty<EFCDate>(this, "lowdate", lowdate);
        }
        return lowdateProperty;
    }

    public void setLowdate(EFCDate p_lowdate)
    {
        this.lowdate.putValue(p_lowdate);
    }

    /**
     * Writes the low date. Nothing here checks it against lowprice or any other field.
     */
    public void setLowdate(Date p_lowdate)
    {
        this.lowdate.putValue(p_lowdate);
        if (lowdateProperty != null)
        {
            lowdateProperty.set(null);
            lowdateProperty.set(this.lowdate);
        }
    }

    public EFCMoney getLastmovprice()
    {
        return lastmovprice;
    }

    public SimpleObjectProperty<EFCMoney> getLastmovpriceProperty()
    {
        if (lastmovpriceProperty == null)
        {
            lastmovpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "lastmovprice", lastmovprice);
        }
        return lastmovpriceProperty;
    }

    public void setLastmovprice(EFCMoney p_lastmovprice)
    {
        this.lastmovprice.putValue(p_lastmovprice);
    }

    /**
     * Same Double pattern for the last movement price. The date of that movement is kept
     * separately in lastmovdate.
     */
    public void setLastmovprice(Double p_lastmovprice)
    {
        this.lastmovprice.putValue(p_lastmovprice);
        if (lastmovpriceProperty != null)
        {
            lastmovpriceProperty.set(null);
            lastmovpriceProperty.set(this.lastmovprice);
        }
    }

    public EFCDate getLastmovdate()
    {
        return lastmovdate;
    }

    public SimpleObjectProperty<EFCDate> getLastmovdateProperty()
    {
        if (lastmovdateProperty == null)
        {
            lastmovdateProperty = new SimpleObjectProperty<EFCDate>(this, "lastmovdate", lastmovdate);
        }
        return lastmovdateProperty;
    }

    public void setLastmovdate(EFCDate p_lastmovdate)
    {
        this.lastmovdate.putValue(p_lastmovdate);
    }

    /**
     * Last movement date. Like every date setter, the property refresh happens only if
     * getLastmovdateProperty was called before.
     */
    public void setLastmovdate(Date p_lastmovdate)
    {
        this.lastmovdate.putValue(p_lastmovdate);
        if (lastmovdateProperty != null)
        {
            lastmovdateProperty.set(null);
            lastmovdateProperty.set(this.lastmovdate);
        }
    }

    public EFCMoney getLastvalprice()
    {
        return lastvalprice;
    }

    public SimpleObjectProperty<EFCMoney> getLastvalpriceProperty()
    {
        if (lastvalpriceProperty == null)
        {
            lastvalpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "lastvalprice", lastvalprice);
        }
        return lastvalpriceProperty;
    }

    public void setLastvalprice(EFCMoney p_lastvalprice)
    {
        this.lastvalprice.putValue(p_lastvalprice);
    }

    /**
     * Last valuation price as a Double, refreshed into a bound property if one exists.
     */
    public void setLastvalprice(Double p_lastvalprice)
    {
        this.lastvalprice.putValue(p_lastvalprice);
        if (lastvalpriceProperty != null)
        {
            lastvalpriceProperty.set(null);
            lastvalpriceProperty.set(this.lastvalprice);
        }
    }

    public EFCDate getLastvaldate()
    {
        return lastvaldate;
    }

    public SimpleObjectProperty<EFCDate> getLastvaldateProperty()
    {
        if (lastvaldateProperty == null)
        {
            lastvaldateProperty = new SimpleObjectProperty<EFCDate>(this, "lastvaldate", lastvaldate);
        }
        return lastvaldateProperty;
    }

    public void setLastvaldate(EFCDate p_lastvaldate)
    {
        this.lastvaldate.putValue(p_lastvaldate);
    }

    /**
     * Last valuation date, written through putValue into the same EFCDate holder on every call.
     */
    public void setLastvaldate(Date p_lastvaldate)
    {
        this.lastvaldate.putValue(p_lastvaldate);
        if (lastvaldateProperty != null)
        {
            lastvaldateProperty.set(null);
            lastvaldateProperty.set(this.lastvaldate);
        }
    }

    public EFCMoney getPurprice()
    {
        return purprice;
    }

    public SimpleObjectProperty<EFCMoney> getPurpriceProperty()
    {
        if (purpriceProperty == null)
        {
            purpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "purprice", purprice);
        }
        return purpriceProperty;
    }

    public void setPurprice(EFCMoney p_purprice)
    {
        this.purprice.putValue(p_purprice);
    }

    /**
     * Purchase price Double overload, with the same two-step property refresh as the other money
     * setters.
     */
    public void setPurprice(Double p_purprice)
    {
        this.purprice.putValue(p_purprice);
        if (purpriceProperty != null)
        {
            purpriceProperty.set(null);
            purpriceProperty.set(this.purprice);
        }
    }

    public EFCMoney getSalprice()
    {
        return salprice;
    }

    public SimpleObjectProperty<EFCMoney> getSalpriceProperty()
    {
        if (salpriceProperty == null)
        {
            salpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "salprice", salprice);
        }
        return salpriceProperty;
    }

    public void setSalprice(EFCMoney p_salprice)
    {
        this.salprice.putValue(p_salprice);
    }

    /**
     * Sales price Double overload. No relation to purprice or finaccgrpsal is enforced by this
     * class.
     */
    public void setSalprice(Double p_salprice)
    {
        this.salprice.putValue(p_salprice);
        if (salpriceProperty != null)
        {
            salpriceProperty.set(null);
            salpriceProperty.set(this.salprice);
        }
    }

    public EFCMoney getAcqprice()
    {
        return acqprice;
    }

    public SimpleObjectProperty<EFCMoney> getAcqpriceProperty()
    {
        if (acqpriceProperty == null)
        {
            acqpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "acqprice", acqprice);
        }
        return acqpriceProperty;
    }

    public void setAcqprice(EFCMoney p_acqprice)
    {
        this.acqprice.putValue(p_acqprice);
    }

    /**
     * Acquisition price Double overload, following the same holder-then-property order.
     */
    public void setAcqprice(Double p_acqprice)
    {
        this.acqprice.putValue(p_acqprice);
        if (acqpriceProperty != null)
        {
            acqpriceProperty.set(null);
            acqpriceProperty.set(this.acqprice);
        }
    }

    public EFCBoolean getIscostflag()
    {
        return iscostflag;
    }

    public SimpleObjectProperty<EFCBoolean> getIscostflagProperty()
    {
        if (iscostflagProperty == null)
        {
            iscostflagProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscostflag", iscostflag);
        }
        return iscostflagProperty;
    }

    public void setIscostflag(EFCBoolean p_iscostflag)
    {
        this.iscostflag.putValue(p_iscostflag);
    }

    /**
     * Integer overload for the flag holder. The integer goes to putValue as given, for example 1
     * or 0, and a bound property is re-fired.
     */
    public void setIscostflag(Integer p_iscostflag)
    {
        this.iscostflag.putValue(p_iscostflag);
        if (iscostflagProperty != null)
        {
            iscostflagProperty.set(null);
            iscostflagProperty.set(this.iscostflag);
        }
    }


    /**
     * Boolean overload that maps onto the Integer form: Boolean.TRUE stores 1, Boolean.FALSE
     * stores 0 and null stores a null Integer. Unlike the Integer overload it sends no property
     * event.
     */
    public void setIscostflag(Boolean p_iscostflag)
    {
        if (p_iscostflag == null)
        {
            // The (Integer) cast selects the Integer overload of putValue, since a bare null would
            // match both the EFCBoolean and the Integer overloads and be ambiguous.
            this.iscostflag.putValue((Integer)null);
        }
        else
        {
            // Unboxing cannot throw here, because the null case was handled in the branch above.
            if (p_iscostflag)
            {
                this.iscostflag.putValue((Integer)1);
            }
            else
            {
                this.iscostflag.putValue((Integer)0);
            }
        }
    }

    public EFCMoney getCalprice()
    {
        return calprice;
    }

    public SimpleObjectProperty<EFCMoney> getCalpriceProperty()
    {
        if (calpriceProperty == null)
        {
            calpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "calprice", calprice);
        }
        return calpriceProperty;
    }

    public void setCalprice(EFCMoney p_calprice)
    {
        this.calprice.putValue(p_calprice);
    }

    /**
     * Calculated price as a Double, written into the holder before any property refresh.
     */
    public void setCalprice(Double p_calprice)
    {
        this.calprice.putValue(p_calprice);
        if (calpriceProperty != null)
        {
            calpriceProperty.set(null);
            calpriceProperty.set(this.calprice);
        }
    }

    public EFCMoney getCalplnprice()
    {
        return calplnprice;
    }

    public SimpleObjectProperty<EFCMoney> getCalplnpriceProperty()
    {
        if (calplnpriceProperty == null)
        {
            calplnpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "calplnprice", calplnprice);
        }
        return calplnpriceProperty;
    }

    public void setCalplnprice(EFCMoney p_calplnprice)
    {
        this.calplnprice.putValue(p_calplnprice);
    }

    /**
     * Calculated planned price. Whether it is treated as fixed is kept separately in
     * iscalplnpricefix, which this setter does not read.
     */
    public void setCalplnprice(Double p_calplnprice)
    {
        this.calplnprice.putValue(p_calplnprice);
        if (calplnpriceProperty != null)
        {
            calplnpriceProperty.set(null);
            calplnpriceProperty.set(this.calplnprice);
        }
    }

    public EFCBoolean getIscalplnpricefix()
    {
        return iscalplnpricefix;
    }

    public SimpleObjectProperty<EFCBoolean> getIscalplnpricefixProperty()
    {
        if (iscalplnpricefixProperty == null)
        {
            iscalplnpricefixProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscalplnpricefix", iscalplnpricefix);
        }
        return iscalplnpricefixProperty;
    }

    public void setIscalplnpricefix(EFCBoolean p_iscalplnpricefix)
    {
        this.iscalplnpricefix.putValue(p_iscalplnpricefix);
    }

    /**
     * Integer form of the fixed flag for the planned price. Only this overload refreshes
     * iscalplnpricefixProperty.
     */
    public void setIscalplnpricefix(Integer p_iscalplnpricefix)
    {
        this.iscalplnpricefix.putValue(p_iscalplnpricefix);
        if (iscalplnpricefixProperty != null)
        {
            iscalplnpricefixProperty.set(null);
            iscalplnpricefixProperty.set(this.iscalplnpricefix);
        }
    }


    /**
     * Boolean form with the same mapping as setIscostflag: true to 1, false to 0, null to a null
     * Integer.
     */
    public void setIscalplnpricefix(Boolean p_iscalplnpricefix)
    {
        if (p_iscalplnpricefix == null)
        {
            // The cast resolves which putValue overload receives the null.
            this.iscalplnpricefix.putValue((Integer)null);
        }
        else
        {
            if (p_iscalplnpricefix)
            {
                this.iscalplnpricefix.putValue((Integer)1);
            }
            else
            {
                this.iscalplnpricefix.putValue((Integer)0);
            }
        }
    }

    public EFCQuantity getCallot()
    {
        return callot;
    }

    public SimpleObjectProperty<EFCQuantity> getCallotProperty()
    {
        if (callotProperty == null)
        {
            callotProperty = new SimpleObjectProperty<EFCQuantity>(this, "callot", callot);
        }
        return callotProperty;
    }

    public void setCallot(EFCQuantity p_callot)
    {
        this.callot.putValue(p_callot);
    }

    /**
     * The calculation lot is a quantity taken as a Double and stored in an EFCQuantity holder.
     */
    public void setCallot(Double p_callot)
    {
        this.callot.putValue(p_callot);
        if (callotProperty != null)
        {
            callotProperty.set(null);
            callotProperty.set(this.callot);
        }
    }

    public EFCDate getLastcaldate()
    {
        return lastcaldate;
    }

    public SimpleObjectProperty<EFCDate> getLastcaldateProperty()
    {
        if (lastcaldateProperty == null)
        {
            lastcaldateProperty = new SimpleObjectProperty<EFCDate>(this, "lastcaldate", lastcaldate);
        }
        return lastcaldateProperty;
    }

    public void setLastcaldate(EFCDate p_lastcaldate)
    {
        this.lastcaldate.putValue(p_lastcaldate);
    }

    /**
     * Date of the last calculation, stored independently of lastcaldocnum and lastcaldockey.
     */
    public void setLastcaldate(Date p_lastcaldate)
    {
        this.lastcaldate.putValue(p_lastcaldate);
        if (lastcaldateProperty != null)
        {
            lastcaldateProperty.set(null);
            lastcaldateProperty.set(this.lastcaldate);
        }
    }

    public EFCDocNum getLastcaldocnum()
    {
        return lastcaldocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getLastcaldocnumProperty()
    {
        if (lastcaldocnumProperty == null)
        {
            lastcaldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "lastcaldocnum", lastcaldocnum);
        }
        return lastcaldocnumProperty;
    }

    public void setLastcaldocnum(EFCDocNum p_lastcaldocnum)
    {
        this.lastcaldocnum.putValue(p_lastcaldocnum);
    }

    /**
     * The document number arrives as a String and goes through putValue into the EFCDocNum holder.
     */
    public void setLastcaldocnum(String p_lastcaldocnum)
    {
        this.lastcaldocnum.putValue(p_lastcaldocnum);
        if (lastcaldocnumProperty != null)
        {
            lastcaldocnumProperty.set(null);
            lastcaldocnumProperty.set(this.lastcaldocnum);
        }
    }

    public EFCString getCalresulttext01()
    {
        return calresulttext01;
    }

    public SimpleObjectProperty<EFCString> getCalresulttext01Property()
    {
        if (calresulttext01Property == null)
        {
            calresulttext01Property = new SimpleObjectProperty<EFCString>(this, "calresulttext01", calresulttext01);
        }
        return calresulttext01Property;
    }

    public void setCalresulttext01(EFCString p_calresulttext01)
    {
        this.calresulttext01.putValue(p_calresulttext01);
    }

    /**
     * First result text, held in a 40-character holder. What putValue does with a longer text is
     * decided by EFCString, not here.
     */
    public void setCalresulttext01(String p_calresulttext01)
    {
        this.calresulttext01.putValue(p_calresulttext01);
        if (calresulttext01Property != null)
        {
            calresulttext01Property.set(null);
            calresulttext01Property.set(this.calresulttext01);
        }
    }

    public EFCMoney getCalresultvalue01()
    {
        return calresultvalue01;
    }

    public SimpleObjectProperty<EFCMoney> getCalresultvalue01Property()
    {
        if (calresultvalue01Property == null)
        {
            calresultvalue01Property = new SimpleObjectProperty<EFCMoney>(this, "calresultvalue01", calresultvalue01);
        }
        return calresultvalue01Property;
    }

    public void setCalresultvalue01(EFCMoney p_calresultvalue01)
    {
        this.calresultvalue01.putValue(p_calresultvalue01);
    }

    /**
     * Value paired with calresulttext01. The class never reads the text and value of a pair
     * together; they are set and tracked separately.
     */
    public void setCalresultvalue01(Double p_calresultvalue01)
    {
        this.calresultvalue01.putValue(p_calresultvalue01);
        if (calresultvalue01Property != null)
        {
            calresultvalue01Property.set(null);
            calresultvalue01Property.set(this.calresultvalue01);
        }
    }

    public EFCString getCalresulttext02()
    {
        return calresulttext02;
    }

    public SimpleObjectProperty<EFCString> getCalresulttext02Property()
    {
        if (calresulttext02Property == null)
        {
            calresulttext02Property = new SimpleObjectProperty<EFCString>(this, "calresulttext02", calresulttext02);
        }
        return calresulttext02Property;
    }

    public void setCalresulttext02(EFCString p_calresulttext02)
    {
        this.calresulttext02.putValue(p_calresulttext02);
    }

    /**
     * Second result text. All ten text setters share this code shape and differ only in the field
     * they write.
     */
    public void setCalresulttext02(String p_calresulttext02)
    {
        this.calresulttext02.putValue(p_calresulttext02);
        if (calresulttext02Property != null)
        {
            calresulttext02Property.set(null);
            calresulttext02Property.set(this.calresulttext02);
        }
    }

    public EFCMoney getCalresultvalue02()
    {
        return calresultvalue02;
    }

    public SimpleObjectProperty<EFCMoney> getCalresultvalue02Property()
    {
        if (calresultvalue02Property == null)
        {
            calresultvalue02Property = new SimpleObjectProperty<EFCMoney>(this, "calresultvalue02", calresultvalue02);
        }
        return calresultvalue02Property;
    }

    public void setCalresultvalue02(EFCMoney p_calresultvalue02)
    {
        this.calresultvalue02.putValue(p_calresultvalue02);
    }

    /**
     * Second result value, written and re-fired like every other money field.
     */
    public void setCalresultvalue02(Double p_calresultvalue02)
    {
        this.calresultvalue02.putValue(p_calresultvalue02);
        if (calresultvalue02Property != null)
        {
            calresultvalue02Property.set(null);
            calresultvalue02Property.set(this.calresultvalue02);
        }
    }

    public EFCString getCalresulttext03()
    {
        return calresulttext03;
    }

    public SimpleObjectProperty<EFCString> getCalresulttext03Property()
    {
        if (calresulttext03Property == null)
        {
            calresulttext03Property = new SimpleObjectProperty<EFCString>(this, "calresulttext03", calresulttext03);
        }
        return calresulttext03Property;
    }

    public void setCalresulttext03(EFCString p_calresulttext03)
    {
        this.calresulttext03.putValue(p_calresulttext03);
    }

    /**
     * Third result text, with the holder refill followed by the optional property refresh.
     */
    public void setCalresulttext03(String p_calresulttext03)
    {
        this.calresulttext03.putValue(p_calresulttext03);
        if (calresulttext03Property != null)
        {
            calresulttext03Property.set(null);
            calresulttext03Property.set(this.calresulttext03);
        }
    }

    public EFCMoney getCalresultvalue03()
    {
        return calresultvalue03;
    }

    public SimpleObjectProperty<EFCMoney> getCalresultvalue03Property()
    {
        if (calresultvalue03Property == null)
        {
            calresultvalue03Property = new SimpleObjectProperty<EFCMoney>(this, "calresultvalue03", calresultvalue03);
        }
        return calresultvalue03Property;
    }

    public void setCalresultvalue03(EFCMoney p_calresultvalue03)
    {
        this.calresultvalue03.putValue(p_calresultvalue03);
    }

    /**
     * Third result value.
     */
    public void setCalresultvalue03(Double p_calresultvalue03)
    {
        this.calresultvalue03.putValue(p_calresultvalue03);
        if (calresultvalue03Property != null)
        {
            calresultvalue03Property.set(null);
            calresultvalue03Property.set(this.calresultvalue03);
        }
    }

    public EFCString getCalresulttext04()
    {
        return calresulttext04;
    }

    public SimpleObjectProperty<EFCString> getCalresulttext04Property()
    {
        if (calresulttext04Property == null)
        {
            calresulttext04Property = new SimpleObjectProperty<EFCString>(this, "calresulttext04", calresulttext04);
        }
        return calresulttext04Property;
    }

    public void setCalresulttext04(EFCString p_calresulttext04)
    {
        this.calresulttext04.putValue(p_calresulttext04);
    }

    /**
     * Fourth result text.
     */
    public void setCalresulttext04(String p_calresulttext04)
    {
        this.calresulttext04.putValue(p_calresulttext04);
        if (calresulttext04Property != null)
        {
            calresulttext04Property.set(null);
            calresulttext04Property.set(this.calresulttext04);
        }
    }

    public EFCMoney getCalresultvalue04()
    {
        return calresultvalue04;
    }

    public SimpleObjectProperty<EFCMoney> getCalresultvalue04Property()
    {
        if (calresultvalue04Property == null)
        {
            calresultvalue04Property = new SimpleObjectProperty<EFCMoney>(this, "calresultvalue04", calresultvalue04);
        }
        return calresultvalue04Property;
    }

    public void setCalresultvalue04(EFCMoney p_calresultvalue04)
    {
        this.calresultvalue04.putValue(p_calresultvalue04);
    }

    /**
     * Fourth result value.
     */
    public void setCalresultvalue04(Double p_calresultvalue04)
    {
        this.calresultvalue04.putValue(p_calresultvalue04);
        if (calresultvalue04Property != null)
        {
            calresultvalue04Property.set(null);
            calresultvalue04Property.set(this.calresultvalue04);
        }
    }

    public EFCString getCalresulttext05()
    {
        return calresulttext05;
    }

    public SimpleObjectProperty<EFCString> getCalresulttext05Property()
    {
        if (calresulttext05Property == null)
        {
            calresulttext05Property = new SimpleObjectProperty<EFCString>(this, "calresulttext05", calresulttext05);
        }
        return calresulttext05Property;
    }

    public void setCalresulttext05(EFCString p_calresulttext05)
    {
        this.calresulttext05.putValue(p_calresulttext05);
    }

    /**
     * Fifth result text.
     */
    public void setCalresulttext05(String p_calresulttext05)
    {
        this.calresulttext05.putValue(p_calresulttext05);
        if (calresulttext05Property != null)
        {
            calresulttext05Property.set(null);
            calresulttext05Property.set(this.calresulttext05);
        }
    }

    public EFCMoney getCalresultvalue05()
    {
        return calresultvalue05;
    }

    public SimpleObjectProperty<EFCMoney> getCalresultvalue05Property()
    {
        if (calresultvalue05Property == null)
        {
            calresultvalue05Property = new SimpleObjectProperty<EFCMoney>(this, "calresultvalue05", calresultvalue05);
        }
        return calresultvalue05Property;
    }

    public void setCalresultvalue05(EFCMoney p_calresultvalue05)
    {
        this.calresultvalue05.putValue(p_calresultvalue05);
    }

    /**
     * Fifth result value.
     */
    public void setCalresultvalue05(Double p_calresultvalue05)
    {
        this.calresultvalue05.putValue(p_calresultvalue05);
        if (calresultvalue05Property != null)
        {
            calresultvalue05Property.set(null);
            calresultvalue05Property.set(this.calresultvalue05);
        }
    }

    public EFCString getCalresulttext06()
    {
        return calresulttext06;
    }

    public SimpleObjectProperty<EFCString> getCalresulttext06Property()
    {
        if (calresulttext06Property == null)
        {
            calresulttext06Property = new SimpleObjectProperty<EFCString>(this, "calresulttext06", calresulttext06);
        }
        return calresulttext06Property;
    }

    public void setCalresulttext06(EFCString p_calresulttext06)
    {
        this.calresulttext06.putValue(p_calresulttext06);
    }

    /**
     * Sixth result text.
     */
    public void setCalresulttext06(String p_calresulttext06)
    {
        this.calresulttext06.putValue(p_calresulttext06);
        if (calresulttext06Property != null)
        {
            calresulttext06Property.set(null);
            calresulttext06Property.set(this.calresulttext06);
        }
    }

    public EFCMoney getCalresultvalue06()
    {
        return calresultvalue06;
    }

    public SimpleObjectProperty<EFCMoney> getCalresultvalue06Property()
    {
        if (calresultvalue06Property == null)
        {
            calresultvalue06Property = new SimpleObjectProperty<EFCMoney>(this, "calresultvalue06", calresultvalue06);
        }
        return calresultvalue06Property;
    }

    public void setCalresultvalue06(EFCMoney p_calresultvalue06)
    {
        this.calresultvalue06.putValue(p_calresultvalue06);
    }

    /**
     * Sixth result value.
     */
    public void setCalresultvalue06(Double p_calresultvalue06)
    {
        this.calresultvalue06.putValue(p_calresultvalue06);
        if (calresultvalue06Property != null)
        {
            calresultvalue06Property.set(null);
            calresultvalue06Property.set(this.calresultvalue06);
        }
    }

    public EFCString getCalresulttext07()
    {
        return calresulttext07;
    }

    public SimpleObjectProperty<EFCString> getCalresulttext07Property()
    {
        if (calresulttext07Property == null)
        {
            calresulttext07Property = new SimpleObjectProperty<EFCString>(this, "calresulttext07", calresulttext07);
        }
        return calresulttext07Property;
    }

    public void setCalresulttext07(EFCString p_calresulttext07)
    {
        this.calresulttext07.putValue(p_calresulttext07);
    }

    /**
     * Seventh result text.
     */
    public void setCalresulttext07(String p_calresulttext07)
    {
        this.calresulttext07.putValue(p_calresulttext07);
        if (calresulttext07Property != null)
        {
            calresulttext07Property.set(null);
            calresulttext07Property.set(this.calresulttext07);
        }
    }

    public EFCMoney getCalresultvalue07()
    {
        return calresultvalue07;
    }

    public SimpleObjectProperty<EFCMoney> getCalresultvalue07Property()
    {
        if (calresultvalue07Property == null)
        {
            calresultvalue07Property = new SimpleObjectProperty<EFCMoney>(this, "calresultvalue07", calresultvalue07);
        }
        return calresultvalue07Property;
    }

    public void setCalresultvalue07(EFCMoney p_calresultvalue07)
    {
        this.calresultvalue07.putValue(p_calresultvalue07);
    }

    /**
     * Seventh result value.
     */
    public void setCalresultvalue07(Double p_calresultvalue07)
    {
        this.calresultvalue07.putValue(p_calresultvalue07);
        if (calresultvalue07Property != null)
        {
            calresultvalue07Property.set(null);
            calresultvalue07Property.set(this.calresultvalue07);
        }
    }

    public EFCString getCalresulttext08()
    {
        return calresulttext08;
    }

    public SimpleObjectProperty<EFCString> getCalresulttext08Property()
    {
        if (calresulttext08Property == null)
        {
            calresulttext08Property = new SimpleObjectProperty<EFCString>(this, "calresulttext08", calresulttext08);
        }
        return calresulttext08Property;
    }

    public void setCalresulttext08(EFCString p_calresulttext08)
    {
        this.calresulttext08.putValue(p_calresulttext08);
    }

    /**
     * Eighth result text.
     */
    public void setCalresulttext08(String p_calresulttext08)
    {
        this.calresulttext08.putValue(p_calresulttext08);
        if (calresulttext08Property != null)
        {
            calresulttext08Property.set(null);
            calresulttext08Property.set(this.calresulttext08);
        }
    }

    public EFCMoney getCalresultvalue08()
    {
        return calresultvalue08;
    }

    public SimpleObjectProperty<EFCMoney> getCalresultvalue08Property()
    {
        if (calresultvalue08Property == null)
        {
            calresultvalue08Property = new SimpleObjectProperty<EFCMoney>(this, "calresultvalue08", calresultvalue08);
        }
        return calresultvalue08Property;
    }

    public void setCalresultvalue08(EFCMoney p_calresultvalue08)
    {
        this.calresultvalue08.putValue(p_calresultvalue08);
    }

    /**
     * Eighth result value.
     */
    public void setCalresultvalue08(Double p_calresultvalue08)
    {
        this.calresultvalue08.putValue(p_calresultvalue08);
        if (calresultvalue08Property != null)
        {
            calresultvalue08Property.set(null);
            calresultvalue08Property.set(this.calresultvalue08);
        }
    }

    public EFCString getCalresulttext09()
    {
        return calresulttext09;
    }

    public SimpleObjectProperty<EFCString> getCalresulttext09Property()
    {
        if (calresulttext09Property == null)
        {
            calresulttext09Property = new SimpleObjectProperty<EFCString>(this, "calresulttext09", calresulttext09);
        }
        return calresulttext09Property;
    }

    public void setCalresulttext09(EFCString p_calresulttext09)
    {
        this.calresulttext09.putValue(p_calresulttext09);
    }

    /**
     * Ninth result text.
     */
    public void setCalresulttext09(String p_calresulttext09)
    {
        this.calresulttext09.putValue(p_calresulttext09);
        if (calresulttext09Property != null)
        {
            calresulttext09Property.set(null);
            calresulttext09Property.set(this.calresulttext09);
        }
    }

    public EFCMoney getCalresultvalue09()
    {
        return calresultvalue09;
    }

    public SimpleObjectProperty<EFCMoney> getCalresultvalue09Property()
    {
        if (calresultvalue09Property == null)
        {
            calresultvalue09Property = new SimpleObjectProperty<EFCMoney>(this, "calresultvalue09", calresultvalue09);
        }
        return calresultvalue09Property;
    }

    public void setCalresultvalue09(EFCMoney p_calresultvalue09)
    {
        this.calresultvalue09.putValue(p_calresultvalue09);
    }

    /**
     * Ninth result value.
     */
    public void setCalresultvalue09(Double p_calresultvalue09)
    {
        this.calresultvalue09.putValue(p_calresultvalue09);
        if (calresultvalue09Property != null)
        {
            calresultvalue09Property.set(null);
            calresultvalue09Property.set(this.calresultvalue09);
        }
    }

    public EFCString getCalresulttext10()
    {
        return calresulttext10;
    }

    public SimpleObjectProperty<EFCString> getCalresulttext10Property()
    {
        if (calresulttext10Property == null)
        {
            calresulttext10Property = new SimpleObjectProperty<EFCString>(this, "calresulttext10", calresulttext10);
        }
        return calresulttext10Property;
    }

    public void setCalresulttext10(EFCString p_calresulttext10)
    {
        this.calresulttext10.putValue(p_calresulttext10);
    }

    /**
     * Tenth and last result text. There are no slots beyond 10, so adding one means a new field,
     * new accessors, a new static map entry and new lines in _isModified and _resetIsModified.
     */
    public void setCalresulttext10(String p_calresulttext10)
    {
        this.calresulttext10.putValue(p_calresulttext10);
        if (calresulttext10Property != null)
        {
            calresulttext10Property.set(null);
            calresulttext10Property.set(this.calresulttext10);
        }
    }

    public EFCMoney getCalresultvalue10()
    {
        return calresultvalue10;
    }

    public SimpleObjectProperty<EFCMoney> getCalresultvalue10Property()
    {
        if (calresultvalue10Property == null)
        {
            calresultvalue10Property = new SimpleObjectProperty<EFCMoney>(this, "calresultvalue10", calresultvalue10);
        }
        return calresultvalue10Property;
    }

    public void setCalresultvalue10(EFCMoney p_calresultvalue10)
    {
        this.calresultvalue10.putValue(p_calresultvalue10);
    }

    /**
     * Tenth result value.
     */
    public void setCalresultvalue10(Double p_calresultvalue10)
    {
        this.calresultvalue10.putValue(p_calresultvalue10);
        if (calresultvalue10Property != null)
        {
            calresultvalue10Property.set(null);
            calresultvalue10Property.set(this.calresultvalue10);
        }
    }

    public EFCObjectId getMatobj()
    {
        return matobj;
    }

    public SimpleObjectProperty<EFCObjectId> getMatobjProperty()
    {
        if (matobjProperty == null)
        {
            matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
        }
        return matobjProperty;
    }

    public void setMatobj(EFCObjectId p_matobj)
    {
        this.matobj.putValue(p_matobj);
    }

    /**
     * The object id is taken as a Long and stored in an EFCObjectId holder.
     */
    public void setMatobj(Long p_matobj)
    {
        this.matobj.putValue(p_matobj);
        if (matobjProperty != null)
        {
            matobjProperty.set(null);
            matobjProperty.set(this.matobj);
        }
    }

    public EFCBoolean getBo_ishistory()
    {
        return bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
    {
        if (bo_ishistoryProperty == null)
        {
            bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean p_bo_ishistory)
    {
        this.bo_ishistory.putValue(p_bo_ishistory);
    }

    /**
     * Integer form of the history flag, the only overload that re-fires bo_ishistoryProperty.
     */
    public void setBo_ishistory(Integer p_bo_ishistory)
    {
        this.bo_ishistory.putValue(p_bo_ishistory);
        if (bo_ishistoryProperty != null)
        {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }


    /**
     * Boolean form: null, true and false become a null Integer, 1 and 0.
     */
    public void setBo_ishistory(Boolean p_bo_ishistory)
    {
        if (p_bo_ishistory == null)
        {
            this.bo_ishistory.putValue((Integer)null);
        }
        else
        {
            if (p_bo_ishistory)
            {
                this.bo_ishistory.putValue((Integer)1);
            }
            else
            {
                this.bo_ishistory.putValue((Integer)0);
            }
        }
    }

    public ClInvStkvalGrp getStkvalgrp()
    {
        return stkvalgrp;
    }

    public SimpleObjectProperty<ClInvStkvalGrp> getStkvalgrpProperty()
    {
        if (stkvalgrpProperty == null)
        {
            stkvalgrpProperty = new SimpleObjectProperty<ClInvStkvalGrp>(this, "stkvalgrp", stkvalgrp);
        }
        return stkvalgrpProperty;
    }

    /**
     * Key reference setter. It is blocked once the object is stored; otherwise it flags the object
     * modified only on a real change and then replaces the reference.
     */
    public void setStkvalgrp(ClInvStkvalGrp p_stkvalgrp) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException((new FatalAppMsg(new Msg2())));
        }
        else
        {
            // A change counts when exactly one of the old and new values is null, for example null
            // to a group or a group to null.
            if ((p_stkvalgrp == null && this.stkvalgrp != null) ||
                (p_stkvalgrp != null && this.stkvalgrp == null))
            {
                _setIsModified();
            }
            else if (p_stkvalgrp != null && this.stkvalgrp != null &&  !this.stkvalgrp.equals(p_stkvalgrp))
            {
                // When both are non-null, equals decides. A different but equal group object is
                // therefore stored without setting the modified flag.
                _setIsModified();
            }
            // The reference is replaced even when the groups are equal, so the latest object
            // passed in is always the one kept.
            this.stkvalgrp = p_stkvalgrp;
            if (stkvalgrpProperty != null)
            {
                // Because the reference itself changes here, the property fires on its own.
                // Passing the same object again fires nothing, and no null step is needed.
                stkvalgrpProperty.set(p_stkvalgrp);
            }
        }
    }

    public ClBasCurrency getPricecurrency()
    {
        return pricecurrency;
    }

    public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty()
    {
        if (pricecurrencyProperty == null)
        {
            pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", pricecurrency);
        }
        return pricecurrencyProperty;
    }

    public void setPricecurrency(ClBasCurrency p_pricecurrency)
    {
        // Same change rule as setStkvalgrp but without a stored check, so the price currency can
        // change after storing. For example, replacing null with a currency flags modified.
        if ((p_pricecurrency == null && this.pricecurrency != null) ||
            (p_pricecurrency != null && this.pricecurrency == null))
        {
            _setIsModified();
        }
        else if (p_pricecurrency != null && this.pricecurrency != null &&  !this.pricecurrency.equals(p_pricecurrency))
        {
            _setIsModified();
        }
        // From here on the new currency is also what _isModified, _resetIsModified and the message
        // methods walk into.
        this.pricecurrency = p_pricecurrency;
        if (pricecurrencyProperty != null)
        {
            pricecurrencyProperty.set(p_pricecurrency);
        }
    }

    public ClFinAccGrpSal getFinaccgrpsal()
    {
        return finaccgrpsal;
    }

    public SimpleObjectProperty<ClFinAccGrpSal> getFinaccgrpsalProperty()
    {
        if (finaccgrpsalProperty == null)
        {
            finaccgrpsalProperty = new SimpleObjectProperty<ClFinAccGrpSal>(this, "finaccgrpsal", finaccgrpsal);
        }
        return finaccgrpsalProperty;
    }

    public void setFinaccgrpsal(ClFinAccGrpSal p_finaccgrpsal)
    {
        // The sales account group follows the same rule: one-sided null or an unequal object flags
        // the object modified.
        if ((p_finaccgrpsal == null && this.finaccgrpsal != null) ||
            (p_finaccgrpsal != null && this.finaccgrpsal == null))
        {
            _setIsModified();
        }
        else if (p_finaccgrpsal != null && this.finaccgrpsal != null &&  !this.finaccgrpsal.equals(p_finaccgrpsal))
        {
            _setIsModified();
        }
        this.finaccgrpsal = p_finaccgrpsal;
        if (finaccgrpsalProperty != null)
        {
            finaccgrpsalProperty.set(p_finaccgrpsal);
        }
    }

    public ClFinAccGrpPur getFinaccgrppur()
    {
        return finaccgrppur;
    }

    public SimpleObjectProperty<ClFinAccGrpPur> getFinaccgrppurProperty()
    {
        if (finaccgrppurProperty == null)
        {
            finaccgrppurProperty = new SimpleObjectProperty<ClFinAccGrpPur>(this, "finaccgrppur", finaccgrppur);
        }
        return finaccgrppurProperty;
    }

    public void setFinaccgrppur(ClFinAccGrpPur p_finaccgrppur)
    {
        // The purchase account group uses the same comparison as the other references.
        if ((p_finaccgrppur == null && this.finaccgrppur != null) ||
            (p_finaccgrppur != null && this.finaccgrppur == null))
        {
            _setIsModified();
        }
        else if (p_finaccgrppur != null && this.finaccgrppur != null &&  !this.finaccgrppur.equals(p_finaccgrppur))
        {
            _setIsModified();
        }
        this.finaccgrppur = p_finaccgrppur;
        if (finaccgrppurProperty != null)
        {
            finaccgrppurProperty.set(p_finaccgrppur);
        }
    }

    public ClMatDevKey getDevkey()
    {
        return devkey;
    }

    public SimpleObjectProperty<ClMatDevKey> getDevkeyProperty()
    {
        if (devkeyProperty == null)
        {
            devkeyProperty = new SimpleObjectProperty<ClMatDevKey>(this, "devkey", devkey);
        }
        return devkeyProperty;
    }

    public void setDevkey(ClMatDevKey p_devkey)
    {
        // Same rule for devkey. Setting null over null changes nothing and flags nothing.
        if ((p_devkey == null && this.devkey != null) ||
            (p_devkey != null && this.devkey == null))
        {
            _setIsModified();
        }
        else if (p_devkey != null && this.devkey != null &&  !this.devkey.equals(p_devkey))
        {
            _setIsModified();
        }
        this.devkey = p_devkey;
        if (devkeyProperty != null)
        {
            devkeyProperty.set(p_devkey);
        }
    }

    public ClMatValKey getValkey()
    {
        return valkey;
    }

    public SimpleObjectProperty<ClMatValKey> getValkeyProperty()
    {
        if (valkeyProperty == null)
        {
            valkeyProperty = new SimpleObjectProperty<ClMatValKey>(this, "valkey", valkey);
        }
        return valkeyProperty;
    }

    public void setValkey(ClMatValKey p_valkey)
    {
        // Same rule for valkey. Passing an equal but distinct object keeps the flag as it was
        // while still storing the new reference.
        if ((p_valkey == null && this.valkey != null) ||
            (p_valkey != null && this.valkey == null))
        {
            _setIsModified();
        }
        else if (p_valkey != null && this.valkey != null &&  !this.valkey.equals(p_valkey))
        {
            _setIsModified();
        }
        this.valkey = p_valkey;
        if (valkeyProperty != null)
        {
            valkeyProperty.set(p_valkey);
        }
    }

    public ClCalDocKey getCaldockey()
    {
        return caldockey;
    }

    public SimpleObjectProperty<ClCalDocKey> getCaldockeyProperty()
    {
        if (caldockeyProperty == null)
        {
            caldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(this, "caldockey", caldockey);
        }
        return caldockeyProperty;
    }

    public void setCaldockey(ClCalDocKey p_caldockey)
    {
        // caldockey and lastcaldockey share the ClCalDocKey type but are independent references
        // with separate setters.
        if ((p_caldockey == null && this.caldockey != null) ||
            (p_caldockey != null && this.caldockey == null))
        {
            _setIsModified();
        }
        else if (p_caldockey != null && this.caldockey != null &&  !this.caldockey.equals(p_caldockey))
        {
            _setIsModified();
        }
        this.caldockey = p_caldockey;
        if (caldockeyProperty != null)
        {
            caldockeyProperty.set(p_caldockey);
        }
    }

    public ClCalDocKey getLastcaldockey()
    {
        return lastcaldockey;
    }

    public SimpleObjectProperty<ClCalDocKey> getLastcaldockeyProperty()
    {
        if (lastcaldockeyProperty == null)
        {
            lastcaldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(this, "lastcaldockey", lastcaldockey);
        }
        return lastcaldockeyProperty;
    }

    public void setLastcaldockey(ClCalDocKey p_lastcaldockey)
    {
        // Same comparison for the last calculation document key.
        if ((p_lastcaldockey == null && this.lastcaldockey != null) ||
            (p_lastcaldockey != null && this.lastcaldockey == null))
        {
            _setIsModified();
        }
        else if (p_lastcaldockey != null && this.lastcaldockey != null &&  !this.lastcaldockey.equals(p_lastcaldockey))
        {
            _setIsModified();
        }
        this.lastcaldockey = p_lastcaldockey;
        if (lastcaldockeyProperty != null)
        {
            lastcaldockeyProperty.set(p_lastcaldockey);
        }
    }

    public HistInfo getHistinfo()
    {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if (histinfoProperty == null)
        {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    public void setHistinfo(HistInfo p_histinfo)
    {
        // Same comparison for the history info reference, which is also reached by message
        // handling and change tracking.
        if ((p_histinfo == null && this.histinfo != null) ||
            (p_histinfo != null && this.histinfo == null))
        {
            _setIsModified();
        }
        else if (p_histinfo != null && this.histinfo != null &&  !this.histinfo.equals(p_histinfo))
        {
            _setIsModified();
        }
        this.histinfo = p_histinfo;
        if (histinfoProperty != null)
        {
            histinfoProperty.set(p_histinfo);
        }
    }

    public EFCList<MdMatFinDet> getMatfindetList()
    {
        return matfindetList;
    }

    /**
     * Returns a list property whose value is an observable wrapper around matfindetList, created
     * on demand.
     */
    public SimpleListProperty<MdMatFinDet> getMatfindetListProperty()
    {
        if (matfindetListProperty == null)
        {
            // This list property starts empty; the check below then gives it matfindetList.
            matfindetListProperty = new SimpleListProperty<MdMatFinDet>(this, "matfindetList");
        }
        // The wrapper is set only while the property's value is still null. A later
        // setMatfindetList call rewraps it instead of this line.
        if (matfindetListProperty.get() == null && matfindetList != null) matfindetListProperty.setValue(javafx.collections.FXCollections.observableList(matfindetList));
        return matfindetListProperty;
    }

    public void setMatfindetList(EFCList<MdMatFinDet> p_matfindetList)
    {
        // Marks the object modified when exactly one side is null or when EFCList.equals reports
        // the lists differ. The list is then replaced and rewrapped for a bound property.
        if ((p_matfindetList == null && this.matfindetList != null) ||
            (p_matfindetList != null && this.matfindetList == null))
        {
            _setIsModified();
        }
        else if (p_matfindetList != null && this.matfindetList != null &&  !this.matfindetList.equals(p_matfindetList))
        {
            _setIsModified();
        }
        this.matfindetList = p_matfindetList;
        if (matfindetListProperty != null)
        {
            if (p_matfindetList != null)
            {
                // FXCollections.observableList wraps the passed list rather than copying it, so
                // edits made through the property write straight into matfindetList.
                matfindetListProperty.setValue(javafx.collections.FXCollections.observableList(p_matfindetList));
            }
            else
            {
                // With a null list, the property gets an empty unmodifiable list while the field
                // itself stays null.
                matfindetListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a fresh EFCList, so later edits to the caller's list do not reach
     * this object. A null argument throws a NullPointerException at iterator().
     */
    public void setMatfindetList(List<MdMatFinDet> p_matfindetList)
    {
        this.matfindetList = new EFCList<MdMatFinDet>();
        Iterator<MdMatFinDet> iter = p_matfindetList.iterator();
        while (iter.hasNext())
        {
            this.matfindetList.add(iter.next());
        }
        // Flags the object modified in every case, even when the new list holds the same elements
        // as before.
        _setIsModified();
        if (matfindetListProperty != null)
        {
            if (this.matfindetList != null)
            {
                matfindetListProperty.setValue(javafx.collections.FXCollections.observableList(this.matfindetList));
            }
            else
            {
                matfindetListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns a view backed by the static map shared by all instances, so changes made through
        // it affect every MdMatFin.
        return _metaInfoFieldType_mat_MdMatFin.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Hands out the shared map itself; _getKey relies on the company and matnum entries it
        // contains.
        return _metaInfoFieldType_mat_MdMatFin;
    }


    //--------------------------------------------------------------------------------
    /**
     * mapping is not supported for this object
     *
     */
    public void map(Object i_source) throws ApplicationException
    {
        // Always throws a fatal ApplicationException with Msg1, so this object cannot be filled
        // from another object through this method.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    //--------------------------------------------------------------------------------
    /**
     * remove message from all sub objects
     *
     */
    public boolean removeAllMsg(Msg msg)
    {
        // Removes msg from this object, then from each non-null reference and each detail row. The
        // result is true if any of them removed something.
        boolean ret = removeMsg(msg);
        if (stkvalgrp != null)
            ret = stkvalgrp.removeAllMsg(msg) || ret;
        if (pricecurrency != null)
            ret = pricecurrency.removeAllMsg(msg) || ret;
        if (finaccgrpsal != null)
            ret = finaccgrpsal.removeAllMsg(msg) || ret;
        if (finaccgrppur != null)
            ret = finaccgrppur.removeAllMsg(msg) || ret;
        if (devkey != null)
            ret = devkey.removeAllMsg(msg) || ret;
        if (valkey != null)
            ret = valkey.removeAllMsg(msg) || ret;
        if (caldockey != null)
            ret = caldockey.removeAllMsg(msg) || ret;
        if (lastcaldockey != null)
            ret = lastcaldockey.removeAllMsg(msg) || ret;
        if (histinfo != null)
            ret = histinfo.removeAllMsg(msg) || ret;
        if (matfindetList != null)
        {
            for(MdMatFinDet  item : matfindetList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    //--------------------------------------------------------------------------------
    /**
     * complete message list including messages from sub objects
     *
     */
    public MsgList getCompleteMsgList()
    {
        // Starts with this object's own messages and then appends those of each non-null reference
        // and detail row, in field order.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        // Each sub object's list is added together with this object's application key, so a
        // message coming from, for example, the currency can be traced back to this record.
        if (stkvalgrp != null)
            completeList.addMsgList(stkvalgrp.getCompleteMsgList(), this._getApplicationKey());
        if (pricecurrency != null)
            completeList.addMsgList(pricecurrency.getCompleteMsgList(), this._getApplicationKey());
        if (finaccgrpsal != null)
            completeList.addMsgList(finaccgrpsal.getCompleteMsgList(), this._getApplicationKey());
        if (finaccgrppur != null)
            completeList.addMsgList(finaccgrppur.getCompleteMsgList(), this._getApplicationKey());
        if (devkey != null)
            completeList.addMsgList(devkey.getCompleteMsgList(), this._getApplicationKey());
        if (valkey != null)
            completeList.addMsgList(valkey.getCompleteMsgList(), this._getApplicationKey());
        if (caldockey != null)
            completeList.addMsgList(caldockey.getCompleteMsgList(), this._getApplicationKey());
        if (lastcaldockey != null)
            completeList.addMsgList(lastcaldockey.getCompleteMsgList(), this._getApplicationKey());
        if (histinfo != null)
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        if (matfindetList != null)
        {
            for(MdMatFinDet  item : matfindetList)
            {
                // Every detail row contributes its own complete list, which in turn includes that
                // row's sub objects.
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    //--------------------------------------------------------------------------------
    /**
     * clear complete message list including messages from sub objects
     *
     */
    public void clearCompleteMsgList()
    {
        // Clears this object's own messages first, then each non-null reference and detail row
        // recursively through their clearCompleteMsgList.
        clearMsgList();
        if (stkvalgrp != null)
            stkvalgrp.clearCompleteMsgList();
        if (pricecurrency != null)
            pricecurrency.clearCompleteMsgList();
        if (finaccgrpsal != null)
            finaccgrpsal.clearCompleteMsgList();
        if (finaccgrppur != null)
            finaccgrppur.clearCompleteMsgList();
        if (devkey != null)
            devkey.clearCompleteMsgList();
        if (valkey != null)
            valkey.clearCompleteMsgList();
        if (caldockey != null)
            caldockey.clearCompleteMsgList();
        if (lastcaldockey != null)
            lastcaldockey.clearCompleteMsgList();
        if (histinfo != null)
            histinfo.clearCompleteMsgList();
        if (matfindetList != null)
        {
            for(MdMatFinDet  item : matfindetList)
            {
                item.clearCompleteMsgList();
            }
        }
    }


    public String _getApplicationKey()
    {
        // Builds a readable key. If company prints as C and matnum as M and stkvalgrp is null, the
        // result is (_object:MdMatFin - [company:C][matnum:M][stkvalgrp: <NULL>]).
        StringBuilder key = new StringBuilder("(");
        key.append("_object:");
        {
            key.append("MdMatFin");
            key.append(" - ");
        }
        // Both key holders are created with the object and never replaced by a setter, so the
        // <NULL> branches here are taken only if the field itself was nulled.
        if (getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if (getMatnum() == null)
        {
            key.append("[matnum: <NULL>]");
        }
        else
        {
            key.append("[matnum:").append(getMatnum().toString()).append("]");
        }
        if (getStkvalgrp() == null)
        {
            key.append("[stkvalgrp: <NULL>]");
        }
        else
        {
            // The group contributes its own application key, nested inside this one, instead of a
            // [stkvalgrp:...] pair.
            key.append(getStkvalgrp()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified()
    {
        // A flag that is already set ends the check at once, without looking at any field.
        if(_modified_)
        {
            return _modified_;
        }
        // The first modified holder found makes the flag sticky via _setIsModified and returns
        // true. Fields later in the list are not examined, and asking the question can itself
        // change the object's state.
        if (company != null && company.isModified()) {
            _setIsModified();
            return company.isModified();
        }
        // Holders are checked in declaration order, key parts first. The order affects only which
        // field ends the scan, never the true/false result.
        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }
        if (pricefactor != null && pricefactor.isModified()) {
            _setIsModified();
            return pricefactor.isModified();
        }
        if (avgpricetype != null && avgpricetype.isModified()) {
            _setIsModified();
            return avgpricetype.isModified();
        }
        if (avgprice != null && avgprice.isModified()) {
            _setIsModified();
            return avgprice.isModified();
        }
        if (stdprice != null && stdprice.isModified()) {
            _setIsModified();
            return stdprice.isModified();
        }
        if (lastpurdate != null && lastpurdate.isModified()) {
            _setIsModified();
            return lastpurdate.isModified();
        }
        if (lastpurprice != null && lastpurprice.isModified()) {
            _setIsModified();
            return lastpurprice.isModified();
        }
        if (lowprice != null && lowprice.isModified()) {
            _setIsModified();
            return lowprice.isModified();
        }
        if (lowdate != null && lowdate.isModified()) {
            _setIsModified();
            return lowdate.isModified();
        }
        if (lastmovprice != null && lastmovprice.isModified()) {
            _setIsModified();
            return lastmovprice.isModified();
        }
        if (lastmovdate != null && lastmovdate.isModified()) {
            _setIsModified();
            return lastmovdate.isModified();
        }
        if (lastvalprice != null && lastvalprice.isModified()) {
            _setIsModified();
            return lastvalprice.isModified();
        }
        if (lastvaldate != null && lastvaldate.isModified()) {
            _setIsModified();
            return lastvaldate.isModified();
        }
        if (purprice != null && purprice.isModified()) {
            _setIsModified();
            return purprice.isModified();
        }
        if (salprice != null && salprice.isModified()) {
            _setIsModified();
            return salprice.isModified();
        }
        if (acqprice != null && acqprice.isModified()) {
            _setIsModified();
            return acqprice.isModified();
        }
        // Flag holders are checked like value holders; a 0 to 1 change made by setIscostflag shows
        // up here.
        if (iscostflag != null && iscostflag.isModified()) {
            _setIsModified();
            return iscostflag.isModified();
        }
        if (calprice != null && calprice.isModified()) {
            _setIsModified();
            return calprice.isModified();
        }
        if (calplnprice != null && calplnprice.isModified()) {
            _setIsModified();
            return calplnprice.isModified();
        }
        if (iscalplnpricefix != null && iscalplnpricefix.isModified()) {
            _setIsModified();
            return iscalplnpricefix.isModified();
        }
        if (callot != null && callot.isModified()) {
            _setIsModified();
            return callot.isModified();
        }
        if (lastcaldate != null && lastcaldate.isModified()) {
            _setIsModified();
            return lastcaldate.isModified();
        }
        if (lastcaldocnum != null && lastcaldocnum.isModified()) {
            _setIsModified();
            return lastcaldocnum.isModified();
        }
        // The ten result pairs are checked text first, then value, slot by slot.
        if (calresulttext01 != null && calresulttext01.isModified()) {
            _setIsModified();
            return calresulttext01.isModified();
        }
        if (calresultvalue01 != null && calresultvalue01.isModified()) {
            _setIsModified();
            return calresultvalue01.isModified();
        }
        if (calresulttext02 != null && calresulttext02.isModified()) {
            _setIsModified();
            return calresulttext02.isModified();
        }
        if (calresultvalue02 != null && calresultvalue02.isModified()) {
            _setIsModified();
            return calresultvalue02.isModified();
        }
        if (calresulttext03 != null && calresulttext03.isModified()) {
            _setIsModified();
            return calresulttext03.isModified();
        }
        if (calresultvalue03 != null && calresultvalue03.isModified()) {
            _setIsModified();
            return calresultvalue03.isModified();
        }
        if (calresulttext04 != null && calresulttext04.isModified()) {
            _setIsModified();
            return calresulttext04.isModified();
        }
        if (calresultvalue04 != null && calresultvalue04.isModified()) {
            _setIsModified();
            return calresultvalue04.isModified();
        }
        if (calresulttext05 != null && calresulttext05.isModified()) {
            _setIsModified();
            return calresulttext05.isModified();
        }
        if (calresultvalue05 != null && calresultvalue05.isModified()) {
            _setIsModified();
            return calresultvalue05.isModified();
        }
        if (calresulttext06 != null && calresulttext06.isModified()) {
            _setIsModified();
            return calresulttext06.isModified();
        }
        if (calresultvalue06 != null && calresultvalue06.isModified()) {
            _setIsModified();
            return calresultvalue06.isModified();
        }
        if (calresulttext07 != null && calresulttext07.isModified()) {
            _setIsModified();
            return calresulttext07.isModified();
        }
        if (calresultvalue07 != null && calresultvalue07.isModified()) {
            _setIsModified();
            return calresultvalue07.isModified();
        }
        if (calresulttext08 != null && calresulttext08.isModified()) {
            _setIsModified();
            return calresulttext08.isModified();
        }
        if (calresultvalue08 != null && calresultvalue08.isModified()) {
            _setIsModified();
            return calresultvalue08.isModified();
        }
        if (calresulttext09 != null && calresulttext09.isModified()) {
            _setIsModified();
            return calresulttext09.isModified();
        }
        if (calresultvalue09 != null && calresultvalue09.isModified()) {
            _setIsModified();
            return calresultvalue09.isModified();
        }
        if (calresulttext10 != null && calresulttext10.isModified()) {
            _setIsModified();
            return calresulttext10.isModified();
        }
        if (calresultvalue10 != null && calresultvalue10.isModified()) {
            _setIsModified();
            return calresultvalue10.isModified();
        }
        if (matobj != null && matobj.isModified()) {
            _setIsModified();
            return matobj.isModified();
        }
        if (bo_ishistory != null && bo_ishistory.isModified()) {
            _setIsModified();
            return bo_ishistory.isModified();
        }
        // References are asked through _isModified, which recurses into their own holders and
        // references and can set their flags as well.
        if (stkvalgrp != null &&  stkvalgrp._isModified()) {
            _setIsModified();
            return stkvalgrp._isModified();
        }
        if (pricecurrency != null &&  pricecurrency._isModified()) {
            _setIsModified();
            return pricecurrency._isModified();
        }
        if (finaccgrpsal != null &&  finaccgrpsal._isModified()) {
            _setIsModified();
            return finaccgrpsal._isModified();
        }
        if (finaccgrppur != null &&  finaccgrppur._isModified()) {
            _setIsModified();
            return finaccgrppur._isModified();
        }
        if (devkey != null &&  devkey._isModified()) {
            _setIsModified();
            return devkey._isModified();
        }
        if (valkey != null &&  valkey._isModified()) {
            _setIsModified();
            return valkey._isModified();
        }
        if (caldockey != null &&  caldockey._isModified()) {
            _setIsModified();
            return caldockey._isModified();
        }
        if (lastcaldockey != null &&  lastcaldockey._isModified()) {
            _setIsModified();
            return lastcaldockey._isModified();
        }
        if (histinfo != null &&  histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }
        // Only the list's own flag is consulted; detail rows are not asked one by one.
        if (matfindetList != null && matfindetList.isModified()) {
            _setIsModified();
            return matfindetList.isModified();
        }
        // Reached only when nothing reported a change. _modified_ was false at the top and has not
        // been set since.
        return _modified_;
    }


    @Override
    public void _resetIsModified()
    {
        // super clears the object's own state first. Then every holder, reference and the list
        // flag is cleared, so a following _isModified returns false until something changes again.
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (pricefactor != null) {
            pricefactor.setModified(false);
        }
        if (avgpricetype != null) {
            avgpricetype.setModified(false);
        }
        if (avgprice != null) {
            avgprice.setModified(false);
        }
        if (stdprice != null) {
            stdprice.setModified(false);
        }
        if (lastpurdate != null) {
            lastpurdate.setModified(false);
        }
        if (lastpurprice != null) {
            lastpurprice.setModified(false);
        }
        if (lowprice != null) {
            lowprice.setModified(false);
        }
        if (lowdate != null) {
            lowdate.setModified(false);
        }
        if (lastmovprice != null) {
            lastmovprice.setModified(false);
        }
        if (lastmovdate != null) {
            lastmovdate.setModified(false);
        }
        if (lastvalprice != null) {
            lastvalprice.setModified(false);
        }
        if (lastvaldate != null) {
            lastvaldate.setModified(false);
        }
        if (purprice != null) {
            purprice.setModified(false);
        }
        if (salprice != null) {
            salprice.setModified(false);
        }
        if (acqprice != null) {
            acqprice.setModified(false);
        }
        if (iscostflag != null) {
            iscostflag.setModified(false);
        }
        if (calprice != null) {
            calprice.setModified(false);
        }
        if (calplnprice != null) {
            calplnprice.setModified(false);
        }
        if (iscalplnpricefix != null) {
            iscalplnpricefix.setModified(false);
        }
        if (callot != null) {
            callot.setModified(false);
        }
        if (lastcaldate != null) {
            lastcaldate.setModified(false);
        }
        if (lastcaldocnum != null) {
            lastcaldocnum.setModified(false);
        }
        if (calresulttext01 != null) {
            calresulttext01.setModified(false);
        }
        if (calresultvalue01 != null) {
            calresultvalue01.setModified(false);
        }
        if (calresulttext02 != null) {
            calresulttext02.setModified(false);
        }
        if (calresultvalue02 != null) {
            calresultvalue02.setModified(false);
        }
        if (calresulttext03 != null) {
            calresulttext03.setModified(false);
        }
        if (calresultvalue03 != null) {
            calresultvalue03.setModified(false);
        }
        if (calresulttext04 != null) {
            calresulttext04.setModified(false);
        }
        if (calresultvalue04 != null) {
            calresultvalue04.setModified(false);
        }
        if (calresulttext05 != null) {
            calresulttext05.setModified(false);
        }
        if (calresultvalue05 != null) {
            calresultvalue05.setModified(false);
        }
        if (calresulttext06 != null) {
            calresulttext06.setModified(false);
        }
        if (calresultvalue06 != null) {
            calresultvalue06.setModified(false);
        }
        if (calresulttext07 != null) {
            calresulttext07.setModified(false);
        }
        if (calresultvalue07 != null) {
            calresultvalue07.setModified(false);
        }
        if (calresulttext08 != null) {
            calresulttext08.setModified(false);
        }
        if (calresultvalue08 != null) {
            calresultvalue08.setModified(false);
        }
        if (calresulttext09 != null) {
            calresulttext09.setModified(false);
        }
        if (calresultvalue09 != null) {
            calresultvalue09.setModified(false);
        }
        if (calresulttext10 != null) {
            calresulttext10.setModified(false);
        }
        if (calresultvalue10 != null) {
            calresultvalue10.setModified(false);
        }
        if (matobj != null) {
            matobj.setModified(false);
        }
        if (bo_ishistory != null) {
            bo_ishistory.setModified(false);
        }
        // References are reset recursively, which also clears their own holders and sub objects.
        if (stkvalgrp != null) {
            stkvalgrp._resetIsModified();
        }
        if (pricecurrency != null) {
            pricecurrency._resetIsModified();
        }
        if (finaccgrpsal != null) {
            finaccgrpsal._resetIsModified();
        }
        if (finaccgrppur != null) {
            finaccgrppur._resetIsModified();
        }
        if (devkey != null) {
            devkey._resetIsModified();
        }
        if (valkey != null) {
            valkey._resetIsModified();
        }
        if (caldockey != null) {
            caldockey._resetIsModified();
        }
        if (lastcaldockey != null) {
            lastcaldockey._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
        if (matfindetList != null) {
            // Only the list's flag is cleared; detail rows keep whatever modified state they have.
            matfindetList.setModified(false);
        }
    }

    @Override
    public void _setIsModified()
    {
        // Adds nothing to the inherited behaviour. It is the method every setter and the
        // _isModified scan call to make the flag sticky.
        super._setIsModified();
    }


    //--------------------------------------------------------------------------------
    /**
     * lock key for lock handling 
     *
     */
    public String _getLockKey()
    {
        // Turns the key from _getKey into a string with one [name:value] block per entry.
        StringBuilder ret = new StringBuilder();
        // we need a sorted map here
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        // TreeMap orders the entries by name, so COMPANY, MATNUM and STKVALGRP come out in that
        // order however Key stores them, for example [COMPANY:C][MATNUM:M] followed by the
        // STKVALGRP part.
        for(Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        // Builds the key from the three parts flagged true in the metadata: the COMPANY and MATNUM
        // values plus the key of the stock valuation group.
        Key ret = new Key();

        // attribute company
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        // The TypeInfo type chooses between the holder's getData().toString() and its own
        // toString(). The lookup by name relies on the static block having registered company.
        if (companyTypeInfo.getType() == 2)
        {
            ret.addKeyValue("COMPANY", company.getData().toString());
        }
        else
        {
            ret.addKeyValue("COMPANY", company.toString());
        }

        // attribute matnum
        TypeInfo matnumTypeInfo = this.fieldTypeMap().get("matnum");
        // The same choice is made for matnum, using its own registered TypeInfo.
        if (matnumTypeInfo.getType() == 2)
        {
            ret.addKeyValue("MATNUM", matnum.getData().toString());
        }
        else
        {
            ret.addKeyValue("MATNUM", matnum.toString());
        }

        // relation stkvalgrp

        if (stkvalgrp == null) // FK key value is null
        {
            // With no group set, STKVALGRP is recorded with a null value instead of being left
            // out, so the key still names all three parts.
            ret.addKeyValue("STKVALGRP", null);
        }
        else
        {
            // With a group set, its complete key object is added in place of a single STKVALGRP
            // value.
            ret.addKeyObject(stkvalgrp._getKey());
        }


        return ret;
    }

    @Override
    public MdMatFin clone() throws CloneNotSupportedException
    {
        // The Kryo instance is taken from SerializationUtilities and handed back with freeKryo
        // once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy makes a deep copy of the whole graph, so the clone gets its own holders,
        // references and detail list, and edits to it do not show in the original.
        MdMatFin deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
