package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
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

/**
 * <p>
 * This class represents the view 'DBV_SEARCH_DOC_ITEMKEY' in the database and implements the interfaces DatabaseObject and SelectResult.<br>
 * See also {@link DatabaseObject} and {@link SelectResult}.
 * </p>
 * <p>
 * The inner enum type <code>Columns</code> lists the columns of the view, the inner enum type <code>Keys</code> its key columns.
 * </p>
 * <p>
 * Instances of this class are Java beans (non-arg constructor, instance fields private and Serializable) and may be used in other
 * contexts.
 * </p>
 */
public class DBV_search_doc_itemkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Keep this value fixed while the field layout stays compatible, or instances serialized
	 * earlier no longer deserialize.
	 */
	private static final long serialVersionUID=-302203593155090079L;

	/**
	 * Static type table shared by every instance, keyed by column. Each TypeInfo names the EFC
	 * wrapper type whose setter overload fills the matching field, so a new column needs an entry
	 * here as well as a field, both setters and a block in isEqual.
	 */
	protected static EnumMap<DBV_search_doc_itemkey.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_doc_itemkey.Columns, TypeInfo>(DBV_search_doc_itemkey.Columns.class);
	/**
	 * Same entries as _metaInfoFieldType_, keyed by the column name as a string. It is filled once
	 * in the static block below and handed out by fieldTypeMap and fieldTypeEntrySet without
	 * copying.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Wrapper type names are plain strings and must match the setter overloads below.
		// EFCBoolean maps to an Integer field, EFCOption to Integer, EFCFactor to Double,
		// EFCDateTime to Date, and the string-like key types to String.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		_metaInfoFieldType_.put(Columns.DOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISIVCITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDELITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAVAILCHECK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSUPMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPREFDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDOCFLOW, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDOCFLOWEND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PRICING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TOLQTYTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.TOLQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.TOLQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.TOLPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.TOLPRICEMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.TOLPRICEMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.TOLAMNTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.TOLAMNTMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.TOLAMNTMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.ISINPASSET, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPACCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPSALDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPCOSTCENTER, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPCOSTOBJ, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPPROJECT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPPRICE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Must run after every put above. The loop copies whatever the EnumMap holds at this
		// moment, so a column put later would be missing from the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// An enum constant's toString is its name, so keys are the upper-case column names,
			// for example "DOCITEMKEY" or "TOLQTYMIN".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// ---------- Instance variables ----------
	
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it. getAttrColor reads it without
	 * creating it.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Every column field is nullable, and null is a valid stored state for each of them. Both
	 * setter overloads set the field to null when given null.
	 */
	private String company;
	private String dockey;
	private String docitemkey;
	/**
	 * Holds the Integer that EFCOption.getData returns, not the option object itself.
	 */
	private Integer docitemtype;
	private String stext;
	/**
	 * Boolean columns are held as Integer through EFCBoolean.getInt, so isEqual compares these
	 * numbers rather than boolean objects.
	 */
	private Integer isivcitem;
	private Integer isdelitem;
	private Integer isprn;
	private Integer isavailcheck;
	private Integer ismrp;
	private Integer issupmat;
	private Integer isinprefdoc;
	private Integer isdocflow;
	private Integer isdocflowend;
	private String pricing;
	private String pricelist;
	private Integer tolqtytype;
	/**
	 * Holds the Double from EFCFactor.getData. isEqual compares it with Double.equals, so 0.0 and
	 * -0.0 count as different and NaN counts as equal to NaN.
	 */
	private Double tolqtymin;
	private Double tolqtymax;
	private Integer tolpricetype;
	private Double tolpricemin;
	private Double tolpricemax;
	private Integer tolamnttype;
	private Double tolamntmin;
	private Double tolamntmax;
	private String finpostkey;
	private String invtrnkeyiss;
	private String invtrnkeyrec;
	private String mrpdockey;
	private Integer isinpasset;
	private Integer isinpaccount;
	private Integer isinpprddoc;
	private Integer isinpsaldoc;
	private Integer isinpcostcenter;
	private Integer isinpcostobj;
	private Integer isinpproject;
	private Integer isinpmatnum;
	private Integer isinpquantity;
	private Integer isinpprice;
	private String createdby;
	/**
	 * Holds the Date from EFCDateTime.getDate. isEqual compares it to the millisecond through
	 * Date.equals.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	/**
	 * <p>
	 * possible column names of the class {@link DBV_search_doc_itemkey}
	 * </p>
	 */
	public enum Columns {
		/**
		 * Declaration order is the iteration order of the EnumMap in the static block. Each name
		 * must match its string key in _metaInfoFieldStringType_ and the view column.
		 */
		COMPANY, DOCKEY, DOCITEMKEY, DOCITEMTYPE, STEXT, ISIVCITEM, ISDELITEM, ISPRN, ISAVAILCHECK, ISMRP, ISSUPMAT, ISINPREFDOC, ISDOCFLOW, ISDOCFLOWEND,
		PRICING, PRICELIST, TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX, TOLPRICETYPE, TOLPRICEMIN, TOLPRICEMAX, TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX, FINPOSTKEY,
		INVTRNKEYISS, INVTRNKEYREC, MRPDOCKEY, ISINPASSET, ISINPACCOUNT, ISINPPRDDOC, ISINPSALDOC, ISINPCOSTCENTER, ISINPCOSTOBJ, ISINPPROJECT,
		ISINPMATNUM, ISINPQUANTITY, ISINPPRICE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	};

	/**
	 * <p>
	 * possible keys of the class {@link DBV_search_doc_itemkey}
	 * </p>
	 */
	public enum Keys {
		/**
		 * Subset of Columns that identifies one row. getKey writes these three names as string
		 * literals, so renaming a constant here does not change them there.
		 */
		COMPANY, DOCKEY, DOCITEMKEY
	};

	/**
	 * @return value of the field 'company' stored to the database.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * @param company value of the field 'company' stored to the database.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * A null wrapper clears the field. Otherwise the unwrapped data goes through the String
	 * setter, so both overloads store the same way.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	/**
	 * @return value of the field 'dockey' stored to the database.
	 */
	public String getDockey() {
		return dockey;
	}

	/**
	 * @param dockey value of the field 'dockey' stored to the database.
	 */
	public void setDockey(String dockey) {
		this.dockey = dockey == null ? null : dockey;
	}
	
	public void setDockey(EFCDocKey dockey) {
		if (dockey != null)
			setDockey(dockey.getData());
		else
			this.dockey = null;
	}

	/**
	 * @return value of the field 'docitemkey' stored to the database.
	 */
	public String getDocitemkey() {
		return docitemkey;
	}

	/**
	 * @param docitemkey value of the field 'docitemkey' stored to the database.
	 */
	public void setDocitemkey(String docitemkey) {
		this.docitemkey = docitemkey == null ? null : docitemkey;
	}
	
	public void setDocitemkey(EFCDocItemKey docitemkey) {
		if (docitemkey != null)
			setDocitemkey(docitemkey.getData());
		else
			this.docitemkey = null;
	}

	/**
	 * @return value of the field 'docitemtype' stored to the database.
	 */
	public Integer getDocitemtype() {
		return docitemtype;
	}

	/**
	 * @param docitemtype value of the field 'docitemtype' stored to the database.
	 */
	public void setDocitemtype(Integer docitemtype) {
		this.docitemtype = docitemtype;
	}
	
	/**
	 * The option is stored through getData as its Integer value.
	 */
	public void setDocitemtype(EFCOption docitemtype) {
		if (docitemtype != null)
			setDocitemtype(docitemtype.getData());
		else
			this.docitemtype = null;
	}

	/**
	 * @return value of the field 'stext' stored to the database.
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * @param stext value of the field 'stext' stored to the database.
	 */
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	/**
	 * @return value of the field 'isivcitem' stored to the database.
	 */
	public Integer getIsivcitem() {
		return isivcitem;
	}

	/**
	 * @param isivcitem value of the field 'isivcitem' stored to the database.
	 */
	public void setIsivcitem(Integer isivcitem) {
		this.isivcitem = isivcitem;
	}
	
	/**
	 * The wrapper is stored as the Integer from getInt, not as the wrapper object.
	 */
	public void setIsivcitem(EFCBoolean isivcitem) {
		if (isivcitem != null)
			setIsivcitem(isivcitem.getInt());
		else
			this.isivcitem = null;
	}

	/**
	 * @return value of the field 'isdelitem' stored to the database.
	 */
	public Integer getIsdelitem() {
		return isdelitem;
	}

	/**
	 * @param isdelitem value of the field 'isdelitem' stored to the database.
	 */
	public void setIsdelitem(Integer isdelitem) {
		this.isdelitem = isdelitem;
	}
	
	public void setIsdelitem(EFCBoolean isdelitem) {
		if (isdelitem != null)
			setIsdelitem(isdelitem.getInt());
		else
			this.isdelitem = null;
	}

	/**
	 * @return value of the field 'isprn' stored to the database.
	 */
	public Integer getIsprn() {
		return isprn;
	}

	/**
	 * @param isprn value of the field 'isprn' stored to the database.
	 */
	public void setIsprn(Integer isprn) {
		this.isprn = isprn;
	}
	
	public void setIsprn(EFCBoolean isprn) {
		if (isprn != null)
			setIsprn(isprn.getInt());
		else
			this.isprn = null;
	}

	/**
	 * @return value of the field 'isavailcheck' stored to the database.
	 */
	public Integer getIsavailcheck() {
		return isavailcheck;
	}

	/**
	 * @param isavailcheck value of the field 'isavailcheck' stored to the database.
	 */
	public void setIsavailcheck(Integer isavailcheck) {
		this.isavailcheck = isavailcheck;
	}
	
	public void setIsavailcheck(EFCBoolean isavailcheck) {
		if (isavailcheck != null)
			setIsavailcheck(isavailcheck.getInt());
		else
			this.isavailcheck = null;
	}

	/**
	 * @return value of the field 'ismrp' stored to the database.
	 */
	public Integer getIsmrp() {
		return ismrp;
	}

	/**
	 * @param ismrp value of the field 'ismrp' stored to the database.
	 */
	public void setIsmrp(Integer ismrp) {
		this.ismrp = ismrp;
	}
	
	public void setIsmrp(EFCBoolean ismrp) {
		if (ismrp != null)
			setIsmrp(ismrp.getInt());
		else
			this.ismrp = null;
	}

	/**
	 * @return value of the field 'issupmat' stored to the database.
	 */
	public Integer getIssupmat() {
		return issupmat;
	}

	/**
	 * @param issupmat value of the field 'issupmat' stored to the database.
	 */
	public void setIssupmat(Integer issupmat) {
		this.issupmat = issupmat;
	}
	
	public void setIssupmat(EFCBoolean issupmat) {
		if (issupmat != null)
			setIssupmat(issupmat.getInt());
		else
			this.issupmat = null;
	}

	/**
	 * @return value of the field 'isinprefdoc' stored to the database.
	 */
	public Integer getIsinprefdoc() {
		return isinprefdoc;
	}

	/**
	 * @param isinprefdoc value of the field 'isinprefdoc' stored to the database.
	 */
	public void setIsinprefdoc(Integer isinprefdoc) {
		this.isinprefdoc = isinprefdoc;
	}
	
	public void setIsinprefdoc(EFCBoolean isinprefdoc) {
		if (isinprefdoc != null)
			setIsinprefdoc(isinprefdoc.getInt());
		else
			this.isinprefdoc = null;
	}

	/**
	 * @return value of the field 'isdocflow' stored to the database.
	 */
	public Integer getIsdocflow() {
		return isdocflow;
	}

	/**
	 * @param isdocflow value of the field 'isdocflow' stored to the database.
	 */
	public void setIsdocflow(Integer isdocflow) {
		this.isdocflow = isdocflow;
	}
	
	public void setIsdocflow(EFCBoolean isdocflow) {
		if (isdocflow != null)
			setIsdocflow(isdocflow.getInt());
		else
			this.isdocflow = null;
	}

	/**
	 * @return value of the field 'isdocflowend' stored to the database.
	 */
	public Integer getIsdocflowend() {
		return isdocflowend;
	}

	/**
	 * @param isdocflowend value of the field 'isdocflowend' stored to the database.
	 */
	public void setIsdocflowend(Integer isdocflowend) {
		this.isdocflowend = isdocflowend;
	}
	
	public void setIsdocflowend(EFCBoolean isdocflowend) {
		if (isdocflowend != null)
			setIsdocflowend(isdocflowend.getInt());
		else
			this.isdocflowend = null;
	}

	/**
	 * @return value of the field 'pricing' stored to the database.
	 */
	public String getPricing() {
		return pricing;
	}

	/**
	 * @param pricing value of the field 'pricing' stored to the database.
	 */
	public void setPricing(String pricing) {
		this.pricing = pricing == null ? null : pricing;
	}
	
	public void setPricing(EFCString pricing) {
		if (pricing != null)
			setPricing(pricing.getData());
		else
			this.pricing = null;
	}

	/**
	 * @return value of the field 'pricelist' stored to the database.
	 */
	public String getPricelist() {
		return pricelist;
	}

	/**
	 * @param pricelist value of the field 'pricelist' stored to the database.
	 */
	public void setPricelist(String pricelist) {
		this.pricelist = pricelist == null ? null : pricelist;
	}
	
	public void setPricelist(EFCString pricelist) {
		if (pricelist != null)
			setPricelist(pricelist.getData());
		else
			this.pricelist = null;
	}

	/**
	 * @return value of the field 'tolqtytype' stored to the database.
	 */
	public Integer getTolqtytype() {
		return tolqtytype;
	}

	/**
	 * @param tolqtytype value of the field 'tolqtytype' stored to the database.
	 */
	public void setTolqtytype(Integer tolqtytype) {
		this.tolqtytype = tolqtytype;
	}
	
	public void setTolqtytype(EFCOption tolqtytype) {
		if (tolqtytype != null)
			setTolqtytype(tolqtytype.getData());
		else
			this.tolqtytype = null;
	}

	/**
	 * @return value of the field 'tolqtymin' stored to the database.
	 */
	public Double getTolqtymin() {
		return tolqtymin;
	}

	/**
	 * @param tolqtymin value of the field 'tolqtymin' stored to the database.
	 */
	public void setTolqtymin(Double tolqtymin) {
		this.tolqtymin = tolqtymin;
	}
	
	/**
	 * The factor is stored as the Double from getData.
	 */
	public void setTolqtymin(EFCFactor tolqtymin) {
		if (tolqtymin != null)
			setTolqtymin(tolqtymin.getData());
		else
			this.tolqtymin = null;
	}

	/**
	 * @return value of the field 'tolqtymax' stored to the database.
	 */
	public Double getTolqtymax() {
		return tolqtymax;
	}

	/**
	 * @param tolqtymax value of the field 'tolqtymax' stored to the database.
	 */
	public void setTolqtymax(Double tolqtymax) {
		this.tolqtymax = tolqtymax;
	}
	
	public void setTolqtymax(EFCFactor tolqtymax) {
		if (tolqtymax != null)
			setTolqtymax(tolqtymax.getData());
		else
			this.tolqtymax = null;
	}

	/**
	 * @return value of the field 'tolpricetype' stored to the database.
	 */
	public Integer getTolpricetype() {
		return tolpricetype;
	}

	/**
	 * @param tolpricetype value of the field 'tolpricetype' stored to the database.
	 */
	public void setTolpricetype(Integer tolpricetype) {
		this.tolpricetype = tolpricetype;
	}
	
	public void setTolpricetype(EFCOption tolpricetype) {
		if (tolpricetype != null)
			setTolpricetype(tolpricetype.getData());
		else
			this.tolpricetype = null;
	}

	/**
	 * @return value of the field 'tolpricemin' stored to the database.
	 */
	public Double getTolpricemin() {
		return tolpricemin;
	}

	/**
	 * @param tolpricemin value of the field 'tolpricemin' stored to the database.
	 */
	public void setTolpricemin(Double tolpricemin) {
		this.tolpricemin = tolpricemin;
	}
	
	public void setTolpricemin(EFCFactor tolpricemin) {
		if (tolpricemin != null)
			setTolpricemin(tolpricemin.getData());
		else
			this.tolpricemin = null;
	}

	/**
	 * @return value of the field 'tolpricemax' stored to the database.
	 */
	public Double getTolpricemax() {
		return tolpricemax;
	}

	/**
	 * @param tolpricemax value of the field 'tolpricemax' stored to the database.
	 */
	public void setTolpricemax(Double tolpricemax) {
		this.tolpricemax = tolpricemax;
	}
	
	public void setTolpricemax(EFCFactor tolpricemax) {
		if (tolpricemax != null)
			setTolpricemax(tolpricemax.getData());
		else
			this.tolpricemax = null;
	}

	/**
	 * @return value of the field 'tolamnttype' stored to the database.
	 */
	public Integer getTolamnttype() {
		return tolamnttype;
	}

	/**
	 * @param tolamnttype value of the field 'tolamnttype' stored to the database.
	 */
	public void setTolamnttype(Integer tolamnttype) {
		this.tolamnttype = tolamnttype;
	}
	
	public void setTolamnttype(EFCOption tolamnttype) {
		if (tolamnttype != null)
			setTolamnttype(tolamnttype.getData());
		else
			this.tolamnttype = null;
	}

	/**
	 * @return value of the field 'tolamntmin' stored to the database.
	 */
	public Double getTolamntmin() {
		return tolamntmin;
	}

	/**
	 * @param tolamntmin value of the field 'tolamntmin' stored to the database.
	 */
	public void setTolamntmin(Double tolamntmin) {
		this.tolamntmin = tolamntmin;
	}
	
	public void setTolamntmin(EFCFactor tolamntmin) {
		if (tolamntmin != null)
			setTolamntmin(tolamntmin.getData());
		else
			this.tolamntmin = null;
	}

	/**
	 * @return value of the field 'tolamntmax' stored to the database.
	 */
	public Double getTolamntmax() {
		return tolamntmax;
	}

	/**
	 * @param tolamntmax value of the field 'tolamntmax' stored to the database.
	 */
	public void setTolamntmax(Double tolamntmax) {
		this.tolamntmax = tolamntmax;
	}
	
	public void setTolamntmax(EFCFactor tolamntmax) {
		if (tolamntmax != null)
			setTolamntmax(tolamntmax.getData());
		else
			this.tolamntmax = null;
	}

	/**
	 * @return value of the field 'finpostkey' stored to the database.
	 */
	public String getFinpostkey() {
		return finpostkey;
	}

	/**
	 * @param finpostkey value of the field 'finpostkey' stored to the database.
	 */
	public void setFinpostkey(String finpostkey) {
		this.finpostkey = finpostkey == null ? null : finpostkey;
	}
	
	public void setFinpostkey(EFCString finpostkey) {
		if (finpostkey != null)
			setFinpostkey(finpostkey.getData());
		else
			this.finpostkey = null;
	}

	/**
	 * @return value of the field 'invtrnkeyiss' stored to the database.
	 */
	public String getInvtrnkeyiss() {
		return invtrnkeyiss;
	}

	/**
	 * @param invtrnkeyiss value of the field 'invtrnkeyiss' stored to the database.
	 */
	public void setInvtrnkeyiss(String invtrnkeyiss) {
		this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
	}
	
	public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
		if (invtrnkeyiss != null)
			setInvtrnkeyiss(invtrnkeyiss.getData());
		else
			this.invtrnkeyiss = null;
	}

	/**
	 * @return value of the field 'invtrnkeyrec' stored to the database.
	 */
	public String getInvtrnkeyrec() {
		return invtrnkeyrec;
	}

	/**
	 * @param invtrnkeyrec value of the field 'invtrnkeyrec' stored to the database.
	 */
	public void setInvtrnkeyrec(String invtrnkeyrec) {
		this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
	}
	
	public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
		if (invtrnkeyrec != null)
			setInvtrnkeyrec(invtrnkeyrec.getData());
		else
			this.invtrnkeyrec = null;
	}

	/**
	 * @return value of the field 'mrpdockey' stored to the database.
	 */
	public String getMrpdockey() {
		return mrpdockey;
	}

	/**
	 * @param mrpdockey value of the field 'mrpdockey' stored to the database.
	 */
	public void setMrpdockey(String mrpdockey) {
		this.mrpdockey = mrpdockey == null ? null : mrpdockey;
	}
	
	public void setMrpdockey(EFCDocKey mrpdockey) {
		if (mrpdockey != null)
			setMrpdockey(mrpdockey.getData());
		else
			this.mrpdockey = null;
	}

	/**
	 * @return value of the field 'isinpasset' stored to the database.
	 */
	public Integer getIsinpasset() {
		return isinpasset;
	}

	/**
	 * @param isinpasset value of the field 'isinpasset' stored to the database.
	 */
	public void setIsinpasset(Integer isinpasset) {
		this.isinpasset = isinpasset;
	}
	
	public void setIsinpasset(EFCBoolean isinpasset) {
		if (isinpasset != null)
			setIsinpasset(isinpasset.getInt());
		else
			this.isinpasset = null;
	}

	/**
	 * @return value of the field 'isinpaccount' stored to the database.
	 */
	public Integer getIsinpaccount() {
		return isinpaccount;
	}

	/**
	 * @param isinpaccount value of the field 'isinpaccount' stored to the database.
	 */
	public void setIsinpaccount(Integer isinpaccount) {
		this.isinpaccount = isinpaccount;
	}
	
	public void setIsinpaccount(EFCBoolean isinpaccount) {
		if (isinpaccount != null)
			setIsinpaccount(isinpaccount.getInt());
		else
			this.isinpaccount = null;
	}

	/**
	 * @return value of the field 'isinpprddoc' stored to the database.
	 */
	public Integer getIsinpprddoc() {
		return isinpprddoc;
	}

	/**
	 * @param isinpprddoc value of the field 'isinpprddoc' stored to the database.
	 */
	public void setIsinpprddoc(Integer isinpprddoc) {
		this.isinpprddoc = isinpprddoc;
	}
	
	public void setIsinpprddoc(EFCBoolean isinpprddoc) {
		if (isinpprddoc != null)
			setIsinpprddoc(isinpprddoc.getInt());
		else
			this.isinpprddoc = null;
	}

	/**
	 * @return value of the field 'isinpsaldoc' stored to the database.
	 */
	public Integer getIsinpsaldoc() {
		return isinpsaldoc;
	}

	/**
	 * @param isinpsaldoc value of the field 'isinpsaldoc' stored to the database.
	 */
	public void setIsinpsaldoc(Integer isinpsaldoc) {
		this.isinpsaldoc = isinpsaldoc;
	}
	
	public void setIsinpsaldoc(EFCBoolean isinpsaldoc) {
		if (isinpsaldoc != null)
			setIsinpsaldoc(isinpsaldoc.getInt());
		else
			this.isinpsaldoc = null;
	}

	/**
	 * @return value of the field 'isinpcostcenter' stored to the database.
	 */
	public Integer getIsinpcostcenter() {
		return isinpcostcenter;
	}

	/**
	 * @param isinpcostcenter value of the field 'isinpcostcenter' stored to the database.
	 */
	public void setIsinpcostcenter(Integer isinpcostcenter) {
		this.isinpcostcenter = isinpcostcenter;
	}
	
	public void setIsinpcostcenter(EFCBoolean isinpcostcenter) {
		if (isinpcostcenter != null)
			setIsinpcostcenter(isinpcostcenter.getInt());
		else
			this.isinpcostcenter = null;
	}

	/**
	 * @return value of the field 'isinpcostobj' stored to the database.
	 */
	public Integer getIsinpcostobj() {
		return isinpcostobj;
	}

	/**
	 * @param isinpcostobj value of the field 'isinpcostobj' stored to the database.
	 */
	public void setIsinpcostobj(Integer isinpcostobj) {
		this.isinpcostobj = isinpcostobj;
	}
	
	public void setIsinpcostobj(EFCBoolean isinpcostobj) {
		if (isinpcostobj != null)
			setIsinpcostobj(isinpcostobj.getInt());
		else
			this.isinpcostobj = null;
	}

	/**
	 * @return value of the field 'isinpproject' stored to the database.
	 */
	public Integer getIsinpproject() {
		return isinpproject;
	}

	/**
	 * @param isinpproject value of the field 'isinpproject' stored to the database.
	 */
	public void setIsinpproject(Integer isinpproject) {
		this.isinpproject = isinpproject;
	}
	
	public void setIsinpproject(EFCBoolean isinpproject) {
		if (isinpproject != null)
			setIsinpproject(isinpproject.getInt());
		else
			this.isinpproject = null;
	}

	/**
	 * @return value of the field 'isinpmatnum' stored to the database.
	 */
	public Integer getIsinpmatnum() {
		return isinpmatnum;
	}

	/**
	 * @param isinpmatnum value of the field 'isinpmatnum' stored to the database.
	 */
	public void setIsinpmatnum(Integer isinpmatnum) {
		this.isinpmatnum = isinpmatnum;
	}
	
	public void setIsinpmatnum(EFCBoolean isinpmatnum) {
		if (isinpmatnum != null)
			setIsinpmatnum(isinpmatnum.getInt());
		else
			this.isinpmatnum = null;
	}

	/**
	 * @return value of the field 'isinpquantity' stored to the database.
	 */
	public Integer getIsinpquantity() {
		return isinpquantity;
	}

	/**
	 * @param isinpquantity value of the field 'isinpquantity' stored to the database.
	 */
	public void setIsinpquantity(Integer isinpquantity) {
		this.isinpquantity = isinpquantity;
	}
	
	public void setIsinpquantity(EFCBoolean isinpquantity) {
		if (isinpquantity != null)
			setIsinpquantity(isinpquantity.getInt());
		else
			this.isinpquantity = null;
	}

	/**
	 * @return value of the field 'isinpprice' stored to the database.
	 */
	public Integer getIsinpprice() {
		return isinpprice;
	}

	/**
	 * @param isinpprice value of the field 'isinpprice' stored to the database.
	 */
	public void setIsinpprice(Integer isinpprice) {
		this.isinpprice = isinpprice;
	}
	
	public void setIsinpprice(EFCBoolean isinpprice) {
		if (isinpprice != null)
			setIsinpprice(isinpprice.getInt());
		else
			this.isinpprice = null;
	}

	/**
	 * @return value of the field 'createdby' stored to the database.
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * @param createdby value of the field 'createdby' stored to the database.
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	/**
	 * @return value of the field 'createdat' stored to the database.
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * @param createdat value of the field 'createdat' stored to the database.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * The wrapper is stored as the Date returned by getDate.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	/**
	 * @return value of the field 'editedby' stored to the database.
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * @param editedby value of the field 'editedby' stored to the database.
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	/**
	 * @return value of the field 'editedat' stored to the database.
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * @param editedat value of the field 'editedat' stored to the database.
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * @return value of the field 'isdeleted' stored to the database.
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}

	/**
	 * @param isdeleted value of the field 'isdeleted' stored to the database.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}
	
	/**
	 * Entry set of the shared static map. It reflects that map directly, so every instance sees
	 * the same entries.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared static map itself, not a copy.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * <p>
	 * Maps the given source object onto this database object ('this') using the mapper facade. If the source is an
	 * {@link Optional}, its content is mapped when present.<br>
	 * See also {@link Mapper}.
	 * </p>
	 * 
	 * @param i_source The source object or an Optional containing it
	 */	
	public void map(Object i_source) {
		// An Optional is unwrapped one level only. An empty Optional leaves every field of this
		// object unchanged. Any other argument, including an Optional nested inside an Optional,
		// is passed to the facade as it is.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		} else
			Mapper.INSTANCE.getFacade().map(i_source,this);
	}
	
	/**
	 * Precondition: company, dockey and docitemkey are all non-null. toString on a null field
	 * throws NullPointerException before the Key is returned. Values are added in the order of the
	 * Keys enum.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("DOCKEY", this.getDockey().toString());
		ret.addKeyValue("DOCITEMKEY", this.getDocitemkey().toString());
		return ret;
	}

	/**
	 * Field-by-field comparison over all columns in Columns, not only the key columns. Two nulls
	 * count as equal, and null never equals a value. Strings compare case-sensitively. obj must
	 * not be null, since its getters are called unguarded. Row and attribute colours are not
	 * compared.
	 */
	public boolean isEqual(DBV_search_doc_itemkey obj) {
		// Every block below follows the same pattern. When both values are present they are
		// compared with equals. When one side is null, the other side must be null too.
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else {
			if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) return false;
		}
		if ((this.dockey != null) && (obj.getDockey() != null)) {
			if (!this.dockey.equals(obj.getDockey())) return false;
		} else {
			if (((this.dockey == null) && (obj.getDockey() != null)) || ((this.dockey != null) && (obj.getDockey() == null))) return false;
		}
		if ((this.docitemkey != null) && (obj.getDocitemkey() != null)) {
			if (!this.docitemkey.equals(obj.getDocitemkey())) return false;
		} else {
			if (((this.docitemkey == null) && (obj.getDocitemkey() != null)) || ((this.docitemkey != null) && (obj.getDocitemkey() == null))) return false;
		}
		if ((this.docitemtype != null) && (obj.getDocitemtype() != null)) {
			if (!this.docitemtype.equals(obj.getDocitemtype())) return false;
		} else {
			if (((this.docitemtype == null) && (obj.getDocitemtype() != null)) || ((this.docitemtype != null) && (obj.getDocitemtype() == null))) return false;
		}
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else {
			if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) return false;
		}
		if ((this.isivcitem != null) && (obj.getIsivcitem() != null)) {
			if (!this.isivcitem.equals(obj.getIsivcitem())) return false;
		} else {
			if (((this.isivcitem == null) && (obj.getIsivcitem() != null)) || ((this.isivcitem != null) && (obj.getIsivcitem() == null))) return false;
		}
		if ((this.isdelitem != null) && (obj.getIsdelitem() != null)) {
			if (!this.isdelitem.equals(obj.getIsdelitem())) return false;
		} else {
			if (((this.isdelitem == null) && (obj.getIsdelitem() != null)) || ((this.isdelitem != null) && (obj.getIsdelitem() == null))) return false;
		}
		if ((this.isprn != null) && (obj.getIsprn() != null)) {
			if (!this.isprn.equals(obj.getIsprn())) return false;
		} else {
			if (((this.isprn == null) && (obj.getIsprn() != null)) || ((this.isprn != null) && (obj.getIsprn() == null))) return false;
		}
		if ((this.isavailcheck != null) && (obj.getIsavailcheck() != null)) {
			if (!this.isavailcheck.equals(obj.getIsavailcheck())) return false;
		} else {
			if (((this.isavailcheck == null) && (obj.getIsavailcheck() != null)) || ((this.isavailcheck != null) && (obj.getIsavailcheck() == null))) return false;
		}
		if ((this.ismrp != null) && (obj.getIsmrp() != null)) {
			if (!this.ismrp.equals(obj.getIsmrp())) return false;
		} else {
			if (((this.ismrp == null) && (obj.getIsmrp() != null)) || ((this.ismrp != null) && (obj.getIsmrp() == null))) return false;
		}
		if ((this.issupmat != null) && (obj.getIssupmat() != null)) {
			if (!this.issupmat.equals(obj.getIssupmat())) return false;
		} else {
			if (((this.issupmat == null) && (obj.getIssupmat() != null)) || ((this.issupmat != null) && (obj.getIssupmat() == null))) return false;
		}
		if ((this.isinprefdoc != null) && (obj.getIsinprefdoc() != null)) {
			if (!this.isinprefdoc.equals(obj.getIsinprefdoc())) return false;
		} else {
			if (((this.isinprefdoc == null) && (obj.getIsinprefdoc() != null)) || ((this.isinprefdoc != null) && (obj.getIsinprefdoc() == null))) return false;
		}
		if ((this.isdocflow != null) && (obj.getIsdocflow() != null)) {
			if (!this.isdocflow.equals(obj.getIsdocflow())) return false;
		} else {
			if (((this.isdocflow == null) && (obj.getIsdocflow() != null)) || ((this.isdocflow != null) && (obj.getIsdocflow() == null))) return false;
		}
		if ((this.isdocflowend != null) && (obj.getIsdocflowend() != null)) {
			if (!this.isdocflowend.equals(obj.getIsdocflowend())) return false;
		} else {
			if (((this.isdocflowend == null) && (obj.getIsdocflowend() != null)) || ((this.isdocflowend != null) && (obj.getIsdocflowend() == null))) return false;
		}
		if ((this.pricing != null) && (obj.getPricing() != null)) {
			if (!this.pricing.equals(obj.getPricing())) return false;
		} else {
			if (((this.pricing == null) && (obj.getPricing() != null)) || ((this.pricing != null) && (obj.getPricing() == null))) return false;
		}
		if ((this.pricelist != null) && (obj.getPricelist() != null)) {
			if (!this.pricelist.equals(obj.getPricelist())) return false;
		} else {
			if (((this.pricelist == null) && (obj.getPricelist() != null)) || ((this.pricelist != null) && (obj.getPricelist() == null))) return false;
		}
		if ((this.tolqtytype != null) && (obj.getTolqtytype() != null)) {
			if (!this.tolqtytype.equals(obj.getTolqtytype())) return false;
		} else {
			if (((this.tolqtytype == null) && (obj.getTolqtytype() != null)) || ((this.tolqtytype != null) && (obj.getTolqtytype() == null))) return false;
		}
		// Double.equals compares bit patterns, so 1.0 equals 1.0 but 0.0 and -0.0 differ.
		if ((this.tolqtymin != null) && (obj.getTolqtymin() != null)) {
			if (!this.tolqtymin.equals(obj.getTolqtymin())) return false;
		} else {
			if (((this.tolqtymin == null) && (obj.getTolqtymin() != null)) || ((this.tolqtymin != null) && (obj.getTolqtymin() == null))) return false;
		}
		if ((this.tolqtymax != null) && (obj.getTolqtymax() != null)) {
			if (!this.tolqtymax.equals(obj.getTolqtymax())) return false;
		} else {
			if (((this.tolqtymax == null) && (obj.getTolqtymax() != null)) || ((this.tolqtymax != null) && (obj.getTolqtymax() == null))) return false;
		}
		if ((this.tolpricetype != null) && (obj.getTolpricetype() != null)) {
			if (!this.tolpricetype.equals(obj.getTolpricetype())) return false;
		} else {
			if (((this.tolpricetype == null) && (obj.getTolpricetype() != null)) || ((this.tolpricetype != null) && (obj.getTolpricetype() == null))) return false;
		}
		if ((this.tolpricemin != null) && (obj.getTolpricemin() != null)) {
			if (!this.tolpricemin.equals(obj.getTolpricemin())) return false;
		} else {
			if (((this.tolpricemin == null) && (obj.getTolpricemin() != null)) || ((this.tolpricemin != null) && (obj.getTolpricemin() == null))) return false;
		}
		if ((this.tolpricemax != null) && (obj.getTolpricemax() != null)) {
			if (!this.tolpricemax.equals(obj.getTolpricemax())) return false;
		} else {
			if (((this.tolpricemax == null) && (obj.getTolpricemax() != null)) || ((this.tolpricemax != null) && (obj.getTolpricemax() == null))) return false;
		}
		if ((this.tolamnttype != null) && (obj.getTolamnttype() != null)) {
			if (!this.tolamnttype.equals(obj.getTolamnttype())) return false;
		} else {
			if (((this.tolamnttype == null) && (obj.getTolamnttype() != null)) || ((this.tolamnttype != null) && (obj.getTolamnttype() == null))) return false;
		}
		if ((this.tolamntmin != null) && (obj.getTolamntmin() != null)) {
			if (!this.tolamntmin.equals(obj.getTolamntmin())) return false;
		} else {
			if (((this.tolamntmin == null) && (obj.getTolamntmin() != null)) || ((this.tolamntmin != null) && (obj.getTolamntmin() == null))) return false;
		}
		if ((this.tolamntmax != null) && (obj.getTolamntmax() != null)) {
			if (!this.tolamntmax.equals(obj.getTolamntmax())) return false;
		} else {
			if (((this.tolamntmax == null) && (obj.getTolamntmax() != null)) || ((this.tolamntmax != null) && (obj.getTolamntmax() == null))) return false;
		}
		if ((this.finpostkey != null) && (obj.getFinpostkey() != null)) {
			if (!this.finpostkey.equals(obj.getFinpostkey())) return false;
		} else {
			if (((this.finpostkey == null) && (obj.getFinpostkey() != null)) || ((this.finpostkey != null) && (obj.getFinpostkey() == null))) return false;
		}
		if ((this.invtrnkeyiss != null) && (obj.getInvtrnkeyiss() != null)) {
			if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
		} else {
			if (((this.invtrnkeyiss == null) && (obj.getInvtrnkeyiss() != null)) || ((this.invtrnkeyiss != null) && (obj.getInvtrnkeyiss() == null))) return false;
		}
		if ((this.invtrnkeyrec != null) && (obj.getInvtrnkeyrec() != null)) {
			if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false;
		} else {
			if (((this.invtrnkeyrec == null) && (obj.getInvtrnkeyrec() != null)) || ((this.invtrnkeyrec != null) && (obj.getInvtrnkeyrec() == null))) return false;
		}
		if ((this.mrpdockey != null) && (obj.getMrpdockey() != null)) {
			if (!this.mrpdockey.equals(obj.getMrpdockey())) return false;
		} else {
			if (((this.mrpdockey == null) && (obj.getMrpdockey() != null)) || ((this.mrpdockey != null) && (obj.getMrpdockey() == null))) return false;
		}
		if ((this.isinpasset != null) && (obj.getIsinpasset() != null)) {
			if (!this.isinpasset.equals(obj.getIsinpasset())) return false;
		} else {
			if (((this.isinpasset == null) && (obj.getIsinpasset() != null)) || ((this.isinpasset != null) && (obj.getIsinpasset() == null))) return false;
		}
		if ((this.isinpaccount != null) && (obj.getIsinpaccount() != null)) {
			if (!this.isinpaccount.equals(obj.getIsinpaccount())) return false;
		} else {
			if (((this.isinpaccount == null) && (obj.getIsinpaccount() != null)) || ((this.isinpaccount != null) && (obj.getIsinpaccount() == null))) return false;
		}
		if ((this.isinpprddoc != null) && (obj.getIsinpprddoc() != null)) {
			if (!this.isinpprddoc.equals(obj.getIsinpprddoc())) return false;
		} else {
			if (((this.isinpprddoc == null) && (obj.getIsinpprddoc() != null)) || ((this.isinpprddoc != null) && (obj.getIsinpprddoc() == null))) return false;
		}
		if ((this.isinpsaldoc != null) && (obj.getIsinpsaldoc() != null)) {
			if (!this.isinpsaldoc.equals(obj.getIsinpsaldoc())) return false;
		} else {
			if (((this.isinpsaldoc == null) && (obj.getIsinpsaldoc() != null)) || ((this.isinpsaldoc != null) && (obj.getIsinpsaldoc() == null))) return false;
		}
		if ((this.isinpcostcenter != null) && (obj.getIsinpcostcenter() != null)) {
			if (!this.isinpcostcenter.equals(obj.getIsinpcostcenter())) return false;
		} else {
			if (((this.isinpcostcenter == null) && (obj.getIsinpcostcenter() != null)) || ((this.isinpcostcenter != null) && (obj.getIsinpcostcenter() == null))) return false;
		}
		if ((this.isinpcostobj != null) && (obj.getIsinpcostobj() != null)) {
			if (!this.isinpcostobj.equals(obj.getIsinpcostobj())) return false;
		} else {
			if (((this.isinpcostobj == null) && (obj.getIsinpcostobj() != null)) || ((this.isinpcostobj != null) && (obj.getIsinpcostobj() == null))) return false;
		}
		if ((this.isinpproject != null) && (obj.getIsinpproject() != null)) {
			if (!this.isinpproject.equals(obj.getIsinpproject())) return false;
		} else {
			if (((this.isinpproject == null) && (obj.getIsinpproject() != null)) || ((this.isinpproject != null) && (obj.getIsinpproject() == null))) return false;
		}
		if ((this.isinpmatnum != null) && (obj.getIsinpmatnum() != null)) {
			if (!this.isinpmatnum.equals(obj.getIsinpmatnum())) return false;
		} else {
			if (((this.isinpmatnum == null) && (obj.getIsinpmatnum() != null)) || ((this.isinpmatnum != null) && (obj.getIsinpmatnum() == null))) return false;
		}
		if ((this.isinpquantity != null) && (obj.getIsinpquantity() != null)) {
			if (!this.isinpquantity.equals(obj.getIsinpquantity())) return false;
		} else {
			if (((this.isinpquantity == null) && (obj.getIsinpquantity() != null)) || ((this.isinpquantity != null) && (obj.getIsinpquantity() == null))) return false;
		}
		if ((this.isinpprice != null) && (obj.getIsinpprice() != null)) {
			if (!this.isinpprice.equals(obj.getIsinpprice())) return false;
		} else {
			if (((this.isinpprice == null) && (obj.getIsinpprice() != null)) || ((this.isinpprice != null) && (obj.getIsinpprice() == null))) return false;
		}
		if ((this.createdby != null) && (obj.getCreatedby() != null)) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else {
			if (((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null))) return false;
		}
		// Date.equals compares getTime values, so two dates only match when equal to the
		// millisecond.
		if ((this.createdat != null) && (obj.getCreatedat() != null)) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else {
			if (((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null))) return false;
		}
		if ((this.editedby != null) && (obj.getEditedby() != null)) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else {
			if (((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null))) return false;
		}
		if ((this.editedat != null) && (obj.getEditedat() != null)) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else {
			if (((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null))) return false;
		}
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else {
			if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) return false;
		}

		// Reached only when all columns matched.
		return true;
	}

	/**
	 * Colour for the whole row. It starts as white, and setColor may set it to null.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Lazy creation under the instance lock, so concurrent first calls share one map. The map
	 * created here is a ConcurrentHashMap, which throws NullPointerException on a null attribute
	 * name or colour.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	/**
	 * Replaces the attribute colours wholesale and may pass null. After null, the next getColorMap
	 * creates a fresh empty map and getAttrColor returns white.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	public void putAttrColor (String attributeName, Color attributeColor) {
		// Goes through getColorMap so the first put finds a map, instead of hitting null.
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null. Falls back to white when no map exists or the attribute has no colour.
	 */
	public Color getAttrColor (String attributeName) {
		Color ret = null;
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		if (ret == null)
			ret = Color.white;
		return (ret);
	}

}
