/*
 * Holds a record keyed by company, customer and vendor, together with a list of
 * DcLiDocItemHistForDelDate items. Each value is available as a plain field and as a JavaFX
 * property that is created on first request for binding. The key values live in holder objects
 * made once in the default constructor. Setters copy new content into those holders and refuse
 * once the object is stored. The modified state combines the object's own flag with the holders'
 * flags, and messages are collected, removed and cleared recursively through the item list. Field
 * type metadata sits in one static table shared by all instances.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcDocBupHistForDelDate extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -615590649633806857L;

	/** The field type map. */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcDocBupHistForDelDate = new Hashtable<String, TypeInfo>();

	/**
	 * Property wrappers are transient and built on first request, so they start as null and again
	 * after deserialization. The setters only push updates when a wrapper already exists.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company;
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer;
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor;
	/**
	 * This wrapper is created at declaration, but as a transient field it is null after Java
	 * deserialization, which its getter checks for.
	 */
	private transient SimpleListProperty<DcLiDocItemHistForDelDate> deldatedocitemListProperty = new SimpleListProperty<DcLiDocItemHistForDelDate>();
	private EFCList<DcLiDocItemHistForDelDate> deldatedocitemList;

	static 
	{
		// _getKey reads these entries by field name, so a field without a matching entry makes
		// that lookup return null.
		_metaInfoFieldType_sst_DcDocBupHistForDelDate.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_sst_DcDocBupHistForDelDate.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_sst_DcDocBupHistForDelDate.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		// The list entry additionally records the element class name.
		_metaInfoFieldType_sst_DcDocBupHistForDelDate.put("deldatedocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiDocItemHistForDelDate", false));	
	}

	/** Default constructor. */
	public DcDocBupHistForDelDate()
	{
		// Setters write into these holders with putValue instead of replacing them, so the holders
		// must exist before any setter runs.
		this.company = new EFCString();
		this.customer = new EFCBupNum();
		this.vendor = new EFCBupNum();
		this.deldatedocitemList = new EFCList<DcLiDocItemHistForDelDate>();
	}
	
	public DcDocBupHistForDelDate( EFCString company, EFCBupNum customer, EFCBupNum vendor ) 
	{
		// Must run first, because the setters below call putValue on the holders the default
		// constructor creates.
		this();
		this.setCompany( company );
		this.setCustomer( customer );
		this.setVendor( vendor );
	}
	
	public DcDocBupHistForDelDate( String company, String customer, String vendor ) 
	{
		this();
		this.setCompany( company );
		this.setCustomer( customer );
		this.setVendor( vendor );
	}

	/**
	 * @return the 'company' key field.
	 */
	public EFCString getCompany() 
	{
		return company;
	}
	
	/**
	 * @return the 'company' property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		// The property wraps the holder object itself. Because setters keep that object and only
		// change its content, the property keeps pointing at the live value.
		if( companyProperty == null )
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company );
		return companyProperty;
	}

	/**
	 * Sets the 'company' key field.
	 * 
	 * @param company the new company
	 * @throws ApplicationException if object is already stored in database
	 */
	public void setCompany( EFCString company ) throws ApplicationException
	{
		// The key fields are frozen once the object is stored. The check comes before putValue, so
		// a refused call leaves the value untouched.
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		// Copies into the existing holder without touching companyProperty, so bound listeners are
		// not told of this change. Only the String overload refreshes the property.
		this.company.putValue( company );
	}
	
	/**
	 * Sets the 'company' key field.
	 * 
	 * @param company the new company
	 * @throws ApplicationException if object is already stored in database
	 */
	public void setCompany( String company ) throws ApplicationException
	{
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.company.putValue( company );
		if( companyProperty != null )
		{
			// The holder is the same object as before, and JavaFX only fires a change when the
			// reference differs. Setting null first and then the holder makes listeners see the
			// new content.
			companyProperty.set(null);
			companyProperty.set( this.company );
		}
	}

	/**
	 * @return the 'customer' key field.
	 */
	public EFCBupNum getCustomer() 
	{
		return customer;
	}
	
	/**
	 * @return the 'customer' property.
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		// Lazily built around the customer holder, the same way as for company.
		if( customerProperty == null )
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer );
		return customerProperty;
	}

	/**
	 * Sets the 'customer' key field.
	 * 
	 * @param customer the new customer
	 * @throws ApplicationException if object is already stored in database
	 */
	public void setCustomer( EFCBupNum customer ) throws ApplicationException
	{
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.customer.putValue( customer );
	}
	
	/**
	 * Sets the 'customer' key field.
	 * 
	 * @param customer the new customer
	 * @throws ApplicationException if object is already stored in database
	 */
	public void setCustomer( String customer ) throws ApplicationException
	{
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.customer.putValue( customer );
		if( customerProperty != null )
		{
			customerProperty.set(null);
			// The null step forces a change event although the holder reference is unchanged.
			customerProperty.set( this.customer );
		}
	}

	/**
	 * @return the 'vendor' key field.
	 */
	public EFCBupNum getVendor() 
	{
		return vendor;
	}
	
	/**
	 * @return the 'vendor' property.
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if( vendorProperty == null )
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor );
		return vendorProperty;
	}

	/**
	 * Sets the 'vendor' key field.
	 * 
	 * @param vendor the new vendor
	 * @throws ApplicationException if object is already stored in database
	 */
	public void setVendor( EFCBupNum vendor ) throws ApplicationException
	{
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.vendor.putValue( vendor );
	}
	
	/**
	 * Sets the 'vendor' key field.
	 * 
	 * @param vendor the new vendor
	 * @throws ApplicationException if object is already stored in database
	 */
	public void setVendor( String vendor ) throws ApplicationException
	{
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.vendor.putValue( vendor );
		if( vendorProperty != null )
		{
			vendorProperty.set(null);
			vendorProperty.set( this.vendor );
		}
	}

	/**
	 * @return the 'deldatedocitemList' list field.
	 */
	public EFCList<DcLiDocItemHistForDelDate> getDeldatedocitemList() 
	{
		return deldatedocitemList;
	}
	
	/**
	 * @return the 'deldatedocitemList' property.
	 */
	public SimpleListProperty<DcLiDocItemHistForDelDate> getDeldatedocitemListProperty()
	{
		if( deldatedocitemListProperty == null )
			deldatedocitemListProperty = new SimpleListProperty<DcLiDocItemHistForDelDate>(this, "deldatedocitemList" );
		// FXCollections.observableList gives a view backed by the list, so edits made through the
		// property land in deldatedocitemList. The list is only wrapped while the property is
		// empty, so a value set earlier is kept.
		if (deldatedocitemListProperty.get() == null && deldatedocitemList != null) deldatedocitemListProperty.setValue(FXCollections.observableList(deldatedocitemList));
		return deldatedocitemListProperty;
	}

	/**
	 * Sets the 'deldatedocitemList' list field.
	 * 
	 * @param deldatedocitemList the new deldatedocitemList
	 */
	public void setDeldatedocitemList( EFCList<DcLiDocItemHistForDelDate> deldatedocitemList )
	{
		// Marks the object modified when exactly one of the old and new lists is null, or when
		// both exist and are not equal. Passing an equal list leaves the flag as it was.
		if( ( deldatedocitemList == null && this.deldatedocitemList != null ) || ( deldatedocitemList != null && this.deldatedocitemList == null ) )
		{
			_setIsModified();
		}
		else if( deldatedocitemList != null && this.deldatedocitemList != null && !this.deldatedocitemList.equals( deldatedocitemList ) )
		{
			_setIsModified();
		}
		// The given list is stored itself, not copied, so later changes by the caller show up
		// here.
		this.deldatedocitemList = deldatedocitemList;
		if( deldatedocitemListProperty != null )
		{
			if( deldatedocitemList != null )
				deldatedocitemListProperty.setValue( FXCollections.observableList( deldatedocitemList ) );
			else deldatedocitemListProperty.setValue( FXCollections.emptyObservableList() );
		}
	}
	
	/**
	 * Elements are copied one by one into a fresh EFCList, so the caller's list is not shared. A
	 * null argument fails at iterator().
	 */
	public void setDeldatedocitemList( List<DcLiDocItemHistForDelDate> deldatedocitemList )
	{
		this.deldatedocitemList = new EFCList<DcLiDocItemHistForDelDate>();
		Iterator<DcLiDocItemHistForDelDate> iter = deldatedocitemList.iterator();
		while( iter.hasNext() )
		{
			this.deldatedocitemList.add( iter.next() );
		}
		// Always marks the object modified, even when the new content equals the old.
		_setIsModified();
		if( deldatedocitemListProperty != null )
		{
			if( this.deldatedocitemList != null )
				deldatedocitemListProperty.setValue( FXCollections.observableList( this.deldatedocitemList ) );
			else deldatedocitemListProperty.setValue( FXCollections.emptyObservableList() );
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_DcDocBupHistForDelDate.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sst_DcDocBupHistForDelDate;
	}

	/** Mapping from another source is not supported for this object. */
	public void map( Object i_source ) throws ApplicationException
	{
		// Always throws, so this object can never be filled from another source.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) ); 			
	}
	
	/** removes a message even in embedded domain object lists. 
	 * @param msg message to be removed
	 * @return true, if message has been found and removed
	 */
	public boolean removeAllMsg( Msg msg )
	{
		boolean ret = this.removeMsg( msg );
		if( deldatedocitemList != null )
		{
			for( DcLiDocItemHistForDelDate item : deldatedocitemList )
			{
				// The item call is placed first so that every item is visited. Written as ret ||
				// ..., a true result from this object would short-circuit and skip the remaining
				// items.
				ret = item.removeAllMsg( msg ) || ret;
			}		
		}
		return ret;
	}
	
	/** returns the complete list of messages, especially from list elements.
	 * @return complete list of messages
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList( this.getMsgList() );
		if( deldatedocitemList != null )
		{
			for( DcLiDocItemHistForDelDate item : deldatedocitemList )
			{
				// Each item's messages are added together with this object's application key, so
				// they can be traced to this record.
				completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
			}		
		}
		return completeList;
	}

	/** Clears the complete list of messages */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if( deldatedocitemList != null )
		{
			for( DcLiDocItemHistForDelDate item : deldatedocitemList )
			{
				// Recurses, so messages of the items' own nested lists are cleared as well.
				item.clearCompleteMsgList();
			}		
		}
	}
	
	public String _getApplicationKey()
	{
		// For company "A", customer "1" and vendor "2", the result is
		// "(_object:DcDocBupHistForDelDate - [company:A][customer:1][vendor:2])". Each value comes
		// from its holder's toString.
		StringBuilder key = new StringBuilder( "(_object:DcDocBupHistForDelDate - " );
		if( this.getCompany() == null )
		{
			key.append( "[company: <NULL>]" );
		}
		else
		{
			key.append( "[company:" ).append( this.getCompany().toString() ).append( "]" );
		}
		if( this.getCustomer() == null )
		{
			key.append( "[customer: <NULL>]" );
		}
		else
		{
			key.append( "[customer:" ).append( this.getCustomer().toString() ).append( "]" );
		}
		if( this.getVendor() == null )
		{
			key.append( "[vendor: <NULL>]" );
		}
		else
		{
			key.append( "[vendor:" ).append( this.getVendor().toString() ).append( "]" );
		}
		key.append( ")" );
		
		return key.toString();	
	}
	
	@Override
	public boolean _isModified()
	{
		// Once the own flag is set, it is returned at once without looking at the fields.
		if( _modified_ )
		{
			return _modified_;
		}
		// The first modified holder raises the own flag, so later calls take the shortcut above.
		// For the list, only its own flag is read, not the flags of the items.
		if( company != null && company.isModified() )
		{
			_setIsModified();
			return company.isModified();
		}
		if( customer != null && customer.isModified() )
		{
			_setIsModified();
			return customer.isModified();
		}
		if( vendor != null && vendor.isModified() )
		{
			_setIsModified();
			return vendor.isModified();
		}
		if( deldatedocitemList != null && deldatedocitemList.isModified() )
		{
			_setIsModified();
			return deldatedocitemList.isModified();
		}
		
		return _modified_;
	}
	
	@Override
	public void _resetIsModified()
	{
		// The holders must be cleared as well, or the next _isModified call would find a modified
		// holder and raise the flag again.
		super._resetIsModified();
		if( company != null )
		{
			company.setModified( false );
		}
		if( customer != null )
		{
			customer.setModified( false );
		}
		if( vendor != null )
		{
			vendor.setModified( false );
		}
		if( deldatedocitemList != null )
		{
			deldatedocitemList.setModified( false );
		}
		
	}
	
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	/** Builds the lock key from the key values, sorted by key name. */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, giving "[COMPANY:a][CUSTOMER:b][VENDOR:c]"
		// whatever order Key keeps them in.
		Map<String, String> sortedMap = new TreeMap<String, String>( this._getKey().getKeys() );
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while( iter.hasNext() )
		{
			Map.Entry<String, String> entry = iter.next();
			ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get( "company" ) ;
		// When the registered TypeInfo reports type 2, the value is taken from getData().
		// Otherwise it comes from the holder's toString.
		if( companyTypeInfo.getType() == 2 )
		{
			ret.addKeyValue( "COMPANY", this.company.getData().toString() );
		}
		else
		{
			ret.addKeyValue( "COMPANY", this.company.toString() );
		}
		TypeInfo customerTypeInfo = fieldTypeMap().get( "customer" ) ;
		if( customerTypeInfo.getType() == 2 )
		{
			ret.addKeyValue( "CUSTOMER", this.customer.getData().toString() );
		}
		else
		{
			ret.addKeyValue( "CUSTOMER", this.customer.toString() );
		}
		TypeInfo vendorTypeInfo = fieldTypeMap().get( "vendor" ) ;
		if( vendorTypeInfo.getType() == 2 )
		{
			ret.addKeyValue( "VENDOR", this.vendor.getData().toString() );
		}
		else
		{
			ret.addKeyValue( "VENDOR", this.vendor.toString() );
		}
		return ret;
	}

	@Override
	public DcDocBupHistForDelDate clone() throws CloneNotSupportedException
	{
		// Kryo's copy walks the whole object graph, so the items and holders are duplicated rather
		// than shared. The Kryo instance comes from SerializationUtilities and is handed back with
		// freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDocBupHistForDelDate deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
