/*
 * Holds one row of 29 column values, exposes a static table of the wrapper type for each column,
 * and carries display colours for the row and for each attribute. Each column has a getter and two
 * setters. One setter takes the plain Java value; the other takes an EFC wrapper, unwraps it and
 * passes the result to the plain setter. Rows are filled either through those setters or through
 * map, which hands a source object to the shared Mapper facade. getKey and isEqual read the fields
 * that the setters wrote, so the three key columns must be filled before getKey is called. The
 * colour map is created lazily and is separate from the column data.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Serves as a selectable result row and is serializable, so the column fields and both colour
 * fields travel with a serialized instance; the static type tables do not.
 */
public class DBV_search_mattnclog extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -1053065560026528477L;
	
	/**
	 * Names the same three columns that getKey joins into a Key, in the same order: company,
	 * material number, item.
	 */
	public enum Keys {
		COMPANY,
		MATNUM,
		ITEM
	}
	/**
	 * Each constant's name matches one instance field in upper case. Its toString() value is the
	 * string key used in _metaInfoFieldStringType_. The declaration order here is also the order
	 * in which isEqual compares the fields.
	 */
	public enum Columns {
		COMPANY,
		MATNUM,
		ITEM,
		TNCLOGDATE,
		STEXT,
		LTEXT,
		TNCINQUIRYBY,
		TNCSOLUTIONBY,
		TNCLOGSTAT,
		DRAWVRS,
		DRAWCHGNUM,
		DRAWCHGMSG,
		DRAWSHEET,
		DRAWDATE,
		DRAWINDEX,
		MATINDEX,
		CUSTOMER,
		VENDOR,
		RELEASEDSTAT,
		RELEASEKEY,
		QLTDEPT,
		MATOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}
	
	/**
	 * Maps each column to a TypeInfo built from the fully qualified class name of its EFC wrapper
	 * type and a false flag. The names given here match the overloads of the wrapper setters
	 * below.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Holds a string-keyed copy of the enum map, built once when the class loads and shared by all
	 * instances; fieldTypeMap hands out this same map object.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.ITEM,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.TNCLOGDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.TNCINQUIRYBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.TNCSOLUTIONBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.TNCLOGSTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.DRAWVRS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWCHGNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWCHGMSG,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWSHEET,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.DRAWINDEX,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATINDEX,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.VENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.RELEASEDSTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.RELEASEKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		// This is filled only after every put above, so it holds the same 29 entries under the
		// names "COMPANY" through "VALIDUNTIL". Being a HashMap, it does not keep the enum order
		// when iterated.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// EnumMap iterates in declaration order, but only the key/value pairs survive the copy,
		// not their order.
		for (Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}
	
	/**
	 * These fields store plain Java values, not wrappers. Option columns are kept as Integer, the
	 * object id as Long, the boolean flag as Integer, and date and date-time columns alike as
	 * java.util.Date.
	 */
	private String company;
	private String matnum;
	private Integer item;
	private Date tnclogdate;
	private String stext;
	private String ltext;
	private String tncinquiryby;
	private String tncsolutionby;
	private Integer tnclogstat;
	private String drawvrs;
	private String drawchgnum;
	private String drawchgmsg;
	private String drawsheet;
	private Date drawdate;
	private String drawindex;
	private String matindex;
	private String customer;
	private String vendor;
	private Integer releasedstat;
	private String releasekey;
	private String qltdept;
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
	
	/**
	 * Both branches of the conditional assign the argument unchanged, so null clears the field and
	 * any other string is stored by reference.
	 */
	public void setCompany(String i_company) {
		this.company = (i_company == null) ? null : i_company;
	}
	
	/**
	 * Wrapper setters all follow one pattern: a null wrapper clears the field directly, and
	 * otherwise getData() is passed to the plain setter. Any check added to a plain setter
	 * therefore also applies to values arriving through the wrapper overload.
	 */
	public void setCompany(EFCString i_company) {
		if (i_company != null) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}
		
	public String getMatnum() {
		return this.matnum;
	}
	
	public void setMatnum(String i_matnum) {
		this.matnum = (i_matnum == null) ? null : i_matnum;
	}
	
	/**
	 * The material-number wrapper is unwrapped to the String that the field holds.
	 */
	public void setMatnum(EFCMatNum i_matnum) {
		if (i_matnum != null) {
			setMatnum(i_matnum.getData());
		} else {
			this.matnum = null;
		}
	}
		
	public Integer getItem() {
		return this.item;
	}
	
	public void setItem(Integer i_item) {
		this.item = i_item;
	}
	
	/**
	 * The Integer from the wrapper's getData() is stored boxed; a wrapper holding no value gives
	 * whatever getData() returns.
	 */
	public void setItem(EFCInteger i_item) {
		if (i_item != null) {
			setItem(i_item.getData());
		} else {
			this.item = null;
		}
	}
		
	public Date getTnclogdate() {
		return this.tnclogdate;
	}
	
	public void setTnclogdate(Date i_tnclogdate) {
		this.tnclogdate = i_tnclogdate;
	}
	
	/**
	 * Date wrappers are unwrapped with getDate() rather than getData(); the Date returned is
	 * stored without copying here.
	 */
	public void setTnclogdate(EFCDate i_tnclogdate) {
		if (i_tnclogdate != null) {
			setTnclogdate(i_tnclogdate.getDate());
		} else {
			this.tnclogdate = null;
		}
	}
		
	public String getStext() {
		return this.stext;
	}
	
	public void setStext(String i_stext) {
		this.stext = (i_stext == null) ? null : i_stext;
	}
	
	public void setStext(EFCString i_stext) {
		if (i_stext != null) {
			setStext(i_stext.getData());
		} else {
			this.stext = null;
		}
	}
		
	public String getLtext() {
		return this.ltext;
	}
	
	public void setLtext(String i_ltext) {
		this.ltext = (i_ltext == null) ? null : i_ltext;
	}
	
	/**
	 * The text wrapper is the long-text counterpart of EFCString, yet it also yields a String that
	 * goes into the same kind of field.
	 */
	public void setLtext(EFCText i_ltext) {
		if (i_ltext != null) {
			setLtext(i_ltext.getData());
		} else {
			this.ltext = null;
		}
	}
		
	public String getTncinquiryby() {
		return this.tncinquiryby;
	}
	
	public void setTncinquiryby(String i_tncinquiryby) {
		this.tncinquiryby = (i_tncinquiryby == null) ? null : i_tncinquiryby;
	}
	
	/**
	 * User-name wrappers reduce to the plain user-name String; tncinquiryby, tncsolutionby,
	 * createdby and editedby all use this form.
	 */
	public void setTncinquiryby(EFCUserName i_tncinquiryby) {
		if (i_tncinquiryby != null) {
			setTncinquiryby(i_tncinquiryby.getData());
		} else {
			this.tncinquiryby = null;
		}
	}
		
	public String getTncsolutionby() {
		return this.tncsolutionby;
	}
	
	public void setTncsolutionby(String i_tncsolutionby) {
		this.tncsolutionby = (i_tncsolutionby == null) ? null : i_tncsolutionby;
	}
	
	public void setTncsolutionby(EFCUserName i_tncsolutionby) {
		if (i_tncsolutionby != null) {
			setTncsolutionby(i_tncsolutionby.getData());
		} else {
			this.tncsolutionby = null;
		}
	}
		
	public Integer getTnclogstat() {
		return this.tnclogstat;
	}
	
	public void setTnclogstat(Integer i_tnclogstat) {
		this.tnclogstat = i_tnclogstat;
	}
	
	/**
	 * The option wrapper's getData() gives the Integer stored in tnclogstat; releasedstat is
	 * handled the same way.
	 */
	public void setTnclogstat(EFCOption i_tnclogstat) {
		if (i_tnclogstat != null) {
			setTnclogstat(i_tnclogstat.getData());
		} else {
			this.tnclogstat = null;
		}
	}
		
	public String getDrawvrs() {
		return this.drawvrs;
	}
	
	public void setDrawvrs(String i_drawvrs) {
		this.drawvrs = (i_drawvrs == null) ? null : i_drawvrs;
	}
	
	public void setDrawvrs(EFCString i_drawvrs) {
		if (i_drawvrs != null) {
			setDrawvrs(i_drawvrs.getData());
		} else {
			this.drawvrs = null;
		}
	}
		
	public String getDrawchgnum() {
		return this.drawchgnum;
	}
	
	public void setDrawchgnum(String i_drawchgnum) {
		this.drawchgnum = (i_drawchgnum == null) ? null : i_drawchgnum;
	}
	
	public void setDrawchgnum(EFCString i_drawchgnum) {
		if (i_drawchgnum != null) {
			setDrawchgnum(i_drawchgnum.getData());
		} else {
			this.drawchgnum = null;
		}
	}
		
	public String getDrawchgmsg() {
		return this.drawchgmsg;
	}
	
	public void setDrawchgmsg(String i_drawchgmsg) {
		this.drawchgmsg = (i_drawchgmsg == null) ? null : i_drawchgmsg;
	}
	
	public void setDrawchgmsg(EFCString i_drawchgmsg) {
		if (i_drawchgmsg != null) {
			setDrawchgmsg(i_drawchgmsg.getData());
		} else {
			this.drawchgmsg = null;
		}
	}
		
	public String getDrawsheet() {
		return this.drawsheet;
	}
	
	public void setDrawsheet(String i_drawsheet) {
		this.drawsheet = (i_drawsheet == null) ? null : i_drawsheet;
	}
	
	public void setDrawsheet(EFCString i_drawsheet) {
		if (i_drawsheet != null) {
			setDrawsheet(i_drawsheet.getData());
		} else {
			this.drawsheet = null;
		}
	}
		
	public Date getDrawdate() {
		return this.drawdate;
	}
	
	public void setDrawdate(Date i_drawdate) {
		this.drawdate = i_drawdate;
	}
	
	public void setDrawdate(EFCDate i_drawdate) {
		if (i_drawdate != null) {
			setDrawdate(i_drawdate.getDate());
		} else {
			this.drawdate = null;
		}
	}
		
	public String getDrawindex() {
		return this.drawindex;
	}
	
	public void setDrawindex(String i_drawindex) {
		this.drawindex = (i_drawindex == null) ? null : i_drawindex;
	}
	
	public void setDrawindex(EFCString i_drawindex) {
		if (i_drawindex != null) {
			setDrawindex(i_drawindex.getData());
		} else {
			this.drawindex = null;
		}
	}
		
	public String getMatindex() {
		return this.matindex;
	}
	
	public void setMatindex(String i_matindex) {
		this.matindex = (i_matindex == null) ? null : i_matindex;
	}
	
	public void setMatindex(EFCString i_matindex) {
		if (i_matindex != null) {
			setMatindex(i_matindex.getData());
		} else {
			this.matindex = null;
		}
	}
		
	public String getCustomer() {
		return this.customer;
	}
	
	public void setCustomer(String i_customer) {
		this.customer = (i_customer == null) ? null : i_customer;
	}
	
	/**
	 * Business-partner wrappers are unwrapped to String for both customer and vendor.
	 */
	public void setCustomer(EFCBupNum i_customer) {
		if (i_customer != null) {
			setCustomer(i_customer.getData());
		} else {
			this.customer = null;
		}
	}
		
	public String getVendor() {
		return this.vendor;
	}
	
	public void setVendor(String i_vendor) {
		this.vendor = (i_vendor == null) ? null : i_vendor;
	}
	
	public void setVendor(EFCBupNum i_vendor) {
		if (i_vendor != null) {
			setVendor(i_vendor.getData());
		} else {
			this.vendor = null;
		}
	}
		
	public Integer getReleasedstat() {
		return this.releasedstat;
	}
	
	public void setReleasedstat(Integer i_releasedstat) {
		this.releasedstat = i_releasedstat;
	}
	
	public void setReleasedstat(EFCOption i_releasedstat) {
		if (i_releasedstat != null) {
			setReleasedstat(i_releasedstat.getData());
		} else {
			this.releasedstat = null;
		}
	}
		
	public String getReleasekey() {
		return this.releasekey;
	}
	
	public void setReleasekey(String i_releasekey) {
		this.releasekey = (i_releasekey == null) ? null : i_releasekey;
	}
	
	public void setReleasekey(EFCString i_releasekey) {
		if (i_releasekey != null) {
			setReleasekey(i_releasekey.getData());
		} else {
			this.releasekey = null;
		}
	}
		
	public String getQltdept() {
		return this.qltdept;
	}
	
	public void setQltdept(String i_qltdept) {
		this.qltdept = (i_qltdept == null) ? null : i_qltdept;
	}
	
	public void setQltdept(EFCString i_qltdept) {
		if (i_qltdept != null) {
			setQltdept(i_qltdept.getData());
		} else {
			this.qltdept = null;
		}
	}
		
	public Long getMatobj() {
		return this.matobj;
	}
	
	public void setMatobj(Long i_matobj) {
		this.matobj = i_matobj;
	}
	
	/**
	 * The object-id wrapper's getData() supplies the Long kept in matobj.
	 */
	public void setMatobj(EFCObjectId i_matobj) {
		if (i_matobj != null) {
			setMatobj(i_matobj.getData());
		} else {
			this.matobj = null;
		}
	}
		
	public String getCreatedby() {
		return this.createdby;
	}
	
	public void setCreatedby(String i_createdby) {
		this.createdby = (i_createdby == null) ? null : i_createdby;
	}
	
	public void setCreatedby(EFCUserName i_createdby) {
		if (i_createdby != null) {
			setCreatedby(i_createdby.getData());
		} else {
			this.createdby = null;
		}
	}
		
	public Date getCreatedat() {
		return this.createdat;
	}
	
	public void setCreatedat(Date i_createdat) {
		this.createdat = i_createdat;
	}
	
	/**
	 * Date-time wrappers also go through getDate(), so the field keeps only the Date returned,
	 * just as for plain date columns.
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		if (i_createdat != null) {
			setCreatedat(i_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
		
	public String getEditedby() {
		return this.editedby;
	}
	
	public void setEditedby(String i_editedby) {
		this.editedby = (i_editedby == null) ? null : i_editedby;
	}
	
	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null) {
			setEditedby(i_editedby.getData());
		} else {
			this.editedby = null;
		}
	}
		
	public Date getEditedat() {
		return this.editedat;
	}
	
	public void setEditedat(Date i_editedat) {
		this.editedat = i_editedat;
	}
	
	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null) {
			setEditedat(i_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
		
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	
	/**
	 * The deleted flag is stored as an Integer, and isEqual compares it as an Integer.
	 */
	public void setIsdeleted(Integer i_isdeleted) {
		this.isdeleted = i_isdeleted;
	}
	
	/**
	 * Unlike the other wrapper setters, this one converts: the wrapper's int from getInt() is
	 * boxed with Integer.valueOf before delegating, instead of being read through getData().
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if (i_isdeleted != null) {
			setIsdeleted(Integer.valueOf(i_isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}
		
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	public void setValidfrom(Date i_validfrom) {
		this.validfrom = i_validfrom;
	}
	
	public void setValidfrom(EFCDateTime i_validfrom) {
		if (i_validfrom != null) {
			setValidfrom(i_validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}
		
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	public void setValiduntil(Date i_validuntil) {
		this.validuntil = i_validuntil;
	}
	
	public void setValiduntil(EFCDateTime i_validuntil) {
		if (i_validuntil != null) {
			setValiduntil(i_validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
		

	/**
	 * Returns the entry view of the shared static map, keyed by column name.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the shared static map itself, the same object for every instance, so a change made
	 * through it is seen by all instances.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies values from a source object into this row through Mapper's facade. An Optional is
	 * unwrapped first: an empty Optional leaves every field as it was, and a present one maps its
	 * content. Any other argument, null included, goes to the facade unchanged, so what happens
	 * for null depends on the facade.
	 */
	public void map(Object i_source) {
		if 	(i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * Builds the row key from COMPANY, MATNUM and ITEM, in that order, using each value's
	 * toString(). All three must be set, because calling toString() on a null field throws a
	 * NullPointerException. For example, item 10 becomes the key value "10".
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY",getCompany().toString());
		ret.addKeyValue("MATNUM",getMatnum().toString());
		ret.addKeyValue("ITEM",getItem().toString());
		return ret;
	}
	/**
	 * Compares all 29 column fields with obj in Columns order and stops at the first difference;
	 * the colour fields are not compared. obj must not be null, since the first check already
	 * calls obj.getCompany().
	 */
	public boolean isEqual(final DBV_search_mattnclog obj) {
		// The same null-aware pattern repeats for every field. When both values are set they must
		// be equal. When exactly one is null the rows differ. When both are null the check passes
		// and the next field is compared. For example, company "A" vs "A" passes, matnum null vs
		// null passes, and item 1 vs 2 returns false.
		if (company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if (matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		if (item != null && obj.getItem() != null) {
			if (!this.item.equals(obj.getItem())) {
				return false;
			}
		} else if ((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null)) {
			return false;
		}
		// Dates are compared with Date.equals, which compares the exact millisecond value, so two
		// timestamps on the same day that differ in time count as unequal.
		if (tnclogdate != null && obj.getTnclogdate() != null) {
			if (!this.tnclogdate.equals(obj.getTnclogdate())) {
				return false;
			}
		} else if ((tnclogdate == null && obj.getTnclogdate() != null) || (tnclogdate != null && obj.getTnclogdate() == null)) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		if (ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
			return false;
		}
		if (tncinquiryby != null && obj.getTncinquiryby() != null) {
			if (!this.tncinquiryby.equals(obj.getTncinquiryby())) {
				return false;
			}
		} else if ((tncinquiryby == null && obj.getTncinquiryby() != null) || (tncinquiryby != null && obj.getTncinquiryby() == null)) {
			return false;
		}
		if (tncsolutionby != null && obj.getTncsolutionby() != null) {
			if (!this.tncsolutionby.equals(obj.getTncsolutionby())) {
				return false;
			}
		} else if ((tncsolutionby == null && obj.getTncsolutionby() != null) || (tncsolutionby != null && obj.getTncsolutionby() == null)) {
			return false;
		}
		if (tnclogstat != null && obj.getTnclogstat() != null) {
			if (!this.tnclogstat.equals(obj.getTnclogstat())) {
				return false;
			}
		} else if ((tnclogstat == null && obj.getTnclogstat() != null) || (tnclogstat != null && obj.getTnclogstat() == null)) {
			return false;
		}
		if (drawvrs != null && obj.getDrawvrs() != null) {
			if (!this.drawvrs.equals(obj.getDrawvrs())) {
				return false;
			}
		} else if ((drawvrs == null && obj.getDrawvrs() != null) || (drawvrs != null && obj.getDrawvrs() == null)) {
			return false;
		}
		if (drawchgnum != null && obj.getDrawchgnum() != null) {
			if (!this.drawchgnum.equals(obj.getDrawchgnum())) {
				return false;
			}
		} else if ((drawchgnum == null && obj.getDrawchgnum() != null) || (drawchgnum != null && obj.getDrawchgnum() == null)) {
			return false;
		}
		if (drawchgmsg != null && obj.getDrawchgmsg() != null) {
			if (!this.drawchgmsg.equals(obj.getDrawchgmsg())) {
				return false;
			}
		} else if ((drawchgmsg == null && obj.getDrawchgmsg() != null) || (drawchgmsg != null && obj.getDrawchgmsg() == null)) {
			return false;
		}
		if (drawsheet != null && obj.getDrawsheet() != null) {
			if (!this.drawsheet.equals(obj.getDrawsheet())) {
				return false;
			}
		} else if ((drawsheet == null && obj.getDrawsheet() != null) || (drawsheet != null && obj.getDrawsheet() == null)) {
			return false;
		}
		if (drawdate != null && obj.getDrawdate() != null) {
			if (!this.drawdate.equals(obj.getDrawdate())) {
				return false;
			}
		} else if ((drawdate == null && obj.getDrawdate() != null) || (drawdate != null && obj.getDrawdate() == null)) {
			return false;
		}
		if (drawindex != null && obj.getDrawindex() != null) {
			if (!this.drawindex.equals(obj.getDrawindex())) {
				return false;
			}
		} else if ((drawindex == null && obj.getDrawindex() != null) || (drawindex != null && obj.getDrawindex() == null)) {
			return false;
		}
		if (matindex != null && obj.getMatindex() != null) {
			if (!this.matindex.equals(obj.getMatindex())) {
				return false;
			}
		} else if ((matindex == null && obj.getMatindex() != null) || (matindex != null && obj.getMatindex() == null)) {
			return false;
		}
		if (customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		} else if ((customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null)) {
			return false;
		}
		if (vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		} else if ((vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null)) {
			return false;
		}
		if (releasedstat != null && obj.getReleasedstat() != null) {
			if (!this.releasedstat.equals(obj.getReleasedstat())) {
				return false;
			}
		} else if ((releasedstat == null && obj.getReleasedstat() != null) || (releasedstat != null && obj.getReleasedstat() == null)) {
			return false;
		}
		if (releasekey != null && obj.getReleasekey() != null) {
			if (!this.releasekey.equals(obj.getReleasekey())) {
				return false;
			}
		} else if ((releasekey == null && obj.getReleasekey() != null) || (releasekey != null && obj.getReleasekey() == null)) {
			return false;
		}
		if (qltdept != null && obj.getQltdept() != null) {
			if (!this.qltdept.equals(obj.getQltdept())) {
				return false;
			}
		} else if ((qltdept == null && obj.getQltdept() != null) || (qltdept != null && obj.getQltdept() == null)) {
			return false;
		}
		if (matobj != null && obj.getMatobj() != null) {
			if (!this.matobj.equals(obj.getMatobj())) {
				return false;
			}
		} else if ((matobj == null && obj.getMatobj() != null) || (matobj != null && obj.getMatobj() == null)) {
			return false;
		}
		if (createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		if (createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		// The flag is compared as Integer values, so two rows whose flags came from different
		// wrappers still match if getInt() gave the same number.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		if (validfrom != null && obj.getValidfrom() != null) {
			if (!this.validfrom.equals(obj.getValidfrom())) {
				return false;
			}
		} else if ((validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null)) {
			return false;
		}
		if (validuntil != null && obj.getValiduntil() != null) {
			if (!this.validuntil.equals(obj.getValiduntil())) {
				return false;
			}
		} else if ((validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null)) {
			return false;
		}
		// Reached only when no field pair differed, including the case where the same pairs are
		// null on both sides.
		return true;
	}


	/**
	 * The row-level colour starts as white and is separate from the per-attribute colours in
	 * _colorMap.
	 */
	private Color _color = Color.white;
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}
	/**
	 * Stays null until getColorMap or putAttrColor creates it, so rows that are never coloured
	 * carry no map.
	 */
	private Map<String,Color> _colorMap = null;	
	/**
	 * Creates the map on first call under the instance lock, so concurrent first calls get the
	 * same ConcurrentHashMap. Later calls return that map, or whatever map setColorMap installed.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
	 * Replaces the map outright, including with null. After null, getAttrColor returns white for
	 * every attribute until getColorMap or putAttrColor creates a new map.
	 */
	public synchronized void setColorMap(Map<String, Color> colorMap) {
		this._colorMap = colorMap;
	}
	/**
	 * The null check here runs without the lock. On the first put it falls through to getColorMap,
	 * which creates and stores the map. The put then goes into whichever map is current, including
	 * one supplied through setColorMap.
	 */
	public void putAttrColor(String attributeName,Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Reads without creating the map and falls back to white when there is no map or no entry. An
	 * attribute explicitly coloured white therefore cannot be told apart from one never coloured:
	 * for "STEXT" with no entry, the result is Color.white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
