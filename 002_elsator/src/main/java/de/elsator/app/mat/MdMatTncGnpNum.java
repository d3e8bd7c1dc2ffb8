/*
 * Holds one record that pairs a company, a material number and a producer with a gnp number, along
 * with descriptive text, several flags, a sequence number, three external keys and history data,
 * each simple field wrapped in an EFC value object. Every field has a getter, setters and a lazily
 * created JavaFX property; the String, Integer and Long setters push the new value into a property
 * that already exists, while the setters of the four key fields refuse changes once the object
 * reports itself stored. A static table describes each field's type and bounds, and _getKey builds
 * the record's key from exactly the four entries flagged true there. Modification tracking,
 * message lists and the key text walk the wrapped fields and the nested producer and histinfo
 * objects; clone makes a deep copy through Kryo, and a colour map stores colours per attribute.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdMatTncGnpNum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Pins the Java serialization identity of the class; changing it makes instances serialized
     * earlier unreadable by standard Java deserialization.
     */
    private static final long serialVersionUID = 4068899475826767279L;

    /**
     * Default color.
     */
    private Color _color = Color.white;

    /**
     * Map for attribute colors.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Metadata information. For each field one entry in the hashtable.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatTncGnpNum = new Hashtable<String, TypeInfo>();

    /**
     * Each xxxProperty field is transient, so standard Java serialization skips it; it stays null
     * until its getter creates it, and the setters that refresh a property do nothing while it is
     * null.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    /**
     * company is created once and never reassigned in this class; setters change its content
     * through putValue, so a property holds this same instance for the object's lifetime. The
     * length argument 2 matches the bound registered for company in the static table.
     */
    private EFCString company = new EFCString(2L);

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    /**
     * matnum is one of the four key fields, like company, gnpnum and producer, and its setters
     * throw once the object is stored.
     */
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCString> gnpnumProperty;

    /**
     * The 40 here and the 40 registered for gnpnum in the static table describe the same length
     * limit.
     */
    private EFCString gnpnum = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> stextProperty;

    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> gnpnumcodeProperty;

    private EFCString gnpnumcode = new EFCString(40L);

    private transient SimpleObjectProperty<EFCBoolean> isgnpnumProperty;

    /**
     * Each flag is an EFCBoolean that the Boolean setters fill with 1, 0 or null rather than
     * holding a Java boolean.
     */
    private EFCBoolean isgnpnum = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isdefaultProperty;

    private EFCBoolean isdefault = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isinsyncwithtncProperty;

    private EFCBoolean isinsyncwithtnc = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isprovisoryProperty;

    private EFCBoolean isprovisory = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> ismanualProperty;

    private EFCBoolean ismanual = new EFCBoolean();

    private transient SimpleObjectProperty<EFCInteger> itemseqProperty;

    private EFCInteger itemseq = new EFCInteger();

    private transient SimpleObjectProperty<EFCString> tncexternalidProperty;

    /**
     * The external id and the three external keys share the length 30, matching their entries in
     * the static table.
     */
    private EFCString tncexternalid = new EFCString(30L);

    private transient SimpleObjectProperty<EFCString> tncexternalkey1Property;

    private EFCString tncexternalkey1 = new EFCString(30L);

    private transient SimpleObjectProperty<EFCString> tncexternalkey2Property;

    private EFCString tncexternalkey2 = new EFCString(30L);

    private transient SimpleObjectProperty<EFCString> tncexternalkey3Property;

    private EFCString tncexternalkey3 = new EFCString(30L);

    private transient SimpleObjectProperty<EFCObjectId> matobjProperty;

    /**
     * Filled from a Long through setMatobj(Long), or from another EFCObjectId through putValue.
     */
    private EFCObjectId matobj = new EFCObjectId();

    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

    private EFCBoolean bo_ishistory = new EFCBoolean();

    private transient SimpleObjectProperty<ClBasProducer> producerProperty;

    /**
     * Unlike the EFC fields, producer and histinfo are plain references that start as null and are
     * replaced wholesale by their setters, which also decide whether the object becomes modified.
     */
    private ClBasProducer producer;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    /**
     * histinfo is not part of the key and its setter has no stored check, but its messages and
     * modified state are gathered together with this object's.
     */
    private HistInfo histinfo;

    static {
        // Registers one TypeInfo per field under the field's name in a static table shared by all
        // instances. _getKey looks up company, matnum and gnpnum here, so renaming one of these
        // entries without changing those lookups makes get return null and getType throw
        // NullPointerException. The four entries whose last argument is true, company, matnum,
        // gnpnum and producer, are exactly the fields _getKey puts into the key.
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("gnpnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, true));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("gnpnumcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("isgnpnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("isdefault", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("isinsyncwithtnc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("isprovisory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("ismanual", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("tncexternalid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("tncexternalkey1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("tncexternalkey2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("tncexternalkey3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("producer", new TypeInfo("de.elsator.app.bascl.ClBasProducer", true));
        _metaInfoFieldType_mat_MdMatTncGnpNum.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Leaves every EFC field as created by its declaration, and producer and histinfo null.
     */
    public MdMatTncGnpNum() {}

    /**
     * Initialization Constructor
     *
     * @param company
     * @param matnum
     * @param producer
     * @param gnpnum
     */
    public MdMatTncGnpNum(EFCString company, EFCMatNum matnum, ClBasProducer producer, EFCString gnpnum) {
        // Goes through the setters rather than assigning fields, so the stored check in each key
        // setter applies and the values are put into the existing EFC instances via putValue.
        setCompany(company);
        setMatnum(matnum);
        setProducer(producer);
        setGnpnum(gnpnum);
    }

    /**
     * Initialization Constructor
     *
     * @param company
     * @param matnum
     * @param producer
     * @param gnpnum
     */
    public MdMatTncGnpNum(String company, String matnum, ClBasProducer producer, String gnpnum) {
        // Same order as the EFC constructor; the String setters also refresh properties, but on a
        // fresh object none have been created yet.
        setCompany(company);
        setMatnum(matnum);
        setProducer(producer);
        setGnpnum(gnpnum);
    }

    /**
     * @return EFCString
     */
    public EFCString getCompany() {
        return company;
    }

    /**
     * @return SimpleObjectProperty for Company
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        // Created on first request with this object as bean and the field name, then cached; later
        // calls return the same property, so listeners added to it stay attached.
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * @param company
     * @exception ApplicationException
     */
    public void setCompany(EFCString company) throws ApplicationException {
        // Key fields are frozen once _isStored reports true; the change is rejected with an
        // ApplicationException before the value is touched.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // This overload updates only the EFCString content and does not notify a property created
        // by getCompanyProperty, whereas the String overload does.
        this.company.putValue(company);
    }

    /**
     * @param company
     * @exception ApplicationException
     */
    public void setCompany(String company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
        // The property already holds this.company itself, and a JavaFX ObjectProperty fires only
        // when the new reference differs from the current one. Setting null first and then the
        // same instance back makes listeners see the changed content.
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    /**
     * @return EFCMatNum
     */
    public EFCMatNum getMatnum() {
        return matnum;
    }

    /**
     * @return SimpleObjectProperty for Matnum
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    /**
     * @param matnum
     * @exception ApplicationException
     */
    public void setMatnum(EFCMatNum matnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.matnum.putValue(matnum);
    }

    /**
     * @param matnum
     * @exception ApplicationException
     */
    public void setMatnum(String matnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Same null-then-reset step as in setCompany(String), so views bound to the property see
        // the new material number.
        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
    }

    /**
     * @return EFCString
     */
    public EFCString getGnpnum() {
        return gnpnum;
    }

    /**
     * @return SimpleObjectProperty for Gnpnum
     */
    public SimpleObjectProperty<EFCString> getGnpnumProperty() {
        if (gnpnumProperty == null) {
            gnpnumProperty = new SimpleObjectProperty<EFCString>(this, "gnpnum", gnpnum);
        }
        return gnpnumProperty;
    }

    /**
     * @param gnpnum
     * @exception ApplicationException
     */
    public void setGnpnum(EFCString gnpnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.gnpnum.putValue(gnpnum);
    }

    /**
     * @param gnpnum
     * @exception ApplicationException
     */
    public void setGnpnum(String gnpnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The String is put into the existing EFCString; the property refresh below follows the
        // same null-then-reset pattern.
        this.gnpnum.putValue(gnpnum);
        if (gnpnumProperty != null) {
            gnpnumProperty.set(null);
            gnpnumProperty.set(this.gnpnum);
        }
    }

    /**
     * @return EFCString
     */
    public EFCString getStext() {
        return stext;
    }

    /**
     * @return SimpleObjectProperty for Stext
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * @param stext
     */
    public void setStext(EFCString stext) {
        // stext is not a key field, so unlike company, matnum and gnpnum it can still be changed
        // after the object is stored.
        this.stext.putValue(stext);
    }

    /**
     * @param stext
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    /**
     * @return EFCString
     */
    public EFCString getGnpnumcode() {
        return gnpnumcode;
    }

    /**
     * @return SimpleObjectProperty for Gnpnumcode
     */
    public SimpleObjectProperty<EFCString> getGnpnumcodeProperty() {
        if (gnpnumcodeProperty == null) {
            gnpnumcodeProperty = new SimpleObjectProperty<EFCString>(this, "gnpnumcode", gnpnumcode);
        }
        return gnpnumcodeProperty;
    }

    /**
     * @param gnpnumcode
     */
    public void setGnpnumcode(EFCString gnpnumcode) {
        this.gnpnumcode.putValue(gnpnumcode);
    }

    /**
     * @param gnpnumcode
     */
    public void setGnpnumcode(String gnpnumcode) {
        this.gnpnumcode.putValue(gnpnumcode);
        if (gnpnumcodeProperty != null) {
            gnpnumcodeProperty.set(null);
            gnpnumcodeProperty.set(this.gnpnumcode);
        }
    }

    /**
     * @return EFCBoolean
     */
    public EFCBoolean getIsgnpnum() {
        return isgnpnum;
    }

    /**
     * @return SimpleObjectProperty for Isgnpnum
     */
    public SimpleObjectProperty<EFCBoolean> getIsgnpnumProperty() {
        if (isgnpnumProperty == null) {
            isgnpnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "isgnpnum", isgnpnum);
        }
        return isgnpnumProperty;
    }

    /**
     * @param isgnpnum
     */
    public void setIsgnpnum(EFCBoolean isgnpnum) {
        this.isgnpnum.putValue(isgnpnum);
    }

    /**
     * @param isgnpnum
     */
    public void setIsgnpnum(Integer isgnpnum) {
        // The Integer is passed straight to the EFCBoolean; the Boolean overload below maps its
        // input onto this same Integer form.
        this.isgnpnum.putValue(isgnpnum);
        if (isgnpnumProperty != null) {
            isgnpnumProperty.set(null);
            isgnpnumProperty.set(this.isgnpnum);
        }
    }

    /**
     * @param isgnpnum
     */
    public void setIsgnpnum(Boolean isgnpnum) {
        // Translates the Java Boolean into the Integer form: null clears the value, true becomes 1
        // and false becomes 0. The cast on null selects the Integer overload of putValue. No
        // property refresh follows, so a property created earlier is not notified.
        if (isgnpnum == null) {
            this.isgnpnum.putValue((Integer) null);
        } else if (isgnpnum) {
            this.isgnpnum.putValue(1);
        } else {
            this.isgnpnum.putValue(0);
        }
    }

    /**
     * @return EFCBoolean
     */
    public EFCBoolean getIsdefault() {
        return isdefault;
    }

    /**
     * @return SimpleObjectProperty for Isdefault
     */
    public SimpleObjectProperty<EFCBoolean> getIsdefaultProperty() {
        if (isdefaultProperty == null) {
            isdefaultProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefault", isdefault);
        }
        return isdefaultProperty;
    }

    /**
     * @param isdefault
     */
    public void setIsdefault(EFCBoolean isdefault) {
        this.isdefault.putValue(isdefault);
    }

    /**
     * @param isdefault
     */
    public void setIsdefault(Integer isdefault) {
        this.isdefault.putValue(isdefault);
        if (isdefaultProperty != null) {
            isdefaultProperty.set(null);
            isdefaultProperty.set(this.isdefault);
        }
    }

    /**
     * @param isdefault
     */
    public void setIsdefault(Boolean isdefault) {
        // Same 1, 0 or null mapping as setIsgnpnum(Boolean), again without refreshing the
        // property.
        if (isdefault == null) {
            this.isdefault.putValue((Integer) null);
        } else if (isdefault) {
            this.isdefault.putValue(1);
        } else {
            this.isdefault.putValue(0);
        }
    }

    /**
     * @return EFCBoolean
     */
    public EFCBoolean getIsinsyncwithtnc() {
        return isinsyncwithtnc;
    }

    /**
     * @return SimpleObjectProperty for Isinsyncwithtnc
     */
    public SimpleObjectProperty<EFCBoolean> getIsinsyncwithtncProperty() {
        if (isinsyncwithtncProperty == null) {
            isinsyncwithtncProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinsyncwithtnc", isinsyncwithtnc);
        }
        return isinsyncwithtncProperty;
    }

    /**
     * @param isinsyncwithtnc
     */
    public void setIsinsyncwithtnc(EFCBoolean isinsyncwithtnc) {
        this.isinsyncwithtnc.putValue(isinsyncwithtnc);
    }

    /**
     * @param isinsyncwithtnc
     */
    public void setIsinsyncwithtnc(Integer isinsyncwithtnc) {
        this.isinsyncwithtnc.putValue(isinsyncwithtnc);
        if (isinsyncwithtncProperty != null) {
            isinsyncwithtncProperty.set(null);
            isinsyncwithtncProperty.set(this.isinsyncwithtnc);
        }
    }

    /**
     * @param isinsyncwithtnc
     */
    public void setIsinsyncwithtnc(Boolean isinsyncwithtnc) {
        // Same 1, 0 or null mapping as the other Boolean flag setters.
        if (isinsyncwithtnc == null) {
            this.isinsyncwithtnc.putValue((Integer) null);
        } else if (isinsyncwithtnc) {
            this.isinsyncwithtnc.putValue(1);
        } else {
            this.isinsyncwithtnc.putValue(0);
        }
    }

    /**
     * @return EFCBoolean
     */
    public EFCBoolean getIsprovisory() {
        return isprovisory;
    }

    /**
     * @return SimpleObjectProperty for Isprovisory
     */
    public SimpleObjectProperty<EFCBoolean> getIsprovisoryProperty() {
        if (isprovisoryProperty == null) {
            isprovisoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprovisory", isprovisory);
        }
        return isprovisoryProperty;
    }

    /**
     * @param isprovisory
     */
    public void setIsprovisory(EFCBoolean isprovisory) {
        this.isprovisory.putValue(isprovisory);
    }

    /**
     * @param isprovisory
     */
    public void setIsprovisory(Integer isprovisory) {
        this.isprovisory.putValue(isprovisory);
        if (isprovisoryProperty != null) {
            isprovisoryProperty.set(null);
            isprovisoryProperty.set(this.isprovisory);
        }
    }

    /**
     * @param isprovisory
     */
    public void setIsprovisory(Boolean isprovisory) {
        // Same 1, 0 or null mapping; for example setIsprovisory(Boolean.TRUE) stores 1.
        if (isprovisory == null) {
            this.isprovisory.putValue((Integer) null);
        } else if (isprovisory) {
            this.isprovisory.putValue(1);
        } else {
            this.isprovisory.putValue(0);
        }
    }

    /**
     * @return EFCBoolean
     */
    public EFCBoolean getIsmanual() {
        return ismanual;
    }

    /**
     * @return SimpleObjectProperty for Ismanual
     */
    public SimpleObjectProperty<EFCBoolean> getIsmanualProperty() {
        if (ismanualProperty == null) {
            ismanualProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismanual", ismanual);
        }
        return ismanualProperty;
    }

    /**
     * @param ismanual
     */
    public void setIsmanual(EFCBoolean ismanual) {
        this.ismanual.putValue(ismanual);
    }

    /**
     * @param ismanual
     */
    public void setIsmanual(Integer ismanual) {
        this.ismanual.putValue(ismanual);
        if (ismanualProperty != null) {
            ismanualProperty.set(null);
            ismanualProperty.set(this.ismanual);
        }
    }

    /**
     * @param ismanual
     */
    public void setIsmanual(Boolean ismanual) {
        // Same 1, 0 or null mapping as the other Boolean flag setters.
        if (ismanual == null) {
            this.ismanual.putValue((Integer) null);
        } else if (ismanual) {
            this.ismanual.putValue(1);
        } else {
            this.ismanual.putValue(0);
        }
    }

    /**
     * @return EFCInteger
     */
    public EFCInteger getItemseq() {
        return itemseq;
    }

    /**
     * @return SimpleObjectProperty for Itemseq
     */
    public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
        if (itemseqProperty == null) {
            itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
        }
        return itemseqProperty;
    }

    /**
     * @param itemseq
     */
    public void setItemseq(EFCInteger itemseq) {
        this.itemseq.putValue(itemseq);
    }

    /**
     * @param itemseq
     */
    public void setItemseq(Integer itemseq) {
        // A null Integer is handed to putValue unchanged; the property is refreshed with the usual
        // null-then-reset step.
        this.itemseq.putValue(itemseq);
        if (itemseqProperty != null) {
            itemseqProperty.set(null);
            itemseqProperty.set(this.itemseq);
        }
    }

    /**
     * @return EFCString
     */
    public EFCString getTncexternalid() {
        return tncexternalid;
    }

    /**
     * @return SimpleObjectProperty for Tncexternalid
     */
    public SimpleObjectProperty<EFCString> getTncexternalidProperty() {
        if (tncexternalidProperty == null) {
            tncexternalidProperty = new SimpleObjectProperty<EFCString>(this, "tncexternalid", tncexternalid);
        }
        return tncexternalidProperty;
    }

    /**
     * @param tncexternalid
     */
    public void setTncexternalid(EFCString tncexternalid) {
        this.tncexternalid.putValue(tncexternalid);
    }

    /**
     * @param tncexternalid
     */
    public void setTncexternalid(String tncexternalid) {
        // External id and keys have no stored check, so they can be updated on a stored object.
        this.tncexternalid.putValue(tncexternalid);
        if (tncexternalidProperty != null) {
            tncexternalidProperty.set(null);
            tncexternalidProperty.set(this.tncexternalid);
        }
    }

    /**
     * @return EFCString
     */
    public EFCString getTncexternalkey1() {
        return tncexternalkey1;
    }

    /**
     * @return SimpleObjectProperty for Tncexternalkey1
     */
    public SimpleObjectProperty<EFCString> getTncexternalkey1Property() {
        if (tncexternalkey1Property == null) {
            tncexternalkey1Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey1", tncexternalkey1);
        }
        return tncexternalkey1Property;
    }

    /**
     * @param tncexternalkey1
     */
    public void setTncexternalkey1(EFCString tncexternalkey1) {
        this.tncexternalkey1.putValue(tncexternalkey1);
    }

    /**
     * @param tncexternalkey1
     */
    public void setTncexternalkey1(String tncexternalkey1) {
        this.tncexternalkey1.putValue(tncexternalkey1);
        if (tncexternalkey1Property != null) {
            tncexternalkey1Property.set(null);
            tncexternalkey1Property.set(this.tncexternalkey1);
        }
    }

    /**
     * @return EFCString
     */
    public EFCString getTncexternalkey2() {
        return tncexternalkey2;
    }

    /**
     * @return SimpleObjectProperty for Tncexternalkey2
     */
    public SimpleObjectProperty<EFCString> getTncexternalkey2Property() {
        if (tncexternalkey2Property == null) {
            tncexternalkey2Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey2", tncexternalkey2);
        }
        return tncexternalkey2Property;
    }

    /**
     * @param tncexternalkey2
     */
    public void setTncexternalkey2(EFCString tncexternalkey2) {
        this.tncexternalkey2.putValue(tncexternalkey2);
    }

    /**
     * @param tncexternalkey2
     */
    public void setTncexternalkey2(String tncexternalkey2) {
        this.tncexternalkey2.putValue(tncexternalkey2);
        if (tncexternalkey2Property != null) {
            tncexternalkey2Property.set(null);
            tncexternalkey2Property.set(this.tncexternalkey2);
        }
    }

    /**
     * @return EFCString
     */
    public EFCString getTncexternalkey3() {
        return tncexternalkey3;
    }

    /**
     * @return SimpleObjectProperty for Tncexternalkey3
     */
    public SimpleObjectProperty<EFCString> getTncexternalkey3Property() {
        if (tncexternalkey3Property == null) {
            tncexternalkey3Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey3", tncexternalkey3);
        }
        return tncexternalkey3Property;
    }

    /**
     * @param tncexternalkey3
     */
    public void setTncexternalkey3(EFCString tncexternalkey3) {
        this.tncexternalkey3.putValue(tncexternalkey3);
    }

    /**
     * @param tncexternalkey3
     */
    public void setTncexternalkey3(String tncexternalkey3) {
        this.tncexternalkey3.putValue(tncexternalkey3);
        if (tncexternalkey3Property != null) {
            tncexternalkey3Property.set(null);
            tncexternalkey3Property.set(this.tncexternalkey3);
        }
    }

    /**
     * @return EFCObjectId
     */
    public EFCObjectId getMatobj() {
        return matobj;
    }

    /**
     * @return SimpleObjectProperty for Matobj
     */
    public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
        if (matobjProperty == null) {
            matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
        }
        return matobjProperty;
    }

    /**
     * @param matobj
     */
    public void setMatobj(EFCObjectId matobj) {
        this.matobj.putValue(matobj);
    }

    /**
     * @param matobj
     */
    public void setMatobj(Long matobj) {
        // The Long is handed to the EFCObjectId; as with the other plain-type setters, the
        // property is refreshed only if it has already been created.
        this.matobj.putValue(matobj);
        if (matobjProperty != null) {
            matobjProperty.set(null);
            matobjProperty.set(this.matobj);
        }
    }

    /**
     * @return EFCBoolean
     */
    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    /**
     * @return SimpleObjectProperty for Bo_ishistory
     */
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    /**
     * @param bo_ishistory
     */
    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * @param bo_ishistory
     */
    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * @param bo_ishistory
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        // Same 1, 0 or null mapping as the other Boolean flag setters.
        if (bo_ishistory == null) {
            this.bo_ishistory.putValue((Integer) null);
        } else if (bo_ishistory) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }
    }

    /**
     * @return ClBasProducer
     */
    public ClBasProducer getProducer() {
        return producer;
    }

    /**
     * @return SimpleObjectProperty for Producer
     */
    public SimpleObjectProperty<ClBasProducer> getProducerProperty() {
        if (producerProperty == null) {
            producerProperty = new SimpleObjectProperty<ClBasProducer>(this, "producer", producer);
        }
        return producerProperty;
    }

    /**
     * @param producer
     * @exception ApplicationException
     */
    public void setProducer(ClBasProducer producer) throws ApplicationException {
        // producer is part of the key, so it is frozen after storing just like the three EFC key
        // fields.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Marks the object modified only on a real change: null to non-null, non-null to null, or
        // two producers that equals reports as different. Passing the same or an equal producer
        // leaves the modified flag as it was, although the reference is still replaced.
        if ((producer == null && this.producer != null) || (producer != null && this.producer == null)) {
            _setIsModified();
        } else {
            if (producer != null && this.producer != null) {
                if (!this.producer.equals(producer)) {
                    _setIsModified();
                }
            }
        }
        this.producer = producer;
        // Here the field gets a new reference, so a plain set notifies listeners when the producer
        // changes; setting the same reference again fires no change.
        if (producerProperty != null) {
            producerProperty.set(producer);
        }
    }

    /**
     * @return HistInfo
     */
    public HistInfo getHistinfo() {
        return histinfo;
    }

    /**
     * @return SimpleObjectProperty for Histinfo
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * @param histinfo
     */
    public void setHistinfo(HistInfo histinfo) {
        // Same change detection as setProducer, but without a stored check, so histinfo can be
        // replaced after storing.
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else {
            if (histinfo != null && this.histinfo != null) {
                if (!this.histinfo.equals(histinfo)) {
                    _setIsModified();
                }
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

    /**
     * @return Type-Infos off all fields.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static table, so every instance reports the same entries.
        return _metaInfoFieldType_mat_MdMatTncGnpNum.entrySet();
    }

    /**
     * @return Type-Infos off all fields.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static table itself, not a copy; a put or remove through it changes the
        // metadata for all instances and can break the lookups in _getKey.
        return _metaInfoFieldType_mat_MdMatTncGnpNum;
    }

    /**
     * Mapping is not supported for this object; always throws.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Returns true if the given i_aMsg was removed successfully from all message
     * lists.
     */
    public boolean removeAllMsg(Msg i_aMsg) {
        boolean ret = false;
        // super.removeMsg handles this object's own list, and the result starts from its answer.
        ret = super.removeMsg(i_aMsg);
        if (producer != null) {
            // The child call is written before || ret so it always runs; with ret first, the
            // producer would be skipped whenever an earlier removal had already succeeded. The
            // result is true when at least one of the lists reports a removal.
            ret = producer.removeAllMsg(i_aMsg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(i_aMsg) || ret;
        }
        return ret;
    }

    /**
     * Get the message-list of this object and all sub-objects of this object.
     */
    public MsgList getCompleteMsgList() {
        // Builds a fresh list on each call: this object's own messages first, then the complete
        // lists of producer and histinfo, each added together with this object's application key.
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getMsgList());
        if (producer != null) {
            completeList.addMsgList(producer.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    /**
     * Clear message-list of this object and all sub-objects of this object.
     */
    public void clearCompleteMsgList() {
        // Clears this object's list through the superclass, then asks each non-null child to clear
        // its complete list, so nested messages are removed too.
        super.clearMsgList();
        if (producer != null) {
            producer.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }

    /**
     * @return Description of this object (contents of the members or IDs).
     */
    public String _getApplicationKey() {
        // Builds the text from the key fields in fixed order, company, matnum and gnpnum, followed
        // by the producer's own application key. If the three EFC values print as 01, M and G and
        // there is no producer, the result is (_object:MdMatTncGnpNum -
        // [company:01][matnum:M][gnpnum:G][producer: <NULL>]).
        StringBuilder key = new StringBuilder("(_object:MdMatTncGnpNum - ");
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
        if (this.getMatnum() == null) {
            key.append("[matnum: <NULL>]");
        } else {
            key.append("[matnum:").append(this.getMatnum().toString()).append("]");
        }
        if (this.getGnpnum() == null) {
            key.append("[gnpnum: <NULL>]");
        } else {
            key.append("[gnpnum:").append(this.getGnpnum().toString()).append("]");
        }
        if (this.getProducer() == null) {
            key.append("[producer: <NULL>]");
        } else {
            key.append(this.getProducer()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    /**
     * Check if whole business object is modified, also check the included
     * business-objects and arrays of business-objects
     */
    @Override
    public boolean _isModified() {
        // Once the flag is set, the per-field scan is skipped; the flag stays set until
        // _resetIsModified.
        if (_modified_) {
            return _modified_;
        }
        // Checks each wrapped field in declaration order and stops at the first modified one, also
        // setting this object's flag so later calls return at the first check. The returned value
        // is that field's isModified, which is true at this point.
        if (company != null) {
            if (company.isModified()) {
                this._setIsModified();
                return company.isModified();
            }
        }
        if (matnum != null) {
            if (matnum.isModified()) {
                this._setIsModified();
                return matnum.isModified();
            }
        }
        if (gnpnum != null) {
            if (gnpnum.isModified()) {
                this._setIsModified();
                return gnpnum.isModified();
            }
        }
        if (stext != null) {
            if (stext.isModified()) {
                this._setIsModified();
                return stext.isModified();
            }
        }
        if (gnpnumcode != null) {
            if (gnpnumcode.isModified()) {
                this._setIsModified();
                return gnpnumcode.isModified();
            }
        }
        if (isgnpnum != null) {
            if (isgnpnum.isModified()) {
                this._setIsModified();
                return isgnpnum.isModified();
            }
        }
        if (isdefault != null) {
            if (isdefault.isModified()) {
                this._setIsModified();
                return isdefault.isModified();
            }
        }
        if (isinsyncwithtnc != null) {
            if (isinsyncwithtnc.isModified()) {
                this._setIsModified();
                return isinsyncwithtnc.isModified();
            }
        }
        if (isprovisory != null) {
            if (isprovisory.isModified()) {
                this._setIsModified();
                return isprovisory.isModified();
            }
        }
        if (ismanual != null) {
            if (ismanual.isModified()) {
                this._setIsModified();
                return ismanual.isModified();
            }
        }
        if (itemseq != null) {
            if (itemseq.isModified()) {
                this._setIsModified();
                return itemseq.isModified();
            }
        }
        if (tncexternalid != null) {
            if (tncexternalid.isModified()) {
                this._setIsModified();
                return tncexternalid.isModified();
            }
        }
        if (tncexternalkey1 != null) {
            if (tncexternalkey1.isModified()) {
                this._setIsModified();
                return tncexternalkey1.isModified();
            }
        }
        if (tncexternalkey2 != null) {
            if (tncexternalkey2.isModified()) {
                this._setIsModified();
                return tncexternalkey2.isModified();
            }
        }
        if (tncexternalkey3 != null) {
            if (tncexternalkey3.isModified()) {
                this._setIsModified();
                return tncexternalkey3.isModified();
            }
        }
        if (matobj != null) {
            if (matobj.isModified()) {
                this._setIsModified();
                return matobj.isModified();
            }
        }
        if (bo_ishistory != null) {
            if (bo_ishistory.isModified()) {
                this._setIsModified();
                return bo_ishistory.isModified();
            }
        }
        // Nested objects are asked through their own _isModified, so a change deep inside producer
        // or histinfo also marks this object as modified.
        if (producer != null) {
            if (this.producer._isModified()) {
                this._setIsModified();
                return this.producer._isModified();
            }
        }
        if (histinfo != null) {
            if (this.histinfo._isModified()) {
                this._setIsModified();
                return this.histinfo._isModified();
            }
        }
        // Reached only when no field or child reported a change, and the flag was false at the
        // first check, so the result is false.
        return _modified_;
    }

    /**
     * Set the business-object to not modified, also reset the included
     * business-objects and arrays of business-objects.
     */
    @Override
    public void _resetIsModified() {
        // Clears this object's own flag first, then every wrapped field's flag and the nested
        // objects' flags; leaving any one set would make the next _isModified call mark the whole
        // object modified again.
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (gnpnum != null) {
            gnpnum.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (gnpnumcode != null) {
            gnpnumcode.setModified(false);
        }
        if (isgnpnum != null) {
            isgnpnum.setModified(false);
        }
        if (isdefault != null) {
            isdefault.setModified(false);
        }
        if (isinsyncwithtnc != null) {
            isinsyncwithtnc.setModified(false);
        }
        if (isprovisory != null) {
            isprovisory.setModified(false);
        }
        if (ismanual != null) {
            ismanual.setModified(false);
        }
        if (itemseq != null) {
            itemseq.setModified(false);
        }
        if (tncexternalid != null) {
            tncexternalid.setModified(false);
        }
        if (tncexternalkey1 != null) {
            tncexternalkey1.setModified(false);
        }
        if (tncexternalkey2 != null) {
            tncexternalkey2.setModified(false);
        }
        if (tncexternalkey3 != null) {
            tncexternalkey3.setModified(false);
        }
        if (matobj != null) {
            matobj.setModified(false);
        }
        if (bo_ishistory != null) {
            bo_ishistory.setModified(false);
        }
        if (producer != null) {
            this.producer._resetIsModified();
        }
        if (histinfo != null) {
            this.histinfo._resetIsModified();
        }
    }

    /**
     * Set the whole business-object (or parts of it) to modified.
     */
    @Override
    public void _setIsModified() {
        // Only delegates to the superclass; the producer and histinfo setters and the scan in
        // _isModified call it.
        super._setIsModified();
    }

    /**
     * Example: "[COMPANY:4711][MATNUM:1234]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key names alphabetically, so the same key values always yield the
        // same lock text whatever order _getKey added them in. With COMPANY, GNPNUM and MATNUM the
        // text reads [COMPANY:..][GNPNUM:..][MATNUM:..]; a null value is printed as null by the
        // string concatenation.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
        }
        return ret.toString();
    }

    /**
     * Get the key containing all key attributes.
     */
    @Override
    public Key _getKey() {
        // Builds a fresh Key on each call from the three EFC key fields and the producer.
        Key ret = new Key();
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        // When the type code registered for the field equals 2, the key uses the text of
        // getData(); for any other code it uses the EFC object's own toString.
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", this.company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", this.company.toString());
        }
        TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
        if (matnumTypeInfo.getType() == 2) {
            ret.addKeyValue("MATNUM", this.matnum.getData().toString());
        } else {
            ret.addKeyValue("MATNUM", this.matnum.toString());
        }
        TypeInfo gnpnumTypeInfo = fieldTypeMap().get("gnpnum");
        if (gnpnumTypeInfo.getType() == 2) {
            ret.addKeyValue("GNPNUM", this.gnpnum.getData().toString());
        } else {
            ret.addKeyValue("GNPNUM", this.gnpnum.toString());
        }
        // A missing producer still adds a PRODUCER entry with a null value; otherwise the
        // producer's own key object is added via addKeyObject.
        if (this.producer == null) {
            ret.addKeyValue("PRODUCER", null);
        } else {
            ret.addKeyObject(this.producer._getKey());
        }
        return ret;
    }

    @Override
    public MdMatTncGnpNum clone() throws CloneNotSupportedException {
        // Kryo copy walks the whole object graph, so the clone gets its own EFC fields, producer
        // and histinfo instead of sharing them. The Kryo instance is obtained from
        // SerializationUtilities and handed back through freeKryo once the copy is done.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdMatTncGnpNum deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    // de.elsator.base.meta.ColorInfo
    public Color getColor() {
        // Returns the object-wide colour, white until setColor changes it; getAttrColor falls back
        // to white, not to this value.
        return _color;
    }

    public void setColor(Color i_color) {
        // Accepts null, which getColor then returns unchanged.
        this._color = i_color;
    }

    public synchronized Map<String, Color> getColorMap() {
        // Synchronized lazy creation, so two threads asking at once end up with the same
        // ConcurrentHashMap.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> i_map) {
        // Replaces the map with the given one, which may be null or a map of another kind; a later
        // getColorMap call creates a new map only if the field is null.
        _colorMap = i_map;
    }

    public void putAttrColor(String i_attributeName, Color i_attributeColor) {
        // Goes through getColorMap so that a missing map is created under the lock. With the
        // default ConcurrentHashMap, a null name or colour makes put throw NullPointerException.
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        _colorMap.put(i_attributeName, i_attributeColor);
    }

    public Color getAttrColor(String i_attributeName) {
        Color ret = null;
        // Reads the field directly without creating a map, so a lookup never allocates one.
        if (_colorMap != null) {
            ret = _colorMap.get(i_attributeName);
        }
        // Falls back to white both when no map exists and when the attribute has no colour; for
        // example, getAttrColor("stext") on a fresh object returns white.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
