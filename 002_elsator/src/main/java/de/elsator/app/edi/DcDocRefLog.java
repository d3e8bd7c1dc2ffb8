/*
 * Holds one EDI log entry for a referenced document: its document number, EDI status, short text,
 * log text, control data blob and reference document key. Each value field has a lazily created
 * JavaFX property that shares the same field object, so a UI bound to a property sees changes.
 * Modification tracking covers this object's own flag, each field's flag and the nested key.
 * Message handling also spans the object and the key. clone makes a deep copy through a pooled
 * Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdistatType;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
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

public class DcDocRefLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 8810302530610541063L;

	/**
	 * Field name to TypeInfo metadata for this class, filled once by the static block and shared
	 * by all instances; fieldTypeMap hands out this live table, not a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcDocRefLog = new Hashtable<String, TypeInfo>();

	/**
	 * Document number of the reference document
	 * 
	 * To access this property use getRefdocnumProperty() ONLY.
	 */
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	/** Document number of the reference document */
	private EFCDocNum refdocnum = new EFCDocNum();

	/**
	 * EDI status (#OpEdistatType)
	 * 
	 * To access this property use getEdistatProperty() ONLY.
	 */
	private transient SimpleObjectProperty<EFCOption> edistatProperty;
	/** EDI status (#OpEdistatType) */
	private EFCOption edistat = new EFCOption(OpEdistatType.class);

	/**
	 * Short text
	 * 
	 * To access this property use getStextProperty() ONLY.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/** Short text */
	private EFCString stext = new EFCString(40L);

	/**
	 * EDI logging info
	 * 
	 * To access this property use getLogtextProperty() ONLY.
	 */
	private transient SimpleObjectProperty<EFCCode> logtextProperty;
	/** EDI logging info */
	private EFCCode logtext = new EFCCode();

	/**
	 * EDI control information
	 * 
	 * To access this property use getEditrancodeProperty() ONLY.
	 */
	private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
	/** EDI control information */
	private EFCBlob editrancode = new EFCBlob();

	/**
	 * Reference document key
	 * 
	 * To access this property use getRefdockeyProperty() ONLY.
	 */
	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
	/** Reference document key */
	private ClDocKey refdockey;

	/**
	 * The value fields start as fresh empty EFC objects, but refdockey starts as null, so callers
	 * must null-check getRefdockey.
	 */
	public DcDocRefLog() {
		super();
	}

	static {
		_metaInfoFieldType_edi_DcDocRefLog
				.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_edi_DcDocRefLog.put("edistat", new TypeInfo(
				2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpEdistatType", false));
		// The 0..40 range here matches the 40 given when stext is created, and must change with
		// it.
		_metaInfoFieldType_edi_DcDocRefLog.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_edi_DcDocRefLog
				.put("logtext", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_DcDocRefLog
				.put("editrancode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldType_edi_DcDocRefLog
				.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
	}

	/** getter for refdocnum */
	public EFCDocNum getRefdocnum() {
		return refdocnum;
	}

	/**
	 * Created on first call and wrapping the current refdocnum object, so the property and the
	 * field share one instance. The same lazy pattern is used by every other property getter here.
	 */
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (null == refdocnumProperty) {
			refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
		}

		return refdocnumProperty;
	}

	/** setter for refdocnum */
	public void setRefdocnum(EFCDocNum refdocnum) {
		// Copies the value into the existing EFCDocNum rather than replacing it, so any property
		// built earlier still points at the instance that now holds the new value.
		this.refdocnum.putValue(refdocnum);
	}

	public void setRefdocnum(String refdocnum) {
		this.refdocnum.putValue(refdocnum);

		// The property already holds this same object, so setting it again alone would not
		// register as a change; clearing to null first makes listeners see two changes and re-read
		// the value.
		if (null != refdocnumProperty) {
			refdocnumProperty.set(null);
			refdocnumProperty.set(this.refdocnum);
		}
	}

	/** getter for edistat */
	public EFCOption getEdistat() {
		return edistat;
	}

	public SimpleObjectProperty<EFCOption> getEdistatProperty() {
		if (null == edistatProperty) {
			edistatProperty = new SimpleObjectProperty<EFCOption>(this, "edistat", edistat);
		}

		return edistatProperty;
	}

	/** setter for edistat */
	public void setEdistat(EFCOption edistat) {
		this.edistat.putValue(edistat);
	}

	public void setEdistat(Integer edistat) {
		this.edistat.putValue(edistat);

		if (null != edistatProperty) {
			edistatProperty.set(null);
			edistatProperty.set(this.edistat);
		}
	}

	/** getter for stext */
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (null == stextProperty) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}

		return stextProperty;
	}

	/** setter for stext */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);

		if (null != stextProperty) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/** getter for logtext */
	public EFCCode getLogtext() {
		return logtext;
	}

	public SimpleObjectProperty<EFCCode> getLogtextProperty() {
		if (null == logtextProperty) {
			logtextProperty = new SimpleObjectProperty<EFCCode>(this, "logtext", logtext);
		}

		return logtextProperty;
	}

	/** setter for logtext */
	public void setLogtext(EFCCode logtext) {
		this.logtext.putValue(logtext);
	}

	public void setLogtext(String logtext) {
		this.logtext.putValue(logtext);

		if (null != logtextProperty) {
			logtextProperty.set(null);
			logtextProperty.set(this.logtext);
		}
	}

	/** getter for editrancode */
	public EFCBlob getEditrancode() {
		return editrancode;
	}

	public SimpleObjectProperty<EFCBlob> getEditrancodeProperty() {
		if (null == editrancodeProperty) {
			editrancodeProperty = new SimpleObjectProperty<EFCBlob>(this, "editrancode", editrancode);
		}

		return editrancodeProperty;
	}

	/** setter for editrancode */
	public void setEditrancode(EFCBlob editrancode) {
		this.editrancode.putValue(editrancode);
	}

	public void setEditrancode(byte[] editrancode) {
		this.editrancode.putValue(editrancode);

		if (null != editrancodeProperty) {
			editrancodeProperty.set(null);
			editrancodeProperty.set(this.editrancode);
		}
	}

	/** getter for refdockey */
	public ClDocKey getRefdockey() {
		return refdockey;
	}

	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
		if (null == refdockeyProperty) {
			refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", refdockey);
		}

		return refdockeyProperty;
	}

	/** setter for refdockey */
	public void setRefdockey(ClDocKey refdockey) {
		// Marks modified when exactly one of old and new is null, or when both are set and not
		// equal; assigning an equal key leaves the flag as it was.
		if ((null == refdockey && this.refdockey != null) || (null != refdockey && null == this.refdockey)) {
			_setIsModified();
		} else if (null != refdockey && null != this.refdockey) {
			if (!this.refdockey.equals(refdockey)) {
				_setIsModified();
			}
		}

		// Unlike the value fields, the key reference itself is replaced, so the property must be
		// given the new object.
		this.refdockey = refdockey;

		if (null != refdockeyProperty) {
			refdockeyProperty.set(refdockey);
		}
	}

	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcDocRefLog.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcDocRefLog;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here; every call fails with a fatal
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// The child call is written before || so it runs even when ret is already true; the result
		// is true if this object or the key removed the message.
		boolean ret = removeMsg(msg);

		if (refdockey != null) {
			ret = refdockey.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		if (refdockey != null) {
			// The key's messages are added with this object's application key as context.
			completeList.addMsgList(refdockey.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (refdockey != null) {
			refdockey.clearCompleteMsgList();
		}
	}

	/**
	 * gets the application key for this object
	 *
	 * @return the application key
	 */
	public String _getApplicationKey() {
		// Always returns the constant "(_object:DcDocRefLog - )", since nothing is appended
		// between the prefix and the closing bracket.
		StringBuilder key = new StringBuilder();
		key.append("(_object:DcDocRefLog - ");
		return key.append(")").toString();
	}

	/**
	 * Frage, ob eines der Felder in den abhängigen Objekten durch einen
	 * Anwender editiert wurde.
	 *
	 * @return true, falls vor dem letzten Speichern schon einmal editiert wurde.
	 */
	@Override
	public boolean _isModified() {
		// A set own flag wins at once. Otherwise the fields are checked in declaration order, and
		// the first modified one also sets this object's flag, so later calls return through this
		// early exit.
		if (_modified_) {
			return _modified_;
		}

		if (refdocnum != null) {
			if (refdocnum.isModified()) {
				_setIsModified();
				return refdocnum.isModified();
			}
		}
		if (edistat != null) {
			if (edistat.isModified()) {
				_setIsModified();
				return edistat.isModified();
			}
		}
		if (stext != null) {
			if (stext.isModified()) {
				_setIsModified();
				return stext.isModified();
			}
		}
		if (logtext != null) {
			if (logtext.isModified()) {
				_setIsModified();
				return logtext.isModified();
			}
		}
		if (editrancode != null) {
			if (editrancode.isModified()) {
				_setIsModified();
				return editrancode.isModified();
			}
		}
		if (refdockey != null) {
			if (refdockey._isModified()) {
				_setIsModified();
				return refdockey._isModified();
			}
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's own flag first, then the flag of each field and, recursively, of
		// the key.
		super._resetIsModified();

		if (refdocnum != null) {
			refdocnum.setModified(false);
		}
		if (edistat != null) {
			edistat.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (logtext != null) {
			logtext.setModified(false);
		}
		if (editrancode != null) {
			editrancode.setModified(false);
		}
		if (refdockey != null) {
			refdockey._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap sorts the key names, so the result does not depend on map order;
		// keys {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	@Override
	public DcDocRefLog clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and hands it back after copying.
		// kryo.copy produces a deep copy, so the clone shares no mutable field objects with this
		// one.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDocRefLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
