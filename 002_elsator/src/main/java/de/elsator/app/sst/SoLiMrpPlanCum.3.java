package de.elsator.app.sst;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Holds one material's master data together with its MRP demand quantities and earliest dates.
 * Every value field is created once at construction and never reassigned, so getters, setters and
 * JavaFX properties all work on the same instances for the whole life of the object.
 */
public class SoLiMrpPlanCum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	/**
	 * The property wrappers are transient and built only on demand. After Java deserialization
	 * they are null and get rebuilt from the value fields on the next property request.
	 */
	private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
	/**
	 * Setters write into this instance through putValue and leave the reference alone. Any
	 * property created earlier still points at this object, so reassigning the field would cut it
	 * off from the property.
	 */
	private EFCString mrpgrp = new EFCString(); // MRP-Gruppe
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum(); // Material
	private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
	private EFCMatNum rawmatnum = new EFCMatNum(); // Material
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	private EFCString mtext = new EFCString(40L); // Materialkurztext
	private transient SimpleObjectProperty<EFCString> matchcodeProperty;
	private EFCString matchcode = new EFCString(15L); // Matchcode aus Juristische Nummer
	private transient SimpleObjectProperty<EFCString> matgrpProperty;
	private EFCString matgrp = new EFCString(10L); // Materialgruppe
	private transient SimpleObjectProperty<EFCString> matkeyProperty;
	private EFCString matkey = new EFCString(4L); // Materialgruppe Schluessel
	private transient SimpleObjectProperty<EFCString> matstatusProperty;
	private EFCString matstatus = new EFCString(1L); // 	Materialstatus
	private transient SimpleObjectProperty<EFCString> abcProperty;
	private EFCString abc = new EFCString(4L);	
	private transient SimpleObjectProperty<EFCDays> deldaysProperty;
	private EFCDays deldays = new EFCDays(); // Durchschnittliche Tage zur Materialbeschaffung
	private transient SimpleObjectProperty<EFCString> mrpunitProperty;
	private EFCString mrpunit = new EFCString(); // Material Basiseinheit
		
	/**
	 * Demand figures come in groups: a total, an act and a fut quantity. The two sales groups are
	 * each followed by an earliest date. New figures should follow the same field, property,
	 * getter and two-setter layout.
	 */
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtyProperty;
	private EFCQuantity v_mrpsaloutqty = new EFCQuantity(); // MRP-Bedarf Offene Auftraege
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtyactProperty;
	private EFCQuantity v_mrpsaloutqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutqtyfutProperty;
	private EFCQuantity v_mrpsaloutqtyfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCDate> v_mrpsaloutdateminProperty;
	private EFCDate v_mrpsaloutdatemin = new EFCDate();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqtyProperty;
	private EFCQuantity v_mrpsaloutplnqty = new EFCQuantity(); // MRP-Bedarf Bedarf Plan
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqtyactProperty;
	private EFCQuantity v_mrpsaloutplnqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpsaloutplnqtyfutProperty;
	private EFCQuantity v_mrpsaloutplnqtyfut = new EFCQuantity();
	private transient SimpleObjectProperty<EFCDate> v_mrpsaloutplndateminProperty;
	private EFCDate v_mrpsaloutplndatemin = new EFCDate();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutqtyProperty;
	private EFCQuantity v_mrpprdoutqty = new EFCQuantity(); // MRP-Bedarf Produktionsauftraege
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutqtyactProperty;
	private EFCQuantity v_mrpprdoutqtyact = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> v_mrpprdoutqtyfutProperty;
	private EFCQuantity v_mrpprdoutqtyfut = new EFCQuantity();
	
	private EFCDate v_mrpprdoutdatemin = new EFCDate();
	/**
	 * @return the mrpgrp
	 */
	public EFCString getMrpgrp() {
		// Returns the live field instance itself. A caller that changes it changes this object and
		// the value seen through the property.
		return mrpgrp;
	}
	
	public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
		// Built on first request only. The string and number setters test for null, so they skip
		// the update until some caller has asked for the property.
		if(this.mrpgrpProperty == null){
			// The bean is this object and the name string equals the field name. Keep the string
			// in step when the field is renamed.
			this.mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", this.mrpgrp);
		}
		return mrpgrpProperty;
	}	
	
	/**
	 * @param mrpgrp the mrpgrp to set
	 */
	public void setMrpgrp(EFCString mrpgrp) {
		// Only the field's value changes, through putValue; the instance stays the same. Unlike
		// the String overload, this method has no property step.
		this.mrpgrp.putValue(mrpgrp);
	}
	
	public void setMrpgrp(String mrpgrp){
		this.mrpgrp.putValue(mrpgrp);
		// Until the property exists there is nothing to update. When it is created later, it wraps
		// the field and shows whatever value it holds by then.
		if(this.mrpgrpProperty != null){
			this.mrpgrpProperty.set(this.mrpgrp);
		}
	}
	
	/**
	 * @return the matnum
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty(){
		if(this.matnumProperty == null){
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}
	
	/**
	 * @param matnum the matnum to set
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	
	public void setMatnum(String matnum){
		this.matnum.putValue(matnum);
		if(this.matnumProperty != null){
			this.matnumProperty.set(this.matnum);
		}
	}

	/**
	 * @return the rawmatnum
	 */
	public EFCMatNum getRawmatnum() {
		return rawmatnum;
	}

	/**
	 * @return the rawmatnumProperty
	 */
	public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
		if(this.rawmatnumProperty == null){
			// Same lazy pattern as matnum. The bean name is "rawmatnum", which keeps it apart from
			// the matnum property even though both hold an EFCMatNum.
			this.rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rawmatnum", this.rawmatnum);
		}
		return this.rawmatnumProperty;
	}

	/**
	 * @param rawmatnum the rawmatnum to set
	 */
	public void setRawmatnum(EFCMatNum rawmatnum) {
		this.rawmatnum.putValue(rawmatnum);
	}

	/**
	 * @param rawmatnum the rawmatnum to set
	 */
	public void setRawmatnum(String rawmatnum) {
		this.rawmatnum.putValue(rawmatnum);
		if(this.rawmatnumProperty != null){
			this.rawmatnumProperty.set(this.rawmatnum);
		}	
	}

	/**
	 * @return the mtext
	 */
	public EFCString getMtext() {
		return mtext;
	}
	
	public SimpleObjectProperty<EFCString> getMtextProperty(){
		if(this.mtextProperty == null){
			this.mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", this.mtext);
		}
		return this.mtextProperty;		
	}

	/**
	 * @param mtext the mtext to set
	 */
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}
	
	/**
	 * @param mtext the mtext to set
	 */
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if(this.mtextProperty != null){
			this.mtextProperty.set(this.mtext);
		}
	}

	/**
	 * @return the matchcode
	 */
	public EFCString getMatchcode() {
		return matchcode;
	}
	
	public SimpleObjectProperty<EFCString> getMatchcodeProperty(){
		if(this.matchcodeProperty == null){
			this.matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", this.matchcode);
		}
		return this.matchcodeProperty;
	}

	/**
	 * @param matchcode the matchcode to set
	 */
	public void setMatchcode(EFCString matchcode) {
		this.matchcode.putValue(matchcode);
	}
	
	public void setMatchcode(String matchcode){
		this.matchcode.putValue(matchcode);
		if(this.matchcodeProperty != null){
			this.matchcodeProperty.set(this.matchcode);
		}
	}

	/**
	 * @return the matgrp
	 */
	public EFCString getMatgrp() {
		return matgrp;
	}

	public SimpleObjectProperty<EFCString> getMatgrpProperty(){
		if(this.matgrpProperty == null){
			this.matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", this.matgrp);
		}
		return this.matgrpProperty;
	}	
	
	/**
	 * @param matgrp the matgrp to set
	 */
	public void setMatgrp(EFCString matgrp) {
		this.matgrp.putValue(matgrp);
	}
	
	public void setMatgrp(String matgrp){
		this.matgrp.putValue(matgrp);
		if(this.matgrpProperty != null){
			this.matgrpProperty.set(this.matgrp);
		}	
	}

	/**
	 * @return the matkey
	 */
	public EFCString getMatkey() {
		return matkey;
	}
	
	
	public SimpleObjectProperty<EFCString> getMatkeyProperty(){
		if(this.matkeyProperty == null){
			this.matkeyProperty = new SimpleObjectProperty<EFCString>(this, "matkey", this.matkey);
		}
		return this.matkeyProperty;
	}
	
	/**
	 * @param matkey the matkey to set
	 */
	public void setMatkey(EFCString matkey) {
		this.matkey.putValue(matkey);
	}

	public void setMatkey(String matkey){
		this.matkey.putValue(matkey);
		if(this.matkeyProperty != null){
			this.matkeyProperty.set(this.matkey);
		}
	}

	/**
	 * @return the matstatus
	 */
	public EFCString getMatstatus() {
		return matstatus;
	}
	
	public SimpleObjectProperty<EFCString> getMatstatusProperty(){
		if(this.matstatusProperty == null){
			this.matstatusProperty = new SimpleObjectProperty<EFCString>(this, "matstatus", this.matstatus);
		}
		return this.matstatusProperty;		
	}
	
	/**
	 * @param matstatus the matstatus to set
	 */
	public void setMatstatus(EFCString matstatus) {
		this.matstatus.putValue(matstatus);
	}
	
	public void setMatstatus(String matstatus) {
		this.matstatus.putValue(matstatus);
		if(this.matstatusProperty != null){
			this.matstatusProperty.set(this.matstatus);
		}
	}
	
	
	/**
	 * @return the abc
	 */
	public EFCString getAbc() {
		return abc;
	}

	public SimpleObjectProperty<EFCString> getAbcProperty(){
		if(this.abcProperty == null){
			this.abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", this.abc);
		}
		return this.abcProperty;		
	}
	/**
	 * @param abc the abc to set
	 */
	public void setAbc(EFCString abc) {
		this.abc.putValue(abc);
	}
	
	public void setAbc(String abc){
		this.abc.putValue(abc);
		if(this.abcProperty != null){
			this.abcProperty.set(this.abc);
		}
	}	
	
	
	
	/**
	 * @return the deldays
	 */
	public EFCDays getDeldays() {
		return deldays;
	}

	public SimpleObjectProperty<EFCDays> getDeldaysProperty(){
		if(this.deldaysProperty == null){
			this.deldaysProperty = new SimpleObjectProperty<EFCDays>(this, "deldays", this.deldays);
		}
		return this.deldaysProperty;
	}
	/**
	 * @param deldays the deldays to set
	 */
	public void setDeldays(EFCDays deldays) {
		this.deldays.putValue(deldays);
	}

	/**
	 * Integer overload for the day count. It has the same putValue write and the same null check
	 * on the lazily built property as the string setters.
	 */
	public void setDeldays(Integer deldays) {
		this.deldays.putValue(deldays);
		if(this.deldaysProperty != null){
			this.deldaysProperty.set(this.deldays);
		}
	}

	/**
	 * @return the mrpunit
	 */
	public EFCString getMrpunit() {
		return mrpunit;
	}
	
	public SimpleObjectProperty<EFCString> getMrpunitProperty(){
		if(this.mrpunitProperty == null){
			this.mrpunitProperty = new SimpleObjectProperty<EFCString>(this, "mrpunit", this.mrpunit);
		}
		return this.mrpunitProperty;
	}
	/**
	 * @param mrpunit the mrpunit to set
	 */
	public void setMrpunit(EFCString mrpunit) {
		this.mrpunit.putValue(mrpunit);
	}
	
	public void setMrpunit(String mrpunit) {
		this.mrpunit.putValue(mrpunit);
		if(this.mrpunitProperty != null){
			this.mrpunitProperty.set(this.mrpunit);
		}
	}

	/**
	 * @return the v_mrpsaloutqty
	 */
	public EFCQuantity getV_mrpsaloutqty() {
		return v_mrpsaloutqty;
	}


	/**
	 * All v_ quantity properties follow the mrpgrp pattern. Each has the field name as its
	 * property name and wraps the field instance created at construction.
	 */
	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqtyProperty() {
		if(this.v_mrpsaloutqtyProperty == null){
			this.v_mrpsaloutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqty", this.v_mrpsaloutqty);
		}
	
		return this.v_mrpsaloutqtyProperty;
	}

	/**
	 * @param v_mrpsaloutqty the v_mrpsaloutqty to set
	 */	
	public void setV_mrpsaloutqty(EFCQuantity _v_mrpsaloutqty) {
		this.v_mrpsaloutqty.putValue(_v_mrpsaloutqty);
	}
	
	/**
	 * Double overload. The value goes into the existing EFCQuantity, and the property is touched
	 * only if some caller has already requested it.
	 */
	public void setV_mrpsaloutqty(Double _v_mrpsaloutqty) {
		this.v_mrpsaloutqty.putValue(_v_mrpsaloutqty);
		if(this.v_mrpsaloutqtyProperty != null){
			this.v_mrpsaloutqtyProperty.set(this.v_mrpsaloutqty);
		}
	}

	/**
	 * @return the v_mrpsaloutqtyact
	 */
	public EFCQuantity getV_mrpsaloutqtyact() {
		return v_mrpsaloutqtyact;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqtyactProperty() {
		if(this.v_mrpsaloutqtyactProperty == null){
			this.v_mrpsaloutqtyactProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqtyact", this.v_mrpsaloutqtyact);
		}
	
		return this.v_mrpsaloutqtyactProperty;
	}

	/**
	 * @param v_mrpsaloutqtyact the v_mrpsaloutqtyact to set
	 */
	public void setV_mrpsaloutqtyact(EFCQuantity _v_mrpsaloutqtyact) {
		this.v_mrpsaloutqtyact.putValue(_v_mrpsaloutqtyact);
	}

	public void setV_mrpsaloutqtyact(Double _v_mrpsaloutqtyact){
		this.v_mrpsaloutqtyact.putValue(_v_mrpsaloutqtyact);
		if(this.v_mrpsaloutqtyactProperty != null){
			this.v_mrpsaloutqtyactProperty.set(this.v_mrpsaloutqtyact);
		}
	}
	/**
	 * @return the v_mrpsaloutqtyfut
	 */
	public EFCQuantity getV_mrpsaloutqtyfut() {
		return v_mrpsaloutqtyfut;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutqtyfutProperty() {
		if(this.v_mrpsaloutqtyfutProperty == null){
			this.v_mrpsaloutqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutqtyfut", this.v_mrpsaloutqtyfut);
		}
	
		return this.v_mrpsaloutqtyfutProperty;
	}

	/**
	 * @param v_mrpsaloutqtyfut the v_mrpsaloutqtyfut to set
	 */
	public void setV_mrpsaloutqtyfut(EFCQuantity _v_mrpsaloutqtyfut) {
		this.v_mrpsaloutqtyfut.putValue(_v_mrpsaloutqtyfut);
	}

	public void setV_mrpsaloutqtyfut(Double _v_mrpsaloutqtyfut){
		this.v_mrpsaloutqtyfut.putValue(_v_mrpsaloutqtyfut);
		if(this.v_mrpsaloutqtyfutProperty != null){
			this.v_mrpsaloutqtyfutProperty.set(this.v_mrpsaloutqtyfut);
		}
	}

	/**
	 * @return the v_mrpsaloutdatemin
	 */
	public EFCDate getV_mrpsaloutdatemin() {
		return v_mrpsaloutdatemin;
	}


	public SimpleObjectProperty<EFCDate> getV_mrpsaloutdateminProperty() {
		if(this.v_mrpsaloutdateminProperty == null){
			this.v_mrpsaloutdateminProperty = new SimpleObjectProperty<EFCDate>(this, "v_mrpsaloutdatemin", this.v_mrpsaloutdatemin);
		}
	
		return this.v_mrpsaloutdateminProperty;
	}

	/**
	 * @param v_mrpsaloutdatemin the v_mrpsaloutdatemin to set
	 */
	public void setV_mrpsaloutdatemin(EFCDate _v_mrpsaloutdatemin) {
		this.v_mrpsaloutdatemin.putValue(_v_mrpsaloutdatemin);
	}
	
	/**
	 * java.util.Date overload. It writes into the existing EFCDate and then updates the property
	 * only when the property exists.
	 */
	public void setV_mrpsaloutdatemin(Date _v_mrpsaloutdatemin) {
		this.v_mrpsaloutdatemin.putValue(_v_mrpsaloutdatemin);
		if(this.v_mrpsaloutdateminProperty != null){
			this.v_mrpsaloutdateminProperty.set(this.v_mrpsaloutdatemin);
		}
	}

	/**
	 * @return the v_mrpsaloutplnqty
	 */
	public EFCQuantity getV_mrpsaloutplnqty() {
		return v_mrpsaloutplnqty;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqtyProperty() {
		if(this.v_mrpsaloutplnqtyProperty == null){
			this.v_mrpsaloutplnqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqty", this.v_mrpsaloutplnqty);
		}
	
		return this.v_mrpsaloutplnqtyProperty;
	}

	/**
	 * @param v_mrpsaloutplnqty the v_mrpsaloutplnqty to set
	 */
	public void setV_mrpsaloutplnqty(EFCQuantity _v_mrpsaloutplnqty) {
		this.v_mrpsaloutplnqty.putValue(_v_mrpsaloutplnqty);
	}
	
	public void setV_mrpsaloutplnqty(Double _v_mrpsaloutplnqty) {
		this.v_mrpsaloutplnqty.putValue(_v_mrpsaloutplnqty);
		if(this.v_mrpsaloutplnqtyProperty != null){
			this.v_mrpsaloutplnqtyProperty.set(this.v_mrpsaloutplnqty);
		}
	}

	/**
	 * @return the v_mrpsaloutplnqtyact
	 */
	public EFCQuantity getV_mrpsaloutplnqtyact() {
		return v_mrpsaloutplnqtyact;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqtyactProperty() {
		if(this.v_mrpsaloutplnqtyactProperty == null){
			this.v_mrpsaloutplnqtyactProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqtyact", this.v_mrpsaloutplnqtyact);
		}
	
		return this.v_mrpsaloutplnqtyactProperty;
	}

	/**
	 * @param v_mrpsaloutplnqtyact the v_mrpsaloutplnqtyact to set
	 */
	public void setV_mrpsaloutplnqtyact(EFCQuantity _v_mrpsaloutplnqtyact) {
		this.v_mrpsaloutplnqtyact.putValue(_v_mrpsaloutplnqtyact);
	}

	public void setV_mrpsaloutplnqtyact(Double _v_mrpsaloutplnqtyact) {
		this.v_mrpsaloutplnqtyact.putValue(_v_mrpsaloutplnqtyact);
		if(this.v_mrpsaloutplnqtyactProperty != null){
			this.v_mrpsaloutplnqtyactProperty.set(this.v_mrpsaloutplnqtyact);
		}
	}

	/**
	 * @return the v_mrpsaloutplnqtyfut
	 */
	public EFCQuantity getV_mrpsaloutplnqtyfut() {
		return v_mrpsaloutplnqtyfut;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpsaloutplnqtyfutProperty() {
		if(this.v_mrpsaloutplnqtyfutProperty == null){
			this.v_mrpsaloutplnqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpsaloutplnqtyfut", this.v_mrpsaloutplnqtyfut);
		}
	
		return this.v_mrpsaloutplnqtyfutProperty;
	}

	/**
	 * @param v_mrpsaloutplnqtyfut the v_mrpsaloutplnqtyfut to set
	 */
	public void setV_mrpsaloutplnqtyfut(EFCQuantity _v_mrpsaloutplnqtyfut) {
		this.v_mrpsaloutplnqtyfut.putValue(_v_mrpsaloutplnqtyfut);
	}
	
	public void setV_mrpsaloutplnqtyfut(Double _v_mrpsaloutplnqtyfut) {
		this.v_mrpsaloutplnqtyfut.putValue(_v_mrpsaloutplnqtyfut);
		if(this.v_mrpsaloutplnqtyfutProperty != null){
			this.v_mrpsaloutplnqtyfutProperty.set(this.v_mrpsaloutplnqtyfut);
		}
	}

	/**
	 * @return the v_mrpsaloutplndatemin
	 */
	public EFCDate getV_mrpsaloutplndatemin() {
		return v_mrpsaloutplndatemin;
	}


	public SimpleObjectProperty<EFCDate> getV_mrpsaloutplndateminProperty() {
		if(this.v_mrpsaloutplndateminProperty == null){
			this.v_mrpsaloutplndateminProperty = new SimpleObjectProperty<EFCDate>(this, "v_mrpsaloutplndatemin", this.v_mrpsaloutplndatemin);
		}
	
		return this.v_mrpsaloutplndateminProperty;
	}

	/**
	 * @param v_mrpsaloutplndatemin the v_mrpsaloutplndatemin to set
	 */
	public void setV_mrpsaloutplndatemin(EFCDate _v_mrpsaloutplndatemin) {
		this.v_mrpsaloutplndatemin.putValue(_v_mrpsaloutplndatemin);
	}
	
	/**
	 * Same as the sales date setter above, but for the plan date field and its own property.
	 */
	public void setV_mrpsaloutplndatemin(Date _v_mrpsaloutplndatemin) {
		this.v_mrpsaloutplndatemin.putValue(_v_mrpsaloutplndatemin);
		if(this.v_mrpsaloutplndateminProperty != null){
			this.v_mrpsaloutplndateminProperty.set(this.v_mrpsaloutplndatemin);
		}
	}

	/**
	 * @return the v_mrpprdoutqty
	 */
	public EFCQuantity getV_mrpprdoutqty() {
		return v_mrpprdoutqty;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutqtyProperty() {
		if(this.v_mrpprdoutqtyProperty == null){
			this.v_mrpprdoutqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdoutqty", this.v_mrpprdoutqty);
		}
	
		return this.v_mrpprdoutqtyProperty;
	}

	/**
	 * @param v_mrpprdoutqty the v_mrpprdoutqty to set
	 */
	public void setV_mrpprdoutqty(EFCQuantity _v_mrpprdoutqty) {
		this.v_mrpprdoutqty.putValue(_v_mrpprdoutqty);
	}

	public void setV_mrpprdoutqty(Double _v_mrpprdoutqty) {
		this.v_mrpprdoutqty.putValue(_v_mrpprdoutqty);
		if(this.v_mrpprdoutqtyProperty != null){
			this.v_mrpprdoutqtyProperty.set(this.v_mrpprdoutqty);
		}
	}

	/**
	 * @return the v_mrpprdoutqtyact
	 */
	public EFCQuantity getV_mrpprdoutqtyact() {
		return v_mrpprdoutqtyact;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutqtyactProperty() {
		if(this.v_mrpprdoutqtyactProperty == null){
			this.v_mrpprdoutqtyactProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdoutqtyact", this.v_mrpprdoutqtyact);
		}
	
		return this.v_mrpprdoutqtyactProperty;
	}

	/**
	 * @param v_mrpprdoutqtyact the v_mrpprdoutqtyact to set
	 */
	public void setV_mrpprdoutqtyact(EFCQuantity _v_mrpprdoutqtyact) {
		this.v_mrpprdoutqtyact.putValue(_v_mrpprdoutqtyact);
	}
	
	public void setV_mrpprdoutqtyact(Double _v_mrpprdoutqtyact) {
		this.v_mrpprdoutqtyact.putValue(_v_mrpprdoutqtyact);
		if(this.v_mrpprdoutqtyactProperty != null){
			this.v_mrpprdoutqtyactProperty.set(this.v_mrpprdoutqtyact);
		}
	}	

	/**
	 * @return the v_mrpprdoutqtyfut
	 */
	public EFCQuantity getV_mrpprdoutqtyfut() {
		return v_mrpprdoutqtyfut;
	}


	public SimpleObjectProperty<EFCQuantity> getV_mrpprdoutqtyfutProperty() {
		if(this.v_mrpprdoutqtyfutProperty == null){
			this.v_mrpprdoutqtyfutProperty = new SimpleObjectProperty<EFCQuantity>(this, "v_mrpprdoutqtyfut", this.v_mrpprdoutqtyfut);
		}
	
		return this.v_mrpprdoutqtyfutProperty;
	}

	/**
	 * @param v_mrpprdoutqtyfut the v_mrpprdoutqtyfut to set
	 */
	public void setV_mrpprdoutqtyfut(EFCQuantity _v_mrpprdoutqtyfut) {
		this.v_mrpprdoutqtyfut.putValue(_v_mrpprdoutqtyfut);
	}
	
	public void setV_mrpprdoutqtyfut(Double _v_mrpprdoutqtyfut) {
		this.v_mrpprdoutqtyfut.putValue(_v_mrpprdoutqtyfut);
		if(this.v_mrpprdoutqtyfutProperty != null){
			this.v_mrpprdoutqtyfutProperty.set(this.v_mrpprdoutqtyfut);
		}
	}	
	
	
	/**
	 * @return the v_mrpprdoutdatemin
	 */
	public EFCDate getV_mrpprdoutdatemin() {
		// This date has a getter only, so callers that change it work directly on the returned
		// field instance.
		return v_mrpprdoutdatemin;
	}
	
}
