/*
 * A domain object holding one info text and a list of child BoPrdConf objects, with JavaFX
 * properties built on demand so a UI can bind to both. Change tracking uses the inherited modified
 * flag, which _isModified also picks up from the text and list objects themselves. Message
 * handling (remove, collect, clear) recurses into every child in the list. A static field-type
 * table describes the two fields, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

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

public class SucDcPrdConf extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable 
{
	private static final long serialVersionUID = -1313695177537011354L;

	/**
	 * Shared by all instances and filled once in the static block; fieldTypeMap hands out this
	 * same table, so any change to it affects every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_SucDcPrdConf = new Hashtable<String, TypeInfo>();

	private EFCString prd_infotext = new EFCString();
	/**
	 * Transient, so it is null after Java deserialization; the getter creates it when needed.
	 */
	private transient SimpleObjectProperty<EFCString> prd_infotextProperty;
	private EFCList<BoPrdConf> sucBoPrdConfList = new EFCList<BoPrdConf>();
	private transient SimpleListProperty<BoPrdConf> sucBoPrdConfListProperty = new SimpleListProperty<BoPrdConf>();
	
	static
	{
		_metaInfoFieldType_prd_SucDcPrdConf.put("prd_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_prd_SucDcPrdConf.put("sucBoPrdConfList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.BoPrdConf", false));
	}
	
	public EFCString getPrd_infotext()
	{
		return prd_infotext;
	}

	/**
	 * The property wraps the same EFCString instance, so in-place changes to the text do not by
	 * themselves fire change events.
	 */
	public SimpleObjectProperty<EFCString> getPrd_infotextProperty()
	{
		if (prd_infotextProperty == null) {
			prd_infotextProperty = new SimpleObjectProperty<EFCString>(this, "prd_infotext", prd_infotext); 
		}
		return prd_infotextProperty;
	}

	public void setPrd_infotext(EFCString prd_infotext)
	{
		this.prd_infotext.putValue(prd_infotext);
	}

	public void setPrd_infotext(String prd_infotext)
	{
		this.prd_infotext.putValue(prd_infotext);
		// Setting null and then the same object forces listeners to fire, because the property
		// raises an event only when the stored reference changes.
		if (prd_infotextProperty != null) { prd_infotextProperty.set(null); prd_infotextProperty.set(this.prd_infotext); }
	}
	
	public EFCList<BoPrdConf> getSucBoPrdConfList()
	{
		return sucBoPrdConfList;
	}
	
	public SimpleListProperty<BoPrdConf> getSucBoPrdConfListProperty()
	{
		if (sucBoPrdConfListProperty == null) {
			sucBoPrdConfListProperty = new SimpleListProperty<BoPrdConf>(this, "sucBoPrdConfList"); 
		}
		// observableList wraps the backing list instead of copying it, so edits made through the
		// property change sucBoPrdConfList directly.
		if (sucBoPrdConfListProperty.get() == null && sucBoPrdConfList != null) sucBoPrdConfListProperty.setValue(FXCollections.observableList(sucBoPrdConfList));
		return sucBoPrdConfListProperty;
	}
	
	public void setSucBoPrdConfList(EFCList<BoPrdConf> sucBoPrdConfList)
	{
		// The object is marked modified when exactly one of the old and new lists is null, or when
		// both are non-null and not equal; an equal list leaves the flag unchanged.
		if (sucBoPrdConfList == null && this.sucBoPrdConfList != null || sucBoPrdConfList != null && this.sucBoPrdConfList == null) {
			_setIsModified();	
		} else if (sucBoPrdConfList != null && this.sucBoPrdConfList != null) {
			if (!this.sucBoPrdConfList.equals(sucBoPrdConfList)) _setIsModified();
		}
		this.sucBoPrdConfList = sucBoPrdConfList;
		if (sucBoPrdConfListProperty != null) {
			if (sucBoPrdConfList != null) {
				sucBoPrdConfListProperty.setValue(FXCollections.observableList(sucBoPrdConfList));
			} else {
				sucBoPrdConfListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setSucBoPrdConfList(List<BoPrdConf> sucBoPrdConfList)
	{
		// Copies the elements into a fresh EFCList and always marks the object modified; a null
		// argument fails when iterator() is called.
		this.sucBoPrdConfList = new EFCList<BoPrdConf>();
		Iterator<BoPrdConf> iter = sucBoPrdConfList.iterator();
		while (iter.hasNext()) this.sucBoPrdConfList.add(iter.next());
		_setIsModified();
		if (sucBoPrdConfListProperty != null)
		{
			if (this.sucBoPrdConfList != null) {
				sucBoPrdConfListProperty.setValue(FXCollections.observableList(this.sucBoPrdConfList));
			} else {
				sucBoPrdConfListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_prd_SucDcPrdConf.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_prd_SucDcPrdConf;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another source is not supported here and always throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) 
	{
		boolean ret = removeMsg(msg);
		if (sucBoPrdConfList != null) {
			for (BoPrdConf item : sucBoPrdConfList) {
				// The child call comes before ret so that every child is visited; with ret first,
				// evaluation would stop at the first true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;		
	}

	public MsgList getCompleteMsgList() 
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (sucBoPrdConfList != null) {
			for (BoPrdConf item : sucBoPrdConfList) {
				// Child messages are added under this object's application key, which is always
				// "(_object:SucDcPrdConf - )".
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() 
	{
		clearMsgList();
		if (sucBoPrdConfList != null) {
			for (BoPrdConf item : sucBoPrdConfList) {
				item.clearCompleteMsgList();
			}
		}		
	}

	public String _getApplicationKey() 
	{
		StringBuilder key = new StringBuilder("(_object:");
		key.append("SucDcPrdConf");	
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() 
	{
		// The checks run in order: own flag, then text, then list. A modified text or list also
		// sets the own flag, so later calls return at this first check.
		if (_modified_) return _modified_;
		if (prd_infotext != null && prd_infotext.isModified()) {
			_setIsModified();
			return prd_infotext.isModified();
		}
		if (sucBoPrdConfList != null && sucBoPrdConfList.isModified()) {
			_setIsModified();
			return sucBoPrdConfList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// The text and list flags must be cleared too; otherwise the next _isModified call would
		// set the object's flag again from them.
		super._resetIsModified();
		if (prd_infotext != null) prd_infotext.setModified(false);
		if (sucBoPrdConfList != null) sucBoPrdConfList.setModified(false);
	}
	
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Sorting by key name makes the result independent of map order, for example {b=2, a=1}
		// gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while (iter.hasNext()) 
		{
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey()
	{
		return new Key();
	}
	
	// Deep copy through Kryo
	@Override
	public SucDcPrdConf clone() throws CloneNotSupportedException 
	{
		// The Kryo instance is taken from SerializationUtilities and handed back after copying;
		// the copy includes the child list.
		Kryo kryo = SerializationUtilities.optainKryo();
		SucDcPrdConf deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
