/*
 * Holds the data of one EDIFACT delivery-forecast business object: four 9-character string fields,
 * one EDIFACT data object, three address objects and a list of group entries, on top of the fields
 * inherited from DcEdiBase. Each field has a getter, a JavaFX property created on first request,
 * and setters that flag the object as modified and refresh the property if one exists. A static
 * type table, seeded from the parent's table, describes every field by name for metadata lookups.
 * Message removal, message collection, message clearing and modification tracking each handle the
 * parent first and then walk the nested objects in a fixed order. Cloning makes a deep copy
 * through Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.TdDocAdr;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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

/**
 * Business object that combines the inherited EDI base data with partner numbers, addresses and
 * DELFOR group entries, and exposes them through JavaFX properties for binding.
 */
public class BoEdiForEdifactDelfor 
extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 4744140322018182423L;
	
	/**
	 * Shared by all instances and filled once in the static block below. fieldTypeMap hands out
	 * this table itself, so a change made through it is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForEdifactDelfor = new Hashtable<String, TypeInfo>();
	
	private transient SimpleObjectProperty<EFCString> edi_customerProperty;
	/**
	 * Created with length 9, matching the maximum of 9 recorded for this field in the type table.
	 * The four string fields start non-null, and the setters write into the existing instance
	 * through putValue instead of replacing it.
	 */
	private EFCString edi_customer = new EFCString(9L);
	private transient SimpleObjectProperty<EFCString> edi_vendorProperty;
	private EFCString edi_vendor = new EFCString(9L);
	private transient SimpleObjectProperty<EFCString> edi_partnernumbupProperty;
	private EFCString edi_partnernumbup = new EFCString(9L);
	private transient SimpleObjectProperty<EFCString> edi_partnernumownProperty;
	private EFCString edi_partnernumown = new EFCString(9L);
	private transient SimpleObjectProperty<DcEdifactBase> dcedifactProperty;
	private DcEdifactBase dcedifact;
	private transient SimpleObjectProperty<TdDocAdr> adrCustomerProperty;
	private TdDocAdr adrCustomer;
	private transient SimpleObjectProperty<TdDocAdr> adrVendorProperty;
	private TdDocAdr adrVendor;
	private transient SimpleObjectProperty<TdDocAdr> adrFreighterProperty;
	private TdDocAdr adrFreighter;
	/**
	 * Created empty with the object; it is only linked to the backing list when
	 * getDcEdiForEdifactDelforGrcListProperty is first called.
	 */
	private transient SimpleListProperty<DcEdiForEdifactDelforGrc> dcEdiForEdifactDelforGrcListProperty = new SimpleListProperty<DcEdiForEdifactDelforGrc>();
	private EFCList<DcEdiForEdifactDelforGrc> dcEdiForEdifactDelforGrcList = new EFCList<DcEdiForEdifactDelforGrc>();
	
	
	/**
	 * The parent's entries are copied first, so an entry put below for the same field name
	 * replaces the inherited one.
	 */
	static
	{
		_metaInfoFieldType_edi_BoEdiForEdifactDelfor.putAll(BoEdiForEdifactDelfor._metaInfoFieldType_edi_DcEdiBase);
		
		_metaInfoFieldType_edi_BoEdiForEdifactDelfor.put("edi_customer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_BoEdiForEdifactDelfor.put("edi_vendor", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_BoEdiForEdifactDelfor.put("edi_partnernumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_BoEdiForEdifactDelfor.put("edi_partnernumown", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_BoEdiForEdifactDelfor.put("dcedifact", new TypeInfo("de.elsator.app.edi.DcEdifactBase", false));
		_metaInfoFieldType_edi_BoEdiForEdifactDelfor.put("adrCustomer", new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
		_metaInfoFieldType_edi_BoEdiForEdifactDelfor.put("adrVendor", new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
		_metaInfoFieldType_edi_BoEdiForEdifactDelfor.put("adrFreighter", new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
		_metaInfoFieldType_edi_BoEdiForEdifactDelfor.put("dcEdiForEdifactDelforGrcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForEdifactDelforGrc", false));
	}

	public BoEdiForEdifactDelfor()
	{
		super();
	}
	
	/**
	 * Takes over only the dcmdedi and docreflogList values of the given object through the regular
	 * setters. Every field declared in this class keeps its default value, so the address fields,
	 * the EDIFACT object and the group list stay as freshly initialised.
	 */
	public BoEdiForEdifactDelfor(DcEdiBase baseObj)
	{
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());
	}
	
	public EFCString getEdi_customer()
	{
		return this.edi_customer;
	}
	
	/**
	 * The property is created lazily and holds the same EFCString instance as the field. A value
	 * written through the setters is therefore visible through the property without replacing its
	 * value.
	 */
	public SimpleObjectProperty<EFCString> getEdi_customerProperty()
	{
		if (this.edi_customerProperty == null)
			this.edi_customerProperty = new SimpleObjectProperty<EFCString>(this, "edi_customer", this.edi_customer);
		return this.edi_customerProperty;
	}
	
	/**
	 * Copies the value into the existing instance. Unlike the String overload, this setter does
	 * not touch the property.
	 */
	public void setEdi_customer(EFCString edi_customer)
	{
		this.edi_customer.putValue(edi_customer);
	}
	
	/**
	 * A JavaFX object property only notifies listeners when the stored reference changes. Because
	 * the EFCString instance stays the same after putValue, the property is briefly set to null
	 * and then back so that bound listeners see an update.
	 */
	public void setEdi_customer(String edi_customer)
	{
		this.edi_customer.putValue(edi_customer);
		if (this.edi_customerProperty != null)
			{ this.edi_customerProperty.set(null); this.edi_customerProperty.set(this.edi_customer); }
	}
	
	public EFCString getEdi_vendor()
	{
		return this.edi_vendor;
	}
	
	public SimpleObjectProperty<EFCString> getEdi_vendorProperty()
	{
		if (this.edi_vendorProperty == null)
			this.edi_vendorProperty = new SimpleObjectProperty<EFCString>(this, "edi_vendor", this.edi_vendor);
		return this.edi_vendorProperty;
	}
	
	public void setEdi_vendor(EFCString edi_vendor)
	{
		this.edi_vendor.putValue(edi_vendor);
	}
	
	/**
	 * Same pattern as setEdi_customer(String): the null-then-same-instance reset makes listeners
	 * fire even though the reference is unchanged.
	 */
	public void setEdi_vendor(String edi_vendor)
	{
		this.edi_vendor.putValue(edi_vendor);
		if (this.edi_vendorProperty != null)
			{ this.edi_vendorProperty.set(null); this.edi_vendorProperty.set(this.edi_vendor); }
	}
	
	public EFCString getEdi_partnernumbup()
	{
		return this.edi_partnernumbup;
	}
	
	public SimpleObjectProperty<EFCString> getEdi_partnernumbupProperty()
	{
		if (this.edi_partnernumbupProperty == null)
			this.edi_partnernumbupProperty = new SimpleObjectProperty<EFCString>(this, "edi_partnernumbup", this.edi_partnernumbup);
		return this.edi_partnernumbupProperty;
	}
	
	public void setEdi_partnernumbup(EFCString edi_partnernumbup)
	{
		this.edi_partnernumbup.putValue(edi_partnernumbup);
	}
	
	/**
	 * Follows the same null-then-reset pattern so that bindings on this field are notified.
	 */
	public void setEdi_partnernumbup(String edi_partnernumbup)
	{
		this.edi_partnernumbup.putValue(edi_partnernumbup);
		if (this.edi_partnernumbupProperty != null)
			{ this.edi_partnernumbupProperty.set(null); this.edi_partnernumbupProperty.set(this.edi_partnernumbup); }
	}
	
	public EFCString getEdi_partnernumown()
	{
		return this.edi_partnernumown;
	}
	
	public SimpleObjectProperty<EFCString> getEdi_partnernumownProperty()
	{
		if (this.edi_partnernumownProperty == null)
			this.edi_partnernumownProperty = new SimpleObjectProperty<EFCString>(this, "edi_partnernumown", this.edi_partnernumown);
		return this.edi_partnernumownProperty;
	}
	
	public void setEdi_partnernumown(EFCString edi_partnernumown)
	{
		this.edi_partnernumown.putValue(edi_partnernumown);
	}
	
	/**
	 * Follows the same null-then-reset pattern so that bindings on this field are notified.
	 */
	public void setEdi_partnernumown(String edi_partnernumown)
	{
		this.edi_partnernumown.putValue(edi_partnernumown);
		if (this.edi_partnernumownProperty != null)
			{ this.edi_partnernumownProperty.set(null); this.edi_partnernumownProperty.set(this.edi_partnernumown); }
	}
	
	public DcEdifactBase getDcedifact()
	{
		return this.dcedifact;
	}
	
	public SimpleObjectProperty<DcEdifactBase> getDcedifactProperty()
	{
		if (this.dcedifactProperty == null)
			this.dcedifactProperty = new SimpleObjectProperty<DcEdifactBase>(this, "dcedifact", this.dcedifact);
		return this.dcedifactProperty;
	}
	
	/**
	 * Flags a change when exactly one of the old and new values is null, or when both are set and
	 * equals reports them as different. Passing the same instance, or null when the field is
	 * already null, leaves the flag alone. For example, replacing null with an object flags a
	 * change, while replacing A with an object equal to A does not.
	 */
	public void setDcedifact(DcEdifactBase dcedifact)
	{
		if (dcedifact == null && this.dcedifact != null || dcedifact != null && this.dcedifact == null)
			_setIsModified();
		else if (dcedifact != null && this.dcedifact != null && !this.dcedifact.equals(dcedifact))
			_setIsModified();
		this.dcedifact = dcedifact;
		if (this.dcedifactProperty != null)
			this.dcedifactProperty.set(dcedifact);
	}
	
	public TdDocAdr getAdrCustomer()
	{
		return this.adrCustomer;
	}
	
	public SimpleObjectProperty<TdDocAdr> getAdrCustomerProperty()
	{
		if (this.adrCustomerProperty == null)
			this.adrCustomerProperty = new SimpleObjectProperty<TdDocAdr>(this, "adrCustomer", this.adrCustomer);
		return this.adrCustomerProperty;
	}
	
	/**
	 * Uses the same null/equals comparison as setDcedifact before storing, then pushes the new
	 * value into the property if it was already created.
	 */
	public void setAdrCustomer(TdDocAdr adrCustomer)
	{
		if (adrCustomer == null && this.adrCustomer != null || adrCustomer != null && this.adrCustomer == null)
			_setIsModified();
		else if (adrCustomer != null && this.adrCustomer != null && !this.adrCustomer.equals(adrCustomer))
			_setIsModified();
		this.adrCustomer = adrCustomer;
		if (this.adrCustomerProperty != null)
			this.adrCustomerProperty.set(adrCustomer);
	}
	
	public TdDocAdr getAdrVendor()
	{
		return this.adrVendor;
	}
	
	public SimpleObjectProperty<TdDocAdr> getAdrVendorProperty()
	{
		if (this.adrVendorProperty == null)
			this.adrVendorProperty = new SimpleObjectProperty<TdDocAdr>(this, "adrVendor", this.adrVendor);
		return this.adrVendorProperty;
	}
	
	/**
	 * Uses the same change check as the other object setters, so assigning an equal address does
	 * not mark the object modified.
	 */
	public void setAdrVendor(TdDocAdr adrVendor)
	{
		if (adrVendor == null && this.adrVendor != null || adrVendor != null && this.adrVendor == null)
			_setIsModified();
		else if (adrVendor != null && this.adrVendor != null && !this.adrVendor.equals(adrVendor))
			_setIsModified();
		this.adrVendor = adrVendor;
		if (this.adrVendorProperty != null)
			this.adrVendorProperty.set(adrVendor);
	}
	
	public TdDocAdr getAdrFreighter()
	{
		return this.adrFreighter;
	}
	
	public SimpleObjectProperty<TdDocAdr> getAdrFreighterProperty()
	{
		if (this.adrFreighterProperty == null)
			this.adrFreighterProperty = new SimpleObjectProperty<TdDocAdr>(this, "adrFreighter", this.adrFreighter);
		return this.adrFreighterProperty;
	}
	
	/**
	 * Uses the same change check as the other object setters, then updates the property if it
	 * exists.
	 */
	public void setAdrFreighter(TdDocAdr adrFreighter)
	{
		if (adrFreighter == null && this.adrFreighter != null || adrFreighter != null && this.adrFreighter == null)
			_setIsModified();
		else if (adrFreighter != null && this.adrFreighter != null && !this.adrFreighter.equals(adrFreighter))
			_setIsModified();
		this.adrFreighter = adrFreighter;
		if (this.adrFreighterProperty != null)
			this.adrFreighterProperty.set(adrFreighter);
	}
	
	public EFCList<DcEdiForEdifactDelforGrc> getDcEdiForEdifactDelforGrcList()
	{
		return this.dcEdiForEdifactDelforGrcList;
	}
	
	public SimpleListProperty<DcEdiForEdifactDelforGrc> getDcEdiForEdifactDelforGrcListProperty()
	{
		if (this.dcEdiForEdifactDelforGrcListProperty == null)
			this.dcEdiForEdifactDelforGrcListProperty = new SimpleListProperty<DcEdiForEdifactDelforGrc>(this, "dcEdiForEdifactDelforGrcList");
		// On the first call the property is given an observable list wrapped around the current
		// EFCList. Edits made through the property therefore act on the same list that the getter
		// returns. If the field is null, the property keeps no list.
		if (this.dcEdiForEdifactDelforGrcListProperty.get() == null && this.dcEdiForEdifactDelforGrcList != null) this.dcEdiForEdifactDelforGrcListProperty.setValue(javafx.collections.FXCollections.observableList(this.dcEdiForEdifactDelforGrcList));
		return this.dcEdiForEdifactDelforGrcListProperty;
	}
	
	/**
	 * Stores the given list reference after comparing it with the current one through equals. A
	 * null argument leaves the created property holding an empty observable list rather than null.
	 */
	public void setDcEdiForEdifactDelforGrcList(EFCList<DcEdiForEdifactDelforGrc> dcEdiForEdifactDelforGrcList)
	{
		if (dcEdiForEdifactDelforGrcList == null && this.dcEdiForEdifactDelforGrcList != null || dcEdiForEdifactDelforGrcList != null && this.dcEdiForEdifactDelforGrcList == null)
			_setIsModified();
		else if (dcEdiForEdifactDelforGrcList != null && this.dcEdiForEdifactDelforGrcList != null && !this.dcEdiForEdifactDelforGrcList.equals(dcEdiForEdifactDelforGrcList))
			_setIsModified();
		this.dcEdiForEdifactDelforGrcList = dcEdiForEdifactDelforGrcList;
		if (this.dcEdiForEdifactDelforGrcListProperty != null)
		{
			if (dcEdiForEdifactDelforGrcList != null)
				this.dcEdiForEdifactDelforGrcListProperty.setValue(javafx.collections.FXCollections.observableList(dcEdiForEdifactDelforGrcList));			
			else
				this.dcEdiForEdifactDelforGrcListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());			
		}
	}
	
	/**
	 * Copies the elements one by one into a new EFCList, so later changes to the caller's list do
	 * not affect this object. The object is marked modified every time, even when the contents are
	 * identical. A null argument throws a NullPointerException at iterator().
	 */
	public void setDcEdiForEdifactDelforGrcList(List<DcEdiForEdifactDelforGrc> dcEdiForEdifactDelforGrcList)
	{
		this.dcEdiForEdifactDelforGrcList = new EFCList<DcEdiForEdifactDelforGrc>();
		for(Iterator<DcEdiForEdifactDelforGrc> iter=dcEdiForEdifactDelforGrcList.iterator(); iter.hasNext();)
			this.dcEdiForEdifactDelforGrcList.add(iter.next());
		_setIsModified();
		if (this.dcEdiForEdifactDelforGrcListProperty != null)
		{
			if (this.dcEdiForEdifactDelforGrcList != null)
				this.dcEdiForEdifactDelforGrcListProperty.setValue(javafx.collections.FXCollections.observableList(this.dcEdiForEdifactDelforGrcList));			
			else
				this.dcEdiForEdifactDelforGrcListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());			
		}
	}
	
	/**
	 * Exposes the entries of the shared static type table, including the inherited entries.
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_edi_BoEdiForEdifactDelfor.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_edi_BoEdiForEdifactDelfor;
	}
	
	/**
	 * Mapping from another source object is not supported here: every call ends in an
	 * ApplicationException carrying a fatal message.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@Override
	public boolean removeAllMsg(Msg msg)
	{
		// Each child call is placed to the left of || so it always runs. Writing ret || child
		// would skip the child once ret is true. The result is true if any level removed the
		// message.
		boolean ret = super.removeAllMsg(msg);
		if (this.dcedifact != null)
			ret = this.dcedifact.removeAllMsg(msg) || ret;
		if (this.adrCustomer != null)
			ret = this.adrCustomer.removeAllMsg(msg) || ret;
		if (this.adrVendor != null)
			ret = this.adrVendor.removeAllMsg(msg) || ret;
		if (this.adrFreighter != null)
			ret = this.adrFreighter.removeAllMsg(msg) || ret;
		if (this.dcEdiForEdifactDelforGrcList != null)
			for (DcEdiForEdifactDelforGrc item : this.dcEdiForEdifactDelforGrcList)
				ret = item.removeAllMsg(msg) || ret;
		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList()
	{
		// Parent messages are added as they are, while each nested object's messages are added
		// together with this object's application key. Null children are skipped.
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (this.dcedifact != null)
			completeList.addMsgList(this.dcedifact.getCompleteMsgList(), this._getApplicationKey());
		if (this.adrCustomer != null)
			completeList.addMsgList(this.adrCustomer.getCompleteMsgList(), this._getApplicationKey());
		if (this.adrVendor != null)
			completeList.addMsgList(this.adrVendor.getCompleteMsgList(), this._getApplicationKey());
		if (this.adrFreighter != null)
			completeList.addMsgList(this.adrFreighter.getCompleteMsgList(), this._getApplicationKey());
		if (this.dcEdiForEdifactDelforGrcList != null)
			for (DcEdiForEdifactDelforGrc item : this.dcEdiForEdifactDelforGrcList)
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList()
	{
		// Clears the parent first, then every nested object that is present, including each entry
		// of the group list.
		super.clearCompleteMsgList();
		if (this.dcedifact != null)
			this.dcedifact.clearCompleteMsgList();
		if (this.adrCustomer != null)
			this.adrCustomer.clearCompleteMsgList();
		if (this.adrVendor != null)
			this.adrVendor.clearCompleteMsgList();
		if (this.adrFreighter != null)
			this.adrFreighter.clearCompleteMsgList();
		if (this.dcEdiForEdifactDelforGrcList != null)
			for (DcEdiForEdifactDelforGrc item : this.dcEdiForEdifactDelforGrcList)
				item.clearCompleteMsgList();
	}
	
	/**
	 * The key contains only the class marker, "(_object:BoEdiForEdifactDelfor - )", and no
	 * instance data, so all instances share the same key.
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:BoEdiForEdifactDelfor - ");
		return key.append(")").toString();
	}
	
	/**
	 * Checks the parent, then the object's own flag, then each field in declaration order. The
	 * first modified field sets the object's own flag, so later calls return early at the flag
	 * check. Entries inside the group list are only seen through the list's own isModified.
	 */
	public boolean _isModified()
	{
		if (super._isModified()) return true;
		if (this._modified_)
			return this._modified_;
		if (this.edi_customer != null && this.edi_customer.isModified())
		{
			this._setIsModified();
			return this.edi_customer.isModified();
		}
		if (this.edi_vendor != null && this.edi_vendor.isModified())
		{
			this._setIsModified();
			return this.edi_vendor.isModified();
		}
		if (this.edi_partnernumbup != null && this.edi_partnernumbup.isModified())
		{
			this._setIsModified();
			return this.edi_partnernumbup.isModified();
		}
		if (this.edi_partnernumown != null && this.edi_partnernumown.isModified())
		{
			this._setIsModified();
			return this.edi_partnernumown.isModified();
		}
		if (this.dcedifact != null && this.dcedifact._isModified())
		{
			this._setIsModified();
			return this.dcedifact._isModified();
		}
		if (this.adrCustomer != null && this.adrCustomer._isModified())
		{
			this._setIsModified();
			return this.adrCustomer._isModified();
		}
		if (this.adrVendor != null && this.adrVendor._isModified())
		{
			this._setIsModified();
			return this.adrVendor._isModified();
		}
		if (this.adrFreighter != null && this.adrFreighter._isModified())
		{
			this._setIsModified();
			return this.adrFreighter._isModified();
		}
		if (this.dcEdiForEdifactDelforGrcList != null && this.dcEdiForEdifactDelforGrcList.isModified())
		{
			this._setIsModified();
			return this.dcEdiForEdifactDelforGrcList.isModified();
		}
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified()
	{
		// Resets the parent first, then each field. For the group list only the list's own flag is
		// cleared; its entries are not reset one by one.
		super._resetIsModified();
		if (this.edi_customer != null)
			this.edi_customer.setModified(false);
		if (this.edi_vendor != null)
			this.edi_vendor.setModified(false);
		if (this.edi_partnernumbup != null)
			this.edi_partnernumbup.setModified(false);
		if (this.edi_partnernumown != null)
			this.edi_partnernumown.setModified(false);
		if (this.dcedifact != null)
			this.dcedifact._resetIsModified();
		if (this.adrCustomer != null)
			this.adrCustomer._resetIsModified();
		if (this.adrVendor != null)
			this.adrVendor._resetIsModified();
		if (this.adrFreighter != null)
			this.adrFreighter._resetIsModified();
		if (this.dcEdiForEdifactDelforGrcList != null)
			this.dcEdiForEdifactDelforGrcList.setModified(false);
	}
	
	/**
	 * Delegates to the parent and is the single point that the setters and _isModified use to
	 * raise the flag.
	 */
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	/**
	 * Builds the lock key from the key map. A TreeMap is used so that the same key set always
	 * gives the same string whatever the source map's order, for example {b=2, a=1} becomes
	 * "[a:1][b:2]".
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// sort the entries according to the keys
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		return ret.toString();
	}
	
	public Key _getKey()
	{
		// Returns a new, empty Key on every call, and _getLockKey builds on it.
		return new Key();
	}
	
	/**
	 * A Kryo instance is taken from the shared utility and returned after copying, so that nested
	 * objects and lists are duplicated rather than shared. super.clone is not called, so this
	 * method never raises CloneNotSupportedException by itself.
	 */
	public BoEdiForEdifactDelfor clone() throws CloneNotSupportedException
	{
		// use kryo for a deep copy
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForEdifactDelfor deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
