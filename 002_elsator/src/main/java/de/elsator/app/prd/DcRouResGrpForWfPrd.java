/*
 * Groups a ClRouResGrp value with a list of MdRouRes entries as a change-tracked domain object,
 * offering JavaFX property views of both fields, per-attribute colors and message handling across
 * the whole hierarchy. Setters raise the modified flag when a value changes, and _isModified also
 * reports true once resgrp says it is modified or the list's own flag is set, copying that into
 * this object's flag. Messages are removed, collected and cleared first on this object, then on
 * resgrp, then on each list entry in list order. A static table describing both fields is shared
 * by all instances, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.rou.MdRouRes;
import de.elsator.app.roucl.ClRouResGrp;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Application Class : DcRouResGrpForWfPrd 
 * get/setter will invoke modified, after changing a variable, if the variable has a different value
 */
@SuppressWarnings("unused")
public class DcRouResGrpForWfPrd extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo , java.lang.Cloneable, ColorInfo
{ 
	private static final long serialVersionUID = -6681212048890235309L;
	/**
	 * Background color of the whole object, white until setColor replaces it.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Per-attribute colors, created lazily; while null, getAttrColor answers white for every name.
	 */
	private Map<String, Color> _colorMap = null;
	
	////
	//
	// metadata properties
	//
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcRouResGrpForWfPrd = new Hashtable<String, TypeInfo>();
	static { 
		_metaInfoFieldType_prd_DcRouResGrpForWfPrd.put("resgrp", new TypeInfo("de.elsator.app.roucl.ClRouResGrp", false));
		// The list field is registered with its container type EFCList and its element type
		// MdRouRes, so generic code can learn both what the field is and what it holds.
		_metaInfoFieldType_prd_DcRouResGrpForWfPrd.put("rouresList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.rou.MdRouRes", false));
	}
	
	////
	//
	// business properties
	//
	
	private transient SimpleObjectProperty<ClRouResGrp> resgrpProperty;
	private ClRouResGrp resgrp; 
	/**
	 * Starts without a value and reflects rouresList once the getter or one of the setters has run.
	 * Because the field is transient, it is null after Java deserialization, and the getter then
	 * recreates it with the current list.
	 */
	private transient SimpleListProperty<MdRouRes> rouresListProperty = new SimpleListProperty<MdRouRes>();
	/**
	 * Starts as an empty list rather than null, so the message and modification walks have a list
	 * to iterate from construction on.
	 */
	private EFCList<MdRouRes> rouresList = new EFCList<MdRouRes>();
	
	////
	//
	// business getters
	//
	
	public ClRouResGrp getResgrp()
	{
		return resgrp;
	}
	
	public SimpleObjectProperty<ClRouResGrp> getResgrpProperty()
	{
		if (resgrpProperty == null)
			resgrpProperty = new SimpleObjectProperty<ClRouResGrp>(this, "resgrp", resgrp);
		return resgrpProperty;
	}
	
	public EFCList<MdRouRes> getRouresList() 
	{ 
		return rouresList; 
	} 
	
	public SimpleListProperty<MdRouRes> getRouresListProperty()
	{
		// After Java deserialization the property is null and is rebuilt here; the second check
		// fills it only while it holds no list, so a list already placed by a setter is kept.
		if (rouresListProperty == null)
			rouresListProperty = new SimpleListProperty<MdRouRes>(this, "rouresList");
		// FXCollections.observableList wraps rouresList instead of copying it, so edits made
		// through the property change the backing EFCList directly.
		if (rouresListProperty.get() == null && rouresList != null) rouresListProperty.setValue(FXCollections.observableList(rouresList));
		return rouresListProperty;
	}
	
	////
	//
	// business setters
	//
		
	public void setResgrp(ClRouResGrp resgrp)
	{
		// Null against non-null counts as a change, and two non-null values count as one only if
		// equals says they differ, so setting an equal group again leaves the flag alone.
		if((resgrp == null && this.resgrp != null) ||
				(resgrp != null && this.resgrp == null))
			_setIsModified();
		else
			if((resgrp != null && this.resgrp != null) && !this.resgrp.equals(resgrp))
				_setIsModified();
	
		this.resgrp = resgrp;
		
		if(resgrpProperty != null)
			resgrpProperty.set(resgrp);
	}
	
	public void setRouresList(EFCList<MdRouRes> rouresList)
	{
		// The same rule as for resgrp, with EFCList.equals deciding whether the old and new lists
		// differ.
		if((rouresList == null && this.rouresList != null) ||
				(rouresList != null && this.rouresList == null))
			_setIsModified();
		else
			if((rouresList != null && this.rouresList != null) && !this.rouresList.equals(rouresList))
				_setIsModified();
	
		this.rouresList = rouresList;
		
		// An existing property gets a fresh wrapper around the new list, or an empty observable
		// list for null, so bound views stop showing the replaced list.
		if(rouresListProperty != null)
		{
			if(rouresList != null)
				rouresListProperty.setValue(FXCollections.observableList(rouresList));
			else
				rouresListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Unlike the EFCList overload, this one always marks the object modified, even when the
	 * elements match the current list.
	 */
	public void setRouresList(List<MdRouRes> rouresList)
	{
		// Elements are copied one by one into a new EFCList, so later additions to or removals
		// from the caller's list do not reach this object, while the MdRouRes objects themselves
		// are shared.
		this.rouresList = new EFCList<MdRouRes>();
		
		Iterator<MdRouRes> iter = rouresList.iterator();
		while (iter.hasNext())
			this.rouresList.add(iter.next());
		
		_setIsModified();
		
		if(rouresListProperty != null)
		{
			if(this.rouresList != null)
				rouresListProperty.setValue(FXCollections.observableList(this.rouresList));
			else
				rouresListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	////
	//
	// services 
	//
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_prd_DcRouResGrpForWfPrd.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_prd_DcRouResGrpForWfPrd;
	}
	
	public void map( Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	////
	//
	// message handling
	//
	
	public boolean removeAllMsg( de.elsator.base.msg.Msg msg)
	{
		boolean ret = this.removeMsg(msg);
		if (resgrp != null)
			ret = resgrp.removeAllMsg(msg) || ret;
		
		if (rouresList != null)
		{
			for (MdRouRes item : rouresList)
				ret = item.removeAllMsg(msg) || ret;
		}
		
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (resgrp != null)
			completeList.addMsgList( resgrp.getCompleteMsgList(), _getApplicationKey());
		
		if (rouresList != null)
		{
			for (MdRouRes item : rouresList)
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
		}
		
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (resgrp != null)
			resgrp.clearCompleteMsgList();
		
		if (rouresList != null)
		{
			for (MdRouRes item : rouresList)
				item.clearCompleteMsgList();
		}
	}
	
	public String _getApplicationKey()
	{
		// The result is always the fixed text "(_object:DcRouResGrpForWfPrd - )".
		StringBuilder key = new StringBuilder("(_object:DcRouResGrpForWfPrd - " );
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
			if(resgrp != null)
			{
				// resgrp is checked before the list; when both have changed, the first hit sets
				// the flag and returns.
				if(resgrp._isModified())
				{
					this._setIsModified();
					return resgrp._isModified();
				}
			}
			
			if(rouresList != null)
			{
				// Only the list's own flag is consulted here; a change inside a single MdRouRes
				// entry is not looked at by this check.
				if(rouresList.isModified())
				{
					this._setIsModified();
					return rouresList.isModified();
				}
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
		if(resgrp != null)
			resgrp._resetIsModified();
		// resgrp resets its whole hierarchy, but the list only clears its own flag here, leaving
		// the flags of its entries as they are.
		if(rouresList != null)
			rouresList.setModified(false);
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
		// A TreeMap sorts the key entries by name, so entries b=2 and a=1 give "[a:1][b:2]"
		// whatever the key map's order.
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
	public DcRouResGrpForWfPrd clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from a shared pool and handed back once the copy has been
		// made.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcRouResGrpForWfPrd deepCopyData = kryo.copy(this);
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
