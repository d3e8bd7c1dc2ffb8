/*
 * Holds one sst invstkcdn record as plain Java fields, one per constant of the Columns enum, and
 * describes those columns through a static table of TypeInfo entries reachable both by enum
 * constant and by constant name. Each column has a getter, a setter for the plain value, and an
 * overloaded setter for the matching EFC wrapper type; that overload unwraps the wrapper and
 * delegates to the plain setter, or clears the field when the wrapper is null. map fills the
 * fields from another object through the shared Mapper facade, and isEqual compares every column
 * with null-aware rules. Beside the columns, each object carries a record colour and a lazily
 * created map of per-attribute colours, and isEqual compares neither.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_invstkcdn extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Fixes the identity of the serialized form; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6329203776368663263L;

	/**
	 * Static, so every instance shares one table, filled once in the static initializer below. It
	 * holds one TypeInfo per Columns constant, each built from the fully qualified name of that
	 * column's EFC type, and EnumMap iterates in the enum's declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same entries as the EnumMap, keyed by the constant's name; Columns does not
	 * override toString, so the key is the bare name, e.g. "STKQUANTITY" maps to the EFCQuantity
	 * TypeInfo. The copy loop runs only after the last put, so a column added later must also be
	 * put into the EnumMap before that loop, or it is missing from this map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Colour for the whole record, white until setColor is called; it plays no part in isEqual.
	 */
	private               Color   _color    = Color.white;

	/**
	 * Per-attribute colours, left null until first needed so that objects which never use colours
	 * carry no map; getColorMap creates it on demand.
	 */
	private Map<String, Color> _colorMap = null;


	static {
		// Each type name matches the wrapper type taken by that column's EFC setter; e.g. MATNUM
		// names EFCMatNum and setMatnum takes EFCMatNum, while PCKUNIT names EFCUnit. All 39
		// constants receive an entry here.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// The type named here matches the EFCVariant overload of setVariantref, even though the
		// field itself is a plain Integer.
		_metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Both EFCBoolean columns, this one and ISDISABLED, are stored as Integer fields; the
		// wrapper setters read them through getInt.
		_metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.INVSTKSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.RESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVCDNPATH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNRACK, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNFIELD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNPLACE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNABCCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVSTKPLCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Names EFCObjectId, whose setter stores the unwrapped value as a Long.
		_metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.V_STEXTFROMSTKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// Built only once the EnumMap is complete. The loop copies references, so both maps share
		// the same TypeInfo objects.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Column identifiers. Their names, not their ordinals, are the keys of the string-keyed map,
	 * so renaming a constant changes the key that lookups by name must use, while reordering
	 * changes only the EnumMap's iteration order.
	 */
	public enum Columns {
		COMPANY,
		MATNUM,
		WRH,
		WRHAREA,
		STKPLC,
		STKKEY,
		STKSPCKEY,
		BATCHNUM,
		SRLNUM,
		COONUM,
		PCKREF,
		PCKUNIT,
		PRDCOND,
		MATINDEX,
		PACKAGING,
		INVENTRYDATE,
		MSRREF,
		VARIANTREF,
		STKQUANTITY,
		ISINVSTKBLOCKED,
		INVSTKREF,
		INVSTKSTAT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		RESERVEDQTY,
		INVCDNPATH,
		INVCDNRACK,
		INVCDNLEVEL,
		INVCDNFIELD,
		INVCDNPLACE,
		INVCDN,
		INVCDNCODE,
		INVCDNABCCLASS,
		INVSTKPLCTYPE,
		ISDISABLED,
		INVSTKPLCOBJ,
		V_STEXTFROMSTKPLC
	}

	/**
	 * Leaves every column field null and the colour white; values arrive through the setters or
	 * through map.
	 */
	public DBV_sst_invstkcdn() {
		super();
	}

	/**
	 * Columns typed EFCString are held as plain String; the wrapper overload below unwraps them
	 * with getData.
	 */
	private String company;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// The conditional yields the argument unchanged in both branches, so this is a plain
		// assignment and a null argument clears the column.
		this.company = (company == null ? null : company);
	}

	/**
	 * Delegates to the String setter instead of assigning directly, so any check later added there
	 * also covers wrapped input; a null wrapper clears the field without calling it.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	/**
	 * Declared as EFCMatNum in the type table but held as a String; the EFCMatNum overload
	 * supplies the value through getData.
	 */
	private String matnum;

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum == null ? null : matnum);
	}

	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		}
		else {
			this.matnum = null;
		}
	}

	/**
	 * Follows the same String pattern as company: the EFCString overload unwraps the value, and a
	 * null wrapper clears the field.
	 */
	private String wrh;

	public String getWrh() {
		return wrh;
	}

	public void setWrh(String wrh) {
		this.wrh = (wrh == null ? null : wrh);
	}

	public void setWrh(EFCString wrh) {
		if (wrh != null) {
			setWrh(wrh.getData());
		}
		else {
			this.wrh = null;
		}
	}

	private String wrharea;

	public String getWrharea() {
		return wrharea;
	}

	public void setWrharea(String wrharea) {
		this.wrharea = (wrharea == null ? null : wrharea);
	}

	public void setWrharea(EFCString wrharea) {
		if (wrharea != null) {
			setWrharea(wrharea.getData());
		}
		else {
			this.wrharea = null;
		}
	}

	private String stkplc;

	public String getStkplc() {
		return stkplc;
	}

	public void setStkplc(String stkplc) {
		this.stkplc = (stkplc == null ? null : stkplc);
	}

	public void setStkplc(EFCString stkplc) {
		if (stkplc != null) {
			setStkplc(stkplc.getData());
		}
		else {
			this.stkplc = null;
		}
	}

	/**
	 * Plain String column; the two setters give the same result for equal input, whichever form
	 * the caller has.
	 */
	private String stkkey;

	public String getStkkey() {
		return stkkey;
	}

	public void setStkkey(String stkkey) {
		this.stkkey = (stkkey == null ? null : stkkey);
	}

	public void setStkkey(EFCString stkkey) {
		if (stkkey != null) {
			setStkkey(stkkey.getData());
		}
		else {
			this.stkkey = null;
		}
	}

	private String stkspckey;

	public String getStkspckey() {
		return stkspckey;
	}

	public void setStkspckey(String stkspckey) {
		this.stkspckey = (stkspckey == null ? null : stkspckey);
	}

	public void setStkspckey(EFCString stkspckey) {
		if (stkspckey != null) {
			setStkspckey(stkspckey.getData());
		}
		else {
			this.stkspckey = null;
		}
	}

	private String batchnum;

	public String getBatchnum() {
		return batchnum;
	}

	public void setBatchnum(String batchnum) {
		this.batchnum = (batchnum == null ? null : batchnum);
	}

	public void setBatchnum(EFCString batchnum) {
		if (batchnum != null) {
			setBatchnum(batchnum.getData());
		}
		else {
			this.batchnum = null;
		}
	}

	private String srlnum;

	public String getSrlnum() {
		return srlnum;
	}

	public void setSrlnum(String srlnum) {
		this.srlnum = (srlnum == null ? null : srlnum);
	}

	public void setSrlnum(EFCString srlnum) {
		if (srlnum != null) {
			setSrlnum(srlnum.getData());
		}
		else {
			this.srlnum = null;
		}
	}

	private String coonum;

	public String getCoonum() {
		return coonum;
	}

	public void setCoonum(String coonum) {
		this.coonum = (coonum == null ? null : coonum);
	}

	public void setCoonum(EFCString coonum) {
		if (coonum != null) {
			setCoonum(coonum.getData());
		}
		else {
			this.coonum = null;
		}
	}

	/**
	 * Held as Long; the EFCAutoNum overload unwraps it with getData, and a null wrapper leaves the
	 * field null rather than zero.
	 */
	private Long pckref;

	public Long getPckref() {
		return pckref;
	}

	/**
	 * Stores the boxed value as given, so null stays null and is not turned into 0.
	 */
	public void setPckref(Long pckref) {
		this.pckref = pckref;
	}

	public void setPckref(EFCAutoNum pckref) {
		if (pckref != null) {
			setPckref(pckref.getData());
		}
		else {
			this.pckref = null;
		}
	}

	/**
	 * Declared as EFCUnit in the type table but stored as a String.
	 */
	private String pckunit;

	public String getPckunit() {
		return pckunit;
	}

	public void setPckunit(String pckunit) {
		this.pckunit = (pckunit == null ? null : pckunit);
	}

	public void setPckunit(EFCUnit pckunit) {
		if (pckunit != null) {
			setPckunit(pckunit.getData());
		}
		else {
			this.pckunit = null;
		}
	}

	private String prdcond;

	public String getPrdcond() {
		return prdcond;
	}

	public void setPrdcond(String prdcond) {
		this.prdcond = (prdcond == null ? null : prdcond);
	}

	public void setPrdcond(EFCString prdcond) {
		if (prdcond != null) {
			setPrdcond(prdcond.getData());
		}
		else {
			this.prdcond = null;
		}
	}

	private String matindex;

	public String getMatindex() {
		return matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = (matindex == null ? null : matindex);
	}

	public void setMatindex(EFCString matindex) {
		if (matindex != null) {
			setMatindex(matindex.getData());
		}
		else {
			this.matindex = null;
		}
	}

	private String packaging;

	public String getPackaging() {
		return packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = (packaging == null ? null : packaging);
	}

	public void setPackaging(EFCString packaging) {
		if (packaging != null) {
			setPackaging(packaging.getData());
		}
		else {
			this.packaging = null;
		}
	}

	/**
	 * Held as java.util.Date. The setter stores the reference it receives and the getter returns
	 * that same reference, so a caller that changes the Date afterwards also changes this column.
	 */
	private Date inventrydate;

	public Date getInventrydate() {
		return inventrydate;
	}

	public void setInventrydate(Date inventrydate) {
		this.inventrydate = inventrydate;
	}

	/**
	 * Unwraps with getDate rather than getData; a null wrapper clears the field.
	 */
	public void setInventrydate(EFCDate inventrydate) {
		if (inventrydate != null) {
			setInventrydate(inventrydate.getDate());
		}
		else {
			this.inventrydate = null;
		}
	}

	/**
	 * Held as Long through the EFCAutoNum wrapper, the same pattern as pckref and invstkref.
	 */
	private Long msrref;

	public Long getMsrref() {
		return msrref;
	}

	public void setMsrref(Long msrref) {
		this.msrref = msrref;
	}

	public void setMsrref(EFCAutoNum msrref) {
		if (msrref != null) {
			setMsrref(msrref.getData());
		}
		else {
			this.msrref = null;
		}
	}

	/**
	 * Held as Integer; the EFCVariant overload stores whatever getData returns.
	 */
	private Integer variantref;

	public Integer getVariantref() {
		return variantref;
	}

	public void setVariantref(Integer variantref) {
		this.variantref = variantref;
	}

	public void setVariantref(EFCVariant variantref) {
		if (variantref != null) {
			setVariantref(variantref.getData());
		}
		else {
			this.variantref = null;
		}
	}

	/**
	 * Held as Double. isEqual compares it exactly through Double.equals, so a value computed as
	 * 0.1 + 0.2 does not equal a stored 0.3.
	 */
	private Double stkquantity;

	public Double getStkquantity() {
		return stkquantity;
	}

	public void setStkquantity(Double stkquantity) {
		this.stkquantity = stkquantity;
	}

	public void setStkquantity(EFCQuantity stkquantity) {
		if (stkquantity != null) {
			setStkquantity(stkquantity.getData());
		}
		else {
			this.stkquantity = null;
		}
	}

	/**
	 * A flag stored as Integer rather than Boolean; the EFCBoolean overload converts it through
	 * getInt, so callers and isEqual see numbers.
	 */
	private Integer isinvstkblocked;

	public Integer getIsinvstkblocked() {
		return isinvstkblocked;
	}

	public void setIsinvstkblocked(Integer isinvstkblocked) {
		this.isinvstkblocked = isinvstkblocked;
	}

	/**
	 * The only kind of wrapper setter here that reads getInt; a null wrapper clears the flag
	 * instead of storing a default.
	 */
	public void setIsinvstkblocked(EFCBoolean isinvstkblocked) {
		if (isinvstkblocked != null) {
			setIsinvstkblocked(isinvstkblocked.getInt());
		}
		else {
			this.isinvstkblocked = null;
		}
	}

	/**
	 * Held as Long through EFCAutoNum, like the other reference columns.
	 */
	private Long invstkref;

	public Long getInvstkref() {
		return invstkref;
	}

	public void setInvstkref(Long invstkref) {
		this.invstkref = invstkref;
	}

	public void setInvstkref(EFCAutoNum invstkref) {
		if (invstkref != null) {
			setInvstkref(invstkref.getData());
		}
		else {
			this.invstkref = null;
		}
	}

	/**
	 * Option column stored as Integer; the EFCOption overload passes getData straight through,
	 * with no range check here.
	 */
	private Integer invstkstat;

	public Integer getInvstkstat() {
		return invstkstat;
	}

	public void setInvstkstat(Integer invstkstat) {
		this.invstkstat = invstkstat;
	}

	public void setInvstkstat(EFCOption invstkstat) {
		if (invstkstat != null) {
			setInvstkstat(invstkstat.getData());
		}
		else {
			this.invstkstat = null;
		}
	}

	/**
	 * Plain String unwrapped from EFCUserName.
	 */
	private String createdby;

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	/**
	 * Held as Date like inventrydate; the EFCDateTime overload also reads getDate, so date and
	 * date-time columns share one field type here.
	 */
	private Date createdat;

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	private String editedby;

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	/**
	 * Date field; the reference is shared with the caller, as for createdat.
	 */
	private Date editedat;

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * Second Double column; equality in isEqual is exact, as for stkquantity.
	 */
	private Double reservedqty;

	public Double getReservedqty() {
		return reservedqty;
	}

	public void setReservedqty(Double reservedqty) {
		this.reservedqty = reservedqty;
	}

	public void setReservedqty(EFCQuantity reservedqty) {
		if (reservedqty != null) {
			setReservedqty(reservedqty.getData());
		}
		else {
			this.reservedqty = null;
		}
	}

	/**
	 * First of the String columns declared as EFCString in the type table; each follows the
	 * company pattern.
	 */
	private String invcdnpath;

	public String getInvcdnpath() {
		return invcdnpath;
	}

	public void setInvcdnpath(String invcdnpath) {
		this.invcdnpath = (invcdnpath == null ? null : invcdnpath);
	}

	public void setInvcdnpath(EFCString invcdnpath) {
		if (invcdnpath != null) {
			setInvcdnpath(invcdnpath.getData());
		}
		else {
			this.invcdnpath = null;
		}
	}

	private String invcdnrack;

	public String getInvcdnrack() {
		return invcdnrack;
	}

	public void setInvcdnrack(String invcdnrack) {
		this.invcdnrack = (invcdnrack == null ? null : invcdnrack);
	}

	public void setInvcdnrack(EFCString invcdnrack) {
		if (invcdnrack != null) {
			setInvcdnrack(invcdnrack.getData());
		}
		else {
			this.invcdnrack = null;
		}
	}

	private String invcdnlevel;

	public String getInvcdnlevel() {
		return invcdnlevel;
	}

	public void setInvcdnlevel(String invcdnlevel) {
		this.invcdnlevel = (invcdnlevel == null ? null : invcdnlevel);
	}

	public void setInvcdnlevel(EFCString invcdnlevel) {
		if (invcdnlevel != null) {
			setInvcdnlevel(invcdnlevel.getData());
		}
		else {
			this.invcdnlevel = null;
		}
	}

	private String invcdnfield;

	public String getInvcdnfield() {
		return invcdnfield;
	}

	public void setInvcdnfield(String invcdnfield) {
		this.invcdnfield = (invcdnfield == null ? null : invcdnfield);
	}

	public void setInvcdnfield(EFCString invcdnfield) {
		if (invcdnfield != null) {
			setInvcdnfield(invcdnfield.getData());
		}
		else {
			this.invcdnfield = null;
		}
	}

	private String invcdnplace;

	public String getInvcdnplace() {
		return invcdnplace;
	}

	public void setInvcdnplace(String invcdnplace) {
		this.invcdnplace = (invcdnplace == null ? null : invcdnplace);
	}

	public void setInvcdnplace(EFCString invcdnplace) {
		if (invcdnplace != null) {
			setInvcdnplace(invcdnplace.getData());
		}
		else {
			this.invcdnplace = null;
		}
	}

	private String invcdn;

	public String getInvcdn() {
		return invcdn;
	}

	public void setInvcdn(String invcdn) {
		this.invcdn = (invcdn == null ? null : invcdn);
	}

	public void setInvcdn(EFCString invcdn) {
		if (invcdn != null) {
			setInvcdn(invcdn.getData());
		}
		else {
			this.invcdn = null;
		}
	}

	private String invcdncode;

	public String getInvcdncode() {
		return invcdncode;
	}

	public void setInvcdncode(String invcdncode) {
		this.invcdncode = (invcdncode == null ? null : invcdncode);
	}

	public void setInvcdncode(EFCString invcdncode) {
		if (invcdncode != null) {
			setInvcdncode(invcdncode.getData());
		}
		else {
			this.invcdncode = null;
		}
	}

	private String invcdnabcclass;

	public String getInvcdnabcclass() {
		return invcdnabcclass;
	}

	public void setInvcdnabcclass(String invcdnabcclass) {
		this.invcdnabcclass = (invcdnabcclass == null ? null : invcdnabcclass);
	}

	public void setInvcdnabcclass(EFCString invcdnabcclass) {
		if (invcdnabcclass != null) {
			setInvcdnabcclass(invcdnabcclass.getData());
		}
		else {
			this.invcdnabcclass = null;
		}
	}

	/**
	 * Second option column, stored as Integer like invstkstat.
	 */
	private Integer invstkplctype;

	public Integer getInvstkplctype() {
		return invstkplctype;
	}

	public void setInvstkplctype(Integer invstkplctype) {
		this.invstkplctype = invstkplctype;
	}

	public void setInvstkplctype(EFCOption invstkplctype) {
		if (invstkplctype != null) {
			setInvstkplctype(invstkplctype.getData());
		}
		else {
			this.invstkplctype = null;
		}
	}

	/**
	 * Integer flag set through EFCBoolean.getInt, the same as isinvstkblocked.
	 */
	private Integer isdisabled;

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			setIsdisabled(isdisabled.getInt());
		}
		else {
			this.isdisabled = null;
		}
	}

	/**
	 * Held as Long; the EFCObjectId overload unwraps it with getData.
	 */
	private Long invstkplcobj;

	public Long getInvstkplcobj() {
		return invstkplcobj;
	}

	public void setInvstkplcobj(Long invstkplcobj) {
		this.invstkplcobj = invstkplcobj;
	}

	public void setInvstkplcobj(EFCObjectId invstkplcobj) {
		if (invstkplcobj != null) {
			setInvstkplcobj(invstkplcobj.getData());
		}
		else {
			this.invstkplcobj = null;
		}
	}

	/**
	 * Field name keeps the constant's lowercase spelling, underscore included, which also gives
	 * the accessor names getV_stextfromstkplc and setV_stextfromstkplc.
	 */
	private String v_stextfromstkplc;

	public String getV_stextfromstkplc() {
		return v_stextfromstkplc;
	}

	public void setV_stextfromstkplc(String v_stextfromstkplc) {
		this.v_stextfromstkplc = (v_stextfromstkplc == null ? null : v_stextfromstkplc);
	}

	public void setV_stextfromstkplc(EFCString v_stextfromstkplc) {
		if (v_stextfromstkplc != null) {
			setV_stextfromstkplc(v_stextfromstkplc.getData());
		}
		else {
			this.v_stextfromstkplc = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map, not a copy; a setValue on an entry changes
	 * the table for every instance and is also seen through fieldTypeMap.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static string-keyed map itself, so lookups use constant names such as "MATNUM",
	 * and any change made by a caller affects every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * This object is always the destination. An Optional is unwrapped first, and an empty Optional
	 * leaves every field as it was; any other argument, null included because it fails the
	 * instanceof test, goes to the facade as is.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Walks the 39 column fields in enum order and returns false at the first one that differs. A
	 * column counts as equal when both sides are null, or both are non-null and equals returns
	 * true. Colour and colour map are ignored, so two objects that differ only in colours compare
	 * equal. obj must be non-null: a null argument throws NullPointerException at the first getter
	 * call. This method is separate from equals, so hash-based collections do not use it.
	 */
	public boolean isEqual(DBV_sst_invstkcdn obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.company == null) && (obj.getCompany() != null)) ||
					((this.company != null) && (obj.getCompany() == null)) ) {
				// Returns false when exactly one side is null; when both are null the method falls
				// through to the next column.
				return false;
			}
		}
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.matnum == null) && (obj.getMatnum() != null)) ||
					((this.matnum != null) && (obj.getMatnum() == null)) ) {
				return false;
			}
		}
		if (this.wrh != null && obj.getWrh() != null) {
			if (!this.wrh.equals(obj.getWrh()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.wrh == null) && (obj.getWrh() != null)) ||
					((this.wrh != null) && (obj.getWrh() == null)) ) {
				return false;
			}
		}
		if (this.wrharea != null && obj.getWrharea() != null) {
			if (!this.wrharea.equals(obj.getWrharea()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.wrharea == null) && (obj.getWrharea() != null)) ||
					((this.wrharea != null) && (obj.getWrharea() == null)) ) {
				return false;
			}
		}
		if (this.stkplc != null && obj.getStkplc() != null) {
			if (!this.stkplc.equals(obj.getStkplc()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.stkplc == null) && (obj.getStkplc() != null)) ||
					((this.stkplc != null) && (obj.getStkplc() == null)) ) {
				return false;
			}
		}
		if (this.stkkey != null && obj.getStkkey() != null) {
			if (!this.stkkey.equals(obj.getStkkey()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.stkkey == null) && (obj.getStkkey() != null)) ||
					((this.stkkey != null) && (obj.getStkkey() == null)) ) {
				return false;
			}
		}
		if (this.stkspckey != null && obj.getStkspckey() != null) {
			if (!this.stkspckey.equals(obj.getStkspckey()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.stkspckey == null) && (obj.getStkspckey() != null)) ||
					((this.stkspckey != null) && (obj.getStkspckey() == null)) ) {
				return false;
			}
		}
		if (this.batchnum != null && obj.getBatchnum() != null) {
			if (!this.batchnum.equals(obj.getBatchnum()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.batchnum == null) && (obj.getBatchnum() != null)) ||
					((this.batchnum != null) && (obj.getBatchnum() == null)) ) {
				return false;
			}
		}
		if (this.srlnum != null && obj.getSrlnum() != null) {
			if (!this.srlnum.equals(obj.getSrlnum()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.srlnum == null) && (obj.getSrlnum() != null)) ||
					((this.srlnum != null) && (obj.getSrlnum() == null)) ) {
				return false;
			}
		}
		if (this.coonum != null && obj.getCoonum() != null) {
			if (!this.coonum.equals(obj.getCoonum()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.coonum == null) && (obj.getCoonum() != null)) ||
					((this.coonum != null) && (obj.getCoonum() == null)) ) {
				return false;
			}
		}
		// Long.equals compares values, so two distinct Long objects holding 42 count as equal
		// here.
		if (this.pckref != null && obj.getPckref() != null) {
			if (!this.pckref.equals(obj.getPckref()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.pckref == null) && (obj.getPckref() != null)) ||
					((this.pckref != null) && (obj.getPckref() == null)) ) {
				return false;
			}
		}
		if (this.pckunit != null && obj.getPckunit() != null) {
			if (!this.pckunit.equals(obj.getPckunit()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.pckunit == null) && (obj.getPckunit() != null)) ||
					((this.pckunit != null) && (obj.getPckunit() == null)) ) {
				return false;
			}
		}
		if (this.prdcond != null && obj.getPrdcond() != null) {
			if (!this.prdcond.equals(obj.getPrdcond()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.prdcond == null) && (obj.getPrdcond() != null)) ||
					((this.prdcond != null) && (obj.getPrdcond() == null)) ) {
				return false;
			}
		}
		if (this.matindex != null && obj.getMatindex() != null) {
			if (!this.matindex.equals(obj.getMatindex()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.matindex == null) && (obj.getMatindex() != null)) ||
					((this.matindex != null) && (obj.getMatindex() == null)) ) {
				return false;
			}
		}
		if (this.packaging != null && obj.getPackaging() != null) {
			if (!this.packaging.equals(obj.getPackaging()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.packaging == null) && (obj.getPackaging() != null)) ||
					((this.packaging != null) && (obj.getPackaging() == null)) ) {
				return false;
			}
		}
		// Date.equals compares millisecond time values, so two different Date objects for the same
		// instant count as equal.
		if (this.inventrydate != null && obj.getInventrydate() != null) {
			if (!this.inventrydate.equals(obj.getInventrydate()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.inventrydate == null) && (obj.getInventrydate() != null)) ||
					((this.inventrydate != null) && (obj.getInventrydate() == null)) ) {
				return false;
			}
		}
		if (this.msrref != null && obj.getMsrref() != null) {
			if (!this.msrref.equals(obj.getMsrref()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.msrref == null) && (obj.getMsrref() != null)) ||
					((this.msrref != null) && (obj.getMsrref() == null)) ) {
				return false;
			}
		}
		if (this.variantref != null && obj.getVariantref() != null) {
			if (!this.variantref.equals(obj.getVariantref()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.variantref == null) && (obj.getVariantref() != null)) ||
					((this.variantref != null) && (obj.getVariantref() == null)) ) {
				return false;
			}
		}
		// Double.equals compares bit patterns: 0.0 and -0.0 differ here, while NaN equals NaN.
		if (this.stkquantity != null && obj.getStkquantity() != null) {
			if (!this.stkquantity.equals(obj.getStkquantity()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.stkquantity == null) && (obj.getStkquantity() != null)) ||
					((this.stkquantity != null) && (obj.getStkquantity() == null)) ) {
				return false;
			}
		}
		// Flags compare as Integers, so 1 and 1 are equal, whereas 1 and a null field return
		// false.
		if (this.isinvstkblocked != null && obj.getIsinvstkblocked() != null) {
			if (!this.isinvstkblocked.equals(obj.getIsinvstkblocked()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.isinvstkblocked == null) && (obj.getIsinvstkblocked() != null)) ||
					((this.isinvstkblocked != null) && (obj.getIsinvstkblocked() == null)) ) {
				return false;
			}
		}
		if (this.invstkref != null && obj.getInvstkref() != null) {
			if (!this.invstkref.equals(obj.getInvstkref()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.invstkref == null) && (obj.getInvstkref() != null)) ||
					((this.invstkref != null) && (obj.getInvstkref() == null)) ) {
				return false;
			}
		}
		if (this.invstkstat != null && obj.getInvstkstat() != null) {
			if (!this.invstkstat.equals(obj.getInvstkstat()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.invstkstat == null) && (obj.getInvstkstat() != null)) ||
					((this.invstkstat != null) && (obj.getInvstkstat() == null)) ) {
				return false;
			}
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.createdby == null) && (obj.getCreatedby() != null)) ||
					((this.createdby != null) && (obj.getCreatedby() == null)) ) {
				return false;
			}
		}
		// A timestamp that differs by a single millisecond makes the objects unequal.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.createdat == null) && (obj.getCreatedat() != null)) ||
					((this.createdat != null) && (obj.getCreatedat() == null)) ) {
				return false;
			}
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.editedby == null) && (obj.getEditedby() != null)) ||
					((this.editedby != null) && (obj.getEditedby() == null)) ) {
				return false;
			}
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.editedat == null) && (obj.getEditedat() != null)) ||
					((this.editedat != null) && (obj.getEditedat() == null)) ) {
				return false;
			}
		}
		if (this.reservedqty != null && obj.getReservedqty() != null) {
			if (!this.reservedqty.equals(obj.getReservedqty()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.reservedqty == null) && (obj.getReservedqty() != null)) ||
					((this.reservedqty != null) && (obj.getReservedqty() == null)) ) {
				return false;
			}
		}
		if (this.invcdnpath != null && obj.getInvcdnpath() != null) {
			if (!this.invcdnpath.equals(obj.getInvcdnpath()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.invcdnpath == null) && (obj.getInvcdnpath() != null)) ||
					((this.invcdnpath != null) && (obj.getInvcdnpath() == null)) ) {
				return false;
			}
		}
		if (this.invcdnrack != null && obj.getInvcdnrack() != null) {
			if (!this.invcdnrack.equals(obj.getInvcdnrack()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.invcdnrack == null) && (obj.getInvcdnrack() != null)) ||
					((this.invcdnrack != null) && (obj.getInvcdnrack() == null)) ) {
				return false;
			}
		}
		if (this.invcdnlevel != null && obj.getInvcdnlevel() != null) {
			if (!this.invcdnlevel.equals(obj.getInvcdnlevel()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.invcdnlevel == null) && (obj.getInvcdnlevel() != null)) ||
					((this.invcdnlevel != null) && (obj.getInvcdnlevel() == null)) ) {
				return false;
			}
		}
		if (this.invcdnfield != null && obj.getInvcdnfield() != null) {
			if (!this.invcdnfield.equals(obj.getInvcdnfield()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.invcdnfield == null) && (obj.getInvcdnfield() != null)) ||
					((this.invcdnfield != null) && (obj.getInvcdnfield() == null)) ) {
				return false;
			}
		}
		if (this.invcdnplace != null && obj.getInvcdnplace() != null) {
			if (!this.invcdnplace.equals(obj.getInvcdnplace()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.invcdnplace == null) && (obj.getInvcdnplace() != null)) ||
					((this.invcdnplace != null) && (obj.getInvcdnplace() == null)) ) {
				return false;
			}
		}
		if (this.invcdn != null && obj.getInvcdn() != null) {
			if (!this.invcdn.equals(obj.getInvcdn()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.invcdn == null) && (obj.getInvcdn() != null)) ||
					((this.invcdn != null) && (obj.getInvcdn() == null)) ) {
				return false;
			}
		}
		if (this.invcdncode != null && obj.getInvcdncode() != null) {
			if (!this.invcdncode.equals(obj.getInvcdncode()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.invcdncode == null) && (obj.getInvcdncode() != null)) ||
					((this.invcdncode != null) && (obj.getInvcdncode() == null)) ) {
				return false;
			}
		}
		if (this.invcdnabcclass != null && obj.getInvcdnabcclass() != null) {
			if (!this.invcdnabcclass.equals(obj.getInvcdnabcclass()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.invcdnabcclass == null) && (obj.getInvcdnabcclass() != null)) ||
					((this.invcdnabcclass != null) && (obj.getInvcdnabcclass() == null)) ) {
				return false;
			}
		}
		if (this.invstkplctype != null && obj.getInvstkplctype() != null) {
			if (!this.invstkplctype.equals(obj.getInvstkplctype()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.invstkplctype == null) && (obj.getInvstkplctype() != null)) ||
					((this.invstkplctype != null) && (obj.getInvstkplctype() == null)) ) {
				return false;
			}
		}
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.isdisabled == null) && (obj.getIsdisabled() != null)) ||
					((this.isdisabled != null) && (obj.getIsdisabled() == null)) ) {
				return false;
			}
		}
		if (this.invstkplcobj != null && obj.getInvstkplcobj() != null) {
			if (!this.invstkplcobj.equals(obj.getInvstkplcobj()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.invstkplcobj == null) && (obj.getInvstkplcobj() != null)) ||
					((this.invstkplcobj != null) && (obj.getInvstkplcobj() == null)) ) {
				return false;
			}
		}
		if (this.v_stextfromstkplc != null && obj.getV_stextfromstkplc() != null) {
			if (!this.v_stextfromstkplc.equals(obj.getV_stextfromstkplc()))
				return false;
		}
		else {
			// at least one is null
			if ( ((this.v_stextfromstkplc == null) && (obj.getV_stextfromstkplc() != null)) ||
					((this.v_stextfromstkplc != null) && (obj.getV_stextfromstkplc() == null)) ) {
				return false;
			}
		}
		// Reached only when every column matched, including columns that are null on both sides.
		return true;
	}

	// color ************************

	public Color getColor() {
		// Never null unless setColor was called with null; defaults to white.
		return _color;
	}

	/**
	 * Stores any value, null included, without copying it.
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	// color map ******************

	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so that two threads calling it together on a fresh object get the same map
		// instead of each creating its own. The ConcurrentHashMap lets later puts and gets run
		// without this lock. The live map is returned, so entries a caller adds show up in
		// getAttrColor.
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}

	/**
	 * Replaces the whole map with whatever Map implementation is passed; passing null returns the
	 * object to the lazy state, and the next getColorMap then creates a fresh ConcurrentHashMap.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/**
	 * The unsynchronized null check only skips the call, and creation itself goes through the
	 * synchronized getColorMap. While the map is the ConcurrentHashMap created there, a null name
	 * or colour throws NullPointerException, because that class rejects null keys and values.
	 * Putting an existing name again replaces the earlier colour.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map, so an object that never had colours keeps _colorMap null.
	 * Falls back to white both when no map exists and when the name has no entry, e.g.
	 * getAttrColor("STKQUANTITY") on a fresh object gives Color.white. A null name throws
	 * NullPointerException once the ConcurrentHashMap exists.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
