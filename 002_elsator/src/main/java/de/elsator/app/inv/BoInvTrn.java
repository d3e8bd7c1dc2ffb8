/*
 * Bundles the fields of one business object: thirteen scalar wrapper fields (ten EFCBoolean flags,
 * two EFCAutoNum values and one EFCString of length 15), eleven object references and eight
 * EFCList lists, each paired with a JavaFX property that is built lazily for UI binding. Setters
 * write into the wrapper or replace the reference, raise the inherited modified flag, and push the
 * new value to the property when one exists. A static table maps each field name to a TypeInfo,
 * and the MetaInfo methods expose it to generic code. The message methods and the modified check
 * walk the same fields in one fixed order, recursing into referenced objects and into list items.
 * clone builds a deep copy with Kryo.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.app.sst.SoLiMatForInput;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * The _modified_ flag and the base versions of _resetIsModified and _setIsModified come from
 * AbstractDomainObject. removeMsg, getMsgList and clearMsgList are also inherited rather than
 * declared here. Cloneable is declared, but clone below never calls Object.clone. Apart from the
 * metadata table and serialVersionUID, every field is per instance, so each object carries its own
 * wrappers, references, lists and properties.
 */
@SuppressWarnings("unused")
public class BoInvTrn extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable {

	/**
	 * Fixes the Java serialization stream version. Every JavaFX property field is transient, so
	 * after standard deserialization each one is null, and field initializers do not run again.
	 * The null test at the top of each property getter rebuilds the property, including the list
	 * properties that have initializers.
	 */
	private static final long serialVersionUID = -6452419408069341248L;

	
	
	
	
	/**
	 * Filled once when the class loads and shared by every instance. It holds 32 entries, one for
	 * each business field declared below, keyed by the exact Java field name. fieldTypeMap and
	 * fieldTypeEntrySet return this same table, so a field without an entry here is missing from
	 * what they report. Hashtable synchronizes its methods and rejects null keys and values.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_BoInvTrn = new Hashtable<String, TypeInfo>();
	
	static {
		// The six inv_isstk flags name their wrapper class as a string rather than a Class
		// literal, so renaming EFCBoolean would not be caught by the compiler here.
		_metaInfoFieldType_inv_BoInvTrn.put("inv_isstktodo", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_BoInvTrn.put("inv_isstktrntodo", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_BoInvTrn.put("inv_isstktrnok", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_BoInvTrn.put("inv_isstktrnneg", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_BoInvTrn.put("inv_isstktrncreated", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_BoInvTrn.put("inv_isstktrndone", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// lockID is registered as EFCAutoNum to match its field. Its setters take EFCAutoNum or
		// Long rather than Integer.
		_metaInfoFieldType_inv_BoInvTrn.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_BoInvTrn.put("invstkTerminal1or2", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_BoInvTrn.put("terminal_isinvmatselect", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_BoInvTrn.put("terminal_isinvstkinfo", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// This is the only entry that carries a length. The 15 here matches the 15L passed to the
		// EFCString constructor of terminal_stkplcfilter, so a new length has to be written in
		// both places.
		_metaInfoFieldType_inv_BoInvTrn.put("terminal_stkplcfilter", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_inv_BoInvTrn.put("invtodoTerminalOK", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_BoInvTrn.put("terminal_pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// From here on the entries describe object-valued fields. Their types are other business
		// classes, which the message and modified walks below call into.
		_metaInfoFieldType_inv_BoInvTrn.put("inv_refinvdoc", new TypeInfo("de.elsator.app.inv.TdInvDoc", false));
		_metaInfoFieldType_inv_BoInvTrn.put("inv_invtrn", new TypeInfo("de.elsator.app.inv.MdInvTrn", false));
		_metaInfoFieldType_inv_BoInvTrn.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_inv_BoInvTrn.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false));
		_metaInfoFieldType_inv_BoInvTrn.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_inv_BoInvTrn.put("wrhrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		// invtrnkey, invtrnkeyiss and invtrnkeyrec share the type ClInvTrnKey but are three
		// independent references, each with its own setter, property and modified check.
		_metaInfoFieldType_inv_BoInvTrn.put("invtrnkey", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		_metaInfoFieldType_inv_BoInvTrn.put("invtrnkeyiss", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		_metaInfoFieldType_inv_BoInvTrn.put("invtrnkeyrec", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		// Two single DcInvDocItem references, registered next to list entries that hold the same
		// element type. Nothing in this class moves an item between a single reference and a list.
		_metaInfoFieldType_inv_BoInvTrn.put("invtodoTerminal1", new TypeInfo("de.elsator.app.inv.DcInvDocItem", false));
		_metaInfoFieldType_inv_BoInvTrn.put("invtodoTerminal2", new TypeInfo("de.elsator.app.inv.DcInvDocItem", false));
		// List entries pass two class names: the container, EFCList, and the element type. The
		// element type is the only place this table tells what each list holds.
		_metaInfoFieldType_inv_BoInvTrn.put("invtodoList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcInvDocItem", false));
		_metaInfoFieldType_inv_BoInvTrn.put("invstkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcInvStk", false));
		_metaInfoFieldType_inv_BoInvTrn.put("invtodotrnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcInvDocItem", false));
		// invdoctrnList is the only list whose elements are BoInvDoc rather than DcInvDocItem,
		// DcInvStk or one of the SoLi types. Its elements still take part in message removal,
		// collection and clearing.
		_metaInfoFieldType_inv_BoInvTrn.put("invdoctrnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.BoInvDoc", false));
		_metaInfoFieldType_inv_BoInvTrn.put("invstktrnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcInvStk", false));
		// filtered_invstkTerminalList and invstkTerminalList have the same element type but are
		// separate lists. No code in this class derives one from the other.
		_metaInfoFieldType_inv_BoInvTrn.put("filtered_invstkTerminalList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStk", false));
		_metaInfoFieldType_inv_BoInvTrn.put("invstkTerminalList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStk", false));
		// Where this entry sits in the block has no effect, since Hashtable keeps no insertion
		// order.
		_metaInfoFieldType_inv_BoInvTrn.put("invmatselectTerminalList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMatForInput", false));
	}




	

	
	/**
	 *
	 * Business Field 'inv_isstktodo'.
	 *
	 */
	private EFCBoolean inv_isstktodo = new EFCBoolean();
	
	/**
	 * Transient and null at first. getInv_isstktodoProperty creates it on first use, so an object
	 * that is never bound never builds one, and a deserialized object rebuilds it the same way.
	 */
	private transient SimpleObjectProperty<EFCBoolean> inv_isstktodoProperty;	
	
	/**
	 * Getter of Business Field 'inv_isstktodo'.
	 *
	 * @return Business Field 'inv_isstktodo'.
	 */
	public EFCBoolean getInv_isstktodo() {
		// Returns the live wrapper, not a copy. A caller who writes into it changes this object
		// directly, bypassing both the setters and the property. _isModified then depends on the
		// wrapper's own isModified flag to notice the change.
		return inv_isstktodo;
	}

	/**
	 * Property of Business Field 'inv_isstktodo'.
	 *
	 * @return Business Field 'inv_isstktodo'.
	 */
	public SimpleObjectProperty<EFCBoolean> getInv_isstktodoProperty() {
		if (inv_isstktodoProperty == null) {
			// The property holds the same EFCBoolean instance as the field. Every setter writes
			// into that instance with putValue instead of replacing it, so the property always
			// points at current data, but its value reference never changes on its own.
			inv_isstktodoProperty = new SimpleObjectProperty<EFCBoolean>(this,"inv_isstktodo",inv_isstktodo);
		}
		return inv_isstktodoProperty;
		
	}

	/**
	 * Setter of Business Field 'inv_isstktodo'.
	 *
	 * @param "inv_isstktodo" new value
	 */
	public void setInv_isstktodo(EFCBoolean inv_isstktodo) {
		// The field keeps its own wrapper instance; the argument is only handed to putValue. This
		// overload does not touch inv_isstktodoProperty, so a control bound to it gets no event
		// from this call. Only the Integer overload refreshes the property.
		this.inv_isstktodo.putValue(inv_isstktodo);
	}

	/**
	 * Setter of Business Field 'inv_isstktodo'.
	 *
	 * @param "inv_isstktodo" new value
	 */
	public void setInv_isstktodo(Integer inv_isstktodo) {
		// The Integer overload is the only one of the three that notifies the property. It passes
		// any integer to putValue; only the Boolean overload limits itself to 1 and 0.
		this.inv_isstktodo.putValue(inv_isstktodo);
		if (inv_isstktodoProperty != null) {
			// SimpleObjectProperty fires only when the new value differs from the current one, and
			// the wrapper reference never changes. Setting null first and then the wrapper again
			// forces two change events. A change listener therefore sees null as the new value
			// once and must tolerate it.
			inv_isstktodoProperty.set(null);
			inv_isstktodoProperty.set(this.inv_isstktodo);
		}
	}

	/**
	 * Setter of Business Field 'inv_isstktodo'.
	 *
	 * @param "inv_isstktodo" new value
	 */
	public void setInv_isstktodo(Boolean inv_isstktodo) {
		// Maps a Boolean onto the wrapper's integer form: null clears the value, true writes 1 and
		// false writes 0. For example, setInv_isstktodo(Boolean.FALSE) ends in putValue(0). Like
		// the EFCBoolean overload, this one raises no property event.
		if (inv_isstktodo == null) {
			this.inv_isstktodo.putValue(null);
		} else
		if (inv_isstktodo == true) {
			this.inv_isstktodo.putValue(1);
		} else { 
			this.inv_isstktodo.putValue(0);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'inv_isstktrntodo'.
	 *
	 */
	private EFCBoolean inv_isstktrntodo = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> inv_isstktrntodoProperty;	
	
	/**
	 * Getter of Business Field 'inv_isstktrntodo'.
	 *
	 * @return Business Field 'inv_isstktrntodo'.
	 */
	public EFCBoolean getInv_isstktrntodo() {
		// The caller gets the live EFCBoolean. Writes made through it skip both the setter and the
		// property event.
		return inv_isstktrntodo;
	}

	/**
	 * Property of Business Field 'inv_isstktrntodo'.
	 *
	 * @return Business Field 'inv_isstktrntodo'.
	 */
	public SimpleObjectProperty<EFCBoolean> getInv_isstktrntodoProperty() {
		if (inv_isstktrntodoProperty == null) {
			inv_isstktrntodoProperty = new SimpleObjectProperty<EFCBoolean>(this,"inv_isstktrntodo",inv_isstktrntodo);
		}
		return inv_isstktrntodoProperty;
		
	}

	/**
	 * Setter of Business Field 'inv_isstktrntodo'.
	 *
	 * @param "inv_isstktrntodo" new value
	 */
	public void setInv_isstktrntodo(EFCBoolean inv_isstktrntodo) {
		// Writes into the existing wrapper and leaves inv_isstktrntodoProperty alone, even when a
		// property has already been created.
		this.inv_isstktrntodo.putValue(inv_isstktrntodo);
	}

	/**
	 * Setter of Business Field 'inv_isstktrntodo'.
	 *
	 * @param "inv_isstktrntodo" new value
	 */
	public void setInv_isstktrntodo(Integer inv_isstktrntodo) {
		this.inv_isstktrntodo.putValue(inv_isstktrntodo);
		if (inv_isstktrntodoProperty != null) {
			// The wrapper identity is fixed, so this null step is what makes listeners of
			// inv_isstktrntodoProperty run at all.
			inv_isstktrntodoProperty.set(null);
			inv_isstktrntodoProperty.set(this.inv_isstktrntodo);
		}
	}

	/**
	 * Setter of Business Field 'inv_isstktrntodo'.
	 *
	 * @param "inv_isstktrntodo" new value
	 */
	public void setInv_isstktrntodo(Boolean inv_isstktrntodo) {
		// Same three-way mapping as the first flag. For example, Boolean.TRUE stores 1, and no
		// property event follows.
		if (inv_isstktrntodo == null) {
			this.inv_isstktrntodo.putValue(null);
		} else
		if (inv_isstktrntodo == true) {
			this.inv_isstktrntodo.putValue(1);
		} else { 
			this.inv_isstktrntodo.putValue(0);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'inv_isstktrnok'.
	 *
	 */
	private EFCBoolean inv_isstktrnok = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> inv_isstktrnokProperty;	
	
	/**
	 * Getter of Business Field 'inv_isstktrnok'.
	 *
	 * @return Business Field 'inv_isstktrnok'.
	 */
	public EFCBoolean getInv_isstktrnok() {
		// _resetIsModified later clears this wrapper's flag with setModified(false). Until then,
		// any change recorded by the wrapper makes the whole object report modified.
		return inv_isstktrnok;
	}

	/**
	 * Property of Business Field 'inv_isstktrnok'.
	 *
	 * @return Business Field 'inv_isstktrnok'.
	 */
	public SimpleObjectProperty<EFCBoolean> getInv_isstktrnokProperty() {
		if (inv_isstktrnokProperty == null) {
			// The bean is this object and the name is the field name, so a shared listener can
			// tell which field changed through getBean and getName.
			inv_isstktrnokProperty = new SimpleObjectProperty<EFCBoolean>(this,"inv_isstktrnok",inv_isstktrnok);
		}
		return inv_isstktrnokProperty;
		
	}

	/**
	 * Setter of Business Field 'inv_isstktrnok'.
	 *
	 * @param "inv_isstktrnok" new value
	 */
	public void setInv_isstktrnok(EFCBoolean inv_isstktrnok) {
		// The field is never reassigned: the argument goes to putValue, and the wrapper created at
		// declaration stays in place.
		this.inv_isstktrnok.putValue(inv_isstktrnok);
	}

	/**
	 * Setter of Business Field 'inv_isstktrnok'.
	 *
	 * @param "inv_isstktrnok" new value
	 */
	public void setInv_isstktrnok(Integer inv_isstktrnok) {
		this.inv_isstktrnok.putValue(inv_isstktrnok);
		if (inv_isstktrnokProperty != null) {
			inv_isstktrnokProperty.set(null);
			inv_isstktrnokProperty.set(this.inv_isstktrnok);
		}
	}

	/**
	 * Setter of Business Field 'inv_isstktrnok'.
	 *
	 * @param "inv_isstktrnok" new value
	 */
	public void setInv_isstktrnok(Boolean inv_isstktrnok) {
		// A null Boolean clears the stored value rather than throwing.
		if (inv_isstktrnok == null) {
			this.inv_isstktrnok.putValue(null);
		} else
		if (inv_isstktrnok == true) {
			this.inv_isstktrnok.putValue(1);
		} else { 
			this.inv_isstktrnok.putValue(0);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'inv_isstktrnneg'.
	 *
	 */
	private EFCBoolean inv_isstktrnneg = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> inv_isstktrnnegProperty;	
	
	/**
	 * Getter of Business Field 'inv_isstktrnneg'.
	 *
	 * @return Business Field 'inv_isstktrnneg'.
	 */
	public EFCBoolean getInv_isstktrnneg() {
		return inv_isstktrnneg;
	}

	/**
	 * Property of Business Field 'inv_isstktrnneg'.
	 *
	 * @return Business Field 'inv_isstktrnneg'.
	 */
	public SimpleObjectProperty<EFCBoolean> getInv_isstktrnnegProperty() {
		// Until the first call here, every setter skips the notification branch because the
		// property field is still null.
		if (inv_isstktrnnegProperty == null) {
			inv_isstktrnnegProperty = new SimpleObjectProperty<EFCBoolean>(this,"inv_isstktrnneg",inv_isstktrnneg);
		}
		return inv_isstktrnnegProperty;
		
	}

	/**
	 * Setter of Business Field 'inv_isstktrnneg'.
	 *
	 * @param "inv_isstktrnneg" new value
	 */
	public void setInv_isstktrnneg(EFCBoolean inv_isstktrnneg) {
		this.inv_isstktrnneg.putValue(inv_isstktrnneg);
	}

	/**
	 * Setter of Business Field 'inv_isstktrnneg'.
	 *
	 * @param "inv_isstktrnneg" new value
	 */
	public void setInv_isstktrnneg(Integer inv_isstktrnneg) {
		// The wrapper is updated before the property check, so the stored value is current even
		// when no property exists yet.
		this.inv_isstktrnneg.putValue(inv_isstktrnneg);
		if (inv_isstktrnnegProperty != null) {
			inv_isstktrnnegProperty.set(null);
			inv_isstktrnnegProperty.set(this.inv_isstktrnneg);
		}
	}

	/**
	 * Setter of Business Field 'inv_isstktrnneg'.
	 *
	 * @param "inv_isstktrnneg" new value
	 */
	public void setInv_isstktrnneg(Boolean inv_isstktrnneg) {
		// Only this overload turns true and false into 1 and 0. The EFCBoolean and Integer
		// overloads pass their argument to putValue as given.
		if (inv_isstktrnneg == null) {
			this.inv_isstktrnneg.putValue(null);
		} else
		if (inv_isstktrnneg == true) {
			this.inv_isstktrnneg.putValue(1);
		} else { 
			this.inv_isstktrnneg.putValue(0);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'inv_isstktrncreated'.
	 *
	 */
	private EFCBoolean inv_isstktrncreated = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> inv_isstktrncreatedProperty;	
	
	/**
	 * Getter of Business Field 'inv_isstktrncreated'.
	 *
	 * @return Business Field 'inv_isstktrncreated'.
	 */
	public EFCBoolean getInv_isstktrncreated() {
		// Returns the wrapper itself, so reading its value later sees every update made through
		// any of the three setters.
		return inv_isstktrncreated;
	}

	/**
	 * Property of Business Field 'inv_isstktrncreated'.
	 *
	 * @return Business Field 'inv_isstktrncreated'.
	 */
	public SimpleObjectProperty<EFCBoolean> getInv_isstktrncreatedProperty() {
		if (inv_isstktrncreatedProperty == null) {
			inv_isstktrncreatedProperty = new SimpleObjectProperty<EFCBoolean>(this,"inv_isstktrncreated",inv_isstktrncreated);
		}
		return inv_isstktrncreatedProperty;
		
	}

	/**
	 * Setter of Business Field 'inv_isstktrncreated'.
	 *
	 * @param "inv_isstktrncreated" new value
	 */
	public void setInv_isstktrncreated(EFCBoolean inv_isstktrncreated) {
		this.inv_isstktrncreated.putValue(inv_isstktrncreated);
	}

	/**
	 * Setter of Business Field 'inv_isstktrncreated'.
	 *
	 * @param "inv_isstktrncreated" new value
	 */
	public void setInv_isstktrncreated(Integer inv_isstktrncreated) {
		this.inv_isstktrncreated.putValue(inv_isstktrncreated);
		if (inv_isstktrncreatedProperty != null) {
			// Example: after setInv_isstktrncreated(1) with a bound property, a change listener is
			// called twice, first with null as the new value and then with the wrapper.
			inv_isstktrncreatedProperty.set(null);
			inv_isstktrncreatedProperty.set(this.inv_isstktrncreated);
		}
	}

	/**
	 * Setter of Business Field 'inv_isstktrncreated'.
	 *
	 * @param "inv_isstktrncreated" new value
	 */
	public void setInv_isstktrncreated(Boolean inv_isstktrncreated) {
		// Null, true and false map to null, 1 and 0. The property is not notified on this path.
		if (inv_isstktrncreated == null) {
			this.inv_isstktrncreated.putValue(null);
		} else
		if (inv_isstktrncreated == true) {
			this.inv_isstktrncreated.putValue(1);
		} else { 
			this.inv_isstktrncreated.putValue(0);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'inv_isstktrndone'.
	 *
	 */
	private EFCBoolean inv_isstktrndone = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> inv_isstktrndoneProperty;	
	
	/**
	 * Getter of Business Field 'inv_isstktrndone'.
	 *
	 * @return Business Field 'inv_isstktrndone'.
	 */
	public EFCBoolean getInv_isstktrndone() {
		return inv_isstktrndone;
	}

	/**
	 * Property of Business Field 'inv_isstktrndone'.
	 *
	 * @return Business Field 'inv_isstktrndone'.
	 */
	public SimpleObjectProperty<EFCBoolean> getInv_isstktrndoneProperty() {
		if (inv_isstktrndoneProperty == null) {
			// Created on first access around the current wrapper. Later setters never replace that
			// wrapper, only its content.
			inv_isstktrndoneProperty = new SimpleObjectProperty<EFCBoolean>(this,"inv_isstktrndone",inv_isstktrndone);
		}
		return inv_isstktrndoneProperty;
		
	}

	/**
	 * Setter of Business Field 'inv_isstktrndone'.
	 *
	 * @param "inv_isstktrndone" new value
	 */
	public void setInv_isstktrndone(EFCBoolean inv_isstktrndone) {
		this.inv_isstktrndone.putValue(inv_isstktrndone);
	}

	/**
	 * Setter of Business Field 'inv_isstktrndone'.
	 *
	 * @param "inv_isstktrndone" new value
	 */
	public void setInv_isstktrndone(Integer inv_isstktrndone) {
		// putValue runs first; the property refresh below happens only if a caller has already
		// asked for the property.
		this.inv_isstktrndone.putValue(inv_isstktrndone);
		if (inv_isstktrndoneProperty != null) {
			inv_isstktrndoneProperty.set(null);
			inv_isstktrndoneProperty.set(this.inv_isstktrndone);
		}
	}

	/**
	 * Setter of Business Field 'inv_isstktrndone'.
	 *
	 * @param "inv_isstktrndone" new value
	 */
	public void setInv_isstktrndone(Boolean inv_isstktrndone) {
		// Boolean.TRUE stores 1 and Boolean.FALSE stores 0.
		if (inv_isstktrndone == null) {
			this.inv_isstktrndone.putValue(null);
		} else
		if (inv_isstktrndone == true) {
			this.inv_isstktrndone.putValue(1);
		} else { 
			this.inv_isstktrndone.putValue(0);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'lockID'.
	 *
	 */
	private EFCAutoNum lockID = new EFCAutoNum();
	
	/**
	 * Like the flags' properties, transient and created only when getLockIDProperty is first
	 * called.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;	
	
	/**
	 * Getter of Business Field 'lockID'.
	 *
	 * @return Business Field 'lockID'.
	 */
	public EFCAutoNum getLockID() {
		// An EFCAutoNum wrapper, created at declaration, so this getter never returns null unless
		// the field is reassigned by code outside this class.
		return lockID;
	}

	/**
	 * Property of Business Field 'lockID'.
	 *
	 * @return Business Field 'lockID'.
	 */
	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if (lockIDProperty == null) {
			lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this,"lockID",lockID);
		}
		return lockIDProperty;
		
	}

	/**
	 * Setter of Business Field 'lockID'.
	 *
	 * @param "lockID" new value
	 */
	public void setLockID(EFCAutoNum lockID) {
		// The EFCAutoNum overload writes into the existing wrapper and raises no property event.
		this.lockID.putValue(lockID);
	}

	/**
	 * Setter of Business Field 'lockID'.
	 *
	 * @param "lockID" new value
	 */
	public void setLockID(Long lockID) {
		// The Long overload passes its argument unchanged to putValue. It is the lockID
		// counterpart of the flags' Integer overload, including the forced property refresh.
		this.lockID.putValue(lockID);
		if (lockIDProperty != null) {
			// Setting null and then the wrapper again is needed because the reference stored in
			// lockIDProperty never changes.
			lockIDProperty.set(null);
			lockIDProperty.set(this.lockID);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invstkTerminal1or2'.
	 *
	 */
	private EFCBoolean invstkTerminal1or2 = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> invstkTerminal1or2Property;	
	
	/**
	 * Getter of Business Field 'invstkTerminal1or2'.
	 *
	 * @return Business Field 'invstkTerminal1or2'.
	 */
	public EFCBoolean getInvstkTerminal1or2() {
		// Returns the live flag wrapper. _isModified checks this wrapper eighth, after lockID.
		return invstkTerminal1or2;
	}

	/**
	 * Property of Business Field 'invstkTerminal1or2'.
	 *
	 * @return Business Field 'invstkTerminal1or2'.
	 */
	public SimpleObjectProperty<EFCBoolean> getInvstkTerminal1or2Property() {
		if (invstkTerminal1or2Property == null) {
			invstkTerminal1or2Property = new SimpleObjectProperty<EFCBoolean>(this,"invstkTerminal1or2",invstkTerminal1or2);
		}
		return invstkTerminal1or2Property;
		
	}

	/**
	 * Setter of Business Field 'invstkTerminal1or2'.
	 *
	 * @param "invstkTerminal1or2" new value
	 */
	public void setInvstkTerminal1or2(EFCBoolean invstkTerminal1or2) {
		// Writes into the wrapper only; invstkTerminal1or2Property keeps its reference and fires
		// nothing.
		this.invstkTerminal1or2.putValue(invstkTerminal1or2);
	}

	/**
	 * Setter of Business Field 'invstkTerminal1or2'.
	 *
	 * @param "invstkTerminal1or2" new value
	 */
	public void setInvstkTerminal1or2(Integer invstkTerminal1or2) {
		this.invstkTerminal1or2.putValue(invstkTerminal1or2);
		if (invstkTerminal1or2Property != null) {
			invstkTerminal1or2Property.set(null);
			invstkTerminal1or2Property.set(this.invstkTerminal1or2);
		}
	}

	/**
	 * Setter of Business Field 'invstkTerminal1or2'.
	 *
	 * @param "invstkTerminal1or2" new value
	 */
	public void setInvstkTerminal1or2(Boolean invstkTerminal1or2) {
		// Null clears the value; otherwise true writes 1 and false writes 0, the only values this
		// overload produces.
		if (invstkTerminal1or2 == null) {
			this.invstkTerminal1or2.putValue(null);
		} else
		if (invstkTerminal1or2 == true) {
			this.invstkTerminal1or2.putValue(1);
		} else { 
			this.invstkTerminal1or2.putValue(0);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'terminal_isinvmatselect'.
	 *
	 */
	private EFCBoolean terminal_isinvmatselect = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> terminal_isinvmatselectProperty;	
	
	/**
	 * Getter of Business Field 'terminal_isinvmatselect'.
	 *
	 * @return Business Field 'terminal_isinvmatselect'.
	 */
	public EFCBoolean getTerminal_isinvmatselect() {
		// A getter of the live wrapper; a change made through it is seen by _isModified only if
		// the wrapper marks itself modified.
		return terminal_isinvmatselect;
	}

	/**
	 * Property of Business Field 'terminal_isinvmatselect'.
	 *
	 * @return Business Field 'terminal_isinvmatselect'.
	 */
	public SimpleObjectProperty<EFCBoolean> getTerminal_isinvmatselectProperty() {
		if (terminal_isinvmatselectProperty == null) {
			// The property wraps the current wrapper instance, which stays the same for the whole
			// life of the object.
			terminal_isinvmatselectProperty = new SimpleObjectProperty<EFCBoolean>(this,"terminal_isinvmatselect",terminal_isinvmatselect);
		}
		return terminal_isinvmatselectProperty;
		
	}

	/**
	 * Setter of Business Field 'terminal_isinvmatselect'.
	 *
	 * @param "terminal_isinvmatselect" new value
	 */
	public void setTerminal_isinvmatselect(EFCBoolean terminal_isinvmatselect) {
		this.terminal_isinvmatselect.putValue(terminal_isinvmatselect);
	}

	/**
	 * Setter of Business Field 'terminal_isinvmatselect'.
	 *
	 * @param "terminal_isinvmatselect" new value
	 */
	public void setTerminal_isinvmatselect(Integer terminal_isinvmatselect) {
		this.terminal_isinvmatselect.putValue(terminal_isinvmatselect);
		if (terminal_isinvmatselectProperty != null) {
			terminal_isinvmatselectProperty.set(null);
			// Forces listeners on terminal_isinvmatselectProperty to run, since putting the same
			// wrapper back alone would be ignored.
			terminal_isinvmatselectProperty.set(this.terminal_isinvmatselect);
		}
	}

	/**
	 * Setter of Business Field 'terminal_isinvmatselect'.
	 *
	 * @param "terminal_isinvmatselect" new value
	 */
	public void setTerminal_isinvmatselect(Boolean terminal_isinvmatselect) {
		// Three-way conversion of the Boolean, with no notification of
		// terminal_isinvmatselectProperty.
		if (terminal_isinvmatselect == null) {
			this.terminal_isinvmatselect.putValue(null);
		} else
		if (terminal_isinvmatselect == true) {
			this.terminal_isinvmatselect.putValue(1);
		} else { 
			this.terminal_isinvmatselect.putValue(0);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'terminal_isinvstkinfo'.
	 *
	 */
	private EFCBoolean terminal_isinvstkinfo = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> terminal_isinvstkinfoProperty;	
	
	/**
	 * Getter of Business Field 'terminal_isinvstkinfo'.
	 *
	 * @return Business Field 'terminal_isinvstkinfo'.
	 */
	public EFCBoolean getTerminal_isinvstkinfo() {
		// Returns the wrapper checked tenth in _isModified.
		return terminal_isinvstkinfo;
	}

	/**
	 * Property of Business Field 'terminal_isinvstkinfo'.
	 *
	 * @return Business Field 'terminal_isinvstkinfo'.
	 */
	public SimpleObjectProperty<EFCBoolean> getTerminal_isinvstkinfoProperty() {
		if (terminal_isinvstkinfoProperty == null) {
			// Lazily created with this object as bean and the field name as property name.
			terminal_isinvstkinfoProperty = new SimpleObjectProperty<EFCBoolean>(this,"terminal_isinvstkinfo",terminal_isinvstkinfo);
		}
		return terminal_isinvstkinfoProperty;
		
	}

	/**
	 * Setter of Business Field 'terminal_isinvstkinfo'.
	 *
	 * @param "terminal_isinvstkinfo" new value
	 */
	public void setTerminal_isinvstkinfo(EFCBoolean terminal_isinvstkinfo) {
		this.terminal_isinvstkinfo.putValue(terminal_isinvstkinfo);
	}

	/**
	 * Setter of Business Field 'terminal_isinvstkinfo'.
	 *
	 * @param "terminal_isinvstkinfo" new value
	 */
	public void setTerminal_isinvstkinfo(Integer terminal_isinvstkinfo) {
		// Only this overload refreshes terminal_isinvstkinfoProperty after writing the value.
		this.terminal_isinvstkinfo.putValue(terminal_isinvstkinfo);
		if (terminal_isinvstkinfoProperty != null) {
			terminal_isinvstkinfoProperty.set(null);
			terminal_isinvstkinfoProperty.set(this.terminal_isinvstkinfo);
		}
	}

	/**
	 * Setter of Business Field 'terminal_isinvstkinfo'.
	 *
	 * @param "terminal_isinvstkinfo" new value
	 */
	public void setTerminal_isinvstkinfo(Boolean terminal_isinvstkinfo) {
		// Null, true and false map to null, 1 and 0 in putValue.
		if (terminal_isinvstkinfo == null) {
			this.terminal_isinvstkinfo.putValue(null);
		} else
		if (terminal_isinvstkinfo == true) {
			this.terminal_isinvstkinfo.putValue(1);
		} else { 
			this.terminal_isinvstkinfo.putValue(0);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'terminal_stkplcfilter'.
	 *
	 */
	private EFCString terminal_stkplcfilter = new EFCString(15L);
	
	private transient SimpleObjectProperty<EFCString> terminal_stkplcfilterProperty;	
	
	/**
	 * Getter of Business Field 'terminal_stkplcfilter'.
	 *
	 * @return Business Field 'terminal_stkplcfilter'.
	 */
	public EFCString getTerminal_stkplcfilter() {
		// The wrapper was created with length 15, the same length recorded in the metadata table.
		return terminal_stkplcfilter;
	}

	/**
	 * Property of Business Field 'terminal_stkplcfilter'.
	 *
	 * @return Business Field 'terminal_stkplcfilter'.
	 */
	public SimpleObjectProperty<EFCString> getTerminal_stkplcfilterProperty() {
		if (terminal_stkplcfilterProperty == null) {
			// Built on demand around the existing EFCString wrapper. Setters keep that wrapper and
			// change only its content.
			terminal_stkplcfilterProperty = new SimpleObjectProperty<EFCString>(this,"terminal_stkplcfilter",terminal_stkplcfilter);
		}
		return terminal_stkplcfilterProperty;
		
	}

	/**
	 * Setter of Business Field 'terminal_stkplcfilter'.
	 *
	 * @param "terminal_stkplcfilter" new value
	 */
	public void setTerminal_stkplcfilter(EFCString terminal_stkplcfilter) {
		// The EFCString overload copies through putValue and leaves terminal_stkplcfilterProperty
		// silent.
		this.terminal_stkplcfilter.putValue(terminal_stkplcfilter);
	}

	/**
	 * Setter of Business Field 'terminal_stkplcfilter'.
	 *
	 * @param "terminal_stkplcfilter" new value
	 */
	public void setTerminal_stkplcfilter(String terminal_stkplcfilter) {
		// The String overload hands the text to the length-15 wrapper. What happens to a longer
		// string depends on EFCString.putValue.
		this.terminal_stkplcfilter.putValue(terminal_stkplcfilter);
		if (terminal_stkplcfilterProperty != null) {
			// Same null-then-wrapper step as the other scalar properties, so listeners see the new
			// text.
			terminal_stkplcfilterProperty.set(null);
			terminal_stkplcfilterProperty.set(this.terminal_stkplcfilter);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invtodoTerminalOK'.
	 *
	 */
	private EFCBoolean invtodoTerminalOK = new EFCBoolean();
	
	private transient SimpleObjectProperty<EFCBoolean> invtodoTerminalOKProperty;	
	
	/**
	 * Getter of Business Field 'invtodoTerminalOK'.
	 *
	 * @return Business Field 'invtodoTerminalOK'.
	 */
	public EFCBoolean getInvtodoTerminalOK() {
		// Returns the wrapper checked twelfth in _isModified.
		return invtodoTerminalOK;
	}

	/**
	 * Property of Business Field 'invtodoTerminalOK'.
	 *
	 * @return Business Field 'invtodoTerminalOK'.
	 */
	public SimpleObjectProperty<EFCBoolean> getInvtodoTerminalOKProperty() {
		if (invtodoTerminalOKProperty == null) {
			invtodoTerminalOKProperty = new SimpleObjectProperty<EFCBoolean>(this,"invtodoTerminalOK",invtodoTerminalOK);
		}
		return invtodoTerminalOKProperty;
		
	}

	/**
	 * Setter of Business Field 'invtodoTerminalOK'.
	 *
	 * @param "invtodoTerminalOK" new value
	 */
	public void setInvtodoTerminalOK(EFCBoolean invtodoTerminalOK) {
		this.invtodoTerminalOK.putValue(invtodoTerminalOK);
	}

	/**
	 * Setter of Business Field 'invtodoTerminalOK'.
	 *
	 * @param "invtodoTerminalOK" new value
	 */
	public void setInvtodoTerminalOK(Integer invtodoTerminalOK) {
		// Writes the integer as given, then forces a refresh of invtodoTerminalOKProperty if it
		// exists.
		this.invtodoTerminalOK.putValue(invtodoTerminalOK);
		if (invtodoTerminalOKProperty != null) {
			invtodoTerminalOKProperty.set(null);
			invtodoTerminalOKProperty.set(this.invtodoTerminalOK);
		}
	}

	/**
	 * Setter of Business Field 'invtodoTerminalOK'.
	 *
	 * @param "invtodoTerminalOK" new value
	 */
	public void setInvtodoTerminalOK(Boolean invtodoTerminalOK) {
		// true becomes 1, false becomes 0, and null clears the value. No property event follows.
		if (invtodoTerminalOK == null) {
			this.invtodoTerminalOK.putValue(null);
		} else
		if (invtodoTerminalOK == true) {
			this.invtodoTerminalOK.putValue(1);
		} else { 
			this.invtodoTerminalOK.putValue(0);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'terminal_pckref'.
	 *
	 */
	private EFCAutoNum terminal_pckref = new EFCAutoNum();
	
	private transient SimpleObjectProperty<EFCAutoNum> terminal_pckrefProperty;	
	
	/**
	 * Getter of Business Field 'terminal_pckref'.
	 *
	 * @return Business Field 'terminal_pckref'.
	 */
	public EFCAutoNum getTerminal_pckref() {
		// Second EFCAutoNum field. Like lockID, its setters accept EFCAutoNum or Long.
		return terminal_pckref;
	}

	/**
	 * Property of Business Field 'terminal_pckref'.
	 *
	 * @return Business Field 'terminal_pckref'.
	 */
	public SimpleObjectProperty<EFCAutoNum> getTerminal_pckrefProperty() {
		if (terminal_pckrefProperty == null) {
			terminal_pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this,"terminal_pckref",terminal_pckref);
		}
		return terminal_pckrefProperty;
		
	}

	/**
	 * Setter of Business Field 'terminal_pckref'.
	 *
	 * @param "terminal_pckref" new value
	 */
	public void setTerminal_pckref(EFCAutoNum terminal_pckref) {
		// Copies into the existing wrapper without notifying terminal_pckrefProperty.
		this.terminal_pckref.putValue(terminal_pckref);
	}

	/**
	 * Setter of Business Field 'terminal_pckref'.
	 *
	 * @param "terminal_pckref" new value
	 */
	public void setTerminal_pckref(Long terminal_pckref) {
		// The Long goes to putValue unchanged, and the property is refreshed only if it was
		// created earlier.
		this.terminal_pckref.putValue(terminal_pckref);
		if (terminal_pckrefProperty != null) {
			// The null step makes the following set register as a change even though the wrapper
			// reference is the same.
			terminal_pckrefProperty.set(null);
			terminal_pckrefProperty.set(this.terminal_pckref);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'inv_refinvdoc'.
	 *
	 */
	private TdInvDoc inv_refinvdoc;
	
	/**
	 * Transient and lazy like the scalar properties. Unlike them, it receives a new value on every
	 * setter call, because the reference field itself is replaced.
	 */
	private transient SimpleObjectProperty<TdInvDoc> inv_refinvdocProperty;	
	
	/**
	 * Getter of Business Field 'inv_refinvdoc'.
	 *
	 * @return Business Field 'inv_refinvdoc'.
	 */
	public TdInvDoc getInv_refinvdoc() {
		// May return null: reference fields start null, unlike the scalar wrappers, which are
		// created at declaration.
		return inv_refinvdoc;
	}

	/**
	 * Property of Business Field 'inv_refinvdoc'.
	 *
	 * @return Business Field 'inv_refinvdoc'.
	 */
	public SimpleObjectProperty<TdInvDoc> getInv_refinvdocProperty() {
		if (inv_refinvdocProperty == null) {
			// Captures the reference held at this moment. If the field is still null, the property
			// starts as null and follows later setter calls.
			inv_refinvdocProperty = new SimpleObjectProperty<TdInvDoc>(this,"inv_refinvdoc",inv_refinvdoc);
		}
		return inv_refinvdocProperty;
		
	}

	/**
	 * Setter of Business Field 'inv_refinvdoc'.
	 *
	 * @param "inv_refinvdoc" new value
	 */
	public void setInv_refinvdoc(TdInvDoc inv_refinvdoc) {
		// Raises the modified flag when exactly one of the old and new values is null. Two nulls
		// fall through both branches and leave the flag untouched.
		if ((inv_refinvdoc == null && this.inv_refinvdoc != null) ||
		   (inv_refinvdoc != null && this.inv_refinvdoc == null)) {
			_setIsModified();
		} else if (inv_refinvdoc != null && this.inv_refinvdoc != null && !this.inv_refinvdoc.equals(inv_refinvdoc)) {
			_setIsModified();
		}
		// The assignment happens in every case, so even an equal replacement swaps the instance
		// held by this object.
		this.inv_refinvdoc = inv_refinvdoc;
		if (inv_refinvdocProperty != null) {
			// Pushes the new reference. Passing the same reference again raises no event, because
			// the property's value does not change.
			inv_refinvdocProperty.set(inv_refinvdoc);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'inv_invtrn'.
	 *
	 */
	private MdInvTrn inv_invtrn;
	
	private transient SimpleObjectProperty<MdInvTrn> inv_invtrnProperty;	
	
	/**
	 * Getter of Business Field 'inv_invtrn'.
	 *
	 * @return Business Field 'inv_invtrn'.
	 */
	public MdInvTrn getInv_invtrn() {
		// Returns the current MdInvTrn, or null. _isModified and the message walks call into it
		// whenever it is non-null.
		return inv_invtrn;
	}

	/**
	 * Property of Business Field 'inv_invtrn'.
	 *
	 * @return Business Field 'inv_invtrn'.
	 */
	public SimpleObjectProperty<MdInvTrn> getInv_invtrnProperty() {
		if (inv_invtrnProperty == null) {
			inv_invtrnProperty = new SimpleObjectProperty<MdInvTrn>(this,"inv_invtrn",inv_invtrn);
		}
		return inv_invtrnProperty;
		
	}

	/**
	 * Setter of Business Field 'inv_invtrn'.
	 *
	 * @param "inv_invtrn" new value
	 */
	public void setInv_invtrn(MdInvTrn inv_invtrn) {
		// Null-to-value and value-to-null changes always mark this object modified. A non-null
		// swap does so only when equals reports a difference.
		if ((inv_invtrn == null && this.inv_invtrn != null) ||
		   (inv_invtrn != null && this.inv_invtrn == null)) {
			_setIsModified();
		} else if (inv_invtrn != null && this.inv_invtrn != null && !this.inv_invtrn.equals(inv_invtrn)) {
			_setIsModified();
		}
		// Stored after the comparison, so the check above compares against the previous value.
		this.inv_invtrn = inv_invtrn;
		if (inv_invtrnProperty != null) {
			inv_invtrnProperty.set(inv_invtrn);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'company'.
	 *
	 */
	private ClBasCompany company;
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;	
	
	/**
	 * Getter of Business Field 'company'.
	 *
	 * @return Business Field 'company'.
	 */
	public ClBasCompany getCompany() {
		// The company reference, or null. Null is skipped by every walk below.
		return company;
	}

	/**
	 * Property of Business Field 'company'.
	 *
	 * @return Business Field 'company'.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",company);
		}
		return companyProperty;
		
	}

	/**
	 * Setter of Business Field 'company'.
	 *
	 * @param "company" new value
	 */
	public void setCompany(ClBasCompany company) {
		// Same change rule as the other references: a null transition, or a non-null value that is
		// not equal to the old one, raises the flag.
		if ((company == null && this.company != null) ||
		   (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			// companyProperty gets the new reference directly, so bound controls follow the
			// assignment.
			companyProperty.set(company);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'mrpgrp'.
	 *
	 */
	private ClMrpGrp mrpgrp;
	
	private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;	
	
	/**
	 * Getter of Business Field 'mrpgrp'.
	 *
	 * @return Business Field 'mrpgrp'.
	 */
	public ClMrpGrp getMrpgrp() {
		// Returns the current group reference without copying it.
		return mrpgrp;
	}

	/**
	 * Property of Business Field 'mrpgrp'.
	 *
	 * @return Business Field 'mrpgrp'.
	 */
	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
		if (mrpgrpProperty == null) {
			mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this,"mrpgrp",mrpgrp);
		}
		return mrpgrpProperty;
		
	}

	/**
	 * Setter of Business Field 'mrpgrp'.
	 *
	 * @param "mrpgrp" new value
	 */
	public void setMrpgrp(ClMrpGrp mrpgrp) {
		// A repeated call with an equal group leaves the modified flag unchanged.
		if ((mrpgrp == null && this.mrpgrp != null) ||
		   (mrpgrp != null && this.mrpgrp == null)) {
			_setIsModified();
		} else if (mrpgrp != null && this.mrpgrp != null && !this.mrpgrp.equals(mrpgrp)) {
			_setIsModified();
		}
		this.mrpgrp = mrpgrp;
		if (mrpgrpProperty != null) {
			mrpgrpProperty.set(mrpgrp);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'wrhiss'.
	 *
	 */
	private ClInvWrh wrhiss;
	
	private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;	
	
	/**
	 * Getter of Business Field 'wrhiss'.
	 *
	 * @return Business Field 'wrhiss'.
	 */
	public ClInvWrh getWrhiss() {
		// wrhiss and wrhrec share a type but are stored and tracked separately.
		return wrhiss;
	}

	/**
	 * Property of Business Field 'wrhiss'.
	 *
	 * @return Business Field 'wrhiss'.
	 */
	public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
		if (wrhissProperty == null) {
			wrhissProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrhiss",wrhiss);
		}
		return wrhissProperty;
		
	}

	/**
	 * Setter of Business Field 'wrhiss'.
	 *
	 * @param "wrhiss" new value
	 */
	public void setWrhiss(ClInvWrh wrhiss) {
		// Changing wrhiss never touches wrhrec; each setter compares only against its own old
		// value.
		if ((wrhiss == null && this.wrhiss != null) ||
		   (wrhiss != null && this.wrhiss == null)) {
			_setIsModified();
		} else if (wrhiss != null && this.wrhiss != null && !this.wrhiss.equals(wrhiss)) {
			_setIsModified();
		}
		this.wrhiss = wrhiss;
		if (wrhissProperty != null) {
			wrhissProperty.set(wrhiss);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'wrhrec'.
	 *
	 */
	private ClInvWrh wrhrec;
	
	private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;	
	
	/**
	 * Getter of Business Field 'wrhrec'.
	 *
	 * @return Business Field 'wrhrec'.
	 */
	public ClInvWrh getWrhrec() {
		// Independent of wrhiss; both may refer to the same object without either setter noticing.
		return wrhrec;
	}

	/**
	 * Property of Business Field 'wrhrec'.
	 *
	 * @return Business Field 'wrhrec'.
	 */
	public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() {
		if (wrhrecProperty == null) {
			wrhrecProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrhrec",wrhrec);
		}
		return wrhrecProperty;
		
	}

	/**
	 * Setter of Business Field 'wrhrec'.
	 *
	 * @param "wrhrec" new value
	 */
	public void setWrhrec(ClInvWrh wrhrec) {
		// Marks modified on a null transition or on an unequal replacement, then stores and
		// publishes the new value.
		if ((wrhrec == null && this.wrhrec != null) ||
		   (wrhrec != null && this.wrhrec == null)) {
			_setIsModified();
		} else if (wrhrec != null && this.wrhrec != null && !this.wrhrec.equals(wrhrec)) {
			_setIsModified();
		}
		this.wrhrec = wrhrec;
		if (wrhrecProperty != null) {
			wrhrecProperty.set(wrhrec);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invtrnkey'.
	 *
	 */
	private ClInvTrnKey invtrnkey;
	
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyProperty;	
	
	/**
	 * Getter of Business Field 'invtrnkey'.
	 *
	 * @return Business Field 'invtrnkey'.
	 */
	public ClInvTrnKey getInvtrnkey() {
		// The first of the three ClInvTrnKey references, checked before the other two in every
		// walk.
		return invtrnkey;
	}

	/**
	 * Property of Business Field 'invtrnkey'.
	 *
	 * @return Business Field 'invtrnkey'.
	 */
	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyProperty() {
		if (invtrnkeyProperty == null) {
			invtrnkeyProperty = new SimpleObjectProperty<ClInvTrnKey>(this,"invtrnkey",invtrnkey);
		}
		return invtrnkeyProperty;
		
	}

	/**
	 * Setter of Business Field 'invtrnkey'.
	 *
	 * @param "invtrnkey" new value
	 */
	public void setInvtrnkey(ClInvTrnKey invtrnkey) {
		// equals on ClInvTrnKey decides whether a non-null replacement counts as a change.
		if ((invtrnkey == null && this.invtrnkey != null) ||
		   (invtrnkey != null && this.invtrnkey == null)) {
			_setIsModified();
		} else if (invtrnkey != null && this.invtrnkey != null && !this.invtrnkey.equals(invtrnkey)) {
			_setIsModified();
		}
		this.invtrnkey = invtrnkey;
		if (invtrnkeyProperty != null) {
			invtrnkeyProperty.set(invtrnkey);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invtrnkeyiss'.
	 *
	 */
	private ClInvTrnKey invtrnkeyiss;
	
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;	
	
	/**
	 * Getter of Business Field 'invtrnkeyiss'.
	 *
	 * @return Business Field 'invtrnkeyiss'.
	 */
	public ClInvTrnKey getInvtrnkeyiss() {
		// Returns the second key reference, which may be null.
		return invtrnkeyiss;
	}

	/**
	 * Property of Business Field 'invtrnkeyiss'.
	 *
	 * @return Business Field 'invtrnkeyiss'.
	 */
	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() {
		if (invtrnkeyissProperty == null) {
			invtrnkeyissProperty = new SimpleObjectProperty<ClInvTrnKey>(this,"invtrnkeyiss",invtrnkeyiss);
		}
		return invtrnkeyissProperty;
		
	}

	/**
	 * Setter of Business Field 'invtrnkeyiss'.
	 *
	 * @param "invtrnkeyiss" new value
	 */
	public void setInvtrnkeyiss(ClInvTrnKey invtrnkeyiss) {
		// Same modification rule as invtrnkey; the two fields never influence each other.
		if ((invtrnkeyiss == null && this.invtrnkeyiss != null) ||
		   (invtrnkeyiss != null && this.invtrnkeyiss == null)) {
			_setIsModified();
		} else if (invtrnkeyiss != null && this.invtrnkeyiss != null && !this.invtrnkeyiss.equals(invtrnkeyiss)) {
			_setIsModified();
		}
		this.invtrnkeyiss = invtrnkeyiss;
		if (invtrnkeyissProperty != null) {
			invtrnkeyissProperty.set(invtrnkeyiss);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invtrnkeyrec'.
	 *
	 */
	private ClInvTrnKey invtrnkeyrec;
	
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecProperty;	
	
	/**
	 * Getter of Business Field 'invtrnkeyrec'.
	 *
	 * @return Business Field 'invtrnkeyrec'.
	 */
	public ClInvTrnKey getInvtrnkeyrec() {
		// Third key reference, walked right after invtrnkeyiss.
		return invtrnkeyrec;
	}

	/**
	 * Property of Business Field 'invtrnkeyrec'.
	 *
	 * @return Business Field 'invtrnkeyrec'.
	 */
	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecProperty() {
		if (invtrnkeyrecProperty == null) {
			invtrnkeyrecProperty = new SimpleObjectProperty<ClInvTrnKey>(this,"invtrnkeyrec",invtrnkeyrec);
		}
		return invtrnkeyrecProperty;
		
	}

	/**
	 * Setter of Business Field 'invtrnkeyrec'.
	 *
	 * @param "invtrnkeyrec" new value
	 */
	public void setInvtrnkeyrec(ClInvTrnKey invtrnkeyrec) {
		// A null argument clears the field and marks modified only if a key was held before.
		if ((invtrnkeyrec == null && this.invtrnkeyrec != null) ||
		   (invtrnkeyrec != null && this.invtrnkeyrec == null)) {
			_setIsModified();
		} else if (invtrnkeyrec != null && this.invtrnkeyrec != null && !this.invtrnkeyrec.equals(invtrnkeyrec)) {
			_setIsModified();
		}
		this.invtrnkeyrec = invtrnkeyrec;
		if (invtrnkeyrecProperty != null) {
			invtrnkeyrecProperty.set(invtrnkeyrec);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invtodoTerminal1'.
	 *
	 */
	private DcInvDocItem invtodoTerminal1;
	
	private transient SimpleObjectProperty<DcInvDocItem> invtodoTerminal1Property;	
	
	/**
	 * Getter of Business Field 'invtodoTerminal1'.
	 *
	 * @return Business Field 'invtodoTerminal1'.
	 */
	public DcInvDocItem getInvtodoTerminal1() {
		// A single DcInvDocItem. Its messages are collected with this object's key like every
		// other reference.
		return invtodoTerminal1;
	}

	/**
	 * Property of Business Field 'invtodoTerminal1'.
	 *
	 * @return Business Field 'invtodoTerminal1'.
	 */
	public SimpleObjectProperty<DcInvDocItem> getInvtodoTerminal1Property() {
		if (invtodoTerminal1Property == null) {
			invtodoTerminal1Property = new SimpleObjectProperty<DcInvDocItem>(this,"invtodoTerminal1",invtodoTerminal1);
		}
		return invtodoTerminal1Property;
		
	}

	/**
	 * Setter of Business Field 'invtodoTerminal1'.
	 *
	 * @param "invtodoTerminal1" new value
	 */
	public void setInvtodoTerminal1(DcInvDocItem invtodoTerminal1) {
		// Setting the same item again marks nothing and raises no property event.
		if ((invtodoTerminal1 == null && this.invtodoTerminal1 != null) ||
		   (invtodoTerminal1 != null && this.invtodoTerminal1 == null)) {
			_setIsModified();
		} else if (invtodoTerminal1 != null && this.invtodoTerminal1 != null && !this.invtodoTerminal1.equals(invtodoTerminal1)) {
			_setIsModified();
		}
		this.invtodoTerminal1 = invtodoTerminal1;
		if (invtodoTerminal1Property != null) {
			invtodoTerminal1Property.set(invtodoTerminal1);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invtodoTerminal2'.
	 *
	 */
	private DcInvDocItem invtodoTerminal2;
	
	private transient SimpleObjectProperty<DcInvDocItem> invtodoTerminal2Property;	
	
	/**
	 * Getter of Business Field 'invtodoTerminal2'.
	 *
	 * @return Business Field 'invtodoTerminal2'.
	 */
	public DcInvDocItem getInvtodoTerminal2() {
		// Counterpart of invtodoTerminal1; the two fields are never compared with each other.
		return invtodoTerminal2;
	}

	/**
	 * Property of Business Field 'invtodoTerminal2'.
	 *
	 * @return Business Field 'invtodoTerminal2'.
	 */
	public SimpleObjectProperty<DcInvDocItem> getInvtodoTerminal2Property() {
		if (invtodoTerminal2Property == null) {
			invtodoTerminal2Property = new SimpleObjectProperty<DcInvDocItem>(this,"invtodoTerminal2",invtodoTerminal2);
		}
		return invtodoTerminal2Property;
		
	}

	/**
	 * Setter of Business Field 'invtodoTerminal2'.
	 *
	 * @param "invtodoTerminal2" new value
	 */
	public void setInvtodoTerminal2(DcInvDocItem invtodoTerminal2) {
		// The flag rises on a null transition or when equals reports a different item.
		if ((invtodoTerminal2 == null && this.invtodoTerminal2 != null) ||
		   (invtodoTerminal2 != null && this.invtodoTerminal2 == null)) {
			_setIsModified();
		} else if (invtodoTerminal2 != null && this.invtodoTerminal2 != null && !this.invtodoTerminal2.equals(invtodoTerminal2)) {
			_setIsModified();
		}
		this.invtodoTerminal2 = invtodoTerminal2;
		if (invtodoTerminal2Property != null) {
			// Publishes the new item so controls bound to invtodoTerminal2Property update.
			invtodoTerminal2Property.set(invtodoTerminal2);
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invtodoList'.
	 *
	 */
	private EFCList<DcInvDocItem> invtodoList = new EFCList<DcInvDocItem>();
	
	/**
	 * Created eagerly with the no-argument constructor, so it has no bean, an empty name and a
	 * null list value. The getter fills in the list on first use; the recreate branch there runs
	 * only after deserialization has left this transient field null.
	 */
	private transient SimpleListProperty<DcInvDocItem> invtodoListProperty = new SimpleListProperty<DcInvDocItem>();	
	
	
	/**
	 * Getter of Business Field 'invtodoList'.
	 *
	 * @return Business Field 'invtodoList'.
	 */
	public EFCList<DcInvDocItem> getInvtodoList() {
		// Returns the live EFCList. Adding to it directly changes this object but notifies no
		// listener on the property.
		return invtodoList;
	}

	/**
	 * Property of Business Field 'invtodoList'.
	 *
	 * @return Business Field 'invtodoList'.
	 */
	public SimpleListProperty<DcInvDocItem> getInvtodoListProperty() {
		if (invtodoListProperty == null) {
			// Property recreated here carries this object as bean and the field name; the check
			// below then gives it the current list.
			invtodoListProperty = new SimpleListProperty<DcInvDocItem>(this,"invtodoList");
		}
		// Runs while the property still has no list. FXCollections.observableList returns a view
		// backed by invtodoList, so edits made through the property's list reach the field. Once a
		// list is set, this test stays false, so a later field change has to go through a setter
		// to reach the property.
		if (invtodoListProperty.get() == null && invtodoList != null) invtodoListProperty.setValue(FXCollections.observableList(invtodoList));
		return invtodoListProperty;
		
	}

	/**
	 * Setter of Business Field 'invtodoList'.
	 *
	 * @param "invtodoList" new value
	 */
	public void setInvtodoList(EFCList<DcInvDocItem> invtodoList) {
		// A null transition, or a list that EFCList.equals finds different, raises the flag. An
		// equal list replaces the field without marking it.
		if ((invtodoList == null && this.invtodoList != null) ||
		   (invtodoList != null && this.invtodoList == null)) {
			_setIsModified();
		} else if (invtodoList != null && this.invtodoList != null && !this.invtodoList.equals(invtodoList)) {
			_setIsModified();
		}
		this.invtodoList = invtodoList;
		if (invtodoListProperty != null) {
			if (invtodoList != null) {
				// Each call wraps the new list in a fresh observable view, so listeners attached
				// to the property see a value change.
				invtodoListProperty.setValue(FXCollections.observableList(invtodoList));
			} else {
				// A null list leaves the field null while the property shows an empty list that
				// cannot be modified. getInvtodoList then returns null even though the property
				// looks empty rather than absent.
				invtodoListProperty.setValue(FXCollections.<DcInvDocItem> emptyObservableList());
			}
		}
	}

	/**
	 * Setter of Business Field 'invtodoList'.
	 *
	 * @param "invtodoList" new value
	 */
	public void setInvtodoList(List<DcInvDocItem> invtodoList) {
		// Builds a new EFCList and copies the element references into it, so the caller's list and
		// this field are separate containers holding shared elements.
		this.invtodoList = new EFCList<DcInvDocItem>();
		// The argument must not be null, because iterator() is called on it unconditionally.
		Iterator<DcInvDocItem> iter = invtodoList.iterator();
		while (iter.hasNext()) {
			this.invtodoList.add(iter.next());
		}
		// Always marks modified, even when the content matches the old list. For example, passing
		// an empty list still raises the flag and replaces the field with an empty EFCList.
		_setIsModified();
		if (invtodoListProperty != null) {
			if (this.invtodoList != null) {
				invtodoListProperty.setValue(FXCollections.observableList(this.invtodoList));
			} else {
				invtodoListProperty.setValue(FXCollections.<DcInvDocItem> emptyObservableList());
			}
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invstkList'.
	 *
	 */
	private EFCList<DcInvStk> invstkList = new EFCList<DcInvStk>();
	
	private transient SimpleListProperty<DcInvStk> invstkListProperty = new SimpleListProperty<DcInvStk>();	
	
	
	/**
	 * Getter of Business Field 'invstkList'.
	 *
	 * @return Business Field 'invstkList'.
	 */
	public EFCList<DcInvStk> getInvstkList() {
		// The live stock list, walked second among the lists in every traversal.
		return invstkList;
	}

	/**
	 * Property of Business Field 'invstkList'.
	 *
	 * @return Business Field 'invstkList'.
	 */
	public SimpleListProperty<DcInvStk> getInvstkListProperty() {
		if (invstkListProperty == null) {
			invstkListProperty = new SimpleListProperty<DcInvStk>(this,"invstkList");
		}
		// On the first call the property wraps invstkList as an observable view. Later calls
		// return the same property without rewrapping.
		if (invstkListProperty.get() == null && invstkList != null) invstkListProperty.setValue(FXCollections.observableList(invstkList));
		return invstkListProperty;
		
	}

	/**
	 * Setter of Business Field 'invstkList'.
	 *
	 * @param "invstkList" new value
	 */
	public void setInvstkList(EFCList<DcInvStk> invstkList) {
		// equals between the old and new EFCList decides whether a non-null replacement marks the
		// object modified.
		if ((invstkList == null && this.invstkList != null) ||
		   (invstkList != null && this.invstkList == null)) {
			_setIsModified();
		} else if (invstkList != null && this.invstkList != null && !this.invstkList.equals(invstkList)) {
			_setIsModified();
		}
		this.invstkList = invstkList;
		if (invstkListProperty != null) {
			if (invstkList != null) {
				invstkListProperty.setValue(FXCollections.observableList(invstkList));
			} else {
				invstkListProperty.setValue(FXCollections.<DcInvStk> emptyObservableList());
			}
		}
	}

	/**
	 * Setter of Business Field 'invstkList'.
	 *
	 * @param "invstkList" new value
	 */
	public void setInvstkList(List<DcInvStk> invstkList) {
		// Copies the references into a fresh EFCList; the argument must be non-null, and the
		// modified flag is raised regardless of content.
		this.invstkList = new EFCList<DcInvStk>();
		Iterator<DcInvStk> iter = invstkList.iterator();
		while (iter.hasNext()) {
			this.invstkList.add(iter.next());
		}
		_setIsModified();
		if (invstkListProperty != null) {
			if (this.invstkList != null) {
				invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
			} else {
				invstkListProperty.setValue(FXCollections.<DcInvStk> emptyObservableList());
			}
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invtodotrnList'.
	 *
	 */
	private EFCList<DcInvDocItem> invtodotrnList = new EFCList<DcInvDocItem>();
	
	private transient SimpleListProperty<DcInvDocItem> invtodotrnListProperty = new SimpleListProperty<DcInvDocItem>();	
	
	
	/**
	 * Getter of Business Field 'invtodotrnList'.
	 *
	 * @return Business Field 'invtodotrnList'.
	 */
	public EFCList<DcInvDocItem> getInvtodotrnList() {
		// Returns the live list; each non-null element's messages are gathered by
		// getCompleteMsgList.
		return invtodotrnList;
	}

	/**
	 * Property of Business Field 'invtodotrnList'.
	 *
	 * @return Business Field 'invtodotrnList'.
	 */
	public SimpleListProperty<DcInvDocItem> getInvtodotrnListProperty() {
		if (invtodotrnListProperty == null) {
			invtodotrnListProperty = new SimpleListProperty<DcInvDocItem>(this,"invtodotrnList");
		}
		// Wraps the current field the first time the property is read while it holds no list.
		if (invtodotrnListProperty.get() == null && invtodotrnList != null) invtodotrnListProperty.setValue(FXCollections.observableList(invtodotrnList));
		return invtodotrnListProperty;
		
	}

	/**
	 * Setter of Business Field 'invtodotrnList'.
	 *
	 * @param "invtodotrnList" new value
	 */
	public void setInvtodotrnList(EFCList<DcInvDocItem> invtodotrnList) {
		// Replacing with null gives the property an empty list that cannot be modified and marks
		// the object modified if a list was held before.
		if ((invtodotrnList == null && this.invtodotrnList != null) ||
		   (invtodotrnList != null && this.invtodotrnList == null)) {
			_setIsModified();
		} else if (invtodotrnList != null && this.invtodotrnList != null && !this.invtodotrnList.equals(invtodotrnList)) {
			_setIsModified();
		}
		this.invtodotrnList = invtodotrnList;
		if (invtodotrnListProperty != null) {
			if (invtodotrnList != null) {
				invtodotrnListProperty.setValue(FXCollections.observableList(invtodotrnList));
			} else {
				invtodotrnListProperty.setValue(FXCollections.<DcInvDocItem> emptyObservableList());
			}
		}
	}

	/**
	 * Setter of Business Field 'invtodotrnList'.
	 *
	 * @param "invtodotrnList" new value
	 */
	public void setInvtodotrnList(List<DcInvDocItem> invtodotrnList) {
		// The new container holds the same item objects as the argument, in iteration order.
		this.invtodotrnList = new EFCList<DcInvDocItem>();
		Iterator<DcInvDocItem> iter = invtodotrnList.iterator();
		while (iter.hasNext()) {
			this.invtodotrnList.add(iter.next());
		}
		_setIsModified();
		if (invtodotrnListProperty != null) {
			if (this.invtodotrnList != null) {
				invtodotrnListProperty.setValue(FXCollections.observableList(this.invtodotrnList));
			} else {
				invtodotrnListProperty.setValue(FXCollections.<DcInvDocItem> emptyObservableList());
			}
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invdoctrnList'.
	 *
	 */
	private EFCList<BoInvDoc> invdoctrnList = new EFCList<BoInvDoc>();
	
	private transient SimpleListProperty<BoInvDoc> invdoctrnListProperty = new SimpleListProperty<BoInvDoc>();	
	
	
	/**
	 * Getter of Business Field 'invdoctrnList'.
	 *
	 * @return Business Field 'invdoctrnList'.
	 */
	public EFCList<BoInvDoc> getInvdoctrnList() {
		// Elements are BoInvDoc objects, each with its own message list.
		return invdoctrnList;
	}

	/**
	 * Property of Business Field 'invdoctrnList'.
	 *
	 * @return Business Field 'invdoctrnList'.
	 */
	public SimpleListProperty<BoInvDoc> getInvdoctrnListProperty() {
		if (invdoctrnListProperty == null) {
			invdoctrnListProperty = new SimpleListProperty<BoInvDoc>(this,"invdoctrnList");
		}
		// The property's list is a view backed by invdoctrnList, not a copy.
		if (invdoctrnListProperty.get() == null && invdoctrnList != null) invdoctrnListProperty.setValue(FXCollections.observableList(invdoctrnList));
		return invdoctrnListProperty;
		
	}

	/**
	 * Setter of Business Field 'invdoctrnList'.
	 *
	 * @param "invdoctrnList" new value
	 */
	public void setInvdoctrnList(EFCList<BoInvDoc> invdoctrnList) {
		// An unequal or null-transition replacement marks the object; the property always receives
		// a new view or the empty list.
		if ((invdoctrnList == null && this.invdoctrnList != null) ||
		   (invdoctrnList != null && this.invdoctrnList == null)) {
			_setIsModified();
		} else if (invdoctrnList != null && this.invdoctrnList != null && !this.invdoctrnList.equals(invdoctrnList)) {
			_setIsModified();
		}
		this.invdoctrnList = invdoctrnList;
		if (invdoctrnListProperty != null) {
			if (invdoctrnList != null) {
				invdoctrnListProperty.setValue(FXCollections.observableList(invdoctrnList));
			} else {
				invdoctrnListProperty.setValue(FXCollections.<BoInvDoc> emptyObservableList());
			}
		}
	}

	/**
	 * Setter of Business Field 'invdoctrnList'.
	 *
	 * @param "invdoctrnList" new value
	 */
	public void setInvdoctrnList(List<BoInvDoc> invdoctrnList) {
		// Copies element references in order into a new EFCList and marks modified
		// unconditionally.
		this.invdoctrnList = new EFCList<BoInvDoc>();
		Iterator<BoInvDoc> iter = invdoctrnList.iterator();
		while (iter.hasNext()) {
			this.invdoctrnList.add(iter.next());
		}
		_setIsModified();
		if (invdoctrnListProperty != null) {
			if (this.invdoctrnList != null) {
				invdoctrnListProperty.setValue(FXCollections.observableList(this.invdoctrnList));
			} else {
				invdoctrnListProperty.setValue(FXCollections.<BoInvDoc> emptyObservableList());
			}
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invstktrnList'.
	 *
	 */
	private EFCList<DcInvStk> invstktrnList = new EFCList<DcInvStk>();
	
	private transient SimpleListProperty<DcInvStk> invstktrnListProperty = new SimpleListProperty<DcInvStk>();	
	
	
	/**
	 * Getter of Business Field 'invstktrnList'.
	 *
	 * @return Business Field 'invstktrnList'.
	 */
	public EFCList<DcInvStk> getInvstktrnList() {
		// Second DcInvStk list, separate from invstkList, though the two hold the same element
		// type.
		return invstktrnList;
	}

	/**
	 * Property of Business Field 'invstktrnList'.
	 *
	 * @return Business Field 'invstktrnList'.
	 */
	public SimpleListProperty<DcInvStk> getInvstktrnListProperty() {
		if (invstktrnListProperty == null) {
			invstktrnListProperty = new SimpleListProperty<DcInvStk>(this,"invstktrnList");
		}
		// Fills the property only while its value is null, so it never overwrites a list already
		// set by a setter.
		if (invstktrnListProperty.get() == null && invstktrnList != null) invstktrnListProperty.setValue(FXCollections.observableList(invstktrnList));
		return invstktrnListProperty;
		
	}

	/**
	 * Setter of Business Field 'invstktrnList'.
	 *
	 * @param "invstktrnList" new value
	 */
	public void setInvstktrnList(EFCList<DcInvStk> invstktrnList) {
		// Same change rule as the other list setters: a null transition, or a list that equals
		// finds different.
		if ((invstktrnList == null && this.invstktrnList != null) ||
		   (invstktrnList != null && this.invstktrnList == null)) {
			_setIsModified();
		} else if (invstktrnList != null && this.invstktrnList != null && !this.invstktrnList.equals(invstktrnList)) {
			_setIsModified();
		}
		this.invstktrnList = invstktrnList;
		if (invstktrnListProperty != null) {
			if (invstktrnList != null) {
				invstktrnListProperty.setValue(FXCollections.observableList(invstktrnList));
			} else {
				invstktrnListProperty.setValue(FXCollections.<DcInvStk> emptyObservableList());
			}
		}
	}

	/**
	 * Setter of Business Field 'invstktrnList'.
	 *
	 * @param "invstktrnList" new value
	 */
	public void setInvstktrnList(List<DcInvStk> invstktrnList) {
		// A null argument fails at iterator(); an empty one yields an empty field and still marks
		// modified.
		this.invstktrnList = new EFCList<DcInvStk>();
		Iterator<DcInvStk> iter = invstktrnList.iterator();
		while (iter.hasNext()) {
			this.invstktrnList.add(iter.next());
		}
		_setIsModified();
		if (invstktrnListProperty != null) {
			if (this.invstktrnList != null) {
				invstktrnListProperty.setValue(FXCollections.observableList(this.invstktrnList));
			} else {
				invstktrnListProperty.setValue(FXCollections.<DcInvStk> emptyObservableList());
			}
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'filtered_invstkTerminalList'.
	 *
	 */
	private EFCList<SoLiInvStk> filtered_invstkTerminalList = new EFCList<SoLiInvStk>();
	
	private transient SimpleListProperty<SoLiInvStk> filtered_invstkTerminalListProperty = new SimpleListProperty<SoLiInvStk>();	
	
	
	/**
	 * Getter of Business Field 'filtered_invstkTerminalList'.
	 *
	 * @return Business Field 'filtered_invstkTerminalList'.
	 */
	public EFCList<SoLiInvStk> getFiltered_invstkTerminalList() {
		// Returns the live filtered list. Nothing in this class fills it from invstkTerminalList.
		return filtered_invstkTerminalList;
	}

	/**
	 * Property of Business Field 'filtered_invstkTerminalList'.
	 *
	 * @return Business Field 'filtered_invstkTerminalList'.
	 */
	public SimpleListProperty<SoLiInvStk> getFiltered_invstkTerminalListProperty() {
		if (filtered_invstkTerminalListProperty == null) {
			filtered_invstkTerminalListProperty = new SimpleListProperty<SoLiInvStk>(this,"filtered_invstkTerminalList");
		}
		// Lazily wraps the filtered list in an observable view for binding.
		if (filtered_invstkTerminalListProperty.get() == null && filtered_invstkTerminalList != null) filtered_invstkTerminalListProperty.setValue(FXCollections.observableList(filtered_invstkTerminalList));
		return filtered_invstkTerminalListProperty;
		
	}

	/**
	 * Setter of Business Field 'filtered_invstkTerminalList'.
	 *
	 * @param "filtered_invstkTerminalList" new value
	 */
	public void setFiltered_invstkTerminalList(EFCList<SoLiInvStk> filtered_invstkTerminalList) {
		// Compares the old and new lists before storing, so an equal list is stored without
		// raising the flag.
		if ((filtered_invstkTerminalList == null && this.filtered_invstkTerminalList != null) ||
		   (filtered_invstkTerminalList != null && this.filtered_invstkTerminalList == null)) {
			_setIsModified();
		} else if (filtered_invstkTerminalList != null && this.filtered_invstkTerminalList != null && !this.filtered_invstkTerminalList.equals(filtered_invstkTerminalList)) {
			_setIsModified();
		}
		this.filtered_invstkTerminalList = filtered_invstkTerminalList;
		if (filtered_invstkTerminalListProperty != null) {
			if (filtered_invstkTerminalList != null) {
				filtered_invstkTerminalListProperty.setValue(FXCollections.observableList(filtered_invstkTerminalList));
			} else {
				filtered_invstkTerminalListProperty.setValue(FXCollections.<SoLiInvStk> emptyObservableList());
			}
		}
	}

	/**
	 * Setter of Business Field 'filtered_invstkTerminalList'.
	 *
	 * @param "filtered_invstkTerminalList" new value
	 */
	public void setFiltered_invstkTerminalList(List<SoLiInvStk> filtered_invstkTerminalList) {
		// Rebuilds the field as a fresh EFCList holding the given elements.
		this.filtered_invstkTerminalList = new EFCList<SoLiInvStk>();
		Iterator<SoLiInvStk> iter = filtered_invstkTerminalList.iterator();
		while (iter.hasNext()) {
			this.filtered_invstkTerminalList.add(iter.next());
		}
		_setIsModified();
		if (filtered_invstkTerminalListProperty != null) {
			if (this.filtered_invstkTerminalList != null) {
				filtered_invstkTerminalListProperty.setValue(FXCollections.observableList(this.filtered_invstkTerminalList));
			} else {
				filtered_invstkTerminalListProperty.setValue(FXCollections.<SoLiInvStk> emptyObservableList());
			}
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invstkTerminalList'.
	 *
	 */
	private EFCList<SoLiInvStk> invstkTerminalList = new EFCList<SoLiInvStk>();
	
	private transient SimpleListProperty<SoLiInvStk> invstkTerminalListProperty = new SimpleListProperty<SoLiInvStk>();	
	
	
	/**
	 * Getter of Business Field 'invstkTerminalList'.
	 *
	 * @return Business Field 'invstkTerminalList'.
	 */
	public EFCList<SoLiInvStk> getInvstkTerminalList() {
		// The unfiltered SoLiInvStk list, walked right after the filtered one.
		return invstkTerminalList;
	}

	/**
	 * Property of Business Field 'invstkTerminalList'.
	 *
	 * @return Business Field 'invstkTerminalList'.
	 */
	public SimpleListProperty<SoLiInvStk> getInvstkTerminalListProperty() {
		if (invstkTerminalListProperty == null) {
			invstkTerminalListProperty = new SimpleListProperty<SoLiInvStk>(this,"invstkTerminalList");
		}
		// The view is created from whatever list the field holds when the property is first read.
		if (invstkTerminalListProperty.get() == null && invstkTerminalList != null) invstkTerminalListProperty.setValue(FXCollections.observableList(invstkTerminalList));
		return invstkTerminalListProperty;
		
	}

	/**
	 * Setter of Business Field 'invstkTerminalList'.
	 *
	 * @param "invstkTerminalList" new value
	 */
	public void setInvstkTerminalList(EFCList<SoLiInvStk> invstkTerminalList) {
		// A null list publishes an empty list that cannot be modified, while the field itself
		// becomes null.
		if ((invstkTerminalList == null && this.invstkTerminalList != null) ||
		   (invstkTerminalList != null && this.invstkTerminalList == null)) {
			_setIsModified();
		} else if (invstkTerminalList != null && this.invstkTerminalList != null && !this.invstkTerminalList.equals(invstkTerminalList)) {
			_setIsModified();
		}
		this.invstkTerminalList = invstkTerminalList;
		if (invstkTerminalListProperty != null) {
			if (invstkTerminalList != null) {
				invstkTerminalListProperty.setValue(FXCollections.observableList(invstkTerminalList));
			} else {
				invstkTerminalListProperty.setValue(FXCollections.<SoLiInvStk> emptyObservableList());
			}
		}
	}

	/**
	 * Setter of Business Field 'invstkTerminalList'.
	 *
	 * @param "invstkTerminalList" new value
	 */
	public void setInvstkTerminalList(List<SoLiInvStk> invstkTerminalList) {
		// Always produces a non-null field and always marks modified.
		this.invstkTerminalList = new EFCList<SoLiInvStk>();
		Iterator<SoLiInvStk> iter = invstkTerminalList.iterator();
		while (iter.hasNext()) {
			this.invstkTerminalList.add(iter.next());
		}
		_setIsModified();
		if (invstkTerminalListProperty != null) {
			if (this.invstkTerminalList != null) {
				invstkTerminalListProperty.setValue(FXCollections.observableList(this.invstkTerminalList));
			} else {
				invstkTerminalListProperty.setValue(FXCollections.<SoLiInvStk> emptyObservableList());
			}
		}
	}

	
	
	

	
	/**
	 *
	 * Business Field 'invmatselectTerminalList'.
	 *
	 */
	private EFCList<SoLiMatForInput> invmatselectTerminalList = new EFCList<SoLiMatForInput>();
	
	private transient SimpleListProperty<SoLiMatForInput> invmatselectTerminalListProperty = new SimpleListProperty<SoLiMatForInput>();	
	
	
	/**
	 * Getter of Business Field 'invmatselectTerminalList'.
	 *
	 * @return Business Field 'invmatselectTerminalList'.
	 */
	public EFCList<SoLiMatForInput> getInvmatselectTerminalList() {
		// Last list in every walk. Its elements are SoLiMatForInput objects.
		return invmatselectTerminalList;
	}

	/**
	 * Property of Business Field 'invmatselectTerminalList'.
	 *
	 * @return Business Field 'invmatselectTerminalList'.
	 */
	public SimpleListProperty<SoLiMatForInput> getInvmatselectTerminalListProperty() {
		if (invmatselectTerminalListProperty == null) {
			invmatselectTerminalListProperty = new SimpleListProperty<SoLiMatForInput>(this,"invmatselectTerminalList");
		}
		// The first read of the property binds it to the current field through an observable view.
		if (invmatselectTerminalListProperty.get() == null && invmatselectTerminalList != null) invmatselectTerminalListProperty.setValue(FXCollections.observableList(invmatselectTerminalList));
		return invmatselectTerminalListProperty;
		
	}

	/**
	 * Setter of Business Field 'invmatselectTerminalList'.
	 *
	 * @param "invmatselectTerminalList" new value
	 */
	public void setInvmatselectTerminalList(EFCList<SoLiMatForInput> invmatselectTerminalList) {
		// Replacing with an equal list keeps the modified flag as it was but still swaps in the
		// new container.
		if ((invmatselectTerminalList == null && this.invmatselectTerminalList != null) ||
		   (invmatselectTerminalList != null && this.invmatselectTerminalList == null)) {
			_setIsModified();
		} else if (invmatselectTerminalList != null && this.invmatselectTerminalList != null && !this.invmatselectTerminalList.equals(invmatselectTerminalList)) {
			_setIsModified();
		}
		this.invmatselectTerminalList = invmatselectTerminalList;
		if (invmatselectTerminalListProperty != null) {
			if (invmatselectTerminalList != null) {
				invmatselectTerminalListProperty.setValue(FXCollections.observableList(invmatselectTerminalList));
			} else {
				invmatselectTerminalListProperty.setValue(FXCollections.<SoLiMatForInput> emptyObservableList());
			}
		}
	}

	/**
	 * Setter of Business Field 'invmatselectTerminalList'.
	 *
	 * @param "invmatselectTerminalList" new value
	 */
	public void setInvmatselectTerminalList(List<SoLiMatForInput> invmatselectTerminalList) {
		// The element references are copied into a new container; the argument's own list object
		// is not kept.
		this.invmatselectTerminalList = new EFCList<SoLiMatForInput>();
		Iterator<SoLiMatForInput> iter = invmatselectTerminalList.iterator();
		while (iter.hasNext()) {
			this.invmatselectTerminalList.add(iter.next());
		}
		_setIsModified();
		if (invmatselectTerminalListProperty != null) {
			if (this.invmatselectTerminalList != null) {
				invmatselectTerminalListProperty.setValue(FXCollections.observableList(this.invmatselectTerminalList));
			} else {
				invmatselectTerminalListProperty.setValue(FXCollections.<SoLiMatForInput> emptyObservableList());
			}
		}
	}

	
	
	


	

	
	// ------------------------------------------------------------
	// MetaInfo
	// ------------------------------------------------------------
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static table, backed by it, so removing an entry
		// through this set changes the metadata for every instance.
		return _metaInfoFieldType_inv_BoInvTrn.entrySet();
	}

	/**
	 * Returns the static Hashtable itself, not a copy; writes through it affect every instance of
	 * the class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_BoInvTrn;
	}

	
	
	
	// ------------------------------------------------------------
	// BusinessObject
	// ------------------------------------------------------------
	
	public void map(Object i_source) throws ApplicationException {
		// Always throws, so mapping a source object into this type is never carried out. The
		// exception wraps a FatalAppMsg built around Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg (Msg msg) {
		// Removes the message from this object first. The result is true if removal succeeded
		// anywhere in the walk.
		boolean ret = removeMsg(msg);
		if (inv_refinvdoc != null) {
			// The call stands to the left of the OR so that it always runs. With ret on the left,
			// short-circuit evaluation would skip every later removal once one had succeeded.
			ret = inv_refinvdoc.removeAllMsg(msg) || ret;
		}
		if (inv_invtrn != null) {
			ret = inv_invtrn.removeAllMsg(msg) || ret;
		}
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (mrpgrp != null) {
			ret = mrpgrp.removeAllMsg(msg) || ret;
		}
		if (wrhiss != null) {
			ret = wrhiss.removeAllMsg(msg) || ret;
		}
		if (wrhrec != null) {
			ret = wrhrec.removeAllMsg(msg) || ret;
		}
		if (invtrnkey != null) {
			ret = invtrnkey.removeAllMsg(msg) || ret;
		}
		if (invtrnkeyiss != null) {
			ret = invtrnkeyiss.removeAllMsg(msg) || ret;
		}
		if (invtrnkeyrec != null) {
			ret = invtrnkeyrec.removeAllMsg(msg) || ret;
		}
		if (invtodoTerminal1 != null) {
			ret = invtodoTerminal1.removeAllMsg(msg) || ret;
		}
		if (invtodoTerminal2 != null) {
			ret = invtodoTerminal2.removeAllMsg(msg) || ret;
		}
		if (invtodoList != null) {
			// List elements are dereferenced without a null check, so a null element would throw a
			// NullPointerException here.
			for (DcInvDocItem item:invtodoList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (invstkList != null) {
			for (DcInvStk item:invstkList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (invtodotrnList != null) {
			for (DcInvDocItem item:invtodotrnList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (invdoctrnList != null) {
			for (BoInvDoc item:invdoctrnList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (invstktrnList != null) {
			for (DcInvStk item:invstktrnList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (filtered_invstkTerminalList != null) {
			for (SoLiInvStk item:filtered_invstkTerminalList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (invstkTerminalList != null) {
			for (SoLiInvStk item:invstkTerminalList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (invmatselectTerminalList != null) {
			for (SoLiMatForInput item:invmatselectTerminalList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		// Example: no match here, a match on company, then no other matches gives true, and every
		// reachable object has still been asked to remove the message.
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Builds a new MsgList on each call; the objects' own message lists are read, not moved.
		MsgList completeList = new MsgList();
		// This object's own messages are added without a key, while every nested list below is
		// added with _getApplicationKey.
		completeList.addMsgList(getMsgList());
		if (inv_refinvdoc != null) {
			// Each child is asked for its complete list, so messages several levels down arrive in
			// one flat result. They are ordered by field, with references first and then lists.
			completeList.addMsgList(inv_refinvdoc.getCompleteMsgList(),_getApplicationKey());
		}
		if (inv_invtrn != null) {
			completeList.addMsgList(inv_invtrn.getCompleteMsgList(),_getApplicationKey());
		}
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
		}
		if (mrpgrp != null) {
			completeList.addMsgList(mrpgrp.getCompleteMsgList(),_getApplicationKey());
		}
		if (wrhiss != null) {
			completeList.addMsgList(wrhiss.getCompleteMsgList(),_getApplicationKey());
		}
		if (wrhrec != null) {
			completeList.addMsgList(wrhrec.getCompleteMsgList(),_getApplicationKey());
		}
		if (invtrnkey != null) {
			completeList.addMsgList(invtrnkey.getCompleteMsgList(),_getApplicationKey());
		}
		if (invtrnkeyiss != null) {
			completeList.addMsgList(invtrnkeyiss.getCompleteMsgList(),_getApplicationKey());
		}
		if (invtrnkeyrec != null) {
			completeList.addMsgList(invtrnkeyrec.getCompleteMsgList(),_getApplicationKey());
		}
		if (invtodoTerminal1 != null) {
			completeList.addMsgList(invtodoTerminal1.getCompleteMsgList(),_getApplicationKey());
		}
		if (invtodoTerminal2 != null) {
			completeList.addMsgList(invtodoTerminal2.getCompleteMsgList(),_getApplicationKey());
		}
		if (invtodoList != null) {
			for (DcInvDocItem item:invtodoList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		if (invstkList != null) {
			for (DcInvStk item:invstkList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		if (invtodotrnList != null) {
			for (DcInvDocItem item:invtodotrnList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		if (invdoctrnList != null) {
			for (BoInvDoc item:invdoctrnList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		if (invstktrnList != null) {
			for (DcInvStk item:invstktrnList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		if (filtered_invstkTerminalList != null) {
			for (SoLiInvStk item:filtered_invstkTerminalList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		if (invstkTerminalList != null) {
			for (SoLiInvStk item:invstkTerminalList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		if (invmatselectTerminalList != null) {
			for (SoLiMatForInput item:invmatselectTerminalList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		// Contains this object's messages followed by those of each reachable reference and list
		// element, in the order walked above.
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's own messages before recursing. The walk follows the same field
		// order as getCompleteMsgList, so the two stay consistent.
		clearMsgList();
		if (inv_refinvdoc != null) {
			inv_refinvdoc.clearCompleteMsgList();
		}
		if (inv_invtrn != null) {
			inv_invtrn.clearCompleteMsgList();
		}
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (mrpgrp != null) {
			mrpgrp.clearCompleteMsgList();
		}
		if (wrhiss != null) {
			wrhiss.clearCompleteMsgList();
		}
		if (wrhrec != null) {
			wrhrec.clearCompleteMsgList();
		}
		if (invtrnkey != null) {
			invtrnkey.clearCompleteMsgList();
		}
		if (invtrnkeyiss != null) {
			invtrnkeyiss.clearCompleteMsgList();
		}
		if (invtrnkeyrec != null) {
			invtrnkeyrec.clearCompleteMsgList();
		}
		if (invtodoTerminal1 != null) {
			invtodoTerminal1.clearCompleteMsgList();
		}
		if (invtodoTerminal2 != null) {
			invtodoTerminal2.clearCompleteMsgList();
		}
		// Only non-null lists are walked. Each element clears its complete list, including
		// anything nested below it.
		if (invtodoList != null) {
			for (DcInvDocItem item:invtodoList) {
				item.clearCompleteMsgList();
			}
		}
		if (invstkList != null) {
			for (DcInvStk item:invstkList) {
				item.clearCompleteMsgList();
			}
		}
		if (invtodotrnList != null) {
			for (DcInvDocItem item:invtodotrnList) {
				item.clearCompleteMsgList();
			}
		}
		if (invdoctrnList != null) {
			for (BoInvDoc item:invdoctrnList) {
				item.clearCompleteMsgList();
			}
		}
		if (invstktrnList != null) {
			for (DcInvStk item:invstktrnList) {
				item.clearCompleteMsgList();
			}
		}
		if (filtered_invstkTerminalList != null) {
			for (SoLiInvStk item:filtered_invstkTerminalList) {
				item.clearCompleteMsgList();
			}
		}
		if (invstkTerminalList != null) {
			for (SoLiInvStk item:invstkTerminalList) {
				item.clearCompleteMsgList();
			}
		}
		if (invmatselectTerminalList != null) {
			for (SoLiMatForInput item:invmatselectTerminalList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing bracket, so every instance
		// returns "(_object:BoInvTrn - )". Child messages therefore cannot be told apart by source
		// instance through this key.
		StringBuilder key = new StringBuilder("(_object:BoInvTrn - ");
		return key.append(")").toString();
	}

	
	// ------------------------------------------------------------
	// is / reset Modified
	// ------------------------------------------------------------
	
	
	@Override
	public boolean _isModified() {
		// The flag is sticky: once set, this returns at once without looking at any field, until
		// _resetIsModified clears it.
		if (_modified_) return _modified_;

		// Scalar wrappers are checked first, in declaration order. The first modified one sets
		// this object's flag and ends the scan, so later fields are not examined.
		if (inv_isstktodo != null && inv_isstktodo.isModified()) {
			_setIsModified();
			return inv_isstktodo.isModified();
		}
		if (inv_isstktrntodo != null && inv_isstktrntodo.isModified()) {
			_setIsModified();
			return inv_isstktrntodo.isModified();
		}
		if (inv_isstktrnok != null && inv_isstktrnok.isModified()) {
			_setIsModified();
			return inv_isstktrnok.isModified();
		}
		if (inv_isstktrnneg != null && inv_isstktrnneg.isModified()) {
			_setIsModified();
			return inv_isstktrnneg.isModified();
		}
		if (inv_isstktrncreated != null && inv_isstktrncreated.isModified()) {
			_setIsModified();
			return inv_isstktrncreated.isModified();
		}
		if (inv_isstktrndone != null && inv_isstktrndone.isModified()) {
			_setIsModified();
			return inv_isstktrndone.isModified();
		}
		if (lockID != null && lockID.isModified()) {
			_setIsModified();
			return lockID.isModified();
		}
		if (invstkTerminal1or2 != null && invstkTerminal1or2.isModified()) {
			_setIsModified();
			return invstkTerminal1or2.isModified();
		}
		if (terminal_isinvmatselect != null && terminal_isinvmatselect.isModified()) {
			_setIsModified();
			return terminal_isinvmatselect.isModified();
		}
		if (terminal_isinvstkinfo != null && terminal_isinvstkinfo.isModified()) {
			_setIsModified();
			return terminal_isinvstkinfo.isModified();
		}
		if (terminal_stkplcfilter != null && terminal_stkplcfilter.isModified()) {
			_setIsModified();
			return terminal_stkplcfilter.isModified();
		}
		if (invtodoTerminalOK != null && invtodoTerminalOK.isModified()) {
			_setIsModified();
			return invtodoTerminalOK.isModified();
		}
		if (terminal_pckref != null && terminal_pckref.isModified()) {
			_setIsModified();
			return terminal_pckref.isModified();
		}
		// References are checked through their own _isModified, so a change deep inside a
		// referenced object also marks this one. Each check calls the child once in the condition
		// and again for the return value.
		if (inv_refinvdoc != null && inv_refinvdoc._isModified()) {
			_setIsModified();
			return inv_refinvdoc._isModified();
		}
		if (inv_invtrn != null && inv_invtrn._isModified()) {
			_setIsModified();
			return inv_invtrn._isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (mrpgrp != null && mrpgrp._isModified()) {
			_setIsModified();
			return mrpgrp._isModified();
		}
		if (wrhiss != null && wrhiss._isModified()) {
			_setIsModified();
			return wrhiss._isModified();
		}
		if (wrhrec != null && wrhrec._isModified()) {
			_setIsModified();
			return wrhrec._isModified();
		}
		if (invtrnkey != null && invtrnkey._isModified()) {
			_setIsModified();
			return invtrnkey._isModified();
		}
		if (invtrnkeyiss != null && invtrnkeyiss._isModified()) {
			_setIsModified();
			return invtrnkeyiss._isModified();
		}
		if (invtrnkeyrec != null && invtrnkeyrec._isModified()) {
			_setIsModified();
			return invtrnkeyrec._isModified();
		}
		if (invtodoTerminal1 != null && invtodoTerminal1._isModified()) {
			_setIsModified();
			return invtodoTerminal1._isModified();
		}
		if (invtodoTerminal2 != null && invtodoTerminal2._isModified()) {
			_setIsModified();
			return invtodoTerminal2._isModified();
		}
		// Lists report only the EFCList's own flag. A change inside an element is not consulted
		// here, so editing an element alone does not mark this object.
		if (invtodoList != null && invtodoList.isModified()) {
			_setIsModified();
			return invtodoList.isModified();
		}
		if (invstkList != null && invstkList.isModified()) {
			_setIsModified();
			return invstkList.isModified();
		}
		if (invtodotrnList != null && invtodotrnList.isModified()) {
			_setIsModified();
			return invtodotrnList.isModified();
		}
		if (invdoctrnList != null && invdoctrnList.isModified()) {
			_setIsModified();
			return invdoctrnList.isModified();
		}
		if (invstktrnList != null && invstktrnList.isModified()) {
			_setIsModified();
			return invstktrnList.isModified();
		}
		if (filtered_invstkTerminalList != null && filtered_invstkTerminalList.isModified()) {
			_setIsModified();
			return filtered_invstkTerminalList.isModified();
		}
		if (invstkTerminalList != null && invstkTerminalList.isModified()) {
			_setIsModified();
			return invstkTerminalList.isModified();
		}
		if (invmatselectTerminalList != null && invmatselectTerminalList.isModified()) {
			_setIsModified();
			return invmatselectTerminalList.isModified();
		}
		// Reached only when no field reported a change, so this returns the still-unset flag.
		// Calling _isModified can set the flag as a side effect but never clears it.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's own flag first, then each scalar wrapper's flag, then recurses into
		// the references.
		super._resetIsModified();
		if (inv_isstktodo != null) {
			inv_isstktodo.setModified(false);
		}
		if (inv_isstktrntodo != null) {
			inv_isstktrntodo.setModified(false);
		}
		if (inv_isstktrnok != null) {
			inv_isstktrnok.setModified(false);
		}
		if (inv_isstktrnneg != null) {
			inv_isstktrnneg.setModified(false);
		}
		if (inv_isstktrncreated != null) {
			inv_isstktrncreated.setModified(false);
		}
		if (inv_isstktrndone != null) {
			inv_isstktrndone.setModified(false);
		}
		if (lockID != null) {
			lockID.setModified(false);
		}
		if (invstkTerminal1or2 != null) {
			invstkTerminal1or2.setModified(false);
		}
		if (terminal_isinvmatselect != null) {
			terminal_isinvmatselect.setModified(false);
		}
		if (terminal_isinvstkinfo != null) {
			terminal_isinvstkinfo.setModified(false);
		}
		if (terminal_stkplcfilter != null) {
			terminal_stkplcfilter.setModified(false);
		}
		if (invtodoTerminalOK != null) {
			invtodoTerminalOK.setModified(false);
		}
		if (terminal_pckref != null) {
			terminal_pckref.setModified(false);
		}
		if (inv_refinvdoc != null) {
			// References are reset recursively, so a later _isModified call does not set the flag
			// again from stale child state.
			inv_refinvdoc._resetIsModified();
		}
		if (inv_invtrn != null) {
			inv_invtrn._resetIsModified();
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (mrpgrp != null) {
			mrpgrp._resetIsModified();
		}
		if (wrhiss != null) {
			wrhiss._resetIsModified();
		}
		if (wrhrec != null) {
			wrhrec._resetIsModified();
		}
		if (invtrnkey != null) {
			invtrnkey._resetIsModified();
		}
		if (invtrnkeyiss != null) {
			invtrnkeyiss._resetIsModified();
		}
		if (invtrnkeyrec != null) {
			invtrnkeyrec._resetIsModified();
		}
		if (invtodoTerminal1 != null) {
			invtodoTerminal1._resetIsModified();
		}
		if (invtodoTerminal2 != null) {
			invtodoTerminal2._resetIsModified();
		}
		// For lists only the container's flag is cleared. The elements keep whatever modified
		// state they have.
		if (invtodoList != null) {
			invtodoList.setModified(false);
		}
		if (invstkList != null) {
			invstkList.setModified(false);
		}
		if (invtodotrnList != null) {
			invtodotrnList.setModified(false);
		}
		if (invdoctrnList != null) {
			invdoctrnList.setModified(false);
		}
		if (invstktrnList != null) {
			invstktrnList.setModified(false);
		}
		if (filtered_invstkTerminalList != null) {
			filtered_invstkTerminalList.setModified(false);
		}
		if (invstkTerminalList != null) {
			invstkTerminalList.setModified(false);
		}
		if (invmatselectTerminalList != null) {
			invmatselectTerminalList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Delegates unchanged; every setter in this class raises the flag through here.
		super._setIsModified();
	}

	public String _getLockKey() {
		// Builds the lock key from _getKey, formatting each name-value pair as [name:value].
		StringBuilder ret = new StringBuilder();
		// Ensure we generate keys in a consistent way by sorting according to the key names
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        // The TreeMap sorts by key name, so the result does not depend on the source map's order.
        // Example: keys wrh=7 and cmp=1 give "[cmp:1][wrh:7]".
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a new Key on every call, built without values from any field of this object, so
		// _getLockKey yields whatever a fresh Key's getKeys holds.
		return new Key();
	}

	@Override
	public BoInvTrn clone() throws java.lang.CloneNotSupportedException {
    	// Borrows a Kryo instance from SerializationUtilities and hands it back through freeKryo
    	// once the copy is done.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	// Kryo.copy copies the whole reachable graph, so the clone gets its own wrappers,
    	// referenced objects and lists rather than sharing them with this object.
    	BoInvTrn deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
    	return deepCopyData;
    }
}
