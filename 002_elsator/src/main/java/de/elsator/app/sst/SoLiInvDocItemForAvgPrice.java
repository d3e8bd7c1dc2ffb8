package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvposttypeType;
import de.elsator.app.app.OpInvpostwayType;
import de.elsator.app.app.OpInvsrctypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Business object class for SoLiInvDocItemForAvgPrice.
 *
 * Classname SoLiInvDocItemForAvgPrice
 * Origin    business object
 */
public class SoLiInvDocItemForAvgPrice extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * The serial version uid from SoLiInvDocItemForAvgPrice used as part of Java serialization / deserialization.
     */
    private static final long serialVersionUID = -8728079481675830752L;

    /**
     * Reflection information for all fields.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice = new Hashtable<String, TypeInfo>();

    static {
        // Every key in this table is the name of a field below. The same string is passed as the
        // bean name when that field's property is created, so a rename has to update the key, the
        // property name and the field together. The table is static and filled once when the class
        // loads. All instances share it, and Hashtable synchronizes each access. The company entry
        // carries 2 as its last number, and the company field is built with a length of 2, so
        // these two values should be changed together.
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("company",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("invdockey",
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("invdocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("invdocitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("invdocdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("matnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("stkquantity",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("stkunit",
                new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // The option class named in this entry is the same class the invpostway field is
        // constructed with. The entries for invposttype and invsrctype follow the same rule, so
        // the field initializer and this entry must name the same option type.
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("invpostway",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpInvpostwayType", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("invposttype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpInvposttypeType", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("avgprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("valprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("pricefactor",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("pricecurrency",
                new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("priceexchrate",
                new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("avgpriceupd",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("invpostseqnum",
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("postdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("invsrctype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpInvsrctypeType", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("inv_stkqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.put("inv_avgprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    }

    /**
    * Holds the value of company.
    */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    /**
    * The value of company.
    */
    private EFCString company = new EFCString(Integer.valueOf(2).longValue());
    /**
     * Get value.
     *
     * @return EFCString
     */
    public EFCString getCompany() {
        // This returns the live field object, not a copy. putValue on the returned value changes
        // this business object.
        return company;
    }

    /**
     * Return the value property of the company.
     * @return SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        // The property is transient, so it is null after construction and again after Java
        // deserialization. It is built on first request, which means objects that never bind to
        // the UI never allocate one.
        if (null == companyProperty) {
            // The property wraps the same EFCString instance as the field, not a copy. In-place
            // changes made through putValue are visible through property.get().
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCString
     */
    public void setCompany(EFCString i_value) {
        // putValue writes into the existing field object, so the field reference never changes.
        // References obtained earlier from the getter or the property stay attached to this
        // object.
        company.putValue(i_value);
    }

    /**
     * Set value from String value, without modifying it.
     *
     * @param i_value String
     */
    public void setCompany(String i_value) {
        // The String overload writes into the existing object first. The property is touched only
        // if it has already been created, so calling this setter never creates one.
        company.putValue(i_value);
        if (null != companyProperty) { companyProperty.set(null); companyProperty.set(company); }
    }

    /**
    * Holds the value of invdockey.
    */
    private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty;

    /**
    * The value of invdockey.
    */
    private EFCDocKey invdockey = new EFCDocKey();
    /**
     * Get value.
     *
     * @return EFCDocKey
     */
    public EFCDocKey getInvdockey() {
        return invdockey;
    }

    /**
     * Return the value property of the invdockey.
     * @return SimpleObjectProperty<EFCDocKey>
     */
    public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty() {
        if (null == invdockeyProperty) {
            invdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invdockey", invdockey);
        }
        return invdockeyProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCDocKey
     */
    public void setInvdockey(EFCDocKey i_value) {
        invdockey.putValue(i_value);
    }

    /**
     * Set value from String value, without modifying it.
     *
     * @param i_value String
     */
    public void setInvdockey(String i_value) {
        invdockey.putValue(i_value);
        if (null != invdockeyProperty) { invdockeyProperty.set(null); invdockeyProperty.set(invdockey); }
    }

    /**
    * Holds the value of invdocnum.
    */
    private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty;

    /**
    * The value of invdocnum.
    */
    private EFCDocNum invdocnum = new EFCDocNum();
    /**
     * Get value.
     *
     * @return EFCDocNum
     */
    public EFCDocNum getInvdocnum() {
        return invdocnum;
    }

    /**
     * Return the value property of the invdocnum.
     * @return SimpleObjectProperty<EFCDocNum>
     */
    public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty() {
        if (null == invdocnumProperty) {
            invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invdocnum", invdocnum);
        }
        return invdocnumProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCDocNum
     */
    public void setInvdocnum(EFCDocNum i_value) {
        invdocnum.putValue(i_value);
    }

    /**
     * Set value from String value, without modifying it.
     *
     * @param i_value String
     */
    public void setInvdocnum(String i_value) {
        invdocnum.putValue(i_value);
        if (null != invdocnumProperty) { invdocnumProperty.set(null); invdocnumProperty.set(invdocnum); }
    }

    /**
    * Holds the value of invdocitem.
    */
    private transient SimpleObjectProperty<EFCDocItem> invdocitemProperty;

    /**
    * The value of invdocitem.
    */
    private EFCDocItem invdocitem = new EFCDocItem();
    /**
     * Get value.
     *
     * @return EFCDocItem
     */
    public EFCDocItem getInvdocitem() {
        return invdocitem;
    }

    /**
     * Return the value property of the invdocitem.
     * @return SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getInvdocitemProperty() {
        if (null == invdocitemProperty) {
            invdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "invdocitem", invdocitem);
        }
        return invdocitemProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCDocItem
     */
    public void setInvdocitem(EFCDocItem i_value) {
        invdocitem.putValue(i_value);
    }

    /**
     * Set value from Integer value, without modifying it.
     *
     * @param i_value Integer
     */
    public void setInvdocitem(Integer i_value) {
        // The Integer value is stored in the same EFCDocItem instance. The item number is not
        // checked against any range here.
        invdocitem.putValue(i_value);
        if (null != invdocitemProperty) { invdocitemProperty.set(null); invdocitemProperty.set(invdocitem); }
    }

    /**
    * Holds the value of invdocdate.
    */
    private transient SimpleObjectProperty<EFCDate> invdocdateProperty;

    /**
    * The value of invdocdate.
    */
    private EFCDate invdocdate = new EFCDate();
    /**
     * Get value.
     *
     * @return EFCDate
     */
    public EFCDate getInvdocdate() {
        return invdocdate;
    }

    /**
     * Return the value property of the invdocdate.
     * @return SimpleObjectProperty<EFCDate>
     */
    public SimpleObjectProperty<EFCDate> getInvdocdateProperty() {
        if (null == invdocdateProperty) {
            invdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "invdocdate", invdocdate);
        }
        return invdocdateProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCDate
     */
    public void setInvdocdate(EFCDate i_value) {
        invdocdate.putValue(i_value);
    }

    /**
     * Set value from Date value, without modifying it.
     *
     * @param i_value Date
     */
    public void setInvdocdate(Date i_value) {
        // The Date is handed to putValue on the existing EFCDate, so the field keeps its identity.
        invdocdate.putValue(i_value);
        if (null != invdocdateProperty) { invdocdateProperty.set(null); invdocdateProperty.set(invdocdate); }
    }

    /**
    * Holds the value of matnum.
    */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    /**
    * The value of matnum.
    */
    private EFCMatNum matnum = new EFCMatNum();
    /**
     * Get value.
     *
     * @return EFCMatNum
     */
    public EFCMatNum getMatnum() {
        return matnum;
    }

    /**
     * Return the value property of the matnum.
     * @return SimpleObjectProperty<EFCMatNum>
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (null == matnumProperty) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCMatNum
     */
    public void setMatnum(EFCMatNum i_value) {
        matnum.putValue(i_value);
    }

    /**
     * Set value from String value, without modifying it.
     *
     * @param i_value String
     */
    public void setMatnum(String i_value) {
        matnum.putValue(i_value);
        if (null != matnumProperty) { matnumProperty.set(null); matnumProperty.set(matnum); }
    }

    /**
    * Holds the value of stkquantity.
    */
    private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;

    /**
    * The value of stkquantity.
    */
    private EFCQuantity stkquantity = new EFCQuantity();
    /**
     * Get value.
     *
     * @return EFCQuantity
     */
    public EFCQuantity getStkquantity() {
        return stkquantity;
    }

    /**
     * Return the value property of the stkquantity.
     * @return SimpleObjectProperty<EFCQuantity>
     */
    public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
        if (null == stkquantityProperty) {
            stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", stkquantity);
        }
        return stkquantityProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCQuantity
     */
    public void setStkquantity(EFCQuantity i_value) {
        stkquantity.putValue(i_value);
    }

    /**
     * Set value from Double value, without modifying it.
     *
     * @param i_value Double
     */
    public void setStkquantity(Double i_value) {
        // The quantity is stored as given. A zero or negative Double is passed through unchanged.
        stkquantity.putValue(i_value);
        if (null != stkquantityProperty) { stkquantityProperty.set(null); stkquantityProperty.set(stkquantity); }
    }

    /**
    * Holds the value of stkunit.
    */
    private transient SimpleObjectProperty<EFCUnit> stkunitProperty;

    /**
    * The value of stkunit.
    */
    private EFCUnit stkunit = new EFCUnit();
    /**
     * Get value.
     *
     * @return EFCUnit
     */
    public EFCUnit getStkunit() {
        return stkunit;
    }

    /**
     * Return the value property of the stkunit.
     * @return SimpleObjectProperty<EFCUnit>
     */
    public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
        if (null == stkunitProperty) {
            stkunitProperty = new SimpleObjectProperty<EFCUnit>(this, "stkunit", stkunit);
        }
        return stkunitProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCUnit
     */
    public void setStkunit(EFCUnit i_value) {
        stkunit.putValue(i_value);
    }

    /**
     * Set value from String value, without modifying it.
     *
     * @param i_value String
     */
    public void setStkunit(String i_value) {
        stkunit.putValue(i_value);
        if (null != stkunitProperty) { stkunitProperty.set(null); stkunitProperty.set(stkunit); }
    }

    /**
    * Holds the value of invpostway.
    */
    private transient SimpleObjectProperty<EFCOption> invpostwayProperty;

    /**
    * The value of invpostway.
    */
    private EFCOption invpostway = new EFCOption(OpInvpostwayType.class);
    /**
     * Get value.
     *
     * @return EFCOption
     */
    public EFCOption getInvpostway() {
        return invpostway;
    }

    /**
     * Return the value property of the invpostway.
     * @return SimpleObjectProperty<EFCOption>
     */
    public SimpleObjectProperty<EFCOption> getInvpostwayProperty() {
        if (null == invpostwayProperty) {
            invpostwayProperty = new SimpleObjectProperty<EFCOption>(this, "invpostway", invpostway);
        }
        return invpostwayProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCOption
     */
    public void setInvpostway(EFCOption i_value) {
        invpostway.putValue(i_value);
    }

    /**
     * Set value from Integer value, without modifying it.
     *
     * @param i_value Integer
     */
    public void setInvpostway(Integer i_value) {
        invpostway.putValue(i_value);
        if (null != invpostwayProperty) { invpostwayProperty.set(null); invpostwayProperty.set(invpostway); }
    }

    /**
    * Holds the value of invposttype.
    */
    private transient SimpleObjectProperty<EFCOption> invposttypeProperty;

    /**
    * The value of invposttype.
    */
    private EFCOption invposttype = new EFCOption(OpInvposttypeType.class);
    /**
     * Get value.
     *
     * @return EFCOption
     */
    public EFCOption getInvposttype() {
        return invposttype;
    }

    /**
     * Return the value property of the invposttype.
     * @return SimpleObjectProperty<EFCOption>
     */
    public SimpleObjectProperty<EFCOption> getInvposttypeProperty() {
        if (null == invposttypeProperty) {
            invposttypeProperty = new SimpleObjectProperty<EFCOption>(this, "invposttype", invposttype);
        }
        return invposttypeProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCOption
     */
    public void setInvposttype(EFCOption i_value) {
        invposttype.putValue(i_value);
    }

    /**
     * Set value from Integer value, without modifying it.
     *
     * @param i_value Integer
     */
    public void setInvposttype(Integer i_value) {
        invposttype.putValue(i_value);
        if (null != invposttypeProperty) { invposttypeProperty.set(null); invposttypeProperty.set(invposttype); }
    }

    /**
    * Holds the value of avgprice.
    */
    private transient SimpleObjectProperty<EFCMoney> avgpriceProperty;

    /**
    * The value of avgprice.
    */
    private EFCMoney avgprice = new EFCMoney();
    /**
     * Get value.
     *
     * @return EFCMoney
     */
    public EFCMoney getAvgprice() {
        return avgprice;
    }

    /**
     * Return the value property of the avgprice.
     * @return SimpleObjectProperty<EFCMoney>
     */
    public SimpleObjectProperty<EFCMoney> getAvgpriceProperty() {
        if (null == avgpriceProperty) {
            avgpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "avgprice", avgprice);
        }
        return avgpriceProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCMoney
     */
    public void setAvgprice(EFCMoney i_value) {
        avgprice.putValue(i_value);
    }

    /**
     * Set value from Double value, without modifying it.
     *
     * @param i_value Double
     */
    public void setAvgprice(Double i_value) {
        avgprice.putValue(i_value);
        if (null != avgpriceProperty) { avgpriceProperty.set(null); avgpriceProperty.set(avgprice); }
    }

    /**
    * Holds the value of valprice.
    */
    private transient SimpleObjectProperty<EFCMoney> valpriceProperty;

    /**
    * The value of valprice.
    */
    private EFCMoney valprice = new EFCMoney();
    /**
     * Get value.
     *
     * @return EFCMoney
     */
    public EFCMoney getValprice() {
        return valprice;
    }

    /**
     * Return the value property of the valprice.
     * @return SimpleObjectProperty<EFCMoney>
     */
    public SimpleObjectProperty<EFCMoney> getValpriceProperty() {
        if (null == valpriceProperty) {
            valpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "valprice", valprice);
        }
        return valpriceProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCMoney
     */
    public void setValprice(EFCMoney i_value) {
        valprice.putValue(i_value);
    }

    /**
     * Set value from Double value, without modifying it.
     *
     * @param i_value Double
     */
    public void setValprice(Double i_value) {
        valprice.putValue(i_value);
        if (null != valpriceProperty) { valpriceProperty.set(null); valpriceProperty.set(valprice); }
    }

    /**
    * Holds the value of pricefactor.
    */
    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;

    /**
    * The value of pricefactor.
    */
    private EFCInteger pricefactor = new EFCInteger();
    /**
     * Get value.
     *
     * @return EFCInteger
     */
    public EFCInteger getPricefactor() {
        return pricefactor;
    }

    /**
     * Return the value property of the pricefactor.
     * @return SimpleObjectProperty<EFCInteger>
     */
    public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
        if (null == pricefactorProperty) {
            pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
        }
        return pricefactorProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCInteger
     */
    public void setPricefactor(EFCInteger i_value) {
        pricefactor.putValue(i_value);
    }

    /**
     * Set value from Integer value, without modifying it.
     *
     * @param i_value Integer
     */
    public void setPricefactor(Integer i_value) {
        // The price factor is stored as given. Nothing here guards against zero, even though the
        // name suggests the value is used as a factor.
        pricefactor.putValue(i_value);
        if (null != pricefactorProperty) { pricefactorProperty.set(null); pricefactorProperty.set(pricefactor); }
    }

    /**
    * Holds the value of pricecurrency.
    */
    private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;

    /**
    * The value of pricecurrency.
    */
    private EFCUnit pricecurrency = new EFCUnit();
    /**
     * Get value.
     *
     * @return EFCUnit
     */
    public EFCUnit getPricecurrency() {
        return pricecurrency;
    }

    /**
     * Return the value property of the pricecurrency.
     * @return SimpleObjectProperty<EFCUnit>
     */
    public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
        if (null == pricecurrencyProperty) {
            pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this, "pricecurrency", pricecurrency);
        }
        return pricecurrencyProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCUnit
     */
    public void setPricecurrency(EFCUnit i_value) {
        pricecurrency.putValue(i_value);
    }

    /**
     * Set value from String value, without modifying it.
     *
     * @param i_value String
     */
    public void setPricecurrency(String i_value) {
        pricecurrency.putValue(i_value);
        if (null != pricecurrencyProperty) { pricecurrencyProperty.set(null); pricecurrencyProperty.set(pricecurrency); }
    }

    /**
    * Holds the value of priceexchrate.
    */
    private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;

    /**
    * The value of priceexchrate.
    */
    private EFCFactor priceexchrate = new EFCFactor();
    /**
     * Get value.
     *
     * @return EFCFactor
     */
    public EFCFactor getPriceexchrate() {
        return priceexchrate;
    }

    /**
     * Return the value property of the priceexchrate.
     * @return SimpleObjectProperty<EFCFactor>
     */
    public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
        if (null == priceexchrateProperty) {
            priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
        }
        return priceexchrateProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCFactor
     */
    public void setPriceexchrate(EFCFactor i_value) {
        priceexchrate.putValue(i_value);
    }

    /**
     * Set value from Double value, without modifying it.
     *
     * @param i_value Double
     */
    public void setPriceexchrate(Double i_value) {
        // The exchange rate is stored as given. No default or non-zero check is applied at this
        // point.
        priceexchrate.putValue(i_value);
        if (null != priceexchrateProperty) { priceexchrateProperty.set(null); priceexchrateProperty.set(priceexchrate); }
    }

    /**
    * Holds the value of avgpriceupd.
    */
    private transient SimpleObjectProperty<EFCBoolean> avgpriceupdProperty;

    /**
    * The value of avgpriceupd.
    */
    private EFCBoolean avgpriceupd = new EFCBoolean();
    /**
     * Get value.
     *
     * @return EFCBoolean
     */
    public EFCBoolean getAvgpriceupd() {
        return avgpriceupd;
    }

    /**
     * Return the value property of the avgpriceupd.
     * @return SimpleObjectProperty<EFCBoolean>
     */
    public SimpleObjectProperty<EFCBoolean> getAvgpriceupdProperty() {
        if (null == avgpriceupdProperty) {
            avgpriceupdProperty = new SimpleObjectProperty<EFCBoolean>(this, "avgpriceupd", avgpriceupd);
        }
        return avgpriceupdProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCBoolean
     */
    public void setAvgpriceupd(EFCBoolean i_value) {
        avgpriceupd.putValue(i_value);
    }

    /**
     * Set value from Integer value, without modifying it.
     *
     * @param i_value Integer
     */
    public void setAvgpriceupd(Integer i_value) {
        avgpriceupd.putValue(i_value);
        if (null != avgpriceupdProperty) { avgpriceupdProperty.set(null); avgpriceupdProperty.set(avgpriceupd); }
    }

    /**
     *        Set value from boolean value, without modifying it.
     *
     * @param i_value boolean
     */
    public void setAvgpriceupd(Boolean i_value) {
        // A null Boolean clears the value instead of being treated as false. That keeps "not set"
        // distinct from an explicit false.
        if (i_value == null) {
            // The cast selects the EFCBoolean overload of putValue. A bare null would be ambiguous
            // among the putValue overloads and would not compile.
            avgpriceupd.putValue((EFCBoolean) null);
        } else if (i_value) {
            // True is stored as 1 and false as 0, the same integer form accepted by
            // setAvgpriceupd(Integer). The two setters therefore store the same value for the same
            // meaning.
            avgpriceupd.putValue(1);
        } else {
            avgpriceupd.putValue(0);
        }
    }

    /**
    * Holds the value of invpostseqnum.
    */
    private transient SimpleObjectProperty<EFCAutoNum> invpostseqnumProperty;

    /**
    * The value of invpostseqnum.
    */
    private EFCAutoNum invpostseqnum = new EFCAutoNum();
    /**
     * Get value.
     *
     * @return EFCAutoNum
     */
    public EFCAutoNum getInvpostseqnum() {
        return invpostseqnum;
    }

    /**
     * Return the value property of the invpostseqnum.
     * @return SimpleObjectProperty<EFCAutoNum>
     */
    public SimpleObjectProperty<EFCAutoNum> getInvpostseqnumProperty() {
        if (null == invpostseqnumProperty) {
            invpostseqnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invpostseqnum", invpostseqnum);
        }
        return invpostseqnumProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCAutoNum
     */
    public void setInvpostseqnum(EFCAutoNum i_value) {
        invpostseqnum.putValue(i_value);
    }

    /**
     * Set value from Long value, without modifying it.
     *
     * @param i_value Long
     */
    public void setInvpostseqnum(Long i_value) {
        // The Long value goes into the existing EFCAutoNum. This setter does not draw a new
        // sequence number.
        invpostseqnum.putValue(i_value);
        if (null != invpostseqnumProperty) { invpostseqnumProperty.set(null); invpostseqnumProperty.set(invpostseqnum); }
    }

    /**
    * Holds the value of postdate.
    */
    private transient SimpleObjectProperty<EFCDate> postdateProperty;

    /**
    * The value of postdate.
    */
    private EFCDate postdate = new EFCDate();
    /**
     * Get value.
     *
     * @return EFCDate
     */
    public EFCDate getPostdate() {
        return postdate;
    }

    /**
     * Return the value property of the postdate.
     * @return SimpleObjectProperty<EFCDate>
     */
    public SimpleObjectProperty<EFCDate> getPostdateProperty() {
        if (null == postdateProperty) {
            postdateProperty = new SimpleObjectProperty<EFCDate>(this, "postdate", postdate);
        }
        return postdateProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCDate
     */
    public void setPostdate(EFCDate i_value) {
        postdate.putValue(i_value);
    }

    /**
     * Set value from Date value, without modifying it.
     *
     * @param i_value Date
     */
    public void setPostdate(Date i_value) {
        // The posting date is kept in its own EFCDate, separate from invdocdate. Setting one never
        // changes the other.
        postdate.putValue(i_value);
        if (null != postdateProperty) { postdateProperty.set(null); postdateProperty.set(postdate); }
    }

    /**
    * Holds the value of invsrctype.
    */
    private transient SimpleObjectProperty<EFCOption> invsrctypeProperty;

    /**
    * The value of invsrctype.
    */
    private EFCOption invsrctype = new EFCOption(OpInvsrctypeType.class);
    /**
     * Get value.
     *
     * @return EFCOption
     */
    public EFCOption getInvsrctype() {
        return invsrctype;
    }

    /**
     * Return the value property of the invsrctype.
     * @return SimpleObjectProperty<EFCOption>
     */
    public SimpleObjectProperty<EFCOption> getInvsrctypeProperty() {
        if (null == invsrctypeProperty) {
            invsrctypeProperty = new SimpleObjectProperty<EFCOption>(this, "invsrctype", invsrctype);
        }
        return invsrctypeProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCOption
     */
    public void setInvsrctype(EFCOption i_value) {
        invsrctype.putValue(i_value);
    }

    /**
     * Set value from Integer value, without modifying it.
     *
     * @param i_value Integer
     */
    public void setInvsrctype(Integer i_value) {
        // The Integer is stored in an EFCOption bound to OpInvsrctypeType at construction. Whether
        // the value is valid for that option type is left to EFCOption.
        invsrctype.putValue(i_value);
        if (null != invsrctypeProperty) { invsrctypeProperty.set(null); invsrctypeProperty.set(invsrctype); }
    }

    /**
    * Holds the value of inv_stkqty.
    */
    private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyProperty;

    /**
    * The value of inv_stkqty.
    */
    private EFCQuantity inv_stkqty = new EFCQuantity();
    /**
     * Get value.
     *
     * @return EFCQuantity
     */
    public EFCQuantity getInv_stkqty() {
        return inv_stkqty;
    }

    /**
     * Return the value property of the inv_stkqty.
     * @return SimpleObjectProperty<EFCQuantity>
     */
    public SimpleObjectProperty<EFCQuantity> getInv_stkqtyProperty() {
        if (null == inv_stkqtyProperty) {
            inv_stkqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqty", inv_stkqty);
        }
        return inv_stkqtyProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCQuantity
     */
    public void setInv_stkqty(EFCQuantity i_value) {
        inv_stkqty.putValue(i_value);
    }

    /**
     * Set value from Double value, without modifying it.
     *
     * @param i_value Double
     */
    public void setInv_stkqty(Double i_value) {
        // The Double is written into the existing EFCQuantity instance. The property is updated
        // only if it already exists.
        inv_stkqty.putValue(i_value);
        if (null != inv_stkqtyProperty) { inv_stkqtyProperty.set(null); inv_stkqtyProperty.set(inv_stkqty); }
    }

    /**
    * Holds the value of inv_avgprice.
    */
    private transient SimpleObjectProperty<EFCMoney> inv_avgpriceProperty;

    /**
    * The value of inv_avgprice.
    */
    private EFCMoney inv_avgprice = new EFCMoney();
    /**
     * Get value.
     *
     * @return EFCMoney
     */
    public EFCMoney getInv_avgprice() {
        return inv_avgprice;
    }

    /**
     * Return the value property of the inv_avgprice.
     * @return SimpleObjectProperty<EFCMoney>
     */
    public SimpleObjectProperty<EFCMoney> getInv_avgpriceProperty() {
        if (null == inv_avgpriceProperty) {
            inv_avgpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "inv_avgprice", inv_avgprice);
        }
        return inv_avgpriceProperty;
    }

    /**
     * Set value.
     *
     * @param i_value EFCMoney
     */
    public void setInv_avgprice(EFCMoney i_value) {
        inv_avgprice.putValue(i_value);
    }

    /**
     * Set value from Double value, without modifying it.
     *
     * @param i_value Double
     */
    public void setInv_avgprice(Double i_value) {
        // The Double is written into the existing EFCMoney instance. This field is independent of
        // avgprice, and setting one leaves the other as it was.
        inv_avgprice.putValue(i_value);
        if (null != inv_avgpriceProperty) { inv_avgpriceProperty.set(null); inv_avgpriceProperty.set(inv_avgprice); }
    }

    /**
     * This is a live view of the static table shared by all instances, not a snapshot. Changes
     * made through it are seen everywhere.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice.entrySet();
    }

    /**
     * The returned map is the static Hashtable itself. A caller that puts or removes entries
     * changes the type information for every instance of this class.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoLiInvDocItemForAvgPrice;
    }

    /**
    * Mapping is not supported for this business object; always fails.
    *
    * @param i_source Object
    * @exception ApplicationException always, carrying a fatal Msg1.
    */
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is rejected for every input, including null. Callers must
        // expect an ApplicationException from every call.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


    /**
     * Removes *all* messages responsible for this message from the list.
     * @param i_message Msg
     * @return boolean
     */
    public boolean removeAllMsg(Msg i_message) {
        boolean ret;

        // This makes a single removeMsg call and passes its result straight back.
        ret = removeMsg(i_message);

        return ret;
    }

    public MsgList getCompleteMsgList() {
        // A fresh MsgList is built on each call, and only this object's own message list is added
        // to it. This class holds no child business objects whose messages would need merging.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Only this object's own list is cleared, which matches what getCompleteMsgList collects.
        clearMsgList();
    }

    /**
    * Returns the application related unique key as String for this business object.
    *
    * @return the application related unique key as String.
    */
    public String _getApplicationKey() {
        // The built string uses no field values. Every instance yields
        // "(_object:SoLiInvDocItemForAvgPrice - )".
        StringBuilder key = new StringBuilder();

        key.append("(_object:SoLiInvDocItemForAvgPrice - ");

        key.append(")");

        return key.toString();
    }

    @Override
    public boolean _isModified() {
        // Once the object-level flag is set, this returns at once and skips the per-field scan.
        // The flag stays set until _resetIsModified clears it.
        if (_modified_) {
            return _modified_;
        }

        // The first modified field found records the change on the object through _setIsModified,
        // so later calls can stop at the check above. Which field is found first does not change
        // the result, which is always true on this path.
        if (null != company && company.isModified()) {
            _setIsModified();
            // The field's own flag was just tested, so this is true. Returning it rather than
            // _modified_ keeps the answer tied to the field that triggered it.
            return company.isModified();
        }

        if (null != invdockey && invdockey.isModified()) {
            _setIsModified();
            return invdockey.isModified();
        }

        if (null != invdocnum && invdocnum.isModified()) {
            _setIsModified();
            return invdocnum.isModified();
        }

        if (null != invdocitem && invdocitem.isModified()) {
            _setIsModified();
            return invdocitem.isModified();
        }

        if (null != invdocdate && invdocdate.isModified()) {
            _setIsModified();
            return invdocdate.isModified();
        }

        if (null != matnum && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }

        if (null != stkquantity && stkquantity.isModified()) {
            _setIsModified();
            return stkquantity.isModified();
        }

        if (null != stkunit && stkunit.isModified()) {
            _setIsModified();
            return stkunit.isModified();
        }

        if (null != invpostway && invpostway.isModified()) {
            _setIsModified();
            return invpostway.isModified();
        }

        if (null != invposttype && invposttype.isModified()) {
            _setIsModified();
            return invposttype.isModified();
        }

        if (null != avgprice && avgprice.isModified()) {
            _setIsModified();
            return avgprice.isModified();
        }

        if (null != valprice && valprice.isModified()) {
            _setIsModified();
            return valprice.isModified();
        }

        if (null != pricefactor && pricefactor.isModified()) {
            _setIsModified();
            return pricefactor.isModified();
        }

        if (null != pricecurrency && pricecurrency.isModified()) {
            _setIsModified();
            return pricecurrency.isModified();
        }

        if (null != priceexchrate && priceexchrate.isModified()) {
            _setIsModified();
            return priceexchrate.isModified();
        }

        if (null != avgpriceupd && avgpriceupd.isModified()) {
            _setIsModified();
            return avgpriceupd.isModified();
        }

        if (null != invpostseqnum && invpostseqnum.isModified()) {
            _setIsModified();
            return invpostseqnum.isModified();
        }

        if (null != postdate && postdate.isModified()) {
            _setIsModified();
            return postdate.isModified();
        }

        if (null != invsrctype && invsrctype.isModified()) {
            _setIsModified();
            return invsrctype.isModified();
        }

        if (null != inv_stkqty && inv_stkqty.isModified()) {
            _setIsModified();
            return inv_stkqty.isModified();
        }

        if (null != inv_avgprice && inv_avgprice.isModified()) {
            _setIsModified();
            return inv_avgprice.isModified();
        }

        // No field reported a change and the object flag was not set, so this is false.
        return _modified_;
    }

    /**
    * Resets the modified state of this object and all referenced fields.
    */
    @Override
    public void _resetIsModified() {
        // The object flag is cleared first, then every field flag. If a field flag stayed set, the
        // next _isModified call would find it and set the object flag again, undoing the reset.
        super._resetIsModified();

        // The null checks match those in _isModified. The fields are created at declaration and
        // only changed in place through putValue, so in this class they are never reassigned to
        // null.
        if (null != company) {
            company.setModified(false);
        }

        if (null != invdockey) {
            invdockey.setModified(false);
        }

        if (null != invdocnum) {
            invdocnum.setModified(false);
        }

        if (null != invdocitem) {
            invdocitem.setModified(false);
        }

        if (null != invdocdate) {
            invdocdate.setModified(false);
        }

        if (null != matnum) {
            matnum.setModified(false);
        }

        if (null != stkquantity) {
            stkquantity.setModified(false);
        }

        if (null != stkunit) {
            stkunit.setModified(false);
        }

        if (null != invpostway) {
            invpostway.setModified(false);
        }

        if (null != invposttype) {
            invposttype.setModified(false);
        }

        if (null != avgprice) {
            avgprice.setModified(false);
        }

        if (null != valprice) {
            valprice.setModified(false);
        }

        if (null != pricefactor) {
            pricefactor.setModified(false);
        }

        if (null != pricecurrency) {
            pricecurrency.setModified(false);
        }

        if (null != priceexchrate) {
            priceexchrate.setModified(false);
        }

        if (null != avgpriceupd) {
            avgpriceupd.setModified(false);
        }

        if (null != invpostseqnum) {
            invpostseqnum.setModified(false);
        }

        if (null != postdate) {
            postdate.setModified(false);
        }

        if (null != invsrctype) {
            invsrctype.setModified(false);
        }

        if (null != inv_stkqty) {
            inv_stkqty.setModified(false);
        }

        if (null != inv_avgprice) {
            inv_avgprice.setModified(false);
        }
    }

    /**
    * Set the modified flag for this object.
    */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // A TreeMap orders the entries by key name, so the lock key does not depend on the
        // iteration order of the map returned by getKeys. The same key values always give the same
        // string.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        Set<Map.Entry<String, String>> entries = sortedMap.entrySet();

        for (Map.Entry<String, String> entry : entries ) {
            // Each entry becomes "[name:value]", in ascending key order. For example, {b=2, a=1}
            // gives "[a:1][b:2]". An empty key map gives an empty string.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A new Key is built on each call. _getLockKey reads its entries through getKeys, so the
        // lock string follows whatever this Key holds.
        Key ret;

        ret = new Key();

        return ret;
    }

    /**
     * Creates and returns a real deep copy / clone of this object.
     *
     * @return SoLiInvDocItemForAvgPrice
     * @throws CloneNotSupportedException
     */
	@Override
    public SoLiInvDocItemForAvgPrice clone() throws CloneNotSupportedException {
		// The Kryo instance comes from the shared utility and is handed back after the copy. It is
		// not held in a field, so each clone call works with its own borrowed instance.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		SoLiInvDocItemForAvgPrice deepCopyData;
		
		// kryo.copy builds a deep copy, so the clone holds its own EFC value objects. Changing a
		// value on the copy through putValue does not reach this object.
		deepCopyData = kryo.copy(this);
		
		// The instance goes back only after the copy is complete. Nothing uses kryo after this
		// line.
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
}
