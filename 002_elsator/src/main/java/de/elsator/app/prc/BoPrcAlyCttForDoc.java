/*
 * Holds a material number, three related objects and a list of description entries, each kept as a
 * plain field and also offered as a JavaFX property that is created only on first request. Setters
 * store the new value and push it into the property only if that property already exists, so UI
 * bindings and the plain field stay in step. The message methods and the modified check walk the
 * same children in the same order: number, alyctt, prcalycttcal, aly_alygrp, then each list entry.
 * A modified child latches this object's own flag until _resetIsModified clears the whole tree,
 * and clone returns a deep copy made with Kryo.
 */
package de.elsator.app.prc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.prccl.ClPrcAlyGrp;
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

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoPrcAlyCttForDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3514330913461242560L;

	/**
	 * Field name to type description, shared by every instance and filled once in the static
	 * block; fieldTypeMap hands out this same Hashtable, so a change made through it is seen by
	 * all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prc_BoPrcAlyCttForDoc = new Hashtable<String, TypeInfo>();
    
	private transient SimpleObjectProperty<EFCMatNum> aly_alymatnumProperty;
	/**
	 * Never null at start; both setters copy the value into this instance with putValue instead of
	 * replacing it, so a property created earlier keeps pointing at the same object.
	 */
	private EFCMatNum aly_alymatnum = new EFCMatNum();
	private transient SimpleObjectProperty<MdPrcAlyCtt> alycttProperty;
	private MdPrcAlyCtt alyctt;
	private transient SimpleObjectProperty<MdPrcAlyCttCal> prcalycttcalProperty;
	private MdPrcAlyCttCal prcalycttcal;
	private transient SimpleObjectProperty<ClPrcAlyGrp> aly_alygrpProperty;
	private ClPrcAlyGrp aly_alygrp;
	private transient SimpleListProperty<MdPrcAlyCttDsc> prcalycttdscListProperty = new SimpleListProperty<MdPrcAlyCttDsc>();
	private EFCList<MdPrcAlyCttDsc> prcalycttdscList = new EFCList<MdPrcAlyCttDsc>();

	static {
		_metaInfoFieldType_prc_BoPrcAlyCttForDoc.put("aly_alymatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prc_BoPrcAlyCttForDoc.put("alyctt", new TypeInfo("de.elsator.app.prc.MdPrcAlyCtt", false));
		_metaInfoFieldType_prc_BoPrcAlyCttForDoc.put("prcalycttcal", new TypeInfo("de.elsator.app.prc.MdPrcAlyCttCal", false));
		_metaInfoFieldType_prc_BoPrcAlyCttForDoc.put("aly_alygrp", new TypeInfo("de.elsator.app.prccl.ClPrcAlyGrp", false));
		_metaInfoFieldType_prc_BoPrcAlyCttForDoc.put("prcalycttdscList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prc.MdPrcAlyCttDsc", false));
	}

	public EFCMatNum getAly_alymatnum() {
		return aly_alymatnum;
	}
	public SimpleObjectProperty<EFCMatNum> getAly_alymatnumProperty() {
		if (aly_alymatnumProperty == null) {
			// The property starts with the field's current value; later field changes reach it
			// only through setAly_alymatnum(String).
			aly_alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "aly_alymatnum", aly_alymatnum);
		}
		return aly_alymatnumProperty;
	}

	/**
	 * This overload neither touches the property nor calls _setIsModified; any modified state
	 * comes only from the number's own isModified, which _isModified reads.
	 */
	public void setAly_alymatnum(EFCMatNum aly_alymatnum) {
		this.aly_alymatnum.putValue(aly_alymatnum);
	}

	public void setAly_alymatnum(String aly_alymatnum) {
		this.aly_alymatnum.putValue(aly_alymatnum);
		if (aly_alymatnumProperty!=null) {
			// The property already holds this same instance, and setting an identical reference
			// does not count as a change, so it is cleared first to make listeners see the new
			// content.
			aly_alymatnumProperty.set(null);
			aly_alymatnumProperty.set(this.aly_alymatnum);
		}
	}

	public MdPrcAlyCtt getAlyctt() {
		return alyctt;
	}
	public SimpleObjectProperty<MdPrcAlyCtt> getAlycttProperty() {
		if (alycttProperty == null) {
			alycttProperty = new SimpleObjectProperty<MdPrcAlyCtt>(this, "alyctt", alyctt);
		}
		return alycttProperty;
	}

	public void setAlyctt(MdPrcAlyCtt alyctt) {
		// Marks modified when the value goes from null to non-null or back, or when equals reports
		// a difference; an equal but distinct object still replaces the reference without setting
		// the flag.
		if ((this.alyctt==null && alyctt!=null) || (this.alyctt!=null && alyctt==null)) {
			this._setIsModified();
		} else if (this.alyctt!=null && alyctt!=null && this.alyctt.equals(alyctt) == false) {
			this._setIsModified();
		}
		this.alyctt = alyctt;
		// Only a property that a caller has already requested is updated; otherwise the getter
		// builds it later from the field.
		if (alycttProperty!=null) {
			alycttProperty.set(alyctt);
		}
	}

	public MdPrcAlyCttCal getPrcalycttcal() {
		return prcalycttcal;
	}
	public SimpleObjectProperty<MdPrcAlyCttCal> getPrcalycttcalProperty() {
		if (prcalycttcalProperty == null) {
			prcalycttcalProperty = new SimpleObjectProperty<MdPrcAlyCttCal>(this, "prcalycttcal", prcalycttcal);
		}
		return prcalycttcalProperty;
	}

	public void setPrcalycttcal(MdPrcAlyCttCal prcalycttcal) {
		if ((this.prcalycttcal==null && prcalycttcal!=null) || (this.prcalycttcal!=null && prcalycttcal==null)) {
			this._setIsModified();
		} else if (this.prcalycttcal!=null && prcalycttcal!=null && this.prcalycttcal.equals(prcalycttcal) == false) {
			this._setIsModified();
		}
		this.prcalycttcal = prcalycttcal;
		if (prcalycttcalProperty!=null) {
			prcalycttcalProperty.set(prcalycttcal);
		}
	}

	public ClPrcAlyGrp getAly_alygrp() {
		return aly_alygrp;
	}
	public SimpleObjectProperty<ClPrcAlyGrp> getAly_alygrpProperty() {
		if (aly_alygrpProperty == null) {
			aly_alygrpProperty = new SimpleObjectProperty<ClPrcAlyGrp>(this, "aly_alygrp", aly_alygrp);
		}
		return aly_alygrpProperty;
	}

	public void setAly_alygrp(ClPrcAlyGrp aly_alygrp) {
		if ((this.aly_alygrp==null && aly_alygrp!=null) || (this.aly_alygrp!=null && aly_alygrp==null)) {
			this._setIsModified();
		} else if (this.aly_alygrp!=null && aly_alygrp!=null && this.aly_alygrp.equals(aly_alygrp) == false) {
			this._setIsModified();
		}
		this.aly_alygrp = aly_alygrp;
		if (aly_alygrpProperty!=null) {
			aly_alygrpProperty.set(aly_alygrp);
		}
	}

	public EFCList<MdPrcAlyCttDsc> getPrcalycttdscList() {
		return prcalycttdscList;
	}
	public SimpleListProperty<MdPrcAlyCttDsc> getPrcalycttdscListProperty() {
		if (prcalycttdscListProperty==null){
			prcalycttdscListProperty = new SimpleListProperty<MdPrcAlyCttDsc>(this, "prcalycttdscList");
		}
		// Wraps the live list rather than a copy, so edits made through the property land in
		// prcalycttdscList; the wrap happens only while the property holds no list.
		if (prcalycttdscListProperty.get() == null && prcalycttdscList != null) prcalycttdscListProperty.setValue(FXCollections.observableList(prcalycttdscList));
		return prcalycttdscListProperty;
	}

	public void setPrcalycttdscList(EFCList<MdPrcAlyCttDsc> prcalycttdscList) {
		if ((this.prcalycttdscList==null && prcalycttdscList!=null) || (this.prcalycttdscList!=null && prcalycttdscList==null)) {
			this._setIsModified();
		} else if (this.prcalycttdscList!=null && prcalycttdscList!=null && this.prcalycttdscList.equals(prcalycttdscList) == false) {
			this._setIsModified();
		}
		this.prcalycttdscList = prcalycttdscList;
		// A null list leaves the field null but gives the property an empty observable list, so
		// property users never see null.
		if (prcalycttdscListProperty!=null) {
			if (prcalycttdscList!=null) {
				prcalycttdscListProperty.setValue(FXCollections.observableList(prcalycttdscList));
			} else {
				prcalycttdscListProperty.setValue(FXCollections.<MdPrcAlyCttDsc>emptyObservableList());
			}
		}
	}

	/**
	 * @param prcalycttdscList a List element or a subclass of List
	 */
	public void setPrcalycttdscList(List<MdPrcAlyCttDsc> prcalycttdscList) {
		// Copies the elements into a new EFCList and always marks modified, even when the content
		// is unchanged; the argument must not be null, because iterator() is called on it.
		this.prcalycttdscList = new EFCList<MdPrcAlyCttDsc>();
		Iterator<MdPrcAlyCttDsc> iter = prcalycttdscList.iterator();
		while (iter.hasNext()) {
			this.prcalycttdscList.add(iter.next());
		}
		this._setIsModified();
		if (prcalycttdscListProperty!=null) {
			if (this.prcalycttdscList!=null) {
				prcalycttdscListProperty.setValue(FXCollections.observableList(this.prcalycttdscList));
			} else {
				prcalycttdscListProperty.setValue(FXCollections.<MdPrcAlyCttDsc>emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prc_BoPrcAlyCttForDoc.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prc_BoPrcAlyCttForDoc;
	}

	/**
	 * Always throws a fatal ApplicationException, so this object cannot be filled from a source
	 * object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Uses |= rather than ||, so every child is visited even after one removal succeeds; the
		// result is true if any removal anywhere succeeded.
		boolean ret = removeMsg(msg);
		if (alyctt != null) {
			ret |= alyctt.removeAllMsg(msg);
		}
		if (prcalycttcal != null) {
			ret |= prcalycttcal.removeAllMsg(msg);
		}
		if (aly_alygrp != null) {
			ret |= aly_alygrp.removeAllMsg(msg);
		}
		if (prcalycttdscList != null) {
			for (MdPrcAlyCttDsc item : prcalycttdscList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (alyctt != null) {
			// Child messages are added together with this object's application key, while this
			// object's own messages above are added without one.
			completeList.addMsgList(alyctt.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prcalycttcal != null) {
			completeList.addMsgList(prcalycttcal.getCompleteMsgList(), this._getApplicationKey());
		}
		if (aly_alygrp != null) {
			completeList.addMsgList(aly_alygrp.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prcalycttdscList != null) {
			for (MdPrcAlyCttDsc item : prcalycttdscList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (alyctt != null) {
			alyctt.clearCompleteMsgList();
		}
		if (prcalycttcal != null) {
			prcalycttcal.clearCompleteMsgList();
		}
		if (aly_alygrp != null) {
			aly_alygrp.clearCompleteMsgList();
		}
		if (prcalycttdscList != null) {
			for (MdPrcAlyCttDsc item : prcalycttdscList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Default application key of this object.
	 */
	public String _getApplicationKey() {
		// No field values go into the key, so every instance yields the same string,
		// "(_object:BoPrcAlyCttForDoc - )".
		StringBuilder key = new StringBuilder("");
		key.append("(_object:BoPrcAlyCttForDoc - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if (_modified_ == true) {
			return _modified_;
		} else {
			// The children are checked in a fixed order, and the first one found modified sets
			// this object's own flag. Example: if only the list reports modified, the flag is
			// latched and true is returned, and later calls return true from the first branch even
			// after the list's flag is cleared, until _resetIsModified runs.
			if (aly_alymatnum != null && aly_alymatnum.isModified() == true) {
				this._setIsModified();
				return aly_alymatnum.isModified();
			}
			if (alyctt != null) {
				if (alyctt._isModified() == true) {
					this._setIsModified();
					return alyctt._isModified();
				}
			}
			if (prcalycttcal != null) {
				if (prcalycttcal._isModified() == true) {
					this._setIsModified();
					return prcalycttcal._isModified();
				}
			}
			if (aly_alygrp != null) {
				if (aly_alygrp._isModified() == true) {
					this._setIsModified();
					return aly_alygrp._isModified();
				}
			}
			if (prcalycttdscList != null && prcalycttdscList.isModified() == true) {
				this._setIsModified();
				return prcalycttdscList.isModified();
			}
			return _modified_;
		}
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag and then the flag of each child that is not null, so a
		// following _isModified returns false until something changes again.
		super._resetIsModified();
		if (aly_alymatnum != null) {
			aly_alymatnum.setModified(false);
		}
		if (alyctt != null) {
			alyctt._resetIsModified();
		}
		if (prcalycttcal != null) {
			prcalycttcal._resetIsModified();
		}
		if (aly_alygrp != null) {
			aly_alygrp._resetIsModified();
		}
		if (prcalycttdscList != null) {
			prcalycttdscList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder("");
		// Copies the key entries into a TreeMap so the string does not depend on the map's
		// iteration order; entries {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Builds a new Key with no arguments on every call, so the lock key depends only on what
		// Key() itself contains.
		return new Key();
	}

	@Override 
	public BoPrcAlyCttForDoc clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and handed back after copy, which
		// copies the whole object graph, children and list included, instead of sharing
		// references.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoPrcAlyCttForDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
