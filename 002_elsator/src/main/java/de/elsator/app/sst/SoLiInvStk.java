/*
 * Holds one record of typed value objects, each reachable through a getter, a setter taking
 * another value object, a setter taking a plain Java value, and a lazily created JavaFX property
 * that wraps the same object. A static table maps every attribute name to its type metadata so
 * generic code can inspect the record without reflection. Change tracking lives in the value
 * objects: _isModified scans them and latches the inherited flag on the first hit, and
 * _resetIsModified clears the inherited flag and every field's flag. Only the plain-value setters
 * (and the Integer overloads of the flag setters) push a change into an existing property. The
 * EFC-typed setters and the Boolean setters update the value silently. Display colours for the
 * whole record and per attribute sit beside the data, and clone produces a deep copy through a
 * pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvstkplctypeType;
import de.elsator.app.app.OpInvstkstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Every attribute follows the same four-part shape (value field, transient property field, getter,
 * property getter, setters), so adding an attribute means adding all of them plus a metadata entry
 * and a line in both modification methods.
 */
public class SoLiInvStk extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    /**
     * Fixed serial version, so serialized instances stay readable as long as the non-transient
     * field layout is kept compatible.
     */
    private static final long serialVersionUID = 6408130294728436714L;
    /**
     * Record-level display colour, white until setColor changes it; it is not transient, so it
     * travels with serialization and Kryo copies.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, null until first needed; getColorMap creates it on demand and
     * setColorMap may replace it or put null back.
     */
    private Map<String, Color> _colorMap = null;
    /**
     * Shared by every instance: one static table filled once by the static block below and handed
     * out unchanged by fieldTypeMap, so any change made through that map affects all records.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvStk =
        new Hashtable<String, TypeInfo>();
    /**
     * Property fields are transient and start null; they are built only when a caller asks for
     * them, so records that never reach a UI carry no JavaFX objects.
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    /**
     * Value fields are created eagerly and never reassigned in this class; setters change their
     * content through putValue, which keeps any wrapping property pointing at the live object.
     */
    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCString> mtextProperty;
    /**
     * The constructor length 40 matches the maximum of 40 recorded for mtext in the metadata
     * table; the two must be changed together.
     */
    private EFCString mtext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> wrhProperty;
    private EFCString wrh = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> wrhareaProperty;
    private EFCString wrharea = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> stkplcProperty;
    private EFCString stkplc = new EFCString(10L);
    /**
     * The three quantity attributes use EFCQuantity, and their plain setters take a Double.
     */
    private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyavailProperty;
    private EFCQuantity inv_stkqtyavail = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
    private EFCQuantity stkquantity = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
    private EFCQuantity reservedqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> stkunitProperty;
    private EFCUnit stkunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCString> stkkeyProperty;
    private EFCString stkkey = new EFCString(2L);
    /**
     * pckref, pcknumid and invstkref are EFCAutoNum values whose plain setters take a Long.
     */
    private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
    private EFCAutoNum pckref = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCString> batchnumProperty;
    private EFCString batchnum = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> coonumProperty;
    private EFCString coonum = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> srlnumProperty;
    private EFCString srlnum = new EFCString(25L);
    private transient SimpleObjectProperty<EFCDate> inventrydateProperty;
    private EFCDate inventrydate = new EFCDate();
    private transient SimpleObjectProperty<EFCUnit> pckunitProperty;
    private EFCUnit pckunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCString> stkspckeyProperty;
    private EFCString stkspckey = new EFCString(1L);
    private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;
    private EFCString sstprefcode = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> sstorgcountryProperty;
    private EFCString sstorgcountry = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> matecenumberProperty;
    private EFCString matecenumber = new EFCString(30L);
    private transient SimpleObjectProperty<EFCString> prdcondProperty;
    private EFCString prdcond = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> matindexProperty;
    private EFCString matindex = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> packagingProperty;
    private EFCString packaging = new EFCString(12L);
    /**
     * Flag attributes are EFCBoolean and have three setters: value object, Integer, and Boolean,
     * the last mapping true to 1 and false to 0.
     */
    private transient SimpleObjectProperty<EFCBoolean> isinvstkblockedProperty;
    private EFCBoolean isinvstkblocked = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrpProperty;
    private EFCBoolean ismrp = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> wrhgrpProperty;
    private EFCString wrhgrp = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
    private EFCString mrpgrp = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> matgrpProperty;
    private EFCString matgrp = new EFCString(9L);
    private transient SimpleObjectProperty<EFCString> matkeyProperty;
    private EFCString matkey = new EFCString(4L);
    private transient SimpleObjectProperty<EFCString> matstatusProperty;
    private EFCString matstatus = new EFCString(1L);
    private transient SimpleObjectProperty<EFCString> abcProperty;
    private EFCString abc = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> sstsalxyzclassProperty;
    private EFCString sstsalxyzclass = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> sstinvabcclassProperty;
    private EFCString sstinvabcclass = new EFCString(3L);
    private transient SimpleObjectProperty<EFCBoolean> isinvstkvalueProperty;
    private EFCBoolean isinvstkvalue = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvexternalProperty;
    private EFCBoolean isinvexternal = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrprestrictedProperty;
    private EFCBoolean ismrprestricted = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvcooProperty;
    private EFCBoolean isinvcoo = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvresProperty;
    private EFCBoolean isinvres = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainonlineshopProperty;
    private EFCBoolean isainonlineshop = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvcoostkplcenblocProperty;
    private EFCBoolean isinvcoostkplcenbloc = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvcoomatnumenblocProperty;
    private EFCBoolean isinvcoomatnumenbloc = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvcoostkplcoptimizeProperty;
    private EFCBoolean isinvcoostkplcoptimize = new EFCBoolean();
    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
    private EFCUserName createdby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
    private EFCDateTime createdat = new EFCDateTime();
    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
    private EFCUserName editedby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
    private EFCDateTime editedat = new EFCDateTime();
    /**
     * Option attributes are bound at construction to the class that lists their allowed choices;
     * the metadata entry names the same class as a string.
     */
    private transient SimpleObjectProperty<EFCOption> invstkstatProperty;
    private EFCOption invstkstat = new EFCOption(OpInvstkstatType.class);
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    private EFCBoolean isdisabled = new EFCBoolean();
    private transient SimpleObjectProperty<EFCOption> invstkplctypeProperty;
    private EFCOption invstkplctype = new EFCOption(OpInvstkplctypeType.class);
    private transient SimpleObjectProperty<EFCString> invcdnrackProperty;
    private EFCString invcdnrack = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> invcdnpathProperty;
    private EFCString invcdnpath = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> invcdnlevelProperty;
    private EFCString invcdnlevel = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> invcdnfieldProperty;
    private EFCString invcdnfield = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> invcdnplaceProperty;
    private EFCString invcdnplace = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> invcdnProperty;
    private EFCString invcdn = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> invcdncodeProperty;
    private EFCString invcdncode = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> invcdnabcclassProperty;
    private EFCString invcdnabcclass = new EFCString(3L);
    /**
     * Object-id attribute whose plain setter takes a Long.
     */
    private transient SimpleObjectProperty<EFCObjectId> invstkplcobjProperty;
    private EFCObjectId invstkplcobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Created with the no-argument EFCString constructor, and its metadata entry likewise carries
     * no length bounds, unlike every other string attribute here.
     */
    private EFCString company = new EFCString();
    private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
    private EFCAutoNum pcknumid = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
    private EFCAutoNum invstkref = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCString> v_stextfromstkplcProperty;
    private EFCString v_stextfromstkplc = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> inv_infotextProperty;
    private EFCString inv_infotext = new EFCString(40L);

    // Type metadata for every attribute, keyed by attribute name
    static {
        // Keys must match the property names passed to SimpleObjectProperty below, because generic
        // code can only link metadata to a property through that shared name.
        _metaInfoFieldType_sst_SoLiInvStk.put("matnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("mtext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("wrh",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("wrharea",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("stkplc",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        // Quantity entries carry no bounds, only the value class name.
        _metaInfoFieldType_sst_SoLiInvStk.put("inv_stkqtyavail",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("stkquantity",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("reservedqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("stkunit",
                new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("stkkey",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("pckref",
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("batchnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("coonum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("srlnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("inventrydate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("pckunit",
                new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("stkspckey",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("sstprefcode",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("sstorgcountry",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("matecenumber",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("prdcond",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("matindex",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("packaging",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        // Flag entries name EFCBoolean; nothing in the metadata records that the stored form is 1,
        // 0 or null.
        _metaInfoFieldType_sst_SoLiInvStk.put("isinvstkblocked",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("ismrp",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("wrhgrp",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("mrpgrp",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("matgrp",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("matkey",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("matstatus",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("abc",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("sstsalxyzclass",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("sstinvabcclass",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("isinvstkvalue",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("isinvexternal",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("ismrprestricted",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("isinvcoo",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("isinvres",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("isainonlineshop",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("isinvcoostkplcenbloc",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("isinvcoomatnumenbloc",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("isinvcoostkplcoptimize",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("createdby",
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("createdat",
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("editedby",
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("editedat",
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // Option entries use a different TypeInfo constructor that also names the option class,
        // matching the class passed to the EFCOption constructor for invstkstat.
        _metaInfoFieldType_sst_SoLiInvStk.put("invstkstat",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpInvstkstatType", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("isdisabled",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Same option form as invstkstat, here tied to the place-type option class.
        _metaInfoFieldType_sst_SoLiInvStk.put("invstkplctype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpInvstkplctypeType", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("invcdnrack",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("invcdnpath",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("invcdnlevel",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("invcdnfield",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("invcdnplace",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("invcdn",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("invcdncode",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("invcdnabcclass",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiInvStk.put("invstkplcobj",
                new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // No length bounds here, matching the unbounded EFCString created for company.
        _metaInfoFieldType_sst_SoLiInvStk.put("company",
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("pcknumid",
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("invstkref",
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_sst_SoLiInvStk.put("v_stextfromstkplc",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        // Last entry; with this the table holds one entry per value field declared above, and a
        // new attribute needs its own put here.
        _metaInfoFieldType_sst_SoLiInvStk.put("inv_infotext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    }

    /**
     * All value fields are already initialised by their declarations, so a new instance has every
     * attribute present but empty, and no properties exist yet.
     */
    public SoLiInvStk() {
        super();
    }

    /**
     * Returns the live value object, not a copy, so a caller that changes it directly bypasses
     * property notification but is still caught by _isModified through the object's own flag.
     */
    public EFCMatNum getMatnum() {
        return matnum;
    }

    /**
     * The first call creates the property with this record as bean and "matnum" as name, wrapping
     * the existing value object; later calls return that same instance, so listeners added earlier
     * stay attached.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    /**
     * Passes the other value object to putValue on the held field instead of replacing the
     * reference, so a property created earlier still wraps the right object; no property event is
     * fired here.
     */
    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    /**
     * After putValue the property still holds the same reference, and ObjectProperty only fires
     * when the reference changes. Setting null and then the object forces two change events, so
     * listeners see the value drop to null and come back.
     */
    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
    }

    public EFCString getMtext() {
        return mtext;
    }

    /**
     * Built lazily like every property getter; the name "mtext" must match the metadata key for
     * generic lookup to work.
     */
    public SimpleObjectProperty<EFCString> getMtextProperty() {
        if (mtextProperty == null) {
            mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
        }
        return mtextProperty;
    }

    public void setMtext(EFCString mtext) {
        this.mtext.putValue(mtext);
    }

    /**
     * Writes into the 40-length EFCString, then refreshes an existing property with the
     * null-then-object sequence; nothing happens to the property if it was never requested.
     */
    public void setMtext(String mtext) {
        this.mtext.putValue(mtext);
        if (mtextProperty != null) {
            mtextProperty.set(null);
            mtextProperty.set(this.mtext);
        }
    }

    public EFCString getWrh() {
        return wrh;
    }

    /**
     * Property for wrh, wrapping the 5-length EFCString created at declaration.
     */
    public SimpleObjectProperty<EFCString> getWrhProperty() {
        if (wrhProperty == null) {
            wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", wrh);
        }
        return wrhProperty;
    }

    public void setWrh(EFCString wrh) {
        this.wrh.putValue(wrh);
    }

    /**
     * Same notification pattern as setMatnum(String); the value goes into a field created with
     * length 5.
     */
    public void setWrh(String wrh) {
        this.wrh.putValue(wrh);
        if (wrhProperty != null) {
            wrhProperty.set(null);
            wrhProperty.set(this.wrh);
        }
    }

    public EFCString getWrharea() {
        return wrharea;
    }

    /**
     * Property named "wrharea", matching its metadata key; it wraps the 3-length string field.
     */
    public SimpleObjectProperty<EFCString> getWrhareaProperty() {
        if (wrhareaProperty == null) {
            wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", wrharea);
        }
        return wrhareaProperty;
    }

    public void setWrharea(EFCString wrharea) {
        this.wrharea.putValue(wrharea);
    }

    /**
     * Updates the 3-length wrharea value and, only when a property exists, forces a change event
     * through the null round trip.
     */
    public void setWrharea(String wrharea) {
        this.wrharea.putValue(wrharea);
        if (wrhareaProperty != null) {
            wrhareaProperty.set(null);
            wrhareaProperty.set(this.wrharea);
        }
    }

    /**
     * Returns the same stkplc object that any property wraps, so reading either gives the same
     * current content.
     */
    public EFCString getStkplc() {
        return stkplc;
    }

    public SimpleObjectProperty<EFCString> getStkplcProperty() {
        if (stkplcProperty == null) {
            stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", stkplc);
        }
        return stkplcProperty;
    }

    public void setStkplc(EFCString stkplc) {
        this.stkplc.putValue(stkplc);
    }

    /**
     * Writes into the stkplc field, created with length 10 to match its metadata maximum of 10,
     * then notifies an existing property.
     */
    public void setStkplc(String stkplc) {
        this.stkplc.putValue(stkplc);
        if (stkplcProperty != null) {
            stkplcProperty.set(null);
            stkplcProperty.set(this.stkplc);
        }
    }

    public EFCQuantity getInv_stkqtyavail() {
        return inv_stkqtyavail;
    }

    /**
     * Lazily wraps the available-quantity value; the name contains an underscore exactly as in the
     * field and the metadata key.
     */
    public SimpleObjectProperty<EFCQuantity> getInv_stkqtyavailProperty() {
        if (inv_stkqtyavailProperty == null) {
            inv_stkqtyavailProperty =
                    new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtyavail", inv_stkqtyavail);
        }
        return inv_stkqtyavailProperty;
    }

    public void setInv_stkqtyavail(EFCQuantity inv_stkqtyavail) {
        this.inv_stkqtyavail.putValue(inv_stkqtyavail);
    }

    /**
     * Plain-value setter for quantities takes a boxed Double, so passing null reaches putValue as
     * a null Double; the property, if present, then gets the null round trip.
     */
    public void setInv_stkqtyavail(Double inv_stkqtyavail) {
        this.inv_stkqtyavail.putValue(inv_stkqtyavail);
        if (inv_stkqtyavailProperty != null) {
            inv_stkqtyavailProperty.set(null);
            inv_stkqtyavailProperty.set(this.inv_stkqtyavail);
        }
    }

    public EFCQuantity getStkquantity() {
        return stkquantity;
    }

    /**
     * Property for stkquantity, created on first request and reused afterwards.
     */
    public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
        if (stkquantityProperty == null) {
            stkquantityProperty =
                    new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", stkquantity);
        }
        return stkquantityProperty;
    }

    public void setStkquantity(EFCQuantity stkquantity) {
        this.stkquantity.putValue(stkquantity);
    }

    /**
     * Same Double-based path as setInv_stkqtyavail, applied to stkquantity.
     */
    public void setStkquantity(Double stkquantity) {
        this.stkquantity.putValue(stkquantity);
        if (stkquantityProperty != null) {
            stkquantityProperty.set(null);
            stkquantityProperty.set(this.stkquantity);
        }
    }

    public EFCQuantity getReservedqty() {
        return reservedqty;
    }

    /**
     * Property for reservedqty; like the other quantity properties it holds the EFCQuantity
     * itself, not a number.
     */
    public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
        if (reservedqtyProperty == null) {
            reservedqtyProperty =
                    new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", reservedqty);
        }
        return reservedqtyProperty;
    }

    public void setReservedqty(EFCQuantity reservedqty) {
        this.reservedqty.putValue(reservedqty);
    }

    /**
     * Writes the Double into reservedqty and refreshes an existing property with two events.
     */
    public void setReservedqty(Double reservedqty) {
        this.reservedqty.putValue(reservedqty);
        if (reservedqtyProperty != null) {
            reservedqtyProperty.set(null);
            reservedqtyProperty.set(this.reservedqty);
        }
    }

    public EFCUnit getStkunit() {
        return stkunit;
    }

    /**
     * Property for stkunit, wrapping an EFCUnit rather than a string.
     */
    public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
        if (stkunitProperty == null) {
            stkunitProperty = new SimpleObjectProperty<EFCUnit>(this, "stkunit", stkunit);
        }
        return stkunitProperty;
    }

    public void setStkunit(EFCUnit stkunit) {
        this.stkunit.putValue(stkunit);
    }

    /**
     * Unit attributes take a String in their plain setter; the property round trip follows only if
     * the property was built.
     */
    public void setStkunit(String stkunit) {
        this.stkunit.putValue(stkunit);
        if (stkunitProperty != null) {
            stkunitProperty.set(null);
            stkunitProperty.set(this.stkunit);
        }
    }

    public EFCString getStkkey() {
        return stkkey;
    }

    /**
     * Property for the 2-length stkkey string.
     */
    public SimpleObjectProperty<EFCString> getStkkeyProperty() {
        if (stkkeyProperty == null) {
            stkkeyProperty = new SimpleObjectProperty<EFCString>(this, "stkkey", stkkey);
        }
        return stkkeyProperty;
    }

    public void setStkkey(EFCString stkkey) {
        this.stkkey.putValue(stkkey);
    }

    /**
     * Writes into stkkey, the field created with length 2, then notifies an existing property.
     */
    public void setStkkey(String stkkey) {
        this.stkkey.putValue(stkkey);
        if (stkkeyProperty != null) {
            stkkeyProperty.set(null);
            stkkeyProperty.set(this.stkkey);
        }
    }

    public EFCAutoNum getPckref() {
        return pckref;
    }

    /**
     * Property for pckref, an EFCAutoNum.
     */
    public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
        if (pckrefProperty == null) {
            pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
        }
        return pckrefProperty;
    }

    public void setPckref(EFCAutoNum pckref) {
        this.pckref.putValue(pckref);
    }

    /**
     * Auto-number attributes take a boxed Long here; a null Long is passed through to putValue
     * unchanged.
     */
    public void setPckref(Long pckref) {
        this.pckref.putValue(pckref);
        if (pckrefProperty != null) {
            pckrefProperty.set(null);
            pckrefProperty.set(this.pckref);
        }
    }

    public EFCString getBatchnum() {
        return batchnum;
    }

    /**
     * Property for batchnum, one of the three 25-length string attributes alongside coonum and
     * srlnum.
     */
    public SimpleObjectProperty<EFCString> getBatchnumProperty() {
        if (batchnumProperty == null) {
            batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
        }
        return batchnumProperty;
    }

    public void setBatchnum(EFCString batchnum) {
        this.batchnum.putValue(batchnum);
    }

    /**
     * Writes into the 25-length batchnum and forces the null-then-object events on an existing
     * property.
     */
    public void setBatchnum(String batchnum) {
        this.batchnum.putValue(batchnum);
        if (batchnumProperty != null) {
            batchnumProperty.set(null);
            batchnumProperty.set(this.batchnum);
        }
    }

    public EFCString getCoonum() {
        return coonum;
    }

    /**
     * Property for coonum, created lazily with the name "coonum".
     */
    public SimpleObjectProperty<EFCString> getCoonumProperty() {
        if (coonumProperty == null) {
            coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
        }
        return coonumProperty;
    }

    public void setCoonum(EFCString coonum) {
        this.coonum.putValue(coonum);
    }

    /**
     * Same pattern as setBatchnum(String), for the 25-length coonum field.
     */
    public void setCoonum(String coonum) {
        this.coonum.putValue(coonum);
        if (coonumProperty != null) {
            coonumProperty.set(null);
            coonumProperty.set(this.coonum);
        }
    }

    public EFCString getSrlnum() {
        return srlnum;
    }

    /**
     * Property for srlnum, the third 25-length string attribute.
     */
    public SimpleObjectProperty<EFCString> getSrlnumProperty() {
        if (srlnumProperty == null) {
            srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", srlnum);
        }
        return srlnumProperty;
    }

    public void setSrlnum(EFCString srlnum) {
        this.srlnum.putValue(srlnum);
    }

    /**
     * Writes into srlnum and refreshes an existing property.
     */
    public void setSrlnum(String srlnum) {
        this.srlnum.putValue(srlnum);
        if (srlnumProperty != null) {
            srlnumProperty.set(null);
            srlnumProperty.set(this.srlnum);
        }
    }

    public EFCDate getInventrydate() {
        return inventrydate;
    }

    /**
     * Property for inventrydate, which wraps an EFCDate.
     */
    public SimpleObjectProperty<EFCDate> getInventrydateProperty() {
        if (inventrydateProperty == null) {
            inventrydateProperty =
                    new SimpleObjectProperty<EFCDate>(this, "inventrydate", inventrydate);
        }
        return inventrydateProperty;
    }

    public void setInventrydate(EFCDate inventrydate) {
        this.inventrydate.putValue(inventrydate);
    }

    /**
     * Date attributes take a java.util.Date in their plain setter; the property round trip follows
     * as for the other attributes.
     */
    public void setInventrydate(Date inventrydate) {
        this.inventrydate.putValue(inventrydate);
        if (inventrydateProperty != null) {
            inventrydateProperty.set(null);
            inventrydateProperty.set(this.inventrydate);
        }
    }

    public EFCUnit getPckunit() {
        return pckunit;
    }

    /**
     * Property for pckunit, the second EFCUnit attribute.
     */
    public SimpleObjectProperty<EFCUnit> getPckunitProperty() {
        if (pckunitProperty == null) {
            pckunitProperty = new SimpleObjectProperty<EFCUnit>(this, "pckunit", pckunit);
        }
        return pckunitProperty;
    }

    public void setPckunit(EFCUnit pckunit) {
        this.pckunit.putValue(pckunit);
    }

    /**
     * Same String-based unit setter as setStkunit, applied to pckunit.
     */
    public void setPckunit(String pckunit) {
        this.pckunit.putValue(pckunit);
        if (pckunitProperty != null) {
            pckunitProperty.set(null);
            pckunitProperty.set(this.pckunit);
        }
    }

    public EFCString getStkspckey() {
        return stkspckey;
    }

    /**
     * Property for stkspckey, whose field has length 1.
     */
    public SimpleObjectProperty<EFCString> getStkspckeyProperty() {
        if (stkspckeyProperty == null) {
            stkspckeyProperty = new SimpleObjectProperty<EFCString>(this, "stkspckey", stkspckey);
        }
        return stkspckeyProperty;
    }

    public void setStkspckey(EFCString stkspckey) {
        this.stkspckey.putValue(stkspckey);
    }

    /**
     * Writes into the 1-length stkspckey field; metadata records the same maximum of 1.
     */
    public void setStkspckey(String stkspckey) {
        this.stkspckey.putValue(stkspckey);
        if (stkspckeyProperty != null) {
            stkspckeyProperty.set(null);
            stkspckeyProperty.set(this.stkspckey);
        }
    }

    public EFCString getSstprefcode() {
        return sstprefcode;
    }

    /**
     * Property for sstprefcode, a 3-length string.
     */
    public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
        if (sstprefcodeProperty == null) {
            sstprefcodeProperty =
                    new SimpleObjectProperty<EFCString>(this, "sstprefcode", sstprefcode);
        }
        return sstprefcodeProperty;
    }

    public void setSstprefcode(EFCString sstprefcode) {
        this.sstprefcode.putValue(sstprefcode);
    }

    /**
     * Writes into sstprefcode and refreshes an existing property.
     */
    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode.putValue(sstprefcode);
        if (sstprefcodeProperty != null) {
            sstprefcodeProperty.set(null);
            sstprefcodeProperty.set(this.sstprefcode);
        }
    }

    public EFCString getSstorgcountry() {
        return sstorgcountry;
    }

    /**
     * Property for sstorgcountry, also a 3-length string.
     */
    public SimpleObjectProperty<EFCString> getSstorgcountryProperty() {
        if (sstorgcountryProperty == null) {
            sstorgcountryProperty =
                    new SimpleObjectProperty<EFCString>(this, "sstorgcountry", sstorgcountry);
        }
        return sstorgcountryProperty;
    }

    public void setSstorgcountry(EFCString sstorgcountry) {
        this.sstorgcountry.putValue(sstorgcountry);
    }

    /**
     * Same String setter pattern for sstorgcountry.
     */
    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry.putValue(sstorgcountry);
        if (sstorgcountryProperty != null) {
            sstorgcountryProperty.set(null);
            sstorgcountryProperty.set(this.sstorgcountry);
        }
    }

    public EFCString getMatecenumber() {
        return matecenumber;
    }

    /**
     * Property for matecenumber, the only attribute created with length 30.
     */
    public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
        if (matecenumberProperty == null) {
            matecenumberProperty =
                    new SimpleObjectProperty<EFCString>(this, "matecenumber", matecenumber);
        }
        return matecenumberProperty;
    }

    public void setMatecenumber(EFCString matecenumber) {
        this.matecenumber.putValue(matecenumber);
    }

    /**
     * Writes into the 30-length matecenumber field; the metadata maximum is also 30.
     */
    public void setMatecenumber(String matecenumber) {
        this.matecenumber.putValue(matecenumber);
        if (matecenumberProperty != null) {
            matecenumberProperty.set(null);
            matecenumberProperty.set(this.matecenumber);
        }
    }

    public EFCString getPrdcond() {
        return prdcond;
    }

    /**
     * Property for prdcond, a 10-length string like stkplc.
     */
    public SimpleObjectProperty<EFCString> getPrdcondProperty() {
        if (prdcondProperty == null) {
            prdcondProperty = new SimpleObjectProperty<EFCString>(this, "prdcond", prdcond);
        }
        return prdcondProperty;
    }

    public void setPrdcond(EFCString prdcond) {
        this.prdcond.putValue(prdcond);
    }

    /**
     * Writes into prdcond and forces the change events on an existing property.
     */
    public void setPrdcond(String prdcond) {
        this.prdcond.putValue(prdcond);
        if (prdcondProperty != null) {
            prdcondProperty.set(null);
            prdcondProperty.set(this.prdcond);
        }
    }

    public EFCString getMatindex() {
        return matindex;
    }

    /**
     * Property for matindex, a 5-length string.
     */
    public SimpleObjectProperty<EFCString> getMatindexProperty() {
        if (matindexProperty == null) {
            matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
        }
        return matindexProperty;
    }

    public void setMatindex(EFCString matindex) {
        this.matindex.putValue(matindex);
    }

    /**
     * Same String setter pattern for matindex.
     */
    public void setMatindex(String matindex) {
        this.matindex.putValue(matindex);
        if (matindexProperty != null) {
            matindexProperty.set(null);
            matindexProperty.set(this.matindex);
        }
    }

    public EFCString getPackaging() {
        return packaging;
    }

    /**
     * Property for packaging, the only attribute created with length 12.
     */
    public SimpleObjectProperty<EFCString> getPackagingProperty() {
        if (packagingProperty == null) {
            packagingProperty = new SimpleObjectProperty<EFCString>(this, "packaging", packaging);
        }
        return packagingProperty;
    }

    public void setPackaging(EFCString packaging) {
        this.packaging.putValue(packaging);
    }

    /**
     * Writes into the 12-length packaging field and notifies an existing property.
     */
    public void setPackaging(String packaging) {
        this.packaging.putValue(packaging);
        if (packagingProperty != null) {
            packagingProperty.set(null);
            packagingProperty.set(this.packaging);
        }
    }

    public EFCBoolean getIsinvstkblocked() {
        return isinvstkblocked;
    }

    /**
     * Property for isinvstkblocked, wrapping the EFCBoolean itself.
     */
    public SimpleObjectProperty<EFCBoolean> getIsinvstkblockedProperty() {
        if (isinvstkblockedProperty == null) {
            isinvstkblockedProperty =
                    new SimpleObjectProperty<EFCBoolean>(this, "isinvstkblocked", isinvstkblocked);
        }
        return isinvstkblockedProperty;
    }

    public void setIsinvstkblocked(EFCBoolean isinvstkblocked) {
        this.isinvstkblocked.putValue(isinvstkblocked);
    }

    /**
     * The Integer overload is the flag setter that notifies: it stores the number through putValue
     * and then fires the null round trip on an existing property.
     */
    public void setIsinvstkblocked(Integer isinvstkblocked) {
        this.isinvstkblocked.putValue(isinvstkblocked);
        if (isinvstkblockedProperty != null) {
            isinvstkblockedProperty.set(null);
            isinvstkblockedProperty.set(this.isinvstkblocked);
        }
    }

    /**
     * Converts a Boolean into the Integer form: null goes through an explicit Integer cast so the
     * Integer overload of putValue is chosen, true becomes 1, false becomes 0. Unlike the Integer
     * overload it never touches the property, so bound UI will not see this change.
     */
    public void setIsinvstkblocked(Boolean isinvstkblocked) {
        if (isinvstkblocked == null) {
            this.isinvstkblocked.putValue((Integer)null);
        } else if (isinvstkblocked) {
            this.isinvstkblocked.putValue(1);
        } else {
            this.isinvstkblocked.putValue(0);
        }
    }

    public EFCBoolean getIsmrp() {
        return ismrp;
    }

    /**
     * Property for ismrp, created on first request.
     */
    public SimpleObjectProperty<EFCBoolean> getIsmrpProperty() {
        if (ismrpProperty == null) {
            ismrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrp", ismrp);
        }
        return ismrpProperty;
    }

    public void setIsmrp(EFCBoolean ismrp) {
        this.ismrp.putValue(ismrp);
    }

    /**
     * Notifying flag setter for ismrp; callers that need UI updates should use this overload
     * rather than the Boolean one.
     */
    public void setIsmrp(Integer ismrp) {
        this.ismrp.putValue(ismrp);
        if (ismrpProperty != null) {
            ismrpProperty.set(null);
            ismrpProperty.set(this.ismrp);
        }
    }

    /**
     * Same mapping as setIsinvstkblocked(Boolean): for example Boolean.TRUE stores 1 and
     * Boolean.FALSE stores 0, with no property event.
     */
    public void setIsmrp(Boolean ismrp) {
        if (ismrp == null) {
            this.ismrp.putValue((Integer)null);
        } else if (ismrp) {
            this.ismrp.putValue(1);
        } else {
            this.ismrp.putValue(0);
        }
    }

    public EFCString getWrhgrp() {
        return wrhgrp;
    }

    /**
     * Property for wrhgrp, a 3-length string.
     */
    public SimpleObjectProperty<EFCString> getWrhgrpProperty() {
        if (wrhgrpProperty == null) {
            wrhgrpProperty = new SimpleObjectProperty<EFCString>(this, "wrhgrp", wrhgrp);
        }
        return wrhgrpProperty;
    }

    public void setWrhgrp(EFCString wrhgrp) {
        this.wrhgrp.putValue(wrhgrp);
    }

    /**
     * Writes into wrhgrp and refreshes an existing property.
     */
    public void setWrhgrp(String wrhgrp) {
        this.wrhgrp.putValue(wrhgrp);
        if (wrhgrpProperty != null) {
            wrhgrpProperty.set(null);
            wrhgrpProperty.set(this.wrhgrp);
        }
    }

    public EFCString getMrpgrp() {
        return mrpgrp;
    }

    /**
     * Property for mrpgrp, a 2-length string like stkkey.
     */
    public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
        if (mrpgrpProperty == null) {
            mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", mrpgrp);
        }
        return mrpgrpProperty;
    }

    public void setMrpgrp(EFCString mrpgrp) {
        this.mrpgrp.putValue(mrpgrp);
    }

    /**
     * Same String setter pattern for the 2-length mrpgrp.
     */
    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp.putValue(mrpgrp);
        if (mrpgrpProperty != null) {
            mrpgrpProperty.set(null);
            mrpgrpProperty.set(this.mrpgrp);
        }
    }

    public EFCString getMatgrp() {
        return matgrp;
    }

    /**
     * Property for matgrp, the only attribute created with length 9.
     */
    public SimpleObjectProperty<EFCString> getMatgrpProperty() {
        if (matgrpProperty == null) {
            matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", matgrp);
        }
        return matgrpProperty;
    }

    public void setMatgrp(EFCString matgrp) {
        this.matgrp.putValue(matgrp);
    }

    /**
     * Writes into the 9-length matgrp and notifies an existing property.
     */
    public void setMatgrp(String matgrp) {
        this.matgrp.putValue(matgrp);
        if (matgrpProperty != null) {
            matgrpProperty.set(null);
            matgrpProperty.set(this.matgrp);
        }
    }

    public EFCString getMatkey() {
        return matkey;
    }

    /**
     * Property for matkey, a 4-length string.
     */
    public SimpleObjectProperty<EFCString> getMatkeyProperty() {
        if (matkeyProperty == null) {
            matkeyProperty = new SimpleObjectProperty<EFCString>(this, "matkey", matkey);
        }
        return matkeyProperty;
    }

    public void setMatkey(EFCString matkey) {
        this.matkey.putValue(matkey);
    }

    /**
     * Same String setter pattern for matkey.
     */
    public void setMatkey(String matkey) {
        this.matkey.putValue(matkey);
        if (matkeyProperty != null) {
            matkeyProperty.set(null);
            matkeyProperty.set(this.matkey);
        }
    }

    public EFCString getMatstatus() {
        return matstatus;
    }

    /**
     * Property for matstatus, a 1-length string like stkspckey.
     */
    public SimpleObjectProperty<EFCString> getMatstatusProperty() {
        if (matstatusProperty == null) {
            matstatusProperty = new SimpleObjectProperty<EFCString>(this, "matstatus", matstatus);
        }
        return matstatusProperty;
    }

    public void setMatstatus(EFCString matstatus) {
        this.matstatus.putValue(matstatus);
    }

    /**
     * Writes into the 1-length matstatus field and notifies an existing property.
     */
    public void setMatstatus(String matstatus) {
        this.matstatus.putValue(matstatus);
        if (matstatusProperty != null) {
            matstatusProperty.set(null);
            matstatusProperty.set(this.matstatus);
        }
    }

    public EFCString getAbc() {
        return abc;
    }

    /**
     * Property for abc, a 3-length string.
     */
    public SimpleObjectProperty<EFCString> getAbcProperty() {
        if (abcProperty == null) {
            abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", abc);
        }
        return abcProperty;
    }

    public void setAbc(EFCString abc) {
        this.abc.putValue(abc);
    }

    /**
     * Same String setter pattern for abc.
     */
    public void setAbc(String abc) {
        this.abc.putValue(abc);
        if (abcProperty != null) {
            abcProperty.set(null);
            abcProperty.set(this.abc);
        }
    }

    public EFCString getSstsalxyzclass() {
        return sstsalxyzclass;
    }

    /**
     * Property for sstsalxyzclass, a 3-length string.
     */
    public SimpleObjectProperty<EFCString> getSstsalxyzclassProperty() {
        if (sstsalxyzclassProperty == null) {
            sstsalxyzclassProperty =
                    new SimpleObjectProperty<EFCString>(this, "sstsalxyzclass", sstsalxyzclass);
        }
        return sstsalxyzclassProperty;
    }

    public void setSstsalxyzclass(EFCString sstsalxyzclass) {
        this.sstsalxyzclass.putValue(sstsalxyzclass);
    }

    /**
     * Writes into sstsalxyzclass and refreshes an existing property.
     */
    public void setSstsalxyzclass(String sstsalxyzclass) {
        this.sstsalxyzclass.putValue(sstsalxyzclass);
        if (sstsalxyzclassProperty != null) {
            sstsalxyzclassProperty.set(null);
            sstsalxyzclassProperty.set(this.sstsalxyzclass);
        }
    }

    public EFCString getSstinvabcclass() {
        return sstinvabcclass;
    }

    /**
     * Property for sstinvabcclass, another 3-length string.
     */
    public SimpleObjectProperty<EFCString> getSstinvabcclassProperty() {
        if (sstinvabcclassProperty == null) {
            sstinvabcclassProperty =
                    new SimpleObjectProperty<EFCString>(this, "sstinvabcclass", sstinvabcclass);
        }
        return sstinvabcclassProperty;
    }

    public void setSstinvabcclass(EFCString sstinvabcclass) {
        this.sstinvabcclass.putValue(sstinvabcclass);
    }

    /**
     * Same String setter pattern for sstinvabcclass.
     */
    public void setSstinvabcclass(String sstinvabcclass) {
        this.sstinvabcclass.putValue(sstinvabcclass);
        if (sstinvabcclassProperty != null) {
            sstinvabcclassProperty.set(null);
            sstinvabcclassProperty.set(this.sstinvabcclass);
        }
    }

    public EFCBoolean getIsinvstkvalue() {
        return isinvstkvalue;
    }

    /**
     * Property for the isinvstkvalue flag.
     */
    public SimpleObjectProperty<EFCBoolean> getIsinvstkvalueProperty() {
        if (isinvstkvalueProperty == null) {
            isinvstkvalueProperty =
                    new SimpleObjectProperty<EFCBoolean>(this, "isinvstkvalue", isinvstkvalue);
        }
        return isinvstkvalueProperty;
    }

    public void setIsinvstkvalue(EFCBoolean isinvstkvalue) {
        this.isinvstkvalue.putValue(isinvstkvalue);
    }

    /**
     * Notifying Integer setter for isinvstkvalue.
     */
    public void setIsinvstkvalue(Integer isinvstkvalue) {
        this.isinvstkvalue.putValue(isinvstkvalue);
        if (isinvstkvalueProperty != null) {
            isinvstkvalueProperty.set(null);
            isinvstkvalueProperty.set(this.isinvstkvalue);
        }
    }

    /**
     * Silent Boolean-to-Integer conversion, identical in shape to the other Boolean flag setters.
     */
    public void setIsinvstkvalue(Boolean isinvstkvalue) {
        if (isinvstkvalue == null) {
            this.isinvstkvalue.putValue((Integer)null);
        } else if (isinvstkvalue) {
            this.isinvstkvalue.putValue(1);
        } else {
            this.isinvstkvalue.putValue(0);
        }
    }

    public EFCBoolean getIsinvexternal() {
        return isinvexternal;
    }

    /**
     * Property for the isinvexternal flag.
     */
    public SimpleObjectProperty<EFCBoolean> getIsinvexternalProperty() {
        if (isinvexternalProperty == null) {
            isinvexternalProperty =
                    new SimpleObjectProperty<EFCBoolean>(this, "isinvexternal", isinvexternal);
        }
        return isinvexternalProperty;
    }

    public void setIsinvexternal(EFCBoolean isinvexternal) {
        this.isinvexternal.putValue(isinvexternal);
    }

    /**
     * Notifying Integer setter for isinvexternal.
     */
    public void setIsinvexternal(Integer isinvexternal) {
        this.isinvexternal.putValue(isinvexternal);
        if (isinvexternalProperty != null) {
            isinvexternalProperty.set(null);
            isinvexternalProperty.set(this.isinvexternal);
        }
    }

    /**
     * Silent Boolean conversion for isinvexternal: null stays null, true gives 1, false gives 0.
     */
    public void setIsinvexternal(Boolean isinvexternal) {
        if (isinvexternal == null) {
            this.isinvexternal.putValue((Integer)null);
        } else if (isinvexternal) {
            this.isinvexternal.putValue(1);
        } else {
            this.isinvexternal.putValue(0);
        }
    }

    public EFCBoolean getIsmrprestricted() {
        return ismrprestricted;
    }

    /**
     * Property for the ismrprestricted flag.
     */
    public SimpleObjectProperty<EFCBoolean> getIsmrprestrictedProperty() {
        if (ismrprestrictedProperty == null) {
            ismrprestrictedProperty =
                    new SimpleObjectProperty<EFCBoolean>(this, "ismrprestricted", ismrprestricted);
        }
        return ismrprestrictedProperty;
    }

    public void setIsmrprestricted(EFCBoolean ismrprestricted) {
        this.ismrprestricted.putValue(ismrprestricted);
    }

    /**
     * Notifying Integer setter for ismrprestricted.
     */
    public void setIsmrprestricted(Integer ismrprestricted) {
        this.ismrprestricted.putValue(ismrprestricted);
        if (ismrprestrictedProperty != null) {
            ismrprestrictedProperty.set(null);
            ismrprestrictedProperty.set(this.ismrprestricted);
        }
    }

    /**
     * Silent Boolean conversion for ismrprestricted.
     */
    public void setIsmrprestricted(Boolean ismrprestricted) {
        if (ismrprestricted == null) {
            this.ismrprestricted.putValue((Integer)null);
        } else if (ismrprestricted) {
            this.ismrprestricted.putValue(1);
        } else {
            this.ismrprestricted.putValue(0);
        }
    }

    public EFCBoolean getIsinvcoo() {
        return isinvcoo;
    }

    /**
     * Property for the isinvcoo flag.
     */
    public SimpleObjectProperty<EFCBoolean> getIsinvcooProperty() {
        if (isinvcooProperty == null) {
            isinvcooProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvcoo", isinvcoo);
        }
        return isinvcooProperty;
    }

    public void setIsinvcoo(EFCBoolean isinvcoo) {
        this.isinvcoo.putValue(isinvcoo);
    }

    /**
     * Notifying Integer setter for isinvcoo.
     */
    public void setIsinvcoo(Integer isinvcoo) {
        this.isinvcoo.putValue(isinvcoo);
        if (isinvcooProperty != null) {
            isinvcooProperty.set(null);
            isinvcooProperty.set(this.isinvcoo);
        }
    }

    /**
     * Silent Boolean conversion for isinvcoo.
     */
    public void setIsinvcoo(Boolean isinvcoo) {
        if (isinvcoo == null) {
            this.isinvcoo.putValue((Integer)null);
        } else if (isinvcoo) {
            this.isinvcoo.putValue(1);
        } else {
            this.isinvcoo.putValue(0);
        }
    }

    public EFCBoolean getIsinvres() {
        return isinvres;
    }

    /**
     * Property for the isinvres flag.
     */
    public SimpleObjectProperty<EFCBoolean> getIsinvresProperty() {
        if (isinvresProperty == null) {
            isinvresProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvres", isinvres);
        }
        return isinvresProperty;
    }

    public void setIsinvres(EFCBoolean isinvres) {
        this.isinvres.putValue(isinvres);
    }

    /**
     * Notifying Integer setter for isinvres.
     */
    public void setIsinvres(Integer isinvres) {
        this.isinvres.putValue(isinvres);
        if (isinvresProperty != null) {
            isinvresProperty.set(null);
            isinvresProperty.set(this.isinvres);
        }
    }

    /**
     * Silent Boolean conversion for isinvres.
     */
    public void setIsinvres(Boolean isinvres) {
        if (isinvres == null) {
            this.isinvres.putValue((Integer)null);
        } else if (isinvres) {
            this.isinvres.putValue(1);
        } else {
            this.isinvres.putValue(0);
        }
    }

    public EFCBoolean getIsainonlineshop() {
        return isainonlineshop;
    }

    /**
     * Property for the isainonlineshop flag.
     */
    public SimpleObjectProperty<EFCBoolean> getIsainonlineshopProperty() {
        if (isainonlineshopProperty == null) {
            isainonlineshopProperty =
                    new SimpleObjectProperty<EFCBoolean>(this, "isainonlineshop", isainonlineshop);
        }
        return isainonlineshopProperty;
    }

    public void setIsainonlineshop(EFCBoolean isainonlineshop) {
        this.isainonlineshop.putValue(isainonlineshop);
    }

    /**
     * Notifying Integer setter for isainonlineshop.
     */
    public void setIsainonlineshop(Integer isainonlineshop) {
        this.isainonlineshop.putValue(isainonlineshop);
        if (isainonlineshopProperty != null) {
            isainonlineshopProperty.set(null);
            isainonlineshopProperty.set(this.isainonlineshop);
        }
    }

    /**
     * Silent Boolean conversion for isainonlineshop.
     */
    public void setIsainonlineshop(Boolean isainonlineshop) {
        if (isainonlineshop == null) {
            this.isainonlineshop.putValue((Integer)null);
        } else if (isainonlineshop) {
            this.isainonlineshop.putValue(1);
        } else {
            this.isainonlineshop.putValue(0);
        }
    }

    public EFCBoolean getIsinvcoostkplcenbloc() {
        return isinvcoostkplcenbloc;
    }

    /**
     * Property for isinvcoostkplcenbloc; the long name is split across lines but is the same
     * string as the metadata key.
     */
    public SimpleObjectProperty<EFCBoolean> getIsinvcoostkplcenblocProperty() {
        if (isinvcoostkplcenblocProperty == null) {
            isinvcoostkplcenblocProperty =
                    new SimpleObjectProperty<EFCBoolean>(this, "isinvcoostkplcenbloc",
                                                         isinvcoostkplcenbloc);
        }
        return isinvcoostkplcenblocProperty;
    }

    public void setIsinvcoostkplcenbloc(EFCBoolean isinvcoostkplcenbloc) {
        this.isinvcoostkplcenbloc.putValue(isinvcoostkplcenbloc);
    }

    /**
     * Notifying Integer setter for isinvcoostkplcenbloc.
     */
    public void setIsinvcoostkplcenbloc(Integer isinvcoostkplcenbloc) {
        this.isinvcoostkplcenbloc.putValue(isinvcoostkplcenbloc);
        if (isinvcoostkplcenblocProperty != null) {
            isinvcoostkplcenblocProperty.set(null);
            isinvcoostkplcenblocProperty.set(this.isinvcoostkplcenbloc);
        }
    }

    /**
     * Silent Boolean conversion for isinvcoostkplcenbloc.
     */
    public void setIsinvcoostkplcenbloc(Boolean isinvcoostkplcenbloc) {
        if (isinvcoostkplcenbloc == null) {
            this.isinvcoostkplcenbloc.putValue((Integer)null);
        } else if (isinvcoostkplcenbloc) {
            this.isinvcoostkplcenbloc.putValue(1);
        } else {
            this.isinvcoostkplcenbloc.putValue(0);
        }
    }

    public EFCBoolean getIsinvcoomatnumenbloc() {
        return isinvcoomatnumenbloc;
    }

    /**
     * Property for isinvcoomatnumenbloc.
     */
    public SimpleObjectProperty<EFCBoolean> getIsinvcoomatnumenblocProperty() {
        if (isinvcoomatnumenblocProperty == null) {
            isinvcoomatnumenblocProperty =
                    new SimpleObjectProperty<EFCBoolean>(this, "isinvcoomatnumenbloc",
                                                         isinvcoomatnumenbloc);
        }
        return isinvcoomatnumenblocProperty;
    }

    public void setIsinvcoomatnumenbloc(EFCBoolean isinvcoomatnumenbloc) {
        this.isinvcoomatnumenbloc.putValue(isinvcoomatnumenbloc);
    }

    /**
     * Notifying Integer setter for isinvcoomatnumenbloc.
     */
    public void setIsinvcoomatnumenbloc(Integer isinvcoomatnumenbloc) {
        this.isinvcoomatnumenbloc.putValue(isinvcoomatnumenbloc);
        if (isinvcoomatnumenblocProperty != null) {
            isinvcoomatnumenblocProperty.set(null);
            isinvcoomatnumenblocProperty.set(this.isinvcoomatnumenbloc);
        }
    }

    /**
     * Silent Boolean conversion for isinvcoomatnumenbloc.
     */
    public void setIsinvcoomatnumenbloc(Boolean isinvcoomatnumenbloc) {
        if (isinvcoomatnumenbloc == null) {
            this.isinvcoomatnumenbloc.putValue((Integer)null);
        } else if (isinvcoomatnumenbloc) {
            this.isinvcoomatnumenbloc.putValue(1);
        } else {
            this.isinvcoomatnumenbloc.putValue(0);
        }
    }

    public EFCBoolean getIsinvcoostkplcoptimize() {
        return isinvcoostkplcoptimize;
    }

    /**
     * Property for isinvcoostkplcoptimize.
     */
    public SimpleObjectProperty<EFCBoolean> getIsinvcoostkplcoptimizeProperty() {
        if (isinvcoostkplcoptimizeProperty == null) {
            isinvcoostkplcoptimizeProperty =
                    new SimpleObjectProperty<EFCBoolean>(this, "isinvcoostkplcoptimize",
                                                         isinvcoostkplcoptimize);
        }
        return isinvcoostkplcoptimizeProperty;
    }

    public void setIsinvcoostkplcoptimize(EFCBoolean isinvcoostkplcoptimize) {
        this.isinvcoostkplcoptimize.putValue(isinvcoostkplcoptimize);
    }

    /**
     * Notifying Integer setter for isinvcoostkplcoptimize.
     */
    public void setIsinvcoostkplcoptimize(Integer isinvcoostkplcoptimize) {
        this.isinvcoostkplcoptimize.putValue(isinvcoostkplcoptimize);
        if (isinvcoostkplcoptimizeProperty != null) {
            isinvcoostkplcoptimizeProperty.set(null);
            isinvcoostkplcoptimizeProperty.set(this.isinvcoostkplcoptimize);
        }
    }

    /**
     * Silent Boolean conversion for isinvcoostkplcoptimize.
     */
    public void setIsinvcoostkplcoptimize(Boolean isinvcoostkplcoptimize) {
        if (isinvcoostkplcoptimize == null) {
            this.isinvcoostkplcoptimize.putValue((Integer)null);
        } else if (isinvcoostkplcoptimize) {
            this.isinvcoostkplcoptimize.putValue(1);
        } else {
            this.isinvcoostkplcoptimize.putValue(0);
        }
    }

    public EFCUserName getCreatedby() {
        return createdby;
    }

    /**
     * Property for createdby, which wraps an EFCUserName.
     */
    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
        if (createdbyProperty == null) {
            createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
        }
        return createdbyProperty;
    }

    public void setCreatedby(EFCUserName createdby) {
        this.createdby.putValue(createdby);
    }

    /**
     * User-name attributes take a String; the value goes through putValue and an existing property
     * gets the null round trip.
     */
    public void setCreatedby(String createdby) {
        this.createdby.putValue(createdby);
        if (createdbyProperty != null) {
            createdbyProperty.set(null);
            createdbyProperty.set(this.createdby);
        }
    }

    public EFCDateTime getCreatedat() {
        return createdat;
    }

    /**
     * Property for createdat, wrapping an EFCDateTime.
     */
    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
        if (createdatProperty == null) {
            createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
        }
        return createdatProperty;
    }

    public void setCreatedat(EFCDateTime createdat) {
        this.createdat.putValue(createdat);
    }

    /**
     * Date-time attributes take a java.util.Date, like the EFCDate setter for inventrydate.
     */
    public void setCreatedat(Date createdat) {
        this.createdat.putValue(createdat);
        if (createdatProperty != null) {
            createdatProperty.set(null);
            createdatProperty.set(this.createdat);
        }
    }

    public EFCUserName getEditedby() {
        return editedby;
    }

    /**
     * Property for editedby, the second EFCUserName attribute.
     */
    public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
        if (editedbyProperty == null) {
            editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
        }
        return editedbyProperty;
    }

    public void setEditedby(EFCUserName editedby) {
        this.editedby.putValue(editedby);
    }

    /**
     * Same String setter pattern as setCreatedby, for editedby.
     */
    public void setEditedby(String editedby) {
        this.editedby.putValue(editedby);
        if (editedbyProperty != null) {
            editedbyProperty.set(null);
            editedbyProperty.set(this.editedby);
        }
    }

    public EFCDateTime getEditedat() {
        return editedat;
    }

    /**
     * Property for editedat, the second EFCDateTime attribute.
     */
    public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
        if (editedatProperty == null) {
            editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
        }
        return editedatProperty;
    }

    public void setEditedat(EFCDateTime editedat) {
        this.editedat.putValue(editedat);
    }

    /**
     * Same Date setter pattern as setCreatedat, for editedat.
     */
    public void setEditedat(Date editedat) {
        this.editedat.putValue(editedat);
        if (editedatProperty != null) {
            editedatProperty.set(null);
            editedatProperty.set(this.editedat);
        }
    }

    public EFCOption getInvstkstat() {
        return invstkstat;
    }

    /**
     * Property for invstkstat, wrapping the EFCOption bound to its option class.
     */
    public SimpleObjectProperty<EFCOption> getInvstkstatProperty() {
        if (invstkstatProperty == null) {
            invstkstatProperty = new SimpleObjectProperty<EFCOption>(this, "invstkstat", invstkstat);
        }
        return invstkstatProperty;
    }

    public void setInvstkstat(EFCOption invstkstat) {
        this.invstkstat.putValue(invstkstat);
    }

    /**
     * Option attributes take an Integer choice; the value is passed to putValue and an existing
     * property is refreshed.
     */
    public void setInvstkstat(Integer invstkstat) {
        this.invstkstat.putValue(invstkstat);
        if (invstkstatProperty != null) {
            invstkstatProperty.set(null);
            invstkstatProperty.set(this.invstkstat);
        }
    }

    public EFCBoolean getIsdisabled() {
        return isdisabled;
    }

    /**
     * Property for the isdisabled flag.
     */
    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (isdisabledProperty == null) {
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        }
        return isdisabledProperty;
    }

    public void setIsdisabled(EFCBoolean isdisabled) {
        this.isdisabled.putValue(isdisabled);
    }

    /**
     * Notifying Integer setter for isdisabled.
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled.putValue(isdisabled);
        if (isdisabledProperty != null) {
            isdisabledProperty.set(null);
            isdisabledProperty.set(this.isdisabled);
        }
    }

    /**
     * Silent Boolean conversion for isdisabled.
     */
    public void setIsdisabled(Boolean isdisabled) {
        if (isdisabled == null) {
            this.isdisabled.putValue((Integer)null);
        } else if (isdisabled) {
            this.isdisabled.putValue(1);
        } else {
            this.isdisabled.putValue(0);
        }
    }

    public EFCOption getInvstkplctype() {
        return invstkplctype;
    }

    /**
     * Property for invstkplctype, the second option attribute.
     */
    public SimpleObjectProperty<EFCOption> getInvstkplctypeProperty() {
        if (invstkplctypeProperty == null) {
            invstkplctypeProperty =
                    new SimpleObjectProperty<EFCOption>(this, "invstkplctype", invstkplctype);
        }
        return invstkplctypeProperty;
    }

    public void setInvstkplctype(EFCOption invstkplctype) {
        this.invstkplctype.putValue(invstkplctype);
    }

    /**
     * Integer-based option setter for invstkplctype, with the usual property refresh.
     */
    public void setInvstkplctype(Integer invstkplctype) {
        this.invstkplctype.putValue(invstkplctype);
        if (invstkplctypeProperty != null) {
            invstkplctypeProperty.set(null);
            invstkplctypeProperty.set(this.invstkplctype);
        }
    }

    public EFCString getInvcdnrack() {
        return invcdnrack;
    }

    /**
     * Property for invcdnrack, the first of five 5-length strings (rack, path, level, field,
     * place).
     */
    public SimpleObjectProperty<EFCString> getInvcdnrackProperty() {
        if (invcdnrackProperty == null) {
            invcdnrackProperty = new SimpleObjectProperty<EFCString>(this, "invcdnrack", invcdnrack);
        }
        return invcdnrackProperty;
    }

    public void setInvcdnrack(EFCString invcdnrack) {
        this.invcdnrack.putValue(invcdnrack);
    }

    /**
     * Writes into the 5-length invcdnrack and refreshes an existing property.
     */
    public void setInvcdnrack(String invcdnrack) {
        this.invcdnrack.putValue(invcdnrack);
        if (invcdnrackProperty != null) {
            invcdnrackProperty.set(null);
            invcdnrackProperty.set(this.invcdnrack);
        }
    }

    public EFCString getInvcdnpath() {
        return invcdnpath;
    }

    /**
     * Property for invcdnpath, a 5-length string.
     */
    public SimpleObjectProperty<EFCString> getInvcdnpathProperty() {
        if (invcdnpathProperty == null) {
            invcdnpathProperty = new SimpleObjectProperty<EFCString>(this, "invcdnpath", invcdnpath);
        }
        return invcdnpathProperty;
    }

    public void setInvcdnpath(EFCString invcdnpath) {
        this.invcdnpath.putValue(invcdnpath);
    }

    /**
     * Same String setter pattern for invcdnpath.
     */
    public void setInvcdnpath(String invcdnpath) {
        this.invcdnpath.putValue(invcdnpath);
        if (invcdnpathProperty != null) {
            invcdnpathProperty.set(null);
            invcdnpathProperty.set(this.invcdnpath);
        }
    }

    public EFCString getInvcdnlevel() {
        return invcdnlevel;
    }

    /**
     * Property for invcdnlevel, a 5-length string.
     */
    public SimpleObjectProperty<EFCString> getInvcdnlevelProperty() {
        if (invcdnlevelProperty == null) {
            invcdnlevelProperty =
                    new SimpleObjectProperty<EFCString>(this, "invcdnlevel", invcdnlevel);
        }
        return invcdnlevelProperty;
    }

    public void setInvcdnlevel(EFCString invcdnlevel) {
        this.invcdnlevel.putValue(invcdnlevel);
    }

    /**
     * Same String setter pattern for invcdnlevel.
     */
    public void setInvcdnlevel(String invcdnlevel) {
        this.invcdnlevel.putValue(invcdnlevel);
        if (invcdnlevelProperty != null) {
            invcdnlevelProperty.set(null);
            invcdnlevelProperty.set(this.invcdnlevel);
        }
    }

    public EFCString getInvcdnfield() {
        return invcdnfield;
    }

    /**
     * Property for invcdnfield, a 5-length string.
     */
    public SimpleObjectProperty<EFCString> getInvcdnfieldProperty() {
        if (invcdnfieldProperty == null) {
            invcdnfieldProperty =
                    new SimpleObjectProperty<EFCString>(this, "invcdnfield", invcdnfield);
        }
        return invcdnfieldProperty;
    }

    public void setInvcdnfield(EFCString invcdnfield) {
        this.invcdnfield.putValue(invcdnfield);
    }

    /**
     * Same String setter pattern for invcdnfield.
     */
    public void setInvcdnfield(String invcdnfield) {
        this.invcdnfield.putValue(invcdnfield);
        if (invcdnfieldProperty != null) {
            invcdnfieldProperty.set(null);
            invcdnfieldProperty.set(this.invcdnfield);
        }
    }

    public EFCString getInvcdnplace() {
        return invcdnplace;
    }

    /**
     * Property for invcdnplace, a 5-length string.
     */
    public SimpleObjectProperty<EFCString> getInvcdnplaceProperty() {
        if (invcdnplaceProperty == null) {
            invcdnplaceProperty =
                    new SimpleObjectProperty<EFCString>(this, "invcdnplace", invcdnplace);
        }
        return invcdnplaceProperty;
    }

    public void setInvcdnplace(EFCString invcdnplace) {
        this.invcdnplace.putValue(invcdnplace);
    }

    /**
     * Same String setter pattern for invcdnplace.
     */
    public void setInvcdnplace(String invcdnplace) {
        this.invcdnplace.putValue(invcdnplace);
        if (invcdnplaceProperty != null) {
            invcdnplaceProperty.set(null);
            invcdnplaceProperty.set(this.invcdnplace);
        }
    }

    public EFCString getInvcdn() {
        return invcdn;
    }

    /**
     * Property for invcdn, a 25-length string.
     */
    public SimpleObjectProperty<EFCString> getInvcdnProperty() {
        if (invcdnProperty == null) {
            invcdnProperty = new SimpleObjectProperty<EFCString>(this, "invcdn", invcdn);
        }
        return invcdnProperty;
    }

    public void setInvcdn(EFCString invcdn) {
        this.invcdn.putValue(invcdn);
    }

    /**
     * Writes into the 25-length invcdn; this class keeps it separate from the five parts above and
     * never derives it from them.
     */
    public void setInvcdn(String invcdn) {
        this.invcdn.putValue(invcdn);
        if (invcdnProperty != null) {
            invcdnProperty.set(null);
            invcdnProperty.set(this.invcdn);
        }
    }

    public EFCString getInvcdncode() {
        return invcdncode;
    }

    /**
     * Property for invcdncode, a 25-length string.
     */
    public SimpleObjectProperty<EFCString> getInvcdncodeProperty() {
        if (invcdncodeProperty == null) {
            invcdncodeProperty =
                    new SimpleObjectProperty<EFCString>(this, "invcdncode", invcdncode);
        }
        return invcdncodeProperty;
    }

    public void setInvcdncode(EFCString invcdncode) {
        this.invcdncode.putValue(invcdncode);
    }

    /**
     * Same String setter pattern for invcdncode.
     */
    public void setInvcdncode(String invcdncode) {
        this.invcdncode.putValue(invcdncode);
        if (invcdncodeProperty != null) {
            invcdncodeProperty.set(null);
            invcdncodeProperty.set(this.invcdncode);
        }
    }

    public EFCString getInvcdnabcclass() {
        return invcdnabcclass;
    }

    /**
     * Property for invcdnabcclass, a 3-length string.
     */
    public SimpleObjectProperty<EFCString> getInvcdnabcclassProperty() {
        if (invcdnabcclassProperty == null) {
            invcdnabcclassProperty =
                    new SimpleObjectProperty<EFCString>(this, "invcdnabcclass", invcdnabcclass);
        }
        return invcdnabcclassProperty;
    }

    public void setInvcdnabcclass(EFCString invcdnabcclass) {
        this.invcdnabcclass.putValue(invcdnabcclass);
    }

    /**
     * Same String setter pattern for invcdnabcclass.
     */
    public void setInvcdnabcclass(String invcdnabcclass) {
        this.invcdnabcclass.putValue(invcdnabcclass);
        if (invcdnabcclassProperty != null) {
            invcdnabcclassProperty.set(null);
            invcdnabcclassProperty.set(this.invcdnabcclass);
        }
    }

    public EFCObjectId getInvstkplcobj() {
        return invstkplcobj;
    }

    /**
     * Property for invstkplcobj, wrapping an EFCObjectId.
     */
    public SimpleObjectProperty<EFCObjectId> getInvstkplcobjProperty() {
        if (invstkplcobjProperty == null) {
            invstkplcobjProperty =
                    new SimpleObjectProperty<EFCObjectId>(this, "invstkplcobj", invstkplcobj);
        }
        return invstkplcobjProperty;
    }

    public void setInvstkplcobj(EFCObjectId invstkplcobj) {
        this.invstkplcobj.putValue(invstkplcobj);
    }

    /**
     * Object-id setter takes a Long, passed to putValue, then refreshes an existing property.
     */
    public void setInvstkplcobj(Long invstkplcobj) {
        this.invstkplcobj.putValue(invstkplcobj);
        if (invstkplcobjProperty != null) {
            invstkplcobjProperty.set(null);
            invstkplcobjProperty.set(this.invstkplcobj);
        }
    }

    public EFCString getCompany() {
        return company;
    }

    /**
     * Property for company, the one string attribute built without a length.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }

    /**
     * Writes into the unbounded company field and notifies an existing property.
     */
    public void setCompany(String company) {
        this.company.putValue(company);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    public EFCAutoNum getPcknumid() {
        return pcknumid;
    }

    /**
     * Property for pcknumid, an EFCAutoNum like pckref.
     */
    public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
        if (pcknumidProperty == null) {
            pcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pcknumid", pcknumid);
        }
        return pcknumidProperty;
    }

    public void setPcknumid(EFCAutoNum pcknumid) {
        this.pcknumid.putValue(pcknumid);
    }

    /**
     * Long-based auto-number setter for pcknumid.
     */
    public void setPcknumid(Long pcknumid) {
        this.pcknumid.putValue(pcknumid);
        if (pcknumidProperty != null) {
            pcknumidProperty.set(null);
            pcknumidProperty.set(this.pcknumid);
        }
    }

    public EFCAutoNum getInvstkref() {
        return invstkref;
    }

    /**
     * Property for invstkref, the third EFCAutoNum attribute.
     */
    public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
        if (invstkrefProperty == null) {
            invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);
        }
        return invstkrefProperty;
    }

    public void setInvstkref(EFCAutoNum invstkref) {
        this.invstkref.putValue(invstkref);
    }

    /**
     * Long-based auto-number setter for invstkref.
     */
    public void setInvstkref(Long invstkref) {
        this.invstkref.putValue(invstkref);
        if (invstkrefProperty != null) {
            invstkrefProperty.set(null);
            invstkrefProperty.set(this.invstkref);
        }
    }

    public EFCString getV_stextfromstkplc() {
        return v_stextfromstkplc;
    }

    /**
     * Property for v_stextfromstkplc, a 40-length string; the underscore name is used unchanged as
     * property name and metadata key.
     */
    public SimpleObjectProperty<EFCString> getV_stextfromstkplcProperty() {
        if (v_stextfromstkplcProperty == null) {
            v_stextfromstkplcProperty =
                    new SimpleObjectProperty<EFCString>(this, "v_stextfromstkplc", v_stextfromstkplc);
        }
        return v_stextfromstkplcProperty;
    }

    public void setV_stextfromstkplc(EFCString v_stextfromstkplc) {
        this.v_stextfromstkplc.putValue(v_stextfromstkplc);
    }

    /**
     * Writes into the 40-length v_stextfromstkplc and refreshes an existing property.
     */
    public void setV_stextfromstkplc(String v_stextfromstkplc) {
        this.v_stextfromstkplc.putValue(v_stextfromstkplc);
        if (v_stextfromstkplcProperty != null) {
            v_stextfromstkplcProperty.set(null);
            v_stextfromstkplcProperty.set(this.v_stextfromstkplc);
        }
    }

    public EFCString getInv_infotext() {
        return inv_infotext;
    }

    /**
     * Property for inv_infotext, the last attribute, a 40-length string.
     */
    public SimpleObjectProperty<EFCString> getInv_infotextProperty() {
        if (inv_infotextProperty == null) {
            inv_infotextProperty =
                    new SimpleObjectProperty<EFCString>(this, "inv_infotext", inv_infotext);
        }
        return inv_infotextProperty;
    }

    public void setInv_infotext(EFCString inv_infotext) {
        this.inv_infotext.putValue(inv_infotext);
    }

    /**
     * Same String setter pattern for inv_infotext.
     */
    public void setInv_infotext(String inv_infotext) {
        this.inv_infotext.putValue(inv_infotext);
        if (inv_infotextProperty != null) {
            inv_infotextProperty.set(null);
            inv_infotextProperty.set(this.inv_infotext);
        }
    }

    /**
     * Hands out a view of the shared static table, so the set reflects every entry added by the
     * static block and any later change made through fieldTypeMap.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return (SoLiInvStk._metaInfoFieldType_sst_SoLiInvStk.entrySet());
    }

    /**
     * Returns the static table itself, not a copy; callers that write to it change the metadata
     * seen by every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return (SoLiInvStk._metaInfoFieldType_sst_SoLiInvStk);
    }

    /**
     * Every call fails with a fatal application message, so this record cannot be filled from
     * another object through map.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Delegates to the inherited removeMsg and returns its result; this class holds no nested
     * objects whose messages would also need removing.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        ret = super.removeMsg(msg);
        return (ret);
    }

    /**
     * Builds a fresh list and adds this record's own message list to it, so callers may change the
     * returned list without touching the stored messages.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    /**
     * Clears only the inherited message list, the same single source getCompleteMsgList reads.
     */
    public void clearCompleteMsgList() {
        super.clearMsgList();
    }

    /**
     * The key string contains only the class tag, for example "(_object:SoLiInvStk - )", so it is
     * identical for every instance.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:SoLiInvStk - ");
        key.append(")");
        return key.toString();
    }

    /**
     * The inherited flag is checked first, so once a change has been recorded later calls return
     * at once without scanning fields.
     */
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }
        // Fields are scanned in declaration order and the first modified one wins. It latches the
        // record-level flag through _setIsModified and returns that field's flag, which is true at
        // this point. For example, if only stkkey changed, every check before it fails, the stkkey
        // branch marks the record, and the next call takes the early return.
        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }
        // Null checks guard each field even though this class always assigns them at declaration.
        if (mtext != null && mtext.isModified()) {
            _setIsModified();
            return mtext.isModified();
        }
        if (wrh != null && wrh.isModified()) {
            _setIsModified();
            return wrh.isModified();
        }
        if (wrharea != null && wrharea.isModified()) {
            _setIsModified();
            return wrharea.isModified();
        }
        if (stkplc != null && stkplc.isModified()) {
            _setIsModified();
            return stkplc.isModified();
        }
        if (inv_stkqtyavail != null && inv_stkqtyavail.isModified()) {
            _setIsModified();
            return inv_stkqtyavail.isModified();
        }
        if (stkquantity != null && stkquantity.isModified()) {
            _setIsModified();
            return stkquantity.isModified();
        }
        if (reservedqty != null && reservedqty.isModified()) {
            _setIsModified();
            return reservedqty.isModified();
        }
        if (stkunit != null && stkunit.isModified()) {
            _setIsModified();
            return stkunit.isModified();
        }
        if (stkkey != null && stkkey.isModified()) {
            _setIsModified();
            return stkkey.isModified();
        }
        if (pckref != null && pckref.isModified()) {
            _setIsModified();
            return pckref.isModified();
        }
        if (batchnum != null && batchnum.isModified()) {
            _setIsModified();
            return batchnum.isModified();
        }
        if (coonum != null && coonum.isModified()) {
            _setIsModified();
            return coonum.isModified();
        }
        if (srlnum != null && srlnum.isModified()) {
            _setIsModified();
            return srlnum.isModified();
        }
        if (inventrydate != null && inventrydate.isModified()) {
            _setIsModified();
            return inventrydate.isModified();
        }
        if (pckunit != null && pckunit.isModified()) {
            _setIsModified();
            return pckunit.isModified();
        }
        if (stkspckey != null && stkspckey.isModified()) {
            _setIsModified();
            return stkspckey.isModified();
        }
        if (sstprefcode != null && sstprefcode.isModified()) {
            _setIsModified();
            return sstprefcode.isModified();
        }
        if (sstorgcountry != null && sstorgcountry.isModified()) {
            _setIsModified();
            return sstorgcountry.isModified();
        }
        if (matecenumber != null && matecenumber.isModified()) {
            _setIsModified();
            return matecenumber.isModified();
        }
        if (prdcond != null && prdcond.isModified()) {
            _setIsModified();
            return prdcond.isModified();
        }
        if (matindex != null && matindex.isModified()) {
            _setIsModified();
            return matindex.isModified();
        }
        if (packaging != null && packaging.isModified()) {
            _setIsModified();
            return packaging.isModified();
        }
        if (isinvstkblocked != null && isinvstkblocked.isModified()) {
            _setIsModified();
            return isinvstkblocked.isModified();
        }
        if (ismrp != null && ismrp.isModified()) {
            _setIsModified();
            return ismrp.isModified();
        }
        if (wrhgrp != null && wrhgrp.isModified()) {
            _setIsModified();
            return wrhgrp.isModified();
        }
        if (mrpgrp != null && mrpgrp.isModified()) {
            _setIsModified();
            return mrpgrp.isModified();
        }
        if (matgrp != null && matgrp.isModified()) {
            _setIsModified();
            return matgrp.isModified();
        }
        if (matkey != null && matkey.isModified()) {
            _setIsModified();
            return matkey.isModified();
        }
        if (matstatus != null && matstatus.isModified()) {
            _setIsModified();
            return matstatus.isModified();
        }
        if (abc != null && abc.isModified()) {
            _setIsModified();
            return abc.isModified();
        }
        if (sstsalxyzclass != null && sstsalxyzclass.isModified()) {
            _setIsModified();
            return sstsalxyzclass.isModified();
        }
        if (sstinvabcclass != null && sstinvabcclass.isModified()) {
            _setIsModified();
            return sstinvabcclass.isModified();
        }
        if (isinvstkvalue != null && isinvstkvalue.isModified()) {
            _setIsModified();
            return isinvstkvalue.isModified();
        }
        if (isinvexternal != null && isinvexternal.isModified()) {
            _setIsModified();
            return isinvexternal.isModified();
        }
        if (ismrprestricted != null && ismrprestricted.isModified()) {
            _setIsModified();
            return ismrprestricted.isModified();
        }
        if (isinvcoo != null && isinvcoo.isModified()) {
            _setIsModified();
            return isinvcoo.isModified();
        }
        if (isinvres != null && isinvres.isModified()) {
            _setIsModified();
            return isinvres.isModified();
        }
        if (isainonlineshop != null && isainonlineshop.isModified()) {
            _setIsModified();
            return isainonlineshop.isModified();
        }
        if (isinvcoostkplcenbloc != null && isinvcoostkplcenbloc.isModified()) {
            _setIsModified();
            return isinvcoostkplcenbloc.isModified();
        }
        if (isinvcoomatnumenbloc != null && isinvcoomatnumenbloc.isModified()) {
            _setIsModified();
            return isinvcoomatnumenbloc.isModified();
        }
        if (isinvcoostkplcoptimize != null && isinvcoostkplcoptimize.isModified()) {
            _setIsModified();
            return isinvcoostkplcoptimize.isModified();
        }
        if (createdby != null && createdby.isModified()) {
            _setIsModified();
            return createdby.isModified();
        }
        if (createdat != null && createdat.isModified()) {
            _setIsModified();
            return createdat.isModified();
        }
        if (editedby != null && editedby.isModified()) {
            _setIsModified();
            return editedby.isModified();
        }
        if (editedat != null && editedat.isModified()) {
            _setIsModified();
            return editedat.isModified();
        }
        if (invstkstat != null && invstkstat.isModified()) {
            _setIsModified();
            return invstkstat.isModified();
        }
        if (isdisabled != null && isdisabled.isModified()) {
            _setIsModified();
            return isdisabled.isModified();
        }
        if (invstkplctype != null && invstkplctype.isModified()) {
            _setIsModified();
            return invstkplctype.isModified();
        }
        if (invcdnrack != null && invcdnrack.isModified()) {
            _setIsModified();
            return invcdnrack.isModified();
        }
        if (invcdnpath != null && invcdnpath.isModified()) {
            _setIsModified();
            return invcdnpath.isModified();
        }
        if (invcdnlevel != null && invcdnlevel.isModified()) {
            _setIsModified();
            return invcdnlevel.isModified();
        }
        if (invcdnfield != null && invcdnfield.isModified()) {
            _setIsModified();
            return invcdnfield.isModified();
        }
        if (invcdnplace != null && invcdnplace.isModified()) {
            _setIsModified();
            return invcdnplace.isModified();
        }
        if (invcdn != null && invcdn.isModified()) {
            _setIsModified();
            return invcdn.isModified();
        }
        if (invcdncode != null && invcdncode.isModified()) {
            _setIsModified();
            return invcdncode.isModified();
        }
        if (invcdnabcclass != null && invcdnabcclass.isModified()) {
            _setIsModified();
            return invcdnabcclass.isModified();
        }
        if (invstkplcobj != null && invstkplcobj.isModified()) {
            _setIsModified();
            return invstkplcobj.isModified();
        }
        if (company != null && company.isModified()) {
            _setIsModified();
            return company.isModified();
        }
        if (pcknumid != null && pcknumid.isModified()) {
            _setIsModified();
            return pcknumid.isModified();
        }
        if (invstkref != null && invstkref.isModified()) {
            _setIsModified();
            return invstkref.isModified();
        }
        if (v_stextfromstkplc != null && v_stextfromstkplc.isModified()) {
            _setIsModified();
            return v_stextfromstkplc.isModified();
        }
        if (inv_infotext != null && inv_infotext.isModified()) {
            _setIsModified();
            return inv_infotext.isModified();
        }

        return _modified_;
    }

    /**
     * Clears the inherited flag first, then each value object's own flag. Leaving any field set
     * would make the next _isModified call mark the record dirty again.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        // A field missing from this list would keep its flag after a reset, so each attribute
        // added to the class needs a line here as well as in _isModified.
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (mtext != null) {
            mtext.setModified(false);
        }
        if (wrh != null) {
            wrh.setModified(false);
        }
        if (wrharea != null) {
            wrharea.setModified(false);
        }
        if (stkplc != null) {
            stkplc.setModified(false);
        }
        if (inv_stkqtyavail != null) {
            inv_stkqtyavail.setModified(false);
        }
        if (stkquantity != null) {
            stkquantity.setModified(false);
        }
        if (reservedqty != null) {
            reservedqty.setModified(false);
        }
        if (stkunit != null) {
            stkunit.setModified(false);
        }
        if (stkkey != null) {
            stkkey.setModified(false);
        }
        if (pckref != null) {
            pckref.setModified(false);
        }
        if (batchnum != null) {
            batchnum.setModified(false);
        }
        if (coonum != null) {
            coonum.setModified(false);
        }
        if (srlnum != null) {
            srlnum.setModified(false);
        }
        if (inventrydate != null) {
            inventrydate.setModified(false);
        }
        if (pckunit != null) {
            pckunit.setModified(false);
        }
        if (stkspckey != null) {
            stkspckey.setModified(false);
        }
        if (sstprefcode != null) {
            sstprefcode.setModified(false);
        }
        if (sstorgcountry != null) {
            sstorgcountry.setModified(false);
        }
        if (matecenumber != null) {
            matecenumber.setModified(false);
        }
        if (prdcond != null) {
            prdcond.setModified(false);
        }
        if (matindex != null) {
            matindex.setModified(false);
        }
        if (packaging != null) {
            packaging.setModified(false);
        }
        if (isinvstkblocked != null) {
            isinvstkblocked.setModified(false);
        }
        if (ismrp != null) {
            ismrp.setModified(false);
        }
        if (wrhgrp != null) {
            wrhgrp.setModified(false);
        }
        if (mrpgrp != null) {
            mrpgrp.setModified(false);
        }
        if (matgrp != null) {
            matgrp.setModified(false);
        }
        if (matkey != null) {
            matkey.setModified(false);
        }
        if (matstatus != null) {
            matstatus.setModified(false);
        }
        if (abc != null) {
            abc.setModified(false);
        }
        if (sstsalxyzclass != null) {
            sstsalxyzclass.setModified(false);
        }
        if (sstinvabcclass != null) {
            sstinvabcclass.setModified(false);
        }
        if (isinvstkvalue != null) {
            isinvstkvalue.setModified(false);
        }
        if (isinvexternal != null) {
            isinvexternal.setModified(false);
        }
        if (ismrprestricted != null) {
            ismrprestricted.setModified(false);
        }
        if (isinvcoo != null) {
            isinvcoo.setModified(false);
        }
        if (isinvres != null) {
            isinvres.setModified(false);
        }
        if (isainonlineshop != null) {
            isainonlineshop.setModified(false);
        }
        if (isinvcoostkplcenbloc != null) {
            isinvcoostkplcenbloc.setModified(false);
        }
        if (isinvcoomatnumenbloc != null) {
            isinvcoomatnumenbloc.setModified(false);
        }
        if (isinvcoostkplcoptimize != null) {
            isinvcoostkplcoptimize.setModified(false);
        }
        if (createdby != null) {
            createdby.setModified(false);
        }
        if (createdat != null) {
            createdat.setModified(false);
        }
        if (editedby != null) {
            editedby.setModified(false);
        }
        if (editedat != null) {
            editedat.setModified(false);
        }
        if (invstkstat != null) {
            invstkstat.setModified(false);
        }
        if (isdisabled != null) {
            isdisabled.setModified(false);
        }
        if (invstkplctype != null) {
            invstkplctype.setModified(false);
        }
        if (invcdnrack != null) {
            invcdnrack.setModified(false);
        }
        if (invcdnpath != null) {
            invcdnpath.setModified(false);
        }
        if (invcdnlevel != null) {
            invcdnlevel.setModified(false);
        }
        if (invcdnfield != null) {
            invcdnfield.setModified(false);
        }
        if (invcdnplace != null) {
            invcdnplace.setModified(false);
        }
        if (invcdn != null) {
            invcdn.setModified(false);
        }
        if (invcdncode != null) {
            invcdncode.setModified(false);
        }
        if (invcdnabcclass != null) {
            invcdnabcclass.setModified(false);
        }
        if (invstkplcobj != null) {
            invstkplcobj.setModified(false);
        }
        if (company != null) {
            company.setModified(false);
        }
        if (pcknumid != null) {
            pcknumid.setModified(false);
        }
        if (invstkref != null) {
            invstkref.setModified(false);
        }
        if (v_stextfromstkplc != null) {
            v_stextfromstkplc.setModified(false);
        }
        if (inv_infotext != null) {
            inv_infotext.setModified(false);
        }
    }

    /**
     * Only forwards to the inherited implementation; _isModified relies on it to latch the
     * record-level flag.
     */
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Copies the key entries into a TreeMap so they come out sorted by name whatever order the key
     * holds them in. For example, entries b=2 and a=1 give "[a:1][b:2]". An empty key gives an
     * empty string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns a new Key on every call and adds no entries here, so _getLockKey works with whatever
     * a fresh Key contains.
     */
    public Key _getKey() {

        return new Key();
    }

    /**
     * Deep-copies the whole object graph through Kryo rather than Object.clone, so the copy shares
     * no value objects with the original. The Kryo instance is taken from and returned to
     * SerializationUtilities around the copy.
     */
    public SoLiInvStk clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiInvStk deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
    /**
     * Record-level colour, white unless setColor has replaced it.
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Stores the reference as given; null is accepted and will then be returned by getColor.
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized lazy creation, so two threads calling this together end up sharing one
     * ConcurrentHashMap instead of each creating its own.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null)
            _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }

    /**
     * Replaces the whole map. Passing null makes the next getColorMap call create a fresh empty
     * map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * Goes through getColorMap when no map exists so creation happens under its lock. With the
     * default ConcurrentHashMap, a null name or colour makes put throw NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null)
            _colorMap = this.getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Only reads and never creates the map; if there is no map or no entry for the name, the
     * result is white, the same default as the record colour.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;

        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }

        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
