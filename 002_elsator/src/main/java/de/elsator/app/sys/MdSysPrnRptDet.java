/*
 * Holds one detail row keyed by a file-name identifier and an integer item number, with a short
 * text sized 40, a parameter code sized 80 and optional history info. Each field is offered as a
 * plain getter and as a lazily built JavaFX property. Both key fields are frozen once the object
 * reports it is stored, while the text fields and history stay writable. _getKey builds the
 * two-part key from the shared static metadata table, and _getLockKey and _getApplicationKey
 * render it as text. The class also implements ColorInfo, with a row colour and a per-attribute
 * colour map whose lookups fall back to white.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdSysPrnRptDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * Starts as white. _colorMap stays null until a colour is put or getColorMap is called, and
	 * getAttrColor falls back to white until then.
	 */
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;

	/**
	 * Shared by all instances. prnrptid and item are the entries flagged true, matching the two
	 * fields _getKey builds from, and the string entries carry the same sizes, 40 and 80, that the
	 * EFCString constructors below receive.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysPrnRptDet = 
		new Hashtable<String, TypeInfo> ();

	static {
		_metaInfoFieldType_sys_MdSysPrnRptDet.put("prnrptid", 
				new TypeInfo("de.elsator.base.datatypes.EFCFileName", true));
		_metaInfoFieldType_sys_MdSysPrnRptDet.put("item", 
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_sys_MdSysPrnRptDet.put("stext", 
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_MdSysPrnRptDet.put("paramcode", 
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_sys_MdSysPrnRptDet.put("histinfo", 
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	private static final long serialVersionUID = -1272472538546496382L;

	/**
	 * Transient and created only on first request in getPrnrptidProperty, so it is excluded from
	 * Java serialization and stays null until a binding asks for it.
	 */
	private transient SimpleObjectProperty<EFCFileName> prnrptidProperty;
	private EFCFileName prnrptid = new EFCFileName();
	public EFCFileName getPrnrptid() {
		return prnrptid;
	}
	public SimpleObjectProperty<EFCFileName> getPrnrptidProperty() {
		if (prnrptidProperty == null)
			prnrptidProperty = new SimpleObjectProperty<EFCFileName>(this, "prnrptid", prnrptid);
		return prnrptidProperty;
	}
	public void setPrnrptid(EFCFileName prnrptid) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.prnrptid.putValue(prnrptid);
	}
	public void setPrnrptid(String prnrptid) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.prnrptid.putValue(prnrptid);
		if (prnrptidProperty != null)
			{ prnrptidProperty.set(null); prnrptidProperty.set(this.prnrptid); }
	}

	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	public EFCInteger getItem() {
		return item;
	}
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null)
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		return itemProperty;
	}
	/**
	 * Like setPrnrptid, this throws an ApplicationException once _isStored reports true, because
	 * item is part of the key.
	 */
	public void setItem(EFCInteger item) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.item.putValue(item);
	}
	public void setItem(Integer item) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.item.putValue(item);
		// The property already holds this wrapper, and JavaFX fires change events only on a new
		// reference. Setting null and then the wrapper again forces listeners to see the new
		// value.
		if (itemProperty != null)
			{ itemProperty.set(null); itemProperty.set(this.item); }
	}

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	public EFCString getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}
	/**
	 * Short text and parameter code are not key fields, so neither setter checks _isStored.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}

	private transient SimpleObjectProperty<EFCString> paramcodeProperty;
	private EFCString paramcode = new EFCString(80L);
	public EFCString getParamcode() {
		return paramcode;
	}
	public SimpleObjectProperty<EFCString> getParamcodeProperty() {
		if (paramcodeProperty == null)
			paramcodeProperty = new SimpleObjectProperty<EFCString>(this, "paramcode", paramcode);
		return paramcodeProperty;
	}
	public void setParamcode(EFCString paramcode) {
		this.paramcode.putValue(paramcode);
	}
	public void setParamcode(String paramcode) {
		this.paramcode.putValue(paramcode);
		if (paramcodeProperty != null)
			{ paramcodeProperty.set(null); paramcodeProperty.set(this.paramcode); }
	}

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	public HistInfo getHistinfo() {
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}

	/**
	 * Marks the object modified only when history appears, disappears or is replaced by an unequal
	 * instance. The reference and the property are updated in every case.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
			_setIsModified();
		else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo))
				_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null)
			histinfoProperty.set(histinfo);
	}

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
  	return _metaInfoFieldType_sys_MdSysPrnRptDet.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
  	return _metaInfoFieldType_sys_MdSysPrnRptDet;
  }

	public MdSysPrnRptDet() {
		super();
	}

	/**
	 * Goes through the setters, so the stored check and the putValue handling apply during
	 * construction as well.
	 */
	public MdSysPrnRptDet(EFCFileName prnrptid, EFCInteger item) {
		super();
		
		setPrnrptid(prnrptid);
		setItem(item);
	}

	public MdSysPrnRptDet(String prnrptid, Integer item) {
		super();
		
		setPrnrptid(prnrptid);
		setItem(item);
	}
	
	/**
	 * The history call comes before "|| ret" so that it is never skipped by short-circuiting when
	 * removeMsg already returned true.
	 */
	public boolean removeAllMsg (Msg msg) {
		boolean ret = removeMsg(msg);
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
	}

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Produces text such as (_object:MdSysPrnRptDet - [prnrptid:X][item:N]), with prnrptid first;
	 * getCompleteMsgList uses it to tag messages from history.
	 */
	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:MdSysPrnRptDet - ");
		if (getPrnrptid() == null)
			key.append("[prnrptid: <NULL>]");
		else
			key.append("[prnrptid:").append(getPrnrptid().toString()).append("]");
		if (getItem() == null)
			key.append("[item: <NULL>]");
		else
			key.append("[item:").append(getItem().toString()).append("]");
		key.append(")");
		return key.toString();
	}

	/**
	 * Checks prnrptid, item, stext, paramcode and then histinfo. The first modified one latches
	 * the object flag through _setIsModified, so the next call returns from the cached flag
	 * without scanning the fields.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_)
			return _modified_;
		if (prnrptid != null && prnrptid.isModified()) {
			_setIsModified();
			return prnrptid.isModified();
		}
		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (paramcode != null && paramcode.isModified()) {
			_setIsModified();
			return paramcode.isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	/**
	 * Clears the object flag through the superclass, then clears each field's flag and resets
	 * history. This stops a stale field flag from raising the object flag again on the next
	 * _isModified.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		
		if (prnrptid != null)
			prnrptid.setModified(false);
		if (item != null)
			item.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (paramcode != null)
			paramcode.setModified(false);
		if (histinfo != null)
			histinfo._resetIsModified();
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * The TreeMap orders entries by name, so ITEM comes before PRNRPTID. For example, item 3 under
	 * key X gives [ITEM:3][PRNRPTID:X], whatever order _getKey added them in.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo prnrptidTypeInfo = fieldTypeMap().get("prnrptid");
		// A TypeInfo type of 2 makes the key use the wrapped data's toString; any other type uses
		// the wrapper's own toString. The same rule applies to item below.
		if (prnrptidTypeInfo.getType() == 2)
			ret.addKeyValue("PRNRPTID", prnrptid.getData().toString());
		else
			ret.addKeyValue("PRNRPTID", prnrptid.toString());
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2)
			ret.addKeyValue("ITEM", item.getData().toString());
		else
			ret.addKeyValue("ITEM", item.toString());
		return ret;
	}
	
	@Override
	public MdSysPrnRptDet clone() throws CloneNotSupportedException {
		
		// Borrows a pooled Kryo instance, deep-copies the whole object graph, then returns the
		// instance to the pool.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdSysPrnRptDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

  // --- begin ColorInfo implementation ---

  public Color getColor() {
    return _color;
  }
  
  public void setColor(Color color) {
  	_color = color;
  }

  /**
   * Synchronized, so that concurrent first calls create only one map; after that, the
   * ConcurrentHashMap handles concurrent puts and gets.
   */
  public synchronized Map<String,Color> getColorMap() {
    if (_colorMap == null)
      _colorMap = new ConcurrentHashMap<String,Color>();
    return _colorMap;
  }

  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }

  /**
   * Reads _colorMap without locking and, if it is absent, goes through the synchronized
   * getColorMap to create it.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null)
      _colorMap = getColorMap();
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Returns white when no map exists yet or the attribute has no entry, so callers never receive
   * null.
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    if (_colorMap != null)
      ret = _colorMap.get(attributeName);
    if (ret == null)
      ret = Color.white;
    return ret;
  }

	// --- end ColorInfo implementation ---

}
