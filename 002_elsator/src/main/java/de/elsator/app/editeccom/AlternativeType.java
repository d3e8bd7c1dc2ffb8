/*
 * Holds three optional child objects of types ProductIdType, Array1UnboundedOfProductName and
 * ProductPriceType. Each starts null and is exposed as a JavaFX property that is created on first
 * request and then updated by its setter. A setter marks this object modified only when the value
 * changes by null-ness or by equals; _isModified also picks up changes made inside a child, and
 * _resetIsModified clears the whole tree. The message methods act on this object's list and then
 * on each non-null child. A static table describes the three fields by name, and clone makes a
 * deep copy through Kryo.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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

public class AlternativeType extends AbstractDomainObject 
	implements BusinessObject, MetaInfo, Cloneable
{

	private static final long serialVersionUID = -1308253711903106827L;
	/**
	 * Filled once in the static block and shared by all instances. fieldTypeMap returns this same
	 * table, not a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_AlternativeType;
	static {
		_metaInfoFieldType_editeccom_AlternativeType = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_editeccom_AlternativeType.put("productId", new TypeInfo("de.elsator.app.editeccom.ProductIdType", false));
		_metaInfoFieldType_editeccom_AlternativeType.put("productDescription", new TypeInfo("de.elsator.app.editeccom.Array1UnboundedOfProductName", false));
		_metaInfoFieldType_editeccom_AlternativeType.put("productPrice", new TypeInfo("de.elsator.app.editeccom.ProductPriceType", false));
	}

	private transient SimpleObjectProperty<ProductIdType> productIdProperty;
	private ProductIdType productId;
	private transient SimpleObjectProperty<Array1UnboundedOfProductName> productDescriptionProperty;
	private Array1UnboundedOfProductName productDescription;
	private transient SimpleObjectProperty<ProductPriceType> productPriceProperty;
	private ProductPriceType productPrice;

	public ProductIdType getProductId()
	{
		return productId;
	}
	
	public SimpleObjectProperty<ProductIdType> getProductIdProperty()
	{
		if (productIdProperty == null)
		{
			// Seeded with the current reference, which may be null; setProductId keeps it in step
			// from then on.
			productIdProperty = new SimpleObjectProperty<ProductIdType>(this, "productId", productId);
		}
		return productIdProperty;
	}
	
	public void setProductId(ProductIdType productId)
	{
		// Marks a change for null to non-null, non-null to null, or two values that are not equal.
		// An equal value is still stored but leaves the flag untouched.
		if (productId == null && this.productId != null) {_setIsModified();}
		else if (productId != null && this.productId == null) {_setIsModified();}
		else if (productId != null && this.productId != null && !this.productId.equals(productId)) {_setIsModified();}
		this.productId = productId;
		if (this.productIdProperty != null) {this.productIdProperty.set(productId);}
	}
	
	public Array1UnboundedOfProductName getProductDescription()
	{
		return productDescription;
	}
	
	public SimpleObjectProperty<Array1UnboundedOfProductName> getProductDescriptionProperty()
	{
		if (productDescriptionProperty == null)
		{
			productDescriptionProperty = new SimpleObjectProperty<Array1UnboundedOfProductName>(this, "productDescription", productDescription);
		}
		return productDescriptionProperty;
	}
	
	public void setProductDescription(Array1UnboundedOfProductName productDescription)
	{
		if (productDescription == null && this.productDescription != null) {_setIsModified();}
		else if (productDescription != null && this.productDescription == null) {_setIsModified();}
		else if (productDescription != null && this.productDescription != null && !this.productDescription.equals(productDescription)) {_setIsModified();}
		this.productDescription = productDescription;
		if (this.productDescriptionProperty != null) {this.productDescriptionProperty.set(productDescription);}
	}
	
	public ProductPriceType getProductPrice()
	{
		return productPrice;
	}
	
	public SimpleObjectProperty<ProductPriceType> getProductPriceProperty()
	{
		if (productPriceProperty == null)
		{
			productPriceProperty = new SimpleObjectProperty<ProductPriceType>(this, "productPrice", productPrice);
		}
		return productPriceProperty;
	}
	
	public void setProductPrice(ProductPriceType productPrice)
	{
		if (productPrice == null && this.productPrice != null) {_setIsModified();}
		else if (productPrice != null && this.productPrice == null) {_setIsModified();}
		else if (productPrice != null && this.productPrice != null && !this.productPrice.equals(productPrice)) {_setIsModified();}
		this.productPrice = productPrice;
		// The property is updated only if it has already been created, and listeners hear of it
		// only when the new reference differs from the one it holds.
		if (this.productPriceProperty != null) {this.productPriceProperty.set(productPrice);}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_editeccom_AlternativeType.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_editeccom_AlternativeType;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		// Every call throws, so mapping from any source object is refused.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = false;
		ret = removeMsg(msg);
		if (productId != null)
		{
			// The child call sits before the || so it runs even after an earlier removal. The
			// result is true if the message was removed anywhere in the tree.
			ret = productId.removeAllMsg(msg) || ret;
		}
		if (productDescription != null)
		{
			ret = productDescription.removeAllMsg(msg) || ret;
		}
		if (productPrice != null)
		{
			ret = productPrice.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (productId != null)
		{
			// Child messages are added under this object's application key, while its own messages
			// above are added unchanged.
			completeList.addMsgList(productId.getCompleteMsgList(), _getApplicationKey());
		}
		if (productDescription != null)
		{
			completeList.addMsgList(productDescription.getCompleteMsgList(), _getApplicationKey());
		}
		if (productPrice != null)
		{
			completeList.addMsgList(productPrice.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{
		clearMsgList();
		if (productId != null)
		{
			productId.clearCompleteMsgList();
		}
		if (productDescription != null)
		{
			productDescription.clearCompleteMsgList();
		}
		if (productPrice != null)
		{
			productPrice.clearCompleteMsgList();
		}
	}
	
	public String _getApplicationKey()
	{
		// Produces the same "(_object:AlternativeType - )" text for every instance.
		StringBuilder key = new StringBuilder("(_object:AlternativeType");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}
	
	public boolean _isModified()
	{
		// A flag that is already set returns at once. Otherwise the first child that reports a
		// change also sets this object's flag. For example, with only productPrice changed, the
		// first two checks fail and the third turns the flag on and returns true.
		if (_modified_) return _modified_;
		if (productId != null && productId._isModified())
		{
			_setIsModified();
			return productId._isModified();
		}
		if (productDescription != null && productDescription._isModified())
		{
			_setIsModified();
			return productDescription._isModified();
		}
		if (productPrice != null && productPrice._isModified())
		{
			_setIsModified();
			return productPrice._isModified();
		}
		return _modified_;
	}
	
	public void _resetIsModified()
	{
		// Clears this object's own flag first, then each non-null child clears its own subtree.
		super._resetIsModified();
		if (productId != null)
		{
			productId._resetIsModified();
		}
		if (productDescription != null)
		{
			productDescription._resetIsModified();
		}
		if (productPrice != null)
		{
			productPrice._resetIsModified();
		}
	}
	
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Sorting by key name makes the lock key independent of map order, so {b=2, a=1} gives
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey()
	{
		return new Key();
	}
	
	@SuppressWarnings("static-access")
	public AlternativeType clone() throws CloneNotSupportedException
	{
		// Borrows a Kryo from SerializationUtilities for one deep copy and hands it back once the
		// copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		AlternativeType deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
