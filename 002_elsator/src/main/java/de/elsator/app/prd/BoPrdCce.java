/*
 * Describes a business object that adds to CceBase a list of DcBoPrdDocKey children and makes that
 * list visible to JavaFX through a property created on first request. The list's messages and its
 * modified state are folded into the inherited message collection, modification checks and resets.
 * The type table behind fieldTypeMap is filled once, when the class is initialized. The copy
 * constructor takes five attributes from any CceBase, map always throws, clone makes a deep copy
 * through Kryo, and the key that the lock key is built from has no values added.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.CceBase;
import de.elsator.base.datatypes.EFCList;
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
import javafx.collections.FXCollections;

public class BoPrdCce extends CceBase implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -8141119112387191035L;
	/**
	 * One table keyed by field name and shared by every instance; fieldTypeMap hands out this same
	 * table, so a caller who changes it changes it for all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prd_BoPrdCce = new Hashtable<String,TypeInfo>();


//------------------------------------------------------------------
//	attribute: prddockeyList
//------------------------------------------------------------------
	
	private transient SimpleListProperty<DcBoPrdDocKey> prddockeyListProperty = new SimpleListProperty<DcBoPrdDocKey>();
	/**
	 * The property wraps this same list through FXCollections.observableList rather than a copy,
	 * so edits made through the property land here.
	 */
	private EFCList<DcBoPrdDocKey> prddockeyList = new EFCList<DcBoPrdDocKey>();
	
	
// constructors
	
	public BoPrdCce() {
		super();
	}
	
	/**
	 * Only company, both move flags, resource list and gantt data are carried over from the base
	 * object; the doc key list starts empty.
	 */
	public BoPrdCce(CceBase baseObj) {
		super();
		this.setCompany(baseObj.getCompany());
		this.setCce_move_forward(baseObj.getCce_move_forward());
		this.setCce_move_backward(baseObj.getCce_move_backward());
		this.setResourceList(baseObj.getResourceList());
		this.setCce_gantt_data(baseObj.getCce_gantt_data());
	}
	
// accessors

	public EFCList<DcBoPrdDocKey> getPrddockeyList() {
		return prddockeyList;
	}

	public SimpleListProperty<DcBoPrdDocKey> getPrddockeyListProperty() {
		if (prddockeyListProperty == null) {
			prddockeyListProperty = new SimpleListProperty<DcBoPrdDocKey>(this,"prddockeyList");
		}
		// Binds the list only when the property holds none yet, so a list already set by a setter
		// is kept.
		if (prddockeyListProperty.get() == null && prddockeyList != null) prddockeyListProperty.setValue(FXCollections.observableList(prddockeyList));
		return prddockeyListProperty;
	}

	public void setPrddockeyList(EFCList<DcBoPrdDocKey> prddockeyList) {
		// Marks the object modified when exactly one of old and new is null, or both exist and
		// differ by equals; setting an equal list leaves the flag alone.
		if ( prddockeyList == null && this.prddockeyList != null || prddockeyList != null && this.prddockeyList == null ) {
			_setIsModified();
		} else {
			if ( prddockeyList != null && this.prddockeyList != null ) { if ( ! this.prddockeyList.equals(prddockeyList) ) _setIsModified(); }
		}
		this.prddockeyList = prddockeyList;
		
		// A property that was never requested is not created here; a null list appears in it as an
		// empty observable list, not as null.
		if ( prddockeyListProperty != null ) {
			if ( prddockeyList != null ) {
				prddockeyListProperty.setValue(FXCollections.observableList(prddockeyList));
			} else {
				prddockeyListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public void setPrddockeyList(List<DcBoPrdDocKey> prddockeyList) {
		/*
		 * Wenn ein List auf ein SimpleProperty mit demselben Type angebunden wird,
		 * dann löst die Einsetzung eines frischen Listinhaltes einen ObservableListUpdate
		 * aus. Dies ist anderes als bei Objekteinsetzung.
		 * Vorsicht damit.
		 */
		this.prddockeyList = new EFCList<DcBoPrdDocKey>();
		// Copies the elements into a fresh EFCList, so later changes to the caller's list are not
		// seen here; the object is marked modified even when the contents are the same.
		Iterator<DcBoPrdDocKey>iter = prddockeyList.iterator();
		while (iter.hasNext()) this.prddockeyList.add(iter.next());
		_setIsModified();
		if ( prddockeyListProperty != null ) {
			if ( this.prddockeyList != null ) {
				prddockeyListProperty.setValue(FXCollections.observableList(this.prddockeyList));
			} else {
				prddockeyListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

// overrides, inherits, implements

	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoPrdCce.entrySet();
	}
	
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_BoPrdCce;
	}
	
	static {
		// A superclass is initialized before its subclass, so the CceBase entries copied here are
		// complete; the entry added next extends them.
		_metaInfoFieldType_prd_BoPrdCce.putAll(_metaInfoFieldType_app_CceBase);
		
		_metaInfoFieldType_prd_BoPrdCce.put("prddockeyList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.prd.DcBoPrdDocKey",false));
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#map(java.lang.Object)
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		/*
		 * map wird nicht unterstuetzt und wirft immer.
		 */
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// The child call comes before "|| ret" so every child is cleared; written the other way
		// round, the loop would stop clearing once ret is true.
		boolean ret = super.removeAllMsg(msg);
		// children
		if (prddockeyList != null) {
			for (DcBoPrdDocKey item : prddockeyList) {
				ret = item.removeAllMsg(msg) || ret;	
			}
		}
		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (prddockeyList != null) {
			for (DcBoPrdDocKey item : prddockeyList) {
				// Child messages are tagged with this object's application key, which here is
				// always "(_object:BoPrdCce - )".
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());	
			}
		}
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if (prddockeyList != null) {
			for (DcBoPrdDocKey item : prddockeyList) {
				item.clearCompleteMsgList();	
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		// No attribute is appended, so every instance yields the same key.
		final StringBuilder key = new StringBuilder("(");
		key.append("_object:");
		key.append("BoPrdCce");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

    /**
     * Checks whether this object or one of its children is modified.
     * A modified child marks this object as modified too.
     */
    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;
            
        if ( _modified_ ) { return _modified_; }
          
//      children
        if (prddockeyList != null) {
            // A modified list sets this object's own flag as well, so later calls return at the
            // own-flag check even if the list's flag is cleared on its own.
            if ( prddockeyList.isModified() ) {
                _setIsModified();
                return prddockeyList.isModified();
            }
        }
  
        return _modified_;
    }
  
    /**
     * Resets the modification status of this object and of its children.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        // Resets only the list's own flag; the flags of its elements are left as they are.
        if (prddockeyList != null) prddockeyList.setModified(false);
    }

    /**
     * Marks this object as modified.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

	@Override
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		
		// The TreeMap sorts by key name so the order is stable, e.g. keys {B=2, A=1} give
		// "[A:1][B:2]".
		final Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry:sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
    @Override
    public Key _getKey() {
    	// A fresh Key with nothing added, built anew on each call.
    	return new Key();
	}
	
    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public BoPrdCce clone() throws CloneNotSupportedException {
		/*
		 * Tiefe Kopie per Kryo.
		 */
		final Kryo kryo = SerializationUtilities.optainKryo();
    	// The Kryo instance is taken from SerializationUtilities and handed back after the copy.
    	BoPrdCce deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
    	
    	return deepCopyData;
    }

}
