/*
 * Holds a change-oriented business object keyed by a ClScbScbKey, with a lock number and three
 * lists of DcScb...ForChange items, and exposes each value directly and through JavaFX properties.
 * Setters compare the old and new value and call _setIsModified only on a real change, while
 * _isModified also polls the lock number, the key and the lists, and _resetIsModified clears them
 * together. The message methods walk the key and every list item, so messages of the whole tree
 * are gathered, removed or cleared in one call. The key drives _getKey and _getLockKey, and clone
 * deep-copies through a pooled Kryo instance.
 */
package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.base.datatypes.EFCAutoNum;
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
import de.elsator.msg.Msg2;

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
 * Kombinationsobjekt zum Verarbeiten der Stückliste und Fertigung
 */
public class BoScbForChange extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {



	private static final long serialVersionUID = 5897131863903799315L;
	/**
	 * Field-name-to-type table shared by every instance and filled once by the static block;
	 * fieldTypeMap hands out this same map, so a change made through it is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_BoScbForChange = new Hashtable<String, TypeInfo>();

    static {
    	
    	_metaInfoFieldType_scb_BoScbForChange.put( "lockID"		, new TypeInfo ( "de.elsator.base.datatypes.EFCAutoNum", false ) );
	_metaInfoFieldType_scb_BoScbForChange.put( "scbkey"		, new TypeInfo ( "de.elsator.app.scbcl.ClScbScbKey", true ) );
	// List entries carry a second class name for the element type next to the container type
	// EFCList.
	_metaInfoFieldType_scb_BoScbForChange.put( "matList"		, new TypeInfo ( "de.elsator.base.datatypes.EFCList", "de.elsator.app.scb.DcScbMatForChange", false ) );
	_metaInfoFieldType_scb_BoScbForChange.put( "matbupList"		, new TypeInfo ( "de.elsator.base.datatypes.EFCList", "de.elsator.app.scb.DcScbMatBupForChange", false ) );
	_metaInfoFieldType_scb_BoScbForChange.put( "bupList"		, new TypeInfo ( "de.elsator.base.datatypes.EFCList", "de.elsator.app.scb.DcScbBupForChange", false ) );
	
    }
	
	/**
	 * Transient, so not part of serialized state; stays null until getLockIDProperty first asks
	 * for it.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	/**
	 * Starts as a fresh EFCAutoNum and both setLockID overloads write into this instance with
	 * putValue instead of replacing it, so the property built in getLockIDProperty keeps pointing
	 * at the live value.
	 */
	private EFCAutoNum lockID = new EFCAutoNum();
	private transient SimpleObjectProperty<ClScbScbKey> scbkeyProperty;
	private ClScbScbKey scbkey;
	/**
	 * Unlike the object properties, the list properties start non-null. A property obtained from
	 * its getter wraps the current list.
	 */
	private transient SimpleListProperty<DcScbMatForChange> matListProperty = new SimpleListProperty<DcScbMatForChange>();
	private EFCList<DcScbMatForChange> matList = new EFCList<DcScbMatForChange> ();
	private transient SimpleListProperty<DcScbMatBupForChange> matbupListProperty = new SimpleListProperty<DcScbMatBupForChange>();
	private EFCList<DcScbMatBupForChange> matbupList = new EFCList<DcScbMatBupForChange> ();
	private transient SimpleListProperty<DcScbBupForChange> bupListProperty = new SimpleListProperty<DcScbBupForChange>();
	private EFCList<DcScbBupForChange> bupList = new EFCList<DcScbBupForChange> ();
	
    
    public BoScbForChange() {
    	super();
    }
    
    

    
    public BoScbForChange( ClScbScbKey scbkey ) {
    	super();
	this.setScbkey( scbkey );
    	
    }

	 /**
 	 * Returns value of lockID
 	 *
 	 * @return the value of lockID
 	 */
	public EFCAutoNum getLockID() {
		return lockID;
	}
	 
   
	/**
	 * Returns JavaFX Property of lockID
	 *
	 * @return the JavaFX Property of lockID
	 */	    
    public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
	   if ( lockIDProperty == null ) {
	       // Created lazily with the current lockID instance as initial value.
	       lockIDProperty = new SimpleObjectProperty<EFCAutoNum>( this, "lockID", lockID );
	   }
	   return lockIDProperty;
       }

      /**
       * Sets the value of lockID
       *
       * @param lockID - the EFCAutoNum value of lockID
       */
    public void setLockID( EFCAutoNum lockID ) {
        // Copies the value into the existing instance; the property, if it exists, is left as is
        // here, while the Long overload below refreshes it.
        this.lockID.putValue( lockID );

    }
    
    /**
     * Sets the Long value of lockID
     *
     * @param lockID - the Long value of lockID
     */    
    public void setLockID( Long lockID ) {
        this.lockID.putValue( lockID );
        if ( this.lockIDProperty != null ) {
            // The property already holds this same instance, and a JavaFX object property fires no
            // change when given the reference it already has; passing through null first makes
            // listeners see a change that ends at the updated lockID.
            this.lockIDProperty.set(null);
            this.lockIDProperty.set( this.lockID );
	}
    }

     /**
 	 * Returns value of scbkey
 	 *
 	 * @return the value of scbkey or <strong>null</strong>
 	 * 
 	 * <p><b>Context</b>: Key Klassifikation für Stückliste
 	 */
	public ClScbScbKey getScbkey() {
		return scbkey;
	}
	
	
        /**
 	  * Returns JavaFX Property of scbkey
 	  *
 	  * @return the JavaFX Property of scbkey
 	  */
	public SimpleObjectProperty<ClScbScbKey> getScbkeyProperty() {
	    if ( scbkeyProperty == null ) {
		scbkeyProperty = new SimpleObjectProperty<ClScbScbKey>( this, "scbkey", scbkey );
	    }
	    return scbkeyProperty;
	}

       /**
        * Sets the value of scbkey; not allowed once the object is stored
        *
        * @param scbkey - the value of scbkey
        */
    public void setScbkey( ClScbScbKey scbkey )  throws ApplicationException {
    
    
    	// Once _isStored reports true the key is frozen and this throws a FatalAppMsg around Msg2;
    	// since the constructor above calls this setter without declaring a throws clause,
    	// ApplicationException must be unchecked, so construction can fail the same way.
    	if (_isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	
	// A switch between null and non-null either way counts as a change, two non-null keys are
	// compared with equals, and null to null counts as none; e.g. replacing key A by an equal copy
	// leaves the flag untouched but still stores the new reference below.
	if ( ( scbkey == null && this.scbkey != null ) || ( scbkey != null && this.scbkey == null ) ) {
	    this._setIsModified();
	} else if ( scbkey != null && this.scbkey != null ) {
	    if ( ! this.scbkey.equals( scbkey ) ) {
	        this._setIsModified();
	    }
	}
	this.scbkey = scbkey;
        if ( this.scbkeyProperty != null ) {
            // Only an already created property is updated; a later getScbkeyProperty call picks up
            // the current key anyway.
            this.scbkeyProperty.set( scbkey );
	}
    }

    public EFCList<DcScbMatForChange> getMatList() {
        return this.matList;
    }
    
    public SimpleListProperty<DcScbMatForChange> getMatListProperty() {
		
       // The field starts non-null, so this branch runs only when the transient field has been
       // left null.
       if ( matListProperty == null ) { 
	         this.matListProperty = new SimpleListProperty<DcScbMatForChange>( this, "matList" );
       }
       
		// Wraps the current list only while the property holds no list, so the first call after
		// construction binds the property to matList through an observable view that writes
		// through to that list; later calls return the same wrapper until a setter replaces it.
		if (matListProperty.get() == null && matList != null) matListProperty.setValue(FXCollections.observableList(matList));
		return matListProperty;
    }

    /**
     * Stores the passed list itself, not a copy, and sets the modified flag only when the new list
     * is null-different or not equal to the old one.
     */
    public void setMatList( EFCList<DcScbMatForChange>matList ) { 
	if ( ( matList == null && this.matList != null ) || ( matList != null && this.matList == null ) ) {
	    this._setIsModified();
	} else if ( matList != null && this.matList != null ) {
	    if ( ! this.matList.equals( matList ) ) {
	        this._setIsModified();
	    }
	}
	this.matList = matList;
	
	if ( this.matListProperty != null ) {
	    if ( this.matList != null ) {
                this.matListProperty.setValue( FXCollections.observableList( matList ) );
	    } else {
                // A null list leaves the field null but gives the property an empty observable
                // list, so bound views never see a null list.
                this.matListProperty.setValue( FXCollections.emptyObservableList() );
	    }
	}
        
    
    }
    
    /**
     * Copies the elements into a new EFCList and always sets the modified flag, even when the
     * content is unchanged; a null argument fails with a NullPointerException at iterator().
     */
    public void setMatList( List<DcScbMatForChange>matList ) { 
    	this.matList = new EFCList<DcScbMatForChange>();
    	
        Iterator<DcScbMatForChange> iter = matList.iterator();
        while ( iter.hasNext() ) {
	    this.matList.add( iter.next() );
	}
        this._setIsModified();
        if ( this.matListProperty != null ) {
            if ( this.matList != null ) {
                this.matListProperty.setValue( FXCollections.observableList( this.matList ) );
	    } else {
                this.matListProperty.setValue( FXCollections.emptyObservableList() );
	    }
        }
    
    }

    public EFCList<DcScbMatBupForChange> getMatbupList() {
        return this.matbupList;
    }
    
    public SimpleListProperty<DcScbMatBupForChange> getMatbupListProperty() {
		
       if ( matbupListProperty == null ) { 
	         this.matbupListProperty = new SimpleListProperty<DcScbMatBupForChange>( this, "matbupList" );
       }
       
		if (matbupListProperty.get() == null && matbupList != null) matbupListProperty.setValue(FXCollections.observableList(matbupList));
		return matbupListProperty;
    }

    /**
     * Same rules as setMatList with an EFCList: the given list is kept by reference and the flag
     * is set only on a null switch or an unequal list.
     */
    public void setMatbupList( EFCList<DcScbMatBupForChange>matbupList ) { 
	if ( ( matbupList == null && this.matbupList != null ) || ( matbupList != null && this.matbupList == null ) ) {
	    this._setIsModified();
	} else if ( matbupList != null && this.matbupList != null ) {
	    if ( ! this.matbupList.equals( matbupList ) ) {
	        this._setIsModified();
	    }
	}
	this.matbupList = matbupList;
	
	if ( this.matbupListProperty != null ) {
	    if ( this.matbupList != null ) {
                this.matbupListProperty.setValue( FXCollections.observableList( matbupList ) );
	    } else {
                this.matbupListProperty.setValue( FXCollections.emptyObservableList() );
	    }
	}
        
    
    }
    
    /**
     * Copying overload: builds a fresh EFCList, always marks the object modified, and needs a
     * non-null argument.
     */
    public void setMatbupList( List<DcScbMatBupForChange>matbupList ) { 
    	this.matbupList = new EFCList<DcScbMatBupForChange>();
    	
        Iterator<DcScbMatBupForChange> iter = matbupList.iterator();
        while ( iter.hasNext() ) {
	    this.matbupList.add( iter.next() );
	}
        this._setIsModified();
        if ( this.matbupListProperty != null ) {
            if ( this.matbupList != null ) {
                this.matbupListProperty.setValue( FXCollections.observableList( this.matbupList ) );
	    } else {
                this.matbupListProperty.setValue( FXCollections.emptyObservableList() );
	    }
        }
    
    }

    public EFCList<DcScbBupForChange> getBupList() {
        return this.bupList;
    }
    
    public SimpleListProperty<DcScbBupForChange> getBupListProperty() {
		
       if ( bupListProperty == null ) { 
	         this.bupListProperty = new SimpleListProperty<DcScbBupForChange>( this, "bupList" );
       }
       
		if (bupListProperty.get() == null && bupList != null) bupListProperty.setValue(FXCollections.observableList(bupList));
		return bupListProperty;
    }

    /**
     * Same change rules as the other EFCList setters, applied to bupList and its property.
     */
    public void setBupList( EFCList<DcScbBupForChange>bupList ) { 
	if ( ( bupList == null && this.bupList != null ) || ( bupList != null && this.bupList == null ) ) {
	    this._setIsModified();
	} else if ( bupList != null && this.bupList != null ) {
	    if ( ! this.bupList.equals( bupList ) ) {
	        this._setIsModified();
	    }
	}
	this.bupList = bupList;
	
	if ( this.bupListProperty != null ) {
	    if ( this.bupList != null ) {
                this.bupListProperty.setValue( FXCollections.observableList( bupList ) );
	    } else {
                this.bupListProperty.setValue( FXCollections.emptyObservableList() );
	    }
	}
        
    
    }
    
    /**
     * Copying overload for bupList: a fresh EFCList, an unconditional modified flag, and a
     * non-null argument required.
     */
    public void setBupList( List<DcScbBupForChange>bupList ) { 
    	this.bupList = new EFCList<DcScbBupForChange>();
    	
        Iterator<DcScbBupForChange> iter = bupList.iterator();
        while ( iter.hasNext() ) {
	    this.bupList.add( iter.next() );
	}
        this._setIsModified();
        if ( this.bupListProperty != null ) {
            if ( this.bupList != null ) {
                this.bupListProperty.setValue( FXCollections.observableList( this.bupList ) );
	    } else {
                this.bupListProperty.setValue( FXCollections.emptyObservableList() );
	    }
        }
    
    }




	/**
	 * Return the field type set for this class.
	 *
	 * @return the {@link Set} of field names to value type
	 */
	public Set<Map.Entry<String, TypeInfo>>  fieldTypeEntrySet() {
	   // Entry set view of the shared static table.
	   return _metaInfoFieldType_scb_BoScbForChange.entrySet();	   
	}

	/**
	 * Return the field type map for this class.
	 *
	 * @return the {@link Map} of field names to value type
	 */
	public Map<String, TypeInfo>  fieldTypeMap() {
	   return _metaInfoFieldType_scb_BoScbForChange;	   
	}

	/**
	 * Mapping from a transfer object is not supported; always throws.
	 *
	 * @param i_source transfer object (DAO)
	 */
	public void map(Object i_source) throws ApplicationException {
	    throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg i_msg) {
		// The child call is written before || ret so it runs for every child even once ret is
		// true; the result is true if any removal at any level reported true.
		boolean ret = this.removeMsg(i_msg);
		
		if ( this.scbkey != null ) {
			ret = this.scbkey.removeAllMsg(i_msg) || ret;
		}
		
		if ( this.matList != null ) {
			for ( DcScbMatForChange item : this.matList ) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		
		if ( this.matbupList != null ) {
			for ( DcScbMatBupForChange item : this.matbupList ) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		
		if ( this.bupList != null ) {
			for ( DcScbBupForChange item : this.bupList ) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		// Own messages go in without a qualifier, while each child's complete list is added with
		// this object's application key, so a nested message carries the keys of its parents.
		completeList.addMsgList( this.getMsgList());
		
		if ( this.scbkey != null ) {
		    completeList.addMsgList(this.scbkey.getCompleteMsgList(), this._getApplicationKey() );    
		}
		
		if ( this.matList != null ) {
			for ( DcScbMatForChange item : this.matList ) {
			    completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey() );   
		    }
		}
		
		if ( this.matbupList != null ) {
			for ( DcScbMatBupForChange item : this.matbupList ) {
			    completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey() );   
		    }
		}
		
		if ( this.bupList != null ) {
			for ( DcScbBupForChange item : this.bupList ) {
			    completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey() );   
		    }
		}
		
		
		return completeList;
	}

	
	public void clearCompleteMsgList() {
		// Clears this object's own messages first, then recurses into the key and every list item.
		this.clearMsgList();
		if ( this.scbkey != null ) {
		    this.scbkey.clearCompleteMsgList();    
		}
		
		if ( this.matList != null ) {
			for ( DcScbMatForChange item : this.matList ) {
			    item.clearCompleteMsgList();   
		    }
		}
		
		if ( this.matbupList != null ) {
			for ( DcScbMatBupForChange item : this.matbupList ) {
			    item.clearCompleteMsgList();   
		    }
		}
		
		if ( this.bupList != null ) {
			for ( DcScbBupForChange item : this.bupList ) {
			    item.clearCompleteMsgList();   
		    }
		}
	}

	public String _getApplicationKey() {
	    // With no key the result is "(_object:BoScbForChange - [scbkey: <NULL>])"; otherwise the
	    // key's own application key takes the place of the bracketed part.
	    StringBuilder key = new StringBuilder("(_object:BoScbForChange - ");
	    
		if ( this.getScbkey() == null ) {
		    key.append("[scbkey: <NULL>]");
		} else {
		    key.append(this.getScbkey()._getApplicationKey());
		} 
	    return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
	
	    // A set own flag is returned at once; otherwise the lock number, key and lists are checked
	    // in that order, and the first modified one sets the own flag, so later calls stay true
	    // until _resetIsModified.
	    if ( this._modified_ ) {
	    	return this._modified_;
	    }

		if ( this.lockID != null && this.lockID.isModified() ) {
		    this._setIsModified();
		    return this.lockID.isModified();
		}
	    if ( this.scbkey != null && this.scbkey._isModified() ) {
		    this._setIsModified();
		    return this.scbkey._isModified();
		}
	    if ( this.matList != null && this.matList.isModified() ) {
		    this._setIsModified();
		    return this.matList.isModified();
		}
	    if ( this.matbupList != null && this.matbupList.isModified() ) {
		    this._setIsModified();
		    return this.matbupList.isModified();
		}
	    if ( this.bupList != null && this.bupList.isModified() ) {
		    this._setIsModified();
		    return this.bupList.isModified();
		}

	    
	    return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Resets the own flag, the lock number, the key and each list's flag; the items inside the
		// lists are not reset by this method.
		super._resetIsModified();
		if ( this.lockID != null ) {
			this.lockID.setModified(false);
		}
		if ( this.scbkey != null ) {
		    this.scbkey._resetIsModified();
		}
		if ( this.matList != null ) {
		    this.matList.setModified(false);
		}
		if ( this.matbupList != null ) {
		    this.matbupList.setModified(false);
		}
		if ( this.bupList != null ) {
		    this.bupList.setModified(false);
		}
	}


	@Override
	public void _setIsModified() {
			super._setIsModified();
	}

/**
 * 
 * @return Unique lock key of this object
 */
public String _getLockKey() {
	
    // Copying the key values into a TreeMap orders them by attribute name, so equal keys always
    // give the same string; e.g. entries B=2 and A=1 become "[A:1][B:2]".
    StringBuilder ret = new StringBuilder();

      // sort attribute names
    Map<String, String> sortedMap = new TreeMap<String, String>(
	        this._getKey().getKeys());

    // sort in alphabetically asc direction
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
    }

    return ret.toString();
	
}

/**
 * 
 * @return The key of business object (unique)
 */
@Override
public Key _getKey() {
    // Without a key the result holds a single SCBKEY entry with a null value; otherwise the key
    // object's own key values are added.
    Key ret = new Key();
    if ( this.scbkey == null ) {
        ret.addKeyValue("SCBKEY", null);
    } else {
        ret.addKeyObject( this.scbkey._getKey() );
    }



    return ret;
}






    @Override
    public BoScbForChange clone() throws CloneNotSupportedException {
		
		// kryo.copy builds a deep copy of the whole object graph instead of calling super.clone;
		// the Kryo instance comes from SerializationUtilities and is handed back with freeKryo
		// once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoScbForChange deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo( kryo );
		
		return deepCopyData;
    }
}
