/*
 * Holds one workflow comment as six wrapped fields (process instance, task, user, id, message text
 * and time) for a business-object framework. Each field has a plain getter, a lazily built JavaFX
 * property that wraps the same field object, and two setters that copy a new value into the
 * existing wrapper. A static table describes each field's type and size for metadata callers.
 * Modification tracking combines the object's own flag with each field's flag. Cloning makes a
 * deep copy through a pooled Kryo instance.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class BoWflComment extends AbstractDomainObject
			         implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = 4217916692356601789L;

	/**
	 * Maps each field name to its type description. It is static, so every instance shares this
	 * one table, and it is filled once when the class loads.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflComment = new Hashtable<String, TypeInfo>();

   // regular (hidden) fields
   private transient SimpleObjectProperty<EFCString> act_processInstanceIdProperty;
   /**
    * The sizes passed to these constructors (64, 64, 255, 64) are repeated as limits in the
    * metadata entries of the static block, so a size change has to be made in both places.
    */
   private EFCString act_processInstanceId = new EFCString(64);
   private transient SimpleObjectProperty<EFCString> act_taskIdProperty;
   private EFCString act_taskId = new EFCString(64);
   private transient SimpleObjectProperty<EFCString> act_userProperty;
   private EFCString act_user = new EFCString(255);
   private transient SimpleObjectProperty<EFCString> act_idProperty;
   private EFCString act_id = new EFCString(64);
   private transient SimpleObjectProperty<EFCText> act_messageProperty;
   private EFCText act_message = new EFCText();
   private transient SimpleObjectProperty<EFCDateTime> act_timeProperty;
   private EFCDateTime act_time = new EFCDateTime();


	static {
     
_metaInfoFieldType_syswfl_BoWflComment.put("act_processInstanceId",new TypeInfo("de.elsator.base.datatypes.EFCString",0, 64,false));

_metaInfoFieldType_syswfl_BoWflComment.put("act_taskId",new TypeInfo("de.elsator.base.datatypes.EFCString",0, 64,false));

_metaInfoFieldType_syswfl_BoWflComment.put("act_user",new TypeInfo("de.elsator.base.datatypes.EFCString",0, 255,false));

_metaInfoFieldType_syswfl_BoWflComment.put("act_id",new TypeInfo("de.elsator.base.datatypes.EFCString",0, 64,false));

_metaInfoFieldType_syswfl_BoWflComment.put("act_message",new TypeInfo("de.elsator.base.datatypes.EFCText",false));

_metaInfoFieldType_syswfl_BoWflComment.put("act_time",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));

	}

    public EFCString getAct_processInstanceId()
    {
        return act_processInstanceId;
    }
    /**
     * The property is created on the first call and bound to the current field object. It keeps
     * showing the field's value only because the setters mutate that same object rather than
     * replace it.
     */
    public SimpleObjectProperty<EFCString> getAct_processInstanceIdProperty()
    {
        if( act_processInstanceIdProperty == null )
        	act_processInstanceIdProperty = new SimpleObjectProperty<EFCString>(this,"act_processInstanceId",act_processInstanceId);


        return act_processInstanceIdProperty;
    }
    public void setAct_processInstanceId(EFCString act_processInstanceId)
    {
        // Copies the value into the existing wrapper, which the property already references, so
        // the field object itself stays the same.
        this.act_processInstanceId.putValue(act_processInstanceId);
    }
    public void setAct_processInstanceId(String act_processInstanceId)
    {
        this.act_processInstanceId.putValue(act_processInstanceId);

		// The property is set to null before the field so that listeners see a change. The field
		// is the very object the property already holds, and setting an identical reference would
		// not be reported as a change. This is skipped when no property has been requested yet.
		if( act_processInstanceIdProperty != null)
        	 { act_processInstanceIdProperty.set(null); act_processInstanceIdProperty.set(this.act_processInstanceId); }

    }

    public EFCString getAct_taskId()
    {
        return act_taskId;
    }
    public SimpleObjectProperty<EFCString> getAct_taskIdProperty()
    {
        if( act_taskIdProperty == null )
        	act_taskIdProperty = new SimpleObjectProperty<EFCString>(this,"act_taskId",act_taskId);


        return act_taskIdProperty;
    }
    public void setAct_taskId(EFCString act_taskId)
    {
        this.act_taskId.putValue(act_taskId);
    }
    public void setAct_taskId(String act_taskId)
    {
        this.act_taskId.putValue(act_taskId);

		if( act_taskIdProperty != null)
        	 { act_taskIdProperty.set(null); act_taskIdProperty.set(this.act_taskId); }

    }

    public EFCString getAct_user()
    {
        return act_user;
    }
    public SimpleObjectProperty<EFCString> getAct_userProperty()
    {
        if( act_userProperty == null )
        	act_userProperty = new SimpleObjectProperty<EFCString>(this,"act_user",act_user);


        return act_userProperty;
    }
    public void setAct_user(EFCString act_user)
    {
        this.act_user.putValue(act_user);
    }
    public void setAct_user(String act_user)
    {
        this.act_user.putValue(act_user);

		if( act_userProperty != null)
        	 { act_userProperty.set(null); act_userProperty.set(this.act_user); }

    }

    public EFCString getAct_id()
    {
        return act_id;
    }
    public SimpleObjectProperty<EFCString> getAct_idProperty()
    {
        if( act_idProperty == null )
        	act_idProperty = new SimpleObjectProperty<EFCString>(this,"act_id",act_id);


        return act_idProperty;
    }
    public void setAct_id(EFCString act_id)
    {
        this.act_id.putValue(act_id);
    }
    public void setAct_id(String act_id)
    {
        this.act_id.putValue(act_id);

		if( act_idProperty != null)
        	 { act_idProperty.set(null); act_idProperty.set(this.act_id); }

    }

    public EFCText getAct_message()
    {
        return act_message;
    }
    public SimpleObjectProperty<EFCText> getAct_messageProperty()
    {
        if( act_messageProperty == null )
        	act_messageProperty = new SimpleObjectProperty<EFCText>(this,"act_message",act_message);


        return act_messageProperty;
    }
    public void setAct_message(EFCText act_message)
    {
        this.act_message.putValue(act_message);
    }
    public void setAct_message(String act_message)
    {
        this.act_message.putValue(act_message);

		if( act_messageProperty != null)
        	 { act_messageProperty.set(null); act_messageProperty.set(this.act_message); }

    }

    public EFCDateTime getAct_time()
    {
        return act_time;
    }
    public SimpleObjectProperty<EFCDateTime> getAct_timeProperty()
    {
        if( act_timeProperty == null )
        	act_timeProperty = new SimpleObjectProperty<EFCDateTime>(this,"act_time",act_time);


        return act_timeProperty;
    }
    public void setAct_time(EFCDateTime act_time)
    {
        this.act_time.putValue(act_time);
    }
    public void setAct_time(Date act_time)
    {
        this.act_time.putValue(act_time);

		if( act_timeProperty != null)
        	 { act_timeProperty.set(null); act_timeProperty.set(this.act_time); }

    }


    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_syswfl_BoWflComment.entrySet();
    }

    /**
     * Returns the shared static table itself, not a copy, so any change made by a caller is seen
     * by every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_syswfl_BoWflComment;
    }

    /**
     * Mapping from another object is not supported here: every call throws an ApplicationException
     * carrying a fatal message.
     */
    public void map( Object i_source )
        throws ApplicationException
    {
        throw new ApplicationException( new FatalAppMsg( new Msg1() ));
    }

    /**
     * This object has no child objects, so removing a message from the whole tree is the same as
     * removing it from this object.
     */
    public boolean removeAllMsg(Msg msg)
    {
        return removeMsg(msg);

    }
    /**
     * Collects messages into a fresh list; with no children, only this object's own messages are
     * included.
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());




        return completeList;
    }
    public void clearCompleteMsgList()
    {
        clearMsgList();




    }




    /**
     * No key values are appended, so the result is always "(_object:BoWflComment - )".
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:BoWflComment - ");
        
        return key.append(")").toString();
    }

    /**
     * Returns at once when the own flag is already set. Otherwise it checks the fields in
     * declaration order, and the first modified field sets the own flag through _setIsModified and
     * makes the result true, so later calls take the early return. Example: if only act_user is
     * modified, act_processInstanceId and act_taskId fail the check, act_user passes, the flag is
     * set and true is returned.
     */
    @Override
    public boolean _isModified()
    {
        if(_modified_)
        {
            return _modified_;
        }

        if( act_processInstanceId != null && act_processInstanceId.isModified() )
        {
          _setIsModified();
          return act_processInstanceId.isModified();
        }

        if( act_taskId != null && act_taskId.isModified() )
        {
          _setIsModified();
          return act_taskId.isModified();
        }

        if( act_user != null && act_user.isModified() )
        {
          _setIsModified();
          return act_user.isModified();
        }

        if( act_id != null && act_id.isModified() )
        {
          _setIsModified();
          return act_id.isModified();
        }

        if( act_message != null && act_message.isModified() )
        {
          _setIsModified();
          return act_message.isModified();
        }

        if( act_time != null && act_time.isModified() )
        {
          _setIsModified();
          return act_time.isModified();
        }





        return _modified_;
    }
    /**
     * Clears the field flags as well as the own flag. If a field stayed modified, the next
     * _isModified call would set the own flag again.
     */
    @Override
    public void _resetIsModified()
    {
      super._resetIsModified();

      if( act_processInstanceId != null )
        act_processInstanceId.setModified( false );

      if( act_taskId != null )
        act_taskId.setModified( false );

      if( act_user != null )
        act_user.setModified( false );

      if( act_id != null )
        act_id.setModified( false );

      if( act_message != null )
        act_message.setModified( false );

      if( act_time != null )
        act_time.setModified( false );




    }
    @Override
    public void _setIsModified()
    {
      super._setIsModified();
    }

    /**
     * Copies the key's entries into a TreeMap so they are joined in ascending key-name order,
     * giving the same string whatever order the key map has. For example, {b=2, a=1} gives
     * "[a:1][b:2]".
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder(); 
        Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
        for( Map.Entry<String, String> entry : sortedMap.entrySet() )
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
            .append("]");
        }
        return ret.toString();
    }

    /**
     * A new Key is built on every call, and nothing from this object's fields is put into it.
     */
    @Override
    public Key _getKey()
    {
        return new Key();
    }
	@Override
	public BoWflComment clone() throws CloneNotSupportedException
	{
        // Borrows a Kryo instance from the shared utility and hands it back after copying.
        // kryo.copy produces a deep copy of the object graph instead of the shallow copy
        // Object.clone would give.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoWflComment deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
