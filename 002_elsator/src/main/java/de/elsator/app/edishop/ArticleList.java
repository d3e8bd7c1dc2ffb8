/*
 * Holds a company name as an EFCString updated in place and a list of Article objects whose
 * reference the setters replace, each exposed through a JavaFX property. Message methods walk down
 * into every article, so removing, collecting or clearing messages covers the whole tree. The
 * modified state combines the object's flag, the company flag and the list's own flag, and
 * setArticles sets the flag when the list changes. A static map describes each field's type, and
 * clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.edishop;

import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;

public class ArticleList 
  extends AbstractDomainObject
  implements BusinessObject,
			 de.elsator.base.meta.MetaInfo,
             Cloneable
{

	private static final long serialVersionUID = -9158159746855399060L;
	
  /**
   * Shared by all instances; the articles entry also names Article as the element type of the
   * list.
   */
  protected static java.util.Hashtable<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_edishop_ArticleList = new java.util.Hashtable<String,de.elsator.base.meta.TypeInfo>();
      
    

  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;
  private          de.elsator.base.datatypes.EFCString company = new de.elsator.base.datatypes.EFCString ();
  /**
   * Created eagerly, but transient, so a deserialized instance can hold null here and the getter
   * then creates a new property that wraps the current list.
   */
  private transient javafx.beans.property.SimpleListProperty<Article> articlesProperty = new javafx.beans.property.SimpleListProperty<Article>();
  /**
   * Unlike company, this reference is replaced by the setters and can become null through
   * setArticles(EFCList).
   */
  private          de.elsator.base.datatypes.EFCList<Article> articles  = new de.elsator.base.datatypes.EFCList<Article>();
  
  static {
        
    _metaInfoFieldType_edishop_ArticleList.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_ArticleList.put("articles", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.Article", false));
  }
  
  
  public de.elsator.base.datatypes.EFCString getCompany( ) {
      return this.company; 
  }
  
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty() {
        if( this.companyProperty == null ) {
            this.companyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>( this, "company", this.company );
        }
        return this.companyProperty;
    }
  
  public void setCompany( de.elsator.base.datatypes.EFCString company )  {
    // Does not update companyProperty, unlike the String overload below.
    this.company.putValue( company );
  }
  
  public void setCompany( java.lang.String company )  {
    this.company.putValue( company );
    if( this.companyProperty != null ) {
        // Clearing to null first makes change listeners see a change even though the same instance
        // is set back.
        this.companyProperty.set(null);
        this.companyProperty.set( this.company );
      }
  }
  
  /**
   * Returns the live list, so changes made through it go straight into this object without passing
   * setArticles or its modified check.
   */
  public de.elsator.base.datatypes.EFCList<Article> getArticles( ) {
      return articles;
    }
  
    /**
     * A property that holds no list yet, including one created here, is given the current articles.
     */
    public javafx.beans.property.SimpleListProperty<Article> getArticlesProperty() {
        if( this.articlesProperty == null ) {
            this.articlesProperty = new javafx.beans.property.SimpleListProperty<Article>( this, "articles");
        }
        // observableList wraps the list without copying, so edits through the property reach
        // articles, but edits made straight to articles are not reported to its listeners.
        if (this.articlesProperty.get() == null && this.articles != null) this.articlesProperty.setValue(javafx.collections.FXCollections.observableList(this.articles));
        return this.articlesProperty;
    }
  
  public void setArticles( de.elsator.base.datatypes.EFCList<Article> articles ) {
      // Marks modified when exactly one of the old and new lists is null, or when both exist and
      // differ by equals; an equal list, e.g. [a] replaced by another [a], is stored without
      // setting the flag.
      if( ( articles == null && this.articles != null ) || ( articles != null && this.articles == null ) ) {
          _setIsModified();
      }
      else if( articles != null && this.articles != null ) {
          if( !this.articles.equals( articles ) ) {
              _setIsModified();
          }
      }

      this.articles = articles;
      // Only an existing property is updated; a null list is shown as an empty observable list
      // rather than null.
      if( this.articlesProperty != null ) {
          if( articles != null )
              this.articlesProperty.setValue(javafx.collections.FXCollections.<Article>observableList(articles));
          else
              this.articlesProperty.setValue(javafx.collections.FXCollections.<Article>emptyObservableList());
      }
    }
  
    public void setArticles(java.util.List<Article> articles ) {
        // Copies the elements into a new EFCList and always sets the modified flag, even for
        // identical contents; a null argument fails with NullPointerException at iterator().
        this.articles = new de.elsator.base.datatypes.EFCList<Article>();
        java.util.Iterator<Article>iter = articles.iterator();
        while( iter.hasNext() ) {
            this.articles.add(iter.next());
        }
        _setIsModified();
        if( this.articlesProperty != null ) {
            if( this.articles != null )
                this.articlesProperty.setValue(javafx.collections.FXCollections.<Article>observableList(this.articles));
            else
                this.articlesProperty.setValue(javafx.collections.FXCollections.<Article>emptyObservableList());
        }
    }
  public java.util.Set<java.util.Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
    return ArticleList._metaInfoFieldType_edishop_ArticleList.entrySet();
  }
  
  public java.util.Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap() {
    return ArticleList._metaInfoFieldType_edishop_ArticleList;
  }
  
  public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
    // map() must never be called
    throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
  }
  
  public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
      boolean ret;
    // Removes from this object and then from every article, returning true if any of them removed
    // the message.
    ret = removeMsg(msg);
    if( this.articles != null ) {
        for( Article item: this.articles ) {
            // evaluate the item first so every article is cleared
            ret = item.removeAllMsg(msg) || ret;
        }
    }
    return ret;
  }
  
  public de.elsator.base.msg.MsgList getCompleteMsgList() {
    de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
    completeList.addMsgList(this.getMsgList());
    if( this.articles != null ) {
        for( Article item: this.articles ) {
            // Each article's messages are added under this object's application key, which is the
            // same text for every ArticleList.
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        }
    }
    return completeList;
  }
  
  public void clearCompleteMsgList() {
    this.clearMsgList();
    if( this.articles != null ) {
        for( Article item: this.articles ) {
            item.clearCompleteMsgList();
        }
    }
  }
  
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:ArticleList - ");
    return key.append(")").toString();
  }
  
  
  @Override
  public boolean _isModified() {
	  // Own flag first, then company, then the list's own flag; the first modified one sets the
	  // object flag so later calls return at once.
	  if (this._modified_) {
		  return this._modified_;
	  }
	      
    if (this.company != null && this.company.isModified()) {
      this._setIsModified();
      return this.company.isModified();
    }
    if (this.articles != null && this.articles.isModified()) {
      this._setIsModified();
      return this.articles.isModified();
    }
    return this._modified_;
  }
  
  @Override
  public void _resetIsModified() {
    // Field flags are cleared too, so _isModified does not set the object flag again from a stale
    // field flag.
    super._resetIsModified();
    
    if(this.company != null )
          this.company.setModified(false);
    if(this.articles != null )
          this.articles.setModified(false);
  }
 
  @Override
  public void _setIsModified() {
		super._setIsModified();
		
  }
 
  public String _getLockKey() {
	  StringBuilder ret = new StringBuilder();
	  
	  // Keys are sorted by name so equal keys give the same text, e.g. a=1 and b=2 give
	  // "[a:1][b:2]".
	  java.util.Map<String,String> sortedMap =
              new java.util.TreeMap<String,String>(this._getKey().getKeys());
	  
	  java.util.Iterator<java.util.Map.Entry<String,String>> iter = sortedMap.entrySet().iterator();
	  java.util.Map.Entry<String,String> entry;
	  while(iter.hasNext()) {
		  entry = iter.next();
	      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	  }

	  return ret.toString();
  }
  
  /**
  * Gets the key of this object
  *
  * @return The key
  */
  @Override
  public de.elsator.base.gui.key.Key _getKey() {
	  // A new Key with nothing put into it here is returned on every call.
	  return new de.elsator.base.gui.key.Key();
  }
  
  @Override
  public ArticleList clone() throws java.lang.CloneNotSupportedException {
    // Kryo copies the whole object graph, articles included, and the pooled instance is handed
    // back with freeKryo.
    com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
    ArticleList deepCopyData= kryo.copy(this);
    de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
