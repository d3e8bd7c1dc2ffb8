/*
 * Holds one detail row of an inventory stock adjustment as a domain object. Its scalar fields are
 * EFC value wrappers and its references are company, quantity unit and history objects, each
 * paired with a lazily built JavaFX property for UI binding. The key fields invadjnum, invadjitem,
 * company and qunit can only be set while _isStored() is false, while the other setters stay open.
 * Setters feed the modification tracking that _isModified() rolls up from wrappers and references,
 * and _resetIsModified() clears it again. The key fields also build the Key, lock key and
 * application key, and message handling cascades to every non-null reference.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class TdInvAdjStkDet extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 6135733773932371774L;
    /**
     * Field name to TypeInfo table shared by all instances and filled once in the static block.
     * fieldTypeMap() hands out this same table, and _getKey() reads its entries for invadjnum and
     * invadjitem, so those two entries must stay present.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_TdInvAdjStkDet = new Hashtable<String, TypeInfo>();

    /**
     * Transient, so it is left out of Java serialization; it is built on first request by its
     * getter, and every other property field follows the same pattern.
     */
    private transient SimpleObjectProperty<EFCDocNum> invadjnumProperty;
	/**
	 * Wrapper fields like this one are created once per object and never replaced by the setters
	 * shown, which copy the new value into them with putValue, so a property built from the
	 * wrapper keeps holding the same instance.
	 */
	private EFCDocNum invadjnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocItem> invadjitemProperty;
	private EFCDocItem invadjitem = new EFCDocItem();

    private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();

    private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
	private EFCMatNum pckmatnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
	private EFCQuantity pckqty = new EFCQuantity();

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Reference fields start as null, unlike the wrapper fields, and their setters swap the whole
	 * reference instead of copying into it.
	 */
	private ClBasCompany company;

    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	static {
        // The boolean is true for exactly the four fields that also form _getKey() and the
        // constructors' arguments: invadjnum, invadjitem, company and qunit.
        _metaInfoFieldType_inv_TdInvAdjStkDet.put("invadjnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_inv_TdInvAdjStkDet.put("invadjitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_inv_TdInvAdjStkDet.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_inv_TdInvAdjStkDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_inv_TdInvAdjStkDet.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_inv_TdInvAdjStkDet.put("pckmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_inv_TdInvAdjStkDet.put("pckqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_inv_TdInvAdjStkDet.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_inv_TdInvAdjStkDet.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", true));
        _metaInfoFieldType_inv_TdInvAdjStkDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public TdInvAdjStkDet() {
    }

	/**
	 * Sets the four key fields through their guarded setters, so each one throws
	 * ApplicationException if _isStored() already reports true.
	 */
	public TdInvAdjStkDet(ClBasCompany company, EFCDocNum invadjnum, EFCDocItem invadjitem, ClBasQUnit qunit) {
        setCompany(company);
        setInvadjnum(invadjnum);
        setInvadjitem(invadjitem);
        setQunit(qunit);
    }

	/**
	 * Same as the wrapper-based constructor but takes raw String and Integer values, which go
	 * through the overloads that also refresh any existing property.
	 */
	public TdInvAdjStkDet(ClBasCompany company, String invadjnum, Integer invadjitem, ClBasQUnit qunit) {
        setCompany(company);
        setInvadjnum(invadjnum);
        setInvadjitem(invadjitem);
        setQunit(qunit);
    }

    public EFCDocNum getInvadjnum() {
        return invadjnum;
    }

    /**
     * Creates the property on first call, seeded with the current wrapper instance; later calls
     * return the same property, so listeners attached once keep receiving updates.
     */
    public SimpleObjectProperty<EFCDocNum> getInvadjnumProperty() {
        if (invadjnumProperty == null) {
            invadjnumProperty = new SimpleObjectProperty<>(this, "invadjnum", invadjnum);
        }
        return invadjnumProperty;
    }

    /**
     * Key field: once _isStored() is true it throws instead of changing, so the adjustment number
     * of a stored row cannot be rewritten.
     */
    public void setInvadjnum(EFCDocNum invadjnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.invadjnum.putValue(invadjnum);
        }
    }

    public void setInvadjnum(String invadjnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.invadjnum.putValue(invadjnum);
            // The property already holds this same wrapper instance, and SimpleObjectProperty only
            // notifies when the reference changes, so it is set to null first to force listeners
            // to fire; without the null step a bound UI would not see the new content. Skipped
            // while nobody has asked for the property yet.
            if (invadjnumProperty != null) {
                invadjnumProperty.set(null);
                invadjnumProperty.set(this.invadjnum);
            }
        }
    }

    public EFCDocItem getInvadjitem() {
        return invadjitem;
    }

    public SimpleObjectProperty<EFCDocItem> getInvadjitemProperty() {
        if (invadjitemProperty == null) {
            invadjitemProperty = new SimpleObjectProperty<>(this, "invadjitem", invadjitem);
        }
        return invadjitemProperty;
    }

    public void setInvadjitem(EFCDocItem invadjitem) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.invadjitem.putValue(invadjitem);
        }
    }

    /**
     * Like setInvadjnum(String): guarded by _isStored(), then refreshes the property through a
     * null step so listeners notice the changed content.
     */
    public void setInvadjitem(Integer invadjitem) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.invadjitem.putValue(invadjitem);
            if (invadjitemProperty != null) {
                invadjitemProperty.set(null);
                invadjitemProperty.set(this.invadjitem);
            }
        }
    }

    public EFCAutoNum getInvstkref() {
        return invstkref;
    }

    public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
        if (invstkrefProperty == null) {
            invstkrefProperty = new SimpleObjectProperty<>(this, "invstkref", invstkref);
        }
        return invstkrefProperty;
    }

    /**
     * Not guarded by _isStored(), so this value and the other non-key fields stay editable after
     * the row is stored.
     */
    public void setInvstkref(EFCAutoNum invstkref)  {
    	this.invstkref.putValue(invstkref);
    }

    public void setInvstkref(Long invstkref)  {
        this.invstkref.putValue(invstkref);
        if (invstkrefProperty != null) {
            invstkrefProperty.set(null);
            invstkrefProperty.set(this.invstkref);
        }
    }

    public EFCInteger getItem() {
        return item;
    }

    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if (itemProperty == null) {
            itemProperty = new SimpleObjectProperty<>(this, "item", item);
        }
        return itemProperty;
    }

    public void setItem(EFCInteger item)  {
    	this.item.putValue(item);
    }

    public void setItem(Integer item)  {
        this.item.putValue(item);
        if (itemProperty != null) {
            itemProperty.set(null);
            itemProperty.set(this.item);
        }
    }

    public EFCQuantity getQuantity() {
        return quantity;
    }

    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<>(this, "quantity", quantity);
        }
        return quantityProperty;
    }

    public void setQuantity(EFCQuantity quantity)  {
    	this.quantity.putValue(quantity);
    }

    public void setQuantity(Double quantity)  {
        this.quantity.putValue(quantity);
        if (quantityProperty != null) {
            quantityProperty.set(null);
            quantityProperty.set(this.quantity);
        }
    }

    public EFCMatNum getPckmatnum() {
        return pckmatnum;
    }

    public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
        if (pckmatnumProperty == null) {
            pckmatnumProperty = new SimpleObjectProperty<>(this, "pckmatnum", pckmatnum);
        }
        return pckmatnumProperty;
    }

    public void setPckmatnum(EFCMatNum pckmatnum)  {
    	this.pckmatnum.putValue(pckmatnum);
    }

    public void setPckmatnum(String pckmatnum)  {
        this.pckmatnum.putValue(pckmatnum);
        if (pckmatnumProperty != null) {
            pckmatnumProperty.set(null);
            pckmatnumProperty.set(this.pckmatnum);
        }
    }

    public EFCQuantity getPckqty() {
        return pckqty;
    }

    public SimpleObjectProperty<EFCQuantity> getPckqtyProperty() {
        if (pckqtyProperty == null) {
            pckqtyProperty = new SimpleObjectProperty<>(this, "pckqty", pckqty);
        }
        return pckqtyProperty;
    }

    public void setPckqty(EFCQuantity pckqty)  {
    	this.pckqty.putValue(pckqty);
    }

    public void setPckqty(Double pckqty)  {
        this.pckqty.putValue(pckqty);
        if (pckqtyProperty != null) {
            pckqtyProperty.set(null);
            pckqtyProperty.set(this.pckqty);
        }
    }

    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Guarded like the other key setters. The modified flag is raised when exactly one of old and
     * new is null, or both are set and not equal; replacing a company with an equal one leaves the
     * flag as it was, while setting null over a set company raises it.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            if ((company == null && this.company != null) || (company != null && this.company == null)) {
                _setIsModified();
            } else {
                if (company != null && this.company != null && ! this.company.equals(company)) {
                    _setIsModified();
                }
            }
            this.company = company;
            // A different reference is stored here, so a plain set notifies listeners without the
            // null step used for the wrapper fields.
            if (companyProperty != null) {
                companyProperty.set(company);
            }
        }
    }

    public ClBasQUnit getQunit() {
        return qunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new SimpleObjectProperty<>(this, "qunit", qunit);
        }
        return qunitProperty;
    }

    /**
     * Same pattern as setCompany: guarded by _isStored(), flags a change only for a switch to or
     * from null or an unequal value, then updates any existing property.
     */
    public void setQunit(ClBasQUnit qunit) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
                _setIsModified();
            } else {
                if (qunit != null && this.qunit != null && ! this.qunit.equals(qunit)) {
                    _setIsModified();
                }
            }
            this.qunit = qunit;
            if (qunitProperty != null) {
                qunitProperty.set(qunit);
            }
        }
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Unlike company and qunit this reference is not guarded by _isStored(), so history can be
     * replaced on a stored row; change detection follows the same null and equals rules.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else {
            if (histinfo != null && this.histinfo != null && ! this.histinfo.equals(histinfo)) {
                _setIsModified();
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

	// MetaInfo interface
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_TdInvAdjStkDet.entrySet();
	}

	/**
	 * Returns the shared static table itself, so a change made through it affects every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_TdInvAdjStkDet;
	}

	/**
	 * Mapping from another object is not offered here: every call throws ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove all messages of this element and sub elements.
	 * 
	 * @param msg
	 *            Message to be removed.
	 * @return <b>true</b> if something was removed, <b>false</b> otherwise.
	 */
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages, then asks each non-null reference.
		boolean ret = removeMsg(msg);
        if (company != null) {
			// The child call stands before || so it always runs; writing ret || ... would skip the
			// child's removal once ret is already true.
			ret = company.removeAllMsg(msg) || ret;
		}
        if (qunit != null) {
			ret = qunit.removeAllMsg(msg) || ret;
		}
        if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	/**
	 * Get all messages of this element and sub elements.
	 * 
	 * @return MsgList with all messages of element.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
        if (company != null) {
			// Each child's complete list is merged together with this object's application key, so
			// the entries can be related back to this row.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
        if (qunit != null) {
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}
        if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Clear all messages of this element and sub elements.
	 */
	public void clearCompleteMsgList() {
		// Clears this object's own list first, then each non-null reference in turn; null
		// references are skipped.
		clearMsgList();

        if (company != null) {
			company.clearCompleteMsgList();
		}
        if (qunit != null) {
			qunit.clearCompleteMsgList();
		}
        if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// Builds a readable identifier from the key fields: if the wrappers print as A1 and 3 it
		// starts (_object:TdInvAdjStkDet - [invadjnum:A1][invadjitem:3], followed by the company's
		// and unit's own application keys and a closing parenthesis; a null part is written as
		// <NULL>.
		StringBuilder key = new StringBuilder("(_object:TdInvAdjStkDet - ");
		if (getInvadjnum() == null) {
			key.append("[invadjnum: <NULL>]");
		} else {
            key.append("[invadjnum:").append(getInvadjnum().toString()).append("]");
		}
		if (getInvadjitem() == null) {
			key.append("[invadjitem: <NULL>]");
		} else {
            key.append("[invadjitem:").append(getInvadjitem().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
            key.append(getCompany()._getApplicationKey());
		}
		if (getQunit() == null) {
			key.append("[qunit: <NULL>]");
		} else {
            key.append(getQunit()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	/*
	 * Recursively check if object has been modified.
	 */
	@Override
	public boolean _isModified() {
		// A set own flag wins at once. Otherwise wrappers are checked before references, and the
		// first modified one found is copied into this object's flag with _setIsModified(), so
		// later calls return from the first check without walking the children again.
		if (_modified_) {
			return _modified_;
		}
		if (invadjnum != null && invadjnum.isModified()) {
			_setIsModified();
			return invadjnum.isModified();
		}
		if (invadjitem != null && invadjitem.isModified()) {
			_setIsModified();
			return invadjitem.isModified();
		}
		if (invstkref != null && invstkref.isModified()) {
			_setIsModified();
			return invstkref.isModified();
		}
		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}
		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		if (pckmatnum != null && pckmatnum.isModified()) {
			_setIsModified();
			return pckmatnum.isModified();
		}
		if (pckqty != null && pckqty.isModified()) {
			_setIsModified();
			return pckqty.isModified();
		}
        if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
        if (qunit != null && qunit._isModified()) {
			_setIsModified();
			return qunit._isModified();
		}
        if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag through the superclass, then every wrapper and non-null reference,
		// so a following _isModified() returns false until something changes again.
		super._resetIsModified();
		if (invadjnum != null) {
			invadjnum.setModified(false);
		}
		if (invadjitem != null) {
			invadjitem.setModified(false);
		}
		if (invstkref != null) {
			invstkref.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (quantity != null) {
			quantity.setModified(false);
		}
		if (pckmatnum != null) {
			pckmatnum.setModified(false);
		}
		if (pckqty != null) {
			pckqty.setModified(false);
		}
        if (company != null) {
			company._resetIsModified();
		}
        if (qunit != null) {
			qunit._resetIsModified();
		}
        if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		// Only delegates to the superclass; the reference setters and _isModified() reach the flag
		// through here.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		Key _key = _getKey();
		// Copying into a TreeMap writes entries in key-name order whatever order the Key's map
		// uses; for example INVADJNUM=A1 and INVADJITEM=3 give [INVADJITEM:3][INVADJNUM:A1], so
		// equal key values always yield the same lock string.
		Map<String, String> sortedMap = new TreeMap<String, String>(_key.getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo invadjnumTypeInfo = fieldTypeMap().get("invadjnum");
		// The TypeInfo type code decides the text form: when it equals 2 the wrapper's raw data is
		// converted with toString(), otherwise the wrapper's own toString() is used.
		if (invadjnumTypeInfo.getType() == 2) {
			ret.addKeyValue("INVADJNUM", invadjnum.getData().toString());
		} else {
			ret.addKeyValue("INVADJNUM", invadjnum.toString());
		}
		TypeInfo invadjitemTypeInfo = fieldTypeMap().get("invadjitem");
		if (invadjitemTypeInfo.getType() == 2) {
			ret.addKeyValue("INVADJITEM", invadjitem.getData().toString());
		} else {
			ret.addKeyValue("INVADJITEM", invadjitem.toString());
		}
		// A null company is recorded as a COMPANY entry with a null value, while a present one
		// contributes its own key object instead.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		if (qunit == null) {
			ret.addKeyValue("QUNIT", null);
		} else {
			ret.addKeyObject(qunit._getKey());
		}
		return ret;
	}

    @Override
    public TdInvAdjStkDet clone() throws CloneNotSupportedException {
        // Deep copy through Kryo instead of Object.clone(): an instance is obtained from
        // SerializationUtilities, used for kryo.copy(this), and handed back with freeKryo before
        // the copy is returned.
        Kryo kryo = SerializationUtilities.optainKryo();
        TdInvAdjStkDet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
