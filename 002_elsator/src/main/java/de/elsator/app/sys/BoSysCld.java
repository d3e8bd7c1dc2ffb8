/*
 * Holds calendar data in this order: start and end dates and a day range in value holders, a
 * linked MdSysCld, and a list of DcSysCldDay entries. Each of these has a plain getter and a
 * JavaFX property that is built when first requested. setSyscld and setDayList mark the object
 * modified when the value changes, and they push the new value into any property already built.
 * The message and modified-state methods walk the same fields in the same order, recursing into
 * the MdSysCld and each day entry. A static table maps field names to type information, and clone
 * copies the whole object graph through Kryo.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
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

/*
 * BoSysCld
 * ========
 * de.elsator.app.sys.BoSysCld
 * 
 * Calendar
 * 
 */

  
public class BoSysCld extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -2054591197589696814L;

	/**
	 * Shared by every instance and filled once by the static block; each key is a field name of
	 * this class, the same name its property is given.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoSysCld = new Hashtable<String, TypeInfo>();
    
		
	private transient SimpleObjectProperty<EFCDate> cld_startdateProperty;
	/**
	 * Setters copy new values into this holder with putValue instead of replacing it, so a
	 * property already wrapping the holder keeps pointing at the live value.
	 */
	private EFCDate cld_startdate = new EFCDate();
		
	private transient SimpleObjectProperty<EFCDate> cld_enddateProperty;
	private EFCDate cld_enddate = new EFCDate();
		
	private transient SimpleObjectProperty<EFCDays> cld_rangeProperty;
	private EFCDays cld_range = new EFCDays();
		
	private transient SimpleObjectProperty<MdSysCld> syscldProperty;
	private MdSysCld syscld;
	
	/**
	 * Created up front, but with no list, so getDayListProperty fills it on first use; after Java
	 * deserialization this transient field is null and the getter rebuilds it.
	 */
	private transient SimpleListProperty<DcSysCldDay> dayListProperty = new SimpleListProperty<DcSysCldDay>();
	private EFCList<DcSysCldDay> dayList = new EFCList<DcSysCldDay>();
	
	
	
	
	static {
		_metaInfoFieldType_sys_BoSysCld.put("cld_startdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sys_BoSysCld.put("cld_enddate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sys_BoSysCld.put("cld_range", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_sys_BoSysCld.put("syscld", new TypeInfo("de.elsator.app.sys.MdSysCld", false));
		_metaInfoFieldType_sys_BoSysCld.put("dayList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcSysCldDay", false));
	}
    
		
	public EFCDate getCld_startdate()
	{
		return cld_startdate;
	}
	
	
	public SimpleObjectProperty<EFCDate> getCld_startdateProperty()
	{
		if (cld_startdateProperty == null) {
			cld_startdateProperty = new SimpleObjectProperty<>(this, "cld_startdate", cld_startdate);
		}
		return cld_startdateProperty;
	}
	
	
	public void setCld_startdate(EFCDate cld_startdate)
	{
		this.cld_startdate.putValue(cld_startdate);
	}
	
	
	public void setCld_startdate(Date cld_startdate)
	{
		this.cld_startdate.putValue(cld_startdate);
		if (cld_startdateProperty != null) {
			// Setting null first forces the notification: a JavaFX object property only fires when
			// the reference changes, and the holder is the same object before and after putValue.
			cld_startdateProperty.set(null);
			cld_startdateProperty.set(this.cld_startdate);
		}
	}
		
	public EFCDate getCld_enddate()
	{
		return cld_enddate;
	}
	
	
	public SimpleObjectProperty<EFCDate> getCld_enddateProperty()
	{
		if (cld_enddateProperty == null) {
			cld_enddateProperty = new SimpleObjectProperty<>(this, "cld_enddate", cld_enddate);
		}
		return cld_enddateProperty;
	}
	
	
	public void setCld_enddate(EFCDate cld_enddate)
	{
		this.cld_enddate.putValue(cld_enddate);
	}
	
	
	public void setCld_enddate(Date cld_enddate)
	{
		this.cld_enddate.putValue(cld_enddate);
		if (cld_enddateProperty != null) {
			cld_enddateProperty.set(null);
			cld_enddateProperty.set(this.cld_enddate);
		}
	}
		
	public EFCDays getCld_range()
	{
		return cld_range;
	}
	
	
	public SimpleObjectProperty<EFCDays> getCld_rangeProperty()
	{
		if (cld_rangeProperty == null) {
			cld_rangeProperty = new SimpleObjectProperty<>(this, "cld_range", cld_range);
		}
		return cld_rangeProperty;
	}
	
	
	public void setCld_range(EFCDays cld_range)
	{
		this.cld_range.putValue(cld_range);
	}
	
	
	public void setCld_range(Integer cld_range)
	{
		this.cld_range.putValue(cld_range);
		if (cld_rangeProperty != null) {
			cld_rangeProperty.set(null);
			cld_rangeProperty.set(this.cld_range);
		}
	}
		
	public MdSysCld getSyscld()
	{
		return syscld;
	}
	
	
	public SimpleObjectProperty<MdSysCld> getSyscldProperty()
	{
		if (syscldProperty == null) {
			syscldProperty = new SimpleObjectProperty<MdSysCld>(this, "syscld", syscld);
		}
		return syscldProperty;
	}
	
	
	public void setSyscld(final MdSysCld syscld)
	{
		// Marks modified on null to non-null, non-null to null, or two values that equals calls
		// different; a replacement equal to the old master is still stored but leaves the flag
		// alone.
		if (syscld == null && this.syscld != null
		|| syscld != null && this.syscld == null)
		{
			_setIsModified();
		} 
		else
		if (syscld != null && this.syscld != null)
		{
			if (!this.syscld.equals(syscld))
			{
				_setIsModified();
			}
		}
		this.syscld = syscld;
		
		if (syscldProperty != null)
		{
			syscldProperty.set(syscld);
		}
	}
		
	public EFCList<DcSysCldDay> getDayList()
	{
		return dayList;
	}
	
	
	/**
	 * The property is transient, so Java serialization does not carry it, and the null check
	 * rebuilds it. A property that holds no list, such as a rebuilt one, gets the current dayList.
	 */
	public SimpleListProperty<DcSysCldDay> getDayListProperty()
	{
		if (dayListProperty == null) {
			dayListProperty = new SimpleListProperty<>(this, "dayList");
		}
		if (dayListProperty.get() == null && dayList != null) dayListProperty.setValue(FXCollections.observableList(dayList));
		return dayListProperty;
	}
	
	
	public void setDayList(EFCList<DcSysCldDay> dayList)
	{
		// The same change test as setSyscld, here using the list's equals; a null list shows up in
		// the property as an empty observable list rather than null.
		if (dayList == null && this.dayList != null
		|| dayList != null && this.dayList == null)
		{
			_setIsModified();
		} 
		else
		if (dayList != null && this.dayList != null)
		{
			if (!this.dayList.equals(dayList))
			{
				_setIsModified();
			}
		}
		this.dayList = dayList;
		
		if (dayListProperty != null)
		{
			if (dayList != null)
			{
				dayListProperty.setValue(FXCollections.observableList(dayList));
			}
			else
			{
				dayListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setDayList(List<DcSysCldDay> dayList)
	{
		// Copies the elements into a fresh EFCList, so adding to or removing from the caller's
		// list later has no effect here; a null argument fails at iterator(), and the object is
		// marked modified even when the contents are equal.
		this.dayList = new EFCList<DcSysCldDay>();
		
		// iterate over list of DcSysCldDay, add each element
		Iterator<DcSysCldDay> iter = dayList.iterator();
		while (iter.hasNext()) {
			this.dayList.add(iter.next());
		}		
		
		_setIsModified();
		if (dayListProperty != null)
		{
			if (this.dayList != null)
			{
				dayListProperty.setValue(FXCollections.observableList(this.dayList));
			}
			else
			{
				dayListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/*
	 * Domain / metamodel interface
	 */
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_BoSysCld.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_BoSysCld;
	}
	
	@Override
	public void map(final Object i_source) throws ApplicationException {
		// Always throws, so this object cannot be filled from a source object through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/*
	 * Message handling
	 */
	
	@Override
	public boolean removeAllMsg(final Msg msg)
	{
		boolean ret = removeMsg(msg);

		if (syscld != null) {
			// The child call sits left of || so it runs for every child even after ret is true;
			// the result is true when any call returned true.
			ret = syscld.removeAllMsg(msg) || ret;
		}
		
		if (dayList != null) {
			for (final DcSysCldDay item : dayList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList()
	{		
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());	

		if (syscld != null) {
			// Child messages are filed under this object's application key, which is the same for
			// every instance.
			completeList.addMsgList(syscld.getCompleteMsgList(), _getApplicationKey());
		}
		
		if (dayList != null) {
			for (final DcSysCldDay item : dayList) {						
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList()
	{
		clearMsgList();

		if (syscld != null) {
			syscld.clearCompleteMsgList();
		}
		
		if (dayList != null) {
			for (final DcSysCldDay item : dayList) {						
				item.clearCompleteMsgList();
			}
		}
	}
	
	@Override
	public String _getApplicationKey()
	{
		// Uses no field, so every instance yields "(_object:BoSysCld - )".
		StringBuilder key = new StringBuilder();
		key.append("(");
		key.append("_object:");
		key.append("BoSysCld");
		key.append(" - ");
		key.append(")");
		return key.toString();		
	}
	
	/*
	 * Modified() management
	 */
		
	@Override
	public boolean _isModified()
	{
		// A set own flag wins. Otherwise the holders, the master and the day list are checked in
		// that order, and the first dirty one copies its state into this object's flag. After that
		// this object reports modified even if the child is reset alone, until _resetIsModified
		// runs.
		if (this._modified_) {
			return this._modified_;
		}

		if (cld_startdate != null && cld_startdate.isModified()) {
			_setIsModified();
			return cld_startdate.isModified();
		}
		
		if (cld_enddate != null && cld_enddate.isModified()) {
			_setIsModified();
			return cld_enddate.isModified();
		}
		
		if (cld_range != null && cld_range.isModified()) {
			_setIsModified();
			return cld_range.isModified();
		}

		if (syscld != null && syscld._isModified()) {
			_setIsModified();
			return syscld._isModified();
		}
		
		// Only the list's own flag is read here; the flags of the day entries are not consulted.
		if (dayList != null && dayList.isModified()) {
			_setIsModified();
			return dayList.isModified();
		}
		
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears its own flag through the superclass, then the holders and the list flag; the
		// master is reset recursively, but entries inside dayList keep their state.
		super._resetIsModified();
		
		
		if (cld_startdate != null) {
			cld_startdate.setModified(false);
		}
		
		if (cld_enddate != null) {
			cld_enddate.setModified(false);
		}
		
		if (cld_range != null) {
			cld_range.setModified(false);
		}
		
		if (syscld != null) {
			syscld._resetIsModified();
		}
		
		if (dayList != null) {
			dayList.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}
    
    @Override
	public String _getLockKey()
    {
    	StringBuilder ret = new StringBuilder();
    	
    	Key theKey = _getKey();
    	
    	// The TreeMap orders entries by key name, so equal keys always give the same string; for
    	// example {b=2, a=1} yields "[a:1][b:2]".
    	Map<String, String> sortedMap = new TreeMap<String, String>(theKey.getKeys());
    	
    	for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
    		  ret.append("[");
    		  ret.append(entry.getKey());
    		  ret.append(":");
    		  ret.append(entry.getValue());
    		  ret.append("]");
    	}

    	return ret.toString();
    }
    
    @Override
    public Key _getKey() {
    	
    	// A new Key built without arguments on every call, so nothing from this object's fields
    	// enters _getLockKey.
    	return new Key();
    }
    
    
    @Override
    public BoSysCld clone() throws CloneNotSupportedException
    {
    	// Does not call super.clone; Kryo makes a deep copy of the graph, and the Kryo instance is
    	// taken from SerializationUtilities and then handed back.
    	final Kryo kryo = SerializationUtilities.optainKryo();
    	BoSysCld deepCopyData = kryo.copy(this);
    	
    	SerializationUtilities.freeKryo(kryo);
    	
    	return deepCopyData;
    }
}
