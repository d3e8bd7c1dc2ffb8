/*
 * Holds one flat record whose columns are listed in Columns, each kept as a plain boxed Java value
 * (String, Integer, Long, Double or Date) with a getter and two setters: one taking the raw value,
 * the other taking a de.elsator.base.datatypes wrapper whose getData, getDate or getInt result is
 * stored, with a null wrapper clearing the field. Static metadata pairs each column with a
 * TypeInfo naming that wrapper class; an enum-keyed map is filled first and then copied under the
 * constants' names into the string-keyed map that fieldTypeEntrySet and fieldTypeMap return. map
 * fills the fields from another object through the shared Mapper facade, unwrapping an Optional
 * first, and isEqual compares two records field by field with null-safe equality. Each instance
 * also carries a record color and a lazily created per-attribute color map whose lookups fall back
 * to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Apart from the two synchronized color-map accessors, nothing here guards against concurrent
 * access, so an instance filled by one thread and read by another needs outside coordination. The
 * column list in Columns, the TypeInfo entries, the private fields, the getter and setter trios
 * and the blocks in isEqual are kept in step by hand. A new column therefore needs an enum
 * constant, a TypeInfo put, a field and accessors, and a comparison block if it should count for
 * equality.
 */
public class DBV_sst_mrpdemand_xci extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1745774484078782731L;

	/**
	 * Column identifiers for this record. Each constant's name is used as the key in the
	 * string-keyed type map, so renaming a constant changes the key that fieldTypeMap and
	 * fieldTypeEntrySet expose to callers. The constants are in the same order as the private
	 * fields below and as the comparison blocks in isEqual, which stops before FCSUMMRPQUANTITY.
	 */
	public enum Columns {
		COMPANY
	,	MRPGRP
	,	MATNUM
	,	REFMATOBJ
	,	MRPREQTYPE
	,	MRPREQDETTYPE
	,	REFDOCKEY
	,	REFDOCNUM
	,	REFDOCITEM
	,	REFDOCSUBITEM
	,	REFDOCOBJ
	,	REFMRPDOCKEY
	,	REFMRPDOCNUM
	,	REFMRPDOCITEM
	,	REFMRPDOCOBJ
	,	REFPRDDOCKEY
	,	REFPRDDOCNUM
	,	RESERNUM
	,	BOMITEMNUM
	,	CONFNUM
	,	OPRNUM
	,	REFPRDDOCOBJ
	,	COONUM
	,	CUSTOMER
	, 	VENDOR
	,	REFREFDOCOBJ
	,	STEXT
	,	QUANTITY
	,	INITIALQUANTITY
	,	QUNIT
	,	MRPQUANTITY
	,	MRPUNIT
	,	MRPDATE
	,	MRPDATEYYYY
	,	MRPDATEYYYYWW
	,	MRPDATEYYYYMM
	,	MRPDATEYYYYMMDD
	,	STKSPCKEY
	,	WRH
	,	DOCTYPE
	,	DOCSTAT
	,	DOCITEMTYPE
	,	DOCITEMSTAT
	,	PRDDOCTYPE
	,	PRDDOCSTAT
	,	PRDDOCITEMTYPE
	,	MRPDOCTYPE
	,	RAWMATNUM
	,	MATKEY
	,	ABC
	,	MTEXT
	,	MATGRP
	,   MRPDEPT
	, 	CREATEDBY
	, 	CREATEDAT
	, 	EDITEDBY
	, 	EDITEDAT
	, 	ISDELETED
	,	FCSUMMRPQUANTITY
	;
	}

	// Typeinfo Stuff
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// Each put pairs a column with a TypeInfo that holds the fully qualified name of the
		// wrapper class accepted by that column's typed setter overload; for example,
		// MRPDATEYYYYWW maps to EFCCalWeek, matching setMrpdateyyyyww(EFCCalWeek). The class names
		// are plain strings, so the compiler does not check them against the imports or the
		// setters. An EnumMap iterates in the constants' declaration order, which is the order the
		// copy loop below visits them.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));     
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));      
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));     
		_metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));   
		_metaInfoFieldType_.put(Columns.MRPREQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));    
		_metaInfoFieldType_.put(Columns.MRPREQDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); 
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));   
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));   
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));  
		_metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)); 
		_metaInfoFieldType_.put(Columns.REFMRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));  
		_metaInfoFieldType_.put(Columns.REFMRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));  
		_metaInfoFieldType_.put(Columns.REFMRPDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.REFMRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));  
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));  
		// RESERNUM and CONFNUM both use EFCAutoNum, and their fields are Long, so the value taken
		// from the wrapper by getData is stored as a Long.
		_metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));     
		_metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));    
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));      
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));       
		_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)); 
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));     
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));    
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));   
		_metaInfoFieldType_.put(Columns.REFREFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)); 
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));          
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));       
		_metaInfoFieldType_.put(Columns.INITIALQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));           
		_metaInfoFieldType_.put(Columns.MRPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));          
		_metaInfoFieldType_.put(Columns.MRPUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));            
		// MRPDATE is the only column typed EFCDate; its typed setter reads the wrapper through
		// getDate rather than getData, as the two EFCDateTime audit columns also do.
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));            
		_metaInfoFieldType_.put(Columns.MRPDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));         
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));       
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));      
		// MRPDATEYYYYMMDD names the same wrapper class as MRPDATEYYYYMM, and setMrpdateyyyymmdd
		// takes an EFCCalMonth accordingly, storing its getData result as an Integer.
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));     
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));        
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));               
		_metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));             
		_metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));            
		_metaInfoFieldType_.put(Columns.DOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));        
		_metaInfoFieldType_.put(Columns.DOCITEMSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));        
		_metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));         
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));          
		_metaInfoFieldType_.put(Columns.PRDDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));     
		_metaInfoFieldType_.put(Columns.MRPDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));            
		_metaInfoFieldType_.put(Columns.RAWMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));          
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));            
		_metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));              
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));             
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));              
		_metaInfoFieldType_.put(Columns.MRPDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));             
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));         
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));         
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));          
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));          
		// ISDELETED is typed EFCBoolean, but the field is an Integer; setIsdeleted(EFCBoolean)
		// stores the wrapper's getInt result, so the flag is kept as a number rather than a
		// Boolean.
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));         
		// The key is FCSUMMRPQUANTITY while the field and accessors use the camel-cased name
		// fcsumMrpquantity, the one place where the field name is not simply the lower-cased
		// constant.
		_metaInfoFieldType_.put(Columns.FCSUMMRPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	}

	/**
	 * String-keyed view of the same TypeInfo objects, filled once by the static block that follows
	 * and returned directly to MetaInfo callers. Being a plain HashMap, its iteration order is not
	 * the column order kept by the EnumMap, so code that walks fieldTypeEntrySet should not rely
	 * on column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_; 
	static {
		// Static initializers run in textual order, so this block must stay after the one that
		// fills _metaInfoFieldType_. If it ran first, the loop would copy an empty map and every
		// lookup by column name through fieldTypeMap would miss.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so each key is the constant name;
			// Columns.REFDOCOBJ becomes "REFDOCOBJ". The TypeInfo objects are the same instances
			// held in the EnumMap; they are shared, not copied.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	
   // private Fields 
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Starts null and is created only on first use by getColorMap; getAttrColor treats a null map
	 * like an empty one. The record-level _color above starts as white and is independent of this
	 * per-attribute map.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Each field below holds the plain value for the Columns constant of the same name in lower
	 * case. All are boxed or reference types, so any of them can be null, and every typed setter
	 * stores null when it is handed a null wrapper.
	 */
	private String company; 
	private String mrpgrp;
	private String matnum;
	/**
	 * Object-id references (refmatobj, refdocobj, refmrpdocobj, refprddocobj, refrefdocobj) are
	 * stored as Long, taken from EFCObjectIdRef.getData by the typed setters.
	 */
	private Long refmatobj;
	/**
	 * Option columns such as this one, and the document type and status columns further down, are
	 * stored as Integer codes taken from EFCOption.getData; no range check is made on the code.
	 */
	private Integer mrpreqtype; 
	private Integer mrpreqdettype; 
	private String refdockey;
	private String refdocnum;
	/**
	 * Document item numbers (refdocitem, refdocsubitem, refmrpdocitem and oprnum) are Integers
	 * taken from EFCDocItem, while document keys and numbers are kept as Strings.
	 */
	private Integer refdocitem; 
	private Integer refdocsubitem; 
	private Long refdocobj;
	private String refmrpdockey;
	private String refmrpdocnum;
	private Integer refmrpdocitem; 
	private Long refmrpdocobj;
	private String refprddockey;
	private String refprddocnum;
	private Long resernum;
	/**
	 * bomitemnum is a String filled from an EFCDocNum wrapper, like the document number fields,
	 * rather than an Integer like the item numbers.
	 */
	private String bomitemnum;
	private Long confnum;
	private Integer oprnum; 
	private Long refprddocobj;
	private String coonum;
	private String customer;
	private String vendor; 
	private Long refrefdocobj;
	private String stext;
	/**
	 * quantity, initialquantity and mrpquantity are separate values, each with its own unit field
	 * where one exists; nothing in this class converts between units or keeps the quantities in
	 * relation to each other.
	 */
	private Double quantity;
	private Double initialquantity;	
	private String qunit;
	private Double mrpquantity;
	private String mrpunit;
	/**
	 * java.util.Date is mutable, and both getMrpdate and setMrpdate pass the reference through, so
	 * changing the Date object afterwards also changes this record.
	 */
	private java.util.Date mrpdate;
	/**
	 * The four date-part fields are set independently; nothing in this class derives them from
	 * mrpdate or checks them against it, so they can disagree if callers set only some of them.
	 */
	private Integer mrpdateyyyy;        
	private Integer mrpdateyyyyww;      
	private Integer mrpdateyyyymm;      
	private Integer mrpdateyyyymmdd;    
	private String stkspckey;
	private String wrh;
	private Integer doctype;
	private Integer docstat;
	private Integer docitemtype;
	private Integer docitemstat;
	private Integer prddoctype; 
	private Integer prddocstat; 
	private Integer prddocitemtype;
	private Integer mrpdoctype;
	private String rawmatnum;
	private String matkey;
	private String abc;
	private String mtext;
	private String matgrp; 
	private String mrpdept;
	private String createdby;
	private java.util.Date createdat;
	private String editedby; 
	private java.util.Date editedat;
	/**
	 * Holds the integer form of the deletion flag as produced by EFCBoolean.getInt; isEqual
	 * compares it as an Integer, so two records must hold the same number to match.
	 */
	private Integer isdeleted;

	// fcsum fields
	private Double fcsumMrpquantity;

   
	// -> Start Setter/Getter

	public String getCompany() { return this.company; }
	/**
	 * The conditional stores the argument unchanged, null included; there is no trimming, case
	 * folding or copying of the String.
	 */
	public void setCompany(String company) { this.company = (company == null ? null : company);	}	
	/**
	 * Typed overload: a null wrapper clears the field directly, otherwise the wrapper's getData
	 * result is passed to the String overload, so both paths end in the same assignment. The same
	 * pattern repeats for every column below, differing only in wrapper type and accessor.
	 */
	public void setCompany(EFCString company) {
	    if(company != null) { 
			setCompany(company.getData()); 
		} else { 
			this.company = null; 
		}
	}	

	public String getMrpgrp() { return this.mrpgrp; }
	public void setMrpgrp(String mrpgrp) { this.mrpgrp = (mrpgrp == null ? null : mrpgrp);	}	
	public void setMrpgrp(EFCString mrpgrp) {
	    if(mrpgrp != null) { 
			setMrpgrp(mrpgrp.getData()); 
		} else { 
			this.mrpgrp = null; 
		}
	}	

	public String getMatnum() { return this.matnum; }            
	public void setMatnum(String matnum) { this.matnum = (matnum == null ? null : matnum);	}	
	/**
	 * Material numbers arrive as EFCMatNum wrappers; rawmatnum further down uses the same wrapper
	 * type and the same unwrap-or-clear logic.
	 */
	public void setMatnum(EFCMatNum matnum) {
	    if(matnum != null) { 
			setMatnum(matnum.getData()); 
		} else { 
			this.matnum = null; 
		}
	}	

	public Long getRefmatobj() { return this.refmatobj; }          
	public void setRefmatobj(Long refmatobj) { this.refmatobj = refmatobj; }	
	/**
	 * The Long produced by getData is stored through the Long overload; if getData itself returns
	 * null, the field ends up null just as it would for a null wrapper.
	 */
	public void setRefmatobj(EFCObjectIdRef refmatobj) {
	    if(refmatobj != null) { 
			setRefmatobj(refmatobj.getData()); 
		} else { 
			this.refmatobj = null; 
		}
	}	

	public Integer getMrpreqtype() { return this.mrpreqtype; }   
	public void setMrpreqtype(Integer mrpreqtype) { this.mrpreqtype = mrpreqtype; }	
	public void setMrpreqtype(EFCOption mrpreqtype) {
	    if(mrpreqtype != null) { 
			setMrpreqtype(mrpreqtype.getData()); 
		} else { 
			this.mrpreqtype = null; 
		}
	}	

	public Integer getMrpreqdettype() { return this.mrpreqdettype; }
	public void setMrpreqdettype(Integer mrpreqdettype) { this.mrpreqdettype = mrpreqdettype; }	
	public void setMrpreqdettype(EFCOption mrpreqdettype) {
	    if(mrpreqdettype != null) { 
			setMrpreqdettype(mrpreqdettype.getData()); 
		} else { 
			this.mrpreqdettype = null; 
		}
	}	

	public String getRefdockey() { return this.refdockey; }      
	public void setRefdockey(String refdockey) { this.refdockey = (refdockey == null ? null : refdockey);	}	
	/**
	 * Document keys for the three references (refdockey, refmrpdockey, refprddockey) all come from
	 * EFCDocKey and are stored as Strings.
	 */
	public void setRefdockey(EFCDocKey refdockey) {
	    if(refdockey != null) { 
			setRefdockey(refdockey.getData()); 
		} else {
			this.refdockey = null; 
		}
	}	

	public String getRefdocnum() { return this.refdocnum; }      
	public void setRefdocnum(String refdocnum) { this.refdocnum = (refdocnum == null ? null : refdocnum);	}	
	public void setRefdocnum(EFCDocNum refdocnum) {
	    if(refdocnum != null) { 
			setRefdocnum(refdocnum.getData()); 
		} else { 
			this.refdocnum = null; 
		}
	}	

	public Integer getRefdocitem() { return this.refdocitem; }      
	public void setRefdocitem(Integer refdocitem) { this.refdocitem = refdocitem; }	
	public void setRefdocitem(EFCDocItem refdocitem) {
	    if(refdocitem != null) { 
			setRefdocitem(refdocitem.getData()); 
		} else { 
			this.refdocitem = null; 
		}
	}	

	public Integer getRefdocsubitem() { return this.refdocsubitem; }      
	public void setRefdocsubitem(Integer refdocsubitem) { this.refdocsubitem = refdocsubitem; }	
	public void setRefdocsubitem(EFCDocItem refdocsubitem) {
	    if(refdocsubitem != null) { 
			setRefdocsubitem(refdocsubitem.getData()); 
		} else { 
			this.refdocsubitem = null; 
		}
	}	

	public Long getRefdocobj() { return this.refdocobj; }        
	public void setRefdocobj(Long refdocobj) { this.refdocobj = refdocobj; }	
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
	    if(refdocobj != null) { 
			setRefdocobj(refdocobj.getData()); 
		} else { 
			this.refdocobj = null; 
		}
	}	

	public String getRefmrpdockey() { return this.refmrpdockey; }    
	public void setRefmrpdockey(String refmrpdockey) { this.refmrpdockey = (refmrpdockey == null ? null : refmrpdockey);	}	
	public void setRefmrpdockey(EFCDocKey refmrpdockey) {
	    if(refmrpdockey != null) { 
			setRefmrpdockey(refmrpdockey.getData()); 
		} else { 
			this.refmrpdockey = null; 
		}
	}	

	public String getRefmrpdocnum() { return this.refmrpdocnum; }   
	public void setRefmrpdocnum(String refmrpdocnum) { this.refmrpdocnum = (refmrpdocnum == null ? null : refmrpdocnum);	}	
	public void setRefmrpdocnum(EFCDocNum refmrpdocnum) {
	    if(refmrpdocnum != null) { 
			setRefmrpdocnum(refmrpdocnum.getData()); 
		} else { 
			this.refmrpdocnum = null; 
		}
	}	

	public Integer getRefmrpdocitem() { return this.refmrpdocitem; }   
	public void setRefmrpdocitem(Integer refmrpdocitem) { this.refmrpdocitem = refmrpdocitem; }	
	public void setRefmrpdocitem(EFCDocItem refmrpdocitem) {
	    if(refmrpdocitem != null) { 
			setRefmrpdocitem(refmrpdocitem.getData()); 
		} else { 
			this.refmrpdocitem = null; 
		}
	}	

	public Long getRefmrpdocobj() { return this.refmrpdocobj; }      
	public void setRefmrpdocobj(Long refmrpdocobj) { this.refmrpdocobj = refmrpdocobj; }	
	public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
	    if(refmrpdocobj != null) { 
			setRefmrpdocobj(refmrpdocobj.getData()); 
		} else { 
			this.refmrpdocobj = null; 
		}
	}	

	public String getRefprddockey() { return this.refprddockey; }    
	public void setRefprddockey(String refprddockey) { this.refprddockey = (refprddockey == null ? null : refprddockey);	}	
	public void setRefprddockey(EFCDocKey refprddockey) {
	    if(refprddockey != null) { 
			setRefprddockey(refprddockey.getData()); 
		} else { 
			this.refprddockey = null; 
		}
	}	

	public String getRefprddocnum() { return this.refprddocnum; }   
	public void setRefprddocnum(String refprddocnum) { this.refprddocnum = (refprddocnum == null ? null : refprddocnum);	}	
	public void setRefprddocnum(EFCDocNum refprddocnum) {
	    if(refprddocnum != null) { 
			setRefprddocnum(refprddocnum.getData()); 
		} else { 
			this.refprddocnum = null; 
		}
	}	

	public Long getResernum() { return this.resernum; }          
	public void setResernum(Long resernum) { this.resernum = resernum; }	
	/**
	 * EFCAutoNum supplies a Long here and for confnum; the value is stored as given, with no check
	 * that it is positive or unique.
	 */
	public void setResernum(EFCAutoNum resernum) {
	    if(resernum != null) { 
			setResernum(resernum.getData()); 
		} else { 
			this.resernum = null; 
		}
	}	

	public String getBomitemnum() { return this.bomitemnum; }    
	public void setBomitemnum(String bomitemnum) { this.bomitemnum = (bomitemnum == null ? null : bomitemnum);	}	
	/**
	 * bomitemnum reuses EFCDocNum, the same wrapper as the document numbers, so its setter mirrors
	 * setRefdocnum.
	 */
	public void setBomitemnum(EFCDocNum bomitemnum) {
	    if(bomitemnum != null) { 
			setBomitemnum(bomitemnum.getData()); 
		} else { 
			this.bomitemnum = null; 
		}
	}	

	public Long getConfnum() { return this.confnum; }            
	public void setConfnum(Long confnum) { this.confnum = confnum; }	
	public void setConfnum(EFCAutoNum confnum) {
	    if(confnum != null) { 
			setConfnum(confnum.getData()); 
		} else { 
			this.confnum = null; 		
		}
	}	

	public Integer getOprnum() { return this.oprnum; }               
	public void setOprnum(Integer oprnum) { this.oprnum = oprnum; }	
	public void setOprnum(EFCDocItem oprnum) {
	    if(oprnum != null) { 
			setOprnum(oprnum.getData()); 
		} else { 
			this.oprnum = null; 
		}
	}	

	public Long getRefprddocobj() { return this.refprddocobj; }    
	public void setRefprddocobj(Long refprddocobj) { this.refprddocobj = refprddocobj; }	
	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
	    if(refprddocobj != null) { 
			setRefprddocobj(refprddocobj.getData()); 
		} else { 
			this.refprddocobj = null; 
		}
	}	

	public String getCoonum() { return this.coonum; }            
	public void setCoonum(String coonum) { this.coonum = (coonum == null ? null : coonum);	}	
	public void setCoonum(EFCString coonum) {
	    if(coonum != null) { 
			setCoonum(coonum.getData()); 
		} else { 
			this.coonum = null; 
		}
	}	

	public String getCustomer() { return this.customer; }        
	public void setCustomer(String customer) { this.customer = (customer == null ? null : customer);	}	
	/**
	 * customer and vendor both take EFCBupNum wrappers and store the unwrapped String; the two
	 * fields are independent and either or both may be null.
	 */
	public void setCustomer(EFCBupNum customer) {
	    if(customer != null) { 
			setCustomer(customer.getData()); 
		} else { 
			this.customer = null; 
		}
	}	

	public String getVendor() { return this.vendor; } 	     
	public void setVendor(String vendor) { this.vendor = (vendor == null ? null : vendor);	}	
	public void setVendor(EFCBupNum vendor) {
	    if(vendor != null) { 
			setVendor(vendor.getData()); 
		} else { 
			this.vendor = null; 
		}
	}	

	public Long getRefrefdocobj() { return this.refrefdocobj; }
	public void setRefrefdocobj(Long refrefdocobj) { this.refrefdocobj = refrefdocobj; }	
	public void setRefrefdocobj(EFCObjectIdRef refrefdocobj) {
	    if(refrefdocobj != null) { 
			setRefrefdocobj(refrefdocobj.getData()); 
		} else { 
			this.refrefdocobj = null; 
		}
	}	

	public String getStext() { return this.stext; }              
	public void setStext(String stext) { this.stext = (stext == null ? null : stext);	}	
	public void setStext(EFCString stext) {
	    if(stext != null) { 
			setStext(stext.getData()); 
		} else { 
			this.stext = null; 
		}
	}	

	public Double getQuantity() { return this.quantity; }        
	public void setQuantity(Double quantity) { this.quantity = quantity; }	
	/**
	 * The quantity is stored as a Double without rounding, so values such as 0.1 + 0.2 keep their
	 * binary representation and affect the exact comparison in isEqual.
	 */
	public void setQuantity(EFCQuantity quantity) {
	    if(quantity != null) { 
			setQuantity(quantity.getData()); 
		} else { 
			this.quantity = null; 
		}
	}	

	public Double getInitialquantity() { return this.initialquantity; }        
	public void setInitialquantity(Double initialquantity) { this.initialquantity = initialquantity; }	
	public void setInitialquantity(EFCQuantity initialquantity) {
	    if(initialquantity != null) { 
			setInitialquantity(initialquantity.getData()); 
		} else { 
			this.initialquantity = null; 
		}
	}	

	public String getQunit() { return this.qunit; }              
	public void setQunit(String qunit) { this.qunit = (qunit == null ? null : qunit);	}	
	/**
	 * The unit is kept as a String from EFCUnit; no check ties it to the quantity fields or to
	 * mrpunit.
	 */
	public void setQunit(EFCUnit qunit) {
	    if(qunit != null) { 
			setQunit(qunit.getData()); 
		} else { 
			this.qunit = null; 
		}
	}	

	public Double getMrpquantity() { return this.mrpquantity; }       
	public void setMrpquantity(Double mrpquantity) { this.mrpquantity = mrpquantity; }	
	public void setMrpquantity(EFCQuantity mrpquantity) {
	    if(mrpquantity != null) { 
			setMrpquantity(mrpquantity.getData()); 
		} else { 
			this.mrpquantity = null; 
		}
	}	

	public String getMrpunit() { return this.mrpunit; }             
	public void setMrpunit(String mrpunit) { this.mrpunit = (mrpunit == null ? null : mrpunit);	}	
	public void setMrpunit(EFCUnit mrpunit) {
	    if(mrpunit != null) { 
			setMrpunit(mrpunit.getData()); 
		} else { 
			this.mrpunit = null; 
		}
	}	

	/**
	 * Returns the stored Date reference itself, not a copy, so a caller that calls setTime on the
	 * result changes this record as well.
	 */
	public java.util.Date getMrpdate() { return this.mrpdate; }         //mrpdate
	public void setMrpdate(java.util.Date mrpdate) { this.mrpdate = mrpdate; }	
	/**
	 * Unlike most typed setters this one reads the wrapper through getDate, handing the resulting
	 * java.util.Date to the Date overload; a null wrapper clears the field.
	 */
	public void setMrpdate(EFCDate mrpdate) {
	    if(mrpdate != null) { 
			setMrpdate(mrpdate.getDate()); 
		} else { 
			this.mrpdate = null; 
		}
	}	

	public Integer getMrpdateyyyy() { return this.mrpdateyyyy; }             //mrpdateyyyy
	public void setMrpdateyyyy(Integer mrpdateyyyy) { this.mrpdateyyyy = mrpdateyyyy; }	
	public void setMrpdateyyyy(EFCInteger mrpdateyyyy) {
	    if(mrpdateyyyy != null) { 
			setMrpdateyyyy(mrpdateyyyy.getData()); 
		} else { 
			this.mrpdateyyyy = null; 
		}
	}	

	public Integer getMrpdateyyyyww() { return this.mrpdateyyyyww; }       //mrpdateyyyyww
	public void setMrpdateyyyyww(Integer mrpdateyyyyww) { this.mrpdateyyyyww = mrpdateyyyyww; }
	/**
	 * Calendar-week wrapper; its getData Integer is stored as given, with no check that the number
	 * is a valid week.
	 */
	public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
	    if(mrpdateyyyyww != null) { 
			setMrpdateyyyyww(mrpdateyyyyww.getData()); 
		} else { 
			this.mrpdateyyyyww = null; 
		}
	}	

	public Integer getMrpdateyyyymm() { return this.mrpdateyyyymm; }        //mrpdateyyyymm
	public void setMrpdateyyyymm(Integer mrpdateyyyymm) { this.mrpdateyyyymm = mrpdateyyyymm; }	
	public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
	    if(mrpdateyyyymm != null) { 
			setMrpdateyyyymm(mrpdateyyyymm.getData()); 
		} else { 
			this.mrpdateyyyymm = null; 
		}
	}	

	public Integer getMrpdateyyyymmdd() { return this.mrpdateyyyymmdd; }     //mrpdateyyyymmdd
	public void setMrpdateyyyymmdd(Integer mrpdateyyyymmdd) { this.mrpdateyyyymmdd = mrpdateyyyymmdd; }	
	/**
	 * Takes the same EFCCalMonth wrapper type as setMrpdateyyyymm, matching the TypeInfo entry for
	 * MRPDATEYYYYMMDD, and stores its getData Integer.
	 */
	public void setMrpdateyyyymmdd(EFCCalMonth mrpdateyyyymmdd) {
	    if(mrpdateyyyymmdd != null) { 
			setMrpdateyyyymmdd(mrpdateyyyymmdd.getData()); 
		} else { 
			this.mrpdateyyyymmdd = null; 
		}
	}	

	public String getStkspckey() { return this.stkspckey; }       	  
	public void setStkspckey(String stkspckey) { this.stkspckey = (stkspckey == null ? null : stkspckey);	}	
	public void setStkspckey(EFCString stkspckey) {
	    if(stkspckey != null) { 
			setStkspckey(stkspckey.getData()); 
		} else { 
			this.stkspckey = null; 
		}
	}	

	public String getWrh() { return this.wrh; }               
	public void setWrh(String wrh) { this.wrh = (wrh == null ? null : wrh);	}	
	public void setWrh(EFCString wrh) {
	    if(wrh != null) { 
			setWrh(wrh.getData()); 
		} else { 
			this.wrh = null; 
		}
	}	

	public Integer getDoctype() { return this.doctype; }             
	public void setDoctype(Integer doctype) { this.doctype = doctype; }	
	public void setDoctype(EFCOption doctype) {
	    if(doctype != null) { 
			setDoctype(doctype.getData()); 
		} else { 
			this.doctype = null; 
		}
	}	

	public Integer getDocstat() { return this.docstat; }            
	public void setDocstat(Integer docstat) { this.docstat = docstat; }	
	public void setDocstat(EFCOption docstat) {
	    if(docstat != null) { 
			setDocstat(docstat.getData()); 
		} else { 
			this.docstat = null; 
		}
	}	

	public Integer getDocitemtype() { return this.docitemtype; }        
	public void setDocitemtype(Integer docitemtype) { this.docitemtype = docitemtype; }	
	public void setDocitemtype(EFCOption docitemtype) {
	    if(docitemtype != null) { 
			setDocitemtype(docitemtype.getData()); 
		} else { 
			this.docitemtype = null; 
		}
	}	

	public Integer getDocitemstat() { return this.docitemstat; }             
	public void setDocitemstat(Integer docitemstat) { this.docitemstat = docitemstat; }	
	public void setDocitemstat(EFCOption docitemstat) {
	    if(docitemstat != null) { 
			setDocitemstat(docitemstat.getData()); 
		} else { 
			this.docitemstat = null; 
		}
	}		

	public Integer getPrddoctype() { return this.prddoctype; }              
	public void setPrddoctype(Integer prddoctype) { this.prddoctype = prddoctype; }	
	public void setPrddoctype(EFCOption prddoctype) {
	    if(prddoctype != null) { 
			setPrddoctype(prddoctype.getData()); 
		} else { 
			this.prddoctype = null; 
		}
	}	

	public Integer getPrddocstat() { return this.prddocstat; }             
	public void setPrddocstat(Integer prddocstat) { this.prddocstat = prddocstat; }	
	public void setPrddocstat(EFCOption prddocstat) {
	    if(prddocstat != null) { 
			setPrddocstat(prddocstat.getData()); 
		} else { 
			this.prddocstat = null; 
		}
	}	

	public Integer getPrddocitemtype() { return this.prddocitemtype; }        
	public void setPrddocitemtype(Integer prddocitemtype) { this.prddocitemtype = prddocitemtype; }	
	public void setPrddocitemtype(EFCOption prddocitemtype) {
	    if(prddocitemtype != null) { 
			setPrddocitemtype(prddocitemtype.getData()); 
		} else { 
			this.prddocitemtype = null; 
		}
	}	

	public Integer getMrpdoctype() { return this.mrpdoctype; }        
	public void setMrpdoctype(Integer mrpdoctype) { this.mrpdoctype = mrpdoctype; }	
	public void setMrpdoctype(EFCOption mrpdoctype) {
	    if(mrpdoctype != null) { 
			setMrpdoctype(mrpdoctype.getData()); 
		} else { 
			this.mrpdoctype = null; 
		}
	}	

	public String getRawmatnum() { return this.rawmatnum; }                  
	public void setRawmatnum(String rawmatnum) { this.rawmatnum = (rawmatnum == null ? null : rawmatnum);	}	
	public void setRawmatnum(EFCMatNum rawmatnum) {
	    if(rawmatnum != null) { 
			setRawmatnum(rawmatnum.getData()); 
		} else { 
			this.rawmatnum = null; 
		}
	}	

	public String getMatkey() { return this.matkey; }                 
	public void setMatkey(String matkey) { this.matkey = (matkey == null ? null : matkey);		}	
	public void setMatkey(EFCString matkey) {
	    if(matkey != null) { 
			setMatkey(matkey.getData()); 
		} else { 
			this.matkey = null; 
		}
	}	

	public String getAbc() { return this.abc; }                    
	public void setAbc(String abc) { this.abc = (abc == null ? null : abc);		}	
	public void setAbc(EFCString abc) {
	    if(abc != null) { 
			setAbc(abc.getData()); 
		} else { 
			this.abc = null; 
		}
	}	

	public String getMtext() { return this.mtext; }                    
	public void setMtext(String mtext) { this.mtext = (mtext == null ? null : mtext);		}	
	public void setMtext(EFCString mtext) {
	    if(mtext != null) { 
			setMtext(mtext.getData()); 
		} else { 
			this.mtext = null; 
		}
	}	

	public String getMatgrp() { return this.matgrp; }                   
	public void setMatgrp(String matgrp) { this.matgrp = (matgrp == null ? null : matgrp); }	
	public void setMatgrp(EFCString matgrp) {
	    if(matgrp != null) { 
			setMatgrp(matgrp.getData()); 
		} else { 
			this.matgrp = null; 
		}
	}	

	public String getMrpdept() { return this.mrpdept; }       
	public void setMrpdept(String mrpdept) { this.mrpdept = (mrpdept == null ? null : mrpdept); }
	public void setMrpdept(EFCString mrpdept) {
	    if(mrpdept != null) { 
			setMrpdept(mrpdept.getData()); 
		} else { 
			this.mrpdept = null; 	
		}
	}	

	public String getCreatedby() { return this.createdby; }       
	public void setCreatedby(String createdby) { this.createdby = (createdby == null ? null : createdby);}
	/**
	 * Audit user names come from EFCUserName wrappers for both createdby and editedby; nothing
	 * here fills them automatically, so they hold whatever the caller or map supplies.
	 */
	public void setCreatedby(EFCUserName createdby) {
	    if(createdby != null) { 
			setCreatedby(createdby.getData()); 
		} else { 
			this.createdby = null; 
		}
	}	

	public java.util.Date getCreatedat() { return this.createdat; }       
	public void setCreatedat(java.util.Date createdat) { this.createdat = createdat; }
	/**
	 * EFCDateTime is read through getDate, as in setEditedat; the resulting Date reference is
	 * stored, not copied.
	 */
	public void setCreatedat(EFCDateTime createdat) {
	    if(createdat != null) { 
			setCreatedat(createdat.getDate()); 
		} else { 
			this.createdat = null; 
		}
	}	

	public String getEditedby() { return this.editedby; }       
	public void setEditedby(String editedby) { this.editedby = (editedby == null ? null : editedby); }
	public void setEditedby(EFCUserName editedby) {
	    if(editedby != null) { 
			setEditedby(editedby.getData()); 
		} else { 
			this.editedby = null; 	
		}
	}	

	public java.util.Date getEditedat() { return this.editedat; }       
	public void setEditedat(java.util.Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) {
	    if(editedat != null) { 
			setEditedat(editedat.getDate()); 
		} else { 
			this.editedat = null; 
		}
	}	

	public Integer getIsdeleted() { return this.isdeleted; }       
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	/**
	 * The flag is read with getInt rather than getData, so the Integer overload receives the
	 * wrapper's numeric form of the boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
	    if(isdeleted != null) { 
			setIsdeleted(isdeleted.getInt()); 
		} else { 
			this.isdeleted = null; 			
		}
	}	

	public Double getFcsumMrpquantity() { return this.fcsumMrpquantity; }
	public void setFcsumMrpquantity(Double fcsumMrpquantity) { this.fcsumMrpquantity = fcsumMrpquantity; }	
	/**
	 * Same unwrap-or-clear logic as the other quantity setters; this value is stored and returned,
	 * but isEqual does not compare it.
	 */
	public void setFcsumMrpquantity(EFCQuantity fcsumMrpquantity) {
	    if(fcsumMrpquantity != null) { 
			setFcsumMrpquantity(fcsumMrpquantity.getData()); 
		} else { 
			this.fcsumMrpquantity = null; 
		}
	}	

	// <- End Setter/Getter


	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so every instance returns the same view;
		// calling setValue on one of its entries changes the TypeInfo seen by every record of this
		// class.
		return _metaInfoFieldStringType_.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static HashMap itself rather than a copy, so a put or remove by any caller
		// alters the column metadata for all instances.
		return _metaInfoFieldStringType_;
	}

	// map helper methods

	public void map(Object i_source) {
	    // An Optional source is unwrapped first: a present value is mapped into this instance,
	    // while an empty Optional returns without touching any field. Any other object, null
	    // included, goes straight to the Mapper facade with this instance as the destination, and
	    // that facade decides which fields are copied.
	    if(i_source instanceof Optional) {
	        if(((Optional<?>) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
	    } else {
	        Mapper.INSTANCE.getFacade().map(i_source, this);
	    }
	}

    /**
     * Compares the column fields in declaration order and returns false at the first difference.
     * fcsumMrpquantity, _color and _colorMap take no part. obj must not be null: the first getter
     * call on it would throw NullPointerException. This is a separate method from equals, so
     * callers must call it by name.
     */
    public boolean isEqual(DBV_sst_mrpdemand_xci obj) {
        
        // Pattern used for every field: the first branch handles two non-null values with equals;
        // the else-if is reached when at least one side is null and returns false only when
        // exactly one is. Example: company null on both sides passes through to the next field,
        // while null against "A" returns false.
        if      (this.company != null && obj.getCompany() != null) {
            if  (!this.company.equals(obj.getCompany())) return false;
        }
        else if((this.company == null && obj.getCompany() != null) ||(this.company != null && obj.getCompany() == null)) return false;

        if      (this.mrpgrp != null && obj.getMrpgrp() != null) {
            if  (!this.mrpgrp.equals(obj.getMrpgrp())) return false;
        }
        else if((this.mrpgrp == null && obj.getMrpgrp() != null) ||(this.mrpgrp != null && obj.getMrpgrp() == null)) return false;

        if      (this.matnum != null && obj.getMatnum() != null) {
            if  (!this.matnum.equals(obj.getMatnum())) return false;
        }
        else if((this.matnum == null && obj.getMatnum() != null) ||(this.matnum != null && obj.getMatnum() == null)) return false;

        // Long.equals compares numeric values, so two separately boxed ids of 1000L match even
        // when the two objects are different instances.
        if      (this.refmatobj != null && obj.getRefmatobj() != null) {
            if  (!this.refmatobj.equals(obj.getRefmatobj())) return false;
        }
        else if((this.refmatobj == null && obj.getRefmatobj() != null) ||(this.refmatobj != null && obj.getRefmatobj() == null)) return false;

        if      (this.mrpreqtype != null && obj.getMrpreqtype() != null) {
            if  (!this.mrpreqtype.equals(obj.getMrpreqtype())) return false;
        }
        else if((this.mrpreqtype == null && obj.getMrpreqtype() != null) ||(this.mrpreqtype != null && obj.getMrpreqtype() == null)) return false;

        if      (this.mrpreqdettype != null && obj.getMrpreqdettype() != null) {
            if  (!this.mrpreqdettype.equals(obj.getMrpreqdettype())) return false;
        }
        else if((this.mrpreqdettype == null && obj.getMrpreqdettype() != null) ||(this.mrpreqdettype != null && obj.getMrpreqdettype() == null)) return false;

        if      (this.refdockey != null && obj.getRefdockey() != null) {
            if  (!this.refdockey.equals(obj.getRefdockey())) return false;
        }
        else if((this.refdockey == null && obj.getRefdockey() != null) ||(this.refdockey != null && obj.getRefdockey() == null)) return false;

        if      (this.refdocnum != null && obj.getRefdocnum() != null) {
            if  (!this.refdocnum.equals(obj.getRefdocnum())) return false;
        }
        else if((this.refdocnum == null && obj.getRefdocnum() != null) ||(this.refdocnum != null && obj.getRefdocnum() == null)) return false;

        if      (this.refdocitem != null && obj.getRefdocitem() != null) {
            if  (!this.refdocitem.equals(obj.getRefdocitem())) return false;
        }
        else if((this.refdocitem == null && obj.getRefdocitem() != null) ||(this.refdocitem != null && obj.getRefdocitem() == null)) return false;

        if      (this.refdocsubitem != null && obj.getRefdocsubitem() != null) {
            if  (!this.refdocsubitem.equals(obj.getRefdocsubitem())) return false;
        }
        else if((this.refdocsubitem == null && obj.getRefdocsubitem() != null) ||(this.refdocsubitem != null && obj.getRefdocsubitem() == null)) return false;

        if      (this.refdocobj != null && obj.getRefdocobj() != null) {
            if  (!this.refdocobj.equals(obj.getRefdocobj())) return false;
        }
        else if((this.refdocobj == null && obj.getRefdocobj() != null) ||(this.refdocobj != null && obj.getRefdocobj() == null)) return false;

        if      (this.refmrpdockey != null && obj.getRefmrpdockey() != null) {
            if  (!this.refmrpdockey.equals(obj.getRefmrpdockey())) return false;
        }
        else if((this.refmrpdockey == null && obj.getRefmrpdockey() != null) ||(this.refmrpdockey != null && obj.getRefmrpdockey() == null)) return false;

        if      (this.refmrpdocnum != null && obj.getRefmrpdocnum() != null) {
            if  (!this.refmrpdocnum.equals(obj.getRefmrpdocnum())) return false;
        }
        else if((this.refmrpdocnum == null && obj.getRefmrpdocnum() != null) ||(this.refmrpdocnum != null && obj.getRefmrpdocnum() == null)) return false;

        if      (this.refmrpdocitem != null && obj.getRefmrpdocitem() != null) {
            if  (!this.refmrpdocitem.equals(obj.getRefmrpdocitem())) return false;
        }
        else if((this.refmrpdocitem == null && obj.getRefmrpdocitem() != null) ||(this.refmrpdocitem != null && obj.getRefmrpdocitem() == null)) return false;

        if      (this.refmrpdocobj != null && obj.getRefmrpdocobj() != null) {
            if  (!this.refmrpdocobj.equals(obj.getRefmrpdocobj())) return false;
        }
        else if((this.refmrpdocobj == null && obj.getRefmrpdocobj() != null) ||(this.refmrpdocobj != null && obj.getRefmrpdocobj() == null)) return false;

        if      (this.refprddockey != null && obj.getRefprddockey() != null) {
            if  (!this.refprddockey.equals(obj.getRefprddockey())) return false;
        }
        else if((this.refprddockey == null && obj.getRefprddockey() != null) ||(this.refprddockey != null && obj.getRefprddockey() == null)) return false;

        if      (this.refprddocnum != null && obj.getRefprddocnum() != null) {
            if  (!this.refprddocnum.equals(obj.getRefprddocnum())) return false;
        }
        else if((this.refprddocnum == null && obj.getRefprddocnum() != null) ||(this.refprddocnum != null && obj.getRefprddocnum() == null)) return false;

        if      (this.resernum != null && obj.getResernum() != null) {
            if  (!this.resernum.equals(obj.getResernum())) return false;
        }
        else if((this.resernum == null && obj.getResernum() != null) ||(this.resernum != null && obj.getResernum() == null)) return false;

        if      (this.bomitemnum != null && obj.getBomitemnum() != null) {
            if  (!this.bomitemnum.equals(obj.getBomitemnum())) return false;
        }
        else if((this.bomitemnum == null && obj.getBomitemnum() != null) ||(this.bomitemnum != null && obj.getBomitemnum() == null)) return false;

        if      (this.confnum != null && obj.getConfnum() != null) {
            if  (!this.confnum.equals(obj.getConfnum())) return false;
        }
        else if((this.confnum == null && obj.getConfnum() != null) ||(this.confnum != null && obj.getConfnum() == null)) return false;

        if      (this.oprnum != null && obj.getOprnum() != null) {
            if  (!this.oprnum.equals(obj.getOprnum())) return false;
        }
        else if((this.oprnum == null && obj.getOprnum() != null) ||(this.oprnum != null && obj.getOprnum() == null)) return false;

        if      (this.refprddocobj != null && obj.getRefprddocobj() != null) {
            if  (!this.refprddocobj.equals(obj.getRefprddocobj())) return false;
        }
        else if((this.refprddocobj == null && obj.getRefprddocobj() != null) ||(this.refprddocobj != null && obj.getRefprddocobj() == null)) return false;

        if      (this.coonum != null && obj.getCoonum() != null) {
            if  (!this.coonum.equals(obj.getCoonum())) return false;
        }
        else if((this.coonum == null && obj.getCoonum() != null) ||(this.coonum != null && obj.getCoonum() == null)) return false;

        if      (this.customer != null && obj.getCustomer() != null) {
            if  (!this.customer.equals(obj.getCustomer())) return false;
        }
        else if((this.customer == null && obj.getCustomer() != null) ||(this.customer != null && obj.getCustomer() == null)) return false;

        if      (this.vendor != null && obj.getVendor() != null) {
            if  (!this.vendor.equals(obj.getVendor())) return false;
        }
        else if((this.vendor == null && obj.getVendor() != null) ||(this.vendor != null && obj.getVendor() == null)) return false;

        if      (this.refrefdocobj != null && obj.getRefrefdocobj() != null) {
            if  (!this.refrefdocobj.equals(obj.getRefrefdocobj())) return false;
        }
        else if((this.refrefdocobj == null && obj.getRefrefdocobj() != null) ||(this.refrefdocobj != null && obj.getRefrefdocobj() == null)) return false;

        // String.equals is case- and whitespace-sensitive, so a short text "Part A" and "part A "
        // count as different records.
        if      (this.stext != null && obj.getStext() != null) {
            if  (!this.stext.equals(obj.getStext())) return false;
        }
        else if((this.stext == null && obj.getStext() != null) ||(this.stext != null && obj.getStext() == null)) return false;

        // Double.equals compares the exact bit patterns: 0.0 and -0.0 are unequal, NaN equals NaN,
        // and a quantity computed as 0.1 + 0.2 does not equal a stored 0.3, so quantities reached
        // by different arithmetic can make two records differ.
        if      (this.quantity != null && obj.getQuantity() != null) {
            if  (!this.quantity.equals(obj.getQuantity())) return false;
        }
        else if((this.quantity == null && obj.getQuantity() != null) ||(this.quantity != null && obj.getQuantity() == null)) return false;

        if      (this.initialquantity != null && obj.getInitialquantity() != null) {
            if  (!this.initialquantity.equals(obj.getInitialquantity())) return false;
        }
        else if((this.initialquantity == null && obj.getInitialquantity() != null) ||(this.initialquantity != null && obj.getInitialquantity() == null)) return false;

        if      (this.qunit != null && obj.getQunit() != null) {
            if  (!this.qunit.equals(obj.getQunit())) return false;
        }
        else if((this.qunit == null && obj.getQunit() != null) ||(this.qunit != null && obj.getQunit() == null)) return false;

        if      (this.mrpquantity != null && obj.getMrpquantity() != null) {
            if  (!this.mrpquantity.equals(obj.getMrpquantity())) return false;
        }
        else if((this.mrpquantity == null && obj.getMrpquantity() != null) ||(this.mrpquantity != null && obj.getMrpquantity() == null)) return false;

        if      (this.mrpunit != null && obj.getMrpunit() != null) {
            if  (!this.mrpunit.equals(obj.getMrpunit())) return false;
        }
        else if((this.mrpunit == null && obj.getMrpunit() != null) ||(this.mrpunit != null && obj.getMrpunit() == null)) return false;

        // Date.equals compares the millisecond values, so dates of 10:00:00.000 and 10:00:00.001
        // on the same day make the records differ.
        if      (this.mrpdate != null && obj.getMrpdate() != null) {
            if  (!this.mrpdate.equals(obj.getMrpdate())) return false;
        }
        else if((this.mrpdate == null && obj.getMrpdate() != null) ||(this.mrpdate != null && obj.getMrpdate() == null)) return false;

        if      (this.mrpdateyyyy != null && obj.getMrpdateyyyy() != null) {
            if  (!this.mrpdateyyyy.equals(obj.getMrpdateyyyy())) return false;
        }
        else if((this.mrpdateyyyy == null && obj.getMrpdateyyyy() != null) ||(this.mrpdateyyyy != null && obj.getMrpdateyyyy() == null)) return false;

        if      (this.mrpdateyyyyww != null && obj.getMrpdateyyyyww() != null) {
            if  (!this.mrpdateyyyyww.equals(obj.getMrpdateyyyyww())) return false;
        }
        else if((this.mrpdateyyyyww == null && obj.getMrpdateyyyyww() != null) ||(this.mrpdateyyyyww != null && obj.getMrpdateyyyyww() == null)) return false;

        if      (this.mrpdateyyyymm != null && obj.getMrpdateyyyymm() != null) {
            if  (!this.mrpdateyyyymm.equals(obj.getMrpdateyyyymm())) return false;
        }
        else if((this.mrpdateyyyymm == null && obj.getMrpdateyyyymm() != null) ||(this.mrpdateyyyymm != null && obj.getMrpdateyyyymm() == null)) return false;

        if      (this.mrpdateyyyymmdd != null && obj.getMrpdateyyyymmdd() != null) {
            if  (!this.mrpdateyyyymmdd.equals(obj.getMrpdateyyyymmdd())) return false;
        }
        else if((this.mrpdateyyyymmdd == null && obj.getMrpdateyyyymmdd() != null) ||(this.mrpdateyyyymmdd != null && obj.getMrpdateyyyymmdd() == null)) return false;

        if      (this.stkspckey != null && obj.getStkspckey() != null) {
            if  (!this.stkspckey.equals(obj.getStkspckey())) return false;
        }
        else if((this.stkspckey == null && obj.getStkspckey() != null) ||(this.stkspckey != null && obj.getStkspckey() == null)) return false;

        if      (this.wrh != null && obj.getWrh() != null) {
            if  (!this.wrh.equals(obj.getWrh())) return false;
        }
        else if((this.wrh == null && obj.getWrh() != null) ||(this.wrh != null && obj.getWrh() == null)) return false;

        if      (this.doctype != null && obj.getDoctype() != null) {
            if  (!this.doctype.equals(obj.getDoctype())) return false;
        }
        else if((this.doctype == null && obj.getDoctype() != null) ||(this.doctype != null && obj.getDoctype() == null)) return false;

        if      (this.docstat != null && obj.getDocstat() != null) {
            if  (!this.docstat.equals(obj.getDocstat())) return false;
        }
        else if((this.docstat == null && obj.getDocstat() != null) ||(this.docstat != null && obj.getDocstat() == null)) return false;

        if      (this.docitemtype != null && obj.getDocitemtype() != null) {
            if  (!this.docitemtype.equals(obj.getDocitemtype())) return false;
        }
        else if((this.docitemtype == null && obj.getDocitemtype() != null) ||(this.docitemtype != null && obj.getDocitemtype() == null)) return false;

        if      (this.docitemstat != null && obj.getDocitemstat() != null) {
            if  (!this.docitemstat.equals(obj.getDocitemstat())) return false;
        }
        else if((this.docitemstat == null && obj.getDocitemstat() != null) ||(this.docitemstat != null && obj.getDocitemstat() == null)) return false;

        if      (this.prddoctype != null && obj.getPrddoctype() != null) {
            if  (!this.prddoctype.equals(obj.getPrddoctype())) return false;
        }
        else if((this.prddoctype == null && obj.getPrddoctype() != null) ||(this.prddoctype != null && obj.getPrddoctype() == null)) return false;

        if      (this.prddocstat != null && obj.getPrddocstat() != null) {
            if  (!this.prddocstat.equals(obj.getPrddocstat())) return false;
        }
        else if((this.prddocstat == null && obj.getPrddocstat() != null) ||(this.prddocstat != null && obj.getPrddocstat() == null)) return false;

        if      (this.prddocitemtype != null && obj.getPrddocitemtype() != null) {
            if  (!this.prddocitemtype.equals(obj.getPrddocitemtype())) return false;
        }
        else if((this.prddocitemtype == null && obj.getPrddocitemtype() != null) ||(this.prddocitemtype != null && obj.getPrddocitemtype() == null)) return false;

        if      (this.mrpdoctype != null && obj.getMrpdoctype() != null) {
            if  (!this.mrpdoctype.equals(obj.getMrpdoctype())) return false;
        }
        else if((this.mrpdoctype == null && obj.getMrpdoctype() != null) ||(this.mrpdoctype != null && obj.getMrpdoctype() == null)) return false;

        if      (this.rawmatnum != null && obj.getRawmatnum() != null) {
            if  (!this.rawmatnum.equals(obj.getRawmatnum())) return false;
        }
        else if((this.rawmatnum == null && obj.getRawmatnum() != null) ||(this.rawmatnum != null && obj.getRawmatnum() == null)) return false;

        if      (this.matkey != null && obj.getMatkey() != null) {
            if  (!this.matkey.equals(obj.getMatkey())) return false;
        }
        else if((this.matkey == null && obj.getMatkey() != null) ||(this.matkey != null && obj.getMatkey() == null)) return false;

        if      (this.abc != null && obj.getAbc() != null) {
            if  (!this.abc.equals(obj.getAbc())) return false;
        }
        else if((this.abc == null && obj.getAbc() != null) ||(this.abc != null && obj.getAbc() == null)) return false;

        if      (this.mtext != null && obj.getMtext() != null) {
            if  (!this.mtext.equals(obj.getMtext())) return false;
        }
        else if((this.mtext == null && obj.getMtext() != null) ||(this.mtext != null && obj.getMtext() == null)) return false;

        if      (this.matgrp != null && obj.getMatgrp() != null) {
            if  (!this.matgrp.equals(obj.getMatgrp())) return false;
        }
        else if((this.matgrp == null && obj.getMatgrp() != null) ||(this.matgrp != null && obj.getMatgrp() == null)) return false;

        if      (this.mrpdept != null && obj.getMrpdept() != null) {
            if  (!this.mrpdept.equals(obj.getMrpdept())) return false;
        }
        else if((this.mrpdept == null && obj.getMrpdept() != null) ||(this.mrpdept != null && obj.getMrpdept() == null)) return false;

        if      (this.createdby != null && obj.getCreatedby() != null) {
            if  (!this.createdby.equals(obj.getCreatedby())) return false;
        }
        else if((this.createdby == null && obj.getCreatedby() != null) ||(this.createdby != null && obj.getCreatedby() == null)) return false;

        if      (this.createdat != null && obj.getCreatedat() != null) {
            if  (!this.createdat.equals(obj.getCreatedat())) return false;
        }
        else if((this.createdat == null && obj.getCreatedat() != null) ||(this.createdat != null && obj.getCreatedat() == null)) return false;

        if      (this.editedby != null && obj.getEditedby() != null) {
            if  (!this.editedby.equals(obj.getEditedby())) return false;
        }
        else if((this.editedby == null && obj.getEditedby() != null) ||(this.editedby != null && obj.getEditedby() == null)) return false;

        if      (this.editedat != null && obj.getEditedat() != null) {
            if  (!this.editedat.equals(obj.getEditedat())) return false;
        }
        else if((this.editedat == null && obj.getEditedat() != null) ||(this.editedat != null && obj.getEditedat() == null)) return false;

        // The deletion flag is compared as an Integer, so both records need the same numeric flag;
        // two nulls still count as equal.
        if      (this.isdeleted != null && obj.getIsdeleted() != null) {
            if  (!this.isdeleted.equals(obj.getIsdeleted())) return false;
        }
        else if((this.isdeleted == null && obj.getIsdeleted() != null) ||(this.isdeleted != null && obj.getIsdeleted() == null)) return false;

        // Reached only when every compared field matched; two records that differ only in
        // fcsumMrpquantity or in their colors return true.
        return true;
    }
    
    /**
     * Record-level color, white until setColor is called. setColor accepts null, after which
     * getColor returns null, unlike getAttrColor, which substitutes white.
     */
    public java.awt.Color getColor() {
		return _color;
	}

	public void setColor(java.awt.Color color) {
		_color = color;
	}
	
	/**
	 * Synchronized on this instance, so two threads calling it at once get the same map. The map
	 * it creates is a ConcurrentHashMap, which rejects null keys and null values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map with any implementation, or with null. After null, the next getColorMap
	 * builds a fresh empty ConcurrentHashMap; a map supplied by the caller keeps its own rules for
	 * nulls and threading.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null check reads _colorMap without the lock and then defers to the synchronized
		// getColorMap, which creates the map if it is still missing. With the default map, a null
		// attribute name or color makes put throw NullPointerException.
		if(_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName ) {
		Color ret = null;
		// Example: after putAttrColor("QUANTITY", Color.red), looking up "QUANTITY" gives red and
		// "MATNUM" gives white. With the default ConcurrentHashMap, a null attributeName makes get
		// throw NullPointerException.
		if(_colorMap != null) ret = _colorMap.get(attributeName);
		// Never returns null: a missing map, a missing entry, or a null value stored in a
		// caller-supplied map all yield Color.white.
		if(ret == null) ret = Color.white;
		return ret;
	}

}
