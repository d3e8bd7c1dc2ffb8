/*
 * A domain object that identifies one document item by four key fields (company, document key,
 * document number and item number) and carries three further values: an object id, a help level
 * and a package number id. Each value is held in a wrapper object that is created once in the
 * constructor and then updated in place through putValue, so JavaFX properties built over it keep
 * pointing at the same instance. The four key fields can only be set while the object does not
 * report itself stored. Those four fields are the ones turned into the Key, the lock key and the
 * application key. A static type table backs the MetaInfo queries, and Kryo provides deep copies.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcBoDocItemKey extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 754870479470254324L;

	/**
	 * Shared by every instance and returned as-is by fieldTypeMap, so a change made through that
	 * map affects all objects of this class. The four entries built with true are exactly the
	 * fields that _getKey reads and that the setters lock once the object is stored. _getKey looks
	 * up each of its four names here, so removing one of those entries would make it fail with a
	 * NullPointerException.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcBoDocItemKey = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_doc_DcBoDocItemKey.put(
				"company",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						true));
		_metaInfoFieldType_doc_DcBoDocItemKey
				.put("dockey",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocKey",
								true));
		_metaInfoFieldType_doc_DcBoDocItemKey
				.put("docnum",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocNum",
								true));
		_metaInfoFieldType_doc_DcBoDocItemKey
				.put("docitem",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDocItem",
								true));
		_metaInfoFieldType_doc_DcBoDocItemKey
				.put("docobj",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCObjectId",
								false));
		_metaInfoFieldType_doc_DcBoDocItemKey
				.put("help_level",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCInteger",
								false));
		_metaInfoFieldType_doc_DcBoDocItemKey
				.put("doc_pcknumid",
						new TypeInfo(
								"de.elsator.base.datatypes.EFCAutoNum",
								false));
	}

	/**
	 * Company
	 */
	private EFCString company;

	/**
	 * Created lazily by getCompanyProperty and transient, so it is not serialized. It wraps the
	 * same EFCString instance as company, which the setters mutate rather than replace.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * Key of a Document
	 */
	private EFCDocKey dockey;

	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;

	/**
	 * Number of a Document
	 */
	private EFCDocNum docnum;

	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;

	/**
	 * Item of a Document
	 */
	private EFCDocItem docitem;

	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;

	/**
	 * Object Id of the document
	 */
	private EFCObjectId docobj;

	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;

	/**
	 * Help/Hint level
	 */
	private EFCInteger help_level;

	private transient SimpleObjectProperty<EFCInteger> help_levelProperty;

	/**
	 * Package number id
	 */
	private EFCAutoNum doc_pcknumid;

	private transient SimpleObjectProperty<EFCAutoNum> doc_pcknumidProperty;

	/**
	 * Default Constructor.
	 */
	public DcBoDocItemKey() {
		// Every wrapper is allocated here, and the setters depend on that because they call
		// putValue on the existing instance and never assign a new one.
		company = new EFCString();
		dockey = new EFCDocKey();
		docnum = new EFCDocNum();
		docitem = new EFCDocItem();
		docobj = new EFCObjectId();
		help_level = new EFCInteger();
		doc_pcknumid = new EFCAutoNum();
	}

	public DcBoDocItemKey(EFCString p_company, EFCDocKey p_dockey,
			EFCDocNum p_docnum, EFCDocItem p_docitem) {
		// Must run first so the wrappers exist before the key setters write into them; otherwise
		// each putValue would hit a null field.
		this();

		/* set primary key fields */
		setCompany(p_company);
		setDockey(p_dockey);
		setDocnum(p_docnum);
		setDocitem(p_docitem);
	}

	/**
	 * Convenience form that takes plain Java values and routes them through the String and Integer
	 * setter overloads. Those overloads also refresh any property that already exists.
	 */
	public DcBoDocItemKey(String p_company, String p_dockey, String p_docnum,
			Integer p_docitem) {
		this();

		/* set primary key fields */
		setCompany(p_company);
		setDockey(p_dockey);
		setDocnum(p_docnum);
		setDocitem(p_docitem);
	}

	/**
	 * Returns Company.
	 * 
	 * @return Company
	 */
	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// The property is built only on first request. After that the same property is returned,
		// and it stays bound to the company wrapper because that wrapper is never replaced.
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this,
					"company", this.company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString p_company) throws ApplicationException {
		// Key fields are frozen once the object reports stored: any attempt to change them raises
		// a fatal ApplicationException.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// Unlike the String overload, this overload writes the value without touching
			// companyProperty, so observers of an existing property are not notified.
			this.company.putValue(p_company);
		}
	}

	public void setCompany(String p_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.company.putValue(p_company);
			if (companyProperty != null) {
				// The wrapper reference does not change when its value is updated in place, and a
				// JavaFX ObjectProperty only notifies listeners when the reference it holds
				// changes. Clearing the property to null and setting it back forces listeners to
				// fire, at the cost of them seeing an intermediate null.
				companyProperty.set(null);
				companyProperty.set(this.company);
			}
		}
	}

	/**
	 * Returns Key of a Document.
	 * 
	 * @return Key of a Document
	 */
	public EFCDocKey getDockey() {
		return dockey;
	}

	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,
					"dockey", this.dockey);
		}
		return dockeyProperty;
	}

	public void setDockey(EFCDocKey p_dockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.dockey.putValue(p_dockey);
		}
	}

	public void setDockey(String p_dockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// Same in-place update and property refresh as setCompany(String), applied to dockey.
			this.dockey.putValue(p_dockey);
			if (dockeyProperty != null) {
				dockeyProperty.set(null);
				dockeyProperty.set(this.dockey);
			}
		}
	}

	/**
	 * Returns Number of a Document.
	 * 
	 * @return Number of a Document
	 */
	public EFCDocNum getDocnum() {
		return docnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"docnum", this.docnum);
		}
		return docnumProperty;
	}

	public void setDocnum(EFCDocNum p_docnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.docnum.putValue(p_docnum);
		}
	}

	public void setDocnum(String p_docnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// Same in-place update and property refresh as setCompany(String), applied to docnum.
			this.docnum.putValue(p_docnum);
			if (docnumProperty != null) {
				docnumProperty.set(null);
				docnumProperty.set(this.docnum);
			}
		}
	}

	/**
	 * Returns Item of a Document.
	 * 
	 * @return Item of a Document
	 */
	public EFCDocItem getDocitem() {
		return docitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this,
					"docitem", this.docitem);
		}
		return docitemProperty;
	}

	public void setDocitem(EFCDocItem p_docitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.docitem.putValue(p_docitem);
		}
	}

	public void setDocitem(Integer p_docitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// Same in-place update and property refresh as setCompany(String), applied to docitem.
			this.docitem.putValue(p_docitem);
			if (docitemProperty != null) {
				docitemProperty.set(null);
				docitemProperty.set(this.docitem);
			}
		}
	}

	/**
	 * Returns Object Id of the document.
	 * 
	 * @return Object Id of the document
	 */
	public EFCObjectId getDocobj() {
		return docobj;
	}

	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if (docobjProperty == null) {
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this,
					"docobj", this.docobj);
		}
		return docobjProperty;
	}

	/**
	 * docobj is not part of the key, so there is no stored-object check and it can change at any
	 * time.
	 */
	public void setDocobj(EFCObjectId p_docobj) {
		this.docobj.putValue(p_docobj);
	}

	/**
	 * Uses the same null-then-reset property refresh as the key setters, without the stored guard.
	 */
	public void setDocobj(Long p_docobj) {
		this.docobj.putValue(p_docobj);
		if (docobjProperty != null) {
			docobjProperty.set(null);
			docobjProperty.set(this.docobj);
		}
	}

	/**
	 * Returns Help/Hint level.
	 * 
	 * @return Help/Hint level
	 */
	public EFCInteger getHelp_level() {
		return help_level;
	}

	public SimpleObjectProperty<EFCInteger> getHelp_levelProperty() {
		if (help_levelProperty == null) {
			help_levelProperty = new SimpleObjectProperty<EFCInteger>(this,
					"help_level", this.help_level);
		}
		return help_levelProperty;
	}

	public void setHelp_level(EFCInteger p_help_level) {
		this.help_level.putValue(p_help_level);
	}

	/**
	 * Same pattern as setDocobj(Long): no stored guard, plus a forced property notification.
	 */
	public void setHelp_level(Integer p_help_level) {
		this.help_level.putValue(p_help_level);
		if (help_levelProperty != null) {
			help_levelProperty.set(null);
			help_levelProperty.set(this.help_level);
		}
	}

	/**
	 * Returns Package number id.
	 * 
	 * @return Package number id
	 */
	public EFCAutoNum getDoc_pcknumid() {
		return doc_pcknumid;
	}

	public SimpleObjectProperty<EFCAutoNum> getDoc_pcknumidProperty() {
		if (doc_pcknumidProperty == null) {
			doc_pcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this,
					"doc_pcknumid", this.doc_pcknumid);
		}
		return doc_pcknumidProperty;
	}

	public void setDoc_pcknumid(EFCAutoNum p_doc_pcknumid) {
		this.doc_pcknumid.putValue(p_doc_pcknumid);
	}

	/**
	 * Same pattern as setDocobj(Long): no stored guard, plus a forced property notification.
	 */
	public void setDoc_pcknumid(Long p_doc_pcknumid) {
		this.doc_pcknumid.putValue(p_doc_pcknumid);
		if (doc_pcknumidProperty != null) {
			doc_pcknumidProperty.set(null);
			doc_pcknumidProperty.set(this.doc_pcknumid);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_DcBoDocItemKey.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_DcBoDocItemKey;
	}

	/**
	 * Mapping is not supported for this object.
	 * 
	 * @param i_source Source object
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported and fails unconditionally with a fatal
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// This object holds no nested domain objects, so removing a message from the whole object
		// reduces to removing it from its own list.
		return removeMsg(msg);
	}

	/**
	 * Build a complete list of all messages in the object.
	 * 
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList() {
		// Builds a fresh list rather than returning the internal one, so callers can modify the
		// result. Only this object's own messages are included.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	/**
	 * Clear a complete list of all messages in the object.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * Returns an appropriate key for the application to identify the object in
	 * messages.
	 * 
	 * @return string Key of the object
	 */
	public String _getApplicationKey() {
		// Covers only the four key fields. For example, it gives "(_object:DcBoDocItemKey -
		// [company:A][dockey:B][docnum:C][docitem:1])", where each part is the toString of the
		// matching wrapper.
		StringBuilder key = new StringBuilder("(_object:DcBoDocItemKey - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getDockey() == null) {
			key.append("[dockey: <NULL>]");
		} else {
			key.append("[dockey:").append(getDockey().toString()).append("]");
		}
		if (getDocnum() == null) {
			key.append("[docnum: <NULL>]");
		} else {
			key.append("[docnum:").append(getDocnum().toString()).append("]");
		}
		if (getDocitem() == null) {
			key.append("[docitem: <NULL>]");
		} else {
			key.append("[docitem:").append(getDocitem().toString()).append("]");
		}

		key.append(")");

		return key.toString();
	}

	/**
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified() {

		// A set object flag short-circuits the scan, so once it has been set only _resetIsModified
		// clears the result.
		if (_modified_) {
			return _modified_;
		}

		/*
		 * Is one of the attributes modified
		 */
		if (company != null) {
			if (company.isModified()) {
				// The first modified field found also sets the object-level flag. Later calls
				// therefore return early without checking the fields, and the remaining fields are
				// not inspected now.
				_setIsModified();
				return company.isModified();
			}
		}

		if (dockey != null) {
			if (dockey.isModified()) {
				_setIsModified();
				return dockey.isModified();
			}
		}

		if (docnum != null) {
			if (docnum.isModified()) {
				_setIsModified();
				return docnum.isModified();
			}
		}

		if (docitem != null) {
			if (docitem.isModified()) {
				_setIsModified();
				return docitem.isModified();
			}
		}

		if (docobj != null) {
			if (docobj.isModified()) {
				_setIsModified();
				return docobj.isModified();
			}
		}

		if (help_level != null) {
			if (help_level.isModified()) {
				_setIsModified();
				return help_level.isModified();
			}
		}

		if (doc_pcknumid != null) {
			if (doc_pcknumid.isModified()) {
				_setIsModified();
				return doc_pcknumid.isModified();
			}
		}

		return _modified_;
	}

	/**
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// Clears the object flag and every field flag. If only the object flag were cleared, the
		// next _isModified call would find a still-modified field and set the object flag again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (dockey != null) {
			dockey.setModified(false);
		}
		if (docnum != null) {
			docnum.setModified(false);
		}
		if (docitem != null) {
			docitem.setModified(false);
		}
		if (docobj != null) {
			docobj.setModified(false);
		}
		if (help_level != null) {
			help_level.setModified(false);
		}
		if (doc_pcknumid != null) {
			doc_pcknumid.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns a application/db lock key. {@link AbstractDomainObject#_getKey()}
	 * generates an intermediate representation of the primary key and this
	 * method turns it into a string of name/value pairs sorted by the key
	 * names. This leads to a consistent way of generating the key. It does not
	 * matter if the called Key object was modified in it's sequence of
	 * elements or not.
	 * <p>
	 * The key looks for example like this:
	 * <p>
	 * [COMPANY:0][DOCITEM:1][DOCKEY:...][DOCNUM:...]
	 * 
	 * @return a key that is used to lock the object in the application and/or
	 *         locking the object in the database
	 * @see AbstractDomainObject#_getKey()
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap orders the entries by name, so the string does not depend on the order in
		// which _getKey added them. For example, the names sort to COMPANY, DOCITEM, DOCKEY,
		// DOCNUM, because "I" comes before "K".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getKey()
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// When the registered type info reports type 2, the key uses the string form of the
		// wrapper's raw data. Otherwise it uses the wrapper's own toString. The same choice is
		// repeated for each of the four key fields.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo dockeyTypeInfo = this.fieldTypeMap().get("dockey");
		if (dockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCKEY", this.dockey.getData().toString());
		} else {
			ret.addKeyValue("DOCKEY", this.dockey.toString());
		}
		TypeInfo docnumTypeInfo = this.fieldTypeMap().get("docnum");
		if (docnumTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCNUM", this.docnum.getData().toString());
		} else {
			ret.addKeyValue("DOCNUM", this.docnum.toString());
		}
		TypeInfo docitemTypeInfo = this.fieldTypeMap().get("docitem");
		if (docitemTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCITEM", this.docitem.getData().toString());
		} else {
			ret.addKeyValue("DOCITEM", this.docitem.toString());
		}
		return ret;
	}

	//@formatter:off
	@Override
	public DcBoDocItemKey clone() throws CloneNotSupportedException { 
		// A Kryo instance is taken from SerializationUtilities and handed back after the copy.
		// kryo.copy produces a deep copy, so the clone gets its own wrapper objects and changing
		// it does not affect this instance.
		Kryo kryo = SerializationUtilities.optainKryo(); 
		DcBoDocItemKey deepCopyData = kryo.copy(this); 
		SerializationUtilities.freeKryo(kryo); 
		return deepCopyData; 
	}
	
}
