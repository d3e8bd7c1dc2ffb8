/*
 * Carries a company code, a roudockey, a roudocnum and a list of batch production documents as a
 * domain object whose values feed lazily created JavaFX properties. _getKey adds no values, so
 * _getLockKey renders only what a new Key holds, and _getApplicationKey contains no field values.
 * Change tracking merges the superclass flag with each wrapped value's own flag, while the message
 * methods walk the document list so nested messages come back as one list. Field metadata sits in
 * one static table shared by all instances.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiPrdDocForBatch;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

public class DcBoPrdDocRouReloadForBatch extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 5595102040971978180L;
	/**
	 * Filled once in the static block and handed out unchanged by fieldTypeMap, so all instances
	 * and callers read the same map.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcBoPrdDocRouReloadForBatch = new Hashtable<String, TypeInfo>();	

	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Constructed with 2L; the metadata entry for company below also passes 2 among its arguments.
	 */
	private EFCString company = new EFCString(2L);
	
	private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;
	private EFCDocKey roudockey = new EFCDocKey();
	
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
	private EFCDocNum roudocnum = new EFCDocNum();
	
	/**
	 * Although initialised here, it is transient and can be null after deserialization, so
	 * getPrddocListProperty checks for null before using it.
	 */
	private transient SimpleListProperty<SoLiPrdDocForBatch> prddocListProperty = new SimpleListProperty<SoLiPrdDocForBatch>();
	private EFCList<SoLiPrdDocForBatch> prddocList = new EFCList<SoLiPrdDocForBatch>();
	

	static 
	{
		// Only company gets the extra numeric arguments 0 and 2; the other entries register just
		// the type name and a flag, and the list entry also names its element type.
		_metaInfoFieldType_prd_DcBoPrdDocRouReloadForBatch.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_prd_DcBoPrdDocRouReloadForBatch.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_prd_DcBoPrdDocRouReloadForBatch.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_prd_DcBoPrdDocRouReloadForBatch.put("prddocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocForBatch", false));
	}

	public EFCString getCompany() { return company; }
	/**
	 * Built on the first call around the current wrapper; later changes go through putValue on
	 * that same instance.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		return companyProperty;
	}
	public void setCompany(EFCString value)
	{
		this.company.putValue(value);
	}
	public void setCompany(String value)
	{
		this.company.putValue(value);
		// The property already holds this wrapper and an object property only notifies on a new
		// reference, so it is set to null first to make listeners fire.
		if (companyProperty != null)
			{ companyProperty.set(null); companyProperty.set(this.company); }
	}

	
	public EFCDocKey getRoudockey() { return roudockey; }
	public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty()
	{
		if (roudockeyProperty == null)
			roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "roudockey", roudockey);
		return roudockeyProperty;
	}
	public void setRoudockey(EFCDocKey value)
	{
		this.roudockey.putValue(value);
	}
	public void setRoudockey(String value)
	{
		this.roudockey.putValue(value);
		// Same null-then-set step as setCompany, so bound views refresh after putValue changes the
		// wrapper in place.
		if (roudockeyProperty != null)
			{ roudockeyProperty.set(null); roudockeyProperty.set(this.roudockey); }
	}

	
	public EFCDocNum getRoudocnum() { return roudocnum; }
	public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty()
	{
		if (roudocnumProperty == null)
			roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
		return roudocnumProperty;
	}
	public void setRoudocnum(EFCDocNum value)
	{
		this.roudocnum.putValue(value);
	}
	public void setRoudocnum(String value)
	{
		this.roudocnum.putValue(value);
		// Same null-then-set step, forcing a change notification for the mutated roudocnum
		// wrapper.
		if (roudocnumProperty != null)
			{ roudocnumProperty.set(null); roudocnumProperty.set(this.roudocnum); }
	}

	
	

	/**	
	 * <p>return: de.elsator.base.datatypes.EFCList</p>
	 */
	public EFCList<SoLiPrdDocForBatch> getPrddocList() { return prddocList; }
	public SimpleListProperty<SoLiPrdDocForBatch> getPrddocListProperty()
	{
		if (prddocListProperty == null)
		{
			prddocListProperty = new SimpleListProperty<SoLiPrdDocForBatch>(this, "prddocList");
		}
		// Wraps the live list with FXCollections.observableList, so edits through the property
		// reach prddocList itself; the wrap happens only while the property is still empty.
		if (prddocListProperty.get() == null && prddocList != null) prddocListProperty.setValue(FXCollections.observableList(prddocList));
		return prddocListProperty;
	}

	public void setPrddocList( EFCList<SoLiPrdDocForBatch> o ) {
		// Sets the modified flag when exactly one side is null, or when both exist and differ by
		// equals; an equal list is swapped in without setting the flag.
		if (o == null && prddocList != null || o != null && prddocList == null)
		{
			_setIsModified();
		}
		else if (o != null && prddocList != null)
		{
			if (!prddocList.equals(o))
			{
				_setIsModified();
			}
		}
		prddocList = o;
		if (prddocListProperty != null)
		{
			if (o != null)
			{
				prddocListProperty.setValue(FXCollections.observableList(o));
			}
			else
			{
				prddocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements into a new EFCList and always sets the modified flag, even for identical
	 * contents; o must not be null.
	 */
	public void setPrddocList( List<SoLiPrdDocForBatch> o ) 
	{
		prddocList = new EFCList<SoLiPrdDocForBatch>();
		Iterator<SoLiPrdDocForBatch> iter = o.iterator();
		while (iter.hasNext())
		{
			prddocList.add(iter.next());
		}
		_setIsModified();
		if (prddocListProperty != null)
		{
			if (prddocList != null)
			{
				prddocListProperty.setValue(FXCollections.observableList(this.prddocList));
			}
			else
			{
				prddocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		return DcBoPrdDocRouReloadForBatch._metaInfoFieldType_prd_DcBoPrdDocRouReloadForBatch.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return DcBoPrdDocRouReloadForBatch._metaInfoFieldType_prd_DcBoPrdDocRouReloadForBatch;
	}

	
		
	public void map( Object i_source ) throws ApplicationException
	{
		// Always throws a fatal application exception whatever the source, so this type cannot be
		// filled from another object.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
		
	}

	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = super.removeMsg(msg);
		if (prddocList != null)
		{
			for (SoLiPrdDocForBatch item: prddocList)
			{
				// Calling the item first keeps || from skipping it, so every document is visited
				// and ret is true if any removal happened.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (prddocList != null)
		{
			for (SoLiPrdDocForBatch item: prddocList)
			{
				// Each nested list is tagged with this object's application key, which here is the
				// same text for every instance.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;		
	}
	
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (prddocList != null)
		{
			for (SoLiPrdDocForBatch item: prddocList)
			{
				item.clearCompleteMsgList();
			}
		}		
	}
	
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:DcBoPrdDocRouReloadForBatch - ");

      // No field is appended, so every instance yields exactly
      // "(_object:DcBoPrdDocRouReloadForBatch - )".
      return key.append(")").toString();
      
	}	

	@Override
		public boolean _isModified()
		{
		// Returns at once when the object flag is set; otherwise the first modified field is
		// promoted into that flag, so later calls take the early return.
		if (_modified_) return _modified_;
		if (company != null && company.isModified())
		{
			_setIsModified();
			return company.isModified();
		}
		if (roudockey != null && roudockey.isModified())
		{
			_setIsModified();
			return roudockey.isModified();
		}
		if (roudocnum != null && roudocnum.isModified())
		{
			_setIsModified();
			return roudocnum.isModified();
		}
		if (prddocList != null && prddocList.isModified())
		{
			_setIsModified();
			return prddocList.isModified();
		}
		return _modified_;
	}
	
	public void _resetIsModified()
	{
		// Clears the superclass flag and each wrapper's flag; any flag left set would make the
		// next _isModified call mark the object again.
		super._resetIsModified();
		if (company != null)
		{
			company.setModified(false);
		}
		if (roudockey != null)
		{
			roudockey.setModified(false);
		}
		if (roudocnum != null)
		{
			roudocnum.setModified(false);
		}
		if (prddocList != null)
		{
			prddocList.setModified(false);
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
		// The TreeMap orders the key entries by name for a stable rendering; since _getKey adds
		// nothing here, the result depends only on what a new Key returns from getKeys.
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
		// Returns a Key with no values added, so instances are not told apart by key.
		return new Key();
	}
	
	@Override
	public DcBoPrdDocRouReloadForBatch clone() throws CloneNotSupportedException
	{
		// Copies the whole object graph with a pooled Kryo instance, which goes back to the pool
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcBoPrdDocRouReloadForBatch deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
