/*
 * Holds one record of typed values (quantities, strings, options, dimension factors), three
 * document references and three child lists, and makes each field available through a getter,
 * setters and a lazily built JavaFX property for binding. A static table maps each data field name
 * to a TypeInfo, which generic code reads through fieldTypeMap and fieldTypeEntrySet. Wrapper
 * fields carry their own modification flags, while reference and list setters raise this object's
 * flag; _isModified combines all of them and _resetIsModified clears them. Message handling walks
 * the same references and lists, clone returns a Kryo deep copy, and map always fails.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpEdipcklabelType;
import de.elsator.app.app.OpPcktypeType;
import de.elsator.app.doc.TdDoc;
import de.elsator.app.doc.TdDocItem;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcEdiForEdifactDesadvPck extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Java serialization checks this number when reading a stored instance; the transient JavaFX
     * property fields are left out of that stream.
     */
    private static final long serialVersionUID = 5746574542159450463L;

    /**
     * Shared by all instances and filled once by the static block below. fieldTypeMap and
     * fieldTypeEntrySet return this same table, not a copy, so anything a caller changes in it
     * changes the metadata for every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck = new Hashtable<String, TypeInfo>();
    static {
       // Keys match the field names and the names given to the JavaFX properties, so renaming a
       // field means updating its key here as well.
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("docitem", new TypeInfo(EFCDocItem.class.getName(), false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("matnum", new TypeInfo(EFCMatNum.class.getName(), false));
       // The 0 and 25 agree with the 25 passed to the EFCString constructor for bupmatnum. When
       // one of the two is changed, the other has to follow, or metadata and field disagree.
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("bupmatnum", new TypeInfo(EFCString.class.getName(), 0, 25, false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("mtext", new TypeInfo(EFCString.class.getName(), 0, 40, false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("pckqty", new TypeInfo(EFCQuantity.class.getName(), false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("subpckqty", new TypeInfo(EFCQuantity.class.getName(), false));
       // Option entries record both the EFCOption class and the option type class, the same type
       // class the field's constructor gets (OpEdipcklabelType for edipcklabel).
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("edipcklabel", new TypeInfo(2, EFCOption.class.getName(), OpEdipcklabelType.class.getName(), false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("edipcktext", new TypeInfo(EFCString.class.getName(), 0, 40, false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("docitemtype", new TypeInfo(2, EFCOption.class.getName(), OpDocitemtypeType.class.getName(), false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("pcktype", new TypeInfo(2, EFCOption.class.getName(), OpPcktypeType.class.getName(), false));
       // The 0 and 1 bounds here and for edi_pcktypecode agree with the 1L passed to each field's
       // EFCString constructor.
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("edi_pcklevelcode", new TypeInfo(EFCString.class.getName(), 0, 1, false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("edi_pcktypecode", new TypeInfo(EFCString.class.getName(), 0, 1, false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("pckfillqty", new TypeInfo(EFCQuantity.class.getName(), false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("dimheight", new TypeInfo(EFCFactor.class.getName(), false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("dimwidth", new TypeInfo(EFCFactor.class.getName(), false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("dimlength", new TypeInfo(EFCFactor.class.getName(), false));
       // Reference entries are typed by their domain class; tddocitem and dlndocitem both use
       // TdDocItem.
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("tddocitem", new TypeInfo(TdDocItem.class.getName(), false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("dlndocitem", new TypeInfo(TdDocItem.class.getName(), false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("dlndoc", new TypeInfo(TdDoc.class.getName(), false));
       // List entries carry the element class as an extra argument, so generic code can learn what
       // pckdetList holds without looking at its items.
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("pckdetList", new TypeInfo(EFCList.class.getName(), DcEdiForEdifactDesadvPckDet.class.getName(),false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("pckmatitemList", new TypeInfo(EFCList.class.getName(), DcEdiForEdifactDesadvPckMatItem.class.getName(),false));
       _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.put("pcktddocitemList", new TypeInfo(EFCList.class.getName(), TdDocItem.class.getName(),false));
    }

    /**
     * Each value field pairs a transient property, built on first request by its getter, with a
     * wrapper created once here. Setters change the wrapper's content through putValue instead of
     * replacing it, so a property or caller that holds the wrapper keeps seeing the instance this
     * object uses.
     */
    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
    private EFCDocItem docitem = new EFCDocItem();
    
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
    
    private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
    /**
     * The 25 matches the upper bound in the bupmatnum metadata entry, as the 40 does for mtext and
     * edipcktext.
     */
    private EFCString bupmatnum = new EFCString(25L);
    
    private transient SimpleObjectProperty<EFCString> mtextProperty;
    private EFCString mtext = new EFCString(40L);
    
    private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
    private EFCQuantity pckqty = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCQuantity> subpckqtyProperty;
    private EFCQuantity subpckqty = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCOption> edipcklabelProperty;
    private EFCOption edipcklabel = new EFCOption(OpEdipcklabelType.class);
    
    private transient SimpleObjectProperty<EFCString> edipcktextProperty;
    private EFCString edipcktext = new EFCString(40L);
    
    private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
    private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
    
    private transient SimpleObjectProperty<EFCOption> pcktypeProperty;
    private EFCOption pcktype = new EFCOption(OpPcktypeType.class);
    
    private transient SimpleObjectProperty<EFCString> edi_pcklevelcodeProperty;
    private EFCString edi_pcklevelcode = new EFCString(1L);
    
    private transient SimpleObjectProperty<EFCString> edi_pcktypecodeProperty;
    private EFCString edi_pcktypecode = new EFCString(1L);
    
    private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;
    private EFCQuantity pckfillqty = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCFactor> dimheightProperty;
    private EFCFactor dimheight = new EFCFactor();
    
    private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;
    private EFCFactor dimwidth = new EFCFactor();
    
    private transient SimpleObjectProperty<EFCFactor> dimlengthProperty;
    private EFCFactor dimlength = new EFCFactor();
    
    private transient SimpleObjectProperty<TdDocItem> tddocitemProperty;
    /**
     * Unlike the value fields, the three document references start as null and are replaced as
     * whole objects by their setters, which is why every method below checks them for null.
     */
    private TdDocItem tddocitem;
    
    private transient SimpleObjectProperty<TdDocItem> dlndocitemProperty;
    private TdDocItem dlndocitem;
    
    private transient SimpleObjectProperty<TdDoc> dlndocProperty;
    private TdDoc dlndoc;
    
    /**
     * Built eagerly, but as a transient field it is null after Java deserialization. The getter
     * then rebuilds it, and gives it the current list when it holds none.
     */
    private transient SimpleListProperty<DcEdiForEdifactDesadvPckDet> pckdetListProperty = new SimpleListProperty<>();
    /**
     * Starts as an empty list, so a fresh instance never has a null list; a null list can only
     * come in through setPckdetList(EFCList).
     */
    private EFCList<DcEdiForEdifactDesadvPckDet> pckdetList = new EFCList<>();
    
    /**
     * Same eager property and empty starting list as pckdetList.
     */
    private transient SimpleListProperty<DcEdiForEdifactDesadvPckMatItem> pckmatitemListProperty = new SimpleListProperty<>();
    private EFCList<DcEdiForEdifactDesadvPckMatItem> pckmatitemList = new EFCList<>();
    
    private transient SimpleListProperty<TdDocItem> pcktddocitemListProperty = new SimpleListProperty<>();
    private EFCList<TdDocItem> pcktddocitemList = new EFCList<>();
    
    /**
     * Returns the live wrapper. Changes made through it alter this object but do not fire
     * docitemProperty, because the property's reference stays the same.
     */
    public EFCDocItem getDocitem() {
        return docitem;
    }

    public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
        // The property is created with the current wrapper as its value. Setters never replace
        // that wrapper, so the property keeps pointing at it.
        if(docitemProperty == null) docitemProperty = new SimpleObjectProperty<>( this, "docitem", docitem );
        return docitemProperty;
    }
    
    /**
     * Copies the content of the given wrapper into the existing one. This overload leaves
     * docitemProperty as it is, so bound listeners are not told about the change.
     */
    public void setDocitem(EFCDocItem docitem) {
        this.docitem.putValue(docitem);
    }

    public void setDocitem(Integer docitem) {
        this.docitem.putValue(docitem);
        // A JavaFX object property notifies listeners only when the stored reference changes, so
        // set(this.docitem) alone would do nothing. Setting null first and then the wrapper again
        // forces the event; listeners see two changes, first to null and then back to the wrapper.
        if(docitemProperty != null) { docitemProperty.set(null); docitemProperty.set(this.docitem); }
    }


    public EFCMatNum getMatnum() {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if(matnumProperty == null) matnumProperty = new SimpleObjectProperty<>( this, "matnum", matnum );
        return matnumProperty;
    }
    
    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        // Same null-then-reset refresh as setDocitem(Integer), with matnum taken as a String.
        if(matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
    }


    public EFCString getBupmatnum() {
        return bupmatnum;
    }

    public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
        if(bupmatnumProperty == null) bupmatnumProperty = new SimpleObjectProperty<>( this, "bupmatnum", bupmatnum );
        return bupmatnumProperty;
    }
    
    public void setBupmatnum(EFCString bupmatnum) {
        this.bupmatnum.putValue(bupmatnum);
    }

    public void setBupmatnum(String bupmatnum) {
        this.bupmatnum.putValue(bupmatnum);
        if(bupmatnumProperty != null) { bupmatnumProperty.set(null); bupmatnumProperty.set(this.bupmatnum); }
    }


    public EFCString getMtext() {
        return mtext;
    }

    public SimpleObjectProperty<EFCString> getMtextProperty() {
        if(mtextProperty == null) mtextProperty = new SimpleObjectProperty<>( this, "mtext", mtext );
        return mtextProperty;
    }
    
    public void setMtext(EFCString mtext) {
        this.mtext.putValue(mtext);
    }

    public void setMtext(String mtext) {
        this.mtext.putValue(mtext);
        if(mtextProperty != null) { mtextProperty.set(null); mtextProperty.set(this.mtext); }
    }


    public EFCQuantity getPckqty() {
        return pckqty;
    }

    public SimpleObjectProperty<EFCQuantity> getPckqtyProperty() {
        if(pckqtyProperty == null) pckqtyProperty = new SimpleObjectProperty<>( this, "pckqty", pckqty );
        return pckqtyProperty;
    }
    
    public void setPckqty(EFCQuantity pckqty) {
        this.pckqty.putValue(pckqty);
    }

    /**
     * Of the two pckqty setters, only this Double overload refreshes pckqtyProperty. Each typed
     * overload below uses the same pattern, and each wrapper overload leaves its property
     * untouched.
     */
    public void setPckqty(Double pckqty) {
        this.pckqty.putValue(pckqty);
        if(pckqtyProperty != null) { pckqtyProperty.set(null); pckqtyProperty.set(this.pckqty); }
    }


    public EFCQuantity getSubpckqty() {
        return subpckqty;
    }

    public SimpleObjectProperty<EFCQuantity> getSubpckqtyProperty() {
        if(subpckqtyProperty == null) subpckqtyProperty = new SimpleObjectProperty<>( this, "subpckqty", subpckqty );
        return subpckqtyProperty;
    }
    
    public void setSubpckqty(EFCQuantity subpckqty) {
        this.subpckqty.putValue(subpckqty);
    }

    public void setSubpckqty(Double subpckqty) {
        this.subpckqty.putValue(subpckqty);
        if(subpckqtyProperty != null) { subpckqtyProperty.set(null); subpckqtyProperty.set(this.subpckqty); }
    }


    public EFCOption getEdipcklabel() {
        return edipcklabel;
    }

    public SimpleObjectProperty<EFCOption> getEdipcklabelProperty() {
        if(edipcklabelProperty == null) edipcklabelProperty = new SimpleObjectProperty<>( this, "edipcklabel", edipcklabel );
        return edipcklabelProperty;
    }
    
    public void setEdipcklabel(EFCOption edipcklabel) {
        this.edipcklabel.putValue(edipcklabel);
    }

    /**
     * Option values are passed to the EFCOption wrapper as plain Integers; which values it accepts
     * depends on the option type class it was built with.
     */
    public void setEdipcklabel(Integer edipcklabel) {
        this.edipcklabel.putValue(edipcklabel);
        if(edipcklabelProperty != null) { edipcklabelProperty.set(null); edipcklabelProperty.set(this.edipcklabel); }
    }


    public EFCString getEdipcktext() {
        return edipcktext;
    }

    public SimpleObjectProperty<EFCString> getEdipcktextProperty() {
        if(edipcktextProperty == null) edipcktextProperty = new SimpleObjectProperty<>( this, "edipcktext", edipcktext );
        return edipcktextProperty;
    }
    
    public void setEdipcktext(EFCString edipcktext) {
        this.edipcktext.putValue(edipcktext);
    }

    public void setEdipcktext(String edipcktext) {
        this.edipcktext.putValue(edipcktext);
        if(edipcktextProperty != null) { edipcktextProperty.set(null); edipcktextProperty.set(this.edipcktext); }
    }


    public EFCOption getDocitemtype() {
        return docitemtype;
    }

    public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
        if(docitemtypeProperty == null) docitemtypeProperty = new SimpleObjectProperty<>( this, "docitemtype", docitemtype );
        return docitemtypeProperty;
    }
    
    public void setDocitemtype(EFCOption docitemtype) {
        this.docitemtype.putValue(docitemtype);
    }

    public void setDocitemtype(Integer docitemtype) {
        this.docitemtype.putValue(docitemtype);
        if(docitemtypeProperty != null) { docitemtypeProperty.set(null); docitemtypeProperty.set(this.docitemtype); }
    }


    public EFCOption getPcktype() {
        return pcktype;
    }

    public SimpleObjectProperty<EFCOption> getPcktypeProperty() {
        if(pcktypeProperty == null) pcktypeProperty = new SimpleObjectProperty<>( this, "pcktype", pcktype );
        return pcktypeProperty;
    }
    
    public void setPcktype(EFCOption pcktype) {
        this.pcktype.putValue(pcktype);
    }

    public void setPcktype(Integer pcktype) {
        this.pcktype.putValue(pcktype);
        if(pcktypeProperty != null) { pcktypeProperty.set(null); pcktypeProperty.set(this.pcktype); }
    }


    public EFCString getEdi_pcklevelcode() {
        return edi_pcklevelcode;
    }

    public SimpleObjectProperty<EFCString> getEdi_pcklevelcodeProperty() {
        if(edi_pcklevelcodeProperty == null) edi_pcklevelcodeProperty = new SimpleObjectProperty<>( this, "edi_pcklevelcode", edi_pcklevelcode );
        return edi_pcklevelcodeProperty;
    }
    
    public void setEdi_pcklevelcode(EFCString edi_pcklevelcode) {
        this.edi_pcklevelcode.putValue(edi_pcklevelcode);
    }

    public void setEdi_pcklevelcode(String edi_pcklevelcode) {
        this.edi_pcklevelcode.putValue(edi_pcklevelcode);
        if(edi_pcklevelcodeProperty != null) { edi_pcklevelcodeProperty.set(null); edi_pcklevelcodeProperty.set(this.edi_pcklevelcode); }
    }


    public EFCString getEdi_pcktypecode() {
        return edi_pcktypecode;
    }

    public SimpleObjectProperty<EFCString> getEdi_pcktypecodeProperty() {
        if(edi_pcktypecodeProperty == null) edi_pcktypecodeProperty = new SimpleObjectProperty<>( this, "edi_pcktypecode", edi_pcktypecode );
        return edi_pcktypecodeProperty;
    }
    
    public void setEdi_pcktypecode(EFCString edi_pcktypecode) {
        this.edi_pcktypecode.putValue(edi_pcktypecode);
    }

    public void setEdi_pcktypecode(String edi_pcktypecode) {
        this.edi_pcktypecode.putValue(edi_pcktypecode);
        if(edi_pcktypecodeProperty != null) { edi_pcktypecodeProperty.set(null); edi_pcktypecodeProperty.set(this.edi_pcktypecode); }
    }


    public EFCQuantity getPckfillqty() {
        return pckfillqty;
    }

    public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty() {
        if(pckfillqtyProperty == null) pckfillqtyProperty = new SimpleObjectProperty<>( this, "pckfillqty", pckfillqty );
        return pckfillqtyProperty;
    }
    
    public void setPckfillqty(EFCQuantity pckfillqty) {
        this.pckfillqty.putValue(pckfillqty);
    }

    public void setPckfillqty(Double pckfillqty) {
        this.pckfillqty.putValue(pckfillqty);
        if(pckfillqtyProperty != null) { pckfillqtyProperty.set(null); pckfillqtyProperty.set(this.pckfillqty); }
    }


    public EFCFactor getDimheight() {
        return dimheight;
    }

    public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
        if(dimheightProperty == null) dimheightProperty = new SimpleObjectProperty<>( this, "dimheight", dimheight );
        return dimheightProperty;
    }
    
    public void setDimheight(EFCFactor dimheight) {
        this.dimheight.putValue(dimheight);
    }

    public void setDimheight(Double dimheight) {
        this.dimheight.putValue(dimheight);
        if(dimheightProperty != null) { dimheightProperty.set(null); dimheightProperty.set(this.dimheight); }
    }


    public EFCFactor getDimwidth() {
        return dimwidth;
    }

    public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
        if(dimwidthProperty == null) dimwidthProperty = new SimpleObjectProperty<>( this, "dimwidth", dimwidth );
        return dimwidthProperty;
    }
    
    public void setDimwidth(EFCFactor dimwidth) {
        this.dimwidth.putValue(dimwidth);
    }

    public void setDimwidth(Double dimwidth) {
        this.dimwidth.putValue(dimwidth);
        if(dimwidthProperty != null) { dimwidthProperty.set(null); dimwidthProperty.set(this.dimwidth); }
    }


    public EFCFactor getDimlength() {
        return dimlength;
    }

    public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
        if(dimlengthProperty == null) dimlengthProperty = new SimpleObjectProperty<>( this, "dimlength", dimlength );
        return dimlengthProperty;
    }
    
    public void setDimlength(EFCFactor dimlength) {
        this.dimlength.putValue(dimlength);
    }

    public void setDimlength(Double dimlength) {
        this.dimlength.putValue(dimlength);
        if(dimlengthProperty != null) { dimlengthProperty.set(null); dimlengthProperty.set(this.dimlength); }
    }


    /**
     * May return null. The reference is returned as stored, so changes through it reach the same
     * TdDocItem that _isModified checks.
     */
    public TdDocItem getTddocitem() {
        return tddocitem;
    }

    public SimpleObjectProperty<TdDocItem> getTddocitemProperty() {
        // Created with whatever reference is current, including null. Later setTddocitem calls
        // keep it in step.
        if(tddocitemProperty == null) tddocitemProperty = new SimpleObjectProperty<>( this, "tddocitem", tddocitem );
        return tddocitemProperty;
    }
    
    /**
     * Marks the object modified only when the value goes from null to non-null or back, or when
     * both are non-null and equals reports a difference. Example: replacing item A with a B that
     * equals A leaves the flag alone but still stores B.
     */
    public void setTddocitem(TdDocItem tddocitem) {
        if((tddocitem == null && this.tddocitem != null) || (tddocitem != null && this.tddocitem == null)) {
            _setIsModified();
        } else if(tddocitem != null && this.tddocitem != null) {
            if(!this.tddocitem.equals(tddocitem)) _setIsModified();
        }
        this.tddocitem = tddocitem;
        // A plain set is enough here because the setter replaces the reference. If the new
        // reference is the identical object, JavaFX fires nothing, which fits an unchanged value.
        if(tddocitemProperty != null) tddocitemProperty.set(tddocitem);
    }
    
    public TdDocItem getDlndocitem() {
        return dlndocitem;
    }

    public SimpleObjectProperty<TdDocItem> getDlndocitemProperty() {
        if(dlndocitemProperty == null) dlndocitemProperty = new SimpleObjectProperty<>( this, "dlndocitem", dlndocitem );
        return dlndocitemProperty;
    }
    
    /**
     * Same change test and property update as setTddocitem, applied to dlndocitem.
     */
    public void setDlndocitem(TdDocItem dlndocitem) {
        if((dlndocitem == null && this.dlndocitem != null) || (dlndocitem != null && this.dlndocitem == null)) {
            _setIsModified();
        } else if(dlndocitem != null && this.dlndocitem != null) {
            if(!this.dlndocitem.equals(dlndocitem)) _setIsModified();
        }
        this.dlndocitem = dlndocitem;
        if(dlndocitemProperty != null) dlndocitemProperty.set(dlndocitem);
    }
    
    public TdDoc getDlndoc() {
        return dlndoc;
    }

    public SimpleObjectProperty<TdDoc> getDlndocProperty() {
        if(dlndocProperty == null) dlndocProperty = new SimpleObjectProperty<>( this, "dlndoc", dlndoc );
        return dlndocProperty;
    }
    
    /**
     * Same change test and property update as setTddocitem, applied to dlndoc.
     */
    public void setDlndoc(TdDoc dlndoc) {
        if((dlndoc == null && this.dlndoc != null) || (dlndoc != null && this.dlndoc == null)) {
            _setIsModified();
        } else if(dlndoc != null && this.dlndoc != null) {
            if(!this.dlndoc.equals(dlndoc)) _setIsModified();
        }
        this.dlndoc = dlndoc;
        if(dlndocProperty != null) dlndocProperty.set(dlndoc);
    }
    
    /**
     * Returns the live list. Adding or removing items through it bypasses the setters, so this
     * object's flag is not raised by that; _isModified then depends on the list's own isModified.
     */
    public EFCList<DcEdiForEdifactDesadvPckDet> getPckdetList() {
        return pckdetList;
    }

    public SimpleListProperty<DcEdiForEdifactDesadvPckDet> getPckdetListProperty() {
        if(pckdetListProperty == null) pckdetListProperty = new SimpleListProperty<>( this, "pckdetList" );
        // The observable wrapper is backed by pckdetList itself, so edits through the property
        // reach the stored list. The wrapper is installed only while the property holds no list,
        // and a null pckdetList leaves the property's value null.
        if (pckdetListProperty.get() == null && pckdetList != null) pckdetListProperty.setValue(FXCollections.observableList(pckdetList));
        return pckdetListProperty;
    }
    
    /**
     * Passing an EFCList selects this overload, and so does a plain null, since EFCList is the
     * more specific parameter type. The change test is the same as for the document references.
     */
    public void setPckdetList(EFCList<DcEdiForEdifactDesadvPckDet> pckdetList) {
        if((pckdetList == null && this.pckdetList != null) || (pckdetList != null && this.pckdetList == null)) {
            _setIsModified();
        } else if(pckdetList != null && this.pckdetList != null) {
            if(!this.pckdetList.equals(pckdetList)) _setIsModified();
        }
        // The given list is stored itself, not copied, so the caller and this object share it
        // afterwards.
        this.pckdetList = pckdetList;
        // A null list gives the property the unmodifiable empty observable list instead of null,
        // so readers of the property always get a list.
        if(pckdetListProperty != null) { if(pckdetList != null) { pckdetListProperty.setValue(FXCollections.observableList(pckdetList)); } else { pckdetListProperty.setValue(FXCollections.emptyObservableList()); }}
    }

    /**
     * Any other List is copied element by element into a new EFCList, so later changes to the
     * caller's list do not reach this object. The argument must not be null, because calling
     * iterator() on null throws NullPointerException. Unlike the EFCList overload, this one raises
     * the flag on every call, even when the contents equal the old list.
     */
    public void setPckdetList(List<DcEdiForEdifactDesadvPckDet> pckdetList) {
        this.pckdetList = new EFCList<>();
        Iterator<DcEdiForEdifactDesadvPckDet> iter = pckdetList.iterator();
        while(iter.hasNext()) {
            this.pckdetList.add(iter.next());
        }
        _setIsModified();
        if(pckdetListProperty != null) { if(this.pckdetList != null) { pckdetListProperty.setValue(FXCollections.observableList(this.pckdetList)); } else { pckdetListProperty.setValue(FXCollections.emptyObservableList()); }}
    }
    
    /**
     * Same getter, property and setter scheme as pckdetList, for the
     * DcEdiForEdifactDesadvPckMatItem children.
     */
    public EFCList<DcEdiForEdifactDesadvPckMatItem> getPckmatitemList() {
        return pckmatitemList;
    }

    public SimpleListProperty<DcEdiForEdifactDesadvPckMatItem> getPckmatitemListProperty() {
        if(pckmatitemListProperty == null) pckmatitemListProperty = new SimpleListProperty<>( this, "pckmatitemList" );
        if (pckmatitemListProperty.get() == null && pckmatitemList != null) pckmatitemListProperty.setValue(FXCollections.observableList(pckmatitemList));
        return pckmatitemListProperty;
    }
    
    public void setPckmatitemList(EFCList<DcEdiForEdifactDesadvPckMatItem> pckmatitemList) {
        if((pckmatitemList == null && this.pckmatitemList != null) || (pckmatitemList != null && this.pckmatitemList == null)) {
            _setIsModified();
        } else if(pckmatitemList != null && this.pckmatitemList != null) {
            if(!this.pckmatitemList.equals(pckmatitemList)) _setIsModified();
        }
        this.pckmatitemList = pckmatitemList;
        if(pckmatitemListProperty != null) { if(pckmatitemList != null) { pckmatitemListProperty.setValue(FXCollections.observableList(pckmatitemList)); } else { pckmatitemListProperty.setValue(FXCollections.emptyObservableList()); }}
    }

    /**
     * Copies into a fresh EFCList and always raises the flag, exactly as setPckdetList(List); a
     * null argument throws NullPointerException.
     */
    public void setPckmatitemList(List<DcEdiForEdifactDesadvPckMatItem> pckmatitemList) {
        this.pckmatitemList = new EFCList<>();
        Iterator<DcEdiForEdifactDesadvPckMatItem> iter = pckmatitemList.iterator();
        while(iter.hasNext()) {
            this.pckmatitemList.add(iter.next());
        }
        _setIsModified();
        if(pckmatitemListProperty != null) { if(this.pckmatitemList != null) { pckmatitemListProperty.setValue(FXCollections.observableList(this.pckmatitemList)); } else { pckmatitemListProperty.setValue(FXCollections.emptyObservableList()); }}
    }
    
    /**
     * Same scheme again for the TdDocItem children. These items are separate from the single
     * tddocitem and dlndocitem references.
     */
    public EFCList<TdDocItem> getPcktddocitemList() {
        return pcktddocitemList;
    }

    public SimpleListProperty<TdDocItem> getPcktddocitemListProperty() {
        if(pcktddocitemListProperty == null) pcktddocitemListProperty = new SimpleListProperty<>( this, "pcktddocitemList" );
        if (pcktddocitemListProperty.get() == null && pcktddocitemList != null) pcktddocitemListProperty.setValue(FXCollections.observableList(pcktddocitemList));
        return pcktddocitemListProperty;
    }
    
    public void setPcktddocitemList(EFCList<TdDocItem> pcktddocitemList) {
        if((pcktddocitemList == null && this.pcktddocitemList != null) || (pcktddocitemList != null && this.pcktddocitemList == null)) {
            _setIsModified();
        } else if(pcktddocitemList != null && this.pcktddocitemList != null) {
            if(!this.pcktddocitemList.equals(pcktddocitemList)) _setIsModified();
        }
        this.pcktddocitemList = pcktddocitemList;
        if(pcktddocitemListProperty != null) { if(pcktddocitemList != null) { pcktddocitemListProperty.setValue(FXCollections.observableList(pcktddocitemList)); } else { pcktddocitemListProperty.setValue(FXCollections.emptyObservableList()); }}
    }

    public void setPcktddocitemList(List<TdDocItem> pcktddocitemList) {
        this.pcktddocitemList = new EFCList<>();
        Iterator<TdDocItem> iter = pcktddocitemList.iterator();
        while(iter.hasNext()) {
            this.pcktddocitemList.add(iter.next());
        }
        _setIsModified();
        if(pcktddocitemListProperty != null) { if(this.pcktddocitemList != null) { pcktddocitemListProperty.setValue(FXCollections.observableList(this.pcktddocitemList)); } else { pcktddocitemListProperty.setValue(FXCollections.emptyObservableList()); }}
    }

    /**
     * The entry set is a live view of the shared Hashtable, so removing an entry through it
     * removes that field's metadata for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_DcEdiForEdifactDesadvPck;
    }
    
    /**
     * Every call throws an ApplicationException wrapping a FatalAppMsg, so mapping from another
     * object cannot be used with this type.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes msg from this object, then from each non-null reference and every item of each
     * non-null list, and returns true if any of them reported a removal. Each call is written
     * child || ret so the child's removal always runs; ret || child would skip the remaining
     * children once ret is true. Example: own removal true, tddocitem false, so ret stays true and
     * dlndocitem is still visited.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if(tddocitem != null) {
            ret = tddocitem.removeAllMsg(msg) || ret;
        }
        if(dlndocitem != null) {
            ret = dlndocitem.removeAllMsg(msg) || ret;
        }
        if(dlndoc != null) {
            ret = dlndoc.removeAllMsg(msg) || ret;
        }
        if(pckdetList != null) {
            for (DcEdiForEdifactDesadvPckDet item : pckdetList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if(pckmatitemList != null) {
            for (DcEdiForEdifactDesadvPckMatItem item : pckmatitemList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if(pcktddocitemList != null) {
            for (TdDocItem item : pcktddocitemList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Collects this object's own messages first, then each child's complete list, in the same
     * order that removeAllMsg visits them.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if(tddocitem != null) {
            // Child messages are added with this object's application key, which is the same fixed
            // string for every instance.
            completeList.addMsgList(tddocitem.getCompleteMsgList(), _getApplicationKey());
        }
        if(dlndocitem != null) {
            completeList.addMsgList(dlndocitem.getCompleteMsgList(), _getApplicationKey());
        }
        if(dlndoc != null) {
            completeList.addMsgList(dlndoc.getCompleteMsgList(), _getApplicationKey());
        }
        if(pckdetList != null) {
            for (DcEdiForEdifactDesadvPckDet item : pckdetList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if(pckmatitemList != null) {
            for (DcEdiForEdifactDesadvPckMatItem item : pckmatitemList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if(pcktddocitemList != null) {
            for (TdDocItem item : pcktddocitemList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears this object's messages, then asks every non-null reference and each list item to
     * clear theirs. Null references and lists are skipped, and an empty list does nothing.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if(tddocitem != null) {
            tddocitem.clearCompleteMsgList();
        }
        if(dlndocitem != null) {
            dlndocitem.clearCompleteMsgList();
        }
        if(dlndoc != null) {
            dlndoc.clearCompleteMsgList();
        }
        if(pckdetList != null) {
            for (DcEdiForEdifactDesadvPckDet item : pckdetList) {
                item.clearCompleteMsgList();
            }
        }
        if(pckmatitemList != null) {
            for (DcEdiForEdifactDesadvPckMatItem item : pckmatitemList) {
                item.clearCompleteMsgList();
            }
        }
        if(pcktddocitemList != null) {
            for (TdDocItem item : pcktddocitemList) {
                item.clearCompleteMsgList();
            }
        }
    }
    
    /**
     * Nothing is appended between the prefix and the closing bracket, so the result is always
     * "(_object:DcEdiForEdifactDesadvPck - )". Messages from different instances therefore carry
     * the same key.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcEdiForEdifactDesadvPck - ");
        return key.append(")").toString();
    }
    /**
     * Reports whether this object or anything it holds has changed. A modified field makes this
     * object's own flag sticky.
     */
    @Override
    public boolean _isModified() {
        // Once the own flag is set, it is returned at once without any scan, even if the child
        // that caused it has since been reset on its own.
        if(_modified_) { return _modified_; }
        // Fields are checked in declaration order, and the first modified one sets the own flag
        // and ends the scan. Example: with only dimwidth modified, every earlier check fails,
        // dimwidth passes, _setIsModified runs and true is returned without looking at dimlength
        // or later fields.
        if(docitem != null && docitem.isModified()) { _setIsModified(); return docitem.isModified(); }
        if(matnum != null && matnum.isModified()) { _setIsModified(); return matnum.isModified(); }
        if(bupmatnum != null && bupmatnum.isModified()) { _setIsModified(); return bupmatnum.isModified(); }
        if(mtext != null && mtext.isModified()) { _setIsModified(); return mtext.isModified(); }
        if(pckqty != null && pckqty.isModified()) { _setIsModified(); return pckqty.isModified(); }
        if(subpckqty != null && subpckqty.isModified()) { _setIsModified(); return subpckqty.isModified(); }
        if(edipcklabel != null && edipcklabel.isModified()) { _setIsModified(); return edipcklabel.isModified(); }
        if(edipcktext != null && edipcktext.isModified()) { _setIsModified(); return edipcktext.isModified(); }
        if(docitemtype != null && docitemtype.isModified()) { _setIsModified(); return docitemtype.isModified(); }
        if(pcktype != null && pcktype.isModified()) { _setIsModified(); return pcktype.isModified(); }
        if(edi_pcklevelcode != null && edi_pcklevelcode.isModified()) { _setIsModified(); return edi_pcklevelcode.isModified(); }
        if(edi_pcktypecode != null && edi_pcktypecode.isModified()) { _setIsModified(); return edi_pcktypecode.isModified(); }
        if(pckfillqty != null && pckfillqty.isModified()) { _setIsModified(); return pckfillqty.isModified(); }
        if(dimheight != null && dimheight.isModified()) { _setIsModified(); return dimheight.isModified(); }
        if(dimwidth != null && dimwidth.isModified()) { _setIsModified(); return dimwidth.isModified(); }
        if(dimlength != null && dimlength.isModified()) { _setIsModified(); return dimlength.isModified(); }
        // References are checked through their own _isModified and lists through their list-level
        // isModified; a null reference or list counts as unmodified.
        if(tddocitem != null && tddocitem._isModified()) { _setIsModified(); return tddocitem._isModified(); }
        if(dlndocitem != null && dlndocitem._isModified()) { _setIsModified(); return dlndocitem._isModified(); }
        if(dlndoc != null && dlndoc._isModified()) { _setIsModified(); return dlndoc._isModified(); }
        if(pckdetList != null && pckdetList.isModified()) { _setIsModified(); return pckdetList.isModified(); }
        if(pckmatitemList != null && pckmatitemList.isModified()) { _setIsModified(); return pckmatitemList.isModified(); }
        if(pcktddocitemList != null && pcktddocitemList.isModified()) { _setIsModified(); return pcktddocitemList.isModified(); }
        // Returns the own flag, which was false at the top and is not set anywhere on this path.
        return _modified_;
    }
    /**
     * Clears the own flag through the superclass, then every wrapper flag. References are reset
     * through their own _resetIsModified; for lists this method clears only the list-level flag
     * and does not visit the items. Without clearing the children, the next _isModified call would
     * find a modified child and set the own flag again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if(docitem != null) docitem.setModified(false);
        if(matnum != null) matnum.setModified(false);
        if(bupmatnum != null) bupmatnum.setModified(false);
        if(mtext != null) mtext.setModified(false);
        if(pckqty != null) pckqty.setModified(false);
        if(subpckqty != null) subpckqty.setModified(false);
        if(edipcklabel != null) edipcklabel.setModified(false);
        if(edipcktext != null) edipcktext.setModified(false);
        if(docitemtype != null) docitemtype.setModified(false);
        if(pcktype != null) pcktype.setModified(false);
        if(edi_pcklevelcode != null) edi_pcklevelcode.setModified(false);
        if(edi_pcktypecode != null) edi_pcktypecode.setModified(false);
        if(pckfillqty != null) pckfillqty.setModified(false);
        if(dimheight != null) dimheight.setModified(false);
        if(dimwidth != null) dimwidth.setModified(false);
        if(dimlength != null) dimlength.setModified(false);
        if(tddocitem != null) tddocitem._resetIsModified();
        if(dlndocitem != null) dlndocitem._resetIsModified();
        if(dlndoc != null) dlndoc._resetIsModified();
        if(pckdetList != null) {
            pckdetList.setModified(false);
        }
        if(pckmatitemList != null) {
            pckmatitemList.setModified(false);
        }
        if(pcktddocitemList != null) {
            pcktddocitemList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds a string from the key's name/value pairs sorted by name through a TreeMap, so the
     * result does not depend on the key map's iteration order. Example: keys {b=2, a=1} give
     * "[a:1][b:2]"; an empty key map gives an empty string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns a newly constructed Key on each call, built without arguments; _getLockKey reads
     * whatever that Key reports.
     */
    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * Produces a deep copy with Kryo instead of Object.clone, so the references and lists are
     * copied rather than shared with the original.
     */
    @Override
    public DcEdiForEdifactDesadvPck clone() throws CloneNotSupportedException {
        // Kryo instances are not thread-safe, so each call obtains one from SerializationUtilities
        // and passes it to freeKryo only after the copy is finished.
        Kryo kryo = SerializationUtilities.optainKryo();
    	DcEdiForEdifactDesadvPck deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
