package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCPercent;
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
 * Customer Class Position (detailed)
 */
public class ClBupCagDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -3714403314282749935L;

  /**
   * This one static table is shared by all instances and is handed out directly by fieldTypeMap. A
   * change made through that map affects every object of this class.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bupcl_ClBupCagDet = new Hashtable<String, TypeInfo>();
  /**
   * Company
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * This field is never reassigned in this class. Setters copy values into this instance, which
   * keeps an already created property pointing at it.
   */
  private EFCString company = new EFCString((long)2);  // Company
  /**
   * Customer Class
   */
  private transient SimpleObjectProperty<EFCBupNum> cagnumProperty;
  private EFCBupNum cagnum = new EFCBupNum();  // Customer Class
  /**
   * Percentage Rate
   */
  private transient SimpleObjectProperty<EFCPercent> cagrateProperty;
  private EFCPercent cagrate = new EFCPercent();  // Percentage Rate
  /**
   * Short Text
   */
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString((long)40);  // Short Text
  /**
   * Responsibility Area
   */
  private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
  private ClBasBusarea busarea;  // Responsibility Area
  /**
   * Customer Class Material Group
   */
  private transient SimpleObjectProperty<ClBupCagMatGrp> cagmatgrpProperty;
  private ClBupCagMatGrp cagmatgrp;  // Customer Class Material Group
  /**
   * Customer Class Customer Group
   */
  private transient SimpleObjectProperty<ClBupCagCusGrp> cagcusgrpProperty;
  private ClBupCagCusGrp cagcusgrp;  // Customer Class Customer Group
  /**
   * History Info
   */
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;  // History Info

  /* static block for meta information */
  static {
    // The last flag is true for exactly the fields that the key constructors take and that _getKey
    // uses. The length bounds here mirror the lengths the field objects are created with.
    _metaInfoFieldType_bupcl_ClBupCagDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    _metaInfoFieldType_bupcl_ClBupCagDet.put("cagnum", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
    _metaInfoFieldType_bupcl_ClBupCagDet.put("cagrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_bupcl_ClBupCagDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_bupcl_ClBupCagDet.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", true));
    _metaInfoFieldType_bupcl_ClBupCagDet.put("cagmatgrp", new TypeInfo("de.elsator.app.bupcl.ClBupCagMatGrp", true));
    _metaInfoFieldType_bupcl_ClBupCagDet.put("cagcusgrp", new TypeInfo("de.elsator.app.bupcl.ClBupCagCusGrp", true));
    _metaInfoFieldType_bupcl_ClBupCagDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  /**
   * default constructor
   */
  public ClBupCagDet() {
  }

  /**
   * constructor with key fields
   * 
   * @param company Company
   * @param cagnum Customer Class
   * @param busarea Responsibility Area
   * @param cagmatgrp Customer Class Material Group
   * @param cagcusgrp Customer Class Customer Group
   */
  public ClBupCagDet(EFCString company, EFCBupNum cagnum, ClBasBusarea busarea, ClBupCagMatGrp cagmatgrp, ClBupCagCusGrp cagcusgrp) {
     // The setters throw when the object is already stored, so these constructors are only usable
     // for objects that are not yet stored.
     setCompany(company);
     setCagnum(cagnum);
     setBusarea(busarea);
     setCagmatgrp(cagmatgrp);
     setCagcusgrp(cagcusgrp);
  }

  /**
   * constructor with key fields
   * 
   * @param company Company
   * @param cagnum Customer Class
   * @param busarea Responsibility Area
   * @param cagmatgrp Customer Class Material Group
   * @param cagcusgrp Customer Class Customer Group
   */
  public ClBupCagDet(String company, String cagnum, ClBasBusarea busarea, ClBupCagMatGrp cagmatgrp, ClBupCagCusGrp cagcusgrp) {
     setCompany(company);
     setCagnum(cagnum);
     setBusarea(busarea);
     setCagmatgrp(cagmatgrp);
     setCagcusgrp(cagcusgrp);
  }

  /**
   * return the value of the company field of this object
   *
   * @return value of the company field
   */
  public EFCString getCompany() {
  	 return this.company;
  }

  /**
   * return the value of the company field of this object as a Javafx property
   *
   * @return value of the company field as a Javafx property
   */
  public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
    // The property is created lazily from the current field value. Being transient, it is not
    // written by Java serialization and is created again on first access.
    if(this.companyProperty == null) {
  	 this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
    }
    return this.companyProperty;
  }

  /**
   * set the company field for this object to a new value
   * the object must not be stored at this time
   *
   * @param company Company
   *
   * @throws de.elsator.base.efcbl.error.ApplicationException
   */
  public void setCompany(EFCString company) throws ApplicationException { 
    // Company is part of the database key, so it can only change before the object is stored.
    // Otherwise _getKey and _getLockKey would no longer match the stored row.
    if(_isStored())
     throw new ApplicationException(new FatalAppMsg(new Msg2()));

    // The field keeps its own instance and only takes the new value. An existing property
    // therefore still holds the same object.
    this.company.putValue(company);

  } /* end of setCompany */

  /**
   * set the company field for this object to a new value
   * the object must not be stored at this time
   *
   * @param company Company
   *
   * @throws de.elsator.base.efcbl.error.ApplicationException
   */
  public void setCompany(String company) throws ApplicationException { 
    if(_isStored())
     throw new ApplicationException(new FatalAppMsg(new Msg2()));

    // The field was created with length 2 and the metadata declares 0..2, so both must change
    // together.
    this.company.putValue(company);
    if(this.companyProperty != null) {
     this.companyProperty.set(null);
     this.companyProperty.set(this.company);
    }

  } /* end of setCompany */

  /**
   * return the value of the cagnum field of this object
   *
   * @return value of the cagnum field
   */
  public EFCBupNum getCagnum() {
  	 return this.cagnum;
  }

  /**
   * return the value of the cagnum field of this object as a Javafx property
   *
   * @return value of the cagnum field as a Javafx property
   */
  public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getCagnumProperty() {
    if(this.cagnumProperty == null) {
  	 this.cagnumProperty = new SimpleObjectProperty<EFCBupNum>(this, "cagnum", this.cagnum);
    }
    return this.cagnumProperty;
  }

  /**
   * set the cagnum field for this object to a new value
   * the object must not be stored at this time
   *
   * @param cagnum Customer Class
   *
   * @throws de.elsator.base.efcbl.error.ApplicationException
   */
  public void setCagnum(EFCBupNum cagnum) throws ApplicationException { 
    if(_isStored())
     throw new ApplicationException(new FatalAppMsg(new Msg2()));

    this.cagnum.putValue(cagnum);

  } /* end of setCagnum */

  /**
   * set the cagnum field for this object to a new value
   * the object must not be stored at this time
   *
   * @param cagnum Customer Class
   *
   * @throws de.elsator.base.efcbl.error.ApplicationException
   */
  public void setCagnum(String cagnum) throws ApplicationException { 
    if(_isStored())
     throw new ApplicationException(new FatalAppMsg(new Msg2()));

    this.cagnum.putValue(cagnum);
    if(this.cagnumProperty != null) {
     this.cagnumProperty.set(null);
     this.cagnumProperty.set(this.cagnum);
    }

  } /* end of setCagnum */

  /**
   * return the value of the cagrate field of this object
   *
   * @return value of the cagrate field
   */
  public EFCPercent getCagrate() {
  	 return this.cagrate;
  }

  /**
   * return the value of the cagrate field of this object as a Javafx property
   *
   * @return value of the cagrate field as a Javafx property
   */
  public javafx.beans.property.SimpleObjectProperty<EFCPercent> getCagrateProperty() {
    if(this.cagrateProperty == null) {
  	 this.cagrateProperty = new SimpleObjectProperty<EFCPercent>(this, "cagrate", this.cagrate);
    }
    return this.cagrateProperty;
  }

  /**
   * set the cagrate field for this object to a new value
   * this could also be done if the object is stored.
   *
   * @param cagrate Percentage Rate
   */
  public void setCagrate(EFCPercent cagrate) { 
    // cagrate is not part of the key. It can be changed after the object is stored.
    this.cagrate.putValue(cagrate);

  } /* end of setCagrate */

  /**
   * set the cagrate field for this object to a new value
   * this could also be done if the object is stored.
   *
   * @param cagrate Percentage Rate
   */
  public void setCagrate(Double cagrate) { 
    this.cagrate.putValue(cagrate);
    if(this.cagrateProperty != null) {
     this.cagrateProperty.set(null);
     this.cagrateProperty.set(this.cagrate);
    }

  } /* end of setCagrate */

  /**
   * return the value of the stext field of this object
   *
   * @return value of the stext field
   */
  public EFCString getStext() {
  	 return this.stext;
  }

  /**
   * return the value of the stext field of this object as a Javafx property
   *
   * @return value of the stext field as a Javafx property
   */
  public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
    if(this.stextProperty == null) {
  	 this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }

  /**
   * set the stext field for this object to a new value
   * this could also be done if the object is stored.
   *
   * @param stext Short Text
   */
  public void setStext(EFCString stext) { 
    this.stext.putValue(stext);

  } /* end of setStext */

  /**
   * set the stext field for this object to a new value
   * this could also be done if the object is stored.
   *
   * @param stext Short Text
   */
  public void setStext(String stext) { 
    this.stext.putValue(stext);
    if(this.stextProperty != null) {
     this.stextProperty.set(null);
     this.stextProperty.set(this.stext);
    }

  } /* end of setStext */

  /**
   * return the value of the busarea field of this object
   *
   * @return value of the busarea field
   */
  public ClBasBusarea getBusarea() {
  	 return this.busarea;
  }

  /**
   * return the value of the busarea field of this object as a Javafx property
   *
   * @return value of the busarea field as a Javafx property
   */
  public javafx.beans.property.SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
    if(this.busareaProperty == null) {
  	 this.busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", this.busarea);
    }
    return this.busareaProperty;
  }

  /**
   * set the busarea field for this object to a new value
   * the object must not be stored at this time
   *
   * @param busarea Responsibility Area
   *
   * @throws de.elsator.base.efcbl.error.ApplicationException
   */
  public void setBusarea(ClBasBusarea busarea) throws ApplicationException { 
    if(_isStored())
     throw new ApplicationException(new FatalAppMsg(new Msg2()));

    // The change check has to run before the assignment because it compares against the old
    // reference. Setting an equal object or null over null leaves the modified flag unchanged.
    if(busarea == null && this.busarea != null || busarea != null && this.busarea == null) {
      _setIsModified();
    } else if(busarea != null && this.busarea != null && !this.busarea.equals(busarea)) {
      _setIsModified();
    }

    this.busarea = busarea;
    if(this.busareaProperty != null) {
     this.busareaProperty.set(this.busarea);
    }

  } /* end of setBusarea */

  /**
   * return the value of the cagmatgrp field of this object
   *
   * @return value of the cagmatgrp field
   */
  public ClBupCagMatGrp getCagmatgrp() {
  	 return this.cagmatgrp;
  }

  /**
   * return the value of the cagmatgrp field of this object as a Javafx property
   *
   * @return value of the cagmatgrp field as a Javafx property
   */
  public javafx.beans.property.SimpleObjectProperty<ClBupCagMatGrp> getCagmatgrpProperty() {
    if(this.cagmatgrpProperty == null) {
  	 this.cagmatgrpProperty = new SimpleObjectProperty<ClBupCagMatGrp>(this, "cagmatgrp", this.cagmatgrp);
    }
    return this.cagmatgrpProperty;
  }

  /**
   * set the cagmatgrp field for this object to a new value
   * the object must not be stored at this time
   *
   * @param cagmatgrp Customer Class Material Group
   *
   * @throws de.elsator.base.efcbl.error.ApplicationException
   */
  public void setCagmatgrp(ClBupCagMatGrp cagmatgrp) throws ApplicationException { 
    if(_isStored())
     throw new ApplicationException(new FatalAppMsg(new Msg2()));

    if(cagmatgrp == null && this.cagmatgrp != null || cagmatgrp != null && this.cagmatgrp == null) {
      _setIsModified();
    } else if(cagmatgrp != null && this.cagmatgrp != null && !this.cagmatgrp.equals(cagmatgrp)) {
      _setIsModified();
    }

    this.cagmatgrp = cagmatgrp;
    if(this.cagmatgrpProperty != null) {
     this.cagmatgrpProperty.set(this.cagmatgrp);
    }

  } /* end of setCagmatgrp */

  /**
   * return the value of the cagcusgrp field of this object
   *
   * @return value of the cagcusgrp field
   */
  public ClBupCagCusGrp getCagcusgrp() {
  	 return this.cagcusgrp;
  }

  /**
   * return the value of the cagcusgrp field of this object as a Javafx property
   *
   * @return value of the cagcusgrp field as a Javafx property
   */
  public javafx.beans.property.SimpleObjectProperty<ClBupCagCusGrp> getCagcusgrpProperty() {
    if(this.cagcusgrpProperty == null) {
  	 this.cagcusgrpProperty = new SimpleObjectProperty<ClBupCagCusGrp>(this, "cagcusgrp", this.cagcusgrp);
    }
    return this.cagcusgrpProperty;
  }

  /**
   * set the cagcusgrp field for this object to a new value
   * the object must not be stored at this time
   *
   * @param cagcusgrp Customer Class Customer Group
   *
   * @throws de.elsator.base.efcbl.error.ApplicationException
   */
  public void setCagcusgrp(ClBupCagCusGrp cagcusgrp) throws ApplicationException { 
    if(_isStored())
     throw new ApplicationException(new FatalAppMsg(new Msg2()));

    if(cagcusgrp == null && this.cagcusgrp != null || cagcusgrp != null && this.cagcusgrp == null) {
      _setIsModified();
    } else if(cagcusgrp != null && this.cagcusgrp != null && !this.cagcusgrp.equals(cagcusgrp)) {
      _setIsModified();
    }

    this.cagcusgrp = cagcusgrp;
    if(this.cagcusgrpProperty != null) {
     this.cagcusgrpProperty.set(this.cagcusgrp);
    }

  } /* end of setCagcusgrp */

  /**
   * return the value of the histinfo field of this object
   *
   * @return value of the histinfo field
   */
  public HistInfo getHistinfo() {
  	 return this.histinfo;
  }

  /**
   * return the value of the histinfo field of this object as a Javafx property
   *
   * @return value of the histinfo field as a Javafx property
   */
  public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if(this.histinfoProperty == null) {
  	 this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    }
    return this.histinfoProperty;
  }

  /**
   * set the histinfo field for this object to a new value
   * this could also be done if the object is stored.
   *
   * @param histinfo History Info
   */
  public void setHistinfo(HistInfo histinfo) { 
    // histinfo takes part in change tracking and message handling, but not in _getKey or
    // _getApplicationKey.
    if(histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
      _setIsModified();
    } else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      _setIsModified();
    }

    this.histinfo = histinfo;
    if(this.histinfoProperty != null) {
     this.histinfoProperty.set(this.histinfo);
    }

  } /* end of setHistinfo */

  /**
   * return an entry set of the field type hashtable.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_bupcl_ClBupCagDet.entrySet();
  }

  /**
   * return the field type hashtable. 
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // This returns the live table, not a copy.
    return _metaInfoFieldType_bupcl_ClBupCagDet;
  }

  /**
   * mapping is not supported for this object
   *
   * @throws de.elsator.base.efcbl.error.ApplicationException always
   */
  public void map(Object i_source) throws ApplicationException {
    // This class supports no mapping, so every call ends in an exception regardless of the source.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));

  } /* end of map */

  /**
   * remove all messages with the given key from the message list
   * of this obkect and all objects referenced from this one.
   * 
   * @param msg message object to remove from list
   * 
   * @return true, if at least one message has been deleted.
   */
  public boolean removeAllMsg(Msg msg) {
    // The nested call must stay on the left of the || so that it always runs. Written as ret ||
    // ..., the referenced objects would keep their messages once ret is already true.
    boolean ret = removeMsg(msg);

    if(busarea != null)
     ret = busarea.removeAllMsg(msg) || ret;


    if(cagmatgrp != null)
     ret = cagmatgrp.removeAllMsg(msg) || ret;


    if(cagcusgrp != null)
     ret = cagcusgrp.removeAllMsg(msg) || ret;


    if(histinfo != null)
     ret = histinfo.removeAllMsg(msg) || ret;


    return(ret);

  } /* end of removeAllMsg */

  /**
   * Gets a list of all messages for this object and for objects
   * referenced from this.
   * @return list object with all messages for this object and
   * its references. If there is no message for this object
   * and its references, the message list will be empty,
   * not null.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // The object's own messages are added as they are. Lists from referenced objects are added
    // together with this object's application key.
    completeList.addMsgList(this.getMsgList());


    if(busarea != null)
     completeList.addMsgList(busarea.getCompleteMsgList(), _getApplicationKey());



    if(cagmatgrp != null)
     completeList.addMsgList(cagmatgrp.getCompleteMsgList(), _getApplicationKey());



    if(cagcusgrp != null)
     completeList.addMsgList(cagcusgrp.getCompleteMsgList(), _getApplicationKey());



    if(histinfo != null)
     completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());



    return(completeList);

  } /* end of getCompleteMsgList */

  /**
   * delete all messages from this and from all referenced objects.
   */
  public void clearCompleteMsgList() {
    this.clearMsgList();


    if(busarea != null)
     busarea.clearCompleteMsgList();


    if(cagmatgrp != null)
     cagmatgrp.clearCompleteMsgList();


    if(cagcusgrp != null)
     cagcusgrp.clearCompleteMsgList();


    if(histinfo != null)
     histinfo.clearCompleteMsgList();


  } /* end of clearCompleteMsgList */

  /**
   * return the application key for this object
   *
   * @return application key
   */
  public String _getApplicationKey() {
    // The text contains the key fields in a fixed order, and each referenced key object
    // contributes its own full application key. For example, company "01" and cagnum "7" give
    // "(_object:ClBupCagDet - [company:01][cagnum:7]" followed by the referenced parts.
    StringBuilder key = new StringBuilder("(_object:ClBupCagDet - ");
    if(this.getCompany() == null) {
     key.append("[company: <NULL>]");
    } else {
     key.append("[company:").append(getCompany().toString()).append("]");
    }

    if(this.getCagnum() == null) {
     key.append("[cagnum: <NULL>]");
    } else {
     key.append("[cagnum:").append(getCagnum().toString()).append("]");
    }


    if(this.getBusarea() == null) {
     key.append("[busarea: <NULL>]");
    } else {
      key.append(getBusarea()._getApplicationKey());
    }


    if(this.getCagmatgrp() == null) {
     key.append("[cagmatgrp: <NULL>]");
    } else {
      key.append(getCagmatgrp()._getApplicationKey());
    }


    if(this.getCagcusgrp() == null) {
     key.append("[cagcusgrp: <NULL>]");
    } else {
      key.append(getCagcusgrp()._getApplicationKey());
    }

    key.append(")");
    return (key.toString());

  } /* end of _getApplicationKey */

  /**
   * returns true if this object or at least one of its fields
   * or referenced objects is modified. In that case this object
   * is marked as modified as well.
   *
   * @return true, if at least one field is modified
   */
  @Override
  public boolean _isModified() {
    // Once any field or referenced object reports a change, this object is marked modified too. So
    // the result stays true until _resetIsModified runs, even if the field's own flag is cleared
    // later.
    if(_modified_)
     return(_modified_);

    if(company != null && company.isModified()) {
      _setIsModified();
      // This is true here. Only the first modified field found is checked; the remaining ones are
      // not visited.
      return(company.isModified());
    }

    if(cagnum != null && cagnum.isModified()) {
      _setIsModified();
      return(cagnum.isModified());
    }

    if(cagrate != null && cagrate.isModified()) {
      _setIsModified();
      return(cagrate.isModified());
    }

    if(stext != null && stext.isModified()) {
      _setIsModified();
      return(stext.isModified());
    }


    if(busarea != null && busarea._isModified()) {
      _setIsModified();
      return(busarea._isModified());
    }


    if(cagmatgrp != null && cagmatgrp._isModified()) {
      _setIsModified();
      return(cagmatgrp._isModified());
    }


    if(cagcusgrp != null && cagcusgrp._isModified()) {
      _setIsModified();
      return(cagcusgrp._isModified());
    }


    if(histinfo != null && histinfo._isModified()) {
      _setIsModified();
      return(histinfo._isModified());
    }


    return(_modified_);

  } /* end of _isModified */

  /**
   * reset isModified for all fields in this object and it's
   * associated objects.
   */
   @Override
   public void _resetIsModified() {
    // This clears the flags of the whole object graph: this object, its own value fields and,
    // recursively, every non-null referenced object.
    super._resetIsModified();

    if(company != null) {
      company.setModified(false);
    }

    if(cagnum != null) {
      cagnum.setModified(false);
    }

    if(cagrate != null) {
      cagrate.setModified(false);
    }

    if(stext != null) {
      stext.setModified(false);
    }


    if(busarea != null) {
      busarea._resetIsModified();
    }


    if(cagmatgrp != null) {
      cagmatgrp._resetIsModified();
    }


    if(cagcusgrp != null) {
      cagcusgrp._resetIsModified();
    }


    if(histinfo != null) {
      histinfo._resetIsModified();
    }


  } /* end of _resetIsModified */

  /**
   * set isModified to true for this object.
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();

  } /* end of _setIsModified */

  /**
   * get lock key of this object
   *
   * @return lock key of this object
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts by key name, so the lock string does not depend on the order in which
    // _getKey added entries. For example, entries COMPANY=01 and CAGNUM=7 always give
    // "[CAGNUM:7][COMPANY:01]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      // StringBuilder writes a null value as the text null, so an unset referenced key field still
      // yields an entry.
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return(ret.toString());

  } /* end of _getLockKey */

  /**
   * get database access key of this object
   *
   * @return database access key of this object
   */
  @Override
  public Key _getKey() {
    TypeInfo fieldType;
    Key ret = new Key();



    // The lookup relies on the static block registering "company"; renaming either side makes
    // fieldType null. The type code decides whether the raw data or the string form becomes the
    // key value.
    fieldType = fieldTypeMap().get("company");
    if(fieldType.getType() == 2) {
      ret.addKeyValue("COMPANY", company.getData().toString());
    } else {
      ret.addKeyValue("COMPANY", company.toString());
    }


    fieldType = fieldTypeMap().get("cagnum");
    if(fieldType.getType() == 2) {
      ret.addKeyValue("CAGNUM", cagnum.getData().toString());
    } else {
      ret.addKeyValue("CAGNUM", cagnum.toString());
    }



    // An unset reference is still recorded under its column name with a null value. A set one
    // contributes the entries of its own key instead of a single value.
    if(busarea == null) {
      ret.addKeyValue("BUSAREA", null);
    } else {
      ret.addKeyObject(busarea._getKey());
    }


    if(cagmatgrp == null) {
      ret.addKeyValue("CAGMATGRP", null);
    } else {
      ret.addKeyObject(cagmatgrp._getKey());
    }


    if(cagcusgrp == null) {
      ret.addKeyValue("CAGCUSGRP", null);
    } else {
      ret.addKeyObject(cagcusgrp._getKey());
    }


    return(ret);

  } /* end of _getKey */

  @Override
  public ClBupCagDet clone() throws CloneNotSupportedException {

    // deep copy using Kryo
    Kryo kryo = SerializationUtilities.optainKryo();
    // Kryo copies the whole graph, so the clone shares no referenced objects with this one. The
    // Kryo instance is borrowed and must be given back after the copy.
    ClBupCagDet deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }

} /* end of ClBupCagDet */
