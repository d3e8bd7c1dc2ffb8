/*
 * Extends a routing document operation record with a map of print entries from the scb package,
 * keyed by EFCString. A static metadata table takes over the parent's field types and adds the map
 * entry, and fieldTypeMap and fieldTypeEntrySet both expose that same table. The map instance is
 * created once and never replaced: the setter copies into it and a lazily built JavaFX property
 * wraps it, so both work on the same contents. Modification tracking and message lists go through
 * the parent, and _isModified and _resetIsModified also cover the map's own flag.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scb.DcScbBasForPrint;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMap;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleMapProperty;
import javafx.collections.FXCollections;

public class DcMdRouDocOprForPrint extends MdRouDocOpr implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -316369194019748688L;
	
	/**
	 * Shared by every instance; the static block must copy the parent table first so the added
	 * entry sits beside the inherited fields instead of replacing them.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_DcMdRouDocOprForPrint = new Hashtable<String, TypeInfo>();
	static
	{
		_metaInfoFieldType_rou_DcMdRouDocOprForPrint.putAll(_metaInfoFieldType_rou_MdRouDocOpr);
		_metaInfoFieldType_rou_DcMdRouDocOprForPrint.put("scbbasforprintMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));
	}

	/**
	 * Transient, so Java serialization does not write it; the getter rebuilds it on demand.
	 */
	private transient SimpleMapProperty<EFCString, DcScbBasForPrint> scbbasforprintMapProperty;
	private EFCMap<EFCString, DcScbBasForPrint> scbbasforprintMap = new EFCMap<EFCString, DcScbBasForPrint>();

	public DcMdRouDocOprForPrint() 
	{ 
		super();
	}
	
	public DcMdRouDocOprForPrint(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem) 
	{ 
		super(company, roudockey, roudocnum, roudocitem); 
	}
	
	public DcMdRouDocOprForPrint(String company, String roudockey, String roudocnum, Integer roudocitem) 
	{ 
		super(company, roudockey, roudocnum, roudocitem); 
	}

	/**
	 * Copies only the four key fields of the given operation, and the print map starts empty.
	 */
	public DcMdRouDocOprForPrint(final MdRouDocOpr baseObj)
	{ 
		this.setCompany(baseObj.getCompany()); 
		this.setRoudockey(baseObj.getRoudockey()); 
		this.setRoudocnum(baseObj.getRoudocnum()); 
		this.setRoudocitem(baseObj.getRoudocitem()); 
	}

	public EFCMap<EFCString, DcScbBasForPrint> getScbbasforprintMap() 
	{ 
		return scbbasforprintMap;
	}

	/**
	 * The observable view writes through to scbbasforprintMap, so edits made via the property
	 * reach the stored map, while edits made directly on the map are not reported to the
	 * property's listeners.
	 */
	public SimpleMapProperty<EFCString, DcScbBasForPrint> getScbbasforprintMapProperty()
	{ 
		if (scbbasforprintMapProperty == null)
			scbbasforprintMapProperty = new SimpleMapProperty<EFCString, DcScbBasForPrint>(
					this, 
					"scbbasforprintMap", 
					FXCollections.observableMap(scbbasforprintMap)
					); 
		return scbbasforprintMapProperty; 
	}

	/**
	 * Copies into the existing map with putValue instead of reassigning the field, so a property
	 * already wrapping the map keeps pointing at the current data.
	 */
	public void setScbbasforprintMap(EFCMap<EFCString, DcScbBasForPrint> scbbasforprintMap) { this.scbbasforprintMap.putValue(scbbasforprintMap); } 

	@Override public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return this._metaInfoFieldType_rou_DcMdRouDocOprForPrint.entrySet(); }

	@Override public Map<String,TypeInfo> fieldTypeMap() { return this._metaInfoFieldType_rou_DcMdRouDocOprForPrint; }

	/**
	 * Always fails, so objects of this type cannot be filled by mapping from another object.
	 */
	@Override public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override public boolean removeAllMsg(Msg msg)
	{
		boolean ret = false;
		ret = super.removeAllMsg(msg);
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
	}

	/**
	 * The result never depends on field values: it is always (_object:DcMdRouDocOprForPrint - ).
	 */
	@Override public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder();
		key.append("(");
		key.append("_object:" + "DcMdRouDocOprForPrint");
		key.append(" - ");
		key.append(")");

		return key.toString();
	}

	/**
	 * Checks in order the parent's state, then this object's flag, then the map; a modified map is
	 * also recorded through _setIsModified before true is returned.
	 */
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		if (_modified_) return _modified_;
		if (scbbasforprintMap != null)
			if (scbbasforprintMap.isModified()) { _setIsModified(); return scbbasforprintMap.isModified(); } 
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (scbbasforprintMap != null)
			scbbasforprintMap.setModified(false);
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Sorts the key entries by name so the lock key does not depend on insertion order; for
	 * example keys B=2 and A=1 give [A:1][B:2].
	 */
	@Override public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

   @Override public Key _getKey()
   {
        return new Key();		
	}

	// deep copy via Kryo
    @Override
    public DcMdRouDocOprForPrint clone() throws CloneNotSupportedException 
    {
		Kryo kryo = SerializationUtilities.optainKryo();
		
		DcMdRouDocOprForPrint deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);	
		
		return deepCopyData;
   }
   
}
