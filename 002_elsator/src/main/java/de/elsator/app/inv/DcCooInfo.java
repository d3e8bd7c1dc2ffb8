/*
 * Holds a coonum identifier, an open count and a list of DcLiInvStkCooItemInfo items as a domain
 * object, each with a JavaFX property created on first request. coonum and the count are EFC
 * wrapper objects that the setters update in place, while the list is replaced by its setters and
 * rebound to its property. Modification state combines the object's flag with the flags of all
 * three fields, and message removal, collection and clearing recurse into the list items. coonum
 * alone forms the Key under the name COONUM, from which the lock key is built, and it cannot be
 * changed once the object reports being stored.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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

public class DcCooInfo
        extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable
{	
	private static final long serialVersionUID = 320697205976911828L;
	
    /**
     * Field name to TypeInfo table shared by all instances and filled once in the static block;
     * fieldTypeMap returns this table itself, and _getKey reads from it.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcCooInfo = new Hashtable<String, TypeInfo>();
    

    @SuppressWarnings("unused")
    private transient SimpleObjectProperty<EFCString> coonumProperty;
    /**
     * Never reassigned in this class; the setters change its value through putValue, so the object
     * held by the property stays the same.
     */
    private EFCString coonum = new EFCString ();
    
    
    @SuppressWarnings("unused")
    private transient SimpleObjectProperty<EFCInteger> docItemIntOrdCooOpenCountProperty;
    private EFCInteger docItemIntOrdCooOpenCount = new EFCInteger ();
    
    @SuppressWarnings("unused")
    private transient SimpleListProperty<DcLiInvStkCooItemInfo> cooItemInfoListProperty = new SimpleListProperty<DcLiInvStkCooItemInfo>();
    /**
     * Replaced as a whole by the list setters, and can be set to null by the EFCList setter, which
     * every reader checks for.
     */
    private EFCList<DcLiInvStkCooItemInfo> cooItemInfoList = new EFCList<DcLiInvStkCooItemInfo>();

    static
    {
        // coonum is the only entry with flag true, and _getKey reads this entry's type code, so
        // the entry must stay in the table.
        DcCooInfo._metaInfoFieldType_inv_DcCooInfo.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        DcCooInfo._metaInfoFieldType_inv_DcCooInfo.put("docItemIntOrdCooOpenCount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        DcCooInfo._metaInfoFieldType_inv_DcCooInfo.put("cooItemInfoList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcLiInvStkCooItemInfo", false));
    }
    
    //--- default constructor --------------------------
    public DcCooInfo()
    {
    }

    //--- standard constructor
    public DcCooInfo(EFCString coonum)
    {
        // Goes through the setter, so the stored check and putValue also apply to constructor
        // input.
        this.setCoonum(coonum);
    }

    //--- convinience constructor
    public DcCooInfo(String coonum)
    {
        this.setCoonum(coonum);
    }

    public  EFCString getCoonum()
    {
        return this.coonum;
    }


    public  SimpleObjectProperty<EFCString>  getCoonumProperty()
    {
        if (this.coonumProperty == null)
        {
            // The property holds the same EFCString as the field, so value changes made in place
            // need no rebinding.
            this.coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", this.coonum);
        }
        return this.coonumProperty;
    }


    public  void setCoonum(EFCString coonum) throws ApplicationException
    {
        // Once _isStored reports true, the value used for the key is frozen and the call fails
        // with a fatal message.
        if (this._isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.coonum.putValue(coonum);
    }


    public  void setCoonum(String coonum) throws ApplicationException
    {
        if (this._isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.coonum.putValue(coonum);
        if (coonumProperty != null)
        {
            // Because the property keeps the same object, setting null first makes both set calls
            // change the value by reference, so listeners see an update.
            coonumProperty.set(null);
            coonumProperty.set(this.coonum);
        }
    }


    public  EFCInteger getDocItemIntOrdCooOpenCount()
    {
        return this.docItemIntOrdCooOpenCount;
    }


    public  SimpleObjectProperty<EFCInteger>  getDocItemIntOrdCooOpenCountProperty()
    {
        if (this.docItemIntOrdCooOpenCountProperty == null)
        {
            this.docItemIntOrdCooOpenCountProperty = new SimpleObjectProperty<EFCInteger>(this, "docItemIntOrdCooOpenCount", this.docItemIntOrdCooOpenCount);
        }
        return this.docItemIntOrdCooOpenCountProperty;
    }

    
    public  void setDocItemIntOrdCooOpenCount(EFCInteger docItemIntOrdCooOpenCount)
    {
        this.docItemIntOrdCooOpenCount.putValue(docItemIntOrdCooOpenCount);
    }


    public  void setDocItemIntOrdCooOpenCount(Integer docItemIntOrdCooOpenCount)
    {
        this.docItemIntOrdCooOpenCount.putValue(docItemIntOrdCooOpenCount);
        if (this.docItemIntOrdCooOpenCountProperty != null)
        {
            // Same null-then-object reset as in setCoonum(String), needed because the held
            // EFCInteger object does not change.
            this.docItemIntOrdCooOpenCountProperty.set(null);
            this.docItemIntOrdCooOpenCountProperty.set(this.docItemIntOrdCooOpenCount);
        }
    }

    
    public  EFCList<DcLiInvStkCooItemInfo> getCooItemInfoList()
    {
        return this.cooItemInfoList;
    }


    public  SimpleListProperty<DcLiInvStkCooItemInfo>  getCooItemInfoListProperty()
    {
        if (this.cooItemInfoListProperty == null)
        {
            this.cooItemInfoListProperty = new SimpleListProperty<DcLiInvStkCooItemInfo>(this, "cooItemInfoList");
        }
        // The property wraps the EFCList itself, so edits through it change cooItemInfoList; it is
        // bound only while its value is still null.
        if (this.cooItemInfoListProperty.get() == null && this.cooItemInfoList != null) this.cooItemInfoListProperty.setValue(FXCollections.observableList(this.cooItemInfoList));
        return this.cooItemInfoListProperty;
    }


    public  void setCooItemInfoList(EFCList<DcLiInvStkCooItemInfo> cooItemInfoList)
    {
        // Marks modified when exactly one of old and new is null, or when both exist and differ by
        // EFCList.equals; for example, an old list of two items replaced by an equal list leaves
        // the flag unchanged.
        if ((cooItemInfoList == null && this.cooItemInfoList != null) ||
                (cooItemInfoList != null && this.cooItemInfoList == null))
        {
            this._setIsModified();
        }
        else
        {
            if ((cooItemInfoList != null && this.cooItemInfoList != null) &&
                    (!this.cooItemInfoList.equals(cooItemInfoList)))
            {
                this._setIsModified();
            }
        }
        // Stores the caller's reference, not a copy; a property that already exists is rebound,
        // and a null list is shown as an empty observable list.
        this.cooItemInfoList = cooItemInfoList;
        if (this.cooItemInfoListProperty != null)
        {
            if (cooItemInfoList != null)
            {
                this.cooItemInfoListProperty.setValue(FXCollections.observableList(cooItemInfoList));
            }
            else
            {
                this.cooItemInfoListProperty.setValue(FXCollections.<DcLiInvStkCooItemInfo>emptyObservableList());
            }
        }
    }


    public  void setCooItemInfoList(List<DcLiInvStkCooItemInfo> cooItemInfoList)
    {
        // Copies the elements into a new EFCList and marks modified without comparing; a null
        // argument fails with a NullPointerException when its iterator is taken.
        this.cooItemInfoList = new EFCList<DcLiInvStkCooItemInfo>();
        for (Iterator<DcLiInvStkCooItemInfo> iter = cooItemInfoList.iterator(); iter.hasNext();)
        {
            this.cooItemInfoList.add(iter.next());
        }
        this._setIsModified();
        if (this.cooItemInfoListProperty != null)
        {
            if (this.cooItemInfoList != null)
            {
                this.cooItemInfoListProperty.setValue(FXCollections.observableList(this.cooItemInfoList));
            }
            else
            {
                this.cooItemInfoListProperty.setValue(FXCollections.<DcLiInvStkCooItemInfo>emptyObservableList());
            }
        }
    }


    public  Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return DcCooInfo._metaInfoFieldType_inv_DcCooInfo.entrySet();
    }

    public  Map<String, TypeInfo> fieldTypeMap()
    {
        return DcCooInfo._metaInfoFieldType_inv_DcCooInfo;
    }


    public  void map(Object i_source) throws ApplicationException
    {
        // Always throws a fatal ApplicationException, whatever the source.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


    public  boolean removeAllMsg(Msg msg)
    {
        boolean ret = this.removeMsg(msg);
        if (this.cooItemInfoList != null)
        {
            for (DcLiInvStkCooItemInfo item:this.cooItemInfoList)
            {
                // The item call comes before || so every item is visited after ret becomes true;
                // the result is true if any removal, own or nested, reported true.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }


    public  MsgList getCompleteMsgList()
    {
        final MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.cooItemInfoList != null)
        {
            for (DcLiInvStkCooItemInfo item:this.cooItemInfoList)
            {
                // Each item's messages are added with this object's application key, such as
                // "(_object:DcCooInfo - [coonum:X])" for a coonum whose text is X.
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }


    public  void clearCompleteMsgList()
    {
        this.clearMsgList();
        if (this.cooItemInfoList != null)
        {
            for (DcLiInvStkCooItemInfo item:this.cooItemInfoList)
            {
                item.clearCompleteMsgList();
            }
        }
    }


    public  String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:DcCooInfo - ");
        // Handles a null coonum with a fixed marker; otherwise the EFCString's toString text goes
        // between the brackets.
        if (this.getCoonum() == null)
        {
            key.append("[coonum: <NULL>]");
        }
        else
        {
            key.append("[coonum:").append(this.getCoonum().toString()).append("]");
        }
        
        key.append(")");
        return key.toString();
    }


    @Override
    public boolean _isModified()
    {
        // Checks the own flag, then coonum, the count and the list in that order; the first
        // modified field latches the object flag and ends the check, so later fields are not
        // asked.
        if (this._modified_)
        {
            return this._modified_;
        }

        if (this.coonum != null &&
                this.coonum.isModified())
        {
            this._setIsModified();
            return this.coonum.isModified();
        }
        
        if (this.docItemIntOrdCooOpenCount != null &&
                this.docItemIntOrdCooOpenCount.isModified())
        {
            this._setIsModified();
            return this.docItemIntOrdCooOpenCount.isModified();
        }
        
        if (this.cooItemInfoList != null &&
                this.cooItemInfoList.isModified())
        {
            this._setIsModified();
            return this.cooItemInfoList.isModified();
        }

        return this._modified_;
    }


    @Override
    public void  _resetIsModified()
    {
        // The object flag is cleared by the superclass, then the flag of each of the three fields
        // that is not null.
        super._resetIsModified();
        if (this.coonum != null)
        {
            this.coonum.setModified(false);
        }
        if (this.docItemIntOrdCooOpenCount != null)
        {
            this.docItemIntOrdCooOpenCount.setModified(false);
        }
        if (this.cooItemInfoList != null)
        {
            this.cooItemInfoList.setModified(false);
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
        // Here the Key holds only COONUM, so the result has the form "[COONUM:<value>]".
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
        }
        return ret.toString();
    }


    @Override
    public Key  _getKey()
    {
        final Key ret = new Key();

        // The entry must exist, because getType is called on the result without a null check; type
        // code 2 takes the text from getData(), and any other code uses the EFCString's own
        // toString.
        final TypeInfo coonumTypeInfo = this.fieldTypeMap().get("coonum");
        if (coonumTypeInfo.getType() == 2)
        {
            ret.addKeyValue("COONUM", (this.coonum.getData().toString()));
        }
        else
        {
            ret.addKeyValue("COONUM", (this.coonum.toString()));
        }
        return ret;
    }


	@Override
	public DcCooInfo clone() throws CloneNotSupportedException
    {
        // Kryo's copy makes a deep copy of this object, including the list items; the Kryo
        // instance is handed back through freeKryo after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcCooInfo deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
