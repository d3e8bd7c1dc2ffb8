package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysPrnGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcPrnGrpForCompare extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	private static final long serialVersionUID = -7927668483537271595L;
	/**
	 * White is the same default that getAttrColor returns for attributes without a color.
	 */
	private Color _color=Color.white;
	private Map<String,Color> _colorMap=null;


	/**
	 * A single static map is shared by all instances. fieldTypeMap returns it directly, so a
	 * change made through it affects every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcPrnGrpForCompare = new Hashtable<String, TypeInfo>();


	/**
	 * Properties are transient and built lazily, so they are rebuilt on demand rather than
	 * restored with the field values.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);
	private transient SimpleObjectProperty<EFCString> sys_comparetextProperty;
	private EFCString sys_comparetext = new EFCString(40);
	private transient SimpleObjectProperty<EFCBoolean> sys_isselectedProperty;
	private EFCBoolean sys_isselected = new EFCBoolean();
	private transient SimpleObjectProperty<ClSysPrnGrp> impsysprngrpProperty;
	private ClSysPrnGrp impsysprngrp;
	private transient SimpleObjectProperty<ClSysPrnGrp> actsysprngrpProperty;
	private ClSysPrnGrp actsysprngrp;
	private transient SimpleObjectProperty<ClSysPrnGrp> updsysprngrpProperty;
	private ClSysPrnGrp updsysprngrp;

	static {
		// The length 40 here matches the EFCString(40) used for the stext field.
		_metaInfoFieldType_sys_DcPrnGrpForCompare.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_DcPrnGrpForCompare.put("sys_comparetext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_DcPrnGrpForCompare.put("sys_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_DcPrnGrpForCompare.put("impsysprngrp", new TypeInfo("de.elsator.app.syscl.ClSysPrnGrp", false));
		_metaInfoFieldType_sys_DcPrnGrpForCompare.put("actsysprngrp", new TypeInfo("de.elsator.app.syscl.ClSysPrnGrp", false));
		_metaInfoFieldType_sys_DcPrnGrpForCompare.put("updsysprngrp", new TypeInfo("de.elsator.app.syscl.ClSysPrnGrp", false));
	}


	/**
	 * Returns the value of the field stext.
	 * @return The value of the field stext.
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Returns the property of the field stext.
	 * @return The property of the field stext.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			// The property is created on first request with the current field object. Setters
			// update it only after it exists.
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Sets the value of the {@link EFCString} field stext.
	 * @param stext The object that is to be set.
	 */
	public void setStext(EFCString stext) {
		// The value is copied into the existing EFCString, so the field keeps the same instance
		// that a property created by getStextProperty already wraps.
		this.stext.putValue(stext);
	}

	/**
	 * Sets the value of the field stext.
	 * @param stext The value that is to be set.
	 */
	public void setStext(final String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}

	/**
	 * Returns the value of the field sys_comparetext.
	 * @return The value of the field sys_comparetext.
	 */
	public EFCString getSys_comparetext() {
		return sys_comparetext;
	}

	/**
	 * Returns the property of the field sys_comparetext.
	 * @return The property of the field sys_comparetext.
	 */
	public SimpleObjectProperty<EFCString> getSys_comparetextProperty() {
		if (sys_comparetextProperty == null) {
			sys_comparetextProperty = new SimpleObjectProperty<EFCString>(this, "sys_comparetext", sys_comparetext);
		}
		return sys_comparetextProperty;
	}

	/**
	 * Sets the value of the {@link EFCString} field sys_comparetext.
	 * @param sys_comparetext The object that is to be set.
	 */
	public void setSys_comparetext(EFCString sys_comparetext) {
		// The value is copied into the existing instance, so the field keeps the object that an
		// already created property wraps.
		this.sys_comparetext.putValue(sys_comparetext);
	}

	/**
	 * Sets the value of the field sys_comparetext.
	 * @param sys_comparetext The value that is to be set.
	 */
	public void setSys_comparetext(final String sys_comparetext) {
		this.sys_comparetext.putValue(sys_comparetext);
		if (sys_comparetextProperty != null) { sys_comparetextProperty.set(null); sys_comparetextProperty.set(this.sys_comparetext); }
	}

	/**
	 * Returns the value of the field sys_isselected.
	 * @return The value of the field sys_isselected.
	 */
	public EFCBoolean getSys_isselected() {
		return sys_isselected;
	}

	/**
	 * Returns the property of the field sys_isselected.
	 * @return The property of the field sys_isselected.
	 */
	public SimpleObjectProperty<EFCBoolean> getSys_isselectedProperty() {
		if (sys_isselectedProperty == null) {
			sys_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "sys_isselected", sys_isselected);
		}
		return sys_isselectedProperty;
	}

	/**
	 * Sets the value of the {@link EFCBoolean} field sys_isselected.
	 * @param sys_isselected The object that is to be set.
	 */
	public void setSys_isselected(EFCBoolean sys_isselected) {
		// The value is copied into the existing instance. A property created earlier keeps
		// wrapping the same object.
		this.sys_isselected.putValue(sys_isselected);
	}

	/**
	 * Sets the value of the field sys_isselected.
	 * @param sys_isselected The value that is to be set.
	 */
	public void setSys_isselected(final Integer sys_isselected) {
		this.sys_isselected.putValue(sys_isselected);
		if (sys_isselectedProperty != null) { sys_isselectedProperty.set(null); sys_isselectedProperty.set(this.sys_isselected); }
	}

	/**
	 * Sets the value of the field sys_isselected.
	 * @param sys_isselected The value that is to be set.
	 */
	public void setSys_isselected(final Boolean sys_isselected) {
		// The cast selects the Integer overload of putValue, so a null Boolean is stored as a null
		// value.
		if (sys_isselected == null){
			this.sys_isselected.putValue((Integer) null);
		}else if (sys_isselected){
			// true is stored as 1 and false as 0, matching the Integer overload.
			this.sys_isselected.putValue(1);
		}else{
			this.sys_isselected.putValue(0);
		}
	}

	/**
	 * Returns the value of the field impsysprngrp.
	 * @return The value of the field impsysprngrp.
	 */
	public ClSysPrnGrp getImpsysprngrp() {
		return impsysprngrp;
	}

	/**
	 * Returns the property of the field impsysprngrp.
	 * @return The property of the field impsysprngrp.
	 */
	public SimpleObjectProperty<ClSysPrnGrp> getImpsysprngrpProperty() {
		if (impsysprngrpProperty == null) {
			impsysprngrpProperty = new SimpleObjectProperty<ClSysPrnGrp>(this, "impsysprngrp", impsysprngrp);
		}
		return impsysprngrpProperty;
	}

	/**
	 * Sets the value of the {@link ClSysPrnGrp} field impsysprngrp.
	 * @param impsysprngrp The object that is to be set.
	 */
	public void setImpsysprngrp(ClSysPrnGrp impsysprngrp) {
		// Only a change of null-ness or an equals() mismatch flags the entity as modified. Passing
		// the same or an equal group leaves the flag as it was, and no setter ever clears it.
		if (impsysprngrp == null && this.impsysprngrp != null || impsysprngrp != null && this.impsysprngrp == null) {
			_setIsModified();
		} else if (impsysprngrp != null && this.impsysprngrp != null && !this.impsysprngrp.equals(impsysprngrp)) {
			_setIsModified();
		}
		this.impsysprngrp = impsysprngrp;
		// The property is only updated if getImpsysprngrpProperty has already created it.
		// Otherwise it is built later from the current field.
		if (impsysprngrpProperty != null) impsysprngrpProperty.set(impsysprngrp);
	}

	/**
	 * Returns the value of the field actsysprngrp.
	 * @return The value of the field actsysprngrp.
	 */
	public ClSysPrnGrp getActsysprngrp() {
		return actsysprngrp;
	}

	/**
	 * Returns the property of the field actsysprngrp.
	 * @return The property of the field actsysprngrp.
	 */
	public SimpleObjectProperty<ClSysPrnGrp> getActsysprngrpProperty() {
		if (actsysprngrpProperty == null) {
			actsysprngrpProperty = new SimpleObjectProperty<ClSysPrnGrp>(this, "actsysprngrp", actsysprngrp);
		}
		return actsysprngrpProperty;
	}

	/**
	 * Sets the value of the {@link ClSysPrnGrp} field actsysprngrp.
	 * @param actsysprngrp The object that is to be set.
	 */
	public void setActsysprngrp(ClSysPrnGrp actsysprngrp) {
		if (actsysprngrp == null && this.actsysprngrp != null || actsysprngrp != null && this.actsysprngrp == null) {
			_setIsModified();
		} else if (actsysprngrp != null && this.actsysprngrp != null && !this.actsysprngrp.equals(actsysprngrp)) {
			_setIsModified();
		}
		this.actsysprngrp = actsysprngrp;
		if (actsysprngrpProperty != null) actsysprngrpProperty.set(actsysprngrp);
	}

	/**
	 * Returns the value of the field updsysprngrp.
	 * @return The value of the field updsysprngrp.
	 */
	public ClSysPrnGrp getUpdsysprngrp() {
		return updsysprngrp;
	}

	/**
	 * Returns the property of the field updsysprngrp.
	 * @return The property of the field updsysprngrp.
	 */
	public SimpleObjectProperty<ClSysPrnGrp> getUpdsysprngrpProperty() {
		if (updsysprngrpProperty == null) {
			updsysprngrpProperty = new SimpleObjectProperty<ClSysPrnGrp>(this, "updsysprngrp", updsysprngrp);
		}
		return updsysprngrpProperty;
	}

	/**
	 * Sets the value of the {@link ClSysPrnGrp} field updsysprngrp.
	 * @param updsysprngrp The object that is to be set.
	 */
	public void setUpdsysprngrp(ClSysPrnGrp updsysprngrp) {
		if (updsysprngrp == null && this.updsysprngrp != null || updsysprngrp != null && this.updsysprngrp == null) {
			_setIsModified();
		} else if (updsysprngrp != null && this.updsysprngrp != null && !this.updsysprngrp.equals(updsysprngrp)) {
			_setIsModified();
		}
		this.updsysprngrp = updsysprngrp;
		if (updsysprngrpProperty != null) updsysprngrpProperty.set(updsysprngrp);
	}




	// *************************************************************************
	// * BACH METHODS                                                          *
	// *************************************************************************

	/** 
	 * Returns a Set of type {@code Map.Entry<String, TypeInfo>}. This is a convenience method to iterate over every field of this class.
	 * @return {@code Set<Map.Entry<String, TypeInfo>>}
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_DcPrnGrpForCompare.entrySet();
	}

	/**
	 * Returns the field type map. This is a convenience method that directly gives access to the map of datatypes.
	 * @return The field type map.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_DcPrnGrpForCompare;
	}

	/**
	 * Mapping is not supported for this entity; always throws an {@link ApplicationException}.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Every call throws; this entity cannot be filled from another object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the specified error message in this entity and all child entities.
	 * @param msg The specified error message (type and detail) to be removed.
	 * @return {@code true} if the message was removed, otherwise {@code false}.
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;

		// ret starts false, so removeMsg is always called here.
		ret = ret || removeMsg(msg);

		// The child call sits left of || so it runs even when ret is already true. Swapping the
		// operands would skip the children once any earlier removal succeeded.
		if (impsysprngrp != null) ret = impsysprngrp.removeAllMsg(msg) || ret;
		if (actsysprngrp != null) ret = actsysprngrp.removeAllMsg(msg) || ret;
		if (updsysprngrp != null) ret = updsysprngrp.removeAllMsg(msg) || ret;

		return ret;
	}

	/**
	 * Returns a MsgList, containing all messages in this entity and all child entities.
	 * @return A MsgList with all existing messages of this entity and its child entities.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		// Child messages are added under this entity's application key, which is the same for
		// every instance.
		if (impsysprngrp != null) completeList.addMsgList(impsysprngrp.getCompleteMsgList(), _getApplicationKey());
		if (actsysprngrp != null) completeList.addMsgList(actsysprngrp.getCompleteMsgList(), _getApplicationKey());
		if (updsysprngrp != null) completeList.addMsgList(updsysprngrp.getCompleteMsgList(), _getApplicationKey());

		return completeList;
	}

	/**
	 * Removes all messages in this entity and all child entities.
	 */
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();

		if (impsysprngrp != null) impsysprngrp.clearCompleteMsgList();
		if (actsysprngrp != null) actsysprngrp.clearCompleteMsgList();
		if (updsysprngrp != null) updsysprngrp.clearCompleteMsgList();
	}

	/**
	 * Returns the instance identifier of this entity.
	 * @return The instance identifier of this entity.
	 */
	@Override
	public String _getApplicationKey() {

		// No field values are appended, so every instance yields the same key:
		// "(_object:DcPrnGrpForCompare - )".
		StringBuilder key = new StringBuilder("(_object:"+"DcPrnGrpForCompare" + " - ");

		return key.append(")").toString();
	}

	/**
	 * Indicates whether this entity or any child entities were modified.
	 * @return {@code true} if this entity or any child entities were modified, otherwise {@code false}.
	 */
	@Override
	public boolean _isModified() {
		// Once set, the own flag short-circuits every later call. The checks below return at the
		// first modified field or child and copy that state into the own flag, so the remaining
		// children are not visited.
		if (_modified_) return _modified_;

		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (sys_comparetext != null && sys_comparetext.isModified()) {
			_setIsModified();
			return sys_comparetext.isModified();
		}
		if (sys_isselected != null && sys_isselected.isModified()) {
			_setIsModified();
			return sys_isselected.isModified();
		}
		if (impsysprngrp != null && impsysprngrp._isModified()) {
			_setIsModified();
			return impsysprngrp._isModified();
		}
		if (actsysprngrp != null && actsysprngrp._isModified()) {
			_setIsModified();
			return actsysprngrp._isModified();
		}
		if (updsysprngrp != null && updsysprngrp._isModified()) {
			_setIsModified();
			return updsysprngrp._isModified();
		}

		return _modified_;
	}

	/**
	 * Resets the state of this entity and of all child entities to not modified.
	 */
	@Override
	public void _resetIsModified() {
		// Field flags and child entities are reset along with the entity's own state, so a later
		// _isModified returns false until something changes again.
		super._resetIsModified();
		if (stext != null) stext.setModified(false);
		if (sys_comparetext != null) sys_comparetext.setModified(false);
		if (sys_isselected != null) sys_isselected.setModified(false);
		if (impsysprngrp != null) impsysprngrp._resetIsModified();
		if (actsysprngrp != null) actsysprngrp._resetIsModified();
		if (updsysprngrp != null) updsysprngrp._resetIsModified();
	}

	/**
	 * Sets the state of this entity to modified.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns the key of this entity formatted for the LOCK command.
	 * @return The key of this entity formatted for the LOCK command.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap orders entries by key name, so the lock string does not depend on map
		// iteration order. For example, keys b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns the key of this entity.
	 * @return The key of this entity.
	 */
	@Override
	public Key _getKey() {
		// No key entries are added here, so the lock key built from it has no bracketed pairs.
		return new Key();
	}

	/**
	 * Creates and returns a deep copy of this entity.
	 * @return A deep copy of this entity.
	 */
	@Override
	public DcPrnGrpForCompare clone() throws CloneNotSupportedException {
		// The Kryo instance is obtained from SerializationUtilities and handed back through
		// freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcPrnGrpForCompare deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


	/**
	 * @return the color
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * @param color the color to set
	 */
	public void setColor(Color color) {
		this._color=color;
	}

	/**
	 * @return the colorMap
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The map is created lazily. synchronized ensures that concurrent first calls end up with
		// a single map.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * @param map the colorMap to set
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// A null argument is allowed. getColorMap then creates a fresh empty map on its next call.
		_colorMap=map;
	}

	@Override
	public void putAttrColor(String attributeName,Color attributeColor) {
		// This goes through the synchronized getter so the map is created the same way as in
		// getColorMap.
		if (_colorMap == null)	_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName){
		Color ret=null;
		// Reading does not create the map. A missing map or a missing entry both fall back to
		// white, so the method never returns null.
		if (_colorMap != null) {
			ret=_colorMap.get(attributeName);
		}
		if (ret==null){
			ret=Color.white;
		}
		return ret;
	}
	
}
