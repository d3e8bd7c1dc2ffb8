package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * <b>Klasse MdLanguTexts:</b> Domaenenobjekt fuer sprachabhaengige Texte.<br/>
 */
public class MdLanguTexts extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	/**
	 * Changing this value makes previously serialized instances of this class unreadable by
	 * standard Java serialization.
	 */
	private static final long serialVersionUID = -1761104718811479412L;

	/** Infos aller Felder dieser Klasse. */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdLanguTexts = new Hashtable<String, TypeInfo>();

	/** Geschaeftsbereich. */
	private transient SimpleObjectProperty<EFCString> busareaProperty;
	/**
	 * Field objects are created once and never reassigned; the setters change their content with
	 * putValue, so a property created earlier still refers to the current object.
	 */
	private EFCString busarea = new EFCString();

	/** MRP-Gruppe. */
	private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
	private EFCString mrpgrp = new EFCString();

	/** Ziffer des Textes. */
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	/** Objektbezeichnung. */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length 40 must stay equal to the maximum in the "stext" metadata entry below.
	 */
	private EFCString stext = new EFCString(40L);

	/** Langtext. */
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	/** Language-Statuscode. */
	private transient SimpleObjectProperty<ClSysLangu> languProperty;
	/**
	 * This is the only field without a default, so it starts as null; every method that reaches
	 * into it checks for null first.
	 */
	private ClSysLangu langu;

	/* Initialization of metaFieldType */
	static {
		_metaInfoFieldType_sys_MdLanguTexts.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_MdLanguTexts.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_MdLanguTexts.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The bounds 0 to 40 repeat the length given to the stext field; both must be changed
		// together.
		_metaInfoFieldType_sys_MdLanguTexts.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_MdLanguTexts.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_sys_MdLanguTexts.put("langu", new TypeInfo("de.elsator.app.syscl.ClSysLangu", false));
	}

	/**
	 * Liefert den Wert des Feldes Geschaeftsbereich.
	 *
	 * @return Der Wert von busarea.
	 */
	public EFCString getBusarea() {
		return busarea;
	}

	/**
	 * Property for busarea.
	 *
	 * @return The property.
	 */
	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if(busareaProperty == null) {
			// Created only on first request. Because the property is transient, it is null again
			// after standard deserialization and is rebuilt here from the current field.
			busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
		}
		return busareaProperty;
	}

	/**
	 * Setzt den Wert des Feldes Geschaeftsbereich
	 *
	 * @param busarea
	 *                   Geschaeftsbereich
	 */
	public void setBusarea( EFCString busarea ) {
		// Unlike the String overload, this overload does not call set on an existing property.
		this.busarea.putValue(busarea);
	}
	
	/**
	 * Replace the value of busarea
	 *
	 * @param busarea
	 *                   business area
	 */
	public void setBusarea( String busarea ) {
		this.busarea.putValue( busarea );
		if(busareaProperty != null) {
			busareaProperty.set(null);
			busareaProperty.set(this.busarea);
		}
	}
	
	/**
	 * Liefert den Wert des Feldes MRP-Gruppe.
	 *
	 * @return Der Wert von mrpgrp.
	 */
	public EFCString getMrpgrp() {
		return mrpgrp;
	}

	/**
	 * Property for mrpgrp.
	 *
	 * @return The property.
	 */
	public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
		if(mrpgrpProperty == null) {
			mrpgrpProperty = new SimpleObjectProperty<>(this, "mrpgrp", mrpgrp);
		}
		return mrpgrpProperty;
	}

	/**
	 * Setzt den Wert des Feldes MRP-Gruppe
	 *
	 * @param mrpgrp
	 *                   MRP-Gruppe
	 */
	public void setMrpgrp( EFCString mrpgrp ) {
		this.mrpgrp.putValue(mrpgrp);
	}
	
	/**
	 * Replace the value of mrpgrp
	 *
	 * @param mrpgrp
	 *                   mrpgrp
	 */
	public void setMrpgrp( String mrpgrp ) {
		this.mrpgrp.putValue( mrpgrp );
		if(mrpgrpProperty != null) {
			mrpgrpProperty.set(null);
			mrpgrpProperty.set(this.mrpgrp);
		}
	}
	
	/**
	 * Liefert den Wert des Feldes Ziffer des Textes.
	 *
	 * @return Der Wert von item.
	 */
	public EFCInteger getItem() {
		return item;
	}

	/**
	 * Property for item.
	 *
	 * @return The property.
	 */
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if(itemProperty == null) {
			itemProperty = new SimpleObjectProperty<>(this, "item", item);
		}
		return itemProperty;
	}

	/**
	 * Setzt den Wert des Feldes Ziffer des Textes
	 *
	 * @param item
	 *                   Ziffer des Textes
	 */
	public void setItem( EFCInteger item ) {
		this.item.putValue(item);
	}
	
	/**
	 * Replace the value of item
	 *
	 * @param item
	 *                   item
	 */
	public void setItem( Integer item ) {
		this.item.putValue( item );
		if(itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}
	
	/**
	 * Liefert den Wert des Feldes Objektbezeichnung.
	 *
	 * @return Der Wert von stext.
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Property for stext.
	 *
	 * @return The property.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Setzt den Wert des Feldes Objektbezeichnung
	 *
	 * @param stext
	 *                   Objektbezeichnung
	 */
	public void setStext( EFCString stext ) {
		this.stext.putValue(stext);
	}
	
	/**
	 * Replace the value of stext
	 *
	 * @param stext
	 *                   stext
	 */
	public void setStext( String stext ) {
		this.stext.putValue( stext );
		if(stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
	/**
	 * Liefert den Wert des Feldes Langtext.
	 *
	 * @return Der Wert von ltext.
	 */
	public EFCText getLtext() {
		return ltext;
	}

	/**
	 * Property for ltext.
	 *
	 * @return The property.
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if(ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
		}
		return ltextProperty;
	}

	/**
	 * Setzt den Wert des Feldes Langtext
	 *
	 * @param ltext
	 *                   Langtext
	 */
	public void setLtext( EFCText ltext ) {
		this.ltext.putValue(ltext);
	}
	
	/**
	 * Replace the value of ltext
	 *
	 * @param ltext
	 *                   ltext
	 */
	public void setLtext( String ltext ) {
		this.ltext.putValue( ltext );
		if(ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}
	
	/**
	 * Liefert den Wert des Feldes Language-Statuscode.
	 *
	 * @return Der Wert von langu.
	 */
	public ClSysLangu getLangu() {
		return langu;
	}

	/**
	 * Property for langu.
	 *
	 * @return The property.
	 */
	public SimpleObjectProperty<ClSysLangu> getLanguProperty() {
		if(languProperty == null) {
			// The property is seeded with the current reference. Since setLangu replaces the
			// reference rather than its content, setLangu must also update the property.
			languProperty = new SimpleObjectProperty<>(this, "langu", langu);
		}
		return languProperty;
	}

	/**
	 * Setzt den Wert des Feldes Language-Statuscode
	 *
	 * @param langu
	 *                   Language-Statuscode
	 */
	public void setLangu( ClSysLangu langu ) {
		// The object is flagged as modified when exactly one of the old and new values is null, or
		// when both are non-null and not equal. Assigning an equal value or null over null leaves
		// the flag as it was.
		if( (langu == null && this.langu != null) || (langu != null && this.langu == null) ) {
			_setIsModified();
		} else {
			if( langu != null && this.langu != null ) {
				if( ! this.langu.equals( langu ) ) _setIsModified();
			} // if both not null
		}
		this.langu = langu;
		if(languProperty != null) {
			languProperty.set(langu);
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_MdLanguTexts.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_MdLanguTexts;
	}

	public void map( Object i_source ) throws ApplicationException {
		// Mapping from another object is not supported for this class; every call raises a fatal
		// application error.
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
	}

	public boolean removeAllMsg( Msg msg ) {
		// Messages are removed both here and in langu, with no short-circuit. The result is true
		// if either removal succeeded.
		boolean ret = false;
		if( removeMsg( msg ) == true ) ret = true;
		if( langu != null ) {
			if( langu.removeAllMsg( msg ) == true ) ret = true;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList( this.getMsgList() );
		if( langu != null ) {
			// Messages of langu are added together with this object's application key, so the
			// combined list shows which owner they came from.
			completeList.addMsgList( langu.getCompleteMsgList(), this._getApplicationKey() );
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if( langu != null ) langu.clearCompleteMsgList();
	}

	/**
	 * Liefert den applikationsweiten Schluessel eines Eintrages, also seinen Klassennamen
	 * plus seine Schluesselwerte (diese Klasse hat keine Schluesselfelder).
	 *
	 * @return Der Applikationsschlüssel als String.
	 */
	public String _getApplicationKey() {
		// The class has no key fields, so every instance yields the same key,
		// "(_object:MdLanguTexts - )".
		StringBuilder key = new StringBuilder();
		key.append( "(_object:MdLanguTexts - " );
		key.append( ")" );
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// The flag is sticky. The first modified field found sets the object flag, so later calls
		// return at this line without scanning the fields.
		if(_modified_) return _modified_;
		if( busarea != null ) {
			if( busarea.isModified() ) {
				_setIsModified();
				return busarea.isModified();
			}
		}
		if( mrpgrp != null ) {
			if( mrpgrp.isModified() ) {
				_setIsModified();
				return mrpgrp.isModified();
			}
		}
		if( item != null ) {
			if( item.isModified() ) {
				_setIsModified();
				return item.isModified();
			}
		}
		if( stext != null ) {
			if( stext.isModified() ) {
				_setIsModified();
				return stext.isModified();
			}
		}
		if( ltext != null ) {
			if( ltext.isModified() ) {
				_setIsModified();
				return ltext.isModified();
			}
		}
		if( langu != null ) {
			if( langu._isModified() ) {
				_setIsModified();
				return langu._isModified();
			}
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Field flags must be reset as well. Otherwise the next _isModified call would find a
		// modified field and set the object flag again.
		super._resetIsModified();
		if( busarea != null ) {
			busarea.setModified(false);
		}
		if( mrpgrp != null ) {
			mrpgrp.setModified(false);
		}
		if( item != null ) {
			item.setModified(false);
		}
		if( stext != null ) {
			stext.setModified(false);
		}
		if( ltext != null ) {
			ltext.setModified(false);
		}
		if( langu != null ) {
			langu._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Liefert den Schluessel zum Sperren des Eintrages: die Werte aus {@link #_getKey()},
	 * nach Feldnamen sortiert, jeweils als [Name:Wert].
	 *
	 * @return Der Sperrschluessel als String.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by name, so the lock key does not depend on the order in
		// which _getKey adds them. Here _getKey adds no entries, so every instance gets the same
		// empty lock key.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// No key fields, so the key is always empty.
		return new Key();
	}	
		
	/**
	 * Erzeugt eine tiefe Kopie (Deep-Cloning) des Objektes.
	 *
	 * @return Das Objektes als tiefe Kopie
	 * @see java.lang.Object
	 */
	@Override
	public MdLanguTexts clone() throws CloneNotSupportedException {
		// The deep copy is made with a Kryo instance taken from SerializationUtilities and handed
		// back there after use.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdLanguTexts deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
} // class : MdLanguTexts
