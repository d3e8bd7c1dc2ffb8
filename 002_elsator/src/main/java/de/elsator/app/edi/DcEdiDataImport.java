/*
 * Holds the objects collected during one EDI data import: three BusinessObject slots, an EDI log
 * and a list of EDI data records. Each one is kept as a plain field with a transient JavaFX
 * property beside it; the property is created by its getter on first use, and the setters keep it
 * in step once it exists. Setters flag the object as modified only when the value really changes,
 * and _isModified also looks through the slots, the log and the list for changes. Message removal,
 * collection and clearing pass through the log and each list item but not the BusinessObject
 * slots. A class-wide field-type map serves MetaInfo, and clone makes a deep copy with Kryo.
 */
package de.elsator.app.edi;

import de.elsator.base.datatypes.EFCList;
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

import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/*
 * Dieses BO aggregiert verschiedene Datenobjekte, die bei einem Import 
 * von EDI-Daten anfallen.
 */
public class DcEdiDataImport
extends AbstractDomainObject
implements BusinessObject, MetaInfo, java.lang.Cloneable {

    private static final long serialVersionUID = -3113661705752493143L;


    // ########################
    // Definitions for MetaInfo
    //
    protected static java.util.Hashtable<String,TypeInfo>  _metaInfoFieldType_edi_DcEdiDataImport = new java.util.Hashtable<String,TypeInfo>();

    static {
        // Each static block adds one field name to the single class-wide map that
        // fieldTypeEntrySet and fieldTypeMap return, so every instance shares these entries; the
        // names are spelled exactly like the fields, including orginalEdiBO.
        _metaInfoFieldType_edi_DcEdiDataImport.put("importableBO",new TypeInfo("de.elsator.base.gui.interfaces.BusinessObject",false));
    }
    static {
        _metaInfoFieldType_edi_DcEdiDataImport.put("importedBO",new TypeInfo("de.elsator.base.gui.interfaces.BusinessObject",false));
    }
    static {
        _metaInfoFieldType_edi_DcEdiDataImport.put("orginalEdiBO",new TypeInfo("de.elsator.base.gui.interfaces.BusinessObject",false));
    }
    static {
        _metaInfoFieldType_edi_DcEdiDataImport.put("edilog",new TypeInfo("de.elsator.app.edi.TdEdiLog",false));
    }
    static {
        // Unlike the object fields, the list entry also passes the element type TdEdiData as well
        // as the EFCList container type.
        _metaInfoFieldType_edi_DcEdiDataImport.put("edidataList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edi.TdEdiData",false));
    }
    //
    // #############################


    /* *****************************
     *  The business object:
     */
    private transient SimpleObjectProperty<BusinessObject> importableBOProperty;
    /**
     * Each value field has a transient property companion, so Java serialization skips the
     * property and only the value travels; the getter rebuilds the property from the field when it
     * is first asked for.
     */
    private BusinessObject importableBO;

    private transient SimpleObjectProperty<BusinessObject> importedBOProperty;
    private BusinessObject importedBO;

    private transient SimpleObjectProperty<BusinessObject> orginalEdiBOProperty;
    private BusinessObject orginalEdiBO;

    private transient SimpleObjectProperty<TdEdiLog> edilogProperty;
    private TdEdiLog edilog;

    private transient SimpleListProperty<TdEdiData> edidataListProperty;
    private EFCList<TdEdiData> edidataList;

    // Konstruktor
    public DcEdiDataImport() {
        // The list property starts empty; its getter links it to edidataList while it holds no
        // list.
        this.edidataListProperty = new SimpleListProperty<TdEdiData>();
        // Starting with an empty list means edidataList is non-null until a setter is given null,
        // so the message and modification loops normally have a list to walk.
        this.edidataList = new EFCList<TdEdiData>();
    }

    /* 
     * getter/setter für: importableBO
     */
    public BusinessObject getImportableBO() {
        return this.importableBO;
    }

    public SimpleObjectProperty<BusinessObject> getImportableBOProperty() {
        if( this.importableBOProperty == null ) {
            // The property is created once with the field's current value and this object as its
            // bean; after that only the setter updates it, so the field and the property stay
            // equal as long as the setter is used.
            this.importableBOProperty = new SimpleObjectProperty<BusinessObject>(this, "importableBO", this.importableBO);
        }
        return this.importableBOProperty;
    }

    public void setImportableBO( BusinessObject importableBO ) {
        // A change is flagged when exactly one of the old and new values is null, or when both are
        // non-null and not equal; null to null, or an object replaced by an equal one, leaves the
        // modified flag unchanged.
        if((importableBO == null && this.importableBO != null) || (importableBO != null && this.importableBO == null)) {
            this._setIsModified();
        } else
        if((importableBO != null && this.importableBO != null) && !this.importableBO.equals(importableBO)) {
            this._setIsModified();
        }
        // The field is always assigned, even when nothing counted as a change, and the property is
        // pushed only if a getter has already created it.
        this.importableBO = importableBO;
        if( this.importableBOProperty != null ) {
            this.importableBOProperty.set(this.importableBO);
        }
    }
    
    /* 
     * getter/setter für: importedBO
     */
    public BusinessObject getImportedBO() {
        return this.importedBO;
    }

    public SimpleObjectProperty<BusinessObject> getImportedBOProperty() {
        if( this.importedBOProperty == null ) {
            this.importedBOProperty = new SimpleObjectProperty<BusinessObject>(this, "importedBO", this.importedBO);
        }
        return this.importedBOProperty;
    }

    public void setImportedBO( BusinessObject importedBO ) {
        if((importedBO == null && this.importedBO != null) || (importedBO != null && this.importedBO == null)) {
            this._setIsModified();
        } else
        if((importedBO != null && this.importedBO != null) && !this.importedBO.equals(importedBO)) {
            this._setIsModified();
        }
        this.importedBO = importedBO;
        if( this.importedBOProperty != null ) {
            this.importedBOProperty.set(this.importedBO);
        }
    }
    
    /* 
     * getter/setter für: orginalEdiBO
     */
    public BusinessObject getOrginalEdiBO() {
        return this.orginalEdiBO;
    }

    public SimpleObjectProperty<BusinessObject> getOrginalEdiBOProperty() {
        if( this.orginalEdiBOProperty == null ) {
            this.orginalEdiBOProperty = new SimpleObjectProperty<BusinessObject>(this, "orginalEdiBO", this.orginalEdiBO);
        }
        return this.orginalEdiBOProperty;
    }

    public void setOrginalEdiBO( BusinessObject orginalEdiBO ) {
        if((orginalEdiBO == null && this.orginalEdiBO != null) || (orginalEdiBO != null && this.orginalEdiBO == null)) {
            this._setIsModified();
        } else
        if((orginalEdiBO != null && this.orginalEdiBO != null) && !this.orginalEdiBO.equals(orginalEdiBO)) {
            this._setIsModified();
        }
        this.orginalEdiBO = orginalEdiBO;
        if( this.orginalEdiBOProperty != null ) {
            this.orginalEdiBOProperty.set(this.orginalEdiBO);
        }
    }
    
    /* 
     * getter/setter für: edilog
     */
    public TdEdiLog getEdilog() {
        return this.edilog;
    }

    public SimpleObjectProperty<TdEdiLog> getEdilogProperty() {
        if( this.edilogProperty == null ) {
            this.edilogProperty = new SimpleObjectProperty<TdEdiLog>(this, "edilog", this.edilog);
        }
        return this.edilogProperty;
    }

    public void setEdilog(TdEdiLog edilog) {
        if((edilog == null && this.edilog != null) || (edilog != null && this.edilog == null)) {
            this._setIsModified();
        } else
        if((edilog != null && this.edilog != null) && !this.edilog.equals(edilog)) {
            this._setIsModified();
        }
        this.edilog = edilog;
        if( this.edilogProperty != null ) {
            // The parameter and the field hold the same value here, so this matches the other
            // setters.
            this.edilogProperty.set(edilog);
        }
    }
    
    /* 
     * getter/setter für: edidataList
     */
    public EFCList<TdEdiData> getEdidataList() {
        return this.edidataList;
    }

    public SimpleListProperty<TdEdiData> getEdidataListProperty() {
        if( this.edidataListProperty == null ) {
            // This property is created without an initial value; the next line fills it from the
            // field.
            this.edidataListProperty = new SimpleListProperty<TdEdiData>(this, "edidataList");
        }
        // While the property holds no list, it gets an observable view backed by edidataList
        // itself, so edits through the property change the same list, but edits made directly on
        // edidataList fire no change events.
        if (this.edidataListProperty.get() == null && this.edidataList != null) this.edidataListProperty.setValue(FXCollections.observableList(this.edidataList));
        return this.edidataListProperty;
    }

    public void setEdidataList(EFCList<TdEdiData> edidataList) {
        if((edidataList == null && this.edidataList != null) || (edidataList != null && this.edidataList == null)) {
            this._setIsModified();
        } else
        if((edidataList != null && this.edidataList != null) && !this.edidataList.equals(edidataList)) {
            this._setIsModified();
        }
        this.edidataList = edidataList;
        if( this.edidataListProperty != null ) {
            if( edidataList != null ) {
                // A null list becomes an empty observable list, so once the property exists it
                // never holds null after this setter runs.
                this.edidataListProperty.setValue(FXCollections.observableList(edidataList));
            } else {
                this.edidataListProperty.setValue(FXCollections.<TdEdiData>emptyObservableList());
            }
        }
    }
    
    /**
     * This overload copies the elements into a new EFCList and always flags the object modified
     * without comparing; the argument must not be null, because iterator() is called on it
     * directly.
     */
    public void setEdidataList(java.util.List<TdEdiData> edidataList) {
        this.edidataList = new EFCList<TdEdiData>();
        java.util.Iterator<TdEdiData> iter = edidataList.iterator();
        while(iter.hasNext()) {
            this.edidataList.add(iter.next());
        }
        this._setIsModified();
        if( this.edidataListProperty != null ) {
            if( this.edidataList != null ) {
                this.edidataListProperty.setValue(FXCollections.observableList(this.edidataList));
            } else {
                this.edidataListProperty.setValue(FXCollections.<TdEdiData>emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_DcEdiDataImport.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_DcEdiDataImport;
    }
    
    /**
     * Always throws an ApplicationException with a FatalAppMsg, whatever i_source is, so no data
     * is ever copied in through this method.
     */
    public void map(Object i_source) 
    throws ApplicationException {
        throw new ApplicationException( new FatalAppMsg( new Msg1() ));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        // ret ends up true if removal from this object, the log or any list item returns true.
        ret = removeMsg(msg);

        // Edilog
        if( edilog != null ) {
            // The call comes before the || so it runs even when ret is already true; written as
            // ret || call, short-circuiting would skip removal in the log and the items.
            ret = edilog.removeAllMsg(msg) || ret;
        }

        // Edidata
        if( edidataList != null ) {
            java.util.Iterator<TdEdiData> itr = edidataList.iterator();
            while( itr.hasNext() ) {
                TdEdiData item = itr.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();

        // This object's own messages are added without a key, while each child's complete list is
        // added under this object's application key.
        completeList.addMsgList(getMsgList());

        // Edilog
        if( edilog != null ) {
            // _getApplicationKey uses no fields, so every child message gets the same key,
            // "(_object:DcEdiDataImport - )".
            completeList.addMsgList(edilog.getCompleteMsgList(), _getApplicationKey());
        }

        // Edidata
        if( edidataList != null ) {
            java.util.Iterator<TdEdiData> itr = edidataList.iterator();
            while( itr.hasNext() ) {
                TdEdiData item = itr.next();
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's messages first, then those of the log and each list item; the three
        // BusinessObject slots are not cleared.
        clearMsgList();

        // Edilog
        if( edilog != null ) {
            edilog.clearCompleteMsgList();
        }

        // Edidata
        if( edidataList != null ) {
            java.util.Iterator<TdEdiData> itr = edidataList.iterator();
            while( itr.hasNext() ) {
                TdEdiData item = itr.next();
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey() {
        // No field is appended, so the key is the same constant text for every instance.
        StringBuilder key = new StringBuilder( "(_object:DcEdiDataImport - " );
        // HIER KOMMEN KEINE FELDER ZUM EINSATZ
        return key.append( ")" ).toString();
    }

    @Override
    public boolean _isModified() {
        // Once the own flag is set it is returned at once, and the children are not asked.
        if( this._modified_ ) {
            return this._modified_; // fast return
        }

        if( this.importableBO != null) {
            if( this.importableBO._isModified()) {
                // Setting the own flag makes later calls take the fast return, even if the child
                // is later reset on its own; the children are checked in field order and the first
                // modified one ends the search.
                this._setIsModified();
                return this.importableBO._isModified();
            }
        }

        if( this.importedBO != null) {
            if( this.importedBO._isModified()) {
                this._setIsModified();
                return this.importedBO._isModified();
            }
        }

        if( this.orginalEdiBO != null) {
            if( this.orginalEdiBO._isModified()) {
                this._setIsModified();
                return this.orginalEdiBO._isModified();
            }
        }

        if( this.edilog != null) {
            if( this.edilog._isModified()) {
                this._setIsModified();
                return this.edilog._isModified();
            }
        }

        if( this.edidataList != null) {
            // The list is asked through its own isModified, not _isModified, so this detects
            // changes recorded by the EFCList itself.
            if( this.edidataList.isModified()) {
                this._setIsModified();
                return this.edidataList.isModified();
            }
        }

        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // Resets this object's flag and then each non-null child, so the next _isModified call
        // finds all of them clean.
        super._resetIsModified();
        if( this.importableBO != null ) {
            this.importableBO._resetIsModified();
        }
        if( this.importedBO != null ) {
            this.importedBO._resetIsModified();
        }
        if( this.orginalEdiBO != null ) {
            this.orginalEdiBO._resetIsModified();
        }
        if( this.edilog != null ) {
            this.edilog._resetIsModified();
        }
        if( this.edidataList != null ) {
            // Only the list's own flag is reset; the TdEdiData items inside it are not reset here.
            this.edidataList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying the keys into a TreeMap sorts them by name, so the lock key does not depend on
        // the Key's map order; keys {b=2, a=1} give "[a:1][b:2]".
        java.util.Map<String,String> sortedMap = new java.util.TreeMap<String,String>(_getKey().getKeys());
        for (java.util.Map.Entry<String,String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // No fields are added to the key, so the lock key only holds what a new Key holds.
        Key ret = new Key();

        // HIER KOMMEN KEINE FELDER ZUM EINSATZ
        return ret;
    }

    @Override
    public DcEdiDataImport clone() throws java.lang.CloneNotSupportedException {
        // Kryo.copy builds a deep copy of the whole object graph, so the clone shares no nested
        // objects with this one, unlike the shallow copy from Object.clone.
        com.esotericsoftware.kryo.Kryo kryo = SerializationUtilities.optainKryo();
        DcEdiDataImport deepCopyData = kryo.copy(this);
        // The Kryo instance is given back to SerializationUtilities only after the copy is
        // finished.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
