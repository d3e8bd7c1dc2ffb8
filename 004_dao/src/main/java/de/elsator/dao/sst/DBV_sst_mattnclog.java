/*
 * Holds one record as nullable Java fields, one per constant of the nested Columns enum, and
 * describes those columns to generic code through a static column-to-TypeInfo table. Each column
 * has a getter and two setters: one takes the plain Java value, and the other takes the matching
 * EFC wrapper type. The wrapper setter stores null when the wrapper itself is null; otherwise it
 * unwraps the wrapper and delegates to the plain setter. At class load the EnumMap of column types
 * is filled first and then copied into a String-keyed HashMap, which fieldTypeMap and
 * fieldTypeEntrySet expose to callers. map fills the fields from another object through the Mapper
 * facade, isEqual compares two records column by column, and a record color plus a per-attribute
 * color map let callers tag the record or single attributes, with white as the fallback.
 */
package de.elsator.dao.sst;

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

public class DBV_sst_mattnclog extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Fixed identifier used by Java serialization to match streams to this class; changing it
	 * makes previously serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -9097102812050299859L;

	/**
	 * Declares, for each column, which EFC wrapper type carries its value. The wrapper is named by
	 * its fully qualified class name as a string, so a renamed wrapper class is not caught by the
	 * compiler here. Every Columns constant needs an entry, because the String-keyed map built
	 * below is derived only from these entries and a missing constant would be absent there too.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.TNCLOGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.TNCINQUIRYBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.TNCSOLUTIONBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.TNCLOGSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWSHEET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RELEASEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	/**
	 * Filled by the next static block. Java runs static initializers in textual order, so the
	 * EnumMap above is already populated when the copy is taken; moving that block above the first
	 * one would leave this map empty.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
	// String-keyed copy of the column type map
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Keys are the enum constant names through toString, which Columns does not override; for
		// example, Columns.MATNUM becomes the key "MATNUM". The EnumMap is walked in declaration
		// order, but the resulting HashMap does not keep any order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Column constants in declaration order, which is the order the EnumMap above iterates in.
	 * Their names are also the keys of the String-keyed type map, so renaming a constant changes
	 * the key that callers of fieldTypeMap look up.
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
		MATSTATUS,
		MATKEY,
		MATGRP,
		MATGRPMAIN,
		ISAINSAL,
		ISLOCKED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Column values are held in plain Java types. String, material number, user name, text and
	 * business-partner columns are Strings; ITEM, option and boolean columns are Integers; date
	 * and date-time columns are java.util.Date; and MATOBJ is a Long. Any of them may be null,
	 * meaning no value has been set.
	 */
	private java.lang.String company;
	private java.lang.String matnum;
	private java.lang.Integer item;
	private java.util.Date tnclogdate;
	private java.lang.String stext;
	private java.lang.String ltext;
	private java.lang.String tncinquiryby;
	private java.lang.String tncsolutionby;
	private java.lang.Integer tnclogstat;
	private java.lang.String drawvrs;
	private java.lang.String drawchgnum;
	private java.lang.String drawchgmsg;
	private java.lang.String drawsheet;
	private java.util.Date drawdate;
	private java.lang.String drawindex;
	private java.lang.String matindex;
	private java.lang.String customer;
	private java.lang.String vendor;
	private java.lang.Integer releasedstat;
	private java.lang.String releasekey;
	private java.lang.String qltdept;
	private java.lang.Long matobj;
	private java.lang.String matstatus;
	private java.lang.String matkey;
	private java.lang.String matgrp;
	private java.lang.String matgrpmain;
	private java.lang.Integer isainsal;
	private java.lang.Integer islocked;
	private java.lang.String createdby;
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	private java.lang.Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;

	/**
	 * Record-level color, white until setColor changes it.
	 */
	private java.awt.Color _color = Color.white;
	/**
	 * Per-attribute colors keyed by attribute name; null until getColorMap or putAttrColor first
	 * creates the map.
	 */
	private Map<String,Color> _colorMap = null;

	public java.lang.String getCompany() { return this.company; }
	/**
	 * Stores the argument unchanged, null included. The other plain String setters in this class
	 * follow the same form.
	 */
	public void setCompany(java.lang.String _company) {
		this.company = (_company == null) ? _company : _company; 
	}
	/**
	 * A null wrapper clears the field. Otherwise the wrapper's data goes through the String
	 * overload, so both paths end in the same field assignment.
	 */
	public void setCompany(EFCString _company) {
		if  (_company == null) {
			this.company = null; 
		} else {
			this.setCompany(_company.getData());
		}
	}
	public java.lang.String getMatnum() { return this.matnum; }
	public void setMatnum(java.lang.String _matnum) {
		this.matnum = (_matnum == null) ? _matnum : _matnum; 
	}
	/**
	 * Material number wrapper, unwrapped with getData into the String field like the plain string
	 * columns.
	 */
	public void setMatnum(EFCMatNum _matnum) {
		if  (_matnum == null) {
			this.matnum = null; 
		} else {
			this.setMatnum(_matnum.getData());
		}
	}
	public java.lang.Integer getItem() { return this.item; }
	public void setItem(java.lang.Integer _item) {
		this.item = _item ;
	}
	/**
	 * Unwraps with getData and hands the result to the Integer overload; a null wrapper clears
	 * ITEM instead.
	 */
	public void setItem(EFCInteger _item) {
		if  (_item == null) {
			this.item = null; 
		} else {
			this.setItem(_item.getData());
		}
	}
	public java.util.Date getTnclogdate() { return this.tnclogdate; }
	/**
	 * Keeps the caller's Date reference, and the getter returns that same object. Mutating the
	 * Date afterwards therefore changes this record, and it also changes what isEqual sees.
	 */
	public void setTnclogdate(java.util.Date _tnclogdate) {
		this.tnclogdate = _tnclogdate; 
	}
	/**
	 * Date wrappers are unwrapped with getDate rather than getData; a null wrapper leaves the
	 * field null.
	 */
	public void setTnclogdate(EFCDate _tnclogdate) {
		if  (_tnclogdate == null) {
			this.tnclogdate = null; 
		} else {
			this.setTnclogdate(_tnclogdate.getDate());
		}
	}
	public java.lang.String getStext() { return this.stext; }
	public void setStext(java.lang.String _stext) {
		this.stext = (_stext == null) ? _stext : _stext; 
	}
	public void setStext(EFCString _stext) {
		if  (_stext == null) {
			this.stext = null; 
		} else {
			this.setStext(_stext.getData());
		}
	}
	public java.lang.String getLtext() { return this.ltext; }
	public void setLtext(java.lang.String _ltext) {
		this.ltext = (_ltext == null) ? _ltext : _ltext; 
	}
	/**
	 * Long-text wrapper. It is unwrapped with getData into the same String type that short text
	 * uses, so both text columns are compared by string equality in isEqual.
	 */
	public void setLtext(EFCText _ltext) {
		if  (_ltext == null) {
			this.ltext = null; 
		} else {
			this.setLtext(_ltext.getData());
		}
	}
	public java.lang.String getTncinquiryby() { return this.tncinquiryby; }
	public void setTncinquiryby(java.lang.String _tncinquiryby) {
		this.tncinquiryby = (_tncinquiryby == null) ? _tncinquiryby : _tncinquiryby; 
	}
	/**
	 * User-name wrapper, unwrapped with getData into a String; the same pattern is used for
	 * TNCSOLUTIONBY, CREATEDBY and EDITEDBY.
	 */
	public void setTncinquiryby(EFCUserName _tncinquiryby) {
		if  (_tncinquiryby == null) {
			this.tncinquiryby = null; 
		} else {
			this.setTncinquiryby(_tncinquiryby.getData());
		}
	}
	public java.lang.String getTncsolutionby() { return this.tncsolutionby; }
	public void setTncsolutionby(java.lang.String _tncsolutionby) {
		this.tncsolutionby = (_tncsolutionby == null) ? _tncsolutionby : _tncsolutionby; 
	}
	public void setTncsolutionby(EFCUserName _tncsolutionby) {
		if  (_tncsolutionby == null) {
			this.tncsolutionby = null; 
		} else {
			this.setTncsolutionby(_tncsolutionby.getData());
		}
	}
	public java.lang.Integer getTnclogstat() { return this.tnclogstat; }
	public void setTnclogstat(java.lang.Integer _tnclogstat) {
		this.tnclogstat = _tnclogstat ;
	}
	/**
	 * Option wrapper, unwrapped with getData into the Integer overload, so the status is stored as
	 * an integer option value; RELEASEDSTAT is handled the same way.
	 */
	public void setTnclogstat(EFCOption _tnclogstat) {
		if  (_tnclogstat == null) {
			this.tnclogstat = null; 
		} else {
			this.setTnclogstat(_tnclogstat.getData());
		}
	}
	public java.lang.String getDrawvrs() { return this.drawvrs; }
	public void setDrawvrs(java.lang.String _drawvrs) {
		this.drawvrs = (_drawvrs == null) ? _drawvrs : _drawvrs; 
	}
	public void setDrawvrs(EFCString _drawvrs) {
		if  (_drawvrs == null) {
			this.drawvrs = null; 
		} else {
			this.setDrawvrs(_drawvrs.getData());
		}
	}
	public java.lang.String getDrawchgnum() { return this.drawchgnum; }
	public void setDrawchgnum(java.lang.String _drawchgnum) {
		this.drawchgnum = (_drawchgnum == null) ? _drawchgnum : _drawchgnum; 
	}
	public void setDrawchgnum(EFCString _drawchgnum) {
		if  (_drawchgnum == null) {
			this.drawchgnum = null; 
		} else {
			this.setDrawchgnum(_drawchgnum.getData());
		}
	}
	public java.lang.String getDrawchgmsg() { return this.drawchgmsg; }
	public void setDrawchgmsg(java.lang.String _drawchgmsg) {
		this.drawchgmsg = (_drawchgmsg == null) ? _drawchgmsg : _drawchgmsg; 
	}
	public void setDrawchgmsg(EFCString _drawchgmsg) {
		if  (_drawchgmsg == null) {
			this.drawchgmsg = null; 
		} else {
			this.setDrawchgmsg(_drawchgmsg.getData());
		}
	}
	public java.lang.String getDrawsheet() { return this.drawsheet; }
	public void setDrawsheet(java.lang.String _drawsheet) {
		this.drawsheet = (_drawsheet == null) ? _drawsheet : _drawsheet; 
	}
	public void setDrawsheet(EFCString _drawsheet) {
		if  (_drawsheet == null) {
			this.drawsheet = null; 
		} else {
			this.setDrawsheet(_drawsheet.getData());
		}
	}
	public java.util.Date getDrawdate() { return this.drawdate; }
	public void setDrawdate(java.util.Date _drawdate) {
		this.drawdate = _drawdate; 
	}
	public void setDrawdate(EFCDate _drawdate) {
		if  (_drawdate == null) {
			this.drawdate = null; 
		} else {
			this.setDrawdate(_drawdate.getDate());
		}
	}
	public java.lang.String getDrawindex() { return this.drawindex; }
	public void setDrawindex(java.lang.String _drawindex) {
		this.drawindex = (_drawindex == null) ? _drawindex : _drawindex; 
	}
	public void setDrawindex(EFCString _drawindex) {
		if  (_drawindex == null) {
			this.drawindex = null; 
		} else {
			this.setDrawindex(_drawindex.getData());
		}
	}
	public java.lang.String getMatindex() { return this.matindex; }
	public void setMatindex(java.lang.String _matindex) {
		this.matindex = (_matindex == null) ? _matindex : _matindex; 
	}
	public void setMatindex(EFCString _matindex) {
		if  (_matindex == null) {
			this.matindex = null; 
		} else {
			this.setMatindex(_matindex.getData());
		}
	}
	public java.lang.String getCustomer() { return this.customer; }
	public void setCustomer(java.lang.String _customer) {
		this.customer = (_customer == null) ? _customer : _customer; 
	}
	/**
	 * Business-partner number wrapper, unwrapped with getData into a String; VENDOR uses the same
	 * wrapper type and conversion.
	 */
	public void setCustomer(EFCBupNum _customer) {
		if  (_customer == null) {
			this.customer = null; 
		} else {
			this.setCustomer(_customer.getData());
		}
	}
	public java.lang.String getVendor() { return this.vendor; }
	public void setVendor(java.lang.String _vendor) {
		this.vendor = (_vendor == null) ? _vendor : _vendor; 
	}
	public void setVendor(EFCBupNum _vendor) {
		if  (_vendor == null) {
			this.vendor = null; 
		} else {
			this.setVendor(_vendor.getData());
		}
	}
	public java.lang.Integer getReleasedstat() { return this.releasedstat; }
	public void setReleasedstat(java.lang.Integer _releasedstat) {
		this.releasedstat = _releasedstat ;
	}
	public void setReleasedstat(EFCOption _releasedstat) {
		if  (_releasedstat == null) {
			this.releasedstat = null; 
		} else {
			this.setReleasedstat(_releasedstat.getData());
		}
	}
	public java.lang.String getReleasekey() { return this.releasekey; }
	public void setReleasekey(java.lang.String _releasekey) {
		this.releasekey = (_releasekey == null) ? _releasekey : _releasekey; 
	}
	public void setReleasekey(EFCString _releasekey) {
		if  (_releasekey == null) {
			this.releasekey = null; 
		} else {
			this.setReleasekey(_releasekey.getData());
		}
	}
	public java.lang.String getQltdept() { return this.qltdept; }
	public void setQltdept(java.lang.String _qltdept) {
		this.qltdept = (_qltdept == null) ? _qltdept : _qltdept; 
	}
	public void setQltdept(EFCString _qltdept) {
		if  (_qltdept == null) {
			this.qltdept = null; 
		} else {
			this.setQltdept(_qltdept.getData());
		}
	}
	public java.lang.Long getMatobj() { return this.matobj; }
	public void setMatobj(java.lang.Long _matobj) {
		this.matobj = _matobj ;
	}
	/**
	 * Object-id wrapper, unwrapped with getData into the Long overload. MATOBJ is the only column
	 * held as a Long.
	 */
	public void setMatobj(EFCObjectId _matobj) {
		if  (_matobj == null) {
			this.matobj = null; 
		} else {
			this.setMatobj(_matobj.getData());
		}
	}
	public java.lang.String getMatstatus() { return this.matstatus; }
	public void setMatstatus(java.lang.String _matstatus) {
		this.matstatus = (_matstatus == null) ? _matstatus : _matstatus; 
	}
	public void setMatstatus(EFCString _matstatus) {
		if  (_matstatus == null) {
			this.matstatus = null; 
		} else {
			this.setMatstatus(_matstatus.getData());
		}
	}
	public java.lang.String getMatkey() { return this.matkey; }
	public void setMatkey(java.lang.String _matkey) {
		this.matkey = (_matkey == null) ? _matkey : _matkey; 
	}
	public void setMatkey(EFCString _matkey) {
		if  (_matkey == null) {
			this.matkey = null; 
		} else {
			this.setMatkey(_matkey.getData());
		}
	}
	public java.lang.String getMatgrp() { return this.matgrp; }
	public void setMatgrp(java.lang.String _matgrp) {
		this.matgrp = (_matgrp == null) ? _matgrp : _matgrp; 
	}
	public void setMatgrp(EFCString _matgrp) {
		if  (_matgrp == null) {
			this.matgrp = null; 
		} else {
			this.setMatgrp(_matgrp.getData());
		}
	}
	public java.lang.String getMatgrpmain() { return this.matgrpmain; }
	public void setMatgrpmain(java.lang.String _matgrpmain) {
		this.matgrpmain = (_matgrpmain == null) ? _matgrpmain : _matgrpmain; 
	}
	public void setMatgrpmain(EFCString _matgrpmain) {
		if  (_matgrpmain == null) {
			this.matgrpmain = null; 
		} else {
			this.setMatgrpmain(_matgrpmain.getData());
		}
	}
	public java.lang.Integer getIsainsal() { return this.isainsal; }
	public void setIsainsal(java.lang.Integer _isainsal) {
		this.isainsal = _isainsal ;
	}
	/**
	 * Boolean wrappers are unwrapped with getInt, not getData, so the flag is stored as an
	 * Integer. ISLOCKED and ISDELETED work the same way, and isEqual compares these integers.
	 */
	public void setIsainsal(EFCBoolean _isainsal) {
		if  (_isainsal == null) {
			this.isainsal = null; 
		} else {
			this.setIsainsal(_isainsal.getInt());
		}
	}
	public java.lang.Integer getIslocked() { return this.islocked; }
	public void setIslocked(java.lang.Integer _islocked) {
		this.islocked = _islocked ;
	}
	public void setIslocked(EFCBoolean _islocked) {
		if  (_islocked == null) {
			this.islocked = null; 
		} else {
			this.setIslocked(_islocked.getInt());
		}
	}
	public java.lang.String getCreatedby() { return this.createdby; }
	public void setCreatedby(java.lang.String _createdby) {
		this.createdby = (_createdby == null) ? _createdby : _createdby; 
	}
	public void setCreatedby(EFCUserName _createdby) {
		if  (_createdby == null) {
			this.createdby = null; 
		} else {
			this.setCreatedby(_createdby.getData());
		}
	}
	public java.util.Date getCreatedat() { return this.createdat; }
	public void setCreatedat(java.util.Date _createdat) {
		this.createdat = _createdat; 
	}
	/**
	 * Date-time wrappers also unwrap with getDate and share java.util.Date with the date-only
	 * columns, so the field type alone does not say whether a time part is meaningful; the type
	 * map records which wrapper applies.
	 */
	public void setCreatedat(EFCDateTime _createdat) {
		if  (_createdat == null) {
			this.createdat = null; 
		} else {
			this.setCreatedat(_createdat.getDate());
		}
	}
	public java.lang.String getEditedby() { return this.editedby; }
	public void setEditedby(java.lang.String _editedby) {
		this.editedby = (_editedby == null) ? _editedby : _editedby; 
	}
	public void setEditedby(EFCUserName _editedby) {
		if  (_editedby == null) {
			this.editedby = null; 
		} else {
			this.setEditedby(_editedby.getData());
		}
	}
	public java.util.Date getEditedat() { return this.editedat; }
	public void setEditedat(java.util.Date _editedat) {
		this.editedat = _editedat; 
	}
	public void setEditedat(EFCDateTime _editedat) {
		if  (_editedat == null) {
			this.editedat = null; 
		} else {
			this.setEditedat(_editedat.getDate());
		}
	}
	public java.lang.Integer getIsdeleted() { return this.isdeleted; }
	public void setIsdeleted(java.lang.Integer _isdeleted) {
		this.isdeleted = _isdeleted ;
	}
	public void setIsdeleted(EFCBoolean _isdeleted) {
		if  (_isdeleted == null) {
			this.isdeleted = null; 
		} else {
			this.setIsdeleted(_isdeleted.getInt());
		}
	}
	public java.util.Date getValidfrom() { return this.validfrom; }
	public void setValidfrom(java.util.Date _validfrom) {
		this.validfrom = _validfrom; 
	}
	public void setValidfrom(EFCDateTime _validfrom) {
		if  (_validfrom == null) {
			this.validfrom = null; 
		} else {
			this.setValidfrom(_validfrom.getDate());
		}
	}
	public java.util.Date getValiduntil() { return this.validuntil; }
	public void setValiduntil(java.util.Date _validuntil) {
		this.validuntil = _validuntil; 
	}
	public void setValiduntil(EFCDateTime _validuntil) {
		if  (_validuntil == null) {
			this.validuntil = null; 
		} else {
			this.setValiduntil(_validuntil.getDate());
		}
	}
	/**
	 * Returns the entry set of the static map shared by all instances. It is a view backed by that
	 * map, so removing an entry or calling setValue on one changes the metadata seen by every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself rather than a copy. A put or remove through it affects
	 * every instance of this class and every later call to fieldTypeEntrySet.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional source is unwrapped first. A present value is mapped into this object; an empty
	 * Optional leaves every field unchanged without calling the Mapper. Any other source, null
	 * included, goes straight to the Mapper facade, and that facade decides which fields are
	 * copied.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares all 35 columns in declaration order and returns false at the first difference. Two
	 * nulls count as equal, a null against a non-null counts as different, and two non-null values
	 * are compared with equals. The record color and the color map are not compared. obj must be
	 * non-null, because its getters are called without a check.
	 */
	public boolean isEqual (DBV_sst_mattnclog obj)
	{
		// Each column uses the same three-way test. When both values are set, equals decides; when
		// exactly one is set, the method returns false; when both are null, it falls through to
		// the next column. Example: company "A" against "A" continues, "A" against null returns
		// false, and null against null continues.
		if (this.company != null && obj.getCompany() != null)
		{
			if (!this.company.equals(obj.getCompany())) return false;
		}
		else if  (this.company == null && obj.getCompany() != null ||
			this.company != null && obj.getCompany() == null) return false;
		
		if (this.matnum != null && obj.getMatnum() != null)
		{
			if (!this.matnum.equals(obj.getMatnum())) return false;
		}
		else if  (this.matnum == null && obj.getMatnum() != null ||
			this.matnum != null && obj.getMatnum() == null) return false;
		
		if (this.item != null && obj.getItem() != null)
		{
			if (!this.item.equals(obj.getItem())) return false;
		}
		else if  (this.item == null && obj.getItem() != null ||
			this.item != null && obj.getItem() == null) return false;
		
		// Date.equals compares millisecond time values. Two dates on the same calendar day but
		// with different time parts are therefore different here.
		if (this.tnclogdate != null && obj.getTnclogdate() != null)
		{
			if (!this.tnclogdate.equals(obj.getTnclogdate())) return false;
		}
		else if  (this.tnclogdate == null && obj.getTnclogdate() != null ||
			this.tnclogdate != null && obj.getTnclogdate() == null) return false;
		
		if (this.stext != null && obj.getStext() != null)
		{
			if (!this.stext.equals(obj.getStext())) return false;
		}
		else if  (this.stext == null && obj.getStext() != null ||
			this.stext != null && obj.getStext() == null) return false;
		
		if (this.ltext != null && obj.getLtext() != null)
		{
			if (!this.ltext.equals(obj.getLtext())) return false;
		}
		else if  (this.ltext == null && obj.getLtext() != null ||
			this.ltext != null && obj.getLtext() == null) return false;
		
		if (this.tncinquiryby != null && obj.getTncinquiryby() != null)
		{
			if (!this.tncinquiryby.equals(obj.getTncinquiryby())) return false;
		}
		else if  (this.tncinquiryby == null && obj.getTncinquiryby() != null ||
			this.tncinquiryby != null && obj.getTncinquiryby() == null) return false;
		
		if (this.tncsolutionby != null && obj.getTncsolutionby() != null)
		{
			if (!this.tncsolutionby.equals(obj.getTncsolutionby())) return false;
		}
		else if  (this.tncsolutionby == null && obj.getTncsolutionby() != null ||
			this.tncsolutionby != null && obj.getTncsolutionby() == null) return false;
		
		if (this.tnclogstat != null && obj.getTnclogstat() != null)
		{
			if (!this.tnclogstat.equals(obj.getTnclogstat())) return false;
		}
		else if  (this.tnclogstat == null && obj.getTnclogstat() != null ||
			this.tnclogstat != null && obj.getTnclogstat() == null) return false;
		
		if (this.drawvrs != null && obj.getDrawvrs() != null)
		{
			if (!this.drawvrs.equals(obj.getDrawvrs())) return false;
		}
		else if  (this.drawvrs == null && obj.getDrawvrs() != null ||
			this.drawvrs != null && obj.getDrawvrs() == null) return false;
		
		if (this.drawchgnum != null && obj.getDrawchgnum() != null)
		{
			if (!this.drawchgnum.equals(obj.getDrawchgnum())) return false;
		}
		else if  (this.drawchgnum == null && obj.getDrawchgnum() != null ||
			this.drawchgnum != null && obj.getDrawchgnum() == null) return false;
		
		if (this.drawchgmsg != null && obj.getDrawchgmsg() != null)
		{
			if (!this.drawchgmsg.equals(obj.getDrawchgmsg())) return false;
		}
		else if  (this.drawchgmsg == null && obj.getDrawchgmsg() != null ||
			this.drawchgmsg != null && obj.getDrawchgmsg() == null) return false;
		
		if (this.drawsheet != null && obj.getDrawsheet() != null)
		{
			if (!this.drawsheet.equals(obj.getDrawsheet())) return false;
		}
		else if  (this.drawsheet == null && obj.getDrawsheet() != null ||
			this.drawsheet != null && obj.getDrawsheet() == null) return false;
		
		if (this.drawdate != null && obj.getDrawdate() != null)
		{
			if (!this.drawdate.equals(obj.getDrawdate())) return false;
		}
		else if  (this.drawdate == null && obj.getDrawdate() != null ||
			this.drawdate != null && obj.getDrawdate() == null) return false;
		
		if (this.drawindex != null && obj.getDrawindex() != null)
		{
			if (!this.drawindex.equals(obj.getDrawindex())) return false;
		}
		else if  (this.drawindex == null && obj.getDrawindex() != null ||
			this.drawindex != null && obj.getDrawindex() == null) return false;
		
		if (this.matindex != null && obj.getMatindex() != null)
		{
			if (!this.matindex.equals(obj.getMatindex())) return false;
		}
		else if  (this.matindex == null && obj.getMatindex() != null ||
			this.matindex != null && obj.getMatindex() == null) return false;
		
		if (this.customer != null && obj.getCustomer() != null)
		{
			if (!this.customer.equals(obj.getCustomer())) return false;
		}
		else if  (this.customer == null && obj.getCustomer() != null ||
			this.customer != null && obj.getCustomer() == null) return false;
		
		if (this.vendor != null && obj.getVendor() != null)
		{
			if (!this.vendor.equals(obj.getVendor())) return false;
		}
		else if  (this.vendor == null && obj.getVendor() != null ||
			this.vendor != null && obj.getVendor() == null) return false;
		
		if (this.releasedstat != null && obj.getReleasedstat() != null)
		{
			if (!this.releasedstat.equals(obj.getReleasedstat())) return false;
		}
		else if  (this.releasedstat == null && obj.getReleasedstat() != null ||
			this.releasedstat != null && obj.getReleasedstat() == null) return false;
		
		if (this.releasekey != null && obj.getReleasekey() != null)
		{
			if (!this.releasekey.equals(obj.getReleasekey())) return false;
		}
		else if  (this.releasekey == null && obj.getReleasekey() != null ||
			this.releasekey != null && obj.getReleasekey() == null) return false;
		
		if (this.qltdept != null && obj.getQltdept() != null)
		{
			if (!this.qltdept.equals(obj.getQltdept())) return false;
		}
		else if  (this.qltdept == null && obj.getQltdept() != null ||
			this.qltdept != null && obj.getQltdept() == null) return false;
		
		// Long.equals compares by value, so two separately boxed equal ids, such as 5000L and
		// 5000L, match even where == would not.
		if (this.matobj != null && obj.getMatobj() != null)
		{
			if (!this.matobj.equals(obj.getMatobj())) return false;
		}
		else if  (this.matobj == null && obj.getMatobj() != null ||
			this.matobj != null && obj.getMatobj() == null) return false;
		
		if (this.matstatus != null && obj.getMatstatus() != null)
		{
			if (!this.matstatus.equals(obj.getMatstatus())) return false;
		}
		else if  (this.matstatus == null && obj.getMatstatus() != null ||
			this.matstatus != null && obj.getMatstatus() == null) return false;
		
		if (this.matkey != null && obj.getMatkey() != null)
		{
			if (!this.matkey.equals(obj.getMatkey())) return false;
		}
		else if  (this.matkey == null && obj.getMatkey() != null ||
			this.matkey != null && obj.getMatkey() == null) return false;
		
		if (this.matgrp != null && obj.getMatgrp() != null)
		{
			if (!this.matgrp.equals(obj.getMatgrp())) return false;
		}
		else if  (this.matgrp == null && obj.getMatgrp() != null ||
			this.matgrp != null && obj.getMatgrp() == null) return false;
		
		if (this.matgrpmain != null && obj.getMatgrpmain() != null)
		{
			if (!this.matgrpmain.equals(obj.getMatgrpmain())) return false;
		}
		else if  (this.matgrpmain == null && obj.getMatgrpmain() != null ||
			this.matgrpmain != null && obj.getMatgrpmain() == null) return false;
		
		// Boolean columns compare their stored integers, so 1 against 1 continues and 1 against 0
		// returns false. A null flag differs from 0.
		if (this.isainsal != null && obj.getIsainsal() != null)
		{
			if (!this.isainsal.equals(obj.getIsainsal())) return false;
		}
		else if  (this.isainsal == null && obj.getIsainsal() != null ||
			this.isainsal != null && obj.getIsainsal() == null) return false;
		
		if (this.islocked != null && obj.getIslocked() != null)
		{
			if (!this.islocked.equals(obj.getIslocked())) return false;
		}
		else if  (this.islocked == null && obj.getIslocked() != null ||
			this.islocked != null && obj.getIslocked() == null) return false;
		
		if (this.createdby != null && obj.getCreatedby() != null)
		{
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		}
		else if  (this.createdby == null && obj.getCreatedby() != null ||
			this.createdby != null && obj.getCreatedby() == null) return false;
		
		if (this.createdat != null && obj.getCreatedat() != null)
		{
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		}
		else if  (this.createdat == null && obj.getCreatedat() != null ||
			this.createdat != null && obj.getCreatedat() == null) return false;
		
		if (this.editedby != null && obj.getEditedby() != null)
		{
			if (!this.editedby.equals(obj.getEditedby())) return false;
		}
		else if  (this.editedby == null && obj.getEditedby() != null ||
			this.editedby != null && obj.getEditedby() == null) return false;
		
		if (this.editedat != null && obj.getEditedat() != null)
		{
			if (!this.editedat.equals(obj.getEditedat())) return false;
		}
		else if  (this.editedat == null && obj.getEditedat() != null ||
			this.editedat != null && obj.getEditedat() == null) return false;
		
		if (this.isdeleted != null && obj.getIsdeleted() != null)
		{
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		}
		else if  (this.isdeleted == null && obj.getIsdeleted() != null ||
			this.isdeleted != null && obj.getIsdeleted() == null) return false;
		
		// The validity range columns are compared as exact instants, like the other Date columns,
		// not as an overlap of ranges.
		if (this.validfrom != null && obj.getValidfrom() != null)
		{
			if (!this.validfrom.equals(obj.getValidfrom())) return false;
		}
		else if  (this.validfrom == null && obj.getValidfrom() != null ||
			this.validfrom != null && obj.getValidfrom() == null) return false;
		
		if (this.validuntil != null && obj.getValiduntil() != null)
		{
			if (!this.validuntil.equals(obj.getValiduntil())) return false;
		}
		else if  (this.validuntil == null && obj.getValiduntil() != null ||
			this.validuntil != null && obj.getValiduntil() == null) return false;
		

		// Reached only when no column differed, which includes the case where every column is null
		// on both sides.
		return true;
	}

	/**
	 * Independent of the per-attribute map. It returns whatever setColor last stored, null
	 * included.
	 */
	public Color getColor() {
		return this._color;
	}

	/**
	 * Accepts null, after which getColor returns null. This differs from getAttrColor, which falls
	 * back to white.
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized lazy creation: the first caller installs an empty ConcurrentHashMap, and later
	 * callers get that same instance. The method never returns null, because even after
	 * setColorMap(null) the next call creates a fresh empty map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}

	/**
	 * Replaces the map wholesale and keeps the passed map by reference, so later changes the
	 * caller makes to it show up here. Passing null resets the record to lazy creation.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/**
	 * When no map exists yet, getColorMap creates one, so the put below always has a target. The
	 * default ConcurrentHashMap rejects null names and null colors with a NullPointerException; a
	 * map supplied through setColorMap may behave differently.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map. The result is white when there is no map, when the name is
	 * unknown, or when the stored value is null. That null case can only come from a
	 * caller-supplied map, since the default map cannot hold nulls.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if  (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
