/*
 * Holds one date and eight quantity values as mutable field objects, each exposed through a plain
 * getter, a lazily created JavaFX property and two setters, with a static name-to-type table
 * describing those fields. Setters copy values into the existing field objects, so the field and
 * any property always share one instance. Modification state is the superclass flag plus each
 * field's own flag, and `_isModified` folds the field flags into the superclass flag. It also
 * keeps per-attribute colors, delegates message handling to the superclass, and produces deep
 * copies through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiInvTrnCum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	private static final long serialVersionUID = -4866974734940966766L;

	/**
	 * Default row color; `setColor` replaces it and accepts null.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until `getColorMap` or `putAttrColor` first needs it, so instances that never
	 * color an attribute carry no map.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Static, so one table is shared by every instance; it is filled once by the static block with
	 * nine entries, one per data field. `fieldTypeMap` hands this same mutable table to callers.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvTrnCum = new Hashtable<String, TypeInfo>();
	/**
	 * Transient and created on first request by its getter; when present it wraps the very same
	 * `EFCDate` object held in the field below.
	 */
	private transient SimpleObjectProperty<EFCDate> invdocdateProperty;
	/**
	 * Starts as a non-null object and is never reassigned here; setters change its content through
	 * `putValue`, which keeps a property created earlier pointing at live data.
	 */
	private EFCDate invdocdate = new EFCDate();
	private transient SimpleObjectProperty<EFCQuantity> inv_invstkqtymrpProperty;
	private EFCQuantity inv_invstkqtymrp = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_invstkqtymrpProperty;
	private EFCQuantity v_invstkqtymrp = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_invstkqtyrecmrpProperty;
	private EFCQuantity v_invstkqtyrecmrp = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_invstkqtyissmrpProperty;
	private EFCQuantity v_invstkqtyissmrp = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> inv_invstkqtyProperty;
	private EFCQuantity inv_invstkqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_invstkqtyProperty;
	private EFCQuantity v_invstkqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_invstkqtyrecProperty;
	private EFCQuantity v_invstkqtyrec = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_invstkqtyissProperty;
	private EFCQuantity v_invstkqtyiss = new EFCQuantity();

	public SoLiInvTrnCum() {
		super();

	}

	static {
		// Each key equals the Java field name, and the `TypeInfo` carries that field's class name
		// as a string.
		_metaInfoFieldType_sst_SoLiInvTrnCum.put("invdocdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiInvTrnCum.put("inv_invstkqtymrp",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvTrnCum.put("v_invstkqtymrp",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvTrnCum.put("v_invstkqtyrecmrp",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvTrnCum.put("v_invstkqtyissmrp",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvTrnCum.put("inv_invstkqty",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvTrnCum.put("v_invstkqty",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvTrnCum.put("v_invstkqtyrec",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvTrnCum.put("v_invstkqtyiss",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

	}

	/**
	 * Returns the live field object, so a caller mutating it changes this object's state without
	 * going through a setter.
	 */
	public EFCDate getInvdocdate() {
		return this.invdocdate;
	}

	/**
	 * Bean is `this`, the property name matches the field name, and the initial value is the field
	 * object itself, not a copy.
	 */
	public SimpleObjectProperty<EFCDate> getInvdocdateProperty() {
		if (invdocdateProperty == null) {
			invdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "invdocdate", invdocdate);
		}
		return invdocdateProperty;
	}

	/**
	 * Copies the value into the existing field object but does not touch the property, so
	 * observers of `getInvdocdateProperty` receive no change event from this overload.
	 */
	public void setInvdocdate(EFCDate invdocdate) {
		this.invdocdate.putValue(invdocdate);

	}

	/**
	 * The property already holds the same reference as the field, and JavaFX only fires when the
	 * stored reference changes. Setting null first and then the field again forces change
	 * notifications, so bound controls re-read the new value.
	 */
	public void setInvdocdate(Date invdocdate) {
		this.invdocdate.putValue(invdocdate);
		if (invdocdateProperty != null)
			{ invdocdateProperty.set(null); invdocdateProperty.set(this.invdocdate); }

	}

	public EFCQuantity getInv_invstkqtymrp() {
		return this.inv_invstkqtymrp;
	}

	public SimpleObjectProperty<EFCQuantity> getInv_invstkqtymrpProperty() {
		if (inv_invstkqtymrpProperty == null) {
			inv_invstkqtymrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_invstkqtymrp",
					inv_invstkqtymrp);
		}
		return inv_invstkqtymrpProperty;
	}

	public void setInv_invstkqtymrp(EFCQuantity inv_invstkqtymrp) {
		this.inv_invstkqtymrp.putValue(inv_invstkqtymrp);

	}

	/**
	 * Same refresh pattern as the date setter: `putValue` updates the shared object, then the
	 * null-then-object round trip makes listeners notice.
	 */
	public void setInv_invstkqtymrp(Double inv_invstkqtymrp) {
		this.inv_invstkqtymrp.putValue(inv_invstkqtymrp);
		if (inv_invstkqtymrpProperty != null)
			{ inv_invstkqtymrpProperty.set(null); inv_invstkqtymrpProperty.set(this.inv_invstkqtymrp); }

	}

	public EFCQuantity getV_invstkqtymrp() {
		return this.v_invstkqtymrp;
	}

	public SimpleObjectProperty<EFCQuantity> getV_invstkqtymrpProperty() {
		if (v_invstkqtymrpProperty == null) {
			v_invstkqtymrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_invstkqtymrp", v_invstkqtymrp);
		}
		return v_invstkqtymrpProperty;
	}

	/**
	 * Like the other `EFCQuantity` overloads, this one updates the value silently without
	 * notifying the property.
	 */
	public void setV_invstkqtymrp(EFCQuantity v_invstkqtymrp) {
		this.v_invstkqtymrp.putValue(v_invstkqtymrp);

	}

	public void setV_invstkqtymrp(Double v_invstkqtymrp) {
		this.v_invstkqtymrp.putValue(v_invstkqtymrp);
		if (v_invstkqtymrpProperty != null)
			{ v_invstkqtymrpProperty.set(null); v_invstkqtymrpProperty.set(this.v_invstkqtymrp); }

	}

	public EFCQuantity getV_invstkqtyrecmrp() {
		return this.v_invstkqtyrecmrp;
	}

	public SimpleObjectProperty<EFCQuantity> getV_invstkqtyrecmrpProperty() {
		if (v_invstkqtyrecmrpProperty == null) {
			v_invstkqtyrecmrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_invstkqtyrecmrp",
					v_invstkqtyrecmrp);
		}
		return v_invstkqtyrecmrpProperty;
	}

	public void setV_invstkqtyrecmrp(EFCQuantity v_invstkqtyrecmrp) {
		this.v_invstkqtyrecmrp.putValue(v_invstkqtyrecmrp);

	}

	public void setV_invstkqtyrecmrp(Double v_invstkqtyrecmrp) {
		this.v_invstkqtyrecmrp.putValue(v_invstkqtyrecmrp);
		if (v_invstkqtyrecmrpProperty != null)
			{ v_invstkqtyrecmrpProperty.set(null); v_invstkqtyrecmrpProperty.set(this.v_invstkqtyrecmrp); }

	}

	public EFCQuantity getV_invstkqtyissmrp() {
		return this.v_invstkqtyissmrp;
	}

	public SimpleObjectProperty<EFCQuantity> getV_invstkqtyissmrpProperty() {
		if (v_invstkqtyissmrpProperty == null) {
			v_invstkqtyissmrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_invstkqtyissmrp",
					v_invstkqtyissmrp);
		}
		return v_invstkqtyissmrpProperty;
	}

	public void setV_invstkqtyissmrp(EFCQuantity v_invstkqtyissmrp) {
		this.v_invstkqtyissmrp.putValue(v_invstkqtyissmrp);

	}

	public void setV_invstkqtyissmrp(Double v_invstkqtyissmrp) {
		this.v_invstkqtyissmrp.putValue(v_invstkqtyissmrp);
		if (v_invstkqtyissmrpProperty != null)
			{ v_invstkqtyissmrpProperty.set(null); v_invstkqtyissmrpProperty.set(this.v_invstkqtyissmrp); }

	}

	public EFCQuantity getInv_invstkqty() {
		return this.inv_invstkqty;
	}

	public SimpleObjectProperty<EFCQuantity> getInv_invstkqtyProperty() {
		if (inv_invstkqtyProperty == null) {
			inv_invstkqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_invstkqty", inv_invstkqty);
		}
		return inv_invstkqtyProperty;
	}

	public void setInv_invstkqty(EFCQuantity inv_invstkqty) {
		this.inv_invstkqty.putValue(inv_invstkqty);

	}

	public void setInv_invstkqty(Double inv_invstkqty) {
		this.inv_invstkqty.putValue(inv_invstkqty);
		if (inv_invstkqtyProperty != null)
			{ inv_invstkqtyProperty.set(null); inv_invstkqtyProperty.set(this.inv_invstkqty); }

	}

	public EFCQuantity getV_invstkqty() {
		return this.v_invstkqty;
	}

	public SimpleObjectProperty<EFCQuantity> getV_invstkqtyProperty() {
		if (v_invstkqtyProperty == null) {
			v_invstkqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_invstkqty", v_invstkqty);
		}
		return v_invstkqtyProperty;
	}

	public void setV_invstkqty(EFCQuantity v_invstkqty) {
		this.v_invstkqty.putValue(v_invstkqty);

	}

	public void setV_invstkqty(Double v_invstkqty) {
		this.v_invstkqty.putValue(v_invstkqty);
		if (v_invstkqtyProperty != null)
			{ v_invstkqtyProperty.set(null); v_invstkqtyProperty.set(this.v_invstkqty); }

	}

	public EFCQuantity getV_invstkqtyrec() {
		return this.v_invstkqtyrec;
	}

	public SimpleObjectProperty<EFCQuantity> getV_invstkqtyrecProperty() {
		if (v_invstkqtyrecProperty == null) {
			v_invstkqtyrecProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_invstkqtyrec", v_invstkqtyrec);
		}
		return v_invstkqtyrecProperty;
	}

	public void setV_invstkqtyrec(EFCQuantity v_invstkqtyrec) {
		this.v_invstkqtyrec.putValue(v_invstkqtyrec);

	}

	public void setV_invstkqtyrec(Double v_invstkqtyrec) {
		this.v_invstkqtyrec.putValue(v_invstkqtyrec);
		if (v_invstkqtyrecProperty != null)
			{ v_invstkqtyrecProperty.set(null); v_invstkqtyrecProperty.set(this.v_invstkqtyrec); }

	}

	public EFCQuantity getV_invstkqtyiss() {
		return this.v_invstkqtyiss;
	}

	public SimpleObjectProperty<EFCQuantity> getV_invstkqtyissProperty() {
		if (v_invstkqtyissProperty == null) {
			v_invstkqtyissProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_invstkqtyiss", v_invstkqtyiss);
		}
		return v_invstkqtyissProperty;
	}

	public void setV_invstkqtyiss(EFCQuantity v_invstkqtyiss) {
		this.v_invstkqtyiss.putValue(v_invstkqtyiss);

	}

	public void setV_invstkqtyiss(Double v_invstkqtyiss) {
		this.v_invstkqtyiss.putValue(v_invstkqtyiss);
		if (v_invstkqtyissProperty != null)
			{ v_invstkqtyissProperty.set(null); v_invstkqtyissProperty.set(this.v_invstkqtyiss); }

	}

	/**
	 * Returns a view backed by the shared static table, so it reflects the same nine entries for
	 * every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiInvTrnCum.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiInvTrnCum;
	}

	/**
	 * Mapping from another object is not supported here: every call throws, regardless of
	 * `source`, including null.
	 */
	public void map(Object source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * This object has no child objects to visit, so removing "all" is just the superclass
	 * `removeMsg` on its own list.
	 */
	public boolean removeAllMsg(Msg msg) {
		return this.removeMsg(msg);
	}

	/**
	 * A fresh list is built on each call and filled only with this object's own messages; callers
	 * may modify it without affecting the stored list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	/**
	 * No key parts are appended between the prefix and the closing parenthesis, so every instance
	 * yields the same string.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoLiInvTrnCum - ");
		return key.append(")").toString();
	}

	/**
	 * Fields are checked in declaration order and the first modified one ends the scan. For
	 * example, if only `v_invstkqty` is modified, the checks before it fail, `_setIsModified`
	 * raises the object flag, and true is returned. Later calls then stop at the first check until
	 * `_resetIsModified` runs.
	 */
	public boolean _isModified() {
		if (_modified_)
			return _modified_;

		if (invdocdate != null && invdocdate.isModified()) {
			this._setIsModified();
			return invdocdate.isModified();
		}

		if (inv_invstkqtymrp != null && inv_invstkqtymrp.isModified()) {
			this._setIsModified();
			return inv_invstkqtymrp.isModified();
		}

		if (v_invstkqtymrp != null && v_invstkqtymrp.isModified()) {
			this._setIsModified();
			return v_invstkqtymrp.isModified();
		}

		if (v_invstkqtyrecmrp != null && v_invstkqtyrecmrp.isModified()) {
			this._setIsModified();
			return v_invstkqtyrecmrp.isModified();
		}

		if (v_invstkqtyissmrp != null && v_invstkqtyissmrp.isModified()) {
			this._setIsModified();
			return v_invstkqtyissmrp.isModified();
		}

		if (inv_invstkqty != null && inv_invstkqty.isModified()) {
			this._setIsModified();
			return inv_invstkqty.isModified();
		}

		if (v_invstkqty != null && v_invstkqty.isModified()) {
			this._setIsModified();
			return v_invstkqty.isModified();
		}

		if (v_invstkqtyrec != null && v_invstkqtyrec.isModified()) {
			this._setIsModified();
			return v_invstkqtyrec.isModified();
		}

		if (v_invstkqtyiss != null && v_invstkqtyiss.isModified()) {
			this._setIsModified();
			return v_invstkqtyiss.isModified();
		}

		return _modified_;
	}

	/**
	 * Clears the superclass flag first and then every field flag. Without the field reset, the
	 * next `_isModified` call would find a modified field and raise the object flag again.
	 */
	public void _resetIsModified() {
		super._resetIsModified();

		if (invdocdate != null)
			invdocdate.setModified(false);

		if (inv_invstkqtymrp != null)
			inv_invstkqtymrp.setModified(false);

		if (v_invstkqtymrp != null)
			v_invstkqtymrp.setModified(false);

		if (v_invstkqtyrecmrp != null)
			v_invstkqtyrecmrp.setModified(false);

		if (v_invstkqtyissmrp != null)
			v_invstkqtyissmrp.setModified(false);

		if (inv_invstkqty != null)
			inv_invstkqty.setModified(false);

		if (v_invstkqty != null)
			v_invstkqty.setModified(false);

		if (v_invstkqtyrec != null)
			v_invstkqtyrec.setModified(false);

		if (v_invstkqtyiss != null)
			v_invstkqtyiss.setModified(false);

	}

	/**
	 * Overridden only to call the superclass; `_isModified` relies on it to make a detected field
	 * change stick.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * The key pairs are copied into a `TreeMap` so their order is sorted by name and therefore
	 * stable. Keys {b=2, a=1} give "[a:1][b:2]".
	 */
	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();

		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * A new, separately constructed `Key` is returned on every call, and no fields of this object
	 * are put into it here.
	 */
	public Key _getKey() {

		return new Key();
	}

	/**
	 * Deep copy via Kryo instead of `Object.clone`. The Kryo instance comes from
	 * `SerializationUtilities` and is handed back through `freeKryo` once the copy is made.
	 */
	public SoLiInvTrnCum clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiInvTrnCum deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;

	}

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {

		this._color = color;

	}

	/**
	 * Synchronized lazy creation, so concurrent first calls share one map. The `ConcurrentHashMap`
	 * rejects null names and colors with a `NullPointerException`.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale. Passing null makes the next `getColorMap` call create a fresh
	 * empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/**
	 * The unsynchronized null check is followed by the synchronized getter, which creates the map
	 * or returns the one another thread just created.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {

		if (_colorMap == null)
			_colorMap = this.getColorMap();

		_colorMap.put(attributeName, attributeColor);

	}

	/**
	 * Falls back to white both when no map exists and when the attribute has no entry, so callers
	 * never receive null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;

		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		if (ret == null)
			ret = Color.white;

		return ret;
	}

}
