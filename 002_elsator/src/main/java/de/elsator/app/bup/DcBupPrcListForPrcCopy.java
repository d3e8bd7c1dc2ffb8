/*
 * Holds the inputs for copying a set of prices: a company, customer and vendor numbers, two short
 * info texts, a validity range for the new prices, and a list of SoLiMatPrc price rows. Each
 * scalar value lives in an EFC wrapper that the constructor creates and the setters change in
 * place, so the wrapper reference stays the same. JavaFX properties are created lazily on first
 * request and wrap those same wrappers. A static table describes each field's type and length for
 * generic metadata access. Change tracking combines this object's own flag with the per-field
 * flags, while message handling also reaches into every list item.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiMatPrc;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcBupPrcListForPrcCopy extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -231356675735856838L;
	
	/**
	 * Shared by all instances and filled once in the static block; fieldTypeMap hands out this
	 * same table, so callers see every change made to it.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcBupPrcListForPrcCopy;

	/**
	 * Each property field is transient and stays null until its getter is first called, so the
	 * setters only refresh properties that a view has already asked for.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company;

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer;

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor;

	private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
	private EFCString info_bupmatchcode;

	private transient SimpleObjectProperty<EFCString> info_bupstextProperty;
	private EFCString info_bupstext;

	private transient SimpleObjectProperty<EFCDate> newpricevalidfromProperty;
	private EFCDate newpricevalidfrom;

	private transient SimpleObjectProperty<EFCDate> newpricevaliduntilProperty;
	private EFCDate newpricevaliduntil;

	private transient SimpleListProperty<SoLiMatPrc> refprcListProperty;
	/**
	 * Starts as an empty list, but setRefprcList(EFCList) can set it to null, so every loop over
	 * it checks for null first.
	 */
	private EFCList<SoLiMatPrc> refprcList;

	
	public EFCString getCompany()
	{
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if ( companyProperty == null )
		{
			// The property holds the same wrapper object as the field, so changes made through
			// putValue are visible through it without copying.
			companyProperty = new SimpleObjectProperty<>( this, "company", company );
		}
		return companyProperty;
	}

	public void setCompany(EFCString company)
	{
		// Writes into the existing wrapper instead of replacing it, so the wrapper must be
		// non-null, which the constructor ensures. A created property keeps pointing at this same
		// wrapper.
		this.company.putValue(company);
	}

	public void setCompany(String company)
	{
		this.company.putValue(company);
		if ( companyProperty != null )
		{
			// SimpleObjectProperty only reports a change when the new value is a different
			// reference. Re-setting the same wrapper would stay silent, so it is cleared first to
			// force listeners to see an update.
			companyProperty.set(null);
			companyProperty.set( this.company );
		}
	}

	public EFCBupNum getCustomer()
	{
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if ( customerProperty == null )
		{
			customerProperty = new SimpleObjectProperty<>( this, "customer", customer );
		}
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer)
	{
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer)
	{
		this.customer.putValue(customer);
		if ( customerProperty != null )
		{
			customerProperty.set(null);
			customerProperty.set( this.customer );
		}
	}

	public EFCBupNum getVendor()
	{
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if ( vendorProperty == null )
		{
			vendorProperty = new SimpleObjectProperty<>( this, "vendor", vendor );
		}
		return vendorProperty;
	}

	public void setVendor(EFCBupNum vendor)
	{
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor)
	{
		this.vendor.putValue(vendor);
		if ( vendorProperty != null )
		{
			vendorProperty.set(null);
			vendorProperty.set( this.vendor );
		}
	}

	public EFCString getInfo_bupmatchcode()
	{
		return info_bupmatchcode;
	}

	public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty()
	{
		if ( info_bupmatchcodeProperty == null )
		{
			info_bupmatchcodeProperty = new SimpleObjectProperty<>( this, "info_bupmatchcode", info_bupmatchcode );
		}
		return info_bupmatchcodeProperty;
	}

	public void setInfo_bupmatchcode(EFCString info_bupmatchcode)
	{
		this.info_bupmatchcode.putValue(info_bupmatchcode);
	}

	public void setInfo_bupmatchcode(String info_bupmatchcode)
	{
		this.info_bupmatchcode.putValue(info_bupmatchcode);
		if ( info_bupmatchcodeProperty != null )
		{
			info_bupmatchcodeProperty.set(null);
			info_bupmatchcodeProperty.set( this.info_bupmatchcode );
		}
	}

	public EFCString getInfo_bupstext()
	{
		return info_bupstext;
	}

	public SimpleObjectProperty<EFCString> getInfo_bupstextProperty()
	{
		if ( info_bupstextProperty == null )
		{
			info_bupstextProperty = new SimpleObjectProperty<>( this, "info_bupstext", info_bupstext );
		}
		return info_bupstextProperty;
	}

	public void setInfo_bupstext(EFCString info_bupstext)
	{
		this.info_bupstext.putValue(info_bupstext);
	}

	public void setInfo_bupstext(String info_bupstext)
	{
		this.info_bupstext.putValue(info_bupstext);
		if ( info_bupstextProperty != null )
		{
			info_bupstextProperty.set(null);
			info_bupstextProperty.set( this.info_bupstext );
		}
	}

	public EFCDate getNewpricevalidfrom()
	{
		return newpricevalidfrom;
	}

	public SimpleObjectProperty<EFCDate> getNewpricevalidfromProperty()
	{
		if ( newpricevalidfromProperty == null )
		{
			newpricevalidfromProperty = new SimpleObjectProperty<>( this, "newpricevalidfrom", newpricevalidfrom );
		}
		return newpricevalidfromProperty;
	}

	public void setNewpricevalidfrom(EFCDate newpricevalidfrom)
	{
		this.newpricevalidfrom.putValue(newpricevalidfrom);
	}

	public void setNewpricevalidfrom(Date newpricevalidfrom)
	{
		// Same null-then-wrapper step as the other String overloads. Here it is done with a
		// java.util.Date pushed into the EFCDate.
		this.newpricevalidfrom.putValue(newpricevalidfrom);
		if ( newpricevalidfromProperty != null )
		{
			newpricevalidfromProperty.set(null);
			newpricevalidfromProperty.set( this.newpricevalidfrom );
		}
	}

	public EFCDate getNewpricevaliduntil()
	{
		return newpricevaliduntil;
	}

	public SimpleObjectProperty<EFCDate> getNewpricevaliduntilProperty()
	{
		if ( newpricevaliduntilProperty == null )
		{
			newpricevaliduntilProperty = new SimpleObjectProperty<>( this, "newpricevaliduntil", newpricevaliduntil );
		}
		return newpricevaliduntilProperty;
	}

	public void setNewpricevaliduntil(EFCDate newpricevaliduntil)
	{
		this.newpricevaliduntil.putValue(newpricevaliduntil);
	}

	public void setNewpricevaliduntil(Date newpricevaliduntil)
	{
		this.newpricevaliduntil.putValue(newpricevaliduntil);
		if ( newpricevaliduntilProperty != null )
		{
			newpricevaliduntilProperty.set(null);
			newpricevaliduntilProperty.set( this.newpricevaliduntil );
		}
	}

	public EFCList<SoLiMatPrc> getRefprcList()
	{
		return refprcList;
	}

	public SimpleListProperty<SoLiMatPrc> getRefprcListProperty()
	{
		if ( refprcListProperty == null )
		{
			// FXCollections.observableList wraps the given list instead of copying it, so edits
			// made through the property go straight into refprcList. A null list is shown as an
			// empty observable list.
			refprcListProperty = new SimpleListProperty<> ( this, "refprcList",
					refprcList != null ? FXCollections.observableList(refprcList) : FXCollections.<SoLiMatPrc>emptyObservableList() );
		}
		return refprcListProperty;
	}

	public void setRefprcList(EFCList<SoLiMatPrc> refprcList)
	{
		// The object is marked modified when exactly one of the old and new lists is null, or when
		// both exist and differ by equals. Passing an equal list leaves the flag as it was. The
		// new list is stored by reference, not copied.
		if (
				( refprcList == null && this.refprcList !=  null ) ||
				( refprcList != null && this.refprcList ==  null )
		)
		{
			_setIsModified();
		}
		else if ( refprcList != null && this.refprcList != null && !this.refprcList.equals(refprcList) )
		{
			_setIsModified();
		}
		this.refprcList = refprcList;
		if ( refprcListProperty != null )
		{
			if ( refprcList != null )
			{
				// A fresh observable wrapper is built around the new list so that bound views
				// switch to it.
				refprcListProperty.setValue( FXCollections.observableList(refprcList) );
			}
			else
			{
				refprcListProperty.setValue( FXCollections.emptyObservableList() );
			}
		}
	}

	public void setRefprcList(List<SoLiMatPrc> refprcList)
	{
		// Copies the elements into a new EFCList, so later changes to the caller's list do not
		// reach this object. The argument must not be null because its iterator is requested
		// directly. Unlike the EFCList overload, this one always marks the object modified, even
		// when the contents are equal.
		this.refprcList = new EFCList<>();
		Iterator<SoLiMatPrc> iter = refprcList.iterator();
		while ( iter.hasNext() )
		{
			this.refprcList.add( iter.next() );
		}
		_setIsModified();
		if ( refprcListProperty != null )
		{
			if ( this.refprcList != null )
			{
				refprcListProperty.setValue( FXCollections.observableList(this.refprcList) );
			}
			else
			{
				refprcListProperty.setValue( FXCollections.emptyObservableList() );
			}
		}
	}

	static
	{
		_metaInfoFieldType_bup_DcBupPrcListForPrcCopy = new Hashtable<>();
		_metaInfoFieldType_bup_DcBupPrcListForPrcCopy.put( "company", new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_bup_DcBupPrcListForPrcCopy.put( "customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false) );
		_metaInfoFieldType_bup_DcBupPrcListForPrcCopy.put( "vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false) );
		// The 25 and 40 given here match the lengths passed to the EFCString constructors for
		// these two fields. Keep both places in step when changing a limit.
		_metaInfoFieldType_bup_DcBupPrcListForPrcCopy.put( "info_bupmatchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false) );
		_metaInfoFieldType_bup_DcBupPrcListForPrcCopy.put( "info_bupstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false) );
		_metaInfoFieldType_bup_DcBupPrcListForPrcCopy.put( "newpricevalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false) );
		_metaInfoFieldType_bup_DcBupPrcListForPrcCopy.put( "newpricevaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false) );
		// For the list field the element type SoLiMatPrc is recorded as well, next to the
		// container type.
		_metaInfoFieldType_bup_DcBupPrcListForPrcCopy.put( "refprcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMatPrc", false) );
	}

	public DcBupPrcListForPrcCopy()
	{
		super();
		company = new EFCString();
		customer = new EFCBupNum();
		vendor = new EFCBupNum();
		// Every field gets a wrapper here so that the putValue setters and the modification checks
		// can rely on non-null values from the start.
		info_bupmatchcode = new EFCString( 25L );
		info_bupstext = new EFCString( 40L );
		newpricevalidfrom = new EFCDate();
		newpricevaliduntil = new EFCDate();
		refprcList = new EFCList<>();
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_bup_DcBupPrcListForPrcCopy.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_bup_DcBupPrcListForPrcCopy;
	}

	public void map(Object i_source) throws ApplicationException
	{
		// Always throws, so this type cannot be filled through the generic map call. Callers must
		// set its fields directly.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
	}

	public boolean removeAllMsg(Msg msg)
	{
		// The result is true if this object's own removal or any item's removal reported true.
		boolean ret = removeMsg(msg);
		if ( refprcList != null )
		{
			Iterator<SoLiMatPrc> iter = refprcList.iterator();
			while ( iter.hasNext() )
			{
				// evaluate the item first so every item gets the message removed
				ret = iter.next().removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList( this.getMsgList() );
		if ( refprcList != null )
		{
			Iterator<SoLiMatPrc> iter = refprcList.iterator();
			while ( iter.hasNext() )
			{
				MsgList itemMsgList = iter.next().getCompleteMsgList() ;
				// Each item's complete list, which may include that item's own nested messages, is
				// added under this object's application key.
				completeList.addMsgList( itemMsgList, _getApplicationKey() );
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		clearMsgList();
		if ( refprcList != null )
		{
			Iterator<SoLiMatPrc> iter = refprcList.iterator();
			while ( iter.hasNext() )
			{
				// Clears each item's messages recursively as well, so that getCompleteMsgList
				// returns nothing afterwards unless new messages are added.
				iter.next().clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey()
	{
		// No key values are appended between the dash and the closing bracket. The result is
		// always "(_object:DcBupPrcListForPrcCopy - )", so every instance shares the same key.
		StringBuilder key = new StringBuilder( "(_object:DcBupPrcListForPrcCopy - " );
		return key.append( ")" ).toString();
	}

	@Override
	public boolean _isModified()
	{
		// Once the object's own flag is set, the field checks are skipped.
		if ( _modified_ )
		{
			return _modified_;
		}
		if ( company != null && company.isModified() )
		{
			// The first modified field found also sets the object's own flag, so later calls
			// return at the first check. For example, if only vendor is modified, company and
			// customer are checked, vendor matches, the flag is set and true is returned.
			_setIsModified();
			return company.isModified();
		}
		if ( customer != null && customer.isModified() )
		{
			_setIsModified();
			return customer.isModified();
		}
		if ( vendor != null && vendor.isModified() )
		{
			_setIsModified();
			return vendor.isModified();
		}
		if ( info_bupmatchcode != null && info_bupmatchcode.isModified() )
		{
			_setIsModified();
			return info_bupmatchcode.isModified();
		}
		if ( info_bupstext != null && info_bupstext.isModified() )
		{
			_setIsModified();
			return info_bupstext.isModified();
		}
		if ( newpricevalidfrom != null && newpricevalidfrom.isModified() )
		{
			_setIsModified();
			return newpricevalidfrom.isModified();
		}
		if ( newpricevaliduntil != null && newpricevaliduntil.isModified() )
		{
			_setIsModified();
			return newpricevaliduntil.isModified();
		}
		if ( refprcList != null && refprcList.isModified() )
		{
			_setIsModified();
			return refprcList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// The field flags must be cleared together with the object's own flag. Otherwise the next
		// _isModified call would find a field still marked and set the object flag again.
		super._resetIsModified();
		if ( company != null )
		{
			company.setModified( false );
		}
		if ( customer != null )
		{
			customer.setModified( false );
		}
		if ( vendor != null )
		{
			vendor.setModified( false );
		}
		if ( info_bupmatchcode != null )
		{
			info_bupmatchcode.setModified( false );
		}
		if ( info_bupstext != null )
		{
			info_bupstext.setModified( false );
		}
		if ( newpricevalidfrom != null )
		{
			newpricevalidfrom.setModified( false );
		}
		if ( newpricevaliduntil != null )
		{
			newpricevaliduntil.setModified( false );
		}
		if ( refprcList != null )
		{
			refprcList.setModified( false );
		}
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the entries by key name so the lock string does not depend on the key
		// map's order. For example, keys b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for( Map.Entry<String, String> entry : sortedMap.entrySet() )
		{
			ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// A new Key is built on every call and no values are set on it here, so _getLockKey reads
		// whatever a fresh Key holds.
		return new Key();
	}

	@Override
	public DcBupPrcListForPrcCopy clone() throws CloneNotSupportedException
	{
		// Kryo's copy creates a deep copy, so the clone gets its own wrappers and its own list,
		// separate from this object's. The Kryo instance is handed back through freeKryo once the
		// copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcBupPrcListForPrcCopy deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
