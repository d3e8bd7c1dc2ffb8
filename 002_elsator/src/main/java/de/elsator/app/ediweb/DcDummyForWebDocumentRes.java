/*
 * Adds an EFCString company and an EFCBupNum ediclient to DcEdiBase, and exposes each as a lazily
 * created JavaFX property for binding. One constructor copies just the dcmdedi and docreflog list
 * of another DcEdiBase. Message removal, collection and clearing all defer to the superclass.
 * _isModified asks the superclass before checking the local fields. The static type table extends
 * the inherited table, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.edi.DcEdiBase;
import de.elsator.base.datatypes.EFCBupNum;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcDummyForWebDocumentRes extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {

private static final long serialVersionUID = 6006300585712401850L;


protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_DcDummyForWebDocumentRes = new Hashtable<>();
static {
// Copies the base table first, so the inherited field names appear alongside company and
// ediclient; a matching name put below would replace the base entry.
_metaInfoFieldType_ediweb_DcDummyForWebDocumentRes.putAll(_metaInfoFieldType_edi_DcEdiBase);
_metaInfoFieldType_ediweb_DcDummyForWebDocumentRes.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_ediweb_DcDummyForWebDocumentRes.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
}

  
  /**
   * Created eagerly and never reassigned; values arrive only through putValue, so references from
   * getCompany stay current.
   */
  private EFCString company = new EFCString();
  
  private transient SimpleObjectProperty<EFCString> companyProperty;
  
  
  public EFCString getCompany() {
    return(this.company);
  }

  
  


public SimpleObjectProperty<EFCString> getCompanyProperty() {
  if (companyProperty == null) {
    // Built on first request around the current company object; it is transient, so a deserialized
    // or copied instance creates it anew.
    companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
  }
  return(companyProperty);
}

public void setCompany(
  EFCString company) {
  this.company.putValue(company);
}

public void setCompany(
  String company) {
  this.company.putValue(company);
  // Listeners fire only on a reference change, so the property is set to null and then back to the
  // same company object to force notification.
  if (this.companyProperty != null) {this.companyProperty.set(null); this.companyProperty.set(this.company);}
}





  
  /**
   * Same scheme as company: a single instance that setters update in place.
   */
  private EFCBupNum ediclient = new EFCBupNum();
  
  private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
  
  
  public EFCBupNum getEdiclient() {
    return(this.ediclient);
  }

  
  


public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
  if (ediclientProperty == null) {
    ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", this.ediclient);
  }
  return(ediclientProperty);
}

public void setEdiclient(
  EFCBupNum ediclient) {
  this.ediclient.putValue(ediclient);
}

public void setEdiclient(
  String ediclient) {
  this.ediclient.putValue(ediclient);
  // The null-then-same step forces ediclient listeners to be notified even though the reference
  // does not change.
  if (this.ediclientProperty != null) {this.ediclientProperty.set(null); this.ediclientProperty.set(this.ediclient);}
}





  public DcDummyForWebDocumentRes() {
		super();
	}
  
	public DcDummyForWebDocumentRes(
          DcEdiBase baseObj) {
		// Only dcmdedi and the docreflog list come from baseObj; company and ediclient remain the
		// new empty defaults.
		super();
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());
	}
  

	
@Override
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return(DcDummyForWebDocumentRes._metaInfoFieldType_ediweb_DcDummyForWebDocumentRes.entrySet()); }
	
@Override
public Map<String, TypeInfo> fieldTypeMap() { return(DcDummyForWebDocumentRes._metaInfoFieldType_ediweb_DcDummyForWebDocumentRes); }


@Override
public void map(Object i_source) throws ApplicationException {
  // Always fails with a fatal application message, so callers cannot map a source object into this
  // type.
  throw new ApplicationException(new FatalAppMsg(new Msg1()));
}


@Override
public boolean removeAllMsg(Msg msg) {
  
  // Only the inherited messages are affected; company and ediclient hold no message lists of their
  // own.
  boolean ret = super.removeAllMsg(msg);
  
  return(ret);
}


@Override
public MsgList getCompleteMsgList() {
  
  MsgList completeList = new MsgList();
  // The superclass's complete list is added into a fresh MsgList instead of being returned
  // directly.
  completeList.addMsgList(super.getCompleteMsgList());
  
  return(completeList);
}

@Override
public void clearCompleteMsgList() {
	
  super.clearCompleteMsgList();
  
}


@Override
public String _getApplicationKey() {
  // Nothing is appended, so the result is always "(_object:DcDummyForWebDocumentRes - )".
  StringBuilder key = new StringBuilder("(_object:DcDummyForWebDocumentRes - ");
  
  key.append(")");
  
  return(key.toString());
}


@Override
public boolean _isModified() {
  // A change reported by the superclass returns true immediately, before either local field is
  // examined.
  if (super._isModified()) return true;
  // An empty branch: an already set flag falls through to return true. Otherwise a modified
  // company, or failing that a modified ediclient, sets this object's flag and yields true.
  if (this._modified_ == true) {
    }
  else if (this.company != null && this.company.isModified() == true) {
    this._setIsModified();
    return(this.company.isModified());
  }
  else if (this.ediclient != null && this.ediclient.isModified() == true) {
    this._setIsModified();
    return(this.ediclient.isModified());
  }
  return(this._modified_);
}


@Override
public void _resetIsModified() {
  // The superclass is reset first, then both local flags, so nothing stale makes _isModified true
  // again.
  super._resetIsModified();
  
  if (this.company != null) {this.company.setModified(false);}
  if (this.ediclient != null) {this.ediclient.setModified(false);}
}


@Override
public void _setIsModified() {
  super._setIsModified();
}


@Override
public String _getLockKey() {
  StringBuilder ret = new StringBuilder();
  
  // Sorting through a TreeMap makes the output independent of hash order; for example {q=2, p=1}
  // becomes "[p:1][q:2]".
  final Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());

  for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
  }
  
  return(ret.toString()); 
}

@Override
public Key _getKey() {
  // The returned key has no entries added, so any lock key built from it carries nothing specific
  // to this object.
  Key ret = new Key();
  
  return(ret);
}


@Override
public DcDummyForWebDocumentRes clone() throws CloneNotSupportedException {
  // Kryo deep-copies the inherited and local fields alike; the instance goes back through freeKryo
  // once the copy finishes.
  Kryo kryo = SerializationUtilities.optainKryo();
  DcDummyForWebDocumentRes deepCopyData = kryo.copy(this);
  SerializationUtilities.freeKryo(kryo);
  return deepCopyData;
}

}
