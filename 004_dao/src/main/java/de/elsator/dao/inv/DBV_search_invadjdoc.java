/*
 * Holds one row of an inventory adjustment document search result as a serializable bean whose 21
 * columns are stored in nullable wrapper fields. A static block registers, for each column, a
 * TypeInfo that names an EFC datatype class. It then copies that table into a string-keyed map,
 * which fieldTypeEntrySet and fieldTypeMap return. Each column has a plain setter and an overload
 * taking the EFC wrapper, which unwraps the value or clears the field on null. map fills the bean
 * through the shared Mapper facade, getKey builds a key from three columns, isEqual compares every
 * column, and the colour members keep a row colour and per-attribute colours.
 */
package de.elsator.dao.inv;

import java.util.Date;

/**
 * Instances carry no behaviour beyond storage, so all column values arrive through setters or
 * through map, and a new instance starts with every column null.
 */
public class DBV_search_invadjdoc extends de.elsator.base.dao.AbstractDatabaseObject 
                                    implements de.elsator.base.meta.MetaInfo, java.io.Serializable, de.elsator.base.dao.DatabaseObject, de.elsator.base.gui.interfaces.SelectResult {

	private static final long serialVersionUID =  -5761123224034285587L;
	
	/**
	 * Lists the same three columns, in the same order, that getKey writes into the Key, so
	 * changing one means changing the other.
	 */
	public enum Keys {
		COMPANY,INVADJDOCKEY,INVADJDOCNUM}
	
	/**
	 * The constant names double as the string keys of the type map, because the static block uses
	 * toString on each constant, which yields the exact name such as INVADJDOCSTAT.
	 */
	public enum Columns {
		COMPANY,INVADJDOCKEY,INVADJDOCNUM,INVADJNUM,WRH,STEXT,LTEXT,INVADJDOCSTAT,INVADJDOCDATE,INVADJPOSTDATE,ISINVSTKBLOCKED,PRNSTAT,ISINVSTKADJUSTED,INVTRNKEYREC,INVTRNKEYISS,INVDOCOBJ,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED}
	
    /**
     * Static and shared by all instances; an EnumMap keeps its entries in the Columns declaration
     * order and rejects keys that are not Columns constants.
     */
    protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<>(Columns.class);
    /**
     * Built once in the static block from the EnumMap; being a HashMap, it does not keep the
     * column order, so callers iterating it must not rely on the sequence.
     */
    protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;

    /**
     * Row colour, independent of the per-attribute map, and white until setColor replaces it.
     */
    private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Created lazily by getColorMap, so it stays null for rows that never ask for attribute
	 * colours.
	 */
	private java.util.Map<String,java.awt.Color> _colorMap = null;

	static {
	    // Every column is registered with the class name of its EFC datatype as a string, and the
	    // wrapper overload of each setter takes that same type, so both places must change
	    // together.
	    _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.INVADJNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.WRH, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.INVADJPOSTDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PRNSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKADJUSTED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYREC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVDOCOBJ, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	    _metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

	    // Runs after all 21 puts, so the string map ends up with exactly one entry per column.
	    _metaInfoFieldStringType_ =  new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
		// Each key is the enum constant name, so a lookup such as fieldTypeMap().get("WRH")
		// returns the EFCString TypeInfo registered above.
		for (java.util.Map.Entry<Columns,de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		    _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Column values use wrapper types so that null can mean that no value is set, distinct from an
	 * empty string or zero.
	 */
	private String        		company;
	private String        		invadjdockey;
	private String        		invadjdocnum;
	private String        		invadjnum;
	private String        		wrh;
	private String        		stext;
	private String        		ltext;
	/**
	 * Option columns hold the integer taken from EFCOption, not a label.
	 */
	private Integer				invadjdocstat;
	private Date        		invadjdocdate;
	private Date        		invadjpostdate;
	/**
	 * Flag columns are kept as Integer from EFCBoolean.getInt rather than as boolean, so null, and
	 * whatever integers getInt yields, can all be stored.
	 */
	private Integer 			isinvstkblocked;
	private Integer				prnstat;
	private Integer 			isinvstkadjusted;
	private String        		invtrnkeyrec;
	private String        		invtrnkeyiss;
	/**
	 * Holds the number taken from EFCObjectId.getData.
	 */
	private Long        		invdocobj;
	private String        		createdby;
	private Date        		createdat;
	private String        		editedby;
	private Date        		editedat;
	private Integer 			isdeleted;

	/**
	 * No-argument constructor, so the mapper and serialization can create empty instances before
	 * filling them.
	 */
	public DBV_search_invadjdoc() {}
	
	public String getCompany() {
		return this.company;
	}

	/**
	 * The String overloads store the reference as given, null included; the EFC overload below
	 * forwards to this one.
	 */
	public void setCompany(String i_val) {
		this.company = i_val == null ? null : i_val ;
	}

	/**
	 * Uses getData from the wrapper, while a null wrapper clears the field instead of calling
	 * getData on null; every other wrapper setter follows this pattern.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString i_obj) {
		if (i_obj != null) {
			this.setCompany(i_obj.getData());
		} else {
			this.company = null;
		}
	}

	public String getInvadjdockey() {
		return this.invadjdockey;
	}

	public void setInvadjdockey(String i_val) {
		this.invadjdockey = i_val == null ? null : i_val ;
	}

	public void setInvadjdockey(de.elsator.base.datatypes.EFCDocKey i_obj) {
		if (i_obj != null) {
			this.setInvadjdockey(i_obj.getData());
		} else {
			this.invadjdockey = null;
		}
	}

	public String getInvadjdocnum() {
		return this.invadjdocnum;
	}

	public void setInvadjdocnum(String i_val) {
		this.invadjdocnum = i_val == null ? null : i_val ;
	}

	public void setInvadjdocnum(de.elsator.base.datatypes.EFCDocNum i_obj) {
		if (i_obj != null) {
			this.setInvadjdocnum(i_obj.getData());
		} else {
			this.invadjdocnum = null;
		}
	}

	public String getInvadjnum() {
		return this.invadjnum;
	}

	public void setInvadjnum(String i_val) {
		this.invadjnum = i_val == null ? null : i_val ;
	}

	public void setInvadjnum(de.elsator.base.datatypes.EFCDocNum i_obj) {
		if (i_obj != null) {
			this.setInvadjnum(i_obj.getData());
		} else {
			this.invadjnum = null;
		}
	}

	public String getWrh() {
		return this.wrh;
	}

	public void setWrh(String i_val) {
		this.wrh = i_val == null ? null : i_val ;
	}

	public void setWrh(de.elsator.base.datatypes.EFCString i_obj) {
		if (i_obj != null) {
			this.setWrh(i_obj.getData());
		} else {
			this.wrh = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String i_val) {
		this.stext = i_val == null ? null : i_val ;
	}

	public void setStext(de.elsator.base.datatypes.EFCString i_obj) {
		if (i_obj != null) {
			this.setStext(i_obj.getData());
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return this.ltext;
	}

	public void setLtext(String i_val) {
		this.ltext = i_val == null ? null : i_val ;
	}

	public void setLtext(de.elsator.base.datatypes.EFCText i_obj) {
		if (i_obj != null) {
			this.setLtext(i_obj.getData());
		} else {
			this.ltext = null;
		}
	}

	public Integer getInvadjdocstat() {
		return this.invadjdocstat;
	}

	public void setInvadjdocstat(Integer i_val) {
		this.invadjdocstat = i_val;
	}

	public void setInvadjdocstat(de.elsator.base.datatypes.EFCOption i_obj) {
		if (i_obj != null) {
			this.setInvadjdocstat(i_obj.getData());
		} else {
			this.invadjdocstat = null;
		}
	}

	public Date getInvadjdocdate() {
		return this.invadjdocdate;
	}

	public void setInvadjdocdate(Date i_val) {
		this.invadjdocdate = i_val;
	}

	/**
	 * Date wrappers are read through getDate rather than getData, and EFCDateTime does the same
	 * for the audit timestamps.
	 */
	public void setInvadjdocdate(de.elsator.base.datatypes.EFCDate i_obj) {
		if (i_obj != null) {
			this.setInvadjdocdate(i_obj.getDate());
		} else {
			this.invadjdocdate = null;
		}
	}

	public Date getInvadjpostdate() {
		return this.invadjpostdate;
	}

	public void setInvadjpostdate(Date i_val) {
		this.invadjpostdate = i_val;
	}

	public void setInvadjpostdate(de.elsator.base.datatypes.EFCDate i_obj) {
		if (i_obj != null) {
			this.setInvadjpostdate(i_obj.getDate());
		} else {
			this.invadjpostdate = null;
		}
	}

	public Integer getIsinvstkblocked() {
		return this.isinvstkblocked;
	}

	public void setIsinvstkblocked(Integer i_val) {
		this.isinvstkblocked = i_val;
	}

	/**
	 * Boolean wrappers go through getInt, so the stored value is an Integer rather than a Boolean.
	 */
	public void setIsinvstkblocked(de.elsator.base.datatypes.EFCBoolean i_obj) {
		if (i_obj != null) {
			this.setIsinvstkblocked(i_obj.getInt());
		} else {
			this.isinvstkblocked = null;
		}
	}

	public Integer getPrnstat() {
		return this.prnstat;
	}

	public void setPrnstat(Integer i_val) {
		this.prnstat = i_val;
	}

	public void setPrnstat(de.elsator.base.datatypes.EFCOption i_obj) {
		if (i_obj != null) {
			this.setPrnstat(i_obj.getData());
		} else {
			this.prnstat = null;
		}
	}

	public Integer getIsinvstkadjusted() {
		return this.isinvstkadjusted;
	}

	public void setIsinvstkadjusted(Integer i_val) {
		this.isinvstkadjusted = i_val;
	}

	public void setIsinvstkadjusted(de.elsator.base.datatypes.EFCBoolean i_obj) {
		if (i_obj != null) {
			this.setIsinvstkadjusted(i_obj.getInt());
		} else {
			this.isinvstkadjusted = null;
		}
	}

	public String getInvtrnkeyrec() {
		return this.invtrnkeyrec;
	}

	public void setInvtrnkeyrec(String i_val) {
		this.invtrnkeyrec = i_val == null ? null : i_val ;
	}

	public void setInvtrnkeyrec(de.elsator.base.datatypes.EFCString i_obj) {
		if (i_obj != null) {
			this.setInvtrnkeyrec(i_obj.getData());
		} else {
			this.invtrnkeyrec = null;
		}
	}

	public String getInvtrnkeyiss() {
		return this.invtrnkeyiss;
	}

	public void setInvtrnkeyiss(String i_val) {
		this.invtrnkeyiss = i_val == null ? null : i_val ;
	}

	public void setInvtrnkeyiss(de.elsator.base.datatypes.EFCString i_obj) {
		if (i_obj != null) {
			this.setInvtrnkeyiss(i_obj.getData());
		} else {
			this.invtrnkeyiss = null;
		}
	}

	public Long getInvdocobj() {
		return this.invdocobj;
	}

	public void setInvdocobj(Long i_val) {
		this.invdocobj = i_val;
	}

	/**
	 * A null EFCObjectId clears the object id, and a non-null one passes its getData value to the
	 * Long setter.
	 */
	public void setInvdocobj(de.elsator.base.datatypes.EFCObjectId i_obj) {
		if (i_obj != null) {
			this.setInvdocobj(i_obj.getData());
		} else {
			this.invdocobj = null;
		}
	}
	
	public String getCreatedby() {
        return this.createdby;
	}

	public void setCreatedby(String i_username) {
        this.createdby = i_username == null ? null : i_username ;
	}

	public void setCreatedby(de.elsator.base.datatypes.EFCUserName i_obj) {
		if (i_obj != null) {
			this.setCreatedby(i_obj.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(Date i_date) {
        this.createdat = i_date;
	}

	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime i_obj) {
		if (i_obj != null) {
			this.setCreatedat(i_obj.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
        return this.editedby;
	}

	public void setEditedby(String i_username) {
        this.editedby = i_username == null ? null : i_username ;
	}

	public void setEditedby(de.elsator.base.datatypes.EFCUserName i_obj) {
		if (i_obj != null) {
			this.setEditedby(i_obj.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date i_date) {
        this.editedat = i_date;
	}

	public void setEditedat(de.elsator.base.datatypes.EFCDateTime i_obj) {
		if (i_obj != null) {
			this.setEditedat(i_obj.getDate());
		} else {
			this.editedat = null;
		}
	}

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer i_val) {
		this.isdeleted = i_val;
	}

	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean i_obj) {
		if (i_obj != null) {
			this.setIsdeleted(i_obj.getInt());
		} else {
			this.isdeleted = null;
		}
	}

    /**
     * Returns the entry view of the shared static map, not a copy; the entries are the same for
     * every instance.
     */
    public java.util.Set<java.util.Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the static map itself, so a change made through the returned map is seen by every
     * instance and every later call.
     */
    public java.util.Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    // Copies the source's properties onto this object; an Optional is unwrapped first, an empty one is ignored
    public void map(java.lang.Object i_source) {
    	// Only the value inside a present Optional is passed to the facade; this bean, never a new
    	// object, is the mapping target, so fields the mapper does not touch keep their previous
    	// values.
    	if (i_source instanceof java.util.Optional<?>) {
    		if (((java.util.Optional<?>) i_source).isPresent()) {	 
   		      de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
    		}
    	} else {
    		// Any other argument, null included, is passed on to the facade unchanged.
    		de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }

    /**
     * Requires company, invadjdockey and invadjdocnum to be non-null, because toString is called
     * on each value before it is added.
     */
    public de.elsator.base.gui.key.Key getKey() {
        de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
        // Key names are written as literal strings matching the Keys constants, for example
        // COMPANY with the company value.
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("INVADJDOCKEY", this.getInvadjdockey().toString());
        ret.addKeyValue("INVADJDOCNUM", this.getInvadjdocnum().toString());
       return ret;
    }
       
    /**
     * Compares all 21 columns by value and returns at the first difference; colours are not
     * compared, and obj must be non-null because its getters are called.
     */
    public boolean isEqual(DBV_search_invadjdoc obj) {
		// Each line follows one pattern: if both values are non-null, they must be equal; if
		// exactly one is null, the rows differ; if both are null, the check passes. For example,
		// "A" vs "A" continues, null vs "A" returns false, and null vs null continues.
		if (this.company != null && obj.getCompany() != null) { if (!this.company.equals(obj.getCompany())) return false; } else  if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) { return false; }
		if (this.invadjdockey != null && obj.getInvadjdockey() != null) { if (!this.invadjdockey.equals(obj.getInvadjdockey())) return false; } else  if (this.invadjdockey == null && obj.getInvadjdockey() != null || this.invadjdockey != null && obj.getInvadjdockey() == null) { return false; }
      	if (this.invadjdocnum != null && obj.getInvadjdocnum() != null) { if (!this.invadjdocnum.equals(obj.getInvadjdocnum())) return false; } else  if (this.invadjdocnum == null && obj.getInvadjdocnum() != null || this.invadjdocnum != null && obj.getInvadjdocnum() == null) { return false; }
		if (this.invadjnum != null && obj.getInvadjnum() != null) { if (!this.invadjnum.equals(obj.getInvadjnum())) return false; } else  if (this.invadjnum == null && obj.getInvadjnum() != null || this.invadjnum != null && obj.getInvadjnum() == null) { return false; }
		if (this.wrh != null && obj.getWrh() != null) { if (!this.wrh.equals(obj.getWrh())) return false; } else  if (this.wrh == null && obj.getWrh() != null || this.wrh != null && obj.getWrh() == null) { return false; }
		if (this.stext != null && obj.getStext() != null) { if (!this.stext.equals(obj.getStext())) return false; } else  if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) { return false; }
		if (this.ltext != null && obj.getLtext() != null) { if (!this.ltext.equals(obj.getLtext())) return false; } else  if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) { return false; }
		if (this.invadjdocstat != null && obj.getInvadjdocstat() != null) { if (!this.invadjdocstat.equals(obj.getInvadjdocstat())) return false; } else  if (this.invadjdocstat == null && obj.getInvadjdocstat() != null || this.invadjdocstat != null && obj.getInvadjdocstat() == null) { return false; }
		// Dates compare through Date.equals, so two timestamps that differ by one millisecond
		// count as different.
		if (this.invadjdocdate != null && obj.getInvadjdocdate() != null) { if (!this.invadjdocdate.equals(obj.getInvadjdocdate())) return false; } else  if (this.invadjdocdate == null && obj.getInvadjdocdate() != null || this.invadjdocdate != null && obj.getInvadjdocdate() == null) { return false; }
		if (this.invadjpostdate != null && obj.getInvadjpostdate() != null) { if (!this.invadjpostdate.equals(obj.getInvadjpostdate())) return false; } else  if (this.invadjpostdate == null && obj.getInvadjpostdate() != null || this.invadjpostdate != null && obj.getInvadjpostdate() == null) { return false; }
		if (this.isinvstkblocked != null && obj.getIsinvstkblocked() != null) { if (!this.isinvstkblocked.equals(obj.getIsinvstkblocked())) return false; } else  if (this.isinvstkblocked == null && obj.getIsinvstkblocked() != null || this.isinvstkblocked != null && obj.getIsinvstkblocked() == null) { return false; }
		if (this.prnstat != null && obj.getPrnstat() != null) { if (!this.prnstat.equals(obj.getPrnstat())) return false; } else  if (this.prnstat == null && obj.getPrnstat() != null || this.prnstat != null && obj.getPrnstat() == null) { return false; }
		if (this.isinvstkadjusted != null && obj.getIsinvstkadjusted() != null) { if (!this.isinvstkadjusted.equals(obj.getIsinvstkadjusted())) return false; } else  if (this.isinvstkadjusted == null && obj.getIsinvstkadjusted() != null || this.isinvstkadjusted != null && obj.getIsinvstkadjusted() == null) { return false; }
		if (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) { if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false; } else  if (this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null || this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null) { return false; }
		if (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) { if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false; } else  if (this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null || this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null) { return false; }
		if (this.invdocobj != null && obj.getInvdocobj() != null) { if (!this.invdocobj.equals(obj.getInvdocobj())) return false; } else  if (this.invdocobj == null && obj.getInvdocobj() != null || this.invdocobj != null && obj.getInvdocobj() == null) { return false; }
		if (this.createdby != null && obj.getCreatedby() != null) { if (!this.createdby.equals(obj.getCreatedby())) return false; } else  if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) { return false; }
		if (this.createdat != null && obj.getCreatedat() != null) { if (!this.createdat.equals(obj.getCreatedat())) return false; } else  if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) { return false; }
		if (this.editedby != null && obj.getEditedby() != null) { if (!this.editedby.equals(obj.getEditedby())) return false; } else  if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) { return false; }
		if (this.editedat != null && obj.getEditedat() != null) { if (!this.editedat.equals(obj.getEditedat())) return false; } else  if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) { return false; }
		if (this.isdeleted != null && obj.getIsdeleted() != null) { if (!this.isdeleted.equals(obj.getIsdeleted())) return false; } else  if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) { return false; }
		// Reached only when every column passed, both-null pairs included.
		return true;
    }
    
    public java.awt.Color getColor() {
		return _color;
	}

	public void setColor(java.awt.Color i_color) {
		_color = i_color;
	}

	/**
	 * Synchronized lazy creation, so two threads calling this on a fresh row get the same
	 * ConcurrentHashMap rather than two separate maps.
	 */
	public synchronized java.util.Map<java.lang.String,java.awt.Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<java.lang.String,java.awt.Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale; passing null makes the next getColorMap call create a fresh
	 * empty map.
	 */
	public synchronized void setColorMap(java.util.Map<java.lang.String,java.awt.Color> i_colorMap) {
		_colorMap = i_colorMap;
	}

	/**
	 * Goes through getColorMap when no map exists yet, so the first put creates the map before
	 * storing the colour under the attribute name.
	 */
	public void putAttrColor(String i_attrName, java.awt.Color i_color) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(i_attrName, i_color);
	}

	/**
	 * Reads the map without creating it, so a lookup never allocates a map for rows that have no
	 * attribute colours.
	 */
	public java.awt.Color getAttrColor(String i_attrName) {
		java.awt.Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(i_attrName);
		}
		// Falls back to white both when no map exists and when the attribute has no entry, so a
		// call such as getAttrColor("WRH") on a fresh row returns white, never null.
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}

}
