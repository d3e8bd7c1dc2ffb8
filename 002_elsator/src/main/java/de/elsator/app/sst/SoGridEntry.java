package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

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

/**
 * SoGridEntry, the class for business object instances, is derived from
 * AbstractDomainObject.
 */

public class SoGridEntry extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo { 

 /**
   * The serial version UID
   */
  private static final long serialVersionUID = 8585309497802525939L;

  
  /**
   * White is the color reported until setColor is called.
   */
  private Color _color = Color.white;
  private Map<String, Color> _colorMap = null;
  

  /**
   * One table is shared by all instances and returned live by fieldTypeMap. A change to it affects
   * every entry and the key building in _getKey.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoGridEntry = new Hashtable<String, TypeInfo>();

  private transient SimpleObjectProperty<EFCString> textProperty;
  /**
   * The EFC* fields are created here and only changed in place through putValue, never reassigned.
   * A property created later therefore wraps the same instance.
   */
  private EFCString text = new EFCString();
  private transient SimpleObjectProperty<EFCInteger> colProperty;
  private EFCInteger col = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> rowProperty;
  private EFCInteger row = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> colSpanProperty;
  private EFCInteger colSpan = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> rowSpanProperty;
  private EFCInteger rowSpan = new EFCInteger();
  private transient SimpleObjectProperty<EFCString> toolTipTextProperty;
  private EFCString toolTipText = new EFCString();
  private transient SimpleObjectProperty<SoGridEntryBorder> borderProperty;
  private SoGridEntryBorder border;
    	

  	static {
	    // The boolean is true for exactly the five fields whose setters refuse changes once stored
	    // and which form _getKey. toolTipText and border carry false.
	    _metaInfoFieldType_sst_SoGridEntry.put("text", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
	    _metaInfoFieldType_sst_SoGridEntry.put("col", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
	    _metaInfoFieldType_sst_SoGridEntry.put("row", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
	    _metaInfoFieldType_sst_SoGridEntry.put("colSpan", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
	    _metaInfoFieldType_sst_SoGridEntry.put("rowSpan", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
	    _metaInfoFieldType_sst_SoGridEntry.put("toolTipText", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_sst_SoGridEntry.put("border", new TypeInfo("de.elsator.app.sst.SoGridEntryBorder", false));
	  }
	
	public SoGridEntry() {
	  super();
	}
	

	
	/**
	 * Values are copied into the existing field instances through the checked setters. toolTipText
	 * stays empty and border stays null.
	 */
	public SoGridEntry(EFCString text, EFCInteger col, EFCInteger row, EFCInteger colSpan, EFCInteger rowSpan) {
	  super();
	  setText(text);
	   setCol(col);
	   setRow(row);
	   setColSpan(colSpan);
	   setRowSpan(rowSpan);
		

	}
	
	public SoGridEntry(String text, Integer col, Integer row, Integer colSpan, Integer rowSpan) {
	  super();
	  setText(text);
	   setCol(col);
	   setRow(row);
	   setColSpan(colSpan);
	   setRowSpan(rowSpan);
		

	}




	/**
 * getText, the method for database field text, to simplify EFC* access
 * @return value of text field as EFCString
 */
public EFCString getText() { 
	return text;
} /* getText */ 
  
public SimpleObjectProperty<EFCString> getTextProperty() {
	// The property is created only on first request and starts with the current field instance.
	// Setters push into it only when it already exists.
	if (this.textProperty == null) {
		this.textProperty = new SimpleObjectProperty<>(this, "text", this.text);
	}
	return this.textProperty;
}



/**
 * setText, the method for database field text, to simplify EFC* updates
 * @param text
 */
public void setText(EFCString text) throws ApplicationException { 
	// text, col, row, colSpan and rowSpan make up the key, so they cannot change once the object
	// is stored. toolTipText and border have no such check.
	if (_isStored()) {
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.text.putValue(text);
} /* setText */ 
  
  
/**
 * setText 
 */
public void setText(String text) throws ApplicationException { 
	if (_isStored()) {
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.text.putValue(text);
	if (this.textProperty != null) {
		this.textProperty.set(null);
		this.textProperty.set(this.text);
	}
} /* setText */ 

/**
 * getCol, the method for database field col, to simplify EFC* access
 * @return value of col field as EFCInteger
 */
public EFCInteger getCol() { 
	return col;
} /* getCol */ 
  


public SimpleObjectProperty<EFCInteger> getColProperty() {
	if (this.colProperty == null) {
		this.colProperty = new SimpleObjectProperty<>(this, "col", this.col);
	}
	return this.colProperty;
}



/**
 * setCol, the method for database field col, to simplify EFC* updates
 * @param col
 */
public void setCol(EFCInteger col) throws ApplicationException { 
	if (_isStored()) {
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.col.putValue(col);
} /* setCol */ 
  
  
/**
 * setCol 
 */
public void setCol(Integer col) throws ApplicationException { 
	if (_isStored()) {
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.col.putValue(col);
	if (this.colProperty != null) {
		this.colProperty.set(null);
		this.colProperty.set(this.col);
	}
} /* setCol */ 

/**
 * getRow, the method for database field row, to simplify EFC* access
 * @return value of row field as EFCInteger
 */
public EFCInteger getRow() { 
	return row;
} /* getRow */ 
  


public SimpleObjectProperty<EFCInteger> getRowProperty() {
	if (this.rowProperty == null) {
		this.rowProperty = new SimpleObjectProperty<>(this, "row", this.row);
	}
	return this.rowProperty;
}



/**
 * setRow, the method for database field row, to simplify EFC* updates
 * @param row
 */
public void setRow(EFCInteger row) throws ApplicationException { 
	if (_isStored()) {
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.row.putValue(row);
} /* setRow */ 
  
  
/**
 * setRow 
 */
public void setRow(Integer row) throws ApplicationException { 
	if (_isStored()) {
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.row.putValue(row);
	if (this.rowProperty != null) {
		this.rowProperty.set(null);
		this.rowProperty.set(this.row);
	}
} /* setRow */ 

/**
 * getColSpan, the method for database field colSpan, to simplify EFC* access
 * @return value of colSpan field as EFCInteger
 */
public EFCInteger getColSpan() { 
	return colSpan;
} /* getColSpan */ 
  


public SimpleObjectProperty<EFCInteger> getColSpanProperty() {
	if (this.colSpanProperty == null) {
		this.colSpanProperty = new SimpleObjectProperty<>(this, "colSpan", this.colSpan);
	}
	return this.colSpanProperty;
}



/**
 * setColSpan, the method for database field colSpan, to simplify EFC* updates
 * @param colSpan
 */
public void setColSpan(EFCInteger colSpan) throws ApplicationException { 
	if (_isStored()) {
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.colSpan.putValue(colSpan);
} /* setColSpan */ 
  
  
/**
 * setColSpan 
 */
public void setColSpan(Integer colSpan) throws ApplicationException { 
	if (_isStored()) {
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.colSpan.putValue(colSpan);
	if (this.colSpanProperty != null) {
		this.colSpanProperty.set(null);
		this.colSpanProperty.set(this.colSpan);
	}
} /* setColSpan */ 

/**
 * getRowSpan, the method for database field rowSpan, to simplify EFC* access
 * @return value of rowSpan field as EFCInteger
 */
public EFCInteger getRowSpan() { 
	return rowSpan;
} /* getRowSpan */ 
  


public SimpleObjectProperty<EFCInteger> getRowSpanProperty() {
	if (this.rowSpanProperty == null) {
		this.rowSpanProperty = new SimpleObjectProperty<>(this, "rowSpan", this.rowSpan);
	}
	return this.rowSpanProperty;
}



/**
 * setRowSpan, the method for database field rowSpan, to simplify EFC* updates
 * @param rowSpan
 */
public void setRowSpan(EFCInteger rowSpan) throws ApplicationException { 
	if (_isStored()) {
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.rowSpan.putValue(rowSpan);
} /* setRowSpan */ 
  
  
/**
 * setRowSpan 
 */
public void setRowSpan(Integer rowSpan) throws ApplicationException { 
	if (_isStored()) {
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.rowSpan.putValue(rowSpan);
	if (this.rowSpanProperty != null) {
		this.rowSpanProperty.set(null);
		this.rowSpanProperty.set(this.rowSpan);
	}
} /* setRowSpan */ 

/**
 * getToolTipText, the method for database field toolTipText, to simplify EFC* access
 * @return value of toolTipText field as EFCString
 */
public EFCString getToolTipText() { 
	return toolTipText;
} /* getToolTipText */ 
  


public SimpleObjectProperty<EFCString> getToolTipTextProperty() {
	if (this.toolTipTextProperty == null) {
		this.toolTipTextProperty = new SimpleObjectProperty<>(this, "toolTipText", this.toolTipText);
	}
	return this.toolTipTextProperty;
}



/**
 * setToolTipText, the method for database field toolTipText, to simplify EFC* updates
 * @param toolTipText
 */
public void setToolTipText(EFCString toolTipText) { 
	this.toolTipText.putValue(toolTipText);
} /* setToolTipText */ 
  
  
/**
 * setToolTipText 
 */
public void setToolTipText(String toolTipText) { 
	this.toolTipText.putValue(toolTipText);
	if (this.toolTipTextProperty != null) {
		this.toolTipTextProperty.set(null);
		this.toolTipTextProperty.set(this.toolTipText);
	}
} /* setToolTipText */ 

/**
 * getBorder, to support the management of non EFC* classes within a
 * BusinessObject.
 * <p>
 * @return instance of inner business objects class SoGridEntryBorder
 */
public SoGridEntryBorder getBorder() {
	return this.border;
} /* getBorder */


public SimpleObjectProperty<SoGridEntryBorder> getBorderProperty() {
	if (this.borderProperty == null) {
		this.borderProperty = new SimpleObjectProperty<>(this, "border", this.border);
	}
	return this.borderProperty;
}


/**
 * setBorder, to support the management of non EFC* classes within a
 * BusinessObject.
 * <p>
 * @param border inner business objects class SoGridEntryBorder
 */
public void setBorder(SoGridEntryBorder border) {
	// The flag is set only when the border goes from null to non-null or back, or when the two
	// borders are not equal. An equal border still replaces the stored reference but leaves the
	// flag unchanged.
	if ((border == null && this.border != null) || (border != null && this.border == null)) {
		_setIsModified();
	} else if (border != null && this.border != null) {
		if (!this.border.equals(border)) {
			_setIsModified();
		}
	}
  this.border = border;
	if (this.borderProperty != null) {
		this.borderProperty.set(this.border);
	}
} /* setBorder */

/**
 * fieldTypeEntrySet, to support the management of non EFC* classes within a
 * BusinessObject.
 */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
	return _metaInfoFieldType_sst_SoGridEntry.entrySet(); 
} /* fieldTypeEntrySet */

/**
 * fieldTypeMap, to support the management of non EFC* classes within a
 * BusinessObject.
 */
public Map<String, TypeInfo> fieldTypeMap() { 
	return _metaInfoFieldType_sst_SoGridEntry; 
} /* fieldTypeMap */

/**
 * map
 */
public void map(Object i_source) throws ApplicationException { 
	// Mapping from another object is not supported, so this always throws.
	throw new ApplicationException(new FatalAppMsg(new Msg1()));
} /* map */


/**
 * removeAllMsg removes an Msg from MsgList of this BusinessObject and all nested business
 * objects.
 * <p>
 * @param m Msg to be removed
 * @return true if removed
 */
public boolean removeAllMsg(Msg m) {
    boolean ret = removeMsg(m);
	if (this.border != null) {
		// The nested call comes first in the expression so it always runs. With ret first, a
		// successful removal here would skip the border's messages.
		ret = this.border.removeAllMsg(m) || ret;
	}
	return ret;
} /* removeAllMsg */


/**
 * getCompleteMsgList delivers all MsgList objects including those of nested business
 * objects.
 * <p>
 * @return MsgList containing all MsgList objects
 */
public MsgList getCompleteMsgList() {
	MsgList completeList = new MsgList();
	
	completeList.addMsgList(this.getMsgList());
	
	if (this.border != null) {
		// Only the border's messages are tagged with this entry's application key. The entry's own
		// messages are added as they are.
		completeList.addMsgList(this.border.getCompleteMsgList(), _getApplicationKey());
	}
	return completeList;
} /* getCompleteMsgList */


/**
 * clearCompleteMsgList clears all MsgList objects including those of nested business
 * objects.
 * <p>
 */
public void clearCompleteMsgList() {
	// Nested lists are cleared through the border, which passes the call on to its own nested
	// objects.
	clearMsgList();
	
	if (this.border != null) {
		this.border.clearCompleteMsgList();
	}
} /* clearCompleteMsgList */
  

/**
 * _getApplicationKey. We overwrite the _getApplicationKey to provide a
 * specialization using the key values of business relevant attributes only.
 * <p>
 */
public String _getApplicationKey() {
	// The key holds only the five key attributes; toolTipText and border are left out. The result
	// looks like "(_object:SoGridEntry - [text:..][col:..][row:..][colSpan:..][rowSpan:..])".
	StringBuilder key = new StringBuilder("(_object:SoGridEntry - ");
	if (getText() == null) {
		key.append("[text: <NULL>]");
	} else {
		key.append("[text:").append(getText().toString()).append("]");
	}
	if (getCol() == null) {
		key.append("[col: <NULL>]");
	} else {
		key.append("[col:").append(getCol().toString()).append("]");
	}
	if (getRow() == null) {
		key.append("[row: <NULL>]");
	} else {
		key.append("[row:").append(getRow().toString()).append("]");
	}
	if (getColSpan() == null) {
		key.append("[colSpan: <NULL>]");
	} else {
		key.append("[colSpan:").append(getColSpan().toString()).append("]");
	}
	if (getRowSpan() == null) {
		key.append("[rowSpan: <NULL>]");
	} else {
		key.append("[rowSpan:").append(getRowSpan().toString()).append("]");
	}
	key.append(")");
	return key.toString();
} /* _getApplicationKey */


/**
 * _isModified. We overwrite the isModified to provide a specialization
 * because we have non EFC* attributes.
 * <p>
 * @return boolean 
 */
public boolean _isModified() {
	// Once the whole-object flag is set it wins, and the attributes are not inspected. Otherwise
	// the first modified attribute also sets that flag, so later calls take the early return.
	if (this._modified_) {
		return this._modified_;
	}
	// an attribute is modified -> modify the whole BO
	if (this.text != null && this.text.isModified()) {
		this._setIsModified();
		return this.text.isModified();
	}
	if (this.col != null && this.col.isModified()) {
		this._setIsModified();
		return this.col.isModified();
	}
	if (this.row != null && this.row.isModified()) {
		this._setIsModified();
		return this.row.isModified();
	}
	if (this.colSpan != null && this.colSpan.isModified()) {
		this._setIsModified();
		return this.colSpan.isModified();
	}
	if (this.rowSpan != null && this.rowSpan.isModified()) {
		this._setIsModified();
		return this.rowSpan.isModified();
	}
	if (this.toolTipText != null && this.toolTipText.isModified()) {
		this._setIsModified();
		return this.toolTipText.isModified();
	}
	// nested attribute is modified -> modify the whole BO
	if (this.border != null && this.border._isModified()) {
		this._setIsModified();
		return this.border._isModified();
	}
    return this._modified_;
} /* _isModified */

  
/**
 * _resetIsModified. We overwrite the _resetIsModified to provide a specialization
 * because we have non EFC* attributes.
 * <p>
 */
public void _resetIsModified() {
	// The attribute flags must be cleared too. Otherwise the next _isModified call would find a
	// modified attribute and set the whole-object flag again.
	super._resetIsModified();
	if (this.text != null) {
		this.text.setModified(false);
	}
	if (this.col != null) {
		this.col.setModified(false);
	}
	if (this.row != null) {
		this.row.setModified(false);
	}
	if (this.colSpan != null) {
		this.colSpan.setModified(false);
	}
	if (this.rowSpan != null) {
		this.rowSpan.setModified(false);
	}
	if (this.toolTipText != null) {
		this.toolTipText.setModified(false);
	}
	// The reset reaches the border and, through it, any nested business objects.
	if (this.border != null) {
		this.border._resetIsModified();
	}
} /* _resetIsModified */


/**
 * _setIsModified. We overwrite the _setIsModified to provide a specialization
 * because we have non EFC* attributes.
 * <p>
 */
public void _setIsModified() {
	// This only delegates; the base class keeps the flag that _isModified reads.
	super._setIsModified();
} /* _setIsModified */


/**
 * _getLockKey. We overwrite the _getLockKey to provide a specialization
 * using the key values of business relevant attributes only.
 * <p>
 */
public String _getLockKey() {
	String ret = "";
	// The TreeMap sorts the key names, so the lock key does not depend on the order of _getKey.
	// The result is always in the order [COL:..][COLSPAN:..][ROW:..][ROWSPAN:..][TEXT:..]. An
	// empty key map gives "".
	Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
	for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
		ret += "[" + entry.getKey() + ":" + entry.getValue() + "]";
	}
	return ret;

} /* _getLockKey */


/**
 * _getKey is a method needed to support compound private Keys, i. e. Keys with more than
 * one attribute representing the private key.
 * <p>
 */
public Key _getKey() {
  Key ret = new Key();
  TypeInfo textTypeInfo = fieldTypeMap().get("text");
  // A TypeInfo type of 2 takes the string form of the raw data, and any other type takes the
  // wrapper's own string form. Each name looked up here must be in the static table, or getType
  // fails on null.
  if (textTypeInfo.getType() == 2) {
    ret.addKeyValue("TEXT", text.getData().toString());
  } else {
    ret.addKeyValue("TEXT", text.toString());
  }
  TypeInfo colTypeInfo = fieldTypeMap().get("col");
  if (colTypeInfo.getType() == 2) {
    ret.addKeyValue("COL", col.getData().toString());
  } else {
    ret.addKeyValue("COL", col.toString());
  }
  TypeInfo rowTypeInfo = fieldTypeMap().get("row");
  if (rowTypeInfo.getType() == 2) {
    ret.addKeyValue("ROW", row.getData().toString());
  } else {
    ret.addKeyValue("ROW", row.toString());
  }
  TypeInfo colSpanTypeInfo = fieldTypeMap().get("colSpan");
  if (colSpanTypeInfo.getType() == 2) {
    ret.addKeyValue("COLSPAN", colSpan.getData().toString());
  } else {
    ret.addKeyValue("COLSPAN", colSpan.toString());
  }
  TypeInfo rowSpanTypeInfo = fieldTypeMap().get("rowSpan");
  if (rowSpanTypeInfo.getType() == 2) {
    ret.addKeyValue("ROWSPAN", rowSpan.getData().toString());
  } else {
    ret.addKeyValue("ROWSPAN", rowSpan.toString());
  }
  return ret;
} /* _getKey */
   

/**
 * Clone.
 */
public SoGridEntry clone() throws CloneNotSupportedException {
  // The Kryo instance comes from a shared supply and is handed back after the copy. The copy is
  // deep, so the clone shares no EFC* or border instances with this entry.
  Kryo kryo = SerializationUtilities.optainKryo();
  SoGridEntry deepCopyData = kryo.copy(this);
  SerializationUtilities.freeKryo(kryo);
  return deepCopyData;
} /* clone */
  

/**
 * getter for attribute _color
 */
public Color getColor() {
	return this._color;
} /* getColor */

  
/**
 * setter for attribute _color
 */
public void setColor(Color color) {
	this._color = color;
} /* setColor */


/**
 * getter for the ConcurrentHashMap _colorMap
 */
public synchronized Map<String, Color> getColorMap() {
	// Creation happens under the lock, so concurrent first calls get the same map.
	if (this._colorMap == null) {
		this._colorMap = new ConcurrentHashMap<String,Color>();
	}
	return this._colorMap;
} /* getColorMap */


/**
 * setter for the ConcurrentHashMap _colorMap
 */
public synchronized void setColorMap(Map<String, Color> map) {
  // Any map can be installed here, including null. A later getColorMap then creates a fresh
  // ConcurrentHashMap.
  this._colorMap = map;
} /* setColorMap */


/**
 * method putAttrColor puts the attribute Color to the color map
 */
public void putAttrColor(String attributeName, Color attributeColor) {
	// Creation goes through the synchronized getter so the map is never created twice. With the
	// default ConcurrentHashMap, a null name or color throws NullPointerException.
	if (this._colorMap == null) {
		this._colorMap = getColorMap();
	}
	this._colorMap.put(attributeName, attributeColor);
} /* putAttrColor */


/**
 * method getAttrColor delivers the attribute Color from the color map, white if none is set.
 */
public Color getAttrColor(String attributeName) {
	Color ret = null;
	// Reading never creates the map. White is returned both when there is no map and when the
	// attribute has no entry.
	if (this._colorMap != null) {
		ret = this._colorMap.get(attributeName);
	}
	if (ret == null) {
		ret = Color.white;
	}
	return ret;
} /* getAttrColor */

  
} /* end of de.elsator.app.sst.SoGridEntry */
