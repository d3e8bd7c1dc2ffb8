/*
 * Holds one nested MdRouRes value as a change-tracked domain object, with an optional JavaFX
 * property mirror, per-attribute colors and the messages of itself and its child. The setter marks
 * the object modified only when the new value differs from the old one, and _isModified also turns
 * true once roures reports a change, so an edit deep inside becomes visible here. Message removal,
 * collection and clearing run first on this object and then on roures. Metadata lookups read a
 * static field-type table shared by every instance, and clone makes a deep copy through a pooled
 * Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.rou.MdRouRes;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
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

/**
 * Application Class : DcRouResForWfPrd 
 * get/setter will invoke modified, after changing a variable, if the variable has a different value
 */
@SuppressWarnings("unused")
public class DcRouResForWfPrd extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo , java.lang.Cloneable, ColorInfo
{ 
	private static final long serialVersionUID = -1364380157559813290L; 
	/**
	 * Background color of the whole object; it starts as white and getColor reports it until
	 * setColor replaces it.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Per-attribute colors, created lazily by getColorMap or putAttrColor; while it stays null,
	 * getAttrColor answers white for every name.
	 */
	private Map<String, Color> _colorMap = null;
	
	////
	//
	// metadata properties
	//
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcRouResForWfPrd = new Hashtable<String, TypeInfo>();
	static { 
		// Registers roures with its class name so generic code can look up the field's type by
		// name; the table is static, so all instances share this one entry.
		_metaInfoFieldType_prd_DcRouResForWfPrd.put("roures", new TypeInfo("de.elsator.app.rou.MdRouRes", false));
	}
	
	////
	//
	// business properties
	//
	
	private transient SimpleObjectProperty<MdRouRes> rouresProperty;
	private MdRouRes roures; 
	
	////
	//
	// business getters
	//
	
	public MdRouRes getRoures()
	{
		return roures;
	}
	
	public SimpleObjectProperty<MdRouRes> getRouresProperty()
	{
		// The property is built only on first request and seeded with the current roures; from
		// then on setRoures keeps it in step, and before that call there is no property to update.
		if (rouresProperty == null)
			rouresProperty = new SimpleObjectProperty<MdRouRes>(this, "roures", roures);
		return rouresProperty;
	}
	
	////
	//
	// business setters
	//
		
	public void setRoures(MdRouRes roures)
	{
		// Null against non-null counts as a change, and two non-null values count as one only if
		// equals says they differ, so setting an equal value again leaves the modified flag alone.
		if((roures == null && this.roures != null) ||
				(roures != null && this.roures == null))
			_setIsModified();
		else
			if((roures != null && this.roures != null) && !this.roures.equals(roures))
				_setIsModified();
	
		this.roures = roures;
		
		// The property is updated after the field is assigned, so a listener that reads the object
		// sees the new value.
		if(rouresProperty != null)
			rouresProperty.set(roures);
	}
	
	////
	//
	// services 
	//
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_prd_DcRouResForWfPrd.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static table itself rather than a copy, so any change made through it
		// is seen by every instance.
		return _metaInfoFieldType_prd_DcRouResForWfPrd;
	}
	
	public void map( Object i_source) throws ApplicationException
	{
		// Mapping from another source is not offered by this object; every call fails with an
		// ApplicationException carrying a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	////
	//
	// message handling
	//
	
	public boolean removeAllMsg( de.elsator.base.msg.Msg msg)
	{
		boolean ret = this.removeMsg(msg);
		if (roures != null)
			ret = roures.removeAllMsg(msg) || ret;
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (roures != null)
			completeList.addMsgList( roures.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (roures != null)
			roures.clearCompleteMsgList();
	}
	
	public String _getApplicationKey()
	{
		// The result is always the fixed text "(_object:DcRouResForWfPrd - )", because nothing is
		// appended between the prefix and the closing bracket.
		StringBuilder key = new StringBuilder("(_object:DcRouResForWfPrd - " );
		return key.append(")").toString();
	}
	
	////
	//
	// dirty (nested transient) management
	//
	
	/**
	 * Check, if the dc-object is modified (transient)
	 * Extends super method by dos the following:
	 * Checks all nested dc objects and sets modified of the head level (this) dc-object, if a nested dc-object is modified
	 */
	@Override
	public boolean _isModified()
	{
		if(_modified_) 
			return _modified_;
		else 
		{
			if(roures != null)
			{
				if(roures._isModified())
				{
					// Copying the nested change into this object's own flag means later calls
					// return at the first check without asking roures again.
					this._setIsModified();
					return roures._isModified();
				}
				else
					return _modified_;
			}
			return _modified_;
		}
	}
	
	/**
	 * Resets complete hierarchy of the dc-object
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();
		// The own flag is reset first and then the nested one, so a following _isModified is false
		// until something changes again.
		if(roures != null)
			roures._resetIsModified();
	}
	
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	////
	//
	// transient key handling
	//
	
	/**
	 * creates a unique key for locking (which is different from the containing logical key)
	 * 
	 * @return compound key
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key entries by name, so the text does not depend on the order of the
		// key map: entries b=2 and a=1 give "[a:1][b:2]", and no entries give an empty string.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		return new Key();
	}
	
	@Override
	public DcRouResForWfPrd clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from a shared pool and handed back once the copy has been
		// made.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcRouResForWfPrd deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	public Color getColor() {
		return this._color;
	}
	
	public void setColor(Color color) {
		this._color = color;		
	}
	
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if(_colorMap != null)
			ret = _colorMap.get(attributeName);
		// Falls back to white, so callers never receive null, whether the name is unknown or no
		// map exists yet.
		if(ret == null)
			ret = Color.white;
		return ret;
	}
}
