/*
 * Holds one compare row for a print server: two 40-character text fields, a selection flag, and
 * three ClSysPrnSrv references (imp, act, upd). Each field can be wrapped by a JavaFX property
 * that is created on first request, and setters only refresh properties that already exist.
 * Modification tracking, message collection, message removal and flag resets all go from this
 * object down into the three ClSysPrnSrv children. Field type metadata sits in one static table
 * shared by every instance, clone deep-copies through Kryo, and per-attribute colors live in a map
 * created on demand.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysPrnSrv;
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

@SuppressWarnings({"serial", "rawtypes", "unused"})
public class DcPrnSrvForCompare extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
private static final long serialVersionUID = 3050026381461715395L;
// Whole-row color returned by getColor; it stays white until setColor replaces it.
private Color _color = Color.white;
// Stays null until getColorMap or putAttrColor creates it; getAttrColor treats null as an empty
// map.
private Map<String, Color> _colorMap = null;

/**
 * Field type information
 */
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcPrnSrvForCompare = new Hashtable<String, TypeInfo>();

static {
	// Keys match the property names used below, and the 40 matches the length passed to each
	// EFCString constructor.
	_metaInfoFieldType_sys_DcPrnSrvForCompare.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	_metaInfoFieldType_sys_DcPrnSrvForCompare.put("sys_comparetext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	_metaInfoFieldType_sys_DcPrnSrvForCompare.put("sys_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_sys_DcPrnSrvForCompare.put("impsysprnsrv", new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
	_metaInfoFieldType_sys_DcPrnSrvForCompare.put("actsysprnsrv", new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
	_metaInfoFieldType_sys_DcPrnSrvForCompare.put("updsysprnsrv", new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
}

public EFCString getStext() {
	return this.stext;
}
// Created only on the first call to getStextProperty; transient keeps it out of Java
// serialization.
private transient SimpleObjectProperty<EFCString> stextProperty;
public SimpleObjectProperty<EFCString> getStextProperty() {
	if(stextProperty == null){
		// The property starts out holding the same EFCString instance as the field, so later
		// putValue calls change its content without the property seeing a new value.
		stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
	}
	return stextProperty;
}
public void setStext( EFCString stext ) {
	// Copies into the existing EFCString and leaves stextProperty untouched, unlike the String
	// overload below.
	this.stext.putValue(stext);
}
/**
 * 
 * @param stext a String
 */
public void setStext(String stext) {
  this.stext.putValue(stext);
  // The property already holds this.stext, and SimpleObjectProperty only fires when the reference
  // changes, so setting null first forces listeners to see a change and then the updated instance.
  if(stextProperty != null)
	  { stextProperty.set(null); stextProperty.set(this.stext); }
} // end method

private EFCString stext = new EFCString( 40L );
public EFCString getSys_comparetext() {
	return this.sys_comparetext;
}
private transient SimpleObjectProperty<EFCString> sys_comparetextProperty;
public SimpleObjectProperty<EFCString> getSys_comparetextProperty() {
	if(sys_comparetextProperty == null){
		sys_comparetextProperty = new SimpleObjectProperty<EFCString>(this, "sys_comparetext", sys_comparetext);
	}
	return sys_comparetextProperty;
}
public void setSys_comparetext( EFCString sys_comparetext ) {
	this.sys_comparetext.putValue(sys_comparetext);
}
/**
 * 
 * @param sys_comparetext a String
 */
public void setSys_comparetext(String sys_comparetext) {
  this.sys_comparetext.putValue(sys_comparetext);
  // Same null-then-instance step as in setStext, so listeners notice the new content.
  if(sys_comparetextProperty != null)
	  { sys_comparetextProperty.set(null); sys_comparetextProperty.set(this.sys_comparetext); }
} // end method

private EFCString sys_comparetext = new EFCString( 40L );
public EFCBoolean getSys_isselected() {
	return this.sys_isselected;
}
private transient SimpleObjectProperty<EFCBoolean> sys_isselectedProperty;
public SimpleObjectProperty<EFCBoolean> getSys_isselectedProperty() {
	if(sys_isselectedProperty == null){
		sys_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "sys_isselected", sys_isselected);
	}
	return sys_isselectedProperty;
}
public void setSys_isselected( EFCBoolean sys_isselected ) {
	this.sys_isselected.putValue(sys_isselected);
}
/**
 * 
 * @param sys_isselected a Integer
 */
public void setSys_isselected(Integer sys_isselected) {
  this.sys_isselected.putValue(sys_isselected);
  // Same null-then-instance step as in the other setters, so listeners notice the new content.
  if(sys_isselectedProperty != null)
	  { sys_isselectedProperty.set(null); sys_isselectedProperty.set(this.sys_isselected); }
} // end method

/**
 * 
 * @param sys_isselected a Boolean
 */
public void setSys_isselected(Boolean sys_isselected) {
  // Maps true to 1, false to 0 and null to an Integer null, which the cast needs to pick the
  // Integer overload; this overload does not refresh sys_isselectedProperty.
  if(sys_isselected == null)
    this.sys_isselected.putValue((Integer)null);
  else if(sys_isselected)
    this.sys_isselected.putValue(1);
  else
    this.sys_isselected.putValue(0);
} // end method

private EFCBoolean sys_isselected = new EFCBoolean();
public ClSysPrnSrv getImpsysprnsrv() {
	return this.impsysprnsrv;
}
private transient SimpleObjectProperty<ClSysPrnSrv> impsysprnsrvProperty;
public SimpleObjectProperty<ClSysPrnSrv> getImpsysprnsrvProperty() {
	if(impsysprnsrvProperty == null){
		impsysprnsrvProperty = new SimpleObjectProperty<ClSysPrnSrv>(this, "impsysprnsrv", impsysprnsrv);
	}
	return impsysprnsrvProperty;
}
public void setImpsysprnsrv( ClSysPrnSrv impsysprnsrv ) {
	// Marks the row modified when exactly one of old and new is null, or when both are set and not
	// equal; passing the same or an equal object leaves the flag alone. Example: old null, new set
	// gives modified; old A, new A gives no change.
	if((impsysprnsrv == null && this.impsysprnsrv != null) || (impsysprnsrv != null && this.impsysprnsrv == null)) {
		_setIsModified();
	}else if(impsysprnsrv != null && this.impsysprnsrv != null && !this.impsysprnsrv.equals(impsysprnsrv)) {
		_setIsModified();
	}
	this.impsysprnsrv = impsysprnsrv;
	if(impsysprnsrvProperty != null)
		impsysprnsrvProperty.set(impsysprnsrv);
}
private ClSysPrnSrv impsysprnsrv;
public ClSysPrnSrv getActsysprnsrv() {
	return this.actsysprnsrv;
}
private transient SimpleObjectProperty<ClSysPrnSrv> actsysprnsrvProperty;
public SimpleObjectProperty<ClSysPrnSrv> getActsysprnsrvProperty() {
	if(actsysprnsrvProperty == null){
		actsysprnsrvProperty = new SimpleObjectProperty<ClSysPrnSrv>(this, "actsysprnsrv", actsysprnsrv);
	}
	return actsysprnsrvProperty;
}
public void setActsysprnsrv( ClSysPrnSrv actsysprnsrv ) {
	// Same change detection as setImpsysprnsrv, applied to the act reference.
	if((actsysprnsrv == null && this.actsysprnsrv != null) || (actsysprnsrv != null && this.actsysprnsrv == null)) {
		_setIsModified();
	}else if(actsysprnsrv != null && this.actsysprnsrv != null && !this.actsysprnsrv.equals(actsysprnsrv)) {
		_setIsModified();
	}
	this.actsysprnsrv = actsysprnsrv;
	if(actsysprnsrvProperty != null)
		actsysprnsrvProperty.set(actsysprnsrv);
}
private ClSysPrnSrv actsysprnsrv;
public ClSysPrnSrv getUpdsysprnsrv() {
	return this.updsysprnsrv;
}
private transient SimpleObjectProperty<ClSysPrnSrv> updsysprnsrvProperty;
public SimpleObjectProperty<ClSysPrnSrv> getUpdsysprnsrvProperty() {
	if(updsysprnsrvProperty == null){
		updsysprnsrvProperty = new SimpleObjectProperty<ClSysPrnSrv>(this, "updsysprnsrv", updsysprnsrv);
	}
	return updsysprnsrvProperty;
}
public void setUpdsysprnsrv( ClSysPrnSrv updsysprnsrv ) {
	// Same change detection as setImpsysprnsrv, applied to the upd reference.
	if((updsysprnsrv == null && this.updsysprnsrv != null) || (updsysprnsrv != null && this.updsysprnsrv == null)) {
		_setIsModified();
	}else if(updsysprnsrv != null && this.updsysprnsrv != null && !this.updsysprnsrv.equals(updsysprnsrv)) {
		_setIsModified();
	}
	this.updsysprnsrv = updsysprnsrv;
	if(updsysprnsrvProperty != null)
		updsysprnsrvProperty.set(updsysprnsrv);
}
private ClSysPrnSrv updsysprnsrv;

@Override
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	return _metaInfoFieldType_sys_DcPrnSrvForCompare.entrySet();
}
@Override
public Map<String, TypeInfo> fieldTypeMap() {
	return _metaInfoFieldType_sys_DcPrnSrvForCompare;
}
@Override
public void map(Object i_source) throws ApplicationException{
	// Always fails with a fatal Msg1 message, so this row cannot be filled from another source
	// object through map.
	throw new ApplicationException(new FatalAppMsg(new Msg1()));
}

@Override
public boolean removeAllMsg(Msg msg){
	// Each child call sits before "|| ret", so short-circuiting never skips a child; the result is
	// true if any level removed the message.
	boolean ret = removeMsg(msg);
	if (impsysprnsrv != null)
		ret = impsysprnsrv.removeAllMsg(msg) || ret;
	if (actsysprnsrv != null)
		ret = actsysprnsrv.removeAllMsg(msg) || ret;
	if (updsysprnsrv != null)
		ret = updsysprnsrv.removeAllMsg(msg) || ret;
	return ret;
}
@Override
public MsgList getCompleteMsgList(){
	MsgList completeList = new MsgList();
	// Own messages are added as they are, while each child's list is tagged with this row's
	// application key.
	completeList.addMsgList(getMsgList());
	if (impsysprnsrv != null)
		completeList.addMsgList(impsysprnsrv.getCompleteMsgList(), this._getApplicationKey());
	if (actsysprnsrv != null)
		completeList.addMsgList(actsysprnsrv.getCompleteMsgList(), this._getApplicationKey());
	if (updsysprnsrv != null)
		completeList.addMsgList(updsysprnsrv.getCompleteMsgList(), this._getApplicationKey());
	return completeList;
}
@Override
public void clearCompleteMsgList(){
	clearMsgList();
	if (impsysprnsrv != null)
		impsysprnsrv.clearCompleteMsgList();
	if (actsysprnsrv != null)
		actsysprnsrv.clearCompleteMsgList();
	if (updsysprnsrv != null)
		updsysprnsrv.clearCompleteMsgList();
}

public String _getApplicationKey(){
	// Nothing is appended between the prefix and ")", so the result is always
	// "(_object:DcPrnSrvForCompare - )".
	StringBuilder key = new StringBuilder("(_object:DcPrnSrvForCompare - ");
	return key
		.append(")")
		.toString();
}

@Override
public boolean _isModified(){
// Checks the fields in order (texts, flag, then children) and stops at the first modified one
// after latching the row's own flag through _setIsModified, so later fields are not checked on
// that call.
if (_modified_)
	return _modified_;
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
if (impsysprnsrv != null && impsysprnsrv._isModified()) {
	_setIsModified();
	return impsysprnsrv._isModified();
}
if (actsysprnsrv != null && actsysprnsrv._isModified()) {
	_setIsModified();
	return actsysprnsrv._isModified();
}
if (updsysprnsrv != null && updsysprnsrv._isModified()) {
	_setIsModified();
	return updsysprnsrv._isModified();
}
return _modified_;
	}

@Override
public void _resetIsModified(){
	// Clears the base flag first, then each field and child, so a later _isModified finds nothing
	// to latch again.
	super._resetIsModified();
	if (stext != null) stext.setModified(false);
	if (sys_comparetext != null) sys_comparetext.setModified(false);
	if (sys_isselected != null) sys_isselected.setModified(false);
	if (impsysprnsrv != null) impsysprnsrv._resetIsModified();
	if (actsysprnsrv != null) actsysprnsrv._resetIsModified();
	if (updsysprnsrv != null) updsysprnsrv._resetIsModified();
}

@Override
public void _setIsModified(){
	super._setIsModified();
}

public String _getLockKey(){
	StringBuilder ret = new StringBuilder();
	// The TreeMap sorts by key name, so the lock key does not depend on the key map's iteration
	// order. For example, {b=2, a=1} gives "[a:1][b:2]".
	Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
	for(Map.Entry<String, String> entry : sortedMap.entrySet()){
		ret.append("[")
			.append(entry.getKey())
			.append(":")
			.append(entry.getValue())
			.append("]");
	}
	return ret.toString();
}

		@Override
public Key _getKey(){
	// Returns a fresh Key on every call and adds no entries to it here.
	return new Key();
}

	@Override
	public DcPrnSrvForCompare clone() throws CloneNotSupportedException {

		// Borrows a shared Kryo instance for the deep copy and hands it back before returning the
		// copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		@SuppressWarnings("unchecked")
		DcPrnSrvForCompare deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

@Override
public Color getColor() {
	return _color;
}
@Override
public void setColor(Color color) {
	_color = color;
}
@Override
public synchronized Map<String, Color> getColorMap() {
	// Lazy creation is synchronized so concurrent first calls share one map. A ConcurrentHashMap
	// rejects null keys and values, so while this default map is in use, putAttrColor with a null
	// name or color throws NullPointerException.
	if (_colorMap == null) {
		_colorMap = new ConcurrentHashMap<String, Color>();
	}
	return _colorMap;
}
@Override
public synchronized void setColorMap(Map<String, Color> map) {
	// Can install any map, including null, which makes the next getColorMap or putAttrColor create
	// a fresh one.
	_colorMap = map;
}
@Override
public void putAttrColor(String attributeName, Color attributeColor) {
	// An unsynchronized check that goes through the synchronized getter when the map has to be
	// created.
	if (_colorMap == null) {
		_colorMap = getColorMap(); // trigger lazy initialization
	}
	_colorMap.put(attributeName, attributeColor);
}
@Override
public Color getAttrColor(String attributeName) {
	Color ret = null;
	// Reads the field directly, so asking for a color never creates the map.
	if (_colorMap != null) {
		ret = _colorMap.get(attributeName);
	}
	if (ret == null) {
		ret = Color.white; // default color for attributes without any defined color information
	}
	return ret;
}
}
