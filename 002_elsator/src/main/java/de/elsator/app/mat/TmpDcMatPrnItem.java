/*
 * Holds one print entry: a selection flag, a text of up to 40 characters, a copy count, a print
 * type taken from OpPrntypeType and a printer server object, plus display colors per attribute.
 * The value fields live in EFC holder objects that no setter replaces. Setters write into those
 * holders with putValue, and the JavaFX properties, created on first use, point at the same
 * holders. Change tracking, message handling and flag resets reach down into the server object,
 * and the list container reaches each entry through these same methods.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrntypeType;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

@SuppressWarnings({"unused","rawtypes","unchecked"})
public class TmpDcMatPrnItem extends AbstractDomainObject 
    implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
    private final static long serialVersionUID = -8024718908736238540L;

    // The color for the whole entry stays white until setColor is called, and it is kept apart
    // from the per-attribute map.
    private Color _color = Color.white;

    // Holds colors per attribute and stays null until getColorMap or putAttrColor first needs it.
    private Map<String, Color> _colorMap = null; 
    
    // Field metadata shared by every instance; the stext entry records length bounds of 0 to 40,
    // matching the EFCString(40L) holder below.
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_TmpDcMatPrnItem = new Hashtable<String, TypeInfo>();

    // The property fields are transient and are created on the first call to their getter; until
    // then, the setters skip them.
    private transient SimpleObjectProperty<EFCBoolean> mat_isselctedforprintProperty;
    private EFCBoolean mat_isselctedforprint = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCInteger> prncopyProperty;
    private EFCInteger prncopy = new EFCInteger();
    private transient SimpleObjectProperty<EFCOption> prntypeProperty;
    private EFCOption prntype = new EFCOption(OpPrntypeType.class);
    private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
    // This is the only value kept as a plain reference instead of a holder, so setPrnsrv replaces
    // it and works out the modified state itself. It starts out null.
    private ClSysPrnSrv prnsrv;

    static {
        _metaInfoFieldType_mat_TmpDcMatPrnItem.put("mat_isselctedforprint",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_TmpDcMatPrnItem.put("stext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_TmpDcMatPrnItem.put("prncopy",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_mat_TmpDcMatPrnItem.put("prntype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpPrntypeType", false));
        _metaInfoFieldType_mat_TmpDcMatPrnItem.put("prnsrv",
                new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
    }

    public TmpDcMatPrnItem() {
        super();
    }

    /* gettter */
    
    /** 
     * getter to access field mat_isselctedforprint
     */
    public EFCBoolean getMat_isselctedforprint() { 
        return mat_isselctedforprint;
    }

    /** 
     * getter for JavaFX properties
     */
    public SimpleObjectProperty<EFCBoolean> getMat_isselctedforprintProperty() { 
        if ( mat_isselctedforprintProperty == null )
            mat_isselctedforprintProperty = new SimpleObjectProperty<EFCBoolean>(this, "mat_isselctedforprint", mat_isselctedforprint);
        return mat_isselctedforprintProperty;
    }
    
    /** 
     * getter to access field stext
     */
    public EFCString getStext() { 
        return stext;
    }

    /** 
     * getter for JavaFX properties
     */
    public SimpleObjectProperty<EFCString> getStextProperty() { 
        if ( stextProperty == null )
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        return stextProperty;
    }
    
    /** 
     * getter to access field prncopy
     */
    public EFCInteger getPrncopy() { 
        return prncopy;
    }

    /** 
     * getter for JavaFX properties
     */
    public SimpleObjectProperty<EFCInteger> getPrncopyProperty() { 
        if ( prncopyProperty == null )
            prncopyProperty = new SimpleObjectProperty<EFCInteger>(this, "prncopy", prncopy);
        return prncopyProperty;
    }
    
    /** 
     * getter to access field prntype
     */
    public EFCOption getPrntype() { 
        return prntype;
    }

    /** 
     * getter for JavaFX properties
     */
    public SimpleObjectProperty<EFCOption> getPrntypeProperty() { 
        if ( prntypeProperty == null )
            prntypeProperty = new SimpleObjectProperty<EFCOption>(this, "prntype", prntype);
        return prntypeProperty;
    }
    
    /** 
     * getter to access field prnsrv
     */
    public ClSysPrnSrv getPrnsrv() { 
        return prnsrv;
    }

    /** 
     * getter for JavaFX properties
     */
    public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty() { 
        if ( prnsrvProperty == null )
            prnsrvProperty = new SimpleObjectProperty<ClSysPrnSrv>(this, "prnsrv", prnsrv);
        return prnsrvProperty;
    }
    
    /* main Attribute setter using EFC type as parameter */
    
    /** 
     * setter to set field mat_isselctedforprint
     * @param mat_isselctedforprint parameter of type EFCBoolean
     */
    public void setMat_isselctedforprint( EFCBoolean mat_isselctedforprint ) { 
        // Copies the value into the existing holder instead of storing the argument, so any
        // property keeps pointing at the right object. This setter does not call _setIsModified;
        // _isModified reads the holder's own isModified flag instead.
        this.mat_isselctedforprint.putValue( mat_isselctedforprint );
        
      
    }
    /** 
     * setter to set field stext
     * @param stext parameter of type EFCString
     */
    public void setStext( EFCString stext ) { 
        this.stext.putValue( stext );
        
      
    }
    /** 
     * setter to set field prncopy
     * @param prncopy parameter of type EFCInteger
     */
    public void setPrncopy( EFCInteger prncopy ) { 
        this.prncopy.putValue( prncopy );
        
      
    }
    /** 
     * setter to set field prntype
     * @param prntype parameter of type EFCOption
     */
    public void setPrntype( EFCOption prntype ) { 
        this.prntype.putValue( prntype );
        
      
    }
    /** 
     * setter to set field prnsrv
     * @param prnsrv parameter of type ClSysPrnSrv
     */
    public void setPrnsrv( ClSysPrnSrv prnsrv ) { 
        // Marks the entry modified only when the reference changes between null and non-null, or
        // when equals reports a different server object.
        if ( prnsrv == null && this.prnsrv != null || prnsrv != null && this.prnsrv == null )
        {
            // before the field was null and not it isn't null anymore or before the field wasn't null and not it is null
           _setIsModified();
        }
        else if ( prnsrv != null && this.prnsrv != null && !this.prnsrv.equals(prnsrv) )
        {
            // field had a value and now it has a different value
           _setIsModified();
        }

        this.prnsrv = prnsrv;
        // Updates the property only if it already exists; otherwise getPrnsrvProperty picks up the
        // current value on its first call.
        if ( prnsrvProperty != null )
            prnsrvProperty.set(prnsrv); 
      
    }

    /* other setters working on direct type and using correct EFC objects */

    public void setMat_isselctedforprint( Integer mat_isselctedforprint ) {
       this.mat_isselctedforprint.putValue( mat_isselctedforprint );
       if ( mat_isselctedforprintProperty != null )
           { mat_isselctedforprintProperty.set(null); mat_isselctedforprintProperty.set(this.mat_isselctedforprint); } 
    }

    public void setMat_isselctedforprint( Boolean mat_isselctedforprint) {
        // Stores true as 1, false as 0 and null as a null Integer directly in the holder.
        if (mat_isselctedforprint == null)
            this.mat_isselctedforprint.putValue((Integer) null);
        else if (mat_isselctedforprint)
            this.mat_isselctedforprint.putValue( 1 );
        else
            this.mat_isselctedforprint.putValue( 0 );
    }

    public void setStext( String stext ) {
       this.stext.putValue( stext );
       // The property is refreshed with the same null-then-holder step as in the Integer flag
       // setter.
       if ( stextProperty != null )
           { stextProperty.set(null); stextProperty.set(this.stext); } 
    }

    public void setPrncopy( Integer prncopy ) {
       // A null count is handed to the holder as it is, and the property is then refreshed in two
       // steps.
       this.prncopy.putValue( prncopy );
       if ( prncopyProperty != null )
           { prncopyProperty.set(null); prncopyProperty.set(this.prncopy); } 
    }

    public void setPrntype( Integer prntype ) {
       // The print type is set from an Integer through the option holder, which was built for
       // OpPrntypeType.
       this.prntype.putValue( prntype );
       if ( prntypeProperty != null )
           { prntypeProperty.set(null); prntypeProperty.set(this.prntype); } 
    }

    

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
        // Returns a view of the shared metadata, which holds the five field names put in by the
        // static block unless a caller has changed the map.
        return _metaInfoFieldType_mat_TmpDcMatPrnItem.entrySet();
    }
    
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_TmpDcMatPrnItem;
	}
    
    //// all messages

    /**
     * mapping is not supported for this data container
    **/
    public void map(Object i_source)
        throws ApplicationException
    {
        // Always throws a fatal ApplicationException, whatever the source is.
        throw new ApplicationException(new FatalAppMsg( new Msg1()));
    }
    
    
    public boolean removeAllMsg(Msg msg) {
        // The server object's call comes first in the OR, so it still removes the message when ret
        // is already true.
        boolean ret = removeMsg(msg);
        
        if (prnsrv != null) 
            ret = prnsrv.removeAllMsg(msg) || ret;
        
        return ret;
    }
    
     public MsgList getCompleteMsgList() {
         MsgList completeList = new MsgList();
         completeList.addMsgList(getMsgList());
         
        if (prnsrv != null) 
            completeList.addMsgList(prnsrv.getCompleteMsgList(), _getApplicationKey());
         
         return completeList;
     }
    
     public void clearCompleteMsgList() {
        clearMsgList();
		
        if (prnsrv != null) 
            prnsrv.clearCompleteMsgList();
		
    }

     /**
      * _getApplicationKey used for logging
      */
     public String _getApplicationKey(){
        // Always yields "(_object:TmpDcMatPrnItem - )", which getCompleteMsgList uses to tag the
        // server object's messages.
        StringBuilder key = new StringBuilder("(_object:TmpDcMatPrnItem - ");
        // no key
        return key.append(")").toString();
     }
     
     /**
      * _isModified set for this object and all children
      */
     @Override
     public boolean _isModified() {
        // Checks the holders in field order and stops at the first modified one, marking this
        // entry as well. For example, a changed prncopy returns true without checking prntype or
        // prnsrv.
        if (_modified_) return _modified_;
        
        if ( mat_isselctedforprint != null && mat_isselctedforprint.isModified()) {    _setIsModified(); return mat_isselctedforprint.isModified();    }
        
        if ( stext != null && stext.isModified()) {    _setIsModified(); return stext.isModified();    }
        
        if ( prncopy != null && prncopy.isModified()) {    _setIsModified(); return prncopy.isModified();    }
        
        if ( prntype != null && prntype.isModified()) {    _setIsModified(); return prntype.isModified();    }
        
        // The server object is checked through its own _isModified, so changes nested inside it
        // also count.
        if ( prnsrv != null && prnsrv._isModified()) {    _setIsModified(); return prnsrv._isModified();    }
        
        return _modified_;
        
     }
    
     /**
      * _resetIsModified set for this object and all children
      */
    @Override
    public void _resetIsModified() {
        // Clears the entry's own flag, then each holder's flag, then the server object's flags
        // through its own reset.
        super._resetIsModified();
        
        if ( mat_isselctedforprint != null) { mat_isselctedforprint.setModified(false);}
        
        if ( stext != null) { stext.setModified(false);}
        
        if ( prncopy != null) { prncopy.setModified(false);}
        
        if ( prntype != null) { prntype.setModified(false);}
        
        if ( prnsrv != null) { prnsrv._resetIsModified();}
        
    }
    
    /**
      * _setIsModified marks this object as modified
      */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    
    
     /**
      * getLockKey generate string to lock for this object
      */
     public String _getLockKey() {
         StringBuilder ret = new StringBuilder();
         // Sorting by key name gives a stable string of "[name:value]" pairs, for example
         // "[a:1][b:2]".
         Map<String, String> sortedMap = new TreeMap<String, String>( _getKey().getKeys());
         for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
         }
         return ret.toString();
     }
 
    /**
      * _getKey for datacontainer as it is no domain object no key
      */
    @Override
    public Key _getKey() {
        return new Key();
    }

    @Override
    public TmpDcMatPrnItem clone() throws CloneNotSupportedException {
        // Makes a deep copy with a Kryo instance borrowed from SerializationUtilities and returns
        // the instance once the copy exists.
        Kryo kryo = SerializationUtilities.optainKryo();
        TmpDcMatPrnItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
    
    @Override 
    public Color getColor() {
        return _color;
    }

    @Override 
    public void setColor(Color color) {
        _color = color;
    }

    @Override 
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null)
            _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }

    @Override 
    public synchronized void setColorMap(Map<String, Color> map) {
        // Accepts null; after that, the next getColorMap or putAttrColor call creates a new empty
        // map.
        _colorMap = map;
    }

    @Override 
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Goes through getColorMap so that a missing map is created under its lock before the put.
        if (_colorMap==null)
            _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

    @Override 
    public Color getAttrColor(String attributeName) { 
        Color ret = null;
        // A missing map, a missing entry or a stored null all yield white. On the
        // ConcurrentHashMap made by getColorMap, a null name throws NullPointerException.
        if (_colorMap != null) 
            ret = _colorMap.get(attributeName); 
        if (ret == null)  
ret = Color.white;	    return ret; 
    }

}// class TmpDcMatPrnItem
