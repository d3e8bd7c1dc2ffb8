/*
 * Holds one stock reservation: a reserved quantity of a material, linked to a stock record, a
 * reference document, a production document and an inventory document. Each scalar field is an EFC
 * wrapper object that is never replaced. Setters write into it with putValue, and getters return
 * that same wrapper. JavaFX properties for each field are created lazily and wrap the same object,
 * so the plain-value setters refresh them by hand. Message handling, modification tracking and
 * reset walk through the five object-valued parts (company, the three document keys, histinfo).
 * Identity comes from resernum and company, and their setters refuse changes once the object is
 * stored.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvDocKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCQuantity;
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
 * StockReservation<br>
 *
 */
public class SdInvStkRes extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 7723873196772172350L;

    /** Used to get TypeInfo-Objects by reflection. */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_SdInvStkRes;
    static {
        // Filled once when the class loads and shared by every instance. Each entry maps a field
        // name to its datatype class name and a flag that is true only for resernum and company,
        // the two fields _getKey() puts into the key. _getKey() reads the resernum entry back at
        // run time, so renaming or removing that entry breaks key building.
        _metaInfoFieldType_inv_SdInvStkRes = new Hashtable<>();
        _metaInfoFieldType_inv_SdInvStkRes.put("resernum",
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        _metaInfoFieldType_inv_SdInvStkRes.put("invstkref",
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("matnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("reservedqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("cooitem",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("cooitemseq",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("refdocobj",
                new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("docnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("docitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("docsubitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("refprddocobj",
                new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("prddocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("prddocitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("refinvdocobj",
                new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("invdocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("invdocitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("bo_ishistory",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("company",
                new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_inv_SdInvStkRes.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("prddockey",
                new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("invdockey",
                new TypeInfo("de.elsator.app.invcl.ClInvDocKey", false));
        _metaInfoFieldType_inv_SdInvStkRes.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Transient and created only on first request by getResernumProperty(), so it is absent after
     * deserialization until asked for again. The plain-value setter refreshes it only when it
     * already exists.
     */
    private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;

    /**
     * Key 1 (PK)<br>
     * EFCAutoNum
     */
    private EFCAutoNum resernum = new EFCAutoNum();

    /**
     * The property wraps the very EFCAutoNum instance held in the field, so it always shows the
     * current content, but listeners hear of a new value only when a setter refreshes the
     * property.
     */
    public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
        if (resernumProperty == null) {
            resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "resernum", resernum);
        }
        return resernumProperty;
    }

    /**
     * Returns the live wrapper, not a copy of its value, so calling putValue on the result changes
     * this reservation directly without going through a setter or refreshing the property.
     */
    public EFCAutoNum getResernum() {
        return resernum;
    }

    /**
     * resernum is part of the primary key. Once _isStored() reports true, an ApplicationException
     * carrying Msg2 is thrown before anything is written. The value goes into the existing wrapper
     * through putValue instead of replacing the field reference, so the object held by the
     * property stays the same.
     */
    public void setResernum(EFCAutoNum resernum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.resernum.putValue(resernum);
    }

    public void setResernum(Long resernum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.resernum.putValue(resernum);
        // The property already holds this same wrapper instance, and SimpleObjectProperty fires
        // change events only when the held reference changes. Setting null first and then the
        // wrapper again forces listeners to see the new content. Every plain-value setter below
        // uses this same two-step refresh.
        if (resernumProperty != null) {
            resernumProperty.set(null);
            resernumProperty.set(this.resernum);
        }
    }

    private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;

    /**
     * Reference in <code>inv_SdInvStk</code>, for Update only<br>
     * EFCAutoNum
     */
    private EFCAutoNum invstkref = new EFCAutoNum();

    /**
     * invstkref is an ordinary reference value: its metadata flag is false and _getKey() does not
     * use it.
     */
    public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
        if (invstkrefProperty == null) {
            invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);
        }
        return invstkrefProperty;
    }

    public EFCAutoNum getInvstkref() {
        return invstkref;
    }

    /**
     * Unlike resernum, this reference has no stored check and can be changed after the object has
     * been stored.
     */
    public void setInvstkref(EFCAutoNum invstkref) {
        this.invstkref.putValue(invstkref);
    }

    public void setInvstkref(Long invstkref) {
        this.invstkref.putValue(invstkref);
        if (invstkrefProperty != null) {
            invstkrefProperty.set(null);
            invstkrefProperty.set(this.invstkref);
        }
    }

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    /**
     * Stockmaterial ID<br>
     * EFCMatNum
     */
    private EFCMatNum matnum = new EFCMatNum();

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    public EFCMatNum getMatnum() {
        return matnum;
    }

    /**
     * The overloads taking an EFC wrapper copy its value with putValue and do not refresh
     * matnumProperty. The String overload below does refresh it.
     */
    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    /**
     * Writes the text through putValue and then applies the null-then-wrapper refresh described
     * for setResernum(Long).
     */
    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;

    /**
     * res.qty.<br>
     * EFCQuantity
     */
    private EFCQuantity reservedqty = new EFCQuantity();

    public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
        if (reservedqtyProperty == null) {
            reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", reservedqty);
        }
        return reservedqtyProperty;
    }

    public EFCQuantity getReservedqty() {
        return reservedqty;
    }

    public void setReservedqty(EFCQuantity reservedqty) {
        this.reservedqty.putValue(reservedqty);
    }

    /**
     * Same pattern for the quantity. How a null Double is stored is left to the EFCQuantity
     * wrapper.
     */
    public void setReservedqty(Double reservedqty) {
        this.reservedqty.putValue(reservedqty);
        if (reservedqtyProperty != null) {
            reservedqtyProperty.set(null);
            reservedqtyProperty.set(this.reservedqty);
        }
    }

    private transient SimpleObjectProperty<EFCInteger> cooitemProperty;

    /**
     * EFCInteger
     */
    private EFCInteger cooitem = new EFCInteger();

    public SimpleObjectProperty<EFCInteger> getCooitemProperty() {
        if (cooitemProperty == null) {
            cooitemProperty = new SimpleObjectProperty<EFCInteger>(this, "cooitem", cooitem);
        }
        return cooitemProperty;
    }

    public EFCInteger getCooitem() {
        return cooitem;
    }

    public void setCooitem(EFCInteger cooitem) {
        this.cooitem.putValue(cooitem);
    }

    public void setCooitem(Integer cooitem) {
        this.cooitem.putValue(cooitem);
        if (cooitemProperty != null) {
            cooitemProperty.set(null);
            cooitemProperty.set(this.cooitem);
        }
    }

    private transient SimpleObjectProperty<EFCInteger> cooitemseqProperty;

    /**
     * EFCInteger
     */
    private EFCInteger cooitemseq = new EFCInteger();

    public SimpleObjectProperty<EFCInteger> getCooitemseqProperty() {
        if (cooitemseqProperty == null) {
            cooitemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "cooitemseq", cooitemseq);
        }
        return cooitemseqProperty;
    }

    public EFCInteger getCooitemseq() {
        return cooitemseq;
    }

    public void setCooitemseq(EFCInteger cooitemseq) {
        this.cooitemseq.putValue(cooitemseq);
    }

    public void setCooitemseq(Integer cooitemseq) {
        this.cooitemseq.putValue(cooitemseq);
        if (cooitemseqProperty != null) {
            cooitemseqProperty.set(null);
            cooitemseqProperty.set(this.cooitemseq);
        }
    }

    private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;

    /**
     * Reference to the document (Order, Etc. )<br>
     * EFCObjectIdRef
     */
    private EFCObjectIdRef refdocobj = new EFCObjectIdRef();

    public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
        if (refdocobjProperty == null) {
            refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", refdocobj);
        }
        return refdocobjProperty;
    }

    public EFCObjectIdRef getRefdocobj() {
        return refdocobj;
    }

    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        this.refdocobj.putValue(refdocobj);
    }

    /**
     * refdocobj, docnum, docitem and docsubitem together describe the reference document. This
     * class keeps them as independent fields and does not check them against dockey or against
     * each other.
     */
    public void setRefdocobj(Long refdocobj) {
        this.refdocobj.putValue(refdocobj);
        if (refdocobjProperty != null) {
            refdocobjProperty.set(null);
            refdocobjProperty.set(this.refdocobj);
        }
    }

    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;

    /**
     * Reference document number<br>
     * EFCDocNum
     */
    private EFCDocNum docnum = new EFCDocNum();

    public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
        if (docnumProperty == null) {
            docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
        }
        return docnumProperty;
    }

    public EFCDocNum getDocnum() {
        return docnum;
    }

    public void setDocnum(EFCDocNum docnum) {
        this.docnum.putValue(docnum);
    }

    public void setDocnum(String docnum) {
        this.docnum.putValue(docnum);
        if (docnumProperty != null) {
            docnumProperty.set(null);
            docnumProperty.set(this.docnum);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;

    /**
     * Reference document item<br>
     * EFCDocItem
     */
    private EFCDocItem docitem = new EFCDocItem();

    public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
        if (docitemProperty == null) {
            docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
        }
        return docitemProperty;
    }

    public EFCDocItem getDocitem() {
        return docitem;
    }

    public void setDocitem(EFCDocItem docitem) {
        this.docitem.putValue(docitem);
    }

    public void setDocitem(Integer docitem) {
        this.docitem.putValue(docitem);
        if (docitemProperty != null) {
            docitemProperty.set(null);
            docitemProperty.set(this.docitem);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;

    /**
     * Reference document sub item<br>
     * EFCDocItem
     */
    private EFCDocItem docsubitem = new EFCDocItem();

    public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
        if (docsubitemProperty == null) {
            docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", docsubitem);
        }
        return docsubitemProperty;
    }

    public EFCDocItem getDocsubitem() {
        return docsubitem;
    }

    public void setDocsubitem(EFCDocItem docsubitem) {
        this.docsubitem.putValue(docsubitem);
    }

    public void setDocsubitem(Integer docsubitem) {
        this.docsubitem.putValue(docsubitem);
        if (docsubitemProperty != null) {
            docsubitemProperty.set(null);
            docsubitemProperty.set(this.docsubitem);
        }
    }

    /**
     * refprddocobj, prddocnum and prddocitem are the production-document counterparts. They sit
     * beside prddockey and are not cross-checked here.
     */
    private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;

    /**
     * Reference to the production document<br>
     * EFCObjectIdRef
     */
    private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();

    public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
        if (refprddocobjProperty == null) {
            refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refprddocobj", refprddocobj);
        }
        return refprddocobjProperty;
    }

    public EFCObjectIdRef getRefprddocobj() {
        return refprddocobj;
    }

    public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
        this.refprddocobj.putValue(refprddocobj);
    }

    public void setRefprddocobj(Long refprddocobj) {
        this.refprddocobj.putValue(refprddocobj);
        if (refprddocobjProperty != null) {
            refprddocobjProperty.set(null);
            refprddocobjProperty.set(this.refprddocobj);
        }
    }

    private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;

    /**
     * Reference to production document number<br>
     * EFCDocNum
     */
    private EFCDocNum prddocnum = new EFCDocNum();

    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
        if (prddocnumProperty == null) {
            prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
        }
        return prddocnumProperty;
    }

    public EFCDocNum getPrddocnum() {
        return prddocnum;
    }

    public void setPrddocnum(EFCDocNum prddocnum) {
        this.prddocnum.putValue(prddocnum);
    }

    public void setPrddocnum(String prddocnum) {
        this.prddocnum.putValue(prddocnum);
        if (prddocnumProperty != null) {
            prddocnumProperty.set(null);
            prddocnumProperty.set(this.prddocnum);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;

    /**
     * Reference to production document item<br>
     * EFCDocItem
     */
    private EFCDocItem prddocitem = new EFCDocItem();

    public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
        if (prddocitemProperty == null) {
            prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
        }
        return prddocitemProperty;
    }

    public EFCDocItem getPrddocitem() {
        return prddocitem;
    }

    public void setPrddocitem(EFCDocItem prddocitem) {
        this.prddocitem.putValue(prddocitem);
    }

    public void setPrddocitem(Integer prddocitem) {
        this.prddocitem.putValue(prddocitem);
        if (prddocitemProperty != null) {
            prddocitemProperty.set(null);
            prddocitemProperty.set(this.prddocitem);
        }
    }

    /**
     * refinvdocobj, invdocnum and invdocitem are the inventory-document counterparts to invdockey,
     * again without any cross-check in this class.
     */
    private transient SimpleObjectProperty<EFCObjectIdRef> refinvdocobjProperty;

    /**
     * Reference to the inventory document<br>
     * EFCObjectIdRef
     */
    private EFCObjectIdRef refinvdocobj = new EFCObjectIdRef();

    public SimpleObjectProperty<EFCObjectIdRef> getRefinvdocobjProperty() {
        if (refinvdocobjProperty == null) {
            refinvdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refinvdocobj", refinvdocobj);
        }
        return refinvdocobjProperty;
    }

    public EFCObjectIdRef getRefinvdocobj() {
        return refinvdocobj;
    }

    public void setRefinvdocobj(EFCObjectIdRef refinvdocobj) {
        this.refinvdocobj.putValue(refinvdocobj);
    }

    public void setRefinvdocobj(Long refinvdocobj) {
        this.refinvdocobj.putValue(refinvdocobj);
        if (refinvdocobjProperty != null) {
            refinvdocobjProperty.set(null);
            refinvdocobjProperty.set(this.refinvdocobj);
        }
    }

    private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty;

    /**
     * EFCDocNum
     */
    private EFCDocNum invdocnum = new EFCDocNum();

    public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty() {
        if (invdocnumProperty == null) {
            invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invdocnum", invdocnum);
        }
        return invdocnumProperty;
    }

    public EFCDocNum getInvdocnum() {
        return invdocnum;
    }

    public void setInvdocnum(EFCDocNum invdocnum) {
        this.invdocnum.putValue(invdocnum);
    }

    public void setInvdocnum(String invdocnum) {
        this.invdocnum.putValue(invdocnum);
        if (invdocnumProperty != null) {
            invdocnumProperty.set(null);
            invdocnumProperty.set(this.invdocnum);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> invdocitemProperty;

    /**
     * EFCDocItem
     */
    private EFCDocItem invdocitem = new EFCDocItem();

    public SimpleObjectProperty<EFCDocItem> getInvdocitemProperty() {
        if (invdocitemProperty == null) {
            invdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "invdocitem", invdocitem);
        }
        return invdocitemProperty;
    }

    public EFCDocItem getInvdocitem() {
        return invdocitem;
    }

    public void setInvdocitem(EFCDocItem invdocitem) {
        this.invdocitem.putValue(invdocitem);
    }

    public void setInvdocitem(Integer invdocitem) {
        this.invdocitem.putValue(invdocitem);
        if (invdocitemProperty != null) {
            invdocitemProperty.set(null);
            invdocitemProperty.set(this.invdocitem);
        }
    }

    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

    /**
     * This reservation is from the past<br>
     * EFCBoolean
     */
    private EFCBoolean bo_ishistory = new EFCBoolean();

    /**
     * The property carries the EFCBoolean wrapper rather than a Java Boolean, so bindings work
     * with the wrapper type.
     */
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * The integer goes to the EFCBoolean unchanged, followed by the usual property refresh.
     */
    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Translates the Boolean into the integer form the wrapper takes: true stores 1, false stores
     * 0 and null stores null. For example, Boolean.FALSE ends up as putValue(0).
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            this.bo_ishistory.putValue(null);
        } else if (bo_ishistory) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }
    }

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    /** Company, part of the primary key. */
    private ClBasCompany company;

    /**
     * For the object-valued fields, the property is created with the reference current at first
     * request, and later setter calls push each new reference into it.
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    public ClBasCompany getCompany() {
        return company;
    }

    /**
     * Company is part of the primary key, so like setResernum it refuses changes once _isStored()
     * is true. The modified flag is raised when exactly one of old and new value is null, or when
     * both exist and equals() reports a difference. For example, null to a company marks the
     * object modified, but company A to an equal copy of A does not. The field reference is
     * replaced in every case.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if (company == null && this.company != null || company != null && this.company == null) {
            _setIsModified();
        } else if (company != null && this.company != null && !this.company.equals(company)) {
            _setIsModified();
        }
        this.company = company;
        // Unlike the scalar fields, the field itself gets a new reference here, so a single set on
        // the property is enough to notify listeners whenever the reference differs.
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }

    private transient SimpleObjectProperty<ClDocKey> dockeyProperty;

    /**
     * Document key<br>
     * ClDocKey
     */
    private ClDocKey dockey;

    /**
     * Starts with whatever dockey holds at first request. setDockey keeps it in step afterwards.
     */
    public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
        if (dockeyProperty == null) {
            dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
        }
        return dockeyProperty;
    }

    public ClDocKey getDockey() {
        return dockey;
    }

    /**
     * Same change detection as setCompany, but with no stored check, so the document key may be
     * reassigned after storage.
     */
    public void setDockey(ClDocKey dockey) {
        if (dockey == null && this.dockey != null || dockey != null && this.dockey == null) {
            _setIsModified();
        } else if (dockey != null && this.dockey != null && !this.dockey.equals(dockey)) {
            _setIsModified();
        }
        this.dockey = dockey;
        if (dockeyProperty != null) {
            dockeyProperty.set(dockey);
        }
    }

    private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;

    /**
     * Production document key<br>
     * ClPrdDocKey
     */
    private ClPrdDocKey prddockey;

    public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
        if (prddockeyProperty == null) {
            prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockey", prddockey);
        }
        return prddockeyProperty;
    }

    public ClPrdDocKey getPrddockey() {
        return prddockey;
    }

    /**
     * Same null and equals() based change detection as setDockey, applied to the production
     * document key.
     */
    public void setPrddockey(ClPrdDocKey prddockey) {
        if (prddockey == null && this.prddockey != null || prddockey != null && this.prddockey == null) {
            _setIsModified();
        } else if (prddockey != null && this.prddockey != null && !this.prddockey.equals(prddockey)) {
            _setIsModified();
        }
        this.prddockey = prddockey;
        if (prddockeyProperty != null) {
            prddockeyProperty.set(prddockey);
        }
    }

    private transient SimpleObjectProperty<ClInvDocKey> invdockeyProperty;

    /**
     * Inventory document key<br>
     * ClInvDocKey
     */
    private ClInvDocKey invdockey;

    public SimpleObjectProperty<ClInvDocKey> getInvdockeyProperty() {
        if (invdockeyProperty == null) {
            invdockeyProperty = new SimpleObjectProperty<ClInvDocKey>(this, "invdockey", invdockey);
        }
        return invdockeyProperty;
    }

    public ClInvDocKey getInvdockey() {
        return invdockey;
    }

    /**
     * Same change detection again, for the inventory document key.
     */
    public void setInvdockey(ClInvDocKey invdockey) {
        if (invdockey == null && this.invdockey != null || invdockey != null && this.invdockey == null) {
            _setIsModified();
        } else if (invdockey != null && this.invdockey != null && !this.invdockey.equals(invdockey)) {
            _setIsModified();
        }
        this.invdockey = invdockey;
        if (invdockeyProperty != null) {
            invdockeyProperty.set(invdockey);
        }
    }

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    /**
     * Historische Informationen, nicht von Hand zu pflegen<br>
     * HistInfo
     */
    private HistInfo histinfo;

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    /**
     * Same change detection for the history information object. An equal replacement swaps the
     * reference without marking the object modified.
     */
    public void setHistinfo(HistInfo histinfo) {
        if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
            _setIsModified();
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

    /**
     * Leaves company, the three document keys and histinfo null, while every scalar field starts
     * with its own new wrapper instance.
     */
    public SdInvStkRes() {
    }

    /**
     * Constructor with mandatory fields.
     *
     * @param company
     * @param resernum
     */
    public SdInvStkRes( //
            ClBasCompany company //
            , EFCAutoNum resernum //
    ) {
        // Both constructors go through the setters, so the stored check and the modification
        // tracking of setCompany apply, and any ApplicationException they raise reaches the
        // caller.
        this.setCompany(company);
        this.setResernum(resernum);
    }

    /**
     * Constructor with mandatory fields.
     * <br>
     * @param company
     * @param resernum
     */
    public SdInvStkRes( //
            ClBasCompany company //
            , Long resernum //
    ) {
        // On a new object resernumProperty is still null, so the Long overload only writes the
        // value and skips the property refresh.
        this.setCompany(company);
        this.setResernum(resernum);
    }

    /**
     * Retrieve a {@link Set} of all field names of this class
     * paired with their {@link TypeInfo}.
     *
     * @return All fields and their meta info objects.
     * @see #fieldTypeMap()
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static table itself, so it reflects, and is affected
        // by, any change to that table.
        return _metaInfoFieldType_inv_SdInvStkRes.entrySet();
    }

    /**
     * Retrieve a {@link Map} of all field names of this class
     * pointing to their {@link TypeInfo}.
     *
     * @return All fields and their meta info objects.
     * @see #fieldTypeEntrySet()
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static Hashtable itself. Anything a caller puts into or removes from
        // it is seen by every instance and by _getKey().
        return _metaInfoFieldType_inv_SdInvStkRes;
    }

    /**
     * Rejects every source, including null, by throwing an ApplicationException carrying Msg1. No
     * fields are copied.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes a message and all sub objects messages.<br>
     *
     *
     * @param msg The message that shall be removed.
     */
    public boolean removeAllMsg(Msg msg) {
        // Starts with this object's own messages. Each sub-object call is written left of "|| ret"
        // so that it still runs after an earlier removal has already made ret true; writing "ret
        // || ..." would skip the remaining sub objects. The result is true if any of the six calls
        // reported a removal.
        boolean ret = this.removeMsg(msg);
        if (company != null) {
            ret = company.removeAllMsg(msg) || ret;
        }
        if (dockey != null) {
            ret = dockey.removeAllMsg(msg) || ret;
        }
        if (prddockey != null) {
            ret = prddockey.removeAllMsg(msg) || ret;
        }
        if (invdockey != null) {
            ret = invdockey.removeAllMsg(msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * Retrieves a complete list of all messages where the messages of all sub
     * objects are merged with this message list.
     *
     *
     * @return A list of all messages for this object and its sub objects.
     */
    public MsgList getCompleteMsgList() {
        // Own messages are added as they are. The complete list of each non-null sub object is
        // added together with this object's application key, so those messages are tagged with
        // this reservation's identity. Null sub objects are skipped.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (dockey != null) {
            completeList.addMsgList(dockey.getCompleteMsgList(), _getApplicationKey());
        }
        if (prddockey != null) {
            completeList.addMsgList(prddockey.getCompleteMsgList(), _getApplicationKey());
        }
        if (invdockey != null) {
            completeList.addMsgList(invdockey.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    /**
     * All messages for this object and all its sub objects are cleared.
     *
     *
     */
    public void clearCompleteMsgList() {
        // Clears the own list first, then asks each non-null sub object to clear its complete
        // list.
        this.clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (dockey != null) {
            dockey.clearCompleteMsgList();
        }
        if (prddockey != null) {
            prddockey.clearCompleteMsgList();
        }
        if (invdockey != null) {
            invdockey.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }

    public String _getApplicationKey() {
        // Builds a readable identity from the two key fields. For example, a resernum that prints
        // as 17 and no company give "(_object:SdInvStkRes - [resernum:17][company: <NULL>])". With
        // a company, the company's own application key replaces the placeholder.
        StringBuilder key = new StringBuilder("(_object:SdInvStkRes - ");
        if (this.getResernum() == null) {
            key.append("[resernum: <NULL>]");
        } else {
            key.append("[resernum:").append(this.getResernum().toString()).append("]");
        }
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }
        return key.append(")").toString();
    }

    /**
     * Indicates whether this instance has been modified.<br>
     * The own modification flag is OR-ed with the modification state of
     * all fields and sub objects that support a modification check.
     *
     * @return The modification state.
     */
    @Override
    public boolean _isModified() {
        // Once the own flag is set, the method returns at once without inspecting any field.
        if (_modified_) {
            return _modified_;
        }
        // Simple fields
        if (resernum != null && resernum.isModified()) {
            // Scalar wrappers are checked first in declaration order, then the five sub objects,
            // and the first modified one ends the scan. Its change is latched into the own flag
            // through _setIsModified(), so the next call returns at the top even if that wrapper's
            // flag is later cleared on its own. The value returned is that wrapper's flag read a
            // second time.
            _setIsModified();
            return resernum.isModified();
        } else if (invstkref != null && invstkref.isModified()) {
            _setIsModified();
            return invstkref.isModified();
        } else if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        } else if (reservedqty != null && reservedqty.isModified()) {
            _setIsModified();
            return reservedqty.isModified();
        } else if (cooitem != null && cooitem.isModified()) {
            _setIsModified();
            return cooitem.isModified();
        } else if (cooitemseq != null && cooitemseq.isModified()) {
            _setIsModified();
            return cooitemseq.isModified();
        } else if (refdocobj != null && refdocobj.isModified()) {
            _setIsModified();
            return refdocobj.isModified();
        } else if (docnum != null && docnum.isModified()) {
            _setIsModified();
            return docnum.isModified();
        } else if (docitem != null && docitem.isModified()) {
            _setIsModified();
            return docitem.isModified();
        } else if (docsubitem != null && docsubitem.isModified()) {
            _setIsModified();
            return docsubitem.isModified();
        } else if (refprddocobj != null && refprddocobj.isModified()) {
            _setIsModified();
            return refprddocobj.isModified();
        } else if (prddocnum != null && prddocnum.isModified()) {
            _setIsModified();
            return prddocnum.isModified();
        } else if (prddocitem != null && prddocitem.isModified()) {
            _setIsModified();
            return prddocitem.isModified();
        } else if (refinvdocobj != null && refinvdocobj.isModified()) {
            _setIsModified();
            return refinvdocobj.isModified();
        } else if (invdocnum != null && invdocnum.isModified()) {
            _setIsModified();
            return invdocnum.isModified();
        } else if (invdocitem != null && invdocitem.isModified()) {
            _setIsModified();
            return invdocitem.isModified();
        } else if (bo_ishistory != null && bo_ishistory.isModified()) {
            _setIsModified();
            return bo_ishistory.isModified();
        } else if (company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        } else if (dockey != null && dockey._isModified()) {
            _setIsModified();
            return dockey._isModified();
        } else if (prddockey != null && prddockey._isModified()) {
            _setIsModified();
            return prddockey._isModified();
        } else if (invdockey != null && invdockey._isModified()) {
            _setIsModified();
            return invdockey._isModified();
        } else if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        } else {
            // This branch runs only when the top check did not return and no field reported a
            // change, so _modified_ is false here.
            return _modified_;
        }
    }

    /**
     * Resets any change indication recursively on all contained objects.<br>
     *
     */
    @Override
    public void _resetIsModified() {
        // Clears the own flag through the superclass first, then the flag of each non-null scalar
        // wrapper, then each non-null sub object. A following _isModified() therefore has nothing
        // left to latch, and changes made before this call are no longer reported.
        super._resetIsModified();
        // Simple fields
        if (resernum != null) {
            resernum.setModified(false);
        }
        if (invstkref != null) {
            invstkref.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (reservedqty != null) {
            reservedqty.setModified(false);
        }
        if (cooitem != null) {
            cooitem.setModified(false);
        }
        if (cooitemseq != null) {
            cooitemseq.setModified(false);
        }
        if (refdocobj != null) {
            refdocobj.setModified(false);
        }
        if (docnum != null) {
            docnum.setModified(false);
        }
        if (docitem != null) {
            docitem.setModified(false);
        }
        if (docsubitem != null) {
            docsubitem.setModified(false);
        }
        if (refprddocobj != null) {
            refprddocobj.setModified(false);
        }
        if (prddocnum != null) {
            prddocnum.setModified(false);
        }
        if (prddocitem != null) {
            prddocitem.setModified(false);
        }
        if (refinvdocobj != null) {
            refinvdocobj.setModified(false);
        }
        if (invdocnum != null) {
            invdocnum.setModified(false);
        }
        if (invdocitem != null) {
            invdocitem.setModified(false);
        }
        if (bo_ishistory != null) {
            bo_ishistory.setModified(false);
        }
        // Sub objects are reset through their own _resetIsModified().
        if (company != null) {
            company._resetIsModified();
        }
        if (dockey != null) {
            dockey._resetIsModified();
        }
        if (prddockey != null) {
            prddockey._resetIsModified();
        }
        if (invdockey != null) {
            invdockey._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
    }

    /**
     * Sets the modification flag for this instance.<br>
     *
     */
    @Override
    public void _setIsModified() {
        // Delegates to the superclass, which owns the _modified_ flag that _isModified() reads and
        // latches.
        super._setIsModified();
    }

    /**
     * Builds the lock key from the sorted primary key entries.
     */
    public String _getLockKey() {
        // A TreeMap sorts the key entries by name, so the lock key does not depend on the order in
        // which _getKey() added them. For example, entries RESERNUM→17 and COMPANY→5 give
        // "[COMPANY:5][RESERNUM:17]". A null value appears as the text "null" through
        // StringBuilder.append.
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Composes a {@link Key} from all primary Keys of this instance.<br>
     * This includes all PKs of member variables.<br>
     *
     * @return {@link Key}
     */
    @Override
    public Key _getKey() {
        // Builds a new Key on every call. Nothing is cached, so the key always follows the current
        // resernum and company.
        Key ret = new Key();
        // Looks up the resernum metadata in the static table. If that entry were missing, the
        // getType() call below would throw a NullPointerException.
        TypeInfo resernumTypeInfo = this.fieldTypeMap().get("resernum");
        // When the type info reports type 2, the string form of the wrapper's raw data is used;
        // otherwise the wrapper's own toString() is used. The first path dereferences both
        // resernum and its data, so neither may be null there.
        if (resernumTypeInfo.getType() == 2) {
            ret.addKeyValue("RESERNUM", resernum.getData().toString());
        } else {
            ret.addKeyValue("RESERNUM", resernum.toString());
        }
        // A missing company still adds a COMPANY entry with a null value, so the key always has a
        // company part. A present company contributes its own key parts through addKeyObject.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }
        return ret;
    }

    /** Deep copy via Kryo. */
    @Override
    public SdInvStkRes clone() throws CloneNotSupportedException {
        // Kryo.copy makes a deep copy of the object graph, so changing a wrapper or sub object in
        // the clone leaves this instance untouched. The Kryo instance obtained from
        // SerializationUtilities is handed back with freeKryo once the copy exists.
        Kryo kryo = SerializationUtilities.optainKryo();
        SdInvStkRes deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
