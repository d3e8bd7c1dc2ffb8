/*
 * Holds one record of fifty-seven typed values as mutable wrapper objects, each paired with a
 * JavaFX property that is built only when asked for, and tracks whether any value changed. Every
 * value field gets its wrapper at construction, and setters write into that same wrapper with
 * putValue. The String, Integer or Double setter overloads then re-announce the wrapper through
 * its property, if that property already exists. A static table, shared by all instances, gives
 * each field's wrapper type and, for strings, its length. Identity comes from the roudocitem value
 * alone, which cannot be set once the object reports itself stored. Modification state combines
 * the object's own flag with per-wrapper flags, clone returns a Kryo deep copy, and a
 * per-attribute color map supports display.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpRoudoctypeType;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Implements MetaInfo through the shared field table, ColorInfo through _color and _colorMap, and
 * Cloneable with a Kryo deep copy instead of Object.clone; this class's code never reassigns the
 * value fields after their initializers, it only writes into the wrappers they hold.
 */
public class SoLiRouOprWul extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Java serialization compares this number when reading; changing it makes data written under
     * the old number fail to deserialize into this class.
     */
    private static final long serialVersionUID = -5376031676700280275L;

    /**
     * Whole-object color, white by default, the same color getAttrColor falls back to for an
     * attribute without an entry.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it; getAttrColor treats null as an
     * empty map and answers white.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * One table for every instance, handed out as a live reference by fieldTypeMap and
     * fieldTypeEntrySet, so a change made through either is seen by all instances and by _getKey;
     * Hashtable synchronizes each single call on it.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiRouOprWul = new Hashtable<String, TypeInfo>();
    static {
        // Keys are the lower-case field names, the same names the property getters pass to
        // SimpleObjectProperty, so a metadata entry and a property can be matched by name.
        _metaInfoFieldType_sst_SoLiRouOprWul.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("roumatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        // Option entries use the form with a leading 2 plus the enumeration class name;
        // OpRoudoctypeType is also the class handed to the roudoctype field's EFCOption, and
        // _getKey compares getType() against this same 2.
        _metaInfoFieldType_sst_SoLiRouOprWul.put("roudoctype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpRoudoctypeType",false));
        // String entries end with the same length the field passes to EFCString, here 2 for
        // roualtnum as in EFCString(2L); a length changed in one place has to be changed in the
        // other to keep them in step.
        _metaInfoFieldType_sst_SoLiRouOprWul.put("roualtnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("roubasedockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("roubasedocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("roudocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("roudept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("roucateg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1,false));
        // The only entry whose last argument is true, and roudocitem is also the only field that
        // _getKey and _getApplicationKey read.
        _metaInfoFieldType_sst_SoLiRouOprWul.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oprseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oprseqseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oprnumalt", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oprcatnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("resplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3,false));
        // resource allows 25 characters, matching EFCString(25L) on its field.
        _metaInfoFieldType_sst_SoLiRouOprWul.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("tunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("rouoprkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4,false));
        // stext carries the largest length in the table, 40, matching EFCString(40L) on its field.
        _metaInfoFieldType_sst_SoLiRouOprWul.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oprtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("opractsetup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oprtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("opractppc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oprtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("opractadd", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oprbaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oprcyclefactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oproutputqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oprscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
        // Second option entry, bound to OpSchovltypeType just as the schovltype field's EFCOption
        // is.
        _metaInfoFieldType_sst_SoLiRouOprWul.put("schovltype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpSchovltypeType",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("schovlmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("schsplittype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpSchsplittypeType",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("schsplitmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("schsplitqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("schleaddays", new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("wageslip", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("wagegrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("wagekey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("setupgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("setupkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("qltskill", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("qltchecknote", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oprsortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("prdcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,false));
        // Boolean entries name EFCBoolean; their fields accept an EFCBoolean, an Integer or a
        // Boolean through three setter overloads.
        _metaInfoFieldType_sst_SoLiRouOprWul.put("isprdoprmulti", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("ismilestone", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("isextopr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("isaltitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("qltvalkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,false));
        // Last of the four option entries, alongside roudoctype, schovltype and schsplittype; each
        // names the same enumeration class its field's EFCOption was built with.
        _metaInfoFieldType_sst_SoLiRouOprWul.put("oprconftype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpOprconftypeType",false));
        _metaInfoFieldType_sst_SoLiRouOprWul.put("rouprdkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,false));
        // isdeleted is an ordinary boolean field here; nothing in this class reads it to skip or
        // hide the record.
        _metaInfoFieldType_sst_SoLiRouOprWul.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        // company closes the table with a 2-character string, as EFCString(2L) on its field.
        _metaInfoFieldType_sst_SoLiRouOprWul.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2,false));
    }

    // START data fields *******************************************************

    private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;
    /**
     * Each value wrapper sits just below its transient property; the property is built only on
     * request and wraps this same object, and being transient it is left out of Java
     * serialization, so after deserialization it is null and the getter rebuilds it on first use.
     */
    private EFCDocKey roudockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
    private EFCDocNum roudocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCMatNum> roumatnumProperty;
    private EFCMatNum roumatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCOption> roudoctypeProperty;
    /**
     * Built with OpRoudoctypeType, the class the metadata names for roudoctype;
     * setRoudoctype(Integer) stores an Integer into this wrapper.
     */
    private EFCOption roudoctype = new EFCOption(OpRoudoctypeType.class);
    private transient SimpleObjectProperty<EFCString> roualtnumProperty;
    /**
     * Length 2 here and in the roualtnum metadata entry.
     */
    private EFCString roualtnum = new EFCString(2L);
    private transient SimpleObjectProperty<EFCDocKey> roubasedockeyProperty;
    private EFCDocKey roubasedockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> roubasedocnumProperty;
    private EFCDocNum roubasedocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCString> roudocstatusProperty;
    /**
     * A single character, as roucateg below is.
     */
    private EFCString roudocstatus = new EFCString(1L);
    private transient SimpleObjectProperty<EFCString> roudeptProperty;
    private EFCString roudept = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> roucategProperty;
    private EFCString roucateg = new EFCString(1L);
    private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;
    /**
     * The key value; both setRoudocitem overloads refuse changes once _isStored reports true, and
     * the constructors taking a roudocitem go through those same overloads.
     */
    private EFCDocItem roudocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
    private EFCDocItem oprnum = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> oprseqnumProperty;
    private EFCDocItem oprseqnum = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> oprseqseqnumProperty;
    private EFCDocItem oprseqseqnum = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> oprnumaltProperty;
    private EFCDocItem oprnumalt = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocNum> oprcatnumProperty;
    private EFCDocNum oprcatnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCString> resplantProperty;
    private EFCString resplant = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> resourceProperty;
    /**
     * 25 characters, the same limit as the metadata for resource.
     */
    private EFCString resource = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> coscenProperty;
    private EFCString coscen = new EFCString(8L);
    private transient SimpleObjectProperty<EFCUnit> tunitProperty;
    /**
     * tunit and qunit share EFCUnit and both take a String in their second setter.
     */
    private EFCUnit tunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCString> rouoprkeyProperty;
    private EFCString rouoprkey = new EFCString(4L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * 40 characters, the largest string limit in this class.
     */
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCDuration> oprtimesetupProperty;
    /**
     * Each of the three EFCDuration fields for setup, ppc and add is followed by a four-character
     * string field, and each is set from an EFCDuration or a Double.
     */
    private EFCDuration oprtimesetup = new EFCDuration();
    private transient SimpleObjectProperty<EFCString> opractsetupProperty;
    private EFCString opractsetup = new EFCString(4L);
    private transient SimpleObjectProperty<EFCDuration> oprtimeppcProperty;
    private EFCDuration oprtimeppc = new EFCDuration();
    private transient SimpleObjectProperty<EFCString> opractppcProperty;
    private EFCString opractppc = new EFCString(4L);
    private transient SimpleObjectProperty<EFCDuration> oprtimeaddProperty;
    private EFCDuration oprtimeadd = new EFCDuration();
    private transient SimpleObjectProperty<EFCString> opractaddProperty;
    private EFCString opractadd = new EFCString(4L);
    private transient SimpleObjectProperty<EFCQuantity> oprbaseqtyProperty;
    /**
     * oprbaseqty and oproutputqty share the EFCQuantity type and the Double setter form.
     */
    private EFCQuantity oprbaseqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCFactor> oprcyclefactorProperty;
    private EFCFactor oprcyclefactor = new EFCFactor();
    private transient SimpleObjectProperty<EFCQuantity> oproutputqtyProperty;
    private EFCQuantity oproutputqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> qunitProperty;
    private EFCUnit qunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCPercent> oprscraprateProperty;
    /**
     * EFCPercent takes a Double in its second setter like the quantity and factor fields.
     */
    private EFCPercent oprscraprate = new EFCPercent();
    private transient SimpleObjectProperty<EFCOption> schovltypeProperty;
    /**
     * Option bound to OpSchovltypeType, set by Integer through its second setter.
     */
    private EFCOption schovltype = new EFCOption(OpSchovltypeType.class);
    private transient SimpleObjectProperty<EFCDuration> schovlmintimeProperty;
    private EFCDuration schovlmintime = new EFCDuration();
    private transient SimpleObjectProperty<EFCOption> schsplittypeProperty;
    /**
     * Option bound to OpSchsplittypeType, set by Integer through its second setter.
     */
    private EFCOption schsplittype = new EFCOption(OpSchsplittypeType.class);
    private transient SimpleObjectProperty<EFCDuration> schsplitmintimeProperty;
    private EFCDuration schsplitmintime = new EFCDuration();
    private transient SimpleObjectProperty<EFCInteger> schsplitqtyProperty;
    private EFCInteger schsplitqty = new EFCInteger();
    private transient SimpleObjectProperty<EFCDays> schleaddaysProperty;
    /**
     * EFCDays takes an Integer in its second setter, unlike the Double-based duration fields.
     */
    private EFCDays schleaddays = new EFCDays();
    private transient SimpleObjectProperty<EFCInteger> wageslipProperty;
    private EFCInteger wageslip = new EFCInteger();
    private transient SimpleObjectProperty<EFCString> wagegrpProperty;
    private EFCString wagegrp = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> wagekeyProperty;
    private EFCString wagekey = new EFCString(4L);
    private transient SimpleObjectProperty<EFCString> setupgrpProperty;
    private EFCString setupgrp = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> setupkeyProperty;
    private EFCString setupkey = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> qltskillProperty;
    private EFCString qltskill = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> qltchecknoteProperty;
    private EFCString qltchecknote = new EFCString(4L);
    private transient SimpleObjectProperty<EFCString> oprsortkeyProperty;
    private EFCString oprsortkey = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> prdcondProperty;
    private EFCString prdcond = new EFCString(10L);
    private transient SimpleObjectProperty<EFCBoolean> isprdoprmultiProperty;
    /**
     * Booleans like this one are written through Integer values; the Boolean setter stores 1 for
     * true, 0 for false and a null Integer for null.
     */
    private EFCBoolean isprdoprmulti = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismilestoneProperty;
    private EFCBoolean ismilestone = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isextoprProperty;
    private EFCBoolean isextopr = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isaltitemProperty;
    private EFCBoolean isaltitem = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> qltvalkeyProperty;
    private EFCString qltvalkey = new EFCString(10L);
    private transient SimpleObjectProperty<EFCOption> oprconftypeProperty;
    /**
     * Option bound to OpOprconftypeType, set by Integer through its second setter.
     */
    private EFCOption oprconftype = new EFCOption(OpOprconftypeType.class);
    private transient SimpleObjectProperty<EFCString> rouprdkeyProperty;
    private EFCString rouprdkey = new EFCString(10L);
    private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
    /**
     * Tracked for modification and cleared by _resetIsModified like every other field.
     */
    private EFCBoolean isdeleted = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Last value field; 2 characters as in its metadata entry, and the last one _isModified and
     * _resetIsModified visit.
     */
    private EFCString company = new EFCString(2L);

    // STOP data fields ********************************************************

    public SoLiRouOprWul() {
    }

    /**
     * Builds an instance that already carries its key value; it goes through setRoudocitem, so the
     * stored check runs, and an ApplicationException leaves the constructor unchecked since no
     * throws clause is declared.
     */
    public SoLiRouOprWul(EFCDocItem roudocitem) {
       this.setRoudocitem(roudocitem);
    }
    /**
     * Integer variant; setRoudocitem(Integer) also refreshes roudocitemProperty, but on a fresh
     * instance that property is still null, so only the putValue step has an effect.
     */
    public SoLiRouOprWul(Integer roudocitem) {
       this.setRoudocitem(roudocitem);
    }

    // START getters ***********************************************************

    public EFCDocKey getRoudockey() {
        // Returns the field's own wrapper rather than a copy; because setters write into this
        // wrapper instead of replacing it, a reference taken here keeps seeing later values.
        return this.roudockey;
    }
    public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
        // Built on first request with this object as bean and the field name as property name, so
        // a listener can tell which field changed; later calls return the same property instance.
        if(roudockeyProperty == null) roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"roudockey",this.roudockey);
        return roudockeyProperty;
    }

    public EFCDocNum getRoudocnum() {
        return this.roudocnum;
    }
    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
        if(roudocnumProperty == null) roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"roudocnum",this.roudocnum);
        return roudocnumProperty;
    }

    public EFCMatNum getRoumatnum() {
        return this.roumatnum;
    }
    public SimpleObjectProperty<EFCMatNum> getRoumatnumProperty() {
        if(roumatnumProperty == null) roumatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"roumatnum",this.roumatnum);
        return roumatnumProperty;
    }

    public EFCOption getRoudoctype() {
        return this.roudoctype;
    }
    public SimpleObjectProperty<EFCOption> getRoudoctypeProperty() {
        // The property's value is the option wrapper itself, not the Integer code, so listeners
        // read the current code from the wrapper.
        if(roudoctypeProperty == null) roudoctypeProperty = new SimpleObjectProperty<EFCOption>(this,"roudoctype",this.roudoctype);
        return roudoctypeProperty;
    }

    public EFCString getRoualtnum() {
        return this.roualtnum;
    }
    public SimpleObjectProperty<EFCString> getRoualtnumProperty() {
        if(roualtnumProperty == null) roualtnumProperty = new SimpleObjectProperty<EFCString>(this,"roualtnum",this.roualtnum);
        return roualtnumProperty;
    }

    public EFCDocKey getRoubasedockey() {
        return this.roubasedockey;
    }
    public SimpleObjectProperty<EFCDocKey> getRoubasedockeyProperty() {
        if(roubasedockeyProperty == null) roubasedockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"roubasedockey",this.roubasedockey);
        return roubasedockeyProperty;
    }

    public EFCDocNum getRoubasedocnum() {
        return this.roubasedocnum;
    }
    public SimpleObjectProperty<EFCDocNum> getRoubasedocnumProperty() {
        if(roubasedocnumProperty == null) roubasedocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"roubasedocnum",this.roubasedocnum);
        return roubasedocnumProperty;
    }

    public EFCString getRoudocstatus() {
        return this.roudocstatus;
    }
    public SimpleObjectProperty<EFCString> getRoudocstatusProperty() {
        if(roudocstatusProperty == null) roudocstatusProperty = new SimpleObjectProperty<EFCString>(this,"roudocstatus",this.roudocstatus);
        return roudocstatusProperty;
    }

    public EFCString getRoudept() {
        return this.roudept;
    }
    public SimpleObjectProperty<EFCString> getRoudeptProperty() {
        if(roudeptProperty == null) roudeptProperty = new SimpleObjectProperty<EFCString>(this,"roudept",this.roudept);
        return roudeptProperty;
    }

    public EFCString getRoucateg() {
        return this.roucateg;
    }
    public SimpleObjectProperty<EFCString> getRoucategProperty() {
        if(roucategProperty == null) roucategProperty = new SimpleObjectProperty<EFCString>(this,"roucateg",this.roucateg);
        return roucategProperty;
    }

    public EFCDocItem getRoudocitem() {
        return this.roudocitem;
    }
    public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {
        // Listeners here hear of key changes only through setRoudocitem(Integer); the EFCDocItem
        // overload changes the wrapper without firing this property.
        if(roudocitemProperty == null) roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"roudocitem",this.roudocitem);
        return roudocitemProperty;
    }

    public EFCDocItem getOprnum() {
        return this.oprnum;
    }
    public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
        if(oprnumProperty == null) oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this,"oprnum",this.oprnum);
        return oprnumProperty;
    }

    public EFCDocItem getOprseqnum() {
        return this.oprseqnum;
    }
    public SimpleObjectProperty<EFCDocItem> getOprseqnumProperty() {
        if(oprseqnumProperty == null) oprseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this,"oprseqnum",this.oprseqnum);
        return oprseqnumProperty;
    }

    public EFCDocItem getOprseqseqnum() {
        return this.oprseqseqnum;
    }
    public SimpleObjectProperty<EFCDocItem> getOprseqseqnumProperty() {
        if(oprseqseqnumProperty == null) oprseqseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this,"oprseqseqnum",this.oprseqseqnum);
        return oprseqseqnumProperty;
    }

    public EFCDocItem getOprnumalt() {
        return this.oprnumalt;
    }
    public SimpleObjectProperty<EFCDocItem> getOprnumaltProperty() {
        if(oprnumaltProperty == null) oprnumaltProperty = new SimpleObjectProperty<EFCDocItem>(this,"oprnumalt",this.oprnumalt);
        return oprnumaltProperty;
    }

    public EFCDocNum getOprcatnum() {
        return this.oprcatnum;
    }
    public SimpleObjectProperty<EFCDocNum> getOprcatnumProperty() {
        if(oprcatnumProperty == null) oprcatnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"oprcatnum",this.oprcatnum);
        return oprcatnumProperty;
    }

    public EFCString getResplant() {
        return this.resplant;
    }
    public SimpleObjectProperty<EFCString> getResplantProperty() {
        if(resplantProperty == null) resplantProperty = new SimpleObjectProperty<EFCString>(this,"resplant",this.resplant);
        return resplantProperty;
    }

    public EFCString getResource() {
        return this.resource;
    }
    public SimpleObjectProperty<EFCString> getResourceProperty() {
        if(resourceProperty == null) resourceProperty = new SimpleObjectProperty<EFCString>(this,"resource",this.resource);
        return resourceProperty;
    }

    public EFCString getCoscen() {
        return this.coscen;
    }
    public SimpleObjectProperty<EFCString> getCoscenProperty() {
        if(coscenProperty == null) coscenProperty = new SimpleObjectProperty<EFCString>(this,"coscen",this.coscen);
        return coscenProperty;
    }

    public EFCUnit getTunit() {
        return this.tunit;
    }
    public SimpleObjectProperty<EFCUnit> getTunitProperty() {
        if(tunitProperty == null) tunitProperty = new SimpleObjectProperty<EFCUnit>(this,"tunit",this.tunit);
        return tunitProperty;
    }

    public EFCString getRouoprkey() {
        return this.rouoprkey;
    }
    public SimpleObjectProperty<EFCString> getRouoprkeyProperty() {
        if(rouoprkeyProperty == null) rouoprkeyProperty = new SimpleObjectProperty<EFCString>(this,"rouoprkey",this.rouoprkey);
        return rouoprkeyProperty;
    }

    public EFCString getStext() {
        return this.stext;
    }
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if(stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",this.stext);
        return stextProperty;
    }

    public EFCDuration getOprtimesetup() {
        return this.oprtimesetup;
    }
    public SimpleObjectProperty<EFCDuration> getOprtimesetupProperty() {
        if(oprtimesetupProperty == null) oprtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this,"oprtimesetup",this.oprtimesetup);
        return oprtimesetupProperty;
    }

    public EFCString getOpractsetup() {
        return this.opractsetup;
    }
    public SimpleObjectProperty<EFCString> getOpractsetupProperty() {
        if(opractsetupProperty == null) opractsetupProperty = new SimpleObjectProperty<EFCString>(this,"opractsetup",this.opractsetup);
        return opractsetupProperty;
    }

    public EFCDuration getOprtimeppc() {
        return this.oprtimeppc;
    }
    public SimpleObjectProperty<EFCDuration> getOprtimeppcProperty() {
        if(oprtimeppcProperty == null) oprtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this,"oprtimeppc",this.oprtimeppc);
        return oprtimeppcProperty;
    }

    public EFCString getOpractppc() {
        return this.opractppc;
    }
    public SimpleObjectProperty<EFCString> getOpractppcProperty() {
        if(opractppcProperty == null) opractppcProperty = new SimpleObjectProperty<EFCString>(this,"opractppc",this.opractppc);
        return opractppcProperty;
    }

    public EFCDuration getOprtimeadd() {
        return this.oprtimeadd;
    }
    public SimpleObjectProperty<EFCDuration> getOprtimeaddProperty() {
        if(oprtimeaddProperty == null) oprtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this,"oprtimeadd",this.oprtimeadd);
        return oprtimeaddProperty;
    }

    public EFCString getOpractadd() {
        return this.opractadd;
    }
    public SimpleObjectProperty<EFCString> getOpractaddProperty() {
        if(opractaddProperty == null) opractaddProperty = new SimpleObjectProperty<EFCString>(this,"opractadd",this.opractadd);
        return opractaddProperty;
    }

    public EFCQuantity getOprbaseqty() {
        return this.oprbaseqty;
    }
    public SimpleObjectProperty<EFCQuantity> getOprbaseqtyProperty() {
        if(oprbaseqtyProperty == null) oprbaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"oprbaseqty",this.oprbaseqty);
        return oprbaseqtyProperty;
    }

    public EFCFactor getOprcyclefactor() {
        return this.oprcyclefactor;
    }
    public SimpleObjectProperty<EFCFactor> getOprcyclefactorProperty() {
        if(oprcyclefactorProperty == null) oprcyclefactorProperty = new SimpleObjectProperty<EFCFactor>(this,"oprcyclefactor",this.oprcyclefactor);
        return oprcyclefactorProperty;
    }

    public EFCQuantity getOproutputqty() {
        return this.oproutputqty;
    }
    public SimpleObjectProperty<EFCQuantity> getOproutputqtyProperty() {
        if(oproutputqtyProperty == null) oproutputqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"oproutputqty",this.oproutputqty);
        return oproutputqtyProperty;
    }

    public EFCUnit getQunit() {
        return this.qunit;
    }
    public SimpleObjectProperty<EFCUnit> getQunitProperty() {
        if(qunitProperty == null) qunitProperty = new SimpleObjectProperty<EFCUnit>(this,"qunit",this.qunit);
        return qunitProperty;
    }

    public EFCPercent getOprscraprate() {
        return this.oprscraprate;
    }
    public SimpleObjectProperty<EFCPercent> getOprscraprateProperty() {
        if(oprscraprateProperty == null) oprscraprateProperty = new SimpleObjectProperty<EFCPercent>(this,"oprscraprate",this.oprscraprate);
        return oprscraprateProperty;
    }

    public EFCOption getSchovltype() {
        return this.schovltype;
    }
    public SimpleObjectProperty<EFCOption> getSchovltypeProperty() {
        if(schovltypeProperty == null) schovltypeProperty = new SimpleObjectProperty<EFCOption>(this,"schovltype",this.schovltype);
        return schovltypeProperty;
    }

    public EFCDuration getSchovlmintime() {
        return this.schovlmintime;
    }
    public SimpleObjectProperty<EFCDuration> getSchovlmintimeProperty() {
        if(schovlmintimeProperty == null) schovlmintimeProperty = new SimpleObjectProperty<EFCDuration>(this,"schovlmintime",this.schovlmintime);
        return schovlmintimeProperty;
    }

    public EFCOption getSchsplittype() {
        return this.schsplittype;
    }
    public SimpleObjectProperty<EFCOption> getSchsplittypeProperty() {
        if(schsplittypeProperty == null) schsplittypeProperty = new SimpleObjectProperty<EFCOption>(this,"schsplittype",this.schsplittype);
        return schsplittypeProperty;
    }

    public EFCDuration getSchsplitmintime() {
        return this.schsplitmintime;
    }
    public SimpleObjectProperty<EFCDuration> getSchsplitmintimeProperty() {
        if(schsplitmintimeProperty == null) schsplitmintimeProperty = new SimpleObjectProperty<EFCDuration>(this,"schsplitmintime",this.schsplitmintime);
        return schsplitmintimeProperty;
    }

    public EFCInteger getSchsplitqty() {
        return this.schsplitqty;
    }
    public SimpleObjectProperty<EFCInteger> getSchsplitqtyProperty() {
        if(schsplitqtyProperty == null) schsplitqtyProperty = new SimpleObjectProperty<EFCInteger>(this,"schsplitqty",this.schsplitqty);
        return schsplitqtyProperty;
    }

    public EFCDays getSchleaddays() {
        return this.schleaddays;
    }
    public SimpleObjectProperty<EFCDays> getSchleaddaysProperty() {
        if(schleaddaysProperty == null) schleaddaysProperty = new SimpleObjectProperty<EFCDays>(this,"schleaddays",this.schleaddays);
        return schleaddaysProperty;
    }

    public EFCInteger getWageslip() {
        return this.wageslip;
    }
    public SimpleObjectProperty<EFCInteger> getWageslipProperty() {
        if(wageslipProperty == null) wageslipProperty = new SimpleObjectProperty<EFCInteger>(this,"wageslip",this.wageslip);
        return wageslipProperty;
    }

    public EFCString getWagegrp() {
        return this.wagegrp;
    }
    public SimpleObjectProperty<EFCString> getWagegrpProperty() {
        if(wagegrpProperty == null) wagegrpProperty = new SimpleObjectProperty<EFCString>(this,"wagegrp",this.wagegrp);
        return wagegrpProperty;
    }

    public EFCString getWagekey() {
        return this.wagekey;
    }
    public SimpleObjectProperty<EFCString> getWagekeyProperty() {
        if(wagekeyProperty == null) wagekeyProperty = new SimpleObjectProperty<EFCString>(this,"wagekey",this.wagekey);
        return wagekeyProperty;
    }

    public EFCString getSetupgrp() {
        return this.setupgrp;
    }
    public SimpleObjectProperty<EFCString> getSetupgrpProperty() {
        if(setupgrpProperty == null) setupgrpProperty = new SimpleObjectProperty<EFCString>(this,"setupgrp",this.setupgrp);
        return setupgrpProperty;
    }

    public EFCString getSetupkey() {
        return this.setupkey;
    }
    public SimpleObjectProperty<EFCString> getSetupkeyProperty() {
        if(setupkeyProperty == null) setupkeyProperty = new SimpleObjectProperty<EFCString>(this,"setupkey",this.setupkey);
        return setupkeyProperty;
    }

    public EFCString getQltskill() {
        return this.qltskill;
    }
    public SimpleObjectProperty<EFCString> getQltskillProperty() {
        if(qltskillProperty == null) qltskillProperty = new SimpleObjectProperty<EFCString>(this,"qltskill",this.qltskill);
        return qltskillProperty;
    }

    public EFCString getQltchecknote() {
        return this.qltchecknote;
    }
    public SimpleObjectProperty<EFCString> getQltchecknoteProperty() {
        if(qltchecknoteProperty == null) qltchecknoteProperty = new SimpleObjectProperty<EFCString>(this,"qltchecknote",this.qltchecknote);
        return qltchecknoteProperty;
    }

    public EFCString getOprsortkey() {
        return this.oprsortkey;
    }
    public SimpleObjectProperty<EFCString> getOprsortkeyProperty() {
        if(oprsortkeyProperty == null) oprsortkeyProperty = new SimpleObjectProperty<EFCString>(this,"oprsortkey",this.oprsortkey);
        return oprsortkeyProperty;
    }

    public EFCString getPrdcond() {
        return this.prdcond;
    }
    public SimpleObjectProperty<EFCString> getPrdcondProperty() {
        if(prdcondProperty == null) prdcondProperty = new SimpleObjectProperty<EFCString>(this,"prdcond",this.prdcond);
        return prdcondProperty;
    }

    public EFCBoolean getIsprdoprmulti() {
        return this.isprdoprmulti;
    }
    public SimpleObjectProperty<EFCBoolean> getIsprdoprmultiProperty() {
        // Only setIsprdoprmulti(Integer) fires this property; the EFCBoolean and Boolean overloads
        // change the wrapper without an event.
        if(isprdoprmultiProperty == null) isprdoprmultiProperty = new SimpleObjectProperty<EFCBoolean>(this,"isprdoprmulti",this.isprdoprmulti);
        return isprdoprmultiProperty;
    }

    public EFCBoolean getIsmilestone() {
        return this.ismilestone;
    }
    public SimpleObjectProperty<EFCBoolean> getIsmilestoneProperty() {
        if(ismilestoneProperty == null) ismilestoneProperty = new SimpleObjectProperty<EFCBoolean>(this,"ismilestone",this.ismilestone);
        return ismilestoneProperty;
    }

    public EFCBoolean getIsextopr() {
        return this.isextopr;
    }
    public SimpleObjectProperty<EFCBoolean> getIsextoprProperty() {
        if(isextoprProperty == null) isextoprProperty = new SimpleObjectProperty<EFCBoolean>(this,"isextopr",this.isextopr);
        return isextoprProperty;
    }

    public EFCBoolean getIsaltitem() {
        return this.isaltitem;
    }
    public SimpleObjectProperty<EFCBoolean> getIsaltitemProperty() {
        if(isaltitemProperty == null) isaltitemProperty = new SimpleObjectProperty<EFCBoolean>(this,"isaltitem",this.isaltitem);
        return isaltitemProperty;
    }

    public EFCString getQltvalkey() {
        return this.qltvalkey;
    }
    public SimpleObjectProperty<EFCString> getQltvalkeyProperty() {
        if(qltvalkeyProperty == null) qltvalkeyProperty = new SimpleObjectProperty<EFCString>(this,"qltvalkey",this.qltvalkey);
        return qltvalkeyProperty;
    }

    public EFCOption getOprconftype() {
        return this.oprconftype;
    }
    public SimpleObjectProperty<EFCOption> getOprconftypeProperty() {
        if(oprconftypeProperty == null) oprconftypeProperty = new SimpleObjectProperty<EFCOption>(this,"oprconftype",this.oprconftype);
        return oprconftypeProperty;
    }

    public EFCString getRouprdkey() {
        return this.rouprdkey;
    }
    public SimpleObjectProperty<EFCString> getRouprdkeyProperty() {
        if(rouprdkeyProperty == null) rouprdkeyProperty = new SimpleObjectProperty<EFCString>(this,"rouprdkey",this.rouprdkey);
        return rouprdkeyProperty;
    }

    public EFCBoolean getIsdeleted() {
        return this.isdeleted;
    }
    public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty() {
        // Fired by setIsdeleted(Integer) only; setIsdeleted(Boolean) writes the wrapper without
        // notifying listeners on this property.
        if(isdeletedProperty == null) isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this,"isdeleted",this.isdeleted);
        return isdeletedProperty;
    }

    public EFCString getCompany() {
        return this.company;
    }
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if(companyProperty == null) companyProperty = new SimpleObjectProperty<EFCString>(this,"company",this.company);
        return companyProperty;
    }

    // STOP getters ************************************************************

    // START setters ***********************************************************

    public void setRoudockey(EFCDocKey roudockey) {
        // The wrapper-typed overload writes into the existing wrapper but fires no property event,
        // unlike the String overload below; listeners on roudockeyProperty see nothing from this
        // call.
        this.roudockey.putValue(roudockey);
    }

    public void setRoudockey(String roudockey) {
        this.roudockey.putValue(roudockey);
        // The property already holds this same wrapper, and a SimpleObjectProperty only notifies
        // when the new value is a different reference, so it is set to null and then back, giving
        // change events that make listeners reread the updated wrapper; skipped when nobody has
        // requested the property yet.
        if(roudockeyProperty != null) { roudockeyProperty.set(null); roudockeyProperty.set(this.roudockey); }
    }
    public void setRoudocnum(EFCDocNum roudocnum) {
        this.roudocnum.putValue(roudocnum);
    }

    public void setRoudocnum(String roudocnum) {
        this.roudocnum.putValue(roudocnum);
        if(roudocnumProperty != null) { roudocnumProperty.set(null); roudocnumProperty.set(this.roudocnum); }
    }
    public void setRoumatnum(EFCMatNum roumatnum) {
        this.roumatnum.putValue(roumatnum);
    }

    public void setRoumatnum(String roumatnum) {
        this.roumatnum.putValue(roumatnum);
        if(roumatnumProperty != null) { roumatnumProperty.set(null); roumatnumProperty.set(this.roumatnum); }
    }
    public void setRoudoctype(EFCOption roudoctype) {
        this.roudoctype.putValue(roudoctype);
    }

    public void setRoudoctype(Integer roudoctype) {
        // Options take an Integer here rather than a String; the wrapper was built with
        // OpRoudoctypeType, so the stored value is read against that class.
        this.roudoctype.putValue(roudoctype);
        if(roudoctypeProperty != null) { roudoctypeProperty.set(null); roudoctypeProperty.set(this.roudoctype); }
    }
    public void setRoualtnum(EFCString roualtnum) {
        this.roualtnum.putValue(roualtnum);
    }

    public void setRoualtnum(String roualtnum) {
        // Same null-then-wrapper refresh as for roudockey; the 2-character limit set on the
        // wrapper applies to the String passed in.
        this.roualtnum.putValue(roualtnum);
        if(roualtnumProperty != null) { roualtnumProperty.set(null); roualtnumProperty.set(this.roualtnum); }
    }
    public void setRoubasedockey(EFCDocKey roubasedockey) {
        this.roubasedockey.putValue(roubasedockey);
    }

    public void setRoubasedockey(String roubasedockey) {
        // roubasedockey is independent of roudockey; setting one writes nothing into the other.
        this.roubasedockey.putValue(roubasedockey);
        if(roubasedockeyProperty != null) { roubasedockeyProperty.set(null); roubasedockeyProperty.set(this.roubasedockey); }
    }
    public void setRoubasedocnum(EFCDocNum roubasedocnum) {
        this.roubasedocnum.putValue(roubasedocnum);
    }

    public void setRoubasedocnum(String roubasedocnum) {
        this.roubasedocnum.putValue(roubasedocnum);
        if(roubasedocnumProperty != null) { roubasedocnumProperty.set(null); roubasedocnumProperty.set(this.roubasedocnum); }
    }
    public void setRoudocstatus(EFCString roudocstatus) {
        this.roudocstatus.putValue(roudocstatus);
    }

    public void setRoudocstatus(String roudocstatus) {
        this.roudocstatus.putValue(roudocstatus);
        if(roudocstatusProperty != null) { roudocstatusProperty.set(null); roudocstatusProperty.set(this.roudocstatus); }
    }
    public void setRoudept(EFCString roudept) {
        this.roudept.putValue(roudept);
    }

    public void setRoudept(String roudept) {
        this.roudept.putValue(roudept);
        if(roudeptProperty != null) { roudeptProperty.set(null); roudeptProperty.set(this.roudept); }
    }
    public void setRoucateg(EFCString roucateg) {
        this.roucateg.putValue(roucateg);
    }

    public void setRoucateg(String roucateg) {
        this.roucateg.putValue(roucateg);
        if(roucategProperty != null) { roucategProperty.set(null); roucategProperty.set(this.roucateg); }
    }
    public void setRoudocitem(EFCDocItem roudocitem) throws ApplicationException {
        // Refuses to change the key once _isStored reports true, so a stored record keeps the
        // identity that _getKey and _getLockKey build from roudocitem; the check comes before
        // putValue, so a refused call leaves the old value in place and sends no event.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.roudocitem.putValue(roudocitem);
    }

    public void setRoudocitem(Integer roudocitem) throws ApplicationException {
        // Same stored check as the EFCDocItem overload, followed by the property refresh that
        // overload lacks.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.roudocitem.putValue(roudocitem);
        if(roudocitemProperty != null) { roudocitemProperty.set(null); roudocitemProperty.set(this.roudocitem); }
    }
    public void setOprnum(EFCDocItem oprnum) {
        this.oprnum.putValue(oprnum);
    }

    public void setOprnum(Integer oprnum) {
        // Document item fields take an Integer as their plain form, while document numbers and
        // keys take a String.
        this.oprnum.putValue(oprnum);
        if(oprnumProperty != null) { oprnumProperty.set(null); oprnumProperty.set(this.oprnum); }
    }
    public void setOprseqnum(EFCDocItem oprseqnum) {
        this.oprseqnum.putValue(oprseqnum);
    }

    public void setOprseqnum(Integer oprseqnum) {
        this.oprseqnum.putValue(oprseqnum);
        if(oprseqnumProperty != null) { oprseqnumProperty.set(null); oprseqnumProperty.set(this.oprseqnum); }
    }
    public void setOprseqseqnum(EFCDocItem oprseqseqnum) {
        this.oprseqseqnum.putValue(oprseqseqnum);
    }

    public void setOprseqseqnum(Integer oprseqseqnum) {
        this.oprseqseqnum.putValue(oprseqseqnum);
        if(oprseqseqnumProperty != null) { oprseqseqnumProperty.set(null); oprseqseqnumProperty.set(this.oprseqseqnum); }
    }
    public void setOprnumalt(EFCDocItem oprnumalt) {
        this.oprnumalt.putValue(oprnumalt);
    }

    public void setOprnumalt(Integer oprnumalt) {
        this.oprnumalt.putValue(oprnumalt);
        if(oprnumaltProperty != null) { oprnumaltProperty.set(null); oprnumaltProperty.set(this.oprnumalt); }
    }
    public void setOprcatnum(EFCDocNum oprcatnum) {
        this.oprcatnum.putValue(oprcatnum);
    }

    public void setOprcatnum(String oprcatnum) {
        // oprcatnum uses the document-number type and so takes a String, unlike the Integer-based
        // oprnum family above.
        this.oprcatnum.putValue(oprcatnum);
        if(oprcatnumProperty != null) { oprcatnumProperty.set(null); oprcatnumProperty.set(this.oprcatnum); }
    }
    public void setResplant(EFCString resplant) {
        this.resplant.putValue(resplant);
    }

    public void setResplant(String resplant) {
        this.resplant.putValue(resplant);
        if(resplantProperty != null) { resplantProperty.set(null); resplantProperty.set(this.resplant); }
    }
    public void setResource(EFCString resource) {
        this.resource.putValue(resource);
    }

    public void setResource(String resource) {
        this.resource.putValue(resource);
        if(resourceProperty != null) { resourceProperty.set(null); resourceProperty.set(this.resource); }
    }
    public void setCoscen(EFCString coscen) {
        this.coscen.putValue(coscen);
    }

    public void setCoscen(String coscen) {
        this.coscen.putValue(coscen);
        if(coscenProperty != null) { coscenProperty.set(null); coscenProperty.set(this.coscen); }
    }
    public void setTunit(EFCUnit tunit) {
        this.tunit.putValue(tunit);
    }

    public void setTunit(String tunit) {
        // Units are set from a String, as qunit is below.
        this.tunit.putValue(tunit);
        if(tunitProperty != null) { tunitProperty.set(null); tunitProperty.set(this.tunit); }
    }
    public void setRouoprkey(EFCString rouoprkey) {
        this.rouoprkey.putValue(rouoprkey);
    }

    public void setRouoprkey(String rouoprkey) {
        this.rouoprkey.putValue(rouoprkey);
        if(rouoprkeyProperty != null) { rouoprkeyProperty.set(null); rouoprkeyProperty.set(this.rouoprkey); }
    }
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    public void setStext(String stext) {
        this.stext.putValue(stext);
        if(stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
    }
    public void setOprtimesetup(EFCDuration oprtimesetup) {
        this.oprtimesetup.putValue(oprtimesetup);
    }

    public void setOprtimesetup(Double oprtimesetup) {
        // Durations take a Double; the refresh runs after putValue so listeners read the already
        // updated wrapper.
        this.oprtimesetup.putValue(oprtimesetup);
        if(oprtimesetupProperty != null) { oprtimesetupProperty.set(null); oprtimesetupProperty.set(this.oprtimesetup); }
    }
    public void setOpractsetup(EFCString opractsetup) {
        this.opractsetup.putValue(opractsetup);
    }

    public void setOpractsetup(String opractsetup) {
        this.opractsetup.putValue(opractsetup);
        if(opractsetupProperty != null) { opractsetupProperty.set(null); opractsetupProperty.set(this.opractsetup); }
    }
    public void setOprtimeppc(EFCDuration oprtimeppc) {
        this.oprtimeppc.putValue(oprtimeppc);
    }

    public void setOprtimeppc(Double oprtimeppc) {
        this.oprtimeppc.putValue(oprtimeppc);
        if(oprtimeppcProperty != null) { oprtimeppcProperty.set(null); oprtimeppcProperty.set(this.oprtimeppc); }
    }
    public void setOpractppc(EFCString opractppc) {
        this.opractppc.putValue(opractppc);
    }

    public void setOpractppc(String opractppc) {
        this.opractppc.putValue(opractppc);
        if(opractppcProperty != null) { opractppcProperty.set(null); opractppcProperty.set(this.opractppc); }
    }
    public void setOprtimeadd(EFCDuration oprtimeadd) {
        this.oprtimeadd.putValue(oprtimeadd);
    }

    public void setOprtimeadd(Double oprtimeadd) {
        this.oprtimeadd.putValue(oprtimeadd);
        if(oprtimeaddProperty != null) { oprtimeaddProperty.set(null); oprtimeaddProperty.set(this.oprtimeadd); }
    }
    public void setOpractadd(EFCString opractadd) {
        this.opractadd.putValue(opractadd);
    }

    public void setOpractadd(String opractadd) {
        this.opractadd.putValue(opractadd);
        if(opractaddProperty != null) { opractaddProperty.set(null); opractaddProperty.set(this.opractadd); }
    }
    public void setOprbaseqty(EFCQuantity oprbaseqty) {
        this.oprbaseqty.putValue(oprbaseqty);
    }

    public void setOprbaseqty(Double oprbaseqty) {
        // Quantities take a Double in the same way as oproutputqty below.
        this.oprbaseqty.putValue(oprbaseqty);
        if(oprbaseqtyProperty != null) { oprbaseqtyProperty.set(null); oprbaseqtyProperty.set(this.oprbaseqty); }
    }
    public void setOprcyclefactor(EFCFactor oprcyclefactor) {
        this.oprcyclefactor.putValue(oprcyclefactor);
    }

    public void setOprcyclefactor(Double oprcyclefactor) {
        // The cycle factor takes a Double like the quantities around it.
        this.oprcyclefactor.putValue(oprcyclefactor);
        if(oprcyclefactorProperty != null) { oprcyclefactorProperty.set(null); oprcyclefactorProperty.set(this.oprcyclefactor); }
    }
    public void setOproutputqty(EFCQuantity oproutputqty) {
        this.oproutputqty.putValue(oproutputqty);
    }

    public void setOproutputqty(Double oproutputqty) {
        this.oproutputqty.putValue(oproutputqty);
        if(oproutputqtyProperty != null) { oproutputqtyProperty.set(null); oproutputqtyProperty.set(this.oproutputqty); }
    }
    public void setQunit(EFCUnit qunit) {
        this.qunit.putValue(qunit);
    }

    public void setQunit(String qunit) {
        this.qunit.putValue(qunit);
        if(qunitProperty != null) { qunitProperty.set(null); qunitProperty.set(this.qunit); }
    }
    public void setOprscraprate(EFCPercent oprscraprate) {
        this.oprscraprate.putValue(oprscraprate);
    }

    public void setOprscraprate(Double oprscraprate) {
        // The percentage takes a Double; the property refresh follows the same null-then-wrapper
        // sequence.
        this.oprscraprate.putValue(oprscraprate);
        if(oprscraprateProperty != null) { oprscraprateProperty.set(null); oprscraprateProperty.set(this.oprscraprate); }
    }
    public void setSchovltype(EFCOption schovltype) {
        this.schovltype.putValue(schovltype);
    }

    public void setSchovltype(Integer schovltype) {
        // Integer option code into the wrapper built with OpSchovltypeType.
        this.schovltype.putValue(schovltype);
        if(schovltypeProperty != null) { schovltypeProperty.set(null); schovltypeProperty.set(this.schovltype); }
    }
    public void setSchovlmintime(EFCDuration schovlmintime) {
        this.schovlmintime.putValue(schovlmintime);
    }

    public void setSchovlmintime(Double schovlmintime) {
        this.schovlmintime.putValue(schovlmintime);
        if(schovlmintimeProperty != null) { schovlmintimeProperty.set(null); schovlmintimeProperty.set(this.schovlmintime); }
    }
    public void setSchsplittype(EFCOption schsplittype) {
        this.schsplittype.putValue(schsplittype);
    }

    public void setSchsplittype(Integer schsplittype) {
        // Integer option code into the wrapper built with OpSchsplittypeType.
        this.schsplittype.putValue(schsplittype);
        if(schsplittypeProperty != null) { schsplittypeProperty.set(null); schsplittypeProperty.set(this.schsplittype); }
    }
    public void setSchsplitmintime(EFCDuration schsplitmintime) {
        this.schsplitmintime.putValue(schsplitmintime);
    }

    public void setSchsplitmintime(Double schsplitmintime) {
        this.schsplitmintime.putValue(schsplitmintime);
        if(schsplitmintimeProperty != null) { schsplitmintimeProperty.set(null); schsplitmintimeProperty.set(this.schsplitmintime); }
    }
    public void setSchsplitqty(EFCInteger schsplitqty) {
        this.schsplitqty.putValue(schsplitqty);
    }

    public void setSchsplitqty(Integer schsplitqty) {
        // schsplitqty is an EFCInteger and takes an Integer directly.
        this.schsplitqty.putValue(schsplitqty);
        if(schsplitqtyProperty != null) { schsplitqtyProperty.set(null); schsplitqtyProperty.set(this.schsplitqty); }
    }
    public void setSchleaddays(EFCDays schleaddays) {
        this.schleaddays.putValue(schleaddays);
    }

    public void setSchleaddays(Integer schleaddays) {
        // Days take an Integer, not a Double like the durations.
        this.schleaddays.putValue(schleaddays);
        if(schleaddaysProperty != null) { schleaddaysProperty.set(null); schleaddaysProperty.set(this.schleaddays); }
    }
    public void setWageslip(EFCInteger wageslip) {
        this.wageslip.putValue(wageslip);
    }

    public void setWageslip(Integer wageslip) {
        this.wageslip.putValue(wageslip);
        if(wageslipProperty != null) { wageslipProperty.set(null); wageslipProperty.set(this.wageslip); }
    }
    public void setWagegrp(EFCString wagegrp) {
        this.wagegrp.putValue(wagegrp);
    }

    public void setWagegrp(String wagegrp) {
        this.wagegrp.putValue(wagegrp);
        if(wagegrpProperty != null) { wagegrpProperty.set(null); wagegrpProperty.set(this.wagegrp); }
    }
    public void setWagekey(EFCString wagekey) {
        this.wagekey.putValue(wagekey);
    }

    public void setWagekey(String wagekey) {
        this.wagekey.putValue(wagekey);
        if(wagekeyProperty != null) { wagekeyProperty.set(null); wagekeyProperty.set(this.wagekey); }
    }
    public void setSetupgrp(EFCString setupgrp) {
        this.setupgrp.putValue(setupgrp);
    }

    public void setSetupgrp(String setupgrp) {
        this.setupgrp.putValue(setupgrp);
        if(setupgrpProperty != null) { setupgrpProperty.set(null); setupgrpProperty.set(this.setupgrp); }
    }
    public void setSetupkey(EFCString setupkey) {
        this.setupkey.putValue(setupkey);
    }

    public void setSetupkey(String setupkey) {
        this.setupkey.putValue(setupkey);
        if(setupkeyProperty != null) { setupkeyProperty.set(null); setupkeyProperty.set(this.setupkey); }
    }
    public void setQltskill(EFCString qltskill) {
        this.qltskill.putValue(qltskill);
    }

    public void setQltskill(String qltskill) {
        this.qltskill.putValue(qltskill);
        if(qltskillProperty != null) { qltskillProperty.set(null); qltskillProperty.set(this.qltskill); }
    }
    public void setQltchecknote(EFCString qltchecknote) {
        this.qltchecknote.putValue(qltchecknote);
    }

    public void setQltchecknote(String qltchecknote) {
        this.qltchecknote.putValue(qltchecknote);
        if(qltchecknoteProperty != null) { qltchecknoteProperty.set(null); qltchecknoteProperty.set(this.qltchecknote); }
    }
    public void setOprsortkey(EFCString oprsortkey) {
        this.oprsortkey.putValue(oprsortkey);
    }

    public void setOprsortkey(String oprsortkey) {
        this.oprsortkey.putValue(oprsortkey);
        if(oprsortkeyProperty != null) { oprsortkeyProperty.set(null); oprsortkeyProperty.set(this.oprsortkey); }
    }
    public void setPrdcond(EFCString prdcond) {
        this.prdcond.putValue(prdcond);
    }

    public void setPrdcond(String prdcond) {
        this.prdcond.putValue(prdcond);
        if(prdcondProperty != null) { prdcondProperty.set(null); prdcondProperty.set(this.prdcond); }
    }
    public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
        this.isprdoprmulti.putValue(isprdoprmulti);
    }

    public void setIsprdoprmulti(Integer isprdoprmulti) {
        // An Integer is the form EFCBoolean takes directly, and this is the boolean overload that
        // refreshes the property.
        this.isprdoprmulti.putValue(isprdoprmulti);
        if(isprdoprmultiProperty != null) { isprdoprmultiProperty.set(null); isprdoprmultiProperty.set(this.isprdoprmulti); }
    }

    public void setIsprdoprmulti(Boolean isprdoprmulti) {
        // Maps null to a null Integer, true to 1 and false to 0, e.g. Boolean.FALSE stores 0; the
        // cast selects the Integer overload of putValue, since a bare null would be ambiguous
        // between the EFCBoolean and Integer overloads. No property refresh follows.
        if(isprdoprmulti == null) this.isprdoprmulti.putValue((Integer)null);
        else if(isprdoprmulti.booleanValue() == true) this.isprdoprmulti.putValue(1);
        else this.isprdoprmulti.putValue(0);
    }
    public void setIsmilestone(EFCBoolean ismilestone) {
        this.ismilestone.putValue(ismilestone);
    }

    public void setIsmilestone(Integer ismilestone) {
        // Integer form of the milestone flag, with the usual property refresh.
        this.ismilestone.putValue(ismilestone);
        if(ismilestoneProperty != null) { ismilestoneProperty.set(null); ismilestoneProperty.set(this.ismilestone); }
    }

    public void setIsmilestone(Boolean ismilestone) {
        // Same Boolean-to-Integer mapping as setIsprdoprmulti(Boolean): null stays null, true
        // becomes 1, false becomes 0, without a property event.
        if(ismilestone == null) this.ismilestone.putValue((Integer)null);
        else if(ismilestone.booleanValue() == true) this.ismilestone.putValue(1);
        else this.ismilestone.putValue(0);
    }
    public void setIsextopr(EFCBoolean isextopr) {
        this.isextopr.putValue(isextopr);
    }

    public void setIsextopr(Integer isextopr) {
        this.isextopr.putValue(isextopr);
        if(isextoprProperty != null) { isextoprProperty.set(null); isextoprProperty.set(this.isextopr); }
    }

    public void setIsextopr(Boolean isextopr) {
        // Boolean.TRUE stores 1 through the Integer overload of putValue; isextoprProperty is not
        // refreshed here.
        if(isextopr == null) this.isextopr.putValue((Integer)null);
        else if(isextopr.booleanValue() == true) this.isextopr.putValue(1);
        else this.isextopr.putValue(0);
    }
    public void setIsaltitem(EFCBoolean isaltitem) {
        this.isaltitem.putValue(isaltitem);
    }

    public void setIsaltitem(Integer isaltitem) {
        this.isaltitem.putValue(isaltitem);
        if(isaltitemProperty != null) { isaltitemProperty.set(null); isaltitemProperty.set(this.isaltitem); }
    }

    public void setIsaltitem(Boolean isaltitem) {
        // Boolean.FALSE stores 0 and null stores a null Integer; isaltitemProperty is not
        // refreshed here.
        if(isaltitem == null) this.isaltitem.putValue((Integer)null);
        else if(isaltitem.booleanValue() == true) this.isaltitem.putValue(1);
        else this.isaltitem.putValue(0);
    }
    public void setQltvalkey(EFCString qltvalkey) {
        this.qltvalkey.putValue(qltvalkey);
    }

    public void setQltvalkey(String qltvalkey) {
        this.qltvalkey.putValue(qltvalkey);
        if(qltvalkeyProperty != null) { qltvalkeyProperty.set(null); qltvalkeyProperty.set(this.qltvalkey); }
    }
    public void setOprconftype(EFCOption oprconftype) {
        this.oprconftype.putValue(oprconftype);
    }

    public void setOprconftype(Integer oprconftype) {
        // Integer option code into the wrapper built with OpOprconftypeType.
        this.oprconftype.putValue(oprconftype);
        if(oprconftypeProperty != null) { oprconftypeProperty.set(null); oprconftypeProperty.set(this.oprconftype); }
    }
    public void setRouprdkey(EFCString rouprdkey) {
        this.rouprdkey.putValue(rouprdkey);
    }

    public void setRouprdkey(String rouprdkey) {
        this.rouprdkey.putValue(rouprdkey);
        if(rouprdkeyProperty != null) { rouprdkeyProperty.set(null); rouprdkeyProperty.set(this.rouprdkey); }
    }
    public void setIsdeleted(EFCBoolean isdeleted) {
        this.isdeleted.putValue(isdeleted);
    }

    public void setIsdeleted(Integer isdeleted) {
        // Integer form of the deleted flag, the one overload that refreshes isdeletedProperty.
        this.isdeleted.putValue(isdeleted);
        if(isdeletedProperty != null) { isdeletedProperty.set(null); isdeletedProperty.set(this.isdeleted); }
    }

    public void setIsdeleted(Boolean isdeleted) {
        // Boolean form of the deleted flag; it maps true to 1 and false to 0 like the other
        // boolean fields and fires no property event.
        if(isdeleted == null) this.isdeleted.putValue((Integer)null);
        else if(isdeleted.booleanValue() == true) this.isdeleted.putValue(1);
        else this.isdeleted.putValue(0);
    }
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }

    public void setCompany(String company) {
        // Last String setter; the same null-then-wrapper refresh runs when companyProperty exists.
        this.company.putValue(company);
        if(companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
    }

    // STOP setters ************************************************************

    // START methods implemented by super classes or interfaces ****************

    /** Returns a reference to field type information.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A live view of the shared static table, iterated in the Hashtable's own order rather
        // than the order the static block added the entries.
        return _metaInfoFieldType_sst_SoLiRouOprWul.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // The same static table, which _getKey uses to look up the roudocitem entry.
        return _metaInfoFieldType_sst_SoLiRouOprWul;
    }

    /** Mapping is not supported for this object; always throws.
     * @param i_source
     */
    public void map(Object i_source) throws ApplicationException {
        // i_source is never read, so null and every other value end the same way, with Msg1
        // wrapped in a FatalAppMsg.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Returns whatever removeMsg returns; only this object's own message list is touched.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        ret = removeMsg(msg);
        return ret;
    }

    /** Returns the complete message list of this object
     */
    public MsgList getCompleteMsgList() {
        // Builds a fresh MsgList on each call and adds this object's own list into it, so the
        // result holds the messages present at call time.
        MsgList completeList = new MsgList();
        completeList.addMsgList( getMsgList() );
        return completeList;
    }

    /** clears the complete message list of this object
     */
    public void clearCompleteMsgList() {
        // Clears the single list that getCompleteMsgList collects from.
        clearMsgList();
    }

    // STOP methods implemented by super classes or interfaces *****************

    // START helper methods ****************************************************

    public String _getApplicationKey() {        
        // Produces text such as (_object:SoLiRouOprWul - [roudocitem:10]) when roudocitem prints
        // as 10; the null branch applies only if the field reference itself is null, so an empty
        // wrapper still takes the else branch.
        StringBuilder key = new StringBuilder("(_object:SoLiRouOprWul - ");
            if( this.getRoudocitem() == null ) { key.append("[roudocitem: <NULL>]"); }
            else{ key.append("[roudocitem:").append(this.getRoudocitem().toString()).append("]"); };
        // Closes the parenthesis opened by the prefix in both the null and non-null cases.
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        // A set object flag answers at once, without polling the wrappers.
        if(_modified_) return _modified_;
        // get all embedded filed-objects and ask them for modification
        // If there is one that reports modification set modification hierarchical up
        if(this.roudockey != null && roudockey.isModified()) {
            // Copies a field's change into the object flag, so later calls return early at the
            // first check even after the wrapper's own flag is cleared; in this class only
            // _resetIsModified clears both.
            _setIsModified();
            // Returns at the first modified wrapper in declaration order, so later wrappers are
            // not visited; e.g. if stext and company both changed, the scan stops at stext, sets
            // the object flag and returns true, and company's flag stays set until
            // _resetIsModified.
            return roudockey.isModified();
        }
        if(this.roudocnum != null && roudocnum.isModified()) {
            _setIsModified();
            return roudocnum.isModified();
        }
        if(this.roumatnum != null && roumatnum.isModified()) {
            _setIsModified();
            return roumatnum.isModified();
        }
        if(this.roudoctype != null && roudoctype.isModified()) {
            _setIsModified();
            return roudoctype.isModified();
        }
        if(this.roualtnum != null && roualtnum.isModified()) {
            _setIsModified();
            return roualtnum.isModified();
        }
        if(this.roubasedockey != null && roubasedockey.isModified()) {
            _setIsModified();
            return roubasedockey.isModified();
        }
        if(this.roubasedocnum != null && roubasedocnum.isModified()) {
            _setIsModified();
            return roubasedocnum.isModified();
        }
        if(this.roudocstatus != null && roudocstatus.isModified()) {
            _setIsModified();
            return roudocstatus.isModified();
        }
        if(this.roudept != null && roudept.isModified()) {
            _setIsModified();
            return roudept.isModified();
        }
        if(this.roucateg != null && roucateg.isModified()) {
            _setIsModified();
            return roucateg.isModified();
        }
        // A changed key value marks the object modified just like any other field.
        if(this.roudocitem != null && roudocitem.isModified()) {
            _setIsModified();
            return roudocitem.isModified();
        }
        if(this.oprnum != null && oprnum.isModified()) {
            _setIsModified();
            return oprnum.isModified();
        }
        if(this.oprseqnum != null && oprseqnum.isModified()) {
            _setIsModified();
            return oprseqnum.isModified();
        }
        if(this.oprseqseqnum != null && oprseqseqnum.isModified()) {
            _setIsModified();
            return oprseqseqnum.isModified();
        }
        if(this.oprnumalt != null && oprnumalt.isModified()) {
            _setIsModified();
            return oprnumalt.isModified();
        }
        if(this.oprcatnum != null && oprcatnum.isModified()) {
            _setIsModified();
            return oprcatnum.isModified();
        }
        if(this.resplant != null && resplant.isModified()) {
            _setIsModified();
            return resplant.isModified();
        }
        if(this.resource != null && resource.isModified()) {
            _setIsModified();
            return resource.isModified();
        }
        if(this.coscen != null && coscen.isModified()) {
            _setIsModified();
            return coscen.isModified();
        }
        if(this.tunit != null && tunit.isModified()) {
            _setIsModified();
            return tunit.isModified();
        }
        if(this.rouoprkey != null && rouoprkey.isModified()) {
            _setIsModified();
            return rouoprkey.isModified();
        }
        if(this.stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if(this.oprtimesetup != null && oprtimesetup.isModified()) {
            _setIsModified();
            return oprtimesetup.isModified();
        }
        if(this.opractsetup != null && opractsetup.isModified()) {
            _setIsModified();
            return opractsetup.isModified();
        }
        if(this.oprtimeppc != null && oprtimeppc.isModified()) {
            _setIsModified();
            return oprtimeppc.isModified();
        }
        if(this.opractppc != null && opractppc.isModified()) {
            _setIsModified();
            return opractppc.isModified();
        }
        if(this.oprtimeadd != null && oprtimeadd.isModified()) {
            _setIsModified();
            return oprtimeadd.isModified();
        }
        if(this.opractadd != null && opractadd.isModified()) {
            _setIsModified();
            return opractadd.isModified();
        }
        if(this.oprbaseqty != null && oprbaseqty.isModified()) {
            _setIsModified();
            return oprbaseqty.isModified();
        }
        if(this.oprcyclefactor != null && oprcyclefactor.isModified()) {
            _setIsModified();
            return oprcyclefactor.isModified();
        }
        if(this.oproutputqty != null && oproutputqty.isModified()) {
            _setIsModified();
            return oproutputqty.isModified();
        }
        if(this.qunit != null && qunit.isModified()) {
            _setIsModified();
            return qunit.isModified();
        }
        if(this.oprscraprate != null && oprscraprate.isModified()) {
            _setIsModified();
            return oprscraprate.isModified();
        }
        if(this.schovltype != null && schovltype.isModified()) {
            _setIsModified();
            return schovltype.isModified();
        }
        if(this.schovlmintime != null && schovlmintime.isModified()) {
            _setIsModified();
            return schovlmintime.isModified();
        }
        if(this.schsplittype != null && schsplittype.isModified()) {
            _setIsModified();
            return schsplittype.isModified();
        }
        if(this.schsplitmintime != null && schsplitmintime.isModified()) {
            _setIsModified();
            return schsplitmintime.isModified();
        }
        if(this.schsplitqty != null && schsplitqty.isModified()) {
            _setIsModified();
            return schsplitqty.isModified();
        }
        if(this.schleaddays != null && schleaddays.isModified()) {
            _setIsModified();
            return schleaddays.isModified();
        }
        if(this.wageslip != null && wageslip.isModified()) {
            _setIsModified();
            return wageslip.isModified();
        }
        if(this.wagegrp != null && wagegrp.isModified()) {
            _setIsModified();
            return wagegrp.isModified();
        }
        if(this.wagekey != null && wagekey.isModified()) {
            _setIsModified();
            return wagekey.isModified();
        }
        if(this.setupgrp != null && setupgrp.isModified()) {
            _setIsModified();
            return setupgrp.isModified();
        }
        if(this.setupkey != null && setupkey.isModified()) {
            _setIsModified();
            return setupkey.isModified();
        }
        if(this.qltskill != null && qltskill.isModified()) {
            _setIsModified();
            return qltskill.isModified();
        }
        if(this.qltchecknote != null && qltchecknote.isModified()) {
            _setIsModified();
            return qltchecknote.isModified();
        }
        if(this.oprsortkey != null && oprsortkey.isModified()) {
            _setIsModified();
            return oprsortkey.isModified();
        }
        if(this.prdcond != null && prdcond.isModified()) {
            _setIsModified();
            return prdcond.isModified();
        }
        if(this.isprdoprmulti != null && isprdoprmulti.isModified()) {
            _setIsModified();
            return isprdoprmulti.isModified();
        }
        if(this.ismilestone != null && ismilestone.isModified()) {
            _setIsModified();
            return ismilestone.isModified();
        }
        if(this.isextopr != null && isextopr.isModified()) {
            _setIsModified();
            return isextopr.isModified();
        }
        if(this.isaltitem != null && isaltitem.isModified()) {
            _setIsModified();
            return isaltitem.isModified();
        }
        if(this.qltvalkey != null && qltvalkey.isModified()) {
            _setIsModified();
            return qltvalkey.isModified();
        }
        if(this.oprconftype != null && oprconftype.isModified()) {
            _setIsModified();
            return oprconftype.isModified();
        }
        if(this.rouprdkey != null && rouprdkey.isModified()) {
            _setIsModified();
            return rouprdkey.isModified();
        }
        if(this.isdeleted != null && isdeleted.isModified()) {
            _setIsModified();
            return isdeleted.isModified();
        }
        if(this.company != null && company.isModified()) {
            _setIsModified();
            return company.isModified();
        }
        // Reached only when no wrapper reports a change; the object flag was already false at the
        // first check and nothing here set it, so this returns false.
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the object flag through the superclass, then each wrapper's flag. Clearing only
        // the object flag would make _isModified report true again on the next call, because it
        // re-derives the object flag from the wrappers.
        super._resetIsModified();
        // reset the modification flag of all embedded field objects
        if(this.roudockey != null)  roudockey.setModified(false);
        if(this.roudocnum != null)  roudocnum.setModified(false);
        if(this.roumatnum != null)  roumatnum.setModified(false);
        if(this.roudoctype != null)  roudoctype.setModified(false);
        if(this.roualtnum != null)  roualtnum.setModified(false);
        if(this.roubasedockey != null)  roubasedockey.setModified(false);
        if(this.roubasedocnum != null)  roubasedocnum.setModified(false);
        if(this.roudocstatus != null)  roudocstatus.setModified(false);
        if(this.roudept != null)  roudept.setModified(false);
        if(this.roucateg != null)  roucateg.setModified(false);
        if(this.roudocitem != null)  roudocitem.setModified(false);
        if(this.oprnum != null)  oprnum.setModified(false);
        if(this.oprseqnum != null)  oprseqnum.setModified(false);
        if(this.oprseqseqnum != null)  oprseqseqnum.setModified(false);
        if(this.oprnumalt != null)  oprnumalt.setModified(false);
        if(this.oprcatnum != null)  oprcatnum.setModified(false);
        if(this.resplant != null)  resplant.setModified(false);
        if(this.resource != null)  resource.setModified(false);
        if(this.coscen != null)  coscen.setModified(false);
        if(this.tunit != null)  tunit.setModified(false);
        if(this.rouoprkey != null)  rouoprkey.setModified(false);
        if(this.stext != null)  stext.setModified(false);
        if(this.oprtimesetup != null)  oprtimesetup.setModified(false);
        if(this.opractsetup != null)  opractsetup.setModified(false);
        if(this.oprtimeppc != null)  oprtimeppc.setModified(false);
        if(this.opractppc != null)  opractppc.setModified(false);
        if(this.oprtimeadd != null)  oprtimeadd.setModified(false);
        if(this.opractadd != null)  opractadd.setModified(false);
        if(this.oprbaseqty != null)  oprbaseqty.setModified(false);
        if(this.oprcyclefactor != null)  oprcyclefactor.setModified(false);
        if(this.oproutputqty != null)  oproutputqty.setModified(false);
        if(this.qunit != null)  qunit.setModified(false);
        if(this.oprscraprate != null)  oprscraprate.setModified(false);
        if(this.schovltype != null)  schovltype.setModified(false);
        if(this.schovlmintime != null)  schovlmintime.setModified(false);
        if(this.schsplittype != null)  schsplittype.setModified(false);
        if(this.schsplitmintime != null)  schsplitmintime.setModified(false);
        if(this.schsplitqty != null)  schsplitqty.setModified(false);
        if(this.schleaddays != null)  schleaddays.setModified(false);
        if(this.wageslip != null)  wageslip.setModified(false);
        if(this.wagegrp != null)  wagegrp.setModified(false);
        if(this.wagekey != null)  wagekey.setModified(false);
        if(this.setupgrp != null)  setupgrp.setModified(false);
        if(this.setupkey != null)  setupkey.setModified(false);
        if(this.qltskill != null)  qltskill.setModified(false);
        if(this.qltchecknote != null)  qltchecknote.setModified(false);
        if(this.oprsortkey != null)  oprsortkey.setModified(false);
        if(this.prdcond != null)  prdcond.setModified(false);
        if(this.isprdoprmulti != null)  isprdoprmulti.setModified(false);
        if(this.ismilestone != null)  ismilestone.setModified(false);
        if(this.isextopr != null)  isextopr.setModified(false);
        if(this.isaltitem != null)  isaltitem.setModified(false);
        if(this.qltvalkey != null)  qltvalkey.setModified(false);
        if(this.oprconftype != null)  oprconftype.setModified(false);
        if(this.rouprdkey != null)  rouprdkey.setModified(false);
        if(this.isdeleted != null)  isdeleted.setModified(false);
        if(this.company != null)  company.setModified(false);
    }

    @Override
    public void _setIsModified() {
        // Only forwards to the superclass; it is the call _isModified makes when a wrapper reports
        // a change.
        super._setIsModified();
    }

    /** Returns the key fields as text, always sorted by field name
     */
    public String _getLockKey() {        
        // Example: a key holding ROUDOCITEM with value 10 gives [ROUDOCITEM:10]; with several keys
        // the TreeMap orders them by name, so the text does not depend on the order of the Key's
        // own map.
        StringBuilder ret = new StringBuilder();
        // Copies the key map into a TreeMap just for ordering; each call builds a new Key through
        // _getKey.
        Map<String, String> sortedMap = new TreeMap<String, String>( this._getKey().getKeys() );
        for( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
            ret.append( "["+entry.getKey()+ ":"+entry.getValue() +"]" );
        }
        return ret.toString();
    }

    /** Returns the unique key of the bussiness object
     */
    @Override
    public Key _getKey() {
        // Builds a new Key on each call, holding only roudocitem under the upper-case name
        // ROUDOCITEM, while the metadata uses the lower-case name.
        Key ret = new Key();
        // The static block always adds this entry, so the lookup finds it unless the shared table
        // was changed through fieldTypeMap.
        TypeInfo roudocitemTypeInfo = fieldTypeMap().get( "roudocitem" );
        // When the metadata type is 2, the number the option entries pass first, the raw data's
        // toString is stored; otherwise the wrapper's own toString is stored.
        if( roudocitemTypeInfo.getType()== 2 ) ret.addKeyValue("ROUDOCITEM", this.roudocitem.getData().toString());
        else ret.addKeyValue("ROUDOCITEM", this.roudocitem.toString());
        return ret;
    }

    @Override
    public SoLiRouOprWul clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from SerializationUtilities and hands it back after copying;
        // kryo.copy walks the whole object graph, so the clone gets its own wrappers rather than
        // sharing this object's.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiRouOprWul deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo( kryo );
        return deepCopyData;
    }

    // STOP helper methods *****************************************************

    // START getters and setters, implemented by super classes or interfaces ***

    public Color getColor() {
        // White unless setColor changed it.
        return _color;
    }

    public void setColor(Color color) {
        // Accepts null; getColor then returns null, with no white fallback like the one
        // getAttrColor has.
        _color = color;
    }

    public synchronized Map<String, Color> getColorMap() {
        // Created on first request and synchronized, so two threads asking at once get the same
        // map; ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or
        // color throws NullPointerException on a map made here.
        if( _colorMap == null ) {
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }
    public synchronized void setColorMap( Map<String, Color> map ) {
        // Replaces the map wholesale and uses the given map as it is; passing null lets
        // getColorMap create a fresh one on the next request.
        _colorMap = map;
    }

    public void putAttrColor( String attributeName, Color attributeColor ) {
        // The null test here is unsynchronized and only decides whether to call getColorMap, which
        // does the creation under its lock.
        if( _colorMap == null ) {
            _colorMap = this.getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    public Color getAttrColor( String attributeName ) {
        Color ret = null;
        // With no map, or no entry for the name, the answer is white; e.g. getAttrColor("stext")
        // before any putAttrColor returns Color.white, and a null name throws NullPointerException
        // on a ConcurrentHashMap.
        if( _colorMap != null ) ret = _colorMap.get(attributeName);
        if( ret == null ) ret = Color.white;
        return ret;
    }

    // STOP getter and setter for supers ***************************************
}
