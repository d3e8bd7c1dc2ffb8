/*
 * Extends the MRP purchase proposal item with a reference-document flag and a takeover quantity.
 * Each of the two is held in a mutable value object and exposed through a JavaFX property that is
 * built on first request. The copy constructor lifts a plain base item into this type by copying
 * the base fields through their setters. A static type table, seeded from the parent's table,
 * describes the fields for metadata readers, and _isModified and _resetIsModified extend the
 * parent's change tracking to the two added fields. clone makes a deep copy through a pooled Kryo
 * instance, and the color members keep one object color plus per-attribute colors that fall back
 * to white.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCQuantity;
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

import javafx.beans.property.SimpleObjectProperty;

public class SoLiMrpPurPropItemWfl extends SoLiMrpPurPropItem implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	private static final long serialVersionUID = 8635478583094450896L;

	/**
	 * Object color read by the GUI through getColor; starts as white.
	 */
	private Color           _color = Color.white;
	/**
	 * Per-attribute colors keyed by attribute name; stays null until getColorMap or putAttrColor
	 * creates it, and getAttrColor reads null as all white.
	 */
	private Map<String, Color>      _colorMap = null;
	
	/**
	 * Field-name-to-type table shared by every instance; it holds the parent's entries plus the
	 * two added fields.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMrpPurPropItemWfl = new Hashtable<String, TypeInfo>();
	
	static
	{
		// Parent entries are copied first, and Java initializes the superclass, and so its table,
		// before this block runs. An added key equal to a parent key would overwrite that entry.
		_metaInfoFieldType_sst_SoLiMrpPurPropItemWfl.putAll(_metaInfoFieldType_sst_SoLiMrpPurPropItem);
		_metaInfoFieldType_sst_SoLiMrpPurPropItemWfl.put("mrp_isrefdocitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiMrpPurPropItemWfl.put("mrp_takeoverqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	}
	
	/**
	 * The setters never replace these value objects; they write into them with putValue, and the
	 * JavaFX properties wrap these same instances.
	 */
	private EFCBoolean                        mrp_isrefdocitem = new EFCBoolean();
	/**
	 * Transient, so it is not serialized and is rebuilt on the next call of
	 * getMrp_isrefdocitemProperty.
	 */
	private transient SimpleObjectProperty<EFCBoolean> mrp_isrefdocitemProperty;
	private EFCQuantity                       mrp_takeoverqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> mrp_takeoverqtyProperty;
	
	public SoLiMrpPurPropItemWfl()
	{
		super();
	}
	
	public SoLiMrpPurPropItemWfl(SoLiMrpPurPropItem baseObj)
	{
		// Only the base class's fields are copied; mrp_isrefdocitem and mrp_takeoverqty keep the
		// values made by their field initializers.
		super();
		this.setCompany(baseObj.getCompany());
		this.setMrpgrp(baseObj.getMrpgrp());
		this.setDockey(baseObj.getDockey());
		this.setDocnum(baseObj.getDocnum());
		this.setDocitem(baseObj.getDocitem());
		this.setVendor(baseObj.getVendor());
		this.setV_vendorfrommatbup(baseObj.getV_vendorfrommatbup());
		this.setIsdefvendor(baseObj.getIsdefvendor());
		this.setV_deldaysfrommatbup(baseObj.getV_deldaysfrommatbup());
		this.setV_deldaysfrommatmrp(baseObj.getV_deldaysfrommatmrp());
		this.setPur_startdate(baseObj.getPur_startdate());
		this.setDocdate(baseObj.getDocdate());
		this.setMatnum(baseObj.getMatnum());
		this.setMtext(baseObj.getMtext());
		this.setQuantity(baseObj.getQuantity());
		this.setQunit(baseObj.getQunit());
		this.setDeldate(baseObj.getDeldate());
		this.setDesdeldate(baseObj.getDesdeldate());
		this.setMrpdate(baseObj.getMrpdate());
		this.setMrpdateyyyyww(baseObj.getMrpdateyyyyww());
		this.setMrpdateyyyymm(baseObj.getMrpdateyyyymm());
		this.setLotqtymin(baseObj.getLotqtymin());
		this.setLotqtymax(baseObj.getLotqtymax());
		this.setLotqtystd(baseObj.getLotqtystd());
		this.setLotqtyfix(baseObj.getLotqtyfix());
		this.setLotqtyopt(baseObj.getLotqtyopt());
		this.setAbc(baseObj.getAbc());
		this.setOrdqtymin(baseObj.getOrdqtymin());
		this.setOrdqtymax(baseObj.getOrdqtymax());
		this.setPckfactor(baseObj.getPckfactor());
	}
	
	/**
	 * Method: getmrp_isrefdocitem
	 *
	 * @return
	 *     EFCBoolean: isrefdocitem
	 */
	public EFCBoolean getMrp_isrefdocitem()
	{
		return this.mrp_isrefdocitem;
	}
	
	/**
	 * Method: getMrp_isrefdocitemProperty
	 *
	 * @return
	 *     SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getMrp_isrefdocitemProperty()
	{
		// Built on first request so items nobody observes carry no property; it wraps the live
		// EFCBoolean rather than a copy, with this object as bean and the field name as property
		// name.
		if (mrp_isrefdocitemProperty == null) {
			this.mrp_isrefdocitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "mrp_isrefdocitem", this.mrp_isrefdocitem);
		}
		return mrp_isrefdocitemProperty;
	}
	
	/**
	 * Method: setmrp_isrefdocitem
	 *
	 * @param
	 *     EFCBoolean: isrefdocitem
	 */
	public void setMrp_isrefdocitem(EFCBoolean i_isrefdocitem)
	{
		this.mrp_isrefdocitem.putValue(i_isrefdocitem);
	}
	
	/**
	 * Method: setmrp_isrefdocitem
	 *
	 * @param
	 *     Integer: isrefdocitem
	 */
	public void setMrp_isrefdocitem(Integer i_isrefdocitem)
	{
		this.mrp_isrefdocitem.putValue(i_isrefdocitem);
		if (this.mrp_isrefdocitemProperty != null)
		{
			// ObjectProperty.set notifies listeners only when the reference changes, and after
			// putValue the wrapped object is still the same instance; setting null first forces
			// listeners to see the new content.
			this.mrp_isrefdocitemProperty.set(null);
			this.mrp_isrefdocitemProperty.set(this.mrp_isrefdocitem);
		}
	}
	
	/**
	 * Method: setmrp_isrefdocitem
	 *
	 * @param
	 *     Boolean: isrefdocitem
	 */
	public void setMrp_isrefdocitem(Boolean i_isrefdocitem)
	{
		// Maps the tri-state Boolean to the numeric form before putValue: null stays null, true
		// becomes 1, false becomes 0.
		if (i_isrefdocitem == null)
		{
			this.mrp_isrefdocitem.putValue(null);
		}
		else if (i_isrefdocitem)
		{
			this.mrp_isrefdocitem.putValue(1);
		}
		else
		{
			this.mrp_isrefdocitem.putValue(0);
		}
	}
	
	/**
	 * Method: getmrp_takeoverqty
	 *
	 * @return
	 *     EFCQuantity: takeoverqty
	 */
	public EFCQuantity getMrp_takeoverqty()
	{
		return this.mrp_takeoverqty;
	}
	
	/**
	 * Method: getMrp_takeoverqtyProperty
	 *
	 * @return
	 *     SimpleObjectProperty<EFCQuantity>
	 */
	public SimpleObjectProperty<EFCQuantity> getMrp_takeoverqtyProperty()
	{
		// Same first-request construction as the flag property, wrapping the live EFCQuantity
		// instance.
		if (mrp_takeoverqtyProperty == null) {
			this.mrp_takeoverqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_takeoverqty", this.mrp_takeoverqty);
		}
		return mrp_takeoverqtyProperty;
	}
	
	/**
	 * Method: setmrp_takeoverqty
	 *
	 * @param
	 *     EFCQuantity: takeoverqty
	 */
	public void setMrp_takeoverqty(EFCQuantity i_takeoverqty)
	{
		this.mrp_takeoverqty.putValue(i_takeoverqty);
	}
	
	/**
	 * Method: setmrp_takeoverqty
	 *
	 * @param
	 *     Double: takeoverqty
	 */
	public void setMrp_takeoverqty(Double i_takeoverqty)
	{
		this.mrp_takeoverqty.putValue(i_takeoverqty);
		if (this.mrp_takeoverqtyProperty != null)
		{
			// Same null-then-reset step as the Integer flag setter, so listeners notice a change
			// held inside the unchanged EFCQuantity reference.
			this.mrp_takeoverqtyProperty.set(null);
			this.mrp_takeoverqtyProperty.set(this.mrp_takeoverqty);
		}
	}
	
	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_SoLiMrpPurPropItemWfl.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static table itself, not a copy, so changes through it affect all
		// instances of this class.
		return _metaInfoFieldType_sst_SoLiMrpPurPropItemWfl;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another source object is not supported here; every call ends in an
		// ApplicationException carrying a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg)
	{
		return this.removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList()
	{
		// Builds a fresh list filled with this object's own messages; no other objects' messages
		// are gathered.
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
		// Nothing is appended between the dash and the closing parenthesis, so the result is
		// always "(_object:SoLiMrpPurPropItemWfl - )".
		StringBuilder key = new StringBuilder("(_object:SoLiMrpPurPropItemWfl - ");
		
		return key.append(")").toString();
	}
	
	public boolean _isModified()
	{
		// Checks run in order and stop at the first hit: parent state, then this object's flag,
		// then each added field.
		if (super._isModified()) return true;
		if(this._modified_)
		{
			return this._modified_;
		}
		
		if(this.mrp_isrefdocitem != null && this.mrp_isrefdocitem.isModified())
		{
			// A modified field also marks the whole object, so later calls return true at the
			// _modified_ check for as long as that flag stays set.
			this._setIsModified();
			
			return this.mrp_isrefdocitem.isModified();
		}
		
		if(this.mrp_takeoverqty != null && this.mrp_takeoverqty.isModified())
		{
			this._setIsModified();
			
			return this.mrp_takeoverqty.isModified();
		}
		
		return this._modified_;
	}
	
	public void _resetIsModified()
	{
		// After the parent's reset, the two added fields' flags are cleared so _isModified no
		// longer reports them.
		super._resetIsModified();
		
		if(this.mrp_isrefdocitem != null)
		{
			this.mrp_isrefdocitem.setModified(false);
		}
		
		if(this.mrp_takeoverqty != null)
		{
			this.mrp_takeoverqty.setModified(false);
		}
		
	}
	
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the result does not depend on map order; keys
		// {b=2, a=1} give "[a:1][b:2]".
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
	
	public SoLiMrpPurPropItemWfl clone() throws CloneNotSupportedException
	{
		//implementation of a deep copy with the help of a kryo buffer
		Kryo kryo = SerializationUtilities.optainKryo();
		//copy the object with a kryo thread safe buffer
		SoLiMrpPurPropItemWfl deepCopyData = kryo.copy(this);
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
	 * Synchronized so that concurrent first calls create a single map; the created
	 * ConcurrentHashMap rejects null keys and values.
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
		// Replaces the map wholesale; a null argument makes the next putAttrColor create a fresh
		// map.
		this._colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (this._colorMap == null)
		{
			//cause the creation of the colorMap if not already done
			this._colorMap = this.getColorMap();
		}
		
		// With the default ConcurrentHashMap, a null name or color throws NullPointerException.
		this._colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		
		if (this._colorMap != null)
		{
			ret = this._colorMap.get(attributeName);
		}
		// A missing map, a missing name or a stored null all yield white, so the result is never
		// null.
		if (ret == null)
		{
			ret = Color.white;
		}
		
		return ret;
	}
	
}
