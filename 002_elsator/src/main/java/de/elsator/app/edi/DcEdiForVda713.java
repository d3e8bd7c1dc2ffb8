/*
 * Holds one EDI record with a process key, an attached document and a list of DcEdiForVda714 child
 * records, each reachable through a getter, setters and a lazily created JavaFX property. A static
 * field-type table, built from the parent's table plus these three entries, answers the MetaInfo
 * queries. Modification state and messages are handled recursively: the flag, reset and message
 * methods cover this object's own state, then the document, then each child. Cloning makes a deep
 * copy through a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.BoDoc;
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
import javafx.collections.FXCollections;

public class DcEdiForVda713 extends DcBoDocBase implements BusinessObject,MetaInfo,Cloneable
{
	private static final long serialVersionUID = -8376751663105859468L;
	

/**
 * Field name to type table shared by all instances; fieldTypeMap and fieldTypeEntrySet hand out
 * this same table.
 */
protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_DcEdiForVda713;
static
{
	_metaInfoFieldType_edi_DcEdiForVda713 = new Hashtable<String,TypeInfo>();
	// Parent entries go in first, so an entry put afterwards under the same name replaces the
	// inherited one; the parent's static initializer has already run by the time this one does.
	_metaInfoFieldType_edi_DcEdiForVda713.putAll(_metaInfoFieldType_edi_DcBoDocBase);    // vererbte fields
	_metaInfoFieldType_edi_DcEdiForVda713.put("edi_processkey",new TypeInfo("de.elsator.base.datatypes.EFCString",false));

	_metaInfoFieldType_edi_DcEdiForVda713.put("bodoc",new TypeInfo("de.elsator.app.doc.BoDoc",false));
	// The list entry records the element class as a second argument next to the container class.
	_metaInfoFieldType_edi_DcEdiForVda713.put("dcEdiForVda714List",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edi.DcEdiForVda714",false));

}
	
/**
 * edi_processkey
**/


    private transient SimpleObjectProperty<EFCString> edi_processkeyProperty;
    /**
     * Starts non-null, so both setters can call putValue on it without a null check.
     */
    private EFCString edi_processkey = new EFCString();
    
	public EFCString getEdi_processkey() 
	{
		return edi_processkey;
	}

	/**
	 * The property wraps the current EFCString instance; the setters change that instance in
	 * place, so the property keeps referring to the same object.
	 */
	public SimpleObjectProperty<EFCString> getEdi_processkeyProperty() 
	{
	  if( edi_processkeyProperty == null )
	    edi_processkeyProperty = new SimpleObjectProperty<EFCString>( this, "edi_processkey", edi_processkey );
	  return edi_processkeyProperty;
	}

	/**
	 * Unlike the String overload, this does not touch the property, so its listeners are not told
	 * about the new value.
	 */
	public void setEdi_processkey( EFCString edi_processkey ) 
	{
		this.edi_processkey.putValue(edi_processkey);
	}
    
	public void setEdi_processkey( String edi_processkey ) 
	{
		this.edi_processkey.putValue(edi_processkey);
	// The property already holds this same instance, and a JavaFX object property only fires when
	// the reference changes, so it is set to null first to force a change event.
	if( edi_processkeyProperty != null )
	  { edi_processkeyProperty.set(null); edi_processkeyProperty.set( this.edi_processkey ); }
	}

    
	private transient SimpleObjectProperty<BoDoc> bodocProperty;
    
    private BoDoc bodoc;
    
    public BoDoc getBodoc()
	{
		return bodoc;
	}
	
	public SimpleObjectProperty<BoDoc> getBodocProperty()
	{
	  if( bodocProperty == null )		  
	    bodocProperty = new SimpleObjectProperty<BoDoc>( this, "bodoc", bodoc );
	  return bodocProperty;
	}
	
	public void setBodoc( BoDoc bodoc )
	{
	  // Raises the flag when exactly one side is null or both are non-null and not equal; setting
	  // an equal document, or null over null, leaves the flag untouched.
	  if( ( bodoc == null && this.bodoc != null ) ||
	      ( bodoc != null && this.bodoc == null ) )
        _setIsModified();
      else if(  bodoc != null && this.bodoc != null &&!this.bodoc.equals(bodoc) )
        _setIsModified();
	  this.bodoc = bodoc;
	  if( bodocProperty != null )
		bodocProperty.set( bodoc );
	}    

	/**
	 * The property is created on first request from the current list, and the setters push a new list into it once it exists.
	 */
	private transient SimpleListProperty<de.elsator.app.edi.DcEdiForVda714> dcEdiForVda714ListProperty;
    private de.elsator.base.datatypes.EFCList<de.elsator.app.edi.DcEdiForVda714> dcEdiForVda714List = new de.elsator.base.datatypes.EFCList<de.elsator.app.edi.DcEdiForVda714>();
    
     
    public de.elsator.base.datatypes.EFCList<de.elsator.app.edi.DcEdiForVda714>  getDcEdiForVda714List()
	{
		return dcEdiForVda714List  ;
	}

	/**
	 * The observable list is a view backed by the EFCList, so edits made through the property
	 * write into the field's list.
	 */
	public SimpleListProperty<de.elsator.app.edi.DcEdiForVda714> getDcEdiForVda714ListProperty()
	{
		if( dcEdiForVda714ListProperty == null )
    		dcEdiForVda714ListProperty = new SimpleListProperty<de.elsator.app.edi.DcEdiForVda714>(this,"dcEdiForVda714List",
    			dcEdiForVda714List != null ? FXCollections.observableList( dcEdiForVda714List ) : FXCollections.<de.elsator.app.edi.DcEdiForVda714>emptyObservableList() );		
		return dcEdiForVda714ListProperty;
	}
	
	public void setDcEdiForVda714List( de.elsator.base.datatypes.EFCList<de.elsator.app.edi.DcEdiForVda714> dcEdiForVda714List )
	{
      if( ( dcEdiForVda714List == null && this.dcEdiForVda714List != null ) ||
          ( dcEdiForVda714List != null && this.dcEdiForVda714List == null ) )
        _setIsModified();
      else if(  dcEdiForVda714List != null && this.dcEdiForVda714List != null && !this.dcEdiForVda714List.equals(dcEdiForVda714List) )
        _setIsModified();
	  // A fresh observable wrapper is pushed so that bound listeners see the replaced list rather
	  // than the old one.
	  this.dcEdiForVda714List = dcEdiForVda714List;
	  if( dcEdiForVda714ListProperty != null )
		if( dcEdiForVda714List != null )
		  dcEdiForVda714ListProperty.setValue( FXCollections.observableList( dcEdiForVda714List ) );
		else
		 dcEdiForVda714ListProperty.setValue( FXCollections.emptyObservableList() );  	     
	}   
    	
	/**
	 * Copies the elements into a new EFCList and always marks the object modified, even for
	 * identical content; the argument must be non-null because its iterator is taken directly.
	 */
	public void setDcEdiForVda714List( List<DcEdiForVda714> dcEdiForVda714List )
	{
      this.dcEdiForVda714List = new de.elsator.base.datatypes.EFCList<de.elsator.app.edi.DcEdiForVda714>();
      Iterator<DcEdiForVda714> iter = dcEdiForVda714List.iterator();
      while( iter.hasNext() )
      {
		this.dcEdiForVda714List.add( iter.next() );
	  }
	  _setIsModified();
	  if( dcEdiForVda714ListProperty != null )
	    if( this.dcEdiForVda714List != null )
	      dcEdiForVda714ListProperty.setValue( FXCollections.observableList( this.dcEdiForVda714List ) );
	    else
	      dcEdiForVda714ListProperty.setValue( FXCollections.emptyObservableList() );  
	}    




public DcEdiForVda713()
{
	
}

/**
 * Only the transaction code is taken over from the base object.
 */
public DcEdiForVda713( DcBoDocBase baseObj )
{
	this.setEditrancode(baseObj.getEditrancode());
	
}

public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
{
	return _metaInfoFieldType_edi_DcEdiForVda713.entrySet();
}

public Map<String,TypeInfo> fieldTypeMap()
{
	return _metaInfoFieldType_edi_DcEdiForVda713;
}


/**
 * Mapping is not supported here; every call throws.
 */
public void map(Object source) throws ApplicationException
{
 throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
}

/**
 * Putting "|| ret" after the call keeps each child visited even once a removal has succeeded; the
 * result is true if any removal here or below returned true.
 */
public boolean removeAllMsg( Msg msg )
{
    boolean ret = removeMsg( msg );
    if( bodoc != null )
    { 
        ret = bodoc.removeAllMsg( msg ) || ret;
    }
    if( dcEdiForVda714List != null )
    {
       for( DcEdiForVda714 item : dcEdiForVda714List )
       {
        ret = item.removeAllMsg( msg ) || ret;
       }
    }
    return ret;
}

/**
 * Nested messages are added together with this object's application key.
 */
public MsgList getCompleteMsgList()
{
   MsgList completeList = new MsgList();
   completeList.addMsgList( getMsgList() );
   if( bodoc != null )
   {
      completeList.addMsgList( bodoc.getCompleteMsgList(), _getApplicationKey() );
   }
   if( dcEdiForVda714List != null )
   {
      for( DcEdiForVda714 item : dcEdiForVda714List )
      {
         completeList.addMsgList( item.getCompleteMsgList(), _getApplicationKey() );
      }
   }
   return completeList;
}

public void clearCompleteMsgList()
{
   clearMsgList();
   if( bodoc != null )
   {
      bodoc.clearCompleteMsgList();
   }
   if( dcEdiForVda714List != null )
   {
      for( DcEdiForVda714 item : dcEdiForVda714List )
      {
         item.clearCompleteMsgList();
      }
   }
}

/**
 * No field values are appended, so every instance yields the same key text.
 */
public String  _getApplicationKey()
{
   StringBuilder key = new StringBuilder( "(_object:DcEdiForVda713 - " );
    return key.append( ")" ).toString();
}

/**
 * Stops at the first modified part found; a modified field, document or list is promoted into this
 * object's own flag, so later calls return early at the _modified_ check.
 */
public boolean _isModified()
{
    if (super._isModified()) return true;
    if( _modified_ )
		return _modified_;
	if( edi_processkey != null )
		if( edi_processkey.isModified() )
		{
			_setIsModified(); 
			return edi_processkey.isModified();
		}

	if( bodoc != null )
	if( bodoc._isModified() )
{
  _setIsModified();
  return bodoc. _isModified();
}

	if( dcEdiForVda714List != null )
		if( dcEdiForVda714List.isModified() )
		{
			_setIsModified();
			return dcEdiForVda714List.isModified();
		}

	return _modified_;
}

/**
 * Clears this object's flag and the flags of the key, the document and the child list, so a
 * following _isModified returns false until something changes again.
 */
public void _resetIsModified()
{
  super._resetIsModified();
	if( edi_processkey != null )
		edi_processkey.setModified(false);

	if( bodoc != null )
		bodoc._resetIsModified(); 


	if( dcEdiForVda714List != null )
		dcEdiForVda714List.setModified( false );	
}

public void _setIsModified()
{
  super._setIsModified();
}

/**
 * Entries are sorted by key name so the string does not depend on map order, e.g. keys b=2 and a=1
 * give "[a:1][b:2]".
 */
public String _getLockKey()
{
    StringBuilder ret = new StringBuilder();
    Map<String,String> sortedMap = new TreeMap<String,String>( _getKey().getKeys() );
    for( Map.Entry<String,String> entry : sortedMap.entrySet() )
    {
        ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
    }
    return ret.toString();
}

public Key _getKey()
{
  return new Key();
}

/**
 * The Kryo instance is borrowed from the shared pool and handed back after the copy, so the copy
 * includes the document and child records instead of sharing them.
 */
public DcEdiForVda713 clone() throws CloneNotSupportedException
{
    Kryo kryo = SerializationUtilities.optainKryo();
    DcEdiForVda713 deepCopyData = kryo.copy( this );
    SerializationUtilities.freeKryo( kryo );
    return deepCopyData;
}

}
