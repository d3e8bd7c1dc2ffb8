package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpOprseqtypeType;
import de.elsator.app.app.OpPrdoprconfstatType;
import de.elsator.app.app.OpPrdoprconfstatpreType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.awt.Color;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Operation record with per-field modified flags and a key of four fields (see _getKey). Supports
 * deep copies through Kryo and a color per attribute for display.
 */
public class TdPrdDocOpr  extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    // class data
    private EFCString company = new EFCString(2L);
    /**
     * prddockey, prddocnum and prddocitem, together with company, form the key built in _getKey
     * and _getLockKey.
     */
    private EFCDocKey prddockey = new EFCDocKey();
    private EFCDocNum prddocnum = new EFCDocNum();
    private EFCDocItem prddocitem = new EFCDocItem();
    private EFCDocItem oprnum = new EFCDocItem();
    private EFCDocItem oprseqnum = new EFCDocItem();
    private EFCDocItem oprseqseqnum = new EFCDocItem();
    private EFCOption oprseqtype = new EFCOption(OpOprseqtypeType.class);
    private EFCDocItem roudocitem = new EFCDocItem();
    private EFCString resource = new EFCString(25L);
    private EFCString coscen = new EFCString(8L);
    private EFCDocNum oprcatnum = new EFCDocNum();
    private EFCInteger wageslip = new EFCInteger();
    private EFCString qltskill = new EFCString(10L);
    private EFCString qltchecknote = new EFCString(4L);
    private EFCString oprsortkey = new EFCString(10L);
    private EFCBoolean isprdoprmulti = new EFCBoolean();
    private EFCBoolean ismilestone = new EFCBoolean();
    private EFCBoolean isextopr = new EFCBoolean();
    private EFCBoolean isaltitem = new EFCBoolean();
    private EFCOption oprconftype = new EFCOption(OpOprconftypeType.class);
    private EFCQuantity oprbaseqty = new EFCQuantity();
    private EFCFactor oprcyclefactor = new EFCFactor();
    private EFCQuantity oproutputqty = new EFCQuantity();
    private EFCPercent oprscraprate = new EFCPercent();
    private EFCDuration oprtimesetup = new EFCDuration();
    private EFCDuration oprtimeppc = new EFCDuration();
    private EFCDuration oprtimeadd = new EFCDuration();
    private EFCOption schovltype = new EFCOption(OpSchovltypeType.class);
    private EFCDuration schovlmintime = new EFCDuration();
    private EFCOption schsplittype = new EFCOption(OpSchsplittypeType.class);
    private EFCDuration schsplitmintime = new EFCDuration();
    private EFCInteger schsplitqty = new EFCInteger();
    private EFCDays schleaddays = new EFCDays();
    private EFCDuration prdtimesetup = new EFCDuration();
    private EFCDuration prdtimeppc = new EFCDuration();
    private EFCDuration prdtimeadd = new EFCDuration();
    private EFCDate targetstart = new EFCDate();
    private EFCDate targetend = new EFCDate();
    private EFCDateTime prdstart = new EFCDateTime();
    private EFCDateTime prdend = new EFCDateTime();
    private EFCDuration schleadtime = new EFCDuration();
    private EFCQuantity prdoprqty = new EFCQuantity();
    private EFCQuantity prdoprqtyoutput = new EFCQuantity();
    private EFCQuantity prdoprqtyreleased = new EFCQuantity();
    private EFCQuantity prdconfqtypre = new EFCQuantity();
    private EFCAutoNum confnum = new EFCAutoNum();
    private EFCDocItem confitem = new EFCDocItem();
    private EFCDuration prdconftimesetup = new EFCDuration();
    private EFCDuration prdconftimeppc = new EFCDuration();
    private EFCDuration prdconftimeadd = new EFCDuration();
    private EFCQuantity prdconfqtyoutput = new EFCQuantity();
    private EFCQuantity prdconfqty = new EFCQuantity();
    private EFCQuantity prdconfqtyscrap = new EFCQuantity();
    private EFCQuantity prdconfqtyqlt = new EFCQuantity();
    private EFCQuantity prdconfqtyqltrew = new EFCQuantity();
    private EFCQuantity prdconfqtycancel = new EFCQuantity();
    private EFCOption prdoprconfstat = new EFCOption(OpPrdoprconfstatType.class);
    private EFCOption prdoprconfstatpre = new EFCOption(OpPrdoprconfstatpreType.class);
    private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
    private EFCUserName releasedby = new EFCUserName();
    private EFCDate releasedat = new EFCDate();
    private EFCBoolean isstop = new EFCBoolean();
    private EFCBoolean iscapcritic = new EFCBoolean();
    private EFCString stext = new EFCString(40L);
    private EFCText ltext = new EFCText();
    private EFCQuantity pckfillqty = new EFCQuantity();
    private EFCQuantity pckqty = new EFCQuantity();
    private EFCString tncbranding = new EFCString(255L);
    private EFCDate xdate1 = new EFCDate();
    private EFCDate xdate2 = new EFCDate();
    private EFCDate xdate3 = new EFCDate();
    private EFCString xstext1 = new EFCString(40L);
    private EFCString xstr1 = new EFCString(10L);
    private EFCString xstr2 = new EFCString(10L);
    private EFCString xstr3 = new EFCString(10L);
    private EFCQuantity xqty1 = new EFCQuantity();
    private EFCQuantity xqty2 = new EFCQuantity();
    private EFCText xltext1 = new EFCText();

    /**
     * Clears the modified state of this object and of everything it holds. Fields that are null
     * are skipped rather than failing.
     */
    @Override
    public void _resetIsModified() {
        // The superclass clears the object's own flag; the checks below then clear each field's
        // flag.
        super._resetIsModified();
        if(company != null) {
            company.setModified(false);
        }
        if(prddockey != null) {
            prddockey.setModified(false);
        }
        if(prddocnum != null) {
            prddocnum.setModified(false);
        }
        if(prddocitem != null) {
            prddocitem.setModified(false);
        }
        if(oprnum != null) {
            oprnum.setModified(false);
        }
        if(oprseqnum != null) {
            oprseqnum.setModified(false);
        }
        if(oprseqseqnum != null) {
            oprseqseqnum.setModified(false);
        }
        if(oprseqtype != null){
            oprseqtype.setModified(false);
		}
        if(roudocitem != null) {
            roudocitem.setModified(false);
        }
        if(resource != null) {
            resource.setModified(false);
        }
        if(coscen != null) {
            coscen.setModified(false);
        }
        if(oprcatnum != null) {
            oprcatnum.setModified(false);
        }
        if(wageslip != null) {
            wageslip.setModified(false);
        }
        if(qltskill != null) {
            qltskill.setModified(false);
        }
        if(qltchecknote != null) {
            qltchecknote.setModified(false);
        }
        if(oprsortkey != null) {
            oprsortkey.setModified(false);
        }
        if(isprdoprmulti != null) {
            isprdoprmulti.setModified(false);
        }
        if(ismilestone != null) {
            ismilestone.setModified(false);
        }
        if(isextopr != null) {
            isextopr.setModified(false);
        }
        if(isaltitem != null) {
            isaltitem.setModified(false);
        }
        if(oprconftype != null){
            oprconftype.setModified(false);
		}
        if(oprbaseqty != null) {
            oprbaseqty.setModified(false);
        }
        if(oprcyclefactor != null) {
            oprcyclefactor.setModified(false);
        }
        if(oproutputqty != null) {
            oproutputqty.setModified(false);
        }
        if(oprscraprate != null) {
            oprscraprate.setModified(false);
        }
        if(oprtimesetup != null) {
            oprtimesetup.setModified(false);
        }
        if(oprtimeppc != null) {
            oprtimeppc.setModified(false);
        }
        if(oprtimeadd != null) {
            oprtimeadd.setModified(false);
        }
        if(schovltype != null){
            schovltype.setModified(false);
		}
        if(schovlmintime != null) {
            schovlmintime.setModified(false);
        }
        if(schsplittype != null){
            schsplittype.setModified(false);
		}
        if(schsplitmintime != null) {
            schsplitmintime.setModified(false);
        }
        if(schsplitqty != null) {
            schsplitqty.setModified(false);
        }
        if(schleaddays != null) {
            schleaddays.setModified(false);
        }
        if(prdtimesetup != null) {
            prdtimesetup.setModified(false);
        }
        if(prdtimeppc != null) {
            prdtimeppc.setModified(false);
        }
        if(prdtimeadd != null) {
            prdtimeadd.setModified(false);
        }
        if(targetstart != null) {
            targetstart.setModified(false);
        }
        if(targetend != null) {
            targetend.setModified(false);
        }
        if(prdstart != null) {
            prdstart.setModified(false);
        }
        if(prdend != null) {
            prdend.setModified(false);
        }
        if(schleadtime != null) {
            schleadtime.setModified(false);
        }
        if(prdoprqty != null) {
            prdoprqty.setModified(false);
        }
        if(prdoprqtyoutput != null) {
            prdoprqtyoutput.setModified(false);
        }
        if(prdoprqtyreleased != null) {
            prdoprqtyreleased.setModified(false);
        }
        if(prdconfqtypre != null) {
            prdconfqtypre.setModified(false);
        }
        if(confnum != null) {
            confnum.setModified(false);
        }
        if(confitem != null) {
            confitem.setModified(false);
        }
        if(prdconftimesetup != null) {
            prdconftimesetup.setModified(false);
        }
        if(prdconftimeppc != null) {
            prdconftimeppc.setModified(false);
        }
        if(prdconftimeadd != null) {
            prdconftimeadd.setModified(false);
        }
        if(prdconfqtyoutput != null) {
            prdconfqtyoutput.setModified(false);
        }
        if(prdconfqty != null) {
            prdconfqty.setModified(false);
        }
        if(prdconfqtyscrap != null) {
            prdconfqtyscrap.setModified(false);
        }
        if(prdconfqtyqlt != null) {
            prdconfqtyqlt.setModified(false);
        }
        if(prdconfqtyqltrew != null) {
            prdconfqtyqltrew.setModified(false);
        }
        if(prdconfqtycancel != null) {
            prdconfqtycancel.setModified(false);
        }
        if(prdoprconfstat != null){
            prdoprconfstat.setModified(false);
		}
        if(prdoprconfstatpre != null){
            prdoprconfstatpre.setModified(false);
		}
        if(releasedstat != null){
            releasedstat.setModified(false);
		}
        if(releasedby != null) {
            releasedby.setModified(false);
        }
        if(releasedat != null) {
            releasedat.setModified(false);
        }
        if(isstop != null) {
            isstop.setModified(false);
        }
        if(iscapcritic != null) {
            iscapcritic.setModified(false);
        }
        if(stext != null) {
            stext.setModified(false);
        }
        if(ltext != null) {
            ltext.setModified(false);
        }
        if(pckfillqty != null) {
            pckfillqty.setModified(false);
        }
        if(pckqty != null) {
            pckqty.setModified(false);
        }
        if(tncbranding != null) {
            tncbranding.setModified(false);
        }
        if(xdate1 != null) {
            xdate1.setModified(false);
        }
        if(xdate2 != null) {
            xdate2.setModified(false);
        }
        if(xdate3 != null) {
            xdate3.setModified(false);
        }
        if(xstext1 != null) {
            xstext1.setModified(false);
        }
        if(xstr1 != null) {
            xstr1.setModified(false);
        }
        if(xstr2 != null) {
            xstr2.setModified(false);
        }
        if(xstr3 != null) {
            xstr3.setModified(false);
        }
        if(xqty1 != null) {
            xqty1.setModified(false);
        }
        if(xqty2 != null) {
            xqty2.setModified(false);
        }
        if(xqty3 != null) {
            xqty3.setModified(false);
        }
        if(xint1 != null) {
            xint1.setModified(false);
        }
        if(xint2 != null) {
            xint2.setModified(false);
        }
        if(xint3 != null) {
            xint3.setModified(false);
        }
        if(xltext1 != null) {
            xltext1.setModified(false);
        }
        if(prddocobj != null) {
            prddocobj.setModified(false);
        }
        if(info_rouresstext != null) {
            info_rouresstext.setModified(false);
        }
        if(prdopr_resourcetoreplace != null) {
            prdopr_resourcetoreplace.setModified(false);
        }
        if(bo_ishistory != null) {
            bo_ishistory.setModified(false);
        }
        // Nested domain objects are reset through their own _resetIsModified, so the call works
        // down the whole tree, not just one level.
        if(resplant != null) {
            resplant._resetIsModified();
        }
        if(tunit != null) {
            tunit._resetIsModified();
        }
        if(rouoprkey != null) {
            rouoprkey._resetIsModified();
        }
        if(prdoprstatus != null) {
            prdoprstatus._resetIsModified();
        }
        if(wagegrp != null) {
            wagegrp._resetIsModified();
        }
        if(wagekey != null) {
            wagekey._resetIsModified();
        }
        if(setupgrp != null) {
            setupgrp._resetIsModified();
        }
        if(setupkey != null) {
            setupkey._resetIsModified();
        }
        if(prdcond != null) {
            prdcond._resetIsModified();
        }
        if(qltvalkey != null) {
            qltvalkey._resetIsModified();
        }
        if(rouprdkey != null) {
            rouprdkey._resetIsModified();
        }
        if(qunit != null) {
            qunit._resetIsModified();
        }
        if(opractsetup != null) {
            opractsetup._resetIsModified();
        }
        if(opractppc != null) {
            opractppc._resetIsModified();
        }
        if(opractadd != null) {
            opractadd._resetIsModified();
        }
        if(packaging != null) {
            packaging._resetIsModified();
        }
        if(packagingwrap != null) {
            packagingwrap._resetIsModified();
        }
        if(histinfo != null) {
            histinfo._resetIsModified();
        }
        if(xciprddocopr != null) {
            xciprddocopr._resetIsModified();
        }
        // For lists, this call only invokes setModified(false) on the list itself.
        if(prddocitemList != null) {
            prddocitemList.setModified(false);
        }
        if(prddocoprlotList != null) {
            prddocoprlotList.setModified(false);
        }
        if(prddocoprresList != null) {
            prddocoprresList.setModified(false);
        }
        if(prddocoprschList != null) {
            prddocoprschList.setModified(false);
        }
        if(prddocscbList != null) {
            prddocscbList.setModified(false);
        }
   }
    
    /**
     * Only the object's own flag is set. Field flags stay as they are, unlike in _resetIsModified.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    
    /**
     * Builds a lock string from the key with entries sorted by name. The same key values then
     * always give the same string, whatever order getKeys returns them in.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder(); 
        // Sorting is by natural String order, not by the order _getKey adds the entries. For
        // COMPANY=01, PRDDOCKEY=A, PRDDOCNUM=5, PRDDOCITEM=10 the result is
        // "[COMPANY:01][PRDDOCITEM:10][PRDDOCKEY:A][PRDDOCNUM:5]".
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Key of four entries: COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM. The names given to
     * fieldTypeMap must match its entries exactly. A missing entry gives null, and getType on it
     * throws NullPointerException.
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        // For type 2 the key takes the text of the wrapped data. Every other type uses the
        // wrapper's own toString. Both branches must stay in step with _getLockKey, which only
        // sees the resulting strings.
        if(companyTypeInfo.getType() == 2){
            ret.addKeyValue("COMPANY", this.company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", this.company.toString());
        }
        TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
        if(prddockeyTypeInfo.getType() == 2){
            ret.addKeyValue("PRDDOCKEY", this.prddockey.getData().toString());
        } else {
            ret.addKeyValue("PRDDOCKEY", this.prddockey.toString());
        }
        TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
        if(prddocnumTypeInfo.getType() == 2){
            ret.addKeyValue("PRDDOCNUM", this.prddocnum.getData().toString());
        } else {
            ret.addKeyValue("PRDDOCNUM", this.prddocnum.toString());
        }
        TypeInfo prddocitemTypeInfo = fieldTypeMap().get("prddocitem");
        if(prddocitemTypeInfo.getType() == 2){
            ret.addKeyValue("PRDDOCITEM", this.prddocitem.getData().toString());
        } else {
            ret.addKeyValue("PRDDOCITEM", this.prddocitem.toString());
        }
        return ret;
    }

    @Override
    public TdPrdDocOpr clone() throws CloneNotSupportedException {
        // A Kryo instance is not thread-safe. One is taken for this copy only and handed back
        // afterwards, so other threads never share it mid-copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        TdPrdDocOpr deepCopyData = kryo.copy(this);
        // Freed only after the copy is complete. The instance must not be used again once handed
        // back.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    public Color getColor(){
        return _color;
    }

    public void setColor(Color color){
        this._color = color;
    }

    /**
     * Creates the map on first use. Being synchronized, two threads cannot each install their own
     * map and lose the other's entries.
     */
    public synchronized Map<String, Color> getColorMap() {
        if(this._colorMap == null){
            this._colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the whole map, including with null. After null, the next getColorMap call creates a
     * new empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map){
        this._colorMap = map;
    }

    /**
     * Sets the color of one attribute, creating the map if none exists yet.
     */
    public void putAttrColor(String attributeName, Color attributeColor){
        // This check is not synchronized, but the creation goes through getColorMap, which is. A
        // second thread arriving here therefore gets the map already created.
        if(_colorMap == null){
            this._colorMap = this.getColorMap();
        }
        // With the default ConcurrentHashMap, a null attribute name or null color throws
        // NullPointerException.
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null. It falls back to white when no map exists or the attribute has no entry.
     */
    public Color getAttrColor(String attributeName){
        Color ret = null;
        if(_colorMap != null){
            ret = _colorMap.get(attributeName);
        }
        if(ret == null){
            ret = Color.white;
        }
        return ret;
    }
}
