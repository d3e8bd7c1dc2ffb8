/*
 * Domain object for one detail row, identified by company, scbkey and a referenced ClScbScbChr,
 * that carries four more editable integer and text values plus an optional HistInfo. Plain values
 * live in mutable EFC wrappers that setters fill in place, while lazily built JavaFX properties
 * expose the same wrappers for UI binding. The three key fields refuse changes once the object is
 * stored. Change flags, message lists and reset calls cascade from this object into its two child
 * objects. A static per-class type table describes every field, and the key, lock key and
 * application key strings are all built from the three key fields.
 */
package de.elsator.app.scbcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCInteger;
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

public class ClScbScbKeyDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

    // serial version UID for this class
    private static final long               serialVersionUID                             = -8577049810116525770L;
    /**
     * Shared by all instances and filled once in the static block; fieldTypeMap returns this table
     * itself, so a caller that changes it changes the metadata of every ClScbScbKeyDet.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_scbcl_ClScbScbKeyDet     = new Hashtable<String,TypeInfo>();

    /**
     * Each property field is transient and stays null until its getter is first called, and it
     * then wraps the same value object as the field below it.
     */
    private transient SimpleObjectProperty <EFCString> companyProperty;
    /**
     * Capacity 2 matches the length 2 registered for company in the static table; scbkey and
     * scbdefvalue follow the same pairing with 10 and 25.
     */
    private EFCString company      = new EFCString(2L);

    private transient SimpleObjectProperty <EFCString> scbkeyProperty;
    private EFCString scbkey      = new EFCString(10L);

    private transient SimpleObjectProperty <EFCInteger> itemseqProperty;
    private EFCInteger itemseq      = new EFCInteger();

    private transient SimpleObjectProperty <EFCString> scbdefvalueProperty;
    private EFCString scbdefvalue      = new EFCString(25L);

    private transient SimpleObjectProperty <EFCInteger> fldposcolProperty;
    private EFCInteger fldposcol      = new EFCInteger();

    private transient SimpleObjectProperty <EFCInteger> fldposrowProperty;
    private EFCInteger fldposrow      = new EFCInteger();

    private transient SimpleObjectProperty <EFCInteger> fldposwideProperty;
    private EFCInteger fldposwide      = new EFCInteger();

    /**
     * Child object that is part of this row's key; _getKey, _getApplicationKey and the message and
     * modification methods all descend into it when it is not null.
     */
    private transient SimpleObjectProperty <ClScbScbChr> scbchrProperty;
    private ClScbScbChr scbchr;

    private transient SimpleObjectProperty <HistInfo> histinfoProperty;
    private HistInfo histinfo;

    static
    {
    
            // Each entry records the value class, then 0, a length matching the EFCString
            // capacity, and a flag; the flag is true only for company, scbkey and scbchr, the
            // three fields that make up the key.
            _metaInfoFieldType_scbcl_ClScbScbKeyDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
            _metaInfoFieldType_scbcl_ClScbScbKeyDet.put("scbkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
            _metaInfoFieldType_scbcl_ClScbScbKeyDet.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_scbcl_ClScbScbKeyDet.put("scbdefvalue", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
            _metaInfoFieldType_scbcl_ClScbScbKeyDet.put("fldposcol", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_scbcl_ClScbScbKeyDet.put("fldposrow", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_scbcl_ClScbScbKeyDet.put("fldposwide", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
            _metaInfoFieldType_scbcl_ClScbScbKeyDet.put("scbchr", new TypeInfo("de.elsator.app.scbcl.ClScbScbChr", true));
            _metaInfoFieldType_scbcl_ClScbScbKeyDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    public ClScbScbKeyDet() 
    {
    }

    /**
     * Goes through the setters rather than assigning fields, so the stored-object check runs and
     * the values are copied into the existing wrappers.
     */
    public ClScbScbKeyDet(EFCString company, EFCString scbkey, ClScbScbChr scbchr) 
    {
      setCompany(company);
      setScbkey(scbkey);
      setScbchr(scbchr);
    }

    public ClScbScbKeyDet(String company, String scbkey, ClScbScbChr scbchr) 
    {
      setCompany(company);
      setScbkey(scbkey);
      setScbchr(scbchr);
    }

    public EFCString getCompany()
    {
      return company;
    }
  
    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
        // The initial value is the wrapper object itself, so the property and the field share one
        // instance from then on.
        if (companyProperty == null) companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        return companyProperty;
    }
    
    /**
     * Key fields may be set only while _isStored() is false; after that, every key setter throws
     * before touching the value.
     */
    public void setCompany(EFCString company)    throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException( new FatalAppMsg( new Msg2()));
        }
        this.company.putValue(company);
    }

    public void setCompany(String company)    throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException( new FatalAppMsg( new Msg2()));
        }
        this.company.putValue(company);
        // Setting null first is needed because the property already holds this same wrapper
        // object, and a JavaFX object property only notifies listeners when the reference changes;
        // the null step forces listeners to see the new content.
        if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
    }

    public EFCString getScbkey()
    {
      return scbkey;
    }
  
    public SimpleObjectProperty<EFCString> getScbkeyProperty()
    {
        if (scbkeyProperty == null) scbkeyProperty = new SimpleObjectProperty<EFCString>(this, "scbkey", scbkey);
        return scbkeyProperty;
    }
    
    public void setScbkey(EFCString scbkey)    throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException( new FatalAppMsg( new Msg2()));
        }
        this.scbkey.putValue(scbkey);
    }

    public void setScbkey(String scbkey)    throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException( new FatalAppMsg( new Msg2()));
        }
        this.scbkey.putValue(scbkey);
        if (scbkeyProperty != null) { scbkeyProperty.set(null); scbkeyProperty.set(this.scbkey); }
    }

    public EFCInteger getItemseq()
    {
      return itemseq;
    }
  
    public SimpleObjectProperty<EFCInteger> getItemseqProperty()
    {
        if (itemseqProperty == null) itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
        return itemseqProperty;
    }
    
    /**
     * Not guarded by _isStored(), so itemseq and the other non-key values stay editable on a
     * stored object.
     */
    public void setItemseq(EFCInteger itemseq)
    {
      this.itemseq.putValue(itemseq);
    }

    public void setItemseq(Integer itemseq)
    {
        this.itemseq.putValue(itemseq);
        if (itemseqProperty != null){ itemseqProperty.set(null); itemseqProperty.set(this.itemseq); }
    }

    public EFCString getScbdefvalue()
    {
      return scbdefvalue;
    }
  
    public SimpleObjectProperty<EFCString> getScbdefvalueProperty()
    {
        if (scbdefvalueProperty == null) scbdefvalueProperty = new SimpleObjectProperty<EFCString>(this, "scbdefvalue", scbdefvalue);
        return scbdefvalueProperty;
    }
    
    public void setScbdefvalue(EFCString scbdefvalue)
    {
      this.scbdefvalue.putValue(scbdefvalue);
    }

    public void setScbdefvalue(String scbdefvalue)
    {
        this.scbdefvalue.putValue(scbdefvalue);
        if (scbdefvalueProperty != null){ scbdefvalueProperty.set(null); scbdefvalueProperty.set(this.scbdefvalue); }
    }

    public EFCInteger getFldposcol()
    {
      return fldposcol;
    }
  
    public SimpleObjectProperty<EFCInteger> getFldposcolProperty()
    {
        if (fldposcolProperty == null) fldposcolProperty = new SimpleObjectProperty<EFCInteger>(this, "fldposcol", fldposcol);
        return fldposcolProperty;
    }
    
    public void setFldposcol(EFCInteger fldposcol)
    {
      this.fldposcol.putValue(fldposcol);
    }

    public void setFldposcol(Integer fldposcol)
    {
        this.fldposcol.putValue(fldposcol);
        if (fldposcolProperty != null){ fldposcolProperty.set(null); fldposcolProperty.set(this.fldposcol); }
    }

    public EFCInteger getFldposrow()
    {
      return fldposrow;
    }
  
    public SimpleObjectProperty<EFCInteger> getFldposrowProperty()
    {
        if (fldposrowProperty == null) fldposrowProperty = new SimpleObjectProperty<EFCInteger>(this, "fldposrow", fldposrow);
        return fldposrowProperty;
    }
    
    public void setFldposrow(EFCInteger fldposrow)
    {
      this.fldposrow.putValue(fldposrow);
    }

    public void setFldposrow(Integer fldposrow)
    {
        this.fldposrow.putValue(fldposrow);
        if (fldposrowProperty != null){ fldposrowProperty.set(null); fldposrowProperty.set(this.fldposrow); }
    }

    public EFCInteger getFldposwide()
    {
      return fldposwide;
    }
  
    public SimpleObjectProperty<EFCInteger> getFldposwideProperty()
    {
        if (fldposwideProperty == null) fldposwideProperty = new SimpleObjectProperty<EFCInteger>(this, "fldposwide", fldposwide);
        return fldposwideProperty;
    }
    
    public void setFldposwide(EFCInteger fldposwide)
    {
      this.fldposwide.putValue(fldposwide);
    }

    public void setFldposwide(Integer fldposwide)
    {
        this.fldposwide.putValue(fldposwide);
        if (fldposwideProperty != null){ fldposwideProperty.set(null); fldposwideProperty.set(this.fldposwide); }
    }

    public ClScbScbChr getScbchr()
    {
        return scbchr;
    }

    public SimpleObjectProperty<ClScbScbChr> getScbchrProperty()
    {
        if (scbchrProperty == null) scbchrProperty = new SimpleObjectProperty<ClScbScbChr>(this, "scbchr", scbchr);
        return scbchrProperty;
    }
  
    public void setScbchr(ClScbScbChr scbchr)    throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException( new FatalAppMsg( new Msg2()));
        }
        // Marks the object modified when exactly one of the old and new references is null, or
        // when both are set and equals() says they differ; for example, replacing a child with an
        // equal one leaves the flag untouched.
        if (scbchr == null && this.scbchr != null || scbchr != null && this.scbchr == null)
        {
            _setIsModified();
        }
        else if (scbchr != null && this.scbchr != null && ! this.scbchr.equals(scbchr))
        {
            _setIsModified();
        }
        this.scbchr = scbchr;
        // Unlike the wrapper fields, the reference itself changes here, so a single set is enough
        // for listeners to fire.
        if (scbchrProperty != null) scbchrProperty.set(scbchr);
    }

    public HistInfo getHistinfo()
    {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        return histinfoProperty;
    }
  
    /**
     * Same change test as setScbchr, but with no stored check, since histinfo is not part of the
     * key.
     */
    public void setHistinfo(HistInfo histinfo)
    {
        if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null)
        {
            _setIsModified();
        }
        else if (histinfo != null && this.histinfo != null && ! this.histinfo.equals(histinfo))
        {
            _setIsModified();
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) histinfoProperty.set(histinfo);
    }

    public Set <java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_scbcl_ClScbScbKeyDet.entrySet();
    }
    
    public Map <String,TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_scbcl_ClScbScbKeyDet;
    }
    
    /**
     * Mapping from another source object is not supported for this type; any call ends in an
     * ApplicationException.
     */
    public void map(Object i_source)    throws ApplicationException
    {
        throw new ApplicationException( new FatalAppMsg( new Msg1()));
    }
    
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = removeMsg(msg);
        // The child call comes before "|| ret" so that it runs even when ret is already true;
        // written the other way round, short-circuit evaluation would skip removing the message
        // from children.
        if (scbchr != null) ret = scbchr.removeAllMsg(msg) || ret;
        if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        // Child messages are merged under this object's application key, which shows where each
        // message came from.
        if (scbchr != null) completeList.addMsgList(scbchr.getCompleteMsgList(), _getApplicationKey());
        if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        return completeList;
    }
    
    public void clearCompleteMsgList()
    {
        // Clears this object's own list, then lets each non-null child clear its complete list
        // recursively.
        clearMsgList();
        if (scbchr != null) scbchr.clearCompleteMsgList();
        if (histinfo != null) histinfo.clearCompleteMsgList();
    }
    
    /**
     * Builds a readable identity from the key fields; for example, with company and scbkey
     * printing as 01 and K1 and no scbchr, the result is "(_object:ClScbScbKeyDet -
     * [company:01][scbkey:K1][scbchr: <NULL>])".
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:ClScbScbKeyDet - ");
        if (getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if (getScbkey() == null)
        {
            key.append("[scbkey: <NULL>]");
        }
        else
        {
            key.append("[scbkey:").append(getScbkey().toString()).append("]");
        }
        if (getScbchr() == null)
        {
            key.append("[scbchr: <NULL>]");
        }
        else
        {
            // The child's own bracketed key is nested directly inside this one, with no field
            // label in front.
            key.append(getScbchr()._getApplicationKey());
        }
        return key.append(")").toString();
    }
       
    public boolean _isModified()
    {
        // Once the object-level flag is set, the field-by-field scan is skipped, so the flag stays
        // true until _resetIsModified runs.
        if (_modified_) return _modified_;
        //
        // from here _isModified() internal logic
        //
        if (company != null && company.isModified())
        {
            // The first modified field found sets the object flag and returns true, and fields
            // further down are not examined; later calls then take the early return above.
            _setIsModified();
            return (company.isModified());
        }
        if (scbkey != null && scbkey.isModified())
        {
            _setIsModified();
            return (scbkey.isModified());
        }
        if (itemseq != null && itemseq.isModified())
        {
            _setIsModified();
            return (itemseq.isModified());
        }
        if (scbdefvalue != null && scbdefvalue.isModified())
        {
            _setIsModified();
            return (scbdefvalue.isModified());
        }
        if (fldposcol != null && fldposcol.isModified())
        {
            _setIsModified();
            return (fldposcol.isModified());
        }
        if (fldposrow != null && fldposrow.isModified())
        {
            _setIsModified();
            return (fldposrow.isModified());
        }
        if (fldposwide != null && fldposwide.isModified())
        {
            _setIsModified();
            return (fldposwide.isModified());
        }
        if (scbchr != null && scbchr._isModified())
        {
            _setIsModified();
            return (scbchr._isModified());
        }
        if (histinfo != null && histinfo._isModified())
        {
            _setIsModified();
            return (histinfo._isModified());
        }
        // Reached only when no field or child reported a change, so the flag is still unset here
        // and the result is false.
        return _modified_;
    }
       
    public void _resetIsModified()
    {
        // Clears the object flag first, then every wrapper's flag and, recursively, both children,
        // so that a later _isModified scan does not set the flag again straight away.
        super._resetIsModified();
        if (company != null) company.setModified(false);
        if (scbkey != null) scbkey.setModified(false);
        if (itemseq != null) itemseq.setModified(false);
        if (scbdefvalue != null) scbdefvalue.setModified(false);
        if (fldposcol != null) fldposcol.setModified(false);
        if (fldposrow != null) fldposrow.setModified(false);
        if (fldposwide != null) fldposwide.setModified(false);
        if (scbchr != null) scbchr._resetIsModified();
        if (histinfo != null) histinfo._resetIsModified();
    }
       
    public void _setIsModified()
    {
        super._setIsModified();
    }
       
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap orders the entries by key name, so the lock string does not
        // depend on the order the Key stores them in; for example, entries SCBKEY=K1 and
        // COMPANY=01 give "[COMPANY:01][SCBKEY:K1]".
        Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    public Key _getKey()
    {
        Key ret = new Key();
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        // When the registered TypeInfo reports type 2, the key value comes from the wrapped data's
        // toString; otherwise it comes from the wrapper's own toString.
        if (companyTypeInfo.getType() == 2)
        {
            ret.addKeyValue("COMPANY" , company.getData().toString());
        }
        else
        {
            ret.addKeyValue("COMPANY" , company.toString());
        }
        TypeInfo scbkeyTypeInfo = fieldTypeMap().get("scbkey");
        if (scbkeyTypeInfo.getType() == 2)
        {
            ret.addKeyValue("SCBKEY" , scbkey.getData().toString());
        }
        else
        {
            ret.addKeyValue("SCBKEY" , scbkey.toString());
        }
        if (scbchr == null)
        {
            // A missing child still adds a SCBCHR entry, with a null value, so the key has an
            // entry for the child either way.
            ret.addKeyValue("SCBCHR", (String) null);
        }
        else
        {
            // A present child adds its own key values, so the composite key includes the child's
            // key fields.
            ret.addKeyObject(scbchr._getKey());
        }
        return ret;
    }



    public ClScbScbKeyDet clone()  throws CloneNotSupportedException
    {
        // Deep copy through a Kryo instance from SerializationUtilities; the instance is handed
        // back with freeKryo after copying, and the copy shares no mutable wrappers with this
        // object.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClScbScbKeyDet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }



}

// END SOURCE
