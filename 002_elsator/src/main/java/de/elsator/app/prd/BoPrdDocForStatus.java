/*
 * Holds one production document's status data as a change-tracked domain object and exposes each
 * field to JavaFX bindings. Scalar values live in mutable EFC holder objects that the setters fill
 * with putValue, while references and child lists are replaced outright. Each field has a lazily
 * created property that the setters refresh only once it exists. The dirty flag is set by the
 * setters, or pulled up from holders, children and lists the first time _isModified() finds a
 * change; message lists, reset and keys walk the same children. The static type table drives
 * _getKey(), and clone() makes a deep copy through Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 * Bundles the document's key fields (prddocnum, company, prddockey), the restart flags, and the
 * related document, history and confirmation objects with three item lists.
 */
public class BoPrdDocForStatus extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5240918171104192523L;

    /**
     * One table shared by every instance that maps each field name to its TypeInfo, filled once in
     * the static block; fieldTypeMap() and _getKey() read it by field name, so a renamed field
     * must be renamed here too.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdDocForStatus = new Hashtable<String, TypeInfo>();
	
	/**
	 * Transient and created on first request by its getter, so an instance that never binds to a
	 * UI carries no property objects, and the getter's null check also covers an instance rebuilt
	 * by Java deserialization.
	 */
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	/**
	 * Created eagerly and never replaced by the setters, which write into it with putValue; a
	 * bound property therefore keeps pointing at this same holder object.
	 */
	private EFCDocNum prddocnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCObjectId prddocobj = new EFCObjectId();
	
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	private EFCAutoNum lockID = new EFCAutoNum();
	
	private transient SimpleObjectProperty<EFCBoolean> prd_isavgpriceupdProperty;
	private EFCBoolean prd_isavgpriceupd = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> prd_isrestartProperty;
	private EFCBoolean prd_isrestart = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> prd_istransactrestartProperty;
	private EFCBoolean prd_istransactrestart = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> prd_isinvcancellationrestartProperty;
	private EFCBoolean prd_isinvcancellationrestart = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCDocItem> prd_itemforinvcancellationrestartProperty;
	private EFCDocItem prd_itemforinvcancellationrestart = new EFCDocItem();
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Starts as null, unlike the scalar holders, and is replaced as a whole reference by
	 * setCompany.
	 */
	private ClBasCompany company;
	
	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;
	private ClPrdDocKey prddockey;
	
	private transient SimpleObjectProperty<TdPrdDoc> prddocProperty;
	private TdPrdDoc prddoc;
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	private transient SimpleObjectProperty<BoPrdConfForStatus> new_boprdconfforstatusProperty;
	private BoPrdConfForStatus new_boprdconfforstatus;
	
	/**
	 * Created with no value, so the getter has to attach the backing list on first use before the
	 * property holds any elements.
	 */
	private transient SimpleListProperty<TdPrdDocItem> prddocitemListProperty = new SimpleListProperty<>();
	/**
	 * Starts as an empty list, so code that iterates it works on a new instance without a null
	 * check, while the cascading methods still check for null because a setter may store null.
	 */
	private EFCList<TdPrdDocItem> prddocitemList = new EFCList<>();
	
	private transient SimpleListProperty<TdPrdDocMrp> prddocmrpListProperty = new SimpleListProperty<>();
	private EFCList<TdPrdDocMrp> prddocmrpList = new EFCList<>();
	
	private transient SimpleListProperty<TdPrdDocOpr> prddocoprListProperty = new SimpleListProperty<>();
	private EFCList<TdPrdDocOpr> prddocoprList = new EFCList<>();
	
	static {
    	// prddocnum, company and prddockey are the only entries registered with true, and they are
    	// the same three fields that _getKey() builds the key from and that the guarded setters
    	// protect.
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("prd_isavgpriceupd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("prd_isrestart", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("prd_istransactrestart", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("prd_isinvcancellationrestart", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("prd_itemforinvcancellationrestart", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", true));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("prddoc", new TypeInfo("de.elsator.app.prd.TdPrdDoc", false));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("new_boprdconfforstatus", new TypeInfo("de.elsator.app.prd.BoPrdConfForStatus", false));
    	// List entries carry the element class as a second type name, next to the EFCList
    	// container type.
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("prddocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocItem", false));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("prddocmrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocMrp", false));
    	_metaInfoFieldType_prd_BoPrdDocForStatus.put("prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocOpr", false));
	}
	
	/**
	 * Leaves every reference and list field at its default and marks nothing modified, so a caller
	 * fills the key through the setters afterwards.
	 */
	public BoPrdDocForStatus() {
	}
	
	/**
	 * Goes through the guarded setters rather than assigning the fields, so the stored check and
	 * the dirty marking of setCompany and setPrddockey also apply here.
	 */
	public BoPrdDocForStatus(ClBasCompany company, ClPrdDocKey prddockey, EFCDocNum prddocnum) {
		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
	}

	/**
	 * Same as the EFCDocNum constructor, but takes the document number as text and uses the String
	 * overload of setPrddocnum.
	 */
	public BoPrdDocForStatus(ClBasCompany company, ClPrdDocKey prddockey, String prddocnum) {
		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
	}

	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	/**
	 * Wraps the current holder with this object as bean and "prddocnum" as name; since the setters
	 * reuse the holder, the property value stays the same reference for the object's life.
	 */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
	     if (prddocnumProperty == null) {
	    	 prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", this.prddocnum);
	     }
	     return prddocnumProperty;
	 }

    /**
     * Throws when _isStored() reports true, so the document number, like company and prddockey,
     * can only be set while that check stays false.
     */
    public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
		this.prddocnum.putValue(prddocnum);
    }
    
    /**
     * Same stored check as the EFCDocNum overload, then parses the text into the existing holder
     * through putValue.
     */
    public void setPrddocnum(String prddocnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
		this.prddocnum.putValue(prddocnum);
		// A JavaFX object property only fires when the new value is a different reference, and the
		// holder is the same object before and after putValue, so it is cleared to null first and
		// set back to force listeners to see the new content.
		if (this.prddocnumProperty != null) {
			this.prddocnumProperty.set(null);
			this.prddocnumProperty.set(this.prddocnum);
		}
    }
    
	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
	     if (prddocobjProperty == null) {
	    	 prddocobjProperty = new SimpleObjectProperty<>(this, "prddocobj", this.prddocobj);
	     }
	     return prddocobjProperty;
	 }

    /**
     * Copies the given holder's value into this object's own holder, so the caller's holder is not
     * stored here.
     */
    public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
    }
    
    /**
     * Writes the raw Long into the holder and, once a property exists, clears and resets it so
     * bound views refresh.
     */
    public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (this.prddocobjProperty != null) {
			this.prddocobjProperty.set(null);
			this.prddocobjProperty.set(this.prddocobj);
		}
    }
    
	public EFCAutoNum getLockID() {
		return lockID;
	}

	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
	     if (lockIDProperty == null) {
	    	 lockIDProperty = new SimpleObjectProperty<>(this, "lockID", this.lockID);
	     }
	     return lockIDProperty;
	 }

    public void setLockID(EFCAutoNum lockID) {
		this.lockID.putValue(lockID);
    }
    
    /**
     * Same null-then-holder refresh as the other raw-value setters, needed because the holder
     * reference never changes.
     */
    public void setLockID(Long lockID) {
		this.lockID.putValue(lockID);
		if (this.lockIDProperty != null) {
			this.lockIDProperty.set(null);
			this.lockIDProperty.set(this.lockID);
		}
    }
    
	public EFCBoolean getPrd_isavgpriceupd() {
		return prd_isavgpriceupd;
	}

	public SimpleObjectProperty<EFCBoolean> getPrd_isavgpriceupdProperty() {
	     if (prd_isavgpriceupdProperty == null) {
	    	 prd_isavgpriceupdProperty = new SimpleObjectProperty<>(this, "prd_isavgpriceupd", this.prd_isavgpriceupd);
	     }
	     return prd_isavgpriceupdProperty;
	 }

    public void setPrd_isavgpriceupd(EFCBoolean prd_isavgpriceupd) {
		this.prd_isavgpriceupd.putValue(prd_isavgpriceupd);
    }
    
    /**
     * Takes the stored numeric form; the Boolean overload below goes through this same numeric
     * representation.
     */
    public void setPrd_isavgpriceupd(Integer prd_isavgpriceupd) {
		this.prd_isavgpriceupd.putValue(prd_isavgpriceupd);
		if (this.prd_isavgpriceupdProperty != null) {
			this.prd_isavgpriceupdProperty.set(null);
			this.prd_isavgpriceupdProperty.set(this.prd_isavgpriceupd);
		}
    }
    
	/**
	 * Translates to the numeric form: true becomes 1, false becomes 0, and null stays null, each
	 * passed to putValue on the existing holder.
	 */
	public void setPrd_isavgpriceupd(Boolean prd_isavgpriceupd) {
		if (prd_isavgpriceupd == null) {
			this.prd_isavgpriceupd.putValue(null);
		} else if (prd_isavgpriceupd) {
			this.prd_isavgpriceupd.putValue(1);
		} else {
			this.prd_isavgpriceupd.putValue(0);	
		}
	}
    
	public EFCBoolean getPrd_isrestart() {
		return prd_isrestart;
	}

	public SimpleObjectProperty<EFCBoolean> getPrd_isrestartProperty() {
	     if (prd_isrestartProperty == null) {
	    	 prd_isrestartProperty = new SimpleObjectProperty<>(this, "prd_isrestart", this.prd_isrestart);
	     }
	     return prd_isrestartProperty;
	 }

    public void setPrd_isrestart(EFCBoolean prd_isrestart) {
		this.prd_isrestart.putValue(prd_isrestart);
    }
    
    public void setPrd_isrestart(Integer prd_isrestart) {
		this.prd_isrestart.putValue(prd_isrestart);
		if (this.prd_isrestartProperty != null) {
			this.prd_isrestartProperty.set(null);
			this.prd_isrestartProperty.set(this.prd_isrestart);
		}
    }
    
	/**
	 * Same true to 1, false to 0 and null to null translation as setPrd_isavgpriceupd(Boolean).
	 */
	public void setPrd_isrestart(Boolean prd_isrestart) {
		if (prd_isrestart == null) {
			this.prd_isrestart.putValue(null);
		} else if (prd_isrestart) {
			this.prd_isrestart.putValue(1);
		} else {
			this.prd_isrestart.putValue(0);	
		}
	}
    
	public EFCBoolean getPrd_istransactrestart() {
		return prd_istransactrestart;
	}

	public SimpleObjectProperty<EFCBoolean> getPrd_istransactrestartProperty() {
	     if (prd_istransactrestartProperty == null) {
	    	 prd_istransactrestartProperty = new SimpleObjectProperty<>(this, "prd_istransactrestart", this.prd_istransactrestart);
	     }
	     return prd_istransactrestartProperty;
	 }

    public void setPrd_istransactrestart(EFCBoolean prd_istransactrestart) {
		this.prd_istransactrestart.putValue(prd_istransactrestart);
    }
    
    public void setPrd_istransactrestart(Integer prd_istransactrestart) {
		this.prd_istransactrestart.putValue(prd_istransactrestart);
		if (this.prd_istransactrestartProperty != null) {
			this.prd_istransactrestartProperty.set(null);
			this.prd_istransactrestartProperty.set(this.prd_istransactrestart);
		}
    }
    
	/**
	 * Same Boolean to 1, 0 or null translation into the holder as the other flag setters.
	 */
	public void setPrd_istransactrestart(Boolean prd_istransactrestart) {
		if (prd_istransactrestart == null) {
			this.prd_istransactrestart.putValue(null);
		} else if (prd_istransactrestart) {
			this.prd_istransactrestart.putValue(1);
		} else {
			this.prd_istransactrestart.putValue(0);	
		}
	}
    
	public EFCBoolean getPrd_isinvcancellationrestart() {
		return prd_isinvcancellationrestart;
	}

	public SimpleObjectProperty<EFCBoolean> getPrd_isinvcancellationrestartProperty() {
	     if (prd_isinvcancellationrestartProperty == null) {
	    	 prd_isinvcancellationrestartProperty = new SimpleObjectProperty<>(this, "prd_isinvcancellationrestart", this.prd_isinvcancellationrestart);
	     }
	     return prd_isinvcancellationrestartProperty;
	 }

    public void setPrd_isinvcancellationrestart(EFCBoolean prd_isinvcancellationrestart) {
		this.prd_isinvcancellationrestart.putValue(prd_isinvcancellationrestart);
    }
    
    public void setPrd_isinvcancellationrestart(Integer prd_isinvcancellationrestart) {
		this.prd_isinvcancellationrestart.putValue(prd_isinvcancellationrestart);
		if (this.prd_isinvcancellationrestartProperty != null) {
			this.prd_isinvcancellationrestartProperty.set(null);
			this.prd_isinvcancellationrestartProperty.set(this.prd_isinvcancellationrestart);
		}
    }
    
	/**
	 * Same Boolean to 1, 0 or null translation as the other restart flags.
	 */
	public void setPrd_isinvcancellationrestart(Boolean prd_isinvcancellationrestart) {
		if (prd_isinvcancellationrestart == null) {
			this.prd_isinvcancellationrestart.putValue(null);
		} else if (prd_isinvcancellationrestart) {
			this.prd_isinvcancellationrestart.putValue(1);
		} else {
			this.prd_isinvcancellationrestart.putValue(0);	
		}
	}
    
	public EFCDocItem getPrd_itemforinvcancellationrestart() {
		return prd_itemforinvcancellationrestart;
	}

	public SimpleObjectProperty<EFCDocItem> getPrd_itemforinvcancellationrestartProperty() {
	     if (prd_itemforinvcancellationrestartProperty == null) {
	    	 prd_itemforinvcancellationrestartProperty = new SimpleObjectProperty<>(this, "prd_itemforinvcancellationrestart", this.prd_itemforinvcancellationrestart);
	     }
	     return prd_itemforinvcancellationrestartProperty;
	 }

    public void setPrd_itemforinvcancellationrestart(EFCDocItem prd_itemforinvcancellationrestart) {
		this.prd_itemforinvcancellationrestart.putValue(prd_itemforinvcancellationrestart);
    }
    
    /**
     * Takes the item as an Integer and refreshes the property by clearing it and setting the same
     * holder back.
     */
    public void setPrd_itemforinvcancellationrestart(Integer prd_itemforinvcancellationrestart) {
		this.prd_itemforinvcancellationrestart.putValue(prd_itemforinvcancellationrestart);
		if (this.prd_itemforinvcancellationrestartProperty != null) {
			this.prd_itemforinvcancellationrestartProperty.set(null);
			this.prd_itemforinvcancellationrestartProperty.set(this.prd_itemforinvcancellationrestart);
		}
    }
    
	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
	     if (companyProperty == null) {
	    	 companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
	     }
	     return companyProperty;
	 }

    /**
     * Throws before touching the field when _isStored() is true, so a failed call leaves company,
     * the dirty flag and the property unchanged.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Flags a change when exactly one side is null or both are non-null and not equal, so
        // setting an equal company, or null over null, leaves the dirty flag as it was.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
        } else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
        }
		this.company = company;
		// Unlike the holder fields, a new reference is stored here, so a plain set is enough to
		// notify listeners.
		if (companyProperty != null) {
			companyProperty.set(company);
		}
    }
    
	public ClPrdDocKey getPrddockey() {
		return prddockey;
	}

	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
	     if (prddockeyProperty == null) {
	    	 prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", this.prddockey);
	     }
	     return prddockeyProperty;
	 }

    /**
     * Same stored check and null-aware dirty comparison as setCompany, applied to the document
     * key.
     */
    public void setPrddockey(ClPrdDocKey prddockey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if ((prddockey == null && this.prddockey != null) || (prddockey != null && this.prddockey == null)) {
			_setIsModified();
        } else if (prddockey != null && this.prddockey != null && !this.prddockey.equals(prddockey)) {
			_setIsModified();
        }
		this.prddockey = prddockey;
		if (prddockeyProperty != null) {
			prddockeyProperty.set(prddockey);
		}
    }
    
	public TdPrdDoc getPrddoc() {
		return prddoc;
	}

	public SimpleObjectProperty<TdPrdDoc> getPrddocProperty() {
	     if (prddocProperty == null) {
	    	 prddocProperty = new SimpleObjectProperty<>(this, "prddoc", this.prddoc);
	     }
	     return prddocProperty;
	 }

    /**
     * No stored check here; the dirty flag is raised only when null-ness differs or equals()
     * returns false, for example replacing a document with an equal one changes the reference but
     * not the flag.
     */
    public void setPrddoc(TdPrdDoc prddoc) {
        if ((prddoc == null && this.prddoc != null) || (prddoc != null && this.prddoc == null)) {
			_setIsModified();
        } else if (prddoc != null && this.prddoc != null && !this.prddoc.equals(prddoc)) {
			_setIsModified();
        }
		this.prddoc = prddoc;
		if (prddocProperty != null) {
			prddocProperty.set(prddoc);
		}
    }
    
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
	     if (histinfoProperty == null) {
	    	 histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
	     }
	     return histinfoProperty;
	 }

    /**
     * Same change test as setPrddoc: null to value, value to null or an unequal value raise the
     * flag, then the reference and any existing property are updated.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
        }
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
    }
    
	public BoPrdConfForStatus getNew_boprdconfforstatus() {
		return new_boprdconfforstatus;
	}

	public SimpleObjectProperty<BoPrdConfForStatus> getNew_boprdconfforstatusProperty() {
	     if (new_boprdconfforstatusProperty == null) {
	    	 new_boprdconfforstatusProperty = new SimpleObjectProperty<>(this, "new_boprdconfforstatus", this.new_boprdconfforstatus);
	     }
	     return new_boprdconfforstatusProperty;
	 }

    /**
     * Same null-aware equality test before replacing the confirmation object and refreshing its
     * property.
     */
    public void setNew_boprdconfforstatus(BoPrdConfForStatus new_boprdconfforstatus) {
        if ((new_boprdconfforstatus == null && this.new_boprdconfforstatus != null) || (new_boprdconfforstatus != null && this.new_boprdconfforstatus == null)) {
			_setIsModified();
        } else if (new_boprdconfforstatus != null && this.new_boprdconfforstatus != null && !this.new_boprdconfforstatus.equals(new_boprdconfforstatus)) {
			_setIsModified();
        }
		this.new_boprdconfforstatus = new_boprdconfforstatus;
		if (new_boprdconfforstatusProperty != null) {
			new_boprdconfforstatusProperty.set(new_boprdconfforstatus);
		}
    }
    
	public EFCList<TdPrdDocItem> getPrddocitemList() {
		return prddocitemList;
	}

	@SuppressWarnings("unchecked")
	public SimpleListProperty<TdPrdDocItem> getPrddocitemListProperty() {
	     // Recreates the property if the transient field is null, such as after Java
	     // deserialization, because the field initializer does not run in that case.
	     if (prddocitemListProperty == null) {
	    	 prddocitemListProperty = new SimpleListProperty<>(this, "prddocitemList");
	     }
	     // FXCollections.observableList returns a view backed by the given list, so edits made
	     // through the property's list land directly in prddocitemList; the check stops an already
	     // attached list from being wrapped again.
	     if (prddocitemListProperty.get() == null && prddocitemList != null) prddocitemListProperty.setValue(FXCollections.observableList(prddocitemList));
	     return prddocitemListProperty;
	 }

    @SuppressWarnings("unchecked")
	public void setPrddocitemList(EFCList<TdPrdDocItem> prddocitemList) {
        if ((prddocitemList == null && this.prddocitemList != null) || (prddocitemList != null && this.prddocitemList == null)) {
			_setIsModified();
        } else if (prddocitemList != null && this.prddocitemList != null && !this.prddocitemList.equals(prddocitemList)) {
			_setIsModified();
        }
		this.prddocitemList = prddocitemList;
		if (prddocitemListProperty != null) {
			if (prddocitemList != null) {
				// Rewraps the new list so the bound property shows it, since the old wrapper still
				// points at the previous list.
				prddocitemListProperty.setValue(FXCollections.observableList((List<TdPrdDocItem>)prddocitemList));
			} else {
				// A null list is shown to bindings as an empty observable list while the field
				// itself holds null.
				prddocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}    
	}

    @SuppressWarnings("unchecked")
	public void setPrddocitemList(List<TdPrdDocItem> prddocitemList) {
		this.prddocitemList = new EFCList<TdPrdDocItem>();
		Iterator<TdPrdDocItem> iter = prddocitemList.iterator();
		while (iter.hasNext()) {
			this.prddocitemList.add(iter.next());
		}
		// Marks the object modified unconditionally, even when the copied elements equal the
		// previous ones, for example when passing the same three items again.
		_setIsModified();
		if (prddocitemListProperty != null) {
			if (this.prddocitemList != null) {
				prddocitemListProperty.setValue(FXCollections.observableList((List<TdPrdDocItem>)this.prddocitemList));
			} else {
				prddocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}    
	}

	public EFCList<TdPrdDocMrp> getPrddocmrpList() {
		return prddocmrpList;
	}

	@SuppressWarnings("unchecked")
	public SimpleListProperty<TdPrdDocMrp> getPrddocmrpListProperty() {
	     if (prddocmrpListProperty == null) {
	    	 prddocmrpListProperty = new SimpleListProperty<>(this, "prddocmrpList");
	     }
	     if (prddocmrpListProperty.get() == null && prddocmrpList != null) prddocmrpListProperty.setValue(FXCollections.observableList(prddocmrpList));
	     return prddocmrpListProperty;
	 }

    @SuppressWarnings("unchecked")
	public void setPrddocmrpList(EFCList<TdPrdDocMrp> prddocmrpList) {
        if ((prddocmrpList == null && this.prddocmrpList != null) || (prddocmrpList != null && this.prddocmrpList == null)) {
			_setIsModified();
        } else if (prddocmrpList != null && this.prddocmrpList != null && !this.prddocmrpList.equals(prddocmrpList)) {
			_setIsModified();
        }
		this.prddocmrpList = prddocmrpList;
		if (prddocmrpListProperty != null) {
			if (prddocmrpList != null) {
				prddocmrpListProperty.setValue(FXCollections.observableList((List<TdPrdDocMrp>)prddocmrpList));
			} else {
				prddocmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}    
	}

    @SuppressWarnings("unchecked")
	public void setPrddocmrpList(List<TdPrdDocMrp> prddocmrpList) {
		this.prddocmrpList = new EFCList<TdPrdDocMrp>();
		Iterator<TdPrdDocMrp> iter = prddocmrpList.iterator();
		while (iter.hasNext()) {
			this.prddocmrpList.add(iter.next());
		}
		_setIsModified();
		if (prddocmrpListProperty != null) {
			if (this.prddocmrpList != null) {
				prddocmrpListProperty.setValue(FXCollections.observableList((List<TdPrdDocMrp>)this.prddocmrpList));
			} else {
				prddocmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}    
	}

	public EFCList<TdPrdDocOpr> getPrddocoprList() {
		return prddocoprList;
	}

	@SuppressWarnings("unchecked")
	public SimpleListProperty<TdPrdDocOpr> getPrddocoprListProperty() {
	     if (prddocoprListProperty == null) {
	    	 prddocoprListProperty = new SimpleListProperty<>(this, "prddocoprList");
	     }
	     if (prddocoprListProperty.get() == null && prddocoprList != null) prddocoprListProperty.setValue(FXCollections.observableList(prddocoprList));
	     return prddocoprListProperty;
	 }

    @SuppressWarnings("unchecked")
	public void setPrddocoprList(EFCList<TdPrdDocOpr> prddocoprList) {
        if ((prddocoprList == null && this.prddocoprList != null) || (prddocoprList != null && this.prddocoprList == null)) {
			_setIsModified();
        } else if (prddocoprList != null && this.prddocoprList != null && !this.prddocoprList.equals(prddocoprList)) {
			_setIsModified();
        }
		this.prddocoprList = prddocoprList;
		if (prddocoprListProperty != null) {
			if (prddocoprList != null) {
				prddocoprListProperty.setValue(FXCollections.observableList((List<TdPrdDocOpr>)prddocoprList));
			} else {
				prddocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}    
	}

    @SuppressWarnings("unchecked")
	public void setPrddocoprList(List<TdPrdDocOpr> prddocoprList) {
		this.prddocoprList = new EFCList<TdPrdDocOpr>();
		Iterator<TdPrdDocOpr> iter = prddocoprList.iterator();
		while (iter.hasNext()) {
			this.prddocoprList.add(iter.next());
		}
		_setIsModified();
		if (prddocoprListProperty != null) {
			if (this.prddocoprList != null) {
				prddocoprListProperty.setValue(FXCollections.observableList((List<TdPrdDocOpr>)this.prddocoprList));
			} else {
				prddocoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}    
	}

	/**
	 * Exposes the shared static type table, so the entries are the same for every instance of this
	 * class.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoPrdDocForStatus.entrySet();
	}
	
	/**
	 * Returns the static table itself rather than a copy, so every caller and _getKey() see the
	 * same entries.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_BoPrdDocForStatus;
	}
    
    /**
     * Always throws an ApplicationException built from Msg1, whatever the source object is.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    /**
     * Clears the message here and in every child, returning true if any of them reported a
     * removal.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (this.company != null) {
            // The child call stands left of || so it runs even when ret is already true; with the
            // operands swapped, the first success would stop the remaining children from being
            // cleared.
            ret = this.company.removeAllMsg(msg) || ret;
        }
        if (this.prddockey != null) {
            ret = this.prddockey.removeAllMsg(msg) || ret;
        }
        if (this.prddoc != null) {
            ret = this.prddoc.removeAllMsg(msg) || ret;
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        if (this.new_boprdconfforstatus != null) {
            ret = this.new_boprdconfforstatus.removeAllMsg(msg) || ret;
        }
        // Each list element is asked in turn, and one element that reports true is enough to make
        // the result true.
        if (this.prddocitemList != null) {
			for (TdPrdDocItem item : prddocitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
        }
        if (this.prddocmrpList != null) {
			for (TdPrdDocMrp item : prddocmrpList) {
				ret = item.removeAllMsg(msg) || ret;
			}
        }
        if (this.prddocoprList != null) {
			for (TdPrdDocOpr item : prddocoprList) {
				ret = item.removeAllMsg(msg) || ret;
			}
        }
        return ret;
    }
    /**
     * Gathers this object's own messages first, then appends each child's full list, so nested
     * messages appear after the parent's.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.company != null) {
            // Passes this object's application key along with each child's messages so they can be
            // traced back to this document.
            completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.prddockey != null) {
            completeList.addMsgList(this.prddockey.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.prddoc != null) {
            completeList.addMsgList(this.prddoc.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.new_boprdconfforstatus != null) {
            completeList.addMsgList(this.new_boprdconfforstatus.getCompleteMsgList(), _getApplicationKey());
        }
        // List elements are collected in list order after the single children, item list first,
        // then mrp, then opr.
        if (this.prddocitemList != null) {
			for (TdPrdDocItem item : prddocitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
        }
        if (this.prddocmrpList != null) {
			for (TdPrdDocMrp item : prddocmrpList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
        }
        if (this.prddocoprList != null) {
			for (TdPrdDocOpr item : prddocoprList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
        }
        return completeList;
    }

    /**
     * Clears this object's own list and then cascades the same clear to every non-null child and
     * list element, mirroring getCompleteMsgList.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.prddockey != null) {
            this.prddockey.clearCompleteMsgList();
        }
        if (this.prddoc != null) {
            this.prddoc.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
        if (this.new_boprdconfforstatus != null) {
            this.new_boprdconfforstatus.clearCompleteMsgList();
        }
        if (this.prddocitemList != null) {
			for (TdPrdDocItem item : prddocitemList) {
				item.clearCompleteMsgList();
			}
        }
        if (this.prddocmrpList != null) {
			for (TdPrdDocMrp item : prddocmrpList) {
				item.clearCompleteMsgList();
			}
        }
        if (this.prddocoprList != null) {
			for (TdPrdDocOpr item : prddocoprList) {
				item.clearCompleteMsgList();
			}
        }
    }
    
	/**
	 * Builds a readable identity from the three key fields, for example
	 * "(_object:BoPrdDocForStatus - [prddocnum:N][company: <NULL>][prddockey: <NULL>])" when
	 * neither reference is set, with N the number's toString().
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(");
		key.append("_object:").append(BoPrdDocForStatus.class.getSimpleName()).append(" - ");
		if (this.getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]");
		} else {
			key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// A non-null reference contributes its own application key text instead of a bracketed
			// value.
			key.append(this.getCompany()._getApplicationKey());
		}
		if (this.getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
		} else {
			key.append(this.getPrddockey()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Cached result: once set, none of the fields are inspected again.
		if (_modified_) {
			return _modified_;
		}
		// Fields are checked in declaration order and the method returns at the first modified
		// one, so the fields after it are not consulted on that call.
		if (this.prddocnum != null && this.prddocnum.isModified()) {
			_setIsModified();
			return this.prddocnum.isModified();
		}
		if (this.prddocobj != null && this.prddocobj.isModified()) {
			_setIsModified();
			return this.prddocobj.isModified();
		}
		if (this.lockID != null && this.lockID.isModified()) {
			_setIsModified();
			return this.lockID.isModified();
		}
		if (this.prd_isavgpriceupd != null && this.prd_isavgpriceupd.isModified()) {
			_setIsModified();
			return this.prd_isavgpriceupd.isModified();
		}
		if (this.prd_isrestart != null && this.prd_isrestart.isModified()) {
			_setIsModified();
			return this.prd_isrestart.isModified();
		}
		if (this.prd_istransactrestart != null && this.prd_istransactrestart.isModified()) {
			_setIsModified();
			return this.prd_istransactrestart.isModified();
		}
		if (this.prd_isinvcancellationrestart != null && this.prd_isinvcancellationrestart.isModified()) {
			_setIsModified();
			return this.prd_isinvcancellationrestart.isModified();
		}
		if (this.prd_itemforinvcancellationrestart != null && this.prd_itemforinvcancellationrestart.isModified()) {
			_setIsModified();
			return this.prd_itemforinvcancellationrestart.isModified();
		}
        // Children are asked through their own _isModified(), so a change deep inside a child also
        // counts as a change here.
        if (this.company != null && this.company._isModified()) {
			_setIsModified();
            return this.company._isModified();
        }
        if (this.prddockey != null && this.prddockey._isModified()) {
			_setIsModified();
            return this.prddockey._isModified();
        }
        if (this.prddoc != null && this.prddoc._isModified()) {
			_setIsModified();
            return this.prddoc._isModified();
        }
        if (this.histinfo != null && this.histinfo._isModified()) {
			_setIsModified();
            return this.histinfo._isModified();
        }
        if (this.new_boprdconfforstatus != null && this.new_boprdconfforstatus._isModified()) {
			_setIsModified();
            return this.new_boprdconfforstatus._isModified();
        }
        // Only the lists' own modified flags are read here; the list elements themselves are not
        // asked.
        if (this.prddocitemList != null && this.prddocitemList.isModified()) {
			_setIsModified();
			return this.prddocitemList.isModified();
        }
        if (this.prddocmrpList != null && this.prddocmrpList.isModified()) {
			_setIsModified();
			return this.prddocmrpList.isModified();
        }
        if (this.prddocoprList != null && this.prddocoprList.isModified()) {
			_setIsModified();
			return this.prddocoprList.isModified();
        }
		// Reached only when nothing was found modified, so this returns the unset own flag.
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();	
		if (this.prddocnum != null)
			this.prddocnum.setModified(false);
		if (this.prddocobj != null)
			this.prddocobj.setModified(false);
		if (this.lockID != null)
			this.lockID.setModified(false);
		if (this.prd_isavgpriceupd != null)
			this.prd_isavgpriceupd.setModified(false);
		if (this.prd_isrestart != null)
			this.prd_isrestart.setModified(false);
		if (this.prd_istransactrestart != null)
			this.prd_istransactrestart.setModified(false);
		if (this.prd_isinvcancellationrestart != null)
			this.prd_isinvcancellationrestart.setModified(false);
		if (this.prd_itemforinvcancellationrestart != null)
			this.prd_itemforinvcancellationrestart.setModified(false);
		if (this.company != null) {
			this.company._resetIsModified();	
		}
		if (this.prddockey != null) {
			this.prddockey._resetIsModified();	
		}
		if (this.prddoc != null) {
			this.prddoc._resetIsModified();	
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();	
		}
		if (this.new_boprdconfforstatus != null) {
			this.new_boprdconfforstatus._resetIsModified();	
		}
		// Resets the lists' own flags only; the elements inside are left as they are.
		if (this.prddocitemList != null) {
			this.prddocitemList.setModified(false);
		}
		if (this.prddocmrpList != null) {
			this.prddocmrpList.setModified(false);
		}
		if (this.prddocoprList != null) {
			this.prddocoprList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
    
    /**
     * Turns the key into a stable text by sorting its entries by name, for example entries
     * PRDDOCNUM→100 and A→1 give "[A:1][PRDDOCNUM:100]" however they were added.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // TreeMap orders by key name, so two objects with equal keys always produce the same lock
        // text.
        Map<String, String> sortedMap =new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds the identity from prddocnum, company and prddockey, the three fields registered with
     * true in the type table.
     */
    public Key _getKey() {
		Key ret = new Key();
		TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
		// Reads the registered TypeInfo by field name; when getType() returns 2 the raw data's
		// text is used, otherwise the holder's toString().
		if (prddocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCNUM", this.prddocnum.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCNUM", this.prddocnum.toString());
		}
        // A missing company still adds a COMPANY entry with a null value, so the key keeps the
        // same names either way; a present one merges its own key in through addKeyObject.
        if (this.company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        if (this.prddockey == null) {
            ret.addKeyValue("PRDDOCKEY", null);
        } else {
            ret.addKeyObject(this.prddockey._getKey());
        }
		return ret;
    }

    @SuppressWarnings("unchecked")
	public BoPrdDocForStatus clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities and hands it back with freeKryo right
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoPrdDocForStatus deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
