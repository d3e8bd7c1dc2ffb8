/*
 * Holds one financial detail record of a material, identified by company, material number, item
 * and a stock valuation group object. Scalar fields are EFC wrapper objects that are filled in
 * place with putValue, while the four object-typed fields are references that are swapped whole;
 * each field also has a lazily created JavaFX property for binding. Setters of the four
 * identifying fields refuse any change once the object is stored. Change tracking merges the
 * inherited flag, the wrappers' own flags and the nested objects' tracking, and message lists are
 * gathered and cleared across the nested objects the same way. Keys come from the static metadata
 * table and the nested group's key, and clone builds a deep copy through Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.fincl.ClFinAccGrpPur;
import de.elsator.app.fincl.ClFinAccGrpSal;
import de.elsator.app.invcl.ClInvStkvalGrp;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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

/**
 * Business object for the financial detail; the MetaInfo part is served by the static field table
 * below, and Cloneable by the Kryo deep copy at the end.
 */
public class MdMatFinDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -173773777645442068L;
	/**
	 * Static, so one table is shared by every instance; it maps each field name to its TypeInfo,
	 * and the entries built with true are exactly the four fields that _getKey uses and whose
	 * setters check _isStored.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatFinDet;
	static {
		_metaInfoFieldType_mat_MdMatFinDet = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_mat_MdMatFinDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mat_MdMatFinDet.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_MdMatFinDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_mat_MdMatFinDet.put("finamntpart", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_MdMatFinDet.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_mat_MdMatFinDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_MdMatFinDet.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_MdMatFinDet.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatFinDet.put("stkvalgrp", new TypeInfo("de.elsator.app.invcl.ClInvStkvalGrp", true));
		_metaInfoFieldType_mat_MdMatFinDet.put("finaccgrpsal", new TypeInfo("de.elsator.app.fincl.ClFinAccGrpSal", false));
		_metaInfoFieldType_mat_MdMatFinDet.put("finaccgrppur", new TypeInfo("de.elsator.app.fincl.ClFinAccGrpPur", false));
		_metaInfoFieldType_mat_MdMatFinDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	/**
	 * Transient and created lazily: it stays null until its getter is first called, which is why
	 * every setter checks it for null before pushing a value.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Created eagerly so putValue always has a target; setters copy into this same wrapper instead
	 * of replacing it.
	 */
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	private transient SimpleObjectProperty<EFCFactor> finamntpartProperty;
	private EFCFactor finamntpart = new EFCFactor();

	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8L);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<ClInvStkvalGrp> stkvalgrpProperty;
	/**
	 * Object-typed fields start as null and are replaced by reference in their setters, unlike the
	 * wrapper fields above.
	 */
	private ClInvStkvalGrp stkvalgrp;

	private transient SimpleObjectProperty<ClFinAccGrpSal> finaccgrpsalProperty;
	private ClFinAccGrpSal finaccgrpsal;

	private transient SimpleObjectProperty<ClFinAccGrpPur> finaccgrppurProperty;
	private ClFinAccGrpPur finaccgrppur;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	public MdMatFinDet() {
	}

	/**
	 * Goes through the setters, so each key field passes the stored check, and a non-null
	 * stkvalgrp marks the new object as modified because the old reference was null.
	 */
	public MdMatFinDet(EFCString company, EFCMatNum matnum, ClInvStkvalGrp stkvalgrp, EFCInteger item) {
		this.setCompany(company);
		this.setMatnum(matnum);
		this.setStkvalgrp(stkvalgrp);
		this.setItem(item);
	}

	/**
	 * Same as the wrapper constructor, but the String and Integer overloads are used; their
	 * property refresh does nothing here since no property exists yet.
	 */
	public MdMatFinDet(String company, String matnum, ClInvStkvalGrp stkvalgrp, Integer item) {
		this.setCompany(company);
		this.setMatnum(matnum);
		this.setStkvalgrp(stkvalgrp);
		this.setItem(item);
	}

	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// The property starts with the current wrapper object; because setters mutate that
			// wrapper in place, the property keeps referring to it.
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Copies the value into the existing wrapper; companyProperty is not touched by this overload.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// check the business process
		if (this._isStored()) {
			// Key fields are frozen once the object is stored, so a changed company would
			// otherwise break the identity used by _getKey.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		// check the business process
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		if (this.companyProperty != null) {
			// The wrapper is the same instance before and after putValue, and setting a property
			// to the value it already holds fires no change, so clearing it first makes bound
			// listeners see the update; they briefly observe null.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	/**
	 * Same stored check as company; the property is not refreshed by this overload.
	 */
	public void setMatnum(EFCMatNum matnum) throws ApplicationException {
		// check the business process
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) throws ApplicationException {
		// check the business process
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	public EFCInteger getItem() {
		return item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}

	public void setItem(EFCInteger item) throws ApplicationException {
		// check the business process
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}

	/**
	 * Integer overload; note the stored check comes before putValue, so a rejected call leaves the
	 * old item untouched.
	 */
	public void setItem(Integer item) throws ApplicationException {
		// check the business process
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if (this.itemProperty != null) {
			this.itemProperty.set(null);
			this.itemProperty.set(this.item);
		}
	}

	public EFCFactor getFinamntpart() {
		return finamntpart;
	}

	public SimpleObjectProperty<EFCFactor> getFinamntpartProperty() {
		if (finamntpartProperty == null) {
			this.finamntpartProperty = new SimpleObjectProperty<EFCFactor>(this, "finamntpart", finamntpart);
		}
		return finamntpartProperty;
	}

	/**
	 * Not a key field, so no stored check; the value can change on a stored object.
	 */
	public void setFinamntpart(EFCFactor finamntpart) {
		this.finamntpart.putValue(finamntpart);
	}

	/**
	 * A null Double is handed to putValue as is; the property is cleared and reset so listeners
	 * notice the change on the same wrapper.
	 */
	public void setFinamntpart(Double finamntpart) {
		this.finamntpart.putValue(finamntpart);
		if (this.finamntpartProperty != null) {
			this.finamntpartProperty.set(null);
			this.finamntpartProperty.set(this.finamntpart);
		}
	}

	public EFCString getCoscen() {
		return coscen;
	}

	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if (coscenProperty == null) {
			this.coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
		}
		return coscenProperty;
	}

	/**
	 * Free text and cost centre setters follow the non-key pattern: no stored check, in-place
	 * copy, refresh only in the String overload.
	 */
	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}

	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if (this.coscenProperty != null) {
			this.coscenProperty.set(null);
			this.coscenProperty.set(this.coscen);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCObjectId getMatobj() {
		return matobj;
	}

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null) {
			this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		}
		return matobjProperty;
	}

	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}

	/**
	 * The id is passed as a Long; the same null-then-set refresh applies.
	 */
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		if (this.matobjProperty != null) {
			this.matobjProperty.set(null);
			this.matobjProperty.set(this.matobj);
		}
	}

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * Integer overload passes the number straight to the wrapper and refreshes the property.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty != null) {
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Maps null to a null Integer, true to 1 and false to 0; the cast on null picks the Integer
	 * overload of putValue. This overload does not refresh the property.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer) null);
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}

	public ClInvStkvalGrp getStkvalgrp() {
		return stkvalgrp;
	}

	public SimpleObjectProperty<ClInvStkvalGrp> getStkvalgrpProperty() {
		if (stkvalgrpProperty == null) {
			this.stkvalgrpProperty = new SimpleObjectProperty<ClInvStkvalGrp>(this, "stkvalgrp", stkvalgrp);
		}
		return stkvalgrpProperty;
	}

	public void setStkvalgrp(ClInvStkvalGrp stkvalgrp) throws ApplicationException {
		// check the business process
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one side is null or when equals reports a
		// difference; for example old null and new group gives modified, while an equal group
		// leaves the flag as it was. The reference is assigned in every case.
		if (stkvalgrp == null && this.stkvalgrp != null || stkvalgrp != null && this.stkvalgrp == null) {
			this._setIsModified();
		} else if (stkvalgrp != null && this.stkvalgrp != null) {
			if (!this.stkvalgrp.equals(stkvalgrp)) {
				this._setIsModified();
			}
		}
		this.stkvalgrp = stkvalgrp;
		if (this.stkvalgrpProperty != null) {
			// The property receives the new reference directly; no null step is needed because a
			// replaced reference already counts as a change.
			this.stkvalgrpProperty.set(stkvalgrp);
		}
	}

	public ClFinAccGrpSal getFinaccgrpsal() {
		return finaccgrpsal;
	}

	public SimpleObjectProperty<ClFinAccGrpSal> getFinaccgrpsalProperty() {
		if (finaccgrpsalProperty == null) {
			this.finaccgrpsalProperty = new SimpleObjectProperty<ClFinAccGrpSal>(this, "finaccgrpsal", finaccgrpsal);
		}
		return finaccgrpsalProperty;
	}

	/**
	 * Not a key field, so there is no stored check; otherwise the same null-aware change test as
	 * stkvalgrp.
	 */
	public void setFinaccgrpsal(ClFinAccGrpSal finaccgrpsal) {
		if (finaccgrpsal == null && this.finaccgrpsal != null || finaccgrpsal != null && this.finaccgrpsal == null) {
			this._setIsModified();
		} else if (finaccgrpsal != null && this.finaccgrpsal != null) {
			if (!this.finaccgrpsal.equals(finaccgrpsal)) {
				this._setIsModified();
			}
		}
		this.finaccgrpsal = finaccgrpsal;
		if (this.finaccgrpsalProperty != null) {
			this.finaccgrpsalProperty.set(finaccgrpsal);
		}
	}

	public ClFinAccGrpPur getFinaccgrppur() {
		return finaccgrppur;
	}

	public SimpleObjectProperty<ClFinAccGrpPur> getFinaccgrppurProperty() {
		if (finaccgrppurProperty == null) {
			this.finaccgrppurProperty = new SimpleObjectProperty<ClFinAccGrpPur>(this, "finaccgrppur", finaccgrppur);
		}
		return finaccgrppurProperty;
	}

	public void setFinaccgrppur(ClFinAccGrpPur finaccgrppur) {
		if (finaccgrppur == null && this.finaccgrppur != null || finaccgrppur != null && this.finaccgrppur == null) {
			this._setIsModified();
		} else if (finaccgrppur != null && this.finaccgrppur != null) {
			if (!this.finaccgrppur.equals(finaccgrppur)) {
				this._setIsModified();
			}
		}
		this.finaccgrppur = finaccgrppur;
		if (this.finaccgrppurProperty != null) {
			this.finaccgrppurProperty.set(finaccgrppur);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Same change test and assignment as the other object-typed fields.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the shared static table itself, not a copy.
		return _metaInfoFieldType_mat_MdMatFinDet.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_MdMatFinDet;
	}

	/*
	 * mapping is not supported for this object
	 */
	public void map(Object i_source) throws ApplicationException {
		// Always throws, so callers get a fatal Msg1 error rather than a partial mapping.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Removes the message from this object first, then from each non-null nested object.
		boolean ret = removeMsg(msg);

		if (stkvalgrp != null) {
			// The nested call is written before || so it still runs when ret is already true; with
			// ret first, short-circuiting would skip the nested removal.
			ret = stkvalgrp.removeAllMsg(msg) || ret;
		}
		if (finaccgrpsal != null) {
			ret = finaccgrpsal.removeAllMsg(msg) || ret;
		}
		if (finaccgrppur != null) {
			ret = finaccgrppur.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// A fresh list is built on each call: this object's own messages first, then each nested
		// object's complete list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (stkvalgrp != null) {
			// Nested messages are added under this object's application key so they can be traced
			// back to this record.
			completeList.addMsgList(stkvalgrp.getCompleteMsgList(), _getApplicationKey());
		}
		if (finaccgrpsal != null) {
			completeList.addMsgList(finaccgrpsal.getCompleteMsgList(), _getApplicationKey());
		}
		if (finaccgrppur != null) {
			completeList.addMsgList(finaccgrppur.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Own list first, then each non-null nested object clears its complete list in turn.
		this.clearMsgList();
		if (stkvalgrp != null) {
			stkvalgrp.clearCompleteMsgList();
		}
		if (finaccgrpsal != null) {
			finaccgrpsal.clearCompleteMsgList();
		}
		if (finaccgrppur != null) {
			finaccgrppur.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// Builds a readable identity string; for company 01, matnum M1, item 5 and no group it
		// gives (_object:MdMatFinDet - [company:01][matnum:M1][item:5][stkvalgrp: <NULL>]).
		StringBuilder key = new StringBuilder("(_object:MdMatFinDet - ");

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
		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		if (this.getStkvalgrp() == null) {
			key.append("[stkvalgrp: <NULL>]");
		} else {
			// A present group contributes its own application key, already framed, instead of a
			// bracketed field.
			key.append(this.getStkvalgrp()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object-level flag is set, no field is inspected again.
		if (_modified_) {
			return _modified_;
		}
		if (company != null && company.isModified()) {
			// The first modified wrapper found is promoted to the object-level flag, so later
			// calls return at the top; the check order is the scalar wrappers, then the nested
			// objects.
			this._setIsModified();
			return company.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			this._setIsModified();
			return matnum.isModified();
		}
		if (item != null && item.isModified()) {
			this._setIsModified();
			return item.isModified();
		}
		if (finamntpart != null && finamntpart.isModified()) {
			this._setIsModified();
			return finamntpart.isModified();
		}
		if (coscen != null && coscen.isModified()) {
			this._setIsModified();
			return coscen.isModified();
		}
		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if (matobj != null && matobj.isModified()) {
			this._setIsModified();
			return matobj.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			this._setIsModified();
			return bo_ishistory.isModified();
		}
		// Nested objects are asked through _isModified, so their own fields and children count as
		// well.
		if (stkvalgrp != null && stkvalgrp._isModified()) {
			this._setIsModified();
			return stkvalgrp._isModified();
		}
		if (finaccgrpsal != null && finaccgrpsal._isModified()) {
			this._setIsModified();
			return finaccgrpsal._isModified();
		}
		if (finaccgrppur != null && finaccgrppur._isModified()) {
			this._setIsModified();
			return finaccgrppur._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		// Reached only when nothing is modified, so this is the still-unset object flag.
		return _modified_;
	}// _isModified

	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first, then every wrapper and nested object, so a following
		// _isModified returns false until something changes again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (finamntpart != null) {
			finamntpart.setModified(false);
		}
		if (coscen != null) {
			coscen.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (matobj != null) {
			matobj.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		if (stkvalgrp != null) {
			stkvalgrp._resetIsModified();
		}
		if (finaccgrpsal != null) {
			finaccgrpsal._resetIsModified();
		}
		if (finaccgrppur != null) {
			finaccgrppur._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}// _resetIsModified

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the lock string does not depend on the
		// iteration order of Key's map; keys COMPANY=01, MATNUM=M1, ITEM=5 give
		// [COMPANY:01][ITEM:5][MATNUM:M1] in that order.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * @return the _getKey of the object
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		/* company */
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// TypeInfo type 2 takes the string of the wrapper's raw data, any other type takes the
		// wrapper's own toString; matnum and item below follow the same choice.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		/* matnum */
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		/* item */
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}
		// key fields of extended types
		/* stkvalgrp */
		if (stkvalgrp == null) {
			// A missing group is still recorded, as STKVALGRP with a null value, so the key always
			// names all four parts.
			ret.addKeyValue("STKVALGRP", null);
		} else {
			// A present group adds its whole key object rather than one value, so its own key
			// fields join this key.
			ret.addKeyObject(stkvalgrp._getKey());
		}
		return ret;
	}

	@Override
	public MdMatFinDet clone() throws CloneNotSupportedException {
		// A Kryo instance is borrowed from SerializationUtilities and handed back after the copy,
		// which follows referenced objects, so the clone shares no wrapper or nested object with
		// this one.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdMatFinDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
// class
