/*
 * Represents one print row, extending TmpDcBasePrnItem with five identifying fields: company,
 * prddockey, prddocnum, prddocitem and item. Each field is an EFC value object paired with a
 * lazily created JavaFX property. Setters refuse changes once the object is stored and write
 * through putValue into the existing value object instead of replacing it, so properties keep
 * pointing at the same instance. The modified state combines the base class, the object's own flag
 * and each field's flag. _getKey builds a Key from the five fields, and _getLockKey turns it into
 * a sorted string. The object also carries a row color and a color per attribute, both defaulting
 * to white.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.TmpDcBasePrnItem;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class TmpDcPrdPrnItem
		extends TmpDcBasePrnItem
		implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	private static final long serialVersionUID = -6529537086236123668L;
	
	/**
	 * ColorInfo
	 */
	private Color _color = Color.white;
	/**
	 * getColorMap creates this map lazily as a ConcurrentHashMap. setColorMap can install any map,
	 * including null, in which case the next getColorMap call creates a new one.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 *   TypeInfos
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TmpDcPrdPrnItem = new Hashtable<String, TypeInfo>();
	static{
		// The base class entries are copied first. The object's table therefore holds the
		// inherited fields plus the five added below, and any same-named entry put later overrides
		// the inherited one.
		_metaInfoFieldType_prd_TmpDcPrdPrnItem.putAll(_metaInfoFieldType_sys_TmpDcBasePrnItem);
		_metaInfoFieldType_prd_TmpDcPrdPrnItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_prd_TmpDcPrdPrnItem.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_prd_TmpDcPrdPrnItem.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_prd_TmpDcPrdPrnItem.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_prd_TmpDcPrdPrnItem.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));

	}



	/**
	 *   Field Declarations
	 */
	// company 
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);
	// prddockey 
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey = new EFCDocKey();
	// prddocnum 
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
	// prddocitem 
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();
	// item 
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	/**
	 *   Constructors
	 */
	public TmpDcPrdPrnItem() {
	}
	
	/**
	 * Each value goes through its setter, so it is copied into the field's existing value object
	 * rather than kept by reference, and the stored check applies.
	 */
	public TmpDcPrdPrnItem( EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item ) {
		super(  );
		this.setCompany(company);
		this.setPrddockey(prddockey);
		this.setPrddocnum(prddocnum);
		this.setPrddocitem(prddocitem);
		this.setItem(item);
	}
	/**
	 * Uses the String and Integer overloads. These also refresh properties, but none exist yet
	 * during construction.
	 */
	public TmpDcPrdPrnItem(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item ) {
		super( );
		this.setCompany(company);
		this.setPrddockey(prddockey);
		this.setPrddocnum(prddocnum);
		this.setPrddocitem(prddocitem);
		this.setItem(item);
	}
	
	/**
	 * Copies only the five base attributes. The five identifying fields keep their fresh default
	 * values.
	 */
	public TmpDcPrdPrnItem(TmpDcBasePrnItem baseObj) {
		this.setPrd_isselectedforprint(baseObj.getPrd_isselectedforprint());
		this.setStext(baseObj.getStext());
		this.setPrncopy(baseObj.getPrncopy());
		this.setPrnparamMap(baseObj.getPrnparamMap());
		this.setPrnsrv(baseObj.getPrnsrv());
	}

	/**
	 *   Access Methods
	 */
	
	// company 
	public EFCString getCompany() {
		return this.company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			// The property starts with the field's current value object. Setters mutate that same
			// object, so the property keeps holding the same reference.
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company );
		}
		return this.companyProperty;
	}
	public void setCompany(EFCString company) throws ApplicationException {
		// The identifying fields are frozen once the object is stored. Any change then throws a
		// fatal ApplicationException with Msg2.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Unlike the String overload, this setter does not touch the property. Listeners are
		// therefore not told about the new value.
		this.company.putValue(company);
	}
	public void setCompany(String company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		if (this.companyProperty != null) {
			// The property already holds the same reference, and setting the same reference fires
			// no change event. Setting null first and then the field again forces listeners to see
			// a change.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}		
	}
	
	// prddockey 
	public EFCDocKey getPrddockey() {
		return this.prddockey;
	}
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if (this.prddockeyProperty == null) {
			this.prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", this.prddockey );
		}
		return this.prddockeyProperty;
	}
	public void setPrddockey(EFCDocKey prddockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Like setCompany, this overload writes the value without notifying the property.
		this.prddockey.putValue(prddockey);
	}
	public void setPrddockey(String prddockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddockey.putValue(prddockey);
		if (this.prddockeyProperty != null) {
			this.prddockeyProperty.set(null);
			// The same null-then-reset step as for company, so bound views refresh.
			this.prddockeyProperty.set(this.prddockey);
		}		
	}
	
	// prddocnum 
	public EFCDocNum getPrddocnum() {
		return this.prddocnum;
	}
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (this.prddocnumProperty == null) {
			this.prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", this.prddocnum );
		}
		return this.prddocnumProperty;
	}
	public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Writes through putValue and leaves the property unnotified.
		this.prddocnum.putValue(prddocnum);
	}
	public void setPrddocnum(String prddocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
		if (this.prddocnumProperty != null) {
			this.prddocnumProperty.set(null);
			this.prddocnumProperty.set(this.prddocnum);
		}		
	}
	
	// prddocitem 
	public EFCDocItem getPrddocitem() {
		return this.prddocitem;
	}
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if (this.prddocitemProperty == null) {
			this.prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", this.prddocitem );
		}
		return this.prddocitemProperty;
	}
	public void setPrddocitem(EFCDocItem prddocitem) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The EFCDocItem overload skips the property refresh that the Integer overload performs.
		this.prddocitem.putValue(prddocitem);
	}
	public void setPrddocitem(Integer prddocitem) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocitem.putValue(prddocitem);
		if (this.prddocitemProperty != null) {
			this.prddocitemProperty.set(null);
			this.prddocitemProperty.set(this.prddocitem);
		}		
	}
	
	// item 
	public EFCInteger getItem() {
		return this.item;
	}
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (this.itemProperty == null) {
			this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item );
		}
		return this.itemProperty;
	}
	public void setItem(EFCInteger item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}
	public void setItem(Integer item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Integer overload: stores the value, then refreshes an existing property with the
		// null-then-reset step.
		this.item.putValue(item);
		if (this.itemProperty != null) {
			this.itemProperty.set(null);
			this.itemProperty.set(this.item);
		}		
	}
	

	/**
	 *   Generic Meta Information Fields
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_TmpDcPrdPrnItem.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_TmpDcPrdPrnItem;
	}

	/**
	 *   Generic Field Handling Methods
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping is unsupported here too. Every call throws a fatal ApplicationException with
		// Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	/**
	 *   message management
	 */
	public boolean removeAllMsg(Msg msg) {
		// This row has no child objects of its own, so removal is left entirely to the base class.
		return super.removeAllMsg(msg);
	}
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Returns a new MsgList filled from the base class instead of the base list itself, so
		// callers adding to the result do not change the base class's list.
		completeList.addMsgList(super.getCompleteMsgList());
		return completeList;
	}
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
	}
	public String _getApplicationKey() {
		// The result looks like "(_object:TmpDcPrdPrnItem -
		// [company:…][prddockey:…][prddocnum:…][prddocitem:…][item:…])", each value rendered
		// through its toString.
		StringBuilder key = new StringBuilder("(_object:TmpDcPrdPrnItem");
		key.append(" - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
		} else {
			key.append("[prddockey:").append(this.getPrddockey().toString()).append("]");
		}
		if (this.getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]");
		} else {
			key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");
		}
		if (this.getPrddocitem() == null) {
			key.append("[prddocitem: <NULL>]");
		} else {
			key.append("[prddocitem:").append(this.getPrddocitem().toString()).append("]");
		}
		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}

	/**
	 *   overwritten modified - methods
	 */
	public boolean _isModified() {
		// Checks run in order: the base class, then the object's own flag, then each field in
		// declaration order. The first modified field also sets the own flag, so later calls stop
		// at the early check.
		if (super._isModified()) return true;
		if (this._modified_) {
			return this._modified_;
		}
		if (company != null) {
			if (company.isModified()) {
				this._setIsModified();
				return company.isModified();
			}
		}
		if (prddockey != null) {
			if (prddockey.isModified()) {
				this._setIsModified();
				return prddockey.isModified();
			}
		}
		if (prddocnum != null) {
			if (prddocnum.isModified()) {
				this._setIsModified();
				return prddocnum.isModified();
			}
		}
		if (prddocitem != null) {
			if (prddocitem.isModified()) {
				this._setIsModified();
				return prddocitem.isModified();
			}
		}
		if (item != null) {
			if (item.isModified()) {
				this._setIsModified();
				return item.isModified();
			}
		}
		return this._modified_;
	}
	public void _resetIsModified() {
		// Field flags must be cleared along with the base state. Otherwise the next _isModified
		// call would find a field still flagged and set the own flag again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (prddockey != null) {
			prddockey.setModified(false);
		}
		if (prddocnum != null) {
			prddocnum.setModified(false);
		}
		if (prddocitem != null) {
			prddocitem.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
	}
	public void _setIsModified() {
		super._setIsModified();
	}


	/**
	 *   Lock Key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// For the five names _getKey adds, the TreeMap orders them COMPANY, ITEM, PRDDOCITEM,
		// PRDDOCKEY, PRDDOCNUM, giving
		// "[COMPANY:…][ITEM:…][PRDDOCITEM:…][PRDDOCKEY:…][PRDDOCNUM:…]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	public Key _getKey() {
		Key ret = new Key();
		
		// For each field, a TypeInfo type of 2 selects getData().toString(), and any other type
		// uses the value object's own toString. All five names are registered in the static table,
		// so the lookups find an entry.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		
		TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
		if (prddockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCKEY", prddockey.toString());
		}
		
		TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
		if (prddocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
		}
		
		TypeInfo prddocitemTypeInfo = fieldTypeMap().get("prddocitem");
		if (prddocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCITEM", prddocitem.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCITEM", prddocitem.toString());
		}
		
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}
		
		return ret;
	}
			
	public TmpDcPrdPrnItem clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Deep-copies the row, including base fields and the color map, through a pooled Kryo
		// instance that is returned afterwards.
		TmpDcPrdPrnItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
			

	/**
	 * ColorInfo
	 */
	public Color getColor() {
		return this._color;
	}
	public void setColor(Color color) {
		// Null is accepted here, and getColor then returns null. getAttrColor instead falls back
		// to white.
		this._color = color;
	}
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized, so two threads cannot each create a separate map.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// Goes through getColorMap so creation stays synchronized. With the default
			// ConcurrentHashMap, a null name or color throws NullPointerException.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reads without creating the map. Both a missing map and a missing attribute yield white,
		// so this method never returns null.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
