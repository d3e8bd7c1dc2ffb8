/*
 * Holds one line item as a JavaFX-bindable business object. It adds factor and money amounts, two
 * quantities, a price, VAT, four references and a discount list to what BaseResItem carries. Each
 * value has a plain field and a property that is created on first request. Setters update the
 * field and refresh the property only if it already exists, and the reference-typed setters mark
 * the item modified when the value changes. A static field-type table, built from the parent's
 * table plus this class's entries, answers the MetaInfo queries. Message handling and modified
 * tracking go from super through each non-null child value and discount entry in one fixed order,
 * and clone deep-copies through Kryo.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Each value comes in three parts: a field, a transient property built on demand, and getters and
 * setters that keep the two in step. Instances start empty or take the shared BaseResItem values
 * from another item.
 */
public class DocumentItem extends BaseResItem implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3871722344339489755L;
	
	/**
	 * Shared by all instances and filled once when the class loads. fieldTypeMap hands out this
	 * same table, so any change made through it is seen by every DocumentItem.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_DocumentItem = new Hashtable<String, TypeInfo>();
	
	static {
	 	// Parent entries go in first, so a name put below replaces an inherited entry of the same
	 	// name, not the other way round.
	 	_metaInfoFieldType_ediweb_DocumentItem.putAll(_metaInfoFieldType_ediweb_BaseResItem);
		_metaInfoFieldType_ediweb_DocumentItem.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("fheaddscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("itemdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("dscbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("dscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("dsccashbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("delqty", new TypeInfo("de.elsator.app.ediweb.QuantityType", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("ivcqty", new TypeInfo("de.elsator.app.ediweb.QuantityType", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("sprice", new TypeInfo("de.elsator.app.ediweb.Price", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("vat", new TypeInfo("de.elsator.app.ediweb.Vat", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("orderRef", new TypeInfo("de.elsator.app.ediweb.OrderRef", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("desAdvRef", new TypeInfo("de.elsator.app.ediweb.DesAdvRef", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("orderItemRef", new TypeInfo("de.elsator.app.ediweb.OrderItemRef", false));
		_metaInfoFieldType_ediweb_DocumentItem.put("desAdvItemRef", new TypeInfo("de.elsator.app.ediweb.DesAdvItemRef", false));
		// Unlike the other entries, the list entry records both the container type and the type of
		// its elements.
		_metaInfoFieldType_ediweb_DocumentItem.put("docdscList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.DocDsc", false));
	}

 	/**
 	 * Leaves this class's own values at their initial state: fresh factor and money instances,
 	 * null quantities, price, VAT and references, and an empty discount list.
 	 */
 	public DocumentItem() {
		super();
	}
	
	/**
	 * Passes status, material numbers, producer, both dates, position number, both quantities,
	 * responses, product names and prices from the given item through the setters. Nothing
	 * declared in this class is taken over; those values stay as in the no-argument constructor.
	 */
	public DocumentItem(BaseResItem baseObj) {
		super();
		this.setStatus(baseObj.getStatus());
		this.setMatnum(baseObj.getMatnum());
		this.setMatnumean(baseObj.getMatnumean());
		this.setProducer(baseObj.getProducer());
		this.setBupmatnum(baseObj.getBupmatnum());
		this.setDeldate(baseObj.getDeldate());
		this.setDesdeldate(baseObj.getDesdeldate());
		this.setPositionNumber(baseObj.getPositionNumber());
		this.setRequestedQuantity(baseObj.getRequestedQuantity());
		this.setConfirmedQuantity(baseObj.getConfirmedQuantity());
		this.setResponses(baseObj.getResponses());
		this.setProductNames(baseObj.getProductNames());
		this.setPrices(baseObj.getPrices());
	}
	
	

	//*************************************************************************
	// Attributes
	//*************************************************************************	

	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
	/**
	 * Created here and never reassigned in this class. Both setters write into this one instance
	 * through putValue, so the getter and any property built from it always refer to the same
	 * object.
	 */
	private EFCFactor pckfactor = new EFCFactor();

	private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
	private EFCMoney netnetamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> fheaddscamntProperty;
	private EFCMoney fheaddscamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> itemdscamntProperty;
	private EFCMoney itemdscamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
	private EFCMoney dscamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> dscbaseamntProperty;
	private EFCMoney dscbaseamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> dscfreeamntProperty;
	private EFCMoney dscfreeamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> dsccashbaseamntProperty;
	private EFCMoney dsccashbaseamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
	private EFCMoney grossamnt = new EFCMoney();

	private transient SimpleObjectProperty<QuantityType> delqtyProperty;
	private QuantityType delqty;

	private transient SimpleObjectProperty<QuantityType> ivcqtyProperty;
	private QuantityType ivcqty;

	private transient SimpleObjectProperty<Price> spriceProperty;
	private Price sprice;

	private transient SimpleObjectProperty<Vat> vatProperty;
	private Vat vat;

	private transient SimpleObjectProperty<OrderRef> orderRefProperty;
	private OrderRef orderRef;

	private transient SimpleObjectProperty<DesAdvRef> desAdvRefProperty;
	private DesAdvRef desAdvRef;

	private transient SimpleObjectProperty<OrderItemRef> orderItemRefProperty;
	private OrderItemRef orderItemRef;

	private transient SimpleObjectProperty<DesAdvItemRef> desAdvItemRefProperty;
	private DesAdvItemRef desAdvItemRef;

	/**
	 * Starts with no list value, since the no-argument constructor sets none.
	 * getDocdscListProperty attaches the list on first use. Being transient, it is skipped by Java
	 * serialization like the other properties.
	 */
	private transient SimpleListProperty<DocDsc> docdscListProperty = new SimpleListProperty<DocDsc>();
	private EFCList<DocDsc> docdscList = new EFCList<>();

	//*************************************************************************
	// Getter/Setter methods
	//*************************************************************************

	public EFCFactor getPckfactor() {
		return this.pckfactor;
	}
	
	/**
	 * Built on the first call from the current factor instance and kept from then on. Setter calls
	 * made before that point have no property to notify.
	 */
	public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
		if(this.pckfactorProperty == null) {
			this.pckfactorProperty = new SimpleObjectProperty<>(this, "pckfactor", this.pckfactor);
		}
		return this.pckfactorProperty;
	}
	
	/**
	 * Writes into the held instance as the Double overload does, but leaves an existing property
	 * untouched.
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		this.pckfactor.putValue(pckfactor);
	}
	public void setPckfactor(Double pckfactor) {
		this.pckfactor.putValue(pckfactor);
		// The property already holds this same instance, so it is cleared and set back to it to
		// tell listeners. A property only exists here if its getter was called earlier.
		if(this.pckfactorProperty != null) { this.pckfactorProperty.set(null); this.pckfactorProperty.set(this.pckfactor); }
	}

	public EFCMoney getNetnetamnt() {
		return this.netnetamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
		if(this.netnetamntProperty == null) {
			this.netnetamntProperty = new SimpleObjectProperty<>(this, "netnetamnt", this.netnetamnt);
		}
		return this.netnetamntProperty;
	}
	
	/**
	 * Same pattern as the factor: the value goes into the kept money instance, so the field
	 * reference never changes.
	 */
	public void setNetnetamnt(EFCMoney netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
	}
	public void setNetnetamnt(Double netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
		if(this.netnetamntProperty != null) { this.netnetamntProperty.set(null); this.netnetamntProperty.set(this.netnetamnt); }
	}

	public EFCMoney getFheaddscamnt() {
		return this.fheaddscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getFheaddscamntProperty() {
		if(this.fheaddscamntProperty == null) {
			this.fheaddscamntProperty = new SimpleObjectProperty<>(this, "fheaddscamnt", this.fheaddscamnt);
		}
		return this.fheaddscamntProperty;
	}
	
	public void setFheaddscamnt(EFCMoney fheaddscamnt) {
		this.fheaddscamnt.putValue(fheaddscamnt);
	}
	public void setFheaddscamnt(Double fheaddscamnt) {
		this.fheaddscamnt.putValue(fheaddscamnt);
		if(this.fheaddscamntProperty != null) { this.fheaddscamntProperty.set(null); this.fheaddscamntProperty.set(this.fheaddscamnt); }
	}

	public EFCMoney getItemdscamnt() {
		return this.itemdscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getItemdscamntProperty() {
		if(this.itemdscamntProperty == null) {
			this.itemdscamntProperty = new SimpleObjectProperty<>(this, "itemdscamnt", this.itemdscamnt);
		}
		return this.itemdscamntProperty;
	}
	
	public void setItemdscamnt(EFCMoney itemdscamnt) {
		this.itemdscamnt.putValue(itemdscamnt);
	}
	public void setItemdscamnt(Double itemdscamnt) {
		this.itemdscamnt.putValue(itemdscamnt);
		if(this.itemdscamntProperty != null) { this.itemdscamntProperty.set(null); this.itemdscamntProperty.set(this.itemdscamnt); }
	}

	public EFCMoney getDscamnt() {
		return this.dscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
		if(this.dscamntProperty == null) {
			this.dscamntProperty = new SimpleObjectProperty<>(this, "dscamnt", this.dscamnt);
		}
		return this.dscamntProperty;
	}
	
	public void setDscamnt(EFCMoney dscamnt) {
		this.dscamnt.putValue(dscamnt);
	}
	/**
	 * The null-then-instance reset explained at setPckfactor(Double) is repeated here for this
	 * amount.
	 */
	public void setDscamnt(Double dscamnt) {
		this.dscamnt.putValue(dscamnt);
		if(this.dscamntProperty != null) { this.dscamntProperty.set(null); this.dscamntProperty.set(this.dscamnt); }
	}

	public EFCMoney getDscbaseamnt() {
		return this.dscbaseamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
		if(this.dscbaseamntProperty == null) {
			this.dscbaseamntProperty = new SimpleObjectProperty<>(this, "dscbaseamnt", this.dscbaseamnt);
		}
		return this.dscbaseamntProperty;
	}
	
	public void setDscbaseamnt(EFCMoney dscbaseamnt) {
		this.dscbaseamnt.putValue(dscbaseamnt);
	}
	public void setDscbaseamnt(Double dscbaseamnt) {
		this.dscbaseamnt.putValue(dscbaseamnt);
		if(this.dscbaseamntProperty != null) { this.dscbaseamntProperty.set(null); this.dscbaseamntProperty.set(this.dscbaseamnt); }
	}

	public EFCMoney getDscfreeamnt() {
		return this.dscfreeamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
		if(this.dscfreeamntProperty == null) {
			this.dscfreeamntProperty = new SimpleObjectProperty<>(this, "dscfreeamnt", this.dscfreeamnt);
		}
		return this.dscfreeamntProperty;
	}
	
	public void setDscfreeamnt(EFCMoney dscfreeamnt) {
		this.dscfreeamnt.putValue(dscfreeamnt);
	}
	public void setDscfreeamnt(Double dscfreeamnt) {
		this.dscfreeamnt.putValue(dscfreeamnt);
		if(this.dscfreeamntProperty != null) { this.dscfreeamntProperty.set(null); this.dscfreeamntProperty.set(this.dscfreeamnt); }
	}

	public EFCMoney getDsccashbaseamnt() {
		return this.dsccashbaseamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getDsccashbaseamntProperty() {
		if(this.dsccashbaseamntProperty == null) {
			this.dsccashbaseamntProperty = new SimpleObjectProperty<>(this, "dsccashbaseamnt", this.dsccashbaseamnt);
		}
		return this.dsccashbaseamntProperty;
	}
	
	public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
		this.dsccashbaseamnt.putValue(dsccashbaseamnt);
	}
	public void setDsccashbaseamnt(Double dsccashbaseamnt) {
		this.dsccashbaseamnt.putValue(dsccashbaseamnt);
		if(this.dsccashbaseamntProperty != null) { this.dsccashbaseamntProperty.set(null); this.dsccashbaseamntProperty.set(this.dsccashbaseamnt); }
	}

	public EFCMoney getGrossamnt() {
		return this.grossamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
		if(this.grossamntProperty == null) {
			this.grossamntProperty = new SimpleObjectProperty<>(this, "grossamnt", this.grossamnt);
		}
		return this.grossamntProperty;
	}
	
	public void setGrossamnt(EFCMoney grossamnt) {
		this.grossamnt.putValue(grossamnt);
	}
	/**
	 * Last of the nine factor and money setters; each pairs an overload without notification with
	 * a Double overload that does notify.
	 */
	public void setGrossamnt(Double grossamnt) {
		this.grossamnt.putValue(grossamnt);
		if(this.grossamntProperty != null) { this.grossamntProperty.set(null); this.grossamntProperty.set(this.grossamnt); }
	}

	public QuantityType getDelqty() {
		return this.delqty;
	}
	
	public SimpleObjectProperty<QuantityType> getDelqtyProperty() {
		if(this.delqtyProperty == null) {
			this.delqtyProperty = new SimpleObjectProperty<>(this, "delqty", this.delqty);
		}
		return this.delqtyProperty;
	}
	
	/**
	 * Marks the item modified when exactly one of old and new is null, or when both are set and
	 * not equal. For example, null to a quantity marks it, while an equal quantity does not. The
	 * new reference is stored in every case.
	 */
	public void setDelqty(QuantityType delqty) {
		if((delqty == null && this.delqty != null) || (delqty != null && this.delqty == null)) {
			_setIsModified();
		} else if(delqty != null && this.delqty != null) {
			if(!this.delqty.equals(delqty)) _setIsModified();
		}
		this.delqty = delqty;
		// The property is given the new reference only if it already exists; otherwise it is later
		// created from the field, which already holds this value.
		if(this.delqtyProperty != null) this.delqtyProperty.set(delqty);
	}

	public QuantityType getIvcqty() {
		return this.ivcqty;
	}
	
	public SimpleObjectProperty<QuantityType> getIvcqtyProperty() {
		if(this.ivcqtyProperty == null) {
			this.ivcqtyProperty = new SimpleObjectProperty<>(this, "ivcqty", this.ivcqty);
		}
		return this.ivcqtyProperty;
	}
	
	/**
	 * Same null and equals check as setDelqty, applied to the second quantity.
	 */
	public void setIvcqty(QuantityType ivcqty) {
		if((ivcqty == null && this.ivcqty != null) || (ivcqty != null && this.ivcqty == null)) {
			_setIsModified();
		} else if(ivcqty != null && this.ivcqty != null) {
			if(!this.ivcqty.equals(ivcqty)) _setIsModified();
		}
		this.ivcqty = ivcqty;
		if(this.ivcqtyProperty != null) this.ivcqtyProperty.set(ivcqty);
	}

	public Price getSprice() {
		return this.sprice;
	}
	
	public SimpleObjectProperty<Price> getSpriceProperty() {
		if(this.spriceProperty == null) {
			this.spriceProperty = new SimpleObjectProperty<>(this, "sprice", this.sprice);
		}
		return this.spriceProperty;
	}
	
	/**
	 * Same change check as the quantity setters. A replaced but equal price is stored without
	 * marking the item.
	 */
	public void setSprice(Price sprice) {
		if((sprice == null && this.sprice != null) || (sprice != null && this.sprice == null)) {
			_setIsModified();
		} else if(sprice != null && this.sprice != null) {
			if(!this.sprice.equals(sprice)) _setIsModified();
		}
		this.sprice = sprice;
		if(this.spriceProperty != null) this.spriceProperty.set(sprice);
	}

	public Vat getVat() {
		return this.vat;
	}
	
	public SimpleObjectProperty<Vat> getVatProperty() {
		if(this.vatProperty == null) {
			this.vatProperty = new SimpleObjectProperty<>(this, "vat", this.vat);
		}
		return this.vatProperty;
	}
	
	/**
	 * Same change check. An equal VAT object still replaces the stored reference.
	 */
	public void setVat(Vat vat) {
		if((vat == null && this.vat != null) || (vat != null && this.vat == null)) {
			_setIsModified();
		} else if(vat != null && this.vat != null) {
			if(!this.vat.equals(vat)) _setIsModified();
		}
		this.vat = vat;
		if(this.vatProperty != null) this.vatProperty.set(vat);
	}

	public OrderRef getOrderRef() {
		return this.orderRef;
	}
	
	public SimpleObjectProperty<OrderRef> getOrderRefProperty() {
		if(this.orderRefProperty == null) {
			this.orderRefProperty = new SimpleObjectProperty<>(this, "orderRef", this.orderRef);
		}
		return this.orderRefProperty;
	}
	
	/**
	 * The four reference setters, starting here, use the same null and equals rule before storing
	 * the new value.
	 */
	public void setOrderRef(OrderRef orderRef) {
		if((orderRef == null && this.orderRef != null) || (orderRef != null && this.orderRef == null)) {
			_setIsModified();
		} else if(orderRef != null && this.orderRef != null) {
			if(!this.orderRef.equals(orderRef)) _setIsModified();
		}
		this.orderRef = orderRef;
		if(this.orderRefProperty != null) this.orderRefProperty.set(orderRef);
	}

	public DesAdvRef getDesAdvRef() {
		return this.desAdvRef;
	}
	
	public SimpleObjectProperty<DesAdvRef> getDesAdvRefProperty() {
		if(this.desAdvRefProperty == null) {
			this.desAdvRefProperty = new SimpleObjectProperty<>(this, "desAdvRef", this.desAdvRef);
		}
		return this.desAdvRefProperty;
	}
	
	public void setDesAdvRef(DesAdvRef desAdvRef) {
		if((desAdvRef == null && this.desAdvRef != null) || (desAdvRef != null && this.desAdvRef == null)) {
			_setIsModified();
		} else if(desAdvRef != null && this.desAdvRef != null) {
			if(!this.desAdvRef.equals(desAdvRef)) _setIsModified();
		}
		this.desAdvRef = desAdvRef;
		if(this.desAdvRefProperty != null) this.desAdvRefProperty.set(desAdvRef);
	}

	public OrderItemRef getOrderItemRef() {
		return this.orderItemRef;
	}
	
	public SimpleObjectProperty<OrderItemRef> getOrderItemRefProperty() {
		if(this.orderItemRefProperty == null) {
			this.orderItemRefProperty = new SimpleObjectProperty<>(this, "orderItemRef", this.orderItemRef);
		}
		return this.orderItemRefProperty;
	}
	
	public void setOrderItemRef(OrderItemRef orderItemRef) {
		if((orderItemRef == null && this.orderItemRef != null) || (orderItemRef != null && this.orderItemRef == null)) {
			_setIsModified();
		} else if(orderItemRef != null && this.orderItemRef != null) {
			if(!this.orderItemRef.equals(orderItemRef)) _setIsModified();
		}
		this.orderItemRef = orderItemRef;
		if(this.orderItemRefProperty != null) this.orderItemRefProperty.set(orderItemRef);
	}

	public DesAdvItemRef getDesAdvItemRef() {
		return this.desAdvItemRef;
	}
	
	public SimpleObjectProperty<DesAdvItemRef> getDesAdvItemRefProperty() {
		if(this.desAdvItemRefProperty == null) {
			this.desAdvItemRefProperty = new SimpleObjectProperty<>(this, "desAdvItemRef", this.desAdvItemRef);
		}
		return this.desAdvItemRefProperty;
	}
	
	/**
	 * Last of the reference setters. A null value stays null in the field and is passed on to the
	 * property as null.
	 */
	public void setDesAdvItemRef(DesAdvItemRef desAdvItemRef) {
		if((desAdvItemRef == null && this.desAdvItemRef != null) || (desAdvItemRef != null && this.desAdvItemRef == null)) {
			_setIsModified();
		} else if(desAdvItemRef != null && this.desAdvItemRef != null) {
			if(!this.desAdvItemRef.equals(desAdvItemRef)) _setIsModified();
		}
		this.desAdvItemRef = desAdvItemRef;
		if(this.desAdvItemRefProperty != null) this.desAdvItemRefProperty.set(desAdvItemRef);
	}

	public EFCList<DocDsc> getDocdscList() {
		return this.docdscList;
	}
	
	/**
	 * The list property is the only one made at declaration, but it still holds no list at first,
	 * so the value check below is what connects it.
	 */
	public SimpleListProperty<DocDsc> getDocdscListProperty() {
		if(this.docdscListProperty == null) {
			// A property created here starts without a list value. The check below then gives it
			// the current list.
			this.docdscListProperty = new SimpleListProperty<DocDsc>(this, "docdscList");
		}
		// FXCollections.observableList wraps the stored list rather than copying it. Edits made
		// through the property reach docdscList, but edits made directly on docdscList are not
		// reported to listeners. Once a list is set, later calls leave it as it is.
		if (this.docdscListProperty.get() == null && this.docdscList != null) this.docdscListProperty.setValue(FXCollections.observableList(this.docdscList));
		return this.docdscListProperty;
	}
	
	/**
	 * Uses the same change rule as the other reference setters and keeps the passed list itself as
	 * the field value.
	 */
	public void setDocdscList(EFCList<DocDsc> docdscList) {
		if((docdscList == null && this.docdscList != null) || (docdscList != null && this.docdscList == null)) {
			_setIsModified();
		} else if(docdscList != null && this.docdscList != null) {
			if(!this.docdscList.equals(docdscList)) _setIsModified();
		}
		this.docdscList = docdscList;
		if(this.docdscListProperty != null) {
			// A null list leaves the field null while the property gets an empty list, so bound
			// views see no entries instead of a null value.
			if(docdscList != null)
				this.docdscListProperty.setValue(FXCollections.observableList(docdscList));
			else
				this.docdscListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Builds a new list and copies the entries in iteration order, so the caller's list is not
	 * kept. It always marks the item modified, even for equal content. A null argument fails at
	 * the iterator call.
	 */
	public void setDocdscList(List<DocDsc> docdscList) {
		this.docdscList = new EFCList<DocDsc>();
		Iterator<DocDsc> iter = docdscList.iterator();
		while(iter.hasNext()) {
			this.docdscList.add(iter.next());
		}
		_setIsModified();
		if(this.docdscListProperty != null) {
			if(this.docdscList != null)
				this.docdscListProperty.setValue(FXCollections.observableList(this.docdscList));
			else
				this.docdscListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
    
	//*************************************************************************
	// MetaInfo methods
	//*************************************************************************	

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the shared static table, the same one fieldTypeMap returns.
		return _metaInfoFieldType_ediweb_DocumentItem.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_ediweb_DocumentItem;
	}

	@Override
	public void map(Object source) throws ApplicationException {
		// Never maps anything: every call ends in an ApplicationException carrying a fatal
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@Override
	public boolean removeAllMsg(Msg msg) {
		// Starts from the result for this item's own and inherited messages, then ORs in each
		// child's result, so the result is true if any part removed something.
		boolean ret = super.removeAllMsg(msg);
		// The child call sits left of ||, so it runs even when ret is already true. With the
		// operands swapped, evaluation would stop early and later children would keep their
		// messages.
		if(this.delqty != null) ret = this.delqty.removeAllMsg(msg) || ret;
		if(this.ivcqty != null) ret = this.ivcqty.removeAllMsg(msg) || ret;
		if(this.sprice != null) ret = this.sprice.removeAllMsg(msg) || ret;
		if(this.vat != null) ret = this.vat.removeAllMsg(msg) || ret;
		if(this.orderRef != null) ret = this.orderRef.removeAllMsg(msg) || ret;
		if(this.desAdvRef != null) ret = this.desAdvRef.removeAllMsg(msg) || ret;
		if(this.orderItemRef != null) ret = this.orderItemRef.removeAllMsg(msg) || ret;
		if(this.desAdvItemRef != null) ret = this.desAdvItemRef.removeAllMsg(msg) || ret;
		if(this.docdscList != null) {
			for (final DocDsc item : this.docdscList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// super's list holds this item's own messages without a key and BaseResItem's children's
		// under this item's application key. The children's messages below are tagged with it too.
		completeList.addMsgList(super.getCompleteMsgList());
		if(this.delqty != null) completeList.addMsgList(this.delqty.getCompleteMsgList(), this._getApplicationKey());
		if(this.ivcqty != null) completeList.addMsgList(this.ivcqty.getCompleteMsgList(), this._getApplicationKey());
		if(this.sprice != null) completeList.addMsgList(this.sprice.getCompleteMsgList(), this._getApplicationKey());
		if(this.vat != null) completeList.addMsgList(this.vat.getCompleteMsgList(), this._getApplicationKey());
		if(this.orderRef != null) completeList.addMsgList(this.orderRef.getCompleteMsgList(), this._getApplicationKey());
		if(this.desAdvRef != null) completeList.addMsgList(this.desAdvRef.getCompleteMsgList(), this._getApplicationKey());
		if(this.orderItemRef != null) completeList.addMsgList(this.orderItemRef.getCompleteMsgList(), this._getApplicationKey());
		if(this.desAdvItemRef != null) completeList.addMsgList(this.desAdvItemRef.getCompleteMsgList(), this._getApplicationKey());
		// Each discount entry's messages are added one by one under the same key, so the key does
		// not tell entries apart.
		if(this.docdscList != null) {
			for (final DocDsc item : this.docdscList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
	    return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		// Clears this item's messages and BaseResItem's children, then those of each non-null child
		// and each discount list entry.
		super.clearCompleteMsgList();
		if(this.delqty != null) this.delqty.clearCompleteMsgList();
		if(this.ivcqty != null) this.ivcqty.clearCompleteMsgList();
		if(this.sprice != null) this.sprice.clearCompleteMsgList();
		if(this.vat != null) this.vat.clearCompleteMsgList();
		if(this.orderRef != null) this.orderRef.clearCompleteMsgList();
		if(this.desAdvRef != null) this.desAdvRef.clearCompleteMsgList();
		if(this.orderItemRef != null) this.orderItemRef.clearCompleteMsgList();
		if(this.desAdvItemRef != null) this.desAdvItemRef.clearCompleteMsgList();
		if(this.docdscList != null) {
			for (final DocDsc item : this.docdscList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	@Override
	public String _getApplicationKey() {
		// The builder gets nothing between prefix and suffix, so every item returns
		// "(_object:DocumentItem - )" and all children's messages share that one key.
		StringBuilder key = new StringBuilder("(_object:DocumentItem - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Checked in order: inherited state, this item's flag, the nine factor and money values,
		// the eight reference values, then the discount list. The first hit ends the search.
		if (super._isModified()) return true;
		if(this._modified_) return this._modified_;
		// A modified child marks this item through _setIsModified before true is returned. Later
		// calls can then stop at the flag check, even after the child's flag is cleared.
		if(this.pckfactor != null && this.pckfactor.isModified()) {
			_setIsModified();
			return this.pckfactor.isModified();
		}
		if(this.netnetamnt != null && this.netnetamnt.isModified()) {
			_setIsModified();
			return this.netnetamnt.isModified();
		}
		if(this.fheaddscamnt != null && this.fheaddscamnt.isModified()) {
			_setIsModified();
			return this.fheaddscamnt.isModified();
		}
		if(this.itemdscamnt != null && this.itemdscamnt.isModified()) {
			_setIsModified();
			return this.itemdscamnt.isModified();
		}
		if(this.dscamnt != null && this.dscamnt.isModified()) {
			_setIsModified();
			return this.dscamnt.isModified();
		}
		if(this.dscbaseamnt != null && this.dscbaseamnt.isModified()) {
			_setIsModified();
			return this.dscbaseamnt.isModified();
		}
		if(this.dscfreeamnt != null && this.dscfreeamnt.isModified()) {
			_setIsModified();
			return this.dscfreeamnt.isModified();
		}
		if(this.dsccashbaseamnt != null && this.dsccashbaseamnt.isModified()) {
			_setIsModified();
			return this.dsccashbaseamnt.isModified();
		}
		if(this.grossamnt != null && this.grossamnt.isModified()) {
			_setIsModified();
			return this.grossamnt.isModified();
		}
		if(this.delqty != null && this.delqty._isModified()) {
			_setIsModified();
			return this.delqty._isModified();
		}
		if(this.ivcqty != null && this.ivcqty._isModified()) {
			_setIsModified();
			return this.ivcqty._isModified();
		}
		if(this.sprice != null && this.sprice._isModified()) {
			_setIsModified();
			return this.sprice._isModified();
		}
		if(this.vat != null && this.vat._isModified()) {
			_setIsModified();
			return this.vat._isModified();
		}
		if(this.orderRef != null && this.orderRef._isModified()) {
			_setIsModified();
			return this.orderRef._isModified();
		}
		if(this.desAdvRef != null && this.desAdvRef._isModified()) {
			_setIsModified();
			return this.desAdvRef._isModified();
		}
		if(this.orderItemRef != null && this.orderItemRef._isModified()) {
			_setIsModified();
			return this.orderItemRef._isModified();
		}
		if(this.desAdvItemRef != null && this.desAdvItemRef._isModified()) {
			_setIsModified();
			return this.desAdvItemRef._isModified();
		}
		// Only the list's own flag is asked here; the entries' own state is not checked.
		if(this.docdscList != null && this.docdscList.isModified()) {
			_setIsModified();
			return this.docdscList.isModified();
		}
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears inherited state first, then each value's flag, mirroring the order used by
		// _isModified.
		super._resetIsModified(); 
		if(this.pckfactor != null)  this.pckfactor.setModified(false);
		if(this.netnetamnt != null)  this.netnetamnt.setModified(false);
		if(this.fheaddscamnt != null)  this.fheaddscamnt.setModified(false);
		if(this.itemdscamnt != null)  this.itemdscamnt.setModified(false);
		if(this.dscamnt != null)  this.dscamnt.setModified(false);
		if(this.dscbaseamnt != null)  this.dscbaseamnt.setModified(false);
		if(this.dscfreeamnt != null)  this.dscfreeamnt.setModified(false);
		if(this.dsccashbaseamnt != null)  this.dsccashbaseamnt.setModified(false);
		if(this.grossamnt != null)  this.grossamnt.setModified(false);
		// References are reset through their own _resetIsModified, which covers their nested
		// state, while the money and factor values only have their single flag set to false.
		if(this.delqty != null) this.delqty._resetIsModified();
		if(this.ivcqty != null) this.ivcqty._resetIsModified();
		if(this.sprice != null) this.sprice._resetIsModified();
		if(this.vat != null) this.vat._resetIsModified();
		if(this.orderRef != null) this.orderRef._resetIsModified();
		if(this.desAdvRef != null) this.desAdvRef._resetIsModified();
		if(this.orderItemRef != null) this.orderItemRef._resetIsModified();
		if(this.desAdvItemRef != null) this.desAdvItemRef._resetIsModified();
		// Only the list's flag is cleared; each DocDsc entry keeps whatever state it had.
		if(this.docdscList != null)  this.docdscList.setModified(false);
		
	}

	@Override
	public void _setIsModified() {
		// Kept as an override that only delegates, so all marking goes through the inherited
		// implementation.
		super._setIsModified(); 
	}
	
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key parts by name, so the result does not depend on map order. For
		// example, parts b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String> (_getKey().getKeys());
		for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Each call builds a fresh Key and keeps none, so the lock key depends only on what a new
		// Key holds.
		return new Key();
	}
	
	@Override
  	public DocumentItem clone() throws CloneNotSupportedException {
  		// The copy is made by Kryo rather than by Object.clone, so nested values and the discount
  		// list come back as separate objects. The instance taken here must be handed back to
  		// SerializationUtilities after use.
  		Kryo kryo = SerializationUtilities.optainKryo();
  		DocumentItem deepCopyData = kryo.copy(this);
  	    SerializationUtilities.freeKryo(kryo);
  		return deepCopyData;
  	}
	
}
