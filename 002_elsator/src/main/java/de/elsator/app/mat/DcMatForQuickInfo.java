package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.edicl.ClEdiKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Class DcMatForQuickInfo. 
 * 
 * Data container for the material quick info: requested quantity and unit, packing factor and
 * sales data.
 *
 */
public class DcMatForQuickInfo extends BoMatForBom implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * The Classes serialVersionUID.
	 */
	private static final long serialVersionUID = 1238864217614436743L;

	/**
	 * The Classes TypeInfo - Map [ Field Name, TypeInfo ].
	 */
	protected static java.util.Hashtable<java.lang.String,TypeInfo> _metaInfoFieldType_mat_DcMatForQuickInfo = new java.util.Hashtable<>();

	/**
	 * The properties attribute - field requestqty. 
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> requestqtyProperty;
	
	/**
	 * The attribute - field requestqty. 
	 */
	private EFCQuantity requestqty = new EFCQuantity();
	
	/**
	 * The properties attribute - field isChanged. 
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isChangedProperty;
	
	/**
	 * The attribute - field isChanged. 
	 */
	private EFCBoolean isChanged = new EFCBoolean();
	
	/**
	 * The properties attribute - field pckfactor. 
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCFactor> pckfactorProperty;
	
	/**
	 * The attribute - field pckfactor. 
	 */
	private EFCFactor pckfactor = new EFCFactor();
	
	/**
	 * The properties attribute - field matsal. 
	 */
	private transient javafx.beans.property.SimpleObjectProperty<MdMatSal> matsalProperty;
	
	/**
	 * The attribute - field matsal. 
	 */
	private MdMatSal matsal;
	
	/**
	 * The properties attribute - field requestqunit. 
	 */
	private transient javafx.beans.property.SimpleObjectProperty<ClBasQUnit> requestqunitProperty;
	
	/**
	 * The attribute - field requestqunit. 
	 */
	private ClBasQUnit requestqunit;
	
	/**
	 * The properties attribute - field requestqunitKey. 
	 */
	private transient javafx.beans.property.SimpleObjectProperty<ClEdiKey> requestqunitKeyProperty;
	
	/**
	 * The attribute - field requestqunitKey. 
	 */
	private ClEdiKey requestqunitKey;
	
	static
	{
		/**
		 * Put all fields from super classes to the map. 
		 */
		_metaInfoFieldType_mat_DcMatForQuickInfo.putAll(_metaInfoFieldType_mat_BoMatForBom);
		/**
		 * Put all fields of this class to the map. 
		 */
		_metaInfoFieldType_mat_DcMatForQuickInfo.put("requestqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_DcMatForQuickInfo.put("isChanged",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_DcMatForQuickInfo.put("pckfactor",new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_DcMatForQuickInfo.put("matsal",new TypeInfo("de.elsator.app.mat.MdMatSal", false));
		_metaInfoFieldType_mat_DcMatForQuickInfo.put("requestqunit",new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_DcMatForQuickInfo.put("requestqunitKey",new TypeInfo("de.elsator.app.edicl.ClEdiKey", false));
	}

	/**
	 * Constructor.
	 */
	public DcMatForQuickInfo(){}
	
	/**
	 * Constructor. Takes over the values of the base object.
	 * 
	 * @param i_baseobj        The base object.
	 */
	public DcMatForQuickInfo(BoMatForBom i_baseobj)
	{
		this.setMatnum(i_baseobj.getMatnum());
		this.setMatchcode(i_baseobj.getMatchcode());
		this.setMatobj(i_baseobj.getMatobj());
		this.setMatbas(i_baseobj.getMatbas());
		this.setMatsal(i_baseobj.getMatsal());
		this.setMatpur(i_baseobj.getMatpur());
	}

	/**
	 * Returns the field requestqty.
	 *
	 * @return the field
	 */
	 public EFCQuantity getRequestqty() 
	 { 
		 return requestqty; 
	 }

	/**
	 * Returns the property of the field requestqty.
	 *
	 * @return the property of the field
	 */
	 public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getRequestqtyProperty()
	 {
	 	if ( requestqtyProperty == null ) {
	 		// The property is created on first request, holding the current value. Setters update
	 		// it only after it exists.
	 		requestqtyProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this,"requestqty", requestqty);
	 	}
	 	return requestqtyProperty; 
	 }

	/**
	 * Sets the field requestqty.
	 *
	 * @param requestqty the field value
	 */
	 public void setRequestqty(EFCQuantity requestqty)
	 { 
		// The value is copied into the held EFCQuantity and the field reference never changes, so
		// a property created earlier keeps pointing at the same object. Changes are tracked by
		// that object's own isModified flag, not by _setIsModified.
		this.requestqty.putValue(requestqty); 
	 }

	/**
	 * Sets the field requestqty.
	 *
	 * @param requestqty the field value
	 */
	 public void setRequestqty(Double requestqty)
	 { 
		// The same in-place copy, taken from a plain Double.
		this.requestqty.putValue(requestqty); 

		if ( requestqtyProperty != null ) { requestqtyProperty.set(null); requestqtyProperty.set(this.requestqty); }
	 }

	/**
	 * Returns the field isChanged.
	 *
	 * @return the field
	 */
	 public EFCBoolean getIsChanged() 
	 { 
		 return isChanged; 
	 }

	/**
	 * Returns the property of the field isChanged.
	 *
	 * @return the property of the field
	 */
	 public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsChangedProperty()
	 {
	 	if ( isChangedProperty == null ) {
	 		isChangedProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this,"isChanged", isChanged);
	 	}
	 	return isChangedProperty; 
	 }

	/**
	 * Sets the field isChanged.
	 *
	 * @param isChanged the field value
	 */
	 public void setIsChanged(EFCBoolean isChanged)
	 { 
		this.isChanged.putValue(isChanged); 
	 }

	/**
	 * Sets the field isChanged.
	 *
	 * @param isChanged the field value
	 */
	 public void setIsChanged(Integer isChanged)
	 { 
		this.isChanged.putValue(isChanged); 

		if ( isChangedProperty != null ) { isChangedProperty.set(null); isChangedProperty.set(this.isChanged); }
	 }

	/**
	 * Sets the field isChanged.
	 *
	 * @param isChanged the field value
	 */
	 public void setIsChanged(Boolean isChanged)
	 { 
	 	if ( isChanged == null ) {
			// The cast selects the Integer overload of putValue for null. True is stored as 1 and
			// false as 0.
			this.isChanged.putValue((Integer)null); 
	 	}
	 	else if ( isChanged ) { 
			this.isChanged.putValue(1); 
	 	}
	 	else { 
			this.isChanged.putValue(0); 
	 	}
	 }

	/**
	 * Returns the field pckfactor.
	 *
	 * @return the field
	 */
	 public EFCFactor getPckfactor() 
	 { 
		 return pckfactor; 
	 }

	/**
	 * Returns the property of the field pckfactor.
	 *
	 * @return the property of the field
	 */
	 public javafx.beans.property.SimpleObjectProperty<EFCFactor> getPckfactorProperty()
	 {
	 	if ( pckfactorProperty == null ) {
	 		pckfactorProperty = new javafx.beans.property.SimpleObjectProperty<EFCFactor>(this,"pckfactor", pckfactor);
	 	}
	 	return pckfactorProperty; 
	 }

	/**
	 * Sets the field pckfactor.
	 *
	 * @param pckfactor the field value
	 */
	 public void setPckfactor(EFCFactor pckfactor)
	 { 
		this.pckfactor.putValue(pckfactor); 
	 }

	/**
	 * Sets the field pckfactor.
	 *
	 * @param pckfactor the field value
	 */
	 public void setPckfactor(Double pckfactor)
	 { 
		this.pckfactor.putValue(pckfactor); 

		if ( pckfactorProperty != null ) { pckfactorProperty.set(null); pckfactorProperty.set(this.pckfactor); }
	 }

	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public MdMatSal getMatsal() 
	 { 
		 // This overrides the superclass accessor and returns the field held in this class.
		 return matsal; 
	 }

	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public javafx.beans.property.SimpleObjectProperty<MdMatSal> getMatsalProperty()
	 {
	 	if ( matsalProperty == null ) {
	 		matsalProperty = new javafx.beans.property.SimpleObjectProperty<MdMatSal>(this,"matsal", matsal);
	 	}
	 	return matsalProperty; 
	 }

	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public void setMatsal(MdMatSal matsal)
	 { 
		// A change is flagged when exactly one of old and new is null, or when both are set and
		// equals reports a difference. Assigning an equal value leaves the modified flag as it
		// was.
		if (( matsal == null && this.matsal != null ) || 
		    ( matsal != null && this.matsal == null)) 
		{
			_setIsModified();
		}
		else if (( matsal != null && this.matsal != null) 
				  && !this.matsal.equals(matsal) )
		{
			_setIsModified();
		}
		this.matsal = matsal; 
		if ( matsalProperty != null ) matsalProperty.set(matsal); 
	 }

	/**
	 * Returns the field requestqunit.
	 *
	 * @return the field
	 */
	 public ClBasQUnit getRequestqunit() 
	 { 
		 return requestqunit; 
	 }

	/**
	 * Returns the property of the field requestqunit.
	 *
	 * @return the property of the field
	 */
	 public javafx.beans.property.SimpleObjectProperty<ClBasQUnit> getRequestqunitProperty()
	 {
	 	if ( requestqunitProperty == null ) {
	 		requestqunitProperty = new javafx.beans.property.SimpleObjectProperty<ClBasQUnit>(this,"requestqunit", requestqunit);
	 	}
	 	return requestqunitProperty; 
	 }

	/**
	 * Sets the field requestqunit.
	 *
	 * @param requestqunit the field value
	 */
	 public void setRequestqunit(ClBasQUnit requestqunit)
	 { 
		// This uses the same change rule as setMatsal, so assigning an equal unit does not mark
		// the object modified.
		if (( requestqunit == null && this.requestqunit != null ) || 
		    ( requestqunit != null && this.requestqunit == null)) 
		{
			_setIsModified();
		}
		else if (( requestqunit != null && this.requestqunit != null) 
				  && !this.requestqunit.equals(requestqunit) )
		{
			_setIsModified();
		}
		this.requestqunit = requestqunit; 
		if ( requestqunitProperty != null ) requestqunitProperty.set(requestqunit); 
	 }

	/**
	 * Returns the field requestqunitKey.
	 *
	 * @return the field
	 */
	 public ClEdiKey getRequestqunitKey() 
	 { 
		 return requestqunitKey; 
	 }

	/**
	 * Returns the property of the field requestqunitKey.
	 *
	 * @return the property of the field
	 */
	 public javafx.beans.property.SimpleObjectProperty<ClEdiKey> getRequestqunitKeyProperty()
	 {
	 	if ( requestqunitKeyProperty == null ) {
	 		requestqunitKeyProperty = new javafx.beans.property.SimpleObjectProperty<ClEdiKey>(this,"requestqunitKey", requestqunitKey);
	 	}
	 	return requestqunitKeyProperty; 
	 }

	/**
	 * Sets the field requestqunitKey.
	 *
	 * @param requestqunitKey the field value
	 */
	 public void setRequestqunitKey(ClEdiKey requestqunitKey)
	 { 
		// This uses the same change rule as setMatsal.
		if (( requestqunitKey == null && this.requestqunitKey != null ) || 
		    ( requestqunitKey != null && this.requestqunitKey == null)) 
		{
			_setIsModified();
		}
		else if (( requestqunitKey != null && this.requestqunitKey != null) 
				  && !this.requestqunitKey.equals(requestqunitKey) )
		{
			_setIsModified();
		}
		this.requestqunitKey = requestqunitKey; 
		if ( requestqunitKeyProperty != null ) requestqunitKeyProperty.set(requestqunitKey); 
	 }

	/**
	 * Returns all metainfo fields.
	 *
	 * @return Set<Map.Entry<String,TypeInfo>> the field value. 
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_mat_DcMatForQuickInfo.entrySet();
	}

	/**
	 * Returns the fields map.
	 *
	 * @return Map the field value. 
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap()
	{
		// This is the shared static table, not a copy; changes made through it apply to every
		// instance.
		return _metaInfoFieldType_mat_DcMatForQuickInfo;
	}

	/**
	* Mapping is not supported for this object.
	*
	* @param i_source the source object. 
	*
	* @exception ApplicationException always thrown.
	*/
	@Override
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove all Msg.
	 *
	 * @param i_Msg The Msg.
	 *
	 * @return true or false.
	 */
	@Override
	public boolean removeAllMsg(Msg i_Msg)
	{
		// Each nested call stays left of || so it always runs. The result is true if any of the
		// objects removed the message.
		boolean ret = super.removeAllMsg(i_Msg);
		if ( matsal != null )
		{
			ret = matsal.removeAllMsg(i_Msg) || ret; 
		}
		if ( requestqunit != null )
		{
			ret = requestqunit.removeAllMsg(i_Msg) || ret; 
		}
		if ( requestqunitKey != null )
		{
			ret = requestqunitKey.removeAllMsg(i_Msg) || ret; 
		}
		return ret;
	}

	/**
	* Get the complete Msg list.
	*
	* {@literal @}return MsgList.
	*/
	@Override
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// This object's own messages and those of BoMatForBom's children come first. Those of each
		// nested object that is set follow, added with this object's application key.
		completeList.addMsgList(super.getCompleteMsgList());
		if ( matsal != null )
		{
			completeList.addMsgList(matsal.getCompleteMsgList(), _getApplicationKey());
		}
		if ( requestqunit != null )
		{
			completeList.addMsgList(requestqunit.getCompleteMsgList(), _getApplicationKey());
		}
		if ( requestqunitKey != null )
		{
			completeList.addMsgList(requestqunitKey.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	/**
	* Clear the complete Msg list.
	*/
	@Override
	public void clearCompleteMsgList()
	{
		super.clearCompleteMsgList();
		if ( matsal != null )
		{
			matsal.clearCompleteMsgList();
		}
		if ( requestqunit != null )
		{
			requestqunit.clearCompleteMsgList();
		}
		if ( requestqunitKey != null )
		{
			requestqunitKey.clearCompleteMsgList();
		}
	}

	/**
	 * Get application key.
	 *
	 * @return application key (format=(_object:DcMatForQuickInfo - )).
	 */
	@Override
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:DcMatForQuickInfo - ");
		return key.append(")").toString();
	}

	/**
	* Check the object for modification. 
	*
	* @return modification state.
	*/
	@Override
	public boolean _isModified()
	{
		if (super._isModified()) return true;
		// Checks run in field order and stop at the first modified value. That state is raised to
		// this object's flag, so later calls return early until _resetIsModified.
		if ( _modified_ ) 
		{
			return _modified_;
		}
		if ( null != requestqty && requestqty.isModified() )
		{ 
			this._setIsModified();
			return requestqty.isModified(); 
		}
		if ( null != isChanged && isChanged.isModified() )
		{ 
			this._setIsModified();
			return isChanged.isModified(); 
		}
		if ( null != pckfactor && pckfactor.isModified() )
		{ 
			this._setIsModified();
			return pckfactor.isModified(); 
		}
		if ( null != matsal && matsal._isModified() )
		{ 
			this._setIsModified();
			return matsal._isModified(); 
		}
		if ( null != requestqunit && requestqunit._isModified() )
		{ 
			this._setIsModified();
			return requestqunit._isModified(); 
		}
		if ( null != requestqunitKey && requestqunitKey._isModified() )
		{ 
			this._setIsModified();
			return requestqunitKey._isModified(); 
		}
		return _modified_; 
	}

	/**
	* Reset modification within the object. 
	*/
	@Override
	public void _resetIsModified()
	{
		// Value fields are cleared with setModified(false) and nested objects with their own
		// _resetIsModified. Any one left set would raise the flag again on the next _isModified.
		super._resetIsModified();
		if ( null != requestqty )
		{
			requestqty.setModified(false);
		}
		if ( null != isChanged )
		{
			isChanged.setModified(false);
		}
		if ( null != pckfactor )
		{
			pckfactor.setModified(false);
		}
		if ( null != matsal )
		{
			matsal._resetIsModified();
		}
		if ( null != requestqunit )
		{
			requestqunit._resetIsModified();
		}
		if ( null != requestqunitKey )
		{
			requestqunitKey._resetIsModified();
		}
	}

	/**
	* Set modification within the object. 
	*/
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * Get lock section primary key object as string 
	 * [fieldname:value.toString]...
	 * Format: [fieldname:value.toString]...
	 *
	 * @return String.
	 */
	@Override
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String,String> m = this._getKey().getKeys();
		// The TreeMap copy orders entries by field name, so equal keys give the same lock string
		// whatever order getKeys returns.
		Map<String,String> sortedMap = new TreeMap<>(m);
		Set entries = sortedMap.entrySet();
		Iterator it = entries.iterator();
		Map.Entry entry = null;
		while ( it.hasNext() )
		{
			entry = (Map.Entry)it.next();
			ret.append("[").append((String)entry.getKey()).append(":").append((String)entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Get key in a key object.
	 *
	 * @return Key.
	 */
	@Override
	public Key _getKey() 
	{
		return new Key();
	}
 
	/**
	 * Clone the object.
	 *
	 * @return DcMatForQuickInfo.
	 */
	@Override
	public DcMatForQuickInfo clone() throws CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the whole object graph, so the value fields and nested objects of the clone
		// are not shared with this object.
		DcMatForQuickInfo deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
