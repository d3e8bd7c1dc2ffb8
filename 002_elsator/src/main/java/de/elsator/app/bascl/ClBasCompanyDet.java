package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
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
 * This class - Mandant - holds the bank details of a company.
 * Implemented interfaces are
 * <ul>
 * <li>de.elsator.base.gui.interfaces.BusinessObject
 * <li>de.elsator.base.meta.MetaInfo
 * <li>Cloneable
 * </ul>
 * 
 * @see de.elsator.base.gui.interfaces.BusinessObject
 * @see de.elsator.base.meta.MetaInfo
 * @see Cloneable
 */
public class ClBasCompanyDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes previously serialized instances unreadable through Java
	 * serialization.
	 */
	private static final long serialVersionUID = 588675032647827081L;

	/**
	 * Hashtable to identify the EFC runtime classes of the attributes.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasCompanyDet = new Hashtable<String, TypeInfo>();

	/**
	 * The property fields are transient, so they are not written by serialization. Each one is
	 * built on the first call to its property getter.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Each attribute holder is created with the maximum length recorded for it in the meta table.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> banknameProperty;
	private EFCString bankname = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> bankadrProperty;
	private EFCString bankadr = new EFCString(60L);
	private transient SimpleObjectProperty<EFCString> bankcountryProperty;
	private EFCString bankcountry = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> banknumProperty;
	private EFCString banknum = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> bankbicProperty;
	private EFCString bankbic = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> bankaccProperty;
	private EFCString bankacc = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> bankibanProperty;
	private EFCString bankiban = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> banknumrangeProperty;
	private EFCString banknumrange = new EFCString(12L);
	private transient SimpleObjectProperty<EFCString> prncodeProperty;
	private EFCString prncode = new EFCString(10L);
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * histinfo starts as null. Every method that reads it checks for null first.
	 */
	private HistInfo histinfo;

	/**
	 * Static initialize block.
	 */
	static {
		// The lengths here must match the sizes passed to the EFCString constructors of the
		// fields, for example 2 for company and 40 for bankname. The last argument is true only
		// for company and item, the two key attributes.
		_metaInfoFieldType_bascl_ClBasCompanyDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_bascl_ClBasCompanyDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_bascl_ClBasCompanyDet.put("bankname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasCompanyDet.put("bankadr", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_bascl_ClBasCompanyDet.put("bankcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_bascl_ClBasCompanyDet.put("banknum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_bascl_ClBasCompanyDet.put("bankbic", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_bascl_ClBasCompanyDet.put("bankacc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_bascl_ClBasCompanyDet.put("bankiban", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasCompanyDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasCompanyDet.put("banknumrange", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_bascl_ClBasCompanyDet.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		// histinfo is registered without a length because it is a nested object, not a string.
		_metaInfoFieldType_bascl_ClBasCompanyDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Constructor.
	 */
	public ClBasCompanyDet() {
	}

	/**
	 * Constructor with initialization of the key field. Version with
	 * parameter of data type EFCString and EFCInteger.
	 * 
	 * @param company
	 * @param item
	 */
	public ClBasCompanyDet(EFCString company, EFCInteger item) {
		// The key setters are used so the same stored-object check applies during construction.
		this.setCompany(company);
		this.setItem(item);
	}

	/**
	 * Constructor with initialization of the key field. Version with
	 * parameter of java runtime data type String and Integer.
	 * 
	 * @param company
	 * @param item
	 */
	public ClBasCompanyDet(String company, Integer item) {
		this.setCompany(company);
		this.setItem(item);
	}

	/**
	 * Getter-Method for key-attribute company.
	 * 
	 * @attribute company
	 * @return EFCString
	 */
	public EFCString getCompany() {
		return company;
	}

	/**
	 * PropertyGetter-Method for key-attribute company.
	 * 
	 * @attribute company
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// The property is created on first request, starting from the current field instance,
			// and is reused on later calls.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		} // if
		return companyProperty;
	}

	/**
	 * Setter-Method for key-attribute company. Value is set only if it is
	 * possible.
	 * 
	 * @attribute company
	 * @param company
	 *            [type EFCString]: Attribute value.
	 * @see de.elsator.base.datatypes.EFCString
	 * @throws ApplicationException
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// Key attributes cannot change once _isStored() reports true. Every key setter throws
		// before touching the value, so a stored object keeps the key it was saved under.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} // if
		// The value is copied into the existing EFCString, not by swapping the reference. Any
		// property already created keeps pointing at the same instance.
		this.company.putValue(company);
	}

	/**
	 * Setter-Method for key-attribute company. Value is set only if it is
	 * possible. Parameter type is java runtime data type String.
	 * 
	 * @attribute company
	 * @param company
	 *            [type String]: Attribute value.
	 * @see de.elsator.base.datatypes.EFCString
	 * @throws ApplicationException
	 */
	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} // if
		// The String overload also pushes the field instance into the property, but only if the
		// property has already been created.
		this.company.putValue(company);
		if ( companyProperty != null ) {
			// this.company is the same instance the property already holds, so it is cleared and
			// then set back to the field object, which tells listeners of the change.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * Getter-Method for key-attribute item.
	 * 
	 * @attribute item
	 * @return EFCInteger
	 */
	public EFCInteger getItem() {
		return item;
	}

	/**
	 * PropertyGetter-Method for key-attribute item.
	 * 
	 * @attribute item
	 * @return SimpleObjectProperty<EFCInteger>
	 */
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		} // if
		return itemProperty;
	}

	/**
	 * Setter-Method for key-attribute item. Value is set only if it is
	 * possible.
	 * 
	 * @attribute item
	 * @param item
	 *            [type EFCInteger]: Attribute value.
	 * @see de.elsator.base.datatypes.EFCInteger
	 * @throws ApplicationException
	 */
	public void setItem(EFCInteger item) throws ApplicationException {
		// The same stored-object guard as for company applies to the second key attribute.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} // if
		this.item.putValue(item);
	}

	/**
	 * Setter-Method for key-attribute item. Value is set only if it is
	 * possible. Parameter type is java runtime data type Integer.
	 * 
	 * @attribute item
	 * @param item
	 *            [type Integer]: Attribute value.
	 * @see de.elsator.base.datatypes.EFCInteger
	 * @throws ApplicationException
	 */
	public void setItem(Integer item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} // if
		this.item.putValue(item);
		if ( itemProperty != null ) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}

	/**
	 * Getter-Method for attribute bankname.
	 * 
	 * @attribute bankname
	 * @return EFCString
	 */
	public EFCString getBankname() {
		return bankname;
	}

	/**
	 * PropertyGetter-Method for attribute bankname.
	 * 
	 * @attribute bankname
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getBanknameProperty() {
		if (banknameProperty == null) {
			banknameProperty = new SimpleObjectProperty<EFCString>(this, "bankname", bankname);
		} // if
		return banknameProperty;
	}

	/**
	 * Setter-Method for attribute bankname. Value is set only if it is
	 * possible.
	 * 
	 * @attribute bankname
	 * @param bankname
	 *            [type EFCString]: Attribute value.
	 */
	public void setBankname(EFCString bankname) {
		this.bankname.putValue(bankname);
	}

	/**
	 * Setter-Method for attribute bankname. Value is set only if it is
	 * possible. Parameter type is java runtime data type String.
	 * 
	 * @attribute bankname
	 * @param bankname
	 *            [type String]: Attribute value.
	 */
	public void setBankname(String bankname) {
		this.bankname.putValue(bankname);
		if ( banknameProperty != null ) {
			banknameProperty.set(null);
			banknameProperty.set(this.bankname);
		}
	}

	/**
	 * Getter-Method for attribute bankadr.
	 * 
	 * @attribute bankadr
	 * @return EFCString
	 */
	public EFCString getBankadr() {
		return bankadr;
	}

	/**
	 * PropertyGetter-Method for attribute bankadr.
	 * 
	 * @attribute bankadr
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getBankadrProperty() {
		if (bankadrProperty == null) {
			bankadrProperty = new SimpleObjectProperty<EFCString>(this, "bankadr", bankadr);
		} // if
		return bankadrProperty;
	}

	/**
	 * Setter-Method for attribute bankadr. Value is set only if it is
	 * possible.
	 * 
	 * @attribute bankadr
	 * @param bankadr
	 *            [type EFCString]: Attribute value.
	 */
	public void setBankadr(EFCString bankadr) {
		this.bankadr.putValue(bankadr);
	}

	/**
	 * Setter-Method for attribute bankadr. Value is set only if it is
	 * possible. Parameter type is java runtime data type String.
	 * 
	 * @attribute bankadr
	 * @param bankadr
	 *            [type String]: Attribute value.
	 */
	public void setBankadr(String bankadr) {
		this.bankadr.putValue(bankadr);
		if ( bankadrProperty != null ) {
			bankadrProperty.set(null);
			bankadrProperty.set(this.bankadr);
		}
	}

	/**
	 * Getter-Method for attribute bankcountry.
	 * 
	 * @attribute bankcountry
	 * @return EFCString
	 */
	public EFCString getBankcountry() {
		return bankcountry;
	}

	/**
	 * PropertyGetter-Method for attribute bankcountry.
	 * 
	 * @attribute bankcountry
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getBankcountryProperty() {
		if (bankcountryProperty == null) {
			bankcountryProperty = new SimpleObjectProperty<EFCString>(this, "bankcountry", bankcountry);
		} // if
		return bankcountryProperty;
	}

	/**
	 * Setter-Method for attribute bankcountry. Value is set only if it is
	 * possible.
	 * 
	 * @attribute bankcountry
	 * @param bankcountry
	 *            [type EFCString]: Attribute value.
	 */
	public void setBankcountry(EFCString bankcountry) {
		this.bankcountry.putValue(bankcountry);
	}
	
	/**
	 * Setter-Method for attribute bankcountry. Value is set only if it is
	 * possible. Parameter type is java runtime data type String.
	 * 
	 * @attribute bankcountry
	 * @param bankcountry
	 *            [type String]: Attribute value.
	 */
	public void setBankcountry(String bankcountry) {
		this.bankcountry.putValue(bankcountry);
		if ( bankcountryProperty != null ) {
			bankcountryProperty.set(null);
			bankcountryProperty.set(this.bankcountry);
		}
	}

	/**
	 * Getter-Method for attribute banknum.
	 * 
	 * @attribute banknum
	 * @return EFCString
	 */
	public EFCString getBanknum() {
		return banknum;
	}

	/**
	 * PropertyGetter-Method for attribute banknum.
	 * 
	 * @attribute banknum
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getBanknumProperty() {
		if (banknumProperty == null) {
			banknumProperty = new SimpleObjectProperty<EFCString>(this, "banknum", banknum);
		} // if
		return banknumProperty;
	}

	/**
	 * Setter-Method for attribute banknum. Value is set only if it is possible.
	 * 
	 * @attribute banknum
	 * @param banknum
	 *            [type EFCString]: Attribute value.
	 */
	public void setBanknum(EFCString banknum) {
		this.banknum.putValue(banknum);
	}

	/**
	 * Setter-Method for attribute banknum. Value is set only if it is possible.
	 * Parameter type is java runtime data type String.
	 * 
	 * @attribute banknum
	 * @param banknum
	 *            [type String]: Attribute value.
	 */
	public void setBanknum(String banknum) {
		this.banknum.putValue(banknum);
		if ( banknumProperty != null ) {
			banknumProperty.set(null);
			banknumProperty.set(this.banknum);
		}
	}

	/**
	 * Getter-Method for attribute bankbic.
	 * 
	 * @attribute bankbic
	 * @return EFCString
	 */
	public EFCString getBankbic() {
		return bankbic;
	}

	/**
	 * PropertyGetter-Method for attribute bankbic.
	 * 
	 * @attribute bankbic
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getBankbicProperty() {
		if (bankbicProperty == null) {
			bankbicProperty = new SimpleObjectProperty<EFCString>(this, "bankbic", bankbic);
		} // if
		return bankbicProperty;
	}

	/**
	 * Setter-Method for attribute bankbic. Value is set only if it is possible.
	 * 
	 * @attribute bankbic
	 * @param bankbic
	 *            [type EFCString]: Attribute value.
	 */
	public void setBankbic(EFCString bankbic) {
		this.bankbic.putValue(bankbic);
	}

	/**
	 * Setter-Method for attribute bankbic. Value is set only if it is possible.
	 * Parameter type is java runtime data type String.
	 * 
	 * @attribute bankbic
	 * @param bankbic
	 *            [type String]: Attribute value.
	 */
	public void setBankbic(String bankbic) {
		this.bankbic.putValue(bankbic);
		if ( bankbicProperty != null ) {
			bankbicProperty.set(null);
			bankbicProperty.set(this.bankbic);
		}
	}

	/**
	 * Getter-Method for attribute bankacc.
	 * 
	 * @attribute bankacc
	 * @return EFCString
	 */
	public EFCString getBankacc() {
		return bankacc;
	}

	/**
	 * PropertyGetter-Method for attribute bankacc.
	 * 
	 * @attribute bankacc
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getBankaccProperty() {
		if (bankaccProperty == null) {
			bankaccProperty = new SimpleObjectProperty<EFCString>(this, "bankacc", bankacc);
		} // if
		return bankaccProperty;
	}

	/**
	 * Setter-Method for attribute bankacc. Value is set only if it is possible.
	 * 
	 * @attribute bankacc
	 * @param bankacc
	 *            [type EFCString]: Attribute value.
	 */
	public void setBankacc(EFCString bankacc) {
		this.bankacc.putValue(bankacc);
	}

	/**
	 * Setter-Method for attribute bankacc. Value is set only if it is possible.
	 * Parameter type is java runtime data type String.
	 * 
	 * @attribute bankacc
	 * @param bankacc
	 *            [type String]: Attribute value.
	 */
	public void setBankacc(String bankacc) {
		this.bankacc.putValue(bankacc);
		if ( bankaccProperty != null ) {
			bankaccProperty.set(null);
			bankaccProperty.set(this.bankacc);
		}
	}

	/**
	 * Getter-Method for attribute bankiban.
	 * 
	 * @attribute bankiban
	 * @return EFCString
	 */
	public EFCString getBankiban() {
		return bankiban;
	}

	/**
	 * PropertyGetter-Method for attribute bankiban.
	 * 
	 * @attribute bankiban
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getBankibanProperty() {
		if (bankibanProperty == null) {
			bankibanProperty = new SimpleObjectProperty<EFCString>(this, "bankiban", bankiban);
		} // if
		return bankibanProperty;
	}

	/**
	 * Setter-Method for attribute bankiban. Value is set only if it is
	 * possible.
	 * 
	 * @attribute bankiban
	 * @param bankiban
	 *            [type EFCString]: Attribute value.
	 */
	public void setBankiban(EFCString bankiban) {
		this.bankiban.putValue(bankiban);
	}

	/**
	 * Setter-Method for attribute bankiban. Value is set only if it is
	 * possible. Parameter type is java runtime data type String.
	 * 
	 * @attribute bankiban
	 * @param bankiban
	 *            [type String]: Attribute value.
	 */
	public void setBankiban(String bankiban) {
		this.bankiban.putValue(bankiban);
		if ( bankibanProperty != null ) {
			bankibanProperty.set(null);
			bankibanProperty.set(this.bankiban);
		}
	}

	/**
	 * Getter-Method for attribute stext.
	 * 
	 * @attribute stext
	 * @return EFCString
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * PropertyGetter-Method for attribute stext.
	 * 
	 * @attribute stext
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		} // if
		return stextProperty;
	}

	/**
	 * Setter-Method for attribute stext. Value is set only if it is possible.
	 * 
	 * @attribute stext
	 * @param stext
	 *            [type EFCString]: Attribute value.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Setter-Method for attribute stext. Value is set only if it is possible.
	 * Parameter type is java runtime data type String.
	 * 
	 * @attribute stext
	 * @param stext
	 *            [type String]: Attribute value.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if ( stextProperty != null ) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * Getter-Method for attribute banknumrange.
	 * 
	 * @attribute banknumrange
	 * @return EFCString
	 */
	public EFCString getBanknumrange() {
		return banknumrange;
	}

	/**
	 * PropertyGetter-Method for attribute banknumrange.
	 * 
	 * @attribute banknumrange
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getBanknumrangeProperty() {
		if (banknumrangeProperty == null) {
			banknumrangeProperty = new SimpleObjectProperty<EFCString>(this, "banknumrange", banknumrange);
		} // if
		return banknumrangeProperty;
	}

	/**
	 * Setter-Method for attribute banknumrange. Value is set only if it is
	 * possible.
	 * 
	 * @attribute banknumrange
	 * @param banknumrange
	 *            [type EFCString]: Attribute value.
	 */
	public void setBanknumrange(EFCString banknumrange) {
		this.banknumrange.putValue(banknumrange);
	}

	/**
	 * Setter-Method for attribute banknumrange. Value is set only if it is
	 * possible. Parameter type is java runtime data type String.
	 * 
	 * @attribute banknumrange
	 * @param banknumrange
	 *            [type String]: Attribute value.
	 */
	public void setBanknumrange(String banknumrange) {
		this.banknumrange.putValue(banknumrange);
		if ( banknumrangeProperty != null ) {
			banknumrangeProperty.set(null);
			banknumrangeProperty.set(this.banknumrange);
		}
	}

	/**
	 * Getter-Method for attribute prncode.
	 * 
	 * @attribute prncode
	 * @return EFCString
	 */
	public EFCString getPrncode() {
		return prncode;
	}

	/**
	 * PropertyGetter-Method for attribute prncode.
	 * 
	 * @attribute prncode
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getPrncodeProperty() {
		if (prncodeProperty == null) {
			prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", prncode);
		} // if
		return prncodeProperty;
	}

	/**
	 * Setter-Method for attribute prncode. Value is set only if it is possible.
	 * 
	 * @attribute prncode
	 * @param prncode
	 *            [type EFCString]: Attribute value.
	 */
	public void setPrncode(EFCString prncode) {
		this.prncode.putValue(prncode);
	}

	/**
	 * Setter-Method for attribute prncode. Value is set only if it is possible.
	 * Parameter type is java runtime data type String.
	 * 
	 * @attribute prncode
	 * @param prncode
	 *            [type String]: Attribute value.
	 */
	public void setPrncode(String prncode) {
		this.prncode.putValue(prncode);
		if ( prncodeProperty != null ) {
			prncodeProperty.set(null);
			prncodeProperty.set(this.prncode);
		}
	}

	/**
	 * Getter-Method for poly-attribute histinfo.
	 * 
	 * @attribute histinfo
	 * @return HistInfo
	 * @see de.elsator.app.sys.HistInfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * PropertyGetter-Method for poly-attribute histinfo.
	 * 
	 * @attribute histinfo
	 * @return SimpleObjectProperty<HistInfo>
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			// The property captures the histinfo reference as it is when first requested. Later
			// updates reach it through setHistinfo.
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		} // if
		return histinfoProperty;
	}

	/**
	 * Setter-Method for attribute histinfo. Marks the object as modified if
	 * the value changes.
	 * 
	 * @attribute histinfo
	 * @param histinfo
	 *            [type HistInfo]: Attribute value.
	 * @see de.elsator.app.sys.HistInfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// The object is marked modified when histinfo goes from null to set, from set to null, or
		// to a value that is not equal to the current one. Assigning an equal value, or null over
		// null, leaves the flag alone.
		if ((histinfo == null) && (this.histinfo != null)) {
			this._setIsModified();
		} else if ((histinfo != null) && (this.histinfo == null)) {
			this._setIsModified();
		} else if ((histinfo != null) && (this.histinfo != null)) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		// Unlike the other attributes, histinfo is replaced by reference rather than copied into
		// an existing holder.
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			// The property is updated only if it exists, and it receives the new reference.
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Getter-Method for field type object.
	 * 
	 * @return Set<Entry<String,TypeInfo>>: entrySet(fieldTypeHashTable).
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the shared static table, not a copy.
		return _metaInfoFieldType_bascl_ClBasCompanyDet.entrySet();
	}

	/**
	 * Getter-Method for field type object.
	 * 
	 * @return Map<String,TypeInfo>: fieldTypeHashTable.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bascl_ClBasCompanyDet;
	}

	/**
	 * Implementation for the interface method de.elsator.base.gui.
	 * interfaces.BusinessObject.map(Object)
	 */
	public void map(Object i_source) throws ApplicationException {
		// Always throws, so no source object is ever mapped onto this class.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Implementation for the interface method de.elsator.base.gui.
	 * interfaces.BusinessObject.removeAllMsg(Msg)
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		// Messages are removed from this object first. histinfo is consulted only when it is set,
		// and the results are combined with a logical or.
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		} // if
		return ret;
	}

	/**
	 * Implementation for the interface method de.elsator.base.gui.
	 * interfaces.BusinessObject.getCompleteMsgList()
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (histinfo != null) {
			// Nested messages from histinfo are added together with this object's application key,
			// so the combined list holds both levels.
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		} // if
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's list first, then histinfo's complete list when histinfo is set.
		clearMsgList();
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		} // if
	}

	/**
	 * Implementation for the interface method de.elsator.base.gui.
	 * interfaces.BusinessObject._getApplicationKey()
	 */
	public String _getApplicationKey() {
		// The result has the form "(_object:ClBasCompanyDet - [company:01][item:5])" when the
		// fields print as 01 and 5. A null field is written as <NULL> instead.
		StringBuilder key = new StringBuilder("(_object:ClBasCompanyDet - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		return key.append(")").toString();
	}

	/**
	 * Implementation for the interface method
	 * de.elsator.base.efcbl.domain.AbstractDomainObject
	 * ._isModified().
	 */
	@Override
	public boolean _isModified() {
		// Once the object-level flag is set it stays set, so later calls return at once without
		// looking at the fields. The flag is cleared only by _resetIsModified.
		if (this._modified_) {
			return this._modified_;
		}
		// The fields are checked in declaration order and the first modified one ends the scan.
		// Before returning, it latches the object-level flag, so the answer stays true even if
		// that field's own flag is later cleared on its own.
		if ((company != null) && (company.isModified())) {
			this._setIsModified();
			return company.isModified();
		}
		if ((item != null) && (item.isModified())) {
			this._setIsModified();
			return item.isModified();
		}
		if ((bankname != null) && (bankname.isModified())) {
			this._setIsModified();
			return bankname.isModified();
		}
		if ((bankadr != null) && (bankadr.isModified())) {
			this._setIsModified();
			return bankadr.isModified();
		}
		if ((bankcountry != null) && (bankcountry.isModified())) {
			this._setIsModified();
			return bankcountry.isModified();
		}
		if ((banknum != null) && (banknum.isModified())) {
			this._setIsModified();
			return banknum.isModified();
		}
		if ((bankbic != null) && (bankbic.isModified())) {
			this._setIsModified();
			return bankbic.isModified();
		}
		if ((bankacc != null) && (bankacc.isModified())) {
			this._setIsModified();
			return bankacc.isModified();
		}
		if ((bankiban != null) && (bankiban.isModified())) {
			this._setIsModified();
			return bankiban.isModified();
		}
		if ((stext != null) && (stext.isModified())) {
			this._setIsModified();
			return stext.isModified();
		}
		if ((banknumrange != null) && (banknumrange.isModified())) {
			this._setIsModified();
			return banknumrange.isModified();
		}
		if ((prncode != null) && (prncode.isModified())) {
			this._setIsModified();
			return prncode.isModified();
		}
		// histinfo is a nested domain object, so its own _isModified runs here and may check its
		// fields in turn.
		if ((histinfo != null) && (histinfo._isModified())) {
			this._setIsModified();
			return histinfo._isModified();
		}
		return this._modified_;
	}

	/**
	 * Implementation for the interface method
	 * de.elsator.base.efcbl.domain.AbstractDomainObject
	 * ._resetIsModified().
	 */
	@Override
	public void _resetIsModified() {
		// Every field flag must be cleared along with the object flag. A field left marked would
		// set the object flag again on the next _isModified call.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (bankname != null) {
			bankname.setModified(false);
		}
		if (bankadr != null) {
			bankadr.setModified(false);
		}
		if (bankcountry != null) {
			bankcountry.setModified(false);
		}
		if (banknum != null) {
			banknum.setModified(false);
		}
		if (bankbic != null) {
			bankbic.setModified(false);
		}
		if (bankacc != null) {
			bankacc.setModified(false);
		}
		if (bankiban != null) {
			bankiban.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (banknumrange != null) {
			banknumrange.setModified(false);
		}
		if (prncode != null) {
			prncode.setModified(false);
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	/**
	 * Implementation for the interface method
	 * de.elsator.base.efcbl.domain.AbstractDomainObject
	 * ._setIsModified().
	 */
	@Override
	public void _setIsModified() {
		// Delegates to the base class. Both the histinfo setter and _isModified rely on it to set
		// the object-level flag.
		super._setIsModified();
	}

	/**
	 * Implementation for the interface method
	 * de.elsator.base.efcbl.domain.AbstractDomainObject
	 * ._getLockKey().
	 * 
	 * @return MessageKey for local lock
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key names, so the lock key does not depend on the order Key returns
		// them. For COMPANY "01" and ITEM "5" the result is "[COMPANY:01][ITEM:5]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Implementation for the interface method
	 * de.elsator.base.efcbl.domain.AbstractDomainObject
	 * ._getKey().
	 */
	@Override
	public Key _getKey() {
		// The key holds only the two key attributes, company and item, under the upper-case names
		// COMPANY and ITEM.
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// When the TypeInfo registered for the field reports type 2, the raw data is used;
		// otherwise the field's own string form is used. The rule is driven by the static meta
		// table, so changing an entry there changes the key.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}

		// The same type-2 rule as for company applies to item.
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}
		return ret;
	}
	
	/**
	 * Deep Copy of an Object
	 * @return ClBasCompanyDet (new class object AbstractDomainObject)
	 */
	@Override
	public ClBasCompanyDet clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back after the copy.
		// The result is a separate deep copy, histinfo included.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasCompanyDet deepCopyData = kryo.copy(this);
		// The instance is returned to SerializationUtilities only after the copy has finished.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}   // ClBasCompanyDet
