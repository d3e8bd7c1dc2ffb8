/*
 * Extends a graph edge that already carries source and target ids with three data fields: a text
 * value, a nested label-properties object and a list of waypoint objects. It also holds display
 * colors, one common color and a per-attribute color map. Each data field has a plain getter and
 * setter and a JavaFX property that is created on first request, and the setters keep that
 * property in step once it exists. Modification tracking, message collection and message removal
 * all walk down into the label object and every waypoint, so nested changes and messages show up
 * on the edge itself.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class SoBpmGraphEdge extends SoGraphEdge implements BusinessObject, MetaInfo, Cloneable, ColorInfo  {
    
	private static final long serialVersionUID = -1357500910846409899L;
	
	
	/** common color - visual style */
	private Color _color = Color.white;
    
	/** property specific colors - visual style */
	private Map<String, Color> _colorMap = null;
	
	
    /**
     * One table is shared by every instance and is filled once at class load, mapping each field
     * name to its declared type and, for the list, its element type.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoBpmGraphEdge  = new Hashtable<String, TypeInfo>();
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString();
    private transient SimpleObjectProperty<SoBpmGraphEdgeLabelProperties> labelPropsProperty;
    private SoBpmGraphEdgeLabelProperties labelProps;
    private transient SimpleListProperty<SoBpmGraphEdgeWayPoint> waypointsProperty = new SimpleListProperty<SoBpmGraphEdgeWayPoint>();
    private EFCList<SoBpmGraphEdgeWayPoint> waypoints = new EFCList<SoBpmGraphEdgeWayPoint>();
    
	
    static {
        // The parent's entries are copied in first so the table also describes inherited fields;
        // any of the three names below that also exists in the parent replaces the parent's entry.
        _metaInfoFieldType_sst_SoBpmGraphEdge.putAll(_metaInfoFieldType_sst_SoGraphEdge);
        _metaInfoFieldType_sst_SoBpmGraphEdge.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoBpmGraphEdge.put("labelProps", new TypeInfo("de.elsator.app.sst.SoBpmGraphEdgeLabelProperties", false));
        _metaInfoFieldType_sst_SoBpmGraphEdge.put("waypoints", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoBpmGraphEdgeWayPoint", false));
    }
    
	public SoBpmGraphEdge() {
		super();
	}
    
    public SoBpmGraphEdge(de.elsator.base.datatypes.EFCString sourceid, de.elsator.base.datatypes.EFCString targetid) {
        super(sourceid, targetid);
    }

    public SoBpmGraphEdge(java.lang.String sourceid, java.lang.String targetid) {
        super(sourceid, targetid);
    }
    
    /**
     * Only the two ids are copied from baseObj, after an implicit no-argument super constructor;
     * nothing else on baseObj carries over.
     */
    public SoBpmGraphEdge(SoGraphEdge baseObj) {
        setSourceid(baseObj.getSourceid());
        setTargetid(baseObj.getTargetid());
    }
    
    
    public EFCString getStext() {
        return stext;
    }

    /**
     * The property is built around the current stext instance; the String setter changes that
     * instance in place, so the property keeps pointing at the same object.
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }

        return stextProperty;
    }
    
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);        
    }
    
    /**
     * After putValue the field still holds the same EFCString instance, and a JavaFX object
     * property only notifies when the held reference changes, so it is cleared to null and set
     * again to make listeners fire.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }
    
    public SoBpmGraphEdgeLabelProperties getLabelProps() {
        return labelProps;
    }

    public SimpleObjectProperty<SoBpmGraphEdgeLabelProperties> getLabelPropsProperty() {
        if (labelPropsProperty == null) {
            labelPropsProperty = new SimpleObjectProperty<SoBpmGraphEdgeLabelProperties>(this, "labelProps", labelProps);
        }

        return labelPropsProperty;
    }
    
    public void setLabelProps(SoBpmGraphEdgeLabelProperties labelProps) {
        // The edge is flagged as modified when exactly one of old and new is null, or when both
        // exist and are not equal; passing the same or an equal object leaves the flag as it was.
        if ((labelProps == null && this.labelProps != null) || (labelProps != null && this.labelProps == null)) {         
            _setIsModified();
        } else if (labelProps != null && this.labelProps != null && !this.labelProps.equals(labelProps)) {   
            _setIsModified();
        }
        this.labelProps = labelProps;
        // The property is only updated if it already exists; otherwise the first
        // getLabelPropsProperty call starts from whatever labelProps holds then.
        if (labelPropsProperty != null) {
            labelPropsProperty.set(labelProps);
        }
    }
    
    public EFCList<SoBpmGraphEdgeWayPoint> getWaypoints() {
        return waypoints;
    }

    /**
     * The property is transient, so it can be null when field initializers did not run, for
     * example after deserialization. A property that holds no list yet, such as one recreated
     * here, is given the current waypoints list.
     */
    public SimpleListProperty<SoBpmGraphEdgeWayPoint> getWaypointsProperty() {
        if (waypointsProperty == null) {
            waypointsProperty = new SimpleListProperty<SoBpmGraphEdgeWayPoint>(this, "waypoints");
        }

        if (waypointsProperty.get() == null && waypoints != null) waypointsProperty.setValue(FXCollections.observableList(waypoints));
        return waypointsProperty;
    }
    
    public void setWaypoints(EFCList<SoBpmGraphEdgeWayPoint> waypoints) {
        if ((waypoints == null && this.waypoints != null) || (waypoints != null && this.waypoints == null)) {         
            _setIsModified();
        } else if (waypoints != null && this.waypoints != null && !this.waypoints.equals(waypoints)) {   
            _setIsModified();
        }
        this.waypoints = waypoints;
        // observableList wraps the given list rather than copying it, so edits made through the
        // property reach this.waypoints; a null list is shown as an empty observable list, not as
        // null.
        if (waypointsProperty != null) {
            if (waypoints != null) {
                waypointsProperty.setValue(javafx.collections.FXCollections.observableList(waypoints));
            } else {
                waypointsProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }
    
    /**
     * Helper Setter for List, this method will create a new internal list and
     * add all given waypoints to it
     *
     * @param waypoints
     * - The new List to add
     */
    public void setWaypoints(List<SoBpmGraphEdgeWayPoint> waypoints) {
        this.waypoints = new EFCList<SoBpmGraphEdgeWayPoint>();
        Iterator<SoBpmGraphEdgeWayPoint> iter = waypoints.iterator();
        while(iter.hasNext()) {
            this.waypoints.add(iter.next());
        }
        _setIsModified();
        if (waypointsProperty != null) {
            if (this.waypoints != null) {
                waypointsProperty.setValue(javafx.collections.FXCollections.observableList(this.waypoints));
            } else {
                waypointsProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }
    
    @Override
    public  java.util.Set<java.util.Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoBpmGraphEdge.entrySet();
    }

    @Override
    public  java.util.Map<java.lang.String, TypeInfo> fieldTypeMap() {
        // This returns the shared static table itself, not a copy, so changes made through it
        // affect every instance.
        return _metaInfoFieldType_sst_SoBpmGraphEdge;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        // Every call fails with an ApplicationException carrying a FatalAppMsg, whatever i_source
        // is.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if (labelProps != null) {
            // The child call is placed to the left of || so it runs even when ret is already true;
            // the result is true if any of the removals returned true.
            ret = labelProps.removeAllMsg(msg) || ret;
        }
        if (waypoints != null) {
            for(SoBpmGraphEdgeWayPoint item : waypoints) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }
    
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // The edge's own messages come first, then the label's, then each waypoint's in list
        // order, and every child list is added together with this edge's application key.
        completeList.addMsgList(getMsgList());
        if (labelProps != null) {
            completeList.addMsgList(labelProps.getCompleteMsgList(), _getApplicationKey());
        }
        if (waypoints != null) {
            for(SoBpmGraphEdgeWayPoint item : waypoints) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }
    
    @Override
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (labelProps != null) {
            labelProps.clearCompleteMsgList();
        }
        if (waypoints != null) {
            for(SoBpmGraphEdgeWayPoint item : waypoints) {
                item.clearCompleteMsgList();
            }
        }
    }

    @Override
    public String _getApplicationKey() {
        // The result is always the fixed text "(_object:SoBpmGraphEdge - )", with nothing between
        // the dash and the bracket.
        StringBuilder key = new StringBuilder("(_object:SoBpmGraphEdge - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Checks run in the order parent, own flag, stext, labelProps, waypoints. The first
        // modified child sets the edge's own flag, so later calls return at the _modified_ check
        // without scanning again, and children after the first modified one are not examined.
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        }

        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (labelProps != null && labelProps._isModified()) {
            _setIsModified();
            return labelProps._isModified();
        }
        if (waypoints != null && waypoints.isModified()) {
            _setIsModified();
            return waypoints.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        super._resetIsModified();

        if (stext != null) { 
            stext.setModified(false); 
        }
        if (labelProps != null) { 
            labelProps._resetIsModified(); 
        }
        if (waypoints != null) { 
            waypoints.setModified(false); 
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key names, so the same keys always give the same string: for
        // example b=2 and a=1 give "[a:1][b:2]", and a key with no entries gives an empty string.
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
    public SoBpmGraphEdge clone() throws CloneNotSupportedException {
    	// A deep copy is made with a Kryo instance taken from SerializationUtilities and handed
    	// back to it once the copy is done.
    	Kryo kryo = SerializationUtilities.optainKryo();
        SoBpmGraphEdge deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    } 
    
    /**
     * Get the common color for this instance.
     * @return the common color for this instance
     */
    public Color getColor() {
        return this._color;
    }
    
    /**
     * Set the common color for this instance.
     * @param color - the common color for this instance
     */    
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Get the property specific color map for this instance, created on first access.
     * @return the property specific colors of this instance
     */
    public synchronized Map<String, Color> getColorMap() {
        // Synchronized lazy creation makes concurrent first callers share one map;
        // ConcurrentHashMap rejects null keys and values, so a null name or color passed to
        // putAttrColor throws a NullPointerException.
        if (this._colorMap == null) {
            this._colorMap = new ConcurrentHashMap<String, Color>();
        }
        return this._colorMap;
    }
    
    /**
     * Set the property specific color map for this instance.
     * @param map - the property specific colors of this instance
     */     
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * Add a color to the color map.
     * @param attributeName - name of the property
     * @param attributeColor - color of the property
    */    
    public void putAttrColor(String attributeName, Color attributeColor) {
        // The map is created through getColorMap so the synchronized creation applies; after
        // setColorMap(null) this creates a fresh, empty map.
        if (this._colorMap == null) {
            this._colorMap = this.getColorMap();
        }
        this._colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Get a color from the color map.
     * @param attributeName - name of the property
     * @return the color of the property or white if none is set
     */
    public Color getAttrColor(String attributeName) {
        // White is returned both when there is no map and when the name has no entry: with only
        // "stext" set to red, getAttrColor("waypoints") gives white.
        Color ret = null;
        if (this._colorMap != null) {
            ret = this._colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
