/*
 * Holds one row of a production-operation selection list. Each value sits in an EFC value holder,
 * and each holder is paired with a JavaFX property that is created only when first asked for; the
 * row also carries a list of DcFileForClientMobile children. Setters write into the existing
 * holders with putValue, and the plain-Java overloads also pass the holder through its property so
 * that bound views see the change. A static type table is seeded from DcBaseListFilterItem and
 * describes every field by name; fieldTypeMap exposes it, and _getKey reads it to build the key,
 * which consists of company alone. Modified tracking combines the parent's flag with each holder's
 * own flag, message handling recurses into the child list, and clone makes a deep copy through a
 * pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.DcBaseListFilterItem;
import de.elsator.app.app.DcFileForClientMobile;
import de.elsator.app.app.OpMatdata_StatusInfoTypeType;
import de.elsator.app.app.OpOprseqtypeType;
import de.elsator.app.app.OpPrdconfstatType;
import de.elsator.app.app.OpPrddata_StatusInfoTypeType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrdoprconfstatType;
import de.elsator.app.app.OpPrdoprconfstatpreType;
import de.elsator.app.app.OpSchstatType;
import de.elsator.app.app.OpSchtypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import javafx.collections.FXCollections;

public class DcPrdOprSel extends DcBaseListFilterItem implements BusinessObject, MetaInfo, java.lang.Cloneable {
    /**
     * Fixed, so Java serialization checks this value rather than one computed from the class
     * shape. The transient property fields are not written; after standard deserialization they
     * are null, and the lazy getters rebuild them on demand.
     */
    private static final long serialVersionUID = -7043610662795322349L;

    /**
     * One table serves the whole class. The static block fills it once, and nothing here fills it
     * per instance. Its keys are the field names, the same strings the getters pass as property
     * names. Hashtable synchronizes each call. fieldTypeMap returns this very object, so a change
     * made through it is seen by every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdOprSel = new Hashtable<String, TypeInfo>();
    
    /**
     * Each value field below is paired with a transient property field of the same name plus
     * "Property". The property stays null until its getter runs. The setters test for null and
     * never create one, so an object that is never bound carries no JavaFX objects for its scalar
     * fields.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Created with length 2, which matches the 2 in its static type entry. Company is the only
     * field whose setters refuse changes once _isStored() is true. It is also the only field read
     * by _getKey and _getApplicationKey.
     */
    private EFCString company = new EFCString(2);
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> prddockeyProperty;
    /**
     * Every holder is created here, so a new object has no null scalar fields. The setters only
     * call putValue on the existing holder and never replace it. That keeps an already created
     * property pointing at the object that actually holds the value.
     */
    private EFCDocKey prddockey = new EFCDocKey();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> prddocnumProperty;
    /**
     * A separate holder from prddockey; nothing in this class keeps the two in step.
     */
    private EFCDocNum prddocnum = new EFCDocNum();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> prddocitemProperty;
    private EFCDocItem prddocitem = new EFCDocItem();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> oprnumProperty;
    /**
     * Same holder type as prddocitem and confitem. Each of the three has its own instance, its own
     * modified flag and its own property.
     */
    private EFCDocItem oprnum = new EFCDocItem();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_planstartProperty;
    /**
     * EFCDate here, while the prddoc_prdstart/prddoc_prdend and prdstart/prdend pairs use
     * EFCDateTime. Both kinds take a java.util.Date in their plain setter.
     */
    private EFCDate prddoc_planstart = new EFCDate();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_planendProperty;
    private EFCDate prddoc_planend = new EFCDate();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> prddoc_prdstartProperty;
    private EFCDateTime prddoc_prdstart = new EFCDateTime();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> prddoc_prdendProperty;
    private EFCDateTime prddoc_prdend = new EFCDateTime();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_targetstartProperty;
    private EFCDate prddoc_targetstart = new EFCDate();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_targetendProperty;
    private EFCDate prddoc_targetend = new EFCDate();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDate> targetstartProperty;
    /**
     * Kept apart from prddoc_targetstart above. Each has its own setters and flag, and no code
     * here copies one into the other.
     */
    private EFCDate targetstart = new EFCDate();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDate> targetendProperty;
    private EFCDate targetend = new EFCDate();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> prdstartProperty;
    private EFCDateTime prdstart = new EFCDateTime();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> prdendProperty;
    private EFCDateTime prdend = new EFCDateTime();
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
    /**
     * The 40 here matches the 40 in the stext entry of the static block, so the two need to change
     * together. The same holds for opr_stext further down.
     */
    private EFCString stext = new EFCString(40);
    private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdoprqtyProperty;
    /**
     * The EFCQuantity fields from here through prdconfqty_open are independent holders. No code in
     * this class derives one from another; prdconfqty_open, for example, holds only what a setter
     * last wrote into it.
     */
    private EFCQuantity prdoprqty = new EFCQuantity();
    private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
    private EFCQuantity prdconfqty = new EFCQuantity();
    private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtypreProperty;
    private EFCQuantity prdconfqtypre = new EFCQuantity();
    private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> conf_prdconftotqtyProperty;
    private EFCQuantity conf_prdconftotqty = new EFCQuantity();
    private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqty_openProperty;
    private EFCQuantity prdconfqty_open = new EFCQuantity();
    private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;
    /**
     * EFCMatNum, set from a String in its plain overload.
     */
    private EFCMatNum matnum = new EFCMatNum();
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> prddoc_stextProperty;
    /**
     * Built with the no-argument EFCString constructor, and its static entry likewise carries no
     * length, unlike stext. The same holds for rousetupgrp and prdlosskey.
     */
    private EFCString prddoc_stext = new EFCString();
    private transient javafx.beans.property.SimpleObjectProperty<EFCAutoNum> confnumProperty;
    /**
     * Set from a Long in its plain setter, as is prddocobj.
     */
    private EFCAutoNum confnum = new EFCAutoNum();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> confitemProperty;
    private EFCDocItem confitem = new EFCDocItem();
    private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> prddocobjProperty;
    private EFCObjectId prddocobj = new EFCObjectId();
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prdoprconfstatProperty;
    /**
     * Each EFCOption is tied to its option type class here. The static entry for the same field
     * names that class again as a string, so a change of type has to be made in both places.
     */
    private EFCOption prdoprconfstat = new EFCOption(OpPrdoprconfstatType.class);
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prdoprconfstatpreProperty;
    private EFCOption prdoprconfstatpre = new EFCOption(OpPrdoprconfstatpreType.class);
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> rouprdkeyProperty;
    private EFCString rouprdkey = new EFCString(10);
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> rousetupgrpProperty;
    private EFCString rousetupgrp = new EFCString();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdtimesetupProperty;
    /**
     * The three EFCDuration fields take a Double in their plain setters.
     */
    private EFCDuration prdtimesetup = new EFCDuration();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdtimeppcProperty;
    private EFCDuration prdtimeppc = new EFCDuration();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdtimeaddProperty;
    private EFCDuration prdtimeadd = new EFCDuration();
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> statusinfotype_setupProperty;
    /**
     * Three fields share OpPrddata_StatusInfoTypeType, while statusinfotype_mat below uses
     * OpMatdata_StatusInfoTypeType.
     */
    private EFCOption statusinfotype_setup = new EFCOption(OpPrddata_StatusInfoTypeType.class);
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> statusinfotype_prdlossProperty;
    private EFCOption statusinfotype_prdloss = new EFCOption(OpPrddata_StatusInfoTypeType.class);
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> prdlosskeyProperty;
    private EFCString prdlosskey = new EFCString();
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> statusinfotype_workProperty;
    private EFCOption statusinfotype_work = new EFCOption(OpPrddata_StatusInfoTypeType.class);
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> statusinfotype_matProperty;
    private EFCOption statusinfotype_mat = new EFCOption(OpMatdata_StatusInfoTypeType.class);
    private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> statusinfoqty_matProperty;
    private EFCQuantity statusinfoqty_mat = new EFCQuantity();
    private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> statusinfoqty_workProperty;
    private EFCQuantity statusinfoqty_work = new EFCQuantity();
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> oprseqtypeProperty;
    private EFCOption oprseqtype = new EFCOption(OpOprseqtypeType.class);
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prddocstatProperty;
    private EFCOption prddocstat = new EFCOption(OpPrddocstatType.class);
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> prddocstatusProperty;
    /**
     * A one-character string, separate from the prddocstat option above. Each has its own setter
     * and modified flag, and neither is derived from the other.
     */
    private EFCString prddocstatus = new EFCString(1);
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prdconfstatProperty;
    private EFCOption prdconfstat = new EFCOption(OpPrdconfstatType.class);
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> schstatProperty;
    private EFCOption schstat = new EFCOption(OpSchstatType.class);
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> schtypeProperty;
    private EFCOption schtype = new EFCOption(OpSchtypeType.class);
    private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> schpriorityProperty;
    /**
     * EFCInteger, set from an Integer in its plain setter.
     */
    private EFCInteger schpriority = new EFCInteger();
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> schgrpProperty;
    private EFCString schgrp = new EFCString(5);
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> resourceProperty;
    /**
     * Length 25, the same as opr_sortkey; both must match their static entries.
     */
    private EFCString resource = new EFCString(25);
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> opr_sortkeyProperty;
    private EFCString opr_sortkey = new EFCString(25);
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> opr_stextProperty;
    private EFCString opr_stext = new EFCString(40);
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> opr_statusProperty;
    /**
     * Length 3, matching the opr_status entry in the static block.
     */
    private EFCString opr_status = new EFCString(3);
    
    /**
     * Unlike the other properties it is created eagerly, and it starts without a value. It
     * receives the list from its getter or the setters.
     */
    private transient javafx.beans.property.SimpleListProperty<DcFileForClientMobile> dcfileListProperty = new javafx.beans.property.SimpleListProperty<DcFileForClientMobile>();
    /**
     * Unlike the scalar fields, the setters replace this reference instead of writing into it, and
     * setDcfileList(EFCList) can leave it null. Every method that walks it checks for null first.
     * Its elements are the children whose messages the message methods gather and clear.
     */
    private EFCList<DcFileForClientMobile> dcfileList = new EFCList<DcFileForClientMobile>();
    
    static {
        // Java initializes DcBaseListFilterItem before this class, so the parent's table is
        // complete when it is copied here. Copying first lets an entry below with the same name
        // replace the parent's.
        _metaInfoFieldType_prd_DcPrdOprSel.putAll(DcBaseListFilterItem._metaInfoFieldType_app_DcBaseListFilterItem);
        // Company is the only entry here built with true as its last argument. It is also the
        // field _getKey looks up by the string "company", so renaming this key would make that
        // lookup return null.
        _metaInfoFieldType_prd_DcPrdOprSel.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        // Each entry names the exact class of the field it describes. A field whose type changes
        // above needs its entry changed here as well.
        _metaInfoFieldType_prd_DcPrdOprSel.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prddoc_planstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prddoc_planend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prddoc_prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prddoc_prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prddoc_targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prddoc_targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // The 40 matches the EFCString(40) initializer of stext.
        _metaInfoFieldType_prd_DcPrdOprSel.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prdoprqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prdconfqtypre", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("conf_prdconftotqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prdconfqty_open", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // No length, matching the no-argument EFCString() initializer of prddoc_stext.
        _metaInfoFieldType_prd_DcPrdOprSel.put("prddoc_stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // Option entries start with 2 and name the option type class that the field constructor
        // also receives. _getKey's option branch tests getType() == 2.
        _metaInfoFieldType_prd_DcPrdOprSel.put("prdoprconfstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatType", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prdoprconfstatpre", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatpreType", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("rouprdkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("rousetupgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prdtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prdtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prdtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("statusinfotype_setup", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddata_StatusInfoTypeType", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("statusinfotype_prdloss", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddata_StatusInfoTypeType", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prdlosskey", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("statusinfotype_work", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddata_StatusInfoTypeType", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("statusinfotype_mat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMatdata_StatusInfoTypeType", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("statusinfoqty_mat", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("statusinfoqty_work", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("oprseqtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprseqtypeType", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prddocstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocstatType", false));
        // Length 1, matching EFCString(1) for prddocstatus.
        _metaInfoFieldType_prd_DcPrdOprSel.put("prddocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("prdconfstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdconfstatType", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("schstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchstatType", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("schtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchtypeType", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("schpriority", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("schgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        // Length 25, matching EFCString(25) for resource; opr_sortkey on the next line has the
        // same length.
        _metaInfoFieldType_prd_DcPrdOprSel.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("opr_sortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("opr_stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_prd_DcPrdOprSel.put("opr_status", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        // The list entry names EFCList together with its element class, DcFileForClientMobile.
        _metaInfoFieldType_prd_DcPrdOprSel.put("dcfileList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.app.DcFileForClientMobile",false));
    }
        
    
    /**
     * Every field keeps its initial holder, company included.
     */
    public DcPrdOprSel() {
        super();
    }
    
    public DcPrdOprSel(de.elsator.base.datatypes.EFCString company) {
        super();
        // The constructor declares no throws clause even though setCompany declares
        // ApplicationException. Java allows that only if ApplicationException is unchecked, so
        // callers are not forced to handle it.
        this.setCompany(company);
    }
    
    public DcPrdOprSel(java.lang.String company) {
        super();
        // The String overload also refreshes companyProperty, but that is still null in a new
        // object, so only putValue has an effect here.
        this.setCompany(company);
    }
    
    public DcPrdOprSel(DcBaseListFilterItem baseObj) {
        super();
    }
    
    public de.elsator.base.datatypes.EFCString getCompany() {
        // Returns the live holder, not a copy. Calling putValue on it changes this object but
        // skips both the stored check in setCompany and the property refresh.
        return company;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
        if ( companyProperty == null ) {
            // The property starts out holding the same EFCString object as the field. A later
            // putValue changes that object in place, and the property fires no event for such a
            // change on its own.
            companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }
           
    public void setCompany(de.elsator.base.datatypes.EFCString company) throws ApplicationException {
        // The check comes before the write, so a stored object keeps its company. This overload
        // writes into the holder but leaves companyProperty untouched.
        if ( _isStored() ) {
            // FatalAppMsg wraps Msg2 here; map builds the same kind of exception around Msg1.
            throw new ApplicationException( new de.elsator.base.msg.FatalAppMsg( new Msg2() ) );
        }
        this.company.putValue( company);
    }
    
    public void setCompany(java.lang.String company) throws ApplicationException {
        if ( _isStored() ) {
            throw new ApplicationException( new de.elsator.base.msg.FatalAppMsg( new Msg2() ) );
        }
        // The raw string goes into the existing holder; the holder object itself is not replaced.
        this.company.putValue( company);
        if ( this.companyProperty != null ) {
            // ObjectPropertyBase.set fires only when the new reference differs from the one it
            // holds. The property already holds this.company, so setting it again would be silent.
            // Going through null first makes two changes, company to null and then null to
            // company, so every change listener runs twice. A property bound to another observable
            // rejects set with an exception.
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }
        
    public de.elsator.base.datatypes.EFCDocKey getPrddockey() {
        // Returns the live EFCDocKey; writing into it changes this object without any property
        // refresh.
        return prddockey;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
        if ( prddockeyProperty == null ) {
            // Named "prddockey", the same string as this field's key in the static table.
            prddockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
        }
        return prddockeyProperty;
    }
           
    public void setPrddockey(de.elsator.base.datatypes.EFCDocKey prddockey) {
        // No stored check here or in any setter other than company's.
        this.prddockey.putValue( prddockey);
    }
    
    public void setPrddockey(java.lang.String prddockey) {
        // prddockey and prddocnum both take a String in their plain overload and hand it to their
        // holder's putValue.
        this.prddockey.putValue( prddockey);
        if ( this.prddockeyProperty != null ) {
            this.prddockeyProperty.set(null);
            this.prddockeyProperty.set(this.prddockey);
        }
    }
        
    public de.elsator.base.datatypes.EFCDocNum getPrddocnum() {
        return prddocnum;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
        if ( prddocnumProperty == null ) {
            // The property is created on the first call and reused afterwards, so listeners added
            // through either call watch the same object.
            prddocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
        }
        return prddocnumProperty;
    }
           
    public void setPrddocnum(de.elsator.base.datatypes.EFCDocNum prddocnum) {
        this.prddocnum.putValue( prddocnum);
    }
    
    public void setPrddocnum(java.lang.String prddocnum) {
        this.prddocnum.putValue( prddocnum);
        if ( this.prddocnumProperty != null ) {
            this.prddocnumProperty.set(null);
            this.prddocnumProperty.set(this.prddocnum);
        }
    }
        
    public de.elsator.base.datatypes.EFCDocItem getPrddocitem() {
        return prddocitem;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
        if ( prddocitemProperty == null ) {
            prddocitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
        }
        return prddocitemProperty;
    }
           
    public void setPrddocitem(de.elsator.base.datatypes.EFCDocItem prddocitem) {
        this.prddocitem.putValue( prddocitem);
    }
    
    public void setPrddocitem(java.lang.Integer prddocitem) {
        // EFCDocItem takes an Integer here. A null Integer goes straight to putValue, and what
        // that does is left to EFCDocItem.
        this.prddocitem.putValue( prddocitem);
        if ( this.prddocitemProperty != null ) {
            this.prddocitemProperty.set(null);
            this.prddocitemProperty.set(this.prddocitem);
        }
    }
        
    public de.elsator.base.datatypes.EFCDocItem getOprnum() {
        return oprnum;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
        if ( oprnumProperty == null ) {
            // The bean argument is this object, so listeners can get back to the row through the
            // property's getBean.
            oprnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
        }
        return oprnumProperty;
    }
           
    public void setOprnum(de.elsator.base.datatypes.EFCDocItem oprnum) {
        this.oprnum.putValue( oprnum);
    }
    
    public void setOprnum(java.lang.Integer oprnum) {
        // Same Integer overload as prddocitem; the two holders stay separate.
        this.oprnum.putValue( oprnum);
        if ( this.oprnumProperty != null ) {
            this.oprnumProperty.set(null);
            this.oprnumProperty.set(this.oprnum);
        }
    }
        
    public de.elsator.base.datatypes.EFCDate getPrddoc_planstart() {
        return prddoc_planstart;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDate> getPrddoc_planstartProperty() {
        if ( prddoc_planstartProperty == null ) {
            prddoc_planstartProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "prddoc_planstart", prddoc_planstart);
        }
        return prddoc_planstartProperty;
    }
           
    public void setPrddoc_planstart(de.elsator.base.datatypes.EFCDate prddoc_planstart) {
        this.prddoc_planstart.putValue( prddoc_planstart);
    }
    
    public void setPrddoc_planstart(java.util.Date prddoc_planstart) {
        // A java.util.Date goes into an EFCDate holder; how the time of day is treated is up to
        // EFCDate.
        this.prddoc_planstart.putValue( prddoc_planstart);
        if ( this.prddoc_planstartProperty != null ) {
            this.prddoc_planstartProperty.set(null);
            this.prddoc_planstartProperty.set(this.prddoc_planstart);
        }
    }
        
    public de.elsator.base.datatypes.EFCDate getPrddoc_planend() {
        return prddoc_planend;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDate> getPrddoc_planendProperty() {
        if ( prddoc_planendProperty == null ) {
            prddoc_planendProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "prddoc_planend", prddoc_planend);
        }
        return prddoc_planendProperty;
    }
           
    public void setPrddoc_planend(de.elsator.base.datatypes.EFCDate prddoc_planend) {
        this.prddoc_planend.putValue( prddoc_planend);
    }
    
    public void setPrddoc_planend(java.util.Date prddoc_planend) {
        // Written after prddoc_planstart by a separate call; nothing here checks that the end lies
        // after the start.
        this.prddoc_planend.putValue( prddoc_planend);
        if ( this.prddoc_planendProperty != null ) {
            this.prddoc_planendProperty.set(null);
            this.prddoc_planendProperty.set(this.prddoc_planend);
        }
    }
        
    public de.elsator.base.datatypes.EFCDateTime getPrddoc_prdstart() {
        return prddoc_prdstart;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDateTime> getPrddoc_prdstartProperty() {
        if ( prddoc_prdstartProperty == null ) {
            prddoc_prdstartProperty = new javafx.beans.property.SimpleObjectProperty<EFCDateTime>(this, "prddoc_prdstart", prddoc_prdstart);
        }
        return prddoc_prdstartProperty;
    }
           
    public void setPrddoc_prdstart(de.elsator.base.datatypes.EFCDateTime prddoc_prdstart) {
        this.prddoc_prdstart.putValue( prddoc_prdstart);
    }
    
    public void setPrddoc_prdstart(java.util.Date prddoc_prdstart) {
        // A java.util.Date goes into an EFCDateTime holder here, unlike the EFCDate fields.
        this.prddoc_prdstart.putValue( prddoc_prdstart);
        if ( this.prddoc_prdstartProperty != null ) {
            this.prddoc_prdstartProperty.set(null);
            this.prddoc_prdstartProperty.set(this.prddoc_prdstart);
        }
    }
        
    public de.elsator.base.datatypes.EFCDateTime getPrddoc_prdend() {
        return prddoc_prdend;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDateTime> getPrddoc_prdendProperty() {
        if ( prddoc_prdendProperty == null ) {
            prddoc_prdendProperty = new javafx.beans.property.SimpleObjectProperty<EFCDateTime>(this, "prddoc_prdend", prddoc_prdend);
        }
        return prddoc_prdendProperty;
    }
           
    public void setPrddoc_prdend(de.elsator.base.datatypes.EFCDateTime prddoc_prdend) {
        this.prddoc_prdend.putValue( prddoc_prdend);
    }
    
    public void setPrddoc_prdend(java.util.Date prddoc_prdend) {
        this.prddoc_prdend.putValue( prddoc_prdend);
        if ( this.prddoc_prdendProperty != null ) {
            this.prddoc_prdendProperty.set(null);
            this.prddoc_prdendProperty.set(this.prddoc_prdend);
        }
    }
        
    public de.elsator.base.datatypes.EFCDate getPrddoc_targetstart() {
        return prddoc_targetstart;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDate> getPrddoc_targetstartProperty() {
        if ( prddoc_targetstartProperty == null ) {
            // Created on demand, like every scalar property in this class; until then
            // prddoc_targetstartProperty is null and the setters skip the refresh.
            prddoc_targetstartProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "prddoc_targetstart", prddoc_targetstart);
        }
        return prddoc_targetstartProperty;
    }
           
    public void setPrddoc_targetstart(de.elsator.base.datatypes.EFCDate prddoc_targetstart) {
        this.prddoc_targetstart.putValue( prddoc_targetstart);
    }
    
    public void setPrddoc_targetstart(java.util.Date prddoc_targetstart) {
        // A Date overload for a date-only holder, handled like prddoc_planstart.
        this.prddoc_targetstart.putValue( prddoc_targetstart);
        if ( this.prddoc_targetstartProperty != null ) {
            this.prddoc_targetstartProperty.set(null);
            this.prddoc_targetstartProperty.set(this.prddoc_targetstart);
        }
    }
        
    public de.elsator.base.datatypes.EFCDate getPrddoc_targetend() {
        return prddoc_targetend;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDate> getPrddoc_targetendProperty() {
        if ( prddoc_targetendProperty == null ) {
            prddoc_targetendProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "prddoc_targetend", prddoc_targetend);
        }
        return prddoc_targetendProperty;
    }
           
    public void setPrddoc_targetend(de.elsator.base.datatypes.EFCDate prddoc_targetend) {
        this.prddoc_targetend.putValue( prddoc_targetend);
    }
    
    public void setPrddoc_targetend(java.util.Date prddoc_targetend) {
        this.prddoc_targetend.putValue( prddoc_targetend);
        if ( this.prddoc_targetendProperty != null ) {
            this.prddoc_targetendProperty.set(null);
            this.prddoc_targetendProperty.set(this.prddoc_targetend);
        }
    }
        
    public de.elsator.base.datatypes.EFCDate getTargetstart() {
        return targetstart;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDate> getTargetstartProperty() {
        if ( targetstartProperty == null ) {
            targetstartProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "targetstart", targetstart);
        }
        return targetstartProperty;
    }
           
    public void setTargetstart(de.elsator.base.datatypes.EFCDate targetstart) {
        this.targetstart.putValue( targetstart);
    }
    
    public void setTargetstart(java.util.Date targetstart) {
        // Writes targetstart only; prddoc_targetstart is not touched.
        this.targetstart.putValue( targetstart);
        if ( this.targetstartProperty != null ) {
            this.targetstartProperty.set(null);
            this.targetstartProperty.set(this.targetstart);
        }
    }
        
    public de.elsator.base.datatypes.EFCDate getTargetend() {
        return targetend;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDate> getTargetendProperty() {
        if ( targetendProperty == null ) {
            targetendProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "targetend", targetend);
        }
        return targetendProperty;
    }
           
    public void setTargetend(de.elsator.base.datatypes.EFCDate targetend) {
        this.targetend.putValue( targetend);
    }
    
    public void setTargetend(java.util.Date targetend) {
        // A plain Date overload with the same refresh as targetstart.
        this.targetend.putValue( targetend);
        if ( this.targetendProperty != null ) {
            this.targetendProperty.set(null);
            this.targetendProperty.set(this.targetend);
        }
    }
        
    public de.elsator.base.datatypes.EFCDateTime getPrdstart() {
        return prdstart;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDateTime> getPrdstartProperty() {
        if ( prdstartProperty == null ) {
            prdstartProperty = new javafx.beans.property.SimpleObjectProperty<EFCDateTime>(this, "prdstart", prdstart);
        }
        return prdstartProperty;
    }
           
    public void setPrdstart(de.elsator.base.datatypes.EFCDateTime prdstart) {
        this.prdstart.putValue( prdstart);
    }
    
    public void setPrdstart(java.util.Date prdstart) {
        // The EFCDateTime counterpart of targetstart, with the same refresh pattern.
        this.prdstart.putValue( prdstart);
        if ( this.prdstartProperty != null ) {
            this.prdstartProperty.set(null);
            this.prdstartProperty.set(this.prdstart);
        }
    }
        
    public de.elsator.base.datatypes.EFCDateTime getPrdend() {
        return prdend;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDateTime> getPrdendProperty() {
        if ( prdendProperty == null ) {
            prdendProperty = new javafx.beans.property.SimpleObjectProperty<EFCDateTime>(this, "prdend", prdend);
        }
        return prdendProperty;
    }
           
    public void setPrdend(de.elsator.base.datatypes.EFCDateTime prdend) {
        this.prdend.putValue( prdend);
    }
    
    public void setPrdend(java.util.Date prdend) {
        this.prdend.putValue( prdend);
        if ( this.prdendProperty != null ) {
            this.prdendProperty.set(null);
            this.prdendProperty.set(this.prdend);
        }
    }
        
    public de.elsator.base.datatypes.EFCString getStext() {
        return stext;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
        if ( stextProperty == null ) {
            // The property is named "stext"; that string matches both the field name and the
            // static table key.
            stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }
           
    public void setStext(de.elsator.base.datatypes.EFCString stext) {
        this.stext.putValue( stext);
    }
    
    public void setStext(java.lang.String stext) {
        // The string goes to the length-40 holder as given; any length handling happens inside
        // EFCString.
        this.stext.putValue( stext);
        if ( this.stextProperty != null ) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }
        
    public de.elsator.base.datatypes.EFCQuantity getPrdoprqty() {
        return prdoprqty;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getPrdoprqtyProperty() {
        if ( prdoprqtyProperty == null ) {
            // Shares the quantity holder with the field, so a putValue through getPrdoprqty
            // changes the value the property points at without an event.
            prdoprqtyProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "prdoprqty", prdoprqty);
        }
        return prdoprqtyProperty;
    }
           
    public void setPrdoprqty(de.elsator.base.datatypes.EFCQuantity prdoprqty) {
        this.prdoprqty.putValue( prdoprqty);
    }
    
    /**
     * Quantities are set from a Double. The property, once created, is cleared and given the same
     * EFCQuantity object again, so listeners are told.
     */
    public void setPrdoprqty(java.lang.Double prdoprqty) {
        this.prdoprqty.putValue( prdoprqty);
        if ( this.prdoprqtyProperty != null ) {
            this.prdoprqtyProperty.set(null);
            this.prdoprqtyProperty.set(this.prdoprqty);
        }
    }
        
    public de.elsator.base.datatypes.EFCQuantity getPrdconfqty() {
        return prdconfqty;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty() {
        if ( prdconfqtyProperty == null ) {
            prdconfqtyProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "prdconfqty", prdconfqty);
        }
        return prdconfqtyProperty;
    }
           
    public void setPrdconfqty(de.elsator.base.datatypes.EFCQuantity prdconfqty) {
        this.prdconfqty.putValue( prdconfqty);
    }
    
    public void setPrdconfqty(java.lang.Double prdconfqty) {
        // A Double into the EFCQuantity holder; the other quantities use the same pattern.
        this.prdconfqty.putValue( prdconfqty);
        if ( this.prdconfqtyProperty != null ) {
            this.prdconfqtyProperty.set(null);
            this.prdconfqtyProperty.set(this.prdconfqty);
        }
    }
        
    public de.elsator.base.datatypes.EFCQuantity getPrdconfqtypre() {
        return prdconfqtypre;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getPrdconfqtypreProperty() {
        if ( prdconfqtypreProperty == null ) {
            prdconfqtypreProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "prdconfqtypre", prdconfqtypre);
        }
        return prdconfqtypreProperty;
    }
           
    public void setPrdconfqtypre(de.elsator.base.datatypes.EFCQuantity prdconfqtypre) {
        this.prdconfqtypre.putValue( prdconfqtypre);
    }
    
    public void setPrdconfqtypre(java.lang.Double prdconfqtypre) {
        // Writes prdconfqtypre only; prdconfqty and the open quantity are left as they are.
        this.prdconfqtypre.putValue( prdconfqtypre);
        if ( this.prdconfqtypreProperty != null ) {
            this.prdconfqtypreProperty.set(null);
            this.prdconfqtypreProperty.set(this.prdconfqtypre);
        }
    }
        
    public de.elsator.base.datatypes.EFCQuantity getConf_prdconftotqty() {
        return conf_prdconftotqty;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getConf_prdconftotqtyProperty() {
        if ( conf_prdconftotqtyProperty == null ) {
            conf_prdconftotqtyProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "conf_prdconftotqty", conf_prdconftotqty);
        }
        return conf_prdconftotqtyProperty;
    }
           
    public void setConf_prdconftotqty(de.elsator.base.datatypes.EFCQuantity conf_prdconftotqty) {
        this.conf_prdconftotqty.putValue( conf_prdconftotqty);
    }
    
    public void setConf_prdconftotqty(java.lang.Double conf_prdconftotqty) {
        // Each quantity setter is independent; setting this total does not recompute
        // prdconfqty_open.
        this.conf_prdconftotqty.putValue( conf_prdconftotqty);
        if ( this.conf_prdconftotqtyProperty != null ) {
            this.conf_prdconftotqtyProperty.set(null);
            this.conf_prdconftotqtyProperty.set(this.conf_prdconftotqty);
        }
    }
        
    public de.elsator.base.datatypes.EFCQuantity getPrdconfqty_open() {
        return prdconfqty_open;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getPrdconfqty_openProperty() {
        if ( prdconfqty_openProperty == null ) {
            prdconfqty_openProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "prdconfqty_open", prdconfqty_open);
        }
        return prdconfqty_openProperty;
    }
           
    public void setPrdconfqty_open(de.elsator.base.datatypes.EFCQuantity prdconfqty_open) {
        this.prdconfqty_open.putValue( prdconfqty_open);
    }
    
    public void setPrdconfqty_open(java.lang.Double prdconfqty_open) {
        // Holds whatever the caller passes. No calculation from the other quantities takes place
        // in this class.
        this.prdconfqty_open.putValue( prdconfqty_open);
        if ( this.prdconfqty_openProperty != null ) {
            this.prdconfqty_openProperty.set(null);
            this.prdconfqty_openProperty.set(this.prdconfqty_open);
        }
    }
        
    public de.elsator.base.datatypes.EFCMatNum getMatnum() {
        return matnum;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if ( matnumProperty == null ) {
            // A property over EFCMatNum named "matnum".
            matnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }
           
    public void setMatnum(de.elsator.base.datatypes.EFCMatNum matnum) {
        this.matnum.putValue( matnum);
    }
    
    public void setMatnum(java.lang.String matnum) {
        // A String into the EFCMatNum holder.
        this.matnum.putValue( matnum);
        if ( this.matnumProperty != null ) {
            this.matnumProperty.set(null);
            this.matnumProperty.set(this.matnum);
        }
    }
        
    public de.elsator.base.datatypes.EFCString getPrddoc_stext() {
        return prddoc_stext;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getPrddoc_stextProperty() {
        if ( prddoc_stextProperty == null ) {
            prddoc_stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "prddoc_stext", prddoc_stext);
        }
        return prddoc_stextProperty;
    }
           
    public void setPrddoc_stext(de.elsator.base.datatypes.EFCString prddoc_stext) {
        this.prddoc_stext.putValue( prddoc_stext);
    }
    
    public void setPrddoc_stext(java.lang.String prddoc_stext) {
        // A String into the length-free EFCString holder.
        this.prddoc_stext.putValue( prddoc_stext);
        if ( this.prddoc_stextProperty != null ) {
            this.prddoc_stextProperty.set(null);
            this.prddoc_stextProperty.set(this.prddoc_stext);
        }
    }
        
    public de.elsator.base.datatypes.EFCAutoNum getConfnum() {
        return confnum;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
        if ( confnumProperty == null ) {
            confnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
        }
        return confnumProperty;
    }
           
    public void setConfnum(de.elsator.base.datatypes.EFCAutoNum confnum) {
        this.confnum.putValue( confnum);
    }
    
    public void setConfnum(java.lang.Long confnum) {
        // A Long into the EFCAutoNum holder.
        this.confnum.putValue( confnum);
        if ( this.confnumProperty != null ) {
            this.confnumProperty.set(null);
            this.confnumProperty.set(this.confnum);
        }
    }
        
    public de.elsator.base.datatypes.EFCDocItem getConfitem() {
        return confitem;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
        if ( confitemProperty == null ) {
            confitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "confitem", confitem);
        }
        return confitemProperty;
    }
           
    public void setConfitem(de.elsator.base.datatypes.EFCDocItem confitem) {
        this.confitem.putValue( confitem);
    }
    
    public void setConfitem(java.lang.Integer confitem) {
        // An Integer into the third EFCDocItem holder of this class.
        this.confitem.putValue( confitem);
        if ( this.confitemProperty != null ) {
            this.confitemProperty.set(null);
            this.confitemProperty.set(this.confitem);
        }
    }
        
    public de.elsator.base.datatypes.EFCObjectId getPrddocobj() {
        return prddocobj;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
        if ( prddocobjProperty == null ) {
            prddocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
        }
        return prddocobjProperty;
    }
           
    public void setPrddocobj(de.elsator.base.datatypes.EFCObjectId prddocobj) {
        this.prddocobj.putValue( prddocobj);
    }
    
    public void setPrddocobj(java.lang.Long prddocobj) {
        // A Long into the EFCObjectId holder, the same boxed type as confnum.
        this.prddocobj.putValue( prddocobj);
        if ( this.prddocobjProperty != null ) {
            this.prddocobjProperty.set(null);
            this.prddocobjProperty.set(this.prddocobj);
        }
    }
        
    public de.elsator.base.datatypes.EFCOption getPrdoprconfstat() {
        return prdoprconfstat;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getPrdoprconfstatProperty() {
        if ( prdoprconfstatProperty == null ) {
            prdoprconfstatProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "prdoprconfstat", prdoprconfstat);
        }
        return prdoprconfstatProperty;
    }
           
    public void setPrdoprconfstat(de.elsator.base.datatypes.EFCOption prdoprconfstat) {
        this.prdoprconfstat.putValue( prdoprconfstat);
    }
    
    public void setPrdoprconfstat(java.lang.Integer prdoprconfstat) {
        // An Integer into the EFCOption. The option type class, OpPrdoprconfstatType, was fixed
        // when the field was constructed and does not change here.
        this.prdoprconfstat.putValue( prdoprconfstat);
        if ( this.prdoprconfstatProperty != null ) {
            this.prdoprconfstatProperty.set(null);
            this.prdoprconfstatProperty.set(this.prdoprconfstat);
        }
    }
        
    public de.elsator.base.datatypes.EFCOption getPrdoprconfstatpre() {
        return prdoprconfstatpre;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getPrdoprconfstatpreProperty() {
        if ( prdoprconfstatpreProperty == null ) {
            prdoprconfstatpreProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "prdoprconfstatpre", prdoprconfstatpre);
        }
        return prdoprconfstatpreProperty;
    }
           
    public void setPrdoprconfstatpre(de.elsator.base.datatypes.EFCOption prdoprconfstatpre) {
        this.prdoprconfstatpre.putValue( prdoprconfstatpre);
    }
    
    public void setPrdoprconfstatpre(java.lang.Integer prdoprconfstatpre) {
        // Its own EFCOption, built with OpPrdoprconfstatpreType; it does not follow
        // prdoprconfstat.
        this.prdoprconfstatpre.putValue( prdoprconfstatpre);
        if ( this.prdoprconfstatpreProperty != null ) {
            this.prdoprconfstatpreProperty.set(null);
            this.prdoprconfstatpreProperty.set(this.prdoprconfstatpre);
        }
    }
        
    public de.elsator.base.datatypes.EFCString getRouprdkey() {
        return rouprdkey;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getRouprdkeyProperty() {
        if ( rouprdkeyProperty == null ) {
            rouprdkeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "rouprdkey", rouprdkey);
        }
        return rouprdkeyProperty;
    }
           
    public void setRouprdkey(de.elsator.base.datatypes.EFCString rouprdkey) {
        this.rouprdkey.putValue( rouprdkey);
    }
    
    public void setRouprdkey(java.lang.String rouprdkey) {
        // Writes into the length-10 holder that matches the rouprdkey entry.
        this.rouprdkey.putValue( rouprdkey);
        if ( this.rouprdkeyProperty != null ) {
            this.rouprdkeyProperty.set(null);
            this.rouprdkeyProperty.set(this.rouprdkey);
        }
    }
        
    public de.elsator.base.datatypes.EFCString getRousetupgrp() {
        return rousetupgrp;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getRousetupgrpProperty() {
        if ( rousetupgrpProperty == null ) {
            rousetupgrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "rousetupgrp", rousetupgrp);
        }
        return rousetupgrpProperty;
    }
           
    public void setRousetupgrp(de.elsator.base.datatypes.EFCString rousetupgrp) {
        this.rousetupgrp.putValue( rousetupgrp);
    }
    
    public void setRousetupgrp(java.lang.String rousetupgrp) {
        // A String into the holder without a length.
        this.rousetupgrp.putValue( rousetupgrp);
        if ( this.rousetupgrpProperty != null ) {
            this.rousetupgrpProperty.set(null);
            this.rousetupgrpProperty.set(this.rousetupgrp);
        }
    }
        
    public de.elsator.base.datatypes.EFCDuration getPrdtimesetup() {
        return prdtimesetup;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDuration> getPrdtimesetupProperty() {
        if ( prdtimesetupProperty == null ) {
            prdtimesetupProperty = new javafx.beans.property.SimpleObjectProperty<EFCDuration>(this, "prdtimesetup", prdtimesetup);
        }
        return prdtimesetupProperty;
    }
           
    public void setPrdtimesetup(de.elsator.base.datatypes.EFCDuration prdtimesetup) {
        this.prdtimesetup.putValue( prdtimesetup);
    }
    
    public void setPrdtimesetup(java.lang.Double prdtimesetup) {
        // A Double into the EFCDuration holder; prdtimeppc and prdtimeadd follow the same pattern.
        this.prdtimesetup.putValue( prdtimesetup);
        if ( this.prdtimesetupProperty != null ) {
            this.prdtimesetupProperty.set(null);
            this.prdtimesetupProperty.set(this.prdtimesetup);
        }
    }
        
    public de.elsator.base.datatypes.EFCDuration getPrdtimeppc() {
        return prdtimeppc;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDuration> getPrdtimeppcProperty() {
        if ( prdtimeppcProperty == null ) {
            prdtimeppcProperty = new javafx.beans.property.SimpleObjectProperty<EFCDuration>(this, "prdtimeppc", prdtimeppc);
        }
        return prdtimeppcProperty;
    }
           
    public void setPrdtimeppc(de.elsator.base.datatypes.EFCDuration prdtimeppc) {
        this.prdtimeppc.putValue( prdtimeppc);
    }
    
    public void setPrdtimeppc(java.lang.Double prdtimeppc) {
        this.prdtimeppc.putValue( prdtimeppc);
        if ( this.prdtimeppcProperty != null ) {
            this.prdtimeppcProperty.set(null);
            this.prdtimeppcProperty.set(this.prdtimeppc);
        }
    }
        
    public de.elsator.base.datatypes.EFCDuration getPrdtimeadd() {
        return prdtimeadd;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCDuration> getPrdtimeaddProperty() {
        if ( prdtimeaddProperty == null ) {
            prdtimeaddProperty = new javafx.beans.property.SimpleObjectProperty<EFCDuration>(this, "prdtimeadd", prdtimeadd);
        }
        return prdtimeaddProperty;
    }
           
    public void setPrdtimeadd(de.elsator.base.datatypes.EFCDuration prdtimeadd) {
        this.prdtimeadd.putValue( prdtimeadd);
    }
    
    public void setPrdtimeadd(java.lang.Double prdtimeadd) {
        // The last of the three duration setters; the durations are not summed or related anywhere
        // in this class.
        this.prdtimeadd.putValue( prdtimeadd);
        if ( this.prdtimeaddProperty != null ) {
            this.prdtimeaddProperty.set(null);
            this.prdtimeaddProperty.set(this.prdtimeadd);
        }
    }
        
    public de.elsator.base.datatypes.EFCOption getStatusinfotype_setup() {
        return statusinfotype_setup;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getStatusinfotype_setupProperty() {
        if ( statusinfotype_setupProperty == null ) {
            statusinfotype_setupProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "statusinfotype_setup", statusinfotype_setup);
        }
        return statusinfotype_setupProperty;
    }
           
    public void setStatusinfotype_setup(de.elsator.base.datatypes.EFCOption statusinfotype_setup) {
        this.statusinfotype_setup.putValue( statusinfotype_setup);
    }
    
    public void setStatusinfotype_setup(java.lang.Integer statusinfotype_setup) {
        // An Integer into an option holder typed by OpPrddata_StatusInfoTypeType.
        this.statusinfotype_setup.putValue( statusinfotype_setup);
        if ( this.statusinfotype_setupProperty != null ) {
            this.statusinfotype_setupProperty.set(null);
            this.statusinfotype_setupProperty.set(this.statusinfotype_setup);
        }
    }
        
    public de.elsator.base.datatypes.EFCOption getStatusinfotype_prdloss() {
        return statusinfotype_prdloss;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getStatusinfotype_prdlossProperty() {
        if ( statusinfotype_prdlossProperty == null ) {
            statusinfotype_prdlossProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "statusinfotype_prdloss", statusinfotype_prdloss);
        }
        return statusinfotype_prdlossProperty;
    }
           
    public void setStatusinfotype_prdloss(de.elsator.base.datatypes.EFCOption statusinfotype_prdloss) {
        this.statusinfotype_prdloss.putValue( statusinfotype_prdloss);
    }
    
    public void setStatusinfotype_prdloss(java.lang.Integer statusinfotype_prdloss) {
        // Same option type as statusinfotype_setup, but its own holder.
        this.statusinfotype_prdloss.putValue( statusinfotype_prdloss);
        if ( this.statusinfotype_prdlossProperty != null ) {
            this.statusinfotype_prdlossProperty.set(null);
            this.statusinfotype_prdlossProperty.set(this.statusinfotype_prdloss);
        }
    }
        
    public de.elsator.base.datatypes.EFCString getPrdlosskey() {
        return prdlosskey;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getPrdlosskeyProperty() {
        if ( prdlosskeyProperty == null ) {
            prdlosskeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "prdlosskey", prdlosskey);
        }
        return prdlosskeyProperty;
    }
           
    public void setPrdlosskey(de.elsator.base.datatypes.EFCString prdlosskey) {
        this.prdlosskey.putValue( prdlosskey);
    }
    
    public void setPrdlosskey(java.lang.String prdlosskey) {
        // A String into prdlosskey. Its static entry carries no length.
        this.prdlosskey.putValue( prdlosskey);
        if ( this.prdlosskeyProperty != null ) {
            this.prdlosskeyProperty.set(null);
            this.prdlosskeyProperty.set(this.prdlosskey);
        }
    }
        
    public de.elsator.base.datatypes.EFCOption getStatusinfotype_work() {
        return statusinfotype_work;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getStatusinfotype_workProperty() {
        if ( statusinfotype_workProperty == null ) {
            statusinfotype_workProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "statusinfotype_work", statusinfotype_work);
        }
        return statusinfotype_workProperty;
    }
           
    public void setStatusinfotype_work(de.elsator.base.datatypes.EFCOption statusinfotype_work) {
        this.statusinfotype_work.putValue( statusinfotype_work);
    }
    
    public void setStatusinfotype_work(java.lang.Integer statusinfotype_work) {
        // The third field typed by OpPrddata_StatusInfoTypeType.
        this.statusinfotype_work.putValue( statusinfotype_work);
        if ( this.statusinfotype_workProperty != null ) {
            this.statusinfotype_workProperty.set(null);
            this.statusinfotype_workProperty.set(this.statusinfotype_work);
        }
    }
        
    public de.elsator.base.datatypes.EFCOption getStatusinfotype_mat() {
        return statusinfotype_mat;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getStatusinfotype_matProperty() {
        if ( statusinfotype_matProperty == null ) {
            statusinfotype_matProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "statusinfotype_mat", statusinfotype_mat);
        }
        return statusinfotype_matProperty;
    }
           
    public void setStatusinfotype_mat(de.elsator.base.datatypes.EFCOption statusinfotype_mat) {
        this.statusinfotype_mat.putValue( statusinfotype_mat);
    }
    
    public void setStatusinfotype_mat(java.lang.Integer statusinfotype_mat) {
        // Typed by OpMatdata_StatusInfoTypeType, unlike the other three status-info options.
        this.statusinfotype_mat.putValue( statusinfotype_mat);
        if ( this.statusinfotype_matProperty != null ) {
            this.statusinfotype_matProperty.set(null);
            this.statusinfotype_matProperty.set(this.statusinfotype_mat);
        }
    }
        
    public de.elsator.base.datatypes.EFCQuantity getStatusinfoqty_mat() {
        return statusinfoqty_mat;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getStatusinfoqty_matProperty() {
        if ( statusinfoqty_matProperty == null ) {
            statusinfoqty_matProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "statusinfoqty_mat", statusinfoqty_mat);
        }
        return statusinfoqty_matProperty;
    }
           
    public void setStatusinfoqty_mat(de.elsator.base.datatypes.EFCQuantity statusinfoqty_mat) {
        this.statusinfoqty_mat.putValue( statusinfoqty_mat);
    }
    
    public void setStatusinfoqty_mat(java.lang.Double statusinfoqty_mat) {
        // A Double into the EFCQuantity holder.
        this.statusinfoqty_mat.putValue( statusinfoqty_mat);
        if ( this.statusinfoqty_matProperty != null ) {
            this.statusinfoqty_matProperty.set(null);
            this.statusinfoqty_matProperty.set(this.statusinfoqty_mat);
        }
    }
        
    public de.elsator.base.datatypes.EFCQuantity getStatusinfoqty_work() {
        return statusinfoqty_work;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getStatusinfoqty_workProperty() {
        if ( statusinfoqty_workProperty == null ) {
            statusinfoqty_workProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "statusinfoqty_work", statusinfoqty_work);
        }
        return statusinfoqty_workProperty;
    }
           
    public void setStatusinfoqty_work(de.elsator.base.datatypes.EFCQuantity statusinfoqty_work) {
        this.statusinfoqty_work.putValue( statusinfoqty_work);
    }
    
    public void setStatusinfoqty_work(java.lang.Double statusinfoqty_work) {
        // Separate from statusinfoqty_mat, with its own flag and property.
        this.statusinfoqty_work.putValue( statusinfoqty_work);
        if ( this.statusinfoqty_workProperty != null ) {
            this.statusinfoqty_workProperty.set(null);
            this.statusinfoqty_workProperty.set(this.statusinfoqty_work);
        }
    }
        
    public de.elsator.base.datatypes.EFCOption getOprseqtype() {
        return oprseqtype;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getOprseqtypeProperty() {
        if ( oprseqtypeProperty == null ) {
            oprseqtypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "oprseqtype", oprseqtype);
        }
        return oprseqtypeProperty;
    }
           
    public void setOprseqtype(de.elsator.base.datatypes.EFCOption oprseqtype) {
        this.oprseqtype.putValue( oprseqtype);
    }
    
    public void setOprseqtype(java.lang.Integer oprseqtype) {
        // An Integer into the option typed by OpOprseqtypeType.
        this.oprseqtype.putValue( oprseqtype);
        if ( this.oprseqtypeProperty != null ) {
            this.oprseqtypeProperty.set(null);
            this.oprseqtypeProperty.set(this.oprseqtype);
        }
    }
        
    public de.elsator.base.datatypes.EFCOption getPrddocstat() {
        return prddocstat;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getPrddocstatProperty() {
        if ( prddocstatProperty == null ) {
            prddocstatProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "prddocstat", prddocstat);
        }
        return prddocstatProperty;
    }
           
    public void setPrddocstat(de.elsator.base.datatypes.EFCOption prddocstat) {
        this.prddocstat.putValue( prddocstat);
    }
    
    public void setPrddocstat(java.lang.Integer prddocstat) {
        // An Integer into the option; the one-character prddocstatus field is not updated from it.
        this.prddocstat.putValue( prddocstat);
        if ( this.prddocstatProperty != null ) {
            this.prddocstatProperty.set(null);
            this.prddocstatProperty.set(this.prddocstat);
        }
    }
        
    public de.elsator.base.datatypes.EFCString getPrddocstatus() {
        return prddocstatus;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getPrddocstatusProperty() {
        if ( prddocstatusProperty == null ) {
            prddocstatusProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "prddocstatus", prddocstatus);
        }
        return prddocstatusProperty;
    }
           
    public void setPrddocstatus(de.elsator.base.datatypes.EFCString prddocstatus) {
        this.prddocstatus.putValue( prddocstatus);
    }
    
    public void setPrddocstatus(java.lang.String prddocstatus) {
        // A String into the length-1 holder.
        this.prddocstatus.putValue( prddocstatus);
        if ( this.prddocstatusProperty != null ) {
            this.prddocstatusProperty.set(null);
            this.prddocstatusProperty.set(this.prddocstatus);
        }
    }
        
    public de.elsator.base.datatypes.EFCOption getPrdconfstat() {
        return prdconfstat;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getPrdconfstatProperty() {
        if ( prdconfstatProperty == null ) {
            prdconfstatProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "prdconfstat", prdconfstat);
        }
        return prdconfstatProperty;
    }
           
    public void setPrdconfstat(de.elsator.base.datatypes.EFCOption prdconfstat) {
        this.prdconfstat.putValue( prdconfstat);
    }
    
    public void setPrdconfstat(java.lang.Integer prdconfstat) {
        // An Integer into the OpPrdconfstatType option.
        this.prdconfstat.putValue( prdconfstat);
        if ( this.prdconfstatProperty != null ) {
            this.prdconfstatProperty.set(null);
            this.prdconfstatProperty.set(this.prdconfstat);
        }
    }
        
    public de.elsator.base.datatypes.EFCOption getSchstat() {
        return schstat;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getSchstatProperty() {
        if ( schstatProperty == null ) {
            schstatProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "schstat", schstat);
        }
        return schstatProperty;
    }
           
    public void setSchstat(de.elsator.base.datatypes.EFCOption schstat) {
        this.schstat.putValue( schstat);
    }
    
    public void setSchstat(java.lang.Integer schstat) {
        // An Integer into the OpSchstatType option.
        this.schstat.putValue( schstat);
        if ( this.schstatProperty != null ) {
            this.schstatProperty.set(null);
            this.schstatProperty.set(this.schstat);
        }
    }
        
    public de.elsator.base.datatypes.EFCOption getSchtype() {
        return schtype;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getSchtypeProperty() {
        if ( schtypeProperty == null ) {
            schtypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "schtype", schtype);
        }
        return schtypeProperty;
    }
           
    public void setSchtype(de.elsator.base.datatypes.EFCOption schtype) {
        this.schtype.putValue( schtype);
    }
    
    public void setSchtype(java.lang.Integer schtype) {
        // An Integer into the OpSchtypeType option.
        this.schtype.putValue( schtype);
        if ( this.schtypeProperty != null ) {
            this.schtypeProperty.set(null);
            this.schtypeProperty.set(this.schtype);
        }
    }
        
    public de.elsator.base.datatypes.EFCInteger getSchpriority() {
        return schpriority;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCInteger> getSchpriorityProperty() {
        if ( schpriorityProperty == null ) {
            schpriorityProperty = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "schpriority", schpriority);
        }
        return schpriorityProperty;
    }
           
    public void setSchpriority(de.elsator.base.datatypes.EFCInteger schpriority) {
        this.schpriority.putValue( schpriority);
    }
    
    public void setSchpriority(java.lang.Integer schpriority) {
        // An Integer into the EFCInteger holder. This is the only EFCInteger field.
        this.schpriority.putValue( schpriority);
        if ( this.schpriorityProperty != null ) {
            this.schpriorityProperty.set(null);
            this.schpriorityProperty.set(this.schpriority);
        }
    }
        
    public de.elsator.base.datatypes.EFCString getSchgrp() {
        return schgrp;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getSchgrpProperty() {
        if ( schgrpProperty == null ) {
            schgrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "schgrp", schgrp);
        }
        return schgrpProperty;
    }
           
    public void setSchgrp(de.elsator.base.datatypes.EFCString schgrp) {
        this.schgrp.putValue( schgrp);
    }
    
    public void setSchgrp(java.lang.String schgrp) {
        // A String into the length-5 holder.
        this.schgrp.putValue( schgrp);
        if ( this.schgrpProperty != null ) {
            this.schgrpProperty.set(null);
            this.schgrpProperty.set(this.schgrp);
        }
    }
        
    public de.elsator.base.datatypes.EFCString getResource() {
        return resource;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getResourceProperty() {
        if ( resourceProperty == null ) {
            resourceProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "resource", resource);
        }
        return resourceProperty;
    }
           
    public void setResource(de.elsator.base.datatypes.EFCString resource) {
        this.resource.putValue( resource);
    }
    
    public void setResource(java.lang.String resource) {
        // A String into the length-25 holder.
        this.resource.putValue( resource);
        if ( this.resourceProperty != null ) {
            this.resourceProperty.set(null);
            this.resourceProperty.set(this.resource);
        }
    }
        
    public de.elsator.base.datatypes.EFCString getOpr_sortkey() {
        return opr_sortkey;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getOpr_sortkeyProperty() {
        if ( opr_sortkeyProperty == null ) {
            opr_sortkeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "opr_sortkey", opr_sortkey);
        }
        return opr_sortkeyProperty;
    }
           
    public void setOpr_sortkey(de.elsator.base.datatypes.EFCString opr_sortkey) {
        this.opr_sortkey.putValue( opr_sortkey);
    }
    
    public void setOpr_sortkey(java.lang.String opr_sortkey) {
        // A String into the length-25 holder, the same length as resource.
        this.opr_sortkey.putValue( opr_sortkey);
        if ( this.opr_sortkeyProperty != null ) {
            this.opr_sortkeyProperty.set(null);
            this.opr_sortkeyProperty.set(this.opr_sortkey);
        }
    }
        
    public de.elsator.base.datatypes.EFCString getOpr_stext() {
        return opr_stext;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getOpr_stextProperty() {
        if ( opr_stextProperty == null ) {
            opr_stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "opr_stext", opr_stext);
        }
        return opr_stextProperty;
    }
           
    public void setOpr_stext(de.elsator.base.datatypes.EFCString opr_stext) {
        this.opr_stext.putValue( opr_stext);
    }
    
    public void setOpr_stext(java.lang.String opr_stext) {
        // A String into the length-40 holder, the same length as stext.
        this.opr_stext.putValue( opr_stext);
        if ( this.opr_stextProperty != null ) {
            this.opr_stextProperty.set(null);
            this.opr_stextProperty.set(this.opr_stext);
        }
    }
        
    public de.elsator.base.datatypes.EFCString getOpr_status() {
        return opr_status;
    }
    
    public javafx.beans.property.SimpleObjectProperty<EFCString> getOpr_statusProperty() {
        if ( opr_statusProperty == null ) {
            opr_statusProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "opr_status", opr_status);
        }
        return opr_statusProperty;
    }
           
    public void setOpr_status(de.elsator.base.datatypes.EFCString opr_status) {
        this.opr_status.putValue( opr_status);
    }
    
    public void setOpr_status(java.lang.String opr_status) {
        // A String into the length-3 holder. This is the last scalar field; _isModified and
        // _resetIsModified end their field lists with it.
        this.opr_status.putValue( opr_status);
        if ( this.opr_statusProperty != null ) {
            this.opr_statusProperty.set(null);
            this.opr_statusProperty.set(this.opr_status);
        }
    }
        
    public de.elsator.base.datatypes.EFCList<DcFileForClientMobile> getDcfileList() {
        // Returns the list itself, which may be null after setDcfileList(EFCList) with null. Edits
        // made through it reach this object without going through the setters, so they bypass
        // _setIsModified and fire no event on the property.
        return this.dcfileList;        
    }
    
    public javafx.beans.property.SimpleListProperty<DcFileForClientMobile> getDcfileListProperty() {
        // The field initialiser creates this property up front. Being transient, it is null after
        // standard Java deserialization, and this check recreates it then. Unlike the other
        // properties it starts without a value; this getter then gives it the current list.
        if ( dcfileListProperty == null ) {
            // The property is named "dcfileList" with this object as bean, and is given the list
            // just below.
            dcfileListProperty = new javafx.beans.property.SimpleListProperty<DcFileForClientMobile>(this, "dcfileList");
        }
        // FXCollections.observableList wraps the given list without copying it. Edits made through
        // the property therefore write into dcfileList and notify list listeners, while edits made
        // to dcfileList directly notify nobody. The wrap happens only while the property holds
        // null; once it holds a list, later calls return it unchanged.
        if (dcfileListProperty.get() == null && dcfileList != null) dcfileListProperty.setValue(FXCollections.observableList(dcfileList));
        return dcfileListProperty;
    }
    
    public void setDcfileList(EFCList<DcFileForClientMobile> dcfileList) {
        // Marks the object modified when exactly one of the old and new lists is null, for example
        // null to an empty list. It also does so when both are non-null and EFCList.equals says
        // they differ. Two nulls, or two equal lists, leave the flag as it was.
        if (((dcfileList == null) && (this.dcfileList != null)) || ((dcfileList != null) && (this.dcfileList == null))) {
            this._setIsModified();
        }
        else if ((dcfileList != null) && (this.dcfileList != null)) {
            if (!this.dcfileList.equals(dcfileList)) {
                this._setIsModified();
            }
        }
        // Keeps the caller's list object rather than a copy, so later changes the caller makes to
        // that list show up here.
        this.dcfileList = dcfileList;
        if ( dcfileListProperty != null ) {
            if ( dcfileList != null ) {
                // A fresh wrapper around the new list replaces the property's old value, which
                // fires the property's change listeners.
                dcfileListProperty.setValue(FXCollections.observableList(dcfileList));
            }
            else {
                // A null list gives the property an empty, unmodifiable list instead of null,
                // while the field itself stays null. Because the property then holds a value,
                // getDcfileListProperty does not wrap again.
                dcfileListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    /**
     * Copies the elements, in iteration order, into a new EFCList, so later changes to the
     * argument do not show here. It always marks the object modified, even when the contents are
     * identical. A null argument fails with NullPointerException at iterator(), after
     * this.dcfileList has already been replaced by an empty list.
     */
    public void setDcfileList(List<DcFileForClientMobile> dcfileList) {
        this.dcfileList = new EFCList<DcFileForClientMobile>();
        @SuppressWarnings("unchecked")
        Iterator<DcFileForClientMobile> iter = dcfileList.iterator();
        while (iter.hasNext()) {
            this.dcfileList.add(iter.next());
        }
        this._setIsModified();
        if ( dcfileListProperty != null ) {
            if ( this.dcfileList != null ) {
                // Wraps the copy, not the caller's list, so edits through the property do not
                // reach the argument.
                dcfileListProperty.setValue(FXCollections.observableList(this.dcfileList));
            }
            else {
                dcfileListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // The entry set of the shared static table. Hashtable's views reflect later changes and
        // have no defined order, so code that walks them gets the entries in no fixed sequence.
        return DcPrdOprSel._metaInfoFieldType_prd_DcPrdOprSel.entrySet();
    }
    
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the table itself, not a copy. _getKey reads company's TypeInfo from it.
        return DcPrdOprSel._metaInfoFieldType_prd_DcPrdOprSel;
    }
    
    @Override
    public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
        // Any call throws an ApplicationException carrying FatalAppMsg(Msg1) without looking at
        // i_source; this class maps from no other object.
        throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg1()));
    }
    
    @Override
    public boolean removeAllMsg(Msg msg) {
        // Removes msg from this object's own list only, through super.removeMsg; the children are
        // handled below.
        boolean ret = super.removeMsg(msg);

        if ( dcfileList != null ) {
            Iterator<DcFileForClientMobile> iter = dcfileList.iterator();
            while (iter.hasNext()) {
                DcFileForClientMobile child = iter.next();
                // The child call comes first so that it runs for every child even after ret is
                // true; with ret first, || would skip the remaining children. For example, if this
                // object's own list held msg, ret is already true, yet every child still removes
                // its copy. ret ends true if any of these calls returned true.
                ret = child.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }
    
    @Override
    public MsgList getCompleteMsgList() {
        // A fresh MsgList is built on each call, so an object with no messages and no children
        // yields an empty list, never null.
        MsgList completeList = new MsgList();
        // This object's own messages are added without a key.
        completeList.addMsgList(this.getMsgList());
        if ( dcfileList != null ) {
            Iterator<DcFileForClientMobile> iter = dcfileList.iterator();
            while (iter.hasNext()) {
                DcFileForClientMobile child = iter.next();
                // Each child's gathered messages are added with this object's application key as
                // the second argument; with company printing as 01 that key is
                // "(_object:DcPrdOprSel - [company:01])".
                completeList.addMsgList(child.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }
    
    @Override
    public void clearCompleteMsgList() {
        // Clears the own list first, then each child's, so afterwards getCompleteMsgList has
        // nothing from this object or its children.
        super.clearMsgList();

        if ( dcfileList != null ) {
            Iterator<DcFileForClientMobile> iter = dcfileList.iterator();
            while (iter.hasNext()) {
                DcFileForClientMobile child = iter.next();
                // The child's clearCompleteMsgList is called rather than clearMsgList, so whatever
                // the child gathers in its own complete list is cleared as well.
                child.clearCompleteMsgList();
            }
        }
    }
    
    public java.lang.String _getApplicationKey() {
        // Builds readable key text from company alone. With company printing as 01 the result is
        // "(_object:DcPrdOprSel - [company:01])"; a null field gives "[company: <NULL>]" inside
        // the parentheses.
        StringBuilder key = new StringBuilder();
        key.append("(_object:DcPrdOprSel - ");
        // getCompany returns the field directly. The initializer makes it non-null, so this branch
        // covers only an object whose field was set to null by other means.
        if (this.getCompany() == null) { 
            key.append("[company: <NULL>]");
        } else { 
            key.append("[company:").append(this.getCompany().toString()).append("]"); 
        }
        key.append(")");
        
        return key.toString();
    }
    
    public boolean _isModified() {
        // Once the object's own flag is set, no field is checked.
        if (_modified_) return _modified_;
        
                
        // Checks the holders in declaration order and stops at the first modified one. That hit
        // also raises this object's flag through _setIsModified, so later calls return at the
        // first test. The value returned is that holder's isModified(), which is true at that
        // point. Example: if prdstart and resource are both modified, the prdstart check returns
        // and resource is never asked.
        if (company != null && company.isModified()) {
            this._setIsModified();
            return company.isModified();
        }
                
        if (prddockey != null && prddockey.isModified()) {
            this._setIsModified();
            return prddockey.isModified();
        }
                
        if (prddocnum != null && prddocnum.isModified()) {
            this._setIsModified();
            return prddocnum.isModified();
        }
                
        if (prddocitem != null && prddocitem.isModified()) {
            this._setIsModified();
            return prddocitem.isModified();
        }
                
        if (oprnum != null && oprnum.isModified()) {
            this._setIsModified();
            return oprnum.isModified();
        }
                
        if (prddoc_planstart != null && prddoc_planstart.isModified()) {
            this._setIsModified();
            return prddoc_planstart.isModified();
        }
                
        if (prddoc_planend != null && prddoc_planend.isModified()) {
            this._setIsModified();
            return prddoc_planend.isModified();
        }
                
        if (prddoc_prdstart != null && prddoc_prdstart.isModified()) {
            this._setIsModified();
            return prddoc_prdstart.isModified();
        }
                
        if (prddoc_prdend != null && prddoc_prdend.isModified()) {
            this._setIsModified();
            return prddoc_prdend.isModified();
        }
                
        if (prddoc_targetstart != null && prddoc_targetstart.isModified()) {
            this._setIsModified();
            return prddoc_targetstart.isModified();
        }
                
        if (prddoc_targetend != null && prddoc_targetend.isModified()) {
            this._setIsModified();
            return prddoc_targetend.isModified();
        }
                
        if (targetstart != null && targetstart.isModified()) {
            this._setIsModified();
            return targetstart.isModified();
        }
                
        if (targetend != null && targetend.isModified()) {
            this._setIsModified();
            return targetend.isModified();
        }
                
        if (prdstart != null && prdstart.isModified()) {
            this._setIsModified();
            return prdstart.isModified();
        }
                
        if (prdend != null && prdend.isModified()) {
            this._setIsModified();
            return prdend.isModified();
        }
                
        if (stext != null && stext.isModified()) {
            this._setIsModified();
            return stext.isModified();
        }
                
        if (prdoprqty != null && prdoprqty.isModified()) {
            this._setIsModified();
            return prdoprqty.isModified();
        }
                
        if (prdconfqty != null && prdconfqty.isModified()) {
            this._setIsModified();
            return prdconfqty.isModified();
        }
                
        if (prdconfqtypre != null && prdconfqtypre.isModified()) {
            this._setIsModified();
            return prdconfqtypre.isModified();
        }
                
        if (conf_prdconftotqty != null && conf_prdconftotqty.isModified()) {
            this._setIsModified();
            return conf_prdconftotqty.isModified();
        }
                
        if (prdconfqty_open != null && prdconfqty_open.isModified()) {
            this._setIsModified();
            return prdconfqty_open.isModified();
        }
                
        if (matnum != null && matnum.isModified()) {
            this._setIsModified();
            return matnum.isModified();
        }
                
        if (prddoc_stext != null && prddoc_stext.isModified()) {
            this._setIsModified();
            return prddoc_stext.isModified();
        }
                
        if (confnum != null && confnum.isModified()) {
            this._setIsModified();
            return confnum.isModified();
        }
                
        if (confitem != null && confitem.isModified()) {
            this._setIsModified();
            return confitem.isModified();
        }
                
        if (prddocobj != null && prddocobj.isModified()) {
            this._setIsModified();
            return prddocobj.isModified();
        }
                
        if (prdoprconfstat != null && prdoprconfstat.isModified()) {
            this._setIsModified();
            return prdoprconfstat.isModified();
        }
                
        if (prdoprconfstatpre != null && prdoprconfstatpre.isModified()) {
            this._setIsModified();
            return prdoprconfstatpre.isModified();
        }
                
        if (rouprdkey != null && rouprdkey.isModified()) {
            this._setIsModified();
            return rouprdkey.isModified();
        }
                
        if (rousetupgrp != null && rousetupgrp.isModified()) {
            this._setIsModified();
            return rousetupgrp.isModified();
        }
                
        if (prdtimesetup != null && prdtimesetup.isModified()) {
            this._setIsModified();
            return prdtimesetup.isModified();
        }
                
        if (prdtimeppc != null && prdtimeppc.isModified()) {
            this._setIsModified();
            return prdtimeppc.isModified();
        }
                
        if (prdtimeadd != null && prdtimeadd.isModified()) {
            this._setIsModified();
            return prdtimeadd.isModified();
        }
                
        if (statusinfotype_setup != null && statusinfotype_setup.isModified()) {
            this._setIsModified();
            return statusinfotype_setup.isModified();
        }
                
        if (statusinfotype_prdloss != null && statusinfotype_prdloss.isModified()) {
            this._setIsModified();
            return statusinfotype_prdloss.isModified();
        }
                
        if (prdlosskey != null && prdlosskey.isModified()) {
            this._setIsModified();
            return prdlosskey.isModified();
        }
                
        if (statusinfotype_work != null && statusinfotype_work.isModified()) {
            this._setIsModified();
            return statusinfotype_work.isModified();
        }
                
        if (statusinfotype_mat != null && statusinfotype_mat.isModified()) {
            this._setIsModified();
            return statusinfotype_mat.isModified();
        }
                
        if (statusinfoqty_mat != null && statusinfoqty_mat.isModified()) {
            this._setIsModified();
            return statusinfoqty_mat.isModified();
        }
                
        if (statusinfoqty_work != null && statusinfoqty_work.isModified()) {
            this._setIsModified();
            return statusinfoqty_work.isModified();
        }
                
        if (oprseqtype != null && oprseqtype.isModified()) {
            this._setIsModified();
            return oprseqtype.isModified();
        }
                
        if (prddocstat != null && prddocstat.isModified()) {
            this._setIsModified();
            return prddocstat.isModified();
        }
                
        if (prddocstatus != null && prddocstatus.isModified()) {
            this._setIsModified();
            return prddocstatus.isModified();
        }
                
        if (prdconfstat != null && prdconfstat.isModified()) {
            this._setIsModified();
            return prdconfstat.isModified();
        }
                
        if (schstat != null && schstat.isModified()) {
            this._setIsModified();
            return schstat.isModified();
        }
                
        if (schtype != null && schtype.isModified()) {
            this._setIsModified();
            return schtype.isModified();
        }
                
        if (schpriority != null && schpriority.isModified()) {
            this._setIsModified();
            return schpriority.isModified();
        }
                
        if (schgrp != null && schgrp.isModified()) {
            this._setIsModified();
            return schgrp.isModified();
        }
                
        if (resource != null && resource.isModified()) {
            this._setIsModified();
            return resource.isModified();
        }
                
        if (opr_sortkey != null && opr_sortkey.isModified()) {
            this._setIsModified();
            return opr_sortkey.isModified();
        }
                
        if (opr_stext != null && opr_stext.isModified()) {
            this._setIsModified();
            return opr_stext.isModified();
        }
                
        if (opr_status != null && opr_status.isModified()) {
            this._setIsModified();
            return opr_status.isModified();
        }
                
        
        // Only the list's own flag is asked; the state of the children inside it is not examined
        // here.
        if (dcfileList != null && dcfileList.isModified()) {
            this._setIsModified();
            return dcfileList.isModified();
        }
        // Reached when neither the own flag nor any holder reports a change.
        return _modified_;
    }
    
    public void _resetIsModified() {
        // Resets the parent's flag first, then every holder and the list's flag. The children
        // inside the list are not reset one by one.
        super._resetIsModified();
        
        if (company != null) {
            company.setModified(false);
        }
        
        if (prddockey != null) {
            prddockey.setModified(false);
        }
        
        if (prddocnum != null) {
            prddocnum.setModified(false);
        }
        
        if (prddocitem != null) {
            prddocitem.setModified(false);
        }
        
        if (oprnum != null) {
            oprnum.setModified(false);
        }
        
        if (prddoc_planstart != null) {
            prddoc_planstart.setModified(false);
        }
        
        if (prddoc_planend != null) {
            prddoc_planend.setModified(false);
        }
        
        if (prddoc_prdstart != null) {
            prddoc_prdstart.setModified(false);
        }
        
        if (prddoc_prdend != null) {
            prddoc_prdend.setModified(false);
        }
        
        if (prddoc_targetstart != null) {
            prddoc_targetstart.setModified(false);
        }
        
        if (prddoc_targetend != null) {
            prddoc_targetend.setModified(false);
        }
        
        if (targetstart != null) {
            targetstart.setModified(false);
        }
        
        if (targetend != null) {
            targetend.setModified(false);
        }
        
        if (prdstart != null) {
            prdstart.setModified(false);
        }
        
        if (prdend != null) {
            prdend.setModified(false);
        }
        
        if (stext != null) {
            stext.setModified(false);
        }
        
        if (prdoprqty != null) {
            prdoprqty.setModified(false);
        }
        
        if (prdconfqty != null) {
            prdconfqty.setModified(false);
        }
        
        if (prdconfqtypre != null) {
            prdconfqtypre.setModified(false);
        }
        
        if (conf_prdconftotqty != null) {
            conf_prdconftotqty.setModified(false);
        }
        
        if (prdconfqty_open != null) {
            prdconfqty_open.setModified(false);
        }
        
        if (matnum != null) {
            matnum.setModified(false);
        }
        
        if (prddoc_stext != null) {
            prddoc_stext.setModified(false);
        }
        
        if (confnum != null) {
            confnum.setModified(false);
        }
        
        if (confitem != null) {
            confitem.setModified(false);
        }
        
        if (prddocobj != null) {
            prddocobj.setModified(false);
        }
        
        if (prdoprconfstat != null) {
            prdoprconfstat.setModified(false);
        }
        
        if (prdoprconfstatpre != null) {
            prdoprconfstatpre.setModified(false);
        }
        
        if (rouprdkey != null) {
            rouprdkey.setModified(false);
        }
        
        if (rousetupgrp != null) {
            rousetupgrp.setModified(false);
        }
        
        if (prdtimesetup != null) {
            prdtimesetup.setModified(false);
        }
        
        if (prdtimeppc != null) {
            prdtimeppc.setModified(false);
        }
        
        if (prdtimeadd != null) {
            prdtimeadd.setModified(false);
        }
        
        if (statusinfotype_setup != null) {
            statusinfotype_setup.setModified(false);
        }
        
        if (statusinfotype_prdloss != null) {
            statusinfotype_prdloss.setModified(false);
        }
        
        if (prdlosskey != null) {
            prdlosskey.setModified(false);
        }
        
        if (statusinfotype_work != null) {
            statusinfotype_work.setModified(false);
        }
        
        if (statusinfotype_mat != null) {
            statusinfotype_mat.setModified(false);
        }
        
        if (statusinfoqty_mat != null) {
            statusinfoqty_mat.setModified(false);
        }
        
        if (statusinfoqty_work != null) {
            statusinfoqty_work.setModified(false);
        }
        
        if (oprseqtype != null) {
            oprseqtype.setModified(false);
        }
        
        if (prddocstat != null) {
            prddocstat.setModified(false);
        }
        
        if (prddocstatus != null) {
            prddocstatus.setModified(false);
        }
        
        if (prdconfstat != null) {
            prdconfstat.setModified(false);
        }
        
        if (schstat != null) {
            schstat.setModified(false);
        }
        
        if (schtype != null) {
            schtype.setModified(false);
        }
        
        if (schpriority != null) {
            schpriority.setModified(false);
        }
        
        if (schgrp != null) {
            schgrp.setModified(false);
        }
        
        if (resource != null) {
            resource.setModified(false);
        }
        
        if (opr_sortkey != null) {
            opr_sortkey.setModified(false);
        }
        
        if (opr_stext != null) {
            opr_stext.setModified(false);
        }
        
        if (opr_status != null) {
            opr_status.setModified(false);
        }
        
        if (dcfileList != null) {
            // Clears the flag of the list object only; a list replaced through setDcfileList still
            // leaves this object marked through _setIsModified until the parent's reset above
            // clears it.
            dcfileList.setModified(false);
        }
        
    }
    
    public void _setIsModified() {
        // Adds nothing to the parent. setDcfileList and _isModified both call this method, so an
        // override here would change what they do.
        super._setIsModified();
        
    
    }
    
    public java.lang.String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key names, so the lock key text for equal keys is the same
        // whatever order getKeys returns them in. If getKeys returns the single pair added in
        // _getKey and company prints as 01, the result is "[COMPANY:01]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }
    
    public de.elsator.base.gui.key.Key _getKey() {
        Key ret = new Key();
        // Looked up by the string "company". The static block registers that name, so the result
        // is non-null; renaming the entry there would make the getType call below throw
        // NullPointerException.
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        // option-typed keys use the underlying data value
        if (companyTypeInfo.getType() == 2) { 
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else { 
            // Otherwise the holder's own toString becomes the key value. The key name is "COMPANY"
            // in upper case, while the table name is lower case.
            ret.addKeyValue("COMPANY", company.toString()); 
        }
        return ret;    
    }
    
    @Override
    public DcPrdOprSel clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from SerializationUtilities rather than building one, and hands it
        // back through freeKryo once the copy is made.
        final Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo.copy makes a deep copy, so the clone gets its own holders and list, and changes to
        // the clone do not reach this object.
        final DcPrdOprSel deepCopyData = kryo.copy(this);
	// Returns the instance to SerializationUtilities so that it can be handed out again.
	SerializationUtilities.freeKryo(kryo);
        // Object.clone is never called, so nothing here throws the declared
        // CloneNotSupportedException; the declaration only keeps the signature of Object.clone.
        return deepCopyData;
    }
    
}
