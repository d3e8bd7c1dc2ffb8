/*
 * Holds the state of a BoInvForStkCorr form. It keeps seven scalar values in mutable EFC wrapper
 * objects, eight references to other domain objects and two EFCList collections, all reachable
 * through JavaFX properties. Scalar setters write into the existing wrapper and refresh the
 * property by setting it to null and back. Reference setters and the EFCList list setters replace
 * the field and raise this object's modified flag when the value changes. Modification state,
 * message collection and message clearing all walk the referenced objects and list rows. A static
 * table maps each field name to its type, and copies are deep Kryo copies.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sst.DcLiInvStk;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * The _modified_ flag and the removeMsg, getMsgList and clearMsgList calls are not declared here
 * and come from the supertypes. Cloneable is served by a Kryo deep copy, not by Object.clone.
 */
public class BoInvForStkCorr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 8212665614030249194L;

    /**
     * Shared by all instances and filled once by the static block below. It maps every scalar,
     * reference and list field name to a TypeInfo holding its class name. Because it is a
     * Hashtable, individual reads and writes are synchronized.
     */
    protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_inv_BoInvForStkCorr = new java.util.Hashtable<>();
    
    /**
     * Property wrappers are transient and built only when asked for, so the stored state is just
     * the value fields. A null property means no one has requested it yet, and the setters then
     * skip any notification.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Created eagerly and never replaced by the setters, which copy values into it with putValue.
     * A property built once therefore keeps pointing at the live wrapper.
     */
    private EFCString company = new EFCString();
    
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
    
    private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
    private EFCAutoNum invstkref = new EFCAutoNum();
    
    private transient SimpleObjectProperty<EFCQuantity> inv_stkquantityadjProperty;
    private EFCQuantity inv_stkquantityadj = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
    private EFCDocNum prddocnum = new EFCDocNum();
    
    private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
    private EFCObjectId prddocobj = new EFCObjectId();
    
    private transient SimpleObjectProperty<EFCBoolean> isInvStkCorrOrTraProperty;
    private EFCBoolean isInvStkCorrOrTra = new EFCBoolean();
    
    static {
        // Keys must match the names given to the property constructors, e.g. "company". Every
        // entry passes false as the last argument; its meaning lies in TypeInfo.
        _metaInfoFieldType_inv_BoInvForStkCorr.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("inv_stkquantityadj", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("isInvStkCorrOrTra", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("invtrnkey", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("newsdinvstk", new TypeInfo("de.elsator.app.inv.SdInvStk", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("wrhto", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("wrhareato", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("stkplcto", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("stkspckeyto", new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false));
        // Collection entries name EFCList as the container and the row class as a separate
        // argument: SoLiInvStk for invstkList here and DcLiInvStk for invstkcorrList below.
        _metaInfoFieldType_inv_BoInvForStkCorr.put("invstkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStk", false));
        _metaInfoFieldType_inv_BoInvForStkCorr.put("invstkcorrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiInvStk", false));
    }

    public EFCString getCompany() {
        return company;
    }

    /**
     * Builds the property on the first call, with this object as bean, "company" as name and the
     * same EFCString instance as the field. Later calls return the cached property.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) 
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        return companyProperty;
    }
   
    /**
     * Copies the given wrapper's value into the existing one instead of replacing the field, so a
     * cached property still holds the right instance. No property event is raised here;
     * _isModified later reads the wrapper's own isModified flag.
     */
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }

    /**
     * Writes a raw string into the wrapper. If the property exists, it is set to null and back
     * because SimpleObjectProperty notifies only when the stored reference changes, and the
     * wrapper instance itself never changes.
     */
    public void setCompany(String company) {
        this.company.putValue(company);
        if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
    }

    public EFCMatNum getMatnum() {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) 
            matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
        return matnumProperty;
    }
   
    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    /**
     * Same null-then-back refresh as setCompany(String), so listeners re-read the material number
     * from the unchanged EFCMatNum instance.
     */
    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
    }

    public EFCAutoNum getInvstkref() {
        return invstkref;
    }

    public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
        if (invstkrefProperty == null) 
            invstkrefProperty = new SimpleObjectProperty<>(this, "invstkref", invstkref);
        return invstkrefProperty;
    }
   
    public void setInvstkref(EFCAutoNum invstkref) {
        this.invstkref.putValue(invstkref);
    }

    /**
     * Takes a boxed Long that putValue stores in the EFCAutoNum. The property refresh follows the
     * setCompany(String) pattern.
     */
    public void setInvstkref(Long invstkref) {
        this.invstkref.putValue(invstkref);
        if (invstkrefProperty != null) { invstkrefProperty.set(null); invstkrefProperty.set(this.invstkref); }
    }

    public EFCQuantity getInv_stkquantityadj() {
        return inv_stkquantityadj;
    }

    public SimpleObjectProperty<EFCQuantity> getInv_stkquantityadjProperty() {
        if (inv_stkquantityadjProperty == null) 
            inv_stkquantityadjProperty = new SimpleObjectProperty<>(this, "inv_stkquantityadj", inv_stkquantityadj);
        return inv_stkquantityadjProperty;
    }
   
    public void setInv_stkquantityadj(EFCQuantity inv_stkquantityadj) {
        this.inv_stkquantityadj.putValue(inv_stkquantityadj);
    }

    /**
     * Takes a boxed Double for the quantity adjustment. The stored EFCQuantity stays the same
     * object, hence the null-then-back property refresh.
     */
    public void setInv_stkquantityadj(Double inv_stkquantityadj) {
        this.inv_stkquantityadj.putValue(inv_stkquantityadj);
        if (inv_stkquantityadjProperty != null) { inv_stkquantityadjProperty.set(null); inv_stkquantityadjProperty.set(this.inv_stkquantityadj); }
    }

    public EFCDocNum getPrddocnum() {
        return prddocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
        if (prddocnumProperty == null) 
            prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", prddocnum);
        return prddocnumProperty;
    }
   
    public void setPrddocnum(EFCDocNum prddocnum) {
        this.prddocnum.putValue(prddocnum);
    }

    public void setPrddocnum(String prddocnum) {
        this.prddocnum.putValue(prddocnum);
        if (prddocnumProperty != null) { prddocnumProperty.set(null); prddocnumProperty.set(this.prddocnum); }
    }

    public EFCObjectId getPrddocobj() {
        return prddocobj;
    }

    public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
        if (prddocobjProperty == null) 
            prddocobjProperty = new SimpleObjectProperty<>(this, "prddocobj", prddocobj);
        return prddocobjProperty;
    }
   
    public void setPrddocobj(EFCObjectId prddocobj) {
        this.prddocobj.putValue(prddocobj);
    }

    /**
     * Long form of the object id. The property refresh again forces listeners to fire although the
     * EFCObjectId reference is unchanged.
     */
    public void setPrddocobj(Long prddocobj) {
        this.prddocobj.putValue(prddocobj);
        if (prddocobjProperty != null) { prddocobjProperty.set(null); prddocobjProperty.set(this.prddocobj); }
    }

    public EFCBoolean getIsInvStkCorrOrTra() {
        return isInvStkCorrOrTra;
    }

    public SimpleObjectProperty<EFCBoolean> getIsInvStkCorrOrTraProperty() {
        if (isInvStkCorrOrTraProperty == null) 
            isInvStkCorrOrTraProperty = new SimpleObjectProperty<>(this, "isInvStkCorrOrTra", isInvStkCorrOrTra);
        return isInvStkCorrOrTraProperty;
    }
   
    public void setIsInvStkCorrOrTra(EFCBoolean isInvStkCorrOrTra) {
        this.isInvStkCorrOrTra.putValue(isInvStkCorrOrTra);
    }

    /**
     * Integer form of the flag. The Boolean overload below feeds it 1, 0 or null.
     */
    public void setIsInvStkCorrOrTra(Integer isInvStkCorrOrTra) {
        this.isInvStkCorrOrTra.putValue(isInvStkCorrOrTra);
        if (isInvStkCorrOrTraProperty != null) { isInvStkCorrOrTraProperty.set(null); isInvStkCorrOrTraProperty.set(this.isInvStkCorrOrTra); }
    }

    /**
     * Maps true to 1, false to 0 and null to a null Integer, e.g. Boolean.FALSE stores 0. The cast
     * selects the Integer overload of putValue, because a bare null would be ambiguous between the
     * Integer and EFCBoolean overloads.
     */
    public void setIsInvStkCorrOrTra(Boolean isInvStkCorrOrTra) {
        if (isInvStkCorrOrTra == null) {
            this.isInvStkCorrOrTra.putValue((Integer)null);
        } else if (isInvStkCorrOrTra.booleanValue()) {
            this.isInvStkCorrOrTra.putValue(1);
        } else {
            this.isInvStkCorrOrTra.putValue(0);
        }
    }

    /**
     * Reference fields start null and are replaced wholesale by their setters, unlike the scalar
     * wrappers above. Their properties are again created on first request.
     */
    private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
    private ClInvWrh wrh;
    
    private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyProperty;
    private ClInvTrnKey invtrnkey;
    
    private transient SimpleObjectProperty<SdInvStk> newsdinvstkProperty;
    private SdInvStk newsdinvstk;
    
    private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;
    private ClPrdDocKey prddockey;
    
    private transient SimpleObjectProperty<ClInvWrh> wrhtoProperty;
    private ClInvWrh wrhto;
    
    private transient SimpleObjectProperty<ClInvWrhArea> wrhareatoProperty;
    private ClInvWrhArea wrhareato;
    
    private transient SimpleObjectProperty<ClInvStkplc> stkplctoProperty;
    private ClInvStkplc stkplcto;
    
    private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeytoProperty;
    private ClInvStkspcKey stkspckeyto;
    
    /**
     * List properties are created at field initialisation without a bean or name, and their value
     * starts as null. The getters fill in the backing list on their first call.
     */
    private transient SimpleListProperty<SoLiInvStk> invstkListProperty = new SimpleListProperty<>();
    private EFCList<SoLiInvStk> invstkList = new EFCList<>();
    
    private transient SimpleListProperty<DcLiInvStk> invstkcorrListProperty = new SimpleListProperty<>();
    private EFCList<DcLiInvStk> invstkcorrList = new EFCList<>();
    
    public ClInvWrh getWrh() {
        return wrh;
    }

    /**
     * The property captures the reference current at its first request; setWrh keeps it in step
     * afterwards.
     */
    public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
        if (wrhProperty == null) 
            wrhProperty = new SimpleObjectProperty<>(this, "wrh", wrh);
        return wrhProperty;
    }
   
    /**
     * Marks the object modified when exactly one of the old and new values is null, or when both
     * are non-null and equals reports a difference. Passing an equal or identical object leaves
     * the flag alone. The field is then replaced and, if the property exists, updated so bound
     * controls see the new object.
     */
    public void setWrh(ClInvWrh wrh) {
        if ((wrh == null && this.wrh != null) 
            || (wrh != null && this.wrh == null)) {
            _setIsModified();
        } else {
            if (wrh != null && this.wrh != null) {
                if (!this.wrh.equals(wrh))
                    _setIsModified();
            }
        }
        this.wrh = wrh;
        // SimpleObjectProperty fires only when the reference differs, so re-setting the same
        // object raises no event.
        if (wrhProperty != null) wrhProperty.set(wrh);
    }

    public ClInvTrnKey getInvtrnkey() {
        return invtrnkey;
    }

    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyProperty() {
        if (invtrnkeyProperty == null) 
            invtrnkeyProperty = new SimpleObjectProperty<>(this, "invtrnkey", invtrnkey);
        return invtrnkeyProperty;
    }
   
    /**
     * Same change detection as setWrh: null to non-null, non-null to null, or unequal values raise
     * the modified flag.
     */
    public void setInvtrnkey(ClInvTrnKey invtrnkey) {
        if ((invtrnkey == null && this.invtrnkey != null) 
            || (invtrnkey != null && this.invtrnkey == null)) {
            _setIsModified();
        } else {
            if (invtrnkey != null && this.invtrnkey != null) {
                if (!this.invtrnkey.equals(invtrnkey))
                    _setIsModified();
            }
        }
        this.invtrnkey = invtrnkey;
        if (invtrnkeyProperty != null) invtrnkeyProperty.set(invtrnkey);
    }

    public SdInvStk getNewsdinvstk() {
        return newsdinvstk;
    }

    public SimpleObjectProperty<SdInvStk> getNewsdinvstkProperty() {
        if (newsdinvstkProperty == null) 
            newsdinvstkProperty = new SimpleObjectProperty<>(this, "newsdinvstk", newsdinvstk);
        return newsdinvstkProperty;
    }
   
    /**
     * newsdinvstk is typed SdInvStk from this package. Its change detection and property update
     * follow setWrh.
     */
    public void setNewsdinvstk(SdInvStk newsdinvstk) {
        if ((newsdinvstk == null && this.newsdinvstk != null) 
            || (newsdinvstk != null && this.newsdinvstk == null)) {
            _setIsModified();
        } else {
            if (newsdinvstk != null && this.newsdinvstk != null) {
                if (!this.newsdinvstk.equals(newsdinvstk))
                    _setIsModified();
            }
        }
        this.newsdinvstk = newsdinvstk;
        if (newsdinvstkProperty != null) newsdinvstkProperty.set(newsdinvstk);
    }

    public ClPrdDocKey getPrddockey() {
        return prddockey;
    }

    public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
        if (prddockeyProperty == null) 
            prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", prddockey);
        return prddockeyProperty;
    }
   
    /**
     * The same three-way comparison as setWrh decides whether prddockey counts as a change.
     */
    public void setPrddockey(ClPrdDocKey prddockey) {
        if ((prddockey == null && this.prddockey != null) 
            || (prddockey != null && this.prddockey == null)) {
            _setIsModified();
        } else {
            if (prddockey != null && this.prddockey != null) {
                if (!this.prddockey.equals(prddockey))
                    _setIsModified();
            }
        }
        this.prddockey = prddockey;
        if (prddockeyProperty != null) prddockeyProperty.set(prddockey);
    }

    public ClInvWrh getWrhto() {
        return wrhto;
    }

    public SimpleObjectProperty<ClInvWrh> getWrhtoProperty() {
        if (wrhtoProperty == null) 
            wrhtoProperty = new SimpleObjectProperty<>(this, "wrhto", wrhto);
        return wrhtoProperty;
    }
   
    /**
     * wrhto shares the ClInvWrh type with wrh but is a separate field with its own property and
     * its own change check.
     */
    public void setWrhto(ClInvWrh wrhto) {
        if ((wrhto == null && this.wrhto != null) 
            || (wrhto != null && this.wrhto == null)) {
            _setIsModified();
        } else {
            if (wrhto != null && this.wrhto != null) {
                if (!this.wrhto.equals(wrhto))
                    _setIsModified();
            }
        }
        this.wrhto = wrhto;
        if (wrhtoProperty != null) wrhtoProperty.set(wrhto);
    }

    public ClInvWrhArea getWrhareato() {
        return wrhareato;
    }

    public SimpleObjectProperty<ClInvWrhArea> getWrhareatoProperty() {
        if (wrhareatoProperty == null) 
            wrhareatoProperty = new SimpleObjectProperty<>(this, "wrhareato", wrhareato);
        return wrhareatoProperty;
    }
   
    public void setWrhareato(ClInvWrhArea wrhareato) {
        if ((wrhareato == null && this.wrhareato != null) 
            || (wrhareato != null && this.wrhareato == null)) {
            _setIsModified();
        } else {
            if (wrhareato != null && this.wrhareato != null) {
                if (!this.wrhareato.equals(wrhareato))
                    _setIsModified();
            }
        }
        this.wrhareato = wrhareato;
        if (wrhareatoProperty != null) wrhareatoProperty.set(wrhareato);
    }

    public ClInvStkplc getStkplcto() {
        return stkplcto;
    }

    public SimpleObjectProperty<ClInvStkplc> getStkplctoProperty() {
        if (stkplctoProperty == null) 
            stkplctoProperty = new SimpleObjectProperty<>(this, "stkplcto", stkplcto);
        return stkplctoProperty;
    }
   
    /**
     * The comparison relies on ClInvStkplc.equals. If that type does not override equals, two
     * distinct but equal-looking objects count as a change.
     */
    public void setStkplcto(ClInvStkplc stkplcto) {
        if ((stkplcto == null && this.stkplcto != null) 
            || (stkplcto != null && this.stkplcto == null)) {
            _setIsModified();
        } else {
            if (stkplcto != null && this.stkplcto != null) {
                if (!this.stkplcto.equals(stkplcto))
                    _setIsModified();
            }
        }
        this.stkplcto = stkplcto;
        if (stkplctoProperty != null) stkplctoProperty.set(stkplcto);
    }

    public ClInvStkspcKey getStkspckeyto() {
        return stkspckeyto;
    }

    public SimpleObjectProperty<ClInvStkspcKey> getStkspckeytoProperty() {
        if (stkspckeytoProperty == null) 
            stkspckeytoProperty = new SimpleObjectProperty<>(this, "stkspckeyto", stkspckeyto);
        return stkspckeytoProperty;
    }
   
    public void setStkspckeyto(ClInvStkspcKey stkspckeyto) {
        if ((stkspckeyto == null && this.stkspckeyto != null) 
            || (stkspckeyto != null && this.stkspckeyto == null)) {
            _setIsModified();
        } else {
            if (stkspckeyto != null && this.stkspckeyto != null) {
                if (!this.stkspckeyto.equals(stkspckeyto))
                    _setIsModified();
            }
        }
        this.stkspckeyto = stkspckeyto;
        if (stkspckeytoProperty != null) stkspckeytoProperty.set(stkspckeyto);
    }

    public EFCList<SoLiInvStk> getInvstkList() {
        return invstkList;
    }

    /**
     * The null branch only rebuilds the property with this object as bean. Normally the eager
     * property is found empty and gets invstkList wrapped by FXCollections.observableList, which
     * is backed by the list, so edits through the property go straight into invstkList. If
     * invstkList is null, the property value stays null.
     */
    public SimpleListProperty<SoLiInvStk> getInvstkListProperty() {
        if (invstkListProperty == null) 
            invstkListProperty = new SimpleListProperty<>(this, "invstkList");
        if (invstkListProperty.get() == null && invstkList != null) invstkListProperty.setValue(FXCollections.observableList(invstkList));
        return invstkListProperty;
    }
   
    /**
     * Uses the same change detection as the reference setters, with EFCList equality deciding
     * whether contents differ. If the property exists, it is rewrapped around the new list, or set
     * to an empty observable list when null is passed, so a bound view does not keep showing the
     * old rows.
     */
    public void setInvstkList(EFCList<SoLiInvStk> invstkList) {
        if ((invstkList == null && this.invstkList != null) 
            || (invstkList != null && this.invstkList == null)) {
            _setIsModified();
        } else {
            if (invstkList != null && this.invstkList != null) {
                if (!this.invstkList.equals(invstkList))
                    _setIsModified();
            }
        }
        this.invstkList = invstkList;
        if (invstkListProperty != null) {
            if (invstkList != null) {
                invstkListProperty.setValue(FXCollections.observableList(invstkList));
            } else {
                invstkListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements of any java.util.List into a fresh EFCList, so the caller's list
     * container is not shared, though the row objects are. It marks the object modified without
     * comparing, so passing a list equal to the current one still sets the flag.
     */
    public void setInvstkList(java.util.List<SoLiInvStk> invstkList) {
        this.invstkList = new EFCList<>();
        java.util.Iterator<SoLiInvStk> iter = invstkList.iterator();
        while(iter.hasNext()) {
            this.invstkList.add(iter.next());
        }
        _setIsModified();
        if (invstkListProperty != null) {
            if (this.invstkList != null) {
                invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
            } else {
                invstkListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public EFCList<DcLiInvStk> getInvstkcorrList() {
        return invstkcorrList;
    }

    /**
     * Same lazy wrapping as getInvstkListProperty. The observable list is backed by
     * invstkcorrList, so both views stay in sync.
     */
    public SimpleListProperty<DcLiInvStk> getInvstkcorrListProperty() {
        if (invstkcorrListProperty == null) 
            invstkcorrListProperty = new SimpleListProperty<>(this, "invstkcorrList");
        if (invstkcorrListProperty.get() == null && invstkcorrList != null) invstkcorrListProperty.setValue(FXCollections.observableList(invstkcorrList));
        return invstkcorrListProperty;
    }
   
    /**
     * Change detection and property refresh mirror setInvstkList(EFCList), here for DcLiInvStk
     * rows.
     */
    public void setInvstkcorrList(EFCList<DcLiInvStk> invstkcorrList) {
        if ((invstkcorrList == null && this.invstkcorrList != null) 
            || (invstkcorrList != null && this.invstkcorrList == null)) {
            _setIsModified();
        } else {
            if (invstkcorrList != null && this.invstkcorrList != null) {
                if (!this.invstkcorrList.equals(invstkcorrList))
                    _setIsModified();
            }
        }
        this.invstkcorrList = invstkcorrList;
        if (invstkcorrListProperty != null) {
            if (invstkcorrList != null) {
                invstkcorrListProperty.setValue(FXCollections.observableList(invstkcorrList));
            } else {
                invstkcorrListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies element by element into a new EFCList and always sets the modified flag, as
     * setInvstkList(java.util.List) does.
     */
    public void setInvstkcorrList(java.util.List<DcLiInvStk> invstkcorrList) {
        this.invstkcorrList = new EFCList<>();
        java.util.Iterator<DcLiInvStk> iter = invstkcorrList.iterator();
        while(iter.hasNext()) {
            this.invstkcorrList.add(iter.next());
        }
        _setIsModified();
        if (invstkcorrListProperty != null) {
            if (this.invstkcorrList != null) {
                invstkcorrListProperty.setValue(FXCollections.observableList(this.invstkcorrList));
            } else {
                invstkcorrListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Returns a view over the shared static table, so every instance reports the same entries.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_inv_BoInvForStkCorr.entrySet();
    }

    /**
     * Hands out the static Hashtable itself, not a copy; a change made through this map is seen by
     * all instances.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_inv_BoInvForStkCorr;
    }

    /**
     * Mapping from another object is not supported here. Any call, whatever i_source is, throws an
     * ApplicationException carrying a FatalAppMsg built from Msg1.
     */
    public void map(java.lang.Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes msg from this object and then from every non-null reference and list row. The child
     * call comes first in each || so it still runs once ret is true; with ret || child, the
     * remaining children would be skipped. Returns true if any of them reported a removal.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (wrh != null)
            ret = wrh.removeAllMsg(msg) || ret;
        if (invtrnkey != null)
            ret = invtrnkey.removeAllMsg(msg) || ret;
        if (newsdinvstk != null)
            ret = newsdinvstk.removeAllMsg(msg) || ret;
        if (prddockey != null)
            ret = prddockey.removeAllMsg(msg) || ret;
        if (wrhto != null)
            ret = wrhto.removeAllMsg(msg) || ret;
        if (wrhareato != null)
            ret = wrhareato.removeAllMsg(msg) || ret;
        if (stkplcto != null)
            ret = stkplcto.removeAllMsg(msg) || ret;
        if (stkspckeyto != null)
            ret = stkspckeyto.removeAllMsg(msg) || ret;
        // Each row of both lists is visited. An empty list contributes nothing and leaves ret
        // unchanged.
        if (invstkList != null) {
            for (SoLiInvStk item : invstkList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (invstkcorrList != null) {
            for (DcLiInvStk item : invstkcorrList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Gathers this object's own messages first, then the complete lists of the eight non-null
     * references in field order and of every list row. Each child list is added together with this
     * object's application key.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (wrh != null)
            completeList.addMsgList(wrh.getCompleteMsgList(), this._getApplicationKey());
        if (invtrnkey != null)
            completeList.addMsgList(invtrnkey.getCompleteMsgList(), this._getApplicationKey());
        if (newsdinvstk != null)
            completeList.addMsgList(newsdinvstk.getCompleteMsgList(), this._getApplicationKey());
        if (prddockey != null)
            completeList.addMsgList(prddockey.getCompleteMsgList(), this._getApplicationKey());
        if (wrhto != null)
            completeList.addMsgList(wrhto.getCompleteMsgList(), this._getApplicationKey());
        if (wrhareato != null)
            completeList.addMsgList(wrhareato.getCompleteMsgList(), this._getApplicationKey());
        if (stkplcto != null)
            completeList.addMsgList(stkplcto.getCompleteMsgList(), this._getApplicationKey());
        if (stkspckeyto != null)
            completeList.addMsgList(stkspckeyto.getCompleteMsgList(), this._getApplicationKey());
        // Each row adds its own nested list under this object's key, so three rows in invstkList
        // add three lists.
        if (invstkList != null) {
            for (SoLiInvStk item : invstkList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (invstkcorrList != null) {
            for (DcLiInvStk item : invstkcorrList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears this object's own messages, then recurses into the same eight references and two
     * lists, in the same order that getCompleteMsgList walks them.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (wrh != null)
            wrh.clearCompleteMsgList();
        if (invtrnkey != null)
            invtrnkey.clearCompleteMsgList();
        if (newsdinvstk != null)
            newsdinvstk.clearCompleteMsgList();
        if (prddockey != null)
            prddockey.clearCompleteMsgList();
        if (wrhto != null)
            wrhto.clearCompleteMsgList();
        if (wrhareato != null)
            wrhareato.clearCompleteMsgList();
        if (stkplcto != null)
            stkplcto.clearCompleteMsgList();
        if (stkspckeyto != null)
            stkspckeyto.clearCompleteMsgList();
        if (invstkList != null) {
            for (SoLiInvStk item : invstkList) {
                item.clearCompleteMsgList();
            }
        }
        if (invstkcorrList != null) {
            for (DcLiInvStk item : invstkcorrList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Returns the fixed text "(_object:BoInvForStkCorr - )". Nothing is appended between the
     * prefix and the closing parenthesis.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:BoInvForStkCorr - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Once the own flag is set, the children are not checked again.
        if (_modified_) return _modified_;
        // Checks the scalar wrappers, then the references, then the lists. The first modified one
        // latches this object's flag through _setIsModified and returns true. For example, a
        // changed matnum makes later calls return from the first check without walking the rest.
        if (company != null && company.isModified()) {
            _setIsModified(); return company.isModified();
        }
        if (matnum != null && matnum.isModified()) {
            _setIsModified(); return matnum.isModified();
        }
        if (invstkref != null && invstkref.isModified()) {
            _setIsModified(); return invstkref.isModified();
        }
        if (inv_stkquantityadj != null && inv_stkquantityadj.isModified()) {
            _setIsModified(); return inv_stkquantityadj.isModified();
        }
        if (prddocnum != null && prddocnum.isModified()) {
            _setIsModified(); return prddocnum.isModified();
        }
        if (prddocobj != null && prddocobj.isModified()) {
            _setIsModified(); return prddocobj.isModified();
        }
        if (isInvStkCorrOrTra != null && isInvStkCorrOrTra.isModified()) {
            _setIsModified(); return isInvStkCorrOrTra.isModified();
        }
        if (wrh != null && wrh._isModified()) {
            _setIsModified(); return wrh._isModified();
        }
        if (invtrnkey != null && invtrnkey._isModified()) {
            _setIsModified(); return invtrnkey._isModified();
        }
        if (newsdinvstk != null && newsdinvstk._isModified()) {
            _setIsModified(); return newsdinvstk._isModified();
        }
        if (prddockey != null && prddockey._isModified()) {
            _setIsModified(); return prddockey._isModified();
        }
        if (wrhto != null && wrhto._isModified()) {
            _setIsModified(); return wrhto._isModified();
        }
        if (wrhareato != null && wrhareato._isModified()) {
            _setIsModified(); return wrhareato._isModified();
        }
        if (stkplcto != null && stkplcto._isModified()) {
            _setIsModified(); return stkplcto._isModified();
        }
        if (stkspckeyto != null && stkspckeyto._isModified()) {
            _setIsModified(); return stkspckeyto._isModified();
        }
        if (invstkList != null && invstkList.isModified()) {
            _setIsModified(); return invstkList.isModified();
        }
        if (invstkcorrList != null && invstkcorrList.isModified()) {
            _setIsModified(); return invstkcorrList.isModified();
        }
        // Reached only when no field reported a change, so this returns the still-false own flag.
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the own flag first, then every wrapper, reference and list, in the same field
        // order as _isModified. A child left modified here would make _isModified latch the flag
        // again on its next call.
        super._resetIsModified();
        if (company != null)
            company.setModified(false);
        if (matnum != null)
            matnum.setModified(false);
        if (invstkref != null)
            invstkref.setModified(false);
        if (inv_stkquantityadj != null)
            inv_stkquantityadj.setModified(false);
        if (prddocnum != null)
            prddocnum.setModified(false);
        if (prddocobj != null)
            prddocobj.setModified(false);
        if (isInvStkCorrOrTra != null)
            isInvStkCorrOrTra.setModified(false);
        if (wrh != null)
            wrh._resetIsModified();
        if (invtrnkey != null)
            invtrnkey._resetIsModified();
        if (newsdinvstk != null)
            newsdinvstk._resetIsModified();
        if (prddockey != null)
            prddockey._resetIsModified();
        if (wrhto != null)
            wrhto._resetIsModified();
        if (wrhareato != null)
            wrhareato._resetIsModified();
        if (stkplcto != null)
            stkplcto._resetIsModified();
        if (stkspckeyto != null)
            stkspckeyto._resetIsModified();
        if (invstkList != null)
            invstkList.setModified(false);
        if (invstkcorrList != null)
            invstkcorrList.setModified(false);
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Orders the key entries by name through a TreeMap, so the text does not depend on the source
     * map's iteration order. For example, entries b=2 and a=1 give "[a:1][b:2]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        java.util.Map<String,String> sortedMap = new java.util.TreeMap<>(_getKey().getKeys());
        for (java.util.Map.Entry<String, String> entry: sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }

    @Override
    public BoInvForStkCorr clone() throws java.lang.CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        BoInvForStkCorr deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
