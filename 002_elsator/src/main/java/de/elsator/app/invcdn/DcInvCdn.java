package de.elsator.app.invcdn;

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
 * Domain object keyed by resource alone. The other six fields are plain attributes.
 */
public class DcInvCdn extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3055724876314906773L;

	/**
	 * Business Ojbect <b> DcInvCdn </b>
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_invcdn_DcInvCdn = new Hashtable<String,TypeInfo>();


	////////////////////////////////////////////////////
	//  Start implementation of attributes
	////////////////////////////////////////////////////


	/**
	 * <b> resource </b> -
	 */
	transient private SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource;

	/**
	 * <b> hostname </b> -
	 */
	transient private SimpleObjectProperty<EFCString> hostnameProperty;
	private EFCString hostname;

	/**
	 * <b> invcdnpath </b> - INVCDN path string
	 */
	transient private SimpleObjectProperty<EFCString> invcdnpathProperty;
	private EFCString invcdnpath;

	/**
	 * <b> invcdnrack </b> - INVCDN rack string
	 */
	transient private SimpleObjectProperty<EFCString> invcdnrackProperty;
	private EFCString invcdnrack;

	/**
	 * <b> invcdnfield </b> - INVCDN field string
	 */
	transient private SimpleObjectProperty<EFCString> invcdnfieldProperty;
	private EFCString invcdnfield;

	/**
	 * <b> invcdnplace </b> - INVCDN place string
	 */
	transient private SimpleObjectProperty<EFCString> invcdnplaceProperty;
	private EFCString invcdnplace;

	/**
	 * <b> inv_infotext </b> -
	 */
	transient private SimpleObjectProperty<EFCString> inv_infotextProperty;
	private EFCString inv_infotext;

	////////////////////////////////////////////////////
	//  End implementation of attributes
	////////////////////////////////////////////////////

	static {

		/*
		 *  fill meta info of business object <b> DcInvCdn </b>
		 */

		// fill meta information for field type table

		_metaInfoFieldType_invcdn_DcInvCdn.put("resource",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true)
				);

		_metaInfoFieldType_invcdn_DcInvCdn.put("hostname",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)
				);

		_metaInfoFieldType_invcdn_DcInvCdn.put("invcdnpath",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)
				);

		_metaInfoFieldType_invcdn_DcInvCdn.put("invcdnrack",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)
				);

		_metaInfoFieldType_invcdn_DcInvCdn.put("invcdnfield",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)
				);

		_metaInfoFieldType_invcdn_DcInvCdn.put("invcdnplace",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)
				);

		// inv_infotext is registered without bounds, like its unbounded EFCString.
		_metaInfoFieldType_invcdn_DcInvCdn.put("inv_infotext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false)
				);
	}

public DcInvCdn() {
	super();

	// Every field is created here and never reassigned. The setters change values in place, so the
	// fields are non-null after construction.
	this.resource = new EFCString(25L);
	this.hostname = new EFCString(40L);
	this.invcdnpath = new EFCString(5L);
	this.invcdnrack = new EFCString(5L);
	this.invcdnfield = new EFCString(5L);
	this.invcdnplace = new EFCString(5L);
	this.inv_infotext = new EFCString();

}

	////////////////////////////////////////////////////
	//  Start implementation of primary key constructors
	////////////////////////////////////////////////////

/**
*  Constructor: with  <b> resource </b> for primary identification
*/
public DcInvCdn(EFCString i_resource)
{
	// this() must run first. Otherwise resource is still null when setResource calls putValue on
	// it.
	this();
	setResource(i_resource);
}


/**
*  Constructor: with  <b> resource </b> for primary identification
*/
public DcInvCdn(String i_resource)
{
	this();
	setResource(i_resource);
}

	////////////////////////////////////////////////////
	//  Start implementation of getter and setter
	////////////////////////////////////////////////////

	/**
	 *  get method for  <b> resource </b> -
	 */
	public EFCString getResource() {
		return resource;
	}
	 
	/**
	 *  getter for JavaFX  <b> resource </b> access
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty()
	{
		if(this.resourceProperty==null)
		{
			this.resourceProperty=new SimpleObjectProperty(this,"resource",this.resource);
		}
		return resourceProperty;
	}
	
	/**
	 *  set method for primary key <b> resource </b> -
	 */
	public void setResource(EFCString i_value) throws ApplicationException {
		// The primary key is frozen once the object is stored. The check comes before putValue, so
		// a rejected call leaves the old value untouched.
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));	// primarykey can not be changed
		}

		resource.putValue(i_value);
	}

	/**
	 *  set method for primary key <b> resource </b> -
	 */
	public void setResource(String i_value) throws ApplicationException {
		// Same rule as the EFCString overload. A stored object keeps its resource.
		if(this._isStored()){
			throw new ApplicationException(new FatalAppMsg(new Msg2()));	// primarykey can not be changed
		}

		resource.putValue(i_value);
		if(this.resourceProperty!=null)
		{
			this.resourceProperty.set(null);
			this.resourceProperty.set(resource);
		}
	}

	/**
	 *  get method for  <b> hostname </b> -
	 */
	public EFCString getHostname() {
		return hostname;
	}
	 
	/**
	 *  getter for JavaFX  <b> hostname </b> access
	 */
	public SimpleObjectProperty<EFCString> getHostnameProperty()
	{
		if(this.hostnameProperty==null)
		{
			this.hostnameProperty=new SimpleObjectProperty(this,"hostname",this.hostname);
		}
		return hostnameProperty;
	}
	
	/**
	 *  set method for <b> hostname </b> -
	 */
	public void setHostname(EFCString i_value) {
		hostname.putValue(i_value);
	}

	/**
	 *  set method for <b> hostname </b> -
	 */
	public void setHostname(String i_value) {
		hostname.putValue(i_value);
		if(this.hostnameProperty!=null)
		{
			this.hostnameProperty.set(null);
			this.hostnameProperty.set(hostname);
		}
	}

	/**
	 *  get method for  <b> invcdnpath </b> - INVCDN path string
	 */
	public EFCString getInvcdnpath() {
		return invcdnpath;
	}
	 
	/**
	 *  getter for JavaFX  <b> invcdnpath </b> access
	 */
	public SimpleObjectProperty<EFCString> getInvcdnpathProperty()
	{
		if(this.invcdnpathProperty==null)
		{
			this.invcdnpathProperty=new SimpleObjectProperty(this,"invcdnpath",this.invcdnpath);
		}
		return invcdnpathProperty;
	}
	
	/**
	 *  set method for <b> invcdnpath </b> - INVCDN path string
	 */
	public void setInvcdnpath(EFCString i_value) {
		invcdnpath.putValue(i_value);
	}

	/**
	 *  set method for <b> invcdnpath </b> - INVCDN path string
	 */
	public void setInvcdnpath(String i_value) {
		invcdnpath.putValue(i_value);
		if(this.invcdnpathProperty!=null)
		{
			this.invcdnpathProperty.set(null);
			this.invcdnpathProperty.set(invcdnpath);
		}
	}

	/**
	 *  get method for  <b> invcdnrack </b> - INVCDN rack string
	 */
	public EFCString getInvcdnrack() {
		return invcdnrack;
	}
	 
	/**
	 *  getter for JavaFX  <b> invcdnrack </b> access
	 */
	public SimpleObjectProperty<EFCString> getInvcdnrackProperty()
	{
		if(this.invcdnrackProperty==null)
		{
			this.invcdnrackProperty=new SimpleObjectProperty(this,"invcdnrack",this.invcdnrack);
		}
		return invcdnrackProperty;
	}
	
	/**
	 *  set method for <b> invcdnrack </b> - INVCDN rack string
	 */
	public void setInvcdnrack(EFCString i_value) {
		invcdnrack.putValue(i_value);
	}

	/**
	 *  set method for <b> invcdnrack </b> - INVCDN rack string
	 */
	public void setInvcdnrack(String i_value) {
		invcdnrack.putValue(i_value);
		if(this.invcdnrackProperty!=null)
		{
			this.invcdnrackProperty.set(null);
			this.invcdnrackProperty.set(invcdnrack);
		}
	}

	/**
	 *  get method for  <b> invcdnfield </b> - INVCDN field string
	 */
	public EFCString getInvcdnfield() {
		return invcdnfield;
	}
	 
	/**
	 *  getter for JavaFX  <b> invcdnfield </b> access
	 */
	public SimpleObjectProperty<EFCString> getInvcdnfieldProperty()
	{
		if(this.invcdnfieldProperty==null)
		{
			this.invcdnfieldProperty=new SimpleObjectProperty(this,"invcdnfield",this.invcdnfield);
		}
		return invcdnfieldProperty;
	}
	
	/**
	 *  set method for <b> invcdnfield </b> - INVCDN field string
	 */
	public void setInvcdnfield(EFCString i_value) {
		invcdnfield.putValue(i_value);
	}

	/**
	 *  set method for <b> invcdnfield </b> - INVCDN field string
	 */
	public void setInvcdnfield(String i_value) {
		invcdnfield.putValue(i_value);
		if(this.invcdnfieldProperty!=null)
		{
			this.invcdnfieldProperty.set(null);
			this.invcdnfieldProperty.set(invcdnfield);
		}
	}

	/**
	 *  get method for  <b> invcdnplace </b> - INVCDN place string
	 */
	public EFCString getInvcdnplace() {
		return invcdnplace;
	}
	 
	/**
	 *  getter for JavaFX  <b> invcdnplace </b> access
	 */
	public SimpleObjectProperty<EFCString> getInvcdnplaceProperty()
	{
		if(this.invcdnplaceProperty==null)
		{
			this.invcdnplaceProperty=new SimpleObjectProperty(this,"invcdnplace",this.invcdnplace);
		}
		return invcdnplaceProperty;
	}
	
	/**
	 *  set method for <b> invcdnplace </b> - INVCDN place string
	 */
	public void setInvcdnplace(EFCString i_value) {
		invcdnplace.putValue(i_value);
	}

	/**
	 *  set method for <b> invcdnplace </b> - INVCDN place string
	 */
	public void setInvcdnplace(String i_value) {
		invcdnplace.putValue(i_value);
		if(this.invcdnplaceProperty!=null)
		{
			this.invcdnplaceProperty.set(null);
			this.invcdnplaceProperty.set(invcdnplace);
		}
	}

	/**
	 *  get method for  <b> inv_infotext </b> -
	 */
	public EFCString getInv_infotext() {
		return inv_infotext;
	}
	 
	/**
	 *  getter for JavaFX  <b> inv_infotext </b> access
	 */
	public SimpleObjectProperty<EFCString> getInv_infotextProperty()
	{
		if(this.inv_infotextProperty==null)
		{
			this.inv_infotextProperty=new SimpleObjectProperty(this,"inv_infotext",this.inv_infotext);
		}
		return inv_infotextProperty;
	}
	
	/**
	 *  set method for <b> inv_infotext </b> -
	 */
	public void setInv_infotext(EFCString i_value) {
		inv_infotext.putValue(i_value);
	}

	/**
	 *  set method for <b> inv_infotext </b> -
	 */
	public void setInv_infotext(String i_value) {
		inv_infotext.putValue(i_value);
		if(this.inv_infotextProperty!=null)
		{
			this.inv_infotextProperty.set(null);
			this.inv_infotextProperty.set(inv_infotext);
		}
	}

	////////////////////////////////////////////////////
	//  End implementation of getter and setter
	////////////////////////////////////////////////////

	/**
	 * See {@link MetaInfo#fieldTypeEntrySet()}
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_invcdn_DcInvCdn.entrySet();
	}

	/**
	 * See {@link MetaInfo#fieldTypeMap()}
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_invcdn_DcInvCdn;
	}

	/**
	 * Mapping of source object to this business object related to direction MSG to EO layer
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove all messages from messagelist.
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * Retrieve the complete message list.
	 * Complete means that all children messages are also located in the returned message list.
	 * In this local implementation the message-list is the same as the complete message list
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList=new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	/**
	 * Remove all messages located at _message
	 */
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 *  Generate an application wide unique identifier
	 */
	public String _getApplicationKey() {
		StringBuilder key= new StringBuilder("(_object:DcInvCdn - ");
		// The field is non-null after construction. The output has the form "(_object:DcInvCdn -
		// [resource:<value>])".
		if (getResource()==null) {
			key.append("[resource: <NULL>]");
		} else {
			key.append("[resource:").append(getResource().toString()).append("]");
		}

		key.append(")");
		return key.toString();
	} // _getApplicationKey()

	
	@Override
	public boolean _isModified() {
		// Once the object flag is set, true is returned without looking at the fields.
		if (_modified_ == true)
			return _modified_;

		// Fields are checked in declaration order. The first modified field raises the object flag
		// and ends the check. A new field must be added here and in _resetIsModified.
		if (resource != null && resource.isModified() == true) {
			_setIsModified();
			return resource.isModified();
		}
		if (hostname != null && hostname.isModified() == true) {
			_setIsModified();
			return hostname.isModified();
		}
		if (invcdnpath != null && invcdnpath.isModified() == true) {
			_setIsModified();
			return invcdnpath.isModified();
		}
		if (invcdnrack != null && invcdnrack.isModified() == true) {
			_setIsModified();
			return invcdnrack.isModified();
		}
		if (invcdnfield != null && invcdnfield.isModified() == true) {
			_setIsModified();
			return invcdnfield.isModified();
		}
		if (invcdnplace != null && invcdnplace.isModified() == true) {
			_setIsModified();
			return invcdnplace.isModified();
		}
		if (inv_infotext != null && inv_infotext.isModified() == true) {
			_setIsModified();
			return inv_infotext.isModified();
		}
		return _modified_;
	} // _isModified()
	
	@Override
	public void _resetIsModified() {
		// Every field's flag must be cleared here. A field left modified would make _isModified
		// raise the object flag again.
		super._resetIsModified();
		if (resource != null)
			resource.setModified(false);
		if (hostname != null)
			hostname.setModified(false);
		if (invcdnpath != null)
			invcdnpath.setModified(false);
		if (invcdnrack != null)
			invcdnrack.setModified(false);
		if (invcdnfield != null)
			invcdnfield.setModified(false);
		if (invcdnplace != null)
			invcdnplace.setModified(false);
		if (inv_infotext != null)
			inv_infotext.setModified(false);
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * <p>
	 * Returns a String with the Lockkeys sorted alphabetically
	 * </p>
	 *
	 * @return <b>String</b>
	 */
	public String _getLockKey()
	{
		StringBuilder ret= new StringBuilder();
		// The only key entry is RESOURCE, so the lock key has the form "[RESOURCE:<value>]".
		Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}


	/**
	 *  Generate IKey-Instance of BO.
	 */
	public Key _getKey() {
		Key ret= new Key();


		// The key is built from the metadata entry "resource". If that entry is removed or
		// renamed, typeInfo is null and this method fails. The key name is the upper-case
		// RESOURCE, not the field name.
		TypeInfo typeInfo=this.fieldTypeMap().get("resource");
	
		// type 2 keys take the raw data value
		if (typeInfo.getType() == 2) {
			ret.addKeyValue("RESOURCE", this.resource.getData().toString());
		} else {
			ret.addKeyValue("RESOURCE", this.resource.toString());
		}
	
		

		return ret;
	} // _getKey()

	/**
	 * Perform a deep copy of this object.
	 * 
	 * @return a deep copy of the domain-object
	 */
	public DcInvCdn clone() throws CloneNotSupportedException {
		// Deep copy through a Kryo instance obtained from SerializationUtilities. The instance is
		// handed back after the copy. The transient JavaFX properties are not part of the copied
		// state.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcInvCdn deepCopyData=kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
