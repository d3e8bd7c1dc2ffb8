/*
 * Business object that holds one list of TdFinDoc entries and mirrors it into a JavaFX list
 * property for binding. The setters flag the object as modified and rebind the property only if it
 * has already been created. _isModified also takes over the list's own modified flag. Messages are
 * gathered, removed and cleared across this object and every contained document. The field
 * metadata sits in a static table shared by all instances, and clone builds a deep copy through a
 * pooled Kryo instance.
 */
package de.elsator.app.fin;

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

/**
 * Business-Object
 */
public class BoFinDocList extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {


 	private static final long serialVersionUID = -1652122921864834692L;
	
	/**
	 * Class-wide table keyed by field name; fieldTypeMap returns this same map, so a change made
	 * through it is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_fin_BoFinDocList = new Hashtable<>(); 

    static {
		// Describes the only field: findocList, an EFCList whose elements are TdFinDoc.
		_metaInfoFieldType_fin_BoFinDocList.put( "findocList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.fin.TdFinDoc", false ) );		
    }
  
    /**
     * Transient, so it is not serialized and can be null afterwards; the getter recreates it when
     * needed.
     */
    private transient SimpleListProperty<TdFinDoc> findocListProperty = new SimpleListProperty<>();
    private EFCList<TdFinDoc> findocList = new EFCList<>();
    

	public EFCList<TdFinDoc> getFindocList()
    {
        return findocList;
    }


	public SimpleListProperty<TdFinDoc> getFindocListProperty()
	{
	    if(findocListProperty==null)
	    {
	        findocListProperty=new SimpleListProperty<>(this, "findocList");
	    }
	    // Binds only while the property has no value. FXCollections.observableList wraps the list
	    // rather than copying it, so the property and findocList share their elements.
	    if (findocListProperty.get() == null && findocList != null) findocListProperty.setValue(FXCollections.observableList(findocList));
	    return findocListProperty;
	}    


	public void setFindocList( EFCList<TdFinDoc> i_findocList )
    {
		// Flags modified when exactly one of the old and new lists is null, or when both are set
		// and differ by equals. Assigning an equal list leaves the flag unchanged, although the
		// reference is still replaced.
		if (i_findocList==null && this.findocList!=null || i_findocList!=null && this.findocList==null) {
			_setIsModified();
		}else if (i_findocList!=null && this.findocList!=null && !this.findocList.equals(i_findocList)) {
			_setIsModified();
		}
		this.findocList = i_findocList;

        // The property is refreshed only if it already exists; otherwise the getter binds it on
        // first use.
        if(findocListProperty!=null)
        {
            if (this.findocList!=null)
            {
                findocListProperty.setValue(FXCollections.observableList(i_findocList));
            }
            else
            {
                findocListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }


    /**
     * Copies the entries one by one into a new EFCList and always flags modified, without
     * comparing against the old content. A null argument throws NullPointerException at
     * iterator().
     */
    public void setFindocList( List<TdFinDoc> i_findocList )
    {
		this.findocList = new EFCList<TdFinDoc>();

        for(Iterator<?> iter = i_findocList.iterator(); iter.hasNext();)
        {
			this.findocList.add( (TdFinDoc) iter.next() );
        } 
        
		_setIsModified();

		if(findocListProperty!=null)
        {
            if (this.findocList!=null)
            {
                findocListProperty.setValue(FXCollections.observableList(this.findocList));
            }
            else
            {
                findocListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_fin_BoFinDocList.entrySet();
	}


	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_fin_BoFinDocList;
	}

	/**
	 * Mapping from another object is not supported: every call throws an ApplicationException that
	 * carries a fatal message.
	 */
	public void map( final Object i_source ) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
 	
   	/**
   	 * Removes msg from this object and from each document and returns true if any of them removed
   	 * it. The call comes before "|| ret", so every item is still visited after an earlier hit.
   	 */
   	public boolean removeAllMsg(Msg msg) {
  		boolean ret = removeMsg( msg );
 		if( findocList != null){
			for( TdFinDoc item: findocList ){
				ret = item.removeAllMsg( msg ) || ret;
			}
		}
	  		return ret;
   	}  
 	/**
 	 * Collects this object's own messages, then each document's complete list, passing this
 	 * object's application key along with each.
 	 */
 	public MsgList getCompleteMsgList()
	{
    		MsgList completeList = new MsgList();
    		completeList.addMsgList( getMsgList() );
 		if( findocList != null){
			for( TdFinDoc item: findocList ){
        			completeList.addMsgList( item.getCompleteMsgList(), _getApplicationKey() );
			}
		}
    		return completeList;
	}
	public void clearCompleteMsgList() {
		clearMsgList();
 		if( findocList != null){
			for( TdFinDoc item: findocList ){
				item.clearCompleteMsgList();
			}
		}
	}

 	/**
 	 * Yields the fixed string "(_object:BoFinDocList - )", because nothing is appended between the
 	 * separator and the closing parenthesis.
 	 */
 	public String _getApplicationKey()
	{
		final StringBuilder key = new StringBuilder("(");
		key.append( "_object" ).append( ":" ).append( "BoFinDocList" );
		key.append( " - " );
		
		key.append( ")" );
		return key.toString();
	}
	
 	@Override
 	public boolean _isModified() {
		// This object's own flag answers first. Otherwise a modified list is copied into this
		// object's flag, so later calls return true without asking the list again.
		if( _modified_ ) {
			return _modified_;
		}
		if( this.findocList != null && this.findocList.isModified() ) {
			_setIsModified();
			return this.findocList.isModified();
		}
 		return _modified_;
 	}
  
	@Override
	public void _resetIsModified() {
		// Clears the list's flag as well as this object's flag; otherwise the next _isModified
		// call would set this object's flag again.
		super._resetIsModified();
		if( this.findocList != null ) {
			this.findocList.setModified( false );
		}
 	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
  		
 	/**
 	 * Sorts the key entries by name before joining them, so the result does not depend on map
 	 * order. For example, entries b=2 and a=1 give "[a:1][b:2]".
 	 */
 	public String _getLockKey()
 	{
		final StringBuilder ret = new StringBuilder();
		final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":")
					.append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

 	@Override
 	public Key _getKey() {
  		// Returns a new Key on each call; nothing from this object is put into it here.
  		return new Key();
  	}

  	/**
  	 * Kryo copy gives a deep copy, so the clone gets its own list and documents rather than
  	 * sharing them with the original.
  	 */
  	@Override
  	public BoFinDocList clone() throws CloneNotSupportedException {
	    	/* optain a Kryo instance */
			Kryo kryo = SerializationUtilities.optainKryo();
			/* copy the object */
			BoFinDocList deepCopyData = kryo.copy(this);
			/* we're done with that kryo, should return it to the pool */
			SerializationUtilities.freeKryo(kryo);
 			return deepCopyData;
  	}
}
