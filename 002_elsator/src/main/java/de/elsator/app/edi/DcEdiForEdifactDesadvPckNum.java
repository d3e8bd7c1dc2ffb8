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
 * Wird innerhalb des EDI Prozesses für das Format - EDIFACT DESADV verwendet.
 * 
 */
public class DcEdiForEdifactDesadvPckNum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{


	private static final long serialVersionUID = -46242985030090913L;


	/**
	 * This map is static and shared by all instances, and fieldTypeMap returns it directly, so a
	 * change to it affects every instance. Its keys match the property names used in the getters.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForEdifactDesadvPckNum = new Hashtable<String, TypeInfo>();

	static
	{
		_metaInfoFieldType_edi_DcEdiForEdifactDesadvPckNum.put("pcknum1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcEdiForEdifactDesadvPckNum.put("pcknum2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcEdiForEdifactDesadvPckNum.put("pcknum3", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcEdiForEdifactDesadvPckNum.put("pcknum4", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edi_DcEdiForEdifactDesadvPckNum.put("pcknum5", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	}


	/**
	 * Transient, so the property is not serialized; it is rebuilt on demand by getPcknum1Property.
	 */
	private transient SimpleObjectProperty<EFCInteger> pcknum1Property;
	private EFCInteger pcknum1;
	private transient SimpleObjectProperty<EFCInteger> pcknum2Property;
	private EFCInteger pcknum2;
	private transient SimpleObjectProperty<EFCInteger> pcknum3Property;
	private EFCInteger pcknum3;
	private transient SimpleObjectProperty<EFCInteger> pcknum4Property;
	private EFCInteger pcknum4;
	private transient SimpleObjectProperty<EFCInteger> pcknum5Property;
	private EFCInteger pcknum5;


	public DcEdiForEdifactDesadvPckNum()
	{
		super();
		// All five fields start non-null, so the setters can call putValue without a null check.
		pcknum1 = new EFCInteger();
		pcknum2 = new EFCInteger();
		pcknum3 = new EFCInteger();
		pcknum4 = new EFCInteger();
		pcknum5 = new EFCInteger();
	}


	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public EFCInteger getPcknum1()
	{
		return this.pcknum1;
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 * change notification support for JavaFX-property-binding
	 */
	public SimpleObjectProperty<EFCInteger> getPcknum1Property()
	{
		// The property is created lazily on first access, with the current field instance as its
		// initial value.
		if (this.pcknum1Property == null) { this.pcknum1Property = new SimpleObjectProperty<EFCInteger>(this, "pcknum1", pcknum1); }
		return this.pcknum1Property;
	}


	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public void setPcknum1(EFCInteger pcknum1)
	{
		// putValue writes into the existing field instance and never replaces the reference. A
		// property created earlier therefore still holds the same object.
		this.pcknum1.putValue(pcknum1);
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public void setPcknum1(Integer pcknum1)
	{
		this.pcknum1.putValue(pcknum1);
		// The property is updated only if it has already been created. Otherwise the lazy getter
		// later starts it from the current field.
		if (pcknum1Property != null) { pcknum1Property.set(null); pcknum1Property.set(this.pcknum1); }
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public EFCInteger getPcknum2()
	{
		return this.pcknum2;
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 * change notification support for JavaFX-property-binding
	 */
	public SimpleObjectProperty<EFCInteger> getPcknum2Property()
	{
		if (this.pcknum2Property == null) { this.pcknum2Property = new SimpleObjectProperty<EFCInteger>(this, "pcknum2", pcknum2); }
		return this.pcknum2Property;
	}


	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public void setPcknum2(EFCInteger pcknum2)
	{
		this.pcknum2.putValue(pcknum2);
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public void setPcknum2(Integer pcknum2)
	{
		this.pcknum2.putValue(pcknum2);
		if (pcknum2Property != null) { pcknum2Property.set(null); pcknum2Property.set(this.pcknum2); }
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public EFCInteger getPcknum3()
	{
		return this.pcknum3;
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 * change notification support for JavaFX-property-binding
	 */
	public SimpleObjectProperty<EFCInteger> getPcknum3Property()
	{
		if (this.pcknum3Property == null) { this.pcknum3Property = new SimpleObjectProperty<EFCInteger>(this, "pcknum3", pcknum3); }
		return this.pcknum3Property;
	}


	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public void setPcknum3(EFCInteger pcknum3)
	{
		this.pcknum3.putValue(pcknum3);
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public void setPcknum3(Integer pcknum3)
	{
		this.pcknum3.putValue(pcknum3);
		if (pcknum3Property != null) { pcknum3Property.set(null); pcknum3Property.set(this.pcknum3); }
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public EFCInteger getPcknum4()
	{
		return this.pcknum4;
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 * change notification support for JavaFX-property-binding
	 */
	public SimpleObjectProperty<EFCInteger> getPcknum4Property()
	{
		if (this.pcknum4Property == null) { this.pcknum4Property = new SimpleObjectProperty<EFCInteger>(this, "pcknum4", pcknum4); }
		return this.pcknum4Property;
	}


	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public void setPcknum4(EFCInteger pcknum4)
	{
		this.pcknum4.putValue(pcknum4);
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public void setPcknum4(Integer pcknum4)
	{
		this.pcknum4.putValue(pcknum4);
		if (pcknum4Property != null) { pcknum4Property.set(null); pcknum4Property.set(this.pcknum4); }
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public EFCInteger getPcknum5()
	{
		return this.pcknum5;
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 * change notification support for JavaFX-property-binding
	 */
	public SimpleObjectProperty<EFCInteger> getPcknum5Property()
	{
		if (this.pcknum5Property == null) { this.pcknum5Property = new SimpleObjectProperty<EFCInteger>(this, "pcknum5", pcknum5); }
		return this.pcknum5Property;
	}


	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public void setPcknum5(EFCInteger pcknum5)
	{
		this.pcknum5.putValue(pcknum5);
	}

	/**
	 * This field is of type EFC_INTEGER and only used if the form is EDIFACT DESADV.
	 */
	public void setPcknum5(Integer pcknum5)
	{
		this.pcknum5.putValue(pcknum5);
		if (pcknum5Property != null) { pcknum5Property.set(null); pcknum5Property.set(this.pcknum5); }
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_edi_DcEdiForEdifactDesadvPckNum.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_edi_DcEdiForEdifactDesadvPckNum;
	}

	/**
	 * Mapping from a source object is not supported; always throws.
	 */
	public void map(Object source) throws ApplicationException
	{
		// Every call throws, whatever the source is, including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the given message from this object and returns true if it was removed.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		// Returns the result of removeMsg unchanged.
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// A new list is built on each call, filled only from this object's own message list.
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		clearMsgList();
	}

	/**
	 * Returns a human-readable String-identifier.
	 */
	public String _getApplicationKey()
	{
		// No field values are appended, so every instance gives the same string
		// "(_object:DcEdiForEdifactDesadvPckNum - )".
		StringBuilder key = new StringBuilder("(_object:DcEdiForEdifactDesadvPckNum - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified()
	{
		// Once the object flag is set it stays true until _resetIsModified, so later field checks
		// are skipped. The first modified field found sets the object flag and returns true; the
		// remaining fields are not examined.
		if(_modified_) { return _modified_; }
		if(pcknum1 != null && pcknum1.isModified())
		{
			_setIsModified();
			return pcknum1.isModified();
		}
		if(pcknum2 != null && pcknum2.isModified())
		{
			_setIsModified();
			return pcknum2.isModified();
		}
		if(pcknum3 != null && pcknum3.isModified())
		{
			_setIsModified();
			return pcknum3.isModified();
		}
		if(pcknum4 != null && pcknum4.isModified())
		{
			_setIsModified();
			return pcknum4.isModified();
		}
		if(pcknum5 != null && pcknum5.isModified())
		{
			_setIsModified();
			return pcknum5.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// The field flags must be cleared as well as the object flag. Otherwise the next
		// _isModified call would find a modified field and set the object flag again at once.
		super._resetIsModified();
		if(pcknum1 != null) { pcknum1.setModified(false); }
		if(pcknum2 != null) { pcknum2.setModified(false); }
		if(pcknum3 != null) { pcknum3.setModified(false); }
		if(pcknum4 != null) { pcknum4.setModified(false); }
		if(pcknum5 != null) { pcknum5.setModified(false); }
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by key name, so the lock key does not depend on the order of the Key's
		// own map. For example, keys {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// No key fields are added, so every instance returns an equal, empty Key.
		return new Key();
	}

	@Override
	public DcEdiForEdifactDesadvPckNum clone() throws CloneNotSupportedException
	{
		// Kryo.copy makes a deep copy, so the clone gets its own EFCInteger instances rather than
		// sharing this object's. The Kryo instance is handed back with freeKryo after use.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForEdifactDesadvPckNum deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
