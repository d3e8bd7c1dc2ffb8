/*
 * Keeps one record made of many typed wrapper values, and the record is identified by the single
 * key field dmsdocref. Each field is a wrapper object created once, and setters copy new values
 * into it with putValue instead of replacing it. For each field, a JavaFX property is created
 * lazily around that same wrapper, and the plain-typed setters refresh it so that bound controls
 * see the change. Modification tracking works on two levels: each wrapper has its own flag,
 * _isModified folds those flags into the object-level flag, and _resetIsModified clears both
 * levels. A static TypeInfo table describes every field by name, and the code reads it for key
 * building, lock keys and messages. The nested histinfo object, which may be null, takes part in
 * modification tracking, message collection and deep cloning.
 */
package de.elsator.app.bas;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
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
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Each instance keeps the same wrapper objects for its whole life, except histinfo. The setters
 * overwrite the contents of a wrapper and never the wrapper itself, so a reference taken from a
 * getter or a property keeps showing later changes.
 */
public class MdBasRefDms extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Version number that Java serialization checks when an instance is read back from a stream.
	 * Changing it makes streams written with the old number unreadable.
	 */
	private static final long serialVersionUID = 4149917048717632921L;
	/**
	 * A single map shared by every instance, from field name to TypeInfo. It is filled once in the
	 * static block below, and fieldTypeMap and fieldTypeEntrySet hand out this same map, so a
	 * caller that edits it changes the metadata for all instances. Hashtable synchronizes each
	 * call on its own.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bas_MdBasRefDms = new Hashtable<String, TypeInfo>();
	
	/**
	 * The property fields are transient, so they are never part of the serialized state. Each one
	 * stays null until its getXxxProperty method runs, and a setter that finds it still null skips
	 * the refresh.
	 */
	private transient SimpleObjectProperty<EFCAutoId> dmsdocrefProperty;
	/**
	 * The wrapper is created eagerly and only filled by putValue. This is the one field that
	 * _getKey and _getApplicationKey read.
	 */
	private EFCAutoId dmsdocref = new EFCAutoId(); // DMSDOCREF
	private transient SimpleObjectProperty<EFCAutoNum> dmsdocidProperty;
	private EFCAutoNum dmsdocid = new EFCAutoNum(); // DMSDOCID
	private transient SimpleObjectProperty<EFCString> refcompanyProperty;
	/**
	 * The 2 given here matches the 0, 2 in the metadata entry for refcompany. Keep the two in step
	 * if the length changes.
	 */
	private EFCString refcompany = new EFCString(2L); // REFCOMPANY
	private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
	private EFCObjectIdRef refmatobj = new EFCObjectIdRef(); // REFMATOBJ
	private transient SimpleObjectProperty<EFCObjectIdRef> refbupobjProperty;
	private EFCObjectIdRef refbupobj = new EFCObjectIdRef(); // REFBUPOBJ
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef(); // REFDOCOBJ
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocitem = new EFCDocItem(); // REFDOCITEM
	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
	private EFCObjectIdRef refprddocobj = new EFCObjectIdRef(); // REFPRDDOCOBJ
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum(); // CONFNUM
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
	private EFCAutoNum resernum = new EFCAutoNum(); // RESERNUM
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L); // RESOURCE
	private transient SimpleObjectProperty<EFCObjectIdRef> refinvdocobjProperty;
	private EFCObjectIdRef refinvdocobj = new EFCObjectIdRef(); // REFINVDOCOBJ
	private transient SimpleObjectProperty<EFCObjectIdRef> refmrpdocobjProperty;
	private EFCObjectIdRef refmrpdocobj = new EFCObjectIdRef(); // REFMRPDOCOBJ
	private transient SimpleObjectProperty<EFCObjectIdRef> refroudocobjProperty;
	private EFCObjectIdRef refroudocobj = new EFCObjectIdRef(); // REFROUDOCOBJ
	private transient SimpleObjectProperty<EFCObjectIdRef> refbomdocobjProperty;
	private EFCObjectIdRef refbomdocobj = new EFCObjectIdRef(); // REFBOMDOCOBJ
	private transient SimpleObjectProperty<EFCObjectIdRef> refqltdocobjProperty;
	private EFCObjectIdRef refqltdocobj = new EFCObjectIdRef(); // REFQLTDOCOBJ
	private transient SimpleObjectProperty<EFCObjectIdRef> refpjmdocobjProperty;
	private EFCObjectIdRef refpjmdocobj = new EFCObjectIdRef(); // REFPJMDOCOBJ
	private transient SimpleObjectProperty<EFCObjectIdRef> reftisdocobjProperty;
	private EFCObjectIdRef reftisdocobj = new EFCObjectIdRef(); // REFTISDOCOBJ
	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8L); // COSCEN
	private transient SimpleObjectProperty<EFCString> assetnumProperty;
	private EFCString assetnum = new EFCString(15L); // ASSETNUM
	private transient SimpleObjectProperty<EFCDocNum> intordnumProperty;
	private EFCDocNum intordnum = new EFCDocNum(); // INTORDNUM
	private transient SimpleObjectProperty<EFCDocItem> intorditemProperty;
	private EFCDocItem intorditem = new EFCDocItem(); // INTORDITEM
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L); // STEXT
	private transient SimpleObjectProperty<EFCBoolean> isdefpictureProperty;
	private EFCBoolean isdefpicture = new EFCBoolean(); // ISDEFPICTURE
	private transient SimpleObjectProperty<EFCBoolean> isainonlineshopProperty;
	private EFCBoolean isainonlineshop = new EFCBoolean(); // ISAINONLINESHOP
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger(); // ITEMSEQ
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean(); // BO_ISHISTORY
	/**
	 * HistInfo is a plain reference that starts as null, unlike the other fields. setHistinfo
	 * replaces it outright, and every method that reads it checks for null first.
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo; // HISTINFO
	static {
		// The flag is true only for dmsdocref, the single field _getKey puts into the key. Every
		// other entry passes false.
		_metaInfoFieldType_bas_MdBasRefDms.put("dmsdocref", new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
		_metaInfoFieldType_bas_MdBasRefDms.put("dmsdocid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// The EFCString entries carry 0 followed by the length handed to the matching constructor:
		// 2, 25, 8, 15 and 40 for refcompany, resource, coscen, assetnum and stext.
		_metaInfoFieldType_bas_MdBasRefDms.put("refcompany", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_bas_MdBasRefDms.put("refmatobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("refbupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_bas_MdBasRefDms.put("refinvdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("refmrpdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("refroudocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("refbomdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("refqltdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("refpjmdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("reftisdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_bas_MdBasRefDms.put("assetnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_bas_MdBasRefDms.put("intordnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("intorditem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bas_MdBasRefDms.put("isdefpicture", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("isainonlineshop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bas_MdBasRefDms.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	/**
	 * Leaves every wrapper as its field initializer built it and leaves histinfo null.
	 */
	public MdBasRefDms() {
	}
	/**
	 * Both key constructors go through the setters, so the _isStored check in those setters also
	 * applies during construction.
	 */
	public MdBasRefDms(EFCAutoId dmsdocref) {
		setDmsdocref(dmsdocref);
	}
	public MdBasRefDms(Long dmsdocref) {
		setDmsdocref(dmsdocref);
	}

	/**
	 * Returns the live wrapper and not a copy, so changing it through its own methods changes this
	 * record. Those changes are then found by _isModified through the wrapper's flag.
	 */
	public EFCAutoId getDmsdocref() {
		return dmsdocref;
	}
	/**
	 * Built on first use. The property is named after the field, has this object as its bean, and
	 * starts with the very wrapper held in the field. Later calls return the same property.
	 */
	public SimpleObjectProperty<EFCAutoId> getDmsdocrefProperty() {
		if (dmsdocrefProperty == null) {
			dmsdocrefProperty = new SimpleObjectProperty<EFCAutoId>(this, "dmsdocref", dmsdocref);
		}
		return dmsdocrefProperty;
	}
	/**
	 * Once the record counts as stored, the key may no longer change, and the call fails with a
	 * fatal message. This overload copies the value but does not refresh an existing
	 * dmsdocrefProperty; only the Long overload below does that.
	 */
	public void setDmsdocref(EFCAutoId dmsdocref) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dmsdocref.putValue(dmsdocref);
	}
	/**
	 * Same stored check as above. After the value is copied, the property, if anyone has created
	 * it, is pushed so that listeners learn about the change.
	 */
	public void setDmsdocref(Long dmsdocref) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dmsdocref.putValue(dmsdocref);
		if (this.dmsdocrefProperty != null) {
			// The property already holds this very wrapper, and SimpleObjectProperty compares
			// values by reference. Setting the same object again would therefore fire nothing.
			// Going through null first makes two real changes (wrapper to null, then null to
			// wrapper), so listeners and bindings re-read the updated contents. The same pair of
			// calls appears in every plain-typed setter.
			this.dmsdocrefProperty.set(null);
			this.dmsdocrefProperty.set(this.dmsdocref);
		}
	}

	public EFCAutoNum getDmsdocid() {
		return dmsdocid;
	}
	public SimpleObjectProperty<EFCAutoNum> getDmsdocidProperty() {
		if (dmsdocidProperty == null) {
			dmsdocidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "dmsdocid", dmsdocid);
		}
		return dmsdocidProperty;
	}
	/**
	 * Unlike dmsdocref, no stored check guards this or any other non-key field, so these fields
	 * stay writable after the record is stored. The wrapper overload again leaves the property
	 * untouched.
	 */
	public void setDmsdocid(EFCAutoNum dmsdocid) {
		this.dmsdocid.putValue(dmsdocid);
	}
	public void setDmsdocid(Long dmsdocid) {
		this.dmsdocid.putValue(dmsdocid);
		if (this.dmsdocidProperty != null) {
			this.dmsdocidProperty.set(null);
			this.dmsdocidProperty.set(this.dmsdocid);
		}
	}

	public EFCString getRefcompany() {
		return refcompany;
	}
	public SimpleObjectProperty<EFCString> getRefcompanyProperty() {
		if (refcompanyProperty == null) {
			refcompanyProperty = new SimpleObjectProperty<EFCString>(this, "refcompany", refcompany);
		}
		return refcompanyProperty;
	}
	public void setRefcompany(EFCString refcompany) {
		this.refcompany.putValue(refcompany);
	}
	/**
	 * The String overload is the one that refreshes refcompanyProperty. The EFCString overload
	 * above only copies the value.
	 */
	public void setRefcompany(String refcompany) {
		this.refcompany.putValue(refcompany);
		if (this.refcompanyProperty != null) {
			this.refcompanyProperty.set(null);
			this.refcompanyProperty.set(this.refcompany);
		}
	}

	public EFCObjectIdRef getRefmatobj() {
		return refmatobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
		if (refmatobjProperty == null) {
			refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refmatobj", refmatobj);
		}
		return refmatobjProperty;
	}
	public void setRefmatobj(EFCObjectIdRef refmatobj) {
		this.refmatobj.putValue(refmatobj);
	}
	/**
	 * Object references are set from a Long. The pattern is the same as for every other Long
	 * setter: copy the value into the existing wrapper, then refresh the property through null if
	 * it exists.
	 */
	public void setRefmatobj(Long refmatobj) {
		this.refmatobj.putValue(refmatobj);
		if (this.refmatobjProperty != null) {
			this.refmatobjProperty.set(null);
			this.refmatobjProperty.set(this.refmatobj);
		}
	}

	public EFCObjectIdRef getRefbupobj() {
		return refbupobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getRefbupobjProperty() {
		if (refbupobjProperty == null) {
			refbupobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refbupobj", refbupobj);
		}
		return refbupobjProperty;
	}
	public void setRefbupobj(EFCObjectIdRef refbupobj) {
		this.refbupobj.putValue(refbupobj);
	}
	public void setRefbupobj(Long refbupobj) {
		this.refbupobj.putValue(refbupobj);
		if (this.refbupobjProperty != null) {
			this.refbupobjProperty.set(null);
			this.refbupobjProperty.set(this.refbupobj);
		}
	}

	public EFCObjectIdRef getRefdocobj() {
		return refdocobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
		if (refdocobjProperty == null) {
			refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", refdocobj);
		}
		return refdocobjProperty;
	}
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		this.refdocobj.putValue(refdocobj);
	}
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj.putValue(refdocobj);
		if (this.refdocobjProperty != null) {
			this.refdocobjProperty.set(null);
			this.refdocobjProperty.set(this.refdocobj);
		}
	}

	public EFCDocItem getRefdocitem() {
		return refdocitem;
	}
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (refdocitemProperty == null) {
			refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}
	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}
	/**
	 * The document item wrapper takes an Integer in its plain overload, unlike the Long used for
	 * the reference fields.
	 */
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if (this.refdocitemProperty != null) {
			this.refdocitemProperty.set(null);
			this.refdocitemProperty.set(this.refdocitem);
		}
	}

	public EFCObjectIdRef getRefprddocobj() {
		return refprddocobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
		if (refprddocobjProperty == null) {
			refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refprddocobj", refprddocobj);
		}
		return refprddocobjProperty;
	}
	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
	}
	public void setRefprddocobj(Long refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
		if (this.refprddocobjProperty != null) {
			this.refprddocobjProperty.set(null);
			this.refprddocobjProperty.set(this.refprddocobj);
		}
	}

	public EFCAutoNum getConfnum() {
		return confnum;
	}
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null) {
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		}
		return confnumProperty;
	}
	public void setConfnum(EFCAutoNum confnum) {
		this.confnum.putValue(confnum);
	}
	/**
	 * confnum and resernum use the same wrapper type as dmsdocid and the same copy-then-refresh
	 * steps. No numbering is done here; the value is whatever the caller passes.
	 */
	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if (this.confnumProperty != null) {
			this.confnumProperty.set(null);
			this.confnumProperty.set(this.confnum);
		}
	}

	public EFCAutoNum getResernum() {
		return resernum;
	}
	public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
		if (resernumProperty == null) {
			resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "resernum", resernum);
		}
		return resernumProperty;
	}
	public void setResernum(EFCAutoNum resernum) {
		this.resernum.putValue(resernum);
	}
	public void setResernum(Long resernum) {
		this.resernum.putValue(resernum);
		if (this.resernumProperty != null) {
			this.resernumProperty.set(null);
			this.resernumProperty.set(this.resernum);
		}
	}

	public EFCString getResource() {
		return resource;
	}
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (resourceProperty == null) {
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return resourceProperty;
	}
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}
	public void setResource(String resource) {
		this.resource.putValue(resource);
		if (this.resourceProperty != null) {
			this.resourceProperty.set(null);
			this.resourceProperty.set(this.resource);
		}
	}

	public EFCObjectIdRef getRefinvdocobj() {
		return refinvdocobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getRefinvdocobjProperty() {
		if (refinvdocobjProperty == null) {
			refinvdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refinvdocobj", refinvdocobj);
		}
		return refinvdocobjProperty;
	}
	public void setRefinvdocobj(EFCObjectIdRef refinvdocobj) {
		this.refinvdocobj.putValue(refinvdocobj);
	}
	public void setRefinvdocobj(Long refinvdocobj) {
		this.refinvdocobj.putValue(refinvdocobj);
		if (this.refinvdocobjProperty != null) {
			this.refinvdocobjProperty.set(null);
			this.refinvdocobjProperty.set(this.refinvdocobj);
		}
	}

	public EFCObjectIdRef getRefmrpdocobj() {
		return refmrpdocobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getRefmrpdocobjProperty() {
		if (refmrpdocobjProperty == null) {
			refmrpdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refmrpdocobj", refmrpdocobj);
		}
		return refmrpdocobjProperty;
	}
	public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
		this.refmrpdocobj.putValue(refmrpdocobj);
	}
	public void setRefmrpdocobj(Long refmrpdocobj) {
		this.refmrpdocobj.putValue(refmrpdocobj);
		if (this.refmrpdocobjProperty != null) {
			this.refmrpdocobjProperty.set(null);
			this.refmrpdocobjProperty.set(this.refmrpdocobj);
		}
	}

	public EFCObjectIdRef getRefroudocobj() {
		return refroudocobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getRefroudocobjProperty() {
		if (refroudocobjProperty == null) {
			refroudocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refroudocobj", refroudocobj);
		}
		return refroudocobjProperty;
	}
	public void setRefroudocobj(EFCObjectIdRef refroudocobj) {
		this.refroudocobj.putValue(refroudocobj);
	}
	public void setRefroudocobj(Long refroudocobj) {
		this.refroudocobj.putValue(refroudocobj);
		if (this.refroudocobjProperty != null) {
			this.refroudocobjProperty.set(null);
			this.refroudocobjProperty.set(this.refroudocobj);
		}
	}

	public EFCObjectIdRef getRefbomdocobj() {
		return refbomdocobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getRefbomdocobjProperty() {
		if (refbomdocobjProperty == null) {
			refbomdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refbomdocobj", refbomdocobj);
		}
		return refbomdocobjProperty;
	}
	public void setRefbomdocobj(EFCObjectIdRef refbomdocobj) {
		this.refbomdocobj.putValue(refbomdocobj);
	}
	public void setRefbomdocobj(Long refbomdocobj) {
		this.refbomdocobj.putValue(refbomdocobj);
		if (this.refbomdocobjProperty != null) {
			this.refbomdocobjProperty.set(null);
			this.refbomdocobjProperty.set(this.refbomdocobj);
		}
	}

	public EFCObjectIdRef getRefqltdocobj() {
		return refqltdocobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getRefqltdocobjProperty() {
		if (refqltdocobjProperty == null) {
			refqltdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refqltdocobj", refqltdocobj);
		}
		return refqltdocobjProperty;
	}
	public void setRefqltdocobj(EFCObjectIdRef refqltdocobj) {
		this.refqltdocobj.putValue(refqltdocobj);
	}
	public void setRefqltdocobj(Long refqltdocobj) {
		this.refqltdocobj.putValue(refqltdocobj);
		if (this.refqltdocobjProperty != null) {
			this.refqltdocobjProperty.set(null);
			this.refqltdocobjProperty.set(this.refqltdocobj);
		}
	}

	public EFCObjectIdRef getRefpjmdocobj() {
		return refpjmdocobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getRefpjmdocobjProperty() {
		if (refpjmdocobjProperty == null) {
			refpjmdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refpjmdocobj", refpjmdocobj);
		}
		return refpjmdocobjProperty;
	}
	public void setRefpjmdocobj(EFCObjectIdRef refpjmdocobj) {
		this.refpjmdocobj.putValue(refpjmdocobj);
	}
	public void setRefpjmdocobj(Long refpjmdocobj) {
		this.refpjmdocobj.putValue(refpjmdocobj);
		if (this.refpjmdocobjProperty != null) {
			this.refpjmdocobjProperty.set(null);
			this.refpjmdocobjProperty.set(this.refpjmdocobj);
		}
	}

	public EFCObjectIdRef getReftisdocobj() {
		return reftisdocobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getReftisdocobjProperty() {
		if (reftisdocobjProperty == null) {
			reftisdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "reftisdocobj", reftisdocobj);
		}
		return reftisdocobjProperty;
	}
	public void setReftisdocobj(EFCObjectIdRef reftisdocobj) {
		this.reftisdocobj.putValue(reftisdocobj);
	}
	public void setReftisdocobj(Long reftisdocobj) {
		this.reftisdocobj.putValue(reftisdocobj);
		if (this.reftisdocobjProperty != null) {
			this.reftisdocobjProperty.set(null);
			this.reftisdocobjProperty.set(this.reftisdocobj);
		}
	}

	public EFCString getCoscen() {
		return coscen;
	}
	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if (coscenProperty == null) {
			coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
		}
		return coscenProperty;
	}
	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}
	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if (this.coscenProperty != null) {
			this.coscenProperty.set(null);
			this.coscenProperty.set(this.coscen);
		}
	}

	public EFCString getAssetnum() {
		return assetnum;
	}
	public SimpleObjectProperty<EFCString> getAssetnumProperty() {
		if (assetnumProperty == null) {
			assetnumProperty = new SimpleObjectProperty<EFCString>(this, "assetnum", assetnum);
		}
		return assetnumProperty;
	}
	public void setAssetnum(EFCString assetnum) {
		this.assetnum.putValue(assetnum);
	}
	public void setAssetnum(String assetnum) {
		this.assetnum.putValue(assetnum);
		if (this.assetnumProperty != null) {
			this.assetnumProperty.set(null);
			this.assetnumProperty.set(this.assetnum);
		}
	}

	public EFCDocNum getIntordnum() {
		return intordnum;
	}
	public SimpleObjectProperty<EFCDocNum> getIntordnumProperty() {
		if (intordnumProperty == null) {
			intordnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "intordnum", intordnum);
		}
		return intordnumProperty;
	}
	public void setIntordnum(EFCDocNum intordnum) {
		this.intordnum.putValue(intordnum);
	}
	/**
	 * The document number wrapper is filled from a String, while intorditem beside it takes an
	 * Integer.
	 */
	public void setIntordnum(String intordnum) {
		this.intordnum.putValue(intordnum);
		if (this.intordnumProperty != null) {
			this.intordnumProperty.set(null);
			this.intordnumProperty.set(this.intordnum);
		}
	}

	public EFCDocItem getIntorditem() {
		return intorditem;
	}
	public SimpleObjectProperty<EFCDocItem> getIntorditemProperty() {
		if (intorditemProperty == null) {
			intorditemProperty = new SimpleObjectProperty<EFCDocItem>(this, "intorditem", intorditem);
		}
		return intorditemProperty;
	}
	public void setIntorditem(EFCDocItem intorditem) {
		this.intorditem.putValue(intorditem);
	}
	public void setIntorditem(Integer intorditem) {
		this.intorditem.putValue(intorditem);
		if (this.intorditemProperty != null) {
			this.intorditemProperty.set(null);
			this.intorditemProperty.set(this.intorditem);
		}
	}

	public EFCString getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCBoolean getIsdefpicture() {
		return isdefpicture;
	}
	public SimpleObjectProperty<EFCBoolean> getIsdefpictureProperty() {
		if (isdefpictureProperty == null) {
			isdefpictureProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefpicture", isdefpicture);
		}
		return isdefpictureProperty;
	}
	public void setIsdefpicture(EFCBoolean isdefpicture) {
		this.isdefpicture.putValue(isdefpicture);
	}
	/**
	 * The Integer overload passes its value straight to the boolean wrapper and refreshes the
	 * property. The Boolean overload below converts to this same Integer form.
	 */
	public void setIsdefpicture(Integer isdefpicture) {
		this.isdefpicture.putValue(isdefpicture);
		if (this.isdefpictureProperty != null) {
			this.isdefpictureProperty.set(null);
			this.isdefpictureProperty.set(this.isdefpicture);
		}
	}
	/**
	 * Maps a Boolean onto the Integer form: true becomes 1, false becomes 0, and null stays null.
	 * This overload writes the wrapper but does not refresh isdefpictureProperty, so a bound
	 * control keeps showing the old contents until some other setter refreshes it.
	 */
	public void setIsdefpicture(Boolean isdefpicture) {
		if (isdefpicture == null) {
			// A bare null would match both the EFCBoolean and the Integer overload of putValue, so
			// the cast is needed to pick the Integer one.
			this.isdefpicture.putValue((Integer)null);
		} else if (isdefpicture) {
			this.isdefpicture.putValue(1);
		} else {
			this.isdefpicture.putValue(0);
		}
	}
	
	public EFCBoolean getIsainonlineshop() {
		return isainonlineshop;
	}
	public SimpleObjectProperty<EFCBoolean> getIsainonlineshopProperty() {
		if (isainonlineshopProperty == null) {
			isainonlineshopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainonlineshop", isainonlineshop);
		}
		return isainonlineshopProperty;
	}
	public void setIsainonlineshop(EFCBoolean isainonlineshop) {
		this.isainonlineshop.putValue(isainonlineshop);
	}
	public void setIsainonlineshop(Integer isainonlineshop) {
		this.isainonlineshop.putValue(isainonlineshop);
		if (this.isainonlineshopProperty != null) {
			this.isainonlineshopProperty.set(null);
			this.isainonlineshopProperty.set(this.isainonlineshop);
		}
	}
	/**
	 * Same true→1, false→0, null→null mapping as setIsdefpicture(Boolean), and likewise no
	 * property refresh.
	 */
	public void setIsainonlineshop(Boolean isainonlineshop) {
		if (isainonlineshop == null) {
			this.isainonlineshop.putValue((Integer)null);
		} else if (isainonlineshop) {
			this.isainonlineshop.putValue(1);
		} else {
			this.isainonlineshop.putValue(0);
		}
	}
	
	public EFCInteger getItemseq() {
		return itemseq;
	}
	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (itemseqProperty == null) {
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
		}
		return itemseqProperty;
	}
	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}
	/**
	 * itemseq is a plain integer wrapper and follows the same Integer pattern as the document item
	 * fields.
	 */
	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if (this.itemseqProperty != null) {
			this.itemseqProperty.set(null);
			this.itemseqProperty.set(this.itemseq);
		}
	}

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty != null) {
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}
	/**
	 * Same mapping for the history flag: for example, passing Boolean.TRUE stores 1 through the
	 * Integer overload of putValue.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer)null);
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}
	
	public HistInfo getHistinfo() {
		return histinfo;
	}
	/**
	 * Unlike the other properties, this one wraps whatever histinfo reference exists at the time
	 * it is created, which may be null. It stays correct afterwards only because setHistinfo sets
	 * it directly.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	/**
	 * histinfo has no wrapper with its own flag, so this setter marks the record itself. It does
	 * so when exactly one of the old and new values is null, or when both are present and not
	 * equal. Passing the same reference, an equal object, or null over null leaves the flag alone.
	 */
	public void setHistinfo(HistInfo histinfo) {
		// && binds tighter than ||, so this reads as (new null and old set) or (new set and old
		// null).
		if (histinfo == null && this.histinfo != null
				|| histinfo != null && this.histinfo == null) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			// Here the reference itself changes, so a plain set is enough to notify listeners. If
			// the same reference is passed again, no notification fires.
			this.histinfoProperty.set(histinfo);
		}
	}

	
	/**
	 * Returns a view backed by the shared static table, so it lists the same 28 entries for every
	 * instance.
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bas_MdBasRefDms.entrySet();
	}
	/**
	 * Returns the shared table itself. _getKey reads it to decide how to format the key value.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bas_MdBasRefDms;
	}
	
	/**
	 * Accepts no source at all: every call throws an ApplicationException carrying a fatal
	 * message, and no field is copied.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Removes the message from this object first and then from histinfo. The result is true if
		// either of them held the message.
		boolean ret = removeMsg(msg);
		if (histinfo != null) {
			// The recursive call comes before || ret so that short-circuiting never skips it.
			// Written the other way round, a true ret would leave the message in histinfo.
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	/**
	 * Builds a fresh list on each call, so changing the result does not touch the stored messages.
	 * It holds this object's own messages plus those of histinfo.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		if (histinfo != null) {
			// histinfo's messages are added together with this record's application key, so that
			// in the merged list they can be traced back to this record.
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	/**
	 * Clears the messages on this object and, if histinfo exists, everything histinfo collected.
	 * This mirrors what getCompleteMsgList gathers.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Builds a readable tag for messages. If dmsdocref prints as 42, the result is
	 * "(_object:MdBasRefDms - [dmsdocref:42])". A null field gives "[dmsdocref: <NULL>]" in its
	 * place.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:MdBasRefDms - ");
		if (getDmsdocref() == null) {
			key.append("[dmsdocref: <NULL>]");
		} else {
			key.append("[dmsdocref:" + getDmsdocref().toString() + "]");
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * Reports whether the record or any field changed since the last reset. The fields are checked
	 * in declaration order, and the search stops at the first changed one. That match also sets
	 * the object flag, so later calls return at the first test without scanning again. For
	 * example, if only stext changed, the first call walks past 21 fields, marks the record and
	 * returns true.
	 */
	@Override
	public boolean _isModified() {
		// Once the object flag is set, it stays set until _resetIsModified. No field is consulted
		// here.
		if (_modified_) {
			return _modified_;
		} else if (dmsdocref != null && dmsdocref.isModified()) {
			this._setIsModified();
			// The branch was entered only because the field reported a change, so this returns
			// true. Every branch below follows the same rule.
			return dmsdocref.isModified();
		} else if (dmsdocid != null && dmsdocid.isModified()) {
			this._setIsModified();
			return dmsdocid.isModified();
		} else if (refcompany != null && refcompany.isModified()) {
			this._setIsModified();
			return refcompany.isModified();
		} else if (refmatobj != null && refmatobj.isModified()) {
			this._setIsModified();
			return refmatobj.isModified();
		} else if (refbupobj != null && refbupobj.isModified()) {
			this._setIsModified();
			return refbupobj.isModified();
		} else if (refdocobj != null && refdocobj.isModified()) {
			this._setIsModified();
			return refdocobj.isModified();
		} else if (refdocitem != null && refdocitem.isModified()) {
			this._setIsModified();
			return refdocitem.isModified();
		} else if (refprddocobj != null && refprddocobj.isModified()) {
			this._setIsModified();
			return refprddocobj.isModified();
		} else if (confnum != null && confnum.isModified()) {
			this._setIsModified();
			return confnum.isModified();
		} else if (resernum != null && resernum.isModified()) {
			this._setIsModified();
			return resernum.isModified();
		} else if (resource != null && resource.isModified()) {
			this._setIsModified();
			return resource.isModified();
		} else if (refinvdocobj != null && refinvdocobj.isModified()) {
			this._setIsModified();
			return refinvdocobj.isModified();
		} else if (refmrpdocobj != null && refmrpdocobj.isModified()) {
			this._setIsModified();
			return refmrpdocobj.isModified();
		} else if (refroudocobj != null && refroudocobj.isModified()) {
			this._setIsModified();
			return refroudocobj.isModified();
		} else if (refbomdocobj != null && refbomdocobj.isModified()) {
			this._setIsModified();
			return refbomdocobj.isModified();
		} else if (refqltdocobj != null && refqltdocobj.isModified()) {
			this._setIsModified();
			return refqltdocobj.isModified();
		} else if (refpjmdocobj != null && refpjmdocobj.isModified()) {
			this._setIsModified();
			return refpjmdocobj.isModified();
		} else if (reftisdocobj != null && reftisdocobj.isModified()) {
			this._setIsModified();
			return reftisdocobj.isModified();
		} else if (coscen != null && coscen.isModified()) {
			this._setIsModified();
			return coscen.isModified();
		} else if (assetnum != null && assetnum.isModified()) {
			this._setIsModified();
			return assetnum.isModified();
		} else if (intordnum != null && intordnum.isModified()) {
			this._setIsModified();
			return intordnum.isModified();
		} else if (intorditem != null && intorditem.isModified()) {
			this._setIsModified();
			return intorditem.isModified();
		} else if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		} else if (isdefpicture != null && isdefpicture.isModified()) {
			this._setIsModified();
			return isdefpicture.isModified();
		} else if (isainonlineshop != null && isainonlineshop.isModified()) {
			this._setIsModified();
			return isainonlineshop.isModified();
		} else if (itemseq != null && itemseq.isModified()) {
			this._setIsModified();
			return itemseq.isModified();
		} else if (bo_ishistory != null && bo_ishistory.isModified()) {
			this._setIsModified();
			return bo_ishistory.isModified();
		} else if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		// Reached only when neither the object flag nor any field flag was set, so the result is
		// false.
		return this._modified_;
	}
	/**
	 * Clears every level the method above reads. A field whose flag was not cleared here would
	 * turn the record modified again on the next _isModified call.
	 */
	@Override
	public void _resetIsModified() {
		// The object-level flag is cleared first, through the parent class. After that, each
		// wrapper's own flag is cleared.
		super._resetIsModified();
		if (dmsdocref != null) {
			dmsdocref.setModified(false);
		}
		if (dmsdocid != null) {
			dmsdocid.setModified(false);
		}
		if (refcompany != null) {
			refcompany.setModified(false);
		}
		if (refmatobj != null) {
			refmatobj.setModified(false);
		}
		if (refbupobj != null) {
			refbupobj.setModified(false);
		}
		if (refdocobj != null) {
			refdocobj.setModified(false);
		}
		if (refdocitem != null) {
			refdocitem.setModified(false);
		}
		if (refprddocobj != null) {
			refprddocobj.setModified(false);
		}
		if (confnum != null) {
			confnum.setModified(false);
		}
		if (resernum != null) {
			resernum.setModified(false);
		}
		if (resource != null) {
			resource.setModified(false);
		}
		if (refinvdocobj != null) {
			refinvdocobj.setModified(false);
		}
		if (refmrpdocobj != null) {
			refmrpdocobj.setModified(false);
		}
		if (refroudocobj != null) {
			refroudocobj.setModified(false);
		}
		if (refbomdocobj != null) {
			refbomdocobj.setModified(false);
		}
		if (refqltdocobj != null) {
			refqltdocobj.setModified(false);
		}
		if (refpjmdocobj != null) {
			refpjmdocobj.setModified(false);
		}
		if (reftisdocobj != null) {
			reftisdocobj.setModified(false);
		}
		if (coscen != null) {
			coscen.setModified(false);
		}
		if (assetnum != null) {
			assetnum.setModified(false);
		}
		if (intordnum != null) {
			intordnum.setModified(false);
		}
		if (intorditem != null) {
			intorditem.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (isdefpicture != null) {
			isdefpicture.setModified(false);
		}
		if (isainonlineshop != null) {
			isainonlineshop.setModified(false);
		}
		if (itemseq != null) {
			itemseq.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		// histinfo clears its own flags recursively, since it is checked through _isModified
		// rather than a wrapper flag.
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}
	/**
	 * Only delegates to the parent. _isModified and setHistinfo call it to set the flag that the
	 * first test of _isModified reads.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Turns the key into a string where the order of entries is fixed, each entry written as
	 * [name:value]. A key holding DMSDOCREF mapped to "42" gives "[DMSDOCREF:42]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by name. Two records with the same key values
		// therefore always produce the same string, whatever order the key's own map uses.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds a new Key on every call, with the single entry DMSDOCREF taken from the dmsdocref
	 * wrapper. Changing the key field later does not change a Key built earlier.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo dmsdocrefTypeInfo = fieldTypeMap().get("dmsdocref");
		// The choice depends on the type code in the registered metadata. When it is 2, the raw
		// data of the wrapper is turned into a string; otherwise the wrapper's own toString is
		// used.
		if (dmsdocrefTypeInfo.getType() == 2) {
			ret.addKeyValue("DMSDOCREF", dmsdocref.getData().toString());
		} else {
			ret.addKeyValue("DMSDOCREF", dmsdocref.toString());
		}
		return ret;
	}	
	
	/**
	 * Makes a deep copy through Kryo, so the clone's wrappers and its histinfo are separate
	 * objects from this one's. Changing the copy then leaves the original alone.
	 */
	@Override
	public MdBasRefDms clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		MdBasRefDms deepCopyData = kryo.copy(this);
		// The Kryo instance is handed back to the utility after the copy, pairing with the
		// optainKryo call above.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	
}
