package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.TdDocAdr;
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
 * Lieferabruf Bedarfsgruppen<br>
 * <br>
 *
 */
public class DcEdiForEdifactDelforGrc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Serialversion Id for Deserialization
	 */
	private static final long serialVersionUID = -1231318381941804505L;

	/**
	 * Shared by all instances and handed out directly by fieldTypeMap and fieldTypeEntrySet. Each
	 * key must match the field name that the matching property getter uses.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_DcEdiForEdifactDelforGrc = new Hashtable<String,TypeInfo>();

	
	static {
		// The 5, 5, 14 and 25 given here for the string fields match the capacities those fields
		// are created with. Keep both in step when a length changes.
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrc.put("dlcplant", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrc.put("dlcunloadpoint", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrc.put("dlcconsumpoint", new TypeInfo("de.elsator.base.datatypes.EFCString",0,14,false));
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrc.put("wrhbup", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrc.put("dcedifact", new TypeInfo("de.elsator.app.edi.DcEdifactBase",false));
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrc.put("adrCustomer", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_edi_DcEdiForEdifactDelforGrc.put("dcEdiForEdifactDelforGrcMatList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edi.DcEdiForEdifactDelforGrcMat",false));
	}
	
	/**
	 * Identifiziert den Lieferort
	 * <b>length = 5. </b>
	 */
	private transient SimpleObjectProperty<EFCString> dlcplantProperty;
	/**
	 * Created once with capacity 5 and never replaced. The setters copy the value into this
	 * instance with putValue, so the getter always returns the same object, and holders of that
	 * reference see each new value.
	 */
	private EFCString dlcplant = new EFCString(5L);
	

	/**
	 * Identifiziert den Lieferort
	 * <b>length = 5. </b>
	 * @return the dlcplant
	 */
	public EFCString getDlcplant() {
		return this.dlcplant;
	}

	/**
	 * @return the dlcplant as JavaFX - Property
	 */
	public SimpleObjectProperty<EFCString> getDlcplantProperty() {
		if (dlcplantProperty == null) {
			dlcplantProperty= new SimpleObjectProperty<EFCString>(this, "dlcplant", dlcplant);
		}
		return dlcplantProperty;
	}

	/**
	 * Identifiziert den Lieferort
	 * <b>length = 5. </b>
	 * @param dlcplant the dlcplant to set
	 */
	public void setDlcplant(EFCString dlcplant) {
		// Copies the value into the existing instance. A property created earlier already holds
		// this same instance.
		this.dlcplant.putValue(dlcplant);
	}

	/**
	 * Identifiziert den Lieferort
	 * <b>length = 5. </b>
	 * @param dlcplant the dlcplant to set
	 */
	public void setDlcplant(String dlcplant) {
		// The property is cleared and set back to the instance it already holds, so listeners are
		// told. It is touched only if it has been created.
		this.dlcplant.putValue(dlcplant);
		if (this.dlcplantProperty != null) {
			this.dlcplantProperty.set(null);
			this.dlcplantProperty.set(this.dlcplant);
		}
	}

	/**
	 * Schlüssel für Entlade- und Lagerstelle
	 * <b>length = 5. </b>
	 */
	private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;
	/**
	 * Follows the same pattern as dlcplant: capacity 5, the reference stays fixed, and the setters
	 * copy the contents in.
	 */
	private EFCString dlcunloadpoint = new EFCString(5L);
	

	/**
	 * Schlüssel für Entlade- und Lagerstelle
	 * <b>length = 5. </b>
	 * @return the dlcunloadpoint
	 */
	public EFCString getDlcunloadpoint() {
		return this.dlcunloadpoint;
	}

	/**
	 * @return the dlcunloadpoint as JavaFX - Property
	 */
	public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
		if (dlcunloadpointProperty == null) {
			dlcunloadpointProperty= new SimpleObjectProperty<EFCString>(this, "dlcunloadpoint", dlcunloadpoint);
		}
		return dlcunloadpointProperty;
	}

	/**
	 * Schlüssel für Entlade- und Lagerstelle
	 * <b>length = 5. </b>
	 * @param dlcunloadpoint the dlcunloadpoint to set
	 */
	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
	}

	/**
	 * Schlüssel für Entlade- und Lagerstelle
	 * <b>length = 5. </b>
	 * @param dlcunloadpoint the dlcunloadpoint to set
	 */
	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
		if (this.dlcunloadpointProperty != null) {
			this.dlcunloadpointProperty.set(null);
			this.dlcunloadpointProperty.set(this.dlcunloadpoint);
		}
	}

	/**
	 * Angaben zur Verbrauchsstelle
	 * <b>length = 14. </b>
	 */
	private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty;
	/**
	 * Follows the same pattern as dlcplant, with capacity 14.
	 */
	private EFCString dlcconsumpoint = new EFCString(14L);
	

	/**
	 * Angaben zur Verbrauchsstelle
	 * <b>length = 14. </b>
	 * @return the dlcconsumpoint
	 */
	public EFCString getDlcconsumpoint() {
		return this.dlcconsumpoint;
	}

	/**
	 * @return the dlcconsumpoint as JavaFX - Property
	 */
	public SimpleObjectProperty<EFCString> getDlcconsumpointProperty() {
		if (dlcconsumpointProperty == null) {
			dlcconsumpointProperty= new SimpleObjectProperty<EFCString>(this, "dlcconsumpoint", dlcconsumpoint);
		}
		return dlcconsumpointProperty;
	}

	/**
	 * Angaben zur Verbrauchsstelle
	 * <b>length = 14. </b>
	 * @param dlcconsumpoint the dlcconsumpoint to set
	 */
	public void setDlcconsumpoint(EFCString dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
	}

	/**
	 * Angaben zur Verbrauchsstelle
	 * <b>length = 14. </b>
	 * @param dlcconsumpoint the dlcconsumpoint to set
	 */
	public void setDlcconsumpoint(String dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
		if (this.dlcconsumpointProperty != null) {
			this.dlcconsumpointProperty.set(null);
			this.dlcconsumpointProperty.set(this.dlcconsumpoint);
		}
	}

	/**
	 * Bezeichnung des Lieferabrufs
	 * <b>length = 25. </b>
	 */
	private transient SimpleObjectProperty<EFCString> wrhbupProperty;
	/**
	 * Follows the same pattern as dlcplant, with capacity 25.
	 */
	private EFCString wrhbup = new EFCString(25L);
	

	/**
	 * Bezeichnung des Lieferabrufs
	 * <b>length = 25. </b>
	 * @return the wrhbup
	 */
	public EFCString getWrhbup() {
		return this.wrhbup;
	}

	/**
	 * @return the wrhbup as JavaFX - Property
	 */
	public SimpleObjectProperty<EFCString> getWrhbupProperty() {
		if (wrhbupProperty == null) {
			wrhbupProperty= new SimpleObjectProperty<EFCString>(this, "wrhbup", wrhbup);
		}
		return wrhbupProperty;
	}

	/**
	 * Bezeichnung des Lieferabrufs
	 * <b>length = 25. </b>
	 * @param wrhbup the wrhbup to set
	 */
	public void setWrhbup(EFCString wrhbup) {
		this.wrhbup.putValue(wrhbup);
	}

	/**
	 * Bezeichnung des Lieferabrufs
	 * <b>length = 25. </b>
	 * @param wrhbup the wrhbup to set
	 */
	public void setWrhbup(String wrhbup) {
		this.wrhbup.putValue(wrhbup);
		if (this.wrhbupProperty != null) {
			this.wrhbupProperty.set(null);
			this.wrhbupProperty.set(this.wrhbup);
		}
	}

	/**
	 * The Edifact Base Data for Communication Identifier (EDI-DELFOR oder EDI-INVOIC)
	 */
	private transient SimpleObjectProperty<DcEdifactBase> dcedifactProperty;
	/**
	 * Unlike the string fields, the setter replaces this reference, and a null value is allowed.
	 */
	private DcEdifactBase dcedifact;
	

	/**
	 * The Edifact Base Data for Communication Identifier (EDI-DELFOR oder EDI-INVOIC)
	 */
	public DcEdifactBase getDcedifact() {
		return dcedifact;
	}

	public SimpleObjectProperty<DcEdifactBase> getDcedifactProperty() {
		if (dcedifactProperty == null) {
			dcedifactProperty= new SimpleObjectProperty<DcEdifactBase>(this, "dcedifact", dcedifact);
		}
		return dcedifactProperty;
	}

	/**
	 * The Edifact Base Data for Communication Identifier (EDI-DELFOR oder EDI-INVOIC)
	 * @param dcedifact
	 */
	public void setDcedifact(DcEdifactBase dcedifact) {
		// The object is marked modified only when null-ness changes or equals() reports a
		// different object. Setting an equal value leaves the flag untouched.
		if ((dcedifact == null && this.dcedifact != null) || (dcedifact != null && this.dcedifact == null)) {
			this._setIsModified();
		} else if (dcedifact != null && this.dcedifact != null && !(this.dcedifact.equals(dcedifact))) {
			this._setIsModified();
		}
		this.dcedifact = dcedifact;
		if (this.dcedifactProperty != null) {
			this.dcedifactProperty.set(dcedifact);
		}
	}

	/**
	 * Customer infos für DefFor EDIFACT, damit dahin die Lieferinformationen geschickt werden dürfen
	 */
	private transient SimpleObjectProperty<TdDocAdr> adrCustomerProperty;
	/**
	 * Replaced by reference in the same way as dcedifact, and may be null.
	 */
	private TdDocAdr adrCustomer;
	

	/**
	 * Customer infos für DefFor EDIFACT, damit dahin die Lieferinformationen geschickt werden dürfen
	 */
	public TdDocAdr getAdrCustomer() {
		return adrCustomer;
	}

	public SimpleObjectProperty<TdDocAdr> getAdrCustomerProperty() {
		if (adrCustomerProperty == null) {
			adrCustomerProperty= new SimpleObjectProperty<TdDocAdr>(this, "adrCustomer", adrCustomer);
		}
		return adrCustomerProperty;
	}

	/**
	 * Customer infos für DefFor EDIFACT, damit dahin die Lieferinformationen geschickt werden dürfen
	 * @param adrCustomer
	 */
	public void setAdrCustomer(TdDocAdr adrCustomer) {
		// The object is marked modified only when null-ness changes or equals() reports a
		// different address object.
		if ((adrCustomer == null && this.adrCustomer != null) || (adrCustomer != null && this.adrCustomer == null)) {
			this._setIsModified();
		} else if (adrCustomer != null && this.adrCustomer != null && !(this.adrCustomer.equals(adrCustomer))) {
			this._setIsModified();
		}
		this.adrCustomer = adrCustomer;
		if (this.adrCustomerProperty != null) {
			this.adrCustomerProperty.set(adrCustomer);
		}
	}

	/**
	 * Lieferabruf Materialpositionen
	 */
	private transient SimpleListProperty<DcEdiForEdifactDelforGrcMat> dcEdiForEdifactDelforGrcMatListProperty = new SimpleListProperty<DcEdiForEdifactDelforGrcMat>();
 	/**
 	 * The list property is created eagerly here. Because it is transient, it is null after
 	 * deserialization, and the getter then builds one that wraps the current list.
 	 */
 	private EFCList<DcEdiForEdifactDelforGrcMat> dcEdiForEdifactDelforGrcMatList = new EFCList<DcEdiForEdifactDelforGrcMat>();
 
	/**
	 * Lieferabruf Materialpositionen. <br>
	 * @return the dcEdiForEdifactDelforGrcMatList 
	 */
	public EFCList<DcEdiForEdifactDelforGrcMat> getDcEdiForEdifactDelforGrcMatList() {
		return dcEdiForEdifactDelforGrcMatList;
	}

	/**
	 * @return the list as JavaFX - List - Property
	 */
	public SimpleListProperty<DcEdiForEdifactDelforGrcMat> getDcEdiForEdifactDelforGrcMatListProperty() {
		if (dcEdiForEdifactDelforGrcMatListProperty == null) {
			dcEdiForEdifactDelforGrcMatListProperty = new SimpleListProperty<DcEdiForEdifactDelforGrcMat>(this,"dcEdiForEdifactDelforGrcMatList");
		}
		if (dcEdiForEdifactDelforGrcMatListProperty.get() == null && dcEdiForEdifactDelforGrcMatList != null) dcEdiForEdifactDelforGrcMatListProperty.setValue(FXCollections.observableList(dcEdiForEdifactDelforGrcMatList));
		return dcEdiForEdifactDelforGrcMatListProperty;
	}
	
	public void setDcEdiForEdifactDelforGrcMatList(EFCList<DcEdiForEdifactDelforGrcMat> i_list) {		
		// The object is marked modified only when null-ness changes or equals() reports a
		// different list. A null list is stored as given, while an existing property receives an
		// empty observable list instead.
		if ((i_list == null && this.dcEdiForEdifactDelforGrcMatList != null) || (i_list != null && this.dcEdiForEdifactDelforGrcMatList == null)) {
			this._setIsModified();
		} else if (i_list != null && this.dcEdiForEdifactDelforGrcMatList != null && !(this.dcEdiForEdifactDelforGrcMatList.equals(i_list))) {
			this._setIsModified();
		}
		this.dcEdiForEdifactDelforGrcMatList = i_list;
		if (this.dcEdiForEdifactDelforGrcMatListProperty != null) {
			if (this.dcEdiForEdifactDelforGrcMatList != null) {
				this.dcEdiForEdifactDelforGrcMatListProperty.setValue(FXCollections.observableList(i_list));
			} else {
				this.dcEdiForEdifactDelforGrcMatListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}	

	/**
	 * Copies the elements into a new EFCList, so later changes to i_list do not reach the stored
	 * list. The object is always marked modified, even for identical content. A null i_list throws
	 * NullPointerException at iterator().
	 */
	public void setDcEdiForEdifactDelforGrcMatList(List<DcEdiForEdifactDelforGrcMat> i_list) {
		this.dcEdiForEdifactDelforGrcMatList = new  EFCList<DcEdiForEdifactDelforGrcMat>();
		Iterator<DcEdiForEdifactDelforGrcMat> iter = i_list.iterator();
		while (iter.hasNext()) {
			this.dcEdiForEdifactDelforGrcMatList.add(iter.next());
		}
		this._setIsModified();
		if (this.dcEdiForEdifactDelforGrcMatListProperty != null) {
			if (this.dcEdiForEdifactDelforGrcMatList != null) {
				this.dcEdiForEdifactDelforGrcMatListProperty.setValue(FXCollections.observableList(this.dcEdiForEdifactDelforGrcMatList));
			} else {
				this.dcEdiForEdifactDelforGrcMatListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}	
	
	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiForEdifactDelforGrc.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForEdifactDelforGrc;
	}

	public DcEdiForEdifactDelforGrc() {
		super();
	}

	/**
	 * This type does not support mapping from another object. Every call fails with a fatal
	 * application message.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}



	
    /**
     * Removes all Messages in the entire Object Hierachy.
     * <ul>
     * <li> store the return value. </li>
     * <li>will return true if the Message is removed.</li>
     * </ul>
     * @param i_msg the Message that will be removed.
     * @return true if the Message is removed.
     */
    public boolean removeAllMsg(Msg i_msg) {
       	boolean ret = removeMsg(i_msg);
       	if (this.dcedifact != null) {
       		ret = this.dcedifact.removeAllMsg(i_msg) || ret;
       	}
       	if (this.adrCustomer != null) {
       		ret = this.adrCustomer.removeAllMsg(i_msg) || ret;
       	}
      		if (this.dcEdiForEdifactDelforGrcMatList != null) {
       		Iterator<DcEdiForEdifactDelforGrcMat> dcEdiForEdifactDelforGrcMatIter = this.dcEdiForEdifactDelforGrcMatList.iterator();
       		while  (dcEdiForEdifactDelforGrcMatIter.hasNext()) {
       			DcEdiForEdifactDelforGrcMat item = dcEdiForEdifactDelforGrcMatIter.next();
       			ret = item.removeAllMsg(i_msg) || ret;
       		}
      		}
       	return ret;
    }

    /**
     * @return the complete List of Messages related to this Domain Object Hierarchy.
	 * return the complete List of Messages for the Object Hierachy.
     */
    public MsgList getCompleteMsgList() {
		// Own messages come first, then those of dcedifact, adrCustomer and each material position
		// in list order. Every child's messages are tagged with this object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
       	if (this.dcedifact != null) {
       		completeList.addMsgList(this.dcedifact.getCompleteMsgList(), _getApplicationKey());
       	}
       	if (this.adrCustomer != null) {
       		completeList.addMsgList(this.adrCustomer.getCompleteMsgList(), _getApplicationKey());
       	}
		if (this.dcEdiForEdifactDelforGrcMatList != null) {
    		Iterator<DcEdiForEdifactDelforGrcMat> dcEdiForEdifactDelforGrcMatIter = this.dcEdiForEdifactDelforGrcMatList.iterator();
    		while  (dcEdiForEdifactDelforGrcMatIter.hasNext()) {
    			DcEdiForEdifactDelforGrcMat item = dcEdiForEdifactDelforGrcMatIter.next();
    			completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
    		}
		}
		return completeList;
    }

    /**
     * clear the whole Msg List at all Objects.
     */
    public void clearCompleteMsgList() {
    	// Clears the own list, then recurses into dcedifact, adrCustomer and every material
    	// position.
    	this.clearMsgList();
       	if (this.dcedifact != null) {
       		this.dcedifact.clearCompleteMsgList();
       	}
       	if (this.adrCustomer != null) {
       		this.adrCustomer.clearCompleteMsgList();
       	}
		if (this.dcEdiForEdifactDelforGrcMatList != null) {
    		Iterator<DcEdiForEdifactDelforGrcMat> dcEdiForEdifactDelforGrcMatIter = this.dcEdiForEdifactDelforGrcMatList.iterator();
    		while  (dcEdiForEdifactDelforGrcMatIter.hasNext()) {
    			DcEdiForEdifactDelforGrcMat item = dcEdiForEdifactDelforGrcMatIter.next();
    			item.clearCompleteMsgList();
    		}
		}
    }


    /**
     * Holds the class name only and no key values, since _getKey declares no key fields.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcEdiForEdifactDelforGrc - ");
        return key.append(")").toString();
    }

	/**
	 * check the "Is-Modified" Flag.
	 * <p>If one child Object returns true the _isModified() Method 
	 * will return true.</p>
	 * @return isModified. true on any child is modified.
	 */
	public boolean _isModified() {
		// Fields are checked in declaration order, and the first modified one ends the check. Its
		// state is copied into the own flag, which stays set until _resetIsModified.
		if (this._modified_) {
			return this._modified_;
		} else if (this.dlcplant != null && this.dlcplant.isModified()) {
			this._setIsModified();
			return this.dlcplant.isModified();
		} else if (this.dlcunloadpoint != null && this.dlcunloadpoint.isModified()) {
			this._setIsModified();
			return this.dlcunloadpoint.isModified();
		} else if (this.dlcconsumpoint != null && this.dlcconsumpoint.isModified()) {
			this._setIsModified();
			return this.dlcconsumpoint.isModified();
		} else if (this.wrhbup != null && this.wrhbup.isModified()) {
			this._setIsModified();
			return this.wrhbup.isModified();
		} else if (this.dcedifact != null && this.dcedifact._isModified()) {
				_setIsModified();
				return this.dcedifact._isModified();
		} else if (this.adrCustomer != null && this.adrCustomer._isModified()) {
				_setIsModified();
				return this.adrCustomer._isModified();
		} else if (this.dcEdiForEdifactDelforGrcMatList != null && this.dcEdiForEdifactDelforGrcMatList.isModified()) {
			this._setIsModified();
			return this.dcEdiForEdifactDelforGrcMatList.isModified();
		} 
		return this._modified_;
	}

	/**
	 * reset the "Is-Modified" Flag at all child Object in the
	 * Hierarchy.
	 */
	public void _resetIsModified() {
		// Clears the own flag first. The strings and the list then get setModified(false), and
		// dcedifact and adrCustomer are reset recursively.
		super._resetIsModified();
		if (this.dlcplant != null) {
			this.dlcplant.setModified(false);
		}
		if (this.dlcunloadpoint != null) {
			this.dlcunloadpoint.setModified(false);
		}
		if (this.dlcconsumpoint != null) {
			this.dlcconsumpoint.setModified(false);
		}
		if (this.wrhbup != null) {
			this.wrhbup.setModified(false);
		}
		if (this.dcedifact != null) {
			this.dcedifact._resetIsModified();
		}
		if (this.adrCustomer != null) {
			this.adrCustomer._resetIsModified();
		}
		if (this.dcEdiForEdifactDelforGrcMatList != null) {
			this.dcEdiForEdifactDelforGrcMatList.setModified(false);
		}
	}

	/**
	 * set the "Is-Modified" Flag.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * For technical Reasons: Produces a String which has always the same order of Content.
	 * @return the Locking Key in the form: [Field1:Value1][Field2:Value2]
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by field name, so the string does not depend on the key map's
		// order. For example, {b=2, a=1} gives "[a:1][b:2]".
		Map<String,String> sortedMap = new  TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
		
	}

	public Key _getKey() {
		return new Key();
	}	

	
	@Override
	public DcEdiForEdifactDelforGrc clone() throws java.lang.CloneNotSupportedException {
		 // Kryo.copy copies the whole object graph, including dcedifact, adrCustomer, the material
		 // list and its items. The pooled Kryo instance is handed back once the copy is done.
		 Kryo kryo = SerializationUtilities.optainKryo();
		 DcEdiForEdifactDelforGrc deepCopyData = kryo.copy(this);
		 SerializationUtilities.freeKryo(kryo);
		 return deepCopyData;
	}

}
