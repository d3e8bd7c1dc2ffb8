package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrddatatypeType;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
 * Output solution data of a production order operation.
 * <p>Implementation class for business object types: {@link BusinessObject}, {@link MetaInfo}
 */
public class SoLiPrdDataLogOpr extends SoLiPrdDocOpr implements BusinessObject,MetaInfo,Cloneable,ColorInfo
{
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4570285534618684266L;

    /**
     * This is the default color of the whole object; getAttrColor falls back to the same white for
     * attributes.
     */
    private Color _color = Color.white;
    /** The color map is allocated once: allocation must be synchronized */
    private Map<String, Color> _colorMap = null;

    // #region Meta information access methods.
    /**
     * Hashtable with all fields and the access information.
     * Object with class name and number of elements for array valued fields.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiPrdDataLogOpr =
        new Hashtable<String,TypeInfo>();

    static
    {
        // Fill hashtable with all the fields with their access and type information.
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.putAll(_metaInfoFieldType_sst_SoLiPrdDocOpr);
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_workstart",
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_workend",
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_timeppc",
            new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_setupstart",
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_setupend",
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_timesetup",
            new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        // This entry is tied to OpPrddatatypeType, the same option class given to the EFCOption
        // field.
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_prddatatype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddatatypeType", false));
        // The length 8 here matches new EFCString(8L) on the field, and both must change together.
        // The same pairing holds for log_shiftnum (1), log_resource (25) and xstr1 (10).
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_persnum",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_shiftnum",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_resource",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_isopen",
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_createdby",
            new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_createdat",
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_editedby",
            new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("log_editedat",
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("sstnum",
            new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        _metaInfoFieldType_sst_SoLiPrdDataLogOpr.put("xstr1",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    }
    //#endregion

    //#region Members.
    private transient SimpleObjectProperty<EFCDateTime> log_workstartProperty = null;
    /**
     * The property field above is transient, so Java serialization skips it. After deserialization
     * it is null and is created again on the next request for it. The value field itself is
     * serialized and starts non-null.
     */
    private EFCDateTime log_workstart = new EFCDateTime();
    
    private transient SimpleObjectProperty<EFCDateTime> log_workendProperty = null;
    private EFCDateTime log_workend = new EFCDateTime();
    
    private transient SimpleObjectProperty<EFCDuration> log_timeppcProperty = null;
    private EFCDuration log_timeppc = new EFCDuration();
    
    private transient SimpleObjectProperty<EFCDateTime> log_setupstartProperty = null;
    private EFCDateTime log_setupstart = new EFCDateTime();
    
    private transient SimpleObjectProperty<EFCDateTime> log_setupendProperty = null;
    private EFCDateTime log_setupend = new EFCDateTime();
    
    private transient SimpleObjectProperty<EFCDuration> log_timesetupProperty = null;
    private EFCDuration log_timesetup = new EFCDuration();
    
    private transient SimpleObjectProperty<EFCOption> log_prddatatypeProperty = null;
    /**
     * The option field is bound to OpPrddatatypeType; the meta entry for log_prddatatype names the
     * same class.
     */
    private EFCOption log_prddatatype = new EFCOption(OpPrddatatypeType.class);
    
    private transient SimpleObjectProperty<EFCString> log_persnumProperty = null;
    /**
     * The length 8L must stay equal to the length in the log_persnum meta entry.
     */
    private EFCString log_persnum = new EFCString(8L);
    
    private transient SimpleObjectProperty<EFCString> log_shiftnumProperty = null;
    private EFCString log_shiftnum = new EFCString(1L);
    
    private transient SimpleObjectProperty<EFCString> log_resourceProperty = null;
    private EFCString log_resource = new EFCString(25L);
    
    private transient SimpleObjectProperty<EFCBoolean> log_isopenProperty = null;
    private EFCBoolean log_isopen = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCUserName> log_createdbyProperty = null;
    private EFCUserName log_createdby = new EFCUserName();
    
    private transient SimpleObjectProperty<EFCDateTime> log_createdatProperty = null;
    private EFCDateTime log_createdat = new EFCDateTime();
    
    private transient SimpleObjectProperty<EFCUserName> log_editedbyProperty = null;
    private EFCUserName log_editedby = new EFCUserName();
    
    private transient SimpleObjectProperty<EFCDateTime> log_editedatProperty = null;
    private EFCDateTime log_editedat = new EFCDateTime();
    
    private transient SimpleObjectProperty<EFCAutoId> sstnumProperty = null;
    private EFCAutoId sstnum = new EFCAutoId();
    
    private transient SimpleObjectProperty<EFCString> xstr1Property = null;
    private EFCString xstr1 = new EFCString(10L);
    
    //#endregion
  
    //#region Constructor

    public SoLiPrdDataLogOpr()
    {
       super();
    }

    public SoLiPrdDataLogOpr(
        SoLiPrdDocOpr baseObj
    ) 
    {
        super();
        this.setPrddockey(baseObj.getPrddockey());
        this.setPrddocnum(baseObj.getPrddocnum());
        this.setPrddoctype(baseObj.getPrddoctype());
        this.setPrddocitem(baseObj.getPrddocitem());
        this.setOprseqnum(baseObj.getOprseqnum());
        this.setOprseqseqnum(baseObj.getOprseqseqnum());
        this.setOprseqtype(baseObj.getOprseqtype());
        this.setRoudocitem(baseObj.getRoudocitem());
        this.setOprnum(baseObj.getOprnum());
        this.setResplant(baseObj.getResplant());
        this.setResource(baseObj.getResource());
        this.setCoscen(baseObj.getCoscen());
        this.setTunit(baseObj.getTunit());
        this.setRouoprkey(baseObj.getRouoprkey());
        this.setRouprdkey(baseObj.getRouprdkey());
        this.setOprcatnum(baseObj.getOprcatnum());
        this.setWageslip(baseObj.getWageslip());
        this.setWagegrp(baseObj.getWagegrp());
        this.setWagekey(baseObj.getWagekey());
        this.setSetupgrp(baseObj.getSetupgrp());
        this.setSetupkey(baseObj.getSetupkey());
        this.setQltskill(baseObj.getQltskill());
        this.setQltchecknote(baseObj.getQltchecknote());
        this.setOprsortkey(baseObj.getOprsortkey());
        this.setPrdcond(baseObj.getPrdcond());
        this.setTncbranding(baseObj.getTncbranding());
        this.setIsprdoprmulti(baseObj.getIsprdoprmulti());
        this.setIsmilestone(baseObj.getIsmilestone());
        this.setIsextopr(baseObj.getIsextopr());
        this.setIsaltitem(baseObj.getIsaltitem());
        this.setQltvalkey(baseObj.getQltvalkey());
        this.setOprconftype(baseObj.getOprconftype());
        this.setOprbaseqty(baseObj.getOprbaseqty());
        this.setOprcyclefactor(baseObj.getOprcyclefactor());
        this.setOproutputqty(baseObj.getOproutputqty());
        this.setQunit(baseObj.getQunit());
        this.setOprscraprate(baseObj.getOprscraprate());
        this.setOprtimesetup(baseObj.getOprtimesetup());
        this.setOprtimeppc(baseObj.getOprtimeppc());
        this.setOprtimeadd(baseObj.getOprtimeadd());
        this.setSchovltype(baseObj.getSchovltype());
        this.setSchovlmintime(baseObj.getSchovlmintime());
        this.setSchsplittype(baseObj.getSchsplittype());
        this.setSchsplitmintime(baseObj.getSchsplitmintime());
        this.setSchsplitqty(baseObj.getSchsplitqty());
        this.setSchleaddays(baseObj.getSchleaddays());
        this.setPrdtimesetup(baseObj.getPrdtimesetup());
        this.setPrdtimeppc(baseObj.getPrdtimeppc());
        this.setPrdtimeadd(baseObj.getPrdtimeadd());
        this.setTargetstart(baseObj.getTargetstart());
        this.setTargetend(baseObj.getTargetend());
        this.setPrdstart(baseObj.getPrdstart());
        this.setPrdend(baseObj.getPrdend());
        this.setSchleadtime(baseObj.getSchleadtime());
        this.setPrdoprqty(baseObj.getPrdoprqty());
        this.setPrdoprqtyoutput(baseObj.getPrdoprqtyoutput());
        this.setPrdoprqtyreleased(baseObj.getPrdoprqtyreleased());
        this.setPrdconfqtypre(baseObj.getPrdconfqtypre());
        this.setConfnum(baseObj.getConfnum());
        this.setConfitem(baseObj.getConfitem());
        this.setPrdconftimesetup(baseObj.getPrdconftimesetup());
        this.setPrdconftimeppc(baseObj.getPrdconftimeppc());
        this.setPrdconftimeadd(baseObj.getPrdconftimeadd());
        this.setPrdconfqtyoutput(baseObj.getPrdconfqtyoutput());
        this.setPrdconfqty(baseObj.getPrdconfqty());
        this.setPrdconfqty_open(baseObj.getPrdconfqty_open());
        this.setPrdconfqtyscrap(baseObj.getPrdconfqtyscrap());
        this.setPrdconfqtyqlt(baseObj.getPrdconfqtyqlt());
        this.setPrdconfqtyqltrew(baseObj.getPrdconfqtyqltrew());
        this.setPrdoprconfstat(baseObj.getPrdoprconfstat());
        this.setPrdoprconfstatpre(baseObj.getPrdoprconfstatpre());
        this.setReleasedstat(baseObj.getReleasedstat());
        this.setReleasedby(baseObj.getReleasedby());
        this.setReleasedat(baseObj.getReleasedat());
        this.setIsstop(baseObj.getIsstop());
        this.setIscapcritic(baseObj.getIscapcritic());
        this.setStext(baseObj.getStext());
        this.setLtext(baseObj.getLtext());
        this.setCompany(baseObj.getCompany());
        this.setPrddocobj(baseObj.getPrddocobj());
        this.setCreatedby(baseObj.getCreatedby());
        this.setCreatedat(baseObj.getCreatedat());
        this.setEditedby(baseObj.getEditedby());
        this.setEditedat(baseObj.getEditedat());
        this.setMatnum(baseObj.getMatnum());
        this.setMatchcode(baseObj.getMatchcode());
        this.setPrddocdate(baseObj.getPrddocdate());
        this.setPrddoc_stext(baseObj.getPrddoc_stext());
        this.setRefdockey(baseObj.getRefdockey());
        this.setRefdocnum(baseObj.getRefdocnum());
        this.setRefdocitem(baseObj.getRefdocitem());
        this.setRefdocsubitem(baseObj.getRefdocsubitem());
        this.setCustomer(baseObj.getCustomer());
        this.setPrdseqnum(baseObj.getPrdseqnum());
        this.setPrdrefnum(baseObj.getPrdrefnum());
        this.setPrdseqnumbup(baseObj.getPrdseqnumbup());
        this.setPrdrefnumbup(baseObj.getPrdrefnumbup());
        this.setExtdocnum(baseObj.getExtdocnum());
        this.setExtdocdate(baseObj.getExtdocdate());
        this.setExtdoctext(baseObj.getExtdoctext());
        this.setExtdoclabel(baseObj.getExtdoclabel());
        this.setRawmatnum(baseObj.getRawmatnum());
        this.setPrddoc_desdeldate(baseObj.getPrddoc_desdeldate());
        this.setPrddoc_deldate(baseObj.getPrddoc_deldate());
        this.setPrddoc_mrpdate(baseObj.getPrddoc_mrpdate());
        this.setPrddoc_shippingdate(baseObj.getPrddoc_shippingdate());
        this.setPrddoc_targetstart(baseObj.getPrddoc_targetstart());
        this.setPrddoc_targetstartyyyyww(baseObj.getPrddoc_targetstartyyyyww());
        this.setPrddoc_targetend(baseObj.getPrddoc_targetend());
        this.setPrddoc_targetendyyyyww(baseObj.getPrddoc_targetendyyyyww());
        this.setPrddoc_prdstart(baseObj.getPrddoc_prdstart());
        this.setPrddoc_prdend(baseObj.getPrddoc_prdend());
        this.setPrddoc_planstart(baseObj.getPrddoc_planstart());
        this.setPrddoc_planstartyyyyww(baseObj.getPrddoc_planstartyyyyww());
        this.setPrddoc_planend(baseObj.getPrddoc_planend());
        this.setPrddoc_planendyyyyww(baseObj.getPrddoc_planendyyyyww());
        this.setPrddocstat(baseObj.getPrddocstat());
        this.setPrddocstatus(baseObj.getPrddocstatus());
        this.setPrdconfstat(baseObj.getPrdconfstat());
        this.setSchstat(baseObj.getSchstat());
        this.setSchtype(baseObj.getSchtype());
        this.setSchpriority(baseObj.getSchpriority());
        this.setSchgrp(baseObj.getSchgrp());
        this.setBomdockey(baseObj.getBomdockey());
        this.setBomdocnum(baseObj.getBomdocnum());
        this.setRoudockey(baseObj.getRoudockey());
        this.setRoudocnum(baseObj.getRoudocnum());
        this.setPrddoc_plant(baseObj.getPrddoc_plant());
        this.setMatbas_geometry(baseObj.getMatbas_geometry());
        this.setMatbas_geometrygrp(baseObj.getMatbas_geometrygrp());
        this.setMatbas_colourcode(baseObj.getMatbas_colourcode());
        this.setMatbas_colourcode_sortkey(baseObj.getMatbas_colourcode_sortkey());
        this.setMatbas_prdstrkey(baseObj.getMatbas_prdstrkey());
        this.setMatbas_matprdkey(baseObj.getMatbas_matprdkey());
        this.setOpr_isconfitem(baseObj.getOpr_isconfitem());
        this.setSortkey(baseObj.getSortkey());
        this.setOpr_sortkey(baseObj.getOpr_sortkey());
        this.setOpr_stext(baseObj.getOpr_stext());
        this.setOpr_status(baseObj.getOpr_status());
        this.setSst_prddatalogsetupopen(baseObj.getSst_prddatalogsetupopen());
        this.setSst_prddatalogworkopen(baseObj.getSst_prddatalogworkopen());
        this.setSst_prddatalogopropen(baseObj.getSst_prddatalogopropen());
    }
    
    //#endregion
  
    //#region Set / get methods for all fields.

    /**
     * Start of working time of the operation in the planning horizon.
     */
    public EFCDateTime getLog_workstart()
    {
        return log_workstart;
    }

    /**
     * Start of working time of the operation in the planning horizon.
     */
    public SimpleObjectProperty<EFCDateTime> getLog_workstartProperty() {
        if (log_workstartProperty == null) {
            // The property is created on first request only. It wraps the same EFCDateTime
            // instance as the field, with this object as bean and "log_workstart" as name,
            // matching the key in the meta table. The setters never replace the field; they write
            // into it with putValue, so the field and the property keep referring to one object.
            log_workstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "log_workstart", log_workstart);
        }
        return log_workstartProperty;
    }
    
    public void setLog_workstart(EFCDateTime log_workstart)
    {
        // Writes into the existing instance instead of storing the argument, so the field never
        // becomes null through this setter and a property handed out earlier still wraps it.
        this.log_workstart.putValue(log_workstart);
    }

    public void setLog_workstart(Date log_workstart)
    {
        // putValue writes into the held instance. A property that was already handed out is then
        // set to that same instance. If no property exists yet, none is created here.
        this.log_workstart.putValue(log_workstart);

        if (log_workstartProperty != null) {
            log_workstartProperty.set(null);
            log_workstartProperty.set(this.log_workstart);
        }
    }

    /**
     * End of working time of the operation in the planning horizon.
     */
    public EFCDateTime getLog_workend()
    {
        return log_workend;
    }

    /**
     * End of working time of the operation in the planning horizon.
     */
    public SimpleObjectProperty<EFCDateTime> getLog_workendProperty() {
        if (log_workendProperty == null) {
            log_workendProperty = new SimpleObjectProperty<EFCDateTime>(this, "log_workend", log_workend);
        }
        return log_workendProperty;
    }
    
    public void setLog_workend(EFCDateTime log_workend)
    {
        this.log_workend.putValue(log_workend);
    }

    public void setLog_workend(Date log_workend)
    {
        this.log_workend.putValue(log_workend);

        if (log_workendProperty != null) {
            log_workendProperty.set(null);
            log_workendProperty.set(this.log_workend);
        }
    }

    /**
     * Working time of the operation as sum of times used in all component times of the
     * table  SoLiPrdDataLogOpr.
     */
    public EFCDuration getLog_timeppc()
    {
        return log_timeppc;
    }

    /**
     * Working time of the operation as sum of times used in all component times of the
     * table  SoLiPrdDataLogOpr.
     */
    public SimpleObjectProperty<EFCDuration> getLog_timeppcProperty() {
        if (log_timeppcProperty == null) {
            log_timeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "log_timeppc", log_timeppc);
        }
        return log_timeppcProperty;
    }
    
    public void setLog_timeppc(EFCDuration log_timeppc)
    {
        this.log_timeppc.putValue(log_timeppc);
    }

    /**
     * The Double form goes to putValue as it is; the property, if present, is then set to the held
     * duration instance.
     */
    public void setLog_timeppc(Double log_timeppc)
    {
        this.log_timeppc.putValue(log_timeppc);

        if (log_timeppcProperty != null) {
            log_timeppcProperty.set(null);
            log_timeppcProperty.set(this.log_timeppc);
        }
    }

    /**
     * Start of setup time (preparation time) of the operation in the planning horizon.
     */
    public EFCDateTime getLog_setupstart()
    {
        return log_setupstart;
    }

    /**
     * Start of setup time (preparation time) of the operation in the planning horizon.
     */
    public SimpleObjectProperty<EFCDateTime> getLog_setupstartProperty() {
        if (log_setupstartProperty == null) {
            log_setupstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "log_setupstart", log_setupstart);
        }
        return log_setupstartProperty;
    }
    
    public void setLog_setupstart(EFCDateTime log_setupstart)
    {
        this.log_setupstart.putValue(log_setupstart);
    }

    public void setLog_setupstart(Date log_setupstart)
    {
        this.log_setupstart.putValue(log_setupstart);

        if (log_setupstartProperty != null) {
            log_setupstartProperty.set(null);
            log_setupstartProperty.set(this.log_setupstart);
        }
    }

    /**
     * End of setup time (preparation time) of the operation in the planning horizon.
     */
    public EFCDateTime getLog_setupend()
    {
        return log_setupend;
    }

    /**
     * End of setup time (preparation time) of the operation in the planning horizon.
     */
    public SimpleObjectProperty<EFCDateTime> getLog_setupendProperty() {
        if (log_setupendProperty == null) {
            log_setupendProperty = new SimpleObjectProperty<EFCDateTime>(this, "log_setupend", log_setupend);
        }
        return log_setupendProperty;
    }
    
    public void setLog_setupend(EFCDateTime log_setupend)
    {
        this.log_setupend.putValue(log_setupend);
    }

    public void setLog_setupend(Date log_setupend)
    {
        this.log_setupend.putValue(log_setupend);

        if (log_setupendProperty != null) {
            log_setupendProperty.set(null);
            log_setupendProperty.set(this.log_setupend);
        }
    }

    /**
     * Time used for operation Setup (preparation) activities.
     */
    public EFCDuration getLog_timesetup()
    {
        return log_timesetup;
    }

    /**
     * Time used for operation Setup (preparation) activities.
     */
    public SimpleObjectProperty<EFCDuration> getLog_timesetupProperty() {
        if (log_timesetupProperty == null) {
            log_timesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "log_timesetup", log_timesetup);
        }
        return log_timesetupProperty;
    }
    
    public void setLog_timesetup(EFCDuration log_timesetup)
    {
        this.log_timesetup.putValue(log_timesetup);
    }

    public void setLog_timesetup(Double log_timesetup)
    {
        this.log_timesetup.putValue(log_timesetup);

        if (log_timesetupProperty != null) {
            log_timesetupProperty.set(null);
            log_timesetupProperty.set(this.log_timesetup);
        }
    }

    /**
     * 1: Ongoing operation (split operation in PPC)
     * <BR>2: Starting operation (split operation in PPC)
     * <BR>3: Finishing operation (split operation in PPC)
     * <BR>4: Single operation (no split operation in PPC)
     * <BR>5: Setup Operation (only one per order. Has log_prdtxtid = "Setup")
     */
    public EFCOption getLog_prddatatype()
    {
        return log_prddatatype;
    }

    /**
     * 1: Ongoing operation (split operation in PPC)
     * <BR>2: Starting operation (split operation in PPC)
     * <BR>3: Finishing operation (split operation in PPC)
     * <BR>4: Single operation (no split operation in PPC)
     * <BR>5: Setup Operation (only one per order. Has log_prdtxtid = "Setup")
     */
    public SimpleObjectProperty<EFCOption> getLog_prddatatypeProperty() {
        if (log_prddatatypeProperty == null) {
            log_prddatatypeProperty = new SimpleObjectProperty<EFCOption>(this, "log_prddatatype", log_prddatatype);
        }
        return log_prddatatypeProperty;
    }
    
    public void setLog_prddatatype(EFCOption log_prddatatype)
    {
        this.log_prddatatype.putValue(log_prddatatype);
    }

    /**
     * The Integer is stored as the option value of OpPrddatatypeType; the documented values are 1
     * to 5.
     */
    public void setLog_prddatatype(Integer log_prddatatype)
    {
        this.log_prddatatype.putValue(log_prddatatype);

        if (log_prddatatypeProperty != null) {
            log_prddatatypeProperty.set(null);
            log_prddatatypeProperty.set(this.log_prddatatype);
        }
    }

    /**
     * If person is used then this field contains the personal number of the person working on
     * the operation.
     * <BR>empty if a resource is used
     * <BR>If resource is used then this field contains the machine id of the machine used for
     * the operation
     */
    public EFCString getLog_persnum()
    {
        return log_persnum;
    }

    /**
     * If person is used then this field contains the personal number of the person working on
     * the operation.
     * <BR>empty if a resource is used
     * <BR>If resource is used then this field contains the machine id of the machine used for
     * the operation
     */
    public SimpleObjectProperty<EFCString> getLog_persnumProperty() {
        if (log_persnumProperty == null) {
            log_persnumProperty = new SimpleObjectProperty<EFCString>(this, "log_persnum", log_persnum);
        }
        return log_persnumProperty;
    }
    
    public void setLog_persnum(EFCString log_persnum)
    {
        this.log_persnum.putValue(log_persnum);
    }

    public void setLog_persnum(String log_persnum)
    {
        this.log_persnum.putValue(log_persnum);

        if (log_persnumProperty != null) {
            log_persnumProperty.set(null);
            log_persnumProperty.set(this.log_persnum);
        }
    }

    /**
     * Shift number out of Production Operation (table PRGPRDO) if a shift has been found
     * for the production operation. 
     */
    public EFCString getLog_shiftnum()
    {
        return log_shiftnum;
    }

    /**
     * Shift number out of Production Operation (table PRGPRDO) if a shift has been found
     * for the production operation. 
     */
    public SimpleObjectProperty<EFCString> getLog_shiftnumProperty() {
        if (log_shiftnumProperty == null) {
            log_shiftnumProperty = new SimpleObjectProperty<EFCString>(this, "log_shiftnum", log_shiftnum);
        }
        return log_shiftnumProperty;
    }
    
    public void setLog_shiftnum(EFCString log_shiftnum)
    {
        this.log_shiftnum.putValue(log_shiftnum);
    }

    public void setLog_shiftnum(String log_shiftnum)
    {
        this.log_shiftnum.putValue(log_shiftnum);

        if (log_shiftnumProperty != null) {
            log_shiftnumProperty.set(null);
            log_shiftnumProperty.set(this.log_shiftnum);
        }
    }

    /**
     * If person is used then this field contains the personal number of the person working on
     * the operation.
     * <BR>If resource is used then this field contains the key value of the resource (PRD_RES_S.DBKEY)
     * used for the operation
     */
    public EFCString getLog_resource()
    {
        return log_resource;
    }

    /**
     * If person is used then this field contains the personal number of the person working on
     * the operation.
     * <BR>If resource is used then this field contains the key value of the resource (PRD_RES_S.DBKEY)
     * used for the operation
     */
    public SimpleObjectProperty<EFCString> getLog_resourceProperty() {
        if (log_resourceProperty == null) {
            log_resourceProperty = new SimpleObjectProperty<EFCString>(this, "log_resource", log_resource);
        }
        return log_resourceProperty;
    }
    
    public void setLog_resource(EFCString log_resource)
    {
        this.log_resource.putValue(log_resource);
    }

    public void setLog_resource(String log_resource)
    {
        this.log_resource.putValue(log_resource);

        if (log_resourceProperty != null) {
            log_resourceProperty.set(null);
            log_resourceProperty.set(this.log_resource);
        }
    }

    /**
     * 0: Data is not allowed to be visible on the Balloon-Diagramm
     * <BR>1: Operation is open (production time overlaps end of Planning Horizon). The operation is open at the  time of simulation.
     */
    public EFCBoolean getLog_isopen()
    {
        return log_isopen;
    }

    /**
     * 0: Data is not allowed to be visible on the Balloon-Diagramm
     * <BR>1: Operation is open (production time overlaps end of Planning Horizon). The operation is open at the  time of simulation.
     */
    public SimpleObjectProperty<EFCBoolean> getLog_isopenProperty() {
        if (log_isopenProperty == null) {
            log_isopenProperty = new SimpleObjectProperty<EFCBoolean>(this, "log_isopen", log_isopen);
        }
        return log_isopenProperty;
    }
    
    public void setLog_isopen(EFCBoolean log_isopen)
    {
        this.log_isopen.putValue(log_isopen);
    }

    public void setLog_isopen(Integer log_isopen)
    {
        // The Integer is passed to putValue unchanged; no mapping to 0 or 1 happens here.
        this.log_isopen.putValue(log_isopen);

        if (log_isopenProperty != null) {
            log_isopenProperty.set(null);
            log_isopenProperty.set(this.log_isopen);
        }
    }

    public void setLog_isopen(Boolean log_isopen)
    {
        // Maps the Boolean onto the stored integer form: null stays null, true stores 1, false
        // stores 0.
        if (log_isopen == null) {
            this.log_isopen.putValue(null);
        }
        else if (log_isopen) {
            this.log_isopen.putValue(1);
        }
        else {
            this.log_isopen.putValue(0);
        }
    }

    /**
     * User or program who inserted this data into the database.<br>
     * <b><i>Controlled by server program.</i></b>
     */
    public EFCUserName getLog_createdby()
    {
        return log_createdby;
    }

    /**
     * User or program who inserted this data into the database.<br>
     * <b><i>Controlled by server program.</i></b>
     */
    public SimpleObjectProperty<EFCUserName> getLog_createdbyProperty() {
        if (log_createdbyProperty == null) {
            log_createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "log_createdby", log_createdby);
        }
        return log_createdbyProperty;
    }
    
    public void setLog_createdby(EFCUserName log_createdby)
    {
        this.log_createdby.putValue(log_createdby);
    }

    public void setLog_createdby(String log_createdby)
    {
        this.log_createdby.putValue(log_createdby);

        if (log_createdbyProperty != null) {
            log_createdbyProperty.set(null);
            log_createdbyProperty.set(this.log_createdby);
        }
    }

    /**
     * Time, at wich this data was inserted into the database.<br>
     * <b><i>Controlled by server program.</i></b>
     */
    public EFCDateTime getLog_createdat()
    {
        return log_createdat;
    }

    /**
     * Time, at wich this data was inserted into the database.<br>
     * <b><i>Controlled by server program.</i></b>
     */
    public SimpleObjectProperty<EFCDateTime> getLog_createdatProperty() {
        if (log_createdatProperty == null) {
            log_createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "log_createdat", log_createdat);
        }
        return log_createdatProperty;
    }
    
    public void setLog_createdat(EFCDateTime log_createdat)
    {
        this.log_createdat.putValue(log_createdat);
    }

    public void setLog_createdat(Date log_createdat)
    {
        this.log_createdat.putValue(log_createdat);

        if (log_createdatProperty != null) {
            log_createdatProperty.set(null);
            log_createdatProperty.set(this.log_createdat);
        }
    }

    /**
     * User or program who updated this data into the database.<br>
     * <b><i>Controlled by server program.</i></b>
     */
    public EFCUserName getLog_editedby()
    {
        return log_editedby;
    }

    /**
     * User or program who updated this data into the database.<br>
     * <b><i>Controlled by server program.</i></b>
     */
    public SimpleObjectProperty<EFCUserName> getLog_editedbyProperty() {
        if (log_editedbyProperty == null) {
            log_editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "log_editedby", log_editedby);
        }
        return log_editedbyProperty;
    }
    
    public void setLog_editedby(EFCUserName log_editedby)
    {
        this.log_editedby.putValue(log_editedby);
    }

    public void setLog_editedby(String log_editedby)
    {
        this.log_editedby.putValue(log_editedby);

        if (log_editedbyProperty != null) {
            log_editedbyProperty.set(null);
            log_editedbyProperty.set(this.log_editedby);
        }
    }

    /**
     * Time, at wich this data was updated into the database.<br>
     * <b><i>Controlled by server program.</i></b>
     */
    public EFCDateTime getLog_editedat()
    {
        return log_editedat;
    }

    /**
     * Time, at wich this data was updated into the database.<br>
     * <b><i>Controlled by server program.</i></b>
     */
    public SimpleObjectProperty<EFCDateTime> getLog_editedatProperty() {
        if (log_editedatProperty == null) {
            log_editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "log_editedat", log_editedat);
        }
        return log_editedatProperty;
    }
    
    public void setLog_editedat(EFCDateTime log_editedat)
    {
        this.log_editedat.putValue(log_editedat);
    }

    public void setLog_editedat(Date log_editedat)
    {
        this.log_editedat.putValue(log_editedat);

        if (log_editedatProperty != null) {
            log_editedatProperty.set(null);
            log_editedatProperty.set(this.log_editedat);
        }
    }

    /**
     * Automatic, unique identification number of this data.
     */
    public EFCAutoId getSstnum()
    {
        return sstnum;
    }

    /**
     * Automatic, unique identification number of this data.
     */
    public SimpleObjectProperty<EFCAutoId> getSstnumProperty() {
        if (sstnumProperty == null) {
            sstnumProperty = new SimpleObjectProperty<EFCAutoId>(this, "sstnum", sstnum);
        }
        return sstnumProperty;
    }
    
    public void setSstnum(EFCAutoId sstnum)
    {
        this.sstnum.putValue(sstnum);
    }

    public void setSstnum(Long sstnum)
    {
        this.sstnum.putValue(sstnum);

        if (sstnumProperty != null) {
            sstnumProperty.set(null);
            sstnumProperty.set(this.sstnum);
        }
    }

    /**
     * User defined filed 1.
     * <BR>FALT: 10
     */
    public EFCString getXstr1()
    {
        return xstr1;
    }

    /**
     * User defined filed 1.
     * <BR>FALT: 10
     */
    public SimpleObjectProperty<EFCString> getXstr1Property() {
        if (xstr1Property == null) {
            xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", xstr1);
        }
        return xstr1Property;
    }
    
    public void setXstr1(EFCString xstr1)
    {
        this.xstr1.putValue(xstr1);
    }

    public void setXstr1(String xstr1)
    {
        this.xstr1.putValue(xstr1);

        if (xstr1Property != null) {
            xstr1Property.set(null);
            xstr1Property.set(this.xstr1);
        }
    }

    //#endregion
    
    //#region Methods to support meta information access.
    /**
     * Set of elements in hashtable with all fields and the access information.
     * <p>
     * Object with class name and number of elements for array values fields.
     * 
     * @return The complete table with all fields and field type information as TypeInfo objects.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_sst_SoLiPrdDataLogOpr.entrySet();
    }
  
    /**
     * Get the hashtable with all fields and the access information.
     * <p>
     * Object with class name and number of elements for array values fields.
     *
     * @return The complete table with all fields and field type information as TypeInfo objects.
     */
    public Map<String,TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_sst_SoLiPrdDataLogOpr;
    }
    //#endregion

    /**
     * Mapping interface data to this class object is not supported.
     * 
     * @param i_source The object that provides the data.
     * 
     * @throws ApplicationException Always.
     */
    public void map(Object i_source) throws ApplicationException
    {
        // Always throws, so this type can never be filled from interface data through map.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg)
    {
      // Only this object's own messages are removed; the result is whatever removeMsg returns.
      return removeMsg(msg);
    }

    @Override
    public MsgList getCompleteMsgList()
    {
      // A new MsgList is built on every call and receives only this object's message list.
      MsgList completeList = new MsgList();

      completeList.addMsgList(getMsgList());

      return completeList;
    }

    @Override
    public void clearCompleteMsgList()
    {
      clearMsgList();
    }

    @Override
    public String _getApplicationKey()
    {
        // No field values are appended, so every instance yields "(_object:SoLiPrdDataLogOpr - )".
        StringBuilder key = new StringBuilder("(_object:SoLiPrdDataLogOpr - ");

        key.append(")");
        return key.toString();
    }

    /**
     * 
     * @return True, if this object or one of its fields is modified.
     */
    public boolean _isModified()
    {
    	if (super._isModified()) return true;
    	// Test, if data in this object is modified, if not yet modified...
    	if (_modified_)
    	{
    		// Once the object itself is marked, no field is examined.
    		return _modified_;
    	}
		
    	// Fields are checked in declaration order, and the scan stops at the first modified one.
    	// Its flag is true at that point, so the method returns true. The object itself is marked
    	// through _setIsModified before returning.
    	if ( (log_workstart != null) && (log_workstart.isModified()) )
    	{
    		_setIsModified();
    		return log_workstart.isModified();
    	}
		
    	if ( (log_workend != null) && (log_workend.isModified()) )
    	{
    		_setIsModified();
    		return log_workend.isModified();
    	}
		
    	if ( (log_timeppc != null) && (log_timeppc.isModified()) )
    	{
    		_setIsModified();
    		return log_timeppc.isModified();
    	}
		
    	if ( (log_setupstart != null) && (log_setupstart.isModified()) )
    	{
    		_setIsModified();
    		return log_setupstart.isModified();
    	}
		
    	if ( (log_setupend != null) && (log_setupend.isModified()) )
    	{
    		_setIsModified();
    		return log_setupend.isModified();
    	}
		
    	if ( (log_timesetup != null) && (log_timesetup.isModified()) )
    	{
    		_setIsModified();
    		return log_timesetup.isModified();
    	}
		
    	if ( (log_prddatatype != null) && (log_prddatatype.isModified()) )
    	{
    		_setIsModified();
    		return log_prddatatype.isModified();
    	}
		
    	if ( (log_persnum != null) && (log_persnum.isModified()) )
    	{
    		_setIsModified();
    		return log_persnum.isModified();
    	}
		
    	if ( (log_shiftnum != null) && (log_shiftnum.isModified()) )
    	{
    		_setIsModified();
    		return log_shiftnum.isModified();
    	}
		
    	if ( (log_resource != null) && (log_resource.isModified()) )
    	{
    		_setIsModified();
    		return log_resource.isModified();
    	}
		
    	if ( (log_isopen != null) && (log_isopen.isModified()) )
    	{
    		_setIsModified();
    		return log_isopen.isModified();
    	}
		
    	if ( (log_createdby != null) && (log_createdby.isModified()) )
    	{
    		_setIsModified();
    		return log_createdby.isModified();
    	}
		
    	if ( (log_createdat != null) && (log_createdat.isModified()) )
    	{
    		_setIsModified();
    		return log_createdat.isModified();
    	}
		
    	if ( (log_editedby != null) && (log_editedby.isModified()) )
    	{
    		_setIsModified();
    		return log_editedby.isModified();
    	}
		
    	if ( (log_editedat != null) && (log_editedat.isModified()) )
    	{
    		_setIsModified();
    		return log_editedat.isModified();
    	}
		
    	if ( (sstnum != null) && (sstnum.isModified()) )
    	{
    		_setIsModified();
    		return sstnum.isModified();
    	}
		
    	if ( (xstr1 != null) && (xstr1.isModified()) )
    	{
    		_setIsModified();
    		return xstr1.isModified();
    	}
		
        return _modified_;
    }

  @Override
  public void _resetIsModified()
  {
    // The base object's state is reset first, then each field's own flag is cleared. A field left
    // flagged would make _isModified report the object as modified again on its next call, because
    // that method scans the fields whenever _modified_ is false.
    super._resetIsModified();

	if (log_workstart != null)
	{
		log_workstart.setModified(false);
	}
		
	if (log_workend != null)
	{
		log_workend.setModified(false);
	}
		
	if (log_timeppc != null)
	{
		log_timeppc.setModified(false);
	}
		
	if (log_setupstart != null)
	{
		log_setupstart.setModified(false);
	}
		
	if (log_setupend != null)
	{
		log_setupend.setModified(false);
	}
		
	if (log_timesetup != null)
	{
		log_timesetup.setModified(false);
	}
		
	if (log_prddatatype != null)
	{
		log_prddatatype.setModified(false);
	}
		
	if (log_persnum != null)
	{
		log_persnum.setModified(false);
	}
		
	if (log_shiftnum != null)
	{
		log_shiftnum.setModified(false);
	}
		
	if (log_resource != null)
	{
		log_resource.setModified(false);
	}
		
	if (log_isopen != null)
	{
		log_isopen.setModified(false);
	}
		
	if (log_createdby != null)
	{
		log_createdby.setModified(false);
	}
		
	if (log_createdat != null)
	{
		log_createdat.setModified(false);
	}
		
	if (log_editedby != null)
	{
		log_editedby.setModified(false);
	}
		
	if (log_editedat != null)
	{
		log_editedat.setModified(false);
	}
		
	if (sstnum != null)
	{
		sstnum.setModified(false);
	}
		
	if (xstr1 != null)
	{
		xstr1.setModified(false);
	}
  }

    /**
     * This only delegates to the base; no field flag is touched.
     */
    @Override
    public void _setIsModified()
    {
    	// Set this object and the base object to modified.
        super._setIsModified();
    }

    @Override
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        
        // The key map is copied into a TreeMap so entries come out sorted by name. The same keys
        // then always give the same lock string, whatever order getKeys returns them in. For
        // example, {order:"7", lot:"A"} becomes "[lot:A][order:7]", and an empty key map gives an
        // empty string.
        Map<String, String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
        
        for(Map.Entry<String, String> entry : sortedMap.entrySet())
        {
          // Each entry becomes "[name:value]" with no separator between entries, so names and
          // values containing brackets or colons make the string ambiguous to read back.
          ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        // A new Key is built on every call, and no fields are added to it here.
        return new Key();
    }
    
    /**
     * Clone object from interface type {@link BusinessObject}.
     * <br>Perform a deep copy. All objects will be really copied.
     */
    public SoLiPrdDataLogOpr clone() throws CloneNotSupportedException
    {
        // Kryo instances are not thread-safe, so one is taken from SerializationUtilities for this
        // copy and handed back after it instead of being kept in a field. kryo.copy makes the deep
        // copy described above.
        Kryo kryo = SerializationUtilities.optainKryo(); 
        
        SoLiPrdDataLogOpr deepCopyData = kryo.copy(this); 
        
        SerializationUtilities.freeKryo(kryo);
        
        return deepCopyData;
    };
    
    /**
     * Return the default color for clients.
     * <p>
     * Allow to mark objects with different colors on the gui.
     * Can be used by clients, can be used by server.
     */
    public Color getColor()
    {
      return _color;
    }
  
    /**
     * Set the default color for clients.
     * <p>
     * Allow to mark objects with different colors on the gui.
     * Can be used by clients, can be used by server.
     * <p>
     * Access method to set color.
     * 
     * @param color the color of the object.
     */
    public void setColor(Color  color)
    {
      // The value is stored as given, so after a null argument getColor returns null.
      this._color = color;
    }
  
    /**
     * Allocate color map for attributes only when needed.
     * <p>
     * The color map has to be initialized once: it is synchronized.
     * @return Map of colors for different attributes of the object (referenced by name).
     */
    public synchronized Map<String,Color> getColorMap()
    {
      // The map is allocated on first use only. The method is synchronized so two threads asking
      // at once get the same map. ConcurrentHashMap lets putAttrColor and getAttrColor work on it
      // later without holding this lock.
      if (_colorMap == null)
      {
          _colorMap = new ConcurrentHashMap<String,Color>();
      }
  
      return _colorMap;
    }
  
    /**
     * Replace the color map for attributes.
     * @param map the color map
     */
    public synchronized void setColorMap(Map<String,Color>  map)
    {
      // Any map may be installed here, including null. After null, the next getColorMap allocates
      // a fresh ConcurrentHashMap. A map passed in is used as it is, so its own threading rules
      // then apply to putAttrColor and getAttrColor.
      this._colorMap = map;
    }
  
    /**
     * Put a color to the color table of the object.
     * <p>
     * Allow to mark attributes of the object with 
     * different colors on the gui.
     * <p>
     * Can be used by clients, can be used by server.
     * <p>
     * Access method to get color for attribute.
     * <p>
     * The color map is a ConcurrentHashMap.
     * 
     * @param attributeName The name of the attribute.
     * @param attributeColor The color that marks the attribute on the gui.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
      // The field is read here without the lock. The allocation itself happens under
      // synchronization in getColorMap, so this read only decides whether to ask for the map.
      if (this._colorMap == null)
      {
          // Get internal color map for this object.
          this._colorMap = getColorMap();  
      }
    
      this._colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Get the color for the specified attribute.
     * <p>
     * Allow to mark objects with different colors on the gui.
     * <p>
     * Can be used by clients, can be used by server.
     * <p>
     * Access method to get color for attribute.
     * <p>
     * The color map is a ConcurrentHashMap.
     * 
     * @param attributeName The name of the attribute.
     */
    public Color getAttrColor(String attributeName)
    {
      Color ret = null;
  
      // Reading never allocates the map. A missing map or a missing entry both fall back to white,
      // so callers never receive null.
      if (this._colorMap != null)
      {
          ret = this._colorMap.get(attributeName);
      }
  
      if (ret == null)
      {
          ret = Color.white;
      }
  
      return ret;
    }

}
