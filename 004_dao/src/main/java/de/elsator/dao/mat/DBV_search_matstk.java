/*
 * Holds one row of a material stock search result: material master data, a five-part stock place
 * key, stock thresholds and audit columns. Two static tables describe each column's EFC datatype,
 * and fieldTypeMap and fieldTypeEntrySet expose them by column name to generic callers. A row is
 * filled either through the setters, whose EFC overloads unwrap the wrapper value or clear the
 * field when the wrapper is null, or through map, which hands the work to the shared Mapper
 * facade. getKey builds the row key from the five stock place columns, and isEqual compares all
 * columns with null-aware equality. A row color and a lazily created per-attribute color map both
 * fall back to white.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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
 * Plain value holder for one search row; besides the column fields it carries only static type
 * metadata and per-instance color state, so every row shares the same metadata tables.
 */
public class DBV_search_matstk extends AbstractDatabaseObject implements MetaInfo,Serializable,DatabaseObject,SelectResult {
  private static final long serialVersionUID = -6176876587871491298L;
	/**
	 * Names the five key columns; getKey writes its key names as string literals rather than using
	 * these constants, so renaming a constant here does not change the key getKey produces.
	 */
	public enum Keys {
		COMPANY,MATNUM,WRH,WRHAREA,STKPLC
	}
		
	/**
	 * One constant per column of the row; the EnumMap below iterates in this declaration order, so
	 * the string-keyed table is filled in the same order.
	 */
	public enum Columns {
		MATCHCODE,MATKEY,MATGRP,MATSTATUS,COMPANY,MATNUM,WRH,WRHAREA,STKPLC,STEXT,REORDERSTK,MINSTK,MAXSTK,SAFETYSTK,MATOBJ,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL
	}
	
	/**
	 * Column-to-type table; each TypeInfo receives the fully qualified name of the EFC datatype
	 * whose setter overload fills that column, and every entry passes the same false flag.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REORDERSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MINSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MAXSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SAFETYSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	/**
	 * String-keyed copy of the table above, keyed by enum name such as "MATNUM"; static
	 * initializers run in textual order, so the EnumMap is already complete when the loop below
	 * copies it.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// Both tables share the TypeInfo instances; the loop copies references only.
		for ( Map.Entry<Columns,TypeInfo> e :  _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Text columns are kept as plain Strings; EFCString, EFCMatNum and EFCUserName values are
	 * reduced to their getData result by the wrapper setters.
	 */
	private String matchcode;
  private String matkey;
  private String matgrp;
  private String matstatus;
  private String company;
  private String matnum;
  private String wrh;
  private String wrharea;
  private String stkplc;
  private String stext;
  /**
   * Stock thresholds are held as nullable Doubles taken from EFCQuantity.getData, so null means no
   * value was supplied, not zero.
   */
  private Double reorderstk;
  private Double minstk;
  private Double maxstk;
  private Double safetystk;
  /**
   * Object id of the material, filled from EFCObjectId.getData.
   */
  private Long matobj ;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Deletion flag is stored as an Integer obtained from EFCBoolean.getInt, not as a boolean;
   * isEqual therefore compares integer values.
   */
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;

	/**
	 * No-argument constructor leaves every column null and is the entry point for both the
	 * setter-based and the Mapper-based filling path.
	 */
	public DBV_search_matstk() {
		super();
	}
  
  public String getMatchcode() {
		return this.matchcode;
	}

	public void setMatchcode( String matchcode ) {
		this.matchcode = (matchcode == null) ? null : matchcode;
	}

	/**
	 * Wrapper overload: a non-null wrapper is unwrapped through getData and routed through the
	 * String setter; a null wrapper clears the field. Every column below follows this same
	 * pair-of-setters pattern.
	 */
	public void setMatchcode( EFCString matchcode ) {
		if ( matchcode != null ) {
			setMatchcode(matchcode.getData());
		}
		else this.matchcode = null;
	}
	public String getMatkey() {
		return this.matkey;
	}

	public void setMatkey( String matkey ) {
		this.matkey = (matkey == null) ? null : matkey;
	}

	public void setMatkey( EFCString matkey ) {
		if ( matkey != null ) {
			setMatkey(matkey.getData());
		}
		else this.matkey = null;
	}
	public String getMatgrp() {
		return this.matgrp;
	}

	public void setMatgrp( String matgrp ) {
		this.matgrp = (matgrp == null) ? null : matgrp;
	}

	public void setMatgrp( EFCString matgrp ) {
		if ( matgrp != null ) {
			setMatgrp(matgrp.getData());
		}
		else this.matgrp = null;
	}
	public String getMatstatus() {
		return this.matstatus;
	}

	public void setMatstatus( String matstatus ) {
		this.matstatus = (matstatus == null) ? null : matstatus;
	}

	public void setMatstatus( EFCString matstatus ) {
		if ( matstatus != null ) {
			setMatstatus(matstatus.getData());
		}
		else this.matstatus = null;
	}
	public String getCompany() {
		return this.company;
	}

	public void setCompany( String company ) {
		this.company = (company == null) ? null : company;
	}

	public void setCompany( EFCString company ) {
		if ( company != null ) {
			setCompany(company.getData());
		}
		else this.company = null;
	}
	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum( String matnum ) {
		this.matnum = (matnum == null) ? null : matnum;
	}

	/**
	 * Material number arrives as EFCMatNum rather than EFCString, matching the type recorded for
	 * MATNUM in the metadata table.
	 */
	public void setMatnum( EFCMatNum matnum ) {
		if ( matnum != null ) {
			setMatnum(matnum.getData());
		}
		else this.matnum = null;
	}
	public String getWrh() {
		return this.wrh;
	}

	public void setWrh( String wrh ) {
		this.wrh = (wrh == null) ? null : wrh;
	}

	public void setWrh( EFCString wrh ) {
		if ( wrh != null ) {
			setWrh(wrh.getData());
		}
		else this.wrh = null;
	}
	public String getWrharea() {
		return this.wrharea;
	}

	public void setWrharea( String wrharea ) {
		this.wrharea = (wrharea == null) ? null : wrharea;
	}

	public void setWrharea( EFCString wrharea ) {
		if ( wrharea != null ) {
			setWrharea(wrharea.getData());
		}
		else this.wrharea = null;
	}
	public String getStkplc() {
		return this.stkplc;
	}

	public void setStkplc( String stkplc ) {
		this.stkplc = (stkplc == null) ? null : stkplc;
	}

	public void setStkplc( EFCString stkplc ) {
		if ( stkplc != null ) {
			setStkplc(stkplc.getData());
		}
		else this.stkplc = null;
	}
	public String getStext() {
		return this.stext;
	}

	public void setStext( String stext ) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext( EFCString stext ) {
		if ( stext != null ) {
			setStext(stext.getData());
		}
		else this.stext = null;
	}
	public Double getReorderstk() {
		return this.reorderstk;
	}

	public void setReorderstk( Double reorderstk ) {
		this.reorderstk = reorderstk;
	}

	/**
	 * A null EFCQuantity clears the threshold; a present wrapper stores whatever getData yields.
	 */
	public void setReorderstk( EFCQuantity reorderstk ) {
		if ( reorderstk != null ) {
			setReorderstk(reorderstk.getData());
		}
		else this.reorderstk = null;
	}
	public Double getMinstk() {
		return this.minstk;
	}

	public void setMinstk( Double minstk ) {
		this.minstk = minstk;
	}

	public void setMinstk( EFCQuantity minstk ) {
		if ( minstk != null ) {
			setMinstk(minstk.getData());
		}
		else this.minstk = null;
	}
	public Double getMaxstk() {
		return this.maxstk;
	}

	public void setMaxstk( Double maxstk ) {
		this.maxstk = maxstk;
	}

	public void setMaxstk( EFCQuantity maxstk ) {
		if ( maxstk != null ) {
			setMaxstk(maxstk.getData());
		}
		else this.maxstk = null;
	}
	public Double getSafetystk() {
		return this.safetystk;
	}

	public void setSafetystk( Double safetystk ) {
		this.safetystk = safetystk;
	}

	public void setSafetystk( EFCQuantity safetystk ) {
		if ( safetystk != null ) {
			setSafetystk(safetystk.getData());
		}
		else this.safetystk = null;
	}
	public Long getMatobj() {
		return this.matobj;
	}

	public void setMatobj( Long matobj ) {
		this.matobj = matobj;
	}

	/**
	 * Object id wrapper is unwrapped through getData into the Long field; a null wrapper clears
	 * it.
	 */
	public void setMatobj( EFCObjectId matobj ) {
		if ( matobj != null ) {
			setMatobj(matobj.getData());
		}
		else this.matobj = null;
	}
	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby( String createdby ) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby( EFCUserName createdby ) {
		if ( createdby != null ) {
			setCreatedby(createdby.getData());
		}
		else this.createdby = null;
	}
	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat( Date createdat ) {
		this.createdat = createdat;
	}

	/**
	 * Date columns unwrap through getDate rather than getData; the same holds for EDITEDAT,
	 * VALIDFROM and VALIDUNTIL.
	 */
	public void setCreatedat( EFCDateTime createdat ) {
		if ( createdat != null ) {
			setCreatedat(createdat.getDate());
		}
		else this.createdat = null;
	}
	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby( String editedby ) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby( EFCUserName editedby ) {
		if ( editedby != null ) {
			setEditedby(editedby.getData());
		}
		else this.editedby = null;
	}
	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat( Date editedat ) {
		this.editedat = editedat;
	}

	public void setEditedat( EFCDateTime editedat ) {
		if ( editedat != null ) {
			setEditedat(editedat.getDate());
		}
		else this.editedat = null;
	}
	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted( Integer isdeleted ) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Boolean wrapper is converted through getInt, so the stored flag is whatever integer the
	 * wrapper reports.
	 */
	public void setIsdeleted( EFCBoolean isdeleted ) {
		if ( isdeleted != null ) {
			setIsdeleted(isdeleted.getInt());
		}
		else this.isdeleted = null;
	}
	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom( Date validfrom ) {
		this.validfrom = validfrom;
	}

	public void setValidfrom( EFCDateTime validfrom ) {
		if ( validfrom != null ) {
			setValidfrom(validfrom.getDate());
		}
		else this.validfrom = null;
	}
	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil( Date validuntil ) {
		this.validuntil = validuntil;
	}

	public void setValiduntil( EFCDateTime validuntil ) {
		if ( validuntil != null ) {
			setValiduntil(validuntil.getDate());
		}
		else this.validuntil = null;
	}
	/**
	 * Returns the entry set of the shared static table itself, so every instance hands out the
	 * same view.
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map directly; a caller that modifies it changes the metadata seen
	 * by all rows.
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies fields from a source object into this row through the Mapper facade, which decides
	 * the field correspondence.
	 */
	@Override
	public void map(Object i_source) {
		// An Optional source is unwrapped first; an empty Optional leaves this row untouched,
		// while any other source, Optional or not, goes straight to the facade.
		if (i_source instanceof Optional<?>) {
			@SuppressWarnings("unchecked")
			Optional<Object> oe = (Optional<Object>)i_source;
			if (oe.isPresent()) {
				Mapper.INSTANCE.getFacade().map(oe.get(),this);
			} 
		} else {
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}
	
	/**
	 * Builds the row key in the fixed order COMPANY, MATNUM, WRH, WRHAREA, STKPLC.
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		// Each key column is dereferenced with toString, so all five columns must be set before
		// calling; a null in any of them raises a NullPointerException before the key is returned.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("MATNUM", this.getMatnum().toString());
		ret.addKeyValue("WRH", this.getWrh().toString());
		ret.addKeyValue("WRHAREA", this.getWrharea().toString());
		ret.addKeyValue("STKPLC", this.getStkplc().toString());
		return ret;
	}

	/**
	 * Compares every column in declaration order and returns false at the first difference; obj
	 * itself must not be null. Two nulls count as equal, a null against a value counts as
	 * different. Example: matchcode null and null passes, matkey "A" and "A" passes, matgrp "X"
	 * against null returns false without looking further.
	 */
	public boolean isEqual(DBV_search_matstk obj) {
		
		if ( (this.matchcode != null) && (obj.getMatchcode() != null)) {
			if ( !this.matchcode.equals(obj.getMatchcode()) ) return false;
		} else if ( (this.matchcode == null) && (obj.getMatchcode() != null)) {
			return false;
		} else if ( (this.matchcode != null) && (obj.getMatchcode() == null)) {
			return false;
		}
		if ( (this.matkey != null) && (obj.getMatkey() != null)) {
			if ( !this.matkey.equals(obj.getMatkey()) ) return false;
		} else if ( (this.matkey == null) && (obj.getMatkey() != null)) {
			return false;
		} else if ( (this.matkey != null) && (obj.getMatkey() == null)) {
			return false;
		}
		if ( (this.matgrp != null) && (obj.getMatgrp() != null)) {
			if ( !this.matgrp.equals(obj.getMatgrp()) ) return false;
		} else if ( (this.matgrp == null) && (obj.getMatgrp() != null)) {
			return false;
		} else if ( (this.matgrp != null) && (obj.getMatgrp() == null)) {
			return false;
		}
		if ( (this.matstatus != null) && (obj.getMatstatus() != null)) {
			if ( !this.matstatus.equals(obj.getMatstatus()) ) return false;
		} else if ( (this.matstatus == null) && (obj.getMatstatus() != null)) {
			return false;
		} else if ( (this.matstatus != null) && (obj.getMatstatus() == null)) {
			return false;
		}
		if ( (this.company != null) && (obj.getCompany() != null)) {
			if ( !this.company.equals(obj.getCompany()) ) return false;
		} else if ( (this.company == null) && (obj.getCompany() != null)) {
			return false;
		} else if ( (this.company != null) && (obj.getCompany() == null)) {
			return false;
		}
		if ( (this.matnum != null) && (obj.getMatnum() != null)) {
			if ( !this.matnum.equals(obj.getMatnum()) ) return false;
		} else if ( (this.matnum == null) && (obj.getMatnum() != null)) {
			return false;
		} else if ( (this.matnum != null) && (obj.getMatnum() == null)) {
			return false;
		}
		if ( (this.wrh != null) && (obj.getWrh() != null)) {
			if ( !this.wrh.equals(obj.getWrh()) ) return false;
		} else if ( (this.wrh == null) && (obj.getWrh() != null)) {
			return false;
		} else if ( (this.wrh != null) && (obj.getWrh() == null)) {
			return false;
		}
		if ( (this.wrharea != null) && (obj.getWrharea() != null)) {
			if ( !this.wrharea.equals(obj.getWrharea()) ) return false;
		} else if ( (this.wrharea == null) && (obj.getWrharea() != null)) {
			return false;
		} else if ( (this.wrharea != null) && (obj.getWrharea() == null)) {
			return false;
		}
		if ( (this.stkplc != null) && (obj.getStkplc() != null)) {
			if ( !this.stkplc.equals(obj.getStkplc()) ) return false;
		} else if ( (this.stkplc == null) && (obj.getStkplc() != null)) {
			return false;
		} else if ( (this.stkplc != null) && (obj.getStkplc() == null)) {
			return false;
		}
		if ( (this.stext != null) && (obj.getStext() != null)) {
			if ( !this.stext.equals(obj.getStext()) ) return false;
		} else if ( (this.stext == null) && (obj.getStext() != null)) {
			return false;
		} else if ( (this.stext != null) && (obj.getStext() == null)) {
			return false;
		}
		// Double.equals is used, so 0.0 and -0.0 count as different while two NaN values count as
		// equal.
		if ( (this.reorderstk != null) && (obj.getReorderstk() != null)) {
			if ( !this.reorderstk.equals(obj.getReorderstk()) ) return false;
		} else if ( (this.reorderstk == null) && (obj.getReorderstk() != null)) {
			return false;
		} else if ( (this.reorderstk != null) && (obj.getReorderstk() == null)) {
			return false;
		}
		if ( (this.minstk != null) && (obj.getMinstk() != null)) {
			if ( !this.minstk.equals(obj.getMinstk()) ) return false;
		} else if ( (this.minstk == null) && (obj.getMinstk() != null)) {
			return false;
		} else if ( (this.minstk != null) && (obj.getMinstk() == null)) {
			return false;
		}
		if ( (this.maxstk != null) && (obj.getMaxstk() != null)) {
			if ( !this.maxstk.equals(obj.getMaxstk()) ) return false;
		} else if ( (this.maxstk == null) && (obj.getMaxstk() != null)) {
			return false;
		} else if ( (this.maxstk != null) && (obj.getMaxstk() == null)) {
			return false;
		}
		if ( (this.safetystk != null) && (obj.getSafetystk() != null)) {
			if ( !this.safetystk.equals(obj.getSafetystk()) ) return false;
		} else if ( (this.safetystk == null) && (obj.getSafetystk() != null)) {
			return false;
		} else if ( (this.safetystk != null) && (obj.getSafetystk() == null)) {
			return false;
		}
		if ( (this.matobj != null) && (obj.getMatobj() != null)) {
			if ( !this.matobj.equals(obj.getMatobj()) ) return false;
		} else if ( (this.matobj == null) && (obj.getMatobj() != null)) {
			return false;
		} else if ( (this.matobj != null) && (obj.getMatobj() == null)) {
			return false;
		}
		if ( (this.createdby != null) && (obj.getCreatedby() != null)) {
			if ( !this.createdby.equals(obj.getCreatedby()) ) return false;
		} else if ( (this.createdby == null) && (obj.getCreatedby() != null)) {
			return false;
		} else if ( (this.createdby != null) && (obj.getCreatedby() == null)) {
			return false;
		}
		// Date.equals compares the millisecond values, so two dates differing only in milliseconds
		// are unequal.
		if ( (this.createdat != null) && (obj.getCreatedat() != null)) {
			if ( !this.createdat.equals(obj.getCreatedat()) ) return false;
		} else if ( (this.createdat == null) && (obj.getCreatedat() != null)) {
			return false;
		} else if ( (this.createdat != null) && (obj.getCreatedat() == null)) {
			return false;
		}
		if ( (this.editedby != null) && (obj.getEditedby() != null)) {
			if ( !this.editedby.equals(obj.getEditedby()) ) return false;
		} else if ( (this.editedby == null) && (obj.getEditedby() != null)) {
			return false;
		} else if ( (this.editedby != null) && (obj.getEditedby() == null)) {
			return false;
		}
		if ( (this.editedat != null) && (obj.getEditedat() != null)) {
			if ( !this.editedat.equals(obj.getEditedat()) ) return false;
		} else if ( (this.editedat == null) && (obj.getEditedat() != null)) {
			return false;
		} else if ( (this.editedat != null) && (obj.getEditedat() == null)) {
			return false;
		}
		// Deletion flags are compared as Integer values, so two different integers that both stand
		// for true would still count as different.
		if ( (this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if ( !this.isdeleted.equals(obj.getIsdeleted()) ) return false;
		} else if ( (this.isdeleted == null) && (obj.getIsdeleted() != null)) {
			return false;
		} else if ( (this.isdeleted != null) && (obj.getIsdeleted() == null)) {
			return false;
		}
		if ( (this.validfrom != null) && (obj.getValidfrom() != null)) {
			if ( !this.validfrom.equals(obj.getValidfrom()) ) return false;
		} else if ( (this.validfrom == null) && (obj.getValidfrom() != null)) {
			return false;
		} else if ( (this.validfrom != null) && (obj.getValidfrom() == null)) {
			return false;
		}
		if ( (this.validuntil != null) && (obj.getValiduntil() != null)) {
			if ( !this.validuntil.equals(obj.getValiduntil()) ) return false;
		} else if ( (this.validuntil == null) && (obj.getValiduntil() != null)) {
			return false;
		} else if ( (this.validuntil != null) && (obj.getValiduntil() == null)) {
			return false;
		}
		return true;
	}
	

	/**
	 * Row color used for display; starts as white and is independent of the per-attribute colors.
	 */
	private Color _color = Color.white;  
	/**
	 * Per-attribute colors keyed by attribute name; stays null until a color is first stored or
	 * the map is requested.
	 */
	private Map<String,Color> _colorMap = null;
	public Color getColor () {
		return _color;
	}
	public void setColor (Color color) {
		_color = color;
	}
	/**
	 * Synchronized lazy creation makes sure concurrent callers receive one shared map;
	 * ConcurrentHashMap rejects null keys and null values, so storing either throws
	 * NullPointerException.
	 */
	public synchronized Map<String,Color> getColorMap () {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String,Color>();
		}
		return this._colorMap;
	}
	/**
	 * Replaces the map wholesale; the supplied map is used as given, including null, which makes
	 * the next getColorMap call create a fresh empty map.
	 */
	public synchronized void setColorMap (Map<String,Color> map ) {
		_colorMap = map;
	}
	/**
	 * When no map exists yet, the map is obtained through the synchronized getColorMap so creation
	 * happens under the lock; the put itself runs without it.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) this._colorMap = this.getColorMap();
		this._colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Reads without creating the map; an absent map or a missing attribute both yield white, the
	 * same default as the row color, so callers never receive null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) ret = Color.white;
		return ret;
	}
  
}
