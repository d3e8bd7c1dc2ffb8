/*
 * Business object that holds a company code, an MRP department and two lists of check records.
 * Each value is kept as a plain field and can also be exposed as a JavaFX property, which is
 * created on demand for binding. Setters mark the object modified when a value really changes and
 * update the FX property only if it already exists. Both company setters refuse changes once the
 * object is stored. Message handling and modification tracking walk through the department and
 * every list element, the key is built from the company alone, and clone makes a deep copy through
 * Kryo.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mrpcl.ClMrpDept;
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

public class BoMrpCheck extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 8373711041028055379L;

	/**
	 * Static table from field name to TypeInfo, shared by every instance. fieldTypeMap returns
	 * this same table, and _getKey reads its "company" entry to decide how the key value is
	 * rendered.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_BoMrpCheck = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_mrp_BoMrpCheck.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
		_metaInfoFieldType_mrp_BoMrpCheck.put("mrpdept",new TypeInfo("de.elsator.app.mrpcl.ClMrpDept",false));
		_metaInfoFieldType_mrp_BoMrpCheck.put("mrp_dcmrpcheckList",new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpCheck", false));
		_metaInfoFieldType_mrp_BoMrpCheck.put("mrp_dcmrpcheckitemList",new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpCheckItem", false));
	}	
	
	/**
	 * No shown method reassigns this instance; both setters copy the new value into it with
	 * putValue, so an existing companyProperty keeps pointing at the same object.
	 */
	private EFCString company = new EFCString(2L); 
	/**
	 * Transient object properties stay null until their FX getter first runs, so every setter
	 * checks for null before pushing a value into them.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private ClMrpDept mrpdept; 
	private transient SimpleObjectProperty<ClMrpDept> mrpdeptProperty;
	/**
	 * Unlike the object properties, these list properties start non-null but wrap no list; the FX
	 * getter fills them with a view of the backing EFCList on first use.
	 */
	private transient SimpleListProperty<DcMrpCheck> mrp_dcmrpcheckListProperty = new SimpleListProperty<DcMrpCheck>(); 
	private EFCList<DcMrpCheck> mrp_dcmrpcheckList = new EFCList<DcMrpCheck>(); 
	private transient SimpleListProperty<DcMrpCheckItem> mrp_dcmrpcheckitemListProperty = new SimpleListProperty<DcMrpCheckItem>(); 
	private EFCList<DcMrpCheckItem> mrp_dcmrpcheckitemList = new EFCList<DcMrpCheckItem>(); 

  /**
   * Standard constructor.
   */
  public BoMrpCheck()
  {
  }

  /**
	 * Alternative constructor.
	 */
  public BoMrpCheck(
    EFCString i_company)
  {
    // Goes through the setter, so the stored-object check and the putValue copy apply here too.
    this.setCompany(i_company);
  }

  /**
	 * Alternative constructor.
	 */
  public BoMrpCheck(
    String i_company)
  {
    this.setCompany(i_company);
  }

    
  /**
   * getter for: [de.elsator.app.mrp.BoMrpCheck.company]
   */
  public EFCString getCompany() 
  {     
    return this.company;
  }

  /**
   * getter (FX) for: [de.elsator.app.mrp.BoMrpCheck.company]
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() 
  {     
		if ( companyProperty == null ) {
			// Created on first call around the current company instance, which is the object every
			// later putValue writes into.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
    return this.companyProperty;
  }

  /**
   * setter for: [de.elsator.app.mrp.BoMrpCheck.company]
   */
  public void setCompany(EFCString i_company) throws ApplicationException 
  {
    if ( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
  	// Unlike the String overload, this one leaves companyProperty untouched; _isModified later
  	// learns of the change by asking company.isModified().
  	this.company.putValue(i_company); 
    }

  /**
   * setter (FX) for: [de.elsator.app.mrp.BoMrpCheck.company]
   */
  public void setCompany(String i_company) throws ApplicationException 
  {
    if ( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
  	this.company.putValue(i_company); 
		    

    if ( companyProperty != null ) {
		  // company is the same object as before, and a JavaFX object property fires no change
		  // when it is set to an identical reference, so clearing it first forces listeners to see
		  // an update.
		  companyProperty.set(null);
		  companyProperty.set(company);
	  }
 
  }


  /**
   * getter for: [de.elsator.app.mrp.BoMrpCheck.mrpdept]
   */
  public ClMrpDept getMrpdept() 
  {     
    return this.mrpdept;
  }

  /**
   * getter (FX) for: [de.elsator.app.mrp.BoMrpCheck.mrpdept]
   */
  public SimpleObjectProperty<ClMrpDept> getMrpdeptProperty() 
  {     
		if ( mrpdeptProperty == null ) {
			mrpdeptProperty = new SimpleObjectProperty<ClMrpDept>(this, "mrpdept", mrpdept);
		}
    return this.mrpdeptProperty;
  }

  /**
   * setter for: [de.elsator.app.mrp.BoMrpCheck.mrpdept]
   */
  public void setMrpdept(ClMrpDept i_mrpdept) 
  {
		// The object is marked modified only if exactly one of old and new is null, or if both are
		// non-null and not equal. Null to null, or an equal department, leaves the flag as it was.
		if ( (i_mrpdept == null && this.mrpdept != null) || (i_mrpdept != null && this.mrpdept == null) ) {
			this._setIsModified();
		}
		else if ( i_mrpdept != null && this.mrpdept != null && !this.mrpdept.equals(i_mrpdept) ) {
  		this._setIsModified();
  	}
						

    this.mrpdept = i_mrpdept; 

    if ( mrpdeptProperty != null ) {
  	  mrpdeptProperty.set(i_mrpdept);
    }
  }


  /**
   * getter for: [mrp_dcmrpcheckList]
   */
  public EFCList<DcMrpCheck> getMrp_dcmrpcheckList() 
  {     
    return this.mrp_dcmrpcheckList;
  }

  /**
   * getter (FX) for: [mrp_dcmrpcheckList]
   */
  public SimpleListProperty<DcMrpCheck> getMrp_dcmrpcheckListProperty() 
  {     
		if ( mrp_dcmrpcheckListProperty == null ) {
			mrp_dcmrpcheckListProperty = new SimpleListProperty<DcMrpCheck>(this, "mrp_dcmrpcheckList");
		}
    // FXCollections.observableList wraps the EFCList without copying it, so edits made through the
    // property change mrp_dcmrpcheckList itself. If the field is null, the property stays empty.
    if (this.mrp_dcmrpcheckListProperty.get() == null && this.mrp_dcmrpcheckList != null) this.mrp_dcmrpcheckListProperty.setValue(FXCollections.observableList(this.mrp_dcmrpcheckList));
    return this.mrp_dcmrpcheckListProperty;
  }

  /**
   * setter for: [mrp_dcmrpcheckList]
   */
  public void setMrp_dcmrpcheckList(EFCList<DcMrpCheck> i_mrp_dcmrpcheckList) 
  {
		if ( (i_mrp_dcmrpcheckList == null && this.mrp_dcmrpcheckList != null) || (i_mrp_dcmrpcheckList != null && this.mrp_dcmrpcheckList == null) ) {
			this._setIsModified();
		}
		else if ( i_mrp_dcmrpcheckList != null && this.mrp_dcmrpcheckList != null && !this.mrp_dcmrpcheckList.equals(i_mrp_dcmrpcheckList) ) {
  		this._setIsModified();
  	}
						

    // The caller's list is kept by reference, not copied.
    this.mrp_dcmrpcheckList = i_mrp_dcmrpcheckList; 

    if ( mrp_dcmrpcheckListProperty != null ) {
	    if ( i_mrp_dcmrpcheckList != null ) {
	      mrp_dcmrpcheckListProperty.setValue(FXCollections.observableList(i_mrp_dcmrpcheckList));
	    }
	    else {
	      // A null argument leaves the field null but gives the property an unmodifiable empty
	      // list, so getMrp_dcmrpcheckList returns null while the property shows zero rows.
	      mrp_dcmrpcheckListProperty.setValue(FXCollections.emptyObservableList());
	    }
    }
  }
  /**
   * setter for: [mrp_dcmrpcheckList]
   */
  public void setMrp_dcmrpcheckList(List<DcMrpCheck> i_mrp_dcmrpcheckList) 
  {
		Iterator<DcMrpCheck> iter;

    // The List overload copies the elements into a fresh EFCList and marks the object modified
    // even when the contents are unchanged. A null argument throws NullPointerException at
    // iterator().
    this.mrp_dcmrpcheckList = new EFCList<DcMrpCheck>();

			iter = i_mrp_dcmrpcheckList.iterator();
			while ( iter.hasNext() ) {
				this.mrp_dcmrpcheckList.add(iter.next());
		}
		this._setIsModified();


    if ( mrp_dcmrpcheckListProperty != null ) {

	    if ( this.mrp_dcmrpcheckList != null ) {
	      mrp_dcmrpcheckListProperty.setValue(FXCollections.observableList(this.mrp_dcmrpcheckList));
	    }
	    else {
	      mrp_dcmrpcheckListProperty.setValue(FXCollections.emptyObservableList());
	    }
    }
  }


  /**
   * getter for: [mrp_dcmrpcheckitemList]
   */
  public EFCList<DcMrpCheckItem> getMrp_dcmrpcheckitemList() 
  {     
    return this.mrp_dcmrpcheckitemList;
  }

  /**
   * getter (FX) for: [mrp_dcmrpcheckitemList]
   */
  public SimpleListProperty<DcMrpCheckItem> getMrp_dcmrpcheckitemListProperty() 
  {     
		if ( mrp_dcmrpcheckitemListProperty == null ) {
			mrp_dcmrpcheckitemListProperty = new SimpleListProperty<DcMrpCheckItem>(this, "mrp_dcmrpcheckitemList");
		}
    if (this.mrp_dcmrpcheckitemListProperty.get() == null && this.mrp_dcmrpcheckitemList != null) this.mrp_dcmrpcheckitemListProperty.setValue(FXCollections.observableList(this.mrp_dcmrpcheckitemList));
    return this.mrp_dcmrpcheckitemListProperty;
  }

  /**
   * setter for: [mrp_dcmrpcheckitemList]
   */
  public void setMrp_dcmrpcheckitemList(EFCList<DcMrpCheckItem> i_mrp_dcmrpcheckitemList) 
  {
		// Same change rule as for mrp_dcmrpcheckList: a null/non-null switch or an unequal list
		// sets the modified flag.
		if ( (i_mrp_dcmrpcheckitemList == null && this.mrp_dcmrpcheckitemList != null) || (i_mrp_dcmrpcheckitemList != null && this.mrp_dcmrpcheckitemList == null) ) {
			this._setIsModified();
		}
		else if ( i_mrp_dcmrpcheckitemList != null && this.mrp_dcmrpcheckitemList != null && !this.mrp_dcmrpcheckitemList.equals(i_mrp_dcmrpcheckitemList) ) {
  		this._setIsModified();
  	}
						

    this.mrp_dcmrpcheckitemList = i_mrp_dcmrpcheckitemList; 

    if ( mrp_dcmrpcheckitemListProperty != null ) {
	    if ( i_mrp_dcmrpcheckitemList != null ) {
	      // The property wraps the caller's list directly, so property edits and the field share
	      // one list.
	      mrp_dcmrpcheckitemListProperty.setValue(FXCollections.observableList(i_mrp_dcmrpcheckitemList));
	    }
	    else {
	      mrp_dcmrpcheckitemListProperty.setValue(FXCollections.emptyObservableList());
	    }
    }
  }
  /**
   * setter for: [mrp_dcmrpcheckitemList]
   */
  public void setMrp_dcmrpcheckitemList(List<DcMrpCheckItem> i_mrp_dcmrpcheckitemList) 
  {
		Iterator<DcMrpCheckItem> iter;

    // Copies the elements into a new EFCList, so later changes to the caller's List do not reach
    // this object.
    this.mrp_dcmrpcheckitemList = new EFCList<DcMrpCheckItem>();

			iter = i_mrp_dcmrpcheckitemList.iterator();
			while ( iter.hasNext() ) {
				this.mrp_dcmrpcheckitemList.add(iter.next());
		}
		this._setIsModified();


    if ( mrp_dcmrpcheckitemListProperty != null ) {

	    if ( this.mrp_dcmrpcheckitemList != null ) {
	      mrp_dcmrpcheckitemListProperty.setValue(FXCollections.observableList(this.mrp_dcmrpcheckitemList));
	    }
	    else {
	      mrp_dcmrpcheckitemListProperty.setValue(FXCollections.emptyObservableList());
	    }
    }
  }


  /**
   * Entries come from the shared static table, so changing them affects every BoMrpCheck.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
		return _metaInfoFieldType_mrp_BoMrpCheck.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_mrp_BoMrpCheck;
	}

  public void map(Object i_source) throws ApplicationException 
  {
    // Mapping from another object is not supported for this type; every call throws.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg i_msg)
  {
    // The child call is written before "|| ret" so it always runs; with "ret || ..." it would be
    // skipped as soon as ret is true. The result is true if any level removed the message.
    boolean ret = this.removeMsg(i_msg);
			
		if ( mrpdept != null ) {
			ret = mrpdept.removeAllMsg(i_msg) || ret;
		}
		if ( mrp_dcmrpcheckList != null ) {
			for (DcMrpCheck item : mrp_dcmrpcheckList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if ( mrp_dcmrpcheckitemList != null ) {
			for (DcMrpCheckItem item : mrp_dcmrpcheckitemList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}


    return ret; 
  }
  
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList(); 

    // Own messages are added without a key, while child messages below are tagged with this
    // object's application key so they can be traced back here.
    completeList.addMsgList(this.getMsgList());
			
		if ( mrpdept != null ) {
			completeList.addMsgList(mrpdept.getCompleteMsgList(), this._getApplicationKey());
		}
		if ( mrp_dcmrpcheckList != null ) {
			for (DcMrpCheck item : mrp_dcmrpcheckList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if ( mrp_dcmrpcheckitemList != null ) {
			for (DcMrpCheckItem item : mrp_dcmrpcheckitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}


    return completeList;
  }
  	
  public void clearCompleteMsgList()
  {
  	// Clears this object's messages first, then recurses into the department and every element of
  	// both lists.
  	this.clearMsgList();
		
		if ( mrpdept != null ) {
			mrpdept.clearCompleteMsgList();
		}
		if ( mrp_dcmrpcheckList != null ) {
			for (DcMrpCheck item : mrp_dcmrpcheckList) {
				item.clearCompleteMsgList();
			}
		}
		if ( mrp_dcmrpcheckitemList != null ) {
			for (DcMrpCheckItem item : mrp_dcmrpcheckitemList) {
				item.clearCompleteMsgList();
			}
		}


  }

  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder(); 

    // Builds "(_object:BoMrpCheck - [company:<company text>])"; only the company identifies the
    // object in messages.
    key.append("(_object:BoMrpCheck - ");
			
		if ( this.getCompany() == null ) {
			key.append("[company: <NULL>]");
		}
		else {			
	    key.append("[company:").append(this.getCompany().toString()).append("]");  
		}
                		
    key.append(")"); 

    return key.toString();
  }

  @Override
  public boolean _isModified() 
  {
    // Once the own flag is set, the children are not checked. Otherwise the first modified child
    // found also sets the own flag, so later calls return at once; each branch returns true.
    if ( this._modified_ == true ) {
      return this._modified_;
    }

  	if ( company != null && company.isModified() == true ) {
  		this._setIsModified();
  		return company.isModified();
  	}
		if ( mrpdept != null && mrpdept._isModified()== true ) {
			this._setIsModified();
			return mrpdept._isModified();
		}
		if ( mrp_dcmrpcheckList != null && mrp_dcmrpcheckList.isModified() == true ) {
			this._setIsModified();
			return mrp_dcmrpcheckList.isModified();
		}
		if ( mrp_dcmrpcheckitemList != null && mrp_dcmrpcheckitemList.isModified() == true ) {
			this._setIsModified();
			return mrp_dcmrpcheckitemList.isModified();
		}

    return this._modified_;
  }

  @Override
  public void _resetIsModified() 
  {
    // Resets the own flag and those of the children. mrpdept resets recursively, but the lists
    // only clear their own flag through setModified(false), not the flags of their elements.
    super._resetIsModified();
				
		if ( company != null ) {
			company.setModified(false);
		}
		if ( mrpdept != null ) {
			mrpdept._resetIsModified();
		}
		if ( mrp_dcmrpcheckList != null ) {
			mrp_dcmrpcheckList.setModified(false);
		}
		if ( mrp_dcmrpcheckitemList != null ) {
			mrp_dcmrpcheckitemList.setModified(false);
		}


  }

  
  @Override
  public void _setIsModified() 
  {
    super._setIsModified();
  }

  public String _getLockKey() 
  {
    String entry;
    StringBuilder ret = new StringBuilder();

  	// The TreeMap sorts the key names, so the lock key text does not depend on the map order
  	// inside Key. With only COMPANY present the result is "[COMPANY:<value>]".
  	TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys()); 
    Set<Map.Entry<String, String>> set = sortedMap.entrySet();
    for (Map.Entry<String, String> entry2 : set) {
      entry = entry2.getKey();

    	ret.append("[").append(entry).append(":").append(sortedMap.get(entry)).append("]");
    }

    return ret.toString();
  }

  @Override
  public Key _getKey() 
  {
    Key ret = new Key();

    // The key holds only COMPANY; the metadata entry for "company" decides whether its value is
    // taken from company.getData() or from company.toString().
    TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if ( companyTypeInfo.getType() == 2 ) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else {
			ret.addKeyValue("COMPANY", company.toString());
		}
			 	
    return ret;
  }

  @Override
  public BoMrpCheck clone() throws CloneNotSupportedException 
  {
    // kryo.copy makes a deep copy of the fields, including the lists and the department, instead
    // of Object.clone's shallow copy; the instance is handed back with freeKryo once the copy is
    // done.
    Kryo kryo = SerializationUtilities.optainKryo(); 
    BoMrpCheck deepCopyData = kryo.copy(this); 
    SerializationUtilities.freeKryo(kryo); 
    return deepCopyData;
  }

}
