/*
 * Extends the BaseDocRefData document data with four credit-note values: the value and comment of
 * returned goods, a credit number and a credit date. Each is kept in an EFC value object with a
 * getter, setters that write through putValue and a JavaFX property created on first request
 * around that object. The static type table starts as a copy of the superclass table, so lookups
 * by field name cover both inherited and own fields. Change tracking first asks the superclass and
 * then checks the four own fields, and the reset clears both parts in the same order.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCString;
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

@SuppressWarnings(value = {"serial"})
public class CreditNote extends BaseDocRefData implements BusinessObject, MetaInfo,
		Cloneable {
	/*
	 * Credit Note
	 */
	private static final long serialVersionUID = -4967210169251424079L;
	// Filled in the static block from a copy of BaseDocRefData's table; Java initializes the
	// superclass first, so that table exists when putAll runs, and entries added to it after this
	// copy do not appear here.
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_CreditNote;
	// Attribut: retoureValue - Value of the retoured parts combined
	private transient SimpleObjectProperty<EFCMoney> retoureValueProperty;
	private EFCMoney retoureValue;
	// Attribut: retoureComment - Comments about the retour
	private transient SimpleObjectProperty<EFCString> retoureCommentProperty;
	private EFCString retoureComment;
	// Attribut: creditNumber - Number of the credited invoice
	private transient SimpleObjectProperty<EFCInteger> creditNumberProperty;
	private EFCInteger creditNumber;
	// Attribut: creditDate - Date the credit Note was created
	private transient SimpleObjectProperty<EFCDate> creditDateProperty;
	private EFCDate creditDate;
	static {
		// Define the MetaInfo Hashtable
		_metaInfoFieldType_edishopv6_CreditNote = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_edishopv6_CreditNote
				.putAll(BaseDocRefData._metaInfoFieldType_edishopv6_BaseDocRefData);
		// Own fields are added after the inherited copy, so an own name equal to an inherited one
		// would replace the inherited TypeInfo.
		_metaInfoFieldType_edishopv6_CreditNote.put(
				"retoureValue",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_edishopv6_CreditNote.put("retoureComment",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_CreditNote.put("creditNumber",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishopv6_CreditNote.put("creditDate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	}
	// Only the four own values are created here; the inherited ones are left to the superclass
	// constructor that runs first.
	public CreditNote() {
		retoureValue = new EFCMoney();
		retoureComment = new EFCString();
		creditNumber = new EFCInteger();
		creditDate = new EFCDate();
	}
	public CreditNote(BaseDocRefData baseObj) {
		// The superclass copy runs first, then extdocnum and sendMail are also set through the
		// setters; the four credit values do not exist on the source type and start as new empty
		// objects.
		super(baseObj);
		this.setExtdocnum(baseObj.getExtdocnum());
		this.setSendMail(baseObj.getSendMail());
		retoureValue = new EFCMoney();
		retoureComment = new EFCString();
		creditNumber = new EFCInteger();
		creditDate = new EFCDate();
	}
	public EFCMoney getRetoureValue() {
		return retoureValue;
	}
	// Created lazily around the current retoureValue object; the other property getters here work
	// the same way.
	public SimpleObjectProperty<EFCMoney> getRetoureValueProperty() {
		if (retoureValueProperty == null) {
			retoureValueProperty =
					new SimpleObjectProperty<EFCMoney>(this, "retoureValue", retoureValue);
		}
		return retoureValueProperty;
	}
	public void setRetoureValue(EFCMoney retoureValue) {
		this.retoureValue.putValue(retoureValue);
	}
	// This will be the code for the java.lang.Double base type
	public void setRetoureValue(Double retoureValue) {
		// Money value from a Double; because the property keeps the same EFCMoney object, it is
		// set to null and back so JavaFX listeners are notified.
		this.retoureValue.putValue(retoureValue);
		if (retoureValueProperty != null) {
			retoureValueProperty.set(null);
			retoureValueProperty.set(this.retoureValue);
		}
	}
	public EFCString getRetoureComment() {
		return retoureComment;
	}
	public SimpleObjectProperty<EFCString> getRetoureCommentProperty() {
		if (retoureCommentProperty == null) {
			retoureCommentProperty =
					new SimpleObjectProperty<EFCString>(this, "retoureComment", retoureComment);
		}
		return retoureCommentProperty;
	}
	public void setRetoureComment(EFCString retoureComment) {
		this.retoureComment.putValue(retoureComment);
	}
	// This will be the code for the String base type
	public void setRetoureComment(String retoureComment) {
		this.retoureComment.putValue(retoureComment);
		if (retoureCommentProperty != null) {
			retoureCommentProperty.set(null);
			retoureCommentProperty.set(this.retoureComment);
		}
	}
	public EFCInteger getCreditNumber() {
		return creditNumber;
	}
	public SimpleObjectProperty<EFCInteger> getCreditNumberProperty() {
		if (creditNumberProperty == null) {
			creditNumberProperty =
					new SimpleObjectProperty<EFCInteger>(this, "creditNumber", creditNumber);
		}
		return creditNumberProperty;
	}
	public void setCreditNumber(EFCInteger creditNumber) {
		this.creditNumber.putValue(creditNumber);
	}
	// This will be the code for the Integer base type
	public void setCreditNumber(Integer creditNumber) {
		// Same putValue and property refresh as the other plain-type setters, here for an Integer
		// credit number.
		this.creditNumber.putValue(creditNumber);
		if (creditNumberProperty != null) {
			creditNumberProperty.set(null);
			creditNumberProperty.set(this.creditNumber);
		}
	}
	public EFCDate getCreditDate() {
		return creditDate;
	}
	public SimpleObjectProperty<EFCDate> getCreditDateProperty() {
		if (creditDateProperty == null) {
			creditDateProperty =
					new SimpleObjectProperty<EFCDate>(this, "creditDate", creditDate);
		}
		return creditDateProperty;
	}
	public void setCreditDate(EFCDate creditDate) {
		this.creditDate.putValue(creditDate);
	}
	// This will be the code for the java.util.Date base type
	public void setCreditDate(Date creditDate) {
		// Date overload: the EFCDate object keeps its identity and only its value changes, which
		// is why the property is refreshed by the null-then-object step.
		this.creditDate.putValue(creditDate);
		if (creditDateProperty != null) {
			creditDateProperty.set(null);
			creditDateProperty.set(this.creditDate);
		}
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishopv6_CreditNote.entrySet();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishopv6_CreditNote;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#map(java.lang.Object)
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is rejected: every call throws an ApplicationException with
		// a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#removeAllMsg(de.elsator.
	 * base.msg.Msg)
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		// Only the inherited removeMsg is used, and its result is returned unchanged.
		boolean ret;
		ret = this.removeMsg(msg);
		return ret;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#getCompleteMsgList()
	 */
	@Override
	public MsgList getCompleteMsgList() {
		// A new list holding just the messages kept on this object; no messages from other objects
		// are gathered.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#clearCompleteMsgList()
	 */
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getApplicationKey()
	 */
	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// No field data is appended, so every credit note yields (_object:CreditNote - ).
		key.append("(_object:CreditNote - ");
		key.append(")");
		return key.toString();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// The superclass check comes first so changes to inherited fields count; only when it
		// reports false are the object flag and the own fields examined. With only creditDate
		// changed, the three earlier field checks fail, creditDate raises the object flag and true
		// is returned.
		if (super._isModified()) return true;
		if (this._modified_) {
			return this._modified_;
		}
		if ((retoureValue != null) && (retoureValue.isModified())) {
			_setIsModified();
			return retoureValue.isModified();
		}
		if ((retoureComment != null) && (retoureComment.isModified())) {
			_setIsModified();
			return retoureComment.isModified();
		}
		if ((creditNumber != null) && (creditNumber.isModified())) {
			_setIsModified();
			return creditNumber.isModified();
		}
		if ((creditDate != null) && (creditDate.isModified())) {
			_setIsModified();
			return creditDate.isModified();
		}
		return this._modified_;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// The superclass part is reset first, then each own field's flag, matching the two stages
		// _isModified goes through.
		super._resetIsModified();
		if (retoureValue != null) {
			retoureValue.setModified(false);
		}
		if (retoureComment != null) {
			retoureComment.setModified(false);
		}
		if (creditNumber != null) {
			creditNumber.setModified(false);
		}
		if (creditDate != null) {
			creditDate.setModified(false);
		}
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getLockKey()
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Entries are sorted by name with a TreeMap and written as [name:value]; the Key from
		// _getKey gets no values added in this class.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
					.append("]");
		}
		return ret.toString();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getKey()
	 */
	@Override
	public Key _getKey() {
		// A new Key to which no credit-note or inherited values are added.
		return new Key();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public CreditNote clone() throws CloneNotSupportedException {
		// Kryo copies the whole object graph, inherited fields included, into a new CreditNote;
		// the Kryo instance comes from SerializationUtilities and is handed back afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		CreditNote deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
