/*
 * Holds a history copy of a material finance row, adding who created it and when to the fields
 * inherited from SoLiMatFin. The copy constructor copies the base row field by field through
 * setters. A static type table merges the parent's field types with the two new ones and serves
 * the metadata getters. JavaFX properties are created lazily around value holders that are mutated
 * in place. Modification tracking builds on the parent's flag. Row and cell colours are kept per
 * record, and clones are made with Kryo.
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
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 *
 *
 * Materialkorrekturliste WO comp.cost_increment in hist
 *
 */
public class SoLiMatFinHist extends SoLiMatFin implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    private static final long serialVersionUID = 7163920136092104554L;
    /**
     * Row colour. It starts as white and is returned unchanged by getColor until setColor replaces
     * it.
     */
    private Color _color = Color.white; // Zeilenfarbe
    private Map<String, Color> _colorMap = null;

    /**
     * One table shared by every instance and filled once in the static block below. It is returned
     * directly by fieldTypeMap, so changes made through that map affect all records.
     */
    protected static Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sst_SoLiMatFinHist = new Hashtable<>();
    /**
     * Transient and built only on first request, so it is not part of the serialized state.
     */
    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
    /**
     * The holder is created eagerly and never replaced; setters only put values into it, so a
     * property created later still wraps the same object.
     */
    private EFCUserName createdby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
    private EFCDateTime createdat = new EFCDateTime();
    
    static {
    	// The parent's entries are copied first, so a key added below replaces a parent entry of
    	// the same name. The parent's table is already filled here because Java initialises a
    	// superclass before its subclass.
    	_metaInfoFieldType_sst_SoLiMatFinHist.putAll(_metaInfoFieldType_sst_SoLiMatFin);
    	_metaInfoFieldType_sst_SoLiMatFinHist.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

        _metaInfoFieldType_sst_SoLiMatFinHist.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }
    
    /**
     * Constructor.
     */
    public SoLiMatFinHist() {
        super();
    }

    /**
     * Constructor.
     */
    public SoLiMatFinHist(SoLiMatFin baseObj) {
        // Copies each listed base field into the new record, while createdby and createdat stay as
        // fresh empty holders. A null baseObj throws NullPointerException at the first getter.
        super();
        this.setCompany(baseObj.getCompany());
        this.setMatnum(baseObj.getMatnum());
        this.setStkvalgrp(baseObj.getStkvalgrp());
        this.setPricefactor(baseObj.getPricefactor());
        this.setCurrency(baseObj.getCurrency());
        this.setFinaccgrpsal(baseObj.getFinaccgrpsal());
        this.setFinaccgrppur(baseObj.getFinaccgrppur());
        this.setAvgpricetype(baseObj.getAvgpricetype());
        this.setAvgprice(baseObj.getAvgprice());
        this.setStdprice(baseObj.getStdprice());
        this.setDevkey(baseObj.getDevkey());
        this.setLastpurdate(baseObj.getLastpurdate());
        this.setLastpurprice(baseObj.getLastpurprice());
        this.setLowprice(baseObj.getLowprice());
        this.setLowdate(baseObj.getLowdate());
        this.setLastmovprice(baseObj.getLastmovprice());
        this.setLastmovdate(baseObj.getLastmovdate());
        this.setValkey(baseObj.getValkey());
        this.setLastvalprice(baseObj.getLastvalprice());
        this.setLastvaldate(baseObj.getLastvaldate());
        this.setPurprice(baseObj.getPurprice());
        this.setSalprice(baseObj.getSalprice());
        this.setAcqprice(baseObj.getAcqprice());
        this.setIscostflag(baseObj.getIscostflag());
        this.setCaldockey(baseObj.getCaldockey());
        this.setCalprice(baseObj.getCalprice());
        this.setCalplnprice(baseObj.getCalplnprice());
        this.setIscalplnpricefix(baseObj.getIscalplnpricefix());
        this.setCallot(baseObj.getCallot());
        this.setLastcaldate(baseObj.getLastcaldate());
        this.setLastcaldockey(baseObj.getLastcaldockey());
        this.setLastcaldocnum(baseObj.getLastcaldocnum());
        this.setCalresulttext01(baseObj.getCalresulttext01());
        this.setCalresultvalue01(baseObj.getCalresultvalue01());
        this.setCalresulttext02(baseObj.getCalresulttext02());
        this.setCalresultvalue02(baseObj.getCalresultvalue02());
        this.setCalresulttext03(baseObj.getCalresulttext03());
        this.setCalresultvalue03(baseObj.getCalresultvalue03());
        this.setCalresulttext04(baseObj.getCalresulttext04());
        this.setCalresultvalue04(baseObj.getCalresultvalue04());
        this.setCalresulttext05(baseObj.getCalresulttext05());
        this.setCalresultvalue05(baseObj.getCalresultvalue05());
        this.setCalresulttext06(baseObj.getCalresulttext06());
        this.setCalresultvalue06(baseObj.getCalresultvalue06());
        this.setCalresulttext07(baseObj.getCalresulttext07());
        this.setCalresultvalue07(baseObj.getCalresultvalue07());
        this.setCalresulttext08(baseObj.getCalresulttext08());
        this.setCalresultvalue08(baseObj.getCalresultvalue08());
        this.setCalresulttext09(baseObj.getCalresulttext09());
        this.setCalresultvalue09(baseObj.getCalresultvalue09());
        this.setCalresulttext10(baseObj.getCalresulttext10());
        this.setCalresultvalue10(baseObj.getCalresultvalue10());
        this.setEditedby(baseObj.getEditedby());
        this.setEditedat(baseObj.getEditedat());
    }

    public EFCUserName getCreatedby() {return  this.createdby ;}
    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
    	if (this.createdbyProperty == null) {
    		// The property's initial value is the holder itself, and it stays that same reference
    		// when setters change the holder's contents.
    		this.createdbyProperty = new SimpleObjectProperty <EFCUserName>(this, "createdby", this.createdby);
    	}
        return this.createdbyProperty;
    }
    /**
     * Unlike the String overload, this one does not notify the property.
     */
    public void setCreatedby(EFCUserName createdby) {this.createdby.putValue(createdby);}
    public void setCreatedby(String createdby) {
    	this.createdby.putValue(createdby);
    	if (this.createdbyProperty != null) {
    		// SimpleObjectProperty ignores setting the reference it already holds, so passing
    		// through null forces listeners to see a change even though the holder object is the
    		// same.
    		this.createdbyProperty.set(null);
    		this.createdbyProperty.set(this.createdby);
    	}
    }
    public EFCDateTime getCreatedat() {return  this.createdat ;}
    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
    	if (this.createdatProperty == null) {
    		this.createdatProperty = new SimpleObjectProperty <EFCDateTime>(this, "createdat", this.createdat);
    	}
        return this.createdatProperty;
    }
    /**
     * Like setCreatedby(EFCUserName), this leaves any existing property untouched.
     */
    public void setCreatedat(EFCDateTime createdat) {this.createdat.putValue(createdat);}
    public void setCreatedat(Date createdat) {
    	this.createdat.putValue(createdat);
    	if (this.createdatProperty != null) {
    		// Same null-then-holder step as setCreatedby, so bound views refresh after the date
    		// changes.
    		this.createdatProperty.set(null);
    		this.createdatProperty.set(this.createdat);
    	}
    }

    /**
     * @see de.elsator.base.meta.MetaInfo #fieldTypeEntrySet()
     */
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
        // A live view of the shared static table, not a copy.
        return _metaInfoFieldType_sst_SoLiMatFinHist.entrySet();
    }
    
    /**
     * @see de.elsator.base.meta.MetaInfo #fieldTypeMap()
     */
    @Override
	public Map<String, TypeInfo> fieldTypeMap () {
        return _metaInfoFieldType_sst_SoLiMatFinHist;
    }
    
    /**
     * @see de.elsator.base.gui.interfaces.BusinessObject #map(java.lang.Object)
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
    	// Mapping is not supported: every call throws an ApplicationException that wraps a
    	// FatalAppMsg built from Msg1.
    	de.elsator.base.msg.Msg msg =new Msg1();
    	throw new ApplicationException(new FatalAppMsg(msg));
    }
    
    /**
     * Remove msg from msg list (fulfil interface only).
     */
    @Override
	public boolean removeAllMsg (de.elsator.base.msg.Msg msg) {
        // Only method removeMsg exists but no method removeAllMsg!
        return removeMsg(msg);
    }
    
    /**
     * Get a complete message list (inclusive messages of tin-objects)
     * 
     * @see de.elsator.base.gui.interfaces.BusinessObject #getCompleteMsgList()
     */
    @Override
	public MsgList getCompleteMsgList () {
    	// Only use this object
        MsgList completeList = new MsgList();
        // A new list is built on each call and holds only this record's messages, because no child
        // objects contribute theirs.
        completeList.addMsgList(getMsgList());
        
        // Return message list
        return completeList;
    }
    
    /**
     * Clear message list and any other message lists (if this object is using any further message lists).
     * 
     * @see de.elsator.base.gui.interfaces.BusinessObject #clearCompleteMsgList()
     */
    @Override
	public void clearCompleteMsgList () {
        // Only this object exists
        clearMsgList();
    }
   
    /**
     * @return the key of the application itself 
     */
    @Override
    public String _getApplicationKey() {
        // The result is the same constant text for every instance, because no field values go into
        // it.
        StringBuilder key = new StringBuilder ();
        key.append ("(_object:");
        key.append("SoLiMatFinHist");
        key.append(" - ");
        key.append(")");
        return key.toString();
    }

	@Override
	public boolean _isModified() {
		// Checks run in order: the parent, then the cached flag, then the two holders. When a
		// holder is modified, the flag is set so later calls return early at the cached-flag
		// check. For example, if only createdat changed, the createdby check fails, the createdat
		// check sets the flag and returns true, and the next call returns true without looking at
		// the holders.
		if (super._isModified()) return true;
		// Modified flag already set?
		if ( this._modified_ == true) {
			return this._modified_;
			
		}
		// Check attributes
        if ( this.createdby != null ) {
            if ( this.createdby.isModified() ) {
            	this._setIsModified();
            	return this.createdby.isModified();
            }
        }
        if ( this.createdat != null ) {
            if ( this.createdat.isModified() ) {
            	this._setIsModified();
            	return this.createdat.isModified();
            }
        }
        // Reaching this point means the flag was unset and neither holder was modified.
        return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// The holders' own flags must be cleared as well; otherwise the next _isModified call
		// would find them modified and set the record flag again.
		super._resetIsModified();	
        if ( this.createdby != null ) {
            this.createdby.setModified(false);
        }
        if ( this.createdat != null ) {
            this.createdat.setModified(false);
        }
		
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		String ret = null;
		StringBuilder ret1 = new StringBuilder();

		// The TreeMap sorts the key entries by name, so the lock string does not depend on the Key
		// map's iteration order. For example, entries {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> mapEntry : sortedMap.entrySet()) {
			ret1.append("[");
			ret1.append(mapEntry.getKey());
			ret1.append(":");
			ret1.append(mapEntry.getValue());
			ret1.append("]");
		
		}		
		ret = ret1.toString();
		return ret;
	}

	@Override
	public Key _getKey() {
		// A fresh Key built without arguments on every call; no field of this record is passed to
		// it.
		return new Key();
	}
	
	@Override
    public SoLiMatFinHist clone() throws CloneNotSupportedException {
        
        // Borrows a Kryo instance from SerializationUtilities and hands it back after copying.
        // kryo.copy produces a deep copy, so the holders and colour map are not shared with the
        // original.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiMatFinHist deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
	
	/**
	 * Get the row color
	 * 
	 * @return the row color
	 */
	public Color getColor() {
		return this._color;
	}

	/**
	 * Set the row color
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Get the map with the colors of the cells in this record
	 * 
	 * @return the color map
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The lazily created map is a ConcurrentHashMap, which rejects null attribute names and
		// null colours. The method is synchronized so two threads cannot each create a separate
		// map.
		if ( this._colorMap == null ) {
			this._colorMap = new ConcurrentHashMap<String, Color>();		
		}
		return this._colorMap;
	}

	/**
	 * Fill map with the colors of the cell in this record
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Any map or null may be set here. After null, the next getColorMap call creates a new
		// empty map.
		this._colorMap = map;
	}

	/**
	 * Put color of a single cell (with the attribute name) in this record in the map
	 * 
	 * @param attributeName
	 * @param attributeColor
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creation goes through the synchronized getColorMap, but the put below runs outside that
		// lock.
		if ( this._colorMap == null ) {
			this._colorMap = this.getColorMap();	
		}
		// Insert in color map with attribute name as key
		this._colorMap.put(attributeName, attributeColor);	
	}

	/**
	 * Get color of a single cell (with the attribute name) in this record from the map
	 * 
	 * @return attributeColor
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
	
		// Reading never creates the map. Both a missing map and a missing name fall back to white,
		// so getAttrColor for an attribute with no entry returns Color.white.
		if ( this._colorMap != null ) {
				// Get color in map with attribute name as key
			ret = this._colorMap.get(attributeName);
		}
		if ( ret == null ) {
			// Init with white (background)
			ret = Color.white;
		}
		return ret;
	}
	
}
