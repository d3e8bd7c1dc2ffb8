/*
 * Holds a document type option, a company and a list of DcLiDocFlow entries, and can expose each
 * of them as a JavaFX property for UI binding. Setters compare the old and new values to raise the
 * modified flag, and they update a property only if it already exists. Message handling and
 * modification tracking run through the company and every list item, so this object is the root of
 * a small object tree. A static table describes each field's type for callers that work by field
 * name, and clone builds a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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

public class SoDocFlow extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 6585663239695550355L;
	/**
	 * One table is shared by all instances and is filled once in the static block. fieldTypeMap
	 * hands out the table itself, so a caller that changes it changes it for every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoDocFlow = new Hashtable<String, TypeInfo>();
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient javafx.beans.property.SimpleListProperty<DcLiDocFlow> docFlowListProperty = new javafx.beans.property.SimpleListProperty<DcLiDocFlow>();
	private EFCList<DcLiDocFlow> docFlowList = new EFCList<DcLiDocFlow>();

	static {
		_metaInfoFieldType_sst_SoDocFlow.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_sst_SoDocFlow.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_sst_SoDocFlow.put("docFlowList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiDocFlow", false));
	}

	public EFCOption getDoctype() {
		return doctype;
	}

	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if (doctypeProperty == null) {
			// The property is seeded with the same EFCOption object the field holds. Setters
			// change that object in place through putValue, so the property keeps pointing at the
			// current value.
			doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
		}
		return doctypeProperty;
	}

	public void setDoctype(EFCOption doctype) {
		// Unlike the Integer overload, this overload does not touch the property, so bound
		// listeners get no event.
		this.doctype.putValue(doctype);
	}

	public void setDoctype(Integer doctype) {
		this.doctype.putValue(doctype);
		if (doctypeProperty != null) {
			// Setting null first and then the same object again makes the property fire a change.
			// Setting the identical reference alone would not notify listeners.
			doctypeProperty.set(null);
			doctypeProperty.set(this.doctype);
		}
	}

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) {
		// The modified flag is raised when exactly one of old and new is null, or when both are
		// present and not equal. Passing an equal company leaves the flag as it was.
		if ((company == null && this.company != null) || ((company != null) && (this.company == null))) {
			_setIsModified();
		} else if ((company != null) && (this.company != null) && (!this.company.equals(company))) {
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	public EFCList<DcLiDocFlow> getDocFlowList() {
		return docFlowList;
	}

	public javafx.beans.property.SimpleListProperty<DcLiDocFlow> getDocFlowListProperty() {
		if (docFlowListProperty == null) {
			docFlowListProperty = new javafx.beans.property.SimpleListProperty<DcLiDocFlow>(this, "docFlowList");
		}
		// The property is transient, so after deserialization it is rebuilt here. observableList
		// wraps docFlowList rather than copying it, so edits made through the property land in the
		// backing EFCList.
		if (docFlowListProperty.get() == null && docFlowList != null) docFlowListProperty.setValue(FXCollections.observableList(docFlowList));
		return docFlowListProperty;
	}

	public void setDocFlowList(EFCList<DcLiDocFlow> docFlowList) {
		if ((docFlowList == null && this.docFlowList != null) || ((docFlowList != null) && (this.docFlowList == null))) {
			_setIsModified();
		} else if ((docFlowList != null) && (this.docFlowList != null) && (!this.docFlowList.equals(docFlowList))) {
			_setIsModified();
		}
		this.docFlowList = docFlowList;
		if (docFlowListProperty != null) {
			if (docFlowList != null) {
				docFlowListProperty.setValue(FXCollections.observableList(docFlowList));
			} else {
				// A null list is shown to bound controls as an empty list, while getDocFlowList
				// still returns null.
				docFlowListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList and always marks the object modified, even when the
	 * contents are unchanged. The argument must not be null, because iterator() is called on it.
	 */
	public void setDocFlowList(List<DcLiDocFlow> docFlowList) {
		this.docFlowList = new EFCList<DcLiDocFlow>();
		Iterator<DcLiDocFlow> iter = docFlowList.iterator();
		while (iter.hasNext()) {
			this.docFlowList.add(iter.next());
		}
		_setIsModified();
		if (docFlowListProperty != null) {
			if (this.docFlowList != null) {
				docFlowListProperty.setValue(FXCollections.observableList(this.docFlowList));
			} else {
				docFlowListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoDocFlow.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoDocFlow;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here; every call throws an
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// The recursive call is placed before the || so that every child is visited, even after
		// one of them has already returned true.
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret = (company.removeAllMsg(msg) || ret);
		}
		if (docFlowList != null) {
			for (DcLiDocFlow item : docFlowList) {
				ret = (item.removeAllMsg(msg) || ret);
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			// Child messages are tagged with this object's application key, which always reads
			// "(_object:SoDocFlow - )" because nothing is appended between the prefix and the
			// closing bracket.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (docFlowList != null) {
			for (DcLiDocFlow item : docFlowList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (docFlowList != null) {
			for (DcLiDocFlow item : docFlowList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoDocFlow - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Checks its own flag first, then doctype, company and the list. The first modified child
		// also raises the own flag, so later calls return at this line.
		if (_modified_) {
			return _modified_;
		}
		if ((doctype != null) && (doctype.isModified())) {
			_setIsModified();
			return doctype.isModified();
		}
		if ((company != null) && (company._isModified())) {
			_setIsModified();
			return company._isModified();
		}
		if ((docFlowList != null) && (docFlowList.isModified())) {
			_setIsModified();
			return docFlowList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag, then the flags of doctype, company and the list. The list items
		// themselves are not reset here.
		super._resetIsModified();
		if (doctype != null) {
			doctype.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (docFlowList != null) {
			docFlowList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names so the lock key does not depend on map order. For
		// example, keys {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	@Override
	public SoDocFlow clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and handed back once the copy
		// is made. The copy includes the company and the list items.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoDocFlow deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
