/*
 * Holds five EDI integer counters, each kept in its own EFCInteger holder. Each counter has a
 * getter, two setter overloads and a lazily created JavaFX property for UI binding. Attribute
 * names and types are published through a class-wide metadata table filled once in the static
 * block. Modification state merges the object's own flag with the flags of the five holders, and
 * _resetIsModified clears both levels. There are no child objects, so message removal, collection
 * and clearing act on this object's own message list only. Deep copies go through a pooled Kryo
 * instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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
 * Domain class.
 */
public class DcEdiForVda669 extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 1177221582405986480L;

	/**
	 * Class-wide name-to-type table shared by every instance and filled only by the static
	 * initializer; fieldTypeMap and fieldTypeEntrySet expose this same table rather than a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda669 = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<EFCInteger> edi_counter661Property;
	/**
	 * Each holder is created with the object, and the setters only write into it via putValue. A
	 * property built from a holder therefore always wraps the live holder, never a stale one.
	 */
	private EFCInteger edi_counter661 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> edi_counter662Property;
	private EFCInteger edi_counter662 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> edi_counter663Property;
	private EFCInteger edi_counter663 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> edi_counter664Property;
	private EFCInteger edi_counter664 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> edi_counter669Property;
	private EFCInteger edi_counter669 = new EFCInteger();

	static {
		_metaInfoFieldType_edi_DcEdiForVda669.put("edi_counter661", new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcEdiForVda669.put("edi_counter662", new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcEdiForVda669.put("edi_counter663", new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcEdiForVda669.put("edi_counter664", new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcEdiForVda669.put("edi_counter669", new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger", false));
	}

	// Properties/Getter/Setter/Is/Has.

	// basics EFCInteger.

	public EFCInteger getEdi_counter661() {
		return edi_counter661;
	}

	/**
	 * Built on first request only; before that, the Integer setter has no property to refresh.
	 */
	public SimpleObjectProperty<EFCInteger> getEdi_counter661Property() {
		if (edi_counter661Property == null) {
			edi_counter661Property = new SimpleObjectProperty<EFCInteger>(this,
					"edi_counter661", edi_counter661);
		}
		return edi_counter661Property;
	}

	/**
	 * Writes into the holder without touching the property; only the Integer overload below
	 * refreshes a bound UI.
	 */
	public void setEdi_counter661(EFCInteger edi_counter661) {
		this.edi_counter661.putValue(edi_counter661);
	}

	public void setEdi_counter661(Integer edi_counter661) {
		this.edi_counter661.putValue(edi_counter661);

		if (edi_counter661Property != null)
			{ edi_counter661Property.set(null); edi_counter661Property.set(this.edi_counter661); }

	}

	// basics EFCInteger.
	public EFCInteger getEdi_counter662() {
		return edi_counter662;
	}

	public SimpleObjectProperty<EFCInteger> getEdi_counter662Property() {
		if (edi_counter662Property == null) {
			edi_counter662Property = new SimpleObjectProperty<EFCInteger>(this,
					"edi_counter662", edi_counter662);
		}
		return edi_counter662Property;
	}

	public void setEdi_counter662(EFCInteger edi_counter662) {
		this.edi_counter662.putValue(edi_counter662);
	}

	/**
	 * Same pattern as counter 661: this Integer overload refreshes the property, the EFCInteger
	 * overload above does not.
	 */
	public void setEdi_counter662(Integer edi_counter662) {
		this.edi_counter662.putValue(edi_counter662);
		if (edi_counter662Property != null)
			{ edi_counter662Property.set(null); edi_counter662Property.set(this.edi_counter662); }

	}

	// basics EFCInteger.
	public EFCInteger getEdi_counter663() {
		return edi_counter663;
	}

	public SimpleObjectProperty<EFCInteger> getEdi_counter663Property() {
		if (edi_counter663Property == null) {
			edi_counter663Property = new SimpleObjectProperty<EFCInteger>(this,
					"edi_counter663", edi_counter663);
		}
		return edi_counter663Property;
	}

	public void setEdi_counter663(EFCInteger edi_counter663) {
		this.edi_counter663.putValue(edi_counter663);
	}

	/**
	 * Follows the counter 661 pattern: putValue into the kept holder, then the null-and-back
	 * property refresh if a property exists.
	 */
	public void setEdi_counter663(Integer edi_counter663) {
		this.edi_counter663.putValue(edi_counter663);
		if (edi_counter663Property != null)
			{ edi_counter663Property.set(null); edi_counter663Property.set(this.edi_counter663); }

	}

	// basics EFCInteger.
	public EFCInteger getEdi_counter664() {
		return edi_counter664;
	}

	public SimpleObjectProperty<EFCInteger> getEdi_counter664Property() {
		if (edi_counter664Property == null) {
			edi_counter664Property = new SimpleObjectProperty<EFCInteger>(this,
					"edi_counter664", edi_counter664);
		}
		return edi_counter664Property;
	}

	public void setEdi_counter664(EFCInteger edi_counter664) {
		this.edi_counter664.putValue(edi_counter664);
	}

	/**
	 * Follows the counter 661 pattern: the value lands in the existing holder, and a property,
	 * once created, is cycled through null so listeners fire.
	 */
	public void setEdi_counter664(Integer edi_counter664) {
		this.edi_counter664.putValue(edi_counter664);
		if (edi_counter664Property != null)
			{ edi_counter664Property.set(null); edi_counter664Property.set(this.edi_counter664); }

	}

	// basics EFCInteger.
	public EFCInteger getEdi_counter669() {
		return edi_counter669;
	}

	public SimpleObjectProperty<EFCInteger> getEdi_counter669Property() {
		if (edi_counter669Property == null) {
			edi_counter669Property = new SimpleObjectProperty<EFCInteger>(this,
					"edi_counter669", edi_counter669);
		}
		return edi_counter669Property;
	}

	public void setEdi_counter669(EFCInteger edi_counter669) {
		this.edi_counter669.putValue(edi_counter669);
	}

	/**
	 * Same pattern as the other counters: the holder is kept and refilled, and an existing
	 * property is cycled through null to force a change event.
	 */
	public void setEdi_counter669(Integer edi_counter669) {
		this.edi_counter669.putValue(edi_counter669);
		if (edi_counter669Property != null)
			{ edi_counter669Property.set(null); edi_counter669Property.set(this.edi_counter669); }

	}

	// Methoden zum Zugriff auf administrative Daten.

	/**
	 * Return a set with the entries of the field map containing names and types of the
	 * business object attributes.
	 * 
	 * @return The field map entry set.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForVda669.entrySet();
	}

	/**
	 * Return the field map containing names and types of the business object attributes.
	 * 
	 * @return The field map.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForVda669;
	}

	public void map(Object i_source) throws ApplicationException {
		// TODO implement map method

		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Die übergebene Message aus diesem Objekt entfernen.
	 * 
	 * @param msg
	 *            Zu entfernende Message.
	 * @return true, wenn eine Message entfernt wurde.
	 */
	public boolean removeAllMsg(Msg msg) {
		// Without child objects, only this object's own messages are searched.
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();

		// Only this object's own messages are collected into the new list; no application key is
		// added because there are no child lists.
		completeList.addMsgList(this.getMsgList());

		return completeList;
	}

	public void clearCompleteMsgList() {

		this.clearMsgList();

	}

	/**
	 * Always yields the fixed text (_object:DcEdiForVda669 - ), with no instance data in it.
	 */
	public String _getApplicationKey() {
		StringBuilder key =
				new StringBuilder("(_object:").append("DcEdiForVda669" + " - ")
						.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {

		// Already marked as modified
		if (_modified_ == true)
			return (_modified_);

		// Holders are checked in the order 661, 662, 663, 664, 669, and the first modified one
		// latches the own flag and ends the scan. For example, if only 663 and 669 changed, 663
		// decides and 669 is not queried.
		if (edi_counter661 != null) {
			if (edi_counter661.isModified()) {
				_setIsModified();
				return (edi_counter661.isModified());
			}
		}
		if (edi_counter662 != null) {
			if (edi_counter662.isModified()) {
				_setIsModified();
				return (edi_counter662.isModified());
			}
		}
		if (edi_counter663 != null) {
			if (edi_counter663.isModified()) {
				_setIsModified();
				return (edi_counter663.isModified());
			}
		}
		if (edi_counter664 != null) {
			if (edi_counter664.isModified()) {
				_setIsModified();
				return (edi_counter664.isModified());
			}
		}
		if (edi_counter669 != null) {
			if (edi_counter669.isModified()) {
				_setIsModified();
				return (edi_counter669.isModified());
			}
		}
		return (_modified_);
	}

	@Override
	public void _resetIsModified() {

		// Clears the own flag before the five holder flags, so a later _isModified reports false
		// until a setter or a holder marks a change.
		super._resetIsModified();
		if (edi_counter661 != null)
			edi_counter661.setModified(false);

		if (edi_counter662 != null)
			edi_counter662.setModified(false);

		if (edi_counter663 != null)
			edi_counter663.setModified(false);

		if (edi_counter664 != null)
			edi_counter664.setModified(false);

		if (edi_counter669 != null)
			edi_counter669.setModified(false);

	}

	@Override
	public void _setIsModified() {

		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts key entries so the lock text is stable. Entries y=7 and x=3 become
		// [x:3][y:7], and no entries give an empty string.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
					.append("]");
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a newly constructed Key on every call, so _getLockKey builds its text from
		// whatever entries such a Key reports.
		return new Key();
	}

	// Geschaeftslogik-Methoden.

	/**
	 * Deep copy.
	 * 
	 * @return DcEdiForVda669
	 * @throws CloneNotSupportedException
	 */
	@Override
	public DcEdiForVda669 clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from the shared utility, copies the whole object including its
		// five holders, then returns the instance before handing back the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForVda669 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
