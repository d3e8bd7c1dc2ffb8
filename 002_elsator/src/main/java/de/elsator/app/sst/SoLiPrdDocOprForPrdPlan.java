/*
 * Extends a workflow-operation business object with one more quantity field, held in a mutable
 * wrapper that setters fill in place and exposed through a JavaFX property built on demand. A
 * static table adds that field's type info to the inherited entries, and the MetaInfo methods
 * serve it. Dirty tracking checks the superclass, then this level's flag, then the quantity, and
 * reset clears both levels. Message, key, Kryo-based deep clone and per-attribute color methods
 * complete the business-object contract.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCQuantity;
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

public class SoLiPrdDocOprForPrdPlan extends SoLiPrdDocOprForWf
                                     implements BusinessObject,
                                                MetaInfo,
                                                Cloneable,
                                                ColorInfo {


     private static final long serialVersionUID = 722302069528327365L;

    //-- Color
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it; a null map makes getAttrColor
	 * answer white.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Shared by every instance and filled once by the static block below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocOprForPrdPlan = new Hashtable<String, TypeInfo>();     	

	// ------------------------------------------------------------------------
	// Membervariables
	// ------------------------------------------------------------------------
	
	private transient SimpleObjectProperty<EFCQuantity> distributedQtyProperty;
	/**
	 * The wrapper is created eagerly and only filled through putValue afterwards, so a property
	 * built later still refers to the live wrapper.
	 */
	private EFCQuantity  	distributedQty = new EFCQuantity();										    		

	// --- field type meta info (inherited entries first)
	static {
		// The parent class is initialized first, so its table is complete when it is copied;
		// copying it before the put means a same-named entry here would replace the inherited one.
		_metaInfoFieldType_sst_SoLiPrdDocOprForPrdPlan.putAll(_metaInfoFieldType_sst_SoLiPrdDocOprForWf);
		_metaInfoFieldType_sst_SoLiPrdDocOprForPrdPlan.put("distributedQty",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	}

    // ------------------------------------------------------------------------
    // Constructor section
    // ------------------------------------------------------------------------
	public SoLiPrdDocOprForPrdPlan() {
		super();
	}	

	/**
	 * The superclass constructor receives baseObj, and then the listed workflow fields are copied
	 * through their setters; distributedQty keeps its fresh default.
	 */
	public SoLiPrdDocOprForPrdPlan(SoLiPrdDocOprForWf baseObj) {
		super(baseObj);
		this.setRemainQty(baseObj.getRemainQty());
		this.set_isChanged(baseObj.get_isChanged());
		this.setLog_workstart(baseObj.getLog_workstart());
		this.setLog_timeppc(baseObj.getLog_timeppc());
		this.setLog_setupstart(baseObj.getLog_setupstart());
		this.setLog_timesetup(baseObj.getLog_timesetup());
		this.setLog_prddatatype(baseObj.getLog_prddatatype());
		this.setLog_persnum(baseObj.getLog_persnum());
		this.setLog_isopen(baseObj.getLog_isopen());
		this.setLog_createdby(baseObj.getLog_createdby());
		this.setLog_createdat(baseObj.getLog_createdat());
		this.setLog_editedby(baseObj.getLog_editedby());
		this.setLog_editedat(baseObj.getLog_editedat());
		this.setLog_isstartsetup(baseObj.getLog_isstartsetup());
		this.setLog_isstartwork(baseObj.getLog_isstartwork());
	}

    // ------------------------------------------------------------------------
    // Getters and Setters
    // ------------------------------------------------------------------------	

	// --- Getter for distributedQty
	public EFCQuantity getDistributedQty() {
		return distributedQty;
	}
	// --- Getter-Property for distributedQty
	public SimpleObjectProperty<EFCQuantity> getDistributedQtyProperty() {
		// The property is built around the current wrapper on first call and reused after that.
		if (distributedQtyProperty == null) {
			distributedQtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "distributedQty", distributedQty);
		}
		return distributedQtyProperty;
	}	
	// --- Setter for distributedQty (EFCQuantity)
	public void setDistributedQty(EFCQuantity distributedQty) {
		// Only the wrapped value changes, so an existing property keeps the same instance and
		// fires no event.
		this.distributedQty.putValue(distributedQty);
	}
	// --- Setter for distributedQty (Double)
	public void setDistributedQty(Double distributedQty) {
		this.distributedQty.putValue(distributedQty);
		if (distributedQtyProperty != null) {
			// Setting null first forces a change event, because the property ignores being set
			// again to the reference it already holds.
			distributedQtyProperty.set(null);
			distributedQtyProperty.set(this.distributedQty);
		}
	}	

	// ------------------------------------------------------------------------
	// MetaInfo
	// ------------------------------------------------------------------------

	// --- fieldTypeEntrySet
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A view of the shared static table; changes made through it affect every instance.
		return _metaInfoFieldType_sst_SoLiPrdDocOprForPrdPlan.entrySet();
	}

	// --- fieldTypeMap
	@Override
public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiPrdDocOprForPrdPlan;
	}
	
	// ------------------------------------------------------------------------
	// Mapping
	// ------------------------------------------------------------------------
	
	// --- map
	@Override
	public void map(Object i_source) throws ApplicationException {
			
		// Every call fails with an ApplicationException carrying a fatal Msg1 message, whatever
		// the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));		
	}



	// ------------------------------------------------------------------------
	// Message
	// ------------------------------------------------------------------------
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		// Result comes straight from removeMsg.
		ret = removeMsg(msg);
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Each call builds a new list holding only this object's own messages.
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();

	}
	
	// ------------------------------------------------------------------------
    // BusinessObject / _getApplicationKey
    // ------------------------------------------------------------------------

	// --- _getApplicationKey
	@Override
	public String _getApplicationKey() {

		// The key is the same constant for every instance, because nothing is appended before the
		// closing parenthesis.
		StringBuilder key = new StringBuilder("(_object:SoLiPrdDocOprForPrdPlan - ");

		return key.append(")").toString();
	}   
	
	// ------------------------------------------------------------------------
	// BusinessObject / _x_Modified
	// ------------------------------------------------------------------------	

   // --- _isModified
	@Override
	public boolean _isModified() {
		// Superclass state is checked first, then this level's flag. If distributedQty reports a
		// change, the flag is set through _setIsModified so that later calls return early.
		if (super._isModified()) return true;
		boolean ret = false;
		
		if (_modified_) {
			return _modified_;
		}
											
		if (distributedQty != null && distributedQty.isModified()) {
			_setIsModified();
			ret = distributedQty.isModified();
			return ret;
		}
										
		return _modified_;
	}   
	
	// --- _resetIsModified
	@Override
	public void _resetIsModified() {
		// The superclass resets its state first; clearing the quantity's flag afterwards keeps
		// _isModified from reporting it.
		super._resetIsModified();
													
		if (distributedQty != null) {
			distributedQty.setModified(false);
		}
												
	}      

	// --- _setIsmodified
	@Override
	public void _setIsModified() {
		// Forwards to the superclass, which declares the _modified_ flag read above.
		super._setIsModified();	
	}
	
	// ------------------------------------------------------------------------
	// BusinessObject / _getLockKey and _getKey
	// ------------------------------------------------------------------------
	   
   // --- _getLockKey (key entries sorted by name)
	@Override
        public String _getLockKey() {
	    StringBuilder ret = new StringBuilder();

	    // Entries are sorted by name, so for example c=3 and a=1 give [a:1][c:3].
	    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

	    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }

	    return ret.toString();
	}

    // --- _getKey of the object
    @Override
    public Key _getKey() {
	// Each call builds a new Key, and no entries are added to it here.
	return new Key();
    }

    // ------------------------------------------------------------------------
	// Copy-Methods
	// ------------------------------------------------------------------------

	// ------------------------------------------------------------------------
	// clone (deep copy)
	// ------------------------------------------------------------------------

	@Override
	public SoLiPrdDocOprForPrdPlan clone() throws CloneNotSupportedException {
		// A pooled Kryo instance makes the deep copy and is returned to the pool once the copy is
		// done.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		SoLiPrdDocOprForPrdPlan deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}   
	
	// ------------------------------------------------------------------------
    // ColorSupport
    // ------------------------------------------------------------------------
	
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
		// Synchronized so that concurrent callers share one lazily created map.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Accepts any map, including null; after null, the next getColorMap creates a new one.
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// Creation goes through the synchronized getColorMap. With the default
			// ConcurrentHashMap, a null name or color throws NullPointerException.
			_colorMap = getColorMap();
		}

		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;

		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}

		// Missing names, or a map that was never created, fall back to white.
		if (ret == null) {
			ret = Color.white;
		}

		return ret;
	}
	
	
}
