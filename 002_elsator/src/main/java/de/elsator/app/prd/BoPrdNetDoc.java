/*
 * Extends the production-net base object with two child components, a document item and a
 * document, and adds colour information for display. Each child setter marks this object modified
 * when the reference changes, then pushes the new value into its JavaFX property if that property
 * has already been created. Message removal, message collection, clearing, modification checks and
 * reset all handle the base class first and then each non-null child. Field type metadata lives in
 * a static table built from the base table plus two entries. Clone produces a copy through a
 * pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.doc.TdDocItem;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoPrdNetDoc extends BoPrdNetBase	implements BusinessObject , MetaInfo, Cloneable , ColorInfo    {
	
	private static final long serialVersionUID = -8074766178568881795L;
	
	/**
	 * Whole-object colour, white until setColor is called; getAttrColor uses the same white as its
	 * per-attribute fallback.
	 */
	private Color _color = Color.white;
	private Map<String, Color>	_colorMap = null;
		
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdNetDoc = new Hashtable<String, TypeInfo>();
	static {
		// The base table is copied first so the two entries below are added on top of it. Java
		// initializes the superclass before this class, so the base table is already filled when
		// this block runs.
		_metaInfoFieldType_prd_BoPrdNetDoc.putAll(_metaInfoFieldType_prd_BoPrdNetBase);
		_metaInfoFieldType_prd_BoPrdNetDoc.put("tdDocItem", new TypeInfo("de.elsator.app.doc.TdDocItem", false));
		_metaInfoFieldType_prd_BoPrdNetDoc.put("boDoc", new TypeInfo("de.elsator.app.doc.BoDoc", false));
	}
		
// 	Data-Components
	private transient SimpleObjectProperty<TdDocItem>	tdDocItemProperty;
	private TdDocItem tdDocItem;
	
	private transient SimpleObjectProperty<BoDoc>	boDocProperty;
	private BoDoc boDoc;
	
//	END - 	Data-Components
	
// 	Constructors

	/**
	 * Default constructor for class BoPrdNetDoc.
	 */
	public BoPrdNetDoc()	{
		//Nothing to do - default constructor for class BoPrdNetDoc
	}	

	/**
	 * Constructor for class BoPrdNetDoc with base class "BoPrdNetBase".
	 */
	public BoPrdNetDoc(BoPrdNetBase baseObj)	{
		// Copies the listed base fields through their setters. tdDocItem and boDoc are not taken
		// from baseObj and stay null. The list values are passed on exactly as baseObj's getters
		// return them.
		this.setIsBomWuL(baseObj.getIsBomWuL());
		this.setIsShowSuccMatList(baseObj.getIsShowSuccMatList());
		this.setPrd_recqty(baseObj.getPrd_recqty());
		this.setPrd_recdate(baseObj.getPrd_recdate());
		this.setReload(baseObj.getReload());
		this.setPrd_level(baseObj.getPrd_level());
		this.setMrp_infotext(baseObj.getMrp_infotext());
		this.setSoMrpMatAvail(baseObj.getSoMrpMatAvail());
		this.setListPreBoPrdNet_Link(baseObj.getListPreBoPrdNet_Link());
		this.setListSucBoPrdNet_Link(baseObj.getListSucBoPrdNet_Link());
		this.setPreBoPrdNetPrdDocList(baseObj.getPreBoPrdNetPrdDocList());
		this.setSucBoPrdNetPrdDocList(baseObj.getSucBoPrdNetPrdDocList());
		this.setAddSucBoPrdNetPrdDocList(baseObj.getAddSucBoPrdNetPrdDocList());
		this.setAddSucBoPrdNetDocList(baseObj.getAddSucBoPrdNetDocList());
		this.setMrpbasicList(baseObj.getMrpbasicList());
		//constructor for class BoPrdNetDoc with base class "BoPrdNetBase".
	}	
	
//	END - Constructors

//	Components - Getter / Setter / Others
	public TdDocItem getTdDocItem() {
		return tdDocItem;
	}
		
	public SimpleObjectProperty<TdDocItem>  getTdDocItemProperty() {
		if (tdDocItemProperty == null) {
			// The property is created on the first call and takes the current value. Setters only
			// keep it in sync once it exists.
			tdDocItemProperty = new SimpleObjectProperty<>(this, "tdDocItem", tdDocItem);
		}
		return tdDocItemProperty;
	}

	 
	public void setTdDocItem(TdDocItem tdDocItem) {
		// Marks the object modified when the value goes from null to non-null, from non-null to
		// null, or between two non-null values that are not equals. Passing the same or an equal
		// item leaves the flag untouched.
		if ( (tdDocItem == null && this.tdDocItem != null) ||   (tdDocItem != null && this.tdDocItem == null)) {
			_setIsModified();
		} else if (tdDocItem != null && this.tdDocItem != null && !this.tdDocItem.equals(tdDocItem) ) {
			_setIsModified();
		}
		// The new reference is stored even when it is equal to the old one, so equal but distinct
		// objects still replace the held instance.
		this.tdDocItem = tdDocItem;
		if (tdDocItemProperty != null) {
			tdDocItemProperty.set(tdDocItem);
		}
		
	}
 
	
	public BoDoc getBoDoc() {
		return boDoc;
	}
		
	public SimpleObjectProperty<BoDoc>  getBoDocProperty() {
		if (boDocProperty == null) {
			boDocProperty = new SimpleObjectProperty<>(this, "boDoc", boDoc);
		}
		return boDocProperty;
	}

	 
	public void setBoDoc(BoDoc boDoc) {
		if ( (boDoc == null && this.boDoc != null) ||   (boDoc != null && this.boDoc == null)) {
			_setIsModified();
		} else if (boDoc != null && this.boDoc != null && !this.boDoc.equals(boDoc) ) {
			_setIsModified();
		}
		this.boDoc = boDoc;
		if (boDocProperty != null) {
			boDocProperty.set(boDoc);
		}
		
	}
 
	
//	END - Components - Getter / Setter / Others

// 	Common Methods
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoPrdNetDoc.entrySet();
	}
	 
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return (Map<String, TypeInfo>) _metaInfoFieldType_prd_BoPrdNetDoc;
	}
	
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported. Every call throws ApplicationException
		// carrying a FatalAppMsg.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// The base object's messages are removed first, and the result is true if any removal
		// reported true.
		boolean ret = super.removeAllMsg(msg);
		if (tdDocItem != null) {
			// The child call stays on the left of || so it always runs; with ret first, a true
			// from super.removeAllMsg would skip the child.
			ret = tdDocItem.removeAllMsg(msg) || ret;
		}
		if (boDoc != null) {
			ret = boDoc.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();		
		// The base list is added without a key. Child lists are tagged with this object's
		// application key so their messages can be traced to it.
		completeList.addMsgList(super.getCompleteMsgList());		
		if (tdDocItem != null) {
			completeList.addMsgList(tdDocItem.getCompleteMsgList(),this._getApplicationKey());
		}
		if (boDoc != null) {
			completeList.addMsgList(boDoc.getCompleteMsgList(),this._getApplicationKey());
		}
		return completeList;			
	}

	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();		
		if (tdDocItem != null) {
			tdDocItem.clearCompleteMsgList();
		}
		if (boDoc != null) {
			boDoc.clearCompleteMsgList();
		}
	}
	
	@Override
	public String _getApplicationKey()	{
		// No key fields are appended, so every instance returns the same string,
		// "(_object:BoPrdNetDoc - )".
		StringBuilder key = new StringBuilder("(_object:BoPrdNetDoc - ");
		StringBuilder ret = key
						.append(")");
		return ret.toString();
	}

    @Override
	public boolean _isModified() {
		// Checks in order: the base state, this object's own flag, then the first modified child.
		// A modified child also calls _setIsModified on this object. Because the checks use
		// else-if, only the first modified child found is consulted.
		if (super._isModified()) return true;
		if(_modified_) {
		 return _modified_;
		}
		else if (tdDocItem != null && tdDocItem._isModified()) 	{
			_setIsModified();
			return tdDocItem._isModified();
		}
		else if (boDoc != null && boDoc._isModified()) 	{
			_setIsModified();
			return boDoc._isModified();
		}
		return _modified_;
    }

	@Override
    public void _resetIsModified()	{
		// The children are reset as well. Otherwise _isModified would find a still-modified child
		// and set this object's flag again.
		super._resetIsModified();
		
// Reset Components
		if (tdDocItem != null) {
			tdDocItem._resetIsModified();
		}
		if (boDoc != null) {
			boDoc._resetIsModified();
		}
		
	}

    @Override
	public void _setIsModified()	{
		super._setIsModified();
	}


    @Override
	public String _getLockKey()	{
		StringBuilder ret = new StringBuilder();
	    @SuppressWarnings("rawtypes")
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
	    @SuppressWarnings("rawtypes")
		Iterator iter = sortedMap.entrySet().iterator();
	    while (iter.hasNext()) {
	        @SuppressWarnings("unchecked")
	        Map.Entry<String,String> entry = (Map.Entry<String,String>)iter.next();
	        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
	}
	
	@Override
	public Key _getKey()	{
		return new Key();
	}

@Override
	public BoPrdNetDoc clone()  throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and handed back after the copy
		// is made.
		Kryo kryo =SerializationUtilities.optainKryo();
		BoPrdNetDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	@Override public Color getColor() {
		return _color;
	}
	@Override public void setColor(Color color) {
		_color = color;
	}
	/**
	 * Lazily creates a ConcurrentHashMap. Synchronization keeps two concurrent first calls from
	 * creating two separate maps.
	 */
	@Override public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	@Override public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	@Override public void putAttrColor(String attributeName,	Color attributeColor) {
		// A missing map is created through getColorMap so the lazy creation stays synchronized.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Returns white when there is no map yet or no colour is stored for the attribute, so the
	 * result is never null.
	 */
	@Override public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
//	END - Common Methods	
    
}
