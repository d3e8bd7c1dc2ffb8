package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalstatType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiFinExtIvcDocItemCheck extends SoLiFinExtIvcDocItem implements BusinessObject,MetaInfo,Cloneable {
  private static final long serialVersionUID = -52465252184069732L;

  /**
   * This is static and shared by all instances. It is filled once in the static block below and
   * returned by fieldTypeMap().
   */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiFinExtIvcDocItemCheck = new Hashtable<String,TypeInfo>();

  private transient SimpleObjectProperty<EFCOption> calstatProperty;
  /**
   * OpCalstatType here must match the type named in the calstat TypeInfo entry.
   */
  private EFCOption calstat = new EFCOption(OpCalstatType.class);

  private transient SimpleObjectProperty<EFCString> caldockeyProperty;
  /**
   * The 3 passed here matches the 3 in the caldockey TypeInfo entry. Change both together.
   */
  private EFCString caldockey = new EFCString(3L);

  private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;
  private EFCDocNum caldocnum = new EFCDocNum();

  private transient SimpleObjectProperty<EFCDate> caldocdateProperty;
  private EFCDate caldocdate = new EFCDate();

  static {
    // The parent's entries are copied in first, so this map also describes the inherited fields.
    // The puts that follow would replace any parent entry with the same name.
    _metaInfoFieldType_sst_SoLiFinExtIvcDocItemCheck.putAll(_metaInfoFieldType_sst_SoLiFinExtIvcDocItem);
    _metaInfoFieldType_sst_SoLiFinExtIvcDocItemCheck.put("calstat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpCalstatType",false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocItemCheck.put("caldockey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocItemCheck.put("caldocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    _metaInfoFieldType_sst_SoLiFinExtIvcDocItemCheck.put("caldocdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
  }

  // <editor-fold desc="constructor">
  public SoLiFinExtIvcDocItemCheck() {
  }
  // </editor-fold>

  // <editor-fold desc="getter/setter/property">
  public SoLiFinExtIvcDocItemCheck(SoLiFinExtIvcDocItem baseObj) { 
    this.setFinextdockey(baseObj.getFinextdockey());
    this.setFinextdocnum(baseObj.getFinextdocnum());
    this.setFinextdocitem(baseObj.getFinextdocitem());
    this.setDocdate(baseObj.getDocdate());
    this.setPostdate(baseObj.getPostdate());
    this.setFinpostway(baseObj.getFinpostway());
    this.setFinacccateg(baseObj.getFinacccateg());
    this.setFinacc(baseObj.getFinacc());
    this.setStext(baseObj.getStext());
    this.setCoscen(baseObj.getCoscen());
    this.setFinamntdebit(baseObj.getFinamntdebit());
    this.setFinamntcredit(baseObj.getFinamntcredit());
    this.setFinamntbalance(baseObj.getFinamntbalance());
    this.setFinamnthdebit(baseObj.getFinamnthdebit());
    this.setFinamnthcredit(baseObj.getFinamnthcredit());
    this.setFinamnthbalance(baseObj.getFinamnthbalance());
    this.setCurrency(baseObj.getCurrency());
    this.setRefsalordkey(baseObj.getRefsalordkey());
    this.setRefsalordnum(baseObj.getRefsalordnum());
    this.setRefsalorditem(baseObj.getRefsalorditem());
    this.setRefpurordkey(baseObj.getRefpurordkey());
    this.setRefpurordnum(baseObj.getRefpurordnum());
    this.setRefpurorditem(baseObj.getRefpurorditem());
    this.setRefprddockey(baseObj.getRefprddockey());
    this.setRefprddocnum(baseObj.getRefprddocnum());
    this.setRefprddocitem(baseObj.getRefprddocitem());
    this.setExtdocnum(baseObj.getExtdocnum());
    this.setExtdoctext(baseObj.getExtdoctext());
    this.setExtdocdate(baseObj.getExtdocdate());
    this.setMatnum(baseObj.getMatnum());
    this.setCompany(baseObj.getCompany());
  }
  /**
  * @return The calstat of this SoLiFinExtIvcDocItemCheck.
  */
  public EFCOption getCalstat()
  {
    return calstat;
  }

  /**
  * @return The JavaFX property of calstat. 
  */
  public SimpleObjectProperty<EFCOption> getCalstatProperty()
  {
    if (calstatProperty == null) {
      // The property is created on first use and wraps the current field object. The setters
      // change that object's value in place and never replace the field.
      calstatProperty = new SimpleObjectProperty(this, "calstat", calstat);
    }
    return calstatProperty;
  }

  /**
  * Sets the value of the property to value copied from the specified source.
  * @param calstat The source. 
  */
  public void setCalstat (EFCOption calstat)
  {
    // The field object is kept and only its value is overwritten, so references already returned
    // by the getter see the new value.
    this.calstat.putValue ( calstat );
  }

  /**
  * Sets the value of the property.
  * @param calstat The source. 
  */
  public void setCalstat(Integer calstat) {
    // This overload also pushes the field into the property, but only if the property has already
    // been created.
    this.calstat.putValue ( calstat );
    if (this.calstatProperty != null) {
      this.calstatProperty.set(null);
      this.calstatProperty.set(this.calstat);
    }
  }

  /**
  * @return The caldockey of this SoLiFinExtIvcDocItemCheck.
  */
  public EFCString getCaldockey()
  {
    return caldockey;
  }

  /**
  * @return The JavaFX property of caldockey. 
  */
  public SimpleObjectProperty<EFCString> getCaldockeyProperty()
  {
    if (caldockeyProperty == null) {
      caldockeyProperty = new SimpleObjectProperty(this, "caldockey", caldockey);
    }
    return caldockeyProperty;
  }

  /**
  * Sets the value of the property to value copied from the specified source.
  * @param caldockey The source. 
  */
  public void setCaldockey (EFCString caldockey)
  {
    this.caldockey.putValue ( caldockey );
  }

  /**
  * Sets the value of the property.
  * @param caldockey The source. 
  */
  public void setCaldockey(String caldockey) {
    this.caldockey.putValue ( caldockey );
    if (this.caldockeyProperty != null) {
      this.caldockeyProperty.set(null);
      this.caldockeyProperty.set(this.caldockey);
    }
  }

  /**
  * @return The caldocnum of this SoLiFinExtIvcDocItemCheck.
  */
  public EFCDocNum getCaldocnum()
  {
    return caldocnum;
  }

  /**
  * @return The JavaFX property of caldocnum. 
  */
  public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty()
  {
    if (caldocnumProperty == null) {
      caldocnumProperty = new SimpleObjectProperty(this, "caldocnum", caldocnum);
    }
    return caldocnumProperty;
  }

  /**
  * Sets the value of the property to value copied from the specified source.
  * @param caldocnum The source. 
  */
  public void setCaldocnum (EFCDocNum caldocnum)
  {
    this.caldocnum.putValue ( caldocnum );
  }

  /**
  * Sets the value of the property.
  * @param caldocnum The source. 
  */
  public void setCaldocnum(String caldocnum) {
    this.caldocnum.putValue ( caldocnum );
    if (this.caldocnumProperty != null) {
      this.caldocnumProperty.set(null);
      this.caldocnumProperty.set(this.caldocnum);
    }
  }

  /**
  * @return The caldocdate of this SoLiFinExtIvcDocItemCheck.
  */
  public EFCDate getCaldocdate()
  {
    return caldocdate;
  }

  /**
  * @return The JavaFX property of caldocdate. 
  */
  public SimpleObjectProperty<EFCDate> getCaldocdateProperty()
  {
    if (caldocdateProperty == null) {
      caldocdateProperty = new SimpleObjectProperty(this, "caldocdate", caldocdate);
    }
    return caldocdateProperty;
  }

  /**
  * Sets the value of the property to value copied from the specified source.
  * @param caldocdate The source. 
  */
  public void setCaldocdate (EFCDate caldocdate)
  {
    this.caldocdate.putValue ( caldocdate );
  }

  /**
  * Sets the value of the property.
  * @param caldocdate The source. 
  */
  public void setCaldocdate(Date caldocdate) {
    this.caldocdate.putValue ( caldocdate );
    if (this.caldocdateProperty != null) {
      this.caldocdateProperty.set(null);
      this.caldocdateProperty.set(this.caldocdate);
    }
  }
  // </editor-fold>

  @Override
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_SoLiFinExtIvcDocItemCheck.entrySet();
  }

  @Override
  public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_SoLiFinExtIvcDocItemCheck;
  }

	// <editor-fold desc="map()">
  /**
  * Mapping is not supported for this type.
  * @param i_source The source to be mapped to this target object.
  * @throws ApplicationException Always thrown.
  */
  @Override
  public void map(Object i_source) throws ApplicationException {
    // This always throws. Callers must not rely on map() for this type.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
	// </editor-fold>

	// <editor-fold desc="message-methods">
  @Override
  public boolean removeAllMsg(Msg msg) {
    boolean ret = false;

    // This object's only messages are its own, so removing them all is the same as removeMsg().
    ret = removeMsg(msg);

    return ret;
  }

	@Override
	public MsgList getCompleteMsgList() {
		// A new list is built on each call, holding only this object's own messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}
  // </editor-fold>

  // <editor-fold desc="technical-methods">
	@Override
	public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    // Only the class name goes into this key, so every instance returns the same string.
    key.append("(_object:SoLiFinExtIvcDocItemCheck - ");
    key.append(")");

		return key.toString();
	}

	@Override
	public boolean _isModified() {
    if (super._isModified()) return true;
    // Once the object flag is set, the field checks are skipped. Otherwise the first modified
    // field raises the flag through _setIsModified(), so later calls return early.
    if (_modified_) return _modified_;

/*SST calstat*/
    if (calstat != null && calstat.isModified()) {
      _setIsModified();
      return calstat.isModified();
    }

/*SST caldockey*/
    if (caldockey != null && caldockey.isModified()) {
      _setIsModified();
      return caldockey.isModified();
    }

/*SST caldocnum*/
    if (caldocnum != null && caldocnum.isModified()) {
      _setIsModified();
      return caldocnum.isModified();
    }

/*SST caldocdate*/
    if (caldocdate != null && caldocdate.isModified()) {
      _setIsModified();
      return caldocdate.isModified();
    }

    return _modified_;
	}

	@Override
	public void _resetIsModified() {
    // Each field's own flag must also be cleared. If it were left set, the next _isModified() call
    // would raise the object flag again.
    super._resetIsModified();

/*SST calstat*/
    if (calstat != null) {
      calstat.setModified(false);
    }

/*SST caldockey*/
    if (caldockey != null) {
      caldockey.setModified(false);
    }

/*SST caldocnum*/
    if (caldocnum != null) {
      caldocnum.setModified(false);
    }

/*SST caldocdate*/
    if (caldocdate != null) {
      caldocdate.setModified(false);
    }

	}

	@Override
	public void _setIsModified() {
    super._setIsModified();
  }

	@Override
	public String _getLockKey() {
    StringBuilder ret = new StringBuilder();

    /* Always sort the map by the keys, to ensure the same sequence for every lockKey. */
    Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
    
    for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

		return ret.toString();
	}

	@Override
	public Key _getKey() {
    // No key fields are added to this Key.
    return new Key();
	}

	@Override
	public SoLiFinExtIvcDocItemCheck clone() throws CloneNotSupportedException {
    // Kryo copies the whole object graph, so the copy gets its own EFC field objects instead of
    // sharing them with this one. The Kryo instance is handed back after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoLiFinExtIvcDocItemCheck deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
	}

  // </editor-fold>

}
