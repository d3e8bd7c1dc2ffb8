package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Class DcMatNewMat. 
 * 
 * Data container for a new material, with a flag telling whether to save it.
 *
 */
public class DcMatNewMat extends BoMat implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * The Classes serialVersionUID.
	 */
	private static final long serialVersionUID = -308847499714102428L;

	/**
	 * The Classes TypeInfo - Map [ Field Name, TypeInfo ].
	 */
	protected static java.util.Hashtable<java.lang.String,TypeInfo> _metaInfoFieldType_mat_DcMatNewMat = new java.util.Hashtable<>();

	/**
	 * The properties attribute - field savenewmat. 
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> savenewmatProperty;
	
	/**
	 * The attribute - field savenewmat. 
	 */
	private EFCBoolean savenewmat = new EFCBoolean();
	
	static
	{
		/**
		 * Put all fields from super classes to the map. 
		 */
		_metaInfoFieldType_mat_DcMatNewMat.putAll(_metaInfoFieldType_mat_BoMat);
		/**
		 * Put all fields of this class to the map. 
		 */
		_metaInfoFieldType_mat_DcMatNewMat.put("savenewmat",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * Constructor.
	 */
	public DcMatNewMat(){}
	
	/**
	 * Constructor.
	 *
	 * @param i_cmpny       The ClBasCompany.
	 * @param i_matnum      The EFCMatNum.
	 */
	public DcMatNewMat(ClBasCompany i_cmpny, EFCMatNum i_matnum)
	{
		super(i_cmpny,i_matnum);
	}

	/**
	 * Constructor.
	 *
	 * @param i_cmpny       The ClBasCompany.
	 * @param i_matnum      The material number.
	 */
	public DcMatNewMat(ClBasCompany i_cmpny, String i_matnum)
	{
		super(i_cmpny,i_matnum);
	}

	/**
	 * Constructor. Takes company and material number from the base object.
	 * 
	 * @param i_baseobj        The base object.
	 */
	public DcMatNewMat(BoMat i_baseobj)
	{
		// Only company and material number are taken from the base object. Every other field,
		// including savenewmat, keeps its default.
		this.setCompany(i_baseobj.getCompany());
		this.setMatnum(i_baseobj.getMatnum());
	}

	/**
	 * Returns the field savenewmat.
	 *
	 * @return the field
	 */
	 public EFCBoolean getSavenewmat() 
	 { 
		 return savenewmat; 
	 }

	/**
	 * Returns the property of the field savenewmat.
	 *
	 * @return the property of the field
	 */
	 public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getSavenewmatProperty()
	 {
	 	if ( savenewmatProperty == null ) {
	 		savenewmatProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this,"savenewmat", savenewmat);
	 	}
	 	return savenewmatProperty; 
	 }

	/**
	 * Sets the field savenewmat.
	 *
	 * @param savenewmat the field value
	 */
	 public void setSavenewmat(EFCBoolean savenewmat)
	 { 
		// The value is copied into the held EFCBoolean and the field reference never changes.
		// Changes are tracked by that object's own isModified flag, not by _setIsModified.
		this.savenewmat.putValue(savenewmat); 
	 }

	/**
	 * Sets the field savenewmat.
	 *
	 * @param savenewmat the field value
	 */
	 public void setSavenewmat(Integer savenewmat)
	 { 
		this.savenewmat.putValue(savenewmat); 

		if ( savenewmatProperty != null ) { savenewmatProperty.set(null); savenewmatProperty.set(this.savenewmat); }
	 }

	/**
	 * Sets the field savenewmat.
	 *
	 * @param savenewmat the field value
	 */
	 public void setSavenewmat(Boolean savenewmat)
	 { 
	 	// Null is stored through the Integer overload of putValue. True becomes 1 and false
	 	// becomes 0.
	 	if ( savenewmat == null ) {
			this.savenewmat.putValue((Integer)null); 
	 	}
	 	else if ( savenewmat ) { 
			this.savenewmat.putValue(1); 
	 	}
	 	else { 
			this.savenewmat.putValue(0); 
	 	}
	 }

	/**
	 * Returns all metainfo fields.
	 *
	 * @return Set<Map.Entry<String,TypeInfo>> the field value. 
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_mat_DcMatNewMat.entrySet();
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
		return _metaInfoFieldType_mat_DcMatNewMat;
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
		// Only this object's own messages and BoMat's children are touched; no nested objects of
		// this class are visited.
		return super.removeAllMsg(i_Msg);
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
		completeList.addMsgList(super.getCompleteMsgList());
		return completeList;
	}

	/**
	* Clear the complete Msg list.
	*/
	@Override
	public void clearCompleteMsgList()
	{
		super.clearCompleteMsgList();
	}

	/**
	 * Get application key.
	 *
	 * @return application key (format=(_object:DcMatNewMat - )).
	 */
	@Override
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:DcMatNewMat - ");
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
		if ( _modified_ ) 
		{
			return _modified_;
		}
		// A modified savenewmat raises this object's own flag, so later calls return early until
		// _resetIsModified.
		if ( null != savenewmat && savenewmat.isModified() )
		{ 
			this._setIsModified();
			return savenewmat.isModified(); 
		}
		return _modified_; 
	}

	/**
	* Reset modification within the object. 
	*/
	@Override
	public void _resetIsModified()
	{
		// The superclass is reset first, then savenewmat. If savenewmat were left set, the next
		// _isModified would raise the flag again.
		super._resetIsModified();
		if ( null != savenewmat )
		{
			savenewmat.setModified(false);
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
	 * @return DcMatNewMat.
	 */
	@Override
	public DcMatNewMat clone() throws CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the whole object graph, so the clone has its own savenewmat.
		DcMatNewMat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
