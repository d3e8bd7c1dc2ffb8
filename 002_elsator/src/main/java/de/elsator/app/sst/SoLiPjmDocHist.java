/*
 * Turns a project document into its history variant. The class adds no fields, so the copy
 * constructor moves the base fields across through the setters, and the static type table is a
 * straight copy of the parent's. Change tracking defers to the parent, mapping from other sources
 * always fails, and clone makes a deep copy through a pooled Kryo instance. The color members keep
 * one object color and per-attribute colors that fall back to white.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class SoLiPjmDocHist extends SoLiPjmDoc implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	private static final long serialVersionUID = -713265948949865731L;

	private Color           _color = Color.white;
	/**
	 * Per-attribute colors; null until first needed, and getAttrColor reads null as all white.
	 */
	private Map<String, Color>      _colorMap = null;
	
	/**
	 * Shared by all instances and identical in content to the parent's table, since nothing is
	 * added after the copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPjmDocHist = new Hashtable<String, TypeInfo>();
	
	static
	{
		// Superclass initialization runs first, so the parent's table is already filled when it is
		// copied here.
		_metaInfoFieldType_sst_SoLiPjmDocHist.putAll(_metaInfoFieldType_sst_SoLiPjmDoc);
	}
	
	public SoLiPjmDocHist()
	{
		super();
	}
	
	public SoLiPjmDocHist(SoLiPjmDoc baseObj)
	{
		// Each value goes through its setter, so it passes the same setter logic as any other
		// write to this object.
		super();
		this.setPjmdockey(baseObj.getPjmdockey());
		this.setPjmdocnum(baseObj.getPjmdocnum());
		this.setStext(baseObj.getStext());
		this.setPjmdocdate(baseObj.getPjmdocdate());
		this.setMatchcode(baseObj.getMatchcode());
		this.setMatnum(baseObj.getMatnum());
		this.setPjmdocstat(baseObj.getPjmdocstat());
		this.setPjmmatchcode1(baseObj.getPjmmatchcode1());
		this.setPjmmatchcode2(baseObj.getPjmmatchcode2());
		this.setPjmmatchcode3(baseObj.getPjmmatchcode3());
		this.setPjmmatchcode4(baseObj.getPjmmatchcode4());
		this.setPjmmatchcode5(baseObj.getPjmmatchcode5());
		this.setPlanstart(baseObj.getPlanstart());
		this.setPlanend(baseObj.getPlanend());
		this.setTargetstart(baseObj.getTargetstart());
		this.setTargetend(baseObj.getTargetend());
		this.setPjmstart(baseObj.getPjmstart());
		this.setPjmend(baseObj.getPjmend());
		this.setActivitiprocid(baseObj.getActivitiprocid());
		this.setProgress(baseObj.getProgress());
		this.setSchpriority(baseObj.getSchpriority());
		this.setSchseqnum(baseObj.getSchseqnum());
		this.setAbc(baseObj.getAbc());
		this.setPjmdocstatus(baseObj.getPjmdocstatus());
		this.setCreatedby(baseObj.getCreatedby());
		this.setCreatedat(baseObj.getCreatedat());
		this.setEditedby(baseObj.getEditedby());
		this.setEditedat(baseObj.getEditedat());
		this.setCompany(baseObj.getCompany());
		this.setPjmdocobj(baseObj.getPjmdocobj());
	}
	
	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_SoLiPjmDocHist.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static table itself, not a copy, so changes through it affect every
		// instance.
		return _metaInfoFieldType_sst_SoLiPjmDocHist;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		// Every call fails with a fatal ApplicationException; this type cannot be filled from
		// another source object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg)
	{
		return this.removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList()
	{
		// Gathers only this object's own messages into a new list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
	}
	
	public String _getApplicationKey()
	{
		// Yields the constant "(_object:SoLiPjmDocHist - )", carrying no key values.
		StringBuilder key = new StringBuilder("(_object:SoLiPjmDocHist - ");
		
		return key.append(")").toString();
	}
	
	public boolean _isModified()
	{
		if (super._isModified()) return true;
		// This class adds no fields, so after the superclass's check only the object flag counts.
		if(this._modified_)
		{
			return this._modified_;
		}
		
		return this._modified_;
	}
	
	public void _resetIsModified()
	{
		// Only the parent's reset runs, since there are no added fields whose flags need clearing.
		super._resetIsModified();
		
		
	}
	
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Sorting by key name makes the result independent of map order; {b=2, a=1} gives
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	public Key _getKey()
	{
		// Each call builds a new Key; nothing is cached.
		return new Key();
	}
	
	public SoLiPjmDocHist clone() throws CloneNotSupportedException
	{
		//implementation of a deep copy with the help of a kryo buffer
		Kryo kryo = SerializationUtilities.optainKryo();
		//copy the object with a kryo thread safe buffer
		SoLiPjmDocHist deepCopyData = kryo.copy(this);
		//give back the kryo to the list of kryos
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	/**
	 * Method: getColor: example to define the color of an object, use from the gui
	 *
	 * @return
	 *     Color
	 */
	public Color getColor()
	{
		return this._color;
	}
	
	/**
	 * Method: setColor: example to define the color of an object, set from the gui
	 *
	 * @param
	 *     Color
	 */
	public void setColor(Color color)
	{
		this._color = color;
	}
	
	/**
	 * Synchronized so that concurrent first calls create a single map; ConcurrentHashMap rejects
	 * null names and colors.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if (this._colorMap == null)
		{
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		
		return this._colorMap;
	}
	
	public synchronized void setColorMap(Map<String, Color> map)
	{
		this._colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (this._colorMap == null)
		{
			//cause the creation of the colorMap if not already done
			this._colorMap = this.getColorMap();
		}
		
		// With the default map, a null name or color throws NullPointerException.
		this._colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		
		if (this._colorMap != null)
		{
			ret = this._colorMap.get(attributeName);
		}
		// A missing map, a missing name or a stored null all give white, so the result is never
		// null.
		if (ret == null)
		{
			ret = Color.white;
		}
		
		return ret;
	}
	
}
