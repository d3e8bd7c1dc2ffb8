package de.elsator.app.sst;

import de.elsator.app.app.OpBupprefpurtypeType;
import de.elsator.app.app.OpBupprefsaltypeType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Each attribute is one EFC value object that is created with the instance and never reassigned.
 * Setters write into that object with putValue, so a reference taken from a getter or a property
 * still points at the live value after later sets. Property wrappers are transient and built only
 * when first requested, so an object that never reaches a view carries none.
 */
public class SoLiDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	
	// ------------------------------------------------------------------------
	
	private transient SimpleObjectProperty<EFCString> extdoctextProperty;
	/**
	 * The property built below wraps this same instance. A value written through either setter can
	 * therefore be read through getExtdoctext() and through the property's get().
	 */
	private EFCString extdoctext = new EFCString(40L);
	public EFCString getExtdoctext()									{ return extdoctext; }
	/**
	 * The property is created on the first call and reused afterwards. Because the field is
	 * transient, it is null again after deserialization and gets rebuilt here. The name passed in
	 * matches the field name, so keep the two in step when renaming.
	 */
	public SimpleObjectProperty<EFCString> getExtdoctextProperty()		{ if (extdoctextProperty == null) { extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", extdoctext); } return extdoctextProperty; }
	/**
	 * This writes into the existing instance instead of replacing the field, so earlier references
	 * to it stay valid.
	 */
	public void setExtdoctext(final EFCString efcExtdoctext)			{ extdoctext.putValue(efcExtdoctext); }
	/**
	 * The property is updated only if it already exists, so this setter never creates one. set()
	 * points the property back at this field's instance, restoring that link if a caller had set
	 * the property to another object. If the property has been bound, JavaFX rejects this set with
	 * an exception.
	 */
	public void setExtdoctext(final String sExtdoctext)					{ extdoctext.putValue(sExtdoctext); if (extdoctextProperty != null) { extdoctextProperty.set(extdoctext); } }

	private transient SimpleObjectProperty<EFCString> extpcknumProperty;
	/**
	 * This follows the same pattern as extdoctext. The field object is fixed, the property is
	 * lazy, and only the String overload touches the property.
	 */
	private EFCString extpcknum = new EFCString(25L);
	public EFCString getExtpcknum()										{ return extpcknum; }
	public SimpleObjectProperty<EFCString> getExtpcknumProperty()		{ if (extpcknumProperty == null) { extpcknumProperty = new SimpleObjectProperty<EFCString>(this, "extpcknum", extpcknum); } return extpcknumProperty; }
	public void setExtpcknum(final EFCString efcExtpcknum)				{ extpcknum.putValue(efcExtpcknum); }
	public void setExtpcknum(final String sExtpcknum)					{ extpcknum.putValue(sExtpcknum); if (extpcknumProperty != null) { extpcknumProperty.set(extpcknum); } }

	private transient SimpleObjectProperty<EFCString> changeindexProperty;
	private EFCString changeindex = new EFCString(3L);
	public EFCString getChangeindex()									{ return changeindex; }
	public SimpleObjectProperty<EFCString> getChangeindexProperty()		{ if (changeindexProperty == null) { changeindexProperty = new SimpleObjectProperty<EFCString>(this, "changeindex", changeindex); } return changeindexProperty; }
	public void setChangeindex(final EFCString efcChangeindex)			{ changeindex.putValue(efcChangeindex); }
	public void setChangeindex(final String sChangeindex)				{ changeindex.putValue(sChangeindex); if (changeindexProperty != null) { changeindexProperty.set(changeindex); } }

	private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty;
	private EFCString prdseqnumbup = new EFCString(12L);
	public EFCString getPrdseqnumbup()									{ return prdseqnumbup; }
	public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty()	{ if (prdseqnumbupProperty == null) { prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", prdseqnumbup); } return prdseqnumbupProperty; }
	public void setPrdseqnumbup(final EFCString efcPrdseqnumbup)		{ prdseqnumbup.putValue(efcPrdseqnumbup); }
	public void setPrdseqnumbup(final String sPrdseqnumbup)				{ prdseqnumbup.putValue(sPrdseqnumbup); if (prdseqnumbupProperty != null) { prdseqnumbupProperty.set(prdseqnumbup); } }

	private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty;
	private EFCString prdrefnumbup = new EFCString(10L);
	public EFCString getPrdrefnumbup()									{ return prdrefnumbup; }
	public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty()	{ if (prdrefnumbupProperty == null) { prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", prdrefnumbup); } return prdrefnumbupProperty; }
	public void setPrdrefnumbup(final EFCString efcPrdrefnumbup)		{ prdrefnumbup.putValue(efcPrdrefnumbup); }
	public void setPrdrefnumbup(final String sPrdrefnumbup)				{ prdrefnumbup.putValue(sPrdrefnumbup); if (prdrefnumbupProperty != null) { prdrefnumbupProperty.set(prdrefnumbup); } }

	private transient SimpleObjectProperty<EFCString> contactnameProperty;
	private EFCString contactname = new EFCString(40L);
	public EFCString getContactname()									{ return contactname; }
	public SimpleObjectProperty<EFCString> getContactnameProperty()		{ if (contactnameProperty == null) { contactnameProperty = new SimpleObjectProperty<EFCString>(this, "contactname", contactname); } return contactnameProperty; }
	public void setContactname(final EFCString efcContactname)			{ contactname.putValue(efcContactname); }
	public void setContactname(final String sContactname)				{ contactname.putValue(sContactname); if (contactnameProperty != null) { contactnameProperty.set(contactname); } }

	private transient SimpleObjectProperty<EFCTelNum> contacttelnumProperty;
	/**
	 * The telephone number has its own value type. Both setters still write into this one
	 * instance, and the field is never replaced.
	 */
	private EFCTelNum contacttelnum = new EFCTelNum();
	public EFCTelNum getContacttelnum()									{ return contacttelnum; }
	public SimpleObjectProperty<EFCTelNum> getContacttelnumProperty()	{ if (contacttelnumProperty == null) { contacttelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "contacttelnum", contacttelnum); } return contacttelnumProperty; }
	public void setContacttelnum(final EFCTelNum efcContacttelnum)		{ contacttelnum.putValue(efcContacttelnum); }
	public void setContacttelnum(final String sContacttelnum)			{ contacttelnum.putValue(sContacttelnum); if (contacttelnumProperty != null) { contacttelnumProperty.set(contacttelnum); } }

	private transient SimpleObjectProperty<EFCString> contactdeptProperty;
	private EFCString contactdept = new EFCString(5L);
	public EFCString getContactdept()									{ return contactdept; }
	public SimpleObjectProperty<EFCString> getContactdeptProperty()		{ if (contactdeptProperty == null) { contactdeptProperty = new SimpleObjectProperty<EFCString>(this, "contactdept", contactdept); } return contactdeptProperty; }
	public void setContactdept(final EFCString efcContactdept)			{ contactdept.putValue(efcContactdept); }
	public void setContactdept(final String sContactdept)				{ contactdept.putValue(sContactdept); if (contactdeptProperty != null) { contactdeptProperty.set(contactdept); } }

	private transient SimpleObjectProperty<EFCQuantity> maxdelweightProperty;
	/**
	 * The weight value and its unit are separate fields. Setting one leaves the other unchanged,
	 * so callers that change the unit must set it themselves.
	 */
	private EFCQuantity maxdelweight = new EFCQuantity();
	public EFCQuantity getMaxdelweight()								{ return maxdelweight; }
	public SimpleObjectProperty<EFCQuantity> getMaxdelweightProperty()	{ if (maxdelweightProperty == null) { maxdelweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxdelweight", maxdelweight); } return maxdelweightProperty; }
	public void setMaxdelweight(final EFCQuantity efcMaxdelweight)		{ maxdelweight.putValue(efcMaxdelweight); }
	/**
	 * This overload takes a boxed Double and passes it straight to putValue. This class does no
	 * conversion or range check of its own.
	 */
	public void setMaxdelweight(final Double dMaxdelweight)				{ maxdelweight.putValue(dMaxdelweight); if (maxdelweightProperty != null) { maxdelweightProperty.set(maxdelweight); } }

	private transient SimpleObjectProperty<EFCUnit> maxdelweightunitProperty;
	private EFCUnit maxdelweightunit = new EFCUnit();
	public EFCUnit getMaxdelweightunit()								{ return maxdelweightunit; }
	public SimpleObjectProperty<EFCUnit> getMaxdelweightunitProperty()	{ if (maxdelweightunitProperty == null) { maxdelweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "maxdelweightunit", maxdelweightunit); } return maxdelweightunitProperty; }
	public void setMaxdelweightunit(final EFCUnit efcMaxdelweightunit)	{ maxdelweightunit.putValue(efcMaxdelweightunit); }
	public void setMaxdelweightunit(final String sMaxdelweightunit)		{ maxdelweightunit.putValue(sMaxdelweightunit); if (maxdelweightunitProperty != null) { maxdelweightunitProperty.set(maxdelweightunit); } }

	private transient SimpleObjectProperty<EFCBupNum> bupnummainProperty;
	/**
	 * This is one of several EFCBupNum attributes in this class, along with irccustomer,
	 * grccustomer, freighter and grcvendor. Each one is its own instance, so setting one never
	 * affects another.
	 */
	private EFCBupNum bupnummain = new EFCBupNum();
	public EFCBupNum getBupnummain()									{ return bupnummain; }
	public SimpleObjectProperty<EFCBupNum> getBupnummainProperty()		{ if (bupnummainProperty == null) { bupnummainProperty = new SimpleObjectProperty<EFCBupNum>(this, "bupnummain", bupnummain); } return bupnummainProperty; }
	public void setBupnummain(final EFCBupNum efcBupnummain)			{ bupnummain.putValue(efcBupnummain); }
	public void setBupnummain(final String sBupnummain)					{ bupnummain.putValue(sBupnummain); if (bupnummainProperty != null) { bupnummainProperty.set(bupnummain); } }

	private transient SimpleObjectProperty<EFCString> buppurascnumProperty;
	private EFCString buppurascnum = new EFCString(25L);
	public EFCString getBuppurascnum()									{ return buppurascnum; }
	public SimpleObjectProperty<EFCString> getBuppurascnumProperty()	{ if (buppurascnumProperty == null) { buppurascnumProperty = new SimpleObjectProperty<EFCString>(this, "buppurascnum", buppurascnum); } return buppurascnumProperty; }
	public void setBuppurascnum(final EFCString efcBuppurascnum)		{ buppurascnum.putValue(efcBuppurascnum); }
	public void setBuppurascnum(final String sBuppurascnum)				{ buppurascnum.putValue(sBuppurascnum); if (buppurascnumProperty != null) { buppurascnumProperty.set(buppurascnum); } }

	private transient SimpleObjectProperty<EFCString> buppurascmemberProperty;
	private EFCString buppurascmember = new EFCString(25L);
	public EFCString getBuppurascmember()								{ return buppurascmember; }
	public SimpleObjectProperty<EFCString> getBuppurascmemberProperty()	{ if (buppurascmemberProperty == null) { buppurascmemberProperty = new SimpleObjectProperty<EFCString>(this, "buppurascmember", buppurascmember); } return buppurascmemberProperty; }
	public void setBuppurascmember(final EFCString efcBuppurascmember)	{ buppurascmember.putValue(efcBuppurascmember); }
	public void setBuppurascmember(final String sBuppurascmember)		{ buppurascmember.putValue(sBuppurascmember); if (buppurascmemberProperty != null) { buppurascmemberProperty.set(buppurascmember); } }

	private transient SimpleObjectProperty<EFCOption> bupprefpurtypeProperty;
	/**
	 * The option is tied to OpBupprefpurtypeType when the field is built. Because the field is
	 * never reassigned, that tie holds for the whole life of the object.
	 */
	private EFCOption bupprefpurtype = new EFCOption(OpBupprefpurtypeType.class);
	public EFCOption getBupprefpurtype()								{ return bupprefpurtype; }
	public SimpleObjectProperty<EFCOption> getBupprefpurtypeProperty()	{ if (bupprefpurtypeProperty == null) { bupprefpurtypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefpurtype", bupprefpurtype); } return bupprefpurtypeProperty; }
	public void setBupprefpurtype(final EFCOption efcBupprefpurtype)	{ bupprefpurtype.putValue(efcBupprefpurtype); }
	/**
	 * The Integer goes straight to putValue on the option that is tied to OpBupprefpurtypeType.
	 * This class itself does not check the value.
	 */
	public void setBupprefpurtype(final Integer iBupprefpurtype)		{ bupprefpurtype.putValue(iBupprefpurtype); if (bupprefpurtypeProperty != null) { bupprefpurtypeProperty.set(bupprefpurtype); } }

	private transient SimpleObjectProperty<EFCString> bupsalascnumProperty;
	private EFCString bupsalascnum = new EFCString(25L);
	public EFCString getBupsalascnum()									{ return bupsalascnum; }
	public SimpleObjectProperty<EFCString> getBupsalascnumProperty()	{ if (bupsalascnumProperty == null) { bupsalascnumProperty = new SimpleObjectProperty<EFCString>(this, "bupsalascnum", bupsalascnum); } return bupsalascnumProperty; }
	public void setBupsalascnum(final EFCString efcBupsalascnum)		{ bupsalascnum.putValue(efcBupsalascnum); }
	public void setBupsalascnum(final String sBupsalascnum)				{ bupsalascnum.putValue(sBupsalascnum); if (bupsalascnumProperty != null) { bupsalascnumProperty.set(bupsalascnum); } }

	private transient SimpleObjectProperty<EFCString> bupsalascmemberProperty;
	private EFCString bupsalascmember = new EFCString(25L);
	public EFCString getBupsalascmember()								{ return bupsalascmember; }
	public SimpleObjectProperty<EFCString> getBupsalascmemberProperty()	{ if (bupsalascmemberProperty == null) { bupsalascmemberProperty = new SimpleObjectProperty<EFCString>(this, "bupsalascmember", bupsalascmember); } return bupsalascmemberProperty; }
	public void setBupsalascmember(final EFCString efcBupsalascmember)	{ bupsalascmember.putValue(efcBupsalascmember); }
	public void setBupsalascmember(final String sBupsalascmember)		{ bupsalascmember.putValue(sBupsalascmember); if (bupsalascmemberProperty != null) { bupsalascmemberProperty.set(bupsalascmember); } }

	private transient SimpleObjectProperty<EFCOption> bupprefsaltypeProperty;
	/**
	 * The option is tied to OpBupprefsaltypeType when the field is built. This is a different type
	 * from the one used by bupprefpurtype, so the two fields take separate value sets.
	 */
	private EFCOption bupprefsaltype = new EFCOption(OpBupprefsaltypeType.class);
	public EFCOption getBupprefsaltype()								{ return bupprefsaltype; }
	public SimpleObjectProperty<EFCOption> getBupprefsaltypeProperty()	{ if (bupprefsaltypeProperty == null) { bupprefsaltypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefsaltype", bupprefsaltype); } return bupprefsaltypeProperty; }
	public void setBupprefsaltype(final EFCOption efcBupprefsaltype)	{ bupprefsaltype.putValue(efcBupprefsaltype); }
	/**
	 * The Integer goes straight to putValue on the option that is tied to OpBupprefsaltypeType.
	 * This class itself does not check the value.
	 */
	public void setBupprefsaltype(final Integer iBupprefsaltype)		{ bupprefsaltype.putValue(iBupprefsaltype); if (bupprefsaltypeProperty != null) { bupprefsaltypeProperty.set(bupprefsaltype); } }

	private transient SimpleObjectProperty<EFCBupNum> irccustomerProperty;
	private EFCBupNum irccustomer = new EFCBupNum();
	public EFCBupNum getIrccustomer()									{ return irccustomer; }
	public SimpleObjectProperty<EFCBupNum> getIrccustomerProperty()		{ if (irccustomerProperty == null) { irccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "irccustomer", irccustomer); } return irccustomerProperty; }
	public void setIrccustomer(final EFCBupNum efcIrccustomer)			{ irccustomer.putValue(efcIrccustomer); }
	public void setIrccustomer(final String sIrccustomer)				{ irccustomer.putValue(sIrccustomer); if (irccustomerProperty != null) { irccustomerProperty.set(irccustomer); } }

	private transient SimpleObjectProperty<EFCBupNum> grccustomerProperty;
	private EFCBupNum grccustomer = new EFCBupNum();
	public EFCBupNum getGrccustomer()									{ return grccustomer; }
	public SimpleObjectProperty<EFCBupNum> getGrccustomerProperty()		{ if (grccustomerProperty == null) { grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", grccustomer); } return grccustomerProperty; }
	public void setGrccustomer(final EFCBupNum efcGrccustomer)			{ grccustomer.putValue(efcGrccustomer); }
	public void setGrccustomer(final String sGrccustomer)				{ grccustomer.putValue(sGrccustomer); if (grccustomerProperty != null) { grccustomerProperty.set(grccustomer); } }
	
	private transient SimpleObjectProperty<EFCBupNum> freighterProperty;
	private EFCBupNum freighter = new EFCBupNum();
	public EFCBupNum getFreighter()									{ return freighter; }
	public SimpleObjectProperty<EFCBupNum> getFreighterProperty()	{ if (freighterProperty == null) { freighterProperty = new SimpleObjectProperty<EFCBupNum>(this, "freighter", freighter); } return freighterProperty; }
	public void setFreighter(final EFCBupNum efcFreighter)			{ freighter.putValue(efcFreighter); }
	public void setFreighter(final String sFreighter)				{ freighter.putValue(sFreighter); if (freighterProperty != null) { freighterProperty.set(freighter); } }
	
	private transient SimpleObjectProperty<EFCDateTime> freightstartProperty;
	/**
	 * freightstart and freightend are independent fields. Nothing in this class compares them or
	 * requires one to come before the other.
	 */
	private EFCDateTime freightstart = new EFCDateTime();
	public EFCDateTime getFreightstart()									{ return freightstart; }
	public SimpleObjectProperty<EFCDateTime> getFreightstartProperty()		{ if (freightstartProperty == null) { freightstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "freightstart", freightstart); } return freightstartProperty; }
	public void setFreightstart(final EFCDateTime efcFreightstart)			{ freightstart.putValue(efcFreightstart); }
	/**
	 * This overload takes a java.util.Date and passes it to putValue. As with the other overloads,
	 * the property is touched only if it has already been created.
	 */
	public void setFreightstart(final Date dFreightstart)					{ freightstart.putValue(dFreightstart); if (freightstartProperty != null) { freightstartProperty.set(freightstart); } }
	
	private transient SimpleObjectProperty<EFCDateTime> freightendProperty;
	private EFCDateTime freightend = new EFCDateTime();
	public EFCDateTime getFreightend()									{ return freightend; }
	public SimpleObjectProperty<EFCDateTime> getFreightendProperty()	{ if (freightendProperty == null) { freightendProperty = new SimpleObjectProperty<EFCDateTime>(this, "freightend", freightend); } return freightendProperty; }
	public void setFreightend(final EFCDateTime efcFreightend)			{ freightend.putValue(efcFreightend); }
	public void setFreightend(final Date dFreightend)					{ freightend.putValue(dFreightend); if (freightendProperty != null) { freightendProperty.set(freightend); } }
	
	private transient SimpleObjectProperty<EFCString> freightstextProperty;
	/**
	 * freightstext, freightordernum and freightregistration are built with the same constructor
	 * argument as extdoctext and contactname. Each one is still its own instance.
	 */
	private EFCString freightstext = new EFCString(40L);
	public EFCString getFreightstext()										{ return freightstext; }
	public SimpleObjectProperty<EFCString> getFreightstextProperty()		{ if (freightstextProperty == null) { freightstextProperty = new SimpleObjectProperty<EFCString>(this, "freightstext", freightstext); } return freightstextProperty; }
	public void setFreightstext(final EFCString efcFreightstext)			{ freightstext.putValue(efcFreightstext); }
	public void setFreightstext(final String sFreightstext)					{ freightstext.putValue(sFreightstext); if (freightstextProperty != null) { freightstextProperty.set(freightstext); } }
	
	private transient SimpleObjectProperty<EFCString> freightordernumProperty;
	private EFCString freightordernum = new EFCString(40L);
	public EFCString getFreightordernum()										{ return freightordernum; }
	public SimpleObjectProperty<EFCString> getFreightordernumProperty()			{ if (freightordernumProperty == null) { freightordernumProperty = new SimpleObjectProperty<EFCString>(this, "freightordernum", freightordernum); } return freightordernumProperty; }
	public void setFreightordernum(final EFCString efcFreightordernum)			{ freightordernum.putValue(efcFreightordernum); }
	public void setFreightordernum(final String sFreightordernum)				{ freightordernum.putValue(sFreightordernum); if (freightordernumProperty != null) { freightordernumProperty.set(freightordernum); } }
	
	private transient SimpleObjectProperty<EFCString> freightregistrationProperty;
	private EFCString freightregistration = new EFCString(40L);
	public EFCString getFreightregistration()										{ return freightregistration; }
	public SimpleObjectProperty<EFCString> getFreightregistrationProperty()			{ if (freightregistrationProperty == null) { freightregistrationProperty = new SimpleObjectProperty<EFCString>(this, "freightregistration", freightregistration); } return freightregistrationProperty; }
	public void setFreightregistration(final EFCString efcFreightregistration)		{ freightregistration.putValue(efcFreightregistration); }
	public void setFreightregistration(final String sFreightregistration)			{ freightregistration.putValue(sFreightregistration); if (freightregistrationProperty != null) { freightregistrationProperty.set(freightregistration); } }
	
	// GRC Vendor
	
	private EFCBupNum grcvendor = new EFCBupNum();
	/**
	 * This attribute differs from the ones above: it has no setter and no property. Within this
	 * class its value can change only through the instance this getter returns, and no property
	 * listener sees that change.
	 */
	public EFCBupNum getGrcvendor()													{ return grcvendor; }
	
	// ------------------------------------------------------------------------
	
}
