/*
 * Holds one record made of a company code, a material number, references to a warehouse, a
 * warehouse area and a stock place, a short text, four EFCQuantity values, a material object id, a
 * history flag and a HistInfo. Scalar values live in mutable EFC wrappers that setters change in
 * place through putValue, and each wrapper can be exposed through a lazily created JavaFX property
 * that some setters refresh. The five key parts (company, matnum, wrh, wrharea, stkplc) reject
 * changes once _isStored() is true, so they must be set before the object is stored. Dirty
 * tracking, message collection, the application key, the lock key and the Key object all walk the
 * scalar wrappers and the referenced objects, recursing into the non-null ones.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class MdMatStk extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -8187653688508328176L;

	/**
	 * Field-name to TypeInfo table shared by every instance and filled once by the static block
	 * below; fieldTypeMap hands out this same table rather than a copy, and _getKey reads the type
	 * code of its company and matnum entries.
	 */
	protected static  Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatStk = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_mat_MdMatStk.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mat_MdMatStk.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_MdMatStk.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_MdMatStk.put("reorderstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_MdMatStk.put("minstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_MdMatStk.put("maxstk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_MdMatStk.put("safetystk", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_MdMatStk.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_MdMatStk.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatStk.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", true));
		_metaInfoFieldType_mat_MdMatStk.put("wrharea", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", true));
		_metaInfoFieldType_mat_MdMatStk.put("stkplc", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", true));
		_metaInfoFieldType_mat_MdMatStk.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	/**
	 * Properties are transient and stay null until the matching get*Property call creates them, so
	 * the setters' refresh step is skipped for any property no one has asked for.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The wrapper object is created once here and afterwards only mutated through putValue, so the
	 * reference returned by getCompany and the one held by companyProperty keep pointing at the
	 * same object.
	 */
	private EFCString company = new EFCString(2L);
		
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
		
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
		
	private transient SimpleObjectProperty<EFCQuantity> reorderstkProperty;
	private EFCQuantity reorderstk = new EFCQuantity();
		
	private transient SimpleObjectProperty<EFCQuantity> minstkProperty;
	private EFCQuantity minstk = new EFCQuantity();
		
	private transient SimpleObjectProperty<EFCQuantity> maxstkProperty;
	private EFCQuantity maxstk = new EFCQuantity();
		
	private transient SimpleObjectProperty<EFCQuantity> safetystkProperty;
	private EFCQuantity safetystk = new EFCQuantity();
		
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();
		
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
		
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
	/**
	 * Reference fields start as null and, unlike the scalar wrappers, are replaced as a whole by
	 * their setters.
	 */
	private ClInvWrh wrh; 
		
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;
	private ClInvWrhArea wrharea; 
		
	private transient SimpleObjectProperty<ClInvStkplc> stkplcProperty;
	private ClInvStkplc stkplc; 
		
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo; 

	public MdMatStk() {}
	
	/**
	 * Goes through the same setters as later edits, so the _isStored() check and the modified
	 * tracking for wrh, wrharea and stkplc apply, and an ApplicationException from any of them
	 * escapes the constructor.
	 */
	public MdMatStk(
		   EFCString company
		 , EFCMatNum matnum
		 , ClInvWrh wrh
		 , ClInvWrhArea wrharea
		 , ClInvStkplc stkplc
	) {
		setCompany(company);
		setMatnum(matnum);
		setWrh(wrh);
		setWrharea(wrharea);
		setStkplc(stkplc);
	}
	
	/**
	 * Same as the wrapper-based constructor, but the String overloads also refresh companyProperty
	 * and matnumProperty if they already exist.
	 */
	public MdMatStk(
		   String company
		 , String matnum
		 , ClInvWrh wrh
		 , ClInvWrhArea wrharea
		 , ClInvStkplc stkplc
	) {
		setCompany(company);
		setMatnum(matnum);
		setWrh(wrh);
		setWrharea(wrharea);
		setStkplc(stkplc);
	}
	
    public EFCString getCompany() {
        return company;
    }    
    /**
     * The property wraps the current wrapper object; since the setters mutate that object in
     * place, the property's value reference never changes by itself.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
    	if (companyProperty == null) {
    		companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    	}
    	return companyProperty;
    }
    /**
     * Unlike the String overload, this copies the value into the existing wrapper without touching
     * companyProperty, so listeners on that property receive no change event.
     */
    public void setCompany(EFCString company) throws ApplicationException {
    	if (_isStored()) {
    	   // A stored object may not change a key part; the call fails with a fatal message built
    	   // from Msg2 and the value stays as it was.
    	   throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
        this.company.putValue(company);
    }
    public void setCompany(String company) throws ApplicationException {
    	if (_isStored()) {
    	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
        this.company.putValue(company);
        if (companyProperty != null) {
           // A JavaFX object property fires only when the new value is a different reference, and
           // the wrapper object is the same before and after putValue; setting null first forces
           // listeners to see a change and then the updated wrapper.
           companyProperty.set(null);
           companyProperty.set(this.company);
	    }
    }    
       
    public EFCMatNum getMatnum() {
        return matnum;
    }    
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    	if (matnumProperty == null) {
    		matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    	}
    	return matnumProperty;
    }
    public void setMatnum(EFCMatNum matnum) throws ApplicationException {
    	if (_isStored()) {
    	   throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
        this.matnum.putValue(matnum);
    }
    public void setMatnum(String matnum) throws ApplicationException {
    	if (_isStored()) {
    	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
           matnumProperty.set(null);
           matnumProperty.set(this.matnum);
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
     * The short text is not a key part, so there is no stored check here.
     */
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
           stextProperty.set(null);
           stextProperty.set(this.stext);
	    }
    }    
       
    public EFCQuantity getReorderstk() {
        return reorderstk;
    }    
    public SimpleObjectProperty<EFCQuantity> getReorderstkProperty() {
    	if (reorderstkProperty == null) {
    		reorderstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "reorderstk", reorderstk);
    	}
    	return reorderstkProperty;
    }
    public void setReorderstk(EFCQuantity reorderstk) {
        this.reorderstk.putValue(reorderstk);
    }
    /**
     * Boxed Double overload; the value goes into the existing wrapper and the property is cycled
     * through null, as in setCompany(String).
     */
    public void setReorderstk(Double reorderstk) {
        this.reorderstk.putValue(reorderstk);
        if (reorderstkProperty != null) {
           reorderstkProperty.set(null);
           reorderstkProperty.set(this.reorderstk);
	    }
    }    
       
    public EFCQuantity getMinstk() {
        return minstk;
    }    
    public SimpleObjectProperty<EFCQuantity> getMinstkProperty() {
    	if (minstkProperty == null) {
    		minstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "minstk", minstk);
    	}
    	return minstkProperty;
    }
    public void setMinstk(EFCQuantity minstk) {
        this.minstk.putValue(minstk);
    }
    public void setMinstk(Double minstk) {
        this.minstk.putValue(minstk);
        if (minstkProperty != null) {
           minstkProperty.set(null);
           minstkProperty.set(this.minstk);
	    }
    }    
       
    public EFCQuantity getMaxstk() {
        return maxstk;
    }    
    public SimpleObjectProperty<EFCQuantity> getMaxstkProperty() {
    	if (maxstkProperty == null) {
    		maxstkProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxstk", maxstk);
    	}
    	return maxstkProperty;
    }
    public void setMaxstk(EFCQuantity maxstk) {
        this.maxstk.putValue(maxstk);
    }
    public void setMaxstk(Double maxstk) {
        this.maxstk.putValue(maxstk);
        if (maxstkProperty != null) {
           maxstkProperty.set(null);
           maxstkProperty.set(this.maxstk);
	    }
    }    
       
    public EFCQuantity getSafetystk() {
        return safetystk;
    }    
    public SimpleObjectProperty<EFCQuantity> getSafetystkProperty() {
    	if (safetystkProperty == null) {
    		safetystkProperty = new SimpleObjectProperty<EFCQuantity>(this, "safetystk", safetystk);
    	}
    	return safetystkProperty;
    }
    public void setSafetystk(EFCQuantity safetystk) {
        this.safetystk.putValue(safetystk);
    }
    public void setSafetystk(Double safetystk) {
        this.safetystk.putValue(safetystk);
        if (safetystkProperty != null) {
           safetystkProperty.set(null);
           safetystkProperty.set(this.safetystk);
	    }
    }    
       
    public EFCObjectId getMatobj() {
        return matobj;
    }    
    public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
    	if (matobjProperty == null) {
    		matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
    	}
    	return matobjProperty;
    }
    public void setMatobj(EFCObjectId matobj) {
        this.matobj.putValue(matobj);
    }
    /**
     * Boxed Long overload for the object id, with the same null-then-wrapper property refresh as
     * the other scalar setters.
     */
    public void setMatobj(Long matobj) {
        this.matobj.putValue(matobj);
        if (matobjProperty != null) {
           matobjProperty.set(null);
           matobjProperty.set(this.matobj);
	    }
    }    
       
    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }    
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
    	if (bo_ishistoryProperty == null) {
    		bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
    	}
    	return bo_ishistoryProperty;
    }
    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }
    /**
     * Integer form of the flag; the wrapper receives the number as given and the property is
     * refreshed.
     */
    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) {
           bo_ishistoryProperty.set(null);
           bo_ishistoryProperty.set(this.bo_ishistory);
	    }
    }    
    /**
     * Maps null, true and false to a null Integer, 1 and 0 for the wrapper; unlike the Integer
     * overload, it leaves bo_ishistoryProperty untouched.
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            // The cast selects the Integer overload of putValue for a null argument.
            this.bo_ishistory.putValue((Integer)null);
        } else if (bo_ishistory.booleanValue()) {
     	    this.bo_ishistory.putValue(1);
        } else {
     	    this.bo_ishistory.putValue(0);
        }
    }
       
    public ClInvWrh getWrh() {
        return wrh;
    }
    public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
    	if (wrhProperty == null) {
    		wrhProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrh", wrh);
    	}
    	return wrhProperty;
    }
    /**
     * Same stored check as the other key parts, followed by modified tracking, because assigning
     * the reference does not go through an EFC wrapper that could record the change.
     */
    public void setWrh(ClInvWrh wrh) throws ApplicationException {
    	if (_isStored()) {
     	   throw new ApplicationException(new FatalAppMsg(new Msg2()));
     	}
        // The object is flagged only when the reference changes between null and non-null, or when
        // two non-null values differ by equals; for example, replacing w1 with a w2 where
        // w1.equals(w2) holds leaves the flag as it was.
        if (wrh == null && this.wrh != null) {
     		_setIsModified();
     	} else if (wrh != null && this.wrh == null) {
     		_setIsModified();
     	} else if (wrh != null && this.wrh != null && !this.wrh.equals(wrh)) {
     		_setIsModified();
     	}
        this.wrh = wrh;
        if (wrhProperty != null) {
           // Here a new reference is stored, so one set call is enough for the property to fire,
           // unlike the scalar setters.
           wrhProperty.set(wrh);
	    }
    }    
       
    public ClInvWrhArea getWrharea() {
        return wrharea;
    }
    public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty() {
    	if (wrhareaProperty == null) {
    		wrhareaProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharea", wrharea);
    	}
    	return wrhareaProperty;
    }
    /**
     * Same stored check and modified rules as setWrh, applied to the warehouse area reference.
     */
    public void setWrharea(ClInvWrhArea wrharea) throws ApplicationException {
    	if (_isStored()) {
     	   throw new ApplicationException(new FatalAppMsg(new Msg2()));
     	}
        if (wrharea == null && this.wrharea != null) {
     		_setIsModified();
     	} else if (wrharea != null && this.wrharea == null) {
     		_setIsModified();
     	} else if (wrharea != null && this.wrharea != null && !this.wrharea.equals(wrharea)) {
     		_setIsModified();
     	}
        this.wrharea = wrharea;
        if (wrhareaProperty != null) {
           wrhareaProperty.set(wrharea);
	    }
    }    
       
    public ClInvStkplc getStkplc() {
        return stkplc;
    }
    public SimpleObjectProperty<ClInvStkplc> getStkplcProperty() {
    	if (stkplcProperty == null) {
    		stkplcProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplc", stkplc);
    	}
    	return stkplcProperty;
    }
    /**
     * Same stored check and modified rules as setWrh, applied to the stock place reference.
     */
    public void setStkplc(ClInvStkplc stkplc) throws ApplicationException {
    	if (_isStored()) {
     	   throw new ApplicationException(new FatalAppMsg(new Msg2()));
     	}
        if (stkplc == null && this.stkplc != null) {
     		_setIsModified();
     	} else if (stkplc != null && this.stkplc == null) {
     		_setIsModified();
     	} else if (stkplc != null && this.stkplc != null && !this.stkplc.equals(stkplc)) {
     		_setIsModified();
     	}
        this.stkplc = stkplc;
        if (stkplcProperty != null) {
           stkplcProperty.set(stkplc);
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
     * HistInfo is not a key part, so it can be replaced even after the object is stored; only the
     * modified tracking applies.
     */
    public void setHistinfo(HistInfo histinfo) {
        if (histinfo == null && this.histinfo != null) {
     		_setIsModified();
     	} else if (histinfo != null && this.histinfo == null) {
     		_setIsModified();
     	} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
     		_setIsModified();
     	}
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
           histinfoProperty.set(histinfo);
	    }
    }    
       
    /**
     * Entries of the shared static table, used by callers that iterate over field metadata.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_mat_MdMatStk.entrySet();
    }
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_mat_MdMatStk;
    }
	
    /**
     * Mapping from another object is not supported here: every call fails with a fatal Msg1
     * message and nothing is copied.
     */
    public void map(Object i_source) throws ApplicationException {
       throw new ApplicationException(new FatalAppMsg(new Msg1()));
    } 

	/**
	 * Each child call is written as child || ret so that it runs even after ret is already true;
	 * the reverse order would short-circuit and leave the message in the later children. The
	 * result is true if any of the objects removed the message.
	 */
	public boolean removeAllMsg(Msg msg) {
	    boolean ret = removeMsg(msg);
		if (wrh != null) {
			ret = wrh.removeAllMsg(msg) || ret;
        }
		if (wrharea != null) {
			ret = wrharea.removeAllMsg(msg) || ret;
        }
		if (stkplc != null) {
			ret = stkplc.removeAllMsg(msg) || ret;
        }
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
        }
		return ret;
	}

    /**
     * Own messages go in as they are, while each child's complete list is added together with this
     * object's application key, so its messages can be traced back to this record.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (wrh != null) {
            completeList.addMsgList(wrh.getCompleteMsgList(), _getApplicationKey());
        }
        if (wrharea != null) {
            completeList.addMsgList(wrharea.getCompleteMsgList(), _getApplicationKey());
        }
        if (stkplc != null) {
            completeList.addMsgList(stkplc.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }  

	/**
	 * Clears this object's own list, then recursively clears each non-null referenced object,
	 * mirroring getCompleteMsgList.
	 */
	public void clearCompleteMsgList() {
    	clearMsgList();
		if (wrh != null) {
			wrh.clearCompleteMsgList();
        }
		if (wrharea != null) {
			wrharea.clearCompleteMsgList();
        }
		if (stkplc != null) {
			stkplc.clearCompleteMsgList();
        }
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
        }
    }
	
    /**
     * Builds a readable identity from the five key parts, with child parts in the form their own
     * _getApplicationKey returns; for example, company AB and material M1 with no references give
     * (_object:MdMatStk - [company:AB][matnum:M1][wrh: <NULL>][wrharea: <NULL>][stkplc: <NULL>]).
     */
    public String _getApplicationKey() {
      StringBuilder key = new StringBuilder("(_object:MdMatStk - ");
      
        if (getCompany() == null) {
          key.append("[company: <NULL>]");
        } else {
          key.append("[company:").append(getCompany().toString()).append("]");
        }
        if (getMatnum() == null) {
          key.append("[matnum: <NULL>]");
        } else {
          key.append("[matnum:").append(getMatnum().toString()).append("]");
        }
        if (getWrh() == null) {
          key.append("[wrh: <NULL>]");
        } else {
          key.append(getWrh()._getApplicationKey());
        }
        if (getWrharea() == null) {
          key.append("[wrharea: <NULL>]");
        } else {
          key.append(getWrharea()._getApplicationKey());
        }
        if (getStkplc() == null) {
          key.append("[stkplc: <NULL>]");
        } else {
          key.append(getStkplc()._getApplicationKey());
        }
      return key.append(")").toString();
    }

    /**
     * Not a pure query: if the own flag is clear, the first wrapper or child found modified
     * latches the own flag through _setIsModified before returning true, so later calls return at
     * the first check.
     */
    @Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
		// Checks run in field order, scalar wrappers first and referenced objects last, and stop
		// at the first modified one.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (reorderstk != null && reorderstk.isModified()) {
			_setIsModified();
			return reorderstk.isModified();
		}
		if (minstk != null && minstk.isModified()) {
			_setIsModified();
			return minstk.isModified();
		}
		if (maxstk != null && maxstk.isModified()) {
			_setIsModified();
			return maxstk.isModified();
		}
		if (safetystk != null && safetystk.isModified()) {
			_setIsModified();
			return safetystk.isModified();
		}
		if (matobj != null && matobj.isModified()) {
			_setIsModified();
			return matobj.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		if (wrh != null && wrh._isModified()) {
			_setIsModified();
			return wrh._isModified();
		}
		if (wrharea != null && wrharea._isModified()) {
			_setIsModified();
			return wrharea._isModified();
		}
		if (stkplc != null && stkplc._isModified()) {
			_setIsModified();
			return stkplc._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		// Reached only when neither this object nor any checked field or child is modified, so
		// this returns false.
		return _modified_;
	}

    @Override
	public void _resetIsModified() {
    	// Clears the own flag and then every wrapper and child; otherwise the next _isModified
    	// call would latch the flag again from a wrapper or child still marked as modified.
    	super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (reorderstk != null) {
			reorderstk.setModified(false);
		}
		if (minstk != null) {
			minstk.setModified(false);
		}
		if (maxstk != null) {
			maxstk.setModified(false);
		}
		if (safetystk != null) {
			safetystk.setModified(false);
		}
		if (matobj != null) {
			matobj.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		if (wrh != null) {
			wrh._resetIsModified();
		}
		if (wrharea != null) {
			wrharea._resetIsModified();
		}
		if (stkplc != null) {
			stkplc._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the key parts into a TreeMap orders them by name, so the lock string stays the
		// same whatever order Key.getKeys uses; for example, entries MATNUM=M1 and COMPANY=AB
		// always give [COMPANY:AB][MATNUM:M1].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		// sort the system key and loop through
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// When the table entry's type code is 2, the wrapped data's own string is used; otherwise
		// the wrapper's toString is used.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		if (wrh == null) {
		    // A missing reference still records its key name with a null value, while a present
		    // one merges the referenced object's whole key into this one.
		    ret.addKeyValue("WRH", null);
		} else {
	        ret.addKeyObject(wrh._getKey());
		}
		if (wrharea == null) {
		    ret.addKeyValue("WRHAREA", null);
		} else {
	        ret.addKeyObject(wrharea._getKey());
		}
		if (stkplc == null) {
		    ret.addKeyValue("STKPLC", null);
		} else {
	        ret.addKeyObject(stkplc._getKey());
		}
		return ret;
	}

	@Override
	public MdMatStk clone() throws CloneNotSupportedException {
		// Deep copy through Kryo: an instance is obtained from the shared helper, used for a
		// single copy of this object and its references, then handed back through freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdMatStk deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
