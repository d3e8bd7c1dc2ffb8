package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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

/**
 * Data holder for an id and a location. Each field is a non-null EFC wrapper created with the
 * object. Setters copy values into that wrapper instead of replacing it, so a JavaFX property
 * built on it keeps pointing at the live value.
 */
public class ArticleResponseData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -392636263925148698L;
	
	/* --------------------------------------------------------------------------------
	 * Definition for MetaInfo interface implementation
	 */
	 protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishop_ArticleResponseData = new Hashtable<String,TypeInfo>();
	
	static {
		// Maps each field name to its declared wrapper type and is shared by every instance. The
		// keys match the property names used by the property getters.
		_metaInfoFieldType_edishop_ArticleResponseData.put( "id", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
		_metaInfoFieldType_edishop_ArticleResponseData.put( "location", new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
	}
	
	/* -------------------------------------------------------------------------------- 
	 * Attributes 
	 */
	 private transient SimpleObjectProperty<EFCInteger> idProperty;
	 private EFCInteger id = new EFCInteger();
	 private transient SimpleObjectProperty<EFCString> locationProperty;
	 private EFCString location = new EFCString();
	
	/* -------------------------------------------------------------------------------- 
	 * Getter-/Setter-Methodes 
	 */
	 public EFCInteger getId()
	 {
	  return this.id;
	 }
	
	 public SimpleObjectProperty<EFCInteger> getIdProperty()
	 {
	  // The property is built on first request only. It is transient, so after deserialization it
	  // is null again and is rebuilt here around the current wrapper.
	  if ( idProperty == null ) idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", id);
	  return idProperty;
	 }
	 
	 public void setId( EFCInteger id )
	 {
	   this.id.putValue(id);
	 }

	 public void setId( Integer id )
	 {
	   this.id.putValue(id);
	   // Clears the property and sets it back to the same wrapper instance so observers are told
	   // its content changed. This is skipped while no property has been requested.
	   if ( idProperty != null ) { idProperty.set(null); idProperty.set(this.id); }
	 }
	
	 
	 public EFCString getLocation()
	 {
	  return this.location;
	 }
	
	 public SimpleObjectProperty<EFCString> getLocationProperty()
	 {
	  if ( locationProperty == null ) locationProperty = new SimpleObjectProperty<EFCString>(this, "location", location);
	  return locationProperty;
	 }
	 
	 public void setLocation( EFCString location )
	 {
	   this.location.putValue(location);
	 }

	 public void setLocation( String location )
	 {
	   this.location.putValue(location);
	   if ( locationProperty != null ) { locationProperty.set(null); locationProperty.set(this.location); }
	 }

	
	/* --------------------------------------------------------------------------------
	 * Methods for MetaInfo interface implementation
	 */
	
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_ArticleResponseData.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the static map itself, so a change made through it affects all instances.
		return _metaInfoFieldType_edishop_ArticleResponseData;
	}

	public void map( Object i_source ) throws ApplicationException {
		// Mapping from another object is not supported; every call throws.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );	
	}
	
	/* --------------------------------------------------------------------------------
	 * Methods for eFC-Message-Handling
	 */
	
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret;
	
		// There are no child objects, so removing from the own list is the whole job.
		ret = this.removeMsg(msg);

		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		// A new list is built on each call and filled with this object's messages only.
		MsgList completeList = new MsgList();
		 	
		completeList.addMsgList( this.getMsgList() );
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		this.clearMsgList();
	}
	
	public String _getApplicationKey()
	{
		String key;
		
		// No key fields are appended, so the result is always "(_object:ArticleResponseData - )".
		key = "(_object:ArticleResponseData - ";
		
		key += ")"; 
		return key;
	}

 /**
  * Return the modification status of the object or his BO as a flag
  * @return True if at last one children is modified. Otherwise return the own modification status.
  */
	@Override
	public boolean _isModified()
	{
		// if modification status of the object is already set to TRUE -> return TRUE
		if ( _modified_ ) return _modified_;

		// modification status of children ids set to TRUE -> set modification status of the object to TRUE and return it's value
		if ( id != null && id.isModified() )
		{
			// The first modified child marks the whole object as modified and ends the check, so
			// later children are not looked at. The object flag then stays set until
			// _resetIsModified.
			this._setIsModified();
			return this.id.isModified();
		}
		if ( location != null && location.isModified() )
		{
			this._setIsModified();
			return this.location.isModified();
		}

		// otherwise return the modification status of the object
		return _modified_;
	}

 /**
  * Override and sets modification status for the object and all children to FALSE
  */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();
		
		// Children must be cleared too; otherwise the next _isModified call would find a modified
		// child and set the object flag again.
		if ( id != null ) this.id.setModified( false );
		if ( location != null ) this.location.setModified( false );
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

 /**
  * Returns a unique search key for the object and all parents as a string. 
  * Put them in a sorted Map before to ensure that the order is always the same
  * @return The key as a string
  */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		
		// Sorting by key name makes the string independent of map order. For example, keys b=2 and
		// a=1 give "[a:1][b:2]", and no keys give an empty string.
		for ( Map.Entry<String, String> entry : new TreeMap<String, String>( this._getKey().getKeys() ).entrySet() )
		{
			ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
		}
		
		return ret.toString();
	}

 /**
  * Returns a unique search key for the object and all parents. 
  * @return The key object
  */
	@Override
	public Key _getKey()
	{
		return new Key();
	}

 /**
  * Make a deepcopy.
  */
	@Override
	public ArticleResponseData clone( ) throws CloneNotSupportedException
	{
		// The Kryo instance comes from SerializationUtilities and is handed back after use. The
		// copy includes the wrapper fields, so the clone's values change independently of this
		// object.
		Kryo kryo = SerializationUtilities.optainKryo();
		ArticleResponseData deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo );
		
		return deepCopyData;
	}

}
