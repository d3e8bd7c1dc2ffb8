package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object with one mutable EFC wrapper per column. Each wrapper is created once with its
 * field and never replaced, because setters copy values into it with putValue. So references
 * already handed out by getters or held in a JavaFX property keep showing the current contents.
 */
public class SoLiPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	// Property definitions --------------------------------------------------

	// Releasedby
	private transient SimpleObjectProperty<EFCUserName> releasedbyProperty;
	// Field value
	private EFCUserName releasedby = new EFCUserName();
	/**
	 * Copies the contents of the argument into the existing wrapper instead of storing the
	 * argument. A later change to the caller's object does not reach this field.
	 */
	public void setReleasedby(EFCUserName releasedby) {
		this.releasedby.putValue(releasedby);
	}
	/**
	 * Writes into the same wrapper, then hands that wrapper to the property only if the property
	 * has already been created.
	 */
	public void setReleasedby(String releasedby) {
		this.releasedby.putValue(releasedby);
		if (this.releasedbyProperty != null)
			this.releasedbyProperty.set(this.releasedby);
	}

	// Releasedat
	private transient SimpleObjectProperty<EFCDate> releasedatProperty;
	// Field value
	private EFCDate releasedat = new EFCDate();
	/**
	 * Returns the live wrapper, not a copy, so putValue on the result changes this object.
	 */
	public EFCDate getReleasedat() {
		return releasedat;
	}
	/**
	 * The property is built only on first request and is transient, so after Java deserialization
	 * it is null until asked for again. It is created with this object as bean, the field name as
	 * property name, and the field's wrapper as initial value, so property and getter share one
	 * instance.
	 */
	public SimpleObjectProperty<EFCDate> getReleasedatProperty() {
		if (this.releasedatProperty == null)
			this.releasedatProperty = new SimpleObjectProperty<EFCDate>(this, "releasedat", this.releasedat);
		return this.releasedatProperty;
	}
	/**
	 * Changes only the wrapper's contents. The property is not set here, but if it exists it
	 * already refers to this same wrapper.
	 */
	public void setReleasedat(EFCDate releasedat) {
		this.releasedat.putValue(releasedat);
	}
	/**
	 * java.util.Date overload; the conversion to the stored date is left to the wrapper's
	 * putValue.
	 */
	public void setReleasedat(Date value) {
		this.releasedat.putValue(value);
		if (this.releasedatProperty != null)
			this.releasedatProperty.set(this.releasedat);
	}
	// Isstop
	private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
	// Field value
	private EFCBoolean isstop = new EFCBoolean();
	public EFCBoolean getIsstop() {
		return isstop;
	}
	public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
		if (this.isstopProperty == null)
			this.isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", this.isstop);
		return this.isstopProperty;
	}
	public void setIsstop(EFCBoolean isstop) {
		this.isstop.putValue(isstop);
	}
	/**
	 * Integer form of the flag, passed to putValue unchanged and then pushed to an existing
	 * property.
	 */
	public void setIsstop(Integer isstop) {
		this.isstop.putValue(isstop);
		if (this.isstopProperty != null)
			this.isstopProperty.set(this.isstop);
	}
	/**
	 * Boolean form of the flag: null stays null, true is stored as 1 and false as 0, matching the
	 * Integer overload. Unlike that overload it does not call set on the property.
	 */
	public void setIsstop(Boolean isstop) {
		if (isstop == null)
			this.isstop.putValue(null);
		else if (isstop.booleanValue())
			this.isstop.putValue(1);
		else
			this.isstop.putValue(0);
	}	

	// Iscapcritic
	private transient SimpleObjectProperty<EFCBoolean> iscapcriticProperty;
	// Field value
	private EFCBoolean iscapcritic = new EFCBoolean();
	public EFCBoolean getIscapcritic() {
		return iscapcritic;
	}
	public SimpleObjectProperty<EFCBoolean> getIscapcriticProperty() {
		if (this.iscapcriticProperty == null)
			this.iscapcriticProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscapcritic", this.iscapcritic);
		return this.iscapcriticProperty;
	}
	public void setIscapcritic(EFCBoolean iscapcritic) {
		this.iscapcritic.putValue(iscapcritic);
	}
	/**
	 * Integer form of the flag, passed to putValue unchanged and then pushed to an existing
	 * property.
	 */
	public void setIscapcritic(Integer iscapcritic) {
		this.iscapcritic.putValue(iscapcritic);
		if (this.iscapcriticProperty != null)
			this.iscapcriticProperty.set(this.iscapcritic);
	}
	/**
	 * Same mapping as setIsstop(Boolean): null to null, true to 1, false to 0. The property is not
	 * set here.
	 */
	public void setIscapcritic(Boolean iscapcritic) {
		if (iscapcritic == null)
			this.iscapcritic.putValue(null);
		else if (iscapcritic.booleanValue())
			this.iscapcritic.putValue(1);
		else
			this.iscapcritic.putValue(0);
	}	

	// Stext
	private transient SimpleObjectProperty<EFCString> stextProperty;
	// Field value
	private EFCString stext = new EFCString(40L);
	public EFCString getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null)
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		return this.stextProperty;
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null)
			this.stextProperty.set(this.stext);
	}

	// Ltext
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	// Field value
	private EFCText ltext = new EFCText();
	public EFCText getLtext() {
		return ltext;
	}
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (this.ltextProperty == null)
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
		return this.ltextProperty;
	}
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null)
			this.ltextProperty.set(this.ltext);
	}

	// Company
	private transient SimpleObjectProperty<EFCString> companyProperty;
	// Field value
	private EFCString company = new EFCString(2L);
	public EFCString getCompany() {
		return company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null)
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		return this.companyProperty;
	}
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	public void setCompany(String company) {
		this.company.putValue(company);
		if (this.companyProperty != null)
			this.companyProperty.set(this.company);
	}

	// Prddocobj
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	// Field value
	private EFCObjectId prddocobj = new EFCObjectId();
	/**
	 * Object id wrapper. Like the others it is filled in place, so code holding this reference
	 * sees later setPrddocobj calls.
	 */
	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}
	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (this.prddocobjProperty == null)
			this.prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", this.prddocobj);
		return this.prddocobjProperty;
	}
	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}
	/**
	 * Long form of the object id, passed to putValue as given, null included.
	 */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (this.prddocobjProperty != null)
			this.prddocobjProperty.set(this.prddocobj);
	}

	// Createdby
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	// Field value
	private EFCUserName createdby = new EFCUserName();
	public EFCUserName getCreatedby() {
		return createdby;
	}
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (this.createdbyProperty == null)
			this.createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
		return this.createdbyProperty;
	}
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if (this.createdbyProperty != null)
			this.createdbyProperty.set(this.createdby);
	}

	// Createdat
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	// Field value
	private EFCDateTime createdat = new EFCDateTime();
	public EFCDateTime getCreatedat() {
		return createdat;
	}
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (this.createdatProperty == null)
			this.createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
		return this.createdatProperty;
	}
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}
	public void setCreatedat(Date value) {
		this.createdat.putValue(value);
		if (this.createdatProperty != null)
			this.createdatProperty.set(this.createdat);
	}

	// Editedby
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	// Field value
	private EFCUserName editedby = new EFCUserName();
	public EFCUserName getEditedby() {
		return editedby;
	}
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (this.editedbyProperty == null)
			this.editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", this.editedby);
		return this.editedbyProperty;
	}
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
	}
	public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
		if (this.editedbyProperty != null)
			this.editedbyProperty.set(this.editedby);
	}

	// Editedat
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	// Field value
	private EFCDateTime editedat = new EFCDateTime();
	public EFCDateTime getEditedat() {
		return editedat;
	}
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (this.editedatProperty == null)
			this.editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", this.editedat);
		return this.editedatProperty;
	}
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
	}
	public void setEditedat(Date value) {
		this.editedat.putValue(value);
		if (this.editedatProperty != null)
			this.editedatProperty.set(this.editedat);
	}

	// Matnum
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	// Field value
	private EFCMatNum matnum = new EFCMatNum();
	public EFCMatNum getMatnum() {
		return matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null)
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		return this.matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null)
			this.matnumProperty.set(this.matnum);
	}

	// Matchcode
	private transient SimpleObjectProperty<EFCString> matchcodeProperty;
	// Field value
	private EFCString matchcode = new EFCString(15L);
	public EFCString getMatchcode() {
		return matchcode;
	}
	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (this.matchcodeProperty == null)
			this.matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", this.matchcode);
		return this.matchcodeProperty;
	}
	public void setMatchcode(EFCString matchcode) {
		this.matchcode.putValue(matchcode);
	}
	public void setMatchcode(String matchcode) {
		this.matchcode.putValue(matchcode);
		if (this.matchcodeProperty != null)
			this.matchcodeProperty.set(this.matchcode);
	}

	// Prddocdate
	private transient SimpleObjectProperty<EFCDate> prddocdateProperty;
	// Field value
	private EFCDate prddocdate = new EFCDate();
	public EFCDate getPrddocdate() {
		return prddocdate;
	}
	public SimpleObjectProperty<EFCDate> getPrddocdateProperty() {
		if (this.prddocdateProperty == null)
			this.prddocdateProperty = new SimpleObjectProperty<EFCDate>(this, "prddocdate", this.prddocdate);
		return this.prddocdateProperty;
	}
	public void setPrddocdate(EFCDate prddocdate) {
		this.prddocdate.putValue(prddocdate);
	}
	public void setPrddocdate(Date value) {
		this.prddocdate.putValue(value);
		if (this.prddocdateProperty != null)
			this.prddocdateProperty.set(this.prddocdate);
	}

	// Prddoc_stext
	private transient SimpleObjectProperty<EFCString> prddoc_stextProperty;
	// Field value
	private EFCString prddoc_stext = new EFCString(40L);
	public EFCString getPrddoc_stext() {
		return prddoc_stext;
	}
	public SimpleObjectProperty<EFCString> getPrddoc_stextProperty() {
		if (this.prddoc_stextProperty == null)
			this.prddoc_stextProperty = new SimpleObjectProperty<EFCString>(this, "prddoc_stext", this.prddoc_stext);
		return this.prddoc_stextProperty;
	}
	public void setPrddoc_stext(EFCString prddoc_stext) {
		this.prddoc_stext.putValue(prddoc_stext);
	}
	public void setPrddoc_stext(String prddoc_stext) {
		this.prddoc_stext.putValue(prddoc_stext);
		if (this.prddoc_stextProperty != null)
			this.prddoc_stextProperty.set(this.prddoc_stext);
	}

	// Refdockey
	private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
	// Field value
	private EFCDocKey refdockey = new EFCDocKey();
	public EFCDocKey getRefdockey() {
		return refdockey;
	}
	public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
		if (this.refdockeyProperty == null)
			this.refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refdockey", this.refdockey);
		return this.refdockeyProperty;
	}
	public void setRefdockey(EFCDocKey refdockey) {
		this.refdockey.putValue(refdockey);
	}
	public void setRefdockey(String refdockey) {
		this.refdockey.putValue(refdockey);
		if (this.refdockeyProperty != null)
			this.refdockeyProperty.set(this.refdockey);
	}

	// Refdocnum
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	// Field value
	private EFCDocNum refdocnum = new EFCDocNum();
	public EFCDocNum getRefdocnum() {
		return refdocnum;
	}
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (this.refdocnumProperty == null)
			this.refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", this.refdocnum);
		return this.refdocnumProperty;
	}
	public void setRefdocnum(EFCDocNum refdocnum) {
		this.refdocnum.putValue(refdocnum);
	}
	public void setRefdocnum(String refdocnum) {
		this.refdocnum.putValue(refdocnum);
		if (this.refdocnumProperty != null)
			this.refdocnumProperty.set(this.refdocnum);
	}

	// Refdocitem
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	// Field value
	private EFCDocItem refdocitem = new EFCDocItem();
	public EFCDocItem getRefdocitem() {
		return refdocitem;
	}
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (this.refdocitemProperty == null)
			this.refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", this.refdocitem);
		return this.refdocitemProperty;
	}
	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}
	/**
	 * Integer form of the item value, passed to putValue as given, null included.
	 */
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if (this.refdocitemProperty != null)
			this.refdocitemProperty.set(this.refdocitem);
	}

	// Refdocsubitem
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
	// Field value
	private EFCDocItem refdocsubitem = new EFCDocItem();
	public EFCDocItem getRefdocsubitem() {
		return refdocsubitem;
	}
	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
		if (this.refdocsubitemProperty == null)
			this.refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", this.refdocsubitem);
		return this.refdocsubitemProperty;
	}
	public void setRefdocsubitem(EFCDocItem refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
	}
	/**
	 * Same Integer overload as setRefdocitem; both fields use EFCDocItem.
	 */
	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
		if (this.refdocsubitemProperty != null)
			this.refdocsubitemProperty.set(this.refdocsubitem);
	}

	// Customer
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	// Field value
	private EFCBupNum customer = new EFCBupNum();
	public EFCBupNum getCustomer() {
		return customer;
	}
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (this.customerProperty == null)
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		return this.customerProperty;
	}
	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (this.customerProperty != null)
			this.customerProperty.set(this.customer);
	}

	// Prdseqnum
	private transient SimpleObjectProperty<EFCString> prdseqnumProperty;
	// Field value
	private EFCString prdseqnum = new EFCString(12L);
	public EFCString getPrdseqnum() {
		return prdseqnum;
	}
	public SimpleObjectProperty<EFCString> getPrdseqnumProperty() {
		if (this.prdseqnumProperty == null)
			this.prdseqnumProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnum", this.prdseqnum);
		return this.prdseqnumProperty;
	}
	public void setPrdseqnum(EFCString prdseqnum) {
		this.prdseqnum.putValue(prdseqnum);
	}
	public void setPrdseqnum(String prdseqnum) {
		this.prdseqnum.putValue(prdseqnum);
		if (this.prdseqnumProperty != null)
			this.prdseqnumProperty.set(this.prdseqnum);
	}

	// Prdrefnum
	private transient SimpleObjectProperty<EFCString> prdrefnumProperty;
	// Field value
	private EFCString prdrefnum = new EFCString(10L);
	public EFCString getPrdrefnum() {
		return prdrefnum;
	}
	public SimpleObjectProperty<EFCString> getPrdrefnumProperty() {
		if (this.prdrefnumProperty == null)
			this.prdrefnumProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnum", this.prdrefnum);
		return this.prdrefnumProperty;
	}
	public void setPrdrefnum(EFCString prdrefnum) {
		this.prdrefnum.putValue(prdrefnum);
	}
	public void setPrdrefnum(String prdrefnum) {
		this.prdrefnum.putValue(prdrefnum);
		if (this.prdrefnumProperty != null)
			this.prdrefnumProperty.set(this.prdrefnum);
	}

	// Prdseqnumbup
	private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty;
	// Field value
	private EFCString prdseqnumbup = new EFCString(12L);
	public EFCString getPrdseqnumbup() {
		return prdseqnumbup;
	}
	public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
		if (this.prdseqnumbupProperty == null)
			this.prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", this.prdseqnumbup);
		return this.prdseqnumbupProperty;
	}
	public void setPrdseqnumbup(EFCString prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
	}
	public void setPrdseqnumbup(String prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
		if (this.prdseqnumbupProperty != null)
			this.prdseqnumbupProperty.set(this.prdseqnumbup);
	}

	// Prdrefnumbup
	private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty;
	// Field value
	private EFCString prdrefnumbup = new EFCString(10L);
	public EFCString getPrdrefnumbup() {
		return prdrefnumbup;
	}
	public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
		if (this.prdrefnumbupProperty == null)
			this.prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", this.prdrefnumbup);
		return this.prdrefnumbupProperty;
	}
	public void setPrdrefnumbup(EFCString prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
	}
	public void setPrdrefnumbup(String prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
		if (this.prdrefnumbupProperty != null)
			this.prdrefnumbupProperty.set(this.prdrefnumbup);
	}

	// Extdocnum
	private transient SimpleObjectProperty<EFCString> extdocnumProperty;
	// Field value
	private EFCString extdocnum = new EFCString(40L);
	public EFCString getExtdocnum() {
		return extdocnum;
	}
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if (this.extdocnumProperty == null)
			this.extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", this.extdocnum);
		return this.extdocnumProperty;
	}
	public void setExtdocnum(EFCString extdocnum) {
		this.extdocnum.putValue(extdocnum);
	}
	public void setExtdocnum(String extdocnum) {
		this.extdocnum.putValue(extdocnum);
		if (this.extdocnumProperty != null)
			this.extdocnumProperty.set(this.extdocnum);
	}

	// Extdocdate
	private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
	// Field value
	private EFCDate extdocdate = new EFCDate();
	public EFCDate getExtdocdate() {
		return extdocdate;
	}
	public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
		if (this.extdocdateProperty == null)
			this.extdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "extdocdate", this.extdocdate);
		return this.extdocdateProperty;
	}
	public void setExtdocdate(EFCDate extdocdate) {
		this.extdocdate.putValue(extdocdate);
	}
	public void setExtdocdate(Date value) {
		this.extdocdate.putValue(value);
		if (this.extdocdateProperty != null)
			this.extdocdateProperty.set(this.extdocdate);
	}

	// Extdoctext
	// Field value
	private EFCString extdoctext = new EFCString(40L);
	/**
	 * Has no setter and no property in this class. Within this class its contents can change only
	 * through the wrapper this getter returns.
	 */
	public EFCString getExtdoctext() {
		return extdoctext;
	}
}
