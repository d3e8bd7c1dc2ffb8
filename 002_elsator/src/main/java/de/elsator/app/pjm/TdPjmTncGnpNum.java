/*
 * Holds one record keyed by company, pjmdockey, pjmdocnum, gnpnum and producer, together with
 * descriptive text, several yes/no flags, an item sequence, external reference strings, an object
 * id and history info. Each simple field is a mutable EFC value object that setters fill in place
 * through putValue, and each one can be exposed through a lazily created JavaFX property that
 * wraps that same object. A static type table describes every field and drives the choice between
 * getData() and toString() when building the identity key, which feeds the lock key. Change
 * tracking merges the object's own flag with the flags of every field and of the nested producer
 * and histinfo objects. Message handling and reset follow the same path down into the nested
 * objects.
 */
package de.elsator.app.pjm;

import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Key fields refuse changes once _isStored() reports true, while all other fields stay writable
 * for the whole life of the object.
 */
public class TdPjmTncGnpNum extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

	private static final long serialVersionUID = -2988343164242510622L;

	/**
	 * One static table is shared by every instance and filled once by the static initializer
	 * below. _getKey looks entries up here by field name, so each key field must have an entry.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_pjm_TdPjmTncGnpNum = new Hashtable<String, TypeInfo>();

	/**
	 * Every property wrapper is transient and starts as null. Its getter creates it on first use,
	 * so a deserialized object rebuilds its wrappers when asked for them.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * The length given here (2) matches the second number of the company entry in the type table.
	 * Other string fields follow the same pattern with 40 and 30.
	 */
	private EFCString company = new EFCString(2L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> pjmdockeyProperty;

	private EFCDocKey pjmdockey = new EFCDocKey();

	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> pjmdocnumProperty;

	private EFCDocNum pjmdocnum = new EFCDocNum();

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> gnpnumProperty;

	private EFCString gnpnum = new EFCString(40L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;

	private EFCString stext = new EFCString(40L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> gnpnumcodeProperty;

	private EFCString gnpnumcode = new EFCString(40L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isgnpnumProperty;

	private EFCBoolean isgnpnum = new EFCBoolean();

	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isdefaultProperty;

	private EFCBoolean isdefault = new EFCBoolean();

	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isinsyncwithtncProperty;

	private EFCBoolean isinsyncwithtnc = new EFCBoolean();

	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isprovisoryProperty;

	private EFCBoolean isprovisory = new EFCBoolean();

	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> ismanualProperty;

	private EFCBoolean ismanual = new EFCBoolean();

	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> itemseqProperty;

	private EFCInteger itemseq = new EFCInteger();

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> tncexternalidProperty;

	private EFCString tncexternalid = new EFCString(30L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> tncexternalkey1Property;

	private EFCString tncexternalkey1 = new EFCString(30L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> tncexternalkey2Property;

	private EFCString tncexternalkey2 = new EFCString(30L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCString> tncexternalkey3Property;

	private EFCString tncexternalkey3 = new EFCString(30L);

	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> pjmdocobjProperty;

	private EFCObjectId pjmdocobj = new EFCObjectId();

	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient javafx.beans.property.SimpleObjectProperty<ClBasProducer> producerProperty;

	/**
	 * Unlike the EFC fields, producer is a plain reference that starts as null and is replaced as
	 * a whole by setProducer, so every method that uses it checks for null first.
	 */
	private ClBasProducer producer;

	private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * Like producer, histinfo starts as null and is swapped rather than filled in place. Only the
	 * message methods, change tracking and reset reach into it.
	 */
	private HistInfo histinfo;


	public TdPjmTncGnpNum() {
		super();
	}

	/**
	 * Fills the five key fields through their setters. The setters run after super(), so each
	 * stored check sees the state the base class sets up. Because ApplicationException is not
	 * declared here, it must be an unchecked exception.
	 */
	public TdPjmTncGnpNum(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, ClBasProducer producer, EFCString gnpnum) {
		super();
		setCompany(company);
		setPjmdockey(pjmdockey);
		setPjmdocnum(pjmdocnum);
		setProducer(producer);
		setGnpnum(gnpnum);
	}

	/**
	 * Does the same as the EFC constructor but passes plain strings. Because it uses the String
	 * overloads, it also refreshes any property wrappers that already exist, which at construction
	 * time are all still null.
	 */
	public TdPjmTncGnpNum(String company, String pjmdockey, String pjmdocnum, ClBasProducer producer, String gnpnum) {
		super();
		setCompany(company);
		setPjmdockey(pjmdockey);
		setPjmdocnum(pjmdocnum);
		setProducer(producer);
		setGnpnum(gnpnum);
	}

	public EFCString getCompany() {
		return company;
	}

	/**
	 * The wrapper is built around the current company object. Setters only mutate that object and
	 * never replace it, so the wrapper keeps pointing at live data from then on.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty==null)
			companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", company);
		return companyProperty;
	}

	/**
	 * Copies the value into the existing company object instead of storing the argument itself.
	 * Unlike the String overload, it leaves companyProperty alone, so listeners receive no change
	 * event.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		this.company.putValue(company);
	}

	/**
	 * Throws once the object is stored, before anything is written, so a failed call leaves the
	 * field unchanged.
	 */
	public void setCompany(String company) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		this.company.putValue(company);
		// The wrapper already holds this same company object, and a JavaFX object property only
		// notifies listeners when the reference changes. Setting null first and then the object
		// forces two events, so bound views re-read the new content.
		if (companyProperty!=null)
			{ companyProperty.set(null); companyProperty.set(this.company); }
	}

	public EFCDocKey getPjmdockey() {
		return pjmdockey;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getPjmdockeyProperty() {
		if (pjmdockeyProperty==null)
			pjmdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "pjmdockey", pjmdockey);
		return pjmdockeyProperty;
	}

	public void setPjmdockey(EFCDocKey pjmdockey) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		this.pjmdockey.putValue(pjmdockey);
	}

	public void setPjmdockey(String pjmdockey) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		this.pjmdockey.putValue(pjmdockey);
		if (pjmdockeyProperty!=null)
			{ pjmdockeyProperty.set(null); pjmdockeyProperty.set(this.pjmdockey); }
	}

	public EFCDocNum getPjmdocnum() {
		return pjmdocnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getPjmdocnumProperty() {
		if (pjmdocnumProperty==null)
			pjmdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "pjmdocnum", pjmdocnum);
		return pjmdocnumProperty;
	}

	public void setPjmdocnum(EFCDocNum pjmdocnum) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		this.pjmdocnum.putValue(pjmdocnum);
	}

	public void setPjmdocnum(String pjmdocnum) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		this.pjmdocnum.putValue(pjmdocnum);
		if (pjmdocnumProperty!=null)
			{ pjmdocnumProperty.set(null); pjmdocnumProperty.set(this.pjmdocnum); }
	}

	public EFCString getGnpnum() {
		return gnpnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getGnpnumProperty() {
		if (gnpnumProperty==null)
			gnpnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "gnpnum", gnpnum);
		return gnpnumProperty;
	}

	public void setGnpnum(EFCString gnpnum) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		this.gnpnum.putValue(gnpnum);
	}

	public void setGnpnum(String gnpnum) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		this.gnpnum.putValue(gnpnum);
		if (gnpnumProperty!=null)
			{ gnpnumProperty.set(null); gnpnumProperty.set(this.gnpnum); }
	}

	public EFCString getStext() {
		return stext;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty==null)
			stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}

	/**
	 * Non-key fields such as stext have no stored check, so they can be edited after the object
	 * has been persisted.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty!=null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}

	public EFCString getGnpnumcode() {
		return gnpnumcode;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getGnpnumcodeProperty() {
		if (gnpnumcodeProperty==null)
			gnpnumcodeProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "gnpnumcode", gnpnumcode);
		return gnpnumcodeProperty;
	}

	public void setGnpnumcode(EFCString gnpnumcode) {
		this.gnpnumcode.putValue(gnpnumcode);
	}

	public void setGnpnumcode(String gnpnumcode) {
		this.gnpnumcode.putValue(gnpnumcode);
		if (gnpnumcodeProperty!=null)
			{ gnpnumcodeProperty.set(null); gnpnumcodeProperty.set(this.gnpnumcode); }
	}

	public EFCBoolean getIsgnpnum() {
		return isgnpnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsgnpnumProperty() {
		if (isgnpnumProperty==null)
			isgnpnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isgnpnum", isgnpnum);
		return isgnpnumProperty;
	}

	public void setIsgnpnum(EFCBoolean isgnpnum) {
		this.isgnpnum.putValue(isgnpnum);
	}

	/**
	 * The Integer overload passes the number straight to the EFCBoolean and refreshes the property
	 * with the same null-then-value trick as the string setters.
	 */
	public void setIsgnpnum(Integer isgnpnum) {
		this.isgnpnum.putValue(isgnpnum);
		if (isgnpnumProperty!=null)
			{ isgnpnumProperty.set(null); isgnpnumProperty.set(this.isgnpnum); }
	}

	/**
	 * Maps null to null, true to 1 and false to 0, then stores the value through the Integer form
	 * of putValue. This overload does not refresh isgnpnumProperty, so a bound view only sees the
	 * change on the next event from another setter. The other flag setters below behave the same
	 * way.
	 */
	public void setIsgnpnum(Boolean isgnpnum) {
		if (isgnpnum==null)
			this.isgnpnum.putValue(null);
		else
			if (isgnpnum)
				this.isgnpnum.putValue(1);
			else
				this.isgnpnum.putValue(0);
	}

	public EFCBoolean getIsdefault() {
		return isdefault;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsdefaultProperty() {
		if (isdefaultProperty==null)
			isdefaultProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isdefault", isdefault);
		return isdefaultProperty;
	}

	public void setIsdefault(EFCBoolean isdefault) {
		this.isdefault.putValue(isdefault);
	}

	public void setIsdefault(Integer isdefault) {
		this.isdefault.putValue(isdefault);
		if (isdefaultProperty!=null)
			{ isdefaultProperty.set(null); isdefaultProperty.set(this.isdefault); }
	}

	public void setIsdefault(Boolean isdefault) {
		if (isdefault==null)
			this.isdefault.putValue(null);
		else
			if (isdefault)
				this.isdefault.putValue(1);
			else
				this.isdefault.putValue(0);
	}

	public EFCBoolean getIsinsyncwithtnc() {
		return isinsyncwithtnc;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsinsyncwithtncProperty() {
		if (isinsyncwithtncProperty==null)
			isinsyncwithtncProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isinsyncwithtnc", isinsyncwithtnc);
		return isinsyncwithtncProperty;
	}

	public void setIsinsyncwithtnc(EFCBoolean isinsyncwithtnc) {
		this.isinsyncwithtnc.putValue(isinsyncwithtnc);
	}

	public void setIsinsyncwithtnc(Integer isinsyncwithtnc) {
		this.isinsyncwithtnc.putValue(isinsyncwithtnc);
		if (isinsyncwithtncProperty!=null)
			{ isinsyncwithtncProperty.set(null); isinsyncwithtncProperty.set(this.isinsyncwithtnc); }
	}

	public void setIsinsyncwithtnc(Boolean isinsyncwithtnc) {
		if (isinsyncwithtnc==null)
			this.isinsyncwithtnc.putValue(null);
		else
			if (isinsyncwithtnc)
				this.isinsyncwithtnc.putValue(1);
			else
				this.isinsyncwithtnc.putValue(0);
	}

	public EFCBoolean getIsprovisory() {
		return isprovisory;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsprovisoryProperty() {
		if (isprovisoryProperty==null)
			isprovisoryProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isprovisory", isprovisory);
		return isprovisoryProperty;
	}

	public void setIsprovisory(EFCBoolean isprovisory) {
		this.isprovisory.putValue(isprovisory);
	}

	public void setIsprovisory(Integer isprovisory) {
		this.isprovisory.putValue(isprovisory);
		if (isprovisoryProperty!=null)
			{ isprovisoryProperty.set(null); isprovisoryProperty.set(this.isprovisory); }
	}

	public void setIsprovisory(Boolean isprovisory) {
		if (isprovisory==null)
			this.isprovisory.putValue(null);
		else
			if (isprovisory)
				this.isprovisory.putValue(1);
			else
				this.isprovisory.putValue(0);
	}

	public EFCBoolean getIsmanual() {
		return ismanual;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsmanualProperty() {
		if (ismanualProperty==null)
			ismanualProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "ismanual", ismanual);
		return ismanualProperty;
	}

	public void setIsmanual(EFCBoolean ismanual) {
		this.ismanual.putValue(ismanual);
	}

	public void setIsmanual(Integer ismanual) {
		this.ismanual.putValue(ismanual);
		if (ismanualProperty!=null)
			{ ismanualProperty.set(null); ismanualProperty.set(this.ismanual); }
	}

	public void setIsmanual(Boolean ismanual) {
		if (ismanual==null)
			this.ismanual.putValue(null);
		else
			if (ismanual)
				this.ismanual.putValue(1);
			else
				this.ismanual.putValue(0);
	}

	public EFCInteger getItemseq() {
		return itemseq;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (itemseqProperty==null)
			itemseqProperty = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
		return itemseqProperty;
	}

	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}

	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if (itemseqProperty!=null)
			{ itemseqProperty.set(null); itemseqProperty.set(this.itemseq); }
	}

	public EFCString getTncexternalid() {
		return tncexternalid;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getTncexternalidProperty() {
		if (tncexternalidProperty==null)
			tncexternalidProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "tncexternalid", tncexternalid);
		return tncexternalidProperty;
	}

	public void setTncexternalid(EFCString tncexternalid) {
		this.tncexternalid.putValue(tncexternalid);
	}

	public void setTncexternalid(String tncexternalid) {
		this.tncexternalid.putValue(tncexternalid);
		if (tncexternalidProperty!=null)
			{ tncexternalidProperty.set(null); tncexternalidProperty.set(this.tncexternalid); }
	}

	public EFCString getTncexternalkey1() {
		return tncexternalkey1;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getTncexternalkey1Property() {
		if (tncexternalkey1Property==null)
			tncexternalkey1Property = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "tncexternalkey1", tncexternalkey1);
		return tncexternalkey1Property;
	}

	public void setTncexternalkey1(EFCString tncexternalkey1) {
		this.tncexternalkey1.putValue(tncexternalkey1);
	}

	public void setTncexternalkey1(String tncexternalkey1) {
		this.tncexternalkey1.putValue(tncexternalkey1);
		if (tncexternalkey1Property!=null)
			{ tncexternalkey1Property.set(null); tncexternalkey1Property.set(this.tncexternalkey1); }
	}

	public EFCString getTncexternalkey2() {
		return tncexternalkey2;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getTncexternalkey2Property() {
		if (tncexternalkey2Property==null)
			tncexternalkey2Property = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "tncexternalkey2", tncexternalkey2);
		return tncexternalkey2Property;
	}

	public void setTncexternalkey2(EFCString tncexternalkey2) {
		this.tncexternalkey2.putValue(tncexternalkey2);
	}

	public void setTncexternalkey2(String tncexternalkey2) {
		this.tncexternalkey2.putValue(tncexternalkey2);
		if (tncexternalkey2Property!=null)
			{ tncexternalkey2Property.set(null); tncexternalkey2Property.set(this.tncexternalkey2); }
	}

	public EFCString getTncexternalkey3() {
		return tncexternalkey3;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getTncexternalkey3Property() {
		if (tncexternalkey3Property==null)
			tncexternalkey3Property = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "tncexternalkey3", tncexternalkey3);
		return tncexternalkey3Property;
	}

	public void setTncexternalkey3(EFCString tncexternalkey3) {
		this.tncexternalkey3.putValue(tncexternalkey3);
	}

	public void setTncexternalkey3(String tncexternalkey3) {
		this.tncexternalkey3.putValue(tncexternalkey3);
		if (tncexternalkey3Property!=null)
			{ tncexternalkey3Property.set(null); tncexternalkey3Property.set(this.tncexternalkey3); }
	}

	public EFCObjectId getPjmdocobj() {
		return pjmdocobj;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getPjmdocobjProperty() {
		if (pjmdocobjProperty==null)
			pjmdocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "pjmdocobj", pjmdocobj);
		return pjmdocobjProperty;
	}

	public void setPjmdocobj(EFCObjectId pjmdocobj) {
		this.pjmdocobj.putValue(pjmdocobj);
	}

	/**
	 * Takes the id as a Long and writes it into the existing EFCObjectId. Listeners are refreshed
	 * the same way as in the string setters.
	 */
	public void setPjmdocobj(Long pjmdocobj) {
		this.pjmdocobj.putValue(pjmdocobj);
		if (pjmdocobjProperty!=null)
			{ pjmdocobjProperty.set(null); pjmdocobjProperty.set(this.pjmdocobj); }
	}

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty==null)
			bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty!=null)
			{ bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory==null)
			this.bo_ishistory.putValue(null);
		else
			if (bo_ishistory)
				this.bo_ishistory.putValue(1);
			else
				this.bo_ishistory.putValue(0);
	}

	public ClBasProducer getProducer() {
		return producer;
	}

	public javafx.beans.property.SimpleObjectProperty<ClBasProducer> getProducerProperty() {
		if (producerProperty==null)
			producerProperty = new javafx.beans.property.SimpleObjectProperty<ClBasProducer>(this, "producer", producer);
		return producerProperty;
	}

	/**
	 * Guarded like the other key fields, because producer takes part in _getKey and
	 * _getApplicationKey.
	 */
	public void setProducer(ClBasProducer producer) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		// Marks the object modified when exactly one side is null, or when both are set but not
		// equal by equals. For example, null to P marks it modified, while P to an equal P does
		// not. The EFC fields instead rely on their own modified flags.
		if ((producer == null && this.producer!=null) || (producer != null && this.producer==null) )
			this._setIsModified();
		else if (producer!=null && this.producer!=null && !this.producer.equals(producer))
			this._setIsModified();
		this.producer = producer;
		// No null-then-value trick is needed here, because a different reference alone triggers
		// the property's change event.
		if (producerProperty!=null)
			producerProperty.set(producer);
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty==null)
			histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}

	/**
	 * Uses the same null and equals comparison as setProducer but has no stored check, so history
	 * info can be replaced after the object is stored.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo!=null) || (histinfo != null && this.histinfo==null) )
			this._setIsModified();
		else if (histinfo!=null && this.histinfo!=null && !this.histinfo.equals(histinfo))
			this._setIsModified();
		this.histinfo = histinfo;
		if (histinfoProperty!=null)
			histinfoProperty.set(histinfo);
	}

	static {
		// meta info: types
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true) ) ;
		// The trailing true marks exactly the fields that the setters lock once stored and that
		// _getKey uses: company, pjmdockey, pjmdocnum, gnpnum and producer.
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("pjmdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("pjmdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("gnpnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, true) ) ;
		// For EFCString fields, the two numbers come before the boolean, and the second matches
		// the length passed to that field's constructor (40 here, 30 for the external fields).
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("gnpnumcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("isgnpnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("isdefault", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("isinsyncwithtnc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("isprovisory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("ismanual", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("tncexternalid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("tncexternalkey1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("tncexternalkey2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("tncexternalkey3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("pjmdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) ) ;
		// Producer is registered with its class name rather than an EFC type, and _getKey treats
		// it separately, merging in producer's own key instead of looking up its type.
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("producer", new TypeInfo("de.elsator.app.bascl.ClBasProducer", true) ) ;
		_metaInfoFieldType_pjm_TdPjmTncGnpNum.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false) ) ;
	}

	/**
	 * Returns a live view of the shared static table, so it reflects the same entries for every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_pjm_TdPjmTncGnpNum.entrySet();
	}

	/**
	 * Hands out the static table itself, not a copy. A change made through this map affects every
	 * instance and the key building in _getKey.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_pjm_TdPjmTncGnpNum;
	}

	/**
	 * Always throws, so mapping from another source object is not available for this class.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	 * Removes the message here and in both nested objects, and reports whether any of them removed
	 * something.
	 */
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
		boolean ret = removeMsg(msg);
		if (producer!=null)
			ret = producer.removeAllMsg(msg) || ret;
		if (histinfo!=null)
			ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	/**
	 * Starts with this object's own messages, then adds the nested objects' complete lists tagged
	 * with this object's application key, so each added message can be traced back to this record.
	 */
	public de.elsator.base.msg.MsgList getCompleteMsgList(){
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(getMsgList());
		if (producer!=null)
			completeList.addMsgList( producer.getCompleteMsgList(), this._getApplicationKey());
		if (histinfo!=null)
			completeList.addMsgList( histinfo.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}

	/**
	 * Clears this object's messages first and then recurses into producer and histinfo, mirroring
	 * getCompleteMsgList.
	 */
	public void clearCompleteMsgList(){
		clearMsgList();
		if (producer!=null)
			producer.clearCompleteMsgList();
		if (histinfo!=null)
			histinfo.clearCompleteMsgList();
	}

	/**
	 * Builds a readable identity string from the four key values and the producer. For example,
	 * with producer null the result ends in "[gnpnum:" followed by gnpnum's text, then
	 * "][producer: <NULL>])". The EFC fields are created at declaration and only filled through
	 * putValue, so in this class their null branches apply only to producer.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:TdPjmTncGnpNum - ");
		if (this.getCompany()==null )
			key.append("[company: <NULL>]");
		else
			key.append("[company:"+this.getCompany().toString()+"]");
		if (this.getPjmdockey()==null )
			key.append("[pjmdockey: <NULL>]");
		else
			key.append("[pjmdockey:"+this.getPjmdockey().toString()+"]");
		if (this.getPjmdocnum()==null )
			key.append("[pjmdocnum: <NULL>]");
		else
			key.append("[pjmdocnum:"+this.getPjmdocnum().toString()+"]");
		if (this.getGnpnum()==null )
			key.append("[gnpnum: <NULL>]");
		else
			key.append("[gnpnum:"+this.getGnpnum().toString()+"]");
		// A present producer contributes its own complete application key, which nests inside this
		// one's parentheses.
		if (this.getProducer() ==null )
			key.append("[producer: <NULL>]");
		else
			key.append(this.getProducer()._getApplicationKey());
		key.append( ")");
		return key.toString();
	}

	/**
	 * Checks fields in a fixed order and stops at the first modified one. It also raises the
	 * object's own flag, so the next call returns early from the first test.
	 */
	@Override
	public boolean _isModified() {
		// Once the object flag is set it stays true, whatever the fields report, until
		// _resetIsModified clears it.
		if (_modified_)
			return _modified_;
		if (company!=null &&  company.isModified() ) {
			_setIsModified();
			return company.isModified();
		}
		if (pjmdockey!=null &&  pjmdockey.isModified() ) {
			_setIsModified();
			return pjmdockey.isModified();
		}
		if (pjmdocnum!=null &&  pjmdocnum.isModified() ) {
			_setIsModified();
			return pjmdocnum.isModified();
		}
		if (gnpnum!=null &&  gnpnum.isModified() ) {
			_setIsModified();
			return gnpnum.isModified();
		}
		if (stext!=null &&  stext.isModified() ) {
			_setIsModified();
			return stext.isModified();
		}
		if (gnpnumcode!=null &&  gnpnumcode.isModified() ) {
			_setIsModified();
			return gnpnumcode.isModified();
		}
		if (isgnpnum!=null &&  isgnpnum.isModified() ) {
			_setIsModified();
			return isgnpnum.isModified();
		}
		if (isdefault!=null &&  isdefault.isModified() ) {
			_setIsModified();
			return isdefault.isModified();
		}
		if (isinsyncwithtnc!=null &&  isinsyncwithtnc.isModified() ) {
			_setIsModified();
			return isinsyncwithtnc.isModified();
		}
		if (isprovisory!=null &&  isprovisory.isModified() ) {
			_setIsModified();
			return isprovisory.isModified();
		}
		if (ismanual!=null &&  ismanual.isModified() ) {
			_setIsModified();
			return ismanual.isModified();
		}
		if (itemseq!=null &&  itemseq.isModified() ) {
			_setIsModified();
			return itemseq.isModified();
		}
		if (tncexternalid!=null &&  tncexternalid.isModified() ) {
			_setIsModified();
			return tncexternalid.isModified();
		}
		if (tncexternalkey1!=null &&  tncexternalkey1.isModified() ) {
			_setIsModified();
			return tncexternalkey1.isModified();
		}
		if (tncexternalkey2!=null &&  tncexternalkey2.isModified() ) {
			_setIsModified();
			return tncexternalkey2.isModified();
		}
		if (tncexternalkey3!=null &&  tncexternalkey3.isModified() ) {
			_setIsModified();
			return tncexternalkey3.isModified();
		}
		if (pjmdocobj!=null &&  pjmdocobj.isModified() ) {
			_setIsModified();
			return pjmdocobj.isModified();
		}
		if (bo_ishistory!=null &&  bo_ishistory.isModified() ) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		// Nested objects are asked last and through their own _isModified, so a change deep inside
		// producer or histinfo also marks this record as modified.
		if (producer!=null && producer._isModified() ) {
			_setIsModified();
			return producer._isModified();
		}
		if (histinfo!=null && histinfo._isModified() ) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	/**
	 * Clears the object flag through the superclass and then every field flag. Clearing only one
	 * side would let the next _isModified call find a field flag and set the object flag again.
	 */
	@Override
	public void _resetIsModified ()  {
		super._resetIsModified();
		if (company!=null)
			company.setModified(false);
		if (pjmdockey!=null)
			pjmdockey.setModified(false);
		if (pjmdocnum!=null)
			pjmdocnum.setModified(false);
		if (gnpnum!=null)
			gnpnum.setModified(false);
		if (stext!=null)
			stext.setModified(false);
		if (gnpnumcode!=null)
			gnpnumcode.setModified(false);
		if (isgnpnum!=null)
			isgnpnum.setModified(false);
		if (isdefault!=null)
			isdefault.setModified(false);
		if (isinsyncwithtnc!=null)
			isinsyncwithtnc.setModified(false);
		if (isprovisory!=null)
			isprovisory.setModified(false);
		if (ismanual!=null)
			ismanual.setModified(false);
		if (itemseq!=null)
			itemseq.setModified(false);
		if (tncexternalid!=null)
			tncexternalid.setModified(false);
		if (tncexternalkey1!=null)
			tncexternalkey1.setModified(false);
		if (tncexternalkey2!=null)
			tncexternalkey2.setModified(false);
		if (tncexternalkey3!=null)
			tncexternalkey3.setModified(false);
		if (pjmdocobj!=null)
			pjmdocobj.setModified(false);
		if (bo_ishistory!=null)
			bo_ishistory.setModified(false);
		// Resets the nested objects as well, so that after a reset _isModified returns false for
		// the whole object tree.
		if (producer!=null)
			producer._resetIsModified();
		if (histinfo!=null)
			histinfo._resetIsModified();
	}

	/**
	 * Only delegates to the superclass. It is the single point that _isModified, setProducer and
	 * setHistinfo use to raise the flag.
	 */
	@Override
	public void _setIsModified()  {
		super._setIsModified();
	}

	/**
	 * Concatenates the key entries as [NAME:value] pairs. The TreeMap sorts them by name, so the
	 * result does not depend on the order in which _getKey added them.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// For example, with only this class's names, the order is COMPANY, GNPNUM, PJMDOCKEY,
		// PJMDOCNUM, PRODUCER, giving "[COMPANY:c][GNPNUM:g]…" for values c and g.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}

	/**
	 * A fresh Key is built on every call from the current field values, so it follows any key
	 * field changed before the object is stored.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// The type reported by the field's TypeInfo decides the text. When it is 2, the raw data's
		// toString is used; otherwise the EFC value's own toString is used. The same test is
		// repeated for each key field.
		if (companyTypeInfo.getType()==2)
			ret.addKeyValue("COMPANY", company.getData().toString());
		else 
			ret.addKeyValue("COMPANY", company.toString());
		TypeInfo pjmdockeyTypeInfo = fieldTypeMap().get("pjmdockey");
		if (pjmdockeyTypeInfo.getType()==2)
			ret.addKeyValue("PJMDOCKEY", pjmdockey.getData().toString());
		else 
			ret.addKeyValue("PJMDOCKEY", pjmdockey.toString());
		TypeInfo pjmdocnumTypeInfo = fieldTypeMap().get("pjmdocnum");
		if (pjmdocnumTypeInfo.getType()==2)
			ret.addKeyValue("PJMDOCNUM", pjmdocnum.getData().toString());
		else 
			ret.addKeyValue("PJMDOCNUM", pjmdocnum.toString());
		TypeInfo gnpnumTypeInfo = fieldTypeMap().get("gnpnum");
		if (gnpnumTypeInfo.getType()==2)
			ret.addKeyValue("GNPNUM", gnpnum.getData().toString());
		else 
			ret.addKeyValue("GNPNUM", gnpnum.toString());
		// A missing producer still adds a PRODUCER entry with a null value. A present producer
		// contributes its own key entries through addKeyObject instead.
		if (producer == null)
			ret.addKeyValue("PRODUCER", null);
		else
			ret.addKeyObject(producer._getKey());
		return ret;
	}

	/**
	 * Kryo.copy copies the whole object graph, so the clone gets its own EFC values, producer and
	 * histinfo, and edits to it do not reach the original.
	 */
	@Override
	public TdPjmTncGnpNum clone() throws CloneNotSupportedException {
		// Deep cloning by using the Kryo Serializer
		com.esotericsoftware.kryo.Kryo kryo = SerializationUtilities.optainKryo();
		TdPjmTncGnpNum deepCopyData = kryo.copy(this);
		// The Kryo instance is handed back to SerializationUtilities once the copy is finished, so
		// later clones can take it again.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
