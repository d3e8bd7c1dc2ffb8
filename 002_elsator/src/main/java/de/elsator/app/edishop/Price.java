/*
 * Holds one price row as a domain object: identifiers for the article, the article detail and the
 * customer group, a from/to pair held as strings, four money values, and an optional reference to
 * a CustomerGroup. Each scalar value lives in a wrapper object that is created with the instance
 * and never replaced. Setters copy values into that wrapper, and lazily built JavaFX properties
 * expose the same wrapper to bound views. Modification state, message lists and resets pass from
 * this object down to the referenced customer group. A static table describes each field's type
 * for callers that work by field name, and clone copies the whole object through Kryo.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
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

public class Price extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 239698920314370546L;

	/*
	 * meta information
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Price = new Hashtable<String, TypeInfo>();
	static {
		// One entry per field, keyed by the same field name the lazy properties use. The table is
		// static, so every Price shares it.
		_metaInfoFieldType_edishop_Price.put("customerGroupKey", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Price.put("articleDetailId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Price.put("articleId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Price.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Price.put("from", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Price.put("to", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Price.put("price", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_edishop_Price.put("pseudoPrice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_edishop_Price.put("basePrice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_edishop_Price.put("percent", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// customerGroup is the only entry whose type is a domain class rather than an EFC wrapper.
		// Its field also starts as null, while the wrapper fields start as new objects.
		_metaInfoFieldType_edishop_Price.put("customerGroup", new TypeInfo("de.elsator.app.edishop.CustomerGroup", false));
	}

	/*
	 * customerGroupKey
	 */
	private EFCString customerGroupKey = new EFCString();
	
	/**
	 * Returns the property 'customerGroupKey'.
	 */
	public EFCString getCustomerGroupKey() {
		// Returns the live wrapper. Setters write into this same object, so a reference taken here
		// sees later values.
		return customerGroupKey;
	}
		
	/**
	 * Transient, so Java serialization skips it; the getter rebuilds it on demand afterwards.
	 */
	private transient SimpleObjectProperty<EFCString> customerGroupKeyProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for customerGroupKey.
	 */
	public SimpleObjectProperty<EFCString> getCustomerGroupKeyProperty() {
		if (customerGroupKeyProperty == null) {
			// Created on first request and bound to the existing wrapper object, so the property
			// and the field share one instance from then on.
			customerGroupKeyProperty = new SimpleObjectProperty<>(this, "customerGroupKey", customerGroupKey);
		}
		return customerGroupKeyProperty;
	}
	
	/**
	 * Sets the property 'customerGroupKey'.
	 */
	public void setCustomerGroupKey(EFCString customerGroupKey) {
		// Copies the value into the existing wrapper instead of replacing it. References already
		// handed out by the getter and by the property therefore stay valid.
		this.customerGroupKey.putValue(customerGroupKey);
	}
	
	/**
	 * Sets the property 'customerGroupKey'.
	 */
	public void setCustomerGroupKey(String customerGroupKey) {
		this.customerGroupKey.putValue(customerGroupKey);
		// The property already holds this same wrapper object, and JavaFX only fires a change when
		// set receives a different reference. Clearing it to null and setting it back forces
		// change events, so bound views re-read the new value. This step is skipped while no
		// property has been created yet.
		if (customerGroupKeyProperty != null)
			{ customerGroupKeyProperty.set(null); customerGroupKeyProperty.set(this.customerGroupKey); }
	}
	
	/*
	 * articleDetailId
	 */
	private EFCInteger articleDetailId = new EFCInteger();
	
	/**
	 * Returns the property 'articleDetailId'.
	 */
	public EFCInteger getArticleDetailId() {
		return articleDetailId;
	}
		
	private transient SimpleObjectProperty<EFCInteger> articleDetailIdProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for articleDetailId.
	 */
	public SimpleObjectProperty<EFCInteger> getArticleDetailIdProperty() {
		if (articleDetailIdProperty == null) {
			articleDetailIdProperty = new SimpleObjectProperty<>(this, "articleDetailId", articleDetailId);
		}
		return articleDetailIdProperty;
	}
	
	/**
	 * Sets the property 'articleDetailId'.
	 */
	public void setArticleDetailId(EFCInteger articleDetailId) {
		this.articleDetailId.putValue(articleDetailId);
	}
	
	/**
	 * Sets the property 'articleDetailId'.
	 */
	public void setArticleDetailId(Integer articleDetailId) {
		this.articleDetailId.putValue(articleDetailId);
		if (articleDetailIdProperty != null)
			{ articleDetailIdProperty.set(null); articleDetailIdProperty.set(this.articleDetailId); }
	}
	
	/*
	 * articleId
	 */
	private EFCInteger articleId = new EFCInteger();
	
	/**
	 * Returns the property 'articleId'.
	 */
	public EFCInteger getArticleId() {
		return articleId;
	}
		
	private transient SimpleObjectProperty<EFCInteger> articleIdProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for articleId.
	 */
	public SimpleObjectProperty<EFCInteger> getArticleIdProperty() {
		if (articleIdProperty == null) {
			articleIdProperty = new SimpleObjectProperty<>(this, "articleId", articleId);
		}
		return articleIdProperty;
	}
	
	/**
	 * Sets the property 'articleId'.
	 */
	public void setArticleId(EFCInteger articleId) {
		this.articleId.putValue(articleId);
	}
	
	/**
	 * Sets the property 'articleId'.
	 */
	public void setArticleId(Integer articleId) {
		this.articleId.putValue(articleId);
		if (articleIdProperty != null)
			{ articleIdProperty.set(null); articleIdProperty.set(this.articleId); }
	}
	
	/*
	 * id
	 */
	private EFCInteger id = new EFCInteger();
	
	/**
	 * Returns the property 'id'.
	 */
	public EFCInteger getId() {
		return id;
	}
		
	private transient SimpleObjectProperty<EFCInteger> idProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for id.
	 */
	public SimpleObjectProperty<EFCInteger> getIdProperty() {
		if (idProperty == null) {
			idProperty = new SimpleObjectProperty<>(this, "id", id);
		}
		return idProperty;
	}
	
	/**
	 * Sets the property 'id'.
	 */
	public void setId(EFCInteger id) {
		this.id.putValue(id);
	}
	
	/**
	 * Sets the property 'id'.
	 */
	public void setId(Integer id) {
		this.id.putValue(id);
		if (idProperty != null)
			{ idProperty.set(null); idProperty.set(this.id); }
	}
	
	/*
	 * from
	 */
	private EFCString from = new EFCString();
	
	/**
	 * Returns the property 'from'.
	 */
	public EFCString getFrom() {
		return from;
	}
		
	private transient SimpleObjectProperty<EFCString> fromProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for from.
	 */
	public SimpleObjectProperty<EFCString> getFromProperty() {
		if (fromProperty == null) {
			fromProperty = new SimpleObjectProperty<>(this, "from", from);
		}
		return fromProperty;
	}
	
	/**
	 * Sets the property 'from'.
	 */
	public void setFrom(EFCString from) {
		this.from.putValue(from);
	}
	
	/**
	 * Sets the property 'from'.
	 */
	public void setFrom(String from) {
		this.from.putValue(from);
		if (fromProperty != null)
			{ fromProperty.set(null); fromProperty.set(this.from); }
	}
	
	/*
	 * to
	 */
	private EFCString to = new EFCString();
	
	/**
	 * Returns the property 'to'.
	 */
	public EFCString getTo() {
		return to;
	}
		
	private transient SimpleObjectProperty<EFCString> toProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for to.
	 */
	public SimpleObjectProperty<EFCString> getToProperty() {
		if (toProperty == null) {
			toProperty = new SimpleObjectProperty<>(this, "to", to);
		}
		return toProperty;
	}
	
	/**
	 * Sets the property 'to'.
	 */
	public void setTo(EFCString to) {
		this.to.putValue(to);
	}
	
	/**
	 * Sets the property 'to'.
	 */
	public void setTo(String to) {
		this.to.putValue(to);
		if (toProperty != null)
			{ toProperty.set(null); toProperty.set(this.to); }
	}
	
	/*
	 * price
	 */
	private EFCMoney price = new EFCMoney();
	
	/**
	 * Returns the property 'price'.
	 */
	public EFCMoney getPrice() {
		return price;
	}
		
	private transient SimpleObjectProperty<EFCMoney> priceProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for price.
	 */
	public SimpleObjectProperty<EFCMoney> getPriceProperty() {
		if (priceProperty == null) {
			priceProperty = new SimpleObjectProperty<>(this, "price", price);
		}
		return priceProperty;
	}
	
	/**
	 * Sets the property 'price'.
	 */
	public void setPrice(EFCMoney price) {
		this.price.putValue(price);
	}
	
	/**
	 * Sets the property 'price'.
	 */
	public void setPrice(Double price) {
		this.price.putValue(price);
		if (priceProperty != null)
			{ priceProperty.set(null); priceProperty.set(this.price); }
	}
	
	/*
	 * pseudoPrice
	 */
	private EFCMoney pseudoPrice = new EFCMoney();
	
	/**
	 * Returns the property 'pseudoPrice'.
	 */
	public EFCMoney getPseudoPrice() {
		return pseudoPrice;
	}
		
	private transient SimpleObjectProperty<EFCMoney> pseudoPriceProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for pseudoPrice.
	 */
	public SimpleObjectProperty<EFCMoney> getPseudoPriceProperty() {
		if (pseudoPriceProperty == null) {
			pseudoPriceProperty = new SimpleObjectProperty<>(this, "pseudoPrice", pseudoPrice);
		}
		return pseudoPriceProperty;
	}
	
	/**
	 * Sets the property 'pseudoPrice'.
	 */
	public void setPseudoPrice(EFCMoney pseudoPrice) {
		this.pseudoPrice.putValue(pseudoPrice);
	}
	
	/**
	 * Sets the property 'pseudoPrice'.
	 */
	public void setPseudoPrice(Double pseudoPrice) {
		this.pseudoPrice.putValue(pseudoPrice);
		if (pseudoPriceProperty != null)
			{ pseudoPriceProperty.set(null); pseudoPriceProperty.set(this.pseudoPrice); }
	}
	
	/*
	 * basePrice
	 */
	private EFCMoney basePrice = new EFCMoney();
	
	/**
	 * Returns the property 'basePrice'.
	 */
	public EFCMoney getBasePrice() {
		return basePrice;
	}
		
	private transient SimpleObjectProperty<EFCMoney> basePriceProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for basePrice.
	 */
	public SimpleObjectProperty<EFCMoney> getBasePriceProperty() {
		if (basePriceProperty == null) {
			basePriceProperty = new SimpleObjectProperty<>(this, "basePrice", basePrice);
		}
		return basePriceProperty;
	}
	
	/**
	 * Sets the property 'basePrice'.
	 */
	public void setBasePrice(EFCMoney basePrice) {
		this.basePrice.putValue(basePrice);
	}
	
	/**
	 * Sets the property 'basePrice'.
	 */
	public void setBasePrice(Double basePrice) {
		this.basePrice.putValue(basePrice);
		if (basePriceProperty != null)
			{ basePriceProperty.set(null); basePriceProperty.set(this.basePrice); }
	}
	
	/*
	 * percent
	 */
	private EFCMoney percent = new EFCMoney();
	
	/**
	 * Returns the property 'percent'.
	 */
	public EFCMoney getPercent() {
		return percent;
	}
		
	private transient SimpleObjectProperty<EFCMoney> percentProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for percent.
	 */
	public SimpleObjectProperty<EFCMoney> getPercentProperty() {
		if (percentProperty == null) {
			percentProperty = new SimpleObjectProperty<>(this, "percent", percent);
		}
		return percentProperty;
	}
	
	/**
	 * Sets the property 'percent'.
	 */
	public void setPercent(EFCMoney percent) {
		this.percent.putValue(percent);
	}
	
	/**
	 * Sets the property 'percent'.
	 */
	public void setPercent(Double percent) {
		this.percent.putValue(percent);
		if (percentProperty != null)
			{ percentProperty.set(null); percentProperty.set(this.percent); }
	}
	
	/*
	 * customerGroup
	 */
	private CustomerGroup customerGroup;
	
	/**
	 * Returns the property 'customerGroup'.
	 */	
	public CustomerGroup getCustomerGroup () {
		return customerGroup;
	}
		
	private transient SimpleObjectProperty<CustomerGroup> customerGroupProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for customerGroup.
	 */
	public SimpleObjectProperty<CustomerGroup> getCustomerGroupProperty() {
		if (customerGroupProperty == null) {
			// Wraps the current reference. setCustomerGroup replaces this reference rather than
			// copying into it, so that setter pushes the new object into the property itself.
			customerGroupProperty = new SimpleObjectProperty<>(this, "customerGroup", customerGroup);
		}
		return customerGroupProperty;
	}
	
	/**
	 * Sets the property 'customerGroup'.
	 */		
	public void setCustomerGroup (CustomerGroup customerGroup) {
		// Marks the object modified when exactly one of the old and new values is null, for
		// example when a group is assigned to a price that had none. When both are set, equals
		// decides, so an equal but distinct group leaves the flag as it is. Passing null over null
		// changes nothing.
		if ((customerGroup == null && this.customerGroup != null) || (customerGroup != null && this.customerGroup == null)) {
			_setIsModified();
		} else {
			if (customerGroup != null && this.customerGroup != null) {
				if (!this.customerGroup.equals(customerGroup)) {
					_setIsModified();					
				}
			}
		}
		this.customerGroup = customerGroup;
		if (customerGroupProperty != null) {
			// A single set is enough here because a different reference fires notification;
			// reassigning the same object notifies no one.
			customerGroupProperty.set(customerGroup);
		}
	}

	/**
	 * Returns a Set with the names of the properties and their type information.
	 * @return Entries with name and type information of the field.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Hashtable's entry set is a view backed by the shared static table, not a snapshot.
		return _metaInfoFieldType_edishop_Price.entrySet();
	}

	/**
	 * Returns the meta information for fields Hashtable<String, TypeInfo>.
	 * @return Map The keys of the map are the fields, values are the types.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, so writes through the returned map affect every
		// Price.
		return _metaInfoFieldType_edishop_Price;
	}
		
	/**
	 * Not supported; always throws an ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
	  throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
					
	/**
	 * Removes the message from this object's own list and then from the customer group's whole
	 * tree. Returns true if either removal reported true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = removeMsg(msg);
		if (customerGroup != null) {
			// The group call is written first in the || expression so that it always runs. With
			// ret first, a true result from the own list would short-circuit and leave the message
			// in the group.
			ret = customerGroup.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		// Builds a new list on each call, filled from this object's messages. The customer group's
		// complete list is added together with this object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (customerGroup != null) {
			completeList.addMsgList(customerGroup.getCompleteMsgList(),_getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears this object's messages and then cascades into the customer group, the same reach
		// that getCompleteMsgList collects from.
		clearMsgList();
		if (customerGroup != null) {
			customerGroup.clearCompleteMsgList();
		}
	}

	/**
	 * Always yields the fixed text (_object:Price - ).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:Price - ");
		key.append(")");
		return key.toString();
	}
	
	/*
	 * Also checks the fields and the referenced customer group.
	 */
	@Override
	public boolean _isModified() {
		// A set flag returns at once. Otherwise the fields are checked in declaration order, and
		// the first modified one sets this object's flag through _setIsModified, so later calls
		// return here without rescanning. Example: if only price changed, the six checks before it
		// fail, price sets the flag, and the call returns true.
		if (_modified_ == true) {
			return _modified_;
		} else {
			if ((customerGroupKey != null) && customerGroupKey.isModified()) {
				_setIsModified();
				return customerGroupKey.isModified();
			}
			if ((articleDetailId != null) && articleDetailId.isModified()) {
				_setIsModified();
				return articleDetailId.isModified();
			}
			if ((articleId != null) && articleId.isModified()) {
				_setIsModified();
				return articleId.isModified();
			}
			if ((id != null) && id.isModified()) {
				_setIsModified();
				return id.isModified();
			}
			if ((from != null) && from.isModified()) {
				_setIsModified();
				return from.isModified();
			}
			if ((to != null) && to.isModified()) {
				_setIsModified();
				return to.isModified();
			}
			if ((price != null) && price.isModified()) {
				_setIsModified();
				return price.isModified();
			}
			if ((pseudoPrice != null) && pseudoPrice.isModified()) {
				_setIsModified();
				return pseudoPrice.isModified();
			}
			if ((basePrice != null) && basePrice.isModified()) {
				_setIsModified();
				return basePrice.isModified();
			}
			if ((percent != null) && percent.isModified()) {
				_setIsModified();
				return percent.isModified();
			}
			// The referenced group is checked last and recursively, so a change anywhere inside it
			// also marks this price as modified.
			if ((customerGroup != null) && customerGroup._isModified()) {
				_setIsModified();
				return customerGroup._isModified();
			}
		}
		// Reached only when neither a wrapper nor the group reported a change; the flag is still
		// unset at this point.
		return _modified_;
	}
	
	/*
	 * Also resets the fields and the referenced customer group.
	 */
	@Override
	public void _resetIsModified() {
		// Clears the own flag first, then each wrapper's flag, then the group's tree. Without the
		// wrapper resets, the next _isModified call would find a modified wrapper and set the flag
		// again.
		super._resetIsModified();
		if (customerGroupKey != null)
			customerGroupKey.setModified(false);
		if (articleDetailId != null)
			articleDetailId.setModified(false);
		if (articleId != null)
			articleId.setModified(false);
		if (id != null)
			id.setModified(false);
		if (from != null)
			from.setModified(false);
		if (to != null)
			to.setModified(false);
		if (price != null)
			price.setModified(false);
		if (pseudoPrice != null)
			pseudoPrice.setModified(false);
		if (basePrice != null)
			basePrice.setModified(false);
		if (percent != null)
			percent.setModified(false);
		if (customerGroup != null)
			customerGroup._resetIsModified();
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copies the key map into a TreeMap so entries are appended in ascending key-name order,
		// independent of the source map's iteration order. Example: keys id=7 and articleId=3 give
		// [articleId:3][id:7].
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// Builds a new Key on every call; _getLockKey reads its entries through getKeys.
		return new Key();
	}
	
	@Override
	public Price clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities, copies this object with it, and hands
		// the instance back through freeKryo before returning the copy. No statement here throws
		// CloneNotSupportedException, although the method declares it.
		Kryo kryo = SerializationUtilities.optainKryo();
		Price deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
