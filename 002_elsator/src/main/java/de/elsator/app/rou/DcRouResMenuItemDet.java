/*
 * Holds four simple values, an integer, a text and two strings, in EFC value objects that are
 * created with the instance and never replaced, each offered as a JavaFX property for binding.
 * Setters write into the existing value object with putValue, and change tracking lives in those
 * value objects: _isModified asks each one in turn, and _resetIsModified clears them together with
 * this object's own flag. There are no child business objects, so the message methods touch only
 * this object's own list.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class DcRouResMenuItemDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	private static final long serialVersionUID = 2771428251654092014L;

	/**
	 * Generated Code - Fields
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_DcRouResMenuItemDet = new Hashtable<String, TypeInfo>()
		;
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	
	/**
	 * Created with the instance and afterwards only filled through putValue, so a reference taken
	 * from getItemseq or its property keeps showing the current value.
	 */
	private EFCInteger itemseq = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCText> menuitemlabelProperty;
	
	private EFCText menuitemlabel = new EFCText();
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	private EFCString stext = new EFCString();
	
	private transient SimpleObjectProperty<EFCString> menucodeProperty;
	
	/**
	 * The 25 given here matches the limit recorded for menucode in the static type table; change
	 * both together.
	 */
	private EFCString menucode = new EFCString(25L);

	static
	{
		_metaInfoFieldType_rou_DcRouResMenuItemDet.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_rou_DcRouResMenuItemDet.put("menuitemlabel", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_rou_DcRouResMenuItemDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_rou_DcRouResMenuItemDet.put("menucode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	}

	/**
	 * Generated Code - Field Itemseq
	 */
	public EFCInteger getItemseq()
	{
		return this.itemseq;
	}

	public SimpleObjectProperty<EFCInteger> getItemseqProperty()
	{
		if (this.itemseqProperty == null)
		{
			// The property holds the same EFCInteger object as the field, not a copy of its value.
			this.itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", this.itemseq);
		}
		return this.itemseqProperty;
	}

	public void setItemseq(EFCInteger itemseq)
	{
		// Changes the value object the property already references, without firing a property
		// event.
		this.itemseq.putValue(itemseq);
	}

	public void setItemseq(Integer itemseq)
	{
		// The property already refers to this same object, and a JavaFX object property only fires
		// when the stored reference differs, so it is set to null and back to make listeners see
		// the new value.
		this.itemseq.putValue(itemseq);
		if (this.itemseqProperty != null)
			{ this.itemseqProperty.set(null); this.itemseqProperty.set(this.itemseq); }
	}

	/**
	 * Generated Code - Field Menuitemlabel
	 */
	public EFCText getMenuitemlabel()
	{
		return this.menuitemlabel;
	}

	public SimpleObjectProperty<EFCText> getMenuitemlabelProperty()
	{
		if (this.menuitemlabelProperty == null)
		{
			this.menuitemlabelProperty = new SimpleObjectProperty<EFCText>(this, "menuitemlabel", this.menuitemlabel);
		}
		return this.menuitemlabelProperty;
	}

	public void setMenuitemlabel(EFCText menuitemlabel)
	{
		this.menuitemlabel.putValue(menuitemlabel);
	}

	public void setMenuitemlabel(String menuitemlabel)
	{
		// As in setItemseq(Integer), the null-then-object reset makes bound listeners notice a
		// value changed inside the same object.
		this.menuitemlabel.putValue(menuitemlabel);
		if (this.menuitemlabelProperty != null)
			{ this.menuitemlabelProperty.set(null); this.menuitemlabelProperty.set(this.menuitemlabel); }
	}

	/**
	 * Generated Code - Field Stext
	 */
	public EFCString getStext()
	{
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (this.stextProperty == null)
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
		if (this.stextProperty != null)
			{ this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}

	/**
	 * Generated Code - Field Menucode
	 */
	public EFCString getMenucode()
	{
		return this.menucode;
	}

	public SimpleObjectProperty<EFCString> getMenucodeProperty()
	{
		if (this.menucodeProperty == null)
		{
			this.menucodeProperty = new SimpleObjectProperty<EFCString>(this, "menucode", this.menucode);
		}
		return this.menucodeProperty;
	}

	public void setMenucode(EFCString menucode)
	{
		this.menucode.putValue(menucode);
	}

	public void setMenucode(String menucode)
	{
		this.menucode.putValue(menucode);
		if (this.menucodeProperty != null)
			{ this.menucodeProperty.set(null); this.menucodeProperty.set(this.menucode); }
	}

	/**
	 * Generated Code - Meta Information
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return DcRouResMenuItemDet._metaInfoFieldType_rou_DcRouResMenuItemDet.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return DcRouResMenuItemDet._metaInfoFieldType_rou_DcRouResMenuItemDet;
	}

	/**
	 * Every call throws ApplicationException with a FatalAppMsg, whatever i_source is.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping is not supported for this type
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Generated Code - Messages
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = false;
		
		// With no nested business objects, only messages held directly on this object are removed.
		ret = this.removeMsg(msg);

			
		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		
		// Only this object's own messages go into the fresh list; no child lists are merged.
		completeList.addMsgList(this.getMsgList());
		
			
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		this.clearMsgList();
	
			
	}

	public String _getApplicationKey()
	{
		// Always yields "(_object:DcRouResMenuItemDet - )".
		StringBuilder key = new StringBuilder("(_object:DcRouResMenuItemDet - ");
		return key.append(")").toString();
	}

	/**
	 * Generated Code - Modified Flag
	 */
	@Override
	public boolean _isModified()
	{
		// Fields are checked in the order itemseq, menuitemlabel, stext, menucode; the first
		// modified one raises this object's flag and the method returns at once, so later fields
		// are not consulted. Once raised, the flag makes later calls answer true from the first
		// check.
		if (this._modified_)
			return this._modified_;
		
		if (this.itemseq != null && this.itemseq.isModified())
		{
			_setIsModified();
			return this.itemseq.isModified();
		}
		
		if (this.menuitemlabel != null && this.menuitemlabel.isModified())
		{
			_setIsModified();
			return this.menuitemlabel.isModified();
		}
		
		if (this.stext != null && this.stext.isModified())
		{
			_setIsModified();
			return this.stext.isModified();
		}
		
		if (this.menucode != null && this.menucode.isModified())
		{
			_setIsModified();
			return this.menucode.isModified();
		}
		
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears this object's flag first and then each value object's, so a following _isModified
		// returns false until a field changes again.
		super._resetIsModified();

		if (this.itemseq != null)
			this.itemseq.setModified(false);
		
		if (this.menuitemlabel != null)
			this.menuitemlabel.setModified(false);
		
		if (this.stext != null)
			this.stext.setModified(false);
		
		if (this.menucode != null)
			this.menucode.setModified(false);
		
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Sorted by key name so the output does not depend on map order: {b=2, a=1} gives
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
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

	/**
	 * Implementation of the Cloneable interface (i.e. DeepCopy) using Kryo
	 */
	@Override
	public DcRouResMenuItemDet clone() throws CloneNotSupportedException
	{
	    Kryo kryo = SerializationUtilities.optainKryo();
	    // Kryo.copy builds a deep copy, so the clone gets its own EFC value objects and edits to
	    // it do not reach the original.
	    DcRouResMenuItemDet deepCopyData = kryo.copy(this);
	    SerializationUtilities.freeKryo(kryo);
	    
		return deepCopyData;
	}
	
}
