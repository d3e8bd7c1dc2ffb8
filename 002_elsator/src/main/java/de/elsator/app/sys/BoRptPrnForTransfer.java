/*
 * Holds a transfer record with the creator's user name, a creation time stamp, a text field sized
 * 40 and two optional child objects, a MdSysPrnRpt and a MdSysPrnRptXmlCode. Each value is offered
 * to JavaFX through a property that is built on first request. The three scalar fields are created
 * in the constructor and changed in place. The two child objects start as null and are replaced by
 * their setters, which mark this object modified when the null state or equality of the reference
 * changes. Modified checks, modified resets and message handling all reach into whichever children
 * are set, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoRptPrnForTransfer extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -5276721051874610049L;
	/**
	 * Maps field names to TypeInfo and is shared by all instances. The static block fills it at
	 * class load, and fieldTypeMap and fieldTypeEntrySet return this same table rather than a
	 * copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoRptPrnForTransfer = new Hashtable<String,TypeInfo>();

	/**
	 * The transient properties are skipped by serialization and stay null until their getter first
	 * builds them; setters refresh a property only when it already exists.
	 */
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby;

	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat;

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext;

	/**
	 * The child objects get no value in the constructor, so their getters may return null and
	 * every method that uses them checks for null first.
	 */
	private transient SimpleObjectProperty<MdSysPrnRpt> sysprnrptProperty;
	private MdSysPrnRpt sysprnrpt;

	private transient SimpleObjectProperty<MdSysPrnRptXmlCode> sysprnrptxmlcodeProperty;
	private MdSysPrnRptXmlCode sysprnrptxmlcode;

		static
	{
		_metaInfoFieldType_sys_BoRptPrnForTransfer.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sys_BoRptPrnForTransfer.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The 40 in this entry matches the size the constructor gives the EFCString.
		_metaInfoFieldType_sys_BoRptPrnForTransfer.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_BoRptPrnForTransfer.put("sysprnrpt", new TypeInfo("de.elsator.app.sys.MdSysPrnRpt", false));
		_metaInfoFieldType_sys_BoRptPrnForTransfer.put("sysprnrptxmlcode", new TypeInfo("de.elsator.app.sys.MdSysPrnRptXmlCode", false));
	}

	/**
	* Constructor that initializes all members that have to be instantiated
	*/
	public BoRptPrnForTransfer()
	{
		// Only the scalar fields are built here; sysprnrpt and sysprnrptxmlcode stay null until
		// their setters are called.
		this.createdby = new EFCUserName();
		this.createdat = new EFCDateTime();
		this.stext = new EFCString(40);
	}

	public EFCUserName getCreatedby()
	{
		return this.createdby;
	}

	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty()
	{
		if(this.createdbyProperty == null)
		{
			this.createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
		}
		return this.createdbyProperty;
	}

	public void setCreatedby(EFCUserName createdby)
	{
		this.createdby.putValue(createdby);
	}

	public void setCreatedby(String createdby)
	{
		this.createdby.putValue(createdby);
		if(this.createdbyProperty != null)
		{
			// Setting null first forces a change notice, since setting the same, in-place-mutated
			// reference again would not notify listeners.
			this.createdbyProperty.set(null);
			this.createdbyProperty.set(this.createdby);
		}
	}

	public EFCDateTime getCreatedat()
	{
		return this.createdat;
	}

	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty()
	{
		if(this.createdatProperty == null)
		{
			this.createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
		}
		return this.createdatProperty;
	}

	public void setCreatedat(EFCDateTime createdat)
	{
		this.createdat.putValue(createdat);
	}

	public void setCreatedat(Date createdat)
	{
		this.createdat.putValue(createdat);
		if(this.createdatProperty != null)
		{
			this.createdatProperty.set(null);
			this.createdatProperty.set(this.createdat);
		}
	}

	public EFCString getStext()
	{
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if(this.stextProperty == null)
		{
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}

	public void setStext(String stext)
	{
		this.stext.putValue(stext);
		if(this.stextProperty != null)
		{
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public MdSysPrnRpt getSysprnrpt()
	{
		return this.sysprnrpt;
	}

	public SimpleObjectProperty<MdSysPrnRpt> getSysprnrptProperty()
	{
		if(this.sysprnrptProperty == null)
		{
			// The property starts with the current child reference, which is null if setSysprnrpt
			// has not been called yet.
			this.sysprnrptProperty = new SimpleObjectProperty<MdSysPrnRpt>(this, "sysprnrpt", this.sysprnrpt);
		}
		return this.sysprnrptProperty;
	}

	public void setSysprnrpt(MdSysPrnRpt sysprnrpt)
	{
		// Marks the object modified when exactly one of the old and new value is null, or when
		// both exist and are not equal. For example, old null and new report set the flag, old A
		// and new B with A.equals(B) false set it, and two nulls leave it alone.
		if(sysprnrpt == null && this.sysprnrpt != null || sysprnrpt != null && this.sysprnrpt == null)
		{
			this._setIsModified();
		}
		else if(!(sysprnrpt == null && this.sysprnrpt == null))
		{
			if(!this.sysprnrpt.equals(sysprnrpt))
			{
				this._setIsModified();
			}
		}
		
		// The new reference is stored whether or not it counted as a change, and an existing
		// property is pointed at it, null included.
		this.sysprnrpt = sysprnrpt;
		if(this.sysprnrptProperty != null)
		{
			this.sysprnrptProperty.set(sysprnrpt);
		}
	}

	public MdSysPrnRptXmlCode getSysprnrptxmlcode()
	{
		return this.sysprnrptxmlcode;
	}

	public SimpleObjectProperty<MdSysPrnRptXmlCode> getSysprnrptxmlcodeProperty()
	{
		if(this.sysprnrptxmlcodeProperty == null)
		{
			this.sysprnrptxmlcodeProperty = new SimpleObjectProperty<MdSysPrnRptXmlCode>(this, "sysprnrptxmlcode", this.sysprnrptxmlcode);
		}
		return this.sysprnrptxmlcodeProperty;
	}

	public void setSysprnrptxmlcode(MdSysPrnRptXmlCode sysprnrptxmlcode)
	{
		// Applies the same change rule as setSysprnrpt, here to the XML code child.
		if(sysprnrptxmlcode == null && this.sysprnrptxmlcode != null || sysprnrptxmlcode != null && this.sysprnrptxmlcode == null)
		{
			this._setIsModified();
		}
		else if(!(sysprnrptxmlcode == null && this.sysprnrptxmlcode == null))
		{
			if(!this.sysprnrptxmlcode.equals(sysprnrptxmlcode))
			{
				this._setIsModified();
			}
		}
		
		this.sysprnrptxmlcode = sysprnrptxmlcode;
		if(this.sysprnrptxmlcodeProperty != null)
		{
			this.sysprnrptxmlcodeProperty.set(sysprnrptxmlcode);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return BoRptPrnForTransfer._metaInfoFieldType_sys_BoRptPrnForTransfer.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return BoRptPrnForTransfer._metaInfoFieldType_sys_BoRptPrnForTransfer;
	}

	/**
	* Mapping from a source object is not supported for this BO; always throws.
	* 
	* @param i_source ignored
	* @throws ApplicationException always
	*/
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg p_msg)
	{
		boolean ret = false;
		ret = this.removeMsg(p_msg);
		if(this.sysprnrpt != null)
		{
			// sysprnrpt and sysprnrptxmlcode are called even when an earlier removal already
			// returned true.
			ret = this.sysprnrpt.removeAllMsg(p_msg) || ret;
		}
		if(this.sysprnrptxmlcode != null)
		{
			ret = this.sysprnrptxmlcode.removeAllMsg(p_msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if(this.sysprnrpt != null)
		{
			// Child messages are added after the own messages and tagged with this object's
			// application key, first those of sysprnrpt, then those of sysprnrptxmlcode.
			completeList.addMsgList(this.sysprnrpt.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.sysprnrptxmlcode != null)
		{
			completeList.addMsgList(this.sysprnrptxmlcode.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if(this.sysprnrpt != null)
		{
			// Clears the own messages, then the complete message list of each child that is
			// present.
			this.sysprnrpt.clearCompleteMsgList();
		}
		if(this.sysprnrptxmlcode != null)
		{
			this.sysprnrptxmlcode.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey()
	{
		// Yields "(_object:BoRptPrnForTransfer - )" for every instance, as nothing is appended
		// between the prefix and the closing parenthesis.
		StringBuilder key = new StringBuilder("(_object:" + BoRptPrnForTransfer.class.getSimpleName() + " - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified()
	{
		// The own flag short-circuits the check. The scalar fields are checked through isModified,
		// and the children through their own _isModified, so a change inside a child sets this
		// object's flag too and later calls return at once.
		if(this._modified_) return this._modified_;
		if(this.createdby != null && this.createdby.isModified())
		{
			this._setIsModified();
			return this.createdby.isModified();
		}
		if(this.createdat != null && this.createdat.isModified())
		{
			this._setIsModified();
			return this.createdat.isModified();
		}
		if(this.stext != null && this.stext.isModified())
		{
			this._setIsModified();
			return this.stext.isModified();
		}
		if(this.sysprnrpt != null && this.sysprnrpt._isModified())
		{
			this._setIsModified();
			return this.sysprnrpt._isModified();
		}
		if(this.sysprnrptxmlcode != null && this.sysprnrptxmlcode._isModified())
		{
			this._setIsModified();
			return this.sysprnrptxmlcode._isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Unlike the scalar fields, each child is reset through its own _resetIsModified, so the
		// reset reaches into the children rather than only clearing a flag here.
		super._resetIsModified();
		if(this.createdby != null)
		{
			this.createdby.setModified(false);
		}
		if(this.createdat != null)
		{
			this.createdat.setModified(false);
		}
		if(this.stext != null)
		{
			this.stext.setModified(false);
		}
		if(this.sysprnrpt != null)
		{
			this.sysprnrpt._resetIsModified();
		}
		if(this.sysprnrptxmlcode != null)
		{
			this.sysprnrptxmlcode._resetIsModified();
		}
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key entries by name, so entries {id=7, grp=A} give "[grp:A][id:7]"
		// regardless of the key map's order.
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
		while (iterator.hasNext())
		{
			Map.Entry<String, String> entry = iterator.next();
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// Returns a new Key on every call, which _getLockKey then reads.
		return new Key();
	}

	@Override
	public BoRptPrnForTransfer clone() throws CloneNotSupportedException{
		// Borrows a pooled Kryo instance, deep-copies this object including any child objects, and
		// frees the instance before returning the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoRptPrnForTransfer deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
