/*
 * Holds one record of 26 typed fields as mutable EFC value objects: object references, automatic
 * numbers, document numbers and items, and length-limited strings. Each field is paired with a
 * JavaFX property that is created on first request, for UI binding. A static table maps every
 * field name to its TypeInfo so generic code can inspect the record through MetaInfo. Setters
 * write into the existing field objects through putValue and never reassign them, so a property
 * created earlier keeps pointing at the same instance; the plain-value overloads then re-fire that
 * property. _isModified folds the per-field modified flags into the object flag, _resetIsModified
 * clears them all, and clone makes a deep copy with a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is served by the Kryo-based clone at the end of the class, not by Object.clone. Every
 * field is initialized at its declaration, so the no-arg constructor already yields a record with
 * all 26 value objects present.
 */
public class SoLiScbBas extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  /**
   * Version stamp for Java serialization; changing it makes previously serialized instances
   * unreadable. The property fields are transient and so are not written, which is why each
   * property getter rebuilds its property when the field is null.
   */
  private static final long serialVersionUID = 7878954356047469539L;


	/**
	 * One table shared by every instance, filled once by the static initializer below. Keys are
	 * field names and values describe the field's EFC type. Because it is static and returned
	 * directly by fieldTypeMap, any change made through it affects all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiScbBas = new Hashtable<String,TypeInfo>();

	/**
	 * Null until getObjrefProperty is first called, and null again after deserialization because
	 * the field is transient; the getter's null check covers both cases.
	 */
	private transient SimpleObjectProperty<EFCAutoId> objrefProperty;
	/**
	 * The setters never reassign this field, only write into it, so a property created by
	 * getObjrefProperty keeps wrapping the same object for the record's whole life.
	 */
	private EFCAutoId objref = new EFCAutoId();

	private transient SimpleObjectProperty<EFCString> refcompanyProperty;
	/**
	 * The length 2 matches the 0,2 entry for refcompany in the metadata table; the constructor
	 * argument and the table entry have to be changed together.
	 */
	private EFCString refcompany = new EFCString(2L);

	private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
	private EFCObjectIdRef refmatobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCObjectIdRef> refbupobjProperty;
	private EFCObjectIdRef refbupobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	/**
	 * Document item fields take an Integer in their plain-value setter, unlike the Long used by
	 * the reference and number fields.
	 */
	private EFCDocItem refdocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
	private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
	private EFCAutoNum resernum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * Length 25, matching the 0,25 entry for resource in the metadata table.
	 */
	private EFCString resource = new EFCString(25L);

	private transient SimpleObjectProperty<EFCObjectIdRef> refinvdocobjProperty;
	private EFCObjectIdRef refinvdocobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCObjectIdRef> refmrpdocobjProperty;
	private EFCObjectIdRef refmrpdocobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCObjectIdRef> refroudocobjProperty;
	private EFCObjectIdRef refroudocobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCObjectIdRef> refbomdocobjProperty;
	private EFCObjectIdRef refbomdocobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCObjectIdRef> refqltdocobjProperty;
	private EFCObjectIdRef refqltdocobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCObjectIdRef> refpjmdocobjProperty;
	private EFCObjectIdRef refpjmdocobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCObjectIdRef> reftisdocobjProperty;
	private EFCObjectIdRef reftisdocobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8L);

	private transient SimpleObjectProperty<EFCString> assetnumProperty;
	private EFCString assetnum = new EFCString(15L);

	private transient SimpleObjectProperty<EFCDocNum> intordnumProperty;
	/**
	 * The only EFCDocNum field; its plain-value setter takes a String, not a number.
	 */
	private EFCDocNum intordnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> intorditemProperty;
	private EFCDocItem intorditem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCString> scbhashcodeProperty;
	/**
	 * At 255 this is the widest string field; the metadata entry carries the same 255.
	 */
	private EFCString scbhashcode = new EFCString(255L);

	private transient SimpleObjectProperty<EFCString> scbkeyProperty;
	private EFCString scbkey = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> scbchrProperty;
	private EFCString scbchr = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> scbvalueProperty;
	private EFCString scbvalue = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * Length 40, matching the 0,40 entry for stext in the metadata table.
	 */
	private EFCString stext = new EFCString(40L);


	static {
		// Each key equals the name passed to the matching SimpleObjectProperty constructor, so a
		// name taken from a property resolves in this table and the other way round.
		_metaInfoFieldType_sst_SoLiScbBas.put("objref", new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
		// For EFCString entries the second number repeats the length given to the field's
		// constructor (2 here, 40 for stext); the other EFC types are registered without a length.
		_metaInfoFieldType_sst_SoLiScbBas.put("refcompany", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,2, false));
		_metaInfoFieldType_sst_SoLiScbBas.put("refmatobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("refbupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,25, false));
		_metaInfoFieldType_sst_SoLiScbBas.put("refinvdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("refmrpdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("refroudocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("refbomdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("refqltdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("refpjmdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("reftisdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,8, false));
		_metaInfoFieldType_sst_SoLiScbBas.put("assetnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,15, false));
		_metaInfoFieldType_sst_SoLiScbBas.put("intordnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("intorditem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiScbBas.put("scbhashcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,255, false));
		_metaInfoFieldType_sst_SoLiScbBas.put("scbkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,10, false));
		_metaInfoFieldType_sst_SoLiScbBas.put("scbchr", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,5, false));
		_metaInfoFieldType_sst_SoLiScbBas.put("scbvalue", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,25, false));
		_metaInfoFieldType_sst_SoLiScbBas.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,40, false));
	}


   /**
   * Create an instance of an object
   */
   public SoLiScbBas() {
   }


	// references
  public EFCAutoId getObjref() {
    // Returns the live field object, not a copy; changing it directly changes this record without
    // any event on objrefProperty.
    return objref;
  }

  /**
   * The property is built on first call with this object as bean, "objref" as name and the field
   * object itself as value, then cached for later calls.
   */
  public SimpleObjectProperty<EFCAutoId> getObjrefProperty() {
    if(objrefProperty==null){
      objrefProperty = new SimpleObjectProperty<EFCAutoId>(this,"objref",objref);
    }
    return objrefProperty;
  }

  /**
   * Writes the content of the given EFC value into the existing field through putValue. This
   * overload does not touch objrefProperty, so listeners bound to it get no change event from this
   * call.
   */
  public void setObjref(EFCAutoId objref) {
    this.objref.putValue(objref);
  }

  /**
   * Plain-value overload: stores the value, then notifies the property only if one has already
   * been created; with no property there is nothing to notify.
   */
  public void setObjref(Long objref) {
    // The value is written first so that the property, when re-set below, carries the new content.
    this.objref.putValue(objref);
    if(objrefProperty!=null){
      // SimpleObjectProperty signals only when set receives a different reference. The field
      // object is the same instance both times, so setting it directly would fire nothing;
      // clearing to null first forces two changes, and listeners see a short-lived null before the
      // updated object. If the property is bound, set throws instead.
      objrefProperty.set(null);
      objrefProperty.set(this.objref);
    }
  }

  public EFCString getRefcompany() {
    return refcompany;
  }

  /**
   * Same lazy creation as for objref; bean is this record and the property name is "refcompany".
   */
  public SimpleObjectProperty<EFCString> getRefcompanyProperty() {
    if(refcompanyProperty==null){
      refcompanyProperty = new SimpleObjectProperty<EFCString>(this,"refcompany",refcompany);
    }
    return refcompanyProperty;
  }

  /**
   * As with the other EFC-typed overloads, only the field content changes and refcompanyProperty
   * is not re-fired.
   */
  public void setRefcompany(EFCString refcompany) {
    this.refcompany.putValue(refcompany);
  }

  /**
   * String overload: putValue fills the length-2 string field, then the null-then-value re-set
   * pushes the change to a property that already exists.
   */
  public void setRefcompany(String refcompany) {
    this.refcompany.putValue(refcompany);
    if(refcompanyProperty!=null){
      refcompanyProperty.set(null);
      refcompanyProperty.set(this.refcompany);
    }
  }

  public EFCObjectIdRef getRefmatobj() {
    return refmatobj;
  }

  public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
    if(refmatobjProperty==null){
      refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refmatobj",refmatobj);
    }
    return refmatobjProperty;
  }

  public void setRefmatobj(EFCObjectIdRef refmatobj) {
    this.refmatobj.putValue(refmatobj);
  }

  public void setRefmatobj(Long refmatobj) {
    this.refmatobj.putValue(refmatobj);
    if(refmatobjProperty!=null){
      refmatobjProperty.set(null);
      refmatobjProperty.set(this.refmatobj);
    }
  }

  public EFCObjectIdRef getRefbupobj() {
    return refbupobj;
  }

  public SimpleObjectProperty<EFCObjectIdRef> getRefbupobjProperty() {
    if(refbupobjProperty==null){
      refbupobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refbupobj",refbupobj);
    }
    return refbupobjProperty;
  }

  public void setRefbupobj(EFCObjectIdRef refbupobj) {
    this.refbupobj.putValue(refbupobj);
  }

  public void setRefbupobj(Long refbupobj) {
    this.refbupobj.putValue(refbupobj);
    if(refbupobjProperty!=null){
      refbupobjProperty.set(null);
      refbupobjProperty.set(this.refbupobj);
    }
  }

  public EFCObjectIdRef getRefdocobj() {
    return refdocobj;
  }

  public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
    if(refdocobjProperty==null){
      refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refdocobj",refdocobj);
    }
    return refdocobjProperty;
  }

  public void setRefdocobj(EFCObjectIdRef refdocobj) {
    this.refdocobj.putValue(refdocobj);
  }

  public void setRefdocobj(Long refdocobj) {
    this.refdocobj.putValue(refdocobj);
    if(refdocobjProperty!=null){
      refdocobjProperty.set(null);
      refdocobjProperty.set(this.refdocobj);
    }
  }

  public EFCDocItem getRefdocitem() {
    return refdocitem;
  }

  public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
    if(refdocitemProperty==null){
      refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refdocitem",refdocitem);
    }
    return refdocitemProperty;
  }

  public void setRefdocitem(EFCDocItem refdocitem) {
    this.refdocitem.putValue(refdocitem);
  }

  /**
   * Integer overload for the document item; it follows the same write-then-re-fire order as the
   * Long setters.
   */
  public void setRefdocitem(Integer refdocitem) {
    this.refdocitem.putValue(refdocitem);
    if(refdocitemProperty!=null){
      refdocitemProperty.set(null);
      refdocitemProperty.set(this.refdocitem);
    }
  }

  public EFCObjectIdRef getRefprddocobj() {
    return refprddocobj;
  }

  public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
    if(refprddocobjProperty==null){
      refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refprddocobj",refprddocobj);
    }
    return refprddocobjProperty;
  }

  public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
    this.refprddocobj.putValue(refprddocobj);
  }

  /**
   * Same order as the other Long setters: putValue first, then the null-then-value re-set only
   * when refprddocobjProperty exists.
   */
  public void setRefprddocobj(Long refprddocobj) {
    this.refprddocobj.putValue(refprddocobj);
    if(refprddocobjProperty!=null){
      refprddocobjProperty.set(null);
      refprddocobjProperty.set(this.refprddocobj);
    }
  }

  public EFCAutoNum getConfnum() {
    return confnum;
  }

  public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
    if(confnumProperty==null){
      confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"confnum",confnum);
    }
    return confnumProperty;
  }

  public void setConfnum(EFCAutoNum confnum) {
    this.confnum.putValue(confnum);
  }

  /**
   * putValue stores the Long in the EFCAutoNum field before the property is re-fired, so listeners
   * read the new number.
   */
  public void setConfnum(Long confnum) {
    this.confnum.putValue(confnum);
    if(confnumProperty!=null){
      confnumProperty.set(null);
      confnumProperty.set(this.confnum);
    }
  }

  public EFCAutoNum getResernum() {
    return resernum;
  }

  public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
    if(resernumProperty==null){
      resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"resernum",resernum);
    }
    return resernumProperty;
  }

  public void setResernum(EFCAutoNum resernum) {
    this.resernum.putValue(resernum);
  }

  public void setResernum(Long resernum) {
    this.resernum.putValue(resernum);
    if(resernumProperty!=null){
      resernumProperty.set(null);
      resernumProperty.set(this.resernum);
    }
  }

  public EFCString getResource() {
    return resource;
  }

  public SimpleObjectProperty<EFCString> getResourceProperty() {
    if(resourceProperty==null){
      resourceProperty = new SimpleObjectProperty<EFCString>(this,"resource",resource);
    }
    return resourceProperty;
  }

  public void setResource(EFCString resource) {
    this.resource.putValue(resource);
  }

  /**
   * The string goes into the length-25 field through putValue; the re-set below makes a bound view
   * update.
   */
  public void setResource(String resource) {
    this.resource.putValue(resource);
    if(resourceProperty!=null){
      resourceProperty.set(null);
      resourceProperty.set(this.resource);
    }
  }

  public EFCObjectIdRef getRefinvdocobj() {
    return refinvdocobj;
  }

  public SimpleObjectProperty<EFCObjectIdRef> getRefinvdocobjProperty() {
    if(refinvdocobjProperty==null){
      refinvdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refinvdocobj",refinvdocobj);
    }
    return refinvdocobjProperty;
  }

  public void setRefinvdocobj(EFCObjectIdRef refinvdocobj) {
    this.refinvdocobj.putValue(refinvdocobj);
  }

  public void setRefinvdocobj(Long refinvdocobj) {
    this.refinvdocobj.putValue(refinvdocobj);
    if(refinvdocobjProperty!=null){
      refinvdocobjProperty.set(null);
      refinvdocobjProperty.set(this.refinvdocobj);
    }
  }

  public EFCObjectIdRef getRefmrpdocobj() {
    return refmrpdocobj;
  }

  public SimpleObjectProperty<EFCObjectIdRef> getRefmrpdocobjProperty() {
    if(refmrpdocobjProperty==null){
      refmrpdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refmrpdocobj",refmrpdocobj);
    }
    return refmrpdocobjProperty;
  }

  public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
    this.refmrpdocobj.putValue(refmrpdocobj);
  }

  public void setRefmrpdocobj(Long refmrpdocobj) {
    this.refmrpdocobj.putValue(refmrpdocobj);
    if(refmrpdocobjProperty!=null){
      refmrpdocobjProperty.set(null);
      refmrpdocobjProperty.set(this.refmrpdocobj);
    }
  }

  public EFCObjectIdRef getRefroudocobj() {
    return refroudocobj;
  }

  public SimpleObjectProperty<EFCObjectIdRef> getRefroudocobjProperty() {
    if(refroudocobjProperty==null){
      refroudocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refroudocobj",refroudocobj);
    }
    return refroudocobjProperty;
  }

  public void setRefroudocobj(EFCObjectIdRef refroudocobj) {
    this.refroudocobj.putValue(refroudocobj);
  }

  public void setRefroudocobj(Long refroudocobj) {
    this.refroudocobj.putValue(refroudocobj);
    if(refroudocobjProperty!=null){
      refroudocobjProperty.set(null);
      refroudocobjProperty.set(this.refroudocobj);
    }
  }

  public EFCObjectIdRef getRefbomdocobj() {
    return refbomdocobj;
  }

  public SimpleObjectProperty<EFCObjectIdRef> getRefbomdocobjProperty() {
    if(refbomdocobjProperty==null){
      refbomdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refbomdocobj",refbomdocobj);
    }
    return refbomdocobjProperty;
  }

  public void setRefbomdocobj(EFCObjectIdRef refbomdocobj) {
    this.refbomdocobj.putValue(refbomdocobj);
  }

  public void setRefbomdocobj(Long refbomdocobj) {
    this.refbomdocobj.putValue(refbomdocobj);
    if(refbomdocobjProperty!=null){
      refbomdocobjProperty.set(null);
      refbomdocobjProperty.set(this.refbomdocobj);
    }
  }

  public EFCObjectIdRef getRefqltdocobj() {
    return refqltdocobj;
  }

  public SimpleObjectProperty<EFCObjectIdRef> getRefqltdocobjProperty() {
    if(refqltdocobjProperty==null){
      refqltdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refqltdocobj",refqltdocobj);
    }
    return refqltdocobjProperty;
  }

  public void setRefqltdocobj(EFCObjectIdRef refqltdocobj) {
    this.refqltdocobj.putValue(refqltdocobj);
  }

  public void setRefqltdocobj(Long refqltdocobj) {
    this.refqltdocobj.putValue(refqltdocobj);
    if(refqltdocobjProperty!=null){
      refqltdocobjProperty.set(null);
      refqltdocobjProperty.set(this.refqltdocobj);
    }
  }

  public EFCObjectIdRef getRefpjmdocobj() {
    return refpjmdocobj;
  }

  public SimpleObjectProperty<EFCObjectIdRef> getRefpjmdocobjProperty() {
    if(refpjmdocobjProperty==null){
      refpjmdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refpjmdocobj",refpjmdocobj);
    }
    return refpjmdocobjProperty;
  }

  public void setRefpjmdocobj(EFCObjectIdRef refpjmdocobj) {
    this.refpjmdocobj.putValue(refpjmdocobj);
  }

  public void setRefpjmdocobj(Long refpjmdocobj) {
    this.refpjmdocobj.putValue(refpjmdocobj);
    if(refpjmdocobjProperty!=null){
      refpjmdocobjProperty.set(null);
      refpjmdocobjProperty.set(this.refpjmdocobj);
    }
  }

  public EFCObjectIdRef getReftisdocobj() {
    return reftisdocobj;
  }

  public SimpleObjectProperty<EFCObjectIdRef> getReftisdocobjProperty() {
    if(reftisdocobjProperty==null){
      reftisdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"reftisdocobj",reftisdocobj);
    }
    return reftisdocobjProperty;
  }

  public void setReftisdocobj(EFCObjectIdRef reftisdocobj) {
    this.reftisdocobj.putValue(reftisdocobj);
  }

  public void setReftisdocobj(Long reftisdocobj) {
    this.reftisdocobj.putValue(reftisdocobj);
    if(reftisdocobjProperty!=null){
      reftisdocobjProperty.set(null);
      reftisdocobjProperty.set(this.reftisdocobj);
    }
  }

  public EFCString getCoscen() {
    return coscen;
  }

  public SimpleObjectProperty<EFCString> getCoscenProperty() {
    if(coscenProperty==null){
      coscenProperty = new SimpleObjectProperty<EFCString>(this,"coscen",coscen);
    }
    return coscenProperty;
  }

  public void setCoscen(EFCString coscen) {
    this.coscen.putValue(coscen);
  }

  /**
   * The string goes into the length-8 cost field; the property is re-fired only if
   * getCoscenProperty was called before.
   */
  public void setCoscen(String coscen) {
    this.coscen.putValue(coscen);
    if(coscenProperty!=null){
      coscenProperty.set(null);
      coscenProperty.set(this.coscen);
    }
  }

  public EFCString getAssetnum() {
    return assetnum;
  }

  public SimpleObjectProperty<EFCString> getAssetnumProperty() {
    if(assetnumProperty==null){
      assetnumProperty = new SimpleObjectProperty<EFCString>(this,"assetnum",assetnum);
    }
    return assetnumProperty;
  }

  public void setAssetnum(EFCString assetnum) {
    this.assetnum.putValue(assetnum);
  }

  public void setAssetnum(String assetnum) {
    this.assetnum.putValue(assetnum);
    if(assetnumProperty!=null){
      assetnumProperty.set(null);
      assetnumProperty.set(this.assetnum);
    }
  }

  public EFCDocNum getIntordnum() {
    return intordnum;
  }

  public SimpleObjectProperty<EFCDocNum> getIntordnumProperty() {
    if(intordnumProperty==null){
      intordnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"intordnum",intordnum);
    }
    return intordnumProperty;
  }

  public void setIntordnum(EFCDocNum intordnum) {
    this.intordnum.putValue(intordnum);
  }

  /**
   * String overload for the document number; same null-then-value re-set as the other plain-value
   * setters.
   */
  public void setIntordnum(String intordnum) {
    this.intordnum.putValue(intordnum);
    if(intordnumProperty!=null){
      intordnumProperty.set(null);
      intordnumProperty.set(this.intordnum);
    }
  }

  public EFCDocItem getIntorditem() {
    return intorditem;
  }

  public SimpleObjectProperty<EFCDocItem> getIntorditemProperty() {
    if(intorditemProperty==null){
      intorditemProperty = new SimpleObjectProperty<EFCDocItem>(this,"intorditem",intorditem);
    }
    return intorditemProperty;
  }

  public void setIntorditem(EFCDocItem intorditem) {
    this.intorditem.putValue(intorditem);
  }

  /**
   * Integer overload for the order item; same pattern as setRefdocitem(Integer).
   */
  public void setIntorditem(Integer intorditem) {
    this.intorditem.putValue(intorditem);
    if(intorditemProperty!=null){
      intorditemProperty.set(null);
      intorditemProperty.set(this.intorditem);
    }
  }

  public EFCString getScbhashcode() {
    return scbhashcode;
  }

  public SimpleObjectProperty<EFCString> getScbhashcodeProperty() {
    if(scbhashcodeProperty==null){
      scbhashcodeProperty = new SimpleObjectProperty<EFCString>(this,"scbhashcode",scbhashcode);
    }
    return scbhashcodeProperty;
  }

  public void setScbhashcode(EFCString scbhashcode) {
    this.scbhashcode.putValue(scbhashcode);
  }

  /**
   * The hash string may hold up to the 255 length given at construction; the property is re-fired
   * afterwards if it exists.
   */
  public void setScbhashcode(String scbhashcode) {
    this.scbhashcode.putValue(scbhashcode);
    if(scbhashcodeProperty!=null){
      scbhashcodeProperty.set(null);
      scbhashcodeProperty.set(this.scbhashcode);
    }
  }

  public EFCString getScbkey() {
    return scbkey;
  }

  public SimpleObjectProperty<EFCString> getScbkeyProperty() {
    if(scbkeyProperty==null){
      scbkeyProperty = new SimpleObjectProperty<EFCString>(this,"scbkey",scbkey);
    }
    return scbkeyProperty;
  }

  public void setScbkey(EFCString scbkey) {
    this.scbkey.putValue(scbkey);
  }

  public void setScbkey(String scbkey) {
    this.scbkey.putValue(scbkey);
    if(scbkeyProperty!=null){
      scbkeyProperty.set(null);
      scbkeyProperty.set(this.scbkey);
    }
  }

  public EFCString getScbchr() {
    return scbchr;
  }

  public SimpleObjectProperty<EFCString> getScbchrProperty() {
    if(scbchrProperty==null){
      scbchrProperty = new SimpleObjectProperty<EFCString>(this,"scbchr",scbchr);
    }
    return scbchrProperty;
  }

  public void setScbchr(EFCString scbchr) {
    this.scbchr.putValue(scbchr);
  }

  public void setScbchr(String scbchr) {
    this.scbchr.putValue(scbchr);
    if(scbchrProperty!=null){
      scbchrProperty.set(null);
      scbchrProperty.set(this.scbchr);
    }
  }

  public EFCString getScbvalue() {
    return scbvalue;
  }

  public SimpleObjectProperty<EFCString> getScbvalueProperty() {
    if(scbvalueProperty==null){
      scbvalueProperty = new SimpleObjectProperty<EFCString>(this,"scbvalue",scbvalue);
    }
    return scbvalueProperty;
  }

  public void setScbvalue(EFCString scbvalue) {
    this.scbvalue.putValue(scbvalue);
  }

  public void setScbvalue(String scbvalue) {
    this.scbvalue.putValue(scbvalue);
    if(scbvalueProperty!=null){
      scbvalueProperty.set(null);
      scbvalueProperty.set(this.scbvalue);
    }
  }

  public EFCString getStext() {
    return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if(stextProperty==null){
      stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
    }
    return stextProperty;
  }

  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }

  /**
   * Last plain-value setter; like the others it does nothing to the property when getStextProperty
   * has never been called.
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if(stextProperty!=null){
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }


  // ================ MetaInfo Interface

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the live entry set of the shared static table; removing an entry through it removes
    // it for every instance.
    return _metaInfoFieldType_sst_SoLiScbBas.entrySet();
  }

  /**
   * Returns the static table itself, not a copy, so callers see and alter the one shared metadata
   * map.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_SoLiScbBas;
  }


  /**
   * Mapping from another object is not supported here: every call ends in an ApplicationException,
   * whatever i_source is.
   */
  public void map(Object i_source) throws ApplicationException {
    // The exception always wraps a FatalAppMsg built on Msg1, so callers get a fatal message
    // rather than a partial mapping.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }


  // ==================== Messages


  public boolean removeAllMsg(Msg msg) {
    // message list of this object
    return removeMsg(msg);
  }

  /**
   * Builds a fresh MsgList on each call and adds only this object's own list; changing the
   * returned list does not change the object's messages.
   */
  public MsgList getCompleteMsgList() {

    MsgList completeList = new MsgList();

    //entity msgList
    completeList.addMsgList(getMsgList());

    return completeList;
  }

  public void clearCompleteMsgList() {

    // Clears only this object's own message list, the same and only list that getCompleteMsgList
    // gathers.
    clearMsgList();
  }

  // =============== application specific methods


  /**
   * Returns key for use in a business application
   * @return key for use in a business application
   */
  public String _getApplicationKey() {
     // The key gets no field values: the result is always the fixed text "(_object:SoLiScbBas -
     // )", the same for every instance.
     StringBuilder key = new StringBuilder();
     key.append("(_object:SoLiScbBas - ");

     key.append(")");
     return key.toString();
  }


  /**
  * Return modification status of the object
  */
  @Override
  public boolean _isModified() {
  	// if me modified, return true
  	if ( _modified_ )
  		return( _modified_ );

  	// Fields are checked in declaration order and the first modified one ends the search. Example:
  	// if only stext is modified, the 25 earlier checks fail, the stext branch calls _setIsModified
  	// and returns true; the next call then returns true at the _modified_ check before any field
  	// is looked at. Asking the question therefore marks the whole object modified until
  	// _resetIsModified runs.
  	if(objref!=null && objref.isModified()) {
  		_setIsModified();
  		// Re-reads the flag just tested, so this returns true.
  		return(objref.isModified());
  	}

  	if(refcompany!=null && refcompany.isModified()) {
  		_setIsModified();
  		return(refcompany.isModified());
  	}

  	if(refmatobj!=null && refmatobj.isModified()) {
  		_setIsModified();
  		return(refmatobj.isModified());
  	}

  	if(refbupobj!=null && refbupobj.isModified()) {
  		_setIsModified();
  		return(refbupobj.isModified());
  	}

  	if(refdocobj!=null && refdocobj.isModified()) {
  		_setIsModified();
  		return(refdocobj.isModified());
  	}

  	if(refdocitem!=null && refdocitem.isModified()) {
  		_setIsModified();
  		return(refdocitem.isModified());
  	}

  	if(refprddocobj!=null && refprddocobj.isModified()) {
  		_setIsModified();
  		return(refprddocobj.isModified());
  	}

  	if(confnum!=null && confnum.isModified()) {
  		_setIsModified();
  		return(confnum.isModified());
  	}

  	if(resernum!=null && resernum.isModified()) {
  		_setIsModified();
  		return(resernum.isModified());
  	}

  	if(resource!=null && resource.isModified()) {
  		_setIsModified();
  		return(resource.isModified());
  	}

  	if(refinvdocobj!=null && refinvdocobj.isModified()) {
  		_setIsModified();
  		return(refinvdocobj.isModified());
  	}

  	if(refmrpdocobj!=null && refmrpdocobj.isModified()) {
  		_setIsModified();
  		return(refmrpdocobj.isModified());
  	}

  	if(refroudocobj!=null && refroudocobj.isModified()) {
  		_setIsModified();
  		return(refroudocobj.isModified());
  	}

  	if(refbomdocobj!=null && refbomdocobj.isModified()) {
  		_setIsModified();
  		return(refbomdocobj.isModified());
  	}

  	if(refqltdocobj!=null && refqltdocobj.isModified()) {
  		_setIsModified();
  		return(refqltdocobj.isModified());
  	}

  	if(refpjmdocobj!=null && refpjmdocobj.isModified()) {
  		_setIsModified();
  		return(refpjmdocobj.isModified());
  	}

  	if(reftisdocobj!=null && reftisdocobj.isModified()) {
  		_setIsModified();
  		return(reftisdocobj.isModified());
  	}

  	if(coscen!=null && coscen.isModified()) {
  		_setIsModified();
  		return(coscen.isModified());
  	}

  	if(assetnum!=null && assetnum.isModified()) {
  		_setIsModified();
  		return(assetnum.isModified());
  	}

  	if(intordnum!=null && intordnum.isModified()) {
  		_setIsModified();
  		return(intordnum.isModified());
  	}

  	if(intorditem!=null && intorditem.isModified()) {
  		_setIsModified();
  		return(intorditem.isModified());
  	}

  	if(scbhashcode!=null && scbhashcode.isModified()) {
  		_setIsModified();
  		return(scbhashcode.isModified());
  	}

  	if(scbkey!=null && scbkey.isModified()) {
  		_setIsModified();
  		return(scbkey.isModified());
  	}

  	if(scbchr!=null && scbchr.isModified()) {
  		_setIsModified();
  		return(scbchr.isModified());
  	}

  	if(scbvalue!=null && scbvalue.isModified()) {
  		_setIsModified();
  		return(scbvalue.isModified());
  	}

  	if(stext!=null && stext.isModified()) {
  		_setIsModified();
  		return(stext.isModified());
  	}


    // Reached only when _modified_ was false at the top and no field reported a change, so the
    // result here is false.
    return(_modified_);


  }


  /**
   * reset the modification status of this object and its fields
  */
  @Override
  public void _resetIsModified() {
    // The inherited reset runs first, then every field flag is cleared. Leaving a field flag set
    // would make the next _isModified call mark the object modified again at once.
    super._resetIsModified();

  	// Each field is non-null from its declaration and never reassigned in this class; the checks
  	// only skip a field that is null.
  	if(objref!=null)
  		objref.setModified(false);
  	if(refcompany!=null)
  		refcompany.setModified(false);
  	if(refmatobj!=null)
  		refmatobj.setModified(false);
  	if(refbupobj!=null)
  		refbupobj.setModified(false);
  	if(refdocobj!=null)
  		refdocobj.setModified(false);
  	if(refdocitem!=null)
  		refdocitem.setModified(false);
  	if(refprddocobj!=null)
  		refprddocobj.setModified(false);
  	if(confnum!=null)
  		confnum.setModified(false);
  	if(resernum!=null)
  		resernum.setModified(false);
  	if(resource!=null)
  		resource.setModified(false);
  	if(refinvdocobj!=null)
  		refinvdocobj.setModified(false);
  	if(refmrpdocobj!=null)
  		refmrpdocobj.setModified(false);
  	if(refroudocobj!=null)
  		refroudocobj.setModified(false);
  	if(refbomdocobj!=null)
  		refbomdocobj.setModified(false);
  	if(refqltdocobj!=null)
  		refqltdocobj.setModified(false);
  	if(refpjmdocobj!=null)
  		refpjmdocobj.setModified(false);
  	if(reftisdocobj!=null)
  		reftisdocobj.setModified(false);
  	if(coscen!=null)
  		coscen.setModified(false);
  	if(assetnum!=null)
  		assetnum.setModified(false);
  	if(intordnum!=null)
  		intordnum.setModified(false);
  	if(intorditem!=null)
  		intorditem.setModified(false);
  	if(scbhashcode!=null)
  		scbhashcode.setModified(false);
  	if(scbkey!=null)
  		scbkey.setModified(false);
  	if(scbchr!=null)
  		scbchr.setModified(false);
  	if(scbvalue!=null)
  		scbvalue.setModified(false);
  	if(stext!=null)
  		stext.setModified(false);

  }



  /**
   * set the status for this object to modified
   */
  @Override
  public void _setIsModified() {
    // Adds nothing to the inherited behaviour; _isModified calls it whenever it finds a modified
    // field.
    super._setIsModified();
  }

  /**
   * create lock string
   */
  public String _getLockKey() {

    // Builds one "[name:value]" block for each key entry, in ascending name order.
    StringBuilder ret = new StringBuilder();

    // Copying into a TreeMap sorts the entries by name, so the lock string does not depend on the
    // order getKeys returns. Example: entries b=2 and a=1 give "[a:1][b:2]"; with no entries the
    // result is an empty string.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();

  }

  @Override
  public Key _getKey() {

    // Each call returns a fresh Key made with its no-arg constructor; nothing from this record is
    // put into it, so _getLockKey gets the same entries for every instance.
    return new Key();

  }

  @Override
  public SoLiScbBas clone() throws CloneNotSupportedException {
    // Takes a Kryo instance from the shared pool in SerializationUtilities for the length of one
    // copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    // Kryo.copy makes a deep copy, so the clone gets its own field value objects and changes to it
    // do not show up in this record. This body itself never throws CloneNotSupportedException.
    SoLiScbBas deepCopyData = kryo.copy(this);
    // Hands the instance back to the pool once the copy is done; kryo must not be used after this
    // line.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
