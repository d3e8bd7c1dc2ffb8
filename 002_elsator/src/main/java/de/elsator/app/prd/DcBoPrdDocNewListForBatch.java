/*
 * Holds a lock string, a lock number and a list of document items as a domain object whose values
 * are mirrored into lazily built JavaFX properties. The lock string is the only key part: _getKey
 * turns it into a Key, _getLockKey renders that Key in sorted order, and _getApplicationKey tags
 * item messages with it. Change tracking combines the superclass flag with each wrapped value's
 * own flag, and the message methods walk the item list so callers see one merged view. Field
 * metadata lives in one static table shared by all instances.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiDocItemPrd;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCList;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcBoPrdDocNewListForBatch extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 2026410772744132763L;
	/**
	 * Filled once in the static block and returned as-is by fieldTypeMap, so every instance and
	 * caller sees the same map.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcBoPrdDocNewListForBatch = new Hashtable<String, TypeInfo>();	

	/**
	 * Transient and created on first request, so it is null until something asks for it and again
	 * after deserialization; the setters test for null before pushing changes.
	 */
	private transient SimpleObjectProperty<EFCString> tmp_lockstringProperty;
	private EFCString tmp_lockstring = new EFCString();
	
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	private EFCAutoNum lockID = new EFCAutoNum();
	
	/**
	 * Although initialised here, it is transient and can be null after deserialization, which is
	 * why getDocitemListProperty checks for null before using it.
	 */
	private transient SimpleListProperty<SoLiDocItemPrd> docitemListProperty = new SimpleListProperty<SoLiDocItemPrd>();
	private EFCList<SoLiDocItemPrd> docitemList = new EFCList<SoLiDocItemPrd>();
	

	static 
	{
		_metaInfoFieldType_prd_DcBoPrdDocNewListForBatch.put("tmp_lockstring", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_prd_DcBoPrdDocNewListForBatch.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_prd_DcBoPrdDocNewListForBatch.put("docitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
	}

	public DcBoPrdDocNewListForBatch() { }

	public DcBoPrdDocNewListForBatch( EFCString i_tmp_lockstring ) {
		
		setTmp_lockstring( i_tmp_lockstring );
		
	}

	public DcBoPrdDocNewListForBatch( String i_tmp_lockstring ) {
		
		setTmp_lockstring( i_tmp_lockstring );
		
	}
	
	public EFCString getTmp_lockstring() { return tmp_lockstring; }
	/**
	 * Built on the first call around the current wrapper instance; later value changes go through
	 * putValue on that same instance.
	 */
	public SimpleObjectProperty<EFCString> getTmp_lockstringProperty()
	{
		if (tmp_lockstringProperty == null)
			tmp_lockstringProperty = new SimpleObjectProperty<EFCString>(this, "tmp_lockstring", tmp_lockstring);
		return tmp_lockstringProperty;
	}
	/**
	 * Once _isStored() reports true the lock string can no longer change, since it forms the
	 * object's key; otherwise the value is copied into the existing wrapper rather than replacing
	 * the reference.
	 */
	public void setTmp_lockstring( EFCString value ) throws ApplicationException {
		
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		else this.tmp_lockstring.putValue( value  );
		
	}
	public void setTmp_lockstring( String value ) throws ApplicationException
	{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		else this.tmp_lockstring.putValue(value);
		// The property already holds this same wrapper, and an object property only notifies when
		// the reference changes, so it is set to null first to force listeners to fire.
		if (tmp_lockstringProperty != null)
			{ tmp_lockstringProperty.set(null); tmp_lockstringProperty.set(this.tmp_lockstring); }
	}

	
	public EFCAutoNum getLockID() { return lockID; }
	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty()
	{
		if (lockIDProperty == null)
			lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
		return lockIDProperty;
	}
	public void setLockID(EFCAutoNum value)
	{
		this.lockID.putValue(value);
	}
	/**
	 * Uses the same reset-to-null step as the lock string setter, so bound views refresh after
	 * putValue changes the shared wrapper in place.
	 */
	public void setLockID(Long value)
	{
		this.lockID.putValue(value);
		if (lockIDProperty != null)
			{ lockIDProperty.set(null); lockIDProperty.set(this.lockID); }
	}

	
	

	/**	
	 * <p>return: de.elsator.base.datatypes.EFCList</p>
	 */
	public EFCList<SoLiDocItemPrd> getDocitemList() { return docitemList; }
	/**
	 * Wraps the live list with FXCollections.observableList, so edits made through the property
	 * land in docitemList itself; the wrap happens only while the property is still empty.
	 */
	public SimpleListProperty<SoLiDocItemPrd> getDocitemListProperty()
	{
		if (docitemListProperty == null)
		{
			docitemListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "docitemList");
		}
		if (docitemListProperty.get() == null && docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
		return docitemListProperty;
	}

	public void setDocitemList( EFCList<SoLiDocItemPrd> o ) {
		// Marks the object modified when exactly one of the old and new lists is null, or when
		// both exist but are not equal; an equal list is assigned without setting the flag.
		if (o == null && docitemList != null || o != null && docitemList == null)
		{
			_setIsModified();
		}
		else if (o != null && docitemList != null)
		{
			if (!docitemList.equals(o))
			{
				_setIsModified();
			}
		}
		docitemList = o;
		if (docitemListProperty != null)
		{
			if (o != null)
			{
				docitemListProperty.setValue(FXCollections.observableList(o));
			}
			else
			{
				docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the given elements into a fresh EFCList and always sets the modified flag, even when
	 * the contents match the old list; o must not be null.
	 */
	public void setDocitemList( List<SoLiDocItemPrd> o ) 
	{
		docitemList = new EFCList<SoLiDocItemPrd>();
		Iterator<SoLiDocItemPrd> iter = o.iterator();
		while (iter.hasNext())
		{
			docitemList.add(iter.next());
		}
		_setIsModified();
		if (docitemListProperty != null)
		{
			if (docitemList != null)
			{
				docitemListProperty.setValue(FXCollections.observableList(this.docitemList));
			}
			else
			{
				docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		return DcBoPrdDocNewListForBatch._metaInfoFieldType_prd_DcBoPrdDocNewListForBatch.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return DcBoPrdDocNewListForBatch._metaInfoFieldType_prd_DcBoPrdDocNewListForBatch;
	}

	
		
	public void map( Object i_source ) throws ApplicationException
	{
		// Always throws a fatal application exception whatever the source, so mapping from another
		// object is not available for this type.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
		
	}

	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = super.removeMsg(msg);
		if (docitemList != null)
		{
			for (SoLiDocItemPrd item: docitemList)
			{
				// The item call comes first so || cannot skip it; every item is visited and ret
				// ends true if any removal happened.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (docitemList != null)
		{
			for (SoLiDocItemPrd item: docitemList)
			{
				// Each item's messages are added with this object's application key attached, so a
				// caller can tell which object the nested messages belong to.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;		
	}
	
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (docitemList != null)
		{
			for (SoLiDocItemPrd item: docitemList)
			{
				item.clearCompleteMsgList();
			}
		}		
	}
	
	public String _getApplicationKey()
	{
		// With a lock string whose toString gives A7 this yields
		// "(_object:DcBoPrdDocNewListForBatch - [tmp_lockstring:A7])"; a null value writes a
		// <NULL> marker instead.
		StringBuilder key = new StringBuilder("(_object:DcBoPrdDocNewListForBatch - ");
		
		 		if (this.getTmp_lockstring() == null)
				{
			 		key.append("[tmp_lockstring: <NULL>]");
				}
			 	else
				{
			 		key.append("[tmp_lockstring:").append(this.getTmp_lockstring().toString()).append("]");
				}

      return key.append(")").toString();
      
	}	

	@Override
		public boolean _isModified()
		{
		// Returns at once when the object flag is set; otherwise the first modified field found is
		// promoted into the object flag, so later calls take the early return.
		if (_modified_) return _modified_;
		if (tmp_lockstring != null && tmp_lockstring.isModified())
		{
			_setIsModified();
			return tmp_lockstring.isModified();
		}
		if (lockID != null && lockID.isModified())
		{
			_setIsModified();
			return lockID.isModified();
		}
		if (docitemList != null && docitemList.isModified())
		{
			_setIsModified();
			return docitemList.isModified();
		}
		return _modified_;
	}
	
	public void _resetIsModified()
	{
		// Clears the superclass flag and each wrapper's own flag; leaving one set would let the
		// next _isModified call set the object flag again.
		super._resetIsModified();
		if (tmp_lockstring != null)
		{
			tmp_lockstring.setModified(false);
		}
		if (lockID != null)
		{
			lockID.setModified(false);
		}
		if (docitemList != null)
		{
			docitemList.setModified(false);
		}

	}
	
	public void _setIsModified()
	{
		super._setIsModified();
	}
	

	
	// lock strategy supprt 
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap yields the entries in key order, so the same key always renders
		// the same way; a key TMP_LOCKSTRING with value A7 gives "[TMP_LOCKSTRING:A7]".
		Map<String, String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry: sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		
		 		TypeInfo tmp_lockstringTypeInfo = this.fieldTypeMap().get("tmp_lockstring");
			 	// Uses the raw data when the registered TypeInfo reports type 2 and the wrapper's
			 	// toString otherwise; either way the single key part is named TMP_LOCKSTRING.
			 	if (tmp_lockstringTypeInfo.getType() == 2)
				{
			 		ret.addKeyValue("TMP_LOCKSTRING",this.tmp_lockstring.getData().toString());
				}
			 	else
				{
			 		ret.addKeyValue("TMP_LOCKSTRING",this.tmp_lockstring.toString()); 		
				}
		return ret;
	}
	
	@Override
	public DcBoPrdDocNewListForBatch clone() throws CloneNotSupportedException
	{
		// Copies the whole object graph with a pooled Kryo instance, which is returned to the pool
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcBoPrdDocNewListForBatch deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
