/*
 * A selection entry whose id and short text form its key, with a default flag, a document number
 * and a document key beside them, each held in a mutable EFC wrapper. A static type table
 * describes the five fields for metadata lookups and decides how _getKey turns id and stext into
 * key values, which _getLockKey then sorts into a stable string. Id and stext cannot be changed
 * once the object is stored. Modification is tracked per field and folded into the object's own
 * flag. Clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

import java.util.Map;

import javafx.beans.property.SimpleObjectProperty;

public class DcDocSelection extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable
{
  private static final long serialVersionUID = -8102119234619394743L;
  
  /**
   * One table shared by every instance, filled once by the static block below; fieldTypeMap hands
   * out this same table. Only id and stext are registered with true, the rest with false.
   */
  protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocSelection = new java.util.Hashtable<String, TypeInfo>();
  
  static
  {
    _metaInfoFieldType_doc_DcDocSelection.put("id", new TypeInfo( "de.elsator.base.datatypes.EFCString", true ));
    _metaInfoFieldType_doc_DcDocSelection.put("stext", new TypeInfo( "de.elsator.base.datatypes.EFCString", true ));
    _metaInfoFieldType_doc_DcDocSelection.put("isDefault", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_doc_DcDocSelection.put("docnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ));
    _metaInfoFieldType_doc_DcDocSelection.put("dockey", new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ));
  }
  
	/**
	 * Transient and created lazily on first getIdProperty call, wrapping the same EFCString
	 * instance as the id field; the other four property fields follow the same pattern.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> idProperty;
	
  /**
   * Each value field is assigned only here; setters copy new values in with putValue, so
   * references already returned by getters or held by a property stay current.
   */
  private EFCString id = new EFCString();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
	
  private EFCString stext = new EFCString();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isDefaultProperty;
	
  private EFCBoolean isDefault = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> docnumProperty;
	
  private EFCDocNum docnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> dockeyProperty;
	
  private EFCDocKey dockey = new EFCDocKey();
  
  public DcDocSelection()
  {
  }
  
  /**
   * Both constructors route through the checked setters; since they have no throws clause,
   * ApplicationException must be unchecked for this to compile.
   */
  public DcDocSelection( EFCString id, EFCString stext )
  {
    setId( id );
    setStext( stext );
  }
  
  public DcDocSelection( String id, String stext )
  {
    setId( id );
    setStext( stext );
  }
  
	public EFCString getId()
	{
		return id;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCString> getIdProperty()
	{
		if ( idProperty == null ) {
		  idProperty = new SimpleObjectProperty<EFCString>(this, "id", id);
		}
  	return idProperty;
	}
	/**
	 * Throws a fatal message once _isStored() reports true, because id is part of the key. This
	 * overload updates the wrapper but does not touch idProperty, so property listeners are not
	 * told.
	 */
	public void setId(EFCString i_Id ) throws ApplicationException
	{
    if ( _isStored() )
    {
      throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
    }
		id.putValue( i_Id ); 
	}
	public void setId(String i_Id ) throws ApplicationException
	{
    if ( _isStored() )
    {
      throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
    }
		id.putValue( i_Id ); 
		// Setting null first is needed because the property already holds this same instance and a
		// plain set(id) would not count as a change; the detour makes listeners fire.
		if ( idProperty != null ) { idProperty.set(null); idProperty.set( id ); }
	}

	public EFCString getStext()
	{
		return stext;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty()
	{
		if ( stextProperty == null ) {
		  stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
  	return stextProperty;
	}
	public void setStext(EFCString i_Stext ) throws ApplicationException
	{
    if ( _isStored() )
    {
      throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
    }
		stext.putValue( i_Stext ); 
	}
	/**
	 * Like setId, rejected after storing because stext is the other key part.
	 */
	public void setStext(String i_Stext ) throws ApplicationException
	{
    if ( _isStored() )
    {
      throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
    }
		stext.putValue( i_Stext ); 
		if ( stextProperty != null ) { stextProperty.set(null); stextProperty.set( stext ); }
	}

	public EFCBoolean getIsDefault()
	{
		return isDefault;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsDefaultProperty()
	{
		if ( isDefaultProperty == null ) {
		  isDefaultProperty = new SimpleObjectProperty<EFCBoolean>(this, "isDefault", isDefault);
		}
  	return isDefaultProperty;
	}
	/**
	 * Not guarded by _isStored, unlike id and stext; the same holds for docnum and dockey.
	 */
	public void setIsDefault(EFCBoolean i_IsDefault )
	{
		isDefault.putValue( i_IsDefault ); 
	}
	public void setIsDefault(Integer i_IsDefault )
	{
		isDefault.putValue( i_IsDefault ); 
		if ( isDefaultProperty != null ) { isDefaultProperty.set(null); isDefaultProperty.set( isDefault ); }
	}
	/**
	 * Maps true to 1, false to 0 and null to a null Integer, matching the Integer overload, but it
	 * does not refresh isDefaultProperty.
	 */
	public void setIsDefault(Boolean i_IsDefault )
	{
	  if ( i_IsDefault == null ) 
	  {
	    isDefault.putValue( (Integer)null );
	  }
	  else if ( i_IsDefault.booleanValue() )
	  {
	    isDefault.putValue( 1 );
	  }
	  else
	  {
	    isDefault.putValue( 0 );
	  }
	}

	public EFCDocNum getDocnum()
	{
		return docnum;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getDocnumProperty()
	{
		if ( docnumProperty == null ) {
		  docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
  	return docnumProperty;
	}
	public void setDocnum(EFCDocNum i_Docnum )
	{
		docnum.putValue( i_Docnum ); 
	}
	public void setDocnum(String i_Docnum )
	{
		docnum.putValue( i_Docnum ); 
		if ( docnumProperty != null ) { docnumProperty.set(null); docnumProperty.set( docnum ); }
	}

	public EFCDocKey getDockey()
	{
		return dockey;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getDockeyProperty()
	{
		if ( dockeyProperty == null ) {
		  dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		}
  	return dockeyProperty;
	}
	public void setDockey(EFCDocKey i_Dockey )
	{
		dockey.putValue( i_Dockey ); 
	}
	public void setDockey(String i_Dockey )
	{
		dockey.putValue( i_Dockey ); 
		if ( dockeyProperty != null ) { dockeyProperty.set(null); dockeyProperty.set( dockey ); }
	}

  public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_doc_DcDocSelection.entrySet();
  }

  public java.util.Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_doc_DcDocSelection;
  }
  
  /**
   * Mapping from another source is not supported here; every call throws.
   */
  public void map(Object i_source) throws ApplicationException
  {
    throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
  }
  
  /**
   * No nested domain objects exist, so removing from this object's own list covers all messages.
   */
  public boolean removeAllMsg(Msg msg)
  {
    return removeMsg(msg);
  }
  
  /**
   * Built fresh on each call from this object's own messages alone.
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }
  
  public void clearCompleteMsgList()
  {
    clearMsgList();
  }
  
  /**
   * Readable identity for messages; with id A1 and stext Foo the result is (_object:DcDocSelection
   * - [id:A1][stext:Foo]), assuming the wrappers' toString gives their values.
   */
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder();
    key.append("(_object:DcDocSelection - ");
    if ( getId() == null )
    {
      key.append("[id: <NULL>]");
    }
    else
    {
      key.append("[id:").append( getId().toString() ).append("]");
    }
    
    if ( getStext() == null )
    {
      key.append("[stext: <NULL>]");
    }
    else
    {
      key.append("[stext:").append( getStext().toString() ).append("]");
    }
    key.append(")");
    return key.toString();
  }
  
  /**
   * Returns the cached flag if it is already set; otherwise checks the fields in order id, stext,
   * isDefault, docnum, dockey, and at the first modified one marks the whole object and returns
   * true without checking the rest.
   */
  public boolean _isModified()
  {
    if ( _modified_ ) return _modified_;
    if ( id != null && id.isModified() )
    {
      _setIsModified();
      return id.isModified();
    }
    if ( stext != null && stext.isModified() )
    {
      _setIsModified();
      return stext.isModified();
    }
    if ( isDefault != null && isDefault.isModified() )
    {
      _setIsModified();
      return isDefault.isModified();
    }
    if ( docnum != null && docnum.isModified() )
    {
      _setIsModified();
      return docnum.isModified();
    }
    if ( dockey != null && dockey.isModified() )
    {
      _setIsModified();
      return dockey.isModified();
    }
    return _modified_;
  }
  
  /**
   * Both levels must be cleared: if a field kept its own flag, the next _isModified call would set
   * the object flag again.
   */
  public void _resetIsModified()
  {
    super._resetIsModified();
    if ( id != null ) id.setModified( false );
    if ( stext != null ) stext.setModified( false );
    if ( isDefault != null ) isDefault.setModified( false );
    if ( docnum != null ) docnum.setModified( false );
    if ( dockey != null ) dockey.setModified( false );
  }
  
  public void _setIsModified()
  {
    super._setIsModified();
  }
  
  /**
   * Copying into a TreeMap sorts by key name, so ID always comes before STEXT whatever order Key
   * returns; with id A1 and stext Foo the lock key is [ID:A1][STEXT:Foo].
   */
  public String _getLockKey()
  {
    java.lang.StringBuilder ret = new java.lang.StringBuilder();
    java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>( _getKey().getKeys() );
    java.util.Iterator<Map.Entry<String, String>> mapIt = sortedMap.entrySet().iterator();
    
    while ( mapIt.hasNext() )
    {
      Map.Entry<String, String> entry = mapIt.next();
      ret.append("[").append( entry.getKey() ).append(":").append( entry.getValue() ).append("]");
    }
    return ret.toString();
  }
  
  /**
   * Builds the key from id and stext only, under the upper-case names ID and STEXT; the lookups
   * rely on the static block having registered both names, or getType would fail on null.
   */
  public Key _getKey()
  {
    Key ret = new Key();
    // fields of type 2 contribute their raw data value to the key
    TypeInfo idTypeInfo = fieldTypeMap().get("id");
    if ( idTypeInfo.getType() == 2 )
    {
      ret.addKeyValue("ID", id.getData().toString() );
    }
    else
    {
      ret.addKeyValue("ID", id.toString() );
    }
    
    TypeInfo stextTypeInfo = fieldTypeMap().get("stext");
    if ( stextTypeInfo.getType() == 2 )
    {
      ret.addKeyValue("STEXT", stext.getData().toString() );
    }
    else
    {
      ret.addKeyValue("STEXT", stext.toString() );
    }
    return ret;
  }
  
  @Override
  public DcDocSelection clone() throws CloneNotSupportedException
  {
    // Kryo instances are borrowed from SerializationUtilities and handed back after the copy, so
    // one is not shared between concurrent copies while in use.
    Kryo kryo = SerializationUtilities.optainKryo();
    // kryo.copy produces a deep copy, so the clone gets its own EFC wrappers rather than sharing
    // this object's field instances.
    DcDocSelection deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
