/*
 * Holds one record of prices, dates, document keys, strings and ten numbered text and amount
 * pairs, each stored in a typed value wrapper and paired with a lazily created JavaFX property for
 * binding. A static table maps every field name to a TypeInfo, which callers read through
 * fieldTypeMap or fieldTypeEntrySet. Setters copy values into the existing wrapper objects instead
 * of replacing them, and the plain-value overloads also push a change through the property when
 * one has been handed out. _isModified scans the wrappers' own flags and latches the object-level
 * flag until _resetIsModified clears both levels. clone produces an independent copy through a
 * pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Each of the 54 values lives in a wrapper created by its field initializer, and the class never
 * reassigns these fields, so getters, property objects and setters all work on the same wrapper
 * instance for the object's life. Changing a wrapper obtained from a getter therefore changes this
 * object directly, and that wrapper's own modified flag is what _isModified later reads.
 */
public class SoLiMatFin extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

/**
 * Fixed stream identifier for Java serialization; changing it makes instances written under the
 * old value unreadable, with an InvalidClassException on reading.
 */
private static final long serialVersionUID = -6782683839405073188L;

	/**
	 * Shared by all instances and filled once by the static initializer below, with one entry per
	 * wrapper field keyed by the exact field name, 54 entries in all. The same names are passed as
	 * property names to each SimpleObjectProperty, which lets a caller go from a property's
	 * getName to its TypeInfo here. Adding a field means adding its entry here as well.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatFin;
	
	static {
		
		// Hashtable synchronizes each call and throws NullPointerException on a null key or value,
		// so every entry below needs a non-null TypeInfo.
		_metaInfoFieldType_sst_SoLiMatFin = new Hashtable<String, TypeInfo>();
		
        // For EFCString entries the third constructor argument equals the length given to that
        // field's EFCString constructor, 2 for company matching new EFCString(2L); changing one
        // without the other leaves the table and the wrapper disagreeing.
        _metaInfoFieldType_sst_SoLiMatFin.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
        // Entries for non-string wrappers carry only the wrapper class name and the trailing
        // false.
        _metaInfoFieldType_sst_SoLiMatFin.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        // Length 3 here matches the EFCString(3L) initializer of stkvalgrp.
        _metaInfoFieldType_sst_SoLiMatFin.put("stkvalgrp", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        // The finaccgrpsal and finaccgrppur entries both use length 4, matching their
        // EFCString(4L) initializers.
        _metaInfoFieldType_sst_SoLiMatFin.put("finaccgrpsal", new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("finaccgrppur", new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
        // The option entry adds a leading 2 and the option class name as a string literal; that
        // name is the same class passed to EFCOption at the avgpricetype field, and since the
        // compiler does not check the literal, renaming the class requires editing it here by
        // hand.
        _metaInfoFieldType_sst_SoLiMatFin.put("avgpricetype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpAvgpricetypeType",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("avgprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("stdprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("devkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("lastpurdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("lastpurprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("lowprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("lowdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("lastmovprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("lastmovdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        // valkey is the shortest string, length 1, matching its EFCString(1L) initializer.
        _metaInfoFieldType_sst_SoLiMatFin.put("valkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("lastvalprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("lastvaldate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("purprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("salprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("acqprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        // iscostflag and iscalplnpricefix are the two EFCBoolean fields, and they are also the
        // only fields with a third setter taking Boolean.
        _metaInfoFieldType_sst_SoLiMatFin.put("iscostflag", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("caldockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calplnprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("iscalplnpricefix", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("callot", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("lastcaldate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("lastcaldockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("lastcaldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        // Ten text and amount pairs follow, numbered 01 to 10; every text entry uses length 40 and
        // every amount is EFCMoney, matching the field initializers further down.
        _metaInfoFieldType_sst_SoLiMatFin.put("calresulttext01", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresultvalue01", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresulttext02", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresultvalue02", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresulttext03", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresultvalue03", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresulttext04", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresultvalue04", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresulttext05", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresultvalue05", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresulttext06", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresultvalue06", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresulttext07", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresultvalue07", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresulttext08", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresultvalue08", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresulttext09", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresultvalue09", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresulttext10", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiMatFin.put("calresultvalue10", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        // The last two entries describe editedby and editedat, the only EFCUserName and
        // EFCDateTime fields.
        _metaInfoFieldType_sst_SoLiMatFin.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_sst_SoLiMatFin.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		
	}

	/**
	 * Java runs the field initializers only after super() returns, so any superclass constructor
	 * code that reaches an overridden method such as _isModified or _resetIsModified finds every
	 * wrapper field still null; the null checks in those methods tolerate that.
	 */
	public SoLiMatFin() {
        super();
    }

	/**
	 * Length 2 string wrapper; the same number appears in the company table entry.
	 */
	private EFCString company = new EFCString(2L);
    /**
     * Transient, so Java serialization skips it; it stays null until getCompanyProperty first
     * runs, and after a Java deserialization it is null again and is rebuilt on the next call. The
     * same holds for every Property field below.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * Returns the live wrapper, not a copy, so a caller that modifies it modifies this object and
	 * sets that wrapper's modified flag as the wrapper decides.
	 */
	public EFCString getCompany() {
	   return company;
	}

	/**
	 * Creates the property on first call with this object as bean and "company" as name, the same
	 * key as in the static table, and returns that one instance on later calls. Because the
	 * company field is never reassigned, the property's value is always the wrapper this object
	 * holds.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
	   if (companyProperty == null) {
	      companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
	   }
	   return companyProperty;
	}

	/**
	 * Copies the other wrapper's value into the existing company wrapper through putValue instead
	 * of storing the passed reference. This overload does not touch companyProperty, so a listener
	 * on that property gets no change event from it.
	 */
	public void setCompany(EFCString company) {
	   this.company.putValue(company);
	}

	/**
	 * Plain-value overload: writes through putValue, then, only if a property has already been
	 * handed out, pushes the change to its listeners. Without an existing property nobody can be
	 * listening, so the step is skipped.
	 */
	public void setCompany(String company) {
	   this.company.putValue(company);
	   if (companyProperty != null) {
	      // SimpleObjectProperty only fires when the new reference differs from the current one;
	      // the wrapper is the same instance, so setting it alone would fire nothing. Going
	      // through null gives listeners two changes, wrapper to null and null back to wrapper,
	      // and they must tolerate the null in between. If the property is bound, set throws a
	      // RuntimeException.
	      companyProperty.set(null);
	      companyProperty.set(this.company);
	   }
	}

	/**
	 * EFCMatNum takes no length argument here, and its table entry likewise has none.
	 */
	private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	public EFCMatNum getMatnum() {
	   return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
	   if (matnumProperty == null) {
	      matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum);
	   }
	   return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
	   this.matnum.putValue(matnum);
	}

	/**
	 * Same refresh pattern as setCompany(String), applied to matnumProperty.
	 */
	public void setMatnum(String matnum) {
	   this.matnum.putValue(matnum);
	   if (matnumProperty != null) {
	      matnumProperty.set(null);
	      matnumProperty.set(this.matnum);
	   }
	}

	/**
	 * Length 3 string wrapper, matching the stkvalgrp table entry.
	 */
	private EFCString stkvalgrp = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> stkvalgrpProperty;

	public EFCString getStkvalgrp() {
	   return stkvalgrp;
	}

	public SimpleObjectProperty<EFCString> getStkvalgrpProperty() {
	   if (stkvalgrpProperty == null) {
	      stkvalgrpProperty = new SimpleObjectProperty<EFCString>(this,"stkvalgrp",stkvalgrp);
	   }
	   return stkvalgrpProperty;
	}

	public void setStkvalgrp(EFCString stkvalgrp) {
	   this.stkvalgrp.putValue(stkvalgrp);
	}

	public void setStkvalgrp(String stkvalgrp) {
	   this.stkvalgrp.putValue(stkvalgrp);
	   if (stkvalgrpProperty != null) {
	      stkvalgrpProperty.set(null);
	      stkvalgrpProperty.set(this.stkvalgrp);
	   }
	}

	/**
	 * Integer wrapper; unlike the string fields it has no length, and its plain setter takes
	 * Integer rather than String.
	 */
	private EFCInteger pricefactor = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;

	public EFCInteger getPricefactor() {
	   return pricefactor;
	}

	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
	   if (pricefactorProperty == null) {
	      pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this,"pricefactor",pricefactor);
	   }
	   return pricefactorProperty;
	}

	public void setPricefactor(EFCInteger pricefactor) {
	   this.pricefactor.putValue(pricefactor);
	}

	/**
	 * The Integer goes straight to putValue; the property refresh that follows matches the string
	 * setters.
	 */
	public void setPricefactor(Integer pricefactor) {
	   this.pricefactor.putValue(pricefactor);
	   if (pricefactorProperty != null) {
	      pricefactorProperty.set(null);
	      pricefactorProperty.set(this.pricefactor);
	   }
	}

	/**
	 * Unit wrapper whose plain setter takes a String, the same input type as the string fields.
	 */
	private EFCUnit currency = new EFCUnit();
    private transient SimpleObjectProperty<EFCUnit> currencyProperty;

	public EFCUnit getCurrency() {
	   return currency;
	}

	public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
	   if (currencyProperty == null) {
	      currencyProperty = new SimpleObjectProperty<EFCUnit>(this,"currency",currency);
	   }
	   return currencyProperty;
	}

	/**
	 * Copies from another EFCUnit without notifying currencyProperty.
	 */
	public void setCurrency(EFCUnit currency) {
	   this.currency.putValue(currency);
	}

	public void setCurrency(String currency) {
	   this.currency.putValue(currency);
	   if (currencyProperty != null) {
	      currencyProperty.set(null);
	      currencyProperty.set(this.currency);
	   }
	}

	/**
	 * finaccgrpsal and finaccgrppur below are declared alike, both length 4 strings with String
	 * setters and their own properties.
	 */
	private EFCString finaccgrpsal = new EFCString(4L);
    private transient SimpleObjectProperty<EFCString> finaccgrpsalProperty;

	public EFCString getFinaccgrpsal() {
	   return finaccgrpsal;
	}

	public SimpleObjectProperty<EFCString> getFinaccgrpsalProperty() {
	   if (finaccgrpsalProperty == null) {
	      finaccgrpsalProperty = new SimpleObjectProperty<EFCString>(this,"finaccgrpsal",finaccgrpsal);
	   }
	   return finaccgrpsalProperty;
	}

	public void setFinaccgrpsal(EFCString finaccgrpsal) {
	   this.finaccgrpsal.putValue(finaccgrpsal);
	}

	/**
	 * The refresh runs only on this String overload; setFinaccgrpsal(EFCString) above leaves the
	 * property silent.
	 */
	public void setFinaccgrpsal(String finaccgrpsal) {
	   this.finaccgrpsal.putValue(finaccgrpsal);
	   if (finaccgrpsalProperty != null) {
	      finaccgrpsalProperty.set(null);
	      finaccgrpsalProperty.set(this.finaccgrpsal);
	   }
	}

	private EFCString finaccgrppur = new EFCString(4L);
    private transient SimpleObjectProperty<EFCString> finaccgrppurProperty;

	public EFCString getFinaccgrppur() {
	   return finaccgrppur;
	}

	public SimpleObjectProperty<EFCString> getFinaccgrppurProperty() {
	   if (finaccgrppurProperty == null) {
	      finaccgrppurProperty = new SimpleObjectProperty<EFCString>(this,"finaccgrppur",finaccgrppur);
	   }
	   return finaccgrppurProperty;
	}

	public void setFinaccgrppur(EFCString finaccgrppur) {
	   this.finaccgrppur.putValue(finaccgrppur);
	}

	public void setFinaccgrppur(String finaccgrppur) {
	   this.finaccgrppur.putValue(finaccgrppur);
	   if (finaccgrppurProperty != null) {
	      finaccgrppurProperty.set(null);
	      finaccgrppurProperty.set(this.finaccgrppur);
	   }
	}

	/**
	 * Option wrapper tied to the option class given here; its plain setter takes an Integer, so
	 * values are handed over as whole numbers rather than as instances of that class.
	 */
	private EFCOption avgpricetype = new EFCOption(de.elsator.app.app.OpAvgpricetypeType.class);
    private transient SimpleObjectProperty<EFCOption> avgpricetypeProperty;

	public EFCOption getAvgpricetype() {
	   return avgpricetype;
	}

	public SimpleObjectProperty<EFCOption> getAvgpricetypeProperty() {
	   if (avgpricetypeProperty == null) {
	      avgpricetypeProperty = new SimpleObjectProperty<EFCOption>(this,"avgpricetype",avgpricetype);
	   }
	   return avgpricetypeProperty;
	}

	public void setAvgpricetype(EFCOption avgpricetype) {
	   this.avgpricetype.putValue(avgpricetype);
	}

	/**
	 * Passes the Integer to the option wrapper unchanged; which integers it accepts is decided by
	 * EFCOption and the option class, not here.
	 */
	public void setAvgpricetype(Integer avgpricetype) {
	   this.avgpricetype.putValue(avgpricetype);
	   if (avgpricetypeProperty != null) {
	      avgpricetypeProperty.set(null);
	      avgpricetypeProperty.set(this.avgpricetype);
	   }
	}

	/**
	 * First money wrapper; every EFCMoney field in this class takes a Double in its plain setter.
	 */
	private EFCMoney avgprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> avgpriceProperty;

	public EFCMoney getAvgprice() {
	   return avgprice;
	}

	public SimpleObjectProperty<EFCMoney> getAvgpriceProperty() {
	   if (avgpriceProperty == null) {
	      avgpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"avgprice",avgprice);
	   }
	   return avgpriceProperty;
	}

	public void setAvgprice(EFCMoney avgprice) {
	   this.avgprice.putValue(avgprice);
	}

	/**
	 * A Double is binary floating point, so a decimal amount such as 0.1 reaches putValue already
	 * approximated; any rounding to money precision is left to EFCMoney.
	 */
	public void setAvgprice(Double avgprice) {
	   this.avgprice.putValue(avgprice);
	   if (avgpriceProperty != null) {
	      avgpriceProperty.set(null);
	      avgpriceProperty.set(this.avgprice);
	   }
	}

	/**
	 * stdprice repeats the avgprice pattern exactly, with its own wrapper and property.
	 */
	private EFCMoney stdprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> stdpriceProperty;

	public EFCMoney getStdprice() {
	   return stdprice;
	}

	public SimpleObjectProperty<EFCMoney> getStdpriceProperty() {
	   if (stdpriceProperty == null) {
	      stdpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"stdprice",stdprice);
	   }
	   return stdpriceProperty;
	}

	public void setStdprice(EFCMoney stdprice) {
	   this.stdprice.putValue(stdprice);
	}

	public void setStdprice(Double stdprice) {
	   this.stdprice.putValue(stdprice);
	   if (stdpriceProperty != null) {
	      stdpriceProperty.set(null);
	      stdpriceProperty.set(this.stdprice);
	   }
	}

	/**
	 * Length 2 string, the same size as company, with the same String setter and refresh step.
	 */
	private EFCString devkey = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> devkeyProperty;

	public EFCString getDevkey() {
	   return devkey;
	}

	public SimpleObjectProperty<EFCString> getDevkeyProperty() {
	   if (devkeyProperty == null) {
	      devkeyProperty = new SimpleObjectProperty<EFCString>(this,"devkey",devkey);
	   }
	   return devkeyProperty;
	}

	public void setDevkey(EFCString devkey) {
	   this.devkey.putValue(devkey);
	}

	public void setDevkey(String devkey) {
	   this.devkey.putValue(devkey);
	   if (devkeyProperty != null) {
	      devkeyProperty.set(null);
	      devkeyProperty.set(this.devkey);
	   }
	}

	/**
	 * First date wrapper; its plain setter takes java.util.Date, as do lowdate, lastmovdate,
	 * lastvaldate and lastcaldate.
	 */
	private EFCDate lastpurdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> lastpurdateProperty;

	public EFCDate getLastpurdate() {
	   return lastpurdate;
	}

	public SimpleObjectProperty<EFCDate> getLastpurdateProperty() {
	   if (lastpurdateProperty == null) {
	      lastpurdateProperty = new SimpleObjectProperty<EFCDate>(this,"lastpurdate",lastpurdate);
	   }
	   return lastpurdateProperty;
	}

	public void setLastpurdate(EFCDate lastpurdate) {
	   this.lastpurdate.putValue(lastpurdate);
	}

	/**
	 * The Date is handed to putValue as given; how EFCDate stores it is up to that class.
	 */
	public void setLastpurdate(Date lastpurdate) {
	   this.lastpurdate.putValue(lastpurdate);
	   if (lastpurdateProperty != null) {
	      lastpurdateProperty.set(null);
	      lastpurdateProperty.set(this.lastpurdate);
	   }
	}

	/**
	 * Each money and date pair here is stored in two independent wrappers; nothing in this class
	 * keeps a price and its date consistent with each other.
	 */
	private EFCMoney lastpurprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> lastpurpriceProperty;

	public EFCMoney getLastpurprice() {
	   return lastpurprice;
	}

	public SimpleObjectProperty<EFCMoney> getLastpurpriceProperty() {
	   if (lastpurpriceProperty == null) {
	      lastpurpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"lastpurprice",lastpurprice);
	   }
	   return lastpurpriceProperty;
	}

	public void setLastpurprice(EFCMoney lastpurprice) {
	   this.lastpurprice.putValue(lastpurprice);
	}

	public void setLastpurprice(Double lastpurprice) {
	   this.lastpurprice.putValue(lastpurprice);
	   if (lastpurpriceProperty != null) {
	      lastpurpriceProperty.set(null);
	      lastpurpriceProperty.set(this.lastpurprice);
	   }
	}

	/**
	 * lowprice and lowdate follow as another independent money and date pair.
	 */
	private EFCMoney lowprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> lowpriceProperty;

	public EFCMoney getLowprice() {
	   return lowprice;
	}

	public SimpleObjectProperty<EFCMoney> getLowpriceProperty() {
	   if (lowpriceProperty == null) {
	      lowpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"lowprice",lowprice);
	   }
	   return lowpriceProperty;
	}

	public void setLowprice(EFCMoney lowprice) {
	   this.lowprice.putValue(lowprice);
	}

	public void setLowprice(Double lowprice) {
	   this.lowprice.putValue(lowprice);
	   if (lowpriceProperty != null) {
	      lowpriceProperty.set(null);
	      lowpriceProperty.set(this.lowprice);
	   }
	}

	private EFCDate lowdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> lowdateProperty;

	public EFCDate getLowdate() {
	   return lowdate;
	}

	public SimpleObjectProperty<EFCDate> getLowdateProperty() {
	   if (lowdateProperty == null) {
	      lowdateProperty = new SimpleObjectProperty<EFCDate>(this,"lowdate",lowdate);
	   }
	   return lowdateProperty;
	}

	public void setLowdate(EFCDate lowdate) {
	   this.lowdate.putValue(lowdate);
	}

	public void setLowdate(Date lowdate) {
	   this.lowdate.putValue(lowdate);
	   if (lowdateProperty != null) {
	      lowdateProperty.set(null);
	      lowdateProperty.set(this.lowdate);
	   }
	}

	/**
	 * lastmovprice and lastmovdate form another such pair, each with its own property.
	 */
	private EFCMoney lastmovprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> lastmovpriceProperty;

	public EFCMoney getLastmovprice() {
	   return lastmovprice;
	}

	public SimpleObjectProperty<EFCMoney> getLastmovpriceProperty() {
	   if (lastmovpriceProperty == null) {
	      lastmovpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"lastmovprice",lastmovprice);
	   }
	   return lastmovpriceProperty;
	}

	public void setLastmovprice(EFCMoney lastmovprice) {
	   this.lastmovprice.putValue(lastmovprice);
	}

	public void setLastmovprice(Double lastmovprice) {
	   this.lastmovprice.putValue(lastmovprice);
	   if (lastmovpriceProperty != null) {
	      lastmovpriceProperty.set(null);
	      lastmovpriceProperty.set(this.lastmovprice);
	   }
	}

	private EFCDate lastmovdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> lastmovdateProperty;

	public EFCDate getLastmovdate() {
	   return lastmovdate;
	}

	public SimpleObjectProperty<EFCDate> getLastmovdateProperty() {
	   if (lastmovdateProperty == null) {
	      lastmovdateProperty = new SimpleObjectProperty<EFCDate>(this,"lastmovdate",lastmovdate);
	   }
	   return lastmovdateProperty;
	}

	public void setLastmovdate(EFCDate lastmovdate) {
	   this.lastmovdate.putValue(lastmovdate);
	}

	public void setLastmovdate(Date lastmovdate) {
	   this.lastmovdate.putValue(lastmovdate);
	   if (lastmovdateProperty != null) {
	      lastmovdateProperty.set(null);
	      lastmovdateProperty.set(this.lastmovdate);
	   }
	}

	/**
	 * Length 1 string wrapper, the only one of that size.
	 */
	private EFCString valkey = new EFCString(1L);
    private transient SimpleObjectProperty<EFCString> valkeyProperty;

	public EFCString getValkey() {
	   return valkey;
	}

	public SimpleObjectProperty<EFCString> getValkeyProperty() {
	   if (valkeyProperty == null) {
	      valkeyProperty = new SimpleObjectProperty<EFCString>(this,"valkey",valkey);
	   }
	   return valkeyProperty;
	}

	public void setValkey(EFCString valkey) {
	   this.valkey.putValue(valkey);
	}

	public void setValkey(String valkey) {
	   this.valkey.putValue(valkey);
	   if (valkeyProperty != null) {
	      valkeyProperty.set(null);
	      valkeyProperty.set(this.valkey);
	   }
	}

	/**
	 * lastvalprice and lastvaldate form a further money and date pair.
	 */
	private EFCMoney lastvalprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> lastvalpriceProperty;

	public EFCMoney getLastvalprice() {
	   return lastvalprice;
	}

	public SimpleObjectProperty<EFCMoney> getLastvalpriceProperty() {
	   if (lastvalpriceProperty == null) {
	      lastvalpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"lastvalprice",lastvalprice);
	   }
	   return lastvalpriceProperty;
	}

	public void setLastvalprice(EFCMoney lastvalprice) {
	   this.lastvalprice.putValue(lastvalprice);
	}

	public void setLastvalprice(Double lastvalprice) {
	   this.lastvalprice.putValue(lastvalprice);
	   if (lastvalpriceProperty != null) {
	      lastvalpriceProperty.set(null);
	      lastvalpriceProperty.set(this.lastvalprice);
	   }
	}

	private EFCDate lastvaldate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> lastvaldateProperty;

	public EFCDate getLastvaldate() {
	   return lastvaldate;
	}

	public SimpleObjectProperty<EFCDate> getLastvaldateProperty() {
	   if (lastvaldateProperty == null) {
	      lastvaldateProperty = new SimpleObjectProperty<EFCDate>(this,"lastvaldate",lastvaldate);
	   }
	   return lastvaldateProperty;
	}

	public void setLastvaldate(EFCDate lastvaldate) {
	   this.lastvaldate.putValue(lastvaldate);
	}

	public void setLastvaldate(Date lastvaldate) {
	   this.lastvaldate.putValue(lastvaldate);
	   if (lastvaldateProperty != null) {
	      lastvaldateProperty.set(null);
	      lastvaldateProperty.set(this.lastvaldate);
	   }
	}

	/**
	 * purprice, salprice and acqprice are three independent money wrappers with Double setters.
	 */
	private EFCMoney purprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> purpriceProperty;

	public EFCMoney getPurprice() {
	   return purprice;
	}

	public SimpleObjectProperty<EFCMoney> getPurpriceProperty() {
	   if (purpriceProperty == null) {
	      purpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"purprice",purprice);
	   }
	   return purpriceProperty;
	}

	public void setPurprice(EFCMoney purprice) {
	   this.purprice.putValue(purprice);
	}

	public void setPurprice(Double purprice) {
	   this.purprice.putValue(purprice);
	   if (purpriceProperty != null) {
	      purpriceProperty.set(null);
	      purpriceProperty.set(this.purprice);
	   }
	}

	private EFCMoney salprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> salpriceProperty;

	public EFCMoney getSalprice() {
	   return salprice;
	}

	public SimpleObjectProperty<EFCMoney> getSalpriceProperty() {
	   if (salpriceProperty == null) {
	      salpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"salprice",salprice);
	   }
	   return salpriceProperty;
	}

	public void setSalprice(EFCMoney salprice) {
	   this.salprice.putValue(salprice);
	}

	public void setSalprice(Double salprice) {
	   this.salprice.putValue(salprice);
	   if (salpriceProperty != null) {
	      salpriceProperty.set(null);
	      salpriceProperty.set(this.salprice);
	   }
	}

	private EFCMoney acqprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;

	public EFCMoney getAcqprice() {
	   return acqprice;
	}

	public SimpleObjectProperty<EFCMoney> getAcqpriceProperty() {
	   if (acqpriceProperty == null) {
	      acqpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"acqprice",acqprice);
	   }
	   return acqpriceProperty;
	}

	public void setAcqprice(EFCMoney acqprice) {
	   this.acqprice.putValue(acqprice);
	}

	public void setAcqprice(Double acqprice) {
	   this.acqprice.putValue(acqprice);
	   if (acqpriceProperty != null) {
	      acqpriceProperty.set(null);
	      acqpriceProperty.set(this.acqprice);
	   }
	}

	/**
	 * Flag stored in an EFCBoolean; it has three setters, taking EFCBoolean, Integer or Boolean.
	 */
	private EFCBoolean iscostflag = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscostflagProperty;

	public EFCBoolean getIscostflag() {
	   return iscostflag;
	}

	public SimpleObjectProperty<EFCBoolean> getIscostflagProperty() {
	   if (iscostflagProperty == null) {
	      iscostflagProperty = new SimpleObjectProperty<EFCBoolean>(this,"iscostflag",iscostflag);
	   }
	   return iscostflagProperty;
	}

	/**
	 * Copies the other wrapper's value and leaves the property untouched, as the other
	 * wrapper-typed setters do.
	 */
	public void setIscostflag(EFCBoolean iscostflag) {
	   this.iscostflag.putValue(iscostflag);
	}

	/**
	 * Integer form; after putValue it refreshes iscostflagProperty with the null-then-wrapper
	 * step.
	 */
	public void setIscostflag(Integer iscostflag) {
	   this.iscostflag.putValue(iscostflag);
	   if (iscostflagProperty != null) {
	      iscostflagProperty.set(null);
	      iscostflagProperty.set(this.iscostflag);
	   }
	}
	
	/**
	 * Converts Boolean to the Integer form: null stays null, true becomes 1 and false becomes 0,
	 * so setIscostflag(Boolean.FALSE) stores 0. Unlike the Integer overload, it does not refresh
	 * iscostflagProperty.
	 */
	public void setIscostflag(Boolean iscostflag) {
	   if (iscostflag == null) {
	      // The cast chooses putValue(Integer); a bare null would match both putValue(Integer) and
	      // putValue(EFCBoolean) and fail to compile as ambiguous.
	      this.iscostflag.putValue((Integer) null);
       } else {
          // Unboxing is reached only after the null check above, so it cannot throw
          // NullPointerException.
          if (iscostflag) {
             this.iscostflag.putValue(1);
          } else {
             this.iscostflag.putValue(0);
          }
       }
	}

	/**
	 * Document key wrapper with a String setter; lastcaldockey below is a second, independent one.
	 */
	private EFCDocKey caldockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> caldockeyProperty;

	public EFCDocKey getCaldockey() {
	   return caldockey;
	}

	public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty() {
	   if (caldockeyProperty == null) {
	      caldockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"caldockey",caldockey);
	   }
	   return caldockeyProperty;
	}

	public void setCaldockey(EFCDocKey caldockey) {
	   this.caldockey.putValue(caldockey);
	}

	public void setCaldockey(String caldockey) {
	   this.caldockey.putValue(caldockey);
	   if (caldockeyProperty != null) {
	      caldockeyProperty.set(null);
	      caldockeyProperty.set(this.caldockey);
	   }
	}

	/**
	 * calprice and calplnprice are money wrappers with Double setters.
	 */
	private EFCMoney calprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> calpriceProperty;

	public EFCMoney getCalprice() {
	   return calprice;
	}

	public SimpleObjectProperty<EFCMoney> getCalpriceProperty() {
	   if (calpriceProperty == null) {
	      calpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"calprice",calprice);
	   }
	   return calpriceProperty;
	}

	public void setCalprice(EFCMoney calprice) {
	   this.calprice.putValue(calprice);
	}

	public void setCalprice(Double calprice) {
	   this.calprice.putValue(calprice);
	   if (calpriceProperty != null) {
	      calpriceProperty.set(null);
	      calpriceProperty.set(this.calprice);
	   }
	}

	private EFCMoney calplnprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> calplnpriceProperty;

	public EFCMoney getCalplnprice() {
	   return calplnprice;
	}

	public SimpleObjectProperty<EFCMoney> getCalplnpriceProperty() {
	   if (calplnpriceProperty == null) {
	      calplnpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"calplnprice",calplnprice);
	   }
	   return calplnpriceProperty;
	}

	public void setCalplnprice(EFCMoney calplnprice) {
	   this.calplnprice.putValue(calplnprice);
	}

	public void setCalplnprice(Double calplnprice) {
	   this.calplnprice.putValue(calplnprice);
	   if (calplnpriceProperty != null) {
	      calplnpriceProperty.set(null);
	      calplnpriceProperty.set(this.calplnprice);
	   }
	}

	/**
	 * Second EFCBoolean flag, with the same three setters as iscostflag.
	 */
	private EFCBoolean iscalplnpricefix = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscalplnpricefixProperty;

	public EFCBoolean getIscalplnpricefix() {
	   return iscalplnpricefix;
	}

	public SimpleObjectProperty<EFCBoolean> getIscalplnpricefixProperty() {
	   if (iscalplnpricefixProperty == null) {
	      iscalplnpricefixProperty = new SimpleObjectProperty<EFCBoolean>(this,"iscalplnpricefix",iscalplnpricefix);
	   }
	   return iscalplnpricefixProperty;
	}

	public void setIscalplnpricefix(EFCBoolean iscalplnpricefix) {
	   this.iscalplnpricefix.putValue(iscalplnpricefix);
	}

	public void setIscalplnpricefix(Integer iscalplnpricefix) {
	   this.iscalplnpricefix.putValue(iscalplnpricefix);
	   if (iscalplnpricefixProperty != null) {
	      iscalplnpricefixProperty.set(null);
	      iscalplnpricefixProperty.set(this.iscalplnpricefix);
	   }
	}
	
	/**
	 * Same mapping as setIscostflag(Boolean): null stays null, true gives 1, false gives 0, and
	 * iscalplnpricefixProperty is not refreshed.
	 */
	public void setIscalplnpricefix(Boolean iscalplnpricefix) {
	   if (iscalplnpricefix == null) {
	      // Cast needed for the same overload reason as in setIscostflag(Boolean).
	      this.iscalplnpricefix.putValue((Integer) null);
       } else {
          if (iscalplnpricefix) {
             this.iscalplnpricefix.putValue(1);
          } else {
             this.iscalplnpricefix.putValue(0);
          }
       }
	}

	/**
	 * Quantity wrapper; its plain setter takes a Double like the money fields.
	 */
	private EFCQuantity callot = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> callotProperty;

	public EFCQuantity getCallot() {
	   return callot;
	}

	public SimpleObjectProperty<EFCQuantity> getCallotProperty() {
	   if (callotProperty == null) {
	      callotProperty = new SimpleObjectProperty<EFCQuantity>(this,"callot",callot);
	   }
	   return callotProperty;
	}

	public void setCallot(EFCQuantity callot) {
	   this.callot.putValue(callot);
	}

	public void setCallot(Double callot) {
	   this.callot.putValue(callot);
	   if (callotProperty != null) {
	      callotProperty.set(null);
	      callotProperty.set(this.callot);
	   }
	}

	/**
	 * Date wrapper with a Date setter, independent of every other date field.
	 */
	private EFCDate lastcaldate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> lastcaldateProperty;

	public EFCDate getLastcaldate() {
	   return lastcaldate;
	}

	public SimpleObjectProperty<EFCDate> getLastcaldateProperty() {
	   if (lastcaldateProperty == null) {
	      lastcaldateProperty = new SimpleObjectProperty<EFCDate>(this,"lastcaldate",lastcaldate);
	   }
	   return lastcaldateProperty;
	}

	public void setLastcaldate(EFCDate lastcaldate) {
	   this.lastcaldate.putValue(lastcaldate);
	}

	public void setLastcaldate(Date lastcaldate) {
	   this.lastcaldate.putValue(lastcaldate);
	   if (lastcaldateProperty != null) {
	      lastcaldateProperty.set(null);
	      lastcaldateProperty.set(this.lastcaldate);
	   }
	}

	/**
	 * Second document key wrapper, independent of caldockey.
	 */
	private EFCDocKey lastcaldockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> lastcaldockeyProperty;

	public EFCDocKey getLastcaldockey() {
	   return lastcaldockey;
	}

	public SimpleObjectProperty<EFCDocKey> getLastcaldockeyProperty() {
	   if (lastcaldockeyProperty == null) {
	      lastcaldockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"lastcaldockey",lastcaldockey);
	   }
	   return lastcaldockeyProperty;
	}

	public void setLastcaldockey(EFCDocKey lastcaldockey) {
	   this.lastcaldockey.putValue(lastcaldockey);
	}

	public void setLastcaldockey(String lastcaldockey) {
	   this.lastcaldockey.putValue(lastcaldockey);
	   if (lastcaldockeyProperty != null) {
	      lastcaldockeyProperty.set(null);
	      lastcaldockeyProperty.set(this.lastcaldockey);
	   }
	}

	/**
	 * Document number wrapper whose plain setter takes a String.
	 */
	private EFCDocNum lastcaldocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> lastcaldocnumProperty;

	public EFCDocNum getLastcaldocnum() {
	   return lastcaldocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getLastcaldocnumProperty() {
	   if (lastcaldocnumProperty == null) {
	      lastcaldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"lastcaldocnum",lastcaldocnum);
	   }
	   return lastcaldocnumProperty;
	}

	public void setLastcaldocnum(EFCDocNum lastcaldocnum) {
	   this.lastcaldocnum.putValue(lastcaldocnum);
	}

	public void setLastcaldocnum(String lastcaldocnum) {
	   this.lastcaldocnum.putValue(lastcaldocnum);
	   if (lastcaldocnumProperty != null) {
	      lastcaldocnumProperty.set(null);
	      lastcaldocnumProperty.set(this.lastcaldocnum);
	   }
	}

	/**
	 * First of ten text and amount pairs; each text is a length 40 string and each amount an
	 * EFCMoney, and every pair from 01 to 10 repeats the same getter, property and setter pattern.
	 */
	private EFCString calresulttext01 = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> calresulttext01Property;

	public EFCString getCalresulttext01() {
	   return calresulttext01;
	}

	public SimpleObjectProperty<EFCString> getCalresulttext01Property() {
	   if (calresulttext01Property == null) {
	      calresulttext01Property = new SimpleObjectProperty<EFCString>(this,"calresulttext01",calresulttext01);
	   }
	   return calresulttext01Property;
	}

	public void setCalresulttext01(EFCString calresulttext01) {
	   this.calresulttext01.putValue(calresulttext01);
	}

	public void setCalresulttext01(String calresulttext01) {
	   this.calresulttext01.putValue(calresulttext01);
	   if (calresulttext01Property != null) {
	      calresulttext01Property.set(null);
	      calresulttext01Property.set(this.calresulttext01);
	   }
	}

	/**
	 * Paired with calresulttext01 only by its number; nothing in this class links the two values.
	 */
	private EFCMoney calresultvalue01 = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> calresultvalue01Property;

	public EFCMoney getCalresultvalue01() {
	   return calresultvalue01;
	}

	public SimpleObjectProperty<EFCMoney> getCalresultvalue01Property() {
	   if (calresultvalue01Property == null) {
	      calresultvalue01Property = new SimpleObjectProperty<EFCMoney>(this,"calresultvalue01",calresultvalue01);
	   }
	   return calresultvalue01Property;
	}

	public void setCalresultvalue01(EFCMoney calresultvalue01) {
	   this.calresultvalue01.putValue(calresultvalue01);
	}

	public void setCalresultvalue01(Double calresultvalue01) {
	   this.calresultvalue01.putValue(calresultvalue01);
	   if (calresultvalue01Property != null) {
	      calresultvalue01Property.set(null);
	      calresultvalue01Property.set(this.calresultvalue01);
	   }
	}

	private EFCString calresulttext02 = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> calresulttext02Property;

	public EFCString getCalresulttext02() {
	   return calresulttext02;
	}

	public SimpleObjectProperty<EFCString> getCalresulttext02Property() {
	   if (calresulttext02Property == null) {
	      calresulttext02Property = new SimpleObjectProperty<EFCString>(this,"calresulttext02",calresulttext02);
	   }
	   return calresulttext02Property;
	}

	public void setCalresulttext02(EFCString calresulttext02) {
	   this.calresulttext02.putValue(calresulttext02);
	}

	/**
	 * As with every String overload, the 40 in the initializer is passed to the wrapper; what
	 * happens to longer input is decided by EFCString.
	 */
	public void setCalresulttext02(String calresulttext02) {
	   this.calresulttext02.putValue(calresulttext02);
	   if (calresulttext02Property != null) {
	      calresulttext02Property.set(null);
	      calresulttext02Property.set(this.calresulttext02);
	   }
	}

	private EFCMoney calresultvalue02 = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> calresultvalue02Property;

	public EFCMoney getCalresultvalue02() {
	   return calresultvalue02;
	}

	public SimpleObjectProperty<EFCMoney> getCalresultvalue02Property() {
	   if (calresultvalue02Property == null) {
	      calresultvalue02Property = new SimpleObjectProperty<EFCMoney>(this,"calresultvalue02",calresultvalue02);
	   }
	   return calresultvalue02Property;
	}

	public void setCalresultvalue02(EFCMoney calresultvalue02) {
	   this.calresultvalue02.putValue(calresultvalue02);
	}

	public void setCalresultvalue02(Double calresultvalue02) {
	   this.calresultvalue02.putValue(calresultvalue02);
	   if (calresultvalue02Property != null) {
	      calresultvalue02Property.set(null);
	      calresultvalue02Property.set(this.calresultvalue02);
	   }
	}

	private EFCString calresulttext03 = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> calresulttext03Property;

	public EFCString getCalresulttext03() {
	   return calresulttext03;
	}

	public SimpleObjectProperty<EFCString> getCalresulttext03Property() {
	   if (calresulttext03Property == null) {
	      calresulttext03Property = new SimpleObjectProperty<EFCString>(this,"calresulttext03",calresulttext03);
	   }
	   return calresulttext03Property;
	}

	public void setCalresulttext03(EFCString calresulttext03) {
	   this.calresulttext03.putValue(calresulttext03);
	}

	public void setCalresulttext03(String calresulttext03) {
	   this.calresulttext03.putValue(calresulttext03);
	   if (calresulttext03Property != null) {
	      calresulttext03Property.set(null);
	      calresulttext03Property.set(this.calresulttext03);
	   }
	}

	private EFCMoney calresultvalue03 = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> calresultvalue03Property;

	public EFCMoney getCalresultvalue03() {
	   return calresultvalue03;
	}

	public SimpleObjectProperty<EFCMoney> getCalresultvalue03Property() {
	   if (calresultvalue03Property == null) {
	      calresultvalue03Property = new SimpleObjectProperty<EFCMoney>(this,"calresultvalue03",calresultvalue03);
	   }
	   return calresultvalue03Property;
	}

	public void setCalresultvalue03(EFCMoney calresultvalue03) {
	   this.calresultvalue03.putValue(calresultvalue03);
	}

	public void setCalresultvalue03(Double calresultvalue03) {
	   this.calresultvalue03.putValue(calresultvalue03);
	   if (calresultvalue03Property != null) {
	      calresultvalue03Property.set(null);
	      calresultvalue03Property.set(this.calresultvalue03);
	   }
	}

	private EFCString calresulttext04 = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> calresulttext04Property;

	public EFCString getCalresulttext04() {
	   return calresulttext04;
	}

	public SimpleObjectProperty<EFCString> getCalresulttext04Property() {
	   if (calresulttext04Property == null) {
	      calresulttext04Property = new SimpleObjectProperty<EFCString>(this,"calresulttext04",calresulttext04);
	   }
	   return calresulttext04Property;
	}

	public void setCalresulttext04(EFCString calresulttext04) {
	   this.calresulttext04.putValue(calresulttext04);
	}

	public void setCalresulttext04(String calresulttext04) {
	   this.calresulttext04.putValue(calresulttext04);
	   if (calresulttext04Property != null) {
	      calresulttext04Property.set(null);
	      calresulttext04Property.set(this.calresulttext04);
	   }
	}

	private EFCMoney calresultvalue04 = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> calresultvalue04Property;

	public EFCMoney getCalresultvalue04() {
	   return calresultvalue04;
	}

	public SimpleObjectProperty<EFCMoney> getCalresultvalue04Property() {
	   if (calresultvalue04Property == null) {
	      calresultvalue04Property = new SimpleObjectProperty<EFCMoney>(this,"calresultvalue04",calresultvalue04);
	   }
	   return calresultvalue04Property;
	}

	public void setCalresultvalue04(EFCMoney calresultvalue04) {
	   this.calresultvalue04.putValue(calresultvalue04);
	}

	public void setCalresultvalue04(Double calresultvalue04) {
	   this.calresultvalue04.putValue(calresultvalue04);
	   if (calresultvalue04Property != null) {
	      calresultvalue04Property.set(null);
	      calresultvalue04Property.set(this.calresultvalue04);
	   }
	}

	private EFCString calresulttext05 = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> calresulttext05Property;

	public EFCString getCalresulttext05() {
	   return calresulttext05;
	}

	public SimpleObjectProperty<EFCString> getCalresulttext05Property() {
	   if (calresulttext05Property == null) {
	      calresulttext05Property = new SimpleObjectProperty<EFCString>(this,"calresulttext05",calresulttext05);
	   }
	   return calresulttext05Property;
	}

	public void setCalresulttext05(EFCString calresulttext05) {
	   this.calresulttext05.putValue(calresulttext05);
	}

	public void setCalresulttext05(String calresulttext05) {
	   this.calresulttext05.putValue(calresulttext05);
	   if (calresulttext05Property != null) {
	      calresulttext05Property.set(null);
	      calresulttext05Property.set(this.calresulttext05);
	   }
	}

	private EFCMoney calresultvalue05 = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> calresultvalue05Property;

	public EFCMoney getCalresultvalue05() {
	   return calresultvalue05;
	}

	public SimpleObjectProperty<EFCMoney> getCalresultvalue05Property() {
	   if (calresultvalue05Property == null) {
	      calresultvalue05Property = new SimpleObjectProperty<EFCMoney>(this,"calresultvalue05",calresultvalue05);
	   }
	   return calresultvalue05Property;
	}

	public void setCalresultvalue05(EFCMoney calresultvalue05) {
	   this.calresultvalue05.putValue(calresultvalue05);
	}

	public void setCalresultvalue05(Double calresultvalue05) {
	   this.calresultvalue05.putValue(calresultvalue05);
	   if (calresultvalue05Property != null) {
	      calresultvalue05Property.set(null);
	      calresultvalue05Property.set(this.calresultvalue05);
	   }
	}

	private EFCString calresulttext06 = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> calresulttext06Property;

	public EFCString getCalresulttext06() {
	   return calresulttext06;
	}

	public SimpleObjectProperty<EFCString> getCalresulttext06Property() {
	   if (calresulttext06Property == null) {
	      calresulttext06Property = new SimpleObjectProperty<EFCString>(this,"calresulttext06",calresulttext06);
	   }
	   return calresulttext06Property;
	}

	public void setCalresulttext06(EFCString calresulttext06) {
	   this.calresulttext06.putValue(calresulttext06);
	}

	public void setCalresulttext06(String calresulttext06) {
	   this.calresulttext06.putValue(calresulttext06);
	   if (calresulttext06Property != null) {
	      calresulttext06Property.set(null);
	      calresulttext06Property.set(this.calresulttext06);
	   }
	}

	private EFCMoney calresultvalue06 = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> calresultvalue06Property;

	public EFCMoney getCalresultvalue06() {
	   return calresultvalue06;
	}

	public SimpleObjectProperty<EFCMoney> getCalresultvalue06Property() {
	   if (calresultvalue06Property == null) {
	      calresultvalue06Property = new SimpleObjectProperty<EFCMoney>(this,"calresultvalue06",calresultvalue06);
	   }
	   return calresultvalue06Property;
	}

	public void setCalresultvalue06(EFCMoney calresultvalue06) {
	   this.calresultvalue06.putValue(calresultvalue06);
	}

	public void setCalresultvalue06(Double calresultvalue06) {
	   this.calresultvalue06.putValue(calresultvalue06);
	   if (calresultvalue06Property != null) {
	      calresultvalue06Property.set(null);
	      calresultvalue06Property.set(this.calresultvalue06);
	   }
	}

	private EFCString calresulttext07 = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> calresulttext07Property;

	public EFCString getCalresulttext07() {
	   return calresulttext07;
	}

	public SimpleObjectProperty<EFCString> getCalresulttext07Property() {
	   if (calresulttext07Property == null) {
	      calresulttext07Property = new SimpleObjectProperty<EFCString>(this,"calresulttext07",calresulttext07);
	   }
	   return calresulttext07Property;
	}

	public void setCalresulttext07(EFCString calresulttext07) {
	   this.calresulttext07.putValue(calresulttext07);
	}

	public void setCalresulttext07(String calresulttext07) {
	   this.calresulttext07.putValue(calresulttext07);
	   if (calresulttext07Property != null) {
	      calresulttext07Property.set(null);
	      calresulttext07Property.set(this.calresulttext07);
	   }
	}

	private EFCMoney calresultvalue07 = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> calresultvalue07Property;

	public EFCMoney getCalresultvalue07() {
	   return calresultvalue07;
	}

	public SimpleObjectProperty<EFCMoney> getCalresultvalue07Property() {
	   if (calresultvalue07Property == null) {
	      calresultvalue07Property = new SimpleObjectProperty<EFCMoney>(this,"calresultvalue07",calresultvalue07);
	   }
	   return calresultvalue07Property;
	}

	public void setCalresultvalue07(EFCMoney calresultvalue07) {
	   this.calresultvalue07.putValue(calresultvalue07);
	}

	public void setCalresultvalue07(Double calresultvalue07) {
	   this.calresultvalue07.putValue(calresultvalue07);
	   if (calresultvalue07Property != null) {
	      calresultvalue07Property.set(null);
	      calresultvalue07Property.set(this.calresultvalue07);
	   }
	}

	private EFCString calresulttext08 = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> calresulttext08Property;

	public EFCString getCalresulttext08() {
	   return calresulttext08;
	}

	public SimpleObjectProperty<EFCString> getCalresulttext08Property() {
	   if (calresulttext08Property == null) {
	      calresulttext08Property = new SimpleObjectProperty<EFCString>(this,"calresulttext08",calresulttext08);
	   }
	   return calresulttext08Property;
	}

	public void setCalresulttext08(EFCString calresulttext08) {
	   this.calresulttext08.putValue(calresulttext08);
	}

	public void setCalresulttext08(String calresulttext08) {
	   this.calresulttext08.putValue(calresulttext08);
	   if (calresulttext08Property != null) {
	      calresulttext08Property.set(null);
	      calresulttext08Property.set(this.calresulttext08);
	   }
	}

	private EFCMoney calresultvalue08 = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> calresultvalue08Property;

	public EFCMoney getCalresultvalue08() {
	   return calresultvalue08;
	}

	public SimpleObjectProperty<EFCMoney> getCalresultvalue08Property() {
	   if (calresultvalue08Property == null) {
	      calresultvalue08Property = new SimpleObjectProperty<EFCMoney>(this,"calresultvalue08",calresultvalue08);
	   }
	   return calresultvalue08Property;
	}

	public void setCalresultvalue08(EFCMoney calresultvalue08) {
	   this.calresultvalue08.putValue(calresultvalue08);
	}

	public void setCalresultvalue08(Double calresultvalue08) {
	   this.calresultvalue08.putValue(calresultvalue08);
	   if (calresultvalue08Property != null) {
	      calresultvalue08Property.set(null);
	      calresultvalue08Property.set(this.calresultvalue08);
	   }
	}

	private EFCString calresulttext09 = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> calresulttext09Property;

	public EFCString getCalresulttext09() {
	   return calresulttext09;
	}

	public SimpleObjectProperty<EFCString> getCalresulttext09Property() {
	   if (calresulttext09Property == null) {
	      calresulttext09Property = new SimpleObjectProperty<EFCString>(this,"calresulttext09",calresulttext09);
	   }
	   return calresulttext09Property;
	}

	public void setCalresulttext09(EFCString calresulttext09) {
	   this.calresulttext09.putValue(calresulttext09);
	}

	public void setCalresulttext09(String calresulttext09) {
	   this.calresulttext09.putValue(calresulttext09);
	   if (calresulttext09Property != null) {
	      calresulttext09Property.set(null);
	      calresulttext09Property.set(this.calresulttext09);
	   }
	}

	private EFCMoney calresultvalue09 = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> calresultvalue09Property;

	public EFCMoney getCalresultvalue09() {
	   return calresultvalue09;
	}

	public SimpleObjectProperty<EFCMoney> getCalresultvalue09Property() {
	   if (calresultvalue09Property == null) {
	      calresultvalue09Property = new SimpleObjectProperty<EFCMoney>(this,"calresultvalue09",calresultvalue09);
	   }
	   return calresultvalue09Property;
	}

	public void setCalresultvalue09(EFCMoney calresultvalue09) {
	   this.calresultvalue09.putValue(calresultvalue09);
	}

	public void setCalresultvalue09(Double calresultvalue09) {
	   this.calresultvalue09.putValue(calresultvalue09);
	   if (calresultvalue09Property != null) {
	      calresultvalue09Property.set(null);
	      calresultvalue09Property.set(this.calresultvalue09);
	   }
	}

	/**
	 * Tenth and last text slot.
	 */
	private EFCString calresulttext10 = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> calresulttext10Property;

	public EFCString getCalresulttext10() {
	   return calresulttext10;
	}

	public SimpleObjectProperty<EFCString> getCalresulttext10Property() {
	   if (calresulttext10Property == null) {
	      calresulttext10Property = new SimpleObjectProperty<EFCString>(this,"calresulttext10",calresulttext10);
	   }
	   return calresulttext10Property;
	}

	public void setCalresulttext10(EFCString calresulttext10) {
	   this.calresulttext10.putValue(calresulttext10);
	}

	public void setCalresulttext10(String calresulttext10) {
	   this.calresulttext10.putValue(calresulttext10);
	   if (calresulttext10Property != null) {
	      calresulttext10Property.set(null);
	      calresulttext10Property.set(this.calresulttext10);
	   }
	}

	/**
	 * Tenth amount; the numbering ends here, so a further pair needs new fields, table entries and
	 * lines in _isModified and _resetIsModified.
	 */
	private EFCMoney calresultvalue10 = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> calresultvalue10Property;

	public EFCMoney getCalresultvalue10() {
	   return calresultvalue10;
	}

	public SimpleObjectProperty<EFCMoney> getCalresultvalue10Property() {
	   if (calresultvalue10Property == null) {
	      calresultvalue10Property = new SimpleObjectProperty<EFCMoney>(this,"calresultvalue10",calresultvalue10);
	   }
	   return calresultvalue10Property;
	}

	public void setCalresultvalue10(EFCMoney calresultvalue10) {
	   this.calresultvalue10.putValue(calresultvalue10);
	}

	public void setCalresultvalue10(Double calresultvalue10) {
	   this.calresultvalue10.putValue(calresultvalue10);
	   if (calresultvalue10Property != null) {
	      calresultvalue10Property.set(null);
	      calresultvalue10Property.set(this.calresultvalue10);
	   }
	}

	/**
	 * User name wrapper with a String setter; this class never fills it itself, so it holds
	 * whatever callers set.
	 */
	private EFCUserName editedby = new EFCUserName();
    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;

	public EFCUserName getEditedby() {
	   return editedby;
	}

	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
	   if (editedbyProperty == null) {
	      editedbyProperty = new SimpleObjectProperty<EFCUserName>(this,"editedby",editedby);
	   }
	   return editedbyProperty;
	}

	public void setEditedby(EFCUserName editedby) {
	   this.editedby.putValue(editedby);
	}

	/**
	 * Same refresh step as the other String setters, applied to editedbyProperty.
	 */
	public void setEditedby(String editedby) {
	   this.editedby.putValue(editedby);
	   if (editedbyProperty != null) {
	      editedbyProperty.set(null);
	      editedbyProperty.set(this.editedby);
	   }
	}

	/**
	 * Date-time wrapper; its plain setter takes java.util.Date like the EFCDate fields, but the
	 * value goes into an EFCDateTime.
	 */
	private EFCDateTime editedat = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;

	public EFCDateTime getEditedat() {
	   return editedat;
	}

	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
	   if (editedatProperty == null) {
	      editedatProperty = new SimpleObjectProperty<EFCDateTime>(this,"editedat",editedat);
	   }
	   return editedatProperty;
	}

	public void setEditedat(EFCDateTime editedat) {
	   this.editedat.putValue(editedat);
	}

	/**
	 * Same Date input type as the EFCDate setters, with the null-then-wrapper refresh of
	 * editedatProperty.
	 */
	public void setEditedat(Date editedat) {
	   this.editedat.putValue(editedat);
	   if (editedatProperty != null) {
	      editedatProperty.set(null);
	      editedatProperty.set(this.editedat);
	   }
	}

	/**
	 * Returns the entry set view of the shared static table, not a copy; removing through it or
	 * calling setValue on an entry changes the table for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiMatFin.entrySet();
	}
	
	/**
	 * Hands out the static table itself, so a put or remove by any caller changes the metadata
	 * seen by all instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiMatFin;
	}

	/**
	 * Always throws, whatever the source, including null: the ApplicationException wraps a
	 * FatalAppMsg around a new Msg1, so this class cannot be filled through map and callers must
	 * use the setters instead.
	 */
	public void map(Object source)  throws de.elsator.base.efcbl.error.ApplicationException  {
		throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	 * Delegates to removeMsg on this object alone; with no nested domain objects among the fields,
	 * nothing else holds messages, and the result is removeMsg's.
	 */
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
		return this.removeMsg(msg);
	}

	/**
	 * Builds a new MsgList and adds this object's own list to it; since every field is a value
	 * wrapper, no child lists are merged in.
	 */
	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * Clears only this object's list, for the same reason.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * Returns the same text for every instance, "(_object:SoLiMatFin - )", because no field value
	 * is appended between the prefix and the closing parenthesis, so it cannot tell two instances
	 * apart.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(");
		key.append("_object:SoLiMatFin - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * Reports whether this object or any field wrapper has changed, and latches the answer. Fields
	 * are checked in declaration order and the first modified one sets the object flag through
	 * _setIsModified. Because the flag is latched, clearing a wrapper's flag directly does not
	 * make this return false again; _resetIsModified resets both levels.
	 */
	public boolean _isModified() {
		// Fast path: skips all wrapper checks once the object flag is set.
		if (_modified_) return _modified_;
		// A null wrapper is skipped rather than dereferenced and counts as unmodified.
		if (company != null && company.isModified()) {
			_setIsModified();
			// Returns the wrapper's flag read again, true right after the check above; later
			// fields are not visited because the answer cannot change.
			return company.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (stkvalgrp != null && stkvalgrp.isModified()) {
			_setIsModified();
			return stkvalgrp.isModified();
		}
		if (pricefactor != null && pricefactor.isModified()) {
			_setIsModified();
			return pricefactor.isModified();
		}
		if (currency != null && currency.isModified()) {
			_setIsModified();
			return currency.isModified();
		}
		if (finaccgrpsal != null && finaccgrpsal.isModified()) {
			_setIsModified();
			return finaccgrpsal.isModified();
		}
		if (finaccgrppur != null && finaccgrppur.isModified()) {
			_setIsModified();
			return finaccgrppur.isModified();
		}
		if (avgpricetype != null && avgpricetype.isModified()) {
			_setIsModified();
			return avgpricetype.isModified();
		}
		if (avgprice != null && avgprice.isModified()) {
			_setIsModified();
			return avgprice.isModified();
		}
		if (stdprice != null && stdprice.isModified()) {
			_setIsModified();
			return stdprice.isModified();
		}
		if (devkey != null && devkey.isModified()) {
			_setIsModified();
			return devkey.isModified();
		}
		if (lastpurdate != null && lastpurdate.isModified()) {
			_setIsModified();
			return lastpurdate.isModified();
		}
		if (lastpurprice != null && lastpurprice.isModified()) {
			_setIsModified();
			return lastpurprice.isModified();
		}
		if (lowprice != null && lowprice.isModified()) {
			_setIsModified();
			return lowprice.isModified();
		}
		if (lowdate != null && lowdate.isModified()) {
			_setIsModified();
			return lowdate.isModified();
		}
		if (lastmovprice != null && lastmovprice.isModified()) {
			_setIsModified();
			return lastmovprice.isModified();
		}
		if (lastmovdate != null && lastmovdate.isModified()) {
			_setIsModified();
			return lastmovdate.isModified();
		}
		if (valkey != null && valkey.isModified()) {
			_setIsModified();
			return valkey.isModified();
		}
		if (lastvalprice != null && lastvalprice.isModified()) {
			_setIsModified();
			return lastvalprice.isModified();
		}
		if (lastvaldate != null && lastvaldate.isModified()) {
			_setIsModified();
			return lastvaldate.isModified();
		}
		if (purprice != null && purprice.isModified()) {
			_setIsModified();
			return purprice.isModified();
		}
		if (salprice != null && salprice.isModified()) {
			_setIsModified();
			return salprice.isModified();
		}
		if (acqprice != null && acqprice.isModified()) {
			_setIsModified();
			return acqprice.isModified();
		}
		if (iscostflag != null && iscostflag.isModified()) {
			_setIsModified();
			return iscostflag.isModified();
		}
		if (caldockey != null && caldockey.isModified()) {
			_setIsModified();
			return caldockey.isModified();
		}
		if (calprice != null && calprice.isModified()) {
			_setIsModified();
			return calprice.isModified();
		}
		if (calplnprice != null && calplnprice.isModified()) {
			_setIsModified();
			return calplnprice.isModified();
		}
		if (iscalplnpricefix != null && iscalplnpricefix.isModified()) {
			_setIsModified();
			return iscalplnpricefix.isModified();
		}
		if (callot != null && callot.isModified()) {
			_setIsModified();
			return callot.isModified();
		}
		if (lastcaldate != null && lastcaldate.isModified()) {
			_setIsModified();
			return lastcaldate.isModified();
		}
		if (lastcaldockey != null && lastcaldockey.isModified()) {
			_setIsModified();
			return lastcaldockey.isModified();
		}
		if (lastcaldocnum != null && lastcaldocnum.isModified()) {
			_setIsModified();
			return lastcaldocnum.isModified();
		}
		if (calresulttext01 != null && calresulttext01.isModified()) {
			_setIsModified();
			return calresulttext01.isModified();
		}
		if (calresultvalue01 != null && calresultvalue01.isModified()) {
			_setIsModified();
			return calresultvalue01.isModified();
		}
		if (calresulttext02 != null && calresulttext02.isModified()) {
			_setIsModified();
			return calresulttext02.isModified();
		}
		if (calresultvalue02 != null && calresultvalue02.isModified()) {
			_setIsModified();
			return calresultvalue02.isModified();
		}
		if (calresulttext03 != null && calresulttext03.isModified()) {
			_setIsModified();
			return calresulttext03.isModified();
		}
		if (calresultvalue03 != null && calresultvalue03.isModified()) {
			_setIsModified();
			return calresultvalue03.isModified();
		}
		if (calresulttext04 != null && calresulttext04.isModified()) {
			_setIsModified();
			return calresulttext04.isModified();
		}
		if (calresultvalue04 != null && calresultvalue04.isModified()) {
			_setIsModified();
			return calresultvalue04.isModified();
		}
		if (calresulttext05 != null && calresulttext05.isModified()) {
			_setIsModified();
			return calresulttext05.isModified();
		}
		if (calresultvalue05 != null && calresultvalue05.isModified()) {
			_setIsModified();
			return calresultvalue05.isModified();
		}
		if (calresulttext06 != null && calresulttext06.isModified()) {
			_setIsModified();
			return calresulttext06.isModified();
		}
		if (calresultvalue06 != null && calresultvalue06.isModified()) {
			_setIsModified();
			return calresultvalue06.isModified();
		}
		if (calresulttext07 != null && calresulttext07.isModified()) {
			_setIsModified();
			return calresulttext07.isModified();
		}
		if (calresultvalue07 != null && calresultvalue07.isModified()) {
			_setIsModified();
			return calresultvalue07.isModified();
		}
		if (calresulttext08 != null && calresulttext08.isModified()) {
			_setIsModified();
			return calresulttext08.isModified();
		}
		if (calresultvalue08 != null && calresultvalue08.isModified()) {
			_setIsModified();
			return calresultvalue08.isModified();
		}
		if (calresulttext09 != null && calresulttext09.isModified()) {
			_setIsModified();
			return calresulttext09.isModified();
		}
		if (calresultvalue09 != null && calresultvalue09.isModified()) {
			_setIsModified();
			return calresultvalue09.isModified();
		}
		if (calresulttext10 != null && calresulttext10.isModified()) {
			_setIsModified();
			return calresulttext10.isModified();
		}
		if (calresultvalue10 != null && calresultvalue10.isModified()) {
			_setIsModified();
			return calresultvalue10.isModified();
		}
		if (editedby != null && editedby.isModified()) {
			_setIsModified();
			return editedby.isModified();
		}
		if (editedat != null && editedat.isModified()) {
			_setIsModified();
			return editedat.isModified();
		}
		// Reached only when no wrapper reported a change; returns the object flag, which the first
		// line found false.
		return _modified_;
	}

	/**
	 * Clears the object flag through the superclass first, then every wrapper's flag, so a
	 * following _isModified returns false until something changes. A field added later must be
	 * listed here and in _isModified, or one of them would ignore it.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (company != null) company.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (stkvalgrp != null) stkvalgrp.setModified(false);
		if (pricefactor != null) pricefactor.setModified(false);
		if (currency != null) currency.setModified(false);
		if (finaccgrpsal != null) finaccgrpsal.setModified(false);
		if (finaccgrppur != null) finaccgrppur.setModified(false);
		if (avgpricetype != null) avgpricetype.setModified(false);
		if (avgprice != null) avgprice.setModified(false);
		if (stdprice != null) stdprice.setModified(false);
		if (devkey != null) devkey.setModified(false);
		if (lastpurdate != null) lastpurdate.setModified(false);
		if (lastpurprice != null) lastpurprice.setModified(false);
		if (lowprice != null) lowprice.setModified(false);
		if (lowdate != null) lowdate.setModified(false);
		if (lastmovprice != null) lastmovprice.setModified(false);
		if (lastmovdate != null) lastmovdate.setModified(false);
		if (valkey != null) valkey.setModified(false);
		if (lastvalprice != null) lastvalprice.setModified(false);
		if (lastvaldate != null) lastvaldate.setModified(false);
		if (purprice != null) purprice.setModified(false);
		if (salprice != null) salprice.setModified(false);
		if (acqprice != null) acqprice.setModified(false);
		if (iscostflag != null) iscostflag.setModified(false);
		if (caldockey != null) caldockey.setModified(false);
		if (calprice != null) calprice.setModified(false);
		if (calplnprice != null) calplnprice.setModified(false);
		if (iscalplnpricefix != null) iscalplnpricefix.setModified(false);
		if (callot != null) callot.setModified(false);
		if (lastcaldate != null) lastcaldate.setModified(false);
		if (lastcaldockey != null) lastcaldockey.setModified(false);
		if (lastcaldocnum != null) lastcaldocnum.setModified(false);
		if (calresulttext01 != null) calresulttext01.setModified(false);
		if (calresultvalue01 != null) calresultvalue01.setModified(false);
		if (calresulttext02 != null) calresulttext02.setModified(false);
		if (calresultvalue02 != null) calresultvalue02.setModified(false);
		if (calresulttext03 != null) calresulttext03.setModified(false);
		if (calresultvalue03 != null) calresultvalue03.setModified(false);
		if (calresulttext04 != null) calresulttext04.setModified(false);
		if (calresultvalue04 != null) calresultvalue04.setModified(false);
		if (calresulttext05 != null) calresulttext05.setModified(false);
		if (calresultvalue05 != null) calresultvalue05.setModified(false);
		if (calresulttext06 != null) calresulttext06.setModified(false);
		if (calresultvalue06 != null) calresultvalue06.setModified(false);
		if (calresulttext07 != null) calresulttext07.setModified(false);
		if (calresultvalue07 != null) calresultvalue07.setModified(false);
		if (calresulttext08 != null) calresulttext08.setModified(false);
		if (calresultvalue08 != null) calresultvalue08.setModified(false);
		if (calresulttext09 != null) calresulttext09.setModified(false);
		if (calresultvalue09 != null) calresultvalue09.setModified(false);
		if (calresulttext10 != null) calresulttext10.setModified(false);
		if (calresultvalue10 != null) calresultvalue10.setModified(false);
		if (editedby != null) editedby.setModified(false);
		if (editedat != null) editedat.setModified(false);
	}

	/**
	 * Only delegates to the superclass; _isModified calls it to latch the object flag when a
	 * wrapper reports a change.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a lock key from the key map of _getKey, one bracketed key:value pair per entry in
	 * ascending key order; with no entries, nothing is appended.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts by natural String order, so the result does not depend on
		// how getKeys orders its map; for example {matnum=A1, company=01} becomes
		// [company:01][matnum:A1]. TreeMap rejects a null key with NullPointerException.
		java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(this._getKey().getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			// A null value is appended by StringBuilder as the text null.
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns a new Key on every call, constructed without any value from this object; whatever
	 * that Key's getKeys yields is what _getLockKey formats.
	 */
	public de.elsator.base.gui.key.Key _getKey() {
		return new de.elsator.base.gui.key.Key();
	}

	/**
	 * Object.clone is never called, so Cloneable plays no part in how the copy is made; the return
	 * type is narrowed to SoLiMatFin so callers need no cast.
	 */
	public SoLiMatFin clone() throws CloneNotSupportedException {
		// deep copy through a pooled Kryo instance
		Kryo kryo = SerializationUtilities.optainKryo();
		// The copy gets its own wrapper objects, so setting values on it leaves this object
		// unchanged.
		SoLiMatFin deepCopyData = kryo.copy(this);
		// Hands the instance back to the pool right after use; the local kryo must not be used
		// after this line.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
