/*
 * Holds two separate item lists, unlinkeditemList of TmpDcPckDocItem and pckitemList of
 * TmpDcPckPckItem. Each is exposed as an EFCList and as a lazily created JavaFX list property
 * backed by that list. The setters replace a list, mark the object modified and rewrap the
 * matching property only if it exists. Message collection, removal and clearing visit
 * unlinkeditemList first and then pckitemList, and _isModified folds either list's flag into the
 * object's own flag. Static metadata describes both lists, and copies come from a deep Kryo copy.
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

public class TmpDcPck extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 3817997564283653710L;
	/**
	 * Static field for MetaInfo
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_TmpDcPck
			= new Hashtable<String,TypeInfo>();

    /**
     * Transient and null until first requested, unlike the list property in TmpDcDocPrn, which has
     * an initializer.
     */
    private transient SimpleListProperty<TmpDcPckDocItem> unlinkeditemListProperty;
    private EFCList<TmpDcPckDocItem> unlinkeditemList = new EFCList<TmpDcPckDocItem>();
    private transient SimpleListProperty<TmpDcPckPckItem> pckitemListProperty;
    private EFCList<TmpDcPckPckItem> pckitemList = new EFCList<TmpDcPckPckItem>();

	/**
	 * Fills the map shared by all instances with the two list entries at class load; fieldTypeMap
	 * returns this map itself.
	 */
	static
	{


                _metaInfoFieldType_doc_TmpDcPck.put("unlinkeditemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TmpDcPckDocItem", false));

                _metaInfoFieldType_doc_TmpDcPck.put("pckitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TmpDcPckPckItem", false));

	}

    public EFCList<TmpDcPckDocItem> getUnlinkeditemList() {
        return this.unlinkeditemList;
    }

    public SimpleListProperty<TmpDcPckDocItem> getUnlinkeditemListProperty() {
        // The list is wrapped only when the property is created, and later setters keep it in
        // step; a null list yields an unmodifiable empty observable list that is not backed by any
        // field.
        if (this.unlinkeditemListProperty == null) {
            this.unlinkeditemListProperty = new SimpleListProperty<>(this, "unlinkeditemList");
            if (this.unlinkeditemList != null) {
                this.unlinkeditemListProperty.setValue(FXCollections.observableList(this.unlinkeditemList));
            } else {
                this.unlinkeditemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
        return this.unlinkeditemListProperty;
    }

    /**
     * Marks modified when only one of old and new is null, or when both exist and equals says they
     * differ; setting an equal list leaves the flag as it was, and the new list is stored by
     * reference.
     */
    public void setUnlinkeditemList(EFCList<TmpDcPckDocItem> unlinkeditemList) {
        if ((unlinkeditemList == null && this.unlinkeditemList != null) ||
                (unlinkeditemList != null && this.unlinkeditemList == null)) {
            _setIsModified();
        } else if (unlinkeditemList != null && this.unlinkeditemList != null) {
            if (!this.unlinkeditemList.equals(unlinkeditemList)) {
                _setIsModified();
            }
        }
        this.unlinkeditemList = unlinkeditemList;
        // Setting the value on the existing property object keeps UI bindings to it working on the
        // new list; if no property exists yet, the getter wraps the current list later.
        if (this.unlinkeditemListProperty != null) {
            if (unlinkeditemList != null) {
                this.unlinkeditemListProperty.setValue(FXCollections.observableList(unlinkeditemList));
            } else {
                this.unlinkeditemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    /**
     * Copies the elements into a new EFCList and marks modified even when the content is
     * unchanged; a null argument throws NullPointerException at iterator().
     */
    public void setUnlinkeditemList(List<TmpDcPckDocItem> unlinkeditemList) {
        this.unlinkeditemList = new EFCList<>();
        Iterator<TmpDcPckDocItem> iter = unlinkeditemList.iterator();
        while (iter.hasNext()) {
            this.unlinkeditemList.add(iter.next());
        }
        _setIsModified();
        if (this.unlinkeditemListProperty != null) {
            if (this.unlinkeditemList != null) {
                this.unlinkeditemListProperty.setValue(FXCollections.observableList(this.unlinkeditemList));
            } else {
                this.unlinkeditemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    public EFCList<TmpDcPckPckItem> getPckitemList() {
        return this.pckitemList;
    }

    /**
     * Same lazy wrapping as getUnlinkeditemListProperty, applied to pckitemList.
     */
    public SimpleListProperty<TmpDcPckPckItem> getPckitemListProperty() {
        if (this.pckitemListProperty == null) {
            this.pckitemListProperty = new SimpleListProperty<>(this, "pckitemList");
            if (this.pckitemList != null) {
                this.pckitemListProperty.setValue(FXCollections.observableList(this.pckitemList));
            } else {
                this.pckitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
        return this.pckitemListProperty;
    }

    /**
     * Same change detection, reference storage and rewrapping rules as
     * setUnlinkeditemList(EFCList).
     */
    public void setPckitemList(EFCList<TmpDcPckPckItem> pckitemList) {
        if ((pckitemList == null && this.pckitemList != null) ||
                (pckitemList != null && this.pckitemList == null)) {
            _setIsModified();
        } else if (pckitemList != null && this.pckitemList != null) {
            if (!this.pckitemList.equals(pckitemList)) {
                _setIsModified();
            }
        }
        this.pckitemList = pckitemList;
        if (this.pckitemListProperty != null) {
            if (pckitemList != null) {
                this.pckitemListProperty.setValue(FXCollections.observableList(pckitemList));
            } else {
                this.pckitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    /**
     * Element copy plus unconditional modified flag, as in the unlinkeditemList overload.
     */
    public void setPckitemList(List<TmpDcPckPckItem> pckitemList) {
        this.pckitemList = new EFCList<>();
        Iterator<TmpDcPckPckItem> iter = pckitemList.iterator();
        while (iter.hasNext()) {
            this.pckitemList.add(iter.next());
        }
        _setIsModified();
        if (this.pckitemListProperty != null) {
            if (this.pckitemList != null) {
                this.pckitemListProperty.setValue(FXCollections.observableList(this.pckitemList));
            } else {
                this.pckitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_doc_TmpDcPck.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_doc_TmpDcPck;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		// Always throws a fatal application error, so this type cannot be filled from another
		// object through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	// BusinessObject subclass methods
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret;
		ret = this.removeMsg(msg);
		if (unlinkeditemList != null)
		{

			for(TmpDcPckDocItem businessObject : unlinkeditemList)
			{
				// Calling the child before || makes sure every item in both lists is processed;
				// ret ends true if this object or any item returned true.
				ret = businessObject.removeAllMsg(msg) || ret;
			}

		}

		if (pckitemList != null)
		{

			for(TmpDcPckPckItem businessObject : pckitemList)
			{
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
		
		if (unlinkeditemList != null)
		{

			// Items of both lists add their messages under this object's application key, which is
			// the same text for every instance.
			for(TmpDcPckDocItem businessObject : unlinkeditemList)
			{
				// append all business objects msgs
				completeList.addMsgList(businessObject.getCompleteMsgList(), this._getApplicationKey());
			}

		}

		if (pckitemList != null)
		{

			for(TmpDcPckPckItem businessObject : pckitemList)
			{
				// append all business objects msgs
				completeList.addMsgList(businessObject.getCompleteMsgList(), this._getApplicationKey());
			}

		}

		return completeList;
	}
	
	
	public void clearCompleteMsgList()
	{
		// Clears this object's messages first, then each item of both lists through its own
		// clearCompleteMsgList.
		this.clearMsgList();

		if (unlinkeditemList != null)
		{

			for(TmpDcPckDocItem businessObject : unlinkeditemList)
			{
				businessObject.clearCompleteMsgList();
			}

		}

		if (pckitemList != null)
		{

			for(TmpDcPckPckItem businessObject : pckitemList)
			{
				businessObject.clearCompleteMsgList();
			}

		}

	}
	
	public String _getApplicationKey()
	{
		String applicationKey;
		StringBuilder key = new StringBuilder();
		
		key.append("(");
		// The key never depends on field values and is always "(_object:TmpDcPck - )".
		key.append("_object:TmpDcPck");

		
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
		// The first modified list found sets this object's flag and returns true; pckitemList is
		// checked only when unlinkeditemList is unmodified, and once set, the object flag
		// short-circuits later calls.
		if (unlinkeditemList != null && unlinkeditemList.isModified())
		{
			this._setIsModified();
			return unlinkeditemList.isModified();
		}
		if (pckitemList != null && pckitemList.isModified())
		{
			this._setIsModified();
			return pckitemList.isModified();
		}

		return _modified_;
	}
	
	public void _resetIsModified()
	{
		super._resetIsModified();

		// Resets only the flags of the two list objects, not the flags of the items inside them.
		if (unlinkeditemList != null)
		{
			unlinkeditemList.setModified(false);
		}
		if (pckitemList != null)
		{
			pckitemList.setModified(false);
		}

	}
	
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts entries by key name, so the output order does not depend on the map
		// returned by getKeys; an empty key map gives "".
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
    public TmpDcPck clone() throws CloneNotSupportedException {
        // kryo.copy duplicates the whole object graph, so both lists and their items in the clone
        // are separate objects; the Kryo instance is returned to SerializationUtilities
        // afterwards.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final TmpDcPck deepCopyData = (TmpDcPck)kryo.copy((Object)this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
