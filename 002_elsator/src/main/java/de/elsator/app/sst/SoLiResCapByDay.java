package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The class is the domain for the entity: SoLiResCapByDay.<br>
 * <br>
 * It is mainly responsible for<br>
 * - field(s)
 *
 */
public class SoLiResCapByDay extends AbstractDomainObject
	implements
		BusinessObject,
		MetaInfo,
		Cloneable
{

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -4335151731334607921L;
	/**
	 * Maps each field name to its type metadata. The static block fills it once and all instances
	 * share it. fieldTypeMap hands out this same table, and _getKey reads from it.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiResCapByDay = new Hashtable<>();

	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * Each field holder is created here and never replaced. Setters copy values into it with
	 * putValue, so getters and lazily created properties keep pointing at the same holder. The
	 * length of 25 matches the limit registered for resource.
	 */
	private EFCString resource = new EFCString( 25L );

	private transient SimpleObjectProperty<EFCDate> capplndateProperty;
	private EFCDate capplndate = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> res_capplnqtyProperty;
	private EFCQuantity res_capplnqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prd_capplnqtyProperty;
	private EFCQuantity prd_capplnqty = new EFCQuantity();

	static {
		//String Values
		_metaInfoFieldType_sst_SoLiResCapByDay.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		//Date Values
		_metaInfoFieldType_sst_SoLiResCapByDay.put("capplndate", new TypeInfo("de.elsator.base.datatypes.EFCDate", true));
		//Quantity Values
		_metaInfoFieldType_sst_SoLiResCapByDay.put("res_capplnqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// resource and capplndate, the fields taken by the key constructors and read by _getKey,
		// are registered with true. Both quantities are registered with false.
		_metaInfoFieldType_sst_SoLiResCapByDay.put("prd_capplnqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	}
	
	/**
	 * Constructor without key values of the domain object.
	 */
	public SoLiResCapByDay() {
	}
	
	/**
	 * Constructor with key values of the domain object as quantifyable data type like EFCString or EFCDate
	 * @param resource as EFCString
	 * @param capplndate as EFCDate
	 */
	public SoLiResCapByDay(EFCString resource,EFCDate capplndate) {

		//Assign mandatory fields with Getter and Setter to acknowledge the value has been changed by reason = Constructor
		setResource( resource );
		// These constructors declare no throws clause, so ApplicationException must be unchecked.
		// A setter that rejects the value throws straight out of the constructor.
		setCapplndate( capplndate );

	}

	/**
	 * Constructor with key values of the domain object as String and Date
	 * @param resource as String
	 * @param capplndate as Date
	 */
	public SoLiResCapByDay(String resource,Date capplndate) {

		//Assign mandatory fields with Getter and Setter to acknowledge the value has been changed by reason = Constructor
		setResource( resource );
		setCapplndate( capplndate );

	}

	/**
	 * Getter for Resource
	 * @return EFCString - Resource
	 * @see EFCString Resource
	 */
	public EFCString getResource() {
		return resource;
	}

	/**
	 * Getter for property Resource
	 * @return SimpleObjectProperty<EFCString> - Resource
	 * @see EFCString Resource
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if ( resourceProperty == null ) {
			// The property is created on first request and wraps the current holder. It is
			// transient, so it is absent after deserialization until asked for again.
			resourceProperty  = new SimpleObjectProperty<EFCString>( this, "resource", resource );
		}
		return resourceProperty;
	}

	/**
	 *  Setter for Resource
	 * @param resource as EFCString - Resource 
	 * @throws ApplicationException - in case object is stored
	 */
	public void setResource(EFCString resource) throws ApplicationException {

		// Key fields cannot change once the object is stored. The quantity setters have no such
		// check and stay writable.
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}

		this.resource.putValue( resource );

	}

	/**
	 *  Setter for Resource
	 * @param resource as String - Resource 
	 * @throws ApplicationException - in case object is stored
	 */
	public void setResource(String resource) throws ApplicationException {

		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}

		this.resource.putValue( resource );

		// Only a property that already exists is refreshed. Without one, the next
		// getResourceProperty builds it from the holder.
		if ( resourceProperty != null ) {
			resourceProperty.set(null);
			resourceProperty.set( this.resource );
		}

	}

	/**
	 * Getter for Capplndate
	 * @return EFCDate - Capplndate
	 * @see EFCDate Capplndate
	 */
	public EFCDate getCapplndate() {
		return capplndate;
	}

	/**
	 * Getter for property Capplndate
	 * @return SimpleObjectProperty<EFCDate> - Capplndate
	 * @see EFCDate Capplndate
	 */
	public SimpleObjectProperty<EFCDate> getCapplndateProperty() {
		if ( capplndateProperty == null ) {
			capplndateProperty  = new SimpleObjectProperty<EFCDate>( this, "capplndate", capplndate );
		}
		return capplndateProperty;
	}

	/**
	 *  Setter for Capplndate
	 * @param capplndate as EFCDate - Capplndate 
	 * @throws ApplicationException - in case object is stored
	 */
	public void setCapplndate(EFCDate capplndate) throws ApplicationException {

		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}

		this.capplndate.putValue( capplndate );

	}

	/**
	 *  Setter for Capplndate
	 * @param capplndate as Date - Capplndate 
	 * @throws ApplicationException - in case object is stored
	 */
	public void setCapplndate(Date capplndate) throws ApplicationException {

		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}

		this.capplndate.putValue( capplndate );

		if ( capplndateProperty != null ) {
			capplndateProperty.set(null);
			capplndateProperty.set( this.capplndate );
		}

	}

	/**
	 * Getter for Res_capplnqty
	 * @return EFCQuantity - Res_capplnqty
	 * @see EFCQuantity Res_capplnqty
	 */
	public EFCQuantity getRes_capplnqty() {
		return res_capplnqty;
	}

	/**
	 * Getter for property Res_capplnqty
	 * @return SimpleObjectProperty<EFCQuantity> - Res_capplnqty
	 * @see EFCQuantity Res_capplnqty
	 */
	public SimpleObjectProperty<EFCQuantity> getRes_capplnqtyProperty() {
		if ( res_capplnqtyProperty == null ) {
			res_capplnqtyProperty  = new SimpleObjectProperty<EFCQuantity>( this, "res_capplnqty", res_capplnqty );
		}
		return res_capplnqtyProperty;
	}

	/**
	 *  Setter for Res_capplnqty
	 * @param res_capplnqty as EFCQuantity - Res_capplnqty 
	 */
	public void setRes_capplnqty(EFCQuantity res_capplnqty) {
		this.res_capplnqty.putValue( res_capplnqty );
	}

	/**
	 *  Setter for Res_capplnqty
	 * @param res_capplnqty as Double - Res_capplnqty 
	 */
	public void setRes_capplnqty(Double res_capplnqty) {

		this.res_capplnqty.putValue( res_capplnqty );

		if ( res_capplnqtyProperty != null ) {
			res_capplnqtyProperty.set(null);
			res_capplnqtyProperty.set( this.res_capplnqty );
		}

	}

	/**
	 * Getter for Prd_capplnqty
	 * @return EFCQuantity - Prd_capplnqty
	 * @see EFCQuantity Prd_capplnqty
	 */
	public EFCQuantity getPrd_capplnqty() {
		return prd_capplnqty;
	}

	/**
	 * Getter for property Prd_capplnqty
	 * @return SimpleObjectProperty<EFCQuantity> - Prd_capplnqty
	 * @see EFCQuantity Prd_capplnqty
	 */
	public SimpleObjectProperty<EFCQuantity> getPrd_capplnqtyProperty() {
		if ( prd_capplnqtyProperty == null ) {
			prd_capplnqtyProperty  = new SimpleObjectProperty<EFCQuantity>( this, "prd_capplnqty", prd_capplnqty );
		}
		return prd_capplnqtyProperty;
	}

	/**
	 *  Setter for Prd_capplnqty
	 * @param prd_capplnqty as EFCQuantity - Prd_capplnqty 
	 */
	public void setPrd_capplnqty(EFCQuantity prd_capplnqty) {
		this.prd_capplnqty.putValue( prd_capplnqty );
	}

	/**
	 *  Setter for Prd_capplnqty
	 * @param prd_capplnqty as Double - Prd_capplnqty 
	 */
	public void setPrd_capplnqty(Double prd_capplnqty) {

		this.prd_capplnqty.putValue( prd_capplnqty );

		if ( prd_capplnqtyProperty != null ) {
			prd_capplnqtyProperty.set(null);
			prd_capplnqtyProperty.set( this.prd_capplnqty );
		}

	}

	/* Meta Info */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiResCapByDay.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiResCapByDay;
	}

	/**
	 * Always throws, so this entity cannot be filled from another object.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		/** No mapping possible - Not implemented. */
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
	}

	@Override
	public boolean removeAllMsg(Msg msg) {

		return removeMsg( msg );

	}

	@Override
	public MsgList getCompleteMsgList() {

		// A fresh list that holds only this object's own messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList( getMsgList() );

		return completeList;

	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * Readable identity built from the two key fields. If their toString values are R1 and D, the
	 * result is "(_object:SoLiResCapByDay - [resource:R1][capplndate:D])".
	 */
	public String _getApplicationKey() {

		StringBuilder key = new StringBuilder( "(_object:SoLiResCapByDay - " );

		//Check object.resource for key value
		if ( this.getResource() == null ) {
			key.append( "[resource: <NULL>]" );
		}
		else {
			key.append( "[resource:" ).append( this.getResource().toString() ).append( "]" );
		}

		//Check object.capplndate for key value
		if ( this.getCapplndate() == null ) {
			key.append( "[capplndate: <NULL>]" );
		}
		else {
			key.append( "[capplndate:" ).append( this.getCapplndate().toString() ).append( "]" );
		}

		key.append( ")" );

		return key.toString();

	}

	@Override
	public boolean _isModified() {

		// Once any field reports a change, the object flag is latched through _setIsModified, so
		// later calls return here without visiting the fields. The scan stops at the first
		// modified field and returns true.
		if ( _modified_ ) {
			return _modified_;
		}
		
		if( resource != null ){
			if( resource.isModified() ){
				this._setIsModified();
				return resource.isModified();
			}
		}
		if( capplndate != null ){
			if( capplndate.isModified() ){
				this._setIsModified();
				return capplndate.isModified();
			}
		}
		if( res_capplnqty != null ){
			if( res_capplnqty.isModified() ){
				this._setIsModified();
				return res_capplnqty.isModified();
			}
		}
		if( prd_capplnqty != null ){
			if( prd_capplnqty.isModified() ){
				this._setIsModified();
				return prd_capplnqty.isModified();
			}
		}

		return _modified_;

       }

	/**
	 * Clears the object flag first, then each field flag. A field flag left set would make the
	 * next _isModified latch the object flag again.
	 */
	@Override
	public void _resetIsModified() {

		//1) reset own field
		super._resetIsModified();
		
		//2) Reset field modified flags
		if(resource != null)
			resource.setModified(false);
			
		if(capplndate != null)
			capplndate.setModified(false);
			
		if(res_capplnqty != null)
			res_capplnqty.setModified(false);
			
		if(prd_capplnqty != null)
			prd_capplnqty.setModified(false);

}

	@Override
	public void _setIsModified() {

		//Call super class to set global isModified Flag
		super._setIsModified();

	}

	/**
	 * Key entries are sorted by name, so the result does not depend on the Key's own map order.
	 * With the two keys here, CAPPLNDATE comes before RESOURCE, giving
	 * "[CAPPLNDATE:d][RESOURCE:r]".
	 */
	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>( this._getKey().getKeys() );
		
		for ( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
			ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
		}
		
		return ret.toString();

	}

	public Key _getKey() {

		Key ret = new Key();

		//resource: in case the type in the key is of data type then use the value 'data' (e.g. EFCString) else the use the getter for primitives.
		TypeInfo resourceTypeInfo = this.fieldTypeMap().get( "resource" );
		// The cast and getType rely on the static block having registered this name; a missing
		// entry would throw NullPointerException. Type code 2 takes the holder's getData value,
		// and any other code takes its toString. Key names are upper case whatever the field is
		// called.
		if ( resourceTypeInfo.getType() == 2 ) {
			ret.addKeyValue( "RESOURCE", this.resource.getData().toString() );
		}
		else {
			ret.addKeyValue( "RESOURCE", this.resource.toString() );
		}
		//capplndate: in case the type in the key is of data type then use the value 'data' (e.g. EFCString) else the use the getter for primitives.
		TypeInfo capplndateTypeInfo = this.fieldTypeMap().get( "capplndate" );
		if ( capplndateTypeInfo.getType() == 2 ) {
			ret.addKeyValue( "CAPPLNDATE", this.capplndate.getData().toString() );
		}
		else {
			ret.addKeyValue( "CAPPLNDATE", this.capplndate.toString() );
		}
	
		return ret;

	}

    @Override
    public SoLiResCapByDay clone() throws CloneNotSupportedException {

	    //Create deep copy instance by kryo and return the deep copy:
		Kryo kryo = SerializationUtilities.optainKryo();
		// Deep copy through a pooled Kryo instance instead of Object.clone, so the copy does not
		// share field holders with this object. The Kryo instance goes back to the pool right
		// after the copy.
		SoLiResCapByDay deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo );

		return deepCopyData;

   }

}
