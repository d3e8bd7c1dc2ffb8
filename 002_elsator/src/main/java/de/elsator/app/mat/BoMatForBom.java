/*
 * Holds a material number, a matchcode of length 15 and an object id as EFC values, plus three
 * optional child objects of types MdMatBas, MdMatSal and MdMatPur. The value fields are never
 * replaced: setters write into the existing instance, and the String or Long setters then cycle
 * the property so listeners fire. Child setters replace the reference and set the modified flag
 * only when the value changes. The modified check, the message methods and the reset walk the
 * value fields and the non-null children in a fixed order, and a static table describes each field
 * for the metadata interface.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoMatForBom extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 5575828984520266410L;
	
	/**
	 * Shared by every instance and filled once by the static block, starting from an empty table
	 * with no inherited entries.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForBom = new Hashtable<String, TypeInfo>();

    // field declarations
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty = null;
    /**
     * @serial
     */
    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCString> matchcodeProperty = null;
    /**
     * @serial
     */
    private EFCString matchcode = new EFCString(15L);
    private transient SimpleObjectProperty<EFCObjectId> matobjProperty = null;
    /**
     * @serial
     */
    private EFCObjectId matobj = new EFCObjectId();
    
    private transient SimpleObjectProperty<MdMatBas> matbasProperty = null;
    /**
     * @associates MdMatBas
     */
    private MdMatBas matbas;
    
    private transient SimpleObjectProperty<MdMatSal> matsalProperty = null;
    /**
     * @associates MdMatSal
     */
    private MdMatSal matsal;
    
    private transient SimpleObjectProperty<MdMatPur> matpurProperty = null;
    /**
     * @associates MdMatPur
     */
    private MdMatPur matpur;
    
	public BoMatForBom(){} // public constructor

	/**
	 * Getter
	 * @return the matnum
	 */
    public EFCMatNum getMatnum() {
	   	 return this.matnum;
    }


    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
	   	if (matnumProperty == null) {
	   		// Bound to the matnum instance itself; since the setters only change that instance's
	   		// value, the property holds the same object for this object's whole life.
	   		matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
	   	}
	   	return matnumProperty;
    }

    /**
     * Setter
     * @param matnum the matnum to set
     */
    public void setMatnum(EFCMatNum matnum) {
	   	// Changes the value inside the existing EFCMatNum and does not reset the property, unlike
	   	// the String overload; no flag is set here, as _isModified reads matnum's own modified
	   	// flag.
	   	this.matnum.putValue(matnum);
    }
 
    /**
     * Setter
     * @param matnum the matnum to set
     */
    public void setMatnum(String matnum) {
	   	// Clears the property and sets it back to the same instance, so bound views see the change.
	   	this.matnum.putValue(matnum);
	   	
	   	if (matnumProperty != null) {
	   		matnumProperty.set(null);
	   		matnumProperty.set(this.matnum);
	   	}
    }

	/**
	 * Getter
	 * @return the matchcode
	 */
    public EFCString getMatchcode() {
	   	 return this.matchcode;
    }


    public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
	   	if (matchcodeProperty == null) {
	   		matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode);
	   	}
	   	return matchcodeProperty;
    }

    /**
     * Setter
     * @param matchcode the matchcode to set
     */
    public void setMatchcode(EFCString matchcode) {
	   	// Same pattern as setMatnum(EFCMatNum): value copied in place, property left untouched.
	   	this.matchcode.putValue(matchcode);
    }
 
    /**
     * Setter
     * @param matchcode the matchcode to set
     */
    public void setMatchcode(String matchcode) {
	   	this.matchcode.putValue(matchcode);
	   	
	   	if (matchcodeProperty != null) {
	   		// A JavaFX object property reports a change only when the new value is a different
	   		// reference, and this.matchcode is the object it already holds; going through null
	   		// first makes bound views see a change.
	   		matchcodeProperty.set(null);
	   		matchcodeProperty.set(this.matchcode);
	   	}
    }

	/**
	 * Getter
	 * @return the matobj
	 */
    public EFCObjectId getMatobj() {
	   	 return this.matobj;
    }


    public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
	   	if (matobjProperty == null) {
	   		matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
	   	}
	   	return matobjProperty;
    }

    /**
     * Setter
     * @param matobj the matobj to set
     */
    public void setMatobj(EFCObjectId matobj) {
	   	// Writes into the existing EFCObjectId; the Long overload below also cycles
	   	// matobjProperty.
	   	this.matobj.putValue(matobj);
    }
 
    /**
     * Setter
     * @param matobj the matobj to set
     */
    public void setMatobj(Long matobj) {
	   	this.matobj.putValue(matobj);
	   	
	   	if (matobjProperty != null) {
	   		matobjProperty.set(null);
	   		matobjProperty.set(this.matobj);
	   	}
    }

	/**
	 * Getter
	 * @return the matbas
	 */
    public MdMatBas getMatbas() {
	   	 return this.matbas;
    }


    public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
	   	if (matbasProperty == null) {
	   		matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", matbas);
	   	}
	   	return matbasProperty;
    }

    /**
     * Setter
     * @param matbas the matbas to set
     */
    public void setMatbas(MdMatBas matbas) {
	   	// Sets the flag when exactly one side is null or when equals reports a difference; setting
	   	// the same or an equal object leaves it unchanged, and the field and property are updated
	   	// either way.
	   	if ((matbas == null && this.matbas != null) || (matbas != null && this.matbas == null)) {
	   		_setIsModified();
	   	} else // first and second operand not null
    	if ((matbas != null && this.matbas != null && !this.matbas.equals(matbas))) {
    		_setIsModified();
    	}
	   	
	   	this.matbas = matbas;
	   	
	   	if (matbasProperty != null) {
	   		matbasProperty.set(matbas);
	   	}
    }

	/**
	 * Getter
	 * @return the matsal
	 */
    public MdMatSal getMatsal() {
	   	 return this.matsal;
    }


    public SimpleObjectProperty<MdMatSal> getMatsalProperty() {
	   	if (matsalProperty == null) {
	   		matsalProperty = new SimpleObjectProperty<MdMatSal>(this, "matsal", matsal);
	   	}
	   	return matsalProperty;
    }

    /**
     * Setter
     * @param matsal the matsal to set
     */
    public void setMatsal(MdMatSal matsal) {
	   	// Same flag rule as setMatbas, applied to the sales part.
	   	if ((matsal == null && this.matsal != null) || (matsal != null && this.matsal == null)) {
	   		_setIsModified();
	   	} else // first and second operand not null
    	if ((matsal != null && this.matsal != null && !this.matsal.equals(matsal))) {
    		_setIsModified();
    	}
	   	
	   	this.matsal = matsal;
	   	
	   	if (matsalProperty != null) {
	   		matsalProperty.set(matsal);
	   	}
    }

	/**
	 * Getter
	 * @return the matpur
	 */
    public MdMatPur getMatpur() {
	   	 return this.matpur;
    }


    public SimpleObjectProperty<MdMatPur> getMatpurProperty() {
	   	if (matpurProperty == null) {
	   		matpurProperty = new SimpleObjectProperty<MdMatPur>(this, "matpur", matpur);
	   	}
	   	return matpurProperty;
    }

    /**
     * Setter
     * @param matpur the matpur to set
     */
    public void setMatpur(MdMatPur matpur) {
	   	// Same flag rule again, for the purchase part.
	   	if ((matpur == null && this.matpur != null) || (matpur != null && this.matpur == null)) {
	   		_setIsModified();
	   	} else // first and second operand not null
    	if ((matpur != null && this.matpur != null && !this.matpur.equals(matpur))) {
    		_setIsModified();
    	}
	   	
	   	this.matpur = matpur;
	   	
	   	if (matpurProperty != null) {
	   		matpurProperty.set(matpur);
	   	}
    }


	// start meta data methods
	/**
	 * Returns the meta information about the fields of the class.
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 * @return a set containing the meta data about the fields
	 *  
	 */

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Contains only the six entries put in by the static block, one per field.
		return _metaInfoFieldType_mat_BoMatForBom.entrySet();
	}

    
    /**
     * Returns the meta info about the fields of
     * the current class.
     * 
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()   
	 * @return the field type map
	  */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_BoMatForBom;
	}
	
	// end meta data methods

	/**
	 * @throws ApplicationException always
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#map(java.lang.Object)
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
 		// Every call throws, with a fatal message built from Msg1.
 		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Deletes all messages for the business object and all sub business objects.
	 * 
	 * @param msg to remove
	 * @return true if success
	 */
	public boolean removeAllMsg(Msg msg){
		// Removes the message from this object first, then from each non-null child; the child
		// call stands left of || so it always runs, and the result is true if any call returned
		// true.
		boolean ret = this.removeMsg(msg);

        if (matbas != null) {
            ret = matbas.removeAllMsg(msg) || ret;	
        }

        if (matsal != null) {
            ret = matsal.removeAllMsg(msg) || ret;	
        }

        if (matpur != null) {
            ret = matpur.removeAllMsg(msg) || ret;	
        }

   		return ret;    	
	}
	
	/**
	 * Returns a list of all messages of the business object and all sub business objects.
	 * 
	 * @return a list of messages
	 */
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		// Own messages are added without a key; each child's list is added under this object's
		// application key.
		completeList.addMsgList(this.getMsgList());

        if (matbas != null) {
        	completeList.addMsgList(matbas.getCompleteMsgList(), this._getApplicationKey());
        }

        if (matsal != null) {
        	completeList.addMsgList(matsal.getCompleteMsgList(), this._getApplicationKey());
        }

        if (matpur != null) {
        	completeList.addMsgList(matpur.getCompleteMsgList(), this._getApplicationKey());
        }

		return completeList;
	}
	
	
	/**
	 * Deletes all messages for the business object and all sub business objects.
	 * 
	 */
	public void clearCompleteMsgList(){
		// Clears this object's own list first, then each non-null child recursively.
		this.clearMsgList();

        if (matbas != null) {
            matbas.clearCompleteMsgList();	
        }

        if (matsal != null) {
            matsal.clearCompleteMsgList();	
        }

        if (matpur != null) {
            matpur.clearCompleteMsgList();	
        }

	}

   /**
    * No field data goes in, so every instance returns "(_object:BoMatForBom - )".
    */
   public String _getApplicationKey() {
	   StringBuilder key = new StringBuilder("(");
       key.append("_object")
       
       		
       		
          .append(":")
          .append("BoMatForBom")
          .append(" - ")
          		;
       
       key.append(')');
       
       return key.toString();
   }

   static {
		  
          
          
          
       // One entry per field, keyed by the field's name.
       _metaInfoFieldType_mat_BoMatForBom.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
                
                
          
                
       _metaInfoFieldType_mat_BoMatForBom.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
          
          
          
                
       _metaInfoFieldType_mat_BoMatForBom.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
                
                
                
                
          
       
       _metaInfoFieldType_mat_BoMatForBom.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
                
       
       _metaInfoFieldType_mat_BoMatForBom.put("matsal", new TypeInfo("de.elsator.app.mat.MdMatSal", false));
                
       
       _metaInfoFieldType_mat_BoMatForBom.put("matpur", new TypeInfo("de.elsator.app.mat.MdMatPur", false));
                
    }
   
   @Override
   public boolean _isModified() {
       // The check runs this object's flag, then matnum, matchcode and matobj, then matbas, matsal
       // and matpur; the first modified part sets this object's flag, so later calls return at the
       // first test.
       if (_modified_) {
           return _modified_;
       }

		  
		  
       if (matnum != null && matnum.isModified()) {
           this._setIsModified();
           return matnum.isModified();
       }
          
       if (matchcode != null && matchcode.isModified()) {
           this._setIsModified();
           return matchcode.isModified();
       }
		  
       if (matobj != null && matobj.isModified()) {
           this._setIsModified();
           return matobj.isModified();
       }
		  
		  
		  
		  
       if (matbas != null && matbas._isModified()) {
           this._setIsModified();
           return matbas._isModified();
       }
		  
       if (matsal != null && matsal._isModified()) {
           this._setIsModified();
           return matsal._isModified();
       }
		  
       if (matpur != null && matpur._isModified()) {
           this._setIsModified();
           return matpur._isModified();
       }
		  
 
       return _modified_;
   }
   
   @Override
   public void _resetIsModified() {
       // Clears the superclass state, then the flags of the three value fields and each non-null
       // child, so a following _isModified finds no stale flag.
       super._resetIsModified();
       

		  
		  
       if (matnum != null) {
           matnum.setModified(false);
       }
          
       if (matchcode != null) {
           matchcode.setModified(false);
       }
          
		  
       if (matobj != null) {
           matobj.setModified(false);
       }
          
		  
		  
		  
		  
       if (matbas != null) {
           matbas._resetIsModified();
       }
		  
       if (matsal != null) {
           matsal._resetIsModified();
       }
		  
       if (matpur != null) {
           matpur._resetIsModified();
       }
		  
 
   }
   
   @Override
   public void _setIsModified() {
       super._setIsModified();
   }
   
   @Override
   public  String _getLockKey(){
	   StringBuilder ret = new StringBuilder();
 	   
 	   // Sort the keys.
 	   Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
 	   
 	   for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
 		   ret.append("[")
 		   .append(entry.getKey())
 		   .append(":")
 		   .append(entry.getValue())
 		   .append("]");
 	   }
 	   return ret.toString();
   }

    @Override
	public Key _getKey() {
    	// A new Key on each call; _getLockKey builds its text from it.
    	return new Key();
   
	}
  
  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  @Override
  public BoMatForBom clone() throws CloneNotSupportedException{
		// kryo.copy copies the whole graph, so the value fields and children are new objects; the
		// Kryo instance is taken from and handed back to SerializationUtilities around the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoMatForBom deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);		
		return deepCopyData;
   }

}
