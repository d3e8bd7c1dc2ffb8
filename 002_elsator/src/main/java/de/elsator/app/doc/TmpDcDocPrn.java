/*
 * Holds a list of TmpDcDocPrnItem entries as a domain object. The list is exposed both as an
 * EFCList and as a JavaFX list property that wraps that same list. The setters replace the list,
 * mark the object modified and rewrap the property if it exists, and _isModified folds the list's
 * own modified flag into the object flag. Message handling walks down into every item, field
 * metadata comes from a static map filled once at class load, and copies are made by a deep Kryo
 * copy.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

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
import javafx.collections.FXCollections;

public class TmpDcDocPrn extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 940963890839790886L;
	/**
	 * Static field for MetaInfo
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_TmpDcDocPrn
			= new Hashtable<String,TypeInfo>();

    /**
     * Transient, so it is not part of serialized state; it starts with no value and is bound to
     * docprnList on the first call of getDocprnListProperty.
     */
    private transient SimpleListProperty<TmpDcDocPrnItem> docprnListProperty = new SimpleListProperty<>();
    private EFCList<TmpDcDocPrnItem> docprnList = new EFCList<TmpDcDocPrnItem>();

	/**
	 * Registers docprnList as an EFCList of TmpDcDocPrnItem in the map shared by all instances;
	 * fieldTypeMap hands out that map itself, not a copy.
	 */
	static
	{


                _metaInfoFieldType_doc_TmpDcDocPrn.put("docprnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TmpDcDocPrnItem", false));

	}

    public EFCList<TmpDcDocPrnItem> getDocprnList() {
        return this.docprnList;
    }

    public SimpleListProperty<TmpDcDocPrnItem> getDocprnListProperty() {
        // The field has an initializer, so this branch runs only when it was left null, for
        // example after standard Java deserialization, which does not restore transient fields.
        if (this.docprnListProperty == null) {
            this.docprnListProperty = new SimpleListProperty<>(this, "docprnList");
        }
        // FXCollections.observableList uses docprnList as its backing list, so edits through the
        // property change docprnList itself; a value already set is kept, and a null docprnList
        // leaves the property without a value.
        if (this.docprnListProperty.get() == null && this.docprnList != null) this.docprnListProperty.setValue(FXCollections.observableList(this.docprnList));
        return this.docprnListProperty;
    }

    /**
     * Marks modified when exactly one of old and new list is null, or when both exist and equals
     * reports them different; the passed list is stored by reference.
     */
    public void setDocprnList(EFCList<TmpDcDocPrnItem> docprnList) {
        if ((docprnList == null && this.docprnList != null) ||
                (docprnList != null && this.docprnList == null)) {
            _setIsModified();
        } else if (docprnList != null && this.docprnList != null) {
            if (!this.docprnList.equals(docprnList)) {
                _setIsModified();
            }
        }
        this.docprnList = docprnList;
        if (this.docprnListProperty != null) {
            if (docprnList != null) {
                this.docprnListProperty.setValue(FXCollections.observableList(docprnList));
            } else {
                this.docprnListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    /**
     * Copies each element into a fresh EFCList and marks modified even if the content is
     * unchanged; a null argument fails with NullPointerException at the iterator call.
     */
    public void setDocprnList(List<TmpDcDocPrnItem> docprnList) {
        this.docprnList = new EFCList<>();
        Iterator<TmpDcDocPrnItem> iter = docprnList.iterator();
        while (iter.hasNext()) {
            this.docprnList.add(iter.next());
        }
        _setIsModified();
        if (this.docprnListProperty != null) {
            if (this.docprnList != null) {
                this.docprnListProperty.setValue(FXCollections.observableList(this.docprnList));
            } else {
                this.docprnListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_doc_TmpDcDocPrn.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_doc_TmpDcDocPrn;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		// Always throws, so this type cannot be filled from another object through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	// BusinessObject subclass methods
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret;
		ret = this.removeMsg(msg);
		if (docprnList != null)
		{

			for(TmpDcDocPrnItem businessObject : docprnList)
			{
				// The child call comes first so it still runs once ret is true; written as ret ||
				// call, short-circuiting would skip the remaining items.
				ret = businessObject.removeAllMsg(msg) || ret;
			}

		}

		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		
		// get this objects msg list
		completeList.addMsgList(this.getMsgList());
		
		if (docprnList != null)
		{

			// Each item's messages are added under this object's application key, which is the
			// same text for every instance.
			for(TmpDcDocPrnItem businessObject : docprnList)
			{
				// append all business objects msgs
				completeList.addMsgList(businessObject.getCompleteMsgList(), this._getApplicationKey());
			}

		}

		return completeList;
	}
	
	
	public void clearCompleteMsgList()
	{
		this.clearMsgList();

		if (docprnList != null)
		{

			for(TmpDcDocPrnItem businessObject : docprnList)
			{
				businessObject.clearCompleteMsgList();
			}

		}

	}
	
	public String _getApplicationKey()
	{
		String applicationKey;
		StringBuilder key = new StringBuilder();
		
		// The built text never depends on field values and is always "(_object:TmpDcDocPrn - )".
		key.append("(");
		key.append("_object:TmpDcDocPrn");

		
		key.append(" - ");

		
		key.append(")");
		
		applicationKey = key.toString();
		return applicationKey;
	}
	
	public boolean _isModified()
	{
		if (_modified_)
		{
			return _modified_;
		}
		// A modified list sets this object's own flag, so later calls return true from the first
		// check even after the list flag alone is reset.
		if (docprnList != null && docprnList.isModified())
		{
			this._setIsModified();
			return docprnList.isModified();
		}

		return _modified_;
	}
	
	public void _resetIsModified()
	{
		super._resetIsModified();

		// Only the list-level flag is cleared; the flags of the items inside it are left as they
		// are.
		if (docprnList != null)
		{
			docprnList.setModified(false);
		}

	}
	
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// TreeMap orders the entries by key name, so keys {b=2, a=1} give "[a:1][b:2]" whatever
		// order getKeys uses; an empty key map gives "".
		TreeMap<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		
		Iterator<Map.Entry<String,String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext())
		{
			Map.Entry<String,String> curEntry = iter.next();
			
			ret.append("[")
			   .append(curEntry.getKey()).append(":")
			   .append(curEntry.getValue())
			   .append("]");
		}
		return ret.toString();
	}
	
	public Key _getKey()
	{
		return new Key();
	}
    @Override
    public TmpDcDocPrn clone() throws CloneNotSupportedException {
        // kryo.copy copies the whole object graph, so the list and its items are duplicated rather
        // than shared; the Kryo instance is handed back to SerializationUtilities afterwards.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final TmpDcDocPrn deepCopyData = (TmpDcDocPrn)kryo.copy((Object)this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
