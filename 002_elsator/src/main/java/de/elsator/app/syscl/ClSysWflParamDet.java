/*
 * Holds one workflow parameter detail record as mutable EFC wrapper fields, each paired with a
 * JavaFX property that is created only when first requested. The fields company, wflsysprog and
 * item form the key. Their setters refuse changes once the object reports itself stored, and they
 * make up the key, lock key and application key strings. A static name-to-TypeInfo table describes
 * every field, and _getKey reads it back to decide how each key part is rendered. Modification
 * tracking walks the twelve wrapper fields and the three nested objects, the message methods walk
 * the nested objects, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scbcl.ClScbScbChr;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * Each plain value lives in a wrapper created at declaration and never reassigned in this class.
 * Setters change the wrapper's content through putValue, so a getter hands out the same instance
 * on every call and a caller holding it sees later changes.
 */
public class ClSysWflParamDet extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable {
	/**
	 * Fixes the Java serialization version. The transient property fields are left out of that
	 * serialization, and their getters rebuild them lazily when they are found null.
	 */
	private static final long serialVersionUID = -716040990537310325L;
	/**
	 * Shared by all instances and filled once in the static block. fieldTypeMap returns this same
	 * table, so a change made through it alters the metadata for every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysWflParamDet = new Hashtable<String, TypeInfo>();
	/**
	 * Null until getCompanyProperty first runs, so the String setter below only refreshes it when
	 * some caller has asked for it.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The numbers passed to the string wrappers (2, 25, 40, 80) match the numbers registered for
	 * the same fields in the metadata table, so a change to one needs the same change to the
	 * other.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> wflsysprogProperty;
	private EFCString wflsysprog = new EFCString(25L);
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> paramcodeProperty;
	private EFCString paramcode = new EFCString(80L);
	private transient SimpleObjectProperty<EFCString> sysparamcodeProperty;
	private EFCString sysparamcode = new EFCString(80L);
	private transient SimpleObjectProperty<EFCString> wflextparamcodeProperty;
	private EFCString wflextparamcode = new EFCString(80L);
	private transient SimpleObjectProperty<EFCBoolean> iswflextkeyProperty;
	private EFCBoolean iswflextkey = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> iswflextshowProperty;
	private EFCBoolean iswflextshow = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> issyncsystowflextProperty;
	private EFCBoolean issyncsystowflext = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> issyncwflexttosysProperty;
	private EFCBoolean issyncwflexttosys = new EFCBoolean();
	private transient SimpleObjectProperty<ClScbScbKey> scbkeyProperty;
	/**
	 * Unlike the wrapper fields, the nested objects start as null, so every method that walks them
	 * checks for null first.
	 */
	private ClScbScbKey scbkey;
	private transient SimpleObjectProperty<ClScbScbChr> scbchrProperty;
	private ClScbScbChr scbchr;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	static {
		// The last argument is true for exactly company, wflsysprog and item. These are the same
		// three fields that _getKey, _getApplicationKey and the stored-check setters treat as the
		// key.
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("wflsysprog", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("paramcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("sysparamcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("wflextparamcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("iswflextkey", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("iswflextshow", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("issyncsystowflext", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("issyncwflexttosys", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("scbkey", new TypeInfo("de.elsator.app.scbcl.ClScbScbKey", false));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("scbchr", new TypeInfo("de.elsator.app.scbcl.ClScbScbChr", false));
		_metaInfoFieldType_syscl_ClSysWflParamDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Leaves the wrappers as created at declaration and the three nested objects null.
	 */
	public ClSysWflParamDet() {
		super();
	}

	/**
	 * Sets the key through the setters that check _isStored, so construction fails with
	 * ApplicationException if that check already reports true. The EFC setters used here do not
	 * touch the JavaFX properties.
	 */
	public ClSysWflParamDet(EFCString company, EFCString wflsysprog, EFCInteger item) {
		super();
		this.setCompany(company);
		this.setWflsysprog(wflsysprog);
		this.setItem(item);
	}

	/**
	 * Same as above but from plain Java values, which putValue writes into the existing wrappers.
	 */
	public ClSysWflParamDet(String company, String wflsysprog, Integer item) {
		super();
		this.setCompany(company);
		this.setWflsysprog(wflsysprog);
		this.setItem(item);
	}

	public EFCString getCompany() {
		return company;
	}

	/**
	 * Created on first request and bound to the company wrapper instance itself. Since that
	 * instance is never replaced, the property keeps referring to the current value after any
	 * later setCompany.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Passes the argument to putValue on the existing field rather than replacing the field, so
	 * properties keep their instance. It throws when the object is already stored, as company is
	 * part of the key.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// The property still holds the very same wrapper instance, so setting it to that instance
		// again would not count as a change in JavaFX. Clearing it to null first makes listeners
		// see the new content.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCString getWflsysprog() {
		return wflsysprog;
	}

	public SimpleObjectProperty<EFCString> getWflsysprogProperty() {
		if (wflsysprogProperty == null) {
			wflsysprogProperty = new SimpleObjectProperty<EFCString>(this, "wflsysprog", wflsysprog);
		}
		return wflsysprogProperty;
	}

	/**
	 * Guarded like setCompany, because wflsysprog is the second key part.
	 */
	public void setWflsysprog(EFCString wflsysprog) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.wflsysprog.putValue(wflsysprog);
	}

	public void setWflsysprog(String wflsysprog) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.wflsysprog.putValue(wflsysprog);
		if (wflsysprogProperty != null) {
			wflsysprogProperty.set(null);
			wflsysprogProperty.set(this.wflsysprog);
		}
	}

	public EFCInteger getItem() {
		return item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}

	/**
	 * Third key part, guarded the same way, so item cannot change once the object is stored.
	 */
	public void setItem(EFCInteger item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}

	public void setItem(Integer item) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}

	public EFCInteger getItemseq() {
		return itemseq;
	}

	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (itemseqProperty == null) {
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
		}
		return itemseqProperty;
	}

	/**
	 * itemseq is not a key field, so its setters have no stored check and may run at any time.
	 */
	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}

	/**
	 * Refreshes an existing property with the same null-then-value step as setCompany(String).
	 */
	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if (itemseqProperty != null) {
			itemseqProperty.set(null);
			itemseqProperty.set(this.itemseq);
		}
	}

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

	/**
	 * Same pattern as the other String setters: write into the wrapper, then refresh the property
	 * only if it exists.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCString getParamcode() {
		return paramcode;
	}

	public SimpleObjectProperty<EFCString> getParamcodeProperty() {
		if (paramcodeProperty == null) {
			paramcodeProperty = new SimpleObjectProperty<EFCString>(this, "paramcode", paramcode);
		}
		return paramcodeProperty;
	}

	public void setParamcode(EFCString paramcode) {
		this.paramcode.putValue(paramcode);
	}

	/**
	 * paramcode, sysparamcode and wflextparamcode all follow this pattern with their own wrapper
	 * and property.
	 */
	public void setParamcode(String paramcode) {
		this.paramcode.putValue(paramcode);
		if (paramcodeProperty != null) {
			paramcodeProperty.set(null);
			paramcodeProperty.set(this.paramcode);
		}
	}

	public EFCString getSysparamcode() {
		return sysparamcode;
	}

	public SimpleObjectProperty<EFCString> getSysparamcodeProperty() {
		if (sysparamcodeProperty == null) {
			sysparamcodeProperty = new SimpleObjectProperty<EFCString>(this, "sysparamcode", sysparamcode);
		}
		return sysparamcodeProperty;
	}

	public void setSysparamcode(EFCString sysparamcode) {
		this.sysparamcode.putValue(sysparamcode);
	}

	public void setSysparamcode(String sysparamcode) {
		this.sysparamcode.putValue(sysparamcode);
		if (sysparamcodeProperty != null) {
			sysparamcodeProperty.set(null);
			sysparamcodeProperty.set(this.sysparamcode);
		}
	}

	public EFCString getWflextparamcode() {
		return wflextparamcode;
	}

	public SimpleObjectProperty<EFCString> getWflextparamcodeProperty() {
		if (wflextparamcodeProperty == null) {
			wflextparamcodeProperty = new SimpleObjectProperty<EFCString>(this, "wflextparamcode", wflextparamcode);
		}
		return wflextparamcodeProperty;
	}

	public void setWflextparamcode(EFCString wflextparamcode) {
		this.wflextparamcode.putValue(wflextparamcode);
	}

	public void setWflextparamcode(String wflextparamcode) {
		this.wflextparamcode.putValue(wflextparamcode);
		if (wflextparamcodeProperty != null) {
			wflextparamcodeProperty.set(null);
			wflextparamcodeProperty.set(this.wflextparamcode);
		}
	}

	public EFCBoolean getIswflextkey() {
		return iswflextkey;
	}

	public SimpleObjectProperty<EFCBoolean> getIswflextkeyProperty() {
		if (iswflextkeyProperty == null) {
			iswflextkeyProperty = new SimpleObjectProperty<EFCBoolean>(this, "iswflextkey", iswflextkey);
		}
		return iswflextkeyProperty;
	}

	public void setIswflextkey(EFCBoolean iswflextkey) {
		this.iswflextkey.putValue(iswflextkey);
	}

	/**
	 * Accepts the raw integer form of the flag and refreshes the property by clearing it first,
	 * like the String setters.
	 */
	public void setIswflextkey(Integer iswflextkey) {
		this.iswflextkey.putValue(iswflextkey);
		if (iswflextkeyProperty != null) {
			iswflextkeyProperty.set(null);
			iswflextkeyProperty.set(this.iswflextkey);
		}
	}

	/**
	 * Maps null to an unset value, true to 1 and false to 0, so a Boolean argument ends up in the
	 * same integer form as the Integer overload. For example, Boolean.FALSE stores 0.
	 */
	public void setIswflextkey(Boolean iswflextkey) {
		if (iswflextkey == null) {
			// The cast picks the Integer overload of putValue, since a bare null would match both
			// the EFCBoolean and the Integer overloads.
			this.iswflextkey.putValue((Integer)null);
		} else {
			if (iswflextkey) {
				this.iswflextkey.putValue(1);
			} else {
				this.iswflextkey.putValue(0);
			}
		}
	}

	public EFCBoolean getIswflextshow() {
		return iswflextshow;
	}

	public SimpleObjectProperty<EFCBoolean> getIswflextshowProperty() {
		if (iswflextshowProperty == null) {
			iswflextshowProperty = new SimpleObjectProperty<EFCBoolean>(this, "iswflextshow", iswflextshow);
		}
		return iswflextshowProperty;
	}

	public void setIswflextshow(EFCBoolean iswflextshow) {
		this.iswflextshow.putValue(iswflextshow);
	}

	public void setIswflextshow(Integer iswflextshow) {
		this.iswflextshow.putValue(iswflextshow);
		if (iswflextshowProperty != null) {
			iswflextshowProperty.set(null);
			iswflextshowProperty.set(this.iswflextshow);
		}
	}

	/**
	 * Same null, 1 and 0 mapping as setIswflextkey(Boolean).
	 */
	public void setIswflextshow(Boolean iswflextshow) {
		if (iswflextshow == null) {
			this.iswflextshow.putValue((Integer)null);
		} else {
			if (iswflextshow) {
				this.iswflextshow.putValue(1);
			} else {
				this.iswflextshow.putValue(0);
			}
		}
	}

	public EFCBoolean getIssyncsystowflext() {
		return issyncsystowflext;
	}

	public SimpleObjectProperty<EFCBoolean> getIssyncsystowflextProperty() {
		if (issyncsystowflextProperty == null) {
			issyncsystowflextProperty = new SimpleObjectProperty<EFCBoolean>(this, "issyncsystowflext", issyncsystowflext);
		}
		return issyncsystowflextProperty;
	}

	public void setIssyncsystowflext(EFCBoolean issyncsystowflext) {
		this.issyncsystowflext.putValue(issyncsystowflext);
	}

	public void setIssyncsystowflext(Integer issyncsystowflext) {
		this.issyncsystowflext.putValue(issyncsystowflext);
		if (issyncsystowflextProperty != null) {
			issyncsystowflextProperty.set(null);
			issyncsystowflextProperty.set(this.issyncsystowflext);
		}
	}

	/**
	 * Same null, 1 and 0 mapping as setIswflextkey(Boolean).
	 */
	public void setIssyncsystowflext(Boolean issyncsystowflext) {
		if (issyncsystowflext == null) {
			this.issyncsystowflext.putValue((Integer)null);
		} else {
			if (issyncsystowflext) {
				this.issyncsystowflext.putValue(1);
			} else {
				this.issyncsystowflext.putValue(0);
			}
		}
	}

	public EFCBoolean getIssyncwflexttosys() {
		return issyncwflexttosys;
	}

	public SimpleObjectProperty<EFCBoolean> getIssyncwflexttosysProperty() {
		if (issyncwflexttosysProperty == null) {
			issyncwflexttosysProperty = new SimpleObjectProperty<EFCBoolean>(this, "issyncwflexttosys", issyncwflexttosys);
		}
		return issyncwflexttosysProperty;
	}

	public void setIssyncwflexttosys(EFCBoolean issyncwflexttosys) {
		this.issyncwflexttosys.putValue(issyncwflexttosys);
	}

	public void setIssyncwflexttosys(Integer issyncwflexttosys) {
		this.issyncwflexttosys.putValue(issyncwflexttosys);
		if (issyncwflexttosysProperty != null) {
			issyncwflexttosysProperty.set(null);
			issyncwflexttosysProperty.set(this.issyncwflexttosys);
		}
	}

	/**
	 * Same null, 1 and 0 mapping as setIswflextkey(Boolean).
	 */
	public void setIssyncwflexttosys(Boolean issyncwflexttosys) {
		if (issyncwflexttosys == null) {
			this.issyncwflexttosys.putValue((Integer)null);
		} else {
			if (issyncwflexttosys) {
				this.issyncwflexttosys.putValue(1);
			} else {
				this.issyncwflexttosys.putValue(0);
			}
		}
	}

	public ClScbScbKey getScbkey() {
		return scbkey;
	}

	/**
	 * Captures the reference held at first request; later setScbkey calls push new references into
	 * it.
	 */
	public SimpleObjectProperty<ClScbScbKey> getScbkeyProperty() {
		if (scbkeyProperty == null) {
			scbkeyProperty = new SimpleObjectProperty<ClScbScbKey>(this, "scbkey", scbkey);
		}
		return scbkeyProperty;
	}

	/**
	 * Marks the object modified only when the reference moves between null and non-null, or when
	 * equals reports a different object. Assigning null over null, or an equal object, leaves the
	 * flag alone. Because the reference itself is replaced here, the property receives the new
	 * object directly and needs no null-then-value step.
	 */
	public void setScbkey(ClScbScbKey scbkey) {
		if ((scbkey == null) && (this.scbkey != null)) {
			this._setIsModified();
		} else if ((scbkey != null) && (this.scbkey == null)) {
			this._setIsModified();
		} else if ((scbkey != null) && (this.scbkey != null)) {
			if (!this.scbkey.equals(scbkey)) {
				this._setIsModified();
			}
		}
		this.scbkey = scbkey;
		if (scbkeyProperty != null) {
			scbkeyProperty.set(scbkey);
		}
	}

	public ClScbScbChr getScbchr() {
		return scbchr;
	}

	public SimpleObjectProperty<ClScbScbChr> getScbchrProperty() {
		if (scbchrProperty == null) {
			scbchrProperty = new SimpleObjectProperty<ClScbScbChr>(this, "scbchr", scbchr);
		}
		return scbchrProperty;
	}

	/**
	 * Same change detection and property update as setScbkey.
	 */
	public void setScbchr(ClScbScbChr scbchr) {
		if ((scbchr == null) && (this.scbchr != null)) {
			this._setIsModified();
		} else if ((scbchr != null) && (this.scbchr == null)) {
			this._setIsModified();
		} else if ((scbchr != null) && (this.scbchr != null)) {
			if (!this.scbchr.equals(scbchr)) {
				this._setIsModified();
			}
		}
		this.scbchr = scbchr;
		if (scbchrProperty != null) {
			scbchrProperty.set(scbchr);
		}
	}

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
	 * Same change detection and property update as setScbkey.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null) && (this.histinfo != null)) {
			this._setIsModified();
		} else if ((histinfo != null) && (this.histinfo == null)) {
			this._setIsModified();
		} else if ((histinfo != null) && (this.histinfo != null)) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Serves the MetaInfo lookups from the shared static table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_syscl_ClSysWflParamDet.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_syscl_ClSysWflParamDet;
	}

	/**
	 * Always fails with ApplicationException whatever the source is, so this type has to be filled
	 * through its setters.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Each child call comes before ||, so every non-null child runs its removal even after an
	 * earlier call returned true. The result is true when any level removed something.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (scbkey != null) {
			ret = scbkey.removeAllMsg(msg) || ret;
		}

		if (scbchr != null) {
			ret = scbchr.removeAllMsg(msg) || ret;
		}

		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	/**
	 * Adds this object's own messages first, then each nested object's complete list passed along
	 * with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		if (scbkey != null) {
			completeList.addMsgList(scbkey.getCompleteMsgList(), this._getApplicationKey());
		}

		if (scbchr != null) {
			completeList.addMsgList(scbchr.getCompleteMsgList(), this._getApplicationKey());
		}

		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}

		return completeList;
	}

	/**
	 * Clears this object's own messages, then recurses into whichever nested objects are set.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (scbkey != null) {
			scbkey.clearCompleteMsgList();
		}

		if (scbchr != null) {
			scbchr.clearCompleteMsgList();
		}

		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Builds a readable identity from the three key fields. For example, wrappers whose toString
	 * gives 01, WF and 7 produce (_object:ClSysWflParamDet - [company:01][wflsysprog:WF][item:7]).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClSysWflParamDet - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}

		if (this.getWflsysprog() == null) {
			key.append("[wflsysprog: <NULL>]");
		} else {
			key.append("[wflsysprog:").append(this.getWflsysprog().toString()).append("]");
		}

		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}

		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// A set object flag short-circuits the whole field scan.
		if (_modified_) {
			return _modified_;
		}
		// Checks fields in declaration order and stops at the first changed one. It copies that
		// state into the object flag so the next call returns at the first check. For example, a
		// changed stext with company through itemseq unchanged sets the flag and returns true.
		if (company != null && company.isModified()) {
			this._setIsModified();
			return company.isModified();
		}
		if (wflsysprog != null && wflsysprog.isModified()) {
			this._setIsModified();
			return wflsysprog.isModified();
		}
		if (item != null && item.isModified()) {
			this._setIsModified();
			return item.isModified();
		}
		if (itemseq != null && itemseq.isModified()) {
			this._setIsModified();
			return itemseq.isModified();
		}
		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if (paramcode != null && paramcode.isModified()) {
			this._setIsModified();
			return paramcode.isModified();
		}
		if (sysparamcode != null && sysparamcode.isModified()) {
			this._setIsModified();
			return sysparamcode.isModified();
		}
		if (wflextparamcode != null && wflextparamcode.isModified()) {
			this._setIsModified();
			return wflextparamcode.isModified();
		}
		if (iswflextkey != null && iswflextkey.isModified()) {
			this._setIsModified();
			return iswflextkey.isModified();
		}
		if (iswflextshow != null && iswflextshow.isModified()) {
			this._setIsModified();
			return iswflextshow.isModified();
		}
		if (issyncsystowflext != null && issyncsystowflext.isModified()) {
			this._setIsModified();
			return issyncsystowflext.isModified();
		}
		if (issyncwflexttosys != null && issyncwflexttosys.isModified()) {
			this._setIsModified();
			return issyncwflexttosys.isModified();
		}
		// Nested objects answer through their own _isModified and only count when they are set.
		if (scbkey != null && scbkey._isModified()) {
			this._setIsModified();
			return scbkey._isModified();
		}
		if (scbchr != null && scbchr._isModified()) {
			this._setIsModified();
			return scbchr._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}

		// Reached only when neither the flag nor any field showed a change, so this returns false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object flag in the superclass first, then every wrapper and nested flag.
		// Without the field resets, the next _isModified call would set the object flag again from
		// a stale field.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (wflsysprog != null) {
			wflsysprog.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (itemseq != null) {
			itemseq.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (paramcode != null) {
			paramcode.setModified(false);
		}
		if (sysparamcode != null) {
			sysparamcode.setModified(false);
		}
		if (wflextparamcode != null) {
			wflextparamcode.setModified(false);
		}
		if (iswflextkey != null) {
			iswflextkey.setModified(false);
		}
		if (iswflextshow != null) {
			iswflextshow.setModified(false);
		}
		if (issyncsystowflext != null) {
			issyncsystowflext.setModified(false);
		}
		if (issyncwflexttosys != null) {
			issyncwflexttosys.setModified(false);
		}
		if (scbkey != null) {
			scbkey._resetIsModified();
		}
		if (scbchr != null) {
			scbchr._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		// Delegates unchanged to the superclass; the nested-object setters and _isModified set the
		// flag through this method.
		super._setIsModified();
	}

	/**
	 * Sorts the key parts by name through a TreeMap, so the string does not depend on the order of
	 * the Key's map. For example, COMPANY 01, WFLSYSPROG WF and ITEM 7 become
	 * [COMPANY:01][ITEM:7][WFLSYSPROG:WF].
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds a new Key from the three key fields under upper-case names on every call. The values
	 * are stored as strings, so a Key already handed out does not follow later field changes.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// The TypeInfo type code picks the rendering: code 2 uses the wrapper's getData, and any
		// other code uses the wrapper's own toString. The lookup relies on the names registered in
		// the static block, so renaming an entry there alone would make get return null here.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo wflsysprogTypeInfo = this.fieldTypeMap().get("wflsysprog");
		if (wflsysprogTypeInfo.getType() == 2) {
			ret.addKeyValue("WFLSYSPROG", wflsysprog.getData().toString());
		} else {
			ret.addKeyValue("WFLSYSPROG", wflsysprog.toString());
		}
		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}

		return ret;
	}

	@Override
	public ClSysWflParamDet clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		ClSysWflParamDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
