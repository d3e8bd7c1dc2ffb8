/*
 * Holds a single material number as input for a quantity calculation, with a lazily created JavaFX
 * property for UI binding. The EFCMatNum instance is created once and its value is changed in
 * place, so the modified state comes from the object's own flag or from that field. Messages
 * involve only the object itself, because there are no child objects, and clone makes a Kryo deep
 * copy.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMatNum;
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

public class DcPrdNetMatnumForQtyInput extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	private static final long serialVersionUID = -8599429931708545864L;
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdNetMatnumForQtyInput = new Hashtable<String, TypeInfo>();
	
	
	/**
	 * Created once and changed in place by both setters, so the property keeps referring to the
	 * current value.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	static
    {
		_metaInfoFieldType_prd_DcPrdNetMatnumForQtyInput.put("matnum", new TypeInfo ("de.elsator.base.datatypes.EFCMatNum", false));
    }

    public  DcPrdNetMatnumForQtyInput()
    {
		super();
    }

	public EFCMatNum getMatnum()
	{
	
	   return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if (matnumProperty == null) 
		{
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum", matnum);
		}
		return matnumProperty;
	}
	

	public void setMatnum(EFCMatNum matnum)
	{
	   // Copies the value into the existing instance without notifying the property, unlike the
	   // String overload.
	   this.matnum.putValue(matnum);
	}
	
	public void setMatnum(String matnum)
	{
	   this.matnum.putValue(matnum);
	
	   if (matnumProperty != null)
	   {
		   // The reference does not change, so setting null first is what makes the property fire
		   // its change to listeners.
		   matnumProperty.set(null);
		   matnumProperty.set(this.matnum);
	   }
	}
	

	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{ 
		return _metaInfoFieldType_prd_DcPrdNetMatnumForQtyInput.entrySet(); 
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{ 
		return _metaInfoFieldType_prd_DcPrdNetMatnumForQtyInput; 
	}

	public void map(Object i_source)
		throws ApplicationException
	{
	   throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg (Msg msg)
	{
		// There are no child objects, so only this object's own messages are removed.
		return removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
	return completeList;
	}
					
	public void clearCompleteMsgList()
	{
		clearMsgList();
	}					
	
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:DcPrdNetMatnumForQtyInput - ");	
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified()
	{
		// Once the material number reports a change, the object's own flag is set as well, and
		// later calls return at the first check.
		if (this._modified_)
		{
			return this._modified_;
		}
	    else if (this.matnum != null && this.matnum.isModified())
	    {
	    	this._setIsModified();
	    	return this.matnum.isModified();
	    } 
	    else
		{
			return this._modified_;
		}
	} 
	
	@Override
	public void _resetIsModified()
	{
		// Resets the field's flag too, otherwise _isModified would set the object's flag again at
		// once.
		super._resetIsModified();
	    if (this.matnum != null)
	    	this.matnum.setModified(false);
	}
	
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	} 

	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		@SuppressWarnings("rawtypes")
		Map<String, String> sortedMap = new TreeMap(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey()
	{
		return new Key();
	}
	
	@Override
	public DcPrdNetMatnumForQtyInput clone() throws CloneNotSupportedException 
	{
		// Borrows a Kryo instance for the deep copy and returns it afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcPrdNetMatnumForQtyInput deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
