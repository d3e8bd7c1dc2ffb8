package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The Class SdInvStkDet.
 */
public class SdInvStkDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  /**
   * Changing this value makes instances serialized under the old value unreadable through Java
   * serialization.
   */
  private static final long serialVersionUID = 8063043069445666535L;
  
  // <editor-fold defaultstate="collapsed" desc="Fields">

  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_SdInvStkDet = new Hashtable<String,TypeInfo>();
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * The length 2 here matches the maximum length in the "company" metainfo entry and the
   * documented limit on the constructors. Change all of them together.
   */
  private EFCString company = new EFCString(2L);
  private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
  private EFCAutoNum invstkref = new EFCAutoNum();
  private transient SimpleObjectProperty<EFCInteger> itemProperty;
  private EFCInteger item = new EFCInteger();
  private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
  private EFCQuantity quantity = new EFCQuantity();
  private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
  private EFCMatNum pckmatnum = new EFCMatNum();
  private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
  private EFCQuantity pckqty = new EFCQuantity();
  private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
  /**
   * Unlike the value fields, this starts as null and holds whatever object the setter is given.
   * The getters for qunit and histinfo can therefore return null.
   */
  private ClBasQUnit qunit /* _BH_ BELONGSTOONE:E:N:SdInvStkDet:qunit */;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo /* _BH_ BELONGSTOONE:E:N:SdInvStkDet:histinfo */;

  static {
    // declare metainfos for all fields of type SdInvStkDet
    _metaInfoFieldType_inv_SdInvStkDet.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
    // The three entries marked true are exactly the fields the constructors take and that _getKey
    // builds the key from.
    _metaInfoFieldType_inv_SdInvStkDet.put("invstkref",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",true));
    _metaInfoFieldType_inv_SdInvStkDet.put("item",new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
    _metaInfoFieldType_inv_SdInvStkDet.put("quantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_inv_SdInvStkDet.put("pckmatnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    _metaInfoFieldType_inv_SdInvStkDet.put("pckqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_inv_SdInvStkDet.put("qunit",new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
    _metaInfoFieldType_inv_SdInvStkDet.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));

  }
  // </editor-fold>
			
  // <editor-fold defaultstate="collapsed" desc="Constructors">

  // default constructor
  public SdInvStkDet() {
  }

  /**
   * Constructs a fully initialised SdInvStkDet.
   * @param company must not exceed length of 2
   * @param invstkref 
   * @param item 
   */
	public SdInvStkDet(EFCString company, EFCAutoNum invstkref, EFCInteger item) {
		// These setters throw if the object is already stored, so these constructors only work
		// while _isStored() is false.
		setCompany(company); // initial set
		setInvstkref(invstkref); // initial set
		setItem(item); // initial set
  }

  /**
   * Constructs a fully initialised SdInvStkDet.
   * @param company must not exceed length of 2
   * @param invstkref 
   * @param item 
   */
	public SdInvStkDet(String company, Long invstkref, Integer item) {
		setCompany(company); // initial set
		setInvstkref(invstkref); // initial set
		setItem(item); // initial set
  }
  // </editor-fold>
			
  // <editor-fold defaultstate="collapsed" desc="Getters and Setters">

  /**
   * The company.
   *
   * @return The current value of the field
   */
  public EFCString getCompany() {
    return company;
  }
				
  /**
   * Can be used a {@code javafx.beans.value.ObservableValue&lt;EFCString&gt;}.
   *
   * @return {@code javafx.beans.property.SimpleObjectProperty&lt;EFCString&gt;}
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    // The property is created on first request with the field object current at that time, then
    // kept. Setters only refresh it once it exists.
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
    }
    return companyProperty;
  }

  /**
   * Copy the given value to the field of the object. The given value will not
   * be referenced!
   *
   * @param company
   *           The new value to assign to the field
   * @throws ApplicationException
   *            if the value may not be changed
   */
  public void setCompany(EFCString company) throws ApplicationException {
    // Company, invstkref and item are key fields and cannot change once the object is stored. The
    // check runs before putValue, so a rejected call leaves the old value in place.
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
		
    // The field object itself is never replaced; putValue changes it in place. Anyone holding the
    // result of getCompany() sees the new value.
    this.company.putValue(company);
  }
		

  /**
   * Set the value to the field of the object.
   *
   * @param company
   *           The new value to assign to the field
   * @throws ApplicationException
   *            if the value may not be changed
   */
  public void setCompany(String company) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
		
    this.company.putValue(company);
    // update property
    if (companyProperty != null) {
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }
		


  /**
   * The invstkref.
   *
   * @return The current value of the field
   */
  public EFCAutoNum getInvstkref() {
    return invstkref;
  }
				
  /**
   * Can be used a {@code javafx.beans.value.ObservableValue&lt;EFCAutoNum&gt;}.
   *
   * @return {@code javafx.beans.property.SimpleObjectProperty&lt;EFCAutoNum&gt;}
   */
  public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
    if (invstkrefProperty == null) {
      invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this,"invstkref",invstkref);
    }
    return invstkrefProperty;
  }

  /**
   * Copy the given value to the field of the object. The given value will not
   * be referenced!
   *
   * @param invstkref
   *           The new value to assign to the field
   * @throws ApplicationException
   *            if the value may not be changed
   */
  public void setInvstkref(EFCAutoNum invstkref) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
		
    this.invstkref.putValue(invstkref);
  }
		

  /**
   * Set the value to the field of the object.
   *
   * @param invstkref
   *           The new value to assign to the field
   * @throws ApplicationException
   *            if the value may not be changed
   */
  public void setInvstkref(Long invstkref) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
		
    this.invstkref.putValue(invstkref);
    // update property
    if (invstkrefProperty != null) {
      invstkrefProperty.set(null);
      invstkrefProperty.set(this.invstkref);
    }
  }
		


  /**
   * The item.
   *
   * @return The current value of the field
   */
  public EFCInteger getItem() {
    return item;
  }
				
  /**
   * Can be used a {@code javafx.beans.value.ObservableValue&lt;EFCInteger&gt;}.
   *
   * @return {@code javafx.beans.property.SimpleObjectProperty&lt;EFCInteger&gt;}
   */
  public SimpleObjectProperty<EFCInteger> getItemProperty() {
    if (itemProperty == null) {
      itemProperty = new SimpleObjectProperty<EFCInteger>(this,"item",item);
    }
    return itemProperty;
  }

  /**
   * Copy the given value to the field of the object. The given value will not
   * be referenced!
   *
   * @param item
   *           The new value to assign to the field
   * @throws ApplicationException
   *            if the value may not be changed
   */
  public void setItem(EFCInteger item) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
		
    this.item.putValue(item);
  }
		

  /**
   * Set the value to the field of the object.
   *
   * @param item
   *           The new value to assign to the field
   * @throws ApplicationException
   *            if the value may not be changed
   */
  public void setItem(Integer item) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
		
    this.item.putValue(item);
    // update property
    if (itemProperty != null) {
      itemProperty.set(null);
      itemProperty.set(this.item);
    }
  }
		


  /**
   * The quantity.
   *
   * @return The current value of the field
   */
  public EFCQuantity getQuantity() {
    return quantity;
  }
				
  /**
   * Can be used a {@code javafx.beans.value.ObservableValue&lt;EFCQuantity&gt;}.
   *
   * @return {@code javafx.beans.property.SimpleObjectProperty&lt;EFCQuantity&gt;}
   */
  public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
    if (quantityProperty == null) {
      quantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"quantity",quantity);
    }
    return quantityProperty;
  }

  /**
   * Copy the given value to the field of the object. The given value will not
   * be referenced!
   *
   * @param quantity
   *           The new value to assign to the field
   */
  public void setQuantity(EFCQuantity quantity) {
    // Quantity, pckmatnum and pckqty have no _isStored() check, so they can be changed after the
    // object is stored.
    this.quantity.putValue(quantity);
  }
		

  /**
   * Set the value to the field of the object.
   *
   * @param quantity
   *           The new value to assign to the field
   */
  public void setQuantity(Double quantity) {
    this.quantity.putValue(quantity);
    // update property
    if (quantityProperty != null) {
      quantityProperty.set(null);
      quantityProperty.set(this.quantity);
    }
  }
		


  /**
   * The pckmatnum.
   *
   * @return The current value of the field
   */
  public EFCMatNum getPckmatnum() {
    return pckmatnum;
  }
				
  /**
   * Can be used a {@code javafx.beans.value.ObservableValue&lt;EFCMatNum&gt;}.
   *
   * @return {@code javafx.beans.property.SimpleObjectProperty&lt;EFCMatNum&gt;}
   */
  public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
    if (pckmatnumProperty == null) {
      pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"pckmatnum",pckmatnum);
    }
    return pckmatnumProperty;
  }

  /**
   * Copy the given value to the field of the object. The given value will not
   * be referenced!
   *
   * @param pckmatnum
   *           The new value to assign to the field
   */
  public void setPckmatnum(EFCMatNum pckmatnum) {
    this.pckmatnum.putValue(pckmatnum);
  }
		

  /**
   * Set the value to the field of the object.
   *
   * @param pckmatnum
   *           The new value to assign to the field
   */
  public void setPckmatnum(String pckmatnum) {
    this.pckmatnum.putValue(pckmatnum);
    // update property
    if (pckmatnumProperty != null) {
      pckmatnumProperty.set(null);
      pckmatnumProperty.set(this.pckmatnum);
    }
  }
		


  /**
   * The pckqty.
   *
   * @return The current value of the field
   */
  public EFCQuantity getPckqty() {
    return pckqty;
  }
				
  /**
   * Can be used a {@code javafx.beans.value.ObservableValue&lt;EFCQuantity&gt;}.
   *
   * @return {@code javafx.beans.property.SimpleObjectProperty&lt;EFCQuantity&gt;}
   */
  public SimpleObjectProperty<EFCQuantity> getPckqtyProperty() {
    if (pckqtyProperty == null) {
      pckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"pckqty",pckqty);
    }
    return pckqtyProperty;
  }

  /**
   * Copy the given value to the field of the object. The given value will not
   * be referenced!
   *
   * @param pckqty
   *           The new value to assign to the field
   */
  public void setPckqty(EFCQuantity pckqty) {
    this.pckqty.putValue(pckqty);
  }
		

  /**
   * Set the value to the field of the object.
   *
   * @param pckqty
   *           The new value to assign to the field
   */
  public void setPckqty(Double pckqty) {
    this.pckqty.putValue(pckqty);
    // update property
    if (pckqtyProperty != null) {
      pckqtyProperty.set(null);
      pckqtyProperty.set(this.pckqty);
    }
  }
		


  /**
   * The qunit.
   *
   * @return The current value of the field
   */
  public ClBasQUnit getQunit() {
    return qunit;
  }
				
  /**
   * Can be used a {@code javafx.beans.value.ObservableValue&lt;ClBasQUnit&gt;}.
   *
   * @return {@code javafx.beans.property.SimpleObjectProperty&lt;ClBasQUnit&gt;}
   */
  public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
    if (qunitProperty == null) {
      qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"qunit",qunit);
    }
    return qunitProperty;
  }

  /**
   * Copy the given (belongstoone) value to the field of the object. The given
   * object must _NOT_ be referenced!
   *
   * @param qunit
   *           The new value to assign to the field
   */
  public void setQunit(ClBasQUnit qunit) {

    // The object is marked modified when null is replaced by an object, an object by null, or an
    // object by one that is not equal to it. Assigning an equal object leaves the flag as it was.
    // This setter never clears the flag.
    if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
        this._setIsModified();
    } else if (qunit != null && this.qunit != null
            && !this.qunit.equals(qunit)) {
        this._setIsModified();
    }
    // The reference is stored even when the flag was not set, so an equal but different instance
    // replaces the old one.
    this.qunit = qunit;
    // update property
    if (qunitProperty != null) {
      qunitProperty.set(qunit);
    }
  }
		


  /**
   * The histinfo.
   *
   * @return The current value of the field
   */
  public HistInfo getHistinfo() {
    return histinfo;
  }
				
  /**
   * Can be used a {@code javafx.beans.value.ObservableValue&lt;HistInfo&gt;}.
   *
   * @return {@code javafx.beans.property.SimpleObjectProperty&lt;HistInfo&gt;}
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
    }
    return histinfoProperty;
  }

  /**
   * Copy the given (belongstoone) value to the field of the object. The given
   * object must _NOT_ be referenced!
   *
   * @param histinfo
   *           The new value to assign to the field
   */
  public void setHistinfo(HistInfo histinfo) {

    // Same modification rule as setQunit: a null change or an unequal object sets the flag, and an
    // equal object does not.
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
        this._setIsModified();
    } else if (histinfo != null && this.histinfo != null
            && !this.histinfo.equals(histinfo)) {
        this._setIsModified();
    }
    this.histinfo = histinfo;
    // update property
    if (histinfoProperty != null) {
      histinfoProperty.set(histinfo);
    }
  }
		


  // </editor-fold>
			
  // <editor-fold defaultstate="collapsed" desc="methods">

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_inv_SdInvStkDet.entrySet();
  }
				
  /**
   * This returns the shared static table itself, not a copy. A change made through it affects
   * every SdInvStkDet and the key lookups in _getKey.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_inv_SdInvStkDet;
  }
  
  
  // </editor-fold>
  
  // <editor-fold defaultstate="collapsed" desc="standard methods">

  /**
   * Mapping from another source is not supported by this object.
   *
   * @param i_source
   *           the source to map from
   * @throws ApplicationException
   *            always
   */
  public void map(Object i_source) throws ApplicationException {
    // Mapping is never supported here, so every call ends in an ApplicationException.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }


  /**
   * Remove the message in the msg object from the object and all its
   * belongsToOne objects.
   *
   * @param i_msg
   *           the message to remove from the lists
   * @return true if the message has been removed somewhere
   */
  public boolean removeAllMsg(Msg i_msg) {

    // The child call is written before "|| _ret" so it always runs. With the operands swapped, a
    // hit on this object would short-circuit and leave the message in qunit and histinfo.
    boolean _ret = super.removeMsg(i_msg);

    // belongsToOne
    if (qunit != null) {
        _ret = qunit.removeAllMsg(i_msg) || _ret;
    }
    if (histinfo != null) {
        _ret = histinfo.removeAllMsg(i_msg) || _ret;
    }
    return _ret;
  }

  /**
   * get a complete MsgList that contains all Messages in the object and all
   * of its belongsToOne objects.
   *
   * @return the message list containing all messages for the object and its
   *         belongsToOne objects
   */
  public MsgList getCompleteMsgList() {
    MsgList _completeList = new MsgList();
    // This object's own messages are added as they are. Messages from qunit and histinfo are added
    // together with this object's application key.
    _completeList.addMsgList(getMsgList());

    // BelongsToOne
    if (qunit != null) {
        _completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
    }
    if (histinfo != null) {
        _completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    return _completeList;
  }

  /**
   * clear the msgList of the object and all of its belongsToOne objects
   */
  public void clearCompleteMsgList() {
    // Only this object's list is cleared here. Each child clears its own list and those below it.
    super.clearMsgList();

    // BelongsToOne
    if (qunit != null) {
        qunit.clearCompleteMsgList();
    }
    if (histinfo != null) {
        histinfo.clearCompleteMsgList();
    }
  }

  /**
   * get Application Key for msg handling.
   *
   * @return String key
   */
  public String _getApplicationKey() {
    // Example: with company "01", invstkref 5 and item 3, the result is "(_object:SdInvStkDet -
    // [company:01][invstkref:5][item:3])", assuming those are the values' toString results.
    StringBuilder key = new StringBuilder();
    key.append("(_object:SdInvStkDet - ");
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append("[company:").append(getCompany().toString()).append("]");
    }
    if (getInvstkref() == null) {
      key.append("[invstkref: <NULL>]");
    } else {
      key.append("[invstkref:").append(getInvstkref().toString()).append("]");
    }
    if (getItem() == null) {
      key.append("[item: <NULL>]");
    } else {
      key.append("[item:").append(getItem().toString()).append("]");
    }
    key.append(")");
    return key.toString();
  }

  /**
   * check whether the object, one of its fields or one of its belongsToOne
   * objects has been modified.
   *
   * @return true if modified
   */
  @Override
  public boolean _isModified() {
    // Once the object flag is set, the fields are not checked again. The first modified field or
    // child found sets the object flag, so later calls return early here.
    if (_modified_) {
        return _modified_;
    }
    // Fields are checked in declaration order and the search stops at the first modified one, so
    // the fields after it are not checked.
    if (company != null && company.isModified()) {
        this._setIsModified();
        return company.isModified();
    }
    if (invstkref != null && invstkref.isModified()) {
        this._setIsModified();
        return invstkref.isModified();
    }
    if (item != null && item.isModified()) {
        this._setIsModified();
        return item.isModified();
    }
    if (quantity != null && quantity.isModified()) {
        this._setIsModified();
        return quantity.isModified();
    }
    if (pckmatnum != null && pckmatnum.isModified()) {
        this._setIsModified();
        return pckmatnum.isModified();
    }
    if (pckqty != null && pckqty.isModified()) {
        this._setIsModified();
        return pckqty.isModified();
    }
    // BELONGSTOONE
    if (qunit != null && qunit._isModified()) {
        this._setIsModified();
        return qunit._isModified();
    }
    if (histinfo != null && histinfo._isModified()) {
        this._setIsModified();
        return histinfo._isModified();
    }
    return _modified_;
  }

  /**
   * reset the modified-flag for all fields of the object and all it associated objects.
   */
  @Override
  public void _resetIsModified() {
    // After this, _isModified() returns false until a setter or a field or child change marks
    // something modified again.
    super._resetIsModified();

    if (company != null) {
      company.setModified(false);
    }
    if (invstkref != null) {
      invstkref.setModified(false);
    }
    if (item != null) {
      item.setModified(false);
    }
    if (quantity != null) {
      quantity.setModified(false);
    }
    if (pckmatnum != null) {
      pckmatnum.setModified(false);
    }
    if (pckqty != null) {
      pckqty.setModified(false);
    }
    // BELONGSTOONE
    if (qunit != null) {
        qunit._resetIsModified();
    }
    if (histinfo != null) {
        histinfo._resetIsModified();
    }
  }

  /**
   * set the modified-flag for this object to true
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }
  
  /**
   * get Lock Key, used by LockManager.
   *
   * @return String Lock Key
   */
  public String _getLockKey() {
    StringBuilder _ret = new StringBuilder();

    // The TreeMap sorts by key name, so the lock key does not depend on the order inside Key.
    // Example: "[COMPANY:01][INVSTKREF:5][ITEM:3]".
    Map<String, String> _sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : _sortedMap.entrySet()) {
      _ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return _ret.toString();
  }

  /**
   * get key of the object as Key
   *
   * @return Key
   */
  @Override
  public Key _getKey() {
    Key _ret = new Key();

    TypeInfo ti;
    // The lookup name must match an entry in the static metainfo table. If an entry is renamed or
    // removed, ti is null and the next line throws a NullPointerException.
    ti = fieldTypeMap().get("company");
    // Both branches store the value under the same key name. The TypeInfo type code only decides
    // whether getData() or toString() supplies the text.
    if (ti.getType() == 2) {
      _ret.addKeyValue("COMPANY", company.getData().toString());
    } else {
      _ret.addKeyValue("COMPANY", company.toString());
    }
    ti = fieldTypeMap().get("invstkref");
    if (ti.getType() == 2) {
      _ret.addKeyValue("INVSTKREF", invstkref.getData().toString());
    } else {
      _ret.addKeyValue("INVSTKREF", invstkref.toString());
    }
    ti = fieldTypeMap().get("item");
    if (ti.getType() == 2) {
      _ret.addKeyValue("ITEM", item.getData().toString());
    } else {
      _ret.addKeyValue("ITEM", item.toString());
    }
    return _ret;
  }

  @Override
  public SdInvStkDet clone() throws CloneNotSupportedException {
      // Kryo's copy is deep, so the clone gets its own field objects and its own qunit and
      // histinfo instead of sharing them with this object.
      Kryo kryo = SerializationUtilities.optainKryo();
      SdInvStkDet deepCopyData = kryo.copy(this);
      // The Kryo instance is handed back only after a successful copy. If copy throws, this line
      // is not reached.
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
  }
  // </editor-fold>

}
