/*
 * Holds one record of an EDI data table as nullable Java wrapper fields, one per constant of
 * Columns, plus a static per-column type registry that the MetaInfo methods expose. Each column
 * has a plain setter and an overload taking a framework datatype wrapper; the overload unwraps the
 * value and delegates to the plain setter, and a null wrapper clears the field. map fills the
 * record from another object through the shared Mapper facade, unwrapping an Optional first.
 * isEqual compares every column field null-safely. Colors for the whole record and for single
 * attributes are kept as instance state, and isEqual does not compare them.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_edidatadet extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * The class is Serializable, so changing this value makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 8084940177884997107L;
 

	/**
	 * Each constant's name, which is its default toString, becomes a string key in
	 * _metaInfoFieldStringType_. Declaration order sets the EnumMap iteration order, and the
	 * fields below follow the same order.
	 */
	public enum Columns {
		COMPANY,
		EDIMSGNUM,
		ITEM,
		REFDOCKEY,
		REFDOCNUM,
		CONFNUM,
		CONFITEM,
		FINDOCNUM,
		EDITRANCODE,
		EDIMSG,
		EDICLIENT,
		FILEPATH,
		FILENAME,
		EDISTAT,
		ISIMPOREXP,
		ISERROR,
		LOGTIME,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Static, so it is shared by every instance; it is filled once when the class is initialised.
	 * Each TypeInfo gets the fully qualified datatype class name as a string and the flag false,
	 * which is the same for every column here.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed copy of _metaInfoFieldType_, keyed by column name such as "EDIMSGNUM".
     * fieldTypeMap hands out this map itself, so a put through it changes the registry for every
     * instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// The registered datatype for each column matches the overloaded setter below. EDITRANCODE
		// is an EFCBlob held as Byte[], and the three EFCBoolean columns are held as Integer.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.FINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob",false));
		_metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
		_metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
		_metaInfoFieldType_.put(Columns.EDISTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
			// Built only after all 22 puts above, so it ends up holding the same 22 entries as the
			// EnumMap.
			_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
			for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
				_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
			}
		}



    /**
     * Every field is a wrapper or an array, so null means the column has no value. isEqual relies
     * on this by treating two nulls as equal.
     */
    private String company;
    private Long edimsgnum;
    private Integer item;
    private String refdockey;
    private String refdocnum;
    private Long confnum;
    private Integer confitem;
    private Long findocnum;
    private Byte[] editrancode;
    private String edimsg;
    private String ediclient;
    private String filepath;
    private String filename;
    private Integer edistat;
    /**
     * isimporexp, iserror and isdeleted hold the Integer taken from EFCBoolean.getInt(), not a
     * Boolean.
     */
    private Integer isimporexp;
    private Integer iserror;
    private Date logtime;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;



	public String getCompany() {
		return this.company;
	}

	/**
	 * Stores the reference as given. A null argument leaves the field null.
	 */
	public void setCompany(String company) {
		this.company = (company!=null)?company:null;
	}
	/**
	 * Unwraps the value with getData() and routes it through the String setter. A null wrapper
	 * clears the field instead of leaving the old value. A non-null wrapper whose data is null
	 * also ends with a null field. The other wrapper overloads follow this same pattern.
	 */
	public void setCompany(EFCString company) {
		if (null != company) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	

	public Long getEdimsgnum() {
		return this.edimsgnum;
	}

	public void setEdimsgnum(Long edimsgnum) {
		this.edimsgnum = edimsgnum;
	}
	/**
	 * The same EFCAutoNum unwrapping is used for CONFNUM and FINDOCNUM.
	 */
	public void setEdimsgnum(EFCAutoNum edimsgnum) {
		if (null != edimsgnum) {
			setEdimsgnum(edimsgnum.getData());
		} else {
			this.edimsgnum = null;
		}
	}
	

	public Integer getItem() {
		return this.item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}
	public void setItem(EFCInteger item) {
		if (null != item) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}
	

	public String getRefdockey() {
		return this.refdockey;
	}

	public void setRefdockey(String refdockey) {
		this.refdockey = (refdockey!=null)?refdockey:null;
	}
	public void setRefdockey(EFCDocKey refdockey) {
		if (null != refdockey) {
			setRefdockey(refdockey.getData());
		} else {
			this.refdockey = null;
		}
	}
	

	public String getRefdocnum() {
		return this.refdocnum;
	}

	public void setRefdocnum(String refdocnum) {
		this.refdocnum = (refdocnum!=null)?refdocnum:null;
	}
	public void setRefdocnum(EFCDocNum refdocnum) {
		if (null != refdocnum) {
			setRefdocnum(refdocnum.getData());
		} else {
			this.refdocnum = null;
		}
	}
	

	public Long getConfnum() {
		return this.confnum;
	}

	public void setConfnum(Long confnum) {
		this.confnum = confnum;
	}
	public void setConfnum(EFCAutoNum confnum) {
		if (null != confnum) {
			setConfnum(confnum.getData());
		} else {
			this.confnum = null;
		}
	}
	

	public Integer getConfitem() {
		return this.confitem;
	}

	public void setConfitem(Integer confitem) {
		this.confitem = confitem;
	}
	public void setConfitem(EFCDocItem confitem) {
		if (null != confitem) {
			setConfitem(confitem.getData());
		} else {
			this.confitem = null;
		}
	}
	

	public Long getFindocnum() {
		return this.findocnum;
	}

	public void setFindocnum(Long findocnum) {
		this.findocnum = findocnum;
	}
	public void setFindocnum(EFCAutoNum findocnum) {
		if (null != findocnum) {
			setFindocnum(findocnum.getData());
		} else {
			this.findocnum = null;
		}
	}
	

	/**
	 * Returns the stored array itself, so changing its elements changes this record.
	 */
	public Byte[] getEditrancode() {
		return this.editrancode;
	}

	/**
	 * Keeps the caller's array reference without copying it. Unlike the EFCBlob overload, later
	 * writes to that array show up here.
	 */
	public void setEditrancode(Byte[] editrancode) {
		this.editrancode = editrancode;
	}
	/**
	 * Copies element by element into a new Byte[], so the record does not share the blob's array.
	 * The blob's data must be non-null, because its length is read before any copy.
	 */
	public void setEditrancode(EFCBlob editrancode) {
		if (null != editrancode) {
			Byte[] copy = new Byte[editrancode.getData().length];
			// getData() is called again on every pass, for both the bound check and the element
			// read.
			for (int i=0; i<editrancode.getData().length; i++) {
				copy[i] = editrancode.getData()[i];
			}
			setEditrancode(copy);
		} else {
			this.editrancode = null;
		}
	}
	

	public String getEdimsg() {
		return this.edimsg;
	}

	public void setEdimsg(String edimsg) {
		this.edimsg = (edimsg!=null)?edimsg:null;
	}
	public void setEdimsg(EFCString edimsg) {
		if (null != edimsg) {
			setEdimsg(edimsg.getData());
		} else {
			this.edimsg = null;
		}
	}
	

	public String getEdiclient() {
		return this.ediclient;
	}

	public void setEdiclient(String ediclient) {
		this.ediclient = (ediclient!=null)?ediclient:null;
	}
	public void setEdiclient(EFCBupNum ediclient) {
		if (null != ediclient) {
			setEdiclient(ediclient.getData());
		} else {
			this.ediclient = null;
		}
	}
	

	public String getFilepath() {
		return this.filepath;
	}

	public void setFilepath(String filepath) {
		this.filepath = (filepath!=null)?filepath:null;
	}
	public void setFilepath(EFCFilePath filepath) {
		if (null != filepath) {
			setFilepath(filepath.getData());
		} else {
			this.filepath = null;
		}
	}
	

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = (filename!=null)?filename:null;
	}
	public void setFilename(EFCFileName filename) {
		if (null != filename) {
			setFilename(filename.getData());
		} else {
			this.filename = null;
		}
	}
	

	public Integer getEdistat() {
		return this.edistat;
	}

	public void setEdistat(Integer edistat) {
		this.edistat = edistat;
	}
	public void setEdistat(EFCOption edistat) {
		if (null != edistat) {
			setEdistat(edistat.getData());
		} else {
			this.edistat = null;
		}
	}
	

	public Integer getIsimporexp() {
		return this.isimporexp;
	}

	public void setIsimporexp(Integer isimporexp) {
		this.isimporexp = isimporexp;
	}
	/**
	 * Stores the Integer from getInt(). isEqual then compares these integers, so two EFCBoolean
	 * values that give the same int count as equal.
	 */
	public void setIsimporexp(EFCBoolean isimporexp) {
		if (null != isimporexp) {
			setIsimporexp(Integer.valueOf(isimporexp.getInt()));
		} else {
			this.isimporexp = null;
		}
	}
	

	public Integer getIserror() {
		return this.iserror;
	}

	public void setIserror(Integer iserror) {
		this.iserror = iserror;
	}
	public void setIserror(EFCBoolean iserror) {
		if (null != iserror) {
			setIserror(Integer.valueOf(iserror.getInt()));
		} else {
			this.iserror = null;
		}
	}
	

	public Date getLogtime() {
		return this.logtime;
	}

	public void setLogtime(Date logtime) {
		this.logtime = logtime;
	}
	/**
	 * EFCDateTime is unwrapped with getDate() rather than getData(). The same holds for createdat
	 * and editedat.
	 */
	public void setLogtime(EFCDateTime logtime) {
		if (null != logtime) {
			setLogtime(logtime.getDate());
		} else {
			this.logtime = null;
		}
	}
	

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby!=null)?createdby:null;
	}
	public void setCreatedby(EFCUserName createdby) {
		if (null != createdby) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
		if (null != createdat) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby!=null)?editedby:null;
	}
	public void setEditedby(EFCUserName editedby) {
		if (null != editedby) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (null != editedat) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (null != isdeleted) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}
	




	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entries of the static string-keyed registry, which is the same for every
		// instance of this class.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		    }
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}



	/**
	 * Returns false at the first column that differs and true only when all 22 match. For each
	 * column, both non-null values are compared with equals, exactly one null gives false, and
	 * both null passes. For example, if both iserror values are null and both edimsg values are
	 * "A", those columns pass, but iserror 1 against 0 returns false. obj must be non-null,
	 * because its getters are called without a check. Colors are not compared.
	 */
	public boolean isEqual(final DBV_sst_edidatadet obj) {
		
		if ((this.company != null) && (obj.getCompany() != null)) 
			{if (!this.company.equals(obj.getCompany())) return false;}
		else if (((this.company == null) && (obj.getCompany() != null)) || 
				 ((this.company != null) && (obj.getCompany() == null))) 
			{return false;}
		
		if ((this.edimsgnum != null) && (obj.getEdimsgnum() != null)) 
			{if (!this.edimsgnum.equals(obj.getEdimsgnum())) return false;}
		else if (((this.edimsgnum == null) && (obj.getEdimsgnum() != null)) || 
				 ((this.edimsgnum != null) && (obj.getEdimsgnum() == null))) 
			{return false;}
		
		if ((this.item != null) && (obj.getItem() != null)) 
			{if (!this.item.equals(obj.getItem())) return false;}
		else if (((this.item == null) && (obj.getItem() != null)) || 
				 ((this.item != null) && (obj.getItem() == null))) 
			{return false;}
		
		if ((this.refdockey != null) && (obj.getRefdockey() != null)) 
			{if (!this.refdockey.equals(obj.getRefdockey())) return false;}
		else if (((this.refdockey == null) && (obj.getRefdockey() != null)) || 
				 ((this.refdockey != null) && (obj.getRefdockey() == null))) 
			{return false;}
		
		if ((this.refdocnum != null) && (obj.getRefdocnum() != null)) 
			{if (!this.refdocnum.equals(obj.getRefdocnum())) return false;}
		else if (((this.refdocnum == null) && (obj.getRefdocnum() != null)) || 
				 ((this.refdocnum != null) && (obj.getRefdocnum() == null))) 
			{return false;}
		
		if ((this.confnum != null) && (obj.getConfnum() != null)) 
			{if (!this.confnum.equals(obj.getConfnum())) return false;}
		else if (((this.confnum == null) && (obj.getConfnum() != null)) || 
				 ((this.confnum != null) && (obj.getConfnum() == null))) 
			{return false;}
		
		if ((this.confitem != null) && (obj.getConfitem() != null)) 
			{if (!this.confitem.equals(obj.getConfitem())) return false;}
		else if (((this.confitem == null) && (obj.getConfitem() != null)) || 
				 ((this.confitem != null) && (obj.getConfitem() == null))) 
			{return false;}
		
		if ((this.findocnum != null) && (obj.getFindocnum() != null)) 
			{if (!this.findocnum.equals(obj.getFindocnum())) return false;}
		else if (((this.findocnum == null) && (obj.getFindocnum() != null)) || 
				 ((this.findocnum != null) && (obj.getFindocnum() == null))) 
			{return false;}
		
		// Arrays.equals checks the length and then each Byte with equals, so two distinct arrays
		// with the same contents match; array identity alone would not.
		if ((this.editrancode != null) && (obj.getEditrancode() != null)) 
			{if (!Arrays.equals(this.editrancode, obj.getEditrancode())) return false;}
		else if (((this.editrancode == null) && (obj.getEditrancode() != null)) || 
				 ((this.editrancode != null) && (obj.getEditrancode() == null))) 
			{return false;}
		
		if ((this.edimsg != null) && (obj.getEdimsg() != null)) 
			{if (!this.edimsg.equals(obj.getEdimsg())) return false;}
		else if (((this.edimsg == null) && (obj.getEdimsg() != null)) || 
				 ((this.edimsg != null) && (obj.getEdimsg() == null))) 
			{return false;}
		
		if ((this.ediclient != null) && (obj.getEdiclient() != null)) 
			{if (!this.ediclient.equals(obj.getEdiclient())) return false;}
		else if (((this.ediclient == null) && (obj.getEdiclient() != null)) || 
				 ((this.ediclient != null) && (obj.getEdiclient() == null))) 
			{return false;}
		
		if ((this.filepath != null) && (obj.getFilepath() != null)) 
			{if (!this.filepath.equals(obj.getFilepath())) return false;}
		else if (((this.filepath == null) && (obj.getFilepath() != null)) || 
				 ((this.filepath != null) && (obj.getFilepath() == null))) 
			{return false;}
		
		if ((this.filename != null) && (obj.getFilename() != null)) 
			{if (!this.filename.equals(obj.getFilename())) return false;}
		else if (((this.filename == null) && (obj.getFilename() != null)) || 
				 ((this.filename != null) && (obj.getFilename() == null))) 
			{return false;}
		
		if ((this.edistat != null) && (obj.getEdistat() != null)) 
			{if (!this.edistat.equals(obj.getEdistat())) return false;}
		else if (((this.edistat == null) && (obj.getEdistat() != null)) || 
				 ((this.edistat != null) && (obj.getEdistat() == null))) 
			{return false;}
		
		if ((this.isimporexp != null) && (obj.getIsimporexp() != null)) 
			{if (!this.isimporexp.equals(obj.getIsimporexp())) return false;}
		else if (((this.isimporexp == null) && (obj.getIsimporexp() != null)) || 
				 ((this.isimporexp != null) && (obj.getIsimporexp() == null))) 
			{return false;}
		
		if ((this.iserror != null) && (obj.getIserror() != null)) 
			{if (!this.iserror.equals(obj.getIserror())) return false;}
		else if (((this.iserror == null) && (obj.getIserror() != null)) || 
				 ((this.iserror != null) && (obj.getIserror() == null))) 
			{return false;}
		
		// Date.equals compares millisecond timestamps, so two dates differing by one millisecond
		// are unequal.
		if ((this.logtime != null) && (obj.getLogtime() != null)) 
			{if (!this.logtime.equals(obj.getLogtime())) return false;}
		else if (((this.logtime == null) && (obj.getLogtime() != null)) || 
				 ((this.logtime != null) && (obj.getLogtime() == null))) 
			{return false;}
		
		if ((this.createdby != null) && (obj.getCreatedby() != null)) 
			{if (!this.createdby.equals(obj.getCreatedby())) return false;}
		else if (((this.createdby == null) && (obj.getCreatedby() != null)) || 
				 ((this.createdby != null) && (obj.getCreatedby() == null))) 
			{return false;}
		
		if ((this.createdat != null) && (obj.getCreatedat() != null)) 
			{if (!this.createdat.equals(obj.getCreatedat())) return false;}
		else if (((this.createdat == null) && (obj.getCreatedat() != null)) || 
				 ((this.createdat != null) && (obj.getCreatedat() == null))) 
			{return false;}
		
		if ((this.editedby != null) && (obj.getEditedby() != null)) 
			{if (!this.editedby.equals(obj.getEditedby())) return false;}
		else if (((this.editedby == null) && (obj.getEditedby() != null)) || 
				 ((this.editedby != null) && (obj.getEditedby() == null))) 
			{return false;}
		
		if ((this.editedat != null) && (obj.getEditedat() != null)) 
			{if (!this.editedat.equals(obj.getEditedat())) return false;}
		else if (((this.editedat == null) && (obj.getEditedat() != null)) || 
				 ((this.editedat != null) && (obj.getEditedat() == null))) 
			{return false;}
		
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) 
			{if (!this.isdeleted.equals(obj.getIsdeleted())) return false;}
		else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || 
				 ((this.isdeleted != null) && (obj.getIsdeleted() == null))) 
			{return false;}
		
		return true;
	}



    


	// metainformation for color
	private Color _color = Color.white; 
	/**
	 * Stays null until getColorMap or putAttrColor first needs it. getAttrColor does not create
	 * it.
	 */
	private Map<String,Color> _colorMap = null;
	
	/**
	 * Returns the color of the dataset that can be used to set the color of the displayed dataset
	 */
	public Color getColor() {
		// Starts as Color.white from the field initialiser. Whatever setColor stores, null
		// included, is returned unchanged.
		return this._color;
	}
	public void setColor(Color color) {
	    this._color = color;
	}
	/**
	 * synchronized, so two threads making the first call concurrently cannot each create a
	 * separate map. The map created here is a ConcurrentHashMap, which rejects null keys and
	 * values.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (this._colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return this._colorMap;
	}
	/**
	 * Replaces the whole map with the caller's instance. Passing null makes the next getColorMap
	 * call create a fresh empty map.
	 */
	public synchronized void setColorMap(final Map<String,Color> map) {
		this._colorMap = map;
	}
	/**
	 * The unsynchronised null check falls through to the synchronised getColorMap, which checks
	 * again before creating. The put then goes to whichever map is held, including one supplied
	 * through setColorMap.
	 */
	public void putAttrColor(String attributeName,Color attributeColor) {
		if (this._colorMap == null) {
			this._colorMap = getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Never returns null. An attribute with no entry, or a record with no map yet, yields
	 * Color.white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret  = Color.white;
		}
		return ret;
	}


}
