/*
 * Holds two nested business objects, a ClQltPrdLossKey and a SoLiRouResExtDataError, each with a
 * lazily created JavaFX property for UI binding. The setters compare the old and new value and
 * raise this object's modified flag on a change, while _isModified, _resetIsModified and the
 * message methods walk down into both children when they are present. A static type table
 * describes the fields for metadata callers, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.qltcl.ClQltPrdLossKey;
import de.elsator.app.sst.SoLiRouResExtDataError;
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

public class DcRouResExtDataLogUpdate extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	private static final long serialVersionUID = 2829081411464464894L;

	/**
	 * Generated Code - Fields
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_DcRouResExtDataLogUpdate = new Hashtable<String, TypeInfo>()
		;
	/**
	 * Transient and created only on first request, so it is not serialized, and setExt_prdlosskey
	 * updates it only once some caller has asked for it.
	 */
	private transient SimpleObjectProperty<ClQltPrdLossKey> ext_prdlosskeyProperty;
	
	private ClQltPrdLossKey ext_prdlosskey;
	
	private transient SimpleObjectProperty<SoLiRouResExtDataError> extdatalogProperty;
	
	private SoLiRouResExtDataError extdatalog;

	/**
	 * Maps each field name to its declared type name; fieldTypeMap returns this one static table
	 * itself, so it is shared by every instance and a change to it is seen by all.
	 */
	static
	{
		_metaInfoFieldType_rou_DcRouResExtDataLogUpdate.put("ext_prdlosskey", new TypeInfo("de.elsator.app.qltcl.ClQltPrdLossKey", false));
		_metaInfoFieldType_rou_DcRouResExtDataLogUpdate.put("extdatalog", new TypeInfo("de.elsator.app.sst.SoLiRouResExtDataError", false));
	}

	/**
	 * Generated Code - Field Ext_prdlosskey
	 */
	public ClQltPrdLossKey getExt_prdlosskey()
	{
		return this.ext_prdlosskey;
	}

	public SimpleObjectProperty<ClQltPrdLossKey> getExt_prdlosskeyProperty()
	{
		if (this.ext_prdlosskeyProperty == null)
		{
			// Seeded with the value current at first request; after that only setExt_prdlosskey
			// keeps the property in step with the field.
			this.ext_prdlosskeyProperty = new SimpleObjectProperty<ClQltPrdLossKey>(this,
					"ext_prdlosskey", this.ext_prdlosskey);
		}
		return this.ext_prdlosskeyProperty;
	}
	
	public void setExt_prdlosskey(ClQltPrdLossKey ext_prdlosskey)
	{
		// A change is when exactly one of old and new is null, or both are set and equals says
		// they differ; replacing null with a key marks the object, while passing an equal key
		// leaves the flag alone but still stores the new reference.
		if ((ext_prdlosskey == null && this.ext_prdlosskey != null)
			|| (ext_prdlosskey != null && this.ext_prdlosskey == null))
		{
			this._setIsModified();
		}
		else if (ext_prdlosskey != null && this.ext_prdlosskey != null && !this.ext_prdlosskey.equals(ext_prdlosskey))
		{
			this._setIsModified();
		}
		
		this.ext_prdlosskey = ext_prdlosskey;
		if (this.ext_prdlosskeyProperty != null)
			this.ext_prdlosskeyProperty.set(ext_prdlosskey);
	}
    /**
	 * Generated Code - Field Extdatalog
	 */
	public SoLiRouResExtDataError getExtdatalog()
	{
		return this.extdatalog;
	}

	public SimpleObjectProperty<SoLiRouResExtDataError> getExtdatalogProperty()
	{
		if (this.extdatalogProperty == null)
		{
			this.extdatalogProperty = new SimpleObjectProperty<SoLiRouResExtDataError>(this,
					"extdatalog", this.extdatalog);
		}
		return this.extdatalogProperty;
	}
	
	public void setExtdatalog(SoLiRouResExtDataError extdatalog)
	{
		// Same change test as setExt_prdlosskey: differing nullness or unequal values raise the
		// modified flag, equal values do not.
		if ((extdatalog == null && this.extdatalog != null)
			|| (extdatalog != null && this.extdatalog == null))
		{
			this._setIsModified();
		}
		else if (extdatalog != null && this.extdatalog != null && !this.extdatalog.equals(extdatalog))
		{
			this._setIsModified();
		}
		
		this.extdatalog = extdatalog;
		if (this.extdatalogProperty != null)
			this.extdatalogProperty.set(extdatalog);
	}

	/**
	 * Generated Code - Meta Information
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return DcRouResExtDataLogUpdate._metaInfoFieldType_rou_DcRouResExtDataLogUpdate.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return DcRouResExtDataLogUpdate._metaInfoFieldType_rou_DcRouResExtDataLogUpdate;
	}

	/**
	 * Every call ends in an ApplicationException carrying a FatalAppMsg, whatever i_source is.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping is not supported for this type
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Generated Code - Messages
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = false;
		
		// The result is true if this object or either child removed the message; |= does not
		// short-circuit, so both children are still cleaned after an earlier hit.
		ret = this.removeMsg(msg);

		if (this.ext_prdlosskey != null)
			ret |= this.ext_prdlosskey.removeAllMsg(msg);
		
		if (this.extdatalog != null)
			ret |= this.extdatalog.removeAllMsg(msg);
			
		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(this.getMsgList());
		
		// Child messages are added under this object's application key, so in the combined list
		// they can be traced back to this object.
		if (this.ext_prdlosskey != null)
			completeList.addMsgList(this.ext_prdlosskey.getCompleteMsgList(), this._getApplicationKey());
		
		if (this.extdatalog != null)
			completeList.addMsgList(this.extdatalog.getCompleteMsgList(), this._getApplicationKey());
			
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		this.clearMsgList();
	
		if (this.ext_prdlosskey != null)
			this.ext_prdlosskey.clearCompleteMsgList();
		
		if (this.extdatalog != null)
			this.extdatalog.clearCompleteMsgList();
			
	}

	public String _getApplicationKey()
	{
		// Yields the fixed text "(_object:DcRouResExtDataLogUpdate - )", with nothing between the
		// dash and the closing bracket.
		StringBuilder key = new StringBuilder("(_object:DcRouResExtDataLogUpdate - ");
		return key.append(")").toString();
	}

	/**
	 * Generated Code - Modified Flag
	 */
	@Override
	public boolean _isModified()
	{
		if (this._modified_)
			return this._modified_;
		
		// A modified child also sets this object's own flag, so later calls answer true from the
		// first check even if the child is reset on its own; _resetIsModified clears both levels
		// together.
		if (this.ext_prdlosskey != null &&
			this.ext_prdlosskey._isModified())
		{
			_setIsModified();
			return this.ext_prdlosskey._isModified();
		}
		
		if (this.extdatalog != null &&
			this.extdatalog._isModified())
		{
			_setIsModified();
			return this.extdatalog._isModified();
		}
		
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();

		if (this.ext_prdlosskey != null)
			this.ext_prdlosskey._resetIsModified();
		
		if (this.extdatalog != null)
			this.extdatalog._resetIsModified();
			
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Keys are sorted so the text does not depend on map order: keys {b=2, a=1} become
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		return new Key();
	}

	/**
	 * Implementation of the Cloneable interface (i.e. DeepCopy) using Kryo
	 */
	@Override
	public DcRouResExtDataLogUpdate clone() throws CloneNotSupportedException
	{
	    // Kryo.copy builds a deep copy, so the nested key and error objects are duplicated rather
	    // than shared with the original.
	    Kryo kryo = SerializationUtilities.optainKryo();
	    DcRouResExtDataLogUpdate deepCopyData = kryo.copy(this);
	    SerializationUtilities.freeKryo(kryo);
	    
		return deepCopyData;
	}
	
}
