/*
 * Holds one record of nine scalar EFC-typed values plus one nested ClDocKey, each exposed through
 * a getter, one or more setters and a lazily created JavaFX property that UI code can bind to. A
 * static field-type table describes all ten fields for generic metadata access. Change tracking
 * combines the object's own flag with each field's flag, while the message methods walk both this
 * object and the nested key. Clones are deep copies made through a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcEdifactBase extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 570630088268773876L;
	/**
	 * One table shared by every instance, filled once when the class loads. The third TypeInfo
	 * argument of each string entry matches the length passed to that field's EFCString
	 * constructor (for example 6 for edifact_msgtype, 35 for edifact_docnum), so change both
	 * together.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdifactBase;
	static {
		_metaInfoFieldType_edi_DcEdifactBase = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_edi_DcEdifactBase.put("edifact_msgtype", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 6, false));
		_metaInfoFieldType_edi_DcEdifactBase.put("edifact_doccode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_edi_DcEdifactBase.put("edifact_processcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 35, false));
		_metaInfoFieldType_edi_DcEdifactBase.put("edifact_docnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 35, false));
		_metaInfoFieldType_edi_DcEdifactBase.put("edifact_docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edi_DcEdifactBase.put("edifact_msgcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_edi_DcEdifactBase.put("edifact_datecode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_edi_DcEdifactBase.put("edifact_istest", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_DcEdifactBase.put("edifact_instructioncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_edi_DcEdifactBase.put("edifact_dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
	}

	
	/**
	 * Transient, so Java serialization leaves it out; the property getter rebuilds it on demand.
	 */
	private transient SimpleObjectProperty<EFCString> edifact_msgtypeProperty;
	private EFCString edifact_msgtype = new EFCString(6L);
	public EFCString getEdifact_msgtype() { return edifact_msgtype; }
	/**
	 * The property is created on first request and wraps the same EFCString instance the field
	 * holds, so a bound UI sees the current value.
	 */
	public SimpleObjectProperty<EFCString>  getEdifact_msgtypeProperty() {
		if (edifact_msgtypeProperty == null) {
			edifact_msgtypeProperty = new SimpleObjectProperty<EFCString>(this, "edifact_msgtype", edifact_msgtype);
		}
		return edifact_msgtypeProperty;
	}
	/**
	 * Copies the value into the existing EFCString instead of replacing it. Unlike the String
	 * overload, it leaves the property untouched, so bound listeners get no change event from this
	 * path.
	 */
	public void setEdifact_msgtype(EFCString edifact_msgtype) { this.edifact_msgtype.putValue(edifact_msgtype); }
	public void setEdifact_msgtype(String edifact_msgtype) {
		this.edifact_msgtype.putValue(edifact_msgtype);
		// Because putValue mutates the same object, setting that reference again would not fire,
		// since SimpleObjectProperty compares references. Setting null first and then the field
		// forces listeners to see a change. The String setters of the other fields below repeat
		// this pattern.
		if (edifact_msgtypeProperty != null) { edifact_msgtypeProperty.set(null); edifact_msgtypeProperty.set(this.edifact_msgtype); }
	}
	
	private transient SimpleObjectProperty<EFCString> edifact_doccodeProperty;
	private EFCString edifact_doccode = new EFCString(3L);
	public EFCString getEdifact_doccode() { return edifact_doccode; }
	public SimpleObjectProperty<EFCString>  getEdifact_doccodeProperty() {
		if (edifact_doccodeProperty == null) {
			edifact_doccodeProperty = new SimpleObjectProperty<EFCString>(this, "edifact_doccode", edifact_doccode);
		}
		return edifact_doccodeProperty;
	}
	public void setEdifact_doccode(EFCString edifact_doccode) { this.edifact_doccode.putValue(edifact_doccode); }
	public void setEdifact_doccode(String edifact_doccode) {
		this.edifact_doccode.putValue(edifact_doccode);
		if (edifact_doccodeProperty != null) { edifact_doccodeProperty.set(null); edifact_doccodeProperty.set(this.edifact_doccode); }
	}
	
	private transient SimpleObjectProperty<EFCString> edifact_processcodeProperty;
	private EFCString edifact_processcode = new EFCString(35L);
	public EFCString getEdifact_processcode() { return edifact_processcode; }
	public SimpleObjectProperty<EFCString>  getEdifact_processcodeProperty() {
		if (edifact_processcodeProperty == null) {
			edifact_processcodeProperty = new SimpleObjectProperty<EFCString>(this, "edifact_processcode", edifact_processcode);
		}
		return edifact_processcodeProperty;
	}
	public void setEdifact_processcode(EFCString edifact_processcode) { this.edifact_processcode.putValue(edifact_processcode); }
	public void setEdifact_processcode(String edifact_processcode) {
		this.edifact_processcode.putValue(edifact_processcode);
		if (edifact_processcodeProperty != null) { edifact_processcodeProperty.set(null); edifact_processcodeProperty.set(this.edifact_processcode); }
	}
	
	private transient SimpleObjectProperty<EFCString> edifact_docnumProperty;
	private EFCString edifact_docnum = new EFCString(35L);
	public EFCString getEdifact_docnum() { return edifact_docnum; }
	public SimpleObjectProperty<EFCString>  getEdifact_docnumProperty() {
		if (edifact_docnumProperty == null) {
			edifact_docnumProperty = new SimpleObjectProperty<EFCString>(this, "edifact_docnum", edifact_docnum);
		}
		return edifact_docnumProperty;
	}
	public void setEdifact_docnum(EFCString edifact_docnum) { this.edifact_docnum.putValue(edifact_docnum); }
	public void setEdifact_docnum(String edifact_docnum) {
		this.edifact_docnum.putValue(edifact_docnum);
		if (edifact_docnumProperty != null) { edifact_docnumProperty.set(null); edifact_docnumProperty.set(this.edifact_docnum); }
	}
	
	private transient SimpleObjectProperty<EFCDate> edifact_docdateProperty;
	/**
	 * Each setter writes into this one EFCDate instance, so the reference held by the property
	 * stays valid for the object's lifetime.
	 */
	private EFCDate edifact_docdate = new EFCDate();
	public EFCDate getEdifact_docdate() { return edifact_docdate; }
	public SimpleObjectProperty<EFCDate>  getEdifact_docdateProperty() {
		if (edifact_docdateProperty == null) {
			edifact_docdateProperty = new SimpleObjectProperty<EFCDate>(this, "edifact_docdate", edifact_docdate);
		}
		return edifact_docdateProperty;
	}
	public void setEdifact_docdate(EFCDate edifact_docdate) { this.edifact_docdate.putValue(edifact_docdate); }
	public void setEdifact_docdate(Date edifact_docdate) {
		this.edifact_docdate.putValue(edifact_docdate);
		if (edifact_docdateProperty != null) { edifact_docdateProperty.set(null); edifact_docdateProperty.set(this.edifact_docdate); }
	}
	
	private transient SimpleObjectProperty<EFCString> edifact_msgcodeProperty;
	private EFCString edifact_msgcode = new EFCString(3L);
	public EFCString getEdifact_msgcode() { return edifact_msgcode; }
	public SimpleObjectProperty<EFCString>  getEdifact_msgcodeProperty() {
		if (edifact_msgcodeProperty == null) {
			edifact_msgcodeProperty = new SimpleObjectProperty<EFCString>(this, "edifact_msgcode", edifact_msgcode);
		}
		return edifact_msgcodeProperty;
	}
	public void setEdifact_msgcode(EFCString edifact_msgcode) { this.edifact_msgcode.putValue(edifact_msgcode); }
	public void setEdifact_msgcode(String edifact_msgcode) {
		this.edifact_msgcode.putValue(edifact_msgcode);
		if (edifact_msgcodeProperty != null) { edifact_msgcodeProperty.set(null); edifact_msgcodeProperty.set(this.edifact_msgcode); }
	}
	
	private transient SimpleObjectProperty<EFCString> edifact_datecodeProperty;
	private EFCString edifact_datecode = new EFCString(3L);
	public EFCString getEdifact_datecode() { return edifact_datecode; }
	public SimpleObjectProperty<EFCString>  getEdifact_datecodeProperty() {
		if (edifact_datecodeProperty == null) {
			edifact_datecodeProperty = new SimpleObjectProperty<EFCString>(this, "edifact_datecode", edifact_datecode);
		}
		return edifact_datecodeProperty;
	}
	public void setEdifact_datecode(EFCString edifact_datecode) { this.edifact_datecode.putValue(edifact_datecode); }
	public void setEdifact_datecode(String edifact_datecode) {
		this.edifact_datecode.putValue(edifact_datecode);
		if (edifact_datecodeProperty != null) { edifact_datecodeProperty.set(null); edifact_datecodeProperty.set(this.edifact_datecode); }
	}
	
	private transient SimpleObjectProperty<EFCBoolean> edifact_istestProperty;
	private EFCBoolean edifact_istest = new EFCBoolean();
	public EFCBoolean getEdifact_istest() { return edifact_istest; }
	public SimpleObjectProperty<EFCBoolean>  getEdifact_istestProperty() {
		if (edifact_istestProperty == null) {
			edifact_istestProperty = new SimpleObjectProperty<EFCBoolean>(this, "edifact_istest", edifact_istest);
		}
		return edifact_istestProperty;
	}
	public void setEdifact_istest(EFCBoolean edifact_istest) { this.edifact_istest.putValue(edifact_istest); }
	/**
	 * Takes the flag as an Integer and refreshes the property with the same null-then-value step
	 * as the string setters.
	 */
	public void setEdifact_istest(Integer edifact_istest) {
		this.edifact_istest.putValue(edifact_istest);
		if (edifact_istestProperty != null) { edifact_istestProperty.set(null); edifact_istestProperty.set(this.edifact_istest); }
	}
	/**
	 * Maps Boolean onto the Integer form: null stays null, true becomes 1 and false becomes 0. The
	 * (Integer) cast picks the Integer overload of putValue for the null case. This overload does
	 * not refresh the property.
	 */
	public void setEdifact_istest(Boolean edifact_istest) {
		if (edifact_istest == null) {
			this.edifact_istest.putValue((Integer)null);
		} else {
			if (edifact_istest) {
				this.edifact_istest.putValue(1);
			} else {
				this.edifact_istest.putValue(0);
			}
		}
	}
	
	private transient SimpleObjectProperty<EFCString> edifact_instructioncodeProperty;
	private EFCString edifact_instructioncode = new EFCString(3L);
	public EFCString getEdifact_instructioncode() { return edifact_instructioncode; }
	public SimpleObjectProperty<EFCString>  getEdifact_instructioncodeProperty() {
		if (edifact_instructioncodeProperty == null) {
			edifact_instructioncodeProperty = new SimpleObjectProperty<EFCString>(this, "edifact_instructioncode", edifact_instructioncode);
		}
		return edifact_instructioncodeProperty;
	}
	public void setEdifact_instructioncode(EFCString edifact_instructioncode) { this.edifact_instructioncode.putValue(edifact_instructioncode); }
	public void setEdifact_instructioncode(String edifact_instructioncode) {
		this.edifact_instructioncode.putValue(edifact_instructioncode);
		if (edifact_instructioncodeProperty != null) { edifact_instructioncodeProperty.set(null); edifact_instructioncodeProperty.set(this.edifact_instructioncode); }
	}
	
	private transient SimpleObjectProperty<ClDocKey> edifact_dockeyProperty;
	/**
	 * Unlike the other fields, this one starts as null and is replaced as a whole rather than
	 * mutated, so null checks guard every use below.
	 */
	private ClDocKey edifact_dockey;
	public ClDocKey getEdifact_dockey() { return edifact_dockey; }
	public SimpleObjectProperty<ClDocKey>  getEdifact_dockeyProperty() {
		if (edifact_dockeyProperty == null) {
			// The property captures whatever key is set when it is first requested. Later updates
			// reach it only through setEdifact_dockey.
			edifact_dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "edifact_dockey", edifact_dockey);
		}
		return edifact_dockeyProperty;
	}
	/**
	 * Marks the object modified only on a real change. Null to non-null or non-null to null always
	 * counts, and two non-null keys count only when equals says they differ. Setting null over
	 * null, or an equal key over a key, leaves the flag alone.
	 */
	public void setEdifact_dockey(ClDocKey edifact_dockey) {
		if ((edifact_dockey == null && this.edifact_dockey != null) || (edifact_dockey != null && this.edifact_dockey == null)) {
			_setIsModified();
		} else if (edifact_dockey != null && this.edifact_dockey != null) {
			if (this.edifact_dockey.equals(edifact_dockey) == false) {
				_setIsModified();
			}
		}
		this.edifact_dockey = edifact_dockey;
		// The new value is a different reference whenever a change occurred, so a plain set is
		// enough to notify listeners.
		if (edifact_dockeyProperty != null) edifact_dockeyProperty.set(edifact_dockey);
	}
	
	
	/**
	 * Returns a view of the static table, shared by all instances, not a per-object copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_edi_DcEdifactBase.entrySet(); }
	/**
	 * Returns the shared static table itself, so changes made through it affect every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldType_edi_DcEdifactBase; }
	
	/**
	 * Mapping from another source is not supported here. Every call throws an ApplicationException
	 * carrying a FatalAppMsg.
	 */
	public void map(Object i_source) throws ApplicationException { 
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	};
	
	public boolean removeAllMsg(Msg msg) {
		// Removes the message from this object's own list first.
		boolean ret = removeMsg(msg);
		// The nested call is placed before || so it always runs. With ret first, a true ret would
		// short-circuit and skip the key's removal.
		if (edifact_dockey != null) ret = edifact_dockey.removeAllMsg(msg) || ret;
		return ret;
	}
	
	/**
	 * Builds a fresh list on each call: this object's messages, then the nested key's full list,
	 * tagged with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (edifact_dockey != null) completeList.addMsgList(edifact_dockey.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
		// Clearing recurses into the nested key so getCompleteMsgList comes back empty afterwards.
		if (edifact_dockey != null) edifact_dockey.clearCompleteMsgList();
	}

	public String _getApplicationKey() {
		// No identifying values are appended, so every instance yields the same string,
		// "(_object:DcEdifactBase - )".
		StringBuilder key = new StringBuilder("(_object:DcEdifactBase - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object flag is set it stays set, and later calls return here without checking
		// the fields again. Only _resetIsModified clears it.
		if (_modified_) return _modified_;
		// Checks the fields in declaration order. The first modified one sets the object flag and
		// returns true, so the remaining fields are not inspected. For example, if only
		// edifact_docnum changed, the checks of edifact_msgtype, edifact_doccode and
		// edifact_processcode fail, and the docnum branch returns.
		if (edifact_msgtype != null && edifact_msgtype.isModified()) {
			_setIsModified();
			return edifact_msgtype.isModified();
		}
		if (edifact_doccode != null && edifact_doccode.isModified()) {
			_setIsModified();
			return edifact_doccode.isModified();
		}
		if (edifact_processcode != null && edifact_processcode.isModified()) {
			_setIsModified();
			return edifact_processcode.isModified();
		}
		if (edifact_docnum != null && edifact_docnum.isModified()) {
			_setIsModified();
			return edifact_docnum.isModified();
		}
		if (edifact_docdate != null && edifact_docdate.isModified()) {
			_setIsModified();
			return edifact_docdate.isModified();
		}
		if (edifact_msgcode != null && edifact_msgcode.isModified()) {
			_setIsModified();
			return edifact_msgcode.isModified();
		}
		if (edifact_datecode != null && edifact_datecode.isModified()) {
			_setIsModified();
			return edifact_datecode.isModified();
		}
		if (edifact_istest != null && edifact_istest.isModified()) {
			_setIsModified();
			return edifact_istest.isModified();
		}
		if (edifact_instructioncode != null && edifact_instructioncode.isModified()) {
			_setIsModified();
			return edifact_instructioncode.isModified();
		}
		if (edifact_dockey != null && edifact_dockey._isModified()) {
			_setIsModified();
			return edifact_dockey._isModified();
		}
		// Reached only when neither the object nor any field reports a change, so this returns
		// false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The fields must be cleared along with the object flag. Otherwise the next _isModified
		// call would find a field still flagged and set the object flag again.
		super._resetIsModified();
		if (edifact_msgtype != null) edifact_msgtype.setModified(false);
		if (edifact_doccode != null) edifact_doccode.setModified(false);
		if (edifact_processcode != null) edifact_processcode.setModified(false);
		if (edifact_docnum != null) edifact_docnum.setModified(false);
		if (edifact_docdate != null) edifact_docdate.setModified(false);
		if (edifact_msgcode != null) edifact_msgcode.setModified(false);
		if (edifact_datecode != null) edifact_datecode.setModified(false);
		if (edifact_istest != null) edifact_istest.setModified(false);
		if (edifact_instructioncode != null) edifact_instructioncode.setModified(false);
		// The nested key resets its own fields through its _resetIsModified.
		if (edifact_dockey != null) edifact_dockey._resetIsModified();
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a lock string from the key's name-value pairs, sorted by name through the TreeMap so
	 * the result does not depend on the source map's order. For example, {b=2, a=1} gives
	 * "[a:1][b:2]". An empty map gives an empty string.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Returns a newly constructed Key on each call, with no field values added to it here.
	 */
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Returns a deep copy made by Kryo rather than by Object.clone, so nested values such as the
	 * EFC fields and the dockey are copied too, not shared.
	 */
	public DcEdifactBase clone() throws CloneNotSupportedException {
		// deep copy through a pooled Kryo instance
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdifactBase deepCopyData = kryo.copy(this);
		// Hands the Kryo instance back to the pool after copying. If copy throws, this line is not
		// reached and the instance is not returned.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
