/*
 * Holds one country record as mutable typed value holders, each paired with an optional JavaFX
 * property that a user interface can bind to, plus a list of State children. Scalar fields keep
 * the same holder object for the life of the instance: setters copy new values into it, and
 * getters and properties hand out that same holder. A static name-to-type table describes each
 * stored field for generic code. The modification, message and copy methods walk the scalar fields
 * and the states list, so the country and its states are tracked, collected, cleared or copied
 * together.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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

/**
 * Cloneable is met by the Kryo-based clone at the end rather than by Object.clone, and MetaInfo by
 * the static field table below.
 */
public class Country extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Attribute <code>serialVersionUID</code>
	 * <br>type <code>long</code>
	 * <br>for serialization and versioning
	 */
	private static final long serialVersionUID = 690605407878164445L;

	/**
	 * Shared by all Country instances, it maps each stored field name to its holder type. Because
	 * fieldTypeMap returns this table itself, any change a caller makes to it is seen by every
	 * instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Country = new Hashtable<String,TypeInfo>();

	static {
		_metaInfoFieldType_edishop_Country.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Country.put("countryname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Country.put("iso", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Country.put("isoName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Country.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Country.put("description", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Country.put("shippingFree", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_Country.put("taxFree", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_Country.put("taxFreeUstId", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_Country.put("taxFreeUstIdChecked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_Country.put("active", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_Country.put("iso3", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Country.put("displayStateInRegistration", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_Country.put("forceStateInRegistration", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_Country.put("areaId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The three-argument form also records State as the element type of the list, which the
		// scalar entries have no need to give.
		_metaInfoFieldType_edishop_Country.put("states", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.State", false));
	}
	/**
	 * Each stored value is paired with a transient JavaFX property. The property is built only on
	 * first request and is skipped by Java serialization, so after deserializing it is null again
	 * and its getter recreates it.
	 */
	private EFCInteger id;
	private transient SimpleObjectProperty<EFCInteger> idProperty;

	private EFCString countryname;
	private transient SimpleObjectProperty<EFCString> countrynameProperty;

	private EFCString iso;
	private transient SimpleObjectProperty<EFCString> isoProperty;

	private EFCString isoName;
	private transient SimpleObjectProperty<EFCString> isoNameProperty;

	private EFCInteger position;
	private transient SimpleObjectProperty<EFCInteger> positionProperty;

	private EFCString description;
	private transient SimpleObjectProperty<EFCString> descriptionProperty;

	private EFCBoolean shippingFree;
	private transient SimpleObjectProperty<EFCBoolean> shippingFreeProperty;

	private EFCBoolean taxFree;
	private transient SimpleObjectProperty<EFCBoolean> taxFreeProperty;

	private EFCBoolean taxFreeUstId;
	private transient SimpleObjectProperty<EFCBoolean> taxFreeUstIdProperty;

	private EFCBoolean taxFreeUstIdChecked;
	private transient SimpleObjectProperty<EFCBoolean> taxFreeUstIdCheckedProperty;

	private EFCBoolean active;
	private transient SimpleObjectProperty<EFCBoolean> activeProperty;

	private EFCString iso3;
	private transient SimpleObjectProperty<EFCString> iso3Property;

	private EFCBoolean displayStateInRegistration;
	private transient SimpleObjectProperty<EFCBoolean> displayStateInRegistrationProperty;

	private EFCBoolean forceStateInRegistration;
	private transient SimpleObjectProperty<EFCBoolean> forceStateInRegistrationProperty;

	private EFCInteger areaId;
	private transient SimpleObjectProperty<EFCInteger> areaIdProperty;

	private EFCList<State> states;
	private transient SimpleListProperty<State> statesProperty;



	public Country()
	{
		// Every scalar holder is created up front, so setters can call putValue without a null
		// check and getters on a fresh object never return null.
		id = new EFCInteger();
		countryname = new EFCString();
		iso = new EFCString();
		isoName = new EFCString();
		position = new EFCInteger();
		description = new EFCString();
		shippingFree = new EFCBoolean();
		taxFree = new EFCBoolean();
		taxFreeUstId = new EFCBoolean();
		taxFreeUstIdChecked = new EFCBoolean();
		active = new EFCBoolean();
		iso3 = new EFCString();
		displayStateInRegistration = new EFCBoolean();
		forceStateInRegistration = new EFCBoolean();
		areaId = new EFCInteger();
		states = new EFCList<>();
		// The list property is created without a value; getStatesProperty sees that empty value on
		// its first call and wraps the states list then.
		statesProperty = new SimpleListProperty<>();

	}


	public EFCInteger getId() 
	{
		return id;
	}
	
	public SimpleObjectProperty<EFCInteger> getIdProperty() 
	{
		// Bound to the holder object itself, not to a copy of its value; because setters keep that
		// same holder, the property keeps showing current data.
		if (idProperty == null) idProperty = new SimpleObjectProperty<EFCInteger>(this,"id",id);
		return idProperty;
	}
	
	public void setId(EFCInteger id) 
	{
		// Copies the given holder's value into the existing holder instead of storing the
		// argument, so references from getId and getIdProperty stay valid. This overload leaves
		// the property alone; only setId(Integer) re-fires it.
		this.id.putValue(id);
	}
	
	public void setId(Integer id) 
	{
		this.id.putValue(id);
		// A JavaFX ObjectProperty ignores a set with the same reference, and the holder reference
		// never changes, so it is cleared to null and set back; bound listeners then see a change
		// and re-read the new value.
		if (idProperty != null) { idProperty.set(null); idProperty.set(this.id); }
	}

	
	public EFCString getCountryname() 
	{
		return countryname;
	}
	
	public SimpleObjectProperty<EFCString> getCountrynameProperty() 
	{
		if (countrynameProperty == null) countrynameProperty = new SimpleObjectProperty<EFCString>(this,"countryname",countryname);
		return countrynameProperty;
	}
	
	public void setCountryname(EFCString countryname) 
	{
		this.countryname.putValue(countryname);
	}
	
	public void setCountryname(String countryname) 
	{
		this.countryname.putValue(countryname);
		// Same null-then-holder reset as in setId(Integer), done only when a property has already
		// been requested.
		if (countrynameProperty != null) { countrynameProperty.set(null); countrynameProperty.set(this.countryname); }
	}

	
	public EFCString getIso() 
	{
		return iso;
	}
	
	public SimpleObjectProperty<EFCString> getIsoProperty() 
	{
		if (isoProperty == null) isoProperty = new SimpleObjectProperty<EFCString>(this,"iso",iso);
		return isoProperty;
	}
	
	public void setIso(EFCString iso) 
	{
		this.iso.putValue(iso);
	}
	
	public void setIso(String iso) 
	{
		this.iso.putValue(iso);
		// A setter never creates the property; if nobody asked for it, only the holder changes.
		if (isoProperty != null) { isoProperty.set(null); isoProperty.set(this.iso); }
	}

	
	public EFCString getIsoName() 
	{
		return isoName;
	}
	
	public SimpleObjectProperty<EFCString> getIsoNameProperty() 
	{
		if (isoNameProperty == null) isoNameProperty = new SimpleObjectProperty<EFCString>(this,"isoName",isoName);
		return isoNameProperty;
	}
	
	public void setIsoName(EFCString isoName) 
	{
		this.isoName.putValue(isoName);
	}
	
	public void setIsoName(String isoName) 
	{
		this.isoName.putValue(isoName);
		if (isoNameProperty != null) { isoNameProperty.set(null); isoNameProperty.set(this.isoName); }
	}

	
	public EFCInteger getPosition() 
	{
		return position;
	}
	
	public SimpleObjectProperty<EFCInteger> getPositionProperty() 
	{
		if (positionProperty == null) positionProperty = new SimpleObjectProperty<EFCInteger>(this,"position",position);
		return positionProperty;
	}
	
	public void setPosition(EFCInteger position) 
	{
		this.position.putValue(position);
	}
	
	public void setPosition(Integer position) 
	{
		this.position.putValue(position);
		// Example: after setPosition(3) with a bound control, the property goes to null and back
		// to the holder, which now holds 3, so the control redraws.
		if (positionProperty != null) { positionProperty.set(null); positionProperty.set(this.position); }
	}

	
	public EFCString getDescription() 
	{
		return description;
	}
	
	public SimpleObjectProperty<EFCString> getDescriptionProperty() 
	{
		if (descriptionProperty == null) descriptionProperty = new SimpleObjectProperty<EFCString>(this,"description",description);
		return descriptionProperty;
	}
	
	public void setDescription(EFCString description) 
	{
		this.description.putValue(description);
	}
	
	public void setDescription(String description) 
	{
		this.description.putValue(description);
		if (descriptionProperty != null) { descriptionProperty.set(null); descriptionProperty.set(this.description); }
	}

	
	public EFCBoolean getShippingFree() 
	{
		return shippingFree;
	}
	
	public SimpleObjectProperty<EFCBoolean> getShippingFreeProperty() 
	{
		if (shippingFreeProperty == null) shippingFreeProperty = new SimpleObjectProperty<EFCBoolean>(this,"shippingFree",shippingFree);
		return shippingFreeProperty;
	}
	
	public void setShippingFree(EFCBoolean shippingFree) 
	{
		this.shippingFree.putValue(shippingFree);
	}
	
	/**
	 * The Integer is handed to the holder as given, with no mapping to 0 or 1 in this method, and
	 * the property is re-fired.
	 */
	public void setShippingFree(Integer shippingFree) 
	{
		this.shippingFree.putValue(shippingFree);
		if (shippingFreeProperty != null) { shippingFreeProperty.set(null); shippingFreeProperty.set(this.shippingFree); }
	}
	
	public void setShippingFree(Boolean shippingFree) 
	{
		// Maps the Boolean onto the integer form: true stores 1, false stores 0, and null is
		// passed on as a null Integer, the cast choosing the Integer overload of putValue. The
		// property is not refreshed by this overload.
		if(shippingFree==null) { this.shippingFree.putValue((Integer)null); }
		else if(shippingFree) { this.shippingFree.putValue(1); }
		else { this.shippingFree.putValue(0); }
	}

	
	public EFCBoolean getTaxFree() 
	{
		return taxFree;
	}
	
	public SimpleObjectProperty<EFCBoolean> getTaxFreeProperty() 
	{
		if (taxFreeProperty == null) taxFreeProperty = new SimpleObjectProperty<EFCBoolean>(this,"taxFree",taxFree);
		return taxFreeProperty;
	}
	
	public void setTaxFree(EFCBoolean taxFree) 
	{
		this.taxFree.putValue(taxFree);
	}
	
	public void setTaxFree(Integer taxFree) 
	{
		this.taxFree.putValue(taxFree);
		// Same re-fire as the other Integer setters, so a bound check box sees the new value.
		if (taxFreeProperty != null) { taxFreeProperty.set(null); taxFreeProperty.set(this.taxFree); }
	}
	
	public void setTaxFree(Boolean taxFree) 
	{
		if(taxFree==null) { this.taxFree.putValue((Integer)null); }
		else if(taxFree) { this.taxFree.putValue(1); }
		else { this.taxFree.putValue(0); }
	}

	
	public EFCBoolean getTaxFreeUstId() 
	{
		return taxFreeUstId;
	}
	
	public SimpleObjectProperty<EFCBoolean> getTaxFreeUstIdProperty() 
	{
		if (taxFreeUstIdProperty == null) taxFreeUstIdProperty = new SimpleObjectProperty<EFCBoolean>(this,"taxFreeUstId",taxFreeUstId);
		return taxFreeUstIdProperty;
	}
	
	public void setTaxFreeUstId(EFCBoolean taxFreeUstId) 
	{
		this.taxFreeUstId.putValue(taxFreeUstId);
	}
	
	public void setTaxFreeUstId(Integer taxFreeUstId) 
	{
		this.taxFreeUstId.putValue(taxFreeUstId);
		if (taxFreeUstIdProperty != null) { taxFreeUstIdProperty.set(null); taxFreeUstIdProperty.set(this.taxFreeUstId); }
	}
	
	public void setTaxFreeUstId(Boolean taxFreeUstId) 
	{
		// Example: setTaxFreeUstId(Boolean.FALSE) stores 0 through the Integer path of the holder.
		if(taxFreeUstId==null) { this.taxFreeUstId.putValue((Integer)null); }
		else if(taxFreeUstId) { this.taxFreeUstId.putValue(1); }
		else { this.taxFreeUstId.putValue(0); }
	}

	
	public EFCBoolean getTaxFreeUstIdChecked() 
	{
		return taxFreeUstIdChecked;
	}
	
	public SimpleObjectProperty<EFCBoolean> getTaxFreeUstIdCheckedProperty() 
	{
		if (taxFreeUstIdCheckedProperty == null) taxFreeUstIdCheckedProperty = new SimpleObjectProperty<EFCBoolean>(this,"taxFreeUstIdChecked",taxFreeUstIdChecked);
		return taxFreeUstIdCheckedProperty;
	}
	
	public void setTaxFreeUstIdChecked(EFCBoolean taxFreeUstIdChecked) 
	{
		this.taxFreeUstIdChecked.putValue(taxFreeUstIdChecked);
	}
	
	public void setTaxFreeUstIdChecked(Integer taxFreeUstIdChecked) 
	{
		this.taxFreeUstIdChecked.putValue(taxFreeUstIdChecked);
		if (taxFreeUstIdCheckedProperty != null) { taxFreeUstIdCheckedProperty.set(null); taxFreeUstIdCheckedProperty.set(this.taxFreeUstIdChecked); }
	}
	
	public void setTaxFreeUstIdChecked(Boolean taxFreeUstIdChecked) 
	{
		if(taxFreeUstIdChecked==null) { this.taxFreeUstIdChecked.putValue((Integer)null); }
		else if(taxFreeUstIdChecked) { this.taxFreeUstIdChecked.putValue(1); }
		else { this.taxFreeUstIdChecked.putValue(0); }
	}

	
	public EFCBoolean getActive() 
	{
		return active;
	}
	
	public SimpleObjectProperty<EFCBoolean> getActiveProperty() 
	{
		if (activeProperty == null) activeProperty = new SimpleObjectProperty<EFCBoolean>(this,"active",active);
		return activeProperty;
	}
	
	public void setActive(EFCBoolean active) 
	{
		this.active.putValue(active);
	}
	
	public void setActive(Integer active) 
	{
		this.active.putValue(active);
		// Only the Integer overload re-fires activeProperty; the EFCBoolean and Boolean overloads
		// change the holder alone.
		if (activeProperty != null) { activeProperty.set(null); activeProperty.set(this.active); }
	}
	
	public void setActive(Boolean active) 
	{
		if(active==null) { this.active.putValue((Integer)null); }
		else if(active) { this.active.putValue(1); }
		else { this.active.putValue(0); }
	}

	
	public EFCString getIso3() 
	{
		return iso3;
	}
	
	public SimpleObjectProperty<EFCString> getIso3Property() 
	{
		if (iso3Property == null) iso3Property = new SimpleObjectProperty<EFCString>(this,"iso3",iso3);
		return iso3Property;
	}
	
	public void setIso3(EFCString iso3) 
	{
		this.iso3.putValue(iso3);
	}
	
	public void setIso3(String iso3) 
	{
		this.iso3.putValue(iso3);
		// Follows the String-setter pattern: value copied into the kept holder, then an existing
		// property is re-fired.
		if (iso3Property != null) { iso3Property.set(null); iso3Property.set(this.iso3); }
	}

	
	public EFCBoolean getDisplayStateInRegistration() 
	{
		return displayStateInRegistration;
	}
	
	public SimpleObjectProperty<EFCBoolean> getDisplayStateInRegistrationProperty() 
	{
		if (displayStateInRegistrationProperty == null) displayStateInRegistrationProperty = new SimpleObjectProperty<EFCBoolean>(this,"displayStateInRegistration",displayStateInRegistration);
		return displayStateInRegistrationProperty;
	}
	
	public void setDisplayStateInRegistration(EFCBoolean displayStateInRegistration) 
	{
		this.displayStateInRegistration.putValue(displayStateInRegistration);
	}
	
	public void setDisplayStateInRegistration(Integer displayStateInRegistration) 
	{
		this.displayStateInRegistration.putValue(displayStateInRegistration);
		if (displayStateInRegistrationProperty != null) { displayStateInRegistrationProperty.set(null); displayStateInRegistrationProperty.set(this.displayStateInRegistration); }
	}
	
	public void setDisplayStateInRegistration(Boolean displayStateInRegistration) 
	{
		if(displayStateInRegistration==null) { this.displayStateInRegistration.putValue((Integer)null); }
		else if(displayStateInRegistration) { this.displayStateInRegistration.putValue(1); }
		else { this.displayStateInRegistration.putValue(0); }
	}

	
	public EFCBoolean getForceStateInRegistration() 
	{
		return forceStateInRegistration;
	}
	
	public SimpleObjectProperty<EFCBoolean> getForceStateInRegistrationProperty() 
	{
		if (forceStateInRegistrationProperty == null) forceStateInRegistrationProperty = new SimpleObjectProperty<EFCBoolean>(this,"forceStateInRegistration",forceStateInRegistration);
		return forceStateInRegistrationProperty;
	}
	
	public void setForceStateInRegistration(EFCBoolean forceStateInRegistration) 
	{
		this.forceStateInRegistration.putValue(forceStateInRegistration);
	}
	
	public void setForceStateInRegistration(Integer forceStateInRegistration) 
	{
		this.forceStateInRegistration.putValue(forceStateInRegistration);
		if (forceStateInRegistrationProperty != null) { forceStateInRegistrationProperty.set(null); forceStateInRegistrationProperty.set(this.forceStateInRegistration); }
	}
	
	public void setForceStateInRegistration(Boolean forceStateInRegistration) 
	{
		// Same 1, 0 or null mapping as the other Boolean setters.
		if(forceStateInRegistration==null) { this.forceStateInRegistration.putValue((Integer)null); }
		else if(forceStateInRegistration) { this.forceStateInRegistration.putValue(1); }
		else { this.forceStateInRegistration.putValue(0); }
	}

		
	public EFCInteger getAreaId() 
	{
		return areaId;
	}
	
	public SimpleObjectProperty<EFCInteger> getAreaIdProperty() 
	{
		if (areaIdProperty == null) areaIdProperty = new SimpleObjectProperty<EFCInteger>(this,"areaId",areaId);
		return areaIdProperty;
	}
	
	public void setAreaId(EFCInteger areaId) 
	{
		this.areaId.putValue(areaId);
	}
	
	public void setAreaId(Integer areaId) 
	{
		this.areaId.putValue(areaId);
		// Same reset pattern as setId(Integer) for the area number.
		if (areaIdProperty != null) { areaIdProperty.set(null); areaIdProperty.set(this.areaId); }
	}


	public EFCList<State> getStates() 
	{
		return states;
	}
	
	public SimpleListProperty<State> getStatesProperty() 
	{
		// Recreates the property when it is missing, which happens after Java deserialization
		// because the field is transient.
		if (statesProperty == null) statesProperty = new SimpleListProperty<State>(this,"states");
		// Wraps the current list rather than copying it, so edits through the observable list
		// change states directly; done only while the property has no value yet.
		if (statesProperty.get() == null && states != null) statesProperty.setValue(FXCollections.observableList(states));
		return statesProperty;
	}
	
	public void setStates(EFCList<State> states) 
	{
		// The object is flagged as modified when exactly one of the old and new lists is null.
		if ((states == null && this.states != null) || (states != null && this.states == null)) {
			_setIsModified();
		}
		else if (states != null && this.states != null	&& !this.states.equals(states)) {
			_setIsModified();
		}

		// Unlike the scalar setters, the argument itself becomes the stored list, so later edits
		// the caller makes to it reach this object.
		this.states = states;
		if (statesProperty != null) 
		{
			// A fresh wrapper is set so bound controls switch to the new list; a null list shows
			// as an empty observable list while states itself stays null.
			if(states!=null) statesProperty.setValue(FXCollections.observableList(states));
			else statesProperty.setValue(FXCollections.emptyObservableList());
		}
    }
	
	public void setStates(List<State> states) 
	{
		// Copies the elements into a new EFCList, so the caller's list is not shared; a null
		// argument throws NullPointerException at the iterator call.
		this.states = new EFCList<State>();
		Iterator<State> iter = states.iterator();
		while(iter.hasNext())
		{
			this.states.add(iter.next());
		}
		// Marks the object modified every time, even when the new elements equal the old ones.
		_setIsModified();
		// Only an existing property is refreshed, and it then wraps the fresh copy.
		if (statesProperty != null) 
		{
			if (this.states != null) statesProperty.setValue(FXCollections.observableList(this.states));
			else statesProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
        // Returns the entries of the shared static table; iteration follows Hashtable order, which
        // is not declaration order.
        return _metaInfoFieldType_edishop_Country.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap()
	{
        return _metaInfoFieldType_edishop_Country;
	}

	public void map(Object i_source) throws ApplicationException
	{
		// Every call fails: no mapping from the source is done, and an ApplicationException with a
		// fatal message is thrown whatever the argument, including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}



	public boolean removeAllMsg(Msg msg)
	{

		// Removes the message from this object first; ret then tells whether any removal, here or
		// in a state, reported success.
		boolean ret = removeMsg(msg);

		if (states != null)
		{
			for(State item : states)
			{
				// The state's call comes before ||, so once ret is true the remaining states are
				// still called and their messages removed.
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}


	public MsgList getCompleteMsgList()
	{

		// Builds a new list on each call: this object's own messages first, then each state's
		// complete list in the order of the states list.
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());


		if (states != null)
		{
			for(State item : states)
			{
				// Each state's messages are added under this object's application key, so they can
				// be told apart from the country's own.
				completeList.addMsgList(item.getCompleteMsgList() , _getApplicationKey());
			}
		}

		return completeList;
	}

	public void clearCompleteMsgList()
	{

		// Clears own messages first; a null states list leaves only this object cleared.
		clearMsgList();

		if (states != null)
		{
			for(State item : states)
			{
				item.clearCompleteMsgList();
			}
		}

	}


	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:Country - " );



		// Nothing is appended after the prefix, so every Country yields the same key,
		// "(_object:Country - )".
		key.append(")");
		return key.toString();
	}


	public boolean _isModified()
	{

		// The object flag is sticky: once set, it is returned at once without looking at the
		// fields until _resetIsModified clears it.
		if (_modified_) return _modified_;

		// Fields are checked in declaration order and the first modified one ends the search,
		// after raising the object flag so later calls take the fast path above.
		if (id != null && id.isModified())
		{
			_setIsModified();
			return id.isModified();
		}

		if (countryname != null && countryname.isModified())
		{
			_setIsModified();
			return countryname.isModified();
		}

		if (iso != null && iso.isModified())
		{
			_setIsModified();
			return iso.isModified();
		}

		if (isoName != null && isoName.isModified())
		{
			_setIsModified();
			return isoName.isModified();
		}

		if (position != null && position.isModified())
		{
			_setIsModified();
			return position.isModified();
		}

		if (description != null && description.isModified())
		{
			_setIsModified();
			return description.isModified();
		}

		if (shippingFree != null && shippingFree.isModified())
		{
			_setIsModified();
			return shippingFree.isModified();
		}

		if (taxFree != null && taxFree.isModified())
		{
			_setIsModified();
			return taxFree.isModified();
		}

		if (taxFreeUstId != null && taxFreeUstId.isModified())
		{
			_setIsModified();
			return taxFreeUstId.isModified();
		}

		if (taxFreeUstIdChecked != null && taxFreeUstIdChecked.isModified())
		{
			_setIsModified();
			return taxFreeUstIdChecked.isModified();
		}

		if (active != null && active.isModified())
		{
			_setIsModified();
			return active.isModified();
		}

		if (iso3 != null && iso3.isModified())
		{
			_setIsModified();
			return iso3.isModified();
		}

		if (displayStateInRegistration != null && displayStateInRegistration.isModified())
		{
			_setIsModified();
			return displayStateInRegistration.isModified();
		}

		if (forceStateInRegistration != null && forceStateInRegistration.isModified())
		{
			_setIsModified();
			return forceStateInRegistration.isModified();
		}

		if (areaId != null && areaId.isModified())
		{
			_setIsModified();
			return areaId.isModified();
		}

		// For states only the list holder's flag is read; the State elements are not asked whether
		// they changed.
		if (states != null && states.isModified())
		{
			_setIsModified();
			return states.isModified();
		}


		// Reached only when no field reported a change, and the flag is false here because a true
		// flag returned at the top.
		return _modified_;
	}

	public void _resetIsModified()
	{

		// Clears the object flag in the base class, then each field flag, so the next _isModified
		// call starts from an unmodified state.
		super._resetIsModified();

		if (id != null) id.setModified(false);
		if (countryname != null) countryname.setModified(false);
		if (iso != null) iso.setModified(false);
		if (isoName != null) isoName.setModified(false);
		if (position != null) position.setModified(false);
		if (description != null) description.setModified(false);
		if (shippingFree != null) shippingFree.setModified(false);
		if (taxFree != null) taxFree.setModified(false);
		if (taxFreeUstId != null) taxFreeUstId.setModified(false);
		if (taxFreeUstIdChecked != null) taxFreeUstIdChecked.setModified(false);
		if (active != null) active.setModified(false);
		if (iso3 != null) iso3.setModified(false);
		if (displayStateInRegistration != null) displayStateInRegistration.setModified(false);
		if (forceStateInRegistration != null) forceStateInRegistration.setModified(false);
		if (areaId != null) areaId.setModified(false);
		// Only the list holder's flag is reset; the State objects inside keep their own flags.
		if (states != null) states.setModified(false);

	}

	public void _setIsModified()
	{
		// Only delegates to the base class; setStates and _isModified call it to raise the object
		// flag.
		super._setIsModified();
	}


	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key entries by name, so the lock key does not depend on the
		// iteration order of the source map; for entries b=2 and a=1 the loop yields "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}


	public Key _getKey()
	{
		// A new Key is built on each call and nothing is added to it here, so the lock key holds
		// only what Key holds on its own.
		return new Key();
	}


	/** Deep copy through a pooled Kryo instance. */
	public Country clone() throws CloneNotSupportedException
	{
		// The Kryo instance comes from a shared pool and goes back right after the copy, so this
		// object keeps no reference to it.
		Kryo kryo = SerializationUtilities.optainKryo();
		// The field holders and the states list are copied as new objects, so later changes to the
		// clone do not reach this object; Object.clone is not called, so this path does not raise
		// CloneNotSupportedException.
		Country deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}



}
