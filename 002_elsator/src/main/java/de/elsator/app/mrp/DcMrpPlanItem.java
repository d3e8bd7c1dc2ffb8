/*
 * Holds one MRP plan line: a quantity, a date, a material number and an object id, each kept in an
 * EFC value object that setters overwrite in place and that a lazily created JavaFX property can
 * expose. It has no child objects, so message handling covers only its own list and modification
 * tracking checks just these four values. A static name-to-TypeInfo table describes the fields,
 * and clone makes a deep copy through a pooled Kryo instance. DcMrpPlanForNetMrp keeps these items
 * in planitemList and calls removeAllMsg, getCompleteMsgList and clearCompleteMsgList on each.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcMrpPlanItem 
    extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable
{    
    private static final long serialVersionUID = -8267924650254040639L;
    /**
     * Shared across instances and filled once by the static block, keyed by field name.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mrp_DcMrpPlanItem = new Hashtable<String,TypeInfo>();
    /**
     * Transient, created on the first call to its getter around the current mrpquantity instance;
     * the other three properties follow the same pattern.
     */
    private transient SimpleObjectProperty<EFCQuantity> mrpquantityProperty;
    private EFCQuantity mrpquantity = new EFCQuantity();
    private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
    private EFCDate mrpdate = new EFCDate();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCObjectId> mrp_tmpobjidProperty;
    private EFCObjectId mrp_tmpobjid = new EFCObjectId();
    
    static {
        _metaInfoFieldType_mrp_DcMrpPlanItem.put("mrpquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpPlanItem.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mrp_DcMrpPlanItem.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_mrp_DcMrpPlanItem.put("mrp_tmpobjid", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    }
    
	public EFCQuantity getMrpquantity() {
		return mrpquantity;
	}
	
	public SimpleObjectProperty<EFCQuantity> getMrpquantityProperty() {
		if (mrpquantityProperty == null) {
			mrpquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrpquantity", mrpquantity);
		}
		return mrpquantityProperty;
	}

    public void setMrpquantity(EFCQuantity mrpquantity) {
    	// Copies the value into the existing EFCQuantity rather than replacing it, and leaves the
    	// property untouched.
    	this.mrpquantity.putValue(mrpquantity);
    }

    public void setMrpquantity(Double mrpquantity) {
        this.mrpquantity.putValue(mrpquantity);
        // The field keeps the same reference, and an object property ignores a set to the same
        // reference, so null is set first to make listeners register the new Double value.
        if (this.mrpquantityProperty != null)
            { this.mrpquantityProperty.set(null); this.mrpquantityProperty.set(this.mrpquantity); }
    }

	public EFCDate getMrpdate() {
		return mrpdate;
	}
	
	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (mrpdateProperty == null) {
			mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
		}
		return mrpdateProperty;
	}

    public void setMrpdate(EFCDate mrpdate) {
    	this.mrpdate.putValue(mrpdate);
    }

	
    /**
     * Same overwrite-then-refresh sequence as setMrpquantity(Double), for a java.util.Date.
     */
    public void setMrpdate(Date mrpdate) {
        this.mrpdate.putValue(mrpdate);
        if (this.mrpdateProperty != null)
            { this.mrpdateProperty.set(null); this.mrpdateProperty.set(this.mrpdate); }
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

    public void setMatnum(EFCMatNum matnum) {
    	this.matnum.putValue(matnum);
    }

    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if (this.matnumProperty != null)
            { this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
    }

	public EFCObjectId getMrp_tmpobjid() {
		return mrp_tmpobjid;
	}
	
	public SimpleObjectProperty<EFCObjectId> getMrp_tmpobjidProperty() {
		if (mrp_tmpobjidProperty == null) {
			mrp_tmpobjidProperty = new SimpleObjectProperty<EFCObjectId>(this, "mrp_tmpobjid", mrp_tmpobjid);
		}
		return mrp_tmpobjidProperty;
	}

    public void setMrp_tmpobjid(EFCObjectId mrp_tmpobjid) {
    	this.mrp_tmpobjid.putValue(mrp_tmpobjid);
    }

    /**
     * A Long id goes through the same in-place write and null-then-value property refresh.
     */
    public void setMrp_tmpobjid(Long mrp_tmpobjid) {
        this.mrp_tmpobjid.putValue(mrp_tmpobjid);
        if (this.mrp_tmpobjidProperty != null)
            { this.mrp_tmpobjidProperty.set(null); this.mrp_tmpobjidProperty.set(this.mrp_tmpobjid); }
    }

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mrp_DcMrpPlanItem.entrySet();
	}
	
    /**
     * Returns the shared static table, not a copy; changes through it apply to all instances.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mrp_DcMrpPlanItem;
	}
    
    public void map(Object i_source) throws ApplicationException {
        // Always throws an ApplicationException with a FatalAppMsg, so callers cannot map another
        // object into a plan item.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }
    
    /**
     * With no children, the result holds only this object's messages, added without an application
     * key; the parent adds its key when it merges this list.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }
    
    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    /**
     * Always returns "(_object:DcMrpPlanItem - )" since nothing is appended before the closing
     * parenthesis.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcMrpPlanItem - ");
        return key.append(")").toString();
    }

    /**
     * If the flag is already set nothing is checked; otherwise the first modified value in order
     * mrpquantity, mrpdate, matnum, mrp_tmpobjid sets it and the remaining tests are skipped. E.g.
     * with only matnum modified, the third test sets the flag and true is returned.
     */
    public boolean _isModified() {
        if (this._modified_) {
        } else 
            if (mrpquantity != null && mrpquantity.isModified()) {
            this._setIsModified();
        } else 
            if (mrpdate != null && mrpdate.isModified()) {
            this._setIsModified();
        } else 
            if (matnum != null && matnum.isModified()) {
            this._setIsModified();
        } else 
            if (mrp_tmpobjid != null && mrp_tmpobjid.isModified()) {
            this._setIsModified();
        }
        return this._modified_;
    }

    /**
     * Clears the object's own flag, then each value object's, so the next _isModified finds
     * nothing to fold in from these four values.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (mrpquantity != null) {
            mrpquantity.setModified(false);
        }
        if (mrpdate != null) {
            mrpdate.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (mrp_tmpobjid != null) {
            mrp_tmpobjid.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }
    
    /**
     * Sorted through a TreeMap so entries appear in key order, e.g. b=2 and a=1 give "[a:1][b:2]";
     * no keys give an empty string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder("");
        Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    public Key _getKey() {
        return new Key();
    }
    
    /**
     * Deep copy via a Kryo instance taken from and returned to SerializationUtilities; the four
     * value objects are copied, not shared with the original.
     */
    @Override
    public DcMrpPlanItem clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMrpPlanItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
