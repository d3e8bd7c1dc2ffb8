/*
 * Holds one document-key record. Its scalar settings live in EFC wrapper objects that are created
 * once and refilled through putValue. Its links to other domain objects and two child lists are
 * replaced by reference. Each member can be paired with a lazily built JavaFX property for
 * binding. Reference and list setters compare old and new values and raise the modified flag
 * themselves, while _isModified reads each wrapper's own flag and asks each child object. The
 * static metadata table describes every member by name and is consulted by _getKey, which builds
 * the record key from dockey and company. Once _isStored() reports true, those two key members can
 * no longer be set.
 */
package de.elsator.app.doccl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpArcstattypeType;
import de.elsator.app.app.OpArctype0Type;
import de.elsator.app.app.OpArctype1Type;
import de.elsator.app.app.OpArctype2Type;
import de.elsator.app.app.OpDocpckinptypeType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.app.OpInvrestypeType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpPriceinptypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.fincl.ClFinPostKey;
import de.elsator.app.invcl.ClInvCooNumPol;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.sstcl.ClSstBusKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
 * The type cl doc key.
 */
public class ClDocKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    /**
     * default serialVersionUID.
     */
    private static final long serialVersionUID = -5383350408886225769L;
    /**
     * HashTable with Meta Information about all Fields.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doccl_ClDocKey =
            new Hashtable<String, TypeInfo>();
    static {
        // Each put registers one member under the exact string its field and JavaFX property use.
        // _getKey looks up "dockey" here by that string, so renaming the entry without the field
        // makes get() return null and the getType() call fail with a NullPointerException. Only
        // dockey and company are registered with a final true, and they are the two members
        // _getKey builds the key from.
        _metaInfoFieldType_doccl_ClDocKey.put("dockey",
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        // Option entries carry their option class as a string. It has to name the same class as
        // the literal given to the field's EFCOption constructor, OpDoctypeType for doctype, or
        // the metadata and the field describe different option classes.
        _metaInfoFieldType_doccl_ClDocKey.put("doctype",
                new TypeInfo(2,
                        "de.elsator.base.datatypes.EFCOption",
                        "de.elsator.app.app.OpDoctypeType", false));
        // The 40 given here matches the EFCString(40L) the stext field is built with, so a change
        // to one length needs the same change in the other.
        _metaInfoFieldType_doccl_ClDocKey.put("stext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
                        40, false));
        // itemitv is a plain EFCInteger entry with no length and no option class; both setItemitv
        // overloads fill it through putValue.
        _metaInfoFieldType_doccl_ClDocKey.put("itemitv",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger",
                        false));
        // invautoisstype and the invautorectype entry after it are built alike, each naming its
        // own option class, which matches the EFCOption the corresponding field is created with.
        _metaInfoFieldType_doccl_ClDocKey.put("invautoisstype",
                new TypeInfo(2,
                        "de.elsator.base.datatypes.EFCOption",
                        "de.elsator.app.app.OpInvautoisstypeType", false));
        _metaInfoFieldType_doccl_ClDocKey
                .put("invautorectype",
                        new TypeInfo(
                                2,
                                "de.elsator.base.datatypes.EFCOption",
                                "de.elsator.app.app.OpInvautorectypeType", false));
        // Boolean settings such as ishistory are registered as EFCBoolean. Their setters accept an
        // EFCBoolean, an Integer or a Boolean, and the Boolean form is stored as 1, 0 or an
        // Integer null.
        _metaInfoFieldType_doccl_ClDocKey.put("ishistory",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                        false));
        // Like every EFCBoolean flag here, isinprefdoc is registered with false; only the two
        // members that make up the key carry true.
        _metaInfoFieldType_doccl_ClDocKey.put("isinprefdoc",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_doccl_ClDocKey.put("isinpbup",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                        false));
        // invrestype, priceinptype and docpckinptype each get their own option class, which must
        // stay aligned with the class literal in the matching field initializer.
        _metaInfoFieldType_doccl_ClDocKey.put("invrestype",
                new TypeInfo(2,
                        "de.elsator.base.datatypes.EFCOption",
                        "de.elsator.app.app.OpInvrestypeType", false));
        _metaInfoFieldType_doccl_ClDocKey.put("priceinptype",
                new TypeInfo(2,
                        "de.elsator.base.datatypes.EFCOption",
                        "de.elsator.app.app.OpPriceinptypeType", false));
        _metaInfoFieldType_doccl_ClDocKey.put("docpckinptype",
                new TypeInfo(2,
                        "de.elsator.base.datatypes.EFCOption",
                        "de.elsator.app.app.OpDocpckinptypeType", false));
        _metaInfoFieldType_doccl_ClDocKey.put("isinpsignature",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_doccl_ClDocKey.put("isinprelease",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                        false));
        // dockeyforcancel has the same EFCDocKey type as the key member but is registered with
        // false, and _getKey never reads it. It is a separate wrapper instance from dockey, with
        // its own setters and property.
        _metaInfoFieldType_doccl_ClDocKey.put("dockeyforcancel",
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey",
                        false));
        _metaInfoFieldType_doccl_ClDocKey.put("isfinance",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                        false));
        // prncode is limited to 10 here, in step with the EFCString(10L) the prncode field is
        // constructed with.
        _metaInfoFieldType_doccl_ClDocKey.put("prncode",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
                        10, false));
        // mrpdatetype names OpMrpdatetypeType, the same option class the mrpdatetype field is
        // constructed with.
        _metaInfoFieldType_doccl_ClDocKey.put("mrpdatetype",
                new TypeInfo(2,
                        "de.elsator.base.datatypes.EFCOption",
                        "de.elsator.app.app.OpMrpdatetypeType", false));
        // The five issst flags (issstoff, issstord, issstdel, issstsal, issstpur) are EFCBoolean
        // entries, and each has the same three setters: EFCBoolean, Integer and Boolean.
        _metaInfoFieldType_doccl_ClDocKey.put("issstoff",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_doccl_ClDocKey.put("issstord",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_doccl_ClDocKey.put("issstdel",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_doccl_ClDocKey.put("issstsal",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_doccl_ClDocKey.put("issstpur",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                        false));
        // The archive settings come in day/option pairs: arcdays0 with arctype0, arcdays1 with
        // arctype1, arcdays2 with arctype2. Each day entry is an EFCDays, and each option entry
        // names its own option class.
        _metaInfoFieldType_doccl_ClDocKey.put("arcdays0",
                new TypeInfo("de.elsator.base.datatypes.EFCDays",
                        false));
        _metaInfoFieldType_doccl_ClDocKey.put("arctype0",
                new TypeInfo(2,
                        "de.elsator.base.datatypes.EFCOption",
                        "de.elsator.app.app.OpArctype0Type", false));
        _metaInfoFieldType_doccl_ClDocKey.put("arcdays1",
                new TypeInfo("de.elsator.base.datatypes.EFCDays",
                        false));
        _metaInfoFieldType_doccl_ClDocKey.put("arctype1",
                new TypeInfo(2,
                        "de.elsator.base.datatypes.EFCOption",
                        "de.elsator.app.app.OpArctype1Type", false));
        _metaInfoFieldType_doccl_ClDocKey.put("arcdays2",
                new TypeInfo("de.elsator.base.datatypes.EFCDays",
                        false));
        _metaInfoFieldType_doccl_ClDocKey.put("arctype2",
                new TypeInfo(2,
                        "de.elsator.base.datatypes.EFCOption",
                        "de.elsator.app.app.OpArctype2Type", false));
        // arcstatdays and arcstattype close the archive block with the same day/option shape as
        // the numbered pairs.
        _metaInfoFieldType_doccl_ClDocKey.put("arcstatdays",
                new TypeInfo("de.elsator.base.datatypes.EFCDays",
                        false));
        _metaInfoFieldType_doccl_ClDocKey.put("arcstattype",
                new TypeInfo(2,
                        "de.elsator.base.datatypes.EFCOption",
                        "de.elsator.app.app.OpArcstattypeType", false));
        // sysprogcode shares stext's limit of 40, matching the EFCString(40L) the field is built
        // with.
        _metaInfoFieldType_doccl_ClDocKey.put("sysprogcode",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
                        40, false));
        // isdisabled is the last scalar entry. Every entry after it is an object reference or a
        // list, which the setters replace by reference and compare with equals instead of
        // refilling through putValue.
        _metaInfoFieldType_doccl_ClDocKey.put("isdisabled",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                        false));
        // company is the only object reference registered with true, pairing it with dockey as the
        // two members _getKey reads. setCompany is also the only reference setter that refuses a
        // change once the record is stored.
        _metaInfoFieldType_doccl_ClDocKey
                .put("company", new TypeInfo(
                        "de.elsator.app.bascl.ClBasCompany", true));
        // The other object references are registered with false. For each of them, this object's
        // message handling, dirty check and reset call into that object's own methods.
        _metaInfoFieldType_doccl_ClDocKey.put("numrange", new TypeInfo(
                "de.elsator.app.syscl.ClSysNumrange", false));
        _metaInfoFieldType_doccl_ClDocKey.put("prnsrv", new TypeInfo(
                "de.elsator.app.syscl.ClSysPrnSrv", false));
        _metaInfoFieldType_doccl_ClDocKey.put("pricelist", new TypeInfo(
                "de.elsator.app.bascl.ClBasPriceList", false));
        // docitemkey is a single ClDocItemKey reference, separate from the docitemkeyList entry,
        // which holds many objects of the same class.
        _metaInfoFieldType_doccl_ClDocKey.put("docitemkey", new TypeInfo(
                "de.elsator.app.doccl.ClDocItemKey", false));
        _metaInfoFieldType_doccl_ClDocKey.put("finpostkey", new TypeInfo(
                "de.elsator.app.fincl.ClFinPostKey", false));
        // invtrnkeyiss and invtrnkeyrec share the type ClInvTrnKey but are distinct entries and
        // distinct fields, each with its own setter and property.
        _metaInfoFieldType_doccl_ClDocKey.put("invtrnkeyiss", new TypeInfo(
                "de.elsator.app.invcl.ClInvTrnKey", false));
        _metaInfoFieldType_doccl_ClDocKey.put("invtrnkeyrec", new TypeInfo(
                "de.elsator.app.invcl.ClInvTrnKey", false));
        _metaInfoFieldType_doccl_ClDocKey.put("coonumpol", new TypeInfo(
                "de.elsator.app.invcl.ClInvCooNumPol", false));
        _metaInfoFieldType_doccl_ClDocKey.put("sstbuskey", new TypeInfo(
                "de.elsator.app.sstcl.ClSstBusKey", false));
        // histinfo is assigned only through setHistinfo. Like every other reference, it is
        // included in message handling, dirty tracking and reset.
        _metaInfoFieldType_doccl_ClDocKey.put("histinfo", new TypeInfo(
                "de.elsator.app.sys.HistInfo", false));
        // List entries take two class names: the list type EFCList and the element class, here
        // ClDocItemKey, matching the generic type of docitemkeyList.
        _metaInfoFieldType_doccl_ClDocKey.put("docitemkeyList", new TypeInfo(
                "de.elsator.base.datatypes.EFCList",
                "de.elsator.app.doccl.ClDocItemKey", false));
        // textList elements are MdLanguTexts, matching the element type of the textList field and
        // of its list property.
        _metaInfoFieldType_doccl_ClDocKey.put("textList", new TypeInfo(
                "de.elsator.base.datatypes.EFCList",
                "de.elsator.app.sys.MdLanguTexts", false));
    }
    /**
     * field: dockey.
     */
    private EFCDocKey dockey = new EFCDocKey();
    /**
     * This JavaFX view of dockey is built only on the first getDockeyProperty call. Because it is
     * transient, Java serialization leaves it out. While it is null, the setters skip all refresh
     * work.
     */
    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
    /**
     * field: doctype.
     */
    private EFCOption doctype = new EFCOption(OpDoctypeType.class);
    /**
     * The property wraps the same EFCOption instance as doctype, not a copy, so the property value
     * and the field are one object. setDoctype(Integer) therefore resets the property to null and
     * back to make JavaFX report the content change.
     */
    private transient SimpleObjectProperty<EFCOption> doctypeProperty;
    /**
     * field: stext.
     */
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * field: itemitv.
     */
    private EFCInteger itemitv = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> itemitvProperty;
    /**
     * field: invautoisstype.
     */
    private EFCOption invautoisstype = new EFCOption(OpInvautoisstypeType.class);
    private transient SimpleObjectProperty<EFCOption> invautoisstypeProperty;
    /**
     * field: invautorectype.
     */
    private EFCOption invautorectype = new EFCOption(OpInvautorectypeType.class);
    private transient SimpleObjectProperty<EFCOption> invautorectypeProperty;
    /**
     * field: ishistory.
     */
    private EFCBoolean ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ishistoryProperty;
    /**
     * field: isinprefdoc.
     */
    private EFCBoolean isinprefdoc = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinprefdocProperty;
    /**
     * field: isinpbup.
     */
    private EFCBoolean isinpbup = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinpbupProperty;
    /**
     * field: invrestype.
     */
    private EFCOption invrestype = new EFCOption(OpInvrestypeType.class);
    private transient SimpleObjectProperty<EFCOption> invrestypeProperty;
    /**
     * field: priceinptype.
     */
    private EFCOption priceinptype = new EFCOption(OpPriceinptypeType.class);
    private transient SimpleObjectProperty<EFCOption> priceinptypeProperty;
    /**
     * field: docpckinptype.
     */
    private EFCOption docpckinptype = new EFCOption(OpDocpckinptypeType.class);
    private transient SimpleObjectProperty<EFCOption> docpckinptypeProperty;
    /**
     * field: isinpsignature.
     */
    private EFCBoolean isinpsignature = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinpsignatureProperty;
    /**
     * field: isinprelease.
     */
    private EFCBoolean isinprelease = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinpreleaseProperty;
    /**
     * field: dockeyforcancel.
     */
    private EFCDocKey dockeyforcancel = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> dockeyforcancelProperty;
    /**
     * field: isfinance.
     */
    private EFCBoolean isfinance = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isfinanceProperty;
    /**
     * field: prncode.
     */
    private EFCString prncode = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> prncodeProperty;
    /**
     * field: mrpdatetype.
     */
    private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
    private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
    /**
     * field: issstoff.
     */
    private EFCBoolean issstoff = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> issstoffProperty;
    /**
     * field: issstord.
     */
    private EFCBoolean issstord = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> issstordProperty;
    /**
     * field: issstdel.
     */
    private EFCBoolean issstdel = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> issstdelProperty;
    /**
     * field: issstsal.
     */
    private EFCBoolean issstsal = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> issstsalProperty;
    /**
     * field: issstpur.
     */
    private EFCBoolean issstpur = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> issstpurProperty;
    /**
     * field: arcdays0.
     */
    private EFCDays arcdays0 = new EFCDays();
    private transient SimpleObjectProperty<EFCDays> arcdays0Property;
    /**
     * field: arctype0.
     */
    private EFCOption arctype0 = new EFCOption(OpArctype0Type.class);
    private transient SimpleObjectProperty<EFCOption> arctype0Property;
    /**
     * field: arcdays1.
     */
    private EFCDays arcdays1 = new EFCDays();
    private transient SimpleObjectProperty<EFCDays> arcdays1Property;
    /**
     * field: arctype1.
     */
    private EFCOption arctype1 = new EFCOption(OpArctype1Type.class);
    private transient SimpleObjectProperty<EFCOption> arctype1Property;
    /**
     * field: arcdays2.
     */
    private EFCDays arcdays2 = new EFCDays();
    private transient SimpleObjectProperty<EFCDays> arcdays2Property;
    /**
     * field: arctype2.
     */
    private EFCOption arctype2 = new EFCOption(OpArctype2Type.class);
    private transient SimpleObjectProperty<EFCOption> arctype2Property;
    /**
     * field: arcstatdays.
     */
    private EFCDays arcstatdays = new EFCDays();
    private transient SimpleObjectProperty<EFCDays> arcstatdaysProperty;
    /**
     * field: arcstattype.
     */
    private EFCOption arcstattype = new EFCOption(OpArcstattypeType.class);
    private transient SimpleObjectProperty<EFCOption> arcstattypeProperty;
    /**
     * field: sysprogcode.
     */
    private EFCString sysprogcode = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> sysprogcodeProperty;
    /**
     * field: isdisabled.
     */
    private EFCBoolean isdisabled = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    /**
     * field: company.
     */
    private ClBasCompany company;
    /**
     * Unlike the wrapper members above, company is replaced by reference. setCompany can therefore
     * hand the new object straight to this property without the null-then-value step.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * field: numrange.
     */
    private ClSysNumrange numrange;
    private transient SimpleObjectProperty<ClSysNumrange> numrangeProperty;
    /**
     * field: prnsrv.
     */
    private ClSysPrnSrv prnsrv;
    private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
    /**
     * field: pricelist.
     */
    private ClBasPriceList pricelist;
    private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
    /**
     * field: docitemkey.
     */
    private ClDocItemKey docitemkey;
    private transient SimpleObjectProperty<ClDocItemKey> docitemkeyProperty;
    /**
     * field: finpostkey.
     */
    private ClFinPostKey finpostkey;
    private transient SimpleObjectProperty<ClFinPostKey> finpostkeyProperty;
    /**
     * field: invtrnkeyiss.
     */
    private ClInvTrnKey invtrnkeyiss;
    private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
    /**
     * field: invtrnkeyrec.
     */
    private ClInvTrnKey invtrnkeyrec;
    private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecProperty;
    /**
     * field: coonumpol.
     */
    private ClInvCooNumPol coonumpol;
    private transient SimpleObjectProperty<ClInvCooNumPol> coonumpolProperty;
    /**
     * field: sstbuskey.
     */
    private ClSstBusKey sstbuskey;
    private transient SimpleObjectProperty<ClSstBusKey> sstbuskeyProperty;
    /**
     * field: histinfo.
     */
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * field: docitemkeyList.
     */
    private transient SimpleListProperty<ClDocItemKey> docitemkeyListProperty = new SimpleListProperty<>();
    /**
     * docitemkeyListProperty is created at declaration, unlike the lazily built object properties,
     * and holds no list until its getter or a setter runs. It is refreshed only by the two
     * setters, never by edits made through getDocitemkeyList().
     */
    private EFCList<ClDocItemKey> docitemkeyList = new EFCList<ClDocItemKey>();
    /**
     * field: textList.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
    /**
     * Same pattern as docitemkeyList: the list property is created at declaration and receives an
     * observable view of textList on the first getTextListProperty call or on any setTextList
     * call.
     */
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

    /**
     * Instantiates a new cl doc key.
     */
    public ClDocKey() {
    }

    /**
     * Instantiates a new cl doc key.
     *
     * @param i_company the i_company
     * @param i_dockey  the i_dockey
     */
    public ClDocKey(final ClBasCompany i_company, final EFCDocKey i_dockey) {
        // setCompany runs before setDockey. Neither constructor declares ApplicationException
        // although both setters throw it, which compiles only because ApplicationException is an
        // unchecked exception.
        setCompany(i_company);
        // Writes the given key into the existing dockey wrapper through putValue. The field keeps
        // its own EFCDocKey instance rather than the caller's.
        setDockey(i_dockey);
    }

    /**
     * Instantiates a new cl doc key.
     *
     * @param i_company the i_company
     * @param i_dockey  the i_dockey
     */
    public ClDocKey(final ClBasCompany i_company, final String i_dockey) {
        setCompany(i_company);
        // Picks the String overload, which fills the dockey wrapper and refreshes the dockey
        // property when one exists. In a constructor no property has been requested yet, so only
        // the wrapper changes.
        setDockey(i_dockey);
    }

    /**
     * Gets dockey.
     *
     * @return the dockey
     */
    public EFCDocKey getDockey() {
        // Returns the live wrapper itself. Changes made on it act on this record directly and show
        // up in _isModified through the wrapper's own flag.
        return dockey;
    }

    /**
     * Gets dockey property.
     *
     * @return the dockey property
     */
    public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
        // The property is created only on first request, owned by this bean under the name
        // "dockey", and holds the very wrapper instance the field holds. Reading the property and
        // reading the field therefore give the same object.
        if (dockeyProperty == null) {
            dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
        }
        return dockeyProperty;
    }

    /**
     * Sets the value for property dockey.
     *
     * @param i_dockey the value for dockey
     * @throws ApplicationException the application exception
     */
    public void setDockey(final EFCDocKey i_dockey) throws ApplicationException {
        // Once _isStored() reports true, the key may not change. The call fails with a FatalAppMsg
        // carrying Msg2 before anything is written, so the wrapper keeps its old value.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Refills the existing wrapper. Whether dockey then counts as modified is left to the
        // wrapper's own flag, which _isModified reads later.
        dockey.putValue(i_dockey);
    }

    /**
     * Sets the dockey.
     *
     * @param i_dockey the dockey
     * @throws ApplicationException the application exception
     */
    public void setDockey(final String i_dockey) throws ApplicationException {
        // Same stored check as the EFCDocKey overload, made before the text reaches the wrapper.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
                            }
                            // putValue with a String fills the same wrapper instance; the dockey
                            // field itself is never reassigned.
                            dockey.putValue(i_dockey);
                            // JavaFX only fires when the new value differs by identity from the
                            // old one. dockey is the same instance before and after putValue, so
                            // the property is cleared to null first and then set back. Listeners
                            // see two changes (old to null, then null to dockey) instead of none.
                            if (dockeyProperty != null) {
                                dockeyProperty.set(null);
                                dockeyProperty.set(dockey);
                            }
                            }

                            /**
                                * Gets doctype.

                                * @return the doctype
                            */
                            public EFCOption getDoctype() {
            // Returns the live EFCOption; getDoctypeProperty().get() yields this same instance.
            return doctype;
                            }

                            /**
                                * Gets doctype property.

                                * @return the doctype property
                            */
                            public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
            // Same lazy pattern as getDockeyProperty. Once built, the property lasts for the life
            // of this object, and Java serialization skips it because the field is transient.
            if (doctypeProperty == null)
                doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
            return doctypeProperty;
                            }

                            /**
                                * Sets the value for property doctype.

                                * @param i_doctype the value for doctype
                            */
                            public void setDoctype(final EFCOption i_doctype) {
            // The EFCOption overload only refills the wrapper. Change detection relies on the
            // wrapper's own modified flag, which _isModified reads.
            doctype.putValue(i_doctype);
                            }

                            /**
                                * Sets the doctype.

                                * @param i_doctype the doctype
                            */
                            public void setDoctype(final Integer i_doctype) {
            // Passes the raw option number into the doctype wrapper. The reset that follows makes
            // JavaFX report the change even though the wrapped instance stays the same.
            doctype.putValue(i_doctype);
            // Skipped while no caller has asked for the property, so on an object never bound to a
            // UI, setting a value costs nothing beyond putValue.
            if (doctypeProperty != null)
                { doctypeProperty.set(null); doctypeProperty.set(doctype); }
                            }

                            /**
                                * Gets stext.

                                * @return the stext
                            */
                            public EFCString getStext() {
            return stext;
                            }

                            /**
                                * Gets stext property.

                                * @return the stext property
                            */
                            public SimpleObjectProperty<EFCString> getStextProperty() {
            if (stextProperty == null)
                stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
            return stextProperty;
                            }

                            /**
                                * Sets the value for property stext.

                                * @param i_stext the value for stext
                            */
                            public void setStext(final EFCString i_stext) {
            stext.putValue(i_stext);
                            }

                            /**
                                * Sets the stext.

                                * @param i_stext the stext
                            */
                            public void setStext(final String i_stext) {
            // The text goes into the existing stext wrapper, which was created with length 40. If
            // a property exists, it is cycled through null so listeners see the new text.
            stext.putValue(i_stext);
            if (stextProperty != null)
                { stextProperty.set(null); stextProperty.set(stext); }
                            }

                            /**
                            * Gets itemitv.
                            *
                            * @return the itemitv
                            */
                            public EFCInteger getItemitv() {
                            return itemitv;
                            }

                            /**
                                * Gets itemitv property.

                                * @return the itemitv property
                            */
                            public SimpleObjectProperty<EFCInteger> getItemitvProperty() {
            // Lazily wraps the itemitv instance under the name "itemitv"; later
            // setItemitv(Integer) calls keep this same property object and only cycle its value.
            if (itemitvProperty == null)
                itemitvProperty = new SimpleObjectProperty<EFCInteger>(this, "itemitv", itemitv);
            return itemitvProperty;
                            }

                            /**
                                * Sets the value for property itemitv.

                                * @param i_itemitv the value for itemitv
                            */
                            public void setItemitv(final EFCInteger i_itemitv) {
            itemitv.putValue(i_itemitv);
                            }

                            /**
                                * Sets the itemitv.

                                * @param i_itemitv the itemitv
                            */
                            public void setItemitv(final Integer i_itemitv) {
            // An Integer, including null, is handed to the itemitv wrapper's putValue; what a null
            // stores is decided by EFCInteger.
            itemitv.putValue(i_itemitv);
            if (itemitvProperty != null)
                { itemitvProperty.set(null); itemitvProperty.set(itemitv); }
                            }

                            /**
                                * Gets invautoisstype.

                                * @return the invautoisstype
                            */
                            public EFCOption getInvautoisstype() {
            return invautoisstype;
                            }

                            /**
                                * Gets invautoisstype property.

                                * @return the invautoisstype property
                            */
                            public SimpleObjectProperty<EFCOption> getInvautoisstypeProperty() {
            // The property for the issue option holds the invautoisstype wrapper itself, so it
            // shows content changes only after the null-then-value cycle.
            if (invautoisstypeProperty == null)
                invautoisstypeProperty = new SimpleObjectProperty<EFCOption>(this, "invautoisstype", invautoisstype);
            return invautoisstypeProperty;
                            }

                            /**
                                * Sets the value for property invautoisstype.

                                * @param i_invautoisstype the value for invautoisstype
                            */
                            public void setInvautoisstype(final EFCOption i_invautoisstype) {
            invautoisstype.putValue(i_invautoisstype);
                            }

                            /**
                                * Sets the invautoisstype.

                                * @param i_invautoisstype the invautoisstype
                            */
                            public void setInvautoisstype(final Integer i_invautoisstype) {
            // Raw option value for invautoisstype, followed by the same null-then-value refresh as
            // setDockey(String).
            invautoisstype.putValue(i_invautoisstype);
            if (invautoisstypeProperty != null)
                { invautoisstypeProperty.set(null); invautoisstypeProperty.set(invautoisstype); }
                            }

                            /**
                                * Gets invautorectype.

                                * @return the invautorectype
                            */
                            public EFCOption getInvautorectype() {
            return invautorectype;
                            }

                            /**
                                * Gets invautorectype property.

                                * @return the invautorectype property
                            */
                            public SimpleObjectProperty<EFCOption> getInvautorectypeProperty() {
            // Lazily created like the others; the bean and the name passed here are what JavaFX
            // listeners see in ObservableValue events' source property.
            if (invautorectypeProperty == null)
                invautorectypeProperty = new SimpleObjectProperty<EFCOption>(this, "invautorectype", invautorectype);
            return invautorectypeProperty;
                            }

                            /**
                                * Sets the value for property invautorectype.

                                * @param i_invautorectype the value for invautorectype
                            */
                            public void setInvautorectype(final EFCOption i_invautorectype) {
            invautorectype.putValue(i_invautorectype);
                            }

                            /**
                                * Sets the invautorectype.

                                * @param i_invautorectype the invautorectype
                            */
                            public void setInvautorectype(final Integer i_invautorectype) {
            // Raw option value for invautorectype; this setter does not check _isStored(), so the
            // setting stays writable after the record is stored.
            invautorectype.putValue(i_invautorectype);
            if (invautorectypeProperty != null)
                { invautorectypeProperty.set(null); invautorectypeProperty.set(invautorectype); }
                            }

                            /**
                                * Gets ishistory.

                                * @return the ishistory
                            */
                            public EFCBoolean getIshistory() {
            return ishistory;
                            }

                            /**
                                * Gets ishistory property.

                                * @return the ishistory property
                            */
                            public SimpleObjectProperty<EFCBoolean> getIshistoryProperty() {
            // The ishistory property holds the EFCBoolean wrapper itself, not a Java Boolean;
            // bound controls must read the wrapper's value.
            if (ishistoryProperty == null)
                ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "ishistory", ishistory);
            return ishistoryProperty;
                            }

                            /**
                                * Sets the value for property ishistory.

                                * @param i_ishistory the value for ishistory
                            */
                            public void setIshistory(final EFCBoolean i_ishistory) {
            // Copies the state from another EFCBoolean through putValue; the ishistory field keeps
            // its own instance.
            ishistory.putValue(i_ishistory);
                            }

                            /**
                                * Sets the ishistory.

                                * @param i_ishistory the ishistory
                            */
                            public void setIshistory(final Integer i_ishistory) {
            // Integer form of the flag. The Boolean overload below also calls putValue with 1, 0
            // or null.
            ishistory.putValue(i_ishistory);
            if (ishistoryProperty != null)
                { ishistoryProperty.set(null); ishistoryProperty.set(ishistory); }
                            }

                            /**
                                * Sets the ishistory.

                                * @param i_ishistory the ishistory
                            */
                            public void setIshistory(final Boolean i_ishistory) {
            // Checks for null first because the else-if unboxes i_ishistory, and unboxing a null
            // Boolean would throw a NullPointerException. Example: null stores an Integer null,
            // Boolean.TRUE stores 1 and Boolean.FALSE stores 0.
            if (i_ishistory == null) {
                // The cast selects the Integer overload of putValue. A bare null would match both
                // the EFCBoolean and the Integer overloads and fail to compile as ambiguous.
                ishistory.putValue((Integer) null);
            } else if (i_ishistory) {
                // true is stored as the integer 1, the same form setIshistory(Integer) accepts.
                ishistory.putValue(1);
            } else {
                // false is stored as 0.
                ishistory.putValue(0);
                            }
            }

                            /**
                                * Gets isinprefdoc.

                                * @return the isinprefdoc
                            */
                            public EFCBoolean getIsinprefdoc() {
            return isinprefdoc;
                            }

                            /**
                                * Gets isinprefdoc property.

                                * @return the isinprefdoc property
                            */
                            public SimpleObjectProperty<EFCBoolean> getIsinprefdocProperty() {
            // Wraps the isinprefdoc instance on first call; later calls return the same property
            // object.
            if (isinprefdocProperty == null)
                isinprefdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinprefdoc", isinprefdoc);
            return isinprefdocProperty;
                            }

                            /**
                                * Sets the value for property isinprefdoc.

                                * @param i_isinprefdoc the value for isinprefdoc
                            */
                            public void setIsinprefdoc(final EFCBoolean i_isinprefdoc) {
            isinprefdoc.putValue(i_isinprefdoc);
                            }

                            /**
                                * Sets the isinprefdoc.

                                * @param i_isinprefdoc the isinprefdoc
                            */
                            public void setIsinprefdoc(final Integer i_isinprefdoc) {
            // Integer form for isinprefdoc, followed by the usual two-step property refresh when a
            // property exists.
            isinprefdoc.putValue(i_isinprefdoc);
            if (isinprefdocProperty != null)
                { isinprefdocProperty.set(null); isinprefdocProperty.set(isinprefdoc); }
                            }

                            /**
                                * Sets the isinprefdoc.

                                * @param i_isinprefdoc the isinprefdoc
                            */
                            public void setIsinprefdoc(final Boolean i_isinprefdoc) {
            // Three-state mapping: true becomes 1, false becomes 0, and null becomes an Integer
            // null; the null test must come first because the next branch unboxes.
            if (i_isinprefdoc == null) {
                // Cast needed to pick the Integer putValue overload over the EFCBoolean one.
                isinprefdoc.putValue((Integer) null);
            } else if (i_isinprefdoc) {
                isinprefdoc.putValue(1);
            } else {
                isinprefdoc.putValue(0);
                            }
            }

                            /**
                                * Gets isinpbup.

                                * @return the isinpbup
                            */
                            public EFCBoolean getIsinpbup() {
            return isinpbup;
                            }

                            /**
                                * Gets isinpbup property.

                                * @return the isinpbup property
                            */
                            public SimpleObjectProperty<EFCBoolean> getIsinpbupProperty() {
            // Lazy property for isinpbup, holding the same EFCBoolean instance as the field.
            if (isinpbupProperty == null)
                isinpbupProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpbup", isinpbup);
            return isinpbupProperty;
                            }

                            /**
                                * Sets the value for property isinpbup.

                                * @param i_isinpbup the value for isinpbup
                            */
                            public void setIsinpbup(final EFCBoolean i_isinpbup) {
            isinpbup.putValue(i_isinpbup);
                            }

                            /**
                                * Sets the isinpbup.

                                * @param i_isinpbup the isinpbup
                            */
                            public void setIsinpbup(final Integer i_isinpbup) {
            // Integer form for isinpbup, followed by the same null-then-value property refresh.
            isinpbup.putValue(i_isinpbup);
            if (isinpbupProperty != null)
                { isinpbupProperty.set(null); isinpbupProperty.set(isinpbup); }
                            }

                            /**
                                * Sets the isinpbup.

                                * @param i_isinpbup the isinpbup
                            */
                            public void setIsinpbup(final Boolean i_isinpbup) {
            // Same three-state mapping as setIshistory(Boolean). For example,
            // setIsinpbup(Boolean.FALSE) ends up as putValue(0).
            if (i_isinpbup == null) {
                // Without this cast, putValue(null) would not compile, since two overloads accept
                // a reference argument.
                isinpbup.putValue((Integer) null);
            } else if (i_isinpbup) {
                isinpbup.putValue(1);
            } else {
                isinpbup.putValue(0);
                            }
            }

                            /**
                                * Gets invrestype.

                                * @return the invrestype
                            */
                            public EFCOption getInvrestype() {
            return invrestype;
                            }

                            /**
                                * Gets invrestype property.

                                * @return the invrestype property
                            */
                            public SimpleObjectProperty<EFCOption> getInvrestypeProperty() {
            // Lazy property for invrestype; like every wrapper property here, its value is the
            // field's own instance.
            if (invrestypeProperty == null)
                invrestypeProperty = new SimpleObjectProperty<EFCOption>(this, "invrestype", invrestype);
            return invrestypeProperty;
                            }

                            /**
                                * Sets the value for property invrestype.

                                * @param i_invrestype the value for invrestype
                            */
                            public void setInvrestype(final EFCOption i_invrestype) {
            invrestype.putValue(i_invrestype);
                            }

                            /**
                                * Sets the invrestype.

                                * @param i_invrestype the invrestype
                            */
                            public void setInvrestype(final Integer i_invrestype) {
            // Raw option value into invrestype; the class given to the field's EFCOption is
            // OpInvrestypeType.
            invrestype.putValue(i_invrestype);
            if (invrestypeProperty != null)
                { invrestypeProperty.set(null); invrestypeProperty.set(invrestype); }
                            }

                            /**
                                * Gets priceinptype.

                                * @return the priceinptype
                            */
                            public EFCOption getPriceinptype() {
            return priceinptype;
                            }

                            /**
                                * Gets priceinptype property.

                                * @return the priceinptype property
                            */
                            public SimpleObjectProperty<EFCOption> getPriceinptypeProperty() {
            // Lazy property for priceinptype under the name "priceinptype".
            if (priceinptypeProperty == null)
                priceinptypeProperty = new SimpleObjectProperty<EFCOption>(this, "priceinptype", priceinptype);
            return priceinptypeProperty;
                            }

                            /**
                                * Sets the value for property priceinptype.

                                * @param i_priceinptype the value for priceinptype
                            */
                            public void setPriceinptype(final EFCOption i_priceinptype) {
            priceinptype.putValue(i_priceinptype);
                            }

                            /**
                                * Sets the priceinptype.

                                * @param i_priceinptype the priceinptype
                            */
                            public void setPriceinptype(final Integer i_priceinptype) {
            // Raw option value into priceinptype, then the property refresh if one exists.
            priceinptype.putValue(i_priceinptype);
            if (priceinptypeProperty != null)
                { priceinptypeProperty.set(null); priceinptypeProperty.set(priceinptype); }
                            }

                            /**
                                * Gets docpckinptype.

                                * @return the docpckinptype
                            */
                            public EFCOption getDocpckinptype() {
            return docpckinptype;
                            }

                            /**
                                * Gets docpckinptype property.

                                * @return the docpckinptype property
                            */
                            public SimpleObjectProperty<EFCOption> getDocpckinptypeProperty() {
            // Lazy property for docpckinptype; nothing is built until a caller asks for it.
            if (docpckinptypeProperty == null)
                docpckinptypeProperty = new SimpleObjectProperty<EFCOption>(this, "docpckinptype", docpckinptype);
            return docpckinptypeProperty;
                            }

                            /**
                                * Sets the value for property docpckinptype.

                                * @param i_docpckinptype the value for docpckinptype
                            */
                            public void setDocpckinptype(final EFCOption i_docpckinptype) {
            docpckinptype.putValue(i_docpckinptype);
                            }

                            /**
                                * Sets the docpckinptype.

                                * @param i_docpckinptype the docpckinptype
                            */
                            public void setDocpckinptype(final Integer i_docpckinptype) {
            // Raw option value into docpckinptype, with the null-then-value refresh for listeners.
            docpckinptype.putValue(i_docpckinptype);
            if (docpckinptypeProperty != null)
                { docpckinptypeProperty.set(null); docpckinptypeProperty.set(docpckinptype); }
                            }

                            /**
                                * Gets isinpsignature.

                                * @return the isinpsignature
                            */
                            public EFCBoolean getIsinpsignature() {
            return isinpsignature;
                            }

                            /**
                                * Gets isinpsignature property.

                                * @return the isinpsignature property
                            */
                            public SimpleObjectProperty<EFCBoolean> getIsinpsignatureProperty() {
            // Lazy property for isinpsignature, holding the EFCBoolean field instance.
            if (isinpsignatureProperty == null)
                isinpsignatureProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpsignature", isinpsignature);
            return isinpsignatureProperty;
                            }

                            /**
                                * Sets the value for property isinpsignature.

                                * @param i_isinpsignature the value for isinpsignature
                            */
                            public void setIsinpsignature(final EFCBoolean i_isinpsignature) {
            isinpsignature.putValue(i_isinpsignature);
                            }

                            /**
                                * Sets the isinpsignature.

                                * @param i_isinpsignature the isinpsignature
                            */
                            public void setIsinpsignature(final Integer i_isinpsignature) {
            // Integer form for isinpsignature; pass 1 or 0, matching what the Boolean overload
            // stores.
            isinpsignature.putValue(i_isinpsignature);
            if (isinpsignatureProperty != null)
                { isinpsignatureProperty.set(null); isinpsignatureProperty.set(isinpsignature); }
                            }

                            /**
                                * Sets the isinpsignature.

                                * @param i_isinpsignature the isinpsignature
                            */
                            public void setIsinpsignature(final Boolean i_isinpsignature) {
            // Boolean.TRUE becomes 1 and Boolean.FALSE becomes 0; a null Boolean is caught here
            // before the unboxing in the next branch.
            if (i_isinpsignature == null) {
                // The cast routes null to the Integer putValue overload.
                isinpsignature.putValue((Integer) null);
            } else if (i_isinpsignature) {
                isinpsignature.putValue(1);
            } else {
                isinpsignature.putValue(0);
                            }
            }

                            /**
                                * Gets isinprelease.

                                * @return the isinprelease
                            */
                            public EFCBoolean getIsinprelease() {
            return isinprelease;
                            }

                            /**
                                * Gets isinprelease property.

                                * @return the isinprelease property
                            */
                            public SimpleObjectProperty<EFCBoolean> getIsinpreleaseProperty() {
            // Lazy property for isinprelease, named "isinprelease" on this bean.
            if (isinpreleaseProperty == null)
                isinpreleaseProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinprelease", isinprelease);
            return isinpreleaseProperty;
                            }

                            /**
                                * Sets the value for property isinprelease.

                                * @param i_isinprelease the value for isinprelease
                            */
                            public void setIsinprelease(final EFCBoolean i_isinprelease) {
            isinprelease.putValue(i_isinprelease);
                            }

                            /**
                                * Sets the isinprelease.

                                * @param i_isinprelease the isinprelease
                            */
                            public void setIsinprelease(final Integer i_isinprelease) {
            // Integer form for isinprelease, followed by the property refresh.
            isinprelease.putValue(i_isinprelease);
            if (isinpreleaseProperty != null)
                { isinpreleaseProperty.set(null); isinpreleaseProperty.set(isinprelease); }
                            }

                            /**
                                * Sets the isinprelease.

                                * @param i_isinprelease the isinprelease
                            */
                            public void setIsinprelease(final Boolean i_isinprelease) {
            // Same three-way mapping onto 1, 0 or an Integer null as the other Boolean setters.
            if (i_isinprelease == null) {
                isinprelease.putValue((Integer) null);
            } else if (i_isinprelease) {
                isinprelease.putValue(1);
            } else {
                isinprelease.putValue(0);
                            }
            }

                            /**
                                * Gets dockeyforcancel.

                                * @return the dockeyforcancel
                            */
                            public EFCDocKey getDockeyforcancel() {
            return dockeyforcancel;
                            }

                            /**
                                * Gets dockeyforcancel property.

                                * @return the dockeyforcancel property
                            */
                            public SimpleObjectProperty<EFCDocKey> getDockeyforcancelProperty() {
            // Lazy property for the cancel key; it wraps dockeyforcancel, never dockey.
            if (dockeyforcancelProperty == null)
                dockeyforcancelProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockeyforcancel", dockeyforcancel);
            return dockeyforcancelProperty;
                            }

                            /**
                                * Sets the value for property dockeyforcancel.

                                * @param i_dockeyforcancel the value for dockeyforcancel
                            */
                            public void setDockeyforcancel(final EFCDocKey i_dockeyforcancel) {
            // Copies another EFCDocKey's value into the cancel wrapper. Unlike setDockey, there is
            // no stored check, so the cancel key stays writable after the record is stored.
            dockeyforcancel.putValue(i_dockeyforcancel);
                            }

                            /**
                                * Sets the dockeyforcancel.

                                * @param i_dockeyforcancel the dockeyforcancel
                            */
                            public void setDockeyforcancel(final String i_dockeyforcancel) {
            // Fills the cancel-key wrapper from text and refreshes its property through null so
            // the unchanged instance still produces change events.
            dockeyforcancel.putValue(i_dockeyforcancel);
            if (dockeyforcancelProperty != null)
                { dockeyforcancelProperty.set(null); dockeyforcancelProperty.set(dockeyforcancel); }
                            }

                            /**
                                * Gets isfinance.

                                * @return the isfinance
                            */
                            public EFCBoolean getIsfinance() {
            return isfinance;
                            }

                            /**
                                * Gets isfinance property.

                                * @return the isfinance property
                            */
                            public SimpleObjectProperty<EFCBoolean> getIsfinanceProperty() {
            // Lazy property for isfinance, holding the EFCBoolean field instance.
            if (isfinanceProperty == null)
                isfinanceProperty = new SimpleObjectProperty<EFCBoolean>(this, "isfinance", isfinance);
            return isfinanceProperty;
                            }

                            /**
                                * Sets the value for property isfinance.

                                * @param i_isfinance the value for isfinance
                            */
                            public void setIsfinance(final EFCBoolean i_isfinance) {
            isfinance.putValue(i_isfinance);
                            }

                            /**
                                * Sets the isfinance.

                                * @param i_isfinance the isfinance
                            */
                            public void setIsfinance(final Integer i_isfinance) {
            // Integer form for isfinance, followed by the usual property refresh.
            isfinance.putValue(i_isfinance);
            if (isfinanceProperty != null)
                { isfinanceProperty.set(null); isfinanceProperty.set(isfinance); }
                            }

                            /**
                                * Sets the isfinance.

                                * @param i_isfinance the isfinance
                            */
                            public void setIsfinance(final Boolean i_isfinance) {
            // Maps true, false and null onto 1, 0 and an Integer null; the order of the tests
            // protects the unboxing in the middle branch.
            if (i_isfinance == null) {
                isfinance.putValue((Integer) null);
            } else if (i_isfinance) {
                isfinance.putValue(1);
            } else {
                isfinance.putValue(0);
                            }
            }

                            /**
                                * Gets prncode.

                                * @return the prncode
                            */
                            public EFCString getPrncode() {
            return prncode;
                            }

                            /**
                                * Gets prncode property.

                                * @return the prncode property
                            */
                            public SimpleObjectProperty<EFCString> getPrncodeProperty() {
            // Lazy property for prncode, the 10-long EFCString.
            if (prncodeProperty == null)
                prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", prncode);
            return prncodeProperty;
                            }

                            /**
                                * Sets the value for property prncode.

                                * @param i_prncode the value for prncode
                            */
                            public void setPrncode(final EFCString i_prncode) {
            prncode.putValue(i_prncode);
                            }

                            /**
                                * Sets the prncode.

                                * @param i_prncode the prncode
                            */
                            public void setPrncode(final String i_prncode) {
            // The text goes into the prncode wrapper, which was created with length 10; the
            // wrapper holds the value and the property is cycled so listeners re-read it.
            prncode.putValue(i_prncode);
            if (prncodeProperty != null)
                { prncodeProperty.set(null); prncodeProperty.set(prncode); }
                            }

                            /**
                                * Gets mrpdatetype.

                                * @return the mrpdatetype
                            */
                            public EFCOption getMrpdatetype() {
            return mrpdatetype;
                            }

                            /**
                                * Gets mrpdatetype property.

                                * @return the mrpdatetype property
                            */
                            public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
            // Lazy property for mrpdatetype, wrapping the OpMrpdatetypeType option.
            if (mrpdatetypeProperty == null)
                mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
            return mrpdatetypeProperty;
                            }

                            /**
                                * Sets the value for property mrpdatetype.

                                * @param i_mrpdatetype the value for mrpdatetype
                            */
                            public void setMrpdatetype(final EFCOption i_mrpdatetype) {
            mrpdatetype.putValue(i_mrpdatetype);
                            }

                            /**
                                * Sets the mrpdatetype.

                                * @param i_mrpdatetype the mrpdatetype
                            */
                            public void setMrpdatetype(final Integer i_mrpdatetype) {
            // Raw option value into mrpdatetype, then the two-step property refresh.
            mrpdatetype.putValue(i_mrpdatetype);
            if (mrpdatetypeProperty != null)
                { mrpdatetypeProperty.set(null); mrpdatetypeProperty.set(mrpdatetype); }
                            }

                            /**
                                * Gets issstoff.

                                * @return the issstoff
                            */
                            public EFCBoolean getIssstoff() {
            return issstoff;
                            }

                            /**
                                * Gets issstoff property.

                                * @return the issstoff property
                            */
                            public SimpleObjectProperty<EFCBoolean> getIssstoffProperty() {
            // Lazy property for issstoff, the first of the five issst flags.
            if (issstoffProperty == null)
                issstoffProperty = new SimpleObjectProperty<EFCBoolean>(this, "issstoff", issstoff);
            return issstoffProperty;
                            }

                            /**
                                * Sets the value for property issstoff.

                                * @param i_issstoff the value for issstoff
                            */
                            public void setIssstoff(final EFCBoolean i_issstoff) {
            issstoff.putValue(i_issstoff);
                            }

                            /**
                                * Sets the issstoff.

                                * @param i_issstoff the issstoff
                            */
                            public void setIssstoff(final Integer i_issstoff) {
            // Integer form for issstoff, followed by the property refresh.
            issstoff.putValue(i_issstoff);
            if (issstoffProperty != null)
                { issstoffProperty.set(null); issstoffProperty.set(issstoff); }
                            }

                            /**
                                * Sets the issstoff.

                                * @param i_issstoff the issstoff
                            */
                            public void setIssstoff(final Boolean i_issstoff) {
            // Null-safe Boolean mapping for issstoff: null stores an Integer null, true stores 1
            // and false stores 0.
            if (i_issstoff == null) {
                issstoff.putValue((Integer) null);
            } else if (i_issstoff) {
                issstoff.putValue(1);
            } else {
                issstoff.putValue(0);
                            }
            }

                            /**
                                * Gets issstord.

                                * @return the issstord
                            */
                            public EFCBoolean getIssstord() {
            return issstord;
                            }

                            /**
                                * Gets issstord property.

                                * @return the issstord property
                            */
                            public SimpleObjectProperty<EFCBoolean> getIssstordProperty() {
            // Lazy property for issstord, holding the field instance.
            if (issstordProperty == null)
                issstordProperty = new SimpleObjectProperty<EFCBoolean>(this, "issstord", issstord);
            return issstordProperty;
                            }

                            /**
                                * Sets the value for property issstord.

                                * @param i_issstord the value for issstord
                            */
                            public void setIssstord(final EFCBoolean i_issstord) {
            issstord.putValue(i_issstord);
                            }

                            /**
                                * Sets the issstord.

                                * @param i_issstord the issstord
                            */
                            public void setIssstord(final Integer i_issstord) {
            // Integer form for issstord, with the same refresh sequence.
            issstord.putValue(i_issstord);
            if (issstordProperty != null)
                { issstordProperty.set(null); issstordProperty.set(issstord); }
                            }

                            /**
                                * Sets the issstord.

                                * @param i_issstord the issstord
                            */
                            public void setIssstord(final Boolean i_issstord) {
            // Same Boolean mapping as issstoff; a null argument never reaches the unboxing
            // else-if.
            if (i_issstord == null) {
                issstord.putValue((Integer) null);
            } else if (i_issstord) {
                issstord.putValue(1);
            } else {
                issstord.putValue(0);
                            }
            }

                            /**
                                * Gets issstdel.

                                * @return the issstdel
                            */
                            public EFCBoolean getIssstdel() {
            return issstdel;
                            }

                            /**
                                * Gets issstdel property.

                                * @return the issstdel property
                            */
                            public SimpleObjectProperty<EFCBoolean> getIssstdelProperty() {
            // Lazy property for issstdel.
            if (issstdelProperty == null)
                issstdelProperty = new SimpleObjectProperty<EFCBoolean>(this, "issstdel", issstdel);
            return issstdelProperty;
                            }

                            /**
                                * Sets the value for property issstdel.

                                * @param i_issstdel the value for issstdel
                            */
                            public void setIssstdel(final EFCBoolean i_issstdel) {
            issstdel.putValue(i_issstdel);
                            }

                            /**
                                * Sets the issstdel.

                                * @param i_issstdel the issstdel
                            */
                            public void setIssstdel(final Integer i_issstdel) {
            // Integer form for issstdel, followed by the property refresh when the property
            // exists.
            issstdel.putValue(i_issstdel);
            if (issstdelProperty != null)
                { issstdelProperty.set(null); issstdelProperty.set(issstdel); }
                            }

                            /**
                                * Sets the issstdel.

                                * @param i_issstdel the issstdel
                            */
                            public void setIssstdel(final Boolean i_issstdel) {
            // Boolean mapping for issstdel onto 1, 0 or an Integer null.
            if (i_issstdel == null) {
                issstdel.putValue((Integer) null);
            } else if (i_issstdel) {
                issstdel.putValue(1);
            } else {
                issstdel.putValue(0);
                            }
            }

                            /**
                                * Gets issstsal.

                                * @return the issstsal
                            */
                            public EFCBoolean getIssstsal() {
            return issstsal;
                            }

                            /**
                                * Gets issstsal property.

                                * @return the issstsal property
                            */
                            public SimpleObjectProperty<EFCBoolean> getIssstsalProperty() {
            // Lazy property for issstsal.
            if (issstsalProperty == null)
                issstsalProperty = new SimpleObjectProperty<EFCBoolean>(this, "issstsal", issstsal);
            return issstsalProperty;
                            }

                            /**
                                * Sets the value for property issstsal.

                                * @param i_issstsal the value for issstsal
                            */
                            public void setIssstsal(final EFCBoolean i_issstsal) {
            issstsal.putValue(i_issstsal);
                            }

                            /**
                                * Sets the issstsal.

                                * @param i_issstsal the issstsal
                            */
                            public void setIssstsal(final Integer i_issstsal) {
            // Integer form for issstsal, with the usual two-step refresh.
            issstsal.putValue(i_issstsal);
            if (issstsalProperty != null)
                { issstsalProperty.set(null); issstsalProperty.set(issstsal); }
                            }

                            /**
                                * Sets the issstsal.

                                * @param i_issstsal the issstsal
                            */
                            public void setIssstsal(final Boolean i_issstsal) {
            // Boolean mapping for issstsal; for example, setIssstsal(true) ends up as putValue(1).
            if (i_issstsal == null) {
                issstsal.putValue((Integer) null);
            } else if (i_issstsal) {
                issstsal.putValue(1);
            } else {
                issstsal.putValue(0);
                            }
            }

                            /**
                                * Gets issstpur.

                                * @return the issstpur
                            */
                            public EFCBoolean getIssstpur() {
            return issstpur;
                            }

                            /**
                                * Gets issstpur property.

                                * @return the issstpur property
                            */
                            public SimpleObjectProperty<EFCBoolean> getIssstpurProperty() {
            // Lazy property for issstpur, the last of the issst flags.
            if (issstpurProperty == null)
                issstpurProperty = new SimpleObjectProperty<EFCBoolean>(this, "issstpur", issstpur);
            return issstpurProperty;
                            }

                            /**
                                * Sets the value for property issstpur.

                                * @param i_issstpur the value for issstpur
                            */
                            public void setIssstpur(final EFCBoolean i_issstpur) {
            issstpur.putValue(i_issstpur);
                            }

                            /**
                                * Sets the issstpur.

                                * @param i_issstpur the issstpur
                            */
                            public void setIssstpur(final Integer i_issstpur) {
            // Integer form for issstpur, followed by the property refresh.
            issstpur.putValue(i_issstpur);
            if (issstpurProperty != null)
                { issstpurProperty.set(null); issstpurProperty.set(issstpur); }
                            }

                            /**
                                * Sets the issstpur.

                                * @param i_issstpur the issstpur
                            */
                            public void setIssstpur(final Boolean i_issstpur) {
            // Boolean mapping for issstpur onto 1, 0 or an Integer null, with the null test before
            // the unboxing branch.
            if (i_issstpur == null) {
                issstpur.putValue((Integer) null);
            } else if (i_issstpur) {
                issstpur.putValue(1);
            } else {
                issstpur.putValue(0);
                            }
            }

                            /**
                                * Gets arcdays0.

                                * @return the arcdays0
                            */
                            public EFCDays getArcdays0() {
            return arcdays0;
                            }

                            /**
                                * Gets arcdays0 property.

                                * @return the arcdays0 property
                            */
                            public SimpleObjectProperty<EFCDays> getArcdays0Property() {
            // Lazy property for arcdays0, which holds the EFCDays instance rather than a plain
            // number.
            if (arcdays0Property == null)
                arcdays0Property = new SimpleObjectProperty<EFCDays>(this, "arcdays0", arcdays0);
            return arcdays0Property;
                            }

                            /**
                                * Sets the value for property arcdays0.

                                * @param i_arcdays0 the value for arcdays0
                            */
                            public void setArcdays0(final EFCDays i_arcdays0) {
            arcdays0.putValue(i_arcdays0);
                            }

                            /**
                                * Sets the arcdays0.

                                * @param i_arcdays0 the arcdays0
                            */
                            public void setArcdays0(final Integer i_arcdays0) {
            // The day count goes into the arcdays0 wrapper as an Integer; null is passed through
            // to EFCDays unchanged.
            arcdays0.putValue(i_arcdays0);
            if (arcdays0Property != null)
                { arcdays0Property.set(null); arcdays0Property.set(arcdays0); }
                            }

                            /**
                                * Gets arctype0.

                                * @return the arctype0
                            */
                            public EFCOption getArctype0() {
            return arctype0;
                            }

                            /**
                                * Gets arctype0 property.

                                * @return the arctype0 property
                            */
                            public SimpleObjectProperty<EFCOption> getArctype0Property() {
            // Lazy property for arctype0, the option that belongs to arcdays0.
            if (arctype0Property == null)
                arctype0Property = new SimpleObjectProperty<EFCOption>(this, "arctype0", arctype0);
            return arctype0Property;
                            }

                            /**
                                * Sets the value for property arctype0.

                                * @param i_arctype0 the value for arctype0
                            */
                            public void setArctype0(final EFCOption i_arctype0) {
            arctype0.putValue(i_arctype0);
                            }

                            /**
                                * Sets the arctype0.

                                * @param i_arctype0 the arctype0
                            */
                            public void setArctype0(final Integer i_arctype0) {
            // Raw option value into arctype0, then the property refresh.
            arctype0.putValue(i_arctype0);
            if (arctype0Property != null)
                { arctype0Property.set(null); arctype0Property.set(arctype0); }
                            }

                            /**
                                * Gets arcdays1.

                                * @return the arcdays1
                            */
                            public EFCDays getArcdays1() {
            return arcdays1;
                            }

                            /**
                                * Gets arcdays1 property.

                                * @return the arcdays1 property
                            */
                            public SimpleObjectProperty<EFCDays> getArcdays1Property() {
            // Lazy property for arcdays1, the second archive day setting.
            if (arcdays1Property == null)
                arcdays1Property = new SimpleObjectProperty<EFCDays>(this, "arcdays1", arcdays1);
            return arcdays1Property;
                            }

                            /**
                                * Sets the value for property arcdays1.

                                * @param i_arcdays1 the value for arcdays1
                            */
                            public void setArcdays1(final EFCDays i_arcdays1) {
            arcdays1.putValue(i_arcdays1);
                            }

                            /**
                                * Sets the arcdays1.

                                * @param i_arcdays1 the arcdays1
                            */
                            public void setArcdays1(final Integer i_arcdays1) {
            // Integer day count into arcdays1, with the usual null-then-value refresh.
            arcdays1.putValue(i_arcdays1);
            if (arcdays1Property != null)
                { arcdays1Property.set(null); arcdays1Property.set(arcdays1); }
                            }

                            /**
                                * Gets arctype1.

                                * @return the arctype1
                            */
                            public EFCOption getArctype1() {
            return arctype1;
                            }

                            /**
                                * Gets arctype1 property.

                                * @return the arctype1 property
                            */
                            public SimpleObjectProperty<EFCOption> getArctype1Property() {
            // Lazy property for arctype1.
            if (arctype1Property == null)
                arctype1Property = new SimpleObjectProperty<EFCOption>(this, "arctype1", arctype1);
            return arctype1Property;
                            }

                            /**
                                * Sets the value for property arctype1.

                                * @param i_arctype1 the value for arctype1
                            */
                            public void setArctype1(final EFCOption i_arctype1) {
            arctype1.putValue(i_arctype1);
                            }

                            /**
                                * Sets the arctype1.

                                * @param i_arctype1 the arctype1
                            */
                            public void setArctype1(final Integer i_arctype1) {
            // Raw option value into arctype1, the OpArctype1Type option.
            arctype1.putValue(i_arctype1);
            if (arctype1Property != null)
                { arctype1Property.set(null); arctype1Property.set(arctype1); }
                            }

                            /**
                                * Gets arcdays2.

                                * @return the arcdays2
                            */
                            public EFCDays getArcdays2() {
            return arcdays2;
                            }

                            /**
                                * Gets arcdays2 property.

                                * @return the arcdays2 property
                            */
                            public SimpleObjectProperty<EFCDays> getArcdays2Property() {
            // Lazy property for arcdays2.
            if (arcdays2Property == null)
                arcdays2Property = new SimpleObjectProperty<EFCDays>(this, "arcdays2", arcdays2);
            return arcdays2Property;
                            }

                            /**
                                * Sets the value for property arcdays2.

                                * @param i_arcdays2 the value for arcdays2
                            */
                            public void setArcdays2(final EFCDays i_arcdays2) {
            arcdays2.putValue(i_arcdays2);
                            }

                            /**
                                * Sets the arcdays2.

                                * @param i_arcdays2 the arcdays2
                            */
                            public void setArcdays2(final Integer i_arcdays2) {
            // Integer day count into arcdays2, then the property refresh.
            arcdays2.putValue(i_arcdays2);
            if (arcdays2Property != null)
                { arcdays2Property.set(null); arcdays2Property.set(arcdays2); }
                            }

                            /**
                                * Gets arctype2.

                                * @return the arctype2
                            */
                            public EFCOption getArctype2() {
            return arctype2;
                            }

                            /**
                                * Gets arctype2 property.

                                * @return the arctype2 property
                            */
                            public SimpleObjectProperty<EFCOption> getArctype2Property() {
            // Lazy property for arctype2.
            if (arctype2Property == null)
                arctype2Property = new SimpleObjectProperty<EFCOption>(this, "arctype2", arctype2);
            return arctype2Property;
                            }

                            /**
                                * Sets the value for property arctype2.

                                * @param i_arctype2 the value for arctype2
                            */
                            public void setArctype2(final EFCOption i_arctype2) {
            arctype2.putValue(i_arctype2);
                            }

                            /**
                                * Sets the arctype2.

                                * @param i_arctype2 the arctype2
                            */
                            public void setArctype2(final Integer i_arctype2) {
            // Raw option value into arctype2, followed by the refresh.
            arctype2.putValue(i_arctype2);
            if (arctype2Property != null)
                { arctype2Property.set(null); arctype2Property.set(arctype2); }
                            }

                            /**
                                * Gets arcstatdays.

                                * @return the arcstatdays
                            */
                            public EFCDays getArcstatdays() {
            return arcstatdays;
                            }

                            /**
                                * Gets arcstatdays property.

                                * @return the arcstatdays property
                            */
                            public SimpleObjectProperty<EFCDays> getArcstatdaysProperty() {
            // Lazy property for arcstatdays.
            if (arcstatdaysProperty == null)
                arcstatdaysProperty = new SimpleObjectProperty<EFCDays>(this, "arcstatdays", arcstatdays);
            return arcstatdaysProperty;
                            }

                            /**
                                * Sets the value for property arcstatdays.

                                * @param i_arcstatdays the value for arcstatdays
                            */
                            public void setArcstatdays(final EFCDays i_arcstatdays) {
            arcstatdays.putValue(i_arcstatdays);
                            }

                            /**
                                * Sets the arcstatdays.

                                * @param i_arcstatdays the arcstatdays
                            */
                            public void setArcstatdays(final Integer i_arcstatdays) {
            // Integer day count into arcstatdays, with the same two-step refresh as the numbered
            // archive pairs.
            arcstatdays.putValue(i_arcstatdays);
            if (arcstatdaysProperty != null)
                { arcstatdaysProperty.set(null); arcstatdaysProperty.set(arcstatdays); }
                            }

                            /**
                                * Gets arcstattype.

                                * @return the arcstattype
                            */
                            public EFCOption getArcstattype() {
            return arcstattype;
                            }

                            /**
                                * Gets arcstattype property.

                                * @return the arcstattype property
                            */
                            public SimpleObjectProperty<EFCOption> getArcstattypeProperty() {
            // Lazy property for arcstattype.
            if (arcstattypeProperty == null)
                arcstattypeProperty = new SimpleObjectProperty<EFCOption>(this, "arcstattype", arcstattype);
            return arcstattypeProperty;
                            }

                            /**
                                * Sets the value for property arcstattype.

                                * @param i_arcstattype the value for arcstattype
                            */
                            public void setArcstattype(final EFCOption i_arcstattype) {
            arcstattype.putValue(i_arcstattype);
                            }

                            /**
                                * Sets the arcstattype.

                                * @param i_arcstattype the arcstattype
                            */
                            public void setArcstattype(final Integer i_arcstattype) {
            // Raw option value into arcstattype, the option paired with arcstatdays.
            arcstattype.putValue(i_arcstattype);
            if (arcstattypeProperty != null)
                { arcstattypeProperty.set(null); arcstattypeProperty.set(arcstattype); }
                            }

                            /**
                                * Gets sysprogcode.

                                * @return the sysprogcode
                            */
                            public EFCString getSysprogcode() {
            return sysprogcode;
                            }

                            /**
                                * Gets sysprogcode property.

                                * @return the sysprogcode property
                            */
                            public SimpleObjectProperty<EFCString> getSysprogcodeProperty() {
            // Lazy property for sysprogcode, the 40-long EFCString.
            if (sysprogcodeProperty == null)
                sysprogcodeProperty = new SimpleObjectProperty<EFCString>(this, "sysprogcode", sysprogcode);
            return sysprogcodeProperty;
                            }

                            /**
                                * Sets the value for property sysprogcode.

                                * @param i_sysprogcode the value for sysprogcode
                            */
                            public void setSysprogcode(final EFCString i_sysprogcode) {
            sysprogcode.putValue(i_sysprogcode);
                            }

                            /**
                                * Sets the sysprogcode.

                                * @param i_sysprogcode the sysprogcode
                            */
                            public void setSysprogcode(final String i_sysprogcode) {
            // The text goes into the sysprogcode wrapper and the property is cycled through null
            // so the same instance still notifies listeners.
            sysprogcode.putValue(i_sysprogcode);
            if (sysprogcodeProperty != null)
                { sysprogcodeProperty.set(null); sysprogcodeProperty.set(sysprogcode); }
                            }

                            /**
                                * Gets isdisabled.

                                * @return the isdisabled
                            */
                            public EFCBoolean getIsdisabled() {
            return isdisabled;
                            }

                            /**
                                * Gets isdisabled property.

                                * @return the isdisabled property
                            */
                            public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
            // Lazy property for isdisabled, the last scalar flag.
            if (isdisabledProperty == null)
                isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
            return isdisabledProperty;
                            }

                            /**
                                * Sets the value for property isdisabled.

                                * @param i_isdisabled the value for isdisabled
                            */
                            public void setIsdisabled(final EFCBoolean i_isdisabled) {
            isdisabled.putValue(i_isdisabled);
                            }

                            /**
                                * Sets the isdisabled.

                                * @param i_isdisabled the isdisabled
                            */
                            public void setIsdisabled(final Integer i_isdisabled) {
            // Integer form for isdisabled, followed by the property refresh.
            isdisabled.putValue(i_isdisabled);
            if (isdisabledProperty != null)
                { isdisabledProperty.set(null); isdisabledProperty.set(isdisabled); }
                            }

                            /**
                                * Sets the isdisabled.

                                * @param i_isdisabled the isdisabled
                            */
                            public void setIsdisabled(final Boolean i_isdisabled) {
            // Boolean mapping for isdisabled: true becomes 1, false becomes 0, and null becomes an
            // Integer null.
            if (i_isdisabled == null) {
                isdisabled.putValue((Integer) null);
            } else if (i_isdisabled) {
                isdisabled.putValue(1);
            } else {
                isdisabled.putValue(0);
                            }
            }

                            /**
                                * Gets company.

                                * @return the company
                            */
                            public ClBasCompany getCompany() {
            // Returns the referenced company object itself; it may be null, which _getKey and
            // _getApplicationKey both handle.
            return company;
                            }

                            /**
                                * Gets company property.

                                * @return the company property
                            */
                            public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
            // Created on first use with the current company reference. Later setCompany calls
            // replace the property's value directly because the field is swapped, not refilled.
            if (companyProperty == null)
                companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
            return companyProperty;
                            }

                            /**
                                * Sets the value for property company.

                                * @param i_company the value for company
                                * @throws ApplicationException the application exception
                            */
                            public void setCompany(final ClBasCompany i_company) throws ApplicationException {
            // company is part of the key, so once _isStored() is true the change is refused with a
            // FatalAppMsg carrying Msg2, and neither the field nor the flag is touched.
            if (_isStored()) {
                throw new ApplicationException(new FatalAppMsg(new Msg2()));
            }
            // Because && binds tighter than ||, this reads as "exactly one of old and new is
            // null". Going from null to a company, or from a company to null, marks the record
            // modified; both null marks nothing.
            if ((i_company == null) && (company != null) ||
                    (i_company != null) && (company == null)) {
                _setIsModified();
            } else
            if ((i_company != null) && (company != null))
            {
                // With both sides set, only an unequal replacement marks the record modified.
                // Passing an equal object leaves the flag alone but still swaps in the new
                // instance below.
                if (!company.equals(i_company)) {
                    _setIsModified();
                }
                            }
            // The field is replaced in every case, even when equals found no difference, so later
            // reads see the caller's instance.
            company = i_company;
            if (companyProperty != null) {
                // The property gets the new reference directly. If the same instance is passed
                // again, JavaFX sees no identity change and fires nothing.
                companyProperty.set(i_company);
                            }
            }

                            /**
                                * Gets numrange.

                                * @return the numrange
                            */
                            public ClSysNumrange getNumrange() {
            return numrange;
                            }

                            /**
                                * Gets numrange property.

                                * @return the numrange property
                            */
                            public SimpleObjectProperty<ClSysNumrange> getNumrangeProperty() {
            if (numrangeProperty == null)
                numrangeProperty = new SimpleObjectProperty<ClSysNumrange>(this, "numrange", numrange);
            return numrangeProperty;
                            }

                            /**
                                * Sets the value for property numrange.

                                * @param i_numrange the value for numrange
                            */
                            public void setNumrange(final ClSysNumrange i_numrange) {
            // numrange uses the same null/equals comparison as setCompany but has no stored check.
            // Example: old null, new set marks modified; old equal to new marks nothing.
            if ((i_numrange == null) && (numrange != null) ||
                    (i_numrange != null) && (numrange == null)) {
                _setIsModified();
            } else
            if ((i_numrange != null) && (numrange != null))
            {
                if (!numrange.equals(i_numrange)) {
                    _setIsModified();
                }
                            }
            // The new instance replaces the old one whatever the comparison found; the flag is
            // raised only, never cleared here.
            numrange = i_numrange;
            if (numrangeProperty != null) {
                // Updates the property only if one was requested earlier; otherwise the next
                // getNumrangeProperty call builds it from the new field value.
                numrangeProperty.set(i_numrange);
                            }
            }

        /**
            * Gets prnsrv.

            * @return the prnsrv
        */
        public ClSysPrnSrv getPrnsrv() {
        return prnsrv;
        }

        /**
            * Gets prnsrv property.

            * @return the prnsrv property
        */
        public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty() {
        // Lazy property for prnsrv, initialised from the current reference.
        if (prnsrvProperty == null)
            prnsrvProperty = new SimpleObjectProperty<ClSysPrnSrv>(this, "prnsrv", prnsrv);
        return prnsrvProperty;
        }

        /**
            * Sets the value for property prnsrv.

            * @param i_prnsrv the value for prnsrv
        */
        public void setPrnsrv(final ClSysPrnSrv i_prnsrv) {
        // Marks modified when exactly one of the old and new printer references is null. Two nulls
        // mark nothing.
        if ((i_prnsrv == null) && (prnsrv != null) ||
                (i_prnsrv != null) && (prnsrv == null)) {
            _setIsModified();
        } else
        if ((i_prnsrv != null) && (prnsrv != null))
        {
            // Both set: equals decides whether the record counts as changed.
            if (!prnsrv.equals(i_prnsrv)) {
                _setIsModified();
                        }
                        }
        // Stores the caller's object itself, not a copy.
        prnsrv = i_prnsrv;
        if (prnsrvProperty != null) {
            prnsrvProperty.set(i_prnsrv);
                        }
        }

            /**
                * Gets pricelist.

                * @return the pricelist
            */
            public ClBasPriceList getPricelist() {
            return pricelist;
            }

            /**
                * Gets pricelist property.

                * @return the pricelist property
            */
            public SimpleObjectProperty<ClBasPriceList> getPricelistProperty() {
            // Lazy property for pricelist.
            if (pricelistProperty == null)
                pricelistProperty = new SimpleObjectProperty<ClBasPriceList>(this, "pricelist", pricelist);
            return pricelistProperty;
            }

            /**
                * Sets the value for property pricelist.

                * @param i_pricelist the value for pricelist
            */
            public void setPricelist(final ClBasPriceList i_pricelist) {
            // Same three-way comparison: one side null marks modified, both set and unequal marks
            // modified, and both null or equal leaves the flag as it was.
            if ((i_pricelist == null) && (pricelist != null) ||
                    (i_pricelist != null) && (pricelist == null)) {
                _setIsModified();
            } else
            if ((i_pricelist != null) && (pricelist != null))
            {
                if (!pricelist.equals(i_pricelist)) {
                    _setIsModified();
                            }
                            }
            // The reference is swapped, and the property below receives the same reference.
            pricelist = i_pricelist;
            if (pricelistProperty != null) {
                pricelistProperty.set(i_pricelist);
                            }
            }

                            /**
                                * Gets docitemkey.

                                * @return the docitemkey
                            */
                            public ClDocItemKey getDocitemkey() {
            return docitemkey;
                            }

                            /**
                                * Gets docitemkey property.

                                * @return the docitemkey property
                            */
                            public SimpleObjectProperty<ClDocItemKey> getDocitemkeyProperty() {
            // Lazy property for the single docitemkey reference, distinct from the list property
            // for docitemkeyList.
            if (docitemkeyProperty == null)
                docitemkeyProperty = new SimpleObjectProperty<ClDocItemKey>(this, "docitemkey", docitemkey);
            return docitemkeyProperty;
                            }

                            /**
                                * Sets the value for property docitemkey.

                                * @param i_docitemkey the value for docitemkey
                            */
                            public void setDocitemkey(final ClDocItemKey i_docitemkey) {
            // Dirty check for docitemkey before the swap, following the same null/equals rules as
            // the other references.
            if ((i_docitemkey == null) && (docitemkey != null) ||
                    (i_docitemkey != null) && (docitemkey == null)) {
                _setIsModified();
            } else
            if ((i_docitemkey != null) && (docitemkey != null))
            {
                if (!docitemkey.equals(i_docitemkey)) {
                    _setIsModified();
                            }
                            }
            // Replaces the reference; messages, dirty state and reset of the new object are
            // reached through this field from then on.
            docitemkey = i_docitemkey;
            if (docitemkeyProperty != null) {
                docitemkeyProperty.set(i_docitemkey);
                            }
            }

                            /**
                                * Gets finpostkey.

                                * @return the finpostkey
                            */
                            public ClFinPostKey getFinpostkey() {
            return finpostkey;
                            }

                            /**
                                * Gets finpostkey property.

                                * @return the finpostkey property
                            */
                            public SimpleObjectProperty<ClFinPostKey> getFinpostkeyProperty() {
            // Lazy property for finpostkey.
            if (finpostkeyProperty == null)
                finpostkeyProperty = new SimpleObjectProperty<ClFinPostKey>(this, "finpostkey", finpostkey);
            return finpostkeyProperty;
                            }

                            /**
                                * Sets the value for property finpostkey.

                                * @param i_finpostkey the value for finpostkey
                            */
                            public void setFinpostkey(final ClFinPostKey i_finpostkey) {
            // Dirty check for finpostkey: null to object, object to null, or unequal objects all
            // call _setIsModified.
            if ((i_finpostkey == null) && (finpostkey != null) ||
                    (i_finpostkey != null) && (finpostkey == null)) {
                _setIsModified();
            } else
            if ((i_finpostkey != null) && (finpostkey != null))
            {
                if (!finpostkey.equals(i_finpostkey)) {
                    _setIsModified();
                            }
                            }
            // Stores the new finpostkey and pushes it to the property if one exists.
            finpostkey = i_finpostkey;
            if (finpostkeyProperty != null) {
                finpostkeyProperty.set(i_finpostkey);
                            }
            }

                            /**
                                * Gets invtrnkeyiss.

                                * @return the invtrnkeyiss
                            */
                            public ClInvTrnKey getInvtrnkeyiss() {
            return invtrnkeyiss;
                            }

                            /**
                                * Gets invtrnkeyiss property.

                                * @return the invtrnkeyiss property
                            */
                            public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() {
            // Lazy property for the issue transaction key, separate from the receipt one.
            if (invtrnkeyissProperty == null)
                invtrnkeyissProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyiss", invtrnkeyiss);
            return invtrnkeyissProperty;
                            }

                            /**
                                * Sets the value for property invtrnkeyiss.

                                * @param i_invtrnkeyiss the value for invtrnkeyiss
                            */
                            public void setInvtrnkeyiss(final ClInvTrnKey i_invtrnkeyiss) {
            // Dirty check for invtrnkeyiss by null state and equals.
            if ((i_invtrnkeyiss == null) && (invtrnkeyiss != null) ||
                    (i_invtrnkeyiss != null) && (invtrnkeyiss == null)) {
                _setIsModified();
            } else
            if ((i_invtrnkeyiss != null) && (invtrnkeyiss != null))
            {
                if (!invtrnkeyiss.equals(i_invtrnkeyiss)) {
                    _setIsModified();
                            }
                            }
            // Swaps in the new issue key; invtrnkeyrec is untouched even though it shares the
            // type.
            invtrnkeyiss = i_invtrnkeyiss;
            if (invtrnkeyissProperty != null) {
                invtrnkeyissProperty.set(i_invtrnkeyiss);
                            }
            }

                            /**
                                * Gets invtrnkeyrec.

                                * @return the invtrnkeyrec
                            */
                            public ClInvTrnKey getInvtrnkeyrec() {
            return invtrnkeyrec;
                            }

                            /**
                                * Gets invtrnkeyrec property.

                                * @return the invtrnkeyrec property
                            */
                            public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecProperty() {
            // Lazy property for the receipt transaction key.
            if (invtrnkeyrecProperty == null)
                invtrnkeyrecProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyrec", invtrnkeyrec);
            return invtrnkeyrecProperty;
                            }

                            /**
                                * Sets the value for property invtrnkeyrec.

                                * @param i_invtrnkeyrec the value for invtrnkeyrec
                            */
                            public void setInvtrnkeyrec(final ClInvTrnKey i_invtrnkeyrec) {
            // Dirty check for invtrnkeyrec, the same rules as for invtrnkeyiss.
            if ((i_invtrnkeyrec == null) && (invtrnkeyrec != null) ||
                    (i_invtrnkeyrec != null) && (invtrnkeyrec == null)) {
                _setIsModified();
            } else
            if ((i_invtrnkeyrec != null) && (invtrnkeyrec != null))
            {
                if (!invtrnkeyrec.equals(i_invtrnkeyrec)) {
                    _setIsModified();
                            }
                            }
            // Swaps in the new receipt key and updates its property if present.
            invtrnkeyrec = i_invtrnkeyrec;
            if (invtrnkeyrecProperty != null) {
                invtrnkeyrecProperty.set(i_invtrnkeyrec);
                            }
            }

                            /**
                                * Gets coonumpol.

                                * @return the coonumpol
                            */
                            public ClInvCooNumPol getCoonumpol() {
            return coonumpol;
                            }

                            /**
                                * Gets coonumpol property.

                                * @return the coonumpol property
                            */
                            public SimpleObjectProperty<ClInvCooNumPol> getCoonumpolProperty() {
            // Lazy property for coonumpol.
            if (coonumpolProperty == null)
                coonumpolProperty = new SimpleObjectProperty<ClInvCooNumPol>(this, "coonumpol", coonumpol);
            return coonumpolProperty;
                            }

                            /**
                                * Sets the value for property coonumpol.

                                * @param i_coonumpol the value for coonumpol
                            */
                            public void setCoonumpol(final ClInvCooNumPol i_coonumpol) {
            // Dirty check for coonumpol by null state and equals.
            if ((i_coonumpol == null) && (coonumpol != null) ||
                    (i_coonumpol != null) && (coonumpol == null)) {
                _setIsModified();
            } else
            if ((i_coonumpol != null) && (coonumpol != null))
            {
                if (!coonumpol.equals(i_coonumpol)) {
                    _setIsModified();
                            }
                            }
            // Replaces coonumpol; the equals result only affects the flag, not the assignment.
            coonumpol = i_coonumpol;
            if (coonumpolProperty != null) {
                coonumpolProperty.set(i_coonumpol);
                            }
            }

                            /**
                                * Gets sstbuskey.

                                * @return the sstbuskey
                            */
                            public ClSstBusKey getSstbuskey() {
            return sstbuskey;
                            }

                            /**
                                * Gets sstbuskey property.

                                * @return the sstbuskey property
                            */
                            public SimpleObjectProperty<ClSstBusKey> getSstbuskeyProperty() {
            // Lazy property for sstbuskey.
            if (sstbuskeyProperty == null)
                sstbuskeyProperty = new SimpleObjectProperty<ClSstBusKey>(this, "sstbuskey", sstbuskey);
            return sstbuskeyProperty;
                            }

                            /**
                                * Sets the value for property sstbuskey.

                                * @param i_sstbuskey the value for sstbuskey
                            */
                            public void setSstbuskey(final ClSstBusKey i_sstbuskey) {
            // Dirty check for sstbuskey.
            if ((i_sstbuskey == null) && (sstbuskey != null) ||
                    (i_sstbuskey != null) && (sstbuskey == null)) {
                _setIsModified();
            } else
            if ((i_sstbuskey != null) && (sstbuskey != null))
            {
                if (!sstbuskey.equals(i_sstbuskey)) {
                    _setIsModified();
                            }
                            }
            // Stores the new sstbuskey and forwards it to the property.
            sstbuskey = i_sstbuskey;
            if (sstbuskeyProperty != null) {
                sstbuskeyProperty.set(i_sstbuskey);
                            }
            }

                            /**
                                * Gets histinfo.

                                * @return the histinfo
                            */
                            public HistInfo getHistinfo() {
            return histinfo;
                            }

                            /**
                                * Gets histinfo property.

                                * @return the histinfo property
                            */
                            public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
            // Lazy property for histinfo.
            if (histinfoProperty == null)
                histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
            return histinfoProperty;
                            }

                            /**
                                * Sets the value for property histinfo.

                                * @param i_histinfo the value for histinfo
                            */
                            public void setHistinfo(final HistInfo i_histinfo) {
            // Dirty check for histinfo by null state and equals.
            if ((i_histinfo == null) && (histinfo != null) ||
                    (i_histinfo != null) && (histinfo == null)) {
                _setIsModified();
            } else
            if ((i_histinfo != null) && (histinfo != null))
            {
                if (!histinfo.equals(i_histinfo)) {
                    _setIsModified();
                            }
                            }
            // Replaces histinfo and pushes the new reference to its property when one exists.
            histinfo = i_histinfo;
            if (histinfoProperty != null) {
                histinfoProperty.set(i_histinfo);
                            }
            }

                            /**
                                * Gets docitemkeyList.

                                * @return the docitemkeyList
                            */
                            public EFCList<ClDocItemKey> getDocitemkeyList() {
            // Returns the live EFCList. Adding or removing through it changes this record without
            // calling any setter, and _isModified sees such changes only through the list's own
            // isModified flag.
            return docitemkeyList;
                            }

                            /**
                                * Gets docitemkeyList property.

                                * @return the docitemkeyList property
                            */
                            public SimpleListProperty<ClDocItemKey> getDocitemkeyListProperty() {
            // A transient field is left null when the object comes back from Java deserialization,
            // because field initializers do not run then. This check rebuilds the property in that
            // case, this time with this bean and the name "docitemkeyList".
            if (docitemkeyListProperty == null)
                docitemkeyListProperty = new SimpleListProperty<ClDocItemKey>(this, "docitemkeyList");
            // Wraps the current list only while the property has no value yet. The observable view
            // is backed by docitemkeyList, so edits made through the property's list land in the
            // EFCList. Edits made straight on the EFCList raise no JavaFX events. If
            // docitemkeyList is null, the property keeps a null value.
            if (docitemkeyListProperty.get() == null && docitemkeyList != null) docitemkeyListProperty.setValue(FXCollections.observableList(docitemkeyList));
            return docitemkeyListProperty;
                            }

                            /**
                                * Sets the value for property docitemkeyList.

                                * @param i_docitemkeyList the value for docitemkeyList
                            */
                            public void setDocitemkeyList(final EFCList<ClDocItemKey> i_docitemkeyList) {
            // List-level dirty check: exactly one side null marks modified; both non-null compares
            // with equals. Example: replacing an empty list with another empty EFCList marks
            // nothing if the two compare equal.
            if ((i_docitemkeyList == null) && (docitemkeyList != null) ||
                    (i_docitemkeyList != null) && (docitemkeyList == null))
            {
                _setIsModified();
            }
            else
            if ((i_docitemkeyList != null) && (docitemkeyList != null))
            {
                if (!docitemkeyList.equals(i_docitemkeyList)) {
                    _setIsModified();
                            }
                            }
            // Keeps the caller's EFCList instance itself, so later edits by the caller act on this
            // record's list.
            docitemkeyList = i_docitemkeyList;
            if (docitemkeyListProperty != null) {
                if (i_docitemkeyList != null) {
                    // Gives the property a fresh observable view over the new list, so bound
                    // controls switch to the new contents.
                    docitemkeyListProperty.setValue(FXCollections.observableList(i_docitemkeyList));
                } else {
                    // A null list leaves the field null but gives the property an empty list.
                    // getDocitemkeyListProperty will not rewrap afterwards, because the property's
                    // value is no longer null.
                    docitemkeyListProperty.setValue(FXCollections.emptyObservableList());
                            }
                            }
            }

                            /**
                                * Sets the docitemkeyList.

                                * @param i_docitemkeyList the docitemkeyList
                            */
                            public void setDocitemkeyList(final List<ClDocItemKey> i_docitemkeyList) {
            // Builds a fresh EFCList and copies the elements one by one, so later changes to the
            // caller's list do not reach this record. A null argument fails with a
            // NullPointerException at iterator(), after the field has already been replaced by the
            // new empty list.
            docitemkeyList = new EFCList<ClDocItemKey>();
            Iterator<ClDocItemKey> iter = i_docitemkeyList.iterator();
            while (iter.hasNext()) {
                docitemkeyList.add(iter.next());
                            }
            // Marks modified every time, even when the copied elements equal the old list; the
            // EFCList overload compares before marking.
            _setIsModified();
            if (docitemkeyListProperty != null) {
                if (docitemkeyList != null) {
                    // Points the property at an observable view of the new copy, not of the
                    // caller's list.
                    docitemkeyListProperty.setValue(FXCollections.observableList(this.docitemkeyList));
                } else {
                    docitemkeyListProperty.setValue(FXCollections.emptyObservableList());
                            }
                            }
            }

                            /**
                                * Gets textList.

                                * @return the textList
                            */
                            public EFCList<MdLanguTexts> getTextList() {
            // Returns the live text list; direct edits bypass setTextList and its modified
            // marking.
            return textList;
                            }

                            /**
                                * Gets textList property.

                                * @return the textList property
                            */
                            public SimpleListProperty<MdLanguTexts> getTextListProperty() {
            // Rebuilds the transient list property when it is null, for example after Java
            // deserialization, naming it "textList" on this bean.
            if (textListProperty == null)
                textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
            // Wraps textList in a backed observable view on first read. Later direct edits to the
            // EFCList do not notify, but edits through the view change textList.
            if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
            return textListProperty;
                            }

                            /**
                                * Sets the value for property textList.

                                * @param i_textList the value for textList
                            */
                            public void setTextList(final EFCList<MdLanguTexts> i_textList) {
            // Same list-level dirty check as setDocitemkeyList(EFCList): exactly one side null, or
            // both set and not equal, marks modified.
            if ((i_textList == null) && (textList != null) ||
                    (i_textList != null) && (textList == null)) {
                _setIsModified();
            } else
            if ((i_textList != null) && (textList != null))
            {
                if (!textList.equals(i_textList)) {
                    _setIsModified();
                            }
                            }
            // Keeps the caller's EFCList instance, not a copy.
            textList = i_textList;
            if (textListProperty != null) {
                if (i_textList != null) {
                    // Gives the property a new observable view over the new text list.
                    textListProperty.setValue(FXCollections.observableList(i_textList));
                } else {
                    // A null text list shows as an empty list in the property while the field
                    // itself stays null.
                    textListProperty.setValue(FXCollections.emptyObservableList());
                            }
                            }
            }

                            /**
                                * Sets the textList.

                                * @param i_textList the textList
                            */
                            public void setTextList(final List<MdLanguTexts> i_textList) {
            // Copies the caller's elements into a new EFCList. A null argument throws a
            // NullPointerException at iterator() after textList has already been reset to that new
            // empty list.
            textList = new EFCList<MdLanguTexts>();
            Iterator<MdLanguTexts> iter = i_textList.iterator();
            while (iter.hasNext()) {
                textList.add(iter.next());
                            }
            // Always marks modified, with no comparison against the previous texts.
            _setIsModified();
            if (textListProperty != null) {
                if (textList != null) {
                    // The property shows the new copy, so later edits to the caller's original
                    // list are not reflected.
                    textListProperty.setValue(FXCollections.observableList(this.textList));
                } else {
                    textListProperty.setValue(FXCollections.emptyObservableList());
                            }
                            }
            }

                            /**
                                * Fields type entry set set.

                                * @return the set
                            */
                            public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
            // Returns the entry-set view of the shared static table, which is the same for every
            // instance. Removing through this view would change the table for all of them.
            return _metaInfoFieldType_doccl_ClDocKey.entrySet();
                            }

                            /**
                                * Field type map map.

                                * @return the map
                            */
                            public Map<String, TypeInfo> fieldTypeMap() {
            // Hands out the static table itself, not a copy; _getKey reads "dockey" from it, so
            // entries removed here would break key building for every instance.
            return _metaInfoFieldType_doccl_ClDocKey;
                            }

                            /**
                                * This Method maps values of the i_source object into the fields of this object.
                                *
                                * @param i_source Object from where the fields should be filled
                                * @throws ApplicationException the application exception
                            */
                            public void map(final Object i_source) throws ApplicationException {
            // Always fails with a FatalAppMsg carrying Msg1; no source object is read.
            throw new ApplicationException(new FatalAppMsg(new Msg1()));
                            }

                            /**
                                * Remove a specific message from the message list of this class and
                                * all sub classes, identified by a i_msg object whose messageText
                                * must be the same.

                                * @param i_msg Message object which identifies the message that is to be
                                * deleted.
                                * @return true, if message has been deleted, otherwise false.
                            */
                            public boolean removeAllMsg(final Msg i_msg) {
            // Starts with this object's own messages, then walks each non-null reference and every
            // list element.
            boolean ret = removeMsg(i_msg);
            if (company != null) {
                // The child call is written before "|| ret" on purpose. With "ret || ..." the
                // short-circuit would skip the remaining children once one removal had succeeded.
                // Here every child is always visited, and ret turns true if any of them removed
                // the message.
                ret = company.removeAllMsg(i_msg) || ret;
                            }
            if (numrange != null) {
                ret = numrange.removeAllMsg(i_msg) || ret;
                            }
            if (prnsrv != null) {
                ret = prnsrv.removeAllMsg(i_msg) || ret;
                            }
            if (pricelist != null) {
                ret = pricelist.removeAllMsg(i_msg) || ret;
                            }
            if (docitemkey != null) {
                ret = docitemkey.removeAllMsg(i_msg) || ret;
                            }
            if (finpostkey != null) {
                ret = finpostkey.removeAllMsg(i_msg) || ret;
                            }
            if (invtrnkeyiss != null) {
                ret = invtrnkeyiss.removeAllMsg(i_msg) || ret;
                            }
            if (invtrnkeyrec != null) {
                ret = invtrnkeyrec.removeAllMsg(i_msg) || ret;
                            }
            if (coonumpol != null) {
                ret = coonumpol.removeAllMsg(i_msg) || ret;
                            }
            if (sstbuskey != null) {
                ret = sstbuskey.removeAllMsg(i_msg) || ret;
                            }
            if (histinfo != null) {
                ret = histinfo.removeAllMsg(i_msg) || ret;
                            }
                            // Each element of the item-key list is asked to remove the message as
                            // well; a null list is skipped.
                            if (docitemkeyList != null) {
                for (ClDocItemKey elem : docitemkeyList) {
                    // Same order of operands as for the references, so every element is visited
                    // even after an earlier success.
                    ret = elem.removeAllMsg(i_msg) || ret;
                                }
                            }
                            if (textList != null) {
                for (MdLanguTexts elem : textList) {
                    ret = elem.removeAllMsg(i_msg) || ret;
                                }
                            }
            // True if this object or any reference or element removed the message. False only if
            // none did, including when every reference is null and both lists are empty or null.
            return ret;
                            }

                            /**
                                * Gets the complete message list of all messages of this class and all
                                * sub classes.

                                * @return Message list including all messages of the class.
                            */
                            public MsgList getCompleteMsgList() {
            // Builds a new list on each call; changing it does not affect the messages held by
            // this object or its children.
            MsgList completeList = new MsgList();
            // This object's own messages are added as they are, without the application-key
            // argument the children's lists get.
            completeList.addMsgList(getMsgList());
            if (company != null) {
                // Each child's complete list is added together with this object's application key,
                // so nested messages carry the path through this record. A null reference simply
                // contributes nothing.
                completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
                            }
            if (numrange != null) {
                completeList.addMsgList(numrange.getCompleteMsgList(), _getApplicationKey());
                            }
            if (prnsrv != null) {
                completeList.addMsgList(prnsrv.getCompleteMsgList(), _getApplicationKey());
                            }
            if (pricelist != null) {
                completeList.addMsgList(pricelist.getCompleteMsgList(), _getApplicationKey());
                            }
            if (docitemkey != null) {
                completeList.addMsgList(docitemkey.getCompleteMsgList(), _getApplicationKey());
                            }
            if (finpostkey != null) {
                completeList.addMsgList(finpostkey.getCompleteMsgList(), _getApplicationKey());
                            }
            if (invtrnkeyiss != null) {
                completeList.addMsgList(invtrnkeyiss.getCompleteMsgList(), _getApplicationKey());
                            }
            if (invtrnkeyrec != null) {
                completeList.addMsgList(invtrnkeyrec.getCompleteMsgList(), _getApplicationKey());
                            }
            if (coonumpol != null) {
                completeList.addMsgList(coonumpol.getCompleteMsgList(), _getApplicationKey());
                            }
            if (sstbuskey != null) {
                completeList.addMsgList(sstbuskey.getCompleteMsgList(), _getApplicationKey());
                            }
            if (histinfo != null) {
                completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
                            }
                            // List elements are gathered too, each with this object's application
                            // key; the text list follows in the same way.
                            if (docitemkeyList != null) {
                for (ClDocItemKey elem : docitemkeyList) {
                    completeList.addMsgList(elem.getCompleteMsgList(), _getApplicationKey());
                                }
                            }
                            if (textList != null) {
                for (MdLanguTexts elem : textList) {
                    completeList.addMsgList(elem.getCompleteMsgList(), _getApplicationKey());
                                }
                            }
            // Order of the result: own messages first, then references in declaration order, then
            // item-key elements, then text elements.
            return completeList;
                            }

                            /**
                                * This method clears the complete message list of this class and
                                * of all sub classes.
                            */
                            public void clearCompleteMsgList() {
            // Clears this object's own messages first, then recurses into every non-null reference
            // and every list element, so the next getCompleteMsgList starts empty for the whole
            // tree.
            clearMsgList();
            if (company != null) {
                // clearCompleteMsgList, not clearMsgList, so each child also clears its own
                // children.
                company.clearCompleteMsgList();
            }
            if (numrange != null) {
                numrange.clearCompleteMsgList();
            }
            if (prnsrv != null) {
                prnsrv.clearCompleteMsgList();
            }
            if (pricelist != null) {
                pricelist.clearCompleteMsgList();
            }
            if (docitemkey != null) {
                docitemkey.clearCompleteMsgList();
            }
            if (finpostkey != null) {
                finpostkey.clearCompleteMsgList();
            }
            if (invtrnkeyiss != null) {
                invtrnkeyiss.clearCompleteMsgList();
              }
            if (invtrnkeyrec != null) {
                invtrnkeyrec.clearCompleteMsgList();
            }
            if (coonumpol != null) {
                coonumpol.clearCompleteMsgList();
            }
            if (sstbuskey != null) {
                sstbuskey.clearCompleteMsgList();
            }
            if (histinfo != null) {
                histinfo.clearCompleteMsgList();
            }
            // Each item-key element clears its complete list; a null list is skipped, an empty one
            // does nothing.
            if (docitemkeyList != null) {
                for (ClDocItemKey elem : docitemkeyList) {
                    elem.clearCompleteMsgList();
                            }
                            }
                            if (textList != null) {
                for (MdLanguTexts elem : textList) {
                    elem.clearCompleteMsgList();
                            }
                            }
            }

                            /**
                                * This method gets an application key, which identifies a single object.
                                *
                                * @return Application key, which identifies object.
                            */
                            public String _getApplicationKey() {
            // Builds a readable identity string from the two key members. For example, if dockey
            // prints as ORD and company is null, the result is "(_object:ClDocKey -
            // [dockey:ORD][company: <NULL>])".
            StringBuilder key = new StringBuilder("(_object:ClDocKey - ");
            // Guards against a null key wrapper before calling toString on it.
            if (getDockey() == null) {
                key.append("[dockey: <NULL>]");
            } else {
                key.append("[dockey:").append(
                        getDockey().toString()).append("]");
            }
            if (getCompany() == null) {
                key.append("[company: <NULL>]");
            } else {
                // A non-null company contributes its own application key with no "[company:"
                // label, nested inside this object's parentheses.
                key.append(getCompany()._getApplicationKey());
            }
            // The closing parenthesis is added last, after both key members.
            return key.append(")").toString();
                            }

                            /**
                                * {@inheritDoc}
                            */
                            @Override
                            public boolean _isModified() {
            // Short-circuits once this object is flagged. Below, the first modified wrapper or
            // child also sets this object's own flag, so later calls return here without walking
            // the members.
            if (_modified_) {
                return _modified_;
                            }
                            // Scalar wrappers report through isModified() on the EFC value.
                            // Checking stops at the first one that is modified, so members after
                            // it are not inspected.
                            if ((dockey != null) && dockey.isModified()) {
                _setIsModified();
                // Within this branch the wrapper was just found modified, so this returns true.
                return dockey.isModified();
                            }
                            if ((doctype != null) && doctype.isModified()) {
                _setIsModified();
                return doctype.isModified();
                            }
                            if ((stext != null) && stext.isModified()) {
                _setIsModified();
                return stext.isModified();
                            }
                            if ((itemitv != null) && itemitv.isModified()) {
                _setIsModified();
                return itemitv.isModified();
                            }
                            if ((invautoisstype != null) && invautoisstype.isModified()) {
                _setIsModified();
                return invautoisstype.isModified();
                            }
                            if ((invautorectype != null) && invautorectype.isModified()) {
                _setIsModified();
                return invautorectype.isModified();
                            }
                            if ((ishistory != null) && ishistory.isModified()) {
                _setIsModified();
                return ishistory.isModified();
                            }
                            if ((isinprefdoc != null) && isinprefdoc.isModified()) {
                _setIsModified();
                return isinprefdoc.isModified();
                            }
                            if ((isinpbup != null) && isinpbup.isModified()) {
                _setIsModified();
                return isinpbup.isModified();
                            }
                            if ((invrestype != null) && invrestype.isModified()) {
                _setIsModified();
                return invrestype.isModified();
                            }
                            if ((priceinptype != null) && priceinptype.isModified()) {
                _setIsModified();
                return priceinptype.isModified();
                            }
                            if ((docpckinptype != null) && docpckinptype.isModified()) {
                _setIsModified();
                return docpckinptype.isModified();
                            }
                            if ((isinpsignature != null) && isinpsignature.isModified()) {
                _setIsModified();
                return isinpsignature.isModified();
                            }
                            if ((isinprelease != null) && isinprelease.isModified()) {
                _setIsModified();
                return isinprelease.isModified();
                            }
                            if ((dockeyforcancel != null) && dockeyforcancel.isModified()) {
                _setIsModified();
                return dockeyforcancel.isModified();
                            }
                            if ((isfinance != null) && isfinance.isModified()) {
                _setIsModified();
                return isfinance.isModified();
                            }
                            if ((prncode != null) && prncode.isModified()) {
                _setIsModified();
                return prncode.isModified();
                            }
                            if ((mrpdatetype != null) && mrpdatetype.isModified()) {
                _setIsModified();
                return mrpdatetype.isModified();
                            }
                            if ((issstoff != null) && issstoff.isModified()) {
                _setIsModified();
                return issstoff.isModified();
                            }
                            if ((issstord != null) && issstord.isModified()) {
                _setIsModified();
                return issstord.isModified();
                            }
                            if ((issstdel != null) && issstdel.isModified()) {
                _setIsModified();
                return issstdel.isModified();
                            }
                            if ((issstsal != null) && issstsal.isModified()) {
                _setIsModified();
                return issstsal.isModified();
                            }
                            if ((issstpur != null) && issstpur.isModified()) {
                _setIsModified();
                return issstpur.isModified();
                            }
                            if ((arcdays0 != null) && arcdays0.isModified()) {
                _setIsModified();
                return arcdays0.isModified();
                            }
                            if ((arctype0 != null) && arctype0.isModified()) {
                _setIsModified();
                return arctype0.isModified();
                            }
                            if ((arcdays1 != null) && arcdays1.isModified()) {
                _setIsModified();
                return arcdays1.isModified();
                            }
                            if ((arctype1 != null) && arctype1.isModified()) {
                _setIsModified();
                return arctype1.isModified();
                            }
                            if ((arcdays2 != null) && arcdays2.isModified()) {
                _setIsModified();
                return arcdays2.isModified();
                            }
                            if ((arctype2 != null) && arctype2.isModified()) {
                _setIsModified();
                return arctype2.isModified();
                            }
                            if ((arcstatdays != null) && arcstatdays.isModified()) {
                _setIsModified();
                return arcstatdays.isModified();
                            }
                            if ((arcstattype != null) && arcstattype.isModified()) {
                _setIsModified();
                return arcstattype.isModified();
                            }
                            if ((sysprogcode != null) && sysprogcode.isModified()) {
                _setIsModified();
                return sysprogcode.isModified();
                            }
                            if ((isdisabled != null) && isdisabled.isModified()) {
                _setIsModified();
                return isdisabled.isModified();
                            }
                            // Object references are asked through their own _isModified(), which
                            // can recurse further into their members.
                            if ((company != null) && company._isModified()) {
                _setIsModified();
                return company._isModified();
                            }
                            if ((numrange != null) && numrange._isModified()) {
                _setIsModified();
                return numrange._isModified();
                            }
                            if ((prnsrv != null) && prnsrv._isModified()) {
                _setIsModified();
                return prnsrv._isModified();
                            }
                            if ((pricelist != null) && pricelist._isModified()) {
                _setIsModified();
                return pricelist._isModified();
                            }
                            if ((docitemkey != null) && docitemkey._isModified()) {
                _setIsModified();
                return docitemkey._isModified();
                            }
                            if ((finpostkey != null) && finpostkey._isModified()) {
                _setIsModified();
                return finpostkey._isModified();
                            }
                            if ((invtrnkeyiss != null) && invtrnkeyiss._isModified()) {
                _setIsModified();
                return invtrnkeyiss._isModified();
                            }
                            if ((invtrnkeyrec != null) && invtrnkeyrec._isModified()) {
                _setIsModified();
                return invtrnkeyrec._isModified();
                            }
                            if ((coonumpol != null) && coonumpol._isModified()) {
                _setIsModified();
                return coonumpol._isModified();
                            }
                            if ((sstbuskey != null) && sstbuskey._isModified()) {
                _setIsModified();
                return sstbuskey._isModified();
                            }
                            if ((histinfo != null) && histinfo._isModified()) {
                _setIsModified();
                return histinfo._isModified();
                            }
                            // Lists are checked only through the EFCList's own flag; their
                            // elements' _isModified is not consulted.
                            if ((docitemkeyList != null) && docitemkeyList.isModified()) {
                _setIsModified();
                return docitemkeyList.isModified();
                            }
                            if ((textList != null) && textList.isModified()) {
                _setIsModified();
                return textList.isModified();
                            }
            // Reached only when no wrapper, reference or list reported a change, so this returns
            // the unchanged own flag, which is false at that point.
            return _modified_;
                            }

                            /**
                                * {@inheritDoc}
                            */
                            @Override
                            public void _resetIsModified() {
            // Clears the base flag first, then every wrapper flag, every referenced object and
            // both list flags.
            super._resetIsModified();
            if (dockey != null) {
                // Wrappers are reset with setModified(false). Without this, _isModified would find
                // them still modified and set the object flag again.
                dockey.setModified(false);
                            }
            if (doctype != null) {
                doctype.setModified(false);
                            }
            if (stext != null) {
                stext.setModified(false);
                            }
            if (itemitv != null) {
                itemitv.setModified(false);
                            }
            if (invautoisstype != null) {
                invautoisstype.setModified(false);
                            }
            if (invautorectype != null) {
                invautorectype.setModified(false);
                            }
            if (ishistory != null) {
                ishistory.setModified(false);
                            }
            if (isinprefdoc != null) {
                isinprefdoc.setModified(false);
                            }
            if (isinpbup != null) {
                isinpbup.setModified(false);
                            }
            if (invrestype != null) {
                invrestype.setModified(false);
                            }
            if (priceinptype != null) {
                priceinptype.setModified(false);
                            }
            if (docpckinptype != null) {
                docpckinptype.setModified(false);
                            }
            if (isinpsignature != null) {
                isinpsignature.setModified(false);
                            }
            if (isinprelease != null) {
                isinprelease.setModified(false);
                            }
            if (dockeyforcancel != null) {
                dockeyforcancel.setModified(false);
                            }
            if (isfinance != null) {
                isfinance.setModified(false);
                            }
            if (prncode != null) {
                prncode.setModified(false);
                            }
            if (mrpdatetype != null) {
                mrpdatetype.setModified(false);
                            }
            if (issstoff != null) {
                issstoff.setModified(false);
                            }
            if (issstord != null) {
                issstord.setModified(false);
                            }
            if (issstdel != null) {
                issstdel.setModified(false);
                            }
            if (issstsal != null) {
                issstsal.setModified(false);
                            }
            if (issstpur != null) {
                issstpur.setModified(false);
                            }
            if (arcdays0 != null) {
                arcdays0.setModified(false);
                            }
            if (arctype0 != null) {
                arctype0.setModified(false);
                            }
            if (arcdays1 != null) {
                arcdays1.setModified(false);
                            }
            if (arctype1 != null) {
                arctype1.setModified(false);
                            }
            if (arcdays2 != null) {
                arcdays2.setModified(false);
                            }
            if (arctype2 != null) {
                arctype2.setModified(false);
                            }
            if (arcstatdays != null) {
                arcstatdays.setModified(false);
                            }
            if (arcstattype != null) {
                arcstattype.setModified(false);
                            }
            if (sysprogcode != null) {
                sysprogcode.setModified(false);
                            }
            if (isdisabled != null) {
                isdisabled.setModified(false);
                            }
            if (company != null) {
                // References are reset through their own _resetIsModified, which clears their
                // members as well.
                company._resetIsModified();
                            }
            if (numrange != null) {
                numrange._resetIsModified();
                            }
            if (prnsrv != null) {
                prnsrv._resetIsModified();
                            }
            if (pricelist != null) {
                pricelist._resetIsModified();
                            }
            if (docitemkey != null) {
                docitemkey._resetIsModified();
                            }
            if (finpostkey != null) {
                finpostkey._resetIsModified();
                            }
            if (invtrnkeyiss != null) {
                invtrnkeyiss._resetIsModified();
                            }
            if (invtrnkeyrec != null) {
                invtrnkeyrec._resetIsModified();
                            }
            if (coonumpol != null) {
                coonumpol._resetIsModified();
                            }
            if (sstbuskey != null) {
                sstbuskey._resetIsModified();
                            }
            if (histinfo != null) {
                histinfo._resetIsModified();
                            }
            if (docitemkeyList != null) {
                // Only the list's own flag is cleared; the elements inside it keep whatever
                // modified state they had.
                docitemkeyList.setModified(false);
                            }
            if (textList != null) {
                textList.setModified(false);
                            }
                            }

                            /**
                                * Sets the state to modified.
                            */
                            @Override
                            public void _setIsModified() {
            // Delegates to AbstractDomainObject. The reference setters, the list setters and
            // _isModified all mark the record through this method.
            super._setIsModified();
                            }

                            /**
                                * Generates lock key which is used for record locking.

                                * This generates a lock key based on the keys, but treats numbers as strings.

                                * @return Lock key valid for lock management.
                            */
                            public String _getLockKey() {
            // Builds the lock key from _getKey's entries so that two objects with the same key
            // values lock the same record.
            StringBuilder ret = new StringBuilder();
            // The TreeMap sorts entries by key name, so the result does not depend on the order
            // entries were added to the Key.
            Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
            for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
                // Each entry becomes "[name:value]". For example, with company null and a dockey
                // whose text is ORD, the entries COMPANY=null and DOCKEY=ORD give
                // "[COMPANY:null][DOCKEY:ORD]", since appending a null String writes "null".
                ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
                            }
            return ret.toString();
                            }

                            /**
                                * This method returns the key which specifies the table entry.

                                * @return Application key, which identifies object.
                            */
                            @Override
                            public Key _getKey() {
            // The key is made of exactly two parts, DOCKEY and the company, matching the two
            // members registered with true in the metadata table.
            Key ret = new Key();
            // Reads the registered type info for dockey from the static table; a missing "dockey"
            // entry would make the next line throw a NullPointerException.
            TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
            // When that type info reports type 2, the key value comes from the wrapper's getData()
            // text; otherwise it comes from the wrapper's toString().
            if (dockeyTypeInfo.getType() == 2) {
                ret.addKeyValue("DOCKEY", dockey.getData().toString());
            } else {
                ret.addKeyValue("DOCKEY", dockey.toString());
            }
            if (company == null) {
                // With no company, COMPANY is added with a null value, which _getLockKey later
                // prints as "null".
                ret.addKeyValue("COMPANY", null);
            } else {
                // A set company contributes its own key object rather than a single value, so
                // every part of the company's key becomes part of this one.
                ret.addKeyObject(company._getKey());
            }
            return ret;
                            }

                            /**
                                * @return Object clone
                            */
                            @Override
                            public ClDocKey clone() throws CloneNotSupportedException {
            // Borrows a pooled Kryo instance from SerializationUtilities for the copy.
            Kryo kryo = SerializationUtilities.optainKryo();
            // kryo.copy makes a deep copy, so the referenced objects and list elements are
            // duplicated too, and changing the clone leaves this object untouched.
            ClDocKey deepCopyData = kryo.copy(this);
            // Returns the Kryo instance to the pool once the copy is done.
            SerializationUtilities.freeKryo(kryo);
            return (deepCopyData);
                            }
                            }
