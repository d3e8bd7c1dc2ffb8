/*
 * Holds a list of workflow deployment entries as one business object, with a static metadata
 * table, modification tracking, a lock key and Kryo-based cloning. The list is exposed directly
 * and also as a JavaFX list property whose value is an observable view over that list. Message
 * handling walks into each entry, so removing, collecting or clearing messages here also reaches
 * each entry's messages.
 */
package de.elsator.app.syswfl;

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

public class BoWflDeployment extends AbstractDomainObject
			         implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = 3553471338181236261L;

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflDeployment = new Hashtable<String, TypeInfo>();

   // regular (hidden) fields
   private transient SimpleListProperty<BoWflDeploymentEntry> deploymentsProperty = new SimpleListProperty<BoWflDeploymentEntry>();
   private EFCList<BoWflDeploymentEntry> deployments = new EFCList<BoWflDeploymentEntry>();


	static {
     
// The second argument names the element type of the list.
_metaInfoFieldType_syswfl_BoWflDeployment.put("deployments",new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflDeploymentEntry",false));

	}

    public EFCList<BoWflDeploymentEntry> getDeployments()
    {
        return deployments;
    }
    /**
     * The observable view wraps the list itself, so adding or removing through the property
     * changes deployments directly. The view is only set while the property has no value yet.
     */
    public SimpleListProperty<BoWflDeploymentEntry> getDeploymentsProperty()
    {
        if( deploymentsProperty == null )
        	deploymentsProperty = new SimpleListProperty<BoWflDeploymentEntry>(this,"deployments");


        if (deploymentsProperty.get() == null && deployments != null) deploymentsProperty.setValue(FXCollections.observableList(deployments));
        return deploymentsProperty;
    }
    public void setDeployments(EFCList<BoWflDeploymentEntry> deployments)
    {
            // Marks the object modified when exactly one of the old and new lists is null, or when
            // both exist and are not equal. Assigning an equal list leaves the flag as it was. The
            // new list is stored by reference, not copied.
            if( ( deployments == null && this.deployments != null )
                || ( deployments != null && this.deployments == null ))
                _setIsModified();
            else if( deployments != null && this.deployments != null )
                if(!this.deployments.equals(deployments))
                    _setIsModified();
            this.deployments = deployments;

		// The property is refreshed only if it has already been created; a null list is shown as
		// an empty observable list.
		if( deploymentsProperty != null)
		{
			if( deployments != null )
        	 deploymentsProperty.setValue(FXCollections.observableList(deployments) );
			else
	         deploymentsProperty.setValue(FXCollections.<BoWflDeploymentEntry>emptyObservableList() );
		}

    }
    public void setDeployments(List<BoWflDeploymentEntry> deployments)
    {
		// Copies the elements into a new EFCList, so later changes to the caller's list do not
		// reach this object. A null argument throws NullPointerException at iterator().
		this.deployments = new EFCList<BoWflDeploymentEntry>();
		Iterator iter = deployments.iterator();
		while( iter.hasNext() )
		{	
			this.deployments.add((BoWflDeploymentEntry)iter.next());
		}
		
		// Marks the object modified on every call, even when the new contents equal the old ones.
		_setIsModified();
		if( deploymentsProperty != null)
		{
			if( this.deployments != null )
	        	 deploymentsProperty.setValue(FXCollections.observableList(this.deployments) );
			else
	        	deploymentsProperty.setValue(FXCollections.<BoWflDeploymentEntry>emptyObservableList() );
		}

    }


    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_syswfl_BoWflDeployment.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_syswfl_BoWflDeployment;
    }

    public void map( Object i_source )
        throws ApplicationException
    {
        throw new ApplicationException( new FatalAppMsg( new Msg1() ));
    }

    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = removeMsg(msg);

        // Uses |= rather than || so every entry is visited even after an earlier removal
        // succeeded. The result is true if the message was removed anywhere in the tree.
        if( deployments != null )
            for(BoWflDeploymentEntry item : deployments)
                ret |= item.removeAllMsg(msg);



        return ret;

    }
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());

        // Each entry's complete list is added together with this object's application key.
        if( deployments != null )
            for(BoWflDeploymentEntry item : deployments)
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());



        return completeList;
    }
    public void clearCompleteMsgList()
    {
        clearMsgList();

        if( deployments != null )
            for(BoWflDeploymentEntry item : deployments)
                item.clearCompleteMsgList();



    }



    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:BoWflDeployment - ");
        
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {
        if(_modified_)
        {
            return _modified_;
        }

        // Only the list's own flag is checked. A change found there sets this object's flag, so
        // later calls return early.
        if( deployments != null && deployments.isModified() )
        {
          _setIsModified();
          return deployments.isModified();
        }




        return _modified_;
    }
    @Override
    public void _resetIsModified()
    {
      super._resetIsModified();

      // Clears the list's flag too; otherwise the next _isModified call would set the own flag
      // again from the list.
      if( deployments != null )
        deployments.setModified( false );




    }
    @Override
    public void _setIsModified()
    {
      super._setIsModified();
    }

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

    @Override
    public Key _getKey()
    {
        return new Key();
    }
	@Override
	public BoWflDeployment clone() throws CloneNotSupportedException
	{
        Kryo kryo = SerializationUtilities.optainKryo();
        BoWflDeployment deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
