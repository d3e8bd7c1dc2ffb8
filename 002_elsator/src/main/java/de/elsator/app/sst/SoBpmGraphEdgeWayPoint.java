/*
 * Holds one bend point of an edge as two floating-point coordinates, x and y, each wrapped in an
 * EFCFloat, with a lazily created JavaFX property for each. The setters write into the existing
 * EFCFloat, and only the Double setter also notifies the property. Modification tracking combines
 * the object's own flag with the two coordinate flags, and message handling covers only this
 * object's own messages.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCFloat;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoBpmGraphEdgeWayPoint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    
	private static final long serialVersionUID = -9130993625050544117L;

	/**
	 * The shared table holds only the two coordinate fields and copies no parent entries.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoBpmGraphEdgeWayPoint  = new Hashtable<String, TypeInfo>();
    private transient SimpleObjectProperty<EFCFloat> xProperty;
    private EFCFloat x = new EFCFloat();
    private transient SimpleObjectProperty<EFCFloat> yProperty;
    private EFCFloat y = new EFCFloat();

    static {
        _metaInfoFieldType_sst_SoBpmGraphEdgeWayPoint.put("x", new TypeInfo("de.elsator.base.datatypes.EFCFloat", false));
        _metaInfoFieldType_sst_SoBpmGraphEdgeWayPoint.put("y", new TypeInfo("de.elsator.base.datatypes.EFCFloat", false));
    }

    public EFCFloat getX() {
        return x;
    }

    public SimpleObjectProperty<EFCFloat> getXProperty() {
        // The property wraps the current x instance, which the setters change in place, so it
        // keeps referring to the same object.
        if (xProperty == null) {
            xProperty = new SimpleObjectProperty<EFCFloat>(this, "x", x);
        }

        return xProperty;
    }
    
    /**
     * The value is written into the existing EFCFloat and xProperty is left alone, so property
     * listeners are not notified by this overload.
     */
    public void setX(EFCFloat x) {
        this.x.putValue(x);        
    }

    public void setX(Double x) {
        this.x.putValue(x);
        if (this.xProperty != null) {
            // Because putValue keeps the same instance, the property is set to null and back so
            // that JavaFX sees a changed reference and fires listeners.
            this.xProperty.set(null);
            this.xProperty.set(this.x);
        }
    }
    
    public EFCFloat getY() {
        return y;
    }

    public SimpleObjectProperty<EFCFloat> getYProperty() {
        if (yProperty == null) {
            yProperty = new SimpleObjectProperty<EFCFloat>(this, "y", y);
        }

        return yProperty;
    }
    
    public void setY(EFCFloat y) {
        this.y.putValue(y);        
    }

    public void setY(Double y) {
        this.y.putValue(y);
        if (this.yProperty != null) {
            this.yProperty.set(null);
            this.yProperty.set(this.y);
        }
    }
    
    public  java.util.Set<java.util.Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoBpmGraphEdgeWayPoint.entrySet();
    }

    public  java.util.Map<java.lang.String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoBpmGraphEdgeWayPoint;
    }

    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        // With no nested objects, removing all messages reduces to removing this object's own
        // matching messages.
        return removeMsg(msg);
    }
    
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }
    
    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:SoBpmGraphEdgeWayPoint - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // If x is found modified, y is not checked; either way the own flag is set, so the next
        // call returns at the first test.
        if (_modified_) {
            return _modified_;
        }

        if (x != null && x.isModified()) {
            _setIsModified();
            return x.isModified();
        }
        if (y != null && y.isModified()) {
            _setIsModified();
            return y.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // After the parent clears the own flag, both coordinate flags are cleared, so _isModified
        // reports false until something changes again.
        super._resetIsModified();

        if (x != null) { 
            x.setModified(false); 
        }
        if (y != null) { 
            y.setModified(false); 
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The keys are sorted so the lock key does not depend on map order: y=2 and x=1 give
        // "[x:1][y:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }    

    @Override
    public SoBpmGraphEdgeWayPoint clone() throws CloneNotSupportedException {
    	// A deep copy is made with a pooled Kryo instance, which is handed back to
    	// SerializationUtilities after copying.
    	Kryo kryo = SerializationUtilities.optainKryo();
        SoBpmGraphEdgeWayPoint deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
    
}
