/*
 * Holds one message of the edirwt package as typed value wrappers, each paired with a lazily
 * created JavaFX property for binding, plus a static table that maps field names to type
 * descriptions. Callers read and write values through getter and setter pairs. Setters that take
 * plain Java values also refresh an existing property so bound views see the change; setters that
 * take wrapper objects do not. The change state combines the inherited flag with each wrapper's
 * own flag: _isModified scans them and _resetIsModified clears them all. The key, lock key and
 * application key are built from msgType alone, and clone makes a deep copy through a pooled Kryo
 * instance.
 */
package de.elsator.app.edirwt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdiRwt_DATEIMessageTypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCOption;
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
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Relies on members it inherits rather than declares: the login and boKey accessors, the message
 * list methods, the stored check used by setMsgType and the _modified_ flag read by _isModified.
 * Each value field has a matching transient property field, a getter, a property getter and two
 * setters. Adding a field means changing the declarations, the static table, _isModified and
 * _resetIsModified together, because each of those lists is written out by hand in the same order.
 */
public class EFCRwtDATEIMessage extends RwtMessage implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Fixes the stream class version for Java serialization; changing it makes streams written
	 * with the old value fail to read with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7829666803841607696L;
	/**
	 * Shared by every instance and filled once by the static block at the end of the class: first
	 * the parent table's entries are copied in, then one entry for each value field of this class,
	 * keyed by the same name string the matching property uses. fieldTypeMap and fieldTypeEntrySet
	 * hand out this table itself, so a change made through them is seen by all instances and by
	 * _getKey. As a Hashtable it rejects null keys and values with a NullPointerException.
	 */
	protected static Hashtable<java.lang.String, TypeInfo> _metaInfoFieldType_edirwt_EFCRwtDATEIMessage	= new Hashtable<>();

	/**
	 * Transient, so Java serialization leaves it out and a deserialized object starts with null
	 * here; getMsgTypeProperty builds it again on first use. The same holds for each property
	 * field below, and until that first call the refreshing setters skip the refresh because of
	 * their null check.
	 */
	private transient SimpleObjectProperty<EFCOption> msgTypeProperty;
	/**
	 * Created with the option type class that the static table also names for this field. Its
	 * content is the only input to _getKey, _getLockKey and _getApplicationKey, and setMsgType
	 * refuses to change it once the object is stored.
	 */
	private EFCOption msgType = new EFCOption(OpEdiRwt_DATEIMessageTypeType.class);

	/**
	 * Like every property field here, it holds no data of its own: once created it points at the
	 * param wrapper, so reading the property and calling getParam give the same object.
	 */
	private transient SimpleObjectProperty<EFCString> paramProperty;
	/**
	 * Created at declaration and never reassigned in this class, so setters change its content in
	 * place through putValue, and any property or caller that already holds the wrapper sees the
	 * new content without being handed a new object.
	 */
	private EFCString param = new EFCString();

	private transient SimpleObjectProperty<EFCString> copyfileProperty;
	private EFCString copyfile = new EFCString();

	private transient SimpleObjectProperty<EFCString> fanw_idProperty;
	private EFCString fanw_id = new EFCString();

	private transient SimpleObjectProperty<EFCString> sortProperty;
	private EFCString sort = new EFCString();

	private transient SimpleObjectProperty<EFCString> fill2Property;
	private EFCString fill2 = new EFCString();

	private transient SimpleObjectProperty<EFCString> fill3Property;
	private EFCString fill3 = new EFCString();

	private transient SimpleObjectProperty<EFCString> ncpnrProperty;
	private EFCString ncpnr = new EFCString();

	private transient SimpleObjectProperty<EFCString> dateiartProperty;
	private EFCString dateiart = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei303Property;
	private EFCString datei303 = new EFCString();

	private transient SimpleObjectProperty<EFCString> dokonrProperty;
	private EFCString dokonr = new EFCString();

	private transient SimpleObjectProperty<EFCString> ncpnr1Property;
	private EFCString ncpnr1 = new EFCString();

	private transient SimpleObjectProperty<EFCString> doko_idProperty;
	private EFCString doko_id = new EFCString();

	private transient SimpleObjectProperty<EFCString> dateiindexProperty;
	private EFCString dateiindex = new EFCString();

	private transient SimpleObjectProperty<EFCString> maschnrProperty;
	private EFCString maschnr = new EFCString();

	private transient SimpleObjectProperty<EFCString> datstatProperty;
	private EFCString datstat = new EFCString();

	private transient SimpleObjectProperty<EFCString> progstatuskomProperty;
	private EFCString progstatuskom = new EFCString();

	private transient SimpleObjectProperty<EFCString> datstatinfoProperty;
	private EFCString datstatinfo = new EFCString();

	private transient SimpleObjectProperty<EFCString> directoryProperty;
	private EFCString directory = new EFCString();

	private transient SimpleObjectProperty<EFCString> filenameProperty;
	private EFCString filename = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei602Property;
	private EFCString datei602 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei609Property;
	private EFCString datei609 = new EFCString();

	private transient SimpleObjectProperty<EFCString> cncnrProperty;
	private EFCString cncnr = new EFCString();

	private transient SimpleObjectProperty<EFCString> dateibezProperty;
	private EFCString dateibez = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei220Property;
	private EFCString datei220 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei221Property;
	private EFCString datei221 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei222Property;
	private EFCString datei222 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei223Property;
	private EFCString datei223 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei401Property;
	private EFCString datei401 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei402Property;
	private EFCString datei402 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei403Property;
	private EFCString datei403 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei404Property;
	private EFCString datei404 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei405Property;
	private EFCString datei405 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei500Property;
	private EFCString datei500 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei501Property;
	private EFCString datei501 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei700Property;
	private EFCString datei700 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei701Property;
	private EFCString datei701 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei702Property;
	private EFCString datei702 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei703Property;
	private EFCString datei703 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei704Property;
	private EFCString datei704 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei705Property;
	private EFCString datei705 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei400Property;
	private EFCString datei400 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei300Property;
	private EFCString datei300 = new EFCString();

	private transient SimpleObjectProperty<EFCString> erstellverfasserProperty;
	private EFCString erstellverfasser = new EFCString();

	/**
	 * First of the date fields. These use EFCDate instead of EFCString, and their convenience
	 * setters take java.util.Date where the string fields take java.lang.String. Otherwise they
	 * follow the same pattern, take part in _isModified and _resetIsModified the same way, and are
	 * registered in the static table under the EFCDate class name.
	 */
	private transient SimpleObjectProperty<EFCDate> datdainProperty;
	private EFCDate datdain = new EFCDate();

	private transient SimpleObjectProperty<EFCString> aendverfasserProperty;
	private EFCString aendverfasser = new EFCString();

	private transient SimpleObjectProperty<EFCDate> datdaupProperty;
	private EFCDate datdaup = new EFCDate();

	private transient SimpleObjectProperty<EFCString> resverfasserProperty;
	private EFCString resverfasser = new EFCString();

	private transient SimpleObjectProperty<EFCDate> datdareProperty;
	private EFCDate datdare = new EFCDate();

	private transient SimpleObjectProperty<EFCString> anmmnrProperty;
	private EFCString anmmnr = new EFCString();

	private transient SimpleObjectProperty<EFCDate> datdaanmProperty;
	private EFCDate datdaanm = new EFCDate();

	private transient SimpleObjectProperty<EFCString> anmcountgesProperty;
	private EFCString anmcountges = new EFCString();

	private transient SimpleObjectProperty<EFCString> vonmmnrProperty;
	private EFCString vonmmnr = new EFCString();

	private transient SimpleObjectProperty<EFCDate> datdavomProperty;
	private EFCDate datdavom = new EFCDate();

	private transient SimpleObjectProperty<EFCString> vonmcountgesProperty;
	private EFCString vonmcountges = new EFCString();

	private transient SimpleObjectProperty<EFCString> dokobezProperty;
	private EFCString dokobez = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei100Property;
	private EFCString datei100 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei101Property;
	private EFCString datei101 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei102Property;
	private EFCString datei102 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei103Property;
	private EFCString datei103 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei420Property;
	private EFCString datei420 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei421Property;
	private EFCString datei421 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei422Property;
	private EFCString datei422 = new EFCString();

	private transient SimpleObjectProperty<EFCString> datei423Property;
	private EFCString datei423 = new EFCString();

	private transient SimpleObjectProperty<EFCString> hint0Property;
	private EFCString hint0 = new EFCString();

	/**
	 * The hint fields come in pairs, a string wrapper followed by a date wrapper, but nothing in
	 * this class ties the two together: each is set, tracked and reset on its own.
	 */
	private transient SimpleObjectProperty<EFCDate> hint0datProperty;
	private EFCDate hint0dat = new EFCDate();

	private transient SimpleObjectProperty<EFCString> hint1Property;
	private EFCString hint1 = new EFCString();

	private transient SimpleObjectProperty<EFCDate> hint1datProperty;
	private EFCDate hint1dat = new EFCDate();

	private transient SimpleObjectProperty<EFCString> hint2Property;
	private EFCString hint2 = new EFCString();

	private transient SimpleObjectProperty<EFCDate> hint2datProperty;
	private EFCDate hint2dat = new EFCDate();

	private transient SimpleObjectProperty<EFCString> hint3Property;
	private EFCString hint3 = new EFCString();

	private transient SimpleObjectProperty<EFCDate> hint3datProperty;
	private EFCDate hint3dat = new EFCDate();

	/**
	 * Leaves every field at its declared default: freshly constructed wrappers and null
	 * properties. The explicit super() call is the one Java would insert anyway; the field
	 * initializers run right after it.
	 */
	public EFCRwtDATEIMessage()
	{
		super();
		return;
	}

	/**
	 * The implicit super() and the field initializers run before this body, so msgType already
	 * exists when setMsgType writes into it. The constructor declares no checked exceptions yet
	 * calls setMsgType, which declares ApplicationException; that compiles only because
	 * ApplicationException is unchecked, so whatever setMsgType throws propagates out of
	 * construction.
	 */
	public EFCRwtDATEIMessage(EFCOption message)
	{
		this.setMsgType(message);
		return;
	}

	/**
	 * Uses the Integer overload, which also refreshes the msgType property, but a new object has
	 * not created that property yet, so only the putValue write takes effect here.
	 */
	public EFCRwtDATEIMessage(Integer message)
	{
		this.setMsgType(message);
		return;
	}

	/**
	 * Takes only the login and the boKey from the given message; msgType and every other value
	 * field keep their fresh defaults. A null argument fails with a NullPointerException at the
	 * first getter call.
	 */
	public EFCRwtDATEIMessage(RwtMessage baseObj)
	{
		this.setLogin(baseObj.getLogin());
		this.setBoKey(baseObj.getBoKey());
		return;
	}

	/**
	 * Returns the wrapper held by this object, not a copy, so reading it after any setter call
	 * shows the new content.
	 */
	public EFCOption getMsgType()
	{
		return this.msgType;
	}

	/**
	 * Creates the property on the first call with this object as bean, the name msgType and the
	 * current wrapper as value, then returns that same instance on every later call. The name
	 * matches the key under which the static table and _getKey look up this field.
	 */
	public SimpleObjectProperty<EFCOption> getMsgTypeProperty()
	{
		if (this.msgTypeProperty == null)
			this.msgTypeProperty = new SimpleObjectProperty<>(this,"msgType",this.msgType);
		return this.msgTypeProperty;
	}

	/**
	 * Rejects the change with a fatal application message when _isStored reports true, so a stored
	 * object keeps the msgType, and therefore the key, it was stored under. Listeners on
	 * getMsgTypeProperty get no event from this overload, since the property's value is never set
	 * here.
	 */
	public void setMsgType(EFCOption message) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.msgType.putValue(message);
		return;
	}

	public void setMsgType(Integer message) throws ApplicationException
	{
		// This has the same stored-object rule as the EFCOption overload. This overload also
		// clears a property that was already created and sets it back to the field object, so bound
		// views are told of the change.
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.msgType.putValue(message);
		// Setting the same wrapper again would not count as a change, because a JavaFX object
		// property compares by reference and still holds that very object. Passing through null
		// makes two real changes, so listeners first see null and then the wrapper and must accept
		// a null value. If the property has been bound, set throws a RuntimeException.
		if (this.msgTypeProperty != null) { this.msgTypeProperty.set(null); this.msgTypeProperty.set(this.msgType); }
		return;
	}

	/**
	 * Returns the live param wrapper; nothing here checks whether the object is stored, so param
	 * and the other non-key fields stay writable after storing.
	 */
	public EFCString getParam()
	{
		return this.param;
	}

	/**
	 * Built lazily on the first call with bean this, name param and the param wrapper as value.
	 * The name string must stay equal to the key put into the static table for this field, as it
	 * is for each property built in this class.
	 */
	public SimpleObjectProperty<EFCString> getParamProperty()
	{
		if (this.paramProperty == null)
			this.paramProperty = new SimpleObjectProperty<>(this,"param",this.param);
		return this.paramProperty;
	}

	/**
	 * Writes through putValue into the existing wrapper. A property created earlier keeps the same
	 * wrapper reference and fires no event, since its value is never set here.
	 */
	public void setParam(EFCString message)
	{
		this.param.putValue(message);
		return;
	}

	/**
	 * Same write as the wrapper overload, followed by the null-then-wrapper refresh that makes a
	 * created property notify its listeners; with no property yet, only the write happens.
	 */
	public void setParam(java.lang.String message)
	{
		this.param.putValue(message);
		if (this.paramProperty != null) { this.paramProperty.set(null); this.paramProperty.set(this.param); }
		return;
	}

	public EFCString getCopyfile()
	{
		return this.copyfile;
	}

	public SimpleObjectProperty<EFCString> getCopyfileProperty()
	{
		if (this.copyfileProperty == null)
			this.copyfileProperty = new SimpleObjectProperty<>(this,"copyfile",this.copyfile);
		return this.copyfileProperty;
	}

	/**
	 * Setting from another EFCString leaves copyfileProperty unnotified; code bound to that
	 * property sees the change only when it reads the wrapper again, or when the String overload
	 * is used.
	 */
	public void setCopyfile(EFCString message)
	{
		this.copyfile.putValue(message);
		return;
	}

	public void setCopyfile(java.lang.String message)
	{
		this.copyfile.putValue(message);
		if (this.copyfileProperty != null) { this.copyfileProperty.set(null); this.copyfileProperty.set(this.copyfile); }
		return;
	}

	public EFCString getFanw_id()
	{
		return this.fanw_id;
	}

	/**
	 * The property name keeps the underscore exactly as the field does, fanw_id, matching its
	 * static table key.
	 */
	public SimpleObjectProperty<EFCString> getFanw_idProperty()
	{
		if (this.fanw_idProperty == null)
			this.fanw_idProperty = new SimpleObjectProperty<>(this,"fanw_id",this.fanw_id);
		return this.fanw_idProperty;
	}

	public void setFanw_id(EFCString message)
	{
		this.fanw_id.putValue(message);
		return;
	}

	public void setFanw_id(java.lang.String message)
	{
		this.fanw_id.putValue(message);
		if (this.fanw_idProperty != null) { this.fanw_idProperty.set(null); this.fanw_idProperty.set(this.fanw_id); }
		return;
	}

	public EFCString getSort()
	{
		return this.sort;
	}

	/**
	 * Because the property starts out holding the sort wrapper, getSortProperty().get() and
	 * getSort() return the same object, except during a refresh, when the property briefly holds
	 * null.
	 */
	public SimpleObjectProperty<EFCString> getSortProperty()
	{
		if (this.sortProperty == null)
			this.sortProperty = new SimpleObjectProperty<>(this,"sort",this.sort);
		return this.sortProperty;
	}

	public void setSort(EFCString message)
	{
		this.sort.putValue(message);
		return;
	}

	public void setSort(java.lang.String message)
	{
		this.sort.putValue(message);
		if (this.sortProperty != null) { this.sortProperty.set(null); this.sortProperty.set(this.sort); }
		return;
	}

	public EFCString getFill2()
	{
		return this.fill2;
	}

	/**
	 * fill2 and fill3 are handled exactly like the other string fields; nothing in this class
	 * writes to them on its own.
	 */
	public SimpleObjectProperty<EFCString> getFill2Property()
	{
		if (this.fill2Property == null)
			this.fill2Property = new SimpleObjectProperty<>(this,"fill2",this.fill2);
		return this.fill2Property;
	}

	public void setFill2(EFCString message)
	{
		this.fill2.putValue(message);
		return;
	}

	public void setFill2(java.lang.String message)
	{
		this.fill2.putValue(message);
		if (this.fill2Property != null) { this.fill2Property.set(null); this.fill2Property.set(this.fill2); }
		return;
	}

	public EFCString getFill3()
	{
		return this.fill3;
	}

	public SimpleObjectProperty<EFCString> getFill3Property()
	{
		if (this.fill3Property == null)
			this.fill3Property = new SimpleObjectProperty<>(this,"fill3",this.fill3);
		return this.fill3Property;
	}

	public void setFill3(EFCString message)
	{
		this.fill3.putValue(message);
		return;
	}

	public void setFill3(java.lang.String message)
	{
		this.fill3.putValue(message);
		if (this.fill3Property != null) { this.fill3Property.set(null); this.fill3Property.set(this.fill3); }
		return;
	}

	public EFCString getNcpnr()
	{
		return this.ncpnr;
	}

	public SimpleObjectProperty<EFCString> getNcpnrProperty()
	{
		if (this.ncpnrProperty == null)
			this.ncpnrProperty = new SimpleObjectProperty<>(this,"ncpnr",this.ncpnr);
		return this.ncpnrProperty;
	}

	/**
	 * ncpnr and ncpnr1 are separate wrappers with separate properties; writing one never changes
	 * the other, and each is checked on its own in _isModified.
	 */
	public void setNcpnr(EFCString message)
	{
		this.ncpnr.putValue(message);
		return;
	}

	public void setNcpnr(java.lang.String message)
	{
		this.ncpnr.putValue(message);
		if (this.ncpnrProperty != null) { this.ncpnrProperty.set(null); this.ncpnrProperty.set(this.ncpnr); }
		return;
	}

	public EFCString getDateiart()
	{
		return this.dateiart;
	}

	public SimpleObjectProperty<EFCString> getDateiartProperty()
	{
		if (this.dateiartProperty == null)
			this.dateiartProperty = new SimpleObjectProperty<>(this,"dateiart",this.dateiart);
		return this.dateiartProperty;
	}

	public void setDateiart(EFCString message)
	{
		this.dateiart.putValue(message);
		return;
	}

	public void setDateiart(java.lang.String message)
	{
		this.dateiart.putValue(message);
		if (this.dateiartProperty != null) { this.dateiartProperty.set(null); this.dateiartProperty.set(this.dateiart); }
		return;
	}

	public EFCString getDatei303()
	{
		return this.datei303;
	}

	/**
	 * datei303 is declared among the descriptive fields rather than with the other numbered datei
	 * fields, and _isModified checks it in that declared position; the order only decides which
	 * wrapper is found first, not the result.
	 */
	public SimpleObjectProperty<EFCString> getDatei303Property()
	{
		if (this.datei303Property == null)
			this.datei303Property = new SimpleObjectProperty<>(this,"datei303",this.datei303);
		return this.datei303Property;
	}

	public void setDatei303(EFCString message)
	{
		this.datei303.putValue(message);
		return;
	}

	public void setDatei303(java.lang.String message)
	{
		this.datei303.putValue(message);
		if (this.datei303Property != null) { this.datei303Property.set(null); this.datei303Property.set(this.datei303); }
		return;
	}

	public EFCString getDokonr()
	{
		return this.dokonr;
	}

	public SimpleObjectProperty<EFCString> getDokonrProperty()
	{
		if (this.dokonrProperty == null)
			this.dokonrProperty = new SimpleObjectProperty<>(this,"dokonr",this.dokonr);
		return this.dokonrProperty;
	}

	public void setDokonr(EFCString message)
	{
		this.dokonr.putValue(message);
		return;
	}

	public void setDokonr(java.lang.String message)
	{
		this.dokonr.putValue(message);
		if (this.dokonrProperty != null) { this.dokonrProperty.set(null); this.dokonrProperty.set(this.dokonr); }
		return;
	}

	public EFCString getNcpnr1()
	{
		return this.ncpnr1;
	}

	public SimpleObjectProperty<EFCString> getNcpnr1Property()
	{
		if (this.ncpnr1Property == null)
			this.ncpnr1Property = new SimpleObjectProperty<>(this,"ncpnr1",this.ncpnr1);
		return this.ncpnr1Property;
	}

	public void setNcpnr1(EFCString message)
	{
		this.ncpnr1.putValue(message);
		return;
	}

	public void setNcpnr1(java.lang.String message)
	{
		this.ncpnr1.putValue(message);
		if (this.ncpnr1Property != null) { this.ncpnr1Property.set(null); this.ncpnr1Property.set(this.ncpnr1); }
		return;
	}

	public EFCString getDoko_id()
	{
		return this.doko_id;
	}

	public SimpleObjectProperty<EFCString> getDoko_idProperty()
	{
		if (this.doko_idProperty == null)
			this.doko_idProperty = new SimpleObjectProperty<>(this,"doko_id",this.doko_id);
		return this.doko_idProperty;
	}

	public void setDoko_id(EFCString message)
	{
		this.doko_id.putValue(message);
		return;
	}

	/**
	 * A null String is passed straight to putValue; how a null or empty input is stored is decided
	 * by EFCString, not here.
	 */
	public void setDoko_id(java.lang.String message)
	{
		this.doko_id.putValue(message);
		if (this.doko_idProperty != null) { this.doko_idProperty.set(null); this.doko_idProperty.set(this.doko_id); }
		return;
	}

	public EFCString getDateiindex()
	{
		return this.dateiindex;
	}

	public SimpleObjectProperty<EFCString> getDateiindexProperty()
	{
		if (this.dateiindexProperty == null)
			this.dateiindexProperty = new SimpleObjectProperty<>(this,"dateiindex",this.dateiindex);
		return this.dateiindexProperty;
	}

	public void setDateiindex(EFCString message)
	{
		this.dateiindex.putValue(message);
		return;
	}

	public void setDateiindex(java.lang.String message)
	{
		this.dateiindex.putValue(message);
		if (this.dateiindexProperty != null) { this.dateiindexProperty.set(null); this.dateiindexProperty.set(this.dateiindex); }
		return;
	}

	public EFCString getMaschnr()
	{
		return this.maschnr;
	}

	public SimpleObjectProperty<EFCString> getMaschnrProperty()
	{
		if (this.maschnrProperty == null)
			this.maschnrProperty = new SimpleObjectProperty<>(this,"maschnr",this.maschnr);
		return this.maschnrProperty;
	}

	public void setMaschnr(EFCString message)
	{
		this.maschnr.putValue(message);
		return;
	}

	public void setMaschnr(java.lang.String message)
	{
		this.maschnr.putValue(message);
		if (this.maschnrProperty != null) { this.maschnrProperty.set(null); this.maschnrProperty.set(this.maschnr); }
		return;
	}

	public EFCString getDatstat()
	{
		return this.datstat;
	}

	public SimpleObjectProperty<EFCString> getDatstatProperty()
	{
		if (this.datstatProperty == null)
			this.datstatProperty = new SimpleObjectProperty<>(this,"datstat",this.datstat);
		return this.datstatProperty;
	}

	public void setDatstat(EFCString message)
	{
		this.datstat.putValue(message);
		return;
	}

	public void setDatstat(java.lang.String message)
	{
		this.datstat.putValue(message);
		if (this.datstatProperty != null) { this.datstatProperty.set(null); this.datstatProperty.set(this.datstat); }
		return;
	}

	public EFCString getProgstatuskom()
	{
		return this.progstatuskom;
	}

	public SimpleObjectProperty<EFCString> getProgstatuskomProperty()
	{
		if (this.progstatuskomProperty == null)
			this.progstatuskomProperty = new SimpleObjectProperty<>(this,"progstatuskom",this.progstatuskom);
		return this.progstatuskomProperty;
	}

	public void setProgstatuskom(EFCString message)
	{
		this.progstatuskom.putValue(message);
		return;
	}

	public void setProgstatuskom(java.lang.String message)
	{
		this.progstatuskom.putValue(message);
		if (this.progstatuskomProperty != null) { this.progstatuskomProperty.set(null); this.progstatuskomProperty.set(this.progstatuskom); }
		return;
	}

	public EFCString getDatstatinfo()
	{
		return this.datstatinfo;
	}

	public SimpleObjectProperty<EFCString> getDatstatinfoProperty()
	{
		if (this.datstatinfoProperty == null)
			this.datstatinfoProperty = new SimpleObjectProperty<>(this,"datstatinfo",this.datstatinfo);
		return this.datstatinfoProperty;
	}

	public void setDatstatinfo(EFCString message)
	{
		this.datstatinfo.putValue(message);
		return;
	}

	public void setDatstatinfo(java.lang.String message)
	{
		this.datstatinfo.putValue(message);
		if (this.datstatinfoProperty != null) { this.datstatinfoProperty.set(null); this.datstatinfoProperty.set(this.datstatinfo); }
		return;
	}

	/**
	 * directory and filename are plain string wrappers; this class neither joins them into a path
	 * nor checks either value.
	 */
	public EFCString getDirectory()
	{
		return this.directory;
	}

	public SimpleObjectProperty<EFCString> getDirectoryProperty()
	{
		if (this.directoryProperty == null)
			this.directoryProperty = new SimpleObjectProperty<>(this,"directory",this.directory);
		return this.directoryProperty;
	}

	public void setDirectory(EFCString message)
	{
		this.directory.putValue(message);
		return;
	}

	public void setDirectory(java.lang.String message)
	{
		this.directory.putValue(message);
		if (this.directoryProperty != null) { this.directoryProperty.set(null); this.directoryProperty.set(this.directory); }
		return;
	}

	public EFCString getFilename()
	{
		return this.filename;
	}

	public SimpleObjectProperty<EFCString> getFilenameProperty()
	{
		if (this.filenameProperty == null)
			this.filenameProperty = new SimpleObjectProperty<>(this,"filename",this.filename);
		return this.filenameProperty;
	}

	public void setFilename(EFCString message)
	{
		this.filename.putValue(message);
		return;
	}

	public void setFilename(java.lang.String message)
	{
		this.filename.putValue(message);
		if (this.filenameProperty != null) { this.filenameProperty.set(null); this.filenameProperty.set(this.filename); }
		return;
	}

	/**
	 * First of several numbered datei fields. Each one is an independent EFCString with the same
	 * getter, property and setter pattern, and none is derived from another.
	 */
	public EFCString getDatei602()
	{
		return this.datei602;
	}

	public SimpleObjectProperty<EFCString> getDatei602Property()
	{
		if (this.datei602Property == null)
			this.datei602Property = new SimpleObjectProperty<>(this,"datei602",this.datei602);
		return this.datei602Property;
	}

	public void setDatei602(EFCString message)
	{
		this.datei602.putValue(message);
		return;
	}

	public void setDatei602(java.lang.String message)
	{
		this.datei602.putValue(message);
		if (this.datei602Property != null) { this.datei602Property.set(null); this.datei602Property.set(this.datei602); }
		return;
	}

	public EFCString getDatei609()
	{
		return this.datei609;
	}

	public SimpleObjectProperty<EFCString> getDatei609Property()
	{
		if (this.datei609Property == null)
			this.datei609Property = new SimpleObjectProperty<>(this,"datei609",this.datei609);
		return this.datei609Property;
	}

	public void setDatei609(EFCString message)
	{
		this.datei609.putValue(message);
		return;
	}

	public void setDatei609(java.lang.String message)
	{
		this.datei609.putValue(message);
		if (this.datei609Property != null) { this.datei609Property.set(null); this.datei609Property.set(this.datei609); }
		return;
	}

	public EFCString getCncnr()
	{
		return this.cncnr;
	}

	public SimpleObjectProperty<EFCString> getCncnrProperty()
	{
		if (this.cncnrProperty == null)
			this.cncnrProperty = new SimpleObjectProperty<>(this,"cncnr",this.cncnr);
		return this.cncnrProperty;
	}

	public void setCncnr(EFCString message)
	{
		this.cncnr.putValue(message);
		return;
	}

	public void setCncnr(java.lang.String message)
	{
		this.cncnr.putValue(message);
		if (this.cncnrProperty != null) { this.cncnrProperty.set(null); this.cncnrProperty.set(this.cncnr); }
		return;
	}

	public EFCString getDateibez()
	{
		return this.dateibez;
	}

	public SimpleObjectProperty<EFCString> getDateibezProperty()
	{
		if (this.dateibezProperty == null)
			this.dateibezProperty = new SimpleObjectProperty<>(this,"dateibez",this.dateibez);
		return this.dateibezProperty;
	}

	public void setDateibez(EFCString message)
	{
		this.dateibez.putValue(message);
		return;
	}

	public void setDateibez(java.lang.String message)
	{
		this.dateibez.putValue(message);
		if (this.dateibezProperty != null) { this.dateibezProperty.set(null); this.dateibezProperty.set(this.dateibez); }
		return;
	}

	/**
	 * datei220 through datei223 form a run of consecutive numbers, but each is stored, tracked and
	 * reset on its own.
	 */
	public EFCString getDatei220()
	{
		return this.datei220;
	}

	public SimpleObjectProperty<EFCString> getDatei220Property()
	{
		if (this.datei220Property == null)
			this.datei220Property = new SimpleObjectProperty<>(this,"datei220",this.datei220);
		return this.datei220Property;
	}

	public void setDatei220(EFCString message)
	{
		this.datei220.putValue(message);
		return;
	}

	public void setDatei220(java.lang.String message)
	{
		this.datei220.putValue(message);
		if (this.datei220Property != null) { this.datei220Property.set(null); this.datei220Property.set(this.datei220); }
		return;
	}

	public EFCString getDatei221()
	{
		return this.datei221;
	}

	public SimpleObjectProperty<EFCString> getDatei221Property()
	{
		if (this.datei221Property == null)
			this.datei221Property = new SimpleObjectProperty<>(this,"datei221",this.datei221);
		return this.datei221Property;
	}

	public void setDatei221(EFCString message)
	{
		this.datei221.putValue(message);
		return;
	}

	public void setDatei221(java.lang.String message)
	{
		this.datei221.putValue(message);
		if (this.datei221Property != null) { this.datei221Property.set(null); this.datei221Property.set(this.datei221); }
		return;
	}

	public EFCString getDatei222()
	{
		return this.datei222;
	}

	public SimpleObjectProperty<EFCString> getDatei222Property()
	{
		if (this.datei222Property == null)
			this.datei222Property = new SimpleObjectProperty<>(this,"datei222",this.datei222);
		return this.datei222Property;
	}

	public void setDatei222(EFCString message)
	{
		this.datei222.putValue(message);
		return;
	}

	public void setDatei222(java.lang.String message)
	{
		this.datei222.putValue(message);
		if (this.datei222Property != null) { this.datei222Property.set(null); this.datei222Property.set(this.datei222); }
		return;
	}

	public EFCString getDatei223()
	{
		return this.datei223;
	}

	public SimpleObjectProperty<EFCString> getDatei223Property()
	{
		if (this.datei223Property == null)
			this.datei223Property = new SimpleObjectProperty<>(this,"datei223",this.datei223);
		return this.datei223Property;
	}

	public void setDatei223(EFCString message)
	{
		this.datei223.putValue(message);
		return;
	}

	public void setDatei223(java.lang.String message)
	{
		this.datei223.putValue(message);
		if (this.datei223Property != null) { this.datei223Property.set(null); this.datei223Property.set(this.datei223); }
		return;
	}

	/**
	 * datei401 to datei405 follow the same pattern. datei400 is declared further down, after
	 * datei705, so code that walks the fields in declaration order, such as _isModified, meets
	 * datei400 after the 700 group.
	 */
	public EFCString getDatei401()
	{
		return this.datei401;
	}

	public SimpleObjectProperty<EFCString> getDatei401Property()
	{
		if (this.datei401Property == null)
			this.datei401Property = new SimpleObjectProperty<>(this,"datei401",this.datei401);
		return this.datei401Property;
	}

	public void setDatei401(EFCString message)
	{
		this.datei401.putValue(message);
		return;
	}

	public void setDatei401(java.lang.String message)
	{
		this.datei401.putValue(message);
		if (this.datei401Property != null) { this.datei401Property.set(null); this.datei401Property.set(this.datei401); }
		return;
	}

	public EFCString getDatei402()
	{
		return this.datei402;
	}

	public SimpleObjectProperty<EFCString> getDatei402Property()
	{
		if (this.datei402Property == null)
			this.datei402Property = new SimpleObjectProperty<>(this,"datei402",this.datei402);
		return this.datei402Property;
	}

	public void setDatei402(EFCString message)
	{
		this.datei402.putValue(message);
		return;
	}

	public void setDatei402(java.lang.String message)
	{
		this.datei402.putValue(message);
		if (this.datei402Property != null) { this.datei402Property.set(null); this.datei402Property.set(this.datei402); }
		return;
	}

	public EFCString getDatei403()
	{
		return this.datei403;
	}

	public SimpleObjectProperty<EFCString> getDatei403Property()
	{
		if (this.datei403Property == null)
			this.datei403Property = new SimpleObjectProperty<>(this,"datei403",this.datei403);
		return this.datei403Property;
	}

	public void setDatei403(EFCString message)
	{
		this.datei403.putValue(message);
		return;
	}

	public void setDatei403(java.lang.String message)
	{
		this.datei403.putValue(message);
		if (this.datei403Property != null) { this.datei403Property.set(null); this.datei403Property.set(this.datei403); }
		return;
	}

	public EFCString getDatei404()
	{
		return this.datei404;
	}

	public SimpleObjectProperty<EFCString> getDatei404Property()
	{
		if (this.datei404Property == null)
			this.datei404Property = new SimpleObjectProperty<>(this,"datei404",this.datei404);
		return this.datei404Property;
	}

	public void setDatei404(EFCString message)
	{
		this.datei404.putValue(message);
		return;
	}

	public void setDatei404(java.lang.String message)
	{
		this.datei404.putValue(message);
		if (this.datei404Property != null) { this.datei404Property.set(null); this.datei404Property.set(this.datei404); }
		return;
	}

	public EFCString getDatei405()
	{
		return this.datei405;
	}

	public SimpleObjectProperty<EFCString> getDatei405Property()
	{
		if (this.datei405Property == null)
			this.datei405Property = new SimpleObjectProperty<>(this,"datei405",this.datei405);
		return this.datei405Property;
	}

	public void setDatei405(EFCString message)
	{
		this.datei405.putValue(message);
		return;
	}

	public void setDatei405(java.lang.String message)
	{
		this.datei405.putValue(message);
		if (this.datei405Property != null) { this.datei405Property.set(null); this.datei405Property.set(this.datei405); }
		return;
	}

	public EFCString getDatei500()
	{
		return this.datei500;
	}

	public SimpleObjectProperty<EFCString> getDatei500Property()
	{
		if (this.datei500Property == null)
			this.datei500Property = new SimpleObjectProperty<>(this,"datei500",this.datei500);
		return this.datei500Property;
	}

	public void setDatei500(EFCString message)
	{
		this.datei500.putValue(message);
		return;
	}

	public void setDatei500(java.lang.String message)
	{
		this.datei500.putValue(message);
		if (this.datei500Property != null) { this.datei500Property.set(null); this.datei500Property.set(this.datei500); }
		return;
	}

	public EFCString getDatei501()
	{
		return this.datei501;
	}

	public SimpleObjectProperty<EFCString> getDatei501Property()
	{
		if (this.datei501Property == null)
			this.datei501Property = new SimpleObjectProperty<>(this,"datei501",this.datei501);
		return this.datei501Property;
	}

	public void setDatei501(EFCString message)
	{
		this.datei501.putValue(message);
		return;
	}

	public void setDatei501(java.lang.String message)
	{
		this.datei501.putValue(message);
		if (this.datei501Property != null) { this.datei501Property.set(null); this.datei501Property.set(this.datei501); }
		return;
	}

	/**
	 * The 700 group runs from datei700 to datei705 with no gaps, all handled identically.
	 */
	public EFCString getDatei700()
	{
		return this.datei700;
	}

	public SimpleObjectProperty<EFCString> getDatei700Property()
	{
		if (this.datei700Property == null)
			this.datei700Property = new SimpleObjectProperty<>(this,"datei700",this.datei700);
		return this.datei700Property;
	}

	public void setDatei700(EFCString message)
	{
		this.datei700.putValue(message);
		return;
	}

	public void setDatei700(java.lang.String message)
	{
		this.datei700.putValue(message);
		if (this.datei700Property != null) { this.datei700Property.set(null); this.datei700Property.set(this.datei700); }
		return;
	}

	public EFCString getDatei701()
	{
		return this.datei701;
	}

	public SimpleObjectProperty<EFCString> getDatei701Property()
	{
		if (this.datei701Property == null)
			this.datei701Property = new SimpleObjectProperty<>(this,"datei701",this.datei701);
		return this.datei701Property;
	}

	public void setDatei701(EFCString message)
	{
		this.datei701.putValue(message);
		return;
	}

	public void setDatei701(java.lang.String message)
	{
		this.datei701.putValue(message);
		if (this.datei701Property != null) { this.datei701Property.set(null); this.datei701Property.set(this.datei701); }
		return;
	}

	public EFCString getDatei702()
	{
		return this.datei702;
	}

	public SimpleObjectProperty<EFCString> getDatei702Property()
	{
		if (this.datei702Property == null)
			this.datei702Property = new SimpleObjectProperty<>(this,"datei702",this.datei702);
		return this.datei702Property;
	}

	public void setDatei702(EFCString message)
	{
		this.datei702.putValue(message);
		return;
	}

	public void setDatei702(java.lang.String message)
	{
		this.datei702.putValue(message);
		if (this.datei702Property != null) { this.datei702Property.set(null); this.datei702Property.set(this.datei702); }
		return;
	}

	public EFCString getDatei703()
	{
		return this.datei703;
	}

	public SimpleObjectProperty<EFCString> getDatei703Property()
	{
		if (this.datei703Property == null)
			this.datei703Property = new SimpleObjectProperty<>(this,"datei703",this.datei703);
		return this.datei703Property;
	}

	public void setDatei703(EFCString message)
	{
		this.datei703.putValue(message);
		return;
	}

	public void setDatei703(java.lang.String message)
	{
		this.datei703.putValue(message);
		if (this.datei703Property != null) { this.datei703Property.set(null); this.datei703Property.set(this.datei703); }
		return;
	}

	public EFCString getDatei704()
	{
		return this.datei704;
	}

	public SimpleObjectProperty<EFCString> getDatei704Property()
	{
		if (this.datei704Property == null)
			this.datei704Property = new SimpleObjectProperty<>(this,"datei704",this.datei704);
		return this.datei704Property;
	}

	public void setDatei704(EFCString message)
	{
		this.datei704.putValue(message);
		return;
	}

	public void setDatei704(java.lang.String message)
	{
		this.datei704.putValue(message);
		if (this.datei704Property != null) { this.datei704Property.set(null); this.datei704Property.set(this.datei704); }
		return;
	}

	public EFCString getDatei705()
	{
		return this.datei705;
	}

	public SimpleObjectProperty<EFCString> getDatei705Property()
	{
		if (this.datei705Property == null)
			this.datei705Property = new SimpleObjectProperty<>(this,"datei705",this.datei705);
		return this.datei705Property;
	}

	public void setDatei705(EFCString message)
	{
		this.datei705.putValue(message);
		return;
	}

	public void setDatei705(java.lang.String message)
	{
		this.datei705.putValue(message);
		if (this.datei705Property != null) { this.datei705Property.set(null); this.datei705Property.set(this.datei705); }
		return;
	}

	public EFCString getDatei400()
	{
		return this.datei400;
	}

	public SimpleObjectProperty<EFCString> getDatei400Property()
	{
		if (this.datei400Property == null)
			this.datei400Property = new SimpleObjectProperty<>(this,"datei400",this.datei400);
		return this.datei400Property;
	}

	public void setDatei400(EFCString message)
	{
		this.datei400.putValue(message);
		return;
	}

	public void setDatei400(java.lang.String message)
	{
		this.datei400.putValue(message);
		if (this.datei400Property != null) { this.datei400Property.set(null); this.datei400Property.set(this.datei400); }
		return;
	}

	public EFCString getDatei300()
	{
		return this.datei300;
	}

	public SimpleObjectProperty<EFCString> getDatei300Property()
	{
		if (this.datei300Property == null)
			this.datei300Property = new SimpleObjectProperty<>(this,"datei300",this.datei300);
		return this.datei300Property;
	}

	public void setDatei300(EFCString message)
	{
		this.datei300.putValue(message);
		return;
	}

	public void setDatei300(java.lang.String message)
	{
		this.datei300.putValue(message);
		if (this.datei300Property != null) { this.datei300Property.set(null); this.datei300Property.set(this.datei300); }
		return;
	}

	/**
	 * erstellverfasser, aendverfasser and resverfasser are each followed by a date field (datdain,
	 * datdaup, datdare). The pairs are declared side by side but set and tracked independently.
	 */
	public EFCString getErstellverfasser()
	{
		return this.erstellverfasser;
	}

	public SimpleObjectProperty<EFCString> getErstellverfasserProperty()
	{
		if (this.erstellverfasserProperty == null)
			this.erstellverfasserProperty = new SimpleObjectProperty<>(this,"erstellverfasser",this.erstellverfasser);
		return this.erstellverfasserProperty;
	}

	public void setErstellverfasser(EFCString message)
	{
		this.erstellverfasser.putValue(message);
		return;
	}

	public void setErstellverfasser(java.lang.String message)
	{
		this.erstellverfasser.putValue(message);
		if (this.erstellverfasserProperty != null) { this.erstellverfasserProperty.set(null); this.erstellverfasserProperty.set(this.erstellverfasser); }
		return;
	}

	public EFCDate getDatdain()
	{
		return this.datdain;
	}

	public SimpleObjectProperty<EFCDate> getDatdainProperty()
	{
		if (this.datdainProperty == null)
			this.datdainProperty = new SimpleObjectProperty<>(this,"datdain",this.datdain);
		return this.datdainProperty;
	}

	/**
	 * The field keeps its own wrapper; the argument is handed to putValue rather than stored in
	 * the field, and no property event is fired.
	 */
	public void setDatdain(EFCDate message)
	{
		this.datdain.putValue(message);
		return;
	}

	/**
	 * Takes a java.util.Date; what putValue does with a null Date is decided by EFCDate. After the
	 * write, an existing property is refreshed the same way as for the string fields.
	 */
	public void setDatdain(Date message)
	{
		this.datdain.putValue(message);
		if (this.datdainProperty != null) { this.datdainProperty.set(null); this.datdainProperty.set(this.datdain); }
		return;
	}

	public EFCString getAendverfasser()
	{
		return this.aendverfasser;
	}

	public SimpleObjectProperty<EFCString> getAendverfasserProperty()
	{
		if (this.aendverfasserProperty == null)
			this.aendverfasserProperty = new SimpleObjectProperty<>(this,"aendverfasser",this.aendverfasser);
		return this.aendverfasserProperty;
	}

	public void setAendverfasser(EFCString message)
	{
		this.aendverfasser.putValue(message);
		return;
	}

	public void setAendverfasser(java.lang.String message)
	{
		this.aendverfasser.putValue(message);
		if (this.aendverfasserProperty != null) { this.aendverfasserProperty.set(null); this.aendverfasserProperty.set(this.aendverfasser); }
		return;
	}

	public EFCDate getDatdaup()
	{
		return this.datdaup;
	}

	public SimpleObjectProperty<EFCDate> getDatdaupProperty()
	{
		if (this.datdaupProperty == null)
			this.datdaupProperty = new SimpleObjectProperty<>(this,"datdaup",this.datdaup);
		return this.datdaupProperty;
	}

	public void setDatdaup(EFCDate message)
	{
		this.datdaup.putValue(message);
		return;
	}

	public void setDatdaup(Date message)
	{
		this.datdaup.putValue(message);
		if (this.datdaupProperty != null) { this.datdaupProperty.set(null); this.datdaupProperty.set(this.datdaup); }
		return;
	}

	public EFCString getResverfasser()
	{
		return this.resverfasser;
	}

	public SimpleObjectProperty<EFCString> getResverfasserProperty()
	{
		if (this.resverfasserProperty == null)
			this.resverfasserProperty = new SimpleObjectProperty<>(this,"resverfasser",this.resverfasser);
		return this.resverfasserProperty;
	}

	public void setResverfasser(EFCString message)
	{
		this.resverfasser.putValue(message);
		return;
	}

	public void setResverfasser(java.lang.String message)
	{
		this.resverfasser.putValue(message);
		if (this.resverfasserProperty != null) { this.resverfasserProperty.set(null); this.resverfasserProperty.set(this.resverfasser); }
		return;
	}

	public EFCDate getDatdare()
	{
		return this.datdare;
	}

	public SimpleObjectProperty<EFCDate> getDatdareProperty()
	{
		if (this.datdareProperty == null)
			this.datdareProperty = new SimpleObjectProperty<>(this,"datdare",this.datdare);
		return this.datdareProperty;
	}

	public void setDatdare(EFCDate message)
	{
		this.datdare.putValue(message);
		return;
	}

	public void setDatdare(Date message)
	{
		this.datdare.putValue(message);
		if (this.datdareProperty != null) { this.datdareProperty.set(null); this.datdareProperty.set(this.datdare); }
		return;
	}

	public EFCString getAnmmnr()
	{
		return this.anmmnr;
	}

	public SimpleObjectProperty<EFCString> getAnmmnrProperty()
	{
		if (this.anmmnrProperty == null)
			this.anmmnrProperty = new SimpleObjectProperty<>(this,"anmmnr",this.anmmnr);
		return this.anmmnrProperty;
	}

	public void setAnmmnr(EFCString message)
	{
		this.anmmnr.putValue(message);
		return;
	}

	public void setAnmmnr(java.lang.String message)
	{
		this.anmmnr.putValue(message);
		if (this.anmmnrProperty != null) { this.anmmnrProperty.set(null); this.anmmnrProperty.set(this.anmmnr); }
		return;
	}

	public EFCDate getDatdaanm()
	{
		return this.datdaanm;
	}

	/**
	 * The property type is SimpleObjectProperty<EFCDate>, so binding code receives the date
	 * wrapper, not a java.util.Date; the same holds for each date property here.
	 */
	public SimpleObjectProperty<EFCDate> getDatdaanmProperty()
	{
		if (this.datdaanmProperty == null)
			this.datdaanmProperty = new SimpleObjectProperty<>(this,"datdaanm",this.datdaanm);
		return this.datdaanmProperty;
	}

	public void setDatdaanm(EFCDate message)
	{
		this.datdaanm.putValue(message);
		return;
	}

	public void setDatdaanm(Date message)
	{
		this.datdaanm.putValue(message);
		if (this.datdaanmProperty != null) { this.datdaanmProperty.set(null); this.datdaanmProperty.set(this.datdaanm); }
		return;
	}

	/**
	 * anmcountges is kept as an EFCString, so this class does no numeric parsing or range check on
	 * it; the same holds for vonmcountges.
	 */
	public EFCString getAnmcountges()
	{
		return this.anmcountges;
	}

	public SimpleObjectProperty<EFCString> getAnmcountgesProperty()
	{
		if (this.anmcountgesProperty == null)
			this.anmcountgesProperty = new SimpleObjectProperty<>(this,"anmcountges",this.anmcountges);
		return this.anmcountgesProperty;
	}

	public void setAnmcountges(EFCString message)
	{
		this.anmcountges.putValue(message);
		return;
	}

	public void setAnmcountges(java.lang.String message)
	{
		this.anmcountges.putValue(message);
		if (this.anmcountgesProperty != null) { this.anmcountgesProperty.set(null); this.anmcountgesProperty.set(this.anmcountges); }
		return;
	}

	public EFCString getVonmmnr()
	{
		return this.vonmmnr;
	}

	public SimpleObjectProperty<EFCString> getVonmmnrProperty()
	{
		if (this.vonmmnrProperty == null)
			this.vonmmnrProperty = new SimpleObjectProperty<>(this,"vonmmnr",this.vonmmnr);
		return this.vonmmnrProperty;
	}

	public void setVonmmnr(EFCString message)
	{
		this.vonmmnr.putValue(message);
		return;
	}

	public void setVonmmnr(java.lang.String message)
	{
		this.vonmmnr.putValue(message);
		if (this.vonmmnrProperty != null) { this.vonmmnrProperty.set(null); this.vonmmnrProperty.set(this.vonmmnr); }
		return;
	}

	public EFCDate getDatdavom()
	{
		return this.datdavom;
	}

	public SimpleObjectProperty<EFCDate> getDatdavomProperty()
	{
		if (this.datdavomProperty == null)
			this.datdavomProperty = new SimpleObjectProperty<>(this,"datdavom",this.datdavom);
		return this.datdavomProperty;
	}

	public void setDatdavom(EFCDate message)
	{
		this.datdavom.putValue(message);
		return;
	}

	public void setDatdavom(Date message)
	{
		this.datdavom.putValue(message);
		if (this.datdavomProperty != null) { this.datdavomProperty.set(null); this.datdavomProperty.set(this.datdavom); }
		return;
	}

	public EFCString getVonmcountges()
	{
		return this.vonmcountges;
	}

	public SimpleObjectProperty<EFCString> getVonmcountgesProperty()
	{
		if (this.vonmcountgesProperty == null)
			this.vonmcountgesProperty = new SimpleObjectProperty<>(this,"vonmcountges",this.vonmcountges);
		return this.vonmcountgesProperty;
	}

	public void setVonmcountges(EFCString message)
	{
		this.vonmcountges.putValue(message);
		return;
	}

	public void setVonmcountges(java.lang.String message)
	{
		this.vonmcountges.putValue(message);
		if (this.vonmcountgesProperty != null) { this.vonmcountgesProperty.set(null); this.vonmcountgesProperty.set(this.vonmcountges); }
		return;
	}

	public EFCString getDokobez()
	{
		return this.dokobez;
	}

	public SimpleObjectProperty<EFCString> getDokobezProperty()
	{
		if (this.dokobezProperty == null)
			this.dokobezProperty = new SimpleObjectProperty<>(this,"dokobez",this.dokobez);
		return this.dokobezProperty;
	}

	public void setDokobez(EFCString message)
	{
		this.dokobez.putValue(message);
		return;
	}

	public void setDokobez(java.lang.String message)
	{
		this.dokobez.putValue(message);
		if (this.dokobezProperty != null) { this.dokobezProperty.set(null); this.dokobezProperty.set(this.dokobez); }
		return;
	}

	/**
	 * datei100 to datei103 and datei420 to datei423 are two further runs of numbered string
	 * fields, declared after the date and author fields and checked just before the hint fields in
	 * _isModified.
	 */
	public EFCString getDatei100()
	{
		return this.datei100;
	}

	public SimpleObjectProperty<EFCString> getDatei100Property()
	{
		if (this.datei100Property == null)
			this.datei100Property = new SimpleObjectProperty<>(this,"datei100",this.datei100);
		return this.datei100Property;
	}

	public void setDatei100(EFCString message)
	{
		this.datei100.putValue(message);
		return;
	}

	public void setDatei100(java.lang.String message)
	{
		this.datei100.putValue(message);
		if (this.datei100Property != null) { this.datei100Property.set(null); this.datei100Property.set(this.datei100); }
		return;
	}

	public EFCString getDatei101()
	{
		return this.datei101;
	}

	public SimpleObjectProperty<EFCString> getDatei101Property()
	{
		if (this.datei101Property == null)
			this.datei101Property = new SimpleObjectProperty<>(this,"datei101",this.datei101);
		return this.datei101Property;
	}

	public void setDatei101(EFCString message)
	{
		this.datei101.putValue(message);
		return;
	}

	public void setDatei101(java.lang.String message)
	{
		this.datei101.putValue(message);
		if (this.datei101Property != null) { this.datei101Property.set(null); this.datei101Property.set(this.datei101); }
		return;
	}

	public EFCString getDatei102()
	{
		return this.datei102;
	}

	public SimpleObjectProperty<EFCString> getDatei102Property()
	{
		if (this.datei102Property == null)
			this.datei102Property = new SimpleObjectProperty<>(this,"datei102",this.datei102);
		return this.datei102Property;
	}

	public void setDatei102(EFCString message)
	{
		this.datei102.putValue(message);
		return;
	}

	public void setDatei102(java.lang.String message)
	{
		this.datei102.putValue(message);
		if (this.datei102Property != null) { this.datei102Property.set(null); this.datei102Property.set(this.datei102); }
		return;
	}

	public EFCString getDatei103()
	{
		return this.datei103;
	}

	public SimpleObjectProperty<EFCString> getDatei103Property()
	{
		if (this.datei103Property == null)
			this.datei103Property = new SimpleObjectProperty<>(this,"datei103",this.datei103);
		return this.datei103Property;
	}

	public void setDatei103(EFCString message)
	{
		this.datei103.putValue(message);
		return;
	}

	public void setDatei103(java.lang.String message)
	{
		this.datei103.putValue(message);
		if (this.datei103Property != null) { this.datei103Property.set(null); this.datei103Property.set(this.datei103); }
		return;
	}

	public EFCString getDatei420()
	{
		return this.datei420;
	}

	public SimpleObjectProperty<EFCString> getDatei420Property()
	{
		if (this.datei420Property == null)
			this.datei420Property = new SimpleObjectProperty<>(this,"datei420",this.datei420);
		return this.datei420Property;
	}

	public void setDatei420(EFCString message)
	{
		this.datei420.putValue(message);
		return;
	}

	public void setDatei420(java.lang.String message)
	{
		this.datei420.putValue(message);
		if (this.datei420Property != null) { this.datei420Property.set(null); this.datei420Property.set(this.datei420); }
		return;
	}

	public EFCString getDatei421()
	{
		return this.datei421;
	}

	public SimpleObjectProperty<EFCString> getDatei421Property()
	{
		if (this.datei421Property == null)
			this.datei421Property = new SimpleObjectProperty<>(this,"datei421",this.datei421);
		return this.datei421Property;
	}

	public void setDatei421(EFCString message)
	{
		this.datei421.putValue(message);
		return;
	}

	public void setDatei421(java.lang.String message)
	{
		this.datei421.putValue(message);
		if (this.datei421Property != null) { this.datei421Property.set(null); this.datei421Property.set(this.datei421); }
		return;
	}

	public EFCString getDatei422()
	{
		return this.datei422;
	}

	public SimpleObjectProperty<EFCString> getDatei422Property()
	{
		if (this.datei422Property == null)
			this.datei422Property = new SimpleObjectProperty<>(this,"datei422",this.datei422);
		return this.datei422Property;
	}

	public void setDatei422(EFCString message)
	{
		this.datei422.putValue(message);
		return;
	}

	public void setDatei422(java.lang.String message)
	{
		this.datei422.putValue(message);
		if (this.datei422Property != null) { this.datei422Property.set(null); this.datei422Property.set(this.datei422); }
		return;
	}

	public EFCString getDatei423()
	{
		return this.datei423;
	}

	public SimpleObjectProperty<EFCString> getDatei423Property()
	{
		if (this.datei423Property == null)
			this.datei423Property = new SimpleObjectProperty<>(this,"datei423",this.datei423);
		return this.datei423Property;
	}

	public void setDatei423(EFCString message)
	{
		this.datei423.putValue(message);
		return;
	}

	public void setDatei423(java.lang.String message)
	{
		this.datei423.putValue(message);
		if (this.datei423Property != null) { this.datei423Property.set(null); this.datei423Property.set(this.datei423); }
		return;
	}

	public EFCString getHint0()
	{
		return this.hint0;
	}

	public SimpleObjectProperty<EFCString> getHint0Property()
	{
		if (this.hint0Property == null)
			this.hint0Property = new SimpleObjectProperty<>(this,"hint0",this.hint0);
		return this.hint0Property;
	}

	public void setHint0(EFCString message)
	{
		this.hint0.putValue(message);
		return;
	}

	public void setHint0(java.lang.String message)
	{
		this.hint0.putValue(message);
		if (this.hint0Property != null) { this.hint0Property.set(null); this.hint0Property.set(this.hint0); }
		return;
	}

	public EFCDate getHint0dat()
	{
		return this.hint0dat;
	}

	public SimpleObjectProperty<EFCDate> getHint0datProperty()
	{
		if (this.hint0datProperty == null)
			this.hint0datProperty = new SimpleObjectProperty<>(this,"hint0dat",this.hint0dat);
		return this.hint0datProperty;
	}

	public void setHint0dat(EFCDate message)
	{
		this.hint0dat.putValue(message);
		return;
	}

	public void setHint0dat(Date message)
	{
		this.hint0dat.putValue(message);
		if (this.hint0datProperty != null) { this.hint0datProperty.set(null); this.hint0datProperty.set(this.hint0dat); }
		return;
	}

	public EFCString getHint1()
	{
		return this.hint1;
	}

	public SimpleObjectProperty<EFCString> getHint1Property()
	{
		if (this.hint1Property == null)
			this.hint1Property = new SimpleObjectProperty<>(this,"hint1",this.hint1);
		return this.hint1Property;
	}

	public void setHint1(EFCString message)
	{
		this.hint1.putValue(message);
		return;
	}

	public void setHint1(java.lang.String message)
	{
		this.hint1.putValue(message);
		if (this.hint1Property != null) { this.hint1Property.set(null); this.hint1Property.set(this.hint1); }
		return;
	}

	public EFCDate getHint1dat()
	{
		return this.hint1dat;
	}

	public SimpleObjectProperty<EFCDate> getHint1datProperty()
	{
		if (this.hint1datProperty == null)
			this.hint1datProperty = new SimpleObjectProperty<>(this,"hint1dat",this.hint1dat);
		return this.hint1datProperty;
	}

	public void setHint1dat(EFCDate message)
	{
		this.hint1dat.putValue(message);
		return;
	}

	public void setHint1dat(Date message)
	{
		this.hint1dat.putValue(message);
		if (this.hint1datProperty != null) { this.hint1datProperty.set(null); this.hint1datProperty.set(this.hint1dat); }
		return;
	}

	public EFCString getHint2()
	{
		return this.hint2;
	}

	public SimpleObjectProperty<EFCString> getHint2Property()
	{
		if (this.hint2Property == null)
			this.hint2Property = new SimpleObjectProperty<>(this,"hint2",this.hint2);
		return this.hint2Property;
	}

	public void setHint2(EFCString message)
	{
		this.hint2.putValue(message);
		return;
	}

	public void setHint2(java.lang.String message)
	{
		this.hint2.putValue(message);
		if (this.hint2Property != null) { this.hint2Property.set(null); this.hint2Property.set(this.hint2); }
		return;
	}

	public EFCDate getHint2dat()
	{
		return this.hint2dat;
	}

	public SimpleObjectProperty<EFCDate> getHint2datProperty()
	{
		if (this.hint2datProperty == null)
			this.hint2datProperty = new SimpleObjectProperty<>(this,"hint2dat",this.hint2dat);
		return this.hint2datProperty;
	}

	public void setHint2dat(EFCDate message)
	{
		this.hint2dat.putValue(message);
		return;
	}

	public void setHint2dat(Date message)
	{
		this.hint2dat.putValue(message);
		if (this.hint2datProperty != null) { this.hint2datProperty.set(null); this.hint2datProperty.set(this.hint2dat); }
		return;
	}

	public EFCString getHint3()
	{
		return this.hint3;
	}

	public SimpleObjectProperty<EFCString> getHint3Property()
	{
		if (this.hint3Property == null)
			this.hint3Property = new SimpleObjectProperty<>(this,"hint3",this.hint3);
		return this.hint3Property;
	}

	public void setHint3(EFCString message)
	{
		this.hint3.putValue(message);
		return;
	}

	/**
	 * Last string setter in the class; like the others it refreshes only a property that was
	 * already requested through its property getter.
	 */
	public void setHint3(java.lang.String message)
	{
		this.hint3.putValue(message);
		if (this.hint3Property != null) { this.hint3Property.set(null); this.hint3Property.set(this.hint3); }
		return;
	}

	public EFCDate getHint3dat()
	{
		return this.hint3dat;
	}

	public SimpleObjectProperty<EFCDate> getHint3datProperty()
	{
		if (this.hint3datProperty == null)
			this.hint3datProperty = new SimpleObjectProperty<>(this,"hint3dat",this.hint3dat);
		return this.hint3datProperty;
	}

	public void setHint3dat(EFCDate message)
	{
		this.hint3dat.putValue(message);
		return;
	}

	public void setHint3dat(Date message)
	{
		this.hint3dat.putValue(message);
		if (this.hint3datProperty != null) { this.hint3datProperty.set(null); this.hint3datProperty.set(this.hint3dat); }
		return;
	}

	/**
	 * Returns the entry set view of the shared static table, not a snapshot: it reflects later
	 * puts, and removing an entry through it removes that field from the table for every instance.
	 */
	public Set<Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_edirwt_EFCRwtDATEIMessage.entrySet();
	}

	/**
	 * Hands out the shared table itself. _getKey reads the msgType entry through this method, so
	 * the key logic depends on that entry being present with the type code set in the static
	 * block.
	 */
	public Map<java.lang.String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_edirwt_EFCRwtDATEIMessage;
	}

	/**
	 * Always throws, whatever is passed, including null, and changes no field before throwing, so
	 * data cannot be copied into this type through this method.
	 */
	public void map(java.lang.Object obj) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * No field of this class holds nested business objects, so removing a message everywhere
	 * reduces to the inherited removeMsg on this object's own list; the result is whatever that
	 * call returns.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret;
		ret = this.removeMsg(msg);
		return ret;
	}

	/**
	 * Builds a new MsgList on each call and adds this object's own list to it. Since no nested
	 * objects are walked, the complete list holds only this object's messages, and the returned
	 * container is a fresh object rather than the internal one.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList;
		completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	/**
	 * Clears only this object's own list, mirroring getCompleteMsgList, which also reads only that
	 * list.
	 */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		return;
	}

	/**
	 * Builds a readable identity string from msgType alone. For a msgType whose toString gives 7,
	 * the result is (_object:EFCRwtDATEIMessage - [msgType:7]). The null branch yields [msgType:
	 * <NULL>], but msgType is set at declaration and never reassigned in this class.
	 */
	public java.lang.String _getApplicationKey()
	{
		StringBuilder key;
		key = new StringBuilder("(_object:EFCRwtDATEIMessage - ");
		if (this.getMsgType() == null)
			key.append("[msgType: <NULL>]");
		else
			key.append("[msgType:").append(this.getMsgType().toString()).append("]");
		key.append(")");
		return key.toString();
	}

	/**
	 * Reports true as soon as any source of change is found: first the inherited state, then the
	 * object's own flag, then each wrapper in declaration order. When a wrapper reports a change,
	 * _setIsModified records it at object level before returning. Wrappers after the first
	 * modified one are not inspected.
	 */
	public boolean _isModified()
	{
		// A change reported by the base class takes precedence and skips all field checks.
		if (super._isModified()) return true;
		// If the object flag is already set, the wrappers are not scanned; the value returned is
		// that flag, true here.
		if (this._modified_) return this._modified_;

		// Each wrapper is null-checked although the fields are created at declaration; a null
		// wrapper is treated as unchanged rather than failing.
		if (this.msgType != null)
			if (this.msgType.isModified())
			{
				this._setIsModified();
				// Returns the wrapper's own flag, which the enclosing test has just seen as true.
				return this.msgType.isModified();
			}
		if (this.param != null)
			if (this.param.isModified())
			{
				this._setIsModified();
				return this.param.isModified();
			}
		if (this.copyfile != null)
			if (this.copyfile.isModified())
			{
				this._setIsModified();
				return this.copyfile.isModified();
			}
		if (this.fanw_id != null)
			if (this.fanw_id.isModified())
			{
				this._setIsModified();
				return this.fanw_id.isModified();
			}
		if (this.sort != null)
			if (this.sort.isModified())
			{
				this._setIsModified();
				return this.sort.isModified();
			}
		if (this.fill2 != null)
			if (this.fill2.isModified())
			{
				this._setIsModified();
				return this.fill2.isModified();
			}
		if (this.fill3 != null)
			if (this.fill3.isModified())
			{
				this._setIsModified();
				return this.fill3.isModified();
			}
		if (this.ncpnr != null)
			if (this.ncpnr.isModified())
			{
				this._setIsModified();
				return this.ncpnr.isModified();
			}
		if (this.dateiart != null)
			if (this.dateiart.isModified())
			{
				this._setIsModified();
				return this.dateiart.isModified();
			}
		if (this.datei303 != null)
			if (this.datei303.isModified())
			{
				this._setIsModified();
				return this.datei303.isModified();
			}
		if (this.dokonr != null)
			if (this.dokonr.isModified())
			{
				this._setIsModified();
				return this.dokonr.isModified();
			}
		if (this.ncpnr1 != null)
			if (this.ncpnr1.isModified())
			{
				this._setIsModified();
				return this.ncpnr1.isModified();
			}
		if (this.doko_id != null)
			if (this.doko_id.isModified())
			{
				this._setIsModified();
				return this.doko_id.isModified();
			}
		if (this.dateiindex != null)
			if (this.dateiindex.isModified())
			{
				this._setIsModified();
				return this.dateiindex.isModified();
			}
		if (this.maschnr != null)
			if (this.maschnr.isModified())
			{
				this._setIsModified();
				return this.maschnr.isModified();
			}
		if (this.datstat != null)
			if (this.datstat.isModified())
			{
				this._setIsModified();
				return this.datstat.isModified();
			}
		if (this.progstatuskom != null)
			if (this.progstatuskom.isModified())
			{
				this._setIsModified();
				return this.progstatuskom.isModified();
			}
		if (this.datstatinfo != null)
			if (this.datstatinfo.isModified())
			{
				this._setIsModified();
				return this.datstatinfo.isModified();
			}
		if (this.directory != null)
			if (this.directory.isModified())
			{
				this._setIsModified();
				return this.directory.isModified();
			}
		if (this.filename != null)
			if (this.filename.isModified())
			{
				this._setIsModified();
				return this.filename.isModified();
			}
		if (this.datei602 != null)
			if (this.datei602.isModified())
			{
				this._setIsModified();
				return this.datei602.isModified();
			}
		if (this.datei609 != null)
			if (this.datei609.isModified())
			{
				this._setIsModified();
				return this.datei609.isModified();
			}
		if (this.cncnr != null)
			if (this.cncnr.isModified())
			{
				this._setIsModified();
				return this.cncnr.isModified();
			}
		if (this.dateibez != null)
			if (this.dateibez.isModified())
			{
				this._setIsModified();
				return this.dateibez.isModified();
			}
		if (this.datei220 != null)
			if (this.datei220.isModified())
			{
				this._setIsModified();
				return this.datei220.isModified();
			}
		if (this.datei221 != null)
			if (this.datei221.isModified())
			{
				this._setIsModified();
				return this.datei221.isModified();
			}
		if (this.datei222 != null)
			if (this.datei222.isModified())
			{
				this._setIsModified();
				return this.datei222.isModified();
			}
		if (this.datei223 != null)
			if (this.datei223.isModified())
			{
				this._setIsModified();
				return this.datei223.isModified();
			}
		if (this.datei401 != null)
			if (this.datei401.isModified())
			{
				this._setIsModified();
				return this.datei401.isModified();
			}
		if (this.datei402 != null)
			if (this.datei402.isModified())
			{
				this._setIsModified();
				return this.datei402.isModified();
			}
		if (this.datei403 != null)
			if (this.datei403.isModified())
			{
				this._setIsModified();
				return this.datei403.isModified();
			}
		if (this.datei404 != null)
			if (this.datei404.isModified())
			{
				this._setIsModified();
				return this.datei404.isModified();
			}
		if (this.datei405 != null)
			if (this.datei405.isModified())
			{
				this._setIsModified();
				return this.datei405.isModified();
			}
		if (this.datei500 != null)
			if (this.datei500.isModified())
			{
				this._setIsModified();
				return this.datei500.isModified();
			}
		if (this.datei501 != null)
			if (this.datei501.isModified())
			{
				this._setIsModified();
				return this.datei501.isModified();
			}
		if (this.datei700 != null)
			if (this.datei700.isModified())
			{
				this._setIsModified();
				return this.datei700.isModified();
			}
		if (this.datei701 != null)
			if (this.datei701.isModified())
			{
				this._setIsModified();
				return this.datei701.isModified();
			}
		if (this.datei702 != null)
			if (this.datei702.isModified())
			{
				this._setIsModified();
				return this.datei702.isModified();
			}
		if (this.datei703 != null)
			if (this.datei703.isModified())
			{
				this._setIsModified();
				return this.datei703.isModified();
			}
		if (this.datei704 != null)
			if (this.datei704.isModified())
			{
				this._setIsModified();
				return this.datei704.isModified();
			}
		if (this.datei705 != null)
			if (this.datei705.isModified())
			{
				this._setIsModified();
				return this.datei705.isModified();
			}
		if (this.datei400 != null)
			if (this.datei400.isModified())
			{
				this._setIsModified();
				return this.datei400.isModified();
			}
		if (this.datei300 != null)
			if (this.datei300.isModified())
			{
				this._setIsModified();
				return this.datei300.isModified();
			}
		if (this.erstellverfasser != null)
			if (this.erstellverfasser.isModified())
			{
				this._setIsModified();
				return this.erstellverfasser.isModified();
			}
		if (this.datdain != null)
			if (this.datdain.isModified())
			{
				this._setIsModified();
				return this.datdain.isModified();
			}
		if (this.aendverfasser != null)
			if (this.aendverfasser.isModified())
			{
				this._setIsModified();
				return this.aendverfasser.isModified();
			}
		if (this.datdaup != null)
			if (this.datdaup.isModified())
			{
				this._setIsModified();
				return this.datdaup.isModified();
			}
		if (this.resverfasser != null)
			if (this.resverfasser.isModified())
			{
				this._setIsModified();
				return this.resverfasser.isModified();
			}
		if (this.datdare != null)
			if (this.datdare.isModified())
			{
				this._setIsModified();
				return this.datdare.isModified();
			}
		if (this.anmmnr != null)
			if (this.anmmnr.isModified())
			{
				this._setIsModified();
				return this.anmmnr.isModified();
			}
		if (this.datdaanm != null)
			if (this.datdaanm.isModified())
			{
				this._setIsModified();
				return this.datdaanm.isModified();
			}
		if (this.anmcountges != null)
			if (this.anmcountges.isModified())
			{
				this._setIsModified();
				return this.anmcountges.isModified();
			}
		if (this.vonmmnr != null)
			if (this.vonmmnr.isModified())
			{
				this._setIsModified();
				return this.vonmmnr.isModified();
			}
		if (this.datdavom != null)
			if (this.datdavom.isModified())
			{
				this._setIsModified();
				return this.datdavom.isModified();
			}
		if (this.vonmcountges != null)
			if (this.vonmcountges.isModified())
			{
				this._setIsModified();
				return this.vonmcountges.isModified();
			}
		if (this.dokobez != null)
			if (this.dokobez.isModified())
			{
				this._setIsModified();
				return this.dokobez.isModified();
			}
		if (this.datei100 != null)
			if (this.datei100.isModified())
			{
				this._setIsModified();
				return this.datei100.isModified();
			}
		if (this.datei101 != null)
			if (this.datei101.isModified())
			{
				this._setIsModified();
				return this.datei101.isModified();
			}
		if (this.datei102 != null)
			if (this.datei102.isModified())
			{
				this._setIsModified();
				return this.datei102.isModified();
			}
		if (this.datei103 != null)
			if (this.datei103.isModified())
			{
				this._setIsModified();
				return this.datei103.isModified();
			}
		if (this.datei420 != null)
			if (this.datei420.isModified())
			{
				this._setIsModified();
				return this.datei420.isModified();
			}
		if (this.datei421 != null)
			if (this.datei421.isModified())
			{
				this._setIsModified();
				return this.datei421.isModified();
			}
		if (this.datei422 != null)
			if (this.datei422.isModified())
			{
				this._setIsModified();
				return this.datei422.isModified();
			}
		if (this.datei423 != null)
			if (this.datei423.isModified())
			{
				this._setIsModified();
				return this.datei423.isModified();
			}
		if (this.hint0 != null)
			if (this.hint0.isModified())
			{
				this._setIsModified();
				return this.hint0.isModified();
			}
		if (this.hint0dat != null)
			if (this.hint0dat.isModified())
			{
				this._setIsModified();
				return this.hint0dat.isModified();
			}
		if (this.hint1 != null)
			if (this.hint1.isModified())
			{
				this._setIsModified();
				return this.hint1.isModified();
			}
		if (this.hint1dat != null)
			if (this.hint1dat.isModified())
			{
				this._setIsModified();
				return this.hint1dat.isModified();
			}
		if (this.hint2 != null)
			if (this.hint2.isModified())
			{
				this._setIsModified();
				return this.hint2.isModified();
			}
		if (this.hint2dat != null)
			if (this.hint2dat.isModified())
			{
				this._setIsModified();
				return this.hint2dat.isModified();
			}
		if (this.hint3 != null)
			if (this.hint3.isModified())
			{
				this._setIsModified();
				return this.hint3.isModified();
			}
		if (this.hint3dat != null)
			if (this.hint3dat.isModified())
			{
				this._setIsModified();
				return this.hint3dat.isModified();
			}
		// Reached only when no source reported a change, so this returns the flag already tested
		// false above.
		return this._modified_; 
	}

	/**
	 * Clears the inherited state first, then each wrapper's flag in declaration order. Clearing
	 * only the object flag would not be enough: _isModified would find the still-modified wrappers
	 * and set the object flag again on its next call.
	 */
	public void _resetIsModified()
	{
		// The base state must be cleared too, because _isModified consults it first and an
		// uncleared base state would keep the answer true.
		super._resetIsModified();

		if (this.msgType != null)
			this.msgType.setModified(false);
		if (this.param != null)
			this.param.setModified(false);
		if (this.copyfile != null)
			this.copyfile.setModified(false);
		if (this.fanw_id != null)
			this.fanw_id.setModified(false);
		if (this.sort != null)
			this.sort.setModified(false);
		if (this.fill2 != null)
			this.fill2.setModified(false);
		if (this.fill3 != null)
			this.fill3.setModified(false);
		if (this.ncpnr != null)
			this.ncpnr.setModified(false);
		if (this.dateiart != null)
			this.dateiart.setModified(false);
		if (this.datei303 != null)
			this.datei303.setModified(false);
		if (this.dokonr != null)
			this.dokonr.setModified(false);
		if (this.ncpnr1 != null)
			this.ncpnr1.setModified(false);
		if (this.doko_id != null)
			this.doko_id.setModified(false);
		if (this.dateiindex != null)
			this.dateiindex.setModified(false);
		if (this.maschnr != null)
			this.maschnr.setModified(false);
		if (this.datstat != null)
			this.datstat.setModified(false);
		if (this.progstatuskom != null)
			this.progstatuskom.setModified(false);
		if (this.datstatinfo != null)
			this.datstatinfo.setModified(false);
		if (this.directory != null)
			this.directory.setModified(false);
		if (this.filename != null)
			this.filename.setModified(false);
		if (this.datei602 != null)
			this.datei602.setModified(false);
		if (this.datei609 != null)
			this.datei609.setModified(false);
		if (this.cncnr != null)
			this.cncnr.setModified(false);
		if (this.dateibez != null)
			this.dateibez.setModified(false);
		if (this.datei220 != null)
			this.datei220.setModified(false);
		if (this.datei221 != null)
			this.datei221.setModified(false);
		if (this.datei222 != null)
			this.datei222.setModified(false);
		if (this.datei223 != null)
			this.datei223.setModified(false);
		if (this.datei401 != null)
			this.datei401.setModified(false);
		if (this.datei402 != null)
			this.datei402.setModified(false);
		if (this.datei403 != null)
			this.datei403.setModified(false);
		if (this.datei404 != null)
			this.datei404.setModified(false);
		if (this.datei405 != null)
			this.datei405.setModified(false);
		if (this.datei500 != null)
			this.datei500.setModified(false);
		if (this.datei501 != null)
			this.datei501.setModified(false);
		if (this.datei700 != null)
			this.datei700.setModified(false);
		if (this.datei701 != null)
			this.datei701.setModified(false);
		if (this.datei702 != null)
			this.datei702.setModified(false);
		if (this.datei703 != null)
			this.datei703.setModified(false);
		if (this.datei704 != null)
			this.datei704.setModified(false);
		if (this.datei705 != null)
			this.datei705.setModified(false);
		if (this.datei400 != null)
			this.datei400.setModified(false);
		if (this.datei300 != null)
			this.datei300.setModified(false);
		if (this.erstellverfasser != null)
			this.erstellverfasser.setModified(false);
		if (this.datdain != null)
			this.datdain.setModified(false);
		if (this.aendverfasser != null)
			this.aendverfasser.setModified(false);
		if (this.datdaup != null)
			this.datdaup.setModified(false);
		if (this.resverfasser != null)
			this.resverfasser.setModified(false);
		if (this.datdare != null)
			this.datdare.setModified(false);
		if (this.anmmnr != null)
			this.anmmnr.setModified(false);
		if (this.datdaanm != null)
			this.datdaanm.setModified(false);
		if (this.anmcountges != null)
			this.anmcountges.setModified(false);
		if (this.vonmmnr != null)
			this.vonmmnr.setModified(false);
		if (this.datdavom != null)
			this.datdavom.setModified(false);
		if (this.vonmcountges != null)
			this.vonmcountges.setModified(false);
		if (this.dokobez != null)
			this.dokobez.setModified(false);
		if (this.datei100 != null)
			this.datei100.setModified(false);
		if (this.datei101 != null)
			this.datei101.setModified(false);
		if (this.datei102 != null)
			this.datei102.setModified(false);
		if (this.datei103 != null)
			this.datei103.setModified(false);
		if (this.datei420 != null)
			this.datei420.setModified(false);
		if (this.datei421 != null)
			this.datei421.setModified(false);
		if (this.datei422 != null)
			this.datei422.setModified(false);
		if (this.datei423 != null)
			this.datei423.setModified(false);
		if (this.hint0 != null)
			this.hint0.setModified(false);
		if (this.hint0dat != null)
			this.hint0dat.setModified(false);
		if (this.hint1 != null)
			this.hint1.setModified(false);
		if (this.hint1dat != null)
			this.hint1dat.setModified(false);
		if (this.hint2 != null)
			this.hint2.setModified(false);
		if (this.hint2dat != null)
			this.hint2dat.setModified(false);
		if (this.hint3 != null)
			this.hint3.setModified(false);
		if (this.hint3dat != null)
			this.hint3dat.setModified(false);

		return;
	}

	/**
	 * Only forwards to the base class; _isModified calls it to mark the whole object when one
	 * wrapper has changed.
	 */
	public void _setIsModified()
	{
		super._setIsModified();
		return;
	}

	/**
	 * Turns the key from _getKey into a stable string by copying its name-value pairs into a
	 * TreeMap, which orders them by name, and writing each as [name:value]. For a key holding only
	 * MSGTYPE with value 7, the result is [MSGTYPE:7]; with no pairs it would be the empty string.
	 */
	public java.lang.String _getLockKey()
	{
		StringBuilder ret;
		ret = new StringBuilder(); 

		// Sorting makes the string independent of the iteration order of the map returned by
		// getKeys, so two objects with equal keys get equal lock keys.
		Map<java.lang.String, java.lang.String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<java.lang.String, java.lang.String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Builds a new Key on each call with a single pair named MSGTYPE, so the key and the lock key
	 * depend on msgType only.
	 */
	public Key _getKey()
	{
		Key ret;
		TypeInfo msgTypeTypeInfo;
		
		ret = new Key();
		// Looks up the msgType entry in the shared table; if that entry were missing, getType
		// below would fail with a NullPointerException.
		msgTypeTypeInfo = this.fieldTypeMap().get("msgType");
		// The static block registers msgType with type code 2, so this branch uses the option's
		// data value; the toString branch is taken only if the table entry has been replaced with
		// one carrying another code.
		if (msgTypeTypeInfo.getType() == 2)
			ret.addKeyValue("MSGTYPE",this.msgType.getData().toString());
		else
			ret.addKeyValue("MSGTYPE",this.msgType.toString());
		return ret;
	}

	/**
	 * Makes a deep copy of the whole object graph with Kryo's copy, so the clone's wrappers are
	 * new objects and editing them does not change this object. The Kryo instance comes from
	 * SerializationUtilities and is handed back with freeKryo once the copy has returned.
	 */
	public EFCRwtDATEIMessage clone() throws CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
		EFCRwtDATEIMessage deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData; 
	}

	static {
		// Runs once when the class is initialized. The table is created by its field initializer,
		// which comes earlier in the text and so runs first, and the parent table is already
		// filled because Java initializes a superclass before its subclass. Entries put afterwards
		// replace any parent entry with the same name.
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.putAll(_metaInfoFieldType_edirwt_RwtMessage);

		// msgType is the only entry built with the four-argument TypeInfo form, carrying the code
		// 2 that _getKey tests and the same option type class given to the field's EFCOption; its
		// last argument is true where every other entry here passes false.
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("msgType",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpEdiRwt_DATEIMessageTypeType",true));
		// The remaining entries name only the wrapper class and pass false; each key must match
		// the field name and the property name used in that field's property getter.
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("param",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("copyfile",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("fanw_id",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("sort",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("fill2",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("fill3",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("ncpnr",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("dateiart",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei303",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("dokonr",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("ncpnr1",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("doko_id",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("dateiindex",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("maschnr",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datstat",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("progstatuskom",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datstatinfo",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("directory",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("filename",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei602",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei609",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("cncnr",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("dateibez",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei220",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei221",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei222",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei223",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei401",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei402",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei403",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei404",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei405",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei500",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei501",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei700",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei701",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei702",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei703",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei704",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei705",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei400",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei300",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("erstellverfasser",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// Date fields are registered with the EFCDate class name, matching their declared type,
		// while their neighbours in the list use EFCString.
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datdain",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("aendverfasser",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datdaup",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("resverfasser",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datdare",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("anmmnr",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datdaanm",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("anmcountges",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("vonmmnr",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datdavom",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("vonmcountges",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("dokobez",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei100",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei101",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei102",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei103",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei420",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei421",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei422",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("datei423",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("hint0",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("hint0dat",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("hint1",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("hint1dat",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("hint2",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("hint2dat",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("hint3",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edirwt_EFCRwtDATEIMessage.put("hint3dat",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
	}
}
