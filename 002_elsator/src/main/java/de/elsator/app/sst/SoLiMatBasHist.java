/*
 * Extends the SoLiMatBas record with two more values, a creating user name and a creation
 * timestamp, and with colors for the whole object and for single fields. A constructor copies the
 * SoLiMatBas values of an existing object one by one through its getters and setters, leaving the
 * two new values at their defaults. The field type table is the parent's table plus the two new
 * entries, and change tracking asks the parent before checking the two new holders. Colors are
 * kept as one object color and a lazily built map from field name to color, with white as the
 * fallback when a field has none.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCUserName;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class SoLiMatBasHist extends SoLiMatBas implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	private static final long serialVersionUID = -8043761735445965421L;
	
	/**
	 * Starts as white; setColor stores whatever it is given, null included.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	
	/**
	 * Stays null until getColorMap or putAttrColor first needs it; getAttrColor only reads it and
	 * never creates it.
	 */
	private java.util.Map<String, java.awt.Color> _colorMap = null;
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatBasHist = new Hashtable<String, TypeInfo>();
	static {
		// The superclass is initialized before this class, so its static initializers have run
		// when putAll copies whatever the parent table then holds; later changes to the parent
		// table do not show up here.
		_metaInfoFieldType_sst_SoLiMatBasHist.putAll(_metaInfoFieldType_sst_SoLiMatBas);
		_metaInfoFieldType_sst_SoLiMatBasHist.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiMatBasHist.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		
	}
	
	/**
	 * Leaves every field at its declared default.
	 */
	public SoLiMatBasHist () {
	}
	
	public SoLiMatBasHist (SoLiMatBas baseObj) {
		// Copies baseObj value by value; createdby and createdat are not touched and keep fresh
		// holders. A field added to SoLiMatBas is not copied unless a line is added here, and a
		// null baseObj throws NullPointerException at the first getter.
		this.setCompany(baseObj.getCompany());
		this.setMatnum(baseObj.getMatnum());
		this.setStext(baseObj.getStext());
		this.setMatchcode(baseObj.getMatchcode());
		this.setSelectioncode(baseObj.getSelectioncode());
		this.setMatkey(baseObj.getMatkey());
		this.setStkunit(baseObj.getStkunit());
		this.setMatgrp(baseObj.getMatgrp());
		this.setMatstatus(baseObj.getMatstatus());
		this.setBranch(baseObj.getBranch());
		this.setDrawvrs(baseObj.getDrawvrs());
		this.setDrawnum(baseObj.getDrawnum());
		this.setDrawchgnum(baseObj.getDrawchgnum());
		this.setDrawchgmsg(baseObj.getDrawchgmsg());
		this.setDrawcode(baseObj.getDrawcode());
		this.setDrawsheet(baseObj.getDrawsheet());
		this.setDrawsheetnum(baseObj.getDrawsheetnum());
		this.setDrawsheetcount(baseObj.getDrawsheetcount());
		this.setDrawdate(baseObj.getDrawdate());
		this.setDrawindex(baseObj.getDrawindex());
		this.setModelnum(baseObj.getModelnum());
		this.setMatimdsid(baseObj.getMatimdsid());
		this.setMatindex(baseObj.getMatindex());
		this.setTncbranding(baseObj.getTncbranding());
		this.setPackaginggrp(baseObj.getPackaginggrp());
		this.setColourcode(baseObj.getColourcode());
		this.setGeometry(baseObj.getGeometry());
		this.setMatprdkey(baseObj.getMatprdkey());
		this.setInvissunit(baseObj.getInvissunit());
		this.setBomunit(baseObj.getBomunit());
		this.setInvstkdefstkqty(baseObj.getInvstkdefstkqty());
		this.setIsmatrohscompl(baseObj.getIsmatrohscompl());
		this.setMatrohsstext(baseObj.getMatrohsstext());
		this.setMaterial(baseObj.getMaterial());
		this.setProducer(baseObj.getProducer());
		this.setMatnumean(baseObj.getMatnumean());
		this.setMatecenumber(baseObj.getMatecenumber());
		this.setMatkbanumber(baseObj.getMatkbanumber());
		this.setGnpnum(baseObj.getGnpnum());
		this.setAlymatnum(baseObj.getAlymatnum());
		this.setAlygrp(baseObj.getAlygrp());
		this.setGrossweight(baseObj.getGrossweight());
		this.setGrossweightunit(baseObj.getGrossweightunit());
		this.setNetweight(baseObj.getNetweight());
		this.setNetweightunit(baseObj.getNetweightunit());
		this.setVolume(baseObj.getVolume());
		this.setVolumeunit(baseObj.getVolumeunit());
		this.setSurface(baseObj.getSurface());
		this.setSurfaceunit(baseObj.getSurfaceunit());
		this.setRawweight(baseObj.getRawweight());
		this.setRawweightunit(baseObj.getRawweightunit());
		this.setAlyweight(baseObj.getAlyweight());
		this.setAlycastweight(baseObj.getAlycastweight());
		this.setAlygrossweight(baseObj.getAlygrossweight());
		this.setAlyweightunit(baseObj.getAlyweightunit());
		this.setSpecificweight(baseObj.getSpecificweight());
		this.setDimension(baseObj.getDimension());
		this.setDimheight(baseObj.getDimheight());
		this.setDimwidth(baseObj.getDimwidth());
		this.setDimlength(baseObj.getDimlength());
		this.setDimdiameter(baseObj.getDimdiameter());
		this.setDimunit(baseObj.getDimunit());
		this.setPrdstrkey(baseObj.getPrdstrkey());
		this.setExtmatnum(baseObj.getExtmatnum());
		this.setEditedby(baseObj.getEditedby());
		this.setEditedat(baseObj.getEditedat());
		this.setMatobj(baseObj.getMatobj());
	}
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCUserName> createdbyProperty;
	/**
	 * Holder for the creating user; the String overload below refreshes the property, the
	 * EFCUserName overload does not.
	 */
	private EFCUserName createdby = new EFCUserName();
	public EFCUserName getCreatedby() {
		return createdby;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (this.createdbyProperty == null) {
			this.createdbyProperty = new javafx.beans.property.SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
		}
		return createdbyProperty;
	}
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}
	public void setCreatedby(java.lang.String createdby) {
		this.createdby.putValue(createdby);
		// Null first, then the same holder, so JavaFX sees a changed reference and notifies
		// listeners; skipped while no property has been built.
		if (this.createdbyProperty != null) { this.createdbyProperty.set(null); this.createdbyProperty.set(this.createdby); }
	}
	
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> createdatProperty;
	/**
	 * Timestamp holder, handled the same way; the Date overload refreshes the property.
	 */
	private EFCDateTime createdat = new EFCDateTime();
	public EFCDateTime getCreatedat() {
		return createdat;
	}
	public javafx.beans.property.SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (this.createdatProperty == null) {
			this.createdatProperty = new javafx.beans.property.SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
		}
		return createdatProperty;
	}
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}
	public void setCreatedat(java.util.Date createdat) {
		this.createdat.putValue(createdat);
		if (this.createdatProperty != null) { this.createdatProperty.set(null); this.createdatProperty.set(this.createdat); }
	}
	
	
	
	
	
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A view backed by this class's table, which holds the parent entries plus createdby and
		// createdat.
		return _metaInfoFieldType_sst_SoLiMatBasHist.entrySet();
	}
	
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// The shared table itself, so changes through it reach every SoLiMatBasHist instance but
		// not the parent's table.
		return _metaInfoFieldType_sst_SoLiMatBasHist;
	}
	
	
	public void map(Object i_source) throws ApplicationException {
		// Not supported here either: every call throws an ApplicationException with a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = this.removeMsg(msg);
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	public String _getApplicationKey() {
		// Same string for every instance, as no field value is included.
		StringBuilder key = new StringBuilder("(");
		key.append("_object:SoLiMatBasHist - ");
		key.append(")");
		return key.toString();
	}
	
	/**
	 * Asks SoLiMatBas's check first, then checks createdby and createdat, which are declared here.
	 */
	public boolean _isModified() {
		if (super._isModified()) return true;
		if(_modified_ == true) return _modified_;
		// A changed createdby or createdat latches the object flag, so the next call returns at
		// the flag check.
		if(this.createdby != null && this.createdby.isModified() == true) { this._setIsModified(); return this.createdby.isModified(); }
		if(this.createdat != null && this.createdat.isModified() == true) { this._setIsModified(); return this.createdat.isModified(); }
		return _modified_;
	}
	
	public void _resetIsModified() {
		// The parent clears its flag and its own holders; the two holders declared here must be
		// cleared too or _isModified would report a change again.
		super._resetIsModified();
		if(this.createdby != null) this.createdby.setModified(false);
		if(this.createdat != null) this.createdat.setModified(false);
	}
	
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Key key = _getKey();
		Map<String, String> keyMap = key.getKeys();
		// Sorted by key name so the lock key string does not depend on the order of Key's map.
		Map<String, String> sortedMap = new java.util.TreeMap<String, String>(keyMap);
		Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry<String, String> entry = it.next();
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}
	
	public Key _getKey() {
		return new Key();
	}
	
	public SoLiMatBasHist clone() throws CloneNotSupportedException {
		SoLiMatBasHist deepCopyData;
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo deep copy; the copy also carries this object's color and color map fields.
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	public java.awt.Color getColor() {
		return _color;
	}
	public void setColor(java.awt.Color color) {
		_color = color;
	}
	/**
	 * Synchronized so two threads cannot each create a map and lose the other's entries; the map
	 * created is a ConcurrentHashMap, so reads and writes on it need no further lock.
	 */
	public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
		}
		return _colorMap;
	}
	public synchronized void setColorMap(java.util.Map<String, java.awt.Color> colorMap) {
		// Replaces the map as a whole; passing null makes the next getColorMap or putAttrColor
		// create an empty one.
		_colorMap = colorMap;
	}
	public void putAttrColor(String _fieldName, java.awt.Color _color) {
		// Reads the field without the lock and goes through the synchronized getter only when it
		// is still null.
		if(_colorMap == null) _colorMap = getColorMap();
		// With the default ConcurrentHashMap, a null field name or color throws
		// NullPointerException.
		_colorMap.put(_fieldName, _color);
	}
	public java.awt.Color getAttrColor(String _fieldName) {
		java.awt.Color ret = null;
		if(_colorMap != null) {
			ret = _colorMap.get(_fieldName);
		}
		// A missing map and a missing entry both give white, so this never returns null; before
		// any putAttrColor call every field reads as white.
		if(ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
	
}
