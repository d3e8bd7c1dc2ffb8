/*
 * Same design as the DelDate variant, but the items are DcLiDocItemHistForQty objects kept in
 * qtydocitemList. Company, customer and vendor are held in holder objects made in the default
 * constructor. Setters copy into them and throw once the object is stored, and properties for
 * JavaFX binding are created lazily. Modified tracking, message handling and key strings run
 * through the holders and recursively through the item list. Type metadata is kept in a static
 * table shared by all instances.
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

public class DcDocBupHistForQty extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 4784071891769620226L;

	/** The field type map. */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcDocBupHistForQty = new Hashtable<String, TypeInfo>();

	/**
	 * Transient wrappers are null until first requested. Setters update them only if they already
	 * exist.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company;
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer;
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor;
	/**
	 * Initialized here, but being transient it can be null after Java deserialization, which
	 * getQtydocitemListProperty checks for.
	 */
	private transient SimpleListProperty<DcLiDocItemHistForQty> qtydocitemListProperty = new SimpleListProperty<DcLiDocItemHistForQty>();
	private EFCList<DcLiDocItemHistForQty> qtydocitemList;

	static 
	{
		// _getKey looks up the "company", "customer" and "vendor" entries. A missing entry would
		// return null there.
		_metaInfoFieldType_sst_DcDocBupHistForQty.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_sst_DcDocBupHistForQty.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_sst_DcDocBupHistForQty.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_sst_DcDocBupHistForQty.put("qtydocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiDocItemHistForQty", false));	
	}

	/** Default constructor. */
	public DcDocBupHistForQty()
	{
		// The holders must exist before the argument constructors call the setters, since those
		// setters use putValue on them.
		this.company = new EFCString();
		this.customer = new EFCBupNum();
		this.vendor = new EFCBupNum();
		this.qtydocitemList = new EFCList<DcLiDocItemHistForQty>();
	}
	
	public DcDocBupHistForQty( EFCString company, EFCBupNum customer, EFCBupNum vendor ) 
	{
		// Runs first so that the holders exist before putValue is called.
		this();
		this.setCompany( company );
		this.setCustomer( customer );
		this.setVendor( vendor );
	}
	
	public DcDocBupHistForQty( String company, String customer, String vendor ) 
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
		// The property wraps the holder object, which the setters keep and only refill, so it
		// stays current.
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
		// Once stored, the key can no longer change. The exception leaves the old value in place.
		if( this._isStored() )
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		// Fills the existing holder but does not notify companyProperty. Only the String setter
		// does that.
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
			// Reassigning the same holder would not fire a JavaFX change, because the reference is
			// equal. The detour through null forces listeners to re-read the value.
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
		// Like the other EFC-typed setters, this leaves customerProperty unaware of the change.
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
			// Null first and then the same holder, so bound controls see the new customer.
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
			// Forces a change event, since vendorProperty already holds this same holder.
			vendorProperty.set( this.vendor );
		}
	}

	/**
	 * @return the 'qtydocitemList' list field.
	 */
	public EFCList<DcLiDocItemHistForQty> getQtydocitemList() 
	{
		return qtydocitemList;
	}
	
	/**
	 * @return the 'qtydocitemList' property.
	 */
	public SimpleListProperty<DcLiDocItemHistForQty> getQtydocitemListProperty()
	{
		if( qtydocitemListProperty == null )
			qtydocitemListProperty = new SimpleListProperty<DcLiDocItemHistForQty>(this, "qtydocitemList" );
		// observableList returns a view backed by qtydocitemList, so edits through the property
		// reach the field. The list is wrapped only while the property is empty.
		if (qtydocitemListProperty.get() == null && qtydocitemList != null) qtydocitemListProperty.setValue(FXCollections.observableList(qtydocitemList));
		return qtydocitemListProperty;
	}

	/**
	 * Sets the 'qtydocitemList' list field.
	 * 
	 * @param qtydocitemList the new qtydocitemList
	 */
	public void setQtydocitemList( EFCList<DcLiDocItemHistForQty> qtydocitemList )
	{
		// The object counts as modified if the null state changes or if both lists exist but are
		// not equal. An equal list does not touch the flag.
		if( ( qtydocitemList == null && this.qtydocitemList != null ) || ( qtydocitemList != null && this.qtydocitemList == null ) )
		{
			_setIsModified();
		}
		else if( qtydocitemList != null && this.qtydocitemList != null && !this.qtydocitemList.equals( qtydocitemList ) )
		{
			_setIsModified();
		}
		// Keeps the caller's list object itself.
		this.qtydocitemList = qtydocitemList;
		if( qtydocitemListProperty != null )
		{
			if( qtydocitemList != null )
				qtydocitemListProperty.setValue( FXCollections.observableList( qtydocitemList ) );
			else qtydocitemListProperty.setValue( FXCollections.emptyObservableList() );
		}
	}
	
	/**
	 * Copies the elements into a new EFCList and always marks the object modified. A null argument
	 * fails at iterator().
	 */
	public void setQtydocitemList( List<DcLiDocItemHistForQty> qtydocitemList )
	{
		this.qtydocitemList = new EFCList<DcLiDocItemHistForQty>();
		Iterator<DcLiDocItemHistForQty> iter = qtydocitemList.iterator();
		while( iter.hasNext() )
		{
			this.qtydocitemList.add( iter.next() );
		}
		_setIsModified();
		if( qtydocitemListProperty != null )
		{
			if( this.qtydocitemList != null )
				qtydocitemListProperty.setValue( FXCollections.observableList( this.qtydocitemList ) );
			else qtydocitemListProperty.setValue( FXCollections.emptyObservableList() );
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_DcDocBupHistForQty.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sst_DcDocBupHistForQty;
	}

	/** Mapping from another source is not supported for this object. */
	public void map( Object i_source ) throws ApplicationException
	{
		// Every call throws. Mapping from any source, including null, is refused.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) ); 			
	}
	
	/** removes a message even in embedded domain object lists. 
	 * @param msg message to be removed
	 * @return true, if message has been found and removed
	 */
	public boolean removeAllMsg( Msg msg )
	{
		boolean ret = this.removeMsg( msg );
		if( qtydocitemList != null )
		{
			for( DcLiDocItemHistForQty item : qtydocitemList )
			{
				// Calling the item first means no item is skipped by short-circuit evaluation once
				// ret is true.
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
		if( qtydocitemList != null )
		{
			for( DcLiDocItemHistForQty item : qtydocitemList )
			{
				// Item messages are tagged with this object's application key.
				completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
			}		
		}
		return completeList;
	}

	/** Clears the complete list of messages */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if( qtydocitemList != null )
		{
			for( DcLiDocItemHistForQty item : qtydocitemList )
			{
				// Clearing recurses into each item's own list of messages.
				item.clearCompleteMsgList();
			}		
		}
	}
	
	public String _getApplicationKey()
	{
		// With company "C", customer "7" and vendor "9", this yields "(_object:DcDocBupHistForQty
		// - [company:C][customer:7][vendor:9])".
		StringBuilder key = new StringBuilder( "(_object:DcDocBupHistForQty - " );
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
		// A raised own flag short-circuits the field checks.
		if( _modified_ )
		{
			return _modified_;
		}
		// A modified holder raises the own flag so the next call returns early. The items' own
		// flags are not checked here.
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
		if( qtydocitemList != null && qtydocitemList.isModified() )
		{
			_setIsModified();
			return qtydocitemList.isModified();
		}
		
		return _modified_;
	}
	
	@Override
	public void _resetIsModified()
	{
		// The holders are reset too, otherwise a modified holder would raise the object's flag
		// again on the next check.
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
		if( qtydocitemList != null )
		{
			qtydocitemList.setModified( false );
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
		// Sorting by key name gives "[COMPANY:…][CUSTOMER:…][VENDOR:…]", independent of the
		// insertion order in Key.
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
		// Type 2 takes the value from getData(), any other type from toString.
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
	public DcDocBupHistForQty clone() throws CloneNotSupportedException
	{
		// Produces a deep copy through Kryo instead of Object.clone. The pooled instance is
		// returned with freeKryo after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDocBupHistForQty deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
