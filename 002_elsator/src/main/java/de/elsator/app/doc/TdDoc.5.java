package de.elsator.app.doc;
import de.elsator.app.app.OpCootypeType;
import de.elsator.app.app.OpDeltypeType;
import de.elsator.app.app.OpDropshippingtypeType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.app.OpIvctypeType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Each field holds one typed value object made together with the document and never replaced.
 * Setters copy into it with putValue, so any reference already handed out by a getter or property
 * keeps seeing the current value. The class-wide warning suppression also covers the raw-type
 * SimpleObjectProperty constructions below, which would otherwise be flagged as unchecked.
 */
@SuppressWarnings({"ALL"})
public class TdDoc extends AbstractDomainObject implements  BusinessObject, MetaInfo, Cloneable {

	// Property fields are transient, so Java serialization leaves them out. After deserialization
	// they are null and are rebuilt on first request around the restored value holder, in the same
	// way as on a new object.
	private transient SimpleObjectProperty<EFCDocItem> advivcnumProperty;
	private EFCDocItem advivcnum = new EFCDocItem();
    public SimpleObjectProperty<EFCDocItem> getAdvivcnumProperty() {
        if (advivcnumProperty == null) {
            // The property is created on first request and wraps the holder itself, not a copy, so
            // property value and field are one object. Later calls return the same property. The
            // bean and name arguments are what getBean() and getName() report to listeners, and
            // the name matches the field name.
            advivcnumProperty = new SimpleObjectProperty(this, "advivcnum", advivcnum);
        }
        return advivcnumProperty;
    }
    // Writes into the existing holder rather than swapping it. The property, if one exists,
    // therefore still wraps the right object. This overload never calls the property's set.
    public void setAdvivcnum(EFCDocItem advivcnum) {
        this.advivcnum.putValue(advivcnum);
    }

    // Raw-value overload. It first writes into the holder, then updates the property, but only if
    // a caller has already asked for it. Before that there is no property to keep in step.
    public void setAdvivcnum(Integer advivcnum) {
        this.advivcnum.putValue(advivcnum);
        if (advivcnumProperty != null) {
            // The property already wraps this very holder, so the same object is passed back.
            // JavaFX throws from set() if the property has been bound, so a bound property makes
            // this setter fail after the value has already been written.
            advivcnumProperty.set(this.advivcnum);
        }
    }

	private transient SimpleObjectProperty<EFCOption> deltypeProperty;
	//Lieferart
	private EFCOption deltype = new EFCOption(OpDeltypeType.class);
    // Returns the live holder. Changing it through this reference changes the document directly,
    // bypassing both setters and the property.
    public EFCOption getDeltype() {
        return deltype;
    }
    public SimpleObjectProperty<EFCOption> getDeltypeProperty() {
        if (deltypeProperty == null) {
            deltypeProperty = new SimpleObjectProperty(this, "deltype", deltype);
        }
        return deltypeProperty;
    }
    public void setDeltype(EFCOption deltype) {
        this.deltype.putValue(deltype);
    }

    public void setDeltype(Integer deltype) {
        this.deltype.putValue(deltype);
        if (deltypeProperty != null) {
            deltypeProperty.set(this.deltype);
        }
    }

	private transient SimpleObjectProperty<EFCOption> ivctypeProperty;
	//Rechnungsart
	private EFCOption ivctype = new EFCOption(OpIvctypeType.class);
    public EFCOption getIvctype() {
        return ivctype;
    }
    public SimpleObjectProperty<EFCOption> getIvctypeProperty() {
        if (ivctypeProperty == null) {
            ivctypeProperty = new SimpleObjectProperty(this, "ivctype", ivctype);
        }
        return ivctypeProperty;
    }
    public void setIvctype(EFCOption ivctype) {
        this.ivctype.putValue(ivctype);
    }

    public void setIvctype(Integer ivctype) {
        this.ivctype.putValue(ivctype);
        if (ivctypeProperty != null) {
            ivctypeProperty.set(this.ivctype);
        }
    }

	private transient SimpleObjectProperty<EFCOption> cootypeProperty;
	//Konsignationsart
	private EFCOption cootype = new EFCOption(OpCootypeType.class);
    public EFCOption getCootype() {
        return cootype;
    }
    public SimpleObjectProperty<EFCOption> getCootypeProperty() {
        if (cootypeProperty == null) {
            cootypeProperty = new SimpleObjectProperty(this, "cootype", cootype);
        }
        return cootypeProperty;
    }
    public void setCootype(EFCOption cootype) {
        this.cootype.putValue(cootype);
    }

    public void setCootype(Integer cootype) {
        this.cootype.putValue(cootype);
        if (cootypeProperty != null) {
            cootypeProperty.set(this.cootype);
        }
    }

	private transient SimpleObjectProperty<EFCOption> dropshippingtypeProperty;
	//Dropshippingart
	private EFCOption dropshippingtype = new EFCOption(OpDropshippingtypeType.class);
    public EFCOption getDropshippingtype() {
        return dropshippingtype;
    }
    public SimpleObjectProperty<EFCOption> getDropshippingtypeProperty() {
        if (dropshippingtypeProperty == null) {
            dropshippingtypeProperty = new SimpleObjectProperty(this, "dropshippingtype", dropshippingtype);
        }
        return dropshippingtypeProperty;
    }
    public void setDropshippingtype(EFCOption dropshippingtype) {
        this.dropshippingtype.putValue(dropshippingtype);
    }

    public void setDropshippingtype(Integer dropshippingtype) {
        this.dropshippingtype.putValue(dropshippingtype);
        if (dropshippingtypeProperty != null) {
            dropshippingtypeProperty.set(this.dropshippingtype);
        }
    }

	private transient SimpleObjectProperty<EFCOption> invautoisstypeProperty;
	//Inventur-Buchungsart Abgang
	private EFCOption invautoisstype = new EFCOption(OpInvautoisstypeType.class);
    public EFCOption getInvautoisstype() {
        return invautoisstype;
    }
    public SimpleObjectProperty<EFCOption> getInvautoisstypeProperty() {
        if (invautoisstypeProperty == null) {
            invautoisstypeProperty = new SimpleObjectProperty(this, "invautoisstype", invautoisstype);
        }
        return invautoisstypeProperty;
    }
    public void setInvautoisstype(EFCOption invautoisstype) {
        this.invautoisstype.putValue(invautoisstype);
    }

    public void setInvautoisstype(Integer invautoisstype) {
        this.invautoisstype.putValue(invautoisstype);
        if (invautoisstypeProperty != null) {
            invautoisstypeProperty.set(this.invautoisstype);
        }
    }

	private transient SimpleObjectProperty<EFCOption> invautorectypeProperty;
	//Inventur-Buchungsart Zugang
	private EFCOption invautorectype = new EFCOption(OpInvautorectypeType.class);
    public EFCOption getInvautorectype() {
        return invautorectype;
    }
    public SimpleObjectProperty<EFCOption> getInvautorectypeProperty() {
        if (invautorectypeProperty == null) {
            invautorectypeProperty = new SimpleObjectProperty(this, "invautorectype", invautorectype);
        }
        return invautorectypeProperty;
    }
    public void setInvautorectype(EFCOption invautorectype) {
        this.invautorectype.putValue(invautorectype);
    }

    public void setInvautorectype(Integer invautorectype) {
        this.invautorectype.putValue(invautorectype);
        if (invautorectypeProperty != null) {
            invautorectypeProperty.set(this.invautorectype);
        }
    }

	private transient SimpleObjectProperty<EFCString> coonumProperty;
	//Konsignationsnummer
	private EFCString coonum = new EFCString(25L);
    public EFCString getCoonum() {
        return coonum;
    }
    public SimpleObjectProperty<EFCString> getCoonumProperty() {
        if (coonumProperty == null) {
            coonumProperty = new SimpleObjectProperty(this, "coonum", coonum);
        }
        return coonumProperty;
    }
    public void setCoonum(EFCString coonum) {
        this.coonum.putValue(coonum);
    }

    // The String is stored by the holder created with 25L. Any handling of longer or null input is
    // up to EFCString.
    public void setCoonum(String coonum) {
        this.coonum.putValue(coonum);
        if (coonumProperty != null) {
            coonumProperty.set(this.coonum);
        }
    }

	private transient SimpleObjectProperty<EFCDate> finpostdateProperty;
	//Buchungsdatum
	private EFCDate finpostdate = new EFCDate();
    public EFCDate getFinpostdate() {
        return finpostdate;
    }
    public SimpleObjectProperty<EFCDate> getFinpostdateProperty() {
        if (finpostdateProperty == null) {
            finpostdateProperty = new SimpleObjectProperty(this, "finpostdate", finpostdate);
        }
        return finpostdateProperty;
    }
    public void setFinpostdate(EFCDate finpostdate) {
        this.finpostdate.putValue(finpostdate);
    }

    // Takes a java.util.Date and stores it into the EFCDate holder. The holder's own type decides
    // what part of the Date is kept.
    public void setFinpostdate(Date finpostdate) {
        this.finpostdate.putValue(finpostdate);
        if (finpostdateProperty != null) {
            finpostdateProperty.set(this.finpostdate);
        }
    }

	private transient SimpleObjectProperty<EFCOption> finpoststatProperty;
	//Status Übernahme in Rechnungswesen
	private EFCOption finpoststat = new EFCOption(OpFinpoststatType.class);
    public EFCOption getFinpoststat() {
        return finpoststat;
    }
    public SimpleObjectProperty<EFCOption> getFinpoststatProperty() {
        if (finpoststatProperty == null) {
            finpoststatProperty = new SimpleObjectProperty(this, "finpoststat", finpoststat);
        }
        return finpoststatProperty;
    }
    public void setFinpoststat(EFCOption finpoststat) {
        this.finpoststat.putValue(finpoststat);
    }

    // The Integer is handed to the OpFinpoststatType option as is. Any range check is left to the
    // holder.
    public void setFinpoststat(Integer finpoststat) {
        this.finpoststat.putValue(finpoststat);
        if (finpoststatProperty != null) {
            finpoststatProperty.set(this.finpoststat);
        }
    }

	private transient SimpleObjectProperty<EFCDate> duedateProperty;
	//Fälligkeitsdatum
	private EFCDate duedate = new EFCDate();
    public EFCDate getDuedate() {
        return duedate;
    }
    public SimpleObjectProperty<EFCDate> getDuedateProperty() {
        if (duedateProperty == null) {
            duedateProperty = new SimpleObjectProperty(this, "duedate", duedate);
        }
        return duedateProperty;
    }
    public void setDuedate(EFCDate duedate) {
        this.duedate.putValue(duedate);
    }

    public void setDuedate(Date duedate) {
        this.duedate.putValue(duedate);
        if (duedateProperty != null) {
            duedateProperty.set(this.duedate);
        }
    }

	private transient SimpleObjectProperty<EFCDate> valutadateProperty;
	//Valutadatum
	private EFCDate valutadate = new EFCDate();
    public EFCDate getValutadate() {
        return valutadate;
    }
    public SimpleObjectProperty<EFCDate> getValutadateProperty() {
        if (valutadateProperty == null) {
            valutadateProperty = new SimpleObjectProperty(this, "valutadate", valutadate);
        }
        return valutadateProperty;
    }
    public void setValutadate(EFCDate valutadate) {
        this.valutadate.putValue(valutadate);
    }

    public void setValutadate(Date valutadate) {
        this.valutadate.putValue(valutadate);
        if (valutadateProperty != null) {
            valutadateProperty.set(this.valutadate);
        }
    }

	private transient SimpleObjectProperty<EFCDate> dscbasedateProperty;
	//Datum für Skontoberechnung
	private EFCDate dscbasedate = new EFCDate();
    public EFCDate getDscbasedate() {
        return dscbasedate;
    }
    public SimpleObjectProperty<EFCDate> getDscbasedateProperty() {
        if (dscbasedateProperty == null) {
            dscbasedateProperty = new SimpleObjectProperty(this, "dscbasedate", dscbasedate);
        }
        return dscbasedateProperty;
    }
    public void setDscbasedate(EFCDate dscbasedate) {
        this.dscbasedate.putValue(dscbasedate);
    }

    public void setDscbasedate(Date dscbasedate) {
        this.dscbasedate.putValue(dscbasedate);
        if (dscbasedateProperty != null) {
            dscbasedateProperty.set(this.dscbasedate);
        }
    }

	private transient SimpleObjectProperty<EFCDate> currdateProperty;
	//Fremdwährungsdatum
	private EFCDate currdate = new EFCDate();
    public EFCDate getCurrdate() {
        return currdate;
    }
    public SimpleObjectProperty<EFCDate> getCurrdateProperty() {
        if (currdateProperty == null) {
            currdateProperty = new SimpleObjectProperty(this, "currdate", currdate);
        }
        return currdateProperty;
    }
    public void setCurrdate(EFCDate currdate) {
        this.currdate.putValue(currdate);
    }

    public void setCurrdate(Date currdate) {
        this.currdate.putValue(currdate);
        if (currdateProperty != null) {
            currdateProperty.set(this.currdate);
        }
    }

	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	//Geplanter Liefertermin
	private EFCDate desdeldate = new EFCDate();
    public EFCDate getDesdeldate() {
        return desdeldate;
    }
    public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
        if (desdeldateProperty == null) {
            desdeldateProperty = new SimpleObjectProperty(this, "desdeldate", desdeldate);
        }
        return desdeldateProperty;
    }
    public void setDesdeldate(EFCDate desdeldate) {
        this.desdeldate.putValue(desdeldate);
    }

    public void setDesdeldate(Date desdeldate) {
        this.desdeldate.putValue(desdeldate);
        if (desdeldateProperty != null) {
            desdeldateProperty.set(this.desdeldate);
        }
    }

	// Held separately from desdeldate. Nothing in this class derives the week or the month from
	// the date, so code that sets one of the three has to set the others itself.
	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
	//Geplanter Liefertermin als Kalenderwoche
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
    public EFCCalWeek getDesdeldateyyyyww() {
        return desdeldateyyyyww;
    }
    public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
        if (desdeldateyyyywwProperty == null) {
            desdeldateyyyywwProperty = new SimpleObjectProperty(this, "desdeldateyyyyww", desdeldateyyyyww);
        }
        return desdeldateyyyywwProperty;
    }
    public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
        this.desdeldateyyyyww.putValue(desdeldateyyyyww);
    }

    // The raw week is an Integer. It is stored as given, and this class does no check against the
    // planned date.
    public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
        this.desdeldateyyyyww.putValue(desdeldateyyyyww);
        if (desdeldateyyyywwProperty != null) {
            desdeldateyyyywwProperty.set(this.desdeldateyyyyww);
        }
    }

	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
	//Geplanter Liefertermin als Kalendermonat
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
    public EFCCalMonth getDesdeldateyyyymm() {
        return desdeldateyyyymm;
    }
    public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
        if (desdeldateyyyymmProperty == null) {
            desdeldateyyyymmProperty = new SimpleObjectProperty(this, "desdeldateyyyymm", desdeldateyyyymm);
        }
        return desdeldateyyyymmProperty;
    }
    public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
        this.desdeldateyyyymm.putValue(desdeldateyyyymm);
    }

    // The raw month is an Integer. It is stored as given, and this class does no check against the
    // planned date.
    public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
        this.desdeldateyyyymm.putValue(desdeldateyyyymm);
        if (desdeldateyyyymmProperty != null) {
            desdeldateyyyymmProperty.set(this.desdeldateyyyymm);
        }
    }

	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	//Lieferdatum
	private EFCDate deldate = new EFCDate();
    public EFCDate getDeldate() {
        return deldate;
    }
    public SimpleObjectProperty<EFCDate> getDeldateProperty() {
        if (deldateProperty == null) {
            deldateProperty = new SimpleObjectProperty(this, "deldate", deldate);
        }
        return deldateProperty;
    }
    public void setDeldate(EFCDate deldate) {
        this.deldate.putValue(deldate);
    }

    public void setDeldate(Date deldate) {
        this.deldate.putValue(deldate);
        if (deldateProperty != null) {
            deldateProperty.set(this.deldate);
        }
    }

	// Like the planned date, the delivery date is stored in three independent holders: date, week
	// and month. None of them is computed here from another.
	private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
	//Lieferdatum als Kalenderwoche
	private EFCCalWeek deldateyyyyww = new EFCCalWeek();
    public EFCCalWeek getDeldateyyyyww() {
        return deldateyyyyww;
    }
    public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
        if (deldateyyyywwProperty == null) {
            deldateyyyywwProperty = new SimpleObjectProperty(this, "deldateyyyyww", deldateyyyyww);
        }
        return deldateyyyywwProperty;
    }
    public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
        this.deldateyyyyww.putValue(deldateyyyyww);
    }

    public void setDeldateyyyyww(Integer deldateyyyyww) {
        this.deldateyyyyww.putValue(deldateyyyyww);
        if (deldateyyyywwProperty != null) {
            deldateyyyywwProperty.set(this.deldateyyyyww);
        }
    }

	private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;
	//Lieferdatum als Kalendermonat
	private EFCCalMonth deldateyyyymm = new EFCCalMonth();
    public EFCCalMonth getDeldateyyyymm() {
        return deldateyyyymm;
    }
    public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
        if (deldateyyyymmProperty == null) {
            deldateyyyymmProperty = new SimpleObjectProperty(this, "deldateyyyymm", deldateyyyymm);
        }
        return deldateyyyymmProperty;
    }
    public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
        this.deldateyyyymm.putValue(deldateyyyymm);
    }

    public void setDeldateyyyymm(Integer deldateyyyymm) {
        this.deldateyyyymm.putValue(deldateyyyymm);
        if (deldateyyyymmProperty != null) {
            deldateyyyymmProperty.set(this.deldateyyyymm);
        }
    }

	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
	//MRP-Datumtyp
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
    public EFCOption getMrpdatetype() {
        return mrpdatetype;
    }
    public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
        if (mrpdatetypeProperty == null) {
            mrpdatetypeProperty = new SimpleObjectProperty(this, "mrpdatetype", mrpdatetype);
        }
        return mrpdatetypeProperty;
    }
    public void setMrpdatetype(EFCOption mrpdatetype) {
        this.mrpdatetype.putValue(mrpdatetype);
    }

    public void setMrpdatetype(Integer mrpdatetype) {
        this.mrpdatetype.putValue(mrpdatetype);
        if (mrpdatetypeProperty != null) {
            mrpdatetypeProperty.set(this.mrpdatetype);
        }
    }

	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	//MRP-Datum
	private EFCDate mrpdate = new EFCDate();
    public EFCDate getMrpdate() {
        return mrpdate;
    }
    public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
        if (mrpdateProperty == null) {
            mrpdateProperty = new SimpleObjectProperty(this, "mrpdate", mrpdate);
        }
        return mrpdateProperty;
    }
    public void setMrpdate(EFCDate mrpdate) {
        this.mrpdate.putValue(mrpdate);
    }

    public void setMrpdate(Date mrpdate) {
        this.mrpdate.putValue(mrpdate);
        if (mrpdateProperty != null) {
            mrpdateProperty.set(this.mrpdate);
        }
    }

	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	//Versanddatum
	private EFCDate shippingdate = new EFCDate();
    public EFCDate getShippingdate() {
        return shippingdate;
    }
    public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
        if (shippingdateProperty == null) {
            shippingdateProperty = new SimpleObjectProperty(this, "shippingdate", shippingdate);
        }
        return shippingdateProperty;
    }
    public void setShippingdate(EFCDate shippingdate) {
        this.shippingdate.putValue(shippingdate);
    }

    public void setShippingdate(Date shippingdate) {
        this.shippingdate.putValue(shippingdate);
        if (shippingdateProperty != null) {
            shippingdateProperty.set(this.shippingdate);
        }
    }

	private transient SimpleObjectProperty<EFCAutoNum> schseqnumProperty;
	//Laufnummer des Terminauftrags
	private EFCAutoNum schseqnum = new EFCAutoNum();
    public EFCAutoNum getSchseqnum() {
        return schseqnum;
    }
    public SimpleObjectProperty<EFCAutoNum> getSchseqnumProperty() {
        if (schseqnumProperty == null) {
            schseqnumProperty = new SimpleObjectProperty(this, "schseqnum", schseqnum);
        }
        return schseqnumProperty;
    }
    public void setSchseqnum(EFCAutoNum schseqnum) {
        this.schseqnum.putValue(schseqnum);
    }

    // The raw form here is a Long, unlike the Integer codes used by the option and calendar
    // fields.
    public void setSchseqnum(Long schseqnum) {
        this.schseqnum.putValue(schseqnum);
        if (schseqnumProperty != null) {
            schseqnumProperty.set(this.schseqnum);
        }
    }

	private transient SimpleObjectProperty<EFCBupNum> pricebasebupnumProperty;
	//Referenzkunde für Preis
	private EFCBupNum pricebasebupnum = new EFCBupNum();
    public EFCBupNum getPricebasebupnum() {
        return pricebasebupnum;
    }
    public SimpleObjectProperty<EFCBupNum> getPricebasebupnumProperty() {
        if (pricebasebupnumProperty == null) {
            pricebasebupnumProperty = new SimpleObjectProperty(this, "pricebasebupnum", pricebasebupnum);
        }
        return pricebasebupnumProperty;
    }
    public void setPricebasebupnum(EFCBupNum pricebasebupnum) {
        this.pricebasebupnum.putValue(pricebasebupnum);
    }

    // The raw form here is a String, passed unchanged to the holder's putValue.
    public void setPricebasebupnum(String pricebasebupnum) {
        this.pricebasebupnum.putValue(pricebasebupnum);
        if (pricebasebupnumProperty != null) {
            pricebasebupnumProperty.set(this.pricebasebupnum);
        }
    }

    private transient SimpleObjectProperty<EFCDateTime> shippingstartProperty;
	//Start der Lieferung
	private EFCDateTime shippingstart = new EFCDateTime();
    public EFCDateTime getShippingstart() {
        return shippingstart;
    }
    public SimpleObjectProperty<EFCDateTime> getShippingstartProperty() {
        if (shippingstartProperty == null) {
            shippingstartProperty = new SimpleObjectProperty(this, "shippingstart", shippingstart);
        }
        return shippingstartProperty;
    }
    public void setShippingstart(EFCDateTime shippingstart) {
        this.shippingstart.putValue(shippingstart);
    }

    // Date-time holder fed from java.util.Date, like the plain date fields, but with its own
    // holder type EFCDateTime.
    public void setShippingstart(Date shippingstart) {
        this.shippingstart.putValue(shippingstart);
        if (shippingstartProperty != null) {
            shippingstartProperty.set(this.shippingstart);
        }
    }

	// This field has only a getter and no property. It can be changed only through the returned
	// holder, and no JavaFX listener is told about such a change.
	private EFCDateTime shippingend = new EFCDateTime();
    public EFCDateTime getShippingend() {
        return shippingend;
    }
}
