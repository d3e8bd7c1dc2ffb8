package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

// begin user code to customize header
// end user code to customize header

/**
 * Retoure business object with value, credit date, credit number and comment.
 */
@SuppressWarnings("unused")
// begin user code to customize class header
// end user code to customize class header
public class Retoure extends  BaseDocRefData implements BusinessObject, MetaInfo, Cloneable {

    // begin user code to customize class attributes
    // end user code to customize class attributes

    private static final long serialVersionUID = -2454873980669748774L;

    /**
     * Shared by all instances and filled once in the static block below. fieldTypeMap hands out
     * this map itself, so changes made through it affect every Retoure.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Retoure = new Hashtable<String, TypeInfo>();

    // begin user code to customize attributes
    // end user code to customize attributes
    
    // begin user code to customize methods
    @Override
    public String _getApplicationKey() {
        // Nothing is added between prefix and closing bracket, so every Retoure yields
        // "(_object:Retoure - )".
        StringBuilder key = new StringBuilder("(_object:Retoure - ");
        // placeholder for subject key begin
        // placeholder for subject key end
        return key.append(")").toString();
    }
    // end user code to customize methods

    /**
     * RetoureValue
     * 
     */
    private transient SimpleObjectProperty<EFCMoney> retoureValueProperty;

    /**
     * Every field starts as a non-null empty value object, and the setters never replace it.
     */
    private EFCMoney retoureValue = new EFCMoney();

    /**
     * CreditDate
     *
     */

    private transient SimpleObjectProperty<EFCDate> creditDateProperty;

    /**
     * CreditDate
     *
     */
    private EFCDate creditDate = new EFCDate();

    /**
     * CreditNumber
     *
     */

    private transient SimpleObjectProperty<EFCString> creditNumberProperty;

    /**
     * CreditNumber
     *
     */
    private EFCString creditNumber = new EFCString();

    /**
     * RetoureComment
     *
     */

    private transient SimpleObjectProperty<EFCString> retoureCommentProperty;

    /**
     * RetoureComment
     *
     */
    private EFCString retoureComment = new EFCString();

    // Basemethods

    /**
     * Retoure original constructor
     */
    @SuppressWarnings("unused")
    public Retoure() {
        // begin user code to customize
        // constructor of Retoure
        // end user code
    }

    /**
     * Retoure constructor taking a base object; its values are taken over
     */
    @SuppressWarnings("unused")
    public Retoure(BaseDocRefData baseObj) {
        super(baseObj);
        this.setExtdocnum(baseObj.getExtdocnum());
        this.setSendMail(baseObj.getSendMail());
        // begin user code to customize
        // base object constructor of Retoure
        // end user code
    }

    // Getter/Setter for properties

    /**
     * Getter RetoureValue
     *
     */
    public EFCMoney getRetoureValue() {
        // Returns the live field object, not a copy; changes made through it mark this object as
        // modified.
        return retoureValue;
    }

    /**
     * Getter Property retoureValue
     *
     */
    public SimpleObjectProperty<EFCMoney> getRetoureValueProperty() {
        // Created on first request and wrapping the current field instance. Being transient, it is
        // not serialized and is rebuilt lazily after deserialization.
        if (retoureValueProperty == null) {
            retoureValueProperty = new SimpleObjectProperty<EFCMoney>(this, "retoureValue", retoureValue);
        }
        return retoureValueProperty;
    }

    /**
     * Setter EFCMoney RetoureValue
     *
     */
    public void setRetoureValue(EFCMoney retoureValue) {
        // Writes into the existing field object instead of replacing it, so the property and
        // earlier getter results still refer to the same instance.
        this.retoureValue.putValue(retoureValue);
    }

    /**
     * Setter Double RetoureValue
     *
     */
    public void setRetoureValue(Double retoureValue) {
        // Updated in place like the other setter. The property is only touched if a caller has
        // already created it through its getter.
        this.retoureValue.putValue(retoureValue);
        if (retoureValueProperty != null) {
            retoureValueProperty.set(null);
            retoureValueProperty.set(this.retoureValue);
        }
    }

    /**
     * Getter CreditDate
     *
     */
    public EFCDate getCreditDate() {
        return creditDate;
    }

    /**
     * Getter Property creditDate
     *
     */
    public SimpleObjectProperty<EFCDate> getCreditDateProperty() {
        if (creditDateProperty == null) {
            creditDateProperty = new SimpleObjectProperty<EFCDate>(this, "creditDate", creditDate);
        }
        return creditDateProperty;
    }

    /**
     * Setter EFCDate CreditDate
     *
     */
    public void setCreditDate(EFCDate creditDate) {
        this.creditDate.putValue(creditDate);
    }

    /**
     * Setter Date CreditDate
     *
     */
    public void setCreditDate(Date creditDate) {
        this.creditDate.putValue(creditDate);
        if (creditDateProperty != null) {
            creditDateProperty.set(null);
            creditDateProperty.set(this.creditDate);
        }
    }

    /**
     * Getter CreditNumber
     *
     */
    public EFCString getCreditNumber() {
        return creditNumber;
    }

    /**
     * Getter Property creditNumber
     *
     */
    public SimpleObjectProperty<EFCString> getCreditNumberProperty() {
        if (creditNumberProperty == null) {
            creditNumberProperty = new SimpleObjectProperty<EFCString>(this, "creditNumber", creditNumber);
        }
        return creditNumberProperty;
    }

    /**
     * Setter EFCString CreditNumber
     *
     */
    public void setCreditNumber(EFCString creditNumber) {
        this.creditNumber.putValue(creditNumber);
    }

    /**
     * Setter String CreditNumber
     *
     */
    public void setCreditNumber(String creditNumber) {
        this.creditNumber.putValue(creditNumber);
        if (creditNumberProperty != null) {
            creditNumberProperty.set(null);
            creditNumberProperty.set(this.creditNumber);
        }
    }

    /**
     * Getter RetoureComment
     *
     */
    public EFCString getRetoureComment() {
        return retoureComment;
    }

    /**
     * Getter Property retoureComment
     *
     */
    public SimpleObjectProperty<EFCString> getRetoureCommentProperty() {
        if (retoureCommentProperty == null) {
            retoureCommentProperty = new SimpleObjectProperty<EFCString>(this, "retoureComment", retoureComment);
        }
        return retoureCommentProperty;
    }

    /**
     * Setter EFCString RetoureComment
     *
     */
    public void setRetoureComment(EFCString retoureComment) {
        this.retoureComment.putValue(retoureComment);
    }

    /**
     * Setter String RetoureComment
     *
     */
    public void setRetoureComment(String retoureComment) {
        this.retoureComment.putValue(retoureComment);
        if (retoureCommentProperty != null) {
            retoureCommentProperty.set(null);
            retoureCommentProperty.set(this.retoureComment);
        }
    }

    /**
     * static initialize
     */
    static {
        // The base class entries are copied first, so a put below with the same field name
        // replaces the inherited entry. Moving this line after the puts would let base entries
        // overwrite this class's own ones.
        _metaInfoFieldType_edishop_Retoure.putAll(_metaInfoFieldType_edishop_BaseDocRefData);
        // begin user code to customize static meta info
        // end user code

        _metaInfoFieldType_edishop_Retoure.put("retoureValue",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_edishop_Retoure.put("creditDate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_edishop_Retoure.put("creditNumber",
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_Retoure.put("retoureComment",
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishop_Retoure.entrySet();
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishop_Retoure;
    }

    /*
     * (non-Javadoc)
     *
     * @see de.elsator.base.gui.interfaces.BusinessObject#map(java.lang.Object)
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported for this type; every call throws.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg) {
        // This object has no child objects, so only its own messages are removed.
        return removeMsg(msg);
    }

    /**
     * getMsgList with all messages of children
     *
     * @return complete MessageList of this Object
     */
    @Override
    public MsgList getCompleteMsgList() {
        // A new list is filled and returned, so the object's own message list is not handed out.
        MsgList completeList = new MsgList();
        // begin user code to customize getCompleteMsgList
        // end user code
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    /**
     * clear message list of children
     */
    @Override
    public void clearCompleteMsgList() {
        // With no child objects, clearing the complete list only clears this object's own
        // messages.
        clearMsgList();
    }

    /*
     * (non-Javadoc)
     *
     * @see de.elsator.base.gui.interfaces.BusinessObject#_isModified()
     */
    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;
        // begin user code of method _isModified
        if (_modified_) {
            // A set flag is returned as it is, without checking the fields.
            return _modified_; // don't need to loop
        }
	
	
		// The first modified field marks the whole object and returns true at once; later fields
		// are not checked. Once the flag is set, later calls return from the shortcut above.
		if(retoureValue != null && retoureValue.isModified()) {
            _setIsModified();
            return retoureValue.isModified();
        }
		
	
		if(creditDate != null && creditDate.isModified()) {
            _setIsModified();
            return creditDate.isModified();
        }
		
	
		if(creditNumber != null && creditNumber.isModified()) {
            _setIsModified();
            return creditNumber.isModified();
        }
		
	
		if(retoureComment != null && retoureComment.isModified()) {
            _setIsModified();
            return retoureComment.isModified();
        }
			
		return _modified_;
	
        // end user code
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.elsator.base.gui.interfaces.BusinessObject#_resetIsModified()
     */
    @Override
    public void _resetIsModified() {
        // begin user code of method _resetIsModified
        super._resetIsModified();
	
	
		// The base flag is cleared first, then each field's own flag, so a later _isModified call
		// returns false until something changes again.
		if(retoureValue != null) {
            retoureValue.setModified(false);
        }
		
	
		if(creditDate != null) {
            creditDate.setModified(false);
        }
		
	
		if(creditNumber != null) {
            creditNumber.setModified(false);
        }
		
	
		if(retoureComment != null) {
            retoureComment.setModified(false);
        }
		
	
        // end user code
    }

    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_setIsModified()
     */
    @Override
    public void _setIsModified() {
        // begin user code of method _setIsModified
        super._setIsModified();
        // end user code
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.elsator.base.gui.interfaces.BusinessObject#_getLockKey()
     */
    @Override
    public String _getLockKey() {
        // begin user code of method _getLockKey
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts by key name, so the result does not depend on the source map's order.
        // For example, {b=2, a=1} gives "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();

        // end user code
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.elsator.base.gui.interfaces.BusinessObject#_getKey()
     */
    @Override
    public Key _getKey() {
        // A new Key with nothing set here, so the lock key above is built only from what a bare
        // Key returns from getKeys.
        return new Key();
    }

    /**
     * clone This is a deep copy.
     *
     * @return an Object clone of this instance.
     */
    @Override
    public Retoure clone() throws CloneNotSupportedException {
        // Deep copy through Kryo. The instance taken from the pool here has to be handed back with
        // freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        Retoure deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    // begin user code outside workspace
    // end user code outside workspace

}
