/*
 * Holds four product identification fields, each stored as an EFCString and paired with a JavaFX
 * property that is created only when first asked for, for binding in a GUI. Field metadata sits in
 * one static table that every instance shares, reached through fieldTypeMap and fieldTypeEntrySet.
 * Change tracking works on two levels: each EFCString has its own modified flag, _isModified lifts
 * the first one it finds to the object, and _resetIsModified clears both levels. Message handling
 * covers only this object's own list, and clone makes its copy with a pooled Kryo instance.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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
 * None of the four fields reaches _getKey or _getApplicationKey, so instances cannot be told apart
 * by either.
 */
public class ProductIdType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 5227018065775413724L;
	
	/**
	 * Maps each field name to its TypeInfo. It is filled once in the static block, and
	 * fieldTypeMap returns this same table, so a change made through it is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_ProductIdType = null;
   
   // class initialization
   /**
    * The static initializer is used to perform an initialization of the class.
    */
   static
   {
      _metaInfoFieldType_editeccom_ProductIdType = new Hashtable<String, TypeInfo>();
		// The third argument (6) equals the 6L passed to the makerCode EFCString below, and the
		// same pairing holds for 30, 14 and 30 on the other rows. Each number is written in two
		// places, so changing one leaves the other as it was.
		_metaInfoFieldType_editeccom_ProductIdType.put("makerCode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 6, false));
		_metaInfoFieldType_editeccom_ProductIdType.put("productNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_editeccom_ProductIdType.put("ean", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 14, false));
		_metaInfoFieldType_editeccom_ProductIdType.put("buyerProductNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
   }
   
   /**
    * Transient and null until getMakerCodeProperty is first called; until then the String setter
    * skips notification.
    */
   private transient SimpleObjectProperty<EFCString> makerCodeProperty;
	/**
	 * The setters write into this instance through putValue and never replace it, so a property
	 * created earlier still wraps the current field object.
	 */
	private EFCString makerCode = new EFCString(6L);
   
   public EFCString getMakerCode()
   {
   	return makerCode;
   }

   public SimpleObjectProperty<EFCString> getMakerCodeProperty()
   {
   	if (makerCodeProperty == null)
   	{
   		// The property's value is the field instance itself, the same reference the getter
   		// returns.
   		makerCodeProperty = new SimpleObjectProperty<EFCString>(this, "makerCode", makerCode);			
		}
   	return makerCodeProperty;
   }
   
	public void setMakerCode(EFCString makerCode)
	{
		// Unlike the String overload, this one leaves makerCodeProperty alone, so listeners on the
		// property get no event from this call.
		this.makerCode.putValue(makerCode);
	}

	public void setMakerCode(String makerCode)
	{
		this.makerCode.putValue(makerCode);
		// A SimpleObjectProperty fires only when the new value is a different reference, and the
		// field object never changes. Setting null and then the field again makes listeners see a
		// change, at the cost of one extra event carrying null.
		if (makerCodeProperty != null) { makerCodeProperty.set(null); makerCodeProperty.set(this.makerCode); }
	}

	private transient SimpleObjectProperty<EFCString> productNumberProperty;
	private EFCString productNumber = new EFCString(30L);
   
   public EFCString getProductNumber()
   {
   	return productNumber;
   }

   public SimpleObjectProperty<EFCString> getProductNumberProperty()
   {
   	if (productNumberProperty == null)
   	{
   		productNumberProperty = new SimpleObjectProperty<EFCString>(this, "productNumber", productNumber);			
		}
   	return productNumberProperty;
   }
   
	public void setProductNumber(EFCString productNumber)
	{
		this.productNumber.putValue(productNumber);
	}

	public void setProductNumber(String productNumber)
	{
		this.productNumber.putValue(productNumber);
		// Same null-then-field sequence as setMakerCode(String), so that listeners on
		// productNumberProperty hear the update.
		if (productNumberProperty != null) { productNumberProperty.set(null); productNumberProperty.set(this.productNumber); }
	}

	private transient SimpleObjectProperty<EFCString> eanProperty;
	private EFCString ean = new EFCString(14L);
   
   public EFCString getEan()
   {
   	return ean;
   }

   public SimpleObjectProperty<EFCString> getEanProperty()
   {
   	if (eanProperty == null)
   	{
   		eanProperty = new SimpleObjectProperty<EFCString>(this, "ean", ean);			
		}
   	return eanProperty;
   }
   
	public void setEan(EFCString ean)
	{
		this.ean.putValue(ean);
	}

	public void setEan(String ean)
	{
		this.ean.putValue(ean);
		if (eanProperty != null) { eanProperty.set(null); eanProperty.set(this.ean); }
	}

	private transient SimpleObjectProperty<EFCString> buyerProductNumberProperty;
	private EFCString buyerProductNumber = new EFCString(30L);
   
   public EFCString getBuyerProductNumber()
   {
   	return buyerProductNumber;
   }

   public SimpleObjectProperty<EFCString> getBuyerProductNumberProperty()
   {
   	if (buyerProductNumberProperty == null)
   	{
   		buyerProductNumberProperty = new SimpleObjectProperty<EFCString>(this, "buyerProductNumber", buyerProductNumber);			
		}
   	return buyerProductNumberProperty;
   }
   
	public void setBuyerProductNumber(EFCString buyerProductNumber)
	{
		this.buyerProductNumber.putValue(buyerProductNumber);
	}

	public void setBuyerProductNumber(String buyerProductNumber)
	{
		this.buyerProductNumber.putValue(buyerProductNumber);
		if (buyerProductNumberProperty != null) { buyerProductNumberProperty.set(null); buyerProductNumberProperty.set(this.buyerProductNumber); }
	}

	/**
	 * Returns a view of the shared static table, so its entries are the same for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_editeccom_ProductIdType.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_editeccom_ProductIdType;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		// Always throws a fatal ApplicationException, whatever i_source is, so this type cannot be
		// filled by mapping.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Attention: The removeAllMsg method does NOT recursively remove any
	 * messages from the reference subtree (references with 1:n cardinality)
	 */
	public boolean removeAllMsg(Msg msg)
	{
		// The object holds no nested domain objects, so removing from its own list is all there is
		// to do.
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// Only this object's own messages go in, since no child objects contribute any.
		completeList.addMsgList(getMsgList());
		
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{
		clearMsgList();
		
		return;
	}

	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:ProductIdType - ");
		
		// Nothing is appended between the prefix and the closing bracket, so every instance
		// returns "(_object:ProductIdType - )".
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified()
	{
		// Once the object flag is set, the fields are not checked again.
		if(this._modified_)
		{
			return this._modified_;
		}

		// Fields are checked in declaration order and the first modified one ends the scan. It
		// also raises the object's flag through _setIsModified before returning true.
		if(this.makerCode != null && this.makerCode.isModified())
		{
			_setIsModified();
			return this.makerCode.isModified();
		}

		if(this.productNumber != null && this.productNumber.isModified())
		{
			_setIsModified();
			return this.productNumber.isModified();
		}

		if(this.ean != null && this.ean.isModified())
		{
			_setIsModified();
			return this.ean.isModified();
		}

		if(this.buyerProductNumber != null && this.buyerProductNumber.isModified())
		{
			_setIsModified();
			return this.buyerProductNumber.isModified();
		}

		// This is reached only when _modified_ was false at the top and no field was modified, so
		// the result is false.
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Both the object flag and each field flag are cleared. A field flag left set would make
		// the next _isModified raise the object flag again.
		super._resetIsModified();
		// reset modified status of owned attributes
		if(this.makerCode != null)
		{
			this.makerCode.setModified(false);
		}
		if(this.productNumber != null)
		{
			this.productNumber.setModified(false);
		}
		if(this.ean != null)
		{
			this.ean.setModified(false);
		}
		if(this.buyerProductNumber != null)
		{
			this.buyerProductNumber.setModified(false);
		}

		return;
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();

		return;
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		// A TreeMap sorts the entries by key name, so the result does not depend on the order
		// getKeys returns them in; keys {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String,String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// No field of this object is put into the Key, so _getLockKey depends only on what a bare
		// Key reports.
		return new Key();
	}
	
	@Override
	public ProductIdType clone() throws CloneNotSupportedException 
	{
		// The Kryo instance is borrowed from SerializationUtilities and handed back once the copy
		// exists; Object.clone is never called.
		Kryo kryo = SerializationUtilities.optainKryo();
		ProductIdType deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
