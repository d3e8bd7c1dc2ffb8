/*
 * Holds a product document status record, identified by its status code together with its company,
 * plus a short text, history info and a list of language texts. Each field is kept as a plain
 * value next to a JavaFX property that is created on first request, and setters push new values
 * into an existing property so bound views refresh. The status and company setters refuse changes
 * once the object is stored. Modification state, messages and reset calls are carried recursively
 * through company, histinfo and every text list item, and the key built from status and company
 * feeds both the lock key and the application key.
 */
package de.elsator.app.prdcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClPrdDocStat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {

  private static final long serialVersionUID = -7529147126453420430L;

  /**
   * Shared by all instances and filled once in the static block; fieldTypeMap returns this same
   * table, and _getKey reads its "prddocstatus" entry to decide how the status is written into the
   * key.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prdcl_ClPrdDocStat = new Hashtable<String, TypeInfo>();

  static {
    // Entry names must match the field names exactly, because callers such as _getKey look them up
    // by these strings.
    _metaInfoFieldType_prdcl_ClPrdDocStat.put("prddocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
    _metaInfoFieldType_prdcl_ClPrdDocStat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_prdcl_ClPrdDocStat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_prdcl_ClPrdDocStat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    _metaInfoFieldType_prdcl_ClPrdDocStat.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
  }

  /**
   * The EFCString is created once and later filled in place through putValue, so the property and
   * outside holders keep seeing the same instance.
   */
  private EFCString prddocstatus = new EFCString(1L);
  /**
   * Transient and created only on first getter call; until then setters skip updating it.
   */
  private transient SimpleObjectProperty<EFCString> prddocstatusProperty;

  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> stextProperty;

  private ClBasCompany company;
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;

  private HistInfo histinfo;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  /**
   * Unlike the other properties this one is created eagerly, and getTextListProperty attaches the
   * list to it on first access.
   */
  private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
  private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

  public ClPrdDocStat()  {
  }

  /**
   * Goes through the setters, so the stored check applies and a non-null company marks the new
   * object modified.
   */
  public ClPrdDocStat(ClBasCompany i_paramCompany, EFCString i_paramPrddocstatus)  {
    setCompany(i_paramCompany);
    setPrddocstatus(i_paramPrddocstatus);
  }

  public ClPrdDocStat(ClBasCompany i_paramCompany, String i_paramPrddocstatus)  {
    setCompany(i_paramCompany);
    setPrddocstatus(i_paramPrddocstatus);
  }

 	public EFCString getPrddocstatus() {
    return prddocstatus;
	}

  public SimpleObjectProperty<EFCString> getPrddocstatusProperty() {
    if (prddocstatusProperty == null) {
      prddocstatusProperty = new SimpleObjectProperty<EFCString>(this, "prddocstatus", prddocstatus);
    }
    return prddocstatusProperty;
  }

  /**
   * The status is part of the key, so changing it on a stored object is rejected with an
   * ApplicationException.
   */
  public void setPrddocstatus(EFCString prddocstatus) throws ApplicationException {
    if (_isStored())  {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }    
    this.prddocstatus.putValue(prddocstatus);
  }

  public void setPrddocstatus(String prddocstatus) throws ApplicationException {
    if (_isStored())  {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }    
    this.prddocstatus.putValue(prddocstatus);
    // Setting null first forces listeners to fire: the property already holds this same EFCString,
    // whose content just changed in place, and setting an identical reference would not notify
    // anyone.
    if (prddocstatusProperty != null) {
      prddocstatusProperty.set(null);
      prddocstatusProperty.set(this.prddocstatus);
    }
  } 

 	public EFCString getStext() {
    return stext;
	}

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }

  /**
   * No stored check here, since stext is not part of the key built in _getKey.
   */
  public void setStext(EFCString stext)  {
    this.stext.putValue(stext);
  }

  public void setStext(String stext)  {
    this.stext.putValue(stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  } 

  public ClBasCompany getCompany() {
    return company;
	}

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }

  public void setCompany(ClBasCompany company) throws ApplicationException {
    if (this._isStored())  {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }    
    // Marks modified only when null-ness differs or equals reports a difference; setting an equal
    // company again leaves the flag as it was.
    if ( (company == null && this.company != null) ||
         (company != null && this.company == null) )  {
      this._setIsModified();
    } else if (company != null && this.company != null && !this.company.equals(company))  {
      this._setIsModified();
    }    
    this.company = company;
    if (companyProperty != null) {
      companyProperty.set(this.company);
    }
	}

  public HistInfo getHistinfo() {
    return histinfo;
	}

  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }

  /**
   * Same change detection as setCompany, but allowed on stored objects because histinfo is not
   * part of the key.
   */
  public void setHistinfo(HistInfo histinfo)  {
    if ( (histinfo == null && this.histinfo != null) ||
         (histinfo != null && this.histinfo == null) )  {
      this._setIsModified();
    } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))  {
      this._setIsModified();
    }    
    this.histinfo = histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(this.histinfo);
    }
	}

  public EFCList<MdLanguTexts> getTextList() {
    return textList;
	}

  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    if (textListProperty == null) {
      textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    }
    // FXCollections.observableList wraps textList rather than copying it, so edits made through
    // the property land in the same list the entity holds.
    if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
    return textListProperty;
  }

  /**
   * Replaces the list reference; an existing property is rebound to a wrapper around the new list,
   * or to an empty observable list when null is passed.
   */
  public void setTextList(EFCList<MdLanguTexts> textList)  {
    if ( (textList == null && this.textList != null) ||
         (textList != null && this.textList == null) )  {
      this._setIsModified();
    } else if (textList != null && this.textList != null && !this.textList.equals(textList))  {
      this._setIsModified();
    }    
    this.textList = textList;
    if (textListProperty != null) {
      if (this.textList != null) {
        this.textListProperty.setValue(FXCollections.observableList(textList));
      } else  {
        this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
    } 
  }

  /**
   * Copies the elements into a fresh EFCList and always marks the object modified, without
   * comparing against the old contents.
   */
  public void setTextList(List<MdLanguTexts> textList)  {
    this.textList = new EFCList<MdLanguTexts>();
    for (Iterator<MdLanguTexts> iter = textList.iterator() ; iter.hasNext() ; )  {
      this.textList.add(iter.next());
    }
    this._setIsModified();
    if (textListProperty != null) {
      if (this.textList != null) {
        this.textListProperty.setValue(FXCollections.observableList(this.textList));
      } else  {
        this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
    } 
  }

  // MetaInfo implementation

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()  {
    return _metaInfoFieldType_prdcl_ClPrdDocStat.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()  {
    return _metaInfoFieldType_prdcl_ClPrdDocStat;
  }

  /**
   * Mapping from another source is not supported and always throws.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * The child call is written first in each OR so it always runs; with ret first, short-circuiting
   * would skip the child once any earlier removal had succeeded.
   */
  public boolean removeAllMsg(Msg i_Msg)  {
    boolean ret = this.removeMsg(i_Msg);
    if (company != null)  {
      ret = company.removeAllMsg(i_Msg) || ret;
    }
    if (histinfo != null)  {
      ret = histinfo.removeAllMsg(i_Msg) || ret;
    }
    if (textList != null)  {
      for (MdLanguTexts item : textList) {
        ret = item.removeAllMsg(i_Msg) || ret;
      }
    }
    return ret;
  }

  /**
   * Child message lists are added together with this object's application key, while this object's
   * own messages are added without one.
   */
  public MsgList getCompleteMsgList()  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (company != null)  {
      completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
    }
    if (histinfo != null)  {
      completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
    }
    if (textList != null)  {
      for (MdLanguTexts item : textList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList()  {
    this.clearMsgList();
    if (company != null)  {
      company.clearCompleteMsgList();
    }
    if (histinfo != null)  {
      histinfo.clearCompleteMsgList();
    }
    if (textList != null)  {
      for (MdLanguTexts item : textList) {
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * For a company-less record whose status prints as A this yields "(_object:ClPrdDocStat -
   * [prddocstatus:A][company: <NULL>])"; with a company, the company's own application key is
   * embedded instead.
   */
  public String _getApplicationKey()  {
    StringBuilder key = new StringBuilder("(_object:ClPrdDocStat - ");
      if (getPrddocstatus() == null) {
    key.append("[prddocstatus: <NULL>]");
      } else  {
    key.append("[prddocstatus:").append(getPrddocstatus().toString()).append("]");
      }
      if (getCompany() == null) {
    key.append("[company: <NULL>]");
      } else  {
    key.append(getCompany()._getApplicationKey());
      }
    return key.append(")").toString();
  }

  /**
   * Returns at once if the local flag is set; otherwise the first modified field or child found,
   * checked in order status, stext, company, histinfo, text list, raises the local flag so later
   * calls return early.
   */
  public boolean _isModified()  {
    if (_modified_)  {
      return _modified_;
    }
    
    if (prddocstatus != null && prddocstatus.isModified())  {
      this._setIsModified();
      return prddocstatus.isModified();
    }
    if (stext != null && stext.isModified())  {
      this._setIsModified();
      return stext.isModified();
    }
    if (company != null && company._isModified())  {
      this._setIsModified();
      return company._isModified();
    }
    if (histinfo != null && histinfo._isModified())  {
      this._setIsModified();
      return histinfo._isModified();
    }
    if (textList != null && textList.isModified())  {
      this._setIsModified();
      return textList.isModified();
    }
    return _modified_;
  }

	/**
	 * resets Modify flag <br>
	 */
  public void _resetIsModified()  {
    // Clears this object's flag and every field and child flag; otherwise the next _isModified
    // call would find a still-modified child and set the flag again.
    super._resetIsModified();
    if (prddocstatus != null)  {
      prddocstatus.setModified(false);
    }
    if (stext != null)  {
      stext.setModified(false);
    }
    if (company != null)  {
      company._resetIsModified();
    }
    if (histinfo != null)  {
      histinfo._resetIsModified();
    }
    if (textList != null)  {
      textList.setModified(false);
    }
  }

	/**
	 * sets Modify flag <br>
	 */
  public void _setIsModified()  {
    super._setIsModified();
  }

	/**
	 * Copying into a TreeMap sorts the entries by name, so the lock key does not depend on the
	 * Key's internal order; entries B=2 and A=1 give "[A:1][B:2]".
	 */
	public String _getLockKey()  {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator() ; iter.hasNext() ; )  {
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	} 

	/**
	 * The status goes in under PRDDOCSTATUS, taken from getData() or toString() depending on the
	 * registered type; a missing company adds COMPANY with a null value, otherwise the company's
	 * own key object is added.
	 */
	public Key _getKey() {
		Key ret = new Key();
    TypeInfo prddocstatusTypeInfo = fieldTypeMap().get("prddocstatus");
    if (prddocstatusTypeInfo.getType() == 2) {
      ret.addKeyValue("PRDDOCSTATUS", prddocstatus.getData().toString());
    } else  {
      ret.addKeyValue("PRDDOCSTATUS", prddocstatus.toString());
    }
		if (company == null)  {
			ret.addKeyValue("COMPANY", null);
		} else  {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * Produces a deep copy through Kryo; the instance is taken from SerializationUtilities and
	 * handed back with freeKryo after copying.
	 */
	public ClPrdDocStat clone() throws CloneNotSupportedException	{
		Kryo kryo =	SerializationUtilities.optainKryo();
		ClPrdDocStat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
  	return deepCopyData;	}

}
