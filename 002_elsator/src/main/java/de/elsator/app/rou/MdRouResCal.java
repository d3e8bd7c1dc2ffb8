/*
 * Holds one record keyed by company, resource and item, with a validity date range, fixed and
 * variable money amounts, a factor, an option value, short and long texts, a history flag and
 * references to seven related objects. Each field pairs a value with a lazily created JavaFX
 * property, and setters write into the existing value objects rather than replacing them. The
 * three key fields refuse changes once _isStored() reports true, while setters for related objects
 * raise the modified flag only when the reference really changes. A static TypeInfo table by field
 * name drives fieldTypeMap and _getKey. The message and modified-flag methods walk the seven
 * related objects in one fixed order, and clone returns a Kryo deep copy.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrdactpricetypeType;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.calcl.ClCalIndexPrice;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdRouResCal extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = 1352556501296951715L;
	
	/**
	 * Shared by every instance and filled once by the static block below; fieldTypeMap and
	 * fieldTypeEntrySet hand out this very table, not a copy, so anything written through them is
	 * seen by all instances and by _getKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_MdRouResCal = new Hashtable<String, TypeInfo>();
	
	/**
	 * Each property field stays null until its get...Property method is first called, which is why
	 * every setter checks for null before pushing a value into it.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Value fields are created eagerly and never reassigned by the shown setters, which only call
	 * putValue on them; the 2 here matches the 2 in the company entry of the static table.
	 */
	private EFCString company = new EFCString(2L);
	
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);
	
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCDate> pricevalidfromProperty;
	private EFCDate pricevalidfrom = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDate> pricevaliduntilProperty;
	private EFCDate pricevaliduntil = new EFCDate();
	
	private transient SimpleObjectProperty<EFCMoney> prdactfixpriceProperty;
	private EFCMoney prdactfixprice = new EFCMoney();
	
	private transient SimpleObjectProperty<EFCMoney> prdactvarpriceProperty;
	private EFCMoney prdactvarprice = new EFCMoney();
	
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCInteger pricefactor = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCOption> prdactpricetypeProperty;
	/**
	 * The option value is bound to the OpPrdactpricetypeType class, the same class named in its
	 * static table entry.
	 */
	private EFCOption prdactpricetype = new EFCOption(OpPrdactpricetypeType.class);
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Filled by three setters: one taking an EFCBoolean, one an Integer, and one a Boolean that is
	 * turned into 1, 0 or null first.
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	
	private transient SimpleObjectProperty<ClRouPrdAct> prdactProperty;
	/**
	 * Related objects start as null, unlike the value fields, so every walk over them in the
	 * message and modified-flag methods checks for null first.
	 */
	private ClRouPrdAct prdact;
	
	private transient SimpleObjectProperty<ClCalIndexPrice> calindexpriceProperty;
	private ClCalIndexPrice calindexprice;
	
	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
	private ClBasQUnit pricequnit;
	
	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	private ClBasCurrency pricecurrency;
	
	private transient SimpleObjectProperty<ClBasTUnit> tunitProperty;
	private ClBasTUnit tunit;
	
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	static {
		_metaInfoFieldType_rou_MdRouResCal.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_rou_MdRouResCal.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_rou_MdRouResCal.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_rou_MdRouResCal.put("pricevalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_rou_MdRouResCal.put("pricevaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_rou_MdRouResCal.put("prdactfixprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_rou_MdRouResCal.put("prdactvarprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_rou_MdRouResCal.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_rou_MdRouResCal.put("prdactpricetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdactpricetypeType", false));
		_metaInfoFieldType_rou_MdRouResCal.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_rou_MdRouResCal.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_rou_MdRouResCal.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_rou_MdRouResCal.put("prdact", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
		_metaInfoFieldType_rou_MdRouResCal.put("calindexprice", new TypeInfo("de.elsator.app.calcl.ClCalIndexPrice", false));
		_metaInfoFieldType_rou_MdRouResCal.put("pricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_rou_MdRouResCal.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_rou_MdRouResCal.put("tunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false));
		_metaInfoFieldType_rou_MdRouResCal.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_rou_MdRouResCal.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	/**
	 * Leaves the key fields as their freshly created empty value objects and all related objects
	 * null.
	 */
	public MdRouResCal() {
	}
	
	/**
	 * Routes through the setters, so the same _isStored check applies here as on any later call.
	 */
	public MdRouResCal(EFCString company, EFCString resource, EFCInteger item) {
		setCompany(company);
		setResource(resource);
		setItem(item);
	}
	
	public MdRouResCal(String company, String resource, Integer item) {
		setCompany(company);
		setResource(resource);
		setItem(item);
	}
	
	/**
	 * Returns the field object itself, so a change made on it is seen by its property and by
	 * _isModified without going through a setter.
	 */
	public EFCString getCompany() {
		return company;
	}
	
	/**
	 * The property wraps the current EFCString instance; because setters mutate that instance in
	 * place, the property keeps pointing at the same object for the life of this record.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
		companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Throws a FatalAppMsg once the record is stored; unlike the String overload it leaves the
	 * property alone, so listeners on it are not told of the change.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}
	
	/**
	 * After copying the value, it pushes the change to the property if one exists.
	 */
	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// The property holds the same instance whose content just changed, and setting an
		// identical reference does not fire change events; going through null first forces
		// listeners to see a change.
		if (companyProperty != null) {companyProperty.set(null); companyProperty.set(this.company); }
	}
	
	public EFCString getResource() {
		return resource;
	}
	
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (resourceProperty == null) {
		resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return resourceProperty;
	}
	
	/**
	 * Same stored-record rule as setCompany; resource is the second part of the key.
	 */
	public void setResource(EFCString resource) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.resource.putValue(resource);
	}
	
	/**
	 * Same pattern as setCompany(String): stored check, in-place copy, then the null-and-back
	 * refresh of the property.
	 */
	public void setResource(String resource) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.resource.putValue(resource);
		if (resourceProperty != null) {resourceProperty.set(null); resourceProperty.set(this.resource); }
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
	 * Third key field, under the same stored-record rule.
	 */
	public void setItem(EFCInteger item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}
	
	/**
	 * Accepts a boxed Integer, which putValue copies into the existing EFCInteger.
	 */
	public void setItem(Integer item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if (itemProperty != null) {itemProperty.set(null); itemProperty.set(this.item); }
	}
	
	public EFCDate getPricevalidfrom() {
		return pricevalidfrom;
	}
	
	public SimpleObjectProperty<EFCDate> getPricevalidfromProperty() {
		if (pricevalidfromProperty == null) {
		pricevalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "pricevalidfrom", pricevalidfrom);
		}
		return pricevalidfromProperty;
	}
	
	/**
	 * Non-key fields carry no _isStored check, so they can change after the record is stored.
	 */
	public void setPricevalidfrom(EFCDate pricevalidfrom) {
		this.pricevalidfrom.putValue(pricevalidfrom);
	}
	
	/**
	 * The Date overload refreshes the property the same way as the key setters do.
	 */
	public void setPricevalidfrom(Date pricevalidfrom) {
		this.pricevalidfrom.putValue(pricevalidfrom);
		if (pricevalidfromProperty != null) {pricevalidfromProperty.set(null); pricevalidfromProperty.set(this.pricevalidfrom); }
	}
	
	public EFCDate getPricevaliduntil() {
		return pricevaliduntil;
	}
	
	public SimpleObjectProperty<EFCDate> getPricevaliduntilProperty() {
		if (pricevaliduntilProperty == null) {
		pricevaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "pricevaliduntil", pricevaliduntil);
		}
		return pricevaliduntilProperty;
	}
	
	/**
	 * The EFCDate overload copies without refreshing the property.
	 */
	public void setPricevaliduntil(EFCDate pricevaliduntil) {
		this.pricevaliduntil.putValue(pricevaliduntil);
	}
	
	public void setPricevaliduntil(Date pricevaliduntil) {
		this.pricevaliduntil.putValue(pricevaliduntil);
		if (pricevaliduntilProperty != null) {pricevaliduntilProperty.set(null); pricevaliduntilProperty.set(this.pricevaliduntil); }
	}
	
	public EFCMoney getPrdactfixprice() {
		return prdactfixprice;
	}
	
	public SimpleObjectProperty<EFCMoney> getPrdactfixpriceProperty() {
		if (prdactfixpriceProperty == null) {
		prdactfixpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "prdactfixprice", prdactfixprice);
		}
		return prdactfixpriceProperty;
	}
	
	public void setPrdactfixprice(EFCMoney prdactfixprice) {
		this.prdactfixprice.putValue(prdactfixprice);
	}
	
	/**
	 * A Double is copied into the existing EFCMoney, and the property is refreshed afterwards.
	 */
	public void setPrdactfixprice(Double prdactfixprice) {
		this.prdactfixprice.putValue(prdactfixprice);
		if (prdactfixpriceProperty != null) {prdactfixpriceProperty.set(null); prdactfixpriceProperty.set(this.prdactfixprice); }
	}
	
	public EFCMoney getPrdactvarprice() {
		return prdactvarprice;
	}
	
	public SimpleObjectProperty<EFCMoney> getPrdactvarpriceProperty() {
		if (prdactvarpriceProperty == null) {
		prdactvarpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "prdactvarprice", prdactvarprice);
		}
		return prdactvarpriceProperty;
	}
	
	public void setPrdactvarprice(EFCMoney prdactvarprice) {
		this.prdactvarprice.putValue(prdactvarprice);
	}
	
	/**
	 * Same pattern for the variable amount: copy, then refresh if the property exists.
	 */
	public void setPrdactvarprice(Double prdactvarprice) {
		this.prdactvarprice.putValue(prdactvarprice);
		if (prdactvarpriceProperty != null) {prdactvarpriceProperty.set(null); prdactvarpriceProperty.set(this.prdactvarprice); }
	}
	
	public EFCInteger getPricefactor() {
		return pricefactor;
	}
	
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (pricefactorProperty == null) {
		pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		}
		return pricefactorProperty;
	}
	
	public void setPricefactor(EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}
	
	/**
	 * The Integer overload for the factor; the EFCInteger overload above it does not touch the
	 * property.
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if (pricefactorProperty != null) {pricefactorProperty.set(null); pricefactorProperty.set(this.pricefactor); }
	}
	
	public EFCOption getPrdactpricetype() {
		return prdactpricetype;
	}
	
	public SimpleObjectProperty<EFCOption> getPrdactpricetypeProperty() {
		if (prdactpricetypeProperty == null) {
		prdactpricetypeProperty = new SimpleObjectProperty<EFCOption>(this, "prdactpricetype", prdactpricetype);
		}
		return prdactpricetypeProperty;
	}
	
	public void setPrdactpricetype(EFCOption prdactpricetype) {
		this.prdactpricetype.putValue(prdactpricetype);
	}
	
	/**
	 * Takes the option as an Integer and copies it into the EFCOption bound to
	 * OpPrdactpricetypeType.
	 */
	public void setPrdactpricetype(Integer prdactpricetype) {
		this.prdactpricetype.putValue(prdactpricetype);
		if (prdactpricetypeProperty != null) {prdactpricetypeProperty.set(null); prdactpricetypeProperty.set(this.prdactpricetype); }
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
	 * Stext is the 40-long string field registered as such in the static table; this overload
	 * refreshes its property.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {stextProperty.set(null); stextProperty.set(this.stext); }
	}
	
	public EFCText getLtext() {
		return ltext;
	}
	
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
		ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}
	
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	
	/**
	 * The long text is copied from a plain String, then the property is refreshed.
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null) {ltextProperty.set(null); ltextProperty.set(this.ltext); }
	}
	
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
		bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}
	
	/**
	 * Integer form of the history flag; it refreshes the property like the other plain-value
	 * setters.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}
	
	/**
	 * Maps null to a null Integer, TRUE to 1 and FALSE to 0, then stores it through the Integer
	 * form of putValue; e.g. Boolean.TRUE ends as putValue(1). Unlike the Integer overload it does
	 * not refresh the property.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			// The cast selects the Integer overload of putValue for the null value.
			this.bo_ishistory.putValue((Integer) null);
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}
	
	public ClRouPrdAct getPrdact() {
		return prdact;
	}
	
	public SimpleObjectProperty<ClRouPrdAct> getPrdactProperty() {
		if (prdactProperty == null) {
		prdactProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "prdact", prdact);
		}
		return prdactProperty;
	}
	
	/**
	 * Marks the record modified when exactly one of the old and new values is null, or when both
	 * are non-null and not equal; e.g. null to X sets the flag, while X to an equal X' does not.
	 */
	public void setPrdact(ClRouPrdAct prdact) {
		if ((prdact == null && this.prdact != null) ||
			(prdact != null && this.prdact == null)) {
				_setIsModified();
		} else if (prdact != null && this.prdact != null && !this.prdact.equals(prdact)) {
			_setIsModified();
		}
		// Assigned in every case, so an equal but distinct object still replaces the old
		// reference.
		this.prdact = prdact;
		// Passes the new reference directly; the property fires only when the reference differs,
		// which suits references that are replaced rather than mutated.
		if (prdactProperty != null) {prdactProperty.set(prdact); }
	}
	
	public ClCalIndexPrice getCalindexprice() {
		return calindexprice;
	}
	
	public SimpleObjectProperty<ClCalIndexPrice> getCalindexpriceProperty() {
		if (calindexpriceProperty == null) {
		calindexpriceProperty = new SimpleObjectProperty<ClCalIndexPrice>(this, "calindexprice", calindexprice);
		}
		return calindexpriceProperty;
	}
	
	/**
	 * Same change test as setPrdact: the flag is raised only on a null switch or on objects that
	 * are not equal.
	 */
	public void setCalindexprice(ClCalIndexPrice calindexprice) {
		if ((calindexprice == null && this.calindexprice != null) ||
			(calindexprice != null && this.calindexprice == null)) {
				_setIsModified();
		} else if (calindexprice != null && this.calindexprice != null && !this.calindexprice.equals(calindexprice)) {
			_setIsModified();
		}
		this.calindexprice = calindexprice;
		if (calindexpriceProperty != null) {calindexpriceProperty.set(calindexprice); }
	}
	
	public ClBasQUnit getPricequnit() {
		return pricequnit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
		if (pricequnitProperty == null) {
		pricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pricequnit", pricequnit);
		}
		return pricequnitProperty;
	}
	
	/**
	 * Pricequnit and qunit share a type but are separate references, each tested and tracked on
	 * its own.
	 */
	public void setPricequnit(ClBasQUnit pricequnit) {
		if ((pricequnit == null && this.pricequnit != null) ||
			(pricequnit != null && this.pricequnit == null)) {
				_setIsModified();
		} else if (pricequnit != null && this.pricequnit != null && !this.pricequnit.equals(pricequnit)) {
			_setIsModified();
		}
		this.pricequnit = pricequnit;
		if (pricequnitProperty != null) {pricequnitProperty.set(pricequnit); }
	}
	
	public ClBasCurrency getPricecurrency() {
		return pricecurrency;
	}
	
	public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null) {
		pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", pricecurrency);
		}
		return pricecurrencyProperty;
	}
	
	/**
	 * Same change rule; an equal currency object replaces the reference without marking the
	 * record.
	 */
	public void setPricecurrency(ClBasCurrency pricecurrency) {
		if ((pricecurrency == null && this.pricecurrency != null) ||
			(pricecurrency != null && this.pricecurrency == null)) {
				_setIsModified();
		} else if (pricecurrency != null && this.pricecurrency != null && !this.pricecurrency.equals(pricecurrency)) {
			_setIsModified();
		}
		this.pricecurrency = pricecurrency;
		if (pricecurrencyProperty != null) {pricecurrencyProperty.set(pricecurrency); }
	}
	
	public ClBasTUnit getTunit() {
		return tunit;
	}
	
	public SimpleObjectProperty<ClBasTUnit> getTunitProperty() {
		if (tunitProperty == null) {
		tunitProperty = new SimpleObjectProperty<ClBasTUnit>(this, "tunit", tunit);
		}
		return tunitProperty;
	}
	
	/**
	 * Same change test and property update as the other related-object setters.
	 */
	public void setTunit(ClBasTUnit tunit) {
		if ((tunit == null && this.tunit != null) ||
			(tunit != null && this.tunit == null)) {
				_setIsModified();
		} else if (tunit != null && this.tunit != null && !this.tunit.equals(tunit)) {
			_setIsModified();
		}
		this.tunit = tunit;
		if (tunitProperty != null) {tunitProperty.set(tunit); }
	}
	
	public ClBasQUnit getQunit() {
		return qunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (qunitProperty == null) {
		qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		}
		return qunitProperty;
	}
	
	/**
	 * Same rule again for the second quantity unit reference.
	 */
	public void setQunit(ClBasQUnit qunit) {
		if ((qunit == null && this.qunit != null) ||
			(qunit != null && this.qunit == null)) {
				_setIsModified();
		} else if (qunit != null && this.qunit != null && !this.qunit.equals(qunit)) {
			_setIsModified();
		}
		this.qunit = qunit;
		if (qunitProperty != null) {qunitProperty.set(qunit); }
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
	 * Histinfo comes last in every walk over related objects, and its setter follows the same
	 * change test.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) ||
			(histinfo != null && this.histinfo == null)) {
				_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {histinfoProperty.set(histinfo); }
	}
	
	/**
	 * Returns the live entry set of the shared static table.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_rou_MdRouResCal.entrySet();
	}
	
	/**
	 * _getKey looks up its key fields through this method, so entries must exist for company,
	 * resource and item.
	 */
	public java.util.Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_rou_MdRouResCal;
	}
	
	/**
	 * Every call throws an ApplicationException carrying a FatalAppMsg, whatever the source object
	 * is.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Each step calls the child's removeAllMsg before applying ||, so every child is asked even
	 * once ret is true, and no child keeps its copy of msg. The result is true if this object or
	 * any child removed it.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (prdact != null) {
			ret = prdact.removeAllMsg(msg) || ret;
		}
		if (calindexprice != null) {
			ret = calindexprice.removeAllMsg(msg) || ret;
		}
		if (pricequnit != null) {
			ret = pricequnit.removeAllMsg(msg) || ret;
		}
		if (pricecurrency != null) {
			ret = pricecurrency.removeAllMsg(msg) || ret;
		}
		if (tunit != null) {
			ret = tunit.removeAllMsg(msg) || ret;
		}
		if (qunit != null) {
			ret = qunit.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	/**
	 * Starts with this object's own messages, then appends each non-null related object's complete
	 * list, itself gathered recursively, tagged with this object's application key, in the fixed
	 * order prdact to histinfo.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (prdact != null) {
			// _getApplicationKey builds a fresh string for each related object that is present, so
			// up to seven builds happen per call.
			completeList.addMsgList(prdact.getCompleteMsgList(), _getApplicationKey());
		}
		if (calindexprice != null) {
			completeList.addMsgList(calindexprice.getCompleteMsgList(), _getApplicationKey());
		}
		if (pricequnit != null) {
			completeList.addMsgList(pricequnit.getCompleteMsgList(), _getApplicationKey());
		}
		if (pricecurrency != null) {
			completeList.addMsgList(pricecurrency.getCompleteMsgList(), _getApplicationKey());
		}
		if (tunit != null) {
			completeList.addMsgList(tunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (qunit != null) {
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	/**
	 * Clears this object's list first, then recurses into each non-null related object, so a later
	 * getCompleteMsgList returns nothing from this subtree until new messages are added.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (prdact != null) {
			prdact.clearCompleteMsgList();
		}
		if (calindexprice != null) {
			calindexprice.clearCompleteMsgList();
		}
		if (pricequnit != null) {
			pricequnit.clearCompleteMsgList();
		}
		if (pricecurrency != null) {
			pricecurrency.clearCompleteMsgList();
		}
		if (tunit != null) {
			tunit.clearCompleteMsgList();
		}
		if (qunit != null) {
			qunit.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}
	
	/**
	 * Builds a readable tag from the three key fields; if their toString calls give 01, R1 and 5,
	 * the result is (_object:MdRouResCal - [company:01][resource:R1][item:5]).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:MdRouResCal - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getResource() == null) {
			key.append("[resource: <NULL>]");
		} else {
			key.append("[resource:").append(getResource().toString()).append("]");
		}
		if (getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(getItem().toString()).append("]");
		}
		return key.append(")").toString();
	}
	
	/**
	 * Returns at once if the own flag is set; otherwise it checks value fields in declaration
	 * order, then related objects, and the first modified one sets the own flag and ends the scan.
	 * Later fields are not inspected, and once set the flag stays until _resetIsModified, so this
	 * query also changes state.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
				return _modified_;
		}
		// The repeated isModified call on return gives the same true that the condition just saw.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
			
		}
		if (resource != null && resource.isModified()) {
			_setIsModified();
			return resource.isModified();
			
		}
		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
			
		}
		if (pricevalidfrom != null && pricevalidfrom.isModified()) {
			_setIsModified();
			return pricevalidfrom.isModified();
			
		}
		if (pricevaliduntil != null && pricevaliduntil.isModified()) {
			_setIsModified();
			return pricevaliduntil.isModified();
			
		}
		if (prdactfixprice != null && prdactfixprice.isModified()) {
			_setIsModified();
			return prdactfixprice.isModified();
			
		}
		if (prdactvarprice != null && prdactvarprice.isModified()) {
			_setIsModified();
			return prdactvarprice.isModified();
			
		}
		if (pricefactor != null && pricefactor.isModified()) {
			_setIsModified();
			return pricefactor.isModified();
			
		}
		if (prdactpricetype != null && prdactpricetype.isModified()) {
			_setIsModified();
			return prdactpricetype.isModified();
			
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
			
		}
		if (ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
			
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
			
		}
		// Related objects are asked through _isModified, which recurses into their own fields and
		// children.
		if (prdact != null && prdact._isModified()) {
			_setIsModified();
			return prdact._isModified();
			
		}
		if (calindexprice != null && calindexprice._isModified()) {
			_setIsModified();
			return calindexprice._isModified();
			
		}
		if (pricequnit != null && pricequnit._isModified()) {
			_setIsModified();
			return pricequnit._isModified();
			
		}
		if (pricecurrency != null && pricecurrency._isModified()) {
			_setIsModified();
			return pricecurrency._isModified();
			
		}
		if (tunit != null && tunit._isModified()) {
			_setIsModified();
			return tunit._isModified();
			
		}
		if (qunit != null && qunit._isModified()) {
			_setIsModified();
			return qunit._isModified();
			
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
			
		}
		// Reached only when nothing is modified, so this returns the own flag, which is false
		// here.
		return _modified_;
	}
	
	/**
	 * Clears the own flag, every value field's flag and, recursively, every non-null related
	 * object; if any child were skipped, the next _isModified would raise the flag again from that
	 * child.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (resource != null) {
			resource.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (pricevalidfrom != null) {
			pricevalidfrom.setModified(false);
		}
		if (pricevaliduntil != null) {
			pricevaliduntil.setModified(false);
		}
		if (prdactfixprice != null) {
			prdactfixprice.setModified(false);
		}
		if (prdactvarprice != null) {
			prdactvarprice.setModified(false);
		}
		if (pricefactor != null) {
			pricefactor.setModified(false);
		}
		if (prdactpricetype != null) {
			prdactpricetype.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		// Related objects reset their whole subtree through their own _resetIsModified.
		if (prdact != null) {
			prdact._resetIsModified();
		}
		if (calindexprice != null) {
			calindexprice._resetIsModified();
		}
		if (pricequnit != null) {
			pricequnit._resetIsModified();
		}
		if (pricecurrency != null) {
			pricecurrency._resetIsModified();
		}
		if (tunit != null) {
			tunit._resetIsModified();
		}
		if (qunit != null) {
			qunit._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}
	
	/**
	 * Only delegates to the superclass; the related-object setters and _isModified reach the
	 * shared flag through this call.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Copies the key pairs into a TreeMap so they come out sorted by name, whatever order Key
	 * keeps; with keys COMPANY, ITEM and RESOURCE the result reads
	 * [COMPANY:..][ITEM:..][RESOURCE:..].
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Builds a new Key on every call from the three key fields under upper-case names, using
	 * getData().toString() when the field's TypeInfo reports type 2 and the value object's own
	 * toString otherwise. The lookups rely on the static table entries; a missing entry returns
	 * null and the getType call then fails.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo resourceTypeInfo = fieldTypeMap().get("resource");
		if (resourceTypeInfo.getType() == 2) {
			ret.addKeyValue("RESOURCE", resource.getData().toString());
		} else {
			ret.addKeyValue("RESOURCE", resource.toString());
		}
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}
		return ret;
	}

	/**
	 * Produces a deep copy of the object graph, related objects included, through Kryo.copy.
	 */
	@Override
	public MdRouResCal clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back right after the
		// copy so it can be reused.
		final Kryo kryo = SerializationUtilities.optainKryo();
		MdRouResCal deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
