/*
 * Holds the data for copying a project document: company, material number and document number
 * wrappers, a document key, a ClScbScbKey reference and a list of TdPjmScb rows. Each field can
 * also be reached as a JavaFX property that the getter creates when first needed. The reference
 * setters and the EFCList list setter raise the dirty flag on a real change; the List overload
 * always raises it. _isModified checks every field, including the list, and _resetIsModified
 * clears them. The message methods recurse into both keys and every list row, and clone makes a
 * deep copy with Kryo.
 */
package de.elsator.app.pjm;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.pjmcl.ClPjmDocKey;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * 
 * This <code>BoPjmDocForScbCopy</code> class maps the business object 'pjm.BoPjmDocForScbCopy' to a Java class.
 */
public class BoPjmDocForScbCopy extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = -8981360952833677024L;

    /**
     * Static table shared by all instances, mapping field names to type class names. The list
     * entry also names the element class TdPjmScb.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjm_BoPjmDocForScbCopy = new Hashtable<>();

    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The three value wrappers are created with the object. Their setters change them in place and
     * never swap the instance.
     */
    private EFCString company = new EFCString();

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCDocNum> pjmdocnumProperty;
    private EFCDocNum pjmdocnum = new EFCDocNum();

    private transient SimpleObjectProperty<ClPjmDocKey> pjmdockeyProperty;
    private ClPjmDocKey pjmdockey;

    private transient SimpleObjectProperty<ClScbScbKey> scbkeyProperty;
    private ClScbScbKey scbkey;

    /**
     * Created eagerly but transient, so it can be null after deserialization.
     * getPjmscbListProperty recreates it when that happens.
     */
    private transient SimpleListProperty<TdPjmScb> pjmscbListProperty = new SimpleListProperty<>();
    /**
     * Starts as an empty list. setPjmscbList(EFCList) can later set it to null.
     */
    private EFCList<TdPjmScb> pjmscbList = new EFCList<>();

    // Initialization of the hashtable with the field names and the extracted data
    // type
    static
    {
        _metaInfoFieldType_pjm_BoPjmDocForScbCopy.put("company",
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_pjm_BoPjmDocForScbCopy.put("matnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_pjm_BoPjmDocForScbCopy.put("pjmdocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_pjm_BoPjmDocForScbCopy.put("pjmdockey",
                new TypeInfo("de.elsator.app.pjmcl.ClPjmDocKey", false));
        _metaInfoFieldType_pjm_BoPjmDocForScbCopy.put("scbkey",
                new TypeInfo("de.elsator.app.scbcl.ClScbScbKey", false));
        _metaInfoFieldType_pjm_BoPjmDocForScbCopy.put("pjmscbList",
                new TypeInfo("de.elsator.base.datatypes.EFCList",
                        "de.elsator.app.pjm.TdPjmScb", false));
    }

    public EFCString getCompany()
    {
        return company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
        if (companyProperty == null)
        {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(EFCString company)
    {
        // Copies the value into the existing wrapper. This overload does not refresh the property.
        this.company.putValue(company);
    }

	/**
	 * @param company Value for company
	 */
	public void setCompany(String company)
    {
        this.company.putValue(company);
        if (companyProperty != null)
        {
            // The same wrapper is stored again after its content changes. Setting null first makes
            // JavaFX, which ignores setting the same reference, notify listeners.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    public EFCMatNum getMatnum()
    {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
    {
        if (matnumProperty == null)
        {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum)
    {
        this.matnum.putValue(matnum);
    }

	/**
	 * @param matnum Value for matnum
	 */
	public void setMatnum(String matnum)
    {
        // Same in-place update and null-then-reset notification as setCompany(String).
        this.matnum.putValue(matnum);
        if (matnumProperty != null)
        {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
    }

    public EFCDocNum getPjmdocnum()
    {
        return pjmdocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getPjmdocnumProperty()
    {
        if (pjmdocnumProperty == null)
        {
            pjmdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "pjmdocnum", pjmdocnum);
        }
        return pjmdocnumProperty;
    }

    public void setPjmdocnum(EFCDocNum pjmdocnum)
    {
        this.pjmdocnum.putValue(pjmdocnum);
    }

	/**
	 * @param pjmdocnum Value for pjmdocnum
	 */
	public void setPjmdocnum(String pjmdocnum)
    {
        // Same in-place update and null-then-reset notification as setCompany(String).
        this.pjmdocnum.putValue(pjmdocnum);
        if (pjmdocnumProperty != null)
        {
            pjmdocnumProperty.set(null);
            pjmdocnumProperty.set(this.pjmdocnum);
        }
    }

    public ClPjmDocKey getPjmdockey()
    {
        return pjmdockey;
    }

    public SimpleObjectProperty<ClPjmDocKey> getPjmdockeyProperty()
    {
        if (pjmdockeyProperty == null)
        {
            pjmdockeyProperty = new SimpleObjectProperty<ClPjmDocKey>(this, "pjmdockey", pjmdockey);
        }
        return pjmdockeyProperty;
    }

    public void setPjmdockey(ClPjmDocKey pjmdockey)
    {
        // Marks the object modified when exactly one side is null, or when both are non-null and
        // not equal.
        if (pjmdockey == null && this.pjmdockey != null
                || pjmdockey != null && this.pjmdockey == null)
        {
            this._setIsModified();
        }
        else
        {
            if (pjmdockey != null && this.pjmdockey != null && !this.pjmdockey.equals(pjmdockey))
            {
                this._setIsModified();
            }
        }
        this.pjmdockey = pjmdockey;
        if (pjmdockeyProperty != null)
        {
            pjmdockeyProperty.set(this.pjmdockey);
        }
    }

    public ClScbScbKey getScbkey()
    {
        return scbkey;
    }

    public SimpleObjectProperty<ClScbScbKey> getScbkeyProperty()
    {
        if (scbkeyProperty == null)
        {
            scbkeyProperty = new SimpleObjectProperty<ClScbScbKey>(this, "scbkey", scbkey);
        }
        return scbkeyProperty;
    }

    public void setScbkey(ClScbScbKey scbkey)
    {
        // Same change rule as setPjmdockey.
        if (scbkey == null && this.scbkey != null || scbkey != null && this.scbkey == null)
        {
            this._setIsModified();
        }
        else
        {
            if (scbkey != null && this.scbkey != null && !this.scbkey.equals(scbkey))
            {
                this._setIsModified();
            }
        }
        this.scbkey = scbkey;
        if (scbkeyProperty != null)
        {
            scbkeyProperty.set(this.scbkey);
        }
    }

    public EFCList<TdPjmScb> getPjmscbList()
    {
        return pjmscbList;
    }

    public SimpleListProperty<TdPjmScb> getPjmscbListProperty()
    {
        // Created here if deserialization left it null.
        if (pjmscbListProperty == null)
        {
            pjmscbListProperty = new SimpleListProperty<TdPjmScb>(this, "pjmscbList");
        }
        // Fills the property only while it holds no list. FXCollections.observableList wraps the
        // backing list rather than copying it, so edits made through the property land in
        // pjmscbList.
        if (pjmscbListProperty.get() == null && pjmscbList != null) pjmscbListProperty.setValue(FXCollections.observableList(pjmscbList));
        return pjmscbListProperty;
    }

    public void setPjmscbList(EFCList<TdPjmScb> pjmscbList)
    {
        // Compares the lists with equals. Replacing the list with an equal one does not mark the
        // object modified.
        if (pjmscbList == null && this.pjmscbList != null || pjmscbList != null && this.pjmscbList == null)
        {
            this._setIsModified();
        }
        else
        {
            if (pjmscbList != null && this.pjmscbList != null && !this.pjmscbList.equals(pjmscbList))
            {
                this._setIsModified();
            }
        }
        this.pjmscbList = pjmscbList;

        if (pjmscbListProperty != null)
        {
            // A null list is shown as an empty observable list, so bound views get no rows instead
            // of a null value.
            if (pjmscbList != null)
            {
                pjmscbListProperty.setValue(javafx.collections.FXCollections.observableList(pjmscbList));
            }
            else
            {
                pjmscbListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the rows one by one into a fresh EFCList and always marks the object modified, even
     * when the content matches. A null argument throws a NullPointerException at iterator().
     */
    public void setPjmscbList(List<TdPjmScb> pjmscbList)
    {
        this.pjmscbList = new EFCList<>();
        Iterator<TdPjmScb> iter = pjmscbList.iterator();
        while (iter.hasNext())
        {
            this.pjmscbList.add(iter.next());
        }
        _setIsModified();

        if (pjmscbListProperty != null)
        {
            if (this.pjmscbList != null)
            {
                // Wraps the new copy, so later edits through the property change this object's own
                // list, not the caller's.
                pjmscbListProperty.setValue(javafx.collections.FXCollections.observableList(this.pjmscbList));
            }
            else
            {
                pjmscbListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_pjm_BoPjmDocForScbCopy.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_pjm_BoPjmDocForScbCopy;
    }

    public void map(Object i_source) throws ApplicationException
    {
        // Always fails with a fatal application message, so this object cannot be filled by
        // mapping from another source.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg)
    {
        // Every child and every list row is called before the ||, so all of them have their
        // messages removed. The result is true if any removal happened.
        boolean ret = removeMsg(msg);

        if (pjmdockey != null)
        {
            ret = pjmdockey.removeAllMsg(msg) || ret;
        }
        if (scbkey != null)
        {
            ret = scbkey.removeAllMsg(msg) || ret;
        }
        if (pjmscbList != null)
        {
            // Walks every row, so each TdPjmScb drops its own messages and those of its children.
            for (TdPjmScb item : pjmscbList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();

        // Own messages come first, then the two keys and then each row in list order. All of them
        // carry this object's application key.
        completeList.addMsgList(getMsgList());

        if (this.pjmdockey != null)
        {
            completeList.addMsgList(pjmdockey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.scbkey != null)
        {
            completeList.addMsgList(scbkey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.pjmscbList != null)
        {
            for (TdPjmScb item : pjmscbList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        // Clears own messages, then both keys and every row, matching what getCompleteMsgList
        // collects.
        clearMsgList();

        if (this.pjmdockey != null)
        {
            pjmdockey.clearCompleteMsgList();
        }
        if (this.scbkey != null)
        {
            scbkey.clearCompleteMsgList();
        }
        if (this.pjmscbList != null)
        {
            for (TdPjmScb item : pjmscbList)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder();
        // The key holds only the object name, giving "(_object:BoPjmDocForScbCopy - )".
        key.append("(_object:BoPjmDocForScbCopy - ");
        
        return key
                .append(")")
                .toString();
    }

    @Override
    public boolean _isModified()
    {
        // Checks in a fixed order: own flag, company, matnum, pjmdocnum, pjmdockey, scbkey, list.
        // The first modified one sets the own flag, so later calls return at the first check.
        if (this._modified_)
        {
            return this._modified_;
        }
        if (this.company != null && this.company.isModified())
        {
            this._setIsModified();
            return this.company.isModified();
        }
        if (this.matnum != null && this.matnum.isModified())
        {
            this._setIsModified();
            return this.matnum.isModified();
        }
        if (this.pjmdocnum != null && this.pjmdocnum.isModified())
        {
            this._setIsModified();
            return this.pjmdocnum.isModified();
        }
        if (this.pjmdockey != null && this.pjmdockey._isModified())
        {
            this._setIsModified();
            return this.pjmdockey._isModified();
        }
        if (this.scbkey != null && this.scbkey._isModified())
        {
            this._setIsModified();
            return this.scbkey._isModified();
        }
        // For the list only its own isModified is asked; the rows' _isModified is not called.
        if (this.pjmscbList != null && this.pjmscbList.isModified())
        {
            this._setIsModified();

            return this.pjmscbList.isModified();
        }
        return this._modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // Clears the own flag, the three wrappers and both keys. For the list only its own flag is
        // reset, and the rows are left as they are.
        super._resetIsModified();
        if (this.company != null)
        {
            this.company.setModified(false);
        }
        if (this.matnum != null)
        {
            this.matnum.setModified(false);
        }
        if (this.pjmdocnum != null)
        {
            this.pjmdocnum.setModified(false);
        }
        if (this.pjmdockey != null)
        {
            this.pjmdockey._resetIsModified();
        }
        if (this.scbkey != null)
        {
            this.scbkey._resetIsModified();
        }
        if (this.pjmscbList != null)
        {
            this.pjmscbList.setModified(false);
        }
    }

    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // Sorts the key parts by name for a stable lock key, for example {b=2, a=1} gives
        // "[a:1][b:2]". The parts come from the new Key built by _getKey.
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        return new Key();
    }

    @Override
    public BoPjmDocForScbCopy clone() throws CloneNotSupportedException
    {
        BoPjmDocForScbCopy deepCopyData;

        // Kryo copies the whole graph, including the row list, and the instance is handed back
        // afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

}
