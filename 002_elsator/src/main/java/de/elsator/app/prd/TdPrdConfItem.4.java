package de.elsator.app.prd;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Data object whose attributes are EFC value holders. Each holder can be paired with a JavaFX
 * property for binding, but that property is only created on request.
 */
public class TdPrdConfItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /* attributes */

    private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty;
    /**
     * Every value holder is created here once and never reassigned in this class. Setters copy
     * into it with putValue, so a reference handed out by a getter stays valid and sees later
     * changes. The property twin is transient and starts null. Java serialization therefore
     * carries only the holders, and properties are rebuilt after deserialization the first time
     * they are requested.
     */
    private EFCQuantity invrecqltqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invtraissqtyProperty;
    private EFCQuantity invtraissqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invtrarecqtyProperty;
    private EFCQuantity invtrarecqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> matindexProperty;
    /**
     * Each of these fields follows the same pattern as invrecqltqty above: a holder that is never
     * replaced, plus a lazily created transient property.
     */
    private EFCString matindex = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
    private EFCString matecenumber = new EFCString(30L);
	private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;
    private EFCMoney acqprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCInteger> acqpricefactorProperty;
    private EFCInteger acqpricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCMoney> acqdscamntProperty;
    private EFCMoney acqdscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
    /**
     * The date, its week form and its month form are three separate holders. Each setter writes
     * only its own field, so changing desdeldate leaves desdeldateyyyyww and desdeldateyyyymm as
     * they were.
     */
    private EFCDate desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
    private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
    private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
    /**
     * As with desdeldate, deldate, deldateyyyyww and deldateyyyymm are set independently. No code
     * here keeps them consistent.
     */
    private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
    private EFCCalWeek deldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;
    private EFCCalMonth deldateyyyymm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
    /**
     * The option holder is tied to OpMrpdatetypeType when it is constructed. Later values go
     * through putValue on this same instance.
     */
    private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
    private EFCDate mrpdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
    private EFCDate shippingdate = new EFCDate();
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
    private EFCAutoNum resernum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCDocItem> oprnumissProperty;
    private EFCDocItem oprnumiss = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocNum> oprcatnumissProperty;
    private EFCDocNum oprcatnumiss = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> oprnumrecProperty;
    private EFCDocItem oprnumrec = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
    private EFCDocItem bomdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
    private EFCDocNum bomitemnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCBoolean> isprdmatmisProperty;
    private EFCBoolean isprdmatmis = new EFCBoolean();

    /**
     * This overload copies into the holder but never calls set on invrecqltqtyProperty, even once
     * that property exists. Only the Double overload below reaches the property.
     */
    public void setInvrecqltqty(EFCQuantity val) { invrecqltqty.putValue(val); }
	/**
	 * Before the first property request the property is null, so there is nothing to push the
	 * value to. The null check keeps this setter usable on items that were never bound.
	 */
	public void setInvrecqltqty(Double val) { 
	  invrecqltqty.putValue(val);
      if(null != invrecqltqtyProperty) invrecqltqtyProperty.set(invrecqltqty);
    };
    /**
     * Returns the live holder, not a copy. Mutating it changes this item directly and bypasses the
     * property update done in the Double setter.
     */
    public EFCQuantity getInvtraissqty() { return invtraissqty; }
    /**
     * Built on first call with this item as bean and the field name as property name, wrapping the
     * same holder the plain getter returns. Later calls return the same property instance. Keep
     * the name string equal to the field name when renaming.
     */
    public SimpleObjectProperty<EFCQuantity> getInvtraissqtyProperty() {
      if(null == invtraissqtyProperty) {
        invtraissqtyProperty = new SimpleObjectProperty<>(this,"invtraissqty",invtraissqty);
      }
      return invtraissqtyProperty;
    }
    /**
     * Same split as the other setters: the EFCQuantity overload writes the holder only, and the
     * Double overload also pushes to the property once it exists.
     */
    public void setInvtraissqty(EFCQuantity val) { invtraissqty.putValue(val); }
	public void setInvtraissqty(Double val) { 
	  invtraissqty.putValue(val);
      if(null != invtraissqtyProperty) invtraissqtyProperty.set(invtraissqty);
    };
    public EFCQuantity getInvtrarecqty() { return invtrarecqty; }
    public SimpleObjectProperty<EFCQuantity> getInvtrarecqtyProperty() {
      if(null == invtrarecqtyProperty) {
        invtrarecqtyProperty = new SimpleObjectProperty<>(this,"invtrarecqty",invtrarecqty);
      }
      return invtrarecqtyProperty;
    }
    public void setInvtrarecqty(EFCQuantity val) { invtrarecqty.putValue(val); }
	public void setInvtrarecqty(Double val) { 
	  invtrarecqty.putValue(val);
      if(null != invtrarecqtyProperty) invtrarecqtyProperty.set(invtrarecqty);
    };
    public EFCString getMatindex() { return matindex; }
    public SimpleObjectProperty<EFCString> getMatindexProperty() {
      if(null == matindexProperty) {
        matindexProperty = new SimpleObjectProperty<>(this,"matindex",matindex);
      }
      return matindexProperty;
    }
    public void setMatindex(EFCString val) { matindex.putValue(val); }
	public void setMatindex(String val) { 
	  matindex.putValue(val);
      if(null != matindexProperty) matindexProperty.set(matindex);
    };
    public EFCString getMatecenumber() { return matecenumber; }
    public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
      if(null == matecenumberProperty) {
        matecenumberProperty = new SimpleObjectProperty<>(this,"matecenumber",matecenumber);
      }
      return matecenumberProperty;
    }
    public void setMatecenumber(EFCString val) { matecenumber.putValue(val); }
	public void setMatecenumber(String val) { 
	  matecenumber.putValue(val);
      if(null != matecenumberProperty) matecenumberProperty.set(matecenumber);
    };
    public EFCMoney getAcqprice() { return acqprice; }
    public SimpleObjectProperty<EFCMoney> getAcqpriceProperty() {
      if(null == acqpriceProperty) {
        acqpriceProperty = new SimpleObjectProperty<>(this,"acqprice",acqprice);
      }
      return acqpriceProperty;
    }
    public void setAcqprice(EFCMoney val) { acqprice.putValue(val); }
	public void setAcqprice(Double val) { 
	  acqprice.putValue(val);
      if(null != acqpriceProperty) acqpriceProperty.set(acqprice);
    };
    public EFCInteger getAcqpricefactor() { return acqpricefactor; }
    public SimpleObjectProperty<EFCInteger> getAcqpricefactorProperty() {
      if(null == acqpricefactorProperty) {
        acqpricefactorProperty = new SimpleObjectProperty<>(this,"acqpricefactor",acqpricefactor);
      }
      return acqpricefactorProperty;
    }
    /**
     * acqpricefactor is an EFCInteger holder. The Integer setter below passes its argument
     * straight to putValue.
     */
    public void setAcqpricefactor(EFCInteger val) { acqpricefactor.putValue(val); }
	public void setAcqpricefactor(Integer val) { 
	  acqpricefactor.putValue(val);
      if(null != acqpricefactorProperty) acqpricefactorProperty.set(acqpricefactor);
    };
    public EFCMoney getAcqdscamnt() { return acqdscamnt; }
    public SimpleObjectProperty<EFCMoney> getAcqdscamntProperty() {
      if(null == acqdscamntProperty) {
        acqdscamntProperty = new SimpleObjectProperty<>(this,"acqdscamnt",acqdscamnt);
      }
      return acqdscamntProperty;
    }
    public void setAcqdscamnt(EFCMoney val) { acqdscamnt.putValue(val); }
	public void setAcqdscamnt(Double val) { 
	  acqdscamnt.putValue(val);
      if(null != acqdscamntProperty) acqdscamntProperty.set(acqdscamnt);
    };
    public EFCDate getDesdeldate() { return desdeldate; }
    public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
      if(null == desdeldateProperty) {
        desdeldateProperty = new SimpleObjectProperty<>(this,"desdeldate",desdeldate);
      }
      return desdeldateProperty;
    }
    public void setDesdeldate(EFCDate val) { desdeldate.putValue(val); }
	public void setDesdeldate(Date val) { 
	  desdeldate.putValue(val);
      if(null != desdeldateProperty) desdeldateProperty.set(desdeldate);
    };
    public EFCCalWeek getDesdeldateyyyyww() { return desdeldateyyyyww; }
    public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
      if(null == desdeldateyyyywwProperty) {
        desdeldateyyyywwProperty = new SimpleObjectProperty<>(this,"desdeldateyyyyww",desdeldateyyyyww);
      }
      return desdeldateyyyywwProperty;
    }
    public void setDesdeldateyyyyww(EFCCalWeek val) { desdeldateyyyyww.putValue(val); }
	/**
	 * The calendar-week holder takes a plain Integer. How that number is read is left to
	 * EFCCalWeek.putValue.
	 */
	public void setDesdeldateyyyyww(Integer val) { 
	  desdeldateyyyyww.putValue(val);
      if(null != desdeldateyyyywwProperty) desdeldateyyyywwProperty.set(desdeldateyyyyww);
    };
    public EFCCalMonth getDesdeldateyyyymm() { return desdeldateyyyymm; }
    public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
      if(null == desdeldateyyyymmProperty) {
        desdeldateyyyymmProperty = new SimpleObjectProperty<>(this,"desdeldateyyyymm",desdeldateyyyymm);
      }
      return desdeldateyyyymmProperty;
    }
    public void setDesdeldateyyyymm(EFCCalMonth val) { desdeldateyyyymm.putValue(val); }
	/**
	 * The calendar-month holder takes a plain Integer. How that number is read is left to
	 * EFCCalMonth.putValue.
	 */
	public void setDesdeldateyyyymm(Integer val) { 
	  desdeldateyyyymm.putValue(val);
      if(null != desdeldateyyyymmProperty) desdeldateyyyymmProperty.set(desdeldateyyyymm);
    };
    public EFCDate getDeldate() { return deldate; }
    public SimpleObjectProperty<EFCDate> getDeldateProperty() {
      if(null == deldateProperty) {
        deldateProperty = new SimpleObjectProperty<>(this,"deldate",deldate);
      }
      return deldateProperty;
    }
    public void setDeldate(EFCDate val) { deldate.putValue(val); }
	public void setDeldate(Date val) { 
	  deldate.putValue(val);
      if(null != deldateProperty) deldateProperty.set(deldate);
    };
    public EFCCalWeek getDeldateyyyyww() { return deldateyyyyww; }
    public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
      if(null == deldateyyyywwProperty) {
        deldateyyyywwProperty = new SimpleObjectProperty<>(this,"deldateyyyyww",deldateyyyyww);
      }
      return deldateyyyywwProperty;
    }
    public void setDeldateyyyyww(EFCCalWeek val) { deldateyyyyww.putValue(val); }
	public void setDeldateyyyyww(Integer val) { 
	  deldateyyyyww.putValue(val);
      if(null != deldateyyyywwProperty) deldateyyyywwProperty.set(deldateyyyyww);
    };
    public EFCCalMonth getDeldateyyyymm() { return deldateyyyymm; }
    public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
      if(null == deldateyyyymmProperty) {
        deldateyyyymmProperty = new SimpleObjectProperty<>(this,"deldateyyyymm",deldateyyyymm);
      }
      return deldateyyyymmProperty;
    }
    public void setDeldateyyyymm(EFCCalMonth val) { deldateyyyymm.putValue(val); }
	public void setDeldateyyyymm(Integer val) { 
	  deldateyyyymm.putValue(val);
      if(null != deldateyyyymmProperty) deldateyyyymmProperty.set(deldateyyyymm);
    };
    public EFCOption getMrpdatetype() { return mrpdatetype; }
    public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
      if(null == mrpdatetypeProperty) {
        mrpdatetypeProperty = new SimpleObjectProperty<>(this,"mrpdatetype",mrpdatetype);
      }
      return mrpdatetypeProperty;
    }
    public void setMrpdatetype(EFCOption val) { mrpdatetype.putValue(val); }
	/**
	 * The option is set from a raw Integer. Which values are accepted is decided by the EFCOption
	 * bound to OpMrpdatetypeType, not here.
	 */
	public void setMrpdatetype(Integer val) { 
	  mrpdatetype.putValue(val);
      if(null != mrpdatetypeProperty) mrpdatetypeProperty.set(mrpdatetype);
    };
    public EFCDate getMrpdate() { return mrpdate; }
    public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
      if(null == mrpdateProperty) {
        mrpdateProperty = new SimpleObjectProperty<>(this,"mrpdate",mrpdate);
      }
      return mrpdateProperty;
    }
    public void setMrpdate(EFCDate val) { mrpdate.putValue(val); }
	public void setMrpdate(Date val) { 
	  mrpdate.putValue(val);
      if(null != mrpdateProperty) mrpdateProperty.set(mrpdate);
    };
    public EFCDate getShippingdate() { return shippingdate; }
    public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
      if(null == shippingdateProperty) {
        shippingdateProperty = new SimpleObjectProperty<>(this,"shippingdate",shippingdate);
      }
      return shippingdateProperty;
    }
    public void setShippingdate(EFCDate val) { shippingdate.putValue(val); }
	public void setShippingdate(Date val) { 
	  shippingdate.putValue(val);
      if(null != shippingdateProperty) shippingdateProperty.set(shippingdate);
    };
    public EFCAutoNum getResernum() { return resernum; }
    public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
      if(null == resernumProperty) {
        resernumProperty = new SimpleObjectProperty<>(this,"resernum",resernum);
      }
      return resernumProperty;
    }
    public void setResernum(EFCAutoNum val) { resernum.putValue(val); }
	/**
	 * The EFCAutoNum holder is set from a Long. Any numbering rules belong to EFCAutoNum, as
	 * nothing in this setter checks the value.
	 */
	public void setResernum(Long val) { 
	  resernum.putValue(val);
      if(null != resernumProperty) resernumProperty.set(resernum);
    };
    public EFCDocItem getOprnumiss() { return oprnumiss; }
    public SimpleObjectProperty<EFCDocItem> getOprnumissProperty() {
      if(null == oprnumissProperty) {
        oprnumissProperty = new SimpleObjectProperty<>(this,"oprnumiss",oprnumiss);
      }
      return oprnumissProperty;
    }
    public void setOprnumiss(EFCDocItem val) { oprnumiss.putValue(val); }
	/**
	 * Document item references are set from an Integer, while the matching document numbers below
	 * are set from a String.
	 */
	public void setOprnumiss(Integer val) { 
	  oprnumiss.putValue(val);
      if(null != oprnumissProperty) oprnumissProperty.set(oprnumiss);
    };
    public EFCDocNum getOprcatnumiss() { return oprcatnumiss; }
    public SimpleObjectProperty<EFCDocNum> getOprcatnumissProperty() {
      if(null == oprcatnumissProperty) {
        oprcatnumissProperty = new SimpleObjectProperty<>(this,"oprcatnumiss",oprcatnumiss);
      }
      return oprcatnumissProperty;
    }
    public void setOprcatnumiss(EFCDocNum val) { oprcatnumiss.putValue(val); }
	public void setOprcatnumiss(String val) { 
	  oprcatnumiss.putValue(val);
      if(null != oprcatnumissProperty) oprcatnumissProperty.set(oprcatnumiss);
    };
    public EFCDocItem getOprnumrec() { return oprnumrec; }
    public SimpleObjectProperty<EFCDocItem> getOprnumrecProperty() {
      if(null == oprnumrecProperty) {
        oprnumrecProperty = new SimpleObjectProperty<>(this,"oprnumrec",oprnumrec);
      }
      return oprnumrecProperty;
    }
    public void setOprnumrec(EFCDocItem val) { oprnumrec.putValue(val); }
	public void setOprnumrec(Integer val) { 
	  oprnumrec.putValue(val);
      if(null != oprnumrecProperty) oprnumrecProperty.set(oprnumrec);
    };
    public EFCDocItem getBomdocitem() { return bomdocitem; }
    public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
      if(null == bomdocitemProperty) {
        bomdocitemProperty = new SimpleObjectProperty<>(this,"bomdocitem",bomdocitem);
      }
      return bomdocitemProperty;
    }
    public void setBomdocitem(EFCDocItem val) { bomdocitem.putValue(val); }
	public void setBomdocitem(Integer val) { 
	  bomdocitem.putValue(val);
      if(null != bomdocitemProperty) bomdocitemProperty.set(bomdocitem);
    };
    public EFCDocNum getBomitemnum() { return bomitemnum; }
    public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty() {
      if(null == bomitemnumProperty) {
        bomitemnumProperty = new SimpleObjectProperty<>(this,"bomitemnum",bomitemnum);
      }
      return bomitemnumProperty;
    }
    public void setBomitemnum(EFCDocNum val) { bomitemnum.putValue(val); }
	public void setBomitemnum(String val) { 
	  bomitemnum.putValue(val);
      if(null != bomitemnumProperty) bomitemnumProperty.set(bomitemnum);
    };
    public EFCText getLtext() { return ltext; }
    public SimpleObjectProperty<EFCText> getLtextProperty() {
      if(null == ltextProperty) {
        ltextProperty = new SimpleObjectProperty<>(this,"ltext",ltext);
      }
      return ltextProperty;
    }
    public void setLtext(EFCText val) { ltext.putValue(val); }
	public void setLtext(String val) { 
	  ltext.putValue(val);
      if(null != ltextProperty) ltextProperty.set(ltext);
    };
    public EFCBoolean getIsprdmatmis() { return isprdmatmis; }
    public SimpleObjectProperty<EFCBoolean> getIsprdmatmisProperty() {
      if(null == isprdmatmisProperty) {
        isprdmatmisProperty = new SimpleObjectProperty<>(this,"isprdmatmis",isprdmatmis);
      }
      return isprdmatmisProperty;
    }
    public void setIsprdmatmis(EFCBoolean val) { isprdmatmis.putValue(val); }
	/**
	 * The boolean holder is set from an Integer. How numbers map to true and false is left to
	 * EFCBoolean.putValue.
	 */
	public void setIsprdmatmis(Integer val) { 
	  isprdmatmis.putValue(val);
      if(null != isprdmatmisProperty) isprdmatmisProperty.set(isprdmatmis);
    };

}
