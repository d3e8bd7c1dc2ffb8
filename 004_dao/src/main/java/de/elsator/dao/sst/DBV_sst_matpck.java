/*
 * Holds one database record as plain Java values (strings, numbers, dates and integer flags) and
 * carries per-column metadata that names, for each column, the EFC wrapper type describing it.
 * Each column has a getter and two setters: one takes the plain value, and the other unwraps an
 * EFC wrapper and delegates to the first. The static block fills the enum-keyed metadata map first
 * and then derives a string-keyed copy from it, which is shared by every instance and handed out
 * by the metadata accessors. Records are filled by copying from another object through the shared
 * Mapper facade, compared field by field with isEqual, and can carry a record color plus colors
 * per attribute name.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
 * Instance state is the column fields plus the two color fields; the metadata maps are static and
 * shared by all instances.
 */
public class DBV_sst_matpck extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * A fixed serial version keeps serialized instances readable by recompiled builds as long as
	 * this value stays unchanged.
	 */
	private static final long serialVersionUID = 3573143882003338707L;
	
	/**
	 * Keyed by Columns, so iteration follows the enum's declaration order. Each TypeInfo holds the
	 * fully qualified wrapper class name for the column, and its second argument is false for
	 * every column here.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed view of the same TypeInfo objects, keyed by the enum constant's name, such as
	 * "PCKQTY". It is assigned only at the end of the static block, so it stays null until that
	 * block has run.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ ;
	
	static {
		// Every put must come before the copy loop at the end of this block; a column added after
		// it would be missing from the string-keyed map. A new column needs an enum constant, a
		// field, accessors, an entry here and a clause in isEqual.
		_metaInfoFieldType_.put(
			Columns.COMPANY, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.MATNUM, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.BUSAREA, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.PCKUNIT, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCUnit", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.PCKRULE, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.CUSTOMER, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCBupNum", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.ITEM, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.PCKMATNUM, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.PACKAGING, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.PACKAGINGWRAP, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.PCKFACTOR, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCFactor", 
				false
			)
		);
		// PCKQTY and PCKFILLQTY share the EFCQuantity type; both are stored as Double fields.
		_metaInfoFieldType_.put(
				Columns.PCKQTY, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.PCKFILLQTY, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.PCKTYPE, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCOption", 
				false
			)
		);
		// Columns typed EFCBoolean are held in Integer fields, because their setters store the
		// wrapper's getInt result rather than a Boolean.
		_metaInfoFieldType_.put(
				Columns.ISPCKDSD, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.EDIPCKLABEL, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCOption", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.ISDEFAULT, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.STEXT, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.LTEXT, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCText", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.MATOBJ, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCObjectId", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.CREATEDBY, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCUserName", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.CREATEDAT, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCDateTime", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.EDITEDBY, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCUserName", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.EDITEDAT, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCDateTime", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.ISDELETED, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.VALIDFROM, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCDateTime", 
				false
			)
		);
		_metaInfoFieldType_.put(
				Columns.VALIDUNTIL, 
			new TypeInfo(
				"de.elsator.base.datatypes.EFCDateTime", 
				false
			)
		);
		// A HashMap keeps no column order; callers that need declaration order must use the
		// enum-keyed map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The enum declares no toString override, so each key is the constant's name exactly
			// as written in Columns.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Constant names match the field names in upper case; the string metadata keys are these
	 * names.
	 */
	public enum Columns {

		COMPANY,
		MATNUM,
		BUSAREA,
		PCKUNIT,
		PCKRULE,
		CUSTOMER,
		ITEM,
		PCKMATNUM,
		PACKAGING,
		PACKAGINGWRAP,
		PCKFACTOR,
		PCKQTY,
		PCKFILLQTY,
		PCKTYPE,
		ISPCKDSD,
		EDIPCKLABEL,
		ISDEFAULT,
		STEXT,
		LTEXT,
		MATOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL;
	}

	/**
	 * The record-level color starts as white and is not part of isEqual.
	 */
	private Color _color = Color.white;
	
	/**
	 * Created lazily by getColorMap on first use, so records that never get an attribute color
	 * carry no map.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Null in any column field means the value is unset; isEqual treats two nulls as equal.
	 */
	private String company;
	private String matnum;
	private String busarea;
	private String pckunit;
	private String pckrule;
	private String customer;
	private Integer item;
	private String pckmatnum;
	private String packaging;
	private String packagingwrap;
	private Double pckfactor;
	private Double pckqty;
	private Double pckfillqty;
	private Integer pcktype;
	/**
	 * ispckdsd, isdefault and isdeleted hold the integer form of an EFCBoolean, not a Boolean.
	 */
	private Integer ispckdsd;
	private Integer edipcklabel;
	private Integer isdefault;
	private String stext;
	private String ltext;
	/**
	 * The only Long column; it receives EFCObjectId data.
	 */
	private Long matobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// Both branches of the conditional store the argument unchanged, so null stays null and
		// any string, including an empty one, is kept as given.
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field directly. A non-null wrapper is unwrapped with getData and
	 * passed to the String overload, so both entry paths end in the same assignment.
	 */
	public void setCompany(EFCString company) {
		if(company!=null) {
			this.setCompany(company.getData());
		} else {
			this.company=null;
		}
	}

	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * EFCMatNum is unwrapped the same way as EFCString, so a material number is stored as a plain
	 * string.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if(matnum!=null) {
			this.setMatnum(matnum.getData());
		} else {
			this.matnum=null;
		}
	}

	public String getBusarea() {
		return this.busarea;
	}

	public void setBusarea(String busarea) {
		this.busarea = busarea == null ? null : busarea;
	}

	public void setBusarea(EFCString busarea) {
		if(busarea!=null) {
			this.setBusarea(busarea.getData());
		} else {
			this.busarea=null;
		}
	}

	public String getPckunit() {
		return this.pckunit;
	}

	public void setPckunit(String pckunit) {
		this.pckunit = pckunit == null ? null : pckunit;
	}

	public void setPckunit(EFCUnit pckunit) {
		if(pckunit!=null) {
			this.setPckunit(pckunit.getData());
		} else {
			this.pckunit=null;
		}
	}

	public String getPckrule() {
		return this.pckrule;
	}

	public void setPckrule(String pckrule) {
		this.pckrule = pckrule == null ? null : pckrule;
	}

	public void setPckrule(EFCString pckrule) {
		if(pckrule!=null) {
			this.setPckrule(pckrule.getData());
		} else {
			this.pckrule=null;
		}
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}

	/**
	 * The customer number arrives as an EFCBupNum and is stored as its plain string data.
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer!=null) {
			this.setCustomer(customer.getData());
		} else {
			this.customer=null;
		}
	}

	public Integer getItem() {
		return this.item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	/**
	 * Numeric wrappers follow the same pattern as the string ones: null clears the field,
	 * otherwise getData is passed on to the plain-value setter.
	 */
	public void setItem(EFCInteger item) {
		if(item!=null) {
			this.setItem(item.getData());
		} else {
			this.item=null;
		}
	}

	public String getPckmatnum() {
		return this.pckmatnum;
	}

	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}

	public void setPckmatnum(EFCMatNum pckmatnum) {
		if(pckmatnum!=null) {
			this.setPckmatnum(pckmatnum.getData());
		} else {
			this.pckmatnum=null;
		}
	}

	public String getPackaging() {
		return this.packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}

	public void setPackaging(EFCString packaging) {
		if(packaging!=null) {
			this.setPackaging(packaging.getData());
		} else {
			this.packaging=null;
		}
	}

	public String getPackagingwrap() {
		return this.packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	public void setPackagingwrap(EFCString packagingwrap) {
		if(packagingwrap!=null) {
			this.setPackagingwrap(packagingwrap.getData());
		} else {
			this.packagingwrap=null;
		}
	}

	public Double getPckfactor() {
		return this.pckfactor;
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}

	/**
	 * Factor and quantity wrappers both end up as Double values, so isEqual later compares them
	 * with Double.equals.
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		if(pckfactor!=null) {
			this.setPckfactor(pckfactor.getData());
		} else {
			this.pckfactor=null;
		}
	}

	public Double getPckqty() {
		return this.pckqty;
	}

	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}

	public void setPckqty(EFCQuantity pckqty) {
		if(pckqty!=null) {
			this.setPckqty(pckqty.getData());
		} else {
			this.pckqty=null;
		}
	}

	public Double getPckfillqty() {
		return this.pckfillqty;
	}

	public void setPckfillqty(Double pckfillqty) {
		this.pckfillqty = pckfillqty;
	}

	public void setPckfillqty(EFCQuantity pckfillqty) {
		if(pckfillqty!=null) {
			this.setPckfillqty(pckfillqty.getData());
		} else {
			this.pckfillqty=null;
		}
	}

	public Integer getPcktype() {
		return this.pcktype;
	}

	public void setPcktype(Integer pcktype) {
		this.pcktype = pcktype;
	}

	/**
	 * An EFCOption is stored as the Integer returned by getData, not as an option object.
	 */
	public void setPcktype(EFCOption pcktype) {
		if(pcktype!=null) {
			this.setPcktype(pcktype.getData());
		} else {
			this.pcktype=null;
		}
	}

	public Integer getIspckdsd() {
		return this.ispckdsd;
	}

	public void setIspckdsd(Integer ispckdsd) {
		this.ispckdsd = ispckdsd;
	}

	/**
	 * Unlike the other wrapper setters, this one reads getInt, so the stored flag is whatever
	 * integer the EFCBoolean reports.
	 */
	public void setIspckdsd(EFCBoolean ispckdsd) {
		if(ispckdsd!=null) {
			this.setIspckdsd(ispckdsd.getInt());
		} else {
			this.ispckdsd=null;
		}
	}

	public Integer getEdipcklabel() {
		return this.edipcklabel;
	}

	public void setEdipcklabel(Integer edipcklabel) {
		this.edipcklabel = edipcklabel;
	}

	public void setEdipcklabel(EFCOption edipcklabel) {
		if(edipcklabel!=null) {
			this.setEdipcklabel(edipcklabel.getData());
		} else {
			this.edipcklabel=null;
		}
	}

	public Integer getIsdefault() {
		return this.isdefault;
	}

	public void setIsdefault(Integer isdefault) {
		this.isdefault = isdefault;
	}

	public void setIsdefault(EFCBoolean isdefault) {
		if(isdefault!=null) {
			this.setIsdefault(isdefault.getInt());
		} else {
			this.isdefault=null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if(stext!=null) {
			this.setStext(stext.getData());
		} else {
			this.stext=null;
		}
	}

	public String getLtext() {
		return this.ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	/**
	 * Short and long text use different wrapper types, EFCString and EFCText, yet both are kept as
	 * plain strings.
	 */
	public void setLtext(EFCText ltext) {
		if(ltext!=null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext=null;
		}
	}

	public Long getMatobj() {
		return this.matobj;
	}

	public void setMatobj(Long matobj) {
		this.matobj = matobj;
	}

	/**
	 * An EFCObjectId is reduced to its Long data.
	 */
	public void setMatobj(EFCObjectId matobj) {
		if(matobj!=null) {
			this.setMatobj(matobj.getData());
		} else {
			this.matobj=null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if(createdby!=null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby=null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Date and time wrappers are unwrapped with getDate rather than getData.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat!=null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat=null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if(editedby!=null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby=null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if(editedat!=null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat=null;
		}
	}

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted!=null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted=null;
		}
	}

	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * validfrom and validuntil are stored independently; nothing here checks that one comes before
	 * the other.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if(validfrom!=null) {
			this.setValidfrom(validfrom.getDate());
		} else {
			this.validfrom=null;
		}
	}

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if(validuntil!=null) {
			this.setValiduntil(validuntil.getDate());
		} else {
			this.validuntil=null;
		}
	}

	/**
	 * Returns the entry set of the shared static map, so it reflects the same entries for every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * The returned map is the static instance itself, so any change made through it is seen by
	 * every record of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first. An empty Optional leaves this record unchanged without
	 * calling the Mapper, and a present one passes its content instead of the Optional. Any other
	 * object, null included, is passed to the Mapper facade together with this record as given.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares every column in enum order and returns false at the first mismatch; colors are
	 * ignored. Two nulls count as equal, and one null against a value counts as unequal. obj must
	 * not be null, because the first getter call on it would throw NullPointerException. For
	 * example, company "A" against "A" passes, and matnum null against "M1" then returns false.
	 */
	public boolean isEqual(DBV_sst_matpck obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany()))
				return false;
		} else {
			// Reached only when at least one side is null; it returns false unless both are null.
			if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
				return false;
		}
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum()))
				return false;
		} else {
			if (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null)
				return false;
		}
		if (this.busarea != null && obj.getBusarea() != null) {
			if (!this.busarea.equals(obj.getBusarea()))
				return false;
		} else {
			if (this.busarea == null && obj.getBusarea() != null
					|| this.busarea != null && obj.getBusarea() == null)
				return false;
		}
		if (this.pckunit != null && obj.getPckunit() != null) {
			if (!this.pckunit.equals(obj.getPckunit()))
				return false;
		} else {
			if (this.pckunit == null && obj.getPckunit() != null || this.pckunit != null && obj.getPckunit() == null)
				return false;
		}
		if (this.pckrule != null && obj.getPckrule() != null) {
			if (!this.pckrule.equals(obj.getPckrule()))
				return false;
		} else {
			if (this.pckrule == null && obj.getPckrule() != null || this.pckrule != null && obj.getPckrule() == null)
				return false;
		}
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer()))
				return false;
		} else {
			if (this.customer == null && obj.getCustomer() != null
					|| this.customer != null && obj.getCustomer() == null)
				return false;
		}
		// Boxed integers are compared with equals, so two Integer objects holding 5 match even
		// when they are different instances.
		if (this.item != null && obj.getItem() != null) {
			if (!this.item.equals(obj.getItem()))
				return false;
		} else {
			if (this.item == null && obj.getItem() != null || this.item != null && obj.getItem() == null)
				return false;
		}
		if (this.pckmatnum != null && obj.getPckmatnum() != null) {
			if (!this.pckmatnum.equals(obj.getPckmatnum()))
				return false;
		} else {
			if (this.pckmatnum == null && obj.getPckmatnum() != null
					|| this.pckmatnum != null && obj.getPckmatnum() == null)
				return false;
		}
		if (this.packaging != null && obj.getPackaging() != null) {
			if (!this.packaging.equals(obj.getPackaging()))
				return false;
		} else {
			if (this.packaging == null && obj.getPackaging() != null
					|| this.packaging != null && obj.getPackaging() == null)
				return false;
		}
		if (this.packagingwrap != null && obj.getPackagingwrap() != null) {
			if (!this.packagingwrap.equals(obj.getPackagingwrap()))
				return false;
		} else {
			if (this.packagingwrap == null && obj.getPackagingwrap() != null
					|| this.packagingwrap != null && obj.getPackagingwrap() == null)
				return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 are unequal, while NaN against NaN
		// is equal.
		if (this.pckfactor != null && obj.getPckfactor() != null) {
			if (!this.pckfactor.equals(obj.getPckfactor()))
				return false;
		} else {
			if (this.pckfactor == null && obj.getPckfactor() != null
					|| this.pckfactor != null && obj.getPckfactor() == null)
				return false;
		}
		if (this.pckqty != null && obj.getPckqty() != null) {
			if (!this.pckqty.equals(obj.getPckqty()))
				return false;
		} else {
			if (this.pckqty == null && obj.getPckqty() != null || this.pckqty != null && obj.getPckqty() == null)
				return false;
		}
		if (this.pckfillqty != null && obj.getPckfillqty() != null) {
			if (!this.pckfillqty.equals(obj.getPckfillqty()))
				return false;
		} else {
			if (this.pckfillqty == null && obj.getPckfillqty() != null
					|| this.pckfillqty != null && obj.getPckfillqty() == null)
				return false;
		}
		if (this.pcktype != null && obj.getPcktype() != null) {
			if (!this.pcktype.equals(obj.getPcktype()))
				return false;
		} else {
			if (this.pcktype == null && obj.getPcktype() != null || this.pcktype != null && obj.getPcktype() == null)
				return false;
		}
		if (this.ispckdsd != null && obj.getIspckdsd() != null) {
			if (!this.ispckdsd.equals(obj.getIspckdsd()))
				return false;
		} else {
			if (this.ispckdsd == null && obj.getIspckdsd() != null
					|| this.ispckdsd != null && obj.getIspckdsd() == null)
				return false;
		}
		if (this.edipcklabel != null && obj.getEdipcklabel() != null) {
			if (!this.edipcklabel.equals(obj.getEdipcklabel()))
				return false;
		} else {
			if (this.edipcklabel == null && obj.getEdipcklabel() != null
					|| this.edipcklabel != null && obj.getEdipcklabel() == null)
				return false;
		}
		if (this.isdefault != null && obj.getIsdefault() != null) {
			if (!this.isdefault.equals(obj.getIsdefault()))
				return false;
		} else {
			if (this.isdefault == null && obj.getIsdefault() != null
					|| this.isdefault != null && obj.getIsdefault() == null)
				return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext()))
				return false;
		} else {
			if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
				return false;
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext()))
				return false;
		} else {
			if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null)
				return false;
		}
		// matobj is compared by Long.equals, which compares values, so the same id in two Long
		// instances matches.
		if (this.matobj != null && obj.getMatobj() != null) {
			if (!this.matobj.equals(obj.getMatobj()))
				return false;
		} else {
			if (this.matobj == null && obj.getMatobj() != null || this.matobj != null && obj.getMatobj() == null)
				return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby()))
				return false;
		} else {
			if (this.createdby == null && obj.getCreatedby() != null
					|| this.createdby != null && obj.getCreatedby() == null)
				return false;
		}
		// Date.equals compares millisecond values, so two timestamps that differ by 1 ms are
		// unequal even if they show the same second.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat()))
				return false;
		} else {
			if (this.createdat == null && obj.getCreatedat() != null
					|| this.createdat != null && obj.getCreatedat() == null)
				return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby()))
				return false;
		} else {
			if (this.editedby == null && obj.getEditedby() != null
					|| this.editedby != null && obj.getEditedby() == null)
				return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat()))
				return false;
		} else {
			if (this.editedat == null && obj.getEditedat() != null
					|| this.editedat != null && obj.getEditedat() == null)
				return false;
		}
		// isdeleted is compared like every other column, so a deleted and an undeleted copy of the
		// same data are not equal.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else {
			if (this.isdeleted == null && obj.getIsdeleted() != null
					|| this.isdeleted != null && obj.getIsdeleted() == null)
				return false;
		}
		if (this.validfrom != null && obj.getValidfrom() != null) {
			if (!this.validfrom.equals(obj.getValidfrom()))
				return false;
		} else {
			if (this.validfrom == null && obj.getValidfrom() != null
					|| this.validfrom != null && obj.getValidfrom() == null)
				return false;
		}
		if (this.validuntil != null && obj.getValiduntil() != null) {
			if (!this.validuntil.equals(obj.getValiduntil()))
				return false;
		} else {
			if (this.validuntil == null && obj.getValiduntil() != null
					|| this.validuntil != null && obj.getValiduntil() == null)
				return false;
		}
		// Reached only after every column pair has matched or both values were null.
		return true;
	}

    /**
     * Returns the record-level color, white unless setColor changed it, possibly to null.
     */
    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Synchronized so that two threads calling it first cannot create two separate maps; the map
     * created is a ConcurrentHashMap.
     */
    public synchronized Map<String,Color> getColorMap() {
        if(_colorMap==null) {
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the attribute color map with the caller's map, which may be null; a later
     * getColorMap call then creates a fresh empty one.
     */
    public synchronized void setColorMap(Map<String,Color> map) {
        this._colorMap = map;
    }

    /**
     * Creates the map through the synchronized getter when needed. On the lazily created
     * ConcurrentHashMap, a null name or color throws NullPointerException; with a map set by
     * setColorMap, null handling depends on that map.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if(_colorMap==null) {
            _colorMap=getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Reads without creating the map. Both a missing map and a missing entry yield white, so a
     * caller cannot tell them apart from a stored white. On the lazily created ConcurrentHashMap,
     * a null name throws NullPointerException.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if(_colorMap!=null) {
            ret = _colorMap.get(attributeName);
        }
        if(ret==null) {
            ret=Color.white;
        }
        return ret;
    }

}
