/*
 * Holds one quality-document key record for a company: the key itself, a short text, a
 * document-type option, a print code, a long text, a number range, history info, a detail list and
 * a list of language texts. Each field has a getter, a JavaFX property created on first request,
 * and setters that update the value and then refresh that property so bound views see the change.
 * Changes are tracked two ways: reference setters compare old and new values and raise this
 * object's flag, while the wrapper fields keep their own flags, which _isModified gathers and
 * _resetIsModified clears. The key and company setters throw once _isStored() reports true, and
 * those two fields make up _getKey and _getLockKey. Message lookup, removal and clearing walk the
 * same child objects and lists.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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

public class ClQltDocKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -7246454923963670169L;

	/**
	 * Field name to TypeInfo, built once in the static block and shared by every instance;
	 * fieldTypeMap hands out this same table, and _getKey reads the "qltdockey" entry from it.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltDocKey;

	static {
		_metaInfoFieldType_qltcl_ClQltDocKey = new Hashtable<String, TypeInfo>();
		// The two entries created with true, qltdockey and company, are exactly the fields that
		// _getKey puts into the identity key; the 40 and 10 given for stext and prncode match the
		// lengths passed to their EFCString constructors.
		_metaInfoFieldType_qltcl_ClQltDocKey.put("qltdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_qltcl_ClQltDocKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_qltcl_ClQltDocKey.put("qltdoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdoctypeType", false));
		_metaInfoFieldType_qltcl_ClQltDocKey.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_qltcl_ClQltDocKey.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_qltcl_ClQltDocKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_qltcl_ClQltDocKey.put("numrange", new TypeInfo("de.elsator.app.syscl.ClSysNumrange", false));
		_metaInfoFieldType_qltcl_ClQltDocKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_qltcl_ClQltDocKey.put("qltdockeydetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.qltcl.ClQltDocKeyDet", false));
		_metaInfoFieldType_qltcl_ClQltDocKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * Leaves company null and qltdockey as an empty EFCDocKey; used when fields are filled
	 * afterwards.
	 */
	public ClQltDocKey() {
	}

	/**
	 * Both setters check _isStored() and throw once it is true; setting a non-null company here
	 * raises the modified flag because company starts out null.
	 */
	public ClQltDocKey(ClBasCompany i_company, EFCDocKey i_qltdockey) {

		setCompany(i_company);

		setQltdockey(i_qltdockey);

	}

	public ClQltDocKey(ClBasCompany i_company, String i_qltdockey) {

		setCompany(i_company);

		setQltdockey(i_qltdockey);

	}

	/**
	 * The wrapper object is never replaced; the setters only overwrite its value with putValue, so
	 * a property made earlier keeps pointing at the live instance.
	 */
	private EFCDocKey qltdockey = new EFCDocKey();

	/**
	 * Transient, so it is not serialized and is rebuilt lazily by the getter.
	 */
	private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty;

	public EFCDocKey getQltdockey() {
		return qltdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
		if (qltdockeyProperty == null) {
			qltdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "qltdockey", qltdockey);
		}
		return qltdockeyProperty;
	}

	/**
	 * Unlike the String overload, this one leaves the property untouched; the property already
	 * holds the same instance, so no change event is raised here.
	 */
	public void setQltdockey(EFCDocKey aQltdockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltdockey.putValue(aQltdockey);
	}

	public void setQltdockey(String aQltdockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltdockey.putValue(aQltdockey);
		if (qltdockeyProperty != null) {
			// SimpleObjectProperty fires only when the stored reference changes, and qltdockey is
			// always the same object, so briefly setting null and then the object again forces
			// listeners to be notified of the new contents.
			qltdockeyProperty.set(null);
			qltdockeyProperty.set(this.qltdockey);
		}
	}

	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> stextProperty;

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString aStext) {
		this.stext.putValue(aStext);
	}

	public void setStext(String aStext) {
		this.stext.putValue(aStext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * The option wrapper is tied to OpQltdoctypeType, so values put into it are taken from that
	 * option type.
	 */
	private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);

	private transient SimpleObjectProperty<EFCOption> qltdoctypeProperty;

	public EFCOption getQltdoctype() {
		return qltdoctype;
	}

	public SimpleObjectProperty<EFCOption> getQltdoctypeProperty() {
		if (qltdoctypeProperty == null) {
			qltdoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltdoctype", qltdoctype);
		}
		return qltdoctypeProperty;
	}

	public void setQltdoctype(EFCOption aQltdoctype) {
		this.qltdoctype.putValue(aQltdoctype);
	}

	/**
	 * Takes the raw number of the option; the null-then-object reset of the property works as for
	 * setStext.
	 */
	public void setQltdoctype(Integer aQltdoctype) {
		this.qltdoctype.putValue(aQltdoctype);
		if (qltdoctypeProperty != null) {
			qltdoctypeProperty.set(null);
			qltdoctypeProperty.set(this.qltdoctype);
		}
	}

	private EFCString prncode = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> prncodeProperty;

	public EFCString getPrncode() {
		return prncode;
	}

	public SimpleObjectProperty<EFCString> getPrncodeProperty() {
		if (prncodeProperty == null) {
			prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", prncode);
		}
		return prncodeProperty;
	}

	public void setPrncode(EFCString aPrncode) {
		this.prncode.putValue(aPrncode);
	}

	public void setPrncode(String aPrncode) {
		this.prncode.putValue(aPrncode);
		if (prncodeProperty != null) {
			prncodeProperty.set(null);
			prncodeProperty.set(this.prncode);
		}
	}

	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCText> ltextProperty;

	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}

	public void setLtext(EFCText aLtext) {
		this.ltext.putValue(aLtext);
	}

	public void setLtext(String aLtext) {
		this.ltext.putValue(aLtext);
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	/**
	 * Held by reference and replaced wholesale by setCompany, unlike the wrapper fields above.
	 */
	private ClBasCompany company;

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Throws once the record is stored; otherwise the flag rises only when null-ness differs or
	 * equals() is false, for example giving an equal company leaves the flag as it was but still
	 * swaps the reference and updates the property.
	 */
	public void setCompany(ClBasCompany aCompany) throws ApplicationException {

		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((aCompany == null && this.company != null) 
			|| (aCompany != null && this.company == null)) {
			this._setIsModified();
		} else if (aCompany != null && this.company != null) {
			if (!(this.company.equals(aCompany))) {
				this._setIsModified();
			}
		}
		this.company = aCompany;
		if (companyProperty != null) {
			// The new reference is set directly, so passing the very instance already held raises
			// no change event.
			companyProperty.set(aCompany);
		}
	}

	private ClSysNumrange numrange;

	private transient SimpleObjectProperty<ClSysNumrange> numrangeProperty;

	public ClSysNumrange getNumrange() {
		return numrange;
	}

	public SimpleObjectProperty<ClSysNumrange> getNumrangeProperty() {
		if (numrangeProperty == null) {
			numrangeProperty = new SimpleObjectProperty<ClSysNumrange>(this, "numrange", numrange);
		}
		return numrangeProperty;
	}

	/**
	 * Same comparison rules as setCompany, but allowed on stored records as well.
	 */
	public void setNumrange(ClSysNumrange aNumrange) {
		if ((aNumrange == null && this.numrange != null) 
			|| (aNumrange != null && this.numrange == null)) {
			this._setIsModified();
		} else if (aNumrange != null && this.numrange != null) {
			if (!(this.numrange.equals(aNumrange))) {
				this._setIsModified();
			}
		}
		this.numrange = aNumrange;
		if (numrangeProperty != null) {
			numrangeProperty.set(aNumrange);
		}
	}

	private HistInfo histinfo;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Same compare-then-assign pattern; the property gets the new reference.
	 */
	public void setHistinfo(HistInfo aHistinfo) {
		if ((aHistinfo == null && this.histinfo != null) 
			|| (aHistinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (aHistinfo != null && this.histinfo != null) {
			if (!(this.histinfo.equals(aHistinfo))) {
				this._setIsModified();
			}
		}
		this.histinfo = aHistinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(aHistinfo);
		}
	}

	private EFCList<ClQltDocKeyDet> qltdockeydetList = new EFCList<ClQltDocKeyDet>();

	/**
	 * Although created here, the field is transient and is null after deserialization; the getter
	 * then creates a new property that wraps the current list.
	 */
	private transient SimpleListProperty<ClQltDocKeyDet> qltdockeydetListProperty = new SimpleListProperty<ClQltDocKeyDet>();

	public EFCList<ClQltDocKeyDet> getQltdockeydetList() {
		return qltdockeydetList;
	}

	public SimpleListProperty<ClQltDocKeyDet> getQltdockeydetListProperty() {
		if (qltdockeydetListProperty == null) {
			qltdockeydetListProperty = new SimpleListProperty<ClQltDocKeyDet>(this, "qltdockeydetList");
		}
		// When the property holds no list yet, it is given an observable wrapper over
		// qltdockeydetList, so edits made through the property also change the backing list.
		if (qltdockeydetListProperty.get() == null && qltdockeydetList != null) qltdockeydetListProperty.setValue(FXCollections.observableList(qltdockeydetList));
		return qltdockeydetListProperty;
	}

	/**
	 * Marks modified when null-ness differs or the lists are not equal; a null argument leaves the
	 * field null, while the property gets an empty observable list.
	 */
	public void setQltdockeydetList(EFCList<ClQltDocKeyDet> aQltdockeydetList) {
		if ((aQltdockeydetList == null && this.qltdockeydetList != null) 
			|| (aQltdockeydetList != null && this.qltdockeydetList == null)) {
			this._setIsModified();
		} else if (aQltdockeydetList != null && this.qltdockeydetList != null) {
			if (!(this.qltdockeydetList.equals(aQltdockeydetList))) {
				this._setIsModified();
			}
		}
		this.qltdockeydetList = aQltdockeydetList;
		if (qltdockeydetListProperty != null) {
			if (aQltdockeydetList != null) {
				qltdockeydetListProperty.setValue(FXCollections.observableList(aQltdockeydetList));
			} else {
				qltdockeydetListProperty.setValue(FXCollections.<ClQltDocKeyDet> emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList and always raises the flag, even when the contents
	 * are the same; a null argument throws NullPointerException on the iterator() call.
	 */
	public void setQltdockeydetList(List<ClQltDocKeyDet> aQltdockeydetList) {
		this.qltdockeydetList = new EFCList<ClQltDocKeyDet>();
		Iterator<ClQltDocKeyDet> iter = aQltdockeydetList.iterator();
		while(iter.hasNext()) {
			this.qltdockeydetList.add(iter.next());
		}
		this._setIsModified();
		if (qltdockeydetListProperty != null) {
			if (this.qltdockeydetList != null) {
				qltdockeydetListProperty.setValue(FXCollections.observableList(this.qltdockeydetList));
			} else {
				qltdockeydetListProperty.setValue(FXCollections.<ClQltDocKeyDet> emptyObservableList());
			}
		}
	}

	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	/**
	 * Same lazy binding as getQltdockeydetListProperty: a missing property is created, and an
	 * empty one is bound to an observable view of textList.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Same rules as the EFCList overload for the detail list.
	 */
	public void setTextList(EFCList<MdLanguTexts> aTextList) {
		if ((aTextList == null && this.textList != null) 
			|| (aTextList != null && this.textList == null)) {
			this._setIsModified();
		} else if (aTextList != null && this.textList != null) {
			if (!(this.textList.equals(aTextList))) {
				this._setIsModified();
			}
		}
		this.textList = aTextList;
		if (textListProperty != null) {
			if (aTextList != null) {
				textListProperty.setValue(FXCollections.observableList(aTextList));
			} else {
				textListProperty.setValue(FXCollections.<MdLanguTexts> emptyObservableList());
			}
		}
	}

	/**
	 * Copies into a new EFCList and always marks modified; null input throws when the iterator is
	 * requested.
	 */
	public void setTextList(List<MdLanguTexts> aTextList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = aTextList.iterator();
		while(iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.<MdLanguTexts> emptyObservableList());
			}
		}
	}

	/**
	 * Exposes the shared static table, so a caller who changes these entries affects every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return ClQltDocKey._metaInfoFieldType_qltcl_ClQltDocKey.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return ClQltDocKey._metaInfoFieldType_qltcl_ClQltDocKey;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here; every call throws with a fatal Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// ret becomes true if the message was removed here or from any child, the detail items or
		// the text items.
		boolean ret = removeMsg(msg);
		// the recursive call comes first so that every child is always visited
		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.numrange != null) {
			ret = this.numrange.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		if (this.qltdockeydetList != null) {
			for (ClQltDocKeyDet item : this.qltdockeydetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Gathers this object's own messages first, then each child's full list tagged with this
	 * object's application key, so a message can be traced back to this record.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.numrange != null) {
			completeList.addMsgList(this.numrange.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.qltdockeydetList != null) {
			for (ClQltDocKeyDet item : this.qltdockeydetList) {
				 completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				 completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's messages and recurses into every non-null child and every list item.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.numrange != null) {
			this.numrange.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
		if (this.qltdockeydetList != null) {
			for (ClQltDocKeyDet item : this.qltdockeydetList) {
				 item.clearCompleteMsgList();
			}
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				 item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable id from the key and company; for a key whose toString gives K1 and no
	 * company it returns "(_object:ClQltDocKey - [qltdockey:K1][company: <NULL>])".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClQltDocKey - ");
		if (this.getQltdockey() == null) {
			key.append("[qltdockey: <NULL>]");
		} else {
			key.append("[qltdockey:").append(this.getQltdockey().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// The company contributes its own full application key text, nested inside this one.
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * Liefert true, falls lokale Attribute oder Referenz-Objekte geändert worden
	 * sind.
	 */

	public boolean _isModified() {

		// A flag that is already set wins at once; otherwise the first modified wrapper, reference
		// or list found raises this object's flag and returns true, so the flag stays up until
		// _resetIsModified runs.
		if (_modified_) {
			return _modified_;
		}
		if (this.qltdockey != null && this.qltdockey.isModified()) {
			this._setIsModified();
			return this.qltdockey.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.qltdoctype != null && this.qltdoctype.isModified()) {
			this._setIsModified();
			return this.qltdoctype.isModified();
		}
		if (this.prncode != null && this.prncode.isModified()) {
			this._setIsModified();
			return this.prncode.isModified();
		}
		if (this.ltext != null && this.ltext.isModified()) {
			this._setIsModified();
			return this.ltext.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.numrange != null && this.numrange._isModified()) {
			this._setIsModified();
			return this.numrange._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		if (this.qltdockeydetList != null && this.qltdockeydetList.isModified()) {
			this._setIsModified();
			return this.qltdockeydetList.isModified();
		}
		if (this.textList != null && this.textList.isModified()) {
			this._setIsModified();
			return this.textList.isModified();
		}
		return _modified_;
	}

	/**
	 * Setzt das Modified Flag auf false
	 */

	public void _resetIsModified() {

		// Clears this object's flag, then the flags of the wrappers and references; the two lists
		// get setModified(false) on the list object only, with no call made on the items.
		super._resetIsModified();
		if (this.qltdockey != null) {
			this.qltdockey.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.qltdoctype != null) {
			this.qltdoctype.setModified(false);
		}
		if (this.prncode != null) {
			this.prncode.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();;
		}
		if (this.numrange != null) {
			this.numrange._resetIsModified();;
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();;
		}
		if (this.qltdockeydetList != null) {
			this.qltdockeydetList.setModified(false);
		}
		if (this.textList != null) {
			this.textList.setModified(false);
		}
	}

	/**
	 * Setzt das Modified Flag
	 */

	public void _setIsModified() {

		// Only forwards to the base class; the reference setters and _isModified rely on it to
		// raise the flag.
		super._setIsModified();

	}

	public String _getLockKey() {
		
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the lock key does not depend on insertion
		// order; for example a map holding COMPANY=01 and QLTDOCKEY=A7 yields
		// "[COMPANY:01][QLTDOCKEY:A7]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
		Key ret = new Key();
		// Reads the registered type of qltdockey; when its code is 2 the key value comes from the
		// wrapped data's toString, otherwise from the wrapper's own toString.
		TypeInfo qltdockeyTypeInfo = fieldTypeMap().get("qltdockey");
		if (qltdockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("QLTDOCKEY", this.qltdockey.getData().toString());
		} else {
			ret.addKeyValue("QLTDOCKEY", this.qltdockey.toString());
		}
		if (this.company == null) {
			// A missing company is still recorded as a COMPANY entry with a null value rather than
			// being left out.
			ret.addKeyValue("COMPANY", null);
		} else {
		// The company's own key is added as a nested key object rather than as a single value.
		ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	public ClQltDocKey clone() throws CloneNotSupportedException {
		// kryo.copy makes a deep copy of the object graph, so the company, lists and wrappers in
		// the clone are new instances; the Kryo instance is obtained from and returned to
		// SerializationUtilities around the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClQltDocKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
