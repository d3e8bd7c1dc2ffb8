/*
 * Holds the working state for importing items into a document: two yes/no wrapper flags, the BoDoc
 * being worked on and a list of TdDocItem entries. Any field can be bound to a JavaFX property,
 * which is created the first time its getter is called. Flag setters write into the EFCBoolean
 * objects made by the constructor, while the BoDoc and list setters replace the stored reference
 * and decide for themselves whether to mark the object modified. Modified state and message
 * handling pass down to the BoDoc and every list item, and clone returns a Kryo deep copy.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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
public class DcBoDocForItemImport extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable 
{   
	private static final long serialVersionUID = -1938325699488382925L;
	/**
	 * A static table from field name to TypeInfo, filled once when the class loads. fieldTypeMap
	 * returns the table itself, so it is shared by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcBoDocForItemImport = new Hashtable<>();
    static
    {
        _metaInfoFieldType_doc_DcBoDocForItemImport.put("doc_isImportPrice", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_DcBoDocForItemImport.put("doc_isError", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_DcBoDocForItemImport.put("actBoDoc", new TypeInfo("de.elsator.app.doc.BoDoc", false));
        _metaInfoFieldType_doc_DcBoDocForItemImport.put("docitemlist", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocItem", false));
    };

    /** property doc_isImportPrice
    */
   private transient SimpleObjectProperty<EFCBoolean> doc_isImportPriceProperty;
   private EFCBoolean doc_isImportPrice;

    /** property doc_isError
    */
   private transient SimpleObjectProperty<EFCBoolean> doc_isErrorProperty;
   private EFCBoolean doc_isError;

    /** property actBoDoc
    */
   private transient SimpleObjectProperty<BoDoc> actBoDocProperty;
   private BoDoc actBoDoc;

    /** property docitemlist
    */
   private transient SimpleListProperty<TdDocItem> docitemlistProperty;
   private EFCList<TdDocItem> docitemlist;


    /**
     * Both flags start as empty EFCBoolean objects, which the putValue-based setters depend on.
     * actBoDoc starts as null, and the list property starts with no value until
     * getDocitemlistProperty or a list setter fills it.
     */
    public DcBoDocForItemImport()
    {
        super();
        doc_isImportPrice = new EFCBoolean();
        doc_isImportPriceProperty = null;
        doc_isError = new EFCBoolean();
        doc_isErrorProperty = null;
        actBoDocProperty = null;
        docitemlistProperty = new SimpleListProperty<>();
       	docitemlist = new EFCList<>();
    }

    public EFCBoolean getDoc_isImportPrice()
    {
        return this.doc_isImportPrice;
    }

    /**
     * The property wraps the flag object that exists at first call. Since the flag setters change
     * that object in place, the property keeps pointing at it.
     */
    public SimpleObjectProperty<EFCBoolean> getDoc_isImportPriceProperty()
    {
        if (doc_isImportPriceProperty == null) {
                doc_isImportPriceProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isImportPrice", this.doc_isImportPrice);
        }
        return doc_isImportPriceProperty;
    }

    /**
     * Copies into the existing EFCBoolean and fires no property event.
     */
    public void setDoc_isImportPrice(EFCBoolean doc_isImportPrice)
    {
        this.doc_isImportPrice.putValue(doc_isImportPrice);
    }

    public void setDoc_isImportPrice(Integer doc_isImportPrice)
    {
        this.doc_isImportPrice.putValue(doc_isImportPrice);
        // Setting null and then the same wrapper again forces listeners to see a change, because
        // the reference held by the property does not change on its own.
        if (this.doc_isImportPriceProperty != null) {
                this.doc_isImportPriceProperty.set(null);
                this.doc_isImportPriceProperty.set(this.doc_isImportPrice);
        }
    }

    /**
     * Turns the Boolean into the Integer form used by putValue: null gives a null Integer, true
     * gives 1 and false gives 0. Unlike the Integer overload, this one does not refresh the
     * property.
     */
    public void setDoc_isImportPrice(Boolean doc_isImportPrice)
    {
        if (doc_isImportPrice == null)
        {
            this.doc_isImportPrice.putValue((Integer)null);
        }
        else if (doc_isImportPrice)
        {
            this.doc_isImportPrice.putValue(1);
        }
        else
        {
            this.doc_isImportPrice.putValue(0);
        }
    }

    public EFCBoolean getDoc_isError()
    {
        return this.doc_isError;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_isErrorProperty()
    {
        if (doc_isErrorProperty == null) {
                doc_isErrorProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isError", this.doc_isError);
        }
        return doc_isErrorProperty;
    }

    public void setDoc_isError(EFCBoolean doc_isError)
    {
        this.doc_isError.putValue(doc_isError);
    }

    public void setDoc_isError(Integer doc_isError)
    {
        this.doc_isError.putValue(doc_isError);
        if (this.doc_isErrorProperty != null) {
                this.doc_isErrorProperty.set(null);
                this.doc_isErrorProperty.set(this.doc_isError);
        }
    }

    public void setDoc_isError(Boolean doc_isError)
    {
        if (doc_isError == null)
        {
            this.doc_isError.putValue((Integer)null);
        }
        else if (doc_isError)
        {
            this.doc_isError.putValue(1);
        }
        else
        {
            this.doc_isError.putValue(0);
        }
    }

    public BoDoc getActBoDoc()
    {
        return this.actBoDoc;
    }

    public SimpleObjectProperty<BoDoc> getActBoDocProperty()
    {
        if (actBoDocProperty == null) {
                actBoDocProperty = new SimpleObjectProperty<BoDoc>(this, "actBoDoc", this.actBoDoc);
        }
        return actBoDocProperty;
    }

    public void setActBoDoc(BoDoc actBoDoc)
    {
        // The modified flag is raised when one side is null and the other is not, or when both are
        // set and equals says they differ. The new reference is stored either way.
        if ( (actBoDoc == null && this.actBoDoc != null)
            || (actBoDoc != null && this.actBoDoc == null))
        {
            this._setIsModified();
        }
        else if (actBoDoc != null && this.actBoDoc != null && !this.actBoDoc.equals(actBoDoc))
        {
            this._setIsModified();
        }
        this.actBoDoc = actBoDoc;
        // A different reference notifies listeners directly, so no null step is needed here.
        if (this.actBoDocProperty != null) {
                this.actBoDocProperty.set(this.actBoDoc);
        }
    }

    public EFCList<TdDocItem> getDocitemlist()
    {
        return this.docitemlist;
    }

    public SimpleListProperty<TdDocItem> getDocitemlistProperty()
    {
        if (docitemlistProperty == null) {
                docitemlistProperty = new SimpleListProperty<TdDocItem>(this, "docitemlist");
        }
        // Only fills the property when it has no value yet. The view it attaches is backed by
        // docitemlist, so adding through the property changes the field's list.
        if (docitemlistProperty.get() == null && docitemlist != null) docitemlistProperty.setValue(FXCollections.observableList(docitemlist));
        return docitemlistProperty;
    }

    public void setDocitemlist(EFCList<TdDocItem> docitemlist)
    {
        // Uses the same null and equals test as setActBoDoc before storing the list.
        if ( (docitemlist == null && this.docitemlist != null)
            || (docitemlist != null && this.docitemlist == null))
        {
            this._setIsModified();
        }
        else if (docitemlist != null && this.docitemlist != null && !this.docitemlist.equals(docitemlist))
        {
            this._setIsModified();
        }
        this.docitemlist = docitemlist;
        if (this.docitemlistProperty != null) {
        	// When the list is cleared to null, listeners get an empty observable list, while
        	// getDocitemlist returns null.
        	if (docitemlist != null) {
        		this.docitemlistProperty.setValue(FXCollections.observableList(docitemlist));
        	} else {
        		this.docitemlistProperty.setValue(FXCollections.<TdDocItem>emptyObservableList());
        	}
        }
    }

    public void setDocitemlist(List<TdDocItem> docitemlist)
    {
    	// Builds a fresh EFCList from the given elements in iteration order, so later changes to
    	// the caller's list do not reach this object. The modified flag is always set. A null
    	// argument fails at iterator() after the field has already been replaced.
    	this.docitemlist = new EFCList<>();
        Iterator<TdDocItem> iter = docitemlist.iterator();
        while (iter.hasNext())
        {
            this.docitemlist.add(iter.next());
        }
        this._setIsModified();
        if (this.docitemlistProperty != null) {
        	if (this.docitemlist != null) {
        		this.docitemlistProperty.setValue(FXCollections.observableList(this.docitemlist));
        	} else {
        		this.docitemlistProperty.setValue(FXCollections.<TdDocItem>emptyObservableList());
        	}
        }
    }

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_doc_DcBoDocForItemImport.entrySet();
    }
    
    public Map<String,TypeInfo> fieldTypeMap()
    { 
        return _metaInfoFieldType_doc_DcBoDocForItemImport;
    }

    /**
     * Always throws ApplicationException with a FatalAppMsg, so mapping from another object is not
     * available for this type.
     */
    public void map(Object i_source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg)
    {
        // Calling each child before "|| ret" keeps the removal running on every item even after an
        // earlier one has returned true.
        boolean ret = this.removeMsg(msg);
        if (this.actBoDoc != null)
        {
            ret = this.actBoDoc.removeAllMsg(msg) || ret;
        }
        if (this.docitemlist != null)
        {
            for (TdDocItem item : this.docitemlist)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        // Own messages go in unchanged, and each child's complete list is tagged with this
        // object's application key.
        completeList.addMsgList(this.getMsgList());

        if (this.actBoDoc != null)
        {
            completeList.addMsgList(this.actBoDoc.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.docitemlist != null)
        {
            for (TdDocItem item : this.docitemlist)
            {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        return completeList;
    }

    public void clearCompleteMsgList()
    {
        // Clears this object's messages, then those of actBoDoc and of every list item, each of
        // which clears its own children in turn.
        this.clearMsgList();

        if (this.actBoDoc != null)
        {
            this.actBoDoc.clearCompleteMsgList();
        }

        if (this.docitemlist != null)
        {
            for (TdDocItem item : this.docitemlist)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey()
    {
        // The key always comes out as "(_object:DcBoDocForItemImport - )" because nothing is
        // inserted before the closing parenthesis.
        StringBuilder key = new StringBuilder("(_object:DcBoDocForItemImport - ");
	
        return key.append(")").toString();
    }

    public boolean _isModified()
    {
        // A set flag answers at once, without asking the children.
        if (this._modified_)
        {
            return this._modified_;
        }

        // Fields are checked in order. The first modified one also sets this object's own flag, so
        // the result stays true on later calls until _resetIsModified runs.
        if (doc_isImportPrice != null && doc_isImportPrice.isModified()) {this._setIsModified(); return doc_isImportPrice.isModified();}
        if (doc_isError != null && doc_isError.isModified()) {this._setIsModified(); return doc_isError.isModified();}
        if (actBoDoc != null && actBoDoc._isModified()) {this._setIsModified(); return actBoDoc._isModified();}
        if (docitemlist != null && docitemlist.isModified()) {this._setIsModified(); return docitemlist.isModified();}

        return this._modified_;
    }

    public void _resetIsModified()
    {
        // Resets this object's flag through the superclass, then resets the two flags, the BoDoc
        // and the list.
        super._resetIsModified();

        if (doc_isImportPrice != null) doc_isImportPrice.setModified(false);
        if (doc_isError != null) doc_isError.setModified(false);
        if (actBoDoc != null) actBoDoc._resetIsModified();
        if (docitemlist != null) docitemlist.setModified(false);
    }

    public void _setIsModified()
    {
        super._setIsModified();
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // Sorting through the TreeMap gives a stable order, for example {id=7, doc=3} becomes
        // "[doc:3][id:7]".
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
        return new Key();
    }

    @Override
    public DcBoDocForItemImport clone() throws CloneNotSupportedException
    {
        // Create a deep copy
        Kryo kryo = SerializationUtilities.optainKryo();
        // Deep copy through a pooled Kryo instance; the BoDoc and every TdDocItem are copied as
        // well, not shared with the original.
        DcBoDocForItemImport deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;
    }
}
