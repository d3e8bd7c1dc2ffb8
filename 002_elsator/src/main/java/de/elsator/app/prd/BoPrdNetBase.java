/*
 * Holds the production-network data of one entity: seven EFC-typed attributes, one
 * material-availability object and seven lists of child business objects, each mirrored on demand
 * by a JavaFX property for UI binding. Scalar setters write into the field's existing EFC
 * instance; their plain-Java overloads also re-set the property so listeners fire. List setters
 * swap the backing list, mark the object modified and rewrap the list as an observable list. The
 * message and modification methods walk the availability object and the lists, so messages,
 * clearing and dirty state cover the whole child tree. A static name-to-TypeInfo table describes
 * the attributes for generic code, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mrp.DcMrpBasic;
import de.elsator.app.sst.SoMrpMatAvail;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Besides the domain attributes, the class carries a whole-entity color and a per-attribute color
 * map through the ColorInfo methods at its end.
 */
public class BoPrdNetBase extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo{
    
    private static final long serialVersionUID = 120438779688720809L;
    /**
     * Entity color; it starts as white and is returned unchanged by getColor until setColor
     * replaces it.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors, created lazily by getColorMap; getAttrColor treats a null map as
     * having no entries.
     */
    private Map<String, Color> _colorMap = null;
    
    /**
     * One static table shared by every instance: attribute name to TypeInfo, filled once by the
     * static block below and handed out live by fieldTypeMap and fieldTypeEntrySet, so any change
     * made through them is seen by all instances.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prd_BoPrdNetBase = new Hashtable<String,TypeInfo>();
    
    static{
        // Each key is the exact field name used in the getters, setters and JavaFX property names,
        // so generic code can pair metadata with attributes by name.
        _metaInfoFieldType_prd_BoPrdNetBase.put("isBomWuL",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_prd_BoPrdNetBase.put("isShowSuccMatList",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_prd_BoPrdNetBase.put("prd_recqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_prd_BoPrdNetBase.put("prd_recdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_prd_BoPrdNetBase.put("reload",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_prd_BoPrdNetBase.put("prd_level",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        // The 40 here is the same length the mrp_infotext field is built with (new
        // EFCString(40L)); change both together.
        _metaInfoFieldType_prd_BoPrdNetBase.put("mrp_infotext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        // Unlike the other entries, this one names an application class rather than an EFC
        // datatype, matching the plain SoMrpMatAvail field.
        _metaInfoFieldType_prd_BoPrdNetBase.put("soMrpMatAvail",new TypeInfo("de.elsator.app.sst.SoMrpMatAvail",false));
        // List entries pass the element class as a second argument, so the table records both the
        // container type EFCList and what it holds.
        _metaInfoFieldType_prd_BoPrdNetBase.put("listPreBoPrdNet_Link",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.prd.BoPrdNet_Link",false));
        _metaInfoFieldType_prd_BoPrdNetBase.put("listSucBoPrdNet_Link",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.prd.BoPrdNet_Link",false));
        _metaInfoFieldType_prd_BoPrdNetBase.put("preBoPrdNetPrdDocList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.prd.BoPrdNetPrdDoc",false));
        _metaInfoFieldType_prd_BoPrdNetBase.put("sucBoPrdNetPrdDocList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.prd.BoPrdNetPrdDoc",false));
        _metaInfoFieldType_prd_BoPrdNetBase.put("addSucBoPrdNetPrdDocList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.prd.BoPrdNetPrdDocAdd",false));
        _metaInfoFieldType_prd_BoPrdNetBase.put("addSucBoPrdNetDocList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.prd.BoPrdNetDocAdd",false));
        _metaInfoFieldType_prd_BoPrdNetBase.put("mrpbasicList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mrp.DcMrpBasic",false));
     }
    
    // Anfang Attribute
     /** 
      * EN: isBomWuL
      * DE: Wird Bestandteil von
      */ 
     private transient SimpleObjectProperty<EFCBoolean> isBomWuLProperty;
     /**
      * Created eagerly, so the getter returns this same instance and each setter mutates it in
      * place through putValue instead of replacing it.
      */
     private EFCBoolean isBomWuL = new EFCBoolean();
     
     public EFCBoolean getIsBomWuL() {
        return isBomWuL;
     }
     
     /**
      * The lazily created property holds the very EFCBoolean instance the field refers to; since
      * setters never replace that instance, the property stays attached to the live value.
      */
     public SimpleObjectProperty<EFCBoolean> getIsBomWuLProperty() {
        if (isBomWuLProperty == null) {
            isBomWuLProperty = new SimpleObjectProperty<EFCBoolean>(this, "isBomWuL", isBomWuL);
        }
        return isBomWuLProperty;
     }
     
     /**
      * Copies the value of newVal into the existing field object; the field reference and the
      * property are not touched.
      */
     public void setIsBomWuL( EFCBoolean newVal) {
         this.isBomWuL.putValue(newVal);
     }
     /**
      * Writes the Integer into the existing EFCBoolean, then refreshes the property if a UI has
      * requested it.
      */
     public void setIsBomWuL(Integer newVal) {
         this.isBomWuL.putValue(newVal);
         if (isBomWuLProperty != null) {
            // A JavaFX object property only fires when the held reference changes; the reference
            // here is the same instance after putValue, so setting null first forces listeners to
            // see two changes and re-read the value.
            isBomWuLProperty.set(null);
            isBomWuLProperty.set(this.isBomWuL);
         }
     }
     
     /**
      * Maps a Java Boolean onto the Integer form: null clears the value, true becomes 1, false
      * becomes 0; the property is not re-set here.
      */
     public void setIsBomWuL(Boolean newVal) {
         if(newVal == null) {
             // The cast picks the Integer overload of putValue for a null argument, which would
             // otherwise be ambiguous.
             this.isBomWuL.putValue((Integer)null);
         } else if(newVal) {
             this.isBomWuL.putValue(1);
         } else {
             this.isBomWuL.putValue(0);
         }
     }
 
     /** 
      * EN: isShowSuccMatList
      * DE: isShowSuccMatList
      */ 
     private transient SimpleObjectProperty<EFCBoolean> isShowSuccMatListProperty;
     /**
      * Same shared-instance scheme as isBomWuL: getter, property and setters all work on this one
      * EFCBoolean.
      */
     private EFCBoolean isShowSuccMatList = new EFCBoolean();
     
     public EFCBoolean getIsShowSuccMatList() {
        return isShowSuccMatList;
     }
     
     /**
      * Lazily wraps the current isShowSuccMatList instance; nothing is created until a caller asks
      * for the property.
      */
     public SimpleObjectProperty<EFCBoolean> getIsShowSuccMatListProperty() {
        if (isShowSuccMatListProperty == null) {
            isShowSuccMatListProperty = new SimpleObjectProperty<EFCBoolean>(this, "isShowSuccMatList", isShowSuccMatList);
        }
        return isShowSuccMatListProperty;
     }
     
     public void setIsShowSuccMatList( EFCBoolean newVal) {
         this.isShowSuccMatList.putValue(newVal);
     }
     /**
      * For example, setIsShowSuccMatList(1) stores 1, and a bound control sees the property go to
      * null and back to the same instance, which triggers its refresh.
      */
     public void setIsShowSuccMatList(Integer newVal) {
         this.isShowSuccMatList.putValue(newVal);
         if (isShowSuccMatListProperty != null) {
            isShowSuccMatListProperty.set(null);
            isShowSuccMatListProperty.set(this.isShowSuccMatList);
         }
     }
     
     /**
      * Boolean true stores 1 and false stores 0, mirroring the Integer overload but without the
      * property refresh.
      */
     public void setIsShowSuccMatList(Boolean newVal) {
         if(newVal == null) {
             this.isShowSuccMatList.putValue((Integer)null);
         } else if(newVal) {
             this.isShowSuccMatList.putValue(1);
         } else {
             this.isShowSuccMatList.putValue(0);
         }
     }
 
     /** 
      * EN: Rework quantity
      * DE: Neues erzeugtes Produkt
      */ 
     private transient SimpleObjectProperty<EFCQuantity> prd_recqtyProperty;
     /**
      * Quantity attribute; its plain-Java setter takes a Double rather than an Integer.
      */
     private EFCQuantity prd_recqty = new EFCQuantity();
     
     public EFCQuantity getPrd_recqty() {
        return prd_recqty;
     }
     
     /**
      * Lazily wraps the existing EFCQuantity; later Double writes reach the UI through the
      * null-then-instance reset in setPrd_recqty(Double).
      */
     public SimpleObjectProperty<EFCQuantity> getPrd_recqtyProperty() {
        if (prd_recqtyProperty == null) {
            prd_recqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prd_recqty", prd_recqty);
        }
        return prd_recqtyProperty;
     }
     
     /**
      * Copies another EFCQuantity's value into this field's instance; the property is not re-set.
      */
     public void setPrd_recqty( EFCQuantity newVal) {
         this.prd_recqty.putValue(newVal);
     }
     /**
      * Stores the Double, then forces a change event by setting the property to null and back to
      * the unchanged field instance.
      */
     public void setPrd_recqty(Double newVal) {
         this.prd_recqty.putValue(newVal);
         if (prd_recqtyProperty != null) {
            prd_recqtyProperty.set(null);
            prd_recqtyProperty.set(this.prd_recqty);
         }
     }
     
     /** 
      * EN: Reworked at
      * DE: Bezug
      */ 
     private transient SimpleObjectProperty<EFCDate> prd_recdateProperty;
     /**
      * Date attribute; getter, property and both setters share this one EFCDate instance.
      */
     private EFCDate prd_recdate = new EFCDate();
     
     public EFCDate getPrd_recdate() {
        return prd_recdate;
     }
     
     /**
      * Created on first request with bean this and name prd_recdate, holding the current field
      * instance.
      */
     public SimpleObjectProperty<EFCDate> getPrd_recdateProperty() {
        if (prd_recdateProperty == null) {
            prd_recdateProperty = new SimpleObjectProperty<EFCDate>(this, "prd_recdate", prd_recdate);
        }
        return prd_recdateProperty;
     }
     
     public void setPrd_recdate( EFCDate newVal) {
         this.prd_recdate.putValue(newVal);
     }
     /**
      * Writes a java.util.Date into the existing EFCDate and, if the property exists, resets it
      * null-then-instance so listeners re-read the date.
      */
     public void setPrd_recdate(Date newVal) {
         this.prd_recdate.putValue(newVal);
         if (prd_recdateProperty != null) {
            prd_recdateProperty.set(null);
            prd_recdateProperty.set(this.prd_recdate);
         }
     }
     
     /** 
      * EN: Reload
      * DE: Neu laden
      */ 
     private transient SimpleObjectProperty<EFCBoolean> reloadProperty;
     /**
      * Flag attribute stored as an EFCBoolean, following the same three-setter scheme as isBomWuL.
      */
     private EFCBoolean reload = new EFCBoolean();
     
     public EFCBoolean getReload() {
        return reload;
     }
     
     public SimpleObjectProperty<EFCBoolean> getReloadProperty() {
        if (reloadProperty == null) {
            reloadProperty = new SimpleObjectProperty<EFCBoolean>(this, "reload", reload);
        }
        return reloadProperty;
     }
     
     public void setReload( EFCBoolean newVal) {
         this.reload.putValue(newVal);
     }
     /**
      * Integer path: the value goes into the shared instance, and the property is refreshed only
      * when it has already been created.
      */
     public void setReload(Integer newVal) {
         this.reload.putValue(newVal);
         if (reloadProperty != null) {
            reloadProperty.set(null);
            reloadProperty.set(this.reload);
         }
     }
     
     /**
      * null clears, true stores 1, false stores 0; no property refresh is done by this overload.
      */
     public void setReload(Boolean newVal) {
         if(newVal == null) {
             this.reload.putValue((Integer)null);
         } else if(newVal) {
             this.reload.putValue(1);
         } else {
             this.reload.putValue(0);
         }
     }
 
     /** 
      * EN: Level
      * DE: Ebene
      */ 
     private transient SimpleObjectProperty<EFCInteger> prd_levelProperty;
     /**
      * Integer attribute; the Integer setter is the only one that refreshes the property.
      */
     private EFCInteger prd_level = new EFCInteger();
     
     public EFCInteger getPrd_level() {
        return prd_level;
     }
     
     /**
      * Built lazily so objects that never reach a UI never allocate the JavaFX wrapper.
      */
     public SimpleObjectProperty<EFCInteger> getPrd_levelProperty() {
        if (prd_levelProperty == null) {
            prd_levelProperty = new SimpleObjectProperty<EFCInteger>(this, "prd_level", prd_level);
        }
        return prd_levelProperty;
     }
     
     public void setPrd_level( EFCInteger newVal) {
         this.prd_level.putValue(newVal);
     }
     /**
      * Stores the Integer in the existing EFCInteger, then resets the property null-then-instance
      * to notify bound controls.
      */
     public void setPrd_level(Integer newVal) {
         this.prd_level.putValue(newVal);
         if (prd_levelProperty != null) {
            prd_levelProperty.set(null);
            prd_levelProperty.set(this.prd_level);
         }
     }
     
     /** 
      * EN: Info Text
      * DE: Info Text
      */ 
     private transient SimpleObjectProperty<EFCString> mrp_infotextProperty;
     /**
      * Text attribute built with a length of 40, the same length its metadata entry declares.
      */
     private EFCString mrp_infotext = new EFCString(40L);
     
     public EFCString getMrp_infotext() {
        return mrp_infotext;
     }
     
     /**
      * The property wraps this EFCString instance; the String setter keeps the same instance and
      * re-sets the property to force a change event.
      */
     public SimpleObjectProperty<EFCString> getMrp_infotextProperty() {
        if (mrp_infotextProperty == null) {
            mrp_infotextProperty = new SimpleObjectProperty<EFCString>(this, "mrp_infotext", mrp_infotext);
        }
        return mrp_infotextProperty;
     }
     
     public void setMrp_infotext( EFCString newVal) {
         this.mrp_infotext.putValue(newVal);
     }
     /**
      * For example setMrp_infotext("abc") writes into the existing EFCString, so getMrp_infotext()
      * returns the same object now holding the new text.
      */
     public void setMrp_infotext(String newVal) {
         this.mrp_infotext.putValue(newVal);
         if (mrp_infotextProperty != null) {
            mrp_infotextProperty.set(null);
            mrp_infotextProperty.set(this.mrp_infotext);
         }
     }
     
     /** 
      * EN: MatAvail Object
      * DE: MatAvail Object
      */ 
     private transient SimpleObjectProperty<SoMrpMatAvail> soMrpMatAvailProperty;
     /**
      * Unlike the EFC attributes this field starts as null, so every method below that walks
      * children checks it for null first.
      */
     private SoMrpMatAvail soMrpMatAvail;
     
     public SoMrpMatAvail getSoMrpMatAvail() {
         return this.soMrpMatAvail;
     }
     
     /**
      * Captures whatever reference the field holds when first called, possibly null;
      * setSoMrpMatAvail keeps it current from then on.
      */
     public SimpleObjectProperty<SoMrpMatAvail> getSoMrpMatAvailProperty() {
         if (soMrpMatAvailProperty == null) {
             soMrpMatAvailProperty = new SimpleObjectProperty<SoMrpMatAvail>(this, "soMrpMatAvail", this.soMrpMatAvail);
         }
         return soMrpMatAvailProperty;
     }
     
     /**
      * The object is marked modified when exactly one of old and new is null, or when both are
      * non-null and not equal; assigning an equal or identical object leaves the flag alone.
      */
     public void setSoMrpMatAvail(SoMrpMatAvail newVal) {
         if (newVal == null && this.soMrpMatAvail != null ||
                 newVal != null && this.soMrpMatAvail == null) {
             _setIsModified();
         } else if (newVal != null && this.soMrpMatAvail != null && !this.soMrpMatAvail.equals(newVal)) {
             _setIsModified();
         }
         // The field takes the new reference, so unlike the EFC attributes the object itself is
         // replaced.
         this.soMrpMatAvail = newVal;
     
         if (soMrpMatAvailProperty != null) {
             // A plain set suffices because the reference normally changes; when newVal is the
             // same reference JavaFX sees no change and fires no event.
             soMrpMatAvailProperty.set(newVal);
         }
     }
 
     /** 
      * EN: Linked predecessor
      * DE: Link auf Vorgänger
      */ 
     private transient SimpleListProperty<BoPrdNet_Link> listPreBoPrdNet_LinkProperty = new SimpleListProperty<BoPrdNet_Link>();
     /**
      * Backing list for the predecessor links; the JavaFX property, once attached, wraps this list
      * rather than holding a copy.
      */
     private EFCList<BoPrdNet_Link> listPreBoPrdNet_Link = new EFCList<BoPrdNet_Link>();
     
     /**
      * Returns the backing list itself, so callers that add or remove elements change this
      * object's data directly.
      */
     public EFCList<BoPrdNet_Link> getListPreBoPrdNet_Link() {
        return listPreBoPrdNet_Link;
     }
     
     /**
      * The property field is transient, so Java deserialization leaves it null even though it has
      * an initializer. This getter then recreates it with bean and name. A property that holds no
      * list yet is given the current list.
      */
     public SimpleListProperty<BoPrdNet_Link> getListPreBoPrdNet_LinkProperty() {
        if (listPreBoPrdNet_LinkProperty == null) {
            listPreBoPrdNet_LinkProperty = new SimpleListProperty<BoPrdNet_Link>(this, "listPreBoPrdNet_Link");
        }
        if (listPreBoPrdNet_LinkProperty.get() == null && listPreBoPrdNet_Link != null) listPreBoPrdNet_LinkProperty.setValue(FXCollections.observableList(listPreBoPrdNet_Link));
        return listPreBoPrdNet_LinkProperty;
     }
     
     /**
      * Marks the object modified when the null state changes or when the lists are not equal, then
      * takes newVal itself as the backing list without copying.
      */
     public void setListPreBoPrdNet_Link( EFCList<BoPrdNet_Link> newVal) {
         if (newVal == null && this.listPreBoPrdNet_Link != null ||
             newVal != null && this.listPreBoPrdNet_Link == null) {
                 _setIsModified();
             } else if (newVal != null && this.listPreBoPrdNet_Link != null && !this.listPreBoPrdNet_Link.equals(newVal)) {
                 _setIsModified();
             }
         this.listPreBoPrdNet_Link = newVal;
         if (listPreBoPrdNet_LinkProperty != null) {
            if (newVal != null) {
                // The observable wrapper writes through to newVal, so edits made via the property
                // land in the field's list.
                listPreBoPrdNet_LinkProperty.setValue(FXCollections.observableList(newVal));
            } else {
                // A null list is shown to the UI as an empty observable list, while the field
                // itself stays null.
                listPreBoPrdNet_LinkProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
     /**
      * Copies the elements of any List into a fresh EFCList; newVal must be non-null, since its
      * iterator is taken unguarded.
      */
     public void setListPreBoPrdNet_Link( List<BoPrdNet_Link> newVal) {
         // The old list is replaced, not cleared, so references earlier handed out by the getter
         // keep their previous contents.
         listPreBoPrdNet_Link = new EFCList<BoPrdNet_Link>();
         Iterator<BoPrdNet_Link> iter = newVal.iterator();
         while(iter.hasNext()) {
             listPreBoPrdNet_Link.add(iter.next());
         }
         // Always marks the object modified, even when the copied contents equal the old list; an
         // empty input yields an empty, modified list.
         _setIsModified();
         if (listPreBoPrdNet_LinkProperty != null) {
            if (listPreBoPrdNet_Link != null) {
                listPreBoPrdNet_LinkProperty.setValue(FXCollections.observableList(this.listPreBoPrdNet_Link));
            } else {
                listPreBoPrdNet_LinkProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
     /** 
      * EN: Linked Successor
      * DE: Linked Successor
      */ 
     private transient SimpleListProperty<BoPrdNet_Link> listSucBoPrdNet_LinkProperty = new SimpleListProperty<BoPrdNet_Link>();
     /**
      * Backing list for the successor links; setters below replace it and rewrap the property the
      * same way as the predecessor list.
      */
     private EFCList<BoPrdNet_Link> listSucBoPrdNet_Link = new EFCList<BoPrdNet_Link>();
     
     public EFCList<BoPrdNet_Link> getListSucBoPrdNet_Link() {
        return listSucBoPrdNet_Link;
     }
     
     /**
      * If the transient property is null it is rebuilt with bean and name; a property holding no
      * list is then given the current backing list.
      */
     public SimpleListProperty<BoPrdNet_Link> getListSucBoPrdNet_LinkProperty() {
        if (listSucBoPrdNet_LinkProperty == null) {
            listSucBoPrdNet_LinkProperty = new SimpleListProperty<BoPrdNet_Link>(this, "listSucBoPrdNet_Link");
        }
        if (listSucBoPrdNet_LinkProperty.get() == null && listSucBoPrdNet_Link != null) listSucBoPrdNet_LinkProperty.setValue(FXCollections.observableList(listSucBoPrdNet_Link));
        return listSucBoPrdNet_LinkProperty;
     }
     
     /**
      * Equality-based change detection as for the predecessor list; an equal list is stored
      * without setting the modified flag.
      */
     public void setListSucBoPrdNet_Link( EFCList<BoPrdNet_Link> newVal) {
         if (newVal == null && this.listSucBoPrdNet_Link != null ||
             newVal != null && this.listSucBoPrdNet_Link == null) {
                 _setIsModified();
             } else if (newVal != null && this.listSucBoPrdNet_Link != null && !this.listSucBoPrdNet_Link.equals(newVal)) {
                 _setIsModified();
             }
         this.listSucBoPrdNet_Link = newVal;
         if (listSucBoPrdNet_LinkProperty != null) {
            if (newVal != null) {
                listSucBoPrdNet_LinkProperty.setValue(FXCollections.observableList(newVal));
            } else {
                listSucBoPrdNet_LinkProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
     /**
      * Copies newVal element by element into a new EFCList and marks the object modified
      * unconditionally.
      */
     public void setListSucBoPrdNet_Link( List<BoPrdNet_Link> newVal) {
         listSucBoPrdNet_Link = new EFCList<BoPrdNet_Link>();
         Iterator<BoPrdNet_Link> iter = newVal.iterator();
         while(iter.hasNext()) {
             listSucBoPrdNet_Link.add(iter.next());
         }
         _setIsModified();
         if (listSucBoPrdNet_LinkProperty != null) {
            if (listSucBoPrdNet_Link != null) {
                listSucBoPrdNet_LinkProperty.setValue(FXCollections.observableList(this.listSucBoPrdNet_Link));
            } else {
                listSucBoPrdNet_LinkProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
     /** 
      * EN: List of linked documents
      * DE: Liste von Verlinkten Dokumenten
      */ 
     private transient SimpleListProperty<BoPrdNetPrdDoc> preBoPrdNetPrdDocListProperty = new SimpleListProperty<BoPrdNetPrdDoc>();
     /**
      * Backing list of predecessor-side document entries; empty by default.
      */
     private EFCList<BoPrdNetPrdDoc> preBoPrdNetPrdDocList = new EFCList<BoPrdNetPrdDoc>();
     
     public EFCList<BoPrdNetPrdDoc> getPreBoPrdNetPrdDocList() {
        return preBoPrdNetPrdDocList;
     }
     
     /**
      * Lazily created property; once it holds a list, later getter calls leave it alone and only
      * setters change what it wraps.
      */
     public SimpleListProperty<BoPrdNetPrdDoc> getPreBoPrdNetPrdDocListProperty() {
        if (preBoPrdNetPrdDocListProperty == null) {
            preBoPrdNetPrdDocListProperty = new SimpleListProperty<BoPrdNetPrdDoc>(this, "preBoPrdNetPrdDocList");
        }
        if (preBoPrdNetPrdDocListProperty.get() == null && preBoPrdNetPrdDocList != null) preBoPrdNetPrdDocListProperty.setValue(FXCollections.observableList(preBoPrdNetPrdDocList));
        return preBoPrdNetPrdDocListProperty;
     }
     
     /**
      * Stores newVal by reference after the null and equality checks decide whether the object
      * becomes modified.
      */
     public void setPreBoPrdNetPrdDocList( EFCList<BoPrdNetPrdDoc> newVal) {
         if (newVal == null && this.preBoPrdNetPrdDocList != null ||
             newVal != null && this.preBoPrdNetPrdDocList == null) {
                 _setIsModified();
             } else if (newVal != null && this.preBoPrdNetPrdDocList != null && !this.preBoPrdNetPrdDocList.equals(newVal)) {
                 _setIsModified();
             }
         this.preBoPrdNetPrdDocList = newVal;
         if (preBoPrdNetPrdDocListProperty != null) {
            if (newVal != null) {
                preBoPrdNetPrdDocListProperty.setValue(FXCollections.observableList(newVal));
            } else {
                preBoPrdNetPrdDocListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
     /**
      * Builds a fresh EFCList from newVal, so later changes to newVal do not reach this object.
      */
     public void setPreBoPrdNetPrdDocList( List<BoPrdNetPrdDoc> newVal) {
         preBoPrdNetPrdDocList = new EFCList<BoPrdNetPrdDoc>();
         Iterator<BoPrdNetPrdDoc> iter = newVal.iterator();
         while(iter.hasNext()) {
             preBoPrdNetPrdDocList.add(iter.next());
         }
         _setIsModified();
         if (preBoPrdNetPrdDocListProperty != null) {
            if (preBoPrdNetPrdDocList != null) {
                preBoPrdNetPrdDocListProperty.setValue(FXCollections.observableList(this.preBoPrdNetPrdDocList));
            } else {
                preBoPrdNetPrdDocListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
     /** 
      * EN: List of linked production documents
      * DE: Liste von verlinkten Arbeitsanweisungen
      */ 
     private transient SimpleListProperty<BoPrdNetPrdDoc> sucBoPrdNetPrdDocListProperty = new SimpleListProperty<BoPrdNetPrdDoc>();
     /**
      * Backing list of successor-side document entries, handled like the predecessor-side list.
      */
     private EFCList<BoPrdNetPrdDoc> sucBoPrdNetPrdDocList = new EFCList<BoPrdNetPrdDoc>();
     
     public EFCList<BoPrdNetPrdDoc> getSucBoPrdNetPrdDocList() {
        return sucBoPrdNetPrdDocList;
     }
     
     /**
      * Recreates the property after deserialization if needed and fills it from the current list
      * only when it is empty of a list.
      */
     public SimpleListProperty<BoPrdNetPrdDoc> getSucBoPrdNetPrdDocListProperty() {
        if (sucBoPrdNetPrdDocListProperty == null) {
            sucBoPrdNetPrdDocListProperty = new SimpleListProperty<BoPrdNetPrdDoc>(this, "sucBoPrdNetPrdDocList");
        }
        if (sucBoPrdNetPrdDocListProperty.get() == null && sucBoPrdNetPrdDocList != null) sucBoPrdNetPrdDocListProperty.setValue(FXCollections.observableList(sucBoPrdNetPrdDocList));
        return sucBoPrdNetPrdDocListProperty;
     }
     
     /**
      * For example, passing null while a list is present marks the object modified, sets the field
      * to null and shows the UI an empty list.
      */
     public void setSucBoPrdNetPrdDocList( EFCList<BoPrdNetPrdDoc> newVal) {
         if (newVal == null && this.sucBoPrdNetPrdDocList != null ||
             newVal != null && this.sucBoPrdNetPrdDocList == null) {
                 _setIsModified();
             } else if (newVal != null && this.sucBoPrdNetPrdDocList != null && !this.sucBoPrdNetPrdDocList.equals(newVal)) {
                 _setIsModified();
             }
         this.sucBoPrdNetPrdDocList = newVal;
         if (sucBoPrdNetPrdDocListProperty != null) {
            if (newVal != null) {
                sucBoPrdNetPrdDocListProperty.setValue(FXCollections.observableList(newVal));
            } else {
                sucBoPrdNetPrdDocListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
     /**
      * Element-wise copy into a new EFCList followed by an unconditional modified mark and
      * property rewrap.
      */
     public void setSucBoPrdNetPrdDocList( List<BoPrdNetPrdDoc> newVal) {
         sucBoPrdNetPrdDocList = new EFCList<BoPrdNetPrdDoc>();
         Iterator<BoPrdNetPrdDoc> iter = newVal.iterator();
         while(iter.hasNext()) {
             sucBoPrdNetPrdDocList.add(iter.next());
         }
         _setIsModified();
         if (sucBoPrdNetPrdDocListProperty != null) {
            if (sucBoPrdNetPrdDocList != null) {
                sucBoPrdNetPrdDocListProperty.setValue(FXCollections.observableList(this.sucBoPrdNetPrdDocList));
            } else {
                sucBoPrdNetPrdDocListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
     /** 
      * EN: List of products
      * DE: Liste von Produkten
      */ 
     private transient SimpleListProperty<BoPrdNetPrdDocAdd> addSucBoPrdNetPrdDocListProperty = new SimpleListProperty<BoPrdNetPrdDocAdd>();
     /**
      * Backing list of added successor product-document entries.
      */
     private EFCList<BoPrdNetPrdDocAdd> addSucBoPrdNetPrdDocList = new EFCList<BoPrdNetPrdDocAdd>();
     
     public EFCList<BoPrdNetPrdDocAdd> getAddSucBoPrdNetPrdDocList() {
        return addSucBoPrdNetPrdDocList;
     }
     
     /**
      * Property is built lazily and attached to the current list the first time it has none.
      */
     public SimpleListProperty<BoPrdNetPrdDocAdd> getAddSucBoPrdNetPrdDocListProperty() {
        if (addSucBoPrdNetPrdDocListProperty == null) {
            addSucBoPrdNetPrdDocListProperty = new SimpleListProperty<BoPrdNetPrdDocAdd>(this, "addSucBoPrdNetPrdDocList");
        }
        if (addSucBoPrdNetPrdDocListProperty.get() == null && addSucBoPrdNetPrdDocList != null) addSucBoPrdNetPrdDocListProperty.setValue(FXCollections.observableList(addSucBoPrdNetPrdDocList));
        return addSucBoPrdNetPrdDocListProperty;
     }
     
     /**
      * Replaces the list by reference; the modified flag is set only when null state or equality
      * differs.
      */
     public void setAddSucBoPrdNetPrdDocList( EFCList<BoPrdNetPrdDocAdd> newVal) {
         if (newVal == null && this.addSucBoPrdNetPrdDocList != null ||
             newVal != null && this.addSucBoPrdNetPrdDocList == null) {
                 _setIsModified();
             } else if (newVal != null && this.addSucBoPrdNetPrdDocList != null && !this.addSucBoPrdNetPrdDocList.equals(newVal)) {
                 _setIsModified();
             }
         this.addSucBoPrdNetPrdDocList = newVal;
         if (addSucBoPrdNetPrdDocListProperty != null) {
            if (newVal != null) {
                addSucBoPrdNetPrdDocListProperty.setValue(FXCollections.observableList(newVal));
            } else {
                addSucBoPrdNetPrdDocListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
     /**
      * Copy path: the object is always marked modified and the property, if present, wraps the new
      * copy.
      */
     public void setAddSucBoPrdNetPrdDocList( List<BoPrdNetPrdDocAdd> newVal) {
         addSucBoPrdNetPrdDocList = new EFCList<BoPrdNetPrdDocAdd>();
         Iterator<BoPrdNetPrdDocAdd> iter = newVal.iterator();
         while(iter.hasNext()) {
             addSucBoPrdNetPrdDocList.add(iter.next());
         }
         _setIsModified();
         if (addSucBoPrdNetPrdDocListProperty != null) {
            if (addSucBoPrdNetPrdDocList != null) {
                addSucBoPrdNetPrdDocListProperty.setValue(FXCollections.observableList(this.addSucBoPrdNetPrdDocList));
            } else {
                addSucBoPrdNetPrdDocListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
     /** 
      * EN: List of produced documents
      * DE: Liste von produzierten Dokumenten
      */ 
     private transient SimpleListProperty<BoPrdNetDocAdd> addSucBoPrdNetDocListProperty = new SimpleListProperty<BoPrdNetDocAdd>();
     /**
      * Backing list of added successor document entries.
      */
     private EFCList<BoPrdNetDocAdd> addSucBoPrdNetDocList = new EFCList<BoPrdNetDocAdd>();
     
     public EFCList<BoPrdNetDocAdd> getAddSucBoPrdNetDocList() {
        return addSucBoPrdNetDocList;
     }
     
     /**
      * Same lazy rebuild-and-attach behavior as the other list properties.
      */
     public SimpleListProperty<BoPrdNetDocAdd> getAddSucBoPrdNetDocListProperty() {
        if (addSucBoPrdNetDocListProperty == null) {
            addSucBoPrdNetDocListProperty = new SimpleListProperty<BoPrdNetDocAdd>(this, "addSucBoPrdNetDocList");
        }
        if (addSucBoPrdNetDocListProperty.get() == null && addSucBoPrdNetDocList != null) addSucBoPrdNetDocListProperty.setValue(FXCollections.observableList(addSucBoPrdNetDocList));
        return addSucBoPrdNetDocListProperty;
     }
     
     /**
      * Reference assignment with equality-based modification detection; a null newVal shows as an
      * empty list in the UI.
      */
     public void setAddSucBoPrdNetDocList( EFCList<BoPrdNetDocAdd> newVal) {
         if (newVal == null && this.addSucBoPrdNetDocList != null ||
             newVal != null && this.addSucBoPrdNetDocList == null) {
                 _setIsModified();
             } else if (newVal != null && this.addSucBoPrdNetDocList != null && !this.addSucBoPrdNetDocList.equals(newVal)) {
                 _setIsModified();
             }
         this.addSucBoPrdNetDocList = newVal;
         if (addSucBoPrdNetDocListProperty != null) {
            if (newVal != null) {
                addSucBoPrdNetDocListProperty.setValue(FXCollections.observableList(newVal));
            } else {
                addSucBoPrdNetDocListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
     /**
      * Copies newVal into a new list and always marks the object modified.
      */
     public void setAddSucBoPrdNetDocList( List<BoPrdNetDocAdd> newVal) {
         addSucBoPrdNetDocList = new EFCList<BoPrdNetDocAdd>();
         Iterator<BoPrdNetDocAdd> iter = newVal.iterator();
         while(iter.hasNext()) {
             addSucBoPrdNetDocList.add(iter.next());
         }
         _setIsModified();
         if (addSucBoPrdNetDocListProperty != null) {
            if (addSucBoPrdNetDocList != null) {
                addSucBoPrdNetDocListProperty.setValue(FXCollections.observableList(this.addSucBoPrdNetDocList));
            } else {
                addSucBoPrdNetDocListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
     /** 
      * EN: MRP Basic List
      * DE: MRP Basic List
      */ 
     private transient SimpleListProperty<DcMrpBasic> mrpbasicListProperty = new SimpleListProperty<DcMrpBasic>();
     /**
      * Backing list of DcMrpBasic elements, the last child list walked by the message and
      * modification methods.
      */
     private EFCList<DcMrpBasic> mrpbasicList = new EFCList<DcMrpBasic>();
     
     public EFCList<DcMrpBasic> getMrpbasicList() {
        return mrpbasicList;
     }
     
     /**
      * Lazily created; bound to an observable wrapper over the backing list on first use.
      */
     public SimpleListProperty<DcMrpBasic> getMrpbasicListProperty() {
        if (mrpbasicListProperty == null) {
            mrpbasicListProperty = new SimpleListProperty<DcMrpBasic>(this, "mrpbasicList");
        }
        if (mrpbasicListProperty.get() == null && mrpbasicList != null) mrpbasicListProperty.setValue(FXCollections.observableList(mrpbasicList));
        return mrpbasicListProperty;
     }
     
     /**
      * Marks modified on a null-state change or unequal content, then stores newVal itself.
      */
     public void setMrpbasicList( EFCList<DcMrpBasic> newVal) {
         if (newVal == null && this.mrpbasicList != null ||
             newVal != null && this.mrpbasicList == null) {
                 _setIsModified();
             } else if (newVal != null && this.mrpbasicList != null && !this.mrpbasicList.equals(newVal)) {
                 _setIsModified();
             }
         this.mrpbasicList = newVal;
         if (mrpbasicListProperty != null) {
            if (newVal != null) {
                mrpbasicListProperty.setValue(FXCollections.observableList(newVal));
            } else {
                mrpbasicListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
     /**
      * Copies the elements into a new EFCList; the modified flag is set regardless of content.
      */
     public void setMrpbasicList( List<DcMrpBasic> newVal) {
         mrpbasicList = new EFCList<DcMrpBasic>();
         Iterator<DcMrpBasic> iter = newVal.iterator();
         while(iter.hasNext()) {
             mrpbasicList.add(iter.next());
         }
         _setIsModified();
         if (mrpbasicListProperty != null) {
            if (mrpbasicList != null) {
                mrpbasicListProperty.setValue(FXCollections.observableList(this.mrpbasicList));
            } else {
                mrpbasicListProperty.setValue(FXCollections.emptyObservableList());
            }
         }
     }
     
    // Ende Attribute

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
        // Exposes the shared static table's entry set, so the same set is seen from every
        // instance.
        return _metaInfoFieldType_prd_BoPrdNetBase.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap(){
        // Returns the static Hashtable itself, not a copy.
        return _metaInfoFieldType_prd_BoPrdNetBase;
    }

    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported here: every call throws an
        // ApplicationException carrying a FatalAppMsg built from Msg1.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg) {
        // Result is true when this object or any child removed msg; each child is visited even
        // after an earlier one returned true.
        boolean ret = removeMsg(msg);
        if (soMrpMatAvail != null) {
            // The call comes before || ret on purpose: written the other way round,
            // short-circuiting would skip removeAllMsg on every child after the first true result.
            ret = soMrpMatAvail.removeAllMsg(msg) || ret;
        }
        if (  listPreBoPrdNet_Link != null  ){
            // Each link element removes msg from its own tree too, so removal reaches every depth
            // below this object.
            for (BoPrdNet_Link item : listPreBoPrdNet_Link) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (  listSucBoPrdNet_Link != null  ){
            for (BoPrdNet_Link item : listSucBoPrdNet_Link) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (  preBoPrdNetPrdDocList != null  ){
            for (BoPrdNetPrdDoc item : preBoPrdNetPrdDocList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (  sucBoPrdNetPrdDocList != null  ){
            for (BoPrdNetPrdDoc item : sucBoPrdNetPrdDocList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (  addSucBoPrdNetPrdDocList != null  ){
            for (BoPrdNetPrdDocAdd item : addSucBoPrdNetPrdDocList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (  addSucBoPrdNetDocList != null  ){
            for (BoPrdNetDocAdd item : addSucBoPrdNetDocList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (  mrpbasicList != null  ){
            for (DcMrpBasic item : mrpbasicList) {
                // Last branch; after it ret holds true if any of this object, the availability
                // object or any element of the seven lists reported a removal.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        // Builds a new list on each call: this object's own messages first, then each child's
        // complete list, so messages come out in field order.
        MsgList completeList=new MsgList();
        completeList.addMsgList(getMsgList());
        if(soMrpMatAvail != null) {
            // Child messages are added together with this object's application key, tying them to
            // this object in the combined list.
            completeList.addMsgList(soMrpMatAvail.getCompleteMsgList(), _getApplicationKey());
        }
        if (  listPreBoPrdNet_Link != null  ){
            for (BoPrdNet_Link item : listPreBoPrdNet_Link) {
                // Each element contributes its own complete list, which already includes that
                // element's children.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (  listSucBoPrdNet_Link != null  ){
            for (BoPrdNet_Link item : listSucBoPrdNet_Link) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (  preBoPrdNetPrdDocList != null  ){
            for (BoPrdNetPrdDoc item : preBoPrdNetPrdDocList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (  sucBoPrdNetPrdDocList != null  ){
            for (BoPrdNetPrdDoc item : sucBoPrdNetPrdDocList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (  addSucBoPrdNetPrdDocList != null  ){
            for (BoPrdNetPrdDocAdd item : addSucBoPrdNetPrdDocList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (  addSucBoPrdNetDocList != null  ){
            for (BoPrdNetDocAdd item : addSucBoPrdNetDocList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (  mrpbasicList != null  ){
            for (DcMrpBasic item : mrpbasicList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        // Clears this object's own messages first, then asks the availability object and every
        // list element to clear their whole trees.
        clearMsgList();
        if(soMrpMatAvail != null) {
            soMrpMatAvail.clearCompleteMsgList();
        }
        if (  listPreBoPrdNet_Link != null  ){
            for (BoPrdNet_Link item : listPreBoPrdNet_Link) {
                item.clearCompleteMsgList();
            }
        }
        if (  listSucBoPrdNet_Link != null  ){
            for (BoPrdNet_Link item : listSucBoPrdNet_Link) {
                item.clearCompleteMsgList();
            }
        }
        if (  preBoPrdNetPrdDocList != null  ){
            for (BoPrdNetPrdDoc item : preBoPrdNetPrdDocList) {
                item.clearCompleteMsgList();
            }
        }
        if (  sucBoPrdNetPrdDocList != null  ){
            for (BoPrdNetPrdDoc item : sucBoPrdNetPrdDocList) {
                item.clearCompleteMsgList();
            }
        }
        if (  addSucBoPrdNetPrdDocList != null  ){
            for (BoPrdNetPrdDocAdd item : addSucBoPrdNetPrdDocList) {
                item.clearCompleteMsgList();
            }
        }
        if (  addSucBoPrdNetDocList != null  ){
            for (BoPrdNetDocAdd item : addSucBoPrdNetDocList) {
                item.clearCompleteMsgList();
            }
        }
        if (  mrpbasicList != null  ){
            for (DcMrpBasic item : mrpbasicList) {
                item.clearCompleteMsgList();
            }
        }
    }

    @Override
    public String _getApplicationKey() {
        // Builds the key from fixed text only, so every instance returns the same string;
        // getCompleteMsgList passes it along with each child's messages.
        StringBuilder key = new StringBuilder();
        key.append("(_object:BoPrdNetBase - ");
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        // Once the flag is set, later calls return at once without rechecking any field; the flag
        // stays until _resetIsModified.
        if (_modified_) {
            return _modified_;
        }
        // Checks run in field order and stop at the first modified one; that hit is copied into
        // this object's flag so the next call takes the fast path above.
        if (isBomWuL != null && isBomWuL.isModified()) {
            _setIsModified();
            return isBomWuL.isModified();
        }
        if (isShowSuccMatList != null && isShowSuccMatList.isModified()) {
            _setIsModified();
            return isShowSuccMatList.isModified();
        }
        if (prd_recqty != null && prd_recqty.isModified()) {
            _setIsModified();
            return prd_recqty.isModified();
        }
        if (prd_recdate != null && prd_recdate.isModified()) {
            _setIsModified();
            return prd_recdate.isModified();
        }
        if (reload != null && reload.isModified()) {
            _setIsModified();
            return reload.isModified();
        }
        if (prd_level != null && prd_level.isModified()) {
            _setIsModified();
            return prd_level.isModified();
        }
        if (mrp_infotext != null && mrp_infotext.isModified()) {
            _setIsModified();
            return mrp_infotext.isModified();
        }
        // The availability object is asked for its own _isModified, which covers its children, not
        // just a plain field flag.
        if (  soMrpMatAvail != null && soMrpMatAvail._isModified() ){
            _setIsModified();
            return soMrpMatAvail._isModified();
        }
        // For lists only the list's own modified flag is checked; elements are not visited
        // individually here.
        if (listPreBoPrdNet_Link != null && listPreBoPrdNet_Link.isModified()) {
            _setIsModified();
            return listPreBoPrdNet_Link.isModified();
        }
        if (listSucBoPrdNet_Link != null && listSucBoPrdNet_Link.isModified()) {
            _setIsModified();
            return listSucBoPrdNet_Link.isModified();
        }
        if (preBoPrdNetPrdDocList != null && preBoPrdNetPrdDocList.isModified()) {
            _setIsModified();
            return preBoPrdNetPrdDocList.isModified();
        }
        if (sucBoPrdNetPrdDocList != null && sucBoPrdNetPrdDocList.isModified()) {
            _setIsModified();
            return sucBoPrdNetPrdDocList.isModified();
        }
        if (addSucBoPrdNetPrdDocList != null && addSucBoPrdNetPrdDocList.isModified()) {
            _setIsModified();
            return addSucBoPrdNetPrdDocList.isModified();
        }
        if (addSucBoPrdNetDocList != null && addSucBoPrdNetDocList.isModified()) {
            _setIsModified();
            return addSucBoPrdNetDocList.isModified();
        }
        if (mrpbasicList != null && mrpbasicList.isModified()) {
            _setIsModified();
            return mrpbasicList.isModified();
        }
        // Reached only when nothing was modified, so this returns the unchanged flag, which is
        // false at this point.
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Resets the inherited flag first, then each attribute's own flag; without the per-field
        // resets the next _isModified call would turn the object dirty again.
        super._resetIsModified();

        if (isBomWuL != null) {
            isBomWuL.setModified(false);
        }
        if (isShowSuccMatList != null) {
            isShowSuccMatList.setModified(false);
        }
        if (prd_recqty != null) {
            prd_recqty.setModified(false);
        }
        if (prd_recdate != null) {
            prd_recdate.setModified(false);
        }
        if (reload != null) {
            reload.setModified(false);
        }
        if (prd_level != null) {
            prd_level.setModified(false);
        }
        if (mrp_infotext != null) {
            mrp_infotext.setModified(false);
        }
        if (  soMrpMatAvail != null  ){
            // The availability object resets its whole subtree through its own _resetIsModified.
            soMrpMatAvail._resetIsModified();
        }
        // Only the list-level flags are reset; the elements inside the lists keep their own
        // modified state.
        if (listPreBoPrdNet_Link != null) {
            listPreBoPrdNet_Link.setModified(false);
        }
        if (listSucBoPrdNet_Link != null) {
            listSucBoPrdNet_Link.setModified(false);
        }
        if (preBoPrdNetPrdDocList != null) {
            preBoPrdNetPrdDocList.setModified(false);
        }
        if (sucBoPrdNetPrdDocList != null) {
            sucBoPrdNetPrdDocList.setModified(false);
        }
        if (addSucBoPrdNetPrdDocList != null) {
            addSucBoPrdNetPrdDocList.setModified(false);
        }
        if (addSucBoPrdNetDocList != null) {
            addSucBoPrdNetDocList.setModified(false);
        }
        if (mrpbasicList != null) {
            mrpbasicList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        // Delegates to the inherited flag setter; every setter and _isModified in this class marks
        // the object through this method.
        super._setIsModified();
    }   
    
    /**
     * Builds the lock key from the key map in sorted order, so the same entries always give the
     * same string whatever order the map holds them in.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // TreeMap sorts by name: for entries b=2 and a=1 the result is [a:1][b:2].
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Returns a fresh Key built with its no-argument constructor on each call; _getLockKey
        // reads its key map.
        return new Key();
    }

    @Override
    public BoPrdNetBase clone() throws CloneNotSupportedException{
        // Takes a Kryo instance from the shared utility, copies this object with it and hands the
        // instance back before returning.
        Kryo kryo=SerializationUtilities.optainKryo();
        // kryo.copy produces a deep copy, so the clone's lists and EFC values are separate objects
        // from this instance's.
        BoPrdNetBase deepCopyData=kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * @return Color Color der Entity
     */
    @Override
    public Color getColor() {
        // Returns the entity color, white unless setColor changed it.
        return _color;
    }

    /**
     * @param color Color der Entity
     */
    @Override
    public void setColor(Color color) {
        // Stores the given color as is, including null.
        _color = color;
    }
    
    @Override
    public synchronized Map<String, Color> getColorMap() {
    	// Creates the map on first access; the method is synchronized so concurrent first calls
    	// end up sharing one map.
    	if (_colorMap == null) {
    		_colorMap = new ConcurrentHashMap<String, Color>();
    	}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map as given; a null map makes the next getColorMap call create a new empty
		// one.
		_colorMap = map;
	}
	
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap so a missing map is created under its lock before use.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// With the ConcurrentHashMap that getColorMap creates, a null name or color makes put
		// throw NullPointerException.
		_colorMap.put(attributeName, attributeColor);
	}
	
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			// Looks up the color only when a map exists; no map is created by reading.
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
    		// A missing map or a missing entry both yield white, so callers never receive null
    		// from this method.
    		ret = Color.white;
    	}
		return ret;
	}

}
