/*
 * Holds the data for printing one operation of a production document: key fields (company,
 * document key, document number), the document object id, two resource quantities, the print
 * document, the operation and a report list. Each field keeps a plain value and a JavaFX property
 * that is only created when its getter is first called. Setters keep the two in step and raise the
 * modified flag. The setters for company, document key and document number throw once the object
 * is stored. Message, modified-flag and key handling walk the nested objects in a fixed field
 * order, and clone makes a Kryo deep copy.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Business object whose identity comes from prddocnum, company and prddockey; those three feed
 * _getKey, _getLockKey and _getApplicationKey, while the other fields only carry print data and
 * messages.
 */
public class BoPrdDocOprForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -6775880868317384411L;
	/**
	 * One static field-name-to-TypeInfo table shared by every instance; fieldTypeMap and
	 * fieldTypeEntrySet hand out this same table, so a change made through them affects all
	 * instances and the lookup in _getKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdDocOprForPrint = new Hashtable<>();

	/**
	 * Transient and null until getPrddocnumProperty creates it; setters test for null so they only
	 * notify a property that someone has asked for.
	 */
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	/**
	 * Created once here and never reassigned in this class; setters copy new values into it with
	 * putValue, so a property already wrapping this object keeps pointing at the live value.
	 */
	private EFCDocNum prddocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCObjectId prddocobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCInteger> res_resqtypersonalProperty;
	private EFCInteger res_resqtypersonal = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> res_resqtymachineProperty;
	private EFCInteger res_resqtymachine = new EFCInteger();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;
	private ClPrdDocKey prddockey;

	private transient SimpleObjectProperty<DcPrdDocForPrint> prddocProperty;
	private DcPrdDocForPrint prddoc;

	private transient SimpleObjectProperty<TdPrdDocOpr> prddocoprProperty;
	private TdPrdDocOpr prddocopr;

	/**
	 * Transient like the other properties; getRptListProperty recreates it if it is null and fills
	 * it lazily when its list is null.
	 */
	private transient SimpleListProperty<SoLiRpt> rptListProperty = new SimpleListProperty<>();
	private EFCList<SoLiRpt> rptList = new EFCList<>();

	static {
		_metaInfoFieldType_prd_BoPrdDocOprForPrint.put("prddocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_prd_BoPrdDocOprForPrint.put("prddocobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_prd_BoPrdDocOprForPrint.put("res_resqtypersonal",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_prd_BoPrdDocOprForPrint.put("res_resqtymachine",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_prd_BoPrdDocOprForPrint.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_prd_BoPrdDocOprForPrint.put("prddockey",
				new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", true));
		_metaInfoFieldType_prd_BoPrdDocOprForPrint.put("prddoc",
				new TypeInfo("de.elsator.app.prd.DcPrdDocForPrint", false));
		_metaInfoFieldType_prd_BoPrdDocOprForPrint.put("prddocopr",
				new TypeInfo("de.elsator.app.prd.TdPrdDocOpr", false));
		// rptList records both the container type and the element type, unlike the single-type
		// entries above.
		_metaInfoFieldType_prd_BoPrdDocOprForPrint.put("rptList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRpt", false));
	}

	/**
	 * Leaves company, prddockey, prddoc and prddocopr null; the EFC value fields start as fresh
	 * empty instances.
	 */
	public BoPrdDocOprForPrint() {
	}

	/**
	 * Sets the key fields through their setters, so the change check and the _isStored guard apply
	 * just as for a later call.
	 */
	public BoPrdDocOprForPrint(ClBasCompany company, ClPrdDocKey prddockey, EFCDocNum prddocnum) {
		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
	}

	public BoPrdDocOprForPrint(ClBasCompany company, ClPrdDocKey prddockey, String prddocnum) {
		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
	}

	public EFCDocNum getPrddocnum() {
		return this.prddocnum;
	}

	/**
	 * The property wraps the existing prddocnum object, not a copy, so it reflects later putValue
	 * calls but only fires events when a setter pushes the value again.
	 */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (this.prddocnumProperty == null) {
			this.prddocnumProperty = new SimpleObjectProperty(this, "prddocnum", this.prddocnum);
		}
		return this.prddocnumProperty;
	}

	/**
	 * Copies the value in place and never touches prddocnumProperty, so listeners on an existing
	 * property receive no change event from this overload.
	 */
	public void setPrddocnum(final EFCDocNum prddocnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
	}

	public void setPrddocnum(final String prddocnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
		// The property already holds this same reference, and a change listener only fires when
		// the new value differs from the old one; setting null first and then the object forces
		// two events so bound views refresh.
		if (this.prddocnumProperty != null) {
			this.prddocnumProperty.set(null);
			this.prddocnumProperty.set(this.prddocnum);
		}
	}

	public EFCObjectId getPrddocobj() {
		return this.prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (this.prddocobjProperty == null) {
			this.prddocobjProperty = new SimpleObjectProperty(this, "prddocobj", this.prddocobj);
		}
		return this.prddocobjProperty;
	}

	/**
	 * No _isStored check here: the object id may change after storing, unlike the key fields.
	 */
	public void setPrddocobj(final EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}

	/**
	 * Same null-then-value refresh as setPrddocnum(String), so listeners see the new id.
	 */
	public void setPrddocobj(final Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (this.prddocobjProperty != null) {
			this.prddocobjProperty.set(null);
			this.prddocobjProperty.set(this.prddocobj);
		}
	}

	public EFCInteger getRes_resqtypersonal() {
		return this.res_resqtypersonal;
	}

	public SimpleObjectProperty<EFCInteger> getRes_resqtypersonalProperty() {
		if (this.res_resqtypersonalProperty == null) {
			this.res_resqtypersonalProperty = new SimpleObjectProperty(this, "res_resqtypersonal", this.res_resqtypersonal);
		}
		return this.res_resqtypersonalProperty;
	}

	public void setRes_resqtypersonal(final EFCInteger res_resqtypersonal) {
		this.res_resqtypersonal.putValue(res_resqtypersonal);
	}

	/**
	 * Only this Integer overload refreshes the property; the EFCInteger overload above updates the
	 * value silently.
	 */
	public void setRes_resqtypersonal(final Integer res_resqtypersonal) {
		this.res_resqtypersonal.putValue(res_resqtypersonal);
		if (this.res_resqtypersonalProperty != null) {
			this.res_resqtypersonalProperty.set(null);
			this.res_resqtypersonalProperty.set(this.res_resqtypersonal);
		}
	}

	public EFCInteger getRes_resqtymachine() {
		return this.res_resqtymachine;
	}

	public SimpleObjectProperty<EFCInteger> getRes_resqtymachineProperty() {
		if (this.res_resqtymachineProperty == null) {
			this.res_resqtymachineProperty = new SimpleObjectProperty(this, "res_resqtymachine", this.res_resqtymachine);
		}
		return this.res_resqtymachineProperty;
	}

	public void setRes_resqtymachine(final EFCInteger res_resqtymachine) {
		this.res_resqtymachine.putValue(res_resqtymachine);
	}

	/**
	 * Same pattern as setRes_resqtypersonal(Integer): copy the value in place, then re-set the
	 * property to fire events.
	 */
	public void setRes_resqtymachine(final Integer res_resqtymachine) {
		this.res_resqtymachine.putValue(res_resqtymachine);
		if (this.res_resqtymachineProperty != null) {
			this.res_resqtymachineProperty.set(null);
			this.res_resqtymachineProperty.set(this.res_resqtymachine);
		}
	}

	public ClBasCompany getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Unlike the EFC fields, company is held by reference and replaced, so the property gets the
	 * new object directly and one set is enough.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks modified when exactly one of old and new is null, or when both exist and equals
		// reports a difference; for example, old null and new non-null marks it, while two equal
		// companies leave the flag alone even though the reference is still replaced.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if ((company != null && this.company != null)) {
			if (!this.company.equals(company)) {
				_setIsModified();
			}
		}
		this.company = company;
		if (this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	}

	public ClPrdDocKey getPrddockey() {
		return this.prddockey;
	}

	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
		if (this.prddockeyProperty == null) {
			this.prddockeyProperty = new SimpleObjectProperty(this, "prddockey", this.prddockey);
		}
		return this.prddockeyProperty;
	}

	/**
	 * Same rules as setCompany: throws once stored, then compares by null-ness and equals before
	 * replacing the reference.
	 */
	public void setPrddockey(ClPrdDocKey prddockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((prddockey == null && this.prddockey != null) || (prddockey != null && this.prddockey == null)) {
			_setIsModified();
		} else if ((prddockey != null && this.prddockey != null)) {
			if (!this.prddockey.equals(prddockey)) {
				_setIsModified();
			}
		}
		this.prddockey = prddockey;
		if (this.prddockeyProperty != null) {
			this.prddockeyProperty.set(prddockey);
		}
	}

	public DcPrdDocForPrint getPrddoc() {
		return this.prddoc;
	}

	public SimpleObjectProperty<DcPrdDocForPrint> getPrddocProperty() {
		if (this.prddocProperty == null) {
			this.prddocProperty = new SimpleObjectProperty(this, "prddoc", this.prddoc);
		}
		return this.prddocProperty;
	}

	/**
	 * No _isStored guard: the print document may be swapped on a stored object and only the
	 * modified flag reacts.
	 */
	public void setPrddoc(DcPrdDocForPrint prddoc) {
		if ((prddoc == null && this.prddoc != null) || (prddoc != null && this.prddoc == null)) {
			_setIsModified();
		} else if ((prddoc != null && this.prddoc != null)) {
			if (!this.prddoc.equals(prddoc)) {
				_setIsModified();
			}
		}
		this.prddoc = prddoc;
		if (this.prddocProperty != null) {
			this.prddocProperty.set(prddoc);
		}
	}

	public TdPrdDocOpr getPrddocopr() {
		return this.prddocopr;
	}

	public SimpleObjectProperty<TdPrdDocOpr> getPrddocoprProperty() {
		if (this.prddocoprProperty == null) {
			this.prddocoprProperty = new SimpleObjectProperty(this, "prddocopr", this.prddocopr);
		}
		return this.prddocoprProperty;
	}

	/**
	 * Same comparison and replace logic as setPrddoc, also without a stored check.
	 */
	public void setPrddocopr(TdPrdDocOpr prddocopr) {
		if ((prddocopr == null && this.prddocopr != null) || (prddocopr != null && this.prddocopr == null)) {
			_setIsModified();
		} else if ((prddocopr != null && this.prddocopr != null)) {
			if (!this.prddocopr.equals(prddocopr)) {
				_setIsModified();
			}
		}
		this.prddocopr = prddocopr;
		if (this.prddocoprProperty != null) {
			this.prddocoprProperty.set(prddocopr);
		}
	}

	public EFCList<SoLiRpt> getRptList() {
		return this.rptList;
	}

	/**
	 * The property is created without a value; on first use, or whenever its list is null, it is
	 * filled with an observable view backed by rptList, so edits made through the property change
	 * rptList itself.
	 */
	public SimpleListProperty<SoLiRpt> getRptListProperty() {
		if (this.rptListProperty == null) {
			this.rptListProperty = new SimpleListProperty(this, "rptList");
		}
		if (this.rptListProperty.get() == null && this.rptList != null) this.rptListProperty.setValue(FXCollections.observableList(this.rptList));
		return this.rptListProperty;
	}

	/**
	 * On a null argument the property gets an empty observable list rather than null, while the
	 * field itself becomes null.
	 */
	public void setRptList(EFCList<SoLiRpt> rptList) {
		if ((rptList == null && this.rptList != null) || (rptList != null && this.rptList == null)) {
			_setIsModified();
		} else if ((rptList != null && this.rptList != null)) {
			if (!this.rptList.equals(rptList)) {
				_setIsModified();
			}
		}
		this.rptList = rptList;
		if (this.rptListProperty != null) {
			if (rptList != null)
				this.rptListProperty.setValue(FXCollections.observableList(rptList));
			else
				this.rptListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Copies the elements into a new EFCList and marks the object modified on every call, even
	 * when the content is equal. The field is replaced before iterating, so a null argument throws
	 * NullPointerException and leaves the field as an empty list.
	 */
	public void setRptList(List<SoLiRpt> rptList) {
		this.rptList = new EFCList<SoLiRpt>();
		Iterator<SoLiRpt> iter = rptList.iterator();
		while (iter.hasNext()) {
			this.rptList.add(iter.next());
		}
		_setIsModified();
		if (this.rptListProperty != null) {
			if (this.rptList != null)
				this.rptListProperty.setValue(FXCollections.observableList(this.rptList));
			else
				this.rptListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Returns the entry view of the shared static table described above.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return BoPrdDocOprForPrint._metaInfoFieldType_prd_BoPrdDocOprForPrint.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return BoPrdDocOprForPrint._metaInfoFieldType_prd_BoPrdDocOprForPrint;
	}

	/**
	 * Always throws; this class offers no mapping from another object.
	 */
	public void map(final Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes msg here and in every nested object and report. The call is written before "|| ret"
	 * so short-circuiting never skips a child; the result is true if any level removed something.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.prddockey != null) {
			ret = this.prddockey.removeAllMsg(msg) || ret;
		}
		if (this.prddoc != null) {
			ret = this.prddoc.removeAllMsg(msg) || ret;
		}
		if (this.prddocopr != null) {
			ret = this.prddocopr.removeAllMsg(msg) || ret;
		}
		if (this.rptList != null) {
			for (SoLiRpt item : this.rptList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Starts with this object's own messages, then appends each child's complete list tagged with
	 * this object's application key, in the order company, prddockey, prddoc, prddocopr, then each
	 * report.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prddockey != null) {
			completeList.addMsgList(this.prddockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prddoc != null) {
			completeList.addMsgList(this.prddoc.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prddocopr != null) {
			completeList.addMsgList(this.prddocopr.getCompleteMsgList(), this._getApplicationKey());
		}
		if (rptList != null) {
			for (SoLiRpt item : this.rptList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears messages on this object and recursively on the same children that getCompleteMsgList
	 * visits.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.prddockey != null) {
			this.prddockey.clearCompleteMsgList();
		}
		if (this.prddoc != null) {
			this.prddoc.clearCompleteMsgList();
		}
		if (this.prddocopr != null) {
			this.prddocopr.clearCompleteMsgList();
		}
		if (this.rptList != null) {
			for (SoLiRpt item : this.rptList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identifier such as "(_object:BoPrdDocOprForPrint - [prddocnum:X]" followed
	 * by the company and document key identifiers and ")", writing "<NULL>" for a missing part.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:BoPrdDocOprForPrint - ");
		if (this.getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]");
		} else {
			key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		if (this.getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
		} else {
			key.append(this.getPrddockey()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * Returns true at once when the own flag is set. Otherwise it checks the fields in declaration
	 * order, and the first modified one sets the own flag, so later calls take the fast path. For
	 * rptList only the list's own flag is checked, not its items.
	 */
	@Override
	public boolean _isModified() {
		if (this._modified_)
			return this._modified_;
		if (this.prddocnum != null && this.prddocnum.isModified()) {
			this._setIsModified();
			return this.prddocnum.isModified();
		}
		if (this.prddocobj != null && this.prddocobj.isModified()) {
			this._setIsModified();
			return this.prddocobj.isModified();
		}
		if (this.res_resqtypersonal != null && this.res_resqtypersonal.isModified()) {
			this._setIsModified();
			return this.res_resqtypersonal.isModified();
		}
		if (this.res_resqtymachine != null && this.res_resqtymachine.isModified()) {
			this._setIsModified();
			return this.res_resqtymachine.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.prddockey != null && this.prddockey._isModified()) {
			this._setIsModified();
			return this.prddockey._isModified();
		}
		if (this.prddoc != null && this.prddoc._isModified()) {
			this._setIsModified();
			return this.prddoc._isModified();
		}
		if (this.prddocopr != null && this.prddocopr._isModified()) {
			this._setIsModified();
			return this.prddocopr._isModified();
		}
		if (this.rptList != null && this.rptList.isModified()) {
			this._setIsModified();
			return this.rptList.isModified();
		}
		return this._modified_;
	}

	/**
	 * Clears the own flag and every child's flag; for rptList only the list flag is reset, so the
	 * reports keep their own modified state.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.prddocnum != null) {
			this.prddocnum.setModified(false);
		}
		if (this.prddocobj != null) {
			this.prddocobj.setModified(false);
		}
		if (this.res_resqtypersonal != null) {
			this.res_resqtypersonal.setModified(false);
		}
		if (this.res_resqtymachine != null) {
			this.res_resqtymachine.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.prddockey != null) {
			this.prddockey._resetIsModified();
		}
		if (this.prddoc != null) {
			this.prddoc._resetIsModified();
		}
		if (this.prddocopr != null) {
			this.prddocopr._resetIsModified();
		}
		if (this.rptList != null) {
			this.rptList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copies the key map into a TreeMap so entries are always in name order, making the string
	 * independent of the Key's internal order; for example entries B=2 and A=1 give "[A:1][B:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo prddocnumTypeInfo = this.fieldTypeMap().get("prddocnum");
		// type 2: the key value is taken from the raw data
		if (prddocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
		} else {
			// For any other type the formatted string form is used, so the same number can give a
			// different key text depending on the registered TypeInfo.
			ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
		}
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		if (prddockey == null) {
			ret.addKeyValue("PRDDOCKEY", null);
		} else {
			ret.addKeyObject(prddockey._getKey());
		}
		return ret;
	}

	@Override
	public BoPrdDocOprForPrint clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		BoPrdDocOprForPrint deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
