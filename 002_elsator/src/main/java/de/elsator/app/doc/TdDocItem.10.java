package de.elsator.app.doc;

import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object for a document item whose observable fields each pair a transient JavaFX property
 * with the value it exposes. The properties are built lazily, so an item that is never bound to
 * the UI carries no property objects.
 */
public class TdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Property fields are transient, so they are null again after deserialization and are rebuilt
	 * on the next property getter call. Every setter checks for null before pushing to them.
	 */
	private transient SimpleObjectProperty<EFCString> xstr2Property; // EFCString
	/**
	 * Value containers like this one are never reassigned. Setters overwrite their content through
	 * putValue, so a property created earlier keeps wrapping the same instance.
	 */
	private EFCString xstr2 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> xstr3Property; // EFCString
	private EFCString xstr3 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCQuantity> xqty1Property; // EFCQuantity
	private EFCQuantity xqty1 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty2Property; // EFCQuantity
	private EFCQuantity xqty2 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty3Property; // EFCQuantity
	private EFCQuantity xqty3 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCInteger> xint1Property; // EFCInteger
	private EFCInteger xint1 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint2Property; // EFCInteger
	private EFCInteger xint2 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint3Property; // EFCInteger
	private EFCInteger xint3 = new EFCInteger();

	private transient SimpleObjectProperty<EFCText> xltext1Property; // EFCText
	private EFCText xltext1 = new EFCText();

	private transient SimpleObjectProperty<EFCObjectId> docobjProperty; // EFCObjectId
	private EFCObjectId docobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty; // EFCBoolean
	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<ClDocItemKey> docitemkeyProperty; // Relation to doc pos key class
	private ClDocItemKey docitemkey;

	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty; // Individual quantity unit
	private ClBasQUnit qunit;

	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	private ClBasCurrency pricecurrency;

	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty; // Price unit
	private ClBasQUnit pricequnit;

	private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
	private ClBasPriceList pricelist;

	private transient SimpleObjectProperty<ClBasPriceList> pricelistnetProperty;
	private ClBasPriceList pricelistnet;

	private transient SimpleObjectProperty<ClBasCurrency> rrppricecurrencyProperty;
	private ClBasCurrency rrppricecurrency;

	private transient SimpleObjectProperty<ClBasQUnit> rrppricequnitProperty; // RRP price unit
	private ClBasQUnit rrppricequnit;

	private transient SimpleObjectProperty<ClBasVatMat> vatmatProperty; // VAT class
	private ClBasVatMat vatmat;

	private transient SimpleObjectProperty<ClBasQUnit> acqpricequnitProperty; // Acquisition price unit
	private ClBasQUnit acqpricequnit;

	private transient SimpleObjectProperty<ClInvWrh> wrhissProperty; // Issuing warehouse
	private ClInvWrh wrhiss;

	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty; // Issuing warehouse area
	private ClInvWrhArea wrhareaiss;

	private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty; // Issuing stock location
	private ClInvStkplc stkplciss;

	/**
	 * Unlike the other relations this one has no property wrapper, so changes to it reach no
	 * listener.
	 */
	private ClInvTrnKey invtrnkeyiss;

	// GETTERS AND SETTERS

	public void setXstr2(String xstr2) {
		// Writes into the existing container rather than replacing it, which keeps any created
		// property pointing at the live value.
		this.xstr2.putValue(xstr2);
		// Only pushes to the property if something has already asked for it. Otherwise the next
		// getXstr2Property call will wrap the current container anyway.
		if(xstr2Property != null) xstr2Property.set(this.xstr2);
	}


	public EFCString getXstr3() {
		return xstr3;
	}

	public SimpleObjectProperty<EFCString> getXstr3Property() {
		// The property is created on first request with this object as bean and the field name as
		// property name. It starts out holding the container as it is at that moment.
		if(xstr3Property==null)
			xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3",xstr3);
		return xstr3Property;
	}

	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}

	public void setXstr3(String xstr3) {
		this.xstr3.putValue(xstr3);
		if(xstr3Property != null) xstr3Property.set(this.xstr3);
	}


	public EFCQuantity getXqty1() {
		return xqty1;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if(xqty1Property==null)
			xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1",xqty1);
		return xqty1Property;
	}

	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}

	/**
	 * The boxed Double is handed to putValue unchanged, so null is passed through as well.
	 */
	public void setXqty1(Double xqty1) {
		this.xqty1.putValue(xqty1);
		if(xqty1Property != null) xqty1Property.set(this.xqty1);
	}


	public EFCQuantity getXqty2() {
		return xqty2;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if(xqty2Property==null)
			xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2",xqty2);
		return xqty2Property;
	}

	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}

	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2);
		if(xqty2Property != null) xqty2Property.set(this.xqty2);
	}



	public EFCQuantity getXqty3() {
		return xqty3;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
		if(xqty3Property==null)
			xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3",xqty3);
		return xqty3Property;
	}

	public void setXqty3(EFCQuantity xqty3) {
		this.xqty3.putValue(xqty3);
	}

	public void setXqty3(Double xqty3) {
		this.xqty3.putValue(xqty3);
		if(xqty3Property != null) xqty3Property.set(this.xqty3);
	}


	public EFCInteger getXint1() {
		return xint1;
	}

	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if(xint1Property==null)
			xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1",xint1);
		return xint1Property;
	}

	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}

	public void setXint1(Integer xint1) {
		this.xint1.putValue(xint1);
		if(xint1Property != null) xint1Property.set(this.xint1);
	}


	public EFCInteger getXint2() {
		return xint2;
	}

	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if(xint2Property==null)
			xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2",xint2);
		return xint2Property;
	}

	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}

	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2);
		if(xint2Property != null) xint2Property.set(this.xint2);
	}


	public EFCInteger getXint3() {
		return xint3;
	}

	public SimpleObjectProperty<EFCInteger> getXint3Property() {
		if(xint3Property==null)
			xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3",xint3);
		return xint3Property;
	}

	public void setXint3(EFCInteger xint3) {
		this.xint3.putValue(xint3);
	}

	public void setXint3(Integer xint3) {
		this.xint3.putValue(xint3);
		if(xint3Property != null) xint3Property.set(this.xint3);
	}


	public EFCText getXltext1() {
		return xltext1;
	}

	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if(xltext1Property==null)
			xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1",xltext1);
		return xltext1Property;
	}

	public void setXltext1(EFCText xltext1) {
		this.xltext1.putValue(xltext1);
	}

	public void setXltext1(String xltext1) {
		this.xltext1.putValue(xltext1);
		if(xltext1Property != null) xltext1Property.set(this.xltext1);
	}

	public EFCObjectId getDocobj() {
		return docobj;
	}

	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if(docobjProperty==null)
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj",docobj);
		return docobjProperty;
	}

	public void setDocobj(EFCObjectId docobj) {
		this.docobj.putValue(docobj);
	}

	public void setDocobj(Long docobj) {
		this.docobj.putValue(docobj);
		if(docobjProperty != null) docobjProperty.set(this.docobj);
	}

	/**
	 * Returns the internal container itself, not a copy. Changing it through this reference
	 * changes this item.
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if(bo_ishistoryProperty==null)
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory",bo_ishistory);
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if(bo_ishistoryProperty!=null) bo_ishistoryProperty.set(this.bo_ishistory);
	}

	/**
	 * Stored in the same integer form as the Integer overload: true becomes 1, false becomes 0,
	 * and null stays null.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if(bo_ishistory==null)
			this.bo_ishistory.putValue(null);
		else if(bo_ishistory)
			this.bo_ishistory.putValue(1);
		else
			this.bo_ishistory.putValue(0);
	}

	public ClDocItemKey getDocitemkey() {
		return docitemkey;
	}

	public SimpleObjectProperty<ClDocItemKey> getDocitemkeyProperty() {
		// The property captures the relation held at creation time. Later changes reach it only
		// through setDocitemkey.
		if(docitemkeyProperty==null)
			docitemkeyProperty = new SimpleObjectProperty<>(this, "docitemkey", docitemkey);
		return docitemkeyProperty;
	}

	/**
	 * Marks the item as modified only when the relation actually changes: null to non-null,
	 * non-null to null, or two references that are not equal. For example, null to key A marks it,
	 * and A to a different key B marks it. A to an instance equal to A does not mark it, although
	 * the field still takes the new reference.
	 */
	public void setDocitemkey(ClDocItemKey docitemkey) {

		// Mark object as modified?
		if( (docitemkey==null && this.docitemkey!=null) || (docitemkey!=null && this.docitemkey==null) ) {
			_setIsModified();
		}
		else if( docitemkey!=null && this.docitemkey!=null && !this.docitemkey.equals(docitemkey) ) {
			_setIsModified();
		}
		// The field is assigned before the property is updated. A change listener that reads
		// getDocitemkey therefore already sees the new value.
		this.docitemkey = docitemkey;
		if(this.docitemkeyProperty!=null) this.docitemkeyProperty.set(docitemkey);

	}

	public ClBasQUnit getQunit() {
		return qunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if(qunitProperty==null)
			qunitProperty = new SimpleObjectProperty<>(this, "qunit", qunit);
		return qunitProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setQunit(ClBasQUnit qunit) {

		// Mark object as modified?
		if( (qunit==null && this.qunit!=null) || (qunit!=null && this.qunit==null) ) {
			_setIsModified();
		}
		else if( qunit!=null && this.qunit!=null && !this.qunit.equals(qunit) ) {
			_setIsModified();
		}
		this.qunit = qunit;
		if(this.qunitProperty!=null) this.qunitProperty.set(qunit);

	}

	public ClBasCurrency getPricecurrency() {
		return pricecurrency;
	}

	public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
		if(pricecurrencyProperty==null)
			pricecurrencyProperty = new SimpleObjectProperty<>(this, "pricecurrency", pricecurrency);
		return pricecurrencyProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setPricecurrency(ClBasCurrency pricecurrency) {

		// Mark object as modified?
		if( (pricecurrency==null && this.pricecurrency!=null) || (pricecurrency!=null && this.pricecurrency==null) ) {
			_setIsModified();
		}
		else if( pricecurrency!=null && this.pricecurrency!=null && !this.pricecurrency.equals(pricecurrency) ) {
			_setIsModified();
		}
		this.pricecurrency = pricecurrency;
		if(this.pricecurrencyProperty!=null) this.pricecurrencyProperty.set(pricecurrency);

	}

	public ClBasQUnit getPricequnit() {
		return pricequnit;
	}

	public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
		if(pricequnitProperty==null)
			pricequnitProperty = new SimpleObjectProperty<>(this, "pricequnit", pricequnit);
		return pricequnitProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setPricequnit(ClBasQUnit pricequnit) {

		// Mark object as modified?
		if( (pricequnit==null && this.pricequnit!=null) || (pricequnit!=null && this.pricequnit==null) ) {
			_setIsModified();
		}
		else if( pricequnit!=null && this.pricequnit!=null && !this.pricequnit.equals(pricequnit) ) {
			_setIsModified();
		}
		this.pricequnit = pricequnit;
		if(this.pricequnitProperty!=null) this.pricequnitProperty.set(pricequnit);

	}

	public ClBasPriceList getPricelist() {
		return pricelist;
	}

	public SimpleObjectProperty<ClBasPriceList> getPricelistProperty() {
		if(pricelistProperty==null)
			pricelistProperty = new SimpleObjectProperty<>(this, "pricelist", pricelist);
		return pricelistProperty;
	}

	/**
	 * Same change tracking as setDocitemkey. Assigning an equal price list leaves the modified
	 * flag untouched.
	 */
	public void setPricelist(ClBasPriceList pricelist) {

		// Mark object as modified?
		if( (pricelist==null && this.pricelist!=null) || (pricelist!=null && this.pricelist==null) ) {
			_setIsModified();
		}
		else if( pricelist!=null && this.pricelist!=null && !this.pricelist.equals(pricelist) ) {
			_setIsModified();
		}
		this.pricelist = pricelist;
		if(this.pricelistProperty!=null) this.pricelistProperty.set(pricelist);

	}

	public ClBasPriceList getPricelistnet() {
		return pricelistnet;
	}

	public SimpleObjectProperty<ClBasPriceList> getPricelistnetProperty() {
		if(pricelistnetProperty==null)
			pricelistnetProperty = new SimpleObjectProperty<>(this, "pricelistnet", pricelistnet);
		return pricelistnetProperty;
	}

	/**
	 * Same change tracking as setDocitemkey. Assigning an equal price list leaves the modified
	 * flag untouched.
	 */
	public void setPricelistnet(ClBasPriceList pricelistnet) {

		// Mark object as modified?
		if( (pricelistnet==null && this.pricelistnet!=null) || (pricelistnet!=null && this.pricelistnet==null) ) {
			_setIsModified();
		}
		else if( pricelistnet!=null && this.pricelistnet!=null && !this.pricelistnet.equals(pricelistnet) ) {
			_setIsModified();
		}
		this.pricelistnet = pricelistnet;
		if(this.pricelistnetProperty!=null) this.pricelistnetProperty.set(pricelistnet);

	}

	public ClBasCurrency getRrppricecurrency() {
		return rrppricecurrency;
	}

	public SimpleObjectProperty<ClBasCurrency> getRrppricecurrencyProperty() {
		if(rrppricecurrencyProperty==null)
			rrppricecurrencyProperty = new SimpleObjectProperty<>(this, "rrppricecurrency", rrppricecurrency);
		return rrppricecurrencyProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setRrppricecurrency(ClBasCurrency rrppricecurrency) {

		// Mark object as modified?
		if( (rrppricecurrency==null && this.rrppricecurrency!=null) || (rrppricecurrency!=null && this.rrppricecurrency==null) ) {
			_setIsModified();
		}
		else if( rrppricecurrency!=null && this.rrppricecurrency!=null && !this.rrppricecurrency.equals(rrppricecurrency) ) {
			_setIsModified();
		}
		this.rrppricecurrency = rrppricecurrency;
		if(this.rrppricecurrencyProperty!=null) this.rrppricecurrencyProperty.set(rrppricecurrency);

	}

	public ClBasQUnit getRrppricequnit() {
		return rrppricequnit;
	}

	public SimpleObjectProperty<ClBasQUnit> getRrppricequnitProperty() {
		if(rrppricequnitProperty==null)
			rrppricequnitProperty = new SimpleObjectProperty<>(this, "rrppricequnit", rrppricequnit);
		return rrppricequnitProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setRrppricequnit(ClBasQUnit rrppricequnit) {

		// Mark object as modified?
		if( (rrppricequnit==null && this.rrppricequnit!=null) || (rrppricequnit!=null && this.rrppricequnit==null) ) {
			_setIsModified();
		}
		else if( rrppricequnit!=null && this.rrppricequnit!=null && !this.rrppricequnit.equals(rrppricequnit) ) {
			_setIsModified();
		}
		this.rrppricequnit = rrppricequnit;
		if(this.rrppricequnitProperty!=null) this.rrppricequnitProperty.set(rrppricequnit);

	}

	public ClBasVatMat getVatmat() {
		return vatmat;
	}

	public SimpleObjectProperty<ClBasVatMat> getVatmatProperty() {
		if(vatmatProperty==null)
			vatmatProperty = new SimpleObjectProperty<>(this, "vatmat", vatmat);
		return vatmatProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setVatmat(ClBasVatMat vatmat) {

		// Mark object as modified?
		if( (vatmat==null && this.vatmat!=null) || (vatmat!=null && this.vatmat==null) ) {
			_setIsModified();
		}
		else if( vatmat!=null && this.vatmat!=null && !this.vatmat.equals(vatmat) ) {
			_setIsModified();
		}
		this.vatmat = vatmat;
		if(this.vatmatProperty!=null) this.vatmatProperty.set(vatmat);

	}

	public ClBasQUnit getAcqpricequnit() {
		return acqpricequnit;
	}

	public SimpleObjectProperty<ClBasQUnit> getAcqpricequnitProperty() {
		if(acqpricequnitProperty==null)
			acqpricequnitProperty = new SimpleObjectProperty<>(this, "acqpricequnit", acqpricequnit);
		return acqpricequnitProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setAcqpricequnit(ClBasQUnit acqpricequnit) {

		// Mark object as modified?
		if( (acqpricequnit==null && this.acqpricequnit!=null) || (acqpricequnit!=null && this.acqpricequnit==null) ) {
			_setIsModified();
		}
		else if( acqpricequnit!=null && this.acqpricequnit!=null && !this.acqpricequnit.equals(acqpricequnit) ) {
			_setIsModified();
		}
		this.acqpricequnit = acqpricequnit;
		if(this.acqpricequnitProperty!=null) this.acqpricequnitProperty.set(acqpricequnit);

	}

	public ClInvWrh getWrhiss() {
		return wrhiss;
	}

	public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
		if(wrhissProperty==null)
			wrhissProperty = new SimpleObjectProperty<>(this, "wrhiss", wrhiss);
		return wrhissProperty;
	}

	/**
	 * Same change tracking as setDocitemkey. Clearing the warehouse with null counts as a change
	 * when one was set.
	 */
	public void setWrhiss(ClInvWrh wrhiss) {

		// Mark object as modified?
		if( (wrhiss==null && this.wrhiss!=null) || (wrhiss!=null && this.wrhiss==null) ) {
			_setIsModified();
		}
		else if( wrhiss!=null && this.wrhiss!=null && !this.wrhiss.equals(wrhiss) ) {
			_setIsModified();
		}
		this.wrhiss = wrhiss;
		if(this.wrhissProperty!=null) this.wrhissProperty.set(wrhiss);

	}

	public ClInvWrhArea getWrhareaiss() {
		return wrhareaiss;
	}

	public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() {
		if(wrhareaissProperty==null)
			wrhareaissProperty = new SimpleObjectProperty<>(this, "wrhareaiss", wrhareaiss);
		return wrhareaissProperty;
	}

	/**
	 * Same change tracking as setDocitemkey. Clearing the area with null counts as a change when
	 * one was set.
	 */
	public void setWrhareaiss(ClInvWrhArea wrhareaiss) {

		// Mark object as modified?
		if( (wrhareaiss==null && this.wrhareaiss!=null) || (wrhareaiss!=null && this.wrhareaiss==null) ) {
			_setIsModified();
		}
		else if( wrhareaiss!=null && this.wrhareaiss!=null && !this.wrhareaiss.equals(wrhareaiss) ) {
			_setIsModified();
		}
		this.wrhareaiss = wrhareaiss;
		if(this.wrhareaissProperty!=null) this.wrhareaissProperty.set(wrhareaiss);

	}

	public ClInvStkplc getStkplciss() {
		return stkplciss;
	}

	public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() {
		if(stkplcissProperty==null)
			stkplcissProperty = new SimpleObjectProperty<>(this, "stkplciss", stkplciss);
		return stkplcissProperty;
	}

	/**
	 * Same change tracking as setDocitemkey. Clearing the stock location with null counts as a
	 * change when one was set.
	 */
	public void setStkplciss(ClInvStkplc stkplciss) {

		// Mark object as modified?
		if( (stkplciss==null && this.stkplciss!=null) || (stkplciss!=null && this.stkplciss==null) ) {
			_setIsModified();
		}
		else if( stkplciss!=null && this.stkplciss!=null && !this.stkplciss.equals(stkplciss) ) {
			_setIsModified();
		}
		this.stkplciss = stkplciss;
		if(this.stkplcissProperty!=null) this.stkplcissProperty.set(stkplciss);

	}

	/**
	 * Returns the stored reference, which may be null.
	 */
	public ClInvTrnKey getInvtrnkeyiss() {
		return invtrnkeyiss;
	}
}
