/*
 * Holds one material-number input record: three EFCMatNum values and four lists of
 * DcMatnumInputItem, each with a JavaFX property for UI binding. A static map describes every
 * field by name and type for metadata lookups. The setters track changes through _setIsModified,
 * and _isModified also checks the values and lists it holds, then keeps the result in its own
 * flag. The message methods walk this object and every item in the four lists. clone makes a deep
 * copy through Kryo, and map always throws.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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

import javafx.collections.FXCollections;

public class DcMatnumInput extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5943560101468677249L;

	/**
	 * Static, so all instances share one map; fieldTypeEntrySet and fieldTypeMap hand out this
	 * same map, so a caller that changes it changes it for every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_DcMatnumInput = new Hashtable<String, TypeInfo>();

	static {
		// Each key equals a field name and the bean name given to that field's property.
		_metaInfoFieldType_mat_DcMatnumInput.put("input_matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mat_DcMatnumInput.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mat_DcMatnumInput.put("bupmatnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// List entries also record the element type name, so a metadata reader can tell what the
		// EFCList holds.
		_metaInfoFieldType_mat_DcMatnumInput.put("matbasList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", DcMatnumInputItem.class.getTypeName(), false));
		_metaInfoFieldType_mat_DcMatnumInput.put("matbupList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", DcMatnumInputItem.class.getTypeName(), false));
		_metaInfoFieldType_mat_DcMatnumInput.put("mattncgnpnumList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", DcMatnumInputItem.class.getTypeName(), false));
		_metaInfoFieldType_mat_DcMatnumInput.put("mataltList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", DcMatnumInputItem.class.getTypeName(), false));
	}

	/**
	 * Starts non-null, and the setters write into this object through putValue instead of
	 * replacing it, so a property built earlier still wraps the live value.
	 */
	private EFCMatNum input_matnum = new EFCMatNum();

	/**
	 * Transient, so Java serialization skips it and it comes back null; the getter builds it again
	 * on first use.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> input_matnumProperty;

	private EFCMatNum matnum = new EFCMatNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;

	private EFCMatNum bupmatnum = new EFCMatNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> bupmatnumProperty;

	private EFCList<DcMatnumInputItem> matbasList = new EFCList<DcMatnumInputItem>();

	/**
	 * Built eagerly but with no list value; getMatbasListProperty fills it on first call. After
	 * deserialization the field is null and the getter builds a new property.
	 */
	private transient javafx.beans.property.SimpleListProperty<DcMatnumInputItem> matbasListProperty = new javafx.beans.property.SimpleListProperty<DcMatnumInputItem>();

	private EFCList<DcMatnumInputItem> matbupList = new EFCList<DcMatnumInputItem>();

	private transient javafx.beans.property.SimpleListProperty<DcMatnumInputItem> matbupListProperty = new javafx.beans.property.SimpleListProperty<DcMatnumInputItem>();

	private EFCList<DcMatnumInputItem> mattncgnpnumList = new EFCList<DcMatnumInputItem>();

	private transient javafx.beans.property.SimpleListProperty<DcMatnumInputItem> mattncgnpnumListProperty = new javafx.beans.property.SimpleListProperty<DcMatnumInputItem>();

	private EFCList<DcMatnumInputItem> mataltList = new EFCList<DcMatnumInputItem>();

	private transient javafx.beans.property.SimpleListProperty<DcMatnumInputItem> mataltListProperty = new javafx.beans.property.SimpleListProperty<DcMatnumInputItem>();

	public EFCMatNum getInput_matnum() {
		return input_matnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getInput_matnumProperty() {
		if (input_matnumProperty == null) {
			// The property wraps the current EFCMatNum object; since the setters change that
			// object in place, its reference stays the same.
			input_matnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this, "input_matnum",
					input_matnum);
		}
		return input_matnumProperty;
	}

	public void setInput_matnum(EFCMatNum input_matnum) {
		// Copies the value in with putValue but does not touch the property, so bound listeners
		// are not told; the String overload below does notify.
		this.input_matnum.putValue(input_matnum);
	}

	public void setInput_matnum(String input_matnum) {
		this.input_matnum.putValue(input_matnum);
		if (this.input_matnumProperty != null) {
			// Setting null first and then the same object makes listeners fire, because setting a
			// property to the reference it already holds does not notify them.
			this.input_matnumProperty.set(null);
			this.input_matnumProperty.set(this.input_matnum);
		}

	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		// The same in-place update and null-then-value notify step as setInput_matnum(String).
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}

	}

	public EFCMatNum getBupmatnum() {
		return bupmatnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getBupmatnumProperty() {
		if (bupmatnumProperty == null) {
			bupmatnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this, "bupmatnum", bupmatnum);
		}
		return bupmatnumProperty;
	}

	public void setBupmatnum(EFCMatNum bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
	}

	public void setBupmatnum(String bupmatnum) {
		// The same notify pattern; the EFCMatNum overload above also skips the property.
		this.bupmatnum.putValue(bupmatnum);
		if (this.bupmatnumProperty != null) {
			this.bupmatnumProperty.set(null);
			this.bupmatnumProperty.set(this.bupmatnum);
		}

	}

	public EFCList<DcMatnumInputItem> getMatbasList() {
		return matbasList;
	}

	public javafx.beans.property.SimpleListProperty<DcMatnumInputItem> getMatbasListProperty() {
		// A property created here starts empty; the check below then gives it the current
		// matbasList.
		if (matbasListProperty == null) {
			matbasListProperty = new javafx.beans.property.SimpleListProperty<DcMatnumInputItem>(this, "matbasList");
		}
		// Only fills the value while it is null, so a list already set by a setter is kept. The
		// observable list wraps matbasList itself, and changes made straight to matbasList reach
		// no list listeners.
		if (matbasListProperty.get() == null && matbasList != null) matbasListProperty.setValue(FXCollections.observableList(matbasList));
		return matbasListProperty;
	}

	public void setMatbasList(EFCList<DcMatnumInputItem> matbasList) {

		// Marks the object modified when exactly one of the old and new lists is null, or when
		// both exist and EFCList.equals says they differ; two lists that compare equal leave the
		// flag alone.
		if ((matbasList == null && this.matbasList != null) || (matbasList != null && this.matbasList == null)) {
			_setIsModified();
		} else if (matbasList != null && this.matbasList != null) {
			if (!this.matbasList.equals(matbasList)) {
				_setIsModified();
			}
		}

		// The caller's list becomes the field itself, not a copy, so later changes by the caller
		// show up here.
		this.matbasList = matbasList;

		if (this.matbasListProperty != null) {
			if (this.matbasList != null) {
				matbasListProperty.setValue(FXCollections.observableList(matbasList));
			} else {

				// A null list is shown to bound controls as an empty observable list, not as a
				// null value.
				matbasListProperty.setValue(FXCollections.emptyObservableList());

			}
		}
	}

	/**
	 * Copies the elements into a new EFCList and always marks the object modified, even if the
	 * contents match. A null argument throws NullPointerException at iterator(). A plain null
	 * literal resolves to the EFCList overload, which is the more specific one.
	 */
	public void setMatbasList(List<DcMatnumInputItem> matbasList) {

		// A fresh list, so this object does not share the caller's list, though the items
		// themselves are the same objects.
		this.matbasList = new EFCList<DcMatnumInputItem>();

		Iterator<DcMatnumInputItem> iter = matbasList.iterator();

		while (iter.hasNext()) {
			this.matbasList.add(iter.next());
		}

		_setIsModified();

		if (this.matbasListProperty != null) {
			if (this.matbasList != null) {
				matbasListProperty.setValue(FXCollections.observableList(this.matbasList));
			} else {

				matbasListProperty.setValue(FXCollections.emptyObservableList());

			}
		}
	}

	public EFCList<DcMatnumInputItem> getMatbupList() {
		return matbupList;
	}

	public javafx.beans.property.SimpleListProperty<DcMatnumInputItem> getMatbupListProperty() {
		if (matbupListProperty == null) {
			matbupListProperty = new javafx.beans.property.SimpleListProperty<DcMatnumInputItem>(this, "matbupList");
		}
		// The same fill-once rule as getMatbasListProperty.
		if (matbupListProperty.get() == null && matbupList != null) matbupListProperty.setValue(FXCollections.observableList(matbupList));
		return matbupListProperty;
	}

	public void setMatbupList(EFCList<DcMatnumInputItem> matbupList) {

		// The same null and equality test as setMatbasList decides whether the modified flag is
		// set.
		if ((matbupList == null && this.matbupList != null) || (matbupList != null && this.matbupList == null)) {
			_setIsModified();
		} else if (matbupList != null && this.matbupList != null) {
			if (!this.matbupList.equals(matbupList)) {
				_setIsModified();
			}
		}

		this.matbupList = matbupList;

		if (this.matbupListProperty != null) {
			if (this.matbupList != null) {
				matbupListProperty.setValue(FXCollections.observableList(matbupList));
			} else {

				matbupListProperty.setValue(FXCollections.emptyObservableList());

			}
		}
	}

	public void setMatbupList(List<DcMatnumInputItem> matbupList) {

		// Copies into a new EFCList and marks the object modified without comparing contents.
		this.matbupList = new EFCList<DcMatnumInputItem>();

		Iterator<DcMatnumInputItem> iter = matbupList.iterator();

		while (iter.hasNext()) {
			this.matbupList.add(iter.next());
		}

		_setIsModified();

		if (this.matbupListProperty != null) {
			if (this.matbupList != null) {
				matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
			} else {

				matbupListProperty.setValue(FXCollections.emptyObservableList());

			}
		}
	}

	public EFCList<DcMatnumInputItem> getMattncgnpnumList() {
		return mattncgnpnumList;
	}

	public javafx.beans.property.SimpleListProperty<DcMatnumInputItem> getMattncgnpnumListProperty() {
		if (mattncgnpnumListProperty == null) {
			mattncgnpnumListProperty = new javafx.beans.property.SimpleListProperty<DcMatnumInputItem>(this,
					"mattncgnpnumList");
		}
		if (mattncgnpnumListProperty.get() == null && mattncgnpnumList != null) mattncgnpnumListProperty.setValue(FXCollections.observableList(mattncgnpnumList));
		return mattncgnpnumListProperty;
	}

	public void setMattncgnpnumList(EFCList<DcMatnumInputItem> mattncgnpnumList) {

		// A null swap in either direction, or two unequal lists, sets the modified flag.
		if ((mattncgnpnumList == null && this.mattncgnpnumList != null)
				|| (mattncgnpnumList != null && this.mattncgnpnumList == null)) {
			_setIsModified();
		} else if (mattncgnpnumList != null && this.mattncgnpnumList != null) {
			if (!this.mattncgnpnumList.equals(mattncgnpnumList)) {
				_setIsModified();
			}
		}

		this.mattncgnpnumList = mattncgnpnumList;

		if (this.mattncgnpnumListProperty != null) {
			if (this.mattncgnpnumList != null) {
				mattncgnpnumListProperty.setValue(FXCollections.observableList(mattncgnpnumList));
			} else {

				mattncgnpnumListProperty.setValue(FXCollections.emptyObservableList());

			}
		}
	}

	public void setMattncgnpnumList(List<DcMatnumInputItem> mattncgnpnumList) {

		// Copies into a new list and always marks the object modified; a null argument throws.
		this.mattncgnpnumList = new EFCList<DcMatnumInputItem>();

		Iterator<DcMatnumInputItem> iter = mattncgnpnumList.iterator();

		while (iter.hasNext()) {
			this.mattncgnpnumList.add(iter.next());
		}

		_setIsModified();

		if (this.mattncgnpnumListProperty != null) {
			if (this.mattncgnpnumList != null) {
				mattncgnpnumListProperty.setValue(FXCollections.observableList(this.mattncgnpnumList));
			} else {

				mattncgnpnumListProperty.setValue(FXCollections.emptyObservableList());

			}
		}
	}

	public EFCList<DcMatnumInputItem> getMataltList() {
		return mataltList;
	}

	public javafx.beans.property.SimpleListProperty<DcMatnumInputItem> getMataltListProperty() {
		if (mataltListProperty == null) {
			mataltListProperty = new javafx.beans.property.SimpleListProperty<DcMatnumInputItem>(this, "mataltList");
		}
		if (mataltListProperty.get() == null && mataltList != null) mataltListProperty.setValue(FXCollections.observableList(mataltList));
		return mataltListProperty;
	}

	public void setMataltList(EFCList<DcMatnumInputItem> mataltList) {

		// The same change test as the other EFCList setters.
		if ((mataltList == null && this.mataltList != null) || (mataltList != null && this.mataltList == null)) {
			_setIsModified();
		} else if (mataltList != null && this.mataltList != null) {
			if (!this.mataltList.equals(mataltList)) {
				_setIsModified();
			}
		}

		this.mataltList = mataltList;

		if (this.mataltListProperty != null) {
			if (this.mataltList != null) {
				mataltListProperty.setValue(FXCollections.observableList(mataltList));
			} else {

				mataltListProperty.setValue(FXCollections.emptyObservableList());

			}
		}
	}

	public void setMataltList(List<DcMatnumInputItem> mataltList) {

		// Copies into a new list and always marks the object modified; a null argument throws.
		this.mataltList = new EFCList<DcMatnumInputItem>();

		Iterator<DcMatnumInputItem> iter = mataltList.iterator();

		while (iter.hasNext()) {
			this.mataltList.add(iter.next());
		}

		_setIsModified();

		if (this.mataltListProperty != null) {
			if (this.mataltList != null) {
				mataltListProperty.setValue(FXCollections.observableList(this.mataltList));
			} else {

				mataltListProperty.setValue(FXCollections.emptyObservableList());

			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_DcMatnumInput.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_DcMatnumInput;
	}

	/**
	 * Always throws an ApplicationException wrapping a FatalAppMsg, so mapping from a source
	 * object is not possible for this class.
	 */
	public void map(Object i_source) throws ApplicationException {

		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes msg from this object, then from every item in all four lists, skipping null lists.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (matbasList != null) {
			for (DcMatnumInputItem item : matbasList) {
				// The item call comes before || so short-circuiting never skips an item. Example:
				// own removal false, first item true, second item false gives true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (matbupList != null) {
			for (DcMatnumInputItem item : matbupList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (mattncgnpnumList != null) {
			for (DcMatnumInputItem item : mattncgnpnumList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (mataltList != null) {
			for (DcMatnumInputItem item : mataltList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * This object's own messages are added as they are, while each item's full list is added with
	 * this object's application key.
	 */
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();

		MsgList thisMsgList = getMsgList();

		completeList.addMsgList(thisMsgList);

		if (matbasList != null) {
			for (DcMatnumInputItem item : matbasList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (matbupList != null) {
			for (DcMatnumInputItem item : matbupList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (mattncgnpnumList != null) {
			for (DcMatnumInputItem item : mattncgnpnumList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (mataltList != null) {
			for (DcMatnumInputItem item : mataltList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {

		// Clears this object's own messages first, then each item's full message tree in all four
		// lists.
		clearMsgList();

		if (matbasList != null) {
			for (DcMatnumInputItem item : matbasList) {
				item.clearCompleteMsgList();
			}
		}
		if (matbupList != null) {
			for (DcMatnumInputItem item : matbupList) {
				item.clearCompleteMsgList();
			}
		}
		if (mattncgnpnumList != null) {
			for (DcMatnumInputItem item : mattncgnpnumList) {
				item.clearCompleteMsgList();
			}
		}
		if (mataltList != null) {
			for (DcMatnumInputItem item : mataltList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Nothing is added between the prefix and the closing parenthesis, so every instance returns
	 * "(_object:DcMatnumInput - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("");
		key.append("(_object:");
		key.append("DcMatnumInput").append(" - ");

		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once set, the flag short-circuits, so nothing held below is checked again until
		// _resetIsModified.
		if (_modified_) {
			return _modified_;
		}

		// The first modified value or list sets this object's own flag, so later calls take the
		// early return even if that child is reset alone. The order of checks changes only which
		// child sets the flag, not the result.
		if (input_matnum != null && input_matnum.isModified()) {
			_setIsModified();
			return input_matnum.isModified();
		}

		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}

		if (bupmatnum != null && bupmatnum.isModified()) {
			_setIsModified();
			return bupmatnum.isModified();
		}

		if (matbasList != null && matbasList.isModified()) {
			_setIsModified();
			return matbasList.isModified();
		}

		if (matbupList != null && matbupList.isModified()) {
			_setIsModified();
			return matbupList.isModified();
		}

		if (mattncgnpnumList != null && mattncgnpnumList.isModified()) {
			_setIsModified();
			return mattncgnpnumList.isModified();
		}

		if (mataltList != null && mataltList.isModified()) {
			_setIsModified();
			return mataltList.isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the base flag and then each value's and list's own flag, so the next _isModified
		// call does not set the flag again from a stale child.
		super._resetIsModified();

		if (input_matnum != null) {
			input_matnum.setModified(false);
		}

		if (matnum != null) {
			matnum.setModified(false);
		}

		if (bupmatnum != null) {
			bupmatnum.setModified(false);
		}

		if (matbasList != null) {
			matbasList.setModified(false);
		}

		if (matbupList != null) {
			matbupList.setModified(false);
		}

		if (mattncgnpnumList != null) {
			mattncgnpnumList.setModified(false);
		}

		if (mataltList != null) {
			mataltList.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		// Only hands on to the base class; the list setters call this to record a change.
		super._setIsModified();
	}

	/**
	 * Lock key built from the sorted key entries
	 * 
	 * @return String
	 */
	public String _getLockKey() {
		// Copying into a TreeMap sorts the entries by key name, so the string does not depend on
		// the Key's map order. Example: entries b=2 and a=1 give "[a:1][b:2]".
		StringBuilder ret = new StringBuilder();
		Key key = _getKey();
		Map<String, String> keys = key.getKeys();
		Map<String, String> sortedMap = new TreeMap<String, String>(keys);
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

	/**
	 * Originalkey
	 * 
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		// Builds a new Key with no arguments on every call; nothing is cached, so _getLockKey gets
		// a fresh Key each time.
		return new Key();
	}

	/**
	 * Does create a complete deep copy of this object, changes in fields of the
	 * returned object will not affect fields of this object.
	 * 
	 * @return DcMatnumInput
	 */
	@Override
	@SuppressWarnings("unchecked")
	public DcMatnumInput clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities, copies the whole object graph,
		// including the lists and their items, and gives the instance back with freeKryo. This
		// method never throws CloneNotSupportedException itself.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcMatnumInput deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
