package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * A grid row in which every column is held as a mutable EFC value object. Each column is reachable
 * in three ways: the plain getter, a lazily built JavaFX property, and two setters. All three
 * share that one object.
 */
public class SoLiRpt extends SoGridEntry implements BusinessObject, MetaInfo, Cloneable, ColorInfo { 
	
	/**
	 * Transient, so Java serialization skips it. After deserialization it is null and is rebuilt
	 * on the next getDimensionProperty call. Every Property field below behaves the same way.
	 */
	private transient SimpleObjectProperty<EFCString> dimensionProperty;
	/**
	 * Every column object is created with the row and is never replaced in this class, so getters
	 * never return null. Setters write into the existing object, which keeps the getter result,
	 * the property value and any reference taken earlier all pointing at the current value. The
	 * same holds for every column below.
	 */
	private EFCString dimension = new EFCString(25L);
	/**
	 * Returns the live field, not a copy, so changing it changes this row.
	 */
	public EFCString getDimension() {
		return dimension;
	}
	public SimpleObjectProperty<EFCString> getDimensionProperty() {
		// Built on first request and then cached, so all callers get the same property. A row
		// whose properties are never requested carries no JavaFX objects.
		if ( dimensionProperty == null ) {
			// The bean is this row, and "dimension" is what getName() reports. Keep the string
			// equal to the field name if either is renamed. Each column below repeats this pattern
			// with its own name.
			dimensionProperty = new SimpleObjectProperty<EFCString>(this, "dimension", dimension);
		}
		return dimensionProperty;
	}
	/**
	 * Writes into the existing object and leaves the property alone. The property already refers
	 * to that object, so no new instance is handed to it.
	 */
	public void setDimension(EFCString dimension) {
		this.dimension.putValue(dimension);
	}
	public void setDimension(String dimension) {
		this.dimension.putValue(dimension);
		// A missing property is not created just to store a value. It is only updated once someone
		// has asked for it.
		if ( dimensionProperty != null ) {
			// set is handed the very object the property was built with. A bound property throws
			// on set, so this overload must not be used on a row whose dimension property is
			// bound. The same applies to every String, Double and Long setter below.
			dimensionProperty.set(this.dimension);
		}
	}

	private transient SimpleObjectProperty<EFCFactor> dimheightProperty;
	private EFCFactor dimheight = new EFCFactor();
	public EFCFactor getDimheight() {
		return dimheight;
	}
	public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
		if ( dimheightProperty == null ) {
			dimheightProperty = new SimpleObjectProperty<EFCFactor>(this, "dimheight", dimheight);
		}
		return dimheightProperty;
	}
	public void setDimheight(EFCFactor dimheight) {
		this.dimheight.putValue(dimheight);
	}
	/**
	 * Factor columns take their value as a boxed Double. The dimwidth, dimlength and dimdiameter
	 * setters work the same way.
	 */
	public void setDimheight(Double dimheight) {
		this.dimheight.putValue(dimheight);
		if ( dimheightProperty != null ) {
			dimheightProperty.set(this.dimheight);
		}
	}
		
	private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;
	private EFCFactor dimwidth = new EFCFactor();
	public EFCFactor getDimwidth() {
		return dimwidth;
	}
	public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
		if ( dimwidthProperty == null ) {
			dimwidthProperty = new SimpleObjectProperty<EFCFactor>(this, "dimwidth", dimwidth);
		}
		return dimwidthProperty;
	}	
	public void setDimwidth(EFCFactor dimwidth) {
		this.dimwidth.putValue(dimwidth);
	}
	public void setDimwidth(Double dimwidth) {
		this.dimwidth.putValue(dimwidth);
		if ( dimwidthProperty != null ) {
			dimwidthProperty.set(this.dimwidth);
		}
	}
	
	private transient SimpleObjectProperty<EFCFactor> dimlengthProperty;
	private EFCFactor dimlength = new EFCFactor();
	public EFCFactor getDimlength() {
		return dimlength;
	}
	public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
		if ( dimlengthProperty == null ) {
			dimlengthProperty = new SimpleObjectProperty<EFCFactor>(this, "dimlength", dimlength);
		}
		return dimlengthProperty;
	}	
	public void setDimlength(EFCFactor dimlength) {
		this.dimlength.putValue(dimlength);
	}
	public void setDimlength(Double dimlength) {
		this.dimlength.putValue(dimlength);
		if ( dimlengthProperty != null ) {
			dimlengthProperty.set(this.dimlength);
		}
	}
	
	private transient SimpleObjectProperty<EFCFactor> dimdiameterProperty;
	private EFCFactor dimdiameter = new EFCFactor();
	public EFCFactor getDimdiameter() {
		return dimdiameter;
	}
	public SimpleObjectProperty<EFCFactor> getDimdiameterProperty() {
		if ( dimdiameterProperty == null ) {
			dimdiameterProperty = new SimpleObjectProperty<EFCFactor>(this, "dimdiameter", dimdiameter);
		}
		return dimdiameterProperty;
	}	
	public void setDimdiameter(EFCFactor dimdiameter) {
		this.dimdiameter.putValue(dimdiameter);
	}
	public void setDimdiameter(Double dimdiameter) {
		this.dimdiameter.putValue(dimdiameter);
		if ( dimdiameterProperty != null ) {
			dimdiameterProperty.set(this.dimdiameter);
		}
	}
	
	private transient SimpleObjectProperty<EFCUnit> dimunitProperty;
	private EFCUnit dimunit = new EFCUnit();
	public EFCUnit getDimunit() {
		return dimunit;
	}
	public SimpleObjectProperty<EFCUnit> getDimunitProperty() {
		if ( dimunitProperty == null ) {
			dimunitProperty = new SimpleObjectProperty<EFCUnit>(this, "dimunit", dimunit);
		}
		return dimunitProperty;
	}	
	public void setDimunit(EFCUnit dimunit) {
		this.dimunit.putValue(dimunit);
	}
	/**
	 * Unit columns take their value as a String. The stkunit setter below works the same way.
	 */
	public void setDimunit(String dimunit) {
		this.dimunit.putValue(dimunit);
		if ( dimunitProperty != null ) {
			dimunitProperty.set(this.dimunit);
		}
	}
	
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	/**
	 * The constructor argument differs from column to column. Because the object is never
	 * replaced, the argument stays with the column for the row's whole life.
	 */
	private EFCString matindex = new EFCString(5L);
	public EFCString getMatindex() {
		return matindex;
	}
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if ( matindexProperty == null ) {
			matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
		}
		return matindexProperty;
	}
	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if ( matindexProperty != null ) {
			matindexProperty.set(this.matindex);
		}
	}
	
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	private EFCString mtext = new EFCString(40L);
	public EFCString getMtext() {
		return mtext;
	}
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if ( mtextProperty == null ) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
		}
		return mtextProperty;
	}	
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if ( mtextProperty != null ) {
			mtextProperty.set(this.mtext);
		}
	}

	private transient SimpleObjectProperty<EFCString> matkeyProperty;
	private EFCString matkey = new EFCString(4L);
	public EFCString getMatkey() {
		return matkey;
	}
	public SimpleObjectProperty<EFCString> getMatkeyProperty() {
		if ( matkeyProperty == null ) {
			matkeyProperty = new SimpleObjectProperty<EFCString>(this, "matkey", matkey);
		}
		return matkeyProperty;
	}
	public void setMatkey(EFCString matkey) {
		this.matkey.putValue(matkey);
	}
	public void setMatkey(String matkey) {
		this.matkey.putValue(matkey);
		if ( matkeyProperty != null ) {
			matkeyProperty.set(this.matkey);
		}
	}

	private transient SimpleObjectProperty<EFCString> matgrpProperty;
	private EFCString matgrp = new EFCString(10L);
	public EFCString getMatgrp() {
		return matgrp;
	}
	public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if ( matgrpProperty == null ) {
			matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", matgrp);
		}
		return matgrpProperty;
	}
	public void setMatgrp(EFCString matgrp) {
		this.matgrp.putValue(matgrp);
	}
	public void setMatgrp(String matgrp) {
		this.matgrp.putValue(matgrp);
		if ( matgrpProperty != null ) {
			matgrpProperty.set(this.matgrp);
		}
	}

	private transient SimpleObjectProperty<EFCString> matstatusProperty;
	private EFCString matstatus = new EFCString(1L);
	public EFCString getMatstatus() {
		return matstatus;
	}
	public SimpleObjectProperty<EFCString> getMatstatusProperty() {
		if ( matstatusProperty == null ) {
			matstatusProperty = new SimpleObjectProperty<EFCString>(this, "matstatus", matstatus);
		}
		return matstatusProperty;
	}
	public void setMatstatus(EFCString matstatus) {
		this.matstatus.putValue(matstatus);
	}
	public void setMatstatus(String matstatus) {
		this.matstatus.putValue(matstatus);
		if ( matstatusProperty != null ) {
			matstatusProperty.set(this.matstatus);
		}
	}

	private transient SimpleObjectProperty<EFCString> wrhProperty;
	private EFCString wrh = new EFCString(5L);
	public EFCString getWrh() {
		return wrh;
	}
	public SimpleObjectProperty<EFCString> getWrhProperty() {
		if ( wrhProperty == null ) {
			wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", wrh);
		}
		return wrhProperty;
	}
	public void setWrh(EFCString wrh) {
		this.wrh.putValue(wrh);
	}
	public void setWrh(String wrh) {
		this.wrh.putValue(wrh);
		if ( wrhProperty != null ) {
			wrhProperty.set(this.wrh);
		}
	}

	private transient SimpleObjectProperty<EFCString> wrhbupProperty;
	private EFCString wrhbup = new EFCString(5L);
	public EFCString getWrhbup() {
		return wrhbup;
	}
	public SimpleObjectProperty<EFCString> getWrhbupProperty() {
		if ( wrhbupProperty == null ) {
			wrhbupProperty = new SimpleObjectProperty<EFCString>(this, "wrhbup", wrhbup);
		}
		return wrhbupProperty;
	}
	public void setWrhbup(EFCString wrhbup) {
		this.wrhbup.putValue(wrhbup);
	}
	public void setWrhbup(String wrhbup) {
		this.wrhbup.putValue(wrhbup);
		if ( wrhbupProperty != null ) {
			wrhbupProperty.set(this.wrhbup);
		}
	}

	private transient SimpleObjectProperty<EFCString> wrhissProperty;
	private EFCString wrhiss = new EFCString(5L);
	public EFCString getWrhiss() {
		return wrhiss;
	}
	public SimpleObjectProperty<EFCString> getWrhissProperty() {
		if ( wrhissProperty == null ) {
			wrhissProperty = new SimpleObjectProperty<EFCString>(this, "wrhiss", wrhiss);
		}
		return wrhissProperty;
	}
	public void setWrhiss(EFCString wrhiss) {
		this.wrhiss.putValue(wrhiss);
	}
	public void setWrhiss(String wrhiss) {
		this.wrhiss.putValue(wrhiss);
		if ( wrhissProperty != null ) {
			wrhissProperty.set(this.wrhiss);
		}
	}
	
	private transient SimpleObjectProperty<EFCString> wrhrecProperty;
	private EFCString wrhrec = new EFCString(5L);
	public EFCString getWrhrec() {
		return wrhrec;
	}
	public SimpleObjectProperty<EFCString> getWrhrecProperty() {
		if ( wrhrecProperty == null ) {
			wrhrecProperty = new SimpleObjectProperty<EFCString>(this, "wrhrec", wrhrec);
		}
		return wrhrecProperty;
	}
	public void setWrhrec(EFCString wrhrec) {
		this.wrhrec.putValue(wrhrec);
	}
	public void setWrhrec(String wrhrec) {
		this.wrhrec.putValue(wrhrec);
		if ( wrhrecProperty != null ) {
			wrhrecProperty.set(this.wrhrec);
		}
	}


	private transient SimpleObjectProperty<EFCString> wrhareaProperty;
	private EFCString wrharea = new EFCString(3L);
	public EFCString getWrharea() {
		return wrharea;
	}
	public SimpleObjectProperty<EFCString> getWrhareaProperty() {
		if ( wrhareaProperty == null ) {
			wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", wrharea);
		}
		return wrhareaProperty;
	}
	public void setWrharea(EFCString wrharea) {
		this.wrharea.putValue(wrharea);
	}
	public void setWrharea(String wrharea) {
		this.wrharea.putValue(wrharea);
		if ( wrhareaProperty != null ) {
			wrhareaProperty.set(this.wrharea);
		}
	}

	private transient SimpleObjectProperty<EFCString> wrhareaissProperty;
	private EFCString wrhareaiss = new EFCString(3L);
	public EFCString getWrhareaiss() {
		return wrhareaiss;
	}
	public SimpleObjectProperty<EFCString> getWrhareaissProperty() {
		if ( wrhareaissProperty == null ) {
			wrhareaissProperty = new SimpleObjectProperty<EFCString>(this, "wrhareaiss", wrhareaiss);
		}
		return wrhareaissProperty;
	}
	public void setWrhareaiss(EFCString wrhareaiss) {
		this.wrhareaiss.putValue(wrhareaiss);
	}
	public void setWrhareaiss(String wrhareaiss) {
		this.wrhareaiss.putValue(wrhareaiss);
		if ( wrhareaissProperty != null ) {
			wrhareaissProperty.set(this.wrhareaiss);
		}
	}


	private transient SimpleObjectProperty<EFCString> wrharearecProperty;
	private EFCString wrharearec = new EFCString(3L);
	public EFCString getWrharearec() {
		return wrharearec;
	}
	public SimpleObjectProperty<EFCString> getWrharearecProperty() {
		if ( wrharearecProperty == null ) {
			wrharearecProperty = new SimpleObjectProperty<EFCString>(this, "wrharearec", wrharearec);
		}
		return wrharearecProperty;
	}
	public void setWrharearec(EFCString wrharearec) {
		this.wrharearec.putValue(wrharearec);
	}
	public void setWrharearec(String wrharearec) {
		this.wrharearec.putValue(wrharearec);
		if ( wrharearecProperty != null ) {
			wrharearecProperty.set(this.wrharearec);
		}
	}

	private transient SimpleObjectProperty<EFCString> stkplcProperty;
	private EFCString stkplc = new EFCString(10L);
	public EFCString getStkplc() {
		return stkplc;
	}
	public SimpleObjectProperty<EFCString> getStkplcProperty() {
		if ( stkplcProperty == null ) {
			stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", stkplc);
		}
		return stkplcProperty;
	}
	public void setStkplc(EFCString stkplc) {
		this.stkplc.putValue(stkplc);
	}
	public void setStkplc(String stkplc) {
		this.stkplc.putValue(stkplc);
		if ( stkplcProperty != null ) {
			stkplcProperty.set(this.stkplc);
		}
	}


	private transient SimpleObjectProperty<EFCString> stkplcissProperty;
	private EFCString stkplciss = new EFCString(10L);
	public EFCString getStkplciss() {
		return stkplciss;
	}
	public SimpleObjectProperty<EFCString> getStkplcissProperty() {
		if ( stkplcissProperty == null ) {
			stkplcissProperty = new SimpleObjectProperty<EFCString>(this, "stkplciss", stkplciss);
		}
		return stkplcissProperty;
	}
	public void setStkplciss(EFCString stkplciss) {
		this.stkplciss.putValue(stkplciss);
	}
	public void setStkplciss(String stkplciss) {
		this.stkplciss.putValue(stkplciss);
		if ( stkplcissProperty != null ) {
			stkplcissProperty.set(this.stkplciss);
		}
	}

	private transient SimpleObjectProperty<EFCString> stkplcrecProperty;
	private EFCString stkplcrec = new EFCString(10L);
	public EFCString getStkplcrec() {
		return stkplcrec;
	}
	public SimpleObjectProperty<EFCString> getStkplcrecProperty() {
		if ( stkplcrecProperty == null ) {
			stkplcrecProperty = new SimpleObjectProperty<EFCString>(this, "stkplcrec", stkplcrec);
		}
		return stkplcrecProperty;
	}
	public void setStkplcrec(EFCString stkplcrec) {
		this.stkplcrec.putValue(stkplcrec);
	}
	public void setStkplcrec(String stkplcrec) {
		this.stkplcrec.putValue(stkplcrec);
		if ( stkplcrecProperty != null ) {
			stkplcrecProperty.set(this.stkplcrec);
		}
	}
	
	private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyavailProperty;
	private EFCQuantity inv_stkqtyavail = new EFCQuantity();
	public EFCQuantity getInv_stkqtyavail() {
		return inv_stkqtyavail;
	}
	public SimpleObjectProperty<EFCQuantity> getInv_stkqtyavailProperty() {
		if ( inv_stkqtyavailProperty == null ) {
			inv_stkqtyavailProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtyavail", inv_stkqtyavail);
		}
		return inv_stkqtyavailProperty;
	}
	public void setInv_stkqtyavail(EFCQuantity inv_stkqtyavail) {
		this.inv_stkqtyavail.putValue(inv_stkqtyavail);
	}
	/**
	 * Quantity columns take their value as a boxed Double. The stkquantity and reservedqty setters
	 * follow the same pattern.
	 */
	public void setInv_stkqtyavail(Double inv_stkqtyavail) {
		this.inv_stkqtyavail.putValue(inv_stkqtyavail);
		if ( inv_stkqtyavailProperty != null ) {
			inv_stkqtyavailProperty.set(this.inv_stkqtyavail);
		}
	}
		
	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	private EFCQuantity stkquantity = new EFCQuantity();
	public EFCQuantity getStkquantity() {
		return stkquantity;
	}
	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if ( stkquantityProperty == null ) {
			stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", stkquantity);
		}
		return stkquantityProperty;
	}
	public void setStkquantity(EFCQuantity stkquantity) {
		this.stkquantity.putValue(stkquantity);
	}
	public void setStkquantity(Double stkquantity) {
		this.stkquantity.putValue(stkquantity);
		if ( stkquantityProperty != null ) {
			stkquantityProperty.set(this.stkquantity);
		}
	}
		
	private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
	private EFCQuantity reservedqty = new EFCQuantity();
	public EFCQuantity getReservedqty() {
		return reservedqty;
	}
	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
		if ( reservedqtyProperty == null ) {
			reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", reservedqty);
		}
		return reservedqtyProperty;
	}
	public void setReservedqty(EFCQuantity reservedqty) {
		this.reservedqty.putValue(reservedqty);
	}
	public void setReservedqty(Double reservedqty) {
		this.reservedqty.putValue(reservedqty);
		if ( reservedqtyProperty != null ) {
			reservedqtyProperty.set(this.reservedqty);
		}
	}
		
	private transient SimpleObjectProperty<EFCUnit> stkunitProperty;
	private EFCUnit stkunit = new EFCUnit();
	public EFCUnit getStkunit() {
		return stkunit;
	}
	public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
		if ( stkunitProperty == null ) {
			stkunitProperty = new SimpleObjectProperty<EFCUnit>(this, "stkunit", stkunit);
		}
		return stkunitProperty;
	}
	public void setStkunit(EFCUnit stkunit) {
		this.stkunit.putValue(stkunit);
	}
	public void setStkunit(String stkunit) {
		this.stkunit.putValue(stkunit);
		if ( stkunitProperty != null ) {
			stkunitProperty.set(this.stkunit);
		}
	}
		
	private transient SimpleObjectProperty<EFCString> stkkeyProperty;
	private EFCString stkkey = new EFCString(2L);
	public EFCString getStkkey() {
		return stkkey;
	}
	public SimpleObjectProperty<EFCString> getStkkeyProperty() {
		if ( stkkeyProperty == null ) {
			stkkeyProperty = new SimpleObjectProperty<EFCString>(this, "stkkey", stkkey);
		}
		return stkkeyProperty;
	}
	public void setStkkey(EFCString stkkey) {
		this.stkkey.putValue(stkkey);
	}
	public void setStkkey(String stkkey) {
		this.stkkey.putValue(stkkey);
		if ( stkkeyProperty != null ) {
			stkkeyProperty.set(this.stkkey);
		}
	}

	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();
	public EFCAutoNum getPckref() {
		return pckref;
	}
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if ( pckrefProperty == null ) {
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
		}
		return pckrefProperty;
	}
	public void setPckref(EFCAutoNum pckref) {
		this.pckref.putValue(pckref);
	}
	/**
	 * The auto-number column takes its value as a boxed Long.
	 */
	public void setPckref(Long pckref) {
		this.pckref.putValue(pckref);
		if ( pckrefProperty != null ) {
			pckrefProperty.set(this.pckref);
		}
	}
		
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	private EFCString batchnum = new EFCString(25L);
	public EFCString getBatchnum() {
		return batchnum;
	}
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if ( batchnumProperty == null ) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}
	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if ( batchnumProperty != null ) {
			batchnumProperty.set(this.batchnum);
		}
	}

	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25L);
	public EFCString getCoonum() {
		return coonum;
	}
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if ( coonumProperty == null ) {
			coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
		}
		return coonumProperty;
	}
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if ( coonumProperty != null ) {
			coonumProperty.set(this.coonum);
		}
	}

	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);
	public EFCString getSrlnum() {
		return srlnum;
	}
	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if ( srlnumProperty == null ) {
			srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", srlnum);
		}
		return srlnumProperty;
	}
	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum);
	}
	
}
