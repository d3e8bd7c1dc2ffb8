package de.elsator.app.prdcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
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
 * A class to represent the product master data change status.
 */
public class ClPrdMatStat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/** The unique serial version ID. */
	private static final long serialVersionUID = 8664150731810074816L;

	/**
	 * A hash table containing the fields and their types as defined in the meta data.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prdcl_ClPrdMatStat = new Hashtable<String, TypeInfo>();

	static {
		// Lengths and key flags match the fields below: status length 1 and company are the key,
		// text length 40.
		_metaInfoFieldType_prdcl_ClPrdMatStat.put("prdmatstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
		_metaInfoFieldType_prdcl_ClPrdMatStat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prdcl_ClPrdMatStat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_prdcl_ClPrdMatStat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_prdcl_ClPrdMatStat.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	};

	/** The status number. */
	private EFCString prdmatstatus = new EFCString(1);
	/** The JavaFX property. */
	private transient SimpleObjectProperty<EFCString> prdmatstatusProperty;
	/** The status description. */
	private EFCString stext = new EFCString(40);
	/** The JavaFX property. */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/** The company reference. */
	private ClBasCompany company;
	/** The JavaFX property. */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/** The history info. */
	private HistInfo histinfo;
	/** The JavaFX property. */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/** A dependent list. */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	/** A dependent list. */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	/**
	 * Default constructor.
	 */
	public ClPrdMatStat() {
		// Company and history info stay null; the string fields start empty with their fixed
		// lengths.
		super();
	}

	/**
	 * Constructor providing all keys.
	 *
	 * @param i_company  The company reference.
	 * @param i_prdmatstatus  The status number.
	 */
	public ClPrdMatStat(final ClBasCompany i_company, final EFCString i_prdmatstatus) {
		// Company is set before the status number. Both setters fail if the object is already
		// stored.
		setCompany(i_company);
		setPrdmatstatus(i_prdmatstatus);
	}

	/**
	 * Constructor providing all keys.
	 *
	 * @param i_company  The company reference.
	 * @param i_prdmatstatus  The status number.
	 */
	public ClPrdMatStat(final ClBasCompany i_company, final String i_prdmatstatus) {
		setCompany(i_company);
		setPrdmatstatus(i_prdmatstatus);
	}

	/**
	 * Get value of prdmatstatus.
	 *
	 * @return The status number.
	 */
	public EFCString getPrdmatstatus() {
		return prdmatstatus;
	}

	/**
	 * Get property prdmatstatus.
	 *
	 * @return The status number.
	 */
	public SimpleObjectProperty<EFCString> getPrdmatstatusProperty() {
		// The property is transient and lazy. It is built from the current value on first request,
		// and the setters refresh it only once it exists.
		if (prdmatstatusProperty == null) {
			prdmatstatusProperty = new SimpleObjectProperty<EFCString>(this, "prdmatstatus", prdmatstatus);
		}
		return prdmatstatusProperty;
	}

	/**
	 * Set value of prdmatstatus.
	 *
	 * @exception ApplicationException
	 * @param i_prdmatstatus  The status number.
	 */
	public void setPrdmatstatus(final EFCString i_prdmatstatus) throws ApplicationException {
		// Key fields can no longer change once the object is stored; any attempt fails with a
		// fatal Msg2 error.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// No _setIsModified here: the change is tracked inside the EFCString itself and picked up
		// later by _isModified.
		this.prdmatstatus.putValue(i_prdmatstatus);
	}

	/**
	 * Set value of prdmatstatus.
	 *
	 * @exception ApplicationException
	 * @param i_prdmatstatus  The status number.
	 */
	public void setPrdmatstatus(final String i_prdmatstatus) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.prdmatstatus.putValue(i_prdmatstatus);

		// The property is updated only if it has already been requested.
		if (prdmatstatusProperty != null) {
			prdmatstatusProperty.set(null);
			prdmatstatusProperty.set(this.prdmatstatus);
		}
	}

	/**
	 * Get value of stext.
	 *
	 * @return The status description.
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Get property stext.
	 *
	 * @return The status description.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Set the value of stext.
	 *
	 * @param i_stext  The status description.
	 */
	public void setStext(final EFCString i_stext) {
		this.stext.putValue(i_stext);
	}

	/**
	 * Set the value of stext.
	 *
	 * @param i_stext  The status description.
	 */
	public void setStext(final String i_stext) {
		this.stext.putValue(i_stext);

		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * Get the value of company.
	 *
	 * @return Reference to company.
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Get property company.
	 *
	 * @return Reference to company.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}


	/**
	 * Set the value of company.
	 *
	 * @exception ApplicationException
	 * @param i_company  Reference to company.
	 */
	public void setCompany(final ClBasCompany i_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The flag is set only when the null state changes or equals reports a difference, so
		// assigning an equal company leaves it untouched.
		if ((i_company == null && company != null) || (i_company != null && company == null)) {
			_setIsModified();
		} else if (i_company != null && company != null && company.equals(i_company) == false) {
			_setIsModified();
		}
		this.company = i_company;

		if (companyProperty != null) {
			companyProperty.set(i_company);
		}
	}

	/**
	 * Get the value of histinfo.
	 *
	 * @return The history info.
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Get property histinfo.
	 *
	 * @return The history info.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Set the value of histinfo.
	 *
	 * @param i_histinfo  The history info.
	 */
	public void setHistinfo(final HistInfo i_histinfo) {
		// Same rule as setCompany: an equal history info does not mark the object modified.
		if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
			_setIsModified();
		} else if (i_histinfo != null && histinfo != null && histinfo.equals(i_histinfo) == false) {
			_setIsModified();
		}
		this.histinfo = i_histinfo;

		if (histinfoProperty != null) {
			histinfoProperty.set(i_histinfo);
		}
	}

	/**
	 * Get the value of textList.
	 *
	 * @return The dependent list textList.
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	/**
	 * Get the property of textList.
	 *
	 * @return The dependent list textList.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		// The field initializer does not survive deserialization because the property is
		// transient, so it is recreated here on demand.
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Set the value of textList.
	 *
	 * @param i_textList The dependent list textList.
	 */
	public void setTextList(final EFCList<MdLanguTexts> i_textList) {
		// Same rule as setCompany: an equal list does not mark the object modified.
		if ((i_textList == null && this.textList != null) || (i_textList != null && this.textList == null)) {
			_setIsModified();
		} else if (i_textList != null && this.textList != null && textList.equals(i_textList) == false) {
			_setIsModified();
		}
		this.textList = i_textList;

		if (textListProperty != null) {
			// This tests the field after assignment, so a null argument publishes an empty
			// observable list.
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(i_textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Set the value of textList.
	 *
	 * @param i_textList The dependent list textList.
	 */
	public void setTextList(final List<MdLanguTexts> i_textList) {
		// A null argument throws NullPointerException at iterator(). The object is always marked
		// modified, even if the contents are unchanged.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = i_textList.iterator();
		while (iter.hasNext()) {
			textList.add(iter.next());
		}
		_setIsModified();

		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Get the type information of the class fields containing name and type.
	 *
	 * @return The type information of the class fields.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is the shared static table of the class. Changes made through this set affect every
		// instance.
		return _metaInfoFieldType_prdcl_ClPrdMatStat.entrySet();
	}

	/**
	 * Get a map containing the fields and their types.
	 *
	 * @return The map containing the field name and their types.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return ClPrdMatStat._metaInfoFieldType_prdcl_ClPrdMatStat;
	}

	/**
	 * Mapping from another object is not supported; always throws.
	 *
	 * @exception ApplicationException
	 * @param i_source The object providing the data.
	 */
	@Override
	public void map(final Object i_source) throws ApplicationException {
		// Every call fails; this class cannot be mapped from another object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove message from all objects.
	 *
	 * @param i_msg  The message to be removed from all elements in the object.
	 * @return  TRUE if messages have been removed.
	 */
	@Override
	public boolean removeAllMsg(final Msg i_msg) {
		boolean ret = removeMsg(i_msg);

		if (company != null) {
			// The call is placed before "|| ret" so it runs for every part, even after an earlier
			// part already returned true.
			ret = company.removeAllMsg(i_msg) || ret;
		}

		if (histinfo != null) {
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}

		// List
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}

		return ret;
	}

	/**
	 * Get a complete message list containing messages of this and aggregated (or part of) business objects.
	 * Messages of related objects are added with the application key of this object.
	 *
	 * @return A complete message list containing messages of this and part of business objects.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		if (company != null) {
			// Messages of referenced objects are tagged with this object's application key so they
			// can be traced back to it.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}

		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		// List
		if (textList != null) {
			for (MdLanguTexts item: textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * Clear message list of this and all related objects.
	 */
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();

		if (company != null) {
			company.clearCompleteMsgList();
		}

		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}

		// List
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Get the application key identifying this object in messages.
	 *
	 * @return The application key for message localisation.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// With no company, this yields "(_object:ClPrdMatStat - [prdmatstatus:...][company:
		// <NULL>])".
		key.append("(_object:ClPrdMatStat - ");
		if (getPrdmatstatus() == null) {
			key.append("[prdmatstatus: <NULL>]");
		} else  {
			key.append("[prdmatstatus:").append(getPrdmatstatus().toString()).append("]");
		}

		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else  {
			key.append(getCompany()._getApplicationKey());
		}

		key.append(")");

		return key.toString();
	}


	/**
	 * Check if data of the business object has been modified.
	 *
	 * @return  TRUE if data has been modified.
	 */
	@Override
	public boolean _isModified() {
		// Once set, the flag short-circuits. Otherwise the first modified part marks this object
		// modified, and the remaining parts are not checked.
		if (_modified_) {
			return _modified_;
		}

		if (prdmatstatus != null) {
			if (prdmatstatus.isModified()) {
				_setIsModified();
				return prdmatstatus.isModified();
			}
		}

		if (stext != null) {
			if (stext.isModified()) {
				_setIsModified();
				return stext.isModified();
			}
		}

		if (company != null) {
			if (company._isModified()) {
				_setIsModified();
				return company._isModified();
			}
		}

		if (histinfo != null) {
			if (histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
			}
		}

		if (textList != null) {
			if (textList.isModified()) {
				_setIsModified();
				return textList.isModified();
			}
		}

		return _modified_;
	}

	/**
	 * Reset the modification state.
	 */
	@Override
	public void _resetIsModified() {
		// Resetting also clears the state of the referenced company and history info, not just
		// this object's fields.
		super._resetIsModified();

		if (prdmatstatus != null) {
			prdmatstatus.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}

	/**
	 * Set the modified state.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Get the lock key of the class.
	 *
	 * @return The lock key.
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// The TreeMap sorts the key names, so the lock key does not depend on the order in which
		// the keys were added; entries B=2 and A=1 give "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();

			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}

		return ret.toString();
	}

	/**
	 * Get the key class.
	 *
	 * @return The key class containing the key fields and their values.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo prdmatstatusTypeInfo = fieldTypeMap().get("prdmatstatus");
		// The form of the key value depends on the type code declared for the field in the meta
		// table.
		if (prdmatstatusTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDMATSTATUS", prdmatstatus.getData().toString());
		} else {
			ret.addKeyValue("PRDMATSTATUS", prdmatstatus.toString());
		}

		if (company == null) {
			// A missing company is still recorded as a COMPANY key with a null value, not left
			// out.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}

	/**
	 * Create a deep copy of this object using Kryo.
	 *
	 * @return The cloned object.
	 * @exception CloneNotSupportedException
	 */
	@Override
	public ClPrdMatStat clone() throws CloneNotSupportedException {
		// This is a deep copy, so the company, history info and text list are duplicated rather
		// than shared with the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClPrdMatStat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
