/*
 * Holds a percentage and a money markup for a new material price, identified by one ClMatCond that
 * forms its only key value. The two value fields are EFC objects that the setters update in place
 * with putValue, while matcond is replaced by reference and may be null. The JavaFX properties are
 * created lazily on first request; the Double setters and setMatcond push changes to them only
 * once they exist. Modification tracking, messages, application key and lock key all combine this
 * object's own state with that of matcond when it is present.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.matcl.ClMatCond;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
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

/**
 * DcPercentForNewPrc is a class deriving from {@link AbstractDomainObject}.
 * It holds a percentage and a markup for a new material price, keyed by a material condition.
 */
public class DcPercentForNewPrc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -7234976886248437643L;
	/*
	 *  Meta information - static fields
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mat_DcPercentForNewPrc = new Hashtable<String,TypeInfo>();

	/**
	 * Transient and created lazily by the getter, so an object that no UI has bound pays nothing
	 * for it; a null value means no property exists yet and setters skip notification.
	 */
	private transient SimpleObjectProperty<EFCPercent> newmatprcpercentProperty;
	/**
	 * Never reassigned in this class: setters write into this instance via putValue, so the getter
	 * and the property keep referring to the same object.
	 */
	private EFCPercent newmatprcpercent = new EFCPercent();
	private transient SimpleObjectProperty<EFCMoney> newmatprcmarkupProperty;
	private EFCMoney newmatprcmarkup = new EFCMoney();
	/**
	 * The matcond property follows the same lazy pattern as the other two properties.
	 */
	private transient SimpleObjectProperty<ClMatCond> matcondProperty;
	/**
	 * The only key field; it may be null, which _getKey and _getApplicationKey handle explicitly.
	 */
	private ClMatCond matcond;

	static {
		// Registers one TypeInfo per persistent field under its field name; fieldTypeMap and
		// fieldTypeEntrySet return this shared static table itself, so every instance sees the
		// same entries.
		_metaInfoFieldType_mat_DcPercentForNewPrc.put("newmatprcpercent", new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		_metaInfoFieldType_mat_DcPercentForNewPrc.put("newmatprcmarkup", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_mat_DcPercentForNewPrc.put("matcond", new TypeInfo("de.elsator.app.matcl.ClMatCond",true));
	}

	public DcPercentForNewPrc() {
	}

	public DcPercentForNewPrc(ClMatCond matcond) {
		// Goes through setMatcond so the modification flag is set and the stored-object check
		// applies. ApplicationException must be unchecked, since this constructor declares no
		// throws clause.
		this.setMatcond(matcond);
	}

	public EFCPercent getNewmatprcpercent() {
		return this.newmatprcpercent;
	}

	public SimpleObjectProperty<EFCPercent> getNewmatprcpercentProperty() {
		if (this.newmatprcpercentProperty == null) {
			// The property starts out holding the current value object, with this object as its
			// bean and the field name as its property name.
			this.newmatprcpercentProperty = new SimpleObjectProperty<EFCPercent>(this,"newmatprcpercent",this.newmatprcpercent);
		}
		return this.newmatprcpercentProperty;
	}

	public void setNewmatprcpercent(EFCPercent newmatprcpercent) {
		this.newmatprcpercent.putValue(newmatprcpercent);
	}

	public void setNewmatprcpercent(Double newmatprcpercent) {
		this.newmatprcpercent.putValue(newmatprcpercent);
		if (this.newmatprcpercentProperty != null) {
			// SimpleObjectProperty only notifies when the held reference changes, and putValue
			// keeps the same object. Setting null first and then the object again forces two
			// changes, so listeners see the new value.
			this.newmatprcpercentProperty.set(null);
			this.newmatprcpercentProperty.set(this.newmatprcpercent); 
		}
	}

	public EFCMoney getNewmatprcmarkup() {
		return this.newmatprcmarkup;
	}

	public SimpleObjectProperty<EFCMoney> getNewmatprcmarkupProperty() {
		if (this.newmatprcmarkupProperty == null) {
			this.newmatprcmarkupProperty = new SimpleObjectProperty<EFCMoney>(this,"newmatprcmarkup",this.newmatprcmarkup);
		}
		return this.newmatprcmarkupProperty;
	}

	public void setNewmatprcmarkup(EFCMoney newmatprcmarkup) {
		this.newmatprcmarkup.putValue(newmatprcmarkup);
	}

	public void setNewmatprcmarkup(Double newmatprcmarkup) {
		this.newmatprcmarkup.putValue(newmatprcmarkup);
		if (this.newmatprcmarkupProperty != null) {
			this.newmatprcmarkupProperty.set(null);
			this.newmatprcmarkupProperty.set(this.newmatprcmarkup); 
		}
	}

	public ClMatCond getMatcond() {
		return this.matcond;
	}

	public SimpleObjectProperty<ClMatCond> getMatcondProperty() {
		if (matcondProperty == null) {
			matcondProperty = new SimpleObjectProperty<ClMatCond>(this,"matcond",matcond);
		}
		return matcondProperty;
	}

	public void setMatcond(de.elsator.app.matcl.ClMatCond matcond) throws ApplicationException {
		// key field must not change once the object is stored
		if (this._isStored()) {
			// A stored object's key may not change; the throw leaves matcond, the flag and the
			// property untouched.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// check if object has changed
		if ((matcond == null && this.matcond != null) || (matcond != null && this.matcond == null)) {
			this._setIsModified();
		} else {
			if (matcond != null && this.matcond != null && !this.matcond.equals(matcond)) {
				this._setIsModified();
			}
		}
		// set new value
		this.matcond = matcond;
		// propagation
		if (this.matcondProperty != null) {
			// The property is set only when it already exists; otherwise the next
			// getMatcondProperty call picks up the new value.
			this.matcondProperty.set(matcond);
		}
	}

	/**
	 * @return all field type information
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_DcPercentForNewPrc.entrySet();
	}

	/**
	 * @return all field type information
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_DcPercentForNewPrc;
	}

	/**
	 * Mapping is not supported; always throws an {@link ApplicationException}.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes a message from the message list of this object and of its subobjects.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.matcond != null) {
			// The nested call comes first in the || so it always runs; with ret first, a true ret
			// would skip removing the message from matcond.
			ret = this.matcond.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * @return complete message list of business object, including messages of subobjects
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.matcond != null) {
			// matcond's messages are added with this object's application key, so each can be
			// traced back to this object.
			completeList.addMsgList(this.matcond.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * clear complete message list of business object, including messages of subobjects
	 */
	public void clearCompleteMsgList() {
		// super.clearMsgList clears only this object's own list; the nested one is cleared
		// separately below.
		super.clearMsgList();
		if (this.matcond != null) {
			this.matcond.clearCompleteMsgList();
		}
	}

	/**
	 * @return application key
	 */
	public String _getApplicationKey() {
		// With matcond null the result is "(_object:DcPercentForNewPrc - [matcond: <NULL>])";
		// otherwise matcond's application key sits between the prefix and the closing parenthesis.
		StringBuilder key = new StringBuilder("(_object:DcPercentForNewPrc - ");
		if (this.getMatcond() == null) {
			key.append("[matcond: <NULL>]");
		} else {
			key.append(this.getMatcond()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/* (non-Javadoc)
	 * @see AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// An already set flag ends the check without looking at the nested values.
		if (this._modified_) {
			return _modified_;
		}
		// Checks the values in a fixed order and stops at the first modified one. That one sets
		// the own flag, so later calls return early even after the nested flag is reset.
		if (this.newmatprcpercent != null && this.newmatprcpercent.isModified()) {
			this._setIsModified();
			return this.newmatprcpercent.isModified();
		}
		if (this.newmatprcmarkup != null && this.newmatprcmarkup.isModified()) {
			this._setIsModified();
			return this.newmatprcmarkup.isModified();
		}
		if (this.matcond != null && this.matcond._isModified()) {
			this._setIsModified();
			return this.matcond._isModified();
		}
		return this._modified_;
	}

	/* (non-Javadoc)
	 * @see AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag and then each nested flag, so a following _isModified returns
		// false until something changes again.
		super._resetIsModified();
		if (this.newmatprcpercent != null) {
			this.newmatprcpercent.setModified(false);
		}
		if (this.newmatprcmarkup != null) {
			this.newmatprcmarkup.setModified(false);
		}
		if (this.matcond != null) {
			this.matcond._resetIsModified();
		}
	}

	/* (non-Javadoc)
	 * @see AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * @return The key of business object as a string.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by name, so the string does not depend on the Key's
		// internal order. For example, entries B=2 and A=1 give "[A:1][B:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		Set<Map.Entry<String, String>> entrySet = sortedMap.entrySet();
		for (Map.Entry<String, String> entry: entrySet) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * @return The key of business object as {@link Key}.
	 */
	public Key _getKey() {
		Key ret = new Key();

		if (this.matcond == null) {
			// A null matcond still contributes a MATCOND entry. Its null value is appended as the
			// text "null" by StringBuilder, giving a lock key of "[MATCOND:null]".
			ret.addKeyValue("MATCOND",null);
		} else {
			ret.addKeyObject(this.matcond._getKey());
		}
		return ret;
	}

	/**
	 * Deep clone
	 *
	 * @return deep clone of business object
	 */
	public DcPercentForNewPrc clone() throws CloneNotSupportedException {
		// Kryo's copy walks the object graph, so matcond and the EFC values are copied rather than
		// shared with the original. The Kryo instance is returned to SerializationUtilities right
		// after use.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcPercentForNewPrc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
