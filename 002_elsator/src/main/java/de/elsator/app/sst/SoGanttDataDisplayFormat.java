package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object with nine per-unit EFCString attributes. Minute, hour and day form its primary
 * key: the key constructors, _getKey and _getApplicationKey use only these three.
 */
public class SoGanttDataDisplayFormat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 5095417649720234213L;
	
	/**
	 * This table is static and shared by all instances, and fieldTypeMap returns it as is, so a
	 * change made through it is seen by every instance. Every attribute read in _getKey must have
	 * an entry here.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoGanttDataDisplayFormat =  new Hashtable<String, TypeInfo>();
	/**
	 * Transient and created lazily by its getter. Every other xxxProperty field below follows the
	 * same pattern, so none of them is serialized.
	 */
	private transient SimpleObjectProperty<EFCString> millisecondProperty;
	/** private attribute milliseconds */
	private EFCString millisecond = new EFCString();
	private transient SimpleObjectProperty<EFCString> secondProperty;
	/** private attribute seconds */
	private EFCString second = new EFCString();
	private transient SimpleObjectProperty<EFCString> minuteProperty;
	/** private attribute minutes */
	private EFCString minute = new EFCString();
	private transient SimpleObjectProperty<EFCString> hourProperty;
	/** private attribute hours */
	private EFCString hour = new EFCString();
	private transient SimpleObjectProperty<EFCString> dayProperty;
	/** private attribute days */
	private EFCString day = new EFCString();
	private transient SimpleObjectProperty<EFCString> weekProperty;
	/** private attribute weeks */
	private EFCString week = new EFCString();
	private transient SimpleObjectProperty<EFCString> monthProperty;
	/** private attribute months */
	private EFCString month = new EFCString();
	private transient SimpleObjectProperty<EFCString> quarterProperty;
	/** private attribute quarters */
	private EFCString quarter = new EFCString();
	private transient SimpleObjectProperty<EFCString> yearProperty;
	/** private attribute years */
	private EFCString year = new EFCString();
	
	static {
        // The boolean flag is true only for minute, hour and day, the attributes that _getKey
        // reads.
        _metaInfoFieldType_sst_SoGanttDataDisplayFormat.put("millisecond", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoGanttDataDisplayFormat.put("second", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoGanttDataDisplayFormat.put("minute", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_sst_SoGanttDataDisplayFormat.put("hour", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_sst_SoGanttDataDisplayFormat.put("day", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_sst_SoGanttDataDisplayFormat.put("week", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoGanttDataDisplayFormat.put("month", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoGanttDataDisplayFormat.put("quarter", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoGanttDataDisplayFormat.put("year", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
	
	/** constructor witout keys */
	public SoGanttDataDisplayFormat() {
		super();
	}
	
	/** domain object constructor to set primary key */
	public SoGanttDataDisplayFormat(EFCString minute, EFCString hour, EFCString day) {
		// The constructors declare no throws clause, so ApplicationException is unchecked. The key
		// setters still throw it if _isStored() is already true.
		super();
		setMinute(minute);
		setHour(hour);
		setDay(day);
	}
	
	/** domain object constructor to set primary key */
	public SoGanttDataDisplayFormat(String minute, String hour, String day) {
		super();
		setMinute(minute);
		setHour(hour);
		setDay(day);
	}
	
	/** Getter for attribute milliseconds
	 * @return EFCString - milliseconds
	 */
	public EFCString getMillisecond() {
		return millisecond;
	}
	
	public SimpleObjectProperty<EFCString> getMillisecondProperty() {
		if (millisecondProperty==null) {
			// The property wraps the field's own EFCString instance. Setters keep that instance
			// and hand the new value to putValue instead of reassigning the field.
			millisecondProperty = new SimpleObjectProperty<>(this,"millisecond",millisecond);
		}
		return millisecondProperty;
	}

	/** Setter for attribute milliseconds
	 * @param EFCString millisecond */
	public void setMillisecond(EFCString millisecond) {
		// This overload does not call millisecondProperty.set. The property shares this field
		// instance either way.
		this.millisecond.putValue(millisecond);
	}
	
	/** Setter for attribute milliseconds
	 * @param String millisecond */
	public void setMillisecond(String millisecond) {
		this.millisecond.putValue(millisecond);
		if (millisecondProperty != null) {
			millisecondProperty.set(null);
			millisecondProperty.set(this.millisecond);
		}
	}
	
	/** Getter for attribute seconds
	 * @return EFCString - seconds
	 */
	public EFCString getSecond() {
		return second;
	}
	
	public SimpleObjectProperty<EFCString> getSecondProperty() {
		if (secondProperty==null) {
			secondProperty = new SimpleObjectProperty<>(this,"second",second);
		}
		return secondProperty;
	}

	/** Setter for attribute seconds
	 * @param EFCString second */
	public void setSecond(EFCString second) {
		this.second.putValue(second);
	}
	
	/** Setter for attribute seconds
	 * @param String second */
	public void setSecond(String second) {
		this.second.putValue(second);
		if (secondProperty != null) {
			secondProperty.set(null);
			secondProperty.set(this.second);
		}
	}
	
	/** Getter for attribute minutes
	 * @return EFCString - minutes
	 */
	public EFCString getMinute() {
		return minute;
	}
	
	public SimpleObjectProperty<EFCString> getMinuteProperty() {
		if (minuteProperty==null) {
			minuteProperty = new SimpleObjectProperty<>(this,"minute",minute);
		}
		return minuteProperty;
	}

	/** Setter for attribute minutes
	 * @param EFCString minute 
	 * @throws ApplicationException */
	public void setMinute(EFCString minute) throws ApplicationException {
		// Key attributes are read-only once the object is stored. Every key setter throws
		// ApplicationException with Msg2 when _isStored() is true, before touching the value.
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.minute.putValue(minute);
	}
	
	/** Setter for attribute minutes
	 * @param String minute 
	 * @throws ApplicationException */
	public void setMinute(String minute) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.minute.putValue(minute);
		if (minuteProperty != null) {
			minuteProperty.set(null);
			minuteProperty.set(this.minute);
		}
	}
	
	/** Getter for attribute hours
	 * @return EFCString - hours
	 */
	public EFCString getHour() {
		return hour;
	}
	
	public SimpleObjectProperty<EFCString> getHourProperty() {
		if (hourProperty==null) {
			hourProperty = new SimpleObjectProperty<>(this,"hour",hour);
		}
		return hourProperty;
	}

	/** Setter for attribute hours
	 * @param EFCString hour 
	 * @throws ApplicationException */
	public void setHour(EFCString hour) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.hour.putValue(hour);
	}
	
	/** Setter for attribute hours
	 * @param String hour 
	 * @throws ApplicationException */
	public void setHour(String hour) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.hour.putValue(hour);
		if (hourProperty != null) {
			hourProperty.set(null);
			hourProperty.set(this.hour);
		}
	}
	
	/** Getter for attribute days
	 * @return EFCString - days
	 */
	public EFCString getDay() {
		return day;
	}
	
	public SimpleObjectProperty<EFCString> getDayProperty() {
		if (dayProperty==null) {
			dayProperty = new SimpleObjectProperty<>(this,"day",day);
		}
		return dayProperty;
	}

	/** Setter for attribute days
	 * @param EFCString day 
	 * @throws ApplicationException */
	public void setDay(EFCString day) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.day.putValue(day);
	}
	
	/** Setter for attribute days
	 * @param String day 
	 * @throws ApplicationException */
	public void setDay(String day) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.day.putValue(day);
		if (dayProperty != null) {
			dayProperty.set(null);
			dayProperty.set(this.day);
		}
	}
	
	/** Getter for attribute weeks
	 * @return EFCString - weeks
	 */
	public EFCString getWeek() {
		return week;
	}
	
	public SimpleObjectProperty<EFCString> getWeekProperty() {
		if (weekProperty==null) {
			weekProperty = new SimpleObjectProperty<>(this,"week",week);
		}
		return weekProperty;
	}

	/** Setter for attribute weeks
	 * @param EFCString week */
	public void setWeek(EFCString week) {
		this.week.putValue(week);
	}
	
	/** Setter for attribute weeks
	 * @param String week */
	public void setWeek(String week) {
		this.week.putValue(week);
		if (weekProperty != null) {
			weekProperty.set(null);
			weekProperty.set(this.week);
		}
	}
	
	/** Getter for attribute months
	 * @return EFCString - months
	 */
	public EFCString getMonth() {
		return month;
	}
	
	public SimpleObjectProperty<EFCString> getMonthProperty() {
		if (monthProperty==null) {
			monthProperty = new SimpleObjectProperty<>(this,"month",month);
		}
		return monthProperty;
	}

	/** Setter for attribute months
	 * @param EFCString month */
	public void setMonth(EFCString month) {
		this.month.putValue(month);
	}
	
	/** Setter for attribute months
	 * @param String month */
	public void setMonth(String month) {
		this.month.putValue(month);
		if (monthProperty != null) {
			monthProperty.set(null);
			monthProperty.set(this.month);
		}
	}
	
	/** Getter for attribute quarters
	 * @return EFCString - quarters
	 */
	public EFCString getQuarter() {
		return quarter;
	}
	
	public SimpleObjectProperty<EFCString> getQuarterProperty() {
		if (quarterProperty==null) {
			quarterProperty = new SimpleObjectProperty<>(this,"quarter",quarter);
		}
		return quarterProperty;
	}

	/** Setter for attribute quarters
	 * @param EFCString quarter */
	public void setQuarter(EFCString quarter) {
		this.quarter.putValue(quarter);
	}
	
	/** Setter for attribute quarters
	 * @param String quarter */
	public void setQuarter(String quarter) {
		this.quarter.putValue(quarter);
		if (quarterProperty != null) {
			quarterProperty.set(null);
			quarterProperty.set(this.quarter);
		}
	}
	
	/** Getter for attribute years
	 * @return EFCString - years
	 */
	public EFCString getYear() {
		return year;
	}
	
	public SimpleObjectProperty<EFCString> getYearProperty() {
		if (yearProperty==null) {
			yearProperty = new SimpleObjectProperty<>(this,"year",year);
		}
		return yearProperty;
	}

	/** Setter for attribute years
	 * @param EFCString year */
	public void setYear(EFCString year) {
		this.year.putValue(year);
	}
	
	/** Setter for attribute years
	 * @param String year */
	public void setYear(String year) {
		this.year.putValue(year);
		if (yearProperty != null) {
			yearProperty.set(null);
			yearProperty.set(this.year);
		}
	}
	
	/* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoGanttDataDisplayFormat.entrySet();
    }
    
    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
	public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoGanttDataDisplayFormat;
    }
    
	/** do not use standard map method. All Domain Objects are mapped by BusinessObjects */
	public void map(Object i_source) throws ApplicationException {
		/* no mapping needed (by design) */
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/** remove a spezific message from the object and all sub-objects 
	 * @param Msg message to remove */
	public boolean removeAllMsg(Msg msg){
		// Only this object's own messages are removed, because the class has no sub-objects to
		// recurse into.
		return removeMsg(msg);
	}
	
	/** eventually overwritten method to get the umbrella msg list for this object.
	 * method has to merge the msg list of the bo with that of the sub ones 
	 * @return MsgList msg list with all messages of this object and all messages of sub objects, if needed. For Simple bo's only the object messages */
	public MsgList getCompleteMsgList() {
		// A new MsgList is returned, not the object's own list, holding only this object's
		// messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		return completeList;
	}

	/** eventually overwritten method to clear umbrella msg list of this and all sub objects. */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/** returns a key representing all mandatory parts of the object to use for error messages */
	public String _getApplicationKey(){
		// For key texts A, B and C as rendered by toString, this builds
		// "(_object:SoGanttDataDisplayFormat - [minute:A][hour:B][day:C])". A null attribute shows
		// as "[minute: <NULL>]", with a space after the colon.
		StringBuilder key = new StringBuilder("(_object:SoGanttDataDisplayFormat - ");
		if (getMinute() == null)
			key.append("[minute: <NULL>]");
		else
			key.append("[minute:").append( getMinute().toString() ).append("]");
		if (getHour() == null)
			key.append("[hour: <NULL>]");
		else
			key.append("[hour:").append( getHour().toString() ).append("]");
		if (getDay() == null)
			key.append("[day: <NULL>]");
		else
			key.append("[day:").append( getDay().toString() ).append("]");
		
		key.append(")");
		return key.toString();
	}
	

	@Override
	public boolean _isModified(){
		// Once the object-level flag is set, it is returned at once without checking the
		// attributes.
		if (_modified_)
			return _modified_;
		
		// The first modified attribute latches the object flag through _setIsModified, so a plain
		// query changes state and stays true until _resetIsModified. The order in which attributes
		// are checked does not change the result.
		if (millisecond!=null && millisecond.isModified()) {
			_setIsModified(); return millisecond.isModified();
		}
		if (second!=null && second.isModified()) {
			_setIsModified(); return second.isModified();
		}
		if (minute!=null && minute.isModified()) {
			_setIsModified(); return minute.isModified();
		}
		if (hour!=null && hour.isModified()) {
			_setIsModified(); return hour.isModified();
		}
		if (day!=null && day.isModified()) {
			_setIsModified(); return day.isModified();
		}
		if (week!=null && week.isModified()) {
			_setIsModified(); return week.isModified();
		}
		if (month!=null && month.isModified()) {
			_setIsModified(); return month.isModified();
		}
		if (quarter!=null && quarter.isModified()) {
			_setIsModified(); return quarter.isModified();
		}
		if (year!=null && year.isModified()) {
			_setIsModified(); return year.isModified();
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified(){
		// Both levels must be cleared. If an attribute flag stayed set, the next _isModified call
		// would latch the object flag again.
		super._resetIsModified();

		if (millisecond != null)
			millisecond.setModified(false);
		if (second != null)
			second.setModified(false);
		if (minute != null)
			minute.setModified(false);
		if (hour != null)
			hour.setModified(false);
		if (day != null)
			day.setModified(false);
		if (week != null)
			week.setModified(false);
		if (month != null)
			month.setModified(false);
		if (quarter != null)
			quarter.setModified(false);
		if (year != null)
			year.setModified(false);
	}
	
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}
	
	/** create the key value for the locking mechanism for the object by iterating over the entire key table,
	 * sorted by key name.
	 * @return String concatenated pkey attributes 
	 **/
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// create a local tree map, to have the keys sorted by their name always in the same order
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		// For key values m, h and d, the TreeMap orders the keys DAY, HOUR, MINUTE and gives
		// "[DAY:d][HOUR:h][MINUTE:m]", whatever order _getKey added them in.
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		} 
		return ret.toString();
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getKey()
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo minuteTypeInfo;
		// If "minute" is missing from the meta table, get returns null and the next line throws
		// NullPointerException. Renaming an attribute therefore means updating the static block
		// too.
		minuteTypeInfo = fieldTypeMap().get("minute");
		// Type code 2 uses getData().toString() as the key value; any other code uses the
		// EFCString's own toString(). The upper-case key names are what _getLockKey sorts.
		if (minuteTypeInfo.getType() == 2)
			ret.addKeyValue("MINUTE", minute.getData().toString());
		else
			ret.addKeyValue("MINUTE", minute.toString());
		
		TypeInfo hourTypeInfo;
		hourTypeInfo = fieldTypeMap().get("hour");
		if (hourTypeInfo.getType() == 2)
			ret.addKeyValue("HOUR", hour.getData().toString());
		else
			ret.addKeyValue("HOUR", hour.toString());
		
		TypeInfo dayTypeInfo;
		dayTypeInfo = fieldTypeMap().get("day");
		if (dayTypeInfo.getType() == 2)
			ret.addKeyValue("DAY", day.getData().toString());
		else
			ret.addKeyValue("DAY", day.toString());
		
		return ret;
	}
	
	/** the attached object is cloned and a deep copy is returned. For this a Kryo Object is used.
	 * @return serialized deep copy of this object 
	 * @throws CloneNotSupportedException*/
	@Override
	public SoGanttDataDisplayFormat clone() throws CloneNotSupportedException {
		// Kryo.copy builds the deep copy in memory without a stream. The Kryo instance comes from
		// SerializationUtilities and is handed back with freeKryo. super.clone is never called.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoGanttDataDisplayFormat deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
