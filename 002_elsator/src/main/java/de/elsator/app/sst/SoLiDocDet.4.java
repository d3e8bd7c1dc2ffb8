package de.elsator.app.sst;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Every attribute lives in a mutable EFC holder that is created with the object and never
 * reassigned. Setters copy values into that holder with putValue instead of replacing it. A holder
 * returned by a getter therefore stays live and shows later sets, and a lazily built JavaFX
 * property wraps that same holder instance.
 */
public class SoLiDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

//------------------------------------------------------------------
// submatnum
//------------------------------------------------------------------
private EFCMatNum submatnum = new EFCMatNum();
/**
 * Transient, so it is not serialized and is null after deserialization. All access goes through
 * the lazy getter's null check, which rebuilds it on first use. The same applies to every other
 * ...Property field in this class.
 */
private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;

/**
 * Returns the internal holder itself, not a copy, so changing it changes this object.
 */
public EFCMatNum getSubmatnum() {
    return submatnum;
}

/**
 * Built on first request with this object as bean and the field name as property name. Keep the
 * name string in step with the field if it is renamed, since the same pattern repeats for every
 * attribute below.
 */
public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
    if ( submatnumProperty == null ) {
        submatnumProperty = new SimpleObjectProperty<>(this, "submatnum", submatnum);
    }
    return submatnumProperty;
}

/**
 * Typed overload: copies the value into the existing holder. The property, even if it already
 * exists, is not touched here.
 */
public void setSubmatnum(EFCMatNum submatnum) {
    this.submatnum.putValue(submatnum);
}

/**
 * Text overload: copies into the holder, then hands the same holder to the property, but only if
 * the property has been created.
 */
public void setSubmatnum(String submatnum) {
    this.submatnum.putValue(submatnum);
    if ( submatnumProperty != null)
        submatnumProperty.set(this.submatnum);
}

//------------------------------------------------------------------
// bomitemqty
//------------------------------------------------------------------
private EFCQuantity bomitemqty = new EFCQuantity();
/**
 * The quantity fields below each have their own holder. Setting one never changes another, and
 * none of them is derived here from the others.
 */
private transient SimpleObjectProperty<EFCQuantity> bomitemqtyProperty;

public EFCQuantity getBomitemqty() {
    return bomitemqty;
}

public SimpleObjectProperty<EFCQuantity> getBomitemqtyProperty() {
    if ( bomitemqtyProperty == null ) {
        bomitemqtyProperty = new SimpleObjectProperty<>(this, "bomitemqty", bomitemqty);
    }
    return bomitemqtyProperty;
}

public void setBomitemqty(EFCQuantity bomitemqty) {
    this.bomitemqty.putValue(bomitemqty);
}

/**
 * Boxed Double overload, same copy-then-property order as the text setter above.
 */
public void setBomitemqty(Double bomitemqty) {
    this.bomitemqty.putValue(bomitemqty);
    if ( bomitemqtyProperty != null)
        bomitemqtyProperty.set(this.bomitemqty);
}

//------------------------------------------------------------------
// grddscqty
//------------------------------------------------------------------
private EFCQuantity grddscqty = new EFCQuantity();
private transient SimpleObjectProperty<EFCQuantity> grddscqtyProperty;

public EFCQuantity getGrddscqty() {
    return grddscqty;
}

public SimpleObjectProperty<EFCQuantity> getGrddscqtyProperty() {
    if ( grddscqtyProperty == null ) {
        grddscqtyProperty = new SimpleObjectProperty<>(this, "grddscqty", grddscqty);
    }
    return grddscqtyProperty;
}

public void setGrddscqty(EFCQuantity grddscqty) {
    this.grddscqty.putValue(grddscqty);
}

public void setGrddscqty(Double grddscqty) {
    this.grddscqty.putValue(grddscqty);
    if ( grddscqtyProperty != null)
        grddscqtyProperty.set(this.grddscqty);
}

//------------------------------------------------------------------
// matnum
//------------------------------------------------------------------
private EFCMatNum matnum = new EFCMatNum();
/**
 * Separate holder from submatnum, so setting one leaves the other unchanged.
 */
private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

public EFCMatNum getMatnum() {
    return matnum;
}

public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if ( matnumProperty == null ) {
        matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
    }
    return matnumProperty;
}

public void setMatnum(EFCMatNum matnum) {
    this.matnum.putValue(matnum);
}

public void setMatnum(String matnum) {
    this.matnum.putValue(matnum);
    if ( matnumProperty != null)
        matnumProperty.set(this.matnum);
}

//------------------------------------------------------------------
// mtext
//------------------------------------------------------------------
private EFCString mtext = new EFCString(40L);
/**
 * Its holder is built with the argument 40L, unlike the other holders, which use no-argument
 * constructors.
 */
private transient SimpleObjectProperty<EFCString> mtextProperty;

public EFCString getMtext() {
    return mtext;
}

public SimpleObjectProperty<EFCString> getMtextProperty() {
    if ( mtextProperty == null ) {
        mtextProperty = new SimpleObjectProperty<>(this, "mtext", mtext);
    }
    return mtextProperty;
}

public void setMtext(EFCString mtext) {
    this.mtext.putValue(mtext);
}

/**
 * Copies into the fixed holder, so the construction argument above stays with the field across
 * every set.
 */
public void setMtext(String mtext) {
    this.mtext.putValue(mtext);
    if ( mtextProperty != null)
        mtextProperty.set(this.mtext);
}

//------------------------------------------------------------------
// quantity
//------------------------------------------------------------------
private EFCQuantity quantity = new EFCQuantity();
private transient SimpleObjectProperty<EFCQuantity> quantityProperty;

public EFCQuantity getQuantity() {
    return quantity;
}

public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
    if ( quantityProperty == null ) {
        quantityProperty = new SimpleObjectProperty<>(this, "quantity", quantity);
    }
    return quantityProperty;
}

public void setQuantity(EFCQuantity quantity) {
    this.quantity.putValue(quantity);
}

public void setQuantity(Double quantity) {
    this.quantity.putValue(quantity);
    if ( quantityProperty != null)
        quantityProperty.set(this.quantity);
}

//------------------------------------------------------------------
// qunit
//------------------------------------------------------------------
private EFCUnit qunit = new EFCUnit();
/**
 * Separate from the quantity fields: setting a quantity never updates this unit, and setting the
 * unit never rescales a quantity.
 */
private transient SimpleObjectProperty<EFCUnit> qunitProperty;

public EFCUnit getQunit() {
    return qunit;
}

public SimpleObjectProperty<EFCUnit> getQunitProperty() {
    if ( qunitProperty == null ) {
        qunitProperty = new SimpleObjectProperty<>(this, "qunit", qunit);
    }
    return qunitProperty;
}

public void setQunit(EFCUnit qunit) {
    this.qunit.putValue(qunit);
}

public void setQunit(String qunit) {
    this.qunit.putValue(qunit);
    if ( qunitProperty != null)
        qunitProperty.set(this.qunit);
}

//------------------------------------------------------------------
// msrref
//------------------------------------------------------------------
private EFCAutoNum msrref = new EFCAutoNum();
/**
 * Unlike the other holders, this one is an EFCAutoNum, and its boxed setter below takes a Long.
 */
private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;

public EFCAutoNum getMsrref() {
    return msrref;
}

public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
    if ( msrrefProperty == null ) {
        msrrefProperty = new SimpleObjectProperty<>(this, "msrref", msrref);
    }
    return msrrefProperty;
}

public void setMsrref(EFCAutoNum msrref) {
    this.msrref.putValue(msrref);
}

/**
 * Boxed Long overload. It copies into the existing holder before the optional property update.
 */
public void setMsrref(Long msrref) {
    this.msrref.putValue(msrref);
    if ( msrrefProperty != null)
        msrrefProperty.set(this.msrref);
}

//------------------------------------------------------------------
// availqty
//------------------------------------------------------------------
private EFCQuantity availqty = new EFCQuantity();
private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;

public EFCQuantity getAvailqty() {
    return availqty;
}

public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
    if ( availqtyProperty == null ) {
        availqtyProperty = new SimpleObjectProperty<>(this, "availqty", availqty);
    }
    return availqtyProperty;
}

public void setAvailqty(EFCQuantity availqty) {
    this.availqty.putValue(availqty);
}

public void setAvailqty(Double availqty) {
    this.availqty.putValue(availqty);
    if ( availqtyProperty != null)
        availqtyProperty.set(this.availqty);
}

//------------------------------------------------------------------
// ordqty
//------------------------------------------------------------------
private EFCQuantity ordqty = new EFCQuantity();
private transient SimpleObjectProperty<EFCQuantity> ordqtyProperty;

public EFCQuantity getOrdqty() {
    return ordqty;
}

public SimpleObjectProperty<EFCQuantity> getOrdqtyProperty() {
    if ( ordqtyProperty == null ) {
        ordqtyProperty = new SimpleObjectProperty<>(this, "ordqty", ordqty);
    }
    return ordqtyProperty;
}

public void setOrdqty(EFCQuantity ordqty) {
    this.ordqty.putValue(ordqty);
}

public void setOrdqty(Double ordqty) {
    this.ordqty.putValue(ordqty);
    if ( ordqtyProperty != null)
        ordqtyProperty.set(this.ordqty);
}

//------------------------------------------------------------------
// cooqty
//------------------------------------------------------------------
private EFCQuantity cooqty = new EFCQuantity();
private transient SimpleObjectProperty<EFCQuantity> cooqtyProperty;

public EFCQuantity getCooqty() {
    return cooqty;
}

public SimpleObjectProperty<EFCQuantity> getCooqtyProperty() {
    if ( cooqtyProperty == null ) {
        cooqtyProperty = new SimpleObjectProperty<>(this, "cooqty", cooqty);
    }
    return cooqtyProperty;
}

public void setCooqty(EFCQuantity cooqty) {
    this.cooqty.putValue(cooqty);
}

public void setCooqty(Double cooqty) {
    this.cooqty.putValue(cooqty);
    if ( cooqtyProperty != null)
        cooqtyProperty.set(this.cooqty);
}

//------------------------------------------------------------------
// delqty
//------------------------------------------------------------------
private EFCQuantity delqty = new EFCQuantity();
private transient SimpleObjectProperty<EFCQuantity> delqtyProperty;

public EFCQuantity getDelqty() {
    return delqty;
}

public SimpleObjectProperty<EFCQuantity> getDelqtyProperty() {
    if ( delqtyProperty == null ) {
        delqtyProperty = new SimpleObjectProperty<>(this, "delqty", delqty);
    }
    return delqtyProperty;
}

public void setDelqty(EFCQuantity delqty) {
    this.delqty.putValue(delqty);
}

public void setDelqty(Double delqty) {
    this.delqty.putValue(delqty);
    if ( delqtyProperty != null)
        delqtyProperty.set(this.delqty);
}

//------------------------------------------------------------------
// ivcqty
//------------------------------------------------------------------
private EFCQuantity ivcqty = new EFCQuantity();
private transient SimpleObjectProperty<EFCQuantity> ivcqtyProperty;

public EFCQuantity getIvcqty() {
    return ivcqty;
}

public SimpleObjectProperty<EFCQuantity> getIvcqtyProperty() {
    if ( ivcqtyProperty == null ) {
        ivcqtyProperty = new SimpleObjectProperty<>(this, "ivcqty", ivcqty);
    }
    return ivcqtyProperty;
}

public void setIvcqty(EFCQuantity ivcqty) {
    this.ivcqty.putValue(ivcqty);
}

public void setIvcqty(Double ivcqty) {
    this.ivcqty.putValue(ivcqty);
    if ( ivcqtyProperty != null)
        ivcqtyProperty.set(this.ivcqty);
}

//------------------------------------------------------------------
// redelqty
//------------------------------------------------------------------
private EFCQuantity redelqty = new EFCQuantity();
private transient SimpleObjectProperty<EFCQuantity> redelqtyProperty;

public EFCQuantity getRedelqty() {
    return redelqty;
}

public SimpleObjectProperty<EFCQuantity> getRedelqtyProperty() {
    if ( redelqtyProperty == null ) {
        redelqtyProperty = new SimpleObjectProperty<>(this, "redelqty", redelqty);
    }
    return redelqtyProperty;
}

public void setRedelqty(EFCQuantity redelqty) {
    this.redelqty.putValue(redelqty);
}

public void setRedelqty(Double redelqty) {
    this.redelqty.putValue(redelqty);
    if ( redelqtyProperty != null)
        redelqtyProperty.set(this.redelqty);
}

//------------------------------------------------------------------
// revqty
//------------------------------------------------------------------
private EFCQuantity revqty = new EFCQuantity();
private transient SimpleObjectProperty<EFCQuantity> revqtyProperty;

public EFCQuantity getRevqty() {
    return revqty;
}

public SimpleObjectProperty<EFCQuantity> getRevqtyProperty() {
    if ( revqtyProperty == null ) {
        revqtyProperty = new SimpleObjectProperty<>(this, "revqty", revqty);
    }
    return revqtyProperty;
}

public void setRevqty(EFCQuantity revqty) {
    this.revqty.putValue(revqty);
}

public void setRevqty(Double revqty) {
    this.revqty.putValue(revqty);
    if ( revqtyProperty != null)
        revqtyProperty.set(this.revqty);
}

//------------------------------------------------------------------
// reservedqty
//------------------------------------------------------------------
private EFCQuantity reservedqty = new EFCQuantity();
private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;

public EFCQuantity getReservedqty() {
    return reservedqty;
}

public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
    if ( reservedqtyProperty == null ) {
        reservedqtyProperty = new SimpleObjectProperty<>(this, "reservedqty", reservedqty);
    }
    return reservedqtyProperty;
}

public void setReservedqty(EFCQuantity reservedqty) {
    this.reservedqty.putValue(reservedqty);
}

public void setReservedqty(Double reservedqty) {
    this.reservedqty.putValue(reservedqty);
    if ( reservedqtyProperty != null)
        reservedqtyProperty.set(this.reservedqty);
}

//------------------------------------------------------------------
// refdockey
//------------------------------------------------------------------
private EFCDocKey refdockey = new EFCDocKey();
/**
 * refdockey, refdocnum, refdocitem and refdocsubitem are four independent holders. Setting one
 * never fills or clears the others, so callers keep them consistent themselves.
 */
private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;

public EFCDocKey getRefdockey() {
    return refdockey;
}

public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
    if ( refdockeyProperty == null ) {
        refdockeyProperty = new SimpleObjectProperty<>(this, "refdockey", refdockey);
    }
    return refdockeyProperty;
}

public void setRefdockey(EFCDocKey refdockey) {
    this.refdockey.putValue(refdockey);
}

public void setRefdockey(String refdockey) {
    this.refdockey.putValue(refdockey);
    if ( refdockeyProperty != null)
        refdockeyProperty.set(this.refdockey);
}

//------------------------------------------------------------------
// refdocnum
//------------------------------------------------------------------
private EFCDocNum refdocnum = new EFCDocNum();
private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;

public EFCDocNum getRefdocnum() {
    return refdocnum;
}

public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
    if ( refdocnumProperty == null ) {
        refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", refdocnum);
    }
    return refdocnumProperty;
}

public void setRefdocnum(EFCDocNum refdocnum) {
    this.refdocnum.putValue(refdocnum);
}

public void setRefdocnum(String refdocnum) {
    this.refdocnum.putValue(refdocnum);
    if ( refdocnumProperty != null)
        refdocnumProperty.set(this.refdocnum);
}

//------------------------------------------------------------------
// refdocitem
//------------------------------------------------------------------
private EFCDocItem refdocitem = new EFCDocItem();
/**
 * Same holder type as refdocsubitem, but a distinct instance. The two item values never share
 * state.
 */
private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;

public EFCDocItem getRefdocitem() {
    return refdocitem;
}

public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
    if ( refdocitemProperty == null ) {
        refdocitemProperty = new SimpleObjectProperty<>(this, "refdocitem", refdocitem);
    }
    return refdocitemProperty;
}

public void setRefdocitem(EFCDocItem refdocitem) {
    this.refdocitem.putValue(refdocitem);
}

/**
 * Boxed Integer overload, copied into the holder and then passed to the property if it exists.
 */
public void setRefdocitem(Integer refdocitem) {
    this.refdocitem.putValue(refdocitem);
    if ( refdocitemProperty != null)
        refdocitemProperty.set(this.refdocitem);
}

//------------------------------------------------------------------
// refdocsubitem
//------------------------------------------------------------------
private EFCDocItem refdocsubitem = new EFCDocItem();
private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;

public EFCDocItem getRefdocsubitem() {
    return refdocsubitem;
}

public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
    if ( refdocsubitemProperty == null ) {
        refdocsubitemProperty = new SimpleObjectProperty<>(this, "refdocsubitem", refdocsubitem);
    }
    return refdocsubitemProperty;
}

public void setRefdocsubitem(EFCDocItem refdocsubitem) {
    this.refdocsubitem.putValue(refdocsubitem);
}

public void setRefdocsubitem(Integer refdocsubitem) {
    this.refdocsubitem.putValue(refdocsubitem);
    if ( refdocsubitemProperty != null)
        refdocsubitemProperty.set(this.refdocsubitem);
}

//------------------------------------------------------------------
// desdeldate
//------------------------------------------------------------------
private EFCDate desdeldate = new EFCDate();
/**
 * The date and its yyyyww and yyyymm companions below are three separate holders. Setting this
 * date does not update the week or month, and setting those does not change the date.
 */
private transient SimpleObjectProperty<EFCDate> desdeldateProperty;

public EFCDate getDesdeldate() {
    return desdeldate;
}

public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
    if ( desdeldateProperty == null ) {
        desdeldateProperty = new SimpleObjectProperty<>(this, "desdeldate", desdeldate);
    }
    return desdeldateProperty;
}

public void setDesdeldate(EFCDate desdeldate) {
    this.desdeldate.putValue(desdeldate);
}

/**
 * java.util.Date overload. The value goes into the EFCDate holder through putValue, so the holder
 * instance the getter returns stays the same.
 */
public void setDesdeldate(Date desdeldate) {
    this.desdeldate.putValue(desdeldate);
    if ( desdeldateProperty != null)
        desdeldateProperty.set(this.desdeldate);
}

//------------------------------------------------------------------
// desdeldateyyyyww
//------------------------------------------------------------------
private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
/**
 * Calendar-week holder set independently of desdeldate. Nothing in this class derives it from the
 * date.
 */
private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;

public EFCCalWeek getDesdeldateyyyyww() {
    return desdeldateyyyyww;
}

public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
    if ( desdeldateyyyywwProperty == null ) {
        desdeldateyyyywwProperty = new SimpleObjectProperty<>(this, "desdeldateyyyyww", desdeldateyyyyww);
    }
    return desdeldateyyyywwProperty;
}

public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
    this.desdeldateyyyyww.putValue(desdeldateyyyyww);
}

/**
 * Takes the week as a boxed Integer, copied into the existing holder.
 */
public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
    this.desdeldateyyyyww.putValue(desdeldateyyyyww);
    if ( desdeldateyyyywwProperty != null)
        desdeldateyyyywwProperty.set(this.desdeldateyyyyww);
}

//------------------------------------------------------------------
// desdeldateyyyymm
//------------------------------------------------------------------
private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
/**
 * Calendar-month holder set independently of desdeldate and desdeldateyyyyww.
 */
private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;

public EFCCalMonth getDesdeldateyyyymm() {
    return desdeldateyyyymm;
}

public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
    if ( desdeldateyyyymmProperty == null ) {
        desdeldateyyyymmProperty = new SimpleObjectProperty<>(this, "desdeldateyyyymm", desdeldateyyyymm);
    }
    return desdeldateyyyymmProperty;
}

public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
    this.desdeldateyyyymm.putValue(desdeldateyyyymm);
}

/**
 * Takes the month as a boxed Integer, copied into the existing holder.
 */
public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
    this.desdeldateyyyymm.putValue(desdeldateyyyymm);
    if ( desdeldateyyyymmProperty != null)
        desdeldateyyyymmProperty.set(this.desdeldateyyyymm);
}

//------------------------------------------------------------------
// deldate
//------------------------------------------------------------------
private EFCDate deldate = new EFCDate();
/**
 * Same triple as desdeldate: this date and deldateyyyyww and deldateyyyymm are separate holders
 * with no link between them in this class. The two dates are also independent of each other.
 */
private transient SimpleObjectProperty<EFCDate> deldateProperty;

public EFCDate getDeldate() {
    return deldate;
}

public SimpleObjectProperty<EFCDate> getDeldateProperty() {
    if ( deldateProperty == null ) {
        deldateProperty = new SimpleObjectProperty<>(this, "deldate", deldate);
    }
    return deldateProperty;
}

public void setDeldate(EFCDate deldate) {
    this.deldate.putValue(deldate);
}

/**
 * java.util.Date overload with the same copy-then-property order as the other text and boxed
 * setters.
 */
public void setDeldate(Date deldate) {
    this.deldate.putValue(deldate);
    if ( deldateProperty != null)
        deldateProperty.set(this.deldate);
}

//------------------------------------------------------------------
// deldateyyyyww
//------------------------------------------------------------------
private EFCCalWeek deldateyyyyww = new EFCCalWeek();
/**
 * Week companion of deldate, set on its own.
 */
private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;

public EFCCalWeek getDeldateyyyyww() {
    return deldateyyyyww;
}

public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
    if ( deldateyyyywwProperty == null ) {
        deldateyyyywwProperty = new SimpleObjectProperty<>(this, "deldateyyyyww", deldateyyyyww);
    }
    return deldateyyyywwProperty;
}

public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
    this.deldateyyyyww.putValue(deldateyyyyww);
}

public void setDeldateyyyyww(Integer deldateyyyyww) {
    this.deldateyyyyww.putValue(deldateyyyyww);
    if ( deldateyyyywwProperty != null)
        deldateyyyywwProperty.set(this.deldateyyyyww);
}

//------------------------------------------------------------------
// deldateyyyymm
//------------------------------------------------------------------
private EFCCalMonth deldateyyyymm = new EFCCalMonth();
/**
 * Month companion of deldate, set on its own.
 */
private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;

public EFCCalMonth getDeldateyyyymm() {
    return deldateyyyymm;
}

public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
    if ( deldateyyyymmProperty == null ) {
        deldateyyyymmProperty = new SimpleObjectProperty<>(this, "deldateyyyymm", deldateyyyymm);
    }
    return deldateyyyymmProperty;
}

public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
    this.deldateyyyymm.putValue(deldateyyyymm);
}

public void setDeldateyyyymm(Integer deldateyyyymm) {
    this.deldateyyyymm.putValue(deldateyyyymm);
    if ( deldateyyyymmProperty != null)
        deldateyyyymmProperty.set(this.deldateyyyymm);
}

//------------------------------------------------------------------
// mrpdatetype
//------------------------------------------------------------------
private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);

/**
 * This attribute has only a getter, with no setter and no JavaFX property. Changes are made
 * through the returned EFCOption, which is the live field. The holder is built bound to
 * OpMrpdatetypeType.class, and since the field is never reassigned, that binding holds for the
 * life of the object.
 */
public EFCOption getMrpdatetype() {
    return mrpdatetype;
}

}
