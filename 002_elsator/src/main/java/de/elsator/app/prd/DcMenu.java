/*
 * DcMenu holds one menu node: an id and a short text, each kept in an EFCString, plus two lists of
 * DcMenuItem entries, a quick list and a child list. A static table describes each field's type
 * for callers that read the metadata. JavaFX properties wrap the fields for binding, and the
 * setters push new values into them. The id and stext setters throw once the object has been
 * stored, while the list setters mark the object modified. The message methods walk both lists
 * recursively, _getKey and _getLockKey build identity strings from id and stext, and clone makes a
 * deep copy with a pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * DcMenu Data Class
 * 
 * Data class to create Menu Trees.
 *
 */
public class DcMenu extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * UID
	 */
	private static final long serialVersionUID = 5540702606243836079L;

	// ----- Meta information -----

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcMenu;
	
	
	static {
        // One table is shared by all instances and is keyed by field name. fieldTypeMap hands it
        // out as is, and _getKey looks up the "id" and "stext" entries, so renaming those keys
        // would make _getKey fail with a NullPointerException.
        _metaInfoFieldType_prd_DcMenu = new Hashtable<>();
        _metaInfoFieldType_prd_DcMenu.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, true));
        _metaInfoFieldType_prd_DcMenu.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, true));
        _metaInfoFieldType_prd_DcMenu.put("quickList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcMenuItem", false));
        _metaInfoFieldType_prd_DcMenu.put("childList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcMenuItem", false));

	}
	
	
    // ----- Fields -----

    private EFCString id = new EFCString(40);
    /**
     * Stays null until getIdProperty first asks for it. Being transient, it is not part of the
     * serialized state.
     */
    private transient SimpleObjectProperty<EFCString> idProperty;
    private EFCString stext = new EFCString(40);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCList<DcMenuItem> quickList = new EFCList<>();
    /**
     * Created here, but as a transient field it can still be null on an instance that was not
     * built through a constructor. That is why getQuickListProperty checks it for null.
     */
    private transient SimpleListProperty<DcMenuItem> quickListProperty = new SimpleListProperty<>();
    private EFCList<DcMenuItem> childList = new EFCList<>();
    private transient SimpleListProperty<DcMenuItem> childListProperty = new SimpleListProperty<>();

    
    // ----- Constructor -----

    public DcMenu() {
    	super();
    }


    /**
     * Constructor for mandatory fields.
     */
    public DcMenu(EFCString id, EFCString stext) {
        // Both mandatory-field constructors go through the setters, so the stored check and the
        // value handling of putValue apply to them too.
        super();
        setId(id);
        setStext(stext);
    }


    public DcMenu(String id, String stext) {
        super();
        setId(id);
        setStext(stext);
    }


	// ----- Access methods for 'id' -----

    public EFCString getId() {
        return id;
    }


    public SimpleObjectProperty<EFCString> getIdProperty() {
        if (idProperty == null) {
            // The property is given the current field object. The setters write into that same
            // object rather than replacing it, so the property keeps pointing at the live value.
            idProperty = new SimpleObjectProperty<>(this, "id", this.id);
        }
        return idProperty;
    }

    
    /**
     * Set field id.
     * Throws an exception if object was stored
     */
    public void setId(EFCString id) throws ApplicationException {
        // Once the object is stored, id is treated as fixed and any change is refused with a fatal
        // message.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Writes into the existing EFCString instead of assigning a new one, so the field
        // reference and any property holding it stay the same. This overload does not notify
        // idProperty.
        this.id.putValue(id);
    }

    
    /**
     * Set field id.
     * Throws an exception if object was stored
     */
    public void setId(String id) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.id.putValue(id);
        if (idProperty != null) {
            // The property still holds the same EFCString reference, and a JavaFX object property
            // fires only when the reference changes. Setting it to null first forces listeners to
            // see a change and re-read the new content.
            idProperty.set(null);
            idProperty.set(this.id);
        }
    }


	// ----- Access methods for 'stext' -----

    public EFCString getStext() {
        return stext;
    }


    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
        }
        return stextProperty;
    }


    /**
     * Set field stext.
     * Throws an exception if object was stored
     */
    public void setStext(EFCString stext) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.stext.putValue(stext);
    }


    /**
     * Set field stext.
     * Throws an exception if object was stored
     */
    public void setStext(String stext) throws ApplicationException {
        // Same stored rule as for id: stext cannot change after storing.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.stext.putValue(stext);
        if (stextProperty != null) {
            // Resets to null first for the same reason as in setId(String): otherwise listeners
            // would see no change, because the reference is unchanged.
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }


	// ----- Access methods for 'quickList' -----

    public EFCList<DcMenuItem> getQuickList() {
        return quickList;
    }


    public SimpleListProperty<DcMenuItem> getQuickListProperty() {
        if (quickListProperty == null) {
        	quickListProperty = new SimpleListProperty<>(this, "quickList");
        }
        // Fills the property only while it is empty. The observable list wraps quickList itself,
        // so edits made through the property write into the field, but edits made straight on
        // quickList do not notify the property's listeners.
        if (quickListProperty.get() == null && quickList != null) quickListProperty.setValue(FXCollections.observableList(quickList));
        return quickListProperty;
    }


    /**
     * Set field quickList
     */
    public void setQuickList(EFCList<DcMenuItem> quickList) {
        // The object is marked modified when exactly one of the old and new list is null, or when
        // both exist and are not equal. For example, replacing null with an empty list counts as a
        // change, while replacing a list with an equal one does not.
        if ((quickList == null) && (this.quickList != null) || (quickList != null) && (this.quickList == null)) {
            _setIsModified();
        } else if ((quickList != null) && (this.quickList != null) && !this.quickList.equals(quickList)) {
            _setIsModified();
        }
        // The caller's list is kept by reference, so later changes the caller makes to it show up
        // in this menu.
        this.quickList = quickList;
        if (this.quickListProperty != null) {
    		if( quickList!=null) {
        		quickListProperty.setValue(FXCollections.observableList(quickList));
    		}
    		else {
        		// A null list reaches bound views as an empty list, never as null.
        		quickListProperty.setValue(FXCollections.emptyObservableList());    			
    		}
    	}    }


    /**
     * Set field quickList
     */
    public void setQuickList(List<DcMenuItem> quickList) {
        // This overload copies the elements into a new EFCList. It always marks the object
        // modified, even when the contents are equal, and a null argument fails on the iterator
        // call.
        this.quickList = new EFCList<DcMenuItem>();
        Iterator<DcMenuItem> iter = quickList.iterator();
        while (iter.hasNext()) {
            this.quickList.add(iter.next());
        }

        _setIsModified();
        if (this.quickListProperty != null) {
    		if( this.quickList!=null) {
        		quickListProperty.setValue(FXCollections.observableList(this.quickList));
    		}
    		else {
        		quickListProperty.setValue(FXCollections.emptyObservableList());    			
    		}
    	}
   }


	// ----- Access methods for 'childList' -----

    public EFCList<DcMenuItem> getChildList() {
        return childList;
    }


    public SimpleListProperty<DcMenuItem> getChildListProperty() {
        if (childListProperty == null) {
        	childListProperty = new SimpleListProperty<>(this, "childList");
        }
        if (childListProperty.get() == null && childList != null) childListProperty.setValue(FXCollections.observableList(childList));
        return childListProperty;
    }


    /**
     * Set field childList
     */
    public void setChildList(EFCList<DcMenuItem> childList) {
        // Same change rule as setQuickList: a difference in nullness or an unequal list marks the
        // object modified.
        if ((childList == null) && (this.childList != null) || (childList != null) && (this.childList == null)) {
            _setIsModified();
        } else if ((childList != null) && (this.childList != null) && !this.childList.equals(childList)) {
            _setIsModified();
        }
        this.childList = childList;
        if (this.childListProperty != null) {
    		if( childList!=null) {
        		childListProperty.setValue(FXCollections.observableList(childList));
    		}
    		else {
        		childListProperty.setValue(FXCollections.emptyObservableList());    			
    		}
    	}    }


    /**
     * Set field childList
     */
    public void setChildList(List<DcMenuItem> childList) {
        // Copies into a new list and always marks the object modified, just like the List overload
        // of setQuickList.
        this.childList = new EFCList<DcMenuItem>();
        Iterator<DcMenuItem> iter = childList.iterator();
        while (iter.hasNext()) {
            this.childList.add(iter.next());
        }

        _setIsModified();
        if (this.childListProperty != null) {
    		if( this.childList!=null) {
        		childListProperty.setValue(FXCollections.observableList(this.childList));
    		}
    		else {
        		childListProperty.setValue(FXCollections.emptyObservableList());    			
    		}
    	}
   }


    // ----- Access methods for meta info -----

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the shared static table, not a copy, so changes made through it affect every
        // DcMenu.
        return _metaInfoFieldType_prd_DcMenu.entrySet();
    }


    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prd_DcMenu;
    }

	public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported here; every call throws a fatal message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


    // ----- Access methods for Msg handling -----

	public boolean removeAllMsg(Msg msg) {
        // The bitwise |= does not short-circuit, so every item in both lists is processed even
        // after a match. The result is true if the menu itself or any item removed the message.
        boolean ret = this.removeMsg(msg);

        if (this.quickList != null) {
            DcMenuItem item;
            ListIterator<DcMenuItem> iter = quickList.listIterator();
            while (iter.hasNext()) {
                item = iter.next();
                ret |= item.removeAllMsg(msg);
            }
        }

        if (this.childList != null) {
            DcMenuItem item;
            ListIterator<DcMenuItem> iter = childList.listIterator();
            while (iter.hasNext()) {
                item = iter.next();
                ret |= item.removeAllMsg(msg);
            }
        }

        return ret;
	}

	
	/**
	 * Collects messages depth first: the menu's own messages, then each quick-list item's complete
	 * list, then each child-list item's.
	 */
	public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();

        // get Msg list for myself
		completeList.addMsgList(getMsgList());

        // get Msg lists for my children
        // add application key to message
        if (this.quickList != null) {
            DcMenuItem item;
            ListIterator<DcMenuItem> iter = quickList.listIterator();
            while (iter.hasNext()) {
                item = iter.next();
                // Child messages are tagged with this menu's application key, which is rebuilt for
                // each item.
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        if (this.childList != null) {
            DcMenuItem item;
            ListIterator<DcMenuItem> iter = childList.listIterator();
            while (iter.hasNext()) {
                item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        return completeList;
	}


	/**
	 * Clears this menu's own messages, then asks every item in both lists to clear its own
	 * messages and those of its children.
	 */
	public void clearCompleteMsgList() {
		// clear my own msg list
        super.clearMsgList();

        // delete msg lists of my children
        if (this.quickList != null) {
            DcMenuItem item;
            ListIterator<DcMenuItem> iter = quickList.listIterator();
            while (iter.hasNext()) {
                item = iter.next();
                item.clearCompleteMsgList();
            }
        }

        if (this.childList != null) {
            DcMenuItem item;
            ListIterator<DcMenuItem> iter = childList.listIterator();
            while (iter.hasNext()) {
                item = iter.next();
                item.clearCompleteMsgList();
            }
        }
	}

	public String _getApplicationKey() {
		// For example, if id prints as M1 and stext as Main, the result is "(_object:DcMenu -
		// [id:M1][stext:Main])".
		StringBuilder key = new StringBuilder("(_object:DcMenu - ");

        if (this.getId() == null) {
            key.append("[id: <NULL>]");
        } else {
            key.append("[id:").append(this.getId().toString()).append("]");
        }

        if (this.getStext() == null) {
            key.append("[stext: <NULL>]");
        } else {
            key.append("[stext:").append(this.getStext().toString()).append("]");
        }
        key.append(")");

		return key.toString();
	}

	
	// ---- Access methods for "INTERNAL" INTERFACE ----

    @Override
    public boolean _isModified() {
        // A set object flag wins at once. Otherwise the fields are checked in order, and the first
        // modified one copies its state into the object flag and returns true, so later fields are
        // not inspected.
        if (_modified_) return (_modified_);

        if ((id != null) && id.isModified()) {
            _setIsModified();
            return id.isModified();
        }

        if ((stext != null) && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }

        if ((quickList != null) && quickList.isModified()) {
            _setIsModified();
            return quickList.isModified();
        }

        if ((childList != null) && childList.isModified()) {
            _setIsModified();
            return childList.isModified();
        }

        return _modified_;
    }


    @Override
    public void _resetIsModified() {
        // The object flag and every field flag must all be cleared. If any field flag stayed set,
        // the next _isModified call would set the object flag again.
        super._resetIsModified();

        if (id != null) {
            id.setModified(false);
        }

        if (stext != null) {
            stext.setModified(false);
        }

        if (quickList != null) {
            quickList.setModified(false);
        }

        if (childList != null) {
            childList.setModified(false);
        }
    }

    @Override 
    public void _setIsModified() {
    	super._setIsModified();
    }
    
	public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // The TreeMap sorts the entries by key name, so the result does not depend on the order of
        // the Key's map. With the entries from _getKey, this gives "[ID:…][STEXT:…]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

        String keyname;
        String keyvalue;
        Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            keyname = entry.getKey();
            keyvalue = entry.getValue();

            ret.append("[").append(keyname).append(":").append(keyvalue).append("]");
        }

        return ret.toString();
	}

	@Override
    public Key _getKey() {
        Key ret = new Key();

        TypeInfo idTypeInfo = fieldTypeMap().get("id");
        // When the table reports type code 2, the string form of the raw data is used; otherwise
        // the EFCString's own toString is used.
        if (idTypeInfo.getType() == 2) {
            ret.addKeyValue("ID", this.id.getData().toString());
        }
        else {
            ret.addKeyValue("ID", this.id.toString());
        }

        TypeInfo stextTypeInfo = fieldTypeMap().get("stext");
        if (stextTypeInfo.getType() == 2) {
            ret.addKeyValue("STEXT", this.stext.getData().toString());
        }
        else {
            ret.addKeyValue("STEXT", this.stext.toString());
        }

        return ret;
	}

    @Override
    public DcMenu clone() throws CloneNotSupportedException {
        DcMenu deepCopyData;
        // The Kryo instance comes from a shared pool and is handed back after the copy. The copy
        // follows the whole object graph, including both item lists.
        Kryo kryo = SerializationUtilities.optainKryo();

        deepCopyData = kryo.copy(this);

        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

}
