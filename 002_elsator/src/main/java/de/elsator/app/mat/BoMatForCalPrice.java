/*
 * Holds one material's data for price calculation: a material number, a 15-character matchcode, an
 * object id and three nested parts holding base, MRP and finance data. Each field also has a
 * JavaFX property that is built only when first asked for and then reused. The setters that
 * replace a nested part feed a shared modified flag, which _isModified also raises when it finds a
 * changed field or part and _resetIsModified clears across all of them. Messages are gathered from
 * and cleared through the nested parts, and clone makes a deep copy through a pooled Kryo
 * instance.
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

public class BoMatForCalPrice extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {


	private static final long serialVersionUID = -570609139642681131L;

	/*----------------------------------------------------*
	 * --- Meta information                            ---
	 *----------------------------------------------------*/

    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mat_BoMatForCalPrice = new Hashtable<> ();

    /**
     * Schluessel
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    /**
     * Schluessel
     */
    private EFCMatNum matnum = new EFCMatNum();

    /**
     * Matchcode
     */
    private transient SimpleObjectProperty<EFCString> matchcodeProperty;

    /**
     * Matchcode
     */
    private EFCString matchcode = new EFCString(15L);

    /**
     * Material
     */
    private transient SimpleObjectProperty<EFCObjectId> matobjProperty;

    /**
     * Material
     */
    private EFCObjectId matobj = new EFCObjectId();

    /**
     * Grunddaten
     */
    private transient SimpleObjectProperty<MdMatBas> matbasProperty;

    /**
     * Grunddaten
     */
    private MdMatBas matbas;

    /**
     * MRP-Daten
     */
    private transient SimpleObjectProperty<MdMatMrp> matmrpProperty;

    /**
     * MRP-Daten
     */
    private MdMatMrp matmrp;

    /**
     * Buchhaltungsdaten
     */
    private transient SimpleObjectProperty<MdMatFin> matfinProperty;

    /**
     * Buchhaltungsdaten
     */
    private MdMatFin matfin;


    static {
		// The keys match the field names and the property names passed to each
		// SimpleObjectProperty, so lookups by field name in this table find the same entries.
		_metaInfoFieldType_mat_BoMatForCalPrice.put("matnum",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The bounds 0 and 15 match the length 15 given to the matchcode EFCString, so the two
		// need to change together.
		_metaInfoFieldType_mat_BoMatForCalPrice.put("matchcode",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString" ,0,15, false));
		_metaInfoFieldType_mat_BoMatForCalPrice.put("matobj",new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_BoMatForCalPrice.put("matbas",new de.elsator.base.meta.TypeInfo("de.elsator.app.mat.MdMatBas", false));
		_metaInfoFieldType_mat_BoMatForCalPrice.put("matmrp",new de.elsator.base.meta.TypeInfo("de.elsator.app.mat.MdMatMrp", false));
		_metaInfoFieldType_mat_BoMatForCalPrice.put("matfin",new de.elsator.base.meta.TypeInfo("de.elsator.app.mat.MdMatFin", false));
	}
	
	/*----------------------------------------------------*
	 * --- Getter und Setter								   ---
	 *----------------------------------------------------*/

	public EFCMatNum getMatnum() {
		return this.matnum;
	}
	
	/**
	 * The property wraps the same EFCMatNum instance as the field, so it reflects that object
	 * rather than a copy; being transient, it is rebuilt on the next call after deserialization.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null)
			this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", this.matnum);
	
		return this.matnumProperty;
	}

	/**
	 * Copies the value into the existing holder through putValue and, unlike the String overload,
	 * does not touch matnumProperty, so bound listeners are not told of the change.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		
		// The property already holds this same instance, and JavaFX only fires when the new value
		// is a different reference, so setting null first forces listeners to see the update; they
		// receive two changes, first to null and then back to the holder.
		if (this.matnumProperty != null)
			{ this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
	}
	

	public EFCString getMatchcode() {
		return this.matchcode;
	}
	
	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (this.matchcodeProperty == null)
			this.matchcodeProperty = new SimpleObjectProperty<>(this, "matchcode", this.matchcode);
	
		return this.matchcodeProperty;
	}

	public void setMatchcode(EFCString matchcode) {
		this.matchcode.putValue(matchcode);
	}

	public void setMatchcode(String matchcode) {
		this.matchcode.putValue(matchcode);
		
		if (this.matchcodeProperty != null)
			{ this.matchcodeProperty.set(null); this.matchcodeProperty.set(this.matchcode); }
	}
	

	public EFCObjectId getMatobj() {
		return this.matobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (this.matobjProperty == null)
			this.matobjProperty = new SimpleObjectProperty<>(this, "matobj", this.matobj);
	
		return this.matobjProperty;
	}

	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}

	/**
	 * Same pattern as the String setter of matnum, taking a Long for the id value.
	 */
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		
		if (this.matobjProperty != null)
			{ this.matobjProperty.set(null); this.matobjProperty.set(this.matobj); }
	}
	

	public MdMatBas getMatbas() {
		return this.matbas;
	}
	
	public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
		if (this.matbasProperty == null)
			this.matbasProperty = new SimpleObjectProperty<>(this, "matbas", this.matbas);
	
		return this.matbasProperty;
	}

	public void setMatbas(MdMatBas matbas) {
		// The part counts as changed when exactly one of old and new is null, or when both are
		// present but not equal; for example old null and new X sets the flag, while two equal
		// objects leave it as it was.
		if((matbas == null && this.matbas != null) || ( matbas != null && this.matbas == null)) {	
			this._setIsModified();
		}
		else{
			if(matbas != null && this.matbas != null &&  !this.matbas.equals(matbas)) {
				this._setIsModified();
			}
		}
		// The reference is replaced even when the values are equal, so later reads return the
		// object passed in.
		this.matbas = matbas;
		
		// The property is updated only if getMatbasProperty has already created it; otherwise it
		// starts from the current field when first requested.
		if (this.matbasProperty != null)
			this.matbasProperty.set(matbas);
	}

	

	public MdMatMrp getMatmrp() {
		return this.matmrp;
	}
	
	public SimpleObjectProperty<MdMatMrp> getMatmrpProperty() {
		if (this.matmrpProperty == null)
			this.matmrpProperty = new SimpleObjectProperty<>(this, "matmrp", this.matmrp);
	
		return this.matmrpProperty;
	}

	public void setMatmrp(MdMatMrp matmrp) {
		if((matmrp == null && this.matmrp != null) || ( matmrp != null && this.matmrp == null)) {	
			this._setIsModified();
		}
		else{
			if(matmrp != null && this.matmrp != null &&  !this.matmrp.equals(matmrp)) {
				this._setIsModified();
			}
		}
		this.matmrp = matmrp;
		
		if (this.matmrpProperty != null)
			this.matmrpProperty.set(matmrp);
	}

	

	public MdMatFin getMatfin() {
		return this.matfin;
	}
	
	public SimpleObjectProperty<MdMatFin> getMatfinProperty() {
		if (this.matfinProperty == null)
			this.matfinProperty = new SimpleObjectProperty<>(this, "matfin", this.matfin);
	
		return this.matfinProperty;
	}

	public void setMatfin(MdMatFin matfin) {
		if((matfin == null && this.matfin != null) || ( matfin != null && this.matfin == null)) {	
			this._setIsModified();
		}
		else{
			if(matfin != null && this.matfin != null &&  !this.matfin.equals(matfin)) {
				this._setIsModified();
			}
		}
		this.matfin = matfin;
		
		if (this.matfinProperty != null)
			this.matfinProperty.set(matfin);
	}

	
	/*----------------------------------------------------*
	 * --- Helper-Methods									   ---
	 *----------------------------------------------------*/

	/**
	 * Return set for iteration over entries.
	 * 
	 * @return Set<Map.Entry<String,TypeInfo>>
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		// Returns the entry set of the static table shared by all instances, not a per-object
		// copy.
		return BoMatForCalPrice._metaInfoFieldType_mat_BoMatForCalPrice.entrySet();
		
	}
	
	/**
	 * Returns the field type map.
	 * 
	 * @return Map<String, TypeInfo>
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		
		// The returned map is the shared static table itself, so any change made through it
		// affects every instance.
		return BoMatForCalPrice._metaInfoFieldType_mat_BoMatForCalPrice;

	}

	/**
	 * Interface method: not supported here, always throws.
	 * 
	 * @param i_source
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {
		
		// The map operation is rejected by throwing at once, whatever the source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
		
	}

	/**
	 * Removes all msg recursive.
	 * 
	 * @param msg
	 * @return boolean
	 */
	public boolean removeAllMsg(Msg msg) {
		
		// The nested call stands left of || so it always runs; writing ret || ... would skip
		// removal in the nested parts once ret is true.
		boolean ret = this.removeMsg(msg);  
		
		if (this.matbas != null) {
			ret = this.matbas.removeAllMsg(msg) || ret;
		}
		
		if (this.matmrp != null) {
			ret = this.matmrp.removeAllMsg(msg) || ret;
		}
		
		if (this.matfin != null) {
			ret = this.matfin.removeAllMsg(msg) || ret;
		}
			
		return ret;
	}

	/**
	 * Gets the complete msglist for all sub objects.
	 * 
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList() {
		
		MsgList completeList = new MsgList();
		// This object's own messages are added without a prefix, while each nested list below is
		// added together with _getApplicationKey.
		completeList.addMsgList(this.getMsgList());
		
		if (this.matbas != null) {
			completeList.addMsgList(matbas.getCompleteMsgList(), _getApplicationKey());
		}
		
		if (this.matmrp != null) {
			completeList.addMsgList(matmrp.getCompleteMsgList(), _getApplicationKey());
		}
		
		if (this.matfin != null) {
			completeList.addMsgList(matfin.getCompleteMsgList(), _getApplicationKey());
		}
		
		return completeList;
	}

	/**
	 * Clears the complete msglist for all sub objects.
	 */
	public void clearCompleteMsgList() {
		
		this.clearMsgList();

		if (this.matbas != null) {
			matbas.clearCompleteMsgList();
		}

		if (this.matmrp != null) {
			matmrp.clearCompleteMsgList();
		}

		if (this.matfin != null) {
			matfin.clearCompleteMsgList();
		}

	}

	
	/**
	 * Method to support the application key. This string is prefixed to the msg nodes.
	 * Override to extend and combine.
	 * 
	 * @return String
	 */
	public String _getApplicationKey() {
		
		// Nothing is appended between the opening and the closing parenthesis, so the result is
		// always "(_object:BoMatForCalPrice - )".
		StringBuilder key = new StringBuilder("(_object:BoMatForCalPrice - ");
		
		return key.append(")").toString();
	}
	
	/**
	 * Mark object as modified on field changes.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean _isModified() {

		// Once the flag is set, the field checks below are skipped.
		if(this._modified_)
			return this._modified_;

        // Fields are checked in a fixed order, plain values before nested parts; the first changed
        // one raises this object's flag and ends the search with true.
        if(this.matnum != null && this.matnum.isModified()) {   
            this._setIsModified();
            return this.matnum.isModified();
        }

        if(this.matchcode != null && this.matchcode.isModified()) {   
            this._setIsModified();
            return this.matchcode.isModified();
        }

        if(this.matobj != null && this.matobj.isModified()) {   
            this._setIsModified();
            return this.matobj.isModified();
        }

        // Nested parts answer through their own _isModified, which may in turn check their own
        // fields.
        if(this.matbas != null && this.matbas._isModified()) {   
            this._setIsModified();
            return this.matbas._isModified();
        }

        if(this.matmrp != null && this.matmrp._isModified()) {   
            this._setIsModified();
            return this.matmrp._isModified();
        }

        if(this.matfin != null && this.matfin._isModified()) {   
            this._setIsModified();
            return this.matfin._isModified();
        }

		return this._modified_;

	}


	public void _resetIsModified() {
		
		// Clears this object's flag first, then the change marks of every field and nested part,
		// so _isModified returns false until something is changed again.
		super._resetIsModified();
		
		if(this.matnum != null) {   
            this.matnum.setModified(false);  
        }
		
		if(this.matchcode != null) {   
            this.matchcode.setModified(false);  
        }
		
		if(this.matobj != null) {   
            this.matobj.setModified(false);  
        }

		if(this.matbas != null) {   
            this.matbas._resetIsModified();
        }


		if(this.matmrp != null) {   
            this.matmrp._resetIsModified();
        }


		if(this.matfin != null) {   
            this.matfin._resetIsModified();
        }

	}

	public void _setIsModified() {
	
		// Only passes on to the superclass, so the flag checked at the start of _isModified is the
		// one set there.
		super._setIsModified();
		
	}
	
	/**
	 * Gets the type-specific lock key.
	 * 
	 * @return String
	 */
	public String _getLockKey(){

		StringBuilder ret = new StringBuilder();

		// A TreeMap sorts the entries by key, so the string comes out the same for equal keys
		// whatever the order in the source map; for example {b=2, a=1} gives "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<>(this._getKey().getKeys());

		for(Map.Entry<String,String> entry: sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();

	}
	
	/**
	 * Method to support get a unique key for this object.
	 * 
	 * @return Key
	 */
	public Key _getKey() {
		
		// A new Key is built on each call without any field values added.
		return new Key();
		
	}
	
	/**
	 * Deep copy as clone.
	 */
	@Override
	public BoMatForCalPrice clone() throws CloneNotSupportedException {
		
		// The Kryo instance comes from SerializationUtilities and is handed back after copy, so
		// the copy uses the Kryo instance only between these two calls.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoMatForCalPrice deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
