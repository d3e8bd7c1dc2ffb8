package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvposttypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.invcl.ClInvStkKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Implements BusinessObject and MetaInfo on top of AbstractDomainObject, which supplies the
 * modified flag, the message list and _isStored used below; clone produces a deep copy through
 * Kryo instead of Object.clone.
 */
public class SdSstInv extends AbstractDomainObject implements BusinessObject,MetaInfo, 
														Cloneable{ 

    /** Serial Version ID. */
	private static final long serialVersionUID = -7066542492267584627L;

    /**
     * One table shared by every instance, mapping each field name to its TypeInfo; it is filled
     * once by the static block and handed out directly by fieldTypeMap and fieldTypeEntrySet, so a
     * change made through either is seen by all instances.
     */
    protected static java.util.Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SdSstInv = new java.util.Hashtable<String,TypeInfo>();

	/**
	 * Each property is transient and created only on first request, so an object that no view has
	 * asked for carries no property objects; every scalar field follows this same pair pattern of
	 * lazy property plus eagerly built wrapper.
	 */
	private transient SimpleObjectProperty<EFCAutoId> sstnumProperty;
	/**
	 * Scalar fields are built eagerly and are never reassigned by the setters, which copy values
	 * in through putValue; getters therefore return the same live wrapper every time, and a caller
	 * that mutates it changes this object.
	 */
	private  EFCAutoId  sstnum  = new  EFCAutoId();

	private transient SimpleObjectProperty<EFCDate> sstdateProperty;
	private  EFCDate  sstdate  = new  EFCDate();

	private transient SimpleObjectProperty<EFCCalMonth> sstdateyyyymmddProperty;
	private  EFCCalMonth  sstdateyyyymmdd  = new  EFCCalMonth();

	private transient SimpleObjectProperty<EFCCalWeek> sstdateyyyywwProperty;
	private  EFCCalWeek  sstdateyyyyww  = new  EFCCalWeek();

	private transient SimpleObjectProperty<EFCCalMonth> sstdateyyyymmProperty;
	private  EFCCalMonth  sstdateyyyymm  = new  EFCCalMonth();

	private transient SimpleObjectProperty<EFCInteger> sstdateyyyyqqProperty;
	private  EFCInteger  sstdateyyyyqq  = new  EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> sstdateyyyyProperty;
	private  EFCInteger  sstdateyyyy  = new  EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> sstdateqqProperty;
	private  EFCInteger  sstdateqq  = new  EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> sstdatemmProperty;
	private  EFCInteger  sstdatemm  = new  EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> sstbusyearyyyyppProperty;
	private  EFCInteger  sstbusyearyyyypp  = new  EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> sstbusyearyyyyProperty;
	private  EFCInteger  sstbusyearyyyy  = new  EFCInteger();

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private  EFCMatNum  matnum  = new  EFCMatNum();

	private transient SimpleObjectProperty<EFCOption> invposttypeProperty;
	/**
	 * The option wrapper is tied to OpInvposttypeType, which matches the class name stored for
	 * this field in the type map.
	 */
	private  EFCOption  invposttype  = new  EFCOption(OpInvposttypeType.class);

	private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty;
	private  EFCQuantity  invrecqty  = new  EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> invissqtyProperty;
	private  EFCQuantity  invissqty  = new  EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> invrecsstqtyProperty;
	private  EFCQuantity  invrecsstqty  = new  EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> invisssstqtyProperty;
	private  EFCQuantity  invisssstqty  = new  EFCQuantity();

	private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
	private  EFCObjectIdRef  refmatobj  = new  EFCObjectIdRef();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Linked objects start as null and are replaced as a whole by their setters, unlike the scalar
	 * wrappers; every method that walks them checks for null first.
	 */
	private  ClBasCompany  company;

	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
	private  ClInvWrh  wrh;

	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;
	private  ClInvWrhArea  wrharea;

	private transient SimpleObjectProperty<ClInvStkplc> stkplcProperty;
	private  ClInvStkplc  stkplc;

	private transient SimpleObjectProperty<ClInvStkKey> stkkeyProperty;
	private  ClInvStkKey  stkkey;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private  HistInfo  histinfo;

    static {
 		// The only entry registered with true is sstnum, which is also the only field _getKey
 		// reads; _getKey fetches this entry without a null check, so it must stay registered.
 		_metaInfoFieldType_sst_SdSstInv.put("sstnum",new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));

 		_metaInfoFieldType_sst_SdSstInv.put("sstdate",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

 		_metaInfoFieldType_sst_SdSstInv.put("sstdateyyyymmdd",new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));

 		_metaInfoFieldType_sst_SdSstInv.put("sstdateyyyyww",new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));

 		_metaInfoFieldType_sst_SdSstInv.put("sstdateyyyymm",new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));

 		_metaInfoFieldType_sst_SdSstInv.put("sstdateyyyyqq",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

 		_metaInfoFieldType_sst_SdSstInv.put("sstdateyyyy",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

 		_metaInfoFieldType_sst_SdSstInv.put("sstdateqq",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

 		_metaInfoFieldType_sst_SdSstInv.put("sstdatemm",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

 		_metaInfoFieldType_sst_SdSstInv.put("sstbusyearyyyypp",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

 		_metaInfoFieldType_sst_SdSstInv.put("sstbusyearyyyy",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

	    _metaInfoFieldType_sst_SdSstInv.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

	    // Uses the longer TypeInfo constructor, which also records the option class and an
	    // explicit type code of 2.
	    _metaInfoFieldType_sst_SdSstInv.put("invposttype",new TypeInfo(2, "de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpInvposttypeType", false));

	    _metaInfoFieldType_sst_SdSstInv.put("invrecqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

	    _metaInfoFieldType_sst_SdSstInv.put("invissqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

	    _metaInfoFieldType_sst_SdSstInv.put("invrecsstqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

	    _metaInfoFieldType_sst_SdSstInv.put("invisssstqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

 		_metaInfoFieldType_sst_SdSstInv.put("refmatobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));

		_metaInfoFieldType_sst_SdSstInv.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));

		_metaInfoFieldType_sst_SdSstInv.put("wrh",new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));

		_metaInfoFieldType_sst_SdSstInv.put("wrharea",new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));

		_metaInfoFieldType_sst_SdSstInv.put("stkplc",new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));

		_metaInfoFieldType_sst_SdSstInv.put("stkkey",new TypeInfo("de.elsator.app.invcl.ClInvStkKey", false));

		// The linked-object entries store only the class name, with no value conversion detail.
		_metaInfoFieldType_sst_SdSstInv.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo", false));

    }
	/**
	 * Leaves every scalar wrapper empty and every linked object null.
	 */
	public SdSstInv() {
        super();
	}

    /**
     * Routes through setSstnum, so the stored check applies here as well; ApplicationException is
     * thrown from a constructor with no throws clause, so it must be an unchecked exception and
     * propagates to the caller.
     */
    public SdSstInv(de.elsator.base.datatypes.EFCAutoId sstnum) {
    	
        super();

        this.setSstnum(sstnum);
    }


    /**
     * Same as the EFCAutoId constructor but takes the raw number and, through the Long setter,
     * also refreshes a property if one already exists.
     */
    public SdSstInv(java.lang.Long sstnum) {

        super();

        this.setSstnum(sstnum);
    }


    public de.elsator.base.datatypes.EFCAutoId getSstnum() {
        return sstnum;
    }

    /**
     * The property wraps the existing sstnum instance; because setters mutate that instance in
     * place, the property keeps referring to it for the object's life.
     */
    public SimpleObjectProperty<EFCAutoId> getSstnumProperty() {

    	if (sstnumProperty == null) {
			sstnumProperty = new SimpleObjectProperty<EFCAutoId>(this, "sstnum", sstnum);
    	}

    	return sstnumProperty;
    }

    /**
     * The key number cannot change once the object is stored: the call fails with a fatal message
     * before any value is copied in. This overload does not touch an existing property.
     */
    public void setSstnum(EFCAutoId sstnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Copies the value into the existing wrapper rather than storing the argument reference,
        // so later changes to the argument are not seen here.
        this.sstnum.putValue(sstnum);
    }

    /**
     * Applies the same stored check as the EFCAutoId overload, then also refreshes the property.
     */
    public void setSstnum(java.lang.Long sstnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.sstnum.putValue(sstnum);

    	// SimpleObjectProperty raises change events only when the new value is a different
    	// reference, and this.sstnum is always the same object; setting null first forces two real
    	// changes, so listeners end up seeing the updated wrapper.
    	if (sstnumProperty != null) {
			sstnumProperty.set(null);
			sstnumProperty.set(this.sstnum);
    	}
    }

    public de.elsator.base.datatypes.EFCDate getSstdate() {
        return sstdate;
    }

    public SimpleObjectProperty<EFCDate> getSstdateProperty() {

    	if (sstdateProperty == null) {
			sstdateProperty = new SimpleObjectProperty<EFCDate>(this, "sstdate", sstdate);
    	}

    	return sstdateProperty;
    }

    /**
     * Copies the value into the existing wrapper; no property refresh happens in this overload.
     */
    public void setSstdate(EFCDate sstdate) {
        this.sstdate.putValue(sstdate);
    }

    /**
     * Raw-value overload: writes through putValue and then runs the null-then-same-instance
     * refresh so a bound view notices the change.
     */
    public void setSstdate(java.util.Date sstdate) {
        this.sstdate.putValue(sstdate);

    	// Skipped when no view has asked for the property yet; the value already sits in the
    	// wrapper the property will be built from later.
    	if (sstdateProperty != null) {
			sstdateProperty.set(null);
			sstdateProperty.set(this.sstdate);
    	}
    }

    public de.elsator.base.datatypes.EFCCalMonth getSstdateyyyymmdd() {
        return sstdateyyyymmdd;
    }

    public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmddProperty() {

    	if (sstdateyyyymmddProperty == null) {
			sstdateyyyymmddProperty = new SimpleObjectProperty<EFCCalMonth>(this, "sstdateyyyymmdd", sstdateyyyymmdd);
    	}

    	return sstdateyyyymmddProperty;
    }

    public void setSstdateyyyymmdd(EFCCalMonth sstdateyyyymmdd) {
        this.sstdateyyyymmdd.putValue(sstdateyyyymmdd);
    }

    /**
     * Takes a plain Integer for a field typed as a calendar month; putValue on the month wrapper
     * decides how the number is read.
     */
    public void setSstdateyyyymmdd(java.lang.Integer sstdateyyyymmdd) {
        this.sstdateyyyymmdd.putValue(sstdateyyyymmdd);

    	if (sstdateyyyymmddProperty != null) {
			sstdateyyyymmddProperty.set(null);
			sstdateyyyymmddProperty.set(this.sstdateyyyymmdd);
    	}
    }

    public de.elsator.base.datatypes.EFCCalWeek getSstdateyyyyww() {
        return sstdateyyyyww;
    }

    public SimpleObjectProperty<EFCCalWeek> getSstdateyyyywwProperty() {

    	if (sstdateyyyywwProperty == null) {
			sstdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "sstdateyyyyww", sstdateyyyyww);
    	}

    	return sstdateyyyywwProperty;
    }

    public void setSstdateyyyyww(EFCCalWeek sstdateyyyyww) {
        this.sstdateyyyyww.putValue(sstdateyyyyww);
    }

    /**
     * Same refresh pattern as the other raw-value setters, applied to the calendar-week wrapper.
     */
    public void setSstdateyyyyww(java.lang.Integer sstdateyyyyww) {
        this.sstdateyyyyww.putValue(sstdateyyyyww);

    	if (sstdateyyyywwProperty != null) {
			sstdateyyyywwProperty.set(null);
			sstdateyyyywwProperty.set(this.sstdateyyyyww);
    	}
    }

    public de.elsator.base.datatypes.EFCCalMonth getSstdateyyyymm() {
        return sstdateyyyymm;
    }

    public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmProperty() {

    	if (sstdateyyyymmProperty == null) {
			sstdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "sstdateyyyymm", sstdateyyyymm);
    	}

    	return sstdateyyyymmProperty;
    }

    public void setSstdateyyyymm(EFCCalMonth sstdateyyyymm) {
        this.sstdateyyyymm.putValue(sstdateyyyymm);
    }

    public void setSstdateyyyymm(java.lang.Integer sstdateyyyymm) {
        this.sstdateyyyymm.putValue(sstdateyyyymm);

    	if (sstdateyyyymmProperty != null) {
			sstdateyyyymmProperty.set(null);
			sstdateyyyymmProperty.set(this.sstdateyyyymm);
    	}
    }

    public de.elsator.base.datatypes.EFCInteger getSstdateyyyyqq() {
        return sstdateyyyyqq;
    }

    public SimpleObjectProperty<EFCInteger> getSstdateyyyyqqProperty() {

    	if (sstdateyyyyqqProperty == null) {
			sstdateyyyyqqProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdateyyyyqq", sstdateyyyyqq);
    	}

    	return sstdateyyyyqqProperty;
    }

    public void setSstdateyyyyqq(EFCInteger sstdateyyyyqq) {
        this.sstdateyyyyqq.putValue(sstdateyyyyqq);
    }

    public void setSstdateyyyyqq(java.lang.Integer sstdateyyyyqq) {
        this.sstdateyyyyqq.putValue(sstdateyyyyqq);

    	if (sstdateyyyyqqProperty != null) {
			sstdateyyyyqqProperty.set(null);
			sstdateyyyyqqProperty.set(this.sstdateyyyyqq);
    	}
    }

    public de.elsator.base.datatypes.EFCInteger getSstdateyyyy() {
        return sstdateyyyy;
    }

    public SimpleObjectProperty<EFCInteger> getSstdateyyyyProperty() {

    	if (sstdateyyyyProperty == null) {
			sstdateyyyyProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdateyyyy", sstdateyyyy);
    	}

    	return sstdateyyyyProperty;
    }

    public void setSstdateyyyy(EFCInteger sstdateyyyy) {
        this.sstdateyyyy.putValue(sstdateyyyy);
    }

    public void setSstdateyyyy(java.lang.Integer sstdateyyyy) {
        this.sstdateyyyy.putValue(sstdateyyyy);

    	if (sstdateyyyyProperty != null) {
			sstdateyyyyProperty.set(null);
			sstdateyyyyProperty.set(this.sstdateyyyy);
    	}
    }

    public de.elsator.base.datatypes.EFCInteger getSstdateqq() {
        return sstdateqq;
    }

    public SimpleObjectProperty<EFCInteger> getSstdateqqProperty() {

    	if (sstdateqqProperty == null) {
			sstdateqqProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdateqq", sstdateqq);
    	}

    	return sstdateqqProperty;
    }

    public void setSstdateqq(EFCInteger sstdateqq) {
        this.sstdateqq.putValue(sstdateqq);
    }

    public void setSstdateqq(java.lang.Integer sstdateqq) {
        this.sstdateqq.putValue(sstdateqq);

    	if (sstdateqqProperty != null) {
			sstdateqqProperty.set(null);
			sstdateqqProperty.set(this.sstdateqq);
    	}
    }

    public de.elsator.base.datatypes.EFCInteger getSstdatemm() {
        return sstdatemm;
    }

    public SimpleObjectProperty<EFCInteger> getSstdatemmProperty() {

    	if (sstdatemmProperty == null) {
			sstdatemmProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdatemm", sstdatemm);
    	}

    	return sstdatemmProperty;
    }

    public void setSstdatemm(EFCInteger sstdatemm) {
        this.sstdatemm.putValue(sstdatemm);
    }

    public void setSstdatemm(java.lang.Integer sstdatemm) {
        this.sstdatemm.putValue(sstdatemm);

    	if (sstdatemmProperty != null) {
			sstdatemmProperty.set(null);
			sstdatemmProperty.set(this.sstdatemm);
    	}
    }

    public de.elsator.base.datatypes.EFCInteger getSstbusyearyyyypp() {
        return sstbusyearyyyypp;
    }

    public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyppProperty() {

    	if (sstbusyearyyyyppProperty == null) {
			sstbusyearyyyyppProperty = new SimpleObjectProperty<EFCInteger>(this, "sstbusyearyyyypp", sstbusyearyyyypp);
    	}

    	return sstbusyearyyyyppProperty;
    }

    public void setSstbusyearyyyypp(EFCInteger sstbusyearyyyypp) {
        this.sstbusyearyyyypp.putValue(sstbusyearyyyypp);
    }

    public void setSstbusyearyyyypp(java.lang.Integer sstbusyearyyyypp) {
        this.sstbusyearyyyypp.putValue(sstbusyearyyyypp);

    	if (sstbusyearyyyyppProperty != null) {
			sstbusyearyyyyppProperty.set(null);
			sstbusyearyyyyppProperty.set(this.sstbusyearyyyypp);
    	}
    }

    public de.elsator.base.datatypes.EFCInteger getSstbusyearyyyy() {
        return sstbusyearyyyy;
    }

    public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyProperty() {

    	if (sstbusyearyyyyProperty == null) {
			sstbusyearyyyyProperty = new SimpleObjectProperty<EFCInteger>(this, "sstbusyearyyyy", sstbusyearyyyy);
    	}

    	return sstbusyearyyyyProperty;
    }

    public void setSstbusyearyyyy(EFCInteger sstbusyearyyyy) {
        this.sstbusyearyyyy.putValue(sstbusyearyyyy);
    }

    public void setSstbusyearyyyy(java.lang.Integer sstbusyearyyyy) {
        this.sstbusyearyyyy.putValue(sstbusyearyyyy);

    	if (sstbusyearyyyyProperty != null) {
			sstbusyearyyyyProperty.set(null);
			sstbusyearyyyyProperty.set(this.sstbusyearyyyy);
    	}
    }

    public de.elsator.base.datatypes.EFCMatNum getMatnum() {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {

    	if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    	}

    	return matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    /**
     * Material number given as a String; the wrapper receives it via putValue and the property, if
     * present, is refreshed by the null-then-instance sequence.
     */
    public void setMatnum(java.lang.String matnum) {
        this.matnum.putValue(matnum);

    	if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
    	}
    }

    public de.elsator.base.datatypes.EFCOption getInvposttype() {
        return invposttype;
    }

    public SimpleObjectProperty<EFCOption> getInvposttypeProperty() {

    	if (invposttypeProperty == null) {
			invposttypeProperty = new SimpleObjectProperty<EFCOption>(this, "invposttype", invposttype);
    	}

    	return invposttypeProperty;
    }

    public void setInvposttype(EFCOption invposttype) {
        this.invposttype.putValue(invposttype);
    }

    /**
     * Posting type given as an Integer option value; the option wrapper built with
     * OpInvposttypeType receives it via putValue.
     */
    public void setInvposttype(java.lang.Integer invposttype) {
        this.invposttype.putValue(invposttype);

    	if (invposttypeProperty != null) {
			invposttypeProperty.set(null);
			invposttypeProperty.set(this.invposttype);
    	}
    }

    public de.elsator.base.datatypes.EFCQuantity getInvrecqty() {
        return invrecqty;
    }

    public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {

    	if (invrecqtyProperty == null) {
			invrecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqty", invrecqty);
    	}

    	return invrecqtyProperty;
    }

    public void setInvrecqty(EFCQuantity invrecqty) {
        this.invrecqty.putValue(invrecqty);
    }

    /**
     * Quantities arrive as Double and are written into the existing EFCQuantity wrapper; a null
     * argument is passed straight to putValue unchanged.
     */
    public void setInvrecqty(java.lang.Double invrecqty) {
        this.invrecqty.putValue(invrecqty);

    	if (invrecqtyProperty != null) {
			invrecqtyProperty.set(null);
			invrecqtyProperty.set(this.invrecqty);
    	}
    }

    public de.elsator.base.datatypes.EFCQuantity getInvissqty() {
        return invissqty;
    }

    public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty() {

    	if (invissqtyProperty == null) {
			invissqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invissqty", invissqty);
    	}

    	return invissqtyProperty;
    }

    public void setInvissqty(EFCQuantity invissqty) {
        this.invissqty.putValue(invissqty);
    }

    /**
     * Same pattern as setInvrecqty for the second quantity field.
     */
    public void setInvissqty(java.lang.Double invissqty) {
        this.invissqty.putValue(invissqty);

    	if (invissqtyProperty != null) {
			invissqtyProperty.set(null);
			invissqtyProperty.set(this.invissqty);
    	}
    }

    public de.elsator.base.datatypes.EFCQuantity getInvrecsstqty() {
        return invrecsstqty;
    }

    public SimpleObjectProperty<EFCQuantity> getInvrecsstqtyProperty() {

    	if (invrecsstqtyProperty == null) {
			invrecsstqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecsstqty", invrecsstqty);
    	}

    	return invrecsstqtyProperty;
    }

    public void setInvrecsstqty(EFCQuantity invrecsstqty) {
        this.invrecsstqty.putValue(invrecsstqty);
    }

    /**
     * Same pattern for the third quantity field.
     */
    public void setInvrecsstqty(java.lang.Double invrecsstqty) {
        this.invrecsstqty.putValue(invrecsstqty);

    	if (invrecsstqtyProperty != null) {
			invrecsstqtyProperty.set(null);
			invrecsstqtyProperty.set(this.invrecsstqty);
    	}
    }

    public de.elsator.base.datatypes.EFCQuantity getInvisssstqty() {
        return invisssstqty;
    }

    public SimpleObjectProperty<EFCQuantity> getInvisssstqtyProperty() {

    	if (invisssstqtyProperty == null) {
			invisssstqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invisssstqty", invisssstqty);
    	}

    	return invisssstqtyProperty;
    }

    public void setInvisssstqty(EFCQuantity invisssstqty) {
        this.invisssstqty.putValue(invisssstqty);
    }

    /**
     * Same pattern for the last quantity field.
     */
    public void setInvisssstqty(java.lang.Double invisssstqty) {
        this.invisssstqty.putValue(invisssstqty);

    	if (invisssstqtyProperty != null) {
			invisssstqtyProperty.set(null);
			invisssstqtyProperty.set(this.invisssstqty);
    	}
    }

    public de.elsator.base.datatypes.EFCObjectIdRef getRefmatobj() {
        return refmatobj;
    }

    public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {

    	if (refmatobjProperty == null) {
			refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refmatobj", refmatobj);
    	}

    	return refmatobjProperty;
    }

    public void setRefmatobj(EFCObjectIdRef refmatobj) {
        this.refmatobj.putValue(refmatobj);
    }

    /**
     * Takes the referenced object id as a Long and stores it in the existing EFCObjectIdRef
     * wrapper.
     */
    public void setRefmatobj(java.lang.Long refmatobj) {
        this.refmatobj.putValue(refmatobj);

    	if (refmatobjProperty != null) {
			refmatobjProperty.set(null);
			refmatobjProperty.set(this.refmatobj);
    	}
    }

    public de.elsator.app.bascl.ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {

    	if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    	}

    	return companyProperty;
    }

    /**
     * Linked-object setter: decides whether the link changed, raises the modified flag if so, then
     * stores the new reference and pushes it to the property.
     */
    public void setCompany(ClBasCompany company) {

		// Null to non-null or non-null to null counts as a change; when both are non-null, equals
		// decides, so setting an equal but different instance leaves the flag as it was.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null &&  !this.company.equals(company)) {
			_setIsModified();
		}
		// The reference is stored even when nothing changed, so an equal replacement object does
		// take the old one's place.
		this.company = company;
    	// Here the property receives a new reference each time the link differs by identity, so no
    	// null step is needed to trigger listeners.
    	if (companyProperty != null) {
			companyProperty.set(company);
    	}
    }

    public de.elsator.app.invcl.ClInvWrh getWrh() {
        return wrh;
    }

    public SimpleObjectProperty<ClInvWrh> getWrhProperty() {

    	if (wrhProperty == null) {
			wrhProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrh", wrh);
    	}

    	return wrhProperty;
    }

    /**
     * Same change test, assignment and property update as setCompany, applied to the warehouse
     * link.
     */
    public void setWrh(ClInvWrh wrh) {

		if ((wrh == null && this.wrh != null) || (wrh != null && this.wrh == null)) {
			_setIsModified();
		} else if (wrh != null && this.wrh != null &&  !this.wrh.equals(wrh)) {
			_setIsModified();
		}
		this.wrh = wrh;
    	if (wrhProperty != null) {
			wrhProperty.set(wrh);
    	}
    }

    public de.elsator.app.invcl.ClInvWrhArea getWrharea() {
        return wrharea;
    }

    public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty() {

    	if (wrhareaProperty == null) {
			wrhareaProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharea", wrharea);
    	}

    	return wrhareaProperty;
    }

    /**
     * Same change test, assignment and property update as setCompany, applied to the warehouse
     * area link.
     */
    public void setWrharea(ClInvWrhArea wrharea) {

		if ((wrharea == null && this.wrharea != null) || (wrharea != null && this.wrharea == null)) {
			_setIsModified();
		} else if (wrharea != null && this.wrharea != null &&  !this.wrharea.equals(wrharea)) {
			_setIsModified();
		}
		this.wrharea = wrharea;
    	if (wrhareaProperty != null) {
			wrhareaProperty.set(wrharea);
    	}
    }

    public de.elsator.app.invcl.ClInvStkplc getStkplc() {
        return stkplc;
    }

    public SimpleObjectProperty<ClInvStkplc> getStkplcProperty() {

    	if (stkplcProperty == null) {
			stkplcProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplc", stkplc);
    	}

    	return stkplcProperty;
    }

    /**
     * Same change test, assignment and property update as setCompany, applied to the stock place
     * link.
     */
    public void setStkplc(ClInvStkplc stkplc) {

		if ((stkplc == null && this.stkplc != null) || (stkplc != null && this.stkplc == null)) {
			_setIsModified();
		} else if (stkplc != null && this.stkplc != null &&  !this.stkplc.equals(stkplc)) {
			_setIsModified();
		}
		this.stkplc = stkplc;
    	if (stkplcProperty != null) {
			stkplcProperty.set(stkplc);
    	}
    }

    public de.elsator.app.invcl.ClInvStkKey getStkkey() {
        return stkkey;
    }

    public SimpleObjectProperty<ClInvStkKey> getStkkeyProperty() {

    	if (stkkeyProperty == null) {
			stkkeyProperty = new SimpleObjectProperty<ClInvStkKey>(this, "stkkey", stkkey);
    	}

    	return stkkeyProperty;
    }

    /**
     * Same change test, assignment and property update as setCompany, applied to the stock key
     * link.
     */
    public void setStkkey(ClInvStkKey stkkey) {

		if ((stkkey == null && this.stkkey != null) || (stkkey != null && this.stkkey == null)) {
			_setIsModified();
		} else if (stkkey != null && this.stkkey != null &&  !this.stkkey.equals(stkkey)) {
			_setIsModified();
		}
		this.stkkey = stkkey;
    	if (stkkeyProperty != null) {
			stkkeyProperty.set(stkkey);
    	}
    }

    public de.elsator.app.sys.HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {

    	if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    	}

    	return histinfoProperty;
    }

    /**
     * Same change test, assignment and property update as setCompany, applied to the history link.
     */
    public void setHistinfo(HistInfo histinfo) {

		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null &&  !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
    	if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
    	}
    }

    
    /**
     * Returns a live view of the shared static map's entries, in Hashtable order rather than
     * declaration order.
     */
    public Set<java.util.Map.Entry<String, TypeInfo> > fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SdSstInv.entrySet();
    }

    /**
     * Returns the shared static map itself, not a copy; _getKey reads from it.
     */
    public java.util.Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SdSstInv;
    }

    /**
     * Mapping from another object is not available for this class: every call throws with a fatal
     * message.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

   /**
    * Removes the given message from this object and from each non-null linked object, reporting
    * whether any of them removed something.
    */
   public boolean removeAllMsg(Msg msg) {
        // Own list first; the result starts with whether this object held the message.
        boolean ret = removeMsg(msg);
        if (company != null) {
            // The child call sits on the left of the OR so it always runs; written the other way
            // round, a true result would short-circuit and leave the message in the later
            // children.
            ret = company.removeAllMsg(msg) || ret;
        }
        if (wrh != null) {
            ret = wrh.removeAllMsg(msg) || ret;
        }
        if (wrharea != null) {
            ret = wrharea.removeAllMsg(msg) || ret;
        }
        if (stkplc != null) {
            ret = stkplc.removeAllMsg(msg) || ret;
        }
        if (stkkey != null) {
            ret = stkkey.removeAllMsg(msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        // True if at least one list, this object's or a child's, removed the message; false if
        // none did, including when every link is null.
        return ret;
    }

    /**
     * Builds a new list on each call, so callers can change it without touching this object's own
     * messages.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // This object's messages are added without a key, ahead of those from the children.
        completeList.addMsgList(getMsgList());
        if (company != null) {
            // Each child's full list is added under this object's application key, for example
            // "(_object:SdSstInv - [sstnum:42])", which ties those messages to this record.
            completeList
                    .addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (wrh != null) {
            completeList
                    .addMsgList(wrh.getCompleteMsgList(), _getApplicationKey());
        }
        if (wrharea != null) {
            completeList
                    .addMsgList(wrharea.getCompleteMsgList(), _getApplicationKey());
        }
        if (stkplc != null) {
            completeList
                    .addMsgList(stkplc.getCompleteMsgList(), _getApplicationKey());
        }
        if (stkkey != null) {
            completeList
                    .addMsgList(stkkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList
                    .addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    /**
     * Clears this object's own messages and then, recursively, those of every non-null linked
     * object.
     */
    public void clearCompleteMsgList() {
        // Own list cleared first; children follow in the same order used by getCompleteMsgList.
        clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (wrh != null) {
            wrh.clearCompleteMsgList();
        }
        if (wrharea != null) {
            wrharea.clearCompleteMsgList();
        }
        if (stkplc != null) {
            stkplc.clearCompleteMsgList();
        }
        if (stkkey != null) {
            stkkey.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }


    /**
     * Builds a readable identity string from the key number only; with sstnum rendering as 42 the
     * result is "(_object:SdSstInv - [sstnum:42])".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();

        key.append("(_object:SdSstInv - ");
        // getSstnum returns the field itself, which is created at construction, so this branch is
        // taken only if that field reference has been set to null.
        if (getSstnum() == null) {
            key.append("[sstnum: <NULL>]");
        } else {
            key.append("[sstnum:").append(getSstnum().toString()).append("]");
        }

        key.append(")");

        return key.toString();
    }

	/**
	 * Reports whether this object or anything it owns has changed since the last reset, and
	 * latches the result into this object's own flag.
	 */
	@Override
	public boolean _isModified() {

        // Once the flag is set, the scan is skipped and true comes back immediately.
        if (_modified_) {
            return _modified_;
        }

        // Each scalar wrapper is checked in declaration order; the first modified one raises this
        // object's flag and ends the scan with true.
        if ((sstnum != null) && sstnum.isModified()) {
            _setIsModified();
            return sstnum.isModified();
        }

        if ((sstdate != null) && sstdate.isModified()) {
            _setIsModified();
            return sstdate.isModified();
        }

        if ((sstdateyyyymmdd != null) && sstdateyyyymmdd.isModified()) {
            _setIsModified();
            return sstdateyyyymmdd.isModified();
        }

        if ((sstdateyyyyww != null) && sstdateyyyyww.isModified()) {
            _setIsModified();
            return sstdateyyyyww.isModified();
        }

        if ((sstdateyyyymm != null) && sstdateyyyymm.isModified()) {
            _setIsModified();
            return sstdateyyyymm.isModified();
        }

        if ((sstdateyyyyqq != null) && sstdateyyyyqq.isModified()) {
            _setIsModified();
            return sstdateyyyyqq.isModified();
        }

        if ((sstdateyyyy != null) && sstdateyyyy.isModified()) {
            _setIsModified();
            return sstdateyyyy.isModified();
        }

        if ((sstdateqq != null) && sstdateqq.isModified()) {
            _setIsModified();
            return sstdateqq.isModified();
        }

        if ((sstdatemm != null) && sstdatemm.isModified()) {
            _setIsModified();
            return sstdatemm.isModified();
        }

        if ((sstbusyearyyyypp != null) && sstbusyearyyyypp.isModified()) {
            _setIsModified();
            return sstbusyearyyyypp.isModified();
        }

        if ((sstbusyearyyyy != null) && sstbusyearyyyy.isModified()) {
            _setIsModified();
            return sstbusyearyyyy.isModified();
        }

        if ((matnum != null) && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }

        if ((invposttype != null) && invposttype.isModified()) {
            _setIsModified();
            return invposttype.isModified();
        }

        if ((invrecqty != null) && invrecqty.isModified()) {
            _setIsModified();
            return invrecqty.isModified();
        }

        if ((invissqty != null) && invissqty.isModified()) {
            _setIsModified();
            return invissqty.isModified();
        }

        if ((invrecsstqty != null) && invrecsstqty.isModified()) {
            _setIsModified();
            return invrecsstqty.isModified();
        }

        if ((invisssstqty != null) && invisssstqty.isModified()) {
            _setIsModified();
            return invisssstqty.isModified();
        }

        if ((refmatobj != null) && refmatobj.isModified()) {
            _setIsModified();
            return refmatobj.isModified();
        }


        // The linked objects are checked recursively after all scalars, so a change deep inside,
        // e.g. in the company's own fields, also marks this record as modified.
        if (company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }

        if (wrh != null && wrh._isModified()) {
            _setIsModified();
            return wrh._isModified();
        }

        if (wrharea != null && wrharea._isModified()) {
            _setIsModified();
            return wrharea._isModified();
        }

        if (stkplc != null && stkplc._isModified()) {
            _setIsModified();
            return stkplc._isModified();
        }

        if (stkkey != null && stkkey._isModified()) {
            _setIsModified();
            return stkkey._isModified();
        }

        if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }

        // Reached only when the flag was clear and no field or link reported a change, so this
        // returns false.
        return _modified_;
    }

    /**
     * Clears the modified state of this object and of everything _isModified inspects, so the next
     * _isModified call returns false until something changes again.
     */
    @Override
    public void _resetIsModified() {
        // Own flag first; if any wrapper or link were left set, the next _isModified call would
        // raise the flag again.
        super._resetIsModified();
        if (sstnum != null) {
            sstnum.setModified(false);
        }
        if (sstdate != null) {
            sstdate.setModified(false);
        }
        if (sstdateyyyymmdd != null) {
            sstdateyyyymmdd.setModified(false);
        }
        if (sstdateyyyyww != null) {
            sstdateyyyyww.setModified(false);
        }
        if (sstdateyyyymm != null) {
            sstdateyyyymm.setModified(false);
        }
        if (sstdateyyyyqq != null) {
            sstdateyyyyqq.setModified(false);
        }
        if (sstdateyyyy != null) {
            sstdateyyyy.setModified(false);
        }
        if (sstdateqq != null) {
            sstdateqq.setModified(false);
        }
        if (sstdatemm != null) {
            sstdatemm.setModified(false);
        }
        if (sstbusyearyyyypp != null) {
            sstbusyearyyyypp.setModified(false);
        }
        if (sstbusyearyyyy != null) {
            sstbusyearyyyy.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (invposttype != null) {
            invposttype.setModified(false);
        }
        if (invrecqty != null) {
            invrecqty.setModified(false);
        }
        if (invissqty != null) {
            invissqty.setModified(false);
        }
        if (invrecsstqty != null) {
            invrecsstqty.setModified(false);
        }
        if (invisssstqty != null) {
            invisssstqty.setModified(false);
        }
        if (refmatobj != null) {
            refmatobj.setModified(false);
        }
        // Linked objects are reset recursively, clearing their own fields and links as well.
        if (company != null) {
            company._resetIsModified();
        }
        if (wrh != null) {
            wrh._resetIsModified();
        }
        if (wrharea != null) {
            wrharea._resetIsModified();
        }
        if (stkplc != null) {
            stkplc._resetIsModified();
        }
        if (stkkey != null) {
            stkkey._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
    }

    /**
     * Only delegates to the base class; _isModified and the linked-object setters call it to set
     * the shared flag.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

	/**
	 * Turns the key into a stable string for locking, e.g. "[SSTNUM:42]" when the number reads 42.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap sorts the entries by key name, so the string does not depend on
		// the order in which the Key stores them.
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		Iterator<Entry<String, String>> iter = sortedMap.entrySet().iterator();

		while (iter.hasNext()) {
			Map.Entry<String,String> entry = iter.next();
			// Each entry becomes "[name:value]" with no separator between entries.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds the record key from sstnum alone under the name SSTNUM; _getLockKey and any caller
	 * matching records rely on this name.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The lookup goes through the static map, so the sstnum entry written in the static block
		// must exist here.
		TypeInfo sstnumTypeInfo = this.fieldTypeMap().get("sstnum");
		// With the type code 2 the wrapper's raw data is converted to text; otherwise the
		// wrapper's own toString is used. sstnum is registered with the short constructor, so
		// which branch runs depends on the default code TypeInfo assigns.
		if (sstnumTypeInfo.getType() == 2) {
			ret.addKeyValue("SSTNUM", this.sstnum.getData().toString());
		} else {
		    ret.addKeyValue("SSTNUM", this.sstnum.toString());
		}
		return ret;
	}

	/**
     *  <p>
     *  A clone from this class is a deep clone of the object.
     *  
     *  @return A deep copy of the actual Object
     */

    @Override
    public SdSstInv clone() throws CloneNotSupportedException {
        
    	// Borrows a Kryo instance from SerializationUtilities and hands it back after the copy.
    	Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy walks the object graph, so the scalar wrappers and the linked objects are
        // duplicated too and the copy shares no mutable state with this object through them.
        SdSstInv deepCopyData = kryo.copy(this);
        // Returned only after the copy has finished; the same instance is then available to other
        // callers.
        SerializationUtilities.freeKryo(kryo);
        
        return deepCopyData;
    }

}
