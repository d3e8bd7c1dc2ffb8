package de.elsator.app.doc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Item of a document that holds money amounts, quantities and flags as mutable EFC value holders.
 * Most of them are paired with a JavaFX property that is built lazily. The property fields are
 * transient, so Java serialization leaves them out and they come back null. Each property getter
 * then rebuilds its property on the next call.
 */
public class TdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	
	/**
	 * Each property field stays null until its getter is first called. The setters check for null,
	 * so writing a value never creates a property by itself.
	 */
	private transient SimpleObjectProperty<EFCMoney> alyiseamntProperty;
	/**
	 * The value holders are created together with the object. The setters here only write into
	 * them through putValue and never replace them, so a holder taken from a getter or a property
	 * stays the same instance afterwards.
	 */
	private EFCMoney alyiseamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> alydscamntProperty;
	private EFCMoney alydscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> adodscamntProperty;
	private EFCMoney adodscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCBoolean> isalyiseProperty;
	private EFCBoolean isalyise = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isalyismProperty;
	private EFCBoolean isalyism = new EFCBoolean();
	private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;
	private EFCMoney acqprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCInteger> acqpricefactorProperty;
	private EFCInteger acqpricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCMoney> acqdscamntProperty;
	private EFCMoney acqdscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> fheadacqdscamntProperty;
	private EFCMoney fheadacqdscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;
	private EFCQuantity availqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> ordqtyProperty;
	private EFCQuantity ordqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> cooqtyProperty;
	private EFCQuantity cooqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> delqtyProperty;
	private EFCQuantity delqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> ivcqtyProperty;
	private EFCQuantity ivcqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> redelqtyProperty;
	private EFCQuantity redelqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> revqtyProperty;
	private EFCQuantity revqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
	private EFCQuantity reservedqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCMoney> availamntProperty;
	private EFCMoney availamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> ordamntProperty;
	private EFCMoney ordamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> delamntProperty;
	private EFCMoney delamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> ivcamntProperty;
	private EFCMoney ivcamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> redelamntProperty;
	private EFCMoney redelamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> revamntProperty;
	private EFCMoney revamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCQuantity> invissqtyProperty;
	private EFCQuantity invissqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty;
	private EFCQuantity invrecqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty;
	private EFCQuantity invrecqltqty = new EFCQuantity();
	private EFCQuantity invtraissqty = new EFCQuantity();
	
	/**
	 * On the first call this wraps the current holder, with this item as bean and the field name
	 * as property name; getName() reports that name. Later calls return the same property
	 * instance.
	 */
	public SimpleObjectProperty<EFCMoney> getAlyiseamntProperty() {
		if (this.alyiseamntProperty == null) {
			this.alyiseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alyiseamnt", this.alyiseamnt);
		}
		return this.alyiseamntProperty;
	}
	
	/**
	 * Writes into the existing holder through putValue. Unlike the Double overload, this one never
	 * touches an existing property.
	 */
	public void setAlyiseamnt(EFCMoney alyiseamnt) {
		this.alyiseamnt.putValue(alyiseamnt);
	}
	
	/**
	 * Plain-number overload. After the write it hands the same holder back to the property, but
	 * only if that property has already been requested.
	 */
	public void setAlyiseamnt(Double alyiseamnt) {
		this.alyiseamnt.putValue(alyiseamnt);
		// Without this check the setter would have to create the property just to update it.
		if (this.alyiseamntProperty != null) {
			this.alyiseamntProperty.set(this.alyiseamnt);
		}
	}
	
	public EFCMoney getAlydscamnt() {
		return this.alydscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getAlydscamntProperty() {
		if (this.alydscamntProperty == null) {
			this.alydscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alydscamnt", this.alydscamnt);
		}
		return this.alydscamntProperty;
	}
	
	public void setAlydscamnt(EFCMoney alydscamnt) {
		this.alydscamnt.putValue(alydscamnt);
	}
	
	public void setAlydscamnt(Double alydscamnt) {
		this.alydscamnt.putValue(alydscamnt);
		if (this.alydscamntProperty != null) {
			this.alydscamntProperty.set(this.alydscamnt);
		}
	}
	
	public EFCMoney getAdodscamnt() {
		return this.adodscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getAdodscamntProperty() {
		if (this.adodscamntProperty == null) {
			this.adodscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "adodscamnt", this.adodscamnt);
		}
		return this.adodscamntProperty;
	}
	
	public void setAdodscamnt(EFCMoney adodscamnt) {
		this.adodscamnt.putValue(adodscamnt);
	}
	
	public void setAdodscamnt(Double adodscamnt) {
		this.adodscamnt.putValue(adodscamnt);
		if (this.adodscamntProperty != null) {
			this.adodscamntProperty.set(this.adodscamnt);
		}
	}
	
	public EFCBoolean getIsalyise() {
		return this.isalyise;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsalyiseProperty() {
		if (this.isalyiseProperty == null) {
			this.isalyiseProperty = new SimpleObjectProperty<EFCBoolean>(this, "isalyise", this.isalyise);
		}
		return this.isalyiseProperty;
	}
	
	public void setIsalyise(EFCBoolean isalyise) {
		this.isalyise.putValue(isalyise);
	}
	
	/**
	 * Integer overload for the flag. The number goes straight into the holder, and an existing
	 * property is then given the same holder again.
	 */
	public void setIsalyise(Integer isalyise) {
		this.isalyise.putValue(isalyise);
		if (this.isalyiseProperty != null) {
			this.isalyiseProperty.set(this.isalyise);
		}
	}

	/**
	 * Maps a Boolean onto the Integer form of the flag: true stores 1, false stores 0, and null
	 * stores a null Integer. This overload does not touch the property, like the EFCBoolean
	 * overload.
	 */
	public void setIsalyise(Boolean isalyise) {
		if (isalyise == null) {
			// The cast picks putValue(Integer). A bare null would match both the EFCBoolean and
			// the Integer overload and would not compile.
			this.isalyise.putValue((Integer) null);
		} else if (isalyise) {
			// Boolean.TRUE ends up as the same stored value as setIsalyise(Integer.valueOf(1)).
			this.isalyise.putValue(1);
		} else {
			this.isalyise.putValue(0);
		}
	}
	
	public EFCBoolean getIsalyism() {
		return this.isalyism;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsalyismProperty() {
		if (this.isalyismProperty == null) {
			this.isalyismProperty = new SimpleObjectProperty<EFCBoolean>(this, "isalyism", this.isalyism);
		}
		return this.isalyismProperty;
	}
	
	public void setIsalyism(EFCBoolean isalyism) {
		this.isalyism.putValue(isalyism);
	}
	
	public void setIsalyism(Integer isalyism) {
		this.isalyism.putValue(isalyism);
		if (this.isalyismProperty != null) {
			this.isalyismProperty.set(this.isalyism);
		}
	}

	/**
	 * Same mapping as setIsalyise(Boolean): true becomes 1, false becomes 0, and null becomes a
	 * null Integer. The property is left alone here too.
	 */
	public void setIsalyism(Boolean isalyism) {
		if (isalyism == null) {
			// The cast selects the Integer overload of putValue, for the same reason as in
			// setIsalyise(Boolean).
			this.isalyism.putValue((Integer) null);
		} else if (isalyism) {
			this.isalyism.putValue(1);
		} else {
			this.isalyism.putValue(0);
		}
	}
	
	public EFCMoney getAcqprice() {
		return this.acqprice;
	}
	
	public SimpleObjectProperty<EFCMoney> getAcqpriceProperty() {
		if (this.acqpriceProperty == null) {
			this.acqpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "acqprice", this.acqprice);
		}
		return this.acqpriceProperty;
	}
	
	public void setAcqprice(EFCMoney acqprice) {
		this.acqprice.putValue(acqprice);
	}
	
	public void setAcqprice(Double acqprice) {
		this.acqprice.putValue(acqprice);
		if (this.acqpriceProperty != null) {
			this.acqpriceProperty.set(this.acqprice);
		}
	}
	
	/**
	 * This is the only EFCInteger field. Its plain setter takes Integer, where the money and
	 * quantity fields take Double.
	 */
	public EFCInteger getAcqpricefactor() {
		return this.acqpricefactor;
	}
	
	public SimpleObjectProperty<EFCInteger> getAcqpricefactorProperty() {
		if (this.acqpricefactorProperty == null) {
			this.acqpricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "acqpricefactor", this.acqpricefactor);
		}
		return this.acqpricefactorProperty;
	}
	
	public void setAcqpricefactor(EFCInteger acqpricefactor) {
		this.acqpricefactor.putValue(acqpricefactor);
	}
	
	/**
	 * An Integer argument is written into the holder as is, and an existing property is then given
	 * the same holder.
	 */
	public void setAcqpricefactor(Integer acqpricefactor) {
		this.acqpricefactor.putValue(acqpricefactor);
		if (this.acqpricefactorProperty != null) {
			this.acqpricefactorProperty.set(this.acqpricefactor);
		}
	}
	
	public EFCMoney getAcqdscamnt() {
		return this.acqdscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getAcqdscamntProperty() {
		if (this.acqdscamntProperty == null) {
			this.acqdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "acqdscamnt", this.acqdscamnt);
		}
		return this.acqdscamntProperty;
	}
	
	public void setAcqdscamnt(EFCMoney acqdscamnt) {
		this.acqdscamnt.putValue(acqdscamnt);
	}
	
	public void setAcqdscamnt(Double acqdscamnt) {
		this.acqdscamnt.putValue(acqdscamnt);
		if (this.acqdscamntProperty != null) {
			this.acqdscamntProperty.set(this.acqdscamnt);
		}
	}
	
	public EFCMoney getFheadacqdscamnt() {
		return this.fheadacqdscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getFheadacqdscamntProperty() {
		if (this.fheadacqdscamntProperty == null) {
			this.fheadacqdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "fheadacqdscamnt", this.fheadacqdscamnt);
		}
		return this.fheadacqdscamntProperty;
	}
	
	public void setFheadacqdscamnt(EFCMoney fheadacqdscamnt) {
		this.fheadacqdscamnt.putValue(fheadacqdscamnt);
	}
	
	public void setFheadacqdscamnt(Double fheadacqdscamnt) {
		this.fheadacqdscamnt.putValue(fheadacqdscamnt);
		if (this.fheadacqdscamntProperty != null) {
			this.fheadacqdscamntProperty.set(this.fheadacqdscamnt);
		}
	}
	
	/**
	 * The quantity fields follow the same pattern as the money fields: an EFCQuantity overload
	 * that only writes the holder, and a Double overload that also passes the holder to an already
	 * created property.
	 */
	public EFCQuantity getAvailqty() {
		return this.availqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
		if (this.availqtyProperty == null) {
			this.availqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "availqty", this.availqty);
		}
		return this.availqtyProperty;
	}
	
	public void setAvailqty(EFCQuantity availqty) {
		this.availqty.putValue(availqty);
	}
	
	/**
	 * Double input for a quantity goes into the held EFCQuantity. The holder object itself stays
	 * the same.
	 */
	public void setAvailqty(Double availqty) {
		this.availqty.putValue(availqty);
		if (this.availqtyProperty != null) {
			this.availqtyProperty.set(this.availqty);
		}
	}
	
	public EFCQuantity getOrdqty() {
		return this.ordqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getOrdqtyProperty() {
		if (this.ordqtyProperty == null) {
			this.ordqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "ordqty", this.ordqty);
		}
		return this.ordqtyProperty;
	}
	
	public void setOrdqty(EFCQuantity ordqty) {
		this.ordqty.putValue(ordqty);
	}
	
	/**
	 * Same write order as the other Double setters: holder first, then the property if it exists.
	 * Because of this order, the property is handed a holder that already carries the new value.
	 */
	public void setOrdqty(Double ordqty) {
		this.ordqty.putValue(ordqty);
		if (this.ordqtyProperty != null) {
			this.ordqtyProperty.set(this.ordqty);
		}
	}
	
	public EFCQuantity getCooqty() {
		return this.cooqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getCooqtyProperty() {
		if (this.cooqtyProperty == null) {
			this.cooqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "cooqty", this.cooqty);
		}
		return this.cooqtyProperty;
	}
	
	public void setCooqty(EFCQuantity cooqty) {
		this.cooqty.putValue(cooqty);
	}
	
	public void setCooqty(Double cooqty) {
		this.cooqty.putValue(cooqty);
		if (this.cooqtyProperty != null) {
			this.cooqtyProperty.set(this.cooqty);
		}
	}
	
	public EFCQuantity getDelqty() {
		return this.delqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getDelqtyProperty() {
		if (this.delqtyProperty == null) {
			this.delqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "delqty", this.delqty);
		}
		return this.delqtyProperty;
	}
	
	public void setDelqty(EFCQuantity delqty) {
		this.delqty.putValue(delqty);
	}
	
	public void setDelqty(Double delqty) {
		this.delqty.putValue(delqty);
		if (this.delqtyProperty != null) {
			this.delqtyProperty.set(this.delqty);
		}
	}
	
	public EFCQuantity getIvcqty() {
		return this.ivcqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getIvcqtyProperty() {
		if (this.ivcqtyProperty == null) {
			this.ivcqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "ivcqty", this.ivcqty);
		}
		return this.ivcqtyProperty;
	}
	
	public void setIvcqty(EFCQuantity ivcqty) {
		this.ivcqty.putValue(ivcqty);
	}
	
	public void setIvcqty(Double ivcqty) {
		this.ivcqty.putValue(ivcqty);
		if (this.ivcqtyProperty != null) {
			this.ivcqtyProperty.set(this.ivcqty);
		}
	}
	
	public EFCQuantity getRedelqty() {
		return this.redelqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getRedelqtyProperty() {
		if (this.redelqtyProperty == null) {
			this.redelqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "redelqty", this.redelqty);
		}
		return this.redelqtyProperty;
	}
	
	public void setRedelqty(EFCQuantity redelqty) {
		this.redelqty.putValue(redelqty);
	}
	
	public void setRedelqty(Double redelqty) {
		this.redelqty.putValue(redelqty);
		if (this.redelqtyProperty != null) {
			this.redelqtyProperty.set(this.redelqty);
		}
	}
	
	public EFCQuantity getRevqty() {
		return this.revqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getRevqtyProperty() {
		if (this.revqtyProperty == null) {
			this.revqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "revqty", this.revqty);
		}
		return this.revqtyProperty;
	}
	
	public void setRevqty(EFCQuantity revqty) {
		this.revqty.putValue(revqty);
	}
	
	public void setRevqty(Double revqty) {
		this.revqty.putValue(revqty);
		if (this.revqtyProperty != null) {
			this.revqtyProperty.set(this.revqty);
		}
	}
	
	public EFCQuantity getReservedqty() {
		return this.reservedqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
		if (this.reservedqtyProperty == null) {
			this.reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", this.reservedqty);
		}
		return this.reservedqtyProperty;
	}
	
	public void setReservedqty(EFCQuantity reservedqty) {
		this.reservedqty.putValue(reservedqty);
	}
	
	public void setReservedqty(Double reservedqty) {
		this.reservedqty.putValue(reservedqty);
		if (this.reservedqtyProperty != null) {
			this.reservedqtyProperty.set(this.reservedqty);
		}
	}
	
	public EFCMoney getAvailamnt() {
		return this.availamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
		if (this.availamntProperty == null) {
			this.availamntProperty = new SimpleObjectProperty<EFCMoney>(this, "availamnt", this.availamnt);
		}
		return this.availamntProperty;
	}
	
	public void setAvailamnt(EFCMoney availamnt) {
		this.availamnt.putValue(availamnt);
	}
	
	public void setAvailamnt(Double availamnt) {
		this.availamnt.putValue(availamnt);
		if (this.availamntProperty != null) {
			this.availamntProperty.set(this.availamnt);
		}
	}
	
	public EFCMoney getOrdamnt() {
		return this.ordamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getOrdamntProperty() {
		if (this.ordamntProperty == null) {
			this.ordamntProperty = new SimpleObjectProperty<EFCMoney>(this, "ordamnt", this.ordamnt);
		}
		return this.ordamntProperty;
	}
	
	public void setOrdamnt(EFCMoney ordamnt) {
		this.ordamnt.putValue(ordamnt);
	}
	
	public void setOrdamnt(Double ordamnt) {
		this.ordamnt.putValue(ordamnt);
		if (this.ordamntProperty != null) {
			this.ordamntProperty.set(this.ordamnt);
		}
	}
	
	public EFCMoney getDelamnt() {
		return this.delamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getDelamntProperty() {
		if (this.delamntProperty == null) {
			this.delamntProperty = new SimpleObjectProperty<EFCMoney>(this, "delamnt", this.delamnt);
		}
		return this.delamntProperty;
	}
	
	public void setDelamnt(EFCMoney delamnt) {
		this.delamnt.putValue(delamnt);
	}
	
	public void setDelamnt(Double delamnt) {
		this.delamnt.putValue(delamnt);
		if (this.delamntProperty != null) {
			this.delamntProperty.set(this.delamnt);
		}
	}
	
	public EFCMoney getIvcamnt() {
		return this.ivcamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getIvcamntProperty() {
		if (this.ivcamntProperty == null) {
			this.ivcamntProperty = new SimpleObjectProperty<EFCMoney>(this, "ivcamnt", this.ivcamnt);
		}
		return this.ivcamntProperty;
	}
	
	public void setIvcamnt(EFCMoney ivcamnt) {
		this.ivcamnt.putValue(ivcamnt);
	}
	
	public void setIvcamnt(Double ivcamnt) {
		this.ivcamnt.putValue(ivcamnt);
		if (this.ivcamntProperty != null) {
			this.ivcamntProperty.set(this.ivcamnt);
		}
	}
	
	public EFCMoney getRedelamnt() {
		return this.redelamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getRedelamntProperty() {
		if (this.redelamntProperty == null) {
			this.redelamntProperty = new SimpleObjectProperty<EFCMoney>(this, "redelamnt", this.redelamnt);
		}
		return this.redelamntProperty;
	}
	
	public void setRedelamnt(EFCMoney redelamnt) {
		this.redelamnt.putValue(redelamnt);
	}
	
	public void setRedelamnt(Double redelamnt) {
		this.redelamnt.putValue(redelamnt);
		if (this.redelamntProperty != null) {
			this.redelamntProperty.set(this.redelamnt);
		}
	}
	
	public EFCMoney getRevamnt() {
		return this.revamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getRevamntProperty() {
		if (this.revamntProperty == null) {
			this.revamntProperty = new SimpleObjectProperty<EFCMoney>(this, "revamnt", this.revamnt);
		}
		return this.revamntProperty;
	}
	
	public void setRevamnt(EFCMoney revamnt) {
		this.revamnt.putValue(revamnt);
	}
	
	public void setRevamnt(Double revamnt) {
		this.revamnt.putValue(revamnt);
		if (this.revamntProperty != null) {
			this.revamntProperty.set(this.revamnt);
		}
	}
	
	/**
	 * The inventory quantity fields use the same lazy property and two-overload setter pattern as
	 * the other quantities.
	 */
	public EFCQuantity getInvissqty() {
		return this.invissqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty() {
		if (this.invissqtyProperty == null) {
			this.invissqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invissqty", this.invissqty);
		}
		return this.invissqtyProperty;
	}
	
	public void setInvissqty(EFCQuantity invissqty) {
		this.invissqty.putValue(invissqty);
	}
	
	public void setInvissqty(Double invissqty) {
		this.invissqty.putValue(invissqty);
		if (this.invissqtyProperty != null) {
			this.invissqtyProperty.set(this.invissqty);
		}
	}
	
	public EFCQuantity getInvrecqty() {
		return this.invrecqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
		if (this.invrecqtyProperty == null) {
			this.invrecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqty", this.invrecqty);
		}
		return this.invrecqtyProperty;
	}
	
	public void setInvrecqty(EFCQuantity invrecqty) {
		this.invrecqty.putValue(invrecqty);
	}
	
	public void setInvrecqty(Double invrecqty) {
		this.invrecqty.putValue(invrecqty);
		if (this.invrecqtyProperty != null) {
			this.invrecqtyProperty.set(this.invrecqty);
		}
	}
	
	/**
	 * Like the others, this property is created on first access and bound to the holder that
	 * already exists.
	 */
	public EFCQuantity getInvrecqltqty() {
		return this.invrecqltqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
		if (this.invrecqltqtyProperty == null) {
			this.invrecqltqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqltqty", this.invrecqltqty);
		}
		return this.invrecqltqtyProperty;
	}
	
	public void setInvrecqltqty(EFCQuantity invrecqltqty) {
		this.invrecqltqty.putValue(invrecqltqty);
	}
	
	public void setInvrecqltqty(Double invrecqltqty) {
		this.invrecqltqty.putValue(invrecqltqty);
		if (this.invrecqltqtyProperty != null) {
			this.invrecqltqtyProperty.set(this.invrecqltqty);
		}
	}
	
	/**
	 * Returns the holder itself, not a copy. Callers that write into it change this item's value.
	 */
	public EFCQuantity getInvtraissqty() {
		return this.invtraissqty;
	}
	
}
