/*
 * Holds one log entry as a domain object with ten fields, and the static type table lists each
 * one. The two key fields, mrpplnnum and item, are locked once the object is stored. The seven
 * value fields are wrappers created at construction and overwritten in place, while the three
 * nested objects are swapped out whole. Each field can expose a lazily built JavaFX property.
 * Modification flags, message lists and resets cascade from this object into the nested objects,
 * and the key fields feed the application key, the lookup key, the lock string and a Kryo deep
 * copy.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMsggrpType;
import de.elsator.app.mrpcl.ClMrpDept;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SdMrpBatLog extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 2347814230863408339L;

	/**
	 * Static table shared by every instance, mapping each lower-case field name to its type
	 * description. Only mrpplnnum and item pass true as the last argument, and those are the same
	 * two fields that _getKey reads. The 256 given for msgstext matches the length passed to its
	 * EFCString at construction.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_SdMrpBatLog = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_mrp_SdMrpBatLog.put("mrpplnnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		_metaInfoFieldType_mrp_SdMrpBatLog.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_mrp_SdMrpBatLog.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mrp_SdMrpBatLog.put("msgnum", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mrp_SdMrpBatLog.put("msggrp", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMsggrpType", false));
		_metaInfoFieldType_mrp_SdMrpBatLog.put("msgstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));
		_metaInfoFieldType_mrp_SdMrpBatLog.put("iserror", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mrp_SdMrpBatLog.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false));
		_metaInfoFieldType_mrp_SdMrpBatLog.put("mrpdept", new TypeInfo("de.elsator.app.mrpcl.ClMrpDept", false));
		_metaInfoFieldType_mrp_SdMrpBatLog.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Property fields are transient, so Java serialization skips them, and each stays null until
	 * its getter first builds it around the current field value.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> mrpplnnumProperty;
	/**
	 * Wrapper fields start non-null and the setters only call putValue on them, so a property
	 * created earlier keeps pointing at the same wrapper instance.
	 */
	private EFCAutoNum mrpplnnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCInteger> msgnumProperty;
	private EFCInteger msgnum = new EFCInteger();

	private transient SimpleObjectProperty<EFCOption> msggrpProperty;
	private EFCOption msggrp = new EFCOption(OpMsggrpType.class);

	private transient SimpleObjectProperty<EFCString> msgstextProperty;
	private EFCString msgstext = new EFCString(256L);

	private transient SimpleObjectProperty<EFCBoolean> iserrorProperty;
	private EFCBoolean iserror = new EFCBoolean();

	private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
	/**
	 * Nested objects start null and are replaced by reference in their setters, not filled in
	 * place.
	 */
	private ClMrpGrp mrpgrp;

	private transient SimpleObjectProperty<ClMrpDept> mrpdeptProperty;
	private ClMrpDept mrpdept;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	public SdMrpBatLog() {
		super();
	}

	/**
	 * Both constructors go through the key setters, so they throw if _isStored() already reports
	 * true at that point.
	 */
	public SdMrpBatLog(EFCAutoNum mrpplnnum, EFCInteger item) {
		super();
		setMrpplnnum(mrpplnnum);
		setItem(item);
	}

	public SdMrpBatLog(Long mrpplnnum, Integer item) {
		super();
		setMrpplnnum(mrpplnnum);
		setItem(item);
	}

	public EFCAutoNum getMrpplnnum() {
		return mrpplnnum;
	}

	public SimpleObjectProperty<EFCAutoNum> getMrpplnnumProperty() {
		if (mrpplnnumProperty == null) {
			mrpplnnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "mrpplnnum", mrpplnnum);
		}
		return mrpplnnumProperty;
	}

	/**
	 * Refuses any change once the object is stored, because the key also feeds _getKey,
	 * _getLockKey and _getApplicationKey. This overload copies the value in but leaves an existing
	 * property alone.
	 */
	public void setMrpplnnum(EFCAutoNum mrpplnnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.mrpplnnum.putValue(mrpplnnum);
	}

	/**
	 * After putValue, the wrapper in the property is still the same reference, and JavaFX only
	 * fires a change when the reference differs. Setting null and then the wrapper makes listeners
	 * see a change that ends at the updated value.
	 */
	public void setMrpplnnum(Long mrpplnnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.mrpplnnum.putValue(mrpplnnum);
		if (mrpplnnumProperty != null) {
			mrpplnnumProperty.set(null);
			mrpplnnumProperty.set(this.mrpplnnum);
		}
	}

	public EFCInteger getItem() {
		return item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}

	/**
	 * Same stored-object guard as the key setters above, and like them this overload does not
	 * touch itemProperty.
	 */
	public void setItem(EFCInteger item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}

	/**
	 * Uses the same null-then-wrapper pulse as setMrpplnnum(Long) so that bound views refresh.
	 */
	public void setItem(Integer item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	/**
	 * Non-key field, so no stored check; the String overload below is the one that also refreshes
	 * matnumProperty.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	public EFCInteger getMsgnum() {
		return msgnum;
	}

	public SimpleObjectProperty<EFCInteger> getMsgnumProperty() {
		if (msgnumProperty == null) {
			msgnumProperty = new SimpleObjectProperty<EFCInteger>(this, "msgnum", msgnum);
		}
		return msgnumProperty;
	}

	public void setMsgnum(EFCInteger msgnum) {
		this.msgnum.putValue(msgnum);
	}

	/**
	 * Same null-then-wrapper refresh as the other raw-value setters.
	 */
	public void setMsgnum(Integer msgnum) {
		this.msgnum.putValue(msgnum);
		if (msgnumProperty != null) {
			msgnumProperty.set(null);
			msgnumProperty.set(this.msgnum);
		}
	}

	public EFCOption getMsggrp() {
		return msggrp;
	}

	public SimpleObjectProperty<EFCOption> getMsggrpProperty() {
		if (msggrpProperty == null) {
			msggrpProperty = new SimpleObjectProperty<EFCOption>(this, "msggrp", msggrp);
		}
		return msggrpProperty;
	}

	public void setMsggrp(EFCOption msggrp) {
		this.msggrp.putValue(msggrp);
	}

	/**
	 * The Integer goes straight into the option wrapper, which was built for OpMsggrpType.
	 */
	public void setMsggrp(Integer msggrp) {
		this.msggrp.putValue(msggrp);
		if (msggrpProperty != null) {
			msggrpProperty.set(null);
			msggrpProperty.set(this.msggrp);
		}
	}

	public EFCString getMsgstext() {
		return msgstext;
	}

	public SimpleObjectProperty<EFCString> getMsgstextProperty() {
		if (msgstextProperty == null) {
			msgstextProperty = new SimpleObjectProperty<EFCString>(this, "msgstext", msgstext);
		}
		return msgstextProperty;
	}

	public void setMsgstext(EFCString msgstext) {
		this.msgstext.putValue(msgstext);
	}

	/**
	 * msgstext wraps an EFCString created with length 256.
	 */
	public void setMsgstext(String msgstext) {
		this.msgstext.putValue(msgstext);
		if (msgstextProperty != null) {
			msgstextProperty.set(null);
			msgstextProperty.set(this.msgstext);
		}
	}

	public EFCBoolean getIserror() {
		return iserror;
	}

	public SimpleObjectProperty<EFCBoolean> getIserrorProperty() {
		if (iserrorProperty == null) {
			iserrorProperty = new SimpleObjectProperty<EFCBoolean>(this, "iserror", iserror);
		}
		return iserrorProperty;
	}

	public void setIserror(EFCBoolean iserror) {
		this.iserror.putValue(iserror);
	}

	/**
	 * Integer overload; it stores through putValue and pulses the property like the other raw
	 * setters.
	 */
	public void setIserror(Integer iserror) {
		this.iserror.putValue(iserror);
		if (iserrorProperty != null) {
			iserrorProperty.set(null);
			iserrorProperty.set(this.iserror);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to null before storing, and unlike the Integer overload
	 * it does not refresh iserrorProperty.
	 */
	public void setIserror(Boolean iserror) {
		if (iserror == null) {
			this.iserror.putValue(null);
		} else if (iserror) {
			this.iserror.putValue(1);
		} else {
			this.iserror.putValue(0);
		}
	}

	public ClMrpGrp getMrpgrp() {
		return mrpgrp;
	}

	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
		if (mrpgrpProperty == null) {
			mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this, "mrpgrp", mrpgrp);
		}
		return mrpgrpProperty;
	}

	/**
	 * Marks the object modified only when exactly one side is null or equals reports a difference.
	 * An old group g1 replaced by a new g2 that equals g1 leaves the flag alone, but the reference
	 * is still swapped. The property gets the new reference directly, and if that is the same
	 * reference nothing has changed to report.
	 */
	public void setMrpgrp(ClMrpGrp mrpgrp) {
		if ((mrpgrp == null && this.mrpgrp != null) || (mrpgrp != null && this.mrpgrp == null)) {
			this._setIsModified();
		} else if (mrpgrp != null && this.mrpgrp != null && !this.mrpgrp.equals(mrpgrp)) {
			this._setIsModified();
		}
		this.mrpgrp = mrpgrp;

		if (mrpgrpProperty != null) {
			mrpgrpProperty.set(mrpgrp);
		}
	}

	public ClMrpDept getMrpdept() {
		return mrpdept;
	}

	public SimpleObjectProperty<ClMrpDept> getMrpdeptProperty() {
		if (mrpdeptProperty == null) {
			mrpdeptProperty = new SimpleObjectProperty<ClMrpDept>(this, "mrpdept", mrpdept);
		}
		return mrpdeptProperty;
	}

	/**
	 * Same null and equals rule as setMrpgrp.
	 */
	public void setMrpdept(ClMrpDept mrpdept) {
		if ((mrpdept == null && this.mrpdept != null) || (mrpdept != null && this.mrpdept == null)) {
			this._setIsModified();
		} else if (mrpdept != null && this.mrpdept != null && !this.mrpdept.equals(mrpdept)) {
			this._setIsModified();
		}
		this.mrpdept = mrpdept;

		if (mrpdeptProperty != null) {
			mrpdeptProperty.set(mrpdept);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Same null and equals rule as setMrpgrp, applied to the history object.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;

		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Hashtable entry sets are live views, so changes through them reach the one table shared by
	 * all instances.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mrp_SdMrpBatLog.entrySet();
	}

	/**
	 * Hands out the static table itself rather than a copy, and _getKey reads it through this
	 * method.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mrp_SdMrpBatLog;
	}

	/**
	 * Mapping from another source is not supported here, and every call throws.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * The nested call stands on the left of the || so that it still runs when ret is already true.
	 * Otherwise a match on this object would leave the same message in mrpgrp, mrpdept or
	 * histinfo.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.mrpgrp != null) {
			ret = this.mrpgrp.removeAllMsg(msg) || ret;
		}
		if (this.mrpdept != null) {
			ret = this.mrpdept.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * Messages of this object are added as they are. Those of the nested objects are added
	 * together with this object's application key, which ties them back to this entry.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (mrpgrp != null) {
			completeList.addMsgList(mrpgrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if (mrpdept != null) {
			completeList.addMsgList(mrpdept.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Clears this object's own list, then recurses into each nested object that is present.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (mrpgrp != null) {
			mrpgrp.clearCompleteMsgList();
		}
		if (mrpdept != null) {
			mrpdept.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Produces text of the form "(_object:SdMrpBatLog - [mrpplnnum:A][item:B])", where A and B are
	 * the toString of each key wrapper, or " <NULL>" if a getter returns null.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SdMrpBatLog - ");
		if (this.getMrpplnnum() == null) {
			key.append("[mrpplnnum: <NULL>]");
		} else {
			key.append("[mrpplnnum:").append(this.getMrpplnnum().toString()).append("]");
		}
		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		return key.append(")").toString();
	}

	/**
	 * The flag latches. The first modified sub-field found also sets this object's own flag and
	 * the method returns true, so later calls stop at the first check until _resetIsModified runs.
	 * Fields are checked in order: the key wrappers, then the value wrappers, then the nested
	 * objects.
	 */
	@Override
	public boolean _isModified() {
		// -------------- has this datafield been modified, then return TRUE
		if (_modified_) {
			return this._modified_;
		}
		// ----- test all subdatafields
		if (this.mrpplnnum != null && this.mrpplnnum.isModified()) {
			this._setIsModified();
			return this.mrpplnnum.isModified();
		}
		if (this.item != null && this.item.isModified()) {
			this._setIsModified();
			return this.item.isModified();
		}
		if (this.matnum != null && this.matnum.isModified()) {
			this._setIsModified();
			return this.matnum.isModified();
		}
		if (this.msgnum != null && this.msgnum.isModified()) {
			this._setIsModified();
			return this.msgnum.isModified();
		}
		if (this.msggrp != null && this.msggrp.isModified()) {
			this._setIsModified();
			return this.msggrp.isModified();
		}
		if (this.msgstext != null && this.msgstext.isModified()) {
			this._setIsModified();
			return this.msgstext.isModified();
		}
		if (this.iserror != null && this.iserror.isModified()) {
			this._setIsModified();
			return this.iserror.isModified();
		}
		if (this.mrpgrp != null && this.mrpgrp._isModified()) {
			this._setIsModified();
			return this.mrpgrp._isModified();
		}
		if (this.mrpdept != null && this.mrpdept._isModified()) {
			this._setIsModified();
			return this.mrpdept._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}

	/**
	 * Has to clear every wrapper and nested object as well as its own flag. Otherwise the next
	 * _isModified would find a modified sub-field and latch the flag again.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.mrpplnnum != null) {
			this.mrpplnnum.setModified(false);
		}
		if (this.item != null) {
			this.item.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.msgnum != null) {
			this.msgnum.setModified(false);
		}
		if (this.msggrp != null) {
			this.msggrp.setModified(false);
		}
		if (this.msgstext != null) {
			this.msgstext.setModified(false);
		}
		if (this.iserror != null) {
			this.iserror.setModified(false);
		}
		if (this.mrpgrp != null) {
			this.mrpgrp._resetIsModified();
		}
		if (this.mrpdept != null) {
			this.mrpdept._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}

	/**
	 * Only delegates to the base class; _isModified calls it to latch the flag.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copying the key pairs into a TreeMap sorts them by name, so the string does not depend on
	 * Key's internal order. With both key values at 7, say, the result is "[ITEM:7][MRPPLNNUM:7]",
	 * because ITEM sorts before MRPPLNNUM.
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
	 * For each key field, the type code from the metadata table picks the rendering. Code 2 uses
	 * getData().toString() and any other code uses the wrapper's own toString(). The names are
	 * upper-cased here, while the metadata table uses lower case.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo mrpplnnumTypeInfo = this.fieldTypeMap().get("mrpplnnum");
		if (mrpplnnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MRPPLNNUM", mrpplnnum.getData().toString());
		} else {
			ret.addKeyValue("MRPPLNNUM", mrpplnnum.toString());
		}
		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}
		return ret;
	}

	/**
	 * Borrows a Kryo instance from SerializationUtilities, deep-copies the whole object graph
	 * including the nested objects, then hands the instance back.
	 */
	@Override
	public SdMrpBatLog clone() throws CloneNotSupportedException {
		SdMrpBatLog deepCopyData;
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
