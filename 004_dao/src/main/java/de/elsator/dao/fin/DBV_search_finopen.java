/*
 * Holds one result row as a flat bean with 34 nullable wrapper fields, one for each constant of
 * Columns, plus a static table that maps each column name to the datatype class name that MetaInfo
 * callers read. Each column has a getter, a plain setter and an overload that takes the matching
 * EFC datatype and either unwraps it or clears the field. map fills the bean from a source object,
 * or from an Optional's content, through the shared Mapper facade. getKey builds a Key from the
 * three key columns, and isEqual compares all 34 columns with null-aware checks. The SelectResult
 * members keep a row color and a lazily created per-attribute color map that only instance state
 * shares.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * A plain data holder with no validation: every field starts as null after the no-argument
 * constructor and stays null until a setter or map assigns it. The MetaInfo side is static and
 * shared by all instances, while the color state belongs to each object.
 */
public class DBV_search_finopen extends AbstractDatabaseObject
		implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/**
	 * A fixed stream id, so serialized rows keep matching this class as long as this value stays
	 * the same.
	 */
	private static final long serialVersionUID = 1887792675964505149L;
	/**
	 * Names the same three columns, in the same order, that getKey writes into the Key under their
	 * constant names.
	 */
	public static enum Keys { COMPANY, FINDOCNUM, FINDOCITEM };
	/**
	 * The constant order is the iteration order of the EnumMap below, and each constant's name
	 * becomes a string key in _metaInfoFieldStringType_, so renaming a constant changes the
	 * metadata key that callers look up.
	 */
	public static enum Columns { COMPANY, FINDOCNUM, FINDOCITEM, FINDOCTYPE, FINDOCITEMTYPE, FINACC, STEXT, FINPOSTKEY, FINPOSTWAY, BUSAREA, COSCEN, REFDOCKEY,REFDOCNUM, REFDOCITEM, VATKEY, VATTYPE, ISVAT, CAGNUM, CAGNAME,CAGRATE,MATNUM,QUANTITY,QUNIT,NETAMNT,GROSSAMNT,VATAMNT,HNETAMNT,HGROSSAMNT,HVATAMNT,CREATEDBY,CREATEDAT,EDITEDBY, EDITEDAT, ISDELETED};

	/**
	 * Static and shared by every instance; the static block fills it once when the class is
	 * loaded, with one TypeInfo for each of the 34 constants of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * A string-keyed copy of the EnumMap that both fieldTypeEntrySet and fieldTypeMap hand out
	 * directly, so a caller that changes it changes it for every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Type names are given as strings, so the compiler does not check them; each one names the
		// same EFC class that the matching setter overload accepts, and the two must be changed
		// together.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The key column is described as EFCAutoNum, and setFindocnum(EFCAutoNum) turns that
		// wrapper into the Long field.
		_metaInfoFieldType_.put(Columns.FINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.FINDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.FINDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); 
		_metaInfoFieldType_.put(Columns.FINDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.FINACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINPOSTWAY, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); 
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); 
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.VATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// Boolean-typed columns are stored as Integer fields; their EFC setters go through getInt
		// rather than getData.
		_metaInfoFieldType_.put(Columns.ISVAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_.put(Columns.CAGNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.CAGRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); 
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// All six amount columns share EFCMoney and are held as Double fields.
		_metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.GROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.VATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.HNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.HGROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.HVATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		// Date and time columns are described as EFCDateTime; their setters read getDate into a
		// java.util.Date field.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		
		// Built only after all 34 puts, so it holds the complete set; a column added to the
		// EnumMap later than this point would be missing from it.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The EnumMap is walked in declaration order, but the HashMap that gets filled keeps no
		// order, so callers of fieldTypeEntrySet must not rely on column order.
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * Every field is a wrapper type so that null can stand for no value; isEqual and the EFC
	 * setters both treat null as a value of its own.
	 */
	private String			company;
	/**
	 * Long because the EFCAutoNum setter fills it; getKey turns it into its decimal string.
	 */
	private Long			findocnum;
	private Integer			findocitem;
	/**
	 * Option-typed columns are kept as Integer, filled from EFCOption.getData in their setters.
	 */
	private Integer			findoctype;
	private Integer			findocitemtype;
	private String			finacc;
	private String			stext;
	private String			finpostkey;
	private Integer			finpostway;
	private String			busarea;				// Gesch√§ftsbereich
	private String			coscen;					// Kostenstelle
	private String			refdockey;				// Referenzbeleg-Art
	private String			refdocnum;				// Referenzbeleg Nummer
	private Integer			refdocitem;				// Referenzbeleg Position
	private String			vatkey;
	private Integer			vattype;
	private Integer			isvat;					// Umsatzsteuerposition ja/nein
	private String			cagnum;
	private String			cagname;
	/**
	 * Percent, quantity and amounts are Double, so isEqual compares them with Double.equals, which
	 * compares the exact bit pattern: 0.0 and -0.0 differ, while two NaN values count as equal.
	 */
	private Double			cagrate;
	private String			matnum;
	private Double			quantity;
	private String			qunit;
	private Double			netamnt;
	private Double			grossamnt;
	private Double			vatamnt;
	private Double			hnetamnt;
	private Double			hgrossamnt;
	private Double			hvatamnt;
	private String			createdby;
	/**
	 * Date.equals compares millisecond values, so two timestamps that differ only in milliseconds
	 * make isEqual return false.
	 */
	private Date			createdat;
	private String			editedby;
	private Date			editedat;
	private Integer			isdeleted;
	/*
	 * constructor
	 */
	public DBV_search_finopen() {

	}
	/**
	 * @return the company
	 */
	public String getCompany() { return this.company; }
	/**
	 * @param 	pcompany the company to set
	 */
	public void setCompany(final String pcompany) { this.company = pcompany == null? null: pcompany ; 	}
		/**
	 * @param 	pcompany the company to set
	 */
	public void setCompany(final EFCString pcompany) { 
		// A null wrapper clears the field instead of throwing; a non-null one goes through the
		// plain String setter, so any logic added there also applies to wrapped input.
		if(pcompany != null) {
			setCompany(pcompany.getData()); 
		} else {
			this.company = null;
		}
	}
	/**
	 * @return the findocnum
	 */
	public Long getFindocnum() { return this.findocnum; }
	/**
	 * @param 	pfindocnum the findocnum to set
	 */
	public void setFindocnum(final Long pfindocnum) { this.findocnum = pfindocnum ; 	}
		/**
	 * @param 	pfindocnum the findocnum to set
	 */
	public void setFindocnum(final EFCAutoNum pfindocnum) { 
		if(pfindocnum != null) {
			// Delegating here means the Long overload decides what is stored; whatever getData
			// returns, null included, ends up in the field as it is.
			setFindocnum(pfindocnum.getData()); 
		} else {
			this.findocnum = null;
		}
	}
	/**
	 * @return the findocitem
	 */
	public Integer getFindocitem() { return this.findocitem; }
	/**
	 * @param 	pfindocitem the findocitem to set
	 */
	public void setFindocitem(final Integer pfindocitem) { this.findocitem = pfindocitem ; 	}
		/**
	 * @param 	pfindocitem the findocitem to set
	 */
	public void setFindocitem(final EFCDocItem pfindocitem) { 
		if(pfindocitem != null) {
			setFindocitem(pfindocitem.getData()); 
		} else {
			this.findocitem = null;
		}
	}
	/**
	 * @return the findoctype
	 */
	public Integer getFindoctype() { return this.findoctype; }
	/**
	 * @param 	pfindoctype the findoctype to set
	 */
	public void setFindoctype(final Integer pfindoctype) { this.findoctype = pfindoctype ; 	}
		/**
	 * @param 	pfindoctype the findoctype to set
	 */
	public void setFindoctype(final EFCOption pfindoctype) { 
		if(pfindoctype != null) {
			// EFCOption input is reduced to its data value; which option that Integer stands for
			// is decided by whoever reads it.
			setFindoctype(pfindoctype.getData()); 
		} else {
			this.findoctype = null;
		}
	}
	/**
	 * @return the findocitemtype
	 */
	public Integer getFindocitemtype() { return this.findocitemtype; }
	/**
	 * @param 	pfindocitemtype the findocitemtype to set
	 */
	public void setFindocitemtype(final Integer pfindocitemtype) { this.findocitemtype = pfindocitemtype ; 	}
		/**
	 * @param 	pfindocitemtype the findocitemtype to set
	 */
	public void setFindocitemtype(final EFCOption pfindocitemtype) { 
		if(pfindocitemtype != null) {
			setFindocitemtype(pfindocitemtype.getData()); 
		} else {
			this.findocitemtype = null;
		}
	}
	/**
	 * @return the finacc
	 */
	public String getFinacc() { return this.finacc; }
	/**
	 * @param 	pfinacc the finacc to set
	 */
	public void setFinacc(final String pfinacc) { this.finacc = pfinacc == null? null: pfinacc ; 	}
		/**
	 * @param 	pfinacc the finacc to set
	 */
	public void setFinacc(final EFCString pfinacc) { 
		if(pfinacc != null) {
			setFinacc(pfinacc.getData()); 
		} else {
			this.finacc = null;
		}
	}
	/**
	 * @return the stext
	 */
	public String getStext() { return this.stext; }
	/**
	 * @param 	pstext the stext to set
	 */
	public void setStext(final String pstext) { this.stext = pstext == null? null: pstext ; 	}
		/**
	 * @param 	pstext the stext to set
	 */
	public void setStext(final EFCString pstext) { 
		if(pstext != null) {
			setStext(pstext.getData()); 
		} else {
			this.stext = null;
		}
	}
	/**
	 * @return the finpostkey
	 */
	public String getFinpostkey() { return this.finpostkey; }
	/**
	 * @param 	pfinpostkey the finpostkey to set
	 */
	public void setFinpostkey(final String pfinpostkey) { this.finpostkey = pfinpostkey == null? null: pfinpostkey ; 	}
		/**
	 * @param 	pfinpostkey the finpostkey to set
	 */
	public void setFinpostkey(final EFCString pfinpostkey) { 
		if(pfinpostkey != null) {
			setFinpostkey(pfinpostkey.getData()); 
		} else {
			this.finpostkey = null;
		}
	}
	/**
	 * @return the finpostway
	 */
	public Integer getFinpostway() { return this.finpostway; }
	/**
	 * @param 	pfinpostway the finpostway to set
	 */
	public void setFinpostway(final Integer pfinpostway) { this.finpostway = pfinpostway ; 	}
		/**
	 * @param 	pfinpostway the finpostway to set
	 */
	public void setFinpostway(final EFCOption pfinpostway) { 
		if(pfinpostway != null) {
			setFinpostway(pfinpostway.getData()); 
		} else {
			this.finpostway = null;
		}
	}
	/**
	 * @return the busarea
	 */
	public String getBusarea() { return this.busarea; }
	/**
	 * @param 	pbusarea the busarea to set
	 */
	public void setBusarea(final String pbusarea) { this.busarea = pbusarea == null? null: pbusarea ; 	}
		/**
	 * @param 	pbusarea the busarea to set
	 */
	public void setBusarea(final EFCString pbusarea) { 
		if(pbusarea != null) {
			setBusarea(pbusarea.getData()); 
		} else {
			this.busarea = null;
		}
	}
	/**
	 * @return the coscen
	 */
	public String getCoscen() { return this.coscen; }
	/**
	 * @param 	pcoscen the coscen to set
	 */
	public void setCoscen(final String pcoscen) { this.coscen = pcoscen == null? null: pcoscen ; 	}
		/**
	 * @param 	pcoscen the coscen to set
	 */
	public void setCoscen(final EFCString pcoscen) { 
		if(pcoscen != null) {
			setCoscen(pcoscen.getData()); 
		} else {
			this.coscen = null;
		}
	}
	/**
	 * @return the refdockey
	 */
	public String getRefdockey() { return this.refdockey; }
	/**
	 * @param 	prefdockey the refdockey to set
	 */
	public void setRefdockey(final String prefdockey) { this.refdockey = prefdockey == null? null: prefdockey ; 	}
		/**
	 * @param 	prefdockey the refdockey to set
	 */
	public void setRefdockey(final EFCDocKey prefdockey) { 
		if(prefdockey != null) {
			// Same null handling as every other wrapper setter: null wrapper clears, non-null
			// wrapper is unwrapped and delegated.
			setRefdockey(prefdockey.getData()); 
		} else {
			this.refdockey = null;
		}
	}
	/**
	 * @return the refdocnum
	 */
	public String getRefdocnum() { return this.refdocnum; }
	/**
	 * @param 	prefdocnum the refdocnum to set
	 */
	public void setRefdocnum(final String prefdocnum) { this.refdocnum = prefdocnum == null? null: prefdocnum ; 	}
		/**
	 * @param 	prefdocnum the refdocnum to set
	 */
	public void setRefdocnum(final EFCDocNum prefdocnum) { 
		if(prefdocnum != null) {
			setRefdocnum(prefdocnum.getData()); 
		} else {
			this.refdocnum = null;
		}
	}
	/**
	 * @return the refdocitem
	 */
	public Integer getRefdocitem() { return this.refdocitem; }
	/**
	 * @param 	prefdocitem the refdocitem to set
	 */
	public void setRefdocitem(final Integer prefdocitem) { this.refdocitem = prefdocitem ; 	}
		/**
	 * @param 	prefdocitem the refdocitem to set
	 */
	public void setRefdocitem(final EFCDocItem prefdocitem) { 
		if(prefdocitem != null) {
			setRefdocitem(prefdocitem.getData()); 
		} else {
			this.refdocitem = null;
		}
	}
	/**
	 * @return the vatkey
	 */
	public String getVatkey() { return this.vatkey; }
	/**
	 * @param 	pvatkey the vatkey to set
	 */
	public void setVatkey(final String pvatkey) { this.vatkey = pvatkey == null? null: pvatkey ; 	}
		/**
	 * @param 	pvatkey the vatkey to set
	 */
	public void setVatkey(final EFCString pvatkey) { 
		if(pvatkey != null) {
			setVatkey(pvatkey.getData()); 
		} else {
			this.vatkey = null;
		}
	}
	/**
	 * @return the vattype
	 */
	public Integer getVattype() { return this.vattype; }
	/**
	 * @param 	pvattype the vattype to set
	 */
	public void setVattype(final Integer pvattype) { this.vattype = pvattype ; 	}
		/**
	 * @param 	pvattype the vattype to set
	 */
	public void setVattype(final EFCOption pvattype) { 
		if(pvattype != null) {
			setVattype(pvattype.getData()); 
		} else {
			this.vattype = null;
		}
	}
	/**
	 * @return the isvat
	 */
	public Integer getIsvat() { return this.isvat; }
	/**
	 * @param 	pisvat the isvat to set
	 */
	public void setIsvat(final Integer pisvat) { this.isvat = pisvat ; 	}
		/**
	 * @param 	pisvat the isvat to set
	 */
	public void setIsvat(final EFCBoolean pisvat) { 
		if(pisvat != null) {
			// Uses getInt instead of getData, so the boolean wrapper is stored in its integer form
			// in the Integer field that isEqual compares.
			setIsvat(pisvat.getInt()); 
		} else {
			this.isvat = null;
		}
	}
	/**
	 * @return the cagnum
	 */
	public String getCagnum() { return this.cagnum; }
	/**
	 * @param 	pcagnum the cagnum to set
	 */
	public void setCagnum(final String pcagnum) { this.cagnum = pcagnum == null? null: pcagnum ; 	}
		/**
	 * @param 	pcagnum the cagnum to set
	 */
	public void setCagnum(final EFCBupNum pcagnum) { 
		if(pcagnum != null) {
			setCagnum(pcagnum.getData()); 
		} else {
			this.cagnum = null;
		}
	}
	/**
	 * @return the cagname
	 */
	public String getCagname() { return this.cagname; }
	/**
	 * @param 	pcagname the cagname to set
	 */
	public void setCagname(final String pcagname) { this.cagname = pcagname == null? null: pcagname ; 	}
		/**
	 * @param 	pcagname the cagname to set
	 */
	public void setCagname(final EFCString pcagname) { 
		if(pcagname != null) {
			setCagname(pcagname.getData()); 
		} else {
			this.cagname = null;
		}
	}
	/**
	 * @return the cagrate
	 */
	public Double getCagrate() { return this.cagrate; }
	/**
	 * @param 	pcagrate the cagrate to set
	 */
	public void setCagrate(final Double pcagrate) { this.cagrate = pcagrate ; 	}
		/**
	 * @param 	pcagrate the cagrate to set
	 */
	public void setCagrate(final EFCPercent pcagrate) { 
		if(pcagrate != null) {
			// The percent wrapper's data is copied into the Double field without any scaling.
			setCagrate(pcagrate.getData()); 
		} else {
			this.cagrate = null;
		}
	}
	/**
	 * @return the matnum
	 */
	public String getMatnum() { return this.matnum; }
	/**
	 * @param 	pmatnum the matnum to set
	 */
	public void setMatnum(final String pmatnum) { this.matnum = pmatnum == null? null: pmatnum ; 	}
		/**
	 * @param 	pmatnum the matnum to set
	 */
	public void setMatnum(final EFCMatNum pmatnum) { 
		if(pmatnum != null) {
			setMatnum(pmatnum.getData()); 
		} else {
			this.matnum = null;
		}
	}
	/**
	 * @return the quantity
	 */
	public Double getQuantity() { return this.quantity; }
	/**
	 * @param 	pquantity the quantity to set
	 */
	public void setQuantity(final Double pquantity) { this.quantity = pquantity ; 	}
		/**
	 * @param 	pquantity the quantity to set
	 */
	public void setQuantity(final EFCQuantity pquantity) { 
		if(pquantity != null) {
			setQuantity(pquantity.getData()); 
		} else {
			this.quantity = null;
		}
	}
	/**
	 * @return the qunit
	 */
	public String getQunit() { return this.qunit; }
	/**
	 * @param 	pqunit the qunit to set
	 */
	public void setQunit(final String pqunit) { this.qunit = pqunit == null? null: pqunit ; 	}
		/**
	 * @param 	pqunit the qunit to set
	 */
	public void setQunit(final EFCUnit pqunit) { 
		if(pqunit != null) {
			setQunit(pqunit.getData()); 
		} else {
			this.qunit = null;
		}
	}
	/**
	 * @return the netamnt
	 */
	public Double getNetamnt() { return this.netamnt; }
	/**
	 * @param 	pnetamnt the netamnt to set
	 */
	public void setNetamnt(final Double pnetamnt) { this.netamnt = pnetamnt ; 	}
		/**
	 * @param 	pnetamnt the netamnt to set
	 */
	public void setNetamnt(final EFCMoney pnetamnt) { 
		if(pnetamnt != null) {
			// The money wrapper is reduced to its data value; no currency travels with it into
			// this field.
			setNetamnt(pnetamnt.getData()); 
		} else {
			this.netamnt = null;
		}
	}
	/**
	 * @return the grossamnt
	 */
	public Double getGrossamnt() { return this.grossamnt; }
	/**
	 * @param 	pgrossamnt the grossamnt to set
	 */
	public void setGrossamnt(final Double pgrossamnt) { this.grossamnt = pgrossamnt ; 	}
		/**
	 * @param 	pgrossamnt the grossamnt to set
	 */
	public void setGrossamnt(final EFCMoney pgrossamnt) { 
		if(pgrossamnt != null) {
			setGrossamnt(pgrossamnt.getData()); 
		} else {
			this.grossamnt = null;
		}
	}
	/**
	 * @return the vatamnt
	 */
	public Double getVatamnt() { return this.vatamnt; }
	/**
	 * @param 	pvatamnt the vatamnt to set
	 */
	public void setVatamnt(final Double pvatamnt) { this.vatamnt = pvatamnt ; 	}
		/**
	 * @param 	pvatamnt the vatamnt to set
	 */
	public void setVatamnt(final EFCMoney pvatamnt) { 
		if(pvatamnt != null) {
			setVatamnt(pvatamnt.getData()); 
		} else {
			this.vatamnt = null;
		}
	}
	/**
	 * @return the hnetamnt
	 */
	public Double getHnetamnt() { return this.hnetamnt; }
	/**
	 * @param 	phnetamnt the hnetamnt to set
	 */
	public void setHnetamnt(final Double phnetamnt) { this.hnetamnt = phnetamnt ; 	}
		/**
	 * @param 	phnetamnt the hnetamnt to set
	 */
	public void setHnetamnt(final EFCMoney phnetamnt) { 
		if(phnetamnt != null) {
			setHnetamnt(phnetamnt.getData()); 
		} else {
			this.hnetamnt = null;
		}
	}
	/**
	 * @return the hgrossamnt
	 */
	public Double getHgrossamnt() { return this.hgrossamnt; }
	/**
	 * @param 	phgrossamnt the hgrossamnt to set
	 */
	public void setHgrossamnt(final Double phgrossamnt) { this.hgrossamnt = phgrossamnt ; 	}
		/**
	 * @param 	phgrossamnt the hgrossamnt to set
	 */
	public void setHgrossamnt(final EFCMoney phgrossamnt) { 
		if(phgrossamnt != null) {
			setHgrossamnt(phgrossamnt.getData()); 
		} else {
			this.hgrossamnt = null;
		}
	}
	/**
	 * @return the hvatamnt
	 */
	public Double getHvatamnt() { return this.hvatamnt; }
	/**
	 * @param 	phvatamnt the hvatamnt to set
	 */
	public void setHvatamnt(final Double phvatamnt) { this.hvatamnt = phvatamnt ; 	}
		/**
	 * @param 	phvatamnt the hvatamnt to set
	 */
	public void setHvatamnt(final EFCMoney phvatamnt) { 
		if(phvatamnt != null) {
			setHvatamnt(phvatamnt.getData()); 
		} else {
			this.hvatamnt = null;
		}
	}
	/**
	 * @return the createdby
	 */
	public String getCreatedby() { return this.createdby; }
	/**
	 * @param 	pcreatedby the createdby to set
	 */
	public void setCreatedby(final String pcreatedby) { this.createdby = pcreatedby == null? null: pcreatedby ; 	}
		/**
	 * @param 	pcreatedby the createdby to set
	 */
	public void setCreatedby(final EFCUserName pcreatedby) { 
		if(pcreatedby != null) {
			setCreatedby(pcreatedby.getData()); 
		} else {
			this.createdby = null;
		}
	}
	/**
	 * @return the createdat
	 */
	public Date getCreatedat() { return this.createdat; }
	/**
	 * @param 	pcreatedat the createdat to set
	 */
	public void setCreatedat(final Date pcreatedat) { this.createdat = pcreatedat ; 	}
		/**
	 * @param 	pcreatedat the createdat to set
	 */
	public void setCreatedat(final EFCDateTime pcreatedat) { 
		if(pcreatedat != null) {
			// Reads getDate from the datetime wrapper, so the field holds a java.util.Date rather
			// than the wrapper.
			setCreatedat(pcreatedat.getDate()); 
		} else {
			this.createdat = null;
		}
	}
	/**
	 * @return the editedby
	 */
	public String getEditedby() { return this.editedby; }
	/**
	 * @param 	peditedby the editedby to set
	 */
	public void setEditedby(final String peditedby) { this.editedby = peditedby == null? null: peditedby ; 	}
		/**
	 * @param 	peditedby the editedby to set
	 */
	public void setEditedby(final EFCUserName peditedby) { 
		if(peditedby != null) {
			setEditedby(peditedby.getData()); 
		} else {
			this.editedby = null;
		}
	}
	/**
	 * @return the editedat
	 */
	public Date getEditedat() { return this.editedat; }
	/**
	 * @param 	peditedat the editedat to set
	 */
	public void setEditedat(final Date peditedat) { this.editedat = peditedat ; 	}
		/**
	 * @param 	peditedat the editedat to set
	 */
	public void setEditedat(final EFCDateTime peditedat) { 
		if(peditedat != null) {
			setEditedat(peditedat.getDate()); 
		} else {
			this.editedat = null;
		}
	}
	/**
	 * @return the isdeleted
	 */
	public Integer getIsdeleted() { return this.isdeleted; }
	/**
	 * @param 	pisdeleted the isdeleted to set
	 */
	public void setIsdeleted(final Integer pisdeleted) { this.isdeleted = pisdeleted ; 	}
		/**
	 * @param 	pisdeleted the isdeleted to set
	 */
	public void setIsdeleted(final EFCBoolean pisdeleted) { 
		if(pisdeleted != null) {
			// Like setIsvat, this stores the wrapper's getInt value, which keeps both boolean-like
			// columns in one form.
			setIsdeleted(pisdeleted.getInt()); 
		} else {
			this.isdeleted = null;
		}
	}
	/**
	 * Returns the entry set of the shared static map, so it gives the same 34 entries for any
	 * instance and in no fixed order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the shared static map itself rather than a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap(){
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Accepts either a plain source object or an Optional wrapping one; this object is always the
	 * target of the mapping.
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped first so the mapper sees the actual value; an empty Optional
		// skips mapping entirely, and every field keeps what it had.
		if(i_source instanceof Optional<?>) {
			if(((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Any other source, including null, goes to the facade as given; how the facade treats
			// null is up to the mapper.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}	
	}

	/**
	 * Builds a Key from the three key columns under the same names as the Keys constants, each
	 * value turned into a string with toString.
	 */
	@Override
	public Key getKey() {
		final Key ret = new Key();
		// toString is called directly on each getter's result, so company, findocnum and
		// findocitem all have to be non-null before calling, or a NullPointerException is thrown.
		ret.addKeyValue("COMPANY", getCompany().toString() );
		// For example company "1000", findocnum 42 and findocitem 3 give the key values "1000",
		// "42" and "3".
		ret.addKeyValue("FINDOCNUM", getFindocnum().toString() );
		ret.addKeyValue("FINDOCITEM", getFindocitem().toString() );
		return ret;
	}
   /**
    * Compares all 34 columns one by one in declaration order and returns false at the first
    * difference; obj has to be non-null, since its getters are called without a check.
    */
   public boolean isEqual(final DBV_search_finopen obj) {
		 // Each block follows the same rule: both non-null means the values must be equal, exactly
		 // one null is a mismatch, and both null passes.
		 if( company != null && obj.getCompany() != null  ) {
			 if( ! company.equals( obj.getCompany() ) ) {
				 return false;
			 }
		 } else if( (company == null && obj.getCompany() != null)|| (company != null && obj.getCompany() == null)) {
			 return false;
		 }
		 // The key columns are checked first, so rows with different keys fail early without
		 // touching the other 31 columns.
		 if( findocnum != null && obj.getFindocnum() != null  ) {
			 if( ! findocnum.equals( obj.getFindocnum() ) ) {
				 return false;
			 }
		 } else if( (findocnum == null && obj.getFindocnum() != null)|| (findocnum != null && obj.getFindocnum() == null)) {
			 return false;
		 }
		 if( findocitem != null && obj.getFindocitem() != null  ) {
			 if( ! findocitem.equals( obj.getFindocitem() ) ) {
				 return false;
			 }
		 } else if( (findocitem == null && obj.getFindocitem() != null)|| (findocitem != null && obj.getFindocitem() == null)) {
			 return false;
		 }
		 if( findoctype != null && obj.getFindoctype() != null  ) {
			 if( ! findoctype.equals( obj.getFindoctype() ) ) {
				 return false;
			 }
		 } else if( (findoctype == null && obj.getFindoctype() != null)|| (findoctype != null && obj.getFindoctype() == null)) {
			 return false;
		 }
		 if( findocitemtype != null && obj.getFindocitemtype() != null  ) {
			 if( ! findocitemtype.equals( obj.getFindocitemtype() ) ) {
				 return false;
			 }
		 } else if( (findocitemtype == null && obj.getFindocitemtype() != null)|| (findocitemtype != null && obj.getFindocitemtype() == null)) {
			 return false;
		 }
		 if( finacc != null && obj.getFinacc() != null  ) {
			 if( ! finacc.equals( obj.getFinacc() ) ) {
				 return false;
			 }
		 } else if( (finacc == null && obj.getFinacc() != null)|| (finacc != null && obj.getFinacc() == null)) {
			 return false;
		 }
		 if( stext != null && obj.getStext() != null  ) {
			 if( ! stext.equals( obj.getStext() ) ) {
				 return false;
			 }
		 } else if( (stext == null && obj.getStext() != null)|| (stext != null && obj.getStext() == null)) {
			 return false;
		 }
		 if( finpostkey != null && obj.getFinpostkey() != null  ) {
			 if( ! finpostkey.equals( obj.getFinpostkey() ) ) {
				 return false;
			 }
		 } else if( (finpostkey == null && obj.getFinpostkey() != null)|| (finpostkey != null && obj.getFinpostkey() == null)) {
			 return false;
		 }
		 if( finpostway != null && obj.getFinpostway() != null  ) {
			 if( ! finpostway.equals( obj.getFinpostway() ) ) {
				 return false;
			 }
		 } else if( (finpostway == null && obj.getFinpostway() != null)|| (finpostway != null && obj.getFinpostway() == null)) {
			 return false;
		 }
		 if( busarea != null && obj.getBusarea() != null  ) {
			 if( ! busarea.equals( obj.getBusarea() ) ) {
				 return false;
			 }
		 } else if( (busarea == null && obj.getBusarea() != null)|| (busarea != null && obj.getBusarea() == null)) {
			 return false;
		 }
		 if( coscen != null && obj.getCoscen() != null  ) {
			 if( ! coscen.equals( obj.getCoscen() ) ) {
				 return false;
			 }
		 } else if( (coscen == null && obj.getCoscen() != null)|| (coscen != null && obj.getCoscen() == null)) {
			 return false;
		 }
		 if( refdockey != null && obj.getRefdockey() != null  ) {
			 if( ! refdockey.equals( obj.getRefdockey() ) ) {
				 return false;
			 }
		 } else if( (refdockey == null && obj.getRefdockey() != null)|| (refdockey != null && obj.getRefdockey() == null)) {
			 return false;
		 }
		 if( refdocnum != null && obj.getRefdocnum() != null  ) {
			 if( ! refdocnum.equals( obj.getRefdocnum() ) ) {
				 return false;
			 }
		 } else if( (refdocnum == null && obj.getRefdocnum() != null)|| (refdocnum != null && obj.getRefdocnum() == null)) {
			 return false;
		 }
		 if( refdocitem != null && obj.getRefdocitem() != null  ) {
			 if( ! refdocitem.equals( obj.getRefdocitem() ) ) {
				 return false;
			 }
		 } else if( (refdocitem == null && obj.getRefdocitem() != null)|| (refdocitem != null && obj.getRefdocitem() == null)) {
			 return false;
		 }
		 if( vatkey != null && obj.getVatkey() != null  ) {
			 if( ! vatkey.equals( obj.getVatkey() ) ) {
				 return false;
			 }
		 } else if( (vatkey == null && obj.getVatkey() != null)|| (vatkey != null && obj.getVatkey() == null)) {
			 return false;
		 }
		 if( vattype != null && obj.getVattype() != null  ) {
			 if( ! vattype.equals( obj.getVattype() ) ) {
				 return false;
			 }
		 } else if( (vattype == null && obj.getVattype() != null)|| (vattype != null && obj.getVattype() == null)) {
			 return false;
		 }
		 if( isvat != null && obj.getIsvat() != null  ) {
			 if( ! isvat.equals( obj.getIsvat() ) ) {
				 return false;
			 }
		 } else if( (isvat == null && obj.getIsvat() != null)|| (isvat != null && obj.getIsvat() == null)) {
			 return false;
		 }
		 if( cagnum != null && obj.getCagnum() != null  ) {
			 if( ! cagnum.equals( obj.getCagnum() ) ) {
				 return false;
			 }
		 } else if( (cagnum == null && obj.getCagnum() != null)|| (cagnum != null && obj.getCagnum() == null)) {
			 return false;
		 }
		 if( cagname != null && obj.getCagname() != null  ) {
			 if( ! cagname.equals( obj.getCagname() ) ) {
				 return false;
			 }
		 } else if( (cagname == null && obj.getCagname() != null)|| (cagname != null && obj.getCagname() == null)) {
			 return false;
		 }
		 // cagrate is a Double, so this equals has the bit-pattern behavior noted on the field.
		 if( cagrate != null && obj.getCagrate() != null  ) {
			 if( ! cagrate.equals( obj.getCagrate() ) ) {
				 return false;
			 }
		 } else if( (cagrate == null && obj.getCagrate() != null)|| (cagrate != null && obj.getCagrate() == null)) {
			 return false;
		 }
		 if( matnum != null && obj.getMatnum() != null  ) {
			 if( ! matnum.equals( obj.getMatnum() ) ) {
				 return false;
			 }
		 } else if( (matnum == null && obj.getMatnum() != null)|| (matnum != null && obj.getMatnum() == null)) {
			 return false;
		 }
		 if( quantity != null && obj.getQuantity() != null  ) {
			 if( ! quantity.equals( obj.getQuantity() ) ) {
				 return false;
			 }
		 } else if( (quantity == null && obj.getQuantity() != null)|| (quantity != null && obj.getQuantity() == null)) {
			 return false;
		 }
		 if( qunit != null && obj.getQunit() != null  ) {
			 if( ! qunit.equals( obj.getQunit() ) ) {
				 return false;
			 }
		 } else if( (qunit == null && obj.getQunit() != null)|| (qunit != null && obj.getQunit() == null)) {
			 return false;
		 }
		 if( netamnt != null && obj.getNetamnt() != null  ) {
			 if( ! netamnt.equals( obj.getNetamnt() ) ) {
				 return false;
			 }
		 } else if( (netamnt == null && obj.getNetamnt() != null)|| (netamnt != null && obj.getNetamnt() == null)) {
			 return false;
		 }
		 if( grossamnt != null && obj.getGrossamnt() != null  ) {
			 if( ! grossamnt.equals( obj.getGrossamnt() ) ) {
				 return false;
			 }
		 } else if( (grossamnt == null && obj.getGrossamnt() != null)|| (grossamnt != null && obj.getGrossamnt() == null)) {
			 return false;
		 }
		 if( vatamnt != null && obj.getVatamnt() != null  ) {
			 if( ! vatamnt.equals( obj.getVatamnt() ) ) {
				 return false;
			 }
		 } else if( (vatamnt == null && obj.getVatamnt() != null)|| (vatamnt != null && obj.getVatamnt() == null)) {
			 return false;
		 }
		 if( hnetamnt != null && obj.getHnetamnt() != null  ) {
			 if( ! hnetamnt.equals( obj.getHnetamnt() ) ) {
				 return false;
			 }
		 } else if( (hnetamnt == null && obj.getHnetamnt() != null)|| (hnetamnt != null && obj.getHnetamnt() == null)) {
			 return false;
		 }
		 if( hgrossamnt != null && obj.getHgrossamnt() != null  ) {
			 if( ! hgrossamnt.equals( obj.getHgrossamnt() ) ) {
				 return false;
			 }
		 } else if( (hgrossamnt == null && obj.getHgrossamnt() != null)|| (hgrossamnt != null && obj.getHgrossamnt() == null)) {
			 return false;
		 }
		 if( hvatamnt != null && obj.getHvatamnt() != null  ) {
			 if( ! hvatamnt.equals( obj.getHvatamnt() ) ) {
				 return false;
			 }
		 } else if( (hvatamnt == null && obj.getHvatamnt() != null)|| (hvatamnt != null && obj.getHvatamnt() == null)) {
			 return false;
		 }
		 if( createdby != null && obj.getCreatedby() != null  ) {
			 if( ! createdby.equals( obj.getCreatedby() ) ) {
				 return false;
			 }
		 } else if( (createdby == null && obj.getCreatedby() != null)|| (createdby != null && obj.getCreatedby() == null)) {
			 return false;
		 }
		 // Date.equals compares the millisecond values of both timestamps.
		 if( createdat != null && obj.getCreatedat() != null  ) {
			 if( ! createdat.equals( obj.getCreatedat() ) ) {
				 return false;
			 }
		 } else if( (createdat == null && obj.getCreatedat() != null)|| (createdat != null && obj.getCreatedat() == null)) {
			 return false;
		 }
		 if( editedby != null && obj.getEditedby() != null  ) {
			 if( ! editedby.equals( obj.getEditedby() ) ) {
				 return false;
			 }
		 } else if( (editedby == null && obj.getEditedby() != null)|| (editedby != null && obj.getEditedby() == null)) {
			 return false;
		 }
		 if( editedat != null && obj.getEditedat() != null  ) {
			 if( ! editedat.equals( obj.getEditedat() ) ) {
				 return false;
			 }
		 } else if( (editedat == null && obj.getEditedat() != null)|| (editedat != null && obj.getEditedat() == null)) {
			 return false;
		 }
		 if( isdeleted != null && obj.getIsdeleted() != null  ) {
			 if( ! isdeleted.equals( obj.getIsdeleted() ) ) {
				 return false;
			 }
		 } else if( (isdeleted == null && obj.getIsdeleted() != null)|| (isdeleted != null && obj.getIsdeleted() == null)) {
			 return false;
		 }
		 // Reached only when every one of the 34 columns is equal or null on both sides.
		 return true;
	 }
		//+++++++++++++++ methods  to  implement SelectResult +++++++++++++++
		public Color getColor() { return _color;	}
		/**
		 * Replaces the row color; a null argument is stored as given.
		 */
		public void setColor (final Color color) { this._color = color; }
		/**
		 * Starts as Color.white, so getColor returns white until setColor is called.
		 */
		private Color _color = Color.white;        //default
		
		/**
		 * Creates the map on first access under this object's lock, so two threads calling it at
		 * once get the same map instead of each making its own.
		 */
		public synchronized Map<String, Color> getColorMap() { 
			if(_colorMap ==  null ) {
				// With the default ConcurrentHashMap, null attribute names or colors are rejected
				// by put and get with a NullPointerException.
				_colorMap = new ConcurrentHashMap<>(); 
				}
			return _colorMap; }
		/**
		 * Replaces the whole map; after passing null, the next getColorMap or putAttrColor creates
		 * a new empty map.
		 */
		public synchronized void setColorMap(final Map<String, Color> map) { _colorMap = map; }
		/**
		 * Stays null until a color map is asked for or a per-attribute color is stored, which
		 * keeps rows without attribute colors light.
		 */
		private Map<String, Color> _colorMap = null;
		/**
		 * Stores a color for one attribute name, replacing any earlier color for that name.
		 */
		public void putAttrColor(final String attributeName, final Color attributeColor) {
				// When no map exists yet, the synchronized getColorMap creates it, so this path
				// never writes into a null map.
				if(_colorMap == null) {
					_colorMap = getColorMap();
				}
				_colorMap.put(attributeName, attributeColor);
		}		
		/**
		 * Returns the color stored for an attribute, or white when no map exists or the name has
		 * no entry, so callers always get a non-null color.
		 */
		public Color getAttrColor(final String attributeName) {
				Color ret = null;
				// Reads without creating the map, so asking for colors on a row that has none does
				// not allocate anything.
				if(_colorMap !=null) {
					ret = _colorMap.get(attributeName);
				}
				// For example, with "NETAMNT" mapped to red, that name returns red, while "STEXT"
				// finds no entry and falls back to white.
				if(ret == null) {
					ret = Color.white;	
				}
				return ret;
		}
				
}
