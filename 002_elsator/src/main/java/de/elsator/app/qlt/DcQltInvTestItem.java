/*
 * Holds one inventory test item: a material number, a short text of up to 40 characters, a
 * quantity with its unit, a referenced document item, and a list of SoLiQltDoc children. Each
 * scalar field is an EFC value object that stays in place for the item's whole life. Setters copy
 * values into it, and lazily created JavaFX properties point at that same object. The modified
 * state, message collection and clearing are computed from this object's own state together with
 * its fields or its children. A per-attribute colour map supplies display colours and falls back
 * to white when none is set.
 */
package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiQltDoc;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Iterator;
import java.util.Map;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcQltInvTestItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{

	private static final long serialVersionUID = 5323896179992295305L;

	/**
	 * Whole-object display colour; it starts as white and is returned unchanged by getColor.
	 */
	private Color _color = Color.white;
	/**
	 * Created on first use by getColorMap, so it stays null until a colour is stored or the map is
	 * requested.
	 */
	private java.util.Map<String, Color> _colorMap = null;

	/**
	 * The meta info for the fields of the data type.<br>
	 * Structure:<br>
	 * ([[<b>fieldname</b>, <b>meta info</b>], [...]] where <i>meta info</i> is
	 * a <code>TypeInfo</code> naming the canonical class of the field's data type.
	 */
	protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_qlt_DcQltInvTestItem = new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();

	/**
	 * Fills the shared field-name to TypeInfo table once per class load; fieldTypeMap and
	 * fieldTypeEntrySet expose it. The 40 given for stext matches the EFCString(40L) length the
	 * field is built with, and the list entry also names its element class.
	 */
	static
	{
		_metaInfoFieldType_qlt_DcQltInvTestItem.put("matnum", new de.elsator.base.meta.TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_qlt_DcQltInvTestItem.put("stext", new de.elsator.base.meta.TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_qlt_DcQltInvTestItem.put("quantity", new de.elsator.base.meta.TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_qlt_DcQltInvTestItem.put("qunit", new de.elsator.base.meta.TypeInfo(
				"de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_qlt_DcQltInvTestItem.put("refdocitem", new de.elsator.base.meta.TypeInfo(
				"de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_qlt_DcQltInvTestItem.put("qltdocList", new de.elsator.base.meta.TypeInfo(
				"de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiQltDoc", false));
	}

	/**
	 * Name des Produkts
	 */
	private EFCMatNum matnum = new EFCMatNum();
	/**
	 * Transient and lazily built, so a deserialized or newly created item has no property until
	 * getMatnumProperty is called.
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	public EFCMatNum getMatnum()
	{
		return this.matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if (this.matnumProperty == null)
		{
			// The property wraps the existing matnum object instead of a copy, so later putValue
			// calls change what the property holds without replacing its reference.
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum",
					this.matnum);
		}
		return this.matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum)
	{
		// Copies the value into the existing matnum object and leaves matnumProperty untouched.
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum)
	{
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null)
		{
			// A SimpleObjectProperty fires a change only when its reference changes. Setting null
			// first and then the same object again forces listeners to see the new content.
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	/**
	 * Zusätzliche Werte Produktname
	 */
	private EFCString stext = new EFCString(40L);
	/**
	 * Same lazy, transient pattern as matnumProperty.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;

	public EFCString getStext()
	{
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (this.stextProperty == null)
		{
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext",
					this.stext);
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
		{
			// Null-then-reset forces a change event, because the stext reference itself never
			// changes.
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	/**
	 * Zusätzliche Werte Entnahmemenge
	 */
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;

	public EFCQuantity getQuantity()
	{
		return this.quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty()
	{
		if (this.quantityProperty == null)
		{
			this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity",
					this.quantity);
		}
		return this.quantityProperty;
	}

	public void setQuantity(EFCQuantity quantity)
	{
		this.quantity.putValue(quantity);
	}

	public void setQuantity(Double quantity)
	{
		this.quantity.putValue(quantity);
		if (this.quantityProperty != null)
		{
			// Forces observers to refresh after the in-place quantity update; without the null
			// step, setting the identical object would fire no event.
			this.quantityProperty.set(null);
			this.quantityProperty.set(this.quantity);
		}
	}

	/**
	 * Zusätzliche Werte Mengeneinheit
	 */
	private EFCUnit qunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;

	public EFCUnit getQunit()
	{
		return this.qunit;
	}

	public SimpleObjectProperty<EFCUnit> getQunitProperty()
	{
		if (this.qunitProperty == null)
		{
			this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit",
					this.qunit);
		}
		return this.qunitProperty;
	}

	public void setQunit(EFCUnit qunit)
	{
		this.qunit.putValue(qunit);
	}

	public void setQunit(String qunit)
	{
		this.qunit.putValue(qunit);
		if (this.qunitProperty != null)
		{
			// Null-then-reset forces a change event for the in-place unit update.
			this.qunitProperty.set(null);
			this.qunitProperty.set(this.qunit);
		}
	}

	/**
	 * Belegpositionsnummer
	 */
	private EFCDocItem refdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;

	public EFCDocItem getRefdocitem()
	{
		return this.refdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty()
	{
		if (this.refdocitemProperty == null)
		{
			this.refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,
					"refdocitem", this.refdocitem);
		}
		return this.refdocitemProperty;
	}

	public void setRefdocitem(EFCDocItem refdocitem)
	{
		this.refdocitem.putValue(refdocitem);
	}

	public void setRefdocitem(Integer refdocitem)
	{
		this.refdocitem.putValue(refdocitem);
		if (this.refdocitemProperty != null)
		{
			// Null-then-reset forces a change event for the in-place document item update.
			this.refdocitemProperty.set(null);
			this.refdocitemProperty.set(this.refdocitem);
		}
	}

	/**
	 * Referenz auf einen Inspektionslos
	 */
	private EFCList<SoLiQltDoc> qltdocList = new EFCList<SoLiQltDoc>();
	/**
	 * Created at construction but transient, so after Java deserialization it can be null; the
	 * getter below handles that case.
	 */
	private transient SimpleListProperty<SoLiQltDoc> qltdocListProperty = new SimpleListProperty<>();

	public EFCList<SoLiQltDoc> getQltdocList()
	{
		return this.qltdocList;
	}

	public SimpleListProperty<SoLiQltDoc> getQltdocListProperty()
	{
		if (this.qltdocListProperty == null)
		{
			this.qltdocListProperty = new SimpleListProperty<SoLiQltDoc>(this, "qltdocList");
		}
		// Binds the property to an observable wrapper backed by qltdocList the first time it has
		// no value, so changes made through the property write through to the underlying list.
		if (this.qltdocListProperty.get() == null && this.qltdocList != null) this.qltdocListProperty.setValue(FXCollections.observableList(this.qltdocList));
		return this.qltdocListProperty;
	}

	/**
	 * Set the field <b>qltdocList</b> and flag the data type as <b>modified</b> if the list changed.
	 * 
	 * @param qltdocList The new list, may be <code>null</code>.
	 */
	public void setQltdocList(EFCList<SoLiQltDoc> qltdocList)
	{
		// Marks the item modified when exactly one of the old and new lists is null. For example,
		// an old null and a new empty list counts as a change, but two null lists does not.
		if (qltdocList == null && this.qltdocList != null || qltdocList != null
				&& this.qltdocList == null)
		{
			this._setIsModified();
		}
		else if (qltdocList != null && this.qltdocList != null
				&& !this.qltdocList.equals(qltdocList))
		{
			this._setIsModified();
		}
		// The list is stored by reference, so the caller's EFCList becomes the item's list.
		this.qltdocList = qltdocList;
		if (this.qltdocListProperty != null)
		{
			// Rewraps the property around the new list, or gives it an empty list on null, so
			// bound views follow the replacement.
			if (this.qltdocList != null)
			{
				this.qltdocListProperty.setValue(FXCollections.observableList(qltdocList));
			}
			else
			{
				this.qltdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Create and set a <b>EFCList&lt;SoLiQltDoc&gt;</b> from a <code>List&lt;SoLiQltDoc&gt;</code> and flag the
	 * data type as <b>modified</b>.
	 * 
	 * @param qltdocList The entries to copy into the new list.
	 */
	public void setQltdocList(java.util.List<SoLiQltDoc> qltdocList)
	{
		// Builds a fresh EFCList and copies the entries into it, so later changes to the caller's
		// list do not affect this item. The argument must not be null, because its iterator is
		// used directly.
		this.qltdocList = new EFCList<SoLiQltDoc>();
		java.util.Iterator<SoLiQltDoc> iter = qltdocList.iterator();
		while (iter.hasNext())
		{
			this.qltdocList.add(iter.next());
		}
		// Flags the item modified on every call, even when the copied entries equal the old ones.
		this._setIsModified();
		if (this.qltdocListProperty != null)
		{
			if (this.qltdocList != null)
			{
				this.qltdocListProperty.setValue(FXCollections.observableList(this.qltdocList));
			}
			else
			{
				this.qltdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Return a <code>Set</code> with the datatype specific <b>attribute name - data type</b> - entries.
	 * 
	 * @return A <code>Set</code> with the meta info entries.
	 */
	public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
	{

		return _metaInfoFieldType_qlt_DcQltInvTestItem.entrySet();

	}

	/**
	 * Return a <code>Map</code> with the datatype specific <b>attribute name - data type</b> - elements.
	 * 
	 * @return A <code>Map</code> with the meta info elements.
	 */
	public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap()
	{

		// Returns the shared static table itself, so any change made through it affects every
		// instance.
		return _metaInfoFieldType_qlt_DcQltInvTestItem;

	}

	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported here; every call ends in an
		// ApplicationException carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg)
	{
		// Removes the message from this item first and then from each child. The bitwise OR makes
		// sure every child is visited, and the result is true if any level removed something.
		boolean ret = this.removeMsg(msg);

		if (this.qltdocList != null)
		{
			Iterator<SoLiQltDoc> iter = qltdocList.iterator();
			while (iter.hasNext())
			{
				SoLiQltDoc item = iter.next();
				ret |= item.removeAllMsg(msg);
			}
		}

		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();

		// Starts with this item's own messages, then appends each child's full list tagged with
		// this item's application key.
		completeList.addMsgList(this.getMsgList());

		if (this.qltdocList != null)
		{
			Iterator<SoLiQltDoc> iter = qltdocList.iterator();
			while (iter.hasNext())
			{
				SoLiQltDoc item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(),
						this._getApplicationKey());
			}
		}

		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this item's messages and then recurses into each child, mirroring
		// getCompleteMsgList.
		this.clearMsgList();

		if (this.qltdocList != null)
		{
			Iterator<SoLiQltDoc> iter = qltdocList.iterator();
			while (iter.hasNext())
			{
				SoLiQltDoc item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * The key contains no field values, so every instance yields the same string,
	 * "(_object:DcQltInvTestItem - )".
	 */
	public String _getApplicationKey()
	{
		java.lang.StringBuilder key = new StringBuilder();
		key.append("(_object:DcQltInvTestItem");

		key.append(" - ");
		key.append(")");

		return key.toString();
	}

	public boolean _isModified()
	{

		// The own flag is sticky: once set, the fields are not inspected again until
		// _resetIsModified clears it.
		if (this._modified_)
		{
			return _modified_;
		}

		// The first modified field found sets the own flag and returns true. Later calls then take
		// the early exit above.
		if (matnum != null && matnum.isModified())
		{
			_setIsModified();
			return matnum.isModified();
		}
		if (stext != null && stext.isModified())
		{
			_setIsModified();
			return stext.isModified();
		}
		if (quantity != null && quantity.isModified())
		{
			_setIsModified();
			return quantity.isModified();
		}
		if (qunit != null && qunit.isModified())
		{
			_setIsModified();
			return qunit.isModified();
		}
		if (refdocitem != null && refdocitem.isModified())
		{
			_setIsModified();
			return refdocitem.isModified();
		}
		if (qltdocList != null && qltdocList.isModified())
		{
			_setIsModified();
			return qltdocList.isModified();
		}

		return this._modified_;
	}

	public void _resetIsModified()
	{
		// Clears the own flag and then every field's flag. If only the own flag were cleared, the
		// next _isModified call would find a modified field and set it again.
		super._resetIsModified();
		if (this.matnum != null)
		{
			this.matnum.setModified(false);
		}
		if (this.stext != null)
		{
			this.stext.setModified(false);
		}
		if (this.quantity != null)
		{
			this.quantity.setModified(false);
		}
		if (this.qunit != null)
		{
			this.qunit.setModified(false);
		}
		if (this.refdocitem != null)
		{
			this.refdocitem.setModified(false);
		}
		if (this.qltdocList != null)
		{
			this.qltdocList.setModified(false);
		}
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public java.lang.String _getLockKey()
	{

		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		// Copying the keys into a TreeMap sorts them by name, so the lock key does not depend on
		// the key map's iteration order. For example, keys b=2 and a=1 give "[a:1][b:2]".
		java.util.Map<String, String> sortedMap = new java.util.TreeMap<>(_getKey()
				.getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
					.append("]");
		}

		return ret.toString();
	}

	public Key _getKey()
	{
		// Returns a new, freshly constructed Key on each call and takes nothing from the item's
		// fields.
		return new Key();
	}

	public DcQltInvTestItem clone() throws CloneNotSupportedException
	{
		// Deep-copies the whole item, children included, with a Kryo instance borrowed from
		// SerializationUtilities and handed back through freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcQltInvTestItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public Color getColor()
	{
		return this._color;
	}

	public void setColor(Color color)
	{
		this._color = color;
	}

	/**
	 * Synchronized lazy creation, so concurrent first callers share one ConcurrentHashMap instead
	 * of each creating their own.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if (this._colorMap == null)
		{
			this._colorMap = new java.util.concurrent.ConcurrentHashMap<>();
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
			// Goes through the synchronized getter so that the map is created only once.
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName)
	{
		Color ret = null;

		if (this._colorMap != null)
		{
			ret = this._colorMap.get(attributeName);
		}

		// Falls back to white when no map exists or the attribute has no colour, so callers never
		// receive null.
		if (ret == null)
		{
			ret = Color.white;
		}

		return ret;
	}
}
