/*
 * Extends the stock reservation record SoLiInvStkRes with two more fields, info_bupmatchcode (an
 * EFCString) and coo_openqty (an EFCQuantity), and adds their type entries to a field-type table
 * copied from the parent's. Each field holds one EFC object for the object's whole life; setters
 * write values into that object, and the JavaFX property, created only when first asked for, wraps
 * that same object. Modification checks first ask the parent and then each field's own flag.
 * Per-attribute colors are kept in a lazily created map, and white is the fallback color.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

public class SoLiInvStkResForCoo extends SoLiInvStkRes implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
    private static final long serialVersionUID = 4489301485558057396L;
    
  //ColorInfo
  private Color _color = Color.white;
  private Map<String, Color> _colorMap = null;
  
  /**
   * Shared by every instance. The static block fills it with the parent's entries first and then
   * adds this class's two fields, so it describes the full set of fields. Java initializes the
   * superclass first, so the parent table is already filled when it is copied.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvStkResForCoo = new Hashtable<String, TypeInfo>();
  
  
  static {
    _metaInfoFieldType_sst_SoLiInvStkResForCoo.putAll(_metaInfoFieldType_sst_SoLiInvStkRes);
    _metaInfoFieldType_sst_SoLiInvStkResForCoo.put("info_bupmatchcode",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_sst_SoLiInvStkResForCoo.put("coo_openqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
  }
  
  
  // info_bupmatchcode
  private transient SimpleObjectProperty<EFCString>  info_bupmatchcodeProperty;
  /**
   * This object is never replaced. The setters call putValue on it, so a property that was created
   * earlier still points at the current value.
   */
  private EFCString info_bupmatchcode = new EFCString(25L);

  // coo_openqty
  private transient SimpleObjectProperty<EFCQuantity>  coo_openqtyProperty;
  private EFCQuantity coo_openqty = new EFCQuantity();

  // constructors
  public SoLiInvStkResForCoo()
  {
    
  }

  /**
   * Passes each listed getter result of baseObj to the matching setter. info_bupmatchcode and
   * coo_openqty keep the objects they were created with. A null baseObj throws a
   * NullPointerException at the first getter.
   */
  public SoLiInvStkResForCoo(SoLiInvStkRes baseObj)
  {
    this.setCoonum(baseObj.getCoonum());
    this.setMatnum(baseObj.getMatnum());
    this.setWrh(baseObj.getWrh());
    this.setWrharea(baseObj.getWrharea());
    this.setStkplc(baseObj.getStkplc());
    this.setReservedqty(baseObj.getReservedqty());
    this.setStkunit(baseObj.getStkunit());
    this.setCooitem(baseObj.getCooitem());
    this.setCooitemseq(baseObj.getCooitemseq());
    this.setCustomer(baseObj.getCustomer());
    this.setDockey(baseObj.getDockey());
    this.setDocnum(baseObj.getDocnum());
    this.setDocdate(baseObj.getDocdate());
    this.setDocstat(baseObj.getDocstat());
    this.setDocstatus(baseObj.getDocstatus());
    this.setReserstat(baseObj.getReserstat());
    this.setCoostat(baseObj.getCoostat());
    this.setMrpdate(baseObj.getMrpdate());
    this.setDeldate(baseObj.getDeldate());
    this.setDesdeldate(baseObj.getDesdeldate());
    this.setShippingdate(baseObj.getShippingdate());
    this.setDocsubitem(baseObj.getDocsubitem());
    this.setDocitem(baseObj.getDocitem());
    this.setPrddockey(baseObj.getPrddockey());
    this.setPrddocnum(baseObj.getPrddocnum());
    this.setPrddocitem(baseObj.getPrddocitem());
    this.setInvdockey(baseObj.getInvdockey());
    this.setInvdocnum(baseObj.getInvdocnum());
    this.setInvdocitem(baseObj.getInvdocitem());
    this.setInvcdnrack(baseObj.getInvcdnrack());
    this.setInvcdnpath(baseObj.getInvcdnpath());
    this.setInvcdnlevel(baseObj.getInvcdnlevel());
    this.setInvcdnfield(baseObj.getInvcdnfield());
    this.setInvcdnplace(baseObj.getInvcdnplace());
    this.setInvcdn(baseObj.getInvcdn());
    this.setInvcdncode(baseObj.getInvcdncode());
    this.setInvstkplctype(baseObj.getInvstkplctype());
    this.setInvcdnabcclass(baseObj.getInvcdnabcclass());
    this.setInvstkplcobj(baseObj.getInvstkplcobj());
    this.setStkspckey(baseObj.getStkspckey());
    this.setSstprefcode(baseObj.getSstprefcode());
    this.setMatindex(baseObj.getMatindex());
    this.setStkkey(baseObj.getStkkey());
    this.setBatchnum(baseObj.getBatchnum());
    this.setResernum(baseObj.getResernum());
    this.setCreatedby(baseObj.getCreatedby());
    this.setCreatedat(baseObj.getCreatedat());
    this.setEditedby(baseObj.getEditedby());
    this.setEditedat(baseObj.getEditedat());
    this.setIsdeleted(baseObj.getIsdeleted());
    this.setInvstkref(baseObj.getInvstkref());
    this.setRefdocobj(baseObj.getRefdocobj());
    this.setRefprddocobj(baseObj.getRefprddocobj());
    this.setRefinvdocobj(baseObj.getRefinvdocobj());
    this.setCompany(baseObj.getCompany());
    
  }

  // property getter and setter
  
  public EFCString getInfo_bupmatchcode()
  {
    return info_bupmatchcode;
  }
  
  public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty()
  {
    if (info_bupmatchcodeProperty == null) {
      // Created on first request with this object as bean and the live field object as value.
      // Until then, setters skip the property refresh.
      info_bupmatchcodeProperty = new SimpleObjectProperty<EFCString>(this, "info_bupmatchcode", info_bupmatchcode);
    }
    return info_bupmatchcodeProperty;
  }

  public void setInfo_bupmatchcode(EFCString info_bupmatchcode)
  {
    // Writes into the existing object. Unlike the String overload, it does not refresh a property
    // that was already created.
    this.info_bupmatchcode.putValue(info_bupmatchcode);
  }

  public void setInfo_bupmatchcode(String info_bupmatchcode)
  {
    this.info_bupmatchcode.putValue(info_bupmatchcode);
    if (info_bupmatchcodeProperty != null) {
      // SimpleObjectProperty ignores a set to the reference it already holds. Clearing to null
      // first makes listeners see a change even though the object is the same.
      info_bupmatchcodeProperty.set(null);
      info_bupmatchcodeProperty.set(this.info_bupmatchcode);
    }
  }

  public EFCQuantity getCoo_openqty()
  {
    return coo_openqty;
  }
  
  public SimpleObjectProperty<EFCQuantity> getCoo_openqtyProperty()
  {
    if (coo_openqtyProperty == null) {
      coo_openqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "coo_openqty", coo_openqty);
    }
    return coo_openqtyProperty;
  }

  public void setCoo_openqty(EFCQuantity coo_openqty)
  {
    this.coo_openqty.putValue(coo_openqty);
  }

  public void setCoo_openqty(Double coo_openqty)
  {
    this.coo_openqty.putValue(coo_openqty);
    // Same null-then-object refresh as the String setter for info_bupmatchcode, so bound views
    // pick up the new quantity.
    if (coo_openqtyProperty != null) {
      coo_openqtyProperty.set(null);
      coo_openqtyProperty.set(this.coo_openqty);
    }
  }

  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    return _metaInfoFieldType_sst_SoLiInvStkResForCoo.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap(){
    // Returns the shared static table itself, not a copy, so any change a caller makes affects
    // every instance.
    return _metaInfoFieldType_sst_SoLiInvStkResForCoo;
  }

  public void map(Object i_source) throws ApplicationException {
    // Always fails with a fatal application message. Mapping from another source object is not
    // offered by this class.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg)
  {
    //   return true if msg was found and deleted
    return removeMsg(msg);
  }

  public MsgList getCompleteMsgList()
  {
    // A new list on each call that holds only this object's own messages, because this class has
    // no nested business objects.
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
    // Gives the same text for every instance, "(_object:SoLiInvStkResForCoo - )", because no key
    // values are appended between the prefix and the closing bracket.
    StringBuilder key = new StringBuilder("(_object:SoLiInvStkResForCoo - ");
    return key.append(")").toString();
  }

  public boolean _isModified()
  {
    // Order matters. The parent's flags are checked first, then the object flag, then each field.
    // When a modified field is found, the object flag is set too, so later calls return early.
    if (super._isModified()) return true;
    if (_modified_) {
      return _modified_;
    }
    if (info_bupmatchcode != null && info_bupmatchcode.isModified()) {
      _setIsModified();
      return info_bupmatchcode.isModified();
    }
    if (coo_openqty != null && coo_openqty.isModified()) {
      _setIsModified();
      return coo_openqty.isModified();
    }
    return _modified_;
  }

  public void _resetIsModified()
  {
    // Clears the parent's state and the field-level flags. Without this, _isModified would report
    // true again from a field flag.
    super._resetIsModified();
    if (info_bupmatchcode != null) {
      info_bupmatchcode.setModified(false);
    }
    if (coo_openqty != null) {
      coo_openqty.setModified(false);
    }
    }

  public void _setIsModified()
  {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // A TreeMap sorts entries by key name, so the lock string does not depend on the order of
    // Key's own map. For example, {b=2, a=1} gives "[a:1][b:2]".
    Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  public Key _getKey()
  {
    return new Key();
  }

  @Override
	public SoLiInvStkResForCoo clone() throws CloneNotSupportedException
  {
    // Makes a deep copy through a pooled Kryo instance and then gives the instance back to the
    // pool with freeKryo.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoLiInvStkResForCoo deepCopyData = kryo.copy(this);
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

	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null)
		{
			// The method is synchronized, so two threads that both see null cannot each create a
			// separate map. The map itself is concurrent for later puts and gets.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	

	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}
	
	
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null)
		{
			// Goes through the synchronized getter so that the map is created under the lock.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		// Reading never creates the map. If the map or the attribute is missing, the result is
		// white, matching the default of _color.
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		if (ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}

}
