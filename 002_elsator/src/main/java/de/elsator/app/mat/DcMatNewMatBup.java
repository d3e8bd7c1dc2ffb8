/*
 * Extends the MdMatBup record with seven values: a save flag, a new valid-until date, a found flag
 * and four strings of fixed lengths. Each value lives in one EFC wrapper that the shown code never
 * reassigns; setters copy into it with putValue, and a JavaFX property around that same wrapper is
 * built only when first requested. A static type table, filled once from the parent's table plus
 * seven entries, answers the MetaInfo queries. Message handling, modification tracking and reset
 * run the parent's logic first and then cover the seven added values, and clone makes a deep copy
 * through a pooled Kryo instance.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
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

public class DcMatNewMatBup extends MdMatBup implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 587150570552701346L;

	/**
	 * Field name to TypeInfo, shared by all instances; string entries carry the range 0 to the
	 * wrapper's maximum length, matching the lengths passed to the EFCString constructors below.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mat_DcMatNewMatBup = new Hashtable<String,TypeInfo>();
	
	// --- Datatypes begin ---
	private EFCBoolean savenewmatbup = new EFCBoolean();
	/**
	 * Transient, so Java serialization skips it and Kryo's default field serializer leaves it out
	 * of copies; a deserialized or cloned object starts with null and rebuilds it on the next
	 * getter call.
	 */
	private transient SimpleObjectProperty<EFCBoolean> savenewmatbupProperty;
	private EFCDate newmatbup_newvaliduntil = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> newmatbup_newvaliduntilProperty;
	private EFCBoolean newmatbup_found = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> newmatbup_foundProperty;
	/**
	 * The length 15 must stay equal to the maximum in the "v_matchcodefrommatbas" metadata entry;
	 * the same pairing holds for 10, 4 and 40 below.
	 */
	private EFCString v_matchcodefrommatbas = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> v_matchcodefrommatbasProperty;
	private EFCString v_matgrpfrommatbas = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> v_matgrpfrommatbasProperty;
	private EFCString v_matkeyfrommatbas = new EFCString(4L);
	private transient SimpleObjectProperty<EFCString> v_matkeyfrommatbasProperty;
	private EFCString v_stextfrommatbas = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> v_stextfrommatbasProperty;
	// --- Datatypes end ---

	static {
		// The parent entries are copied first, so the put calls that follow add the seven fields
		// and would overwrite any parent entry with the same name.
		_metaInfoFieldType_mat_DcMatNewMatBup.putAll(_metaInfoFieldType_mat_MdMatBup);
		_metaInfoFieldType_mat_DcMatNewMatBup.put("savenewmatbup", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_mat_DcMatNewMatBup.put("newmatbup_newvaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_mat_DcMatNewMatBup.put("newmatbup_found", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_mat_DcMatNewMatBup.put("v_matchcodefrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
		_metaInfoFieldType_mat_DcMatNewMatBup.put("v_matgrpfrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_mat_DcMatNewMatBup.put("v_matkeyfrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
		_metaInfoFieldType_mat_DcMatNewMatBup.put("v_stextfrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
	}
	
	public DcMatNewMatBup() {
		super();
	}
	
	public DcMatNewMatBup(EFCString company,
							EFCMatNum matnum,
							ClBasBusarea busarea,
							EFCBupNum customer,
							EFCBupNum vendor,
							EFCString bupmatnum,
							EFCString extdoclabel) {
		super(company,matnum,busarea,customer,vendor,bupmatnum,extdoclabel);
	}

	public DcMatNewMatBup(String company,
							String matnum,
							ClBasBusarea busarea,
							String customer,
							String vendor,
							String bupmatnum,
							String extdoclabel) {
		super(company,matnum,busarea,customer,vendor,bupmatnum,extdoclabel);
	}

	/**
	 * Copies the seven base fields through the setters; the added values keep their freshly
	 * constructed defaults. The implicit no-argument parent constructor runs first, and a null
	 * baseObj throws NullPointerException at the first getter.
	 */
	public DcMatNewMatBup(MdMatBup baseObj) {
		setCompany(baseObj.getCompany());
		setMatnum(baseObj.getMatnum());
		setBusarea(baseObj.getBusarea());
		setCustomer(baseObj.getCustomer());
		setVendor(baseObj.getVendor());
		setBupmatnum(baseObj.getBupmatnum());
		setExtdoclabel(baseObj.getExtdoclabel());
	}

	public EFCBoolean getSavenewmatbup() {
		return savenewmatbup;
	}

	public SimpleObjectProperty<EFCBoolean> getSavenewmatbupProperty() {
		if (savenewmatbupProperty == null) {
			// The property holds the same EFCBoolean instance the field holds, so in-place changes
			// through putValue are visible in its value but raise no listener events by
			// themselves.
			savenewmatbupProperty = new SimpleObjectProperty<EFCBoolean>(this,"savenewmatbup",savenewmatbup);
		}
		return savenewmatbupProperty;
	}
	
	/**
	 * Copies the value only; unlike the Integer overload, property listeners are not notified.
	 */
	public void setSavenewmatbup(EFCBoolean savenewmatbup) {
		this.savenewmatbup.putValue(savenewmatbup);
	}

	public void setSavenewmatbup(Integer savenewmatbup) {
		this.savenewmatbup.putValue(savenewmatbup);
		if (savenewmatbupProperty != null) {
			// ObjectPropertyBase fires events only when the new reference differs from the held
			// one, and the wrapper object is the same; passing through null forces two events (to
			// null, then back) so bound controls refresh. A bound property would throw here.
			savenewmatbupProperty.set(null);
			savenewmatbupProperty.set(this.savenewmatbup);
		}
	}
	
	/**
	 * Maps true to 1, false to 0 and null to a null Integer; the cast picks the Integer overload
	 * of putValue. No property event is fired on this path.
	 */
	public void setSavenewmatbup(Boolean savenewmatbup) {
		if (savenewmatbup == null) {
			this.savenewmatbup.putValue((Integer) null);			
		} else if (savenewmatbup) {
			this.savenewmatbup.putValue(1);
		} else {
			this.savenewmatbup.putValue(0);
		}
	}
	
	public EFCDate getNewmatbup_newvaliduntil() {
		return newmatbup_newvaliduntil;
	}

	public SimpleObjectProperty<EFCDate> getNewmatbup_newvaliduntilProperty() {
		if (newmatbup_newvaliduntilProperty == null) {
			newmatbup_newvaliduntilProperty = new SimpleObjectProperty<EFCDate>(this,"newmatbup_newvaliduntil",newmatbup_newvaliduntil);
		}
		return newmatbup_newvaliduntilProperty;
	}
	
	public void setNewmatbup_newvaliduntil(EFCDate newmatbup_newvaliduntil) {
		this.newmatbup_newvaliduntil.putValue(newmatbup_newvaliduntil);
	}

	/**
	 * Same notify-by-null sequence as the boolean setter; the EFCDate overload above skips it.
	 */
	public void setNewmatbup_newvaliduntil(Date newmatbup_newvaliduntil) {
		this.newmatbup_newvaliduntil.putValue(newmatbup_newvaliduntil);
		if (newmatbup_newvaliduntilProperty != null) {
			newmatbup_newvaliduntilProperty.set(null);
			newmatbup_newvaliduntilProperty.set(this.newmatbup_newvaliduntil);
		}
	}
	
	public EFCBoolean getNewmatbup_found() {
		return newmatbup_found;
	}

	public SimpleObjectProperty<EFCBoolean> getNewmatbup_foundProperty() {
		if (newmatbup_foundProperty == null) {
			newmatbup_foundProperty = new SimpleObjectProperty<EFCBoolean>(this,"newmatbup_found",newmatbup_found);
		}
		return newmatbup_foundProperty;
	}
	
	public void setNewmatbup_found(EFCBoolean newmatbup_found) {
		this.newmatbup_found.putValue(newmatbup_found);
	}

	public void setNewmatbup_found(Integer newmatbup_found) {
		this.newmatbup_found.putValue(newmatbup_found);
		if (newmatbup_foundProperty != null) {
			newmatbup_foundProperty.set(null);
			newmatbup_foundProperty.set(this.newmatbup_found);
		}
	}
	
	/**
	 * Same mapping as setSavenewmatbup(Boolean): true 1, false 0, null stays null, with no
	 * property event.
	 */
	public void setNewmatbup_found(Boolean newmatbup_found) {
		if (newmatbup_found == null) {
			this.newmatbup_found.putValue((Integer) null);			
		} else if (newmatbup_found) {
			this.newmatbup_found.putValue(1);
		} else {
			this.newmatbup_found.putValue(0);
		}
	}
	
	public EFCString getV_matchcodefrommatbas() {
		return v_matchcodefrommatbas;
	}

	public SimpleObjectProperty<EFCString> getV_matchcodefrommatbasProperty() {
		if (v_matchcodefrommatbasProperty == null) {
			v_matchcodefrommatbasProperty = new SimpleObjectProperty<EFCString>(this,"v_matchcodefrommatbas",v_matchcodefrommatbas);
		}
		return v_matchcodefrommatbasProperty;
	}
	
	public void setV_matchcodefrommatbas(EFCString v_matchcodefrommatbas) {
		this.v_matchcodefrommatbas.putValue(v_matchcodefrommatbas);
	}

	/**
	 * Only this String overload notifies the property; the EFCString overload copies silently.
	 */
	public void setV_matchcodefrommatbas(String v_matchcodefrommatbas) {
		this.v_matchcodefrommatbas.putValue(v_matchcodefrommatbas);
		if (v_matchcodefrommatbasProperty != null) {
			v_matchcodefrommatbasProperty.set(null);
			v_matchcodefrommatbasProperty.set(this.v_matchcodefrommatbas);
		}
	}
	public EFCString getV_matgrpfrommatbas() {
		return v_matgrpfrommatbas;
	}

	public SimpleObjectProperty<EFCString> getV_matgrpfrommatbasProperty() {
		if (v_matgrpfrommatbasProperty == null) {
			v_matgrpfrommatbasProperty = new SimpleObjectProperty<EFCString>(this,"v_matgrpfrommatbas",v_matgrpfrommatbas);
		}
		return v_matgrpfrommatbasProperty;
	}
	
	public void setV_matgrpfrommatbas(EFCString v_matgrpfrommatbas) {
		this.v_matgrpfrommatbas.putValue(v_matgrpfrommatbas);
	}

	public void setV_matgrpfrommatbas(String v_matgrpfrommatbas) {
		this.v_matgrpfrommatbas.putValue(v_matgrpfrommatbas);
		if (v_matgrpfrommatbasProperty != null) {
			v_matgrpfrommatbasProperty.set(null);
			v_matgrpfrommatbasProperty.set(this.v_matgrpfrommatbas);
		}
	}
	public EFCString getV_matkeyfrommatbas() {
		return v_matkeyfrommatbas;
	}

	public SimpleObjectProperty<EFCString> getV_matkeyfrommatbasProperty() {
		if (v_matkeyfrommatbasProperty == null) {
			v_matkeyfrommatbasProperty = new SimpleObjectProperty<EFCString>(this,"v_matkeyfrommatbas",v_matkeyfrommatbas);
		}
		return v_matkeyfrommatbasProperty;
	}
	
	public void setV_matkeyfrommatbas(EFCString v_matkeyfrommatbas) {
		this.v_matkeyfrommatbas.putValue(v_matkeyfrommatbas);
	}

	public void setV_matkeyfrommatbas(String v_matkeyfrommatbas) {
		this.v_matkeyfrommatbas.putValue(v_matkeyfrommatbas);
		if (v_matkeyfrommatbasProperty != null) {
			v_matkeyfrommatbasProperty.set(null);
			v_matkeyfrommatbasProperty.set(this.v_matkeyfrommatbas);
		}
	}
	public EFCString getV_stextfrommatbas() {
		return v_stextfrommatbas;
	}

	public SimpleObjectProperty<EFCString> getV_stextfrommatbasProperty() {
		if (v_stextfrommatbasProperty == null) {
			v_stextfrommatbasProperty = new SimpleObjectProperty<EFCString>(this,"v_stextfrommatbas",v_stextfrommatbas);
		}
		return v_stextfrommatbasProperty;
	}
	
	public void setV_stextfrommatbas(EFCString v_stextfrommatbas) {
		this.v_stextfrommatbas.putValue(v_stextfrommatbas);
	}

	public void setV_stextfrommatbas(String v_stextfrommatbas) {
		this.v_stextfrommatbas.putValue(v_stextfrommatbas);
		if (v_stextfrommatbasProperty != null) {
			v_stextfrommatbasProperty.set(null);
			v_stextfrommatbasProperty.set(this.v_stextfrommatbas);
		}
	}

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Entries come from the shared static table, so they include every parent field as well as
        // the seven added here.
        return _metaInfoFieldType_mat_DcMatNewMatBup.entrySet();
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // The static table itself is returned, not a copy.
        return _metaInfoFieldType_mat_DcMatNewMatBup;
    }
    
    
	@SuppressWarnings("unused")
	public void map(Object i_source) throws ApplicationException {
		// Every call, whatever i_source is, ends in an ApplicationException carrying a
		// FatalAppMsg; no field is read or written.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		ret = super.removeAllMsg(msg);
		return ret;
	}
	

	/**
	 * A new list is built on each call and holds this object's own messages and those of MdMatBup's
	 * children.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
	}

	/**
	 * Get base part of application key.
	 *
	 * @return key
	 */
	public String _getApplicationKey() {
		// No field values are appended, so every instance yields "(_object:DcMatNewMatBup - )".
		StringBuilder key = new StringBuilder("(_object:DcMatNewMatBup - ");
		return key.append(")").toString();
	}


	/**
	 * Check recursive if this object is modified.
	 *
	 * @return is modified
	 */
	public boolean _isModified() {
		// Order matters: the parent's result wins, then the object's own flag, then each added
		// wrapper in declaration order. The first modified wrapper marks the object through
		// _setIsModified and returns true; for example, if only v_stextfrommatbas changed, six
		// checks fail and the seventh returns true.
		if (super._isModified()) return true;
		if (_modified_) {
			return _modified_;
		}
		//
		//check current object
		//
		if (savenewmatbup != null) {
			if (savenewmatbup.isModified()) {
				_setIsModified();
				return savenewmatbup.isModified();
			}
		}
		if (newmatbup_newvaliduntil != null) {
			if (newmatbup_newvaliduntil.isModified()) {
				_setIsModified();
				return newmatbup_newvaliduntil.isModified();
			}
		}
		if (newmatbup_found != null) {
			if (newmatbup_found.isModified()) {
				_setIsModified();
				return newmatbup_found.isModified();
			}
		}
		if (v_matchcodefrommatbas != null) {
			if (v_matchcodefrommatbas.isModified()) {
				_setIsModified();
				return v_matchcodefrommatbas.isModified();
			}
		}
		if (v_matgrpfrommatbas != null) {
			if (v_matgrpfrommatbas.isModified()) {
				_setIsModified();
				return v_matgrpfrommatbas.isModified();
			}
		}
		if (v_matkeyfrommatbas != null) {
			if (v_matkeyfrommatbas.isModified()) {
				_setIsModified();
				return v_matkeyfrommatbas.isModified();
			}
		}
		if (v_stextfrommatbas != null) {
			if (v_stextfrommatbas.isModified()) {
				_setIsModified();
				return v_stextfrommatbas.isModified();
			}
		}
		// Reached only when the flag checked above was false and no wrapper reported a change, so
		// this returns false.
		return _modified_;
	}

    /**
     * Reset modified flag of this bo.
     */
	public void _resetIsModified() {
		// The parent reset runs first, then each added wrapper's own modified flag is cleared so
		// _isModified stops reporting them.
		super._resetIsModified();
		
		// --- reset current object ---
		if (savenewmatbup != null) {
			savenewmatbup.setModified(false); 
		}
		if (newmatbup_newvaliduntil != null) {
			newmatbup_newvaliduntil.setModified(false); 
		}
		if (newmatbup_found != null) {
			newmatbup_found.setModified(false); 
		}
		if (v_matchcodefrommatbas != null) {
			v_matchcodefrommatbas.setModified(false); 
		}
		if (v_matgrpfrommatbas != null) {
			v_matgrpfrommatbas.setModified(false); 
		}
		if (v_matkeyfrommatbas != null) {
			v_matkeyfrommatbas.setModified(false); 
		}
		if (v_stextfrommatbas != null) {
			v_stextfrommatbas.setModified(false); 
		}
	}
	
	/**
	 * Sets the BO's modified flag to modified.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the key entries into a TreeMap sorts them by name, so the lock string does not
		// depend on the Key's own map order; for example, entries b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap =
			new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[")
				.append(entry.getKey())
				.append(":")
				.append(entry.getValue())
				.append("]");
        }
		return ret.toString();
	}

	public Key _getKey() {
		Key ret;
		// A new Key on each call, with no entries added by this method, so _getLockKey has only
		// what Key itself supplies.
		ret = new Key();
		return ret;
	}

	public DcMatNewMatBup clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from a shared pool and must be handed back with freeKryo once
		// the copy is done. The copy is deep, and the transient JavaFX properties are left null in
		// it, to be rebuilt on demand.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcMatNewMatBup deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
