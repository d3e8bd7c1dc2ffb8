/*
 * Holds a record keyed by a document number, an item number and a company, plus nineteen scalar
 * values and sixteen linked objects, each reachable through a getter, overloaded setters and a
 * lazily built JavaFX SimpleObjectProperty for binding. Scalar values live in EFC holder objects
 * that are created once per instance and changed in place through putValue, while linked objects
 * are plain references that each set replaces. Change tracking works upward: reference setters
 * raise this object's flag, _isModified polls every holder and linked object, and _resetIsModified
 * clears them all in one pass. The static TypeInfo table, the key builders, the message methods
 * and the modified walk all list the same fields, so a new field has to be added to each of them.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvAdjDocKey;
import de.elsator.app.invcl.ClInvStkKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCVariant;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * invadjnum, invadjitem and company are the identity of an instance: they alone are flagged true
 * in the type table, they alone are guarded against change once stored, and they alone feed
 * _getKey and _getApplicationKey. Cloneable is served by clone() below through a Kryo deep copy,
 * not by Object.clone.
 */
public class TdInvAdjStk extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -4420361293470763721L;
	
	/**
	 * One table is shared by every instance and filled once in the static block, keyed by Java
	 * field name. fieldTypeMap hands out this live Hashtable itself, so a put or remove by any
	 * caller changes the metadata for all instances, and _getKey fails with a NullPointerException
	 * if the invadjnum or invadjitem entry goes missing.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_TdInvAdjStk =
		new Hashtable<String, TypeInfo>();
	
	/**
	 * All property fields are transient and start null, so they are skipped by Java serialization
	 * and a restored instance has no properties until a getter builds them; listeners bound to an
	 * older property object are not carried over.
	 */
	private transient SimpleObjectProperty<EFCDocNum> invadjnumProperty;
	/**
	 * Scalar holders are built here and no shown code reassigns them; setters write through
	 * putValue, so the object returned by a getter, and the one held by its property, stays the
	 * live holder across later sets.
	 */
	private EFCDocNum invadjnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> invadjitemProperty;
	private EFCDocItem invadjitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	/**
	 * The capacity 30 passed here matches the 0, 30 range recorded for matecenumber in the static
	 * table; change both together, as with the 25, 5 and 40 sizes of the other string holders.
	 */
	private EFCString matecenumber = new EFCString(30L);
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	private EFCString batchnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5L);
	private transient SimpleObjectProperty<EFCDate> inventrydateProperty;
	private EFCDate inventrydate = new EFCDate();
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	private EFCAutoNum msrref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCVariant> variantrefProperty;
	private EFCVariant variantref = new EFCVariant();
	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	private EFCQuantity stkquantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> stkquantityadjProperty;
	private EFCQuantity stkquantityadj = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	private EFCString mtext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCBoolean> isinvstkvalueProperty;
	private EFCBoolean isinvstkvalue = new EFCBoolean();
	private transient SimpleObjectProperty<EFCDocNum> refinvadjdocnumProperty;
	private EFCDocNum refinvadjdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> refinvadjdocitemProperty;
	private EFCDocItem refinvadjdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Linked objects start null and are stored by reference: the setters assign the argument
	 * itself, so a change made to the passed object later is seen through this instance too.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
	private ClInvWrh wrh;
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;
	private ClInvWrhArea wrharea;
	private transient SimpleObjectProperty<ClInvStkplc> stkplcProperty;
	private ClInvStkplc stkplc;
	private transient SimpleObjectProperty<ClInvStkKey> stkkeyProperty;
	private ClInvStkKey stkkey;
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
	private ClInvStkspcKey stkspckey;
	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
	private ClSstPrefCode sstprefcode;
	private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
	private ClBasCountry sstorgcountry;
	private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;
	private ClBasQUnit pckunit;
	private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
	private ClBasPrdCond prdcond;
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;
	private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
	private ClBasQUnit stkunit;
	private transient SimpleObjectProperty<ClMatKey> matkeyProperty;
	private ClMatKey matkey;
	private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;
	private ClMatGrp matgrp;
	private transient SimpleObjectProperty<ClInvAdjDocKey> refinvadjdockeyProperty;
	private ClInvAdjDocKey refinvadjdockey;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	static {
		// The class names written here must match the declared field types, and the keys must
		// match the field names, since _getKey looks entries up by those exact strings.
		_metaInfoFieldType_inv_TdInvAdjStk.put("invadjnum", new TypeInfo(
			"de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_inv_TdInvAdjStk.put("invadjitem", new TypeInfo(
			"de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_inv_TdInvAdjStk.put("invstkref", new TypeInfo(
			"de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("matnum", new TypeInfo(
			"de.elsator.base.datatypes.EFCMatNum", false));
		// The four-argument TypeInfo form carries a length range; this is the form used for every
		// EFCString field, while other holders use the two-argument form.
		_metaInfoFieldType_inv_TdInvAdjStk.put("matecenumber", new TypeInfo(
			"de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("batchnum", new TypeInfo(
			"de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("srlnum", new TypeInfo(
			"de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("coonum", new TypeInfo(
			"de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("pckref", new TypeInfo(
			"de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("matindex", new TypeInfo(
			"de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("inventrydate", new TypeInfo(
			"de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("msrref", new TypeInfo(
			"de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("variantref", new TypeInfo(
			"de.elsator.base.datatypes.EFCVariant", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("stkquantity", new TypeInfo(
			"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("stkquantityadj", new TypeInfo(
			"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("mtext", new TypeInfo(
			"de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("isinvstkvalue", new TypeInfo(
			"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("refinvadjdocnum", new TypeInfo(
			"de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("refinvadjdocitem", new TypeInfo(
			"de.elsator.base.datatypes.EFCDocItem", false));
		// company is the one linked object flagged true, matching its role as the third key part
		// in _getKey.
		_metaInfoFieldType_inv_TdInvAdjStk.put("company", new TypeInfo(
			"de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_inv_TdInvAdjStk.put("wrh", new TypeInfo(
			"de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("wrharea", new TypeInfo(
			"de.elsator.app.invcl.ClInvWrhArea", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("stkplc", new TypeInfo(
			"de.elsator.app.invcl.ClInvStkplc", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("stkkey", new TypeInfo(
			"de.elsator.app.invcl.ClInvStkKey", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("stkspckey", new TypeInfo(
			"de.elsator.app.invcl.ClInvStkspcKey", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("sstprefcode", new TypeInfo(
			"de.elsator.app.sstcl.ClSstPrefCode", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("sstorgcountry", new TypeInfo(
			"de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("pckunit", new TypeInfo(
			"de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("prdcond", new TypeInfo(
			"de.elsator.app.bascl.ClBasPrdCond", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("packaging", new TypeInfo(
			"de.elsator.app.bascl.ClBasPackaging", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("stkunit", new TypeInfo(
			"de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("matkey", new TypeInfo(
			"de.elsator.app.matcl.ClMatKey", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("matgrp", new TypeInfo(
			"de.elsator.app.matcl.ClMatGrp", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("refinvadjdockey", new TypeInfo(
			"de.elsator.app.invcl.ClInvAdjDocKey", false));
		_metaInfoFieldType_inv_TdInvAdjStk.put("histinfo", new TypeInfo(
			"de.elsator.app.sys.HistInfo", false));
	}
	

	/**
	 * Leaves every scalar holder in its freshly built state and every linked object null; callers
	 * fill fields through the setters afterwards.
	 */
	public TdInvAdjStk() {
			
	}
	
	/**
	 * Goes through the setters, so the stored-object guard applies; company is set first, and if
	 * one setter throws, the later ones are not run.
	 */
	public TdInvAdjStk(ClBasCompany company, EFCDocNum invadjnum, EFCDocItem invadjitem) {
		setCompany(company);
		setInvadjnum(invadjnum);
		setInvadjitem(invadjitem);
	}
	
	/**
	 * Uses the String and Integer overloads, which also refresh a property; in a new object no
	 * property exists yet, so that refresh step is skipped here.
	 */
	public TdInvAdjStk(ClBasCompany company, String invadjnum, Integer invadjitem) {
		setCompany(company);
		setInvadjnum(invadjnum);
		setInvadjitem(invadjitem);
	}
	
	
	// invadjnum
	public EFCDocNum getInvadjnum() {
		return invadjnum;
	}
	/**
	 * Built on first call with this object as bean and "invadjnum" as name; its initial value is
	 * the very holder in the field, so later in-place changes are visible through get() even when
	 * no event fires.
	 */
	public SimpleObjectProperty<EFCDocNum> getInvadjnumProperty() {
		if (invadjnumProperty == null) {
			invadjnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invadjnum", invadjnum);
		}
		return invadjnumProperty;
	}
	/**
	 * Writes the passed value into the existing holder rather than replacing it, so getInvadjnum
	 * keeps returning the same object.
	 */
	public void setInvadjnum(EFCDocNum invadjnum) throws ApplicationException {
		// Once _isStored() reports true, the key fields are frozen; the throw comes before
		// putValue, so the holder keeps its old value.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.invadjnum.putValue(invadjnum);
	}
	public void setInvadjnum(String invadjnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.invadjnum.putValue(invadjnum);
		// SimpleObjectProperty only invalidates when the new reference differs from the held one,
		// and the holder instance never changes, so setting it alone would notify nobody; going
		// through null forces two changes, and listeners see an intermediate null before the
		// updated holder.
		if (invadjnumProperty != null) { invadjnumProperty.set(null); invadjnumProperty.set(this.invadjnum); }
	}
	
	
	// invadjitem
	public EFCDocItem getInvadjitem() {
		return invadjitem;
	}
	public SimpleObjectProperty<EFCDocItem> getInvadjitemProperty() {
		if (invadjitemProperty == null) {
			invadjitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "invadjitem", invadjitem);
		}
		return invadjitemProperty;
	}
	/**
	 * Same guard as the number setter: the item is part of the key and may not change after
	 * storing.
	 */
	public void setInvadjitem(EFCDocItem invadjitem) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.invadjitem.putValue(invadjitem);
	}
	/**
	 * An Integer such as 3 goes straight into the holder, then any existing property is refreshed
	 * through the null detour so bound controls redraw.
	 */
	public void setInvadjitem(Integer invadjitem) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.invadjitem.putValue(invadjitem);
		if (invadjitemProperty != null) { invadjitemProperty.set(null); invadjitemProperty.set(this.invadjitem); }
	}
	
	
	// invstkref
	public EFCAutoNum getInvstkref() {
		return invstkref;
	}
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if (invstkrefProperty == null) {
			invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);
		}
		return invstkrefProperty;
	}
	/**
	 * Unlike the three key setters, none of the non-key setters check _isStored(), so these fields
	 * stay writable on a stored object.
	 */
	public void setInvstkref(EFCAutoNum invstkref) {
		this.invstkref.putValue(invstkref);
	}
	/**
	 * The Long overload is the one that refreshes a bound property; it writes into the same holder
	 * as the EFCAutoNum form.
	 */
	public void setInvstkref(Long invstkref) {
		this.invstkref.putValue(invstkref);
		if (invstkrefProperty != null) { invstkrefProperty.set(null); invstkrefProperty.set(this.invstkref); }
	}
	
	
	// matnum
	public EFCMatNum getMatnum() {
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
	 * The String form updates the material number holder in place and then pushes it back into any
	 * existing property, so a bound view sees the new text.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}
	
	
	// matecenumber
	public EFCString getMatecenumber() {
		return matecenumber;
	}
	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
		if (matecenumberProperty == null) {
			matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", matecenumber);
		}
		return matecenumberProperty;
	}
	public void setMatecenumber(EFCString matecenumber) {
		this.matecenumber.putValue(matecenumber);
	}
	/**
	 * Text longer than the holder's capacity is handled by putValue inside EFCString; this setter
	 * itself adds no length check.
	 */
	public void setMatecenumber(String matecenumber) {
		this.matecenumber.putValue(matecenumber);
		if (matecenumberProperty != null) { matecenumberProperty.set(null); matecenumberProperty.set(this.matecenumber); }
	}
	
	
	// batchnum
	public EFCString getBatchnum() {
		return batchnum;
	}
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (batchnumProperty == null) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}
	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if (batchnumProperty != null) { batchnumProperty.set(null); batchnumProperty.set(this.batchnum); }
	}
	
	
	// srlnum
	public EFCString getSrlnum() {
		return srlnum;
	}
	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if (srlnumProperty == null) {
			srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", srlnum);
		}
		return srlnumProperty;
	}
	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum);
	}
	public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		if (srlnumProperty != null) { srlnumProperty.set(null); srlnumProperty.set(this.srlnum); }
	}
	
	
	// coonum
	public EFCString getCoonum() {
		return coonum;
	}
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (coonumProperty == null) {
			coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
		}
		return coonumProperty;
	}
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if (coonumProperty != null) { coonumProperty.set(null); coonumProperty.set(this.coonum); }
	}
	
	
	// pckref
	public EFCAutoNum getPckref() {
		return pckref;
	}
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if (pckrefProperty == null) {
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
		}
		return pckrefProperty;
	}
	public void setPckref(EFCAutoNum pckref) {
		this.pckref.putValue(pckref);
	}
	/**
	 * Like invstkref and msrref, pckref takes a Long in its plain overload; all three share the
	 * EFCAutoNum holder type.
	 */
	public void setPckref(Long pckref) {
		this.pckref.putValue(pckref);
		if (pckrefProperty != null) { pckrefProperty.set(null); pckrefProperty.set(this.pckref); }
	}
	
	
	// matindex
	public EFCString getMatindex() {
		return matindex;
	}
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if (matindexProperty == null) {
			matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
		}
		return matindexProperty;
	}
	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if (matindexProperty != null) { matindexProperty.set(null); matindexProperty.set(this.matindex); }
	}
	
	
	// inventrydate
	public EFCDate getInventrydate() {
		return inventrydate;
	}
	public SimpleObjectProperty<EFCDate> getInventrydateProperty() {
		if (inventrydateProperty == null) {
			inventrydateProperty = new SimpleObjectProperty<EFCDate>(this, "inventrydate", inventrydate);
		}
		return inventrydateProperty;
	}
	public void setInventrydate(EFCDate inventrydate) {
		this.inventrydate.putValue(inventrydate);
	}
	/**
	 * Takes a java.util.Date and hands it to the EFCDate holder; the refresh afterwards follows
	 * the same null-then-holder pattern as the other plain overloads.
	 */
	public void setInventrydate(Date inventrydate) {
		this.inventrydate.putValue(inventrydate);
		if (inventrydateProperty != null) { inventrydateProperty.set(null); inventrydateProperty.set(this.inventrydate); }
	}
	
	
	// msrref
	public EFCAutoNum getMsrref() {
		return msrref;
	}
	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
		if (msrrefProperty == null) {
			msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", msrref);
		}
		return msrrefProperty;
	}
	public void setMsrref(EFCAutoNum msrref) {
		this.msrref.putValue(msrref);
	}
	public void setMsrref(Long msrref) {
		this.msrref.putValue(msrref);
		if (msrrefProperty != null) { msrrefProperty.set(null); msrrefProperty.set(this.msrref); }
	}
	
	
	// variantref
	public EFCVariant getVariantref() {
		return variantref;
	}
	public SimpleObjectProperty<EFCVariant> getVariantrefProperty() {
		if (variantrefProperty == null) {
			variantrefProperty = new SimpleObjectProperty<EFCVariant>(this, "variantref", variantref);
		}
		return variantrefProperty;
	}
	public void setVariantref(EFCVariant variantref) {
		this.variantref.putValue(variantref);
	}
	/**
	 * variantref takes an Integer in its plain form even though its holder type is EFCVariant.
	 */
	public void setVariantref(Integer variantref) {
		this.variantref.putValue(variantref);
		if (variantrefProperty != null) { variantrefProperty.set(null); variantrefProperty.set(this.variantref); }
	}
	
	
	// stkquantity
	public EFCQuantity getStkquantity() {
		return stkquantity;
	}
	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if (stkquantityProperty == null) {
			stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", stkquantity);
		}
		return stkquantityProperty;
	}
	public void setStkquantity(EFCQuantity stkquantity) {
		this.stkquantity.putValue(stkquantity);
	}
	/**
	 * Quantities arrive as Double; stkquantity and stkquantityadj are separate holders of the same
	 * type, each with its own property.
	 */
	public void setStkquantity(Double stkquantity) {
		this.stkquantity.putValue(stkquantity);
		if (stkquantityProperty != null) { stkquantityProperty.set(null); stkquantityProperty.set(this.stkquantity); }
	}
	
	
	// stkquantityadj
	public EFCQuantity getStkquantityadj() {
		return stkquantityadj;
	}
	public SimpleObjectProperty<EFCQuantity> getStkquantityadjProperty() {
		if (stkquantityadjProperty == null) {
			stkquantityadjProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantityadj", stkquantityadj);
		}
		return stkquantityadjProperty;
	}
	public void setStkquantityadj(EFCQuantity stkquantityadj) {
		this.stkquantityadj.putValue(stkquantityadj);
	}
	public void setStkquantityadj(Double stkquantityadj) {
		this.stkquantityadj.putValue(stkquantityadj);
		if (stkquantityadjProperty != null) { stkquantityadjProperty.set(null); stkquantityadjProperty.set(this.stkquantityadj); }
	}
	
	
	// mtext
	public EFCString getMtext() {
		return mtext;
	}
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
		}
		return mtextProperty;
	}
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if (mtextProperty != null) { mtextProperty.set(null); mtextProperty.set(this.mtext); }
	}
	
	
	// isinvstkvalue
	public EFCBoolean getIsinvstkvalue() {
		return isinvstkvalue;
	}
	public SimpleObjectProperty<EFCBoolean> getIsinvstkvalueProperty() {
		if (isinvstkvalueProperty == null) {
			isinvstkvalueProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkvalue", isinvstkvalue);
		}
		return isinvstkvalueProperty;
	}
	/**
	 * isinvstkvalue has three setters: this one takes an EFCBoolean holder, one takes an Integer
	 * and one maps a Boolean onto the Integer form.
	 */
	public void setIsinvstkvalue(EFCBoolean isinvstkvalue) {
		this.isinvstkvalue.putValue(isinvstkvalue);
	}
	public void setIsinvstkvalue(Integer isinvstkvalue) {
		this.isinvstkvalue.putValue(isinvstkvalue);
		if (isinvstkvalueProperty != null) { isinvstkvalueProperty.set(null); isinvstkvalueProperty.set(this.isinvstkvalue); }
	}
	/**
	 * Maps a Boolean onto the integer form the holder takes: null becomes a null Integer, true
	 * becomes 1 and false becomes 0, so for example setIsinvstkvalue(Boolean.TRUE) stores the same
	 * as setIsinvstkvalue(1).
	 */
	public void setIsinvstkvalue(Boolean isinvstkvalue) {
		if (isinvstkvalue == null) {
			// The cast picks the Integer overload of putValue; a bare null would match both that
			// overload and the EFCBoolean one used above and would not compile.
			this.isinvstkvalue.putValue((Integer)null);
		} else if (isinvstkvalue) {
			this.isinvstkvalue.putValue(1);
		} else {
			this.isinvstkvalue.putValue(0);
		}
	}
	
	
	// refinvadjdocnum
	public EFCDocNum getRefinvadjdocnum() {
		return refinvadjdocnum;
	}
	public SimpleObjectProperty<EFCDocNum> getRefinvadjdocnumProperty() {
		if (refinvadjdocnumProperty == null) {
			refinvadjdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refinvadjdocnum", refinvadjdocnum);
		}
		return refinvadjdocnumProperty;
	}
	public void setRefinvadjdocnum(EFCDocNum refinvadjdocnum) {
		this.refinvadjdocnum.putValue(refinvadjdocnum);
	}
	/**
	 * refinvadjdocnum and refinvadjdocitem are ordinary fields with no stored guard, even though
	 * they use the same holder types as the key number and item.
	 */
	public void setRefinvadjdocnum(String refinvadjdocnum) {
		this.refinvadjdocnum.putValue(refinvadjdocnum);
		if (refinvadjdocnumProperty != null) { refinvadjdocnumProperty.set(null); refinvadjdocnumProperty.set(this.refinvadjdocnum); }
	}
	
	
	// refinvadjdocitem
	public EFCDocItem getRefinvadjdocitem() {
		return refinvadjdocitem;
	}
	public SimpleObjectProperty<EFCDocItem> getRefinvadjdocitemProperty() {
		if (refinvadjdocitemProperty == null) {
			refinvadjdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refinvadjdocitem", refinvadjdocitem);
		}
		return refinvadjdocitemProperty;
	}
	public void setRefinvadjdocitem(EFCDocItem refinvadjdocitem) {
		this.refinvadjdocitem.putValue(refinvadjdocitem);
	}
	public void setRefinvadjdocitem(Integer refinvadjdocitem) {
		this.refinvadjdocitem.putValue(refinvadjdocitem);
		if (refinvadjdocitemProperty != null) { refinvadjdocitemProperty.set(null); refinvadjdocitemProperty.set(this.refinvadjdocitem); }
	}
	
	
	// company
	public ClBasCompany getCompany() {
		return company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	/**
	 * The only reference setter with the stored guard, because company is the third key part; the
	 * throw happens before the field or the modified flag is touched.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// The flag is raised in three cases: a value is cleared, a value is set where none was, or
		// both are non-null and not equal. Both null, or an equal object such as a second instance
		// of the same company, leaves the flag as it is.
		if (company == null  && this.company != null ) {
			_setIsModified();
		} else if (company != null && this.company == null) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		// Assigned even when equal, so an equal but distinct object replaces the held reference
		// without marking the record modified.
		this.company = company;
		// The property is only touched if someone already asked for it; set invalidates it
		// whenever the reference differs, independent of the equals test that drives the modified
		// flag.
		if (companyProperty != null) companyProperty.set(company);
	}
	
	
	// wrh
	public ClInvWrh getWrh() {
		return wrh;
	}
	public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
		if (wrhProperty == null) {
			wrhProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrh", wrh);
		}
		return wrhProperty;
	}
	/**
	 * Same change rule as setCompany but without the stored guard, so the warehouse can be
	 * replaced on a stored record; this holds for every linked object below company.
	 */
	public void setWrh(ClInvWrh wrh) {
		if (wrh == null  && this.wrh != null ) {
			_setIsModified();
		} else if (wrh != null && this.wrh == null) {
			_setIsModified();
		} else if (wrh != null && this.wrh != null && !this.wrh.equals(wrh)) {
			_setIsModified();
		}
		this.wrh = wrh;
		if (wrhProperty != null) wrhProperty.set(wrh);
	}
	
	
	// wrharea
	public ClInvWrhArea getWrharea() {
		return wrharea;
	}
	public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty() {
		if (wrhareaProperty == null) {
			wrhareaProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharea", wrharea);
		}
		return wrhareaProperty;
	}
	public void setWrharea(ClInvWrhArea wrharea) {
		if (wrharea == null  && this.wrharea != null ) {
			_setIsModified();
		} else if (wrharea != null && this.wrharea == null) {
			_setIsModified();
		} else if (wrharea != null && this.wrharea != null && !this.wrharea.equals(wrharea)) {
			_setIsModified();
		}
		this.wrharea = wrharea;
		if (wrhareaProperty != null) wrhareaProperty.set(wrharea);
	}
	
	
	// stkplc
	public ClInvStkplc getStkplc() {
		return stkplc;
	}
	public SimpleObjectProperty<ClInvStkplc> getStkplcProperty() {
		if (stkplcProperty == null) {
			stkplcProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplc", stkplc);
		}
		return stkplcProperty;
	}
	public void setStkplc(ClInvStkplc stkplc) {
		if (stkplc == null  && this.stkplc != null ) {
			_setIsModified();
		} else if (stkplc != null && this.stkplc == null) {
			_setIsModified();
		} else if (stkplc != null && this.stkplc != null && !this.stkplc.equals(stkplc)) {
			_setIsModified();
		}
		this.stkplc = stkplc;
		if (stkplcProperty != null) stkplcProperty.set(stkplc);
	}
	
	
	// stkkey
	public ClInvStkKey getStkkey() {
		return stkkey;
	}
	public SimpleObjectProperty<ClInvStkKey> getStkkeyProperty() {
		if (stkkeyProperty == null) {
			stkkeyProperty = new SimpleObjectProperty<ClInvStkKey>(this, "stkkey", stkkey);
		}
		return stkkeyProperty;
	}
	public void setStkkey(ClInvStkKey stkkey) {
		if (stkkey == null  && this.stkkey != null ) {
			_setIsModified();
		} else if (stkkey != null && this.stkkey == null) {
			_setIsModified();
		} else if (stkkey != null && this.stkkey != null && !this.stkkey.equals(stkkey)) {
			_setIsModified();
		}
		this.stkkey = stkkey;
		if (stkkeyProperty != null) stkkeyProperty.set(stkkey);
	}
	
	
	// stkspckey
	public ClInvStkspcKey getStkspckey() {
		return stkspckey;
	}
	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() {
		if (stkspckeyProperty == null) {
			stkspckeyProperty = new SimpleObjectProperty<ClInvStkspcKey>(this, "stkspckey", stkspckey);
		}
		return stkspckeyProperty;
	}
	public void setStkspckey(ClInvStkspcKey stkspckey) {
		if (stkspckey == null  && this.stkspckey != null ) {
			_setIsModified();
		} else if (stkspckey != null && this.stkspckey == null) {
			_setIsModified();
		} else if (stkspckey != null && this.stkspckey != null && !this.stkspckey.equals(stkspckey)) {
			_setIsModified();
		}
		this.stkspckey = stkspckey;
		if (stkspckeyProperty != null) stkspckeyProperty.set(stkspckey);
	}
	
	
	// sstprefcode
	public ClSstPrefCode getSstprefcode() {
		return sstprefcode;
	}
	public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() {
		if (sstprefcodeProperty == null) {
			sstprefcodeProperty = new SimpleObjectProperty<ClSstPrefCode>(this, "sstprefcode", sstprefcode);
		}
		return sstprefcodeProperty;
	}
	public void setSstprefcode(ClSstPrefCode sstprefcode) {
		if (sstprefcode == null  && this.sstprefcode != null ) {
			_setIsModified();
		} else if (sstprefcode != null && this.sstprefcode == null) {
			_setIsModified();
		} else if (sstprefcode != null && this.sstprefcode != null && !this.sstprefcode.equals(sstprefcode)) {
			_setIsModified();
		}
		this.sstprefcode = sstprefcode;
		if (sstprefcodeProperty != null) sstprefcodeProperty.set(sstprefcode);
	}
	
	
	// sstorgcountry
	public ClBasCountry getSstorgcountry() {
		return sstorgcountry;
	}
	public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
		if (sstorgcountryProperty == null) {
			sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "sstorgcountry", sstorgcountry);
		}
		return sstorgcountryProperty;
	}
	public void setSstorgcountry(ClBasCountry sstorgcountry) {
		if (sstorgcountry == null  && this.sstorgcountry != null ) {
			_setIsModified();
		} else if (sstorgcountry != null && this.sstorgcountry == null) {
			_setIsModified();
		} else if (sstorgcountry != null && this.sstorgcountry != null && !this.sstorgcountry.equals(sstorgcountry)) {
			_setIsModified();
		}
		this.sstorgcountry = sstorgcountry;
		if (sstorgcountryProperty != null) sstorgcountryProperty.set(sstorgcountry);
	}
	
	
	// pckunit
	public ClBasQUnit getPckunit() {
		return pckunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getPckunitProperty() {
		if (pckunitProperty == null) {
			pckunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pckunit", pckunit);
		}
		return pckunitProperty;
	}
	/**
	 * pckunit and stkunit share the type ClBasQUnit but are separate references with separate
	 * properties; setting one leaves the other untouched.
	 */
	public void setPckunit(ClBasQUnit pckunit) {
		if (pckunit == null  && this.pckunit != null ) {
			_setIsModified();
		} else if (pckunit != null && this.pckunit == null) {
			_setIsModified();
		} else if (pckunit != null && this.pckunit != null && !this.pckunit.equals(pckunit)) {
			_setIsModified();
		}
		this.pckunit = pckunit;
		if (pckunitProperty != null) pckunitProperty.set(pckunit);
	}
	
	
	// prdcond
	public ClBasPrdCond getPrdcond() {
		return prdcond;
	}
	public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() {
		if (prdcondProperty == null) {
			prdcondProperty = new SimpleObjectProperty<ClBasPrdCond>(this, "prdcond", prdcond);
		}
		return prdcondProperty;
	}
	public void setPrdcond(ClBasPrdCond prdcond) {
		if (prdcond == null  && this.prdcond != null ) {
			_setIsModified();
		} else if (prdcond != null && this.prdcond == null) {
			_setIsModified();
		} else if (prdcond != null && this.prdcond != null && !this.prdcond.equals(prdcond)) {
			_setIsModified();
		}
		this.prdcond = prdcond;
		if (prdcondProperty != null) prdcondProperty.set(prdcond);
	}
	
	
	// packaging
	public ClBasPackaging getPackaging() {
		return packaging;
	}
	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
		if (packagingProperty == null) {
			packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", packaging);
		}
		return packagingProperty;
	}
	public void setPackaging(ClBasPackaging packaging) {
		if (packaging == null  && this.packaging != null ) {
			_setIsModified();
		} else if (packaging != null && this.packaging == null) {
			_setIsModified();
		} else if (packaging != null && this.packaging != null && !this.packaging.equals(packaging)) {
			_setIsModified();
		}
		this.packaging = packaging;
		if (packagingProperty != null) packagingProperty.set(packaging);
	}
	
	
	// stkunit
	public ClBasQUnit getStkunit() {
		return stkunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
		if (stkunitProperty == null) {
			stkunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "stkunit", stkunit);
		}
		return stkunitProperty;
	}
	public void setStkunit(ClBasQUnit stkunit) {
		if (stkunit == null  && this.stkunit != null ) {
			_setIsModified();
		} else if (stkunit != null && this.stkunit == null) {
			_setIsModified();
		} else if (stkunit != null && this.stkunit != null && !this.stkunit.equals(stkunit)) {
			_setIsModified();
		}
		this.stkunit = stkunit;
		if (stkunitProperty != null) stkunitProperty.set(stkunit);
	}
	
	
	// matkey
	public ClMatKey getMatkey() {
		return matkey;
	}
	public SimpleObjectProperty<ClMatKey> getMatkeyProperty() {
		if (matkeyProperty == null) {
			matkeyProperty = new SimpleObjectProperty<ClMatKey>(this, "matkey", matkey);
		}
		return matkeyProperty;
	}
	public void setMatkey(ClMatKey matkey) {
		if (matkey == null  && this.matkey != null ) {
			_setIsModified();
		} else if (matkey != null && this.matkey == null) {
			_setIsModified();
		} else if (matkey != null && this.matkey != null && !this.matkey.equals(matkey)) {
			_setIsModified();
		}
		this.matkey = matkey;
		if (matkeyProperty != null) matkeyProperty.set(matkey);
	}
	
	
	// matgrp
	public ClMatGrp getMatgrp() {
		return matgrp;
	}
	public SimpleObjectProperty<ClMatGrp> getMatgrpProperty() {
		if (matgrpProperty == null) {
			matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "matgrp", matgrp);
		}
		return matgrpProperty;
	}
	public void setMatgrp(ClMatGrp matgrp) {
		if (matgrp == null  && this.matgrp != null ) {
			_setIsModified();
		} else if (matgrp != null && this.matgrp == null) {
			_setIsModified();
		} else if (matgrp != null && this.matgrp != null && !this.matgrp.equals(matgrp)) {
			_setIsModified();
		}
		this.matgrp = matgrp;
		if (matgrpProperty != null) matgrpProperty.set(matgrp);
	}
	
	
	// refinvadjdockey
	public ClInvAdjDocKey getRefinvadjdockey() {
		return refinvadjdockey;
	}
	public SimpleObjectProperty<ClInvAdjDocKey> getRefinvadjdockeyProperty() {
		if (refinvadjdockeyProperty == null) {
			refinvadjdockeyProperty = new SimpleObjectProperty<ClInvAdjDocKey>(this, "refinvadjdockey", refinvadjdockey);
		}
		return refinvadjdockeyProperty;
	}
	public void setRefinvadjdockey(ClInvAdjDocKey refinvadjdockey) {
		if (refinvadjdockey == null  && this.refinvadjdockey != null ) {
			_setIsModified();
		} else if (refinvadjdockey != null && this.refinvadjdockey == null) {
			_setIsModified();
		} else if (refinvadjdockey != null && this.refinvadjdockey != null && !this.refinvadjdockey.equals(refinvadjdockey)) {
			_setIsModified();
		}
		this.refinvadjdockey = refinvadjdockey;
		if (refinvadjdockeyProperty != null) refinvadjdockeyProperty.set(refinvadjdockey);
	}
	
	
	// histinfo
	public HistInfo getHistinfo() {
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	/**
	 * histinfo is the last linked object and, like the others, takes part in the message, modified
	 * and reset walks below.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if (histinfo == null  && this.histinfo != null ) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo == null) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}
	
	
	/**
	 * Returns a view of the shared static table, so iterating it sees all thirty-five entries of
	 * the class, not data of this instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_TdInvAdjStk.entrySet();
	}

	/**
	 * Returns the live shared table, not a copy; _getKey reads it to pick how each key field is
	 * rendered.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_TdInvAdjStk;
	}

	public void map(Object i_source) throws ApplicationException {
		// Not implemented yet
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	/**
	 * Removes msg from this object and from every non-null linked object, each of which walks its
	 * own links in turn; returns true if any of them reported a removal.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		// Own list first, so a message held here is removed even when no linked object is set.
		boolean ret = removeMsg(msg);
		
		// The call is written before || ret so it always runs; with ret || first, a true result
		// here would skip the removal on every later object.
		if (company != null) ret = company.removeAllMsg(msg) || ret;
		if (wrh != null) ret = wrh.removeAllMsg(msg) || ret;
		if (wrharea != null) ret = wrharea.removeAllMsg(msg) || ret;
		if (stkplc != null) ret = stkplc.removeAllMsg(msg) || ret;
		if (stkkey != null) ret = stkkey.removeAllMsg(msg) || ret;
		if (stkspckey != null) ret = stkspckey.removeAllMsg(msg) || ret;
		if (sstprefcode != null) ret = sstprefcode.removeAllMsg(msg) || ret;
		if (sstorgcountry != null) ret = sstorgcountry.removeAllMsg(msg) || ret;
		if (pckunit != null) ret = pckunit.removeAllMsg(msg) || ret;
		if (prdcond != null) ret = prdcond.removeAllMsg(msg) || ret;
		if (packaging != null) ret = packaging.removeAllMsg(msg) || ret;
		if (stkunit != null) ret = stkunit.removeAllMsg(msg) || ret;
		if (matkey != null) ret = matkey.removeAllMsg(msg) || ret;
		if (matgrp != null) ret = matgrp.removeAllMsg(msg) || ret;
		if (refinvadjdockey != null) ret = refinvadjdockey.removeAllMsg(msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		
		return ret;
	}
	
	/**
	 * Builds a new list on each call from this object's messages plus every linked object's full
	 * list, so the result is a snapshot and clearing it does not clear the sources.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();	
		
		// Own messages are added without an application key, while linked messages are tagged with
		// this object's key so a reader can tell which record they came through.
		completeList.addMsgList(getMsgList());
		
		// _getApplicationKey is recomputed for each linked object added; its text only changes if
		// the key fields change in between.
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		if (wrh != null) completeList.addMsgList(wrh.getCompleteMsgList(), this._getApplicationKey());
		if (wrharea != null) completeList.addMsgList(wrharea.getCompleteMsgList(), this._getApplicationKey());
		if (stkplc != null) completeList.addMsgList(stkplc.getCompleteMsgList(), this._getApplicationKey());
		if (stkkey != null) completeList.addMsgList(stkkey.getCompleteMsgList(), this._getApplicationKey());
		if (stkspckey != null) completeList.addMsgList(stkspckey.getCompleteMsgList(), this._getApplicationKey());
		if (sstprefcode != null) completeList.addMsgList(sstprefcode.getCompleteMsgList(), this._getApplicationKey());
		if (sstorgcountry != null) completeList.addMsgList(sstorgcountry.getCompleteMsgList(), this._getApplicationKey());
		if (pckunit != null) completeList.addMsgList(pckunit.getCompleteMsgList(), this._getApplicationKey());
		if (prdcond != null) completeList.addMsgList(prdcond.getCompleteMsgList(), this._getApplicationKey());
		if (packaging != null) completeList.addMsgList(packaging.getCompleteMsgList(), this._getApplicationKey());
		if (stkunit != null) completeList.addMsgList(stkunit.getCompleteMsgList(), this._getApplicationKey());
		if (matkey != null) completeList.addMsgList(matkey.getCompleteMsgList(), this._getApplicationKey());
		if (matgrp != null) completeList.addMsgList(matgrp.getCompleteMsgList(), this._getApplicationKey());
		if (refinvadjdockey != null) completeList.addMsgList(refinvadjdockey.getCompleteMsgList(), this._getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		
		return completeList;
	}
	
	/**
	 * Clears this object's list and then recursively each linked object's; a linked object shared
	 * with other records loses its messages for them as well.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();
		
		if (company != null) company.clearCompleteMsgList();
		if (wrh != null) wrh.clearCompleteMsgList();
		if (wrharea != null) wrharea.clearCompleteMsgList();
		if (stkplc != null) stkplc.clearCompleteMsgList();
		if (stkkey != null) stkkey.clearCompleteMsgList();
		if (stkspckey != null) stkspckey.clearCompleteMsgList();
		if (sstprefcode != null) sstprefcode.clearCompleteMsgList();
		if (sstorgcountry != null) sstorgcountry.clearCompleteMsgList();
		if (pckunit != null) pckunit.clearCompleteMsgList();
		if (prdcond != null) prdcond.clearCompleteMsgList();
		if (packaging != null) packaging.clearCompleteMsgList();
		if (stkunit != null) stkunit.clearCompleteMsgList();
		if (matkey != null) matkey.clearCompleteMsgList();
		if (matgrp != null) matgrp.clearCompleteMsgList();
		if (refinvadjdockey != null) refinvadjdockey.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
	}
	
	
	/**
	 * Builds a readable identity string. If toString of the number and item gives A1 and 3 and
	 * company is null, the result is (_object:TdInvAdjStk - [invadjnum:A1][invadjitem:3][company:
	 * <NULL>]); with a company set, its own application key is embedded in place of the
	 * placeholder.
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:TdInvAdjStk - ");
		// The null branches cover a missing holder; as built by this class the two holders are
		// always present, so in practice their toString text is used.
		if(getInvadjnum() == null) key.append("[invadjnum: <NULL>]");
		else key.append("[invadjnum:" + getInvadjnum().toString() + "]");
		if(getInvadjitem() == null) key.append("[invadjitem: <NULL>]");
		else key.append("[invadjitem:" + getInvadjitem().toString() + "]");
		if(getCompany() == null) key.append("[company: <NULL>]");
		else key.append(getCompany()._getApplicationKey());
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once the flag is set it is returned at once, so no field is polled again until
		// _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		} else if (invadjnum != null && invadjnum.isModified()) {
			// Raising this object's own flag caches the result, so the next call takes the first
			// branch.
			_setIsModified();
			// The repeated isModified call is true here, since the same call just passed the test.
			return invadjnum.isModified();
		} else if (invadjitem != null && invadjitem.isModified()) {
			_setIsModified();
			return invadjitem.isModified();
		} else if (invstkref != null && invstkref.isModified()) {
			_setIsModified();
			return invstkref.isModified();
		} else if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		} else if (matecenumber != null && matecenumber.isModified()) {
			_setIsModified();
			return matecenumber.isModified();
		} else if (batchnum != null && batchnum.isModified()) {
			_setIsModified();
			return batchnum.isModified();
		} else if (srlnum != null && srlnum.isModified()) {
			_setIsModified();
			return srlnum.isModified();
		} else if (coonum != null && coonum.isModified()) {
			_setIsModified();
			return coonum.isModified();
		} else if (pckref != null && pckref.isModified()) {
			_setIsModified();
			return pckref.isModified();
		} else if (matindex != null && matindex.isModified()) {
			_setIsModified();
			return matindex.isModified();
		} else if (inventrydate != null && inventrydate.isModified()) {
			_setIsModified();
			return inventrydate.isModified();
		} else if (msrref != null && msrref.isModified()) {
			_setIsModified();
			return msrref.isModified();
		} else if (variantref != null && variantref.isModified()) {
			_setIsModified();
			return variantref.isModified();
		} else if (stkquantity != null && stkquantity.isModified()) {
			_setIsModified();
			return stkquantity.isModified();
		} else if (stkquantityadj != null && stkquantityadj.isModified()) {
			_setIsModified();
			return stkquantityadj.isModified();
		} else if (mtext != null && mtext.isModified()) {
			_setIsModified();
			return mtext.isModified();
		} else if (isinvstkvalue != null && isinvstkvalue.isModified()) {
			_setIsModified();
			return isinvstkvalue.isModified();
		} else if (refinvadjdocnum != null && refinvadjdocnum.isModified()) {
			_setIsModified();
			return refinvadjdocnum.isModified();
		} else if (refinvadjdocitem != null && refinvadjdocitem.isModified()) {
			_setIsModified();
			return refinvadjdocitem.isModified();
		} else if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		} else if (wrh != null && wrh._isModified()) {
			_setIsModified();
			return wrh._isModified();
		} else if (wrharea != null && wrharea._isModified()) {
			_setIsModified();
			return wrharea._isModified();
		} else if (stkplc != null && stkplc._isModified()) {
			_setIsModified();
			return stkplc._isModified();
		} else if (stkkey != null && stkkey._isModified()) {
			_setIsModified();
			return stkkey._isModified();
		} else if (stkspckey != null && stkspckey._isModified()) {
			_setIsModified();
			return stkspckey._isModified();
		} else if (sstprefcode != null && sstprefcode._isModified()) {
			_setIsModified();
			return sstprefcode._isModified();
		} else if (sstorgcountry != null && sstorgcountry._isModified()) {
			_setIsModified();
			return sstorgcountry._isModified();
		} else if (pckunit != null && pckunit._isModified()) {
			_setIsModified();
			return pckunit._isModified();
		} else if (prdcond != null && prdcond._isModified()) {
			_setIsModified();
			return prdcond._isModified();
		} else if (packaging != null && packaging._isModified()) {
			_setIsModified();
			return packaging._isModified();
		} else if (stkunit != null && stkunit._isModified()) {
			_setIsModified();
			return stkunit._isModified();
		} else if (matkey != null && matkey._isModified()) {
			_setIsModified();
			return matkey._isModified();
		} else if (matgrp != null && matgrp._isModified()) {
			_setIsModified();
			return matgrp._isModified();
		} else if (refinvadjdockey != null && refinvadjdockey._isModified()) {
			_setIsModified();
			return refinvadjdockey._isModified();
		} else if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		} else {
			// Reached only when no holder and no linked object reports a change; the flag is false
			// at this point.
			return _modified_;
		}
	}
	
	@Override
	public void _resetIsModified() {
		// Clears this object's own flag first, then each holder's flag, so a following _isModified
		// returns false unless something changes again.
		super._resetIsModified();
		if (invadjnum != null) invadjnum.setModified(false);
		if (invadjitem != null) invadjitem.setModified(false);
		if (invstkref != null) invstkref.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (matecenumber != null) matecenumber.setModified(false);
		if (batchnum != null) batchnum.setModified(false);
		if (srlnum != null) srlnum.setModified(false);
		if (coonum != null) coonum.setModified(false);
		if (pckref != null) pckref.setModified(false);
		if (matindex != null) matindex.setModified(false);
		if (inventrydate != null) inventrydate.setModified(false);
		if (msrref != null) msrref.setModified(false);
		if (variantref != null) variantref.setModified(false);
		if (stkquantity != null) stkquantity.setModified(false);
		if (stkquantityadj != null) stkquantityadj.setModified(false);
		if (mtext != null) mtext.setModified(false);
		if (isinvstkvalue != null) isinvstkvalue.setModified(false);
		if (refinvadjdocnum != null) refinvadjdocnum.setModified(false);
		if (refinvadjdocitem != null) refinvadjdocitem.setModified(false);
		// The reset cascades into linked objects; if one is shared with another record, its flag
		// is cleared for that record as well.
		if (company != null) company._resetIsModified();
		if (wrh != null) wrh._resetIsModified();
		if (wrharea != null) wrharea._resetIsModified();
		if (stkplc != null) stkplc._resetIsModified();
		if (stkkey != null) stkkey._resetIsModified();
		if (stkspckey != null) stkspckey._resetIsModified();
		if (sstprefcode != null) sstprefcode._resetIsModified();
		if (sstorgcountry != null) sstorgcountry._resetIsModified();
		if (pckunit != null) pckunit._resetIsModified();
		if (prdcond != null) prdcond._resetIsModified();
		if (packaging != null) packaging._resetIsModified();
		if (stkunit != null) stkunit._resetIsModified();
		if (matkey != null) matkey._resetIsModified();
		if (matgrp != null) matgrp._resetIsModified();
		if (refinvadjdockey != null) refinvadjdockey._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();
	}
	
	/**
	 * Delegates to the base flag; reference setters and _isModified raise it through this method.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Turns the key into a string that does not depend on the order of the key's own map. For keys
	 * INVADJNUM=A1 and INVADJITEM=3 the result is [INVADJITEM:3][INVADJNUM:A1], entries sorted by
	 * name, with the company's key entries merged in by name too.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
	
		// TreeMap sorts by key name, which gives the same text for the same key values on every
		// call; a null key name would throw, while a null value such as an unset company is
		// written by StringBuilder as the text null.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
	
		for (Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
	
		return ret.toString();
	}
	
	/**
	 * Create a new key object for the underlying table row.
	 *
	 * @return A key instance that consists of the table selection fields.
	 */
	@Override
	public Key _getKey() {
		// Builds a fresh key on each call from the three identity fields; the holders must have
		// non-null data when the type check chooses getData, or toString throws a
		// NullPointerException.
		Key ret = new Key();
		// invadjnum is key: type 2 uses the raw data value
		TypeInfo invadjnumTypeInfo = fieldTypeMap().get("invadjnum");
		// The choice depends on the type code stored in the static table entry, not on the value
		// itself, so every instance renders this key field the same way.
		if (invadjnumTypeInfo.getType() == 2) {
			ret.addKeyValue("INVADJNUM", invadjnum.getData().toString());
		} else {
			ret.addKeyValue("INVADJNUM", invadjnum.toString());
		}
		// invadjitem is key: type 2 uses the raw data value
		TypeInfo invadjitemTypeInfo = fieldTypeMap().get("invadjitem");
		if (invadjitemTypeInfo.getType() == 2) {
			ret.addKeyValue("INVADJITEM", invadjitem.getData().toString());
		} else {
			ret.addKeyValue("INVADJITEM", invadjitem.toString());
		}
		// An unset company still adds a COMPANY entry with a null value, so the key has a company
		// slot even before one is set.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			// A set company contributes its own key entries through addKeyObject rather than a
			// single COMPANY value.
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}
	
	/**
	 * Produces a deep copy through Kryo instead of Object.clone, so linked objects and holders in
	 * the copy are new instances rather than shared references.
	 */
	@Override
	public TdInvAdjStk clone() throws CloneNotSupportedException 
	{
		// A Kryo instance is taken from SerializationUtilities and handed back after use, so it is
		// not kept by this object between calls.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		// kryo.copy walks the whole object graph reachable from this record, including every
		// linked object and its own links.
		TdInvAdjStk deepCopyData = kryo.copy( this );
		
		// Freed right after the copy so the same Kryo instance can be reused by the next caller.
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
}
