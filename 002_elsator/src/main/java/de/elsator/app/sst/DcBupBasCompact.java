package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcBupBasCompact extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -9124299203636956043L;

	/**
	 * Shared by all instances and filled once in the static initializer. Its keys must match the
	 * field names used by the property objects.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcBupBasCompact = new Hashtable<String, TypeInfo>();

	/**
	 * Transient and created lazily, so the property is never serialized. After deserialization it
	 * is null and is rebuilt on demand around the current field instance.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty = null;

	/**
	 * The length 2 matches the maximum given for "company" in the static metadata. Change both
	 * together.
	 */
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCBupNum> customerProperty = null;

	private EFCBupNum customer = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty = null;

	private EFCBupNum vendor = new EFCBupNum();

	private transient SimpleObjectProperty<EFCString> stextProperty = null;

	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> matchcodeProperty = null;

	private EFCString matchcode = new EFCString(15L);

	private transient SimpleObjectProperty<EFCObjectId> bupobjProperty = null;

	private EFCObjectId bupobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCString> cusgrpProperty = null;

	private EFCString cusgrp = new EFCString(12L);

	private transient SimpleObjectProperty<EFCString> vengrpProperty = null;

	private EFCString vengrp = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> bupstatusProperty = null;

	private EFCString bupstatus = new EFCString(1L);

	private transient SimpleObjectProperty<EFCString> branchProperty = null;

	private EFCString branch = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> languProperty = null;

	private EFCString langu = new EFCString(3L);

	// ---------------static initializer-------------------
	static
	{
		// The two numbers are the length range. The upper bound is kept equal to the length passed
		// to the matching field constructor.
		_metaInfoFieldType_sst_DcBupBasCompact.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false)); //$NON-NLS-2$
		_metaInfoFieldType_sst_DcBupBasCompact.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); //$NON-NLS-2$
		_metaInfoFieldType_sst_DcBupBasCompact.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); //$NON-NLS-2$
		_metaInfoFieldType_sst_DcBupBasCompact.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); //$NON-NLS-2$
		_metaInfoFieldType_sst_DcBupBasCompact.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false)); //$NON-NLS-2$
		_metaInfoFieldType_sst_DcBupBasCompact.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false)); //$NON-NLS-2$
		_metaInfoFieldType_sst_DcBupBasCompact.put("cusgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false)); //$NON-NLS-2$
		_metaInfoFieldType_sst_DcBupBasCompact.put("vengrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false)); //$NON-NLS-2$
		_metaInfoFieldType_sst_DcBupBasCompact.put("bupstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false)); //$NON-NLS-2$
		_metaInfoFieldType_sst_DcBupBasCompact.put("branch", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); //$NON-NLS-2$
		_metaInfoFieldType_sst_DcBupBasCompact.put("langu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false)); //$NON-NLS-2$
	}

	/**
	 * Returns the value of Company
	 * 
	 * @return the value of Company
	 */
	public EFCString getCompany()
	{
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Sets the new value for Company
	 * 
	 * @param company
	 *            the new value of Company
	 */
	public void setCompany(EFCString company)
	{
		// The value is copied into the existing instance instead of replacing the reference. A
		// property created earlier therefore keeps wrapping the same object that the getter
		// returns.
		this.company.putValue(company);
	}

	/**
	 * Sets the new value for Company
	 * 
	 * @param company
	 *            the new value of Company
	 */
	public void setCompany(String company)
	{
		// Copies the value into the existing instance. The property is only updated if it has
		// already been created, because getCompanyProperty creates it lazily.
		this.company.putValue(company);
		if (companyProperty != null)
		{
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * Returns the value of Customer
	 * 
	 * @return the value of Customer
	 */
	public EFCBupNum getCustomer()
	{
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if (customerProperty == null)
		{
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}

	/**
	 * Sets the new value for Customer
	 * 
	 * @param customer
	 *            the new value of Customer
	 */
	public void setCustomer(EFCBupNum customer)
	{
		this.customer.putValue(customer);
	}

	/**
	 * Sets the new value for Customer
	 * 
	 * @param customer
	 *            the new value of Customer
	 */
	public void setCustomer(String customer)
	{
		this.customer.putValue(customer);
		if (customerProperty != null)
		{
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}

	/**
	 * Returns the value of Vendor
	 * 
	 * @return the value of Vendor
	 */
	public EFCBupNum getVendor()
	{
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if (vendorProperty == null)
		{
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}

	/**
	 * Sets the new value for Vendor
	 * 
	 * @param vendor
	 *            the new value of Vendor
	 */
	public void setVendor(EFCBupNum vendor)
	{
		this.vendor.putValue(vendor);
	}

	/**
	 * Sets the new value for Vendor
	 * 
	 * @param vendor
	 *            the new value of Vendor
	 */
	public void setVendor(String vendor)
	{
		this.vendor.putValue(vendor);
		if (vendorProperty != null)
		{
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}

	/**
	 * Returns the value of Stext
	 * 
	 * @return the value of Stext
	 */
	public EFCString getStext()
	{
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
		{
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Sets the new value for Stext
	 * 
	 * @param stext
	 *            the new value of Stext
	 */
	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}

	/**
	 * Sets the new value for Stext
	 * 
	 * @param stext
	 *            the new value of Stext
	 */
	public void setStext(String stext)
	{
		this.stext.putValue(stext);
		if (stextProperty != null)
		{
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * Returns the value of Matchcode
	 * 
	 * @return the value of Matchcode
	 */
	public EFCString getMatchcode()
	{
		return matchcode;
	}

	public SimpleObjectProperty<EFCString> getMatchcodeProperty()
	{
		if (matchcodeProperty == null)
		{
			matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode);
		}
		return matchcodeProperty;
	}

	/**
	 * Sets the new value for Matchcode
	 * 
	 * @param matchcode
	 *            the new value of Matchcode
	 */
	public void setMatchcode(EFCString matchcode)
	{
		this.matchcode.putValue(matchcode);
	}

	/**
	 * Sets the new value for Matchcode
	 * 
	 * @param matchcode
	 *            the new value of Matchcode
	 */
	public void setMatchcode(String matchcode)
	{
		this.matchcode.putValue(matchcode);
		if (matchcodeProperty != null)
		{
			matchcodeProperty.set(null);
			matchcodeProperty.set(this.matchcode);
		}
	}

	/**
	 * Returns the value of Bupobj
	 * 
	 * @return the value of Bupobj
	 */
	public EFCObjectId getBupobj()
	{
		return bupobj;
	}

	public SimpleObjectProperty<EFCObjectId> getBupobjProperty()
	{
		if (bupobjProperty == null)
		{
			bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", bupobj);
		}
		return bupobjProperty;
	}

	/**
	 * Sets the new value for Bupobj
	 * 
	 * @param bupobj
	 *            the new value of Bupobj
	 */
	public void setBupobj(EFCObjectId bupobj)
	{
		this.bupobj.putValue(bupobj);
	}

	/**
	 * Sets the new value for Bupobj from a long value
	 * 
	 * @param bupobj
	 *            the new value of Bupobj
	 */
	public void setBupobj(Long bupobj)
	{
		// Accepts a boxed Long, so the argument may be null. The property, if it exists, is set
		// again to the same instance.
		this.bupobj.putValue(bupobj);
		if (bupobjProperty != null)
		{
			bupobjProperty.set(null);
			bupobjProperty.set(this.bupobj);
		}
	}

	/**
	 * Returns the value of Cusgrp
	 * 
	 * @return the value of Cusgrp
	 */
	public EFCString getCusgrp()
	{
		return cusgrp;
	}

	public SimpleObjectProperty<EFCString> getCusgrpProperty()
	{
		if (cusgrpProperty == null)
		{
			cusgrpProperty = new SimpleObjectProperty<EFCString>(this, "cusgrp", cusgrp);
		}
		return cusgrpProperty;
	}

	/**
	 * Sets the new value for Cusgrp
	 * 
	 * @param cusgrp
	 *            the new value of Cusgrp
	 */
	public void setCusgrp(EFCString cusgrp)
	{
		this.cusgrp.putValue(cusgrp);
	}

	/**
	 * Sets the new value for Cusgrp
	 * 
	 * @param cusgrp
	 *            the new value of Cusgrp
	 */
	public void setCusgrp(String cusgrp)
	{
		this.cusgrp.putValue(cusgrp);
		if (cusgrpProperty != null)
		{
			cusgrpProperty.set(null);
			cusgrpProperty.set(this.cusgrp);
		}
	}

	/**
	 * Returns the value of Vengrp
	 * 
	 * @return the value of Vengrp
	 */
	public EFCString getVengrp()
	{
		return vengrp;
	}

	public SimpleObjectProperty<EFCString> getVengrpProperty()
	{
		if (vengrpProperty == null)
		{
			vengrpProperty = new SimpleObjectProperty<EFCString>(this, "vengrp", vengrp);
		}
		return vengrpProperty;
	}

	/**
	 * Sets the new value for Vengrp
	 * 
	 * @param vengrp
	 *            the new value of Vengrp
	 */
	public void setVengrp(EFCString vengrp)
	{
		this.vengrp.putValue(vengrp);
	}

	/**
	 * Sets the new value for Vengrp
	 * 
	 * @param vengrp
	 *            the new value of Vengrp
	 */
	public void setVengrp(String vengrp)
	{
		this.vengrp.putValue(vengrp);
		if (vengrpProperty != null)
		{
			vengrpProperty.set(null);
			vengrpProperty.set(this.vengrp);
		}
	}

	/**
	 * Returns the value of Bupstatus
	 * 
	 * @return the value of Bupstatus
	 */
	public EFCString getBupstatus()
	{
		return bupstatus;
	}

	public SimpleObjectProperty<EFCString> getBupstatusProperty()
	{
		if (bupstatusProperty == null)
		{
			bupstatusProperty = new SimpleObjectProperty<EFCString>(this, "bupstatus", bupstatus);
		}
		return bupstatusProperty;
	}

	/**
	 * Sets the new value for Bupstatus
	 * 
	 * @param bupstatus
	 *            the new value of Bupstatus
	 */
	public void setBupstatus(EFCString bupstatus)
	{
		this.bupstatus.putValue(bupstatus);
	}

	/**
	 * Sets the new value for Bupstatus
	 * 
	 * @param bupstatus
	 *            the new value of Bupstatus
	 */
	public void setBupstatus(String bupstatus)
	{
		this.bupstatus.putValue(bupstatus);
		if (bupstatusProperty != null)
		{
			bupstatusProperty.set(null);
			bupstatusProperty.set(this.bupstatus);
		}
	}

	/**
	 * Returns the value of Branch
	 * 
	 * @return the value of Branch
	 */
	public EFCString getBranch()
	{
		return branch;
	}

	public SimpleObjectProperty<EFCString> getBranchProperty()
	{
		if (branchProperty == null)
		{
			branchProperty = new SimpleObjectProperty<EFCString>(this, "branch", branch);
		}
		return branchProperty;
	}

	/**
	 * Sets the new value for Branch
	 * 
	 * @param branch
	 *            the new value of Branch
	 */
	public void setBranch(EFCString branch)
	{
		this.branch.putValue(branch);
	}

	/**
	 * Sets the new value for Branch
	 * 
	 * @param branch
	 *            the new value of Branch
	 */
	public void setBranch(String branch)
	{
		this.branch.putValue(branch);
		if (branchProperty != null)
		{
			branchProperty.set(null);
			branchProperty.set(this.branch);
		}
	}

	/**
	 * Returns the value of Langu
	 * 
	 * @return the value of Langu
	 */
	public EFCString getLangu()
	{
		return langu;
	}

	public SimpleObjectProperty<EFCString> getLanguProperty()
	{
		if (languProperty == null)
		{
			languProperty = new SimpleObjectProperty<EFCString>(this, "langu", langu);
		}
		return languProperty;
	}

	/**
	 * Sets the new value for Langu
	 * 
	 * @param langu
	 *            the new value of Langu
	 */
	public void setLangu(EFCString langu)
	{
		this.langu.putValue(langu);
	}

	/**
	 * Sets the new value for Langu
	 * 
	 * @param langu
	 *            the new value of Langu
	 */
	public void setLangu(String langu)
	{
		this.langu.putValue(langu);
		if (languProperty != null)
		{
			languProperty.set(null);
			languProperty.set(this.langu);
		}
	}

	/**
	 * Exposes the entries of the shared metadata map, one per field registered in the static
	 * initializer.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_DcBupBasCompact.entrySet();
	}

	/**
	 * Returns the shared static map itself, not a copy. A change made through it affects every
	 * instance of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sst_DcBupBasCompact;
	}

	/**
	 * Mapping is not supported for this class. Every call throws, whatever the source.
	 */
	public void map(Object source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Entfernt die übergebene Nachricht aus der MsgList dieses BO.
	 * 
	 * @param msg
	 *            die zu entfernende Nachricht
	 * @return true im Fall eines Erfolgs
	 */
	public boolean removeAllMsg(Msg msg)
	{
		return removeMsg(msg);
	}

	/**
	 * Sammelt die Nachrichten-Liste des BO ein.
	 * 
	 * @return Eine neue MsgList mit allen Nachrichten dieses BO.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * Löscht alle Nachrichten dieses BO.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();
	}

	/**
	 * No field is appended, so every instance yields the same string "(_object:DcBupBasCompact -
	 * )".
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:DcBupBasCompact - "); //$NON-NLS-1$
		key.append(")"); //$NON-NLS-1$
		return key.toString();
	}

	/**
	 * Returns at the first modified field and first copies that state into the object flag, so
	 * later calls return early at the _modified_ check without scanning the fields again.
	 */
	@Override
	public boolean _isModified()
	{
		if (_modified_)
		{
			return _modified_;
		}

		// The shown code never reassigns these fields after initialization. The null checks guard
		// against instances created by deserialization or copying.
		if (company != null && company.isModified())
		{
			_setIsModified();
			return company.isModified();
		}

		if (customer != null && customer.isModified())
		{
			_setIsModified();
			return customer.isModified();
		}

		if (vendor != null && vendor.isModified())
		{
			_setIsModified();
			return vendor.isModified();
		}

		if (stext != null && stext.isModified())
		{
			_setIsModified();
			return stext.isModified();
		}

		if (matchcode != null && matchcode.isModified())
		{
			_setIsModified();
			return matchcode.isModified();
		}

		if (bupobj != null && bupobj.isModified())
		{
			_setIsModified();
			return bupobj.isModified();
		}

		if (cusgrp != null && cusgrp.isModified())
		{
			_setIsModified();
			return cusgrp.isModified();
		}

		if (vengrp != null && vengrp.isModified())
		{
			_setIsModified();
			return vengrp.isModified();
		}

		if (bupstatus != null && bupstatus.isModified())
		{
			_setIsModified();
			return bupstatus.isModified();
		}

		if (branch != null && branch.isModified())
		{
			_setIsModified();
			return branch.isModified();
		}

		if (langu != null && langu.isModified())
		{
			_setIsModified();
			return langu.isModified();
		}

		return _modified_;
	}

	/**
	 * Implementes AbstractDomainObject._resetIsModified()
	 */
	@Override
	public void _resetIsModified()
	{
		// The object flag is cleared first. Otherwise _isModified would keep returning true from
		// _modified_ even after every field is reset.
		super._resetIsModified();

		if (company != null)
		{
			company.setModified(false);
		}

		if (customer != null)
		{
			customer.setModified(false);
		}

		if (vendor != null)
		{
			vendor.setModified(false);
		}

		if (stext != null)
		{
			stext.setModified(false);
		}

		if (matchcode != null)
		{
			matchcode.setModified(false);
		}

		if (bupobj != null)
		{
			bupobj.setModified(false);
		}

		if (cusgrp != null)
		{
			cusgrp.setModified(false);
		}

		if (vengrp != null)
		{
			vengrp.setModified(false);
		}

		if (bupstatus != null)
		{
			bupstatus.setModified(false);
		}

		if (branch != null)
		{
			branch.setModified(false);
		}

		if (langu != null)
		{
			langu.setModified(false);
		}

	}

	/**
	 * Implementes AbstractDomainObject._setIsModified()
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		// Sorting the key parts by name makes the lock key independent of the key map's iteration
		// order. For example, keys {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * A new Key is built on each call, so callers may change the result without affecting this
	 * object.
	 */
	@Override
	public Key _getKey()
	{
		return new Key();
	}

	/**
	 * creates a full deep copy of this object using Kryo
	 */
	@Override
	public DcBupBasCompact clone() throws CloneNotSupportedException
	{

		// A Kryo instance is taken from SerializationUtilities and must be handed back with
		// freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// The copy is made from the object's serialized fields. Transient property objects are not
		// expected to carry over and are rebuilt lazily on the copy.
		DcBupBasCompact deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
