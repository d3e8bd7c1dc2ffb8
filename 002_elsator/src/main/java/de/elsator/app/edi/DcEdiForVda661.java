package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * EDI data object <code>DcEdiForVda661</code>.
 */
public class DcEdiForVda661 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/** The serialVersionUID */
	private static final long serialVersionUID = 8691900649542547016L;
	/** The cache of meta-info data */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda661 = new Hashtable<>();
	/** The field edi_customer */
	private transient SimpleObjectProperty<EFCString> edi_customerProperty;
	/**
	 * The length 9 given here matches the 9 in this field's meta-info entry in the static block,
	 * so change both together. The same holds for the other three string fields.
	 */
	private EFCString edi_customer = new EFCString(9L);
	/** The field edi_vendor */
	private transient SimpleObjectProperty<EFCString> edi_vendorProperty;
	private EFCString edi_vendor = new EFCString(9L);
	/** The field edi_partnernumbup */
	private transient SimpleObjectProperty<EFCString> edi_partnernumbupProperty;
	private EFCString edi_partnernumbup = new EFCString(9L);
	/** The field edi_partnernumown */
	private transient SimpleObjectProperty<EFCString> edi_partnernumownProperty;
	private EFCString edi_partnernumown = new EFCString(9L);
	/** The field edi_trannumold */
	private transient SimpleObjectProperty<EFCInteger> edi_trannumoldProperty;
	private EFCInteger edi_trannumold = new EFCInteger();
	/** The field edi_trannumnew */
	private transient SimpleObjectProperty<EFCInteger> edi_trannumnewProperty;
	private EFCInteger edi_trannumnew = new EFCInteger();
	/** The field edi_trandate */
	private transient SimpleObjectProperty<EFCDate> edi_trandateProperty;
	private EFCDate edi_trandate = new EFCDate();
	
	/** Meta-info data initializer */
	static
	{
		// fill the meta-info data cache
		_metaInfoFieldType_edi_DcEdiForVda661.put("edi_customer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_DcEdiForVda661.put("edi_vendor", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_DcEdiForVda661.put("edi_partnernumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_DcEdiForVda661.put("edi_partnernumown", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_DcEdiForVda661.put("edi_trannumold", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcEdiForVda661.put("edi_trannumnew", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcEdiForVda661.put("edi_trandate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	}
	/**
	 * Get the edi_customer value<BR>
	 * actual value: Kundennummer (Absender)<br>
	 * 
	 * @return The value of edi_customer
	 */
	public EFCString getEdi_customer()
	{
		// The live field object is returned. Changing it with putValue bypasses the setters and
		// never calls set on the property.
		return edi_customer;
	}
	
	/**
	 * Get the edi_customer Property<BR>
	 * actual value: Kundennummer (Absender)<br>
	 * 
	 * @return The Property of edi_customer
	 */
	public SimpleObjectProperty<EFCString> getEdi_customerProperty()
	{
		// The property is created only on first request and then reused. The field is transient,
		// so Java serialization leaves it out, and a null here rebuilds it from the current field
		// object.
		if (edi_customerProperty == null)
			edi_customerProperty = new SimpleObjectProperty<EFCString>(this, "edi_customer", edi_customer);
		return edi_customerProperty;
	}
	
	/**
	 * Set a new edi_customer value<BR>
	 * actual value: Kundennummer (Absender)<br>
	 * 
	 * @param edi_customer New edi_customer value
	 */
	public void setEdi_customer(EFCString edi_customer)
	{
		// putValue writes into the existing field object instead of replacing it, so a property
		// created earlier keeps wrapping the instance that holds the current value.
		this.edi_customer.putValue(edi_customer);
	}
		
	/**
	 * Set a new edi_customer value<BR>
	 * actual value: Kundennummer (Absender)<br>
	 * 
	 * @param edi_customer New edi_customer value
	 */
	public void setEdi_customer(String edi_customer)
	{
		this.edi_customer.putValue(edi_customer);
		// The property wraps this same EFCString instance, which putValue changes in place. The
		// set call only reaches the property once the property getter has created it, and set
		// throws if the property has been bound.
		if (edi_customerProperty != null)
			{ edi_customerProperty.set(null); edi_customerProperty.set(this.edi_customer); }
	}
	
	/**
	 * Get the edi_vendor value<BR>
	 * actual value: Lieferantennummer (Empfänger)<br>
	 * 
	 * @return The value of edi_vendor
	 */
	public EFCString getEdi_vendor()
	{
		return edi_vendor;
	}
	
	/**
	 * Get the edi_vendor Property<BR>
	 * actual value: Lieferantennummer (Empfänger)<br>
	 * 
	 * @return The Property of edi_vendor
	 */
	public SimpleObjectProperty<EFCString> getEdi_vendorProperty()
	{
		if (edi_vendorProperty == null)
			edi_vendorProperty = new SimpleObjectProperty<EFCString>(this, "edi_vendor", edi_vendor);
		return edi_vendorProperty;
	}
	
	/**
	 * Set a new edi_vendor value<BR>
	 * actual value: Lieferantennummer (Empfänger)<br>
	 * 
	 * @param edi_vendor New edi_vendor value
	 */
	public void setEdi_vendor(EFCString edi_vendor)
	{
		this.edi_vendor.putValue(edi_vendor);
	}
		
	/**
	 * Set a new edi_vendor value<BR>
	 * actual value: Lieferantennummer (Empfänger)<br>
	 * 
	 * @param edi_vendor New edi_vendor value
	 */
	public void setEdi_vendor(String edi_vendor)
	{
		this.edi_vendor.putValue(edi_vendor);
		if (edi_vendorProperty != null)
			{ edi_vendorProperty.set(null); edi_vendorProperty.set(this.edi_vendor); }
	}
	
	/**
	 * Get the edi_partnernumbup value<BR>
	 * actual value: Partnernummer (Ansprechpartner Beschaffung)<br>
	 * 
	 * @return The value of edi_partnernumbup
	 */
	public EFCString getEdi_partnernumbup()
	{
		return edi_partnernumbup;
	}
	
	/**
	 * Get the edi_partnernumbup Property<BR>
	 * actual value: Partnernummer (Ansprechpartner Beschaffung)<br>
	 * 
	 * @return The Property of edi_partnernumbup
	 */
	public SimpleObjectProperty<EFCString> getEdi_partnernumbupProperty()
	{
		if (edi_partnernumbupProperty == null)
			edi_partnernumbupProperty = new SimpleObjectProperty<EFCString>(this, "edi_partnernumbup", edi_partnernumbup);
		return edi_partnernumbupProperty;
	}
	
	/**
	 * Set a new edi_partnernumbup value<BR>
	 * actual value: Partnernummer (Ansprechpartner Beschaffung)<br>
	 * 
	 * @param edi_partnernumbup New edi_partnernumbup value
	 */
	public void setEdi_partnernumbup(EFCString edi_partnernumbup)
	{
		this.edi_partnernumbup.putValue(edi_partnernumbup);
	}
		
	/**
	 * Set a new edi_partnernumbup value<BR>
	 * actual value: Partnernummer (Ansprechpartner Beschaffung)<br>
	 * 
	 * @param edi_partnernumbup New edi_partnernumbup value
	 */
	public void setEdi_partnernumbup(String edi_partnernumbup)
	{
		this.edi_partnernumbup.putValue(edi_partnernumbup);
		if (edi_partnernumbupProperty != null)
			{ edi_partnernumbupProperty.set(null); edi_partnernumbupProperty.set(this.edi_partnernumbup); }
	}
	
	/**
	 * Get the edi_partnernumown value<BR>
	 * actual value: Partnernummer (Ansprechpartner Lieferant)<br>
	 * 
	 * @return The value of edi_partnernumown
	 */
	public EFCString getEdi_partnernumown()
	{
		return edi_partnernumown;
	}
	
	/**
	 * Get the edi_partnernumown Property<BR>
	 * actual value: Partnernummer (Ansprechpartner Lieferant)<br>
	 * 
	 * @return The Property of edi_partnernumown
	 */
	public SimpleObjectProperty<EFCString> getEdi_partnernumownProperty()
	{
		if (edi_partnernumownProperty == null)
			edi_partnernumownProperty = new SimpleObjectProperty<EFCString>(this, "edi_partnernumown", edi_partnernumown);
		return edi_partnernumownProperty;
	}
	
	/**
	 * Set a new edi_partnernumown value<BR>
	 * actual value: Partnernummer (Ansprechpartner Lieferant)<br>
	 * 
	 * @param edi_partnernumown New edi_partnernumown value
	 */
	public void setEdi_partnernumown(EFCString edi_partnernumown)
	{
		this.edi_partnernumown.putValue(edi_partnernumown);
	}
		
	/**
	 * Set a new edi_partnernumown value<BR>
	 * actual value: Partnernummer (Ansprechpartner Lieferant)<br>
	 * 
	 * @param edi_partnernumown New edi_partnernumown value
	 */
	public void setEdi_partnernumown(String edi_partnernumown)
	{
		this.edi_partnernumown.putValue(edi_partnernumown);
		if (edi_partnernumownProperty != null)
			{ edi_partnernumownProperty.set(null); edi_partnernumownProperty.set(this.edi_partnernumown); }
	}
	
	/**
	 * Get the edi_trannumold value<BR>
	 * actual value: Laufende Transaktionsnummer<br>
	 * 
	 * @return The value of edi_trannumold
	 */
	public EFCInteger getEdi_trannumold()
	{
		return edi_trannumold;
	}
	
	/**
	 * Get the edi_trannumold Property<BR>
	 * actual value: Laufende Transaktionsnummer<br>
	 * 
	 * @return The Property of edi_trannumold
	 */
	public SimpleObjectProperty<EFCInteger> getEdi_trannumoldProperty()
	{
		if (edi_trannumoldProperty == null)
			edi_trannumoldProperty = new SimpleObjectProperty<EFCInteger>(this, "edi_trannumold", edi_trannumold);
		return edi_trannumoldProperty;
	}
	
	/**
	 * Set a new edi_trannumold value<BR>
	 * actual value: Laufende Transaktionsnummer<br>
	 * 
	 * @param edi_trannumold New edi_trannumold value
	 */
	public void setEdi_trannumold(EFCInteger edi_trannumold)
	{
		this.edi_trannumold.putValue(edi_trannumold);
	}
		
	/**
	 * Set a new edi_trannumold value<BR>
	 * actual value: Laufende Transaktionsnummer<br>
	 * 
	 * @param edi_trannumold New edi_trannumold value
	 */
	public void setEdi_trannumold(Integer edi_trannumold)
	{
		this.edi_trannumold.putValue(edi_trannumold);
		if (edi_trannumoldProperty != null)
			{ edi_trannumoldProperty.set(null); edi_trannumoldProperty.set(this.edi_trannumold); }
	}
	
	/**
	 * Get the edi_trannumnew value<BR>
	 * actual value: Transaktionsnummer Nachrichtenbestätigung<br>
	 * 
	 * @return The value of edi_trannumnew
	 */
	public EFCInteger getEdi_trannumnew()
	{
		return edi_trannumnew;
	}
	
	/**
	 * Get the edi_trannumnew Property<BR>
	 * actual value: Transaktionsnummer Nachrichtenbestätigung<br>
	 * 
	 * @return The Property of edi_trannumnew
	 */
	public SimpleObjectProperty<EFCInteger> getEdi_trannumnewProperty()
	{
		if (edi_trannumnewProperty == null)
			edi_trannumnewProperty = new SimpleObjectProperty<EFCInteger>(this, "edi_trannumnew", edi_trannumnew);
		return edi_trannumnewProperty;
	}
	
	/**
	 * Set a new edi_trannumnew value<BR>
	 * actual value: Transaktionsnummer Nachrichtenbestätigung<br>
	 * 
	 * @param edi_trannumnew New edi_trannumnew value
	 */
	public void setEdi_trannumnew(EFCInteger edi_trannumnew)
	{
		this.edi_trannumnew.putValue(edi_trannumnew);
	}
		
	/**
	 * Set a new edi_trannumnew value<BR>
	 * actual value: Transaktionsnummer Nachrichtenbestätigung<br>
	 * 
	 * @param edi_trannumnew New edi_trannumnew value
	 */
	public void setEdi_trannumnew(Integer edi_trannumnew)
	{
		this.edi_trannumnew.putValue(edi_trannumnew);
		if (edi_trannumnewProperty != null)
			{ edi_trannumnewProperty.set(null); edi_trannumnewProperty.set(this.edi_trannumnew); }
	}
	
	/**
	 * Get the edi_trandate value<BR>
	 * actual value: Transaktionsdatum<br>
	 * 
	 * @return The value of edi_trandate
	 */
	public EFCDate getEdi_trandate()
	{
		return edi_trandate;
	}
	
	/**
	 * Get the edi_trandate Property<BR>
	 * actual value: Transaktionsdatum<br>
	 * 
	 * @return The Property of edi_trandate
	 */
	public SimpleObjectProperty<EFCDate> getEdi_trandateProperty()
	{
		if (edi_trandateProperty == null)
			edi_trandateProperty = new SimpleObjectProperty<EFCDate>(this, "edi_trandate", edi_trandate);
		return edi_trandateProperty;
	}
	
	/**
	 * Set a new edi_trandate value<BR>
	 * actual value: Transaktionsdatum<br>
	 * 
	 * @param edi_trandate New edi_trandate value
	 */
	public void setEdi_trandate(EFCDate edi_trandate)
	{
		this.edi_trandate.putValue(edi_trandate);
	}
		
	/**
	 * Set a new edi_trandate value<BR>
	 * actual value: Transaktionsdatum<br>
	 * 
	 * @param edi_trandate New edi_trandate value
	 */
	public void setEdi_trandate(Date edi_trandate)
	{
		this.edi_trandate.putValue(edi_trandate);
		if (edi_trandateProperty != null)
			{ edi_trandateProperty.set(null); edi_trandateProperty.set(this.edi_trandate); }
	}
	/**
	 * Get a <code>Set</code> of <code>Entry</code> with all the predefined field names and types of this object<BR>
	 * 
	 * @return Set of Entries (field-name / type-info).
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_edi_DcEdiForVda661.entrySet();
	}
	/**
	 * Get the <code>Map</code> with all the predefined field names and types of this object<BR>
	 * 
	 * @return Map (field-name / type-info).
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// The live shared map is returned, not a copy, so a change made through it affects the
		// meta-info of every instance.
		return _metaInfoFieldType_edi_DcEdiForVda661;
	}
	/**
	 * Mapping is not supported for this object.
	 * 
	 * @param i_source - object to be mapped
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException
	{
		// map rejects every input, including null, by always throwing.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**
	 * removes a specific message from the message list.<BR>
	 * 
	 * @param i_msg - reference to the message
	 * @return <em>true</em>: if the message has been found,
	 *         <em>false</em>: otherwise
	 */
	public boolean removeAllMsg(Msg i_msg)
	{
		// There are no child objects to search, so this does the same as removeMsg.
		return removeMsg(i_msg);
	}
	/**
	 * get the complete message list of this object
	 * 
	 * @return new MsgList object holding the messages of this object
	 */
	public MsgList getCompleteMsgList()
	{
		// This class holds no child objects, so the complete list holds only this object's own
		// messages. The returned MsgList is a new object, so adding messages to it does not add
		// them to this object's list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	/** see clearMsgList */
	public void clearCompleteMsgList()
	{
		// There are no child objects, so clearing the complete list clears only this object's own
		// list.
		clearMsgList();
	}
	/**
	 *
	 * returns the application key of this object used to identify object loops.
	 * 
	 * @return the application key
	 *
	 */
	public String _getApplicationKey()
	{
		// No field values go into this key, so every instance returns the same text,
		// "(_object:DcEdiForVda661 - )".
		StringBuilder _key = new StringBuilder("(_object:DcEdiForVda661 - ");
		_key.append(")");
		return _key.toString();
	}

	/** method to check wether the object or any of its fields is modified.
	 *
	 * @return <em>true</em>: if the object or one of its fields was modified,
	 *         <em>false</em>: otherwise
	 */
	@Override
	public boolean _isModified()
	{
		// extract the "already modified" information first
		if (_modified_)
		{
			return _modified_;
		}
		// The first modified field latches the object flag through _setIsModified and ends the
		// scan, so later calls return at the first check without looking at fields again. Only
		// _resetIsModified clears that latch.
		if ((edi_customer!=null) && (edi_customer.isModified()))
		{
			_setIsModified();
			return edi_customer.isModified();
		}
		if ((edi_vendor!=null) && (edi_vendor.isModified()))
		{
			_setIsModified();
			return edi_vendor.isModified();
		}
		if ((edi_partnernumbup!=null) && (edi_partnernumbup.isModified()))
		{
			_setIsModified();
			return edi_partnernumbup.isModified();
		}
		if ((edi_partnernumown!=null) && (edi_partnernumown.isModified()))
		{
			_setIsModified();
			return edi_partnernumown.isModified();
		}
		if ((edi_trannumold!=null) && (edi_trannumold.isModified()))
		{
			_setIsModified();
			return edi_trannumold.isModified();
		}
		if ((edi_trannumnew!=null) && (edi_trannumnew.isModified()))
		{
			_setIsModified();
			return edi_trannumnew.isModified();
		}
		if ((edi_trandate!=null) && (edi_trandate.isModified()))
		{
			_setIsModified();
			return edi_trandate.isModified();
		}

		return _modified_;

	}
	/**
	 * method to re-set the modified status for the complete object.
	 */
	@Override
	public void _resetIsModified()
	{
		// reset the modified status kept in the superclass
		super._resetIsModified();
		// re-set the modified status for every field as well.
		if (edi_customer!=null)
			edi_customer.setModified(false);
		if (edi_vendor!=null)
			edi_vendor.setModified(false);
		if (edi_partnernumbup!=null)
			edi_partnernumbup.setModified(false);
		if (edi_partnernumown!=null)
			edi_partnernumown.setModified(false);
		if (edi_trannumold!=null)
			edi_trannumold.setModified(false);
		if (edi_trannumnew!=null)
			edi_trannumnew.setModified(false);
		if (edi_trandate!=null)
			edi_trandate.setModified(false);


	}
	/**
	 * method to explicitly set the modified status for this object.
	 */
	@Override
	public void _setIsModified()
	{
		// _isModified calls this to latch the object flag once a modified field is found.
		super._setIsModified();
	}
	/**
	 * Get application lock key string for this object.
	 * <em>The lock key string is built from the sorted entries of _getKey()</em>
	 *
	 *
	 * @return String which represents actual lock key for this object
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders the entries by key name, so the lock key does not depend
		// on the order of the Key's own map. For example, entries b=2 and a=1 give "[a:1][b:2]".
		// _getKey in this class adds no entries of its own.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
		while(it.hasNext())
		{
			Map.Entry<String, String> pairs = it.next();
			ret.append("[").append(pairs.getKey()).append(":").append(pairs.getValue()).append("]");
		}
		return ret.toString();
	}
	/**
	 * Get the key of this object; it defines no key fields, so the key is empty.
	 *
	 * @return new empty Key
	 */
	@Override
	public Key _getKey()
	{
		// A new empty Key is built on every call, and _getLockKey relies on that.
		return new Key();
	}
	/**
	 * Give back a clone of this object.
	 * The copy is a deep copy made with Kryo.
	 *
	 * @return Complete copy of this object.
	 */
	@Override
	public DcEdiForVda661 clone() throws CloneNotSupportedException
	{
		// Kryo.copy makes a deep copy, so the clone gets its own field objects and editing one
		// object does not change the other. The Kryo instance obtained here has to go back through
		// freeKryo after use. The shown body never throws CloneNotSupportedException.
		Kryo kryo = SerializationUtilities.optainKryo();
		/* Deep-Copy of Object DcEdiForVda661 */
		DcEdiForVda661 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
