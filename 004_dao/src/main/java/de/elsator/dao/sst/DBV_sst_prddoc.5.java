package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Flat record for one position of a product document. Every column is held in a nullable wrapper
 * type, so null can stand for an unset value. Each property has a setter for the stored type and
 * an overload taking the matching EFC type, and both write the same field. The two setter
 * parameter types are unrelated, so calling a setter with a bare null literal is ambiguous and
 * does not compile. Cast the null to one of the two types.
 */
public class DBV_sst_prddoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Static, so one map is shared by every instance and by subclasses. fieldTypeMap and
	 * fieldTypeEntrySet hand out this map itself, not a copy. A change made through either one is
	 * seen by all objects of this class.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/** Calculated */
	private Integer iscalculated;
	/** Long text */
	private String ltext;
	/** Indicator: Position belongs to sub BOM */
	private Integer issubbomprd;
	/** Indicator: Position is material combination */
	private Integer isprdcmb;
	/** Material combination quantity logic */
	private Integer prdqtycmbtype;
	/** BOM position level */
	private Integer prdbomlevel;
	/** Document ID of superior BOM product */
	private String prdmaindockey;
	/** Document Number of superior BOM product */
	private String prdmaindocnum;
	/** Technical ID: Document ID of request reference product */
	private String refprddockey;
	/** Document number of request reference product */
	private String refprddocnum;
	/** Document number of material property */
	private String prdpropnum;
	/** Document key of material property */
	private String refprddockeyprdprop;
	/** Document number of material property */
	private String refprddocnumprdprop;
	/** Indicator: This position was archived */
	private Integer isarchived;
	/** Date/Time: When this position was archived */
	private Date archivedat;
	/** User: Who archived this position */
	private String archivedby;
	/** Date 1 */
	private Date xdate1;
	/** Date 2 */
	private Date xdate2;
	/** Date 3 */
	private Date xdate3;
	/** Boolean 1 */
	private Integer xboolean1;
	/** Boolean 2 */
	private Integer xboolean2;
	/** Boolean 3 */
	private Integer xboolean3;
	/** Short text 1 */
	private String xstext1;
	/** Short text 2 */
	private String xstext2;
	/** Short text 3 */
	private String xstext3;
	/** String 1 */
	private String xstr1;
	/** String 2 */
	private String xstr2;
	/** String 3 */
	private String xstr3;
	/** Quantity field 1 */
	private Double xqty1;
	/** Quantity field 2 */
	private Double xqty2;
	/** Quantity field 3 */
	private Double xqty3;
	/** Integer 1 */
	private Integer xint1;
	/** Integer 2 */
	private Integer xint2;
	/** Integer 3 */
	private Integer xint3;
	/** Long text 1 */
	private String xltext1;
	/** Long text 2 */
	private String xltext2;
	/** Long text 3 */
	private String xltext3;
	/** Connect to main document */
	private Long prddocobj;
	/** User: Created this position */
	private String createdby;
	/** Date/Time: Created */
	private Date createdat;
	/** User: Last edited this position */
	private String editedby;
	/** Date/Time: Last edited */
	private Date editedat;
	/** Indicator: Deleted */
	private Integer isdeleted;
	/** Data record valid from */
	private Date validfrom;
	/** Data record valid until */
	private Date validuntil;

	/** Calculated (Boolean - Integer representation) */
	public Integer getIscalculated() {
		// Booleans are stored as the Integer produced by EFCBoolean.getInt. Null means no value
		// was set.
		return iscalculated;
	}

	/** Calculated (Boolean - Integer representation) */
	public void setIscalculated(Integer iscalculated) {
		this.iscalculated = iscalculated;
	}
	
	/** Calculated (Boolean - Integer representation) */
	public void setIscalculated(EFCBoolean iscalculated) {
		if (iscalculated != null) {
			// Delegates to the Integer setter rather than assigning the field directly. A subclass
			// override of that setter therefore also sees values that arrive as EFCBoolean. The
			// null branch below assigns the field directly and bypasses such an override. Every
			// wrapper overload in this class follows the same pattern.
			this.setIscalculated(iscalculated.getInt());
		} else {
			// A null wrapper clears the stored value rather than keeping the previous one.
			this.iscalculated = null;
		}
	}

	/** Long text */
	public String getLtext() {
		return ltext;
	}

	/** Long text */
	public void setLtext(String ltext) {
		this.ltext = ltext;
	}
	
	/** Long text */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	/** Indicator: Position belongs to sub BOM (Boolean - Integer representation) */
	public Integer getIssubbomprd() {
		return issubbomprd;
	}

	/** Indicator: Position belongs to sub BOM (Boolean - Integer representation) */
	public void setIssubbomprd(Integer issubbomprd) {
		this.issubbomprd = issubbomprd;
	}
	
	/** Indicator: Position belongs to sub BOM (Boolean - Integer representation) */
	public void setIssubbomprd(EFCBoolean issubbomprd) {
		if (issubbomprd != null) {
			this.setIssubbomprd(issubbomprd.getInt());
		} else {
			this.issubbomprd = null;
		}
	}

	/** Indicator: Position is material combination (Boolean - Integer representation) */
	public Integer getIsprdcmb() {
		return isprdcmb;
	}

	/** Indicator: Position is material combination (Boolean - Integer representation) */
	public void setIsprdcmb(Integer isprdcmb) {
		this.isprdcmb = isprdcmb;
	}
	
	/** Indicator: Position is material combination (Boolean - Integer representation) */
	public void setIsprdcmb(EFCBoolean isprdcmb) {
		if (isprdcmb != null) {
			this.setIsprdcmb(isprdcmb.getInt());
		} else {
			this.isprdcmb = null;
		}
	}

	/** Material combination quantity logic (Option value as Integer) */
	public Integer getPrdqtycmbtype() {
		return prdqtycmbtype;
	}

	/** Material combination quantity logic (Option value as Integer) */
	public void setPrdqtycmbtype(Integer prdqtycmbtype) {
		this.prdqtycmbtype = prdqtycmbtype;
	}
	
	/** Material combination quantity logic (Option value as Integer) */
	public void setPrdqtycmbtype(EFCOption prdqtycmbtype) {
		if (prdqtycmbtype != null) {
			// Only the option's Integer data value is stored, not the EFCOption object itself.
			this.setPrdqtycmbtype(prdqtycmbtype.getData());
		} else {
			this.prdqtycmbtype = null;
		}
	}

	/** BOM position level */
	public Integer getPrdbomlevel() {
		return prdbomlevel;
	}

	/** BOM position level */
	public void setPrdbomlevel(Integer prdbomlevel) {
		this.prdbomlevel = prdbomlevel;
	}
	
	/** BOM position level */
	public void setPrdbomlevel(EFCInteger prdbomlevel) {
		if (prdbomlevel != null) {
			this.setPrdbomlevel(prdbomlevel.getData());
		} else {
			this.prdbomlevel = null;
		}
	}

	/** Document ID of superior BOM product */
	public String getPrdmaindockey() {
		return prdmaindockey;
	}

	/** Document ID of superior BOM product */
	public void setPrdmaindockey(String prdmaindockey) {
		this.prdmaindockey = prdmaindockey;
	}
	
	/** Document ID of superior BOM product */
	public void setPrdmaindockey(EFCDocKey prdmaindockey) {
		if (prdmaindockey != null) {
			// The document key is kept as its String data. Key and number of the superior product
			// are stored in separate fields, and no setter here keeps them in step.
			this.setPrdmaindockey(prdmaindockey.getData());
		} else {
			this.prdmaindockey = null;
		}
	}

	/** Document Number of superior BOM product */
	public String getPrdmaindocnum() {
		return prdmaindocnum;
	}

	/** Document Number of superior BOM product */
	public void setPrdmaindocnum(String prdmaindocnum) {
		this.prdmaindocnum = prdmaindocnum;
	}
	
	/** Document Number of superior BOM product */
	public void setPrdmaindocnum(EFCDocNum prdmaindocnum) {
		if (prdmaindocnum != null) {
			// Set independently of prdmaindockey. Updating one does not touch the other.
			this.setPrdmaindocnum(prdmaindocnum.getData());
		} else {
			this.prdmaindocnum = null;
		}
	}

	/** Technical ID: Document ID of request reference product */
	public String getRefprddockey() {
		return refprddockey;
	}

	/** Technical ID: Document ID of request reference product */
	public void setRefprddockey(String refprddockey) {
		this.refprddockey = refprddockey;
	}
	
	/** Technical ID: Document ID of request reference product */
	public void setRefprddockey(EFCDocKey refprddockey) {
		if (refprddockey != null) {
			this.setRefprddockey(refprddockey.getData());
		} else {
			this.refprddockey = null;
		}
	}

	/** Document number of request reference product */
	public String getRefprddocnum() {
		return refprddocnum;
	}

	/** Document number of request reference product */
	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum = refprddocnum;
	}
	
	/** Document number of request reference product */
	public void setRefprddocnum(EFCDocNum refprddocnum) {
		if (refprddocnum != null) {
			this.setRefprddocnum(refprddocnum.getData());
		} else {
			this.refprddocnum = null;
		}
	}

	/** Document number of material property */
	public String getPrdpropnum() {
		return prdpropnum;
	}

	/** Document number of material property */
	public void setPrdpropnum(String prdpropnum) {
		this.prdpropnum = prdpropnum;
	}
	
	/** Document number of material property */
	public void setPrdpropnum(EFCDocNum prdpropnum) {
		if (prdpropnum != null) {
			this.setPrdpropnum(prdpropnum.getData());
		} else {
			this.prdpropnum = null;
		}
	}

	/** Document key of material property */
	public String getRefprddockeyprdprop() {
		return refprddockeyprdprop;
	}

	/** Document key of material property */
	public void setRefprddockeyprdprop(String refprddockeyprdprop) {
		this.refprddockeyprdprop = refprddockeyprdprop;
	}
	
	/** Document key of material property */
	public void setRefprddockeyprdprop(EFCDocKey refprddockeyprdprop) {
		if (refprddockeyprdprop != null) {
			// Separate from prdpropnum and refprddocnumprdprop. Each of the three property
			// references is set on its own.
			this.setRefprddockeyprdprop(refprddockeyprdprop.getData());
		} else {
			this.refprddockeyprdprop = null;
		}
	}

	/** Document number of material property */
	public String getRefprddocnumprdprop() {
		return refprddocnumprdprop;
	}

	/** Document number of material property */
	public void setRefprddocnumprdprop(String refprddocnumprdprop) {
		this.refprddocnumprdprop = refprddocnumprdprop;
	}
	
	/** Document number of material property */
	public void setRefprddocnumprdprop(EFCDocNum refprddocnumprdprop) {
		if (refprddocnumprdprop != null) {
			this.setRefprddocnumprdprop(refprddocnumprdprop.getData());
		} else {
			this.refprddocnumprdprop = null;
		}
	}

	/** Indicator: This position was archived (Boolean - Integer representation) */
	public Integer getIsarchived() {
		return isarchived;
	}

	/** Indicator: This position was archived (Boolean - Integer representation) */
	public void setIsarchived(Integer isarchived) {
		this.isarchived = isarchived;
	}
	
	/** Indicator: This position was archived (Boolean - Integer representation) */
	public void setIsarchived(EFCBoolean isarchived) {
		if (isarchived != null) {
			this.setIsarchived(isarchived.getInt());
		} else {
			this.isarchived = null;
		}
	}

	/** Date/Time: When this position was archived */
	public Date getArchivedat() {
		// Returns the stored Date object itself. A caller that mutates it changes this record's
		// value too, and the same holds for every Date getter here.
		return archivedat;
	}

	/** Date/Time: When this position was archived */
	public void setArchivedat(Date archivedat) {
		this.archivedat = archivedat;
	}
	
	/** Date/Time: When this position was archived */
	public void setArchivedat(EFCDateTime archivedat) {
		if (archivedat != null) {
			// Only the Date obtained from the wrapper is stored, through the plain Date setter.
			this.setArchivedat(archivedat.getDate());
		} else {
			this.archivedat = null;
		}
	}

	/** User: Who archived this position */
	public String getArchivedby() {
		return archivedby;
	}

	/** User: Who archived this position */
	public void setArchivedby(String archivedby) {
		this.archivedby = archivedby;
	}
	
	/** User: Who archived this position */
	public void setArchivedby(EFCUserName archivedby) {
		if (archivedby != null) {
			this.setArchivedby(archivedby.getData());
		} else {
			this.archivedby = null;
		}
	}

	/** Date 1 */
	public Date getXdate1() {
		return xdate1;
	}

	/** Date 1 */
	public void setXdate1(Date xdate1) {
		this.xdate1 = xdate1;
	}
	
	/** Date 1 */
	public void setXdate1(EFCDate xdate1) {
		if (xdate1 != null) {
			// Date-only and date-time wrappers both end up as java.util.Date. The field type does
			// not record which wrapper supplied the value.
			this.setXdate1(xdate1.getDate());
		} else {
			this.xdate1 = null;
		}
	}

	/** Date 2 */
	public Date getXdate2() {
		return xdate2;
	}

	/** Date 2 */
	public void setXdate2(Date xdate2) {
		this.xdate2 = xdate2;
	}
	
	/** Date 2 */
	public void setXdate2(EFCDate xdate2) {
		if (xdate2 != null) {
			this.setXdate2(xdate2.getDate());
		} else {
			this.xdate2 = null;
		}
	}

	/** Date 3 */
	public Date getXdate3() {
		return xdate3;
	}

	/** Date 3 */
	public void setXdate3(Date xdate3) {
		this.xdate3 = xdate3;
	}
	
	/** Date 3 */
	public void setXdate3(EFCDate xdate3) {
		if (xdate3 != null) {
			this.setXdate3(xdate3.getDate());
		} else {
			this.xdate3 = null;
		}
	}

	/** Boolean 1 (Boolean - Integer representation) */
	public Integer getXboolean1() {
		return xboolean1;
	}

	/** Boolean 1 (Boolean - Integer representation) */
	public void setXboolean1(Integer xboolean1) {
		this.xboolean1 = xboolean1;
	}
	
	/** Boolean 1 (Boolean - Integer representation) */
	public void setXboolean1(EFCBoolean xboolean1) {
		if (xboolean1 != null) {
			this.setXboolean1(xboolean1.getInt());
		} else {
			this.xboolean1 = null;
		}
	}

	/** Boolean 2 (Boolean - Integer representation) */
	public Integer getXboolean2() {
		return xboolean2;
	}

	/** Boolean 2 (Boolean - Integer representation) */
	public void setXboolean2(Integer xboolean2) {
		this.xboolean2 = xboolean2;
	}
	
	/** Boolean 2 (Boolean - Integer representation) */
	public void setXboolean2(EFCBoolean xboolean2) {
		if (xboolean2 != null) {
			this.setXboolean2(xboolean2.getInt());
		} else {
			this.xboolean2 = null;
		}
	}

	/** Boolean 3 (Boolean - Integer representation) */
	public Integer getXboolean3() {
		return xboolean3;
	}

	/** Boolean 3 (Boolean - Integer representation) */
	public void setXboolean3(Integer xboolean3) {
		this.xboolean3 = xboolean3;
	}
	
	/** Boolean 3 (Boolean - Integer representation) */
	public void setXboolean3(EFCBoolean xboolean3) {
		if (xboolean3 != null) {
			this.setXboolean3(xboolean3.getInt());
		} else {
			this.xboolean3 = null;
		}
	}

	/** Short text 1 */
	public String getXstext1() {
		return xstext1;
	}

	/** Short text 1 */
	public void setXstext1(String xstext1) {
		this.xstext1 = xstext1;
	}
	
	/** Short text 1 */
	public void setXstext1(EFCString xstext1) {
		if (xstext1 != null) {
			this.setXstext1(xstext1.getData());
		} else {
			this.xstext1 = null;
		}
	}

	/** Short text 2 */
	public String getXstext2() {
		return xstext2;
	}

	/** Short text 2 */
	public void setXstext2(String xstext2) {
		this.xstext2 = xstext2;
	}
	
	/** Short text 2 */
	public void setXstext2(EFCString xstext2) {
		if (xstext2 != null) {
			this.setXstext2(xstext2.getData());
		} else {
			this.xstext2 = null;
		}
	}

	/** Short text 3 */
	public String getXstext3() {
		return xstext3;
	}

	/** Short text 3 */
	public void setXstext3(String xstext3) {
		this.xstext3 = xstext3;
	}
	
	/** Short text 3 */
	public void setXstext3(EFCString xstext3) {
		if (xstext3 != null) {
			this.setXstext3(xstext3.getData());
		} else {
			this.xstext3 = null;
		}
	}

	/** String 1 */
	public String getXstr1() {
		return xstr1;
	}

	/** String 1 */
	public void setXstr1(String xstr1) {
		this.xstr1 = xstr1;
	}
	
	/** String 1 */
	public void setXstr1(EFCString xstr1) {
		if (xstr1 != null) {
			this.setXstr1(xstr1.getData());
		} else {
			this.xstr1 = null;
		}
	}

	/** String 2 */
	public String getXstr2() {
		return xstr2;
	}

	/** String 2 */
	public void setXstr2(String xstr2) {
		this.xstr2 = xstr2;
	}
	
	/** String 2 */
	public void setXstr2(EFCString xstr2) {
		if (xstr2 != null) {
			this.setXstr2(xstr2.getData());
		} else {
			this.xstr2 = null;
		}
	}

	/** String 3 */
	public String getXstr3() {
		return xstr3;
	}

	/** String 3 */
	public void setXstr3(String xstr3) {
		this.xstr3 = xstr3;
	}
	
	/** String 3 */
	public void setXstr3(EFCString xstr3) {
		if (xstr3 != null) {
			this.setXstr3(xstr3.getData());
		} else {
			this.xstr3 = null;
		}
	}

	/** Quantity field 1 */
	public Double getXqty1() {
		return xqty1;
	}

	/** Quantity field 1 */
	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}
	
	/** Quantity field 1 */
	public void setXqty1(EFCQuantity xqty1) {
		if (xqty1 != null) {
			// Quantities are stored as Double, taken from the wrapper's data value.
			this.setXqty1(xqty1.getData());
		} else {
			this.xqty1 = null;
		}
	}

	/** Quantity field 2 */
	public Double getXqty2() {
		return xqty2;
	}

	/** Quantity field 2 */
	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}
	
	/** Quantity field 2 */
	public void setXqty2(EFCQuantity xqty2) {
		if (xqty2 != null) {
			this.setXqty2(xqty2.getData());
		} else {
			this.xqty2 = null;
		}
	}

	/** Quantity field 3 */
	public Double getXqty3() {
		return xqty3;
	}

	/** Quantity field 3 */
	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}
	
	/** Quantity field 3 */
	public void setXqty3(EFCQuantity xqty3) {
		if (xqty3 != null) {
			this.setXqty3(xqty3.getData());
		} else {
			this.xqty3 = null;
		}
	}

	/** Integer 1 */
	public Integer getXint1() {
		return xint1;
	}

	/** Integer 1 */
	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}
	
	/** Integer 1 */
	public void setXint1(EFCInteger xint1) {
		if (xint1 != null) {
			this.setXint1(xint1.getData());
		} else {
			this.xint1 = null;
		}
	}

	/** Integer 2 */
	public Integer getXint2() {
		return xint2;
	}

	/** Integer 2 */
	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}
	
	/** Integer 2 */
	public void setXint2(EFCInteger xint2) {
		if (xint2 != null) {
			this.setXint2(xint2.getData());
		} else {
			this.xint2 = null;
		}
	}

	/** Integer 3 */
	public Integer getXint3() {
		return xint3;
	}

	/** Integer 3 */
	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}
	
	/** Integer 3 */
	public void setXint3(EFCInteger xint3) {
		if (xint3 != null) {
			this.setXint3(xint3.getData());
		} else {
			this.xint3 = null;
		}
	}

	/** Long text 1 */
	public String getXltext1() {
		return xltext1;
	}

	/** Long text 1 */
	public void setXltext1(String xltext1) {
		this.xltext1 = xltext1;
	}
	
	/** Long text 1 */
	public void setXltext1(EFCText xltext1) {
		if (xltext1 != null) {
			this.setXltext1(xltext1.getData());
		} else {
			this.xltext1 = null;
		}
	}

	/** Long text 2 */
	public String getXltext2() {
		return xltext2;
	}

	/** Long text 2 */
	public void setXltext2(String xltext2) {
		this.xltext2 = xltext2;
	}
	
	/** Long text 2 */
	public void setXltext2(EFCText xltext2) {
		if (xltext2 != null) {
			this.setXltext2(xltext2.getData());
		} else {
			this.xltext2 = null;
		}
	}

	/** Long text 3 */
	public String getXltext3() {
		return xltext3;
	}

	/** Long text 3 */
	public void setXltext3(String xltext3) {
		this.xltext3 = xltext3;
	}
	
	/** Long text 3 */
	public void setXltext3(EFCText xltext3) {
		if (xltext3 != null) {
			this.setXltext3(xltext3.getData());
		} else {
			this.xltext3 = null;
		}
	}

	/** Connect to main document */
	public Long getPrddocobj() {
		// Link from this position to its main document, held as a numeric id rather than an object
		// reference. Null means no link is set.
		return prddocobj;
	}

	/** Connect to main document */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj = prddocobj;
	}
	
	/** Connect to main document */
	public void setPrddocobj(EFCObjectId prddocobj) {
		if (prddocobj != null) {
			// The object id is stored as the same Long type that the plain setter takes.
			this.setPrddocobj(prddocobj.getData());
		} else {
			this.prddocobj = null;
		}
	}

	/** User: Created this position */
	public String getCreatedby() {
		return createdby;
	}

	/** User: Created this position */
	public void setCreatedby(String createdby) {
		this.createdby = createdby;
	}
	
	/** User: Created this position */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/** Date/Time: Created */
	public Date getCreatedat() {
		return createdat;
	}

	/** Date/Time: Created */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/** Date/Time: Created */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	/** User: Last edited this position */
	public String getEditedby() {
		return editedby;
	}

	/** User: Last edited this position */
	public void setEditedby(String editedby) {
		this.editedby = editedby;
	}
	
	/** User: Last edited this position */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	/** Date/Time: Last edited */
	public Date getEditedat() {
		return editedat;
	}

	/** Date/Time: Last edited */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	/** Date/Time: Last edited */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/** Indicator: Deleted (Boolean - Integer representation) */
	public Integer getIsdeleted() {
		// Deletion is a stored flag in Integer form. Setting it removes nothing from this object.
		return isdeleted;
	}

	/** Indicator: Deleted (Boolean - Integer representation) */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/** Indicator: Deleted (Boolean - Integer representation) */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/** Data record valid from */
	public Date getValidfrom() {
		// Start of the record's validity period. No setter here checks it against validuntil, so
		// the two may be set in either order.
		return validfrom;
	}

	/** Data record valid from */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/** Data record valid from */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			this.setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	/** Data record valid until */
	public Date getValiduntil() {
		return validuntil;
	}

	/** Data record valid until */
	public void setValiduntil(Date validuntil) {
		// End of the validity period. It is stored as given, even if it is earlier than validfrom.
		this.validuntil = validuntil;
	}
	
	/** Data record valid until */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			this.setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry view of the shared map. Removing an entry through it removes that
		// field from the map for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same shared instance as the static field. Callers should treat it as read-only unless
		// they mean to make a class-wide change.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies matching properties from the source onto this object through the shared mapper
	 * facade. An Optional is unwrapped first, so callers can pass a lookup result directly. An
	 * empty Optional leaves every field as it was and clears nothing. Any other value, including
	 * null, is passed to the facade unchanged.
	 */
	public void map(Object i_source) {
		// The check uses the raw Optional type, so an Optional of any element type is accepted and
		// its content is mapped as a plain Object.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				// get() is only reached after isPresent returned true, so an empty Optional never
				// throws here.
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

}
