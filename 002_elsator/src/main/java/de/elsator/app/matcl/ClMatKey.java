/*
 * Holds one material key record: a key of length 4 tied to a company, an inverse key, a short
 * text, a set of yes/no flags, references to a number range, sales and purchase account groups and
 * history info, and a list of language texts. Each plain value sits in an EFC wrapper field and
 * can be shown to JavaFX through a property that is built lazily and shares that wrapper instance.
 * Setters record changes either in the inherited modified flag or in the wrappers' own flags, and
 * _isModified, _resetIsModified and the message methods walk the same set of referenced objects.
 * matkey and company cannot change once the object is stored, and _getKey and _getLockKey build
 * its identity from them.
 */
package de.elsator.app.matcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.fincl.ClFinAccGrpPur;
import de.elsator.app.fincl.ClFinAccGrpSal;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * The static type table answers MetaInfo lookups, and the instance fields hold the record itself.
 * Each instance field is paired with a transient JavaFX property field, which stays null until its
 * getter is first called, except for textListProperty.
 */
public class ClMatKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -788072873978693796L;

    /**
     * Every instance shares this table, which the static block fills once. fieldTypeMap and
     * fieldTypeEntrySet hand out this very Hashtable, so a write through them changes the metadata
     * for all ClMatKey objects. _getKey reads the matkey entry from it at run time.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_matcl_ClMatKey = new Hashtable<String, TypeInfo>();

    /**
     * The property fields are transient, so Java serialization leaves them out. After a read they
     * are null, and each getter rebuilds its property on demand.
     */
    private transient SimpleObjectProperty<EFCString> matkeyProperty;
    /**
     * The wrapper is created here and the shown setters never replace it; they write into it with
     * putValue. A property built from it therefore keeps pointing at the live value. The 4L
     * matches the 4 in the matkey metadata entry.
     */
    private EFCString matkey = new EFCString(4L);

    private transient SimpleObjectProperty<EFCString> invmatkeyProperty;
    private EFCString invmatkey = new EFCString(1L);

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCBoolean> isainpurProperty;
    private EFCBoolean isainpur = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isainsalProperty;
    private EFCBoolean isainsal = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isainfinProperty;
    private EFCBoolean isainfin = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isainprdProperty;
    private EFCBoolean isainprd = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isainmrpProperty;
    private EFCBoolean isainmrp = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isaininvProperty;
    private EFCBoolean isaininv = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isaincosProperty;
    private EFCBoolean isaincos = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isbomexpstopProperty;
    private EFCBoolean isbomexpstop = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isinvstknegProperty;
    private EFCBoolean isinvstkneg = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> ishistoryProperty;
    private EFCBoolean ishistory = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    private EFCBoolean isdisabled = new EFCBoolean();

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;

    private transient SimpleObjectProperty<ClSysNumrange> numrangeProperty;
    private ClSysNumrange numrange;

    private transient SimpleObjectProperty<ClFinAccGrpSal> finaccgrpsalProperty;
    private ClFinAccGrpSal finaccgrpsal;

    private transient SimpleObjectProperty<ClFinAccGrpPur> finaccgrppurProperty;
    private ClFinAccGrpPur finaccgrppur;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    /**
     * Unlike the other property fields, this one is created eagerly with no list set, and
     * getTextListProperty attaches textList on first use. Because it is transient, a deserialized
     * object can still have it null, and the getter handles that too.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
    /**
     * Starts as an empty list, but setTextList(EFCList) can set it to null, so every method that
     * walks it checks for null first.
     */
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

    static {
        // Only the matkey and company entries have true as their last argument. They are also the
        // two fields that make up the key in _getKey, and the only fields whose setters refuse
        // changes once the object is stored. The 4 and 40 here match the lengths given to the
        // EFCString fields.
        _metaInfoFieldType_matcl_ClMatKey.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
        _metaInfoFieldType_matcl_ClMatKey.put("invmatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_matcl_ClMatKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_matcl_ClMatKey.put("isainpur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatKey.put("isainsal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatKey.put("isainfin", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatKey.put("isainprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatKey.put("isainmrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatKey.put("isaininv", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatKey.put("isaincos", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatKey.put("isbomexpstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatKey.put("isinvstkneg", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatKey.put("ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_matcl_ClMatKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_matcl_ClMatKey.put("numrange", new TypeInfo("de.elsator.app.syscl.ClSysNumrange", false));
        _metaInfoFieldType_matcl_ClMatKey.put("finaccgrpsal", new TypeInfo("de.elsator.app.fincl.ClFinAccGrpSal", false));
        _metaInfoFieldType_matcl_ClMatKey.put("finaccgrppur", new TypeInfo("de.elsator.app.fincl.ClFinAccGrpPur", false));
        _metaInfoFieldType_matcl_ClMatKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // The list entry records both the list type and its element type.
        _metaInfoFieldType_matcl_ClMatKey.put("textList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

    /**
     * Leaves every wrapper in its initial state and every reference null, company included, so
     * _getKey adds a null COMPANY value until a company is set.
     */
    public ClMatKey() {

    }

    /**
     * Sets company first, then matkey. Both setters throw ApplicationException when the object
     * already counts as stored. This constructor declares no throws clause, so that exception must
     * be unchecked.
     */
    public ClMatKey(ClBasCompany i_company, EFCString i_matkey) {
        setCompany(i_company);
        setMatkey(i_matkey);
    }

    /**
     * Works like the EFCString form. The String overload of setMatkey also refreshes
     * matkeyProperty, but in a new object that property is still null.
     */
    public ClMatKey(ClBasCompany i_company, String i_matkey) {
        setCompany(i_company);
        setMatkey(i_matkey);
    }

    public EFCString getMatkey() {
        return matkey;
    }

    /**
     * Built on the first call with the current matkey wrapper as its value. Setters write into
     * that same wrapper, so the property keeps returning the live value without being rebuilt.
     */
    public SimpleObjectProperty<EFCString> getMatkeyProperty() {
        if (matkeyProperty == null) {
            matkeyProperty = new SimpleObjectProperty<EFCString>(this, "matkey", matkey);
        }
        return matkeyProperty;
    }

    /**
     * Refuses key changes with a fatal message once _isStored reports true. This overload copies
     * into the wrapper and leaves matkeyProperty untouched; signalling listeners is done by the
     * String overload.
     */
    public void setMatkey(EFCString i_matkey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        matkey.putValue(i_matkey);
    }

    /**
     * The property is cleared to null and then set back to the same wrapper. A JavaFX object
     * property fires a change only when the new reference differs from the old one, so setting the
     * same instance directly would leave listeners unaware of the new content.
     */
    public void setMatkey(String i_matkey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        matkey.putValue(i_matkey);
        if (matkeyProperty != null) {
            matkeyProperty.set(null);
            matkeyProperty.set(matkey);
        }
    }

    public EFCString getInvmatkey() {
        return invmatkey;
    }

    public SimpleObjectProperty<EFCString> getInvmatkeyProperty() {
        if (invmatkeyProperty == null) {
            invmatkeyProperty = new SimpleObjectProperty<EFCString>(this, "invmatkey", invmatkey);
        }
        return invmatkeyProperty;
    }

    /**
     * There is no stored check here, because only matkey and company are locked after storing.
     */
    public void setInvmatkey(EFCString i_invmatkey) {
        invmatkey.putValue(i_invmatkey);
    }

    /**
     * Uses the same null-then-same-wrapper step as setMatkey(String), so a bound property sees the
     * new text.
     */
    public void setInvmatkey(String i_invmatkey) {
        invmatkey.putValue(i_invmatkey);
        if (invmatkeyProperty != null) {
            invmatkeyProperty.set(null);
            invmatkeyProperty.set(invmatkey);
        }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString i_stext) {
        stext.putValue(i_stext);
    }

    /**
     * Uses the same property refresh as the other String setters. The 40 given to the wrapper is
     * its declared length.
     */
    public void setStext(String i_stext) {
        stext.putValue(i_stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(stext);
        }
    }

    public EFCBoolean getIsainpur() {
        return isainpur;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainpurProperty() {
        if (isainpurProperty == null) {
            isainpurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainpur", isainpur);
        }
        return isainpurProperty;
    }

    public void setIsainpur(EFCBoolean i_isainpur) {
        isainpur.putValue(i_isainpur);
    }

    /**
     * The Integer value is passed through unchanged. An existing property is cleared and set back
     * to the same EFCBoolean instance, which putValue changed in place, so listeners are told.
     */
    public void setIsainpur(Integer i_isainpur) {
        isainpur.putValue(i_isainpur);
        if (isainpurProperty != null) {
            isainpurProperty.set(null);
            isainpurProperty.set(isainpur);
        }
    }

    /**
     * Maps a Boolean onto the numeric form: true stores 1, false stores 0, and null passes null
     * on. For example, setIsainpur(Boolean.FALSE) ends in isainpur.putValue(0). This overload does
     * not refresh isainpurProperty.
     */
    public void setIsainpur(Boolean i_isainpur) {
        if (i_isainpur == null) {
            isainpur.putValue(null);
        } else if (i_isainpur) {
            isainpur.putValue(1);
        } else {
            isainpur.putValue(0);
        }
    }

    public EFCBoolean getIsainsal() {
        return isainsal;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainsalProperty() {
        if (isainsalProperty == null) {
            isainsalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainsal", isainsal);
        }
        return isainsalProperty;
    }

    public void setIsainsal(EFCBoolean i_isainsal) {
        isainsal.putValue(i_isainsal);
    }

    /**
     * Refreshes isainsalProperty with the same null-then-same-wrapper step as the Integer overload
     * for isainpur.
     */
    public void setIsainsal(Integer i_isainsal) {
        isainsal.putValue(i_isainsal);
        if (isainsalProperty != null) {
            isainsalProperty.set(null);
            isainsalProperty.set(isainsal);
        }
    }

    /**
     * Uses the same mapping as setIsainpur(Boolean): TRUE stores 1, FALSE stores 0, null stays
     * null. No property refresh happens here.
     */
    public void setIsainsal(Boolean i_isainsal) {
        if (i_isainsal == null) {
            isainsal.putValue(null);
        } else if (i_isainsal) {
            isainsal.putValue(1);
        } else {
            isainsal.putValue(0);
        }
    }

    public EFCBoolean getIsainfin() {
        return isainfin;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainfinProperty() {
        if (isainfinProperty == null) {
            isainfinProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainfin", isainfin);
        }
        return isainfinProperty;
    }

    public void setIsainfin(EFCBoolean i_isainfin) {
        isainfin.putValue(i_isainfin);
    }

    public void setIsainfin(Integer i_isainfin) {
        isainfin.putValue(i_isainfin);
        if (isainfinProperty != null) {
            isainfinProperty.set(null);
            isainfinProperty.set(isainfin);
        }
    }

    /**
     * Uses the same Boolean to 1/0/null mapping. Listeners on isainfinProperty are not signalled
     * by this overload.
     */
    public void setIsainfin(Boolean i_isainfin) {
        if (i_isainfin == null) {
            isainfin.putValue(null);
        } else if (i_isainfin) {
            isainfin.putValue(1);
        } else {
            isainfin.putValue(0);
        }
    }

    public EFCBoolean getIsainprd() {
        return isainprd;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainprdProperty() {
        if (isainprdProperty == null) {
            isainprdProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainprd", isainprd);
        }
        return isainprdProperty;
    }

    public void setIsainprd(EFCBoolean i_isainprd) {
        isainprd.putValue(i_isainprd);
    }

    public void setIsainprd(Integer i_isainprd) {
        isainprd.putValue(i_isainprd);
        if (isainprdProperty != null) {
            isainprdProperty.set(null);
            isainprdProperty.set(isainprd);
        }
    }

    /**
     * Uses the same mapping. Only the Integer overload pushes the new state to isainprdProperty.
     */
    public void setIsainprd(Boolean i_isainprd) {
        if (i_isainprd == null) {
            isainprd.putValue(null);
        } else if (i_isainprd) {
            isainprd.putValue(1);
        } else {
            isainprd.putValue(0);
        }
    }

    public EFCBoolean getIsainmrp() {
        return isainmrp;
    }

    public SimpleObjectProperty<EFCBoolean> getIsainmrpProperty() {
        if (isainmrpProperty == null) {
            isainmrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainmrp", isainmrp);
        }
        return isainmrpProperty;
    }

    public void setIsainmrp(EFCBoolean i_isainmrp) {
        isainmrp.putValue(i_isainmrp);
    }

    public void setIsainmrp(Integer i_isainmrp) {
        isainmrp.putValue(i_isainmrp);
        if (isainmrpProperty != null) {
            isainmrpProperty.set(null);
            isainmrpProperty.set(isainmrp);
        }
    }

    public void setIsainmrp(Boolean i_isainmrp) {
        if (i_isainmrp == null) {
            isainmrp.putValue(null);
        } else if (i_isainmrp) {
            isainmrp.putValue(1);
        } else {
            isainmrp.putValue(0);
        }
    }

    public EFCBoolean getIsaininv() {
        return isaininv;
    }

    public SimpleObjectProperty<EFCBoolean> getIsaininvProperty() {
        if (isaininvProperty == null) {
            isaininvProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaininv", isaininv);
        }
        return isaininvProperty;
    }

    public void setIsaininv(EFCBoolean i_isaininv) {
        isaininv.putValue(i_isaininv);
    }

    public void setIsaininv(Integer i_isaininv) {
        isaininv.putValue(i_isaininv);
        if (isaininvProperty != null) {
            isaininvProperty.set(null);
            isaininvProperty.set(isaininv);
        }
    }

    /**
     * Uses the same mapping. For example, a null Boolean leads to isaininv.putValue(null) rather
     * than 0.
     */
    public void setIsaininv(Boolean i_isaininv) {
        if (i_isaininv == null) {
            isaininv.putValue(null);
        } else if (i_isaininv) {
            isaininv.putValue(1);
        } else {
            isaininv.putValue(0);
        }
    }

    public EFCBoolean getIsaincos() {
        return isaincos;
    }

    public SimpleObjectProperty<EFCBoolean> getIsaincosProperty() {
        if (isaincosProperty == null) {
            isaincosProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaincos", isaincos);
        }
        return isaincosProperty;
    }

    public void setIsaincos(EFCBoolean i_isaincos) {
        isaincos.putValue(i_isaincos);
    }

    public void setIsaincos(Integer i_isaincos) {
        isaincos.putValue(i_isaincos);
        if (isaincosProperty != null) {
            isaincosProperty.set(null);
            isaincosProperty.set(isaincos);
        }
    }

    public void setIsaincos(Boolean i_isaincos) {
        if (i_isaincos == null) {
            isaincos.putValue(null);
        } else if (i_isaincos) {
            isaincos.putValue(1);
        } else {
            isaincos.putValue(0);
        }
    }

    public EFCBoolean getIsbomexpstop() {
        return isbomexpstop;
    }

    public SimpleObjectProperty<EFCBoolean> getIsbomexpstopProperty() {
        if (isbomexpstopProperty == null) {
            isbomexpstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbomexpstop", isbomexpstop);
        }
        return isbomexpstopProperty;
    }

    public void setIsbomexpstop(EFCBoolean i_isbomexpstop) {
        isbomexpstop.putValue(i_isbomexpstop);
    }

    public void setIsbomexpstop(Integer i_isbomexpstop) {
        isbomexpstop.putValue(i_isbomexpstop);
        if (isbomexpstopProperty != null) {
            isbomexpstopProperty.set(null);
            isbomexpstopProperty.set(isbomexpstop);
        }
    }

    /**
     * Uses the same Boolean to 1/0/null mapping as the other flag setters.
     */
    public void setIsbomexpstop(Boolean i_isbomexpstop) {
        if (i_isbomexpstop == null) {
            isbomexpstop.putValue(null);
        } else if (i_isbomexpstop) {
            isbomexpstop.putValue(1);
        } else {
            isbomexpstop.putValue(0);
        }
    }

    public EFCBoolean getIsinvstkneg() {
        return isinvstkneg;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvstknegProperty() {
        if (isinvstknegProperty == null) {
            isinvstknegProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkneg", isinvstkneg);
        }
        return isinvstknegProperty;
    }

    public void setIsinvstkneg(EFCBoolean i_isinvstkneg) {
        isinvstkneg.putValue(i_isinvstkneg);
    }

    public void setIsinvstkneg(Integer i_isinvstkneg) {
        isinvstkneg.putValue(i_isinvstkneg);
        if (isinvstknegProperty != null) {
            isinvstknegProperty.set(null);
            isinvstknegProperty.set(isinvstkneg);
        }
    }

    public void setIsinvstkneg(Boolean i_isinvstkneg) {
        if (i_isinvstkneg == null) {
            isinvstkneg.putValue(null);
        } else if (i_isinvstkneg) {
            isinvstkneg.putValue(1);
        } else {
            isinvstkneg.putValue(0);
        }
    }

    public EFCBoolean getIshistory() {
        return ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getIshistoryProperty() {
        if (ishistoryProperty == null) {
            ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "ishistory", ishistory);
        }
        return ishistoryProperty;
    }

    public void setIshistory(EFCBoolean i_ishistory) {
        ishistory.putValue(i_ishistory);
    }

    public void setIshistory(Integer i_ishistory) {
        ishistory.putValue(i_ishistory);
        if (ishistoryProperty != null) {
            ishistoryProperty.set(null);
            ishistoryProperty.set(ishistory);
        }
    }

    /**
     * Uses the same mapping. The flag's own modified state comes from the wrapper, and _isModified
     * reads it later.
     */
    public void setIshistory(Boolean i_ishistory) {
        if (i_ishistory == null) {
            ishistory.putValue(null);
        } else if (i_ishistory) {
            ishistory.putValue(1);
        } else {
            ishistory.putValue(0);
        }
    }

    public EFCBoolean getIsdisabled() {
        return isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (isdisabledProperty == null) {
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        }
        return isdisabledProperty;
    }

    public void setIsdisabled(EFCBoolean i_isdisabled) {
        isdisabled.putValue(i_isdisabled);
    }

    public void setIsdisabled(Integer i_isdisabled) {
        isdisabled.putValue(i_isdisabled);
        if (isdisabledProperty != null) {
            isdisabledProperty.set(null);
            isdisabledProperty.set(isdisabled);
        }
    }

    /**
     * Uses the same mapping as the other flag setters. No property refresh happens here.
     */
    public void setIsdisabled(Boolean i_isdisabled) {
        if (i_isdisabled == null) {
            isdisabled.putValue(null);
        } else if (i_isdisabled) {
            isdisabled.putValue(1);
        } else {
            isdisabled.putValue(0);
        }
    }

    public ClBasCompany getCompany() {
        return company;
    }

    /**
     * company is a plain reference that setCompany replaces, not a wrapper written in place. So
     * this property is kept current by setCompany itself, and only after it has been built here.
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * A switch between null and non-null marks the object modified, and so do two non-null values
     * that are not equal. Two nulls or two equal companies leave the flag alone. For example,
     * passing an equal but distinct company object still swaps the reference and updates the
     * property, without marking a change.
     */
    public void setCompany(ClBasCompany i_company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if ((i_company == null && company != null) || (i_company != null && company == null)) {
            _setIsModified();
        } else if (i_company != null && company != null && !company.equals(i_company)) {
            _setIsModified();
        }
        company = i_company;
        // Pushes to the property only if something has already asked for it. Otherwise the next
        // getCompanyProperty call builds it from the new company.
        if (companyProperty != null) {
            companyProperty.set(i_company);
        }
    }

    public ClSysNumrange getNumrange() {
        return numrange;
    }

    public SimpleObjectProperty<ClSysNumrange> getNumrangeProperty() {
        if (numrangeProperty == null) {
            numrangeProperty = new SimpleObjectProperty<ClSysNumrange>(this, "numrange", numrange);
        }
        return numrangeProperty;
    }

    /**
     * Uses the same change detection as setCompany. numrange is not part of the key, so it has no
     * stored check and can change after storing.
     */
    public void setNumrange(ClSysNumrange i_numrange) {
        if ((i_numrange == null && numrange != null) || (i_numrange != null && numrange == null)) {
            _setIsModified();
        } else if (i_numrange != null && numrange != null && !numrange.equals(i_numrange)) {
            _setIsModified();
        }
        numrange = i_numrange;
        if (numrangeProperty != null) {
            numrangeProperty.set(i_numrange);
        }
    }

    public ClFinAccGrpSal getFinaccgrpsal() {
        return finaccgrpsal;
    }

    public SimpleObjectProperty<ClFinAccGrpSal> getFinaccgrpsalProperty() {
        if (finaccgrpsalProperty == null) {
            finaccgrpsalProperty = new SimpleObjectProperty<ClFinAccGrpSal>(this, "finaccgrpsal", finaccgrpsal);
        }
        return finaccgrpsalProperty;
    }

    /**
     * Uses the same null and equals comparison as setNumrange before it replaces the reference and
     * updates any built property.
     */
    public void setFinaccgrpsal(ClFinAccGrpSal i_finaccgrpsal) {
        if ((i_finaccgrpsal == null && finaccgrpsal != null) || (i_finaccgrpsal != null && finaccgrpsal == null)) {
            _setIsModified();
        } else if (i_finaccgrpsal != null && finaccgrpsal != null && !finaccgrpsal.equals(i_finaccgrpsal)) {
            _setIsModified();
        }
        finaccgrpsal = i_finaccgrpsal;
        if (finaccgrpsalProperty != null) {
            finaccgrpsalProperty.set(i_finaccgrpsal);
        }
    }

    public ClFinAccGrpPur getFinaccgrppur() {
        return finaccgrppur;
    }

    public SimpleObjectProperty<ClFinAccGrpPur> getFinaccgrppurProperty() {
        if (finaccgrppurProperty == null) {
            finaccgrppurProperty = new SimpleObjectProperty<ClFinAccGrpPur>(this, "finaccgrppur", finaccgrppur);
        }
        return finaccgrppurProperty;
    }

    /**
     * Uses the same pattern as setFinaccgrpsal, for the purchase account group.
     */
    public void setFinaccgrppur(ClFinAccGrpPur i_finaccgrppur) {
        if ((i_finaccgrppur == null && finaccgrppur != null) || (i_finaccgrppur != null && finaccgrppur == null)) {
            _setIsModified();
        } else if (i_finaccgrppur != null && finaccgrppur != null && !finaccgrppur.equals(i_finaccgrppur)) {
            _setIsModified();
        }
        finaccgrppur = i_finaccgrppur;
        if (finaccgrppurProperty != null) {
            finaccgrppurProperty.set(i_finaccgrppur);
        }
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Uses the same pattern. histinfo is also included in the modified, message and reset walks
     * below.
     */
    public void setHistinfo(HistInfo i_histinfo) {
        if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
            _setIsModified();
        } else if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) {
            _setIsModified();
        }
        histinfo = i_histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(i_histinfo);
        }
    }

    public EFCList<MdLanguTexts> getTextList() {
        return textList;
    }

    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        // The recreated property starts with no list. The check below then gives it the
        // current textList.
        if (textListProperty == null) {
            textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
        }
        // The wrapper from FXCollections.observableList is backed by textList, so edits made
        // through the property land in textList itself. The check runs on every call, so a
        // property whose list became null is given textList again, as long as textList is not
        // null.
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * Compares with EFCList.equals, so replacing the list with an equal one does not mark a
     * change. A null input sets textList to null, while the property gets an empty observable list
     * instead of null.
     */
    public void setTextList(EFCList<MdLanguTexts> i_textList) {
        if ((i_textList == null && textList != null) || (i_textList != null && textList == null)) {
            _setIsModified();
        } else if (i_textList != null && textList != null && !textList.equals(i_textList)) {
            _setIsModified();
        }
        textList = i_textList;
        if (textListProperty != null) {
            if (i_textList != null) {
                textListProperty.setValue(FXCollections.observableList(i_textList));
            } else {
                textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a new EFCList, so later changes to the caller's list do not reach
     * this object, although the elements themselves are shared. The object is always marked
     * modified, even when the content is equal. A null argument throws NullPointerException at
     * iterator().
     */
    public void setTextList(List<MdLanguTexts> i_textList) {
        textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = i_textList.iterator();
        while (iter.hasNext()) {
            textList.add(iter.next());
        }
        _setIsModified();
        if (textListProperty != null) {
            if (textList != null) {
                textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
                textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_matcl_ClMatKey.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_matcl_ClMatKey;
    }

    /**
     * Always throws a fatal application message, whatever the source is.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Returns true if this object, any referenced object or any text item removed the message.
     */
    public boolean removeAllMsg(Msg i_msg) {
        boolean ret = removeMsg(i_msg);

        // children are always visited, even when a message was already removed
        if (company != null) {
            // The recursive call is placed before the || ret so short-circuiting cannot skip it.
            // With ret already true, writing ret || company.removeAllMsg(i_msg) would never call
            // the company.
            ret = company.removeAllMsg(i_msg) || ret;
        }
        if (numrange != null) {
            ret = numrange.removeAllMsg(i_msg) || ret;
        }
        if (finaccgrpsal != null) {
            ret = finaccgrpsal.removeAllMsg(i_msg) || ret;
        }
        if (finaccgrppur != null) {
            ret = finaccgrppur.removeAllMsg(i_msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(i_msg) || ret;
        }
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Collects this object's own messages first, then appends each referenced object's complete
     * list, recursively, tagged with this object's application key. The result follows field
     * order: company, numrange, the two account groups, histinfo, then the texts in list order.
     */
    public MsgList getCompleteMsgList() {

        MsgList completeList = new MsgList();

        completeList.addMsgList(getMsgList());

        if (company != null) {
            // _getApplicationKey is rebuilt for each child. It depends only on matkey and company,
            // so every child gets the same tag.
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (numrange != null) {
            completeList.addMsgList(numrange.getCompleteMsgList(), _getApplicationKey());
        }
        if (finaccgrpsal != null) {
            completeList.addMsgList(finaccgrpsal.getCompleteMsgList(), _getApplicationKey());
        }
        if (finaccgrppur != null) {
            completeList.addMsgList(finaccgrppur.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        return completeList;
    }

    /**
     * Mirrors getCompleteMsgList: clears this object's own messages, then the complete lists of
     * the same referenced objects and list items.
     */
    public void clearCompleteMsgList() {

        clearMsgList();

        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (numrange != null) {
            numrange.clearCompleteMsgList();
        }
        if (finaccgrpsal != null) {
            finaccgrpsal.clearCompleteMsgList();
        }
        if (finaccgrppur != null) {
            finaccgrppur.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Builds a readable identity from matkey and the company's own application key. For a matkey
     * that prints as K1 and no company, the result is (_object:ClMatKey - [matkey:K1][company:
     * <NULL>]). A present company's key text is appended as it is, with no brackets added here.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:ClMatKey - ");

        if (getMatkey() == null) {
            key.append("[matkey: <NULL>]");
        } else {
            key.append("[matkey:").append(getMatkey().toString()).append("]");
        }

        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }

        return key.append(")").toString();
    }

    /**
     * _modified_ is sticky: once it is true, the method returns at once without looking at any
     * field. Otherwise it checks the wrappers, then the referenced objects, then the list's own
     * flag, and stops at the first change it finds. It copies that change into _modified_ via
     * _setIsModified, so the next call takes the fast path. Each inner return re-reads a flag that
     * is true at that point.
     */
    @Override
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }

        if (matkey != null && matkey.isModified()) {
            _setIsModified();
            return matkey.isModified();
        }
        if (invmatkey != null && invmatkey.isModified()) {
            _setIsModified();
            return invmatkey.isModified();
        }
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (isainpur != null && isainpur.isModified()) {
            _setIsModified();
            return isainpur.isModified();
        }
        if (isainsal != null && isainsal.isModified()) {
            _setIsModified();
            return isainsal.isModified();
        }
        if (isainfin != null && isainfin.isModified()) {
            _setIsModified();
            return isainfin.isModified();
        }
        if (isainprd != null && isainprd.isModified()) {
            _setIsModified();
            return isainprd.isModified();
        }
        if (isainmrp != null && isainmrp.isModified()) {
            _setIsModified();
            return isainmrp.isModified();
        }
        if (isaininv != null && isaininv.isModified()) {
            _setIsModified();
            return isaininv.isModified();
        }
        if (isaincos != null && isaincos.isModified()) {
            _setIsModified();
            return isaincos.isModified();
        }
        if (isbomexpstop != null && isbomexpstop.isModified()) {
            _setIsModified();
            return isbomexpstop.isModified();
        }
        if (isinvstkneg != null && isinvstkneg.isModified()) {
            _setIsModified();
            return isinvstkneg.isModified();
        }
        if (ishistory != null && ishistory.isModified()) {
            _setIsModified();
            return ishistory.isModified();
        }
        if (isdisabled != null && isdisabled.isModified()) {
            _setIsModified();
            return isdisabled.isModified();
        }

        // Referenced objects are asked recursively, so a change deep inside company also makes
        // this object report modified.
        if (company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }
        if (numrange != null && numrange._isModified()) {
            _setIsModified();
            return numrange._isModified();
        }
        if (finaccgrpsal != null && finaccgrpsal._isModified()) {
            _setIsModified();
            return finaccgrpsal._isModified();
        }
        if (finaccgrppur != null && finaccgrppur._isModified()) {
            _setIsModified();
            return finaccgrppur._isModified();
        }
        if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }

        // Only the list's own flag is consulted; the MdLanguTexts items are not asked one by one
        // here.
        if (textList != null && textList.isModified()) {
            _setIsModified();
            return textList.isModified();
        }

        return _modified_;
    }

    /**
     * Clears the inherited flag first, then each wrapper's flag and, recursively, the flags of
     * referenced objects. A following _isModified then returns false until something changes
     * again. For textList only the list's flag is cleared, and its items keep theirs.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        
        if (matkey != null) {
            matkey.setModified(false);
        }
        if (invmatkey != null) {
            invmatkey.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (isainpur != null) {
            isainpur.setModified(false);
        }
        if (isainsal != null) {
            isainsal.setModified(false);
        }
        if (isainfin != null) {
            isainfin.setModified(false);
        }
        if (isainprd != null) {
            isainprd.setModified(false);
        }
        if (isainmrp != null) {
            isainmrp.setModified(false);
        }
        if (isaininv != null) {
            isaininv.setModified(false);
        }
        if (isaincos != null) {
            isaincos.setModified(false);
        }
        if (isbomexpstop != null) {
            isbomexpstop.setModified(false);
        }
        if (isinvstkneg != null) {
            isinvstkneg.setModified(false);
        }
        if (ishistory != null) {
            ishistory.setModified(false);
        }
        if (isdisabled != null) {
            isdisabled.setModified(false);
        }

        // These are the same instances that other objects may hold, so their flags are cleared for
        // those holders as well.
        if (company != null) {
            company._resetIsModified();
        }
        if (numrange != null) {
            numrange._resetIsModified();
        }
        if (finaccgrpsal != null) {
            finaccgrpsal._resetIsModified();
        }
        if (finaccgrppur != null) {
            finaccgrppur._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }

        if (textList != null) {
            textList.setModified(false);
        }
    }

    /**
     * Only delegates to the superclass. The reference setters, setTextList and _isModified all go
     * through this method.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }


    /**
     * Turns the key parts from _getKey into one string. Copying them into a TreeMap sorts them by
     * name, so the text does not depend on the iteration order of the map that Key returns. For
     * example, entries MATKEY→K1 and COMPANY→C1 give [COMPANY:C1][MATKEY:K1], and a null value is
     * appended as null.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds a new Key on each call from matkey and company. The form used for matkey depends on
     * the type code reported by the matkey metadata entry: code 2 takes getData().toString(), and
     * any other code takes the wrapper's own toString().
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo matkeyTypeInfo = fieldTypeMap().get("matkey");
        if (matkeyTypeInfo.getType() == 2) {
            ret.addKeyValue("MATKEY", matkey.getData().toString());
        } else {
            ret.addKeyValue("MATKEY", matkey.toString());
        }
        // A missing company still adds a COMPANY entry with a null value instead of leaving it
        // out. A present company contributes its own key through addKeyObject.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }

        return ret;
    }

    /**
     * Makes a deep copy through Kryo, so referenced objects such as company and the text list are
     * duplicated rather than shared with the original. The Kryo instance comes from
     * SerializationUtilities and is handed back with freeKryo once the copy is made.
     */
    @Override
    public ClMatKey clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        ClMatKey deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
