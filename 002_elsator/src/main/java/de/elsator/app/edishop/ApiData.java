/*
 * Holds four settings, username, password, url and version, each as an EFC datatype object created
 * once and afterwards only updated in place, each with a JavaFX property built on first request.
 * The String setters push the value into the field and, if its property exists, re-set the
 * property so listeners see a change. A static map shared by all instances describes each field's
 * type. The modified state is the object's own flag or any field's flag, and clone makes a deep
 * copy through a pooled Kryo instance.
 */
package de.elsator.app.edishop;

import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;

public class ApiData 
  extends AbstractDomainObject
  implements BusinessObject,
			 de.elsator.base.meta.MetaInfo,
             Cloneable
{
	private static final long serialVersionUID = -2872184640591780885L;
	
  /**
   * Shared by every instance and filled once by the static block; fieldTypeMap returns this same
   * map, so a change made through it is seen by all ApiData objects.
   */
  protected static java.util.Hashtable<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_edishop_ApiData = new java.util.Hashtable<String,de.elsator.base.meta.TypeInfo>();
      
  

  /**
   * Transient and null until getUsernameProperty is first called, so it is never serialized and a
   * deserialized instance builds its own when asked.
   */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> usernameProperty;
  /**
   * Never reassigned: setters copy a value into this object with putValue, so a property created
   * earlier keeps pointing at the live value.
   */
  private          de.elsator.base.datatypes.EFCString username = new de.elsator.base.datatypes.EFCString ();
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCPassword> passwordProperty;
  private          de.elsator.base.datatypes.EFCPassword password = new de.elsator.base.datatypes.EFCPassword();
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> urlProperty;
  private          de.elsator.base.datatypes.EFCString url = new de.elsator.base.datatypes.EFCString ();
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> versionProperty;
  private          de.elsator.base.datatypes.EFCString version = new de.elsator.base.datatypes.EFCString ();
  
  static {
        
    _metaInfoFieldType_edishop_ApiData.put("username", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_ApiData.put("password", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
    _metaInfoFieldType_edishop_ApiData.put("url", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_ApiData.put("version", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
  }
  
  
  public de.elsator.base.datatypes.EFCString getUsername( ) {
      return this.username; 
  }
  
    /**
     * Wraps the current username object on first call; because the field object is never replaced,
     * the property's value stays that same instance.
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getUsernameProperty() {
        if( this.usernameProperty == null ) {
            this.usernameProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>( this, "username", this.username );
        }
        return this.usernameProperty;
    }
  
  /**
   * Unlike the String overload, this one does not touch usernameProperty, so property listeners
   * are not told about the new value.
   */
  public void setUsername( de.elsator.base.datatypes.EFCString username )  {
    this.username.putValue( username );
  }
  
  public void setUsername( java.lang.String username )  {
    this.username.putValue( username );
    if( this.usernameProperty != null ) {
        // The property already holds this same instance, and JavaFX change listeners fire only
        // when old and new values differ, so clearing to null first makes them see a change.
        this.usernameProperty.set(null);
        this.usernameProperty.set( this.username );
      }
  }
  
  public de.elsator.base.datatypes.EFCPassword getPassword( ) {
      return this.password; 
  }
  
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCPassword> getPasswordProperty() {
        if( this.passwordProperty == null ) {
            this.passwordProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCPassword>( this, "password", this.password );
        }
        return this.passwordProperty;
    }
  
  public void setPassword( de.elsator.base.datatypes.EFCPassword password )  {
    this.password.putValue( password );
  }
  
  public void setPassword( java.lang.String password )  {
    this.password.putValue( password );
    if( this.passwordProperty != null ) {
        this.passwordProperty.set(null);
        this.passwordProperty.set( this.password );
      }
  }
  
  public de.elsator.base.datatypes.EFCString getUrl( ) {
      return this.url; 
  }
  
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getUrlProperty() {
        if( this.urlProperty == null ) {
            this.urlProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>( this, "url", this.url );
        }
        return this.urlProperty;
    }
  
  public void setUrl( de.elsator.base.datatypes.EFCString url )  {
    this.url.putValue( url );
  }
  
  public void setUrl( java.lang.String url )  {
    this.url.putValue( url );
    if( this.urlProperty != null ) {
        this.urlProperty.set(null);
        this.urlProperty.set( this.url );
      }
  }
  
  public de.elsator.base.datatypes.EFCString getVersion( ) {
      return this.version; 
  }
  
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getVersionProperty() {
        if( this.versionProperty == null ) {
            this.versionProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>( this, "version", this.version );
        }
        return this.versionProperty;
    }
  
  public void setVersion( de.elsator.base.datatypes.EFCString version )  {
    this.version.putValue( version );
  }
  
  public void setVersion( java.lang.String version )  {
    this.version.putValue( version );
    if( this.versionProperty != null ) {
        this.versionProperty.set(null);
        this.versionProperty.set( this.version );
      }
  }
  /**
   * Returns a live view of the shared static map's entries, not a copy.
   */
  public java.util.Set<java.util.Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
    return ApiData._metaInfoFieldType_edishop_ApiData.entrySet();
  }
  
  public java.util.Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap() {
    return ApiData._metaInfoFieldType_edishop_ApiData;
  }
  
  /**
   * Every call fails with an ApplicationException wrapping a FatalAppMsg, so this object cannot be
   * filled by mapping from a source object.
   */
  public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
    // map() must never be called
    throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
  }
  
  /**
   * ApiData has no child objects, so removing every occurrence reduces to removing the message
   * from its own list.
   */
  public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
    return removeMsg(msg);
  }
  
  public de.elsator.base.msg.MsgList getCompleteMsgList() {
    // A fresh list per call, so adding to or clearing the result leaves this object's own message
    // list unchanged.
    de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
    completeList.addMsgList(this.getMsgList());
    return completeList;
  }
  
  public void clearCompleteMsgList() {
    this.clearMsgList();
  }
  
  public String _getApplicationKey() {
    // No field values go into the key, so every ApiData yields the same text, "(_object:ApiData -
    // )".
    StringBuilder key = new StringBuilder("(_object:ApiData - ");
    return key.append(")").toString();
  }
  
  
  @Override
  public boolean _isModified() {
	  // Once the own flag is set it wins; otherwise the fields are checked in order and the first
	  // modified one sets the own flag, so later calls return early. Example: only url changed
	  // gives false, false, true, then _setIsModified and a result of true.
	  if (this._modified_) {
		  return this._modified_;
	  }
	      
    if (this.username != null && this.username.isModified()) {
      this._setIsModified();
      return this.username.isModified();
    }
    if (this.password != null && this.password.isModified()) {
      this._setIsModified();
      return this.password.isModified();
    }
    if (this.url != null && this.url.isModified()) {
      this._setIsModified();
      return this.url.isModified();
    }
    if (this.version != null && this.version.isModified()) {
      this._setIsModified();
      return this.version.isModified();
    }
    return this._modified_;
  }
  
  @Override
  public void _resetIsModified() {
    // The field flags must be cleared too, or the next _isModified call would find a modified
    // field and set the object flag again.
    super._resetIsModified();
    
    if(this.username != null )
          this.username.setModified(false);
    if(this.password != null )
          this.password.setModified(false);
    if(this.url != null )
          this.url.setModified(false);
    if(this.version != null )
          this.version.setModified(false);
  }
 
  @Override
  public void _setIsModified() {
		super._setIsModified();
		
  }
 
  public String _getLockKey() {
	  StringBuilder ret = new StringBuilder();
	  
	  // Sorting the key map by name gives the same string for the same keys whatever their
	  // original order; for example keys b=2 and a=1 give "[a:1][b:2]".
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
	  // A new Key is built on every call and nothing is put into it here, so the lock key holds
	  // only whatever entries a fresh Key has.
	  return new de.elsator.base.gui.key.Key();
  }
  
  @Override
  public ApiData clone() throws java.lang.CloneNotSupportedException {
    // The Kryo instance comes from SerializationUtilities and is handed back with freeKryo once
    // the deep copy is made.
    com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
    ApiData deepCopyData= kryo.copy(this);
    de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
    
}
