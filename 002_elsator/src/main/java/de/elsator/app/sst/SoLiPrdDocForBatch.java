package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Adds the two flag fields prd_isactualize and prd_isactualized to SoLiPrdDoc. Field metadata,
 * change tracking, messages, keys and colours are all handled in this class.
 */
public class SoLiPrdDocForBatch extends de.elsator.app.sst.SoLiPrdDoc implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable, ColorInfo {
// #mcc_imports# Don't edit or remove this line!
//---------------------------------------------------------------------------
// Anfang Block Konstanten------------------------------------------
//---------------------------------------------------------------------------
	/** Versionsnummer der SerialisationmID. */
    private static final long serialVersionUID = -5530811430310594188L;

//---------------------------------------------------------------------------
// Ende Block Konstanten-------------------------------------------
//---------------------------------------------------------------------------
//---------------------------------------------------------------------------
// Anfang Block Variable-------------------------------------------
//---------------------------------------------------------------------------
    /** Farbe für Aktivierungscheck. */
    private Color _color = Color.white;
    
    /** Map mit Farben für Aktivierungscheck. */ 
    private Map<String, Color> _colorMap = null;    
//---------------------------------------------------------------------------
// Ende Block Variable---------------------------------------------------
//---------------------------------------------------------------------------
//---------------------------------------------------------------------------
// Anfang Block MetaInfo-------------------------------------------------
//---------------------------------------------------------------------------
    /** Information über Felder (Name und Typ). **/
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocForBatch=new Hashtable<String,TypeInfo>();
    static {
        // Parent entries go in first, so a later put with the same name replaces the inherited
        // entry. The copy is taken once, at class load; entries added to the parent map afterwards
        // do not appear here.
        _metaInfoFieldType_sst_SoLiPrdDocForBatch.putAll(_metaInfoFieldType_sst_SoLiPrdDoc);
        // The field name is the same string the reactive property below is created with.
        _metaInfoFieldType_sst_SoLiPrdDocForBatch.put("prd_isactualize",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sst_SoLiPrdDocForBatch.put("prd_isactualized",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    }
//--------------------------------------------------------------------------
// Ende Block MetaInfo----------------------------------------------------
//--------------------------------------------------------------------------
// #mcc_variable_declaration# Don't edit or remove this line!
// #mcc_method_declaration# Don't edit or remove this line!
//---------------------------------------------------------------------------
// Anfang Block Konstruktoren--------------------------------------------
//---------------------------------------------------------------------------
	/** Leererkonstruktor. **/
    public SoLiPrdDocForBatch(){
    }
    
    /** 
     * Konstruktor fuer Vererbung.
     * @param baseObj Übergabe des Modelobjektes.
     */
    public SoLiPrdDocForBatch(SoLiPrdDoc baseObj){
        this.setPrddockey(baseObj.getPrddockey());
        this.setPrddocnum(baseObj.getPrddocnum());
        this.setPrddoctype(baseObj.getPrddoctype());
        this.setStext(baseObj.getStext());
        this.setPrddocdate(baseObj.getPrddocdate());
        this.setPlant(baseObj.getPlant());
        this.setMrpdept(baseObj.getMrpdept());
        this.setMatchcode(baseObj.getMatchcode());
        this.setMatnum(baseObj.getMatnum());
        this.setQuantity(baseObj.getQuantity());
        this.setQunit(baseObj.getQunit());
        this.setPrdqtytype(baseObj.getPrdqtytype());
        this.setWrhrec(baseObj.getWrhrec());
        this.setWrhprd(baseObj.getWrhprd());
        this.setCoonum(baseObj.getCoonum());
        this.setStkspckey(baseObj.getStkspckey());
        this.setSstprefcode(baseObj.getSstprefcode());
        this.setPrdcond(baseObj.getPrdcond());
        this.setTncbranding(baseObj.getTncbranding());
        this.setMatindex(baseObj.getMatindex());
        this.setPrdconfqty(baseObj.getPrdconfqty());
        this.setPrdconfqtyscrap(baseObj.getPrdconfqtyscrap());
        this.setPrdconfqtyqlt(baseObj.getPrdconfqtyqlt());
        this.setPrdconfqtyqltrew(baseObj.getPrdconfqtyqltrew());
        this.setPrdconftotqtyscrap(baseObj.getPrdconftotqtyscrap());
        this.setPrdconftotqtyqlt(baseObj.getPrdconftotqtyqlt());
        this.setPrdconftotqtyqltrew(baseObj.getPrdconftotqtyqltrew());
        this.setPrdtottime(baseObj.getPrdtottime());
        this.setInvrecqty(baseObj.getInvrecqty());
        this.setInvrecqltqty(baseObj.getInvrecqltqty());
        this.setDelstat(baseObj.getDelstat());
        this.setDesdeldate(baseObj.getDesdeldate());
        this.setDeldate(baseObj.getDeldate());
        this.setMrpdate(baseObj.getMrpdate());
        this.setMrpdateyyyyww(baseObj.getMrpdateyyyyww());
        this.setShippingdate(baseObj.getShippingdate());
        this.setTargetstart(baseObj.getTargetstart());
        this.setTargetstartyyyyww(baseObj.getTargetstartyyyyww());
        this.setTargetend(baseObj.getTargetend());
        this.setTargetendyyyyww(baseObj.getTargetendyyyyww());
        this.setPrdstart(baseObj.getPrdstart());
        this.setPrdend(baseObj.getPrdend());
        this.setSchleadtime(baseObj.getSchleadtime());
        this.setPlanstart(baseObj.getPlanstart());
        this.setPlanstartyyyyww(baseObj.getPlanstartyyyyww());
        this.setPlanend(baseObj.getPlanend());
        this.setPlanendyyyyww(baseObj.getPlanendyyyyww());
        this.setSchstat(baseObj.getSchstat());
        this.setSchtype(baseObj.getSchtype());
        this.setSchpriority(baseObj.getSchpriority());
        this.setSchgrp(baseObj.getSchgrp());
        this.setPrddocstatus(baseObj.getPrddocstatus());
        this.setPrddocstat(baseObj.getPrddocstat());
        this.setPrdpropstat(baseObj.getPrdpropstat());
        this.setPrdconfstat(baseObj.getPrdconfstat());
        this.setPrnstat(baseObj.getPrnstat());
        this.setIsstop(baseObj.getIsstop());
        this.setRawmatnum(baseObj.getRawmatnum());
        this.setRefdockey(baseObj.getRefdockey());
        this.setRefdocnum(baseObj.getRefdocnum());
        this.setRefdocitem(baseObj.getRefdocitem());
        this.setRefdocsubitem(baseObj.getRefdocsubitem());
        this.setCustomer(baseObj.getCustomer());
        this.setPrdseqnum(baseObj.getPrdseqnum());
        this.setPrdrefnum(baseObj.getPrdrefnum());
        this.setPrdseqnumbup(baseObj.getPrdseqnumbup());
        this.setPrdrefnumbup(baseObj.getPrdrefnumbup());
        this.setExtdocnum(baseObj.getExtdocnum());
        this.setExtdocdate(baseObj.getExtdocdate());
        this.setExtdoctext(baseObj.getExtdoctext());
        this.setExtdoclabel(baseObj.getExtdoclabel());
        this.setBomdockey(baseObj.getBomdockey());
        this.setBomdocnum(baseObj.getBomdocnum());
        this.setRoudockey(baseObj.getRoudockey());
        this.setRoudocnum(baseObj.getRoudocnum());
        this.setLtext(baseObj.getLtext());
        this.setCompany(baseObj.getCompany());
        this.setPrddocobj(baseObj.getPrddocobj());
        this.setCreatedby(baseObj.getCreatedby());
        this.setCreatedat(baseObj.getCreatedat());
        this.setEditedby(baseObj.getEditedby());
        this.setEditedat(baseObj.getEditedat());
    }
//---------------------------------------------------------------------------
// Ende Block Konstruktoren----------------------------------------------
//---------------------------------------------------------------------------
    
//---------------------------------------------------------------------------
// Anfang Block Getter und Setter----------------------------------
//---------------------------------------------------------------------------
    /** reaktive Eigenschaft prd_isactualize*/
    private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> prd_isactualizeProperty;
    /** prd_isactualize**/
    private EFCBoolean prd_isactualize=new EFCBoolean();    

    /** Getter für Feld prd_isactualize. */    
    public EFCBoolean getPrd_isactualize() {
        // Returns the live field object, not a copy; changes made through it change this object's
        // value.
        return prd_isactualize;
    }
        
    /** Getter für reaktive Eigenschaft prd_isactualize, wird bei Bedarf angelegt. */    
    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getPrd_isactualizeProperty() {
        // Created only on first request. Setters never create it; they update it only once it
        // exists.
        if (prd_isactualizeProperty==null) {
            // The property wraps the same field instance the setters write into. That is why every
            // setter calls putValue instead of assigning a new object.
            prd_isactualizeProperty=new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this,"prd_isactualize",prd_isactualize);
        }
        return prd_isactualizeProperty;
    }

	/**
	* Setter für Feld prd_isactualize. 
	* @param prd_isactualize Übergabe Implementierung EFCBoolean.
	*/
	public void setPrd_isactualize(EFCBoolean prd_isactualize) {
     	 // Writes into the existing field object. The field reference never changes, so a property
     	 // already handed out keeps pointing at it. Unlike the Integer overload, the property is
     	 // not set here.
     	 this.prd_isactualize.putValue(prd_isactualize);
	}

	/**
	* Setter für Feld prd_isactualize. 
	* @param prd_isactualize Übergabe wrapped Java Type java.lang.Integer.
    */
    public void setPrd_isactualize(Integer prd_isactualize) {
     // Same in-place write as the EFCBoolean overload.
     this.prd_isactualize.putValue(prd_isactualize);
        // The null check keeps this setter from creating the property.
        if (prd_isactualizeProperty!=null) {
            prd_isactualizeProperty.set(null);
            prd_isactualizeProperty.set(this.prd_isactualize);
        }
    }

	/**
	* Setter für Feld prd_isactualize. 
	* @param prd_isactualize Übergabe wrapped Java Type java.lang.Boolean.
    */
    public void setPrd_isactualize(Boolean prd_isactualize) {
        // null clears the value; the property is not set in this overload.
        if (prd_isactualize == null) {
            // The cast selects putValue(Integer). A bare null would match both the EFCBoolean and
            // the Integer overload and would not compile.
            this.prd_isactualize.putValue((Integer)null);
        } else {
            // Stored as a number: true becomes 1, false becomes 0.
            if (prd_isactualize) {
                this.prd_isactualize.putValue(1);
            } else {
                this.prd_isactualize.putValue(0);
            }
        }
    }

    /** reaktive Eigenschaft prd_isactualized*/
    private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> prd_isactualizedProperty;
    /** prd_isactualized**/
    private EFCBoolean prd_isactualized=new EFCBoolean();    

    /** Getter für Feld prd_isactualized. */    
    public EFCBoolean getPrd_isactualized() {
        // Returns the live field object, as for prd_isactualize.
        return prd_isactualized;
    }
        
    /** Getter für reaktive Eigenschaft prd_isactualized, wird bei Bedarf angelegt. */    
    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getPrd_isactualizedProperty() {
        // Lazy, as for prd_isactualize: setters only update an existing property.
        if (prd_isactualizedProperty==null) {
            prd_isactualizedProperty=new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this,"prd_isactualized",prd_isactualized);
        }
        return prd_isactualizedProperty;
    }

	/**
	* Setter für Feld prd_isactualized. 
	* @param prd_isactualized Übergabe Implementierung EFCBoolean.
	*/
	public void setPrd_isactualized(EFCBoolean prd_isactualized) {
     	 // In-place write; the property is not set in this overload.
     	 this.prd_isactualized.putValue(prd_isactualized);
	}

	/**
	* Setter für Feld prd_isactualized. 
	* @param prd_isactualized Übergabe wrapped Java Type java.lang.Integer.
    */
    public void setPrd_isactualized(Integer prd_isactualized) {
     this.prd_isactualized.putValue(prd_isactualized);
        // The null check keeps this setter from creating the property.
        if (prd_isactualizedProperty!=null) {
            prd_isactualizedProperty.set(null);
            prd_isactualizedProperty.set(this.prd_isactualized);
        }
    }

	/**
	* Setter für Feld prd_isactualized. 
	* @param prd_isactualized Übergabe wrapped Java Type java.lang.Boolean.
    */
    public void setPrd_isactualized(Boolean prd_isactualized) {
        if (prd_isactualized == null) {
            // The cast selects putValue(Integer); a bare null would be ambiguous between the
            // overloads.
            this.prd_isactualized.putValue((Integer)null);
        } else {
            // true is stored as 1, false as 0.
            if (prd_isactualized) {
                this.prd_isactualized.putValue(1);
            } else {
                this.prd_isactualized.putValue(0);
            }
        }
    }
//---------------------------------------------------------------------------
// Ende Block Getter und Setter-------------------------------------
//---------------------------------------------------------------------------
// #mcc_method_declaration_bc_lists# Don't edit or remove this line!
//---------------------------------------------------------------------------
// Anfang Block MetaInfo-------------------------------------------------
//---------------------------------------------------------------------------
    /**
     * get entry set of the field type information.
     */
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // The entry set is backed by the static map shared by all instances. Removing an entry
        // through it changes the metadata for every SoLiPrdDocForBatch.
        return _metaInfoFieldType_sst_SoLiPrdDocForBatch.entrySet();
    }
    
    
    /**
     * get map of the field type information.
     */
    @Override
    public Map<String,TypeInfo> fieldTypeMap(){
        // Returns the shared static Hashtable itself, not a copy.
        return _metaInfoFieldType_sst_SoLiPrdDocForBatch;
    }     
//---------------------------------------------------------------------------
// Ende Block MetaInfo-------------------------------------------------
//---------------------------------------------------------------------------
 
//---------------------------------------------------------------------------
// Anfang Block Vaddy MroMrv----------------------------------------------------
//---------------------------------------------------------------------------
    /**
     * mapping from an input object is not supported, always fails.
     * @param i_source input object.
     * @throws ApplicationException always
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        // Always throws, so map(...) can never be used to fill this object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
//---------------------------------------------------------------------------
// Ende Block Vaddy MroMrv------------------------------------------------------
//---------------------------------------------------------------------------
//---------------------------------------------------------------------------
// Anfang Block Messages--------------------------------------------
//---------------------------------------------------------------------------    
    /**
     * kopiert die Methode "removeMsg" der Implementierung Msg.
     * @param msg Anwendungsmeldung.
     * @return true / false
     */    
    @Override
    public boolean removeAllMsg(Msg msg) {
        // Delegates to removeMsg, so the result is whatever removeMsg reports for this object's
        // own list.
        return removeMsg(msg);
    }

    /**
     * Vereinigt alle Meldungen in der MsgList.
     * Da es keine Vererbung gibt, wird hier nur die MsgList der
     * Ursprungsklasse herangezogen.
     * @return Liste aller Meldungen
     */
    @Override
    public MsgList getCompleteMsgList() {
        // A new list is built on each call, and only getMsgList() is merged into it.
        MsgList completeList=new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * L\u00f6scht alle Meldungen d.h. auch die der Feldmeldungen.Achtung, kann zu Informationsverlust f\u00fchren.
     */
    @Override
    public void clearCompleteMsgList() {
        // Only this object's own list is cleared, because getCompleteMsgList collects no other
        // lists.
        clearMsgList();
    }
//---------------------------------------------------------------------------
// Ende Block Messages-----------------------------------------------
//---------------------------------------------------------------------------
// #mcc_method_declaration_state# Don't edit or remove this line!
//---------------------------------------------------------------------------
// Anfang Block allgemeine Methoden-----------------------------
//---------------------------------------------------------------------------
    /**
     * Bestimmung eines applikationseigenen Schl\u00fcssels zur eindeutigen Erkennung.
     * 
     * @return Schl\u00fcssel zur eindeutigen Erkennung
     */
    @Override
    public String _getApplicationKey() {
        // Holds no instance data. Every SoLiPrdDocForBatch yields "(_object:SoLiPrdDocForBatch -
        // )", so this key does not tell two instances apart.
        StringBuilder key=new StringBuilder("(_object:SoLiPrdDocForBatch - ");
        return key.append(")").toString();
    }

    /**
     * Ermittelt, ob das Objekt oder eines seiner Felder geändert wurde.
     * 
     * @return geändert
     */    
    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;
        // Once set, the object flag stays true until _resetIsModified runs. The fields are then
        // not consulted.
        if (_modified_) {
            return _modified_;
        }

        // The first modified field found also sets the object flag. Later calls then return early,
        // even if that field's flag is cleared on its own. Fields after the first hit are not
        // checked.
        if (prd_isactualize!=null && prd_isactualize.isModified()) {
            _setIsModified();
            // Always true here, since the condition just checked it.
            return prd_isactualize.isModified();
        }
        if (prd_isactualized!=null && prd_isactualized.isModified()) {
            _setIsModified();
            return prd_isactualized.isModified();
        }
        // Reached only when no field is modified and the flag was false on entry, so this returns
        // false.
        return _modified_ ;
    }
    
    /** changed-Information zurücksetzen. **/
    @Override
    public void _resetIsModified() {
        // The object flag and every field flag are cleared together. A field flag left set would
        // make the next _isModified set the object flag again.
        super._resetIsModified();

        if (prd_isactualize!=null) {
            prd_isactualize.setModified(false);
        }
        if (prd_isactualized!=null) {
            prd_isactualized.setModified(false);
        }
    }

    /** changed-Information setzen. **/
    @Override
    public void _setIsModified(){
        // Only delegates. _isModified calls this, so an override here runs whenever a field change
        // is detected.
        super._setIsModified();
    }
//---------------------------------------------------------------------------
// Ende Block allgemeine Methoden---------------------------------
//---------------------------------------------------------------------------    
//---------------------------------------------------------------------------
// Anfang Block Locking--------------------------------------------- 
//---------------------------------------------------------------------------    
    /**
     * Bestimmung eines eindeutigen Schl\u00fcssels zur Sperrung von Objekten durch den Nutzer.
     * @return Schl\u00fcssel f\u00fcr das Sperren von Objekten
     */
    @Override
    public String _getLockKey() {
         StringBuilder ret=new StringBuilder();
         Key key=_getKey();
         //sorted so that the lock key has a stable order
         Map<String,String> sortedMap=new TreeMap<String, String>(key.getKeys());
         // Example: key entries {b=2, a=1} give "[a:1][b:2]". The TreeMap throws
         // NullPointerException for a null key or a null getKeys() result.
         for (Map.Entry<String,String> entry:sortedMap.entrySet()) {
             ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
         }
         return ret.toString();
    }    
//---------------------------------------------------------------------------
// Ende Block Locking----------------------------------------------- 
//---------------------------------------------------------------------------    
//---------------------------------------------------------------------------
// Anfang Block Key------------------------------------------------- 
//---------------------------------------------------------------------------  
    /**
     * Key-Management zur Identifikation der Objekte,
     * @return Liste der Key-Elemente
     */    
    @Override
    public Key _getKey() {
        // Returns a new Key on every call; no field of this object is added to it.
        return new Key();
    }    
//---------------------------------------------------------------------------
// Ende Block Key--------------------------------------------------- 
//---------------------------------------------------------------------------    
// #mcc_method_declaration_keyword# Don't edit or remove this line!
//---------------------------------------------------------------------------
// Anfang Block Klon--------------------------------------------- 
//---------------------------------------------------------------------------  
    /**
     * deep-Clone implementing Cloneable.
     * @return cloned object.
     * @throws CloneNotSupportedException wg. java.lang.Object.
     */
    @Override
    public SoLiPrdDocForBatch clone() throws CloneNotSupportedException {
        // Deep copy through Kryo instead of Object.clone. The Kryo instance comes from
        // SerializationUtilities and is handed back after the copy.
        Kryo kryo=de.elsator.base.util.SerializationUtilities.optainKryo();
		// The clone gets its own field objects, so its setters do not touch this object's values.
		SoLiPrdDocForBatch deepCopyData=kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
    }
//---------------------------------------------------------------------------
// Ende Block Klon--------------------------------------------------- 
//---------------------------------------------------------------------------    
// #mcc_method_declaration_f_m# Don't edit or remove this line!
//---------------------------------------------------------------------------
// Anfang Block ColorInfo Methoden--------------------------------------------- 
//---------------------------------------------------------------------------   
     /**
     * Liefert Farbe für Häkchen bzw. Aktiverungscheck.
     * @return Farbe.
     */
    @Override
    public Color getColor(){
        // White until setColor is called. setColor stores whatever it is given, null included.
        return _color;
    }

    /**
     * Setzt Farbe für Häkchen bzw. Aktiverungscheck.
     * @param color Farbe für Aktivierungscheck.
     */
    @Override
    public void setColor(Color color){
        _color=color;
    }
     
	/**
	* Liefert die Map mit den Farben der Felder, wird bei Bedarf angelegt.
	* @return Map mit Farben der Felder.
	*/
    @Override
    public synchronized Map<String,Color> getColorMap(){
        // Created lazily under the object lock, so concurrent first calls all get the same map.
        if (_colorMap==null) {
            // ConcurrentHashMap rejects nulls. While this map is in use, put with a null name or
            // colour, or get with a null name, throws NullPointerException.
            _colorMap=new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }
    
    /**
     * Setzt Farbe für Aktivierungscheckkz eines Felds.
     * @param map Map mit Farben für Aktivierungscheckkz.
     */
    @Override
    public synchronized void setColorMap(Map<String,Color> map) {
        // Replaces the map outright, null included. A later getColorMap then creates a fresh empty
        // map.
        _colorMap=map;
    }

    /**
     * Setzt Farben für ein Feld. Aus performance Gründen
     * wird die Map nur initialisiert wenn benötigt.
     * @param attributeName Feldname.
     * @param attributeColor Feldfarbe.
     */
    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        // The null check itself is unsynchronised; the creation goes through the synchronized
        // getColorMap.
        if (_colorMap==null) {
            _colorMap=getColorMap();
        }
        _colorMap.put(attributeName,attributeColor);
    }

    /**
     * Ermittelt Farbe für ein Feld.
     * Sollte keine spezielle Farbe für das Feld existieren, wird Weiß geliefert.
     * @param attributeName Feldname.
     * @return Ermittelte Farbe.
     */
    @Override
    public Color getAttrColor(String attributeName) {
        // Never creates the map. A missing map, a missing entry and a null value all give white.
        Color ret=null;
        if (_colorMap!=null) {
            ret=_colorMap.get(attributeName);
        }
        if (ret==null) {
            ret=Color.white;
        }
        return ret;
    }
    
//---------------------------------------------------------------------------
// Ende Block ColorInfo Methoden-----------------------------------------------
//---------------------------------------------------------------------------
}
