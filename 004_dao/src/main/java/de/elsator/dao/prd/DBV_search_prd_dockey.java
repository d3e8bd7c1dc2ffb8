/*
 * Holds one record's column values as a mutable object and lets callers read, fill, compare and
 * color it. Each column lives in a plain String, Integer or Date field. Each field can be set
 * either directly or from the matching wrapper type; the wrapper overload unwraps the value with
 * getData, getInt or getDate and passes it to the plain setter, and a null wrapper clears the
 * field. A static table, built once at class load, maps every column name to its wrapper type
 * name; the MetaInfo methods share that one table across all instances. map fills the object
 * through the shared Mapper facade, getKey builds an identity from company and prddockey, and
 * isEqual compares all column fields in declaration order. A whole-object color and a lazily
 * created per-attribute color map sit beside the column data and are not part of the comparison.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCNumRange;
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
 * Value object class for search_prd_dockey Table for cvSearchPrdDockey View.
 * 
 */
public class DBV_search_prd_dockey extends AbstractDatabaseObject implements MetaInfo, Serializable,DatabaseObject, SelectResult{
	/**
	 * The serialization id is fixed explicitly rather than computed from the class shape. Streams
	 * written earlier are therefore not rejected just because fields or methods were added or
	 * removed.
	 */
	private static final long serialVersionUID = 7099032736256282972L;

	/**
	 * Default constructor.
	 */
	public DBV_search_prd_dockey() {
		// After construction every column field is null, _color is white and _colorMap is absent
		// until getColorMap or putAttrColor creates it.
		super();
	}
	
	/**
	 * Column enum of view.
	 */
	public enum Columns{
		/**
		 * The constant names matter because the static block turns them into string keys through
		 * toString, so COMPANY becomes "COMPANY". The Keys enum and getKey use the same spelling
		 * for the identity columns. Renaming a constant changes the key every caller of
		 * fieldTypeMap sees.
		 */
		COMPANY,
		PRDDOCKEY,
		STEXT,
		NUMRANGE,
		ISSUBBOMPRD,
		ISAUTOSTKADJ,
		CALDOCKEY,
		PRDDOCTYPE,
		SCHTYPE,
		ISPRDCMB,
		ISCAPCHECK,
		ISCALC,
		ISAUTORELEASE,
		PRDQTYTYPE,
		ISHISTORY,
		ISPRDCONFMORE,
		ISPRDCONFEXPL,
		INVAUTOISSTYPE,
		INVAUTORECTYPE,
		INVTRNKEYISS,
		INVTRNKEYISSADJ,
		INVTRNKEYREC,
		INVTRNKEYRECADJ,
		INVTRNKEYISSRET,
		INVTRNKEYRECQLT,
		INVTRNKEYTRACANCEL,
		INVRESTYPE,
		ISPRNPRDINVISS,
		ISPRNPRDDOC,
		ISPRNPRDOPR,
		PRNSRV,
		PRNCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	}

	/**
	 * static column type info.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Holds the same entries as _metaInfoFieldType_, keyed by the constant name instead of the
	 * enum. It is filled once in the static block below. Because it is a HashMap, its iteration
	 * order is not the column order. fieldTypeMap returns this very map rather than a copy, so a
	 * change made through it is seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static { 
		// Each column is registered with its wrapper class name as a plain string and false as the
		// second TypeInfo argument, which is the same for all entries. The class name here names
		// the same wrapper type that the column's second setter overload accepts.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.ISSUBBOMPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAUTOSTKADJ, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		// Option columns are registered as EFCOption. Their fields are Integer, because the
		// EFCOption setter overloads store the result of getData.
		_metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISPRDCMB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCAPCHECK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCALC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAUTORELEASE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PRDQTYTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRDCONFMORE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRDCONFEXPL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVAUTOISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVAUTORECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISSADJ, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYRECADJ, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISSRET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYRECQLT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYTRACANCEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVRESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISPRNPRDINVISS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRNPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRNPRDOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The audit columns use EFCUserName for the user fields and EFCDateTime for the time
		// fields. The matching fields are String and Date.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		 
		// The string-keyed copy is built only after all 37 puts have run. A constant added to
		// Columns but not put above would be missing from both maps, and so from what fieldTypeMap
		// reports.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The enum's toString is not overridden, so it yields the constant name. For example,
			// the entry for Columns.ISCALC is stored under "ISCALC" with the same TypeInfo object,
			// not a copy.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	
	/**
	 * Column variable.
	 */
	private String company;
	private String prddockey;
	private String stext;
	private String numrange;
	/**
	 * Columns whose names start with IS are kept as Integer rather than Boolean. The EFCBoolean
	 * overloads store that wrapper's getInt result, so the field holds whatever number it uses for
	 * true and false. Null means unset.
	 */
	private Integer issubbomprd;
	private Integer isautostkadj;
	private String caldockey;
	/**
	 * Option-typed columns hold the Integer taken from EFCOption.getData. No check ties the stored
	 * value to a valid option.
	 */
	private Integer prddoctype;
	private Integer schtype;
	private Integer isprdcmb;
	private Integer iscapcheck;
	private Integer iscalc;
	private Integer isautorelease;
	private Integer prdqtytype;
	private Integer ishistory;
	private Integer isprdconfmore;
	private Integer isprdconfexpl;
	private Integer invautoisstype;
	private Integer invautorectype;
	private String invtrnkeyiss;
	private String invtrnkeyissadj;
	private String invtrnkeyrec;
	private String invtrnkeyrecadj;
	private String invtrnkeyissret;
	private String invtrnkeyrecqlt;
	private String invtrnkeytracancel;
	private Integer invrestype;
	private Integer isprnprdinviss;
	private Integer isprnprddoc;
	private Integer isprnprdopr;
	private String prnsrv;
	private String prncode;
	private String createdby;
	/**
	 * Date columns keep the Date reference handed to the setter, so the object shares it with the
	 * caller instead of owning a separate copy.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	
	/**
	 * Default color of object.
	 */
	private Color _color = Color.white;
	
	/**
	 * Color map. For each attribute a color can be set.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Getter for column variable. 
	 */
	 public String getCompany() {
		return company;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setCompany(String company) {
		// The conditional assigns the argument in both branches. A null argument stores null and
		// any string, including an empty one, is stored unchanged.
		this.company = company==null ? null : company;
	}

	/**
	 * Setter for column variable with EFCString type support.
	 */
	public void setCompany(EFCString company) {
		// The wrapper overload has one rule shared by every column. A null wrapper sets the field
		// to null directly. A non-null wrapper is unwrapped and its content goes through the plain
		// setter, so any rule later added to the plain setter also applies to wrapper input.
		if ( company != null) {
		    setCompany(company.getData());
		}else{
			this.company = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getPrddockey() {
		return prddockey;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey = prddockey==null ? null : prddockey;
	}

	/**
	 * Setter for column variable with EFCDocKey type support.
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		// An EFCDocKey contributes only its String from getData. If that String is null, the plain
		// setter stores null just as a null wrapper does.
		if ( prddockey != null) {
		    setPrddockey(prddockey.getData());
		}else{
			this.prddockey = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getStext() {
		return stext;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setStext(String stext) {
		this.stext = stext==null ? null : stext;
	}

	/**
	 * Setter for column variable with EFCString type support.
	 */
	public void setStext(EFCString stext) {
		if ( stext != null) {
		    // Same unwrapping as for company: the EFCString content is passed on as a plain
		    // String.
		    setStext(stext.getData());
		}else{
			this.stext = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getNumrange() {
		return numrange;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setNumrange(String numrange) {
		this.numrange = numrange==null ? null : numrange;
	}

	/**
	 * Setter for column variable with EFCNumRange type support.
	 */
	public void setNumrange(EFCNumRange numrange) {
		if ( numrange != null) {
		    // The number-range wrapper is stored as the String returned by its getData, not as a
		    // range object. getNumrange therefore returns text.
		    setNumrange(numrange.getData());
		}else{
			this.numrange = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getIssubbomprd() {
		return issubbomprd;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setIssubbomprd(Integer issubbomprd) {
		// The plain Integer setter accepts any value, for example 5 or -1. Only values set through
		// the EFCBoolean overload are guaranteed to come from that wrapper's getInt.
		this.issubbomprd = issubbomprd;
	}

	/**
	 * Setter for column variable with EFCBoolean type support.
	 */
	public void setIssubbomprd(EFCBoolean issubbomprd) {
		if ( issubbomprd != null) {
		    // Boolean wrappers are read through getInt, not getData. This is how a boolean-like
		    // column ends up as an Integer field compared by value in isEqual.
		    setIssubbomprd(issubbomprd.getInt());
		}else{
			this.issubbomprd = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getIsautostkadj() {
		return isautostkadj;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setIsautostkadj(Integer isautostkadj) {
		this.isautostkadj = isautostkadj;
	}

	/**
	 * Setter for column variable with EFCBoolean type support.
	 */
	public void setIsautostkadj(EFCBoolean isautostkadj) {
		if ( isautostkadj != null) {
		    setIsautostkadj(isautostkadj.getInt());
		}else{
			this.isautostkadj = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getCaldockey() {
		return caldockey;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setCaldockey(String caldockey) {
		this.caldockey = caldockey==null ? null : caldockey;
	}

	/**
	 * Setter for column variable with EFCDocKey type support.
	 */
	public void setCaldockey(EFCDocKey caldockey) {
		if ( caldockey != null) {
		    // The calendar key follows the same path as prddockey: a null wrapper clears it,
		    // otherwise getData supplies the String.
		    setCaldockey(caldockey.getData());
		}else{
			this.caldockey = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getPrddoctype() {
		return prddoctype;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setPrddoctype(Integer prddoctype) {
		this.prddoctype = prddoctype;
	}

	/**
	 * Setter for column variable with EFCOption type support.
	 */
	public void setPrddoctype(EFCOption prddoctype) {
		if ( prddoctype != null) {
		    // The option's getData result is passed to the Integer setter, so this column receives
		    // whatever number the option carries.
		    setPrddoctype(prddoctype.getData());
		}else{
			this.prddoctype = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getSchtype() {
		return schtype;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setSchtype(Integer schtype) {
		this.schtype = schtype;
	}

	/**
	 * Setter for column variable with EFCOption type support.
	 */
	public void setSchtype(EFCOption schtype) {
		if ( schtype != null) {
		    // The same unwrapping as prddoctype, applied to schtype.
		    setSchtype(schtype.getData());
		}else{
			this.schtype = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getIsprdcmb() {
		return isprdcmb;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setIsprdcmb(Integer isprdcmb) {
		this.isprdcmb = isprdcmb;
	}

	/**
	 * Setter for column variable with EFCBoolean type support.
	 */
	public void setIsprdcmb(EFCBoolean isprdcmb) {
		if ( isprdcmb != null) {
		    setIsprdcmb(isprdcmb.getInt());
		}else{
			this.isprdcmb = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getIscapcheck() {
		return iscapcheck;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setIscapcheck(Integer iscapcheck) {
		this.iscapcheck = iscapcheck;
	}

	/**
	 * Setter for column variable with EFCBoolean type support.
	 */
	public void setIscapcheck(EFCBoolean iscapcheck) {
		if ( iscapcheck != null) {
		    setIscapcheck(iscapcheck.getInt());
		}else{
			this.iscapcheck = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getIscalc() {
		return iscalc;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setIscalc(Integer iscalc) {
		this.iscalc = iscalc;
	}

	/**
	 * Setter for column variable with EFCBoolean type support.
	 */
	public void setIscalc(EFCBoolean iscalc) {
		if ( iscalc != null) {
		    // Same boolean unwrapping as issubbomprd. A wrapper that is present but holds false
		    // still yields a non-null Integer, so false and unset stay distinct.
		    setIscalc(iscalc.getInt());
		}else{
			this.iscalc = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getIsautorelease() {
		return isautorelease;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setIsautorelease(Integer isautorelease) {
		this.isautorelease = isautorelease;
	}

	/**
	 * Setter for column variable with EFCBoolean type support.
	 */
	public void setIsautorelease(EFCBoolean isautorelease) {
		if ( isautorelease != null) {
		    setIsautorelease(isautorelease.getInt());
		}else{
			this.isautorelease = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getPrdqtytype() {
		return prdqtytype;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setPrdqtytype(Integer prdqtytype) {
		this.prdqtytype = prdqtytype;
	}

	/**
	 * Setter for column variable with EFCOption type support.
	 */
	public void setPrdqtytype(EFCOption prdqtytype) {
		if ( prdqtytype != null) {
		    setPrdqtytype(prdqtytype.getData());
		}else{
			this.prdqtytype = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getIshistory() {
		return ishistory;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setIshistory(Integer ishistory) {
		this.ishistory = ishistory;
	}

	/**
	 * Setter for column variable with EFCBoolean type support.
	 */
	public void setIshistory(EFCBoolean ishistory) {
		if ( ishistory != null) {
		    setIshistory(ishistory.getInt());
		}else{
			this.ishistory = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getIsprdconfmore() {
		return isprdconfmore;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setIsprdconfmore(Integer isprdconfmore) {
		this.isprdconfmore = isprdconfmore;
	}

	/**
	 * Setter for column variable with EFCBoolean type support.
	 */
	public void setIsprdconfmore(EFCBoolean isprdconfmore) {
		if ( isprdconfmore != null) {
		    setIsprdconfmore(isprdconfmore.getInt());
		}else{
			this.isprdconfmore = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getIsprdconfexpl() {
		return isprdconfexpl;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setIsprdconfexpl(Integer isprdconfexpl) {
		this.isprdconfexpl = isprdconfexpl;
	}

	/**
	 * Setter for column variable with EFCBoolean type support.
	 */
	public void setIsprdconfexpl(EFCBoolean isprdconfexpl) {
		if ( isprdconfexpl != null) {
		    setIsprdconfexpl(isprdconfexpl.getInt());
		}else{
			this.isprdconfexpl = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getInvautoisstype() {
		return invautoisstype;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setInvautoisstype(Integer invautoisstype) {
		this.invautoisstype = invautoisstype;
	}

	/**
	 * Setter for column variable with EFCOption type support.
	 */
	public void setInvautoisstype(EFCOption invautoisstype) {
		if ( invautoisstype != null) {
		    // Option wrappers for the automatic issue and receipt types are unwrapped the same way
		    // as prddoctype.
		    setInvautoisstype(invautoisstype.getData());
		}else{
			this.invautoisstype = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getInvautorectype() {
		return invautorectype;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setInvautorectype(Integer invautorectype) {
		this.invautorectype = invautorectype;
	}

	/**
	 * Setter for column variable with EFCOption type support.
	 */
	public void setInvautorectype(EFCOption invautorectype) {
		if ( invautorectype != null) {
		    setInvautorectype(invautorectype.getData());
		}else{
			this.invautorectype = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getInvtrnkeyiss() {
		return invtrnkeyiss;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setInvtrnkeyiss(String invtrnkeyiss) {
		this.invtrnkeyiss = invtrnkeyiss==null ? null : invtrnkeyiss;
	}

	/**
	 * Setter for column variable with EFCString type support.
	 */
	public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
		if ( invtrnkeyiss != null) {
		    // The seven INVTRNKEY columns are plain strings, each fed from an EFCString. None of
		    // them is included in getKey.
		    setInvtrnkeyiss(invtrnkeyiss.getData());
		}else{
			this.invtrnkeyiss = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getInvtrnkeyissadj() {
		return invtrnkeyissadj;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setInvtrnkeyissadj(String invtrnkeyissadj) {
		this.invtrnkeyissadj = invtrnkeyissadj==null ? null : invtrnkeyissadj;
	}

	/**
	 * Setter for column variable with EFCString type support.
	 */
	public void setInvtrnkeyissadj(EFCString invtrnkeyissadj) {
		if ( invtrnkeyissadj != null) {
		    setInvtrnkeyissadj(invtrnkeyissadj.getData());
		}else{
			this.invtrnkeyissadj = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getInvtrnkeyrec() {
		return invtrnkeyrec;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setInvtrnkeyrec(String invtrnkeyrec) {
		this.invtrnkeyrec = invtrnkeyrec==null ? null : invtrnkeyrec;
	}

	/**
	 * Setter for column variable with EFCString type support.
	 */
	public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
		if ( invtrnkeyrec != null) {
		    setInvtrnkeyrec(invtrnkeyrec.getData());
		}else{
			this.invtrnkeyrec = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getInvtrnkeyrecadj() {
		return invtrnkeyrecadj;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setInvtrnkeyrecadj(String invtrnkeyrecadj) {
		this.invtrnkeyrecadj = invtrnkeyrecadj==null ? null : invtrnkeyrecadj;
	}

	/**
	 * Setter for column variable with EFCString type support.
	 */
	public void setInvtrnkeyrecadj(EFCString invtrnkeyrecadj) {
		if ( invtrnkeyrecadj != null) {
		    setInvtrnkeyrecadj(invtrnkeyrecadj.getData());
		}else{
			this.invtrnkeyrecadj = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getInvtrnkeyissret() {
		return invtrnkeyissret;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setInvtrnkeyissret(String invtrnkeyissret) {
		this.invtrnkeyissret = invtrnkeyissret==null ? null : invtrnkeyissret;
	}

	/**
	 * Setter for column variable with EFCString type support.
	 */
	public void setInvtrnkeyissret(EFCString invtrnkeyissret) {
		if ( invtrnkeyissret != null) {
		    setInvtrnkeyissret(invtrnkeyissret.getData());
		}else{
			this.invtrnkeyissret = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getInvtrnkeyrecqlt() {
		return invtrnkeyrecqlt;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setInvtrnkeyrecqlt(String invtrnkeyrecqlt) {
		this.invtrnkeyrecqlt = invtrnkeyrecqlt==null ? null : invtrnkeyrecqlt;
	}

	/**
	 * Setter for column variable with EFCString type support.
	 */
	public void setInvtrnkeyrecqlt(EFCString invtrnkeyrecqlt) {
		if ( invtrnkeyrecqlt != null) {
		    setInvtrnkeyrecqlt(invtrnkeyrecqlt.getData());
		}else{
			this.invtrnkeyrecqlt = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getInvtrnkeytracancel() {
		return invtrnkeytracancel;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setInvtrnkeytracancel(String invtrnkeytracancel) {
		this.invtrnkeytracancel = invtrnkeytracancel==null ? null : invtrnkeytracancel;
	}

	/**
	 * Setter for column variable with EFCString type support.
	 */
	public void setInvtrnkeytracancel(EFCString invtrnkeytracancel) {
		if ( invtrnkeytracancel != null) {
		    setInvtrnkeytracancel(invtrnkeytracancel.getData());
		}else{
			this.invtrnkeytracancel = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getInvrestype() {
		return invrestype;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setInvrestype(Integer invrestype) {
		this.invrestype = invrestype;
	}

	/**
	 * Setter for column variable with EFCOption type support.
	 */
	public void setInvrestype(EFCOption invrestype) {
		if ( invrestype != null) {
		    setInvrestype(invrestype.getData());
		}else{
			this.invrestype = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getIsprnprdinviss() {
		return isprnprdinviss;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setIsprnprdinviss(Integer isprnprdinviss) {
		this.isprnprdinviss = isprnprdinviss;
	}

	/**
	 * Setter for column variable with EFCBoolean type support.
	 */
	public void setIsprnprdinviss(EFCBoolean isprnprdinviss) {
		if ( isprnprdinviss != null) {
		    // The print flags use the same EFCBoolean-to-Integer conversion as the other IS
		    // columns.
		    setIsprnprdinviss(isprnprdinviss.getInt());
		}else{
			this.isprnprdinviss = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getIsprnprddoc() {
		return isprnprddoc;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setIsprnprddoc(Integer isprnprddoc) {
		this.isprnprddoc = isprnprddoc;
	}

	/**
	 * Setter for column variable with EFCBoolean type support.
	 */
	public void setIsprnprddoc(EFCBoolean isprnprddoc) {
		if ( isprnprddoc != null) {
		    setIsprnprddoc(isprnprddoc.getInt());
		}else{
			this.isprnprddoc = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getIsprnprdopr() {
		return isprnprdopr;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setIsprnprdopr(Integer isprnprdopr) {
		this.isprnprdopr = isprnprdopr;
	}

	/**
	 * Setter for column variable with EFCBoolean type support.
	 */
	public void setIsprnprdopr(EFCBoolean isprnprdopr) {
		if ( isprnprdopr != null) {
		    setIsprnprdopr(isprnprdopr.getInt());
		}else{
			this.isprnprdopr = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getPrnsrv() {
		return prnsrv;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setPrnsrv(String prnsrv) {
		this.prnsrv = prnsrv==null ? null : prnsrv;
	}

	/**
	 * Setter for column variable with EFCString type support.
	 */
	public void setPrnsrv(EFCString prnsrv) {
		if ( prnsrv != null) {
		    // The EFCString content is stored as given, with no trimming or length check.
		    setPrnsrv(prnsrv.getData());
		}else{
			this.prnsrv = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getPrncode() {
		return prncode;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setPrncode(String prncode) {
		this.prncode = prncode==null ? null : prncode;
	}

	/**
	 * Setter for column variable with EFCString type support.
	 */
	public void setPrncode(EFCString prncode) {
		if ( prncode != null) {
		    setPrncode(prncode.getData());
		}else{
			this.prncode = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getCreatedby() {
		return createdby;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby==null ? null : createdby;
	}

	/**
	 * Setter for column variable with EFCUserName type support.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if ( createdby != null) {
		    // A user-name wrapper is reduced to its String from getData. The same applies to
		    // editedby.
		    setCreatedby(createdby.getData());
		}else{
			this.createdby = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Date getCreatedat() {
		return createdat;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setCreatedat(Date createdat) {
		// Stores the reference itself. A caller that later mutates this Date object changes what
		// getCreatedat returns and what isEqual compares.
		this.createdat = createdat;
	}

	/**
	 * Setter for column variable with EFCDateTime type support.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if ( createdat != null) {
		    // The date-time wrapper is read through getDate rather than getData, so this column
		    // receives a java.util.Date.
		    setCreatedat(createdat.getDate());
		}else{
			this.createdat = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public String getEditedby() {
		return editedby;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby==null ? null : editedby;
	}

	/**
	 * Setter for column variable with EFCUserName type support.
	 */
	public void setEditedby(EFCUserName editedby) {
		if ( editedby != null) {
		    setEditedby(editedby.getData());
		}else{
			this.editedby = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Date getEditedat() {
		return editedat;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Setter for column variable with EFCDateTime type support.
	 */
	public void setEditedat(EFCDateTime editedat) {
		if ( editedat != null) {
		    // Same conversion as createdat. A null result from getDate clears the field just like
		    // a null wrapper.
		    setEditedat(editedat.getDate());
		}else{
			this.editedat = null;
	    }
	}
	/**
	 * Getter for column variable. 
	 */
	 public Integer getIsdeleted() {
		return isdeleted;
	}	 
	
	/**
	 * Setter for column variable. 
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Setter for column variable with EFCBoolean type support.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if ( isdeleted != null) {
		    // The deletion flag is stored like the other boolean-like columns. This object only
		    // carries the value and does not filter on it.
		    setIsdeleted(isdeleted.getInt());
		}else{
			this.isdeleted = null;
	    }
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static string map, so iteration follows HashMap
		// order, not the Columns order.
		return _metaInfoFieldStringType_.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Every instance returns the same map object. It is not wrapped to prevent changes.
		return _metaInfoFieldStringType_;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#map(java.lang.Object)
	 */
	@Override
	public void map(Object i_source) {
		// An Optional source is unwrapped first. An empty Optional leaves every field of this
		// object as it was, and a present one maps its content. Any other source, null included,
		// is passed to the facade unchanged. The Optional is handled as a raw type, so its
		// content's type is not checked here.
		if ( i_source instanceof Optional) {
			if ( ((Optional)i_source).isPresent()) {
				// The mapping is delegated to the single Mapper instance, with this object as the
				// target. Which fields get copied is decided by that facade, not by this class.
				Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this);
			}
		}else{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.dao.DatabaseObject#getKey()
	 */
	@Override
	public Key getKey() {
		// Builds a fresh Key from the two columns listed in Keys, in the order COMPANY then
		// PRDDOCKEY. Both values are dereferenced with toString, so calling this while company or
		// prddockey is null throws NullPointerException. Both must be set first.
		Key ret = new Key();
	    // The key names are written as literals here. They match the Columns and Keys constant
	    // names, so renaming a constant does not update them.
	    ret.addKeyValue("COMPANY", getCompany().toString());
	    ret.addKeyValue("PRDDOCKEY", getPrddockey().toString());
		return ret;
	}
	
	/**
	 * Is equal check over the whole object
	 */
	public boolean isEqual(DBV_search_prd_dockey obj) {
		// Each column uses the same two-branch test. When both sides are non-null, equals decides.
		// Otherwise the pair differs only if exactly one side is null, so two nulls count as
		// equal. For example, company "A" against "A" passes, stext null against null passes, and
		// numrange "X" against null returns false at once. A null obj throws at the first getter.
		// This method does not override equals, so hash-based collections do not use it.
		if ((company != null) && (obj.getCompany() != null)) {
			if (! company.equals( obj.getCompany())) {
		    	return false;
			}
		} else {
			if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
				return false;
			}
		}
		// The second identity column is checked next. Even so, all remaining columns are still
		// compared, so two objects with the same key can still differ here.
		if ((prddockey != null) && (obj.getPrddockey() != null)) {
			if (! prddockey.equals( obj.getPrddockey())) {
		    	return false;
			}
		} else {
			if ((prddockey == null && obj.getPrddockey() != null) || (prddockey != null && obj.getPrddockey() == null)) {
				return false;
			}
		}
		if ((stext != null) && (obj.getStext() != null)) {
			if (! stext.equals( obj.getStext())) {
		    	return false;
			}
		} else {
			if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
				return false;
			}
		}
		if ((numrange != null) && (obj.getNumrange() != null)) {
			if (! numrange.equals( obj.getNumrange())) {
		    	return false;
			}
		} else {
			if ((numrange == null && obj.getNumrange() != null) || (numrange != null && obj.getNumrange() == null)) {
				return false;
			}
		}
		// Integer.equals compares numeric values, so two separately created Integers holding 1 are
		// equal even when they are different objects.
		if ((issubbomprd != null) && (obj.getIssubbomprd() != null)) {
			if (! issubbomprd.equals( obj.getIssubbomprd())) {
		    	return false;
			}
		} else {
			if ((issubbomprd == null && obj.getIssubbomprd() != null) || (issubbomprd != null && obj.getIssubbomprd() == null)) {
				return false;
			}
		}
		if ((isautostkadj != null) && (obj.getIsautostkadj() != null)) {
			if (! isautostkadj.equals( obj.getIsautostkadj())) {
		    	return false;
			}
		} else {
			if ((isautostkadj == null && obj.getIsautostkadj() != null) || (isautostkadj != null && obj.getIsautostkadj() == null)) {
				return false;
			}
		}
		if ((caldockey != null) && (obj.getCaldockey() != null)) {
			if (! caldockey.equals( obj.getCaldockey())) {
		    	return false;
			}
		} else {
			if ((caldockey == null && obj.getCaldockey() != null) || (caldockey != null && obj.getCaldockey() == null)) {
				return false;
			}
		}
		// Option values are compared as raw Integers. Two options that only carry the same number
		// are treated as equal.
		if ((prddoctype != null) && (obj.getPrddoctype() != null)) {
			if (! prddoctype.equals( obj.getPrddoctype())) {
		    	return false;
			}
		} else {
			if ((prddoctype == null && obj.getPrddoctype() != null) || (prddoctype != null && obj.getPrddoctype() == null)) {
				return false;
			}
		}
		if ((schtype != null) && (obj.getSchtype() != null)) {
			if (! schtype.equals( obj.getSchtype())) {
		    	return false;
			}
		} else {
			if ((schtype == null && obj.getSchtype() != null) || (schtype != null && obj.getSchtype() == null)) {
				return false;
			}
		}
		if ((isprdcmb != null) && (obj.getIsprdcmb() != null)) {
			if (! isprdcmb.equals( obj.getIsprdcmb())) {
		    	return false;
			}
		} else {
			if ((isprdcmb == null && obj.getIsprdcmb() != null) || (isprdcmb != null && obj.getIsprdcmb() == null)) {
				return false;
			}
		}
		if ((iscapcheck != null) && (obj.getIscapcheck() != null)) {
			if (! iscapcheck.equals( obj.getIscapcheck())) {
		    	return false;
			}
		} else {
			if ((iscapcheck == null && obj.getIscapcheck() != null) || (iscapcheck != null && obj.getIscapcheck() == null)) {
				return false;
			}
		}
		if ((iscalc != null) && (obj.getIscalc() != null)) {
			if (! iscalc.equals( obj.getIscalc())) {
		    	return false;
			}
		} else {
			if ((iscalc == null && obj.getIscalc() != null) || (iscalc != null && obj.getIscalc() == null)) {
				return false;
			}
		}
		if ((isautorelease != null) && (obj.getIsautorelease() != null)) {
			if (! isautorelease.equals( obj.getIsautorelease())) {
		    	return false;
			}
		} else {
			if ((isautorelease == null && obj.getIsautorelease() != null) || (isautorelease != null && obj.getIsautorelease() == null)) {
				return false;
			}
		}
		if ((prdqtytype != null) && (obj.getPrdqtytype() != null)) {
			if (! prdqtytype.equals( obj.getPrdqtytype())) {
		    	return false;
			}
		} else {
			if ((prdqtytype == null && obj.getPrdqtytype() != null) || (prdqtytype != null && obj.getPrdqtytype() == null)) {
				return false;
			}
		}
		if ((ishistory != null) && (obj.getIshistory() != null)) {
			if (! ishistory.equals( obj.getIshistory())) {
		    	return false;
			}
		} else {
			if ((ishistory == null && obj.getIshistory() != null) || (ishistory != null && obj.getIshistory() == null)) {
				return false;
			}
		}
		if ((isprdconfmore != null) && (obj.getIsprdconfmore() != null)) {
			if (! isprdconfmore.equals( obj.getIsprdconfmore())) {
		    	return false;
			}
		} else {
			if ((isprdconfmore == null && obj.getIsprdconfmore() != null) || (isprdconfmore != null && obj.getIsprdconfmore() == null)) {
				return false;
			}
		}
		if ((isprdconfexpl != null) && (obj.getIsprdconfexpl() != null)) {
			if (! isprdconfexpl.equals( obj.getIsprdconfexpl())) {
		    	return false;
			}
		} else {
			if ((isprdconfexpl == null && obj.getIsprdconfexpl() != null) || (isprdconfexpl != null && obj.getIsprdconfexpl() == null)) {
				return false;
			}
		}
		if ((invautoisstype != null) && (obj.getInvautoisstype() != null)) {
			if (! invautoisstype.equals( obj.getInvautoisstype())) {
		    	return false;
			}
		} else {
			if ((invautoisstype == null && obj.getInvautoisstype() != null) || (invautoisstype != null && obj.getInvautoisstype() == null)) {
				return false;
			}
		}
		if ((invautorectype != null) && (obj.getInvautorectype() != null)) {
			if (! invautorectype.equals( obj.getInvautorectype())) {
		    	return false;
			}
		} else {
			if ((invautorectype == null && obj.getInvautorectype() != null) || (invautorectype != null && obj.getInvautorectype() == null)) {
				return false;
			}
		}
		// String columns use String.equals, which is case-sensitive and does not trim. "ab" and
		// "ab " therefore differ.
		if ((invtrnkeyiss != null) && (obj.getInvtrnkeyiss() != null)) {
			if (! invtrnkeyiss.equals( obj.getInvtrnkeyiss())) {
		    	return false;
			}
		} else {
			if ((invtrnkeyiss == null && obj.getInvtrnkeyiss() != null) || (invtrnkeyiss != null && obj.getInvtrnkeyiss() == null)) {
				return false;
			}
		}
		if ((invtrnkeyissadj != null) && (obj.getInvtrnkeyissadj() != null)) {
			if (! invtrnkeyissadj.equals( obj.getInvtrnkeyissadj())) {
		    	return false;
			}
		} else {
			if ((invtrnkeyissadj == null && obj.getInvtrnkeyissadj() != null) || (invtrnkeyissadj != null && obj.getInvtrnkeyissadj() == null)) {
				return false;
			}
		}
		if ((invtrnkeyrec != null) && (obj.getInvtrnkeyrec() != null)) {
			if (! invtrnkeyrec.equals( obj.getInvtrnkeyrec())) {
		    	return false;
			}
		} else {
			if ((invtrnkeyrec == null && obj.getInvtrnkeyrec() != null) || (invtrnkeyrec != null && obj.getInvtrnkeyrec() == null)) {
				return false;
			}
		}
		if ((invtrnkeyrecadj != null) && (obj.getInvtrnkeyrecadj() != null)) {
			if (! invtrnkeyrecadj.equals( obj.getInvtrnkeyrecadj())) {
		    	return false;
			}
		} else {
			if ((invtrnkeyrecadj == null && obj.getInvtrnkeyrecadj() != null) || (invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() == null)) {
				return false;
			}
		}
		if ((invtrnkeyissret != null) && (obj.getInvtrnkeyissret() != null)) {
			if (! invtrnkeyissret.equals( obj.getInvtrnkeyissret())) {
		    	return false;
			}
		} else {
			if ((invtrnkeyissret == null && obj.getInvtrnkeyissret() != null) || (invtrnkeyissret != null && obj.getInvtrnkeyissret() == null)) {
				return false;
			}
		}
		if ((invtrnkeyrecqlt != null) && (obj.getInvtrnkeyrecqlt() != null)) {
			if (! invtrnkeyrecqlt.equals( obj.getInvtrnkeyrecqlt())) {
		    	return false;
			}
		} else {
			if ((invtrnkeyrecqlt == null && obj.getInvtrnkeyrecqlt() != null) || (invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() == null)) {
				return false;
			}
		}
		if ((invtrnkeytracancel != null) && (obj.getInvtrnkeytracancel() != null)) {
			if (! invtrnkeytracancel.equals( obj.getInvtrnkeytracancel())) {
		    	return false;
			}
		} else {
			if ((invtrnkeytracancel == null && obj.getInvtrnkeytracancel() != null) || (invtrnkeytracancel != null && obj.getInvtrnkeytracancel() == null)) {
				return false;
			}
		}
		if ((invrestype != null) && (obj.getInvrestype() != null)) {
			if (! invrestype.equals( obj.getInvrestype())) {
		    	return false;
			}
		} else {
			if ((invrestype == null && obj.getInvrestype() != null) || (invrestype != null && obj.getInvrestype() == null)) {
				return false;
			}
		}
		if ((isprnprdinviss != null) && (obj.getIsprnprdinviss() != null)) {
			if (! isprnprdinviss.equals( obj.getIsprnprdinviss())) {
		    	return false;
			}
		} else {
			if ((isprnprdinviss == null && obj.getIsprnprdinviss() != null) || (isprnprdinviss != null && obj.getIsprnprdinviss() == null)) {
				return false;
			}
		}
		if ((isprnprddoc != null) && (obj.getIsprnprddoc() != null)) {
			if (! isprnprddoc.equals( obj.getIsprnprddoc())) {
		    	return false;
			}
		} else {
			if ((isprnprddoc == null && obj.getIsprnprddoc() != null) || (isprnprddoc != null && obj.getIsprnprddoc() == null)) {
				return false;
			}
		}
		if ((isprnprdopr != null) && (obj.getIsprnprdopr() != null)) {
			if (! isprnprdopr.equals( obj.getIsprnprdopr())) {
		    	return false;
			}
		} else {
			if ((isprnprdopr == null && obj.getIsprnprdopr() != null) || (isprnprdopr != null && obj.getIsprnprdopr() == null)) {
				return false;
			}
		}
		if ((prnsrv != null) && (obj.getPrnsrv() != null)) {
			if (! prnsrv.equals( obj.getPrnsrv())) {
		    	return false;
			}
		} else {
			if ((prnsrv == null && obj.getPrnsrv() != null) || (prnsrv != null && obj.getPrnsrv() == null)) {
				return false;
			}
		}
		if ((prncode != null) && (obj.getPrncode() != null)) {
			if (! prncode.equals( obj.getPrncode())) {
		    	return false;
			}
		} else {
			if ((prncode == null && obj.getPrncode() != null) || (prncode != null && obj.getPrncode() == null)) {
				return false;
			}
		}
		if ((createdby != null) && (obj.getCreatedby() != null)) {
			if (! createdby.equals( obj.getCreatedby())) {
		    	return false;
			}
		} else {
			if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
				return false;
			}
		}
		// Date.equals compares the millisecond values from getTime. Two Dates one millisecond
		// apart differ even if they print the same.
		if ((createdat != null) && (obj.getCreatedat() != null)) {
			if (! createdat.equals( obj.getCreatedat())) {
		    	return false;
			}
		} else {
			if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
				return false;
			}
		}
		if ((editedby != null) && (obj.getEditedby() != null)) {
			if (! editedby.equals( obj.getEditedby())) {
		    	return false;
			}
		} else {
			if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
				return false;
			}
		}
		// The edit time is compared in full, so copies of the same record that were saved at
		// different moments are not equal.
		if ((editedat != null) && (obj.getEditedat() != null)) {
			if (! editedat.equals( obj.getEditedat())) {
		    	return false;
			}
		} else {
			if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
				return false;
			}
		}
		// The deletion flag takes part in the comparison like any other column, so a deleted and a
		// non-deleted copy differ.
		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (! isdeleted.equals( obj.getIsdeleted())) {
		    	return false;
			}
		} else {
			if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
				return false;
			}
		}
		// Reached only when all 37 column fields agree in the order above. _color and _colorMap
		// are ignored, so differently colored copies are still equal.
		return true;
	}

	/**
	 * Returns the whole-object color, which is white until setColor changes it. It is independent
	 * of the per-attribute entries in the color map.
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Set the color for the whole object.
	 */
	public void setColor(Color color) {
		// Accepts null, in which case getColor returns null. getAttrColor, by contrast, always
		// falls back to white.
		this._color = color;
	}

	/**
	 * Creates the map lazily on first use. Because the method is synchronized, two threads calling
	 * it together receive the same ConcurrentHashMap instance.
	 */
	public synchronized Map<String, Color>  getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale with whatever is passed, including null or a map of another type.
	 * After null, the next getColorMap call starts a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * When no map exists yet, the default ConcurrentHashMap is obtained from getColorMap. That map
	 * rejects a null attribute name or color with NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Reading never creates the map. White is returned both when no map exists and when the name
	 * has no entry, so an explicitly stored white cannot be told apart from no entry.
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
	
	/**
	 * Lists the columns that form the identity built by getKey. The strings used there are written
	 * separately but match these constant names.
	 */
	public enum Keys{
		COMPANY,
		PRDDOCKEY
	}

}
