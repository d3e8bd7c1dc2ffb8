package de.elsator.app.sst;
import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Document item whose business values each sit in a mutable EFC wrapper. Each wrapper is created
 * once here and never reassigned in this class, so every setter writes into it with putValue
 * instead of replacing it.
 */
public class SoLiDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * This wrapper instance is the one a shippingend property would hold. Assigning a new wrapper
	 * to the field would leave such a property holding the old one.
	 */
	private EFCDateTime shippingend = new EFCDateTime();
	/**
	 * Property fields are transient, so Java serialization skips them. A deserialized item starts
	 * with null properties, which the get...Property methods rebuild on demand. Listeners added to
	 * a property before serialization are not carried over.
	 */
	private transient SimpleObjectProperty<EFCDateTime> shippingendProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCMoney sstnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> sstnetamntProperty;
	private EFCMoney sstavailnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> sstavailnetamntProperty;
	private EFCFactor hexchrate = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> hexchrateProperty;
	private EFCFactor baseexchrate = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> baseexchrateProperty;
	private EFCMatNum sstmatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> sstmatnumProperty;
	private EFCString sstorgcountry = new EFCString();
	private transient SimpleObjectProperty<EFCString> sstorgcountryProperty;
	private EFCString dlcplant = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> dlcplantProperty;
	private EFCString dlcunloadpoint = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;
	private EFCString dlcconsumpoint = new EFCString(14L);
	private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty;
	private EFCString dlcordernum = new EFCString(12L);
	private transient SimpleObjectProperty<EFCString> dlcordernumProperty;
	private EFCString prdseqnumbup = new EFCString(12L);
	private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty;
	private EFCString prdrefnumbup = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty;
	private EFCString bupmatnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
	/**
	 * The option wrappers are tied to their type classes here. The Integer setters below pass
	 * plain integers into them, and EFCOption.putValue decides how such an integer is taken.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
    private transient SimpleObjectProperty<EFCOption> doctypeProperty;
    private EFCOption docstat = new EFCOption(OpDocstatType.class);
    private transient SimpleObjectProperty<EFCOption> docstatProperty;
    private EFCOption docitemstat = new EFCOption(OpDocitemstatType.class);
    private transient SimpleObjectProperty<EFCOption> docitemstatProperty;
    private EFCString matgrp = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> matgrpProperty;
    private EFCString matkey = new EFCString(4L);
    private transient SimpleObjectProperty<EFCString> matkeyProperty;
    private EFCString extdoclabel = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
    private EFCString changeindexfromdoc = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> changeindexfromdocProperty;
    private EFCString changeindex = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> changeindexProperty;
    private EFCString sstprefcode = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;
    private EFCString matindex = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> matindexProperty;
    private EFCString extdoctext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> extdoctextProperty;
    private EFCString extdocnum = new EFCString(40L);
    
    /**
     * Set field value
     * @param shippingend
     */
    public void setShippingend(Date shippingend) {
		// The value is written into the existing wrapper before the property is touched, so the
		// wrapper already holds the new date when the property is updated.
		this.shippingend.putValue(shippingend);
		// The setter never creates the property. When nothing has requested it yet, only the
		// wrapper changes and no property object is built.
		if(shippingendProperty != null) {
			shippingendProperty.set(this.shippingend);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getStext() {
		// Returns the live wrapper, not a copy. Changing it through this reference changes the
		// item itself and the object held by stextProperty, since both are the same instance.
		return stext;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		// The first call builds the property around the current stext wrapper. Later calls return
		// that same property, so listeners attached to it stay attached.
		if(stextProperty == null) {
			// Bean and name are this item and the field name, as reported by getBean and getName.
			// The string has to follow the field if the field is renamed.
			this.stextProperty = new SimpleObjectProperty<>(this, "stext", stext); 
		}
		return stextProperty;
	}
	
	/**
	 * Set field value<br>
	 * Kurztext ...
	 * @param stext
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	/**
	 * Set field value<br>
	 * Kurztext ...
	 * @param stext
	 */
	public void setStext(String stext) {
		// The String overload updates the wrapper first and then hands the same wrapper to the
		// property if one exists.
		this.stext.putValue(stext);
		if(stextProperty != null) {
			// SimpleObjectProperty.set throws a RuntimeException when the property is bound to
			// another observable. In that case the wrapper has already taken the new text by the
			// time the exception is raised.
			stextProperty.set(this.stext);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCMoney getSstnetamnt() {
		// Returns the live money wrapper, which is also the object held by sstnetamntProperty once
		// that exists.
		return sstnetamnt;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCMoney> getSstnetamntProperty() {
		// Same lazy pattern as getStextProperty. One property per item, created on first request
		// and reused afterwards.
		if(sstnetamntProperty == null) {
			this.sstnetamntProperty = new SimpleObjectProperty<>(this, "sstnetamnt", sstnetamnt); 
		}
		return sstnetamntProperty;
	}
	
	/**
	 * Set field value
	 * @param sstnetamnt
	 */
	public void setSstnetamnt(EFCMoney sstnetamnt) {
		this.sstnetamnt.putValue(sstnetamnt);
	}
	
	/**
	 * Set field value
	 * @param sstnetamnt
	 */
	public void setSstnetamnt(Double sstnetamnt) {
		// The Double is written into the existing EFCMoney wrapper. The property, if present,
		// receives that same wrapper object afterwards.
		this.sstnetamnt.putValue(sstnetamnt);
		if(sstnetamntProperty != null) {
			// Throws if sstnetamntProperty has been bound, after the amount has already been
			// stored in the wrapper.
			sstnetamntProperty.set(this.sstnetamnt);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCMoney getSstavailnetamnt() {
		return sstavailnetamnt;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCMoney> getSstavailnetamntProperty() {
		if(sstavailnetamntProperty == null) {
			this.sstavailnetamntProperty = new SimpleObjectProperty<>(this, "sstavailnetamnt", sstavailnetamnt); 
		}
		return sstavailnetamntProperty;
	}
	
	/**
	 * Set field value
	 * @param sstavailnetamnt
	 */
	public void setSstavailnetamnt(EFCMoney sstavailnetamnt) {
		this.sstavailnetamnt.putValue(sstavailnetamnt);
	}
	
	/**
	 * Set field value
	 * @param sstavailnetamnt
	 */
	public void setSstavailnetamnt(Double sstavailnetamnt) {
		// Same order as setSstnetamnt(Double): the wrapper is updated first, then the property if
		// one has been created.
		this.sstavailnetamnt.putValue(sstavailnetamnt);
		if(sstavailnetamntProperty != null) {
			sstavailnetamntProperty.set(this.sstavailnetamnt);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCFactor getHexchrate() {
		// Returns the live factor wrapper. Both exchange rate fields are separate wrapper
		// instances, so changing one never changes the other.
		return hexchrate;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCFactor> getHexchrateProperty() {
		if(hexchrateProperty == null) {
			this.hexchrateProperty = new SimpleObjectProperty<>(this, "hexchrate", hexchrate); 
		}
		return hexchrateProperty;
	}
	
	/**
	 * Set field value<br>
	 * Kurs ...
	 * @param hexchrate
	 */
	public void setHexchrate(EFCFactor hexchrate) {
		this.hexchrate.putValue(hexchrate);
	}
	
	/**
	 * Set field value<br>
	 * Kurs ...
	 * @param hexchrate
	 */
	public void setHexchrate(Double hexchrate) {
		// The Double goes into the existing EFCFactor wrapper. A bound hexchrateProperty makes the
		// following set throw after the rate is stored.
		this.hexchrate.putValue(hexchrate);
		if(hexchrateProperty != null) {
			hexchrateProperty.set(this.hexchrate);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCFactor getBaseexchrate() {
		return baseexchrate;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty() {
		if(baseexchrateProperty == null) {
			this.baseexchrateProperty = new SimpleObjectProperty<>(this, "baseexchrate", baseexchrate); 
		}
		return baseexchrateProperty;
	}
	
	/**
	 * Set field value<br>
	 * Kurs ...
	 * @param baseexchrate
	 */
	public void setBaseexchrate(EFCFactor baseexchrate) {
		this.baseexchrate.putValue(baseexchrate);
	}
	
	/**
	 * Set field value<br>
	 * Kurs ...
	 * @param baseexchrate
	 */
	public void setBaseexchrate(Double baseexchrate) {
		this.baseexchrate.putValue(baseexchrate);
		if(baseexchrateProperty != null) {
			baseexchrateProperty.set(this.baseexchrate);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCMatNum getSstmatnum() {
		// Returns the live material number wrapper, which is of type EFCMatNum rather than
		// EFCString.
		return sstmatnum;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCMatNum> getSstmatnumProperty() {
		if(sstmatnumProperty == null) {
			this.sstmatnumProperty = new SimpleObjectProperty<>(this, "sstmatnum", sstmatnum); 
		}
		return sstmatnumProperty;
	}
	
	/**
	 * Set field value
	 * @param sstmatnum
	 */
	public void setSstmatnum(EFCMatNum sstmatnum) {
		this.sstmatnum.putValue(sstmatnum);
	}
	
	/**
	 * Set field value
	 * @param sstmatnum
	 */
	public void setSstmatnum(String sstmatnum) {
		// The String is handed to EFCMatNum.putValue, so that class decides how the text is taken
		// into the material number.
		this.sstmatnum.putValue(sstmatnum);
		if(sstmatnumProperty != null) {
			sstmatnumProperty.set(this.sstmatnum);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getSstorgcountry() {
		// sstorgcountry is the only string wrapper in this class created without a length
		// argument.
		return sstorgcountry;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getSstorgcountryProperty() {
		if(sstorgcountryProperty == null) {
			this.sstorgcountryProperty = new SimpleObjectProperty<>(this, "sstorgcountry", sstorgcountry); 
		}
		return sstorgcountryProperty;
	}
	
	/**
	 * Set field value<br>
	 * Herkunftsland ...
	 * @param sstorgcountry
	 */
	public void setSstorgcountry(EFCString sstorgcountry) {
		this.sstorgcountry.putValue(sstorgcountry);
	}
	
	/**
	 * Set field value<br>
	 * Herkunftsland ...
	 * @param sstorgcountry
	 */
	public void setSstorgcountry(String sstorgcountry) {
		this.sstorgcountry.putValue(sstorgcountry);
		if(sstorgcountryProperty != null) {
			sstorgcountryProperty.set(this.sstorgcountry);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getDlcplant() {
		return dlcplant;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getDlcplantProperty() {
		if(dlcplantProperty == null) {
			this.dlcplantProperty = new SimpleObjectProperty<>(this, "dlcplant", dlcplant); 
		}
		return dlcplantProperty;
	}
	
	/**
	 * Set field value<br>
	 * ProduktionsStandort ...
	 * @param dlcplant
	 */
	public void setDlcplant(EFCString dlcplant) {
		this.dlcplant.putValue(dlcplant);
	}
	
	/**
	 * Set field value<br>
	 * ProduktionsStandort ...
	 * @param dlcplant
	 */
	public void setDlcplant(String dlcplant) {
		this.dlcplant.putValue(dlcplant);
		if(dlcplantProperty != null) {
			dlcplantProperty.set(this.dlcplant);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getDlcunloadpoint() {
		return dlcunloadpoint;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
		if(dlcunloadpointProperty == null) {
			this.dlcunloadpointProperty = new SimpleObjectProperty<>(this, "dlcunloadpoint", dlcunloadpoint); 
		}
		return dlcunloadpointProperty;
	}
	
	/**
	 * Set field value<br>
	 * AblagePunkt ...
	 * @param dlcunloadpoint
	 */
	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
	}
	
	/**
	 * Set field value<br>
	 * AblagePunkt ...
	 * @param dlcunloadpoint
	 */
	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
		if(dlcunloadpointProperty != null) {
			dlcunloadpointProperty.set(this.dlcunloadpoint);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getDlcconsumpoint() {
		return dlcconsumpoint;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getDlcconsumpointProperty() {
		if(dlcconsumpointProperty == null) {
			this.dlcconsumpointProperty = new SimpleObjectProperty<>(this, "dlcconsumpoint", dlcconsumpoint); 
		}
		return dlcconsumpointProperty;
	}
	
	/**
	 * Set field value<br>
	 * Verbrauchs ...
	 * @param dlcconsumpoint
	 */
	public void setDlcconsumpoint(EFCString dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
	}
	
	/**
	 * Set field value<br>
	 * Verbrauchs ...
	 * @param dlcconsumpoint
	 */
	public void setDlcconsumpoint(String dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
		if(dlcconsumpointProperty != null) {
			dlcconsumpointProperty.set(this.dlcconsumpoint);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getDlcordernum() {
		return dlcordernum;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getDlcordernumProperty() {
		if(dlcordernumProperty == null) {
			this.dlcordernumProperty = new SimpleObjectProperty<>(this, "dlcordernum", dlcordernum); 
		}
		return dlcordernumProperty;
	}
	
	/**
	 * Set field value<br>
	 * BestellNummer beim ...
	 * @param dlcordernum
	 */
	public void setDlcordernum(EFCString dlcordernum) {
		this.dlcordernum.putValue(dlcordernum);
	}
	
	/**
	 * Set field value<br>
	 * BestellNummer beim ...
	 * @param dlcordernum
	 */
	public void setDlcordernum(String dlcordernum) {
		this.dlcordernum.putValue(dlcordernum);
		if(dlcordernumProperty != null) {
			dlcordernumProperty.set(this.dlcordernum);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getPrdseqnumbup() {
		return prdseqnumbup;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
		if(prdseqnumbupProperty == null) {
			this.prdseqnumbupProperty = new SimpleObjectProperty<>(this, "prdseqnumbup", prdseqnumbup); 
		}
		return prdseqnumbupProperty;
	}
	
	/**
	 * Set field value<br>
	 * ProduktionsAuftragsPosition des ...
	 * @param prdseqnumbup
	 */
	public void setPrdseqnumbup(EFCString prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
	}
	
	/**
	 * Set field value<br>
	 * ProduktionsAuftragsPosition des ...
	 * @param prdseqnumbup
	 */
	public void setPrdseqnumbup(String prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
		if(prdseqnumbupProperty != null) {
			prdseqnumbupProperty.set(this.prdseqnumbup);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getPrdrefnumbup() {
		return prdrefnumbup;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
		if(prdrefnumbupProperty == null) {
			this.prdrefnumbupProperty = new SimpleObjectProperty<>(this, "prdrefnumbup", prdrefnumbup); 
		}
		return prdrefnumbupProperty;
	}
	
	/**
	 * Set field value<br>
	 * ProduktionsAuftrag des ...
	 * @param prdrefnumbup
	 */
	public void setPrdrefnumbup(EFCString prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
	}
	
	/**
	 * Set field value<br>
	 * ProduktionsAuftrag des ...
	 * @param prdrefnumbup
	 */
	public void setPrdrefnumbup(String prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
		if(prdrefnumbupProperty != null) {
			prdrefnumbupProperty.set(this.prdrefnumbup);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getBupmatnum() {
		return bupmatnum;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
		if(bupmatnumProperty == null) {
			this.bupmatnumProperty = new SimpleObjectProperty<>(this, "bupmatnum", bupmatnum); 
		}
		return bupmatnumProperty;
	}
	
	/**
	 * Set field value<br>
	 * Material numero ...
	 * @param bupmatnum
	 */
	public void setBupmatnum(EFCString bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
	}
	
	/**
	 * Set field value<br>
	 * Material numero ...
	 * @param bupmatnum
	 */
	public void setBupmatnum(String bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
		if(bupmatnumProperty != null) {
			bupmatnumProperty.set(this.bupmatnum);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCOption getDoctype() {
		return doctype;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if(doctypeProperty == null) {
			this.doctypeProperty = new SimpleObjectProperty<>(this, "doctype", doctype); 
		}
		return doctypeProperty;
	}
	
	/**
	 * Set field value<br>
	 * DocumentType ...
	 * @param doctype
	 */
	public void setDoctype(EFCOption doctype) {
		this.doctype.putValue(doctype);
	}
	
	/**
	 * Set field value<br>
	 * DocumentType ...
	 * @param doctype
	 */
	public void setDoctype(Integer doctype) {
		// The Integer is passed to the EFCOption wrapper tied to OpDoctypeType. The property, if
		// present, then receives the same wrapper.
		this.doctype.putValue(doctype);
		if(doctypeProperty != null) {
			doctypeProperty.set(this.doctype);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCOption getDocstat() {
		return docstat;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCOption> getDocstatProperty() {
		if(docstatProperty == null) {
			this.docstatProperty = new SimpleObjectProperty<>(this, "docstat", docstat); 
		}
		return docstatProperty;
	}
	
	/**
	 * Set field value<br>
	 * Document status ...
	 * @param docstat
	 */
	public void setDocstat(EFCOption docstat) {
		this.docstat.putValue(docstat);
	}
	
	/**
	 * Set field value<br>
	 * Document status ...
	 * @param docstat
	 */
	public void setDocstat(Integer docstat) {
		// Same order as setDoctype(Integer), for the wrapper tied to OpDocstatType.
		this.docstat.putValue(docstat);
		if(docstatProperty != null) {
			docstatProperty.set(this.docstat);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCOption getDocitemstat() {
		return docitemstat;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCOption> getDocitemstatProperty() {
		if(docitemstatProperty == null) {
			this.docitemstatProperty = new SimpleObjectProperty<>(this, "docitemstat", docitemstat); 
		}
		return docitemstatProperty;
	}
	
	/**
	 * Set field value<br>
	 * DocuementItem-status ...
	 * @param docitemstat
	 */
	public void setDocitemstat(EFCOption docitemstat) {
		this.docitemstat.putValue(docitemstat);
	}
	
	/**
	 * Set field value<br>
	 * DocuementItem-status ...
	 * @param docitemstat
	 */
	public void setDocitemstat(Integer docitemstat) {
		// Same order as setDoctype(Integer), for the wrapper tied to OpDocitemstatType.
		this.docitemstat.putValue(docitemstat);
		if(docitemstatProperty != null) {
			docitemstatProperty.set(this.docitemstat);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getMatgrp() {
		return matgrp;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if(matgrpProperty == null) {
			this.matgrpProperty = new SimpleObjectProperty<>(this, "matgrp", matgrp); 
		}
		return matgrpProperty;
	}
	
	/**
	 * Set field value<br>
	 * Material group ...
	 * @param matgrp
	 */
	public void setMatgrp(EFCString matgrp) {
		this.matgrp.putValue(matgrp);
	}
	
	/**
	 * Set field value<br>
	 * Material group ...
	 * @param matgrp
	 */
	public void setMatgrp(String matgrp) {
		this.matgrp.putValue(matgrp);
		if(matgrpProperty != null) {
			matgrpProperty.set(this.matgrp);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getMatkey() {
		return matkey;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getMatkeyProperty() {
		if(matkeyProperty == null) {
			this.matkeyProperty = new SimpleObjectProperty<>(this, "matkey", matkey); 
		}
		return matkeyProperty;
	}
	
	/**
	 * Set field value<br>
	 * Gattungsschlüssel ...
	 * @param matkey
	 */
	public void setMatkey(EFCString matkey) {
		this.matkey.putValue(matkey);
	}
	
	/**
	 * Set field value<br>
	 * Gattungsschlüssel ...
	 * @param matkey
	 */
	public void setMatkey(String matkey) {
		this.matkey.putValue(matkey);
		if(matkeyProperty != null) {
			matkeyProperty.set(this.matkey);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getExtdoclabel() {
		return extdoclabel;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if(extdoclabelProperty == null) {
			this.extdoclabelProperty = new SimpleObjectProperty<>(this, "extdoclabel", extdoclabel); 
		}
		return extdoclabelProperty;
	}
	
	/**
	 * Set field value<br>
	 * Label des externen Beleges (beim Wareneingang Herkunft) ...
	 * @param extdoclabel
	 */
	public void setExtdoclabel(EFCString extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
	}
	
	/**
	 * Set field value<br>
	 * Label des externen Beleges (beim Wareneingang Herkunft) ...
	 * @param extdoclabel
	 */
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
		if(extdoclabelProperty != null) {
			extdoclabelProperty.set(this.extdoclabel);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getChangeindexfromdoc() {
		// changeindexfromdoc and changeindex are separate wrappers with their own properties.
		// Setting one leaves the other unchanged.
		return changeindexfromdoc;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getChangeindexfromdocProperty() {
		if(changeindexfromdocProperty == null) {
			this.changeindexfromdocProperty = new SimpleObjectProperty<>(this, "changeindexfromdoc", changeindexfromdoc); 
		}
		return changeindexfromdocProperty;
	}
	
	/**
	 * Set field value<br>
	 * ÄnderungsIndex von ...
	 * @param changeindexfromdoc
	 */
	public void setChangeindexfromdoc(EFCString changeindexfromdoc) {
		this.changeindexfromdoc.putValue(changeindexfromdoc);
	}
	
	/**
	 * Set field value<br>
	 * ÄnderungsIndex von ...
	 * @param changeindexfromdoc
	 */
	public void setChangeindexfromdoc(String changeindexfromdoc) {
		this.changeindexfromdoc.putValue(changeindexfromdoc);
		if(changeindexfromdocProperty != null) {
			changeindexfromdocProperty.set(this.changeindexfromdoc);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getChangeindex() {
		return changeindex;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getChangeindexProperty() {
		if(changeindexProperty == null) {
			this.changeindexProperty = new SimpleObjectProperty<>(this, "changeindex", changeindex); 
		}
		return changeindexProperty;
	}
	
	/**
	 * Set field value<br>
	 * ÄnderungsIndex für ...
	 * @param changeindex
	 */
	public void setChangeindex(EFCString changeindex) {
		this.changeindex.putValue(changeindex);
	}
	
	/**
	 * Set field value<br>
	 * ÄnderungsIndex für ...
	 * @param changeindex
	 */
	public void setChangeindex(String changeindex) {
		this.changeindex.putValue(changeindex);
		if(changeindexProperty != null) {
			changeindexProperty.set(this.changeindex);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getSstprefcode() {
		return sstprefcode;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
		if(sstprefcodeProperty == null) {
			this.sstprefcodeProperty = new SimpleObjectProperty<>(this, "sstprefcode", sstprefcode); 
		}
		return sstprefcodeProperty;
	}
	
	/**
	 * Set field value<br>
	 * Prefixcode ...
	 * @param sstprefcode
	 */
	public void setSstprefcode(EFCString sstprefcode) {
		this.sstprefcode.putValue(sstprefcode);
	}
	
	/**
	 * Set field value<br>
	 * Prefixcode ...
	 * @param sstprefcode
	 */
	public void setSstprefcode(String sstprefcode) {
		this.sstprefcode.putValue(sstprefcode);
		if(sstprefcodeProperty != null) {
			sstprefcodeProperty.set(this.sstprefcode);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getMatindex() {
		return matindex;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if(matindexProperty == null) {
			this.matindexProperty = new SimpleObjectProperty<>(this, "matindex", matindex); 
		}
		return matindexProperty;
	}
	
	/**
	 * Set field value<br>
	 * IndexNummer ...
	 * @param matindex
	 */
	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}
	
	/**
	 * Set field value<br>
	 * IndexNummer ...
	 * @param matindex
	 */
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if(matindexProperty != null) {
			matindexProperty.set(this.matindex);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getExtdoctext() {
		return extdoctext;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		if(extdoctextProperty == null) {
			this.extdoctextProperty = new SimpleObjectProperty<>(this, "extdoctext", extdoctext); 
		}
		return extdoctextProperty;
	}
	
	/**
	 * Set field value<br>
	 * Freies Textfeld aus externem Dokument ...
	 * @param extdoctext
	 */
	public void setExtdoctext(EFCString extdoctext) {
		this.extdoctext.putValue(extdoctext);
	}
	
	/**
	 * Set field value<br>
	 * Freies Textfeld aus externem Dokument ...
	 * @param extdoctext
	 */
	public void setExtdoctext(String extdoctext) {
		this.extdoctext.putValue(extdoctext);
		if(extdoctextProperty != null) {
			extdoctextProperty.set(this.extdoctext);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getExtdocnum() {
		// Returns the live wrapper for the external document number, not a copy.
		return extdocnum;
	}
}
