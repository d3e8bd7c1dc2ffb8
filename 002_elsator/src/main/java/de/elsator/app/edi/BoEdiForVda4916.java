package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * <p>
 * Business object "BoEdiForVda4916".
 * </p>
 */
public class BoEdiForVda4916 extends
        DcEdiBase
        implements BusinessObject,MetaInfo,Cloneable {

    /**
     * Serialization version id.
     */
    private static final long serialVersionUID = -761930554681508185L;


    /**
     * Map (implemented as Hashtable) containing the field names
     * (key: <code>String</code>) and their type information
     * (value: <code>TypeInfo</code>) for meta data purposes.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_BoEdiForVda4916 = new Hashtable<String,TypeInfo>();


    /* Fields
     * */
    private transient SimpleObjectProperty<DcEdiForVda661> dcEdiForVda661Property;
    /**
     * The plain field holds the value. The transient property beside it is only a view that is
     * created on demand and that the setter keeps in step.
     */
    private DcEdiForVda661 dcEdiForVda661;

    private transient SimpleObjectProperty<DcEdiForVda669> dcEdiForVda669Property;
    private DcEdiForVda669 dcEdiForVda669;

    /**
     * This property is transient, so it is null after Java deserialization. The getter recreates
     * it when that happens.
     */
    private transient SimpleListProperty<DcEdiForVda662> dcEdiForVda662ListProperty = 
		new SimpleListProperty<DcEdiForVda662>();
    private EFCList<DcEdiForVda662> dcEdiForVda662List = new EFCList<DcEdiForVda662>();


    // initializes the meta info field type map
    static {
        // The parent's entries are copied first so this map also lists the inherited fields. A put
        // below that uses the same name replaces the inherited entry.
        _metaInfoFieldType_edi_BoEdiForVda4916.putAll(_metaInfoFieldType_edi_DcEdiBase);
        _metaInfoFieldType_edi_BoEdiForVda4916.put("dcEdiForVda661",new TypeInfo("de.elsator.app.edi.DcEdiForVda661",false));
        _metaInfoFieldType_edi_BoEdiForVda4916.put("dcEdiForVda669",new TypeInfo("de.elsator.app.edi.DcEdiForVda669",false));
        // A list field also records its element type, given as the second argument after the
        // collection type.
        _metaInfoFieldType_edi_BoEdiForVda4916.put("dcEdiForVda662List",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edi.DcEdiForVda662",false));
    }

    /**
     * Constructor
     */
    public BoEdiForVda4916() {
        super();
    }

    /**
     * Constructor.
     * @param i_superObj Supertype object
     */
    public BoEdiForVda4916(
        DcEdiBase i_superObj
    ) {
        super();
        this.setDcmdedi(i_superObj.getDcmdedi());
        this.setDocreflogList(i_superObj.getDocreflogList());
    }

    /**
     * Getter for dcEdiForVda661.
     * @return dcEdiForVda661
     */
    public DcEdiForVda661 getDcEdiForVda661() {
		return dcEdiForVda661;
    }

    /**
     * Getter for dcEdiForVda661Property.
     * @return dcEdiForVda661Property
     */
    public SimpleObjectProperty<DcEdiForVda661> getDcEdiForVda661Property() {

    	// The property is created lazily and seeded from the current value. Until it exists, the
    	// setter skips it.
    	if( this.dcEdiForVda661Property == null ) {
    		this.dcEdiForVda661Property = new SimpleObjectProperty<DcEdiForVda661>( this, "dcEdiForVda661", this.dcEdiForVda661 );
    	}

		return dcEdiForVda661Property;
    }

    /**
     * Setter for dcEdiForVda661.
     * @param i_dcEdiForVda661
     */
    public void setDcEdiForVda661( DcEdiForVda661 i_dcEdiForVda661 ) {

        // A change is flagged only when exactly one side is null or equals reports a difference.
        // Assigning an equal value leaves the modified flag as it was.
        if( ( i_dcEdiForVda661 == null && this.dcEdiForVda661 != null ) ||
            ( i_dcEdiForVda661 != null && this.dcEdiForVda661 == null ) ) {
            this._setIsModified();
        } else if( i_dcEdiForVda661 != null && this.dcEdiForVda661 != null ) { 
            if( !( this.dcEdiForVda661.equals( i_dcEdiForVda661 ) ) ) {
                this._setIsModified();
            }
        }

        this.dcEdiForVda661 = i_dcEdiForVda661;

		// This keeps an already created property in step, so bound listeners see the new value.
		if( this.dcEdiForVda661Property != null ) {
	    	this.dcEdiForVda661Property.set(i_dcEdiForVda661);
		}

    }


    /**
     * Getter for dcEdiForVda669.
     * @return dcEdiForVda669
     */
    public DcEdiForVda669 getDcEdiForVda669() {
		return dcEdiForVda669;
    }

    /**
     * Getter for dcEdiForVda669Property.
     * @return dcEdiForVda669Property
     */
    public SimpleObjectProperty<DcEdiForVda669> getDcEdiForVda669Property() {

    	if( this.dcEdiForVda669Property == null ) {
    		this.dcEdiForVda669Property = new SimpleObjectProperty<DcEdiForVda669>( this, "dcEdiForVda669", this.dcEdiForVda669 );
    	}

		return dcEdiForVda669Property;
    }

    /**
     * Setter for dcEdiForVda669.
     * @param i_dcEdiForVda669
     */
    public void setDcEdiForVda669( DcEdiForVda669 i_dcEdiForVda669 ) {

        if( ( i_dcEdiForVda669 == null && this.dcEdiForVda669 != null ) ||
            ( i_dcEdiForVda669 != null && this.dcEdiForVda669 == null ) ) {
            this._setIsModified();
        } else if( i_dcEdiForVda669 != null && this.dcEdiForVda669 != null ) { 
            if( !( this.dcEdiForVda669.equals( i_dcEdiForVda669 ) ) ) {
                this._setIsModified();
            }
        }

        this.dcEdiForVda669 = i_dcEdiForVda669;

		if( this.dcEdiForVda669Property != null ) {
	    	this.dcEdiForVda669Property.set(i_dcEdiForVda669);
		}

    }


    /* Relations 
     * */


    /**
     * <p>
     * Getter for dcEdiForVda662List ,the list of
     * related DcEdiForVda662 objects at this objects side.
     * </p>
     *
     * @return dcEdiForVda662List
     */
    public EFCList<DcEdiForVda662> getDcEdiForVda662List() {
        return dcEdiForVda662List;
    }


    /**
     * <p>
     * Getter for dcEdiForVda662ListProperty ,the list of
     * related DcEdiForVda662 objects at this objects side.
     * </p>
     *
     * @return dcEdiForVda662ListProperty
     */
    public SimpleListProperty<DcEdiForVda662> getDcEdiForVda662ListProperty() {
        
    	if( this.dcEdiForVda662ListProperty == null ) {
	    	this.dcEdiForVda662ListProperty =
    			new SimpleListProperty<DcEdiForVda662>(this,"dcEdiForVda662List");
    	}

        if (dcEdiForVda662ListProperty.get() == null && dcEdiForVda662List != null) dcEdiForVda662ListProperty.setValue(FXCollections.observableList(dcEdiForVda662List));
        return dcEdiForVda662ListProperty;
    }


    /**
     * <p>
     * Setter for dcEdiForVda662List ,the list of
     * related DcEdiForVda662 objects at this objects side.
     * </p>
     *
     * @param i_dcEdiForVda662List
     */
    public void setDcEdiForVda662List(
            EFCList<DcEdiForVda662> i_dcEdiForVda662List ) {

        // This uses the same change rule as the single-value setters, applied through the list's
        // equals.
        if( ( i_dcEdiForVda662List == null && this.dcEdiForVda662List != null ) ||
            ( i_dcEdiForVda662List != null && this.dcEdiForVda662List == null ) ) {
            this._setIsModified();
        } else if( i_dcEdiForVda662List != null && this.dcEdiForVda662List != null ) {
            if( !( this.dcEdiForVda662List.equals( i_dcEdiForVda662List ) ) ) {
                this._setIsModified();
            }
        }

        this.dcEdiForVda662List = i_dcEdiForVda662List;

        if( this.dcEdiForVda662ListProperty != null ) {
    		if( this.dcEdiForVda662List != null ) {
    	        // observableList wraps the given list instead of copying it, so changes made
    	        // through the property reach the list stored above.
    	        dcEdiForVda662ListProperty.setValue(
                        FXCollections.observableList(i_dcEdiForVda662List));
    		}
    		else {
	            // Listeners see a null list as an empty list, never as null.
	            dcEdiForVda662ListProperty.setValue(
                        FXCollections.emptyObservableList());
    		}
    	}
    }


	/**
     * <p>
     * Setter for dcEdiForVda662List ,the list of
     * related DcEdiForVda662 objects at this objects side.
     * </p>
     *
     * @param i_dcEdiForVda662List
     */
    public void setDcEdiForVda662List(
            List<DcEdiForVda662> i_dcEdiForVda662List ) {

		// The elements are copied into a fresh EFCList, so later changes to the caller's list are
		// not reflected in the field.
		this.dcEdiForVda662List = new EFCList<DcEdiForVda662>();
    	Iterator<DcEdiForVda662> iter = i_dcEdiForVda662List.iterator();
    	while( iter.hasNext()) {
    		this.dcEdiForVda662List.add(iter.next());
    	}
        // The object is always flagged as modified here, even when the new content equals the old.
        this._setIsModified();

        if(this.dcEdiForVda662ListProperty != null) {
    		if( this.dcEdiForVda662List != null ) {
    	        dcEdiForVda662ListProperty.setValue(
                        FXCollections.observableList(this.dcEdiForVda662List));
    		}
    		else {
	            dcEdiForVda662ListProperty.setValue(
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
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_BoEdiForVda4916.entrySet();
    }


    /**
     * Getter for field type map.
     *
     * @return Map (Hashtable) with the field names (String, key)
     * and their type informations (TypeInfo, value).
     */
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        // This returns the shared static map itself, so changes made through it affect every
        // instance.
        return _metaInfoFieldType_edi_BoEdiForVda4916;
    }


    /**
     * Map object.
     *
     * @param i_source Source object
     * @exception ApplicationException
     */
    @Override
    public void map( Object i_source ) throws ApplicationException {

        // Mapping from another object is not supported. Every call ends in a fatal application
        // message.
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
    @Override
    public boolean removeAllMsg( Msg msg ) {
        boolean ret = super.removeAllMsg(msg);

        if( this.dcEdiForVda661 != null ) {
            // The child call comes first so the || never skips it. ret ends up true if any level
            // removed a message.
            ret = this.dcEdiForVda661.removeAllMsg(msg) || ret;
        }


        if( this.dcEdiForVda669 != null ) {
            ret = this.dcEdiForVda669.removeAllMsg(msg) || ret;
        }


        if( this.dcEdiForVda662List != null ) {
            for (DcEdiForVda662 item : dcEdiForVda662List) {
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
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // This object's own messages and those of DcEdiBase's children go first. Child messages
        // follow, each tagged with this object's application key.
        completeList.addMsgList(super.getCompleteMsgList());
        if( this.dcEdiForVda661 != null ) {
            completeList.addMsgList(
                    this.dcEdiForVda661.getCompleteMsgList(),
                    this._getApplicationKey());
        }

        if( this.dcEdiForVda669 != null ) {
            completeList.addMsgList(
                    this.dcEdiForVda669.getCompleteMsgList(),
                    this._getApplicationKey());
        }

        if( this.dcEdiForVda662List != null ) {
            for (DcEdiForVda662 item : dcEdiForVda662List) {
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
    @Override
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();

        if( this.dcEdiForVda661 != null ) {
            this.dcEdiForVda661.clearCompleteMsgList();
        }

        if( this.dcEdiForVda669 != null ) {
            this.dcEdiForVda669.clearCompleteMsgList();
        }

        if( this.dcEdiForVda662List != null ) {
            for (DcEdiForVda662 item : dcEdiForVda662List) {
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
    @Override
    public String _getApplicationKey() {
        // With no attribute part the result is "(_object:BoEdiForVda4916 - )".
        StringBuilder key = new StringBuilder("(_object:");

        key.append("BoEdiForVda4916");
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
        if (super._isModified()) return true;
        // The object's own flag wins. Otherwise the first modified child also sets this object's
        // flag, so later calls return at this first check.
        if( _modified_ ) {
            return _modified_;
        }

        if( dcEdiForVda661 != null ) {
            if( dcEdiForVda661._isModified() ) {
                this._setIsModified();
                return dcEdiForVda661._isModified();
            }

        }

        if( dcEdiForVda669 != null ) {
            if( dcEdiForVda669._isModified() ) {
                this._setIsModified();
                return dcEdiForVda669._isModified();
            }

        }


        if( dcEdiForVda662List != null ) {
            // Only the list's own flag is consulted here, not the flags of its items.
            if( dcEdiForVda662List.isModified() ) {
                _setIsModified();
                return dcEdiForVda662List.isModified();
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

        if( dcEdiForVda661 != null ) {
            dcEdiForVda661._resetIsModified();
        }
        if( dcEdiForVda669 != null ) {
            dcEdiForVda669._resetIsModified();
        }

        if( dcEdiForVda662List != null ) {
            // This resets the list's own flag, which is the flag _isModified reads.
            dcEdiForVda662List.setModified(false);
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
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // The TreeMap sorts the entries by key name, so the lock key does not depend on the source
        // map's order; {b=2, a=1} gives "[a:1][b:2]".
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
        // No key entries are added, so the lock key built from this key has no [name:value] pairs.
        return new Key();
    }


    /**
     * Deep copy method.
     *
     * @return Cloned object
     */
    @Override
    public BoEdiForVda4916 clone()
    throws CloneNotSupportedException {

    	// The Kryo instance comes from SerializationUtilities and is handed back after the copy.
    	// The copy walks the whole object graph, including children and list items.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	@SuppressWarnings("unchecked")
		BoEdiForVda4916 deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
