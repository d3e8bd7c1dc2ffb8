/*
 * Holds one record that links a document flow, made of in-place value fields (numbers, items, a
 * date, two flags, text), references to key objects, a related BoQltDoc and a list of SoLiQltDoc
 * rows. Each value is paired with a lazily built JavaFX property for UI binding. Identity rests on
 * tmp_lockstring and company: both feed _getKey, _getLockKey and _getApplicationKey, and their
 * setters refuse changes once _isStored reports true. _isModified, _resetIsModified and the
 * message methods walk every value, every non-null reference and the list in the same fixed order.
 * A static name-to-TypeInfo table serves metadata lookups, and clone produces a Kryo deep copy.
 */
package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.qltcl.ClQltDocFlow;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.app.sst.SoLiQltDoc;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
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
import de.elsator.msg.Msg2;

import java.util.Date;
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
 * Declares Cloneable, but clone never calls Object.clone: it copies through Kryo, so the copy
 * follows the object graph rather than duplicating only the top-level fields.
 */
public class BoQltDocForDocFlow extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * A fixed serial version keeps streams written by Java serialization readable while this value
	 * stays unchanged, even if the compiler would derive a different one.
	 */
	private static final long serialVersionUID = 3665446586647744513L;
	/**
	 * Filled once by the static block when the class loads. Because it is static, fieldTypeMap and
	 * fieldTypeEntrySet on every instance return this same table, and a change made through either
	 * is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qlt_BoQltDocForDocFlow = new Hashtable<String, TypeInfo>();

	/**
	 * Property fields are transient, so serialization does not write them and they are null after
	 * reading. Each getter rebuilds its property on demand, and the same rule holds for every
	 * Property field below.
	 */
	private transient SimpleObjectProperty<EFCString> tmp_lockstringProperty;
	/**
	 * The value object is created here and never replaced by the shown code. Setters copy into it
	 * with putValue, so a property built around it keeps pointing at the current object.
	 */
	private EFCString tmp_lockstring = new EFCString();

	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	/**
	 * Like the other EFC value fields, it starts as an empty value and carries its own modified
	 * flag. _isModified polls that flag instead of relying on the setter.
	 */
	private EFCAutoNum lockID = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCBoolean> iscopytxtProperty;
	private EFCBoolean iscopytxt = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscopystdtxtProperty;
	private EFCBoolean iscopystdtxt = new EFCBoolean();

	private transient SimpleObjectProperty<EFCDate> qlt_input_docdateProperty;
	private EFCDate qlt_input_docdate = new EFCDate();

	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocNum refdocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> refsaldlnnumProperty;
	private EFCDocNum refsaldlnnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> refsaldlnitemProperty;
	private EFCDocItem refsaldlnitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
	private EFCDocNum refsalordnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> refsalorditemProperty;
	private EFCDocItem refsalorditem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> refsalivcnumProperty;
	private EFCDocNum refsalivcnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> refsalivcitemProperty;
	private EFCDocItem refsalivcitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> refsalcrnnumProperty;
	private EFCDocNum refsalcrnnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> refsalcrnitemProperty;
	private EFCDocItem refsalcrnitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
	private EFCDocNum refprddocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCDocItem oprnum = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> refqltdocnumProperty;
	private EFCDocNum refqltdocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCString> refresourceProperty;
	/**
	 * The 25 passed here matches the 0..25 bounds recorded for refresource in the static table. If
	 * you change one, change the other.
	 */
	private EFCString refresource = new EFCString(25L);

	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the value fields, the reference fields start as null and are swapped whole by their
	 * setters. That is why their setters compare old and new to decide whether to mark this object
	 * modified.
	 */
	private ClBasCompany company;

	private transient SimpleObjectProperty<ClQltDocKey> qlt_dockeytoProperty;
	private ClQltDocKey qlt_dockeyto;

	private transient SimpleObjectProperty<ClQltDocFlow> qlt_docflowProperty;
	private ClQltDocFlow qlt_docflow;

	private transient SimpleObjectProperty<BoQltDoc> refboqltdocProperty;
	private BoQltDoc refboqltdoc;

	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
	private ClDocKey refdockey;

	private transient SimpleObjectProperty<ClDocKey> refsaldlnkeyProperty;
	private ClDocKey refsaldlnkey;

	private transient SimpleObjectProperty<ClDocKey> refsalordkeyProperty;
	private ClDocKey refsalordkey;

	private transient SimpleObjectProperty<ClDocKey> refsalivckeyProperty;
	private ClDocKey refsalivckey;

	private transient SimpleObjectProperty<ClDocKey> refsalcrnkeyProperty;
	private ClDocKey refsalcrnkey;

	private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
	private ClPrdDocKey refprddockey;

	private transient SimpleObjectProperty<ClQltDocKey> refqltdockeyProperty;
	private ClQltDocKey refqltdockey;

	/**
	 * This is the only property created when the object is constructed, and it starts with no
	 * value. Its getter still checks for null, because after deserialization the transient field
	 * is null.
	 */
	private transient SimpleListProperty<SoLiQltDoc> refboqltdocListProperty = new SimpleListProperty<SoLiQltDoc>();
	/**
	 * Starts as an empty list. The EFCList overload of setRefboqltdocList may later replace it
	 * with null.
	 */
	private EFCList<SoLiQltDoc> refboqltdocList = new EFCList<SoLiQltDoc>();

	static {
		// tmp_lockstring and company are the only two entries registered with true. They are also
		// the two fields that _getKey and _getApplicationKey read and whose setters throw once the
		// object is stored.
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("tmp_lockstring", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("iscopytxt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("iscopystdtxt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("qlt_input_docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refsaldlnnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refsaldlnitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refsalordnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refsalorditem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refsalivcnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refsalivcitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refsalcrnnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refsalcrnitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refqltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// This is the only entry registered with explicit bounds, 0 and 25, which matches the
		// length given to the refresource value object.
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refresource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("qlt_dockeyto", new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("qlt_docflow", new TypeInfo("de.elsator.app.qltcl.ClQltDocFlow", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refboqltdoc", new TypeInfo("de.elsator.app.qlt.BoQltDoc", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refsaldlnkey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refsalordkey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refsalivckey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refsalcrnkey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refprddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refqltdockey", new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", false));
		// The list entry names both the container type and the element type, SoLiQltDoc, so
		// metadata consumers can tell what the list holds.
		_metaInfoFieldType_qlt_BoQltDocForDocFlow.put("refboqltdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiQltDoc", false));
	}

	/**
	 * Leaves company null and every value object empty. _getKey then records COMPANY with a null
	 * value, and _getApplicationKey prints the company placeholder.
	 */
	public BoQltDocForDocFlow() {
	}

	/**
	 * Sets company first and then the lock string. Both setters throw ApplicationException if
	 * _isStored is already true, so no field is written past the failing check.
	 */
	public BoQltDocForDocFlow(ClBasCompany company, EFCString tmp_lockstring) {
		this.setCompany(company);
		this.setTmp_lockstring(tmp_lockstring);		
	}

	/**
	 * Differs from the constructor above only in taking the lock string as plain text. The String
	 * setter also refreshes the property, but no property exists yet at this point.
	 */
	public BoQltDocForDocFlow(ClBasCompany company, String tmp_lockstring) {
		this.setCompany(company);
		this.setTmp_lockstring(tmp_lockstring);		
	}

	public EFCString getTmp_lockstring() {
		return this.tmp_lockstring;
	}

	/**
	 * Built on first call with this object as bean and the field name as property name, and it
	 * wraps the very object held in the field. Since setters change that object in place,
	 * listeners hear nothing unless a setter explicitly resets the property.
	 */
	public SimpleObjectProperty<EFCString> getTmp_lockstringProperty() {
		if (tmp_lockstringProperty == null) {
			tmp_lockstringProperty = new SimpleObjectProperty<EFCString>(this, "tmp_lockstring", this.tmp_lockstring);
		}
		return tmp_lockstringProperty;
	}

	/**
	 * Refuses the change once the object is stored, before anything is written. This overload
	 * copies the value but leaves an already built property untouched, so bound listeners get no
	 * event from it.
	 */
	public void setTmp_lockstring(EFCString tmp_lockstring) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.tmp_lockstring.putValue(tmp_lockstring);
	}

	/**
	 * Same stored check as the EFCString overload. After copying, it also refreshes the property,
	 * which the other overload does not do.
	 */
	public void setTmp_lockstring(String tmp_lockstring) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.tmp_lockstring.putValue(tmp_lockstring);
		// SimpleObjectProperty reports a change only when the new reference differs from the old
		// one. The field keeps the same object, so setting null first and then the field again
		// gives listeners a real change, ending on the current value.
		if (tmp_lockstringProperty != null) { tmp_lockstringProperty.set(null); tmp_lockstringProperty.set(this.tmp_lockstring); } 
	}

	public EFCAutoNum getLockID() {
		return this.lockID;
	}

	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if (lockIDProperty == null) {
			lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", this.lockID);
		}
		return lockIDProperty;
	}

	/**
	 * Copies into the existing value object and neither refreshes the property nor calls
	 * _setIsModified. The change is seen only through lockID's own modified flag, which
	 * _isModified checks.
	 */
	public void setLockID(EFCAutoNum lockID) {
		this.lockID.putValue(lockID);
	}

	/**
	 * The Long overload follows the String pattern: putValue, then the null-and-back reset so
	 * listeners notice the in-place change.
	 */
	public void setLockID(Long lockID) {
		this.lockID.putValue(lockID);
		if (lockIDProperty != null) { lockIDProperty.set(null); lockIDProperty.set(this.lockID); } 
	}

	public EFCBoolean getIscopytxt() {
		return this.iscopytxt;
	}

	public SimpleObjectProperty<EFCBoolean> getIscopytxtProperty() {
		if (iscopytxtProperty == null) {
			iscopytxtProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopytxt", this.iscopytxt);
		}
		return iscopytxtProperty;
	}

	public void setIscopytxt(EFCBoolean iscopytxt) {
		this.iscopytxt.putValue(iscopytxt);
	}

	/**
	 * The Integer overload is the only iscopytxt setter that refreshes the property.
	 */
	public void setIscopytxt(Integer iscopytxt) {
		this.iscopytxt.putValue(iscopytxt);
		if (iscopytxtProperty != null) { iscopytxtProperty.set(null); iscopytxtProperty.set(this.iscopytxt); } 
	}

	/**
	 * Maps the Boolean onto the integer form, true to 1 and false to 0. Null is cast to Integer so
	 * the call resolves to the Integer putValue overload. No property event is sent from here.
	 */
	public void setIscopytxt(Boolean iscopytxt) {
		if (iscopytxt == null) {
			this.iscopytxt.putValue((Integer) null);
		} else {
			if (iscopytxt.booleanValue()) {
				this.iscopytxt.putValue(1);
			} else {
				this.iscopytxt.putValue(0);
			}
		}
	}

	public EFCBoolean getIscopystdtxt() {
		return this.iscopystdtxt;
	}

	public SimpleObjectProperty<EFCBoolean> getIscopystdtxtProperty() {
		if (iscopystdtxtProperty == null) {
			iscopystdtxtProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopystdtxt", this.iscopystdtxt);
		}
		return iscopystdtxtProperty;
	}

	public void setIscopystdtxt(EFCBoolean iscopystdtxt) {
		this.iscopystdtxt.putValue(iscopystdtxt);
	}

	public void setIscopystdtxt(Integer iscopystdtxt) {
		this.iscopystdtxt.putValue(iscopystdtxt);
		if (iscopystdtxtProperty != null) { iscopystdtxtProperty.set(null); iscopystdtxtProperty.set(this.iscopystdtxt); } 
	}

	/**
	 * Uses the same 1 and 0 mapping and null cast as setIscopytxt(Boolean), and likewise sends no
	 * property event.
	 */
	public void setIscopystdtxt(Boolean iscopystdtxt) {
		if (iscopystdtxt == null) {
			this.iscopystdtxt.putValue((Integer) null);
		} else {
			if (iscopystdtxt.booleanValue()) {
				this.iscopystdtxt.putValue(1);
			} else {
				this.iscopystdtxt.putValue(0);
			}
		}
	}

	public EFCDate getQlt_input_docdate() {
		return this.qlt_input_docdate;
	}

	public SimpleObjectProperty<EFCDate> getQlt_input_docdateProperty() {
		if (qlt_input_docdateProperty == null) {
			qlt_input_docdateProperty = new SimpleObjectProperty<EFCDate>(this, "qlt_input_docdate", this.qlt_input_docdate);
		}
		return qlt_input_docdateProperty;
	}

	public void setQlt_input_docdate(EFCDate qlt_input_docdate) {
		this.qlt_input_docdate.putValue(qlt_input_docdate);
	}

	/**
	 * The Date overload copies the date into the existing EFCDate and then refreshes the property
	 * with the null-and-back reset.
	 */
	public void setQlt_input_docdate(Date qlt_input_docdate) {
		this.qlt_input_docdate.putValue(qlt_input_docdate);
		if (qlt_input_docdateProperty != null) { qlt_input_docdateProperty.set(null); qlt_input_docdateProperty.set(this.qlt_input_docdate); } 
	}

	public EFCDocNum getRefdocnum() {
		return this.refdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (refdocnumProperty == null) {
			refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", this.refdocnum);
		}
		return refdocnumProperty;
	}

	public void setRefdocnum(EFCDocNum refdocnum) {
		this.refdocnum.putValue(refdocnum);
	}

	/**
	 * All the String, Integer and Long overloads from here to invstkref repeat one pattern:
	 * putValue on the unchanged field object, then a property reset only if that property was
	 * already built.
	 */
	public void setRefdocnum(String refdocnum) {
		this.refdocnum.putValue(refdocnum);
		if (refdocnumProperty != null) { refdocnumProperty.set(null); refdocnumProperty.set(this.refdocnum); } 
	}

	public EFCDocItem getRefdocitem() {
		return this.refdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (refdocitemProperty == null) {
			refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", this.refdocitem);
		}
		return refdocitemProperty;
	}

	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}

	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if (refdocitemProperty != null) { refdocitemProperty.set(null); refdocitemProperty.set(this.refdocitem); } 
	}

	public EFCDocNum getRefsaldlnnum() {
		return this.refsaldlnnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefsaldlnnumProperty() {
		if (refsaldlnnumProperty == null) {
			refsaldlnnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refsaldlnnum", this.refsaldlnnum);
		}
		return refsaldlnnumProperty;
	}

	public void setRefsaldlnnum(EFCDocNum refsaldlnnum) {
		this.refsaldlnnum.putValue(refsaldlnnum);
	}

	public void setRefsaldlnnum(String refsaldlnnum) {
		this.refsaldlnnum.putValue(refsaldlnnum);
		if (refsaldlnnumProperty != null) { refsaldlnnumProperty.set(null); refsaldlnnumProperty.set(this.refsaldlnnum); } 
	}

	public EFCDocItem getRefsaldlnitem() {
		return this.refsaldlnitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefsaldlnitemProperty() {
		if (refsaldlnitemProperty == null) {
			refsaldlnitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsaldlnitem", this.refsaldlnitem);
		}
		return refsaldlnitemProperty;
	}

	public void setRefsaldlnitem(EFCDocItem refsaldlnitem) {
		this.refsaldlnitem.putValue(refsaldlnitem);
	}

	public void setRefsaldlnitem(Integer refsaldlnitem) {
		this.refsaldlnitem.putValue(refsaldlnitem);
		if (refsaldlnitemProperty != null) { refsaldlnitemProperty.set(null); refsaldlnitemProperty.set(this.refsaldlnitem); } 
	}

	public EFCDocNum getRefsalordnum() {
		return this.refsalordnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
		if (refsalordnumProperty == null) {
			refsalordnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refsalordnum", this.refsalordnum);
		}
		return refsalordnumProperty;
	}

	public void setRefsalordnum(EFCDocNum refsalordnum) {
		this.refsalordnum.putValue(refsalordnum);
	}

	public void setRefsalordnum(String refsalordnum) {
		this.refsalordnum.putValue(refsalordnum);
		if (refsalordnumProperty != null) { refsalordnumProperty.set(null); refsalordnumProperty.set(this.refsalordnum); } 
	}

	public EFCDocItem getRefsalorditem() {
		return this.refsalorditem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefsalorditemProperty() {
		if (refsalorditemProperty == null) {
			refsalorditemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsalorditem", this.refsalorditem);
		}
		return refsalorditemProperty;
	}

	public void setRefsalorditem(EFCDocItem refsalorditem) {
		this.refsalorditem.putValue(refsalorditem);
	}

	public void setRefsalorditem(Integer refsalorditem) {
		this.refsalorditem.putValue(refsalorditem);
		if (refsalorditemProperty != null) { refsalorditemProperty.set(null); refsalorditemProperty.set(this.refsalorditem); } 
	}

	public EFCDocNum getRefsalivcnum() {
		return this.refsalivcnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefsalivcnumProperty() {
		if (refsalivcnumProperty == null) {
			refsalivcnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refsalivcnum", this.refsalivcnum);
		}
		return refsalivcnumProperty;
	}

	public void setRefsalivcnum(EFCDocNum refsalivcnum) {
		this.refsalivcnum.putValue(refsalivcnum);
	}

	public void setRefsalivcnum(String refsalivcnum) {
		this.refsalivcnum.putValue(refsalivcnum);
		if (refsalivcnumProperty != null) { refsalivcnumProperty.set(null); refsalivcnumProperty.set(this.refsalivcnum); } 
	}

	public EFCDocItem getRefsalivcitem() {
		return this.refsalivcitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefsalivcitemProperty() {
		if (refsalivcitemProperty == null) {
			refsalivcitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsalivcitem", this.refsalivcitem);
		}
		return refsalivcitemProperty;
	}

	public void setRefsalivcitem(EFCDocItem refsalivcitem) {
		this.refsalivcitem.putValue(refsalivcitem);
	}

	public void setRefsalivcitem(Integer refsalivcitem) {
		this.refsalivcitem.putValue(refsalivcitem);
		if (refsalivcitemProperty != null) { refsalivcitemProperty.set(null); refsalivcitemProperty.set(this.refsalivcitem); } 
	}

	public EFCDocNum getRefsalcrnnum() {
		return this.refsalcrnnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefsalcrnnumProperty() {
		if (refsalcrnnumProperty == null) {
			refsalcrnnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refsalcrnnum", this.refsalcrnnum);
		}
		return refsalcrnnumProperty;
	}

	public void setRefsalcrnnum(EFCDocNum refsalcrnnum) {
		this.refsalcrnnum.putValue(refsalcrnnum);
	}

	public void setRefsalcrnnum(String refsalcrnnum) {
		this.refsalcrnnum.putValue(refsalcrnnum);
		if (refsalcrnnumProperty != null) { refsalcrnnumProperty.set(null); refsalcrnnumProperty.set(this.refsalcrnnum); } 
	}

	public EFCDocItem getRefsalcrnitem() {
		return this.refsalcrnitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefsalcrnitemProperty() {
		if (refsalcrnitemProperty == null) {
			refsalcrnitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsalcrnitem", this.refsalcrnitem);
		}
		return refsalcrnitemProperty;
	}

	public void setRefsalcrnitem(EFCDocItem refsalcrnitem) {
		this.refsalcrnitem.putValue(refsalcrnitem);
	}

	public void setRefsalcrnitem(Integer refsalcrnitem) {
		this.refsalcrnitem.putValue(refsalcrnitem);
		if (refsalcrnitemProperty != null) { refsalcrnitemProperty.set(null); refsalcrnitemProperty.set(this.refsalcrnitem); } 
	}

	public EFCDocNum getRefprddocnum() {
		return this.refprddocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
		if (refprddocnumProperty == null) {
			refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", this.refprddocnum);
		}
		return refprddocnumProperty;
	}

	public void setRefprddocnum(EFCDocNum refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
	}

	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
		if (refprddocnumProperty != null) { refprddocnumProperty.set(null); refprddocnumProperty.set(this.refprddocnum); } 
	}

	public EFCDocItem getOprnum() {
		return this.oprnum;
	}

	public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
		if (oprnumProperty == null) {
			oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", this.oprnum);
		}
		return oprnumProperty;
	}

	public void setOprnum(EFCDocItem oprnum) {
		this.oprnum.putValue(oprnum);
	}

	/**
	 * oprnum is stored as an EFCDocItem, so it takes the same Integer input as the other item
	 * fields.
	 */
	public void setOprnum(Integer oprnum) {
		this.oprnum.putValue(oprnum);
		if (oprnumProperty != null) { oprnumProperty.set(null); oprnumProperty.set(this.oprnum); } 
	}

	public EFCDocNum getRefqltdocnum() {
		return this.refqltdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefqltdocnumProperty() {
		if (refqltdocnumProperty == null) {
			refqltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refqltdocnum", this.refqltdocnum);
		}
		return refqltdocnumProperty;
	}

	public void setRefqltdocnum(EFCDocNum refqltdocnum) {
		this.refqltdocnum.putValue(refqltdocnum);
	}

	public void setRefqltdocnum(String refqltdocnum) {
		this.refqltdocnum.putValue(refqltdocnum);
		if (refqltdocnumProperty != null) { refqltdocnumProperty.set(null); refqltdocnumProperty.set(this.refqltdocnum); } 
	}

	public EFCString getRefresource() {
		return this.refresource;
	}

	public SimpleObjectProperty<EFCString> getRefresourceProperty() {
		if (refresourceProperty == null) {
			refresourceProperty = new SimpleObjectProperty<EFCString>(this, "refresource", this.refresource);
		}
		return refresourceProperty;
	}

	public void setRefresource(EFCString refresource) {
		this.refresource.putValue(refresource);
	}

	/**
	 * Whether text longer than the 25 declared for refresource is cut or rejected is left to the
	 * value object's putValue. This setter adds no check of its own.
	 */
	public void setRefresource(String refresource) {
		this.refresource.putValue(refresource);
		if (refresourceProperty != null) { refresourceProperty.set(null); refresourceProperty.set(this.refresource); } 
	}

	public EFCAutoNum getInvstkref() {
		return this.invstkref;
	}

	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if (invstkrefProperty == null) {
			invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", this.invstkref);
		}
		return invstkrefProperty;
	}

	public void setInvstkref(EFCAutoNum invstkref) {
		this.invstkref.putValue(invstkref);
	}

	/**
	 * The Long overload of invstkref refreshes the property after copying. The EFCAutoNum overload
	 * above it does not.
	 */
	public void setInvstkref(Long invstkref) {
		this.invstkref.putValue(invstkref);
		if (invstkrefProperty != null) { invstkrefProperty.set(null); invstkrefProperty.set(this.invstkref); } 
	}

	public ClBasCompany getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return companyProperty;
	}

	/**
	 * Throws once the object is stored, even if the new company equals the current one.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Marks this object modified when exactly one of old and new is null, or when both are set
		// and not equal. For example, null to X marks it; X to an equal X' does not. Passing the
		// same object never marks it.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && this.company.equals(company) == false) {
			this._setIsModified();
		}
		this.company = company;
		// No null-and-back reset is needed here because the field itself is replaced. An equal but
		// distinct object still fires an event, since the property compares references.
		if (companyProperty != null) companyProperty.set(company); 
	}

	public ClQltDocKey getQlt_dockeyto() {
		return this.qlt_dockeyto;
	}

	public SimpleObjectProperty<ClQltDocKey> getQlt_dockeytoProperty() {
		if (qlt_dockeytoProperty == null) {
			qlt_dockeytoProperty = new SimpleObjectProperty<ClQltDocKey>(this, "qlt_dockeyto", this.qlt_dockeyto);
		}
		return qlt_dockeytoProperty;
	}

	/**
	 * Uses the same modified rule as setCompany but has no stored check, so this reference can
	 * change after the object is stored. The same holds for every reference setter below.
	 */
	public void setQlt_dockeyto(ClQltDocKey qlt_dockeyto) {
		if ((qlt_dockeyto == null && this.qlt_dockeyto != null) || (qlt_dockeyto != null && this.qlt_dockeyto == null)) {
			this._setIsModified();
		} else if (qlt_dockeyto != null && this.qlt_dockeyto != null && this.qlt_dockeyto.equals(qlt_dockeyto) == false) {
			this._setIsModified();
		}
		this.qlt_dockeyto = qlt_dockeyto;
		if (qlt_dockeytoProperty != null) qlt_dockeytoProperty.set(qlt_dockeyto); 
	}

	public ClQltDocFlow getQlt_docflow() {
		return this.qlt_docflow;
	}

	public SimpleObjectProperty<ClQltDocFlow> getQlt_docflowProperty() {
		if (qlt_docflowProperty == null) {
			qlt_docflowProperty = new SimpleObjectProperty<ClQltDocFlow>(this, "qlt_docflow", this.qlt_docflow);
		}
		return qlt_docflowProperty;
	}

	public void setQlt_docflow(ClQltDocFlow qlt_docflow) {
		if ((qlt_docflow == null && this.qlt_docflow != null) || (qlt_docflow != null && this.qlt_docflow == null)) {
			this._setIsModified();
		} else if (qlt_docflow != null && this.qlt_docflow != null && this.qlt_docflow.equals(qlt_docflow) == false) {
			this._setIsModified();
		}
		this.qlt_docflow = qlt_docflow;
		if (qlt_docflowProperty != null) qlt_docflowProperty.set(qlt_docflow); 
	}

	public BoQltDoc getRefboqltdoc() {
		return this.refboqltdoc;
	}

	public SimpleObjectProperty<BoQltDoc> getRefboqltdocProperty() {
		if (refboqltdocProperty == null) {
			refboqltdocProperty = new SimpleObjectProperty<BoQltDoc>(this, "refboqltdoc", this.refboqltdoc);
		}
		return refboqltdocProperty;
	}

	/**
	 * The modified decision depends on BoQltDoc's equals. A different instance that compares equal
	 * leaves the flag unset, although the field and the property still take the new instance.
	 */
	public void setRefboqltdoc(BoQltDoc refboqltdoc) {
		if ((refboqltdoc == null && this.refboqltdoc != null) || (refboqltdoc != null && this.refboqltdoc == null)) {
			this._setIsModified();
		} else if (refboqltdoc != null && this.refboqltdoc != null && this.refboqltdoc.equals(refboqltdoc) == false) {
			this._setIsModified();
		}
		this.refboqltdoc = refboqltdoc;
		if (refboqltdocProperty != null) refboqltdocProperty.set(refboqltdoc); 
	}

	public ClDocKey getRefdockey() {
		return this.refdockey;
	}

	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
		if (refdockeyProperty == null) {
			refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", this.refdockey);
		}
		return refdockeyProperty;
	}

	public void setRefdockey(ClDocKey refdockey) {
		if ((refdockey == null && this.refdockey != null) || (refdockey != null && this.refdockey == null)) {
			this._setIsModified();
		} else if (refdockey != null && this.refdockey != null && this.refdockey.equals(refdockey) == false) {
			this._setIsModified();
		}
		this.refdockey = refdockey;
		if (refdockeyProperty != null) refdockeyProperty.set(refdockey); 
	}

	public ClDocKey getRefsaldlnkey() {
		return this.refsaldlnkey;
	}

	public SimpleObjectProperty<ClDocKey> getRefsaldlnkeyProperty() {
		if (refsaldlnkeyProperty == null) {
			refsaldlnkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refsaldlnkey", this.refsaldlnkey);
		}
		return refsaldlnkeyProperty;
	}

	public void setRefsaldlnkey(ClDocKey refsaldlnkey) {
		if ((refsaldlnkey == null && this.refsaldlnkey != null) || (refsaldlnkey != null && this.refsaldlnkey == null)) {
			this._setIsModified();
		} else if (refsaldlnkey != null && this.refsaldlnkey != null && this.refsaldlnkey.equals(refsaldlnkey) == false) {
			this._setIsModified();
		}
		this.refsaldlnkey = refsaldlnkey;
		if (refsaldlnkeyProperty != null) refsaldlnkeyProperty.set(refsaldlnkey); 
	}

	public ClDocKey getRefsalordkey() {
		return this.refsalordkey;
	}

	public SimpleObjectProperty<ClDocKey> getRefsalordkeyProperty() {
		if (refsalordkeyProperty == null) {
			refsalordkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refsalordkey", this.refsalordkey);
		}
		return refsalordkeyProperty;
	}

	public void setRefsalordkey(ClDocKey refsalordkey) {
		if ((refsalordkey == null && this.refsalordkey != null) || (refsalordkey != null && this.refsalordkey == null)) {
			this._setIsModified();
		} else if (refsalordkey != null && this.refsalordkey != null && this.refsalordkey.equals(refsalordkey) == false) {
			this._setIsModified();
		}
		this.refsalordkey = refsalordkey;
		if (refsalordkeyProperty != null) refsalordkeyProperty.set(refsalordkey); 
	}

	public ClDocKey getRefsalivckey() {
		return this.refsalivckey;
	}

	public SimpleObjectProperty<ClDocKey> getRefsalivckeyProperty() {
		if (refsalivckeyProperty == null) {
			refsalivckeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refsalivckey", this.refsalivckey);
		}
		return refsalivckeyProperty;
	}

	public void setRefsalivckey(ClDocKey refsalivckey) {
		if ((refsalivckey == null && this.refsalivckey != null) || (refsalivckey != null && this.refsalivckey == null)) {
			this._setIsModified();
		} else if (refsalivckey != null && this.refsalivckey != null && this.refsalivckey.equals(refsalivckey) == false) {
			this._setIsModified();
		}
		this.refsalivckey = refsalivckey;
		if (refsalivckeyProperty != null) refsalivckeyProperty.set(refsalivckey); 
	}

	public ClDocKey getRefsalcrnkey() {
		return this.refsalcrnkey;
	}

	public SimpleObjectProperty<ClDocKey> getRefsalcrnkeyProperty() {
		if (refsalcrnkeyProperty == null) {
			refsalcrnkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refsalcrnkey", this.refsalcrnkey);
		}
		return refsalcrnkeyProperty;
	}

	public void setRefsalcrnkey(ClDocKey refsalcrnkey) {
		if ((refsalcrnkey == null && this.refsalcrnkey != null) || (refsalcrnkey != null && this.refsalcrnkey == null)) {
			this._setIsModified();
		} else if (refsalcrnkey != null && this.refsalcrnkey != null && this.refsalcrnkey.equals(refsalcrnkey) == false) {
			this._setIsModified();
		}
		this.refsalcrnkey = refsalcrnkey;
		if (refsalcrnkeyProperty != null) refsalcrnkeyProperty.set(refsalcrnkey); 
	}

	public ClPrdDocKey getRefprddockey() {
		return this.refprddockey;
	}

	public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty() {
		if (refprddockeyProperty == null) {
			refprddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "refprddockey", this.refprddockey);
		}
		return refprddockeyProperty;
	}

	public void setRefprddockey(ClPrdDocKey refprddockey) {
		if ((refprddockey == null && this.refprddockey != null) || (refprddockey != null && this.refprddockey == null)) {
			this._setIsModified();
		} else if (refprddockey != null && this.refprddockey != null && this.refprddockey.equals(refprddockey) == false) {
			this._setIsModified();
		}
		this.refprddockey = refprddockey;
		if (refprddockeyProperty != null) refprddockeyProperty.set(refprddockey); 
	}

	public ClQltDocKey getRefqltdockey() {
		return this.refqltdockey;
	}

	public SimpleObjectProperty<ClQltDocKey> getRefqltdockeyProperty() {
		if (refqltdockeyProperty == null) {
			refqltdockeyProperty = new SimpleObjectProperty<ClQltDocKey>(this, "refqltdockey", this.refqltdockey);
		}
		return refqltdockeyProperty;
	}

	public void setRefqltdockey(ClQltDocKey refqltdockey) {
		if ((refqltdockey == null && this.refqltdockey != null) || (refqltdockey != null && this.refqltdockey == null)) {
			this._setIsModified();
		} else if (refqltdockey != null && this.refqltdockey != null && this.refqltdockey.equals(refqltdockey) == false) {
			this._setIsModified();
		}
		this.refqltdockey = refqltdockey;
		if (refqltdockeyProperty != null) refqltdockeyProperty.set(refqltdockey); 
	}

	public EFCList<SoLiQltDoc> getRefboqltdocList() {
		return this.refboqltdocList;
	}

	/**
	 * The property is built without a value. It receives the list here while it holds none, or
	 * when one of the list setters runs.
	 */
	public SimpleListProperty<SoLiQltDoc> getRefboqltdocListProperty() {
		// This branch matters only after deserialization has left the transient field null.
		// Otherwise the field initializer has already created the property.
		if (refboqltdocListProperty == null) {
			refboqltdocListProperty = new SimpleListProperty<SoLiQltDoc>(this, "refboqltdocList");
		}
		// FXCollections.observableList wraps the EFCList without copying, so adds and removes made
		// through the property change refboqltdocList itself. Edits made directly on the EFCList
		// do not notify the property's listeners.
		if (refboqltdocListProperty.get() == null && refboqltdocList != null) refboqltdocListProperty.setValue(FXCollections.observableList(refboqltdocList));
		return refboqltdocListProperty;
	}

	/**
	 * Uses the same null and equals rule as the reference setters, so it relies on EFCList equals.
	 * When null is passed, the field becomes null, but an existing property receives an empty
	 * observable list rather than null.
	 */
	public void setRefboqltdocList(EFCList<SoLiQltDoc> refboqltdocList) {
		if ((refboqltdocList == null && this.refboqltdocList != null) || (refboqltdocList != null && this.refboqltdocList == null)) {
			this._setIsModified();
		} else if (refboqltdocList != null && this.refboqltdocList != null && this.refboqltdocList.equals(refboqltdocList) == false) {
			this._setIsModified();
		}
		this.refboqltdocList = refboqltdocList;
		if (refboqltdocListProperty != null) {
			if (refboqltdocList != null) {
				refboqltdocListProperty.setValue(FXCollections.observableList(refboqltdocList));
			} else {
				refboqltdocListProperty.setValue(FXCollections.<SoLiQltDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a new EFCList, so later changes to the caller's list do not reach
	 * this object. A null argument throws NullPointerException at the iterator call, after the
	 * field has already been replaced by an empty list.
	 */
	public void setRefboqltdocList(List<SoLiQltDoc> refboqltdocList) {
		this.refboqltdocList = new EFCList<SoLiQltDoc>();
		Iterator<SoLiQltDoc> iter = refboqltdocList.iterator();
		while (iter.hasNext()) {
			this.refboqltdocList.add(iter.next());
		}
		// Always marks the object modified, even when the copied content equals the previous list,
		// unlike the EFCList overload, which compares first.
		this._setIsModified();
		if (refboqltdocListProperty != null) {
			if (this.refboqltdocList != null) {
				// The property is pointed at the new list. Without this, the property would keep
				// wrapping the list that was just replaced.
				refboqltdocListProperty.setValue(FXCollections.observableList(this.refboqltdocList));
			} else {
				refboqltdocListProperty.setValue(FXCollections.<SoLiQltDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Returns the live entry set of the static table, not a snapshot. Removing an entry here
	 * removes it for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_qlt_BoQltDocForDocFlow.entrySet();
	}
	
	/**
	 * _getKey looks up tmp_lockstring in this same map. Removing that entry makes _getKey fail
	 * with a NullPointerException when it calls getType.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_qlt_BoQltDocForDocFlow;
	}

	public void map(Object i_source) throws ApplicationException {
		// mapping from another object is not supported here
		throw new ApplicationException(new FatalAppMsg(new Msg1()));				
	}

	/**
	 * Each child call is placed before "|| ret" so that it always runs. Written the other way
	 * round, short-circuiting would skip every child once one removal had succeeded. The result is
	 * true if this object or any child removed the message.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (this.company != null) ret = this.company.removeAllMsg(msg) || ret;
		if (this.qlt_dockeyto != null) ret = this.qlt_dockeyto.removeAllMsg(msg) || ret;
		if (this.qlt_docflow != null) ret = this.qlt_docflow.removeAllMsg(msg) || ret;
		if (this.refboqltdoc != null) ret = this.refboqltdoc.removeAllMsg(msg) || ret;
		if (this.refdockey != null) ret = this.refdockey.removeAllMsg(msg) || ret;
		if (this.refsaldlnkey != null) ret = this.refsaldlnkey.removeAllMsg(msg) || ret;
		if (this.refsalordkey != null) ret = this.refsalordkey.removeAllMsg(msg) || ret;
		if (this.refsalivckey != null) ret = this.refsalivckey.removeAllMsg(msg) || ret;
		if (this.refsalcrnkey != null) ret = this.refsalcrnkey.removeAllMsg(msg) || ret;
		if (this.refprddockey != null) ret = this.refprddockey.removeAllMsg(msg) || ret;
		if (this.refqltdockey != null) ret = this.refqltdockey.removeAllMsg(msg) || ret;
		if (this.refboqltdocList != null) {
			// Each list item is asked too, and any item that removes the message makes the overall
			// result true.
			for (SoLiQltDoc item : this.refboqltdocList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Messages held by this object itself are added without a key. Messages from each child
		// are added with this object's application key.
		MsgList completeList  = new MsgList();
		completeList.addMsgList(this.getMsgList());
		// _getApplicationKey is rebuilt for every non-null child, so a changed lock string or
		// company shows up in the key attached to messages from then on.
		if (this.company != null) completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());			
		if (this.qlt_dockeyto != null) completeList.addMsgList(this.qlt_dockeyto.getCompleteMsgList(), this._getApplicationKey());			
		if (this.qlt_docflow != null) completeList.addMsgList(this.qlt_docflow.getCompleteMsgList(), this._getApplicationKey());			
		if (this.refboqltdoc != null) completeList.addMsgList(this.refboqltdoc.getCompleteMsgList(), this._getApplicationKey());			
		if (this.refdockey != null) completeList.addMsgList(this.refdockey.getCompleteMsgList(), this._getApplicationKey());			
		if (this.refsaldlnkey != null) completeList.addMsgList(this.refsaldlnkey.getCompleteMsgList(), this._getApplicationKey());			
		if (this.refsalordkey != null) completeList.addMsgList(this.refsalordkey.getCompleteMsgList(), this._getApplicationKey());			
		if (this.refsalivckey != null) completeList.addMsgList(this.refsalivckey.getCompleteMsgList(), this._getApplicationKey());			
		if (this.refsalcrnkey != null) completeList.addMsgList(this.refsalcrnkey.getCompleteMsgList(), this._getApplicationKey());			
		if (this.refprddockey != null) completeList.addMsgList(this.refprddockey.getCompleteMsgList(), this._getApplicationKey());			
		if (this.refqltdockey != null) completeList.addMsgList(this.refqltdockey.getCompleteMsgList(), this._getApplicationKey());			
		if (this.refboqltdocList != null) {
			for (SoLiQltDoc item : this.refboqltdocList) {
				// Each list item's messages get the same key as the other children's, so the key
				// does not say which item a message came from.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());			
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's own messages first, then cascades in the same order as
		// getCompleteMsgList. Children are cleared through their own complete-clear methods, so
		// the effect reaches their nested objects as well.
		clearMsgList();
		if (this.company != null) this.company.clearCompleteMsgList();
		if (this.qlt_dockeyto != null) this.qlt_dockeyto.clearCompleteMsgList();
		if (this.qlt_docflow != null) this.qlt_docflow.clearCompleteMsgList();
		if (this.refboqltdoc != null) this.refboqltdoc.clearCompleteMsgList();
		if (this.refdockey != null) this.refdockey.clearCompleteMsgList();
		if (this.refsaldlnkey != null) this.refsaldlnkey.clearCompleteMsgList();
		if (this.refsalordkey != null) this.refsalordkey.clearCompleteMsgList();
		if (this.refsalivckey != null) this.refsalivckey.clearCompleteMsgList();
		if (this.refsalcrnkey != null) this.refsalcrnkey.clearCompleteMsgList();
		if (this.refprddockey != null) this.refprddockey.clearCompleteMsgList();
		if (this.refqltdockey != null) this.refqltdockey.clearCompleteMsgList();
		if (this.refboqltdocList != null) {
			for (SoLiQltDoc item : this.refboqltdocList) {
				item.clearCompleteMsgList();			
			}
		}
	}

	/**
	 * For a lock string whose value prints as S and a null company, the result is
	 * "(_object:BoQltDocForDocFlow - [tmp_lockstring:S][company: <NULL>])". With a company set,
	 * that company's own application key replaces the placeholder.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoQltDocForDocFlow - ");
		if (this.getTmp_lockstring() == null) {
			key.append("[tmp_lockstring: <NULL>]");
		} else {
			key.append("[tmp_lockstring:").append(this.getTmp_lockstring().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * Returns at once if the inherited flag is already set. Otherwise it checks the value fields,
	 * then the references, then the list, and stops at the first one that reports a change.
	 */
	public boolean _isModified() {
	 	if (_modified_) return _modified_;
		// On the first changed part, _setIsModified records the change on this object before
		// returning, so a later call can answer from the inherited flag instead of walking the
		// children again.
		if (tmp_lockstring != null && tmp_lockstring.isModified()) {
			this._setIsModified();
			return tmp_lockstring.isModified();
		}
		if (lockID != null && lockID.isModified()) {
			this._setIsModified();
			return lockID.isModified();
		}
		if (iscopytxt != null && iscopytxt.isModified()) {
			this._setIsModified();
			return iscopytxt.isModified();
		}
		if (iscopystdtxt != null && iscopystdtxt.isModified()) {
			this._setIsModified();
			return iscopystdtxt.isModified();
		}
		if (qlt_input_docdate != null && qlt_input_docdate.isModified()) {
			this._setIsModified();
			return qlt_input_docdate.isModified();
		}
		if (refdocnum != null && refdocnum.isModified()) {
			this._setIsModified();
			return refdocnum.isModified();
		}
		if (refdocitem != null && refdocitem.isModified()) {
			this._setIsModified();
			return refdocitem.isModified();
		}
		if (refsaldlnnum != null && refsaldlnnum.isModified()) {
			this._setIsModified();
			return refsaldlnnum.isModified();
		}
		if (refsaldlnitem != null && refsaldlnitem.isModified()) {
			this._setIsModified();
			return refsaldlnitem.isModified();
		}
		if (refsalordnum != null && refsalordnum.isModified()) {
			this._setIsModified();
			return refsalordnum.isModified();
		}
		if (refsalorditem != null && refsalorditem.isModified()) {
			this._setIsModified();
			return refsalorditem.isModified();
		}
		if (refsalivcnum != null && refsalivcnum.isModified()) {
			this._setIsModified();
			return refsalivcnum.isModified();
		}
		if (refsalivcitem != null && refsalivcitem.isModified()) {
			this._setIsModified();
			return refsalivcitem.isModified();
		}
		if (refsalcrnnum != null && refsalcrnnum.isModified()) {
			this._setIsModified();
			return refsalcrnnum.isModified();
		}
		if (refsalcrnitem != null && refsalcrnitem.isModified()) {
			this._setIsModified();
			return refsalcrnitem.isModified();
		}
		if (refprddocnum != null && refprddocnum.isModified()) {
			this._setIsModified();
			return refprddocnum.isModified();
		}
		if (oprnum != null && oprnum.isModified()) {
			this._setIsModified();
			return oprnum.isModified();
		}
		if (refqltdocnum != null && refqltdocnum.isModified()) {
			this._setIsModified();
			return refqltdocnum.isModified();
		}
		if (refresource != null && refresource.isModified()) {
			this._setIsModified();
			return refresource.isModified();
		}
		if (invstkref != null && invstkref.isModified()) {
			this._setIsModified();
			return invstkref.isModified();
		}
		// References are asked through their own _isModified, so a change deep inside a referenced
		// object also makes this object report true.
		if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}
		if (qlt_dockeyto != null && qlt_dockeyto._isModified()) {
			this._setIsModified();
			return qlt_dockeyto._isModified();
		}
		if (qlt_docflow != null && qlt_docflow._isModified()) {
			this._setIsModified();
			return qlt_docflow._isModified();
		}
		if (refboqltdoc != null && refboqltdoc._isModified()) {
			this._setIsModified();
			return refboqltdoc._isModified();
		}
		if (refdockey != null && refdockey._isModified()) {
			this._setIsModified();
			return refdockey._isModified();
		}
		if (refsaldlnkey != null && refsaldlnkey._isModified()) {
			this._setIsModified();
			return refsaldlnkey._isModified();
		}
		if (refsalordkey != null && refsalordkey._isModified()) {
			this._setIsModified();
			return refsalordkey._isModified();
		}
		if (refsalivckey != null && refsalivckey._isModified()) {
			this._setIsModified();
			return refsalivckey._isModified();
		}
		if (refsalcrnkey != null && refsalcrnkey._isModified()) {
			this._setIsModified();
			return refsalcrnkey._isModified();
		}
		if (refprddockey != null && refprddockey._isModified()) {
			this._setIsModified();
			return refprddockey._isModified();
		}
		if (refqltdockey != null && refqltdockey._isModified()) {
			this._setIsModified();
			return refqltdockey._isModified();
		}
		// Only the list's own flag is checked. The SoLiQltDoc items are never asked, so a change
		// made inside an item is not reported here.
		if (refboqltdocList != null && refboqltdocList.isModified()) {
			this._setIsModified();
			return refboqltdocList.isModified();
		}
	 	// This point is reached only when the inherited flag was false on entry and no part
	 	// reported a change, so the result here is false.
	 	return _modified_;
	}

	/**
	 * Clears the flags in the same order _isModified checks them, and resets referenced objects
	 * through their own reset. A reference shared with another holder is therefore reset for that
	 * holder as well.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (tmp_lockstring != null) {
			tmp_lockstring.setModified(false);
		}
		if (lockID != null) {
			lockID.setModified(false);
		}
		if (iscopytxt != null) {
			iscopytxt.setModified(false);
		}
		if (iscopystdtxt != null) {
			iscopystdtxt.setModified(false);
		}
		if (qlt_input_docdate != null) {
			qlt_input_docdate.setModified(false);
		}
		if (refdocnum != null) {
			refdocnum.setModified(false);
		}
		if (refdocitem != null) {
			refdocitem.setModified(false);
		}
		if (refsaldlnnum != null) {
			refsaldlnnum.setModified(false);
		}
		if (refsaldlnitem != null) {
			refsaldlnitem.setModified(false);
		}
		if (refsalordnum != null) {
			refsalordnum.setModified(false);
		}
		if (refsalorditem != null) {
			refsalorditem.setModified(false);
		}
		if (refsalivcnum != null) {
			refsalivcnum.setModified(false);
		}
		if (refsalivcitem != null) {
			refsalivcitem.setModified(false);
		}
		if (refsalcrnnum != null) {
			refsalcrnnum.setModified(false);
		}
		if (refsalcrnitem != null) {
			refsalcrnitem.setModified(false);
		}
		if (refprddocnum != null) {
			refprddocnum.setModified(false);
		}
		if (oprnum != null) {
			oprnum.setModified(false);
		}
		if (refqltdocnum != null) {
			refqltdocnum.setModified(false);
		}
		if (refresource != null) {
			refresource.setModified(false);
		}
		if (invstkref != null) {
			invstkref.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (qlt_dockeyto != null) {
			qlt_dockeyto._resetIsModified();
		}
		if (qlt_docflow != null) {
			qlt_docflow._resetIsModified();
		}
		if (refboqltdoc != null) {
			refboqltdoc._resetIsModified();
		}
		if (refdockey != null) {
			refdockey._resetIsModified();
		}
		if (refsaldlnkey != null) {
			refsaldlnkey._resetIsModified();
		}
		if (refsalordkey != null) {
			refsalordkey._resetIsModified();
		}
		if (refsalivckey != null) {
			refsalivckey._resetIsModified();
		}
		if (refsalcrnkey != null) {
			refsalcrnkey._resetIsModified();
		}
		if (refprddockey != null) {
			refprddockey._resetIsModified();
		}
		if (refqltdockey != null) {
			refqltdockey._resetIsModified();
		}
	 	// Only the list's flag is cleared. The items keep any flags of their own, matching the
	 	// fact that _isModified does not ask them.
	 	if (refboqltdocList != null) {
			refboqltdocList.setModified(false);
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders the entries by key name, so the lock key does not depend
		// on the iteration order of the map from Key.getKeys. For example, TMP_LOCKSTRING=A and
		// COMPANY=7 give "[COMPANY:7][TMP_LOCKSTRING:A]". A null value is appended as the text
		// null.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
		Key ret = new Key();
		// The key text is chosen from the registered TypeInfo rather than the field's runtime
		// class, so changing the tmp_lockstring entry in the static block changes how the key is
		// written.
		TypeInfo tmp_lockstringTypeInfo = this.fieldTypeMap().get("tmp_lockstring");
		// When the registered type code is 2, the key uses the string form of the raw data from
		// getData. Any other code uses the value object's own toString.
		if (tmp_lockstringTypeInfo.getType() == 2) {
			ret.addKeyValue("TMP_LOCKSTRING", tmp_lockstring.getData().toString());
		} else {
			ret.addKeyValue("TMP_LOCKSTRING", tmp_lockstring.toString());
		}
		// A missing company is still recorded under COMPANY with a null value, so the key always
		// has that name. A set company contributes its own key parts through addKeyObject.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * Kryo.copy makes a deep copy, so the referenced key objects, the BoQltDoc and the list items
	 * are duplicated rather than shared with this object. The Kryo instance is taken from
	 * SerializationUtilities and handed back after the copy.
	 */
	public BoQltDocForDocFlow clone() throws CloneNotSupportedException {			
		Kryo kryo = SerializationUtilities.optainKryo();
		BoQltDocForDocFlow deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
