/*
 * Holds four floating-point values, x, y, height and width, each wrapped in an EFCFloat,
 * describing the box of an edge label. Every value has a getter, a lazily built JavaFX property
 * and two setters. The setters write into the existing EFCFloat instead of replacing it, and only
 * the Double setter also notifies the property. Modification tracking combines the object's own
 * flag with the flags of the four values, and message handling covers only this object's own
 * messages, since it has no nested domain objects.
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

public class SoBpmGraphEdgeLabelProperties extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    
	private static final long serialVersionUID = -4232117031710858473L;

	/**
	 * Unlike the edge's table this one starts empty and copies no parent entries; it holds exactly
	 * the four float fields and is shared by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoBpmGraphEdgeLabelProperties  = new Hashtable<String, TypeInfo>();
    private transient SimpleObjectProperty<EFCFloat> xProperty;
    private EFCFloat x = new EFCFloat();
    private transient SimpleObjectProperty<EFCFloat> yProperty;
    private EFCFloat y = new EFCFloat();
    private transient SimpleObjectProperty<EFCFloat> heightProperty;
    private EFCFloat height = new EFCFloat();
    private transient SimpleObjectProperty<EFCFloat> widthProperty;
    private EFCFloat width = new EFCFloat();
    

    static {
        _metaInfoFieldType_sst_SoBpmGraphEdgeLabelProperties.put("x", new TypeInfo("de.elsator.base.datatypes.EFCFloat", false));
        _metaInfoFieldType_sst_SoBpmGraphEdgeLabelProperties.put("y", new TypeInfo("de.elsator.base.datatypes.EFCFloat", false));
        _metaInfoFieldType_sst_SoBpmGraphEdgeLabelProperties.put("height", new TypeInfo("de.elsator.base.datatypes.EFCFloat", false));
        _metaInfoFieldType_sst_SoBpmGraphEdgeLabelProperties.put("width", new TypeInfo("de.elsator.base.datatypes.EFCFloat", false));
    }

    public EFCFloat getX() {
        return x;
    }

    public SimpleObjectProperty<EFCFloat> getXProperty() {
        // The property wraps the current x instance; because both setters change that instance in
        // place, the property keeps referring to the same object.
        if (xProperty == null) {
            xProperty = new SimpleObjectProperty<EFCFloat>(this, "x", x);
        }

        return xProperty;
    }
    
    /**
     * putValue writes into the existing EFCFloat, so references returned earlier by getX see the
     * new value; this overload does not touch xProperty, so listeners are not told.
     */
    public void setX(EFCFloat x) {
        this.x.putValue(x);        
    }

    public void setX(Double x) {
        this.x.putValue(x);
        // The instance is unchanged after putValue and JavaFX only notifies on a changed
        // reference, so the property goes through null and back to force a change event.
        if (this.xProperty != null) {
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
    
    public EFCFloat getHeight() {
        return height;
    }

    public SimpleObjectProperty<EFCFloat> getHeightProperty() {
        if (heightProperty == null) {
            heightProperty = new SimpleObjectProperty<EFCFloat>(this, "height", height);
        }

        return heightProperty;
    }
    
    public void setHeight(EFCFloat height) {
        this.height.putValue(height);        
    }

    /**
     * The same null-then-value step as in setX is used so height listeners fire even though the
     * EFCFloat instance stays the same.
     */
    public void setHeight(Double height) {
        this.height.putValue(height);
        if (this.heightProperty != null) {
            this.heightProperty.set(null);
            this.heightProperty.set(this.height);
        }
    }
    
    public EFCFloat getWidth() {
        return width;
    }

    public SimpleObjectProperty<EFCFloat> getWidthProperty() {
        if (widthProperty == null) {
            widthProperty = new SimpleObjectProperty<EFCFloat>(this, "width", width);
        }

        return widthProperty;
    }
    
    public void setWidth(EFCFloat width) {
        this.width.putValue(width);        
    }

    public void setWidth(Double width) {
        this.width.putValue(width);
        if (this.widthProperty != null) {
            this.widthProperty.set(null);
            this.widthProperty.set(this.width);
        }
    }
    
    public  java.util.Set<java.util.Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoBpmGraphEdgeLabelProperties.entrySet();
    }

    public  java.util.Map<java.lang.String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoBpmGraphEdgeLabelProperties;
    }

    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        // Only this object's own messages are removed, because it has no nested domain objects to
        // walk into.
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
        // The result is always the fixed text "(_object:SoBpmGraphEdgeLabelProperties - )".
        StringBuilder key = new StringBuilder("(_object:SoBpmGraphEdgeLabelProperties - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // The values are checked in the order x, y, height, width; the first modified one sets
        // this object's own flag so later calls return straight away, and the remaining values are
        // not looked at.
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
        if (height != null && height.isModified()) {
            _setIsModified();
            return height.isModified();
        }
        if (width != null && width.isModified()) {
            _setIsModified();
            return width.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // The parent clears the object's own flag first, then each value's flag is cleared, so
        // _isModified returns false until a value or the object is changed again.
        super._resetIsModified();

        if (x != null) { 
            x.setModified(false); 
        }
        if (y != null) { 
            y.setModified(false); 
        }
        if (height != null) { 
            height.setModified(false); 
        }
        if (width != null) { 
            width.setModified(false); 
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorting through the TreeMap gives a stable order, so keys c=3 and a=1 become
        // "[a:1][c:3]", and an empty key map gives an empty string.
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
    public SoBpmGraphEdgeLabelProperties clone() throws CloneNotSupportedException {
    	// The copy is a deep copy made with a Kryo instance borrowed from SerializationUtilities
    	// and returned to it once the copy is done.
    	Kryo kryo = SerializationUtilities.optainKryo();
        SoBpmGraphEdgeLabelProperties deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
    
}
