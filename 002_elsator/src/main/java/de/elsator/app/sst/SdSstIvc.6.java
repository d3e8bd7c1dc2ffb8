package de.elsator.app.sst;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Invoice totals, costs, weights and volume of a document, each held as a value object with an
 * optional observable property. The property for a field is created only when it is first
 * requested.
 */
public class SdSstIvc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Property fields are transient, so they are not serialized and start out null again after
	 * deserialization. The getters rebuild them on demand.
	 */
	private transient SimpleObjectProperty<EFCMoney>   sstgrossamntProperty;
	/**
	 * Money and quantity fields start non-null and are never reassigned. Setters copy new values
	 * into this same instance, so references from the getters and from the properties stay
	 * current.
	 */
	private               EFCMoney                     sstgrossamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstdscfreeamntProperty;
	private               EFCMoney                     sstdscfreeamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstdscamntProperty;
	private               EFCMoney                     sstdscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstnetnetamntProperty;
	private               EFCMoney                     sstnetnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstnetamntProperty;
	private               EFCMoney                     sstnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstvatamntProperty;
	private               EFCMoney                     sstvatamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstspriceProperty;
	private               EFCMoney                     sstsprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstextracostProperty;
	private               EFCMoney                     sstextracost = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstcustomcostProperty;
	private               EFCMoney                     sstcustomcost = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstadodscamntProperty;
	private               EFCMoney                     sstadodscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstpackagingcostProperty;
	private               EFCMoney                     sstpackagingcost = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstfreightcostProperty;
	private               EFCMoney                     sstfreightcost = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstinsurancecostProperty;
	private               EFCMoney                     sstinsurancecost = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstalyismamntProperty;
	private               EFCMoney                     sstalyismamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstalyiseamntProperty;
	private               EFCMoney                     sstalyiseamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney>   sstalydscamntProperty;
	private               EFCMoney                     sstalydscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCQuantity> sstgrossweightProperty;
	private               EFCQuantity                  sstgrossweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> sstnetweightProperty;
	private               EFCQuantity                  sstnetweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> sstalyweightProperty;
	private               EFCQuantity                  sstalyweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> sstvolumeProperty;
	private               EFCQuantity                  sstvolume = new EFCQuantity();
	private transient SimpleObjectProperty<EFCMoney>   sstadvpaymamntProperty;
	private               EFCMoney                     sstadvpaymamnt = new EFCMoney();

	/**
	 * Company and document key start out null, unlike the money and quantity fields, so callers
	 * must handle a null result.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private               ClBasCompany company;

	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	private               ClDocKey dockey;



	/**
	 * Returns the live instance rather than a copy. Changing it changes this object's value
	 * directly.
	 */
	public EFCMoney getSstgrossamnt() {
		return this.sstgrossamnt;
	}
	/**
	 * Builds the property on first call, holding the current money instance. Every later call
	 * returns that same property, so listeners added once stay attached. Every field below follows
	 * this pattern.
	 */
	public SimpleObjectProperty<EFCMoney> getSstgrossamntProperty() {
		if (this.sstgrossamntProperty == null) {
			this.sstgrossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstgrossamnt", this.sstgrossamnt);
		}
		return this.sstgrossamntProperty;
	}
	/**
	 * Copies the value into the existing instance with putValue instead of replacing the field.
	 * Unlike the Double overload, this overload never calls set on the property.
	 */
	public void setSstgrossamnt(EFCMoney sstgrossamnt) {
		this.sstgrossamnt.putValue(sstgrossamnt);
	}
	/**
	 * Copies the value in, then passes the same instance to the property, but only if the property
	 * already exists. Without a property there is nothing to update; a later getter call starts it
	 * with the value already stored.
	 */
	public void setSstgrossamnt(Double sstgrossamnt) {
		this.sstgrossamnt.putValue(sstgrossamnt);
		if (this.sstgrossamntProperty != null) this.sstgrossamntProperty.set(this.sstgrossamnt); 
	}

	


	public EFCMoney getSstdscfreeamnt() {
		return this.sstdscfreeamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstdscfreeamntProperty() {
		if (this.sstdscfreeamntProperty == null) {
			this.sstdscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstdscfreeamnt", this.sstdscfreeamnt);
		}
		return this.sstdscfreeamntProperty;
	}
	public void setSstdscfreeamnt(EFCMoney sstdscfreeamnt) {
		this.sstdscfreeamnt.putValue(sstdscfreeamnt);
	}
	public void setSstdscfreeamnt(Double sstdscfreeamnt) {
		this.sstdscfreeamnt.putValue(sstdscfreeamnt);
		if (this.sstdscfreeamntProperty != null) this.sstdscfreeamntProperty.set(this.sstdscfreeamnt); 
	}

	


	public EFCMoney getSstdscamnt() {
		return this.sstdscamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstdscamntProperty() {
		if (this.sstdscamntProperty == null) {
			this.sstdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstdscamnt", this.sstdscamnt);
		}
		return this.sstdscamntProperty;
	}
	public void setSstdscamnt(EFCMoney sstdscamnt) {
		this.sstdscamnt.putValue(sstdscamnt);
	}
	public void setSstdscamnt(Double sstdscamnt) {
		this.sstdscamnt.putValue(sstdscamnt);
		if (this.sstdscamntProperty != null) this.sstdscamntProperty.set(this.sstdscamnt); 
	}

	


	public EFCMoney getSstnetnetamnt() {
		return this.sstnetnetamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstnetnetamntProperty() {
		if (this.sstnetnetamntProperty == null) {
			this.sstnetnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstnetnetamnt", this.sstnetnetamnt);
		}
		return this.sstnetnetamntProperty;
	}
	public void setSstnetnetamnt(EFCMoney sstnetnetamnt) {
		this.sstnetnetamnt.putValue(sstnetnetamnt);
	}
	public void setSstnetnetamnt(Double sstnetnetamnt) {
		this.sstnetnetamnt.putValue(sstnetnetamnt);
		if (this.sstnetnetamntProperty != null) this.sstnetnetamntProperty.set(this.sstnetnetamnt); 
	}

	


	public EFCMoney getSstnetamnt() {
		return this.sstnetamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstnetamntProperty() {
		if (this.sstnetamntProperty == null) {
			this.sstnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstnetamnt", this.sstnetamnt);
		}
		return this.sstnetamntProperty;
	}
	public void setSstnetamnt(EFCMoney sstnetamnt) {
		this.sstnetamnt.putValue(sstnetamnt);
	}
	public void setSstnetamnt(Double sstnetamnt) {
		this.sstnetamnt.putValue(sstnetamnt);
		if (this.sstnetamntProperty != null) this.sstnetamntProperty.set(this.sstnetamnt); 
	}

	


	public EFCMoney getSstvatamnt() {
		return this.sstvatamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstvatamntProperty() {
		if (this.sstvatamntProperty == null) {
			this.sstvatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstvatamnt", this.sstvatamnt);
		}
		return this.sstvatamntProperty;
	}
	public void setSstvatamnt(EFCMoney sstvatamnt) {
		this.sstvatamnt.putValue(sstvatamnt);
	}
	public void setSstvatamnt(Double sstvatamnt) {
		this.sstvatamnt.putValue(sstvatamnt);
		if (this.sstvatamntProperty != null) this.sstvatamntProperty.set(this.sstvatamnt); 
	}

	


	public EFCMoney getSstsprice() {
		return this.sstsprice;
	}
	public SimpleObjectProperty<EFCMoney> getSstspriceProperty() {
		if (this.sstspriceProperty == null) {
			this.sstspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sstsprice", this.sstsprice);
		}
		return this.sstspriceProperty;
	}
	public void setSstsprice(EFCMoney sstsprice) {
		this.sstsprice.putValue(sstsprice);
	}
	public void setSstsprice(Double sstsprice) {
		this.sstsprice.putValue(sstsprice);
		if (this.sstspriceProperty != null) this.sstspriceProperty.set(this.sstsprice); 
	}

	


	public EFCMoney getSstextracost() {
		return this.sstextracost;
	}
	public SimpleObjectProperty<EFCMoney> getSstextracostProperty() {
		if (this.sstextracostProperty == null) {
			this.sstextracostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstextracost", this.sstextracost);
		}
		return this.sstextracostProperty;
	}
	public void setSstextracost(EFCMoney sstextracost) {
		this.sstextracost.putValue(sstextracost);
	}
	public void setSstextracost(Double sstextracost) {
		this.sstextracost.putValue(sstextracost);
		if (this.sstextracostProperty != null) this.sstextracostProperty.set(this.sstextracost); 
	}

	


	public EFCMoney getSstcustomcost() {
		return this.sstcustomcost;
	}
	public SimpleObjectProperty<EFCMoney> getSstcustomcostProperty() {
		if (this.sstcustomcostProperty == null) {
			this.sstcustomcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstcustomcost", this.sstcustomcost);
		}
		return this.sstcustomcostProperty;
	}
	public void setSstcustomcost(EFCMoney sstcustomcost) {
		this.sstcustomcost.putValue(sstcustomcost);
	}
	public void setSstcustomcost(Double sstcustomcost) {
		this.sstcustomcost.putValue(sstcustomcost);
		if (this.sstcustomcostProperty != null) this.sstcustomcostProperty.set(this.sstcustomcost); 
	}

	


	public EFCMoney getSstadodscamnt() {
		return this.sstadodscamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstadodscamntProperty() {
		if (this.sstadodscamntProperty == null) {
			this.sstadodscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstadodscamnt", this.sstadodscamnt);
		}
		return this.sstadodscamntProperty;
	}
	public void setSstadodscamnt(EFCMoney sstadodscamnt) {
		this.sstadodscamnt.putValue(sstadodscamnt);
	}
	public void setSstadodscamnt(Double sstadodscamnt) {
		this.sstadodscamnt.putValue(sstadodscamnt);
		if (this.sstadodscamntProperty != null) this.sstadodscamntProperty.set(this.sstadodscamnt); 
	}

	


	public EFCMoney getSstpackagingcost() {
		return this.sstpackagingcost;
	}
	public SimpleObjectProperty<EFCMoney> getSstpackagingcostProperty() {
		if (this.sstpackagingcostProperty == null) {
			this.sstpackagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstpackagingcost", this.sstpackagingcost);
		}
		return this.sstpackagingcostProperty;
	}
	public void setSstpackagingcost(EFCMoney sstpackagingcost) {
		this.sstpackagingcost.putValue(sstpackagingcost);
	}
	public void setSstpackagingcost(Double sstpackagingcost) {
		this.sstpackagingcost.putValue(sstpackagingcost);
		if (this.sstpackagingcostProperty != null) this.sstpackagingcostProperty.set(this.sstpackagingcost); 
	}

	


	public EFCMoney getSstfreightcost() {
		return this.sstfreightcost;
	}
	public SimpleObjectProperty<EFCMoney> getSstfreightcostProperty() {
		if (this.sstfreightcostProperty == null) {
			this.sstfreightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstfreightcost", this.sstfreightcost);
		}
		return this.sstfreightcostProperty;
	}
	public void setSstfreightcost(EFCMoney sstfreightcost) {
		this.sstfreightcost.putValue(sstfreightcost);
	}
	public void setSstfreightcost(Double sstfreightcost) {
		this.sstfreightcost.putValue(sstfreightcost);
		if (this.sstfreightcostProperty != null) this.sstfreightcostProperty.set(this.sstfreightcost); 
	}

	


	public EFCMoney getSstinsurancecost() {
		return this.sstinsurancecost;
	}
	public SimpleObjectProperty<EFCMoney> getSstinsurancecostProperty() {
		if (this.sstinsurancecostProperty == null) {
			this.sstinsurancecostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstinsurancecost", this.sstinsurancecost);
		}
		return this.sstinsurancecostProperty;
	}
	public void setSstinsurancecost(EFCMoney sstinsurancecost) {
		this.sstinsurancecost.putValue(sstinsurancecost);
	}
	public void setSstinsurancecost(Double sstinsurancecost) {
		this.sstinsurancecost.putValue(sstinsurancecost);
		if (this.sstinsurancecostProperty != null) this.sstinsurancecostProperty.set(this.sstinsurancecost); 
	}

	


	public EFCMoney getSstalyismamnt() {
		return this.sstalyismamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstalyismamntProperty() {
		if (this.sstalyismamntProperty == null) {
			this.sstalyismamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalyismamnt", this.sstalyismamnt);
		}
		return this.sstalyismamntProperty;
	}
	public void setSstalyismamnt(EFCMoney sstalyismamnt) {
		this.sstalyismamnt.putValue(sstalyismamnt);
	}
	public void setSstalyismamnt(Double sstalyismamnt) {
		this.sstalyismamnt.putValue(sstalyismamnt);
		if (this.sstalyismamntProperty != null) this.sstalyismamntProperty.set(this.sstalyismamnt); 
	}

	


	public EFCMoney getSstalyiseamnt() {
		return this.sstalyiseamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstalyiseamntProperty() {
		if (this.sstalyiseamntProperty == null) {
			this.sstalyiseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalyiseamnt", this.sstalyiseamnt);
		}
		return this.sstalyiseamntProperty;
	}
	public void setSstalyiseamnt(EFCMoney sstalyiseamnt) {
		this.sstalyiseamnt.putValue(sstalyiseamnt);
	}
	public void setSstalyiseamnt(Double sstalyiseamnt) {
		this.sstalyiseamnt.putValue(sstalyiseamnt);
		if (this.sstalyiseamntProperty != null) this.sstalyiseamntProperty.set(this.sstalyiseamnt); 
	}

	


	public EFCMoney getSstalydscamnt() {
		return this.sstalydscamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstalydscamntProperty() {
		if (this.sstalydscamntProperty == null) {
			this.sstalydscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalydscamnt", this.sstalydscamnt);
		}
		return this.sstalydscamntProperty;
	}
	public void setSstalydscamnt(EFCMoney sstalydscamnt) {
		this.sstalydscamnt.putValue(sstalydscamnt);
	}
	public void setSstalydscamnt(Double sstalydscamnt) {
		this.sstalydscamnt.putValue(sstalydscamnt);
		if (this.sstalydscamntProperty != null) this.sstalydscamntProperty.set(this.sstalydscamnt); 
	}

	


	/**
	 * Weights and volume use EFCQuantity but follow the same in-place copy and lazy-property rules
	 * as the money fields.
	 */
	public EFCQuantity getSstgrossweight() {
		return this.sstgrossweight;
	}
	public SimpleObjectProperty<EFCQuantity> getSstgrossweightProperty() {
		if (this.sstgrossweightProperty == null) {
			this.sstgrossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstgrossweight", this.sstgrossweight);
		}
		return this.sstgrossweightProperty;
	}
	public void setSstgrossweight(EFCQuantity sstgrossweight) {
		this.sstgrossweight.putValue(sstgrossweight);
	}
	public void setSstgrossweight(Double sstgrossweight) {
		this.sstgrossweight.putValue(sstgrossweight);
		if (this.sstgrossweightProperty != null) this.sstgrossweightProperty.set(this.sstgrossweight); 
	}

	


	public EFCQuantity getSstnetweight() {
		return this.sstnetweight;
	}
	public SimpleObjectProperty<EFCQuantity> getSstnetweightProperty() {
		if (this.sstnetweightProperty == null) {
			this.sstnetweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstnetweight", this.sstnetweight);
		}
		return this.sstnetweightProperty;
	}
	public void setSstnetweight(EFCQuantity sstnetweight) {
		this.sstnetweight.putValue(sstnetweight);
	}
	public void setSstnetweight(Double sstnetweight) {
		this.sstnetweight.putValue(sstnetweight);
		if (this.sstnetweightProperty != null) this.sstnetweightProperty.set(this.sstnetweight); 
	}

	


	public EFCQuantity getSstalyweight() {
		return this.sstalyweight;
	}
	public SimpleObjectProperty<EFCQuantity> getSstalyweightProperty() {
		if (this.sstalyweightProperty == null) {
			this.sstalyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstalyweight", this.sstalyweight);
		}
		return this.sstalyweightProperty;
	}
	public void setSstalyweight(EFCQuantity sstalyweight) {
		this.sstalyweight.putValue(sstalyweight);
	}
	public void setSstalyweight(Double sstalyweight) {
		this.sstalyweight.putValue(sstalyweight);
		if (this.sstalyweightProperty != null) this.sstalyweightProperty.set(this.sstalyweight); 
	}

	


	public EFCQuantity getSstvolume() {
		return this.sstvolume;
	}
	public SimpleObjectProperty<EFCQuantity> getSstvolumeProperty() {
		if (this.sstvolumeProperty == null) {
			this.sstvolumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstvolume", this.sstvolume);
		}
		return this.sstvolumeProperty;
	}
	public void setSstvolume(EFCQuantity sstvolume) {
		this.sstvolume.putValue(sstvolume);
	}
	public void setSstvolume(Double sstvolume) {
		this.sstvolume.putValue(sstvolume);
		if (this.sstvolumeProperty != null) this.sstvolumeProperty.set(this.sstvolume); 
	}

	


	public EFCMoney getSstadvpaymamnt() {
		return this.sstadvpaymamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstadvpaymamntProperty() {
		if (this.sstadvpaymamntProperty == null) {
			this.sstadvpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstadvpaymamnt", this.sstadvpaymamnt);
		}
		return this.sstadvpaymamntProperty;
	}
	public void setSstadvpaymamnt(EFCMoney sstadvpaymamnt) {
		this.sstadvpaymamnt.putValue(sstadvpaymamnt);
	}
	public void setSstadvpaymamnt(Double sstadvpaymamnt) {
		this.sstadvpaymamnt.putValue(sstadvpaymamnt);
		if (this.sstadvpaymamntProperty != null) this.sstadvpaymamntProperty.set(this.sstadvpaymamnt); 
	}

	


	/**
	 * May return null, both before any company is set and after setCompany(null).
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}
	/**
	 * Unlike the money properties, this property holds the company reference itself. setCompany
	 * replaces that reference through set rather than changing an object in place.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	/**
	 * Marks the object modified only when the company really changes. Going from null to a value
	 * or back always counts as a change, and two non-null companies are compared with equals.
	 * Setting an equal company leaves the modified flag untouched, but the field and property are
	 * still updated.
	 */
	public void setCompany(ClBasCompany company) {
		// This check handles the cases where exactly one side is null, so equals is never called
		// on a null reference.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null) {
			// Both sides are non-null here. Equality follows ClBasCompany.equals, so an equal but
			// distinct instance still replaces the stored one without flagging a change.
			if (!this.company.equals(company)) this._setIsModified();
		}
		// The field is assigned after the comparison, because the comparison needs the old value.
		this.company = company;
		// Updates the property only if it was already requested. Otherwise getCompanyProperty
		// creates it later from the field.
		if (this.companyProperty != null) this.companyProperty.set(company);
	}

	/**
	 * May return null, both before any key is set and after setDockey(null).
	 */
	public ClDocKey getDockey() {
		return this.dockey;
	}
	public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if (this.dockeyProperty == null) {
			this.dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", this.dockey);
		}
		return this.dockeyProperty;
	}
	/**
	 * Same change detection as setCompany. A switch between null and non-null, or a key that is
	 * not equal by ClDocKey.equals, marks the object modified. An equal key still replaces the
	 * stored reference.
	 */
	public void setDockey(ClDocKey dockey) {
		// Exactly one side is null here, so this always counts as a change without calling equals.
		if ((dockey == null && this.dockey != null) || (dockey != null && this.dockey == null)) {
			this._setIsModified();
		} else if (dockey != null && this.dockey != null) {
			if (!this.dockey.equals(dockey)) this._setIsModified();
		}
		// Assigned only after the comparison, which needs the previous key.
		this.dockey = dockey;
		if (this.dockeyProperty != null) this.dockeyProperty.set(dockey);
	}

	
}
