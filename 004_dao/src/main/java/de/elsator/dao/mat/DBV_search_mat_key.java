/*
 * Holds one row of the columns listed in Columns as plain Java fields, together with per-row and
 * per-attribute display colours. Each column has two setters. One takes the raw value. The other
 * takes the matching EFC wrapper type, unwraps it and delegates to the raw one. Two static maps,
 * built once at class load, describe every column's wrapper type. The MetaInfo methods hand these
 * maps out by simple column name. map fills the fields from a source object through the Mapper
 * facade. getKey and isEqual then read the fields: one builds a key from COMPANY and MATKEY, the
 * other compares every column with null-aware checks.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCNumRange;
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
 * Every instance carries its own column values and colours, while the type metadata in the static
 * maps is shared by all instances of the class.
 */
public class DBV_search_mat_key extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * The serialization id must stay fixed for already serialized instances to remain readable;
	 * changing it makes deserialization of them fail.
	 */
	private static final long serialVersionUID = 455338793894819542L;

	/**
	 * define table columns
	 */
	public enum Columns {
		/**
		 * The constant names double as the string keys of _metaInfoFieldStringType_ through
		 * toString, so renaming a constant changes the name callers must use to look up its type.
		 */
		COMPANY,
		MATKEY,
		INVMATKEY,
		STEXT,
		NUMRANGE,
		FINACCGRPSAL,
		FINACCGRPPUR,
		ISAINPUR,
		ISAINSAL,
		ISAINFIN,
		ISAINPRD,
		ISAINMRP,
		ISAININV,
		ISAINCOS,
		ISBOMEXPSTOP,
		ISINVSTKNEG,
		ISHISTORY,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * type information of the table columns, held in an EnumMap
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// Each entry records the fully qualified wrapper class of a column, and it matches the
		// overload of that column's setter, e.g. NUMRANGE names EFCNumRange as accepted by
		// setNumrange(EFCNumRange); a column left out here would be missing from both metadata
		// maps.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVMATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Columns typed EFCBoolean are held in Integer fields, filled from the wrapper's getInt
		// value.
		_metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINFIN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAININV, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINCOS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISBOMEXPSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * fieldType information can be returned alternatively in a HashMap, addressed by simple field names 
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Java runs static initializers in textual order, so this block sees the EnumMap already
		// filled; moved above the block that fills it, it would copy an empty map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// The key is the enum name, e.g. Columns.MATKEY becomes "MATKEY"; unlike the EnumMap,
			// this HashMap keeps no column order when iterated.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Row colour returned by getColor, white until setColor replaces it.
	 */
	private Color _color = Color.white;

	/**
	 * Per-attribute colours; stays null until getColorMap or putAttrColor creates it, and
	 * setColorMap may put it back to null.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Together with matkey this is the only field that getKey reads, and neither may be null
	 * there.
	 */
	private String company;

	private String matkey;

	private String invmatkey;

	private String stext;

	private String numrange;

	private String finaccgrpsal;

	private String finaccgrppur;

	/**
	 * Flag columns stay null until set; a null EFCBoolean passed to the wrapper setter also leaves
	 * the field null rather than 0.
	 */
	private Integer isainpur;

	private Integer isainsal;

	private Integer isainfin;

	private Integer isainprd;

	private Integer isainmrp;

	private Integer isaininv;

	private Integer isaincos;

	private Integer isbomexpstop;

	private Integer isinvstkneg;

	private Integer ishistory;

	private Integer isdisabled;

	private String createdby;

	/**
	 * Date columns are stored as the reference received, from either setter.
	 */
	private Date createdat;

	private String editedby;

	private Date editedat;

	private Integer isdeleted;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// Both branches of the conditional yield the argument, so the field simply takes the given
		// value, null included.
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company) {
		if (null != company) {
			// The wrapper overload unwraps with getData and goes through the String setter; a null
			// wrapper clears the field without calling getData.
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getMatkey() {
		return this.matkey;
	}

	public void setMatkey(String matkey) {
		this.matkey = (matkey == null) ? null : matkey;
	}

	public void setMatkey(EFCString matkey) {
		if (null != matkey) {
			setMatkey(matkey.getData());
		} else {
			this.matkey = null;
		}
	}

	public String getInvmatkey() {
		return this.invmatkey;
	}

	public void setInvmatkey(String invmatkey) {
		this.invmatkey = (invmatkey == null) ? null : invmatkey;
	}

	public void setInvmatkey(EFCString invmatkey) {
		if (null != invmatkey) {
			setInvmatkey(invmatkey.getData());
		} else {
			this.invmatkey = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (null != stext) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getNumrange() {
		return this.numrange;
	}

	public void setNumrange(String numrange) {
		this.numrange = (numrange == null) ? null : numrange;
	}

	/**
	 * Although NUMRANGE is typed EFCNumRange in the metadata, the field keeps only the String that
	 * getData returns.
	 */
	public void setNumrange(EFCNumRange numrange) {
		if (null != numrange) {
			setNumrange(numrange.getData());
		} else {
			this.numrange = null;
		}
	}

	public String getFinaccgrpsal() {
		return this.finaccgrpsal;
	}

	public void setFinaccgrpsal(String finaccgrpsal) {
		this.finaccgrpsal = (finaccgrpsal == null) ? null : finaccgrpsal;
	}

	public void setFinaccgrpsal(EFCString finaccgrpsal) {
		if (null != finaccgrpsal) {
			setFinaccgrpsal(finaccgrpsal.getData());
		} else {
			this.finaccgrpsal = null;
		}
	}

	public String getFinaccgrppur() {
		return this.finaccgrppur;
	}

	public void setFinaccgrppur(String finaccgrppur) {
		this.finaccgrppur = (finaccgrppur == null) ? null : finaccgrppur;
	}

	public void setFinaccgrppur(EFCString finaccgrppur) {
		if (null != finaccgrppur) {
			setFinaccgrppur(finaccgrppur.getData());
		} else {
			this.finaccgrppur = null;
		}
	}

	public Integer getIsainpur() {
		return this.isainpur;
	}

	public void setIsainpur(Integer isainpur) {
		this.isainpur = isainpur;
	}

	public void setIsainpur(EFCBoolean isainpur) {
		if (null != isainpur) {
			// The wrapper's getInt is boxed with Integer.valueOf, so isEqual later compares these
			// flags by Integer value, not by identity.
			setIsainpur(Integer.valueOf(isainpur.getInt()));
		} else {
			this.isainpur = null;
		}
	}

	public Integer getIsainsal() {
		return this.isainsal;
	}

	public void setIsainsal(Integer isainsal) {
		this.isainsal = isainsal;
	}

	public void setIsainsal(EFCBoolean isainsal) {
		if (null != isainsal) {
			setIsainsal(Integer.valueOf(isainsal.getInt()));
		} else {
			this.isainsal = null;
		}
	}

	public Integer getIsainfin() {
		return this.isainfin;
	}

	public void setIsainfin(Integer isainfin) {
		this.isainfin = isainfin;
	}

	public void setIsainfin(EFCBoolean isainfin) {
		if (null != isainfin) {
			setIsainfin(Integer.valueOf(isainfin.getInt()));
		} else {
			this.isainfin = null;
		}
	}

	public Integer getIsainprd() {
		return this.isainprd;
	}

	public void setIsainprd(Integer isainprd) {
		this.isainprd = isainprd;
	}

	public void setIsainprd(EFCBoolean isainprd) {
		if (null != isainprd) {
			setIsainprd(Integer.valueOf(isainprd.getInt()));
		} else {
			this.isainprd = null;
		}
	}

	public Integer getIsainmrp() {
		return this.isainmrp;
	}

	public void setIsainmrp(Integer isainmrp) {
		this.isainmrp = isainmrp;
	}

	public void setIsainmrp(EFCBoolean isainmrp) {
		if (null != isainmrp) {
			setIsainmrp(Integer.valueOf(isainmrp.getInt()));
		} else {
			this.isainmrp = null;
		}
	}

	public Integer getIsaininv() {
		return this.isaininv;
	}

	public void setIsaininv(Integer isaininv) {
		this.isaininv = isaininv;
	}

	public void setIsaininv(EFCBoolean isaininv) {
		if (null != isaininv) {
			setIsaininv(Integer.valueOf(isaininv.getInt()));
		} else {
			this.isaininv = null;
		}
	}

	public Integer getIsaincos() {
		return this.isaincos;
	}

	public void setIsaincos(Integer isaincos) {
		this.isaincos = isaincos;
	}

	public void setIsaincos(EFCBoolean isaincos) {
		if (null != isaincos) {
			setIsaincos(Integer.valueOf(isaincos.getInt()));
		} else {
			this.isaincos = null;
		}
	}

	public Integer getIsbomexpstop() {
		return this.isbomexpstop;
	}

	public void setIsbomexpstop(Integer isbomexpstop) {
		this.isbomexpstop = isbomexpstop;
	}

	public void setIsbomexpstop(EFCBoolean isbomexpstop) {
		if (null != isbomexpstop) {
			setIsbomexpstop(Integer.valueOf(isbomexpstop.getInt()));
		} else {
			this.isbomexpstop = null;
		}
	}

	public Integer getIsinvstkneg() {
		return this.isinvstkneg;
	}

	public void setIsinvstkneg(Integer isinvstkneg) {
		this.isinvstkneg = isinvstkneg;
	}

	public void setIsinvstkneg(EFCBoolean isinvstkneg) {
		if (null != isinvstkneg) {
			setIsinvstkneg(Integer.valueOf(isinvstkneg.getInt()));
		} else {
			this.isinvstkneg = null;
		}
	}

	public Integer getIshistory() {
		return this.ishistory;
	}

	public void setIshistory(Integer ishistory) {
		this.ishistory = ishistory;
	}

	public void setIshistory(EFCBoolean ishistory) {
		if (null != ishistory) {
			setIshistory(Integer.valueOf(ishistory.getInt()));
		} else {
			this.ishistory = null;
		}
	}

	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if (null != isdisabled) {
			setIsdisabled(Integer.valueOf(isdisabled.getInt()));
		} else {
			this.isdisabled = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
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
			// The EFCDateTime wrapper is unwrapped with getDate and the resulting Date is stored
			// by reference through the Date setter.
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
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

	// implement the METHODS of MetaInfo
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, not a copy, so it is the same set for
		// every instance.
		return _metaInfoFieldStringType_.entrySet();
		}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the same static HashMap to every caller, so a change made through it alters
		// the metadata seen by all instances.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
	       // An Optional source is unwrapped first: a present value is mapped into this object and
	       // an empty Optional leaves every field unchanged. Any other source, null included, goes
	       // to the Mapper facade as given.
	       if (i_source instanceof Optional) {
	           if (((Optional)i_source).isPresent()) {
	               Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
	           }
		   } else {
			   Mapper.INSTANCE.getFacade().map(i_source, this);
		   }
	
	}

	@Override
	public Key getKey() {
		Key ret = new Key();
		// Both key fields must be non-null, since toString on a null field throws
		// NullPointerException; e.g. company "01" and matkey "A100" yield a key with COMPANY=01
		// followed by MATKEY=A100.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("MATKEY", this.getMatkey().toString());
		return ret;
	}

	/**
	 * Compares all 23 columns in Columns order and returns false at the first mismatch; two nulls
	 * count as equal, and colours are not compared. obj itself must not be null, as its getters
	 * are called directly. Example: both company values null, then matkey "A" against "B" returns
	 * false at the MATKEY check.
	 */
	public boolean isEqual(DBV_search_mat_key obj) {
		if (((this.company != null) && (obj.getCompany() != null))) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
			return false;
		}
		if (((this.matkey != null) && (obj.getMatkey() != null))) {
			if (!this.matkey.equals(obj.getMatkey())) return false;
		} else if (((this.matkey == null) && (obj.getMatkey() != null)) || ((this.matkey != null) && (obj.getMatkey() == null))) {
			return false;
		}
		if (((this.invmatkey != null) && (obj.getInvmatkey() != null))) {
			if (!this.invmatkey.equals(obj.getInvmatkey())) return false;
		} else if (((this.invmatkey == null) && (obj.getInvmatkey() != null)) || ((this.invmatkey != null) && (obj.getInvmatkey() == null))) {
			return false;
		}
		if (((this.stext != null) && (obj.getStext() != null))) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
			return false;
		}
		if (((this.numrange != null) && (obj.getNumrange() != null))) {
			if (!this.numrange.equals(obj.getNumrange())) return false;
		} else if (((this.numrange == null) && (obj.getNumrange() != null)) || ((this.numrange != null) && (obj.getNumrange() == null))) {
			return false;
		}
		if (((this.finaccgrpsal != null) && (obj.getFinaccgrpsal() != null))) {
			if (!this.finaccgrpsal.equals(obj.getFinaccgrpsal())) return false;
		} else if (((this.finaccgrpsal == null) && (obj.getFinaccgrpsal() != null)) || ((this.finaccgrpsal != null) && (obj.getFinaccgrpsal() == null))) {
			return false;
		}
		if (((this.finaccgrppur != null) && (obj.getFinaccgrppur() != null))) {
			if (!this.finaccgrppur.equals(obj.getFinaccgrppur())) return false;
		} else if (((this.finaccgrppur == null) && (obj.getFinaccgrppur() != null)) || ((this.finaccgrppur != null) && (obj.getFinaccgrppur() == null))) {
			return false;
		}
		if (((this.isainpur != null) && (obj.getIsainpur() != null))) {
			if (!this.isainpur.equals(obj.getIsainpur())) return false;
		} else if (((this.isainpur == null) && (obj.getIsainpur() != null)) || ((this.isainpur != null) && (obj.getIsainpur() == null))) {
			return false;
		}
		if (((this.isainsal != null) && (obj.getIsainsal() != null))) {
			if (!this.isainsal.equals(obj.getIsainsal())) return false;
		} else if (((this.isainsal == null) && (obj.getIsainsal() != null)) || ((this.isainsal != null) && (obj.getIsainsal() == null))) {
			return false;
		}
		if (((this.isainfin != null) && (obj.getIsainfin() != null))) {
			if (!this.isainfin.equals(obj.getIsainfin())) return false;
		} else if (((this.isainfin == null) && (obj.getIsainfin() != null)) || ((this.isainfin != null) && (obj.getIsainfin() == null))) {
			return false;
		}
		if (((this.isainprd != null) && (obj.getIsainprd() != null))) {
			if (!this.isainprd.equals(obj.getIsainprd())) return false;
		} else if (((this.isainprd == null) && (obj.getIsainprd() != null)) || ((this.isainprd != null) && (obj.getIsainprd() == null))) {
			return false;
		}
		if (((this.isainmrp != null) && (obj.getIsainmrp() != null))) {
			if (!this.isainmrp.equals(obj.getIsainmrp())) return false;
		} else if (((this.isainmrp == null) && (obj.getIsainmrp() != null)) || ((this.isainmrp != null) && (obj.getIsainmrp() == null))) {
			return false;
		}
		if (((this.isaininv != null) && (obj.getIsaininv() != null))) {
			if (!this.isaininv.equals(obj.getIsaininv())) return false;
		} else if (((this.isaininv == null) && (obj.getIsaininv() != null)) || ((this.isaininv != null) && (obj.getIsaininv() == null))) {
			return false;
		}
		if (((this.isaincos != null) && (obj.getIsaincos() != null))) {
			if (!this.isaincos.equals(obj.getIsaincos())) return false;
		} else if (((this.isaincos == null) && (obj.getIsaincos() != null)) || ((this.isaincos != null) && (obj.getIsaincos() == null))) {
			return false;
		}
		if (((this.isbomexpstop != null) && (obj.getIsbomexpstop() != null))) {
			if (!this.isbomexpstop.equals(obj.getIsbomexpstop())) return false;
		} else if (((this.isbomexpstop == null) && (obj.getIsbomexpstop() != null)) || ((this.isbomexpstop != null) && (obj.getIsbomexpstop() == null))) {
			return false;
		}
		if (((this.isinvstkneg != null) && (obj.getIsinvstkneg() != null))) {
			if (!this.isinvstkneg.equals(obj.getIsinvstkneg())) return false;
		} else if (((this.isinvstkneg == null) && (obj.getIsinvstkneg() != null)) || ((this.isinvstkneg != null) && (obj.getIsinvstkneg() == null))) {
			return false;
		}
		if (((this.ishistory != null) && (obj.getIshistory() != null))) {
			if (!this.ishistory.equals(obj.getIshistory())) return false;
		} else if (((this.ishistory == null) && (obj.getIshistory() != null)) || ((this.ishistory != null) && (obj.getIshistory() == null))) {
			return false;
		}
		if (((this.isdisabled != null) && (obj.getIsdisabled() != null))) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
		} else if (((this.isdisabled == null) && (obj.getIsdisabled() != null)) || ((this.isdisabled != null) && (obj.getIsdisabled() == null))) {
			return false;
		}
		if (((this.createdby != null) && (obj.getCreatedby() != null))) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else if (((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null))) {
			return false;
		}
		if (((this.createdat != null) && (obj.getCreatedat() != null))) {
			// Date.equals compares the millisecond instants, so two dates differing only in
			// milliseconds are unequal.
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else if (((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null))) {
			return false;
		}
		if (((this.editedby != null) && (obj.getEditedby() != null))) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else if (((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null))) {
			return false;
		}
		if (((this.editedat != null) && (obj.getEditedat() != null))) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else if (((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null))) {
			return false;
		}
		if (((this.isdeleted != null) && (obj.getIsdeleted() != null))) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
			return false;
		}
		// Every column matched, either with equal values or with null on both sides.
		return true;
	}

	@Override
	public Color getColor() {
		// getColor and setColor are not synchronized, unlike the colour map accessors below.
		return _color;
	}

	@Override
	public void setColor(Color color) {
		_color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Creation happens under the instance lock, so concurrent first callers all receive the
		// same map; the ConcurrentHashMap allows later puts and gets without that lock.
		if (null == _colorMap) {
			_colorMap = new ConcurrentHashMap<String, Color>(); 
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Installs the given map as is; passing null makes the next getColorMap or putAttrColor
		// create a fresh empty ConcurrentHashMap.
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (null == _colorMap) {
			// Creation is delegated to the synchronized getColorMap so that this unsynchronized
			// method never builds a second map of its own.
			_colorMap = this.getColorMap();
		}
		// When the map is the one getColorMap created, a null attribute name or colour throws
		// NullPointerException, as ConcurrentHashMap rejects null keys and values.
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		// Never creates the map, so reading colours has no side effect on _colorMap.
		Color ret = null;
		if (null != _colorMap) {
			ret = _colorMap.get(attributeName);
		}
		if (null == ret) {
			// Falls back to white both when no map exists and when the attribute has no entry,
			// e.g. a lookup of "STEXT" in an empty map returns Color.white.
			ret = Color.white;
		}
		return ret;
	}



	/**
	 * key fields
	 */
	public enum Keys {
		/**
		 * Names the same two columns that getKey puts into the key, in the same order, so a key
		 * column added in one place must be added in the other.
		 */
		COMPANY,
		MATKEY
	};

}
