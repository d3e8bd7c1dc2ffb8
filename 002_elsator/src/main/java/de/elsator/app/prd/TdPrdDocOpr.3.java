package de.elsator.app.prd;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpOprseqtypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import javafx.beans.property.SimpleObjectProperty;

// Domain object for an operation of a production document.
public class TdPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Leaves every field at its empty holder. The constructor values are filled later through the
     * guarded setters, which refuse once the object is stored.
     */
    public TdPrdDocOpr() {}

    /**
     * Builds an operation from the four values that identify the production document item. Each
     * value goes through its setter, so the given objects are put into holders this object already
     * owns and are never kept as the fields themselves.
     */
    public TdPrdDocOpr(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem) {
        setCompany(company);
        setPrddockey(prddockey);
        setPrddocnum(prddocnum);
        setPrddocitem(prddocitem);
    }

    /**
     * Same as the typed constructor, but from plain values. No property exists yet during
     * construction, so the property refresh in these setters never runs here.
     */
    public TdPrdDocOpr(String company, String prddockey, String prddocnum, Integer prddocitem) {
        setCompany(company);
        setPrddockey(prddockey);
        setPrddocnum(prddocnum);
        setPrddocitem(prddocitem);
    }

    /**
     * The property is transient and built lazily. It is left out of Java serialization and rebuilt
     * by the next getCompanyProperty call, and objects that are never bound never create one.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The holder instance is created once and the setters never replace it, only put a new value
     * into it. Anyone holding this instance, including the property, sees later changes.
     */
    private EFCString company = new EFCString(2L);

    /**
     * Returns the held instance itself, not a copy.
     */
    public EFCString getCompany() {
        return company;
    }
    
    /**
     * Wraps the very instance held in the field, so after any setter the property still points to
     * that instance with its new content.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * The four constructor values cannot change once the object is stored. _isStored() makes the
     * setter throw before the value is touched, so a refused call leaves the field unchanged. This
     * typed overload does not refresh a created property.
     */
    public void setCompany(EFCString company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
    }

    /**
     * Same stored guard as the typed overload. On success, a property that already exists is set
     * again to the held instance.
     */
    public void setCompany(String company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
        if (this.companyProperty!= null) {
            this.companyProperty.set(this.company);
        }
    }

    private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
    private EFCDocKey prddockey = new EFCDocKey();

    public EFCDocKey getPrddockey() {
        return prddockey;
    }
    
    public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
        if (prddockeyProperty == null) {
            prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
        }
        return prddockeyProperty;
    }

    /**
     * Guarded like setCompany; throws once the object is stored.
     */
    public void setPrddockey(EFCDocKey prddockey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddockey.putValue(prddockey);
    }

    /**
     * Guarded like setCompany(String). The property is refreshed only if it was already created.
     */
    public void setPrddockey(String prddockey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddockey.putValue(prddockey);
        if (this.prddockeyProperty!= null) {
            this.prddockeyProperty.set(this.prddockey);
        }
    }

    private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
    private EFCDocNum prddocnum = new EFCDocNum();

    public EFCDocNum getPrddocnum() {
        return prddocnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
        if (prddocnumProperty == null) {
            prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
        }
        return prddocnumProperty;
    }

    /**
     * Guarded like setCompany; throws once the object is stored.
     */
    public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddocnum.putValue(prddocnum);
    }

    public void setPrddocnum(String prddocnum) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddocnum.putValue(prddocnum);
        if (this.prddocnumProperty!= null) {
            this.prddocnumProperty.set(this.prddocnum);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
    private EFCDocItem prddocitem = new EFCDocItem();

    public EFCDocItem getPrddocitem() {
        return prddocitem;
    }
    
    public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
        if (prddocitemProperty == null) {
            prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
        }
        return prddocitemProperty;
    }

    /**
     * Guarded like setCompany; throws once the object is stored.
     */
    public void setPrddocitem(EFCDocItem prddocitem) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddocitem.putValue(prddocitem);
    }

    /**
     * The guard runs before putValue, so a refused call leaves both field and property as they
     * were.
     */
    public void setPrddocitem(Integer prddocitem) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddocitem.putValue(prddocitem);
        if (this.prddocitemProperty!= null) {
            this.prddocitemProperty.set(this.prddocitem);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
    private EFCDocItem oprnum = new EFCDocItem();

    public EFCDocItem getOprnum() {
        return oprnum;
    }
    
    public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
        if (oprnumProperty == null) {
            oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
        }
        return oprnumProperty;
    }

    /**
     * From this field on there is no stored guard. These values may change at any time, including
     * after the object is stored.
     */
    public void setOprnum(EFCDocItem oprnum) {
        this.oprnum.putValue(oprnum);
    }

    /**
     * Only the plain-value overloads refresh a created property. The typed overload above only
     * changes the held value.
     */
    public void setOprnum(Integer oprnum) {
        this.oprnum.putValue(oprnum);
        if (this.oprnumProperty!= null) {
            this.oprnumProperty.set(this.oprnum);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> oprseqnumProperty;
    private EFCDocItem oprseqnum = new EFCDocItem();

    public EFCDocItem getOprseqnum() {
        return oprseqnum;
    }
    
    public SimpleObjectProperty<EFCDocItem> getOprseqnumProperty() {
        if (oprseqnumProperty == null) {
            oprseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqnum", oprseqnum);
        }
        return oprseqnumProperty;
    }

    public void setOprseqnum(EFCDocItem oprseqnum) {
        this.oprseqnum.putValue(oprseqnum);
    }

    public void setOprseqnum(Integer oprseqnum) {
        this.oprseqnum.putValue(oprseqnum);
        if (this.oprseqnumProperty!= null) {
            this.oprseqnumProperty.set(this.oprseqnum);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> oprseqseqnumProperty;
    private EFCDocItem oprseqseqnum = new EFCDocItem();

    public EFCDocItem getOprseqseqnum() {
        return oprseqseqnum;
    }
    
    public SimpleObjectProperty<EFCDocItem> getOprseqseqnumProperty() {
        if (oprseqseqnumProperty == null) {
            oprseqseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqseqnum", oprseqseqnum);
        }
        return oprseqseqnumProperty;
    }

    public void setOprseqseqnum(EFCDocItem oprseqseqnum) {
        this.oprseqseqnum.putValue(oprseqseqnum);
    }

    public void setOprseqseqnum(Integer oprseqseqnum) {
        this.oprseqseqnum.putValue(oprseqseqnum);
        if (this.oprseqseqnumProperty!= null) {
            this.oprseqseqnumProperty.set(this.oprseqseqnum);
        }
    }

    private transient SimpleObjectProperty<EFCOption> oprseqtypeProperty;
    /**
     * The option holder is created with OpOprseqtypeType. The setters keep this holder and only
     * put a new value into it.
     */
    private EFCOption oprseqtype = new EFCOption(OpOprseqtypeType.class);

    public EFCOption getOprseqtype() {
        return oprseqtype;
    }
    
    public SimpleObjectProperty<EFCOption> getOprseqtypeProperty() {
        if (oprseqtypeProperty == null) {
            oprseqtypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprseqtype", oprseqtype);
        }
        return oprseqtypeProperty;
    }

    public void setOprseqtype(EFCOption oprseqtype) {
        this.oprseqtype.putValue(oprseqtype);
    }

    /**
     * Takes the option as an Integer. A created property is set again to the same holder.
     */
    public void setOprseqtype(Integer oprseqtype) {
        this.oprseqtype.putValue(oprseqtype);
        if (this.oprseqtypeProperty!= null) {
            this.oprseqtypeProperty.set(this.oprseqtype);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;
    private EFCDocItem roudocitem = new EFCDocItem();

    public EFCDocItem getRoudocitem() {
        return roudocitem;
    }
    
    public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {
        if (roudocitemProperty == null) {
            roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "roudocitem", roudocitem);
        }
        return roudocitemProperty;
    }

    public void setRoudocitem(EFCDocItem roudocitem) {
        this.roudocitem.putValue(roudocitem);
    }

    public void setRoudocitem(Integer roudocitem) {
        this.roudocitem.putValue(roudocitem);
        if (this.roudocitemProperty!= null) {
            this.roudocitemProperty.set(this.roudocitem);
        }
    }

    private transient SimpleObjectProperty<EFCString> resourceProperty;
    private EFCString resource = new EFCString(25L);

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
        if (this.resourceProperty!= null) {
            this.resourceProperty.set(this.resource);
        }
    }

    private transient SimpleObjectProperty<EFCString> coscenProperty;
    private EFCString coscen = new EFCString(8L);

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
        if (this.coscenProperty!= null) {
            this.coscenProperty.set(this.coscen);
        }
    }

    private transient SimpleObjectProperty<EFCDocNum> oprcatnumProperty;
    private EFCDocNum oprcatnum = new EFCDocNum();

    public EFCDocNum getOprcatnum() {
        return oprcatnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getOprcatnumProperty() {
        if (oprcatnumProperty == null) {
            oprcatnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "oprcatnum", oprcatnum);
        }
        return oprcatnumProperty;
    }

    public void setOprcatnum(EFCDocNum oprcatnum) {
        this.oprcatnum.putValue(oprcatnum);
    }

    public void setOprcatnum(String oprcatnum) {
        this.oprcatnum.putValue(oprcatnum);
        if (this.oprcatnumProperty!= null) {
            this.oprcatnumProperty.set(this.oprcatnum);
        }
    }

    private transient SimpleObjectProperty<EFCInteger> wageslipProperty;
    private EFCInteger wageslip = new EFCInteger();

    public EFCInteger getWageslip() {
        return wageslip;
    }
    
    public SimpleObjectProperty<EFCInteger> getWageslipProperty() {
        if (wageslipProperty == null) {
            wageslipProperty = new SimpleObjectProperty<EFCInteger>(this, "wageslip", wageslip);
        }
        return wageslipProperty;
    }

    public void setWageslip(EFCInteger wageslip) {
        this.wageslip.putValue(wageslip);
    }

    public void setWageslip(Integer wageslip) {
        this.wageslip.putValue(wageslip);
        if (this.wageslipProperty!= null) {
            this.wageslipProperty.set(this.wageslip);
        }
    }

    private transient SimpleObjectProperty<EFCString> qltskillProperty;
    private EFCString qltskill = new EFCString(10L);

    public EFCString getQltskill() {
        return qltskill;
    }
    
    public SimpleObjectProperty<EFCString> getQltskillProperty() {
        if (qltskillProperty == null) {
            qltskillProperty = new SimpleObjectProperty<EFCString>(this, "qltskill", qltskill);
        }
        return qltskillProperty;
    }

    public void setQltskill(EFCString qltskill) {
        this.qltskill.putValue(qltskill);
    }

    public void setQltskill(String qltskill) {
        this.qltskill.putValue(qltskill);
        if (this.qltskillProperty!= null) {
            this.qltskillProperty.set(this.qltskill);
        }
    }

    private transient SimpleObjectProperty<EFCString> qltchecknoteProperty;
    private EFCString qltchecknote = new EFCString(4L);

    public EFCString getQltchecknote() {
        return qltchecknote;
    }
    
    public SimpleObjectProperty<EFCString> getQltchecknoteProperty() {
        if (qltchecknoteProperty == null) {
            qltchecknoteProperty = new SimpleObjectProperty<EFCString>(this, "qltchecknote", qltchecknote);
        }
        return qltchecknoteProperty;
    }

    public void setQltchecknote(EFCString qltchecknote) {
        this.qltchecknote.putValue(qltchecknote);
    }

    public void setQltchecknote(String qltchecknote) {
        this.qltchecknote.putValue(qltchecknote);
        if (this.qltchecknoteProperty!= null) {
            this.qltchecknoteProperty.set(this.qltchecknote);
        }
    }

    private transient SimpleObjectProperty<EFCString> oprsortkeyProperty;
    private EFCString oprsortkey = new EFCString(10L);

    public EFCString getOprsortkey() {
        return oprsortkey;
    }
    
    public SimpleObjectProperty<EFCString> getOprsortkeyProperty() {
        if (oprsortkeyProperty == null) {
            oprsortkeyProperty = new SimpleObjectProperty<EFCString>(this, "oprsortkey", oprsortkey);
        }
        return oprsortkeyProperty;
    }

    public void setOprsortkey(EFCString oprsortkey) {
        this.oprsortkey.putValue(oprsortkey);
    }

    public void setOprsortkey(String oprsortkey) {
        this.oprsortkey.putValue(oprsortkey);
        if (this.oprsortkeyProperty!= null) {
            this.oprsortkeyProperty.set(this.oprsortkey);
        }
    }

    private transient SimpleObjectProperty<EFCBoolean> isprdoprmultiProperty;
    private EFCBoolean isprdoprmulti = new EFCBoolean();

    public EFCBoolean getIsprdoprmulti() {
        return isprdoprmulti;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsprdoprmultiProperty() {
        if (isprdoprmultiProperty == null) {
            isprdoprmultiProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdoprmulti", isprdoprmulti);
        }
        return isprdoprmultiProperty;
    }

    public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
        this.isprdoprmulti.putValue(isprdoprmulti);
    }

    public void setIsprdoprmulti(Integer isprdoprmulti) {
        this.isprdoprmulti.putValue(isprdoprmulti);
        if (this.isprdoprmultiProperty!= null) {
            this.isprdoprmultiProperty.set(this.isprdoprmulti);
        }
    }

    /**
     * Maps null to null, true to 1 and false to 0, the same integers the Integer overload accepts.
     * Unlike that overload, it does not refresh a created property.
     */
    public void setIsprdoprmulti(Boolean isprdoprmulti) {
        if (isprdoprmulti==null) {
            // The cast selects the Integer overload of putValue. A bare null would be ambiguous,
            // since EFCBoolean and Integer overloads are both in use here.
            this.isprdoprmulti.putValue((Integer) null);
        }
        else if (isprdoprmulti) {
            this.isprdoprmulti.putValue(1);
        }
        else {
            this.isprdoprmulti.putValue(0);
        }
    }

    private transient SimpleObjectProperty<EFCBoolean> ismilestoneProperty;
    private EFCBoolean ismilestone = new EFCBoolean();

    public EFCBoolean getIsmilestone() {
        return ismilestone;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsmilestoneProperty() {
        if (ismilestoneProperty == null) {
            ismilestoneProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismilestone", ismilestone);
        }
        return ismilestoneProperty;
    }

    public void setIsmilestone(EFCBoolean ismilestone) {
        this.ismilestone.putValue(ismilestone);
    }

    public void setIsmilestone(Integer ismilestone) {
        this.ismilestone.putValue(ismilestone);
        if (this.ismilestoneProperty!= null) {
            this.ismilestoneProperty.set(this.ismilestone);
        }
    }

    /**
     * Same mapping as setIsprdoprmulti(Boolean): null, true and false become null, 1 and 0. No
     * property refresh.
     */
    public void setIsmilestone(Boolean ismilestone) {
        if (ismilestone==null) {
            // The cast is needed for the same overload choice as in setIsprdoprmulti(Boolean).
            this.ismilestone.putValue((Integer) null);
        }
        else if (ismilestone) {
            this.ismilestone.putValue(1);
        }
        else {
            this.ismilestone.putValue(0);
        }
    }

    private transient SimpleObjectProperty<EFCBoolean> isextoprProperty;
    private EFCBoolean isextopr = new EFCBoolean();

    public EFCBoolean getIsextopr() {
        return isextopr;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsextoprProperty() {
        if (isextoprProperty == null) {
            isextoprProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextopr", isextopr);
        }
        return isextoprProperty;
    }

    public void setIsextopr(EFCBoolean isextopr) {
        this.isextopr.putValue(isextopr);
    }

    public void setIsextopr(Integer isextopr) {
        this.isextopr.putValue(isextopr);
        if (this.isextoprProperty!= null) {
            this.isextoprProperty.set(this.isextopr);
        }
    }

    /**
     * Same mapping as setIsprdoprmulti(Boolean): null, true and false become null, 1 and 0. No
     * property refresh.
     */
    public void setIsextopr(Boolean isextopr) {
        if (isextopr==null) {
            this.isextopr.putValue((Integer) null);
        }
        else if (isextopr) {
            this.isextopr.putValue(1);
        }
        else {
            this.isextopr.putValue(0);
        }
    }

    private transient SimpleObjectProperty<EFCBoolean> isaltitemProperty;
    private EFCBoolean isaltitem = new EFCBoolean();

    public EFCBoolean getIsaltitem() {
        return isaltitem;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsaltitemProperty() {
        if (isaltitemProperty == null) {
            isaltitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaltitem", isaltitem);
        }
        return isaltitemProperty;
    }

    public void setIsaltitem(EFCBoolean isaltitem) {
        this.isaltitem.putValue(isaltitem);
    }

    public void setIsaltitem(Integer isaltitem) {
        this.isaltitem.putValue(isaltitem);
        if (this.isaltitemProperty!= null) {
            this.isaltitemProperty.set(this.isaltitem);
        }
    }

    /**
     * Same mapping as setIsprdoprmulti(Boolean): null, true and false become null, 1 and 0. No
     * property refresh.
     */
    public void setIsaltitem(Boolean isaltitem) {
        if (isaltitem==null) {
            this.isaltitem.putValue((Integer) null);
        }
        else if (isaltitem) {
            this.isaltitem.putValue(1);
        }
        else {
            this.isaltitem.putValue(0);
        }
    }

    private transient SimpleObjectProperty<EFCOption> oprconftypeProperty;
    /**
     * The option holder is created with OpOprconftypeType. The setters only put a new value into
     * this holder.
     */
    private EFCOption oprconftype = new EFCOption(OpOprconftypeType.class);

    public EFCOption getOprconftype() {
        return oprconftype;
    }
    
    public SimpleObjectProperty<EFCOption> getOprconftypeProperty() {
        if (oprconftypeProperty == null) {
            oprconftypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprconftype", oprconftype);
        }
        return oprconftypeProperty;
    }

    public void setOprconftype(EFCOption oprconftype) {
        this.oprconftype.putValue(oprconftype);
    }

    public void setOprconftype(Integer oprconftype) {
        this.oprconftype.putValue(oprconftype);
        if (this.oprconftypeProperty!= null) {
            this.oprconftypeProperty.set(this.oprconftype);
        }
    }

    /**
     * This quantity has no property and no setter in this class. Within it, the value changes only
     * through the instance the getter hands out.
     */
    private EFCQuantity oprbaseqty = new EFCQuantity();

    /**
     * Returns the held instance itself, so callers change the quantity in place rather than
     * replacing it.
     */
    public EFCQuantity getOprbaseqty() {
        return oprbaseqty;
    }
}
