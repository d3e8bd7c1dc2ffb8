package de.elsator.app.xcp;

import com.esotericsoftware.kryo.Kryo;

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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 *   class XcpRouDocOpr is a business object
 *   holding a short text (stext)
 *
 **/

public class XcpRouDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Fixed so that serialized forms stay compatible across builds as long as the fields stay the
     * same.
     */
    private static final long serialVersionUID = 6297591109662480650L;
    
    //MetaInfo for class XcpRouDocOpr
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_xcp_XcpRouDocOpr 	  = new Hashtable<String, TypeInfo>();    

	static {
		// The length 40 registered here has to match the EFCString(40) created for stext. The
		// table is static and shared by every instance.
		_metaInfoFieldType_xcp_XcpRouDocOpr.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0x0, 40, false));
     }

    /**
     *  attribute stext 
     **/
	private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * Both setters write into this instance with putValue and never replace it, so the property
     * and earlier getStext callers keep the same object.
     */
    private EFCString stext = new EFCString(40);
    
    /**
     *  getter for attribute stext
     **/
    public EFCString getStext() {
        return this.stext;
    }
    
    /**
     *  Property getter for attribute stext
     **/
    public SimpleObjectProperty<EFCString> getStextProperty() {
    	// The property is transient and is built on first use, wrapping the current stext
    	// instance.
    	if (this.stextProperty == null) {
    		this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    	}
    	return this.stextProperty;
    }    

    /**
     *  setter for attribute stext
     *  @param stext
     **/
    public void setStext(EFCString stext) {
    	this.stext.putValue(stext);
    }

   /**
    *  setter for attribute stext
    *  @param stext
    **/
   public void setStext(String stext) {
   	this.stext.putValue(stext);
   	// The property is refreshed only if it was requested before; until then nothing holds it.
   	if (this.stextProperty != null) {
   		this.stextProperty.set(null);
   		this.stextProperty.set(this.stext);
   	}
   }
    /**
     *  gets the entry set of the fieldType info.
     **/
     public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
         return _metaInfoFieldType_xcp_XcpRouDocOpr.entrySet();
     }
     /**
      *  gets the fieldTypeMap.
      **/
     public Map<String, TypeInfo> fieldTypeMap() {
         // Returns the shared static table itself, not a copy, so a change made through it affects
         // every instance.
         return _metaInfoFieldType_xcp_XcpRouDocOpr;
     }             
    /**
     * mapping from another object is not supported
     * 
     * @param i_source source object, other Object of same type
     * 
     * @throws ApplicationException always
     * 
     **/
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    /**
     * removes given message from the own message list;
     * this object contains no other business objects
     */
    public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg);
    }

    /**
     * returns a new list with the own messages;
     * this object contains no other business objects
     */

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    /**
     * clears the own message list;
     * this object contains no other business objects
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

	public String _getApplicationKey() {
        // With no key fields this is always "(_object:XcpRouDocOpr - )".
        StringBuilder key = new StringBuilder("(_object:XcpRouDocOpr - ");
        key.append(")");
       
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        // Once the own flag is set it stays set until reset, so later calls skip the field check.
        if (_modified_)
            return _modified_;

        // A modified stext also marks the object itself through _setIsModified.
        if (stext != null && stext.isModified()) {
            _setIsModified();
           return stext.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Both flags must be cleared; clearing only the own flag would let _isModified report true
        // again through stext.
        super._resetIsModified();
        if (stext != null)
            stext.setModified(false);
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    /**
     * Returns an unique _Lock_Key out of 
     * all key values for this class.
     * 
     * @return all key values sorted by name, each as [name:value]
     */

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by name, so equal keys always give the same lock string. For
        // example, {b=2, a=1} yields [a:1][b:2].
        Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns the key of this object; this class has no key fields,
     * so the key is empty.
     * @return a new empty key
     */
    @Override
	public Key _getKey() {
           return new Key();
    }
    
    @Override
    public XcpRouDocOpr clone() throws CloneNotSupportedException {
    	
    	// Kryo makes a deep copy, so the clone gets its own stext; the Kryo object is handed back
    	// after copying.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	XcpRouDocOpr deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
    	
    	return deepCopyData;
    }
}
