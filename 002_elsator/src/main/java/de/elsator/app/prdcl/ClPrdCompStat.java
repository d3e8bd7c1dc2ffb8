package de.elsator.app.prdcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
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
import de.elsator.msg.Msg2;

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
* Klasse ClPrdCompStat
* Klasse zum Speichern von Produktbezogenen Stati.
*
*
**/
public class ClPrdCompStat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -9193605962978151545L;

    /**
     * Static and shared by all instances. fieldTypeMap hands out this same table, so changes made
     * through it affect every ClPrdCompStat.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prdcl_ClPrdCompStat = new Hashtable<String,TypeInfo>();

    static {

        // Status
        _metaInfoFieldType_prdcl_ClPrdCompStat.put("prdcompstatus", new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,true));

        // Korrekturstatusbezeichnung
        _metaInfoFieldType_prdcl_ClPrdCompStat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));

        // Mandant
        _metaInfoFieldType_prdcl_ClPrdCompStat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));

        // Historieninformation
        _metaInfoFieldType_prdcl_ClPrdCompStat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));

        // Textliste
        _metaInfoFieldType_prdcl_ClPrdCompStat.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
    };

    // Status
    // Länge: 1 Nachkomma:  Nullable: Ja Key: Ja
    // Daten
    private EFCString prdcompstatus = new EFCString(1L);
    /**
     * The JavaFX properties are transient and created lazily on first request. Setters update a
     * property only if it already exists.
     */
    private transient SimpleObjectProperty<EFCString> prdcompstatusProperty;

    // Korrekturstatusbezeichnung
    // Länge: 40 Nachkomma:  Nullable: Ja Key: Nein
    // Daten
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;

    // Mandant
    // Daten
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    // Historieninformation
    // Daten
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    // Textliste
    // Daten
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
    /**
     * Created eagerly, unlike the other properties. After deserialization the transient field is
     * null, and the getter then recreates it.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

    /**
     * Leaves company and history null, and status and status text empty with their fixed lengths
     * of 1 and 40.
     */
    public ClPrdCompStat () {
    }

    /**
     * Konstruktor der Klasse ClPrdCompStat.
     * Default Konstruktor für Nullable Felder
     *
     * @param p_company Mandant DB-Name: COMPANY  Nullable: JA
     * @param p_prdcompstatus Status DB-Name: PRDCOMPSTATUS  Nullable: JA
     */
    public ClPrdCompStat (
        ClBasCompany p_company,
        EFCString p_prdcompstatus
    ) {
        // Company is set before status. Both setters throw if the object is already stored.
        setCompany(p_company);
        setPrdcompstatus(p_prdcompstatus);
    }

    /**
     * Konstruktor der Klasse ClPrdCompStat.
     * Default Konstruktor für Nullable Felder
     *
     * @param p_company Mandant DB-Name: COMPANY  Nullable: JA
     * @param p_prdcompstatus Status DB-Name: PRDCOMPSTATUS  Nullable: JA
     */
    public ClPrdCompStat (
        ClBasCompany p_company,
        String p_prdcompstatus
    ) {
        setCompany(p_company);
        setPrdcompstatus(p_prdcompstatus);
    }

    /**
     * Getter method for field Status.
     * DB-Name: PRDCOMPSTATUS Nullable: JA
     * @return Status
     */
    public EFCString getPrdcompstatus () {
        return prdcompstatus;
    }

    /**
     * Getter Methode für EFCString Property Status.
     * @return EFCString Property Status
     */
    public SimpleObjectProperty<EFCString> getPrdcompstatusProperty() {
        // The property starts with the value current at its first request. Later changes reach it
        // only through the setters.
        if (prdcompstatusProperty==null) {
            prdcompstatusProperty=new SimpleObjectProperty<EFCString>(this,"prdcompstatus", prdcompstatus);
        }
        return prdcompstatusProperty;
    }

    /**
     * Setter method for field Status.
     * DB-Name: PRDCOMPSTATUS Nullable: JA
     * @param p_prdcompstatus Status
     */
    public void setPrdcompstatus (EFCString p_prdcompstatus) throws ApplicationException
    {
        // Status and company form the key of this object, so their setters refuse to run once the
        // object is stored. Status text, history and text list can still change afterwards.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The field is never reassigned. The value is written into the instance created at
        // declaration, so a property built earlier still holds that same instance.
        this.prdcompstatus.putValue(p_prdcompstatus);
    }

    /**
     * Setter method for field Status.
     * DB-Name: PRDCOMPSTATUS Nullable: JA
     *
     * @param p_prdcompstatus Status
     *
     */
    public void setPrdcompstatus (String p_prdcompstatus) throws ApplicationException
    {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The property is cleared and set back to the instance it holds, so listeners are told.
        // This only takes effect if the property has been created.
        this.prdcompstatus.putValue(p_prdcompstatus);
        if (prdcompstatusProperty!=null) {
            prdcompstatusProperty.set(null);
            prdcompstatusProperty.set(this.prdcompstatus);
        }
    }

    /**
     * Getter method for field Korrekturstatusbezeichnung.
     * DB-Name: STEXT Nullable: JA
     * @return Korrekturstatusbezeichnung
     */
    public EFCString getStext () {
        return stext;
    }

    /**
     * Getter Methode für EFCString Property Korrekturstatusbezeichnung.
     * @return EFCString Property Korrekturstatusbezeichnung
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty==null) {
            stextProperty=new SimpleObjectProperty<EFCString>(this,"stext", stext);
        }
        return stextProperty;
    }

    /**
     * Setter method for field Korrekturstatusbezeichnung.
     * DB-Name: STEXT Nullable: JA
     * @param p_stext Korrekturstatusbezeichnung
     */
    public void setStext (EFCString p_stext)
    {
        this.stext.putValue(p_stext);
    }

    /**
     * Setter method for field Korrekturstatusbezeichnung.
     * DB-Name: STEXT Nullable: JA
     *
     * @param p_stext Korrekturstatusbezeichnung
     *
     */
    public void setStext (String p_stext)
    {
        this.stext.putValue(p_stext);
        if (stextProperty!=null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    /**
     * Getter method for field Mandant.
     * DB-Name: COMPANY Nullable: JA
     * @return Mandant
     */
    public ClBasCompany getCompany () {
        return company;
    }

    /**
     * Getter Methode für JavaFX Property Mandant.
     * @return Mandant
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty==null) {
            companyProperty=new SimpleObjectProperty<ClBasCompany>(this,"company", company);
        }
        return companyProperty;
    }

    /**
     * Setter method for field Mandant.
     * DB-Name: COMPANY Nullable: JA
     * @param p_company Mandant
     *
     */
    public void setCompany (ClBasCompany p_company) throws ApplicationException
    {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The object is marked modified only when null-ness changes or equals reports a
        // difference. Assigning an equal company leaves the flag as it was.
        if ((p_company==null && this.company != null) || (p_company!=null && this.company == null)) {
            _setIsModified();
        } else if (p_company != null && this.company != null && !this.company.equals(p_company)) {
            _setIsModified();
        }
        this.company=p_company;
        if (companyProperty!=null) {
            companyProperty.set(p_company);
        }
    }

    /**
     * Getter method for field Historieninformation.
     * DB-Name: HISTINFO Nullable: NEIN
     * @return Historieninformation
     */
    public HistInfo getHistinfo () {
        return histinfo;
    }

    /**
     * Getter Methode für JavaFX Property Historieninformation.
     * @return Historieninformation
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty==null) {
            histinfoProperty=new SimpleObjectProperty<HistInfo>(this,"histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Setter method for field Historieninformation.
     * DB-Name: HISTINFO Nullable: NEIN
     * @param p_histinfo Historieninformation
     *
     */
    public void setHistinfo (HistInfo p_histinfo)
    {
        if ((p_histinfo==null && this.histinfo != null) || (p_histinfo!=null && this.histinfo == null)) {
            _setIsModified();
        } else if (p_histinfo != null && this.histinfo != null && !this.histinfo.equals(p_histinfo)) {
            _setIsModified();
        }
        this.histinfo=p_histinfo;
        if (histinfoProperty!=null) {
            histinfoProperty.set(p_histinfo);
        }
    }

    /**
     * Getter method for field Textliste.
     * DB-Name:  Nullable: NEIN
     * @return Textliste
     */
    public EFCList<MdLanguTexts> getTextList () {
        return textList;
    }

    /**
     * Getter Methode für EFCList Property Textliste.
     * @return EFCList Property Textliste
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        // This recreated property, like any property that holds no list yet, is filled with the
        // current textList.
        if (textListProperty==null) {
            textListProperty=new SimpleListProperty<MdLanguTexts>(this,"textList");
        }
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * Setter method for field Textliste.
     * DB-Name:  Nullable: NEIN
     * @param p_textList Textliste
     *
     */
    public void setTextList (EFCList<MdLanguTexts> p_textList)
    {
        // Uses the same change test as the company setter, based on EFCList.equals. An equal list
        // does not mark the object modified.
        if ((p_textList==null && this.textList != null) || (p_textList!=null && this.textList == null)) {
            _setIsModified();
        } else if (p_textList != null && this.textList != null && !this.textList.equals(p_textList)) {
            _setIsModified();
        }
        this.textList=p_textList;
        if (textListProperty!=null) {
            // FXCollections.observableList wraps the given list without copying it, so edits
            // through the property reach the stored list. A null list shows as an empty observable
            // list.
            if (p_textList!=null) {
                textListProperty.setValue(FXCollections.observableList(p_textList));
            } else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
      * Setter method for field Textliste.
      * DB-Name:  Nullable: NEIN
      * Hierbei wird eine neue Liste erzeugt und die bestehenden Listen-Einträge
      * werden in die neue Liste kopiert.
      * @param p_textList Textliste
      *
      */
    public void setTextList (java.util.List<MdLanguTexts> p_textList)
    {
        // This overload always builds a new EFCList and always marks the object modified, even
        // when the content is equal. A null argument fails at the iterator call.
        this.textList = new EFCList<MdLanguTexts>();

        // Füge alle Elemente zur Liste hinzu
        java.util.Iterator<MdLanguTexts> iter = p_textList.iterator();
        while (iter.hasNext()) {
            this.textList.add(iter.next());
        }
        // Setze im Objekt das isModified Flag
        _setIsModified();
        // Wenn eine Property existiert, dann setze den Wert
        if (textListProperty!=null) {
            if (this.textList!=null) {
                textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Gets the fieldTypes for ClPrdCompStat.
     * @return the field types for ClPrdCompStat.
     */
     public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_prdcl_ClPrdCompStat.entrySet();
     }

    /**
     * Gets the fieldTypes for ClPrdCompStat.
     * @return the field types for ClPrdCompStat.
     */
     public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prdcl_ClPrdCompStat;
     }

    /**
     * Nicht unterstützt, wirft immer eine ApplicationException.
     * @param i_source
     */
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported for this class. Every call fails.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Lösche Nachricht i_msg aus lokaler
     * Nachrichtenliste, sowie in allen untergeordneten Nachrichtenlisten
     * @param i_msg Nachricht die gesucht wird
     * @return true - sofern die Nachricht entfernt wurde, ansonsten false
     */
    public boolean removeAllMsg(Msg i_msg) {
        // Uses |= rather than ||, so every child is visited even after an earlier removal
        // succeeded. The result is true if any level removed the message.
        boolean ret = removeMsg(i_msg);
        if (company!=null) {
            ret|=company.removeAllMsg(i_msg);
        }
        if (histinfo!=null) {
            ret|=histinfo.removeAllMsg(i_msg);
        }
        if (textList!=null) {
            Iterator<MdLanguTexts> iter = textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts item = iter.next();
                ret|=item.removeAllMsg(i_msg);
            }
        }
        return ret;
    }

    /**
     * Getter für die vollständige Liste der Nachrichten (bestehend aus den eigenen Nachrichten und den Nachrichten
     * untergeordneter Clienten).
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (company!=null) {
            // Child messages are added under this object's application key, so they can be traced
            // back to this object.
            completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
        }
        if (histinfo!=null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
        }
        if (textList !=null) {
            Iterator<MdLanguTexts> iter = textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Leert die vollständige Liste der Nachrichten (bestehend aus den eigenen Nachrichten und den Nachrichten
     * untergeordneter Clienten).
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (company!=null) {
            company.clearCompleteMsgList();
        }
        if (histinfo!=null) {
            histinfo.clearCompleteMsgList();
        }
        if (textList !=null) {
            Iterator<MdLanguTexts> iter = textList.iterator();
            while (iter.hasNext()) {
                MdLanguTexts item = iter.next();
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     *
     * Liefert einen eindeutigen String mit Informationen (PK) zu allen enthaltenen Objekten
     *
     * @return {@code String}
     */
    public String _getApplicationKey() {
        // Only the key fields status and company appear here. For example, status "A" gives
        // "(_object:ClPrdCompStat - [prdcompstatus:A]" followed by the company key and ")". A null
        // company gives "[company: <NULL>]" instead.
        StringBuilder key = new StringBuilder();
        key.append("(_object:ClPrdCompStat - ");
        if (getPrdcompstatus()==null) {
            key.append("[prdcompstatus: <NULL>]");
        } else {
            key.append("[prdcompstatus:").append(getPrdcompstatus().toString()).append("]");
        }
        if (getCompany()==null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    /**
     * Liefert true falls sich die Informationen in diesem Objekt verändert haben.
     * @return true falls sich die Informationen geändert haben
     */
    @Override
    public boolean _isModified() {
        // Once the own flag is set it answers alone. Otherwise the children are checked in field
        // order, and the first modified one sets the own flag, so later calls stop at the first
        // line. The children after the first modified one are not looked at.
        if (_modified_) return _modified_;
        if (prdcompstatus!=null && prdcompstatus.isModified()) {
            _setIsModified();
            return prdcompstatus.isModified();
        }

        if (stext!=null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }

        if (company!=null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }

        if (histinfo!=null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }

        if (textList!=null && textList.isModified()) {
            _setIsModified();
            return textList.isModified();
        }

        return _modified_;
    }

    /**
     * Methode um das Modified Flag zurückzusetzen.
     */
    @Override
    public void _resetIsModified() {
        // Clears the flags of this object and of every child. Afterwards _isModified returns false
        // until a setter or a child changes again.
        super._resetIsModified();
        if (prdcompstatus!=null) {
            prdcompstatus.setModified(false);
        }
        if (stext!=null) {
            stext.setModified(false);
        }
        if (company!=null) {
            company._resetIsModified();
        }
        if (histinfo!=null) {
            histinfo._resetIsModified();
        }
        if (textList!=null) {
            textList.setModified(false);
        }
    }

    /**
     * Setzt das Modified Flag des Objektes.
     */
    @Override
    public void _setIsModified() {
        // Only delegates to the base class. The children keep their own flags.
        super._setIsModified();
    }

    /**
     * Gibt den eindeutigen Schlüssel des Objektes in Form eines Strings zurück
     * @return {@code String} eindeutigen Schlüssel
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the entries by name, so the lock key does not depend on the order the
        // Key stores them in. For example, {X=1, PRDCOMPSTATUS=A} gives "[PRDCOMPSTATUS:A][X:1]".
        Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
        Iterator<Map.Entry<String,String>> iter = sortedMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String,String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Gibt den eindeutigen Keyfield des Objektes zurück
     * @return {@code Key}
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();

        // The TypeInfo type code decides whether the raw data or the string form of the status
        // goes into the key. The status field itself is never null, because it is created at
        // declaration and never reassigned.
        TypeInfo prdcompstatusTypeInfo = fieldTypeMap().get("prdcompstatus");
        if (prdcompstatusTypeInfo.getType()==2) {
            ret.addKeyValue("PRDCOMPSTATUS",this.prdcompstatus.getData().toString());
        } else {
            ret.addKeyValue("PRDCOMPSTATUS",this.prdcompstatus.toString());
        }

        // A missing company still contributes a COMPANY entry, with a null value. A present
        // company contributes its own key entries in place of COMPANY.
        if (this.company == null) {
            ret.addKeyValue("COMPANY",null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        return ret;
    }

    /**
     * Diese Methode erzeugt eine tiefe Kopie (Deep Copy) des Objektes.
     */
    @Override
    public ClPrdCompStat clone()
            throws CloneNotSupportedException {
        // The Kryo instance comes from SerializationUtilities and is handed back after the copy.
        // The result is a deep copy, including company, history and text list.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClPrdCompStat deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
