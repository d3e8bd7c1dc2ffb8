/*
 * Holds one message row tied to a calendar document item: four key fields (company, caldockey,
 * caldocnum, item) plus message number, group, text, an object id, a history flag and a HistInfo
 * that may be null. Each value lives in a wrapper created with the object, and setters copy into
 * that wrapper with putValue; the key setters refuse once the object is stored. JavaFX properties
 * are built lazily around the same wrappers, so the String-style setters re-fire them by setting
 * null and then the wrapper again. Modification tracking, message handling and key building walk
 * the fields in order and then delegate into histinfo when it is set. Field metadata comes from
 * one static table shared by all instances.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMsggrpType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

public class TdCalDocMsg extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 4020096603046404053L;

	/**
	 * Static table mapping field name to TypeInfo, filled once in the static initializer and
	 * returned as-is by fieldTypeMap and fieldTypeEntrySet, so any change made through them is
	 * seen by every instance. The four entries built with a trailing true are the same four fields
	 * that _getKey reads and whose setters refuse changes after storing.
	 */
	protected static Hashtable< String, TypeInfo > _metaInfoFieldType_cal_TdCalDocMsg = new Hashtable<>();

  static {
  	// The 2 here matches the length passed to EFCString(2L) for the company field below; the
  	// msgstext entry pairs 256 with EFCString(256L) the same way.
  	_metaInfoFieldType_cal_TdCalDocMsg.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
  	_metaInfoFieldType_cal_TdCalDocMsg.put("caldockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
  	_metaInfoFieldType_cal_TdCalDocMsg.put("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
  	_metaInfoFieldType_cal_TdCalDocMsg.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
  	_metaInfoFieldType_cal_TdCalDocMsg.put("caldocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
  	_metaInfoFieldType_cal_TdCalDocMsg.put("msgnum", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
  	// Unlike the other entries, this one also names OpMsggrpType, the same class handed to the
  	// EFCOption wrapper of msggrp.
  	_metaInfoFieldType_cal_TdCalDocMsg.put("msggrp", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMsggrpType", false));
  	_metaInfoFieldType_cal_TdCalDocMsg.put("msgstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));
  	_metaInfoFieldType_cal_TdCalDocMsg.put("caldocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
  	_metaInfoFieldType_cal_TdCalDocMsg.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  	_metaInfoFieldType_cal_TdCalDocMsg.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

	/**
	 * Each property field is transient and stays null until its getter is first called; the data
	 * field next to it is created here and never replaced by the setters, which only copy into it.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
  private EFCString company  = new EFCString(2L);

  private transient SimpleObjectProperty<EFCDocKey> caldockeyProperty;
  private EFCDocKey caldockey  = new EFCDocKey();

  private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;
  private EFCDocNum caldocnum  = new EFCDocNum();

  private transient SimpleObjectProperty<EFCInteger> itemProperty;
  private EFCInteger item  = new EFCInteger();

  private transient SimpleObjectProperty<EFCDocItem> caldocitemProperty;
  private EFCDocItem caldocitem  = new EFCDocItem();

  private transient SimpleObjectProperty<EFCInteger> msgnumProperty;
  private EFCInteger msgnum  = new EFCInteger();

  private transient SimpleObjectProperty<EFCOption> msggrpProperty;
  private EFCOption msggrp  = new EFCOption(OpMsggrpType.class);

  private transient SimpleObjectProperty<EFCString> msgstextProperty;
  private EFCString msgstext  = new EFCString(256L);

  private transient SimpleObjectProperty<EFCObjectId> caldocobjProperty;
  private EFCObjectId caldocobj  = new EFCObjectId();

  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
  private EFCBoolean bo_ishistory  = new EFCBoolean();

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  /**
   * Only histinfo starts as null and is replaced by reference in setHistinfo, so every method that
   * touches it checks for null first.
   */
  private HistInfo histinfo;

  public TdCalDocMsg() {
  }

	/**
	 * Routes each key value through its guarded setter, so the stored-object check applies to
	 * construction too.
	 */
	public TdCalDocMsg( EFCString in_company, EFCDocKey in_caldockey, EFCDocNum in_caldocnum, EFCInteger in_item ) {
  	this.setCompany(in_company);
  	this.setCaldockey(in_caldockey);
  	this.setCaldocnum(in_caldocnum);
  	this.setItem(in_item);
  }

	/**
	 * Uses the String and Integer overloads instead; no property exists yet at this point, so
	 * their refresh step does nothing here.
	 */
	public TdCalDocMsg( String in_company, String in_caldockey, String in_caldocnum, Integer in_item ) {
  	this.setCompany(in_company);
  	this.setCaldockey(in_caldockey);
  	this.setCaldocnum(in_caldocnum);
  	this.setItem(in_item);
  }

  public EFCString getCompany( )
  {
  	return company;
  }
  
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// The property is seeded with the current wrapper instance; since setters mutate that
			// instance in place, the property keeps pointing at it.
			companyProperty = new SimpleObjectProperty<>(TdCalDocMsg.this, "company", company);
		}
		return companyProperty;
	}

  /**
   * This method initializes the field company of EFCString.
   * It has a key flag set; field is not modifiable.
   */
  public void setCompany( EFCString value ) throws ApplicationException
  {
  	// Key fields may only be set before the object is stored; afterwards every attempt fails with
  	// a FatalAppMsg wrapping Msg2.
  	if(this._isStored())
  		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    // Copies the value into the existing wrapper rather than replacing it, so anyone already
    // holding the result of getCompany() sees the new value.
    company.putValue(value);
  }

  /**
   * This method initializes the field company of EFCString from a String.
   * It has a key flag set; field is not modifiable.
   */
  public void setCompany( String value ) throws ApplicationException
  {
  	if(this._isStored())
  		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    company.putValue(value);
		// SimpleObjectProperty only reports a change when the held reference differs, and after
		// putValue the wrapper is still the same object, so setting null first makes listeners see
		// a change and end on the updated wrapper.
		if (companyProperty != null) { companyProperty.set(null); companyProperty.set(company); }
  }

  public EFCDocKey getCaldockey( )
  {
  	return caldockey;
  }
  
	public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty() {
		if (caldockeyProperty == null) {
			caldockeyProperty = new SimpleObjectProperty<>(TdCalDocMsg.this, "caldockey", caldockey);
		}
		return caldockeyProperty;
	}

  /**
   * This method initializes the field caldockey of EFCDocKey.
   * It has a key flag set; field is not modifiable.
   */
  public void setCaldockey( EFCDocKey value ) throws ApplicationException
  {
  	if(this._isStored())
  		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    caldockey.putValue(value);
  }

  /**
   * This method initializes the field caldockey of EFCDocKey from a String.
   * It has a key flag set; field is not modifiable.
   */
  public void setCaldockey( String value ) throws ApplicationException
  {
  	if(this._isStored())
  		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    caldockey.putValue(value);
		if (caldockeyProperty != null) { caldockeyProperty.set(null); caldockeyProperty.set(caldockey); }
  }

  public EFCDocNum getCaldocnum( )
  {
  	return caldocnum;
  }
  
	public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
		if (caldocnumProperty == null) {
			caldocnumProperty = new SimpleObjectProperty<>(TdCalDocMsg.this, "caldocnum", caldocnum);
		}
		return caldocnumProperty;
	}

  /**
   * This method initializes the field caldocnum of EFCDocNum.
   * It has a key flag set; field is not modifiable.
   */
  public void setCaldocnum( EFCDocNum value ) throws ApplicationException
  {
  	if(this._isStored())
  		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    caldocnum.putValue(value);
  }

  /**
   * This method initializes the field caldocnum of EFCDocNum from a String.
   * It has a key flag set; field is not modifiable.
   */
  public void setCaldocnum( String value ) throws ApplicationException
  {
  	if(this._isStored())
  		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    caldocnum.putValue(value);
		if (caldocnumProperty != null) { caldocnumProperty.set(null); caldocnumProperty.set(caldocnum); }
  }

  public EFCInteger getItem( )
  {
  	return item;
  }
  
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<>(TdCalDocMsg.this, "item", item);
		}
		return itemProperty;
	}

  /**
   * This method initializes the field item of EFCInteger.
   * It has a key flag set; field is not modifiable.
   */
  public void setItem( EFCInteger value ) throws ApplicationException
  {
  	if(this._isStored())
  		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    item.putValue(value);
  }

  /**
   * This method initializes the field item of EFCInteger from a Integer.
   * It has a key flag set; field is not modifiable.
   */
  public void setItem( Integer value ) throws ApplicationException
  {
  	if(this._isStored())
  		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    item.putValue(value);
		if (itemProperty != null) { itemProperty.set(null); itemProperty.set(item); }
  }

  public EFCDocItem getCaldocitem( )
  {
  	return caldocitem;
  }
  
	public SimpleObjectProperty<EFCDocItem> getCaldocitemProperty() {
		if (caldocitemProperty == null) {
			caldocitemProperty = new SimpleObjectProperty<>(TdCalDocMsg.this, "caldocitem", caldocitem);
		}
		return caldocitemProperty;
	}

  /**
   * Non-key field: there is no stored check, so it can be changed at any time.
   */
  public void setCaldocitem( EFCDocItem value )
  {
    caldocitem.putValue(value);
  }

  public void setCaldocitem( Integer value )
  {
    caldocitem.putValue(value);
		if (caldocitemProperty != null) { caldocitemProperty.set(null); caldocitemProperty.set(caldocitem); }
  }

  public EFCInteger getMsgnum( )
  {
  	return msgnum;
  }
  
	public SimpleObjectProperty<EFCInteger> getMsgnumProperty() {
		if (msgnumProperty == null) {
			msgnumProperty = new SimpleObjectProperty<>(TdCalDocMsg.this, "msgnum", msgnum);
		}
		return msgnumProperty;
	}

  public void setMsgnum( EFCInteger value )
  {
    msgnum.putValue(value);
  }

  public void setMsgnum( Integer value )
  {
    msgnum.putValue(value);
		if (msgnumProperty != null) { msgnumProperty.set(null); msgnumProperty.set(msgnum); }
  }

  public EFCOption getMsggrp( )
  {
  	return msggrp;
  }
  
	public SimpleObjectProperty<EFCOption> getMsggrpProperty() {
		if (msggrpProperty == null) {
			msggrpProperty = new SimpleObjectProperty<>(TdCalDocMsg.this, "msggrp", msggrp);
		}
		return msggrpProperty;
	}

  public void setMsggrp( EFCOption value )
  {
    msggrp.putValue(value);
  }

  public void setMsggrp( Integer value )
  {
    msggrp.putValue(value);
		if (msggrpProperty != null) { msggrpProperty.set(null); msggrpProperty.set(msggrp); }
  }

  public EFCString getMsgstext( )
  {
  	return msgstext;
  }
  
	public SimpleObjectProperty<EFCString> getMsgstextProperty() {
		if (msgstextProperty == null) {
			msgstextProperty = new SimpleObjectProperty<>(TdCalDocMsg.this, "msgstext", msgstext);
		}
		return msgstextProperty;
	}

  public void setMsgstext( EFCString value )
  {
    msgstext.putValue(value);
  }

  public void setMsgstext( String value )
  {
    msgstext.putValue(value);
		if (msgstextProperty != null) { msgstextProperty.set(null); msgstextProperty.set(msgstext); }
  }

  public EFCObjectId getCaldocobj( )
  {
  	return caldocobj;
  }
  
	public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty() {
		if (caldocobjProperty == null) {
			caldocobjProperty = new SimpleObjectProperty<>(TdCalDocMsg.this, "caldocobj", caldocobj);
		}
		return caldocobjProperty;
	}

  public void setCaldocobj( EFCObjectId value )
  {
    caldocobj.putValue(value);
  }

  public void setCaldocobj( Long value )
  {
    caldocobj.putValue(value);
		if (caldocobjProperty != null) { caldocobjProperty.set(null); caldocobjProperty.set(caldocobj); }
  }

  public EFCBoolean getBo_ishistory( )
  {
  	return bo_ishistory;
  }
  
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<>(TdCalDocMsg.this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

  public void setBo_ishistory( EFCBoolean value )
  {
    bo_ishistory.putValue(value);
  }

  public void setBo_ishistory( Integer value )
  {
    bo_ishistory.putValue(value);
		if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(bo_ishistory); }
  }

  public void setBo_ishistory( Boolean value )
  {
    // The cast selects the Integer overload of putValue for the null case; true and false are
    // stored as 1 and 0, so setBo_ishistory(Boolean.TRUE) has the same effect on the wrapper as
    // setBo_ishistory(1).
    if( value == null )
      bo_ishistory.putValue((Integer)null);
    else if( value )
      bo_ishistory.putValue(1);
    else
      bo_ishistory.putValue(0);
  }

  public HistInfo getHistinfo( )
  {
  	return histinfo;
  }
  
	/**
	 * Seeded with whatever histinfo holds at the first call, which may be null.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(TdCalDocMsg.this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

  public void setHistinfo( HistInfo value )
  {
    // Marks the object modified when exactly one of old and new is null, or when both are set and
    // equals reports a difference; replacing a HistInfo with an equal one leaves the flag alone,
    // though the reference is still swapped.
    if( value == null && histinfo != null || value != null && histinfo == null )
      _setIsModified();
    else if( value != null && histinfo != null )
      if( histinfo.equals(value) == false )
        _setIsModified();
    histinfo = value;
		// The reference itself changes here, so a plain set is enough to notify listeners whenever
		// the new instance differs from the old.
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return TdCalDocMsg._metaInfoFieldType_cal_TdCalDocMsg.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    return TdCalDocMsg._metaInfoFieldType_cal_TdCalDocMsg;
  }

  /**
   * Always fails with a FatalAppMsg wrapping Msg1, whatever i_source is.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    // histinfo.removeAllMsg sits left of the || so it runs even when ret is already true; the
    // result is true if either this object or histinfo removed something.
    if(histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
    return ret;
  }

  /**
   * Builds a new MsgList on each call from this object's own messages and, when present,
   * histinfo's complete list.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    // histinfo's messages are added together with this object's application key, while the
    // object's own messages are added without one.
    if(histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    return completeList;
  }

  /**
   * Clears the same two sources that getCompleteMsgList collects: this object's list, then
   * histinfo's complete list.
   */
  public void clearCompleteMsgList() {
    clearMsgList();
    if(histinfo != null) histinfo.clearCompleteMsgList();
  }

  /**
   * Builds a readable identity from the four key fields, each shown as its wrapper's toString in
   * brackets; if those give 01, K, 7 and 3 the result is (_object:TdCalDocMsg -
   * [company:01][caldockey:K][caldocnum:7][item:3]).
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:TdCalDocMsg - ");
    if(getCompany() == null)
      key.append("[company: <NULL>]");
    else
      key.append("[company:").append(getCompany().toString()).append("]");
    if(getCaldockey() == null)
      key.append("[caldockey: <NULL>]");
    else
      key.append("[caldockey:").append(getCaldockey().toString()).append("]");
    if(getCaldocnum() == null)
      key.append("[caldocnum: <NULL>]");
    else
      key.append("[caldocnum:").append(getCaldocnum().toString()).append("]");
    if(getItem() == null)
      key.append("[item: <NULL>]");
    else
      key.append("[item:").append(getItem().toString()).append("]");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified() {

    // A set object-level flag ends the check at once, without scanning the fields.
    if(_modified_)
      return _modified_;

    // Fields are checked in declaration order; the first modified one is copied into the
    // object-level flag, so later calls return at the check above without scanning again.
    if(company != null) {
      if(company.isModified()) {
        _setIsModified();
        // This returns true, since the branch is only entered when isModified() is true.
        return company.isModified();
      }
    }

    if(caldockey != null) {
      if(caldockey.isModified()) {
        _setIsModified();
        return caldockey.isModified();
      }
    }

    if(caldocnum != null) {
      if(caldocnum.isModified()) {
        _setIsModified();
        return caldocnum.isModified();
      }
    }

    if(item != null) {
      if(item.isModified()) {
        _setIsModified();
        return item.isModified();
      }
    }

    if(caldocitem != null) {
      if(caldocitem.isModified()) {
        _setIsModified();
        return caldocitem.isModified();
      }
    }

    if(msgnum != null) {
      if(msgnum.isModified()) {
        _setIsModified();
        return msgnum.isModified();
      }
    }

    if(msggrp != null) {
      if(msggrp.isModified()) {
        _setIsModified();
        return msggrp.isModified();
      }
    }

    if(msgstext != null) {
      if(msgstext.isModified()) {
        _setIsModified();
        return msgstext.isModified();
      }
    }

    if(caldocobj != null) {
      if(caldocobj.isModified()) {
        _setIsModified();
        return caldocobj.isModified();
      }
    }

    if(bo_ishistory != null) {
      if(bo_ishistory.isModified()) {
        _setIsModified();
        return bo_ishistory.isModified();
      }
    }

    if(histinfo != null) {
      // histinfo is asked through its own _isModified, so changes inside its nested fields count
      // as well.
      if(histinfo._isModified()) {
        _setIsModified();
        return histinfo._isModified();
      }
    }


    // Reached only when the flag was false at the top and no field reported a change, so this
    // returns false.
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the object flag, then every field flag, then recurses into histinfo; without the
    // field resets, the next _isModified call would find a modified field and set the object flag
    // again.
    super._resetIsModified();

    if(company != null)
      company.setModified(false);

    if(caldockey != null)
      caldockey.setModified(false);

    if(caldocnum != null)
      caldocnum.setModified(false);

    if(item != null)
      item.setModified(false);

    if(caldocitem != null)
      caldocitem.setModified(false);

    if(msgnum != null)
      msgnum.setModified(false);

    if(msggrp != null)
      msggrp.setModified(false);

    if(msgstext != null)
      msgstext.setModified(false);

    if(caldocobj != null)
      caldocobj.setModified(false);

    if(bo_ishistory != null)
      bo_ishistory.setModified(false);

    if(histinfo != null)
      histinfo._resetIsModified();

  }

  @Override
  public void _setIsModified() {
    // Only delegates to the base class; the field flags are left as they are.
    super._setIsModified();

  }


  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts entries by key name so the result does not depend on the order of the
    // key's own map; with the names added in _getKey the order is CALDOCKEY, CALDOCNUM, COMPANY,
    // ITEM, giving for example [CALDOCKEY:K][CALDOCNUM:7][COMPANY:01][ITEM:3].
    Map<String, String> sortedMap = new TreeMap<>( this._getKey().getKeys() );
    for( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Builds a fresh Key on every call from the four key fields, under upper-case names.
    Key ret = new Key();
    TypeInfo companyTypeInfo = fieldTypeMap().get("company");
    // When the metadata type code is 2 the wrapper's getData() result is turned into text,
    // otherwise the wrapper's own toString is used; each lookup relies on its entry having been
    // put into the static table.
    if(companyTypeInfo.getType() == 2)
    {
      ret.addKeyValue("COMPANY", company.getData().toString());
    }
    else ret.addKeyValue("COMPANY", company.toString());
    TypeInfo caldockeyTypeInfo = fieldTypeMap().get("caldockey");
    if(caldockeyTypeInfo.getType() == 2)
    {
      ret.addKeyValue("CALDOCKEY", caldockey.getData().toString());
    }
    else ret.addKeyValue("CALDOCKEY", caldockey.toString());
    TypeInfo caldocnumTypeInfo = fieldTypeMap().get("caldocnum");
    if(caldocnumTypeInfo.getType() == 2)
    {
      ret.addKeyValue("CALDOCNUM", caldocnum.getData().toString());
    }
    else ret.addKeyValue("CALDOCNUM", caldocnum.toString());
    TypeInfo itemTypeInfo = fieldTypeMap().get("item");
    if(itemTypeInfo.getType() == 2)
    {
      ret.addKeyValue("ITEM", item.getData().toString());
    }
    else ret.addKeyValue("ITEM", item.toString());
    return ret;
  }

  @Override
  public TdCalDocMsg clone() throws CloneNotSupportedException {
  	// Deep-copies the whole object graph with Kryo instead of super.clone, taking the Kryo
  	// instance from SerializationUtilities and handing it back with freeKryo after the copy.
  	Kryo kryo = SerializationUtilities.optainKryo();
  	TdCalDocMsg deepCopyData = kryo.copy(this);
  	SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }


}
