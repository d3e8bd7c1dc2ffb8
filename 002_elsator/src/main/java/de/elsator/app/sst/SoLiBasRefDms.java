/*
 * Holds one record of 26 typed values, each kept in its own value object from the base datatypes
 * package and mirrored on demand by a JavaFX object property for UI binding. A static table maps
 * each lowercase field name to a TypeInfo naming the value class; for the five string fields it
 * also holds the same maximum length that their EFCString constructors receive. Setters write into
 * the existing value objects through putValue, and only the raw-type overloads, apart from the
 * Boolean ones, refresh a property that has already been created. Change tracking combines the
 * object's own flag with each value object's flag, and per-attribute colours live in a lazily
 * created concurrent map.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectIdRef;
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
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The message-list calls, _modified_ and the _setIsModified/_resetIsModified pair come from the
 * inherited side. This class adds the field-level handling on top, and the interfaces are served
 * by the metadata, message, key, clone and colour methods at the end.
 */
public class SoLiBasRefDms extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo 
 {
    
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1695898238103210957L;
    /**
     * Whole-record colour, white by default; independent of the per-attribute colours in _colorMap
     * and read by getColor without any locking.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor first needs it, so records that never colour an
     * attribute carry no map.
     */
    private Map<String,Color> _colorMap = null; 
    
    /**
     * Shared by every instance and filled once in the static block, keyed by the lowercase field
     * name that is also passed as the name of each SimpleObjectProperty below. It is protected and
     * mutable, so any change to it changes the metadata seen by all records.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiBasRefDms  = new Hashtable<String, TypeInfo>();
    
    static {
     // Each entry pairs a field name with the fully qualified name of its value class; string
     // entries add 0 and a length equal to the one the matching EFCString field is built with (2
     // here, then 25, 8, 15 and 40). Hashtable keeps no order, so the order of these puts has no
     // effect on how fieldTypeEntrySet iterates.
     _metaInfoFieldType_sst_SoLiBasRefDms.put("dmsdocref", 
        new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("dmsdocid", 
        new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("refcompany", 
        new TypeInfo("de.elsator.base.datatypes.EFCString",0 ,2 , false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("refmatobj", 
        new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("refbupobj", 
        new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("refdocobj", 
        new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("refdocitem", 
        new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("refprddocobj", 
        new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("confnum", 
        new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("resernum", 
        new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("resource", 
        new TypeInfo("de.elsator.base.datatypes.EFCString",0 ,25 , false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("refinvdocobj", 
        new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("refmrpdocobj", 
        new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("refroudocobj", 
        new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("refbomdocobj", 
        new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("refqltdocobj", 
        new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("refpjmdocobj", 
        new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("reftisdocobj", 
        new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("coscen", 
        new TypeInfo("de.elsator.base.datatypes.EFCString",0 ,8 , false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("assetnum", 
        new TypeInfo("de.elsator.base.datatypes.EFCString",0 ,15 , false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("intordnum", 
        new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("intorditem", 
        new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("stext", 
        new TypeInfo("de.elsator.base.datatypes.EFCString",0 ,40 , false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("isdefpicture", 
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("isainonlineshop", 
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)     );
     _metaInfoFieldType_sst_SoLiBasRefDms.put("itemseq", 
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)     );
    }

    
     /**
      * Transient, so Java serialization does not write it and it is null in a deserialized record
      * until the property getter is called again; every property field below follows the same
      * rule.
      */
     private transient SimpleObjectProperty<EFCAutoId> dmsdocrefProperty;
     /**
      * Created eagerly and never reassigned in this class: setters write into this object via
      * putValue, so references handed out by the getter and by the property stay attached to the
      * record.
      */
     private EFCAutoId dmsdocref = new EFCAutoId();
      
     /**
      * Returns the live holder, not a copy; changing it changes this record, and that change is
      * what _isModified later detects through isModified.
      */
     public EFCAutoId getDmsdocref() {
        return this.dmsdocref;
     }
     /**
      * Builds the property on first call with this record as bean, the table's field name and the
      * current holder as value; later calls return the same instance.
      */
     public SimpleObjectProperty<EFCAutoId> getDmsdocrefProperty() {
       if(this.dmsdocrefProperty == null){
           this.dmsdocrefProperty =new SimpleObjectProperty<EFCAutoId>(this, "dmsdocref", this.dmsdocref);
           
        }
        return this.dmsdocrefProperty;
     }
     
     /**
      * Takes the value from another EFCAutoId through putValue and leaves any existing property
      * untouched, so this overload sends no property notification.
      */
     public void setDmsdocref(EFCAutoId dmsdocref){
        this.dmsdocref.putValue(dmsdocref);
     }
     /**
      * Raw Long overload; after putValue it refreshes the property only if one was already
      * created, so records never shown in a UI never build one.
      */
     public void setDmsdocref(Long dmsdocref){
        this.dmsdocref.putValue(dmsdocref);
        if(dmsdocrefProperty!=null){
          // The property already holds this very holder object, and ObjectPropertyBase only fires
          // when the new reference differs, so setting null first and then the holder forces
          // listeners to see a change; between the two calls they briefly observe null. If the
          // property is bound, set throws a RuntimeException.
          this.dmsdocrefProperty.set(null);
          this.dmsdocrefProperty.set(this.dmsdocref );
        }
     } 
     
       /**
        * Same lazy, transient pattern as dmsdocrefProperty; the holder below is an EFCAutoNum, and
        * its raw overload takes a Long.
        */
       private transient SimpleObjectProperty<EFCAutoNum> dmsdocidProperty;
     private EFCAutoNum dmsdocid = new EFCAutoNum();
      
     public EFCAutoNum getDmsdocid() {
        return this.dmsdocid;
     }
     public SimpleObjectProperty<EFCAutoNum> getDmsdocidProperty() {
       if(this.dmsdocidProperty == null){
          this.dmsdocidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "dmsdocid", this.dmsdocid);
           
        }
        return this.dmsdocidProperty;
     }
     
     public void setDmsdocid(EFCAutoNum dmsdocid){
        this.dmsdocid.putValue(dmsdocid);
     }
     public void setDmsdocid(Long dmsdocid){
        this.dmsdocid.putValue(dmsdocid);
        if(dmsdocidProperty!=null){
          this.dmsdocidProperty.set(null);
          this.dmsdocidProperty.set(this.dmsdocid );
        }
     } 
     
       private transient SimpleObjectProperty<EFCString> refcompanyProperty;
     /**
      * Built with 2L, the same length that the static table records for refcompany; the two values
      * have to be kept in step when either changes.
      */
     private EFCString refcompany = new EFCString(2L);
      
     public EFCString getRefcompany() {
        return this.refcompany;
     }
     public SimpleObjectProperty<EFCString> getRefcompanyProperty() {
       if(this.refcompanyProperty == null){
          this.refcompanyProperty = new SimpleObjectProperty<EFCString>(this, "refcompany", this.refcompany);
           
        }
        return this.refcompanyProperty;
     }
     
     public void setRefcompany(EFCString refcompany){
        this.refcompany.putValue(refcompany);
     }
     /**
      * String overload; it refreshes the property the same way setDmsdocref(Long) does. How a
      * string longer than the length is handled is decided inside EFCString.putValue.
      */
     public void setRefcompany(String refcompany){
        this.refcompany.putValue(refcompany);
        if(refcompanyProperty!=null){
          this.refcompanyProperty.set(null);
          this.refcompanyProperty.set(this.refcompany );
        }
     } 
     
       private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
     /**
      * First of the eleven EFCObjectIdRef fields; all of them take a Long in their raw overload
      * and have a TypeInfo entry without a length.
      */
     private EFCObjectIdRef refmatobj = new EFCObjectIdRef();
      
     public EFCObjectIdRef getRefmatobj() {
        return this.refmatobj;
     }
     public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
       if(this.refmatobjProperty == null){
          this.refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refmatobj", this.refmatobj);
           
        }
        return this.refmatobjProperty;
     }
     
     public void setRefmatobj(EFCObjectIdRef refmatobj){
        this.refmatobj.putValue(refmatobj);
     }
     public void setRefmatobj(Long refmatobj){
        this.refmatobj.putValue(refmatobj);
        if(refmatobjProperty!=null){
          this.refmatobjProperty.set(null);
          this.refmatobjProperty.set(this.refmatobj );
        }
     } 
     
       private transient SimpleObjectProperty<EFCObjectIdRef> refbupobjProperty;
     private EFCObjectIdRef refbupobj = new EFCObjectIdRef();
      
     public EFCObjectIdRef getRefbupobj() {
        return this.refbupobj;
     }
     public SimpleObjectProperty<EFCObjectIdRef> getRefbupobjProperty() {
       if(this.refbupobjProperty == null){
          this.refbupobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refbupobj", this.refbupobj);
           
        }
        return this.refbupobjProperty;
     }
     
     public void setRefbupobj(EFCObjectIdRef refbupobj){
        this.refbupobj.putValue(refbupobj);
     }
     public void setRefbupobj(Long refbupobj){
        this.refbupobj.putValue(refbupobj);
        if(refbupobjProperty!=null){
          this.refbupobjProperty.set(null);
          this.refbupobjProperty.set(this.refbupobj );
        }
     } 
     
       private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
     private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
      
     public EFCObjectIdRef getRefdocobj() {
        return this.refdocobj;
     }
     public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
       if(this.refdocobjProperty == null){
          this.refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", this.refdocobj);
           
        }
        return this.refdocobjProperty;
     }
     
     public void setRefdocobj(EFCObjectIdRef refdocobj){
        this.refdocobj.putValue(refdocobj);
     }
     public void setRefdocobj(Long refdocobj){
        this.refdocobj.putValue(refdocobj);
        if(refdocobjProperty!=null){
          this.refdocobjProperty.set(null);
          this.refdocobjProperty.set(this.refdocobj );
        }
     } 
     
       private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
     /**
      * EFCDocItem holder; unlike the id fields, its raw setter takes an Integer, as intorditem
      * does further down.
      */
     private EFCDocItem refdocitem = new EFCDocItem();
      
     public EFCDocItem getRefdocitem() {
        return this.refdocitem;
     }
     public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
       if(this.refdocitemProperty == null){
          this.refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", this.refdocitem);
           
        }
        return this.refdocitemProperty;
     }
     
     public void setRefdocitem(EFCDocItem refdocitem){
        this.refdocitem.putValue(refdocitem);
     }
     public void setRefdocitem(Integer refdocitem){
        this.refdocitem.putValue(refdocitem);
        if(refdocitemProperty!=null){
          this.refdocitemProperty.set(null);
          this.refdocitemProperty.set(this.refdocitem );
        }
     } 
     
       private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
     private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();
      
     public EFCObjectIdRef getRefprddocobj() {
        return this.refprddocobj;
     }
     public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
       if(this.refprddocobjProperty == null){
          this.refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refprddocobj", this.refprddocobj);
           
        }
        return this.refprddocobjProperty;
     }
     
     public void setRefprddocobj(EFCObjectIdRef refprddocobj){
        this.refprddocobj.putValue(refprddocobj);
     }
     public void setRefprddocobj(Long refprddocobj){
        this.refprddocobj.putValue(refprddocobj);
        if(refprddocobjProperty!=null){
          this.refprddocobjProperty.set(null);
          this.refprddocobjProperty.set(this.refprddocobj );
        }
     } 
     
       private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
     /**
      * confnum and resernum are both EFCAutoNum holders with Long setters, like dmsdocid.
      */
     private EFCAutoNum confnum = new EFCAutoNum();
      
     public EFCAutoNum getConfnum() {
        return this.confnum;
     }
     public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
       if(this.confnumProperty == null){
          this.confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", this.confnum);
           
        }
        return this.confnumProperty;
     }
     
     public void setConfnum(EFCAutoNum confnum){
        this.confnum.putValue(confnum);
     }
     public void setConfnum(Long confnum){
        this.confnum.putValue(confnum);
        if(confnumProperty!=null){
          this.confnumProperty.set(null);
          this.confnumProperty.set(this.confnum );
        }
     } 
     
       private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
     private EFCAutoNum resernum = new EFCAutoNum();
      
     public EFCAutoNum getResernum() {
        return this.resernum;
     }
     public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
       if(this.resernumProperty == null){
          this.resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "resernum", this.resernum);
           
        }
        return this.resernumProperty;
     }
     
     public void setResernum(EFCAutoNum resernum){
        this.resernum.putValue(resernum);
     }
     public void setResernum(Long resernum){
        this.resernum.putValue(resernum);
        if(resernumProperty!=null){
          this.resernumProperty.set(null);
          this.resernumProperty.set(this.resernum );
        }
     } 
     
       private transient SimpleObjectProperty<EFCString> resourceProperty;
     /**
      * Length 25, matching the static table entry for resource.
      */
     private EFCString resource = new EFCString(25L);
      
     public EFCString getResource() {
        return this.resource;
     }
     public SimpleObjectProperty<EFCString> getResourceProperty() {
       if(this.resourceProperty == null){
          this.resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", this.resource);
           
        }
        return this.resourceProperty;
     }
     
     public void setResource(EFCString resource){
        this.resource.putValue(resource);
     }
     public void setResource(String resource){
        this.resource.putValue(resource);
        if(resourceProperty!=null){
          this.resourceProperty.set(null);
          this.resourceProperty.set(this.resource );
        }
     } 
     
       private transient SimpleObjectProperty<EFCObjectIdRef> refinvdocobjProperty;
     private EFCObjectIdRef refinvdocobj = new EFCObjectIdRef();
      
     public EFCObjectIdRef getRefinvdocobj() {
        return this.refinvdocobj;
     }
     public SimpleObjectProperty<EFCObjectIdRef> getRefinvdocobjProperty() {
       if(this.refinvdocobjProperty == null){
          this.refinvdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refinvdocobj", this.refinvdocobj);
           
        }
        return this.refinvdocobjProperty;
     }
     
     public void setRefinvdocobj(EFCObjectIdRef refinvdocobj){
        this.refinvdocobj.putValue(refinvdocobj);
     }
     public void setRefinvdocobj(Long refinvdocobj){
        this.refinvdocobj.putValue(refinvdocobj);
        if(refinvdocobjProperty!=null){
          this.refinvdocobjProperty.set(null);
          this.refinvdocobjProperty.set(this.refinvdocobj );
        }
     } 
     
       private transient SimpleObjectProperty<EFCObjectIdRef> refmrpdocobjProperty;
     private EFCObjectIdRef refmrpdocobj = new EFCObjectIdRef();
      
     public EFCObjectIdRef getRefmrpdocobj() {
        return this.refmrpdocobj;
     }
     public SimpleObjectProperty<EFCObjectIdRef> getRefmrpdocobjProperty() {
       if(this.refmrpdocobjProperty == null){
          this.refmrpdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refmrpdocobj", this.refmrpdocobj);
           
        }
        return this.refmrpdocobjProperty;
     }
     
     public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj){
        this.refmrpdocobj.putValue(refmrpdocobj);
     }
     public void setRefmrpdocobj(Long refmrpdocobj){
        this.refmrpdocobj.putValue(refmrpdocobj);
        if(refmrpdocobjProperty!=null){
          this.refmrpdocobjProperty.set(null);
          this.refmrpdocobjProperty.set(this.refmrpdocobj );
        }
     } 
     
       private transient SimpleObjectProperty<EFCObjectIdRef> refroudocobjProperty;
     private EFCObjectIdRef refroudocobj = new EFCObjectIdRef();
      
     public EFCObjectIdRef getRefroudocobj() {
        return this.refroudocobj;
     }
     public SimpleObjectProperty<EFCObjectIdRef> getRefroudocobjProperty() {
       if(this.refroudocobjProperty == null){
          this.refroudocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refroudocobj", this.refroudocobj);
           
        }
        return this.refroudocobjProperty;
     }
     
     public void setRefroudocobj(EFCObjectIdRef refroudocobj){
        this.refroudocobj.putValue(refroudocobj);
     }
     public void setRefroudocobj(Long refroudocobj){
        this.refroudocobj.putValue(refroudocobj);
        if(refroudocobjProperty!=null){
          this.refroudocobjProperty.set(null);
          this.refroudocobjProperty.set(this.refroudocobj );
        }
     } 
     
       private transient SimpleObjectProperty<EFCObjectIdRef> refbomdocobjProperty;
     private EFCObjectIdRef refbomdocobj = new EFCObjectIdRef();
      
     public EFCObjectIdRef getRefbomdocobj() {
        return this.refbomdocobj;
     }
     public SimpleObjectProperty<EFCObjectIdRef> getRefbomdocobjProperty() {
       if(this.refbomdocobjProperty == null){
          this.refbomdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refbomdocobj", this.refbomdocobj);
           
        }
        return this.refbomdocobjProperty;
     }
     
     public void setRefbomdocobj(EFCObjectIdRef refbomdocobj){
        this.refbomdocobj.putValue(refbomdocobj);
     }
     public void setRefbomdocobj(Long refbomdocobj){
        this.refbomdocobj.putValue(refbomdocobj);
        if(refbomdocobjProperty!=null){
          this.refbomdocobjProperty.set(null);
          this.refbomdocobjProperty.set(this.refbomdocobj );
        }
     } 
     
       private transient SimpleObjectProperty<EFCObjectIdRef> refqltdocobjProperty;
     private EFCObjectIdRef refqltdocobj = new EFCObjectIdRef();
      
     public EFCObjectIdRef getRefqltdocobj() {
        return this.refqltdocobj;
     }
     public SimpleObjectProperty<EFCObjectIdRef> getRefqltdocobjProperty() {
       if(this.refqltdocobjProperty == null){
          this.refqltdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refqltdocobj", this.refqltdocobj);
           
        }
        return this.refqltdocobjProperty;
     }
     
     public void setRefqltdocobj(EFCObjectIdRef refqltdocobj){
        this.refqltdocobj.putValue(refqltdocobj);
     }
     public void setRefqltdocobj(Long refqltdocobj){
        this.refqltdocobj.putValue(refqltdocobj);
        if(refqltdocobjProperty!=null){
          this.refqltdocobjProperty.set(null);
          this.refqltdocobjProperty.set(this.refqltdocobj );
        }
     } 
     
       private transient SimpleObjectProperty<EFCObjectIdRef> refpjmdocobjProperty;
     private EFCObjectIdRef refpjmdocobj = new EFCObjectIdRef();
      
     public EFCObjectIdRef getRefpjmdocobj() {
        return this.refpjmdocobj;
     }
     public SimpleObjectProperty<EFCObjectIdRef> getRefpjmdocobjProperty() {
       if(this.refpjmdocobjProperty == null){
          this.refpjmdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refpjmdocobj", this.refpjmdocobj);
           
        }
        return this.refpjmdocobjProperty;
     }
     
     public void setRefpjmdocobj(EFCObjectIdRef refpjmdocobj){
        this.refpjmdocobj.putValue(refpjmdocobj);
     }
     public void setRefpjmdocobj(Long refpjmdocobj){
        this.refpjmdocobj.putValue(refpjmdocobj);
        if(refpjmdocobjProperty!=null){
          this.refpjmdocobjProperty.set(null);
          this.refpjmdocobjProperty.set(this.refpjmdocobj );
        }
     } 
     
       private transient SimpleObjectProperty<EFCObjectIdRef> reftisdocobjProperty;
     private EFCObjectIdRef reftisdocobj = new EFCObjectIdRef();
      
     public EFCObjectIdRef getReftisdocobj() {
        return this.reftisdocobj;
     }
     public SimpleObjectProperty<EFCObjectIdRef> getReftisdocobjProperty() {
       if(this.reftisdocobjProperty == null){
          this.reftisdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "reftisdocobj", this.reftisdocobj);
           
        }
        return this.reftisdocobjProperty;
     }
     
     public void setReftisdocobj(EFCObjectIdRef reftisdocobj){
        this.reftisdocobj.putValue(reftisdocobj);
     }
     public void setReftisdocobj(Long reftisdocobj){
        this.reftisdocobj.putValue(reftisdocobj);
        if(reftisdocobjProperty!=null){
          this.reftisdocobjProperty.set(null);
          this.reftisdocobjProperty.set(this.reftisdocobj );
        }
     } 
     
       private transient SimpleObjectProperty<EFCString> coscenProperty;
     /**
      * Length 8, matching the table entry for coscen.
      */
     private EFCString coscen = new EFCString(8L);
      
     public EFCString getCoscen() {
        return this.coscen;
     }
     public SimpleObjectProperty<EFCString> getCoscenProperty() {
       if(this.coscenProperty == null){
          this.coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", this.coscen);
           
        }
        return this.coscenProperty;
     }
     
     public void setCoscen(EFCString coscen){
        this.coscen.putValue(coscen);
     }
     public void setCoscen(String coscen){
        this.coscen.putValue(coscen);
        if(coscenProperty!=null){
          this.coscenProperty.set(null);
          this.coscenProperty.set(this.coscen );
        }
     } 
     
       private transient SimpleObjectProperty<EFCString> assetnumProperty;
     /**
      * Length 15, matching the table entry for assetnum.
      */
     private EFCString assetnum = new EFCString(15L);
      
     public EFCString getAssetnum() {
        return this.assetnum;
     }
     public SimpleObjectProperty<EFCString> getAssetnumProperty() {
       if(this.assetnumProperty == null){
          this.assetnumProperty = new SimpleObjectProperty<EFCString>(this, "assetnum", this.assetnum);
           
        }
        return this.assetnumProperty;
     }
     
     public void setAssetnum(EFCString assetnum){
        this.assetnum.putValue(assetnum);
     }
     public void setAssetnum(String assetnum){
        this.assetnum.putValue(assetnum);
        if(assetnumProperty!=null){
          this.assetnumProperty.set(null);
          this.assetnumProperty.set(this.assetnum );
        }
     } 
     
       private transient SimpleObjectProperty<EFCDocNum> intordnumProperty;
     /**
      * EFCDocNum holder whose raw setter takes a String, although its table entry carries no
      * length.
      */
     private EFCDocNum intordnum = new EFCDocNum();
      
     public EFCDocNum getIntordnum() {
        return this.intordnum;
     }
     public SimpleObjectProperty<EFCDocNum> getIntordnumProperty() {
       if(this.intordnumProperty == null){
          this.intordnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "intordnum", this.intordnum);
           
        }
        return this.intordnumProperty;
     }
     
     public void setIntordnum(EFCDocNum intordnum){
        this.intordnum.putValue(intordnum);
     }
     public void setIntordnum(String intordnum){
        this.intordnum.putValue(intordnum);
        if(intordnumProperty!=null){
          this.intordnumProperty.set(null);
          this.intordnumProperty.set(this.intordnum );
        }
     } 
     
       private transient SimpleObjectProperty<EFCDocItem> intorditemProperty;
     /**
      * Second EFCDocItem holder, set from an Integer like refdocitem.
      */
     private EFCDocItem intorditem = new EFCDocItem();
      
     public EFCDocItem getIntorditem() {
        return this.intorditem;
     }
     public SimpleObjectProperty<EFCDocItem> getIntorditemProperty() {
       if(this.intorditemProperty == null){
          this.intorditemProperty = new SimpleObjectProperty<EFCDocItem>(this, "intorditem", this.intorditem);
           
        }
        return this.intorditemProperty;
     }
     
     public void setIntorditem(EFCDocItem intorditem){
        this.intorditem.putValue(intorditem);
     }
     public void setIntorditem(Integer intorditem){
        this.intorditem.putValue(intorditem);
        if(intorditemProperty!=null){
          this.intorditemProperty.set(null);
          this.intorditemProperty.set(this.intorditem );
        }
     } 
     
       private transient SimpleObjectProperty<EFCString> stextProperty;
     /**
      * Length 40, the largest of the five string fields, matching the stext table entry.
      */
     private EFCString stext = new EFCString(40L);
      
     public EFCString getStext() {
        return this.stext;
     }
     public SimpleObjectProperty<EFCString> getStextProperty() {
       if(this.stextProperty == null){
          this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
           
        }
        return this.stextProperty;
     }
     
     public void setStext(EFCString stext){
        this.stext.putValue(stext);
     }
     public void setStext(String stext){
        this.stext.putValue(stext);
        if(stextProperty!=null){
          this.stextProperty.set(null);
          this.stextProperty.set(this.stext );
        }
     } 
     
       private transient SimpleObjectProperty<EFCBoolean> isdefpictureProperty;
     /**
      * EFCBoolean holder with three setters: the holder copy, an Integer form, and a Boolean form
      * that is translated into the Integer form.
      */
     private EFCBoolean isdefpicture = new EFCBoolean();
      
     public EFCBoolean getIsdefpicture() {
        return this.isdefpicture;
     }
     public SimpleObjectProperty<EFCBoolean> getIsdefpictureProperty() {
       if(this.isdefpictureProperty == null){
          this.isdefpictureProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefpicture", this.isdefpicture);
           
        }
        return this.isdefpictureProperty;
     }
     
     public void setIsdefpicture(EFCBoolean isdefpicture){
        this.isdefpicture.putValue(isdefpicture);
     }
     /**
      * Integer form; refreshes the property like the other raw setters.
      */
     public void setIsdefpicture(Integer isdefpicture){
        this.isdefpicture.putValue(isdefpicture);
        if(isdefpictureProperty!=null){
          this.isdefpictureProperty.set(null);
          this.isdefpictureProperty.set(this.isdefpicture );
        }
     } 
     /**
      * Maps a Boolean to the Integer stored by EFCBoolean: true becomes 1, false becomes 0 and
      * null stays null, so setIsdefpicture(Boolean.TRUE) calls putValue(1). It does not refresh
      * isdefpictureProperty, so a created property only fires through the Integer overload.
      */
     public void setIsdefpicture(Boolean isdefpicture){
      if(isdefpicture==null){
        // The cast selects putValue(Integer); a bare null would be ambiguous between that overload
        // and putValue(EFCBoolean) and would not compile.
        this.isdefpicture.putValue((Integer)null);
      }else{
        if(isdefpicture){
          this.isdefpicture.putValue(1);
        }else{
          this.isdefpicture.putValue(0);
        }
      }
    } 
      
       private transient SimpleObjectProperty<EFCBoolean> isainonlineshopProperty;
     /**
      * Same three-setter pattern as isdefpicture.
      */
     private EFCBoolean isainonlineshop = new EFCBoolean();
      
     public EFCBoolean getIsainonlineshop() {
        return this.isainonlineshop;
     }
     public SimpleObjectProperty<EFCBoolean> getIsainonlineshopProperty() {
       if(this.isainonlineshopProperty == null){
          this.isainonlineshopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainonlineshop", this.isainonlineshop);
           
        }
        return this.isainonlineshopProperty;
     }
     
     public void setIsainonlineshop(EFCBoolean isainonlineshop){
        this.isainonlineshop.putValue(isainonlineshop);
     }
     public void setIsainonlineshop(Integer isainonlineshop){
        this.isainonlineshop.putValue(isainonlineshop);
        if(isainonlineshopProperty!=null){
          this.isainonlineshopProperty.set(null);
          this.isainonlineshopProperty.set(this.isainonlineshop );
        }
     } 
     /**
      * Same mapping as setIsdefpicture(Boolean): true to 1, false to 0, null to null, with no
      * property refresh.
      */
     public void setIsainonlineshop(Boolean isainonlineshop){
      if(isainonlineshop==null){
        this.isainonlineshop.putValue((Integer)null);
      }else{
        if(isainonlineshop){
          this.isainonlineshop.putValue(1);
        }else{
          this.isainonlineshop.putValue(0);
        }
      }
    } 
      
       private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
     /**
      * EFCInteger holder, last in the static table and last in the _isModified scan.
      */
     private EFCInteger itemseq = new EFCInteger();
      
     public EFCInteger getItemseq() {
        return this.itemseq;
     }
     public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
       if(this.itemseqProperty == null){
          this.itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", this.itemseq);
           
        }
        return this.itemseqProperty;
     }
     
     public void setItemseq(EFCInteger itemseq){
        this.itemseq.putValue(itemseq);
     }
     public void setItemseq(Integer itemseq){
        this.itemseq.putValue(itemseq);
        if(itemseqProperty!=null){
          this.itemseqProperty.set(null);
          this.itemseqProperty.set(this.itemseq );
        }
     } 
     
    /**
      * Return a Set containing the Field name and Type.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
         // Returns the live entry set of the shared static table, not a snapshot; removing an
         // entry through it removes that field's metadata for every instance.
         return _metaInfoFieldType_sst_SoLiBasRefDms.entrySet();
    }
    
    /**
      * Return a Map containing the Field name and Type.
     */
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
         // Hands out the shared Hashtable itself, so callers that modify it alter the metadata for
         // the whole class.
         return _metaInfoFieldType_sst_SoLiBasRefDms;
    }

    /**
     * Mapping from another object is not supported here: every call throws an ApplicationException
     * wrapping a FatalAppMsg built from Msg1, whatever i_source is, null included.
     */
    @Override
    public void map(Object i_source) throws ApplicationException{
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Delegates to the inherited removeMsg; this record holds no child objects whose messages
     * would also need removing.
     */
    public boolean removeAllMsg(Msg msg){
        return removeMsg(msg);
    }

    /**
     * Builds a new MsgList on each call and adds this record's own messages to it, so the caller
     * gets a separate list object rather than the internal one.
     */
    public MsgList getCompleteMsgList(){
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());

        return completeList;
    }
    /**
     * Clears only this record's own list, the same one that getCompleteMsgList collects.
     */
    public void clearCompleteMsgList(){
        this.clearMsgList();
    }
    
    /**
     * Always returns the constant "(_object:SoLiBasRefDms - )". Nothing is appended between the
     * prefix and the closing bracket, so every instance yields the same key.
     */
    @Override
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:SoLiBasRefDms - ");
        
        return key.append(")").toString();
    }
    
	/**
	 * Reports whether the record or any of its 26 holders has changed, and latches the result.
	 * Once a holder is found modified, _setIsModified marks the whole object, so later calls
	 * return true through the first check even if that holder's flag alone is cleared.
	 */
	@Override
	public boolean _isModified() {

		// Fast path: an object that is already marked modified skips the field scan.
		if (this._modified_) {
			return this._modified_;
		}

		// Fields are checked in table order and the scan stops at the first modified one. If only
		// stext changed, the 22 fields before it are checked, then the object flag is set and true
		// is returned.
		if ((this.dmsdocref != null) && (this.dmsdocref.isModified())) {
			this._setIsModified();
			// isModified was true a moment ago, so this returns true; it reads the holder again
			// instead of returning a literal.
			return this.dmsdocref.isModified();
		}
		if ((this.dmsdocid != null) && (this.dmsdocid.isModified())) {
			this._setIsModified();
			return this.dmsdocid.isModified();
		}
		if ((this.refcompany != null) && (this.refcompany.isModified())) {
			this._setIsModified();
			return this.refcompany.isModified();
		}
		if ((this.refmatobj != null) && (this.refmatobj.isModified())) {
			this._setIsModified();
			return this.refmatobj.isModified();
		}
		if ((this.refbupobj != null) && (this.refbupobj.isModified())) {
			this._setIsModified();
			return this.refbupobj.isModified();
		}
		if ((this.refdocobj != null) && (this.refdocobj.isModified())) {
			this._setIsModified();
			return this.refdocobj.isModified();
		}
		if ((this.refdocitem != null) && (this.refdocitem.isModified())) {
			this._setIsModified();
			return this.refdocitem.isModified();
		}
		if ((this.refprddocobj != null) && (this.refprddocobj.isModified())) {
			this._setIsModified();
			return this.refprddocobj.isModified();
		}
		if ((this.confnum != null) && (this.confnum.isModified())) {
			this._setIsModified();
			return this.confnum.isModified();
		}
		if ((this.resernum != null) && (this.resernum.isModified())) {
			this._setIsModified();
			return this.resernum.isModified();
		}
		if ((this.resource != null) && (this.resource.isModified())) {
			this._setIsModified();
			return this.resource.isModified();
		}
		if ((this.refinvdocobj != null) && (this.refinvdocobj.isModified())) {
			this._setIsModified();
			return this.refinvdocobj.isModified();
		}
		if ((this.refmrpdocobj != null) && (this.refmrpdocobj.isModified())) {
			this._setIsModified();
			return this.refmrpdocobj.isModified();
		}
		if ((this.refroudocobj != null) && (this.refroudocobj.isModified())) {
			this._setIsModified();
			return this.refroudocobj.isModified();
		}
		if ((this.refbomdocobj != null) && (this.refbomdocobj.isModified())) {
			this._setIsModified();
			return this.refbomdocobj.isModified();
		}
		if ((this.refqltdocobj != null) && (this.refqltdocobj.isModified())) {
			this._setIsModified();
			return this.refqltdocobj.isModified();
		}
		if ((this.refpjmdocobj != null) && (this.refpjmdocobj.isModified())) {
			this._setIsModified();
			return this.refpjmdocobj.isModified();
		}
		if ((this.reftisdocobj != null) && (this.reftisdocobj.isModified())) {
			this._setIsModified();
			return this.reftisdocobj.isModified();
		}
		if ((this.coscen != null) && (this.coscen.isModified())) {
			this._setIsModified();
			return this.coscen.isModified();
		}
		if ((this.assetnum != null) && (this.assetnum.isModified())) {
			this._setIsModified();
			return this.assetnum.isModified();
		}
		if ((this.intordnum != null) && (this.intordnum.isModified())) {
			this._setIsModified();
			return this.intordnum.isModified();
		}
		if ((this.intorditem != null) && (this.intorditem.isModified())) {
			this._setIsModified();
			return this.intorditem.isModified();
		}
		if ((this.stext != null) && (this.stext.isModified())) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if ((this.isdefpicture != null) && (this.isdefpicture.isModified())) {
			this._setIsModified();
			return this.isdefpicture.isModified();
		}
		if ((this.isainonlineshop != null) && (this.isainonlineshop.isModified())) {
			this._setIsModified();
			return this.isainonlineshop.isModified();
		}
		if ((this.itemseq != null) && (this.itemseq.isModified())) {
			this._setIsModified();
			return this.itemseq.isModified();
		}

		// Reached only when the flag was false on entry and no holder reported a change, so this
		// returns false.
		return this._modified_;
	}
        
    /**
     * Clears the object flag through the superclass and then each holder's flag. Clearing the
     * holders is required: otherwise the next _isModified would find a still-modified holder and
     * set the object flag again.
     */
    @Override
	public void _resetIsModified() {

		super._resetIsModified();

		if (this.dmsdocref != null) {
			this.dmsdocref.setModified(false);
		}
		if (this.dmsdocid != null) {
			this.dmsdocid.setModified(false);
		}
		if (this.refcompany != null) {
			this.refcompany.setModified(false);
		}
		if (this.refmatobj != null) {
			this.refmatobj.setModified(false);
		}
		if (this.refbupobj != null) {
			this.refbupobj.setModified(false);
		}
		if (this.refdocobj != null) {
			this.refdocobj.setModified(false);
		}
		if (this.refdocitem != null) {
			this.refdocitem.setModified(false);
		}
		if (this.refprddocobj != null) {
			this.refprddocobj.setModified(false);
		}
		if (this.confnum != null) {
			this.confnum.setModified(false);
		}
		if (this.resernum != null) {
			this.resernum.setModified(false);
		}
		if (this.resource != null) {
			this.resource.setModified(false);
		}
		if (this.refinvdocobj != null) {
			this.refinvdocobj.setModified(false);
		}
		if (this.refmrpdocobj != null) {
			this.refmrpdocobj.setModified(false);
		}
		if (this.refroudocobj != null) {
			this.refroudocobj.setModified(false);
		}
		if (this.refbomdocobj != null) {
			this.refbomdocobj.setModified(false);
		}
		if (this.refqltdocobj != null) {
			this.refqltdocobj.setModified(false);
		}
		if (this.refpjmdocobj != null) {
			this.refpjmdocobj.setModified(false);
		}
		if (this.reftisdocobj != null) {
			this.reftisdocobj.setModified(false);
		}
		if (this.coscen != null) {
			this.coscen.setModified(false);
		}
		if (this.assetnum != null) {
			this.assetnum.setModified(false);
		}
		if (this.intordnum != null) {
			this.intordnum.setModified(false);
		}
		if (this.intorditem != null) {
			this.intorditem.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.isdefpicture != null) {
			this.isdefpicture.setModified(false);
		}
		if (this.isainonlineshop != null) {
			this.isainonlineshop.setModified(false);
		}
		if (this.itemseq != null) {
			this.itemseq.setModified(false);
		}


	}
       
    /**
     * Only forwards to the superclass; _isModified relies on it to mark the whole record.
     */
    @Override
	public void _setIsModified() {
		super._setIsModified();
    }
        
	/**
	 * Builds a lock key from the entries of _getKey().getKeys() as "[name:value]" pairs. Copying
	 * them into a TreeMap sorts by key name, so the result does not depend on the source map's
	 * order: keys {b=2, a=1} give "[a:1][b:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
                // getKeys must not return null or contain a null key; the TreeMap copy throws a
                // NullPointerException in either case.
                Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
                for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
                    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
                }
		return ret.toString();
	}
        
	/**
	 * Returns a newly constructed Key on every call, so no field value takes part in it, and
	 * _getLockKey works from whatever such a fresh Key reports.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}
        
        /**
         * Returns a deep copy of this object, made with Kryo.
         */
        @Override
        public SoLiBasRefDms clone() throws CloneNotSupportedException {
          
            // Borrows a Kryo instance from SerializationUtilities and hands it back with freeKryo
            // once the copy exists; Kryo instances themselves are not thread-safe.
            Kryo kryo = SerializationUtilities.optainKryo();
            // kryo.copy walks the object graph, so the copy gets its own holder objects instead of
            // sharing this record's.
            SoLiBasRefDms deepCopyData = kryo.copy(this);
            SerializationUtilities.freeKryo(kryo);
            return deepCopyData;

        }
        
        /**
         * Whole-record colour, white unless setColor was called; unrelated to the white default of
         * getAttrColor.
         */
        @Override
        public Color getColor() {
            return _color;
        }

        /**
         * Accepts any value, null included, without checks.
         */
        @Override
        public void setColor(Color color) {
            _color = color;
        }
        
        /**
         * Synchronized, so two threads that create the map at the same time get the same instance.
         * The map created on first use is a ConcurrentHashMap, which rejects null names and null
         * colours with a NullPointerException.
         */
        @Override
        public synchronized Map<String,Color> getColorMap() {
            if ( _colorMap == null ) {
                _colorMap = new ConcurrentHashMap<String,Color>();
            }
            return _colorMap;
        }

        /**
         * Replaces the map wholesale, even with null or a non-concurrent map; putAttrColor and
         * getAttrColor then use whatever was set, and after null, getColorMap creates a new empty
         * map.
         */
        @Override
        public synchronized void setColorMap(Map<String,Color> map) {
            _colorMap = map;
        }
        
        /**
         * Stores one attribute colour, creating the map through getColorMap if none exists yet.
         * The null test here runs outside the lock, and getColorMap repeats it under
         * synchronization.
         */
        @Override
        public void putAttrColor ( String attributeName, Color attributeColor ) {
            if ( _colorMap == null ) {
                _colorMap = getColorMap();
            }
            // With the default ConcurrentHashMap, a null name or null colour throws a
            // NullPointerException here.
            _colorMap.put(attributeName, attributeColor);
        }
        
        /**
         * Looks up an attribute colour without creating the map. A missing map, an unknown name or
         * a stored null all give white, so getAttrColor("stext") before any putAttrColor returns
         * Color.white.
         */
        @Override
        public Color getAttrColor ( String attributeName ) {
            Color ret = null;
            if ( _colorMap != null ) {
                ret = _colorMap.get(attributeName);
            }
            if ( ret == null ) {
                ret = Color.white;
            }
            return ret;
        }
}
