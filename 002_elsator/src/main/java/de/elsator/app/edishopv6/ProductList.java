package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Domain object holding a few scalar fields plus a one-to-many list of Product objects. Message
 * handling and modification state also cover the contained products.
 */
public class ProductList extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 462401140816216782L;
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_ProductList = new Hashtable<String, TypeInfo>();
	
	static {
		_metaInfoFieldType_edishopv6_ProductList.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_edishopv6_ProductList.put("isstkorprc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_edishopv6_ProductList.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false) );
		// The list entry also records its element type, Product, alongside the list type.
		_metaInfoFieldType_edishopv6_ProductList.put("products", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishopv6.Product", false) );
	}
	
		
	private EFCString company = new EFCString();
	private transient SimpleObjectProperty<EFCString> companyProperty;

	private EFCBoolean isstkorprc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isstkorprcProperty;

	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	/** One to Many Relationship **/
	private EFCList<Product> products = new EFCList<Product>();
	/**
	 * Created eagerly here, but as a transient field its initializer does not run on Java
	 * deserialization, so it can still be null afterwards.
	 */
	private transient SimpleListProperty<Product> productsProperty = new SimpleListProperty<Product>();


	/**
	 * <p>
	 * Gets the company field, an object of type String.
	 * </p>
	 */
	public EFCString getCompany() {
		return company;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>company</code>.
	 * </p>
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if ( companyProperty == null ) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field company.
	 * </p>
	 *
	 * @param  company the new value for the field company
	 * @see    {@link #getCompany()} 
	 */
	public void setCompany(EFCString company)
	{
		this.company.putValue(company);
	}
	
	/**
	 * <p>
	 *  Sets the value of the field company.
	 * </p>
	 *
	 * @param  company the new value for the field company
	 * @see    {@link #getCompany()} 
	 */
	public void setCompany(String company)
	{
		this.company.putValue(company);
		// JavaFX property event
		if ( companyProperty != null ) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	

	/**
	 * <p>
	 * Gets the isstkorprc field, an object of type Boolean.
	 * </p>
	 */
	public EFCBoolean getIsstkorprc() {
		return isstkorprc;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>isstkorprc</code>.
	 * </p>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsstkorprcProperty() {
		if ( isstkorprcProperty == null ) {
			isstkorprcProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstkorprc", isstkorprc);
		}
		return isstkorprcProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field isstkorprc.
	 * </p>
	 *
	 * @param  isstkorprc the new value for the field isstkorprc
	 * @see    {@link #getIsstkorprc()} 
	 */
	public void setIsstkorprc(EFCBoolean isstkorprc)
	{
		this.isstkorprc.putValue(isstkorprc);
	}
	
	/**
	 * <p>
	 *  Sets the value of the field isstkorprc.
	 * </p>
	 *
	 * @param  isstkorprc the new value for the field isstkorprc
	 * @see    {@link #getIsstkorprc()} 
	 */
	public void setIsstkorprc(Integer isstkorprc)
	{
		this.isstkorprc.putValue(isstkorprc);
		// JavaFX property event
		if ( isstkorprcProperty != null ) {
			isstkorprcProperty.set(null);
			isstkorprcProperty.set(this.isstkorprc);
		}
	}
	
	/**
	 * <p>
	 *  Sets the value of the field isstkorprc.
	 * </p>
	 *
	 * @param  isstkorprc the new value for the field isstkorprc
	 * @see    {@link #getIsstkorprc()} 
	 */
	public void setIsstkorprc(Boolean isstkorprc)
	{
		if ( isstkorprc == null ) {
			this.isstkorprc.putValue((Integer)null);
		} else {
			if ( isstkorprc == true )
				this.isstkorprc.putValue((Integer)1);
			else
				this.isstkorprc.putValue((Integer)0);
		}
	}
	
	

	/**
	 * <p>
	 * Gets the matnum field, an object of type String.
	 * </p>
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>matnum</code>.
	 * </p>
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if ( matnumProperty == null ) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field matnum.
	 * </p>
	 *
	 * @param  matnum the new value for the field matnum
	 * @see    {@link #getMatnum()} 
	 */
	public void setMatnum(EFCMatNum matnum)
	{
		this.matnum.putValue(matnum);
	}
	
	/**
	 * <p>
	 *  Sets the value of the field matnum.
	 * </p>
	 *
	 * @param  matnum the new value for the field matnum
	 * @see    {@link #getMatnum()} 
	 */
	public void setMatnum(String matnum)
	{
		this.matnum.putValue(matnum);
		// JavaFX property event
		if ( matnumProperty != null ) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	

	/**
	 * <p>
	 * Gets the products field. One to Many Relationship
	 * </p>
	 */
	public EFCList<Product> getProducts() {
		return products;
	}

	/**
	 * <p>
	 * Returns the JavaFX property for the field <code>products</code>.
	 * </p>
	 */
	public SimpleListProperty<Product>  getProductsProperty() {
		// Only reached when the field is null, which after construction happens only through
		// deserialization.
		if ( productsProperty == null ) {
			productsProperty = new SimpleListProperty<Product>(this, "products");
		}
		if (productsProperty.get() == null && products != null) productsProperty.setValue(FXCollections.observableList(products));
		return productsProperty;
	}

	/**
	 * <p>
	 *  Sets the value of the field products.
	 * </p>
	 *
	 * @param  products the new value for the field products
	 * @see    {@link #getProductsProperty()} 
	 */
	public void setProducts(EFCList<Product> products)
	{
		// Marks the object modified when exactly one side is null, or when both are non-null and
		// differ by List.equals. Passing an equal list leaves the flag untouched.
		if ( products == null && this.products != null || products != null && this.products == null ) {
			_setIsModified();
		} else if ( products != null && this.products != null && !((List<Product>)this.products).equals(products)) {
			_setIsModified();
		}
		
		// Unlike the scalar setters, this replaces the list reference itself, so a list obtained
		// earlier from getProducts() is no longer attached to this object.
		this.products = products;
		
		// JavaFX property event
		if ( productsProperty != null ) {
			// The property receives an observable wrapper around the same list, or an empty
			// observable list when null was passed.
			if ( products != null ) 
				productsProperty.setValue(FXCollections.observableList((List<Product>) products));
			else
				productsProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * <p>
	 *  Sets the value of the field products.
	 * </p>
	 *
	 * @param  products the new value for the field products
	 * @see    {@link #getProductsProperty()} 
	 */
	public void setProducts(List<Product> products) {
		
		// products must not be null, because iterator() is called on it unconditionally. Its
		// elements are copied into a new EFCList, so later changes to the caller's list do not
		// reach this object.
		this.products = new EFCList<Product>();
		Iterator<Product> iter = products.iterator();
		
		while ( iter.hasNext() ) {
			this.products.add(iter.next());
		}
		
		// Marks the object modified on every call, even when the new contents equal the old ones.
		_setIsModified();

		// JavaFX property event
		if ( productsProperty != null ) {
			if ( this.products != null ) 
				productsProperty.setValue(FXCollections.observableList(this.products));
			else
				productsProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishopv6_ProductList.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishopv6_ProductList;
	}
	
	/**
	 * <p><b>BusinessObject Interface Method (not supported)</b></p>
	 */
	public void map( Object i_source ) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}	

	/**
	 * <p><b>BusinessObject Interface Method</b></p>
	 */
	public boolean removeAllMsg( 
		Msg msg ) {
		// Starts with this object's own messages, then visits every product.
		boolean ret = removeMsg( msg );

		if ( products != null ) {
			Iterator<Product> iter = products.iterator();
			while ( iter.hasNext() ) {
				Product item = iter.next();
				// The non-short-circuit |= makes sure every product is visited. The result is true
				// if the removal succeeded on this object or on any product.
				ret |= item.removeAllMsg(msg);
			}
		}
		
		return ret;
	}

	/**
	 * <p><b>BusinessObject Interface Method</b></p>
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();

		// Own messages come first, followed by each product's complete list in iteration order.
		completeList.addMsgList(getMsgList());
		if ( products != null ) {
			Iterator<Product> iter = products.iterator();
			while ( iter.hasNext() ) {
				Product item = iter.next();
				// Child messages are added together with this object's application key.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		return completeList;
	}
	
	/**
	 * <p><b>BusinessObject Interface Method</b></p>
	 */
	public void clearCompleteMsgList() {
		// Clears this object's messages, then recurses into every product.
		clearMsgList();
		if ( products != null ) {
			Iterator<Product> iter = products.iterator();
			while ( iter.hasNext() ) {
				Product item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * <p><b>BusinessObject Interface Method</b></p>
	 */
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing parenthesis, so every instance
		// returns the same key.
		StringBuilder key = new StringBuilder("(_object:ProductList - ");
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
		
		// Stops at the first modified field and promotes its state to the object-level flag. The
		// value returned here is always true.
		if ( company != null && company.isModified() ) {
			_setIsModified();
			return company.isModified();
		}

		if ( isstkorprc != null && isstkorprc.isModified() ) {
			_setIsModified();
			return isstkorprc.isModified();
		}

		if ( matnum != null && matnum.isModified() ) {
			_setIsModified();
			return matnum.isModified();
		}

		// Only the list holder's own flag is checked; the products' _isModified() is not
		// consulted.
		if ( products != null && products.isModified() ) {
			_setIsModified();
			return products.isModified();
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
		
		if ( company != null ) {
			company.setModified(false);
		}

		if ( isstkorprc != null ) {
			isstkorprc.setModified(false);
		}

		if ( matnum != null ) {
			matnum.setModified(false);
		}

		if ( products != null ) {
			products.setModified(false);
		}

	}

	/**
	 * <p><b>Override to set modified state (not needed)</b></p>
	 */
	@Override
	public void _setIsModified() {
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
		return new Key();
	}


	/**
	 * <p>Clones Objects in KRYO</p>
	 */
	@Override
	@SuppressWarnings("all")
    public ProductList clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from the shared pool and makes a deep copy, so the products list
        // and its elements in the clone are separate objects.
        Kryo kryo = SerializationUtilities.optainKryo();
        ProductList deepCopyData = kryo.copy(this);
        // The instance has to go back to the pool after use, and the copy is taken before it is
        // released.
        SerializationUtilities.freeKryo(kryo); // release the object to the pool
        return deepCopyData;
    }

}
