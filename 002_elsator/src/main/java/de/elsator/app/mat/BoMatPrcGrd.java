package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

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

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Class BoMatPrcGrd. 
 * 
 * Business object holding a material price (MdMatPrc).
 *
 */
public class BoMatPrcGrd extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * The Classes serialVersionUID.
	 */
	private static final long serialVersionUID = 7130365476796187891L;

	/**
	 * The Classes TypeInfo - Map [ Field Name, TypeInfo ].
	 */
	protected static java.util.Hashtable<java.lang.String,TypeInfo> _metaInfoFieldType_mat_BoMatPrcGrd = new java.util.Hashtable<>();

	/**
	 * The properties attribute - field matprc. 
	 */
	private transient javafx.beans.property.SimpleObjectProperty<MdMatPrc> matprcProperty;
	
	/**
	 * The attribute - field matprc. 
	 */
	private MdMatPrc matprc;
	
	static
	{
		/**
		 * Put all fields of this class to the map. 
		 */
		_metaInfoFieldType_mat_BoMatPrcGrd.put("matprc",new TypeInfo("de.elsator.app.mat.MdMatPrc", false));
	}

	/**
	 * Returns the field matprc.
	 *
	 * @return the field
	 */
	 public MdMatPrc getMatprc() 
	 { 
		 return matprc; 
	 }

	/**
	 * Returns the property of the field matprc.
	 *
	 * @return the property of the field
	 */
	 public javafx.beans.property.SimpleObjectProperty<MdMatPrc> getMatprcProperty()
	 {
	 	if ( matprcProperty == null ) {
	 		matprcProperty = new javafx.beans.property.SimpleObjectProperty<MdMatPrc>(this,"matprc", matprc);
	 	}
	 	return matprcProperty; 
	 }

	/**
	 * Sets the field matprc.
	 *
	 * @param matprc the field value
	 */
	 public void setMatprc(MdMatPrc matprc)
	 { 
		// A change is flagged when exactly one of old and new is null, or when both are set and
		// equals reports a difference. Assigning an equal value leaves the modified flag as it
		// was.
		if (( matprc == null && this.matprc != null ) || 
		    ( matprc != null && this.matprc == null)) 
		{
			_setIsModified();
		}
		else if (( matprc != null && this.matprc != null) 
				  && !this.matprc.equals(matprc) )
		{
			_setIsModified();
		}
		this.matprc = matprc; 
		// The property exists only once it has been requested. When it exists it is kept in step,
		// so bound views see the new price.
		if ( matprcProperty != null ) matprcProperty.set(matprc); 
	 }

	/**
	 * Returns all metainfo fields.
	 *
	 * @return Set<Map.Entry<String,TypeInfo>> the field value. 
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_mat_BoMatPrcGrd.entrySet();
	}

	/**
	 * Returns the fields map.
	 *
	 * @return Map the field value. 
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		// This is the shared static table, not a copy; changes made through it apply to every
		// instance.
		return _metaInfoFieldType_mat_BoMatPrcGrd;
	}

	/**
	* Mapping is not supported for this object.
	*
	* @param i_source the source object. 
	*
	* @exception ApplicationException always thrown.
	*/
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
	public boolean removeAllMsg(Msg i_Msg)
	{
		boolean ret = this.removeMsg(i_Msg);
		if ( matprc != null )
		{
			// The child call sits left of || so it runs even when ret is already true. With the
			// operands swapped, short-circuiting would leave the price's messages in place.
			ret = matprc.removeAllMsg(i_Msg) || ret; 
		}
		return ret;
	}

	/**
	* Get the complete Msg list.
	*
	* {@literal @}return MsgList.
	*/
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if ( matprc != null )
		{
			completeList.addMsgList(matprc.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	/**
	* Clear the complete Msg list.
	*/
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if ( matprc != null )
		{
			matprc.clearCompleteMsgList();
		}
	}

	/**
	 * Get application key.
	 *
	 * @return application key (format=(_object:BoMatPrcGrd - )).
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:BoMatPrcGrd - ");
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
		if ( _modified_ ) 
		{
			return _modified_;
		}
		// A modified price also sets this object's own flag, so later calls return early and stay
		// true until _resetIsModified.
		if ( null != matprc && matprc._isModified() )
		{ 
			this._setIsModified();
			return matprc._isModified(); 
		}
		return _modified_; 
	}

	/**
	* Reset modification within the object. 
	*/
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();
		if ( null != matprc )
		{
			// The price is reset too. Otherwise the next _isModified would copy its flag back up
			// to this object.
			matprc._resetIsModified();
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
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String,String> m = this._getKey().getKeys();
		// The TreeMap copy orders entries by field name, so equal keys give the same lock string
		// whatever order getKeys returns. A null field name would make this copy throw.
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
	 * @return BoMatPrcGrd.
	 */
	@Override
	public BoMatPrcGrd clone() throws CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the whole object graph, so the clone gets its own MdMatPrc rather than
		// sharing this one.
		BoMatPrcGrd deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
