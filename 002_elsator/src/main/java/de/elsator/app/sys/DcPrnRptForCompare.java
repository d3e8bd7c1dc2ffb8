package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/** 
 * DcPrnRptForCompare
 */
public class DcPrnRptForCompare extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	private static final long serialVersionUID = -6137422522719335049L;
	private Color _color = Color.white;
	private Map<String, java.awt.Color> _colorMap = null;

    /**
     * One table is shared by all instances. fieldTypeMap() and fieldTypeEntrySet() hand out the
     * live table, so a change made through them affects every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcPrnRptForCompare = new Hashtable<String, TypeInfo>();
	// Fields
	// Uid - stext
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length 40 must match the maximum of 40 registered for "stext" in the static type table.
	 */
	private EFCString stext = new EFCString(40L);
	// Uid - sys_comparetext
	private transient SimpleObjectProperty<EFCString> sys_comparetextProperty;
	/**
	 * The length 40 must match the maximum of 40 registered for "sys_comparetext".
	 */
	private EFCString sys_comparetext = new EFCString(40L);
	// Uid - sys_isselected
	private transient SimpleObjectProperty<EFCBoolean> sys_isselectedProperty;
	private EFCBoolean sys_isselected = new EFCBoolean();
	// Uid - impsysprnrpt
	private transient SimpleObjectProperty<DcSysPrnRptForCompare> impsysprnrptProperty;
	private DcSysPrnRptForCompare impsysprnrpt;
	// Uid - actsysprnrpt
	private transient SimpleObjectProperty<DcSysPrnRptForCompare> actsysprnrptProperty;
	private DcSysPrnRptForCompare actsysprnrpt;
	// Uid - updsysprnrpt
	private transient SimpleObjectProperty<DcSysPrnRptForCompare> updsysprnrptProperty;
	private DcSysPrnRptForCompare updsysprnrpt;

    static {
		 // Keys are the field names, the same names passed to the property constructors.
		 _metaInfoFieldType_sys_DcPrnRptForCompare.put("stext", 
 			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false ) );
		 _metaInfoFieldType_sys_DcPrnRptForCompare.put("sys_comparetext", 
 			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false ) );
		 _metaInfoFieldType_sys_DcPrnRptForCompare.put("sys_isselected", 
 			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ) );
		 _metaInfoFieldType_sys_DcPrnRptForCompare.put("impsysprnrpt", 
 			new TypeInfo("de.elsator.app.sys.DcSysPrnRptForCompare", false ) );
		 _metaInfoFieldType_sys_DcPrnRptForCompare.put("actsysprnrpt", 
 			new TypeInfo("de.elsator.app.sys.DcSysPrnRptForCompare", false ) );
		 _metaInfoFieldType_sys_DcPrnRptForCompare.put("updsysprnrpt", 
 			new TypeInfo("de.elsator.app.sys.DcSysPrnRptForCompare", false ) );
    }


	/** Returns the field 'stext'.
	 *
	 * @return EFCString
	 */	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty(){
		if (stextProperty==null){
			// The property is created on first request and wraps the current field object. It is
			// transient, so it is null again after Java deserialization and is rebuilt on the next
			// call.
			stextProperty=new SimpleObjectProperty<EFCString>(this,"stext",stext);
		}
		return stextProperty;
	}

	/** Sets the field 'stext'.
	 *  @param stext EFCString
	 */
	public void setStext(EFCString stext) {
		// The value is copied into the existing field object and the reference is kept, so a
		// property built earlier still wraps this same instance.
		this.stext.putValue(stext);
	}

    public void setStext(String stext) {
        // The String overload also pushes the field into the property, but only once the property
        // has been created.
        this.stext.putValue(stext);
        if (stextProperty != null){
        	stextProperty.set(null);
        	stextProperty.set(this.stext);
        }
    }


	/** Returns the field 'sys_comparetext'.
	 *
	 * @return EFCString
	 */	public EFCString getSys_comparetext() {
		return sys_comparetext;
	}

	public SimpleObjectProperty<EFCString> getSys_comparetextProperty(){
		if (sys_comparetextProperty==null){
			sys_comparetextProperty=new SimpleObjectProperty<EFCString>(this,"sys_comparetext",sys_comparetext);
		}
		return sys_comparetextProperty;
	}

	/** Sets the field 'sys_comparetext'.
	 *  @param sys_comparetext EFCString
	 */
	public void setSys_comparetext(EFCString sys_comparetext) {
		this.sys_comparetext.putValue(sys_comparetext);
	}

    public void setSys_comparetext(String sys_comparetext) {
        this.sys_comparetext.putValue(sys_comparetext);
        if (sys_comparetextProperty != null){
        	sys_comparetextProperty.set(null);
        	sys_comparetextProperty.set(this.sys_comparetext);
        }
    }


	/** Returns the field 'sys_isselected'.
	 *
	 * @return EFCBoolean
	 */	public EFCBoolean getSys_isselected() {
		return sys_isselected;
	}

	public SimpleObjectProperty<EFCBoolean> getSys_isselectedProperty(){
		if (sys_isselectedProperty==null){
			sys_isselectedProperty=new SimpleObjectProperty<EFCBoolean>(this,"sys_isselected",sys_isselected);
		}
		return sys_isselectedProperty;
	}

	/** Sets the field 'sys_isselected'.
	 *  @param sys_isselected EFCBoolean
	 */
	public void setSys_isselected(EFCBoolean sys_isselected) {
		this.sys_isselected.putValue(sys_isselected);
	}

    public void setSys_isselected(Integer sys_isselected) {
        this.sys_isselected.putValue(sys_isselected);
        if (sys_isselectedProperty != null){
        	sys_isselectedProperty.set(null);
        	sys_isselectedProperty.set(this.sys_isselected);
        }
    }

	/** Sets the field 'sys_isselected'.
	 *
	 * @param sys_isselected Boolean
	 */	public void setSys_isselected (Boolean sys_isselected ) 
	 {
		  if (sys_isselected == null) {
			  // The cast picks the Integer overload of putValue; a bare null would match more than
			  // one overload and fail to compile. A null Boolean clears the value, true stores 1
			  // and false stores 0.
			  this.sys_isselected.putValue( (Integer) null);
		  } else {
			if (sys_isselected ) {
				this.sys_isselected.putValue(1);
			} else {
				this.sys_isselected.putValue(0);
			}
		  }
	}


	/** Returns the field 'impsysprnrpt'.
	 *
	 * @return DcSysPrnRptForCompare
	 */	public DcSysPrnRptForCompare getImpsysprnrpt() {
		return impsysprnrpt;
	}

	public SimpleObjectProperty<DcSysPrnRptForCompare> getImpsysprnrptProperty(){
		if (impsysprnrptProperty==null){
			impsysprnrptProperty=new SimpleObjectProperty<DcSysPrnRptForCompare>(this,"impsysprnrpt",impsysprnrpt);
		}
		return impsysprnrptProperty;
	}

	/** Sets the field 'impsysprnrpt'.
	 *  @param impsysprnrpt DcSysPrnRptForCompare
	 */
	public void setImpsysprnrpt(DcSysPrnRptForCompare impsysprnrpt) {
		// The flag is raised on a null/non-null change or when equals() reports a different
		// object. Setting the same or an equal object leaves it untouched. The check must run
		// before the assignment below, which overwrites the old value.
		if (impsysprnrpt == null && this.impsysprnrpt != null) {
			_setIsModified( );
		} else if (impsysprnrpt != null && this.impsysprnrpt == null) {
			_setIsModified( );
		} else {
			// Both are not null
			if (impsysprnrpt != null && this.impsysprnrpt != null) {
				if (!this.impsysprnrpt.equals(impsysprnrpt)) {
					_setIsModified( );
				}
			}
		}
		this.impsysprnrpt = impsysprnrpt;
        if (impsysprnrptProperty != null){
        	impsysprnrptProperty.set(impsysprnrpt);
        }
	}


	/** Returns the field 'actsysprnrpt'.
	 *
	 * @return DcSysPrnRptForCompare
	 */	public DcSysPrnRptForCompare getActsysprnrpt() {
		return actsysprnrpt;
	}

	public SimpleObjectProperty<DcSysPrnRptForCompare> getActsysprnrptProperty(){
		if (actsysprnrptProperty==null){
			actsysprnrptProperty=new SimpleObjectProperty<DcSysPrnRptForCompare>(this,"actsysprnrpt",actsysprnrpt);
		}
		return actsysprnrptProperty;
	}

	/** Sets the field 'actsysprnrpt'.
	 *  @param actsysprnrpt DcSysPrnRptForCompare
	 */
	public void setActsysprnrpt(DcSysPrnRptForCompare actsysprnrpt) {
		// Same change rule as setImpsysprnrpt: null transitions or a non-equal object.
		if (actsysprnrpt == null && this.actsysprnrpt != null) {
			_setIsModified( );
		} else if (actsysprnrpt != null && this.actsysprnrpt == null) {
			_setIsModified( );
		} else {
			// Both are not null
			if (actsysprnrpt != null && this.actsysprnrpt != null) {
				if (!this.actsysprnrpt.equals(actsysprnrpt)) {
					_setIsModified( );
				}
			}
		}
		this.actsysprnrpt = actsysprnrpt;
        if (actsysprnrptProperty != null){
        	actsysprnrptProperty.set(actsysprnrpt);
        }
	}


	/** Returns the field 'updsysprnrpt'.
	 *
	 * @return DcSysPrnRptForCompare
	 */	public DcSysPrnRptForCompare getUpdsysprnrpt() {
		return updsysprnrpt;
	}

	public SimpleObjectProperty<DcSysPrnRptForCompare> getUpdsysprnrptProperty(){
		if (updsysprnrptProperty==null){
			updsysprnrptProperty=new SimpleObjectProperty<DcSysPrnRptForCompare>(this,"updsysprnrpt",updsysprnrpt);
		}
		return updsysprnrptProperty;
	}

	/** Sets the field 'updsysprnrpt'.
	 *  @param updsysprnrpt DcSysPrnRptForCompare
	 */
	public void setUpdsysprnrpt(DcSysPrnRptForCompare updsysprnrpt) {
		// Same change rule as setImpsysprnrpt: null transitions or a non-equal object.
		if (updsysprnrpt == null && this.updsysprnrpt != null) {
			_setIsModified( );
		} else if (updsysprnrpt != null && this.updsysprnrpt == null) {
			_setIsModified( );
		} else {
			// Both are not null
			if (updsysprnrpt != null && this.updsysprnrpt != null) {
				if (!this.updsysprnrpt.equals(updsysprnrpt)) {
					_setIsModified( );
				}
			}
		}
		this.updsysprnrpt = updsysprnrpt;
        if (updsysprnrptProperty != null){
        	updsysprnrptProperty.set(updsysprnrpt);
        }
	}


	/**
	 * Returns an Entry-Set of attribute name and type information.
	 * @return Gibt ein entrySet auf die fieldType-Map (MetaInfo.fieldTypeEntrySet()) zurück.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_DcPrnRptForCompare.entrySet();
	}


	/**
	 * Gibt die vollständige Map mit den Attributnamen und Typinformationen (FieldType-Hashtable) zurück.
	 *
	 * @return fieldType HashTable
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_DcPrnRptForCompare;
	}



	/**
	 * Ein Mapping wird für diesen DC nicht unterstützt; die Methode wirft immer eine Ausnahme.
	 *
	 * @param i_source Objekt, dessen Inhalte auf da DC gemappt werden sollen
	 * @throws ApplicationException wird bei jedem Aufruf geworfen
	 */	public void map(Object i_source) throws ApplicationException {
		// Mapping is not supported for this class; every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


    /**
     * Löscht eine Nachricht dieses Tupels sowie der direkt abhängigen Files bzw. dependent SADCs innerhalb der Gesamtheit der Messages.
     *
     * Sofern die Nachrichtz der Nachrichtenliste enthalten ist, wird in true, sonst false zurückgeliefert.
     *
     * @param msg Zu löschende Nachricht
     * @return <code>true</code> wenn die Nachricht in der Liste enthalten war und damit gelöscht werden konnte
     */
	public boolean removeAllMsg(Msg msg) {

		// 1. Nachrichten des Objektes selbst
		boolean ret = removeMsg(msg);

		// 3. Detail- bzw. Dependent SADCs (zunächst alle Details, dann alle Dependents)
		//    irgendwer enthält die Nachricht?
		if ( impsysprnrpt != null) {
			// The recursive call stands left of "|| ret" so it always runs; with the operands
			// swapped, a true result would short-circuit and leave the message in this child and
			// the ones after it.
			ret = impsysprnrpt.removeAllMsg(msg) || ret;
		}
		if ( actsysprnrpt != null) {
			// Same order as above, so removal reaches every child even after an earlier match.
			ret = actsysprnrpt.removeAllMsg(msg) || ret;
		}
		if ( updsysprnrpt != null) {
			// Same order as above; the result is true if any level held the message.
			ret = updsysprnrpt.removeAllMsg(msg) || ret;
		}
		return ret;
	}



    /**
     * Gibt eine komplette Kopie der Nachrichtenliste zurück,
	 * inklusive aller Nachrichten im Teil-Objekte. 
     *
     * @return Liste aller Nachrichten dieses Objektes und seiner Teil-Objekte
	 */
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();

		// Nachrichten des Objektes selbst
		completeList.addMsgList(getMsgList());

		// Detail- bzw. Dependent SADCs (zunächst alle Details, dann alle Dependents)
		//    irgendwer enthält die Nachricht?
		if ( impsysprnrpt != null) {
			// Child messages are added under this object's application key.
			completeList.addMsgList(impsysprnrpt.getCompleteMsgList(), _getApplicationKey());
		}
		if ( actsysprnrpt != null) {
			completeList.addMsgList(actsysprnrpt.getCompleteMsgList(), _getApplicationKey());
		}
		if ( updsysprnrpt != null) {
			completeList.addMsgList(updsysprnrpt.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}


    /**
     * Löscht die komplette Nachrichtenliste. 
     */
	public void clearCompleteMsgList() {

		// This object's own list is cleared first, then each non-null child clears its whole tree.
		clearMsgList();

		// Detail- bzw. Dependent SADCs (zunächst alle Details, dann alle Dependents) d. h. jedes Objekt seine MsgList löschen
		if ( impsysprnrpt != null) {
			impsysprnrpt.clearCompleteMsgList();
		}
		if ( actsysprnrpt != null) {
			actsysprnrpt.clearCompleteMsgList();
		}
		if ( updsysprnrpt != null) {
			updsysprnrpt.clearCompleteMsgList();
		}

	}

	/**
	 * @return Keystring für Applikationen
	 */
	public String _getApplicationKey() {
		// With no key fields, every instance yields the same application key.
		StringBuilder key = new StringBuilder( "(_object:" + "DcPrnRptForCompare - " );
		// Kein Schlüsselfeld
		return key.append( ")" ).toString();
	}

	/**
	 * Gibt zurück, ob ein Attribut oder Objekt dieses Tupels verändert wurde.
	 *
	 * @return <code>true</code>, wenn ein Attribut oder Objekt dieses Tupels verändert wurde
	 */
	@Override
	public boolean _isModified() {
		// Wenn das Tupel bereits als verändert gebranded wurde, dann
		//  kann gleich rück gesprungen werden...
		if (_modified_) {
			// Once set, the flag stays true until _resetIsModified() runs; the field and child
			// checks below run only while it is false.
			return _modified_;
		}

		// Sonst muß geschaut werden, ob intern Änderungen vorliegen...
		// stext
		if (stext != null ) {
			if (stext.isModified()) {
				// This flag is set before returning, so later calls stop at the first check
				// without walking the fields again. Checking ends at the first modified field or
				// child, and the return value is always true here.
				_setIsModified();
				return stext.isModified();
			}
		} 
		// sys_comparetext
		if (sys_comparetext != null ) {
			if (sys_comparetext.isModified()) {
				_setIsModified();
				return sys_comparetext.isModified();
			}
		} 
		// sys_isselected
		if (sys_isselected != null ) {
			if (sys_isselected.isModified()) {
				_setIsModified();
				return sys_isselected.isModified();
			}
		} 

		// Detail- bzw. Dependent SADCs (zunächst alle Details, dann alle Dependents)
		//    irgendwer enthält ein verändertes Objekt?
		if (impsysprnrpt!=null){
			// A child counts as a change to this object. Its own _isModified() may in turn walk
			// its fields and set its flag.
			if(impsysprnrpt._isModified()){
				_setIsModified();
				return impsysprnrpt._isModified();
			}
		}
		if (actsysprnrpt!=null){
			if(actsysprnrpt._isModified()){
				_setIsModified();
				return actsysprnrpt._isModified();
			}
		}
		if (updsysprnrpt!=null){
			if(updsysprnrpt._isModified()){
				_setIsModified();
				return updsysprnrpt._isModified();
			}
		}
		return _modified_;
	}

	/**
	 * Setzt die Flags <code>_modified_</code> in diesem Tupel und in allen untergeordneten Tupeln zurück.
	 */
	@Override
	public void _resetIsModified() {
		// DO NOT USE IS_MODIFIED(), since this method is re-implemented in this DC class!
		//  It uses the _isModified-attributes in the underlying objects!
		//  -> ok for DC
		super._resetIsModified();

		// stext
		if (stext != null ) {
			// Only the modified flags are reset; field values stay as they are.
			stext.setModified(false);
		} 
		// sys_comparetext
		if (sys_comparetext != null ) {
			sys_comparetext.setModified(false);
		} 
		// sys_isselected
		if (sys_isselected != null ) {
			sys_isselected.setModified(false);
		} 

		// Detail- bzw. Dependent SADCs (zunächst alle Details, dann alle Dependents)
		//    setze resetModified bei allen (dependent) Objekten!
		if ( impsysprnrpt != null) {
			// The reset recurses so that a later _isModified() on this object does not pick up an
			// old change in a child.
			impsysprnrpt._resetIsModified();
		}
		if ( actsysprnrpt != null) {
			actsysprnrpt._resetIsModified();
		}
		if ( updsysprnrpt != null) {
			updsysprnrpt._resetIsModified();
		}
	}

	/**
	 * Setzt das Flag <code>_modified_</code> in diesem Tupel. Das Flag kann nicht zurückgesetzt werden.
	 */
	@Override
	public void _setIsModified() {
		// DO NOT USE IS_MODIFIED(), since this method is re-implemented in this DC class!
		// -> ok for DC
		super._setIsModified();
	}

    /**
	 * Liefert eine textuelle Repraesentation des Keys des Objektes.
	 *
	 * @return Keystring für Applikationen
	 */
    public String _getLockKey() {
		StringBuilder ret = new StringBuilder( );

		// The TreeMap orders entries by key name, so the lock string does not depend on the key
		// map's order; keys b=2 and a=1 give "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey()).append(":").append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

	/**
	 * Liefert den Schlüssel des Objektes.
	 *
	 * @return Schlüssel des Objektes
	 */
	@Override
	public Key _getKey() {
		// There is no key field, so each call returns a new Key with no fields set.
		return new Key();
	}


	/**
	 * Erstellt einen de-Facto Klon des Domänenobjektes.
     *
     * @return Klon des Objektes 
     */
	@Override
	public DcPrnRptForCompare clone() throws CloneNotSupportedException {

		// erzeugt ein tiefes Klon (deep cloning / deep copy), das Objekt selbst wird auch geklont, nicht
		// nur seine interne Struktur...
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the whole object graph, including the three DcSysPrnRptForCompare children,
		// so the clone shares no mutable field objects with the original.
		DcPrnRptForCompare deepCopyData = kryo.copy(this);
		// The pooled Kryo instance goes back to the pool only after the copy is finished.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	/**
	 * Erlaubt den Zugriff auf die Default-Farbe des Objektes.
	 * @return die Farbe des Objektes 
	 */
	public Color getColor(){
		return this._color;
	}

	/**
	 * Erlaubt den Zugriff auf die Default-Farbe des Objektes.
	 * @param pColor die Farbe zu setzen
	 */
	public void setColor(Color pColor){
		this._color = pColor;
	}

	/**
	 * Erlaubt den Zugriff auf die Map mit den Attributfarben. 
	 * @return Map mit den Attributfarben 
	 */
	public synchronized Map<String, java.awt.Color> getColorMap(){

		if (this._colorMap == null){
			// A ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name
			// or color throws. A map passed to setColorMap may behave differently.
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}

	/**
	 * 	Erlaubt das setzen der Map mit den Attributfarben.
	 * @param pMap enthält die Attributfarben des Objektes.
	 */
	public synchronized void setColorMap(Map<String, java.awt.Color> pMap){
		this._colorMap =pMap;
	}
	/**
	 * 	Erlaubt das setzen der Attributfarben.
	 * @param pAttribute     Name des Attributs 
	 * @param pAttributeColor Farbe des Attributs
	 */
	public void putAttrColor(String pAttribute, java.awt.Color pAttributeColor) {
		if (this._colorMap == null) {
			// Creation goes through the synchronized getter, so two callers racing here end up
			// sharing one map.
			this._colorMap = getColorMap();
		}
		this._colorMap.put(pAttribute, pAttributeColor);

	}

	/**
	 * 	Liefert die Farbe eines bestimmten Attributs, ohne Eintrag weiß.
	 * @param pAttribute Name des Attributs, dessen Farbe bestimmt werden soll.
	 * @return gibt Farbe des Attributs zurück
	 */
	public java.awt.Color getAttrColor(String pAttribute) {
		java.awt.Color ret = null;

		if (this._colorMap != null) {
			ret = this._colorMap.get(pAttribute);
		}
		// A missing map and a missing entry both yield white, so this method never returns null.
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}

}
