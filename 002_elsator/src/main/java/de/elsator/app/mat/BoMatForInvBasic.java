/*
 * Holds one material record for inventory use: a material number, a 15-character matchcode, an
 * object id, four optional sub-records and two lists of stock entries, each paired with a JavaFX
 * property for UI binding. Setters record changes in the inherited modified flag, while
 * _isModified also polls the scalar values, sub-records and lists and _resetIsModified clears them
 * all. Message removal, collection and clearing walk into every non-null sub-record and list item.
 * A static table gives each field's type for metadata lookup, and clone copies the whole graph
 * through a pooled Kryo instance.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoMatForInvBasic
	extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -7770403650564081434L;

	/**
	 * Shared by every instance and filled once by the static block below, keyed by field name;
	 * fieldTypeMap hands out this same table, so a caller that edits it changes the metadata for
	 * all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForInvBasic = new Hashtable<String, TypeInfo>();

	/**
	 * Created non-null and never replaced: the setters copy values into this object with putValue,
	 * so a property already wrapping it stays pointed at the live value.
	 */
	private EFCMatNum matnum = new EFCMatNum();

	/**
	 * Property fields are transient and stay null until their getter first runs; setters test for
	 * null so they only push updates once someone has asked for the property.
	 */
	transient private SimpleObjectProperty<EFCMatNum> matnumProperty;

	/**
	 * The capacity of 15 given here matches the 0 and 15 recorded for matchcode in the type table,
	 * and the two must be changed together.
	 */
	private EFCString matchcode = new EFCString(15L);

	transient private SimpleObjectProperty<EFCString> matchcodeProperty;

	private EFCObjectId matobj = new EFCObjectId();

	transient private SimpleObjectProperty<EFCObjectId> matobjProperty;

	/**
	 * Sub-records start as null and are replaced as whole objects by their setters, unlike the
	 * value fields above.
	 */
	private MdMatBas matbas;

	transient private SimpleObjectProperty<MdMatBas> matbasProperty;

	private MdMatMrp matmrp;

	transient private SimpleObjectProperty<MdMatMrp> matmrpProperty;

	private MdMatFin matfin;

	transient private SimpleObjectProperty<MdMatFin> matfinProperty;

	private MdMatSst matsst;

	transient private SimpleObjectProperty<MdMatSst> matsstProperty;

	private EFCList<MdMatStk> matstkList = new EFCList<MdMatStk>();

	/**
	 * Set up eagerly here, but being transient it is null after Java deserialization, which is the
	 * case the null test in the getter handles.
	 */
	transient private SimpleListProperty<MdMatStk> matstkListProperty = new SimpleListProperty();

	private EFCList<MdMatStkMrp> matstkmrpList = new EFCList<MdMatStkMrp>();

	transient private SimpleListProperty<MdMatStkMrp> matstkmrpListProperty = new SimpleListProperty();

	static {
		_metaInfoFieldType_mat_BoMatForInvBasic.put("matnum", new TypeInfo(
			"de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mat_BoMatForInvBasic.put("matchcode", new TypeInfo(
			"de.elsator.base.datatypes.EFCString",
			0,
			15,
			false));
		_metaInfoFieldType_mat_BoMatForInvBasic.put("matobj", new TypeInfo(
			"de.elsator.base.datatypes.EFCObjectId",
			false));
		_metaInfoFieldType_mat_BoMatForInvBasic.put("matbas", new TypeInfo(
			"de.elsator.app.mat.MdMatBas",
			false));
		_metaInfoFieldType_mat_BoMatForInvBasic.put("matmrp", new TypeInfo(
			"de.elsator.app.mat.MdMatMrp",
			false));
		_metaInfoFieldType_mat_BoMatForInvBasic.put("matfin", new TypeInfo(
			"de.elsator.app.mat.MdMatFin",
			false));
		_metaInfoFieldType_mat_BoMatForInvBasic.put("matsst", new TypeInfo(
			"de.elsator.app.mat.MdMatSst",
			false));
		// For list fields the TypeInfo also carries the element class name as its second argument.
		_metaInfoFieldType_mat_BoMatForInvBasic.put("matstkList", new TypeInfo(
			"de.elsator.base.datatypes.EFCList",
			"de.elsator.app.mat.MdMatStk",
			false));
		_metaInfoFieldType_mat_BoMatForInvBasic.put(
			"matstkmrpList",
			new TypeInfo(
				"de.elsator.base.datatypes.EFCList",
				"de.elsator.app.mat.MdMatStkMrp",
				false));
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	/**
	 * Built on first call around the current matnum instance; because setters change that instance
	 * in place, the property does not need rebuilding later.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}

	/**
	 * Copies the value in but neither notifies the property nor sets the modified flag here; a
	 * change is only seen if putValue marks matnum as modified, which _isModified later polls.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * The property already holds this same matnum instance, and setting an identical reference
	 * raises no change event, so it is cleared first and then set back to force listeners to see
	 * the new content.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	public EFCString getMatchcode() {
		return matchcode;
	}

	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (this.matchcodeProperty == null) {
			this.matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", this.matchcode);
		}
		return this.matchcodeProperty;
	}

	public void setMatchcode(EFCString matchcode) {
		this.matchcode.putValue(matchcode);
	}

	public void setMatchcode(String matchcode) {
		this.matchcode.putValue(matchcode);
		if (this.matchcodeProperty != null) {
			this.matchcodeProperty.set(null);
			this.matchcodeProperty.set(this.matchcode);
		}
	}

	public EFCObjectId getMatobj() {
		return matobj;
	}

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (this.matobjProperty == null) {
			this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", this.matobj);
		}
		return this.matobjProperty;
	}

	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}

	/**
	 * Same in-place update and forced property refresh as the String setter for matnum.
	 */
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		if (this.matobjProperty != null) {
			this.matobjProperty.set(null);
			this.matobjProperty.set(this.matobj);
		}
	}

	public MdMatBas getMatbas() {
		return matbas;
	}

	public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
		if (this.matbasProperty == null) {
			this.matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", this.matbas);
		}
		return this.matbasProperty;
	}

	/**
	 * Flags a change when exactly one of old and new is null, or both are non-null and not equal;
	 * passing the same or an equal record leaves the flag alone. For example, old null and new
	 * non-null marks modified, while old and new both null does not.
	 */
	public void setMatbas(MdMatBas matbas) {
		if (matbas == null && this.matbas != null || matbas != null && this.matbas == null) {
			this._setIsModified();
		}
		else if (null != matbas && null != this.matbas) {
			if (!this.matbas.equals(matbas)) {
				this._setIsModified();
			}
		}
		this.matbas = matbas;
		if (this.matbasProperty != null) {
			this.matbasProperty.set(matbas);
		}
	}

	public MdMatMrp getMatmrp() {
		return matmrp;
	}

	public SimpleObjectProperty<MdMatMrp> getMatmrpProperty() {
		if (this.matmrpProperty == null) {
			this.matmrpProperty = new SimpleObjectProperty<MdMatMrp>(this, "matmrp", this.matmrp);
		}
		return this.matmrpProperty;
	}

	/**
	 * Uses the same null and equals change test as setMatbas.
	 */
	public void setMatmrp(MdMatMrp matmrp) {
		if (matmrp == null && this.matmrp != null || matmrp != null && this.matmrp == null) {
			this._setIsModified();
		}
		else if (null != matmrp && null != this.matmrp) {
			if (!this.matmrp.equals(matmrp)) {
				this._setIsModified();
			}
		}
		this.matmrp = matmrp;
		if (this.matmrpProperty != null) {
			this.matmrpProperty.set(matmrp);
		}
	}

	public MdMatFin getMatfin() {
		return matfin;
	}

	public SimpleObjectProperty<MdMatFin> getMatfinProperty() {
		if (this.matfinProperty == null) {
			this.matfinProperty = new SimpleObjectProperty<MdMatFin>(this, "matfin", this.matfin);
		}
		return this.matfinProperty;
	}

	/**
	 * Uses the same null and equals change test as setMatbas.
	 */
	public void setMatfin(MdMatFin matfin) {
		if (matfin == null && this.matfin != null || matfin != null && this.matfin == null) {
			this._setIsModified();
		}
		else if (null != matfin && null != this.matfin) {
			if (!this.matfin.equals(matfin)) {
				this._setIsModified();
			}
		}
		this.matfin = matfin;
		if (this.matfinProperty != null) {
			this.matfinProperty.set(matfin);
		}
	}

	public MdMatSst getMatsst() {
		return matsst;
	}

	public SimpleObjectProperty<MdMatSst> getMatsstProperty() {
		if (this.matsstProperty == null) {
			this.matsstProperty = new SimpleObjectProperty<MdMatSst>(this, "matsst", this.matsst);
		}
		return this.matsstProperty;
	}

	/**
	 * Uses the same null and equals change test as setMatbas.
	 */
	public void setMatsst(MdMatSst matsst) {
		if (matsst == null && this.matsst != null || matsst != null && this.matsst == null) {
			this._setIsModified();
		}
		else if (null != matsst && null != this.matsst) {
			if (!this.matsst.equals(matsst)) {
				this._setIsModified();
			}
		}
		this.matsst = matsst;
		if (this.matsstProperty != null) {
			this.matsstProperty.set(matsst);
		}
	}

	public EFCList<MdMatStk> getMatstkList() {
		return matstkList;
	}

	/**
	 * The property is built without a value and then bound to matstkList on the following line.
	 */
	public SimpleListProperty<MdMatStk> getMatstkListProperty() {
		if (this.matstkListProperty == null) {
			// A property created here is then given the current matstkList below.
			this.matstkListProperty = new SimpleListProperty<MdMatStk>(this, "matstkList");
		}
		// observableList wraps matstkList as its backing list, so edits made through the property
		// change the field's list directly; the wrap only happens while the property holds no
		// list.
		if (this.matstkListProperty.get() == null && this.matstkList != null) this.matstkListProperty.setValue(FXCollections.observableList(this.matstkList));
		return this.matstkListProperty;
	}

	/**
	 * Uses the same null and equals change test as setMatbas; a null list puts an empty observable
	 * list into the property while the field itself becomes null.
	 */
	public void setMatstkList(EFCList<MdMatStk> matstkList) {
		if (matstkList == null && this.matstkList != null || matstkList != null && this.matstkList == null) {
			this._setIsModified();
		}
		else if (null != matstkList && null != this.matstkList) {
			if (!this.matstkList.equals(matstkList)) {
				this._setIsModified();
			}
		}
		this.matstkList = matstkList;
		if (this.matstkListProperty != null) {
			if (matstkList != null) {
				this.matstkListProperty.setValue(FXCollections.observableList(matstkList));
			}
			else {
				this.matstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList and always sets the modified flag, even when the
	 * contents are unchanged; a null argument fails at iterator(). Which overload runs depends on
	 * the argument's declared type: a value declared as EFCList goes to the other setter.
	 */
	public void setMatstkList(List<MdMatStk> matstkList) {
		this.matstkList = new EFCList<MdMatStk>();
		Iterator<MdMatStk> iter = matstkList.iterator();
		while (iter.hasNext()) {
			this.matstkList.add(iter.next());
		}
		this._setIsModified();
		if (this.matstkListProperty != null) {
			if (this.matstkList != null) {
				this.matstkListProperty.setValue(FXCollections.observableList(this.matstkList));
			}
			else {
				this.matstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdMatStkMrp> getMatstkmrpList() {
		return matstkmrpList;
	}

	/**
	 * Same lazy build and binding as getMatstkListProperty, for the second stock list.
	 */
	public SimpleListProperty<MdMatStkMrp> getMatstkmrpListProperty() {
		if (this.matstkmrpListProperty == null) {
			this.matstkmrpListProperty = new SimpleListProperty<MdMatStkMrp>(this, "matstkmrpList");
		}
		if (this.matstkmrpListProperty.get() == null && this.matstkmrpList != null) this.matstkmrpListProperty.setValue(FXCollections.observableList(this.matstkmrpList));
		return this.matstkmrpListProperty;
	}

	/**
	 * Same change test and property update as the EFCList setter for matstkList.
	 */
	public void setMatstkmrpList(EFCList<MdMatStkMrp> matstkmrpList) {
		if (matstkmrpList == null && this.matstkmrpList != null || matstkmrpList != null && this.matstkmrpList == null) {
			this._setIsModified();
		}
		else if (null != matstkmrpList && null != this.matstkmrpList) {
			if (!this.matstkmrpList.equals(matstkmrpList)) {
				this._setIsModified();
			}
		}
		this.matstkmrpList = matstkmrpList;
		if (this.matstkmrpListProperty != null) {
			if (matstkmrpList != null) {
				this.matstkmrpListProperty.setValue(FXCollections.observableList(matstkmrpList));
			}
			else {
				this.matstkmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Same copy-and-always-mark behaviour as the List setter for matstkList.
	 */
	public void setMatstkmrpList(List<MdMatStkMrp> matstkmrpList) {
		this.matstkmrpList = new EFCList<MdMatStkMrp>();
		Iterator<MdMatStkMrp> iter = matstkmrpList.iterator();
		while (iter.hasNext()) {
			this.matstkmrpList.add(iter.next());
		}
		this._setIsModified();
		if (this.matstkmrpListProperty != null) {
			if (this.matstkmrpList != null) {
				this.matstkmrpListProperty.setValue(FXCollections.observableList(this.matstkmrpList));
			}
			else {
				this.matstkmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_BoMatForInvBasic.entrySet();
	}

	/**
	 * Returns the shared static table itself rather than a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_BoMatForInvBasic;
	}

	/**
	 * Always fails with a fatal application message, whatever the source.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Each call is placed before the || so it runs even once ret is already true; written the
	 * other way round, short-circuiting would skip the remaining children. For example, if matbas
	 * returns true and one stock item returns false, both are still called and the result is true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (null != this.matbas) {
			ret = this.matbas.removeAllMsg(msg) || ret;
		}
		if (null != this.matmrp) {
			ret = this.matmrp.removeAllMsg(msg) || ret;
		}
		if (null != this.matfin) {
			ret = this.matfin.removeAllMsg(msg) || ret;
		}
		if (null != this.matsst) {
			ret = this.matsst.removeAllMsg(msg) || ret;
		}
		if (null != this.matstkList) {
			for (MdMatStk item : this.matstkList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (null != this.matstkmrpList) {
			for (MdMatStkMrp item : this.matstkmrpList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Collects this object's own messages first, then each child's full list tagged with this
	 * object's application key, in a fixed order: matbas, matmrp, matfin, matsst, then every stock
	 * item and every stock MRP item.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (null != this.matbas) {
			completeList.addMsgList(this.matbas.getCompleteMsgList(), this._getApplicationKey());
		}
		if (null != this.matmrp) {
			completeList.addMsgList(this.matmrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if (null != this.matfin) {
			completeList.addMsgList(this.matfin.getCompleteMsgList(), this._getApplicationKey());
		}
		if (null != this.matsst) {
			completeList.addMsgList(this.matsst.getCompleteMsgList(), this._getApplicationKey());
		}
		if (null != this.matstkList) {
			for (MdMatStk item : this.matstkList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (null != this.matstkmrpList) {
			for (MdMatStkMrp item : this.matstkmrpList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's own messages and then calls clearCompleteMsgList on every non-null
	 * sub-record and list item, the same set that getCompleteMsgList collects from.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (null != this.matbas) {
			this.matbas.clearCompleteMsgList();
		}
		if (null != this.matmrp) {
			this.matmrp.clearCompleteMsgList();
		}
		if (null != this.matfin) {
			this.matfin.clearCompleteMsgList();
		}
		if (null != this.matsst) {
			this.matsst.clearCompleteMsgList();
		}
		if (null != this.matstkList) {
			for (MdMatStk item : this.matstkList) {
				item.clearCompleteMsgList();
			}
		}
		if (null != this.matstkmrpList) {
			for (MdMatStkMrp item : this.matstkmrpList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Uses no instance data, so every instance yields the same key and all child messages
	 * collected here carry the same tag.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoMatForInvBasic - ");
		return key.append(")").toString();
	}

	/**
	 * Not read-only: the first modified part found sets this object's own flag, so later calls
	 * return at the first test. Parts are checked in declaration order and the search stops at the
	 * first hit; false comes back only when no part reports a change.
	 */
	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}
		if (null != this.matnum && this.matnum.isModified()) {
			this._setIsModified();
			return this.matnum.isModified();
		}
		if (null != this.matchcode && this.matchcode.isModified()) {
			this._setIsModified();
			return this.matchcode.isModified();
		}
		if (null != this.matobj && this.matobj.isModified()) {
			this._setIsModified();
			return this.matobj.isModified();
		}
		if (null != this.matbas && this.matbas._isModified()) {
			this._setIsModified();
			return this.matbas._isModified();
		}
		if (null != this.matmrp && this.matmrp._isModified()) {
			this._setIsModified();
			return this.matmrp._isModified();
		}
		if (null != this.matfin && this.matfin._isModified()) {
			this._setIsModified();
			return this.matfin._isModified();
		}
		if (null != this.matsst && this.matsst._isModified()) {
			this._setIsModified();
			return this.matsst._isModified();
		}
		if (null != this.matstkList && this.matstkList.isModified()) {
			this._setIsModified();
			return this.matstkList.isModified();
		}
		if (null != this.matstkmrpList && this.matstkmrpList.isModified()) {
			this._setIsModified();
			return this.matstkmrpList.isModified();
		}
		return this._modified_;
	}

	/**
	 * Clears the inherited flag and then each part; for the two lists only the list's own flag is
	 * reset, and the items' _resetIsModified is not called here.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (null != this.matnum) {
			this.matnum.setModified(false);
		}
		if (null != this.matchcode) {
			this.matchcode.setModified(false);
		}
		if (null != this.matobj) {
			this.matobj.setModified(false);
		}
		if (null != this.matbas) {
			this.matbas._resetIsModified();
		}
		if (null != this.matmrp) {
			this.matmrp._resetIsModified();
		}
		if (null != this.matfin) {
			this.matfin._resetIsModified();
		}
		if (null != this.matsst) {
			this.matsst._resetIsModified();
		}
		if (null != this.matstkList) {
			this.matstkList.setModified(false);
		}
		if (null != this.matstkmrpList) {
			this.matstkmrpList.setModified(false);
		}
	}

	/**
	 * Only delegates to the inherited flag setter, which the setters and _isModified call.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * A TreeMap sorts the key entries by name, so the result does not depend on the order the Key
	 * returns them; for example, entries b=2 and a=1 give "[a:1][b:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A new Key is made on each call and no values are put into it here.
		return new Key();
	}

	@Override
	public BoMatForInvBasic clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		BoMatForInvBasic deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
