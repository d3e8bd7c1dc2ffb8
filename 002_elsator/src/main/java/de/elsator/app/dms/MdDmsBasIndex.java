/*
 * Holds one DMS base index record as a domain object with two key fields (dmsdocid, item), several
 * index and text fields, a history flag and an optional HistInfo. Each field value sits in a
 * wrapper object created with the instance, and setters write into that wrapper with putValue
 * rather than replacing it. JavaFX properties are built lazily on the first get...Property call
 * and wrap that same wrapper. Change tracking combines the object's own flag with each wrapper's
 * modified state and the HistInfo's, and _resetIsModified clears them all together. The key
 * setters refuse changes once _isStored reports true, and the key feeds _getKey, _getLockKey and
 * _getApplicationKey.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Data object holding a DMS base index entry.
 */
@SuppressWarnings("WeakerAccess")
public class MdDmsBasIndex extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long	serialVersionUID	= 7463204668014493547L;
	
	/**
	 * Container for the type information of the fields.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_dms_MdDmsBasIndex;

	/**
	 * Property fields are transient, so they are left out of serialization and stay null until a
	 * get...Property call creates them again.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> dmsdocidProperty;
	/**
	 * Setters only call putValue on this wrapper and never reassign the field, so a property built
	 * later keeps pointing at the live value.
	 */
	private EFCAutoNum dmsdocid = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	private transient SimpleObjectProperty<EFCString> dmsdocindexProperty;
	/**
	 * The length 2 given here matches the upper bound 2 registered for dmsdocindex in the static
	 * type table; the same pairing holds for drawindex (5), matindex (5) and stext (40).
	 */
	private EFCString dmsdocindex = new EFCString(2L);

	private transient SimpleObjectProperty<EFCString> drawindexProperty;
	private EFCString drawindex = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5L);

	private transient SimpleObjectProperty<EFCFileName> dmsfilenameProperty;
	private EFCFileName dmsfilename = new EFCFileName();

	private transient SimpleObjectProperty<EFCAutoNum> binobjidProperty;
	private EFCAutoNum binobjid = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Unlike the wrapper fields this starts as null, which is why every method that reaches into
	 * histinfo checks for null first.
	 */
	private HistInfo histinfo;

	/**
	 * Registers the type information of the fields.
	 */
	static
	{
		// Built once when the class loads and shared by every instance; fieldTypeMap hands out
		// this same table, so a change made through it is seen by all instances.
		_metaInfoFieldType_dms_MdDmsBasIndex = new Hashtable<>();

		// Only dmsdocid and item are registered with true, and they are the same two fields used
		// by _getKey and _getApplicationKey.
		_metaInfoFieldType_dms_MdDmsBasIndex.put("dmsdocid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		_metaInfoFieldType_dms_MdDmsBasIndex.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_dms_MdDmsBasIndex.put("dmsdocindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_dms_MdDmsBasIndex.put("drawindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_dms_MdDmsBasIndex.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_dms_MdDmsBasIndex.put("dmsfilename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_dms_MdDmsBasIndex.put("binobjid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_dms_MdDmsBasIndex.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_dms_MdDmsBasIndex.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_dms_MdDmsBasIndex.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_dms_MdDmsBasIndex.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Constructor
	 */
	public MdDmsBasIndex()
	{
	}

	/**
	 * Goes through the guarded key setters, so it throws ApplicationException if _isStored already
	 * reports true.
	 */
	public MdDmsBasIndex(EFCAutoNum i_dmsdocid, EFCInteger i_item)
	{
		setDmsdocid(i_dmsdocid);
		setItem(i_item);

	}

	/**
	 * Same as the wrapper constructor but takes plain values; no properties exist yet on a new
	 * object, so the refresh step in the setters does nothing here.
	 */
	public MdDmsBasIndex(Long i_dmsdocid, Integer i_item)
	{
		setDmsdocid(i_dmsdocid);
		setItem(i_item);

	}

	public EFCAutoNum getDmsdocid()
	{
		return dmsdocid;
	}

	/**
	 * Fast access to dmsdocid
	 */
	public SimpleObjectProperty<EFCAutoNum> getDmsdocidProperty()
	{
		if( dmsdocidProperty == null ) {
			dmsdocidProperty = new SimpleObjectProperty<>(this, "dmsdocid", dmsdocid); 
		}
		return dmsdocidProperty;
	}

	public void setDmsdocid(EFCAutoNum i_dmsdocid) throws ApplicationException
	{
		// The key may only change before the object is stored; after that any attempt fails with a
		// fatal message.
		if( this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This wrapper overload does not push the new value to an existing property, while the
		// Long overload below does.
		dmsdocid.putValue(i_dmsdocid);
	}

	public void setDmsdocid(Long i_dmsdocid) throws ApplicationException
	{
		if( this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		dmsdocid.putValue(i_dmsdocid);
		if( dmsdocidProperty != null ) {
			// The property already holds this same wrapper instance, and SimpleObjectProperty only
			// reports a change when the reference differs, so clearing it to null first makes the
			// following set fire listeners.
			dmsdocidProperty.set(null);
			dmsdocidProperty.set(dmsdocid); 
		}
	}

	public EFCInteger getItem()
	{
		return item;
	}

	/**
	 * Fast access to item
	 */
	public SimpleObjectProperty<EFCInteger> getItemProperty()
	{
		if( itemProperty == null ) {
			itemProperty = new SimpleObjectProperty<>(this, "item", item); 
		}
		return itemProperty;
	}

	public void setItem(EFCInteger i_item) throws ApplicationException
	{
		if( this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// As with dmsdocid, the wrapper overload copies the value but leaves an existing property
		// without a change event.
		item.putValue(i_item);
	}

	public void setItem(Integer i_item) throws ApplicationException
	{
		if( this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		item.putValue(i_item);
		if( itemProperty != null ) {
			itemProperty.set(null);
			itemProperty.set(item); 
		}
	}

	public EFCString getDmsdocindex()
	{
		return dmsdocindex;
	}

	/**
	 * Fast access to dmsdocindex
	 */
	public SimpleObjectProperty<EFCString> getDmsdocindexProperty()
	{
		if( dmsdocindexProperty == null ) {
			dmsdocindexProperty = new SimpleObjectProperty<>(this, "dmsdocindex", dmsdocindex); 
		}
		return dmsdocindexProperty;
	}

	/**
	 * Non-key fields carry no _isStored check, so they can be changed on a stored object.
	 */
	public void setDmsdocindex(EFCString i_dmsdocindex)
	{
		dmsdocindex.putValue(i_dmsdocindex);
	}

	public void setDmsdocindex(String i_dmsdocindex)
	{
		dmsdocindex.putValue(i_dmsdocindex);
		// Same null-then-set sequence as the key setters, so bound views see the new text even
		// though the wrapper instance is unchanged.
		if( dmsdocindexProperty != null ) {
			dmsdocindexProperty.set(null);
			dmsdocindexProperty.set(dmsdocindex); 
		}
	}

	public EFCString getDrawindex()
	{
		return drawindex;
	}

	/**
	 * Fast access to drawindex
	 */
	public SimpleObjectProperty<EFCString> getDrawindexProperty()
	{
		if( drawindexProperty == null ) {
			drawindexProperty = new SimpleObjectProperty<>(this, "drawindex", drawindex); 
		}
		return drawindexProperty;
	}

	public void setDrawindex(EFCString i_drawindex)
	{
		drawindex.putValue(i_drawindex);
	}

	public void setDrawindex(String i_drawindex)
	{
		drawindex.putValue(i_drawindex);
		if( drawindexProperty != null ) {
			drawindexProperty.set(null);
			drawindexProperty.set(drawindex); 
		}
	}

	public EFCString getMatindex()
	{
		return matindex;
	}

	/**
	 * Fast access to matindex
	 */
	public SimpleObjectProperty<EFCString> getMatindexProperty()
	{
		if( matindexProperty == null ) {
			matindexProperty = new SimpleObjectProperty<>(this, "matindex", matindex); 
		}
		return matindexProperty;
	}

	public void setMatindex(EFCString i_matindex)
	{
		matindex.putValue(i_matindex);
	}

	public void setMatindex(String i_matindex)
	{
		matindex.putValue(i_matindex);
		if( matindexProperty != null ) {
			matindexProperty.set(null);
			matindexProperty.set(matindex); 
		}
	}

	public EFCFileName getDmsfilename()
	{
		return dmsfilename;
	}

	/**
	 * Fast access to dmsfilename
	 */
	public SimpleObjectProperty<EFCFileName> getDmsfilenameProperty()
	{
		if( dmsfilenameProperty == null ) {
			dmsfilenameProperty = new SimpleObjectProperty<>(this, "dmsfilename", dmsfilename); 
		}
		return dmsfilenameProperty;
	}

	public void setDmsfilename(EFCFileName i_dmsfilename)
	{
		dmsfilename.putValue(i_dmsfilename);
	}

	public void setDmsfilename(String i_dmsfilename)
	{
		dmsfilename.putValue(i_dmsfilename);
		if( dmsfilenameProperty != null ) {
			dmsfilenameProperty.set(null);
			dmsfilenameProperty.set(dmsfilename); 
		}
	}

	public EFCAutoNum getBinobjid()
	{
		return binobjid;
	}

	/**
	 * Fast access to binobjid
	 */
	public SimpleObjectProperty<EFCAutoNum> getBinobjidProperty()
	{
		if( binobjidProperty == null ) {
			binobjidProperty = new SimpleObjectProperty<>(this, "binobjid", binobjid); 
		}
		return binobjidProperty;
	}

	public void setBinobjid(EFCAutoNum i_binobjid)
	{
		binobjid.putValue(i_binobjid);
	}

	public void setBinobjid(Long i_binobjid)
	{
		binobjid.putValue(i_binobjid);
		if( binobjidProperty != null ) {
			binobjidProperty.set(null);
			binobjidProperty.set(binobjid); 
		}
	}

	public EFCString getStext()
	{
		return stext;
	}

	/**
	 * Fast access to stext
	 */
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if( stextProperty == null ) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext); 
		}
		return stextProperty;
	}

	public void setStext(EFCString i_stext)
	{
		stext.putValue(i_stext);
	}

	public void setStext(String i_stext)
	{
		stext.putValue(i_stext);
		if( stextProperty != null ) {
			stextProperty.set(null);
			stextProperty.set(stext); 
		}
	}

	public EFCText getLtext()
	{
		return ltext;
	}

	/**
	 * Fast access to ltext
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty()
	{
		if( ltextProperty == null ) {
			ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext); 
		}
		return ltextProperty;
	}

	public void setLtext(EFCText i_ltext)
	{
		ltext.putValue(i_ltext);
	}

	public void setLtext(String i_ltext)
	{
		ltext.putValue(i_ltext);
		if( ltextProperty != null ) {
			ltextProperty.set(null);
			ltextProperty.set(ltext); 
		}
	}

	public EFCBoolean getBo_ishistory()
	{
		return bo_ishistory;
	}

	/**
	 * Fast access to bo_ishistory
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
	{
		if( bo_ishistoryProperty == null ) {
			bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory); 
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean i_bo_ishistory)
	{
		bo_ishistory.putValue(i_bo_ishistory);
	}

	/**
	 * Takes the integer form of the flag directly; the Boolean overload below converts to this
	 * form.
	 */
	public void setBo_ishistory(Integer i_bo_ishistory)
	{
		bo_ishistory.putValue(i_bo_ishistory);
		if( bo_ishistoryProperty != null ) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(bo_ishistory); 
		}
	}

	/**
	 * Maps null to a null Integer, true to 1 and false to 0; for example setBo_ishistory(false)
	 * stores 0. It does not refresh an existing property.
	 */
	public void setBo_ishistory(Boolean i_bo_ishistory)
	{
		if( i_bo_ishistory == null ) {
			// The cast selects the Integer overload of putValue for the null value.
			bo_ishistory.putValue((Integer)null);
		}
		else if( i_bo_ishistory ) {
			bo_ishistory.putValue(1);
		}
		else {
			bo_ishistory.putValue(0);
		}
		
	}

	public HistInfo getHistinfo()
	{
		return histinfo;
	}

	/**
	 * Fast access to histinfo
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if( histinfoProperty == null ) {
			// The property captures the histinfo reference current at creation, possibly null;
			// setHistinfo keeps it in step afterwards.
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo); 
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo i_histinfo)
	{
		// Marks the object modified when exactly one of old and new is null, and the next branch
		// when both exist but are not equal; passing the same or an equal HistInfo leaves the flag
		// alone.
		if( (i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null) ) {
			_setIsModified();
		}
		else if( i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo) ) {
			_setIsModified();
		}
		
		histinfo = i_histinfo;
		if( histinfoProperty != null ) {
			// No null step is needed here because the field is reassigned, but setting the very
			// same reference again raises no change event.
			histinfoProperty.set(histinfo); 
		}
	}

	/**
	 * Get the type information of the fields.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the live entry set of the shared static table.
		return _metaInfoFieldType_dms_MdDmsBasIndex.entrySet();
	}

	/**
	 * Get the type information of the fields.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_dms_MdDmsBasIndex;
	}

	/**
	 * This object cannot be mapped. Every attempt to use this function will result in an application error.<br/>
	 * Use the individual "set" functions instead or the constructor.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		// Always throws, whatever the source; callers must use the setters or constructors.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message from this object and from the history info.
	 */
	public boolean removeAllMsg(Msg i_msg)
	{
		boolean ret = this.removeMsg(i_msg);
		if( histinfo != null ) {
			// The HistInfo call is placed before the || so it runs even when this object already
			// removed the message; ret ends true if either side removed something.
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	/**
	 * Collects the messages of this object and of the history info.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if( histinfo != null ) {
			// Messages of the HistInfo are added together with this object's application key,
			// while this object's own messages are added without one.
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Clears the messages of this object and of the history info.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();
		if( histinfo != null ) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Builds a readable key of this object from its key fields.
	 */
	public String _getApplicationKey()
	{
		// For example, if dmsdocid prints as 5 and item as 1, the result is
		// "(_object:MdDmsBasIndex - [dmsdocid:5][item:1])".
		StringBuilder key = new StringBuilder();
		key.append("(_object:").append("MdDmsBasIndex").append(" - ");
        if( getDmsdocid() == null ) {
            key.append("[dmsdocid: <NULL>]");
        }
        else {
            key.append("[dmsdocid:").append(getDmsdocid().toString()).append("]");
        }
        if( getItem() == null ) {
            key.append("[item: <NULL>]");
        }
        else {
            key.append("[item:").append(getItem().toString()).append("]");
        }
		key.append(")");
		return key.toString();
	}

	/**
	 * {@see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()}
	 */
	@Override
	public boolean _isModified()
	{
		// Once the object-level flag is set, the field checks are skipped.
		if( _modified_ ) {
			return _modified_;
		}

		// Fields are checked in declaration order; the first modified one sets the object-level
		// flag and ends the scan with true, so later calls return through the early exit above.
		if( dmsdocid != null && dmsdocid.isModified() ) {
			_setIsModified();
			return dmsdocid.isModified();
		}

		if( item != null && item.isModified() ) {
			_setIsModified();
			return item.isModified();
		}

		if( dmsdocindex != null && dmsdocindex.isModified() ) {
			_setIsModified();
			return dmsdocindex.isModified();
		}

		if( drawindex != null && drawindex.isModified() ) {
			_setIsModified();
			return drawindex.isModified();
		}

		if( matindex != null && matindex.isModified() ) {
			_setIsModified();
			return matindex.isModified();
		}

		if( dmsfilename != null && dmsfilename.isModified() ) {
			_setIsModified();
			return dmsfilename.isModified();
		}

		if( binobjid != null && binobjid.isModified() ) {
			_setIsModified();
			return binobjid.isModified();
		}

		if( stext != null && stext.isModified() ) {
			_setIsModified();
			return stext.isModified();
		}

		if( ltext != null && ltext.isModified() ) {
			_setIsModified();
			return ltext.isModified();
		}

		if( bo_ishistory != null && bo_ishistory.isModified() ) {
			_setIsModified();
			return bo_ishistory.isModified();
		}

		// The HistInfo is asked through its own _isModified, so its nested fields count as changes
		// of this object.
		if( histinfo != null && histinfo._isModified() ) {
			_setIsModified();
			return histinfo._isModified();
		}

		// Reached only when no field reported a change, so this returns false unless a subclass or
		// the base class sets _modified_ between the checks.
		return _modified_;
	}

	/**
	 * {@see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()}
	 */
	@Override
	public void _resetIsModified()
	{
		// Clears the object-level flag first and then every wrapper and the HistInfo, so a
		// following _isModified returns false until something changes again.
		super._resetIsModified();

		if( dmsdocid != null ) {
			dmsdocid.setModified(false);
		}

		if( item != null ) {
			item.setModified(false);
		}

		if( dmsdocindex != null ) {
			dmsdocindex.setModified(false);
		}

		if( drawindex != null ) {
			drawindex.setModified(false);
		}

		if( matindex != null ) {
			matindex.setModified(false);
		}

		if( dmsfilename != null ) {
			dmsfilename.setModified(false);
		}

		if( binobjid != null ) {
			binobjid.setModified(false);
		}

		if( stext != null ) {
			stext.setModified(false);
		}

		if( ltext != null ) {
			ltext.setModified(false);
		}

		if( bo_ishistory != null ) {
			bo_ishistory.setModified(false);
		}

		if( histinfo != null ) {
			histinfo._resetIsModified();
		}
	}

	/**
	 * {@see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()}
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * Builds the lock key from the key values, sorted by name.
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap sorts the entries by key name, so DMSDOCID always comes before
		// ITEM; with values 5 and 1 the result is "[DMSDOCID:5][ITEM:1]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet() ) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * {@see de.elsator.base.gui.interfaces.BusinessObject#_getKey()}
	 */
	@Override
	public Key _getKey()
	{
		Key ret = new Key();
	    
		// Reads the registered TypeInfo for each key field; the table entry must exist, since a
		// missing one would make getType fail.
		TypeInfo dmsdocidTypeInfo = fieldTypeMap().get("dmsdocid");
		
		// When the registered type code is 2 the raw data inside the wrapper is printed, otherwise
		// the wrapper's own toString is used.
		if( dmsdocidTypeInfo.getType() == 2 ) {
			ret.addKeyValue("DMSDOCID", dmsdocid.getData().toString());
		}
		else {
			ret.addKeyValue("DMSDOCID", dmsdocid.toString());
		}

		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		
		// Same choice as for dmsdocid, made separately from item's own TypeInfo.
		if( itemTypeInfo.getType() == 2 ) {
			ret.addKeyValue("ITEM", item.getData().toString());
		}
		else {
			ret.addKeyValue("ITEM", item.toString());
		}

		return ret;
	}

	/**
	 * Deep clone of the data object including lists and maps.
	 * @return the cloned data object
	 * @throws CloneNotSupportedException
	 */
	@Override
	public MdDmsBasIndex clone() throws CloneNotSupportedException
	{
		// Kryo copies the whole object graph, including the wrappers and the HistInfo, so the
		// clone shares no mutable field objects with this one.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdDmsBasIndex deepCopyData = kryo.copy(this);
		// The Kryo instance comes from SerializationUtilities and is handed back there once the
		// copy is made.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
