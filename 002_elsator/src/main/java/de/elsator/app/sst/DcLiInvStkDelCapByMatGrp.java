/*
 * Holds an inventory count and two capacity factors for one material group, and that group
 * reference is the object's only key. Each value field is a mutable wrapper created with the
 * object. Its JavaFX property wrapper is built lazily on first request, and the setters push into
 * it only once it exists. Modification tracking, message lists and key strings all cascade into
 * the referenced material group: _getKey delegates to it, _getLockKey and _getApplicationKey are
 * derived from it, and _isModified reports a change in any value field or in the group. A stored
 * object refuses a new group, so the key reference must be set before storing.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.matcl.ClMatGrp;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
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

public class DcLiInvStkDelCapByMatGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -4132058155547714673L;
	/**
	 * Shared by all instances and filled once by the static block below; fieldTypeMap hands out
	 * this very table, so a change made through it is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcLiInvStkDelCapByMatGrp = new Hashtable<String, TypeInfo>();

	/**
	 * Transient and null until getInv_countProperty first asks for it; the Integer setter skips
	 * the property update while it is null.
	 */
	private transient SimpleObjectProperty<EFCInteger> inv_countProperty;
	/**
	 * Created eagerly so the setters can write into it without a null check; the getter hands out
	 * this same instance, so edits made through the returned object do not reach the property.
	 */
	private EFCInteger inv_count = new EFCInteger();
	public EFCInteger getInv_count() {
		return this.inv_count;
	}

	public SimpleObjectProperty<EFCInteger> getInv_countProperty() {
		if (this.inv_countProperty == null) {
			this.inv_countProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_count", this.inv_count);
		}
		return this.inv_countProperty;
	}

	public void setInv_count(EFCInteger inv_count) {
		this.inv_count.putValue(inv_count);
	}

	public void setInv_count(Integer inv_count) {
		this.inv_count.putValue(inv_count);
		if (this.inv_countProperty != null) {
			// The property already holds this same mutated instance, so setting null first makes
			// listeners that compare old and new values see a change; putting back the identical
			// reference alone would not report an update.
			this.inv_countProperty.set(null);
			this.inv_countProperty.set(this.inv_count);
		}
	}

	private transient SimpleObjectProperty<EFCFactor> inv_delcapfactor1Property;
	private EFCFactor inv_delcapfactor1 = new EFCFactor();
	public EFCFactor getInv_delcapfactor1() {
		return this.inv_delcapfactor1;
	}

	public SimpleObjectProperty<EFCFactor> getInv_delcapfactor1Property() {
		if (this.inv_delcapfactor1Property == null) {
			this.inv_delcapfactor1Property = new SimpleObjectProperty<EFCFactor>(this, "inv_delcapfactor1", this.inv_delcapfactor1);
		}
		return this.inv_delcapfactor1Property;
	}

	public void setInv_delcapfactor1(EFCFactor inv_delcapfactor1) {
		this.inv_delcapfactor1.putValue(inv_delcapfactor1);
	}

	public void setInv_delcapfactor1(Double inv_delcapfactor1) {
		this.inv_delcapfactor1.putValue(inv_delcapfactor1);
		if (this.inv_delcapfactor1Property != null) {
			this.inv_delcapfactor1Property.set(null);
			this.inv_delcapfactor1Property.set(this.inv_delcapfactor1);
		}
	}

	private transient SimpleObjectProperty<EFCFactor> inv_delcapfactor2Property;
	private EFCFactor inv_delcapfactor2 = new EFCFactor();
	public EFCFactor getInv_delcapfactor2() {
		return this.inv_delcapfactor2;
	}

	public SimpleObjectProperty<EFCFactor> getInv_delcapfactor2Property() {
		if (this.inv_delcapfactor2Property == null) {
			this.inv_delcapfactor2Property = new SimpleObjectProperty<EFCFactor>(this, "inv_delcapfactor2", this.inv_delcapfactor2);
		}
		return this.inv_delcapfactor2Property;
	}

	public void setInv_delcapfactor2(EFCFactor inv_delcapfactor2) {
		this.inv_delcapfactor2.putValue(inv_delcapfactor2);
	}

	public void setInv_delcapfactor2(Double inv_delcapfactor2) {
		this.inv_delcapfactor2.putValue(inv_delcapfactor2);
		if (this.inv_delcapfactor2Property != null) {
			this.inv_delcapfactor2Property.set(null);
			this.inv_delcapfactor2Property.set(this.inv_delcapfactor2);
		}
	}

	private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;
	private ClMatGrp matgrp;
	public ClMatGrp getMatgrp() {
		return this.matgrp;
	}

	public SimpleObjectProperty<ClMatGrp> getMatgrpProperty() {
		if (this.matgrpProperty == null) {
			this.matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "matgrp", this.matgrp);
		}
		return this.matgrpProperty;
	}
	// The key reference may not change once the object is stored.
	public void setMatgrp(ClMatGrp matgrp) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// Raises the modified flag only when the reference really changes: null to object,
			// object to null, or two objects that are not equal; passing an equal group, or null
			// over null, leaves the flag as it was, though the field is still reassigned.
			if ((matgrp == null && this.matgrp != null) || (matgrp != null && this.matgrp == null)) {
				this._setIsModified();
			} else if (matgrp != null && this.matgrp != null && !this.matgrp.equals(matgrp)) {
				this._setIsModified();
			}
		}
		this.matgrp = matgrp;
		if (this.matgrpProperty != null) {
			this.matgrpProperty.set(matgrp);
		}
	}

	static {
		_metaInfoFieldType_sst_DcLiInvStkDelCapByMatGrp.put("inv_count", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_DcLiInvStkDelCapByMatGrp.put("inv_delcapfactor1", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_DcLiInvStkDelCapByMatGrp.put("inv_delcapfactor2", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		// matgrp, the one field that _getKey draws on, is the only entry registered with true.
		_metaInfoFieldType_sst_DcLiInvStkDelCapByMatGrp.put("matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", true));
	}

	public DcLiInvStkDelCapByMatGrp() {
		super();
	}

	public DcLiInvStkDelCapByMatGrp(ClMatGrp matgrp) {
		super();
		this.setMatgrp(matgrp);
	}

	 public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_DcLiInvStkDelCapByMatGrp.entrySet();
	}

	 public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_DcLiInvStkDelCapByMatGrp;
	}

	public void map(final Object i_source) throws ApplicationException {
		// Every call fails with a fatal error, so this type offers no mapping from another object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(final Msg i_msg) {
		boolean ret = removeMsg(i_msg);
		if (this.matgrp != null) {
			// The child call comes before ret so it always runs; written the other way round, a
			// true ret would short-circuit and skip removing the message from the group.
			ret = this.matgrp.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.matgrp != null) {
			// The group's messages are added under this object's application key, so they can be
			// traced back to this object.
			completeList.addMsgList(this.matgrp.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.matgrp != null) {
			this.matgrp.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcLiInvStkDelCapByMatGrp - ");
		if (this.getMatgrp() == null) {
			// With no group the result is "(_object:DcLiInvStkDelCapByMatGrp - [matgrp: <NULL>])".
			key.append("[matgrp: <NULL>]");
		} else {
			key.append(this.getMatgrp()._getApplicationKey());
		}

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once set, the flag short-circuits every later call without looking at the fields.
		if (this._modified_) {
			return this._modified_;
		}
		if (this.inv_count != null && this.inv_count.isModified()) {
			// Copies a field's change into this object's own flag, so the next call returns at the
			// first check; the checks stop at the first change found.
			this._setIsModified();
			return this.inv_count.isModified();
		}
		if (this.inv_delcapfactor1 != null && this.inv_delcapfactor1.isModified()) {
			this._setIsModified();
			return this.inv_delcapfactor1.isModified();
		}
		if (this.inv_delcapfactor2 != null && this.inv_delcapfactor2.isModified()) {
			this._setIsModified();
			return this.inv_delcapfactor2.isModified();
		}
		if (this.matgrp != null && this.matgrp._isModified()) {
			this._setIsModified();
			return this.matgrp._isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag, then every wrapper and the group, so a following _isModified
		// returns false until something changes again.
		super._resetIsModified();
		if (this.inv_count != null) {
			this.inv_count.setModified(false);
		}
		if (this.inv_delcapfactor1 != null) {
			this.inv_delcapfactor1.setModified(false);
		}
		if (this.inv_delcapfactor2 != null) {
			this.inv_delcapfactor2.setModified(false);
		}
		if (this.matgrp != null) {
			this.matgrp._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	// Builds "[name:value]" pairs from the key, sorted by name.
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by name, so the string does not depend on the key's own order; keys
		// A=1 and B=2 give "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		if (this.matgrp == null) {
			ret.addKeyValue("MATGRP", null);
		} else {
			// The group's key fields become this object's key, so two objects for the same group
			// get the same lock key.
			ret.addKeyObject(this.matgrp._getKey());
		}
		return ret;
	}

	// Deep copy via Kryo.
	@Override
	public DcLiInvStkDelCapByMatGrp clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and handed back once the copy
		// is made.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final DcLiInvStkDelCapByMatGrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
