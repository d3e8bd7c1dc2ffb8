/*
 * Holds one entry of an article-list response: a success value and a nested Article, each of which
 * can be exposed as a lazily created JavaFX property. The success value object is created with the
 * instance and written in place by the setters, while the article is null until set and is then
 * replaced by reference. Modification tracking, message collection and message removal pass on to
 * the nested article, and a static field-type table describes both fields.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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
 * Type name: ArticleListResponseData
 */
public class ArticleListResponseData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
   private static final long serialVersionUID = 48380450596592421L;

   /**
    * Shared by all instances and filled once in the static initializer; fieldTypeMap returns this
    * table itself, not a copy.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_ArticleListResponseData =new Hashtable<String, TypeInfo>();

   private transient SimpleObjectProperty<EFCBoolean> successProperty;
   private EFCBoolean success;

   /**
    * Unlike success, article is not created with the instance, so it is null until setArticle is
    * called, and every method below checks it for null first.
    */
   private transient SimpleObjectProperty<Article> articleProperty;
   private Article article;


      {         success = new EFCBoolean();
   }



	/**
	 * static initializer
	 */
	static
	{
      _metaInfoFieldType_edishop_ArticleListResponseData.put("success", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ) );
      _metaInfoFieldType_edishop_ArticleListResponseData.put("article", new TypeInfo("de.elsator.app.edishop.Article", false ) );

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
         // Set to null first because the property already holds this same instance and would not
         // report setting it again.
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
	* getter for article value
	*/
	public Article getArticle()
	{
		return article;
	}

	/**
	* Returns business object's article property
	*/
	public SimpleObjectProperty<Article> getArticleProperty()
	{
	   if(articleProperty == null)
      {
         articleProperty = new SimpleObjectProperty<Article>(this, "article", article );
      }
		return articleProperty;
	}


	/**
	* setter for article value
	*/
	public void setArticle( Article article  )
	{
      // The flag is raised when only one of the old and new articles is null, or when both exist
      // and are not equal; the new reference is then stored and, if the property was built, pushed
      // to it.
      if( article == null && this.article != null ||
            article != null && this.article == null  )
      {
         _setIsModified();
      }
      if( article != null && this.article != null )
      {
         if( !this.article.equals(article)){
            _setIsModified();
         }
      }
		this.article = article;
      if (articleProperty != null) {
         articleProperty.set(article);
      }
	}


	/**
	 *  returns an entry set of the field type set.
	 *
	 * @return
	 */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return ArticleListResponseData._metaInfoFieldType_edishop_ArticleListResponseData.entrySet();
    }

	/**
	 *  returns a map of the field types.
	 *
	 * @return
	 */
    public Map<String, TypeInfo> fieldTypeMap(){
        return ArticleListResponseData._metaInfoFieldType_edishop_ArticleListResponseData;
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

		if( article != null )
      {
         // The child call stands first so it always runs, even when ret is already true.
         ret = article.removeAllMsg( msg ) || ret;
      }

      return ret;
   }

   public MsgList getCompleteMsgList()
   {

      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());

		if( this.article != null ) {
         // The article's messages are added under this object's fixed application key.
         completeList.addMsgList( this.article.getCompleteMsgList(), _getApplicationKey() );
      }

      return completeList;

	}

	public void clearCompleteMsgList()
	{
		clearMsgList();

		if( this.article != null ) {
         this.article.clearCompleteMsgList();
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

      key.append( "(_object:ArticleListResponseData - " );

      key.append( ")" );

		return key.toString();
	}


	@Override
	public boolean _isModified()
	{
		if( _modified_ ) return _modified_;
      if( success != null && success.isModified() ) {
         _setIsModified();
         return success.isModified();
      }
		// A modified article also raises this object's own flag, so the answer stays true until
		// _resetIsModified runs.
		if( article != null && this.article._isModified() ) {
         _setIsModified();
			return this.article._isModified();
      }


		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();

      if( success != null )
      {
         success.setModified( false );
      }

		if( article != null )
		{
			// The reset recurses into the article so its own flags are cleared as well.
			this.article._resetIsModified();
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
		// Sorting by key name gives a stable string; parts {b=2, a=1} give "[a:1][b:2]".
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
   public ArticleListResponseData clone() throws CloneNotSupportedException
   {

		// Kryo.copy copies the nested article as well, so the result is a deep copy of this entry.
		Kryo kryo = SerializationUtilities.optainKryo();
		ArticleListResponseData deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo );

		return deepCopyData;
	}



}
