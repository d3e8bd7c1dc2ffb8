package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcBoMrpDocKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    public DcBoMrpDocKey() {
    }

    public DcBoMrpDocKey(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum) {
	this.setCompany(company);
	this.setMrpdockey(mrpdockey);
	this.setMrpdocnum(mrpdocnum);
    }

    public DcBoMrpDocKey(String company, String mrpdockey, String mrpdocnum) {
	this.setCompany(company);
	this.setMrpdockey(mrpdockey);
	this.setMrpdocnum(mrpdocnum);
    }

    private static final long serialVersionUID = 982705848360354431L;
    /**
     * map with field:type association (HashTable if serializable)
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_DcBoMrpDocKey = new Hashtable<String, TypeInfo>();

    static {
	// This map is static and shared by all instances. The field names used here are the ones
	// _getKey() looks up.
	_metaInfoFieldType_mrp_DcBoMrpDocKey.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",
	        true));
	_metaInfoFieldType_mrp_DcBoMrpDocKey.put("mrpdockey", new TypeInfo(
	        "de.elsator.base.datatypes.EFCDocKey", true));
	_metaInfoFieldType_mrp_DcBoMrpDocKey.put("mrpdocnum", new TypeInfo(
	        "de.elsator.base.datatypes.EFCDocNum", true));
	_metaInfoFieldType_mrp_DcBoMrpDocKey.put("mrpdocobj", new TypeInfo(
	        "de.elsator.base.datatypes.EFCObjectId", false));

    }
    /**
     * Property to observe field change in the company class
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    /**
     * data type: EFCString
     */
    private EFCString company = new EFCString();

    public EFCString getCompany() {
	return company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
	// The property is created lazily and wraps the field object itself. It is transient, so after
	// deserialization it is created again on first access.
	if (companyProperty == null) {
	    companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
	}
	return companyProperty;
    }

    public void setCompany(EFCString company) throws ApplicationException {
	// Key fields cannot change once the object has been stored; trying throws a fatal
	// ApplicationException.
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
	}
	// The value is copied into the existing field object, so any property already created keeps
	// pointing at this same instance.
	this.company.putValue(company);
    }

    public void setCompany(String company) throws ApplicationException {
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
	}
	this.company.putValue(company);
	// The value is pushed to the property only if a caller has already asked for it.
	if (companyProperty != null) {
	    this.companyProperty.set(null);
	    this.companyProperty.set(this.company);
	}
    }
    /**
     * Property to observe field change in the mrpdockey class
     */
    private transient SimpleObjectProperty<EFCDocKey> mrpdockeyProperty;

    /**
     * data type: EFCDocKey
     */
    private EFCDocKey mrpdockey = new EFCDocKey();

    public EFCDocKey getMrpdockey() {
	return mrpdockey;
    }

    public SimpleObjectProperty<EFCDocKey> getMrpdockeyProperty() {
	if (mrpdockeyProperty == null) {
	    mrpdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "mrpdockey", mrpdockey);
	}
	return mrpdockeyProperty;
    }

    public void setMrpdockey(EFCDocKey mrpdockey) throws ApplicationException {
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
	}
	this.mrpdockey.putValue(mrpdockey);
    }

    public void setMrpdockey(String mrpdockey) throws ApplicationException {
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
	}
	this.mrpdockey.putValue(mrpdockey);
	if (mrpdockeyProperty != null) {
	    this.mrpdockeyProperty.set(null);
	    this.mrpdockeyProperty.set(this.mrpdockey);
	}
    }
    /**
     * Property to observe field change in the mrpdocnum class
     */
    private transient SimpleObjectProperty<EFCDocNum> mrpdocnumProperty;

    /**
     * data type: EFCDocNum
     */
    private EFCDocNum mrpdocnum = new EFCDocNum();

    public EFCDocNum getMrpdocnum() {
	return mrpdocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getMrpdocnumProperty() {
	if (mrpdocnumProperty == null) {
	    mrpdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "mrpdocnum", mrpdocnum);
	}
	return mrpdocnumProperty;
    }

    public void setMrpdocnum(EFCDocNum mrpdocnum) throws ApplicationException {
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
	}
	this.mrpdocnum.putValue(mrpdocnum);
    }

    public void setMrpdocnum(String mrpdocnum) throws ApplicationException {
	if (this._isStored()) {
	    throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
	}
	this.mrpdocnum.putValue(mrpdocnum);
	if (mrpdocnumProperty != null) {
	    this.mrpdocnumProperty.set(null);
	    this.mrpdocnumProperty.set(this.mrpdocnum);
	}
    }
    /**
     * Property to observe field change in the mrpdocobj class
     */
    private transient SimpleObjectProperty<EFCObjectId> mrpdocobjProperty;

    /**
     * data type: EFCObjectId
     */
    private EFCObjectId mrpdocobj = new EFCObjectId();

    public EFCObjectId getMrpdocobj() {
	return mrpdocobj;
    }

    public SimpleObjectProperty<EFCObjectId> getMrpdocobjProperty() {
	if (mrpdocobjProperty == null) {
	    mrpdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "mrpdocobj", mrpdocobj);
	}
	return mrpdocobjProperty;
    }

    /**
     * mrpdocobj is not a key field, so unlike the key setters this one works even after the object
     * has been stored.
     */
    public void setMrpdocobj(EFCObjectId mrpdocobj) {
	this.mrpdocobj.putValue(mrpdocobj);
    }

    public void setMrpdocobj(Long mrpdocobj) {
	this.mrpdocobj.putValue(mrpdocobj);
	if (mrpdocobjProperty != null) {
	    this.mrpdocobjProperty.set(null);
	    this.mrpdocobjProperty.set(this.mrpdocobj);
	}
    }

    /* -------------- END business data fields -------- */
    /* -------------- BEGIN meta data -------- */
    /**
     * return a <Set> of <Entry> object with field name and type information
     *
     * <code>
     * <BR>for (Entry entry : xyz.fieldTypeEntrySet()) {
     * <BR>    String fName = (String)entry.getKey();
     * <BR>    TypeInfo typeInfo = (TypeInfo)entry.getValue();
     * <BR>}
     * <BR>
     * </code>
     *
     * @return <Set> with fieldname ( Key)and type information (Value)
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	return _metaInfoFieldType_mrp_DcBoMrpDocKey.entrySet();
    }

    /**
     * return a <Map> with field name and field type. This will be
     * backed by the <Hashtable> of the DCBO object.
     *
     * <code>
     * <BR>Map&lt;String, TypeInfo&gt; fieldTypeMap = xyz.fieldTypeMap();
     * <BR>for (Entry entry : fieldTypeMap.entrySet()) {
     * <BR>    String fName = (String)entry.getKey();
     * <BR>    TypeInfo typeInfo = fieldTypeMap.get(fName);
     * <BR>}
     * <BR>
     * </code>
     *
     * @return <Map> with field:typeInfo
     */
    public Map<String, TypeInfo> fieldTypeMap() {
	// Returns the shared static map itself, so any change to it affects every instance of this
	// class.
	return _metaInfoFieldType_mrp_DcBoMrpDocKey;
    }

    /**
     * mapping is not supported for this DCBO
     *
     * @param i_source source object
     * @throws ApplicationException always
     */
    public void map(Object i_source) throws ApplicationException {
	// Mapping from another object is not supported; this method always throws.
	throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    /**
     * remove a message from the DCBO and all the child objects
     *
     * @param i_msg
     * @return true if a message has been removed, otherwise false
     */
    public boolean removeAllMsg(Msg i_msg) {
	// This object holds no child DCBOs, so only its own message list is touched.
	return removeMsg(i_msg);
    }

    /**
     * assemble a message list from this DCBO and all the child DCBOs that are
     * in the data structure.
     *
     * @return <MsgLIst> with all known messages
     */
    public MsgList getCompleteMsgList() {
	// The list contains only this object's own messages.
	MsgList completeList = new MsgList();

	completeList.addMsgList(getMsgList());
	return completeList;
    }

    /**
     * remove all messages from the DCBO and all the child DCBOs in the
     * structure.
     */
    public void clearCompleteMsgList() {
	clearMsgList();
    }

    public String _getApplicationKey() {
	// Produces a readable key such as (_object:DcBoMrpDocKey -
	// [company:A][mrpdockey:B][mrpdocnum:C]). A null field is printed as <NULL> instead of
	// throwing.
	StringBuilder key = new StringBuilder("(_object:DcBoMrpDocKey - ");
	if (getCompany() == null) {
	    key.append("[company: <NULL>]");
	} else {
	    key.append("[company:").append(getCompany().toString()).append("]");
	}
	if (getMrpdockey() == null) {
	    key.append("[mrpdockey: <NULL>]");
	} else {
	    key.append("[mrpdockey:").append(getMrpdockey().toString()).append("]");
	}
	if (getMrpdocnum() == null) {
	    key.append("[mrpdocnum: <NULL>]");
	} else {
	    key.append("[mrpdocnum:").append(getMrpdocnum().toString()).append("]");
	}
	/*
	 *
	 * create a complete key with object/application internal information
	 * so if this key is printed out, it can be mapped easy to the
	 * application object.
	 *
	 * return a key like this:
	 * (_object:CustomerBo - [custId: 1234][parentCustId:7890])
	 */
	key.append(")");
	return key.toString();
    }

    @Override
    public boolean _isModified() {
	// Once the object flag is set, later calls return at once without asking the fields again.
	if (this._modified_) {
	    return _modified_;
	}
	// The first modified field found also sets the object flag and ends the check. For example, if
	// only mrpdockey is modified, the object becomes modified and mrpdocnum and mrpdocobj are
	// never checked.
	if (company != null && company.isModified()) {
	    this._setIsModified();
	    return this.company.isModified();
	}
	if (mrpdockey != null && mrpdockey.isModified()) {
	    this._setIsModified();
	    return this.mrpdockey.isModified();
	}
	if (mrpdocnum != null && mrpdocnum.isModified()) {
	    this._setIsModified();
	    return this.mrpdocnum.isModified();
	}
	if (mrpdocobj != null && mrpdocobj.isModified()) {
	    this._setIsModified();
	    return this.mrpdocobj.isModified();
	}
	return this._modified_;
    }

    /**
     * reset the DCBO modified status. This should be done if the DCBO
     * (and all its children) has been stored or updated to an external
     * storage to ensure the correct status information.
     *
     * This will also reset the modified flag of all fields.
     */
    @Override
    public void _resetIsModified() {
	// Clears the object flag and the flag of every field, including mrpdocobj. Otherwise
	// _isModified() would set the object flag again on its next call.
	super._resetIsModified();
	if (company != null) {
	    company.setModified(false);
	}
	if (mrpdockey != null) {
	    mrpdockey.setModified(false);
	}
	if (mrpdocnum != null) {
	    mrpdocnum.setModified(false);
	}
	if (mrpdocobj != null) {
	    mrpdocobj.setModified(false);
	}
    }

    /**
     * set all bits to indicate a modification.
     *
     * Subclasses can/must overwrite this method if the subclass uses
     * classes/objects that need to be notified.
     *
     * @return void
     */
    @Override
    public void _setIsModified() {
	super._setIsModified();
    }

    /* -------------- END modification information -------- */
    /* -------------- BEGIN DCBO default methods -------- */

    public String _getLockKey() {
	StringBuilder ret = new StringBuilder();
	// The TreeMap sorts by key name, so the lock key does not depend on the iteration order of the
	// Key's map. It always reads [COMPANY:..][MRPDOCKEY:..][MRPDOCNUM:..], since K sorts before N.
	Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
	Iterator<Map.Entry<String, String>> i = sortedMap.entrySet().iterator();
	while (i.hasNext()) {
	    Map.Entry<String, String> e = i.next();
	    ret.append("[").append(e.getKey()).append(":").append(e.getValue()).append("]");
	}
	return ret.toString();
    }

    /**
     *
     * Build a key for lookup.
     *
     * @return <Key> a key to access this record
     */
    @Override
    public Key _getKey() {
	// Only company, mrpdockey and mrpdocnum make up the key. mrpdocobj, the one entry registered
	// with false, is left out.
	Key ret = new Key();
	// company of type EFCString
	TypeInfo companyTypeInfo = fieldTypeMap().get("company");
	// The numeric type code registered for the field decides whether the key value comes from
	// getData() or from toString(). Each name looked up here must exist in the static map, because
	// a missing entry gives a null TypeInfo and getType() then throws.
	if (companyTypeInfo.getType() == 2) {
	    ret.addKeyValue("COMPANY", this.company.getData().toString());
	} else {
	    ret.addKeyValue("COMPANY", this.company.toString());
	}
	// mrpdockey of type EFCDocKey
	TypeInfo mrpdockeyTypeInfo = fieldTypeMap().get("mrpdockey");
	if (mrpdockeyTypeInfo.getType() == 2) {
	    ret.addKeyValue("MRPDOCKEY", this.mrpdockey.getData().toString());
	} else {
	    ret.addKeyValue("MRPDOCKEY", this.mrpdockey.toString());
	}
	// mrpdocnum of type EFCDocNum
	TypeInfo mrpdocnumTypeInfo = fieldTypeMap().get("mrpdocnum");
	if (mrpdocnumTypeInfo.getType() == 2) {
	    ret.addKeyValue("MRPDOCNUM", this.mrpdocnum.getData().toString());
	} else {
	    ret.addKeyValue("MRPDOCNUM", this.mrpdocnum.toString());
	}
	return ret;
    }

    @Override
    public DcBoMrpDocKey clone() throws CloneNotSupportedException {
	// Kryo copies the whole object graph, so the clone shares no field objects with this one. The
	// Kryo instance is handed back with freeKryo() after use.
	Kryo kryo = SerializationUtilities.optainKryo();
	DcBoMrpDocKey deepCopyData = kryo.copy(this);
	SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
    }
}
