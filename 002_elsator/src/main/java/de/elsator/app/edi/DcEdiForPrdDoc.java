/*
 * Holds a production document and a quality document side by side as one container object for a
 * dialog. Each is reached through a plain getter, a setter that raises the modified flag on
 * change, and a lazily created JavaFX property. Modified state, reset and message handling are
 * passed on to whichever of the two documents is non-null, so callers can treat the container and
 * its contents as one unit. Mapping from another object is refused outright, and clone produces a
 * deep copy through Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.qlt.BoQltDoc;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Dialog Container for PrdDoc.
 */
public class DcEdiForPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 1407638304268697747L;
	
	
	/**
	 * Maps each field name to a type description for the two held documents; fieldTypeMap and
	 * fieldTypeEntrySet return this same static instance for every object of this class.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForPrdDoc = new Hashtable<>();

	static {
		_metaInfoFieldType_edi_DcEdiForPrdDoc.put("boprddoc", new TypeInfo("de.elsator.app.prd.BoPrdDoc", false));
		_metaInfoFieldType_edi_DcEdiForPrdDoc.put("boqltdoc", new TypeInfo("de.elsator.app.qlt.BoQltDoc", false));
	}

	
	/** Felder  */
	private transient SimpleObjectProperty<BoPrdDoc> boprddocProperty;
	private BoPrdDoc boprddoc;

	private transient SimpleObjectProperty<BoQltDoc> boqltdocProperty;
	private BoQltDoc boqltdoc;
	

	/** get-Methode fuer Feld: boprddoc */
	public BoPrdDoc getBoprddoc() {
		return this.boprddoc;
	}

	/** get-Property-Methode fuer Feld: boprddoc */
	public SimpleObjectProperty<BoPrdDoc> getBoprddocProperty() {
		// The property is only built on first request and starts with the current field value;
		// from then on the setter keeps it in step with the field.
		if (this.boprddocProperty == null) {
			this.boprddocProperty = new SimpleObjectProperty<BoPrdDoc>(this, "boprddoc", this.boprddoc);
		}

		return this.boprddocProperty;
	}

	/** set-Methode fuer Feld: boprddoc */
	public void setBoprddoc(BoPrdDoc boprddoc) {
		// The flag is raised when exactly one of old and new value is null, or when both are set
		// and equals reports a difference; passing the same or an equal document leaves the flag
		// as it is.
		if ((boprddoc == null && this.boprddoc != null) || (boprddoc != null && this.boprddoc == null)) {
			this._setIsModified();
		} else if (boprddoc != null && this.boprddoc != null && !this.boprddoc.equals(boprddoc)) {
			this._setIsModified();
		}

		this.boprddoc = boprddoc;

		// Skipped while no property has been requested yet, since a later getBoprddocProperty call
		// seeds the property from the field anyway.
		if (this.boprddocProperty != null) {
			this.boprddocProperty.set(boprddoc);
		}
	}


	/** get-Methode fuer Feld: boqltdoc */
	public BoQltDoc getBoqltdoc() {
		return this.boqltdoc;
	}

	/** get-Property-Methode fuer Feld: boqltdoc */
	public SimpleObjectProperty<BoQltDoc> getBoqltdocProperty() {
		if (this.boqltdocProperty == null) {
			this.boqltdocProperty = new SimpleObjectProperty<BoQltDoc>(this, "boqltdoc", this.boqltdoc);
		}

		return this.boqltdocProperty;
	}

	/** set-Methode fuer Feld: boqltdoc */
	public void setBoqltdoc(BoQltDoc boqltdoc) {
		if ((boqltdoc == null && this.boqltdoc != null) || (boqltdoc != null && this.boqltdoc == null)) {
			this._setIsModified();
		} else if (boqltdoc != null && this.boqltdoc != null && !this.boqltdoc.equals(boqltdoc)) {
			this._setIsModified();
		}

		this.boqltdoc = boqltdoc;

		if (this.boqltdocProperty != null) {
			this.boqltdocProperty.set(boqltdoc);
		}
	}

	
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForPrdDoc.entrySet();
	}

	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForPrdDoc;
	}
	

	/**
	 * Always fails with a fatal application message, so any generic mapping into this container
	 * ends in an ApplicationException.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping verboten.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);

		if (boprddoc != null) {
			// The child call stands left of || so it runs even when ret is already true; written
			// the other way round, short-circuiting would leave the message in the child. The
			// result is true if any of the three calls returned true.
			ret = boprddoc.removeAllMsg(msg) || ret;
		}

		if (boqltdoc != null) {
			ret = boqltdoc.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());

		if (boprddoc != null) {
			// Messages of the held documents are added under this container's application key,
			// while its own messages are added without one.
			completeList.addMsgList(boprddoc.getCompleteMsgList(), this._getApplicationKey());
		}

		if (boqltdoc != null) {
			completeList.addMsgList(boqltdoc.getCompleteMsgList(), this._getApplicationKey());
		}

		return completeList;
	}

	
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();

		if (boprddoc != null) {
			boprddoc.clearCompleteMsgList();
		}

		if (boqltdoc != null) {
			boqltdoc.clearCompleteMsgList();
		}	
	}

	
	/**
	 * Application Key generieren.
	 */

	@Override
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing bracket, so every instance yields
		// "(_object:DcEdiForPrdDoc - )".
		StringBuilder key = new StringBuilder("(_object:DcEdiForPrdDoc - ");
		


		key.append(")");
		return key.toString();
	}


	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}

		// A modified child sets this container's own flag, so later calls return true at the first
		// check without asking the children again; the production document is asked before the
		// quality document.
		if (this.boprddoc != null && this.boprddoc._isModified()) {
			this._setIsModified();
			return this.boprddoc._isModified();
		}

		if (this.boqltdoc != null && this.boqltdoc._isModified()) {
			this._setIsModified();
			return this.boqltdoc._isModified();
		}


		return this._modified_;
	}

	
	@Override
	public void _resetIsModified() {
		// Clears this object's own flag first and then those of the non-null children, so a
		// following _isModified call returns false until something changes again.
		super._resetIsModified();

		if (this.boprddoc != null) {
			this.boprddoc._resetIsModified();
		}

		if (this.boqltdoc != null) {
			this.boqltdoc._resetIsModified();
		}


	}

	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


	
	/**
	 * Hilfsmethode zur Erzeugung eines Keys fuer Pessimistic Locking.
	 * <p>
	 * Es werden nur die Primaerschluesselfelder betrachtet.
	 * 
	 * @return lockKey
	 */

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap sorts the entries by field name, so the result does not depend on
		// the key map's order; keys {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Objekt-Identifikation.
	 */

	@Override
	public Key _getKey() {
		// A new Key on each call; nothing from this object's fields is put into it here.
		return new Key();
	}

	
	@Override
	public DcEdiForPrdDoc clone() throws CloneNotSupportedException {
		
		// Kryo.copy makes a deep copy, so the held documents are copied too rather than shared;
		// the Kryo instance comes from SerializationUtilities and is handed back once the copy
		// exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForPrdDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
