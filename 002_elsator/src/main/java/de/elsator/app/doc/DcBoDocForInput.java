/*
 * Holds the data for one input document: four audit values kept in wrapper objects, one attached
 * BoDocForInput and a list of DcDocItemForInput entries. Each field can also be exposed through a
 * JavaFX property, which is only created when its getter is first called. Setters that take a raw
 * value or a wrapper write into the wrapper the constructor made, while the document and list
 * setters replace the reference and raise the modified flag themselves. Modified state, message
 * collection and message clearing all pass down to the attached document and every list item, so
 * one call covers the whole tree. clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltauditstatType;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

@SuppressWarnings("javafx")
public class DcBoDocForInput extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable 
{   
	private static final long serialVersionUID = 6508452617313118873L;
	/**
	 * One table shared by every instance and filled once by the static block, with one TypeInfo
	 * per field name. fieldTypeMap and fieldTypeEntrySet hand out this same table, so a caller
	 * that changes it changes it for all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcBoDocForInput = new Hashtable<>();
    static
    {
        // The entry for qltauditstat names OpQltauditstatType, the same enumeration class the
        // constructor passes to its EFCOption.
        _metaInfoFieldType_doc_DcBoDocForInput.put("qltauditstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltauditstatType", false));
        _metaInfoFieldType_doc_DcBoDocForInput.put("qltauditby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_doc_DcBoDocForInput.put("qltauditat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // The 40 here matches the 40L length the constructor gives the EFCString for qltaudittext.
        _metaInfoFieldType_doc_DcBoDocForInput.put("qltaudittext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_doc_DcBoDocForInput.put("boDocForInput", new TypeInfo("de.elsator.app.doc.BoDocForInput", false));
        _metaInfoFieldType_doc_DcBoDocForInput.put("inputitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemForInput", false));
    };

    /** property qltauditstat
    */
   private transient SimpleObjectProperty<EFCOption> qltauditstatProperty;
   /**
    * The property above is transient, so serialization leaves it out; getQltauditstatProperty
    * builds it again on first use because it checks for null. This wrapper field is the one that
    * carries the value.
    */
   private EFCOption qltauditstat;

    /** property qltauditby
    */
   private transient SimpleObjectProperty<EFCUserName> qltauditbyProperty;
   private EFCUserName qltauditby;

    /** property qltauditat
    */
   private transient SimpleObjectProperty<EFCDateTime> qltauditatProperty;
   private EFCDateTime qltauditat;

    /** property qltaudittext
    */
   private transient SimpleObjectProperty<EFCString> qltaudittextProperty;
   private EFCString qltaudittext;

    /** property boDocForInput
    */
   private transient SimpleObjectProperty<BoDocForInput> boDocForInputProperty;
   private BoDocForInput boDocForInput;

    /** property inputitemList
    */
   private transient SimpleListProperty<DcDocItemForInput> inputitemListProperty;
   private EFCList<DcDocItemForInput> inputitemList;


    /**
     * Every wrapper field starts as a fresh empty object, so the putValue calls in the setters
     * never meet a null field. boDocForInput alone starts as null.
     */
    public DcBoDocForInput()
    {
        super();
        qltauditstat = new EFCOption(OpQltauditstatType.class);
        qltauditstatProperty = null;
        qltauditby = new EFCUserName();
        qltauditbyProperty = null;
        qltauditat = new EFCDateTime();
        qltauditatProperty = null;
        qltaudittext = new EFCString(40L);
        qltaudittextProperty = null;
        boDocForInputProperty = null;
        // The list property is created here but is not tied to inputitemList until its getter or
        // one of the list setters runs.
        inputitemListProperty = new SimpleListProperty<>();
       	inputitemList = new EFCList<>();
    }

    public EFCOption getQltauditstat()
    {
        return this.qltauditstat;
    }

    /**
     * On first call the property is built around the current wrapper object. Later putValue calls
     * change that same object in place, so the property keeps pointing at it.
     */
    public SimpleObjectProperty<EFCOption> getQltauditstatProperty()
    {
        if (qltauditstatProperty == null) {
                qltauditstatProperty = new SimpleObjectProperty<EFCOption>(this, "qltauditstat", this.qltauditstat);
        }
        return qltauditstatProperty;
    }

    /**
     * Copies the value into the existing EFCOption instead of storing the argument. No property
     * event is fired here, so bound listeners only hear of changes made through the Integer
     * overload.
     */
    public void setQltauditstat(EFCOption qltauditstat)
    {
        this.qltauditstat.putValue(qltauditstat);
    }

    public void setQltauditstat(Integer qltauditstat)
    {
        this.qltauditstat.putValue(qltauditstat);
        if (this.qltauditstatProperty != null) {
                // The property already holds the very object whose content just changed, and
                // setting the same reference again would not notify anyone. Setting null first
                // makes two changes, and the second one hands listeners the updated wrapper.
                this.qltauditstatProperty.set(null);
                this.qltauditstatProperty.set(this.qltauditstat);
        }
    }

    public EFCUserName getQltauditby()
    {
        return this.qltauditby;
    }

    public SimpleObjectProperty<EFCUserName> getQltauditbyProperty()
    {
        if (qltauditbyProperty == null) {
                qltauditbyProperty = new SimpleObjectProperty<EFCUserName>(this, "qltauditby", this.qltauditby);
        }
        return qltauditbyProperty;
    }

    public void setQltauditby(EFCUserName qltauditby)
    {
        this.qltauditby.putValue(qltauditby);
    }

    public void setQltauditby(String qltauditby)
    {
        this.qltauditby.putValue(qltauditby);
        // Same null-then-set refresh as in setQltauditstat(Integer), here for the user name
        // wrapper.
        if (this.qltauditbyProperty != null) {
                this.qltauditbyProperty.set(null);
                this.qltauditbyProperty.set(this.qltauditby);
        }
    }

    public EFCDateTime getQltauditat()
    {
        return this.qltauditat;
    }

    public SimpleObjectProperty<EFCDateTime> getQltauditatProperty()
    {
        if (qltauditatProperty == null) {
                qltauditatProperty = new SimpleObjectProperty<EFCDateTime>(this, "qltauditat", this.qltauditat);
        }
        return qltauditatProperty;
    }

    /**
     * Like the other wrapper overloads, this one fills the existing EFCDateTime and leaves the
     * property alone. The Date overload below also refreshes the property.
     */
    public void setQltauditat(EFCDateTime qltauditat)
    {
        this.qltauditat.putValue(qltauditat);
    }

    public void setQltauditat(Date qltauditat)
    {
        this.qltauditat.putValue(qltauditat);
        if (this.qltauditatProperty != null) {
                this.qltauditatProperty.set(null);
                this.qltauditatProperty.set(this.qltauditat);
        }
    }

    public EFCString getQltaudittext()
    {
        return this.qltaudittext;
    }

    public SimpleObjectProperty<EFCString> getQltaudittextProperty()
    {
        if (qltaudittextProperty == null) {
                qltaudittextProperty = new SimpleObjectProperty<EFCString>(this, "qltaudittext", this.qltaudittext);
        }
        return qltaudittextProperty;
    }

    public void setQltaudittext(EFCString qltaudittext)
    {
        this.qltaudittext.putValue(qltaudittext);
    }

    public void setQltaudittext(String qltaudittext)
    {
        this.qltaudittext.putValue(qltaudittext);
        if (this.qltaudittextProperty != null) {
                this.qltaudittextProperty.set(null);
                this.qltaudittextProperty.set(this.qltaudittext);
        }
    }

    public BoDocForInput getBoDocForInput()
    {
        return this.boDocForInput;
    }

    public SimpleObjectProperty<BoDocForInput> getBoDocForInputProperty()
    {
        if (boDocForInputProperty == null) {
                boDocForInputProperty = new SimpleObjectProperty<BoDocForInput>(this, "boDocForInput", this.boDocForInput);
        }
        return boDocForInputProperty;
    }

    public void setBoDocForInput(BoDocForInput boDocForInput)
    {
        // The modified flag is set when exactly one of the old and new documents is null, or when
        // both exist and equals says they differ. Passing an equal document keeps the flag as it
        // is but still stores the new reference.
        if ( (boDocForInput == null && this.boDocForInput != null)
            || (boDocForInput != null && this.boDocForInput == null))
        {
            this._setIsModified();
        }
        else if (boDocForInput != null && this.boDocForInput != null && !this.boDocForInput.equals(boDocForInput))
        {
            this._setIsModified();
        }
        this.boDocForInput = boDocForInput;
        if (this.boDocForInputProperty != null) {
                // The reference itself changes here, so one set is enough to notify listeners. If
                // the same reference is passed again, no event fires.
                this.boDocForInputProperty.set(this.boDocForInput);
        }
    }

    public EFCList<DcDocItemForInput> getInputitemList()
    {
        return this.inputitemList;
    }

    public SimpleListProperty<DcDocItemForInput> getInputitemListProperty()
    {
        if (inputitemListProperty == null) {
                inputitemListProperty = new SimpleListProperty<DcDocItemForInput>(this, "inputitemList");
        }
        // The constructor's property starts with no value, so the first call attaches an
        // observable view backed by inputitemList. Edits made through that view land in
        // inputitemList, but edits made directly on inputitemList are not reported to its
        // listeners.
        if (inputitemListProperty.get() == null && inputitemList != null) inputitemListProperty.setValue(FXCollections.observableList(inputitemList));
        return inputitemListProperty;
    }

    public void setInputitemList(EFCList<DcDocItemForInput> inputitemList)
    {
        // Uses the same null and equals rules as setBoDocForInput to decide whether to set the
        // modified flag.
        if ( (inputitemList == null && this.inputitemList != null)
            || (inputitemList != null && this.inputitemList == null))
        {
            this._setIsModified();
        }
        else if (inputitemList != null && this.inputitemList != null && !this.inputitemList.equals(inputitemList))
        {
            this._setIsModified();
        }
        this.inputitemList = inputitemList;
        if (this.inputitemListProperty != null) {
        	// A null list shows up as an empty observable list in the property, while the field
        	// itself stays null. The message methods and _isModified check for that null before
        	// walking the list.
        	if (inputitemList != null) {
        		this.inputitemListProperty.setValue(FXCollections.observableList(inputitemList));
        	} else {
        		this.inputitemListProperty.setValue(FXCollections.<DcDocItemForInput>emptyObservableList());
        	}
        }
    }

    public void setInputitemList(List<DcDocItemForInput> inputitemList)
    {
    	// Copies the elements into a new EFCList and always sets the modified flag, even when the
    	// contents match. A null argument throws NullPointerException at iterator(), after the
    	// field has already been replaced by the empty list.
    	this.inputitemList = new EFCList<>();
        Iterator<DcDocItemForInput> iter = inputitemList.iterator();
        while (iter.hasNext())
        {
            this.inputitemList.add(iter.next());
        }
        this._setIsModified();
        if (this.inputitemListProperty != null) {
        	if (this.inputitemList != null) {
        		this.inputitemListProperty.setValue(FXCollections.observableList(this.inputitemList));
        	} else {
        		this.inputitemListProperty.setValue(FXCollections.<DcDocItemForInput>emptyObservableList());
        	}
        }
    }

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_doc_DcBoDocForInput.entrySet();
    }
    
    public Map<String,TypeInfo> fieldTypeMap()
    { 
        return _metaInfoFieldType_doc_DcBoDocForInput;
    }

    /**
     * Always throws an ApplicationException wrapping a FatalAppMsg, so this type cannot be filled
     * through map.
     */
    public void map(Object i_source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg)
    {
        // Each child call is written before "|| ret" so that it still runs after ret has become
        // true. The result is true if any level removed the message.
        boolean ret = this.removeMsg(msg);
        if (this.boDocForInput != null)
        {
            ret = this.boDocForInput.removeAllMsg(msg) || ret;
        }
        if (this.inputitemList != null)
        {
            for (DcDocItemForInput item : this.inputitemList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        // Messages of this object are added without a key, while messages from the document and
        // from each list item are tagged with this object's application key.
        completeList.addMsgList(this.getMsgList());

        if (this.boDocForInput != null)
        {
            completeList.addMsgList(this.boDocForInput.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.inputitemList != null)
        {
            for (DcDocItemForInput item : this.inputitemList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        return completeList;
    }

    public void clearCompleteMsgList()
    {
        this.clearMsgList();

        if (this.boDocForInput != null)
        {
            this.boDocForInput.clearCompleteMsgList();
        }

        if (this.inputitemList != null)
        {
            for (DcDocItemForInput item : this.inputitemList)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey()
    {
        // Nothing is appended between this prefix and the closing parenthesis, so the key is
        // always "(_object:DcBoDocForInput - )".
        StringBuilder key = new StringBuilder("(_object:DcBoDocForInput - ");
	
        return key.append(")").toString();
    }

    public boolean _isModified()
    {
        // Once the flag is set, the answer comes from the flag alone and the children are not
        // looked at again.
        if (this._modified_)
        {
            return this._modified_;
        }

        // Checking has a side effect: the first modified child sets this object's own flag, so
        // later calls return true even if that child is reset on its own. Changes that were only
        // pushed through the JavaFX properties are not counted here.
        if (qltauditstat != null && qltauditstat.isModified()) {this._setIsModified(); return qltauditstat.isModified();}
        if (qltauditby != null && qltauditby.isModified()) {this._setIsModified(); return qltauditby.isModified();}
        if (qltauditat != null && qltauditat.isModified()) {this._setIsModified(); return qltauditat.isModified();}
        if (qltaudittext != null && qltaudittext.isModified()) {this._setIsModified(); return qltaudittext.isModified();}
        if (boDocForInput != null && boDocForInput._isModified()) {this._setIsModified(); return boDocForInput._isModified();}
        if (inputitemList != null && inputitemList.isModified()) {this._setIsModified(); return inputitemList.isModified();}

        return this._modified_;
    }

    public void _resetIsModified()
    {
        // Clears this object's flag and then every child's, so _isModified returns false until
        // something changes again.
        super._resetIsModified();

        if (qltauditstat != null) qltauditstat.setModified(false);
        if (qltauditby != null) qltauditby.setModified(false);
        if (qltauditat != null) qltauditat.setModified(false);
        if (qltaudittext != null) qltaudittext.setModified(false);
        if (boDocForInput != null) boDocForInput._resetIsModified();
        if (inputitemList != null) inputitemList.setModified(false);
    }

    public void _setIsModified()
    {
        super._setIsModified();
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key entries by name, so the result does not depend on map order:
        // {b=2, a=1} gives "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[")
               .append(entry.getKey())
               .append(":")
               .append(entry.getValue())
               .append("]");
        }
        return ret.toString();
    }

    public Key _getKey()
    {
        // Builds a new Key on every call; this method sets no values in it.
        return new Key();
    }

    @Override
    public DcBoDocForInput clone() throws CloneNotSupportedException
    {
        // Create a deep copy
        Kryo kryo = SerializationUtilities.optainKryo();
        // The copy goes through Kryo instead of Object.clone, so the nested document, the wrappers
        // and the list items are copied as well. The instance comes from SerializationUtilities
        // and is handed back right after the copy.
        DcBoDocForInput deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;
    }
}
