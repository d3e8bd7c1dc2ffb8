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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The class is the domain for the entity: SoLiRouResDet.<br>
 * <br>
 * It is mainly responsible for<br>
 * - field(s)
 *
 */
public class SoLiRouResDet extends AbstractDomainObject
	implements
		BusinessObject,
		MetaInfo,
		Cloneable
{

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 4300070834257657961L;
	/**
	 * Maps each field name to its type metadata. The static block fills it once and all instances
	 * share it. All three fields are registered with false.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiRouResDet = new Hashtable<>();

	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * Holders are created once and never replaced; setters copy into them. The lengths 25, 3 and
	 * 40 match the limits registered in the static block.
	 */
	private EFCString resource = new EFCString( 25L );

	private transient SimpleObjectProperty<EFCString> plantProperty;
	private EFCString plant = new EFCString( 3L );

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString( 40L );

	static {
		//String Values
		_metaInfoFieldType_sst_SoLiRouResDet.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiRouResDet.put("plant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiRouResDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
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
			resourceProperty  = new SimpleObjectProperty<EFCString>( this, "resource", resource );
		}
		return resourceProperty;
	}

	/**
	 *  Setter for Resource
	 * @param resource as EFCString - Resource 
	 */
	public void setResource(EFCString resource) {
		// There is no stored check in any setter of this class, so every field stays writable
		// after the object is stored. There are no key constructors either.
		this.resource.putValue( resource );
	}

	/**
	 *  Setter for Resource
	 * @param resource as String - Resource 
	 */
	public void setResource(String resource) {

		this.resource.putValue( resource );

		// Only a property that already exists is refreshed. Otherwise the next getResourceProperty
		// builds it from the holder.
		if ( resourceProperty != null ) {
			resourceProperty.set(null);
			resourceProperty.set( this.resource );
		}

	}

	/**
	 * Getter for Plant
	 * @return EFCString - Plant
	 * @see EFCString Plant
	 */
	public EFCString getPlant() {
		return plant;
	}

	/**
	 * Getter for property Plant
	 * @return SimpleObjectProperty<EFCString> - Plant
	 * @see EFCString Plant
	 */
	public SimpleObjectProperty<EFCString> getPlantProperty() {
		if ( plantProperty == null ) {
			plantProperty  = new SimpleObjectProperty<EFCString>( this, "plant", plant );
		}
		return plantProperty;
	}

	/**
	 *  Setter for Plant
	 * @param plant as EFCString - Plant 
	 */
	public void setPlant(EFCString plant) {
		this.plant.putValue( plant );
	}

	/**
	 *  Setter for Plant
	 * @param plant as String - Plant 
	 */
	public void setPlant(String plant) {

		this.plant.putValue( plant );

		if ( plantProperty != null ) {
			plantProperty.set(null);
			plantProperty.set( this.plant );
		}

	}

	/**
	 * Getter for Stext
	 * @return EFCString - Stext
	 * @see EFCString Stext
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Getter for property Stext
	 * @return SimpleObjectProperty<EFCString> - Stext
	 * @see EFCString Stext
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if ( stextProperty == null ) {
			stextProperty  = new SimpleObjectProperty<EFCString>( this, "stext", stext );
		}
		return stextProperty;
	}

	/**
	 *  Setter for Stext
	 * @param stext as EFCString - Stext 
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue( stext );
	}

	/**
	 *  Setter for Stext
	 * @param stext as String - Stext 
	 */
	public void setStext(String stext) {

		this.stext.putValue( stext );

		if ( stextProperty != null ) {
			stextProperty.set(null);
			stextProperty.set( this.stext );
		}

	}

	/* Meta Info */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiRouResDet.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiRouResDet;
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

		MsgList completeList = new MsgList();
		completeList.addMsgList( getMsgList() );

		return completeList;

	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * No field values go into this text, so every instance yields "(_object:SoLiRouResDet - )".
	 */
	public String _getApplicationKey() {

		StringBuilder key = new StringBuilder( "(_object:SoLiRouResDet - " );

		return key.append( ")" ).toString();

	}

	@Override
	public boolean _isModified() {

		// Once any field reports a change, the object flag is latched through _setIsModified and
		// later calls return here. The scan stops at the first modified field.
		if ( _modified_ ) {
			return _modified_;
		}
		
		if( resource != null ){
			if( resource.isModified() ){
				this._setIsModified();
				return resource.isModified();
			}
		}
		if( plant != null ){
			if( plant.isModified() ){
				this._setIsModified();
				return plant.isModified();
			}
		}
		if( stext != null ){
			if( stext.isModified() ){
				this._setIsModified();
				return stext.isModified();
			}
		}

		return _modified_;

       }

	/**
	 * Clears the object flag before the field flags. A field flag left set would latch the object
	 * flag again on the next _isModified.
	 */
	@Override
	public void _resetIsModified() {

		//1) reset own field
		super._resetIsModified();
		
		//2) Reset field modified flags
		if(resource != null)
			resource.setModified(false);
			
		if(plant != null)
			plant.setModified(false);
			
		if(stext != null)
			stext.setModified(false);

}

	@Override
	public void _setIsModified() {

		//Call super class to set global isModified Flag
		super._setIsModified();

	}

	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();
		// Sorted by key name for a stable order. _getKey adds no values, so the result is the same
		// for every instance.
		Map<String, String> sortedMap = new TreeMap<String, String>( this._getKey().getKeys() );
		
		for ( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
			ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
		}
		
		return ret.toString();

	}

	public Key _getKey() {

		// No key values are added, so all instances share the same Key content and the same lock
		// key.
		return new Key();

	}

    @Override
    public SoLiRouResDet clone() throws CloneNotSupportedException {

	    //Create deep copy instance by kryo and return the deep copy:
		Kryo kryo = SerializationUtilities.optainKryo();
		// Deep copy through a pooled Kryo instance instead of Object.clone. The instance is
		// returned to the pool right after the copy.
		SoLiRouResDet deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo );

		return deepCopyData;

   }

}
