/*
 * Holds one record keyed by company, edilognum and item, where each plain field is an EFC wrapper
 * that carries its value and its own modified flag. Each field can also have a JavaFX property,
 * built only when first requested. The setters taking raw values refresh that property if it
 * exists. A static type table describes every field, and _getKey reads it to build the record key,
 * which _getLockKey then renders in sorted order. Change tracking combines this object's own flag
 * with the flags of every field and of the nested refdockey and histinfo, and messages are
 * gathered from or cleared on those nested objects too.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdistatType;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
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

public class TdEdiLogDet extends AbstractDomainObject implements BusinessObject,
		MetaInfo, Cloneable {

	private static final long serialVersionUID = 3356418588590270784L;

	/**
	 * One table is shared by every instance and filled once in the static block. fieldTypeMap
	 * hands out this same table, so a change made through it affects all instances and the
	 * TypeInfo lookups in _getKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_TdEdiLogDet = new Hashtable<String, TypeInfo>();

	static {
		// The boolean true appears only for company, edilognum and item, the three fields _getKey
		// puts into the key. The length range 0 to 2 matches the EFCString(2L) created for company
		// below.
		_metaInfoFieldType_edi_TdEdiLogDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_edi_TdEdiLogDet.put("edilognum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		_metaInfoFieldType_edi_TdEdiLogDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_edi_TdEdiLogDet.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_edi_TdEdiLogDet.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_edi_TdEdiLogDet.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_edi_TdEdiLogDet.put("findocnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_edi_TdEdiLogDet.put("iserror", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The option type named here is the same class passed to EFCOption for edistat below, so
		// the two must be changed together.
		_metaInfoFieldType_edi_TdEdiLogDet.put("edistat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdistatType", false));
		// The 40 here matches the EFCString(40L) created for stext below.
		_metaInfoFieldType_edi_TdEdiLogDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_edi_TdEdiLogDet.put("logtext", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_edi_TdEdiLogDet.put("editrancode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldType_edi_TdEdiLogDet.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_edi_TdEdiLogDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
 	}

	/**
	 * Each property is transient and stays null until its getter is first called. Setters test for
	 * null, so they only push changes to a property that some caller has already asked for.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCAutoNum> edilognumProperty;
	private EFCAutoNum edilognum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocNum refdocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	private EFCDocItem confitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCAutoNum> findocnumProperty;
	private EFCAutoNum findocnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCBoolean> iserrorProperty;
	private EFCBoolean iserror = new EFCBoolean();

	private transient SimpleObjectProperty<EFCOption> edistatProperty;
	private EFCOption edistat = new EFCOption(OpEdistatType.class);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCCode> logtextProperty;
	private EFCCode logtext = new EFCCode();

	private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
	private EFCBlob editrancode = new EFCBlob();

	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
	/**
	 * Unlike the EFC fields, refdockey and histinfo start as null and are replaced rather than
	 * written into. Every method that reads them inside this class checks for null first.
	 */
	private ClDocKey refdockey;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	public TdEdiLogDet() {
	}

	/**
	 * The key values go through the setters, so the stored check applies here too.
	 */
	public TdEdiLogDet(EFCString i_company, EFCAutoNum i_edilognum,
			EFCInteger i_item) {

		super();

		setCompany(i_company);
		setEdilognum(i_edilognum);
		setItem(i_item);
	}

	public TdEdiLogDet(String i_company, Long i_edilognum, Integer i_item) {
		super();

		setCompany(i_company);
		setEdilognum(i_edilognum);
		setItem(i_item);
	}

	/*
	 * Getter & Setter
	 */
	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * The value is copied into the existing wrapper instead of replacing it, so a property built
	 * earlier still points at the same object. This overload does not refresh companyProperty,
	 * while the String overload does.
	 */
	public void setCompany(EFCString i_company) throws ApplicationException {
		if (_isStored()) {
			// Key fields are frozen once the object is stored. Any attempt to change one after
			// that fails with a fatal Msg2 message.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			company.putValue(i_company);
		}
	}

	public void setCompany(String i_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			company.putValue(i_company);
			if (companyProperty != null) {
				// The property already holds this same wrapper object, and setting an identical
				// value fires no change. Setting null first and then the wrapper makes listeners
				// see two changes and read the new content.
				companyProperty.set(null);
				companyProperty.set(company);
			}
		}
	}

	public EFCAutoNum getEdilognum() {
		return edilognum;
	}

	public SimpleObjectProperty<EFCAutoNum> getEdilognumProperty() {
		if (edilognumProperty == null) {
			edilognumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "edilognum", edilognum);
		}
		return edilognumProperty;
	}

	public void setEdilognum(EFCAutoNum i_edilognum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			edilognum.putValue(i_edilognum);
		}
	}

	public void setEdilognum(Long i_edilognum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			edilognum.putValue(i_edilognum);
			if (edilognumProperty != null) {
				edilognumProperty.set(null);
				edilognumProperty.set(edilognum);
			}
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

	public void setItem(EFCInteger i_item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			item.putValue(i_item);
		}
	}

	public void setItem(Integer i_item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			item.putValue(i_item);
			if (itemProperty != null) {
				itemProperty.set(null);
				itemProperty.set(item);
			}
		}
	}

	public EFCDocNum getRefdocnum() {
		return refdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (refdocnumProperty == null) {
			refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}

	/**
	 * Non-key setters have no stored check, so these fields can still change after the object has
	 * been stored.
	 */
	public void setRefdocnum(EFCDocNum i_refdocnum) {
		refdocnum.putValue(i_refdocnum);
	}

	public void setRefdocnum(String i_refdocnum) {
		refdocnum.putValue(i_refdocnum);
		if (refdocnumProperty != null) {
			refdocnumProperty.set(null);
			refdocnumProperty.set(refdocnum);
		}
	}

	public EFCAutoNum getConfnum() {
		return confnum;
	}

	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null) {
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		}
		return confnumProperty;
	}

	public void setConfnum(EFCAutoNum i_confnum) {
		confnum.putValue(i_confnum);
	}

	public void setConfnum(Long i_confnum) {
		confnum.putValue(i_confnum);
		if (confnumProperty != null) {
			confnumProperty.set(null);
			confnumProperty.set(confnum);
		}
	}

	public EFCDocItem getConfitem() {
		return confitem;
	}

	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if (confitemProperty == null) {
			confitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "confitem", confitem);
		}
		return confitemProperty;
	}

	public void setConfitem(EFCDocItem i_confitem) {
		confitem.putValue(i_confitem);
	}

	public void setConfitem(Integer i_confitem) {
		confitem.putValue(i_confitem);
		if (confitemProperty != null) {
			confitemProperty.set(null);
			confitemProperty.set(confitem);
		}
	}

	public EFCAutoNum getFindocnum() {
		return findocnum;
	}

	public SimpleObjectProperty<EFCAutoNum> getFindocnumProperty() {
		if (findocnumProperty == null) {
			findocnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "findocnum", findocnum);
		}
		return findocnumProperty;
	}

	public void setFindocnum(EFCAutoNum i_findocnum) {
		findocnum.putValue(i_findocnum);
	}

	public void setFindocnum(Long i_findocnum) {
		findocnum.putValue(i_findocnum);
		if (findocnumProperty != null) {
			findocnumProperty.set(null);
			findocnumProperty.set(findocnum);
		}
	}

	public EFCBoolean getIserror() {
		return iserror;
	}

	public SimpleObjectProperty<EFCBoolean> getIserrorProperty() {
		if (iserrorProperty == null) {
			iserrorProperty = new SimpleObjectProperty<EFCBoolean>(this, "iserror", iserror);
		}
		return iserrorProperty;
	}

	public void setIserror(EFCBoolean i_iserror) {
		iserror.putValue(i_iserror);
	}

	public void setIserror(Integer i_iserror) {
		iserror.putValue(i_iserror);
		if (iserrorProperty != null) {
			iserrorProperty.set(null);
			iserrorProperty.set(iserror);
		}
	}

	/**
	 * A Boolean is stored as an integer: true becomes 1, false becomes 0, and null stays null.
	 * Unlike the Integer overload, this one does not refresh iserrorProperty.
	 */
	public void setIserror(Boolean i_iserror) {
		if (i_iserror == null) {
			iserror.putValue(null);
		} else if (i_iserror == true) {
			iserror.putValue(1);
		} else {
			iserror.putValue(0);
		}
	}

	public EFCOption getEdistat() {
		return edistat;
	}

	public SimpleObjectProperty<EFCOption> getEdistatProperty() {
		if (edistatProperty == null) {
			edistatProperty = new SimpleObjectProperty<EFCOption>(this, "edistat", edistat);
		}
		return edistatProperty;
	}

	public void setEdistat(EFCOption i_edistat) {
		edistat.putValue(i_edistat);
	}

	public void setEdistat(Integer i_edistat) {
		edistat.putValue(i_edistat);
		if (edistatProperty != null) {
			edistatProperty.set(null);
			edistatProperty.set(edistat);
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

	public void setStext(EFCString i_stext) {
		stext.putValue(i_stext);
	}

	public void setStext(String i_stext) {
		stext.putValue(i_stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}

	public EFCCode getLogtext() {
		return logtext;
	}

	public SimpleObjectProperty<EFCCode> getLogtextProperty() {
		if (logtextProperty == null) {
			logtextProperty = new SimpleObjectProperty<EFCCode>(this, "logtext", logtext);
		}
		return logtextProperty;
	}

	public void setLogtext(EFCCode i_logtext) {
		logtext.putValue(i_logtext);
	}

	public void setLogtext(String i_logtext) {
		logtext.putValue(i_logtext);
		if (logtextProperty != null) {
			logtextProperty.set(null);
			logtextProperty.set(logtext);
		}
	}

	public EFCBlob getEditrancode() {
		return editrancode;
	}

	public SimpleObjectProperty<EFCBlob> getEditrancodeProperty() {
		if (editrancodeProperty == null) {
			editrancodeProperty = new SimpleObjectProperty<EFCBlob>(this, "editrancode", editrancode);
		}
		return editrancodeProperty;
	}

	public void setEditrancode(EFCBlob i_editrancode) {
		editrancode.putValue(i_editrancode);
	}

	public void setEditrancode(byte[] i_editrancode) {
		editrancode.putValue(i_editrancode);
		if (editrancodeProperty != null) {
			editrancodeProperty.set(null);
			editrancodeProperty.set(editrancode);
		}
	}

	public ClDocKey getRefdockey() {
		return refdockey;
	}

	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
		if (refdockeyProperty == null) {
			refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", refdockey);
		}
		return refdockeyProperty;
	}

	/**
	 * The modified flag is set when exactly one of the old and new keys is null, or when both are
	 * present but not equal. For example, going from null to a key marks a change, while passing
	 * an equal key leaves the flag as it was. The reference is stored without copying it.
	 */
	public void setRefdockey(ClDocKey i_refdockey) {

		if (i_refdockey == null && refdockey != null
				|| i_refdockey != null && refdockey == null) {
			this._setIsModified();
		} else if (i_refdockey != null && refdockey != null
				&& !refdockey.equals(i_refdockey)) {
			this._setIsModified();
		}

		refdockey = i_refdockey;

		if (refdockeyProperty != null) {
			// The new object is set directly, with no null step. If it is the same object the
			// property already holds, no change event is fired.
			refdockeyProperty.set(i_refdockey);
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
	 * This uses the same change rule as setRefdockey: the flag is set on a null/non-null switch or
	 * when two non-null values are unequal.
	 */
	public void setHistinfo(HistInfo i_histinfo) {

		if (i_histinfo == null && histinfo != null
				|| i_histinfo != null && histinfo == null) {
			this._setIsModified();
		} else if (i_histinfo != null && histinfo != null
				&& !histinfo.equals(i_histinfo)) {
			this._setIsModified();
		}

		histinfo = i_histinfo;

		if (histinfoProperty != null) {
			histinfoProperty.set(i_histinfo);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_TdEdiLogDet.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_TdEdiLogDet;
	}

	public void map(Object i_source) throws ApplicationException {
		// FIXME: Implement !
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg i_Msg) {
		// removeMsg runs first, and every later step puts the call on the left of the ||. Because
		// of that order, the nested objects are always cleared even when an earlier removal
		// already returned true.
		boolean ret = removeMsg(i_Msg);
		if (refdockey != null) {
			ret = refdockey.removeAllMsg(i_Msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(i_Msg) || ret;
		}
		return (ret);
	}

	/**
	 * This object's own messages are added untagged. The nested objects' messages are tagged with
	 * this object's application key, so they can be traced back to this record.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (refdockey != null) {
			completeList.addMsgList(refdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return (completeList);
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (refdockey != null) {
			refdockey.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * For example, if company, edilognum and item print as 01, 5 and 1, the result is
	 * (_object:TdEdiLogDet - [company:01][edilognum:5][item:1]).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(");
		key.append("_object:");
		key.append("TdEdiLogDet");
		key.append(" - ");

		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getEdilognum() == null) {
			key.append("[edilognum: <NULL>]");
		} else {
			key.append("[edilognum:").append(getEdilognum().toString()).append("]");
		}
		if (getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(getItem().toString()).append("]");
		}

		key.append(")");
		return (key.toString());
	}

	/**
	 * The method returns at once if the object's own flag is already set. Otherwise the first
	 * field found modified also sets the object's flag, so later calls take the fast path. The
	 * return value inside each branch is true, because that same check has just passed.
	 */
	public boolean _isModified() {

		if (_modified_) {
			return _modified_;
		}
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}

		if (edilognum != null && edilognum.isModified()) {
			_setIsModified();
			return edilognum.isModified();
		}

		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}

		if (refdocnum != null && refdocnum.isModified()) {
			_setIsModified();
			return refdocnum.isModified();
		}

		if (confnum != null && confnum.isModified()) {
			_setIsModified();
			return confnum.isModified();
		}

		if (confitem != null && confitem.isModified()) {
			_setIsModified();
			return confitem.isModified();
		}

		if (findocnum != null && findocnum.isModified()) {
			_setIsModified();
			return findocnum.isModified();
		}

		if (iserror != null && iserror.isModified()) {
			_setIsModified();
			return iserror.isModified();
		}

		if (edistat != null && edistat.isModified()) {
			_setIsModified();
			return edistat.isModified();
		}

		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}

		if (logtext != null && logtext.isModified()) {
			_setIsModified();
			return logtext.isModified();
		}

		if (editrancode != null && editrancode.isModified()) {
			_setIsModified();
			return editrancode.isModified();
		}

		if (refdockey != null && refdockey._isModified()) {
			_setIsModified();
			return refdockey._isModified();
		}

		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}

		return _modified_;
	}

	/**
	 * Each field's flag has to be cleared as well as the object's own flag. Without that, the next
	 * _isModified call would find a modified field and set the object's flag again.
	 */
	public void _resetIsModified() {

		super._resetIsModified();

		if (company != null) {
			company.setModified(false);
		}

		if (edilognum != null) {
			edilognum.setModified(false);
		}

		if (item != null) {
			item.setModified(false);
		}

		if (refdocnum != null) {
			refdocnum.setModified(false);
		}

		if (confnum != null) {
			confnum.setModified(false);
		}

		if (confitem != null) {
			confitem.setModified(false);
		}

		if (findocnum != null) {
			findocnum.setModified(false);
		}

		if (iserror != null) {
			iserror.setModified(false);
		}

		if (edistat != null) {
			edistat.setModified(false);
		}

		if (stext != null) {
			stext.setModified(false);
		}

		if (logtext != null) {
			logtext.setModified(false);
		}

		if (editrancode != null) {
			editrancode.setModified(false);
		}

		// The nested objects reset their whole subtree through their own _resetIsModified.
		if (refdockey != null) {
			refdockey._resetIsModified();
		}

		if (histinfo != null) {
			histinfo._resetIsModified();
		}

	}

	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the output order does not depend on how Key stores
		// them. With the names from _getKey the result reads [COMPANY:..][EDILOGNUM:..][ITEM:..].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return (ret.toString());
	}

	/**
	 * The key is built from the upper-case names COMPANY, EDILOGNUM and ITEM. For each one, the
	 * field's TypeInfo from the static table decides the text: type 2 uses getData().toString(),
	 * and any other type uses the wrapper's toString. Each of the three names must be in the
	 * table, or the get call returns null and getType fails.
	 */
	public Key _getKey() {

		Key ret = new Key();

		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}

		TypeInfo edilognumTypeInfo = fieldTypeMap().get("edilognum");
		if (edilognumTypeInfo.getType() == 2) {
			ret.addKeyValue("EDILOGNUM", edilognum.getData().toString());
		} else {
			ret.addKeyValue("EDILOGNUM", edilognum.toString());
		}

		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}

		return (ret);
	}

	public TdEdiLogDet clone() throws CloneNotSupportedException {
		// Kryo instances come from SerializationUtilities and go back through freeKryo after use.
		// The copy is made by kryo.copy rather than Object.clone, so the wrappers and nested
		// objects are copied too instead of being shared.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdEdiLogDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
