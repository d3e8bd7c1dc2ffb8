package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvstkstatType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvStkKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
* Class SdInvStk
* implements Stock Data
*/
public class SdInvStk extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixes the stream identity for Java serialization; changing it makes previously serialized
	 * SdInvStk data unreadable.
	 */
	private static final long serialVersionUID = -4374308362444600637L;

	/**
	 * One table shared by every instance and handed out as-is by fieldTypeMap(), so a put or
	 * remove here changes the metadata for all stock records. Each key must match the field name
	 * spelled exactly as below; _getKey() looks up "invstkref" by that name.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_SdInvStk = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_inv_SdInvStk.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The 30 here matches the 30L given to the matecenumber field; change both together. The
		// same pairing holds for 25 and 5 on the other string entries.
		_metaInfoFieldType_inv_SdInvStk.put("matecenumber",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
		_metaInfoFieldType_inv_SdInvStk.put("batchnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_SdInvStk.put("srlnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_SdInvStk.put("coonum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_inv_SdInvStk.put("pckref",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_SdInvStk.put("matindex",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_inv_SdInvStk.put("inventrydate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_inv_SdInvStk.put("msrref",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_SdInvStk.put("variantref",
				new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
		_metaInfoFieldType_inv_SdInvStk.put("stkquantity",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_inv_SdInvStk.put("isinvstkblocked",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// This entry names the option type OpInvstkstatType, which must stay the same class the
		// invstkstat field is built with.
		_metaInfoFieldType_inv_SdInvStk.put("invstkstat",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpInvstkstatType", false));
		// The trailing flag is true only for invstkref and company, the two fields that _getKey()
		// puts into the key.
		_metaInfoFieldType_inv_SdInvStk.put("invstkref",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		_metaInfoFieldType_inv_SdInvStk.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_inv_SdInvStk.put("wrh",
				new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_inv_SdInvStk.put("wrharea",
				new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
		_metaInfoFieldType_inv_SdInvStk.put("stkplc",
				new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
		_metaInfoFieldType_inv_SdInvStk.put("stkkey",
				new TypeInfo("de.elsator.app.invcl.ClInvStkKey", false));
		_metaInfoFieldType_inv_SdInvStk.put("stkspckey",
				new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false));
		_metaInfoFieldType_inv_SdInvStk.put("sstprefcode",
				new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode", false));
		_metaInfoFieldType_inv_SdInvStk.put("sstorgcountry",
				new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
		_metaInfoFieldType_inv_SdInvStk.put("pckunit",
				new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_inv_SdInvStk.put("prdcond",
				new TypeInfo("de.elsator.app.bascl.ClBasPrdCond", false));
		_metaInfoFieldType_inv_SdInvStk.put("packaging",
				new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false));
		_metaInfoFieldType_inv_SdInvStk.put("stkunit",
				new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_inv_SdInvStk.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// Registers the element type of invstkdetList as SdInvStkDet, since the list type alone
		// does not carry it at run time.
		_metaInfoFieldType_inv_SdInvStk.put("invstkdetList",
				new TypeInfo("de.elsator.base.datatypes.EFCList",
				"de.elsator.app.inv.SdInvStkDet", false));
	}

	/**
	 * Properties are transient, so they are never serialized and start out null; each is created
	 * on first request by its getter. The value fields below are created with the object and are
	 * never null unless replaced outside these setters.
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * Material No.<br>
	 * NULL value is not allowed.<br>
	 * RI: Referenced object SdMat has to exist
	 */
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	/**
	* MateCe Number.
	*/
	private EFCString matecenumber = new EFCString(30L);

	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	/**
	* Batch No.
	*/
	private EFCString batchnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	/**
	* Serial No.
	*/
	private EFCString srlnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> coonumProperty;
	/**
	* COO No.
	*/
	private EFCString coonum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	/**
	* Packaging Reference.
	*/
	private EFCAutoNum pckref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCString> matindexProperty;
	/**
	* Storage Index.
	*/
	private EFCString matindex = new EFCString(5L);

	private transient SimpleObjectProperty<EFCDate> inventrydateProperty;
	/**
	* Inventry Date.
	*/
	private EFCDate inventrydate = new EFCDate();

	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	/**
	 * Measurement Reference.<br>
	 * NULL = no MSR Reference is set<br>
	 * RI: Referenced object SdMsr has to exist
	 */
	private EFCAutoNum msrref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCVariant> variantrefProperty;
	/**
	 * Variant Reference.<br>
	 * NULL = no Variant Reference is set.<br>
	 * RI: Referenced object SdVar has to exist
	 */
	private EFCVariant variantref = new EFCVariant();

	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	/**
	 * _stkquantity = blocked_quantity + free_quantity.<br>
	 * NULL = not defined.
	 */
	private EFCQuantity stkquantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCBoolean> isinvstkblockedProperty;
	/**
	 * _isinvstkblocked = 1 if the detail quantities are inconsistent. Locked for postings.<br>
	 * A quantity is inconsistent if blocked_quantity + free_quantity != quantity
	 */
	private EFCBoolean isinvstkblocked = new EFCBoolean();

	private transient SimpleObjectProperty<EFCOption> invstkstatProperty;
	/**
	* Stock Status
	*/
	private EFCOption invstkstat = new EFCOption(OpInvstkstatType.class);

    private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	/**
	 * Stock Data Reference.<br>
	 * Internal use only!<br>
	 * Part of the primary key.
	 */
	private EFCAutoNum invstkref = new EFCAutoNum();

	/**
	 * Reference fields start as null, unlike the value fields above, and stay null until a setter
	 * is called.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Company data.<br>
	 * Part of the primary key.<br>
	 * RI: Referenced object SdBasCompany has to exist.
	 */
	private ClBasCompany company;

	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
	/**
	* RI: Referenced object SdInvWrh has to exist.
	*/
	private ClInvWrh wrh;

	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;
	/**
	* RI: Referenced object SdInvWrhArea has to exist.
	*/
	private ClInvWrhArea wrharea;

	private transient SimpleObjectProperty<ClInvStkplc> stkplcProperty;
	/**
	* RI: Referenced object ClInvStkplc has to exist.
	*/
	private ClInvStkplc stkplc;

	private transient SimpleObjectProperty<ClInvStkKey> stkkeyProperty;
	/**
	* RI: Referenced object ClInvStkKey has to exist.
	*/
	private ClInvStkKey stkkey;

	/**
	* Stock Type Key.<br>
	* RI: Referenced object ClInvStkSpcKey has to exist.
	*/
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
	private ClInvStkspcKey stkspckey;

	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
	/**
	 * MAT Preference Code.<br>
	 * RI: Referenced object ClSstPrefCode has to exist.
	 */
	private ClSstPrefCode sstprefcode;

	private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
	/**
	 * MAT Country of Origin Code<br>
	 * RI: Referenced object ClBasCountry has to exist.
	 */
	private ClBasCountry sstorgcountry;

	private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;
	/**
	 * Quantity Unit of Measure.<br>
	 * RI: Referenced object ClBasQUnit has to exist.
	 */
	private ClBasQUnit pckunit;

	private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
	/**
	* RI: Referenced object ClBasPrdCond has to exist.
	*/
	private ClBasPrdCond prdcond;

	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	/**
	* RI: Referenced object ClBasPackaging has to exist.
	*/
	private ClBasPackaging packaging;

	private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
	/**
	 * Quantity UOM Reference.<br>
	 * RI: Referenced object ClBasQUnit has to exist.
	 */
	private ClBasQUnit stkunit;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	* Record Manager Info for creation and modification.<br>
	* For UI updates only !!!<br>
	* Data is managed by HistMgr.
	*/
	private HistInfo histinfo;

	/**
	 * This is the only property created eagerly. It holds no list until setInvstkdetList is
	 * called or getInvstkdetListProperty gives it the current list.
	 */
	private transient SimpleListProperty<SdInvStkDet> invstkdetListProperty = new SimpleListProperty<>();
	/**
	 * Starts as an empty list, not null, so the message and modified-flag walks below find nothing
	 * to visit on a fresh object.
	 */
	private EFCList<SdInvStkDet> invstkdetList = new EFCList<SdInvStkDet>();


	//Default Constructor
	public SdInvStk() {
		super();
	}

	/**
	 * Constructor with PK and UK elements in the correct order
	 *
	 * @param company  Company reference
	 * @param invstkref  Material stock record reference
	 */
	public SdInvStk(ClBasCompany company, EFCAutoNum invstkref) {
		super();
		// ApplicationException must be unchecked, since this constructor calls the throwing key
		// setters without declaring it. Both setters throw once _isStored() is true.
		setCompany(company);
		setInvstkref(invstkref);
	}

	/**
	 * Constructor with PK and UK elements in the correct order<br>
	 *
	 * @param company  Company reference
	 * @param invstkref  Material stock record reference
	 */
	public SdInvStk(ClBasCompany company, Long invstkref) {
		// Goes through the Long overload of setInvstkref, which also pushes into invstkrefProperty
		// if it exists; at this point it is still null.
		super();
		setCompany(company);
		setInvstkref(invstkref);
	}

	/**
	* Get the Material No.<br>
	* NULL value is not allowed.<br>
	* RI: Referenced object SdMat has to exist
	*
	* @return $$object-matnum$$
	*/
	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	/**
	* Get the Material No.<br>
	* NULL value is not allowed.<br>
	* RI: Referenced object SdMat has to exist
	*
	* @return the $$object-matnum$$ property
	*/
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		// Lazy creation: a getter that is never called never allocates a property. A property
		// dropped by serialization is rebuilt here on the next call.
		if (matnumProperty == null) {
			// The property wraps the same EFCMatNum instance as the field, with this object as
			// bean and "matnum" as the name that listeners see.
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(SdInvStk.this, "matnum", this.matnum);
		}
		return matnumProperty;
	}

	/**
	* Set the Material No.<br>
	* NULL value is not allowed.<br>
	* RI: Referenced object SdMat has to exist
	*
	* @param $$object-matnum$$
	*/
	public void setMatnum(EFCMatNum matnum) {
		// putValue writes into the existing instance rather than replacing the reference, so a
		// property created earlier still holds this same object.
		this.matnum.putValue(matnum);
	}

	/**
	* Set the Material No.<br>
	* NULL value is not allowed.<br>
	* RI: Referenced object SdMat has to exist
	*
	* @param $$object-matnum$$
	*/
	public void setMatnum(String matnum) {
		// The raw-value overloads follow one pattern: write the value, then hand the instance to
		// the property if one has been created.
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	/**
	* Get the MateCe Number.
	*
	* @return $$object-matecenumber$$
	*/
	public EFCString getMatecenumber() {
		return this.matecenumber;
	}

	/**
	* Get the MateCe Number.
	*
	* @return the $$object-matecenumber$$ property
	*/
	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
		if (matecenumberProperty == null) {
			this.matecenumberProperty = new SimpleObjectProperty<EFCString>(SdInvStk.this, "matecenumber", this.matecenumber);
		}
		return matecenumberProperty;
	}

	/**
	* Set the MateCe Number.
	*
	* @param $$object-matecenumber$$
	*/
	public void setMatecenumber(EFCString matecenumber) {
		this.matecenumber.putValue(matecenumber);
	}

	/**
	* Set the MateCe Number.
	*
	* @param $$object-matecenumber$$
	*/
	public void setMatecenumber(String matecenumber) {
		this.matecenumber.putValue(matecenumber);
		if (matecenumberProperty != null) {
			matecenumberProperty.set(null);
			matecenumberProperty.set(this.matecenumber);
		}
	}

	/**
	* Get the Batch No.
	*
	* @return $$object-batchnum$$
	*/
	public EFCString getBatchnum() {
		return this.batchnum;
	}

	/**
	* Get the Batch No.
	*
	* @return the $$object-batchnum$$ property
	*/
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (batchnumProperty == null) {
			this.batchnumProperty = new SimpleObjectProperty<EFCString>(SdInvStk.this, "batchnum", this.batchnum);
		}
		return batchnumProperty;
	}

	/**
	* Set the Batch No.
	*
	* @param $$object-batchnum$$
	*/
	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}

	/**
	* Set the Batch No.
	*
	* @param $$object-batchnum$$
	*/
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if (batchnumProperty != null) {
			batchnumProperty.set(null);
			batchnumProperty.set(this.batchnum);
		}
	}

	/**
	* Get the Serial No.
	*
	* @return $$object-srlnum$$
	*/
	public EFCString getSrlnum() {
		return this.srlnum;
	}

	/**
	* Get the Serial No.
	*
	* @return the $$object-srlnum$$ property
	*/
	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if (srlnumProperty == null) {
			this.srlnumProperty = new SimpleObjectProperty<EFCString>(SdInvStk.this, "srlnum", this.srlnum);
		}
		return srlnumProperty;
	}

	/**
	* Set the Serial No.
	*
	* @param $$object-srlnum$$
	*/
	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum);
	}

	/**
	* Set the Serial No.
	*
	* @param $$object-srlnum$$
	*/
	public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		if (srlnumProperty != null) {
			srlnumProperty.set(null);
			srlnumProperty.set(this.srlnum);
		}
	}

	/**
	* Get the COO No.
	*
	* @return $$object-coonum$$
	*/
	public EFCString getCoonum() {
		return this.coonum;
	}

	/**
	* Get the COO No.
	*
	* @return the $$object-coonum$$ property
	*/
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (coonumProperty == null) {
			this.coonumProperty = new SimpleObjectProperty<EFCString>(SdInvStk.this, "coonum", this.coonum);
		}
		return coonumProperty;
	}

	/**
	* Set the COO No.
	*
	* @param $$object-coonum$$
	*/
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}

	/**
	* Set the COO No.
	*
	* @param $$object-coonum$$
	*/
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if (coonumProperty != null) {
			coonumProperty.set(null);
			coonumProperty.set(this.coonum);
		}
	}

	/**
	* Get the Packaging Reference.
	*
	* @return $$object-pckref$$
	*/
	public EFCAutoNum getPckref() {
		return this.pckref;
	}

	/**
	* Get the Packaging Reference.
	*
	* @return the $$object-pckref$$ property
	*/
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if (pckrefProperty == null) {
			this.pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(SdInvStk.this, "pckref", this.pckref);
		}
		return pckrefProperty;
	}

	/**
	* Set the Packaging Reference.
	*
	* @param $$object-pckref$$
	*/
	public void setPckref(EFCAutoNum pckref) {
		this.pckref.putValue(pckref);
	}

	/**
	* Set the Packaging Reference.
	*
	* @param $$object-pckref$$
	*/
	public void setPckref(Long pckref) {
		this.pckref.putValue(pckref);
		if (pckrefProperty != null) {
			pckrefProperty.set(null);
			pckrefProperty.set(this.pckref);
		}
	}

	/**
	* Get the Storage Index.
	*
	* @return $$object-matindex$$
	*/
	public EFCString getMatindex() {
		return this.matindex;
	}

	/**
	* Get the Storage Index.
	*
	* @return the $$object-matindex$$ property
	*/
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if (matindexProperty == null) {
			this.matindexProperty = new SimpleObjectProperty<EFCString>(SdInvStk.this, "matindex", this.matindex);
		}
		return matindexProperty;
	}

	/**
	* Set the Storage Index.
	*
	* @param $$object-matindex$$
	*/
	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}

	/**
	* Set the Storage Index.
	*
	* @param $$object-matindex$$
	*/
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if (matindexProperty != null) {
			matindexProperty.set(null);
			matindexProperty.set(this.matindex);
		}
	}

	/**
	* Get the Inventry Date.
	*
	* @return $$object-inventrydate$$
	*/
	public EFCDate getInventrydate() {
		return this.inventrydate;
	}

	/**
	* Get the Inventry Date.
	*
	* @return the $$object-inventrydate$$ property
	*/
	public SimpleObjectProperty<EFCDate> getInventrydateProperty() {
		if (inventrydateProperty == null) {
			this.inventrydateProperty = new SimpleObjectProperty<EFCDate>(SdInvStk.this, "inventrydate", this.inventrydate);
		}
		return inventrydateProperty;
	}

	/**
	* Set the Inventry Date.
	*
	* @param $$object-inventrydate$$
	*/
	public void setInventrydate(EFCDate inventrydate) {
		this.inventrydate.putValue(inventrydate);
	}

	/**
	* Set the Inventry Date.
	*
	* @param $$object-inventrydate$$
	*/
	public void setInventrydate(Date inventrydate) {
		this.inventrydate.putValue(inventrydate);
		if (inventrydateProperty != null) {
			inventrydateProperty.set(null);
			inventrydateProperty.set(this.inventrydate);
		}
	}

	/**
	 * Get the Measurement Reference.<br>
	 * NULL = no MSR Reference is set<br>
	 * RI: Referenced object SdMsr has to exist
	 *
	 * @return $$object-msrref$$
	 */
	public EFCAutoNum getMsrref() {
		return this.msrref;
	}

	/**
	 * Get the Measurement Reference.<br>
	 * NULL = no MSR Reference is set<br>
	 * RI: Referenced object SdMsr has to exist
	 *
	 * @return the $$object-msrref$$ property
	 */
	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
		if (msrrefProperty == null) {
			this.msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(SdInvStk.this, "msrref", this.msrref);
		}
		return msrrefProperty;
	}

	/**
	 * Set the Measurement Reference.<br>
	 * NULL = no MSR Reference is set<br>
	 * RI: Referenced object SdMsr has to exist
	 *
	 * @param $$object-msrref$$
	 */
	public void setMsrref(EFCAutoNum msrref) {
		this.msrref.putValue(msrref);
	}

	/**
	 * Set the Measurement Reference.<br>
	 * NULL = no MSR Reference is set<br>
	 * RI: Referenced object SdMsr has to exist
	 *
	 * @param $$object-msrref$$
	 */
	public void setMsrref(Long msrref) {
		this.msrref.putValue(msrref);
		if (msrrefProperty != null) {
			msrrefProperty.set(null);
			msrrefProperty.set(this.msrref);
		}
	}

	/**
	 * Get the Variant Reference.<br>
	 * NULL = no Variant Reference is set.<br>
	 * RI: Referenced object SdVar has to exist
	 *
	 * @return $$object-variantref$$
	 */
	public EFCVariant getVariantref() {
		return this.variantref;
	}

	/**
	 * Get the Variant Reference.<br>
	 * NULL = no Variant Reference is set.<br>
	 * RI: Referenced object SdVar has to exist
	 *
	 * @return the $$object-variantref$$ property
	 */
	public SimpleObjectProperty<EFCVariant> getVariantrefProperty() {
		if (variantrefProperty == null) {
			this.variantrefProperty = new SimpleObjectProperty<EFCVariant>(SdInvStk.this, "variantref", this.variantref);
		}
		return variantrefProperty;
	}

	/**
	 * Set the Variant Reference.<br>
	 * NULL = no Variant Reference is set.<br>
	 * RI: Referenced object SdVar has to exist
	 *
	 * @param $$object-variantref$$
	 */
	public void setVariantref(EFCVariant variantref) {
		this.variantref.putValue(variantref);
	}

	/**
	 * Set the Variant Reference.<br>
	 * NULL = no Variant Reference is set.<br>
	 * RI: Referenced object SdVar has to exist
	 *
	 * @param $$object-variantref$$
	 */
	public void setVariantref(Integer variantref) {
		this.variantref.putValue(variantref);
		if (variantrefProperty != null) {
			variantrefProperty.set(null);
			variantrefProperty.set(this.variantref);
		}
	}

	/**
	 * Get the _stkquantity = blocked_quantity + free_quantity.<br>
	 * NULL = not defined.
	 *
	 * @return $$object-stkquantity$$
	 */
	public EFCQuantity getStkquantity() {
		return this.stkquantity;
	}

	/**
	 * Get the _stkquantity = blocked_quantity + free_quantity.<br>
	 * NULL = not defined.
	 *
	 * @return the $$object-stkquantity$$ property
	 */
	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if (stkquantityProperty == null) {
			this.stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(SdInvStk.this, "stkquantity", this.stkquantity);
		}
		return stkquantityProperty;
	}

	/**
	 * Set the _stkquantity = blocked_quantity + free_quantity.<br>
	 * NULL = not defined.
	 *
	 * @param $$object-stkquantity$$
	 */
	public void setStkquantity(EFCQuantity stkquantity) {
		this.stkquantity.putValue(stkquantity);
	}

	/**
	 * Set the _stkquantity = blocked_quantity + free_quantity.<br>
	 * NULL = not defined.
	 *
	 * @param $$object-stkquantity$$
	 */
	public void setStkquantity(Double stkquantity) {
		this.stkquantity.putValue(stkquantity);
		if (stkquantityProperty != null) {
			stkquantityProperty.set(null);
			stkquantityProperty.set(this.stkquantity);
		}
	}

	/**
	 * Get the _isinvstkblocked = 1 if the detail quantities are inconsistent. Locked for postings.<br>
	 * A quantity is inconsistent if blocked_quantity + free_quantity != quantity
	 *
	 * @return $$object-isinvstkblocked$$
	 */
	public EFCBoolean getIsinvstkblocked() {
		return this.isinvstkblocked;
	}

	/**
	 * Get the _isinvstkblocked = 1 if the detail quantities are inconsistent. Locked for postings.<br>
	 * A quantity is inconsistent if blocked_quantity + free_quantity != quantity
	 *
	 * @return the $$object-isinvstkblocked$$ property
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvstkblockedProperty() {
		if (isinvstkblockedProperty == null) {
			this.isinvstkblockedProperty = new SimpleObjectProperty<EFCBoolean>(SdInvStk.this, "isinvstkblocked", this.isinvstkblocked);
		}
		return isinvstkblockedProperty;
	}

	/**
	 * Set the _isinvstkblocked = 1 if the detail quantities are inconsistent. Locked for postings.<br>
	 * A quantity is inconsistent if blocked_quantity + free_quantity != quantity
	 *
	 * @param $$object-isinvstkblocked$$
	 */
	public void setIsinvstkblocked(EFCBoolean isinvstkblocked) {
		this.isinvstkblocked.putValue(isinvstkblocked);
	}

	/**
	 * Set the _isinvstkblocked = 1 if the detail quantities are inconsistent. Locked for postings.<br>
	 * A quantity is inconsistent if blocked_quantity + free_quantity != quantity
	 *
	 * @param $$object-isinvstkblocked$$
	 */
	public void setIsinvstkblocked(Integer isinvstkblocked) {
		this.isinvstkblocked.putValue(isinvstkblocked);
		if (isinvstkblockedProperty != null) {
			isinvstkblockedProperty.set(null);
			isinvstkblockedProperty.set(this.isinvstkblocked);
		}
	}

	/**
	 * Set the _isinvstkblocked = 1 if the detail quantities are inconsistent. Locked for postings.<br>
	 * A quantity is inconsistent if blocked_quantity + free_quantity != quantity
	 *
	 * @param $$object-isinvstkblocked$$
	 */
	public void setIsinvstkblocked(Boolean isinvstkblocked) {
		// Maps a Boolean onto the stored flag: null stays null, true becomes 1, false becomes 0.
		if (isinvstkblocked == null) {
			this.isinvstkblocked.putValue(null);
		} else {
			if (isinvstkblocked == true) {
				this.isinvstkblocked.putValue(1);
			} else {
				this.isinvstkblocked.putValue(0);
			}
		}
	}

	/**
	* Get the Stock Status
	*
	* @return $$object-invstkstat$$
	*/
	public EFCOption getInvstkstat() {
		return this.invstkstat;
	}

	/**
	* Get the Stock Status
	*
	* @return the $$object-invstkstat$$ property
	*/
	public SimpleObjectProperty<EFCOption> getInvstkstatProperty() {
		if (invstkstatProperty == null) {
			this.invstkstatProperty = new SimpleObjectProperty<EFCOption>(SdInvStk.this, "invstkstat", this.invstkstat);
		}
		return invstkstatProperty;
	}

	/**
	* Set the Stock Status
	*
	* @param $$object-invstkstat$$
	*/
	public void setInvstkstat(EFCOption invstkstat) {
		this.invstkstat.putValue(invstkstat);
	}

	/**
	* Set the Stock Status
	*
	* @param $$object-invstkstat$$
	*/
	public void setInvstkstat(Integer invstkstat) {
		this.invstkstat.putValue(invstkstat);
		if (invstkstatProperty != null) {
			invstkstatProperty.set(null);
			invstkstatProperty.set(this.invstkstat);
		}
	}

	/**
	 * Get the Stock Data Reference.<br>
	 * Internal use only!<br>
	 * Part of the primary key.
	 *
	 * @return $$object-invstkref$$
	 */
	public EFCAutoNum getInvstkref() {
		return this.invstkref;
	}

	/**
	 * Get the Stock Data Reference.<br>
	 * Internal use only!<br>
	 * Part of the primary key.
	 *
	 * @return the $$object-invstkref$$ property
	 */
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if (invstkrefProperty == null) {
			this.invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(SdInvStk.this, "invstkref", this.invstkref);
		}
		return invstkrefProperty;
	}

	/**
	 * Set the Stock Data Reference.<br>
	 * Internal use only!<br>
	 * Part of the primary key.
	 *
	 * @param the $$object-invstkref$$
	 */
	public void setInvstkref(EFCAutoNum invstkref) throws ApplicationException {
		// invstkref is part of the primary key, so it can only change before the record is stored;
		// afterwards every attempt throws.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invstkref.putValue(invstkref);
	}

	/**
	 * Set the Stock Data Reference.<br>
	 * Internal use only!<br>
	 * Part of the primary key.
	 *
	 * @param the $$object-invstkref$$
	 */
	public void setInvstkref(Long invstkref) throws ApplicationException {
		// Same guard as the EFCAutoNum overload: the check runs before any write, so a rejected
		// call leaves the value and the property untouched.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invstkref.putValue(invstkref);
		if (invstkrefProperty != null) {
			invstkrefProperty.set(null);
			invstkrefProperty.set(this.invstkref);
		}
	}

	/**
	 * Get the Company data.<br>
	 * Part of the primary key.<br>
	 * RI: Referenced object SdBasCompany has to exist.
	 *
	 * @return $$reference-company$$
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}

	/**
	 * Get the Company data.<br>
	 * Part of the primary key.<br>
	 * RI: Referenced object SdBasCompany has to exist.
	 *
	 * @return the $$reference-company$$ property
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<>(SdInvStk.this, "company", this.company);
		}
		return companyProperty;
	}

	/**
	 * Set the Company data.<br>
	 * Part of the primary key.<br>
	 * RI: Referenced object SdBasCompany has to exist.
	 *
	 * @param $$reference-company$$
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// company is part of the primary key. The check comes first, so a stored record keeps both
		// its company and its modified flag when the call is rejected.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the record modified when exactly one of old and new is null, or when both are set
		// and not equal. Setting null over null, or an equal object, leaves the flag alone.
		if (company == null && this.company != null || company != null && this.company == null) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		// The new reference is stored even when it counted as equal, so a different but equal
		// instance still replaces the old one.
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	/**
	* Get the wrh attribute
	*
	* @return $$reference-wrh$$
	*/
	public ClInvWrh getWrh() {
		return this.wrh;
	}

	/**
	* Get the wrh attribute
	*
	* @return the $$reference-wrh$$ property
	*/
	public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
		if (wrhProperty == null) {
			this.wrhProperty = new SimpleObjectProperty<>(SdInvStk.this, "wrh", this.wrh);
		}
		return wrhProperty;
	}

	/**
	* Set the wrh attribute
	*
	* @param $$reference-wrh$$
	*/
	public void setWrh(ClInvWrh wrh) {
		// Same change test as setCompany, but with no stored-record guard: warehouse and the other
		// non-key references can be changed at any time.
		if (wrh == null && this.wrh != null || wrh != null && this.wrh == null) {
			_setIsModified();
		} else if (wrh != null && this.wrh != null && !this.wrh.equals(wrh)) {
			_setIsModified();
		}
		this.wrh = wrh;
		if (wrhProperty != null) {
			wrhProperty.set(wrh);
		}
	}

	/**
	* Get the wrharea attribute
	*
	* @return $$reference-wrharea$$
	*/
	public ClInvWrhArea getWrharea() {
		return this.wrharea;
	}

	/**
	* Get the wrharea attribute
	*
	* @return the $$reference-wrharea$$ property
	*/
	public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty() {
		if (wrhareaProperty == null) {
			this.wrhareaProperty = new SimpleObjectProperty<>(SdInvStk.this, "wrharea", this.wrharea);
		}
		return wrhareaProperty;
	}

	/**
	* Set the wrharea attribute
	*
	* @param $$reference-wrharea$$
	*/
	public void setWrharea(ClInvWrhArea wrharea) {
		if (wrharea == null && this.wrharea != null || wrharea != null && this.wrharea == null) {
			_setIsModified();
		} else if (wrharea != null && this.wrharea != null && !this.wrharea.equals(wrharea)) {
			_setIsModified();
		}
		this.wrharea = wrharea;
		if (wrhareaProperty != null) {
			wrhareaProperty.set(wrharea);
		}
	}

	/**
	* Get the stkplc attribute
	*
	* @return $$reference-stkplc$$
	*/
	public ClInvStkplc getStkplc() {
		return this.stkplc;
	}

	/**
	* Get the stkplc attribute
	*
	* @return the $$reference-stkplc$$ property
	*/
	public SimpleObjectProperty<ClInvStkplc> getStkplcProperty() {
		if (stkplcProperty == null) {
			this.stkplcProperty = new SimpleObjectProperty<>(SdInvStk.this, "stkplc", this.stkplc);
		}
		return stkplcProperty;
	}

	/**
	* Set the stkplc attribute
	*
	* @param $$reference-stkplc$$
	*/
	public void setStkplc(ClInvStkplc stkplc) {
		if (stkplc == null && this.stkplc != null || stkplc != null && this.stkplc == null) {
			_setIsModified();
		} else if (stkplc != null && this.stkplc != null && !this.stkplc.equals(stkplc)) {
			_setIsModified();
		}
		this.stkplc = stkplc;
		if (stkplcProperty != null) {
			stkplcProperty.set(stkplc);
		}
	}

	/**
	* Get the stkkey attribute
	*
	* @return $$reference-stkkey$$
	*/
	public ClInvStkKey getStkkey() {
		return this.stkkey;
	}

	/**
	* Get the stkkey attribute
	*
	* @return the $$reference-stkkey$$ property
	*/
	public SimpleObjectProperty<ClInvStkKey> getStkkeyProperty() {
		if (stkkeyProperty == null) {
			this.stkkeyProperty = new SimpleObjectProperty<>(SdInvStk.this, "stkkey", this.stkkey);
		}
		return stkkeyProperty;
	}

	/**
	* Set the stkkey attribute
	*
	* @param $$reference-stkkey$$
	*/
	public void setStkkey(ClInvStkKey stkkey) {
		if (stkkey == null && this.stkkey != null || stkkey != null && this.stkkey == null) {
			_setIsModified();
		} else if (stkkey != null && this.stkkey != null && !this.stkkey.equals(stkkey)) {
			_setIsModified();
		}
		this.stkkey = stkkey;
		if (stkkeyProperty != null) {
			stkkeyProperty.set(stkkey);
		}
	}

	/**
	 * Get the Stock Type Key.<br>
	 * RI: Referenced object ClInvStkSpcKey has to exist.
	 *
	 * @return $$reference-stkspckey$$
	 */
	public ClInvStkspcKey getStkspckey() {
		return this.stkspckey;
	}

	/**
	 * Get the Stock Type Key.<br>
	 * RI: Referenced object ClInvStkSpcKey has to exist.
	 *
	 * @return the $$reference-stkspckey$$ property
	 */
	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() {
		if (stkspckeyProperty == null) {
			this.stkspckeyProperty = new SimpleObjectProperty<>(SdInvStk.this, "stkspckey", this.stkspckey);
		}
		return stkspckeyProperty;
	}

	/**
	 * Set the Stock Type Key.<br>
	 * RI: Referenced object ClInvStkSpcKey has to exist.
	 *
	 * @param $$reference-stkspckey$$
	 */
	public void setStkspckey(ClInvStkspcKey stkspckey) {
		if (stkspckey == null && this.stkspckey != null || stkspckey != null && this.stkspckey == null) {
			_setIsModified();
		} else if (stkspckey != null && this.stkspckey != null && !this.stkspckey.equals(stkspckey)) {
			_setIsModified();
		}
		this.stkspckey = stkspckey;
		if (stkspckeyProperty != null) {
			stkspckeyProperty.set(stkspckey);
		}
	}

	/**
	 * Get the MAT Preference Code.<br>
	 * RI: Referenced object ClSstPrefCode has to exist.
	 *
	 * @return $$reference-sstprefcode$$
	 */
	public ClSstPrefCode getSstprefcode() {
		return this.sstprefcode;
	}

	/**
	 * Get the MAT Preference Code.<br>
	 * RI: Referenced object ClSstPrefCode has to exist.
	 *
	 * @return the $$reference-sstprefcode$$ property
	 */
	public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() {
		if (sstprefcodeProperty == null) {
			this.sstprefcodeProperty = new SimpleObjectProperty<>(SdInvStk.this, "sstprefcode", this.sstprefcode);
		}
		return sstprefcodeProperty;
	}

	/**
	 * Set the MAT Preference Code.<br>
	 * RI: Referenced object ClSstPrefCode has to exist.
	 *
	 * @param $$reference-sstprefcode$$
	 */
	public void setSstprefcode(ClSstPrefCode sstprefcode) {
		if (sstprefcode == null && this.sstprefcode != null || sstprefcode != null && this.sstprefcode == null) {
			_setIsModified();
		} else if (sstprefcode != null && this.sstprefcode != null && !this.sstprefcode.equals(sstprefcode)) {
			_setIsModified();
		}
		this.sstprefcode = sstprefcode;
		if (sstprefcodeProperty != null) {
			sstprefcodeProperty.set(sstprefcode);
		}
	}

	/**
	 * Get the MAT Country of Origin Code<br>
	 * RI: Referenced object ClBasCountry has to exist.
	 *
	 * @return $$reference-sstorgcountry$$
	 */
	public ClBasCountry getSstorgcountry() {
		return this.sstorgcountry;
	}

	/**
	 * Get the MAT Country of Origin Code<br>
	 * RI: Referenced object ClBasCountry has to exist.
	 *
	 * @return the $$reference-sstorgcountry$$ property
	 */
	public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
		if (sstorgcountryProperty == null) {
			this.sstorgcountryProperty = new SimpleObjectProperty<>(SdInvStk.this, "sstorgcountry", this.sstorgcountry);
		}
		return sstorgcountryProperty;
	}

	/**
	 * Set the MAT Country of Origin Code<br>
	 * RI: Referenced object ClBasCountry has to exist.
	 *
	 * @param $$reference-sstorgcountry$$
	 */
	public void setSstorgcountry(ClBasCountry sstorgcountry) {
		if (sstorgcountry == null && this.sstorgcountry != null || sstorgcountry != null && this.sstorgcountry == null) {
			_setIsModified();
		} else if (sstorgcountry != null && this.sstorgcountry != null && !this.sstorgcountry.equals(sstorgcountry)) {
			_setIsModified();
		}
		this.sstorgcountry = sstorgcountry;
		if (sstorgcountryProperty != null) {
			sstorgcountryProperty.set(sstorgcountry);
		}
	}

	/**
	 * Get the Quantity Unit of Measure.<br>
	 * RI: Referenced object ClBasQUnit has to exist.
	 *
	 * @return $$reference-pckunit$$
	 */
	public ClBasQUnit getPckunit() {
		return this.pckunit;
	}

	/**
	 * Get the Quantity Unit of Measure.<br>
	 * RI: Referenced object ClBasQUnit has to exist.
	 *
	 * @return the $$reference-pckunit$$ property
	 */
	public SimpleObjectProperty<ClBasQUnit> getPckunitProperty() {
		if (pckunitProperty == null) {
			this.pckunitProperty = new SimpleObjectProperty<>(SdInvStk.this, "pckunit", this.pckunit);
		}
		return pckunitProperty;
	}

	/**
	 * Set the Quantity Unit of Measure.<br>
	 * RI: Referenced object ClBasQUnit has to exist.
	 *
	 * @param $$reference-pckunit$$
	 */
	public void setPckunit(ClBasQUnit pckunit) {
		if (pckunit == null && this.pckunit != null || pckunit != null && this.pckunit == null) {
			_setIsModified();
		} else if (pckunit != null && this.pckunit != null && !this.pckunit.equals(pckunit)) {
			_setIsModified();
		}
		this.pckunit = pckunit;
		if (pckunitProperty != null) {
			pckunitProperty.set(pckunit);
		}
	}

	/**
	* Get the prdcond attribute
	*
	* @return $$reference-prdcond$$
	*/
	public ClBasPrdCond getPrdcond() {
		return this.prdcond;
	}

	/**
	* Get the prdcond attribute
	*
	* @return the $$reference-prdcond$$ property
	*/
	public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() {
		if (prdcondProperty == null) {
			this.prdcondProperty = new SimpleObjectProperty<>(SdInvStk.this, "prdcond", this.prdcond);
		}
		return prdcondProperty;
	}

	/**
	* Set the prdcond attribute
	*
	* @param $$reference-prdcond$$
	*/
	public void setPrdcond(ClBasPrdCond prdcond) {
		if (prdcond == null && this.prdcond != null || prdcond != null && this.prdcond == null) {
			_setIsModified();
		} else if (prdcond != null && this.prdcond != null && !this.prdcond.equals(prdcond)) {
			_setIsModified();
		}
		this.prdcond = prdcond;
		if (prdcondProperty != null) {
			prdcondProperty.set(prdcond);
		}
	}

	/**
	* Get the packaging attribute
	*
	* @return $$reference-packaging$$
	*/
	public ClBasPackaging getPackaging() {
		return this.packaging;
	}

	/**
	* Get the packaging attribute
	*
	* @return the $$reference-packaging$$ property
	*/
	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
		if (packagingProperty == null) {
			this.packagingProperty = new SimpleObjectProperty<>(SdInvStk.this, "packaging", this.packaging);
		}
		return packagingProperty;
	}

	/**
	* Set the packaging attribute
	*
	* @param $$reference-packaging$$
	*/
	public void setPackaging(ClBasPackaging packaging) {
		if (packaging == null && this.packaging != null || packaging != null && this.packaging == null) {
			_setIsModified();
		} else if (packaging != null && this.packaging != null && !this.packaging.equals(packaging)) {
			_setIsModified();
		}
		this.packaging = packaging;
		if (packagingProperty != null) {
			packagingProperty.set(packaging);
		}
	}

	/**
	 * Get the Quantity UOM Reference.<br>
	 * RI: Referenced object ClBasQUnit has to exist.
	 *
	 * @return $$reference-stkunit$$
	 */
	public ClBasQUnit getStkunit() {
		return this.stkunit;
	}

	/**
	 * Get the Quantity UOM Reference.<br>
	 * RI: Referenced object ClBasQUnit has to exist.
	 *
	 * @return the $$reference-stkunit$$ property
	 */
	public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
		if (stkunitProperty == null) {
			this.stkunitProperty = new SimpleObjectProperty<>(SdInvStk.this, "stkunit", this.stkunit);
		}
		return stkunitProperty;
	}

	/**
	 * Set the Quantity UOM Reference.<br>
	 * RI: Referenced object ClBasQUnit has to exist.
	 *
	 * @param $$reference-stkunit$$
	 */
	public void setStkunit(ClBasQUnit stkunit) {
		if (stkunit == null && this.stkunit != null || stkunit != null && this.stkunit == null) {
			_setIsModified();
		} else if (stkunit != null && this.stkunit != null && !this.stkunit.equals(stkunit)) {
			_setIsModified();
		}
		this.stkunit = stkunit;
		if (stkunitProperty != null) {
			stkunitProperty.set(stkunit);
		}
	}

	/**
	* Get the Record Manager Info for creation and modification.<br>
	* For UI updates only !!!<br>
	* Data is managed by HistMgr.
	*
	* @return $$reference-histinfo$$
	*/
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	/**
	* Get the Record Manager Info for creation and modification.<br>
	* For UI updates only !!!<br>
	* Data is managed by HistMgr.
	*
	* @return the $$reference-histinfo$$ property
	*/
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<>(SdInvStk.this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}

	/**
	* Set the Record Manager Info for creation and modification.<br>
	* For UI updates only !!!<br>
	* Data is managed by HistMgr.
	*
	* @param $$reference-histinfo$$
	*/
	public void setHistinfo(HistInfo histinfo) {
		// histinfo uses the same change test as the other references, so assigning a different
		// history object also marks the record modified.
		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Returns the live list, not a copy; adding or removing entries through it changes this record
	 * directly.
	 */
	public EFCList<SdInvStkDet> getInvstkdetList() {
      return invstkdetList;
	}

	public SimpleListProperty<SdInvStkDet> getInvstkdetListProperty() {
		// Covers the case where the transient field is null, for example after deserialization. A
		// property recreated here is then given the current list below.
		if (invstkdetListProperty == null) {
			this.invstkdetListProperty = new SimpleListProperty<>(SdInvStk.this, "invstkdetList");
		}
		if (invstkdetListProperty.get() == null && invstkdetList != null) invstkdetListProperty.setValue(FXCollections.observableList(invstkdetList));
		return invstkdetListProperty;
	}

	public void setInvstkdetList(EFCList<SdInvStkDet> invstkdetList) {
		// Change detection for the list relies on EFCList.equals between the old and the new list.
		if (invstkdetList == null && this.invstkdetList != null || invstkdetList != null && this.invstkdetList == null) {
			_setIsModified();
		} else if (invstkdetList != null && this.invstkdetList != null && !this.invstkdetList.equals(invstkdetList)) {
			_setIsModified();
		}
		// Stores the caller's list itself, not a copy, so later changes the caller makes to it
		// show up in this record.
		this.invstkdetList = invstkdetList;
		if (invstkdetListProperty != null) {
			if (invstkdetList != null) {
				// observableList wraps the given list as a backing view rather than copying it, so
				// UI bindings and this record see the same entries.
				invstkdetListProperty.setValue(FXCollections.observableList(invstkdetList));
			} else {
				// A null list is shown to the UI as an empty list, while the field itself stays
				// null.
				invstkdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setInvstkdetList(List<SdInvStkDet> invstkdetList) {
		// Copies the entries into a new EFCList, so later adds or removes on the caller's list do
		// not reach this record. The entries themselves are shared.
		this.invstkdetList = new EFCList<SdInvStkDet>();
		Iterator<SdInvStkDet> iter = invstkdetList.iterator();
		while (iter.hasNext()) {
			this.invstkdetList.add(iter.next());
		}
		// Marks the record modified on every call, even if the new entries equal the old ones.
		_setIsModified();
		if (invstkdetListProperty != null) {
			if (this.invstkdetList != null) {
				invstkdetListProperty.setValue(FXCollections.observableList(this.invstkdetList));
			} else {
				invstkdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}


	/**
	* {@inheritDoc}
	*/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Live view of the shared static table, not a snapshot.
		return _metaInfoFieldType_inv_SdInvStk.entrySet();
	}

	/**
	* {@inheritDoc}
	*/
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared table itself; callers must not modify it.
		return _metaInfoFieldType_inv_SdInvStk;
	}

	/**
	* {@inheritDoc}
	*/
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported for this type; every call throws
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	* Removes all messages of a given code of a business object including all attached business objects from the message list.
	*
	* @param msg message code of the message to be removed
	*
	* @return true if at least one message has been removed from the list
	*/
	public boolean removeAllMsg(Msg msg) {
		// Clears the message from this record first, then from each referenced object and from
		// each detail entry.
		boolean ret = removeMsg(msg);
		if (company != null) {
			// The call comes before || on purpose: with ret first, short-circuit evaluation would
			// skip the removal once ret is true. The result is true if any object removed
			// something.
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
		if (stkspckey != null) {
			ret = stkspckey.removeAllMsg(msg) || ret;
		}
		if (sstprefcode != null) {
			ret = sstprefcode.removeAllMsg(msg) || ret;
		}
		if (sstorgcountry != null) {
			ret = sstorgcountry.removeAllMsg(msg) || ret;
		}
		if (pckunit != null) {
			ret = pckunit.removeAllMsg(msg) || ret;
		}
		if (prdcond != null) {
			ret = prdcond.removeAllMsg(msg) || ret;
		}
		if (packaging != null) {
			ret = packaging.removeAllMsg(msg) || ret;
		}
		if (stkunit != null) {
			ret = stkunit.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		// Detail entries are visited one by one, so messages on every SdInvStkDet are removed, not
		// only those on the list itself.
		if (invstkdetList != null) {
			Iterator<SdInvStkDet> iter = invstkdetList.iterator();
			while(iter.hasNext()) {
				SdInvStkDet item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	/**
	* Get the complete list of all message objects of this business object including all attached business objects.
	*
	* @return list of all the business objects message objetcs
	*/
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// This record's own messages come first, then those of the references in field order, then
		// those of the detail entries.
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Child messages are added under this record's application key, so each message can be
			// traced to the stock record that collected it.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrh != null) {
			completeList.addMsgList(wrh.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrharea != null) {
			completeList.addMsgList(wrharea.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkplc != null) {
			completeList.addMsgList(stkplc.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkkey != null) {
			completeList.addMsgList(stkkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkspckey != null) {
			completeList.addMsgList(stkspckey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (sstprefcode != null) {
			completeList.addMsgList(sstprefcode.getCompleteMsgList(), this._getApplicationKey());
		}
		if (sstorgcountry != null) {
			completeList.addMsgList(sstorgcountry.getCompleteMsgList(), this._getApplicationKey());
		}
		if (pckunit != null) {
			completeList.addMsgList(pckunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prdcond != null) {
			completeList.addMsgList(prdcond.getCompleteMsgList(), this._getApplicationKey());
		}
		if (packaging != null) {
			completeList.addMsgList(packaging.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkunit != null) {
			completeList.addMsgList(stkunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invstkdetList != null) {
			Iterator<SdInvStkDet> iter = invstkdetList.iterator();
			while(iter.hasNext()) {
				SdInvStkDet item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	* Clears complete the message list on the business object including all recursively referenced business objects.<br>
	* Attention: messages in unmodified objects are removed as well.
	*/
	public void clearCompleteMsgList() {
		// Also clears referenced objects that other records may share, such as the company, so
		// their messages disappear for those records too.
		this.clearMsgList();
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
		if (stkspckey != null) {
			stkspckey.clearCompleteMsgList();
		}
		if (sstprefcode != null) {
			sstprefcode.clearCompleteMsgList();
		}
		if (sstorgcountry != null) {
			sstorgcountry.clearCompleteMsgList();
		}
		if (pckunit != null) {
			pckunit.clearCompleteMsgList();
		}
		if (prdcond != null) {
			prdcond.clearCompleteMsgList();
		}
		if (packaging != null) {
			packaging.clearCompleteMsgList();
		}
		if (stkunit != null) {
			stkunit.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (invstkdetList != null) {
			Iterator<SdInvStkDet> iter = invstkdetList.iterator();
			while(iter.hasNext()) {
				SdInvStkDet item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	* {@inheritDoc}
	*/
	public String _getApplicationKey() {
		// Example: if invstkref prints as 42 and company is null, the result is "(_object:SdInvStk
		// - [invstkref:42][company: <NULL>])". When a company is set, its own application key
		// replaces the bracketed placeholder.
		StringBuilder key = new StringBuilder("(_object:SdInvStk - ");
		if (this.getInvstkref() == null) {
			key.append("[invstkref: <NULL>]");
		} else {
			key.append("[invstkref:").append(this.getInvstkref().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public boolean _isModified() {
		// Once set, the flag sticks: later calls return here without checking fields again, even
		// if the field that caused it has since been reset. Only _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		}
		if (matnum != null && matnum.isModified()) {
			// The first modified field latches the record's own flag; the remaining fields are not
			// checked, since one is enough.
			this._setIsModified();
			return matnum.isModified();
		}
		if (matecenumber != null && matecenumber.isModified()) {
			this._setIsModified();
			return matecenumber.isModified();
		}
		if (batchnum != null && batchnum.isModified()) {
			this._setIsModified();
			return batchnum.isModified();
		}
		if (srlnum != null && srlnum.isModified()) {
			this._setIsModified();
			return srlnum.isModified();
		}
		if (coonum != null && coonum.isModified()) {
			this._setIsModified();
			return coonum.isModified();
		}
		if (pckref != null && pckref.isModified()) {
			this._setIsModified();
			return pckref.isModified();
		}
		if (matindex != null && matindex.isModified()) {
			this._setIsModified();
			return matindex.isModified();
		}
		if (inventrydate != null && inventrydate.isModified()) {
			this._setIsModified();
			return inventrydate.isModified();
		}
		if (msrref != null && msrref.isModified()) {
			this._setIsModified();
			return msrref.isModified();
		}
		if (variantref != null && variantref.isModified()) {
			this._setIsModified();
			return variantref.isModified();
		}
		if (stkquantity != null && stkquantity.isModified()) {
			this._setIsModified();
			return stkquantity.isModified();
		}
		if (isinvstkblocked != null && isinvstkblocked.isModified()) {
			this._setIsModified();
			return isinvstkblocked.isModified();
		}
		if (invstkstat != null && invstkstat.isModified()) {
			this._setIsModified();
			return invstkstat.isModified();
		}
		if (invstkref != null && invstkref.isModified()) {
			this._setIsModified();
			return invstkref.isModified();
		}
		// References are asked through _isModified, which checks their own fields recursively,
		// while plain value fields only report their own flag.
		if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}
		if (wrh != null && wrh._isModified()) {
			this._setIsModified();
			return wrh._isModified();
		}
		if (wrharea != null && wrharea._isModified()) {
			this._setIsModified();
			return wrharea._isModified();
		}
		if (stkplc != null && stkplc._isModified()) {
			this._setIsModified();
			return stkplc._isModified();
		}
		if (stkkey != null && stkkey._isModified()) {
			this._setIsModified();
			return stkkey._isModified();
		}
		if (stkspckey != null && stkspckey._isModified()) {
			this._setIsModified();
			return stkspckey._isModified();
		}
		if (sstprefcode != null && sstprefcode._isModified()) {
			this._setIsModified();
			return sstprefcode._isModified();
		}
		if (sstorgcountry != null && sstorgcountry._isModified()) {
			this._setIsModified();
			return sstorgcountry._isModified();
		}
		if (pckunit != null && pckunit._isModified()) {
			this._setIsModified();
			return pckunit._isModified();
		}
		if (prdcond != null && prdcond._isModified()) {
			this._setIsModified();
			return prdcond._isModified();
		}
		if (packaging != null && packaging._isModified()) {
			this._setIsModified();
			return packaging._isModified();
		}
		if (stkunit != null && stkunit._isModified()) {
			this._setIsModified();
			return stkunit._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		// Only the list's own flag is read here; a change made inside an SdInvStkDet entry does
		// not mark this record modified through this check.
		if (invstkdetList != null && invstkdetList.isModified()) {
			this._setIsModified();
			return invstkdetList.isModified();
		}
		return _modified_;
	}

	/**
	* Set the modified flag of the business object and all fields to false.<br>
	* Overrides: _resetIsModified in class AbstractDomainObject<br>
	* Set the modified flag of all fields to false.
	*/
	@Override
	public void _resetIsModified() {
		// Clears the record's own flag first, then the flag of every field.
		super._resetIsModified();
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (matecenumber != null) {
			matecenumber.setModified(false);
		}
		if (batchnum != null) {
			batchnum.setModified(false);
		}
		if (srlnum != null) {
			srlnum.setModified(false);
		}
		if (coonum != null) {
			coonum.setModified(false);
		}
		if (pckref != null) {
			pckref.setModified(false);
		}
		if (matindex != null) {
			matindex.setModified(false);
		}
		if (inventrydate != null) {
			inventrydate.setModified(false);
		}
		if (msrref != null) {
			msrref.setModified(false);
		}
		if (variantref != null) {
			variantref.setModified(false);
		}
		if (stkquantity != null) {
			stkquantity.setModified(false);
		}
		if (isinvstkblocked != null) {
			isinvstkblocked.setModified(false);
		}
		if (invstkstat != null) {
			invstkstat.setModified(false);
		}
		if (invstkref != null) {
			invstkref.setModified(false);
		}
		// The reset goes down into referenced objects too, so an object shared with another
		// record, such as a company, also loses its modified state there.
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
		if (stkspckey != null) {
			stkspckey._resetIsModified();
		}
		if (sstprefcode != null) {
			sstprefcode._resetIsModified();
		}
		if (sstorgcountry != null) {
			sstorgcountry._resetIsModified();
		}
		if (pckunit != null) {
			pckunit._resetIsModified();
		}
		if (prdcond != null) {
			prdcond._resetIsModified();
		}
		if (packaging != null) {
			packaging._resetIsModified();
		}
		if (stkunit != null) {
			stkunit._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		// Only the list's flag is cleared; the SdInvStkDet entries keep their own flags, matching
		// _isModified, which reads only the list.
		if (invstkdetList != null) {
			invstkdetList.setModified(false);
		}
	}

	/**
	* Sets the modified flag of this BO..
	*/
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	* {@inheritDoc}
	*/
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the key names, so the lock key does not depend on the order
		// in which Key stored its entries.
		final Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			// Example: keys {INVSTKREF=42, COMPANY=7} give "[COMPANY:7][INVSTKREF:42]".
			// StringBuilder writes a null value as the text null.
			ret.append("[")
				.append(entry.getKey())
				.append(":")
				.append(entry.getValue())
				.append("]");
		}
		return ret.toString();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The entry is registered in the static block; if it were removed, getType() below would
		// throw NullPointerException.
		TypeInfo invstkrefTypeInfo = fieldTypeMap().get("invstkref");
		// The registered type code decides whether the key uses the raw data of invstkref or its
		// text form. Both paths must give the same string that the store uses for this column.
		if (invstkrefTypeInfo.getType() == 2) {
			ret.addKeyValue("INVSTKREF", invstkref.getData().toString());
		} else {
			ret.addKeyValue("INVSTKREF", invstkref.toString());
		}
		// With no company, the key still has a COMPANY entry, but its value is null. With a
		// company set, that company's whole key is merged in.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	* Use serialization to perform a deep copy.
	* Includes references in the copy.
	*/
	@Override
	public SdInvStk clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a shared pool and must be handed back with freeKryo after
		// use.
		final Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy makes a deep copy, so the company, the other references and the detail entries
		// are new objects, not shared with this record.
		final SdInvStk deepCopyData = kryo.copy(this);
		// The copy does not depend on the Kryo instance, so it can go back to the pool before the
		// copy is returned.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
