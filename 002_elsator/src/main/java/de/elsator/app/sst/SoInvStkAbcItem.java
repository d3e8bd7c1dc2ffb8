/*
 * Holds one row of eleven typed values (matnum, price, percent, cumpercent and several string and
 * boolean fields), each kept in a wrapper object that tracks its own modified state. Every value
 * has a JavaFX property, created on first request, for binding; the raw-value setters refresh that
 * property when it exists, while the wrapper-typed setters only copy the value in. A static
 * name-to-type table describes the fields for generic metadata access. Change detection combines
 * the inherited instance flag with the wrappers' flags, and _resetIsModified clears both. clone
 * produces a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * de.elsator.app.sst.SoInvStkAbcItem
 *
 * @see MetaInfo
 *
 */
public class SoInvStkAbcItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    /**
     * Fixes the version of the serialized form, so instances written by one build can be read by
     * another only while this value is unchanged.
     */
    private static final long serialVersionUID = 4457492158924859636L;

    /**
     * Shared by every instance: maps each of the eleven field names to a TypeInfo carrying the
     * fully qualified class name of its wrapper type. fieldTypeMap and fieldTypeEntrySet expose
     * this very table rather than a copy, so an entry added or removed through them changes the
     * metadata for all instances.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoInvStkAbcItem = new Hashtable<String,TypeInfo>();
    static {
        // Keys must match the field names declared below, underscores included as in abc_marked
        // and abc_imp, since this table is how generic code pairs a name with its value type.
        _metaInfoFieldType_sst_SoInvStkAbcItem.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoInvStkAbcItem.put("price",new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoInvStkAbcItem.put("percent",new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SoInvStkAbcItem.put("cumpercent",new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SoInvStkAbcItem.put("year",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoInvStkAbcItem.put("classification",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoInvStkAbcItem.put("abc",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoInvStkAbcItem.put("abc_marked",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoInvStkAbcItem.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoInvStkAbcItem.put("abc_imp",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoInvStkAbcItem.put("mrpgrp",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    // ------------------------ serialized attributes ------------------------------

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    /**
     * Each value field starts non-null and this class never reassigns it; setters only call
     * putValue on the existing wrapper, so a property built later keeps referring to the same
     * object the getter returns.
     */
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCMoney> priceProperty;
    private EFCMoney price = new EFCMoney();

    private transient SimpleObjectProperty<EFCPercent> percentProperty;
    private EFCPercent percent = new EFCPercent();

    private transient SimpleObjectProperty<EFCPercent> cumpercentProperty;
    private EFCPercent cumpercent = new EFCPercent();

    private transient SimpleObjectProperty<EFCString> yearProperty;
    private EFCString year = new EFCString();

    private transient SimpleObjectProperty<EFCString> classificationProperty;
    private EFCString classification = new EFCString();

    private transient SimpleObjectProperty<EFCString> abcProperty;
    private EFCString abc = new EFCString();

    private transient SimpleObjectProperty<EFCBoolean> abc_markedProperty;
    private EFCBoolean abc_marked = new EFCBoolean();

    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString();

    private transient SimpleObjectProperty<EFCString> abc_impProperty;
    private EFCString abc_imp = new EFCString();

    private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
    private EFCString mrpgrp = new EFCString();

// ---------------------- base / application entity ----------------------------

    public SoInvStkAbcItem() {
        super();
    }

    public EFCMatNum getMatnum() {
        return this.matnum;
    }
    /**
     * Built on first request with this object as bean and the field name as property name; later
     * calls return the same property, and the raw-value setter refreshes it only once it exists.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
        }
        return matnumProperty;
    }
    /**
     * Copies the value from the given wrapper into the existing one instead of storing the
     * argument, so the caller's object is not shared; this overload sends no property
     * notification.
     */
    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }
    /**
     * The wrapper is updated in place, so the property still holds the identical reference.
     * Setting null and then the wrapper again is what makes bound listeners see a change, because
     * a SimpleObjectProperty compares old and new values by reference and a single set with the
     * same object would not fire.
     */
    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum); 
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
    }
    public EFCMoney getPrice() {
        return this.price;
    }
    public SimpleObjectProperty<EFCMoney> getPriceProperty() {
        if (priceProperty == null) {
            priceProperty = new SimpleObjectProperty<>(this, "price", price);
        }
        return priceProperty;
    }
    public void setPrice(EFCMoney price) {
        this.price.putValue(price);
    }
    /**
     * Follows the same in-place update and two-step property refresh as setMatnum(String). What a
     * null Double turns into is decided by EFCMoney.putValue.
     */
    public void setPrice(Double price) {
        this.price.putValue(price); 
        if (priceProperty != null) {
            priceProperty.set(null);
            priceProperty.set(this.price);
        }
    }
    public EFCPercent getPercent() {
        return this.percent;
    }
    public SimpleObjectProperty<EFCPercent> getPercentProperty() {
        if (percentProperty == null) {
            percentProperty = new SimpleObjectProperty<>(this, "percent", percent);
        }
        return percentProperty;
    }
    public void setPercent(EFCPercent percent) {
        this.percent.putValue(percent);
    }
    public void setPercent(Double percent) {
        this.percent.putValue(percent); 
        if (percentProperty != null) {
            percentProperty.set(null);
            percentProperty.set(this.percent);
        }
    }
    public EFCPercent getCumpercent() {
        return this.cumpercent;
    }
    public SimpleObjectProperty<EFCPercent> getCumpercentProperty() {
        if (cumpercentProperty == null) {
            cumpercentProperty = new SimpleObjectProperty<>(this, "cumpercent", cumpercent);
        }
        return cumpercentProperty;
    }
    public void setCumpercent(EFCPercent cumpercent) {
        this.cumpercent.putValue(cumpercent);
    }
    /**
     * Same refresh pattern; note that cumpercent is set independently of percent, and nothing here
     * derives one from the other.
     */
    public void setCumpercent(Double cumpercent) {
        this.cumpercent.putValue(cumpercent); 
        if (cumpercentProperty != null) {
            cumpercentProperty.set(null);
            cumpercentProperty.set(this.cumpercent);
        }
    }
    public EFCString getYear() {
        return this.year;
    }
    public SimpleObjectProperty<EFCString> getYearProperty() {
        if (yearProperty == null) {
            yearProperty = new SimpleObjectProperty<>(this, "year", year);
        }
        return yearProperty;
    }
    public void setYear(EFCString year) {
        this.year.putValue(year);
    }
    public void setYear(String year) {
        this.year.putValue(year); 
        if (yearProperty != null) {
            yearProperty.set(null);
            yearProperty.set(this.year);
        }
    }
    public EFCString getClassification() {
        return this.classification;
    }
    public SimpleObjectProperty<EFCString> getClassificationProperty() {
        if (classificationProperty == null) {
            classificationProperty = new SimpleObjectProperty<>(this, "classification", classification);
        }
        return classificationProperty;
    }
    public void setClassification(EFCString classification) {
        this.classification.putValue(classification);
    }
    public void setClassification(String classification) {
        this.classification.putValue(classification); 
        if (classificationProperty != null) {
            classificationProperty.set(null);
            classificationProperty.set(this.classification);
        }
    }
    public EFCString getAbc() {
        return this.abc;
    }
    public SimpleObjectProperty<EFCString> getAbcProperty() {
        if (abcProperty == null) {
            abcProperty = new SimpleObjectProperty<>(this, "abc", abc);
        }
        return abcProperty;
    }
    public void setAbc(EFCString abc) {
        this.abc.putValue(abc);
    }
    public void setAbc(String abc) {
        this.abc.putValue(abc); 
        if (abcProperty != null) {
            abcProperty.set(null);
            abcProperty.set(this.abc);
        }
    }
    public EFCBoolean getAbc_marked() {
        return this.abc_marked;
    }
    public SimpleObjectProperty<EFCBoolean> getAbc_markedProperty() {
        if (abc_markedProperty == null) {
            abc_markedProperty = new SimpleObjectProperty<>(this, "abc_marked", abc_marked);
        }
        return abc_markedProperty;
    }
    public void setAbc_marked(EFCBoolean abc_marked) {
        this.abc_marked.putValue(abc_marked);
    }
    /**
     * Passes the number straight to the wrapper and refreshes the property like the other
     * raw-value setters.
     */
    public void setAbc_marked(Integer abc_marked) {
        this.abc_marked.putValue(abc_marked); 
        if (abc_markedProperty != null) {
            abc_markedProperty.set(null);
            abc_markedProperty.set(this.abc_marked);
        }
    }
    /**
     * Converts true to 1 and false to 0 and passes null through unchanged before handing it to the
     * wrapper; unlike setAbc_marked(Integer), it leaves an existing property untouched.
     */
    public void setAbc_marked(Boolean abc_marked) {
        if (abc_marked == null) {
            this.abc_marked.putValue(null);
        } else if (abc_marked) {
            this.abc_marked.putValue(1);
        } else {
            this.abc_marked.putValue(0);
        }
    }
    public EFCString getCompany() {
        return this.company;
    }
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }
    public void setCompany(String company) {
        this.company.putValue(company); 
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }
    public EFCString getAbc_imp() {
        return this.abc_imp;
    }
    public SimpleObjectProperty<EFCString> getAbc_impProperty() {
        if (abc_impProperty == null) {
            abc_impProperty = new SimpleObjectProperty<>(this, "abc_imp", abc_imp);
        }
        return abc_impProperty;
    }
    public void setAbc_imp(EFCString abc_imp) {
        this.abc_imp.putValue(abc_imp);
    }
    public void setAbc_imp(String abc_imp) {
        this.abc_imp.putValue(abc_imp); 
        if (abc_impProperty != null) {
            abc_impProperty.set(null);
            abc_impProperty.set(this.abc_imp);
        }
    }
    public EFCString getMrpgrp() {
        return this.mrpgrp;
    }
    public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
        if (mrpgrpProperty == null) {
            mrpgrpProperty = new SimpleObjectProperty<>(this, "mrpgrp", mrpgrp);
        }
        return mrpgrpProperty;
    }
    public void setMrpgrp(EFCString mrpgrp) {
        this.mrpgrp.putValue(mrpgrp);
    }
    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp.putValue(mrpgrp); 
        if (mrpgrpProperty != null) {
            mrpgrpProperty.set(null);
            mrpgrpProperty.set(this.mrpgrp);
        }
    }

    // ---------------------- BusinessObject interface -------------------------   
      
    /**
     * Mapping from other instances is not supported for this type.
     * @param  source          - the object that should be mapped to this instance
     * @throws ApplicationException always
     */
    public void map(Object source) throws ApplicationException {
        // Always fails, so callers of the generic mapping get a fatal application message instead
        // of a partly filled object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes the given message from the message list.
     * @param msg is the message to remove
     */
    public boolean removeAllMsg(Msg msg)   {
        // Delegates to the inherited single-message removal and returns its result; only this
        // instance's own list is consulted.
        return removeMsg(msg);
    }

    /**
     * Returns a new list with all messages of this instance.
     */
    public MsgList getCompleteMsgList() {
        // A fresh list object is built on each call and filled from this instance's own messages.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * Removes all messages for this instance from the message list.
     */
    public void clearCompleteMsgList() {
        // Clears only the inherited list, the same list getCompleteMsgList reads.
        clearMsgList();
    }

	// ---------------------- BusinessObject interface -------------------------

	/**
	* retrieves a key for dialog access
	* @return key
	*/
    public String _getApplicationKey() {
    // The result is the same string for every instance, "(_object:SoInvStkAbcItem - )", because
    // nothing is appended between the prefix and the closing parenthesis.
    StringBuilder key = new StringBuilder();
    key.append("(_object:").append("SoInvStkAbcItem").append(" - ");
    key.append(")");

    return key.toString();
	}

	/**
	* checks whether this instance or one of its attributes was modified
	* @return current state
	*/
	public boolean _isModified() {
        // Once the instance flag is set, the fields are not inspected again.
        if (_modified_) return _modified_;

        // Fields are checked in declaration order, and the first modified one both marks the whole
        // instance and ends the search. For example, if only price changed, matnum is skipped,
        // price sets the instance flag, and true is returned. The returned field flag is true here
        // because it was just tested.
        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }
        if (price != null && price.isModified()) {
            _setIsModified();
            return price.isModified();
        }
        if (percent != null && percent.isModified()) {
            _setIsModified();
            return percent.isModified();
        }
        if (cumpercent != null && cumpercent.isModified()) {
            _setIsModified();
            return cumpercent.isModified();
        }
        if (year != null && year.isModified()) {
            _setIsModified();
            return year.isModified();
        }
        if (classification != null && classification.isModified()) {
            _setIsModified();
            return classification.isModified();
        }
        if (abc != null && abc.isModified()) {
            _setIsModified();
            return abc.isModified();
        }
        if (abc_marked != null && abc_marked.isModified()) {
            _setIsModified();
            return abc_marked.isModified();
        }
        if (company != null && company.isModified()) {
            _setIsModified();
            return company.isModified();
        }
        if (abc_imp != null && abc_imp.isModified()) {
            _setIsModified();
            return abc_imp.isModified();
        }
        if (mrpgrp != null && mrpgrp.isModified()) {
            _setIsModified();
            return mrpgrp.isModified();
        }

        // Reached only when no field reported a change, so this returns the instance flag, which
        // was false on entry.
        return _modified_;
    }

	/**
	* resets the modified state of this instance and all its attributes
	*/
	public void _resetIsModified() {
        // Field flags must be cleared too: _isModified consults them, so resetting only the
        // instance flag would report a change again on the next check.
        super._resetIsModified();
        if (matnum != null) matnum.setModified(false);
        if (price != null) price.setModified(false);
        if (percent != null) percent.setModified(false);
        if (cumpercent != null) cumpercent.setModified(false);
        if (year != null) year.setModified(false);
        if (classification != null) classification.setModified(false);
        if (abc != null) abc.setModified(false);
        if (abc_marked != null) abc_marked.setModified(false);
        if (company != null) company.setModified(false);
        if (abc_imp != null) abc_imp.setModified(false);
        if (mrpgrp != null) mrpgrp.setModified(false);
	}

	/**
	* marks this instance as modified
	*/
	public void _setIsModified() {
        // Only delegates to the base class; _isModified calls it to lift a field change to
        // instance level.
        super._setIsModified();
	}

	/**
	* builds the lock key from the sorted key entries
	* @return plantextkey
	*/
	public String _getLockKey() {      
        StringBuilder ret = new StringBuilder();
        // Sort keys:
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        // Copying into a TreeMap orders entries by key name, so the same key values always give
        // the same string. For example, entries b=2 and a=1 yield "[a:1][b:2]" whatever order
        // getKeys returns them in.
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
	}

    /**
     * Returns the key for this instance
     * @see de.elsator.base.gui.key.Key
     * @return an empty Key for this Instance
     */
    public Key _getKey() {

        // A new Key is created on every call, and nothing is added to it here, so _getLockKey
        // builds its string from whatever that fresh Key reports.
        return new Key();
    }

    @SuppressWarnings("NullableProblems")
    public SoInvStkAbcItem clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from SerializationUtilities and hands it back after copying.
        // kryo.copy makes a deep copy, so the clone's wrappers are separate objects, and changing
        // them does not affect this instance.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoInvStkAbcItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    // ---------------------- MetaInfo interface -------------------------

    /**
     * @see de.elsator.base.meta.MetaInfo
     */	
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Returns the live entry set of the shared static table, so it reflects any later change
        // to that table.
        return _metaInfoFieldType_sst_SoInvStkAbcItem.entrySet();
    }

    /**
     * @see de.elsator.base.meta.MetaInfo
     */	
    public Map<String,TypeInfo> fieldTypeMap() {
        // Returns the shared static table itself, not a copy.
        return _metaInfoFieldType_sst_SoInvStkAbcItem;
    }
}
