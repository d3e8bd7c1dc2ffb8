/*
 * Holds the result of a single-article request: company, matnum, success and message values plus a
 * nested ArticleResponseData, each of which can be exposed as a lazily created JavaFX property.
 * The four value objects are created with the instance and updated in place, while responseData is
 * null until set and is replaced by reference. Modification tracking, message collection and
 * message removal cascade into responseData. A static field-type table describes the five fields,
 * and deep copies go through Kryo.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Type name: ArticleResponse
 */
public class ArticleResponse extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
   private static final long serialVersionUID = -8523988694567632517L;

   /**
    * Shared by all instances and filled once in the static initializer; both metadata methods
    * return views of this one table.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_ArticleResponse =new Hashtable<String, TypeInfo>();

   private transient SimpleObjectProperty<EFCString> companyProperty;
   private EFCString company;

   private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
   private EFCMatNum matnum;

   private transient SimpleObjectProperty<EFCBoolean> successProperty;
   private EFCBoolean success;

   private transient SimpleObjectProperty<EFCString> messageProperty;
   private EFCString message;

   private transient SimpleObjectProperty<ArticleResponseData> responseDataProperty;
   /**
    * Not created in the instance initializer, so it stays null until setResponseData is called,
    * and every method that uses it checks for null first.
    */
   private ArticleResponseData responseData;


   {         company = new EFCString();
               // The value objects are created up front so the setters can write into them with
               // putValue without a null check.
               matnum = new EFCMatNum();
               success = new EFCBoolean();
               message = new EFCString();
   }



	/**
	 * static initializer
	 */
	static
	{
      _metaInfoFieldType_edishop_ArticleResponse.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false ) );
      _metaInfoFieldType_edishop_ArticleResponse.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false ) );
      _metaInfoFieldType_edishop_ArticleResponse.put("success", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ) );
      _metaInfoFieldType_edishop_ArticleResponse.put("message", new TypeInfo("de.elsator.base.datatypes.EFCString", false ) );
      _metaInfoFieldType_edishop_ArticleResponse.put("responseData", new TypeInfo("de.elsator.app.edishop.ArticleResponseData", false ) );

	}
	/**
	* getter for company value
	*/
	public EFCString getCompany()
	{
		return company;
	}

	/**
	* Returns business object's company property
	*/
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
	   if(companyProperty == null)
      {
         // Built on first call with this object as bean and the current company instance as value;
         // later calls return the same property.
         companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company );
      }
		return companyProperty;
	}


	/**
	* setter for company value
	*/
	public void setCompany( EFCString company  )
	{
		// Writes into the held instance rather than replacing it, so a property built earlier
		// keeps pointing at the same object.
		this.company.putValue(company);
	}

	/**
	* setter for company value
	*/
	public void setCompany( String company  )
	{
		this.company.putValue(company);
      if (companyProperty != null) {
         // The property already holds this instance, and a JavaFX object property only reports a
         // set of a different reference, so null is set first to make listeners see the change.
         companyProperty.set(null);
         companyProperty.set(this.company);
      }
	}

	/**
	* getter for matnum value
	*/
	public EFCMatNum getMatnum()
	{
		return matnum;
	}

	/**
	* Returns business object's matnum property
	*/
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
	   if(matnumProperty == null)
      {
         matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum );
      }
		return matnumProperty;
	}


	/**
	* setter for matnum value
	*/
	public void setMatnum( EFCMatNum matnum  )
	{
		// Same in-place write as for company; only the String overload below refreshes the
		// property.
		this.matnum.putValue(matnum);
	}

	/**
	* setter for matnum value
	*/
	public void setMatnum( String matnum  )
	{
		this.matnum.putValue(matnum);
      if (matnumProperty != null) {
         // Null first for the same reason as in setCompany, since the property holds the same
         // matnum instance.
         matnumProperty.set(null);
         matnumProperty.set(this.matnum);
      }
	}

	/**
	* getter for success value
	*/
	public EFCBoolean getSuccess()
	{
		return success;
	}

	/**
	* Returns business object's success property
	*/
	public SimpleObjectProperty<EFCBoolean> getSuccessProperty()
	{
	   if(successProperty == null)
      {
         successProperty = new SimpleObjectProperty<EFCBoolean>(this, "success", success );
      }
		return successProperty;
	}


	/**
	* setter for success value
	*/
	public void setSuccess( EFCBoolean success  )
	{
		this.success.putValue(success);
	}

	/**
	* setter for success value
	*/
	public void setSuccess( Integer success  )
	{
		this.success.putValue(success);
      if (successProperty != null) {
         successProperty.set(null);
         successProperty.set(this.success);
      }
	}

	/**
	* setter for success value
	*/
	public void setSuccess( Boolean success  )
	{
      // True is stored as 1 and false as 0 through the integer form, while null is passed on as a
      // null Boolean.
      if(success == null )
      {
         this.success.putValue( (Boolean)null );
      } else if( success )
      {
         this.success.putValue( 1 );
      } else {
         this.success.putValue( 0 );
      }
	}

	/**
	* getter for message value
	*/
	public EFCString getMessage()
	{
		return message;
	}

	/**
	* Returns business object's message property
	*/
	public SimpleObjectProperty<EFCString> getMessageProperty()
	{
	   if(messageProperty == null)
      {
         messageProperty = new SimpleObjectProperty<EFCString>(this, "message", message );
      }
		return messageProperty;
	}


	/**
	* setter for message value
	*/
	public void setMessage( EFCString message  )
	{
		this.message.putValue(message);
	}

	/**
	* setter for message value
	*/
	public void setMessage( String message  )
	{
		this.message.putValue(message);
      if (messageProperty != null) {
         messageProperty.set(null);
         messageProperty.set(this.message);
      }
	}

	/**
	* getter for responseData value
	*/
	public ArticleResponseData getResponseData()
	{
		return responseData;
	}

	/**
	* Returns business object's responseData property
	*/
	public SimpleObjectProperty<ArticleResponseData> getResponseDataProperty()
	{
	   if(responseDataProperty == null)
      {
         responseDataProperty = new SimpleObjectProperty<ArticleResponseData>(this, "responseData", responseData );
      }
		return responseDataProperty;
	}


	/**
	* setter for responseData value
	*/
	public void setResponseData( ArticleResponseData responseData  )
	{
      // The flag is raised when exactly one of the old and new values is null, or when both exist
      // and are not equal.
      if( responseData == null && this.responseData != null ||
            responseData != null && this.responseData == null  )
      {
         _setIsModified();
      }
      if( responseData != null && this.responseData != null )
      {
         if( !this.responseData.equals(responseData)){
            _setIsModified();
         }
      }
		this.responseData = responseData;
      if (responseDataProperty != null) {
         // A new object here is a different reference, so a plain set is enough for listeners to
         // see it, with no null step needed.
         responseDataProperty.set(responseData);
      }
	}


	/**
	 *  returns an entry set of the field type set.
	 *
	 * @return
	 */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return ArticleResponse._metaInfoFieldType_edishop_ArticleResponse.entrySet();
    }

	/**
	 *  returns a map of the field types.
	 *
	 * @return
	 */
    public Map<String, TypeInfo> fieldTypeMap(){
        return ArticleResponse._metaInfoFieldType_edishop_ArticleResponse;
    }

   public void map( Object i_source ) throws ApplicationException
   {
		// Always throws, since this type offers no mapping from another object.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
    }

    /**
     * Remove all messages with key message.
     *
     * @param msg
     */
   public boolean removeAllMsg( Msg msg )
   {
		boolean ret = removeMsg(msg);

      if( responseData != null )
      {
         // The child call stands first so it runs even when ret is already true.
         ret = responseData.removeAllMsg( msg ) || ret;
      }

      return ret;
   }

   public MsgList getCompleteMsgList()
   {

      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());

		if( this.responseData != null ) {
         // The nested messages are added under this object's application key.
         completeList.addMsgList( this.responseData.getCompleteMsgList(), _getApplicationKey() );
      }

      return completeList;

	}

	public void clearCompleteMsgList()
	{
		clearMsgList();

		if( this.responseData != null ) {
         this.responseData.clearCompleteMsgList();
      }

	}

	/**
	 * returns application key
	 *
	 * @return
	 */
   public String _getApplicationKey()
   {
		StringBuilder key = new StringBuilder();

      // Nothing is appended between the dash and the closing parenthesis, so every instance gives
      // "(_object:ArticleResponse - )".
      key.append( "(_object:ArticleResponse - " );

      key.append( ")" );

		return key.toString();
	}


	@Override
	public boolean _isModified()
	{
		// Once the own flag is raised it answers at once; otherwise the first modified field found
		// raises it, and it stays raised until _resetIsModified runs.
		if( _modified_ ) return _modified_;
      if( company != null && company.isModified() ) {
         _setIsModified();
         return company.isModified();
      }
      if( matnum != null && matnum.isModified() ) {
         _setIsModified();
         return matnum.isModified();
      }
      if( success != null && success.isModified() ) {
         _setIsModified();
         return success.isModified();
      }
      if( message != null && message.isModified() ) {
         _setIsModified();
         return message.isModified();
      }
		// The nested object is asked through its own _isModified, which checks its fields in turn.
		if( responseData != null && this.responseData._isModified() ) {
         _setIsModified();
			return this.responseData._isModified();
      }


		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears the own flag, then each value's flag, and then recurses into responseData.
		super._resetIsModified();

      if( company != null )
      {
         company.setModified( false );
      }
      if( matnum != null )
      {
         matnum.setModified( false );
      }
      if( success != null )
      {
         success.setModified( false );
      }
      if( message != null )
      {
         message.setModified( false );
      }

		if( responseData != null )
		{
			this.responseData._resetIsModified();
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
		// The TreeMap sorts the key parts by name so the result is stable; parts {b=2, a=1} give
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>( this._getKey().getKeys() );

		for( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
			ret.append( "[" );
			ret.append( entry.getKey() );
			ret.append( ":" );
			ret.append( entry.getValue() );
			ret.append( "]" );
		}

		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// Each call returns a new Key object, which _getLockKey reads its parts from.
		return new Key();
	}

	/**
	 * Makes a deepcopy.
	 * @return
	 * @throws CloneNotSupportedException
	 */
   @Override
   public ArticleResponse clone() throws CloneNotSupportedException
   {

		// Kryo.copy also copies the nested responseData, giving a deep copy, and the Kryo instance
		// is freed once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		ArticleResponse deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo );

		return deepCopyData;
	}



}
