package de.elsator.app.sst;
import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Fields of a document together with their getters, setters and observable property accessors.
 */
public class SoLiDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * Every field is paired with a property that is created on first request and wraps the same
	 * value object as the field. The property is transient, so it stays out of serialized state.
	 * After deserialization it is null again, and the next property getter rebuilds it from the
	 * field.
	 */
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	/**
	 * Each value holder is created once here. Afterwards it is changed only through putValue,
	 * never reassigned, so a reference handed out by a getter or property keeps tracking this
	 * document's current value.
	 */
	private EFCDocKey dockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * The option holder gets its type class here. The setters only put a new value into it and
	 * never swap the holder, so doctype keeps the type class it was built with.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
	private EFCString info_bupmatchcode = new EFCString(25L);

	private transient SimpleObjectProperty<EFCBoolean> isextdocProperty;
	private EFCBoolean isextdoc = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> busareaProperty;
	private EFCString busarea = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> saldeptProperty;
	private EFCString saldept = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> purdeptProperty;
	private EFCString purdept = new EFCString(3L);

	private transient SimpleObjectProperty<EFCDate> docdateProperty;
	private EFCDate docdate = new EFCDate();

	private transient SimpleObjectProperty<EFCString> languProperty;
	private EFCString langu = new EFCString(3L);

	private transient SimpleObjectProperty<EFCUnit> currencyProperty;
	private EFCUnit currency = new EFCUnit();

	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> deldateyyyywwProperty;
	private EFCDate deldateyyyyww = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> desdeldateyyyywwProperty;
	private EFCDate desdeldateyyyyww = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate();

	private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
	/**
	 * mrpdateyyyyww is held as an EFCCalWeek and set from an Integer, while deldateyyyyww and
	 * desdeldateyyyyww are EFCDate holders set from a Date.
	 */
	private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();

	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	private EFCDate shippingdate = new EFCDate();

	private transient SimpleObjectProperty<EFCOption> ivcstatProperty;
	private EFCOption ivcstat = new EFCOption(OpIvcstatType.class);

	private transient SimpleObjectProperty<EFCOption> coostatProperty;
	private EFCOption coostat = new EFCOption(OpCoostatType.class);

	private transient SimpleObjectProperty<EFCBoolean> iscompleteProperty;
	private EFCBoolean iscomplete = new EFCBoolean();

	private transient SimpleObjectProperty<EFCOption> prnstatProperty;
	private EFCOption prnstat = new EFCOption(OpPrnstatType.class);

	private transient SimpleObjectProperty<EFCOption> reserstatProperty;
	private EFCOption reserstat = new EFCOption(OpReserstatType.class);

	private transient SimpleObjectProperty<EFCOption> invrecstatProperty;
	private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);

	
	//////////////////// DOCKEY ////////////////////////////
	
	public EFCDocKey getDockey() {
		// Returns the live holder, not a copy. Changing it changes this document and whatever
		// reads the dockey property, since both share this object.
		return dockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		// The property is created only on first request. Until then the setters skip the property
		// update, and the getter later wraps the already updated holder.
		if(dockeyProperty==null) {
			// The bean is this document and the name matches the field, so a listener can tell
			// which document and which field a change belongs to.
			dockeyProperty = new SimpleObjectProperty<>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param dockey
	 */
	public void setDockey(EFCDocKey dockey) {
		// The value is copied into the existing holder instead of replacing it, so an already
		// created property still refers to the same object. This overload does not call set on the
		// property.
		this.dockey.putValue(dockey);
	}

	/**
	 * set the value (copied into the own field)
	 * @param dockey
	 */
	public void setDockey(String dockey) {
		// The raw String goes straight into the existing holder. The field reference stays
		// unchanged, whatever putValue makes of the input.
		this.dockey.putValue(dockey);
		// The property is only touched when it already exists. If it has not been requested yet,
		// nothing needs updating, because the getter will wrap the holder that already carries the
		// new value.
		if(dockeyProperty!=null) {
			// The same holder instance is set again, so field and property still hold one object
			// after this call.
			dockeyProperty.set(this.dockey);
		}
	}


	
	//////////////////// DOCNUM ////////////////////////////
	
	public EFCDocNum getDocnum() {
		return docnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if(docnumProperty==null) {
			docnumProperty = new SimpleObjectProperty<>(this, "docnum", docnum);
		}
		return docnumProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param docnum
	 */
	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}

	/**
	 * set the value (copied into the own field)
	 * @param docnum
	 */
	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if(docnumProperty!=null) {
			docnumProperty.set(this.docnum);
		}
	}


	
	//////////////////// DOCTYPE ////////////////////////////
	
	public EFCOption getDoctype() {
		return doctype;
	}
	
	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if(doctypeProperty==null) {
			doctypeProperty = new SimpleObjectProperty<>(this, "doctype", doctype);
		}
		return doctypeProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param doctype
	 */
	public void setDoctype(EFCOption doctype) {
		this.doctype.putValue(doctype);
	}

	/**
	 * set the value (copied into the own field)
	 * @param doctype
	 */
	public void setDoctype(Integer doctype) {
		// The Integer code is stored into the existing EFCOption, which keeps the OpDoctypeType
		// class it was built with.
		this.doctype.putValue(doctype);
		if(doctypeProperty!=null) {
			doctypeProperty.set(this.doctype);
		}
	}


	
	//////////////////// CUSTOMER ////////////////////////////
	
	public EFCBupNum getCustomer() {
		return customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if(customerProperty==null) {
			customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
		}
		return customerProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param customer
	 */
	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	/**
	 * set the value (copied into the own field)
	 * @param customer
	 */
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if(customerProperty!=null) {
			customerProperty.set(this.customer);
		}
	}


	
	//////////////////// VENDOR ////////////////////////////
	
	public EFCBupNum getVendor() {
		return vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if(vendorProperty==null) {
			vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
		}
		return vendorProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param vendor
	 */
	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	/**
	 * set the value (copied into the own field)
	 * @param vendor
	 */
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if(vendorProperty!=null) {
			vendorProperty.set(this.vendor);
		}
	}


	
	//////////////////// INFO_BUPMATCHCODE ////////////////////////////
	
	public EFCString getInfo_bupmatchcode() {
		return info_bupmatchcode;
	}
	
	public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
		if(info_bupmatchcodeProperty==null) {
			info_bupmatchcodeProperty = new SimpleObjectProperty<>(this, "info_bupmatchcode", info_bupmatchcode);
		}
		return info_bupmatchcodeProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param info_bupmatchcode
	 */
	public void setInfo_bupmatchcode(EFCString info_bupmatchcode) {
		this.info_bupmatchcode.putValue(info_bupmatchcode);
	}

	/**
	 * set the value (copied into the own field)
	 * @param info_bupmatchcode
	 */
	public void setInfo_bupmatchcode(String info_bupmatchcode) {
		this.info_bupmatchcode.putValue(info_bupmatchcode);
		if(info_bupmatchcodeProperty!=null) {
			info_bupmatchcodeProperty.set(this.info_bupmatchcode);
		}
	}


	
	//////////////////// ISEXTDOC ////////////////////////////
	
	public EFCBoolean getIsextdoc() {
		return isextdoc;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsextdocProperty() {
		if(isextdocProperty==null) {
			isextdocProperty = new SimpleObjectProperty<>(this, "isextdoc", isextdoc);
		}
		return isextdocProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param isextdoc
	 */
	public void setIsextdoc(EFCBoolean isextdoc) {
		this.isextdoc.putValue(isextdoc);
	}

	/**
	 * set the value (copied into the own field)
	 * @param isextdoc
	 */
	public void setIsextdoc(Integer isextdoc) {
		// This is the integer form of the flag. The Boolean overload below reduces its input to
		// the same 0, 1 or null values.
		this.isextdoc.putValue(isextdoc);
		if(isextdocProperty!=null) {
			isextdocProperty.set(this.isextdoc);
		}
	}

	/**
	 * set the value (copied into the own field)
	 * @param isextdoc
	 */
	public void setIsextdoc(Boolean isextdoc) {
		// A null Boolean is passed on as null instead of being mapped to false, so an unset flag
		// stays distinct from false.
		if (isextdoc == null) {
			this.isextdoc.putValue(null);
		} else {
			// true is stored as 1 and false as 0. For example, setIsextdoc(Boolean.TRUE) puts 1
			// into the holder, the same value setIsextdoc(1) passes.
			if (isextdoc) {
				this.isextdoc.putValue(1);
			} else {
				this.isextdoc.putValue(0);
			}
		}
	}

	
	//////////////////// BUSAREA ////////////////////////////
	
	public EFCString getBusarea() {
		return busarea;
	}
	
	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if(busareaProperty==null) {
			busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
		}
		return busareaProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param busarea
	 */
	public void setBusarea(EFCString busarea) {
		this.busarea.putValue(busarea);
	}

	/**
	 * set the value (copied into the own field)
	 * @param busarea
	 */
	public void setBusarea(String busarea) {
		this.busarea.putValue(busarea);
		if(busareaProperty!=null) {
			busareaProperty.set(this.busarea);
		}
	}


	
	//////////////////// SALDEPT ////////////////////////////
	
	public EFCString getSaldept() {
		return saldept;
	}
	
	public SimpleObjectProperty<EFCString> getSaldeptProperty() {
		if(saldeptProperty==null) {
			saldeptProperty = new SimpleObjectProperty<>(this, "saldept", saldept);
		}
		return saldeptProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param saldept
	 */
	public void setSaldept(EFCString saldept) {
		this.saldept.putValue(saldept);
	}

	/**
	 * set the value (copied into the own field)
	 * @param saldept
	 */
	public void setSaldept(String saldept) {
		this.saldept.putValue(saldept);
		if(saldeptProperty!=null) {
			saldeptProperty.set(this.saldept);
		}
	}


	
	//////////////////// PURDEPT ////////////////////////////
	
	public EFCString getPurdept() {
		return purdept;
	}
	
	public SimpleObjectProperty<EFCString> getPurdeptProperty() {
		if(purdeptProperty==null) {
			purdeptProperty = new SimpleObjectProperty<>(this, "purdept", purdept);
		}
		return purdeptProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param purdept
	 */
	public void setPurdept(EFCString purdept) {
		this.purdept.putValue(purdept);
	}

	/**
	 * set the value (copied into the own field)
	 * @param purdept
	 */
	public void setPurdept(String purdept) {
		this.purdept.putValue(purdept);
		if(purdeptProperty!=null) {
			purdeptProperty.set(this.purdept);
		}
	}


	
	//////////////////// DOCDATE ////////////////////////////
	
	public EFCDate getDocdate() {
		return docdate;
	}
	
	public SimpleObjectProperty<EFCDate> getDocdateProperty() {
		if(docdateProperty==null) {
			docdateProperty = new SimpleObjectProperty<>(this, "docdate", docdate);
		}
		return docdateProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param docdate
	 */
	public void setDocdate(EFCDate docdate) {
		this.docdate.putValue(docdate);
	}

	/**
	 * set the value (copied into the own field)
	 * @param docdate
	 */
	public void setDocdate(Date docdate) {
		this.docdate.putValue(docdate);
		if(docdateProperty!=null) {
			docdateProperty.set(this.docdate);
		}
	}


	
	//////////////////// LANGU ////////////////////////////
	
	public EFCString getLangu() {
		return langu;
	}
	
	public SimpleObjectProperty<EFCString> getLanguProperty() {
		if(languProperty==null) {
			languProperty = new SimpleObjectProperty<>(this, "langu", langu);
		}
		return languProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param langu
	 */
	public void setLangu(EFCString langu) {
		this.langu.putValue(langu);
	}

	/**
	 * set the value (copied into the own field)
	 * @param langu
	 */
	public void setLangu(String langu) {
		this.langu.putValue(langu);
		if(languProperty!=null) {
			languProperty.set(this.langu);
		}
	}


	
	//////////////////// CURRENCY ////////////////////////////
	
	public EFCUnit getCurrency() {
		return currency;
	}
	
	public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
		if(currencyProperty==null) {
			currencyProperty = new SimpleObjectProperty<>(this, "currency", currency);
		}
		return currencyProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param currency
	 */
	public void setCurrency(EFCUnit currency) {
		this.currency.putValue(currency);
	}

	/**
	 * set the value (copied into the own field)
	 * @param currency
	 */
	public void setCurrency(String currency) {
		this.currency.putValue(currency);
		if(currencyProperty!=null) {
			currencyProperty.set(this.currency);
		}
	}


	
	//////////////////// DELDATE ////////////////////////////
	
	public EFCDate getDeldate() {
		return deldate;
	}
	
	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if(deldateProperty==null) {
			deldateProperty = new SimpleObjectProperty<>(this, "deldate", deldate);
		}
		return deldateProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param deldate
	 */
	public void setDeldate(EFCDate deldate) {
		this.deldate.putValue(deldate);
	}

	/**
	 * set the value (copied into the own field)
	 * @param deldate
	 */
	public void setDeldate(Date deldate) {
		this.deldate.putValue(deldate);
		if(deldateProperty!=null) {
			deldateProperty.set(this.deldate);
		}
	}


	
	//////////////////// DELDATEYYYYWW ////////////////////////////
	
	public EFCDate getDeldateyyyyww() {
		return deldateyyyyww;
	}
	
	public SimpleObjectProperty<EFCDate> getDeldateyyyywwProperty() {
		if(deldateyyyywwProperty==null) {
			deldateyyyywwProperty = new SimpleObjectProperty<>(this, "deldateyyyyww", deldateyyyyww);
		}
		return deldateyyyywwProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param deldateyyyyww
	 */
	public void setDeldateyyyyww(EFCDate deldateyyyyww) {
		this.deldateyyyyww.putValue(deldateyyyyww);
	}

	/**
	 * set the value (copied into the own field)
	 * @param deldateyyyyww
	 */
	public void setDeldateyyyyww(Date deldateyyyyww) {
		this.deldateyyyyww.putValue(deldateyyyyww);
		if(deldateyyyywwProperty!=null) {
			deldateyyyywwProperty.set(this.deldateyyyyww);
		}
	}


	
	//////////////////// DESDELDATE ////////////////////////////
	
	public EFCDate getDesdeldate() {
		return desdeldate;
	}
	
	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if(desdeldateProperty==null) {
			desdeldateProperty = new SimpleObjectProperty<>(this, "desdeldate", desdeldate);
		}
		return desdeldateProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param desdeldate
	 */
	public void setDesdeldate(EFCDate desdeldate) {
		this.desdeldate.putValue(desdeldate);
	}

	/**
	 * set the value (copied into the own field)
	 * @param desdeldate
	 */
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate.putValue(desdeldate);
		if(desdeldateProperty!=null) {
			desdeldateProperty.set(this.desdeldate);
		}
	}


	
	//////////////////// DESDELDATEYYYYWW ////////////////////////////
	
	public EFCDate getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}
	
	public SimpleObjectProperty<EFCDate> getDesdeldateyyyywwProperty() {
		if(desdeldateyyyywwProperty==null) {
			desdeldateyyyywwProperty = new SimpleObjectProperty<>(this, "desdeldateyyyyww", desdeldateyyyyww);
		}
		return desdeldateyyyywwProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param desdeldateyyyyww
	 */
	public void setDesdeldateyyyyww(EFCDate desdeldateyyyyww) {
		this.desdeldateyyyyww.putValue(desdeldateyyyyww);
	}

	/**
	 * set the value (copied into the own field)
	 * @param desdeldateyyyyww
	 */
	public void setDesdeldateyyyyww(Date desdeldateyyyyww) {
		this.desdeldateyyyyww.putValue(desdeldateyyyyww);
		if(desdeldateyyyywwProperty!=null) {
			desdeldateyyyywwProperty.set(this.desdeldateyyyyww);
		}
	}


	
	//////////////////// MRPDATE ////////////////////////////
	
	public EFCDate getMrpdate() {
		return mrpdate;
	}
	
	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if(mrpdateProperty==null) {
			mrpdateProperty = new SimpleObjectProperty<>(this, "mrpdate", mrpdate);
		}
		return mrpdateProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param mrpdate
	 */
	public void setMrpdate(EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}

	/**
	 * set the value (copied into the own field)
	 * @param mrpdate
	 */
	public void setMrpdate(Date mrpdate) {
		this.mrpdate.putValue(mrpdate);
		if(mrpdateProperty!=null) {
			mrpdateProperty.set(this.mrpdate);
		}
	}


	
	//////////////////// MRPDATEYYYYWW ////////////////////////////
	
	public EFCCalWeek getMrpdateyyyyww() {
		return mrpdateyyyyww;
	}
	
	public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
		if(mrpdateyyyywwProperty==null) {
			mrpdateyyyywwProperty = new SimpleObjectProperty<>(this, "mrpdateyyyyww", mrpdateyyyyww);
		}
		return mrpdateyyyywwProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param mrpdateyyyyww
	 */
	public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
	}

	/**
	 * set the value (copied into the own field)
	 * @param mrpdateyyyyww
	 */
	public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
		// The Integer is put into the EFCCalWeek holder as given. Any interpretation as year and
		// week is left to putValue.
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
		if(mrpdateyyyywwProperty!=null) {
			mrpdateyyyywwProperty.set(this.mrpdateyyyyww);
		}
	}


	
	//////////////////// SHIPPINGDATE ////////////////////////////
	
	public EFCDate getShippingdate() {
		return shippingdate;
	}
	
	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if(shippingdateProperty==null) {
			shippingdateProperty = new SimpleObjectProperty<>(this, "shippingdate", shippingdate);
		}
		return shippingdateProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param shippingdate
	 */
	public void setShippingdate(EFCDate shippingdate) {
		this.shippingdate.putValue(shippingdate);
	}

	/**
	 * set the value (copied into the own field)
	 * @param shippingdate
	 */
	public void setShippingdate(Date shippingdate) {
		this.shippingdate.putValue(shippingdate);
		if(shippingdateProperty!=null) {
			shippingdateProperty.set(this.shippingdate);
		}
	}


	
	//////////////////// IVCSTAT ////////////////////////////
	
	public EFCOption getIvcstat() {
		return ivcstat;
	}
	
	public SimpleObjectProperty<EFCOption> getIvcstatProperty() {
		if(ivcstatProperty==null) {
			ivcstatProperty = new SimpleObjectProperty<>(this, "ivcstat", ivcstat);
		}
		return ivcstatProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param ivcstat
	 */
	public void setIvcstat(EFCOption ivcstat) {
		this.ivcstat.putValue(ivcstat);
	}

	/**
	 * set the value (copied into the own field)
	 * @param ivcstat
	 */
	public void setIvcstat(Integer ivcstat) {
		this.ivcstat.putValue(ivcstat);
		if(ivcstatProperty!=null) {
			ivcstatProperty.set(this.ivcstat);
		}
	}


	
	//////////////////// COOSTAT ////////////////////////////
	
	public EFCOption getCoostat() {
		return coostat;
	}
	
	public SimpleObjectProperty<EFCOption> getCoostatProperty() {
		if(coostatProperty==null) {
			coostatProperty = new SimpleObjectProperty<>(this, "coostat", coostat);
		}
		return coostatProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param coostat
	 */
	public void setCoostat(EFCOption coostat) {
		this.coostat.putValue(coostat);
	}

	/**
	 * set the value (copied into the own field)
	 * @param coostat
	 */
	public void setCoostat(Integer coostat) {
		this.coostat.putValue(coostat);
		if(coostatProperty!=null) {
			coostatProperty.set(this.coostat);
		}
	}


	
	//////////////////// ISCOMPLETE ////////////////////////////
	
	public EFCBoolean getIscomplete() {
		return iscomplete;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIscompleteProperty() {
		if(iscompleteProperty==null) {
			iscompleteProperty = new SimpleObjectProperty<>(this, "iscomplete", iscomplete);
		}
		return iscompleteProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param iscomplete
	 */
	public void setIscomplete(EFCBoolean iscomplete) {
		this.iscomplete.putValue(iscomplete);
	}

	/**
	 * set the value (copied into the own field)
	 * @param iscomplete
	 */
	public void setIscomplete(Integer iscomplete) {
		this.iscomplete.putValue(iscomplete);
		if(iscompleteProperty!=null) {
			iscompleteProperty.set(this.iscomplete);
		}
	}

	/**
	 * set the value (copied into the own field)
	 * @param iscomplete
	 */
	public void setIscomplete(Boolean iscomplete) {
		// This uses the same mapping as setIsextdoc(Boolean): null stays null, true becomes 1 and
		// false becomes 0.
		if (iscomplete == null) {
			this.iscomplete.putValue(null);
		} else {
			if (iscomplete) {
				this.iscomplete.putValue(1);
			} else {
				this.iscomplete.putValue(0);
			}
		}
	}

	
	//////////////////// PRNSTAT ////////////////////////////
	
	public EFCOption getPrnstat() {
		return prnstat;
	}
	
	public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
		if(prnstatProperty==null) {
			prnstatProperty = new SimpleObjectProperty<>(this, "prnstat", prnstat);
		}
		return prnstatProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param prnstat
	 */
	public void setPrnstat(EFCOption prnstat) {
		this.prnstat.putValue(prnstat);
	}

	/**
	 * set the value (copied into the own field)
	 * @param prnstat
	 */
	public void setPrnstat(Integer prnstat) {
		this.prnstat.putValue(prnstat);
		if(prnstatProperty!=null) {
			prnstatProperty.set(this.prnstat);
		}
	}


	
	//////////////////// RESERSTAT ////////////////////////////
	
	public EFCOption getReserstat() {
		return reserstat;
	}
	
	public SimpleObjectProperty<EFCOption> getReserstatProperty() {
		if(reserstatProperty==null) {
			reserstatProperty = new SimpleObjectProperty<>(this, "reserstat", reserstat);
		}
		return reserstatProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param reserstat
	 */
	public void setReserstat(EFCOption reserstat) {
		this.reserstat.putValue(reserstat);
	}

	/**
	 * set the value (copied into the own field)
	 * @param reserstat
	 */
	public void setReserstat(Integer reserstat) {
		this.reserstat.putValue(reserstat);
		if(reserstatProperty!=null) {
			reserstatProperty.set(this.reserstat);
		}
	}


	
	//////////////////// INVRECSTAT ////////////////////////////
	
	public EFCOption getInvrecstat() {
		return invrecstat;
	}
	
	public SimpleObjectProperty<EFCOption> getInvrecstatProperty() {
		if(invrecstatProperty==null) {
			invrecstatProperty = new SimpleObjectProperty<>(this, "invrecstat", invrecstat);
		}
		return invrecstatProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param invrecstat
	 */
	public void setInvrecstat(EFCOption invrecstat) {
		// This is the only setter for invrecstat. It copies into the holder without calling set on
		// the property, which still refers to that same holder.
		this.invrecstat.putValue(invrecstat);
	}


}
