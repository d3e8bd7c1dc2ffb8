package de.elsator.app.bom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.bomcl.ClBomStat;
import de.elsator.app.matcl.ClMatColourCode;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Class &quot;DcBomForChange&quot;<br> Data class for changing BOM items.
 */
public class DcBomForChange extends MdBomDocItem implements BusinessObject, MetaInfo, Cloneable {

    /**
     * This is kept fixed so that serialized instances stay compatible with the class.
     */
    private static final long serialVersionUID = 9159419192784854436L;

    /**
     * This static table is shared by every instance. Other code receives it directly through
     * fieldTypeMap and fieldTypeEntrySet, so any change made through them affects all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bom_DcBomForChange = new Hashtable<String, TypeInfo>();

    /**
     * Field &quot;SaveNewValue&quot; indicates wether the new value should be saved to the database.
     */
    private transient SimpleObjectProperty<EFCBoolean> savenewvalueProperty;
    /**
     * The value wrappers from here through bom_newsubbomdocnum start as empty objects and are
     * never reassigned, so their getters never return null. Their change tracking lives in the
     * wrapper's own modified flag.
     */
    private EFCBoolean savenewvalue = new EFCBoolean();
    /**
     * Field &quot;New material&quot; is the new material to be assigned for the BOM item.
     */
    private transient SimpleObjectProperty<EFCMatNum> bommatnumProperty;
    private EFCMatNum bommatnum = new EFCMatNum();
    /**
     * Field &quot;Short Text&quot; (short text for material).<br> <br> Length: <br> 40
     */
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * The length 40 given here must match the bounds registered for stext in the static block.
     */
    private EFCString stext = new EFCString(40L);
    /**
     * Field &quot;Base quantity&quot; (base quantity on the BOM level). The component quantities in the item are
     * referred to this.
     */
    private transient SimpleObjectProperty<EFCQuantity> bombaseqtyProperty;
    private EFCQuantity bombaseqty = new EFCQuantity();
    /**
     * Field &quot;Quantity&quot; (BOM quantity for the item).
     */
    private transient SimpleObjectProperty<EFCQuantity> bom_newquantityProperty;
    private EFCQuantity bom_newquantity = new EFCQuantity();
    /**
     * Field &quot;Sub-material number&quot; (material number at sub-level where a sub-bill of material exists).
     */
    private transient SimpleObjectProperty<EFCMatNum> bom_newsubmatnumProperty;
    private EFCMatNum bom_newsubmatnum = new EFCMatNum();
    /**
     * Field &quot;Sub-BOM document number&quot;.
     */
    private transient SimpleObjectProperty<EFCDocNum> bom_newsubbomdocnumProperty;
    private EFCDocNum bom_newsubbomdocnum = new EFCDocNum();
    /**
     * Field &quot;BOM document status&quot;.
     */
    private transient SimpleObjectProperty<ClBomStat> bomdocstatusProperty;
    /**
     * The reference fields from here on start as null. They are marked modified through
     * _setIsModified in their setters.
     */
    private ClBomStat bomdocstatus;
    /**
     * Field &quot;Base quantity unit&quot; (unit of measure for the base quantity).
     */
    private transient SimpleObjectProperty<ClBasQUnit> bombasequnitProperty;
    private ClBasQUnit bombasequnit;
    /**
     * Field &quot;Quantity unit&quot; (unit for BOM item quantity).
     */
    private transient SimpleObjectProperty<ClBasQUnit> bom_newqunitProperty;
    private ClBasQUnit bom_newqunit;
    /**
     * Field &quot;Sub-BOM document key&quot;.
     */
    private transient SimpleObjectProperty<ClBomDocKey> bom_newsubbomdockeyProperty;
    private ClBomDocKey bom_newsubbomdockey;
    /**
     * Field &quot;Material Group&quot;.
     * <p>
     * The values are found in the related table &quot;Material Groups&quot; ({@link ClMatGrp}).
     */
    private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;
    private ClMatGrp matgrp;
    /**
     * Field &quot;Key/type&quot; is the generic material type.
     * <p>
     * The values are found in the related table &quot;Material Keys&quot; ({@link ClMatKey}).
     */
    private transient SimpleObjectProperty<ClMatKey> matkeyProperty;
    private ClMatKey matkey;
    /**
     * Field &quot;Material status&quot; for material run-up, maintenance and storage.
     * <p>
     * The values are found in the related table &quot;Material status&quot; ({@link ClMatStat}).
     */
    private transient SimpleObjectProperty<ClMatStat> matstatusProperty;
    private ClMatStat matstatus;
    /**
     * Field &quot;Colour Code&quot; of the item&acute;s material.
     * <p>
     * The values are found in the related table &quot;Material Colour Codes&quot; ({@link ClMatColourCode}).
     */
    private transient SimpleObjectProperty<ClMatColourCode> colourcodeProperty;
    private ClMatColourCode colourcode;

    static {
        // Parent entries are copied first, so an entry below with the same name replaces the
        // inherited one.
        _metaInfoFieldType_bom_DcBomForChange.putAll(_metaInfoFieldType_bom_MdBomDocItem);
        _metaInfoFieldType_bom_DcBomForChange.put("savenewvalue", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bom_DcBomForChange.put("bommatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // The bounds 0 to 40 match the 40-character EFCString created for stext.
        _metaInfoFieldType_bom_DcBomForChange.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_bom_DcBomForChange.put("bombaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_bom_DcBomForChange.put("bom_newquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_bom_DcBomForChange.put("bom_newsubmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_bom_DcBomForChange.put("bom_newsubbomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_bom_DcBomForChange.put("bomdocstatus", new TypeInfo("de.elsator.app.bomcl.ClBomStat", false));
        _metaInfoFieldType_bom_DcBomForChange.put("bombasequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_bom_DcBomForChange.put("bom_newqunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_bom_DcBomForChange.put("bom_newsubbomdockey", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", false));
        _metaInfoFieldType_bom_DcBomForChange.put("matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
        _metaInfoFieldType_bom_DcBomForChange.put("matkey", new TypeInfo("de.elsator.app.matcl.ClMatKey", false));
        _metaInfoFieldType_bom_DcBomForChange.put("matstatus", new TypeInfo("de.elsator.app.matcl.ClMatStat", false));
        _metaInfoFieldType_bom_DcBomForChange.put("colourcode", new TypeInfo("de.elsator.app.matcl.ClMatColourCode", false));
    }

    /**
     * This creates an instance with empty key fields. The value wrappers already exist, and the
     * reference fields are null.
     */
    public DcBomForChange() { }

    /**
     * Constructor initializing the key fields.
     *
     * @param p_company Company key.
     * @param p_bomdockey Field &quot;BOM document key&quot;.
     * @param p_bomdocnum BOM document number.
     * @param p_bomdocitem Item number.
     */
    public DcBomForChange(final EFCString p_company, final EFCDocKey p_bomdockey, final EFCDocNum p_bomdocnum, final EFCDocItem p_bomdocitem) {
        super(p_company, p_bomdockey, p_bomdocnum, p_bomdocitem);
    }

    public DcBomForChange(final String p_company, final String p_bomdockey, final String p_bomdocnum, final Integer p_bomdocitem) {
        super(p_company, p_bomdockey, p_bomdocnum, p_bomdocitem);
    }

    /**
     * Only the four key fields are taken from baseObj. All other data starts at the defaults set
     * on the field declarations.
     */
    public DcBomForChange(final MdBomDocItem baseObj) {
        setCompany(baseObj.getCompany());
        setBomdockey(baseObj.getBomdockey());
        setBomdocnum(baseObj.getBomdocnum());
        setBomdocitem(baseObj.getBomdocitem());
    }

    /**
     * Method to receive the field &quot;SaveNewValue&quot; indicating wether the new value should be saved to the
     * database.
     *
     * @return the Value of fields savenewvalue
     */
    public EFCBoolean getSavenewvalue() {
        // This returns the live wrapper, not a copy, so changes made through it alter this object
        // and show up in _isModified.
        return savenewvalue;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;SaveNewValue&quot; indicating
     * wether the new value should be saved to the database.
     *
     * @return the JavaFX property for the field savenewvalue
     */
    public SimpleObjectProperty<EFCBoolean> getSavenewvalueProperty() {
        // The property is created lazily on first request, around the current wrapper instance,
        // and is cached in a transient field that is not part of serialized state.
        if (savenewvalueProperty == null) savenewvalueProperty = new SimpleObjectProperty<EFCBoolean>(this, "savenewvalue", savenewvalue);
        return savenewvalueProperty;
    }

    /**
     * Method to (re)set the field &quot;SaveNewValue&quot; indicating wether the new value should be saved to the
     * database.
     *
     * @param savenewvalue Field &quot;SaveNewValue&quot; indicating wether the new value should be saved to the database
     */
    public void setSavenewvalue(final EFCBoolean savenewvalue) {
        // The field is never replaced. The value is written into the wrapper that already exists,
        // which is the same object any property created by the getter holds.
        this.savenewvalue.putValue(savenewvalue);
    }

    /**
     * Method to (re)set the field &quot;SaveNewValue&quot; indicating wether the new value should be saved to the
     * database.
     *
     * @param savenewvalue Field &quot;SaveNewValue&quot; indicating wether the new value should be saved to the database
     */
    public void setSavenewvalue(final Integer savenewvalue) {
        // The value goes into the existing wrapper through putValue, so the wrapper instance never
        // changes and a property created earlier keeps referring to it.
        this.savenewvalue.putValue(savenewvalue);
        if (savenewvalueProperty != null) { savenewvalueProperty.set(null); savenewvalueProperty.set(this.savenewvalue); }
    }

    /**
     * Method to (re)set the field &quot;SaveNewValue&quot; indicating wether the new value should be saved to the
     * database.
     *
     * @param savenewvalue Field &quot;SaveNewValue&quot; indicating wether the new value should be saved to the database
     */
    public void setSavenewvalue(final Boolean savenewvalue) {
        // null is stored as a null Integer, true as 1 and false as 0. For example, Boolean.FALSE
        // ends up as putValue(0).
        if (savenewvalue == null) this.savenewvalue.putValue((Integer) null);
        else if (savenewvalue) this.savenewvalue.putValue(1);
        else this.savenewvalue.putValue(0);
    }

    /**
     * Method to receive the field &quot;New material&quot; is the new material to be assigned for the BOM item.
     *
     * @return the Value of fields bommatnum
     */
    public EFCMatNum getBommatnum() {
        // This returns the live wrapper, so writing to it changes this object directly.
        return bommatnum;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;New material&quot; is the new
     * material to be assigned for the BOM item.
     *
     * @return the JavaFX property for the field bommatnum
     */
    public SimpleObjectProperty<EFCMatNum> getBommatnumProperty() {
        if (bommatnumProperty == null) bommatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "bommatnum", bommatnum);
        return bommatnumProperty;
    }

    /**
     * Method to (re)set the field &quot;New material&quot; is the new material to be assigned for the BOM item.
     *
     * @param bommatnum Field &quot;New material&quot; is the new material to be assigned for the BOM item
     */
    public void setBommatnum(final EFCMatNum bommatnum) {
        // The wrapper keeps its identity, and only its content is replaced.
        this.bommatnum.putValue(bommatnum);
    }

    /**
     * Method to (re)set the field &quot;New material&quot; is the new material to be assigned for the BOM item.
     *
     * @param bommatnum Field &quot;New material&quot; is the new material to be assigned for the BOM item
     */
    public void setBommatnum(final String bommatnum) {
        // After the value is stored, the same wrapper is set on the property, but only if the
        // property already exists.
        this.bommatnum.putValue(bommatnum);
        if (bommatnumProperty != null) { bommatnumProperty.set(null); bommatnumProperty.set(this.bommatnum); }
    }

    /**
     * Method to receive the field &quot;Short Text&quot; (short text for material).<br> <br> Length: <br> 40
     *
     * @return the Value of fields stext
     */
    @Override
    public EFCString getStext() {
        return stext;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;Short Text&quot; (short text
     * for material).<br> <br> Length: <br> 40
     *
     * @return the JavaFX property for the field stext
     */
    @Override
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        return stextProperty;
    }

    /**
     * Method to (re)set the field &quot;Short Text&quot; (short text for material).<br> <br> Length: <br> 40.
     *
     * @param stext Field &quot;Short Text&quot; (short text for material)
     */
    @Override
    public void setStext(final EFCString stext) {
        this.stext.putValue(stext);
    }

    /**
     * Method to (re)set the field &quot;Short Text&quot; (short text for material).<br> <br> Length: <br> 40.
     *
     * @param stext Field &quot;Short Text&quot; (short text for material)
     */
    @Override
    public void setStext(final String stext) {
        // Any limit on the 40-character length is left to the EFCString wrapper.
        this.stext.putValue(stext);
        if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
    }

    /**
     * Method to receive the field &quot;Base quantity&quot; (base quantity on the BOM level). The component quantities
     * in the item are referred to this.
     *
     * @return the Value of fields bombaseqty
     */
    public EFCQuantity getBombaseqty() {
        return bombaseqty;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;Base quantity&quot; (base
     * quantity on the BOM level). The component quantities in the item are referred to this.
     *
     * @return the JavaFX property for the field bombaseqty
     */
    public SimpleObjectProperty<EFCQuantity> getBombaseqtyProperty() {
        if (bombaseqtyProperty == null) bombaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "bombaseqty", bombaseqty);
        return bombaseqtyProperty;
    }

    /**
     * Method to (re)set the field &quot;Base quantity&quot; (base quantity on the BOM level). The component quantities
     * in the item are referred to this.
     *
     * @param bombaseqty Field &quot;Base quantity&quot; (base quantity on the BOM level)
     */
    public void setBombaseqty(final EFCQuantity bombaseqty) {
        this.bombaseqty.putValue(bombaseqty);
    }

    /**
     * Method to (re)set the field &quot;Base quantity&quot; (base quantity on the BOM level). The component quantities
     * in the item are referred to this.
     *
     * @param bombaseqty Field &quot;Base quantity&quot; (base quantity on the BOM level)
     */
    public void setBombaseqty(final Double bombaseqty) {
        // A null Double is passed through to the wrapper as it is. How the wrapper handles it is
        // up to EFCQuantity.
        this.bombaseqty.putValue(bombaseqty);
        if (bombaseqtyProperty != null) { bombaseqtyProperty.set(null); bombaseqtyProperty.set(this.bombaseqty); }
    }

    /**
     * Method to receive the field &quot;Quantity&quot; (BOM quantity for the item).
     *
     * @return the Value of fields bom_newquantity
     */
    public EFCQuantity getBom_newquantity() {
        return bom_newquantity;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;Quantity&quot; (BOM quantity
     * for the item).
     *
     * @return the JavaFX property for the field bom_newquantity
     */
    public SimpleObjectProperty<EFCQuantity> getBom_newquantityProperty() {
        if (bom_newquantityProperty == null) bom_newquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "bom_newquantity", bom_newquantity);
        return bom_newquantityProperty;
    }

    /**
     * Method to (re)set the field &quot;Quantity&quot; (BOM quantity for the item).
     *
     * @param bom_newquantity Field &quot;Quantity&quot; (BOM quantity for the item)
     */
    public void setBom_newquantity(final EFCQuantity bom_newquantity) {
        this.bom_newquantity.putValue(bom_newquantity);
    }

    /**
     * Method to (re)set the field &quot;Quantity&quot; (BOM quantity for the item).
     *
     * @param bom_newquantity Field &quot;Quantity&quot; (BOM quantity for the item)
     */
    public void setBom_newquantity(final Double bom_newquantity) {
        // A null Double is passed through to the wrapper as it is. How the wrapper handles it is
        // up to EFCQuantity.
        this.bom_newquantity.putValue(bom_newquantity);
        if (bom_newquantityProperty != null) { bom_newquantityProperty.set(null); bom_newquantityProperty.set(this.bom_newquantity); }
    }

    /**
     * Method to receive the field &quot;Sub-material number&quot; (material number at sub-level where a sub-bill of
     * material exists).
     *
     * @return the Value of fields bom_newsubmatnum
     */
    public EFCMatNum getBom_newsubmatnum() {
        return bom_newsubmatnum;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;Sub-material number&quot;
     * (material number at sub-level where a sub-bill of material exists).
     *
     * @return the JavaFX property for the field bom_newsubmatnum
     */
    public SimpleObjectProperty<EFCMatNum> getBom_newsubmatnumProperty() {
        if (bom_newsubmatnumProperty == null) bom_newsubmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "bom_newsubmatnum", bom_newsubmatnum);
        return bom_newsubmatnumProperty;
    }

    /**
     * Method to (re)set the field &quot;Sub-material number&quot; (material number at sub-level where a sub-bill of
     * material exists).
     *
     * @param bom_newsubmatnum Field &quot;Sub-material number&quot; (material number at sub-level where a sub-bill of
     *                         material exists)
     */
    public void setBom_newsubmatnum(final EFCMatNum bom_newsubmatnum) {
        this.bom_newsubmatnum.putValue(bom_newsubmatnum);
    }

    /**
     * Method to (re)set the field &quot;Sub-material number&quot; (material number at sub-level where a sub-bill of
     * material exists).
     *
     * @param bom_newsubmatnum Field &quot;Sub-material number&quot; (material number at sub-level where a sub-bill of
     *                         material exists)
     */
    public void setBom_newsubmatnum(final String bom_newsubmatnum) {
        this.bom_newsubmatnum.putValue(bom_newsubmatnum);
        if (bom_newsubmatnumProperty != null) { bom_newsubmatnumProperty.set(null); bom_newsubmatnumProperty.set(this.bom_newsubmatnum); }
    }

    /**
     * Method to receive the field &quot;Sub-BOM document number&quot;.
     *
     * @return the Value of fields bom_newsubbomdocnum
     */
    public EFCDocNum getBom_newsubbomdocnum() {
        return bom_newsubbomdocnum;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;Sub-BOM document
     * number&quot;.
     *
     * @return the JavaFX property for the field bom_newsubbomdocnum
     */
    public SimpleObjectProperty<EFCDocNum> getBom_newsubbomdocnumProperty() {
        if (bom_newsubbomdocnumProperty == null) bom_newsubbomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bom_newsubbomdocnum", bom_newsubbomdocnum);
        return bom_newsubbomdocnumProperty;
    }

    /**
     * Method to (re)set the field &quot;Sub-BOM document number&quot;.
     *
     * @param bom_newsubbomdocnum Field &quot;Sub-BOM document number&quot;
     */
    public void setBom_newsubbomdocnum(final EFCDocNum bom_newsubbomdocnum) {
        this.bom_newsubbomdocnum.putValue(bom_newsubbomdocnum);
    }

    /**
     * Method to (re)set the field &quot;Sub-BOM document number&quot;.
     *
     * @param bom_newsubbomdocnum Field &quot;Sub-BOM document number&quot;
     */
    public void setBom_newsubbomdocnum(final String bom_newsubbomdocnum) {
        this.bom_newsubbomdocnum.putValue(bom_newsubbomdocnum);
        if (bom_newsubbomdocnumProperty != null) { bom_newsubbomdocnumProperty.set(null); bom_newsubbomdocnumProperty.set(this.bom_newsubbomdocnum); }
    }

    /**
     * Method to receive the field &quot;BOM document status&quot;.
     *
     * @return the Value of fields bomdocstatus
     */
    public ClBomStat getBomdocstatus() {
        return bomdocstatus;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;BOM document status&quot;.
     *
     * @return the JavaFX property for the field bomdocstatus
     */
    public SimpleObjectProperty<ClBomStat> getBomdocstatusProperty() {
        // The property starts from the current field, which may be null.
        if (bomdocstatusProperty == null) bomdocstatusProperty = new SimpleObjectProperty<ClBomStat>(this, "bomdocstatus", bomdocstatus);
        return bomdocstatusProperty;
    }

    /**
     * Method to (re)set the field &quot;BOM document status&quot;.
     *
     * @param bomdocstatus Field &quot;BOM document status&quot;
     */
    public void setBomdocstatus(final ClBomStat bomdocstatus) {
        // A change counts as a modification only when exactly one of old and new is null, or both
        // are set and not equal. Setting an equal value, or null over null, leaves the modified
        // flag as it was.
        if (bomdocstatus == null && this.bomdocstatus != null || bomdocstatus != null && this.bomdocstatus == null) _setIsModified();
        else if (bomdocstatus != null && this.bomdocstatus != null && !this.bomdocstatus.equals(bomdocstatus)) _setIsModified();
        // The field is assigned only after the comparison, because the check above needs the old
        // value.
        this.bomdocstatus = bomdocstatus;
        // The property is pushed only after it has been created by its getter. Until then, the
        // field alone holds the value, and the getter will start the property from it.
        if (bomdocstatusProperty != null) bomdocstatusProperty.set(bomdocstatus);
    }

    /**
     * Method to receive the field &quot;Base quantity unit&quot; (unit of measure for the base quantity).
     *
     * @return the Value of fields bombasequnit
     */
    public ClBasQUnit getBombasequnit() {
        return bombasequnit;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;Base quantity unit&quot;
     * (unit of measure for the base quantity).
     *
     * @return the JavaFX property for the field bombasequnit
     */
    public SimpleObjectProperty<ClBasQUnit> getBombasequnitProperty() {
        if (bombasequnitProperty == null) bombasequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "bombasequnit", bombasequnit);
        return bombasequnitProperty;
    }

    /**
     * Method to (re)set the field &quot;Base quantity unit&quot; (unit of measure for the base quantity).
     *
     * @param bombasequnit Field &quot;Base quantity unit&quot; (unit of measure for the base quantity)
     */
    public void setBombasequnit(final ClBasQUnit bombasequnit) {
        // The same rule as the other reference setters applies: the flag is set only on a real
        // change, and the property is updated only if it exists.
        if (bombasequnit == null && this.bombasequnit != null || bombasequnit != null && this.bombasequnit == null) _setIsModified();
        else if (bombasequnit != null && this.bombasequnit != null && !this.bombasequnit.equals(bombasequnit)) _setIsModified();
        this.bombasequnit = bombasequnit;
        if (bombasequnitProperty != null) bombasequnitProperty.set(bombasequnit);
    }

    /**
     * Method to receive the field &quot;Quantity unit&quot; (unit for BOM item quantity).
     *
     * @return the Value of fields bom_newqunit
     */
    public ClBasQUnit getBom_newqunit() {
        return bom_newqunit;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;Quantity unit&quot; (unit for
     * BOM item quantity).
     *
     * @return the JavaFX property for the field bom_newqunit
     */
    public SimpleObjectProperty<ClBasQUnit> getBom_newqunitProperty() {
        if (bom_newqunitProperty == null) bom_newqunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "bom_newqunit", bom_newqunit);
        return bom_newqunitProperty;
    }

    /**
     * Method to (re)set the field &quot;Quantity unit&quot; (unit for BOM item quantity).
     *
     * @param bom_newqunit Field &quot;Quantity unit&quot; (unit for BOM item quantity)
     */
    public void setBom_newqunit(final ClBasQUnit bom_newqunit) {
        // The flag is set only when the value goes from null to set, from set to null, or to a
        // value that is not equal.
        if (bom_newqunit == null && this.bom_newqunit != null || bom_newqunit != null && this.bom_newqunit == null) _setIsModified();
        else if (bom_newqunit != null && this.bom_newqunit != null && !this.bom_newqunit.equals(bom_newqunit)) _setIsModified();
        this.bom_newqunit = bom_newqunit;
        if (bom_newqunitProperty != null) bom_newqunitProperty.set(bom_newqunit);
    }

    /**
     * Method to receive the field &quot;Sub-BOM document key&quot;.
     *
     * @return the Value of fields bom_newsubbomdockey
     */
    public ClBomDocKey getBom_newsubbomdockey() {
        return bom_newsubbomdockey;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;Sub-BOM document key&quot;.
     *
     * @return the JavaFX property for the field bom_newsubbomdockey
     */
    public SimpleObjectProperty<ClBomDocKey> getBom_newsubbomdockeyProperty() {
        if (bom_newsubbomdockeyProperty == null) bom_newsubbomdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bom_newsubbomdockey", bom_newsubbomdockey);
        return bom_newsubbomdockeyProperty;
    }

    /**
     * Method to (re)set the field &quot;Sub-BOM document key&quot;.
     *
     * @param bom_newsubbomdockey Field &quot;Sub-BOM document key&quot;
     */
    public void setBom_newsubbomdockey(final ClBomDocKey bom_newsubbomdockey) {
        // The flag is set only when the value goes from null to set, from set to null, or to a
        // value that is not equal.
        if (bom_newsubbomdockey == null && this.bom_newsubbomdockey != null || bom_newsubbomdockey != null && this.bom_newsubbomdockey == null) _setIsModified();
        else if (bom_newsubbomdockey != null && this.bom_newsubbomdockey != null && !this.bom_newsubbomdockey.equals(bom_newsubbomdockey)) _setIsModified();
        this.bom_newsubbomdockey = bom_newsubbomdockey;
        if (bom_newsubbomdockeyProperty != null) bom_newsubbomdockeyProperty.set(bom_newsubbomdockey);
    }

    /**
     * Method to receive the field &quot;Material Group&quot;. <p> The values are found in the related table
     * &quot;Material Groups&quot; ({@link ClMatGrp}).
     *
     * @return the Value of fields matgrp
     */
    public ClMatGrp getMatgrp() {
        return matgrp;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;Material Group&quot;. <p> The
     * values are found in the related table &quot;Material Groups&quot; ({@link ClMatGrp}).
     *
     * @return the JavaFX property for the field matgrp
     */
    public SimpleObjectProperty<ClMatGrp> getMatgrpProperty() {
        // The property starts from the current field, which may be null.
        if (matgrpProperty == null) matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "matgrp", matgrp);
        return matgrpProperty;
    }

    /**
     * Method to (re)set the field &quot;Material Group&quot;.
     *
     * @param matgrp Field &quot;Material Group&quot;
     */
    public void setMatgrp(final ClMatGrp matgrp) {
        // The flag is set only when the value goes from null to set, from set to null, or to a
        // value that is not equal.
        if (matgrp == null && this.matgrp != null || matgrp != null && this.matgrp == null) _setIsModified();
        else if (matgrp != null && this.matgrp != null && !this.matgrp.equals(matgrp)) _setIsModified();
        this.matgrp = matgrp;
        if (matgrpProperty != null) matgrpProperty.set(matgrp);
    }

    /**
     * Method to receive the field &quot;Key/type&quot; is the generic material type. <p> The values are found in the
     * related table &quot;Material Keys&quot; ({@link ClMatKey}).
     *
     * @return the Value of fields matkey
     */
    public ClMatKey getMatkey() {
        return matkey;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;Key/type&quot; is the generic
     * material type. <p> The values are found in the related table &quot;Material Keys&quot; ({@link ClMatKey}).
     *
     * @return the JavaFX property for the field matkey
     */
    public SimpleObjectProperty<ClMatKey> getMatkeyProperty() {
        if (matkeyProperty == null) matkeyProperty = new SimpleObjectProperty<ClMatKey>(this, "matkey", matkey);
        return matkeyProperty;
    }

    /**
     * Method to (re)set the field &quot;Key/type&quot; is the generic material type.
     *
     * @param matkey Field &quot;Key/type&quot; is the generic material type
     */
    public void setMatkey(final ClMatKey matkey) {
        // The flag is set only when the value goes from null to set, from set to null, or to a
        // value that is not equal.
        if (matkey == null && this.matkey != null || matkey != null && this.matkey == null) _setIsModified();
        else if (matkey != null && this.matkey != null && !this.matkey.equals(matkey)) _setIsModified();
        this.matkey = matkey;
        if (matkeyProperty != null) matkeyProperty.set(matkey);
    }

    /**
     * Method to receive the field &quot;Material status&quot; for material run-up, maintenance and storage. <p> The
     * values are found in the related table &quot;Material status&quot; ({@link ClMatStat}).
     *
     * @return the Value of fields matstatus
     */
    public ClMatStat getMatstatus() {
        return matstatus;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;Material status&quot; for
     * material run-up, maintenance and storage. <p> The values are found in the related table &quot;Material
     * status&quot; ({@link ClMatStat}).
     *
     * @return the JavaFX property for the field matstatus
     */
    public SimpleObjectProperty<ClMatStat> getMatstatusProperty() {
        if (matstatusProperty == null) matstatusProperty = new SimpleObjectProperty<ClMatStat>(this, "matstatus", matstatus);
        return matstatusProperty;
    }

    /**
     * Method to (re)set the field &quot;Material status&quot; for material run-up, maintenance and storage.
     *
     * @param matstatus Field &quot;Material status&quot; for material run-up, maintenance and storage
     */
    public void setMatstatus(final ClMatStat matstatus) {
        // The flag is set only when the value goes from null to set, from set to null, or to a
        // value that is not equal.
        if (matstatus == null && this.matstatus != null || matstatus != null && this.matstatus == null) _setIsModified();
        else if (matstatus != null && this.matstatus != null && !this.matstatus.equals(matstatus)) _setIsModified();
        this.matstatus = matstatus;
        if (matstatusProperty != null) matstatusProperty.set(matstatus);
    }

    /**
     * Method to receive the field &quot;Colour Code&quot; of the item&acute;s material. <p> The values are found in the
     * related table &quot;Material Colour Codes&quot; ({@link ClMatColourCode}).
     *
     * @return the Value of fields colourcode
     */
    public ClMatColourCode getColourcode() {
        return colourcode;
    }

    /**
     * Method to receive the JavaFX &quot;property&quot; for UI binding of the field &quot;Colour Code&quot; of the
     * item&acute;s material. <p> The values are found in the related table &quot;Material Colour Codes&quot;
     * ({@link ClMatColourCode}).
     *
     * @return the JavaFX property for the field colourcode
     */
    public SimpleObjectProperty<ClMatColourCode> getColourcodeProperty() {
        // The property starts from the current field, which may be null.
        if (colourcodeProperty == null) colourcodeProperty = new SimpleObjectProperty<ClMatColourCode>(this, "colourcode", colourcode);
        return colourcodeProperty;
    }

    /**
     * Method to (re)set the field &quot;Colour Code&quot; of the item&acute;s material.
     *
     * @param colourcode Field &quot;Colour Code&quot; of the item&acute;s material
     */
    public void setColourcode(final ClMatColourCode colourcode) {
        // The flag is set only when the value goes from null to set, from set to null, or to a
        // value that is not equal.
        if (colourcode == null && this.colourcode != null || colourcode != null && this.colourcode == null) _setIsModified();
        else if (colourcode != null && this.colourcode != null && !this.colourcode.equals(colourcode)) _setIsModified();
        this.colourcode = colourcode;
        if (colourcodeProperty != null) colourcodeProperty.set(colourcode);
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // This returns a view of the shared static table, not a copy.
        return _metaInfoFieldType_bom_DcBomForChange.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // This returns the shared static table itself, not a copy.
        return _metaInfoFieldType_bom_DcBomForChange;
    }

    @Override
    public void map(final Object i_source) throws ApplicationException {
        // Mapping from another object is not supported here. Every call fails with a fatal
        // message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(final Msg i_msgToRemove) {

        // Own messages and those of MdBomDocItem's children are removed first. The result is true
        // if this object or any child removed something. The value wrappers are not visited.
        boolean ret = super.removeAllMsg(i_msgToRemove);
        // call each child first so the message is removed everywhere, not only until the first hit
        if (bomdocstatus != null) ret = bomdocstatus.removeAllMsg(i_msgToRemove) || ret;
        if (bombasequnit != null) ret = bombasequnit.removeAllMsg(i_msgToRemove) || ret;
        if (bom_newqunit != null) ret = bom_newqunit.removeAllMsg(i_msgToRemove) || ret;
        if (bom_newsubbomdockey != null) ret = bom_newsubbomdockey.removeAllMsg(i_msgToRemove) || ret;
        if (matgrp != null) ret = matgrp.removeAllMsg(i_msgToRemove) || ret;
        if (matkey != null) ret = matkey.removeAllMsg(i_msgToRemove) || ret;
        if (matstatus != null) ret = matstatus.removeAllMsg(i_msgToRemove) || ret;
        if (colourcode != null) ret = colourcode.removeAllMsg(i_msgToRemove) || ret;
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {

        MsgList completeList = new MsgList();
        // Own messages and those of MdBomDocItem's children come first. Each child's full list is
        // then added under this object's application key, in the same field order as the other
        // message methods.
        completeList.addMsgList(super.getCompleteMsgList());
        if (bomdocstatus != null) completeList.addMsgList(bomdocstatus.getCompleteMsgList(), _getApplicationKey());
        if (bombasequnit != null) completeList.addMsgList(bombasequnit.getCompleteMsgList(), _getApplicationKey());
        if (bom_newqunit != null) completeList.addMsgList(bom_newqunit.getCompleteMsgList(), _getApplicationKey());
        if (bom_newsubbomdockey != null) completeList.addMsgList(bom_newsubbomdockey.getCompleteMsgList(), _getApplicationKey());
        if (matgrp != null) completeList.addMsgList(matgrp.getCompleteMsgList(), _getApplicationKey());
        if (matkey != null) completeList.addMsgList(matkey.getCompleteMsgList(), _getApplicationKey());
        if (matstatus != null) completeList.addMsgList(matstatus.getCompleteMsgList(), _getApplicationKey());
        if (colourcode != null) completeList.addMsgList(colourcode.getCompleteMsgList(), _getApplicationKey());
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        // Own messages and MdBomDocItem's children are cleared before this class's children. Only
        // reference children are visited here, and null ones are skipped.
        super.clearCompleteMsgList();

        if (bomdocstatus != null) bomdocstatus.clearCompleteMsgList();
        if (bombasequnit != null) bombasequnit.clearCompleteMsgList();
        if (bom_newqunit != null) bom_newqunit.clearCompleteMsgList();
        if (bom_newsubbomdockey != null) bom_newsubbomdockey.clearCompleteMsgList();
        if (matgrp != null) matgrp.clearCompleteMsgList();
        if (matkey != null) matkey.clearCompleteMsgList();
        if (matstatus != null) matstatus.clearCompleteMsgList();
        if (colourcode != null) colourcode.clearCompleteMsgList();
    }

    @Override
    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder();
        // The key holds only the class name and no field values, so every instance yields the same
        // text, "(_object:DcBomForChange - )".
        key.append("(_object:DcBomForChange - ");

        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;
        // Once the flag is set, it stays set and is returned at once, without visiting any child,
        // until _resetIsModified clears it.
        if (_modified_) return _modified_;

        // Children are checked in a fixed order: value wrappers first, then reference objects. The
        // first modified child marks this object and ends the scan, so later children are not
        // asked.
        if (savenewvalue != null && savenewvalue.isModified()) {
            _setIsModified();
            return savenewvalue.isModified();
        }
        if (bommatnum != null && bommatnum.isModified()) {
            _setIsModified();
            return bommatnum.isModified();
        }
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (bombaseqty != null && bombaseqty.isModified()) {
            _setIsModified();
            return bombaseqty.isModified();
        }
        if (bom_newquantity != null && bom_newquantity.isModified()) {
            _setIsModified();
            return bom_newquantity.isModified();
        }
        if (bom_newsubmatnum != null && bom_newsubmatnum.isModified()) {
            _setIsModified();
            return bom_newsubmatnum.isModified();
        }
        if (bom_newsubbomdocnum != null && bom_newsubbomdocnum.isModified()) {
            _setIsModified();
            return bom_newsubbomdocnum.isModified();
        }
        // Reference children report through their own _isModified, so a change deep inside one of
        // them also marks this object.
        if (bomdocstatus != null && bomdocstatus._isModified()) {
            _setIsModified();
            return bomdocstatus._isModified();
        }
        if (bombasequnit != null && bombasequnit._isModified()) {
            _setIsModified();
            return bombasequnit._isModified();
        }
        if (bom_newqunit != null && bom_newqunit._isModified()) {
            _setIsModified();
            return bom_newqunit._isModified();
        }
        if (bom_newsubbomdockey != null && bom_newsubbomdockey._isModified()) {
            _setIsModified();
            return bom_newsubbomdockey._isModified();
        }
        if (matgrp != null && matgrp._isModified()) {
            _setIsModified();
            return matgrp._isModified();
        }
        if (matkey != null && matkey._isModified()) {
            _setIsModified();
            return matkey._isModified();
        }
        if (matstatus != null && matstatus._isModified()) {
            _setIsModified();
            return matstatus._isModified();
        }
        if (colourcode != null && colourcode._isModified()) {
            _setIsModified();
            return colourcode._isModified();
        }
        // When nothing is modified, the flag is still false at this point, so the method returns
        // false.
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // The parent's state is cleared first, then every wrapper and every reference child, so a
        // following _isModified finds nothing left to report.
        super._resetIsModified();
        if (savenewvalue != null) savenewvalue.setModified(false);
        if (bommatnum != null) bommatnum.setModified(false);
        if (stext != null) stext.setModified(false);
        if (bombaseqty != null) bombaseqty.setModified(false);
        if (bom_newquantity != null) bom_newquantity.setModified(false);
        if (bom_newsubmatnum != null) bom_newsubmatnum.setModified(false);
        if (bom_newsubbomdocnum != null) bom_newsubbomdocnum.setModified(false);
        if (bomdocstatus != null) bomdocstatus._resetIsModified();
        if (bombasequnit != null) bombasequnit._resetIsModified();
        if (bom_newqunit != null) bom_newqunit._resetIsModified();
        if (bom_newsubbomdockey != null) bom_newsubbomdockey._resetIsModified();
        if (matgrp != null) matgrp._resetIsModified();
        if (matkey != null) matkey._resetIsModified();
        if (matstatus != null) matstatus._resetIsModified();
        if (colourcode != null) colourcode._resetIsModified();
    }

    @Override
    public void _setIsModified() {
        // This only delegates. Every setter above, and _isModified, rely on it to set the shared
        // flag.
        super._setIsModified();
    }

    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying the key map into a TreeMap sorts the entries by name, so the lock string does
        // not depend on the map's iteration order. For example, entries item=1 and company=X give
        // "[company:X][item:1]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }

    @Override
    public DcBomForChange clone() throws CloneNotSupportedException {
        // The deep copy is made with Kryo instead of Object.clone, so the copy gets its own
        // wrapper and reference objects. The instance taken from SerializationUtilities is handed
        // back right after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcBomForChange deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
