package de.elsator.app.prd;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.mrpcl.ClMrpDept;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.prdcl.ClPrdMatStat;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain record for product document data. Each reference field can have a lazily created JavaFX
 * property for binding. The setters keep field and property in step and report real changes
 * through _setIsModified(). Company and logical key can no longer be set once the record is
 * stored.
 */
public class TdPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private EFCText xltext3 = new EFCText();
	private transient SimpleObjectProperty<EFCText> xltext3Property;

	public void setXltext3(String xltext3) {
		this.xltext3.putValue(xltext3);
		// The EFCText field is never reassigned, so the property is set to the same instance it
		// already holds. The record is not marked modified by this setter.
		if (this.xltext3Property!=null) this.xltext3Property.set(this.xltext3);

	}

	private EFCObjectId prddocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;

	public EFCObjectId getPrddocobj() {
		// Returns the held field itself, so calling putValue on the result changes this record
		// without marking it modified.
		return this.prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (this.prddocobjProperty==null) {
			// Properties are created on first request and seeded with the current value. Until
			// then the setters skip them, so a record never bound to a view carries no property
			// objects. Being transient, they are not serialized, come back null after
			// deserialization and are rebuilt here on the next call.
			this.prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"prddocobj",this.prddocobj);
		}
		return this.prddocobjProperty;
	}

	public void setPrddocobj(EFCObjectId prddocobj) {
		// This overload writes into the held EFCObjectId but neither marks the record modified nor
		// pushes anything to the property.
		this.prddocobj.putValue(prddocobj);
	}


	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		// The prddocobj field is never reassigned, so this sets the property to the instance it
		// already holds. The new value lives inside that instance. This overload does not mark the
		// record modified either.
		if (this.prddocobjProperty!=null) this.prddocobjProperty.set(this.prddocobj);

	}

	/**
	 * Indicator Object is history relevant : yes / no
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	/**
	 * The history indicator is an EFCBoolean that can be fed an EFCBoolean, an Integer or a
	 * Boolean. Only the Integer overload refreshes the property.
	 */
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

	public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (this.bo_ishistoryProperty==null) {
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,"bo_ishistory",this.bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}


	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		// As with prddocobj, the property receives the same EFCBoolean instance it already holds.
		// Neither this overload nor the EFCBoolean one marks the record modified.
		if (this.bo_ishistoryProperty!=null) this.bo_ishistoryProperty.set(this.bo_ishistory);

	}

	public void setBo_ishistory(Boolean bo_ishistory) {
		// Casting null to Integer picks the Integer overload of putValue. An uncast null would
		// match both the EFCBoolean and Integer overloads and would not compile. True is stored as
		// 1 and false as 0, the same encoding the Integer overload accepts. This overload neither
		// marks the record modified nor updates the bound property.
		if (bo_ishistory==null) this.bo_ishistory.putValue((Integer)null);
		else if (bo_ishistory) this.bo_ishistory.putValue(1);
		else this.bo_ishistory.putValue(0);

	}

	/**
	 * company id
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	public ClBasCompany getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty==null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",this.company);
		}
		return this.companyProperty;
	}

	/**
	 * @throws ApplicationException if this record already stored in DB
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Company can only be set while the record is not yet stored. The check runs before
		// anything else, so a rejected call leaves the field, the modified flag and the property
		// unchanged.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// The record is marked modified only on a real change: null to value, value to null, or
		// two non-null values that equals() reports as different. Two nulls or equal values leave
		// the flag untouched. The reference below is still replaced in every case, so an equal but
		// distinct instance is swapped in without marking the record.
		if (company==null&&this.company!=null || company!=null&&this.company==null) {_setIsModified();}
		else if (company!=null&&this.company!=null&&!this.company.equals(company)) {_setIsModified();}
		this.company = company;
		if (this.companyProperty!=null) this.companyProperty.set(this.company);

	}

	/**
	 * Logical key product doc. data
	 */
	private ClPrdDocKey prddockey;
	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;

	public ClPrdDocKey getPrddockey() {
		return this.prddockey;
	}

	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
		if (this.prddockeyProperty==null) {
			this.prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this,"prddockey",this.prddockey);
		}
		return this.prddockeyProperty;
	}

	/**
	 * @throws ApplicationException if this record already stored in DB
	 */
	public void setPrddockey(ClPrdDocKey prddockey) throws ApplicationException {
		// The logical key follows the same rule as company and is settable only before the record
		// is stored. Because the check comes first, a rejected call changes nothing.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if (prddockey==null&&this.prddockey!=null || prddockey!=null&&this.prddockey==null) {_setIsModified();}
		else if (prddockey!=null&&this.prddockey!=null&&!this.prddockey.equals(prddockey)) {_setIsModified();}
		this.prddockey = prddockey;
		if (this.prddockeyProperty!=null) this.prddockeyProperty.set(this.prddockey);

	}


	private ClBasPlant plant;
	private transient SimpleObjectProperty<ClBasPlant> plantProperty;

	public ClBasPlant getPlant() {
		return this.plant;
	}

	public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
		if (this.plantProperty==null) {
			this.plantProperty = new SimpleObjectProperty<ClBasPlant>(this,"plant",this.plant);
		}
		return this.plantProperty;
	}

	/**
	 * Unlike company and the logical key, plant may still be changed after the record is stored,
	 * and so may every reference field set below.
	 */
	public void setPlant(ClBasPlant plant) {
		if (plant==null&&this.plant!=null || plant!=null&&this.plant==null) {_setIsModified();}
		else if (plant!=null&&this.plant!=null&&!this.plant.equals(plant)) {_setIsModified();}
		this.plant = plant;
		if (this.plantProperty!=null) this.plantProperty.set(this.plant);

	}

	/**
	 * MRP department
	 */
	private ClMrpDept mrpdept;
	private transient SimpleObjectProperty<ClMrpDept> mrpdeptProperty;

	public ClMrpDept getMrpdept() {
		return this.mrpdept;
	}

	public SimpleObjectProperty<ClMrpDept> getMrpdeptProperty() {
		if (this.mrpdeptProperty==null) {
			this.mrpdeptProperty = new SimpleObjectProperty<ClMrpDept>(this,"mrpdept",this.mrpdept);
		}
		return this.mrpdeptProperty;
	}

	public void setMrpdept(ClMrpDept mrpdept) {
		if (mrpdept==null&&this.mrpdept!=null || mrpdept!=null&&this.mrpdept==null) {_setIsModified();}
		else if (mrpdept!=null&&this.mrpdept!=null&&!this.mrpdept.equals(mrpdept)) {_setIsModified();}
		this.mrpdept = mrpdept;
		if (this.mrpdeptProperty!=null) this.mrpdeptProperty.set(this.mrpdept);

	}

	/**
	 * Quantity unit
	 */
	private ClBasQUnit qunit;
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;

	public ClBasQUnit getQunit() {
		return this.qunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (this.qunitProperty==null) {
			this.qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"qunit",this.qunit);
		}
		return this.qunitProperty;
	}

	public void setQunit(ClBasQUnit qunit) {
		if (qunit==null&&this.qunit!=null || qunit!=null&&this.qunit==null) {_setIsModified();}
		else if (qunit!=null&&this.qunit!=null&&!this.qunit.equals(qunit)) {_setIsModified();}
		this.qunit = qunit;
		if (this.qunitProperty!=null) this.qunitProperty.set(this.qunit);

	}

	/**
	 * Quantity unit for packaging unit
	 */
	private ClBasQUnit pckunit;
	private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;

	public ClBasQUnit getPckunit() {
		return this.pckunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getPckunitProperty() {
		if (this.pckunitProperty==null) {
			this.pckunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"pckunit",this.pckunit);
		}
		return this.pckunitProperty;
	}

	public void setPckunit(ClBasQUnit pckunit) {
		if (pckunit==null&&this.pckunit!=null || pckunit!=null&&this.pckunit==null) {_setIsModified();}
		else if (pckunit!=null&&this.pckunit!=null&&!this.pckunit.equals(pckunit)) {_setIsModified();}
		this.pckunit = pckunit;
		if (this.pckunitProperty!=null) this.pckunitProperty.set(this.pckunit);

	}

	/**
	 * Packaging
	 */
	private ClBasPackaging packaging;
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;

	public ClBasPackaging getPackaging() {
		return this.packaging;
	}

	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
		if (this.packagingProperty==null) {
			this.packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this,"packaging",this.packaging);
		}
		return this.packagingProperty;
	}

	public void setPackaging(ClBasPackaging packaging) {
		if (packaging==null&&this.packaging!=null || packaging!=null&&this.packaging==null) {_setIsModified();}
		else if (packaging!=null&&this.packaging!=null&&!this.packaging.equals(packaging)) {_setIsModified();}
		this.packaging = packaging;
		if (this.packagingProperty!=null) this.packagingProperty.set(this.packaging);

	}

	/**
	 * Packaging wrap
	 */
	private ClBasPackagingWrap packagingwrap;
	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;

	public ClBasPackagingWrap getPackagingwrap() {
		return this.packagingwrap;
	}

	public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() {
		if (this.packagingwrapProperty==null) {
			this.packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this,"packagingwrap",this.packagingwrap);
		}
		return this.packagingwrapProperty;
	}

	public void setPackagingwrap(ClBasPackagingWrap packagingwrap) {
		if (packagingwrap==null&&this.packagingwrap!=null || packagingwrap!=null&&this.packagingwrap==null) {_setIsModified();}
		else if (packagingwrap!=null&&this.packagingwrap!=null&&!this.packagingwrap.equals(packagingwrap)) {_setIsModified();}
		this.packagingwrap = packagingwrap;
		if (this.packagingwrapProperty!=null) this.packagingwrapProperty.set(this.packagingwrap);

	}

	private ClBasPrdCond prdcond;
	private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;

	public ClBasPrdCond getPrdcond() {
		return this.prdcond;
	}

	public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() {
		if (this.prdcondProperty==null) {
			this.prdcondProperty = new SimpleObjectProperty<ClBasPrdCond>(this,"prdcond",this.prdcond);
		}
		return this.prdcondProperty;
	}

	public void setPrdcond(ClBasPrdCond prdcond) {
		if (prdcond==null&&this.prdcond!=null || prdcond!=null&&this.prdcond==null) {_setIsModified();}
		else if (prdcond!=null&&this.prdcond!=null&&!this.prdcond.equals(prdcond)) {_setIsModified();}
		this.prdcond = prdcond;
		if (this.prdcondProperty!=null) this.prdcondProperty.set(this.prdcond);

	}

	/**
	 * Preference Indicator Code
	 */
	private ClSstPrefCode sstprefcode;
	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;

	public ClSstPrefCode getSstprefcode() {
		return this.sstprefcode;
	}

	public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() {
		if (this.sstprefcodeProperty==null) {
			this.sstprefcodeProperty = new SimpleObjectProperty<ClSstPrefCode>(this,"sstprefcode",this.sstprefcode);
		}
		return this.sstprefcodeProperty;
	}

	public void setSstprefcode(ClSstPrefCode sstprefcode) {
		if (sstprefcode==null&&this.sstprefcode!=null || sstprefcode!=null&&this.sstprefcode==null) {_setIsModified();}
		else if (sstprefcode!=null&&this.sstprefcode!=null&&!this.sstprefcode.equals(sstprefcode)) {_setIsModified();}
		this.sstprefcode = sstprefcode;
		if (this.sstprefcodeProperty!=null) this.sstprefcodeProperty.set(this.sstprefcode);

	}

	/**
	 * Country of origin
	 */
	private ClBasCountry sstorgcountry;
	private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;

	public ClBasCountry getSstorgcountry() {
		return this.sstorgcountry;
	}

	public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
		if (this.sstorgcountryProperty==null) {
			this.sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this,"sstorgcountry",this.sstorgcountry);
		}
		return this.sstorgcountryProperty;
	}

	public void setSstorgcountry(ClBasCountry sstorgcountry) {
		if (sstorgcountry==null&&this.sstorgcountry!=null || sstorgcountry!=null&&this.sstorgcountry==null) {_setIsModified();}
		else if (sstorgcountry!=null&&this.sstorgcountry!=null&&!this.sstorgcountry.equals(sstorgcountry)) {_setIsModified();}
		this.sstorgcountry = sstorgcountry;
		if (this.sstorgcountryProperty!=null) this.sstorgcountryProperty.set(this.sstorgcountry);

	}

	/**
	 * Quantity unit of the acquisition price
	 */
	private ClBasQUnit acqpricequnit;
	private transient SimpleObjectProperty<ClBasQUnit> acqpricequnitProperty;

	public ClBasQUnit getAcqpricequnit() {
		return this.acqpricequnit;
	}

	public SimpleObjectProperty<ClBasQUnit> getAcqpricequnitProperty() {
		if (this.acqpricequnitProperty==null) {
			this.acqpricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"acqpricequnit",this.acqpricequnit);
		}
		return this.acqpricequnitProperty;
	}

	public void setAcqpricequnit(ClBasQUnit acqpricequnit) {
		if (acqpricequnit==null&&this.acqpricequnit!=null || acqpricequnit!=null&&this.acqpricequnit==null) {_setIsModified();}
		else if (acqpricequnit!=null&&this.acqpricequnit!=null&&!this.acqpricequnit.equals(acqpricequnit)) {_setIsModified();}
		this.acqpricequnit = acqpricequnit;
		if (this.acqpricequnitProperty!=null) this.acqpricequnitProperty.set(this.acqpricequnit);

	}

	/**
	 * Product material status
	 */
	private ClPrdMatStat prdmatstatus;
	private transient SimpleObjectProperty<ClPrdMatStat> prdmatstatusProperty;

	public ClPrdMatStat getPrdmatstatus() {
		return this.prdmatstatus;
	}

	public SimpleObjectProperty<ClPrdMatStat> getPrdmatstatusProperty() {
		if (this.prdmatstatusProperty==null) {
			this.prdmatstatusProperty = new SimpleObjectProperty<ClPrdMatStat>(this,"prdmatstatus",this.prdmatstatus);
		}
		return this.prdmatstatusProperty;
	}

	public void setPrdmatstatus(ClPrdMatStat prdmatstatus) {
		if (prdmatstatus==null&&this.prdmatstatus!=null || prdmatstatus!=null&&this.prdmatstatus==null) {_setIsModified();}
		else if (prdmatstatus!=null&&this.prdmatstatus!=null&&!this.prdmatstatus.equals(prdmatstatus)) {_setIsModified();}
		this.prdmatstatus = prdmatstatus;
		if (this.prdmatstatusProperty!=null) this.prdmatstatusProperty.set(this.prdmatstatus);

	}

	/**
	 * Warehouse Number/ Warehouse Complex.
	 */
	private ClInvWrh wrhrec;
	private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;

	public ClInvWrh getWrhrec() {
		return this.wrhrec;
	}

	public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() {
		if (this.wrhrecProperty==null) {
			this.wrhrecProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrhrec",this.wrhrec);
		}
		return this.wrhrecProperty;
	}

	public void setWrhrec(ClInvWrh wrhrec) {
		if (wrhrec==null&&this.wrhrec!=null || wrhrec!=null&&this.wrhrec==null) {_setIsModified();}
		else if (wrhrec!=null&&this.wrhrec!=null&&!this.wrhrec.equals(wrhrec)) {_setIsModified();}
		this.wrhrec = wrhrec;
		if (this.wrhrecProperty!=null) this.wrhrecProperty.set(this.wrhrec);

	}

	/**
	 * Warehouse area
	 */
	private ClInvWrhArea wrharearec;
	private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;

	public ClInvWrhArea getWrharearec() {
		return this.wrharearec;
	}

	public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty() {
		if (this.wrharearecProperty==null) {
			this.wrharearecProperty = new SimpleObjectProperty<ClInvWrhArea>(this,"wrharearec",this.wrharearec);
		}
		return this.wrharearecProperty;
	}

	public void setWrharearec(ClInvWrhArea wrharearec) {
		if (wrharearec==null&&this.wrharearec!=null || wrharearec!=null&&this.wrharearec==null) {_setIsModified();}
		else if (wrharearec!=null&&this.wrharearec!=null&&!this.wrharearec.equals(wrharearec)) {_setIsModified();}
		this.wrharearec = wrharearec;
		if (this.wrharearecProperty!=null) this.wrharearecProperty.set(this.wrharearec);

	}

	/**
	 * Stocking place
	 */
	private ClInvStkplc stkplcrec;
	private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;

	public ClInvStkplc getStkplcrec() {
		return this.stkplcrec;
	}

	public SimpleObjectProperty<ClInvStkplc> getStkplcrecProperty() {
		if (this.stkplcrecProperty==null) {
			this.stkplcrecProperty = new SimpleObjectProperty<ClInvStkplc>(this,"stkplcrec",this.stkplcrec);
		}
		return this.stkplcrecProperty;
	}

	public void setStkplcrec(ClInvStkplc stkplcrec) {
		if (stkplcrec==null&&this.stkplcrec!=null || stkplcrec!=null&&this.stkplcrec==null) {_setIsModified();}
		else if (stkplcrec!=null&&this.stkplcrec!=null&&!this.stkplcrec.equals(stkplcrec)) {_setIsModified();}
		this.stkplcrec = stkplcrec;
		if (this.stkplcrecProperty!=null) this.stkplcrecProperty.set(this.stkplcrec);

	}

	/**
	 * Warehouse Number/ Warehouse Complex.
	 */
	private ClInvWrh wrhqltrec;
	/**
	 * The wrhqltrec, wrhareaqltrec and stkplcqltrec fields share their types and descriptions with
	 * wrhrec, wrharearec and stkplcrec, but they are held and changed independently of them.
	 */
	private transient SimpleObjectProperty<ClInvWrh> wrhqltrecProperty;

	public ClInvWrh getWrhqltrec() {
		return this.wrhqltrec;
	}

	public SimpleObjectProperty<ClInvWrh> getWrhqltrecProperty() {
		if (this.wrhqltrecProperty==null) {
			this.wrhqltrecProperty = new SimpleObjectProperty<ClInvWrh>(this,"wrhqltrec",this.wrhqltrec);
		}
		return this.wrhqltrecProperty;
	}

	public void setWrhqltrec(ClInvWrh wrhqltrec) {
		if (wrhqltrec==null&&this.wrhqltrec!=null || wrhqltrec!=null&&this.wrhqltrec==null) {_setIsModified();}
		else if (wrhqltrec!=null&&this.wrhqltrec!=null&&!this.wrhqltrec.equals(wrhqltrec)) {_setIsModified();}
		this.wrhqltrec = wrhqltrec;
		if (this.wrhqltrecProperty!=null) this.wrhqltrecProperty.set(this.wrhqltrec);

	}

	/**
	 * Warehouse area
	 */
	private ClInvWrhArea wrhareaqltrec;
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaqltrecProperty;

	public ClInvWrhArea getWrhareaqltrec() {
		return this.wrhareaqltrec;
	}

	public SimpleObjectProperty<ClInvWrhArea> getWrhareaqltrecProperty() {
		if (this.wrhareaqltrecProperty==null) {
			this.wrhareaqltrecProperty = new SimpleObjectProperty<ClInvWrhArea>(this,"wrhareaqltrec",this.wrhareaqltrec);
		}
		return this.wrhareaqltrecProperty;
	}

	public void setWrhareaqltrec(ClInvWrhArea wrhareaqltrec) {
		if (wrhareaqltrec==null&&this.wrhareaqltrec!=null || wrhareaqltrec!=null&&this.wrhareaqltrec==null) {_setIsModified();}
		else if (wrhareaqltrec!=null&&this.wrhareaqltrec!=null&&!this.wrhareaqltrec.equals(wrhareaqltrec)) {_setIsModified();}
		this.wrhareaqltrec = wrhareaqltrec;
		if (this.wrhareaqltrecProperty!=null) this.wrhareaqltrecProperty.set(this.wrhareaqltrec);

	}

	/**
	 * Stocking place
	 */
	private ClInvStkplc stkplcqltrec;
	private transient SimpleObjectProperty<ClInvStkplc> stkplcqltrecProperty;

	public ClInvStkplc getStkplcqltrec() {
		return this.stkplcqltrec;
	}

	public SimpleObjectProperty<ClInvStkplc> getStkplcqltrecProperty() {
		if (this.stkplcqltrecProperty==null) {
			this.stkplcqltrecProperty = new SimpleObjectProperty<ClInvStkplc>(this,"stkplcqltrec",this.stkplcqltrec);
		}
		return this.stkplcqltrecProperty;
	}

	public void setStkplcqltrec(ClInvStkplc stkplcqltrec) {
		if (stkplcqltrec==null&&this.stkplcqltrec!=null || stkplcqltrec!=null&&this.stkplcqltrec==null) {_setIsModified();}
		else if (stkplcqltrec!=null&&this.stkplcqltrec!=null&&!this.stkplcqltrec.equals(stkplcqltrec)) {_setIsModified();}
		this.stkplcqltrec = stkplcqltrec;
		if (this.stkplcqltrecProperty!=null) this.stkplcqltrecProperty.set(this.stkplcqltrec);

	}

	/**
	 * Warehouse Number/ Warehouse Complex.
	 */
	private ClInvWrh wrhiss;

	public ClInvWrh getWrhiss() {
		return this.wrhiss;
	}


}
