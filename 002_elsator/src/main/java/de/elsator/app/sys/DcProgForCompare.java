/*
 * Holds one row of a program comparison: a 40-character text, a selection flag and three MdSysProg
 * references, offered as plain getters and setters and as JavaFX properties built on first
 * request. Setters write into the existing EFC value objects. Where a property has already been
 * requested, some setters refresh it so bound views see the change. Modification state, message
 * lists and resets pass down to the three child programs, so the object and its children act as
 * one tree for dirty checks and messages. Per-attribute colours sit in a separate map that falls
 * back to white.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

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

public class DcProgForCompare extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	private static final long serialVersionUID = 6571841265618329278L;
	
	/**
	 * Default colour returned by getColor; white until setColor is called, and separate from the
	 * per-attribute fallback in getAttrColor.
	 */
	private Color _color = Color.white;
	
	private  Map<String,Color> _colorMap = null;

	/**
	 * Maps field names to type metadata, filled once in the static block and shared by every
	 * instance; fieldTypeMap and fieldTypeEntrySet return this same table, not a copy, so a change
	 * to it reaches all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_DcProgForCompare = new Hashtable<String,TypeInfo>();
	
	/**
	 * Property objects are transient and created only on first request, so a Java-deserialized
	 * object starts without them and setters skip the refresh until a view asks for one.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCBoolean> sys_isselectedProperty;
	private EFCBoolean sys_isselected = new EFCBoolean();
	private transient SimpleObjectProperty<MdSysProg> impsysprogProperty;
	private MdSysProg impsysprog;
	private transient SimpleObjectProperty<MdSysProg> actsysprogProperty;
	private MdSysProg actsysprog;
	private transient SimpleObjectProperty<MdSysProg> updsysprogProperty;
	private MdSysProg updsysprog;

	static {
		_metaInfoFieldType_sys_DcProgForCompare.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));  //$NON-NLS-1$
		_metaInfoFieldType_sys_DcProgForCompare.put("sys_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));  //$NON-NLS-1$
		_metaInfoFieldType_sys_DcProgForCompare.put("impsysprog", new TypeInfo("de.elsator.app.sys.MdSysProg",false));  //$NON-NLS-1$
		_metaInfoFieldType_sys_DcProgForCompare.put("actsysprog", new TypeInfo("de.elsator.app.sys.MdSysProg",false));  //$NON-NLS-1$
		_metaInfoFieldType_sys_DcProgForCompare.put("updsysprog", new TypeInfo("de.elsator.app.sys.MdSysProg",false));  //$NON-NLS-1$
	}

	public EFCString getStext() {
		return  stext;
	}

	/**
	 * The property wraps the current stext object itself, so a later putValue changes what it
	 * holds without telling listeners; the String setter makes up for that.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			// Setting null first is needed because SimpleObjectProperty fires nothing when set to
			// the same reference; the two sets make listeners see a change even though stext is
			// still the same object.
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCBoolean getSys_isselected() {
		return  sys_isselected;
	}

	public SimpleObjectProperty<EFCBoolean> getSys_isselectedProperty() {
		if (sys_isselectedProperty == null) {
			sys_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "sys_isselected", sys_isselected);
		}
		return sys_isselectedProperty;
	}

	public void setSys_isselected(EFCBoolean sys_isselected) {
		this.sys_isselected.putValue(sys_isselected);
	}

	public void setSys_isselected(Integer sys_isselected) {
		this.sys_isselected.putValue(sys_isselected);
		if (this.sys_isselectedProperty != null) {
			this.sys_isselectedProperty.set(null);
			this.sys_isselectedProperty.set(this.sys_isselected);
		}
	}

	/**
	 * A null argument clears the value; true is stored as 1 and false as 0.
	 */
	public void setSys_isselected(Boolean sys_isselected) {
		if (sys_isselected == null) {
			this.sys_isselected.putValue((Integer) null);
		} else if (sys_isselected) {
			this.sys_isselected.putValue(1);
		}
		else {
			this.sys_isselected.putValue(0);
		}
	}

	public MdSysProg getImpsysprog() {
		return  impsysprog;
	}

	public SimpleObjectProperty<MdSysProg> getImpsysprogProperty() {
		if (impsysprogProperty == null) {
			impsysprogProperty = new SimpleObjectProperty<MdSysProg>(this, "impsysprog", impsysprog);
		}
		return impsysprogProperty;
	}

	/**
	 * Marks the object modified only when the reference changes between null and non-null, or the
	 * new program is not equal to the old one; assigning an equal program leaves the flag as it
	 * was, and nothing here clears it.
	 */
	public void setImpsysprog(MdSysProg impsysprog) {
		if (impsysprog == null && this.impsysprog != null) {
			this._setIsModified();
		}
		else if (impsysprog != null && this.impsysprog == null) {
			this._setIsModified();
		}
		else if (impsysprog != null && this.impsysprog != null && !this.impsysprog.equals(impsysprog)) {
			this._setIsModified();
		}
		this.impsysprog = impsysprog;
		if (this.impsysprogProperty != null) {
			this.impsysprogProperty.set(impsysprog);
		}
	}

	public MdSysProg getActsysprog() {
		return  actsysprog;
	}

	public SimpleObjectProperty<MdSysProg> getActsysprogProperty() {
		if (actsysprogProperty == null) {
			actsysprogProperty = new SimpleObjectProperty<MdSysProg>(this, "actsysprog", actsysprog);
		}
		return actsysprogProperty;
	}

	/**
	 * Same change detection as setImpsysprog, applied to actsysprog.
	 */
	public void setActsysprog(MdSysProg actsysprog) {
		if (actsysprog == null && this.actsysprog != null) {
			this._setIsModified();
		}
		else if (actsysprog != null && this.actsysprog == null) {
			this._setIsModified();
		}
		else if (actsysprog != null && this.actsysprog != null && !this.actsysprog.equals(actsysprog)) {
			this._setIsModified();
		}
		this.actsysprog = actsysprog;
		if (this.actsysprogProperty != null) {
			this.actsysprogProperty.set(actsysprog);
		}
	}

	public MdSysProg getUpdsysprog() {
		return  updsysprog;
	}

	public SimpleObjectProperty<MdSysProg> getUpdsysprogProperty() {
		if (updsysprogProperty == null) {
			updsysprogProperty = new SimpleObjectProperty<MdSysProg>(this, "updsysprog", updsysprog);
		}
		return updsysprogProperty;
	}

	/**
	 * Same change detection as setImpsysprog, applied to updsysprog.
	 */
	public void setUpdsysprog(MdSysProg updsysprog) {
		if (updsysprog == null && this.updsysprog != null) {
			this._setIsModified();
		}
		else if (updsysprog != null && this.updsysprog == null) {
			this._setIsModified();
		}
		else if (updsysprog != null && this.updsysprog != null && !this.updsysprog.equals(updsysprog)) {
			this._setIsModified();
		}
		this.updsysprog = updsysprog;
		if (this.updsysprogProperty != null) {
			this.updsysprogProperty.set(updsysprog);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_DcProgForCompare.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_DcProgForCompare;
	}

	/**
	 * Always throws an ApplicationException that carries a fatal Msg1 message, so mapping from
	 * another source object is not available on this type.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Every non-null child is visited, even after a removal has returned true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.impsysprog != null) {
			ret = this.impsysprog.removeAllMsg(msg) || ret;
		}
		if (this.actsysprog != null) {
			ret = this.actsysprog.removeAllMsg(msg) || ret;
		}
		if (this.updsysprog != null) {
			ret = this.updsysprog.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * Collects this object's own messages, then the complete list of each non-null child, passing
	 * this object's application key with each child list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.impsysprog != null) {
			completeList.addMsgList(this.impsysprog.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.actsysprog != null) {
			completeList.addMsgList(this.actsysprog.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.updsysprog != null) {
			completeList.addMsgList(this.updsysprog.getCompleteMsgList(),this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's own messages first, then each non-null child clears its whole
		// subtree.
		this.clearMsgList();
		if (this.impsysprog != null) {
			this.impsysprog.clearCompleteMsgList();
		}
		if (this.actsysprog != null) {
			this.actsysprog.clearCompleteMsgList();
		}
		if (this.updsysprog != null) {
			this.updsysprog.clearCompleteMsgList();
		}
	}

	/**
	 * No identifying fields are appended, so every instance returns "(_object:DcProgForCompare -
	 * )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcProgForCompare - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once the own flag is set, the method answers from it at once. Otherwise the first
		// modified part found sets the own flag and returns true, checking the text, then the
		// flag, then the three programs in order. Parts after that one are not examined.
		if (_modified_) return _modified_;
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.sys_isselected != null && this.sys_isselected.isModified()) {
			this._setIsModified();
			return this.sys_isselected.isModified();
		}
		if (this.impsysprog != null && this.impsysprog._isModified()) {
			this._setIsModified();
			return this.impsysprog._isModified();
		}
		if (this.actsysprog != null && this.actsysprog._isModified()) {
			this._setIsModified();
			return this.actsysprog._isModified();
		}
		if (this.updsysprog != null && this.updsysprog._isModified()) {
			this._setIsModified();
			return this.updsysprog._isModified();
		}
		return _modified_;
	}

	@Override
	public  void _resetIsModified() {
		// Clears this object's flag, then the flags of both value objects, then recursively those
		// of each non-null child program.
		super._resetIsModified();
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.sys_isselected != null) {
			this.sys_isselected.setModified(false);
		}
		if (this.impsysprog != null) {
			this.impsysprog._resetIsModified();
		}
		if (this.actsysprog != null) {
			this.actsysprog._resetIsModified();
		}
		if (this.updsysprog != null) {
			this.updsysprog._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap sorts the entries by name, so keys a=1 and b=2 always
		// give "[a:1][b:2]" whatever the order of the source map.
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());  
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	@Override
	public DcProgForCompare clone() throws CloneNotSupportedException {
		// Makes a deep copy with a pooled Kryo instance and returns that instance to the pool
		// after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcProgForCompare deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	/* #####  Color #####  */

	/**
	 * Get default color.
	 */
	public  Color getColor() {
		return  _color;
	}

	/**
	 * Set default color.
	 */
	public  void setColor(Color color) {
		_color = color;
	}

	/**
	 * Get color map.
	 */
	public  synchronized Map<String, Color> getColorMap() {
		// Created on first use as a ConcurrentHashMap, which rejects null attribute names and
		// colours; a map passed to setColorMap replaces it as given.
		if  (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return  _colorMap;
	}

	/**
	 * Set color map.
	 */
	public  synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Set color to attribute.
	 */
	public  void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through the synchronized getColorMap, so the map is created on first use under its
		// lock.
		if  (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Get color from attribute.
	 */
	public  Color getAttrColor(String attributeName) {
		Color ret = null;
		if  (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// An attribute with no entry, or no map at all, reads as white; the default _color is not
		// consulted.
		if  (ret == null) {
			ret = Color.white;
		}
		return  ret;
	}

	/* #####  Color #####  */
}
