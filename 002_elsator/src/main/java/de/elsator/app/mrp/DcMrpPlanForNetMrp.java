/*
 * Holds one net MRP planning record for a raw material: a material number, an MRP level, one
 * BoMrpBasic and two lists of child records (plan items and DcMrpBasic entries), each exposed to
 * JavaFX through a lazily created property. Scalar setters write into the held EFC value objects,
 * while the object and list setters replace the reference and compare old against new to raise the
 * shared modified flag. Message handling and modification tracking walk the same tree: this object
 * first, then bomrpbasic, then every element of both lists. A static name-to-TypeInfo table
 * describes the fields for metadata lookups, and clone makes a deep copy through a pooled Kryo
 * instance.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcMrpPlanForNetMrp 
    extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable
{    
    private static final long serialVersionUID = 5808462903007247897L;
    /**
     * Shared by every instance and filled once by the static block; keyed by field name, with list
     * entries also naming their element type.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mrp_DcMrpPlanForNetMrp = new Hashtable<String,TypeInfo>();
    /**
     * Transient, so serialization does not carry it; the getter creates it on first use, wrapping
     * the current rawmatnum instance, and the other object properties follow the same pattern.
     */
    private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
    private EFCMatNum rawmatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCInteger> mrplevelProperty;
    private EFCInteger mrplevel = new EFCInteger();
    private transient SimpleObjectProperty<BoMrpBasic> bomrpbasicProperty;
    private BoMrpBasic bomrpbasic;
    private transient SimpleListProperty<DcMrpPlanItem> planitemListProperty = new SimpleListProperty<DcMrpPlanItem>();
    private EFCList<DcMrpPlanItem> planitemList = new EFCList<DcMrpPlanItem>();
    private transient SimpleListProperty<DcMrpBasic> mrpplanningListProperty = new SimpleListProperty<DcMrpBasic>();
    private EFCList<DcMrpBasic> mrpplanningList = new EFCList<DcMrpBasic>();
    
    static {
        _metaInfoFieldType_mrp_DcMrpPlanForNetMrp.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_mrp_DcMrpPlanForNetMrp.put("mrplevel", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_mrp_DcMrpPlanForNetMrp.put("bomrpbasic", new TypeInfo("de.elsator.app.mrp.BoMrpBasic", false));
        _metaInfoFieldType_mrp_DcMrpPlanForNetMrp.put("planitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpPlanItem", false));
        _metaInfoFieldType_mrp_DcMrpPlanForNetMrp.put("mrpplanningList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpBasic", false));
    }
    
	public EFCMatNum getRawmatnum() {
		return rawmatnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
		if (rawmatnumProperty == null) {
			rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rawmatnum", rawmatnum);
		}
		return rawmatnumProperty;
	}

    public void setRawmatnum(EFCMatNum rawmatnum) {
    	// Copies the value into the existing EFCMatNum via putValue instead of swapping the
    	// reference, so a property built earlier still points at the same object; this overload
    	// does not touch the property.
    	this.rawmatnum.putValue(rawmatnum);
    }

    public void setRawmatnum(String rawmatnum) {
        this.rawmatnum.putValue(rawmatnum);
        // The field reference never changes, and a JavaFX object property only fires when the new
        // value differs by reference, so it is set to null first to make listeners see the update.
        if (this.rawmatnumProperty != null)
            { this.rawmatnumProperty.set(null); this.rawmatnumProperty.set(this.rawmatnum); }
    }

	public EFCInteger getMrplevel() {
		return mrplevel;
	}
	
	public SimpleObjectProperty<EFCInteger> getMrplevelProperty() {
		if (mrplevelProperty == null) {
			mrplevelProperty = new SimpleObjectProperty<EFCInteger>(this, "mrplevel", mrplevel);
		}
		return mrplevelProperty;
	}

    public void setMrplevel(EFCInteger mrplevel) {
    	this.mrplevel.putValue(mrplevel);
    }

    /**
     * Same in-place write and null-then-value property refresh as setRawmatnum(String), for an
     * Integer.
     */
    public void setMrplevel(Integer mrplevel) {
        this.mrplevel.putValue(mrplevel);
        if (this.mrplevelProperty != null)
            { this.mrplevelProperty.set(null); this.mrplevelProperty.set(this.mrplevel); }
    }

	public BoMrpBasic getBomrpbasic() {
		return bomrpbasic;
	}
    
    public SimpleObjectProperty<BoMrpBasic> getBomrpbasicProperty() {
        if (bomrpbasicProperty == null) {
            bomrpbasicProperty = new SimpleObjectProperty<BoMrpBasic>(this, "bomrpbasic", bomrpbasic);
        }
        return bomrpbasicProperty;
    }

    public void setBomrpbasic(BoMrpBasic bomrpbasic) {
        // Marks the object modified when exactly one of old and new is null, or both are set and
        // unequal by equals; e.g. old null and new set gives modified, while passing the same
        // instance again leaves the flag alone.
        if ((bomrpbasic == null && this.bomrpbasic != null) || (bomrpbasic != null && this.bomrpbasic == null)) {
            {_setIsModified();
            };
        } else 
            if (bomrpbasic != null && this.bomrpbasic != null && !this.bomrpbasic.equals(bomrpbasic)) {
            {_setIsModified();
            };
        }
        this.bomrpbasic = bomrpbasic;
        // Here the reference itself is replaced, so a plain set on the property is enough to
        // notify listeners.
        if (this.bomrpbasicProperty != null)
            this.bomrpbasicProperty.set(bomrpbasic);
    }

	public EFCList<DcMrpPlanItem> getPlanitemList() {
		return planitemList;
	}
	
	/**
	 * A property created here, or one that holds no list yet, is given planitemList.
	 */
	public SimpleListProperty<DcMrpPlanItem> getPlanitemListProperty() {
		// The field initializer already creates a property, but being transient it can be null
		// after Java deserialization; it is then rebuilt without a list, which the next line
		// supplies.
		if (planitemListProperty == null) {
			planitemListProperty = new SimpleListProperty<DcMrpPlanItem>(this, "planitemList");
		}
		// observableList wraps planitemList without copying, so edits made through the property
		// change planitemList itself.
		if (planitemListProperty.get() == null && planitemList != null) planitemListProperty.setValue(FXCollections.observableList(planitemList));
		return planitemListProperty;
	}
    
    public void setPlanitemList(EFCList<DcMrpPlanItem> planitemList) {
        // The same null/equals comparison as setBomrpbasic decides whether the modified flag is
        // raised.
        if ((planitemList == null && this.planitemList != null) || (planitemList != null && this.planitemList == null)) {
            this._setIsModified();
        } else 
            if (planitemList != null && this.planitemList != null && !this.planitemList.equals(planitemList)) {
            this._setIsModified();
        }
        this.planitemList = planitemList;
        if (this.planitemListProperty != null) {
			if(planitemList != null) {
				this.planitemListProperty.setValue(FXCollections.observableList(planitemList));
			} else {
				// A null list leaves the property holding an empty unmodifiable list rather than
				// null, so bound views show nothing instead of failing.
				this.planitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
    }

    /**
     * Copies the elements of any List into a fresh EFCList, so later changes to the caller's list
     * are not seen here; a null argument throws NullPointerException at the iterator call. The
     * modified flag is raised every time, even for an identical list.
     */
    public void setPlanitemList(List<DcMrpPlanItem> planitemList) {
    	this.planitemList = new EFCList<DcMrpPlanItem>();
        Iterator<DcMrpPlanItem> iter = planitemList.iterator();
        while (iter.hasNext()) {
        	this.planitemList.add(iter.next());
        }
        this._setIsModified();
        if (this.planitemListProperty != null) {
        	if (this.planitemList != null) {
        		this.planitemListProperty.setValue(FXCollections.observableList(this.planitemList));
        	} else {
        		this.planitemListProperty.setValue(FXCollections.emptyObservableList());
        	}
        }
    }

	public EFCList<DcMrpBasic> getMrpplanningList() {
		return mrpplanningList;
	}
	
	/**
	 * Works like getPlanitemListProperty: creates the property if missing and, when it holds no
	 * list, wraps mrpplanningList without copying it.
	 */
	public SimpleListProperty<DcMrpBasic> getMrpplanningListProperty() {
		if (mrpplanningListProperty == null) {
			mrpplanningListProperty = new SimpleListProperty<DcMrpBasic>(this, "mrpplanningList");
		}
		if (mrpplanningListProperty.get() == null && mrpplanningList != null) mrpplanningListProperty.setValue(FXCollections.observableList(mrpplanningList));
		return mrpplanningListProperty;
	}
    
    public void setMrpplanningList(EFCList<DcMrpBasic> mrpplanningList) {
        if ((mrpplanningList == null && this.mrpplanningList != null) || (mrpplanningList != null && this.mrpplanningList == null)) {
            this._setIsModified();
        } else 
            if (mrpplanningList != null && this.mrpplanningList != null && !this.mrpplanningList.equals(mrpplanningList)) {
            this._setIsModified();
        }
        this.mrpplanningList = mrpplanningList;
        if (this.mrpplanningListProperty != null) {
			if(mrpplanningList != null) {
				this.mrpplanningListProperty.setValue(FXCollections.observableList(mrpplanningList));
			} else {
				this.mrpplanningListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
    }

    /**
     * Copying overload as for plan items: builds a new EFCList from the given elements and always
     * marks the object modified.
     */
    public void setMrpplanningList(List<DcMrpBasic> mrpplanningList) {
    	this.mrpplanningList = new EFCList<DcMrpBasic>();
        Iterator<DcMrpBasic> iter = mrpplanningList.iterator();
        while (iter.hasNext()) {
        	this.mrpplanningList.add(iter.next());
        }
        this._setIsModified();
        if (this.mrpplanningListProperty != null) {
        	if (this.mrpplanningList != null) {
        		this.mrpplanningListProperty.setValue(FXCollections.observableList(this.mrpplanningList));
        	} else {
        		this.mrpplanningListProperty.setValue(FXCollections.emptyObservableList());
        	}
        }
    }

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mrp_DcMrpPlanForNetMrp.entrySet();
	}
	
    /**
     * Returns the shared static table itself, so a change made through it affects every instance.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mrp_DcMrpPlanForNetMrp;
	}
    
    /**
     * Every call throws an ApplicationException carrying a FatalAppMsg; this type offers no
     * mapping from another object.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    /**
     * Removes msg from this object and then from its children. Each child is called even once
     * ret is true.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if (this.bomrpbasic != null) {
            // The child call stands left of || so short-circuit evaluation cannot skip it once ret
            // is true.
            ret = this.bomrpbasic.removeAllMsg(msg) || ret;
        }
        if (this.planitemList != null) {
            for (DcMrpPlanItem item : this.planitemList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (this.mrpplanningList != null) {
            for (DcMrpBasic item : this.mrpplanningList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }
    
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Own messages are added as they are; each child's collected list is added together with
        // this object's application key, and each child gathers its own subtree the same way.
        completeList.addMsgList(this.getMsgList());
        if (this.bomrpbasic != null) {
            completeList.addMsgList(this.bomrpbasic.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.planitemList != null) {
            for (DcMrpPlanItem item : this.planitemList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (this.mrpplanningList != null) {
            for (DcMrpBasic item : this.mrpplanningList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }
    
    /**
     * Clears own messages, then asks bomrpbasic and every element of both lists to clear theirs.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.bomrpbasic != null) {
            this.bomrpbasic.clearCompleteMsgList();
        }
        if (this.planitemList != null) {
            for (DcMrpPlanItem item : this.planitemList) {
                item.clearCompleteMsgList();
            }
        }
        if (this.mrpplanningList != null) {
            for (DcMrpBasic item : this.mrpplanningList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Nothing is appended between the prefix and the closing parenthesis, so every instance
     * returns the same string "(_object:DcMrpPlanForNetMrp - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcMrpPlanForNetMrp - ");
        return key.append(")").toString();
    }

    /**
     * Folds child state into the flag: if it is already set nothing is checked; otherwise the
     * first modified part in order rawmatnum, mrplevel, bomrpbasic, planitemList, mrpplanningList
     * sets it and the rest are skipped. E.g. with only mrplevel modified, the flag is set at the
     * second test and true is returned. The lists are asked for their own flag, not each
     * element's.
     */
    public boolean _isModified() {
        if (this._modified_) {
        } else 
            if (rawmatnum != null && rawmatnum.isModified()) {
            this._setIsModified();
        } else 
            if (mrplevel != null && mrplevel.isModified()) {
            this._setIsModified();
        } else 
            if (bomrpbasic != null && bomrpbasic._isModified()) {
            this._setIsModified();
        } else 
            if (planitemList != null && planitemList.isModified()) {
            this._setIsModified();
        } else 
            if (mrpplanningList != null && mrpplanningList.isModified()) {
            this._setIsModified();
        }
        return this._modified_;
    }

    /**
     * Clears this object's flag first, then each part's: the value fields and both lists through
     * setModified(false), bomrpbasic through its own reset. Elements inside the lists are not
     * reset here.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (rawmatnum != null) {
            rawmatnum.setModified(false);
        }
        if (mrplevel != null) {
            mrplevel.setModified(false);
        }
        if (bomrpbasic != null) {
           bomrpbasic._resetIsModified();
        }
        if (planitemList != null) {
            planitemList.setModified(false);
        }
        if (mrpplanningList != null) {
            mrpplanningList.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }
    
    /**
     * Sorting the key map with a TreeMap makes the string independent of the map's iteration
     * order; e.g. keys b=2 and a=1 give "[a:1][b:2]", and an empty map gives "".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder("");
        Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    /**
     * Returns a newly constructed Key on every call, so _getLockKey works on whatever that Key
     * holds by default.
     */
    public Key _getKey() {
        return new Key();
    }
    
    /**
     * Deep copy made by Kryo rather than Object.clone, so bomrpbasic, both lists and their
     * elements are copied too; the Kryo instance is taken from SerializationUtilities and handed
     * back after the copy.
     */
    @Override
    public DcMrpPlanForNetMrp clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMrpPlanForNetMrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
