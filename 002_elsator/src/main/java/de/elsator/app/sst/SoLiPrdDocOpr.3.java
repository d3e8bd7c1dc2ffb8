package de.elsator.app.sst;

import de.elsator.app.app.OpOprseqtypeType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Each column is held twice: a value holder created with the object, and a transient JavaFX
 * property that wraps that same holder and is only built on first request. Because the properties
 * are transient, serialization carries only the holders. A deserialized object builds its
 * properties again on demand from the restored holders.
 */
public class SoLiPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * The property fields stay null until their getter is called. Every setter that touches them
	 * checks for null first, so writing a value never creates a property by itself.
	 */
	private transient SimpleObjectProperty<EFCDocKey>  prddockeyProperty;
	/**
	 * No setter in this class reassigns a holder field. All of them pass the argument to putValue
	 * on the existing instance, so a reference taken from a getter or from a property keeps
	 * showing later writes.
	 */
	private          EFCDocKey                         prddockey              = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum>  prddocnumProperty;
	private          EFCDocNum                         prddocnum              = new EFCDocNum();
	private transient SimpleObjectProperty<EFCOption>  prddoctypeProperty;
	/**
	 * The option holder is tied to its type class here. The Integer setter later hands this holder
	 * only a number.
	 */
	private          EFCOption                         prddoctype             = new EFCOption(OpPrddoctypeType.class);
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private          EFCDocItem                        prddocitem             = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprseqnumProperty;
	private          EFCDocItem                        oprseqnum              = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprseqseqnumProperty;
	private          EFCDocItem                        oprseqseqnum           = new EFCDocItem();
	private transient SimpleObjectProperty<EFCOption>  oprseqtypeProperty;
	/**
	 * Same pattern as prddoctype, tied to a different type class. The two option columns must not
	 * share a holder.
	 */
	private          EFCOption                         oprseqtype             = new EFCOption(OpOprseqtypeType.class);
	private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;
	private          EFCDocItem                        roudocitem             = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private          EFCDocItem                        oprnum                 = new EFCDocItem();
	private transient SimpleObjectProperty<EFCString>  resplantProperty;
	/**
	 * The numeric argument is fixed once per holder (2, 25, 8, 4, 10, 3 or 255 across the string
	 * columns). Because the setters keep the same instance, that argument stays with the holder
	 * for every value put later.
	 */
	private          EFCString                         resplant               = new EFCString( 2L);
	private transient SimpleObjectProperty<EFCString>  resourceProperty;
	private          EFCString                         resource               = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString>  coscenProperty;
	private          EFCString                         coscen                 = new EFCString( 8L);
	private transient SimpleObjectProperty<EFCUnit>    tunitProperty;
	private          EFCUnit                           tunit                  = new EFCUnit();
	private transient SimpleObjectProperty<EFCString>  rouoprkeyProperty;
	private          EFCString                         rouoprkey              = new EFCString( 4L);
	private transient SimpleObjectProperty<EFCString>  rouprdkeyProperty;
	private          EFCString                         rouprdkey              = new EFCString(10L);
	private transient SimpleObjectProperty<EFCDocNum>  oprcatnumProperty;
	private          EFCDocNum                         oprcatnum              = new EFCDocNum();
	private transient SimpleObjectProperty<EFCInteger> wageslipProperty;
	private          EFCInteger                        wageslip               = new EFCInteger();
	private transient SimpleObjectProperty<EFCString>  wagegrpProperty;
	private          EFCString                         wagegrp                = new EFCString( 3L);
	private transient SimpleObjectProperty<EFCString>  wagekeyProperty;
	private          EFCString                         wagekey                = new EFCString( 4L);
	private transient SimpleObjectProperty<EFCString>  setupgrpProperty;
	private          EFCString                         setupgrp               = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString>  setupkeyProperty;
	private          EFCString                         setupkey               = new EFCString( 2L);
	private transient SimpleObjectProperty<EFCString>  qltskillProperty;
	private          EFCString                         qltskill               = new EFCString( 2L);
	private transient SimpleObjectProperty<EFCString>  qltchecknoteProperty;
	private          EFCString                         qltchecknote           = new EFCString( 4L);
	private transient SimpleObjectProperty<EFCString>  oprsortkeyProperty;
	private          EFCString                         oprsortkey             = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString>  prdcondProperty;
	private          EFCString                         prdcond                = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString>  tncbrandingProperty;
	/**
	 * This column alone gets 255. The others are at most 25.
	 */
	private          EFCString                         tncbranding            = new EFCString(255L);
	private transient SimpleObjectProperty<EFCBoolean> isprdoprmultiProperty;
	/**
	 * The boolean column is the only one without a raw-value setter below.
	 */
	private          EFCBoolean                        isprdoprmulti          = new EFCBoolean();


	/**
	 * Returns the live holder, not a copy. Changing the returned object changes this domain object
	 * and whatever property wraps it.
	 */
	public EFCDocKey getPrddockey() {
		return prddockey;
	}
	/**
	 * The bean is this object and the name is the field name, so getBean and getName identify the
	 * column. If a field is renamed, the string literal must change with it, because nothing ties
	 * the two together.
	 */
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if (this.prddockeyProperty == null) {
			// The initial value is the holder itself. Every later set on this property passes that
			// same instance, so the property never points at another object.
			this.prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		}
		return this.prddockeyProperty;
	}
	/**
	 * The typed overload writes into the holder only and does not call set on the property. The
	 * String overload below also pushes to the property once it exists.
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		this.prddockey.putValue(prddockey);
	}
	/**
	 * Raw-value overload. The holder takes the value first, and only then is the property set, so
	 * the property sees the updated holder.
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey.putValue(prddockey); 
		// This is skipped while no property exists. Until then the holder alone carries the value,
		// and the property later picks it up because it is created around the same holder.
		if (this.prddockeyProperty != null) this.prddockeyProperty.set(this.prddockey);
	}
	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (this.prddocnumProperty == null) {
			this.prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		return this.prddocnumProperty;
	}
	/**
	 * Same split as prddockey. The typed form leaves the property alone and the String form also
	 * sets it.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}
	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum); 
		if (this.prddocnumProperty != null) this.prddocnumProperty.set(this.prddocnum);
	}
	public EFCOption getPrddoctype() {
		return prddoctype;
	}
	public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() {
		if (this.prddoctypeProperty == null) {
			this.prddoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "prddoctype", prddoctype);
		}
		return this.prddoctypeProperty;
	}
	/**
	 * The argument is a whole option holder, and its value is put into this column's existing
	 * option instance.
	 */
	public void setPrddoctype(EFCOption prddoctype) {
		this.prddoctype.putValue(prddoctype);
	}
	/**
	 * Raw option values arrive as Integer and go through the holder that was tied to its type
	 * class at construction.
	 */
	public void setPrddoctype(Integer prddoctype) {
		this.prddoctype.putValue(prddoctype); 
		if (this.prddoctypeProperty != null) this.prddoctypeProperty.set(this.prddoctype);
	}
	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if (this.prddocitemProperty == null) {
			this.prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
		}
		return this.prddocitemProperty;
	}
	public void setPrddocitem(EFCDocItem prddocitem) {
		this.prddocitem.putValue(prddocitem);
	}
	/**
	 * Document-item columns (prddocitem, oprseqnum, oprseqseqnum, roudocitem, oprnum) take Integer
	 * as their raw form.
	 */
	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem.putValue(prddocitem); 
		if (this.prddocitemProperty != null) this.prddocitemProperty.set(this.prddocitem);
	}
	public EFCDocItem getOprseqnum() {
		return oprseqnum;
	}
	public SimpleObjectProperty<EFCDocItem> getOprseqnumProperty() {
		if (this.oprseqnumProperty == null) {
			this.oprseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqnum", oprseqnum);
		}
		return this.oprseqnumProperty;
	}
	public void setOprseqnum(EFCDocItem oprseqnum) {
		this.oprseqnum.putValue(oprseqnum);
	}
	public void setOprseqnum(Integer oprseqnum) {
		this.oprseqnum.putValue(oprseqnum); 
		if (this.oprseqnumProperty != null) this.oprseqnumProperty.set(this.oprseqnum);
	}
	public EFCDocItem getOprseqseqnum() {
		return oprseqseqnum;
	}
	public SimpleObjectProperty<EFCDocItem> getOprseqseqnumProperty() {
		if (this.oprseqseqnumProperty == null) {
			this.oprseqseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqseqnum", oprseqseqnum);
		}
		return this.oprseqseqnumProperty;
	}
	public void setOprseqseqnum(EFCDocItem oprseqseqnum) {
		this.oprseqseqnum.putValue(oprseqseqnum);
	}
	public void setOprseqseqnum(Integer oprseqseqnum) {
		this.oprseqseqnum.putValue(oprseqseqnum); 
		if (this.oprseqseqnumProperty != null) this.oprseqseqnumProperty.set(this.oprseqseqnum);
	}
	public EFCOption getOprseqtype() {
		return oprseqtype;
	}
	public SimpleObjectProperty<EFCOption> getOprseqtypeProperty() {
		if (this.oprseqtypeProperty == null) {
			this.oprseqtypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprseqtype", oprseqtype);
		}
		return this.oprseqtypeProperty;
	}
	public void setOprseqtype(EFCOption oprseqtype) {
		this.oprseqtype.putValue(oprseqtype);
	}
	/**
	 * Integer is the raw form for the second option column as well. The holder stays bound to its
	 * own type class.
	 */
	public void setOprseqtype(Integer oprseqtype) {
		this.oprseqtype.putValue(oprseqtype); 
		if (this.oprseqtypeProperty != null) this.oprseqtypeProperty.set(this.oprseqtype);
	}
	public EFCDocItem getRoudocitem() {
		return roudocitem;
	}
	public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {
		if (this.roudocitemProperty == null) {
			this.roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "roudocitem", roudocitem);
		}
		return this.roudocitemProperty;
	}
	public void setRoudocitem(EFCDocItem roudocitem) {
		this.roudocitem.putValue(roudocitem);
	}
	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem.putValue(roudocitem); 
		if (this.roudocitemProperty != null) this.roudocitemProperty.set(this.roudocitem);
	}
	public EFCDocItem getOprnum() {
		return oprnum;
	}
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
		if (this.oprnumProperty == null) {
			this.oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
		}
		return this.oprnumProperty;
	}
	public void setOprnum(EFCDocItem oprnum) {
		this.oprnum.putValue(oprnum);
	}
	public void setOprnum(Integer oprnum) {
		this.oprnum.putValue(oprnum); 
		if (this.oprnumProperty != null) this.oprnumProperty.set(this.oprnum);
	}
	public EFCString getResplant() {
		return resplant;
	}
	public SimpleObjectProperty<EFCString> getResplantProperty() {
		if (this.resplantProperty == null) {
			this.resplantProperty = new SimpleObjectProperty<EFCString>(this, "resplant", resplant);
		}
		return this.resplantProperty;
	}
	public void setResplant(EFCString resplant) {
		this.resplant.putValue(resplant);
	}
	public void setResplant(String resplant) {
		this.resplant.putValue(resplant); 
		if (this.resplantProperty != null) this.resplantProperty.set(this.resplant);
	}
	public EFCString getResource() {
		return resource;
	}
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (this.resourceProperty == null) {
			this.resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return this.resourceProperty;
	}
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}
	public void setResource(String resource) {
		this.resource.putValue(resource); 
		if (this.resourceProperty != null) this.resourceProperty.set(this.resource);
	}
	public EFCString getCoscen() {
		return coscen;
	}
	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if (this.coscenProperty == null) {
			this.coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
		}
		return this.coscenProperty;
	}
	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}
	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen); 
		if (this.coscenProperty != null) this.coscenProperty.set(this.coscen);
	}
	public EFCUnit getTunit() {
		return tunit;
	}
	public SimpleObjectProperty<EFCUnit> getTunitProperty() {
		if (this.tunitProperty == null) {
			this.tunitProperty = new SimpleObjectProperty<EFCUnit>(this, "tunit", tunit);
		}
		return this.tunitProperty;
	}
	public void setTunit(EFCUnit tunit) {
		this.tunit.putValue(tunit);
	}
	/**
	 * The unit column takes String as its raw form, like the plain string columns.
	 */
	public void setTunit(String tunit) {
		this.tunit.putValue(tunit); 
		if (this.tunitProperty != null) this.tunitProperty.set(this.tunit);
	}
	public EFCString getRouoprkey() {
		return rouoprkey;
	}
	public SimpleObjectProperty<EFCString> getRouoprkeyProperty() {
		if (this.rouoprkeyProperty == null) {
			this.rouoprkeyProperty = new SimpleObjectProperty<EFCString>(this, "rouoprkey", rouoprkey);
		}
		return this.rouoprkeyProperty;
	}
	public void setRouoprkey(EFCString rouoprkey) {
		this.rouoprkey.putValue(rouoprkey);
	}
	public void setRouoprkey(String rouoprkey) {
		this.rouoprkey.putValue(rouoprkey); 
		if (this.rouoprkeyProperty != null) this.rouoprkeyProperty.set(this.rouoprkey);
	}
	public EFCString getRouprdkey() {
		return rouprdkey;
	}
	public SimpleObjectProperty<EFCString> getRouprdkeyProperty() {
		if (this.rouprdkeyProperty == null) {
			this.rouprdkeyProperty = new SimpleObjectProperty<EFCString>(this, "rouprdkey", rouprdkey);
		}
		return this.rouprdkeyProperty;
	}
	public void setRouprdkey(EFCString rouprdkey) {
		this.rouprdkey.putValue(rouprdkey);
	}
	public void setRouprdkey(String rouprdkey) {
		this.rouprdkey.putValue(rouprdkey); 
		if (this.rouprdkeyProperty != null) this.rouprdkeyProperty.set(this.rouprdkey);
	}
	public EFCDocNum getOprcatnum() {
		return oprcatnum;
	}
	public SimpleObjectProperty<EFCDocNum> getOprcatnumProperty() {
		if (this.oprcatnumProperty == null) {
			this.oprcatnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "oprcatnum", oprcatnum);
		}
		return this.oprcatnumProperty;
	}
	public void setOprcatnum(EFCDocNum oprcatnum) {
		this.oprcatnum.putValue(oprcatnum);
	}
	/**
	 * oprcatnum is a document-number holder and takes String as its raw form, like prddocnum.
	 */
	public void setOprcatnum(String oprcatnum) {
		this.oprcatnum.putValue(oprcatnum); 
		if (this.oprcatnumProperty != null) this.oprcatnumProperty.set(this.oprcatnum);
	}
	public EFCInteger getWageslip() {
		return wageslip;
	}
	public SimpleObjectProperty<EFCInteger> getWageslipProperty() {
		if (this.wageslipProperty == null) {
			this.wageslipProperty = new SimpleObjectProperty<EFCInteger>(this, "wageslip", wageslip);
		}
		return this.wageslipProperty;
	}
	public void setWageslip(EFCInteger wageslip) {
		this.wageslip.putValue(wageslip);
	}
	/**
	 * The integer column takes Integer as its raw form.
	 */
	public void setWageslip(Integer wageslip) {
		this.wageslip.putValue(wageslip); 
		if (this.wageslipProperty != null) this.wageslipProperty.set(this.wageslip);
	}
	public EFCString getWagegrp() {
		return wagegrp;
	}
	public SimpleObjectProperty<EFCString> getWagegrpProperty() {
		if (this.wagegrpProperty == null) {
			this.wagegrpProperty = new SimpleObjectProperty<EFCString>(this, "wagegrp", wagegrp);
		}
		return this.wagegrpProperty;
	}
	public void setWagegrp(EFCString wagegrp) {
		this.wagegrp.putValue(wagegrp);
	}
	public void setWagegrp(String wagegrp) {
		this.wagegrp.putValue(wagegrp); 
		if (this.wagegrpProperty != null) this.wagegrpProperty.set(this.wagegrp);
	}
	public EFCString getWagekey() {
		return wagekey;
	}
	public SimpleObjectProperty<EFCString> getWagekeyProperty() {
		if (this.wagekeyProperty == null) {
			this.wagekeyProperty = new SimpleObjectProperty<EFCString>(this, "wagekey", wagekey);
		}
		return this.wagekeyProperty;
	}
	public void setWagekey(EFCString wagekey) {
		this.wagekey.putValue(wagekey);
	}
	public void setWagekey(String wagekey) {
		this.wagekey.putValue(wagekey); 
		if (this.wagekeyProperty != null) this.wagekeyProperty.set(this.wagekey);
	}
	public EFCString getSetupgrp() {
		return setupgrp;
	}
	public SimpleObjectProperty<EFCString> getSetupgrpProperty() {
		if (this.setupgrpProperty == null) {
			this.setupgrpProperty = new SimpleObjectProperty<EFCString>(this, "setupgrp", setupgrp);
		}
		return this.setupgrpProperty;
	}
	public void setSetupgrp(EFCString setupgrp) {
		this.setupgrp.putValue(setupgrp);
	}
	public void setSetupgrp(String setupgrp) {
		this.setupgrp.putValue(setupgrp); 
		if (this.setupgrpProperty != null) this.setupgrpProperty.set(this.setupgrp);
	}
	public EFCString getSetupkey() {
		return setupkey;
	}
	public SimpleObjectProperty<EFCString> getSetupkeyProperty() {
		if (this.setupkeyProperty == null) {
			this.setupkeyProperty = new SimpleObjectProperty<EFCString>(this, "setupkey", setupkey);
		}
		return this.setupkeyProperty;
	}
	public void setSetupkey(EFCString setupkey) {
		this.setupkey.putValue(setupkey);
	}
	public void setSetupkey(String setupkey) {
		this.setupkey.putValue(setupkey); 
		if (this.setupkeyProperty != null) this.setupkeyProperty.set(this.setupkey);
	}
	public EFCString getQltskill() {
		return qltskill;
	}
	public SimpleObjectProperty<EFCString> getQltskillProperty() {
		if (this.qltskillProperty == null) {
			this.qltskillProperty = new SimpleObjectProperty<EFCString>(this, "qltskill", qltskill);
		}
		return this.qltskillProperty;
	}
	public void setQltskill(EFCString qltskill) {
		this.qltskill.putValue(qltskill);
	}
	public void setQltskill(String qltskill) {
		this.qltskill.putValue(qltskill); 
		if (this.qltskillProperty != null) this.qltskillProperty.set(this.qltskill);
	}
	public EFCString getQltchecknote() {
		return qltchecknote;
	}
	public SimpleObjectProperty<EFCString> getQltchecknoteProperty() {
		if (this.qltchecknoteProperty == null) {
			this.qltchecknoteProperty = new SimpleObjectProperty<EFCString>(this, "qltchecknote", qltchecknote);
		}
		return this.qltchecknoteProperty;
	}
	public void setQltchecknote(EFCString qltchecknote) {
		this.qltchecknote.putValue(qltchecknote);
	}
	public void setQltchecknote(String qltchecknote) {
		this.qltchecknote.putValue(qltchecknote); 
		if (this.qltchecknoteProperty != null) this.qltchecknoteProperty.set(this.qltchecknote);
	}
	public EFCString getOprsortkey() {
		return oprsortkey;
	}
	public SimpleObjectProperty<EFCString> getOprsortkeyProperty() {
		if (this.oprsortkeyProperty == null) {
			this.oprsortkeyProperty = new SimpleObjectProperty<EFCString>(this, "oprsortkey", oprsortkey);
		}
		return this.oprsortkeyProperty;
	}
	public void setOprsortkey(EFCString oprsortkey) {
		this.oprsortkey.putValue(oprsortkey);
	}
	public void setOprsortkey(String oprsortkey) {
		this.oprsortkey.putValue(oprsortkey); 
		if (this.oprsortkeyProperty != null) this.oprsortkeyProperty.set(this.oprsortkey);
	}
	public EFCString getPrdcond() {
		return prdcond;
	}
	public SimpleObjectProperty<EFCString> getPrdcondProperty() {
		if (this.prdcondProperty == null) {
			this.prdcondProperty = new SimpleObjectProperty<EFCString>(this, "prdcond", prdcond);
		}
		return this.prdcondProperty;
	}
	public void setPrdcond(EFCString prdcond) {
		this.prdcond.putValue(prdcond);
	}
	public void setPrdcond(String prdcond) {
		this.prdcond.putValue(prdcond); 
		if (this.prdcondProperty != null) this.prdcondProperty.set(this.prdcond);
	}
	/**
	 * The getter returns the live 255-wide holder. Callers writing into it bypass the property set
	 * done in the String setter.
	 */
	public EFCString getTncbranding() {
		return tncbranding;
	}
	public SimpleObjectProperty<EFCString> getTncbrandingProperty() {
		if (this.tncbrandingProperty == null) {
			this.tncbrandingProperty = new SimpleObjectProperty<EFCString>(this, "tncbranding", tncbranding);
		}
		return this.tncbrandingProperty;
	}
	public void setTncbranding(EFCString tncbranding) {
		this.tncbranding.putValue(tncbranding);
	}
	public void setTncbranding(String tncbranding) {
		this.tncbranding.putValue(tncbranding); 
		if (this.tncbrandingProperty != null) this.tncbrandingProperty.set(this.tncbranding);
	}
	public EFCBoolean getIsprdoprmulti() {
		return isprdoprmulti;
	}
	/**
	 * This property is built like the others, but the only setter for this column never calls set
	 * on it.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsprdoprmultiProperty() {
		if (this.isprdoprmultiProperty == null) {
			this.isprdoprmultiProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdoprmulti", isprdoprmulti);
		}
		return this.isprdoprmultiProperty;
	}
	/**
	 * This is the only setter for this column. It writes into the holder and never touches the
	 * property.
	 */
	public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
		this.isprdoprmulti.putValue(isprdoprmulti);
	}
}
