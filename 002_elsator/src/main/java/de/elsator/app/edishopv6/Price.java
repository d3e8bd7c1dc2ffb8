/*
 * Holds a price (a currency id, gross and net money amounts and a linked flag) as value holders
 * that JavaFX views can bind to through lazily built properties. Setters write into the existing
 * holders, and the String, Double and Integer overloads also refresh any property already created.
 * A static map records the type of each of the four fields for metadata lookups. Modification
 * state is derived from the object flag plus each holder's flag, and clone deep-copies the object
 * with Kryo.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class Price extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -3622410926826283311L;
/**
 * Shared static metadata, filled once by the static block; fieldTypeMap hands out the map itself,
 * not a copy.
 */
protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishopv6_Price = new Hashtable<String, TypeInfo>();


	private transient SimpleObjectProperty<EFCString> currencyIdProperty;
	private EFCString currencyId = new EFCString();

	/**
	 * Created on the first request only; transient, so Java serialization skips it.
	 */
	private transient SimpleObjectProperty<EFCMoney> grossProperty;
	private EFCMoney gross = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> netProperty;
	private EFCMoney net = new EFCMoney();

	private transient SimpleObjectProperty<EFCBoolean> linkedProperty;
	private EFCBoolean linked = new EFCBoolean();
	
	static {
		_metaInfoFieldType_edishopv6_Price.put("currencyId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Both amounts are registered as EFCMoney, and this class does not check any relation
		// between gross and net.
		_metaInfoFieldType_edishopv6_Price.put("gross", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_edishopv6_Price.put("net", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_edishopv6_Price.put("linked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	 
public EFCString getCurrencyId()
	{
		return currencyId;
	}
	
	 public SimpleObjectProperty<EFCString> getCurrencyIdProperty()
	{
		 if(currencyIdProperty == null)
		 {
			currencyIdProperty = new SimpleObjectProperty<EFCString>(this, "currencyId", currencyId);
		 }
		 return currencyIdProperty;
	}
	
	public void setCurrencyId(EFCString currencyId)
	{
		this.currencyId.putValue(currencyId);
	}

	public void setCurrencyId(String currencyId)
	{
		this.currencyId.putValue(currencyId);
		if(currencyIdProperty != null)
		 {
			this.currencyIdProperty.set(null);
			this.currencyIdProperty.set(this.currencyId);
		 }
		return;
	}
	
 
public EFCMoney getGross()
	{
		return gross;
	}
	
	 public SimpleObjectProperty<EFCMoney> getGrossProperty()
	{
		 if(grossProperty == null)
		 {
			// Wraps the gross holder itself; because setGross changes that holder in place, the
			// wrapper always refers to the current amount.
			grossProperty = new SimpleObjectProperty<EFCMoney>(this, "gross", gross);
		 }
		 return grossProperty;
	}
	
	public void setGross(EFCMoney gross)
	{
		// Copies the value from the other holder without touching the property.
		this.gross.putValue(gross);
	}

	public void setGross(Double gross)
	{
		this.gross.putValue(gross);
		if(grossProperty != null)
		 {
			// The property already holds this holder, so setting it again alone would not count as
			// a change; going through null first makes listeners fire.
			this.grossProperty.set(null);
			this.grossProperty.set(this.gross);
		 }
		return;
	}
	
 
public EFCMoney getNet()
	{
		return net;
	}
	
	 public SimpleObjectProperty<EFCMoney> getNetProperty()
	{
		 if(netProperty == null)
		 {
			netProperty = new SimpleObjectProperty<EFCMoney>(this, "net", net);
		 }
		 return netProperty;
	}
	
	public void setNet(EFCMoney net)
	{
		this.net.putValue(net);
	}

	public void setNet(Double net)
	{
		this.net.putValue(net);
		if(netProperty != null)
		 {
			this.netProperty.set(null);
			this.netProperty.set(this.net);
		 }
		return;
	}
	
 
public EFCBoolean getLinked()
	{
		return linked;
	}
	
	 public SimpleObjectProperty<EFCBoolean> getLinkedProperty()
	{
		 if(linkedProperty == null)
		 {
			linkedProperty = new SimpleObjectProperty<EFCBoolean>(this, "linked", linked);
		 }
		 return linkedProperty;
	}
	
	public void setLinked(EFCBoolean linked)
	{
		this.linked.putValue(linked);
	}

	public void setLinked(Integer linked)
	{
		this.linked.putValue(linked);
		if(linkedProperty != null)
		 {
			this.linkedProperty.set(null);
			this.linkedProperty.set(this.linked);
		 }
		return;
	}
	
	public void setLinked(Boolean linked)
	{
		// null clears the value, true stores 1 and false stores 0, the same as setLinked(Integer)
		// would store for 1 or 0; no property refresh happens here.
		if(linked == null)
		{
			this.linked.putValue((Object)null);
		}
		else if(linked)
		{
			this.linked.putValue(1);
		}
		else
		{
			this.linked.putValue(0);
		}
		return;
	}
	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishopv6_Price.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishopv6_Price;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		// map is not supported for Price: each call throws an ApplicationException with a fatal
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));		
	}	
	
	public boolean removeAllMsg(Msg msg) {
		
		// Only this object's own messages are removed, because the fields hold plain values rather
		// than objects with message lists.
		return removeMsg(msg);
		
	}
	
	public MsgList getCompleteMsgList() {

		// A new list on every call, holding only this object's messages.
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		return completeList;

	}
	
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	public String _getApplicationKey() {
		
		// With no key values appended, the result is the constant "(_object:Price - )".
		StringBuilder key = new StringBuilder("(_object:Price - ");

		return key.append(")").toString();
	
	}
	
	@Override
	public boolean _isModified()  {
		// A set object flag skips the holder scan entirely.
		if (_modified_) {
			return _modified_;
		}
		if (currencyId != null && currencyId.isModified()) {
			// The scan sets the object flag and stops at the first modified holder. For example,
			// if only net reports modified, currencyId and gross are checked first, net matches,
			// and true is returned without looking at linked.
			_setIsModified();
			return currencyId.isModified();
		}
		
		if (gross != null && gross.isModified()) {
			_setIsModified();
			return gross.isModified();
		}
		
		if (net != null && net.isModified()) {
			_setIsModified();
			return net.isModified();
		}
		
		if (linked != null && linked.isModified()) {
			_setIsModified();
			return linked.isModified();
		}
		
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Reset runs on the parent first and then on each holder, so every source that _isModified
		// reads becomes false.
		super._resetIsModified();
		if( currencyId != null) {
			currencyId.setModified(false);
		}
		if( gross != null) {
			gross.setModified(false);
		}
		if( net != null) {
			net.setModified(false);
		}
		if( linked != null) {
			linked.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
	
		StringBuilder ret = new StringBuilder();
	
		// Sorting through the TreeMap makes the lock key independent of the key map's order; each
		// entry becomes "[name:value]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator(); it.hasNext();) {
			Map.Entry<String, String> entry = it.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	
	} /* _getLockKey */
	
	@Override
	public Key _getKey() {
	
		// A fresh Key on each call, with no values put into it here.
		return new Key();
	
	} /* _getKey */
	
	@Override
	public Price clone()
	throws CloneNotSupportedException {
		// kryo.copy makes a deep copy with its own holders, and the pooled Kryo instance is handed
		// back through freeKryo afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		Price deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
