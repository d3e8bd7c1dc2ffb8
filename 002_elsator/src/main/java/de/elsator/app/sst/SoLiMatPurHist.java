/*
 * Extends SoLiMatPur with two extra values, a creating user and a creation timestamp, and can be
 * built from an existing SoLiMatPur by copying each field through its setter. The field-type
 * metadata lives in one static table shared by all instances and seeded from the parent's table.
 * Modification tracking adds the two new values on top of the parent's check, and the JavaFX
 * properties are created on demand around the same value objects the getters return. Per-attribute
 * colors default to white, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.gui.key.Key;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiMatPurHist extends SoLiMatPur implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable, de.elsator.base.meta.ColorInfo
{
	private static final long serialVersionUID = -2293861420307878546L;
	/**
	 * Whole-object color, white until setColor is called; neither constructor copies it from a
	 * base object.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors; stays null until getColorMap or putAttrColor first needs it, so
	 * objects that never color an attribute carry no map.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Static and shared by every instance, keyed by field name; filled once in the static block
	 * below.
	 */
	protected static Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sst_SoLiMatPurHist = new Hashtable<>();
	
	/**
	 * Transient, so it is not serialized and is null again after deserialization until
	 * getCreatedbyProperty rebuilds it.
	 */
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCUserName> createdbyProperty;
	/**
	 * Created eagerly and never replaced by the setters, which only call putValue on it, so the
	 * reference returned by getCreatedby and wrapped by the property stays the same object.
	 */
	private de.elsator.base.datatypes.EFCUserName createdby = new de.elsator.base.datatypes.EFCUserName();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> createdatProperty;
	private de.elsator.base.datatypes.EFCDateTime createdat = new de.elsator.base.datatypes.EFCDateTime();
	
	static
	{
		// The parent's entries are copied first, so the two puts below win if the parent table
		// held the same names.
		_metaInfoFieldType_sst_SoLiMatPurHist.putAll(de.elsator.app.sst.SoLiMatPur._metaInfoFieldType_sst_SoLiMatPur);
		_metaInfoFieldType_sst_SoLiMatPurHist.put("createdby", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_sst_SoLiMatPurHist.put("createdat", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
	}
	
	public SoLiMatPurHist()
	{
	}

	/**
	 * Copies the base object's values field by field; createdby and createdat keep their fresh
	 * defaults, and the colors are not taken over.
	 */
	public SoLiMatPurHist(de.elsator.app.sst.SoLiMatPur baseObj)
	{
		this.setCompany(baseObj.getCompany());
		this.setMatnum(baseObj.getMatnum());
		this.setBusarea(baseObj.getBusarea());
		this.setPurdept(baseObj.getPurdept());
		this.setSprice(baseObj.getSprice());
		this.setPricecurrency(baseObj.getPricecurrency());
		this.setPricefactor(baseObj.getPricefactor());
		this.setPricequnit(baseObj.getPricequnit());
		this.setPricebaseqty(baseObj.getPricebaseqty());
		this.setPricebasetype(baseObj.getPricebasetype());
		this.setPriceexchrate(baseObj.getPriceexchrate());
		this.setPckfactor(baseObj.getPckfactor());
		this.setPurqunit(baseObj.getPurqunit());
		this.setMatcond(baseObj.getMatcond());
		this.setSetpricetype(baseObj.getSetpricetype());
		this.setSettype(baseObj.getSettype());
		this.setVatmatpur(baseObj.getVatmatpur());
		this.setDockey(baseObj.getDockey());
		this.setDocitemkey(baseObj.getDocitemkey());
		this.setIsautopur(baseObj.getIsautopur());
		this.setIspurcashd(baseObj.getIspurcashd());
		this.setIsdelconf(baseObj.getIsdelconf());
		this.setDelconfdays(baseObj.getDelconfdays());
		this.setIsdelremind(baseObj.getIsdelremind());
		this.setDelreminddays(baseObj.getDelreminddays());
		this.setIsdeldun(baseObj.getIsdeldun());
		this.setDeldundays(baseObj.getDeldundays());
		this.setAlymatnum(baseObj.getAlymatnum());
		this.setPaymcond(baseObj.getPaymcond());
		this.setDelcond(baseObj.getDelcond());
		this.setWrhrec(baseObj.getWrhrec());
		this.setWrharearec(baseObj.getWrharearec());
		this.setStkplcrec(baseObj.getStkplcrec());
		this.setWrhiss(baseObj.getWrhiss());
		this.setWrhareaiss(baseObj.getWrhareaiss());
		this.setStkplciss(baseObj.getStkplciss());
		this.setStext(baseObj.getStext());
		this.setLtext(baseObj.getLtext());
		this.setMatobj(baseObj.getMatobj());
		this.setMatstatus(baseObj.getMatstatus());
		this.setIsainpur(baseObj.getIsainpur());
		this.setIslocked(baseObj.getIslocked());
		this.setMatkey(baseObj.getMatkey());
		this.setMatgrp(baseObj.getMatgrp());
		this.setMatgrpmain(baseObj.getMatgrpmain());
		this.setEditedby(baseObj.getEditedby());
		this.setEditedat(baseObj.getEditedat());
	}

	public de.elsator.base.datatypes.EFCUserName getCreatedby()
	{
		return createdby;
	}

	public SimpleObjectProperty<de.elsator.base.datatypes.EFCUserName> getCreatedbyProperty()
	{
		if (createdbyProperty==null) {
			// Built on first call with the current createdby object as its value; later calls
			// return this same property.
			createdbyProperty=new SimpleObjectProperty<de.elsator.base.datatypes.EFCUserName>(this,"createdby",createdby);
		}
		return createdbyProperty;
	}

	public void setCreatedby(de.elsator.base.datatypes.EFCUserName createdby)
	{
		this.createdby.putValue(createdby);
	}

	public void setCreatedby(String createdby)
	{
		this.createdby.putValue(createdby);
		// The property already holds this same createdby object, and a JavaFX property only
		// notifies listeners when the new value differs from the old one, so it is set to null
		// first to make bound views see the change.
		if (createdbyProperty!=null) { createdbyProperty.set(null); createdbyProperty.set(this.createdby); }
	}

	public de.elsator.base.datatypes.EFCDateTime getCreatedat()
	{
		return createdat;
	}

	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> getCreatedatProperty()
	{
		if (createdatProperty==null) {
			createdatProperty=new SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>(this,"createdat",createdat);
		}
		return createdatProperty;
	}

	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat)
	{
		this.createdat.putValue(createdat);
	}

	public void setCreatedat(java.util.Date createdat)
	{
		this.createdat.putValue(createdat);
		// Same null-then-value step as in setCreatedby(String): without it, listeners would not
		// learn that the date inside the unchanged object changed.
		if (createdatProperty!=null) { createdatProperty.set(null); createdatProperty.set(this.createdat); }
	}

	@Override
	public Set<Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
	{
		// Live view of the shared static table, not a per-instance copy.
		return _metaInfoFieldType_sst_SoLiMatPurHist.entrySet();
	}

	@Override
	public Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sst_SoLiMatPurHist;
	}
	
	
	@Override
	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException
	{
		// Mapping from another object is not supported here; every call fails with a fatal
		// application message.
		throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#removeAllMsg(de.elsator.base.msg.Msg)
	 */
	@Override
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg)
	{
	       return removeMsg(msg);
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#getCompleteMsgList()
	 */
	@Override
	public MsgList getCompleteMsgList()
	{
	       MsgList completeList = new MsgList();
	       // The result is a new MsgList holding only this object's own messages; nothing from
	       // other objects is added.
	       completeList.addMsgList(getMsgList());
	       return completeList;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#clearCompleteMsgList()
	 */
	@Override
	public void clearCompleteMsgList()
	{
	        clearMsgList();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getApplicationKey()
	 */
	@Override
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:SoLiMatPurHist - ");
		// No key values are added between the prefix and the closing bracket, so every instance
		// yields the same string.
		return key.append(")").toString();
	}

        @Override
        public boolean _isModified()
        {
            // The parent's fields are checked first; a true there ends the check without looking
            // at the two history values.
            if (super._isModified()) return true;
            if (_modified_==true) return _modified_;
            if (createdby!=null && createdby.isModified()==true)
            {
                // Records the change on the object flag so later calls stop at the _modified_
                // check above; the field's isModified is true here, so true is returned.
                _setIsModified();
                return createdby.isModified();
            }
            if (createdat!=null && createdat.isModified()==true)
            {
                _setIsModified();
                return createdat.isModified();
            }
            return _modified_;
        }

        @Override
        public void _resetIsModified()
        {
            // The parent resets first, then each history value drops its own flag, so a following
            // _isModified returns false until something changes again.
            super._resetIsModified();
            if (createdby!=null) createdby.setModified(false);
            if (createdat!=null) createdat.setModified(false);
        }

        @Override
        public void _setIsModified()
        {
            super._setIsModified();
        }

	@Override
	public String _getLockKey()
	{
		StringBuilder ret =  new StringBuilder();
		// The TreeMap orders entries by key name so the lock key does not depend on the key map's
		// iteration order; keys b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("["+entry.getKey() + ":" + entry.getValue()+"]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		return new Key();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public SoLiMatPurHist clone() throws CloneNotSupportedException
    {
        // The Kryo instance comes from SerializationUtilities' pool and is handed back after the
        // copy; Kryo.copy is deep, so changing the clone's value objects does not touch this
        // object.
        Kryo kryo = SerializationUtilities.optainKryo();
        final SoLiMatPurHist deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
	
	public Color getColor()
	{
		return _color;
	}

	public void setColor(Color color)
	{
		_color=color;
	}

	/**
	 * Synchronized so that two threads calling this at once cannot each create their own map.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
	    if(_colorMap==null)
	    {
	        _colorMap=new ConcurrentHashMap<>();
	    }
	    return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map)
	{
	    _colorMap=map;
	    
	}

	/**
	 * With the default ConcurrentHashMap a null name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if(_colorMap==null)
		{
			// Goes through the synchronized getter so the map is created only once.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map; a missing map and a missing entry both yield white, so the
	 * result is never null.
	 */
	public Color getAttrColor(String attributeName)
	{
	    Color ret = null;
	    if(_colorMap!=null)
	    {
	        ret = _colorMap.get(attributeName);
	    }
	    if(ret==null)
	    {
	        ret=Color.white;
	    }
	    return ret;
	}
}
