/*
 * Holds one list of DcLiInvStkForPosting items as a domain object and shows it to JavaFX through a
 * list property that is bound on first access. The setters replace the list, mark the object
 * modified and rebind the property if it already exists. _isModified and _resetIsModified combine
 * the object's own flag with the list's flag. The message methods walk the list so that removal,
 * collection and clearing reach each item. No key values are added, so the application key and
 * lock key carry no field data, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import javafx.collections.FXCollections;

public class ContinueCooPckref
        extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable
{	
	private static final long serialVersionUID = -5512036849842019242L;
	
    /**
     * Field name to TypeInfo table shared by all instances and filled once in the static block;
     * fieldTypeMap hands out this table itself, so a change made through it is seen by every
     * instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_ContinueCooPckref = new Hashtable<String, TypeInfo>();
    
    @SuppressWarnings("unused")
    private transient SimpleListProperty<DcLiInvStkForPosting> pckrefInvstklistProperty = new SimpleListProperty<DcLiInvStkForPosting>();
    /**
     * The list that the getter, both setters and all message and modification methods use; the
     * EFCList setter can set it to null, which every reader checks for.
     */
    private EFCList<DcLiInvStkForPosting> pckrefInvstklist = new EFCList<DcLiInvStkForPosting>();

    static
    {
        // Records that pckrefInvstklist is an EFCList of DcLiInvStkForPosting with flag false;
        // fieldTypeEntrySet and fieldTypeMap return this entry.
        ContinueCooPckref._metaInfoFieldType_inv_ContinueCooPckref.put("pckrefInvstklist", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcLiInvStkForPosting", false));
    }
    

    public  EFCList<DcLiInvStkForPosting> getPckrefInvstklist()
    {
        return this.pckrefInvstklist;
    }


    public  SimpleListProperty<DcLiInvStkForPosting>  getPckrefInvstklistProperty()
    {
        // Covers an instance whose transient property was not restored, for example after Java
        // deserialization.
        if (this.pckrefInvstklistProperty == null)
        {
            this.pckrefInvstklistProperty = new SimpleListProperty<DcLiInvStkForPosting>(this, "pckrefInvstklist");
        }
        // The property wraps the EFCList itself, so edits made through the property change
        // pckrefInvstklist; it is bound only while its value is still null, which keeps a value
        // already set by a setter.
        if (this.pckrefInvstklistProperty.get() == null && this.pckrefInvstklist != null) this.pckrefInvstklistProperty.setValue(FXCollections.observableList(this.pckrefInvstklist));
        return this.pckrefInvstklistProperty;
    }


    public  void setPckrefInvstklist(EFCList<DcLiInvStkForPosting> pckrefInvstklist)
    {
        // Marks modified when exactly one of old and new is null, or when both are present and
        // EFCList.equals says they differ; for example, replacing null with an empty list marks
        // modified, while passing an equal list leaves the flag as it was.
        if ((pckrefInvstklist == null && this.pckrefInvstklist != null) ||
                (pckrefInvstklist != null && this.pckrefInvstklist == null))
        {
            this._setIsModified();
        }
        else
        {
            if ((pckrefInvstklist != null && this.pckrefInvstklist != null) &&
                    (!this.pckrefInvstklist.equals(pckrefInvstklist)))
            {
                this._setIsModified();
            }
        }
        // Stores the caller's list reference, not a copy, so later changes by the caller reach
        // this object.
        this.pckrefInvstklist = pckrefInvstklist;
        // Only a property that already exists is updated; a null list is shown as an empty
        // observable list rather than leaving the property null.
        if (this.pckrefInvstklistProperty != null)
        {
            if (pckrefInvstklist != null)
            {
                this.pckrefInvstklistProperty.setValue(FXCollections.observableList(pckrefInvstklist));
            }
            else
            {
                this.pckrefInvstklistProperty.setValue(FXCollections.<DcLiInvStkForPosting>emptyObservableList());
            }
        }
    }


    /**
     * Copies the elements into a new EFCList, so the caller's list stays separate, and marks
     * modified without comparing; a null argument fails with a NullPointerException when its
     * iterator is taken.
     */
    public  void setPckrefInvstklist(List<DcLiInvStkForPosting> pckrefInvstklist)
    {
        this.pckrefInvstklist = new EFCList<DcLiInvStkForPosting>();
        for (Iterator<DcLiInvStkForPosting> iter = pckrefInvstklist.iterator(); iter.hasNext();)
        {
            this.pckrefInvstklist.add(iter.next());
        }
        this._setIsModified();
        if (this.pckrefInvstklistProperty != null)
        {
            if (this.pckrefInvstklist != null)
            {
                this.pckrefInvstklistProperty.setValue(FXCollections.observableList(this.pckrefInvstklist));
            }
            else
            {
                this.pckrefInvstklistProperty.setValue(FXCollections.<DcLiInvStkForPosting>emptyObservableList());
            }
        }
    }


    public  Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return ContinueCooPckref._metaInfoFieldType_inv_ContinueCooPckref.entrySet();
    }

    public  Map<String, TypeInfo> fieldTypeMap()
    {
        return ContinueCooPckref._metaInfoFieldType_inv_ContinueCooPckref;
    }


    /**
     * Always throws a fatal ApplicationException, whatever the source, so no mapping into this
     * object happens here.
     */
    public  void map(Object i_source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


    public  boolean removeAllMsg(Msg msg)
    {
        boolean ret = this.removeMsg(msg);
        if (this.pckrefInvstklist != null)
        {
            for (DcLiInvStkForPosting item:this.pckrefInvstklist)
            {
                // The item call comes before || so that every item is visited even after ret is
                // already true; the result is true if the own removal or any nested one reported
                // true.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }


    public  MsgList getCompleteMsgList()
    {
        final MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.pckrefInvstklist != null)
        {
            for (DcLiInvStkForPosting item:this.pckrefInvstklist)
            {
                // Each item's complete list is added together with this object's application key.
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }


    public  void clearCompleteMsgList()
    {
        this.clearMsgList();
        if (this.pckrefInvstklist != null)
        {
            for (DcLiInvStkForPosting item:this.pckrefInvstklist)
            {
                item.clearCompleteMsgList();
            }
        }
    }


    public  String _getApplicationKey()
    {
        // With no key fields appended, the result is always "(_object:ContinueCooPckref - )".
        StringBuilder key = new StringBuilder("(_object:ContinueCooPckref - ");
        
        key.append(")");
        return key.toString();
    }


    @Override
    public boolean _isModified()
    {
        // The own flag is checked first; a modified list then latches it through _setIsModified,
        // so later calls return true even if only the list flag is reset.
        if (this._modified_)
        {
            return this._modified_;
        }

        if (this.pckrefInvstklist != null &&
                this.pckrefInvstklist.isModified())
        {
            this._setIsModified();
            return this.pckrefInvstklist.isModified();
        }

        return this._modified_;
    }


    @Override
    public void  _resetIsModified()
    {
        super._resetIsModified();
        if (this.pckrefInvstklist != null)
        {
            // Clears only the list's own flag, after the superclass has cleared the object's flag.
            this.pckrefInvstklist.setModified(false);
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
        // The TreeMap sorts the key names so the output order does not depend on the Key's map;
        // each entry becomes "[name:value]".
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
        // Adds no key values, so _getLockKey builds its string from a Key with nothing added.
        return new Key();
    }


	@Override
	public ContinueCooPckref clone() throws CloneNotSupportedException
    {
        // Kryo's copy makes a deep copy of this object graph; the Kryo instance obtained from
        // SerializationUtilities is handed back through freeKryo after use.
        Kryo kryo = SerializationUtilities.optainKryo();
        ContinueCooPckref deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
