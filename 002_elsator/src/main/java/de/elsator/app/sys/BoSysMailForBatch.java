/*
 * Holds a batch of BoSysMail objects in an EFCList and mirrors that list into a JavaFX list
 * property for binding. The setters replace the list and mark the object modified. When a property
 * already exists, they also hand it an observable view of the new list. Message handling walks
 * from this object down into every mail, so callers get, clear or remove the messages of the whole
 * batch in one call. The modified state combines this object's own flag with the flag of the list,
 * and a static table describes the single field for metadata lookups.
 */
package de.elsator.app.sys;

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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

/**
* Dies ist die Business Objektklasse fuer eine Liste von Mails zur Stapelverarbeitung.
* <b>Benoetigte Anpassungen:<b><br>
* Methode _getApplicationKey
* 
*/

public   class BoSysMailForBatch extends AbstractDomainObject  implements BusinessObject,  MetaInfo, Cloneable   {

/**
 * Shared by all instances and filled once by the static block; fieldTypeMap returns this same
 * table, so a change made through it is seen by every instance.
 */
protected          static Hashtable<String,    TypeInfo>                         _metaInfoFieldType_sys_BoSysMailForBatch;




/**
 * Transient, so Java serialization does not write it and it can be null after reading back;
 * getMailListProperty then builds a new one.
 */
private        transient SimpleListProperty<BoSysMail>                           mailListProperty;
private        EFCList<BoSysMail>                                                mailList;



private static final long serialVersionUID = -7255452142437135815L;


// Konstruktoren ##############################################################################################################

	/**
	* Default Konstruktor.
	 */
  public BoSysMailForBatch ()  {

		// The property made here has no bean or name and holds no list until the getter or
		// setMailList gives it one. The getter replaces it only when it is null.
		mailListProperty =                              new SimpleListProperty<>() ;
		// Starts empty rather than null, so a fresh object already has a list to hand out and
		// walk.
		mailList =                                      new EFCList<> ()  ;


}






// Methoden fuer alle Felder BoSysMailForBatch ############################################################################################


  public EFCList<BoSysMail> getMailList() {
    return mailList;
  }

    public SimpleListProperty<BoSysMail> getMailListProperty() {
	if ( mailListProperty  == null ) {
	    // Rebuilt only when missing, bound to this object under the name mailList, which matches
	    // the key in the metadata table.
	    mailListProperty = new SimpleListProperty<BoSysMail> ( this, "mailList" );
	}
      // FXCollections.observableList wraps mailList instead of copying it, so items added through
      // the property land in mailList too; a value the property already holds is left alone.
      if (mailListProperty.get() == null && mailList != null) mailListProperty.setValue(FXCollections.observableList(mailList));
      return  mailListProperty;
  }

   public void setMailList ( EFCList<BoSysMail> mailList ) {
		// Marks the object modified when exactly one of old and new is null, or when both are set
		// and not equal; passing an equal list leaves the flag as it is. Example: old null and new
		// empty list gives modified, while two equal lists give no change.
		if  ( mailList == null  &&  this.mailList != null  ||
		       mailList != null  &&  this.mailList == null )    {
			_setIsModified();
		}
		else   {
			if  ( mailList != null  &&  this.mailList != null &&  !this.mailList.equals( mailList ) )   {
			    _setIsModified();
			}
		}
	this.mailList = mailList;

		if  ( mailListProperty != null )  {
		    if  ( mailList != null )  {
	                 this.mailListProperty.setValue( FXCollections.observableList( mailList ) );
			}
			else  {
		             // A null list is shown as an empty observable list while the field itself
		             // holds null.
		             this.mailListProperty.setValue( FXCollections.emptyObservableList() );
			}
		}
   }

  public void setMailList ( List<BoSysMail> mailList ) {
		// Copies the elements into a new EFCList, so later changes to the passed list do not reach
		// this object.
		this.mailList = new EFCList<BoSysMail>();
		Iterator<BoSysMail>    iter = mailList.iterator();
		while ( iter.hasNext() ) {
			this.mailList.add ( iter.next() );
		}
		// Marked modified on every call, even when the copied elements equal the old ones.
		_setIsModified();

		 if  ( mailListProperty != null )  {
			 if  ( this.mailList != null )  {
		             mailListProperty.setValue( FXCollections.observableList( this.mailList ) );
			} else  {
		             mailListProperty.setValue( FXCollections.emptyObservableList() );
			}
		}
  }


//##############################################################################################################################






// Methoden fuer MetaInfo ###################################################################################################

public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sys_BoSysMailForBatch.entrySet();
}

public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sys_BoSysMailForBatch;
}


// Methode fuer Map Interface ###################################################################################################

/**
 *Diese Methode ist nicht implementiert und wirft immer eine ApplicationException mit Msg1.
  *
 */

public void  map(Object i_source) throws ApplicationException {
	throw  new ApplicationException(new FatalAppMsg( new Msg1() ));
}



//##############################################################################################################################





// Methoden fuer Msg ############################################################################################################

public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    if (mailList != null) {
        for (BoSysMail item:mailList) {
            // The non-short-circuit | makes every mail run its removal even after an earlier step
            // returned true; the result is true if any step removed something.
            ret = ret | item.removeAllMsg(msg)  ;
        }
    }
    return ret;
}


public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // Own messages come first, then each mail's complete list in list order, each added under this
    // object's application key.
    completeList.addMsgList( getMsgList() );

    if  ( mailList != null )  {
        for ( BoSysMail item: mailList )  {
           completeList.addMsgList ( item.getCompleteMsgList(),  _getApplicationKey() );
        }
    }
    return completeList;
}



public void clearCompleteMsgList() {
    clearMsgList();

    if  ( mailList != null )  {
        for ( BoSysMail item: mailList )  {
             item.clearCompleteMsgList( );
        }
    }
}

//--------------------------------------------------------------------------------------------------------------------------------------

public String _getApplicationKey() {
   // The key carries no field values, so every instance yields (_object:BoSysMailForBatch - ).
   StringBuilder   key =  new StringBuilder ( "(_object:BoSysMailForBatch - "   );
   return   key.append ( ")" ).toString();
}

//##############################################################################################################################







// Modified Methoden ###########################################################################################

@Override
public boolean  _isModified() {
    // A set own flag ends the check; otherwise a modified list is copied into the own flag so
    // later calls stop at the first test. Changes inside a single mail are not looked at here.
    if ( _modified_ ) return  _modified_;
     if  ( mailList != null  &&   mailList.isModified()   ) {
      _setIsModified();
      return mailList.isModified()  ;
    }

    return  _modified_;
}

 @Override
 public void _resetIsModified(){
  super._resetIsModified();
 // Only the list's own flag is cleared; the mails in it keep theirs.
 if  ( mailList != null  )    mailList.setModified( false ) ;
}

 @Override
 public void _setIsModified(){
  super._setIsModified();
}

// ##############################################################################################################################



// Methoden  fuer Key und Lock ###################################################################################################



public String _getLockKey() {
    StringBuilder       ret = new StringBuilder();
    // TreeMap sorts the entries by key, so the lock key does not depend on the map's order: keys
    // {b=2, a=1} give [a:1][b:2], and an empty map gives an empty string.
    Map<String, String> sortedMap = new TreeMap<String, String>( _getKey().getKeys() );
    Iterator<Entry<String, String>> iter = sortedMap.entrySet().iterator();

    while ( iter.hasNext() ) {
      Entry<String, String> entry = iter.next();
      ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
    }

    return  ret.toString();
}




@Override
public Key	_getKey() {
    // Returns a new, separate Key on each call; none of this object's fields go into it.
    return new Key();
}

// #############################################################################################################################



/**

     * Erzeugt und liefert einen tiefen Kopie dieses Objekts.
     *
     * @return  eine tiefe Kopie dieses Objekts.
     * @see     java.lang.Cloneable
 * @throws CloneNotSupportedException
 */
   @Override
    public BoSysMailForBatch clone() throws CloneNotSupportedException  {
     // The Kryo instance is taken from SerializationUtilities and handed back after the copy;
     // kryo.copy walks the object graph, so the list and its mails are copied as well.
     Kryo  kryo =  SerializationUtilities.optainKryo();
     BoSysMailForBatch  deepCopyData  = kryo.copy( this );
     SerializationUtilities.freeKryo( kryo );
    return deepCopyData;
    }


    static {
	_metaInfoFieldType_sys_BoSysMailForBatch = new Hashtable<String, TypeInfo>();

	// The TypeInfo names the container type EFCList and the element type BoSysMail for the
	// mailList field.
	_metaInfoFieldType_sys_BoSysMailForBatch.put ( "mailList",                              new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.BoSysMail",  false ) );
    }

}
