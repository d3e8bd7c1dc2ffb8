/*
 * DcEdiForVda557 is a domain object holding three text fields, edi_stext1 to edi_stext3. Each is
 * an EFCString of length 40 with a lazily created JavaFX property for binding. A static table
 * registers the same three names with their type and length for lookup through fieldTypeMap.
 * Modification tracking combines the object's own flag with per-field flags: _isModified promotes
 * a field change to the object flag, and _resetIsModified clears both. map always throws, and
 * clone makes a Kryo deep copy.
 */
package de.elsator.app.edi;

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

public class DcEdiForVda557 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3684211715708003449L;

	/**
	 * The static block below fills this table once per class. Its keys equal the field names, and
	 * each entry's 40 matches the EFCString(40) capacity of its field.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda557 = new Hashtable<String, TypeInfo>();
	static {

		_metaInfoFieldType_edi_DcEdiForVda557.put("edi_stext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));

		_metaInfoFieldType_edi_DcEdiForVda557.put("edi_stext2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));

		_metaInfoFieldType_edi_DcEdiForVda557.put("edi_stext3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));

	}

	//Properties
	private transient SimpleObjectProperty<EFCString> edi_stext1Property;

	/*
	 * Fields
	 */
	private EFCString edi_stext1 = new EFCString(40);

	//getter/setter
	public EFCString getEdi_stext1() {
		return edi_stext1;
	}

	public SimpleObjectProperty<EFCString> getEdi_stext1Property() {
		// The property is built on first request around the current field object. Because it is
		// transient, Java serialization leaves it out, and it is rebuilt here on the next call.
		if (edi_stext1Property == null) {
			this.edi_stext1Property =  new SimpleObjectProperty<EFCString>(this, "edi_stext1", edi_stext1);
		}
		return edi_stext1Property;
	}


	public void setEdi_stext1(EFCString edi_stext1) {
		// putValue writes into the existing EFCString instead of replacing the reference, so any
		// property already wrapping this field keeps the same object.
		this.edi_stext1.putValue(edi_stext1);
	}


	public void setEdi_stext1(String edi_stext1) {
		this.edi_stext1.putValue(edi_stext1);
		// Only a property that already exists is touched. When none exists, the next
		// getEdi_stext1Property call builds one around the field as it now stands.
		if(null != edi_stext1Property) {
			getEdi_stext1Property().set(this.edi_stext1);
		}
	}
	//Properties
	private transient SimpleObjectProperty<EFCString> edi_stext2Property;

	/*
	 * Fields
	 */
	private EFCString edi_stext2 = new EFCString(40);

	//getter/setter
	public EFCString getEdi_stext2() {
		return edi_stext2;
	}

	public SimpleObjectProperty<EFCString> getEdi_stext2Property() {
		if (edi_stext2Property == null) {
			// The property is created lazily in the same way as for edi_stext1, wrapping the
			// current edi_stext2 object.
			this.edi_stext2Property =  new SimpleObjectProperty<EFCString>(this, "edi_stext2", edi_stext2);
		}
		return edi_stext2Property;
	}


	public void setEdi_stext2(EFCString edi_stext2) {
		this.edi_stext2.putValue(edi_stext2);
	}


	public void setEdi_stext2(String edi_stext2) {
		this.edi_stext2.putValue(edi_stext2);
		// A property that has not been created is skipped; the next getter call creates it from
		// the field.
		if(null != edi_stext2Property) {
			getEdi_stext2Property().set(this.edi_stext2);
		}
	}
	//Properties
	private transient SimpleObjectProperty<EFCString> edi_stext3Property;

	/*
	 * Fields
	 */
	private EFCString edi_stext3 = new EFCString(40);

	//getter/setter
	public EFCString getEdi_stext3() {
		return edi_stext3;
	}

	public SimpleObjectProperty<EFCString> getEdi_stext3Property() {
		if (edi_stext3Property == null) {
			// The property is built on first use around the edi_stext3 object.
			this.edi_stext3Property =  new SimpleObjectProperty<EFCString>(this, "edi_stext3", edi_stext3);
		}
		return edi_stext3Property;
	}


	public void setEdi_stext3(EFCString edi_stext3) {
		this.edi_stext3.putValue(edi_stext3);
	}


	public void setEdi_stext3(String edi_stext3) {
		this.edi_stext3.putValue(edi_stext3);
		// The property is updated only when it already exists.
		if(null != edi_stext3Property) {
			getEdi_stext3Property().set(this.edi_stext3);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForVda557.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForVda557;
	}

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcEdiForVda557 - ");
		return key.append(")").toString();
	}

	@Override
	/*
	 * A modified field marks the whole object as modified.
	 */
	public boolean _isModified() {
		// Once the object flag is set, the field checks are skipped entirely.
		if (_modified_) {
			return _modified_;
		}

		if (null != edi_stext1) {
			// Fields are checked in order, and the first modified one ends the scan. If only
			// edi_stext2 is modified, edi_stext1 is checked, edi_stext2 sets the object flag and
			// returns true, and edi_stext3 is never inspected.
			if (edi_stext1.isModified()) {
				// Recording the change on the object lets later calls return at the first check,
				// even if the field flags are cleared on their own.
				_setIsModified();
				return edi_stext1.isModified();
			}
		}

		if (null != edi_stext2) {
			if (edi_stext2.isModified()) {
				_setIsModified();
				return edi_stext2.isModified();
			}
		}

		if (null != edi_stext3) {
			if (edi_stext3.isModified()) {
				_setIsModified();
				return edi_stext3.isModified();
			}
		}

		// Reaching this line with false means neither the object flag nor any field flag was set.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		// The field flags are cleared as well. Otherwise the next _isModified call would find a
		// field still modified and set the object flag again.
		if (null != edi_stext1)
			edi_stext1.setModified(false);

		if (null != edi_stext2)
			edi_stext2.setModified(false);

		if (null != edi_stext3)
			edi_stext3.setModified(false);

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// sorted so the key parts always appear in the same order
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// For keys {id=7, art=A} the loop yields "[art:A][id:7]".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
			.append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new  Key();
	}

	@Override
	public DcEdiForVda557 clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy also duplicates the three EFCString fields, so changes to the copy do not
		// reach this object.
		DcEdiForVda557 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
