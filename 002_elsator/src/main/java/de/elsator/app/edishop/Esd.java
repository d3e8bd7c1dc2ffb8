/*
 * Holds a domain record with a file name string, two boolean flags and a list of EsdSerial
 * children, keeping the values in framework datatype wrappers and offering JavaFX properties for
 * UI binding. The String and Integer setters write into the existing wrappers and re-fire any
 * bound property, while the list setters replace the list and point its property at the new list.
 * Change tracking combines an object-level flag with the wrappers' own flags, and message handling
 * walks down into the serial children. A static table describes field names and types for generic
 * metadata access, and clone makes a Kryo deep copy.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

@SuppressWarnings("serial")
public class Esd extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 3605595649049209577L;

	/**
	 * Shared by all instances and filled once in the static block; fieldTypeMap returns this same
	 * table, so a change made through it is seen by every Esd.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Esd;

    static {
        _metaInfoFieldType_edishop_Esd = new Hashtable<String, TypeInfo>();
        _metaInfoFieldType_edishop_Esd.put("file", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Esd.put("reuse", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_edishop_Esd.put("hasSerials", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The list entry also names the element class, so metadata readers learn the element type
        // as well as the container type.
        _metaInfoFieldType_edishop_Esd.put("serials", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.EsdSerial", false));
    }
    
    private EFCString file = new EFCString();
    /**
     * Transient, so it is not written by Java serialization; the getter builds it again whenever
     * it is null.
     */
    private transient SimpleObjectProperty<EFCString> fileProperty;
    
    public EFCString getFile() {
        return file;
    }
    
    public SimpleObjectProperty<EFCString> getFileProperty() {
		// The property wraps the current wrapper object; setters change that wrapper in place, so
		// the property keeps pointing at the same instance.
		if(fileProperty == null)
    	    fileProperty = new SimpleObjectProperty<EFCString>(this, "file", file);
		return fileProperty;
    }

    public void setFile(EFCString file) {
        this.file.putValue(file);
    }

    public void setFile(String file) {
        this.file.putValue(file);
		// A JavaFX ObjectProperty only fires a change when the new reference differs, so setting
		// null and then the same wrapper makes listeners see the new value even though the wrapper
		// object is unchanged.
		if(fileProperty != null)
    	    { fileProperty.set(null); fileProperty.set(this.file); }
    }
    
    private EFCBoolean reuse = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> reuseProperty;
    
    public EFCBoolean getReuse() {
        return reuse;
    }
    
    public SimpleObjectProperty<EFCBoolean> getReuseProperty() {
		if(reuseProperty == null)
    	    reuseProperty = new SimpleObjectProperty<EFCBoolean>(this, "reuse", reuse);
		return reuseProperty;
    }

    public void setReuse(EFCBoolean reuse) {
        this.reuse.putValue(reuse);
    }

    public void setReuse(Integer reuse) {
        this.reuse.putValue(reuse);
		if(reuseProperty != null)
    	    { reuseProperty.set(null); reuseProperty.set(this.reuse); }
    }
    
    /**
     * Converts true to 1, false to 0 and null to null, then hands the value to the wrapper's
     * Integer form.
     */
    public void setReuse(Boolean reuse) {
    	if(reuse == null)
    		this.reuse.putValue((Integer)null);
    	else if(reuse)
    		this.reuse.putValue((Integer)1);
    	else
    		this.reuse.putValue((Integer)0);
    }
    
    private EFCBoolean hasSerials = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> hasSerialsProperty;
    
    public EFCBoolean getHasSerials() {
        return hasSerials;
    }
    
    public SimpleObjectProperty<EFCBoolean> getHasSerialsProperty() {
		if(hasSerialsProperty == null)
    	    hasSerialsProperty = new SimpleObjectProperty<EFCBoolean>(this, "hasSerials", hasSerials);
		return hasSerialsProperty;
    }

    public void setHasSerials(EFCBoolean hasSerials) {
        this.hasSerials.putValue(hasSerials);
    }

    public void setHasSerials(Integer hasSerials) {
        this.hasSerials.putValue(hasSerials);
		if(hasSerialsProperty != null)
    	    { hasSerialsProperty.set(null); hasSerialsProperty.set(this.hasSerials); }
    }
    
    public void setHasSerials(Boolean hasSerials) {
    	if(hasSerials == null)
    		this.hasSerials.putValue((Integer)null);
    	else if(hasSerials)
    		this.hasSerials.putValue((Integer)1);
    	else
    		this.hasSerials.putValue((Integer)0);
    }
    
    private EFCList<EsdSerial> serials = new EFCList<>();
    /**
     * Built at construction but transient, so it can be null after deserialization; the getter
     * covers that case.
     */
    private transient SimpleListProperty<EsdSerial> serialsProperty = new SimpleListProperty<EsdSerial>();
    
    public EFCList<EsdSerial> getSerials() {
        return serials;
    }
    
    public SimpleListProperty<EsdSerial> getSerialsProperty() {
		if(serialsProperty == null)
    	    serialsProperty = new SimpleListProperty<EsdSerial>(this, "serials");
		// FXCollections.observableList is backed by serials, so edits made through the property's
		// list reach the field's list.
		if (serialsProperty.get() == null && serials != null) serialsProperty.setValue(FXCollections.observableList(serials));
		return serialsProperty;
    }

    public void setSerials(EFCList<EsdSerial> values) {
        // Marks the object modified when exactly one of the old and new lists is null, or both
        // exist and are not equal; passing the same list, or an equal one, leaves the flag alone.
        if((values == null && this.serials != null) || (values != null && this.serials == null))
			_setIsModified();
        else if(values != null && this.serials != null && !this.serials.equals(values))
			_setIsModified();
		// Keeps the caller's list reference itself, so later changes to that list show up here.
		this.serials = values;
        if(serialsProperty != null) {
        	if(values != null)
        		serialsProperty.setValue(FXCollections.observableList(values));
        	else
        		serialsProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    public void setSerials(List<EsdSerial> values) {
		// Copies the elements into a fresh EFCList and always marks the object modified, even when
		// the contents are unchanged; values must not be null, or iterator() throws a
		// NullPointerException.
		this.serials = new EFCList<EsdSerial>();
        Iterator<EsdSerial> iter = values.iterator();
        while(iter.hasNext()) {
            this.serials.add(iter.next());
        }
		_setIsModified();
        if(serialsProperty != null) {
        	if(this.serials != null)
        		serialsProperty.setValue(FXCollections.observableList(this.serials));
        	else
        		serialsProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishop_Esd.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishop_Esd;
    }
    
    public void map(Object i_source) throws ApplicationException {
    	// Every call fails with an ApplicationException carrying a FatalAppMsg; this type offers
    	// no mapping from a source object.
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if(serials != null) {
            for (EsdSerial item : serials) {
                // The child call comes before the ||, so it runs for every child; the result is
                // true if this object or any child removed the message.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }
    
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if(serials != null) {
            for (EsdSerial item : serials) {
                // Each child's messages are added together with this object's application key.
                completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
            }
        }
        return completeList;      
    }
    
    public void clearCompleteMsgList() {
        clearMsgList();
        if(serials != null) {
            for (EsdSerial item : serials) {
                item.clearCompleteMsgList();
            }
        }
    }
    
    /**
     * Yields the fixed text "(_object:Esd - )", since nothing is appended between the prefix and
     * the closing bracket.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:Esd - ");
        
        key.append(")");
        return key.toString();
    }
    
    @Override
    public boolean _isModified() {
    	// Returns early once the object flag is set; otherwise the first modified field found sets
    	// that flag, so later calls stop here without checking the fields again.
    	if(_modified_)
    		return _modified_;
        if(file != null && file.isModified()) {
            _setIsModified();
            return file.isModified();
        }
        if(reuse != null && reuse.isModified()) {
            _setIsModified();
            return reuse.isModified();
        }
        if(hasSerials != null && hasSerials.isModified()) {
            _setIsModified();
            return hasSerials.isModified();
        }
        if(serials != null && serials.isModified()) {
            _setIsModified();
            return serials.isModified();
        }
    	return _modified_;
    }
    
    @Override
    public void _resetIsModified() {
        // Clears the object flag first and then each wrapper's flag, so a following _isModified
        // returns false until something changes again.
        super._resetIsModified();
        if(file != null) {
            file.setModified(false);
        }
        if(reuse != null) {
            reuse.setModified(false);
        }
        if(hasSerials != null) {
            hasSerials.setModified(false);
        }
        if(serials != null) {
            serials.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key names, so the result does not depend on map order; for keys
        // b=2 and a=1 the result is "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap
                .entrySet()) {
            ret.append("[");
            ret.append(entry.getKey());
            ret.append(":");
            ret.append(entry.getValue());
            ret.append("]");
        }
    
        return ret.toString();
    }

	@Override
	public Key _getKey() {
		// A new Key is built on each call, so _getLockKey formats whatever that fresh Key reports.
		return new Key();
	}

	@Override
    public Esd clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from the shared utility, makes a deep copy of the whole object
        // graph including the serials, and hands the instance back before returning the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        Esd deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData; 
    }
	
}
