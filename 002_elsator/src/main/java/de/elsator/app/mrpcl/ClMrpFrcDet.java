/*
 * A record for one forecast period, with three key fields, two factor values and an optional
 * history object, exposed to the GUI through JavaFX properties. The key fields may only change
 * while the object is not stored, and the factor values may change at any time. The String,
 * Integer and Double setters update the field object in place and then re-announce it through its
 * property, if one exists, so bound views refresh. The static type table drives key building, and
 * the lock key sorts that key. Modification tracking and message handling include the history
 * object, and clone makes a deep copy with Kryo.
 */
package de.elsator.app.mrpcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

public class ClMrpFrcDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 5855182336897559817L;

	/**
	 * Type metadata shared by every instance and filled once in the static block; fieldTypeMap
	 * returns this same table, so changing it affects all objects. The sizes passed to the
	 * EFCString constructors below (2 and 5) recur in the matching entries here, so a change to
	 * one should be repeated in the other.
	 */
	protected static Hashtable<java.lang.String, TypeInfo> _metaInfoFieldType_mrpcl_ClMrpFrcDet = new Hashtable<java.lang.String, TypeInfo>();

	// COMPANY
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Created once with the object; setters change its content through putValue rather than
	 * replacing it, so any property wrapping it keeps pointing at the live value.
	 */
	private EFCString company = new EFCString(2);

	// MRPFRC
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> mrpfrcProperty;
	private EFCString mrpfrc = new EFCString(5);

	// FRCPERIOD
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> frcperiodProperty;
	private EFCInteger frcperiod = new EFCInteger();

	// FRCPERIODVALUE
	private transient javafx.beans.property.SimpleObjectProperty<EFCFactor> frcperiodvalueProperty;
	private EFCFactor frcperiodvalue = new EFCFactor();

	// FRCPERIODWPART
	private transient javafx.beans.property.SimpleObjectProperty<EFCFactor> frcperiodwpartProperty;
	private EFCFactor frcperiodwpart = new EFCFactor();

	// HIST information
	private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Unlike the other fields this starts as null and is replaced by reference in setHistinfo, so
	 * every use checks it for null first.
	 */
	private HistInfo histinfo;

	static {
		TypeInfo typeInfo;

		typeInfo = new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true);
		_metaInfoFieldType_mrpcl_ClMrpFrcDet.put("company", typeInfo);

		typeInfo = new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true);
		_metaInfoFieldType_mrpcl_ClMrpFrcDet.put("mrpfrc", typeInfo);

		typeInfo = new TypeInfo("de.elsator.base.datatypes.EFCInteger", true);
		_metaInfoFieldType_mrpcl_ClMrpFrcDet.put("frcperiod", typeInfo);

		typeInfo = new TypeInfo("de.elsator.base.datatypes.EFCFactor", false);
		_metaInfoFieldType_mrpcl_ClMrpFrcDet.put("frcperiodvalue", typeInfo);

		typeInfo = new TypeInfo("de.elsator.base.datatypes.EFCFactor", false);
		_metaInfoFieldType_mrpcl_ClMrpFrcDet.put("frcperiodwpart", typeInfo);

		typeInfo = new TypeInfo("de.elsator.app.sys.HistInfo", false);
		_metaInfoFieldType_mrpcl_ClMrpFrcDet.put("histinfo", typeInfo);
	}

	public ClMrpFrcDet() {
	}

	/**
	 * Goes through the guarded setters, so the values are put into the existing field objects
	 * rather than replacing them, and the stored check applies here too.
	 */
	public ClMrpFrcDet(EFCString company, EFCString mrpfrc, EFCInteger frcperiod) {
		this.setCompany(company);
		this.setMrpfrc(mrpfrc);
		this.setFrcperiod(frcperiod);
	}

	public ClMrpFrcDet(String company, String mrpfrc, Integer frcperiod) {
		this.setCompany(company);
		this.setMrpfrc(mrpfrc);
		this.setFrcperiod(frcperiod);
	}

	public EFCString getCompany() {
		return company;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			// Created lazily around the current field object; until a getter asks for it, the
			// setters skip all property updates.
			this.companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(EFCString company) throws ApplicationException {
		// Key fields are frozen once the object is stored; any attempt raises a fatal message
		// instead of changing the key.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.company.putValue(company);
		}
	}

	public void setCompany(String company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.company.putValue(company);
			if (this.companyProperty != null) {
				// The property already holds this same mutated instance, and setting it to the
				// same reference is not a change, so it passes through null first to make
				// listeners fire.
				this.companyProperty.set(null);
				this.companyProperty.set(this.company);
			}
		}

	}

	public EFCString getMrpfrc() {
		return mrpfrc;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getMrpfrcProperty() {
		if (this.mrpfrcProperty == null) {
			this.mrpfrcProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "mrpfrc", this.mrpfrc);
		}
		return this.mrpfrcProperty;
	}

	public void setMrpfrc(EFCString mrpfrc) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.mrpfrc.putValue(mrpfrc);
		}
	}

	public void setMrpfrc(String mrpfrc) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.mrpfrc.putValue(mrpfrc);
			if (this.mrpfrcProperty != null) {
				this.mrpfrcProperty.set(null);
				this.mrpfrcProperty.set(this.mrpfrc);
			}
		}

	}

	public EFCInteger getFrcperiod() {
		return frcperiod;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCInteger> getFrcperiodProperty() {
		if (this.frcperiodProperty == null) {
			this.frcperiodProperty = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "frcperiod", this.frcperiod);
		}
		return this.frcperiodProperty;
	}

	public void setFrcperiod(EFCInteger frcperiod) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.frcperiod.putValue(frcperiod);
		}
	}

	public void setFrcperiod(Integer frcperiod) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.frcperiod.putValue(frcperiod);
			if (this.frcperiodProperty != null) {
				this.frcperiodProperty.set(null);
				this.frcperiodProperty.set(this.frcperiod);
			}
		}

	}

	public EFCFactor getFrcperiodvalue() {
		return frcperiodvalue;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCFactor> getFrcperiodvalueProperty() {
		if (this.frcperiodvalueProperty == null) {
			this.frcperiodvalueProperty = new javafx.beans.property.SimpleObjectProperty<EFCFactor>(this, "frcperiodvalue", this.frcperiodvalue);
		}
		return this.frcperiodvalueProperty;
	}

	/**
	 * The factor setters have no stored check, because these values are not part of the key and
	 * stay editable after storing.
	 */
	public void setFrcperiodvalue(EFCFactor frcperiodvalue) {
		this.frcperiodvalue.putValue(frcperiodvalue);
	}

	public void setFrcperiodvalue(Double frcperiodvalue) {
		this.frcperiodvalue.putValue(frcperiodvalue);
		if (this.frcperiodvalueProperty != null) {
			this.frcperiodvalueProperty.set(null);
			this.frcperiodvalueProperty.set(this.frcperiodvalue);
		}
	}

	public EFCFactor getFrcperiodwpart() {
		return frcperiodwpart;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCFactor> getFrcperiodwpartProperty() {
		if (this.frcperiodwpartProperty == null) {
			this.frcperiodwpartProperty = new javafx.beans.property.SimpleObjectProperty<EFCFactor>(this, "frcperiodwpart", this.frcperiodwpart);
		}
		return this.frcperiodwpartProperty;
	}

	public void setFrcperiodwpart(EFCFactor frcperiodwpart) {
		this.frcperiodwpart.putValue(frcperiodwpart);
	}

	public void setFrcperiodwpart(Double frcperiodwpart) {
		this.frcperiodwpart.putValue(frcperiodwpart);
		if (this.frcperiodwpartProperty != null) {
			this.frcperiodwpartProperty.set(null);
			this.frcperiodwpartProperty.set(this.frcperiodwpart);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both exist and are not equal; two nulls leave the flag alone.
		if (histinfo == null && this.histinfo != null || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo))
				this._setIsModified();
		}
		this.histinfo = histinfo;

		if (this.histinfoProperty != null) {
			// A new reference is set directly, so no null step is needed here; it still runs when
			// the same instance is passed again, with no change event.
			this.histinfoProperty.set(histinfo);
		}

	}

	public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mrpcl_ClMrpFrcDet.entrySet();
	}

	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mrpcl_ClMrpFrcDet;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported here, and every call ends in a fatal
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.histinfo != null) {
			// The history call is placed before the || so it runs even when ret is already true;
			// with the order swapped, short-circuiting would skip clearing the history messages.
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		final MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.histinfo != null) {
			// The history object's messages are added together with this object's application key,
			// while this object's own messages are added without one.
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Builds a readable identity from the three key fields; for example, if they print as 01, AB
	 * and 3, the result is "(_object:ClMrpFrcDet - [company:01][mrpfrc:AB][frcperiod:3])".
	 */
	public String _getApplicationKey() {
		final StringBuilder key = new StringBuilder("(_object:ClMrpFrcDet - ");

		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}

		if (getMrpfrc() == null) {
			key.append("[mrpfrc: <NULL>]");
		} else {
			key.append("[mrpfrc:").append(getMrpfrc().toString()).append("]");
		}

		if (getFrcperiod() == null) {
			key.append("[frcperiod: <NULL>]");
		} else {
			key.append("[frcperiod:").append(getFrcperiod().toString()).append("]");
		}

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {

		// Returns at once if the object's own flag is set; otherwise each field is checked in
		// turn, and the first modified one also sets the object flag, so this query can change
		// state.
		if (this._modified_) {
			return this._modified_;
		}
		if (this.company != null && this.company.isModified()) {
			this._setIsModified();
			return this.company.isModified();
		}
		if (this.mrpfrc != null && this.mrpfrc.isModified()) {
			this._setIsModified();
			return this.mrpfrc.isModified();
		}
		if (this.frcperiod != null && this.frcperiod.isModified()) {
			this._setIsModified();
			return this.frcperiod.isModified();
		}
		if (this.frcperiodvalue != null && this.frcperiodvalue.isModified()) {
			this._setIsModified();
			return this.frcperiodvalue.isModified();
		}
		if (this.frcperiodwpart != null && this.frcperiodwpart.isModified()) {
			this._setIsModified();
			return this.frcperiodwpart.isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object's own flag first and then each field's flag, and the history object
		// resets its own tree; otherwise _isModified would set the object flag again on its next
		// call.
		super._resetIsModified();
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.mrpfrc != null) {
			this.mrpfrc.setModified(false);
		}
		if (this.frcperiod != null) {
			this.frcperiod.setModified(false);
		}
		if (this.frcperiodvalue != null) {
			this.frcperiodvalue.setModified(false);
		}
		if (this.frcperiodwpart != null) {
			this.frcperiodwpart.setModified(false);
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// A TreeMap orders the entries by key name, so the lock key does not depend on the Key's
		// own order: COMPANY, FRCPERIOD, MRPFRC gives "[COMPANY:01][FRCPERIOD:3][MRPFRC:AB]" for
		// the values above.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	public de.elsator.base.gui.key.Key _getKey() {

		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();

		TypeInfo typeInfo;

		// The looked-up name must exist in the static table, because getType is called on the
		// result with no null check.
		typeInfo = this.fieldTypeMap().get("company");
		// For metadata type 2 the key uses the wrapped data's string form, and for any other type
		// it uses the field object's own toString; the same choice is made for each of the three
		// key fields.
		if (typeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}

		typeInfo = this.fieldTypeMap().get("mrpfrc");
		if (typeInfo.getType() == 2) {
			ret.addKeyValue("MRPFRC", this.mrpfrc.getData().toString());
		} else {
			ret.addKeyValue("MRPFRC", this.mrpfrc.toString());
		}

		typeInfo = this.fieldTypeMap().get("frcperiod");
		if (typeInfo.getType() == 2) {
			ret.addKeyValue("FRCPERIOD", this.frcperiod.getData().toString());
		} else {
			ret.addKeyValue("FRCPERIOD", this.frcperiod.toString());
		}

		return ret;
	}

	public ClMrpFrcDet clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a shared helper and is handed back after copying, so the
		// copy and everything it references are new objects, independent of this one.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClMrpFrcDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
