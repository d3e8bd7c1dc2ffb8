/*
 * Holds one line of a production-plan day list: five scalar values, each wrapped in an EFC
 * datatype object, plus a sub-list of SoLiPrdDocOprForPrdPlan rows. Each scalar is exposed both as
 * its EFC object and as a lazily created JavaFX property that wraps the same object. The
 * plain-value setters write into that object and then re-fire the property. The modified state
 * combines this object's own flag with each field's flag. Messages are collected and cleared
 * recursively through the sub-list items, and a static type table and a per-attribute colour map
 * serve metadata and display callers.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiPrdDocOprForPrdPlan;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

//
// DcPrdPlanDayListEntry to persist/display daylistlines for domainclass DcPrdPlanDay
//
public class DcPrdPlanDayListEntry extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{

	private static final long serialVersionUID = -3133559059037937123L;
	
	// Color
	private Color _color = Color.white;

	// AttributeColors
	private Map<String,Color> _colorMap = null;

	/**
	 * Static and shared by every instance, keyed by field name; "text" is typed as EFCMatNum,
	 * matching its field, and the list entry carries the element type name as a second argument.
	 * fieldTypeMap hands out this table itself, so a change made through it affects all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdPlanDayListEntry = new Hashtable<String, TypeInfo>();
	static {
	_metaInfoFieldType_prd_DcPrdPlanDayListEntry.put("text", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_prd_DcPrdPlanDayListEntry.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_prd_DcPrdPlanDayListEntry.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_prd_DcPrdPlanDayListEntry.put("isSingle", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_prd_DcPrdPlanDayListEntry.put("disposability", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
	_metaInfoFieldType_prd_DcPrdPlanDayListEntry.put("prdDocOprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOprForPrdPlan", false));
	}

	//
	// Fields
	//
	
	// Field: text
	private transient SimpleObjectProperty<EFCMatNum> textProperty;
	private EFCMatNum text = new EFCMatNum();
	
	public EFCMatNum getText()
	{
		return text;
	}
	
	public SimpleObjectProperty<EFCMatNum> getTextProperty()
	{
		if(textProperty == null)
		{
			// The property is built around the existing text object, not a copy, so the getter and
			// the property always refer to the same instance as long as setters only mutate it.
			textProperty = new SimpleObjectProperty<EFCMatNum>(this, "text", text);
		}
		return textProperty;
	}
	
	public void setText(EFCMatNum text)
	{
		// Copies the value into the existing object with putValue; unlike the String overload it
		// leaves textProperty untouched.
		this.text.putValue(text);
	}
	
	public void setText(String text)
	{
		this.text.putValue(text);
		if(textProperty != null)
		{
			// SimpleObjectProperty fires a change only when the new value differs by reference,
			// and this.text is the same instance, so it is set to null first to force listeners to
			// see the new content.
			textProperty.set(null);
			textProperty.set(this.text);
		}
	}
	
	// Field: quantity
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	
	public EFCQuantity getQuantity()
	{
		return quantity;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty()
	{
		if(quantityProperty == null)
		{
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	
	public void setQuantity(EFCQuantity quantity)
	{
		this.quantity.putValue(quantity);
	}
	
	/**
	 * Same pattern as setText(String): write into the held object, then toggle the property
	 * through null so listeners refresh.
	 */
	public void setQuantity(Double quantity)
	{
		this.quantity.putValue(quantity);
		if(quantityProperty != null)
		{
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}
	
	// Field: matnum
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	
	public EFCMatNum getMatnum()
	{
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if(matnumProperty == null)
		{
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	public void setMatnum(EFCMatNum matnum)
	{
		this.matnum.putValue(matnum);
	}
	
	public void setMatnum(String matnum)
	{
		this.matnum.putValue(matnum);
		if(matnumProperty != null)
		{
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	
	// Field: isSingle
	private transient SimpleObjectProperty<EFCBoolean> isSingleProperty;
	private EFCBoolean isSingle = new EFCBoolean();
	
	public EFCBoolean getIsSingle()
	{
		return isSingle;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsSingleProperty()
	{
		if(isSingleProperty == null)
		{
			isSingleProperty = new SimpleObjectProperty<EFCBoolean>(this, "isSingle", isSingle);
		}
		return isSingleProperty;
	}
	
	public void setIsSingle(EFCBoolean isSingle)
	{
		this.isSingle.putValue(isSingle);
	}
	
	/**
	 * Integer form of the flag; the Boolean overload below converts to this encoding.
	 */
	public void setIsSingle(Integer isSingle)
	{
		this.isSingle.putValue(isSingle);
		if(isSingleProperty != null)
		{
			isSingleProperty.set(null);
			isSingleProperty.set(this.isSingle);
		}
	}	

	/**
	 * Maps null to a null Integer, true to 1 and false to 0; the (Integer) cast picks the Integer
	 * overload of putValue. Unlike the Integer setter, it does not refresh isSingleProperty.
	 */
	public void setIsSingle(Boolean isSingle)
	{
		if(isSingle == null)
		{
			this.isSingle.putValue((Integer)null);
		}
		else 
		if(isSingle)
		{
			this.isSingle.putValue(1);
		}
		else
		{
			this.isSingle.putValue(0);
		}
	}
	
	// Field: disposability
	private transient SimpleObjectProperty<EFCPercent> disposabilityProperty;
	private EFCPercent disposability = new EFCPercent();
	
	public EFCPercent getDisposability()
	{
		return disposability;
	}
	
	public SimpleObjectProperty<EFCPercent> getDisposabilityProperty()
	{
		if(disposabilityProperty == null)
		{
			disposabilityProperty = new SimpleObjectProperty<EFCPercent>(this, "disposability", disposability);
		}
		return disposabilityProperty;
	}
	
	public void setDisposability(EFCPercent disposability)
	{
		this.disposability.putValue(disposability);
	}
	
	public void setDisposability(Double disposability)
	{
		this.disposability.putValue(disposability);
		if(disposabilityProperty != null)
		{
			disposabilityProperty.set(null);
			disposabilityProperty.set(this.disposability);
		}
	}
	
	// SubList: prdDocOprList
	private transient SimpleListProperty<SoLiPrdDocOprForPrdPlan> prdDocOprListProperty = new SimpleListProperty<SoLiPrdDocOprForPrdPlan>();
	/**
	 * The list property, unlike the scalar ones, is created at field initialisation but starts
	 * with no list, so the getter fills it on first use.
	 */
	private EFCList<SoLiPrdDocOprForPrdPlan> prdDocOprList = new EFCList<SoLiPrdDocOprForPrdPlan>();
	
	public EFCList<SoLiPrdDocOprForPrdPlan> getPrdDocOprList()
	{
		return prdDocOprList;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiPrdDocOprForPrdPlan> getPrdDocOprListProperty()
	{
		if(prdDocOprListProperty == null)
		{
			prdDocOprListProperty = new SimpleListProperty<SoLiPrdDocOprForPrdPlan>(this, "prdDocOprList");
		}
		// Fills the property only once, the first time it is asked for.
		// FXCollections.observableList wraps prdDocOprList rather than copying it, so edits
		// through the property land in the stored list.
		if (prdDocOprListProperty.get() == null && prdDocOprList != null) prdDocOprListProperty.setValue(FXCollections.observableList(prdDocOprList));
		return prdDocOprListProperty;
	}
	
	public void setPrdDocOprList(EFCList<SoLiPrdDocOprForPrdPlan> prdDocOprList)
	{
		// Marks the object modified when exactly one side is null, or when both are present and
		// not equal; passing an equal list leaves the flag as it was.
		if((prdDocOprList == null && this.prdDocOprList != null) || (prdDocOprList != null && this.prdDocOprList == null))
		{
			_setIsModified();
		}
		else if(prdDocOprList != null && this.prdDocOprList != null)
		{
			if(!(this.prdDocOprList.equals(prdDocOprList)))
			{
				_setIsModified();
			}
		}
		// The caller's list becomes the stored list by reference.
		this.prdDocOprList = prdDocOprList;
		if(prdDocOprListProperty != null)
		{
			if(prdDocOprList != null)
			{
				prdDocOprListProperty.setValue(FXCollections.observableList(prdDocOprList));
			}
			else
			{
				// A null list is shown to the property as an empty observable list while the field
				// itself stays null.
				prdDocOprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	public void setPrdDocOprList(List<SoLiPrdDocOprForPrdPlan> prdDocOprList)
	{
		// Builds a fresh EFCList and copies the elements one by one with a cast, then always marks
		// the object modified, even for identical contents. A null argument fails at iterator().
		this.prdDocOprList = new EFCList<SoLiPrdDocOprForPrdPlan>();
		Iterator<?> iter = prdDocOprList.iterator();
		while(iter.hasNext())
		{
			this.prdDocOprList.add((SoLiPrdDocOprForPrdPlan)iter.next());
		}
		_setIsModified();
		if(prdDocOprListProperty != null)
		{
			if(this.prdDocOprList != null)
			{
				prdDocOprListProperty.setValue(FXCollections.observableList(this.prdDocOprList));
			}
			else
			{
				prdDocOprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}							
							
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_prd_DcPrdPlanDayListEntry.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_prd_DcPrdPlanDayListEntry;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported here: every call throws an
		// ApplicationException carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
		
	// Message methods
	public boolean removeAllMsg(Msg msg)
	{
		// Removes the message from this object, then from every sub-list item.
		boolean ret = removeMsg(msg);
		if(prdDocOprList != null)
		{
			for(SoLiPrdDocOprForPrdPlan item : prdDocOprList)
			{
				// The item call is placed before || so that it still runs for every item after ret
				// has become true; the result is true if any call returned true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}	
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(prdDocOprList != null)
		{
			for(SoLiPrdDocOprForPrdPlan item : prdDocOprList)
			{
				// Each item's messages are added together with this object's application key.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{		
		clearMsgList();
		if(prdDocOprList != null)
		{
			for(SoLiPrdDocOprForPrdPlan item : prdDocOprList)
			{
				item.clearCompleteMsgList();
			}
		}
	}
				
	// Application key methods
	public String _getApplicationKey()
	{
		// No key fields are appended, so the result is always "(_object:DcPrdPlanDayListEntry -
		// )".
		StringBuilder key = new StringBuilder("(_object:DcPrdPlanDayListEntry - ");
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified()
	{
		// Once the own flag is set it is returned directly. Otherwise the fields are checked in
		// order, and the first modified one sets the own flag and returns true without looking
		// further. For example, if only quantity is modified, the flag is set and true is
		// returned, and later calls stop at this check.
		if(_modified_)
		{
			return _modified_;
		}
		if(text != null && text.isModified())
		{
			_setIsModified();
			return text.isModified();
		}
		if(quantity != null && quantity.isModified())
		{
			_setIsModified();
			return quantity.isModified();
		}
		if(matnum != null && matnum.isModified())
		{
			_setIsModified();
			return matnum.isModified();
		}
		if(isSingle != null && isSingle.isModified())
		{
			_setIsModified();
			return isSingle.isModified();
		}
		if(disposability != null && disposability.isModified())
		{
			_setIsModified();
			return disposability.isModified();
		}
		if(prdDocOprList != null && prdDocOprList.isModified())
		{
			_setIsModified();
			return prdDocOprList.isModified();
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified()
	{
		// Clears the inherited flag and then the flag of each non-null field, including the list,
		// so a following _isModified returns false until something changes again.
		super._resetIsModified();
		if(text != null)
		{
			text.setModified(false);
		}
		if(quantity != null)
		{
			quantity.setModified(false);
		}
		if(matnum != null)
		{
			matnum.setModified(false);
		}
		if(isSingle != null)
		{
			isSingle.setModified(false);
		}
		if(disposability != null)
		{
			disposability.setModified(false);
		}
		if(prdDocOprList != null)
		{
			prdDocOprList.setModified(false);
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
		// Copying into a TreeMap sorts the key entries by name, giving a stable order. For
		// example, entries {b=2, a=1} become "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext())
		{
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey()
	{
		// A new, empty Key is created on every call.
		return new Key();
	}

	// Deep Copy
	@SuppressWarnings("unchecked")
	@Override
	public DcPrdPlanDayListEntry clone() throws CloneNotSupportedException
	{
		// Deep copy through Kryo: an instance is obtained from SerializationUtilities, used for
		// copy, and handed back with freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcPrdPlanDayListEntry deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public Color getColor()
	{
		return _color;
	}

	public void setColor(Color color)
	{
		_color = color;
	}

	/**
	 * Synchronized lazy creation makes sure callers never receive null; the map created here is a
	 * ConcurrentHashMap.
	 */
	synchronized public Map<String, Color> getColorMap()
	{
		if(_colorMap == null)
		{
			// Illegal state, initialize it to avoid runtime-exceptions
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	synchronized public void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if(_colorMap == null)
		{
			// Goes through the synchronized getter so that a missing map is created under the lock
			// before the put.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName)
	{
		// Reads without creating the map; a missing map or a missing entry both yield Color.white.
		Color ret = null;
		if(_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		if(ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}
}
