/*
 * Holds one flat record of scalar holder fields plus four nested business objects, and exposes
 * each field through a getter, typed setters and a lazily created JavaFX property. The scalar
 * fields are holder objects created once and changed in place through putValue. The four nested
 * objects are swapped by reference and compared with equals to flag a change. A static table
 * describes every data field by name and backs fieldTypeMap and _getKey. Change checks, resets and
 * message handling run from this object down into the nested objects, and clone produces a copy
 * through a pooled Kryo instance.
 */
package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.scbcl.ClScbScbChr;
import de.elsator.app.scbcl.ClScbScbKey;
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
 * Cloneable is declared so clone can be overridden publicly. The override at the end does not call
 * super.clone; it copies the object with Kryo and returns the covariant type MdScbBas.
 */
public class MdScbBas extends AbstractDomainObject
                      implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -3573185629710418411L;

    /**
     * Shared by all instances and filled once by the static initializer. It maps each data field
     * name to its TypeInfo. fieldTypeMap hands out this same table, so anything written through it
     * is seen by every instance and by _getKey.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_scb_MdScbBas =
            new Hashtable<String, TypeInfo>();

    /**
     * Each data field is paired with a transient JavaFX property that stays null until its getter
     * first asks for it. Being transient, the properties are left out of serialization, while the
     * data fields they wrap are kept.
     */
    private transient SimpleObjectProperty<EFCAutoId> objrefProperty;
    /**
     * Scalar holders like this one are created together with the object and are never reassigned
     * in this class. Setters only call putValue on them, so a property created earlier keeps
     * pointing at the same holder object.
     */
    private EFCAutoId objref = new EFCAutoId();
    private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
    private EFCInteger itemseq = new EFCInteger();
    private transient SimpleObjectProperty<EFCString> refcompanyProperty;
    /**
     * The constructor argument 2 matches the maximum length recorded for refcompany in the
     * metadata table. The other EFCString fields pair up the same way: 25, 8, 15, 255, 40 and 40.
     */
    private EFCString refcompany = new EFCString(2L);
    private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
    private EFCObjectIdRef refmatobj = new EFCObjectIdRef();
    private transient SimpleObjectProperty<EFCObjectIdRef> refbupobjProperty;
    private EFCObjectIdRef refbupobj = new EFCObjectIdRef();
    private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
    private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
    private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
    private EFCDocItem refdocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
    private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();
    private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
    private EFCAutoNum confnum = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
    private EFCAutoNum resernum = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCString> resourceProperty;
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
    private EFCDocNum intordnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocItem> intorditemProperty;
    private EFCDocItem intorditem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCString> scbhashcodeProperty;
    private EFCString scbhashcode = new EFCString(255L);
    private transient SimpleObjectProperty<EFCString> scbvalueProperty;
    private EFCString scbvalue = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<ClScbScbKey> scbkeyProperty;
    /**
     * Unlike the scalar holders, the four nested objects start as null and their setters replace
     * them as whole references. Every method below that descends into them checks for null first.
     */
    private ClScbScbKey scbkey;
    private transient SimpleObjectProperty<ClScbScbChr> scbchrProperty;
    private ClScbScbChr scbchr;
    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
    private ClBasQUnit qunit;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    static {
        // objref is the only entry registered with the boolean argument true; all other entries
        // pass false.
        _metaInfoFieldType_scb_MdScbBas.put("objref", new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
        _metaInfoFieldType_scb_MdScbBas.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // String entries also carry 0 and the same maximum length used when the matching EFCString
        // field is built, for example 2 for refcompany and 255 for scbhashcode.
        _metaInfoFieldType_scb_MdScbBas.put("refcompany", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_scb_MdScbBas.put("refmatobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_scb_MdScbBas.put("refbupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_scb_MdScbBas.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_scb_MdScbBas.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_scb_MdScbBas.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_scb_MdScbBas.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_scb_MdScbBas.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_scb_MdScbBas.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_scb_MdScbBas.put("refinvdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_scb_MdScbBas.put("refmrpdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_scb_MdScbBas.put("refroudocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_scb_MdScbBas.put("refbomdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_scb_MdScbBas.put("refqltdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_scb_MdScbBas.put("refpjmdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_scb_MdScbBas.put("reftisdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_scb_MdScbBas.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
        _metaInfoFieldType_scb_MdScbBas.put("assetnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_scb_MdScbBas.put("intordnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_scb_MdScbBas.put("intorditem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_scb_MdScbBas.put("scbhashcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
        _metaInfoFieldType_scb_MdScbBas.put("scbvalue", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_scb_MdScbBas.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_scb_MdScbBas.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The last four entries describe the nested object fields by their own class names rather
        // than by an EFC holder type.
        _metaInfoFieldType_scb_MdScbBas.put("scbkey", new TypeInfo("de.elsator.app.scbcl.ClScbScbKey", false));
        _metaInfoFieldType_scb_MdScbBas.put("scbchr", new TypeInfo("de.elsator.app.scbcl.ClScbScbChr", false));
        _metaInfoFieldType_scb_MdScbBas.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_scb_MdScbBas.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Leaves every scalar holder in its freshly constructed state and all four nested objects
     * null.
     */
    public MdScbBas() {

    }

    /**
     * Delegates to setObjref, which checks _isStored first. ApplicationException must be
     * unchecked, since these constructors declare no throws clause.
     */
    public MdScbBas(EFCAutoId objref) {
        setObjref(objref);
    }

    /**
     * Same as the EFCAutoId constructor, but goes through the Long overload. That overload's
     * property refresh is skipped here, because objrefProperty is still null during construction.
     */
    public MdScbBas(Long objref) {
        setObjref(objref);
    }

    /**
     * Returns the live holder, not a copy, so changes made through the returned object show up in
     * this object.
     */
    public EFCAutoId getObjref() {
        return objref;
    }

    /**
     * Created on the first call with this object as bean, the name objref and the current holder
     * as value. Later calls return the same property instance.
     */
    public SimpleObjectProperty<EFCAutoId> getObjrefProperty() {
        if (objrefProperty == null) {
            objrefProperty = new SimpleObjectProperty<EFCAutoId>(this, "objref", objref);
        }
        return objrefProperty;
    }

    /**
     * Once _isStored reports true, the identifier is frozen and every call fails with a fatal Msg2
     * message. Before that, the value is handed to putValue on the existing holder.
     */
    public void setObjref(EFCAutoId objref) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.objref.putValue(objref);
        }
    }

    /**
     * Same stored check as the holder overload. In addition, it refreshes objrefProperty when one
     * has already been created.
     */
    public void setObjref(Long objref) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.objref.putValue(objref);
            if (objrefProperty != null) {
                // The property already holds this.objref, and that holder object never changes.
                // JavaFX ignores a set with the same reference, so clearing the property to null
                // first forces two change notifications, and bound views re-read the new content.
                objrefProperty.set(null);
                objrefProperty.set(this.objref);
            }
        }
    }

    public EFCInteger getItemseq() {
        return itemseq;
    }

    /**
     * Lazily wraps the itemseq holder. The property's value is the holder object itself, not an
     * Integer.
     */
    public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
        if (itemseqProperty == null) {
            itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
        }
        return itemseqProperty;
    }

    /**
     * Holder overload: passes the given EFCInteger to putValue on the existing itemseq holder,
     * which keeps its identity.
     */
    public void setItemseq(EFCInteger itemseq) {
        this.itemseq.putValue(itemseq);
    }

    /**
     * Integer overload: after putValue it runs the same null-then-holder refresh as
     * setObjref(Long), so listeners of itemseqProperty notice the new content.
     */
    public void setItemseq(Integer itemseq) {
        this.itemseq.putValue(itemseq);
        if (itemseqProperty != null) {
            itemseqProperty.set(null);
            itemseqProperty.set(this.itemseq);
        }
    }

    public EFCString getRefcompany() {
        return refcompany;
    }

    /**
     * Lazily wraps the refcompany holder, which was built with length 2.
     */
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
     * String overload: the holder was built with length 2, and any length handling is left to
     * EFCString.putValue. The property refresh follows the same null-then-holder sequence.
     */
    public void setRefcompany(String refcompany) {
        this.refcompany.putValue(refcompany);
        if (refcompanyProperty != null) {
            refcompanyProperty.set(null);
            refcompanyProperty.set(this.refcompany);
        }
    }

    public EFCObjectIdRef getRefmatobj() {
        return refmatobj;
    }

    /**
     * Lazily wraps the refmatobj holder under the name refmatobj, which matches its metadata key.
     */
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
     * Long overload for refmatobj. After putValue it passes refmatobjProperty through null, so
     * listeners fire even though the holder reference is unchanged.
     */
    public void setRefmatobj(Long refmatobj) {
        this.refmatobj.putValue(refmatobj);
        if (refmatobjProperty != null) {
            refmatobjProperty.set(null);
            refmatobjProperty.set(this.refmatobj);
        }
    }

    public EFCObjectIdRef getRefbupobj() {
        return refbupobj;
    }

    /**
     * Lazily wraps the refbupobj holder; the same instance is returned on every later call.
     */
    public SimpleObjectProperty<EFCObjectIdRef> getRefbupobjProperty() {
        if (refbupobjProperty == null) {
            refbupobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refbupobj", refbupobj);
        }
        return refbupobjProperty;
    }

    public void setRefbupobj(EFCObjectIdRef refbupobj) {
        this.refbupobj.putValue(refbupobj);
    }

    /**
     * Long overload for refbupobj, with the same put-then-refresh sequence. The refresh is skipped
     * while no property has been requested.
     */
    public void setRefbupobj(Long refbupobj) {
        this.refbupobj.putValue(refbupobj);
        if (refbupobjProperty != null) {
            refbupobjProperty.set(null);
            refbupobjProperty.set(this.refbupobj);
        }
    }

    public EFCObjectIdRef getRefdocobj() {
        return refdocobj;
    }

    /**
     * Lazily wraps the refdocobj holder.
     */
    public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
        if (refdocobjProperty == null) {
            refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", refdocobj);
        }
        return refdocobjProperty;
    }

    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        this.refdocobj.putValue(refdocobj);
    }

    /**
     * Long overload for refdocobj. The two set calls must stay in this order, null first and then
     * the holder, or no change reaches listeners.
     */
    public void setRefdocobj(Long refdocobj) {
        this.refdocobj.putValue(refdocobj);
        if (refdocobjProperty != null) {
            refdocobjProperty.set(null);
            refdocobjProperty.set(this.refdocobj);
        }
    }

    public EFCDocItem getRefdocitem() {
        return refdocitem;
    }

    /**
     * Lazily wraps refdocitem, an EFCDocItem holder that takes Integer values.
     */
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
     * Integer overload for refdocitem. It follows the same put-then-refresh pattern as the Long
     * overloads of the object references.
     */
    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem.putValue(refdocitem);
        if (refdocitemProperty != null) {
            refdocitemProperty.set(null);
            refdocitemProperty.set(this.refdocitem);
        }
    }

    public EFCObjectIdRef getRefprddocobj() {
        return refprddocobj;
    }

    /**
     * Lazily wraps the refprddocobj holder.
     */
    public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
        if (refprddocobjProperty == null) {
            refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refprddocobj", refprddocobj);
        }
        return refprddocobjProperty;
    }

    public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
        this.refprddocobj.putValue(refprddocobj);
    }

    /**
     * Long overload for refprddocobj; the property, if present, is pulsed through null after
     * putValue.
     */
    public void setRefprddocobj(Long refprddocobj) {
        this.refprddocobj.putValue(refprddocobj);
        if (refprddocobjProperty != null) {
            refprddocobjProperty.set(null);
            refprddocobjProperty.set(this.refprddocobj);
        }
    }

    public EFCAutoNum getConfnum() {
        return confnum;
    }

    /**
     * Lazily wraps confnum, an EFCAutoNum holder.
     */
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
     * Long overload for confnum. No check on _isStored happens here; that check exists only in the
     * objref setters.
     */
    public void setConfnum(Long confnum) {
        this.confnum.putValue(confnum);
        if (confnumProperty != null) {
            confnumProperty.set(null);
            confnumProperty.set(this.confnum);
        }
    }

    public EFCAutoNum getResernum() {
        return resernum;
    }

    /**
     * Lazily wraps the resernum holder.
     */
    public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
        if (resernumProperty == null) {
            resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "resernum", resernum);
        }
        return resernumProperty;
    }

    public void setResernum(EFCAutoNum resernum) {
        this.resernum.putValue(resernum);
    }

    /**
     * Long overload for resernum, with the same refresh of resernumProperty after putValue.
     */
    public void setResernum(Long resernum) {
        this.resernum.putValue(resernum);
        if (resernumProperty != null) {
            resernumProperty.set(null);
            resernumProperty.set(this.resernum);
        }
    }

    public EFCString getResource() {
        return resource;
    }

    /**
     * Lazily wraps the resource holder, which was built with length 25.
     */
    public SimpleObjectProperty<EFCString> getResourceProperty() {
        if (resourceProperty == null) {
            resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
        }
        return resourceProperty;
    }

    public void setResource(EFCString resource) {
        this.resource.putValue(resource);
    }

    /**
     * String overload for resource, whose metadata records a maximum length of 25. The property is
     * refreshed through null afterwards.
     */
    public void setResource(String resource) {
        this.resource.putValue(resource);
        if (resourceProperty != null) {
            resourceProperty.set(null);
            resourceProperty.set(this.resource);
        }
    }

    public EFCObjectIdRef getRefinvdocobj() {
        return refinvdocobj;
    }

    /**
     * Lazily wraps the refinvdocobj holder.
     */
    public SimpleObjectProperty<EFCObjectIdRef> getRefinvdocobjProperty() {
        if (refinvdocobjProperty == null) {
            refinvdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refinvdocobj", refinvdocobj);
        }
        return refinvdocobjProperty;
    }

    public void setRefinvdocobj(EFCObjectIdRef refinvdocobj) {
        this.refinvdocobj.putValue(refinvdocobj);
    }

    /**
     * Long overload for refinvdocobj, with the same put-then-refresh pattern.
     */
    public void setRefinvdocobj(Long refinvdocobj) {
        this.refinvdocobj.putValue(refinvdocobj);
        if (refinvdocobjProperty != null) {
            refinvdocobjProperty.set(null);
            refinvdocobjProperty.set(this.refinvdocobj);
        }
    }

    public EFCObjectIdRef getRefmrpdocobj() {
        return refmrpdocobj;
    }

    /**
     * Lazily wraps the refmrpdocobj holder.
     */
    public SimpleObjectProperty<EFCObjectIdRef> getRefmrpdocobjProperty() {
        if (refmrpdocobjProperty == null) {
            refmrpdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refmrpdocobj", refmrpdocobj);
        }
        return refmrpdocobjProperty;
    }

    public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
        this.refmrpdocobj.putValue(refmrpdocobj);
    }

    /**
     * Long overload for refmrpdocobj; the refresh runs only once the property exists.
     */
    public void setRefmrpdocobj(Long refmrpdocobj) {
        this.refmrpdocobj.putValue(refmrpdocobj);
        if (refmrpdocobjProperty != null) {
            refmrpdocobjProperty.set(null);
            refmrpdocobjProperty.set(this.refmrpdocobj);
        }
    }

    public EFCObjectIdRef getRefroudocobj() {
        return refroudocobj;
    }

    /**
     * Lazily wraps the refroudocobj holder.
     */
    public SimpleObjectProperty<EFCObjectIdRef> getRefroudocobjProperty() {
        if (refroudocobjProperty == null) {
            refroudocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refroudocobj", refroudocobj);
        }
        return refroudocobjProperty;
    }

    public void setRefroudocobj(EFCObjectIdRef refroudocobj) {
        this.refroudocobj.putValue(refroudocobj);
    }

    /**
     * Long overload for refroudocobj, with the same null-then-holder refresh.
     */
    public void setRefroudocobj(Long refroudocobj) {
        this.refroudocobj.putValue(refroudocobj);
        if (refroudocobjProperty != null) {
            refroudocobjProperty.set(null);
            refroudocobjProperty.set(this.refroudocobj);
        }
    }

    public EFCObjectIdRef getRefbomdocobj() {
        return refbomdocobj;
    }

    /**
     * Lazily wraps the refbomdocobj holder.
     */
    public SimpleObjectProperty<EFCObjectIdRef> getRefbomdocobjProperty() {
        if (refbomdocobjProperty == null) {
            refbomdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refbomdocobj", refbomdocobj);
        }
        return refbomdocobjProperty;
    }

    public void setRefbomdocobj(EFCObjectIdRef refbomdocobj) {
        this.refbomdocobj.putValue(refbomdocobj);
    }

    /**
     * Long overload for refbomdocobj, with the same put-then-refresh pattern.
     */
    public void setRefbomdocobj(Long refbomdocobj) {
        this.refbomdocobj.putValue(refbomdocobj);
        if (refbomdocobjProperty != null) {
            refbomdocobjProperty.set(null);
            refbomdocobjProperty.set(this.refbomdocobj);
        }
    }

    public EFCObjectIdRef getRefqltdocobj() {
        return refqltdocobj;
    }

    /**
     * Lazily wraps the refqltdocobj holder.
     */
    public SimpleObjectProperty<EFCObjectIdRef> getRefqltdocobjProperty() {
        if (refqltdocobjProperty == null) {
            refqltdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refqltdocobj", refqltdocobj);
        }
        return refqltdocobjProperty;
    }

    public void setRefqltdocobj(EFCObjectIdRef refqltdocobj) {
        this.refqltdocobj.putValue(refqltdocobj);
    }

    /**
     * Long overload for refqltdocobj; the property is pulsed through null after putValue.
     */
    public void setRefqltdocobj(Long refqltdocobj) {
        this.refqltdocobj.putValue(refqltdocobj);
        if (refqltdocobjProperty != null) {
            refqltdocobjProperty.set(null);
            refqltdocobjProperty.set(this.refqltdocobj);
        }
    }

    public EFCObjectIdRef getRefpjmdocobj() {
        return refpjmdocobj;
    }

    /**
     * Lazily wraps the refpjmdocobj holder.
     */
    public SimpleObjectProperty<EFCObjectIdRef> getRefpjmdocobjProperty() {
        if (refpjmdocobjProperty == null) {
            refpjmdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refpjmdocobj", refpjmdocobj);
        }
        return refpjmdocobjProperty;
    }

    public void setRefpjmdocobj(EFCObjectIdRef refpjmdocobj) {
        this.refpjmdocobj.putValue(refpjmdocobj);
    }

    /**
     * Long overload for refpjmdocobj, with the same refresh sequence.
     */
    public void setRefpjmdocobj(Long refpjmdocobj) {
        this.refpjmdocobj.putValue(refpjmdocobj);
        if (refpjmdocobjProperty != null) {
            refpjmdocobjProperty.set(null);
            refpjmdocobjProperty.set(this.refpjmdocobj);
        }
    }

    public EFCObjectIdRef getReftisdocobj() {
        return reftisdocobj;
    }

    /**
     * Lazily wraps the reftisdocobj holder, the last of the EFCObjectIdRef fields.
     */
    public SimpleObjectProperty<EFCObjectIdRef> getReftisdocobjProperty() {
        if (reftisdocobjProperty == null) {
            reftisdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "reftisdocobj", reftisdocobj);
        }
        return reftisdocobjProperty;
    }

    public void setReftisdocobj(EFCObjectIdRef reftisdocobj) {
        this.reftisdocobj.putValue(reftisdocobj);
    }

    /**
     * Long overload for reftisdocobj, with the same put-then-refresh pattern.
     */
    public void setReftisdocobj(Long reftisdocobj) {
        this.reftisdocobj.putValue(reftisdocobj);
        if (reftisdocobjProperty != null) {
            reftisdocobjProperty.set(null);
            reftisdocobjProperty.set(this.reftisdocobj);
        }
    }

    public EFCString getCoscen() {
        return coscen;
    }

    /**
     * Lazily wraps the coscen holder, which was built with length 8.
     */
    public SimpleObjectProperty<EFCString> getCoscenProperty() {
        if (coscenProperty == null) {
            coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
        }
        return coscenProperty;
    }

    public void setCoscen(EFCString coscen) {
        this.coscen.putValue(coscen);
    }

    /**
     * String overload for coscen, limited to 8 in the metadata. The property is refreshed through
     * null afterwards.
     */
    public void setCoscen(String coscen) {
        this.coscen.putValue(coscen);
        if (coscenProperty != null) {
            coscenProperty.set(null);
            coscenProperty.set(this.coscen);
        }
    }

    public EFCString getAssetnum() {
        return assetnum;
    }

    /**
     * Lazily wraps the assetnum holder, which was built with length 15.
     */
    public SimpleObjectProperty<EFCString> getAssetnumProperty() {
        if (assetnumProperty == null) {
            assetnumProperty = new SimpleObjectProperty<EFCString>(this, "assetnum", assetnum);
        }
        return assetnumProperty;
    }

    public void setAssetnum(EFCString assetnum) {
        this.assetnum.putValue(assetnum);
    }

    /**
     * String overload for assetnum, limited to 15 in the metadata, with the same refresh.
     */
    public void setAssetnum(String assetnum) {
        this.assetnum.putValue(assetnum);
        if (assetnumProperty != null) {
            assetnumProperty.set(null);
            assetnumProperty.set(this.assetnum);
        }
    }

    public EFCDocNum getIntordnum() {
        return intordnum;
    }

    /**
     * Lazily wraps intordnum, an EFCDocNum holder that takes String values.
     */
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
     * String overload for intordnum. It is paired with intorditem, whose setter takes an Integer
     * instead.
     */
    public void setIntordnum(String intordnum) {
        this.intordnum.putValue(intordnum);
        if (intordnumProperty != null) {
            intordnumProperty.set(null);
            intordnumProperty.set(this.intordnum);
        }
    }

    public EFCDocItem getIntorditem() {
        return intorditem;
    }

    /**
     * Lazily wraps the intorditem holder.
     */
    public SimpleObjectProperty<EFCDocItem> getIntorditemProperty() {
        if (intorditemProperty == null) {
            intorditemProperty = new SimpleObjectProperty<EFCDocItem>(this, "intorditem", intorditem);
        }
        return intorditemProperty;
    }

    public void setIntorditem(EFCDocItem intorditem) {
        this.intorditem.putValue(intorditem);
    }

    /**
     * Integer overload for intorditem, with the same put-then-refresh pattern.
     */
    public void setIntorditem(Integer intorditem) {
        this.intorditem.putValue(intorditem);
        if (intorditemProperty != null) {
            intorditemProperty.set(null);
            intorditemProperty.set(this.intorditem);
        }
    }

    public EFCString getScbhashcode() {
        return scbhashcode;
    }

    /**
     * Lazily wraps the scbhashcode holder, the widest string field at length 255.
     */
    public SimpleObjectProperty<EFCString> getScbhashcodeProperty() {
        if (scbhashcodeProperty == null) {
            scbhashcodeProperty = new SimpleObjectProperty<EFCString>(this, "scbhashcode", scbhashcode);
        }
        return scbhashcodeProperty;
    }

    public void setScbhashcode(EFCString scbhashcode) {
        this.scbhashcode.putValue(scbhashcode);
    }

    /**
     * String overload for scbhashcode. The text is stored as given; nothing here computes it.
     */
    public void setScbhashcode(String scbhashcode) {
        this.scbhashcode.putValue(scbhashcode);
        if (scbhashcodeProperty != null) {
            scbhashcodeProperty.set(null);
            scbhashcodeProperty.set(this.scbhashcode);
        }
    }

    public EFCString getScbvalue() {
        return scbvalue;
    }

    /**
     * Lazily wraps the scbvalue holder, which was built with length 40.
     */
    public SimpleObjectProperty<EFCString> getScbvalueProperty() {
        if (scbvalueProperty == null) {
            scbvalueProperty = new SimpleObjectProperty<EFCString>(this, "scbvalue", scbvalue);
        }
        return scbvalueProperty;
    }

    public void setScbvalue(EFCString scbvalue) {
        this.scbvalue.putValue(scbvalue);
    }

    /**
     * String overload for scbvalue, limited to 40 in the metadata, with the same refresh.
     */
    public void setScbvalue(String scbvalue) {
        this.scbvalue.putValue(scbvalue);
        if (scbvalueProperty != null) {
            scbvalueProperty.set(null);
            scbvalueProperty.set(this.scbvalue);
        }
    }

    public EFCString getStext() {
        return stext;
    }

    /**
     * Lazily wraps the stext holder, which was built with length 40.
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    /**
     * String overload for stext, with the same null-then-holder refresh.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    /**
     * Lazily wraps bo_ishistory, an EFCBoolean holder.
     */
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * Integer overload for bo_ishistory, the form the Boolean overload below converts into.
     */
    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Converts the Boolean into the integer form: true becomes 1 and false becomes 0, while null
     * is passed on as a typed null. For example, setBo_ishistory(Boolean.TRUE) ends in
     * putValue(1).
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            // The cast selects putValue's Integer overload for the null case.
            this.bo_ishistory.putValue((Integer) null);
        } else {
            if (bo_ishistory.booleanValue()) {
                this.bo_ishistory.putValue(1);
            } else {
                this.bo_ishistory.putValue(0);
            }
        }
    }

    public ClScbScbKey getScbkey() {
        return scbkey;
    }

    /**
     * Lazily wraps the current scbkey reference. If scbkey is null at that moment, the property
     * starts out holding null.
     */
    public SimpleObjectProperty<ClScbScbKey> getScbkeyProperty() {
        if (scbkeyProperty == null) {
            scbkeyProperty = new SimpleObjectProperty<ClScbScbKey>(this, "scbkey", scbkey);
        }
        return scbkeyProperty;
    }

    /**
     * Flags the object modified when exactly one of the old and new values is null, or when both
     * are present but not equal by equals. Assigning the same or an equal object leaves the flag
     * alone, yet the reference is replaced in every case. For example, old null and new X is
     * modified, while old X and new X2 with X.equals(X2) is not.
     */
    public void setScbkey(ClScbScbKey scbkey) {
        if ((scbkey == null && this.scbkey != null)
            || (scbkey != null && this.scbkey == null)) {
            _setIsModified();
        } else if (scbkey != null && this.scbkey != null){
            if (!this.scbkey.equals(scbkey)) {
                _setIsModified();
            }
        }
        this.scbkey = scbkey;
        if (scbkeyProperty != null) {
            // A new reference is passed straight to the property; unlike the holder fields, there
            // is no need to clear it first, because the reference itself changes.
            scbkeyProperty.set(scbkey);
        }
    }

    public ClScbScbChr getScbchr() {
        return scbchr;
    }

    /**
     * Lazily wraps the current scbchr reference, possibly null.
     */
    public SimpleObjectProperty<ClScbScbChr> getScbchrProperty() {
        if (scbchrProperty == null) {
            scbchrProperty = new SimpleObjectProperty<ClScbScbChr>(this, "scbchr", scbchr);
        }
        return scbchrProperty;
    }

    /**
     * Same modified rule as setScbkey: a change in null-ness, or both present and not equal, sets
     * the flag before the reference is replaced.
     */
    public void setScbchr(ClScbScbChr scbchr) {
        if ((scbchr == null && this.scbchr != null)
            || (scbchr != null && this.scbchr == null)) {
            _setIsModified();
        } else if (scbchr != null && this.scbchr != null){
            if (!this.scbchr.equals(scbchr)) {
                _setIsModified();
            }
        }
        this.scbchr = scbchr;
        if (scbchrProperty != null) {
            scbchrProperty.set(scbchr);
        }
    }

    public ClBasQUnit getQunit() {
        return qunit;
    }

    /**
     * Lazily wraps the current qunit reference, possibly null.
     */
    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
        }
        return qunitProperty;
    }

    /**
     * Same modified rule as setScbkey, applied to qunit. The property only sees the new object if
     * it was created earlier.
     */
    public void setQunit(ClBasQUnit qunit) {
        if ((qunit == null && this.qunit != null)
            || (qunit != null && this.qunit == null)) {
            _setIsModified();
        } else if (qunit != null && this.qunit != null){
            if (!this.qunit.equals(qunit)) {
                _setIsModified();
            }
        }
        this.qunit = qunit;
        if (qunitProperty != null) {
            qunitProperty.set(qunit);
        }
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    /**
     * Lazily wraps the current histinfo reference, possibly null.
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Same modified rule as the other nested setters. Equality is decided by HistInfo.equals, so
     * two distinct but equal objects count as unchanged.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null)
            || (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null){
            if (!this.histinfo.equals(histinfo)) {
                _setIsModified();
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

    /**
     * Returns the entry view of the shared static table. Iteration follows Hashtable order, not
     * the order in which the entries were registered.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_scb_MdScbBas.entrySet();
    }

    /**
     * Returns the shared static table itself, not a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_scb_MdScbBas;
    }

    /**
     * Every call fails: the body always throws an ApplicationException with a fatal Msg1 message,
     * whatever i_source is.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes msg from this object and then from each present nested object, returning true if any
     * of them reported a removal. The call is written before || ret so it still runs once ret is
     * true; with the operands swapped, short-circuiting would skip the nested objects.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if (scbkey != null) {
            ret = scbkey.removeAllMsg(msg) || ret;
        }
        if (scbchr != null) {
            ret = scbchr.removeAllMsg(msg) || ret;
        }
        if (qunit != null) {
            ret = qunit.removeAllMsg(msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }

        return ret;
    }

    /**
     * Collects this object's own messages first, then appends each present nested object's
     * complete list along with this object's application key. Nesting therefore works recursively.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (scbkey != null) {
            completeList.addMsgList(scbkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (scbchr != null) {
            completeList.addMsgList(scbchr.getCompleteMsgList(), _getApplicationKey());
        }
        if (qunit != null) {
            completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }

    /**
     * Counterpart of getCompleteMsgList: it clears the own list, then the complete lists of the
     * nested objects that are present.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (scbkey != null) {
            scbkey.clearCompleteMsgList();
        }
        if (scbchr != null) {
            scbchr.clearCompleteMsgList();
        }
        if (qunit != null) {
            qunit.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }

    }

    /**
     * Builds a text label from the class name and objref, for example (_object:MdScbBas -
     * [objref:X]), where X is the text from objref's toString. getCompleteMsgList passes this
     * label along with the nested lists.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:MdScbBas - ");
        if (getObjref() == null) {
            key.append("[objref: <NULL>]");
        } else {
            key.append("[objref:").append(getObjref().toString()).append("]");
        }
        return key.append(")").toString();
    }

    /**
     * Reports whether anything changed and latches the answer. If the own flag is set, it returns
     * at once; otherwise it checks the scalar holders in declaration order and then the nested
     * objects. At the first changed one it sets the own flag and returns true, and fields after
     * that one are not visited.
     */
    public boolean _isModified() {
        if (this._modified_) {
            return this._modified_;
        }

        if (objref != null) {
            if (objref.isModified()) {
                this._setIsModified();
                // The flag read just above was true, so this returns true. Because the own flag is
                // now set as well, later calls return through the first check.
                return objref.isModified();
            }
        }
        if (itemseq != null) {
            if (itemseq.isModified()) {
                this._setIsModified();
                return itemseq.isModified();
            }
        }
        if (refcompany != null) {
            if (refcompany.isModified()) {
                this._setIsModified();
                return refcompany.isModified();
            }
        }
        if (refmatobj != null) {
            if (refmatobj.isModified()) {
                this._setIsModified();
                return refmatobj.isModified();
            }
        }
        if (refbupobj != null) {
            if (refbupobj.isModified()) {
                this._setIsModified();
                return refbupobj.isModified();
            }
        }
        if (refdocobj != null) {
            if (refdocobj.isModified()) {
                this._setIsModified();
                return refdocobj.isModified();
            }
        }
        if (refdocitem != null) {
            if (refdocitem.isModified()) {
                this._setIsModified();
                return refdocitem.isModified();
            }
        }
        if (refprddocobj != null) {
            if (refprddocobj.isModified()) {
                this._setIsModified();
                return refprddocobj.isModified();
            }
        }
        if (confnum != null) {
            if (confnum.isModified()) {
                this._setIsModified();
                return confnum.isModified();
            }
        }
        if (resernum != null) {
            if (resernum.isModified()) {
                this._setIsModified();
                return resernum.isModified();
            }
        }
        if (resource != null) {
            if (resource.isModified()) {
                this._setIsModified();
                return resource.isModified();
            }
        }
        if (refinvdocobj != null) {
            if (refinvdocobj.isModified()) {
                this._setIsModified();
                return refinvdocobj.isModified();
            }
        }
        if (refmrpdocobj != null) {
            if (refmrpdocobj.isModified()) {
                this._setIsModified();
                return refmrpdocobj.isModified();
            }
        }
        if (refroudocobj != null) {
            if (refroudocobj.isModified()) {
                this._setIsModified();
                return refroudocobj.isModified();
            }
        }
        if (refbomdocobj != null) {
            if (refbomdocobj.isModified()) {
                this._setIsModified();
                return refbomdocobj.isModified();
            }
        }
        if (refqltdocobj != null) {
            if (refqltdocobj.isModified()) {
                this._setIsModified();
                return refqltdocobj.isModified();
            }
        }
        if (refpjmdocobj != null) {
            if (refpjmdocobj.isModified()) {
                this._setIsModified();
                return refpjmdocobj.isModified();
            }
        }
        if (reftisdocobj != null) {
            if (reftisdocobj.isModified()) {
                this._setIsModified();
                return reftisdocobj.isModified();
            }
        }
        if (coscen != null) {
            if (coscen.isModified()) {
                this._setIsModified();
                return coscen.isModified();
            }
        }
        if (assetnum != null) {
            if (assetnum.isModified()) {
                this._setIsModified();
                return assetnum.isModified();
            }
        }
        if (intordnum != null) {
            if (intordnum.isModified()) {
                this._setIsModified();
                return intordnum.isModified();
            }
        }
        if (intorditem != null) {
            if (intorditem.isModified()) {
                this._setIsModified();
                return intorditem.isModified();
            }
        }
        if (scbhashcode != null) {
            if (scbhashcode.isModified()) {
                this._setIsModified();
                return scbhashcode.isModified();
            }
        }
        if (scbvalue != null) {
            if (scbvalue.isModified()) {
                this._setIsModified();
                return scbvalue.isModified();
            }
        }
        if (stext != null) {
            if (stext.isModified()) {
                this._setIsModified();
                return stext.isModified();
            }
        }
        if (bo_ishistory != null) {
            if (bo_ishistory.isModified()) {
                this._setIsModified();
                return bo_ishistory.isModified();
            }
        }
        // Nested objects are asked through their own _isModified, so a change deep inside scbkey
        // also marks this object.
        if (scbkey != null) {
            if (scbkey._isModified()) {
                this._setIsModified();
                return scbkey._isModified();
            }
        }
        if (scbchr != null) {
            if (scbchr._isModified()) {
                this._setIsModified();
                return scbchr._isModified();
            }
        }
        if (qunit != null) {
            if (qunit._isModified()) {
                this._setIsModified();
                return qunit._isModified();
            }
        }
        if (histinfo != null) {
            if (histinfo._isModified()) {
                this._setIsModified();
                return histinfo._isModified();
            }
        }

        // Reached only when no holder or nested object reported a change. The own flag is false
        // here, because a true flag would have returned at the top.
        return this._modified_;
    }

    /**
     * Clears the base flag first, then every holder's flag, then each present nested object
     * recursively. All of them must be cleared; otherwise _isModified would find a leftover flag
     * and latch the object again on its next call.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (objref != null) {
            objref.setModified(false);
        }
        if (itemseq != null) {
            itemseq.setModified(false);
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
        if (scbhashcode != null) {
            scbhashcode.setModified(false);
        }
        if (scbvalue != null) {
            scbvalue.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (bo_ishistory != null) {
            bo_ishistory.setModified(false);
        }
        // The nested objects are reset through their own _resetIsModified, which reaches any
        // objects nested inside them.
        if (scbkey != null) {
            scbkey._resetIsModified();
        }
        if (scbchr != null) {
            scbchr._resetIsModified();
        }
        if (qunit != null) {
            qunit._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }

    }

    /**
     * Only delegates to the base implementation. The nested setters and _isModified call it to
     * latch a change.
     */
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Turns the key map into a stable string. The TreeMap sorts entries by key name, so the same
     * keys give the same text whatever order getKeys returns them in. With the single OBJREF entry
     * from _getKey and an identifier text of 42, the result is [OBJREF:42].
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap(_getKey().getKeys());
        for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds the identifying key from objref alone, stored under the name OBJREF. The type code of
     * the objref metadata entry decides the text: when it equals 2, the holder's data is converted
     * with toString; otherwise the holder's own toString is used.
     */
    public Key _getKey() {
        Key ret = new Key();
        // The static initializer registers objref, so this lookup finds an entry unless the shared
        // table was changed through fieldTypeMap.
        TypeInfo objrefTypeInfo = fieldTypeMap().get("objref");
        if (objrefTypeInfo.getType() == 2) {
            ret.addKeyValue("OBJREF", objref.getData().toString());
        } else {
            ret.addKeyValue("OBJREF", objref.toString());
        }
        return ret;
    }

    // Deep copy through a pooled Kryo instance
    public MdScbBas clone() throws CloneNotSupportedException {
        // The Kryo instance is borrowed from the shared pool held by SerializationUtilities.
        // kryo.copy walks the whole object graph, so the copy's holders and nested objects are
        // separate instances, not shared with this one.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdScbBas deepCopyData = kryo.copy(this);
        // Returns the borrowed instance to the pool once copying is done, so the next caller can
        // reuse it.
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
