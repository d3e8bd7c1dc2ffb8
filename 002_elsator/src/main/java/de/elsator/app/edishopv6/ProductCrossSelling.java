package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object for one cross-selling entry. Every scalar field is an EFC datatype holder paired
 * with a lazily created JavaFX property, and field names must match the keys in the metadata table
 * below.
 */
public class ProductCrossSelling extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 4424074754690119857L;
	/**
	 * Static, so shared by all instances. Each key must equal a field name exactly, because
	 * fieldTypeMap() and fieldTypeEntrySet() expose this table as the type description of the
	 * object.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_ProductCrossSelling = new Hashtable<String, TypeInfo>();
	
	static {
		_metaInfoFieldType_edishopv6_ProductCrossSelling.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_edishopv6_ProductCrossSelling.put("crossname", new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_edishopv6_ProductCrossSelling.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false) );
		_metaInfoFieldType_edishopv6_ProductCrossSelling.put("sortBy", new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_edishopv6_ProductCrossSelling.put("sortDirection", new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_edishopv6_ProductCrossSelling.put("active", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_edishopv6_ProductCrossSelling.put("limit", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false) );
		_metaInfoFieldType_edishopv6_ProductCrossSelling.put("productId", new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_edishopv6_ProductCrossSelling.put("createdAt", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_edishopv6_ProductCrossSelling.put("updatedAt", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
	}
	
		
	/**
	 * Every holder starts non-null and the setters write into it in place, so a reference obtained
	 * from a getter stays attached to this object.
	 */
	private EFCString id = new EFCString();
	/**
	 * Transient and created only on first request, so objects never shown in a UI carry no
	 * property; after Java deserialization it is null again and is rebuilt on demand.
	 */
	private transient SimpleObjectProperty<EFCString> idProperty;

	private EFCString crossname = new EFCString();
	private transient SimpleObjectProperty<EFCString> crossnameProperty;

	private EFCInteger position = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> positionProperty;

	private EFCString sortBy = new EFCString();
	private transient SimpleObjectProperty<EFCString> sortByProperty;

	private EFCString sortDirection = new EFCString();
	private transient SimpleObjectProperty<EFCString> sortDirectionProperty;

	private EFCBoolean active = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> activeProperty;

	private EFCInteger limit = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> limitProperty;

	private EFCString productId = new EFCString();
	private transient SimpleObjectProperty<EFCString> productIdProperty;

	private EFCDateTime createdAt = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> createdAtProperty;

	private EFCDateTime updatedAt = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> updatedAtProperty;


	/**
	 * <p>
	 * Gets the id field, an object of type String.
	 * </p>
	 */
	public EFCString getId() {
		return id;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>id</code>.
	 * </p>
	 */
	public SimpleObjectProperty<EFCString> getIdProperty() {
		if ( idProperty == null ) {
			// The property is built around the same holder instance the getter returns, not a
			// copy.
			idProperty = new SimpleObjectProperty<EFCString>(this, "id", id);
		}
		return idProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field id.
	 * </p>
	 *
	 * @param  id the new value for the field id
	 * @see    {@link #getId()} 
	 */
	public void setId(EFCString id)
	{
		// Copies the value into the existing holder instead of replacing the field, so getId() and
		// any existing idProperty keep referring to the same object. This overload does not call
		// idProperty.set.
		this.id.putValue(id);
	}
	
	/**
	 * <p>
	 *  Sets the value of the field id.
	 * </p>
	 *
	 * @param  id the new value for the field id
	 * @see    {@link #getId()} 
	 */
	public void setId(String id)
	{
		// Same in-place update as the EFCString overload; the property is touched only if it has
		// already been created.
		this.id.putValue(id);
		// JavaFX property event
		if ( idProperty != null ) {
			idProperty.set(null);
			idProperty.set(this.id);
		}
	}
	

	/**
	 * <p>
	 * Gets the crossname field, an object of type String.
	 * </p>
	 */
	public EFCString getCrossname() {
		return crossname;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>crossname</code>.
	 * </p>
	 */
	public SimpleObjectProperty<EFCString> getCrossnameProperty() {
		if ( crossnameProperty == null ) {
			crossnameProperty = new SimpleObjectProperty<EFCString>(this, "crossname", crossname);
		}
		return crossnameProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field crossname.
	 * </p>
	 *
	 * @param  crossname the new value for the field crossname
	 * @see    {@link #getCrossname()} 
	 */
	public void setCrossname(EFCString crossname)
	{
		this.crossname.putValue(crossname);
	}
	
	/**
	 * <p>
	 *  Sets the value of the field crossname.
	 * </p>
	 *
	 * @param  crossname the new value for the field crossname
	 * @see    {@link #getCrossname()} 
	 */
	public void setCrossname(String crossname)
	{
		this.crossname.putValue(crossname);
		// JavaFX property event
		if ( crossnameProperty != null ) {
			crossnameProperty.set(null);
			crossnameProperty.set(this.crossname);
		}
	}
	

	/**
	 * <p>
	 * Gets the position field, an object of type Integer.
	 * </p>
	 */
	public EFCInteger getPosition() {
		return position;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>position</code>.
	 * </p>
	 */
	public SimpleObjectProperty<EFCInteger> getPositionProperty() {
		if ( positionProperty == null ) {
			positionProperty = new SimpleObjectProperty<EFCInteger>(this, "position", position);
		}
		return positionProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field position.
	 * </p>
	 *
	 * @param  position the new value for the field position
	 * @see    {@link #getPosition()} 
	 */
	public void setPosition(EFCInteger position)
	{
		this.position.putValue(position);
	}
	
	/**
	 * <p>
	 *  Sets the value of the field position.
	 * </p>
	 *
	 * @param  position the new value for the field position
	 * @see    {@link #getPosition()} 
	 */
	public void setPosition(Integer position)
	{
		this.position.putValue(position);
		// JavaFX property event
		if ( positionProperty != null ) {
			positionProperty.set(null);
			positionProperty.set(this.position);
		}
	}
	

	/**
	 * <p>
	 * Gets the sortBy field, an object of type String.
	 * </p>
	 */
	public EFCString getSortBy() {
		return sortBy;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>sortBy</code>.
	 * </p>
	 */
	public SimpleObjectProperty<EFCString> getSortByProperty() {
		if ( sortByProperty == null ) {
			sortByProperty = new SimpleObjectProperty<EFCString>(this, "sortBy", sortBy);
		}
		return sortByProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field sortBy.
	 * </p>
	 *
	 * @param  sortBy the new value for the field sortBy
	 * @see    {@link #getSortBy()} 
	 */
	public void setSortBy(EFCString sortBy)
	{
		this.sortBy.putValue(sortBy);
	}
	
	/**
	 * <p>
	 *  Sets the value of the field sortBy.
	 * </p>
	 *
	 * @param  sortBy the new value for the field sortBy
	 * @see    {@link #getSortBy()} 
	 */
	public void setSortBy(String sortBy)
	{
		this.sortBy.putValue(sortBy);
		// JavaFX property event
		if ( sortByProperty != null ) {
			sortByProperty.set(null);
			sortByProperty.set(this.sortBy);
		}
	}
	

	/**
	 * <p>
	 * Gets the sortDirection field, an object of type String.
	 * </p>
	 */
	public EFCString getSortDirection() {
		return sortDirection;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>sortDirection</code>.
	 * </p>
	 */
	public SimpleObjectProperty<EFCString> getSortDirectionProperty() {
		if ( sortDirectionProperty == null ) {
			sortDirectionProperty = new SimpleObjectProperty<EFCString>(this, "sortDirection", sortDirection);
		}
		return sortDirectionProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field sortDirection.
	 * </p>
	 *
	 * @param  sortDirection the new value for the field sortDirection
	 * @see    {@link #getSortDirection()} 
	 */
	public void setSortDirection(EFCString sortDirection)
	{
		this.sortDirection.putValue(sortDirection);
	}
	
	/**
	 * <p>
	 *  Sets the value of the field sortDirection.
	 * </p>
	 *
	 * @param  sortDirection the new value for the field sortDirection
	 * @see    {@link #getSortDirection()} 
	 */
	public void setSortDirection(String sortDirection)
	{
		this.sortDirection.putValue(sortDirection);
		// JavaFX property event
		if ( sortDirectionProperty != null ) {
			sortDirectionProperty.set(null);
			sortDirectionProperty.set(this.sortDirection);
		}
	}
	

	/**
	 * <p>
	 * Gets the active field, an object of type Boolean.
	 * </p>
	 */
	public EFCBoolean getActive() {
		return active;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>active</code>.
	 * </p>
	 */
	public SimpleObjectProperty<EFCBoolean> getActiveProperty() {
		if ( activeProperty == null ) {
			activeProperty = new SimpleObjectProperty<EFCBoolean>(this, "active", active);
		}
		return activeProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field active.
	 * </p>
	 *
	 * @param  active the new value for the field active
	 * @see    {@link #getActive()} 
	 */
	public void setActive(EFCBoolean active)
	{
		this.active.putValue(active);
	}
	
	/**
	 * <p>
	 *  Sets the value of the field active.
	 * </p>
	 *
	 * @param  active the new value for the field active
	 * @see    {@link #getActive()} 
	 */
	public void setActive(Integer active)
	{
		this.active.putValue(active);
		// JavaFX property event
		if ( activeProperty != null ) {
			activeProperty.set(null);
			activeProperty.set(this.active);
		}
	}
	
	/**
	 * <p>
	 *  Sets the value of the field active.
	 * </p>
	 *
	 * @param  active the new value for the field active
	 * @see    {@link #getActive()} 
	 */
	public void setActive(Boolean active)
	{
		// Stores the flag as an Integer: null clears it, true becomes 1 and false becomes 0.
		if ( active == null ) {
			this.active.putValue((Integer)null);
		} else {
			if ( active == true )
				this.active.putValue((Integer)1);
			else
				this.active.putValue((Integer)0);
		}
	}
	
	

	/**
	 * <p>
	 * Gets the limit field, an object of type Integer.
	 * </p>
	 */
	public EFCInteger getLimit() {
		return limit;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>limit</code>.
	 * </p>
	 */
	public SimpleObjectProperty<EFCInteger> getLimitProperty() {
		if ( limitProperty == null ) {
			limitProperty = new SimpleObjectProperty<EFCInteger>(this, "limit", limit);
		}
		return limitProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field limit.
	 * </p>
	 *
	 * @param  limit the new value for the field limit
	 * @see    {@link #getLimit()} 
	 */
	public void setLimit(EFCInteger limit)
	{
		this.limit.putValue(limit);
	}
	
	/**
	 * <p>
	 *  Sets the value of the field limit.
	 * </p>
	 *
	 * @param  limit the new value for the field limit
	 * @see    {@link #getLimit()} 
	 */
	public void setLimit(Integer limit)
	{
		this.limit.putValue(limit);
		// JavaFX property event
		if ( limitProperty != null ) {
			limitProperty.set(null);
			limitProperty.set(this.limit);
		}
	}
	

	/**
	 * <p>
	 * Gets the productId field, an object of type String.
	 * </p>
	 */
	public EFCString getProductId() {
		return productId;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>productId</code>.
	 * </p>
	 */
	public SimpleObjectProperty<EFCString> getProductIdProperty() {
		if ( productIdProperty == null ) {
			productIdProperty = new SimpleObjectProperty<EFCString>(this, "productId", productId);
		}
		return productIdProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field productId.
	 * </p>
	 *
	 * @param  productId the new value for the field productId
	 * @see    {@link #getProductId()} 
	 */
	public void setProductId(EFCString productId)
	{
		this.productId.putValue(productId);
	}
	
	/**
	 * <p>
	 *  Sets the value of the field productId.
	 * </p>
	 *
	 * @param  productId the new value for the field productId
	 * @see    {@link #getProductId()} 
	 */
	public void setProductId(String productId)
	{
		this.productId.putValue(productId);
		// JavaFX property event
		if ( productIdProperty != null ) {
			productIdProperty.set(null);
			productIdProperty.set(this.productId);
		}
	}
	

	/**
	 * <p>
	 * Gets the createdAt field, an object of type Date.
	 * </p>
	 */
	public EFCDateTime getCreatedAt() {
		return createdAt;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>createdAt</code>.
	 * </p>
	 */
	public SimpleObjectProperty<EFCDateTime> getCreatedAtProperty() {
		if ( createdAtProperty == null ) {
			createdAtProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdAt", createdAt);
		}
		return createdAtProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field createdAt.
	 * </p>
	 *
	 * @param  createdAt the new value for the field createdAt
	 * @see    {@link #getCreatedAt()} 
	 */
	public void setCreatedAt(EFCDateTime createdAt)
	{
		this.createdAt.putValue(createdAt);
	}
	
	/**
	 * <p>
	 *  Sets the value of the field createdAt.
	 * </p>
	 *
	 * @param  createdAt the new value for the field createdAt
	 * @see    {@link #getCreatedAt()} 
	 */
	public void setCreatedAt(Date createdAt)
	{
		this.createdAt.putValue(createdAt);
		// JavaFX property event
		if ( createdAtProperty != null ) {
			createdAtProperty.set(null);
			createdAtProperty.set(this.createdAt);
		}
	}
	

	/**
	 * <p>
	 * Gets the updatedAt field, an object of type Date.
	 * </p>
	 */
	public EFCDateTime getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>updatedAt</code>.
	 * </p>
	 */
	public SimpleObjectProperty<EFCDateTime> getUpdatedAtProperty() {
		if ( updatedAtProperty == null ) {
			updatedAtProperty = new SimpleObjectProperty<EFCDateTime>(this, "updatedAt", updatedAt);
		}
		return updatedAtProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field updatedAt.
	 * </p>
	 *
	 * @param  updatedAt the new value for the field updatedAt
	 * @see    {@link #getUpdatedAt()} 
	 */
	public void setUpdatedAt(EFCDateTime updatedAt)
	{
		this.updatedAt.putValue(updatedAt);
	}
	
	/**
	 * <p>
	 *  Sets the value of the field updatedAt.
	 * </p>
	 *
	 * @param  updatedAt the new value for the field updatedAt
	 * @see    {@link #getUpdatedAt()} 
	 */
	public void setUpdatedAt(Date updatedAt)
	{
		this.updatedAt.putValue(updatedAt);
		// JavaFX property event
		if ( updatedAtProperty != null ) {
			updatedAtProperty.set(null);
			updatedAtProperty.set(this.updatedAt);
		}
	}
	
	
	/**
	 * Returns the live static table, not a copy; changes made through it affect every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishopv6_ProductCrossSelling.entrySet();
	}

	/**
	 * Same live table as fieldTypeEntrySet().
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishopv6_ProductCrossSelling;
	}
	
	/**
	 * <p><b>BusinessObject Interface Method (not supported)</b></p>
	 */
	public void map( Object i_source ) throws ApplicationException {
		// Always fails, so map() cannot be used to fill this type.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}	

	/**
	 * <p><b>BusinessObject Interface Method</b></p>
	 */
	public boolean removeAllMsg( 
		Msg msg ) {
		// This object holds no child business objects, so only its own messages are removed.
		return removeMsg( msg );
	}

	/**
	 * <p><b>BusinessObject Interface Method</b></p>
	 */
	public MsgList getCompleteMsgList()
	{
		// A fresh list is built on each call, so callers may modify it without touching this
		// object's own messages.
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());
		
		return completeList;
	}
	
	/**
	 * <p><b>BusinessObject Interface Method</b></p>
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * <p><b>BusinessObject Interface Method</b></p>
	 */
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing parenthesis, so every instance
		// returns the same key.
		StringBuilder key = new StringBuilder("(_object:ProductCrossSelling - ");
		key.append(")");
		return key.toString();
	}
	
	/**
	 * <p><b>Override to check all fields</b></p>
	 */
	@Override
	public boolean _isModified() {
		// Once set, the object-level flag answers directly without visiting the fields.
		if ( _modified_ )
			return _modified_;
		
		// Stops at the first modified field and promotes its state to the object-level flag, so
		// later calls return from the check above. The value returned here is always true.
		if ( id != null && id.isModified() ) {
			_setIsModified();
			return id.isModified();
		}

		if ( crossname != null && crossname.isModified() ) {
			_setIsModified();
			return crossname.isModified();
		}

		if ( position != null && position.isModified() ) {
			_setIsModified();
			return position.isModified();
		}

		if ( sortBy != null && sortBy.isModified() ) {
			_setIsModified();
			return sortBy.isModified();
		}

		if ( sortDirection != null && sortDirection.isModified() ) {
			_setIsModified();
			return sortDirection.isModified();
		}

		if ( active != null && active.isModified() ) {
			_setIsModified();
			return active.isModified();
		}

		if ( limit != null && limit.isModified() ) {
			_setIsModified();
			return limit.isModified();
		}

		if ( productId != null && productId.isModified() ) {
			_setIsModified();
			return productId.isModified();
		}

		if ( createdAt != null && createdAt.isModified() ) {
			_setIsModified();
			return createdAt.isModified();
		}

		if ( updatedAt != null && updatedAt.isModified() ) {
			_setIsModified();
			return updatedAt.isModified();
		}

		return _modified_;
	}

	/**
	 * <p><b>Override to reset modified state for all fields</b></p>
	 */
	@Override
	public void _resetIsModified() {
		// Field flags have to be cleared as well as the object flag; otherwise the next
		// _isModified() would find a field still marked and set the object flag again.
		super._resetIsModified();
		
		if ( id != null ) {
			id.setModified(false);
		}

		if ( crossname != null ) {
			crossname.setModified(false);
		}

		if ( position != null ) {
			position.setModified(false);
		}

		if ( sortBy != null ) {
			sortBy.setModified(false);
		}

		if ( sortDirection != null ) {
			sortDirection.setModified(false);
		}

		if ( active != null ) {
			active.setModified(false);
		}

		if ( limit != null ) {
			limit.setModified(false);
		}

		if ( productId != null ) {
			productId.setModified(false);
		}

		if ( createdAt != null ) {
			createdAt.setModified(false);
		}

		if ( updatedAt != null ) {
			updatedAt.setModified(false);
		}

	}

	/**
	 * <p><b>Override to set modified state (not needed)</b></p>
	 */
	@Override
	public void _setIsModified() {
		// Only delegates; kept so this class overrides all three modification hooks.
		super._setIsModified();
	}
	
	
	/**
	 * <p><b>BusinessObject Interface Method</b></p>
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		
		// The TreeMap orders entries by key name, so the lock key does not depend on the Key's own
		// map order. For example, keys {b=2, a=1} give "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());  
		Set<Map.Entry<String,String>> entries = sortedMap.entrySet();  
		for (Map.Entry<String,String> entry : entries) 
		{  
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		} 

		return ret.toString();
	}
	

	/**
	 * <p><b>BusinessObject Interface Method</b></p>
	 */
	@Override
	public Key _getKey() {
		// Returns a new Key with no entries added, so _getLockKey() has nothing to append.
		return new Key();
	}


	/**
	 * <p>Clones Objects in KRYO</p>
	 */
	@Override
	@SuppressWarnings("all")
    public ProductCrossSelling clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from the shared pool; kryo.copy produces a deep copy, so the
        // holders in the clone are separate objects.
        Kryo kryo = SerializationUtilities.optainKryo();
        ProductCrossSelling deepCopyData = kryo.copy(this);
        // The instance has to go back to the pool after use, and the copy is taken before it is
        // released.
        SerializationUtilities.freeKryo(kryo); // release the object to the pool
        return deepCopyData;
    }

}
