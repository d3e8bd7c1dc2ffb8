/*
 * Holds the result of an article-list request as a domain object: company, success and message
 * values plus a list of ArticleListResponseData entries, each of which can be exposed as a JavaFX
 * property for GUI binding. Setters write into the held value objects or replace the list and,
 * where a property already exists, pass the change on to it. Modification tracking, message
 * collection and message removal cascade from this object into every list entry. A static
 * field-type table describes the four fields for metadata lookups, and deep copies go through
 * Kryo.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Type name: ArticleListResponse
 */
public class ArticleListResponse extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
   private static final long serialVersionUID = -8149339152560929673L;

   /**
    * Maps each field name to its type description, is shared by all instances and is filled once
    * by the static initializer; fieldTypeMap hands out this table itself, so a change made through
    * it is seen by every instance.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_ArticleListResponse =new Hashtable<String, TypeInfo>();

   /**
    * Each object property here is transient and built only on first request, so it is left out of
    * Java serialization and is created again from the value field beside it when next asked for.
    */
   private transient SimpleObjectProperty<EFCString> companyProperty;
   private EFCString company;

   private transient SimpleObjectProperty<EFCBoolean> successProperty;
   private EFCBoolean success;

   private transient SimpleObjectProperty<EFCString> messageProperty;
   private EFCString message;

   private transient SimpleListProperty<ArticleListResponseData> responseDataListProperty;
   private EFCList<ArticleListResponseData> responseDataList;

   {         company = new EFCString();
               // The value objects are created with the instance so the setters can write into
               // them with putValue without a null check; the list property is also created here,
               // unlike the object properties, which are built lazily.
               success = new EFCBoolean();
               message = new EFCString();
               responseDataListProperty = new SimpleListProperty<ArticleListResponseData>();
               responseDataList = new EFCList<ArticleListResponseData>();
   }



	/**
	 * static initializer
	 */
	static
	{
      _metaInfoFieldType_edishop_ArticleListResponse.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false ) );
      _metaInfoFieldType_edishop_ArticleListResponse.put("success", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ) );
      _metaInfoFieldType_edishop_ArticleListResponse.put("message", new TypeInfo("de.elsator.base.datatypes.EFCString", false ) );
      // For the list field the type description also names the element type of the list.
      _metaInfoFieldType_edishop_ArticleListResponse.put("responseDataList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.ArticleListResponseData", false ) );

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
	   // Built on first call with this object as bean, "company" as name and the current company
	   // instance as value; later calls return the same property.
	   if(companyProperty == null)
      {
         companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company );
      }
		return companyProperty;
	}


	/**
	* setter for company value
	*/
	public void setCompany( EFCString company  )
	{
		// Writes into the held instance instead of replacing it, so a property built earlier still
		// refers to the same object.
		this.company.putValue(company);
	}

	/**
	* setter for company value
	*/
	public void setCompany( String company  )
	{
		this.company.putValue(company);
      if (companyProperty != null) {
         // The property already holds the instance that putValue just changed, and a JavaFX object
         // property only reports a set when the new value is a different reference, so it is set
         // to null first to make listeners see the change.
         companyProperty.set(null);
         companyProperty.set(this.company);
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
      // A null argument is passed on as a null Boolean, while true is stored as 1 and false as 0
      // through the integer form.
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
	* getter for responseDataList value
	*/
	public EFCList<ArticleListResponseData> getResponseDataList()
	{
		return responseDataList;
	}

	/**
	* Returns List-valued business object's responseDataList property
	*/
	public SimpleListProperty<ArticleListResponseData> getResponseDataListProperty()
	{
	   // The instance initializer already creates this property. So this branch runs only when the
	   // field is null, for example after Java deserialization, which leaves transient fields
	   // null. Such a property is then given the current list.
	   if(responseDataListProperty == null)
      {
         responseDataListProperty = new SimpleListProperty<ArticleListResponseData>( this, "responseDataList" );
      }
		// FXCollections.observableList wraps the list without copying it, so edits made through
		// the property reach responseDataList directly.
		if (responseDataListProperty.get() == null && responseDataList != null) responseDataListProperty.setValue(FXCollections.observableList(responseDataList));
		return responseDataListProperty;
	}

	/**
	* setter for responseDataList value
	*/
	public void setResponseDataList( EFCList<ArticleListResponseData> responseDataList  )
	{
      // The flag is raised when exactly one of the old and new lists is null, or when both exist
      // and are not equal; assigning an equal list leaves the flag as it was.
      if( responseDataList == null && this.responseDataList != null ||
            responseDataList != null && this.responseDataList == null  )
      {
         _setIsModified();
      }
      if( responseDataList != null && this.responseDataList != null )
      {
         if( !this.responseDataList.equals(responseDataList)){
            _setIsModified();
         }
      }
		// The given list is stored by reference, so later edits by the caller change this object's
		// list.
		this.responseDataList = responseDataList;
      if (responseDataListProperty != null) {
        if (responseDataList != null) {
          responseDataListProperty.setValue(FXCollections.observableList(responseDataList));
        } else {
          // A null list appears in the property as an empty list rather than as null.
          responseDataListProperty.setValue(FXCollections.<ArticleListResponseData>emptyObservableList());
        }
      }
	}

	/**
	* setter for responseDataList value
	*/
	public void setResponseDataList( List<ArticleListResponseData> responseDataList  )
	{
      // Unlike the EFCList overload, this one copies the elements into a new EFCList and always
      // raises the modified flag, even for an equal or empty list; a null argument fails with a
      // NullPointerException at iterator().
      this.responseDataList = new EFCList<ArticleListResponseData>();
      Iterator<ArticleListResponseData> iter = responseDataList.iterator();
      while (iter.hasNext())
      {
         this.responseDataList.add(iter.next());
      }
      _setIsModified();
      if (responseDataListProperty != null) {
          if (this.responseDataList != null) {
            responseDataListProperty.setValue(FXCollections.observableList(this.responseDataList));
          } else {
            responseDataListProperty.setValue(FXCollections.<ArticleListResponseData>emptyObservableList());
          }
      }
	}


	/**
	 *  returns an entry set of the field type set.
	 *
	 * @return
	 */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return ArticleListResponse._metaInfoFieldType_edishop_ArticleListResponse.entrySet();
    }

	/**
	 *  returns a map of the field types.
	 *
	 * @return
	 */
    public Map<String, TypeInfo> fieldTypeMap(){
        return ArticleListResponse._metaInfoFieldType_edishop_ArticleListResponse;
    }

   public void map( Object i_source ) throws ApplicationException
   {
		// This type offers no mapping from another object, so every call ends in an
		// ApplicationException.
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

		if( responseDataList != null ){
         for( ArticleListResponseData item : responseDataList )
         {
            // The child call stands first so it runs for every entry even after ret is already
            // true; with ret first, the || would skip the remaining entries.
            ret = item.removeAllMsg( msg ) || ret;
         }
      }

      return ret;
   }

   public MsgList getCompleteMsgList()
   {

      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());

      if( this.responseDataList != null ) {
         // remark: generating message key on the fly from unchangeable information
         for( ArticleListResponseData item : this.responseDataList ) {
            // Each entry's messages are added under this object's application key, which is the
            // same fixed text for every entry.
            completeList.addMsgList( item.getCompleteMsgList(), _getApplicationKey() );
         }
      }

      return completeList;

	}

	public void clearCompleteMsgList()
	{
		clearMsgList();

		if( this.responseDataList != null ) {
         for( ArticleListResponseData item : this.responseDataList ) {
            item.clearCompleteMsgList();
         }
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

      key.append( "(_object:ArticleListResponse - " );

      key.append( ")" );

		return key.toString();
	}


	@Override
	public boolean _isModified()
	{
		// Once the own flag is raised it answers at once; otherwise the first modified field found
		// raises it, so later calls return true until _resetIsModified runs.
		if( _modified_ ) return _modified_;
      if( company != null && company.isModified() ) {
         _setIsModified();
         return company.isModified();
      }
      if( success != null && success.isModified() ) {
         _setIsModified();
         return success.isModified();
      }
      if( message != null && message.isModified() ) {
         _setIsModified();
         return message.isModified();
      }
      if( responseDataList != null && responseDataList.isModified() ) {
         _setIsModified();
         return responseDataList.isModified();
      }

		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears the own flag and then each field's flag, so a following _isModified call returns
		// false until something changes again.
		super._resetIsModified();

      if( company != null )
      {
         company.setModified( false );
      }
      if( success != null )
      {
         success.setModified( false );
      }
      if( message != null )
      {
         message.setModified( false );
      }

         if( responseDataList != null )
         {
            responseDataList.setModified( false );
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
		// The TreeMap sorts the key parts by name so the lock key does not depend on map order;
		// for parts {b=2, a=1} the result is "[a:1][b:2]".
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
		return new Key();
	}

	/**
	 * Makes a deepcopy.
	 * @return
	 * @throws CloneNotSupportedException
	 */
   @Override
   public ArticleListResponse clone() throws CloneNotSupportedException
   {

		// Kryo.copy builds a deep copy of the whole object graph, including the list entries, and
		// the Kryo instance is handed back once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		ArticleListResponse deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo );

		return deepCopyData;
	}



}
