package de.elsator.app.doc;
import de.elsator.app.app.OpDelconfstatType;
import de.elsator.app.app.OpDeldunstatType;
import de.elsator.app.app.OpDelremindstatType;
import de.elsator.app.app.OpPurpropstatType;
import de.elsator.app.app.OpQltauditstatType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Line item of a document: each value sits in a fixed EFC holder object with an optional JavaFX
 * property that wraps that same holder. The holders are created once here, are never reassigned,
 * and are changed in place through putValue.
 */
public class TdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/* data handler */
	transient private SimpleObjectProperty <EFCInteger> dlctrannumnewProperty;		private EFCInteger dlctrannumnew 						= new EFCInteger();
	transient private SimpleObjectProperty <EFCString> dlcplantProperty;			private EFCString dlcplant					= new EFCString (5L);
	transient private SimpleObjectProperty <EFCString> dlcunloadpointProperty;		private EFCString dlcunloadpoint			= new EFCString (5L);
	transient private SimpleObjectProperty <EFCString> dlcconsumpointProperty;		private EFCString dlcconsumpoint			= new EFCString (14L);
	transient private SimpleObjectProperty <EFCString> dlcordernumProperty;			private EFCString dlcordernum				= new EFCString (12L);
	transient private SimpleObjectProperty <EFCString> prdseqnumProperty;			private EFCString prdseqnum					= new EFCString (12L);																	/* product data */
	transient private SimpleObjectProperty <EFCString> prdrefnumProperty;			private EFCString prdrefnum					= new EFCString (10L);
	transient private SimpleObjectProperty <EFCString> prdseqnumbupProperty;		private EFCString prdseqnumbup				= new EFCString (12L);																	/* booked up product data */
	transient private SimpleObjectProperty <EFCString> prdrefnumbupProperty;		private EFCString prdrefnumbup				= new EFCString (10L);
	transient private SimpleObjectProperty <EFCDocNum> purpropnumProperty;			private EFCDocNum purpropnum				= new EFCDocNum();																		/* purchase proposal number */
	transient private SimpleObjectProperty <EFCOption> purpropstatProperty;			private EFCOption purpropstat				= new EFCOption (OpPurpropstatType.class);												/* purchase proposal status */
	transient private SimpleObjectProperty <EFCDays> deldaysProperty;				private EFCDays  deldays					= new EFCDays ();																		/* delivery days */
	transient private SimpleObjectProperty <EFCDate> targetstartProperty;			private EFCDate	 targetstart				= new EFCDate();																		/* target start date */
	transient private SimpleObjectProperty <EFCDate> targetendProperty;				private EFCDate	 targetend					= new EFCDate();																		/* target end date */
	transient private SimpleObjectProperty <EFCOption> delconfstatProperty;			private EFCOption delconfstat				= new EFCOption (OpDelconfstatType.class);												/* delivery confirmation status */
	transient private SimpleObjectProperty <EFCOption> delremindstatProperty;		private EFCOption delremindstat				= new EFCOption (OpDelremindstatType.class);											/* delivery reminder status */
	transient private SimpleObjectProperty <EFCOption> deldunstatProperty;			private EFCOption deldunstat				= new EFCOption (OpDeldunstatType.class);												/* delivery dunning status */
	transient private SimpleObjectProperty <EFCOption> releasedstatProperty;		private EFCOption releasedstat				= new EFCOption (OpReleasedstatType.class);												/* released status */
	transient private SimpleObjectProperty <EFCUserName> releasedbyProperty;		private EFCUserName releasedby				= new EFCUserName();																	/* released by */
	transient private SimpleObjectProperty <EFCDate> releasedatProperty;			private EFCDate	 releasedat					= new EFCDate();																		/* released at */
	transient private SimpleObjectProperty <EFCOption> qltauditstatProperty;		private EFCOption qltauditstat				= new EFCOption (OpQltauditstatType.class);												/* quality assurance audit status */
	transient private SimpleObjectProperty <EFCUserName> qltauditbyProperty;		private EFCUserName qltauditby				= new EFCUserName();																	/* quality assurance audit by */
	transient private SimpleObjectProperty <EFCDateTime> qltauditatProperty;		private EFCDateTime qltauditat				= new EFCDateTime();																	/* quality assurance audit at */
	transient private SimpleObjectProperty <EFCString> qltaudittextProperty;		private EFCString qltaudittext						= new EFCString (40L);							/* quality assurance audit text */ 
	transient private SimpleObjectProperty <EFCDocNum> bomdocnumProperty;			private EFCDocNum bomdocnum					= new EFCDocNum();
	/**
	 * This field has no property wrapper and no setter here, so it is read and changed only
	 * through the holder that its getter returns.
	 */
	private EFCQuantity bombaseqty				= new EFCQuantity();

	/**
	 * This field has no plain getter. Its holder is reachable only through this property, and
	 * calling this method creates the property.
	 */
	public SimpleObjectProperty<EFCInteger> getDlctrannumnewProperty() {
		if (dlctrannumnewProperty == null) {
			// The bean is this item and the name string equals the field name. The property is
			// seeded with the holder instance itself, so property.get() and the field refer to one
			// object.
			dlctrannumnewProperty = new SimpleObjectProperty<EFCInteger>(this, "dlctrannumnew", dlctrannumnew);
		}
		return dlctrannumnewProperty;
	}
	/**
	 * This overload copies the other holder's value into the existing holder through putValue. The
	 * field keeps its identity, and the property, if one exists, still wraps it.
	 */
	public void setDlctrannumnew(EFCInteger dlctrannumnew) {
		this.dlctrannumnew.putValue(dlctrannumnew);
	}
	/**
	 * The raw-value overload writes into the holder and then pushes the holder into the property
	 * if one has been built. Setting alone never creates a property.
	 */
	public void setDlctrannumnew(Integer dlctrannumnew) {
		this.dlctrannumnew.putValue(dlctrannumnew);
		// If the property has been bound, JavaFX set throws, and by then putValue has already
		// changed the holder.
		if (dlctrannumnewProperty != null) { dlctrannumnewProperty.set(this.dlctrannumnew); }
	}	
 
	/**
	 * Returns the live holder, not a copy. Changing it through putValue on the returned object
	 * alters this item directly, without going through the setters.
	 */
	public EFCString getDlcplant() {
		return dlcplant;
	} 
	/**
	 * This lazy creation is not synchronized. Two threads calling it at once could each build a
	 * property, and the one that loses is dropped together with its listeners.
	 */
	public SimpleObjectProperty<EFCString> getDlcplantProperty() {
		if (dlcplantProperty == null) {
			dlcplantProperty = new SimpleObjectProperty<EFCString>(this, "dlcplant", dlcplant);
		}
		return dlcplantProperty;
	}
	public void setDlcplant(EFCString dlcplant) {
		this.dlcplant.putValue(dlcplant);
	}
	/**
	 * A String passed here goes into the same holder object that this item keeps for its whole
	 * life.
	 */
	public void setDlcplant(String dlcplant) {
		this.dlcplant.putValue(dlcplant);
		if (dlcplantProperty != null) { dlcplantProperty.set(this.dlcplant); }
	}	
	
	public EFCString getDlcunloadpoint() {
		return dlcunloadpoint;
	} 
	public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
		if (dlcunloadpointProperty == null) {
			dlcunloadpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcunloadpoint", dlcunloadpoint);
		}
		return dlcunloadpointProperty;
	}
	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
	}
	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
		if (dlcunloadpointProperty != null) { dlcunloadpointProperty.set(this.dlcunloadpoint); }
	}	
	
	public EFCString getDlcconsumpoint() {
		return dlcconsumpoint;
	} 
	public SimpleObjectProperty<EFCString> getDlcconsumpointProperty() {
		if (dlcconsumpointProperty == null) {
			dlcconsumpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcconsumpoint", dlcconsumpoint);
		}
		return dlcconsumpointProperty;
	}
	public void setDlcconsumpoint(EFCString dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
	}
	public void setDlcconsumpoint(String dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
		if (dlcconsumpointProperty != null) { dlcconsumpointProperty.set(this.dlcconsumpoint); }
	}	
	public EFCString getDlcordernum() {
		return dlcordernum;
	} 
	public SimpleObjectProperty<EFCString> getDlcordernumProperty() {
		if (dlcordernumProperty == null) {
			dlcordernumProperty = new SimpleObjectProperty<EFCString>(this, "dlcordernum", dlcordernum);
		}
		return dlcordernumProperty;
	}
	public void setDlcordernum(EFCString dlcordernum) {
		this.dlcordernum.putValue(dlcordernum);
	}
	public void setDlcordernum(String dlcordernum) {
		this.dlcordernum.putValue(dlcordernum);
		if (dlcordernumProperty != null) { dlcordernumProperty.set(this.dlcordernum); }
	}	
	
	public EFCString getPrdseqnum() {
		return prdseqnum;
	} 
	public SimpleObjectProperty<EFCString> getPrdseqnumProperty() {
		if (prdseqnumProperty == null) {
			prdseqnumProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnum", prdseqnum);
		}
		return prdseqnumProperty;
	}
	public void setPrdseqnum(EFCString prdseqnum) {
		this.prdseqnum.putValue(prdseqnum);
	}
	public void setPrdseqnum(String prdseqnum) {
		this.prdseqnum.putValue(prdseqnum);
		if (prdseqnumProperty != null) { prdseqnumProperty.set(this.prdseqnum); }
	}	
	
	public EFCString getPrdrefnum() {
		return prdrefnum;
	} 
	public SimpleObjectProperty<EFCString> getPrdrefnumProperty() {
		if (prdrefnumProperty == null) {
			prdrefnumProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnum", prdrefnum);
		}
		return prdrefnumProperty;
	}
	public void setPrdrefnum(EFCString prdrefnum) {
		this.prdrefnum.putValue(prdrefnum);
	}
	public void setPrdrefnum(String prdrefnum) {
		this.prdrefnum.putValue(prdrefnum);
		if (prdrefnumProperty != null) { prdrefnumProperty.set(this.prdrefnum); }
	}	
	
	public EFCString getPrdseqnumbup() {
		return prdseqnumbup;
	} 
	public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
		if (prdseqnumbupProperty == null) {
			prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", prdseqnumbup);
		}
		return prdseqnumbupProperty;
	}
	public void setPrdseqnumbup(EFCString prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
	}
	public void setPrdseqnumbup(String prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
		if (prdseqnumbupProperty != null) { prdseqnumbupProperty.set(this.prdseqnumbup); }
	}	
	public EFCString getPrdrefnumbup() {
		return prdrefnumbup;
	} 
	public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
		if (prdrefnumbupProperty == null) {
			prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", prdrefnumbup);
		}
		return prdrefnumbupProperty;
	}
	public void setPrdrefnumbup(EFCString prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
	}
	public void setPrdrefnumbup(String prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
		if (prdrefnumbupProperty != null) { prdrefnumbupProperty.set(this.prdrefnumbup); }
	}	
	
	public EFCDocNum getPurpropnum() {
		return purpropnum;
	} 
	public SimpleObjectProperty<EFCDocNum> getPurpropnumProperty() {
		if (purpropnumProperty == null) {
			purpropnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "purpropnum", purpropnum);
		}
		return purpropnumProperty;
	}
	public void setPurpropnum(EFCDocNum purpropnum) {
		this.purpropnum.putValue(purpropnum);
	}
	/**
	 * The document number can be set from a String. Any parsing or checking of that String is left
	 * to the holder's putValue.
	 */
	public void setPurpropnum(String purpropnum) {
		this.purpropnum.putValue(purpropnum);
		if (purpropnumProperty != null) { purpropnumProperty.set(this.purpropnum); }
	}	
	
	public EFCOption getPurpropstat() {
		return purpropstat;
	} 
	public SimpleObjectProperty<EFCOption> getPurpropstatProperty() {
		if (purpropstatProperty == null) {
			purpropstatProperty = new SimpleObjectProperty<EFCOption>(this, "purpropstat", purpropstat);
		}
		return purpropstatProperty;
	}
	public void setPurpropstat(EFCOption purpropstat) {
		this.purpropstat.putValue(purpropstat);
	}
	/**
	 * Takes the raw Integer code of the option. The holder was created with OpPurpropstatType, so
	 * which codes it accepts depends on that type.
	 */
	public void setPurpropstat(Integer purpropstat) {
		this.purpropstat.putValue(purpropstat);
		if (purpropstatProperty != null) { purpropstatProperty.set(this.purpropstat); }
	}	
	
	public EFCDays getDeldays() {
		return deldays;
	} 
	public SimpleObjectProperty<EFCDays> getDeldaysProperty() {
		if (deldaysProperty == null) {
			deldaysProperty = new SimpleObjectProperty<EFCDays>(this, "deldays", deldays);
		}
		return deldaysProperty;
	}
	public void setDeldays(EFCDays deldays) {
		this.deldays.putValue(deldays);
	}
	/**
	 * Takes the day count as a plain Integer and stores it in the EFCDays holder.
	 */
	public void setDeldays(Integer deldays) {
		this.deldays.putValue(deldays);
		if (deldaysProperty != null) { deldaysProperty.set(this.deldays); }
	}	
	
	public EFCDate getTargetstart() {
		return targetstart;
	} 
	public SimpleObjectProperty<EFCDate> getTargetstartProperty() {
		if (targetstartProperty == null) {
			targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "targetstart", targetstart);
		}
		return targetstartProperty;
	}
	public void setTargetstart(EFCDate targetstart) {
		this.targetstart.putValue(targetstart);
	}
	/**
	 * A java.util.Date is written into the EFCDate holder; what happens to any time of day depends
	 * on the holder.
	 */
	public void setTargetstart(Date targetstart) {
		this.targetstart.putValue(targetstart);
		if (targetstartProperty != null) { targetstartProperty.set(this.targetstart); }
	}	
	public EFCDate getTargetend() {
		return targetend;
	} 
	public SimpleObjectProperty<EFCDate> getTargetendProperty() {
		if (targetendProperty == null) {
			targetendProperty = new SimpleObjectProperty<EFCDate>(this, "targetend", targetend);
		}
		return targetendProperty;
	}
	public void setTargetend(EFCDate targetend) {
		this.targetend.putValue(targetend);
	}
	/**
	 * Together with targetstart this gives the target period. Nothing here checks that the end is
	 * on or after the start.
	 */
	public void setTargetend(Date targetend) {
		this.targetend.putValue(targetend);
		if (targetendProperty != null) { targetendProperty.set(this.targetend); }
	}
	
	public EFCOption getDelconfstat() {
		return delconfstat;
	} 
	public SimpleObjectProperty<EFCOption> getDelconfstatProperty() {
		if (delconfstatProperty == null) {
			delconfstatProperty = new SimpleObjectProperty<EFCOption>(this, "delconfstat", delconfstat);
		}
		return delconfstatProperty;
	}
	public void setDelconfstat(EFCOption delconfstat) {
		this.delconfstat.putValue(delconfstat);
	}
	/**
	 * The integer code is interpreted against OpDelconfstatType, the type given when the holder
	 * was created.
	 */
	public void setDelconfstat(Integer delconfstat) {
		this.delconfstat.putValue(delconfstat);
		if (delconfstatProperty != null) { delconfstatProperty.set(this.delconfstat); }
	}	
	
	public EFCOption getDelremindstat() {
		return delremindstat;
	} 
	public SimpleObjectProperty<EFCOption> getDelremindstatProperty() {
		if (delremindstatProperty == null) {
			delremindstatProperty = new SimpleObjectProperty<EFCOption>(this, "delremindstat", delremindstat);
		}
		return delremindstatProperty;
	}
	public void setDelremindstat(EFCOption delremindstat) {
		this.delremindstat.putValue(delremindstat);
	}
	public void setDelremindstat(Integer delremindstat) {
		this.delremindstat.putValue(delremindstat);
		if (delremindstatProperty != null) { delremindstatProperty.set(this.delremindstat); }
	}	
	
	public EFCOption getDeldunstat() {
		return deldunstat;
	} 
	public SimpleObjectProperty<EFCOption> getDeldunstatProperty() {
		if (deldunstatProperty == null) {
			deldunstatProperty = new SimpleObjectProperty<EFCOption>(this, "deldunstat", deldunstat);
		}
		return deldunstatProperty;
	}
	public void setDeldunstat(EFCOption deldunstat) {
		this.deldunstat.putValue(deldunstat);
	}
	public void setDeldunstat(Integer deldunstat) {
		this.deldunstat.putValue(deldunstat);
		if (deldunstatProperty != null) { deldunstatProperty.set(this.deldunstat); }
	}	
	
	public EFCOption getReleasedstat() {
		return releasedstat;
	} 
	public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
		if (releasedstatProperty == null) {
			releasedstatProperty = new SimpleObjectProperty<EFCOption>(this, "releasedstat", releasedstat);
		}
		return releasedstatProperty;
	}
	public void setReleasedstat(EFCOption releasedstat) {
		this.releasedstat.putValue(releasedstat);
	}
	/**
	 * Released status, releasedby and releasedat are three separate fields. Setting one never
	 * updates the others, so callers that record a release must set all three.
	 */
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat.putValue(releasedstat);
		if (releasedstatProperty != null) { releasedstatProperty.set(this.releasedstat); }
	}
	
	public EFCUserName getReleasedby() {
		return releasedby;
	} 
	public SimpleObjectProperty<EFCUserName> getReleasedbyProperty() {
		if (releasedbyProperty == null) {
			releasedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "releasedby", releasedby);
		}
		return releasedbyProperty;
	}
	public void setReleasedby(EFCUserName releasedby) {
		this.releasedby.putValue(releasedby);
	}
	public void setReleasedby(String releasedby) {
		this.releasedby.putValue(releasedby);
		if (releasedbyProperty != null) { releasedbyProperty.set(this.releasedby); }
	}	
	
	public EFCDate getReleasedat() {
		return releasedat;
	} 
	public SimpleObjectProperty<EFCDate> getReleasedatProperty() {
		if (releasedatProperty == null) {
			releasedatProperty = new SimpleObjectProperty<EFCDate>(this, "releasedat", releasedat);
		}
		return releasedatProperty;
	}
	public void setReleasedat(EFCDate releasedat) {
		this.releasedat.putValue(releasedat);
	}
	/**
	 * The release time is kept as a date only (EFCDate), while the audit time below uses
	 * EFCDateTime.
	 */
	public void setReleasedat(Date releasedat) {
		this.releasedat.putValue(releasedat);
		if (releasedatProperty != null) { releasedatProperty.set(this.releasedat); }
	}
	
	public EFCOption getQltauditstat() {
		return qltauditstat;
	} 
	public SimpleObjectProperty<EFCOption> getQltauditstatProperty() {
		if (qltauditstatProperty == null) {
			qltauditstatProperty = new SimpleObjectProperty<EFCOption>(this, "qltauditstat", qltauditstat);
		}
		return qltauditstatProperty;
	}
	public void setQltauditstat(EFCOption qltauditstat) {
		this.qltauditstat.putValue(qltauditstat);
	}
	/**
	 * Audit status, auditor and audit time are independent fields, like the release fields.
	 * Callers keep them consistent.
	 */
	public void setQltauditstat(Integer qltauditstat) {
		this.qltauditstat.putValue(qltauditstat);
		if (qltauditstatProperty != null) { qltauditstatProperty.set(this.qltauditstat); }
	}
	
	public EFCUserName getQltauditby() {
		return qltauditby;
	} 
	public SimpleObjectProperty<EFCUserName> getQltauditbyProperty() {
		if (qltauditbyProperty == null) {
			qltauditbyProperty = new SimpleObjectProperty<EFCUserName>(this, "qltauditby", qltauditby);
		}
		return qltauditbyProperty;
	}
	public void setQltauditby(EFCUserName qltauditby) {
		this.qltauditby.putValue(qltauditby);
	}
	public void setQltauditby(String qltauditby) {
		this.qltauditby.putValue(qltauditby);
		if (qltauditbyProperty != null) { qltauditbyProperty.set(this.qltauditby); }
	}	
	
	public EFCDateTime getQltauditat() {
		return qltauditat;
	} 
	public SimpleObjectProperty<EFCDateTime> getQltauditatProperty() {
		if (qltauditatProperty == null) {
			qltauditatProperty = new SimpleObjectProperty<EFCDateTime>(this, "qltauditat", qltauditat);
		}
		return qltauditatProperty;
	}
	public void setQltauditat(EFCDateTime qltauditat) {
		this.qltauditat.putValue(qltauditat);
	}
	/**
	 * The Date overload feeds an EFCDateTime holder, while the other Date setters in this class
	 * feed EFCDate holders.
	 */
	public void setQltauditat(Date qltauditat) {
		this.qltauditat.putValue(qltauditat);
		if (qltauditatProperty != null) { qltauditatProperty.set(this.qltauditat); }
	}
	
	public EFCString getQltaudittext() {
		return qltaudittext;
	} 
	public SimpleObjectProperty<EFCString> getQltaudittextProperty() {
		if (qltaudittextProperty == null) {
			qltaudittextProperty = new SimpleObjectProperty<EFCString>(this, "qltaudittext", qltaudittext);
		}
		return qltaudittextProperty;
	}
	public void setQltaudittext(EFCString qltaudittext) {
		this.qltaudittext.putValue(qltaudittext);
	}
	/**
	 * The holder was created with 40L, the same kind of argument the other string holders get, set
	 * here on qltaudittext.
	 */
	public void setQltaudittext(String qltaudittext) {
		this.qltaudittext.putValue(qltaudittext);
		if (qltaudittextProperty != null) { qltaudittextProperty.set(this.qltaudittext); }
	}	
	
	public EFCDocNum getBomdocnum() {
		return bomdocnum;
	} 
	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if (bomdocnumProperty == null) {
			bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
		}
		return bomdocnumProperty;
	}
	public void setBomdocnum(EFCDocNum bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
	}
	/**
	 * The BOM document number can be set from a String, like purpropnum. Its matching quantity is
	 * bombaseqty, which has no setter.
	 */
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
		if (bomdocnumProperty != null) { bomdocnumProperty.set(this.bomdocnum); }
	}	

	/**
	 * Returns the live quantity holder. This is the only way to change bombaseqty here, and no
	 * property exists to pass such a change on to bound views.
	 */
	public EFCQuantity getBombaseqty() {
		return bombaseqty;
	} 
	
}
