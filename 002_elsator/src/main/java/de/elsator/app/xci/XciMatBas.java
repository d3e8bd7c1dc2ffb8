/*
 * Holds a material's basic record: a material number and a company that together form its key, a
 * short text, an object id, a history flag, and references to an XcpMatBas and a HistInfo. Each
 * field has a JavaFX SimpleObjectProperty that is created only when first requested, and the
 * setters keep it in step once it exists. The number and company cannot be changed once the object
 * is stored. Modification tracking and message handling walk the three object references
 * recursively, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.xci;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xcp.XcpMatBas;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class XciMatBas extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -2130550057007183788L;
	
	/**
	 * Maps each field name to its TypeInfo, shared by all instances; _getKey reads the matnum
	 * entry from it, and stext is declared with 0 and 40, matching the 40 given to its EFCString
	 * below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_xci_XciMatBas = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_xci_XciMatBas.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_xci_XciMatBas.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_xci_XciMatBas.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_xci_XciMatBas.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_xci_XciMatBas.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_xci_XciMatBas.put("xcpmatbas", new TypeInfo("de.elsator.app.xcp.XcpMatBas", false));
		_metaInfoFieldType_xci_XciMatBas.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		
	}
		
	
	/**
	 * The four EFC value fields are created here and never reassigned in this class; setters
	 * change their contents through putValue, so the same instance stays in place for the object's
	 * whole life.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	/**
	 * Property fields are transient, so they are not serialized and are rebuilt on demand after
	 * deserialization.
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty; 

	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty; 

	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty; 

	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty; 

	/**
	 * The three object references start as null and are replaced as a whole by their setters,
	 * unlike the EFC fields.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty; 

	private XcpMatBas xcpmatbas;
	private transient SimpleObjectProperty<XcpMatBas> xcpmatbasProperty; 

	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty; 

	public XciMatBas() {
		super();
	}
	
	
	
	/**
	 * 
	 * @param i_company
	 * @param i_matnum
	 */
	public XciMatBas(	ClBasCompany	i_company
									, EFCMatNum 	i_matnum) {
		// Goes through the setters so the stored-state check and modification tracking apply to
		// the initial values as well.
		super();
		this.setCompany(i_company);
		this.setMatnum(i_matnum);
	}
	
	
	/**
	 * 
	 * @param i_company
	 * @param i_matnum
	 */
	public XciMatBas(	ClBasCompany	i_company
									, String 			i_matnum) {
		super();
		this.setCompany(i_company);
		this.setMatnum(i_matnum);
	}
	

	/**
	 * @return the matnum
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}


  /**
   * The property wraps the matnum instance itself; since that instance never changes, later
   * setters only need to make the property notify again.
   */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
   if (matnumProperty == null) {
     matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
   }
   return matnumProperty;
  } 



	/**
	 * @param i_matnum the matnum to set
	 * @throws ApplicationException
	 */
	public void setMatnum(EFCMatNum i_matnum) throws ApplicationException {
		// matnum is part of the key built in _getKey, so once the object is stored any change is
		// refused with a fatal message instead.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(i_matnum);
  }


	/**
	 * @param i_matnum the matnum to set
	 * @throws ApplicationException
	 */
	public void setMatnum(String i_matnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(i_matnum);
		// The property already holds this same instance, and SimpleObjectProperty only notifies
		// when the value differs, so setting null first forces listeners to see the new contents.
		if (matnumProperty != null) {
		  matnumProperty.set(null);
		  matnumProperty.set(this.matnum);
		}
  }


	/**
	 * @return the stext
	 */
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
	 * @param i_stext the stext to set
	 */
	public void setStext(EFCString i_stext) {
		this.stext.putValue(i_stext);
  }


	/**
	 * @param i_stext the stext to set
	 */
	public void setStext(String i_stext) {
		this.stext.putValue(i_stext);
		if (stextProperty != null) {
		  stextProperty.set(null);
		  stextProperty.set(this.stext);
		}
  }


	/**
	 * @return the matobj
	 */
	public EFCObjectId getMatobj() {
		return matobj;
	}


  public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
   if (matobjProperty == null) {
     matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
   }
   return matobjProperty;
  } 



	/**
	 * @param i_matobj the matobj to set
	 */
	public void setMatobj(EFCObjectId i_matobj) {
		this.matobj.putValue(i_matobj);
  }


	/**
	 * @param i_matobj the matobj to set
	 */
	public void setMatobj(Long i_matobj) {
		this.matobj.putValue(i_matobj);
		if (matobjProperty != null) {
		  matobjProperty.set(null);
		  matobjProperty.set(this.matobj);
		}
  }


	/**
	 * @return the bo_ishistory
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}


  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
   if (bo_ishistoryProperty == null) {
     bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
   }
   return bo_ishistoryProperty;
  } 



	/**
	 * @param i_bo_ishistory the bo_ishistory to set
	 */
	public void setBo_ishistory(EFCBoolean i_bo_ishistory) {
		this.bo_ishistory.putValue(i_bo_ishistory);
  }


	/**
	 * @param i_bo_ishistory the bo_ishistory to set
	 */
	public void setBo_ishistory(Integer i_bo_ishistory) {
		this.bo_ishistory.putValue(i_bo_ishistory);
		if (bo_ishistoryProperty != null) {
		  bo_ishistoryProperty.set(null);
		  bo_ishistoryProperty.set(this.bo_ishistory);
		}
  }


  /**
   * Maps true to 1, false to 0 and null to a null Integer; the cast picks the Integer overload of
   * putValue.
   */
  public void setBo_ishistory(Boolean i_value) {
	  if (i_value == null) {
	  	this.bo_ishistory.putValue((Integer) null);
	  } else {
			if (i_value.booleanValue()) {
			  this.bo_ishistory.putValue(1); 
			 } else {
			  this.bo_ishistory.putValue(0); 
			 }
	  }
  } 


	/**
	 * @return the company
	 */
	public ClBasCompany getCompany() {
		return company;
	}


  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
   if (companyProperty == null) {
     companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
   }
   return companyProperty;
  } 



	/**
	 * @param i_company the company to set
	 * @throws ApplicationException
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		// company is part of the key, so it is locked once the object is stored, just like matnum.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one of old and new is null, or both exist but
		// differ by equals; assigning the same or an equal company leaves the flag alone.
		if (	(i_company == null) && (this.company != null)
			 ||	(i_company != null) && (this.company == null)) {
			this._setIsModified();
		} else if (	(i_company != null) && (this.company != null) 
				        && (!this.company.equals(i_company))) {
			this._setIsModified();
		}
		this.company = i_company;
		if (companyProperty != null) {
		  companyProperty.set(i_company);
		}
  }


	/**
	 * @return the xcpmatbas
	 */
	public XcpMatBas getXcpmatbas() {
		return xcpmatbas;
	}


  public SimpleObjectProperty<XcpMatBas> getXcpmatbasProperty() {
   if (xcpmatbasProperty == null) {
     xcpmatbasProperty = new SimpleObjectProperty<XcpMatBas>(this, "xcpmatbas", xcpmatbas);
   }
   return xcpmatbasProperty;
  } 



	/**
	 * @param i_xcpmatbas the xcpmatbas to set
	 */
	public void setXcpmatbas(XcpMatBas i_xcpmatbas) {
		// Same change rule as setCompany, but there is no stored-state check because xcpmatbas is
		// not part of the key.
		if (	(i_xcpmatbas == null) && (this.xcpmatbas != null)
				 ||	(i_xcpmatbas != null) && (this.xcpmatbas == null)	) {
				this._setIsModified();				 	
		} else if (	(i_xcpmatbas != null) && (this.xcpmatbas != null) 
				        && (!this.xcpmatbas.equals(i_xcpmatbas))) {
			this._setIsModified();
		}
		this.xcpmatbas = i_xcpmatbas;
		if (xcpmatbasProperty != null) {
		  xcpmatbasProperty.set(i_xcpmatbas);
		}
  }


	/**
	 * @return the histinfo
	 */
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
	 * @param i_histinfo the histinfo to set
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		// Same change rule as setXcpmatbas; the property, if created, is updated whether or not
		// the value changed.
		if (	(i_histinfo == null) && (this.histinfo != null)
				 ||	(i_histinfo != null) && (this.histinfo == null)	) {
				this._setIsModified();				 	
		} else if (	(i_histinfo != null) && (this.histinfo != null) 
				        && (!this.histinfo.equals(i_histinfo))) {
			this._setIsModified();
		}
		this.histinfo = i_histinfo;
		if (histinfoProperty != null) {
		  histinfoProperty.set(i_histinfo);
		}
  }


	
  /**
   * Returns entries of the shared static map, so any change through them affects every instance.
   */
  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_xci_XciMatBas.entrySet();
  }

  
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_xci_XciMatBas;
  }

  
/**
 * Always throws; copying from another source object is not supported by this class.
 */
public void map(Object i_source) throws ApplicationException {
	throw new ApplicationException(new FatalAppMsg(new Msg1()));
}

	
	/**
	 * The recursive call is placed before "|| ret" so it runs even when ret is already true; the
	 * result is true if a removal returned true here or in any referenced object.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		ret = this.removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (xcpmatbas != null) {
			ret = xcpmatbas.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * Each referenced object's full list is added together with this object's application key, so
	 * nested messages come with this object's key attached.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList;
		completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (xcpmatbas != null) {
			completeList.addMsgList(xcpmatbas.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}

	/**
	 * Clears messages on this object and, recursively, on each non-null reference.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (xcpmatbas != null) {
			xcpmatbas.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Example: matnum printing as 4711 and no company give "(_object:XciMatBas -
	 * [matnum:4711][company: <NULL>])"; with a company, its own application key is embedded
	 * instead.
	 */
	public String _getApplicationKey() {
		StringBuilder key;
		key = new StringBuilder("(_object:XciMatBas - ");
		if (this.getMatnum()== null) {
			key.append("[matnum: <NULL>]");		
		} else {
			key.append("[matnum:").append(this.getMatnum().toString()).append("]");		
		}
		if (this.getCompany()== null) {
			key.append("[company: <NULL>]");		
		} else {
			key.append(this.getCompany()._getApplicationKey());		
		}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once set, the own flag short-circuits every later check until _resetIsModified.
		if (_modified_) {
			return _modified_;
		}
		// Checks fields in a fixed order; the first modified one sets the own flag, so the next
		// call returns early, and true is returned without checking the rest.
		if (matnum != null) {
			if (matnum.isModified()) {
				this._setIsModified();
				return matnum.isModified();
			}
		}
		if (stext != null) {
			if (stext.isModified()) {
				this._setIsModified();
				return stext.isModified();
			}
		}
		if (matobj != null) {
			if (matobj.isModified()) {
				this._setIsModified();
				return matobj.isModified();
			}
		}
		if (bo_ishistory != null) {
			if (bo_ishistory.isModified()) {
				this._setIsModified();
				return bo_ishistory.isModified();
			}
		}
		if (company != null) {
			if (company._isModified()) {
				this._setIsModified();
				return company._isModified();
			}
		}
		if (xcpmatbas != null) {
			if (xcpmatbas._isModified()) {
				this._setIsModified();
				return xcpmatbas._isModified();
			}
		}
		if (histinfo != null) {
			if (histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag and then the flags of every field and referenced object, so
		// _isModified stays false until a new change is made.
		super._resetIsModified();
		if (matnum != null) {
			matnum.setModified(false);	
		}
		if (stext != null) {
			stext.setModified(false);	
		}
		if (matobj != null) {
			matobj.setModified(false);	
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);	
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (xcpmatbas != null) {
			xcpmatbas._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();

	}

	/**
	 * Builds the lock key from the key values, sorted by key name.
	 */
	public String _getLockKey() {
		// The TreeMap sorts entries by key name, so the result does not depend on the order in
		// which _getKey added them.
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) { 
		  String key = entry.getKey();
		  String value = entry.getValue();
		  // Example: keys MATNUM=4711 and COMPANY with a null value give
		  // "[COMPANY:null][MATNUM:4711]", since StringBuilder appends a null String as "null".
		  ret.append("[").append(key).append(":").append(value).append("]");
		}
			return ret.toString();
	}
	
	
	@Override
	public Key _getKey() {
		Key ret;
		TypeInfo	ti;
				
		ret = new Key();
		// The matnum entry always exists because the static block adds it; type code 2 selects the
		// string form of the raw data, any other code uses the EFC object's own toString.
		ti = this.fieldTypeMap().get("matnum");
		if (ti.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}	
		// A missing company still adds a COMPANY entry with a null value; otherwise the company's
		// key values are merged in through addKeyObject.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);	
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
	@Override
	public XciMatBas clone() throws CloneNotSupportedException {
		XciMatBas deepCopyData;
		Kryo kryo;

		// A Kryo instance is taken from SerializationUtilities and handed back after the copy, so
		// the same instance is not kept by this object between calls.
		kryo = SerializationUtilities.optainKryo();
		// kryo.copy makes a deep copy, so the referenced company, xcpmatbas and histinfo objects
		// are copied too rather than shared with the original.
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
}
