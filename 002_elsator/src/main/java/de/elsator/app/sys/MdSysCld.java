/*
 * Calendar domain object identified by a company and a calendar code, with a short text, holiday
 * and shift schema references, history information and two child lists of calendar details and
 * calendar shifts. Each field has a JavaFX property that is created only on first request, and
 * setters keep the field and any existing property in step. The setters also raise the object's
 * modified flag. _isModified combines that flag with the state of every field, and
 * _resetIsModified clears both. Message lookup and removal walk from this object into every
 * non-null contained object and list element. _getKey, _getLockKey and _getApplicationKey all
 * build identifiers from the calendar and company fields.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.syscl.ClSysCldHldSchm;
import de.elsator.app.syscl.ClSysCldShiftSchm;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Class MdSysCld.
 * <p>Title: sys.MdSysCld</p>
 * <p>Package: de.elsator.app.sys</p>
 * <p>Description: SYM_Calendar</p>
 */
public class MdSysCld extends AbstractDomainObject
                      implements BusinessObject,
							     MetaInfo,
							     Cloneable
{
	private static final long serialVersionUID = 7823993125433669801L;

	// Initialize the field type map
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysCld = new Hashtable<>();

	/**
	 * Runs once at class load, so every instance shares one map. The final boolean argument is
	 * true only for calendar and company, the same two fields that _getKey builds the key from.
	 */
	static
	{
		// The lengths 25 and 40 in these two entries match the lengths passed to the EFCString
		// field initialisers below.
		_metaInfoFieldType_sys_MdSysCld.put("calendar",         	new TypeInfo("de.elsator.base.datatypes.EFCString",       0,                     25,   true));
		_metaInfoFieldType_sys_MdSysCld.put("stext",            	new TypeInfo("de.elsator.base.datatypes.EFCString",       0,                     40,  false));
		_metaInfoFieldType_sys_MdSysCld.put("company",          	new TypeInfo("de.elsator.app.bascl.ClBasCompany",                                true));
		_metaInfoFieldType_sys_MdSysCld.put("cldhldschm",       	new TypeInfo("de.elsator.app.syscl.ClSysCldHldSchm",                             false));
		_metaInfoFieldType_sys_MdSysCld.put("cldshiftschm",     	new TypeInfo("de.elsator.app.syscl.ClSysCldShiftSchm",                           false));
		_metaInfoFieldType_sys_MdSysCld.put("histinfo",         	new TypeInfo("de.elsator.app.sys.HistInfo",                                      false));
		// For list fields the second argument names the element type held by the EFCList.
		_metaInfoFieldType_sys_MdSysCld.put("sysclddetList",    	new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysCldDet", false));
		_metaInfoFieldType_sys_MdSysCld.put("syscldshiftList",  	new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysCldShift", false));
	}

	/**
	 * Property for field calendar.
	 */
	private transient SimpleObjectProperty<EFCString> calendarProperty;
	/**
	 * The string setters write into this EFCString instance through putValue rather than replacing
	 * it. A property created by getCalendarProperty therefore keeps pointing at the same object.
	 */
	private EFCString calendar = new EFCString(25L);

	/**
	 * Property for field stext.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	/**
	 * Property for field company.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	/**
	 * Property for field cldhldschm.
	 */
	private transient SimpleObjectProperty<ClSysCldHldSchm> cldhldschmProperty;
	private ClSysCldHldSchm cldhldschm;

	/**
	 * Property for field cldshiftschm.
	 */
	private transient SimpleObjectProperty<ClSysCldShiftSchm> cldshiftschmProperty;
	private ClSysCldShiftSchm cldshiftschm;

	/**
	 * Property for field histinfo.
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	 * Property for field sysclddetList.
	 */
	private transient SimpleListProperty<MdSysCldDet> sysclddetListProperty = new SimpleListProperty<>();
	/**
	 * The list starts empty and non-null. Its property starts unbound until
	 * getSysclddetListProperty or a list setter gives it an observable view.
	 */
	private EFCList<MdSysCldDet> sysclddetList = new EFCList<>();

	/**
	 * Property for field syscldshiftList.
	 */
	private transient SimpleListProperty<MdSysCldShift> syscldshiftListProperty = new SimpleListProperty<>();
	private EFCList<MdSysCldShift> syscldshiftList = new EFCList<>();


	/**
	 * Default constructor.
	 */
	public MdSysCld()
	{
		super();
	}

	/**
	 * Constructor with first level key parts (not derived and not\
	 * referenced).
	 */
	public MdSysCld(final ClBasCompany i_clBasCompany_company,
	                final EFCString i_EFCString_calendar)
	{
		super();
		// Both setters throw ApplicationException when _isStored() is true, so these key parts can
		// only be supplied while the object is not yet stored.
		this.setCompany( i_clBasCompany_company );
		this.setCalendar( i_EFCString_calendar );
	}

	/**
	 * Constructor with first level key parts (not derived and not\
	 * referenced).
	 */
	public MdSysCld(final ClBasCompany i_clBasCompany_company,
	                final String i_String_calendar)
	{
		super();
		this.setCompany( i_clBasCompany_company );
		this.setCalendar( i_String_calendar );
	}


	/**
	 * Get attribute value(s) for attribute: Calendar.
	 */
	public EFCString getCalendar()
	{
		return calendar;
	}

	/**
	 * Get attribute property for attribute: Calendar.
	 */
	public SimpleObjectProperty<EFCString> getCalendarProperty()
	{
		// The property is built on first request with the current field as its value; later
		// changes reach it only through the setters.
		if (calendarProperty == null)
			calendarProperty = new SimpleObjectProperty<EFCString>( this, "calendar", calendar );

		return calendarProperty;
	}

	/**
	 * Set attribute value(s) for attribute: calendar.
	 */
	public void setCalendar(
	 final EFCString i_value ) throws ApplicationException
	{
		// The calendar is a key part and cannot change once the object is stored; both calendar
		// setters reject the call before touching the value.
		if (_isStored())
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ));
		}

		// The value is copied into the existing EFCString; this overload sends no notification
		// through calendarProperty.
		this.calendar.putValue( i_value );
	}

	/**
	 * Set attribute value(s) for attribute: calendar.
	 */
	public void setCalendar(
	 final String i_value ) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ));
		}

		this.calendar.putValue( i_value );

		// The property already holds this same EFCString instance, and setting an identical
		// reference is not treated as a change by a JavaFX object property. Passing through null
		// first forces listeners to see a new value.
		if (calendarProperty != null)
			{ calendarProperty.set(null); calendarProperty.set( calendar ); }
	}


	/**
	 * Get attribute value(s) for attribute: Short Text.
	 */
	public EFCString getStext()
	{
		return stext;
	}

	/**
	 * Get attribute property for attribute: Short Text.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>( this, "stext", stext );

		return stextProperty;
	}

	/**
	 * Set attribute value(s) for attribute: stext.
	 */
	public void setStext(
	 final EFCString i_value )
	{
		// Short text is not a key part, so unlike the calendar it may be changed on a stored
		// object.
		this.stext.putValue( i_value );
	}

	/**
	 * Set attribute value(s) for attribute: stext.
	 */
	public void setStext(
	 final String i_value )
	{
		this.stext.putValue( i_value );

		// Same null-then-value step as in setCalendar(String), so observers see the updated text
		// held in the same instance.
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set( stext ); }
	}


	/**
	 * Get attribute value(s) for attribute: Company.
	 */
	public ClBasCompany getCompany()
	{
		return company;
	}

	/**
	 * Get attribute property for attribute: Company.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<ClBasCompany>( this, "company", company );

		return companyProperty;
	}

	/**
	 * Set attribute value(s) for attribute: company.
	 */
	public void setCompany(
	 final ClBasCompany i_value ) throws ApplicationException
	{
		// The company is the other key part and is also frozen once stored.
		if (_isStored())
		{
			throw new ApplicationException( new FatalAppMsg( new Msg2() ));
		}

		// Marks the object modified only when the value really changes. Examples: null to a
		// company, a company to null, or two companies that are not equals(). Setting an equal
		// company, or null over null, leaves the flag as it was.
		if (((i_value == null) && (this.company != null)) ||
			((i_value != null) && (this.company == null)))
			_setIsModified();
		else
		if (i_value != null && this.company != null && !this.company.equals( i_value ))
			_setIsModified();

		this.company = i_value;

		// If no property exists yet, nothing is pushed; the getter later seeds a new property from
		// the field.
		if (companyProperty != null)
			companyProperty.set( i_value );
	}


	/**
	 * Get attribute value(s) for attribute: Calendar: Holiday Schema.
	 */
	public ClSysCldHldSchm getCldhldschm()
	{
		return cldhldschm;
	}

	/**
	 * Get attribute property for attribute: Calendar: Holiday Schema.
	 */
	public SimpleObjectProperty<ClSysCldHldSchm> getCldhldschmProperty()
	{
		if (cldhldschmProperty == null)
			cldhldschmProperty = new SimpleObjectProperty<ClSysCldHldSchm>( this, "cldhldschm", cldhldschm );

		return cldhldschmProperty;
	}

	/**
	 * Set attribute value(s) for attribute: cldhldschm.
	 */
	public void setCldhldschm(
	 final ClSysCldHldSchm i_value )
	{
		// Same change test as setCompany, but without the stored check, because the holiday schema
		// is not part of the key.
		if (((i_value == null) && (this.cldhldschm != null)) ||
			((i_value != null) && (this.cldhldschm == null)))
			_setIsModified();
		else
		if (i_value != null && this.cldhldschm != null && !this.cldhldschm.equals( i_value ))
			_setIsModified();

		this.cldhldschm = i_value;

		if (cldhldschmProperty != null)
			cldhldschmProperty.set( i_value );
	}


	/**
	 * Get attribute value(s) for attribute: Calendar: Shift Schema.
	 */
	public ClSysCldShiftSchm getCldshiftschm()
	{
		return cldshiftschm;
	}

	/**
	 * Get attribute property for attribute: Calendar: Shift Schema.
	 */
	public SimpleObjectProperty<ClSysCldShiftSchm> getCldshiftschmProperty()
	{
		if (cldshiftschmProperty == null)
			cldshiftschmProperty = new SimpleObjectProperty<ClSysCldShiftSchm>( this, "cldshiftschm", cldshiftschm );

		return cldshiftschmProperty;
	}

	/**
	 * Set attribute value(s) for attribute: cldshiftschm.
	 */
	public void setCldshiftschm(
	 final ClSysCldShiftSchm i_value )
	{
		if (((i_value == null) && (this.cldshiftschm != null)) ||
			((i_value != null) && (this.cldshiftschm == null)))
			_setIsModified();
		else
		if (i_value != null && this.cldshiftschm != null && !this.cldshiftschm.equals( i_value ))
			_setIsModified();

		this.cldshiftschm = i_value;

		if (cldshiftschmProperty != null)
			cldshiftschmProperty.set( i_value );
	}


	/**
	 * Get attribute value(s) for attribute: History Information.
	 */
	public HistInfo getHistinfo()
	{
		return histinfo;
	}

	/**
	 * Get attribute property for attribute: History Information.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>( this, "histinfo", histinfo );

		return histinfoProperty;
	}

	/**
	 * Set attribute value(s) for attribute: histinfo.
	 */
	public void setHistinfo(
	 final HistInfo i_value )
	{
		// History information follows the same null-and-equals change test as the other reference
		// setters.
		if (((i_value == null) && (this.histinfo != null)) ||
			((i_value != null) && (this.histinfo == null)))
			_setIsModified();
		else
		if (i_value != null && this.histinfo != null && !this.histinfo.equals( i_value ))
			_setIsModified();

		this.histinfo = i_value;

		if (histinfoProperty != null)
			histinfoProperty.set( i_value );
	}


	/**
	 * Get attribute value(s) for attribute: Calendar Detail(s).
	 */
	public EFCList<MdSysCldDet> getSysclddetList()
	{
		return sysclddetList;
	}

	/**
	 * Get attribute property for attribute: Calendar Detail(s).
	 */
	public SimpleListProperty<MdSysCldDet> getSysclddetListProperty()
	{
		// The list property is transient, so after Java deserialization it is null and is
		// recreated here; the check below then binds it to the list field.
		if (sysclddetListProperty == null)
			sysclddetListProperty = new SimpleListProperty<MdSysCldDet>( this, "sysclddetList" );

		// FXCollections.observableList wraps the given list instead of copying it. Edits made
		// through the property therefore land in sysclddetList, while direct edits to the field
		// list send no list-change events.
		if (sysclddetListProperty.get() == null && sysclddetList != null) sysclddetListProperty.setValue(FXCollections.observableList(sysclddetList));
		return sysclddetListProperty;
	}

	/**
	 * Set attribute value(s) for attribute: sysclddetList.
	 */
	public void setSysclddetList(
	 final EFCList<MdSysCldDet> i_value )
	{
		// The change test uses the list's equals, so replacing the list with an equal one does not
		// raise the modified flag.
		if (((i_value == null) && (this.sysclddetList != null)) ||
			((i_value != null) && (this.sysclddetList == null)))
			_setIsModified();
		else
		if (i_value != null && this.sysclddetList != null && !this.sysclddetList.equals( i_value ))
			_setIsModified();

		this.sysclddetList = i_value;

		if (sysclddetListProperty != null)
		{
			// A null list leaves the field null but gives the property an empty observable list,
			// so bound UI code never sees a null list.
			if (i_value != null)
				sysclddetListProperty.setValue( FXCollections.<MdSysCldDet>observableList( i_value ));
			else
				sysclddetListProperty.setValue( FXCollections.<MdSysCldDet>emptyObservableList() );
		}
	}

	/**
	 * Set attribute value(s) for attribute: sysclddetList.
	 */
	public void setSysclddetList(
         final List<MdSysCldDet> i_value)
	{
		// This overload copies the elements into a fresh EFCList, so later changes to the caller's
		// list do not affect this object. A null argument fails at iterator() with a
		// NullPointerException.
		this.sysclddetList = new EFCList<>();
		final Iterator<MdSysCldDet> iter = i_value.iterator();

		while (iter.hasNext())
			this.sysclddetList.add( iter.next());

		// Unlike the EFCList overload, this always marks the object modified, even when the new
		// elements equal the old ones.
		_setIsModified();

		if (sysclddetListProperty != null)
		{
			if (this.sysclddetList != null)
				sysclddetListProperty.setValue( FXCollections.<MdSysCldDet>observableList( this.sysclddetList ));
			else
				sysclddetListProperty.setValue( FXCollections.<MdSysCldDet>emptyObservableList() );
		}
	}


	/**
	 * Get attribute value(s) for attribute: Calendar Shift(s).
	 */
	public EFCList<MdSysCldShift> getSyscldshiftList()
	{
		return syscldshiftList;
	}

	/**
	 * Get attribute property for attribute: Calendar Shift(s).
	 */
	public SimpleListProperty<MdSysCldShift> getSyscldshiftListProperty()
	{
		if (syscldshiftListProperty == null)
			syscldshiftListProperty = new SimpleListProperty<MdSysCldShift>( this, "syscldshiftList" );

		// Same lazy creation and binding as getSysclddetListProperty, for the shift list.
		if (syscldshiftListProperty.get() == null && syscldshiftList != null) syscldshiftListProperty.setValue(FXCollections.observableList(syscldshiftList));
		return syscldshiftListProperty;
	}

	/**
	 * Set attribute value(s) for attribute: syscldshiftList.
	 */
	public void setSyscldshiftList(
	 final EFCList<MdSysCldShift> i_value )
	{
		if (((i_value == null) && (this.syscldshiftList != null)) ||
			((i_value != null) && (this.syscldshiftList == null)))
			_setIsModified();
		else
		if (i_value != null && this.syscldshiftList != null && !this.syscldshiftList.equals( i_value ))
			_setIsModified();

		this.syscldshiftList = i_value;

		if (syscldshiftListProperty != null)
		{
			if (i_value != null)
				syscldshiftListProperty.setValue( FXCollections.<MdSysCldShift>observableList( i_value ));
			else
				syscldshiftListProperty.setValue( FXCollections.<MdSysCldShift>emptyObservableList() );
		}
	}

	/**
	 * Set attribute value(s) for attribute: syscldshiftList.
	 */
	public void setSyscldshiftList(
         final List<MdSysCldShift> i_value)
	{
		// Copies the caller's elements into a new EFCList and then always raises the modified
		// flag, as setSysclddetList(List) does.
		this.syscldshiftList = new EFCList<>();
		final Iterator<MdSysCldShift> iter = i_value.iterator();

		while (iter.hasNext())
			this.syscldshiftList.add( iter.next());

		_setIsModified();

		if (syscldshiftListProperty != null)
		{
			if (this.syscldshiftList != null)
				syscldshiftListProperty.setValue( FXCollections.<MdSysCldShift>observableList( this.syscldshiftList ));
			else
				syscldshiftListProperty.setValue( FXCollections.<MdSysCldShift>emptyObservableList() );
		}
	}


	/**
	 * Get a set of map entries for type information.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a view of the shared static map, so callers see the same entries for every
		// instance.
		return _metaInfoFieldType_sys_MdSysCld.entrySet();
	}

	/**
	 * Get the map for type information.
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		// The static map itself is returned, not a copy; a change made through it affects all
		// instances.
		return _metaInfoFieldType_sys_MdSysCld;
	}

	public void map(final Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported for this type; every call throws.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ));
	}

	/**
	 * Remove all messages of the given type from this object or one
	 * of it's containees.
	 */
	public boolean removeAllMsg(
	    final Msg i_msg)
	{
		// Each call is written as child || ret so that the child's removeAllMsg is evaluated first
		// and never skipped by short-circuiting. The result is true if this object or any
		// contained object reported a removal.
		boolean ret = removeMsg(i_msg);

		if (company != null)
			ret = company.removeAllMsg(i_msg) || ret;

		if (cldhldschm != null)
			ret = cldhldschm.removeAllMsg(i_msg) || ret;

		if (cldshiftschm != null)
			ret = cldshiftschm.removeAllMsg(i_msg) || ret;

		if (histinfo != null)
			ret = histinfo.removeAllMsg(i_msg) || ret;

		if (sysclddetList != null)
		{
			for (final MdSysCldDet item : sysclddetList)
				ret = item.removeAllMsg(i_msg) || ret;
		}

		if (syscldshiftList != null)
		{
			for (final MdSysCldShift item : syscldshiftList)
				ret = item.removeAllMsg(i_msg) || ret;
		}

		return ret;
	}

	/**
	 * getCompleteMsgList().
	 */
	public MsgList getCompleteMsgList()
	{
		final MsgList completeList = new MsgList();

		// Own messages are added without a key. Messages from contained objects are added together
		// with this object's application key, which is rebuilt for each call.
		completeList.addMsgList(getMsgList());

		if (company != null)
			completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());

		if (cldhldschm != null)
			completeList.addMsgList(cldhldschm.getCompleteMsgList(),_getApplicationKey());

		if (cldshiftschm != null)
			completeList.addMsgList(cldshiftschm.getCompleteMsgList(),_getApplicationKey());

		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());

		if (sysclddetList != null)
		{
			for (final MdSysCldDet item : sysclddetList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}

		if (syscldshiftList != null)
		{
			for (final MdSysCldShift item : syscldshiftList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * clearCompleteMsgList().
	 */
	public void clearCompleteMsgList()
	{
		// Clears this object's own list first, then recurses into the same contained objects and
		// list elements that getCompleteMsgList reads.
		clearMsgList();

		if (company != null)
			company.clearCompleteMsgList();

		if (cldhldschm != null)
			cldhldschm.clearCompleteMsgList();

		if (cldshiftschm != null)
			cldshiftschm.clearCompleteMsgList();

		if (histinfo != null)
			histinfo.clearCompleteMsgList();

		if (sysclddetList != null)
		{
			for (final MdSysCldDet item : sysclddetList)
				item.clearCompleteMsgList();
		}

		if (syscldshiftList != null)
		{
			for (final MdSysCldShift item : syscldshiftList)
				item.clearCompleteMsgList();
		}
	}

	/**
	 * Get application relevant key for this data object.
	 */
	public String _getApplicationKey()
	{
		// Example: calendar MAIN gives "(_object:MdSysCld - [calendar:MAIN]" followed by the
		// company's own application key and a closing ")". A missing company yields "[company:
		// <NULL>]" in its place.
		final StringBuilder key =
		 new StringBuilder("(_object:");

		key.append("MdSysCld - ");

		if (getCalendar() == null)
			key.append("[calendar: <NULL>]");
		else
			key.append("[calendar:").append(getCalendar().toString()).append("]");

		if (getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(getCompany()._getApplicationKey());

		return key.append(")").toString();
	}


	/**
	 * Returns true right away when this object's flag is set. Otherwise it checks the fields in
	 * order, and on the first modified one it latches this object's flag and returns true. Later
	 * fields are then not inspected. When nothing reports a change, it returns the still-false own
	 * flag.
	 */
	@Override
	public boolean _isModified()
	{
		if (_modified_)
			return _modified_;

		if (calendar != null)
		{
			if (calendar.isModified())
			{
				_setIsModified();
				return calendar.isModified();
			}
		}

		if (stext != null)
		{
			if (stext.isModified())
			{
				_setIsModified();
				return stext.isModified();
			}
		}

		if (company != null)
		{
			if (company._isModified())
			{
				_setIsModified();
				return company._isModified();
			}
		}

		if (cldhldschm != null)
		{
			if (cldhldschm._isModified())
			{
				_setIsModified();
				return cldhldschm._isModified();
			}
		}

		if (cldshiftschm != null)
		{
			if (cldshiftschm._isModified())
			{
				_setIsModified();
				return cldshiftschm._isModified();
			}
		}

		if (histinfo != null)
		{
			if (histinfo._isModified())
			{
				_setIsModified();
				return histinfo._isModified();
			}
		}

		if (sysclddetList != null)
		{
			if (sysclddetList.isModified())
			{
				_setIsModified();
				return sysclddetList.isModified();
			}
		}

		if (syscldshiftList != null)
		{
			if (syscldshiftList.isModified())
			{
				_setIsModified();
				return syscldshiftList.isModified();
			}
		}

		return _modified_;
	}

	/**
	 * The superclass clears this object's own flag before the fields are cleared. For the two
	 * lists only the list's own flag is cleared; no element is reset here.
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();

		if (calendar != null)
			calendar.setModified( false );

		if (stext != null)
			stext.setModified( false );

		if (company != null)
			company._resetIsModified();

		if (cldhldschm != null)
			cldhldschm._resetIsModified();

		if (cldshiftschm != null)
			cldshiftschm._resetIsModified();

		if (histinfo != null)
			histinfo._resetIsModified();

		if (sysclddetList != null)
			sysclddetList.setModified( false );

		if (syscldshiftList != null)
			syscldshiftList.setModified( false );
	}

	/**
	 * Delegates to the superclass; every setter and _isModified use this to raise the flag.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		final StringBuilder ret = new StringBuilder();

		// The TreeMap sorts the key names, so the lock key has the same form whatever order Key
		// returns them in. Example: entries CALENDAR→MAIN and X→1 give "[CALENDAR:MAIN][X:1]".
		final Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());

		for (final Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		final Key ret = new Key();
		TypeInfo typeInfo;

		// The "calendar" entry is always put into the static map, so this lookup finds it. When
		// its type is 2, the key value comes from getData().toString(); otherwise the EFCString's
		// own toString() is used.
		typeInfo = fieldTypeMap().get("calendar");

		if (typeInfo.getType() == 2)
			ret.addKeyValue("CALENDAR", this.calendar.getData().toString());
		else
			ret.addKeyValue("CALENDAR", this.calendar.toString());

		// A missing company is still recorded under COMPANY with a null value. Otherwise the
		// company's key parts are merged in through addKeyObject.
		if (this.company == null)
			ret.addKeyValue("COMPANY", null);
		else
			ret.addKeyObject(this.company._getKey());

		return ret;
	}

	// Create a deep copy of this object
	@Override
	public MdSysCld clone() throws CloneNotSupportedException
	{
		// The Kryo instance is borrowed from SerializationUtilities and handed back after the
		// copy. kryo.copy builds a deep copy, so changing the copy's child lists or referenced
		// objects leaves this object unchanged.
		final Kryo kryo = SerializationUtilities.optainKryo();

		final MdSysCld deepCopyData = kryo.copy(this);

		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
