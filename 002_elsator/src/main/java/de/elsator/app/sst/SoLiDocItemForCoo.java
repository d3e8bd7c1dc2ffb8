/*
 * Holds one document item together with stock, reservation and total quantities, plus a list of
 * stock entries, for use in a bound JavaFX view. Each scalar value lives in a mutable holder that
 * setters update in place, and a lazily built property wraps that same holder for UI binding. The
 * stock entry list is exposed as a backed observable list, and its entries take part in the
 * message and modified-state walks. A static field-to-type table extends the parent's table for
 * reflection-style access. Per-attribute colors are kept in a lazily created map.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCUnit;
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
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * It provides an EFC business object.
 *
 */
public class SoLiDocItemForCoo extends SoLiDocItem implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = 970298588449562367L;
    
    /**
     * Row color reported by getColor; starts white until setColor replaces it.
     */
    private Color _color = Color.white;

    /**
     * Attribute-name-to-color map; stays null until getColorMap or putAttrColor first needs it,
     * and setColorMap may set it back to null.
     */
    private Map<String,Color> _colorMap = null;

    /**
     * Field-name-to-type table shared by every instance; fieldTypeMap hands out this same
     * instance, so changes through it are seen by all objects of this class.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiDocItemForCoo =
        new Hashtable<String,TypeInfo>();

    static {
        // Copies the parent's entries once, at class initialization; entries the parent table
        // gains later are not seen here.
        _metaInfoFieldType_sst_SoLiDocItemForCoo.putAll(_metaInfoFieldType_sst_SoLiDocItem);
        _metaInfoFieldType_sst_SoLiDocItemForCoo.put("inv_stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDocItemForCoo.put("inv_reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDocItemForCoo.put("inv_reservableqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDocItemForCoo.put("inv_stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDocItemForCoo.put("coo_totalmatqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDocItemForCoo.put("coo_totaldocmatqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // The list entry also records the element type, so readers of the table know what the list
        // holds.
        _metaInfoFieldType_sst_SoLiDocItemForCoo.put("invstkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStk", false));
    }

    /**
     * Each value field is created non-null and its setters change its content in place, so a
     * property wrapping it keeps pointing at the current holder.
     */
    private EFCQuantity inv_stkquantity = new EFCQuantity();
    /**
     * Transient so it is not serialized; the matching getter rebuilds it on demand when it is
     * null.
     */
    private transient SimpleObjectProperty<EFCQuantity> inv_stkquantityProperty;
    private EFCQuantity inv_reservedqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> inv_reservedqtyProperty;
    private EFCQuantity inv_reservableqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> inv_reservableqtyProperty;
    private EFCUnit inv_stkunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCUnit> inv_stkunitProperty;
    private EFCQuantity coo_totalmatqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> coo_totalmatqtyProperty;
    private EFCQuantity coo_totaldocmatqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> coo_totaldocmatqtyProperty;
    private EFCList<SoLiInvStk> invstkList = new EFCList<SoLiInvStk>();
    /**
     * Created eagerly but without a value; getInvstkListProperty fills in the backing list on
     * first call.
     */
    private transient SimpleListProperty<SoLiInvStk> invstkListProperty = new SimpleListProperty<SoLiInvStk>();

    /**
     * No-argument form leaves every field at its initial empty value.
     */
    public SoLiDocItemForCoo() {

    }

    // the base object's values are taken over
    public SoLiDocItemForCoo(SoLiDocItem baseObj) {
        // Copies each parent value through this object's setters; the fields added by this class
        // keep their fresh empty defaults and invstkList starts empty.
        this.setDockey(baseObj.getDockey());
        this.setDocnum(baseObj.getDocnum());
        this.setCustomer(baseObj.getCustomer());
        this.setVendor(baseObj.getVendor());
        this.setInfo_bupmatchcode(baseObj.getInfo_bupmatchcode());
        this.setDocdate(baseObj.getDocdate());
        this.setIsextdoc(baseObj.getIsextdoc());
        this.setDocitem(baseObj.getDocitem());
        this.setDocitemkey(baseObj.getDocitemkey());
        this.setDocitemtype(baseObj.getDocitemtype());
        this.setMatnum(baseObj.getMatnum());
        this.setMtext(baseObj.getMtext());
        this.setQuantity(baseObj.getQuantity());
        this.setQunit(baseObj.getQunit());
        this.setReservedqty(baseObj.getReservedqty());
        this.setCooqty(baseObj.getCooqty());
        this.setSprice(baseObj.getSprice());
        this.setPricecurrency(baseObj.getPricecurrency());
        this.setPricefactor(baseObj.getPricefactor());
        this.setPricequnit(baseObj.getPricequnit());
        this.setPricesrctype(baseObj.getPricesrctype());
        this.setPaymcond(baseObj.getPaymcond());
        this.setPaymkey(baseObj.getPaymkey());
        this.setDelcond(baseObj.getDelcond());
        this.setFreight(baseObj.getFreight());
        this.setGrossamnt(baseObj.getGrossamnt());
        this.setDscamnt(baseObj.getDscamnt());
        this.setNetnetamnt(baseObj.getNetnetamnt());
        this.setNetamnt(baseObj.getNetamnt());
        this.setVatamnt(baseObj.getVatamnt());
        this.setVatmat(baseObj.getVatmat());
        this.setVatkey(baseObj.getVatkey());
        this.setVatbup(baseObj.getVatbup());
        this.setCurrency(baseObj.getCurrency());
        this.setAvailqty(baseObj.getAvailqty());
        this.setAvailamnt(baseObj.getAvailamnt());
        this.setDesdeldate(baseObj.getDesdeldate());
        this.setDesdeldateyyyyww(baseObj.getDesdeldateyyyyww());
        this.setDesdeldateyyyymm(baseObj.getDesdeldateyyyymm());
        this.setDeldate(baseObj.getDeldate());
        this.setDeldateyyyyww(baseObj.getDeldateyyyyww());
        this.setDeldateyyyymm(baseObj.getDeldateyyyymm());
        this.setMrpdate(baseObj.getMrpdate());
        this.setMrpdateyyyyww(baseObj.getMrpdateyyyyww());
        this.setMrpdateyyyymm(baseObj.getMrpdateyyyymm());
        this.setMrpdatetype(baseObj.getMrpdatetype());
        this.setMrpdatestat(baseObj.getMrpdatestat());
        this.setMrpreleasetype(baseObj.getMrpreleasetype());
        this.setShipping(baseObj.getShipping());
        this.setShippingdate(baseObj.getShippingdate());
        this.setShippingstart(baseObj.getShippingstart());
        this.setShippingend(baseObj.getShippingend());
        this.setStext(baseObj.getStext());
        this.setSstnetamnt(baseObj.getSstnetamnt());
        this.setSstavailnetamnt(baseObj.getSstavailnetamnt());
        this.setHexchrate(baseObj.getHexchrate());
        this.setBaseexchrate(baseObj.getBaseexchrate());
        this.setSstmatnum(baseObj.getSstmatnum());
        this.setSstorgcountry(baseObj.getSstorgcountry());
        this.setDlcplant(baseObj.getDlcplant());
        this.setDlcunloadpoint(baseObj.getDlcunloadpoint());
        this.setDlcconsumpoint(baseObj.getDlcconsumpoint());
        this.setDlcordernum(baseObj.getDlcordernum());
        this.setPrdseqnumbup(baseObj.getPrdseqnumbup());
        this.setPrdrefnumbup(baseObj.getPrdrefnumbup());
        this.setBupmatnum(baseObj.getBupmatnum());
        this.setDoctype(baseObj.getDoctype());
        this.setDocstat(baseObj.getDocstat());
        this.setDocitemstat(baseObj.getDocitemstat());
        this.setMatgrp(baseObj.getMatgrp());
        this.setMatkey(baseObj.getMatkey());
        this.setExtdoclabel(baseObj.getExtdoclabel());
        this.setChangeindexfromdoc(baseObj.getChangeindexfromdoc());
        this.setChangeindex(baseObj.getChangeindex());
        this.setSstprefcode(baseObj.getSstprefcode());
        this.setMatindex(baseObj.getMatindex());
        this.setExtdoctext(baseObj.getExtdoctext());
        this.setExtdocnum(baseObj.getExtdocnum());
        this.setWrhiss(baseObj.getWrhiss());
        this.setWrhrec(baseObj.getWrhrec());
        this.setRefdockey(baseObj.getRefdockey());
        this.setRefdocnum(baseObj.getRefdocnum());
        this.setRefdocitem(baseObj.getRefdocitem());
        this.setRefsalordkey(baseObj.getRefsalordkey());
        this.setRefsalordnum(baseObj.getRefsalordnum());
        this.setRefsalorditem(baseObj.getRefsalorditem());
        this.setRefsalordsubitem(baseObj.getRefsalordsubitem());
        this.setRefpurordkey(baseObj.getRefpurordkey());
        this.setRefpurordnum(baseObj.getRefpurordnum());
        this.setRefpurorditem(baseObj.getRefpurorditem());
        this.setRefpurordsubitem(baseObj.getRefpurordsubitem());
        this.setRefprddockey(baseObj.getRefprddockey());
        this.setRefprddocnum(baseObj.getRefprddocnum());
        this.setRefprddocitem(baseObj.getRefprddocitem());
        this.setReserstat(baseObj.getReserstat());
        this.setCoostat(baseObj.getCoostat());
        this.setWflreminddate(baseObj.getWflreminddate());
        this.setWflremindtext(baseObj.getWflremindtext());
        this.setEditranfilename(baseObj.getEditranfilename());
        this.setEditranmsgnum(baseObj.getEditranmsgnum());
        this.setInv_invinfo(baseObj.getInv_invinfo());
        this.setDoc_status(baseObj.getDoc_status());
        this.setInv_cooqty(baseObj.getInv_cooqty());
        this.setInv_cooamnt(baseObj.getInv_cooamnt());
        this.setNetweight(baseObj.getNetweight());
        this.setNetweightppc(baseObj.getNetweightppc());
        this.setNetweightunit(baseObj.getNetweightunit());
        this.setGrossweight(baseObj.getGrossweight());
        this.setGrossweightppc(baseObj.getGrossweightppc());
        this.setGrossweightunit(baseObj.getGrossweightunit());
        this.setVolume(baseObj.getVolume());
        this.setVolumeppc(baseObj.getVolumeppc());
        this.setVolumeunit(baseObj.getVolumeunit());
        this.setV_saldeptfromdoc(baseObj.getV_saldeptfromdoc());
        this.setV_matstatusfrommatbas(baseObj.getV_matstatusfrommatbas());
        this.setDocvalidfrom(baseObj.getDocvalidfrom());
        this.setDocvaliduntil(baseObj.getDocvaliduntil());
        this.setCreatedby(baseObj.getCreatedby());
        this.setCreatedat(baseObj.getCreatedat());
        this.setEditedby(baseObj.getEditedby());
        this.setEditedat(baseObj.getEditedat());
        this.setIsdeleted(baseObj.getIsdeleted());
        this.setCompany(baseObj.getCompany());
        this.setDocobj(baseObj.getDocobj());
        this.setPckfactor(baseObj.getPckfactor());
        this.setMatnumean(baseObj.getMatnumean());

    }

    public EFCQuantity getInv_stkquantity() {
        return this.inv_stkquantity;
    }

    /**
     * Lazily wraps the existing holder, so the property's value and getInv_stkquantity return the
     * same instance.
     */
    public SimpleObjectProperty<EFCQuantity> getInv_stkquantityProperty() {
        if (inv_stkquantityProperty == null) {
            inv_stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkquantity", inv_stkquantity);
        }
        return inv_stkquantityProperty;
    }

    public void setInv_stkquantity(EFCQuantity inv_stkquantity) {
        // Updates the held instance's value without touching the property object.
        this.inv_stkquantity.putValue(inv_stkquantity);
    }

    public void setInv_stkquantity(Double inv_stkquantity) {
        // Writes the value into the existing holder before the property is refreshed.
        this.inv_stkquantity.putValue(inv_stkquantity);
        if (inv_stkquantityProperty != null) {
            // Because the holder instance is unchanged, setting it again would not count as a
            // change; going through null first makes listeners see two changes and re-read the
            // value.
            inv_stkquantityProperty.set(null);
            inv_stkquantityProperty.set(this.inv_stkquantity);
        }
    }


    public EFCQuantity getInv_reservedqty() {
        return this.inv_reservedqty;
    }

    /**
     * Same lazy pattern as getInv_stkquantityProperty, bound to the reserved quantity holder.
     */
    public SimpleObjectProperty<EFCQuantity> getInv_reservedqtyProperty() {
        if (inv_reservedqtyProperty == null) {
            inv_reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_reservedqty", inv_reservedqty);
        }
        return inv_reservedqtyProperty;
    }

    public void setInv_reservedqty(EFCQuantity inv_reservedqty) {
        this.inv_reservedqty.putValue(inv_reservedqty);
    }

    /**
     * Updates the holder in place, then pulses the property through null so bound views refresh.
     */
    public void setInv_reservedqty(Double inv_reservedqty) {
        this.inv_reservedqty.putValue(inv_reservedqty);
        if (inv_reservedqtyProperty != null) {
            inv_reservedqtyProperty.set(null);
            inv_reservedqtyProperty.set(this.inv_reservedqty);
        }
    }


    public EFCQuantity getInv_reservableqty() {
        return this.inv_reservableqty;
    }

    /**
     * Lazily wraps the reservable quantity holder for binding.
     */
    public SimpleObjectProperty<EFCQuantity> getInv_reservableqtyProperty() {
        if (inv_reservableqtyProperty == null) {
            inv_reservableqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_reservableqty", inv_reservableqty);
        }
        return inv_reservableqtyProperty;
    }

    public void setInv_reservableqty(EFCQuantity inv_reservableqty) {
        this.inv_reservableqty.putValue(inv_reservableqty);
    }

    /**
     * Same null-then-holder pulse as the other numeric setters, needed because the holder
     * reference does not change.
     */
    public void setInv_reservableqty(Double inv_reservableqty) {
        this.inv_reservableqty.putValue(inv_reservableqty);
        if (inv_reservableqtyProperty != null) {
            inv_reservableqtyProperty.set(null);
            inv_reservableqtyProperty.set(this.inv_reservableqty);
        }
    }


    public EFCUnit getInv_stkunit() {
        return this.inv_stkunit;
    }

    /**
     * Lazily wraps the stock unit holder for binding.
     */
    public SimpleObjectProperty<EFCUnit> getInv_stkunitProperty() {
        if (inv_stkunitProperty == null) {
            inv_stkunitProperty = new SimpleObjectProperty<EFCUnit>(this, "inv_stkunit", inv_stkunit);
        }
        return inv_stkunitProperty;
    }

    public void setInv_stkunit(EFCUnit inv_stkunit) {
        this.inv_stkunit.putValue(inv_stkunit);
    }

    /**
     * Takes the unit as text; the holder is updated in place and the property pulsed through null
     * when it exists.
     */
    public void setInv_stkunit(String inv_stkunit) {
        this.inv_stkunit.putValue(inv_stkunit);
        if (inv_stkunitProperty != null) {
            inv_stkunitProperty.set(null);
            inv_stkunitProperty.set(this.inv_stkunit);
        }
    }


    public EFCQuantity getCoo_totalmatqty() {
        return this.coo_totalmatqty;
    }

    /**
     * Lazily wraps the total material quantity holder for binding.
     */
    public SimpleObjectProperty<EFCQuantity> getCoo_totalmatqtyProperty() {
        if (coo_totalmatqtyProperty == null) {
            coo_totalmatqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "coo_totalmatqty", coo_totalmatqty);
        }
        return coo_totalmatqtyProperty;
    }

    public void setCoo_totalmatqty(EFCQuantity coo_totalmatqty) {
        this.coo_totalmatqty.putValue(coo_totalmatqty);
    }

    /**
     * In-place update plus property pulse, as in setInv_stkquantity(Double).
     */
    public void setCoo_totalmatqty(Double coo_totalmatqty) {
        this.coo_totalmatqty.putValue(coo_totalmatqty);
        if (coo_totalmatqtyProperty != null) {
            coo_totalmatqtyProperty.set(null);
            coo_totalmatqtyProperty.set(this.coo_totalmatqty);
        }
    }


    public EFCQuantity getCoo_totaldocmatqty() {
        return this.coo_totaldocmatqty;
    }

    /**
     * Lazily wraps the total document material quantity holder for binding.
     */
    public SimpleObjectProperty<EFCQuantity> getCoo_totaldocmatqtyProperty() {
        if (coo_totaldocmatqtyProperty == null) {
            coo_totaldocmatqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "coo_totaldocmatqty", coo_totaldocmatqty);
        }
        return coo_totaldocmatqtyProperty;
    }

    public void setCoo_totaldocmatqty(EFCQuantity coo_totaldocmatqty) {
        this.coo_totaldocmatqty.putValue(coo_totaldocmatqty);
    }

    /**
     * In-place update plus property pulse, as in setInv_stkquantity(Double).
     */
    public void setCoo_totaldocmatqty(Double coo_totaldocmatqty) {
        this.coo_totaldocmatqty.putValue(coo_totaldocmatqty);
        if (coo_totaldocmatqtyProperty != null) {
            coo_totaldocmatqtyProperty.set(null);
            coo_totaldocmatqtyProperty.set(this.coo_totaldocmatqty);
        }
    }


    /**
     * Returns the live list, not a copy; callers editing it change this object's state directly.
     */
    public EFCList<SoLiInvStk> getInvstkList() {
        return this.invstkList;
    }

    /**
     * Creates the property with no value on first use, then attaches the list.
     */
    public SimpleListProperty<SoLiInvStk> getInvstkListProperty() {
        if (invstkListProperty == null) {
            invstkListProperty = new SimpleListProperty<SoLiInvStk>(this, "invstkList");
        }
        // Only fills the property while it has no value; once set, the list setters keep it in
        // step. The observable list is backed by invstkList, so edits made through the property
        // write through to the same list.
        if (invstkListProperty.get() == null && invstkList != null) invstkListProperty.setValue(FXCollections.observableList(invstkList));
        return invstkListProperty;
    }

    public void setInvstkList(EFCList<SoLiInvStk> invstkList) {
        // Flags a change when exactly one of old and new is null, e.g. old null and new an empty
        // list.
        if ((invstkList == null && this.invstkList != null) || (invstkList != null && this.invstkList == null)) {
            _setIsModified();
        }else if (invstkList != null && this.invstkList != null && !this.invstkList.equals(invstkList)) {
            _setIsModified();
        }
        // Stores the caller's list itself, so later edits by the caller show up here.
        this.invstkList = invstkList;        
        if (invstkListProperty != null) {
            if (invstkList != null) {
                // Re-wraps the new list so bound views follow the replacement; a null list is
                // shown as an empty observable list rather than a null value.
                invstkListProperty.setValue(FXCollections.observableList(invstkList));
            } else {
                invstkListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setInvstkList(List<SoLiInvStk> invstkList) {
        // Builds a fresh list and copies each element, so the caller's list and this one are
        // separate afterwards; a null argument fails at the iterator call.
        this.invstkList = new EFCList<SoLiInvStk>();
        Iterator<SoLiInvStk> iter = invstkList.iterator();
        while(iter.hasNext()) {
            this.invstkList.add(iter.next());
        }
        // Always flags a change, even when the copied elements equal the old ones.
        _setIsModified();
        // Re-points an existing property at the new list so bound views follow it.
        if (invstkListProperty != null) {
            if (this.invstkList != null) {
                invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
            } else {
                invstkListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }



    /**
     * return meta information the fieldname -> typname map
     * 
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Entry view of the shared table, so it reflects the parent entries copied at class load
        // plus the seven added here.
        return _metaInfoFieldType_sst_SoLiDocItemForCoo.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static table itself, not a copy.
        return _metaInfoFieldType_sst_SoLiDocItemForCoo;
    }

    /**
     * mapping from a source object is not supported, always throws
     * 
     * @param i_source
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        // Unconditionally throws, so callers must build this object through its constructors and
        // setters.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * removes the message from this obj and all sub lists
     * 
     * @param msg
     * @return true if a message was removed
     */
    @Override
    public boolean removeAllMsg(Msg msg) {
        // Removes the message from this object first; ret records whether anything was removed so
        // far.
        boolean ret = removeMsg(msg);

        if (invstkList != null) {
            for (SoLiInvStk item : invstkList) {
                // The child call is placed before the or so it runs for every entry even after ret
                // is true; with ret first, short-circuiting would skip the remaining entries.
                ret = item.removeAllMsg(msg) || ret;
            }
        }

            return ret;
    }

    /**
     * returns a complete message list 
     * 
     * @return msgList
     */
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Starts with this object's own messages, then appends each stock entry's full list.
        completeList.addMsgList(getMsgList());

        if (invstkList != null) {
            for (SoLiInvStk item : invstkList) {
                // Child messages are added under this object's application key, so they can be
                // tied back to this item.
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        return completeList;
    }

    /**
     * clears all messages from this obj and all sub lists 
     * 
     */
    @Override
    public void clearCompleteMsgList() {
        // Clears this object's messages first, then has each stock entry clear its own tree.
        clearMsgList();
   
        if (invstkList != null) {
            for (SoLiInvStk item : invstkList) {
                item.clearCompleteMsgList();
            }
        }
    }

    @Override
    public String _getApplicationKey() {
        // The key holds only the class label, giving "(_object:SoLiDocItemForCoo - )" for every
        // instance; no field values are included.
        StringBuilder key = new StringBuilder("(_object:");

        key.append("SoLiDocItemForCoo - ");
        return key.append(")").toString();
    }

    /**
     * returns true if the inner structure is modified
     * 
     */
    @Override
    public boolean _isModified() {
        // Checks the parent state and the own flag first, so an object already known to be
        // modified answers without scanning its fields.
        if (super._isModified()) return true;
        if(_modified_) {
            return _modified_;
        }
     
        // The first modified holder found sets this object's flag, so the next call returns at the
        // _modified_ check; the remaining fields are not looked at.
        if(inv_stkquantity != null && inv_stkquantity.isModified()){
            _setIsModified();
            return inv_stkquantity.isModified();
        }
        if(inv_reservedqty != null && inv_reservedqty.isModified()){
            _setIsModified();
            return inv_reservedqty.isModified();
        }
        if(inv_reservableqty != null && inv_reservableqty.isModified()){
            _setIsModified();
            return inv_reservableqty.isModified();
        }
        if(inv_stkunit != null && inv_stkunit.isModified()){
            _setIsModified();
            return inv_stkunit.isModified();
        }
        if(coo_totalmatqty != null && coo_totalmatqty.isModified()){
            _setIsModified();
            return coo_totalmatqty.isModified();
        }
        if(coo_totaldocmatqty != null && coo_totaldocmatqty.isModified()){
            _setIsModified();
            return coo_totaldocmatqty.isModified();
        }
        // The list's own modified state is checked last.
        if(invstkList != null && invstkList.isModified()){
            _setIsModified();
            return invstkList.isModified();
        }

        // Reached only when nothing is modified, so this is the unchanged own flag.
        return _modified_;
    }

    /**
     * resets the modified flag of this object and its fields
     * 
     */
    @Override
    public void _resetIsModified() {
        // Clears the parent state first, then clears each holder's flag so a later _isModified
        // scan finds nothing.
        super._resetIsModified();
     
        if(inv_stkquantity != null) {
            inv_stkquantity.setModified(false);
        }
        if(inv_reservedqty != null) {
            inv_reservedqty.setModified(false);
        }
        if(inv_reservableqty != null) {
            inv_reservableqty.setModified(false);
        }
        if(inv_stkunit != null) {
            inv_stkunit.setModified(false);
        }
        if(coo_totalmatqty != null) {
            coo_totalmatqty.setModified(false);
        }
        if(coo_totaldocmatqty != null) {
            coo_totaldocmatqty.setModified(false);
        }
        // Clears the flag on the list object itself.
        if(invstkList != null) {
            invstkList.setModified(false);
        }

    }

    /**
     * indicates that there is at least on field value changed.
     * 
     */
    @Override
    public void _setIsModified() {
        // Kept as an override but simply delegates to the parent.
        super._setIsModified();
    }

    /**
     * get the name of the lock entry using the relevant keys
     * 
     */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorting keys by name through a TreeMap makes the lock name independent of map order, so
        // equal keys always give the same string.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            // Each entry becomes "[name:value]"; for keys a=1 and b=2 the result is "[a:1][b:2]",
            // and a key with no entries yields an empty string.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * return the object key
     * 
     * @return key
     */
    @Override
    public Key _getKey() {
        // Returns a freshly created key each call with nothing set on it here, so the lock key
        // holds whatever a new Key contains.
        return new Key();
    }

    /**
     * clones a deep copy of this document
     * 
     * @return data
     * @throws CloneNotSupportedException
     */
    @Override
    public SoLiDocItemForCoo clone()  throws CloneNotSupportedException {
        // Takes a Kryo instance from the shared utility and hands it back after copying.
        Kryo kryo = SerializationUtilities.optainKryo();

        // Kryo's copy walks the object graph, giving a deep copy that includes the stock entry
        // list.
        SoLiDocItemForCoo deepCopyData = kryo.copy(this);

        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * returns the current color assigned to this object
     * 
     */
    @Override
    public Color getColor() {
        return _color;
    }

    /**
     * sets the color for this object
     * 
     */
    @Override
    public void setColor(Color color) {
        // Replaces the row color; no null check is made here.
        _color = color;
    }

    /**
     * returns the map that includes the colors for all attributes
     * 
     */
    @Override
    public synchronized Map<String, Color> getColorMap() {
        // Synchronized so two threads cannot both see null and create separate maps.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }

    /**
     * sets the map that includes the colors for all attributes
     * 
     */
    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        // Replaces the map wholesale; passing null makes the next getColorMap create a new empty
        // one.
        _colorMap = map;
    }

    /**
     * puts an attribute name and its color into the color map
     * 
     */
    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            // Goes through the synchronized getter so the lazy map is created only once.
            _colorMap = getColorMap();
        }
        // With the default ConcurrentHashMap a null name or color is rejected with a
        // NullPointerException.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Gets the color for the attribute name.
     * 
     */
    @Override
    public Color getAttrColor(String attributeName) {
        Color ret = null;

        if (_colorMap != null) {
            // No map yet means no colors were stored; a ConcurrentHashMap lookup with a null name
            // throws.
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            // Missing entries fall back to white, matching the default row color, so callers never
            // receive null.
            ret = Color.white;
        }

        return ret;
    }

}
