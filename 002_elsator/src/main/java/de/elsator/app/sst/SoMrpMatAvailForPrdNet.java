/*
 * Holds a company, a document key and number, a view type and two lists of SoMrpMatAvail. Each
 * field has a JavaFX property that its getter creates on first use, starting from the field's
 * current value object. The scalar setters copy values into the value objects already held. The
 * list setters replace the list and point any existing list property at the new one. Message
 * handling walks this object's own messages and then every item of both lists. The modified flag
 * is raised by any field whose own mark is set, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class SoMrpMatAvailForPrdNet extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {
    private static final long serialVersionUID = -6479744322666997866L;
    
    /**
     * Shared by all instances and filled once by the static block with the TypeInfo for each field
     * name. fieldTypeMap hands out this very table, so a caller's change to it reaches every
     * instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoMrpMatAvailForPrdNet = new Hashtable<String, TypeInfo>();
    
    /**
     * Transient and created on demand by getCompanyProperty. Until then it is null, which the
     * String setter checks before it notifies.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString((long)2);
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> prddockeyProperty;
    private EFCDocKey prddockey = new EFCDocKey();
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> prddocnumProperty;
    private EFCDocNum prddocnum = new EFCDocNum();
    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> mrp_matavailviewtypeProperty;
    private EFCOption mrp_matavailviewtype = new EFCOption(de.elsator.app.app.OpMrp_MatAvailViewTypeType.class);
    /**
     * Created eagerly, but it holds no list until the getter or one of the setters runs. It is not
     * filled from matavailList here.
     */
    private transient javafx.beans.property.SimpleListProperty<SoMrpMatAvail> matavailListProperty = new javafx.beans.property.SimpleListProperty<SoMrpMatAvail>();
    private EFCList<SoMrpMatAvail> matavailList = new EFCList<SoMrpMatAvail>();
    /**
     * Like the matavailList property, it holds no list until getFiltered_matavailListProperty or
     * one of the filtered setters gives it one.
     */
    private transient javafx.beans.property.SimpleListProperty<SoMrpMatAvail> filtered_matavailListProperty = new javafx.beans.property.SimpleListProperty<SoMrpMatAvail>();
    private EFCList<SoMrpMatAvail> filtered_matavailList = new EFCList<SoMrpMatAvail>();

    static {
        _metaInfoFieldType_sst_SoMrpMatAvailForPrdNet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoMrpMatAvailForPrdNet.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoMrpMatAvailForPrdNet.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoMrpMatAvailForPrdNet.put("mrp_matavailviewtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrp_MatAvailViewTypeType", false));
        _metaInfoFieldType_sst_SoMrpMatAvailForPrdNet.put("matavailList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoMrpMatAvail", false));
        _metaInfoFieldType_sst_SoMrpMatAvailForPrdNet.put("filtered_matavailList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoMrpMatAvail", false));
    }

    public SoMrpMatAvailForPrdNet() {
    }


    public EFCString getCompany() {
        return this.company;
    }
    /**
     * On the first call the property is created with the current company object as its value, and
     * later calls return that same property. No setter here replaces the company object, so the
     * property keeps showing the live value.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return this.companyProperty;
    }
    /**
     * Copies into the held object instead of assigning it, so references from getCompany and the
     * property stay valid. The property is not re-set here.
     */
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }
    public void setCompany(String company) {
        this.company.putValue(company);
        if (this.companyProperty != null) {
            // A JavaFX object property only notifies when the new value differs by reference. The
            // field object is the one the property already holds, so setting null first forces two
            // real changes that listeners can see.
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }


    public EFCDocKey getPrddockey() {
        return this.prddockey;
    }
    public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
        if (this.prddockeyProperty == null) {
            this.prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", this.prddockey);
        }
        return this.prddockeyProperty;
    }
    public void setPrddockey(EFCDocKey prddockey) {
        this.prddockey.putValue(prddockey);
    }
    public void setPrddockey(String prddockey) {
        this.prddockey.putValue(prddockey);
        if (this.prddockeyProperty != null) {
            // Same null-then-object re-set as in setCompany(String), needed for the same reason.
            this.prddockeyProperty.set(null);
            this.prddockeyProperty.set(this.prddockey);
        }
    }


    public EFCDocNum getPrddocnum() {
        return this.prddocnum;
    }
    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
        if (this.prddocnumProperty == null) {
            this.prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", this.prddocnum);
        }
        return this.prddocnumProperty;
    }
    public void setPrddocnum(EFCDocNum prddocnum) {
        this.prddocnum.putValue(prddocnum);
    }
    public void setPrddocnum(String prddocnum) {
        this.prddocnum.putValue(prddocnum);
        if (this.prddocnumProperty != null) {
            this.prddocnumProperty.set(null);
            this.prddocnumProperty.set(this.prddocnum);
        }
    }


    public EFCOption getMrp_matavailviewtype() {
        return this.mrp_matavailviewtype;
    }
    public SimpleObjectProperty<EFCOption> getMrp_matavailviewtypeProperty() {
        if (this.mrp_matavailviewtypeProperty == null) {
            this.mrp_matavailviewtypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrp_matavailviewtype", this.mrp_matavailviewtype);
        }
        return this.mrp_matavailviewtypeProperty;
    }
    public void setMrp_matavailviewtype(EFCOption mrp_matavailviewtype) {
        this.mrp_matavailviewtype.putValue(mrp_matavailviewtype);
    }
    /**
     * Takes the option as an Integer, copies it into the held EFCOption and re-sets an existing
     * property like the other plain-type setters.
     */
    public void setMrp_matavailviewtype(Integer mrp_matavailviewtype) {
        this.mrp_matavailviewtype.putValue(mrp_matavailviewtype);
        if (this.mrp_matavailviewtypeProperty != null) {
            this.mrp_matavailviewtypeProperty.set(null);
            this.mrp_matavailviewtypeProperty.set(this.mrp_matavailviewtype);
        }
    }


    public EFCList<SoMrpMatAvail> getMatavailList() {
        return this.matavailList;
    }
    /**
     * The field is transient, so it can be null here. In that case it is recreated with this
     * object as bean and "matavailList" as name.
     */
    public javafx.beans.property.SimpleListProperty<SoMrpMatAvail> getMatavailListProperty() {
        if (this.matavailListProperty == null) {
            this.matavailListProperty = new javafx.beans.property.SimpleListProperty<SoMrpMatAvail>(this, "matavailList");
        }
        // Only fills a property that holds no list yet, and wraps matavailList itself. Additions
        // made through the property therefore land in the field's list, and a list already given
        // by a setter is kept.
        if (this.matavailListProperty.get() == null && this.matavailList != null) this.matavailListProperty.setValue(FXCollections.observableList(this.matavailList));
        return this.matavailListProperty;
    }
    /**
     * Stores the given list object itself, not a copy. The object is marked modified only when the
     * change is real: exactly one side is null, or both are present and not equal. Example: old
     * [a] and a new but equal [a] leave the flag alone, yet the field and the property still
     * switch to the new list.
     */
    public void setMatavailList(EFCList<SoMrpMatAvail> matavailList) {
        if ((matavailList == null) && (this.matavailList != null)) {
            _setIsModified();
        } else if ((matavailList != null) && (this.matavailList == null)) {
            _setIsModified();
        } else if ((matavailList != null) && (this.matavailList != null)) {
            if (! this.matavailList.equals(matavailList)) {
                _setIsModified();
            }
        }
        this.matavailList = matavailList;        
        if (this.matavailListProperty != null) {
            // A null list shows up in the property as an empty observable list, while the field
            // itself stays null.
            if (matavailList != null)
                this.matavailListProperty.setValue(FXCollections.observableList(matavailList));
            else
                this.matavailListProperty.setValue(FXCollections.<SoMrpMatAvail>emptyObservableList());
        }
    }
    /**
     * Builds a new EFCList and copies the elements in order, so later edits to the argument do not
     * reach this object. The flag is marked even when the contents are unchanged, and a null
     * argument fails with a NullPointerException at iterator().
     */
    public void setMatavailList(List<SoMrpMatAvail> matavailList) {
        this.matavailList = new EFCList<SoMrpMatAvail>();
        Iterator<SoMrpMatAvail> iter = matavailList.iterator();
        while (iter.hasNext()) {
            this.matavailList.add(iter.next());
        }
        _setIsModified();
        if (this.matavailListProperty != null) {
            if (this.matavailList != null)
                this.matavailListProperty.setValue(FXCollections.observableList(this.matavailList));
            else
                this.matavailListProperty.setValue(FXCollections.<SoMrpMatAvail>emptyObservableList());
        }
    }


    public EFCList<SoMrpMatAvail> getFiltered_matavailList() {
        return this.filtered_matavailList;
    }
    public javafx.beans.property.SimpleListProperty<SoMrpMatAvail> getFiltered_matavailListProperty() {
        if (this.filtered_matavailListProperty == null) {
            this.filtered_matavailListProperty = new javafx.beans.property.SimpleListProperty<SoMrpMatAvail>(this, "filtered_matavailList");
        }
        if (this.filtered_matavailListProperty.get() == null && this.filtered_matavailList != null) this.filtered_matavailListProperty.setValue(FXCollections.observableList(this.filtered_matavailList));
        return this.filtered_matavailListProperty;
    }
    /**
     * Same rules as setMatavailList(EFCList), applied to the filtered list and its property.
     */
    public void setFiltered_matavailList(EFCList<SoMrpMatAvail> filtered_matavailList) {
        if ((filtered_matavailList == null) && (this.filtered_matavailList != null)) {
            _setIsModified();
        } else if ((filtered_matavailList != null) && (this.filtered_matavailList == null)) {
            _setIsModified();
        } else if ((filtered_matavailList != null) && (this.filtered_matavailList != null)) {
            if (! this.filtered_matavailList.equals(filtered_matavailList)) {
                _setIsModified();
            }
        }
        this.filtered_matavailList = filtered_matavailList;        
        if (this.filtered_matavailListProperty != null) {
            if (filtered_matavailList != null)
                this.filtered_matavailListProperty.setValue(FXCollections.observableList(filtered_matavailList));
            else
                this.filtered_matavailListProperty.setValue(FXCollections.<SoMrpMatAvail>emptyObservableList());
        }
    }
    /**
     * Same copy-then-mark behaviour as setMatavailList(List), applied to the filtered list.
     */
    public void setFiltered_matavailList(List<SoMrpMatAvail> filtered_matavailList) {
        this.filtered_matavailList = new EFCList<SoMrpMatAvail>();
        Iterator<SoMrpMatAvail> iter = filtered_matavailList.iterator();
        while (iter.hasNext()) {
            this.filtered_matavailList.add(iter.next());
        }
        _setIsModified();
        if (this.filtered_matavailListProperty != null) {
            if (this.filtered_matavailList != null)
                this.filtered_matavailListProperty.setValue(FXCollections.observableList(this.filtered_matavailList));
            else
                this.filtered_matavailListProperty.setValue(FXCollections.<SoMrpMatAvail>emptyObservableList());
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoMrpMatAvailForPrdNet.entrySet();
    }
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoMrpMatAvailForPrdNet;
    }

    /**
     * Always fails with an ApplicationException, so no source is ever mapped into this type.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    /**
     * Returns true when this object or any item in either list reports a removal.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg); 

        // each item is always visited, so its messages are removed even once ret is true
        if (matavailList != null)
        for (SoMrpMatAvail item : matavailList) {
            ret = item.removeAllMsg(msg) || ret;
        }
        if (filtered_matavailList != null)
        for (SoMrpMatAvail item : filtered_matavailList) {
            ret = item.removeAllMsg(msg) || ret;
        }

        return ret;
    }
    
    /**
     * Own messages are added as they are, while each item's complete list is added together with
     * this object's application key. An item held in both lists contributes its messages twice.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList(); 
        completeList.addMsgList(getMsgList());

        if (matavailList != null)
        for (SoMrpMatAvail item : matavailList) {
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        }
        if (filtered_matavailList != null)
        for (SoMrpMatAvail item : filtered_matavailList) {
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }
    
    /**
     * Clears this object's own messages first, then each item's whole message tree in both lists.
     */
    public void clearCompleteMsgList() {
        clearMsgList(); 

        if (matavailList != null)
        for (SoMrpMatAvail item : matavailList) {
            item.clearCompleteMsgList();
        }
        if (filtered_matavailList != null)
        for (SoMrpMatAvail item : filtered_matavailList) {
            item.clearCompleteMsgList();
        }
    }

    /**
     * Always returns "(_object:SoMrpMatAvailForPrdNet - )", since nothing is appended between the
     * prefix and the closing parenthesis.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:SoMrpMatAvailForPrdNet - ");
        return key.append(")").toString();
    }

    /**
     * A set own flag is returned at once and stays set until _resetIsModified. Otherwise the
     * fields are checked in declaration order, and the first modified one sets the own flag and
     * returns true without visiting the rest. With none modified, the own false flag is returned.
     */
    public boolean _isModified() {
        if (_modified_ == true) {
            return _modified_;
        }

        if ((company != null) && (company.isModified() == true)) {_setIsModified();return company.isModified();}
        if ((prddockey != null) && (prddockey.isModified() == true)) {_setIsModified();return prddockey.isModified();}
        if ((prddocnum != null) && (prddocnum.isModified() == true)) {_setIsModified();return prddocnum.isModified();}
        if ((mrp_matavailviewtype != null) && (mrp_matavailviewtype.isModified() == true)) {_setIsModified();return mrp_matavailviewtype.isModified();}
        if ((matavailList != null) && (matavailList.isModified() == true)) {_setIsModified();return matavailList.isModified();}
        if ((filtered_matavailList != null) && (filtered_matavailList.isModified() == true)) {_setIsModified();return filtered_matavailList.isModified();}

        return _modified_;
    }
    
    /**
     * Clears the own flag through the superclass, then each field's mark, so _isModified returns
     * false until something changes again. The lists are reset through their own setModified, and
     * the items are not touched here directly.
     */
    public void _resetIsModified() {
        super._resetIsModified();
    
        if (company != null) company.setModified(false);
        if (prddockey != null) prddockey.setModified(false);
        if (prddocnum != null) prddocnum.setModified(false);
        if (mrp_matavailviewtype != null) mrp_matavailviewtype.setModified(false);
        if (matavailList != null) matavailList.setModified(false);
        if (filtered_matavailList != null) filtered_matavailList.setModified(false);
    }
    
    public void _setIsModified() {
        super._setIsModified();
    }
    
    /**
     * The key entries are sorted by name through a TreeMap so the result has a stable order.
     * Example: entries {b=2, a=1} give "[a:1][b:2]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }
    
    /**
     * Returns a new Key on every call, and adds no entries to it here.
     */
    public Key _getKey() {
        return new Key();
    }
    
    @Override
    public SoMrpMatAvailForPrdNet clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        SoMrpMatAvailForPrdNet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }        
}
