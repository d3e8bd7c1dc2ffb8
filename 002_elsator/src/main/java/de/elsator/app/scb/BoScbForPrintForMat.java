package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Datenobjekt für die Druck und Anzeigezwecke OHNE Änderungsmöglichkeiten zum Drucken Arbeitsauftrag in Material jedoch ohne BUP
 */
public class BoScbForPrintForMat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {



	private static final long serialVersionUID = -4775816779949434752L;
	/**
	 * Field name to TypeInfo metadata, shared by all instances. It holds only scbmatbas.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_BoScbForPrintForMat = new Hashtable<String, TypeInfo>();

    static {
    	
    	_metaInfoFieldType_scb_BoScbForPrintForMat.put( "scbmatbas"		, new TypeInfo ( "de.elsator.app.scb.DcScbForPrintForMatBas", false ) );
	
    }
	
	private transient SimpleObjectProperty<DcScbForPrintForMatBas> scbmatbasProperty;
	private DcScbForPrintForMatBas scbmatbas;
	
    
    public BoScbForPrintForMat() {
    	super();
    }
    
    

     /**
 	 * Returns value of scbmatbas
 	 *
 	 * @return the value of scbmatbas or <strong>null</strong>
 	 * 
 	 * <p><b>Context</b>: Basis Stückliste
 	 */
	public DcScbForPrintForMatBas getScbmatbas() {
		return scbmatbas;
	}
	
	
        /**
 	  * Returns JavaFX Property of scbmatbas
 	  *
 	  * @return the JavaFX Property of scbmatbas
 	  */
	public SimpleObjectProperty<DcScbForPrintForMatBas> getScbmatbasProperty() {
	    if ( scbmatbasProperty == null ) {
		scbmatbasProperty = new SimpleObjectProperty<DcScbForPrintForMatBas>( this, "scbmatbas", scbmatbas );
	    }
	    return scbmatbasProperty;
	}

       /**
        * Sets the value of scbmatbas
        *
        * @param scbmatbas - the value of scbmatbas
        */
    public void setScbmatbas( DcScbForPrintForMatBas scbmatbas )  {
    
    
	// Marks the object modified only on a real change: null to non-null, the reverse, or a value
	// that is not equals().
	if ( ( scbmatbas == null && this.scbmatbas != null ) || ( scbmatbas != null && this.scbmatbas == null ) ) {
	    this._setIsModified();
	} else if ( scbmatbas != null && this.scbmatbas != null ) {
	    if ( ! this.scbmatbas.equals( scbmatbas ) ) {
	        this._setIsModified();
	    }
	}
	this.scbmatbas = scbmatbas;
        // The property exists only after getScbmatbasProperty() has been called; until then only
        // the field is updated.
        if ( this.scbmatbasProperty != null ) {
            this.scbmatbasProperty.set( scbmatbas );
	}
    }




	/**
	 * Return the field type set for this class.
	 *
	 * @return the {@link Set} of field names to value type
	 */
	public Set<Map.Entry<String, TypeInfo>>  fieldTypeEntrySet() {
	   return _metaInfoFieldType_scb_BoScbForPrintForMat.entrySet();	   
	}

	/**
	 * Return the field type map for this class.
	 *
	 * @return the {@link Map} of field names to value type
	 */
	public Map<String, TypeInfo>  fieldTypeMap() {
	   return _metaInfoFieldType_scb_BoScbForPrintForMat;	   
	}

	/**
	 * Mapping from a transfer object is not supported; always throws.
	 *
	 * @param i_source transfer object (DAO)
	 */
	public void map(Object i_source) throws ApplicationException {
	    // Filling from a transfer object is not supported. Every call fails with a fatal Msg1.
	    throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = this.removeMsg(i_msg);
		
		if ( this.scbmatbas != null ) {
			// The child call comes before "|| ret" so it always runs, even when ret is already
			// true.
			ret = this.scbmatbas.removeAllMsg(i_msg) || ret;
		}
		
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		completeList.addMsgList( this.getMsgList());
		
		if ( this.scbmatbas != null ) {
		    completeList.addMsgList(this.scbmatbas.getCompleteMsgList(), this._getApplicationKey() );    
		}
		
		
		return completeList;
	}

	
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if ( this.scbmatbas != null ) {
		    this.scbmatbas.clearCompleteMsgList();    
		}
	}

	public String _getApplicationKey() {
	    // Contains no data, so every instance yields "(_object:BoScbForPrintForMat - )".
	    StringBuilder key = new StringBuilder("(_object:BoScbForPrintForMat - ");
	    
		
	    return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
	
	    if ( this._modified_ ) {
	    	return this._modified_;
	    }

	    // Copies the child's modified state onto this object so later calls stop at the own-flag
	    // check.
	    if ( this.scbmatbas != null && this.scbmatbas._isModified() ) {
		    this._setIsModified();
		    return this.scbmatbas._isModified();
		}

	    
	    return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if ( this.scbmatbas != null ) {
		    this.scbmatbas._resetIsModified();
		}
	}


	@Override
	public void _setIsModified() {
			super._setIsModified();
	}

	/**
	 * 
	 * @return Unique lock key of this object
	 */
	public String _getLockKey() {
		
	    StringBuilder ret = new StringBuilder();
	
	      // sort attribute names
	    Map<String, String> sortedMap = new TreeMap<String, String>(
		        this._getKey().getKeys());
	
	    // sort in alphabetically asc direction
	    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
	    }
	
	    return ret.toString();
		
	}

	/**
	 * 
	 * @return The key of business object (unique)
	 */
	@Override
	public Key _getKey() {
	    // No key values are added, so every instance produces the same key and the same lock key.
	    return new Key();
	}



    @Override
    public BoScbForPrintForMat clone() throws CloneNotSupportedException {
		
		// Deep copy through a pooled Kryo instance, which is freed again after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoScbForPrintForMat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo( kryo );
		
		return deepCopyData;
    }
}
