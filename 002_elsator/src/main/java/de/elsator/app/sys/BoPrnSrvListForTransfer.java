/*
 * Holds a list of BoPrnSrvForTransfer entries together with creator, creation time and a short
 * text, and exposes each as a lazily built JavaFX property for binding. A static table maps each
 * field name to its TypeInfo, so generic code can inspect the fields through fieldTypeMap and
 * fieldTypeEntrySet. Modification tracking combines the object's own flag with the flags of its
 * value objects and of the list. Message handling walks the same list, so messages on nested
 * entries are collected, removed and cleared together with the object's own. clone produces a deep
 * copy with Kryo.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoPrnSrvListForTransfer extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long	serialVersionUID	= -7801410459982617220L;

	/**
	 * Shared by every instance and filled once in the static block; fieldTypeMap hands out this
	 * same Hashtable, so changes made through it are seen by all instances.
	 */
	protected static Hashtable<java.lang.String, TypeInfo> _metaInfoFieldType_sys_BoPrnSrvListForTransfer = new Hashtable<java.lang.String, TypeInfo>();

	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * Unlike the other property fields this one is created at declaration, but being transient it
	 * is not restored by Java serialization, which is why getPrnsrvListProperty still checks it
	 * for null.
	 */
	private transient SimpleListProperty<BoPrnSrvForTransfer> prnsrvListProperty = new SimpleListProperty<BoPrnSrvForTransfer>();

	/**
	 * The value objects are created once and afterwards only filled through putValue, so a
	 * property built from them keeps pointing at the same instance.
	 */
	private EFCUserName createdby = new EFCUserName();
	private EFCDateTime createdat = new EFCDateTime();
	private EFCString stext = new EFCString(40L);
	private EFCList<BoPrnSrvForTransfer> prnsrvList = new EFCList<BoPrnSrvForTransfer>();

	static {
		_metaInfoFieldType_sys_BoPrnSrvListForTransfer.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sys_BoPrnSrvListForTransfer.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The 0 and 40 recorded here match the 40 passed to the stext constructor; keep both in
		// step when changing the length.
		_metaInfoFieldType_sys_BoPrnSrvListForTransfer.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_BoPrnSrvListForTransfer.put("prnsrvList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.BoPrnSrvForTransfer", false));
	}

	public EFCUserName getCreatedby() {
		return createdby;
	}

	/**
	 * Built on first request around the current createdby instance; because the String setter
	 * changes that instance in place rather than replacing it, the property stays attached to it.
	 */
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
		}
		return createdbyProperty;
	}

	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}

	/**
	 * putValue changes the existing instance, so the property's value reference would not change;
	 * setting it to null and back forces bound listeners to be notified.
	 */
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);

		if (createdbyProperty != null) {
			createdbyProperty.set(null);
			createdbyProperty.set(this.createdby);
		}
	}

	public EFCDateTime getCreatedat() {
		return createdat;
	}

	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
		}
		return createdatProperty;
	}

	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}

	/**
	 * Same null-then-reset step as setCreatedby(String), so listeners see the new date.
	 */
	public void setCreatedat(java.util.Date createdat) {
		this.createdat.putValue(createdat);

		if (createdatProperty != null) {
			createdatProperty.set(null);
			createdatProperty.set(this.createdat);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Same null-then-reset step as setCreatedby(String), so listeners see the new text.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);

		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCList<BoPrnSrvForTransfer> getPrnsrvList() {
		return prnsrvList;
	}

	/**
	 * The property wraps prnsrvList in an observable view backed by that list, so edits made
	 * through the property land in prnsrvList; the view is attached only while the property holds
	 * no list yet.
	 */
	public SimpleListProperty<BoPrnSrvForTransfer> getPrnsrvListProperty() {
		if (prnsrvListProperty == null) {
			prnsrvListProperty = new SimpleListProperty<BoPrnSrvForTransfer>(this, "prnsrvList");
		}
		if (prnsrvListProperty.get() == null && prnsrvList != null) prnsrvListProperty.setValue(FXCollections.observableList(prnsrvList));
		return prnsrvListProperty;
	}

	public void setPrnsrvList(EFCList<BoPrnSrvForTransfer> prnsrvList) {
		// Marks the object modified when exactly one of old and new list is null, or both are set
		// and unequal by equals; e.g. replacing null with an empty list marks it, passing an equal
		// list does not. The reference is stored, not copied.
		if ((prnsrvList == null && this.prnsrvList != null) || (prnsrvList != null && this.prnsrvList == null)) {
			_setIsModified();
		} else if (prnsrvList != null && this.prnsrvList != null && !this.prnsrvList.equals(prnsrvList)) {
			_setIsModified();
		}
		this.prnsrvList = prnsrvList;
		// Only a property already handed out needs updating; a null list shows as an empty
		// observable list rather than null.
		if (prnsrvListProperty != null) {
			if (prnsrvList != null) {
				prnsrvListProperty.setValue(FXCollections.observableList(prnsrvList));
			} else {
				prnsrvListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list are not seen
	 * here. The argument must not be null because its iterator is taken directly. The object is
	 * marked modified even when the contents are unchanged.
	 */
	public void setPrnsrvList(List<BoPrnSrvForTransfer> prnsrvList) {
		this.prnsrvList = new EFCList<BoPrnSrvForTransfer>();
		Iterator<BoPrnSrvForTransfer> iter = prnsrvList.iterator();

		while (iter.hasNext()) {
			this.prnsrvList.add(iter.next());
		}

		_setIsModified();

		if (prnsrvListProperty != null) {
			if (this.prnsrvList != null) {
				prnsrvListProperty.setValue(FXCollections.observableList(this.prnsrvList));
			} else {
				prnsrvListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}

	public Set<Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_BoPrnSrvListForTransfer.entrySet();
	}

	public Map<java.lang.String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_BoPrnSrvListForTransfer;
	}

	/**
	 * Always fails with a fatal message; this type cannot be filled from another source object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * The item call is placed before "|| ret" so every item is visited; with ret first,
	 * short-circuiting would skip the remaining items once one removal had succeeded.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);

		if (prnsrvList != null) {
			for (BoPrnSrvForTransfer item : prnsrvList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	/**
	 * Own messages come first, then each item's complete list, added under this object's
	 * application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (prnsrvList != null) {
			for (BoPrnSrvForTransfer item : prnsrvList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();

		if (prnsrvList != null) {
			for (BoPrnSrvForTransfer item : prnsrvList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Returns the fixed text "(_object:BoPrnSrvListForTransfer - )", since nothing is appended
	 * between the prefix and the closing bracket.
	 */
	public java.lang.String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoPrnSrvListForTransfer - ");

		return key.append(")").toString();
	}

	/**
	 * Once the own flag is set it is returned at once. Otherwise fields are checked in declaration
	 * order, and the first modified one sets the own flag and ends the check with true, so later
	 * fields are not inspected; the flag then stays set until _resetIsModified.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}

		if (createdby != null && createdby.isModified()) {
			_setIsModified();
			return createdby.isModified();
		}

		if (createdat != null && createdat.isModified()) {
			_setIsModified();
			return createdat.isModified();
		}

		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}

		if (prnsrvList != null && prnsrvList.isModified()) {
			_setIsModified();
			return prnsrvList.isModified();
		}

		return _modified_;
	}

	/**
	 * Clears the own flag first, then each field's flag, so a following _isModified call returns
	 * false until something changes again.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if (createdby != null) {
			createdby.setModified(false);
		}

		if (createdat != null) {
			createdat.setModified(false);
		}

		if (stext != null) {
			stext.setModified(false);
		}

		if (prnsrvList != null) {
			prnsrvList.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copying the key entries into a TreeMap sorts them by name, giving a stable text; e.g.
	 * entries b=2 and a=1 give "[a:1][b:2]".
	 */
	public java.lang.String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		Map<java.lang.String, java.lang.String> sortedMap = new TreeMap<java.lang.String, java.lang.String>(_getKey().getKeys());
		for (Map.Entry<java.lang.String, java.lang.String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Kryo copies the whole object graph, including the list and its items; the instance from
	 * optainKryo is handed back through freeKryo after the copy.
	 */
	@Override
	public BoPrnSrvListForTransfer clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();

		BoPrnSrvListForTransfer deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
