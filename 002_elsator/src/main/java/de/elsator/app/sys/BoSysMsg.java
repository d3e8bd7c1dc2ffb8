/*
 * Holds one message made of an EFCBoolean flag and two optional parts, a DcSysTextMsg and a
 * BoDmsTisDoc, and offers each as a JavaFX property built on first request. Setters for the two
 * parts mark the object modified when the reference changes, and push the new value into a
 * property that already exists. The flag is changed in place and keeps its own modified state.
 * Message collection, clearing and removal walk into whichever parts are set. The modified check
 * and the reset reach into the flag and both parts, and a static table describes the three fields.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.dms.BoDmsTisDoc;
import de.elsator.base.datatypes.EFCBoolean;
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
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
* Dies ist die Business Objektklasse fuer eine Nachricht als Text oder DMS-Dokument.
* <b>Benoetigte Anpassungen:<b><br>
* Methode _getApplicationKey
* 
*/

public   class BoSysMsg extends AbstractDomainObject  implements BusinessObject,  MetaInfo, Cloneable   {

/**
 * Filled once by the static block and shared by all instances; fieldTypeMap hands out this same
 * table.
 */
protected          static Hashtable<String,    TypeInfo>                         _metaInfoFieldType_sys_BoSysMsg;



/**
 * Assigned only in the constructor; the setters change its value through putValue, so the object
 * returned by the getter and held by the property stays the same instance.
 */
private        EFCBoolean                                                        msg_isTextOrDms;
/**
 * Transient like the other properties, so it is null until first requested and again after Java
 * deserialization.
 */
private        transient SimpleObjectProperty<EFCBoolean>                        msg_isTextOrDmsProperty;


/**
 * Null until setDcSysTextMsg is called; every walk over the parts checks for null first.
 */
private        DcSysTextMsg                                                      dcSysTextMsg;
private        transient SimpleObjectProperty<DcSysTextMsg>                      dcSysTextMsgProperty;


private        BoDmsTisDoc                                                       boDmsTisDoc;
private        transient SimpleObjectProperty<BoDmsTisDoc>                       boDmsTisDocProperty;



private static final long serialVersionUID = 132726070182109085L;


// Konstruktoren ##############################################################################################################

	/**
	* Default Konstruktor.
	 */
  public BoSysMsg ()  {

		msg_isTextOrDms =                               new EFCBoolean () ;


}






// Methoden fuer alle Felder BoSysMsg ############################################################################################


  public EFCBoolean getMsg_isTextOrDms() {
    return msg_isTextOrDms;
  }

    public SimpleObjectProperty<EFCBoolean> getMsg_isTextOrDmsProperty() {
	if ( msg_isTextOrDmsProperty  == null ) {
	    // Takes the flag object as it is now; since the setters keep the same instance, the
	    // property still points to the current value later.
	    msg_isTextOrDmsProperty = new SimpleObjectProperty<EFCBoolean> ( this, "msg_isTextOrDms" , msg_isTextOrDms );
	}
      return  msg_isTextOrDmsProperty;
  }

   public void setMsg_isTextOrDms ( EFCBoolean msg_isTextOrDms ) {
		// Copies the value of the given EFCBoolean into the existing flag object instead of
		// keeping the given instance.
		this.msg_isTextOrDms.putValue ( msg_isTextOrDms ) ;
   }

   public void setMsg_isTextOrDms ( Integer msg_isTextOrDms ) {
		this.msg_isTextOrDms.putValue ( msg_isTextOrDms );
		 if  ( msg_isTextOrDmsProperty != null )  {
	                 // Clears the property and sets back the same instance, so listeners are told.
	                 this.msg_isTextOrDmsProperty.set(null);
	                 this.msg_isTextOrDmsProperty.set( this.msg_isTextOrDms );
			}
   }
   public void setMsg_isTextOrDms ( Boolean msg_isTextOrDms ) {
        // Maps the Boolean to the Integer form: null stays null, true becomes 1 and false becomes
        // 0.
        if ( msg_isTextOrDms == null ) {
          this.msg_isTextOrDms.putValue ( null );
        }
        else  {
          if ( msg_isTextOrDms )  {
            this.msg_isTextOrDms.putValue ( 1 );
          }
          else  {
            this.msg_isTextOrDms.putValue ( 0 );
          }
        }
   }

  public DcSysTextMsg getDcSysTextMsg() {
    return dcSysTextMsg;
  }

    public SimpleObjectProperty<DcSysTextMsg> getDcSysTextMsgProperty() {
	if ( dcSysTextMsgProperty  == null ) {
	    // Starts with the part set at this moment; later calls to setDcSysTextMsg keep it current
	    // through set.
	    dcSysTextMsgProperty = new SimpleObjectProperty<DcSysTextMsg> ( this, "dcSysTextMsg", dcSysTextMsg );
	}
      return  dcSysTextMsgProperty;
  }

   public void setDcSysTextMsg ( DcSysTextMsg dcSysTextMsg ) {
		// Marks the object modified when exactly one of old and new is null, or both are set and
		// unequal by equals; an equal object replaces the reference without marking. Example: old
		// null and new text part gives modified.
		if  ( dcSysTextMsg == null  &&  this.dcSysTextMsg != null  ||
		       dcSysTextMsg != null  &&  this.dcSysTextMsg == null )    {
			_setIsModified();
		}
		else   {
			if  ( dcSysTextMsg != null  &&  this.dcSysTextMsg != null &&  !this.dcSysTextMsg.equals( dcSysTextMsg ) )   {
			    _setIsModified();
			}
		}
	this.dcSysTextMsg = dcSysTextMsg;

		 if  ( dcSysTextMsgProperty != null )  {
	                 // Only a property that was already requested is updated; one created later
	                 // picks up the field value at that time.
	                 this.dcSysTextMsgProperty.set( dcSysTextMsg );
			}
   }

  public BoDmsTisDoc getBoDmsTisDoc() {
    return boDmsTisDoc;
  }

    public SimpleObjectProperty<BoDmsTisDoc> getBoDmsTisDocProperty() {
	if ( boDmsTisDocProperty  == null ) {
	    boDmsTisDocProperty = new SimpleObjectProperty<BoDmsTisDoc> ( this, "boDmsTisDoc", boDmsTisDoc );
	}
      return  boDmsTisDocProperty;
  }

   public void setBoDmsTisDoc ( BoDmsTisDoc boDmsTisDoc ) {
		// Same change rule as setDcSysTextMsg: a switch to or from null, or an unequal document,
		// marks the object modified.
		if  ( boDmsTisDoc == null  &&  this.boDmsTisDoc != null  ||
		       boDmsTisDoc != null  &&  this.boDmsTisDoc == null )    {
			_setIsModified();
		}
		else   {
			if  ( boDmsTisDoc != null  &&  this.boDmsTisDoc != null &&  !this.boDmsTisDoc.equals( boDmsTisDoc ) )   {
			    _setIsModified();
			}
		}
	this.boDmsTisDoc = boDmsTisDoc;

		 if  ( boDmsTisDocProperty != null )  {
	                 this.boDmsTisDocProperty.set( boDmsTisDoc );
			}
   }


//##############################################################################################################################






// Methoden fuer MetaInfo ###################################################################################################

public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sys_BoSysMsg.entrySet();
}

public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sys_BoSysMsg;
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

    if ( dcSysTextMsg != null  ) {
        // The | operator, not ||, makes sure both parts run their removal even when an earlier
        // step already returned true.
        ret = ret | dcSysTextMsg.removeAllMsg(msg)  ;
    }

    if ( boDmsTisDoc != null  ) {
        ret = ret | boDmsTisDoc.removeAllMsg(msg)  ;
    }

    return ret;
}


public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // Order is own messages, then the text part, then the document; both parts are added under
    // this object's application key (_object:BoSysMsg - ).
    completeList.addMsgList( getMsgList() );

    if ( dcSysTextMsg != null  ) {
        completeList.addMsgList ( dcSysTextMsg.getCompleteMsgList(),  _getApplicationKey() );
    }

    if ( boDmsTisDoc != null  ) {
        completeList.addMsgList ( boDmsTisDoc.getCompleteMsgList(),  _getApplicationKey() );
    }

    return completeList;
}



public void clearCompleteMsgList() {
    clearMsgList();

    if ( dcSysTextMsg != null  ) {
         // Clears the part's complete list, not just its own messages.
         dcSysTextMsg.clearCompleteMsgList( );
    }

    if ( boDmsTisDoc != null  ) {
         boDmsTisDoc.clearCompleteMsgList( );
    }
}

//--------------------------------------------------------------------------------------------------------------------------------------

public String _getApplicationKey() {
   StringBuilder   key =  new StringBuilder ( "(_object:BoSysMsg - "   );
   return   key.append ( ")" ).toString();
}

//##############################################################################################################################







// Modified Methoden ###########################################################################################

@Override
public boolean  _isModified() {
    // Checks the own flag, then the flag object, then the text part, then the document, stopping
    // at the first that reports a change. That change is copied into the own flag so later calls
    // return at the first test. Example: when only the document changed, the result is true and
    // _modified_ is set.
    if ( _modified_ ) return  _modified_;
     if  ( msg_isTextOrDms != null  &&   msg_isTextOrDms.isModified()   ) {
      _setIsModified();
      return msg_isTextOrDms.isModified()  ;
    } else if  ( dcSysTextMsg != null  &&  dcSysTextMsg._isModified()  ) {
      _setIsModified();
      return dcSysTextMsg._isModified()  ;
    } else if  ( boDmsTisDoc != null  &&  boDmsTisDoc._isModified()  ) {
      _setIsModified();
      return boDmsTisDoc._isModified()  ;
    }

    return  _modified_;
}

 @Override
 public void _resetIsModified(){
  super._resetIsModified();
 // The reset goes on to the flag object and to each part that is set.
 if  ( msg_isTextOrDms != null  )    msg_isTextOrDms.setModified( false ) ;
if  ( dcSysTextMsg != null  )    dcSysTextMsg._resetIsModified() ;
if  ( boDmsTisDoc != null  )    boDmsTisDoc._resetIsModified() ;
}

 @Override
 public void _setIsModified(){
  super._setIsModified();
}

// ##############################################################################################################################



// Methoden  fuer Key und Lock ###################################################################################################



public String _getLockKey() {
    StringBuilder       ret = new StringBuilder();
    // Sorting through TreeMap fixes the order of the pairs: {type=A, id=7} gives [id:7][type:A],
    // and no keys give an empty string.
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
    // Returns a new Key on each call; nothing from this object's fields goes into it.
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
    public BoSysMsg clone() throws CloneNotSupportedException  {
     // The pooled Kryo instance is handed back after the copy; kryo.copy walks the object graph,
     // so the flag and both parts are copied too rather than shared.
     Kryo  kryo =  SerializationUtilities.optainKryo();
     BoSysMsg  deepCopyData  = kryo.copy( this );
     SerializationUtilities.freeKryo( kryo );
    return deepCopyData;
    }


    static {
	_metaInfoFieldType_sys_BoSysMsg = new Hashtable<String, TypeInfo>();

	// Each entry names a field and its declared type; the table lists the same three fields the
	// class declares.
	_metaInfoFieldType_sys_BoSysMsg.put ( "msg_isTextOrDms",                           new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",  false ) );
	_metaInfoFieldType_sys_BoSysMsg.put ( "dcSysTextMsg",                              new TypeInfo( "de.elsator.app.sys.DcSysTextMsg",  false ) );
	_metaInfoFieldType_sys_BoSysMsg.put ( "boDmsTisDoc",                               new TypeInfo( "de.elsator.app.dms.BoDmsTisDoc",  false ) );
    }

}
