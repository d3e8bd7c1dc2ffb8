/*
 * DesAdv is an editable domain object whose scalar fields are EFC value wrappers, alongside a
 * nested DocumentType, a DesAdvHeaderType and an EFCList of PackageType, each paired with a JavaFX
 * property created only when first requested. Scalar wrappers keep their own modified flags, while
 * the nested setters compare old and new values and call _setIsModified; _isModified polls every
 * field and latches the object flag, and _resetIsModified clears them all again. Message removal,
 * collection and clearing recurse through the nested objects and each package, and clone produces
 * a deep copy through Kryo.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

public class DesAdv extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -7214322819055891268L;
 	/**
 	 * Field-type metadata keyed by field name, filled once in the static block and shared by every
 	 * instance; fieldTypeMap and fieldTypeEntrySet hand out this same table, so a change made
 	 * through either affects all DesAdv objects.
 	 */
 	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_DesAdv = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_editeccom_DesAdv.put("xmlValue", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_DesAdv.put("isError", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_editeccom_DesAdv.put("errMessage", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_DesAdv.put("edilognum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_editeccom_DesAdv.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_editeccom_DesAdv.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_editeccom_DesAdv.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_DesAdv.put("document", new TypeInfo("de.elsator.app.editeccom.DocumentType", false));
		_metaInfoFieldType_editeccom_DesAdv.put("desAdvHeader", new TypeInfo("de.elsator.app.editeccom.DesAdvHeaderType", false));
		// Unlike the other entries, this one records both the container type and the element type
		// of the list.
		_metaInfoFieldType_editeccom_DesAdv.put("packages", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.PackageType", false));
	}
	/**
	 * Stays null until getXmlValueProperty is first called; being transient, it is not carried
	 * along when the object is serialized.
	 */
	private transient SimpleObjectProperty<EFCString> xmlValueProperty;
	/**
	 * The wrapper is created once and the setters change its content with putValue instead of
	 * replacing it, so a property created earlier keeps pointing at the live value.
	 */
	private EFCString xmlValue = new EFCString();
	public EFCString getXmlValue() { return xmlValue; }
	public SimpleObjectProperty<EFCString> getXmlValueProperty() {
		if(xmlValueProperty == null) {
			xmlValueProperty = new SimpleObjectProperty<EFCString>(this, "xmlValue", xmlValue);
		}
		return xmlValueProperty;
	}
	/**
	 * This overload copies the value into the wrapper but does not refresh xmlValueProperty, so
	 * listeners bound to the property receive no change event.
	 */
	public void setXmlValue(EFCString xmlValue)
 	{
		this.xmlValue.putValue(xmlValue);
	}
	public void setXmlValue(String xmlValue)
 	{
		this.xmlValue.putValue(xmlValue);
		if(xmlValueProperty != null) {
			// The property already holds this same wrapper instance, and a JavaFX object property
			// fires only when the reference changes; setting null first forces listeners to see
			// the update, at the cost of a transient null event.
			xmlValueProperty.set(null);
			xmlValueProperty.set(this.xmlValue);
		}
	}
	private transient SimpleObjectProperty<EFCBoolean> isErrorProperty;
	private EFCBoolean isError = new EFCBoolean();
	public EFCBoolean getIsError() { return isError; }
	public SimpleObjectProperty<EFCBoolean> getIsErrorProperty() {
		if(isErrorProperty == null) {
			isErrorProperty = new SimpleObjectProperty<EFCBoolean>(this, "isError", isError);
		}
		return isErrorProperty;
	}
	public void setIsError(EFCBoolean isError)
 	{
		this.isError.putValue(isError);
	}
	public void setIsError(Integer isError)
 	{
		this.isError.putValue(isError);
		if(isErrorProperty != null) {
			isErrorProperty.set(null);
			isErrorProperty.set(this.isError);
		}
	}
	/**
	 * Maps the Boolean onto the Integer form of the flag: true stores 1, false stores 0 and null
	 * stores a null Integer; like the EFCBoolean overload it leaves isErrorProperty untouched.
	 */
	public void setIsError(Boolean isError) {
 		if(isError == null) {
 			this.isError.putValue((Integer) null);
  		} else if(isError) {
			this.isError.putValue(1);
		} else {
			this.isError.putValue(0);
		}
	}
	private transient SimpleObjectProperty<EFCString> errMessageProperty;
	private EFCString errMessage = new EFCString();
	public EFCString getErrMessage() { return errMessage; }
	public SimpleObjectProperty<EFCString> getErrMessageProperty() {
		if(errMessageProperty == null) {
			errMessageProperty = new SimpleObjectProperty<EFCString>(this, "errMessage", errMessage);
		}
		return errMessageProperty;
	}
	public void setErrMessage(EFCString errMessage)
 	{
		this.errMessage.putValue(errMessage);
	}
	public void setErrMessage(String errMessage)
 	{
		this.errMessage.putValue(errMessage);
		if(errMessageProperty != null) {
			errMessageProperty.set(null);
			errMessageProperty.set(this.errMessage);
		}
	}
	private transient SimpleObjectProperty<EFCAutoNum> edilognumProperty;
	private EFCAutoNum edilognum = new EFCAutoNum();
	public EFCAutoNum getEdilognum() { return edilognum; }
	public SimpleObjectProperty<EFCAutoNum> getEdilognumProperty() {
		if(edilognumProperty == null) {
			edilognumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "edilognum", edilognum);
		}
		return edilognumProperty;
	}
	public void setEdilognum(EFCAutoNum edilognum)
 	{
		this.edilognum.putValue(edilognum);
	}
	/**
	 * Same null-then-reassign refresh as setXmlValue(String), here for the auto-number wrapper.
	 */
	public void setEdilognum(Long edilognum)
 	{
		this.edilognum.putValue(edilognum);
		if(edilognumProperty != null) {
			edilognumProperty.set(null);
			edilognumProperty.set(this.edilognum);
		}
	}
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	public EFCDocNum getDocnum() { return docnum; }
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if(docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}
	public void setDocnum(EFCDocNum docnum)
 	{
		this.docnum.putValue(docnum);
	}
	public void setDocnum(String docnum)
 	{
		this.docnum.putValue(docnum);
		if(docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();
	public EFCDocKey getDockey() { return dockey; }
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if(dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}
	public void setDockey(EFCDocKey dockey)
 	{
		this.dockey.putValue(dockey);
	}
	public void setDockey(String dockey)
 	{
		this.dockey.putValue(dockey);
		if(dockeyProperty != null) {
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString();
	public EFCString getCompany() { return company; }
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	public void setCompany(EFCString company)
 	{
		this.company.putValue(company);
	}
	public void setCompany(String company)
 	{
		this.company.putValue(company);
		if(companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	private transient SimpleObjectProperty<DocumentType> documentProperty;
	/**
	 * Starts as null, unlike the scalar fields, so every reader of document has to handle the
	 * missing case.
	 */
	private DocumentType document;
	public DocumentType getDocument() { return document; }
	public SimpleObjectProperty<DocumentType> getDocumentProperty() {
		if(documentProperty == null) {
			// Captures whatever document holds at that moment; later changes reach the property
			// only through setDocument.
			documentProperty = new SimpleObjectProperty<DocumentType>(this, "document", document);
		}
		return documentProperty;
	}
	public void setDocument(DocumentType document)
 	{
 		// Marks the object modified when exactly one of the old and new values is null, or when
 		// both are present and not equal; passing null over null, or an equal document, leaves the
 		// flag unchanged.
 		if(document == null && this.document != null || document != null && this.document == null) {
			_setIsModified();
		} else if(document != null && this.document != null) {
			if(!this.document.equals(document)) {
				_setIsModified();
			}
		}
		this.document = document;
		if(documentProperty != null) {
			// The property receives the new reference itself, so no null-first refresh is needed
			// unless the very same instance is passed again.
			documentProperty.set(document);
		}
	}
	private transient SimpleObjectProperty<DesAdvHeaderType> desAdvHeaderProperty;
	private DesAdvHeaderType desAdvHeader;
	public DesAdvHeaderType getDesAdvHeader() { return desAdvHeader; }
	public SimpleObjectProperty<DesAdvHeaderType> getDesAdvHeaderProperty() {
		if(desAdvHeaderProperty == null) {
			desAdvHeaderProperty = new SimpleObjectProperty<DesAdvHeaderType>(this, "desAdvHeader", desAdvHeader);
		}
		return desAdvHeaderProperty;
	}
	public void setDesAdvHeader(DesAdvHeaderType desAdvHeader)
 	{
 		// Same change test as setDocument: a null/non-null switch or an unequal header marks the
 		// object modified.
 		if(desAdvHeader == null && this.desAdvHeader != null || desAdvHeader != null && this.desAdvHeader == null) {
			_setIsModified();
		} else if(desAdvHeader != null && this.desAdvHeader != null) {
			if(!this.desAdvHeader.equals(desAdvHeader)) {
				_setIsModified();
			}
		}
		this.desAdvHeader = desAdvHeader;
		if(desAdvHeaderProperty != null) {
			desAdvHeaderProperty.set(desAdvHeader);
		}
	}
	/**
	 * Created eagerly at declaration without a bean or name, but still transient, so the getter
	 * checks for null and rebuilds it with the name "packages" when needed.
	 */
	private transient SimpleListProperty<PackageType> packagesProperty = new SimpleListProperty<PackageType>();
	private EFCList<PackageType> packages = new EFCList<PackageType>();
	public EFCList<PackageType> getPackages() { return packages; }
	public SimpleListProperty<PackageType> getPackagesProperty() {
		if(packagesProperty == null) {
			packagesProperty = new SimpleListProperty<PackageType>(this, "packages");
		}
		// Attaches the list once, as an observable wrapper backed by packages: edits made through
		// the property change packages, but edits made directly on packages fire no property
		// events.
		if (packagesProperty.get() == null && packages != null) packagesProperty.setValue(FXCollections.observableList(packages));
		return packagesProperty;
	}
	public void setPackages(EFCList<PackageType> packages)
 	{
 		// A null/non-null switch or unequal list contents mark the object modified; an equal list
 		// replaces the reference without changing the flag.
 		if(packages == null && this.packages != null || packages != null && this.packages == null) {
			_setIsModified();
		} else if(packages != null && this.packages != null) {
			if(!this.packages.equals(packages)) {
				_setIsModified();
			}
		}
		this.packages = packages;
		if(packagesProperty != null) {
			if(packages != null) {
				packagesProperty.setValue(FXCollections.observableList(packages));
			} else {
				// A null list is shown to listeners as an empty observable list rather than a null
				// value.
				packagesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list are not
	 * seen; a null argument fails at iterator(), and the object is marked modified even when the
	 * contents are unchanged.
	 */
	public void setPackages(List<PackageType> packages)
 	{
		this.packages = new EFCList<PackageType>();
		for(Iterator<PackageType> iter = packages.iterator(); iter.hasNext();) {
			PackageType fieldItem = iter.next();
			this.packages.add(fieldItem);
		}
		_setIsModified();
		if(packagesProperty != null) {
			if(this.packages != null) {
				packagesProperty.setValue(FXCollections.observableList(this.packages));
			} else {
				packagesProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
 		return _metaInfoFieldType_editeccom_DesAdv.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
 		return _metaInfoFieldType_editeccom_DesAdv;
	}
	/**
	 * Mapping from another object is never supported: every call throws an ApplicationException
	 * carrying a fatal message, whatever the source.
	 */
	public void map(Object i_source) throws ApplicationException 
	{
		Msg1 msgCannotMapType = new Msg1();
		throw new ApplicationException(new FatalAppMsg(msgCannotMapType)); 
	}
	public boolean removeAllMsg(Msg msg) 
	{
		// Removes the message from this object first, then from each nested object in turn.
		boolean ret = removeMsg(msg);
		if(this.document != null) {
			// The recursive call is placed before "|| ret" so that it runs even when ret is
			// already true; reversing the operands would short-circuit and skip the nested
			// removal.
			ret = this.document.removeAllMsg(msg) || ret;
		}
		if(this.desAdvHeader != null) {
			ret = this.desAdvHeader.removeAllMsg(msg) || ret;
		}
		if(this.packages != null) {
 			for(PackageType item : this.packages) {
				// Each package is visited in list order, and any single removal is enough to make
				// the result true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages are added as they are, while messages from nested objects are added
		// together with this object's application key.
		completeList.addMsgList(getMsgList());
		if(this.document != null) {
			completeList.addMsgList(this.document.getCompleteMsgList(), _getApplicationKey());
		}
		if(this.desAdvHeader != null) {
			completeList.addMsgList(this.desAdvHeader.getCompleteMsgList(), _getApplicationKey());
		}
		if(this.packages != null) {
 			for(PackageType item : this.packages) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	public void clearCompleteMsgList() {
		clearMsgList();
		if(this.document != null) {
			this.document.clearCompleteMsgList();
		}
		if(this.desAdvHeader != null) {
			this.desAdvHeader.clearCompleteMsgList();
		}
		if(this.packages != null) {
 			for(PackageType item : this.packages) {
				item.clearCompleteMsgList();
			}
		}
	}
 	/**
 	 * No key fields are appended, so the result is always "(_object:DesAdv - )".
 	 */
 	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DesAdv - ");
		return key.append(")").toString();
	}
	@Override
	public boolean _isModified() {
		// Once the object flag is latched, none of the fields are inspected again.
		if(_modified_) {
			return _modified_;
		}
		// Fields are polled in declaration order; the first modified one latches the object flag
		// and returns true. For example, if only company changed, the checks run through docnum
		// and dockey, hit company, set _modified_ and return true.
		if(xmlValue != null && xmlValue.isModified()) {
			_setIsModified();
			return xmlValue.isModified();
		}
		if(isError != null && isError.isModified()) {
			_setIsModified();
			return isError.isModified();
		}
		if(errMessage != null && errMessage.isModified()) {
			_setIsModified();
			return errMessage.isModified();
		}
		if(edilognum != null && edilognum.isModified()) {
			_setIsModified();
			return edilognum.isModified();
		}
		if(docnum != null && docnum.isModified()) {
			_setIsModified();
			return docnum.isModified();
		}
		if(dockey != null && dockey.isModified()) {
			_setIsModified();
			return dockey.isModified();
		}
		if(company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if(document != null && document._isModified()) {
			_setIsModified();
			return document._isModified();
		}
		if(desAdvHeader != null && desAdvHeader._isModified()) {
			_setIsModified();
			return desAdvHeader._isModified();
		}
		// Only the list's own modified flag is consulted here; the individual PackageType elements
		// are not asked about their state.
		if(packages != null && packages.isModified()) {
			_setIsModified();
			return packages.isModified();
		}
		// Reached only when no field reports a change, so the value returned here is false.
		return _modified_;
	}
	@Override
	public void _resetIsModified() {
		// Clears the object flag first, then every scalar wrapper and nested object; for packages
		// only the list flag is cleared, not the packages it contains.
		super._resetIsModified();
		if(this.xmlValue != null) {
			this.xmlValue.setModified(false);
		}
		if(this.isError != null) {
			this.isError.setModified(false);
		}
		if(this.errMessage != null) {
			this.errMessage.setModified(false);
		}
		if(this.edilognum != null) {
			this.edilognum.setModified(false);
		}
		if(this.docnum != null) {
			this.docnum.setModified(false);
		}
		if(this.dockey != null) {
			this.dockey.setModified(false);
		}
		if(this.company != null) {
			this.company.setModified(false);
		}
		if(this.document != null) {
			this.document._resetIsModified();
		}
		if(this.desAdvHeader != null) {
			this.desAdvHeader._resetIsModified();
		}
		if(this.packages != null) {
			this.packages.setModified(false);
		}
	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
 	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
 		// Copies the key map into a TreeMap so the entries come out in name order; for example,
 		// keys b=2 and a=1 produce "[a:1][b:2]".
 		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
 		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		// A fresh Key is returned on every call, and no values are put into it here.
		return new Key();
	}
	@Override
	public DesAdv clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy copies the whole object graph, so the header, the document and each package in
		// the clone are separate instances; the Kryo instance is handed back with freeKryo once
		// the copy returns.
		DesAdv deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
