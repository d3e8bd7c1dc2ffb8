package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
 * <p>
 * Business object "EdiLog".
 * </p>
 */
public class BoEdiLog extends AbstractDomainObject
        implements BusinessObject,MetaInfo,Cloneable {

    /**
     * Serialization version id.
     */
    private static final long serialVersionUID = 3845785561327849759L;


    /**
     * Map (implemented as Hashtable) containing the field names
     * (key: <code>String</code>) and their type information
     * (value: <code>TypeInfo</code>) for meta data purposes.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_BoEdiLog = new Hashtable<String,TypeInfo>();


    /* Fields
     * */
    private transient SimpleObjectProperty<TdEdiLog> edilogProperty;
    /**
     * The plain field holds the value. The transient property above it is only a view created on
     * demand.
     */
    private TdEdiLog edilog;


    // initializes the meta info field type map
    static {
        // Only this class's own fields are registered, so nothing from AbstractDomainObject is
        // listed here.
        _metaInfoFieldType_edi_BoEdiLog.put("edilog",new TypeInfo("de.elsator.app.edi.TdEdiLog",false));
        // The entry is keyed by the field name edilogdetlist and records TdEdiLogDet as the
        // element type of the EFCList.
        _metaInfoFieldType_edi_BoEdiLog.put("edilogdetlist",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edi.TdEdiLogDet",false));
    }

    /**
     * Getter for edilog.
     * @return edilog
     */
    public TdEdiLog getEdilog() {
		return this.edilog;
    }

    /**
     * Getter for edilogProperty.
     * @return edilogProperty
     */
    public SimpleObjectProperty<TdEdiLog> getEdilogProperty() {

    	// The property is created on first use and seeded from the current edilog. The setter
    	// updates it only after that.
    	if( this.edilogProperty == null ) {
    		this.edilogProperty = new SimpleObjectProperty<TdEdiLog>( this, "edilog", this.edilog );
    	}

		return edilogProperty;
    }

    /**
     * Setter for edilog.
     * @param i_edilog
     */
    public void setEdilog( TdEdiLog i_edilog ) {

        // A change is flagged when exactly one side is null or equals reports a difference. An
        // equal value leaves the flag untouched.
        if( ( i_edilog == null && this.edilog != null ) ||
            ( i_edilog != null && this.edilog == null ) ) {
            this._setIsModified();
        } else if( i_edilog != null && this.edilog != null ) { 
            if( !( this.edilog.equals( i_edilog ) ) ) {
                this._setIsModified();
            }
        }

        this.edilog = i_edilog;

		if( this.edilogProperty != null ) {
	    	this.edilogProperty.set(i_edilog);
		}

    }


    /* Relations 
     * */
    private transient SimpleListProperty<TdEdiLogDet> edilogdetlistProperty =
		new SimpleListProperty<TdEdiLogDet>();

    /**
     * This field is not transient, unlike its property, so it is part of the serialized state.
     */
    private EFCList<TdEdiLogDet> edilogdetlist = new EFCList<TdEdiLogDet>();


    /**
     * <p>
     * Getter for edilogdetlist ,the list of
     * related TdEdiLogDet objects at this objects side.
     * </p>
     *
     * @return edilogdetlist
     */
    public EFCList<TdEdiLogDet> getEdilogdetlist() {
        return edilogdetlist;
    }


    /**
     * <p>
     * Getter for edilogdetlistProperty ,the list of
     * related TdEdiLogDet objects at this objects side.
     * </p>
     *
     * @return edilogdetlistProperty
     */
    public SimpleListProperty<TdEdiLogDet> getEdilogdetlistProperty() {
        
    	if( this.edilogdetlistProperty == null ) {
	    	this.edilogdetlistProperty =
    			new SimpleListProperty<TdEdiLogDet>(this,"edilogdetlist");
    	}

        if (edilogdetlistProperty.get() == null && edilogdetlist != null) edilogdetlistProperty.setValue(FXCollections.observableList(edilogdetlist));
        return edilogdetlistProperty;
    }


    /**
     * <p>
     * Setter for edilogdetlist ,the list of
     * related TdEdiLogDet objects at this objects side.
     * </p>
     *
     * @param i_edilogdetlist
     */
    public void setEdilogdetlist(
            EFCList<TdEdiLogDet> i_edilogdetlist ) {

        // This is the same change rule as setEdilog, based on the list's equals.
        if( ( i_edilogdetlist == null && this.edilogdetlist != null ) ||
            ( i_edilogdetlist != null && this.edilogdetlist == null ) ) {
            this._setIsModified();
        } else if( i_edilogdetlist != null && this.edilogdetlist != null ) {
            if( !( this.edilogdetlist.equals( i_edilogdetlist ) ) ) {
                this._setIsModified();
            }
        }

        this.edilogdetlist = i_edilogdetlist;

        if( this.edilogdetlistProperty != null ) {
    		if( this.edilogdetlist != null ) {
    	        // The property wraps this list without copying it, so edits through the property
    	        // modify the list.
    	        edilogdetlistProperty.setValue(
                        FXCollections.observableList(i_edilogdetlist));
    		}
    		else {
	            // Listeners get an empty list instead of null.
	            edilogdetlistProperty.setValue(
                        FXCollections.emptyObservableList());
    		}
    	}
    }


	/**
     * <p>
     * Setter for edilogdetlist ,the list of
     * related TdEdiLogDet objects at this objects side.
     * </p>
     *
     * @param i_edilogdetlist
     */
    public void setEdilogdetlist(
            List<TdEdiLogDet> i_edilogdetlist ) {

		// The elements are copied into a new EFCList, so the field no longer shares storage with
		// the caller's list.
		this.edilogdetlist = new EFCList<TdEdiLogDet>();
    	Iterator<TdEdiLogDet> iter = i_edilogdetlist.iterator();
    	while( iter.hasNext()) {
    		this.edilogdetlist.add(iter.next());
    	}
        // The object is flagged as modified unconditionally, even when the content is unchanged.
        this._setIsModified();

        if(this.edilogdetlistProperty != null) {
    		if( this.edilogdetlist != null ) {
    	        edilogdetlistProperty.setValue(
                        FXCollections.observableList(this.edilogdetlist));
    		}
    		else {
	            edilogdetlistProperty.setValue(
                        FXCollections.emptyObservableList());
    		}
    	}
    }


    /**
     * Getter for field type entry set.
     *
     * @return Entry set (Set) of field names (String) and
     * their type informations (TypeInfo)
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_BoEdiLog.entrySet();
    }


    /**
     * Getter for field type map.
     *
     * @return Map (Hashtable) with the field names (String, key)
     * and their type informations (TypeInfo, value).
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        // This returns the shared static map, so changes made through it affect all instances.
        return _metaInfoFieldType_edi_BoEdiLog;
    }


    /**
     * Map object.
     *
     * @param i_source Source object
     * @exception ApplicationException
     */
    public void map( Object i_source ) throws ApplicationException {

        // Mapping from a source object is not supported. Every call throws with a fatal
        // application message.
        throw new ApplicationException(
                new FatalAppMsg(
                    new Msg1()
                ));
    }


    /**
     * Remove all messages of the type msg.
     * @param msg Msg
     * @return Flag if removing was successfull
     */
    public boolean removeAllMsg( Msg msg ) {
        boolean ret = removeMsg(msg);

        if( this.edilog != null ) {
            // The child call is on the left so || cannot skip it. ret stays true once any call
            // returns true.
            ret = this.edilog.removeAllMsg(msg) || ret;
        }


        if( this.edilogdetlist != null ) {
            for (TdEdiLogDet item : edilogdetlist) {
                ret = item.removeAllMsg( msg) || ret;
            }
        }

        return ret;
    }


    /**
     * Get the complete message list.
     *
     * @return MsgList The associated message list
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // This object's messages come first. Each child's complete list follows, tagged with this
        // object's application key.
        completeList.addMsgList(getMsgList());
        if( this.edilog != null ) {
            completeList.addMsgList(
                    this.edilog.getCompleteMsgList(),
                    this._getApplicationKey());
        }

        if( this.edilogdetlist != null ) {
            for (TdEdiLogDet item : edilogdetlist) {
                completeList.addMsgList(
                        item.getCompleteMsgList(),
                        this._getApplicationKey());
            }
        }


        return completeList;

    }


    /**
     * Clear the complete message list.
     */
    public void clearCompleteMsgList() {
        clearMsgList();

        if( this.edilog != null ) {
            this.edilog.clearCompleteMsgList();
        }

        if( this.edilogdetlist != null ) {
            for (TdEdiLogDet item : edilogdetlist) {
                item.clearCompleteMsgList();
            }
        }

    }


    /**
     * Return the application key for this object.
     * The returned key is composed of the key and
     * content of the following attributes:
     * <ul>
     * </ul>
     *
     * @return Application key as String
     */
    public String _getApplicationKey() {
        // The result is always "(_object:BoEdiLog - )", since no attributes are appended.
        StringBuilder key = new StringBuilder("(_object:");

        key.append("BoEdiLog");
        key.append(" - ");


        key.append(")");

        return key.toString();
    }


    /**
     * Get the boolean flag value which an object has been modified
     * or not.
     * @return Flag if object has been modified.
     */
    @Override
    public boolean _isModified() {
        // This returns at once if the object is already flagged. A modified child sets this
        // object's flag, so the next call stops here.
        if( _modified_ ) {
            return _modified_;
        }

        if( edilog != null ) {
            if( edilog._isModified() ) {
                this._setIsModified();
                return edilog._isModified();
            }

        }


        if( edilogdetlist != null ) {
            // Only the list's own modified flag is checked, not each TdEdiLogDet.
            if( edilogdetlist.isModified() ) {
                _setIsModified();
                return edilogdetlist.isModified();
            }
        }

        return _modified_;
    }


    /**
     * Reset modified flag. This method resets the internal
     * modified flag for the object and it's child object.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();

        if( edilog != null ) {
            edilog._resetIsModified();
        }

        if( edilogdetlist != null ) {
            // This clears the list's own flag, which _isModified consults.
            edilogdetlist.setModified(false);
        }

    }


    /**
     * Set modified flag.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }


    /**
     * Return the lock key for this object.
     * The returned key is composed of the key and
     * content of the following attributes:
     * <ul>
     * </ul>
     * @return String (Lock key)
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // Sorting by key name makes the lock key stable regardless of map order. For example,
        // {y=2, x=1} becomes "[x:1][y:2]".
        Map<String,String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
            ret.append("[")
               .append(entry.getKey())
               .append(":")
               .append(entry.getValue())
               .append("]");
        }

        return ret.toString();
    }


    /**
     * Return the key for this object.
     *
     * @return Key (Key)
     */
    @Override
    public Key _getKey() {
        return new Key();
    }


    /**
     * Deep copy method.
     *
     * @return Cloned object
     */
    @Override
    public BoEdiLog clone()
    throws CloneNotSupportedException {

    	// A Kryo instance is obtained, used for one deep copy and then handed back through
    	// freeKryo.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	@SuppressWarnings("unchecked")
		BoEdiLog deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
