package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.MdMatBas;
import de.elsator.app.mat.MdMatBup;
import de.elsator.app.mat.MdMatSal;
import de.elsator.app.mat.MdMatTncGnpApp;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Business object holding a material number, its sales price info and the
 * related material base, sales, bup and tnc data.
 */
public class DcNwlMat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Changing this number makes previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 7417145678636819084L;

	/* the list, holding the type information of all object properties */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcNwlMat = new Hashtable<String, TypeInfo>();

	static {
		// Keys must match the property names used by the getters and setters, because fieldTypeMap
		// and fieldTypeEntrySet expose this table as the type description of each property.
		_metaInfoFieldType_bup_DcNwlMat.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_bup_DcNwlMat.put("spriceinfo",
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_bup_DcNwlMat.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
		_metaInfoFieldType_bup_DcNwlMat.put("matsal", new TypeInfo("de.elsator.app.mat.MdMatSal", false));
		// List entries carry a second type name for the element class as well as the container
		// class.
		_metaInfoFieldType_bup_DcNwlMat.put("matbupList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatBup",
				false));
		_metaInfoFieldType_bup_DcNwlMat.put("mattncList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatTncGnpApp",
				false));
	}
	
	/* the property as javafx property object */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    /* the property field */
    private EFCMatNum matnum = new EFCMatNum();
	
    /* the element getter */
	public EFCMatNum getMatnum() {
		return matnum;
	}
			
	/* getting the field property of this element */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		// The property is created on first request and wraps whatever field object exists at that
		// moment.
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	/* the element update methods */
    public void setMatnum( final EFCMatNum val ) {
		// The field keeps its existing instance and only receives the new value through putValue,
		// so references taken earlier through getMatnum stay attached to this object.
		matnum.putValue(val);
	}
    /**
     * Unlike the EFCMatNum overload, this one also pushes the field into the property if it
     * already exists.
     */
    public void setMatnum( final String val ) {
		matnum.putValue(val);
		if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(matnum);
        }
	}		
	
	/* the property as javafx property object */
	private transient SimpleObjectProperty<EFCMoney> spriceinfoProperty;

    /* the property field */
    private EFCMoney spriceinfo = new EFCMoney();
	
    /* the element getter */
	public EFCMoney getSpriceinfo() {
		return spriceinfo;
	}
			
	/* getting the field property of this element */
	public SimpleObjectProperty<EFCMoney> getSpriceinfoProperty() {
		if (spriceinfoProperty == null) {
			spriceinfoProperty = new SimpleObjectProperty<EFCMoney>(this, "spriceinfo", spriceinfo);
		}
		return spriceinfoProperty;
	}
	
	/* the element update methods */
    public void setSpriceinfo( final EFCMoney val ) {
		spriceinfo.putValue(val);
	}
    public void setSpriceinfo( final Double val ) {
		spriceinfo.putValue(val);
		if (spriceinfoProperty != null) {
            spriceinfoProperty.set(null);
            spriceinfoProperty.set(spriceinfo);
        }
	}		
	
	/* the property as javafx property object */
	private transient SimpleObjectProperty<MdMatBas> matbasProperty;
    /* the property field */
     private MdMatBas matbas = null;	 

    /* the element getter */
	public MdMatBas getMatbas() {
		return matbas;
	}
	
	/* getting the field property of this element */
	public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
		if (matbasProperty == null) {
			matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", matbas);
		}
		return matbasProperty;
	}

	/* the element update methods */ 
	public void setMatbas( final MdMatBas val ) {
		// The object is marked modified only when the reference changes between null and non-null,
		// or when equals reports a different value. Assigning an equal value leaves the flag
		// untouched.
		if (val == null && matbas != null) {
			_setIsModified();
		}	else if (val != null && matbas == null) {
			_setIsModified();
		}	else if (val != null && matbas != null){
			if (!matbas.equals(val)) {
				_setIsModified();
			}
		} 	
		matbas = val; 
		if (matbasProperty != null) {
			matbasProperty.set(val);
		}
	}
		

	/* the property as javafx property object */
	private transient SimpleObjectProperty<MdMatSal> matsalProperty;
    /* the property field */
     private MdMatSal matsal = null;	 

    /* the element getter */
	public MdMatSal getMatsal() {
		return matsal;
	}
	
	/* getting the field property of this element */
	public SimpleObjectProperty<MdMatSal> getMatsalProperty() {
		if (matsalProperty == null) {
			matsalProperty = new SimpleObjectProperty<MdMatSal>(this, "matsal", matsal);
		}
		return matsalProperty;
	}

	/* the element update methods */ 
	public void setMatsal( final MdMatSal val ) {
		if (val == null && matsal != null) {
			_setIsModified();
		}	else if (val != null && matsal == null) {
			_setIsModified();
		}	else if (val != null && matsal != null){
			if (!matsal.equals(val)) {
				_setIsModified();
			}
		} 	
		matsal = val; 
		if (matsalProperty != null) {
			matsalProperty.set(val);
		}
	}
		

	/* the property as javafx property object */
	private transient SimpleListProperty<MdMatBup> matbupListProperty = new SimpleListProperty<MdMatBup>();

    /* the property field */
     private EFCList<MdMatBup> matbupList = new EFCList<MdMatBup>();

    /* the element getter */
	public EFCList<MdMatBup> getMatbupList() {
		return matbupList;
	}
	
	/* getting the field property as list of this element */
	public SimpleListProperty<MdMatBup> getMatbupListProperty() {
		// The initializer is skipped for transient fields when Java serialization restores an
		// instance, so the property can be null here and is rebuilt on demand.
		if (matbupListProperty == null) {
			matbupListProperty = new SimpleListProperty<MdMatBup>(this, "matbupList");
		}
	if (matbupListProperty.get() == null && matbupList != null) matbupListProperty.setValue(FXCollections.observableList(matbupList));
	return matbupListProperty;
	}

	/* the element update methods */ 
	public void setMatbupList( final EFCList<MdMatBup> val) {
		if (val == null && matbupList != null) {
			_setIsModified();
		}	else if (val != null && matbupList == null) {
			_setIsModified();
		}	else if (val != null && matbupList != null){
			if (!matbupList.equals(val)) {
				_setIsModified();
			}
		} 	
		matbupList = val; 
		if (matbupListProperty != null) {
			if (val != null) {
				// The property is refreshed only if it already exists. A null list is shown as an
				// empty observable list.
				matbupListProperty.setValue(FXCollections.observableList(val));
			} else {
				matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Always marks the object modified, even if the elements are unchanged. A null argument fails
	 * at the iterator call.
	 */
	public void setMatbupList(List<MdMatBup> list) {
		// A new EFCList is built from the elements of the argument, so the caller's list is not
		// stored as the field.
		matbupList = new EFCList<MdMatBup>();
		Iterator<MdMatBup> iter = list.iterator();
		while (iter.hasNext()) {
			matbupList.add(iter.next());
		}
		_setIsModified();
		if (matbupListProperty != null) {
			if (matbupList != null) {
				matbupListProperty.setValue(FXCollections.observableList(matbupList));
			} else {
				matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	

	/* the property as javafx property object */
	private transient SimpleListProperty<MdMatTncGnpApp> mattncListProperty = new SimpleListProperty<MdMatTncGnpApp>();

    /* the property field */
     private EFCList<MdMatTncGnpApp> mattncList = new EFCList<MdMatTncGnpApp>();

    /* the element getter */
	public EFCList<MdMatTncGnpApp> getMattncList() {
		return mattncList;
	}
	
	/* getting the field property as list of this element */
	public SimpleListProperty<MdMatTncGnpApp> getMattncListProperty() {
		if (mattncListProperty == null) {
			mattncListProperty = new SimpleListProperty<MdMatTncGnpApp>(this, "mattncList");
		}
	if (mattncListProperty.get() == null && mattncList != null) mattncListProperty.setValue(FXCollections.observableList(mattncList));
	return mattncListProperty;
	}

	/* the element update methods */ 
	public void setMattncList( final EFCList<MdMatTncGnpApp> val) {
		if (val == null && mattncList != null) {
			_setIsModified();
		}	else if (val != null && mattncList == null) {
			_setIsModified();
		}	else if (val != null && mattncList != null){
			if (!mattncList.equals(val)) {
				_setIsModified();
			}
		} 	
		mattncList = val; 
		if (mattncListProperty != null) {
			if (val != null) {
				mattncListProperty.setValue(FXCollections.observableList(val));
			} else {
				mattncListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public void setMattncList(List<MdMatTncGnpApp> list) {
		mattncList = new EFCList<MdMatTncGnpApp>();
		Iterator<MdMatTncGnpApp> iter = list.iterator();
		while (iter.hasNext()) {
			mattncList.add(iter.next());
		}
		_setIsModified();
		if (mattncListProperty != null) {
			if (mattncList != null) {
				mattncListProperty.setValue(FXCollections.observableList(mattncList));
			} else {
				mattncListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

    // ---------------------------------------------------------------

    /**
     * @class methods
     */ 
	/* returns the type entry set of all properties of this business object */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is the single static table shared by every instance.
		return _metaInfoFieldType_bup_DcNwlMat.entrySet();
	}
	
	/* returns the type map of all properties of this business object */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bup_DcNwlMat;
	}

    /**
     * Mapping from another object is not supported for this type and always fails.
     */
    public void map( final Object i_source ) throws ApplicationException { 
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }   	
	
	/**
	 * @remove messages at all levels within this BO (also at the optional composites).
	 *         Returns true if any message was removed at any level.
	 */
	public boolean removeAllMsg( final Msg msg ) {
		boolean ret = removeMsg(msg);
		if (matbas != null) { 
			// The call comes before the || so every composite is visited. Writing ret || ... would
			// stop clearing messages after the first hit.
			ret = matbas.removeAllMsg(msg) || ret;
		}	
		if (matsal != null) { 
			ret = matsal.removeAllMsg(msg) || ret;
		}	
		if (matbupList != null) {
			for (MdMatBup item : matbupList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (mattncList != null) {
			for (MdMatTncGnpApp item : mattncList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	/**
	 * @returns the messages of this object together with those of all sub composites.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList( getMsgList() );
		if (matbas != null) { 
			// Messages from sub composites are added together with this object's application key.
			completeList.addMsgList( matbas.getCompleteMsgList(), _getApplicationKey() );
		}	
		if (matsal != null) { 
			completeList.addMsgList( matsal.getCompleteMsgList(), _getApplicationKey() );
		}	
		if (matbupList != null) {
			for (MdMatBup item : matbupList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (mattncList != null) {
			for (MdMatTncGnpApp item : mattncList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * @clear the messages for this object and all sub composites at all levels. 
	 */
	 public void clearCompleteMsgList() {
		clearMsgList();
		if (matbas != null) { 
			matbas.clearCompleteMsgList();
		}	
		if (matsal != null) { 
			matsal.clearCompleteMsgList();
		}	
		if (matbupList != null) {
			for (MdMatBup item : matbupList) {
				item.clearCompleteMsgList();
			}
		}
		if (mattncList != null) {
			for (MdMatTncGnpApp item : mattncList) {
				item.clearCompleteMsgList();
			}
		}
	 }

	/**  
	 * @returns the application key of this business object (e.g.: (_object:xxx - ) ). 
	 */
	public String _getApplicationKey() {
		// The result contains no key values, so every instance returns the same string.
		StringBuilder key = new StringBuilder("(_object:DcNwlMat - ");
		key.append(")");
		return key.toString();
	}
		
    /**
     * @returns true if any aspect of this domain object was changed. 
     *			Redefines the _isModified define in the abstract domain object.
     */
	@Override
	public boolean _isModified() {
		// Once set, the flag short-circuits the walk over the children. It stays set until
		// _resetIsModified is called.
		if (_modified_) {
			return _modified_;
		}
        // The first modified child also sets this object's own flag, so later calls return early
        // at the check above.
        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }
        if (spriceinfo != null && spriceinfo.isModified()) {
            _setIsModified();
            return spriceinfo.isModified();
        }
		if (matbas != null && matbas._isModified()) {
			_setIsModified();
			return matbas._isModified();
		}
		if (matsal != null && matsal._isModified()) {
			_setIsModified();
			return matsal._isModified();
		}
		// For the lists, only the list's own flag is consulted, not the flags of the elements.
		if (matbupList != null && matbupList.isModified()) {
			_setIsModified();
			return matbupList.isModified();
		}
		if (mattncList != null && mattncList.isModified()) {
			_setIsModified();
			return mattncList.isModified();
		}
		return _modified_;
	}

	/**
     * @sets modified false for the business object and all embedded domain objects.
	 */
	@Override
	public void _resetIsModified() {
		// The base flag is cleared first, then the flags of all fields. Otherwise _isModified
		// would set the base flag again from a child that is still modified.
		super._resetIsModified();
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (spriceinfo != null) {
            spriceinfo.setModified(false);
        }
		if (matbas != null) {
			matbas._resetIsModified();
		}
		if (matsal != null) {
			matsal._resetIsModified();
		}
		// Only the list's own flag is cleared here. The elements in the list keep their state.
		if (matbupList != null) {
			matbupList.setModified(false);
		} 
		if (mattncList != null) {
			mattncList.setModified(false);
		}
	}	
	
	/**
     * @sets the business object as modified. 
	 */	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * @returns the lock key for this entry, built from the entries of _getKey()
	 *	        sorted by name.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
        // The TreeMap orders the entries by name, so equal keys give the same lock string
        // regardless of the source map's order. For example, {b=2, a=1} becomes "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
    		ret.append("[");
    		ret.append(entry.getKey());
    		ret.append(":");
    		ret.append(entry.getValue());
    		ret.append("]");
        } 
		return ret.toString();
	}
	
	/**
     * @create the key object for this business object. 
	 */
    public Key _getKey() {
        return new Key();
	}

    /**
	 * @clone the current instance with all sub object's.
	 * @return the deep copy of the this business object. 
	 */
	public DcNwlMat clone() throws CloneNotSupportedException {
        // Kryo produces the deep copy here instead of super.clone, so CloneNotSupportedException
        // is never thrown from this body.
        Kryo kryo = SerializationUtilities.optainKryo();
		DcNwlMat deepCopyData = kryo.copy(this);
		// The Kryo instance goes back to SerializationUtilities once the copy is made.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
