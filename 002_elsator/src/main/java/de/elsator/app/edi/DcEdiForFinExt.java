/*
 * Holds one optional nested finance extension object and passes the modification-flag and
 * message-list operations of AbstractDomainObject down to it whenever it is non-null. The child
 * can be read and written directly or watched through a JavaFX property that is created only when
 * first asked for. setFinext keeps the property in step and sets this object's modified flag when
 * the child changes. map rejects every source. clone makes a deep copy through a pooled Kryo
 * instance, and _getLockKey turns the pairs of _getKey into a sorted text key.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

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
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcEdiForFinExt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -1608785621733899415L;

	/**
	 * Static table from field name to TypeInfo, filled once when the class loads and shared by
	 * every instance. fieldTypeMap hands out this live table, so a caller that changes it changes
	 * it for all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForFinExt = new Hashtable<String, TypeInfo>();
	
	static {
        _metaInfoFieldType_edi_DcEdiForFinExt.put("finext", new TypeInfo("de.elsator.app.edi.TdEdiXchFinExt", false));
	}

	//Member variables ------------------------------------------------
	private transient SimpleObjectProperty<TdEdiXchFinExt> finextProperty;
	/**
	 * May be null; every method below that reaches into the child checks for null first.
	 */
	private TdEdiXchFinExt finext;


	//Getter, Setter --------------------------------------------------
	/** "Finance Data Extension"  
	 */
	public TdEdiXchFinExt getFinext() {
		return finext;
	}

	/** "Finance Data Extension"  
	 */
	public SimpleObjectProperty<TdEdiXchFinExt> getFinextProperty() {
		if (finextProperty == null) {
			// The property is seeded with the current value when it is first made. After that,
			// setFinext pushes new values into it only if it already exists.
			finextProperty = new SimpleObjectProperty<TdEdiXchFinExt>(this, "finext", finext); 
		}
		return finextProperty;
	}
	
	/** "Finance Data Extension"  
	 */
	public void setFinext(TdEdiXchFinExt finext) {
		// The flag is set when exactly one of old and new is null, or when both are set and not
		// equal. Assigning an equal object, or null over null, leaves the flag as it was.
		if ((finext == null && this.finext != null) || (finext != null && this.finext == null))
			_setIsModified();
		else if (finext != null && this.finext != null && !(this.finext.equals(finext))) {
			_setIsModified();
		}
		this.finext = finext;
		if (finextProperty != null) {
			finextProperty.set(finext);
		}
	}


	//Methods:  MetaInfo --------------------------------------------------------------------------------------------
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_DcEdiForFinExt.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_DcEdiForFinExt;
	}

    
    //Methods: map --------------------------------------------------------------------------------------------
    public void map(Object i_source) throws ApplicationException {
        // Throws for every input, null included, so this object cannot be filled by mapping.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    

    //Methods: for message handling ---------------------------------------------------------------
    public boolean removeAllMsg(Msg msg) {
        boolean ret = super.removeMsg(msg);
        
        if (finext != null) {
        	// The call comes before the `||`, so the child's messages are removed even when this
        	// object's own removal already returned true.
        	ret = finext.removeAllMsg(msg) || ret;
        }
        
        return ret;
    }

    public MsgList getCompleteMsgList() {
    	MsgList completeList = new MsgList();
    	completeList.addMsgList(super.getMsgList());
        if (finext != null) {
        	// The child's messages are added under this object's application key so they can be
        	// traced back to it.
        	completeList.addMsgList(finext.getCompleteMsgList(), this._getApplicationKey());
        }
    	return completeList;
    }

    public void clearCompleteMsgList() {
    	clearMsgList();
        if (finext != null) {
        	finext.clearCompleteMsgList();
        }
    }

    public String _getApplicationKey() {
    	StringBuilder key = new StringBuilder();
        key.append("(_object:");
        key.append("DcEdiForFinExt");
        key.append(" - ");
        key.append(")");
        return key.toString();
    }
    
	// -------------------------------------------------------------------------------
	/* (non-Javadoc)
	 * @see AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// Once set, the own flag short-circuits the check. A modified child sets the own flag, so
		// later calls return at this point.
		if (this._modified_) {
			return this._modified_;
		}
		
        if (finext != null) {
            if (finext._isModified()) {
                _setIsModified();
                return finext._isModified();
            }
        }

		return this._modified_;
	}
	
	/* (non-Javadoc)
	 * @see AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		
        if (finext != null) {
        	finext._resetIsModified();
        }
	}

	/* (non-Javadoc)
	 * @see AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		Key curkey = _getKey();
		// A TreeMap sorts the pairs by key, so the result does not depend on map order. For
		// example, {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(curkey.getKeys());
		Set<Entry<String, String>> pairs = sortedMap.entrySet();
		Iterator<Entry<String, String>> it = pairs.iterator();
		while(it.hasNext()) {
			Entry<String, String> me = it.next();
			ret.append("[").append(me.getKey()).append(":").append(me.getValue()).append("]");
		}
		
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A fresh, empty-constructed Key on every call; this class adds no key fields.
		return new Key();
	}
    @Override
    public DcEdiForFinExt clone() throws CloneNotSupportedException {
        // Obtain Kryo instance
        Kryo kryo = SerializationUtilities.optainKryo();
        // Make a deep copy of the object to be copied
        DcEdiForFinExt deepCopyData = kryo.copy(this);
        // The Kryo instance is handed back to the pool only after the copy is done.
        SerializationUtilities.freeKryo(kryo);
        
        return deepCopyData;

    }
   
}
