package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Extends ShopHeader with extdocnum and sendMail. Both are held in non-null EFC wrappers that the
 * setters fill in place.
 */
public class BaseDocRefData extends ShopHeader implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -4843698392665876601L;
	
	/* --------------------------------------------------------------------------------
	 * Definition for MetaInfo interface implementation
	 */
	 protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishop_BaseDocRefData = new Hashtable<String,TypeInfo>();
	
	static {
		// Starts from a copy of ShopHeader's field types so that fieldTypeMap also covers
		// inherited fields; reading that static field initializes ShopHeader first. The copy is
		// taken once, so later additions to ShopHeader's map are not seen here.
		_metaInfoFieldType_edishop_BaseDocRefData.putAll( ShopHeader._metaInfoFieldType_edishop_ShopHeader );
		_metaInfoFieldType_edishop_BaseDocRefData.put( "extdocnum", new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_edishop_BaseDocRefData.put( "sendMail", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
	}
	
	/* -------------------------------------------------------------------------------- 
	 * Attributes 
	 */
	 private transient SimpleObjectProperty<EFCString> extdocnumProperty;
	 private EFCString extdocnum = new EFCString();
	 private transient SimpleObjectProperty<EFCBoolean> sendMailProperty;
	 private EFCBoolean sendMail = new EFCBoolean();
	
	/* --------------------------------------------------------------------------------
	 * Constructor(s)
	 */
	public BaseDocRefData( ) {
		super();
	}
	
	public BaseDocRefData( ShopHeader baseObj ) {
		super(  );
		this.setXmlValue(baseObj.getXmlValue());
		this.setCompany(baseObj.getCompany());
		this.setEdilognum(baseObj.getEdilognum());
		this.setDocnum(baseObj.getDocnum());
		this.setDockey(baseObj.getDockey());
		this.setIsError(baseObj.getIsError());
		this.setErrMessage(baseObj.getErrMessage());
		this.setUuid(baseObj.getUuid());
	}

	/* -------------------------------------------------------------------------------- 
	 * Getter-/Setter-Methodes 
	 */
	 public EFCString getExtdocnum()
	 {
	  return this.extdocnum;
	 }
	
	 public SimpleObjectProperty<EFCString> getExtdocnumProperty()
	 {
	  // Created lazily and transient, so the property is rebuilt around the current wrapper after
	  // deserialization.
	  if ( extdocnumProperty == null ) extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", extdocnum);
	  return extdocnumProperty;
	 }
	 
	 public void setExtdocnum( EFCString extdocnum )
	 {
	   this.extdocnum.putValue(extdocnum);
	 }

	 public void setExtdocnum( String extdocnum )
	 {
	   this.extdocnum.putValue(extdocnum);
	   // Clears the property and sets it back to the same wrapper so observers learn that its
	   // content changed; this only happens once the property exists.
	   if ( extdocnumProperty != null ) { extdocnumProperty.set(null); extdocnumProperty.set(this.extdocnum); }
	 }

	
	 public EFCBoolean getSendMail()
	 {
	  return this.sendMail;
	 }
	
	 public SimpleObjectProperty<EFCBoolean> getSendMailProperty()
	 {
	  if ( sendMailProperty == null ) sendMailProperty = new SimpleObjectProperty<EFCBoolean>(this, "sendMail", sendMail);
	  return sendMailProperty;
	 }
	 
	 public void setSendMail( EFCBoolean sendMail )
	 {
	   this.sendMail.putValue(sendMail);
	 }

	 public void setSendMail( Integer sendMail )
	 {
	   // The Integer form stores the number as given; the Boolean overload below converts its
	   // input into this form.
	   this.sendMail.putValue(sendMail);
	   if ( sendMailProperty != null ) { sendMailProperty.set(null); sendMailProperty.set(this.sendMail); }
	 }

	 public void setSendMail( Boolean sendMail )
	 {
	   // Null stays null, true becomes 1 and false becomes 0. The cast selects the Integer
	   // overload of putValue for the null value.
	   if ( sendMail == null ) this.sendMail.putValue( (Integer)null );
	   else if ( sendMail ) this.sendMail.putValue(1);
	   else this.sendMail.putValue(0);
	 }

	
	/* --------------------------------------------------------------------------------
	 * Methods for MetaInfo interface implementation
	 */
	
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
	{
		return _metaInfoFieldType_edishop_BaseDocRefData.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap()
	{
		// This is the merged static map including ShopHeader's entries, shared by all instances;
		// changes made through it affect every instance.
		return _metaInfoFieldType_edishop_BaseDocRefData;
	}

	@Override
	public void map( Object i_source ) throws ApplicationException
	{
		// Mapping from another object is not supported; every call throws.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );	
	}
	
	/* --------------------------------------------------------------------------------
	 * Methods for eFC-Message-Handling
	 */
	
	@Override
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret;
	
		// No child objects are held, so only the own message list is affected.
		ret = this.removeMsg(msg);

		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		
		// Gemeinsame Uebersetzungsschlüssel des eigenen Objektes und aller zugehoerigen Unterobjekte werden in einer Liste vorgehalten
		
		completeList.addMsgList( this.getMsgList() );
	 	
		return completeList;
	}

	@Override
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
	}
	
	@Override
	public String _getApplicationKey()
	{
		String key;
		
		// No key fields are appended, so the result is always "(_object:BaseDocRefData - )".
		key = "(_object:BaseDocRefData - ";
		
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
		if (super._isModified()) return true;
		// if modification status of the object is already set to TRUE -> return TRUE
		if ( _modified_ ) return _modified_;

		// modification status of children ids set to TRUE -> set modification status of the object to TRUE and return it's value
		if ( extdocnum != null && extdocnum.isModified() )
		{
			// After the superclass's check, extdocnum and sendMail are checked here. The first
			// modified one sets the object flag and ends the check.
			this._setIsModified();
			return this.extdocnum.isModified();
		}
		if ( sendMail != null && sendMail.isModified() )
		{
			this._setIsModified();
			return this.sendMail.isModified();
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
		// The superclass state is reset first, then the own wrappers; a wrapper left modified
		// would set the flag again on the next _isModified.
		super._resetIsModified();
		
		if ( extdocnum != null ) this.extdocnum.setModified( false );
		if ( sendMail != null ) this.sendMail.setModified( false );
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
	@Override
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		
		// Sorting by key name keeps the string stable; for example, keys b=2 and a=1 give
		// "[a:1][b:2]".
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
	public BaseDocRefData clone( ) throws CloneNotSupportedException
	{
		// The pooled Kryo instance is returned after the copy. The clone gets its own wrapper
		// objects.
		Kryo kryo = SerializationUtilities.optainKryo();
		BaseDocRefData deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo );
		
		return deepCopyData;
	}

}
