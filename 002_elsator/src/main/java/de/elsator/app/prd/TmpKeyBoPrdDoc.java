/*
 * Holds one production document row, keyed by company, document key and document number, with each
 * value kept in an EFC data type object that carries its own modified flag. Each field has a
 * getter that returns the field object, a JavaFX property built lazily around that same object,
 * and setters that pass new values into it through putValue. The three key setters throw once
 * _isStored() reports true. A static type table drives _getKey, which _getLockKey turns into a
 * sorted string. Modified state is gathered from all fields, clone deep-copies through a pooled
 * Kryo instance, and colors are kept per row and per attribute.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrddocstatType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain Business Object TmpKeyBoPrdDoc - Application Class
 * Temporärer Key BO PrdDoc
 */
public class TmpKeyBoPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    /**
     * Fixed so that Java serialization treats differently built class files as compatible.
     */
    private static final long serialVersionUID = -7875222883171006601L;
    /**
     * Row color returned by getColor; it starts as white and is separate from the per-attribute
     * map.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it; getAttrColor treats null as having
     * no attribute colors.
     */
    private Map<String, Color> _colorMap = null;

    // TypeInfo Map pro Klasse initialisieren (static, nur 1 Mal)
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TmpKeyBoPrdDoc = new Hashtable<String, TypeInfo>();

    // Default konstruktor
    public TmpKeyBoPrdDoc() {
    }

    // Konstruktor über Parameter
    public TmpKeyBoPrdDoc(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum) {
        // Field initializers have already run at this point, so each setter writes into an
        // existing EFC object. The setters are the key setters, so they throw if _isStored() is
        // already true.
        setCompany(company);
        setPrddockey(prddockey);
        setPrddocnum(prddocnum);
    }

    // Konstruktor über SATZ-Schlüsselfelder
    public TmpKeyBoPrdDoc(String company, String prddockey, String prddocnum) {
        // Takes the same route as the EFC constructor, but uses the String overloads, which also
        // refresh a property if one already exists.
        setCompany(company);
        setPrddockey(prddockey);
        setPrddocnum(prddocnum);
    }

    /**
     * SATZ: SY Mandant
     * Feldtyp: EFC String Rawdata
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Created with 2L, which matches the 0..2 length entered for "company" in the static type
     * table; one of the three key fields.
     */
    private EFCString company = new EFCString(2L);

    /**
     * Returns the field object itself, the same instance that getCompanyProperty wraps, not a
     * separate value.
     */
    public EFCString getCompany() {
        return company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        // Created only on first request, with this object as bean and "company" as name. Because
        // the field is transient it is not serialized, and it is rebuilt on demand when it is
        // null.
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(EFCString company) throws ApplicationException {
        // Key fields may not change once the object counts as stored; the check runs before
        // putValue, so a rejected call leaves the value untouched.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
    }

    public void setCompany(String company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
        // SimpleObjectProperty fires only when the new value is a different reference. The field
        // object stays the same instance after putValue, so setting it again alone would notify
        // nobody. Setting null first forces two change events, and the last one carries the
        // updated object.
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    /**
     * SATZ: SY Dokumentenschlüssel
     * Feldtyp: EFC DocKey Rawdata
     */
    private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
    /**
     * Second key field, built empty; it takes part in _getKey and _getLockKey under the name
     * PRDDOCKEY.
     */
    private EFCDocKey prddockey = new EFCDocKey();

    public EFCDocKey getPrddockey() {
        return prddockey;
    }

    public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
        if (prddockeyProperty == null) {
            prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
        }
        return prddockeyProperty;
    }

    /**
     * Locked after storing, like setCompany; this overload does not touch prddockeyProperty.
     */
    public void setPrddockey(EFCDocKey prddockey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddockey.putValue(prddockey);
    }

    public void setPrddockey(String prddockey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddockey.putValue(prddockey);
        // The property is reset through null only if a caller has already asked for it; otherwise
        // there is nobody to notify.
        if (prddockeyProperty != null) {
            prddockeyProperty.set(null);
            prddockeyProperty.set(this.prddockey);
        }
    }

    /**
     * SATZ: SY Dokumentnummer
     * Feldtyp: EFC DocNum Rawdata
     */
    private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
    /**
     * Third key field; its value ends up last in the lock key because "PRDDOCNUM" sorts after
     * "PRDDOCKEY".
     */
    private EFCDocNum prddocnum = new EFCDocNum();

    public EFCDocNum getPrddocnum() {
        return prddocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
        if (prddocnumProperty == null) {
            prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
        }
        return prddocnumProperty;
    }

    public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
        // Same store guard as the other two key setters.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddocnum.putValue(prddocnum);
    }

    public void setPrddocnum(String prddocnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddocnum.putValue(prddocnum);
        if (prddocnumProperty != null) {
            prddocnumProperty.set(null);
            prddocnumProperty.set(this.prddocnum);
        }
    }

    /**
     * Feldtyp: EFC Boolean Rawdata
     */
    private transient SimpleObjectProperty<EFCBoolean> prd_isselectedProperty;
    /**
     * Selection flag; it is not a key field, so its setters have no store guard.
     */
    private EFCBoolean prd_isselected = new EFCBoolean();

    public EFCBoolean getPrd_isselected() {
        return prd_isselected;
    }

    public SimpleObjectProperty<EFCBoolean> getPrd_isselectedProperty() {
        if (prd_isselectedProperty == null) {
            prd_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isselected", prd_isselected);
        }
        return prd_isselectedProperty;
    }

    public void setPrd_isselected(EFCBoolean prd_isselected) {
        this.prd_isselected.putValue(prd_isselected);
    }

    public void setPrd_isselected(Integer prd_isselected) {
        // Whatever putValue does with this Integer is up to EFCBoolean; the Boolean overload below
        // maps onto this form.
        this.prd_isselected.putValue(prd_isselected);
        if (prd_isselectedProperty != null) {
            prd_isselectedProperty.set(null);
            prd_isselectedProperty.set(this.prd_isselected);
        }
    }

    public void setPrd_isselected(Boolean prd_isselected) {
        // Maps Boolean onto the Integer form: null becomes (Integer) null, true becomes 1, false
        // becomes 0. The cast picks the Integer overload of putValue. Null is handled first, so
        // the unboxing in the comparison below cannot throw. This overload does not refresh
        // prd_isselectedProperty.
        if (prd_isselected == null) {
            this.prd_isselected.putValue((Integer) null);
        } else {
            if (prd_isselected == true) {
                this.prd_isselected.putValue(1);
            } else {
                this.prd_isselected.putValue(0);
            }
        }
    }

    /**
     * SATZ: SY Materialnummer
     * Feldtyp: EFC MatNum Rawdata
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    /**
     * Material number, not part of the key, so it stays writable after storing.
     */
    private EFCMatNum matnum = new EFCMatNum();

    public EFCMatNum getMatnum() {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
    }

    /**
     * SATZ: SY Kurztext
     * Feldtyp: EFC String Rawdata
     */
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * Length 40L matches the 0..40 entry for "stext" in the static type table.
     */
    private EFCString stext = new EFCString(40L);

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    /**
     * Feldtyp: EFC Quantity Rawdata
     */
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
    /**
     * Quantity value; the Double overload below feeds it and then refreshes the property.
     */
    private EFCQuantity quantity = new EFCQuantity();

    public EFCQuantity getQuantity() {
        return quantity;
    }

    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
        }
        return quantityProperty;
    }

    public void setQuantity(EFCQuantity quantity) {
        this.quantity.putValue(quantity);
    }

    public void setQuantity(Double quantity) {
        this.quantity.putValue(quantity);
        if (quantityProperty != null) {
            quantityProperty.set(null);
            quantityProperty.set(this.quantity);
        }
    }

    /**
     * SATZ: SY Mengeneinheit
     * Feldtyp: EFC Unit Rawdata
     */
    private transient SimpleObjectProperty<EFCUnit> qunitProperty;
    /**
     * Unit of measure, set as EFCUnit or as String.
     */
    private EFCUnit qunit = new EFCUnit();

    public EFCUnit getQunit() {
        return qunit;
    }

    public SimpleObjectProperty<EFCUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", qunit);
        }
        return qunitProperty;
    }

    public void setQunit(EFCUnit qunit) {
        this.qunit.putValue(qunit);
    }

    public void setQunit(String qunit) {
        this.qunit.putValue(qunit);
        if (qunitProperty != null) {
            qunitProperty.set(null);
            qunitProperty.set(this.qunit);
        }
    }

    /**
     * Feldtyp: EFC String Rawdata
     */
    private transient SimpleObjectProperty<EFCString> info_matstextProperty;
    /**
     * Same 40 length as stext, matching its type table entry.
     */
    private EFCString info_matstext = new EFCString(40L);

    public EFCString getInfo_matstext() {
        return info_matstext;
    }

    public SimpleObjectProperty<EFCString> getInfo_matstextProperty() {
        if (info_matstextProperty == null) {
            info_matstextProperty = new SimpleObjectProperty<EFCString>(this, "info_matstext", info_matstext);
        }
        return info_matstextProperty;
    }

    public void setInfo_matstext(EFCString info_matstext) {
        this.info_matstext.putValue(info_matstext);
    }

    public void setInfo_matstext(String info_matstext) {
        this.info_matstext.putValue(info_matstext);
        if (info_matstextProperty != null) {
            info_matstextProperty.set(null);
            info_matstextProperty.set(this.info_matstext);
        }
    }

    /**
     * Feldtyp: EFC String Rawdata
     */
    private transient SimpleObjectProperty<EFCString> mrp_infotextProperty;
    /**
     * Also sized 40, in line with its "mrp_infotext" table entry.
     */
    private EFCString mrp_infotext = new EFCString(40L);

    public EFCString getMrp_infotext() {
        return mrp_infotext;
    }

    public SimpleObjectProperty<EFCString> getMrp_infotextProperty() {
        if (mrp_infotextProperty == null) {
            mrp_infotextProperty = new SimpleObjectProperty<EFCString>(this, "mrp_infotext", mrp_infotext);
        }
        return mrp_infotextProperty;
    }

    public void setMrp_infotext(EFCString mrp_infotext) {
        this.mrp_infotext.putValue(mrp_infotext);
    }

    public void setMrp_infotext(String mrp_infotext) {
        this.mrp_infotext.putValue(mrp_infotext);
        if (mrp_infotextProperty != null) {
            mrp_infotextProperty.set(null);
            mrp_infotextProperty.set(this.mrp_infotext);
        }
    }

    /**
     * Feldtyp: EFC Integer Rawdata
     */
    private transient SimpleObjectProperty<EFCInteger> prd_levelProperty;
    /**
     * Integer level value; it has no length limit in the type table.
     */
    private EFCInteger prd_level = new EFCInteger();

    public EFCInteger getPrd_level() {
        return prd_level;
    }

    public SimpleObjectProperty<EFCInteger> getPrd_levelProperty() {
        if (prd_levelProperty == null) {
            prd_levelProperty = new SimpleObjectProperty<EFCInteger>(this, "prd_level", prd_level);
        }
        return prd_levelProperty;
    }

    public void setPrd_level(EFCInteger prd_level) {
        this.prd_level.putValue(prd_level);
    }

    public void setPrd_level(Integer prd_level) {
        this.prd_level.putValue(prd_level);
        if (prd_levelProperty != null) {
            prd_levelProperty.set(null);
            prd_levelProperty.set(this.prd_level);
        }
    }

    /**
     * Feldtyp: EFC String Rawdata
     */
    private transient SimpleObjectProperty<EFCString> bom_levelidentProperty;
    /**
     * Length 10L, the shortest of the text fields, in line with the 0..10 entry in the table.
     */
    private EFCString bom_levelident = new EFCString(10L);

    public EFCString getBom_levelident() {
        return bom_levelident;
    }

    public SimpleObjectProperty<EFCString> getBom_levelidentProperty() {
        if (bom_levelidentProperty == null) {
            bom_levelidentProperty = new SimpleObjectProperty<EFCString>(this, "bom_levelident", bom_levelident);
        }
        return bom_levelidentProperty;
    }

    public void setBom_levelident(EFCString bom_levelident) {
        this.bom_levelident.putValue(bom_levelident);
    }

    public void setBom_levelident(String bom_levelident) {
        this.bom_levelident.putValue(bom_levelident);
        if (bom_levelidentProperty != null) {
            bom_levelidentProperty.set(null);
            bom_levelidentProperty.set(this.bom_levelident);
        }
    }

    /**
     * Feldtyp: EFC DocKey Rawdata
     */
    private transient SimpleObjectProperty<EFCDocKey> refprddockeyProperty;
    /**
     * A second document key next to the key field prddockey; it is not in the lock key and not
     * store-guarded.
     */
    private EFCDocKey refprddockey = new EFCDocKey();

    public EFCDocKey getRefprddockey() {
        return refprddockey;
    }

    public SimpleObjectProperty<EFCDocKey> getRefprddockeyProperty() {
        if (refprddockeyProperty == null) {
            refprddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refprddockey", refprddockey);
        }
        return refprddockeyProperty;
    }

    public void setRefprddockey(EFCDocKey refprddockey) {
        this.refprddockey.putValue(refprddockey);
    }

    public void setRefprddockey(String refprddockey) {
        this.refprddockey.putValue(refprddockey);
        if (refprddockeyProperty != null) {
            refprddockeyProperty.set(null);
            refprddockeyProperty.set(this.refprddockey);
        }
    }

    /**
     * Feldtyp: EFC DocNum Rawdata
     */
    private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
    /**
     * Document number paired with refprddockey; it is left out of _getKey.
     */
    private EFCDocNum refprddocnum = new EFCDocNum();

    public EFCDocNum getRefprddocnum() {
        return refprddocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
        if (refprddocnumProperty == null) {
            refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", refprddocnum);
        }
        return refprddocnumProperty;
    }

    public void setRefprddocnum(EFCDocNum refprddocnum) {
        this.refprddocnum.putValue(refprddocnum);
    }

    public void setRefprddocnum(String refprddocnum) {
        this.refprddocnum.putValue(refprddocnum);
        if (refprddocnumProperty != null) {
            refprddocnumProperty.set(null);
            refprddocnumProperty.set(this.refprddocnum);
        }
    }

    /**
     * Feldtyp: EFC Option Rawdata
     */
    private transient SimpleObjectProperty<EFCOption> prddocstatProperty;
    /**
     * The option value is bound to OpPrddocstatType, the same class named in the "prddocstat" type
     * table entry.
     */
    private EFCOption prddocstat = new EFCOption(OpPrddocstatType.class);

    public EFCOption getPrddocstat() {
        return prddocstat;
    }

    public SimpleObjectProperty<EFCOption> getPrddocstatProperty() {
        if (prddocstatProperty == null) {
            prddocstatProperty = new SimpleObjectProperty<EFCOption>(this, "prddocstat", prddocstat);
        }
        return prddocstatProperty;
    }

    public void setPrddocstat(EFCOption prddocstat) {
        this.prddocstat.putValue(prddocstat);
    }

    /**
     * The Integer overload is the one that refreshes the property; the EFCOption overload only
     * calls putValue.
     */
    public void setPrddocstat(Integer prddocstat) {
        this.prddocstat.putValue(prddocstat);
        if (prddocstatProperty != null) {
            prddocstatProperty.set(null);
            prddocstatProperty.set(this.prddocstat);
        }
    }

    // Initialisierungsblock für MetaInfo Rawdata Typen
    static {
        // Runs once when the class loads and fills the table shared by all instances; keys are the
        // Java field names. The last argument is true only for company, prddockey and prddocnum,
        // the three fields that _getKey uses. A field added to the class needs its entry here, or
        // _getKey and metadata consumers will not see it.
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("prd_isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("info_matstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("mrp_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("prd_level", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("bom_levelident", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("refprddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // Unlike the other entries, this one starts with the number 2 and carries the option type
        // class name.
        _metaInfoFieldType_prd_TmpKeyBoPrdDoc.put("prddocstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocstatType", false));
    }

    /**
     * Iterator für die Feld-Typ-Tabelle
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A view of the shared static table, so it reflects the same entries for every instance.
        return _metaInfoFieldType_prd_TmpKeyBoPrdDoc.entrySet();
    }

    /**
     * Zugriffsmethode auf die komplette Feld-Typ-Tabelle. Name des Feldes ist der Key, Typ in der HashTable ist die TypeInfo
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static table itself, not a copy; a put through this map changes the metadata
        // of every instance.
        return _metaInfoFieldType_prd_TmpKeyBoPrdDoc;
    }

    /**
     * Mapping mit einem Quellobjekt
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        // Mapping from a source object is not available here; every call throws an
        // ApplicationException with Msg1.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Entferne einen Eintrag aus der Meldungsliste
     */
    public boolean removeAllMsg(Msg msg) {
        // Passes the message to removeMsg once and returns its result; nothing else is searched.
        boolean ret = false;
        ret = this.removeMsg(msg);
        return ret;
    }

    /**
     * Komplette Meldungsliste des Business Objektes (Liste mit Feld DomainObject)
     */
    @Override
    public MsgList getCompleteMsgList() {
        // Builds a new list and fills it only from this object's own message list, since no nested
        // business objects are held here.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    /**
     * Komplette Meldungsliste des Business Objektes (Liste mit Feld DomainObject) löschen
     */
    @Override
    public void clearCompleteMsgList() {
        // Clears only this object's own list, the same one that getCompleteMsgList copies from.
        this.clearMsgList();
    }

    /**
     * Applikationsschlüssel für die Ausgabe
     */
    @Override
    public String _getApplicationKey() {
        // For company "01", key K and number N this builds "(_object:TmpKeyBoPrdDoc -
        // [company:01][prddockey:K][prddocnum:N])". Each part uses the field's toString, or a
        // <NULL> marker if the getter returns null.
        StringBuilder key = new StringBuilder("(_object:TmpKeyBoPrdDoc - ");
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if (getPrddockey() == null) {
            key.append("[prddockey: <NULL>]");
        } else {
            key.append("[prddockey:").append(getPrddockey().toString()).append("]");
        }
        if (getPrddocnum() == null) {
            key.append("[prddocnum: <NULL>]");
        } else {
            key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
        }
        key.append(")");
        return key.toString();
    }

    /**
     * Überprüfung auf Modifikation durch manuelle EFC Datentypen (keine automatische Modifikation)
     */
    @Override
    public boolean _isModified() {
        // Once the object flag is set, it wins and no fields are checked until _resetIsModified
        // clears it.
        if (_modified_) {
            // bereits als modifiziert markiert!
            return _modified_;
        }
        // Fields are checked in declaration order. The first modified one sets the object flag
        // through _setIsModified and ends the check, so later fields are not examined. Later calls
        // then take the early return.
        if (company != null && company.isModified()) {
            _setIsModified();
            return company.isModified();
        }
        if (prddockey != null && prddockey.isModified()) {
            _setIsModified();
            return prddockey.isModified();
        }
        if (prddocnum != null && prddocnum.isModified()) {
            _setIsModified();
            return prddocnum.isModified();
        }
        if (prd_isselected != null && prd_isselected.isModified()) {
            _setIsModified();
            return prd_isselected.isModified();
        }
        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (quantity != null && quantity.isModified()) {
            _setIsModified();
            return quantity.isModified();
        }
        if (qunit != null && qunit.isModified()) {
            _setIsModified();
            return qunit.isModified();
        }
        if (info_matstext != null && info_matstext.isModified()) {
            _setIsModified();
            return info_matstext.isModified();
        }
        if (mrp_infotext != null && mrp_infotext.isModified()) {
            _setIsModified();
            return mrp_infotext.isModified();
        }
        if (prd_level != null && prd_level.isModified()) {
            _setIsModified();
            return prd_level.isModified();
        }
        if (bom_levelident != null && bom_levelident.isModified()) {
            _setIsModified();
            return bom_levelident.isModified();
        }
        if (refprddockey != null && refprddockey.isModified()) {
            _setIsModified();
            return refprddockey.isModified();
        }
        if (refprddocnum != null && refprddocnum.isModified()) {
            _setIsModified();
            return refprddocnum.isModified();
        }
        if (prddocstat != null && prddocstat.isModified()) {
            _setIsModified();
            return prddocstat.isModified();
        }
        // Reached only when the flag was false on entry and no field reported a change, so this
        // returns false.
        return _modified_;
    }

    /**
     * Modifikationschalter für das Business Objekt und alle EFC Rawdata Typen im Business Objekt zurücksetzen
     */
    @Override
    public void _resetIsModified() {
        // Clears the object flag first and then every field flag. If any field flag were left set,
        // the next _isModified call would set the object flag again at once.
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (prddockey != null) {
            prddockey.setModified(false);
        }
        if (prddocnum != null) {
            prddocnum.setModified(false);
        }
        if (prd_isselected != null) {
            prd_isselected.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (quantity != null) {
            quantity.setModified(false);
        }
        if (qunit != null) {
            qunit.setModified(false);
        }
        if (info_matstext != null) {
            info_matstext.setModified(false);
        }
        if (mrp_infotext != null) {
            mrp_infotext.setModified(false);
        }
        if (prd_level != null) {
            prd_level.setModified(false);
        }
        if (bom_levelident != null) {
            bom_levelident.setModified(false);
        }
        if (refprddockey != null) {
            refprddockey.setModified(false);
        }
        if (refprddocnum != null) {
            refprddocnum.setModified(false);
        }
        if (prddocstat != null) {
            prddocstat.setModified(false);
        }
    }

    /**
     * Modifikationschalter für das Business Objekt setzen
     */
    @Override
    public void _setIsModified() {
        // Only delegates; it is overridden here so _isModified calls a method declared in this
        // class.
        super._setIsModified();
    }

    /**
     * Lock Key
     */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders the entries by column name, so the string does not depend on Key's
        // internal order. Example: COMPANY "01", PRDDOCKEY K, PRDDOCNUM N gives
        // "[COMPANY:01][PRDDOCKEY:K][PRDDOCNUM:N]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    /** 
     * Schlüsselobjekt, Hashmap des Schlüssels <Fieldname, Fieldvalue>
     */
    @Override
    public Key _getKey() {
        // Builds the key from the three key fields under upper-case column names. For each one it
        // looks up the TypeInfo by the lower-case field name, so the static table must hold all
        // three entries or get(...) returns null and the type check throws.
        Key ret = new Key();
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        // When the table marks the field type as 2, the raw data's toString is used; otherwise the
        // EFC object's own toString is used.
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
        if (prddockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
        } else {
            ret.addKeyValue("PRDDOCKEY", prddockey.toString());
        }
        TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
        if (prddocnumTypeInfo.getType() == 2) {
            ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
        } else {
            ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
        }
        return ret;
    }

    @Override
    public TmpKeyBoPrdDoc clone() throws CloneNotSupportedException {
        // Deep copy through Kryo instead of Object.clone. The instance is borrowed from the pool
        // held by SerializationUtilities and handed back after the copy; the copy keeps the field
        // values of this object.
        Kryo kryo = SerializationUtilities.optainKryo();
        TmpKeyBoPrdDoc deepCopyData = kryo.copy(this);
        // return kryo to pool
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Farbobjekt für Zeile
     */
    @Override
    public Color getColor() {
        // Returns whatever was last set, white by default.
        return _color;
    }

    @Override
    public void setColor(Color color) {
        // Stores the value as given; a null is kept and later returned by getColor, which, unlike
        // getAttrColor, applies no white default.
        _color = color;
    }

    /**
     * Farbobjekte für Attribute
     */
    @Override
    public synchronized Map<String, Color> getColorMap() {
        // Synchronized so that two threads asking at once cannot each create a separate map. A
        // ConcurrentHashMap rejects null keys and values, so a null name or color put into this
        // default map throws NullPointerException.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        // Replaces the whole map with any Map or null; after null, the next getColorMap call
        // creates a new, empty map.
        _colorMap = map;
    }

    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        // This method is not synchronized itself, but creation goes through the synchronized
        // getColorMap, so a first call sets up the map before the put.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    @Override
    public Color getAttrColor(String attributeName) {
        // Returns white when no map exists or no color is stored under that name. For example,
        // getAttrColor("stext") on a fresh object returns white, not null.
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
