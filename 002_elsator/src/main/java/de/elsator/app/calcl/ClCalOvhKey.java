package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalovhtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Overhead Key.
 * 
 */
public class ClCalOvhKey extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {

	/**
	 * The version of this class when marshaling in serialized format.<br>
	 * This serial Version is specific for this persistent class.
	 * 
	 */
	private static final long serialVersionUID = -2007738832470904631L;

	/**
	 * Container for Meta Information.
	 * Map of field names with associated meta information
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalOvhKey = new Hashtable<String, TypeInfo>();

	/** Overhead Key (KEY field) */
	private transient SimpleObjectProperty<EFCString> calovhkeyProperty;
	/**
	 * The length 3 here matches the maximum of 3 registered for "calovhkey" in the meta
	 * information. The field object is only ever filled through putValue, never replaced.
	 */
	private EFCString calovhkey = new EFCString(3L);

	// Field: stext
	/** Short Text */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length 40 matches the maximum of 40 registered for "stext" in the meta information.
	 */
	private EFCString stext = new EFCString(40L);

	// Field: calovhtype
	/** Overhead Type */
	private transient SimpleObjectProperty<EFCOption> calovhtypeProperty;
	private EFCOption calovhtype = new EFCOption(OpCalovhtypeType.class);

	// Field: calovhfixrate
	/** Overhead Fixed Rate */
	private transient SimpleObjectProperty<EFCFactor> calovhfixrateProperty;
	private EFCFactor calovhfixrate = new EFCFactor();

	// Field: calovhvarrate
	/** Overhead Variable Rate % */
	private transient SimpleObjectProperty<EFCFactor> calovhvarrateProperty;
	private EFCFactor calovhvarrate = new EFCFactor();

	// Field: company
	/** Company (KEY field) */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	// Field: calcoskey
	/** Cost Key */
	private transient SimpleObjectProperty<ClCalCosKey> calcoskeyProperty;
	private ClCalCosKey calcoskey;

	// Field: currency
	/** Currency Key */
	private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;
	private ClBasCurrency currency;

	// Field: histinfo
	/** History information */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	// List: calovhkeycalList
	private transient SimpleListProperty<ClCalOvhKeyCal> calovhkeycalListProperty = new SimpleListProperty<ClCalOvhKeyCal>();
	private EFCList<ClCalOvhKeyCal> calovhkeycalList = new EFCList<ClCalOvhKeyCal>();

	// List: textList
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	/**
	 * Default constructor.
	 */
	public ClCalOvhKey() {
		super();
	}

	/**
	 * Default constructor with all direct key fields (if any).
	 * @param company Company (KEY field)
	 * @param calovhkey Overhead Key (KEY field)
	 */
	public ClCalOvhKey(ClBasCompany company, EFCString calovhkey) {
		super();
		// The key fields go through their setters, so the stored-instance check applies here as
		// well. Company is set first, then calovhkey.
		setCompany(company);
		setCalovhkey(calovhkey);
	}

	/**
	 * Default constructor with all direct key fields (if any).
	 * @param company Company (KEY field)
	 * @param calovhkey Overhead Key (KEY field)
	 */
	public ClCalOvhKey(ClBasCompany company, String calovhkey) {
		super();
		// These are the same setters as in the EFCString constructor; the String setter also
		// refreshes an existing calovhkey property.
		setCompany(company);
		setCalovhkey(calovhkey);
	}

	static {
		// Meta information 
		_metaInfoFieldType_calcl_ClCalOvhKey.put("calovhkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		/* Overhead Key (Field CALOVHKEY (KEY field)) */
		_metaInfoFieldType_calcl_ClCalOvhKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		/* Short Text (Field STEXT) */
		_metaInfoFieldType_calcl_ClCalOvhKey.put("calovhtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCalovhtypeType", false));
		/* Overhead Type (Field CALOVHTYPE) */
		_metaInfoFieldType_calcl_ClCalOvhKey.put("calovhfixrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		/* Overhead Fixed Rate (Field CALOVHFIXRATE) */
		_metaInfoFieldType_calcl_ClCalOvhKey.put("calovhvarrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		/* Overhead Variable Rate % (Field CALOVHVARRATE) */
		_metaInfoFieldType_calcl_ClCalOvhKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		/* Company (Field COMPANY (KEY field)) */
		_metaInfoFieldType_calcl_ClCalOvhKey.put("calcoskey", new TypeInfo("de.elsator.app.calcl.ClCalCosKey", false));
		/* Cost Key (Field CALCOSKEY) */
		_metaInfoFieldType_calcl_ClCalOvhKey.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		/* Currency Key (Field CURRENCY) */
		_metaInfoFieldType_calcl_ClCalOvhKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		/* History information (Field HISTINFO) */
		_metaInfoFieldType_calcl_ClCalOvhKey.put("calovhkeycalList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.calcl.ClCalOvhKeyCal", false));
		_metaInfoFieldType_calcl_ClCalOvhKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	// ***********************//
	// ***   INTERFACE    ***//
	// ***********************//

	/**
	 * Get the value of the field Overhead Key (CALOVHKEY).<br>
	 * This field is a KEY field and cannot be changed after
	 * persisting the corresponding instance.
	 * 
	 * @return calovhkey
	 */
	public EFCString getCalovhkey() {
		return calovhkey;
	}

	/**
	 * Bind the value of the field Overhead Key (CALOVHKEY).<br>
	 * This field is a KEY field and cannot be changed after
	 * persisting the corresponding instance.
	 * 
	 * @return calovhkeyProperty
	 */
	public SimpleObjectProperty<EFCString> getCalovhkeyProperty() {
		if (calovhkeyProperty == null) {
			// The property is created lazily on first use and starts with the current field
			// object. The setters only refresh it once it exists.
			calovhkeyProperty = new SimpleObjectProperty<EFCString>(this, "calovhkey", this.calovhkey);
		}
		return calovhkeyProperty;
	}

	/**
	 * Set the value of the field Overhead Key (CALOVHKEY).<br>
	 * This field is a KEY field and cannot be changed after
	 * persisting the corresponding instance.
	 * 
	 * @param calovhkey Overhead Key
	 * @throws ApplicationException 
	 */
	public void setCalovhkey(EFCString calovhkey) throws ApplicationException {
		// A key field is refused once the instance is stored. The check comes before putValue, so
		// a stored key value is never changed even partly.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The value is copied into the existing EFCString rather than replacing it, so references
		// to the field object stay valid.
		this.calovhkey.putValue(calovhkey);
	}

	/**
	 * Set the value of the field Overhead Key (CALOVHKEY).<br>
	 * This field is a KEY field and cannot be changed after
	 * persisting the corresponding instance.
	 * 
	 * @param calovhkey Overhead Key
	 * @throws ApplicationException 
	 */
	public void setCalovhkey(String calovhkey) throws ApplicationException {
		// This check also comes before the value is written, so a stored key keeps its old value.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.calovhkey.putValue(calovhkey);
		if (calovhkeyProperty != null) {
			calovhkeyProperty.set(null);
			calovhkeyProperty.set(this.calovhkey);
		}
	}

	/**
	 * Get the value of the field Short Text (STEXT).<br>
	 * 
	 * @return stext
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Bind the field Short Text (STEXT).<br>
	 * 
	 * @return stextProperty
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return stextProperty;
	}

	/**
	 * Set the value of the field Short Text (STEXT).<br>
	 * 
	 * @param stext Short Text
	 */
	public void setStext(EFCString stext) {
		// The value is copied into the existing EFCString; the field object itself is never
		// replaced.
		this.stext.putValue(stext);
	}

	/**
	 * Set the value of the field Short Text (STEXT).<br>
	 * 
	 * @param stext Short Text
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * Get the value of the field Overhead Type (CALOVHTYPE).<br>
	 * 
	 * @return calovhtype
	 */
	public EFCOption getCalovhtype() {
		return calovhtype;
	}

	/**
	 * Bind the field Overhead Type (CALOVHTYPE).<br>
	 * 
	 * @return calovhtypeProperty
	 */
	public SimpleObjectProperty<EFCOption> getCalovhtypeProperty() {
		if (calovhtypeProperty == null) {
			calovhtypeProperty = new SimpleObjectProperty<EFCOption>(this, "calovhtype", this.calovhtype);
		}
		return calovhtypeProperty;
	}

	/**
	 * Set the value of the field Overhead Type (CALOVHTYPE).<br>
	 * 
	 * @param calovhtype Overhead Type
	 */
	public void setCalovhtype(EFCOption calovhtype) {
		this.calovhtype.putValue(calovhtype);
	}

	/**
	 * Set the value of the field Overhead Type (CALOVHTYPE).<br>
	 * 
	 * @param calovhtype Overhead Type
	 */
	public void setCalovhtype(Integer calovhtype) {
		this.calovhtype.putValue(calovhtype);
		if (calovhtypeProperty != null) {
			calovhtypeProperty.set(null);
			calovhtypeProperty.set(this.calovhtype);
		}
	}

	/**
	 * Get the value of the field Overhead Fixed Rate (CALOVHFIXRATE).<br>
	 * 
	 * @return calovhfixrate
	 */
	public EFCFactor getCalovhfixrate() {
		return calovhfixrate;
	}

	/**
	 * Bind the field Overhead Fixed Rate (CALOVHFIXRATE).<br>
	 * 
	 * @return calovhfixrateProperty
	 */
	public SimpleObjectProperty<EFCFactor> getCalovhfixrateProperty() {
		if (calovhfixrateProperty == null) {
			calovhfixrateProperty = new SimpleObjectProperty<EFCFactor>(this, "calovhfixrate", this.calovhfixrate);
		}
		return calovhfixrateProperty;
	}

	/**
	 * Set the value of the field Overhead Fixed Rate (CALOVHFIXRATE).<br>
	 * 
	 * @param calovhfixrate Overhead Fixed Rate
	 */
	public void setCalovhfixrate(EFCFactor calovhfixrate) {
		this.calovhfixrate.putValue(calovhfixrate);
	}

	/**
	 * Set the value of the field Overhead Fixed Rate (CALOVHFIXRATE).<br>
	 * 
	 * @param calovhfixrate Overhead Fixed Rate
	 */
	public void setCalovhfixrate(Double calovhfixrate) {
		this.calovhfixrate.putValue(calovhfixrate);
		if (calovhfixrateProperty != null) {
			calovhfixrateProperty.set(null);
			calovhfixrateProperty.set(this.calovhfixrate);
		}
	}

	/**
	 * Get the value of the field Overhead Variable Rate % (CALOVHVARRATE).<br>
	 * 
	 * @return calovhvarrate
	 */
	public EFCFactor getCalovhvarrate() {
		return calovhvarrate;
	}

	/**
	 * Bind the field Overhead Variable Rate % (CALOVHVARRATE).<br>
	 * 
	 * @return calovhvarrateProperty
	 */
	public SimpleObjectProperty<EFCFactor> getCalovhvarrateProperty() {
		if (calovhvarrateProperty == null) {
			calovhvarrateProperty = new SimpleObjectProperty<EFCFactor>(this, "calovhvarrate", this.calovhvarrate);
		}
		return calovhvarrateProperty;
	}

	/**
	 * Set the value of the field Overhead Variable Rate % (CALOVHVARRATE).<br>
	 * 
	 * @param calovhvarrate Overhead Variable Rate %
	 */
	public void setCalovhvarrate(EFCFactor calovhvarrate) {
		this.calovhvarrate.putValue(calovhvarrate);
	}

	/**
	 * Set the value of the field Overhead Variable Rate % (CALOVHVARRATE).<br>
	 * 
	 * @param calovhvarrate Overhead Variable Rate %
	 */
	public void setCalovhvarrate(Double calovhvarrate) {
		this.calovhvarrate.putValue(calovhvarrate);
		if (calovhvarrateProperty != null) {
			calovhvarrateProperty.set(null);
			calovhvarrateProperty.set(this.calovhvarrate);
		}
	}

	/**
	 * Get the value of the field Company (COMPANY).<br>
	 * This field is a KEY field and cannot be changed after
	 * persisting the corresponding instance.
	 * 
	 * @return company
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Bind the field Company (COMPANY).<br>
	 * This field is a KEY field and cannot be changed after
	 * persisting the corresponding instance.
	 * 
	 * @return companyProperty
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return companyProperty;
	}

	/**
	 * Set the value of the field Company (COMPANY).<br>
	 * This field is a KEY field and cannot be changed after
	 * persisting the corresponding instance.
	 * 
	 * @param company Company (KEY field)
	 * @throws ApplicationException 
	 */
	public void setCompany(ClBasCompany company)
			throws ApplicationException {
		// Company is part of the key, so the same stored-instance rule applies as for calovhkey.
		// The check comes before the modified flag is touched.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The object is marked modified only when exactly one of the old and new values is null,
		// or when both are present and not equal. Setting an equal company again leaves the flag
		// as it was.
		if (company == null && this.company != null
				|| company != null && this.company == null) {
			this._setIsModified();
		} else if (company != null && this.company != null) {
			if (this.company.equals(company) != true) {
				this._setIsModified();
			}
		}
		
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	/**
	 * Get the value of the field Cost Key (CALCOSKEY).<br>
	 * 
	 * @return calcoskey
	 */
	public ClCalCosKey getCalcoskey() {
		return calcoskey;
	}

	/**
	 * Bind the field Cost Key (CALCOSKEY).<br>
	 * 
	 * @return calcoskeyProperty
	 */
	public SimpleObjectProperty<ClCalCosKey> getCalcoskeyProperty() {
		if (calcoskeyProperty == null) {
			calcoskeyProperty = new SimpleObjectProperty<ClCalCosKey>(this, "calcoskey", this.calcoskey);
		}
		return calcoskeyProperty;
	}

	/**
	 * Set the value of the field Cost Key (CALCOSKEY).<br>
	 * 
	 * @param calcoskey Cost Key
	 */
	public void setCalcoskey(ClCalCosKey calcoskey) {
		// The modified rule is the same as for company: a change of null-ness or a value that is
		// not equal. There is no stored-instance check, because the cost key is not a key field.
		if (calcoskey == null && this.calcoskey != null
				|| calcoskey != null && this.calcoskey == null) {
			this._setIsModified();
		} else if (calcoskey != null && this.calcoskey != null) {
			if (this.calcoskey.equals(calcoskey) != true) {
				this._setIsModified();
			}
		}
		this.calcoskey = calcoskey;
		if (calcoskeyProperty != null) {
			calcoskeyProperty.set(calcoskey);
		}
	}

	/**
	 * Get the value of the field Currency Key (CURRENCY).<br>
	 * 
	 * @return currency
	 */
	public ClBasCurrency getCurrency() {
		return currency;
	}

	/**
	 * Bind the field Currency Key (CURRENCY).<br>
	 * 
	 * @return currencyProperty
	 */
	public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty() {
		if (currencyProperty == null) {
			currencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "currency", this.currency);
		}
		return currencyProperty;
	}

	/**
	 * Set the value of the field Currency Key (CURRENCY).<br>
	 * 
	 * @param currency Currency Key
	 */
	public void setCurrency(ClBasCurrency currency) {
		if (currency == null && this.currency != null
				|| currency != null && this.currency == null) {
			this._setIsModified();
		} else if (currency != null && this.currency != null) {
			if (this.currency.equals(currency) != true) {
				this._setIsModified();
			}
		}
		this.currency = currency;
		if (currencyProperty != null) {
			currencyProperty.set(currency);
		}
	}

	/**
	 * Get the value of the field History information (HISTINFO).<br>
	 * 
	 * @return histinfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Bind the field History information (HISTINFO).<br>
	 * 
	 * @return histinfoProperty
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Set the value of the field History information (HISTINFO).<br>
	 * 
	 * @param histinfo History information
	 */
	public void setHistinfo(HistInfo histinfo) {
		if (histinfo == null && this.histinfo != null
				|| histinfo != null && this.histinfo == null) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (this.histinfo.equals(histinfo) != true) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Get the list calovhkeycalList.<br>
	 * @return calovhkeycalList
	 */
	public EFCList<ClCalOvhKeyCal> getCalovhkeycalList() {
		return this.calovhkeycalList;
	}

	/**
	 * Bind the list calovhkeycalList.<br>
	 * @return calovhkeycalListProperty
	 */
	public SimpleListProperty<ClCalOvhKeyCal> getCalovhkeycalListProperty() {
		// The list property is transient, so it can be null after deserialization; it is then
		// recreated here.
		if (this.calovhkeycalListProperty == null) {
			this.calovhkeycalListProperty = new SimpleListProperty<ClCalOvhKeyCal>(this, "calovhkeycalList");
		}
		if (this.calovhkeycalListProperty.get() == null && this.calovhkeycalList != null) this.calovhkeycalListProperty.setValue(FXCollections.observableList(this.calovhkeycalList));
		return this.calovhkeycalListProperty;
	}

	/**
	 * Set the value of the list calovhkeycalList.<br>
	 * @param calovhkeycalList list calovhkeycalList
	 */
	public void setCalovhkeycalList(EFCList<ClCalOvhKeyCal> calovhkeycalList) {
		// Null is accepted and stored as is. The message methods and _isModified skip a null list.
		if (calovhkeycalList == null && this.calovhkeycalList != null
				|| calovhkeycalList != null && this.calovhkeycalList == null) {
			this._setIsModified();
		} else if (calovhkeycalList != null && this.calovhkeycalList != null) {
			if (this.calovhkeycalList.equals(calovhkeycalList) != true) {
				this._setIsModified();
			}
		}
		
		this.calovhkeycalList = calovhkeycalList;
		if (this.calovhkeycalListProperty != null) {
		
			// The property is only updated if it was already created. A null list shows up there
			// as an empty observable list, not as null.
			if (calovhkeycalList != null) {
				this.calovhkeycalListProperty.setValue(FXCollections.observableList(calovhkeycalList));
			} else {
				this.calovhkeycalListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 *  Set the value of the list calovhkeycalList.<br>
	 *  @param calovhkeycalList list calovhkeycalList
	 */
	public void setCalovhkeycalList(List<ClCalOvhKeyCal> calovhkeycalList) {
		// The argument must not be null; calling iterator() on it throws a NullPointerException.
		// The field is replaced by a new EFCList holding the same elements, and the object is
		// always marked modified, even when the contents are equal.
		this.calovhkeycalList = new EFCList<ClCalOvhKeyCal>();
		for (Iterator<ClCalOvhKeyCal> iter = calovhkeycalList.iterator(); iter.hasNext();) {
			this.calovhkeycalList.add(iter.next());
		}
		this._setIsModified();
		if (this.calovhkeycalListProperty != null) {
		
			if (this.calovhkeycalList != null) {
				this.calovhkeycalListProperty.setValue(FXCollections.observableList(this.calovhkeycalList));
			} else {
				this.calovhkeycalListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Get the list textList.<br>
	 * @return textList
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}

	/**
	 * Bind the list textList.<br>
	 * @return textListProperty
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (this.textListProperty == null) {
			this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}

	/**
	 * Set the value of the list textList.<br>
	 * @param textList list textList
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		// An equal list does not set the modified flag; a change of null-ness or unequal contents
		// does.
		if (textList == null && this.textList != null
				|| textList != null && this.textList == null) {
			this._setIsModified();
		} else if (textList != null && this.textList != null) {
			if (this.textList.equals(textList) != true) {
				this._setIsModified();
			}
		}
		
		this.textList = textList;
		if (this.textListProperty != null) {
		
			if (textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 *  Set the value of the list textList.<br>
	 *  @param textList list textList
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		// The same rules apply as for the calovhkeycalList copy: a non-null argument, a new
		// EFCList, and the modified flag always set.
		this.textList = new EFCList<MdLanguTexts>();
		for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext();) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (this.textListProperty != null) {
		
			if (this.textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// ********************************//
	// ***   MetaInformaton     ***//
	// ********************************//

	/**
	 * Get the metainformation of field types.<br>
	 * 
	 * @return  Map of field names with associated field type meta information
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This set is backed by the static map, so it is shared by all instances.
		return _metaInfoFieldType_calcl_ClCalOvhKey.entrySet();
	}

	/**
	 * Get the metainformation of field types.<br>
	 * 
	 * @return  Map of field names with associated field type meta information
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_calcl_ClCalOvhKey;
	}

	/**
	 * Mapping is not supported for this class; always throws an ApplicationException.
	 * 
	 * @param i_source source to be stored in the object
	 * @throws ApplicationException 
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove the message specified and all subordinate messages from the instance and all containing instances.
	 * 
	 * @param i_oMsg msg to be removed.
	 * @return boolean true if at least one Message has been removed.
	 */
	public boolean removeAllMsg(Msg i_oMsg) {
		boolean ret = false;
		ret = this.removeMsg(i_oMsg);
		if (company != null) {
			// The child call is written before "|| ret" so that it runs for every child even after
			// a message has already been removed; with the operands swapped, || would stop at the
			// first true and leave the message in the remaining children.
			ret = company.removeAllMsg(i_oMsg) || ret;
		}
		if (calcoskey != null) {
			ret = calcoskey.removeAllMsg(i_oMsg) || ret;
		}
		if (currency != null) {
			ret = currency.removeAllMsg(i_oMsg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(i_oMsg) || ret;
		}
		if (calovhkeycalList != null) {
			for (ClCalOvhKeyCal item : calovhkeycalList) {
				ret = item.removeAllMsg(i_oMsg) || ret;
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(i_oMsg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Get the list of messages of this object and all child objects in a flat list.
	 * @return message list
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			// Each child's messages are added together with this object's application key, while
			// this object's own messages are added without one.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (calcoskey != null) {
			completeList.addMsgList(calcoskey.getCompleteMsgList(), _getApplicationKey());
		}
		if (currency != null) {
			completeList.addMsgList(currency.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (calovhkeycalList != null) {
			for (ClCalOvhKeyCal item : calovhkeycalList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Delete all message lists contained in this object and all child objects.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (calcoskey != null) {
			calcoskey.clearCompleteMsgList();
		}
		if (currency != null) {
			currency.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (calovhkeycalList != null) {
			for (ClCalOvhKeyCal item : calovhkeycalList) {
				item.clearCompleteMsgList();
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Returns a value which indicates explicitely the object 
	 * 
	 * @return unique value of object
	 */
	public String _getApplicationKey() {
		// Example: a key "ABC" gives "(_object:ClCalOvhKey - [calovhkey:ABC]" followed by the
		// company's own application key and ")". The company part is appended without extra
		// brackets.
		StringBuilder key = new StringBuilder("(_object:ClCalOvhKey - ");
		if (this.getCalovhkey() == null) {
			key.append("[calovhkey: <NULL>]");		
		} else {
			key.append("[calovhkey:").append(this.getCalovhkey().toString()).append("]");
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
	 * Is set to true if any field has been changed after the infrastructure has been
	 * instantiated or the last time modified has been reset
	 * @return true if any field contains modifications
	 */
	public boolean _isModified() {
		// Once the object flag is set, it wins and no field is checked. Otherwise the fields are
		// checked in declaration order and the first modified one ends the scan. That field also
		// sets the object flag, so later calls return at this first check.
		if (_modified_) {
			return _modified_;
		}
		// Value fields report changes made through putValue on their own flag. This object only
		// learns about such a change here, because setStext, setCalovhtype and the rate setters
		// never call _setIsModified.
		if (calovhkey != null && calovhkey.isModified()) {
			this._setIsModified();
			return calovhkey.isModified();
		}
		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if (calovhtype != null && calovhtype.isModified()) {
			this._setIsModified();
			return calovhtype.isModified();
		}
		if (calovhfixrate != null && calovhfixrate.isModified()) {
			this._setIsModified();
			return calovhfixrate.isModified();
		}
		if (calovhvarrate != null && calovhvarrate.isModified()) {
			this._setIsModified();
			return calovhvarrate.isModified();
		}
		if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}
		if (calcoskey != null && calcoskey._isModified()) {
			this._setIsModified();
			return calcoskey._isModified();
		}
		if (currency != null && currency._isModified()) {
			this._setIsModified();
			return currency._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		if (calovhkeycalList != null && calovhkeycalList.isModified()) {
			this._setIsModified();
			return calovhkeycalList.isModified();
		}
		if (textList != null && textList.isModified()) {
			this._setIsModified();
			return textList.isModified();
		}
		return _modified_;
	}
		
	/**
	 * Set the modifed flag to false for this object and all subordinate
	 * objects containing modifications.
	 */
	public void _resetIsModified() {
		// The object flag is cleared first, then every value field, referenced object and list. A
		// later _isModified() therefore reports false until something changes again.
		super._resetIsModified();
		if (calovhkey != null) {
			calovhkey.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (calovhtype != null) {
			calovhtype.setModified(false);
		}
		if (calovhfixrate != null) {
			calovhfixrate.setModified(false);
		}
		if (calovhvarrate != null) {
			calovhvarrate.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (calcoskey != null) {
			calcoskey._resetIsModified();
		}
		if (currency != null) {
			currency._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (calovhkeycalList != null) {
			calovhkeycalList.setModified(false);
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}
		
	/**   
	 * Set the _modified_-flag to true. The flag preserve the state of all fields since the object 
	 * complety set up or the state of all all fields since the last call of _resetIsModified()
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
		
	/**
	 * Returns a string containing all keys as [name:value], sorted by key name
	 * @return Lock key as String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key names, so the lock string does not depend on the order in which
		// _getKey added them. For example, the pairs B=2 and A=1 give "[A:1][B:2]", and a null
		// value is written as the text null.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
		
	/**
	 * Return all keys of this instance.
	 * @return the Key of this instance
	 */
	public Key _getKey() {
		Key ret = new Key();
		// The key format follows the meta information registered in the static block. "calovhkey"
		// must stay registered there, or get() returns null and getType() throws a
		// NullPointerException.
		TypeInfo calovhkeyTypeInfo = fieldTypeMap().get("calovhkey");
		// Type 2 writes the raw data through getData().toString(); any other type writes the
		// EFCString's own toString(). Changing the TypeInfo registered for "calovhkey" changes the
		// key text, and with it the lock key.
		if (calovhkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("CALOVHKEY", (calovhkey.getData()).toString());
		} else {
			ret.addKeyValue("CALOVHKEY", calovhkey.toString());
		}
		// A missing company still adds a COMPANY entry, with a null value, so the key always names
		// both key fields. A present company adds its own key values through addKeyObject instead
		// of a single COMPANY entry.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * Return the object in a deep copy. This object will be a new
	 * instance of the same type then <code>this</code>
	 * instance.
	 * 
	 * @return Object Copy of <code>this</code> instance.
	 * @exception CloneNotSupportedException
	 */
	public ClCalOvhKey clone() throws CloneNotSupportedException {
		// This is a deep copy through Kryo, not Object.clone(). A Kryo instance must not be used
		// by two threads at once, so one is taken for this copy and handed back afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClCalOvhKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return (deepCopyData);	
	}

}
